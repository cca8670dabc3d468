package bss.crm.comanager.vpn.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for VpnManagerEJB. Every method follows one pattern: marshal over IIOP when the
 * target is remote, or call the servant directly with copy semantics when it is in the same
 * process.
 */
public class _VpnManagerEJB_Stub extends javax.rmi.CORBA.Stub implements bss.crm.comanager.vpn.ejb.VpnManagerEJB {

	/**
	 * Sends objId as a value type and reads the result back as a List; a null objId is written as
	 * a null value.
	 */
	public java.util.List qryItemSpecNameById(java.lang.String objId) throws bss.common.BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"qryItemSpecNameById", true);
						// Class objects are looked up on first use and cached in the static
						// fields; two threads racing here both just store the same Class.
						if (class$10 == null) {
							try {
								class$10 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException ex) {
								// A failed lookup is raised as NoClassDefFoundError, since these
								// classes are required for the stub to run at all.
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						_out.write_value(objId, class$10);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("java.util.List");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						java.util.List _arg_result = (java.util.List) _in.read_value(class$6);
						return _arg_result;
					} catch (ApplicationException _aex) {
						// The reply stream is placed in _in so the finally block releases it on
						// the exception path as well.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
						String _id = _in.read_string();
						// Only this repository id maps to BssException; any other id in a user
						// exception becomes UnexpectedException carrying that id.
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							if (class$7 == null) {
								try {
									class$7 = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
							}
							throw (bss.common.BssException) _in.read_value(class$7);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rex) {
						// RemarshalException means the request must be sent again, for example
						// after a forward; the method calls itself and so builds a fresh request
						// each time.
						return qryItemSpecNameById(objId);
					} finally {
						// _releaseReply runs on every exit, including when _in is still null
						// because _request or _invoke failed.
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					// CORBA system exceptions are turned into the matching RemoteException
					// subclasses here, so no CORBA types reach the caller.
					throw Util.mapSystemException(_ex);
				}
			} else {
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("qryItemSpecNameById", class$8);
				if (_so == null) {
					// A null servant means the object cannot be served in-process right now, so
					// the call starts over and takes whichever path Util.isLocal gives on the next
					// try.
					return qryItemSpecNameById(objId);
				}
				try {
					java.util.List _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant)
							.qryItemSpecNameById(objId);
					// The result is copied through the ORB so the caller and the bean never share
					// one list, keeping pass-by-value the same whether the bean is local or
					// remote.
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					// The thrown object is copied before it is checked, so the caller gets its own
					// instance and never one the bean may still hold.
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
					if (_exception instanceof bss.common.BssException) {
						throw (bss.common.BssException) _exception;
					}
					// Anything that is not a BssException is wrapped as a RemoteException, so the
					// caller sees the same declared types as on the remote path.
					throw Util.wrapException(_exception);
				} finally {
					// _servant_postinvoke must pair with every successful _servant_preinvoke,
					// whether the servant call returned or threw.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// Whatever slips past the inner handlers goes through rethrow$ so that only the
			// declared exceptions, or unchecked ones, leave the method.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as qryItemSpecNameById, under the operation name qryServSpecNameById.
	 */
	public java.util.List qryServSpecNameById(java.lang.String objId) throws bss.common.BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"qryServSpecNameById", true);
						if (class$10 == null) {
							try {
								class$10 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						_out.write_value(objId, class$10);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("java.util.List");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						java.util.List _arg_result = (java.util.List) _in.read_value(class$6);
						return _arg_result;
					} catch (ApplicationException _aex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							if (class$7 == null) {
								try {
									class$7 = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
							}
							throw (bss.common.BssException) _in.read_value(class$7);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rex) {
						return qryServSpecNameById(objId);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} else {
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("qryServSpecNameById", class$8);
				if (_so == null) {
					return qryServSpecNameById(objId);
				}
				try {
					java.util.List _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant)
							.qryServSpecNameById(objId);
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
					if (_exception instanceof bss.common.BssException) {
						throw (bss.common.BssException) _exception;
					}
					throw Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as qryItemSpecNameById, under the operation name qryPricePlanNameByCd.
	 */
	public java.util.List qryPricePlanNameByCd(java.lang.String objId) throws bss.common.BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"qryPricePlanNameByCd", true);
						if (class$10 == null) {
							try {
								class$10 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						_out.write_value(objId, class$10);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("java.util.List");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						java.util.List _arg_result = (java.util.List) _in.read_value(class$6);
						return _arg_result;
					} catch (ApplicationException _aex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							if (class$7 == null) {
								try {
									class$7 = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
							}
							throw (bss.common.BssException) _in.read_value(class$7);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rex) {
						return qryPricePlanNameByCd(objId);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} else {
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("qryPricePlanNameByCd", class$8);
				if (_so == null) {
					return qryPricePlanNameByCd(objId);
				}
				try {
					java.util.List _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant)
							.qryPricePlanNameByCd(objId);
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
					if (_exception instanceof bss.common.BssException) {
						throw (bss.common.BssException) _exception;
					}
					throw Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes an Integer rather than a String, so the argument is written with the Integer class and
	 * copied on the local path.
	 */
	public java.util.List qryProdSpecAccessNumTypes(java.lang.Integer objId) throws bss.common.BssException,
			RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"qryProdSpecAccessNumTypes", true);
						if (class$9 == null) {
							try {
								class$9 = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						_out.write_value(objId, class$9);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("java.util.List");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						java.util.List _arg_result = (java.util.List) _in.read_value(class$6);
						return _arg_result;
					} catch (ApplicationException _aex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							if (class$7 == null) {
								try {
									class$7 = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
							}
							throw (bss.common.BssException) _in.read_value(class$7);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rex) {
						return qryProdSpecAccessNumTypes(objId);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} else {
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("qryProdSpecAccessNumTypes", class$8);
				if (_so == null) {
					return qryProdSpecAccessNumTypes(objId);
				}
				try {
					// Integer is copied before the local servant sees it, as for a remote call;
					// the String methods skip this step, so a change to the parameter type needs
					// the copy added back.
					java.lang.Integer objId_copy = (java.lang.Integer) Util.copyObject(objId, _orb());
					java.util.List _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant)
							.qryProdSpecAccessNumTypes(objId_copy);
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
					if (_exception instanceof bss.common.BssException) {
						throw (bss.common.BssException) _exception;
					}
					throw Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lazily filled Class caches shared by all methods; 6 is List, 7 BssException, 8 the remote
	 * interface, 9 Integer, 10 String.
	 */
	static Class class$6;

	static Class class$7;

	static Class class$8;

	static Class class$9;

	static Class class$10;
}
