package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method takes one of two paths. When the target
 * is remote, it marshals the call through the ORB. When the target is in the same process, it
 * calls the servant directly and copies values so callers still get pass-by-value behaviour.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB
{
    /**
     * These fields cache Class objects on first use. A race between threads only repeats the
     * lookup and stores the same Class, so no locking is used.
     */
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$10;

    public int deletePrvncCompProdByLocalCompProd(Long localCompProd) throws BssException, RemoteException {
        try {
            // Util.isLocal picks the path. False means a network request, true means a direct call
            // on a servant in this ORB.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try {
                        // The true flag asks for a reply, which is needed because the method
                        // returns a value.
                        final org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deletePrvncCompProdByLocalCompProd", true);
                        Class longClass2;
                        if ((longClass2 = _VpnManagerEJB_Stub.class$4) == null) {
                            try {
                                longClass2 = (_VpnManagerEJB_Stub.class$4 = Class.forName("java.lang.Long"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // The Long is sent as a value type tagged with its class, so the receiving
                        // skeleton must read it with the same type.
                        outputStream.write_value(localCompProd, longClass2);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                        // IDL long is 32 bits, which matches the int return type.
                        return inputStream.read_long();
                    }
                    catch (ApplicationException appEx) {
                        // An application exception reply starts with the repository id of the
                        // thrown type, followed by its state.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        final String id = inputStream.read_string();
                        // Only this repository id is mapped back to BssException. Any other id
                        // reaches the caller as UnexpectedException carrying that id.
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            final org.omg.CORBA_2_3.portable.InputStream errorStream = inputStream;
                            Class bssExceptionClass2;
                            if ((bssExceptionClass2 = _VpnManagerEJB_Stub.class$7) == null) {
                                try {
                                    bssExceptionClass2 = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                                }
                                catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                            }
                            throw (BssException)errorStream.read_value(bssExceptionClass2);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalEx) {
                        // The ORB raises RemarshalException when the request must be sent again,
                        // for example after a location forward. The whole method is re-entered
                        // with the same arguments. Retries have no bound and depend on the ORB
                        // eventually answering or failing.
                        return this.deletePrvncCompProdByLocalCompProd(localCompProd);
                    }
                    finally {
                        // This runs on every exit from the request, including when inputStream is
                        // still null because _invoke failed before a reply arrived.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException sysEx) {
                    // CORBA system exceptions such as communication failures are turned into
                    // RemoteException subclasses, so callers only see the declared exception
                    // types.
                    throw Util.mapSystemException(sysEx);
                }
            }
            Class vpnManagerEjbClass2;
            if ((vpnManagerEjbClass2 = _VpnManagerEJB_Stub.class$8) == null) {
                try {
                    vpnManagerEjbClass2 = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
                }
                catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            // The operation name must match the remote operation name, because the ORB may use it
            // to decide whether local dispatch is allowed.
            final ServantObject servantObject = this._servant_preinvoke("deletePrvncCompProdByLocalCompProd", vpnManagerEjbClass2);
            if (servantObject == null) {
                // A null ServantObject means the local servant cannot be used for this call.
                // Re-entering the method runs Util.isLocal again, so the call may go out through
                // the remote path instead.
                return this.deletePrvncCompProdByLocalCompProd(localCompProd);
            }
            try {
                // The argument is copied through the ORB before the servant sees it, so the local
                // call keeps the same by-value semantics as a remote one.
                final Long localCompProdCopy = (Long)Util.copyObject(localCompProd, this._orb());
                return ((VpnManagerEJB)servantObject.servant).deletePrvncCompProdByLocalCompProd(localCompProdCopy);
            }
            catch (Throwable thrown) {
                // The thrown object is copied as well, so the caller never shares exception state
                // with the servant.
                final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
                if (thrownCopy instanceof BssException) {
                    throw (BssException)thrownCopy;
                }
                // Anything other than BssException is converted by Util.wrapException into the
                // RemoteException or unchecked form the caller would get from a remote call.
                throw Util.wrapException(thrownCopy);
            }
            finally {
                // Every successful _servant_preinvoke must be paired with _servant_postinvoke, so
                // it sits in finally and runs on return and on throw.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two ints and five strings, and returns a Map. The meaning of offset and count is
     * decided by the server implementation.
     */
    public Map querySubMemberListByCon(final int offset, final int count, final String criterion1, final String criterion2, final String criterion3, final String criterion4, final String criterion5) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try {
                        final org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("querySubMemberListByCon", true);
                        // Values must be written in the same order and with the same types the
                        // server skeleton reads them: the two ints as IDL long, then the five
                        // strings.
                        outputStream.write_long(offset);
                        outputStream.write_long(count);
                        Class stringClass2;
                        if ((stringClass2 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass2 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // Each String goes as a value type, so a null criterion can be sent. It is
                        // not collapsed to an empty string.
                        outputStream.write_value(criterion1, stringClass2);
                        Class stringClass3;
                        if ((stringClass3 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass3 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        outputStream.write_value(criterion2, stringClass3);
                        Class stringClass4;
                        if ((stringClass4 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass4 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        outputStream.write_value(criterion3, stringClass4);
                        Class stringClass5;
                        if ((stringClass5 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass5 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        outputStream.write_value(criterion4, stringClass5);
                        Class stringClass6;
                        if ((stringClass6 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass6 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        outputStream.write_value(criterion5, stringClass6);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                        final org.omg.CORBA_2_3.portable.InputStream replyStream = inputStream;
                        Class mapClass2;
                        if ((mapClass2 = _VpnManagerEJB_Stub.class$5) == null) {
                            try {
                                mapClass2 = (_VpnManagerEJB_Stub.class$5 = Class.forName("java.util.Map"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // The reply is read as a value of declared type Map. The concrete class is
                        // whatever the server sent, and it must be loadable here.
                        return (Map)replyStream.read_value(mapClass2);
                    }
                    catch (ApplicationException appEx) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        final String id = inputStream.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            final org.omg.CORBA_2_3.portable.InputStream errorStream = inputStream;
                            Class bssExceptionClass2;
                            if ((bssExceptionClass2 = _VpnManagerEJB_Stub.class$7) == null) {
                                try {
                                    bssExceptionClass2 = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                                }
                                catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                            }
                            throw (BssException)errorStream.read_value(bssExceptionClass2);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalEx) {
                        // On remarshal, all seven arguments are sent again unchanged.
                        return this.querySubMemberListByCon(offset, count, criterion1, criterion2, criterion3, criterion4, criterion5);
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            Class vpnManagerEjbClass2;
            if ((vpnManagerEjbClass2 = _VpnManagerEJB_Stub.class$8) == null) {
                try {
                    vpnManagerEjbClass2 = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
                }
                catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            final ServantObject servantObject = this._servant_preinvoke("querySubMemberListByCon", vpnManagerEjbClass2);
            if (servantObject == null) {
                return this.querySubMemberListByCon(offset, count, criterion1, criterion2, criterion3, criterion4, criterion5);
            }
            try {
                // Arguments are passed to the servant without copying here. Only the result and
                // any exception are copied.
                final Map map = ((VpnManagerEJB)servantObject.servant).querySubMemberListByCon(offset, count, criterion1, criterion2, criterion3, criterion4, criterion5);
                // The Map is copied, so changes the caller makes never reach the servant's own
                // collection.
                return (Map)Util.copyObject(map, this._orb());
            }
            catch (Throwable thrown) {
                final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
                if (thrownCopy instanceof BssException) {
                    throw (BssException)thrownCopy;
                }
                throw Util.wrapException(thrownCopy);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a List by itemSpecId. Uses the same remote and local paths as the other methods.
     */
    public List queryDiscreteValuesByItemSpecId(final String itemSpecId) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try {
                        final org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("queryDiscreteValuesByItemSpecId", true);
                        Class stringClass2;
                        if ((stringClass2 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass2 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // itemSpecId is written as a String value, so null passes through to the
                        // server as null.
                        outputStream.write_value(itemSpecId, stringClass2);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                        final org.omg.CORBA_2_3.portable.InputStream replyStream = inputStream;
                        Class listClass2;
                        if ((listClass2 = _VpnManagerEJB_Stub.class$6) == null) {
                            try {
                                listClass2 = (_VpnManagerEJB_Stub.class$6 = Class.forName("java.util.List"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // The element types inside the List must be loadable by this client, or
                        // unmarshalling fails as a system exception.
                        return (List)replyStream.read_value(listClass2);
                    }
                    catch (ApplicationException appEx) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        final String id = inputStream.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            final org.omg.CORBA_2_3.portable.InputStream errorStream = inputStream;
                            Class bssExceptionClass2;
                            if ((bssExceptionClass2 = _VpnManagerEJB_Stub.class$7) == null) {
                                try {
                                    bssExceptionClass2 = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                                }
                                catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                            }
                            throw (BssException)errorStream.read_value(bssExceptionClass2);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalEx) {
                        return this.queryDiscreteValuesByItemSpecId(itemSpecId);
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            Class vpnManagerEjbClass2;
            if ((vpnManagerEjbClass2 = _VpnManagerEJB_Stub.class$8) == null) {
                try {
                    vpnManagerEjbClass2 = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
                }
                catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            final ServantObject servantObject = this._servant_preinvoke("queryDiscreteValuesByItemSpecId", vpnManagerEjbClass2);
            if (servantObject == null) {
                return this.queryDiscreteValuesByItemSpecId(itemSpecId);
            }
            try {
                final List list = ((VpnManagerEJB)servantObject.servant).queryDiscreteValuesByItemSpecId(itemSpecId);
                // The List is copied on return, so the caller gets its own instance rather than
                // the servant's.
                return (List)Util.copyObject(list, this._orb());
            }
            catch (Throwable thrown) {
                final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
                if (thrownCopy instanceof BssException) {
                    throw (BssException)thrownCopy;
                }
                throw Util.wrapException(thrownCopy);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }
}
