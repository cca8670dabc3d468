/*
 * Client-side proxy for the VPN manager home over RMI-IIOP. Each operation first asks Util.isLocal
 * whether the servant lives in this ORB. If it does not, the stub marshals a request, reads the
 * reply and maps a user exception by its repository id. If it does, the stub calls the servant
 * directly and copies arguments, results and exceptions through Util.copyObject, so callers keep
 * by-value semantics. A RemarshalException or a null servant from _servant_preinvoke restarts the
 * whole call, and every throwable leaving either path goes to _VpnManagerEJB_Stub.rethrow$, whose
 * result is thrown.
 */
package bss.crm.comanager.vpn.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub of VpnManagerEJBHome. Each method either calls a co-located servant directly or
 * marshals a request, as _VpnManagerEJB_Stub does for the session object.
 */
public class _VpnManagerEJBHome_Stub extends Stub implements VpnManagerEJBHome {

  /**
   * Repository ids this stub claims, returned by _ids for type checks: the home interface first,
   * then EJBHome.
   */
  private static final String[] _type_ids = { "RMI:bss.crm.comanager.vpn.ejb.VpnManagerEJBHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000" };

  public String[] _ids() {
    return _VpnManagerEJBHome_Stub._type_ids;
  }

  public VpnManagerEJB create() throws CreateException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream _in = null;
          try {
            // The true flag asks for a reply; create takes no arguments, so the request is invoked
            // as soon as it is made.
            OutputStream _out = (OutputStream) _request("create", true);
            _in = (InputStream) _invoke(_out);
            // The reply is an object reference, read back as a VpnManagerEJB.
            return (VpnManagerEJB) _in.read_Object(VpnManagerEJB.class);
          } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            // A user exception's reply starts with its repository id; CreateException's id is the
            // only one create declares, so any other id becomes an UnexpectedException.
            String _id = _in.read_string();
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
              throw (CreateException) _in.read_value(CreateException.class);
            }
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rm) {
            // The ORB asks for the request to be marshalled again, so the call starts over from
            // the top.
            return create();
          } finally {
            // Runs on every exit; _in is still null when the failure came before any reply stream
            // was obtained.
            _releaseReply(_in);
          }
        } catch (SystemException _ex) {
          // CORBA system exceptions are turned into the matching RemoteException subclass.
          throw Util.mapSystemException(_ex);
        }
      }
      ServantObject _so = _servant_preinvoke("create", VpnManagerEJBHome.class);
      // No usable local servant was handed out, so the call is retried from the start.
      if (_so == null) {
        return create();
      }
      try {
        VpnManagerEJB _result = ((VpnManagerEJBHome) _so.servant).create();
        // The result is copied so the caller cannot share state with the servant, just as it could
        // not over the wire.
        return (VpnManagerEJB) Util.copyObject(_result, _orb());
      } catch (Throwable _ex) {
        // Exceptions are copied as well; a CreateException is rethrown as declared and anything
        // else is wrapped by Util.wrapException.
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof CreateException) {
          throw (CreateException) _exCopy;
        }
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    } catch (Throwable undeclared$) {
      throw _VpnManagerEJB_Stub.rethrow$(undeclared$);
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream _in = null;
          try {
            // getEJBMetaData is a Java getter, so it travels as the IDL attribute accessor
            // _get_EJBMetaData.
            OutputStream _out = (OutputStream) _request("_get_EJBMetaData", true);
            _in = (InputStream) _invoke(_out);
            // EJBMetaData comes back as a value, not as a reference.
            return (EJBMetaData) _in.read_value(EJBMetaData.class);
          } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            // The operation declares no user exception, so any id in the reply is unexpected.
            throw new UnexpectedException(_in.read_string());
          } catch (RemarshalException _rm) {
            return getEJBMetaData();
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      }
      ServantObject _so = _servant_preinvoke("_get_EJBMetaData", EJBHome.class);
      if (_so == null) {
        return getEJBMetaData();
      }
      try {
        EJBMetaData _result = ((EJBHome) _so.servant).getEJBMetaData();
        return (EJBMetaData) Util.copyObject(_result, _orb());
      } catch (Throwable _ex) {
        throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
      } finally {
        _servant_postinvoke(_so);
      }
    } catch (Throwable undeclared$) {
      throw _VpnManagerEJB_Stub.rethrow$(undeclared$);
    }
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream) _request("_get_homeHandle", true);
            _in = (InputStream) _invoke(_out);
            // HomeHandle is mapped as an abstract interface, so the reply may carry either a
            // reference or a value.
            return (HomeHandle) _in.read_abstract_interface(HomeHandle.class);
          } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            throw new UnexpectedException(_in.read_string());
          } catch (RemarshalException _rm) {
            return getHomeHandle();
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      }
      ServantObject _so = _servant_preinvoke("_get_homeHandle", EJBHome.class);
      if (_so == null) {
        return getHomeHandle();
      }
      try {
        HomeHandle _result = ((EJBHome) _so.servant).getHomeHandle();
        return (HomeHandle) Util.copyObject(_result, _orb());
      } catch (Throwable _ex) {
        throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
      } finally {
        _servant_postinvoke(_so);
      }
    } catch (Throwable undeclared$) {
      throw _VpnManagerEJB_Stub.rethrow$(undeclared$);
    }
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream _in = null;
          try {
            // remove is overloaded, so each overload's operation name carries its parameter type.
            OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
            // The Handle is written as an abstract interface, the same mapping getHomeHandle uses
            // when it reads its reply.
            Util.writeAbstractObject(_out, handle);
            _in = (InputStream) _invoke(_out);
          } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw (RemoveException) _in.read_value(RemoveException.class);
            }
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rm) {
            // The retried call does the removal; this call then falls through to the return below.
            remove(handle);
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
        return;
      }
      ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", EJBHome.class);
      if (_so == null) {
        // The retry did the whole removal, so this path returns without touching a servant.
        remove(handle);
        return;
      }
      try {
        ((EJBHome) _so.servant).remove((Handle) Util.copyObject(handle, _orb()));
      } catch (Throwable _ex) {
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof RemoveException) {
          throw (RemoveException) _exCopy;
        }
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    } catch (Throwable undeclared$) {
      throw _VpnManagerEJB_Stub.rethrow$(undeclared$);
    }
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream) _request("remove__java_lang_Object", true);
            // The key has static type Object, so it is written as a CORBA any that carries its own
            // type.
            Util.writeAny(_out, primaryKey);
            _in = (InputStream) _invoke(_out);
          } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw (RemoveException) _in.read_value(RemoveException.class);
            }
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rm) {
            remove(primaryKey);
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
        return;
      }
      ServantObject _so = _servant_preinvoke("remove__java_lang_Object", EJBHome.class);
      if (_so == null) {
        remove(primaryKey);
        return;
      }
      try {
        ((EJBHome) _so.servant).remove(Util.copyObject(primaryKey, _orb()));
      } catch (Throwable _ex) {
        // As with the Handle overload, only a copied RemoveException passes through as itself.
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof RemoveException) {
          throw (RemoveException) _exCopy;
        }
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    } catch (Throwable undeclared$) {
      throw _VpnManagerEJB_Stub.rethrow$(undeclared$);
    }
  }
}
