package bss.crm.comanager.vpn.ejb;

import java.rmi.UnexpectedException;

/**
 * Client-side stub for VpnManagerEJB. Each method sends the call over IIOP when the target is
 * remote, or calls the servant directly when it lives in the same ORB.
 */
public class _VpnManagerEJB_Stub extends javax.rmi.CORBA.Stub implements bss.crm.comanager.vpn.ejb.VpnManagerEJB
{
  // Lazily resolved class objects used for value marshalling and servant lookup
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$10;
  
  public java.util.List qryAllPrvncTasksToDownSend() throws bss.common.BssException, java.rmi.RemoteException
  {
    // Remote path: marshal the request, invoke it and unmarshal the reply. Local path: call the
    // servant with copy semantics.
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream input = null;
        try
        {
          org.omg.CORBA.portable.OutputStream output = this._request("qryAllPrvncTasksToDownSend", true);
          // Reply streams come back as CORBA_2_3 streams, so read_value can unmarshal valuetypes
          // such as List.
          input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
          return (java.util.List)input.read_value(java.util.List.class);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          // The repository id is read before the exception body. Only the BssException id is
          // turned back into a typed exception; any other id surfaces as UnexpectedException.
          java.lang.String id = input.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
            throw (bss.common.BssException)input.read_value(bss.common.BssException.class);
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          // The ORB asks for the request to be marshalled again, so the whole call is repeated.
          // There is no retry limit, so repeated remarshal requests keep recursing.
          return qryAllPrvncTasksToDownSend();
        }
        finally
        {
          // Runs on success and on failure. input stays null if _invoke threw before a reply
          // existed.
          this._releaseReply(input);
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        // ORB system exceptions reach callers as RemoteException subclasses, matching the method's
        // throws clause.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryAllPrvncTasksToDownSend", bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      // A null servant means a local call is not possible right now. Calling the method again
      // re-checks isLocal and may take the remote path.
      if (so == null)
      {
        return qryAllPrvncTasksToDownSend();
      }
      try
      {
        bss.crm.comanager.vpn.ejb.VpnManagerEJB servant = (bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant;
        java.util.List result = servant.qryAllPrvncTasksToDownSend();
        // The servant's list is copied so the caller gets pass-by-value semantics, as in a remote
        // call. Changes made on either side stay separate.
        return (java.util.List)javax.rmi.CORBA.Util.copyObject(result, _orb());
      }
      catch (java.lang.Throwable ex)
      {
        // Exceptions are copied for the same reason as results. Checked BssException passes
        // through as itself, and everything else is converted to a RemoteException.
        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof bss.common.BssException)
          throw (bss.common.BssException)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        // Pairs with _servant_preinvoke. It must run even when the servant throws, or the local
        // invocation context is not released.
        _servant_postinvoke(so);
      }
    }
  }

  public java.lang.String getTaskInfoToareas(java.lang.String toAreas) throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream input = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getTaskInfoToareas", true);
          Class cls;
          // Resolves String.class once and reuses it. A ClassNotFoundException becomes
          // NoClassDefFoundError because this method cannot declare it.
          if(class$10 == null){
              try {
                 cls = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
              }
            class$10 = cls;
          }else{
              cls = class$10;
          }
          // Written as a value, not with write_string, so a null toAreas can be marshalled.
          output.write_value(toAreas, cls);
          input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
          // After the block above, class$10 is already set, so this only re-reads the cache.
          if(class$10 == null){
              try {
                 cls = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
              }
            class$10 = cls;
          }else{
              cls = class$10;
          }
          return (java.lang.String)input.read_value(cls);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          java.lang.String id = input.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
            throw (bss.common.BssException)input.read_value(bss.common.BssException.class);
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          return getTaskInfoToareas(toAreas);
        }
        finally
        {
          this._releaseReply(input);
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      Class cls;
      // Same lazy cache, here holding the interface type used for the local servant lookup.
      if(class$8 == null){
          try {
              cls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
          } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
          }
        class$8 = cls;
      }else{
          cls = class$8;
      }
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getTaskInfoToareas", cls);
      if (so == null)
      {
        return getTaskInfoToareas(toAreas);
      }
      try
      {
        bss.crm.comanager.vpn.ejb.VpnManagerEJB servant = (bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant;
        java.lang.String result = servant.getTaskInfoToareas(toAreas);
        // Returned without copyObject. String is immutable, so sharing it with the servant cannot
        // leak later changes.
        return result;
      }
      catch (java.lang.Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof bss.common.BssException)
          throw (bss.common.BssException)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  public java.util.List qryAllPrvncTaskHasBuildOrders() throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream input = null;
        try
        {
          org.omg.CORBA.portable.OutputStream output = this._request("qryAllPrvncTaskHasBuildOrders", true);
          input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
          return (java.util.List)input.read_value(java.util.List.class);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          java.lang.String id = input.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
            throw (bss.common.BssException)input.read_value(bss.common.BssException.class);
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          return qryAllPrvncTaskHasBuildOrders();
        }
        finally
        {
          this._releaseReply(input);
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryAllPrvncTaskHasBuildOrders", bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      if (so == null)
      {
        return qryAllPrvncTaskHasBuildOrders();
      }
      try
      {
        bss.crm.comanager.vpn.ejb.VpnManagerEJB servant = (bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant;
        java.util.List result = servant.qryAllPrvncTaskHasBuildOrders();
        return (java.util.List)javax.rmi.CORBA.Util.copyObject(result, _orb());
      }
      catch (java.lang.Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof bss.common.BssException)
          throw (bss.common.BssException)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }

  public java.util.List qryAllLocalTasksToUpSend(int pk) throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream input = null;
        try
        {
          org.omg.CORBA.portable.OutputStream output = this._request("qryAllLocalTasksToUpSend", true);
          // A CORBA long is 32 bits, so the int maps over exactly. The server must read it with
          // read_long in the same order it was written.
          output.write_long(pk);
          input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
          return (java.util.List)input.read_value(java.util.List.class);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          java.lang.String id = input.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
            throw (bss.common.BssException)input.read_value(bss.common.BssException.class);
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          // Retries with the same pk. The argument is rewritten on a fresh request stream.
          return qryAllLocalTasksToUpSend(pk);
        }
        finally
        {
          this._releaseReply(input);
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryAllLocalTasksToUpSend", bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      if (so == null)
      {
        return qryAllLocalTasksToUpSend(pk);
      }
      try
      {
        bss.crm.comanager.vpn.ejb.VpnManagerEJB servant = (bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant;
        java.util.List result = servant.qryAllLocalTasksToUpSend(pk);
        return (java.util.List)javax.rmi.CORBA.Util.copyObject(result, _orb());
      }
      catch (java.lang.Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof bss.common.BssException)
          throw (bss.common.BssException)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }

}
