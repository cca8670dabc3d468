package bss.crm.comanager.vpn.ejb;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.dom4j.Document;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub for the VpnManagerEJB remote interface. Each method sends its call over IIOP when the
 * target is remote, and calls the colocated servant directly when it is local. In both cases the
 * argument and the result are passed by value.
 */
public class _VpnManagerEJB_Stub extends Stub implements bss.crm.comanager.vpn.ejb.VpnManagerEJB {
    // Lazily resolved classes used for marshalling
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$13;

    /**
     * Sends the Document to the server and returns the List it produces. A BssException from the
     * server is rethrown as the same type, and any other application error becomes an
     * UnexpectedException.
     */
    public List transferVpnXmlToSceneBInI2B(Document arg0) throws bss.common.BssException, RemoteException {
        try {
            // Util.isLocal is true only when the servant runs in this same ORB. In that case the
            // local branch below skips marshalling.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The operation name must match the server skeleton exactly. The second
                        // argument, true, asks for a reply so the result can be read.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXmlToSceneBInI2B", true);
                        if (class$13 == null) {
                            try {
                                class$13 = Class.forName("org.dom4j.Document");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        // The argument is written as a value, so the Document must also be
                        // Serializable. If it is not, this cast throws ClassCastException before
                        // anything is sent.
                        _out.write_value((Serializable) arg0, class$13);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        if (class$6 == null) {
                            try {
                                class$6 = Class.forName("java.util.List");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        // The reply is unmarshalled as a value of declared type List. Its elements
                        // must therefore be serializable on the server side.
                        return (List) _in.read_value(class$6);
                    } catch (ApplicationException _ex) {
                        // For an application error, the reply stream starts with the exception's
                        // repository id. The exception body follows the id.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Only this repository id maps to a checked exception that the interface
                        // declares. Any other id is reported only by its id string.
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException _cnf) {
                                    throw new NoClassDefFoundError(_cnf.getMessage());
                                }
                            }
                            throw (bss.common.BssException) _in.read_value(class$7);
                        } else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // The ORB asks for the whole request to be sent again, for example after a
                        // location forward. Retrying by recursion repeats marshalling from the
                        // start.
                        return transferVpnXmlToSceneBInI2B(arg0);
                    } finally {
                        // Runs on every path. _in may still be null if _invoke failed before a
                        // reply arrived.
                        _releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    // CORBA system exceptions are turned into their RemoteException form here, so
                    // callers only see RMI types.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException _cnf) {
                        throw new NoClassDefFoundError(_cnf.getMessage());
                    }
                }
                // Returns null when the servant cannot be used locally. The call is then made
                // again from the top, and Util.isLocal is checked afresh.
                ServantObject _so = _servant_preinvoke("transferVpnXmlToSceneBInI2B", class$8);
                if (_so == null)
                    return transferVpnXmlToSceneBInI2B(arg0);
                try {
                    // The argument is copied before the servant gets it, so the callee cannot
                    // change the caller's Document. Changes made on either side stay invisible to
                    // the other, just as in a remote call.
                    Document arg0Copy = (Document) Util.copyObject(arg0, _orb());
                    List _result = null;
                    _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).transferVpnXmlToSceneBInI2B(arg0Copy);                    
                    // The result is copied as well, so the caller and the servant never share one
                    // List.
                    return (List) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    // The exception is copied too, so the caller gets its own instance. The
                    // declared BssException keeps its type; anything else is wrapped by
                    // Util.wrapException.
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException) _exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be matched by this call, even when
                    // the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable __ex) {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same protocol as transferVpnXmlToSceneBInI2B, with its own operation name. Apart from that
     * name, the marshalling and exception mapping are identical.
     */
    public List transferVpnXmlToSceneBInI2I(Document arg0) throws bss.common.BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXmlToSceneBInI2I", true);
                        if (class$13 == null) {
                            try {
                                class$13 = Class.forName("org.dom4j.Document");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        _out.write_value((Serializable) arg0, class$13);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        if (class$6 == null) {
                            try {
                                class$6 = Class.forName("java.util.List");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        return (List) _in.read_value(class$6);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException _cnf) {
                                    throw new NoClassDefFoundError(_cnf.getMessage());
                                }
                            }
                            throw (bss.common.BssException) _in.read_value(class$7);
                        } else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // A remarshal request starts the whole call over, including writing the
                        // argument again.
                        return transferVpnXmlToSceneBInI2I(arg0);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException _cnf) {
                        throw new NoClassDefFoundError(_cnf.getMessage());
                    }
                }
                ServantObject _so = _servant_preinvoke("transferVpnXmlToSceneBInI2I", class$8);
                if (_so == null)
                    return transferVpnXmlToSceneBInI2I(arg0);
                try {
                    // The argument is copied here for the same pass-by-value reason as in the
                    // other methods.
                    Document arg0Copy = (Document) Util.copyObject(arg0, _orb());
                    List _result = null;
                    _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).transferVpnXmlToSceneBInI2I(arg0Copy);
                    return (List) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException) _exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable __ex) {
            throw rethrow$(__ex);
        }
    }
    /**
     * Same protocol as the other two methods, for the transferVpnXmlToSceneBOutI2B operation.
     */
    public List transferVpnXmlToSceneBOutI2B(Document arg0) throws bss.common.BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXmlToSceneBOutI2B", true);
                        if (class$13 == null) {
                            try {
                                class$13 = Class.forName("org.dom4j.Document");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        _out.write_value((Serializable) arg0, class$13);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        if (class$6 == null) {
                            try {
                                class$6 = Class.forName("java.util.List");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        return (List) _in.read_value(class$6);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException _cnf) {
                                    throw new NoClassDefFoundError(_cnf.getMessage());
                                }
                            }
                            throw (bss.common.BssException) _in.read_value(class$7);
                        } else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // A remarshal request starts the whole call over, including writing the
                        // argument again.
                        return transferVpnXmlToSceneBOutI2B(arg0);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException _cnf) {
                        throw new NoClassDefFoundError(_cnf.getMessage());
                    }
                }
                ServantObject _so = _servant_preinvoke("transferVpnXmlToSceneBOutI2B", class$8);
                // A null servant means the local call is not possible. The method is called again
                // so the remote path can be chosen.
                if (_so == null)
                    return transferVpnXmlToSceneBOutI2B(arg0);
                try {
                    Document arg0Copy = (Document) Util.copyObject(arg0, _orb());
                    List _result = null;
                    _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).transferVpnXmlToSceneBOutI2B(arg0Copy);
                    // The returned List is a copy and does not share state with the servant.
                    return (List) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException) _exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable __ex) {
            throw rethrow$(__ex);
        }
    }

}
