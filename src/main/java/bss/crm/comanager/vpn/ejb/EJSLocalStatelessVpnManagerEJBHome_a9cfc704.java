/*
 * Routes local-client home calls to the stateless VPN manager home bean through the container.
 * Each method borrows an EJSDeployedSupport, gets the home bean from container.preInvoke for a
 * fixed method index, calls the bean, and records any exception on the support object. Nested
 * finally blocks then call postInvoke with the same index and putEJSDeployedSupport, so the
 * support object is handed back even when postInvoke fails.
 */
package bss.crm.comanager.vpn.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.EJBException;

public class EJSLocalStatelessVpnManagerEJBHome_a9cfc704
        extends EJSLocalWrapper
        implements bss.crm.comanager.vpn.ejb.VpnManagerEJBLocalHome {
    public bss.crm.comanager.vpn.ejb.VpnManagerEJBLocal create()
            throws javax.ejb.CreateException {
        // Index 0 stands for create in both preInvoke and postInvoke, and the two calls must agree
        // so the container ends the same invocation it began.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        VpnManagerEJBLocal _EJS_result = null;
        try {
            EJSStatelessVpnManagerEJBHomeBean_a9cfc704 _EJS_beanRef;
            _EJS_beanRef = (EJSStatelessVpnManagerEJBHomeBean_a9cfc704)
                    container.preInvoke(this, 0, _EJS_s);
            // Local clients go through create_Local rather than create, so the result is typed as
            // the local interface.
            _EJS_result = _EJS_beanRef.create_Local();
        } catch (javax.ejb.CreateException ex) {
            // CreateException is marked as checked and rethrown unchanged, while every other
            // Throwable is recorded as an unchecked local exception.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    public void remove(java.lang.Object param1)
            throws javax.ejb.RemoveException,
            EJBException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        try {
            EJSStatelessVpnManagerEJBHomeBean_a9cfc704 _EJS_beanRef;
            _EJS_beanRef = (EJSStatelessVpnManagerEJBHomeBean_a9cfc704)
                    container.preInvoke(this, 1, _EJS_s);
            _EJS_beanRef.remove(param1);
        } catch (javax.ejb.RemoveException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

}
