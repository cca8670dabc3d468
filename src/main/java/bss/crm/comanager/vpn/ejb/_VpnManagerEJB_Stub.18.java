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
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method marshals its arguments over the ORB
 * when the target is remote, or calls the servant in-process on copies when it is collocated.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
    /**
     * Lazily filled Class caches shared by all methods. Each is looked up by name once, on first
     * use, and reused afterwards.
     */
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    /**
     * Sends a task id and a map of content, and returns the boolean reply.
     */
    public boolean updatePrvncTaskContent(Long arg0, Map arg1) throws BssException, RemoteException {
        
    try {
        // The remote path runs only when the ORB reports the target is not in this process.
        // Otherwise the collocated branch below is used.
        if (!Util.isLocal(this)){
        try{
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try{
                // The true flag asks for a reply, so the call blocks until the result or an
                // exception comes back.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updatePrvncTaskContent",true);
                // Arguments are written in declaration order. The server reads them in the same
                // order, so reordering these writes corrupts the call.
                Class clz = class$4;
                
                if (clz == null){
                    try {
                        clz = class$4 = Class.forName("java.lang.Long");
                    }catch(java.lang.ClassNotFoundException ex){
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                out.write_value(arg0,( clz));
                // The map goes out as a value, so its entries must be serializable. A map that is
                // not Serializable fails this cast before anything is sent.
                Serializable stubSer = (Serializable)arg1;
                clz = class$5;
                if (clz == null){
                    try{
                        clz = class$5 = Class.forName("java.util.Map");
                    }
                    catch(java.lang.ClassNotFoundException ex){
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                out.write_value( stubSer, clz);
                in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                
                // The result is read as a raw boolean rather than a value type, matching the
                // primitive return.
                return(boolean)((boolean)in.read_boolean());
            }catch(ApplicationException _exception){
                in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                // An application exception reply starts with its repository id, which picks the
                // Java type to read next.
                String id = in.read_string();
                
                // Only this id is mapped back to BssException. Any other declared id surfaces as
                // UnexpectedException carrying that id.
                if (id.equals("IDL:bss/common/BssEx:1.0")){
                    org.omg.CORBA_2_3.portable.InputStream stream = in;
                    
                    Class clz = class$7;
                    
                    if (clz == null)
                        try{
                            class$7 = clz = Class.forName("bss.common.BssException");
                        }catch(java.lang.ClassNotFoundException ex){
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        Object objectVal = stream.read_value(clz);
                        throw (BssException)objectVal;
                }else{
                    throw new UnexpectedException(id);
                }
            }catch(RemarshalException _exception){
                // the ORB asked for the request to be sent again
                return updatePrvncTaskContent(arg0, arg1);
            }finally {
                // Releases the reply stream on every exit path. It still runs when in is null
                // because the request failed before a reply arrived.
                _releaseReply(in);
            }
        }catch(SystemException ex){
            // CORBA system exceptions are turned into the RMI RemoteException family expected by
            // callers of the interface.
            throw Util.mapSystemException(ex);
        }
      }
      else {
        // collocated servant: call it directly on copies of the arguments
        Class servantClass = class$8;
        if (servantClass == null){
          try {
            servantClass = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
          } catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
        }
        // Asks the ORB for the local servant. A null result means it cannot be used now, so the
        // call is retried and may go down the remote path.
        final ServantObject so = _servant_preinvoke
          ("updatePrvncTaskContent", servantClass);
         if (so == null) {
          return updatePrvncTaskContent( arg0, arg1);
         }
        try{
           // Arguments are copied so the servant cannot change the caller's objects, keeping
           // pass-by-value semantics the same as in the remote case. Both arguments are copied
           // together, so shared references inside them stay shared.
           Object tmp[] = Util.copyObjects(new Object[]{arg0, arg1}, _orb());
           arg0 = (Long)tmp[0];
           arg1 = (Map)tmp[1];
           return ((VpnManagerEJB) so.servant).updatePrvncTaskContent(arg0, arg1);
        } catch (BssException ex) {
          // The declared exception is copied too, so the caller never holds an object owned by the
          // servant.
          throw (BssException)Util.copyObject(ex, _orb());
        } catch (java.lang.Throwable ex) {
          // Any other throwable is copied, then wrapped the same way a remote failure would be
          // reported.
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          // Must pair with _servant_preinvoke on every path, including exceptions, or the ORB's
          // servant bookkeeping is left open.
          _servant_postinvoke(so);
        }

      }
    }catch (Throwable ex){
      // Every throwable from either path goes through rethrow$ before it reaches the caller.
      throw rethrow$(ex);
    }
  }
    /**
     * Queries by a Long id and an Integer, and returns a List read as a value from the reply.
     */
    public List qryPrvCompProdByCompProdId(Long arg0, Integer arg1) throws BssException, RemoteException {
        
    try {
      if (!Util.isLocal(this)){
        try{
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try{
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryPrvCompProdByCompProdId",true);
        Class clz = class$4;
        
        if (clz == null){
        try {
        clz = class$4 = Class.forName("java.lang.Long");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        out.write_value(arg0,( clz));
        clz = class$9;
        
        if (clz == null){
        try {
        clz = class$9 = Class.forName("java.lang.Integer");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        out.write_value(arg1,( clz));
        in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        // The reply is read only after _invoke returns normally. Failures arrive as
        // ApplicationException instead.
        clz = class$6;
        if (clz == null){
        try {
        clz = class$6 = Class.forName("java.util.List");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        return(List)((List)in.read_value(clz));
        }catch(ApplicationException _exception){
        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        String id = in.read_string();
        
        if (id.equals("IDL:bss/common/BssEx:1.0")){
        org.omg.CORBA_2_3.portable.InputStream stream = in;
        
        Class clz = class$7;
        
        if (clz == null)
        try{
        class$7 = clz = Class.forName("bss.common.BssException");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        Object objectVal = stream.read_value(clz);
        throw (BssException)objectVal;
        }else{
        throw new UnexpectedException(id);
        }
        }catch(RemarshalException _exception){
        // the ORB asked for the request to be sent again
        return qryPrvCompProdByCompProdId(arg0, arg1);
        }finally {
        _releaseReply(in);
        }
        }catch(SystemException ex){
        throw Util.mapSystemException(ex);
        }
        }
        else {
        // collocated servant: call it directly on copies of the arguments
        Class servantClass = class$8;
        if (servantClass == null){
          try {
            servantClass = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
          } catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
        }
        final ServantObject so = _servant_preinvoke
          ("qryPrvCompProdByCompProdId", servantClass);
         if (so == null) {
          return qryPrvCompProdByCompProdId( arg0, arg1);
         }
        try{
            Object tmp[] = Util.copyObjects(new Object[]{arg0, arg1}, _orb());
            arg0 = (Long)tmp[0];
            arg1 = (Integer)tmp[1];
            java.util.List _result_ = ((VpnManagerEJB) so.servant).qryPrvCompProdByCompProdId(arg0, arg1);
            // The returned list is copied before handing it back, so the caller and the servant
            // never share it.
            return (java.util.List)Util.copyObject(_result_, _orb());
          } catch(BssException ex) {
          throw (BssException)Util.copyObject(ex, _orb());
        } catch (java.lang.Throwable ex) {
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
        }
      }catch (Throwable ex){
        throw rethrow$(ex);
      }
    }
    /**
     * Same wire layout as the list query, but the reply is a single Long. A null reply stays null
     * through both the cast and the copy.
     */
    public Long qryPrvPartyByPartyId(Long arg0, Integer arg1) throws BssException, RemoteException {
        
    try {
      if (!Util.isLocal(this)){
        try{
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try{
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryPrvPartyByPartyId",true);
        Class clz = class$4;
        
        if (clz == null){
        try {
        clz = class$4 = Class.forName("java.lang.Long");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        out.write_value(arg0,( clz));
        clz = class$9;
        
        if (clz == null){
        try {
        clz = class$9 = Class.forName("java.lang.Integer");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        out.write_value(arg1,( clz));
        in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        clz = class$4;
        if (clz == null){
        try {
        clz = class$4 = Class.forName("java.lang.Long");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        // class$4 serves both the argument type and the return type here, because both are Long.
        return(Long)((Long)in.read_value(clz));
        }catch(ApplicationException _exception){
        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        String id = in.read_string();
        
        if (id.equals("IDL:bss/common/BssEx:1.0")){
        org.omg.CORBA_2_3.portable.InputStream stream = in;
        
        Class clz = class$7;
        
        if (clz == null)
        try{
        class$7 = clz = Class.forName("bss.common.BssException");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        Object objectVal = stream.read_value(clz);
        throw (BssException)objectVal;
        }else{
        throw new UnexpectedException(id);
        }
        }catch(RemarshalException _exception){
        // the ORB asked for the request to be sent again
        return qryPrvPartyByPartyId(arg0, arg1);
        }finally {
        _releaseReply(in);
        }
        }catch(SystemException ex){
        throw Util.mapSystemException(ex);
        }
        }
        else {
        // collocated servant: call it directly on copies of the arguments
        Class servantClass = class$8;
        if (servantClass == null){
          try {
            servantClass = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
          } catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
        }
        final ServantObject so = _servant_preinvoke
          ("qryPrvPartyByPartyId", servantClass);
         if (so == null) {
          return qryPrvPartyByPartyId( arg0, arg1);
         }
        try{
            Object tmp[] = Util.copyObjects(new Object[]{arg0, arg1}, _orb());
            arg0 = (Long)tmp[0];
            arg1 = (Integer)tmp[1];
            java.lang.Long _result_ = ((VpnManagerEJB) so.servant).qryPrvPartyByPartyId(arg0, arg1);
            return (java.lang.Long)Util.copyObject(_result_, _orb());
          } catch(BssException ex) {
          throw (BssException)Util.copyObject(ex, _orb());
        } catch (java.lang.Throwable ex) {
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
        }
      }catch (Throwable ex){
        throw rethrow$(ex);
      }
    }
}
