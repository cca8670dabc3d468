// Stand-in for WebSphere's EJB container (com.ibm.ejs.container), a host that can't be had here.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.LinkedList;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

/**
 * The base of a deployed stateless session home bean: it keeps the pool of bean instances and
 * answers the EJBHome operations that the home wrappers forward to it.
 */
public class EJSHome {
    EJSContainer container;
    EJSWrapper remoteHome;
    EJSLocalWrapper localHome;
    private final Class beanClass;
    private final Class homeInterface;
    private final Class remoteInterface;
    private final LinkedList<Object> pool = new LinkedList<Object>();

    protected EJSHome(Class beanClass, Class homeInterface, Class remoteInterface) {
        this.beanClass = beanClass;
        this.homeInterface = homeInterface;
        this.remoteInterface = remoteInterface;
    }

    /** Ties a wrapper that this home hands out to the home and its container. */
    protected EJSWrapperBase initWrapper(EJSWrapperBase wrapper) {
        wrapper.container = container;
        wrapper.home = this;
        return wrapper;
    }

    /** A pooled instance, or a new one made as a container makes it: constructed, given its context, created. */
    Object getBean() throws RemoteException {
        synchronized (pool) {
            if (!pool.isEmpty()) {
                return pool.removeFirst();
            }
        }
        try {
            SessionBean bean = (SessionBean) beanClass.getDeclaredConstructor().newInstance();
            // Passes null where an EJB container always gives the bean a SessionContext before
            // ejbCreate.
            bean.setSessionContext(null);
            beanClass.getMethod("ejbCreate").invoke(bean);
            return bean;
        } catch (InvocationTargetException ex) {
            throw new RemoteException("bean instance could not be created", ex.getCause());
        } catch (Exception ex) {
            throw new RemoteException("bean instance could not be created", ex);
        }
    }

    void putBean(Object bean) {
        synchronized (pool) {
            pool.addFirst(bean);
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return new MetaData(new EJSHandle((Remote) remoteHome), homeInterface, remoteInterface);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return new EJSHandle((Remote) remoteHome);
    }

    /** A session bean has no primary key, so no object can be removed by one. */
    public void remove(Object primaryKey) throws RemoveException {
        throw new RemoveException("a session bean has no primary key");
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }

    /** The metadata of a stateless session bean. */
    static class MetaData implements EJBMetaData, Serializable {
        private final EJSHandle home;
        private final Class homeInterface;
        private final Class remoteInterface;

        MetaData(EJSHandle home, Class homeInterface, Class remoteInterface) {
            this.home = home;
            this.homeInterface = homeInterface;
            this.remoteInterface = remoteInterface;
        }

        public EJBHome getEJBHome() {
            return home.getEJBHome();
        }

        public Class getHomeInterfaceClass() {
            return homeInterface;
        }

        public Class getRemoteInterfaceClass() {
            return remoteInterface;
        }

        public Class getPrimaryKeyClass() {
            throw new EJBException("a session bean has no primary key");
        }

        public boolean isSession() {
            return true;
        }

        public boolean isStatelessSession() {
            return true;
        }
    }
}
