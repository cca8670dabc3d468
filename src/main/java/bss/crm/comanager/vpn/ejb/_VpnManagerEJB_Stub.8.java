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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/*
 * RMI-IIOP stub for VpnManagerEJB: each call is sent through the ORB, or handed
 * straight to the servant when it lives in the same process.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
  // Lazily resolved classes used for marshalling.
  static Class class$4;
  static Class class$5;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$10;

  public List qryAllLocalTasksToBuildOrder(Map arg0) throws BssException, RemoteException {
    try {
      // When the object is not local, the call is marshalled and sent through the ORB. When it is
      // local, the servant is called in-process further down.
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qryAllLocalTasksToBuildOrder", true);
            // Each cached class is looked up by name the first time it is needed and then stored
            // in its static field. A race between threads only repeats the same lookup.
            Class mapType = class$5;
            if (mapType == null) {
              try {
                mapType = Class.forName("java.util.Map");
              } catch (ClassNotFoundException cnfe) {
                // A missing java.util or interface class cannot be recovered from at run time, so
                // the lookup failure is rethrown as a linkage error.
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$5 = mapType;
            }
            // The argument is written as a value type, so it must be Serializable; the cast fails
            // for a map that is not.
            out.write_value((Serializable) arg0, mapType);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            Class listType = class$6;
            if (listType == null) {
              try {
                listType = Class.forName("java.util.List");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$6 = listType;
            }
            return (List) in.read_value(listType);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // The reply body of a user exception starts with its repository id string, and that
            // must be read before the exception value.
            String id = in.read_string();
            // Only this repository id is turned back into a BssException; any other id in the
            // reply becomes an UnexpectedException carrying that id.
            if (id.equals("IDL:bss/common/BssEx:1.0")) {
              Class bssExceptionType = class$7;
              if (bssExceptionType == null) {
                try {
                  bssExceptionType = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$7 = bssExceptionType;
              }
              throw (BssException) in.read_value(bssExceptionType);
            }
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the request has to be sent again
            return qryAllLocalTasksToBuildOrder(arg0);
          } finally {
            // The reply is released on every exit. If _invoke threw before a reply arrived, in is
            // still null here.
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          // A CORBA system exception from the remote path is turned into a RemoteException subtype
          // before it leaves the stub.
          throw Util.mapSystemException(ex);
        }
      }
      // Both local paths pass the remote interface class to the preinvoke check, which is why it
      // is cached with the other classes.
      Class interfaceType = class$8;
      if (interfaceType == null) {
        try {
          interfaceType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        class$8 = interfaceType;
      }
      // A null ServantObject means the servant cannot be called in-process for this request, so
      // the call starts over from the top and Util.isLocal is checked again.
      ServantObject so = _servant_preinvoke("qryAllLocalTasksToBuildOrder", interfaceType);
      if (so == null) {
        return qryAllLocalTasksToBuildOrder(arg0);
      }
      try {
        // The argument map is copied before the servant sees it, so the callee gets the same
        // by-value view of the map it would get remotely.
        Map arg0Copy = (Map) Util.copyObject(arg0, _orb());
        List result = ((VpnManagerEJB) so.servant).qryAllLocalTasksToBuildOrder(arg0Copy);
        // The result is copied too, so caller and servant never share the same list object, as
        // they would not across the wire.
        return (List) Util.copyObject(result, _orb());
      } catch (Throwable ex) {
        // The exception is copied through the ORB before it is rethrown, so the caller gets a
        // separate object and never the servant's own instance.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof BssException) {
          throw (BssException) exCopy;
        }
        // Any other throwable is handed to Util.wrapException, so only BssException reaches the
        // caller in its own type.
        throw Util.wrapException(exCopy);
      } finally {
        // This runs on every path after a successful preinvoke, including thrown exceptions, so
        // each _servant_preinvoke has a matching postinvoke.
        _servant_postinvoke(so);
      }
    } catch (Throwable undeclared$) {
      // Every throwable from both paths comes through here, so what callers see is decided by
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This method follows the same flow as qryAllLocalTasksToBuildOrder: remote marshalling,
   * remarshal retry, and a local call with copying.
   */
  public Long qryLocalTaskIdByItsOneCoId(String arg0) throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qryLocalTaskIdByItsOneCoId", true);
            Class stringType = class$10;
            if (stringType == null) {
              try {
                stringType = Class.forName("java.lang.String");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$10 = stringType;
            }
            out.write_value(arg0, stringType);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            Class longType = class$4;
            if (longType == null) {
              try {
                longType = Class.forName("java.lang.Long");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$4 = longType;
            }
            return (Long) in.read_value(longType);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:bss/common/BssEx:1.0")) {
              Class bssExceptionType = class$7;
              if (bssExceptionType == null) {
                try {
                  bssExceptionType = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$7 = bssExceptionType;
              }
              throw (BssException) in.read_value(bssExceptionType);
            }
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the request has to be sent again
            return qryLocalTaskIdByItsOneCoId(arg0);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType = class$8;
      if (interfaceType == null) {
        try {
          interfaceType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        class$8 = interfaceType;
      }
      ServantObject so = _servant_preinvoke("qryLocalTaskIdByItsOneCoId", interfaceType);
      if (so == null) {
        return qryLocalTaskIdByItsOneCoId(arg0);
      }
      try {
        // Only the result is copied here; the String argument goes to the servant as it is, and
        // Java strings are immutable.
        Long result = ((VpnManagerEJB) so.servant).qryLocalTaskIdByItsOneCoId(arg0);
        return (Long) Util.copyObject(result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof BssException) {
          throw (BssException) exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no arguments, the request is sent without writing anything to the stream, and only the
   * returned list is unmarshalled.
   */
  public List qryAllPrvncTasksToBuildOrder() throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            // The plain OutputStream type is enough here, because no value is written before
            // _invoke.
            OutputStream out = _request("qryAllPrvncTasksToBuildOrder", true);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            Class listType = class$6;
            if (listType == null) {
              try {
                listType = Class.forName("java.util.List");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$6 = listType;
            }
            return (List) in.read_value(listType);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:bss/common/BssEx:1.0")) {
              Class bssExceptionType = class$7;
              if (bssExceptionType == null) {
                try {
                  bssExceptionType = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$7 = bssExceptionType;
              }
              throw (BssException) in.read_value(bssExceptionType);
            }
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the request has to be sent again
            return qryAllPrvncTasksToBuildOrder();
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType = class$8;
      if (interfaceType == null) {
        try {
          interfaceType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        class$8 = interfaceType;
      }
      ServantObject so = _servant_preinvoke("qryAllPrvncTasksToBuildOrder", interfaceType);
      if (so == null) {
        return qryAllPrvncTasksToBuildOrder();
      }
      try {
        List result = ((VpnManagerEJB) so.servant).qryAllPrvncTasksToBuildOrder();
        return (List) Util.copyObject(result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof BssException) {
          throw (BssException) exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Arguments are written in declaration order, the Long first and then the String. The receiving
   * side has to read them back in that same order.
   */
  public boolean updatePrvncTaskInfo(Long arg0, String arg1) throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updatePrvncTaskInfo", true);
            Class longType = class$4;
            if (longType == null) {
              try {
                longType = Class.forName("java.lang.Long");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$4 = longType;
            }
            // A null Long or String is still marshalled as a value, so nulls pass through to the
            // servant on the remote path as well.
            out.write_value(arg0, longType);
            Class stringType = class$10;
            if (stringType == null) {
              try {
                stringType = Class.forName("java.lang.String");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$10 = stringType;
            }
            out.write_value(arg1, stringType);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The boolean comes back as a primitive read, not through read_value, so no class
            // lookup is needed for it.
            return in.read_boolean();
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:bss/common/BssEx:1.0")) {
              Class bssExceptionType = class$7;
              if (bssExceptionType == null) {
                try {
                  bssExceptionType = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$7 = bssExceptionType;
              }
              throw (BssException) in.read_value(bssExceptionType);
            }
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the request has to be sent again
            return updatePrvncTaskInfo(arg0, arg1);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType = class$8;
      if (interfaceType == null) {
        try {
          interfaceType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        class$8 = interfaceType;
      }
      ServantObject so = _servant_preinvoke("updatePrvncTaskInfo", interfaceType);
      if (so == null) {
        return updatePrvncTaskInfo(arg0, arg1);
      }
      try {
        // Both arguments are copied in one call, and the copies come back in the order given, so
        // index 0 is the Long and index 1 the String.
        Object[] copies = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
        Long arg0Copy = (Long) copies[0];
        String arg1Copy = (String) copies[1];
        return ((VpnManagerEJB) so.servant).updatePrvncTaskInfo(arg0Copy, arg1Copy);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof BssException) {
          throw (BssException) exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
