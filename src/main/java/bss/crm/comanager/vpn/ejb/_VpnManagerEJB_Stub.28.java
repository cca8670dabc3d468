package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB: each method either calls a servant in the same ORB
 * directly or marshals a remote request, and maps failures to BssException or RemoteException.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {

  public Long qryCompProdIdBySubProdIdAndCompProdSpec(Integer param1, Long param2) throws BssException, RemoteException {
    if (Util.isLocal(this)) {
      // Servant in the same ORB: call it directly on copies of the arguments.
      ServantObject so = _servant_preinvoke("qryCompProdIdBySubProdIdAndCompProdSpec", VpnManagerEJB.class);
      // A null servant means local dispatch is not possible right now; calling again re-checks
      // isLocal and may take the remote path.
      if (so == null) {
        return qryCompProdIdBySubProdIdAndCompProdSpec(param1, param2);
      }
      try {
        Object copies[] = Util.copyObjects(new Object[] {
          param1, param2
        },_orb());
        Long __result = ((VpnManagerEJB)so.servant).qryCompProdIdBySubProdIdAndCompProdSpec((Integer)copies[0], (Long)copies[1]);
        // The result is copied so that the caller and the servant never share the same object.
        return (Long)Util.copyObject(__result, _orb());
      } catch (Throwable ex) {
        // The exception is copied as well, so the caller never shares state with the servant's
        // exception object.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // Only BssException passes through as itself; anything else is wrapped by
        // Util.wrapException into a RemoteException.
        if (exCopy instanceof BssException) {
          throw (BssException)exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } else {
      try{
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          // Passing true asks for a reply, so the call waits for a response.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryCompProdIdBySubProdIdAndCompProdSpec", true);
          // Arguments are written as value types in declaration order, which must match the order
          // the skeleton reads them; either may be null.
          out.write_value(param1, Integer.class);
          out.write_value(param2, Long.class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          return (Long) in.read_value(Long.class);
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          // A user exception reply starts with its repository id; only the BssException id is
          // known to this stub.
          String id = in.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0")) {
            throw (BssException)in.read_value(BssException.class);
          } else {
            // Any other id means the server raised an exception this interface does not declare.
            throw new UnexpectedException(id);
          }
        } catch (RemarshalException ex) {
          // The ORB asked for the request to be sent again, for example after a location forward,
          // so the whole call is repeated.
          return qryCompProdIdBySubProdIdAndCompProdSpec(param1, param2);
        } finally {
          // The reply stream is released on every path; in is still null if the request failed
          // before a reply arrived.
          _releaseReply(in);
        }
      }catch(SystemException ex){
        // CORBA system exceptions are turned into the matching java.rmi RemoteException subclass.
        throw Util.mapSystemException(ex);
      }
    }
  }

  public boolean insertPrvncLocalParty(Long param1, Long param2, Integer param3) throws BssException, RemoteException {
    if (Util.isLocal(this)) {
      ServantObject so = _servant_preinvoke("insertPrvncLocalParty", VpnManagerEJB.class);
      if (so == null) {
        return insertPrvncLocalParty(param1, param2, param3);
      }
      try {
        Object copies[] = Util.copyObjects(new Object[] {
          param1, param2, param3
        },_orb());
        boolean __result = ((VpnManagerEJB)so.servant).insertPrvncLocalParty((Long)copies[0], (Long)copies[1], (Integer)copies[2]);
        // A primitive boolean needs no copy, unlike the Long result of the lookup method.
        return __result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof BssException) {
          throw (BssException)exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } else {
      try{
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertPrvncLocalParty", true);
          out.write_value(param1, Long.class);
          out.write_value(param2, Long.class);
          out.write_value(param3, Integer.class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          return in.read_boolean();
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0")) {
            throw (BssException)in.read_value(BssException.class);
          } else {
            throw new UnexpectedException(id);
          }
        } catch (RemarshalException ex) {
          return insertPrvncLocalParty(param1, param2, param3);
        } finally {
          _releaseReply(in);
        }
      }catch(SystemException ex){
        throw Util.mapSystemException(ex);
      }
    }
  }

  public boolean insertPrvncLocalAccount(Long param1, Long param2, Integer param3) throws BssException, RemoteException {
    if (Util.isLocal(this)) {
      ServantObject so = _servant_preinvoke("insertPrvncLocalAccount", VpnManagerEJB.class);
      if (so == null) {
        return insertPrvncLocalAccount(param1, param2, param3);
      }
      try {
        Object copies[] = Util.copyObjects(new Object[] {
          param1, param2, param3
        },_orb());
        boolean __result = ((VpnManagerEJB)so.servant).insertPrvncLocalAccount((Long)copies[0], (Long)copies[1], (Integer)copies[2]);
        return __result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof BssException) {
          throw (BssException)exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } else {
      try{
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertPrvncLocalAccount", true);
          out.write_value(param1, Long.class);
          out.write_value(param2, Long.class);
          out.write_value(param3, Integer.class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          return in.read_boolean();
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0")) {
            throw (BssException)in.read_value(BssException.class);
          } else {
            throw new UnexpectedException(id);
          }
        } catch (RemarshalException ex) {
          return insertPrvncLocalAccount(param1, param2, param3);
        } finally {
          _releaseReply(in);
        }
      }catch(SystemException ex){
        throw Util.mapSystemException(ex);
      }
    }
  }

}
