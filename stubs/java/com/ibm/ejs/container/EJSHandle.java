// Stand-in for WebSphere's EJB container (com.ibm.ejs.container), a host that can't be had here.
package com.ibm.ejs.container;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * The handle of a session object or of a home: its stringified reference, which any JVM that reads
 * the handle resolves through an ORB of its own.
 */
public class EJSHandle implements Handle, HomeHandle {
    private static ORB orb;
    private final String ior;

    /** The handle of an exported remote object that has already been handed to a caller. */
    EJSHandle(Remote object) throws RemoteException {
        Stub stub = (Stub) PortableRemoteObject.toStub(object);
        ior = stub._orb().object_to_string(stub);
    }

    public EJBObject getEJBObject() {
        return (EJBObject) resolve();
    }

    public EJBHome getEJBHome() {
        return (EJBHome) resolve();
    }

    private Object resolve() {
        synchronized (EJSHandle.class) {
            if (orb == null) {
                orb = ORB.init(new String[0], null);
            }
        }
        return orb.string_to_object(ior);
    }
}
