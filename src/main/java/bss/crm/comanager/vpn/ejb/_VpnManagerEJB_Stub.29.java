package bss.crm.comanager.vpn.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB. A remote call goes out as a CORBA request, and a
 * colocated call goes straight to the servant through _servant_preinvoke. The class$N fields cache
 * Class objects that are loaded lazily by name. Several methods share these fields: class$10 holds
 * String, class$5 Map, class$6 List, class$7 BssException, and class$8 the VpnManagerEJB
 * interface.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
    /**
     * Each cache field starts null and is filled on first use. The lookup is not synchronized, so
     * two threads may both call Class.forName; both store the same Class, so the race does no
     * harm.
     */
    static Class class$7;
    static Class class$8;
    static Class class$10;

    public java.lang.String saveCenterOrdersInfoToPrvncTask(java.lang.String strValue) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The second argument, true, asks for a response, so _invoke blocks until
                        // the reply arrives. The cast to the CORBA_2_3 stream is needed because
                        // write_value is defined on the 2.3 stream.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveCenterOrdersInfoToPrvncTask", true);
                        Class argClass = class$10;
                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$10 = argClass;
                        }
                        // The String goes out as a value type, so a null strValue is marshalled as
                        // a null value and not rejected.
                        out.write_value(strValue, argClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = class$10;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$10 = resultClass;
                        }
                        java.lang.String __result = (java.lang.String) in.read_value(resultClass);
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An application exception reply starts with the repository id of the
                        // exception. Only the BssException id is mapped to its Java type; any
                        // other id becomes UnexpectedException, which carries that id as its
                        // message.
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exceptionClass = class$7;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException ex1) {
                                    throw new java.lang.NoClassDefFoundError(ex1.getMessage());
                                }
                                class$7 = exceptionClass;
                            }
                            throw (bss.common.BssException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    } finally {
                        _releaseReply(in);
                    }
                    // A RemarshalException is swallowed by the empty catch above, so control
                    // reaches here and the whole call is retried from the start by recursion. The
                    // finally block has already released the previous reply. The ORB raises this
                    // exception repeatedly on each forward, and every forward adds one stack
                    // frame.
                    return saveCenterOrdersInfoToPrvncTask(strValue);
                } catch (org.omg.CORBA.SystemException ex) {
                    // mapSystemException turns the CORBA system exception into the matching
                    // RemoteException subclass, or rethrows it unchecked. The outer catch then
                    // passes the result through rethrow$.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class interfaceClass = class$8;
                if (interfaceClass == null) {
                    try {
                        interfaceClass = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$8 = interfaceClass;
                }
                ServantObject so = _servant_preinvoke("saveCenterOrdersInfoToPrvncTask", interfaceClass);
                if (so == null) {
                    // A null servant means the local path cannot be used for this call, for
                    // example because the servant object changed. The method is invoked again, and
                    // on the retry Util.isLocal may send it down the remote branch.
                    return saveCenterOrdersInfoToPrvncTask(strValue);
                }
                try {
                    // The String argument and the result are not copied. Strings are immutable, so
                    // sharing them between the caller and the servant cannot let one side change
                    // the other's data.
                    java.lang.String __result = ((VpnManagerEJB) so.servant).saveCenterOrdersInfoToPrvncTask(strValue);
                    return __result;
                } catch (java.lang.Throwable ex) {
                    // The exception is copied through the ORB so that the caller sees the same
                    // by-value behaviour it would see on the remote path. A BssException is
                    // rethrown as its own type; anything else is wrapped by Util.wrapException
                    // into a RemoteException or an unchecked exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // postinvoke must run on every exit from the servant call, whether by return
                    // or by throw, to pair with the successful preinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // This catch sees every Throwable, including the declared BssException and
            // RemoteException. rethrow$ is expected to rethrow these as they are, so callers still
            // see only declared or unchecked types.
            throw rethrow$(undeclared$);
        }
    }

    static Class class$5;

    public java.util.Map convertPrvncProdIdToLocal(java.util.Map mapPrdId) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("convertPrvncProdIdToLocal", true);
                        Class argClass = class$5;
                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.util.Map");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$5 = argClass;
                        }
                        // The cast to Serializable fails with ClassCastException before anything
                        // is sent if the Map implementation is not Serializable. A null map casts
                        // without error.
                        out.write_value((java.io.Serializable) mapPrdId, argClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = class$5;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.util.Map");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$5 = resultClass;
                        }
                        java.util.Map __result = (java.util.Map) in.read_value(resultClass);
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exceptionClass = class$7;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException ex1) {
                                    throw new java.lang.NoClassDefFoundError(ex1.getMessage());
                                }
                                class$7 = exceptionClass;
                            }
                            throw (bss.common.BssException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    } finally {
                        _releaseReply(in);
                    }
                    return convertPrvncProdIdToLocal(mapPrdId);
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class interfaceClass = class$8;
                if (interfaceClass == null) {
                    try {
                        interfaceClass = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$8 = interfaceClass;
                }
                ServantObject so = _servant_preinvoke("convertPrvncProdIdToLocal", interfaceClass);
                if (so == null) {
                    return convertPrvncProdIdToLocal(mapPrdId);
                }
                try {
                    // On the local path the argument map is deep-copied through the ORB before the
                    // servant sees it, and the result is copied on the way back. This keeps
                    // call-by-value: changes the servant makes to its copy never reach the
                    // caller's map, and the reverse also holds. Each copy requires every key and
                    // value to be serializable.
                    java.util.Map mapPrdId_copy = (java.util.Map) Util.copyObject(mapPrdId, _orb());
                    java.util.Map __result = ((VpnManagerEJB) so.servant).convertPrvncProdIdToLocal(mapPrdId_copy);
                    __result = (java.util.Map) Util.copyObject(__result, _orb());
                    return __result;
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Class class$6;

    public java.util.List qryPrvncLocalOffering() throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // This method takes no arguments, so the plain OutputStream is enough and
                        // nothing is written before _invoke.
                        org.omg.CORBA.portable.OutputStream out = _request("qryPrvncLocalOffering", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = class$6;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.util.List");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$6 = resultClass;
                        }
                        java.util.List __result = (java.util.List) in.read_value(resultClass);
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exceptionClass = class$7;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException ex1) {
                                    throw new java.lang.NoClassDefFoundError(ex1.getMessage());
                                }
                                class$7 = exceptionClass;
                            }
                            throw (bss.common.BssException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    } finally {
                        _releaseReply(in);
                    }
                    return qryPrvncLocalOffering();
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class interfaceClass = class$8;
                if (interfaceClass == null) {
                    try {
                        interfaceClass = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$8 = interfaceClass;
                }
                ServantObject so = _servant_preinvoke("qryPrvncLocalOffering", interfaceClass);
                if (so == null) {
                    return qryPrvncLocalOffering();
                }
                try {
                    java.util.List __result = ((VpnManagerEJB) so.servant).qryPrvncLocalOffering();
                    // Only the result needs copying here, since there is no argument. The caller
                    // receives its own List, separate from any collection the servant keeps.
                    __result = (java.util.List) Util.copyObject(__result, _orb());
                    return __result;
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.util.List qryPrvncLocalPricePlan() throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("qryPrvncLocalPricePlan", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = class$6;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.util.List");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$6 = resultClass;
                        }
                        java.util.List __result = (java.util.List) in.read_value(resultClass);
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exceptionClass = class$7;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException ex1) {
                                    throw new java.lang.NoClassDefFoundError(ex1.getMessage());
                                }
                                class$7 = exceptionClass;
                            }
                            throw (bss.common.BssException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    } finally {
                        _releaseReply(in);
                    }
                    // This is the retry after a RemarshalException, as in
                    // saveCenterOrdersInfoToPrvncTask.
                    return qryPrvncLocalPricePlan();
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class interfaceClass = class$8;
                if (interfaceClass == null) {
                    try {
                        interfaceClass = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$8 = interfaceClass;
                }
                ServantObject so = _servant_preinvoke("qryPrvncLocalPricePlan", interfaceClass);
                if (so == null) {
                    return qryPrvncLocalPricePlan();
                }
                try {
                    java.util.List __result = ((VpnManagerEJB) so.servant).qryPrvncLocalPricePlan();
                    __result = (java.util.List) Util.copyObject(__result, _orb());
                    return __result;
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
