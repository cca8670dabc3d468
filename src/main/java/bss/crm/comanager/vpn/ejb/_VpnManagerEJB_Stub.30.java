package bss.crm.comanager.vpn.ejb;

import java.rmi.UnexpectedException;
import org.omg.CORBA.SystemException;

/**
 * RMI-IIOP client stub for VpnManagerEJB: every method either marshals the call over the ORB or,
 * when the target is in the same process, calls the servant directly while copying arguments,
 * results and exceptions so neither side shares mutable objects with the other.
 */
public class _VpnManagerEJB_Stub extends javax.rmi.CORBA.Stub implements bss.crm.comanager.vpn.ejb.VpnManagerEJB 
{
	// lazily resolved classes used for marshalling
	static Class class$7,class$4,class$9,class$10,class$6;
	static Class class$8;
	
	public java.util.List qryPrvncLocalProdSpecOt() throws bss.common.BssException, java.rmi.RemoteException
	{

		if (! javax.rmi.CORBA.Util.isLocal(this) )
		{

			try {
				org.omg.CORBA_2_3.portable.InputStream _input 							= null;

				try {
					org.omg.CORBA.portable.OutputStream _output					= this._request("qryPrvncLocalProdSpecOt", true);
					_input							= (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					if (class$6 == null) {
						try {
							class$6 = Class.forName("java.util.List");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					java.util.List _result 						= (java.util.List)_input.read_value(class$6);

					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
				_input							= (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id 				= _input.read_string();
					// Only this repository id maps back to BssException; any other application
					// exception id becomes an UnexpectedException carrying the id.
					if ( _exception_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (bss.common.BssException)_input.read_value(class$7);
					}
					else
						throw new UnexpectedException(_exception_id);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					// A RemarshalException means the ORB asks for the request to be sent again
					// (for example after a location forward), so the whole call is retried from
					// the top; there is no retry limit here.
					return qryPrvncLocalProdSpecOt();
				} finally {
					// Runs on success, on application error and on remarshal alike; _input stays
					// null if _invoke threw before a reply arrived, and _releaseReply must accept
					// that.
					this._releaseReply(_input);
				}


			} catch( SystemException _exception ) {
				// CORBA system exceptions from the transport are translated into the matching
				// java.rmi.RemoteException subtype so callers only see the declared exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(_exception);
			}

		}
		else 
		{

			if (class$8 == null) {
				try {
					class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				}
			}
			// Asks the ORB for the co-located servant, checked against the VpnManagerEJB
			// interface; null means local dispatch is not possible right now.
			org.omg.CORBA.portable.ServantObject _servant 		= _servant_preinvoke("qryPrvncLocalProdSpecOt",class$8);
			// Falling back to a fresh call lets isLocal be re-evaluated, so the request may go
			// through the remote path instead.
			if (_servant == null ) return qryPrvncLocalProdSpecOt();

			try {
				java.util.List _result 						= ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_servant.servant).qryPrvncLocalProdSpecOt();

				// The result is copied so the caller cannot mutate the servant's list, keeping
				// local calls pass-by-value like remote ones.
				return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result,this._orb());

			} catch( Throwable _exception) {
				// The exception is copied before inspection; a BssException is rethrown as the
				// declared type, anything else is wrapped into a RemoteException or rethrown as an
				// unchecked error by wrapException.
				Object _exception_copy		= javax.rmi.CORBA.Util.copyObject((Object)_exception,this._orb());
				if ( _exception_copy instanceof bss.common.BssException)
					throw (bss.common.BssException)_exception_copy;
				else
					throw javax.rmi.CORBA.Util.wrapException((Throwable)_exception_copy);
			} finally {
				// Must pair with every successful _servant_preinvoke, including when the servant
				// throws.
				this._servant_postinvoke(_servant);
			}

		}
	} // qryPrvncLocalProdSpecOt

	public java.util.List qryCenterPrvncTaskToUpTrans(java.lang.Long arg0) throws bss.common.BssException, java.rmi.RemoteException
	{

		if (! javax.rmi.CORBA.Util.isLocal(this) )
		{

			try {
				org.omg.CORBA_2_3.portable.InputStream _input 							= null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _output					= (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryCenterPrvncTaskToUpTrans", true);
					if (class$4 == null) {
						try {
							class$4 = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					// The Long is written as a value type, so a null argument is encoded as a null
					// value rather than failing here.
					_output.write_value(arg0,class$4);
					_input							= (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					if (class$6 == null) {
						try {
							class$6 = Class.forName("java.util.List");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					java.util.List _result 						= (java.util.List)_input.read_value(class$6);

					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
				_input							= (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id 				= _input.read_string();
					if ( _exception_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (bss.common.BssException)_input.read_value(class$7);
					}
					else
						throw new UnexpectedException(_exception_id);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					return qryCenterPrvncTaskToUpTrans(arg0);
				} finally {
					this._releaseReply(_input);
				}


			} catch( SystemException _exception ) {
				throw javax.rmi.CORBA.Util.mapSystemException(_exception);
			}

		}
		else 
		{

			if (class$8 == null) {
				try {
					class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject _servant 		= _servant_preinvoke("qryCenterPrvncTaskToUpTrans",class$8);
			if (_servant == null ) return qryCenterPrvncTaskToUpTrans(arg0);

			try {
				// A single argument is copied on its own; methods with several arguments use
				// copyObjects so shared references among them stay shared in the copies.
				java.lang.Long _arg0_copy 					= (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg0,this._orb());
				java.util.List _result 						= ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_servant.servant).qryCenterPrvncTaskToUpTrans(_arg0_copy);

				return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result,this._orb());

			} catch( Throwable _exception) {
				Object _exception_copy		= javax.rmi.CORBA.Util.copyObject((Object)_exception,this._orb());
				if ( _exception_copy instanceof bss.common.BssException)
					throw (bss.common.BssException)_exception_copy;
				else
					throw javax.rmi.CORBA.Util.wrapException((Throwable)_exception_copy);
			} finally {
				this._servant_postinvoke(_servant);
			}

		}
	} // qryCenterPrvncTaskToUpTrans

	/**
	 * No reply body is read for this void call; _input is only set when an application exception
	 * is returned.
	 */
	public void archiveAllPrvncTask() throws bss.common.BssException, java.rmi.RemoteException
	{

		if (! javax.rmi.CORBA.Util.isLocal(this) )
		{

			try {
				org.omg.CORBA_2_3.portable.InputStream _input 							= null;

				try {
					org.omg.CORBA.portable.OutputStream _output					= this._request("archiveAllPrvncTask", true);
					this._invoke(_output);

				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
				_input							= (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id 				= _input.read_string();
					if ( _exception_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (bss.common.BssException)_input.read_value(class$7);
					}
					else
						throw new UnexpectedException(_exception_id);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					// Retry result is discarded since the method returns nothing; control then
					// falls out of the try normally.
					archiveAllPrvncTask();
				} finally {
					this._releaseReply(_input);
				}


			} catch( SystemException _exception ) {
				throw javax.rmi.CORBA.Util.mapSystemException(_exception);
			}

		}
		else 
		{

			if (class$8 == null) {
				try {
					class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject _servant 		= _servant_preinvoke("archiveAllPrvncTask",class$8);
			// Void variant of the local fallback: the retried call must be followed by return so
			// the servant path below is skipped.
			if (_servant == null ) {
				archiveAllPrvncTask();
				return;
			}

			try {
				((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_servant.servant).archiveAllPrvncTask();

			} catch( Throwable _exception) {
				Object _exception_copy		= javax.rmi.CORBA.Util.copyObject((Object)_exception,this._orb());
				if ( _exception_copy instanceof bss.common.BssException)
					throw (bss.common.BssException)_exception_copy;
				else
					throw javax.rmi.CORBA.Util.wrapException((Throwable)_exception_copy);
			} finally {
				this._servant_postinvoke(_servant);
			}

		}
	} // archiveAllPrvncTask

	/**
	 * The four arguments are written in declaration order and the server must read them in the
	 * same order; both Integer arguments share the class$9 lookup.
	 */
	public java.lang.Integer qryCompProdExistentMemberCount(java.lang.Long arg0,java.lang.Integer arg1,java.lang.Integer arg2,java.lang.String arg3) throws bss.common.BssException,
		java.rmi.RemoteException
	{

		if (! javax.rmi.CORBA.Util.isLocal(this) )
		{

			try {
				org.omg.CORBA_2_3.portable.InputStream _input 							= null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _output					= (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryCompProdExistentMemberCount", true);
					if (class$4 == null) {
						try {
							class$4 = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					_output.write_value(arg0,class$4);
					if (class$9 == null) {
						try {
							class$9 = Class.forName("java.lang.Integer");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					_output.write_value(arg1,class$9);
					if (class$9 == null) {
						try {
							class$9 = Class.forName("java.lang.Integer");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					_output.write_value(arg2,class$9);
					if (class$10 == null) {
						try {
							class$10 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					_output.write_value(arg3,class$10);
					_input							= (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					if (class$9 == null) {
						try {
							class$9 = Class.forName("java.lang.Integer");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					java.lang.Integer _result 					= (java.lang.Integer)_input.read_value(class$9);

					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
				_input							= (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id 				= _input.read_string();
					if ( _exception_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (bss.common.BssException)_input.read_value(class$7);
					}
					else
						throw new UnexpectedException(_exception_id);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					return qryCompProdExistentMemberCount(arg0,arg1,arg2,arg3);
				} finally {
					this._releaseReply(_input);
				}


			} catch( SystemException _exception ) {
				throw javax.rmi.CORBA.Util.mapSystemException(_exception);
			}

		}
		else 
		{

			if (class$8 == null) {
				try {
					class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject _servant 		= _servant_preinvoke("qryCompProdExistentMemberCount",class$8);
			if (_servant == null ) return qryCompProdExistentMemberCount(arg0,arg1,arg2,arg3);

			try {
				// Copying all four together preserves aliasing between them; the cast indices 0 to
				// 3 must match the array order built here.
				Object[] _arg_copies							= javax.rmi.CORBA.Util.copyObjects(new Object[]{arg0,arg1,arg2,arg3},this._orb());
				java.lang.Long _arg0_copy 					= (java.lang.Long)_arg_copies[0];
				java.lang.Integer _arg1_copy 				= (java.lang.Integer)_arg_copies[1];
				java.lang.Integer _arg2_copy 				= (java.lang.Integer)_arg_copies[2];
				java.lang.String _arg3_copy 					= (java.lang.String)_arg_copies[3];
				java.lang.Integer _result 					= ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_servant.servant).qryCompProdExistentMemberCount(_arg0_copy,_arg1_copy,_arg2_copy,_arg3_copy);

				// Integer is immutable, but the result still goes through copyObject so every
				// method follows the same copy rule.
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result,this._orb());

			} catch( Throwable _exception) {
				Object _exception_copy		= javax.rmi.CORBA.Util.copyObject((Object)_exception,this._orb());
				if ( _exception_copy instanceof bss.common.BssException)
					throw (bss.common.BssException)_exception_copy;
				else
					throw javax.rmi.CORBA.Util.wrapException((Throwable)_exception_copy);
			} finally {
				this._servant_postinvoke(_servant);
			}

		}
	} // qryCompProdExistentMemberCount

} // class _VpnManagerEJB_Stub
