package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method either marshals the call to a remote
 * servant or, when the target is in the same ORB, calls the servant directly on copied arguments.
 * The class$N fields cache Class objects that are looked up on first use.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {

  /**
   * These caches are filled without synchronization. A race only repeats Class.forName, which
   * returns the same Class each time, so it is harmless.
   */
  static Class class$4;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$9;
  static Class class$10;

  public List qryPrvncCompProdTree(Long prvncId, Integer level)
      throws BssException, RemoteException {
    try {
      // A remote call goes through the request and reply streams. The else branch handles a
      // colocated servant, where no marshalling is done.
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryPrvncCompProdTree", true);
            Class clz;
            if ((clz = class$4) == null) {
              try {
                String cn = "java.lang.Long";
                clz = Class.forName(cn);
              } catch (ClassNotFoundException e) {
                // A core JDK or interface class that cannot be loaded is a deployment error, so it
                // surfaces as an Error rather than a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$4 = clz;
            }
            out.write_value(prvncId, clz);
            if ((clz = class$9) == null) {
              try {
                String cn = "java.lang.Integer";
                clz = Class.forName(cn);
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$9 = clz;
            }
            out.write_value(level, clz);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            if ((clz = class$6) == null) {
              try {
                String cn = "java.util.List";
                clz = Class.forName(cn);
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$6 = clz;
            }
            // The reply is read as a value of the declared type. Element types in the list must be
            // serializable and loadable on this side.
            List ret = (List) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(clz);
            return ret;
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // The first item in the exception stream is the repository id. It tells us which
            // exception type follows.
            String id = in.read_string();
            // Only this repository id is unmarshalled as BssException. Any other id becomes
            // UnexpectedException. The string must stay identical to the id the server writes for
            // BssException.
            if (id.equals("IDL:bss/common/BssEx:1.0")) {
              Class clz;
              if ((clz = class$7) == null) {
                try {
                  String cn = "bss.common.BssException";
                  clz = Class.forName(cn);
                } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                class$7 = clz;
              }
              throw (BssException) in.read_value(clz);
            } else throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // RemarshalException asks for the request to be sent again, for example after a
            // location forward. The whole call is retried by recursion with the same arguments.
            List localList1 = qryPrvncCompProdTree(prvncId, level);
            return localList1;
          } finally {
            // Runs on every exit. `in` is still null if the failure happened before a reply
            // arrived.
            this._releaseReply(in);
          }
        } catch (SystemException ex) {
          // CORBA system exceptions are turned into the RemoteException family expected by RMI
          // callers.
          throw Util.mapSystemException(ex);
        }
      } else {
        Class clz;
        if ((clz = class$8) == null) {
          try {
            String cn = "bss.crm.comanager.vpn.ejb.VpnManagerEJB";
            clz = Class.forName(cn);
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          class$8 = clz;
        }
        // Returns null when the servant cannot be used locally. The call is then retried by
        // recursion, which may take the remote path.
        ServantObject so = _servant_preinvoke("qryPrvncCompProdTree", clz);
        if (so == null) {
          return qryPrvncCompProdTree(prvncId, level);
        }
        try {
          // Arguments are copied in one call so RMI pass-by-value semantics hold even when
          // colocated. Copying them together keeps any object shared between the arguments shared
          // in the copies.
          Object[] args = Util.copyObjects(new Object[] {prvncId, level}, this._orb());
          Long tmpPrvncId = (Long) args[0];
          Integer tmpLevel = (Integer) args[1];
          List ret = ((VpnManagerEJB) so.servant).qryPrvncCompProdTree(tmpPrvncId, tmpLevel);
          // The result is copied too, so the caller cannot alias servant-side state.
          return (List) Util.copyObject(ret, this._orb());
        } catch (Throwable ex) {
          // Exceptions are also passed by value. A copied BssException is rethrown as itself;
          // anything else is wrapped by the ORB utility.
          Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
          if ((exCopy instanceof BssException)) {
            throw ((BssException) exCopy);
          }
          throw Util.wrapException(exCopy);
        } finally {
          // Must pair with every non-null _servant_preinvoke, even when the servant throws.
          this._servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$) {
      // Catches anything not handled above and passes it to rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as qryPrvncCompProdTree, with a single Long argument.
   */
  public List qryLocalCompProdTree(Long compId) throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryLocalCompProdTree", true);
            Class clz;
            if ((clz = class$4) == null) {
              try {
                String cn = "java.lang.Long";
                clz = Class.forName(cn);
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$4 = clz;
            }
            out.write_value(compId, clz);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            if ((clz = class$6) == null) {
              try {
                String cn = "java.util.List";
                clz = Class.forName(cn);
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$6 = clz;
            }
            List ret = (List) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(clz);
            return ret;
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:bss/common/BssEx:1.0")) {
              Class clz;
              if ((clz = class$7) == null) {
                try {
                  String cn = "bss.common.BssException";
                  clz = Class.forName(cn);
                } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                class$7 = clz;
              }
              throw (BssException) in.read_value(clz);
            } else throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            List localList1 = qryLocalCompProdTree(compId);
            return localList1;
          } finally {
            this._releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        Class clz;
        if ((clz = class$8) == null) {
          try {
            String cn = "bss.crm.comanager.vpn.ejb.VpnManagerEJB";
            clz = Class.forName(cn);
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          class$8 = clz;
        }
        ServantObject so = _servant_preinvoke("qryLocalCompProdTree", clz);
        if (so == null) {
          return qryLocalCompProdTree(compId);
        }
        try {
          // With one argument, copyObject is enough; there is no sharing between arguments to
          // preserve.
          Long tmpCompId = (Long) Util.copyObject(compId, this._orb());
          List ret = ((VpnManagerEJB) so.servant).qryLocalCompProdTree(tmpCompId);
          return (List) Util.copyObject(ret, this._orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
          if ((exCopy instanceof BssException)) {
            throw ((BssException) exCopy);
          }
          throw Util.wrapException(exCopy);
        } finally {
          this._servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as qryPrvncCompProdTree, with a Long and a String argument written in that
   * order.
   */
  public List qryCoBatchBuildRslts(Long batchId, String userCode)
      throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryCoBatchBuildRslts", true);
            Class clz;
            if ((clz = class$4) == null) {
              try {
                String cn = "java.lang.Long";
                clz = Class.forName(cn);
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$4 = clz;
            }
            out.write_value(batchId, clz);
            if ((clz = class$10) == null) {
              try {
                String cn = "java.lang.String";
                clz = Class.forName(cn);
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$10 = clz;
            }
            out.write_value(userCode, clz);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            if ((clz = class$6) == null) {
              try {
                String cn = "java.util.List";
                clz = Class.forName(cn);
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$6 = clz;
            }
            List ret = (List) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(clz);
            return ret;
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:bss/common/BssEx:1.0")) {
              Class clz;
              if ((clz = class$7) == null) {
                try {
                  String cn = "bss.common.BssException";
                  clz = Class.forName(cn);
                } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                class$7 = clz;
              }
              throw (BssException) in.read_value(clz);
            } else throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            List localList1 = qryCoBatchBuildRslts(batchId, userCode);
            return localList1;
          } finally {
            this._releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        Class clz;
        if ((clz = class$8) == null) {
          try {
            String cn = "bss.crm.comanager.vpn.ejb.VpnManagerEJB";
            clz = Class.forName(cn);
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          class$8 = clz;
        }
        ServantObject so = _servant_preinvoke("qryCoBatchBuildRslts", clz);
        if (so == null) {
          return qryCoBatchBuildRslts(batchId, userCode);
        }
        try {
          // Copied together with batchId, following the same rule as the other colocated calls.
          Object[] args = Util.copyObjects(new Object[] {batchId, userCode}, this._orb());
          Long tmpBatchId = (Long) args[0];
          String tmpUserCode = (String) args[1];
          List ret = ((VpnManagerEJB) so.servant).qryCoBatchBuildRslts(tmpBatchId, tmpUserCode);
          return (List) Util.copyObject(ret, this._orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
          if ((exCopy instanceof BssException)) {
            throw ((BssException) exCopy);
          }
          throw Util.wrapException(exCopy);
        } finally {
          this._servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
