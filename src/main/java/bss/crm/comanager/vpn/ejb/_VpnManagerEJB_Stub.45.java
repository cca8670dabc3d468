package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import bss.common.util.CondPair;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the RMI-IIOP client stub for VpnManagerEJB. Each method either marshals a remote request
 * or, when the target shares this ORB, calls the servant directly and copies values to keep remote
 * semantics.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {

    // Lazily resolved classes used for marshalling
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$10;
    static Class class$11;

    public List queryJtLocalTaskByConds(final CondPair[] arg0) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream) _request("queryJtLocalTaskByConds", true);
                        Class arg1_tmp = class$11;
                        if (arg1_tmp == null) {
                            try {
                                // This is the JVM binary name for CondPair[], which is the
                                // declared type the array is written as.
                                arg1_tmp = Class.forName("[Lbss.common.util.CondPair;");
                            } catch (ClassNotFoundException cnfe) {
                                // A missing class means the deployment is broken, so it surfaces
                                // as an Error rather than a checked exception.
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$11 = arg1_tmp;
                        }
                        // The array is written as a value type, so it is sent by copy, never by
                        // reference.
                        out.write_value((Serializable) cast_array(arg0), arg1_tmp);

                        in = (InputStream) _invoke(out);
                        Class clz = class$6;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.util.List");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$6 = clz;
                        }

                        // The List comes back as a deserialized copy, so changing it on the client
                        // has no effect on the server.
                        final List _ret = (List) in.read_value(clz);

                        return _ret;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        final String id = in.read_string();

                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class clz = class$7;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$7 = clz;
                            }

                            throw (BssException) in.read_value(clz);
                        } else {
                            // Any repository id other than the BssException one is not a declared
                            // exception of this interface, so it is reported as
                            // UnexpectedException carrying that id.
                            throw (new java.rmi.UnexpectedException(id));
                        }
                    } catch (RemarshalException e) {
                        // The ORB raises RemarshalException when the request has to be sent again,
                        // for example after a location forward, so the whole call is simply
                        // repeated with the same argument.
                        return queryJtLocalTaskByConds(arg0);
                    } finally {
                        // This releases the reply stream on every exit. It is still null if the
                        // failure happened before a reply arrived.
                        _releaseReply(in);
                    }
                } catch (SystemException e) {
                    // CORBA system exceptions are turned into their RemoteException equivalents,
                    // as the RMI signature requires.
                    throw Util.mapSystemException(e);
                }
            } else {
                Class clz = class$8;
                if (clz == null) {
                    try {
                        clz = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$8 = clz;
                }
                // The servant is looked up using the interface class, so the ORB can check that
                // the local object implements VpnManagerEJB.
                final ServantObject so = _servant_preinvoke("queryJtLocalTaskByConds", clz);

                // A null servant means the local fast path is not available for this call, so the
                // method calls itself again, and that call retests isLocal and may take the remote
                // branch.
                if (so == null) {
                    return queryJtLocalTaskByConds(arg0);
                }

                try {
                    // Arguments are copied before the servant sees them, so the servant cannot
                    // change the caller's array or its CondPair elements. This keeps pass-by-value
                    // semantics even when both sides share one JVM.
                    final CondPair[] arg0_local = (CondPair[]) Util.copyObject(arg0, _orb());
                    final VpnManagerEJB impl = (VpnManagerEJB) so.servant;
                    final List result = impl.queryJtLocalTaskByConds(arg0_local);

                    // The result is copied as well, so the caller never shares mutable state with
                    // the servant.
                    return (List) Util.copyObject(result, _orb());
                } catch (Throwable throwable) {
                    // Exceptions cross the boundary by value too. Only BssException keeps its
                    // declared type; anything else is wrapped by Util.wrapException.
                    final Throwable exCopy = (Throwable) Util.copyObject(throwable, _orb());

                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // This must run on every path, including failure, to balance
                    // _servant_preinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from either branch passes through one handler before it leaves the
            // method.
            throw rethrow$(thrown);
        }
    }

    public Map findPrvncTaskByPrvncTaskId(final String arg0) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream) _request("findPrvncTaskByPrvncTaskId", true);
                        Class arg1_tmp = class$10;
                        if (arg1_tmp == null) {
                            try {
                                arg1_tmp = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$10 = arg1_tmp;
                        }

                        // The String is written as a value, and a null argument is marshalled as a
                        // null value.
                        out.write_value((Serializable) arg0, arg1_tmp);

                        in = (InputStream) _invoke(out);
                        Class clz = class$5;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.util.Map");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$5 = clz;
                        }

                        final Map _ret = (Map) in.read_value(clz);

                        return _ret;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        final String id = in.read_string();

                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class clz = class$7;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$7 = clz;
                            }

                            throw (BssException) in.read_value(clz);
                        } else {
                            throw (new java.rmi.UnexpectedException(id));
                        }
                    } catch (RemarshalException e) {
                        return findPrvncTaskByPrvncTaskId(arg0);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                Class clz = class$8;
                if (clz == null) {
                    try {
                        clz = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$8 = clz;
                }
                final ServantObject so = _servant_preinvoke("findPrvncTaskByPrvncTaskId", clz);

                if (so == null) {
                    return findPrvncTaskByPrvncTaskId(arg0);
                }

                try {
                    // The String argument is passed without copying because String is immutable,
                    // so the servant cannot change it.
                    final VpnManagerEJB impl = (VpnManagerEJB) so.servant;
                    final Map result = impl.findPrvncTaskByPrvncTaskId(arg0);

                    // Only the returned Map is copied, so the caller and the servant never hold
                    // the same Map instance.
                    return (Map) Util.copyObject(result, _orb());
                } catch (Throwable throwable) {
                    final Throwable exCopy = (Throwable) Util.copyObject(throwable, _orb());

                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public List queryJtCepVpnMsgByJtCoNbr(final String arg0) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The operation name must match the one the server skeleton dispatches on,
                        // because requests are routed by this string.
                        final OutputStream out = (OutputStream) _request("queryJtCepVpnMsgByJtCoNbr", true);
                        Class arg1_tmp = class$10;
                        if (arg1_tmp == null) {
                            try {
                                arg1_tmp = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$10 = arg1_tmp;
                        }

                        out.write_value((Serializable) arg0, arg1_tmp);

                        in = (InputStream) _invoke(out);
                        Class clz = class$6;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.util.List");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$6 = clz;
                        }
                        final List _ret = (List) in.read_value(clz);

                        return _ret;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        final String id = in.read_string();

                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class clz = class$7;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$7 = clz;
                            }

                            throw (BssException) in.read_value(clz);
                        } else {
                            throw (new java.rmi.UnexpectedException(id));
                        }
                    } catch (RemarshalException e) {
                        return queryJtCepVpnMsgByJtCoNbr(arg0);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                Class clz = class$8;
                if (clz == null) {
                    try {
                        clz = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$8 = clz;
                }
                final ServantObject so = _servant_preinvoke("queryJtCepVpnMsgByJtCoNbr", clz);

                if (so == null) {
                    // The same fallback applies as in the other methods: the call retries itself
                    // when no local servant is returned.
                    return queryJtCepVpnMsgByJtCoNbr(arg0);
                }

                try {
                    final VpnManagerEJB impl = (VpnManagerEJB) so.servant;
                    final List result = impl.queryJtCepVpnMsgByJtCoNbr(arg0);

                    return (List) Util.copyObject(result, _orb());
                } catch (Throwable throwable) {
                    final Throwable exCopy = (Throwable) Util.copyObject(throwable, _orb());

                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
