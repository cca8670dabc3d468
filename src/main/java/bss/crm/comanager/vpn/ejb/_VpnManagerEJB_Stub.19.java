package bss.crm.comanager.vpn.ejb;

import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

// Stub in the Java2IDL technology.

public class _VpnManagerEJB_Stub extends javax.rmi.CORBA.Stub implements bss.crm.comanager.vpn.ejb.VpnManagerEJB {

    /**
     * Class objects are cached lazily in these static fields; a race only repeats the
     * Class.forName lookup, which yields the same class, so no locking is needed.
     */
    static Class class$4;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;


    public Long qryPrvAccountByAcctId(Long acctObjId,Integer accountService)
    throws bss.common.BssException,
    java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            @SuppressWarnings("unchecked")
            Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB> c = class$8;
            if (c == null) {
                try {
                    c = (Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB>)Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$8 = c;
            }
            // A null ServantObject means the servant cannot be used in-process right now, so the
            // call is retried, and that retry may go out over the wire instead.
            ServantObject so = _servant_preinvoke("qryPrvAccountByAcctId", c);
            if (so == null) {
                return qryPrvAccountByAcctId(acctObjId,accountService);
            }
            try {
                // Arguments, result and exception are deep-copied through the ORB so the caller
                // and the servant never share mutable state, keeping pass-by-value semantics even
                // when both are in the same JVM.
                try {
                    // Copy the input parameters
                    Object[] args = Util.copyObjects(new Object[]{acctObjId,accountService}, _orb());
                    acctObjId = (Long)args[0];
                    accountService = (Integer)args[1];
                    Long result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryPrvAccountByAcctId(acctObjId,accountService);
                    // Copy the result
                    return (Long)Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // Copy and throw the exception
                    Throwable exCopy = 
                        (Throwable)Util.copyObject(ex, _orb());
                    // Only BssException is declared by this method, so it is rethrown as is; any
                    // other throwable is wrapped into a RemoteException or an unchecked exception
                    // by Util.wrapException.
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Pairs with _servant_preinvoke and must run even when the servant throws, or the
                // ORB's local invocation state is left open.
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_err = null;
            try {
                // The true flag asks for a reply, so _invoke blocks until the result or an
                // exception returns.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryPrvAccountByAcctId",true);

                // Parameters are written in declaration order as CORBA value types keyed by their
                // Class; the servant side reads them back in the same order, so reordering these
                // writes breaks unmarshalling.
                Class c = class$4;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.Long");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$4 = c;
                }
                _out.write_value(acctObjId, c);

                c = class$9;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.Integer");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$9 = c;
                }
                _out.write_value(accountService, c);

                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                    c = class$4;
                    if (c == null) {
                        try {
                            c = Class.forName("java.lang.Long");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$4 = c;
                    }
                    // A null Long reply is legal because the result is read as a value type rather
                    // than as a primitive.
                    return (Long)_in.read_value(c);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The reply stream for a user exception starts with its repository id string,
                    // followed by the marshalled exception value.
                    _in_err = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in_err.read_string();
                    // The only id mapped back to a declared exception is the BssException one;
                    // every other id surfaces as UnexpectedException carrying that id.
                    if (id.equals("IDL:bss/common/BssEx:1.0")) {
                        c = class$7;
                        if (c == null) {
                            try {
                                c = Class.forName("bss.common.BssException");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = c;
                        }
                        throw (bss.common.BssException)_in_err.read_value(c);
                    } else
                        throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // RemarshalException means the request must be sent again, for instance after
                    // a location forward, so the whole call is repeated, local check included.
                    return qryPrvAccountByAcctId(acctObjId,accountService);
                } finally {
                    // Both reply streams are released in finally blocks; _in stays null when
                    // _invoke throws, and _in_err stays null unless an application exception
                    // arrived.
                    _releaseReply(_in);
                }
            } finally {
                _releaseReply(_in_err);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are turned into the matching java.rmi.RemoteException
            // subtype, so callers see only RMI exceptions.
            throw Util.mapSystemException(ex);
        }		
    }

    /**
     * Same local-or-remote dispatch as above, with three arguments written in order: two Strings
     * and then an Integer.
     */
    public int qryTargetTaskTypeIdBySourceTaskTypeId(String sourceTaskModel,String sourceTaskFlag,Integer sourceTaskType)
    throws bss.common.BssException,
    java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            @SuppressWarnings("unchecked")
            Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB> c = class$8;
            if (c == null) {
                try {
                    c = (Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB>)Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$8 = c;
            }
            ServantObject so = _servant_preinvoke("qryTargetTaskTypeIdBySourceTaskTypeId", c);
            if (so == null) {
                return qryTargetTaskTypeIdBySourceTaskTypeId(sourceTaskModel,sourceTaskFlag,sourceTaskType);
            }
            try {
                try {
                    // Copy the input parameters
                    Object[] args = Util.copyObjects(new Object[]{sourceTaskModel,sourceTaskFlag,sourceTaskType}, _orb());
                    sourceTaskModel = (String)args[0];
                    sourceTaskFlag = (String)args[1];
                    sourceTaskType = (Integer)args[2];
                    return ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryTargetTaskTypeIdBySourceTaskTypeId(sourceTaskModel,sourceTaskFlag,sourceTaskType);
                } catch (Throwable ex) {
                    // Copy and throw the exception
                    Throwable exCopy = 
                        (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_err = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryTargetTaskTypeIdBySourceTaskTypeId",true);

                Class c = class$10;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$10 = c;
                }
                _out.write_value(sourceTaskModel, c);

                // Both String parameters share the same cached Class, so this lookup nearly always
                // hits the cache.
                c = class$10;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$10 = c;
                }
                _out.write_value(sourceTaskFlag, c);

                c = class$9;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.Integer");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$9 = c;
                }
                _out.write_value(sourceTaskType, c);

                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                    // The int result travels as an IDL long, which is 32 bits wide, so the cast
                    // loses nothing.
                    return (int)_in.read_long();

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in_err = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in_err.read_string();
                    if (id.equals("IDL:bss/common/BssEx:1.0")) {
                        c = class$7;
                        if (c == null) {
                            try {
                                c = Class.forName("bss.common.BssException");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = c;
                        }
                        throw (bss.common.BssException)_in_err.read_value(c);
                    } else
                        throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return qryTargetTaskTypeIdBySourceTaskTypeId(sourceTaskModel,sourceTaskFlag,sourceTaskType);
                } finally {
                    _releaseReply(_in);
                }
            } finally {
                _releaseReply(_in_err);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }		
    }

