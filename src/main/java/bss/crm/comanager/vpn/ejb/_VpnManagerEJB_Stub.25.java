package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method either marshals the call to a remote
 * servant or, when the servant shares this ORB, calls it directly while copying arguments and
 * results so that pass-by-value behaviour is kept.
 */
public class _VpnManagerEJB_Stub extends Stub
        implements VpnManagerEJB {

    // Lazily resolved Class objects used for value marshalling
    static Class class$4;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

    /**
     * Arguments travel in declaration order, subProdId first and then prodCompSpecId. The
     * receiving side reads them in that same order, so reordering the writes would corrupt the
     * call.
     */
    public Long qryCompProdIdBySubProdIdAndCompProdSpecList(
            Long subProdId,
            String prodCompSpecId)
            throws BssException, RemoteException {

        // Any Throwable raised below is passed on unchanged
        try {
            // isLocal is true only when the servant is reachable in this ORB. In that case the
            // call skips marshalling and takes the servant path below.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The true flag asks for a reply, because the result value and any
                        // application exception both come back on the reply stream.
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) this._request(
                                "qryCompProdIdBySubProdIdAndCompProdSpecList",
                                true);

                        Class _cls1 = class$4;
                        if (_cls1 == null) {
                            try {
                                _cls1 = Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                // A missing core or interface class here is unrecoverable, so it
                                // surfaces as an Error instead of a checked exception.
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$4 = _cls1;
                        }
                        // write_value with an explicit Class lets the ORB encode null and shared
                        // references as value types. A null subProdId is therefore sent as a null
                        // value rather than failing here.
                        out.write_value(subProdId, _cls1);
                        Class _cls2 = class$10;
                        if (_cls2 == null) {
                            try {
                                _cls2 = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$10 = _cls2;
                        }
                        // Must follow the subProdId write (see the order rule on the method).
                        out.write_value(prodCompSpecId, _cls2);

                        in =
                                (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class _cls5 = class$4;
                        if (_cls5 == null) {
                            try {
                                _cls5 = Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$4 = _cls5;
                        }
                        // A null result decodes as null. The cast only holds while the servant
                        // returns a Long.
                        return (Long) in.read_value(_cls5);
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        in =
                                (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The repository id comes first on the exception stream and decides how
                        // the rest is decoded. Only the BssEx id is turned back into a
                        // BssException; any other id becomes an UnexpectedException that carries
                        // the id text.
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class _cls10 = class$7;
                            if (_cls10 == null) {
                                try {
                                    _cls10 =
                                            Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(
                                            e.getMessage());
                                }
                                class$7 = _cls10;
                            }
                            // The exception body follows the id on the same stream, so this read
                            // must come after read_string.
                            throw (BssException) in.read_value(_cls10);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // The ORB signals RemarshalException when the request must be sent again,
                        // for example after a location forward. The whole call is repeated with
                        // the same arguments, and the code puts no limit on how many times this
                        // can happen.
                        return qryCompProdIdBySubProdIdAndCompProdSpecList(
                                subProdId,
                                prodCompSpecId);
                    } finally {
                        // in is still null if the failure came before _invoke. The reply is
                        // released on every path, including a normal return.
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are translated into RemoteException-based types, so
                    // callers only see the declared exceptions or runtime errors.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class _cls3 = class$8;
                if (_cls3 == null) {
                    try {
                        _cls3 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = _cls3;
                }
                // Preinvoke must be matched by the postinvoke in the finally block below. It is
                // only entered once _so is known to be non-null.
                ServantObject _so = _servant_preinvoke("qryCompProdIdBySubProdIdAndCompProdSpecList",
                        _cls3);
                // A null servant means local dispatch is not possible right now. The method is
                // called again from the top, which re-checks isLocal and can take the remote path.
                if (_so == null) {
                    return qryCompProdIdBySubProdIdAndCompProdSpecList(
                            subProdId,
                            prodCompSpecId);
                }
                try {
                    // Both arguments are copied in one call so that any sharing between them
                    // survives the copy. The servant gets its own objects and cannot change the
                    // caller's.
                    Object[] _args =
                            Util.copyObjects(new Object[]{subProdId,
                                prodCompSpecId},
                            _orb());
                    Long subProdId_copy = (Long) _args[0];

                    String prodCompSpecId_copy = (String) _args[1];
                    Object _result = ((VpnManagerEJB) _so.servant).qryCompProdIdBySubProdIdAndCompProdSpecList(
                            subProdId_copy,
                            prodCompSpecId_copy);
                    // The result is copied as well, so the caller never shares an object with the
                    // servant.
                    return (Long) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    // The thrown exception is copied by value, just as a remote exception would
                    // be. BssException is passed through as its declared type; everything else
                    // goes to wrapException to be mapped.
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Whatever escaped the branches above, checked or not, ends here and is handed to
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as the two-argument query, with prodId as the only argument. A null prodId is
     * marshalled as a null value.
     */
    public Long qryCompProdIdBySubProdId(Long prodId)
            throws BssException, RemoteException {

        // Any Throwable raised below is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) this._request(
                                "qryCompProdIdBySubProdId",
                                true);

                        Class _cls1 = class$4;
                        if (_cls1 == null) {
                            try {
                                _cls1 = Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$4 = _cls1;
                        }
                        out.write_value(prodId, _cls1);

                        in =
                                (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class _cls5 = class$4;
                        if (_cls5 == null) {
                            try {
                                _cls5 = Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$4 = _cls5;
                        }
                        return (Long) in.read_value(_cls5);
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        in =
                                (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class _cls10 = class$7;
                            if (_cls10 == null) {
                                try {
                                    _cls10 =
                                            Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(
                                            e.getMessage());
                                }
                                class$7 = _cls10;
                            }
                            throw (BssException) in.read_value(_cls10);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // Repeats the call after a remarshal request; there is no retry limit.
                        return qryCompProdIdBySubProdId(prodId);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class _cls3 = class$8;
                if (_cls3 == null) {
                    try {
                        _cls3 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = _cls3;
                }
                ServantObject _so = _servant_preinvoke("qryCompProdIdBySubProdId",
                        _cls3);
                if (_so == null) {
                    // No local servant available, so the call starts again and re-checks the local
                    // or remote choice.
                    return qryCompProdIdBySubProdId(prodId);
                }
                try {
                    // With a single argument, copyObject is enough; there is no cross-argument
                    // sharing to preserve.
                    Long prodId_copy =
                            (Long) Util.copyObject(prodId, _orb());
                    Object _result = ((VpnManagerEJB) _so.servant).qryCompProdIdBySubProdId(prodId_copy);
                    return (Long) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a List that is decoded as a value type, so every element must be serializable for
     * both the remote read and the local copy to work.
     */
    public List qryPricePlansByProdSpecId(Integer prodSpecId)
            throws BssException, RemoteException {
        // Any Throwable raised below is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) this._request(
                                "qryPricePlansByProdSpecId",
                                true);

                        Class _cls1 = class$9;
                        if (_cls1 == null) {
                            try {
                                _cls1 = Class.forName("java.lang.Integer");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$9 = _cls1;
                        }
                        // Integer is cached in class$9, which is separate from the Long cache used
                        // by the other methods.
                        out.write_value(prodSpecId, _cls1);

                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class _cls5 = class$6;
                        if (_cls5 == null) {
                            try {
                                _cls5 = Class.forName("java.util.List");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$6 = _cls5;
                        }
                        // Decoding as java.util.List gives whatever concrete list class the sender
                        // wrote, and it may be null.
                        return (List) in.read_value(_cls5);
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        in =
                                (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class _cls10 = class$7;
                            if (_cls10 == null) {
                                try {
                                    _cls10 =
                                            Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(
                                            e.getMessage());
                                }
                                class$7 = _cls10;
                            }
                            throw (BssException) in.read_value(_cls10);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        return qryPricePlansByProdSpecId(prodSpecId);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class _cls3 = class$8;
                if (_cls3 == null) {
                    try {
                        _cls3 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = _cls3;
                }
                ServantObject _so = _servant_preinvoke("qryPricePlansByProdSpecId",
                        _cls3);
                if (_so == null) {
                    return qryPricePlansByProdSpecId(prodSpecId);
                }
                try {
                    Integer prodSpecId_copy =
                            (Integer) Util.copyObject(prodSpecId, _orb());
                    Object _result = ((VpnManagerEJB) _so.servant).qryPricePlansByProdSpecId(prodSpecId_copy);
                    // The copy is deep, so changing the returned list or its elements does not
                    // affect the servant's data.
                    return (List) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs even when the servant throws, so every preinvoke is closed.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
