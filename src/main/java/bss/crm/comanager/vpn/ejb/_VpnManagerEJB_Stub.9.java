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

public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB
{
  public Long qryPrvncTaskIdByItsOneCoId ( String oneCoId )
    throws BssException, RemoteException
  {
    try {
      // Out-of-process calls are marshalled through the ORB; same-process calls go to the servant
      // directly but still copy values.
      if (! Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "qryPrvncTaskIdByItsOneCoId", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(oneCoId, String.class);

            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (Long)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(Long.class);
          } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Only this repository id is turned back into a BssException; any other
            // declared-exception id reaches the caller as UnexpectedException carrying that id.
            if (_id.equals("IDL:bss/common/BssEx:1.0")) {
              throw ((bss.common.BssException)_in.read_value(BssException.class));
            }
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // A RemarshalException asks for the whole request to be sent again, so the call is
            // repeated with the same argument; each retry builds a fresh request.
            return qryPrvncTaskIdByItsOneCoId(oneCoId);
          } finally {
            // The reply stream is released on every exit, including throws; _in is still null when
            // _invoke itself failed.
            _releaseReply(_in);
          }
        } catch (SystemException _ex) {
          // CORBA system exceptions are mapped to their java.rmi equivalents so callers only see
          // RemoteException subtypes.
          throw Util.mapSystemException(_ex);
        }
      }
      ServantObject _so = _servant_preinvoke("qryPrvncTaskIdByItsOneCoId", VpnManagerEJB.class);

      // A null ServantObject means the local shortcut cannot be used right now; recursing re-runs
      // the isLocal check, which may then take the remote path.
      if (_so == null) {
        return qryPrvncTaskIdByItsOneCoId(oneCoId);
      }
      try {
        VpnManagerEJB servant = (VpnManagerEJB)_so.servant;

        Long result = servant.qryPrvncTaskIdByItsOneCoId(oneCoId);

        // The result is copied through the ORB so the caller gets pass-by-value semantics even
        // when the bean runs in the same JVM; later changes on either side stay unseen by the
        // other.
        Long _result = (Long)Util.copyObject(result, _orb());
        return _result; } catch (Throwable _ex) {
        // The exception is copied before it is inspected, so a caller never holds an object the
        // servant can still reach; anything that is not a BssException is wrapped into a
        // RemoteException type.
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
        if ((_exCopy instanceof BssException))
          throw ((BssException)_exCopy);
        throw Util.wrapException(_exCopy);
      } finally {
        // Must pair with every successful _servant_preinvoke, even when the servant throws.
        _servant_postinvoke(_so);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public boolean allOrdersInPrvncTaskHasArchived ( Long taskId )
    throws BssException, RemoteException
  {
    try {
      if (! Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("allOrdersInPrvncTaskHasArchived", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(taskId, Long.class);

            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

            // A primitive boolean travels as a plain CORBA boolean, not as a value type, so
            // read_value is not used here.
            boolean _result = _in.read_boolean();
            return _result;
          } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:bss/common/BssEx:1.0")) {
              throw ((bss.common.BssException)_in.read_value(BssException.class));
            }
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            return allOrdersInPrvncTaskHasArchived(taskId);
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      }
      ServantObject _so = _servant_preinvoke("allOrdersInPrvncTaskHasArchived", VpnManagerEJB.class);

      if (_so == null) {
        return allOrdersInPrvncTaskHasArchived(taskId);
      }
      try {
        // The Long argument is copied before the local call to keep the same by-value rule as the
        // remote path.
        Long oneCoTaskId = (Long)Util.copyObject(taskId, _orb());
        VpnManagerEJB servant = (VpnManagerEJB)_so.servant;

        boolean archived = servant.allOrdersInPrvncTaskHasArchived(oneCoTaskId);

        boolean _result = archived;
        return _result; } catch (Throwable _ex) {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
        if ((_exCopy instanceof BssException))
          throw ((BssException)_exCopy);
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public boolean chkVpnNetNbrInChkPool ( Long originalSubsId, String vpnNet, Integer vpnNtwkId )
    throws BssException, RemoteException
  {
    try {
      if (! Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("chkVpnNetNbrInChkPool", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(originalSubsId, Long.class);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(vpnNet, String.class);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(vpnNtwkId, Integer.class);

            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

            boolean _result = _in.read_boolean();
            return _result;
          } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:bss/common/BssEx:1.0")) {
              throw ((bss.common.BssException)_in.read_value(BssException.class));
            }
            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            return chkVpnNetNbrInChkPool(originalSubsId, vpnNet, vpnNtwkId);
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      }
      ServantObject _so = _servant_preinvoke("chkVpnNetNbrInChkPool", VpnManagerEJB.class);

      if (_so == null) {
        return chkVpnNetNbrInChkPool(originalSubsId, vpnNet, vpnNtwkId);
      }
      try {
        // Arguments are copied together in one call so that any objects shared between them stay
        // shared in the copies, as they would after real marshalling; the servant never sees the
        // caller's own instances.
        Object[] _args = Util.copyObjects(new Object[] { originalSubsId, vpnNet, vpnNtwkId }, _orb());

        Long originalSubsIdCopy = (Long)_args[0];
        String vpnNetCopy = (String)_args[1];
        Integer vpnNtwkIdCopy = (Integer)_args[2];
        VpnManagerEJB servant = (VpnManagerEJB)_so.servant;

        boolean inPool = servant.chkVpnNetNbrInChkPool(originalSubsIdCopy, vpnNetCopy, vpnNtwkIdCopy);

        boolean _result = inPool;
        return _result; } catch (Throwable _ex) {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
        if ((_exCopy instanceof BssException))
          throw ((BssException)_exCopy);
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
