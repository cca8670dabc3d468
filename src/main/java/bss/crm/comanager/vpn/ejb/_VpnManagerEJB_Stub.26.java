package bss.crm.comanager.vpn.ejb;

/**
 * Client-side stub for the VPN manager EJB. Each method sends the call through the
 * ORB, or hands it to the co-located servant when the stub is local.
 */
public class _VpnManagerEJB_Stub extends javax.rmi.CORBA.Stub implements bss.crm.comanager.vpn.ejb.VpnManagerEJB
{
  
  public java.util.List qryServInfoByProdSpecId(java.lang.Integer __arg0) throws bss.common.BssException,java.rmi.RemoteException
  {
    try {
    if(!javax.rmi.CORBA.Util.isLocal(this)){
      try{
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The true flag asks for a reply, which this call needs because it returns a List.
        out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryServInfoByProdSpecId",true);
                out.write_value(__arg0,(Class)java.lang.Integer.class);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        return (java.util.List)in.read_value((Class)java.util.List.class);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        // The reply begins with the exception's repository id, and it must be read before the
        // exception body.
        String _id = in.read_string();
        // Only this id becomes the declared BssException; any other application exception id
        // surfaces as UnexpectedException.
        if (_id.equals("IDL:bss/common/BssEx:1.0"))
          throw (bss.common.BssException)in.read_value((Class)bss.common.BssException.class);
        throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The ORB asked for the request to be sent again, so the call restarts from scratch and
        // may return to the local path.
        return qryServInfoByProdSpecId(__arg0);
      }
      finally {
        // This runs on every exit, so it must tolerate in still being null when the request failed
        // before a reply arrived.
        this._releaseReply(in);
      }
      }catch(org.omg.CORBA.SystemException ex) {
        // ORB system exceptions are converted into RemoteException subclasses to match the
        // declared throws clause.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryServInfoByProdSpecId",(Class)bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      if(so == null) {
        // The servant could not be used in process, so the call starts over, which may send it
        // through the ORB instead.
        return qryServInfoByProdSpecId(__arg0);
      }
      java.util.List $result = null;
      try {
        // The argument is copied so the servant gets by-value semantics, as it would over the
        // wire, and cannot change the caller's object.
        java.lang.Integer $local___arg0 = (java.lang.Integer)javax.rmi.CORBA.Util.copyObject(__arg0,_orb());
        java.util.List $result_local = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryServInfoByProdSpecId($local___arg0);
        // The result is copied too, so the caller and the servant never share a mutable List.
        $result = (java.util.List)javax.rmi.CORBA.Util.copyObject($result_local,_orb());
        return $result;
      } catch(java.lang.Throwable ex) {
        // A thrown exception is copied as well, so the caller never holds the servant's own
        // instance.
        Throwable $ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
        if($ex instanceof bss.common.BssException)
          throw (bss.common.BssException) $ex;
        // Exceptions that are not declared are wrapped before they leave the stub.
        throw javax.rmi.CORBA.Util.wrapException($ex);
      }
      finally {
        // Every successful _servant_preinvoke must be matched by this release, even when the
        // servant throws.
        _servant_postinvoke(so);
      }
    }
    } catch (java.lang.Throwable undeclared$) {
      // Any throwable still unhandled here is passed to rethrow$, so nothing leaves this method
      // without going through it.
      throw rethrow$(undeclared$);
    }
  }
  public java.util.List qryServInfoByCompProdSpec(java.lang.Integer __arg0, java.lang.Integer __arg1, java.lang.Integer __arg2) throws bss.common.BssException,java.rmi.RemoteException
  {
    try {
    if(!javax.rmi.CORBA.Util.isLocal(this)){
      try{
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryServInfoByCompProdSpec",true);
                out.write_value(__arg0,(Class)java.lang.Integer.class);
                out.write_value(__arg1,(Class)java.lang.Integer.class);
                out.write_value(__arg2,(Class)java.lang.Integer.class);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        return (java.util.List)in.read_value((Class)java.util.List.class);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:bss/common/BssEx:1.0"))
          throw (bss.common.BssException)in.read_value((Class)bss.common.BssException.class);
        throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
        return qryServInfoByCompProdSpec(__arg0,__arg1,__arg2);
      }
      finally {
        this._releaseReply(in);
      }
      }catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryServInfoByCompProdSpec",(Class)bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      if(so == null) {
        return qryServInfoByCompProdSpec(__arg0,__arg1,__arg2);
      }
      java.util.List $result = null;
      try {
        // All three arguments are copied in one call, so two arguments that point to the same
        // object still do so on the servant side.
        java.lang.Object[] $copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{__arg0,__arg1,__arg2},_orb());
        java.lang.Integer $local___arg0 = (java.lang.Integer)$copies[0];
        java.lang.Integer $local___arg1 = (java.lang.Integer)$copies[1];
        java.lang.Integer $local___arg2 = (java.lang.Integer)$copies[2];
        java.util.List $result_local = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryServInfoByCompProdSpec($local___arg0,$local___arg1,$local___arg2);
        $result = (java.util.List)javax.rmi.CORBA.Util.copyObject($result_local,_orb());
        return $result;
      } catch(java.lang.Throwable ex) {
        Throwable $ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
        if($ex instanceof bss.common.BssException)
          throw (bss.common.BssException) $ex;
        throw javax.rmi.CORBA.Util.wrapException($ex);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
    } catch (java.lang.Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public java.util.List qryProdSpecIdByAccessNumber(java.lang.String __arg0) throws bss.common.BssException,java.rmi.RemoteException
  {
    try {
    if(!javax.rmi.CORBA.Util.isLocal(this)){
      try{
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryProdSpecIdByAccessNumber",true);
                out.write_value(__arg0,(Class)java.lang.String.class);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        return (java.util.List)in.read_value((Class)java.util.List.class);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:bss/common/BssEx:1.0"))
          throw (bss.common.BssException)in.read_value((Class)bss.common.BssException.class);
        throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
        return qryProdSpecIdByAccessNumber(__arg0);
      }
      finally {
        this._releaseReply(in);
      }
      }catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryProdSpecIdByAccessNumber",(Class)bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      if(so == null) {
        return qryProdSpecIdByAccessNumber(__arg0);
      }
      java.util.List $result = null;
      try {
        // No argument copy is made here, because a String is immutable and sharing it is
        // indistinguishable from passing a copy.
        java.util.List $result_local = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryProdSpecIdByAccessNumber(__arg0);
        $result = (java.util.List)javax.rmi.CORBA.Util.copyObject($result_local,_orb());
        return $result;
      } catch(java.lang.Throwable ex) {
        Throwable $ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
        if($ex instanceof bss.common.BssException)
          throw (bss.common.BssException) $ex;
        throw javax.rmi.CORBA.Util.wrapException($ex);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
    } catch (java.lang.Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$9;
  static Class class$10;
}
