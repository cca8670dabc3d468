// Stand-in for WebSphere's EJB container (com.ibm.ejs.container), a host that can't be had here.
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

/**
 * A local wrapper. It answers the EJBLocalObject operations of a stateless session object that the
 * generated wrapper does not write.
 */
public class EJSLocalWrapper extends EJSWrapperBase {

    public EJBLocalHome getEJBLocalHome() {
        return (EJBLocalHome) home.localHome;
    }

    /** A session object has no primary key. */
    public Object getPrimaryKey() {
        throw new EJBException("a session object has no primary key");
    }

    /** A stateless session object holds no state of its own, so there is nothing to remove. */
    public void remove() {
    }

    /** A stateless home hands out one local session object, so only that object is identical. */
    public boolean isIdentical(EJBLocalObject other) {
        return other == this;
    }
}
