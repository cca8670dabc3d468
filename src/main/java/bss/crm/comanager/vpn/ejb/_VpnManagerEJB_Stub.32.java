package bss.crm.comanager.vpn.ejb;

/**
 * Client stub for VpnManagerEJB over RMI-IIOP. Each method sends a CORBA request when the target
 * is remote. When it is in the same process, it calls the servant directly and copies values to
 * keep by-value semantics.
 */
public class _VpnManagerEJB_Stub extends javax.rmi.CORBA.Stub
    implements bss.crm.comanager.vpn.ejb.VpnManagerEJB
{
    // Lazily resolved classes used for value marshalling
    static Class class$4;
    /**
     * The class$ fields are filled on first use and then reused by all methods. If two threads
     * race, both resolve the same Class, so the duplicate store does no harm.
     */
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

    public java.lang.String qryMixVpnManagerAcct(java.lang.Long arg0, int arg1) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try { 
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryMixVpnManagerAcct", true); 
                        // The Long is sent as a value type, not a primitive, so a null arg0 can be
                        // encoded.
                        Class longClass = class$4;
                        if (longClass == null) {
                            try {
                                longClass = java.lang.Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$4 = longClass;
                        }
                        // The write order must match the order the server reads arguments: the
                        // Long first, then the int.
                        out.write_value(arg0, longClass); 
                        // The Java int goes out as an IDL long, which is 32 bits, so the full int
                        // range fits.
                        out.write_long(arg1); 
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out); 
                        Class stringClass = class$10;
                        if (stringClass == null) {
                            try {
                                stringClass = java.lang.Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$10 = stringClass;
                        }
                        // The result is read as a value type, so a null String from the server
                        // comes back as null.
                        return (java.lang.String) in.read_value(stringClass); 
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // In a user-exception reply, the repository id comes first in the stream.
                        // It must be read before the exception value, which follows it.
                        String id = in.read_string();
                        // Only this repository id maps to a declared exception. Any other id
                        // becomes an UnexpectedException that carries the id.
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class bssExceptionClass = class$7;
                            if (bssExceptionClass == null) {
                                try {
                                    bssExceptionClass = java.lang.Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                                }
                                class$7 = bssExceptionClass;
                            }
                            throw (bss.common.BssException)in.read_value(bssExceptionClass);
                        } else
                            throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asked for the request to be sent again. The method calls itself
                        // with the same arguments and rebuilds the request from scratch, so
                        // nothing written to the old stream is reused.
                        return qryMixVpnManagerAcct(arg0, arg1);
                    } finally {
                        // This also runs on the error paths, so the reply stream is released. In
                        // that case in may still be null if the failure came before _invoke
                        // returned.
                        this._releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are turned into RemoteException subclasses, so
                    // callers see the RMI exception types from the method signature.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                Class vpnManagerEJBClass = class$8;
                if (vpnManagerEJBClass == null) {
                    try {
                        vpnManagerEJBClass = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = vpnManagerEJBClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("qryMixVpnManagerAcct", vpnManagerEJBClass);
                // A null ServantObject means the local servant cannot be used for this call.
                // Calling the method again checks isLocal afresh, so the call may go through the
                // remote path instead.
                if (_so == null)
                   return qryMixVpnManagerAcct(arg0, arg1);
                try {
                    // The argument is copied before the servant sees it. Changes the servant makes
                    // then stay invisible to the caller, as they would over the wire.
                    java.lang.Long arg0_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    return ((VpnManagerEJB)_so.servant).qryMixVpnManagerAcct(arg0_copy, arg1);
                } catch (java.lang.Throwable ex) {
                    // The thrown object is copied too, so the caller never shares state with the
                    // servant's exception. Only BssException passes through as itself; anything
                    // else is wrapped.
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // This runs on success and on every exception, so each successful preinvoke is
                    // paired with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Every Throwable from either path ends up here, including declared ones. Exceptions
            // must be allowed through unchanged for the throws clause to hold.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as qryMixVpnManagerAcct, with two int arguments written after the Long in
     * signature order.
     */
    public java.lang.Integer qryIfExistMemberProdItem(java.lang.Long arg0, int arg1, int arg2) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try { 
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryIfExistMemberProdItem", true); 
                        Class longClass = class$4;
                        if (longClass == null) {
                            try {
                                longClass = java.lang.Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$4 = longClass;
                        }
                        out.write_value(arg0, longClass); 
                        out.write_long(arg1); 
                        out.write_long(arg2); 
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out); 
                        Class integerClass = class$9;
                        if (integerClass == null) {
                            try {
                                integerClass = java.lang.Class.forName("java.lang.Integer");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = integerClass;
                        }
                        return (java.lang.Integer) in.read_value(integerClass); 
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class bssExceptionClass = class$7;
                            if (bssExceptionClass == null) {
                                try {
                                    bssExceptionClass = java.lang.Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                                }
                                class$7 = bssExceptionClass;
                            }
                            throw (bss.common.BssException)in.read_value(bssExceptionClass);
                        } else
                            throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        return qryIfExistMemberProdItem(arg0, arg1, arg2);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                Class vpnManagerEJBClass = class$8;
                if (vpnManagerEJBClass == null) {
                    try {
                        vpnManagerEJBClass = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = vpnManagerEJBClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("qryIfExistMemberProdItem", vpnManagerEJBClass);
                if (_so == null)
                   return qryIfExistMemberProdItem(arg0, arg1, arg2);
                try {
                    java.lang.Long arg0_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    java.lang.Integer result = ((VpnManagerEJB)_so.servant).qryIfExistMemberProdItem(arg0_copy, arg1, arg2);
                    // Unlike the argument, the result is copied on the way back as well, so the
                    // caller never holds the servant's own object.
                    return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one String value and receives a List value. The List's elements are unmarshalled as
     * whatever value types the server wrote.
     */
    public java.util.List findMidVpnBySubProdAccNbr(java.lang.String arg0) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try { 
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) this._request("findMidVpnBySubProdAccNbr", true); 
                        Class stringClass = class$10;
                        if (stringClass == null) {
                            try {
                                stringClass = java.lang.Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$10 = stringClass;
                        }
                        // arg0 is written as a value type, so null is allowed on the remote path.
                        out.write_value(arg0, stringClass); 
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out); 
                        Class listClass = class$6;
                        if (listClass == null) {
                            try {
                                listClass = java.lang.Class.forName("java.util.List");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$6 = listClass;
                        }
                        return (java.util.List) in.read_value(listClass); 
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class bssExceptionClass = class$7;
                            if (bssExceptionClass == null) {
                                try {
                                    bssExceptionClass = java.lang.Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                                }
                                class$7 = bssExceptionClass;
                            }
                            throw (bss.common.BssException)in.read_value(bssExceptionClass);
                        } else
                            throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        return findMidVpnBySubProdAccNbr(arg0);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                Class vpnManagerEJBClass = class$8;
                if (vpnManagerEJBClass == null) {
                    try {
                        vpnManagerEJBClass = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = vpnManagerEJBClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findMidVpnBySubProdAccNbr", vpnManagerEJBClass);
                if (_so == null)
                   return findMidVpnBySubProdAccNbr(arg0);
                try {
                    // On this local path the String argument goes to the servant without a copy.
                    // The returned List is copied below, so the caller gets its own list.
                    java.util.List result = ((VpnManagerEJB)_so.servant).findMidVpnBySubProdAccNbr(arg0);
                    return (java.util.List) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
