// Stand-in for WebSphere's EJB container (com.ibm.ejs.container), a host that can't be had here.
package com.ibm.ejs.container;

/**
 * What every wrapper, remote or local, home or bean, holds: the container its calls go through and
 * the home it belongs to.
 */
public class EJSWrapperBase {
    public EJSContainer container;
    public EJSHome home;
    /** A home's own wrapper: preInvoke gives it the home bean, not a bean instance. */
    public boolean isHome;
}
