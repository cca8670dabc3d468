package bss.crm.comanager.vpn.ejb;

import javax.rmi.CORBA.Util;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either marshals the call over the ORB or,
 * when the servant shares this ORB, calls it directly on copies of the arguments so both paths
 * keep pass-by-value semantics.
 */
public class _VpnManagerEJB_Stub extends javax.rmi.CORBA.Stub
                    implements bss.crm.comanager.vpn.ejb.VpnManagerEJB {

    // Cached Class objects used for marshalling.
    static Class class$4;
    static Class class$5;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

    public java.util.Map qryMemberOrderTypeInfo(java.lang.Integer orderTypeId, java.lang.String memberCode)
        throws bss.common.BssException, java.rmi.RemoteException{  try {
        if (!Util.isLocal(this)) {
          try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) 
            _request("qryMemberOrderTypeInfo", true);
                java.lang.Class _arg_class;
                // Class objects are looked up lazily and cached in static fields. Two threads may
                // both run forName, but they store the same Class, so the race is harmless.
                _arg_class = class$9;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.Integer");
                    } catch (ClassNotFoundException e) {
                        // These classes are always on the classpath of a loaded stub, so a lookup
                        // failure is reported as a linkage error rather than a checked exception.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$9 = _arg_class;
                }
                // Arguments are written in declared order (orderTypeId, then memberCode), and the
                // server skeleton reads them in that same order. write_value also handles null
                // values.
                out.write_value(orderTypeId, _arg_class);
                _arg_class = class$10;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = _arg_class;
                }
                out.write_value(memberCode, _arg_class);

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                _arg_class = class$5;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.util.Map");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$5 = _arg_class;
                }
                // The result is read as a value of type Map. The concrete map class comes from the
                // stream.
                return (java.util.Map) in.read_value(_arg_class);

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // The repository id is read from the stream first and selects how the rest of the
                // reply is read. Only the BssException id is unmarshalled into a typed exception,
                // and any other id becomes an UnexpectedException carrying that id.
                if (id.equals("IDL:bss/common/BssEx:1.0")) {
                    java.lang.Class _arg_class;
                    _arg_class = class$7;
                    if (_arg_class == null) {
                        try {
                            _arg_class = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _arg_class;
                    }

                    throw (bss.common.BssException) in.read_value(_arg_class);
                } else
                    throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // RemarshalException asks for the request to be sent again, typically after a
                // location forward, so the whole call is retried from the start with the same
                // arguments.
                return qryMemberOrderTypeInfo(orderTypeId, memberCode);
            } finally {
                // The reply stream is released on every path. in is still null if _invoke never
                // returned, and _releaseReply is then given null.
                _releaseReply(in);
            }
          } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are turned into the matching RemoteException
                    // subclasses for RMI callers.
                    throw Util.mapSystemException(ex);
          }
        } else {
            java.lang.Class _arg_class = class$8;
            if (_arg_class == null) {
                try {
                    _arg_class = Class.forName(
                        "bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$8 = _arg_class;
            }

            // A null ServantObject means the local servant cannot be used for this call, so the
            // method calls itself again. Util.isLocal is then checked afresh and may now route the
            // call remotely.
            ServantObject _so = 
            _servant_preinvoke("qryMemberOrderTypeInfo", _arg_class);
            if (_so == null)
                return qryMemberOrderTypeInfo(orderTypeId, memberCode);
            try {
                // Both arguments are copied in one call so that, if they refer to the same object,
                // the copies still share it as they would after marshalling.
                Object[] _args = Util.copyObjects(new Object[]{orderTypeId, memberCode}, _orb());
                java.lang.Integer     orderTypeId_copy = (java.lang.Integer)(_args[0]);
                java.lang.String     memberCode_copy = (java.lang.String)(_args[1]);
                java.util.Map _result = 
                ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_so.servant).qryMemberOrderTypeInfo(orderTypeId_copy, memberCode_copy);

                // The returned Map is copied as well, so later changes by the caller cannot reach
                // the servant's state.
                return (java.util.Map)Util.copyObject(_result, _orb());
            } catch (Throwable ex) {
                // The exception is copied through the ORB so the caller never shares an object
                // with the servant. Only BssException is rethrown as itself, and anything else is
                // wrapped by Util.wrapException.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof bss.common.BssException) 
                    throw (bss.common.BssException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                // postinvoke must follow every successful preinvoke, including when the servant
                // throws, so it sits in finally.
                _servant_postinvoke(_so);
            }
        }
    } catch (Throwable undeclared$) {
        // rethrow$ is not shown here. Every Throwable, including the declared BssException and
        // RemoteException, passes through it before leaving the method.
        throw rethrow$(undeclared$);
    }
    }

    public boolean theMemberInTheCompProd(java.lang.Long prodId, java.lang.String memberCode)
        throws bss.common.BssException, java.rmi.RemoteException{  try {
        if (!Util.isLocal(this)) {
          try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) 
            _request("theMemberInTheCompProd", true);
                java.lang.Class _arg_class;
                _arg_class = class$4;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.Long");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = _arg_class;
                }
                // The order is prodId then memberCode for this operation, which is the reverse of
                // theSingleProdIsMixVpnMember.
                out.write_value(prodId, _arg_class);
                _arg_class = class$10;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = _arg_class;
                }
                out.write_value(memberCode, _arg_class);

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                // A primitive boolean travels as a plain CORBA boolean, so no Class lookup is
                // needed here, unlike for the object results.
                return (boolean) in.read_boolean();

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:bss/common/BssEx:1.0")) {
                    java.lang.Class _arg_class;
                    _arg_class = class$7;
                    if (_arg_class == null) {
                        try {
                            _arg_class = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _arg_class;
                    }

                    throw (bss.common.BssException) in.read_value(_arg_class);
                } else
                    throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return theMemberInTheCompProd(prodId, memberCode);
            } finally {
                _releaseReply(in);
            }
          } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
          }
        } else {
            java.lang.Class _arg_class = class$8;
            if (_arg_class == null) {
                try {
                    _arg_class = Class.forName(
                        "bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$8 = _arg_class;
            }

            ServantObject _so = 
            _servant_preinvoke("theMemberInTheCompProd", _arg_class);
            if (_so == null)
                return theMemberInTheCompProd(prodId, memberCode);
            try {
                Object[] _args = Util.copyObjects(new Object[]{prodId, memberCode}, _orb());
                java.lang.Long     prodId_copy = (java.lang.Long)(_args[0]);
                java.lang.String     memberCode_copy = (java.lang.String)(_args[1]);
                boolean _result = 
                ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_so.servant).theMemberInTheCompProd(prodId_copy, memberCode_copy);

                // A primitive result is returned directly because there is no shared object to
                // copy.
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof bss.common.BssException) 
                    throw (bss.common.BssException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    public boolean theSingleProdIsMixVpnMember(java.lang.String memberCode, java.lang.Long prodId)
        throws bss.common.BssException, java.rmi.RemoteException{  try {
        if (!Util.isLocal(this)) {
          try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) 
            _request("theSingleProdIsMixVpnMember", true);
                java.lang.Class _arg_class;
                _arg_class = class$10;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = _arg_class;
                }
                // Here memberCode is written before prodId, matching this method's parameter
                // order. Swapping them would break the server's decoding.
                out.write_value(memberCode, _arg_class);
                _arg_class = class$4;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.Long");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = _arg_class;
                }
                out.write_value(prodId, _arg_class);

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                return (boolean) in.read_boolean();

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:bss/common/BssEx:1.0")) {
                    java.lang.Class _arg_class;
                    _arg_class = class$7;
                    if (_arg_class == null) {
                        try {
                            _arg_class = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _arg_class;
                    }

                    throw (bss.common.BssException) in.read_value(_arg_class);
                } else
                    throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return theSingleProdIsMixVpnMember(memberCode, prodId);
            } finally {
                _releaseReply(in);
            }
          } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
          }
        } else {
            java.lang.Class _arg_class = class$8;
            if (_arg_class == null) {
                try {
                    _arg_class = Class.forName(
                        "bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$8 = _arg_class;
            }

            ServantObject _so = 
            _servant_preinvoke("theSingleProdIsMixVpnMember", _arg_class);
            if (_so == null)
                return theSingleProdIsMixVpnMember(memberCode, prodId);
            try {
                Object[] _args = Util.copyObjects(new Object[]{memberCode, prodId}, _orb());
                java.lang.String     memberCode_copy = (java.lang.String)(_args[0]);
                java.lang.Long     prodId_copy = (java.lang.Long)(_args[1]);
                boolean _result = 
                ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_so.servant).theSingleProdIsMixVpnMember(memberCode_copy, prodId_copy);

                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof bss.common.BssException) 
                    throw (bss.common.BssException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

}
