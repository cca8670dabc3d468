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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB: takes the in-process servant path when the target is
 * local and otherwise marshals the call over IIOP.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {

	/**
	 * Lazily filled Class caches; a race only repeats the Class.forName lookup, since every thread
	 * stores the same Class.
	 */
	static Class class$5;

	static Class class$7;

	static Class class$8;

	static Class class$10;

	public Map querySubDepCoListByJtCoNbr(int jtCoNbr, int coNbr, String queryValue)
			throws BssException, RemoteException {
		if (Util.isLocal(this)) {
			Class c = class$8;
			if (c == null) {
				try {
					c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$8 = c;
			}
			ServantObject so = _servant_preinvoke("querySubDepCoListByJtCoNbr", c);
			// A null servant means the local path is unavailable, so the call starts over and can
			// fall through to the remote path.
			if (so == null)
				return querySubDepCoListByJtCoNbr(jtCoNbr, coNbr, queryValue);
			try {
				Map result = ((VpnManagerEJB) so.servant).querySubDepCoListByJtCoNbr(jtCoNbr, coNbr, queryValue);
				// The result and any exception are copied through the ORB to keep pass-by-value
				// semantics even when the call stays in-process.
				return (Map) Util.copyObject(result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof BssException)
					throw (BssException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						("querySubDepCoListByJtCoNbr"), true);
				// Argument order must match the skeleton's reads: two longs, then the String as a
				// value type.
				out.write_long(jtCoNbr);
				out.write_long(coNbr);
				Class c = class$10;
				if (c == null) {
					try {
						c = Class.forName("java.lang.String");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$10 = c;
				}
				out.write_value(queryValue, c);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				c = class$5;
				if (c == null) {
					try {
						c = Class.forName("java.util.Map");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$5 = c;
				}
				return (Map) in.read_value(c);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				// Only this repository id maps to BssException; any other id surfaces as
				// UnexpectedException.
				if (id.equals("IDL:bss/common/BssEx:1.0")) {
					Class c = class$7;
					if (c == null) {
						try {
							c = Class.forName("bss.common.BssException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$7 = c;
					}
					throw (BssException) in.read_value(c);
				} else
					throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// A RemarshalException means the request must be rebuilt and sent again, so the
				// whole method is retried.
				return querySubDepCoListByJtCoNbr(jtCoNbr, coNbr, queryValue);
			} finally {
				// Runs on every exit path so the reply stream is always released, including when
				// in is still null.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions are turned into their RemoteException equivalents for
			// callers.
			throw Util.mapSystemException(ex);
		}
	}

	private Serializable cast_array(Object obj) {
		return ((Serializable) (obj));
	}
}
