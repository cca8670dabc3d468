package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method either calls a servant in the same ORB
 * directly or marshals the call over IIOP, and gives callers the same by-value rules either way.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {

	public boolean updateOrderInfoInLocalTask(Long arg0, Integer arg1, Map arg2) throws BssException, RemoteException {
		try {
			if (Util.isLocal(this)){
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException _cnfe) {
						throw new NoClassDefFoundError(_cnfe.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("updateOrderInfoInLocalTask", class$8);
				if (_so == null) { // no local servant available, retry the call
					// A null servant means the local call cannot go ahead; the whole call starts
					// again, and Util.isLocal is checked afresh.
					return this.updateOrderInfoInLocalTask(arg0, arg1, arg2);
				}
				try {
					Object _ret_args[] = new Object[] { arg0, arg1, arg2 };
					// Copy all arguments in one call so references shared between them stay shared
					// in the copies, and the servant cannot change the caller's objects.
					_ret_args = Util.copyObjects(_ret_args, _orb());
					arg0 = (Long)_ret_args[0];
					arg1 = (Integer)_ret_args[1];
					arg2 = (Map)_ret_args[2];
					VpnManagerEJB _servant = (VpnManagerEJB)_so.servant;
					// A primitive boolean result needs no copy, unlike the Long returned by
					// qryProdIdByAcctId.
					boolean _result = _servant.updateOrderInfoInLocalTask(arg0, arg1, arg2);
					return _result;
				} catch (Throwable _exception) {
					// The exception is copied like a return value, so the caller never holds the
					// servant's instance. BssException keeps its declared type; anything else is
					// wrapped by Util.wrapException.
					Throwable _exception_copy = (Throwable)Util.copyObject(_exception, _orb());
					if (_exception_copy instanceof BssException) throw (BssException)_exception_copy;
					throw Util.wrapException(_exception_copy);
				}
				finally {
					// Every successful _servant_preinvoke must be matched by this call, so it sits
					// in finally and runs on return and on throw.
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// true asks for a reply, which the boolean read below needs.
					OutputStream _out = _request("updateOrderInfoInLocalTask", true);
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _out;
					if (class$4 == null) {
						try {
							class$4 = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value(arg0, class$4);
					if (class$9 == null) {
						try {
							class$9 = Class.forName("java.lang.Integer");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value(arg1, class$9);
					if (class$5 == null) {
						try {
							class$5 = Class.forName("java.util.Map");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					// write_value takes a Serializable, so a Map implementation that is not
					// Serializable fails here with ClassCastException before anything is sent.
					out.write_value((Serializable)arg2, class$5);
					// Arguments must be written in the same order and with the same types the
					// server reads them: Long, Integer, then Map.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				} catch (ApplicationException _ex) {
					// For a user exception the reply stream starts with the repository id, which
					// must be read before the exception body.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Only this repository id maps to BssException. Any other id reaches the
					// caller as an UnexpectedException carrying that id.
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (BssException)_in.read_value(class$7);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					// The ORB asks for the request to be sent again, so the call is rebuilt from
					// the start with the original arguments.
					boolean updateOrderInfoInLocalTask = updateOrderInfoInLocalTask(arg0, arg1, arg2);
					return updateOrderInfoInLocalTask;
				} finally {
					// Runs on every path. _in is still null when _request or _invoke threw before
					// a reply stream existed.
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into their RMI counterparts, for example a
				// RemoteException subtype, so callers see only declared exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean updateOrderInfoInPrvncTask(Long arg0, Integer arg1, Map arg2) throws BssException, RemoteException {
		try {
			if (Util.isLocal(this)){
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException _cnfe) {
						throw new NoClassDefFoundError(_cnfe.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("updateOrderInfoInPrvncTask", class$8);
				if (_so == null) { // no local servant available, retry the call
					return this.updateOrderInfoInPrvncTask(arg0, arg1, arg2);
				}
				try {
					Object _ret_args[] = new Object[] { arg0, arg1, arg2 };
					_ret_args = Util.copyObjects(_ret_args, _orb());
					arg0 = (Long)_ret_args[0];
					arg1 = (Integer)_ret_args[1];
					arg2 = (Map)_ret_args[2];
					VpnManagerEJB _servant = (VpnManagerEJB)_so.servant;
					boolean _result = _servant.updateOrderInfoInPrvncTask(arg0, arg1, arg2);
					return _result;
				} catch (Throwable _exception) {
					Throwable _exception_copy = (Throwable)Util.copyObject(_exception, _orb());
					if (_exception_copy instanceof BssException) throw (BssException)_exception_copy;
					throw Util.wrapException(_exception_copy);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = _request("updateOrderInfoInPrvncTask", true);
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _out;
					if (class$4 == null) {
						try {
							class$4 = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value(arg0, class$4);
					if (class$9 == null) {
						try {
							class$9 = Class.forName("java.lang.Integer");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value(arg1, class$9);
					if (class$5 == null) {
						try {
							class$5 = Class.forName("java.util.Map");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value((Serializable)arg2, class$5);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (BssException)_in.read_value(class$7);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					boolean updateOrderInfoInPrvncTask = updateOrderInfoInPrvncTask(arg0, arg1, arg2);
					return updateOrderInfoInPrvncTask;
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Long qryProdIdByAcctId(Long arg0) throws BssException, RemoteException {
		try {
			if (Util.isLocal(this)){
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException _cnfe) {
						throw new NoClassDefFoundError(_cnfe.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("qryProdIdByAcctId", class$8);
				if (_so == null) { // no local servant available, retry the call
					return this.qryProdIdByAcctId(arg0);
				}
				try {
					// The single Long argument is copied on its own; the same by-value rule
					// applies as for several arguments.
					arg0 = (Long)Util.copyObject(arg0, _orb());
					VpnManagerEJB _servant = (VpnManagerEJB)_so.servant;
					Long _result = _servant.qryProdIdByAcctId(arg0);
					// The returned Long is copied too, so the caller gets a value independent of
					// the servant.
					return (Long)Util.copyObject(_result, _orb());
				} catch (Throwable _exception) {
					Throwable _exception_copy = (Throwable)Util.copyObject(_exception, _orb());
					if (_exception_copy instanceof BssException) throw (BssException)_exception_copy;
					throw Util.wrapException(_exception_copy);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = _request("qryProdIdByAcctId", true);
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _out;
					if (class$4 == null) {
						try {
							class$4 = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value(arg0, class$4);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Reads the Long with the same class used to write the argument. A null id can
					// come back as null.
					Long _result = (Long)_in.read_value(class$4);
					return _result;
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (BssException)_in.read_value(class$7);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					Long qryProdIdByAcctId = qryProdIdByAcctId(arg0);
					return qryProdIdByAcctId;
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Class objects are looked up once and shared by all methods. If two threads race to fill one,
	 * both store the same Class, so the double lookup does no harm.
	 */
	static Class class$4;
	static Class class$5;
	static Class class$7;
	static Class class$8;
	static Class class$9;

}
