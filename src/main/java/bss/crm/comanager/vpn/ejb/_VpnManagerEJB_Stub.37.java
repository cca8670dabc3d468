package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import javax.rmi.CORBA.Stub;

/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either marshals a request to a remote
 * servant or, when the ORB reports the object as colocated, calls the servant directly. The local
 * path copies arguments and exceptions so callers see the same pass-by-value behaviour as a remote
 * call.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {

    // Classes resolved lazily on first use and cached for marshalling
    static Class class$4;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

    @Override
    public void createCoGrp(Long coGrpId, Integer status,
            Integer coType) throws BssException, java.rmi.RemoteException {
        try {
            // isLocal picks the path. The colocated branch below falls back to this method again
            // if the servant cannot be obtained.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The true flag marks the request as expecting a reply, so _invoke waits
                        // for the server even though the method returns void.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createCoGrp", true);
                        // The Class objects are needed by write_value to marshal the boxed
                        // argument as a value type. The null check makes the lookup happen once
                        // per field; a racing thread at worst repeats it.
                        if (class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.Long");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(coGrpId, class$4);
                        if (class$9 == null) {
                            try {
                                class$9 = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(status, class$9);
                        // status and coType share the Integer class, so it is resolved once for
                        // both writes.
                        _out.write_value(coType, class$9);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // The reply stream of an application exception starts with the repository
                        // id, which must be read before the exception body.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // This id must match the one the server writes for BssException. Any other
                        // id cannot be unmarshalled here and surfaces as UnexpectedException
                        // carrying the raw id.
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            // read_value reads the exception state as a value type of the resolved
                            // class.
                            throw (bss.common.BssException)_in.read_value(class$7);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        createCoGrp(coGrpId, status, coType);
                        return;
                    } finally {
                        // This runs on every exit, including success and remarshal. _in is still
                        // null unless an application exception was read, and a null reply is
                        // passed to _releaseReply as well.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    // CORBA system exceptions become java.rmi.RemoteException subclasses, matching
                    // the throws clause.
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            } else {
                // class$8 is the expected servant interface that _servant_preinvoke checks the
                // colocated object against.
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // A null ServantObject means the servant is not usable locally right now. The call
                // restarts from the top, where isLocal is checked again and may choose the remote
                // path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createCoGrp", class$8);
                if (_so == null) {
                    createCoGrp(coGrpId, status, coType);
                    return;
                }
                try {
                    Object _arguments[] = new Object[3];
                    _arguments[0] = (java.lang.Long)coGrpId;
                    _arguments[1] = (java.lang.Integer)status;
                    _arguments[2] = (java.lang.Integer)coType;
                    // Arguments are copied through the ORB so the servant cannot alias the
                    // caller's objects. This keeps local and remote calls behaving alike.
                    Object _arguments_copy[] = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).createCoGrp(((java.lang.Long) _arguments_copy[0]), ((java.lang.Integer) _arguments_copy[1]), ((java.lang.Integer) _arguments_copy[2]));
                } catch (Throwable _ex) {
                    // The thrown exception is copied for the same reason, so the caller never
                    // receives an object the servant still references.
                    Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)_exCopy;
                    }
                    // Anything other than the declared BssException is wrapped, so undeclared
                    // failures reach the caller as RemoteException or unchecked exceptions.
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    // Every successful preinvoke must be paired with postinvoke, even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable that escapes both branches is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void sendLocalTaskGroupToSpByCoId(Long coId, Integer coType) throws BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("sendLocalTaskGroupToSpByCoId", true);
                        if (class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.Long");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // coId and coType are marshalled in declaration order. The server reads
                        // them back in the same order, so the order of these writes must not
                        // change.
                        _out.write_value(coId, class$4);
                        if (class$9 == null) {
                            try {
                                class$9 = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(coType, class$9);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            throw (bss.common.BssException)_in.read_value(class$7);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        sendLocalTaskGroupToSpByCoId(coId, coType);
                        return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sendLocalTaskGroupToSpByCoId", class$8);
                if (_so == null) {
                    sendLocalTaskGroupToSpByCoId(coId, coType);
                    return;
                }
                try {
                    Object _arguments[] = new Object[2];
                    _arguments[0] = (java.lang.Long)coId;
                    _arguments[1] = (java.lang.Integer)coType;
                    Object _arguments_copy[] = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).sendLocalTaskGroupToSpByCoId(((java.lang.Long) _arguments_copy[0]), ((java.lang.Integer) _arguments_copy[1]));
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)_exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateLocalSubTasksByTaskIdAndGroupId(java.lang.Long taskId, java.lang.Long groupId, int action) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateLocalSubTasksByTaskIdAndGroupId", true);
                        if (class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.Long");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(taskId, class$4);
                        _out.write_value(groupId, class$4);
                        // The primitive int goes out as a 32-bit CORBA long rather than a value
                        // type, so no Class lookup is needed and it cannot be null.
                        _out.write_long(action);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // This operation declares no application exception, so any repository id
                        // received here is unexpected.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        updateLocalSubTasksByTaskIdAndGroupId(taskId, groupId, action);
                        return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateLocalSubTasksByTaskIdAndGroupId", class$8);
                if (_so == null) {
                    updateLocalSubTasksByTaskIdAndGroupId(taskId, groupId, action);
                    return;
                }
                try {
                    // Only the two Long arguments go through copyObjects. action is a primitive,
                    // so it is passed straight to the servant as its own copy.
                    Object _arguments[] = new Object[2];
                    _arguments[0] = (java.lang.Long)taskId;
                    _arguments[1] = (java.lang.Long)groupId;
                    Object _arguments_copy[] = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).updateLocalSubTasksByTaskIdAndGroupId(((java.lang.Long) _arguments_copy[0]), ((java.lang.Long) _arguments_copy[1]), action);
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // No checked application exception is declared here, so every servant failure
                    // is wrapped after copying.
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateListernerControlState(String controlState) throws BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateListernerControlState", true);
                        // Strings are marshalled as value types too, which lets a null
                        // controlState be sent.
                        if (class$10 == null) {
                            try {
                                class$10 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(controlState, class$10);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            throw (bss.common.BssException)_in.read_value(class$7);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        updateListernerControlState(controlState);
                        return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateListernerControlState", class$8);
                if (_so == null) {
                    updateListernerControlState(controlState);
                    return;
                }
                try {
                    ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).updateListernerControlState(controlState);
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)_exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
