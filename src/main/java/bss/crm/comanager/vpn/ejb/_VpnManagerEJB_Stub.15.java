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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB. A method sends a CORBA request when the target is remote
 * and calls the servant in the same process when it is local.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
	// Lazily resolved class literals used for marshalling
	static Class class$4;
	static Class class$5;
	static Class class$6;
	static Class class$7;
	static Class class$8;
	static Class class$10;

	public Map findPrvncTaskByLocalTaskId(String localTaskId) throws BssException,
	RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						OutputStream _out = _request("findPrvncTaskByLocalTaskId",
								true);
						Class _type = class$10;
						// The class literal is resolved once and cached in a static field.
						// Concurrent first calls may both resolve it, which only repeats the same
						// lookup.
						if (_type == null)
							try {
								_type = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								// A missing JDK or interface class is a deployment failure. It is
								// reported as an Error rather than as a checked exception.
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$10 = _type;
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_value(localTaskId, _type);
						// _invoke blocks until the reply arrives. An application exception in the
						// reply surfaces as an ApplicationException, handled below.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						_type = class$5;
						if (_type == null)
							try {
								_type = Class.forName("java.util.Map");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$5 = _type;
						// The reply is read as a value type, so a null Map sent by the server
						// comes back as null.
						return (Map) _in.read_value(_type);
					} catch (ApplicationException ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in)
								.read_string();
						// The repository id read from the reply selects the exception type. Only
						// this id is turned back into a BssException. Any other id becomes an
						// UnexpectedException carrying that id.
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _type = class$7;
							if (_type == null)
								try {
									_type = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							class$7 = _type;
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// A RemarshalException asks the ORB to send the request again, so the
						// whole call is retried by recursion. There is no retry limit here.
						return findPrvncTaskByLocalTaskId(localTaskId);
					} finally {
						// The reply stream is released on every exit: on success, on an
						// application exception and on a retry. _in is still null if the request
						// failed before a reply arrived.
						_releaseReply(_in);
					}
				} catch (SystemException ex) {
					// CORBA system exceptions are mapped to RemoteException subclasses, so callers
					// only see the exceptions declared on the interface.
					throw Util.mapSystemException(ex);
				}
			}
			Class _type = class$8;
			if (_type == null)
				try {
					_type = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			class$8 = _type;
			ServantObject _so = _servant_preinvoke(
					"findPrvncTaskByLocalTaskId", _type);
			if (_so == null)
				return findPrvncTaskByLocalTaskId(localTaskId);
			try {
				Map _result = ((VpnManagerEJB) _so.servant)
						.findPrvncTaskByLocalTaskId(localTaskId);
				// The result is copied through the ORB so the caller gets the same by-value
				// behaviour as a remote call. Changes the caller makes to the returned Map then
				// cannot reach the servant's copy.
				return (Map) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				// Exceptions are copied through the ORB for the same reason. Only BssException is
				// rethrown as declared. Any other Throwable is wrapped, so a local call fails the
				// way a remote call would.
				Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
				if (_ex instanceof BssException)
					throw (BssException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				// This runs on every path, including exceptions, so each successful
				// _servant_preinvoke is matched by exactly one postinvoke.
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// rethrows the original throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	
	public List findPrvncSendTaskByTaskId(String taskId) throws BssException,
	RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						OutputStream _out = _request("findPrvncSendTaskByTaskId",
								true);
						Class _type = class$10;
						if (_type == null)
							try {
								_type = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$10 = _type;
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_value(taskId, _type);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						_type = class$6;
						if (_type == null)
							try {
								_type = Class.forName("java.util.List");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$6 = _type;
						return (List) _in.read_value(_type);
					} catch (ApplicationException ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in)
								.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _type = class$7;
							if (_type == null)
								try {
									_type = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							class$7 = _type;
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						return findPrvncSendTaskByTaskId(taskId);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			Class _type = class$8;
			if (_type == null)
				try {
					_type = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			class$8 = _type;
			ServantObject _so = _servant_preinvoke(
					"findPrvncSendTaskByTaskId", _type);
			if (_so == null)
				return findPrvncSendTaskByTaskId(taskId);
			try {
				List _result = ((VpnManagerEJB) _so.servant)
						.findPrvncSendTaskByTaskId(taskId);
				return (List) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
				if (_ex instanceof BssException)
					throw (BssException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// rethrows the original throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	
	public Map findPrvcnTaskCoByTaskId(int localTaskId, int prvncStatus,
			String prvncAction) throws BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						OutputStream _out = _request("findPrvcnTaskCoByTaskId",
								true);
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_long(localTaskId);
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_long(prvncStatus);
						Class _type = class$10;
						if (_type == null)
							try {
								_type = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$10 = _type;
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_value(prvncAction, _type);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						_type = class$5;
						if (_type == null)
							try {
								_type = Class.forName("java.util.Map");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$5 = _type;
						return (Map) _in.read_value(_type);
					} catch (ApplicationException ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in)
								.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _type = class$7;
							if (_type == null)
								try {
									_type = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							class$7 = _type;
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// The retry passes the same three arguments. The request is rebuilt from
						// scratch because the previous output stream is dropped.
						return findPrvcnTaskCoByTaskId(localTaskId, prvncStatus,
								prvncAction);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			Class _type = class$8;
			if (_type == null)
				try {
					_type = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			class$8 = _type;
			ServantObject _so = _servant_preinvoke("findPrvcnTaskCoByTaskId",
					_type);
			if (_so == null)
				return findPrvcnTaskCoByTaskId(localTaskId, prvncStatus,
						prvncAction);
			try {
				Map _result = ((VpnManagerEJB) _so.servant)
						.findPrvcnTaskCoByTaskId(localTaskId, prvncStatus,
								prvncAction);
				return (Map) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
				if (_ex instanceof BssException)
					throw (BssException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// rethrows the original throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	
	public Long saveAccountInfo(String accountInfo) throws BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						OutputStream _out = _request("saveAccountInfo", true);
						Class _type = class$10;
						if (_type == null)
							try {
								_type = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$10 = _type;
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_value(accountInfo, _type);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						_type = class$4;
						if (_type == null)
							try {
								_type = Class.forName("java.lang.Long");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$4 = _type;
						// The boxed Long is read as a value type, so a null result from the server
						// stays null and is not unboxed here.
						return (Long) _in.read_value(_type);
					} catch (ApplicationException ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in)
								.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _type = class$7;
							if (_type == null)
								try {
									_type = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							class$7 = _type;
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// The retry repeats the save. The request is only sent again when the ORB
						// signals remarshalling, so no reply was received for the first attempt.
						return saveAccountInfo(accountInfo);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			Class _type = class$8;
			if (_type == null)
				try {
					_type = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			class$8 = _type;
			ServantObject _so = _servant_preinvoke("saveAccountInfo", _type);
			// The same local fallback applies here: if the servant is unavailable, the method
			// calls itself again.
			if (_so == null)
				return saveAccountInfo(accountInfo);
			try {
				Long _result = ((VpnManagerEJB) _so.servant)
						.saveAccountInfo(accountInfo);
				// Long is immutable, but it still goes through copyObject, as every other result
				// does.
				return (Long) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
				if (_ex instanceof BssException)
					throw (BssException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// rethrows the original throwable unchanged
			throw rethrow$(undeclared$);
		}
	}
}
