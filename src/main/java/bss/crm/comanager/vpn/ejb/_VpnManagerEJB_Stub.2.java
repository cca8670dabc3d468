package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

@SuppressWarnings({ "rawtypes" })
public class _VpnManagerEJB_Stub extends javax.rmi.CORBA.Stub implements bss.crm.comanager.vpn.ejb.VpnManagerEJB {

	// cached class lookups: Long, Map, List, BssException, VpnManagerEJB, Integer
	static Class class$4;
	static Class class$5;
	static Class class$6;
	static Class class$7;
	static Class class$8;
	static Class class$9;

	// Sends partyId as a Long value and param as a Map value, and reads a List back; both
	// arguments are written in the order the servant skeleton reads them.
	public java.util.List qryVpnCompProdsByPartyId(java.lang.Long partyId, Map param) throws BssException, RemoteException {
		try {
			// Chooses between a remote call over the ORB and a direct call on a servant in the
			// same ORB.
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qryVpnCompProdsByPartyId",
								true);
						Class _cls = class$4;
						// Lazy, unsynchronised class cache; two threads racing here both store the
						// same Class object, so the race only costs an extra lookup.
						if (_cls == null) {
							try {
								_cls = Class.forName("java.lang.Long");
							} catch (java.lang.ClassNotFoundException _exception) {
								// A failed lookup of a class this stub is compiled against is
								// reported as a linkage error, not as a checked exception.
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$4 = _cls;
						}
						_out.write_value(partyId, _cls);
						Class _cls1 = class$5;
						if (_cls1 == null) {
							try {
								_cls1 = Class.forName("java.util.Map");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$5 = _cls1;
						}
						// param must be a Serializable Map; any other Map fails this cast before
						// anything is sent.
						_out.write_value((java.io.Serializable) param, _cls1);
						// Blocks until the reply arrives; a user exception comes back as
						// ApplicationException and a forwarded object as RemarshalException.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						List _result;
						Class _cls2 = class$6;
						if (_cls2 == null) {
							try {
								_cls2 = Class.forName("java.util.List");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$6 = _cls2;
						}
						_result = (List) _in.read_value(_cls2);
						return _result;
					} catch (ApplicationException _exception) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _id = _in.read_string();
						// The repository id at the head of the reply names the exception; only
						// this id is turned back into a BssException, and any other id becomes an
						// UnexpectedException.
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _cls3 = class$7;
							if (_cls3 == null) {
								try {
									_cls3 = Class.forName("bss.common.BssException");
								} catch (java.lang.ClassNotFoundException _exception1) {
									throw new java.lang.NoClassDefFoundError(_exception1.getMessage());
								}
								class$7 = _cls3;
							}
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(_cls3);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						List _result = qryVpnCompProdsByPartyId(partyId, param);
						return _result;
					} finally {
						// The reply stream is released on every exit, including when _in is still
						// null because _invoke never returned.
						_releaseReply(_in);
					}
				} catch (SystemException _exception) {
					// CORBA system exceptions are turned into the matching RemoteException subtype
					// so callers only see the declared exception types.
					throw Util.mapSystemException(_exception);
				}
			} else {
				Class _cls4 = class$8;
				if (_cls4 == null) {
					try {
						_cls4 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (java.lang.ClassNotFoundException _exception) {
						throw new java.lang.NoClassDefFoundError(_exception.getMessage());
					}
					class$8 = _cls4;
				}
				ServantObject _so = _servant_preinvoke("qryVpnCompProdsByPartyId", _cls4);
				if (_so == null) {
					// A null ServantObject means the call cannot be dispatched locally this time,
					// so the whole method is run again, which re-checks isLocal and may take the
					// remote path.
					List _result = qryVpnCompProdsByPartyId(partyId, param);
					return _result;
				}
				try {
					Object _arguments[] = new Object[2];
					_arguments[0] = partyId;
					_arguments[1] = param;
					// Both arguments are copied in one call so that objects shared between partyId
					// and param stay shared in the copies, and the servant never gets the caller's
					// own instances. This keeps pass-by-value behaviour when client and servant
					// sit in the same ORB.
					_arguments = Util.copyObjects(_arguments, _orb());
					Long _argument1 = (Long) _arguments[0];
					Map _argument2 = (Map) _arguments[1];
					VpnManagerEJB _servant = (VpnManagerEJB) _so.servant;
					java.util.List _result = _servant.qryVpnCompProdsByPartyId(_argument1, _argument2);
					// The result is copied back so the caller never holds objects still owned by
					// the servant.
					List result = (List) Util.copyObject(_result, _orb());
					return result;
				} catch (Throwable _exception) {
					Throwable _exception2 = _exception;
					// The exception is copied before its type is tested, for the same isolation
					// reason as the arguments and result.
					_exception2 = (Throwable) Util.copyObject(_exception2, _orb());
					if (_exception2 instanceof BssException) {
						throw (BssException) _exception2;
					} else {
						// Any checked or runtime exception other than BssException is wrapped so
						// that it fits the declared throws clause.
						throw Util.wrapException(_exception2);
					}
				} finally {
					// Always paired with _servant_preinvoke above, even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrown unchanged
			throw rethrow$(undeclared$);
		}
	}

	// Same call pattern as qryVpnCompProdsByPartyId, with a single Integer argument.
	public java.util.List qryPricePlansByOfferingId(Integer offeringId) throws BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qryPricePlansByOfferingId",
								true);
						Class _cls = class$9;
						if (_cls == null) {
							try {
								_cls = Class.forName("java.lang.Integer");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$9 = _cls;
						}
						_out.write_value(offeringId, _cls);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						List _result;
						Class _cls2 = class$6;
						if (_cls2 == null) {
							try {
								_cls2 = Class.forName("java.util.List");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$6 = _cls2;
						}
						_result = (List) _in.read_value(_cls2);
						return _result;
					} catch (ApplicationException _exception) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _cls3 = class$7;
							if (_cls3 == null) {
								try {
									_cls3 = Class.forName("bss.common.BssException");
								} catch (java.lang.ClassNotFoundException _exception1) {
									throw new java.lang.NoClassDefFoundError(_exception1.getMessage());
								}
								class$7 = _cls3;
							}
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(_cls3);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						List _result = qryPricePlansByOfferingId(offeringId);
						return _result;
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _exception) {
					throw Util.mapSystemException(_exception);
				}
			} else {
				Class _cls4 = class$8;
				if (_cls4 == null) {
					try {
						_cls4 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (java.lang.ClassNotFoundException _exception) {
						throw new java.lang.NoClassDefFoundError(_exception.getMessage());
					}
					class$8 = _cls4;
				}
				ServantObject _so = _servant_preinvoke("qryPricePlansByOfferingId", _cls4);
				if (_so == null) {
					List _result = qryPricePlansByOfferingId(offeringId);
					return _result;
				}
				try {
					Object _arguments[] = new Object[1];
					_arguments[0] = offeringId;
					// With one argument the single-object copy is used; the array holds no other
					// object that could share a reference with it.
					Integer _argument1 = (Integer) Util.copyObject(_arguments[0], _orb());
					VpnManagerEJB _servant = (VpnManagerEJB) _so.servant;
					java.util.List _result = _servant.qryPricePlansByOfferingId(_argument1);
					List result = (List) Util.copyObject(_result, _orb());
					return result;
				} catch (Throwable _exception) {
					Throwable _exception2 = _exception;
					_exception2 = (Throwable) Util.copyObject(_exception2, _orb());
					if (_exception2 instanceof BssException) {
						throw (BssException) _exception2;
					} else {
						throw Util.wrapException(_exception2);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrown unchanged
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public java.util.List qryLocalSubProdInfoByCompProdId(java.lang.Long compProdId) throws BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qryLocalSubProdInfoByCompProdId",
								true);
						Class _cls = class$4;
						if (_cls == null) {
							try {
								_cls = Class.forName("java.lang.Long");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$4 = _cls;
						}
						_out.write_value(compProdId, _cls);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						List _result;
						Class _cls2 = class$6;
						if (_cls2 == null) {
							try {
								_cls2 = Class.forName("java.util.List");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$6 = _cls2;
						}
						_result = (List) _in.read_value(_cls2);
						return _result;
					} catch (ApplicationException _exception) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _cls3 = class$7;
							if (_cls3 == null) {
								try {
									_cls3 = Class.forName("bss.common.BssException");
								} catch (java.lang.ClassNotFoundException _exception1) {
									throw new java.lang.NoClassDefFoundError(_exception1.getMessage());
								}
								class$7 = _cls3;
							}
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(_cls3);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						List _result = qryLocalSubProdInfoByCompProdId(compProdId);
						return _result;
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _exception) {
					throw Util.mapSystemException(_exception);
				}
			} else {
				Class _cls4 = class$8;
				if (_cls4 == null) {
					try {
						_cls4 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (java.lang.ClassNotFoundException _exception) {
						throw new java.lang.NoClassDefFoundError(_exception.getMessage());
					}
					class$8 = _cls4;
				}
				ServantObject _so = _servant_preinvoke("qryLocalSubProdInfoByCompProdId", _cls4);
				if (_so == null) {
					List _result = qryLocalSubProdInfoByCompProdId(compProdId);
					return _result;
				}
				try {
					Object _arguments[] = new Object[1];
					_arguments[0] = compProdId;
					Long _argument1 = (Long) Util.copyObject(_arguments[0], _orb());
					VpnManagerEJB _servant = (VpnManagerEJB) _so.servant;
					java.util.List _result = _servant.qryLocalSubProdInfoByCompProdId(_argument1);
					List result = (List) Util.copyObject(_result, _orb());
					return result;
				} catch (Throwable _exception) {
					Throwable _exception2 = _exception;
					_exception2 = (Throwable) Util.copyObject(_exception2, _orb());
					if (_exception2 instanceof BssException) {
						throw (BssException) _exception2;
					} else {
						throw Util.wrapException(_exception2);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrown unchanged
			throw rethrow$(undeclared$);
		}
	}
	
}
