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
 * RMI-IIOP client stub for VpnManagerEJB; every method picks a remote IIOP call or a direct call
 * on a co-located servant depending on Util.isLocal(this).
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB {
   /**
    * Class objects cached lazily on first use; a benign race may load the same Class twice, which
    * gives the same object.
    */
   static Class class$4;
   static Class class$7;
   static Class class$8;
   static Class class$10;

   public int insertPrvncCompProdByLocalCompProd(Long arg0) throws BssException, RemoteException {
      try {
         if (!Util.isLocal(this)) {
            // remote call over IIOP
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("insertPrvncCompProdByLocalCompProd", true);
                  Class longClass;
                  if ((longClass = class$4) == null) {
                     try {
                        longClass = class$4 = Class.forName("java.lang.Long");
                     } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                     }
                  }

                  // The argument is written as a value type so a null Long is marshalled as a null
                  // value rather than failing.
                  out.write_value(arg0, longClass);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  // The int result is read straight from the reply; nothing is sent back besides
                  // this value.
                  return in.read_long();
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  String id;
                  // The reply stream starts with the repository id; only this exact id is
                  // unmarshalled back into a BssException.
                  if ((id = in.read_string()).equals("IDL:bss/common/BssEx:1.0")) {
                     Class bssExceptionClass;
                     if ((bssExceptionClass = class$7) == null) {
                        try {
                           bssExceptionClass = class$7 = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException notFound) {
                           throw new NoClassDefFoundError(notFound.getMessage());
                        }
                     }

                     throw (BssException)in.read_value(bssExceptionClass);
                  }

                  // Any user exception whose repository id is not the BssException id reaches the
                  // caller as an UnexpectedException carrying that id.
                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshal) {
                  // RemarshalException means the ORB asks for the request to be sent again (for
                  // example after a location forward), so the whole call is retried by recursion
                  // with the same argument.
                  return this.insertPrvncCompProdByLocalCompProd(arg0);
               } finally {
                  // Releases the reply stream on every path; in is still null if _request or
                  // write_value failed, so release must accept null.
                  this._releaseReply(in);
               }
            } catch (SystemException systemEx) {
               // CORBA system exceptions are turned into the matching RemoteException subtype for
               // the caller.
               throw Util.mapSystemException(systemEx);
            }
         }

         // co-located servant: call it directly with copied arguments
         Class managerClass;
         if ((managerClass = class$8) == null) {
            try {
               managerClass = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
            } catch (ClassNotFoundException notFound) {
               throw new NoClassDefFoundError(notFound.getMessage());
            }
         }

         ServantObject servant;
         // A null servant means the local call cannot be served in process (for example the
         // servant moved or a policy forbids it), so the method is re-entered and isLocal is
         // checked again.
         if ((servant = this._servant_preinvoke("insertPrvncCompProdByLocalCompProd", managerClass)) == null) {
            return this.insertPrvncCompProdByLocalCompProd(arg0);
         }

         try {
            // Arguments are copied so the servant gets pass-by-value behaviour like a remote call,
            // and cannot change the caller's objects.
            Long arg0Copy = (Long)Util.copyObject(arg0, this._orb());
            return ((VpnManagerEJB)servant.servant).insertPrvncCompProdByLocalCompProd(arg0Copy);
         } catch (Throwable thrown) {
            // The exception is copied as well so the caller never shares an object with the
            // servant; a copied BssException is rethrown as-is, anything else is wrapped.
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            if (thrownCopy instanceof BssException) {
               throw (BssException)thrownCopy;
            }

            throw Util.wrapException(thrownCopy);
         } finally {
            // Always pairs with _servant_preinvoke, including when the servant throws.
            this._servant_postinvoke(servant);
         }
      } catch (Throwable undeclared$) {
         // rethrow$ is not shown; the caught Throwable also covers the declared BssException and
         // RemoteException thrown above.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same remote/local dispatch as above with three arguments, written in declaration order; the
    * servant receives the same order.
    */
   public boolean judgeProdInCompProd(Long arg0, String arg1, String arg2) throws BssException, RemoteException {
      try {
         if (!Util.isLocal(this)) {
            // remote call over IIOP
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("judgeProdInCompProd", true);
                  Class argClass;
                  if ((argClass = class$4) == null) {
                     try {
                        argClass = class$4 = Class.forName("java.lang.Long");
                     } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                     }
                  }

                  out.write_value(arg0, argClass);
                  // The String Class is looked up once more before each String argument; the
                  // second lookup just returns the cached class$10.
                  if ((argClass = class$10) == null) {
                     try {
                        argClass = class$10 = Class.forName("java.lang.String");
                     } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                     }
                  }

                  out.write_value(arg1, argClass);
                  if ((argClass = class$10) == null) {
                     try {
                        argClass = class$10 = Class.forName("java.lang.String");
                     } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                     }
                  }

                  out.write_value(arg2, argClass);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  return in.read_boolean();
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  String id;
                  if ((id = in.read_string()).equals("IDL:bss/common/BssEx:1.0")) {
                     Class bssExceptionClass;
                     if ((bssExceptionClass = class$7) == null) {
                        try {
                           bssExceptionClass = class$7 = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException notFound) {
                           throw new NoClassDefFoundError(notFound.getMessage());
                        }
                     }

                     throw (BssException)in.read_value(bssExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshal) {
                  // Retry with all three original arguments after a remarshal request.
                  return this.judgeProdInCompProd(arg0, arg1, arg2);
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException systemEx) {
               throw Util.mapSystemException(systemEx);
            }
         }

         // co-located servant: call it directly with copied arguments
         Class managerClass;
         if ((managerClass = class$8) == null) {
            try {
               managerClass = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
            } catch (ClassNotFoundException notFound) {
               throw new NoClassDefFoundError(notFound.getMessage());
            }
         }

         ServantObject servant;
         if ((servant = this._servant_preinvoke("judgeProdInCompProd", managerClass)) == null) {
            // No local servant available: re-enter so the call can take the remote path.
            return this.judgeProdInCompProd(arg0, arg1, arg2);
         }

         try {
            // copyObjects copies all three arguments in one pass, so an object passed twice stays
            // one shared object in the copy.
            Object[] copies = Util.copyObjects(new Object[]{arg0, arg1, arg2}, this._orb());
            Long arg0Copy = (Long)copies[0];
            String arg1Copy = (String)copies[1];
            String arg2Copy = (String)copies[2];
            return ((VpnManagerEJB)servant.servant).judgeProdInCompProd(arg0Copy, arg1Copy, arg2Copy);
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            if (thrownCopy instanceof BssException) {
               throw (BssException)thrownCopy;
            }

            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servant);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same dispatch pattern with one Long argument and a boolean reply.
    */
   public boolean isCompProdOfTelIVPN(Long arg0) throws BssException, RemoteException {
      try {
         if (!Util.isLocal(this)) {
            // remote call over IIOP
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("isCompProdOfTelIVPN", true);
                  Class longClass;
                  if ((longClass = class$4) == null) {
                     try {
                        longClass = class$4 = Class.forName("java.lang.Long");
                     } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                     }
                  }

                  out.write_value(arg0, longClass);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  return in.read_boolean();
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  String id;
                  if ((id = in.read_string()).equals("IDL:bss/common/BssEx:1.0")) {
                     Class bssExceptionClass;
                     if ((bssExceptionClass = class$7) == null) {
                        try {
                           bssExceptionClass = class$7 = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException notFound) {
                           throw new NoClassDefFoundError(notFound.getMessage());
                        }
                     }

                     throw (BssException)in.read_value(bssExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshal) {
                  // Retry after a remarshal request, sending the same argument again.
                  return this.isCompProdOfTelIVPN(arg0);
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException systemEx) {
               throw Util.mapSystemException(systemEx);
            }
         }

         // co-located servant: call it directly with copied arguments
         Class managerClass;
         if ((managerClass = class$8) == null) {
            try {
               managerClass = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
            } catch (ClassNotFoundException notFound) {
               throw new NoClassDefFoundError(notFound.getMessage());
            }
         }

         ServantObject servant;
         if ((servant = this._servant_preinvoke("isCompProdOfTelIVPN", managerClass)) == null) {
            // No local servant available: re-enter so the call can take the remote path.
            return this.isCompProdOfTelIVPN(arg0);
         }

         try {
            Long arg0Copy = (Long)Util.copyObject(arg0, this._orb());
            return ((VpnManagerEJB)servant.servant).isCompProdOfTelIVPN(arg0Copy);
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            if (thrownCopy instanceof BssException) {
               throw (BssException)thrownCopy;
            }

            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servant);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
