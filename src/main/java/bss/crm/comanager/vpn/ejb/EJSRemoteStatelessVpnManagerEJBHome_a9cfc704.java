/*
 * Routes remote-client home calls to the same home bean class as the local home, using the same
 * bracket of steps. Each method takes an EJSDeployedSupport, gets the bean from
 * container.preInvoke for its own index, and delegates to it. Nested finally blocks then call
 * postInvoke with that index and return the support object. CreateException and RemoveException
 * are marked as checked and rethrown unchanged. Any other Throwable is recorded as unchecked and
 * wrapped in a RemoteException that keeps it as the cause.
 */
package bss.crm.comanager.vpn.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessVpnManagerEJBHome_a9cfc704
        extends EJSWrapper
        implements VpnManagerEJBHome {
    public EJSRemoteStatelessVpnManagerEJBHome_a9cfc704()
            throws java.rmi.RemoteException {
        super();
    }

    // Home interface create methods

    public VpnManagerEJB create()
            throws javax.ejb.CreateException,
            java.rmi.RemoteException {
        // Method indices here are 0 for create, 1 for getEJBMetaData, 2 for getHomeHandle, 3 for
        // remove(Object) and 4 for remove(Handle), and each method passes its own index to both
        // preInvoke and postInvoke.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        VpnManagerEJB _EJS_result = null;
        try {
            EJSStatelessVpnManagerEJBHomeBean_a9cfc704 _EJS_beanRef;
            _EJS_beanRef = (EJSStatelessVpnManagerEJBHomeBean_a9cfc704)
                    container.preInvoke(this, 0, _EJS_s);
            // The local home calls create_Local, but this calls create, whose result is the remote
            // VpnManagerEJB interface.
            _EJS_result = _EJS_beanRef.create();
        } catch (javax.ejb.CreateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException from the bean is recorded as unchecked but is not wrapped in a new
            // RemoteException the way other Throwables are.
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Unlike the local home, this does not catch a RemoteException from postInvoke, so it
            // reaches the remote caller, while the inner finally still returns the support object.
            try {
                container.postInvoke(this, 0, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    // Home interface methods
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        javax.ejb.EJBMetaData _EJS_result = null;
        try {
            EJSStatelessVpnManagerEJBHomeBean_a9cfc704 _EJS_beanRef;
            _EJS_beanRef = (EJSStatelessVpnManagerEJBHomeBean_a9cfc704)
                    container.preInvoke(this, 1, _EJS_s);
            // The metadata comes from the home bean itself, under the same preInvoke and
            // postInvoke bracket as create.
            _EJS_result = _EJS_beanRef.getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        javax.ejb.HomeHandle _EJS_result = null;
        try {
            EJSStatelessVpnManagerEJBHomeBean_a9cfc704 _EJS_beanRef;
            _EJS_beanRef = (EJSStatelessVpnManagerEJBHomeBean_a9cfc704)
                    container.preInvoke(this, 2, _EJS_s);
            _EJS_result = _EJS_beanRef.getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * The Object overload uses index 3 and the Handle overload uses index 4. Overload resolution
     * goes by the static argument type, so a Handle held in an Object variable reaches this
     * method.
     */
    public void remove(java.lang.Object param1)
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        try {
            EJSStatelessVpnManagerEJBHomeBean_a9cfc704 _EJS_beanRef;
            _EJS_beanRef = (EJSStatelessVpnManagerEJBHomeBean_a9cfc704)
                    container.preInvoke(this, 3, _EJS_s);
            _EJS_beanRef.remove(param1);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    public void remove(javax.ejb.Handle param1)
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        try {
            EJSStatelessVpnManagerEJBHomeBean_a9cfc704 _EJS_beanRef;
            _EJS_beanRef = (EJSStatelessVpnManagerEJBHomeBean_a9cfc704)
                    container.preInvoke(this, 4, _EJS_s);
            _EJS_beanRef.remove(param1);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

}
