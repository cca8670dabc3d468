package bss.crm.comanager.vpn.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {

  /**
   * Repository ids, most derived interface first. The ORB matches these strings against the
   * server's type, so they must keep this exact spelling.
   */
  private static final String[] _type_ids = { "RMI:bss.crm.comanager.vpn.ejb.VpnManagerEJB:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000" };

  @Override
  public String[] _ids() {
    // Returns the shared static array itself, so callers must not modify it.
    return _VpnManagerEJB_Stub._type_ids;
  }

  public EJBHome getEJBHome() throws RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream _in = null;
          try {

            // The second argument true marks the request as expecting a reply, which the _invoke
            // below waits for.
            final OutputStream _out = ((org.omg.CORBA.portable.ObjectImpl) this)._request("_get_EJBHome", true);
            _in = ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
            // The Class is looked up once and cached. Two threads racing here each store the same
            // Class from the same loader, so the unsynchronized write does no harm.
            Class c = class$0;
            if (c == null) {
              try {
                c = Class.forName("javax.ejb.EJBHome");
              } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$0 = c;
            }
            return (javax.ejb.EJBHome) _in.read_Object(c);
          } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (final RemarshalException _rm) {
            // the request has to be sent again
            return getEJBHome();
          } finally {
            ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(_in);
          }
        } catch (final SystemException ex) {
          // CORBA system exceptions become RemoteException subclasses, the checked type the
          // interface declares.
          throw Util.mapSystemException(ex);
        }
      }
      Class c = class$1;
      if (c == null) {
        try {
          c = Class.forName("javax.ejb.EJBObject");
        } catch (final ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$1 = c;
      }
      // The colocated check uses the EJBObject class, because the servant is cast to EJBObject for
      // this call.
      final ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("_get_EJBHome", c);
      // A null servant means the local object is not usable for this call, so the method starts
      // over and checks isLocal again, possibly taking the remote path. This recursion has no
      // limit either.
      if (_so == null) {
        return getEJBHome();
      }
      try {
        final EJBHome _result = ((EJBObject) _so.servant).getEJBHome();
        // The colocated result is copied through the ORB so the caller gets by-value semantics, as
        // it would over the wire, and cannot alter state the servant still holds.
        return (EJBHome) Util.copyObject(_result, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
      } catch (final Throwable _ex2) {
        throw Util.wrapException(
            (Throwable) Util.copyObject(_ex2, ((org.omg.CORBA.portable.ObjectImpl) this)._orb()));
      } finally {
        ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(_so);
      }
    } catch (final Throwable undeclared$) {
      // Every throwable from either path, declared or not, passes through rethrow$ here.
      throw rethrow$(undeclared$);
    }
  }

  public Object getPrimaryKey() throws RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream _in = null;
          try {

            final OutputStream _out = ((org.omg.CORBA.portable.ObjectImpl) this)._request("_get_primaryKey", true);
            _in = ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
            // The primary key can be any type, so it is read as a CORBA any rather than as a fixed
            // class.
            return Util.readAny(_in);
          } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (final RemarshalException _rm) {
            return getPrimaryKey();
          } finally {
            ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(_in);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class c = class$1;
      if (c == null) {
        try {
          c = Class.forName("javax.ejb.EJBObject");
        } catch (final ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$1 = c;
      }
      final ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("_get_primaryKey", c);
      if (_so == null) {
        return getPrimaryKey();
      }
      try {
        final Object _result = ((EJBObject) _so.servant).getPrimaryKey();
        return Util.copyObject(_result, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
      } catch (final Throwable _ex2) {
        throw Util.wrapException(
            (Throwable) Util.copyObject(_ex2, ((org.omg.CORBA.portable.ObjectImpl) this)._orb()));
      } finally {
        ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(_so);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void remove() throws RemoteException, RemoveException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {

            final OutputStream _out = ((org.omg.CORBA.portable.ObjectImpl) this)._request("remove", true);
            ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
          } catch (final ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            final String _id = _in.read_string();
            // Only the RemoveException repository id is turned back into the declared exception;
            // any other application exception id reaches the caller as UnexpectedException
            // carrying that id.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              Class c = class$2;
              if (c == null) {
                try {
                  c = Class.forName("javax.ejb.RemoveException");
                } catch (final ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                class$2 = c;
              }
              throw (RemoveException) _in.read_value(c);
            }
            throw new UnexpectedException(_id);
          } catch (final RemarshalException _rm) {
            // The ORB asked for the request to be re-sent, so the whole call is repeated; each
            // further RemarshalException recurses again, with no limit.
            remove();
          } finally {
            ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(_in);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        // Reached after a successful remote invoke or a completed retry; without it execution
        // would fall into the colocated path and call remove a second time.
        return;
      }
      Class c = class$1;
      if (c == null) {
        try {
          c = Class.forName("javax.ejb.EJBObject");
        } catch (final ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$1 = c;
      }
      final ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("remove", c);
      if (_so == null) {
        remove();
        return;
      }
      try {
        ((EJBObject) _so.servant).remove();
      } catch (final Throwable _ex3) {
        // The exception is copied first, so the RemoveException rethrown below is the copy rather
        // than the servant's own instance.
        final Throwable _ex2 = (Throwable) Util.copyObject(_ex3, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
        if (_ex2 instanceof RemoveException) {
          throw (RemoveException) _ex2;
        }
        // Anything other than RemoveException goes through wrapException rather than being thrown
        // as is.
        throw Util.wrapException(_ex2);
      } finally {
        ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(_so);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Handle getHandle() throws RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {

            final OutputStream _out = ((org.omg.CORBA.portable.ObjectImpl) this)._request("_get_handle", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
            Class c = class$3;
            if (c == null) {
              try {
                c = Class.forName("javax.ejb.Handle");
              } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$3 = c;
            }
            // Handle is read as an abstract interface because the reply may carry either an object
            // reference or a value.
            return (Handle) _in.read_abstract_interface(c);
          } catch (final ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            final String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (final RemarshalException _rm) {
            return getHandle();
          } finally {
            ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(_in);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class c = class$1;
      if (c == null) {
        try {
          c = Class.forName("javax.ejb.EJBObject");
        } catch (final ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$1 = c;
      }
      final ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("_get_handle", c);
      if (_so == null) {
        return getHandle();
      }
      try {
        final Handle _result = ((EJBObject) _so.servant).getHandle();
        return (Handle) Util.copyObject(_result, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
      } catch (final Throwable _ex2) {
        throw Util.wrapException(
            (Throwable) Util.copyObject(_ex2, ((org.omg.CORBA.portable.ObjectImpl) this)._orb()));
      } finally {
        ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(_so);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean isIdentical(final EJBObject other) throws RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream _in = null;
          try {

            final OutputStream _out = ((org.omg.CORBA.portable.ObjectImpl) this)._request("isIdentical", true);
            // The other bean is sent as a remote reference so the server compares object identity,
            // not a serialized copy.
            Util.writeRemoteObject(_out, other);
            _in = ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
            return _in.read_boolean();
          } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (final RemarshalException _rm) {
            return isIdentical(other);
          } finally {
            ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(_in);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class c = class$1;
      if (c == null) {
        try {
          c = Class.forName("javax.ejb.EJBObject");
        } catch (final ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$1 = c;
      }
      final ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("isIdentical", c);
      if (_so == null) {
        return isIdentical(other);
      }
      try {
        // The argument is copied before it reaches the servant so the servant never shares the
        // caller's object, matching remote call semantics.
        final EJBObject _arg0_copy = (EJBObject) Util.copyObject(other, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
        return ((EJBObject) _so.servant).isIdentical(_arg0_copy);
      } catch (final Throwable _ex2) {
        throw Util.wrapException(
            (Throwable) Util.copyObject(_ex2, ((org.omg.CORBA.portable.ObjectImpl) this)._orb()));
      } finally {
        ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(_so);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lazily loaded Class objects used for reading values and for servant lookups
  static Class class$0;
  static Class class$1;
  static Class class$2;
  static Class class$3;
  static Class class$4;
  static Class class$5;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$9;
  static Class class$10;
  static Class class$11;
  static Class class$12;
  static Class class$13;

}
