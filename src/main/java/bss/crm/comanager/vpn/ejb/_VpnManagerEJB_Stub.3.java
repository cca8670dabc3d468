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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub for VpnManagerEJB. Each method sends the call over IIOP when the target is remote, or calls
 * the servant in this JVM when it is local. The class$ fields cache Class lookups so each
 * Class.forName runs at most once per field.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
  static Class class$4;
  static Class class$5;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$10;

  public List qryPrvncSubProdInfoByCompProdId(final Long id) throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            final org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)this._request("qryPrvncSubProdInfoByCompProdId", true);
            Class longType;
            if (_VpnManagerEJB_Stub.class$4 != null) {
              longType = _VpnManagerEJB_Stub.class$4;
            }
            else {
              try {
                longType = (_VpnManagerEJB_Stub.class$4 = Class.forName("java.lang.Long"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            out.write_value(id, longType);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            final org.omg.CORBA_2_3.portable.InputStream inputStream = _in;
            Class listType;
            if (_VpnManagerEJB_Stub.class$6 != null) {
              listType = _VpnManagerEJB_Stub.class$6;
            }
            else {
              try {
                listType = (_VpnManagerEJB_Stub.class$6 = Class.forName("java.util.List"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            return (List)inputStream.read_value(listType);
          }
          catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            final String _id = _in.read_string();
            // Only this repository id maps back to BssException. Any other user exception id
            // reaches the caller as an UnexpectedException carrying that id.
            if (_id.equals("IDL:bss/common/BssEx:1.0")) {
              final org.omg.CORBA_2_3.portable.InputStream inputStream2 = _in;
              Class exceptionType;
              if (_VpnManagerEJB_Stub.class$7 != null) {
                exceptionType = _VpnManagerEJB_Stub.class$7;
              }
              else {
                try {
                  exceptionType = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                }
                catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
                }
              }
              throw (BssException)inputStream2.read_value(exceptionType);
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // the request has to be sent again
            return this.qryPrvncSubProdInfoByCompProdId(id);
          }
          finally {
            // This runs on success, on a user exception and on remarshal, so the reply stream is
            // always returned. _in may still be null if _invoke failed before a reply arrived.
            this._releaseReply(_in);
          }
        }
        catch (SystemException ex) {
          // CORBA system exceptions are turned into RemoteException subclasses, matching the
          // declared throws clause.
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType;
      if (_VpnManagerEJB_Stub.class$8 != null) {
        interfaceType = _VpnManagerEJB_Stub.class$8;
      }
      else {
        try {
          interfaceType = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
        }
        catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }
      // A null servant means the local call cannot be served here. The method then calls itself
      // again, which checks Util.isLocal afresh.
      final ServantObject so = this._servant_preinvoke("qryPrvncSubProdInfoByCompProdId", interfaceType);
      if (so == null) {
        return this.qryPrvncSubProdInfoByCompProdId(id);
      }
      try {
        // The argument and the result are copied through the ORB so that local calls keep by-value
        // semantics. Neither side can then change an object the other still holds.
        final Long id2 = (Long)Util.copyObject(id, this._orb());
        final List result = ((VpnManagerEJB)so.servant).qryPrvncSubProdInfoByCompProdId(id2);
        return (List)Util.copyObject(result, this._orb());
      }
      catch (Throwable t) {
        // The exception is copied as well, so the caller never shares a throwable with the
        // servant. A BssException is rethrown as itself, and anything else is wrapped by
        // Util.wrapException.
        final Throwable th = (Throwable)Util.copyObject(t, this._orb());
        if (th instanceof BssException) {
          throw (BssException)th;
        }
        throw Util.wrapException(th);
      }
      finally {
        // This must pair with _servant_preinvoke on every path, including exceptions, once a
        // servant was obtained.
        this._servant_postinvoke(so);
      }
    }
    catch (Throwable undeclared$) {
      // Any throwable that reaches this point, checked or not, is passed to rethrow$ and whatever
      // that returns is thrown.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The arguments are written in order: str, str2, then n. The receiving side reads them in the
   * same order, so that order must not change.
   */
  public String getSerialNumber(final String str, final String str2, final int n) throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            final org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)this._request("getSerialNumber", true);
            Class stringType;
            // All three String lookups in this method share class$10, so only the first one can
            // reach Class.forName.
            if (_VpnManagerEJB_Stub.class$10 != null) {
              stringType = _VpnManagerEJB_Stub.class$10;
            }
            else {
              try {
                stringType = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            out.write_value(str, stringType);
            Class stringType2;
            if (_VpnManagerEJB_Stub.class$10 != null) {
              stringType2 = _VpnManagerEJB_Stub.class$10;
            }
            else {
              try {
                stringType2 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            out.write_value(str2, stringType2);
            // Writes n as an IDL long, which is 32 bits wide like a Java int. For example, -1
            // travels as 0xFFFFFFFF.
            out.write_long(n);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            final org.omg.CORBA_2_3.portable.InputStream inputStream = _in;
            Class stringType3;
            if (_VpnManagerEJB_Stub.class$10 != null) {
              stringType3 = _VpnManagerEJB_Stub.class$10;
            }
            else {
              try {
                stringType3 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            return (String)inputStream.read_value(stringType3);
          }
          catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            final String _id = _in.read_string();
            if (_id.equals("IDL:bss/common/BssEx:1.0")) {
              final org.omg.CORBA_2_3.portable.InputStream inputStream2 = _in;
              Class exceptionType;
              if (_VpnManagerEJB_Stub.class$7 != null) {
                exceptionType = _VpnManagerEJB_Stub.class$7;
              }
              else {
                try {
                  exceptionType = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                }
                catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
                }
              }
              throw (BssException)inputStream2.read_value(exceptionType);
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // the request has to be sent again
            return this.getSerialNumber(str, str2, n);
          }
          finally {
            this._releaseReply(_in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType;
      if (_VpnManagerEJB_Stub.class$8 != null) {
        interfaceType = _VpnManagerEJB_Stub.class$8;
      }
      else {
        try {
          interfaceType = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
        }
        catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }
      final ServantObject so = this._servant_preinvoke("getSerialNumber", interfaceType);
      if (so == null) {
        return this.getSerialNumber(str, str2, n);
      }
      try {
        // Unlike the other methods, the arguments and the String result are passed without
        // Util.copyObject. Neither the Strings nor the int can be changed by the servant.
        return ((VpnManagerEJB)so.servant).getSerialNumber(str, str2, n);
      }
      catch (Throwable t) {
        final Throwable th = (Throwable)Util.copyObject(t, this._orb());
        if (th instanceof BssException) {
          throw (BssException)th;
        }
        throw Util.wrapException(th);
      }
      finally {
        this._servant_postinvoke(so);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public Long saveOrdersInfoToLocalTask(final String str, final Map map) throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            final org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)this._request("saveOrdersInfoToLocalTask", true);
            Class stringType;
            if (_VpnManagerEJB_Stub.class$10 != null) {
              stringType = _VpnManagerEJB_Stub.class$10;
            }
            else {
              try {
                stringType = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            out.write_value(str, stringType);
            // The Map travels as a value type, so it has to be Serializable. A map that is not
            // throws ClassCastException here, before any request is written. A null map passes the
            // cast.
            final Serializable serializableMap = (Serializable)map;
            Class mapType;
            if (_VpnManagerEJB_Stub.class$5 != null) {
              mapType = _VpnManagerEJB_Stub.class$5;
            }
            else {
              try {
                mapType = (_VpnManagerEJB_Stub.class$5 = Class.forName("java.util.Map"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            // The declared type is java.util.Map, while the concrete map class is what gets
            // marshalled. The receiver must be able to load that class.
            out.write_value(serializableMap, mapType);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            final org.omg.CORBA_2_3.portable.InputStream inputStream = _in;
            Class longType;
            if (_VpnManagerEJB_Stub.class$4 != null) {
              longType = _VpnManagerEJB_Stub.class$4;
            }
            else {
              try {
                longType = (_VpnManagerEJB_Stub.class$4 = Class.forName("java.lang.Long"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            return (Long)inputStream.read_value(longType);
          }
          catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            final String _id = _in.read_string();
            if (_id.equals("IDL:bss/common/BssEx:1.0")) {
              final org.omg.CORBA_2_3.portable.InputStream inputStream2 = _in;
              Class exceptionType;
              if (_VpnManagerEJB_Stub.class$7 != null) {
                exceptionType = _VpnManagerEJB_Stub.class$7;
              }
              else {
                try {
                  exceptionType = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                }
                catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
                }
              }
              throw (BssException)inputStream2.read_value(exceptionType);
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // the request has to be sent again
            return this.saveOrdersInfoToLocalTask(str, map);
          }
          finally {
            this._releaseReply(_in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType;
      if (_VpnManagerEJB_Stub.class$8 != null) {
        interfaceType = _VpnManagerEJB_Stub.class$8;
      }
      else {
        try {
          interfaceType = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
        }
        catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }
      final ServantObject so = this._servant_preinvoke("saveOrdersInfoToLocalTask", interfaceType);
      if (so == null) {
        return this.saveOrdersInfoToLocalTask(str, map);
      }
      try {
        // The two arguments are copied in one call so that objects shared between them stay shared
        // in the copies. For example, if str also appears as a value inside map, both copies point
        // to the same String.
        final Object[] _arguments = Util.copyObjects(new Object[] { str, map }, this._orb());
        final String s = (String)_arguments[0];
        final Map map2 = (Map)_arguments[1];
        final Long result = ((VpnManagerEJB)so.servant).saveOrdersInfoToLocalTask(s, map2);
        // The returned Long is copied back through the ORB before it is handed to the caller.
        return (Long)Util.copyObject(result, this._orb());
      }
      catch (Throwable t) {
        final Throwable th = (Throwable)Util.copyObject(t, this._orb());
        if (th instanceof BssException) {
          throw (BssException)th;
        }
        throw Util.wrapException(th);
      }
      finally {
        this._servant_postinvoke(so);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
