package bss.crm.comanager.vpn.ejb;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method calls a servant in the same ORB directly
 * when it can, and otherwise sends a GIOP request. Both paths must give the caller the same
 * by-value results and the same exceptions.
 */
public class _VpnManagerEJB_Stub extends javax.rmi.CORBA.Stub implements VpnManagerEJB {

    public java.util.List qryAllLocalTaskHasAchivedOrders()
            throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so;
                // A null ServantObject means the servant cannot be used locally right now. The
                // method then calls itself again, and this time Util.isLocal may answer false, so
                // the call takes the remote path.
                if ((_so = this._servant_preinvoke("qryAllLocalTaskHasAchivedOrders", VpnManagerEJB.class)) == null) {
                    return qryAllLocalTaskHasAchivedOrders();
                }
                try {
                    java.util.List ret = ((VpnManagerEJB) _so.servant).qryAllLocalTaskHasAchivedOrders();
                    // The list is copied through the ORB to keep pass-by-value semantics. Without
                    // this copy, a caller changing the returned list could change state the
                    // servant still holds.
                    return (java.util.List) Util.copyObject(ret, this._orb());
                } catch (java.lang.Throwable ex) {
                    // The exception is copied too, so the caller gets a detached copy and never
                    // the servant's own instance. Only BssException passes through unwrapped. Any
                    // other throwable, checked or not, goes through Util.wrapException.
                    java.lang.Throwable ex2 = (java.lang.Throwable) Util.copyObject(ex, this._orb());
                    if (ex2 instanceof bss.common.BssException) {
                        throw (bss.common.BssException) ex2;
                    } else {
                        throw Util.wrapException(ex2);
                    }
                } finally {
                    // The postinvoke call must follow every successful preinvoke, even when the
                    // call throws. Otherwise the ORB's local dispatch state is not released.
                    this._servant_postinvoke(_so);
                }
            }

            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = this._request("qryAllLocalTaskHasAchivedOrders", true);

                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    // The request carries no arguments, so the reply is read straight after
                    // _invoke. The true argument to _request means a reply is expected.
                    return (java.util.List) _in.read_value(java.util.List.class);

                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // A user-exception reply begins with the repository id string. The exception
                    // value follows it, so the id must be read first.
                    String _id = _in.read_string();
                    // This repository id is the only user exception the stub can decode. The id
                    // string must match what the server writes, or a BssException arrives as
                    // UnexpectedException.
                    if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                        throw (bss.common.BssException) _in.read_value(bss.common.BssException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // A RemarshalException asks for the request to be sent again, for example
                    // after a location forward. The method calls itself again, so it has no retry
                    // limit of its own.
                    return qryAllLocalTaskHasAchivedOrders();
                } finally {
                    // This runs on every exit. If _invoke threw before returning a stream, _in is
                    // still null here.
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                // A CORBA SystemException from the remote path is turned into its
                // java.rmi.RemoteException counterpart.
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public java.util.List qryAcctInfoByProdId(java.lang.String arg0)
            throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so;
                if ((_so = this._servant_preinvoke("qryAcctInfoByProdId", VpnManagerEJB.class)) == null) {
                    return qryAcctInfoByProdId(arg0);
                }
                try {
                    java.util.List ret = ((VpnManagerEJB) _so.servant).qryAcctInfoByProdId(arg0);
                    return (java.util.List) Util.copyObject(ret, this._orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable ex2 = (java.lang.Throwable) Util.copyObject(ex, this._orb());
                    if (ex2 instanceof bss.common.BssException) {
                        throw (bss.common.BssException) ex2;
                    } else {
                        throw Util.wrapException(ex2);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }

            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryAcctInfoByProdId", true);

                    // The argument is written as a valuetype, so a null String can be sent. It
                    // must be written before _invoke sends the request.
                    _out.write_value(arg0, java.lang.String.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    return (java.util.List) _in.read_value(java.util.List.class);

                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                        throw (bss.common.BssException) _in.read_value(bss.common.BssException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    return qryAcctInfoByProdId(arg0);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public java.util.List qryPrvncTaskInfoByItsOneCoId(java.lang.String arg0)
            throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so;
                if ((_so = this._servant_preinvoke("qryPrvncTaskInfoByItsOneCoId", VpnManagerEJB.class)) == null) {
                    return qryPrvncTaskInfoByItsOneCoId(arg0);
                }
                try {
                    java.util.List ret = ((VpnManagerEJB) _so.servant).qryPrvncTaskInfoByItsOneCoId(arg0);
                    return (java.util.List) Util.copyObject(ret, this._orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable ex2 = (java.lang.Throwable) Util.copyObject(ex, this._orb());
                    if (ex2 instanceof bss.common.BssException) {
                        throw (bss.common.BssException) ex2;
                    } else {
                        throw Util.wrapException(ex2);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }

            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryPrvncTaskInfoByItsOneCoId", true);

                    _out.write_value(arg0, java.lang.String.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    return (java.util.List) _in.read_value(java.util.List.class);

                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                        throw (bss.common.BssException) _in.read_value(bss.common.BssException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    return qryPrvncTaskInfoByItsOneCoId(arg0);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
