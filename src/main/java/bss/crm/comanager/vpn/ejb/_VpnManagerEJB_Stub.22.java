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
 * RMI-IIOP client stub for VpnManagerEJB; each method either marshals the call to a remote ORB or,
 * when the target is colocated, calls the servant directly while copying arguments, results and
 * exceptions so the caller keeps pass-by-value semantics.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
  /** cached class object for java.util.List */
  static Class class$6;
  /** cached class object for bss.common.BssException */
  static Class class$7;
  /** cached class object for the remote interface */
  static Class class$8;
  /** cached class object for java.lang.Integer */
  static Class class$9;

  //  Methods handling the business implementation  -----------------------------------------------

  /**
   * Forwards the call to the server, or to the servant when it is local
   *
   * @param arg0  The objectId representing the product specification
   *
   * @return      The list returned by the server
   *
   * @exception BssException  if the server reports a BssException
   *
   * @see bss.crm.comanager.vpn.ejb.VpnManagerEJB#qrySubProdSpecsAndRolesByProdSpecId(java.lang.Integer)
   */
  public List qrySubProdSpecsAndRolesByProdSpecId(Integer arg0)
    throws BssException, RemoteException
        {
    try {
      if ( !Util.isLocal(this) ) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;

          try {
            final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qrySubProdSpecsAndRolesByProdSpecId", true);
            // The Class objects are looked up lazily and cached in static fields; concurrent first
            // calls may each look one up, which is harmless as the result is the same class.
            Class clz = class$9;
            if (clz == null) {
              try {
                clz = Class.forName("java.lang.Integer");
              } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
              class$9 = clz;
            }
            // write_value uses the Integer class so the value type is marshalled as a valuetype; a
            // null arg0 is sent as a null value.
            out.write_value(arg0, clz);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            Class listClz = class$6;
            if (listClz == null) {
              try {
                listClz = Class.forName("java.util.List");
              } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
              class$6 = listClz;
            }
            final List ___result = (List)in.read_value(listClz);
            return ___result;
          } catch (ApplicationException x) {
            in = (org.omg.CORBA_2_3.portable.InputStream) x.getInputStream();
            final String id = in.read_string();

            // The repository id string must match the one the server writes for BssException; any
            // other id is turned into UnexpectedException carrying that id.
            if( id.equals("IDL:bss/common/BssEx:1.0") ) {
              Class exClz = class$7;
              if (exClz == null) {
                try {
                  exClz = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
                class$7 = exClz;
              }
              final BssException bssException = (BssException)in.read_value(exClz);
              throw bssException;
            } else {
              throw new UnexpectedException(id);
            }
          } catch ( RemarshalException _ex ) {
            // A RemarshalException means the ORB asks for the request to be sent again (for
            // example after a location forward), so the whole method is re-entered with the same
            // argument; there is no retry limit here.
            return qrySubProdSpecsAndRolesByProdSpecId(arg0);
          } finally {
            // Releases the reply stream on every path; in stays null when the failure happened
            // before a reply was received.
            _releaseReply(in);
          }
        } catch (SystemException sysEx) {
          // CORBA system exceptions (communication failures, missing objects) are mapped to the
          // corresponding java.rmi exceptions.
          throw Util.mapSystemException(sysEx);
        }
      }

      Class ifaceClz = class$8;
      if (ifaceClz == null) {
        try {
          ifaceClz = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
        class$8 = ifaceClz;
      }
      final ServantObject so = _servant_preinvoke("qrySubProdSpecsAndRolesByProdSpecId", ifaceClz);
      if (so == null) {
        // A null servant means the local object cannot be used for this call, so the method is
        // re-entered and Util.isLocal is asked again, which may now route the call remotely.
        return qrySubProdSpecsAndRolesByProdSpecId(arg0);
      }
      //
      // Cast the servant object to the appropriate type and dispatch
      //
      try {
        // The argument is copied before reaching the servant so the callee cannot change the
        // caller's object, matching what a remote call would do.
        Integer arg0Copy = (Integer)Util.copyObject(arg0, _orb());
        final List result = ((VpnManagerEJB)so.servant).qrySubProdSpecsAndRolesByProdSpecId(arg0Copy);
        // The result is copied back for the same reason: the caller must not share mutable list
        // state with the servant.
        return (List)Util.copyObject(result, _orb());
      } catch (Throwable ex1) {
        // The thrown exception is copied as well, so a colocated caller gets an instance detached
        // from the servant just as it would after unmarshalling.
        Throwable ex = (Throwable)Util.copyObject(ex1, _orb());
        if( ex instanceof BssException ) {
          throw ((BssException)ex);
        } else {
          // Anything that is not a declared BssException is wrapped into a RemoteException-style
          // throwable, since only BssException and RemoteException may leave this method.
          throw Util.wrapException(ex);
        }
      } finally {
        // Must run on every path after a successful _servant_preinvoke, including exceptions, or
        // the ORB's servant bookkeeping is left unbalanced.
        _servant_postinvoke(so);
      }
    } catch (Throwable ex) {
      // Single exit for all throwables; checked exceptions must be BssException or RemoteException
      // to satisfy the throws clause.
      throw rethrow$(ex);
    }
  } // qrySubProdSpecsAndRolesByProdSpecId

  /**
   * Forwards the call to the server, or to the servant when it is local
   *
   * @param arg0  The objectId representing the product specification
   *
   * @return      The list returned by the server
   *
   * @exception BssException  if the server reports a BssException
   *
   * @see bss.crm.comanager.vpn.ejb.VpnManagerEJB#qrySubProdSpecsAndRolesAndItemsByProdSpecId(java.lang.Integer)
   */
  public List qrySubProdSpecsAndRolesAndItemsByProdSpecId(Integer arg0)
    throws BssException, RemoteException
        {
    try {
      if ( !Util.isLocal(this) ) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;

          try {
            final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qrySubProdSpecsAndRolesAndItemsByProdSpecId", true);
            Class clz = class$9;
            if (clz == null) {
              try {
                clz = Class.forName("java.lang.Integer");
              } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
              class$9 = clz;
            }
            out.write_value(arg0, clz);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            Class listClz = class$6;
            if (listClz == null) {
              try {
                listClz = Class.forName("java.util.List");
              } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
              class$6 = listClz;
            }
            final List ___result = (List)in.read_value(listClz);
            return ___result;
          } catch (ApplicationException x) {
            in = (org.omg.CORBA_2_3.portable.InputStream) x.getInputStream();
            final String id = in.read_string();

            if( id.equals("IDL:bss/common/BssEx:1.0") ) {
              Class exClz = class$7;
              if (exClz == null) {
                try {
                  exClz = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
                class$7 = exClz;
              }
              final BssException bssException = (BssException)in.read_value(exClz);
              throw bssException;
            } else {
              throw new UnexpectedException(id);
            }
          } catch ( RemarshalException _ex ) {
            // Same resend on RemarshalException as in the other methods; repeated remarshal
            // requests recurse without bound.
            return qrySubProdSpecsAndRolesAndItemsByProdSpecId(arg0);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException sysEx) {
          throw Util.mapSystemException(sysEx);
        }
      }

      Class ifaceClz = class$8;
      if (ifaceClz == null) {
        try {
          ifaceClz = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
        class$8 = ifaceClz;
      }
      final ServantObject so = _servant_preinvoke("qrySubProdSpecsAndRolesAndItemsByProdSpecId", ifaceClz);
      if (so == null) {
        // No usable local servant for this call, so the method is re-entered to choose the path
        // again.
        return qrySubProdSpecsAndRolesAndItemsByProdSpecId(arg0);
      }
      //
      // Cast the servant object to the appropriate type and dispatch
      //
      try {
        // The argument is copied so the servant cannot change the caller's Integer reference
        // state, as with a remote call.
        Integer arg0Copy = (Integer)Util.copyObject(arg0, _orb());
        final List result = ((VpnManagerEJB)so.servant).qrySubProdSpecsAndRolesAndItemsByProdSpecId(arg0Copy);
        // The returned list is copied so the caller and servant never share it.
        return (List)Util.copyObject(result, _orb());
      } catch (Throwable ex1) {
        Throwable ex = (Throwable)Util.copyObject(ex1, _orb());
        if( ex instanceof BssException ) {
          throw ((BssException)ex);
        } else {
          throw Util.wrapException(ex);
        }
      } finally {
        _servant_postinvoke(so);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  } // qrySubProdSpecsAndRolesAndItemsByProdSpecId

  /**
   * Forwards the call to the server, or to the servant when it is local
   *
   * @return      The list returned by the server
   *
   * @exception BssException  if the server reports a BssException
   *
   * @see bss.crm.comanager.vpn.ejb.VpnManagerEJB#findAllPrvncTaskNotAchivedOrders()
   */
  public List findAllPrvncTaskNotAchivedOrders()
    throws BssException, RemoteException
        {
    try {
      if ( !Util.isLocal(this) ) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;

          try {
            // This operation has no arguments, so only the operation name goes into the request
            // and nothing is written to the stream.
            final OutputStream out = _request("findAllPrvncTaskNotAchivedOrders", true);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            Class listClz = class$6;
            if (listClz == null) {
              try {
                listClz = Class.forName("java.util.List");
              } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
              class$6 = listClz;
            }
            final List ___result = (List)in.read_value(listClz);
            return ___result;
          } catch (ApplicationException x) {
            in = (org.omg.CORBA_2_3.portable.InputStream) x.getInputStream();
            final String id = in.read_string();

            if( id.equals("IDL:bss/common/BssEx:1.0") ) {
              Class exClz = class$7;
              if (exClz == null) {
                try {
                  exClz = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
                class$7 = exClz;
              }
              final BssException bssException = (BssException)in.read_value(exClz);
              throw bssException;
            } else {
              throw new UnexpectedException(id);
            }
          } catch ( RemarshalException _ex ) {
            return findAllPrvncTaskNotAchivedOrders();
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException sysEx) {
          throw Util.mapSystemException(sysEx);
        }
      }

      Class ifaceClz = class$8;
      if (ifaceClz == null) {
        try {
          ifaceClz = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
        class$8 = ifaceClz;
      }
      final ServantObject so = _servant_preinvoke("findAllPrvncTaskNotAchivedOrders", ifaceClz);
      if (so == null) {
        // No usable local servant, so the method is re-entered and routing is decided again.
        return findAllPrvncTaskNotAchivedOrders();
      }
      //
      // Cast the servant object to the appropriate type and dispatch
      //
      try {
        // There is no argument to copy here; only the result and any exception are copied.
        final List result = ((VpnManagerEJB)so.servant).findAllPrvncTaskNotAchivedOrders();
        return (List)Util.copyObject(result, _orb());
      } catch (Throwable ex1) {
        Throwable ex = (Throwable)Util.copyObject(ex1, _orb());
        if( ex instanceof BssException ) {
          throw ((BssException)ex);
        } else {
          throw Util.wrapException(ex);
        }
      } finally {
        _servant_postinvoke(so);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  } // findAllPrvncTaskNotAchivedOrders

  /**
   * Forwards the call to the server, or to the servant when it is local
   *
   * @exception BssException  if the server reports a BssException
   *
   * @see bss.crm.comanager.vpn.ejb.VpnManagerEJB#updatePrvncAchievdOrderState()
   */
  public void updatePrvncAchievdOrderState()
        throws BssException, RemoteException
        {
    try {
      if ( !Util.isLocal(this) ) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;

          try {
            final OutputStream out = _request("updatePrvncAchievdOrderState", true);
            // A void operation: the reply carries no value to read, so only exceptions matter.
            _invoke(out);
            return;
          } catch (ApplicationException x) {
            in = (org.omg.CORBA_2_3.portable.InputStream) x.getInputStream();
            final String id = in.read_string();

            if( id.equals("IDL:bss/common/BssEx:1.0") ) {
              Class exClz = class$7;
              if (exClz == null) {
                try {
                  exClz = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
                class$7 = exClz;
              }
              final BssException bssException = (BssException)in.read_value(exClz);
              throw bssException;
            } else {
              throw new UnexpectedException(id);
            }
          } catch ( RemarshalException _ex ) {
            // Resend after a remarshal request; the void return follows the recursive call.
            updatePrvncAchievdOrderState();
            return;
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException sysEx) {
          throw Util.mapSystemException(sysEx);
        }
      }

      Class ifaceClz = class$8;
      if (ifaceClz == null) {
        try {
          ifaceClz = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException ex2) { throw new NoClassDefFoundError(ex2.getMessage()); }
        class$8 = ifaceClz;
      }
      final ServantObject so = _servant_preinvoke("updatePrvncAchievdOrderState", ifaceClz);
      if (so == null) {
        // No usable local servant, so the call is made again through the full routing logic.
        updatePrvncAchievdOrderState();
        return;
      }
      //
      // Cast the servant object to the appropriate type and dispatch
      //
      try {
        ((VpnManagerEJB)so.servant).updatePrvncAchievdOrderState();
        return;
      } catch (Throwable ex1) {
        // Only the exception needs copying, since the call returns no value.
        Throwable ex = (Throwable)Util.copyObject(ex1, _orb());
        if( ex instanceof BssException ) {
          throw ((BssException)ex);
        } else {
          throw Util.wrapException(ex);
        }
      } finally {
        _servant_postinvoke(so);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  } // updatePrvncAchievdOrderState

} // class _VpnManagerEJB_Stub
