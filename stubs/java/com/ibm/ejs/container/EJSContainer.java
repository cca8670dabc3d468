// Stand-in for WebSphere's EJB container (com.ibm.ejs.container), a host that can't be had here.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Runs each wrapper call: preInvoke gives a home wrapper its home bean and a bean wrapper a pooled
 * bean instance; postInvoke puts the instance back, or, when the wrapper recorded an unchecked
 * failure, drops it and lets the caller see the failure.
 */
public class EJSContainer {

    /** Installs a home: its remote and local home wrappers then reach it through this container. */
    public void deploy(EJSHome home, EJSWrapper remoteHome, EJSLocalWrapper localHome) {
        home.container = this;
        home.remoteHome = remoteHome;
        home.localHome = localHome;
        home.initWrapper(remoteHome).isHome = true;
        home.initWrapper(localHome).isHome = true;
    }

    public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper) {
        return new EJSDeployedSupport();
    }

    public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
        if (wrapper.isHome) {
            return wrapper.home;
        }
        s.bean = wrapper.home.getBean();
        return s.bean;
    }

    public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
        Throwable ex = s.uncheckedException;
        if (ex == null) {
            if (s.bean != null) {
                wrapper.home.putBean(s.bean);
            }
            return;
        }
        if (s.local) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            throw new EJBException(ex instanceof Exception ? (Exception) ex : new Exception(ex));
        }
        if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
        }
        throw new RemoteException("bean method raised unchecked exception", ex);
    }

    /** Each call gets a support object of its own, so none is kept for reuse. */
    public void putEJSDeployedSupport(EJSDeployedSupport s) {
    }
}
