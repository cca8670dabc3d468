package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import bss.common.util.CondPair;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
    // Lazily resolved class references used when marshalling values
    static Class class$4;
    /**
     * Each class$ field caches one Class so Class.forName runs at most once per type in normal
     * use. Two threads calling for the first time may both resolve it, and both then store the
     * same Class.
     */
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$10;
    static Class class$11;
    public Long saveOrdersInfoToPrvncTask(String p1, Map p2) throws BssException, RemoteException {
      try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // A true second argument asks for a reply. The call then blocks in _invoke
                        // until the server answers or fails.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("saveOrdersInfoToPrvncTask",true);
                        
                        Class<String> clazz$java$lang$String;
                        if((clazz$java$lang$String = class$10) == null) {
                          try {
                            clazz$java$lang$String = class$10 = Class.forName("java.lang.String");
                          } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                          }
                        }
                        
                        _out.write_value((Serializable)p1,clazz$java$lang$String);
                        
                        Class<Map> clazz$java$util$Map;
                        if((clazz$java$util$Map = class$5) == null) {
                          try {
                            clazz$java$util$Map = class$5 = Class.forName("java.util.Map");
                          } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                          }
                        }
                        
                        _out.write_value((Serializable)p2,clazz$java$util$Map);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        
                        Class<Long> clazz$java$lang$Long;
                        if((clazz$java$lang$Long = class$4) == null) {
                          try {
                            clazz$java$lang$Long = class$4 = Class.forName("java.lang.Long");
                          } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                          }
                        }
                        
                        // A null Long returned by the server arrives as null, not as zero. Callers
                        // must allow for a null result.
                        Long localLong = (Long)_in.read_value(clazz$java$lang$Long);
                        return localLong;
                    } catch(ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // The repository id of the user exception comes first on the reply stream
                        // and must be read before the exception value. Only the BssEx id maps to a
                        // declared exception. Any other id surfaces as UnexpectedException
                        // carrying that id.
                        String _id = _in.read_string();
                        if(_id.equals("IDL:bss/common/BssEx:1.0"))

                        
                        {
                          Class<BssException> clazz$bss$common$BssException;
                          if((clazz$bss$common$BssException=class$7)==null){
                            try {
                              clazz$bss$common$BssException= class$7= Class.forName("bss.common.BssException");
                            } catch(ClassNotFoundException ex2) {
                              throw new NoClassDefFoundError(ex2.getMessage());
                            }
                          }
                          // The exception body follows its id on the same stream and is read as a
                          // value of BssException's class. It is thrown here, so the finally block
                          // still releases the reply.
                          throw(BssException)_in.read_value(clazz$bss$common$BssException);
                        }
                        else 
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException _exception) {}
                    finally {
                        // Runs on every exit, including the remarshal retry, so the reply stream
                        // from a finished attempt is released before the next one starts. Null is
                        // passed when no reply was read.
                        _releaseReply(_in);
                    }
                } catch(SystemException _ex) {
                    // CORBA system exceptions, such as communication failures, are turned into the
                    // matching RemoteException subtype. A remarshal is the only failure that
                    // retries.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                
                Class<VpnManagerEJB> clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB;
                if((clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB = class$8) == null) {
                  try {
                    clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                  } catch(ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                  }
                }
                
                ServantObject _so = _servant_preinvoke("saveOrdersInfoToPrvncTask",clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB);

                
                // A null servant means the object cannot be served in-process for this call.
                // Calling the method again re-enters the loop and tests Util.isLocal once more, so
                // the call can fall back to the remote path.
                if(_so == null)
                    return saveOrdersInfoToPrvncTask(p1,p2);
                try {
                    // Copying both arguments in one call keeps the pass-by-value rules of a remote
                    // call: the servant cannot change the caller's String or Map. References
                    // shared between p1 and p2 stay shared in the copies.
                    Object copies[] = Util.copyObjects(new Object[] {
                        p1, p2
                    }, _orb());
                    String p1Copy = (String)copies[0];
                    Map p2Copy = (Map)copies[1];
                    Long result = ((VpnManagerEJB)_so.servant).saveOrdersInfoToPrvncTask(p1Copy,p2Copy);
                    
                    // The result is copied too, so the caller and the servant never hold the same
                    // object, just as if it had been unmarshalled.
                    Long resultCopy = (Long)Util.copyObject(result, _orb());
                    
                    return resultCopy;
                } catch(Throwable throwable) {
                    // The thrown object is copied before it reaches the caller for the same
                    // reason. A BssException keeps its declared type. Anything else is wrapped by
                    // Util.wrapException into a RemoteException or an unchecked form.
                    Throwable thrownCopy = (Throwable)Util.copyObject(throwable, _orb());
                    if(thrownCopy instanceof BssException){
                      throw(BssException)thrownCopy;
                    }
                    else
                        throw Util.wrapException(thrownCopy);
                } finally {
                    // Pairs with _servant_preinvoke and must run even when the servant throws,
                    // otherwise the ORB's per-call servant state is never closed.
                    _servant_postinvoke(_so);
                }
            }
        }
      } catch(Throwable undeclared$) {
        // Every Throwable leaving the method, checked or not, goes through rethrow$.
        throw rethrow$(undeclared$);
      }
    }
    public List findLocalTasksByConds(CondPair conds[]) throws BssException, RemoteException {
      try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findLocalTasksByConds",true);
                        
                        Class<CondPair[]> clazz$bss$common$util$CondPair;
                        if((clazz$bss$common$util$CondPair = class$11) == null) {
                          try {
                            // This is the JVM binary name for CondPair[], the array type, not the
                            // element type. The array is marshalled as a single value.
                            clazz$bss$common$util$CondPair = class$11 = Class.forName("[Lbss.common.util.CondPair;");
                          } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                          }
                        }
                        
                        _out.write_value((Serializable)cast_array(conds),clazz$bss$common$util$CondPair);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        
                        Class<List> clazz$java$util$List;
                        if((clazz$java$util$List = class$6) == null) {
                          try {
                            clazz$java$util$List = class$6 = Class.forName("java.util.List");
                          } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                          }
                        }
                        
                        // A null List sent by the server reads back as null, and read_value keeps
                        // its type. A non-List value would fail the cast with ClassCastException.
                        List list = (List)_in.read_value(clazz$java$util$List);
                        return list;
                    } catch(ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:bss/common/BssEx:1.0"))

                        
                        {
                          Class<BssException> clazz$bss$common$BssException;
                          if((clazz$bss$common$BssException=class$7)==null){
                            try {
                              clazz$bss$common$BssException= class$7= Class.forName("bss.common.BssException");
                            } catch(ClassNotFoundException ex2) {
                              throw new NoClassDefFoundError(ex2.getMessage());
                            }
                          }
                          throw(BssException)_in.read_value(clazz$bss$common$BssException);
                        }
                        else 
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException _exception) {}
                    finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                
                Class<VpnManagerEJB> clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB;
                if((clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB = class$8) == null) {
                  try {
                    clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                  } catch(ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                  }
                }
                
                ServantObject _so = _servant_preinvoke("findLocalTasksByConds",clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB);

                
                if(_so == null)
                    return findLocalTasksByConds(conds);
                try {
                    // Only the array is copied here. The single-argument copyObject still copies
                    // the CondPair elements deeply, so the servant cannot alter the caller's
                    // conditions.
                    CondPair condsCopy[] = (CondPair[])Util.copyObject(conds, _orb());
                    List list = ((VpnManagerEJB)_so.servant).findLocalTasksByConds(condsCopy);
                    
                    List resultCopy = (List)Util.copyObject(list, _orb());
                    
                    return resultCopy;
                } catch(Throwable throwable) {
                    Throwable thrownCopy = (Throwable)Util.copyObject(throwable, _orb());
                    if(thrownCopy instanceof BssException){
                      throw(BssException)thrownCopy;
                    }
                    else
                        throw Util.wrapException(thrownCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
      } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    public Map findLocalTaskCoByTaskId(int p1, int p2, String p3) throws BssException, RemoteException {
      try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findLocalTaskCoByTaskId",true);
                        // Java int goes on the wire as a 32-bit CORBA long, so the full int range,
                        // including negatives, arrives unchanged.
                        _out.write_long(p1);
                        _out.write_long(p2);
                        
                        Class<String> clazz$java$lang$String;
                        if((clazz$java$lang$String = class$10) == null) {
                          try {
                            clazz$java$lang$String = class$10 = Class.forName("java.lang.String");
                          } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                          }
                        }
                        
                        // Only p3 needs write_value; the ints were written as primitives above,
                        // and the server must read them in this same order: p1, p2, p3.
                        _out.write_value((Serializable)p3,clazz$java$lang$String);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        
                        Class<Map> clazz$java$util$Map;
                        if((clazz$java$util$Map = class$5) == null) {
                          try {
                            clazz$java$util$Map = class$5 = Class.forName("java.util.Map");
                          } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                          }
                        }
                        
                        Map map = (Map)_in.read_value(clazz$java$util$Map);
                        return map;
                    } catch(ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:bss/common/BssEx:1.0"))

                        
                        {
                          Class<BssException> clazz$bss$common$BssException;
                          if((clazz$bss$common$BssException=class$7)==null){
                            try {
                              clazz$bss$common$BssException= class$7= Class.forName("bss.common.BssException");
                            } catch(ClassNotFoundException ex2) {
                              throw new NoClassDefFoundError(ex2.getMessage());
                            }
                          }
                          throw(BssException)_in.read_value(clazz$bss$common$BssException);
                        }
                        else 
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException _exception) {}
                    finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                
                Class<VpnManagerEJB> clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB;
                if((clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB = class$8) == null) {
                  try {
                    clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                  } catch(ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                  }
                }
                
                ServantObject _so = _servant_preinvoke("findLocalTaskCoByTaskId",clazz$bss$crm$comanager$vpn$ejb$VpnManagerEJB);

                
                if(_so == null)
                    return findLocalTaskCoByTaskId(p1,p2,p3);
                try {
                    // The ints are passed by value already. p3 is handed to the servant without a
                    // copy, unlike the Map and String arguments in the other methods.
                    Map map = ((VpnManagerEJB)_so.servant).findLocalTaskCoByTaskId(p1,p2,p3);
                    
                    // Only the returned Map is copied, keeping the caller's view separate from the
                    // servant's data.
                    Map resultCopy = (Map)Util.copyObject(map, _orb());
                    
                    return resultCopy;
                } catch(Throwable throwable) {
                    Throwable thrownCopy = (Throwable)Util.copyObject(throwable, _orb());
                    if(thrownCopy instanceof BssException){
                      throw(BssException)thrownCopy;
                    }
                    else
                        throw Util.wrapException(thrownCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
      } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
}
