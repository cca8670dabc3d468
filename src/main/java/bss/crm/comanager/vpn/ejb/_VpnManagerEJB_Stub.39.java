package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Remote stub for VpnManagerEJB. Each method sends the call over IIOP when the target lives in
 * another ORB, and calls the servant directly when it is local, copying values so callers see the
 * same pass-by-value behavior either way.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {

/**
 * Lazily loaded Class objects shared by all methods. A race between threads only loads the same
 * Class twice and stores identical references, so no locking is used.
 */
static Class class$4;
static Class class$6;
static Class class$7;
static Class class$8;
static Class class$9;

@Override
public List qryLocalTaskContentStateList(Long templateID) throws BssException,RemoteException {
    try {
        // Util.isLocal decides between the marshalled remote path and the colocated servant path
        // below.
        if(!Util.isLocal(this)){
            try {
            // Starts as null so the finally block can release a reply that never arrived, for
            // example when _request or write_value throws.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try{    
                
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryLocalTaskContentStateList",true);
                               
                
			Class argClass;
			if ((argClass = class$4) == null) {
				try{
					argClass = (class$4 = Class.forName("java.lang.Long"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			_out.write_value(templateID, argClass);



                // _invoke sends the request and blocks for the reply. A user exception arrives as
                // ApplicationException, and a forwarded or relocated target arrives as
                // RemarshalException.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                
                
			Class resultClass;
			if ((resultClass = class$6) == null) {
				try{
					resultClass = (class$6 = Class.forName("java.util.List"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			List _result = (List)_in.read_value(resultClass);



                return _result;
                            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // The reply stream starts with the repository id of the thrown exception. Only the
                // BssException id is mapped back to a checked exception; any other id becomes
                // UnexpectedException carrying that id.
                String _id = _in.read_string();
                if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                    
			Class exClass;
			if ((exClass = class$7) == null) {
				try{
					exClass = (class$7 = Class.forName("bss.common.BssException"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
            throw(BssException)_in.read_value(exClass);
                }
                throw new UnexpectedException(_id);
    
            } catch(RemarshalException _rm) {
                // Remarshal means the ORB asked for the request to be rebuilt, for example after a
                // location forward, so the whole call repeats from the top, including the isLocal
                // check.
                return qryLocalTaskContentStateList(templateID        );
            } finally {
                // Releases the reply stream on every exit, including after an exception has been
                // read from it.
                _releaseReply(_in);
            }
            } catch(SystemException _ex) {
                // ORB system exceptions such as COMM_FAILURE are turned into RemoteException
                // subclasses, which fits the throws clause.
                throw Util.mapSystemException(_ex);
            }
		}
		Class ifaceClass;
		if ((ifaceClass = class$8) == null) {
			try{
				ifaceClass = (class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
			}catch(ClassNotFoundException _e){
				throw new NoClassDefFoundError(_e.getMessage());
			}
		}
        // Must be paired with _servant_postinvoke in the finally below. A null result means the
        // servant cannot be used locally right now, so the call is retried, which may take the
        // remote path.
        ServantObject _so = _servant_preinvoke("qryLocalTaskContentStateList",ifaceClass);
        if(_so==null) {
            return qryLocalTaskContentStateList(templateID        );
        }
        try{
            // The argument is copied so the servant cannot change the caller's object, keeping the
            // remote by-value rule for local calls. The List result is copied for the same reason
            // in the other direction.
            Long templateID_copy = (Long)Util.copyObject(templateID, _orb());

            List _result = ((VpnManagerEJB)_so.servant).qryLocalTaskContentStateList(templateID_copy);
            return (List)Util.copyObject(_result, _orb());
        }catch(Throwable _ex){

            // The exception is copied so the caller never shares state with the servant.
            // BssException keeps its declared type; anything else is wrapped by
            // Util.wrapException, so RemoteException and unchecked exceptions reach the caller as
            // the interface allows.
            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(_exCopy instanceof BssException){
                throw (BssException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    } catch (Throwable undeclared) {
        // rethrown unchanged, without wrapping
        throw rethrow$(undeclared);
    }
   }
@Override
public void updateBuildOrderPriority() throws BssException,RemoteException {
    try {
        if(!Util.isLocal(this)){
            try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try{    
                
                // No arguments and a void result, so the plain OutputStream is enough and nothing
                // is read from the reply on success.
                OutputStream _out = _request("updateBuildOrderPriority",true);
                            

                // A void method still waits here for the reply, so server-side exceptions surface
                // as ApplicationException.
                _invoke(_out);
                return;
                            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                    
			Class exClass;
			if ((exClass = class$7) == null) {
				try{
					exClass = (class$7 = Class.forName("bss.common.BssException"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
            throw(BssException)_in.read_value(exClass);
                }
                throw new UnexpectedException(_id);
    
            } catch(RemarshalException _rm) {
                updateBuildOrderPriority();
                return;
            } finally {
                _releaseReply(_in);
            }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
		}
		Class ifaceClass;
		if ((ifaceClass = class$8) == null) {
			try{
				ifaceClass = (class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
			}catch(ClassNotFoundException _e){
				throw new NoClassDefFoundError(_e.getMessage());
			}
		}
        ServantObject _so = _servant_preinvoke("updateBuildOrderPriority",ifaceClass);
        if(_so==null) {
            // A null servant means local dispatch is refused; the call repeats and may go remote.
            updateBuildOrderPriority();
            return;
        }
        try{
            ((VpnManagerEJB)_so.servant).updateBuildOrderPriority();
            return;
        }catch(Throwable _ex){

            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(_exCopy instanceof BssException){
                throw (BssException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    } catch (Throwable undeclared) {
        // rethrown unchanged, without wrapping
        throw rethrow$(undeclared);
    }
   }
@Override
public List qryTransferLocalList(Integer state) throws BssException,RemoteException {
    try {
        if(!Util.isLocal(this)){
            try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try{    
                
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryTransferLocalList",true);
                               
                
			Class argClass;
			if ((argClass = class$9) == null) {
				try{
					// class$9 holds Integer and is shared with both arguments of
					// qryTranferLocalTaskForCoGrp.
					argClass = (class$9 = Class.forName("java.lang.Integer"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			// write_value keeps value semantics, so a null state is sent as a null value.
			_out.write_value(state, argClass);



                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                
                
			Class resultClass;
			if ((resultClass = class$6) == null) {
				try{
					resultClass = (class$6 = Class.forName("java.util.List"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			List _result = (List)_in.read_value(resultClass);



                return _result;
                            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                    
			Class exClass;
			if ((exClass = class$7) == null) {
				try{
					exClass = (class$7 = Class.forName("bss.common.BssException"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
            throw(BssException)_in.read_value(exClass);
                }
                throw new UnexpectedException(_id);
    
            } catch(RemarshalException _rm) {
                return qryTransferLocalList(state        );
            } finally {
                _releaseReply(_in);
            }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
		}
		Class ifaceClass;
		if ((ifaceClass = class$8) == null) {
			try{
				ifaceClass = (class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
			}catch(ClassNotFoundException _e){
				throw new NoClassDefFoundError(_e.getMessage());
			}
		}
        ServantObject _so = _servant_preinvoke("qryTransferLocalList",ifaceClass);
        if(_so==null) {
            return qryTransferLocalList(state        );
        }
        try{
            Integer state_copy = (Integer)Util.copyObject(state, _orb());

            List _result = ((VpnManagerEJB)_so.servant).qryTransferLocalList(state_copy);
            return (List)Util.copyObject(_result, _orb());
        }catch(Throwable _ex){

            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(_exCopy instanceof BssException){
                throw (BssException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    } catch (Throwable undeclared) {
        // rethrown unchanged, without wrapping
        throw rethrow$(undeclared);
    }
   }
@Override
public List qryTranferLocalTaskForCoGrp(Integer taskType, Integer templateID) throws BssException,RemoteException {
    try {
        if(!Util.isLocal(this)){
            try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try{    
                
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryTranferLocalTaskForCoGrp",true);
                               
                
			Class taskTypeClass;
			if ((taskTypeClass = class$9) == null) {
				try{
					taskTypeClass = (class$9 = Class.forName("java.lang.Integer"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			// Arguments are written in declaration order, and the receiving side reads them in the
			// same order. Reordering these writes would swap taskType and templateID on the
			// server.
			_out.write_value(taskType, taskTypeClass);



                
                
			Class templateIDClass;
			if ((templateIDClass = class$9) == null) {
				try{
					templateIDClass = (class$9 = Class.forName("java.lang.Integer"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			_out.write_value(templateID, templateIDClass);



                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                
                
			Class resultClass;
			if ((resultClass = class$6) == null) {
				try{
					resultClass = (class$6 = Class.forName("java.util.List"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			List _result = (List)_in.read_value(resultClass);



                return _result;
                            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                    
			Class exClass;
			if ((exClass = class$7) == null) {
				try{
					exClass = (class$7 = Class.forName("bss.common.BssException"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
            throw(BssException)_in.read_value(exClass);
                }
                throw new UnexpectedException(_id);
    
            } catch(RemarshalException _rm) {
                return qryTranferLocalTaskForCoGrp(taskType        ,templateID        );
            } finally {
                _releaseReply(_in);
            }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
		}
		Class ifaceClass;
		if ((ifaceClass = class$8) == null) {
			try{
				ifaceClass = (class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
			}catch(ClassNotFoundException _e){
				throw new NoClassDefFoundError(_e.getMessage());
			}
		}
        ServantObject _so = _servant_preinvoke("qryTranferLocalTaskForCoGrp",ifaceClass);
        if(_so==null) {
            return qryTranferLocalTaskForCoGrp(taskType        ,templateID        );
        }
        try{
            // Both arguments are copied in one call so that an object passed as both arguments is
            // still one shared object in the servant, as it would be after remote marshalling.
            // Copying them one at a time would produce two separate objects.
            Object[] _copies = Util.copyObjects(new Object[]{taskType        ,templateID        }, _orb());
            Integer taskType_copy = (Integer)_copies[0];
            Integer templateID_copy = (Integer)_copies[1];

            List _result = ((VpnManagerEJB)_so.servant).qryTranferLocalTaskForCoGrp(taskType_copy,templateID_copy);
            return (List)Util.copyObject(_result, _orb());
        }catch(Throwable _ex){

            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(_exCopy instanceof BssException){
                throw (BssException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        } finally {
            // Runs even when the servant throws, so the ORB state from _servant_preinvoke is
            // always released.
            _servant_postinvoke(_so);
        }
    } catch (Throwable undeclared) {
        // rethrown unchanged, without wrapping
        throw rethrow$(undeclared);
    }
   }

}
