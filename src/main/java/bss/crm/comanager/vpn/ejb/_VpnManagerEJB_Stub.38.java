package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// Remote call methods for listener control and local task state, with the lazily
// loaded class literals they use.
public class _VpnManagerEJB_Stub extends Stub
	implements VpnManagerEJB
{

	/**
	 * Each class$ field caches a Class object on first use and stays null until then. The numbers
	 * only keep the fields apart; class$8 holds VpnManagerEJB, class$5 Map, class$7 BssException,
	 * class$4 Long and class$10 String.
	 */
	static Class class$4;
	static Class class$5;
	static Class class$7;
	static Class class$8;
	static Class class$10;

    /**
     * Reads the listener control map, either from a servant in the same JVM or over IIOP, and
     * returns a copy that is detached from the servant's own map.
     */
    public Map qryListernerControl()
        throws BssException, RemoteException
    {
        try {
        // The local path skips marshalling, but it still copies values so callers keep the same
        // by-value behaviour as a remote call.
        if(Util.isLocal(this)) {
            Class ejbType = class$8;
            if(ejbType == null) {
                try {
                    ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException notFound) {
                    // A missing interface class is turned into an error instead of a checked
                    // exception, because the stub cannot work without it.
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$8 = ejbType;
            }
            // A null result means no local servant can be used for this operation, so the whole
            // call is retried from the start.
            ServantObject _so = _servant_preinvoke("qryListernerControl", ejbType);
            if(_so == null)
                return qryListernerControl();
            Map map;
            try {
                Map map1 = ((VpnManagerEJB)_so.servant).qryListernerControl();
                // The map is copied through the ORB so the caller cannot change the servant's map,
                // and later servant changes do not show in the result.
                Map map2 = (Map)Util.copyObject(map1, _orb());
                map = map2;
            }
            catch(Throwable throwable) {
                // The thrown value is copied as well. Only BssException passes through as a
                // declared exception; anything else is wrapped by Util.wrapException.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof BssException)
                    throw (BssException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                // This must run on every path, including exceptions, so that it balances the
                // preinvoke call above.
                _servant_postinvoke(_so);
            }
            return map;
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // The second argument, true, asks for a reply, which is needed to read the
                // returned map. The operation name is plain because this method has no overload.
                OutputStream _os = _request("qryListernerControl", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                Class mapType = class$5;
                if(mapType == null) {
                    try {
                        mapType = Class.forName("java.util.Map");
                    }
                    catch(ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$5 = mapType;
                }
                // The value is read as a Map so the ORB can unmarshal whatever serializable Map
                // the server sent.
                Map map4 = (Map)_is.read_value(mapType);
                Map map3 = map4;
                return map3;
            }
            catch(ApplicationException applicationexception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                // An application exception reply begins with a repository id, and that id decides
                // how the rest of the stream is read.
                String s = _is.read_string();
                // Only this id is decoded into a BssException. Any other id is reported as an
                // UnexpectedException that carries the id.
                if(s.equals("IDL:bss/common/BssEx:1.0")) {
                    Class exceptionType = class$7;
                    if(exceptionType == null) {
                        try {
                            exceptionType = Class.forName("bss.common.BssException");
                        }
                        catch(ClassNotFoundException notFound) {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$7 = exceptionType;
                    }
                    throw (BssException)_is.read_value(exceptionType);
                }
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                // On a RemarshalException the request is sent again from the beginning by calling
                // this method again.
                return qryListernerControl();
            }
            finally {
                // This releases the reply stream. _is is still null if the call failed before a
                // reply was obtained.
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception) {
            // CORBA system exceptions are turned into RemoteException subclasses for the caller.
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$) {
            // Any other throwable ends up here and is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a new listener control configuration string. No value comes back; only BssException or
     * a remote failure can reach the caller.
     */
    public void updateListernerControlConfig(String s)
        throws BssException, RemoteException
    {
        try {
        if(Util.isLocal(this)) {
            Class ejbType = class$8;
            if(ejbType == null) {
                try {
                    ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$8 = ejbType;
            }
            // The string is not copied here because a String is immutable, so sharing it with the
            // servant has no effect on by-value behaviour.
            ServantObject _so = _servant_preinvoke("updateListernerControlConfig", ejbType);
            if(_so == null)
                updateListernerControlConfig(s);
            else
            try {
                ((VpnManagerEJB)_so.servant).updateListernerControlConfig(s);
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof BssException)
                    throw (BssException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
            return;
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // Writing the argument needs the CORBA 2.3 output stream, which is why the request
                // stream is cast to that type.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateListernerControlConfig", true);
                Class stringType = class$10;
                if(stringType == null) {
                    try {
                        stringType = Class.forName("java.lang.String");
                    }
                    catch(ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$10 = stringType;
                }
                // The String is written as a value type, so a null argument can still be
                // marshalled.
                _os.write_value(s, stringType);
                _invoke(_os);
            }
            catch(ApplicationException applicationexception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s1 = _is.read_string();
                if(s1.equals("IDL:bss/common/BssEx:1.0")) {
                    Class exceptionType = class$7;
                    if(exceptionType == null) {
                        try {
                            exceptionType = Class.forName("bss.common.BssException");
                        }
                        catch(ClassNotFoundException notFound) {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$7 = exceptionType;
                    }
                    throw (BssException)_is.read_value(exceptionType);
                }
                else
                    throw new UnexpectedException(s1);
            }
            catch(RemarshalException _ex) {
                // After a remarshal the call is repeated and its result takes the place of this
                // attempt.
                updateListernerControlConfig(s);
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adjusts the local task state for the given string key.
     */
    public void adjustLocalTaskState(String s)
        throws BssException, RemoteException
    {
        try {
        if(Util.isLocal(this)) {
            Class ejbType = class$8;
            if(ejbType == null) {
                try {
                    ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$8 = ejbType;
            }
            // The operation name carries the parameter types because adjustLocalTaskState is
            // overloaded. It must match the server side exactly, or the request reaches the wrong
            // overload or none.
            ServantObject _so = _servant_preinvoke("adjustLocalTaskState__CORBA_WStringValue", ejbType);
            if(_so == null)
                adjustLocalTaskState(s);
            else
            try {
                ((VpnManagerEJB)_so.servant).adjustLocalTaskState(s);
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof BssException)
                    throw (BssException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
            return;
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("adjustLocalTaskState__CORBA_WStringValue", true);
                Class stringType = class$10;
                if(stringType == null) {
                    try {
                        stringType = Class.forName("java.lang.String");
                    }
                    catch(ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$10 = stringType;
                }
                _os.write_value(s, stringType);
                _invoke(_os);
            }
            catch(ApplicationException applicationexception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s1 = _is.read_string();
                if(s1.equals("IDL:bss/common/BssEx:1.0")) {
                    Class exceptionType = class$7;
                    if(exceptionType == null) {
                        try {
                            exceptionType = Class.forName("bss.common.BssException");
                        }
                        catch(ClassNotFoundException notFound) {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$7 = exceptionType;
                    }
                    throw (BssException)_is.read_value(exceptionType);
                }
                else
                    throw new UnexpectedException(s1);
            }
            catch(RemarshalException _ex) {
                adjustLocalTaskState(s);
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the overload that takes a Long and a String. Its wire name also lists the Long
     * parameter.
     */
    public void adjustLocalTaskState(Long long1, String s)
        throws BssException, RemoteException
    {
        try {
        if(Util.isLocal(this)) {
            Class ejbType = class$8;
            if(ejbType == null) {
                try {
                    ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$8 = ejbType;
            }
            ServantObject _so = _servant_preinvoke("adjustLocalTaskState__java_lang_Long__CORBA_WStringValue", ejbType);
            if(_so == null)
                adjustLocalTaskState(long1, s);
            else
            try {
                // Both arguments are copied in one call so that any sharing between them is kept
                // in the copies. The servant then gets the copies, not the caller's objects.
                Object aobj[] = Util.copyObjects(new Object[] {
                    long1, s
                }, _orb());
                long1 = (Long)aobj[0];
                s = (String)aobj[1];
                ((VpnManagerEJB)_so.servant).adjustLocalTaskState(long1, s);
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof BssException)
                    throw (BssException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
            return;
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("adjustLocalTaskState__java_lang_Long__CORBA_WStringValue", true);
                Class longType = class$4;
                if(longType == null) {
                    try {
                        longType = Class.forName("java.lang.Long");
                    }
                    catch(ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$4 = longType;
                }
                // The Long must be written before the String. The server reads the arguments in
                // this same order, so swapping the writes would corrupt the request.
                _os.write_value(long1, longType);
                Class stringType = class$10;
                if(stringType == null) {
                    try {
                        stringType = Class.forName("java.lang.String");
                    }
                    catch(ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$10 = stringType;
                }
                _os.write_value(s, stringType);
                _invoke(_os);
            }
            catch(ApplicationException applicationexception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s1 = _is.read_string();
                if(s1.equals("IDL:bss/common/BssEx:1.0")) {
                    Class exceptionType = class$7;
                    if(exceptionType == null) {
                        try {
                            exceptionType = Class.forName("bss.common.BssException");
                        }
                        catch(ClassNotFoundException notFound) {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$7 = exceptionType;
                    }
                    throw (BssException)_is.read_value(exceptionType);
                }
                else
                    throw new UnexpectedException(s1);
            }
            catch(RemarshalException _ex) {
                // The retry uses the original arguments, because the remote path never replaces
                // them with copies.
                adjustLocalTaskState(long1, s);
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
