package bss.crm.comanager.vpn.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub: each method either marshals the call to a remote servant or invokes a
 * colocated servant directly, keeping copy semantics in both cases.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB
{
  // Lazily resolved class references: java.lang.Long
  static Class class$4;
  // bss.common.BssException
  static Class class$7;
  // bss.crm.comanager.vpn.ejb.VpnManagerEJB
  static Class class$8;
  // java.lang.Integer
  static Class class$9;

  //****PUBLIC INSTANCE METHOD STARTS****//

  //Methods of bss.crm.comanager.vpn.ejb.VpnManagerEJB starts
  public boolean qryLocalCompProdInfoExistBySubProdId(java.lang.Long arg0) throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) this._request("qryLocalCompProdInfoExistBySubProdId", true);
          // The Class is looked up once and cached in a static field; a race only repeats the same
          // lookup, so it does no harm.
          java.lang.Class cls = class$4;
          if (cls == null)
          {
            try
            {
                cls = java.lang.Class.forName("java.lang.Long"); 
            }
            catch (java.lang.ClassNotFoundException ex)
            {
                // A class that cannot be found at run time is reported as a linkage error, not a
                // checked exception, because the method signature allows none.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            class$4 = cls;
          }
          // The Long is written as a value type, so a null argument is marshalled as a null value
          // and is not rejected here.
          out.write_value(arg0, cls);
          in = (InputStream) _invoke(out);
          return in.read_boolean();
        }
        catch (ApplicationException ex)
        {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          // The repository id names the application exception on the wire; only the BssException
          // id is unmarshalled into a typed exception, and every other id becomes an
          // UnexpectedException.
          if (id.equals("IDL:bss/common/BssEx:1.0"))
          {
            java.lang.Class cls = class$7;
            if (cls == null)
            {
              try
              {
                  cls = java.lang.Class.forName("bss.common.BssException"); 
              }
              catch (java.lang.ClassNotFoundException ex2)
              {
                  throw new java.lang.NoClassDefFoundError(ex2.getMessage());
              }
              class$7 = cls;
            }
            throw (bss.common.BssException) in.read_value(cls);
          }
          else throw new java.rmi.UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // A RemarshalException asks for the request to be sent again, for example after a
          // location forward; the retry repeats the whole call, including the locality check.
          return qryLocalCompProdInfoExistBySubProdId(arg0);
        }
        finally
        {
          // The reply stream is released on every exit, including normal return, a thrown
          // exception and the retry; it may still be null if the request failed before a reply
          // arrived.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // CORBA system exceptions are translated into their RMI counterparts, so callers only see
        // RemoteException subtypes.
        throw Util.mapSystemException(ex);
      }
    }
    java.lang.Class cls = class$8;
    if (cls == null)
    {
      try
      {
        cls = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      class$8 = cls;
    }
    ServantObject servObj = _servant_preinvoke("qryLocalCompProdInfoExistBySubProdId",cls);
    // A null servant means the local object could not serve this call, so the stub re-dispatches
    // from the top, where Util.isLocal may now choose the remote path.
    if (servObj == null) return qryLocalCompProdInfoExistBySubProdId(arg0);
    boolean result;
    try
    {
      // Arguments are copied through the ORB so a colocated servant gets pass-by-value semantics,
      // just as a remote caller would; changes the servant makes are not seen by the caller.
      arg0 = (java.lang.Long) Util.copyObject(arg0, _orb());
      result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)servObj.servant).qryLocalCompProdInfoExistBySubProdId(arg0);
      return result;
    }
    catch (Throwable ex)
    {
      // The thrown exception is copied too, so the caller never shares state with the servant's
      // exception object.
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      // Only BssException is declared by the interface; any other throwable is wrapped, which maps
      // it to a RemoteException or rethrows an unchecked one.
      if (exCopy instanceof bss.common.BssException) throw (bss.common.BssException) exCopy;
      else throw Util.wrapException(exCopy);
    }
    finally
    {
      // Post-invoke always runs to match the pre-invoke, even when the servant throws.
      _servant_postinvoke(servObj);
    }
  }

  public boolean qryLocalSubProdInfoExistByCompProdId(java.lang.Long arg0) throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) this._request("qryLocalSubProdInfoExistByCompProdId", true);
          java.lang.Class cls = class$4;
          if (cls == null)
          {
            try
            {
                cls = java.lang.Class.forName("java.lang.Long"); 
            }
            catch (java.lang.ClassNotFoundException ex)
            {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            class$4 = cls;
          }
          out.write_value(arg0, cls);
          in = (InputStream) _invoke(out);
          return in.read_boolean();
        }
        catch (ApplicationException ex)
        {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
          {
            java.lang.Class cls = class$7;
            if (cls == null)
            {
              try
              {
                  cls = java.lang.Class.forName("bss.common.BssException"); 
              }
              catch (java.lang.ClassNotFoundException ex2)
              {
                  throw new java.lang.NoClassDefFoundError(ex2.getMessage());
              }
              class$7 = cls;
            }
            throw (bss.common.BssException) in.read_value(cls);
          }
          else throw new java.rmi.UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          return qryLocalSubProdInfoExistByCompProdId(arg0);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    java.lang.Class cls = class$8;
    if (cls == null)
    {
      try
      {
        cls = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      class$8 = cls;
    }
    ServantObject servObj = _servant_preinvoke("qryLocalSubProdInfoExistByCompProdId",cls);
    if (servObj == null) return qryLocalSubProdInfoExistByCompProdId(arg0);
    boolean result;
    try
    {
      arg0 = (java.lang.Long) Util.copyObject(arg0, _orb());
      result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)servObj.servant).qryLocalSubProdInfoExistByCompProdId(arg0);
      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof bss.common.BssException) throw (bss.common.BssException) exCopy;
      else throw Util.wrapException(exCopy);
    }
    finally
    {
      _servant_postinvoke(servObj);
    }
  }

  /**
   * The two Integers are written in argument order and then the boolean; the servant skeleton must
   * read them in the same order.
   */
  public int qryAnTypeCdFromConfig(java.lang.Integer arg0, java.lang.Integer arg1, boolean arg2) throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) this._request("qryAnTypeCdFromConfig", true);
          java.lang.Class cls = class$9;
          if (cls == null)
          {
            try
            {
                cls = java.lang.Class.forName("java.lang.Integer"); 
            }
            catch (java.lang.ClassNotFoundException ex)
            {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            class$9 = cls;
          }
          out.write_value(arg0, cls);
          // The cached Integer class is checked again before the second argument, though the first
          // lookup has already filled it.
          cls = class$9;
          if (cls == null)
          {
            try
            {
                cls = java.lang.Class.forName("java.lang.Integer"); 
            }
            catch (java.lang.ClassNotFoundException ex)
            {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            class$9 = cls;
          }
          out.write_value(arg1, cls);
          out.write_boolean(arg2);
          in = (InputStream) _invoke(out);
          // An IDL long is 32 bits, so it maps directly onto the Java int return type.
          return in.read_long();
        }
        catch (ApplicationException ex)
        {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
          {
            java.lang.Class cls = class$7;
            if (cls == null)
            {
              try
              {
                  cls = java.lang.Class.forName("bss.common.BssException"); 
              }
              catch (java.lang.ClassNotFoundException ex2)
              {
                  throw new java.lang.NoClassDefFoundError(ex2.getMessage());
              }
              class$7 = cls;
            }
            throw (bss.common.BssException) in.read_value(cls);
          }
          else throw new java.rmi.UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          return qryAnTypeCdFromConfig(arg0, arg1, arg2);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    java.lang.Class cls = class$8;
    if (cls == null)
    {
      try
      {
        cls = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      class$8 = cls;
    }
    ServantObject servObj = _servant_preinvoke("qryAnTypeCdFromConfig",cls);
    if (servObj == null) return qryAnTypeCdFromConfig(arg0, arg1, arg2);
    int result;
    try
    {
      // Both Integers are copied in one copyObjects call, so objects shared between the arguments
      // stay shared after copying; the primitive boolean needs no copy.
      Object tmp[] = new java.lang.Object[2];
      tmp[0] = arg0;
      tmp[1] = arg1;
      tmp = Util.copyObjects(tmp, _orb());
      arg0 = (java.lang.Integer) tmp[0];
      arg1 = (java.lang.Integer) tmp[1];
      result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)servObj.servant).qryAnTypeCdFromConfig(arg0, arg1, arg2);
      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof bss.common.BssException) throw (bss.common.BssException) exCopy;
      else throw Util.wrapException(exCopy);
    }
    finally
    {
      _servant_postinvoke(servObj);
    }
  }

}
