package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either sends a CORBA request to a remote
 * servant or, when the target is in the same ORB, calls the servant directly and copies results
 * and exceptions so the caller never shares objects with the servant.
 */
public class _VpnManagerEJB_Stub extends Stub
    implements VpnManagerEJB
{

    /**
     * Cached Class for java.util.List, used to read list replies. It is filled the first time a
     * list is read and stays null until then.
     */
    static Class class$6;
    /**
     * Cached Class for bss.common.BssException, used to unmarshal application errors. It is filled
     * the first time such an error arrives.
     */
    static Class class$7;
    /**
     * Cached Class for the VpnManagerEJB interface, passed to _servant_preinvoke on the local
     * path. The lookup is lazy, and a missing class surfaces as NoClassDefFoundError.
     */
    static Class class$8;

    /**
     * Returns the int that the remote or local servant gives for updateAllLocalTasksOrdersBuilded.
     * BssException passes through as is, and other failures reach the caller through rethrow$.
     */
    public int updateAllLocalTasksOrdersBuilded()
        throws BssException, RemoteException
    {
        try
        {
            // Remote path. Util.isLocal is false when the servant lives in another ORB or process,
            // so the call has to be marshalled.
            if(!Util.isLocal(this))
            {
                try
                {
                    // Starts as null so that _releaseReply can run even when _invoke fails before
                    // a reply stream exists.
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    ApplicationException applicationexception;
                    Throwable throwable;
                    // The labelled blocks route control without extra flags. A break to
                    // applicationError decodes a user exception sent by the server. A break to
                    // remarshal resends the whole request.
                    applicationError:
                    {
                        remarshal:
                        {
                            int j;
                            RemarshalException remarshalexception;
                            try
                            {
                                try
                                {
                                    // The second argument (true) means a reply is expected. The
                                    // operation name has to match the name the server skeleton
                                    // dispatches on.
                                    OutputStream outputstream = ((ObjectImpl)this)._request("updateAllLocalTasksOrdersBuilded", true);
                                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputstream);
                                    // The reply body is a single CORBA long, which maps to a Java
                                    // int.
                                    j = inputstream.read_long();
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                    break remarshal;
                                }
                            }
                            catch(Throwable e1)
                            {
                                // Any other failure still releases the reply stream before it
                                // propagates, so the ORB connection is not held.
                                throwable = e1;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            try
                            {
                                try
                                {
                                    // These branches never run. They only keep both catch clauses
                                    // below legal for the compiler.
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    return j;
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                        }
                        // the ORB asked for the request to be sent again
                        int k;
                        try
                        {
                            // The retry is a full recursive call, so the local and remote decision
                            // is made again. There is no retry limit, so an ORB that keeps asking
                            // to remarshal keeps this recursing.
                            k = updateAllLocalTasksOrdersBuilded();
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                        ((ObjectImpl)this)._releaseReply(inputstream);
                        try
                        {
                            return k;
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    try
                    {
                        // The stream of a user exception begins with its repository id. Only the
                        // BssException id is mapped to a typed exception.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // This string has to match the repository id the server writes for
                        // BssException. A mismatch turns every business error into
                        // UnexpectedException.
                        if(s.equals("IDL:bss/common/BssEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                            Class c = class$7;
                            if(c == null)
                            {
                                try
                                {
                                    c = Class.forName("bss.common.BssException");
                                }
                                catch(ClassNotFoundException e1)
                                {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                                class$7 = c;
                            }
                            // Reads the exception as a valuetype, so the server's BssException
                            // state, such as its message, reaches the caller.
                            throw (BssException)stream.read_value(c);
                        }
                        // Any other repository id is unknown to this interface and is reported as
                        // UnexpectedException carrying that id.
                        throw new UnexpectedException(s);
                    }
                    catch(Throwable e1)
                    {
                        throwable = e1;
                    }
                    ((ObjectImpl)this)._releaseReply(inputstream);
                    // Every exit from this decoding path throws. The reply is released first,
                    // whether the exception was decoded or decoding failed.
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    // CORBA system exceptions, such as a communication failure, become the
                    // matching RemoteException subtypes.
                    throw Util.mapSystemException(systemexception);
                }
            }
            Class c = class$8;
            if(c == null)
            {
                try
                {
                    c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException e1)
                {
                    throw new NoClassDefFoundError(e1.getMessage());
                }
                class$8 = c;
            }
            // The local path. The servant is borrowed, and every exit below has to reach
            // _servant_postinvoke exactly once to hand it back.
            ServantObject servantobject = ((ObjectImpl)this)._servant_preinvoke("updateAllLocalTasksOrdersBuilded", c);
            if(servantobject == null)
            {
                // A null result means the ORB will not allow a direct call, for example because
                // the servant is not colocated after all. The method starts over and may take the
                // remote path.
                return updateAllLocalTasksOrdersBuilded();
            }
            Throwable servantexception;
            Throwable throwable;
            servantError:
            {
                int l;
                try
                {
                    try
                    {
                        // An int result needs no copy. Only object results and exceptions are
                        // copied to keep the caller and servant isolated.
                        l = ((VpnManagerEJB)servantobject.servant).updateAllLocalTasksOrdersBuilded();
                    }
                    catch(Throwable e1)
                    {
                        // An exception from the servant is held and handled after the block, so
                        // postinvoke runs before anything is rethrown.
                        servantexception = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable;
                }
                ((ObjectImpl)this)._servant_postinvoke(servantobject);
                try
                {
                    try
                    {
                        return l;
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable;
                }
            }
            // the servant's exception is copied before it is passed on
            try
            {
                // Copying via the ORB gives the same pass-by-value meaning as a remote call, so
                // the caller cannot change the servant's exception object.
                Throwable copy = (Throwable)Util.copyObject(servantexception, ((ObjectImpl)this)._orb());
                // A declared BssException is rethrown as itself. Anything else is wrapped by
                // Util.wrapException, which gives RemoteException subclasses for unchecked errors.
                if(copy instanceof BssException)
                    throw (BssException)copy;
                else
                    throw Util.wrapException(copy);
            }
            catch(Throwable e1)
            {
                throwable = e1;
            }
            ((ObjectImpl)this)._servant_postinvoke(servantobject);
            throw throwable;
        }
        catch(Throwable undeclared$)
        {
            // The final net for throwables the signature does not declare. rethrow$ decides how
            // they reach the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as updateAllLocalTasksOrdersBuilded, for the operation
     * updateAllLocalTasksArchived, returning an int read as a CORBA long.
     */
    public int updateAllLocalTasksArchived()
        throws BssException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    ApplicationException applicationexception;
                    Throwable throwable;
                    applicationError:
                    {
                        remarshal:
                        {
                            int j;
                            RemarshalException remarshalexception;
                            try
                            {
                                try
                                {
                                    // The operation name string has to match the skeleton exactly.
                                    // A typo fails at runtime only, as a system exception.
                                    OutputStream outputstream = ((ObjectImpl)this)._request("updateAllLocalTasksArchived", true);
                                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputstream);
                                    j = inputstream.read_long();
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                    break remarshal;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            try
                            {
                                try
                                {
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    return j;
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                        }
                        // the ORB asked for the request to be sent again
                        int k;
                        try
                        {
                            // Resending after a RemarshalException is done by calling this method
                            // again from the start.
                            k = updateAllLocalTasksArchived();
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                        ((ObjectImpl)this)._releaseReply(inputstream);
                        try
                        {
                            return k;
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    try
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Only the BssException repository id becomes a typed exception. Every
                        // other id becomes UnexpectedException.
                        if(s.equals("IDL:bss/common/BssEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                            Class c = class$7;
                            if(c == null)
                            {
                                try
                                {
                                    c = Class.forName("bss.common.BssException");
                                }
                                catch(ClassNotFoundException e1)
                                {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                                class$7 = c;
                            }
                            throw (BssException)stream.read_value(c);
                        }
                        throw new UnexpectedException(s);
                    }
                    catch(Throwable e1)
                    {
                        throwable = e1;
                    }
                    ((ObjectImpl)this)._releaseReply(inputstream);
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            }
            Class c = class$8;
            if(c == null)
            {
                try
                {
                    c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException e1)
                {
                    throw new NoClassDefFoundError(e1.getMessage());
                }
                class$8 = c;
            }
            // The servant has to be returned with _servant_postinvoke on every path that follows,
            // including exceptions.
            ServantObject servantobject = ((ObjectImpl)this)._servant_preinvoke("updateAllLocalTasksArchived", c);
            if(servantobject == null)
            {
                // A null ServantObject sends the call back through the full local and remote
                // check.
                return updateAllLocalTasksArchived();
            }
            Throwable servantexception;
            Throwable throwable;
            servantError:
            {
                int l;
                try
                {
                    try
                    {
                        l = ((VpnManagerEJB)servantobject.servant).updateAllLocalTasksArchived();
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable;
                }
                ((ObjectImpl)this)._servant_postinvoke(servantobject);
                try
                {
                    try
                    {
                        return l;
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable;
                }
            }
            // the servant's exception is copied before it is passed on
            try
            {
                // The exception is copied so the caller does not share it with the servant, just
                // as if it had been sent over the wire.
                Throwable copy = (Throwable)Util.copyObject(servantexception, ((ObjectImpl)this)._orb());
                if(copy instanceof BssException)
                    throw (BssException)copy;
                else
                    throw Util.wrapException(copy);
            }
            catch(Throwable e1)
            {
                throwable = e1;
            }
            ((ObjectImpl)this)._servant_postinvoke(servantobject);
            throw throwable;
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the list from qryAllLocalTaskHasBuiledOrders. A remote reply is unmarshalled as a
     * java.util.List valuetype, and a local result is deep-copied.
     */
    public List qryAllLocalTaskHasBuiledOrders()
        throws BssException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    ApplicationException applicationexception;
                    Throwable throwable;
                    applicationError:
                    {
                        remarshal:
                        {
                            List list;
                            RemarshalException remarshalexception;
                            try
                            {
                                try
                                {
                                    OutputStream outputstream = ((ObjectImpl)this)._request("qryAllLocalTaskHasBuiledOrders", true);
                                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputstream);
                                    org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                                    // The List class is looked up once and cached in class$6. It
                                    // is shared by both list methods in this stub.
                                    Class c = class$6;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("java.util.List");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        class$6 = c;
                                    }
                                    // read_value may return null if the server sent a null list.
                                    // Callers have to allow for that.
                                    list = (List)stream.read_value(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                    break remarshal;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            try
                            {
                                try
                                {
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    return list;
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                        }
                        // the ORB asked for the request to be sent again
                        List list;
                        try
                        {
                            // Resent from scratch after a remarshal request, with no bound on the
                            // number of attempts.
                            list = qryAllLocalTaskHasBuiledOrders();
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                        ((ObjectImpl)this)._releaseReply(inputstream);
                        try
                        {
                            return list;
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    try
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // The same BssException repository id check as in the int methods. Other
                        // ids become UnexpectedException.
                        if(s.equals("IDL:bss/common/BssEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                            Class c = class$7;
                            if(c == null)
                            {
                                try
                                {
                                    c = Class.forName("bss.common.BssException");
                                }
                                catch(ClassNotFoundException e1)
                                {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                                class$7 = c;
                            }
                            throw (BssException)stream.read_value(c);
                        }
                        throw new UnexpectedException(s);
                    }
                    catch(Throwable e1)
                    {
                        throwable = e1;
                    }
                    ((ObjectImpl)this)._releaseReply(inputstream);
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            }
            Class c = class$8;
            if(c == null)
            {
                try
                {
                    c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException e1)
                {
                    throw new NoClassDefFoundError(e1.getMessage());
                }
                class$8 = c;
            }
            // The local call has to be paired with _servant_postinvoke on every exit below.
            ServantObject servantobject = ((ObjectImpl)this)._servant_preinvoke("qryAllLocalTaskHasBuiledOrders", c);
            if(servantobject == null)
                return qryAllLocalTaskHasBuiledOrders();
            Throwable servantexception;
            Throwable throwable;
            servantError:
            {
                List list;
                try
                {
                    try
                    {
                        List result = ((VpnManagerEJB)servantobject.servant).qryAllLocalTaskHasBuiledOrders();
                        // The list is copied through the ORB so that changes by the caller cannot
                        // reach the servant's list. A failure while copying is treated like a
                        // servant exception.
                        list = (List)Util.copyObject(result, ((ObjectImpl)this)._orb());
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable;
                }
                ((ObjectImpl)this)._servant_postinvoke(servantobject);
                try
                {
                    try
                    {
                        return list;
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable;
                }
            }
            // the servant's exception is copied before it is passed on
            try
            {
                // The exception is copied before it is rethrown, keeping the servant's instance
                // private.
                Throwable copy = (Throwable)Util.copyObject(servantexception, ((ObjectImpl)this)._orb());
                if(copy instanceof BssException)
                    throw (BssException)copy;
                else
                    throw Util.wrapException(copy);
            }
            catch(Throwable e1)
            {
                throwable = e1;
            }
            ((ObjectImpl)this)._servant_postinvoke(servantobject);
            throw throwable;
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as qryAllLocalTaskHasBuiledOrders, for qryAllPrvncTaskHasAchivedOrders. The
     * result is a List, either unmarshalled or deep-copied.
     */
    public List qryAllPrvncTaskHasAchivedOrders()
        throws BssException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    ApplicationException applicationexception;
                    Throwable throwable;
                    applicationError:
                    {
                        remarshal:
                        {
                            List list;
                            RemarshalException remarshalexception;
                            try
                            {
                                try
                                {
                                    // The operation name has to match the server side exactly.
                                    // That includes its spelling, which differs from the words it
                                    // seems to stand for.
                                    OutputStream outputstream = ((ObjectImpl)this)._request("qryAllPrvncTaskHasAchivedOrders", true);
                                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputstream);
                                    org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                                    Class c = class$6;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("java.util.List");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        class$6 = c;
                                    }
                                    // Unmarshalled as a valuetype of the cached List class, so a
                                    // null list from the server arrives as null.
                                    list = (List)stream.read_value(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                    break remarshal;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            try
                            {
                                try
                                {
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    return list;
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                        }
                        // the ORB asked for the request to be sent again
                        List list;
                        try
                        {
                            // Resending means a full recursive call. Any exception from it
                            // releases the old reply before it propagates.
                            list = qryAllPrvncTaskHasAchivedOrders();
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                        ((ObjectImpl)this)._releaseReply(inputstream);
                        try
                        {
                            return list;
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    try
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // The repository id decides between a typed BssException and
                        // UnexpectedException.
                        if(s.equals("IDL:bss/common/BssEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                            Class c = class$7;
                            if(c == null)
                            {
                                try
                                {
                                    c = Class.forName("bss.common.BssException");
                                }
                                catch(ClassNotFoundException e1)
                                {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                                class$7 = c;
                            }
                            throw (BssException)stream.read_value(c);
                        }
                        throw new UnexpectedException(s);
                    }
                    catch(Throwable e1)
                    {
                        throwable = e1;
                    }
                    ((ObjectImpl)this)._releaseReply(inputstream);
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            }
            Class c = class$8;
            if(c == null)
            {
                try
                {
                    c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException e1)
                {
                    throw new NoClassDefFoundError(e1.getMessage());
                }
                class$8 = c;
            }
            // Borrows the colocated servant. It is returned through _servant_postinvoke on every
            // exit.
            ServantObject servantobject = ((ObjectImpl)this)._servant_preinvoke("qryAllPrvncTaskHasAchivedOrders", c);
            if(servantobject == null)
                return qryAllPrvncTaskHasAchivedOrders();
            Throwable servantexception;
            Throwable throwable;
            servantError:
            {
                List list;
                try
                {
                    try
                    {
                        List result = ((VpnManagerEJB)servantobject.servant).qryAllPrvncTaskHasAchivedOrders();
                        // The copy keeps the caller's list separate from the servant's, matching
                        // the semantics of a remote call.
                        list = (List)Util.copyObject(result, ((ObjectImpl)this)._orb());
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable;
                }
                ((ObjectImpl)this)._servant_postinvoke(servantobject);
                try
                {
                    try
                    {
                        return list;
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable;
                }
            }
            // the servant's exception is copied before it is passed on
            try
            {
                // A non-BssException is wrapped by Util.wrapException. A BssException is rethrown
                // as the copied instance.
                Throwable copy = (Throwable)Util.copyObject(servantexception, ((ObjectImpl)this)._orb());
                if(copy instanceof BssException)
                    throw (BssException)copy;
                else
                    throw Util.wrapException(copy);
            }
            catch(Throwable e1)
            {
                throwable = e1;
            }
            ((ObjectImpl)this)._servant_postinvoke(servantobject);
            throw throwable;
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
