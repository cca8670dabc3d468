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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

  /**
   * Client stub for VpnManagerEJB over RMI-IIOP. Each method sends a CORBA request when the target
   * is remote, and calls the servant directly when it lives in the same VM.
   */
  public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB
  {
    /**
     * These Class fields are filled on first use and then reused. They are not synchronized, but a
     * race only repeats a lookup that gives the same Class.
     */
    static Class longClass;
    static Class listClass;
    static Class bssExceptionClass;
    static Class vpnManagerEjbClass;
    static Class integerClass;
    static Class stringClass;
    
    @Override
    public boolean updatePrvncTaskState(java.lang.Long arg0, java.lang.Integer arg1, java.lang.Integer arg2) throws BssException, RemoteException
    {
      try
      {
        if(!Util.isLocal(this))
        {
            try
            {

                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try
                {

                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updatePrvncTaskState",true);
                    Class<?> _cls = longClass;
                    if (null == _cls)
                    {
                      try
                      {
                      _cls = Class.forName("java.lang.Long");
                      }
                      catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                      longClass = _cls;
                    }
                    // Arguments must be written in the same order the server reads them: Long,
                    // then Integer, then Integer. Reordering these writes would shift every value
                    // on the server.
                    _out.write_value(arg0, _cls);
                    
                    _cls = integerClass;
                    if (null == _cls)
                    {
                      try
                      {
                      _cls = Class.forName("java.lang.Integer");
                      }
                      catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                      integerClass = _cls;
                    }
                    // arg1 and arg2 both use integerClass, so after the first lookup the second
                    // block always finds it cached.
                    _out.write_value(arg1, _cls);
                    
                    _cls = integerClass;
                    if (null == _cls)
                    {
                      try
                      {
                      _cls = Class.forName("java.lang.Integer");
                      }
                      catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                      integerClass = _cls;
                    }
                    _out.write_value(arg2, _cls);
                    
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);

                    boolean read_boolean = _in.read_boolean();
                    return read_boolean;
                }
                catch(ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();

                    String _id = _in.read_string();
                    // Only the BssException repository id is turned back into a typed exception.
                    // Any other id becomes an UnexpectedException that carries the id.
                    if (_id.equals("IDL:bss/common/BssEx:1.0"))
                    {
                      Class<?> _cls = bssExceptionClass;
                      if (null == _cls)
                      {
                        try
                        {
                        _cls = Class.forName("bss.common.BssException");
                        }
                        catch (ClassNotFoundException ex)
                        {
                          throw new NoClassDefFoundError(ex.getMessage());
                        }
                        bssExceptionClass = _cls;
                      }
                      throw (bss.common.BssException)_in.read_value(_cls);
                    }
                    else throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // the request has to be sent again
                    boolean boolean1 = updatePrvncTaskState(arg0, arg1, arg2);
                    return boolean1;
                }
                finally
                {
                    // This runs on every path, including after a read or an application exception.
                    // _in is still null if the failure came before _invoke.
                    this._releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {

                // CORBA system exceptions are turned into the RemoteException family that callers
                // of this interface expect.
                throw Util.mapSystemException(ex);
            }
        }
        else
        {

            // servant in the same VM: call it directly on copies of the arguments
            Class<?> _cls = vpnManagerEjbClass;
            if (null == _cls)
            {
              try
              {
              _cls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
              }
              catch (ClassNotFoundException ex)
              {
                throw new NoClassDefFoundError(ex.getMessage());
              }
              vpnManagerEjbClass = _cls;
            }
            ServantObject _so = this._servant_preinvoke("updatePrvncTaskState", _cls);
            // A null servant means the local call cannot go ahead. Calling the method again
            // repeats the local/remote check from the top.
            if(null == _so) return this.updatePrvncTaskState(arg0, arg1, arg2);
            try
            {
                Long arg0Copy;

                Integer arg1Copy;

                Integer arg2Copy;

                Object[] _args = {arg0, arg1, arg2};

                // All three arguments are copied in one call, so values shared between them stay
                // shared in the copies. This keeps remote pass-by-value behaviour.
                java.lang.Object _objectCopies[] = Util.copyObjects(_args, this._orb());

                // The index order must match the order of _args above. For example,
                // _objectCopies[0] is arg0's copy and _objectCopies[2] is arg2's.
                int i = 0;
                arg0Copy = (Long)_objectCopies[i++];
                arg1Copy = (Integer)_objectCopies[i++];
                arg2Copy = (Integer)_objectCopies[i++];

                boolean _result = ((VpnManagerEJB)_so.servant).updatePrvncTaskState(arg0Copy, arg1Copy, arg2Copy);

                // A boolean result is immutable, so it is boxed and unboxed here without an ORB
                // copy.
                java.lang.Object _objectCopy = _result;
                return ((Boolean)_objectCopy).booleanValue();
            }
            catch(Throwable _ex)
            {

                Throwable _exCopy;

                // The exception is copied so the caller never holds the servant's own instance, as
                // it would not over the wire.
                java.lang.Object _objectCopy = Util.copyObject(_ex, this._orb());
                _exCopy = (Throwable)_objectCopy;

                // BssException is the only checked application exception rethrown as itself.
                // Everything else goes through wrapException.
                if(_exCopy instanceof bss.common.BssException)
                    throw (bss.common.BssException)_exCopy;
                else throw Util.wrapException(_exCopy);
            }
            finally
            {

                // This always runs so that every successful _servant_preinvoke is paired with a
                // postinvoke.
                this._servant_postinvoke(_so);
            }
        }
      }
      catch (Throwable undeclared$)
      {
        // Any throwable that escapes the branches above is passed to rethrow$.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends one String and reads back a List. The List's element types must be deserializable on
     * this side.
     */
    @Override
    public List qryLocalTaskInfoByItsOneCoId(String arg0) throws BssException, RemoteException
    {
      try
      {
        if(!Util.isLocal(this))
        {
            try
            {

                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try
                {

                    // true asks for a reply, which is needed because the List result is read from
                    // it.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("qryLocalTaskInfoByItsOneCoId",true);
                    Class<?> _cls = stringClass;
                    if (null == _cls)
                    {
                      try
                      {
                      _cls = Class.forName("java.lang.String");
                      }
                      catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                      stringClass = _cls;
                    }
                    _out.write_value(arg0, _cls);
                    
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);

                    _cls = listClass;
                    if (null == _cls)
                    {
                      try
                      {
                      _cls = Class.forName("java.util.List");
                      }
                      catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                      listClass = _cls;
                    }
                    // The value comes back typed as List, and the cast relies on the server having
                    // written a List.
                    java.util.List value = (java.util.List)_in.read_value(_cls);
                    return value;
                }
                catch(ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();

                    String _id = _in.read_string();
                    if (_id.equals("IDL:bss/common/BssEx:1.0"))
                    {
                      Class<?> _cls = bssExceptionClass;
                      if (null == _cls)
                      {
                        try
                        {
                        _cls = Class.forName("bss.common.BssException");
                        }
                        catch (ClassNotFoundException ex)
                        {
                          throw new NoClassDefFoundError(ex.getMessage());
                        }
                        bssExceptionClass = _cls;
                      }
                      throw (bss.common.BssException)_in.read_value(_cls);
                    }
                    else throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // the request has to be sent again
                    java.util.List list = qryLocalTaskInfoByItsOneCoId(arg0);
                    return list;
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {

                throw Util.mapSystemException(ex);
            }
        }
        else
        {

            // servant in the same VM: call it directly and copy the result
            Class<?> _cls = vpnManagerEjbClass;
            if (null == _cls)
            {
              try
              {
              _cls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
              }
              catch (ClassNotFoundException ex)
              {
                throw new NoClassDefFoundError(ex.getMessage());
              }
              vpnManagerEjbClass = _cls;
            }
            ServantObject _so = this._servant_preinvoke("qryLocalTaskInfoByItsOneCoId", _cls);
            // As with the other methods, a null servant repeats the whole call through the
            // local/remote check.
            if(null == _so) return this.qryLocalTaskInfoByItsOneCoId(arg0);
            try
            {
                // The String argument is passed without copying, unlike the other methods'
                // arguments.
                java.util.List _result = ((VpnManagerEJB)_so.servant).qryLocalTaskInfoByItsOneCoId(arg0);

                // The returned list is copied so the caller cannot change the servant's own list.
                java.lang.Object _objectCopy = Util.copyObject(_result, this._orb());
                return (java.util.List)_objectCopy;
            }
            catch(Throwable _ex)
            {

                Throwable _exCopy;

                java.lang.Object _objectCopy = Util.copyObject(_ex, this._orb());
                _exCopy = (Throwable)_objectCopy;

                if(_exCopy instanceof bss.common.BssException)
                    throw (bss.common.BssException)_exCopy;
                else throw Util.wrapException(_exCopy);
            }
            finally
            {

                this._servant_postinvoke(_so);
            }
        }
      }
      catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends a List and reads back a boolean. The list must be serializable to be sent remotely.
     */
    @Override
    public boolean savePrvncCompProd(java.util.List arg0) throws BssException, RemoteException
    {
      try
      {
        if(!Util.isLocal(this))
        {
            try
            {

                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try
                {

                    // true asks for a reply, which carries the boolean result.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("savePrvncCompProd",true);
                    Class<?> _cls = listClass;
                    if (null == _cls)
                    {
                      try
                      {
                      _cls = Class.forName("java.util.List");
                      }
                      catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                      listClass = _cls;
                    }
                    // write_value takes a Serializable and List is not one, so a list that does
                    // not implement Serializable fails with ClassCastException before anything is
                    // sent.
                    _out.write_value((java.io.Serializable)arg0, _cls);
                    
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);

                    boolean read_boolean = _in.read_boolean();
                    return read_boolean;
                }
                catch(ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();

                    String _id = _in.read_string();
                    if (_id.equals("IDL:bss/common/BssEx:1.0"))
                    {
                      Class<?> _cls = bssExceptionClass;
                      if (null == _cls)
                      {
                        try
                        {
                        _cls = Class.forName("bss.common.BssException");
                        }
                        catch (ClassNotFoundException ex)
                        {
                          throw new NoClassDefFoundError(ex.getMessage());
                        }
                        bssExceptionClass = _cls;
                      }
                      throw (bss.common.BssException)_in.read_value(_cls);
                    }
                    else throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // the request has to be sent again
                    boolean boolean1 = savePrvncCompProd(arg0);
                    return boolean1;
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {

                throw Util.mapSystemException(ex);
            }
        }
        else
        {

            // servant in the same VM: call it directly on a copy of the argument
            Class<?> _cls = vpnManagerEjbClass;
            if (null == _cls)
            {
              try
              {
              _cls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
              }
              catch (ClassNotFoundException ex)
              {
                throw new NoClassDefFoundError(ex.getMessage());
              }
              vpnManagerEjbClass = _cls;
            }
            ServantObject _so = this._servant_preinvoke("savePrvncCompProd", _cls);
            if(null == _so) return this.savePrvncCompProd(arg0);
            try
            {
                java.util.List argCopy;

                // The list is copied before the servant sees it, so changes the servant makes do
                // not reach the caller's list.
                java.lang.Object _objectCopy = Util.copyObject(arg0, this._orb());
                argCopy = (java.util.List)_objectCopy;

                boolean _result = ((VpnManagerEJB)_so.servant).savePrvncCompProd(argCopy);

                // The primitive result is boxed into the same local variable and unboxed again,
                // with no copy needed.
                _objectCopy = _result;
                return ((Boolean)_objectCopy).booleanValue();
            }
            catch(Throwable _ex)
            {

                Throwable _exCopy;

                // As in the other methods, the exception is copied before it is classified and
                // rethrown.
                java.lang.Object _objectCopy = Util.copyObject(_ex, this._orb());
                _exCopy = (Throwable)_objectCopy;

                if(_exCopy instanceof bss.common.BssException)
                    throw (bss.common.BssException)_exCopy;
                else throw Util.wrapException(_exCopy);
            }
            finally
            {

                // Paired with _servant_preinvoke, and runs whether the servant returns or throws.
                this._servant_postinvoke(_so);
            }
        }
      }
      catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }

  }
