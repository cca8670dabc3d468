package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either marshals its call over IIOP when the
 * target is remote, or calls the servant directly when it shares this ORB, copying arguments and
 * results so the caller sees pass-by-value either way.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
  /**
   * Lazily filled Class caches shared by all methods. Several methods can race to fill one, but
   * each race stores the same Class, so the outcome is the same.
   */
  static Class class$4;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$9;
  static Class class$10;

  public boolean updateOrderInfoInLocalTaskByGroup(java.lang.Long paramLong, java.lang.Integer paramInteger1, java.lang.Integer paramInteger2)
    throws BssException, RemoteException
  {
    if (!Util.isLocal(this)) {
      try {
        // Set only when a reply or exception stream must be decoded, so finally can release it.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateOrderInfoInLocalTaskByGroup", true);
          java.lang.Class _cls1 = class$4;
          if (_cls1 == null) {
            
            try {
              _cls1 = Class.forName("java.lang.Long");
            } catch(ClassNotFoundException _exception) {
              throw new NoClassDefFoundError(_exception.getMessage());
            };
            class$4 = _cls1;
          }
          _out.write_value(paramLong, _cls1);
          java.lang.Class _cls2 = class$9;
          if (_cls2 == null) {
            
            try {
              _cls2 = Class.forName("java.lang.Integer");
            } catch(ClassNotFoundException _exception) {
              throw new NoClassDefFoundError(_exception.getMessage());
            };
            class$9 = _cls2;
          }
          _out.write_value(paramInteger1, _cls2);
          // Both Integer parameters share the class$9 cache, so this second check only loads the
          // class if the first one failed to.
          java.lang.Class _cls3 = class$9;
          if (_cls3 == null) {
            
            try {
              _cls3 = Class.forName("java.lang.Integer");
            } catch(ClassNotFoundException _exception) {
              throw new NoClassDefFoundError(_exception.getMessage());
            };
            class$9 = _cls3;
          }
          _out.write_value(paramInteger2, _cls3);
          _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
          boolean _result = _in.read_boolean();
          return _result;
        } catch(ApplicationException _exception) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _id = _in.read_string();
          // Only this repository id is turned back into a BssException. Any other user exception
          // id reaches the caller as UnexpectedException carrying the id.
          if (_id.equals("IDL:bss/common/BssEx:1.0")) {
            java.lang.Class _exCls = class$7;
            if (_exCls == null) {
              try {
                _exCls = Class.forName("bss.common.BssException");
              } catch(ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
              class$7 = _exCls;
            }
            throw (BssException)_in.read_value(_exCls);
          } else {
            throw new UnexpectedException(_id);
          }
        } catch(RemarshalException _exception) {
          // A RemarshalException means the ORB wants the request sent again, for example after a
          // location forward, so the whole call restarts by recursion with the same arguments.
          // Nothing bounds the number of retries.
          return updateOrderInfoInLocalTaskByGroup(paramLong, paramInteger1, paramInteger2);
        } finally {
          // Runs on every exit path, including while the retry is still on the stack. _in stays
          // null unless a reply or exception stream was read, and releasing null is part of the
          // portable stub contract.
          this._releaseReply(_in);
        }
      } catch(SystemException _exception) {
        // Maps CORBA system exceptions to RemoteException subtypes for the caller. This covers
        // both the marshalling path and any failure from the retry.
        throw Util.mapSystemException(_exception);
      }
    } else {
      java.lang.Class _stubCls = class$8;
      if (_stubCls == null) {
        try {
          _stubCls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch(ClassNotFoundException _exception) {
          throw new NoClassDefFoundError(_exception.getMessage());
        }
        class$8 = _stubCls;
      }
      // Returns null when the servant can't be used locally. The method then calls itself again
      // and goes through the isLocal check a second time.
      ServantObject _so = _servant_preinvoke("updateOrderInfoInLocalTaskByGroup", _stubCls);
      if (_so == null)
        return updateOrderInfoInLocalTaskByGroup(paramLong, paramInteger1, paramInteger2);
      try {
        // Local calls still copy their arguments through the ORB in one batch, so the servant
        // can't change or share the caller's objects. Copying them together keeps aliasing between
        // the arguments.
        Object[] _copies = Util.copyObjects(new Object[]{paramLong, paramInteger1, paramInteger2}, _orb());
        java.lang.Long _arg_copy1 = (java.lang.Long)_copies[0];
        java.lang.Integer _arg_copy2 = (java.lang.Integer)_copies[1];
        java.lang.Integer _arg_copy3 = (java.lang.Integer)_copies[2];
        boolean _result = ((VpnManagerEJB)_so.servant).updateOrderInfoInLocalTaskByGroup(_arg_copy1, _arg_copy2, _arg_copy3);
        return _result;
      } catch(Throwable _exception) {
        // The thrown exception is also copied, so the caller never holds the servant's own
        // instance. Only BssException is rethrown as is; everything else, runtime errors included,
        // goes through wrapException.
        Throwable _exception_copy = (Throwable)Util.copyObject(_exception, _orb());
        if (_exception_copy instanceof BssException)
          throw (BssException)_exception_copy;
        throw Util.wrapException(_exception_copy);
      } finally {
        // Must pair with _servant_preinvoke even when the servant throws. Otherwise the ORB's
        // local-dispatch state is left open.
        _servant_postinvoke(_so);
      }
    }
  }

  public void updateTransferLocalTaskState()
    throws BssException, RemoteException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)this._request("updateTransferLocalTaskState", true);
          // The reply stream isn't read, because the operation returns void. _in stays null on
          // success.
          this._invoke(_out);
        } catch(ApplicationException _exception) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:bss/common/BssEx:1.0")) {
            java.lang.Class _exCls = class$7;
            if (_exCls == null) {
              try {
                _exCls = Class.forName("bss.common.BssException");
              } catch(ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
              class$7 = _exCls;
            }
            throw (BssException)_in.read_value(_exCls);
          } else {
            throw new UnexpectedException(_id);
          }
        } catch(RemarshalException _exception) {
          // The restart result is discarded. The void method simply falls through after the
          // retried call completes.
          updateTransferLocalTaskState();
        } finally {
          this._releaseReply(_in);
        }
      } catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    } else {
      java.lang.Class _stubCls = class$8;
      if (_stubCls == null) {
        try {
          _stubCls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch(ClassNotFoundException _exception) {
          throw new NoClassDefFoundError(_exception.getMessage());
        }
        class$8 = _stubCls;
      }
      ServantObject _so = _servant_preinvoke("updateTransferLocalTaskState", _stubCls);
      if (_so == null) {
        // The fallback re-enters the method. The return stops the local branch from going on with
        // a null ServantObject.
        updateTransferLocalTaskState();
        return;
      }
      try {
        ((VpnManagerEJB)_so.servant).updateTransferLocalTaskState();
      } catch(Throwable _exception) {
        Throwable _exception_copy = (Throwable)Util.copyObject(_exception, _orb());
        if (_exception_copy instanceof BssException)
          throw (BssException)_exception_copy;
        throw Util.wrapException(_exception_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  public List qryBBGDownPricePlans(java.lang.String paramString)
    throws BssException, RemoteException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("qryBBGDownPricePlans", true);
          java.lang.Class _cls1 = class$10;
          if (_cls1 == null) {
            
            try {
              _cls1 = Class.forName("java.lang.String");
            } catch(ClassNotFoundException _exception) {
              throw new NoClassDefFoundError(_exception.getMessage());
            };
            class$10 = _cls1;
          }
          _out.write_value(paramString, _cls1);
          // The List is read as a value type, so the caller gets a deserialized copy, not a remote
          // reference. A null list sent by the server comes back as null.
          _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
          java.lang.Class _cls2 = class$6;
          if (_cls2 == null) {
            try {
              _cls2 = Class.forName("java.util.List");
            } catch(ClassNotFoundException _exception) {
              throw new NoClassDefFoundError(_exception.getMessage());
            }
            class$6 = _cls2;
          }
          java.util.List _result = (java.util.List)_in.read_value(_cls2);
          return _result;
        } catch(ApplicationException _exception) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:bss/common/BssEx:1.0")) {
            java.lang.Class _exCls = class$7;
            if (_exCls == null) {
              try {
                _exCls = Class.forName("bss.common.BssException");
              } catch(ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
              class$7 = _exCls;
            }
            throw (BssException)_in.read_value(_exCls);
          } else {
            throw new UnexpectedException(_id);
          }
        } catch(RemarshalException _exception) {
          return qryBBGDownPricePlans(paramString);
        } finally {
          this._releaseReply(_in);
        }
      } catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    } else {
      java.lang.Class _stubCls = class$8;
      if (_stubCls == null) {
        try {
          _stubCls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch(ClassNotFoundException _exception) {
          throw new NoClassDefFoundError(_exception.getMessage());
        }
        class$8 = _stubCls;
      }
      ServantObject _so = _servant_preinvoke("qryBBGDownPricePlans", _stubCls);
      if (_so == null)
        return qryBBGDownPricePlans(paramString);
      try {
        java.util.List _result = ((VpnManagerEJB)_so.servant).qryBBGDownPricePlans(paramString);
        // Only the result is copied here. paramString is passed to the servant without a copy,
        // since String is immutable.
        _result = (java.util.List)Util.copyObject(_result, _orb());
        return _result;
      } catch(Throwable _exception) {
        Throwable _exception_copy = (Throwable)Util.copyObject(_exception, _orb());
        if (_exception_copy instanceof BssException)
          throw (BssException)_exception_copy;
        throw Util.wrapException(_exception_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  public void modifyControlState(java.lang.String paramString1, java.lang.String paramString2)
    throws BssException, RemoteException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("modifyControlState", true);
          java.lang.Class _cls1 = class$10;
          if (_cls1 == null) {
            
            try {
              _cls1 = Class.forName("java.lang.String");
            } catch(ClassNotFoundException _exception) {
              throw new NoClassDefFoundError(_exception.getMessage());
            };
            class$10 = _cls1;
          }
          _out.write_value(paramString1, _cls1);
          // Both String parameters reuse the class$10 cache. The second lookup only happens if the
          // first store was not yet visible.
          java.lang.Class _cls2 = class$10;
          if (_cls2 == null) {
            
            try {
              _cls2 = Class.forName("java.lang.String");
            } catch(ClassNotFoundException _exception) {
              throw new NoClassDefFoundError(_exception.getMessage());
            };
            class$10 = _cls2;
          }
          _out.write_value(paramString2, _cls2);
          this._invoke(_out);
        } catch(ApplicationException _exception) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:bss/common/BssEx:1.0")) {
            java.lang.Class _exCls = class$7;
            if (_exCls == null) {
              try {
                _exCls = Class.forName("bss.common.BssException");
              } catch(ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
              class$7 = _exCls;
            }
            throw (BssException)_in.read_value(_exCls);
          } else {
            throw new UnexpectedException(_id);
          }
        } catch(RemarshalException _exception) {
          modifyControlState(paramString1, paramString2);
        } finally {
          this._releaseReply(_in);
        }
      } catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    } else {
      java.lang.Class _stubCls = class$8;
      if (_stubCls == null) {
        try {
          _stubCls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch(ClassNotFoundException _exception) {
          throw new NoClassDefFoundError(_exception.getMessage());
        }
        class$8 = _stubCls;
      }
      ServantObject _so = _servant_preinvoke("modifyControlState", _stubCls);
      if (_so == null) {
        modifyControlState(paramString1, paramString2);
        return;
      }
      try {
        ((VpnManagerEJB)_so.servant).modifyControlState(paramString1, paramString2);
      } catch(Throwable _exception) {
        Throwable _exception_copy = (Throwable)Util.copyObject(_exception, _orb());
        if (_exception_copy instanceof BssException)
          throw (BssException)_exception_copy;
        throw Util.wrapException(_exception_copy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

}
