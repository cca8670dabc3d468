package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import java.io.Serializable;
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
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method sends the call remotely through a CORBA
 * request when the target is in another ORB. When the target shares the ORB, it calls the servant
 * directly and copies the arguments and exceptions so that pass-by-value semantics hold.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {

    public void delVpnPrvncShtNbrFromChkPool(List shortNbrs) throws BssException, RemoteException {
        // anything thrown below is passed on unchanged
        try {
               // Util.isLocal decides which path is taken. It returns false when the object
               // reference points into another ORB, and only then is the call marshalled over
               // IIOP.
               if(!Util.isLocal(this)) {
                       try {
                               org.omg.CORBA_2_3.portable.InputStream _input = null;
                               try {
                                       org.omg.CORBA_2_3.portable.OutputStream _output =
                                               (org.omg.CORBA_2_3.portable.OutputStream) this._request("delVpnPrvncShtNbrFromChkPool", true);
                                       // class lookups are cached in the static fields
                                       Class listType = class$6;
                                       if (listType == null) {
                                               try {
                                                       listType = Class.forName("java.util.List");
                                               } catch (ClassNotFoundException e) {
                                                       throw new NoClassDefFoundError(e.getMessage());
                                               }
                                               class$6 = listType;
                                       }
// The list is written as a value type with declared type java.util.List. Its elements must
// therefore be Serializable, or marshalling fails and raises a CORBA SystemException that is
// mapped below.
_output.write_value((Serializable)shortNbrs, listType);
                                       // For a void operation the reply stream is not needed, so
                                       // _input stays null until an ApplicationException supplies
                                       // one.
                                       _invoke(_output);
                                       return;
                               } catch(ApplicationException _exception) {
                                       // An ApplicationException means the server raised a
                                       // declared exception. Its stream starts with the repository
                                       // id, then holds the exception value.
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                       String _exception_id = _input.read_string();
                                       // Only this repository id is turned back into a
                                       // BssException. Any other id surfaces as
                                       // UnexpectedException, which is a RemoteException, so
                                       // callers only ever see the two declared exception types.
                                       if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
                                               Class bssExceptionType = class$7;
                                               if (bssExceptionType == null) {
                                                       try {
                                                               bssExceptionType = Class.forName("bss.common.BssException");
                                                       } catch (ClassNotFoundException e) {
                                                               throw new NoClassDefFoundError(e.getMessage());
                                                       }
                                                       class$7 = bssExceptionType;
                                               }
                                               throw (BssException)_input.read_value(bssExceptionType);
                                       } else {
                                               throw new UnexpectedException(_exception_id);
                                       }
                               } catch(RemarshalException _exception) {
                                       // A RemarshalException asks for the whole request to be
                                       // rebuilt and resent, for example after a location forward.
                                       // The retry recurses with the same argument and has no
                                       // limit of its own.
                                       delVpnPrvncShtNbrFromChkPool(shortNbrs);
                                       return;
                               } finally {
                                       // The reply must be released on every path, including after
                                       // a throw or a retry. Otherwise the ORB keeps the reply
                                       // buffer tied to this stub. Passing null is the normal case
                                       // after a void success.
                                       this._releaseReply(_input);
                               }
                       } catch (SystemException ex) {
                               // CORBA system exceptions are mapped to their RemoteException
                               // equivalents here. This is why callers never see org.omg
                               // exceptions directly.
                               throw Util.mapSystemException(ex);
                       }
               } else {
                       Class ejbType = class$8;
                       if (ejbType == null) {
                               try {
                                       ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                               } catch (ClassNotFoundException e) {
                                       throw new NoClassDefFoundError(e.getMessage());
                               }
                               class$8 = ejbType;
                       }
                       // _servant_preinvoke returns null when the servant can't be used
                       // in-process, for example when the object has moved. The call is then
                       // repeated from the top, and Util.isLocal may send it down the remote path.
                       ServantObject _so = _servant_preinvoke("delVpnPrvncShtNbrFromChkPool", ejbType);
                       if(_so == null) {
                               delVpnPrvncShtNbrFromChkPool(shortNbrs);
                               return;
                       }
                       try {
// The list is deep-copied through the ORB so the servant can't change the caller's list. This copy
// is what remote semantics would give. Writing the copy back into the parameter has no effect on
// the caller.
shortNbrs = (List)Util.copyObject(shortNbrs, _orb());

((VpnManagerEJB)_so.servant).delVpnPrvncShtNbrFromChkPool(shortNbrs);
                       } catch (Throwable ex) {
                               // Exceptions are copied too, so the caller gets an instance that
                               // does not share state with the servant.
                               ex = (Throwable)Util.copyObject(ex, _orb());
                               // The declared BssException is rethrown as is. Any other Throwable,
                               // including runtime errors, is wrapped by Util.wrapException into
                               // its RMI form.
                               if(ex instanceof BssException) {
                                       throw (BssException)ex;
                               }
                               throw Util.wrapException(ex);
                       } finally {
                               // postinvoke must pair with every successful preinvoke. That is why
                               // it sits in finally and runs after a return as well as after an
                               // exception.
                               _servant_postinvoke(_so);
                       }
               }
        } catch (Throwable undeclared$) {
            // rethrow$ is declared outside the code shown here. Every Throwable from both paths
            // goes through it, including the BssException and RemoteException thrown on purpose
            // above.
            throw rethrow$(undeclared$);
        }
       }

    public int delVpnLocalShtNbrFromChkPool(Long localNbr, Long chkPoolNbr) throws BssException, RemoteException {
        // anything thrown below is passed on unchanged
        try {
               if(!Util.isLocal(this)) {
                       try {
                               org.omg.CORBA_2_3.portable.InputStream _input = null;
                               try {
                                       org.omg.CORBA_2_3.portable.OutputStream _output =
                                               (org.omg.CORBA_2_3.portable.OutputStream) this._request("delVpnLocalShtNbrFromChkPool", true);
                                       Class longType = class$4;
                                       if (longType == null) {
                                               try {
                                                       longType = Class.forName("java.lang.Long");
                                               } catch (ClassNotFoundException e) {
                                                       throw new NoClassDefFoundError(e.getMessage());
                                               }
                                               class$4 = longType;
                                       }
// Both Longs use the same cached Class and are written in parameter order. The server reads them
// back in that order, so swapping these lines swaps the arguments. A null Long is written as a
// null value.
_output.write_value((Serializable)localNbr, longType);
_output.write_value((Serializable)chkPoolNbr, longType);
                                       // For a non-void operation, _invoke returns the reply
                                       // stream. It is kept in _input so the finally block can
                                       // release it after the result is read.
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                                       // IDL long is 32 bits and maps to a Java int. That is why
                                       // read_long fills an int.
                                       int _result = _input.read_long();
                                       return _result;
                               } catch(ApplicationException _exception) {
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                       String _exception_id = _input.read_string();
                                       if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
                                               Class bssExceptionType = class$7;
                                               if (bssExceptionType == null) {
                                                       try {
                                                               bssExceptionType = Class.forName("bss.common.BssException");
                                                       } catch (ClassNotFoundException e) {
                                                               throw new NoClassDefFoundError(e.getMessage());
                                                       }
                                                       class$7 = bssExceptionType;
                                               }
                                               throw (BssException)_input.read_value(bssExceptionType);
                                       } else {
                                               throw new UnexpectedException(_exception_id);
                                       }
                               } catch(RemarshalException _exception) {
                                       // The retry returns the result of the repeated request. It
                                       // is not a value from this attempt.
                                       return delVpnLocalShtNbrFromChkPool(localNbr,chkPoolNbr);
                               } finally {
                                       this._releaseReply(_input);
                               }
                       } catch (SystemException ex) {
                               throw Util.mapSystemException(ex);
                       }
               } else {
                       Class ejbType = class$8;
                       if (ejbType == null) {
                               try {
                                       ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                               } catch (ClassNotFoundException e) {
                                       throw new NoClassDefFoundError(e.getMessage());
                               }
                               class$8 = ejbType;
                       }
                       ServantObject _so = _servant_preinvoke("delVpnLocalShtNbrFromChkPool", ejbType);
                       if(_so == null) {
                               return delVpnLocalShtNbrFromChkPool(localNbr,chkPoolNbr);
                       }
                       try {
                               // Util.copyObjects copies both arguments in one call. This keeps
                               // any aliasing between them: if localNbr and chkPoolNbr are the
                               // same object, the copies are too.
                               Object _args[] = Util.copyObjects(new java.lang.Object[] {localNbr, chkPoolNbr}, _orb());

                               localNbr = (java.lang.Long)_args[0];

                               chkPoolNbr = (java.lang.Long)_args[1];

                               int _result = ((VpnManagerEJB)_so.servant).delVpnLocalShtNbrFromChkPool(localNbr,chkPoolNbr);
                               return _result;
                       } catch (Throwable ex) {
                               ex = (Throwable)Util.copyObject(ex, _orb());
                               if(ex instanceof BssException) {
                                       throw (BssException)ex;
                               }
                               throw Util.wrapException(ex);
                       } finally {
                               _servant_postinvoke(_so);
                       }
               }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
       }

    public boolean allOrdersInPrvncTaskHasBuilded(Long taskId) throws BssException, RemoteException {
        // anything thrown below is passed on unchanged
        try {
               if(!Util.isLocal(this)) {
                       try {
                               org.omg.CORBA_2_3.portable.InputStream _input = null;
                               try {
                                       org.omg.CORBA_2_3.portable.OutputStream _output =
                                               (org.omg.CORBA_2_3.portable.OutputStream) this._request("allOrdersInPrvncTaskHasBuilded", true);
                                       Class longType = class$4;
                                       if (longType == null) {
                                               try {
                                                       longType = Class.forName("java.lang.Long");
                                               } catch (ClassNotFoundException e) {
                                                       throw new NoClassDefFoundError(e.getMessage());
                                               }
                                               class$4 = longType;
                                       }
_output.write_value((Serializable)taskId, longType);
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                                       // The boolean result is read straight from the reply. It
                                       // comes after any headers the ORB has already consumed.
                                       boolean _result = _input.read_boolean();
                                       return _result;
                               } catch(ApplicationException _exception) {
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                       String _exception_id = _input.read_string();
                                       if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
                                               Class bssExceptionType = class$7;
                                               if (bssExceptionType == null) {
                                                       try {
                                                               bssExceptionType = Class.forName("bss.common.BssException");
                                                       } catch (ClassNotFoundException e) {
                                                               throw new NoClassDefFoundError(e.getMessage());
                                                       }
                                                       class$7 = bssExceptionType;
                                               }
                                               throw (BssException)_input.read_value(bssExceptionType);
                                       } else {
                                               throw new UnexpectedException(_exception_id);
                                       }
                               } catch(RemarshalException _exception) {
                                       return allOrdersInPrvncTaskHasBuilded(taskId);
                               } finally {
                                       this._releaseReply(_input);
                               }
                       } catch (SystemException ex) {
                               throw Util.mapSystemException(ex);
                       }
               } else {
                       Class ejbType = class$8;
                       if (ejbType == null) {
                               try {
                                       ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                               } catch (ClassNotFoundException e) {
                                       throw new NoClassDefFoundError(e.getMessage());
                               }
                               class$8 = ejbType;
                       }
                       ServantObject _so = _servant_preinvoke("allOrdersInPrvncTaskHasBuilded", ejbType);
                       if(_so == null) {
                               return allOrdersInPrvncTaskHasBuilded(taskId);
                       }
                       try {
taskId = (java.lang.Long)Util.copyObject(taskId, _orb());

boolean _result = ((VpnManagerEJB)_so.servant).allOrdersInPrvncTaskHasBuilded(taskId);
                               return _result;
                       } catch (Throwable ex) {
                               ex = (Throwable)Util.copyObject(ex, _orb());
                               if(ex instanceof BssException) {
                                       throw (BssException)ex;
                               }
                               throw Util.wrapException(ex);
                       } finally {
                               _servant_postinvoke(_so);
                       }
               }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
       }

    public int updateAllDownSendTasksArchived() throws BssException, RemoteException {
        // anything thrown below is passed on unchanged
        try {
               if(!Util.isLocal(this)) {
                       try {
                               org.omg.CORBA_2_3.portable.InputStream _input = null;
                               try {
                                       // No arguments are written, so the plain OutputStream is
                                       // enough and the CORBA_2_3 cast is not needed for this
                                       // request.
                                       OutputStream _output =
                                               this._request("updateAllDownSendTasksArchived", true);
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                                       int _result = _input.read_long();
                                       return _result;
                               } catch(ApplicationException _exception) {
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                       String _exception_id = _input.read_string();
                                       if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
                                               Class bssExceptionType = class$7;
                                               if (bssExceptionType == null) {
                                                       try {
                                                               bssExceptionType = Class.forName("bss.common.BssException");
                                                       } catch (ClassNotFoundException e) {
                                                               throw new NoClassDefFoundError(e.getMessage());
                                                       }
                                                       class$7 = bssExceptionType;
                                               }
                                               throw (BssException)_input.read_value(bssExceptionType);
                                       } else {
                                               throw new UnexpectedException(_exception_id);
                                       }
                               } catch(RemarshalException _exception) {
                                       return updateAllDownSendTasksArchived();
                               } finally {
                                       this._releaseReply(_input);
                               }
                       } catch (SystemException ex) {
                               throw Util.mapSystemException(ex);
                       }
               } else {
                       Class ejbType = class$8;
                       if (ejbType == null) {
                               try {
                                       ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                               } catch (ClassNotFoundException e) {
                                       throw new NoClassDefFoundError(e.getMessage());
                               }
                               class$8 = ejbType;
                       }
                       ServantObject _so = _servant_preinvoke("updateAllDownSendTasksArchived", ejbType);
                       if(_so == null) {
                               return updateAllDownSendTasksArchived();
                       }
                       try {
                               // There are no arguments to copy. The int result is a primitive, so
                               // it is returned without copying.
                               int _result = ((VpnManagerEJB)_so.servant).updateAllDownSendTasksArchived();
                               return _result;
                       } catch (Throwable ex) {
                               ex = (Throwable)Util.copyObject(ex, _orb());
                               if(ex instanceof BssException) {
                                       throw (BssException)ex;
                               }
                               throw Util.wrapException(ex);
                       } finally {
                               _servant_postinvoke(_so);
                       }
               }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
       }

	/**
	 * Lazily filled caches for Class.forName lookups: class$4 holds Long, class$6 holds List,
	 * class$7 holds BssException, class$8 holds VpnManagerEJB. Access is unsynchronized. Racing
	 * threads at worst look up the same Class twice and store the same value.
	 */
	static Class class$4;
	static Class class$6;
	static Class class$7;
	static Class class$8;
}
