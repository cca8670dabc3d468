package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either marshals the call over IIOP when the
 * target is remote, or calls the servant directly when it lives in the same ORB, copying arguments
 * and results so both paths keep pass-by-value semantics.
 */
public class _VpnManagerEJB_Stub extends  Stub implements VpnManagerEJB {

    /**
     * Lazily filled caches of Class objects looked up by name. Writes are unsynchronized, but a
     * race only repeats the same forName lookup and stores the same Class, so the fields need no
     * locking.
     */
    static java.lang.Class class$4;
    static java.lang.Class class$5;
    static java.lang.Class class$7;
    static java.lang.Class class$8;
    static java.lang.Class class$9;
    static java.lang.Class class$10;

    public Long savePartyInfo(String partyName) throws bss.common.BssException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream;
                try {
                    // The second argument true asks for a reply. A oneway request would leave
                    // _invoke with no stream to read the return value from.
                    _out_stream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request( "savePartyInfo", true);
                    java.lang.Class _uci_class = class$10;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.lang.String");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$10 = _uci_class;
                    }
                    // The argument is written as a value type tagged with String. The server reads
                    // arguments in this order, so adding or reordering write_value calls breaks
                    // the wire contract.
                    _out_stream.write_value( partyName,  _uci_class);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _out_stream);
                    _uci_class = class$4;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.lang.Long");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$4 = _uci_class;
                    }
                    // Reading the return value must happen before the finally block releases the
                    // reply stream.
                    return (Long)_in_stream.read_value( _uci_class);
                } catch (ApplicationException _exception) {
                    // An ApplicationException carries a user exception. Its stream begins with the
                    // repository id, which has to be read before the exception body.
                    _in_stream = ( org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _id = _in_stream.read_string();
                    // Only this repository id is turned back into a BssException. Any other
                    // declared-looking id ends up as an UnexpectedException, so a new checked
                    // exception on the interface needs its own branch here.
                    if (_id.equals( "IDL:bss/common/BssEx:1.0")) {
                        java.lang.Class _uci_class = class$7;
                        if (_uci_class == null) {
                            try {
                                _uci_class = java.lang.Class.forName("bss.common.BssException");
                            } catch (java.lang.ClassNotFoundException _exception2) {
                                throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                            }
                            class$7 = _uci_class;
                        }
                        throw (BssException)_in_stream.read_value( _uci_class);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself, which re-enters the
                    // isLocal check, so a repeatedly forwarding server would grow the stack.
                    return savePartyInfo(partyName);
                } finally {
                    // _in_stream is still null if the failure came before _invoke. _releaseReply
                    // is handed that null too, so the reply is released on every path, including
                    // thrown and remarshalled ones.
                    _releaseReply( _in_stream);
                }
            } catch (SystemException _exception) {
                // CORBA system exceptions are turned into RemoteException subclasses to match the
                // RMI throws clause.
                throw Util.mapSystemException( _exception);
            }
        } else {
            java.lang.Class _uci_class = class$8;
            if (_uci_class == null) {
                try {
                    _uci_class = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (java.lang.ClassNotFoundException _exception) {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                class$8 = _uci_class;
            }
            // The Class of VpnManagerEJB is passed so the ORB can check that the colocated servant
            // implements the expected interface.
            ServantObject _so = _servant_preinvoke( "savePartyInfo", _uci_class);
            // A null ServantObject means the local fast path is not available right now. Calling
            // again retries, and a stub that has since become non-local will take the remote
            // branch.
            if (_so == null) {
                return savePartyInfo(partyName);
            }
            try {
                Long _result = ((VpnManagerEJB) _so.servant).savePartyInfo( partyName);
                // The result is copied through the ORB so the caller never shares a mutable object
                // with the servant. This matches what a remote call would deliver.
                return (Long) Util.copyObject( _result, _orb());
            } catch (Throwable _exception) {
                // Exceptions are copied for the same reason. BssException is rethrown as declared,
                // and anything else goes through wrapException, which maps it to a RemoteException
                // or rethrows it as an unchecked exception.
                java.lang.Throwable _exception_copy = (java.lang.Throwable) Util.copyObject( _exception, _orb());
                if (_exception_copy instanceof BssException) {
                    throw (BssException) _exception_copy;
                }
                throw Util.wrapException( _exception_copy);
            } finally {
                // Pairs with _servant_preinvoke and must run even when the servant throws.
                _servant_postinvoke( _so);
            }
        }
    }

    public boolean updateLocalBackPrvnc3Objs(Map params) throws bss.common.BssException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream;
                try {
                    _out_stream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateLocalBackPrvnc3Objs", true);
                    java.lang.Class _uci_class = class$5;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.util.Map");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$5 = _uci_class;
                    }
                    // The Map is cast to Serializable for write_value. A Map implementation that
                    // is not Serializable fails here with a ClassCastException before anything is
                    // sent.
                    _out_stream.write_value( (java.io.Serializable)params,  _uci_class);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _out_stream);
                    // A primitive boolean is read directly from the stream, not as a value type,
                    // so no class lookup is needed.
                    return _in_stream.read_boolean();
                } catch (ApplicationException _exception) {
                    _in_stream = ( org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals( "IDL:bss/common/BssEx:1.0")) {
                        java.lang.Class _uci_class = class$7;
                        if (_uci_class == null) {
                            try {
                                _uci_class = java.lang.Class.forName("bss.common.BssException");
                            } catch (java.lang.ClassNotFoundException _exception2) {
                                throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                            }
                            class$7 = _uci_class;
                        }
                        throw (BssException)_in_stream.read_value( _uci_class);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    return updateLocalBackPrvnc3Objs(params);
                } finally {
                    _releaseReply( _in_stream);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException( _exception);
            }
        } else {
            java.lang.Class _uci_class = class$8;
            if (_uci_class == null) {
                try {
                    _uci_class = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (java.lang.ClassNotFoundException _exception) {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                class$8 = _uci_class;
            }
            ServantObject _so = _servant_preinvoke( "updateLocalBackPrvnc3Objs", _uci_class);
            if (_so == null) {
                return updateLocalBackPrvnc3Objs(params);
            }
            try {
                // The argument Map is deep-copied before the local call, so changes the servant
                // makes to it are not visible to the caller. This mirrors the remote semantics.
                Map params_copy = (Map) Util.copyObject( params, _orb());
                boolean _result = ((VpnManagerEJB) _so.servant).updateLocalBackPrvnc3Objs( params_copy);
                return _result;
            } catch (Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) Util.copyObject( _exception, _orb());
                if (_exception_copy instanceof BssException) {
                    throw (BssException) _exception_copy;
                }
                throw Util.wrapException( _exception_copy);
            } finally {
                _servant_postinvoke( _so);
            }
        }
    }

    public boolean updatePrvncCompProd(Long provinceId, Long productId, Integer type, Map dependencies) throws bss.common.BssException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream;
                try {
                    _out_stream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request( "updatePrvncCompProd", true);
                    java.lang.Class _uci_class = class$4;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.lang.Long");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$4 = _uci_class;
                    }
                    // Both Long arguments reuse the cached class in class$4. The order is
                    // provinceId, productId, type, dependencies, and the server reads them in the
                    // same order.
                    _out_stream.write_value( provinceId,  _uci_class);
                    _uci_class = class$4;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.lang.Long");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$4 = _uci_class;
                    }
                    _out_stream.write_value( productId,  _uci_class);
                    _uci_class = class$9;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.lang.Integer");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$9 = _uci_class;
                    }
                    _out_stream.write_value( type,  _uci_class);
                    _uci_class = class$5;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.util.Map");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$5 = _uci_class;
                    }
                    // dependencies must be Serializable, as with updateLocalBackPrvnc3Objs, or the
                    // cast fails before sending.
                    _out_stream.write_value( (java.io.Serializable)dependencies,  _uci_class);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _out_stream);
                    return _in_stream.read_boolean();
                } catch (ApplicationException _exception) {
                    _in_stream = ( org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals( "IDL:bss/common/BssEx:1.0")) {
                        java.lang.Class _uci_class = class$7;
                        if (_uci_class == null) {
                            try {
                                _uci_class = java.lang.Class.forName("bss.common.BssException");
                            } catch (java.lang.ClassNotFoundException _exception2) {
                                throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                            }
                            class$7 = _uci_class;
                        }
                        throw (BssException)_in_stream.read_value( _uci_class);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // A remarshal retry resends all four original arguments unchanged.
                    return updatePrvncCompProd(provinceId, productId, type, dependencies);
                } finally {
                    _releaseReply( _in_stream);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException( _exception);
            }
        } else {
            java.lang.Class _uci_class = class$8;
            if (_uci_class == null) {
                try {
                    _uci_class = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (java.lang.ClassNotFoundException _exception) {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                class$8 = _uci_class;
            }
            ServantObject _so = _servant_preinvoke( "updatePrvncCompProd", _uci_class);
            if (_so == null) {
                return updatePrvncCompProd(provinceId, productId, type, dependencies);
            }
            try {
                // copyObjects copies all arguments in one call so that shared references between
                // them, such as the same object appearing twice, stay shared in the copies.
                // Copying them one at a time would lose that.
                java.lang.Object[] copies =
                        Util.copyObjects( new java.lang.Object[]{provinceId, productId, type, dependencies},
                                _orb());
                Long provinceId_copy = (Long)copies[0];
                Long productId_copy = (Long)copies[1];
                Integer type_copy = (Integer)copies[2];
                Map dependencies_copy = (Map)copies[3];
                boolean _result =
                        ((VpnManagerEJB) _so.servant).updatePrvncCompProd( provinceId_copy, productId_copy,
                                type_copy, dependencies_copy);
                // The boolean result is a primitive, so unlike savePartyInfo it is returned
                // without copying.
                return _result;
            } catch (Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) Util.copyObject( _exception, _orb());
                if (_exception_copy instanceof BssException) {
                    throw (BssException) _exception_copy;
                }
                throw Util.wrapException( _exception_copy);
            } finally {
                _servant_postinvoke( _so);
            }
        }
    }
}
