package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Remote call stubs that send VPN XML conversion requests to the VPN manager bean,
 * either through the ORB or directly to a co-located servant.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
	/**
	 * Sends a dom4j Document and gets back a List, either by a direct call on a co-located servant
	 * or by a CORBA request; BssException reaches the caller unchanged and other failures arrive
	 * as RemoteException.
	 */
	public List transferVpnXmlToSceneShortNbrChange(org.dom4j.Document arg0) throws bss.common.BssException, java.rmi.RemoteException {
		try {
			// Local path: the call skips the ORB, so Util.copyObject gives the servant and the
			// caller separate copies of the argument, the result and any exception, keeping
			// pass-by-value semantics.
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
				ServantObject so = _servant_preinvoke("transferVpnXmlToSceneShortNbrChange", c);
				// A null servant means a local call is not possible now; calling the same method
				// again retries, possibly through the remote path.
				if (so == null) {
					return transferVpnXmlToSceneShortNbrChange(arg0);
				}
				try {
					org.dom4j.Document arg0Copy = (org.dom4j.Document)Util.copyObject(arg0, _orb());
					List result = ((VpnManagerEJB)so.servant).transferVpnXmlToSceneShortNbrChange(arg0Copy);
					return (List)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					// The exception is copied before the BssException check, so a caller never
					// holds the servant's own exception instance.
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					if (exCopy instanceof bss.common.BssException)
						throw (bss.common.BssException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					// Runs on every local outcome, including exceptions, so each
					// _servant_preinvoke is paired with a postinvoke.
					_servant_postinvoke(so);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				try {
					// The second argument asks for a reply, since the method returns a List or
					// throws.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("transferVpnXmlToSceneShortNbrChange", true); 
					Class c = class$13;
					if (c == null) {
						try {
							c = Class.forName("org.dom4j.Document"); 
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage()); 
						}
						class$13 = c;
					}
					// The Document goes out as a value type, so the cast to Serializable fails if
					// the instance is not serializable.
					out.write_value((Serializable)arg0, c); 
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out); 
					Class c2= class$6;
					if (c2 == null) {
						try {
							c2 = Class.forName("java.util.List"); 
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage()); 
						}
						class$6 = c2;
					}
					return (List)in.read_value(c2); 
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream(); 
					// The repository id read first decides how to unmarshal a declared exception;
					// only the BssException id is mapped and any other id becomes
					// UnexpectedException.
					String id = in.read_string();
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
						throw (BssException)in.read_value(c); 
					} 
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// The ORB asked for the request to be sent again, for example after a location
					// forward, so the whole call restarts with the same argument.
					return transferVpnXmlToSceneShortNbrChange(arg0);
				} finally {
					// Releases the reply stream on success and on failure; in can still be null if
					// the request failed before _invoke.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions become the matching java.rmi.RemoteException subclass.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable ex) {
			// Outer catch for all paths; rethrow$ is expected to return the throwable to throw,
			// since this method declares only BssException and RemoteException.
			throw rethrow$(ex);
		}
	} // end of -- transferVpnXmlToSceneShortNbrChange --

	/**
	 * Same protocol as transferVpnXmlToSceneShortNbrChange under a different operation name; keep
	 * the two in step when changing either.
	 */
	public List transferVpnXmlToSceneVisualNetShortNbrChange(org.dom4j.Document arg0) throws bss.common.BssException, java.rmi.RemoteException {
		try {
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
				ServantObject so = _servant_preinvoke("transferVpnXmlToSceneVisualNetShortNbrChange", c);
				if (so == null) {
					return transferVpnXmlToSceneVisualNetShortNbrChange(arg0);
				}
				try {
					org.dom4j.Document arg0Copy = (org.dom4j.Document)Util.copyObject(arg0, _orb());
					List result = ((VpnManagerEJB)so.servant).transferVpnXmlToSceneVisualNetShortNbrChange(arg0Copy);
					return (List)Util.copyObject(result, _orb());
				} catch (Throwable ex2) {
					Throwable exCopy = (Throwable)Util.copyObject(ex2, _orb());
					if (exCopy instanceof BssException)
						throw (BssException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("transferVpnXmlToSceneVisualNetShortNbrChange", true); 
					Class c1 = class$13;
					if (c1 == null) {
						try {
							c1 = Class.forName("org.dom4j.Document");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$13 = c1;
					}
					out.write_value((Serializable)arg0, c1); 
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out); 
					Class c2 = class$6;
					if (c2 == null) {
						try {
							c2 = Class.forName("java.util.List"); 
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage()); 
						}
						class$6 = c2;
					}
					return (List)in.read_value(c2); 
				} catch (ApplicationException ex1) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream(); 
					String id = in.read_string();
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
						throw (BssException)in.read_value(c); 
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException ex1) {
					return transferVpnXmlToSceneVisualNetShortNbrChange(arg0);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex1) {
				throw Util.mapSystemException(ex1);
			}
		} catch (Throwable ex2) {
			throw rethrow$(ex2);
		}
	} // end of -- transferVpnXmlToSceneVisualNetShortNbrChange --

	/**
	 * Unlike the Document methods, the local path passes the String argument and result without
	 * Util.copyObject; an immutable String can be shared, but exceptions are still copied.
	 */
	public String transferVpnXmlToVpnRuleXml(String arg0) throws bss.common.BssException, java.rmi.RemoteException {
		try {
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
				ServantObject so = _servant_preinvoke("transferVpnXmlToVpnRuleXml", c);
				if (so == null) {
					return transferVpnXmlToVpnRuleXml(arg0);
				}
				try {
					return ((VpnManagerEJB)so.servant).transferVpnXmlToVpnRuleXml(arg0);
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					if (exCopy instanceof BssException)
						throw(BssException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("transferVpnXmlToVpnRuleXml", true); 
					Class c1 = class$10;
					if (c1 == null) {
						try {
							c1 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage()); 
						}
						class$10 = c1;
					}
					// Strings go out through write_value and come back through read_value with the
					// String class, both sharing the class$10 cache.
					out.write_value(arg0, c1); 
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out); 
					Class c2 = class$10;
					if (c2 == null) {
						try {
							c2 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage()); 
						}
						class$10 = c2;
					}
					return (String)in.read_value(c2); 
				} catch (ApplicationException ex2) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex2.getInputStream(); 
					String id = in.read_string();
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
						throw (BssException)in.read_value(c); 
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException ex2) {
					return transferVpnXmlToVpnRuleXml(arg0);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex2) {
				throw Util.mapSystemException(ex2);
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	} // end of -- transferVpnXmlToVpnRuleXml --

	/**
	 * Lazily filled Class caches shared by every method. A race between threads only repeats
	 * Class.forName, which yields the same Class, so no lock is needed.
	 */
	static Class class$6;
	static Class class$7;
	static Class class$8;
	static Class class$10;
	static Class class$13;

} // class -- _VpnManagerEJB_Stub --
