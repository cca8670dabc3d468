package bss.crm.comanager.vpn.ejb;

import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.portable.ServantObject;

	/**
	 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method either marshals the call to a
	 * remote object or, when the target is in the same process, calls the servant directly,
	 * copying values so both paths keep pass-by-value semantics.
	 */
	public class _VpnManagerEJB_Stub extends javax.rmi.CORBA.Stub implements VpnManagerEJB {

		/**
		 * Class objects are resolved lazily with Class.forName and cached here. A race only
		 * repeats the lookup, because every thread stores the same Class. class$4 holds Long,
		 * class$5 Map, class$7 BssException, class$8 VpnManagerEJB, class$9 Integer and class$10
		 * String.
		 */
		static Class class$4;
		static Class class$5;
		static Class class$7;
		static Class class$8;
		static Class class$9;
		static Class class$10;

		public Integer qryPrvncSubProdInfoExistByCompProdId(Long param0) 
		throws bss.common.BssException, 
		java.rmi.RemoteException {
			try {
				if( !Util.isLocal(this) ) {
					try {
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)
								_request("qryPrvncSubProdInfoExistByCompProdId",true);
							Class valueClass0 = class$4;
							if( valueClass0 == null ) {
								try {
									valueClass0 = Class.forName("java.lang.Long");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$4 = valueClass0;
							}
							out.write_value(param0,valueClass0);
							in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
							Class valueClass1 = class$9;
							if( valueClass1 == null ) {
								try {
									valueClass1 = Class.forName("java.lang.Integer");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$9 = valueClass1;
							}
							Integer result = (Integer)
								in.read_value(valueClass1);
							return result;
						} catch( org.omg.CORBA.portable.ApplicationException ex ) {
							in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							// An application exception reply begins with the repository id. Only
							// the BssException id is unmarshalled as a typed exception. Any other
							// id surfaces as UnexpectedException carrying that id.
							String id = in.read_string();
							if( id.equals("IDL:bss/common/BssEx:1.0") ) {
								Class valueClass2 = class$7;
								if( valueClass2 == null ) {
									try {
										valueClass2 = Class.forName("bss.common.BssException");
									} catch ( java.lang.ClassNotFoundException ex1 ) {
										throw new NoClassDefFoundError(ex1.getMessage());
									}
									class$7 = valueClass2;
								}
								throw (bss.common.BssException) in.read_value(valueClass2);
							} else {
								throw new UnexpectedException(id);
							}
						} catch( org.omg.CORBA.portable.RemarshalException ex ) {
							// A RemarshalException means the ORB wants the request sent again, for
							// example after a location forward. The whole call is retried
							// recursively, with no limit on the number of retries.
							return qryPrvncSubProdInfoExistByCompProdId(param0);
						} finally {
							// The reply stream is released on every exit path, including the retry
							// path. Here in may still be null, when the failure happened before
							// _invoke returned.
							_releaseReply(in);
						}
					} catch( org.omg.CORBA.SystemException ex ) {
						// CORBA system exceptions are converted to their RMI equivalents,
						// typically RemoteException subclasses, so callers only see the declared
						// exception types.
						throw Util.mapSystemException(ex);
					}
				} else {
					Class valueClass3 = class$8;
					if( valueClass3 == null ) {
						try {
							valueClass3 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
						} catch ( java.lang.ClassNotFoundException ex ) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$8 = valueClass3;
					}
					ServantObject sobj =
						_servant_preinvoke("qryPrvncSubProdInfoExistByCompProdId",valueClass3);
					// A null servant means a local call is not possible right now, so the method
					// re-enters itself. Util.isLocal is evaluated again on re-entry and may then
					// take the remote path.
					if( sobj == null ) {
						return qryPrvncSubProdInfoExistByCompProdId(param0);
					}
					try {
						try {
							// The argument is copied through the ORB before it reaches the
							// servant, so the servant never shares the caller's instance, just as
							// it would not over the wire.
							Long _param0_copy = (Long) 
								Util.copyObject(param0, _orb());
							Integer _result =  ((VpnManagerEJB)sobj.servant).
								qryPrvncSubProdInfoExistByCompProdId(_param0_copy);
							// The result is copied too, so the caller cannot alias objects held by
							// the servant.
							return (Integer) Util.copyObject(_result, _orb());
						} catch (Throwable ex) {
							// The exception thrown by the servant is copied like any other value
							// before it is rethrown. Checked types not declared by the method are
							// wrapped by Util.wrapException.
							java.lang.Throwable exCopy = (java.lang.Throwable)
								Util.copyObject(ex, _orb());
							if( exCopy instanceof bss.common.BssException ) {
								throw (bss.common.BssException) exCopy;
							} else {
								throw Util.wrapException(exCopy);
							}
						}
					} finally {
						// _servant_postinvoke must pair with every successful _servant_preinvoke,
						// so it sits in finally.
						_servant_postinvoke(sobj);
					}
				}
			} catch (Throwable undeclared$) {
				// rethrows the throwable unchanged
				throw rethrow$(undeclared$);
			}
		}

		public boolean hasNotCompleteCo(Long param0) 
		throws bss.common.BssException, 
		java.rmi.RemoteException {
			try {
				if( !Util.isLocal(this) ) {
					try {
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)
								_request("hasNotCompleteCo",true);
							Class valueClass6 = class$4;
							if( valueClass6 == null ) {
								try {
									valueClass6 = Class.forName("java.lang.Long");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$4 = valueClass6;
							}
							out.write_value(param0,valueClass6);
							in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
							// A primitive boolean is read directly from the stream. No value-type
							// class lookup is needed, unlike the boxed Integer result above.
							boolean result = (boolean)
								in.read_boolean();
							return result;
						} catch( org.omg.CORBA.portable.ApplicationException ex ) {
							in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							String id = in.read_string();
							if( id.equals("IDL:bss/common/BssEx:1.0") ) {
								Class valueClass7 = class$7;
								if( valueClass7 == null ) {
									try {
										valueClass7 = Class.forName("bss.common.BssException");
									} catch ( java.lang.ClassNotFoundException ex1 ) {
										throw new NoClassDefFoundError(ex1.getMessage());
									}
									class$7 = valueClass7;
								}
								throw (bss.common.BssException) in.read_value(valueClass7);
							} else {
								throw new UnexpectedException(id);
							}
						} catch( org.omg.CORBA.portable.RemarshalException ex ) {
							return hasNotCompleteCo(param0);
						} finally {
							_releaseReply(in);
						}
					} catch( org.omg.CORBA.SystemException ex ) {
						throw Util.mapSystemException(ex);
					}
				} else {
					Class valueClass8 = class$8;
					if( valueClass8 == null ) {
						try {
							valueClass8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
						} catch ( java.lang.ClassNotFoundException ex ) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$8 = valueClass8;
					}
					ServantObject sobj =
						_servant_preinvoke("hasNotCompleteCo",valueClass8);
					if( sobj == null ) {
						return hasNotCompleteCo(param0);
					}
					try {
						try {
							Long _param0_copy = (Long) 
								Util.copyObject(param0, _orb());
							boolean _result =  ((VpnManagerEJB)sobj.servant).
								hasNotCompleteCo(_param0_copy);
							// A primitive result cannot be shared, so it is returned without a
							// copy.
							return _result;
						} catch (Throwable ex) {
							java.lang.Throwable exCopy = (java.lang.Throwable)
								Util.copyObject(ex, _orb());
							if( exCopy instanceof bss.common.BssException ) {
								throw (bss.common.BssException) exCopy;
							} else {
								throw Util.wrapException(exCopy);
							}
						}
					} finally {
						_servant_postinvoke(sobj);
					}
				}
			} catch (Throwable undeclared$) {
				// rethrows the throwable unchanged
				throw rethrow$(undeclared$);
			}
		}

		public Map findAsyncValidationRsltByStaffTaskCd(int param0,int param1,String param2,String param3) 
		throws bss.common.BssException, 
		java.rmi.RemoteException {
			try {
				if( !Util.isLocal(this) ) {
					try {
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)
								_request("findAsyncValidationRsltByStaffTaskCd",true);
							// The int arguments go on the wire as IDL long, which is 32-bit. The
							// order of the writes has to match the order in which the server reads
							// them.
							out.write_long(param0);
							out.write_long(param1);
							Class valueClass14 = class$10;
							if( valueClass14 == null ) {
								try {
									valueClass14 = Class.forName("java.lang.String");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$10 = valueClass14;
							}
							out.write_value(param2,valueClass14);
							// The class is checked again even though the block just above cached
							// it, so the second lookup always hits the cache.
							Class valueClass13 = class$10;
							if( valueClass13 == null ) {
								try {
									valueClass13 = Class.forName("java.lang.String");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$10 = valueClass13;
							}
							out.write_value(param3,valueClass13);
							in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
							Class valueClass11 = class$5;
							if( valueClass11 == null ) {
								try {
									valueClass11 = Class.forName("java.util.Map");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$5 = valueClass11;
							}
							Map result = (Map)
								in.read_value(valueClass11);
							return result;
						} catch( org.omg.CORBA.portable.ApplicationException ex ) {
							in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							String id = in.read_string();
							if( id.equals("IDL:bss/common/BssEx:1.0") ) {
								Class valueClass12 = class$7;
								if( valueClass12 == null ) {
									try {
										valueClass12 = Class.forName("bss.common.BssException");
									} catch ( java.lang.ClassNotFoundException ex1 ) {
										throw new NoClassDefFoundError(ex1.getMessage());
									}
									class$7 = valueClass12;
								}
								throw (bss.common.BssException) in.read_value(valueClass12);
							} else {
								throw new UnexpectedException(id);
							}
						} catch( org.omg.CORBA.portable.RemarshalException ex ) {
							return findAsyncValidationRsltByStaffTaskCd(param0,param1,param2,param3);
						} finally {
							_releaseReply(in);
						}
					} catch( org.omg.CORBA.SystemException ex ) {
						throw Util.mapSystemException(ex);
					}
				} else {
					Class valueClass15 = class$8;
					if( valueClass15 == null ) {
						try {
							valueClass15 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
						} catch ( java.lang.ClassNotFoundException ex ) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$8 = valueClass15;
					}
					ServantObject sobj =
						_servant_preinvoke("findAsyncValidationRsltByStaffTaskCd",valueClass15);
					if( sobj == null ) {
						return findAsyncValidationRsltByStaffTaskCd(param0,param1,param2,param3);
					}
					try {
						try {
							// The int and String arguments are passed without copying, because
							// they are immutable or primitive. Only the returned Map is copied.
							Map _result =  ((VpnManagerEJB)sobj.servant).
								findAsyncValidationRsltByStaffTaskCd(param0,param1,param2,param3);
							return (Map) Util.copyObject(_result, _orb());
						} catch (Throwable ex) {
							java.lang.Throwable exCopy = (java.lang.Throwable)
								Util.copyObject(ex, _orb());
							if( exCopy instanceof bss.common.BssException ) {
								throw (bss.common.BssException) exCopy;
							} else {
								throw Util.wrapException(exCopy);
							}
						}
					} finally {
						_servant_postinvoke(sobj);
					}
				}
			} catch (Throwable undeclared$) {
				// rethrows the throwable unchanged
				throw rethrow$(undeclared$);
			}
		}
    }
