package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB: each call runs through the local servant when the target
 * shares this ORB, otherwise it is marshalled as a GIOP request.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {

	// lazily loaded classes: Long, Map, List, BssException, VpnManagerEJB
	static Class class$4, class$5, class$6, class$7, class$8;

	public Map qryProdPartInfo(List partIdList) throws BssException, java.rmi.RemoteException {
		try {
			if ( Util.isLocal(this) ) {
				// The interface class is loaded once and cached; a missing class becomes
				// NoClassDefFoundError rather than a checked exception.
				if ( class$8 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$8 = clazz; }
				ServantObject _so__ = ((ObjectImpl) this)._servant_preinvoke("qryProdPartInfo", class$8);
				// A null servant means the local call cannot go ahead here, so the method calls
				// itself and Util.isLocal is checked again.
				if (_so__ == null)
					return qryProdPartInfo(partIdList);
				try {
					// Arguments are copied through the ORB so the co-located servant cannot change
					// the caller's list, matching by-value semantics of a remote call.
					java.util.List _copy_partIdList = (java.util.List) Util.copyObject(partIdList, ((ObjectImpl) this)._orb());
					Map _result = ((VpnManagerEJB)_so__.servant).qryProdPartInfo(_copy_partIdList);
					// The result is copied as well, so caller and servant never share the returned
					// map.
					return (Map)Util.copyObject(_result, ((ObjectImpl) this)._orb());
				} catch(Throwable _ex) {
					// The exception is copied before testing its type so the caller receives it by
					// value, like any remote exception.
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, ((ObjectImpl) this)._orb());
					if (_exCopy instanceof bss.common.BssException) {
						throw (bss.common.BssException)_exCopy;
					}
					// Anything other than BssException is wrapped, so unchecked errors and
					// non-declared checked exceptions reach the caller in RMI form.
					throw Util.wrapException(_exCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(_so__);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl) this)._request("qryProdPartInfo",true);
					if ( class$6 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.util.List"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$6 = clazz; }
					// The list is written as a value of type List; an element that is not
					// serializable fails here during marshalling.
					_os.write_value((Serializable)partIdList, class$6);
					_is = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(_os);
					if ( class$5 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.util.Map"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$5 = clazz; }
					return (Map)_is.read_value(class$5);
				} catch(ApplicationException _ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					// A user exception reply begins with its repository id; only the BssException
					// id is decoded, and any other id becomes UnexpectedException.
					String _id = _is.read_string();
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if ( class$7 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.common.BssException"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$7 = clazz; }
						throw (bss.common.BssException)_is.read_value(class$7);
					}
					else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _ex) {
					// RemarshalException asks for the whole request to be sent again, for example
					// after a location forward, so the method simply calls itself.
					return qryProdPartInfo(partIdList);
				} finally {
					((ObjectImpl) this)._releaseReply(_is);
				}
			} catch(SystemException ex) {
				// CORBA system exceptions are mapped to their RemoteException counterparts for RMI
				// callers.
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			// The outer catch runs every throwable through rethrow$, so the method only ever
			// throws its declared exceptions or unchecked ones.
			throw rethrow$(undeclared);
		}
	}

	public List qryProdPartInfoByProdId(Long mainProdId) throws BssException, java.rmi.RemoteException {
		try {
			if ( Util.isLocal(this) ) {
				if ( class$8 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$8 = clazz; }
				ServantObject _so__ = ((ObjectImpl) this)._servant_preinvoke("qryProdPartInfoByProdId", class$8);
				if (_so__ == null)
					return qryProdPartInfoByProdId(mainProdId);
				try {
					java.lang.Long _copy_mainProdId = (java.lang.Long) Util.copyObject(mainProdId, ((ObjectImpl) this)._orb());
					List _result = ((VpnManagerEJB)_so__.servant).qryProdPartInfoByProdId(_copy_mainProdId);
					return (List)Util.copyObject(_result, ((ObjectImpl) this)._orb());
				} catch(Throwable _ex) {
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, ((ObjectImpl) this)._orb());
					if (_exCopy instanceof bss.common.BssException) {
						throw (bss.common.BssException)_exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(_so__);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl) this)._request("qryProdPartInfoByProdId",true);
					if ( class$4 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.lang.Long"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$4 = clazz; }
					// A null id is written as a null value, so the servant can receive null.
					_os.write_value(mainProdId, class$4);
					_is = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(_os);
					if ( class$6 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.util.List"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$6 = clazz; }
					return (List)_is.read_value(class$6);
				} catch(ApplicationException _ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if ( class$7 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.common.BssException"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$7 = clazz; }
						throw (bss.common.BssException)_is.read_value(class$7);
					}
					else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _ex) {
					return qryProdPartInfoByProdId(mainProdId);
				} finally {
					((ObjectImpl) this)._releaseReply(_is);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public boolean updateLocalTaskContent(Long localSoId, Map taskContent) throws BssException, java.rmi.RemoteException {
		try {
			if ( Util.isLocal(this) ) {
				if ( class$8 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$8 = clazz; }
				ServantObject _so__ = ((ObjectImpl) this)._servant_preinvoke("updateLocalTaskContent", class$8);
				if (_so__ == null)
					return updateLocalTaskContent(localSoId,taskContent);
				try {
					// Both arguments are copied in one copyObjects call, so objects shared between
					// the id and the map stay shared in the copies.
					Object[] _copy_args = Util.copyObjects(new Object[] {localSoId,taskContent}, ((ObjectImpl) this)._orb());
					java.lang.Long _copy_localSoId = (java.lang.Long) _copy_args[0];
					java.util.Map _copy_taskContent = (java.util.Map) _copy_args[1];
					boolean _result = ((VpnManagerEJB)_so__.servant).updateLocalTaskContent(_copy_localSoId, _copy_taskContent);
					// A boolean result is a primitive and needs no copy.
					return _result;
				} catch(Throwable _ex) {
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, ((ObjectImpl) this)._orb());
					if (_exCopy instanceof bss.common.BssException) {
						throw (bss.common.BssException)_exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(_so__);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl) this)._request("updateLocalTaskContent",true);
					if ( class$4 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.lang.Long"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$4 = clazz; }
					_os.write_value(localSoId, class$4);
					if ( class$5 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.util.Map"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$5 = clazz; }
					_os.write_value((Serializable)taskContent, class$5);
					_is = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(_os);
					// The reply holds a bare boolean, read directly with no value header.
					boolean _result = _is.read_boolean();
					return _result;
				} catch(ApplicationException _ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if ( class$7 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.common.BssException"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$7 = clazz; }
						throw (bss.common.BssException)_is.read_value(class$7);
					}
					else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _ex) {
					return updateLocalTaskContent(localSoId,taskContent);
				} finally {
					((ObjectImpl) this)._releaseReply(_is);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

}
