// Stand-in for WebSphere's EJB container (com.ibm.ejs.container), a host that can't be had here.
package com.ibm.ejs.container;

/**
 * The state of one wrapper call, from preInvoke to postInvoke: the bean it got and the exception
 * the wrapper recorded.
 */
public class EJSDeployedSupport {
    Object bean;
    Throwable uncheckedException;
    boolean local;

    /** A declared exception reaches the caller as the wrapper throws it; nothing reads it here. */
    public void setCheckedException(Throwable ex) {
    }

    public void setUncheckedException(Throwable ex) {
        uncheckedException = ex;
    }

    public void setUncheckedLocalException(Throwable ex) {
        uncheckedException = ex;
        local = true;
    }
}
