package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side IIOP stub: each method marshals its call to the remote bean, or calls the servant
 * directly when the ORB reports it is colocated.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
    /**
     * These fields cache Class objects, each loaded on first use. Two threads may both load the
     * same class, which is harmless because Class.forName returns the same Class each time.
     */
    static Class class$4;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

    @Override // bss.crm.comanager.vpn.ejb.VpnManagerEJB
    public List transferVpnXml(String xml) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The second argument asks for a reply, so _invoke blocks until the server
                        // answers or an exception arrives.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXml", true);
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.lang.String");
                                class$10 = clz;
                            } catch (ClassNotFoundException ex) {
                                // A missing class here means the runtime lacks a type the
                                // interface itself uses, so it is treated as a linkage error
                                // rather than a remote failure.
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // Values are written in parameter order, and the receiving side reads them
                        // in the same order, so adding or reordering a parameter must change both
                        // sides together.
                        out.write_value(xml, clz);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream inputStream = in;
                        Class clz2 = class$6;
                        if (clz2 == null) {
                            try {
                                clz2 = Class.forName("java.util.List");
                                class$6 = clz2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        // The reply is read as a value of type List, which matches the interface's
                        // return type.
                        List result = (List) inputStream.read_value(clz2);
                        return result;
                    } catch (ApplicationException ex3) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex3.getInputStream();
                        String id = in.read_string();
                        // Only this repository id is decoded as a BssException; any other user
                        // exception id reaches the caller as an UnexpectedException carrying the
                        // id.
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream inputStream2 = in;
                            Class clz3 = class$7;
                            if (clz3 == null) {
                                try {
                                    clz3 = Class.forName("bss.common.BssException");
                                    class$7 = clz3;
                                } catch (ClassNotFoundException ex4) {
                                    throw new NoClassDefFoundError(ex4.getMessage());
                                }
                            }
                            throw ((BssException) inputStream2.read_value(clz3));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        List lTransferVpnXml = transferVpnXml(xml);
                        return lTransferVpnXml;
                    } finally {
                        // On success in is still null; on an application exception it holds the
                        // reply stream read above, which must be released whether decoding
                        // succeeds or throws.
                        _releaseReply(in);
                    }
                } catch (SystemException ex5) {
                    // CORBA system exceptions are mapped to RemoteException subclasses so callers
                    // see only the exceptions the interface declares.
                    throw Util.mapSystemException(ex5);
                }
            }
            Class clz4 = class$8;
            if (clz4 == null) {
                try {
                    clz4 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    class$8 = clz4;
                } catch (ClassNotFoundException ex6) {
                    throw new NoClassDefFoundError(ex6.getMessage());
                }
            }
            // The interface class is passed so the ORB can check that the colocated servant
            // implements it.
            ServantObject so = _servant_preinvoke("transferVpnXml", clz4);
            // A null servant means the ORB will not allow a local call right now, so the method
            // calls itself and checks isLocal again; that pass may take the remote path.
            if (so == null) {
                return transferVpnXml(xml);
            }
            try {
                try {
                    List result2 = ((VpnManagerEJB) so.servant).transferVpnXml(xml);
                    // Copying the servant's result keeps pass-by-value semantics when the call
                    // stays in the same ORB, so the caller cannot alter the servant's own list,
                    // and the servant cannot alter the caller's.
                    List result3 = (List) Util.copyObject(result2, _orb());
                    return result3;
                } catch (Throwable e2) {
                    // The thrown object is copied too, so a colocated caller sees an exception
                    // detached from the servant, as it would after a remote call.
                    Throwable e3 = (Throwable) Util.copyObject(e2, _orb());
                    if (e3 instanceof BssException) {
                        throw ((BssException) e3);
                    }
                    // Any throwable from the servant that is not a BssException is wrapped, since
                    // only BssException is declared by the interface.
                    throw Util.wrapException(e3);
                }
            } finally {
                // Every successful _servant_preinvoke must be paired with _servant_postinvoke,
                // including when the servant throws.
                _servant_postinvoke(so);
            }
        } catch (Throwable thr$) {
            // Every throwable, including the declared BssException and RemoteException, goes
            // through rethrow$ before it leaves the method.
            throw rethrow$(thr$);
        }
    }

    @Override // bss.crm.comanager.vpn.ejb.VpnManagerEJB
    public void transferVpnXmlForLocalTask(String xml, Long TASK_ID, Integer FLOW_COMPLETED) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXmlForLocalTask", true);
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.lang.String");
                                class$10 = clz;
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        out.write_value(xml, clz);
                        Class clz2 = class$4;
                        if (clz2 == null) {
                            try {
                                clz2 = Class.forName("java.lang.Long");
                                class$4 = clz2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        // TASK_ID is written as a boxed value, so a null task id is sent as a null
                        // value.
                        out.write_value(TASK_ID, clz2);
                        Class clz3 = class$9;
                        if (clz3 == null) {
                            try {
                                clz3 = Class.forName("java.lang.Integer");
                                class$9 = clz3;
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                        }
                        // FLOW_COMPLETED is sent as a boxed Integer value, so null is carried
                        // through rather than turned into zero.
                        out.write_value(FLOW_COMPLETED, clz3);
                        // The reply of a void operation carries no value, so it is not read and in
                        // stays null for the finally block.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex4) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream inputStream = in;
                            Class clz4 = class$7;
                            if (clz4 == null) {
                                try {
                                    clz4 = Class.forName("bss.common.BssException");
                                    class$7 = clz4;
                                } catch (ClassNotFoundException ex5) {
                                    throw new NoClassDefFoundError(ex5.getMessage());
                                }
                            }
                            throw ((BssException) inputStream.read_value(clz4));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        transferVpnXmlForLocalTask(xml, TASK_ID, FLOW_COMPLETED);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex6) {
                    throw Util.mapSystemException(ex6);
                }
            }
            Class clz5 = class$8;
            if (clz5 == null) {
                try {
                    clz5 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    class$8 = clz5;
                } catch (ClassNotFoundException ex7) {
                    throw new NoClassDefFoundError(ex7.getMessage());
                }
            }
            ServantObject so = _servant_preinvoke("transferVpnXmlForLocalTask", clz5);
            if (so == null) {
                transferVpnXmlForLocalTask(xml, TASK_ID, FLOW_COMPLETED);
                return;
            }
            try {
                try {
                    // Arguments are copied before a colocated call for the same reason a remote
                    // call marshals them: the servant must not share mutable state with the
                    // caller.
                    Object[] out_args = Util.copyObjects(new Object[]{xml, TASK_ID, FLOW_COMPLETED}, _orb());
                    String xml2 = (String) out_args[0];
                    Long TASK_ID2 = (Long) out_args[1];
                    Integer FLOW_COMPLETED2 = (Integer) out_args[2];
                    ((VpnManagerEJB) so.servant).transferVpnXmlForLocalTask(xml2, TASK_ID2, FLOW_COMPLETED2);
                } catch (Throwable e2) {
                    Throwable ex8 = (Throwable) Util.copyObject(e2, _orb());
                    if (ex8 instanceof BssException) {
                        throw ((BssException) ex8);
                    }
                    throw Util.wrapException(ex8);
                }
            } finally {
                _servant_postinvoke(so);
            }
        } catch (Throwable thr$) {
            throw rethrow$(thr$);
        }
    }

    @Override // bss.crm.comanager.vpn.ejb.VpnManagerEJB
    public void transferVpnXmlForPrvncTask(String xml, Long TASK_ID) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXmlForPrvncTask", true);
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.lang.String");
                                class$10 = clz;
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        out.write_value(xml, clz);
                        Class clz2 = class$4;
                        if (clz2 == null) {
                            try {
                                clz2 = Class.forName("java.lang.Long");
                                class$4 = clz2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        out.write_value(TASK_ID, clz2);
                        // As with the other void call, the reply stream is not read and in stays
                        // null.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex3) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex3.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream inputStream = in;
                            Class clz3 = class$7;
                            if (clz3 == null) {
                                try {
                                    clz3 = Class.forName("bss.common.BssException");
                                    class$7 = clz3;
                                } catch (ClassNotFoundException ex4) {
                                    throw new NoClassDefFoundError(ex4.getMessage());
                                }
                            }
                            throw ((BssException) inputStream.read_value(clz3));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        transferVpnXmlForPrvncTask(xml, TASK_ID);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            Class clz4 = class$8;
            if (clz4 == null) {
                try {
                    clz4 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    class$8 = clz4;
                } catch (ClassNotFoundException ex6) {
                    throw new NoClassDefFoundError(ex6.getMessage());
                }
            }
            ServantObject so = _servant_preinvoke("transferVpnXmlForPrvncTask", clz4);
            if (so == null) {
                transferVpnXmlForPrvncTask(xml, TASK_ID);
                return;
            }
            try {
                try {
                    // Only two arguments are copied here because this operation has no completion
                    // flag.
                    Object[] out_args = Util.copyObjects(new Object[]{xml, TASK_ID}, _orb());
                    String xml2 = (String) out_args[0];
                    Long TASK_ID2 = (Long) out_args[1];
                    ((VpnManagerEJB) so.servant).transferVpnXmlForPrvncTask(xml2, TASK_ID2);
                } catch (Throwable e2) {
                    Throwable ex7 = (Throwable) Util.copyObject(e2, _orb());
                    if (ex7 instanceof BssException) {
                        throw ((BssException) ex7);
                    }
                    throw Util.wrapException(ex7);
                }
            } finally {
                _servant_postinvoke(so);
            }
        } catch (Throwable thr$) {
            throw rethrow$(thr$);
        }
    }

}
