package bss.crm.comanager.vpn.ejb;

import com.ibm.ejs.container.EJSHome;

/**
 * The deployed home bean of VpnManagerEJB, which both home wrappers get from preInvoke. A stateless
 * home hands every caller the same session object, one remote and one local.
 */
public class EJSStatelessVpnManagerEJBHomeBean_a9cfc704 extends EJSHome {
    private VpnManagerEJB remoteObject;
    private VpnManagerEJBLocal localObject;

    public EJSStatelessVpnManagerEJBHomeBean_a9cfc704() {
        super(VpnManagerEJBBean.class, VpnManagerEJBHome.class, VpnManagerEJB.class);
    }

    /**
     * Synchronized so that concurrent first calls build a single wrapper; every later caller gets
     * that same remote session object.
     */
    public synchronized VpnManagerEJB create()
            throws javax.ejb.CreateException,
            java.rmi.RemoteException {
        if (remoteObject == null) {
            remoteObject = (VpnManagerEJB) initWrapper(new EJSRemoteStatelessVpnManagerEJB_a9cfc704());
        }
        return remoteObject;
    }

    /**
     * Same rule for the local view: one wrapper, made on the first call and then shared.
     */
    public synchronized VpnManagerEJBLocal create_Local()
            throws javax.ejb.CreateException {
        if (localObject == null) {
            localObject = (VpnManagerEJBLocal) initWrapper(new EJSLocalStatelessVpnManagerEJB_a9cfc704());
        }
        return localObject;
    }
}
