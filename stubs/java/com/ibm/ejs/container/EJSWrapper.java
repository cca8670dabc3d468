// Stand-in for WebSphere's EJB container (com.ibm.ejs.container), a host that can't be had here.
package com.ibm.ejs.container;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.PortableRemoteObject;

/**
 * A remote wrapper. It is exported when made, so it travels to clients as a remote reference, and it
 * answers the EJBObject operations of a stateless session object that the generated wrapper does
 * not write.
 */
public class EJSWrapper extends EJSWrapperBase {

    public EJSWrapper() throws RemoteException {
        PortableRemoteObject.exportObject((Remote) this);
    }

    public EJBHome getEJBHome() {
        return (EJBHome) home.remoteHome;
    }

    /** A session object has no primary key. */
    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("a session object has no primary key");
    }

    /** A stateless session object holds no state of its own, so there is nothing to remove. */
    public void remove() {
    }

    public Handle getHandle() throws RemoteException {
        return new EJSHandle((Remote) this);
    }

    /** A stateless home hands out one session object, so only a reference to it is identical. */
    public boolean isIdentical(EJBObject other) throws RemoteException {
        if (other == this) {
            return true;
        }
        return other instanceof org.omg.CORBA.Object
                && ((org.omg.CORBA.Object) PortableRemoteObject.toStub((Remote) this))._is_equivalent((org.omg.CORBA.Object) other);
    }
}