    /**
     * Same dispatch pattern; the returned List is read back as a value type.
     */
    public List qryProdByProdIdList(String qryProductId)
    throws bss.common.BssException,
    java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            @SuppressWarnings("unchecked")
            Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB> c = class$8;
            if (c == null) {
                try {
                    c = (Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB>)Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$8 = c;
            }
            ServantObject so = _servant_preinvoke("qryProdByProdIdList", c);
            if (so == null) {
                return qryProdByProdIdList(qryProductId);
            }
            try {
                // Because String is immutable, only the result and any exception are copied here.
                try {
                    // The String argument is immutable and is passed without copying
                    List result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryProdByProdIdList(qryProductId);
                    // Copy the result
                    return (List)Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // Copy and throw the exception
                    Throwable exCopy = 
                        (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_err = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryProdByProdIdList",true);

                Class c = class$10;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$10 = c;
                }
                _out.write_value(qryProductId, c);

                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                    c = class$6;
                    if (c == null) {
                        try {
                            c = Class.forName("java.util.List");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$6 = c;
                    }
                    // The List is read back as a serialized value, so its elements have to be
                    // deserializable on this side.
                    return (List)_in.read_value(c);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in_err = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in_err.read_string();
                    if (id.equals("IDL:bss/common/BssEx:1.0")) {
                        c = class$7;
                        if (c == null) {
                            try {
                                c = Class.forName("bss.common.BssException");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = c;
                        }
                        throw (bss.common.BssException)_in_err.read_value(c);
                    } else
                        throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return qryProdByProdIdList(qryProductId);
                } finally {
                    _releaseReply(_in);
                }
            } finally {
                _releaseReply(_in_err);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }		
    }

}
