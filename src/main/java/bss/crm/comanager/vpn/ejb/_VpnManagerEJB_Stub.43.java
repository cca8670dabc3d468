package bss.crm.comanager.vpn.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method marshals its call to the remote object,
 * or calls the servant directly when the target is in the same ORB, copying arguments and results
 * so the caller and the servant never share mutable state.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
    /**
     * Lazily cached Class objects shared by all methods. Each slot is filled on first use through
     * Class.forName, and a missing class becomes NoClassDefFoundError. class$4 is Long, class$6 is
     * List, class$7 is BssException, class$8 is VpnManagerEJB and class$9 is Integer.
     */
    static Class class$4;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;

    @Override
    public java.util.List findLocalVpnInfos(java.lang.Long prodRelationId, java.lang.Integer operationType) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                ApplicationException _ex = null;
                InputStream _is = null;
                try {
                    try {
                            OutputStream _os = (OutputStream)_request("findLocalVpnInfos", true);
                        // Long is written with write_value as a boxed value type, so a null
                        // argument is sent as a null value rather than failing.
                        Class _v0; if ((_v0 = _VpnManagerEJB_Stub.class$4) == null) { try { _VpnManagerEJB_Stub.class$4 = _v0 = Class.forName("java.lang.Long");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(prodRelationId, _v0);
                        Class _v1; if ((_v1 = _VpnManagerEJB_Stub.class$9) == null) { try { _VpnManagerEJB_Stub.class$9 = _v1 = Class.forName("java.lang.Integer");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(operationType, _v1);
                        // Arguments must be written in the same order as the parameter list,
                        // because the server reads them positionally. A return inside this try
                        // still runs the finally block, which releases the reply stream.
                        _is = (InputStream) _invoke(_os);
                        Class _v2; if ((_v2 = _VpnManagerEJB_Stub.class$6) == null) { try { _VpnManagerEJB_Stub.class$6 = _v2 = Class.forName("java.util.List");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        return (java.util.List) _is.read_value(_v2);
                    } catch(ApplicationException ex) {
                        // The reply stream of the exception is kept in _is so the finally block
                        // releases it as well.
                        _ex = (ApplicationException)ex;
                        _is = (InputStream)_ex.getInputStream();
                        String name = _is.read_string();
                        // The repository id read from the reply decides the exception type. Only
                        // this id is turned back into BssException, and any other user exception
                        // reaches the caller as java.rmi.UnexpectedException carrying the id.
                        if (name.equals("IDL:bss/common/BssEx:1.0")) { Class _v3; if ((_v3 = _VpnManagerEJB_Stub.class$7) == null) { try { _VpnManagerEJB_Stub.class$7 = _v3 = Class.forName("bss.common.BssException");} catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());}}
                            throw (bss.common.BssException) _is.read_value(_v3);
                        } else throw new java.rmi.UnexpectedException(name);
                    } 
                    catch(RemarshalException _rx) { }
                    finally { _releaseReply(_is); }
                    // Reached only after a RemarshalException, which the ORB raises to ask for the
                    // request to be sent again, for example after a location forward. The call
                    // repeats from the start with the same arguments and has no retry limit.
                    return findLocalVpnInfos(prodRelationId, operationType);
                } catch (SystemException _sx) { throw Util.mapSystemException(_sx);
                }
            } else {
                Class _vs; if ((_vs = _VpnManagerEJB_Stub.class$8) == null) { try { _VpnManagerEJB_Stub.class$8 = _vs = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                // A null ServantObject means the local servant cannot be used for this call, for
                // example because it was relocated. The method then calls itself, and Util.isLocal
                // is checked again.
                ServantObject _so = _servant_preinvoke("findLocalVpnInfos", _vs);
                if (_so == null) return findLocalVpnInfos(prodRelationId, operationType);
                // Both arguments are copied in one call, so objects shared between them stay
                // shared in the copy, the same way they would over the wire.
                try { Object[] _args = Util.copyObjects(new Object[]{prodRelationId, operationType}, _orb());
                    java.lang.Long _arg0 = (java.lang.Long) _args[0];
                    java.lang.Integer _arg1 = (java.lang.Integer) _args[1];
                    java.util.List _result = ((VpnManagerEJB)_so.servant).findLocalVpnInfos(_arg0, _arg1);
                    // The result is copied too, so the caller cannot change state that the servant
                    // still holds.
                    return (java.util.List)Util.copyObject(_result, _orb());
                } catch(Throwable _ex) { 
                    // The exception is copied before it is checked, so the caller never gets the
                    // servant's own instance. Declared BssException passes through as is, and
                    // everything else is wrapped as a RemoteException or an unchecked exception by
                    // Util.wrapException.
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) throw (bss.common.BssException)_exCopy;
                    // _servant_postinvoke must run on every path after a successful preinvoke, and
                    // the finally block below guarantees this.
                    throw Util.wrapException(_exCopy);
                } finally { _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchanged
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public java.util.List findLocalSigleProdInfos(java.lang.Long prodId, java.lang.Integer prodSpecId, java.lang.Integer operationType) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                ApplicationException _ex = null;
                InputStream _is = null;
                try {
                    try {
                            OutputStream _os = (OutputStream)_request("findLocalSigleProdInfos", true);
                        Class _v4; if ((_v4 = _VpnManagerEJB_Stub.class$4) == null) { try { _VpnManagerEJB_Stub.class$4 = _v4 = Class.forName("java.lang.Long");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(prodId, _v4);
                        Class _v5; if ((_v5 = _VpnManagerEJB_Stub.class$9) == null) { try { _VpnManagerEJB_Stub.class$9 = _v5 = Class.forName("java.lang.Integer");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(prodSpecId, _v5);
                        // The second Integer reuses the class$9 slot already filled by the line
                        // above.
                        Class _v6; if ((_v6 = _VpnManagerEJB_Stub.class$9) == null) { try { _VpnManagerEJB_Stub.class$9 = _v6 = Class.forName("java.lang.Integer");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(operationType, _v6);
                        _is = (InputStream) _invoke(_os);
                        Class _v7; if ((_v7 = _VpnManagerEJB_Stub.class$6) == null) { try { _VpnManagerEJB_Stub.class$6 = _v7 = Class.forName("java.util.List");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        return (java.util.List) _is.read_value(_v7);
                    } catch(ApplicationException ex) {
                        _ex = (ApplicationException)ex;
                        _is = (InputStream)_ex.getInputStream();
                        String name = _is.read_string();
                        if (name.equals("IDL:bss/common/BssEx:1.0")) { Class _v8; if ((_v8 = _VpnManagerEJB_Stub.class$7) == null) { try { _VpnManagerEJB_Stub.class$7 = _v8 = Class.forName("bss.common.BssException");} catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());}}
                            throw (bss.common.BssException) _is.read_value(_v8);
                        } else throw new java.rmi.UnexpectedException(name);
                    } 
                    catch(RemarshalException _rx) { }
                    finally { _releaseReply(_is); }
                    // Resends the request after a RemarshalException. It follows the same rules as
                    // findLocalVpnInfos, with three arguments written in the order prodId,
                    // prodSpecId, operationType.
                    return findLocalSigleProdInfos(prodId, prodSpecId, operationType);
                } catch (SystemException _sx) { throw Util.mapSystemException(_sx);
                }
            } else {
                Class _vs; if ((_vs = _VpnManagerEJB_Stub.class$8) == null) { try { _VpnManagerEJB_Stub.class$8 = _vs = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                ServantObject _so = _servant_preinvoke("findLocalSigleProdInfos", _vs);
                if (_so == null) return findLocalSigleProdInfos(prodId, prodSpecId, operationType);
                // Copies all three arguments together so any aliasing between them stays the same.
                try { Object[] _args = Util.copyObjects(new Object[]{prodId, prodSpecId, operationType}, _orb());
                    java.lang.Long _arg0 = (java.lang.Long) _args[0];
                    java.lang.Integer _arg1 = (java.lang.Integer) _args[1];
                    java.lang.Integer _arg2 = (java.lang.Integer) _args[2];
                    java.util.List _result = ((VpnManagerEJB)_so.servant).findLocalSigleProdInfos(_arg0, _arg1, _arg2);
                    return (java.util.List)Util.copyObject(_result, _orb());
                } catch(Throwable _ex) { 
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) throw (bss.common.BssException)_exCopy;
                    throw Util.wrapException(_exCopy);
                } finally { _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchanged
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public java.util.List findVpnSubProductInfoByCompProd(java.lang.Long compProdId) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                ApplicationException _ex = null;
                InputStream _is = null;
                try {
                    try {
                            OutputStream _os = (OutputStream)_request("findVpnSubProductInfoByCompProd", true);
                        Class _v9; if ((_v9 = _VpnManagerEJB_Stub.class$4) == null) { try { _VpnManagerEJB_Stub.class$4 = _v9 = Class.forName("java.lang.Long");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(compProdId, _v9);
                        _is = (InputStream) _invoke(_os);
                        Class _v10; if ((_v10 = _VpnManagerEJB_Stub.class$6) == null) { try { _VpnManagerEJB_Stub.class$6 = _v10 = Class.forName("java.util.List");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        return (java.util.List) _is.read_value(_v10);
                    } catch(ApplicationException ex) {
                        _ex = (ApplicationException)ex;
                        _is = (InputStream)_ex.getInputStream();
                        String name = _is.read_string();
                        if (name.equals("IDL:bss/common/BssEx:1.0")) { Class _v11; if ((_v11 = _VpnManagerEJB_Stub.class$7) == null) { try { _VpnManagerEJB_Stub.class$7 = _v11 = Class.forName("bss.common.BssException");} catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());}}
                            throw (bss.common.BssException) _is.read_value(_v11);
                        } else throw new java.rmi.UnexpectedException(name);
                    } 
                    catch(RemarshalException _rx) { }
                    finally { _releaseReply(_is); }
                    // Resends the request after a RemarshalException, with the same unbounded
                    // repeat.
                    return findVpnSubProductInfoByCompProd(compProdId);
                } catch (SystemException _sx) { throw Util.mapSystemException(_sx);
                }
            } else {
                Class _vs; if ((_vs = _VpnManagerEJB_Stub.class$8) == null) { try { _VpnManagerEJB_Stub.class$8 = _vs = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                ServantObject _so = _servant_preinvoke("findVpnSubProductInfoByCompProd", _vs);
                // There is no usable local servant, so the method calls itself and the local check
                // runs again.
                if (_so == null) return findVpnSubProductInfoByCompProd(compProdId);
                // With a single argument, Util.copyObject is used instead of copyObjects.
                try { java.lang.Long _arg0 = (java.lang.Long)Util.copyObject(compProdId, _orb());
                    java.util.List _result = ((VpnManagerEJB)_so.servant).findVpnSubProductInfoByCompProd(_arg0);
                    return (java.util.List)Util.copyObject(_result, _orb());
                } catch(Throwable _ex) { 
                    // Same exception mapping as above: a copy of BssException passes through and
                    // anything else is wrapped.
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) throw (bss.common.BssException)_exCopy;
                    throw Util.wrapException(_exCopy);
                } finally { _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchanged
            throw rethrow$(undeclared$);
        }
    }

}
