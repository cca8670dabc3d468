package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB: each method calls the servant directly when it is
 * co-located, and otherwise marshals a CORBA request.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {

  // Lazily resolved class handles: java.lang.Long, bss.common.BssException,
  // bss.crm.comanager.vpn.ejb.VpnManagerEJB and java.lang.Integer
  static Class class$4;
  /**
   * Class handles are resolved on first use and cached. A race between threads only repeats the
   * lookup, because both threads store the same Class.
   */
  static Class class$7;
  static Class class$8;
  static Class class$9;

  public boolean allOrdersInLocalTaskHasArchived(Long id) throws BssException, RemoteException {

	  try {

		  if (Util.isLocal(this)) {
			  Class _clazz = null;
			  if ((_clazz = class$8) == null) {
				  try {
					  _clazz = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				  } catch (ClassNotFoundException ex) {
					  throw new NoClassDefFoundError(ex.getMessage());
				  }
			  }
			  ServantObject _so = _servant_preinvoke("allOrdersInLocalTaskHasArchived",_clazz);
			  if (_so == null)
				  return allOrdersInLocalTaskHasArchived(id);

			  try {
				  // The argument is copied through the ORB to keep pass-by-value semantics, so the
				  // servant never shares the caller's instance.
				  Long _arg1Copy =
						  (Long)Util.copyObject(id,_orb());
				  return ((VpnManagerEJB)_so.servant).allOrdersInLocalTaskHasArchived(_arg1Copy);
			  } catch(Throwable ex) {
				  // The thrown exception is also copied, so the caller gets a value-semantics
				  // copy, as it would from a remote call. Only BssException is rethrown as itself.
				  // Anything else is wrapped by Util.wrapException.
				  Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
				  if(exCopy instanceof BssException)
					  throw (BssException)exCopy;

				  throw Util.wrapException(exCopy);

			  } finally {
				  // postinvoke must pair with every successful preinvoke, including when an
				  // exception was thrown, so it sits in finally.
				  _servant_postinvoke(_so);
			  }

		  } else {

			  try {
				  org.omg.CORBA_2_3.portable.InputStream _input = null;
				  try {
					  org.omg.CORBA_2_3.portable.OutputStream _output =
							  (org.omg.CORBA_2_3.portable.OutputStream) _request("allOrdersInLocalTaskHasArchived",true);
					  Class _arg1Class;
					  if ((_arg1Class = class$4) == null) {
						  try {
							  _arg1Class = class$4 = Class.forName("java.lang.Long");
						  } catch (ClassNotFoundException ex) {
							  throw new NoClassDefFoundError(ex.getMessage());
						  }
					  }
					  // The Long is written as a valuetype, so a null id is sent as a null value
					  // instead of failing here.
					  _output.write_value(id, _arg1Class);
					  _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
					  // The reply body is a single boolean.
					  return(_input.read_boolean());

				  } catch(ApplicationException ex) {
					  _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					  String _id = _input.read_string();
					  // This repository id is the only user exception recognised here. Any other
					  // id becomes an UnexpectedException that carries the id string.
					  if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						  Class _exClass;
						  if ((_exClass = class$7) == null) {
							  try {
								  _exClass = class$7 = Class.forName("bss.common.BssException");
							  } catch (ClassNotFoundException cnfe) {
								  throw new NoClassDefFoundError(cnfe.getMessage());
							  }
						  }
						  // The exception body follows the id in the reply stream and is read as a
						  // valuetype of the BssException class.
						  throw((BssException)_input.read_value(_exClass));
					  }

					  throw new UnexpectedException(_id);

				  } catch(RemarshalException ex) {
					  // RemarshalException means the ORB wants the request sent again, for example
					  // after a forward. The method re-enters itself, and isLocal is evaluated
					  // again on that call.
					  return(allOrdersInLocalTaskHasArchived(id));

				  } finally {
					  // _input stays null when the failure happened before a reply, and
					  // _releaseReply is called either way.
					  _releaseReply(_input);
				  }
			  } catch (SystemException ex) {
				  // CORBA system exceptions, for example a communication failure, are converted to
				  // RemoteException subclasses here.
				  throw Util.mapSystemException(ex);
			  }
		  }
	  } catch (Throwable undeclared$) {
		  // rethrow$ is not defined in this class, so it must come from a supertype. Every
		  // Throwable not handled above, including the mapped RemoteException and BssException,
		  // passes through it.
		  throw rethrow$(undeclared$);
	  }
  }

  public boolean updateLocalTaskState(Long id, Integer state) throws BssException, RemoteException {

	  try {

		  if (Util.isLocal(this)) {
			  Class _clazz = null;
			  if ((_clazz = class$8) == null) {
				  try {
					  _clazz = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				  } catch (ClassNotFoundException ex) {
					  throw new NoClassDefFoundError(ex.getMessage());
				  }
			  }
			  ServantObject _so = _servant_preinvoke("updateLocalTaskState",_clazz);
			  if (_so == null)
				  return updateLocalTaskState(id, state);

			  try {
				  Object[] _copies =
						  Util.copyObjects(new Object[]{id, state},_orb());
				  Long _arg1Copy = (Long)_copies[0];
				  Integer _arg2Copy = (Integer)_copies[1];
				  return ((VpnManagerEJB)_so.servant).updateLocalTaskState(_arg1Copy ,_arg2Copy);
			  } catch(Throwable ex) {
				  Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
				  if(exCopy instanceof BssException)
					  throw (BssException)exCopy;

				  throw Util.wrapException(exCopy);

			  } finally {
				  _servant_postinvoke(_so);
			  }

		  } else {

			  try {
				  org.omg.CORBA_2_3.portable.InputStream _input = null;
				  try {
					  org.omg.CORBA_2_3.portable.OutputStream _output =
							  (org.omg.CORBA_2_3.portable.OutputStream) _request("updateLocalTaskState",true);
					  Class _arg1Class;
					  if ((_arg1Class = class$4) == null) {
						  try {
							  _arg1Class = class$4 = Class.forName("java.lang.Long");
						  } catch (ClassNotFoundException ex) {
							  throw new NoClassDefFoundError(ex.getMessage());
						  }
					  }
					  _output.write_value(id, _arg1Class);
					  Class _arg2Class;
					  if ((_arg2Class = class$9) == null) {
						  try {
							  _arg2Class = class$9 = Class.forName("java.lang.Integer");
						  } catch (ClassNotFoundException ex) {
							  throw new NoClassDefFoundError(ex.getMessage());
						  }
					  }
					  // The arguments are written in declaration order, id then state, and the
					  // servant side reads them in that same order.
					  _output.write_value(state, _arg2Class);
					  _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
					  return(_input.read_boolean());

				  } catch(ApplicationException ex) {
					  _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					  String _id = _input.read_string();
					  if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						  Class _exClass;
						  if ((_exClass = class$7) == null) {
							  try {
								  _exClass = class$7 = Class.forName("bss.common.BssException");
							  } catch (ClassNotFoundException cnfe) {
								  throw new NoClassDefFoundError(cnfe.getMessage());
							  }
						  }
						  throw((BssException)_input.read_value(_exClass));
					  }

					  throw new UnexpectedException(_id);

				  } catch(RemarshalException ex) {
					  // The request is retried with the original, uncopied arguments.
					  return(updateLocalTaskState(id, state));

				  } finally {
					  _releaseReply(_input);
				  }
			  } catch (SystemException ex) {
				  throw Util.mapSystemException(ex);
			  }
		  }
	  } catch (Throwable undeclared$) {
		  throw rethrow$(undeclared$);
	  }
  }

  public boolean deleteLocalTask(Long id) throws BssException, RemoteException {

	  try {

		  if (Util.isLocal(this)) {
			  Class _clazz = null;
			  if ((_clazz = class$8) == null) {
				  try {
					  _clazz = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				  } catch (ClassNotFoundException ex) {
					  throw new NoClassDefFoundError(ex.getMessage());
				  }
			  }
			  // The operation name passed to preinvoke must match the remote operation name used
			  // in _request below.
			  ServantObject _so = _servant_preinvoke("deleteLocalTask",_clazz);
			  if (_so == null)
				  return deleteLocalTask(id);

			  try {
				  Long _arg1Copy =
						  (Long)Util.copyObject(id,_orb());
				  return ((VpnManagerEJB)_so.servant).deleteLocalTask(_arg1Copy);
			  } catch(Throwable ex) {
				  Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
				  if(exCopy instanceof BssException)
					  throw (BssException)exCopy;

				  throw Util.wrapException(exCopy);

			  } finally {
				  _servant_postinvoke(_so);
			  }

		  } else {

			  try {
				  org.omg.CORBA_2_3.portable.InputStream _input = null;
				  try {
					  org.omg.CORBA_2_3.portable.OutputStream _output =
							  (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteLocalTask",true);
					  Class _arg1Class;
					  if ((_arg1Class = class$4) == null) {
						  try {
							  _arg1Class = class$4 = Class.forName("java.lang.Long");
						  } catch (ClassNotFoundException ex) {
							  throw new NoClassDefFoundError(ex.getMessage());
						  }
					  }
					  _output.write_value(id, _arg1Class);
					  _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
					  return(_input.read_boolean());

				  } catch(ApplicationException ex) {
					  _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					  String _id = _input.read_string();
					  if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						  Class _exClass;
						  if ((_exClass = class$7) == null) {
							  try {
								  _exClass = class$7 = Class.forName("bss.common.BssException");
							  } catch (ClassNotFoundException cnfe) {
								  throw new NoClassDefFoundError(cnfe.getMessage());
							  }
						  }
						  throw((BssException)_input.read_value(_exClass));
					  }

					  throw new UnexpectedException(_id);

				  } catch(RemarshalException ex) {
					  return(deleteLocalTask(id));

				  } finally {
					  _releaseReply(_input);
				  }
			  } catch (SystemException ex) {
				  throw Util.mapSystemException(ex);
			  }
		  }
	  } catch (Throwable undeclared$) {
		  throw rethrow$(undeclared$);
	  }
  }
}
