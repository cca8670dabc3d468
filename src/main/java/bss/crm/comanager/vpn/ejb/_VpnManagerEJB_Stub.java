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
import bss.common.BssException;
import java.util.List;
import java.util.Map;
import java.io.Serializable;
import bss.common.util.CondPair;
import org.dom4j.Document;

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
            final OutputStream _out = _request("_get_EJBHome", true);
            _in = _invoke(_out);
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
            // The reference is read by its own type, so the home's stub class serves it.
            return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), c);
          } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (final RemarshalException _rm) {
            // the request has to be sent again
            return getEJBHome();
          } finally {
            _releaseReply(_in);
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
      final ServantObject _so = _servant_preinvoke("_get_EJBHome", c);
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
        return (EJBHome) Util.copyObject(_result, _orb());
      } catch (final Throwable _ex2) {
        throw Util.wrapException(
            (Throwable) Util.copyObject(_ex2, _orb()));
      } finally {
        _servant_postinvoke(_so);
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

            final OutputStream _out = _request("_get_primaryKey", true);
            _in = _invoke(_out);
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
            _releaseReply(_in);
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
      final ServantObject _so = _servant_preinvoke("_get_primaryKey", c);
      if (_so == null) {
        return getPrimaryKey();
      }
      try {
        final Object _result = ((EJBObject) _so.servant).getPrimaryKey();
        return Util.copyObject(_result, _orb());
      } catch (final Throwable _ex2) {
        throw Util.wrapException(
            (Throwable) Util.copyObject(_ex2, _orb()));
      } finally {
        _servant_postinvoke(_so);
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

            final OutputStream _out = _request("remove", true);
            _invoke(_out);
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
            _releaseReply(_in);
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
      final ServantObject _so = _servant_preinvoke("remove", c);
      if (_so == null) {
        remove();
        return;
      }
      try {
        ((EJBObject) _so.servant).remove();
      } catch (final Throwable _ex3) {
        // The exception is copied first, so the RemoveException rethrown below is the copy rather
        // than the servant's own instance.
        final Throwable _ex2 = (Throwable) Util.copyObject(_ex3, _orb());
        if (_ex2 instanceof RemoveException) {
          throw (RemoveException) _ex2;
        }
        // Anything other than RemoveException goes through wrapException rather than being thrown
        // as is.
        throw Util.wrapException(_ex2);
      } finally {
        _servant_postinvoke(_so);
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

            final OutputStream _out = _request("_get_handle", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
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
            _releaseReply(_in);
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
      final ServantObject _so = _servant_preinvoke("_get_handle", c);
      if (_so == null) {
        return getHandle();
      }
      try {
        final Handle _result = ((EJBObject) _so.servant).getHandle();
        return (Handle) Util.copyObject(_result, _orb());
      } catch (final Throwable _ex2) {
        throw Util.wrapException(
            (Throwable) Util.copyObject(_ex2, _orb()));
      } finally {
        _servant_postinvoke(_so);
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

            final OutputStream _out = _request("isIdentical", true);
            // The other bean is sent as a remote reference so the server compares object identity,
            // not a serialized copy.
            Util.writeRemoteObject(_out, other);
            _in = _invoke(_out);
            return _in.read_boolean();
          } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (final RemarshalException _rm) {
            return isIdentical(other);
          } finally {
            _releaseReply(_in);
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
      final ServantObject _so = _servant_preinvoke("isIdentical", c);
      if (_so == null) {
        return isIdentical(other);
      }
      try {
        // The argument is copied before it reaches the servant so the servant never shares the
        // caller's object, matching remote call semantics.
        final EJBObject _arg0_copy = (EJBObject) Util.copyObject(other, _orb());
        return ((EJBObject) _so.servant).isIdentical(_arg0_copy);
      } catch (final Throwable _ex2) {
        throw Util.wrapException(
            (Throwable) Util.copyObject(_ex2, _orb()));
      } finally {
        _servant_postinvoke(_so);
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

  /**
   * Hands on the throwable that a method's two paths let out, declared and unchecked alike,
   * unchanged; the return type only lets each method end in "throw rethrow$(...)".
   */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

@SuppressWarnings({ "rawtypes" })

	// cached class lookups: Long, Map, List, BssException, VpnManagerEJB, Integer

	// Sends partyId as a Long value and param as a Map value, and reads a List back; both
	// arguments are written in the order the servant skeleton reads them.
	public java.util.List qryVpnCompProdsByPartyId(java.lang.Long partyId, Map param) throws BssException, RemoteException {
		try {
			// Chooses between a remote call over the ORB and a direct call on a servant in the
			// same ORB.
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qryVpnCompProdsByPartyId",
								true);
						Class _cls = class$4;
						// Lazy, unsynchronised class cache; two threads racing here both store the
						// same Class object, so the race only costs an extra lookup.
						if (_cls == null) {
							try {
								_cls = Class.forName("java.lang.Long");
							} catch (java.lang.ClassNotFoundException _exception) {
								// A failed lookup of a class this stub is compiled against is
								// reported as a linkage error, not as a checked exception.
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$4 = _cls;
						}
						_out.write_value(partyId, _cls);
						Class _cls1 = class$5;
						if (_cls1 == null) {
							try {
								_cls1 = Class.forName("java.util.Map");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$5 = _cls1;
						}
						// param must be a Serializable Map; any other Map fails this cast before
						// anything is sent.
						_out.write_value((java.io.Serializable) param, _cls1);
						// Blocks until the reply arrives; a user exception comes back as
						// ApplicationException and a forwarded object as RemarshalException.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						List _result;
						Class _cls2 = class$6;
						if (_cls2 == null) {
							try {
								_cls2 = Class.forName("java.util.List");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$6 = _cls2;
						}
						_result = (List) _in.read_value(_cls2);
						return _result;
					} catch (ApplicationException _exception) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _id = _in.read_string();
						// The repository id at the head of the reply names the exception; only
						// this id is turned back into a BssException, and any other id becomes an
						// UnexpectedException.
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _cls3 = class$7;
							if (_cls3 == null) {
								try {
									_cls3 = Class.forName("bss.common.BssException");
								} catch (java.lang.ClassNotFoundException _exception1) {
									throw new java.lang.NoClassDefFoundError(_exception1.getMessage());
								}
								class$7 = _cls3;
							}
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(_cls3);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						List _result = qryVpnCompProdsByPartyId(partyId, param);
						return _result;
					} finally {
						// The reply stream is released on every exit, including when _in is still
						// null because _invoke never returned.
						_releaseReply(_in);
					}
				} catch (SystemException _exception) {
					// CORBA system exceptions are turned into the matching RemoteException subtype
					// so callers only see the declared exception types.
					throw Util.mapSystemException(_exception);
				}
			} else {
				Class _cls4 = class$8;
				if (_cls4 == null) {
					try {
						_cls4 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (java.lang.ClassNotFoundException _exception) {
						throw new java.lang.NoClassDefFoundError(_exception.getMessage());
					}
					class$8 = _cls4;
				}
				ServantObject _so = _servant_preinvoke("qryVpnCompProdsByPartyId", _cls4);
				if (_so == null) {
					// A null ServantObject means the call cannot be dispatched locally this time,
					// so the whole method is run again, which re-checks isLocal and may take the
					// remote path.
					List _result = qryVpnCompProdsByPartyId(partyId, param);
					return _result;
				}
				try {
					Object _arguments[] = new Object[2];
					_arguments[0] = partyId;
					_arguments[1] = param;
					// Both arguments are copied in one call so that objects shared between partyId
					// and param stay shared in the copies, and the servant never gets the caller's
					// own instances. This keeps pass-by-value behaviour when client and servant
					// sit in the same ORB.
					_arguments = Util.copyObjects(_arguments, _orb());
					Long _argument1 = (Long) _arguments[0];
					Map _argument2 = (Map) _arguments[1];
					VpnManagerEJB _servant = (VpnManagerEJB) _so.servant;
					java.util.List _result = _servant.qryVpnCompProdsByPartyId(_argument1, _argument2);
					// The result is copied back so the caller never holds objects still owned by
					// the servant.
					List result = (List) Util.copyObject(_result, _orb());
					return result;
				} catch (Throwable _exception) {
					Throwable _exception2 = _exception;
					// The exception is copied before its type is tested, for the same isolation
					// reason as the arguments and result.
					_exception2 = (Throwable) Util.copyObject(_exception2, _orb());
					if (_exception2 instanceof BssException) {
						throw (BssException) _exception2;
					} else {
						// Any checked or runtime exception other than BssException is wrapped so
						// that it fits the declared throws clause.
						throw Util.wrapException(_exception2);
					}
				} finally {
					// Always paired with _servant_preinvoke above, even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrown unchanged
			throw rethrow$(undeclared$);
		}
	}

	// Same call pattern as qryVpnCompProdsByPartyId, with a single Integer argument.
	public java.util.List qryPricePlansByOfferingId(Integer offeringId) throws BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qryPricePlansByOfferingId",
								true);
						Class _cls = class$9;
						if (_cls == null) {
							try {
								_cls = Class.forName("java.lang.Integer");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$9 = _cls;
						}
						_out.write_value(offeringId, _cls);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						List _result;
						Class _cls2 = class$6;
						if (_cls2 == null) {
							try {
								_cls2 = Class.forName("java.util.List");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$6 = _cls2;
						}
						_result = (List) _in.read_value(_cls2);
						return _result;
					} catch (ApplicationException _exception) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _cls3 = class$7;
							if (_cls3 == null) {
								try {
									_cls3 = Class.forName("bss.common.BssException");
								} catch (java.lang.ClassNotFoundException _exception1) {
									throw new java.lang.NoClassDefFoundError(_exception1.getMessage());
								}
								class$7 = _cls3;
							}
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(_cls3);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						List _result = qryPricePlansByOfferingId(offeringId);
						return _result;
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _exception) {
					throw Util.mapSystemException(_exception);
				}
			} else {
				Class _cls4 = class$8;
				if (_cls4 == null) {
					try {
						_cls4 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (java.lang.ClassNotFoundException _exception) {
						throw new java.lang.NoClassDefFoundError(_exception.getMessage());
					}
					class$8 = _cls4;
				}
				ServantObject _so = _servant_preinvoke("qryPricePlansByOfferingId", _cls4);
				if (_so == null) {
					List _result = qryPricePlansByOfferingId(offeringId);
					return _result;
				}
				try {
					Object _arguments[] = new Object[1];
					_arguments[0] = offeringId;
					// With one argument the single-object copy is used; the array holds no other
					// object that could share a reference with it.
					Integer _argument1 = (Integer) Util.copyObject(_arguments[0], _orb());
					VpnManagerEJB _servant = (VpnManagerEJB) _so.servant;
					java.util.List _result = _servant.qryPricePlansByOfferingId(_argument1);
					List result = (List) Util.copyObject(_result, _orb());
					return result;
				} catch (Throwable _exception) {
					Throwable _exception2 = _exception;
					_exception2 = (Throwable) Util.copyObject(_exception2, _orb());
					if (_exception2 instanceof BssException) {
						throw (BssException) _exception2;
					} else {
						throw Util.wrapException(_exception2);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrown unchanged
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public java.util.List qryLocalSubProdInfoByCompProdId(java.lang.Long localCompProdId) throws BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qryLocalSubProdInfoByCompProdId",
								true);
						Class _cls = class$4;
						if (_cls == null) {
							try {
								_cls = Class.forName("java.lang.Long");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$4 = _cls;
						}
						_out.write_value(localCompProdId, _cls);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						List _result;
						Class _cls2 = class$6;
						if (_cls2 == null) {
							try {
								_cls2 = Class.forName("java.util.List");
							} catch (java.lang.ClassNotFoundException _exception) {
								throw new java.lang.NoClassDefFoundError(_exception.getMessage());
							}
							class$6 = _cls2;
						}
						_result = (List) _in.read_value(_cls2);
						return _result;
					} catch (ApplicationException _exception) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _cls3 = class$7;
							if (_cls3 == null) {
								try {
									_cls3 = Class.forName("bss.common.BssException");
								} catch (java.lang.ClassNotFoundException _exception1) {
									throw new java.lang.NoClassDefFoundError(_exception1.getMessage());
								}
								class$7 = _cls3;
							}
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(_cls3);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						List _result = qryLocalSubProdInfoByCompProdId(localCompProdId);
						return _result;
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _exception) {
					throw Util.mapSystemException(_exception);
				}
			} else {
				Class _cls4 = class$8;
				if (_cls4 == null) {
					try {
						_cls4 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (java.lang.ClassNotFoundException _exception) {
						throw new java.lang.NoClassDefFoundError(_exception.getMessage());
					}
					class$8 = _cls4;
				}
				ServantObject _so = _servant_preinvoke("qryLocalSubProdInfoByCompProdId", _cls4);
				if (_so == null) {
					List _result = qryLocalSubProdInfoByCompProdId(localCompProdId);
					return _result;
				}
				try {
					Object _arguments[] = new Object[1];
					_arguments[0] = localCompProdId;
					Long _argument1 = (Long) Util.copyObject(_arguments[0], _orb());
					VpnManagerEJB _servant = (VpnManagerEJB) _so.servant;
					java.util.List _result = _servant.qryLocalSubProdInfoByCompProdId(_argument1);
					List result = (List) Util.copyObject(_result, _orb());
					return result;
				} catch (Throwable _exception) {
					Throwable _exception2 = _exception;
					_exception2 = (Throwable) Util.copyObject(_exception2, _orb());
					if (_exception2 instanceof BssException) {
						throw (BssException) _exception2;
					} else {
						throw Util.wrapException(_exception2);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrown unchanged
			throw rethrow$(undeclared$);
		}
	}
	


/**
 * Stub for VpnManagerEJB. Each method sends the call over IIOP when the target is remote, or calls
 * the servant in this JVM when it is local. The class$ fields cache Class lookups so each
 * Class.forName runs at most once per field.
 */

  public List qryPrvncSubProdInfoByCompProdId(final Long localCompProdId) throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            final org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)this._request("qryPrvncSubProdInfoByCompProdId", true);
            Class longType;
            if (_VpnManagerEJB_Stub.class$4 != null) {
              longType = _VpnManagerEJB_Stub.class$4;
            }
            else {
              try {
                longType = (_VpnManagerEJB_Stub.class$4 = Class.forName("java.lang.Long"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            out.write_value(localCompProdId, longType);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            final org.omg.CORBA_2_3.portable.InputStream inputStream = _in;
            Class listType;
            if (_VpnManagerEJB_Stub.class$6 != null) {
              listType = _VpnManagerEJB_Stub.class$6;
            }
            else {
              try {
                listType = (_VpnManagerEJB_Stub.class$6 = Class.forName("java.util.List"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            return (List)inputStream.read_value(listType);
          }
          catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            final String _id = _in.read_string();
            // Only this repository id maps back to BssException. Any other user exception id
            // reaches the caller as an UnexpectedException carrying that id.
            if (_id.equals("IDL:bss/common/BssEx:1.0")) {
              final org.omg.CORBA_2_3.portable.InputStream inputStream2 = _in;
              Class exceptionType;
              if (_VpnManagerEJB_Stub.class$7 != null) {
                exceptionType = _VpnManagerEJB_Stub.class$7;
              }
              else {
                try {
                  exceptionType = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                }
                catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
                }
              }
              throw (BssException)inputStream2.read_value(exceptionType);
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // the request has to be sent again
            return this.qryPrvncSubProdInfoByCompProdId(localCompProdId);
          }
          finally {
            // This runs on success, on a user exception and on remarshal, so the reply stream is
            // always returned. _in may still be null if _invoke failed before a reply arrived.
            this._releaseReply(_in);
          }
        }
        catch (SystemException ex) {
          // CORBA system exceptions are turned into RemoteException subclasses, matching the
          // declared throws clause.
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType;
      if (_VpnManagerEJB_Stub.class$8 != null) {
        interfaceType = _VpnManagerEJB_Stub.class$8;
      }
      else {
        try {
          interfaceType = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
        }
        catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }
      // A null servant means the local call cannot be served here. The method then calls itself
      // again, which checks Util.isLocal afresh.
      final ServantObject so = this._servant_preinvoke("qryPrvncSubProdInfoByCompProdId", interfaceType);
      if (so == null) {
        return this.qryPrvncSubProdInfoByCompProdId(localCompProdId);
      }
      try {
        // The argument and the result are copied through the ORB so that local calls keep by-value
        // semantics. Neither side can then change an object the other still holds.
        final Long localCompProdId2 = (Long)Util.copyObject(localCompProdId, this._orb());
        final List result = ((VpnManagerEJB)so.servant).qryPrvncSubProdInfoByCompProdId(localCompProdId2);
        return (List)Util.copyObject(result, this._orb());
      }
      catch (Throwable t) {
        // The exception is copied as well, so the caller never shares a throwable with the
        // servant. A BssException is rethrown as itself, and anything else is wrapped by
        // Util.wrapException.
        final Throwable th = (Throwable)Util.copyObject(t, this._orb());
        if (th instanceof BssException) {
          throw (BssException)th;
        }
        throw Util.wrapException(th);
      }
      finally {
        // This must pair with _servant_preinvoke on every path, including exceptions, once a
        // servant was obtained.
        this._servant_postinvoke(so);
      }
    }
    catch (Throwable undeclared$) {
      // Any throwable that reaches this point, checked or not, is passed to rethrow$, which throws
      // it unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The arguments are written in order: prefix, seqName, then length. The receiving side reads
   * them in the same order, so that order must not change.
   */
  public String getSerialNumber(final String prefix, final String seqName, final int length) throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            final org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)this._request("getSerialNumber", true);
            Class stringType;
            // All three String lookups in this method share class$10, so only the first one can
            // reach Class.forName.
            if (_VpnManagerEJB_Stub.class$10 != null) {
              stringType = _VpnManagerEJB_Stub.class$10;
            }
            else {
              try {
                stringType = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            out.write_value(prefix, stringType);
            Class stringType2;
            if (_VpnManagerEJB_Stub.class$10 != null) {
              stringType2 = _VpnManagerEJB_Stub.class$10;
            }
            else {
              try {
                stringType2 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            out.write_value(seqName, stringType2);
            // Writes length as an IDL long, which is 32 bits wide like a Java int. For example, -1
            // travels as 0xFFFFFFFF.
            out.write_long(length);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            final org.omg.CORBA_2_3.portable.InputStream inputStream = _in;
            Class stringType3;
            if (_VpnManagerEJB_Stub.class$10 != null) {
              stringType3 = _VpnManagerEJB_Stub.class$10;
            }
            else {
              try {
                stringType3 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            return (String)inputStream.read_value(stringType3);
          }
          catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            final String _id = _in.read_string();
            if (_id.equals("IDL:bss/common/BssEx:1.0")) {
              final org.omg.CORBA_2_3.portable.InputStream inputStream2 = _in;
              Class exceptionType;
              if (_VpnManagerEJB_Stub.class$7 != null) {
                exceptionType = _VpnManagerEJB_Stub.class$7;
              }
              else {
                try {
                  exceptionType = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                }
                catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
                }
              }
              throw (BssException)inputStream2.read_value(exceptionType);
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // the request has to be sent again
            return this.getSerialNumber(prefix, seqName, length);
          }
          finally {
            this._releaseReply(_in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType;
      if (_VpnManagerEJB_Stub.class$8 != null) {
        interfaceType = _VpnManagerEJB_Stub.class$8;
      }
      else {
        try {
          interfaceType = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
        }
        catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }
      final ServantObject so = this._servant_preinvoke("getSerialNumber", interfaceType);
      if (so == null) {
        return this.getSerialNumber(prefix, seqName, length);
      }
      try {
        // Unlike the other methods, the arguments and the String result are passed without
        // Util.copyObject. Neither the Strings nor the int can be changed by the servant.
        return ((VpnManagerEJB)so.servant).getSerialNumber(prefix, seqName, length);
      }
      catch (Throwable t) {
        final Throwable th = (Throwable)Util.copyObject(t, this._orb());
        if (th instanceof BssException) {
          throw (BssException)th;
        }
        throw Util.wrapException(th);
      }
      finally {
        this._servant_postinvoke(so);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public Long saveOrdersInfoToLocalTask(final String srcXml, final Map compProdSpecRelInfo) throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            final org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)this._request("saveOrdersInfoToLocalTask", true);
            Class stringType;
            if (_VpnManagerEJB_Stub.class$10 != null) {
              stringType = _VpnManagerEJB_Stub.class$10;
            }
            else {
              try {
                stringType = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            out.write_value(srcXml, stringType);
            // The Map travels as a value type, so it has to be Serializable. A map that is not
            // throws ClassCastException here, before any request is written. A null map passes the
            // cast.
            final Serializable serializableMap = (Serializable)compProdSpecRelInfo;
            Class mapType;
            if (_VpnManagerEJB_Stub.class$5 != null) {
              mapType = _VpnManagerEJB_Stub.class$5;
            }
            else {
              try {
                mapType = (_VpnManagerEJB_Stub.class$5 = Class.forName("java.util.Map"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            // The declared type is java.util.Map, while the concrete map class is what gets
            // marshalled. The receiver must be able to load that class.
            out.write_value(serializableMap, mapType);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            final org.omg.CORBA_2_3.portable.InputStream inputStream = _in;
            Class longType;
            if (_VpnManagerEJB_Stub.class$4 != null) {
              longType = _VpnManagerEJB_Stub.class$4;
            }
            else {
              try {
                longType = (_VpnManagerEJB_Stub.class$4 = Class.forName("java.lang.Long"));
              }
              catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            }
            return (Long)inputStream.read_value(longType);
          }
          catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            final String _id = _in.read_string();
            if (_id.equals("IDL:bss/common/BssEx:1.0")) {
              final org.omg.CORBA_2_3.portable.InputStream inputStream2 = _in;
              Class exceptionType;
              if (_VpnManagerEJB_Stub.class$7 != null) {
                exceptionType = _VpnManagerEJB_Stub.class$7;
              }
              else {
                try {
                  exceptionType = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                }
                catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
                }
              }
              throw (BssException)inputStream2.read_value(exceptionType);
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // the request has to be sent again
            return this.saveOrdersInfoToLocalTask(srcXml, compProdSpecRelInfo);
          }
          finally {
            this._releaseReply(_in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType;
      if (_VpnManagerEJB_Stub.class$8 != null) {
        interfaceType = _VpnManagerEJB_Stub.class$8;
      }
      else {
        try {
          interfaceType = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
        }
        catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }
      final ServantObject so = this._servant_preinvoke("saveOrdersInfoToLocalTask", interfaceType);
      if (so == null) {
        return this.saveOrdersInfoToLocalTask(srcXml, compProdSpecRelInfo);
      }
      try {
        // The two arguments are copied in one call so that objects shared between them stay shared
        // in the copies. For example, if srcXml also appears as a value inside compProdSpecRelInfo,
        // both copies point to the same String.
        final Object[] _arguments = Util.copyObjects(new Object[] { srcXml, compProdSpecRelInfo }, this._orb());
        final String s = (String)_arguments[0];
        final Map compProdSpecRelInfo2 = (Map)_arguments[1];
        final Long result = ((VpnManagerEJB)so.servant).saveOrdersInfoToLocalTask(s, compProdSpecRelInfo2);
        // The returned Long is copied back through the ORB before it is handed to the caller.
        return (Long)Util.copyObject(result, this._orb());
      }
      catch (Throwable t) {
        final Throwable th = (Throwable)Util.copyObject(t, this._orb());
        if (th instanceof BssException) {
          throw (BssException)th;
        }
        throw Util.wrapException(th);
      }
      finally {
        this._servant_postinvoke(so);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


    // Lazily resolved class references used when marshalling values
    /**
     * Each class$ field caches one Class so Class.forName runs at most once per type in normal
     * use. Two threads calling for the first time may both resolve it, and both then store the
     * same Class.
     */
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


/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method either marshals the call to a remote
 * servant or, when the target is in the same ORB, calls the servant directly on copied arguments.
 * The class$N fields cache Class objects that are looked up on first use.
 */

  /**
   * These caches are filled without synchronization. A race only repeats Class.forName, which
   * returns the same Class each time, so it is harmless.
   */

  public List qryPrvncCompProdTree(Long localCompProdId, Integer prodCompRelaRoleCd)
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
            out.write_value(localCompProdId, clz);
            if ((clz = class$9) == null) {
              try {
                String cn = "java.lang.Integer";
                clz = Class.forName(cn);
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$9 = clz;
            }
            out.write_value(prodCompRelaRoleCd, clz);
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
            List localList1 = qryPrvncCompProdTree(localCompProdId, prodCompRelaRoleCd);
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
          return qryPrvncCompProdTree(localCompProdId, prodCompRelaRoleCd);
        }
        try {
          // Arguments are copied in one call so RMI pass-by-value semantics hold even when
          // colocated. Copying them together keeps any object shared between the arguments shared
          // in the copies.
          Object[] args = Util.copyObjects(new Object[] {localCompProdId, prodCompRelaRoleCd}, this._orb());
          Long tmpLocalCompProdId = (Long) args[0];
          Integer tmpProdCompRelaRoleCd = (Integer) args[1];
          List ret = ((VpnManagerEJB) so.servant).qryPrvncCompProdTree(tmpLocalCompProdId, tmpProdCompRelaRoleCd);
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
  public List qryLocalCompProdTree(Long localCompProdId) throws BssException, RemoteException {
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
            out.write_value(localCompProdId, clz);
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
            List localList1 = qryLocalCompProdTree(localCompProdId);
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
          return qryLocalCompProdTree(localCompProdId);
        }
        try {
          // With one argument, copyObject is enough; there is no sharing between arguments to
          // preserve.
          Long tmpLocalCompProdId = (Long) Util.copyObject(localCompProdId, this._orb());
          List ret = ((VpnManagerEJB) so.servant).qryLocalCompProdTree(tmpLocalCompProdId);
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
  public List qryCoBatchBuildRslts(Long staffId, String condition)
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
            out.write_value(staffId, clz);
            if ((clz = class$10) == null) {
              try {
                String cn = "java.lang.String";
                clz = Class.forName(cn);
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$10 = clz;
            }
            out.write_value(condition, clz);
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
            List localList1 = qryCoBatchBuildRslts(staffId, condition);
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
          return qryCoBatchBuildRslts(staffId, condition);
        }
        try {
          // Copied together with staffId, following the same rule as the other colocated calls.
          Object[] args = Util.copyObjects(new Object[] {staffId, condition}, this._orb());
          Long tmpStaffId = (Long) args[0];
          String tmpCondition = (String) args[1];
          List ret = ((VpnManagerEJB) so.servant).qryCoBatchBuildRslts(tmpStaffId, tmpCondition);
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
 * RMI-IIOP client stub for VpnManagerEJB: each method calls the servant directly when it is
 * co-located, and otherwise marshals a CORBA request.
 */

  // Lazily resolved class handles: java.lang.Long, bss.common.BssException,
  // bss.crm.comanager.vpn.ejb.VpnManagerEJB and java.lang.Integer
  /**
   * Class handles are resolved on first use and cached. A race between threads only repeats the
   * lookup, because both threads store the same Class.
   */

  public boolean allOrdersInLocalTaskHasArchived(Long taskId) throws BssException, RemoteException {

	  try {

		  if (Util.isLocal(this)) {
			  Class _clazz = null;
			  if ((_clazz = class$8) == null) {
				  try {
					  _clazz = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				  } catch (ClassNotFoundException ex) {
					  throw new NoClassDefFoundError(ex.getMessage());
				  }
			  }
			  ServantObject _so = _servant_preinvoke("allOrdersInLocalTaskHasArchived",_clazz);
			  if (_so == null)
				  return allOrdersInLocalTaskHasArchived(taskId);

			  try {
				  // The argument is copied through the ORB to keep pass-by-value semantics, so the
				  // servant never shares the caller's instance.
				  Long _arg1Copy =
						  (Long)Util.copyObject(taskId,_orb());
				  return ((VpnManagerEJB)_so.servant).allOrdersInLocalTaskHasArchived(_arg1Copy);
			  } catch(Throwable ex) {
				  // The thrown exception is also copied, so the caller gets a value-semantics
				  // copy, as it would from a remote call. Only BssException is rethrown as itself.
				  // Anything else is wrapped by Util.wrapException.
				  Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
				  if(exCopy instanceof BssException)
					  throw (BssException)exCopy;

				  throw Util.wrapException(exCopy);

			  } finally {
				  // postinvoke must pair with every successful preinvoke, including when an
				  // exception was thrown, so it sits in finally.
				  _servant_postinvoke(_so);
			  }

		  } else {

			  try {
				  org.omg.CORBA_2_3.portable.InputStream _input = null;
				  try {
					  org.omg.CORBA_2_3.portable.OutputStream _output =
							  (org.omg.CORBA_2_3.portable.OutputStream) _request("allOrdersInLocalTaskHasArchived",true);
					  Class _arg1Class;
					  if ((_arg1Class = class$4) == null) {
						  try {
							  _arg1Class = class$4 = Class.forName("java.lang.Long");
						  } catch (ClassNotFoundException ex) {
							  throw new NoClassDefFoundError(ex.getMessage());
						  }
					  }
					  // The Long is written as a valuetype, so a null taskId is sent as a null value
					  // instead of failing here.
					  _output.write_value(taskId, _arg1Class);
					  _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
					  // The reply body is a single boolean.
					  return(_input.read_boolean());

				  } catch(ApplicationException ex) {
					  _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					  String _id = _input.read_string();
					  // This repository id is the only user exception recognised here. Any other
					  // id becomes an UnexpectedException that carries the id string.
					  if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						  Class _exClass;
						  if ((_exClass = class$7) == null) {
							  try {
								  _exClass = class$7 = Class.forName("bss.common.BssException");
							  } catch (ClassNotFoundException cnfe) {
								  throw new NoClassDefFoundError(cnfe.getMessage());
							  }
						  }
						  // The exception body follows the id in the reply stream and is read as a
						  // valuetype of the BssException class.
						  throw((BssException)_input.read_value(_exClass));
					  }

					  throw new UnexpectedException(_id);

				  } catch(RemarshalException ex) {
					  // RemarshalException means the ORB wants the request sent again, for example
					  // after a forward. The method re-enters itself, and isLocal is evaluated
					  // again on that call.
					  return(allOrdersInLocalTaskHasArchived(taskId));

				  } finally {
					  // _input stays null when the failure happened before a reply, and
					  // _releaseReply is called either way.
					  _releaseReply(_input);
				  }
			  } catch (SystemException ex) {
				  // CORBA system exceptions, for example a communication failure, are converted to
				  // RemoteException subclasses here.
				  throw Util.mapSystemException(ex);
			  }
		  }
	  } catch (Throwable undeclared$) {
		  // rethrow$ is declared in this class. Every Throwable not handled above, including the
		  // mapped RemoteException and BssException, passes through it unchanged.
		  throw rethrow$(undeclared$);
	  }
  }

  public boolean updateLocalTaskState(Long taskId, Integer changedTaskState) throws BssException, RemoteException {

	  try {

		  if (Util.isLocal(this)) {
			  Class _clazz = null;
			  if ((_clazz = class$8) == null) {
				  try {
					  _clazz = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				  } catch (ClassNotFoundException ex) {
					  throw new NoClassDefFoundError(ex.getMessage());
				  }
			  }
			  ServantObject _so = _servant_preinvoke("updateLocalTaskState",_clazz);
			  if (_so == null)
				  return updateLocalTaskState(taskId, changedTaskState);

			  try {
				  Object[] _copies =
						  Util.copyObjects(new Object[]{taskId, changedTaskState},_orb());
				  Long _arg1Copy = (Long)_copies[0];
				  Integer _arg2Copy = (Integer)_copies[1];
				  return ((VpnManagerEJB)_so.servant).updateLocalTaskState(_arg1Copy ,_arg2Copy);
			  } catch(Throwable ex) {
				  Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
				  if(exCopy instanceof BssException)
					  throw (BssException)exCopy;

				  throw Util.wrapException(exCopy);

			  } finally {
				  _servant_postinvoke(_so);
			  }

		  } else {

			  try {
				  org.omg.CORBA_2_3.portable.InputStream _input = null;
				  try {
					  org.omg.CORBA_2_3.portable.OutputStream _output =
							  (org.omg.CORBA_2_3.portable.OutputStream) _request("updateLocalTaskState",true);
					  Class _arg1Class;
					  if ((_arg1Class = class$4) == null) {
						  try {
							  _arg1Class = class$4 = Class.forName("java.lang.Long");
						  } catch (ClassNotFoundException ex) {
							  throw new NoClassDefFoundError(ex.getMessage());
						  }
					  }
					  _output.write_value(taskId, _arg1Class);
					  Class _arg2Class;
					  if ((_arg2Class = class$9) == null) {
						  try {
							  _arg2Class = class$9 = Class.forName("java.lang.Integer");
						  } catch (ClassNotFoundException ex) {
							  throw new NoClassDefFoundError(ex.getMessage());
						  }
					  }
					  // The arguments are written in declaration order, taskId then changedTaskState, and the
					  // servant side reads them in that same order.
					  _output.write_value(changedTaskState, _arg2Class);
					  _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
					  return(_input.read_boolean());

				  } catch(ApplicationException ex) {
					  _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					  String _id = _input.read_string();
					  if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						  Class _exClass;
						  if ((_exClass = class$7) == null) {
							  try {
								  _exClass = class$7 = Class.forName("bss.common.BssException");
							  } catch (ClassNotFoundException cnfe) {
								  throw new NoClassDefFoundError(cnfe.getMessage());
							  }
						  }
						  throw((BssException)_input.read_value(_exClass));
					  }

					  throw new UnexpectedException(_id);

				  } catch(RemarshalException ex) {
					  // The request is retried with the original, uncopied arguments.
					  return(updateLocalTaskState(taskId, changedTaskState));

				  } finally {
					  _releaseReply(_input);
				  }
			  } catch (SystemException ex) {
				  throw Util.mapSystemException(ex);
			  }
		  }
	  } catch (Throwable undeclared$) {
		  throw rethrow$(undeclared$);
	  }
  }

  public boolean deleteLocalTask(Long taskId) throws BssException, RemoteException {

	  try {

		  if (Util.isLocal(this)) {
			  Class _clazz = null;
			  if ((_clazz = class$8) == null) {
				  try {
					  _clazz = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				  } catch (ClassNotFoundException ex) {
					  throw new NoClassDefFoundError(ex.getMessage());
				  }
			  }
			  // The operation name passed to preinvoke must match the remote operation name used
			  // in _request below.
			  ServantObject _so = _servant_preinvoke("deleteLocalTask",_clazz);
			  if (_so == null)
				  return deleteLocalTask(taskId);

			  try {
				  Long _arg1Copy =
						  (Long)Util.copyObject(taskId,_orb());
				  return ((VpnManagerEJB)_so.servant).deleteLocalTask(_arg1Copy);
			  } catch(Throwable ex) {
				  Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
				  if(exCopy instanceof BssException)
					  throw (BssException)exCopy;

				  throw Util.wrapException(exCopy);

			  } finally {
				  _servant_postinvoke(_so);
			  }

		  } else {

			  try {
				  org.omg.CORBA_2_3.portable.InputStream _input = null;
				  try {
					  org.omg.CORBA_2_3.portable.OutputStream _output =
							  (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteLocalTask",true);
					  Class _arg1Class;
					  if ((_arg1Class = class$4) == null) {
						  try {
							  _arg1Class = class$4 = Class.forName("java.lang.Long");
						  } catch (ClassNotFoundException ex) {
							  throw new NoClassDefFoundError(ex.getMessage());
						  }
					  }
					  _output.write_value(taskId, _arg1Class);
					  _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
					  return(_input.read_boolean());

				  } catch(ApplicationException ex) {
					  _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					  String _id = _input.read_string();
					  if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						  Class _exClass;
						  if ((_exClass = class$7) == null) {
							  try {
								  _exClass = class$7 = Class.forName("bss.common.BssException");
							  } catch (ClassNotFoundException cnfe) {
								  throw new NoClassDefFoundError(cnfe.getMessage());
							  }
						  }
						  throw((BssException)_input.read_value(_exClass));
					  }

					  throw new UnexpectedException(_id);

				  } catch(RemarshalException ex) {
					  return(deleteLocalTask(taskId));

				  } finally {
					  _releaseReply(_input);
				  }
			  } catch (SystemException ex) {
				  throw Util.mapSystemException(ex);
			  }
		  }
	  } catch (Throwable undeclared$) {
		  throw rethrow$(undeclared$);
	  }
  }


  /**
   * Client stub for VpnManagerEJB over RMI-IIOP. Each method sends a CORBA request when the target
   * is remote, and calls the servant directly when it lives in the same VM.
   */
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

  

/*
 * RMI-IIOP stub for VpnManagerEJB: each call is sent through the ORB, or handed
 * straight to the servant when it lives in the same process.
 */
  // Lazily resolved classes used for marshalling.

  public List qryAllLocalTasksToBuildOrder(Map arg0) throws BssException, RemoteException {
    try {
      // When the object is not local, the call is marshalled and sent through the ORB. When it is
      // local, the servant is called in-process further down.
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qryAllLocalTasksToBuildOrder", true);
            // Each cached class is looked up by name the first time it is needed and then stored
            // in its static field. A race between threads only repeats the same lookup.
            Class mapType = class$5;
            if (mapType == null) {
              try {
                mapType = Class.forName("java.util.Map");
              } catch (ClassNotFoundException cnfe) {
                // A missing java.util or interface class cannot be recovered from at run time, so
                // the lookup failure is rethrown as a linkage error.
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$5 = mapType;
            }
            // The argument is written as a value type, so it must be Serializable; the cast fails
            // for a map that is not.
            out.write_value((Serializable) arg0, mapType);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            Class listType = class$6;
            if (listType == null) {
              try {
                listType = Class.forName("java.util.List");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$6 = listType;
            }
            return (List) in.read_value(listType);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // The reply body of a user exception starts with its repository id string, and that
            // must be read before the exception value.
            String id = in.read_string();
            // Only this repository id is turned back into a BssException; any other id in the
            // reply becomes an UnexpectedException carrying that id.
            if (id.equals("IDL:bss/common/BssEx:1.0")) {
              Class bssExceptionType = class$7;
              if (bssExceptionType == null) {
                try {
                  bssExceptionType = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$7 = bssExceptionType;
              }
              throw (BssException) in.read_value(bssExceptionType);
            }
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the request has to be sent again
            return qryAllLocalTasksToBuildOrder(arg0);
          } finally {
            // The reply is released on every exit. If _invoke threw before a reply arrived, in is
            // still null here.
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          // A CORBA system exception from the remote path is turned into a RemoteException subtype
          // before it leaves the stub.
          throw Util.mapSystemException(ex);
        }
      }
      // Both local paths pass the remote interface class to the preinvoke check, which is why it
      // is cached with the other classes.
      Class interfaceType = class$8;
      if (interfaceType == null) {
        try {
          interfaceType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        class$8 = interfaceType;
      }
      // A null ServantObject means the servant cannot be called in-process for this request, so
      // the call starts over from the top and Util.isLocal is checked again.
      ServantObject so = _servant_preinvoke("qryAllLocalTasksToBuildOrder", interfaceType);
      if (so == null) {
        return qryAllLocalTasksToBuildOrder(arg0);
      }
      try {
        // The argument map is copied before the servant sees it, so the callee gets the same
        // by-value view of the map it would get remotely.
        Map arg0Copy = (Map) Util.copyObject(arg0, _orb());
        List result = ((VpnManagerEJB) so.servant).qryAllLocalTasksToBuildOrder(arg0Copy);
        // The result is copied too, so caller and servant never share the same list object, as
        // they would not across the wire.
        return (List) Util.copyObject(result, _orb());
      } catch (Throwable ex) {
        // The exception is copied through the ORB before it is rethrown, so the caller gets a
        // separate object and never the servant's own instance.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof BssException) {
          throw (BssException) exCopy;
        }
        // Any other throwable is handed to Util.wrapException, so only BssException reaches the
        // caller in its own type.
        throw Util.wrapException(exCopy);
      } finally {
        // This runs on every path after a successful preinvoke, including thrown exceptions, so
        // each _servant_preinvoke has a matching postinvoke.
        _servant_postinvoke(so);
      }
    } catch (Throwable undeclared$) {
      // Every throwable from both paths comes through here, so what callers see is decided by
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This method follows the same flow as qryAllLocalTasksToBuildOrder: remote marshalling,
   * remarshal retry, and a local call with copying.
   */
  public Long qryLocalTaskIdByItsOneCoId(String arg0) throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("qryLocalTaskIdByItsOneCoId", true);
            Class stringType = class$10;
            if (stringType == null) {
              try {
                stringType = Class.forName("java.lang.String");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$10 = stringType;
            }
            out.write_value(arg0, stringType);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            Class longType = class$4;
            if (longType == null) {
              try {
                longType = Class.forName("java.lang.Long");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$4 = longType;
            }
            return (Long) in.read_value(longType);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:bss/common/BssEx:1.0")) {
              Class bssExceptionType = class$7;
              if (bssExceptionType == null) {
                try {
                  bssExceptionType = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$7 = bssExceptionType;
              }
              throw (BssException) in.read_value(bssExceptionType);
            }
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the request has to be sent again
            return qryLocalTaskIdByItsOneCoId(arg0);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType = class$8;
      if (interfaceType == null) {
        try {
          interfaceType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        class$8 = interfaceType;
      }
      ServantObject so = _servant_preinvoke("qryLocalTaskIdByItsOneCoId", interfaceType);
      if (so == null) {
        return qryLocalTaskIdByItsOneCoId(arg0);
      }
      try {
        // Only the result is copied here; the String argument goes to the servant as it is, and
        // Java strings are immutable.
        Long result = ((VpnManagerEJB) so.servant).qryLocalTaskIdByItsOneCoId(arg0);
        return (Long) Util.copyObject(result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof BssException) {
          throw (BssException) exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no arguments, the request is sent without writing anything to the stream, and only the
   * returned list is unmarshalled.
   */
  public List qryAllPrvncTasksToBuildOrder() throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            // The plain OutputStream type is enough here, because no value is written before
            // _invoke.
            OutputStream out = _request("qryAllPrvncTasksToBuildOrder", true);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            Class listType = class$6;
            if (listType == null) {
              try {
                listType = Class.forName("java.util.List");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$6 = listType;
            }
            return (List) in.read_value(listType);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:bss/common/BssEx:1.0")) {
              Class bssExceptionType = class$7;
              if (bssExceptionType == null) {
                try {
                  bssExceptionType = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$7 = bssExceptionType;
              }
              throw (BssException) in.read_value(bssExceptionType);
            }
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the request has to be sent again
            return qryAllPrvncTasksToBuildOrder();
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType = class$8;
      if (interfaceType == null) {
        try {
          interfaceType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        class$8 = interfaceType;
      }
      ServantObject so = _servant_preinvoke("qryAllPrvncTasksToBuildOrder", interfaceType);
      if (so == null) {
        return qryAllPrvncTasksToBuildOrder();
      }
      try {
        List result = ((VpnManagerEJB) so.servant).qryAllPrvncTasksToBuildOrder();
        return (List) Util.copyObject(result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof BssException) {
          throw (BssException) exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Arguments are written in declaration order, the Long first and then the String. The receiving
   * side has to read them back in that same order.
   */
  public boolean updatePrvncTaskInfo(Long arg0, String arg1) throws BssException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updatePrvncTaskInfo", true);
            Class longType = class$4;
            if (longType == null) {
              try {
                longType = Class.forName("java.lang.Long");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$4 = longType;
            }
            // A null Long or String is still marshalled as a value, so nulls pass through to the
            // servant on the remote path as well.
            out.write_value(arg0, longType);
            Class stringType = class$10;
            if (stringType == null) {
              try {
                stringType = Class.forName("java.lang.String");
              } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              class$10 = stringType;
            }
            out.write_value(arg1, stringType);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The boolean comes back as a primitive read, not through read_value, so no class
            // lookup is needed for it.
            return in.read_boolean();
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:bss/common/BssEx:1.0")) {
              Class bssExceptionType = class$7;
              if (bssExceptionType == null) {
                try {
                  bssExceptionType = Class.forName("bss.common.BssException");
                } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$7 = bssExceptionType;
              }
              throw (BssException) in.read_value(bssExceptionType);
            }
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the request has to be sent again
            return updatePrvncTaskInfo(arg0, arg1);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class interfaceType = class$8;
      if (interfaceType == null) {
        try {
          interfaceType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        class$8 = interfaceType;
      }
      ServantObject so = _servant_preinvoke("updatePrvncTaskInfo", interfaceType);
      if (so == null) {
        return updatePrvncTaskInfo(arg0, arg1);
      }
      try {
        // Both arguments are copied in one call, and the copies come back in the order given, so
        // index 0 is the Long and index 1 the String.
        Object[] copies = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
        Long arg0Copy = (Long) copies[0];
        String arg1Copy = (String) copies[1];
        return ((VpnManagerEJB) so.servant).updatePrvncTaskInfo(arg0Copy, arg1Copy);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof BssException) {
          throw (BssException) exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  public Long qryPrvncTaskIdByItsOneCoId ( String condition )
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
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(condition, String.class);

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
            return qryPrvncTaskIdByItsOneCoId(condition);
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
        return qryPrvncTaskIdByItsOneCoId(condition);
      }
      try {
        VpnManagerEJB servant = (VpnManagerEJB)_so.servant;

        Long result = servant.qryPrvncTaskIdByItsOneCoId(condition);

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

  public boolean chkVpnNetNbrInChkPool ( Long localCompProdId, String eparchyCode, Integer vpnNbrChkType )
    throws BssException, RemoteException
  {
    try {
      if (! Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("chkVpnNetNbrInChkPool", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(localCompProdId, Long.class);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(eparchyCode, String.class);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(vpnNbrChkType, Integer.class);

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
            return chkVpnNetNbrInChkPool(localCompProdId, eparchyCode, vpnNbrChkType);
          } finally {
            _releaseReply(_in);
          }
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      }
      ServantObject _so = _servant_preinvoke("chkVpnNetNbrInChkPool", VpnManagerEJB.class);

      if (_so == null) {
        return chkVpnNetNbrInChkPool(localCompProdId, eparchyCode, vpnNbrChkType);
      }
      try {
        // Arguments are copied together in one call so that any objects shared between them stay
        // shared in the copies, as they would after real marshalling; the servant never sees the
        // caller's own instances.
        Object[] _args = Util.copyObjects(new Object[] { localCompProdId, eparchyCode, vpnNbrChkType }, _orb());

        Long localCompProdIdCopy = (Long)_args[0];
        String eparchyCodeCopy = (String)_args[1];
        Integer vpnNbrChkTypeCopy = (Integer)_args[2];
        VpnManagerEJB servant = (VpnManagerEJB)_so.servant;

        boolean inPool = servant.chkVpnNetNbrInChkPool(localCompProdIdCopy, eparchyCodeCopy, vpnNbrChkTypeCopy);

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


/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method sends the call remotely through a CORBA
 * request when the target is in another ORB. When the target shares the ORB, it calls the servant
 * directly and copies the arguments and exceptions so that pass-by-value semantics hold.
 */

    public void delVpnPrvncShtNbrFromChkPool(List prvncCompList) throws BssException, RemoteException {
        // anything thrown below is passed on unchanged
        try {
               // Util.isLocal decides which path is taken. It returns false when the object
               // reference points into another ORB, and only then is the call marshalled over
               // IIOP.
               if(!Util.isLocal(this)) {
                       try {
                               org.omg.CORBA_2_3.portable.InputStream _input = null;
                               try {
                                       org.omg.CORBA_2_3.portable.OutputStream _output =
                                               (org.omg.CORBA_2_3.portable.OutputStream) this._request("delVpnPrvncShtNbrFromChkPool", true);
                                       // class lookups are cached in the static fields
                                       Class listType = class$6;
                                       if (listType == null) {
                                               try {
                                                       listType = Class.forName("java.util.List");
                                               } catch (ClassNotFoundException e) {
                                                       throw new NoClassDefFoundError(e.getMessage());
                                               }
                                               class$6 = listType;
                                       }
// The list is written as a value type with declared type java.util.List. Its elements must
// therefore be Serializable, or marshalling fails and raises a CORBA SystemException that is
// mapped below.
_output.write_value((Serializable)prvncCompList, listType);
                                       // For a void operation the reply stream is not needed, so
                                       // _input stays null until an ApplicationException supplies
                                       // one.
                                       _invoke(_output);
                                       return;
                               } catch(ApplicationException _exception) {
                                       // An ApplicationException means the server raised a
                                       // declared exception. Its stream starts with the repository
                                       // id, then holds the exception value.
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                       String _exception_id = _input.read_string();
                                       // Only this repository id is turned back into a
                                       // BssException. Any other id surfaces as
                                       // UnexpectedException, which is a RemoteException, so
                                       // callers only ever see the two declared exception types.
                                       if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
                                               Class bssExceptionType = class$7;
                                               if (bssExceptionType == null) {
                                                       try {
                                                               bssExceptionType = Class.forName("bss.common.BssException");
                                                       } catch (ClassNotFoundException e) {
                                                               throw new NoClassDefFoundError(e.getMessage());
                                                       }
                                                       class$7 = bssExceptionType;
                                               }
                                               throw (BssException)_input.read_value(bssExceptionType);
                                       } else {
                                               throw new UnexpectedException(_exception_id);
                                       }
                               } catch(RemarshalException _exception) {
                                       // A RemarshalException asks for the whole request to be
                                       // rebuilt and resent, for example after a location forward.
                                       // The retry recurses with the same argument and has no
                                       // limit of its own.
                                       delVpnPrvncShtNbrFromChkPool(prvncCompList);
                                       return;
                               } finally {
                                       // The reply must be released on every path, including after
                                       // a throw or a retry. Otherwise the ORB keeps the reply
                                       // buffer tied to this stub. Passing null is the normal case
                                       // after a void success.
                                       this._releaseReply(_input);
                               }
                       } catch (SystemException ex) {
                               // CORBA system exceptions are mapped to their RemoteException
                               // equivalents here. This is why callers never see org.omg
                               // exceptions directly.
                               throw Util.mapSystemException(ex);
                       }
               } else {
                       Class ejbType = class$8;
                       if (ejbType == null) {
                               try {
                                       ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                               } catch (ClassNotFoundException e) {
                                       throw new NoClassDefFoundError(e.getMessage());
                               }
                               class$8 = ejbType;
                       }
                       // _servant_preinvoke returns null when the servant can't be used
                       // in-process, for example when the object has moved. The call is then
                       // repeated from the top, and Util.isLocal may send it down the remote path.
                       ServantObject _so = _servant_preinvoke("delVpnPrvncShtNbrFromChkPool", ejbType);
                       if(_so == null) {
                               delVpnPrvncShtNbrFromChkPool(prvncCompList);
                               return;
                       }
                       try {
// The list is deep-copied through the ORB so the servant can't change the caller's list. This copy
// is what remote semantics would give. Writing the copy back into the parameter has no effect on
// the caller.
prvncCompList = (List)Util.copyObject(prvncCompList, _orb());

((VpnManagerEJB)_so.servant).delVpnPrvncShtNbrFromChkPool(prvncCompList);
                       } catch (Throwable ex) {
                               // Exceptions are copied too, so the caller gets an instance that
                               // does not share state with the servant.
                               ex = (Throwable)Util.copyObject(ex, _orb());
                               // The declared BssException is rethrown as is. Any other Throwable,
                               // including runtime errors, is wrapped by Util.wrapException into
                               // its RMI form.
                               if(ex instanceof BssException) {
                                       throw (BssException)ex;
                               }
                               throw Util.wrapException(ex);
                       } finally {
                               // postinvoke must pair with every successful preinvoke. That is why
                               // it sits in finally and runs after a return as well as after an
                               // exception.
                               _servant_postinvoke(_so);
                       }
               }
        } catch (Throwable undeclared$) {
            // rethrow$ is declared in this class. Every Throwable from both paths goes through it
            // unchanged, including the BssException and RemoteException thrown on purpose above.
            throw rethrow$(undeclared$);
        }
       }

    public int delVpnLocalShtNbrFromChkPool(Long eparchyCode, Long vpnNbr) throws BssException, RemoteException {
        // anything thrown below is passed on unchanged
        try {
               if(!Util.isLocal(this)) {
                       try {
                               org.omg.CORBA_2_3.portable.InputStream _input = null;
                               try {
                                       org.omg.CORBA_2_3.portable.OutputStream _output =
                                               (org.omg.CORBA_2_3.portable.OutputStream) this._request("delVpnLocalShtNbrFromChkPool", true);
                                       Class longType = class$4;
                                       if (longType == null) {
                                               try {
                                                       longType = Class.forName("java.lang.Long");
                                               } catch (ClassNotFoundException e) {
                                                       throw new NoClassDefFoundError(e.getMessage());
                                               }
                                               class$4 = longType;
                                       }
// Both Longs use the same cached Class and are written in parameter order. The server reads them
// back in that order, so swapping these lines swaps the arguments. A null Long is written as a
// null value.
_output.write_value((Serializable)eparchyCode, longType);
_output.write_value((Serializable)vpnNbr, longType);
                                       // For a non-void operation, _invoke returns the reply
                                       // stream. It is kept in _input so the finally block can
                                       // release it after the result is read.
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                                       // IDL long is 32 bits and maps to a Java int. That is why
                                       // read_long fills an int.
                                       int _result = _input.read_long();
                                       return _result;
                               } catch(ApplicationException _exception) {
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                       String _exception_id = _input.read_string();
                                       if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
                                               Class bssExceptionType = class$7;
                                               if (bssExceptionType == null) {
                                                       try {
                                                               bssExceptionType = Class.forName("bss.common.BssException");
                                                       } catch (ClassNotFoundException e) {
                                                               throw new NoClassDefFoundError(e.getMessage());
                                                       }
                                                       class$7 = bssExceptionType;
                                               }
                                               throw (BssException)_input.read_value(bssExceptionType);
                                       } else {
                                               throw new UnexpectedException(_exception_id);
                                       }
                               } catch(RemarshalException _exception) {
                                       // The retry returns the result of the repeated request. It
                                       // is not a value from this attempt.
                                       return delVpnLocalShtNbrFromChkPool(eparchyCode,vpnNbr);
                               } finally {
                                       this._releaseReply(_input);
                               }
                       } catch (SystemException ex) {
                               throw Util.mapSystemException(ex);
                       }
               } else {
                       Class ejbType = class$8;
                       if (ejbType == null) {
                               try {
                                       ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                               } catch (ClassNotFoundException e) {
                                       throw new NoClassDefFoundError(e.getMessage());
                               }
                               class$8 = ejbType;
                       }
                       ServantObject _so = _servant_preinvoke("delVpnLocalShtNbrFromChkPool", ejbType);
                       if(_so == null) {
                               return delVpnLocalShtNbrFromChkPool(eparchyCode,vpnNbr);
                       }
                       try {
                               // Util.copyObjects copies both arguments in one call. This keeps
                               // any aliasing between them: if eparchyCode and vpnNbr are the
                               // same object, the copies are too.
                               Object _args[] = Util.copyObjects(new java.lang.Object[] {eparchyCode, vpnNbr}, _orb());

                               eparchyCode = (java.lang.Long)_args[0];

                               vpnNbr = (java.lang.Long)_args[1];

                               int _result = ((VpnManagerEJB)_so.servant).delVpnLocalShtNbrFromChkPool(eparchyCode,vpnNbr);
                               return _result;
                       } catch (Throwable ex) {
                               ex = (Throwable)Util.copyObject(ex, _orb());
                               if(ex instanceof BssException) {
                                       throw (BssException)ex;
                               }
                               throw Util.wrapException(ex);
                       } finally {
                               _servant_postinvoke(_so);
                       }
               }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
       }

    public boolean allOrdersInPrvncTaskHasBuilded(Long taskId) throws BssException, RemoteException {
        // anything thrown below is passed on unchanged
        try {
               if(!Util.isLocal(this)) {
                       try {
                               org.omg.CORBA_2_3.portable.InputStream _input = null;
                               try {
                                       org.omg.CORBA_2_3.portable.OutputStream _output =
                                               (org.omg.CORBA_2_3.portable.OutputStream) this._request("allOrdersInPrvncTaskHasBuilded", true);
                                       Class longType = class$4;
                                       if (longType == null) {
                                               try {
                                                       longType = Class.forName("java.lang.Long");
                                               } catch (ClassNotFoundException e) {
                                                       throw new NoClassDefFoundError(e.getMessage());
                                               }
                                               class$4 = longType;
                                       }
_output.write_value((Serializable)taskId, longType);
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                                       // The boolean result is read straight from the reply. It
                                       // comes after any headers the ORB has already consumed.
                                       boolean _result = _input.read_boolean();
                                       return _result;
                               } catch(ApplicationException _exception) {
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                       String _exception_id = _input.read_string();
                                       if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
                                               Class bssExceptionType = class$7;
                                               if (bssExceptionType == null) {
                                                       try {
                                                               bssExceptionType = Class.forName("bss.common.BssException");
                                                       } catch (ClassNotFoundException e) {
                                                               throw new NoClassDefFoundError(e.getMessage());
                                                       }
                                                       class$7 = bssExceptionType;
                                               }
                                               throw (BssException)_input.read_value(bssExceptionType);
                                       } else {
                                               throw new UnexpectedException(_exception_id);
                                       }
                               } catch(RemarshalException _exception) {
                                       return allOrdersInPrvncTaskHasBuilded(taskId);
                               } finally {
                                       this._releaseReply(_input);
                               }
                       } catch (SystemException ex) {
                               throw Util.mapSystemException(ex);
                       }
               } else {
                       Class ejbType = class$8;
                       if (ejbType == null) {
                               try {
                                       ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                               } catch (ClassNotFoundException e) {
                                       throw new NoClassDefFoundError(e.getMessage());
                               }
                               class$8 = ejbType;
                       }
                       ServantObject _so = _servant_preinvoke("allOrdersInPrvncTaskHasBuilded", ejbType);
                       if(_so == null) {
                               return allOrdersInPrvncTaskHasBuilded(taskId);
                       }
                       try {
taskId = (java.lang.Long)Util.copyObject(taskId, _orb());

boolean _result = ((VpnManagerEJB)_so.servant).allOrdersInPrvncTaskHasBuilded(taskId);
                               return _result;
                       } catch (Throwable ex) {
                               ex = (Throwable)Util.copyObject(ex, _orb());
                               if(ex instanceof BssException) {
                                       throw (BssException)ex;
                               }
                               throw Util.wrapException(ex);
                       } finally {
                               _servant_postinvoke(_so);
                       }
               }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
       }

    public int updateAllDownSendTasksArchived() throws BssException, RemoteException {
        // anything thrown below is passed on unchanged
        try {
               if(!Util.isLocal(this)) {
                       try {
                               org.omg.CORBA_2_3.portable.InputStream _input = null;
                               try {
                                       // No arguments are written, so the plain OutputStream is
                                       // enough and the CORBA_2_3 cast is not needed for this
                                       // request.
                                       OutputStream _output =
                                               this._request("updateAllDownSendTasksArchived", true);
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                                       int _result = _input.read_long();
                                       return _result;
                               } catch(ApplicationException _exception) {
                                       _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                       String _exception_id = _input.read_string();
                                       if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
                                               Class bssExceptionType = class$7;
                                               if (bssExceptionType == null) {
                                                       try {
                                                               bssExceptionType = Class.forName("bss.common.BssException");
                                                       } catch (ClassNotFoundException e) {
                                                               throw new NoClassDefFoundError(e.getMessage());
                                                       }
                                                       class$7 = bssExceptionType;
                                               }
                                               throw (BssException)_input.read_value(bssExceptionType);
                                       } else {
                                               throw new UnexpectedException(_exception_id);
                                       }
                               } catch(RemarshalException _exception) {
                                       return updateAllDownSendTasksArchived();
                               } finally {
                                       this._releaseReply(_input);
                               }
                       } catch (SystemException ex) {
                               throw Util.mapSystemException(ex);
                       }
               } else {
                       Class ejbType = class$8;
                       if (ejbType == null) {
                               try {
                                       ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                               } catch (ClassNotFoundException e) {
                                       throw new NoClassDefFoundError(e.getMessage());
                               }
                               class$8 = ejbType;
                       }
                       ServantObject _so = _servant_preinvoke("updateAllDownSendTasksArchived", ejbType);
                       if(_so == null) {
                               return updateAllDownSendTasksArchived();
                       }
                       try {
                               // There are no arguments to copy. The int result is a primitive, so
                               // it is returned without copying.
                               int _result = ((VpnManagerEJB)_so.servant).updateAllDownSendTasksArchived();
                               return _result;
                       } catch (Throwable ex) {
                               ex = (Throwable)Util.copyObject(ex, _orb());
                               if(ex instanceof BssException) {
                                       throw (BssException)ex;
                               }
                               throw Util.wrapException(ex);
                       } finally {
                               _servant_postinvoke(_so);
                       }
               }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
       }

	/**
	 * Lazily filled caches for Class.forName lookups: class$4 holds Long, class$6 holds List,
	 * class$7 holds BssException, class$8 holds VpnManagerEJB. Access is unsynchronized. Racing
	 * threads at worst look up the same Class twice and store the same value.
	 */


/**
 * Client-side stub for VpnManagerEJB. Each method sends the call over IIOP when the target is
 * remote, or calls the servant directly when it lives in the same ORB.
 */
  // Lazily resolved class objects used for value marshalling and servant lookup
  
  public java.util.List qryAllPrvncTasksToDownSend() throws bss.common.BssException, java.rmi.RemoteException
  {
    // Remote path: marshal the request, invoke it and unmarshal the reply. Local path: call the
    // servant with copy semantics.
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream input = null;
        try
        {
          org.omg.CORBA.portable.OutputStream output = this._request("qryAllPrvncTasksToDownSend", true);
          // Reply streams come back as CORBA_2_3 streams, so read_value can unmarshal valuetypes
          // such as List.
          input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
          return (java.util.List)input.read_value(java.util.List.class);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          // The repository id is read before the exception body. Only the BssException id is
          // turned back into a typed exception; any other id surfaces as UnexpectedException.
          java.lang.String id = input.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
            throw (bss.common.BssException)input.read_value(bss.common.BssException.class);
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          // The ORB asks for the request to be marshalled again, so the whole call is repeated.
          // There is no retry limit, so repeated remarshal requests keep recursing.
          return qryAllPrvncTasksToDownSend();
        }
        finally
        {
          // Runs on success and on failure. input stays null if _invoke threw before a reply
          // existed.
          this._releaseReply(input);
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        // ORB system exceptions reach callers as RemoteException subclasses, matching the method's
        // throws clause.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryAllPrvncTasksToDownSend", bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      // A null servant means a local call is not possible right now. Calling the method again
      // re-checks isLocal and may take the remote path.
      if (so == null)
      {
        return qryAllPrvncTasksToDownSend();
      }
      try
      {
        bss.crm.comanager.vpn.ejb.VpnManagerEJB servant = (bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant;
        java.util.List result = servant.qryAllPrvncTasksToDownSend();
        // The servant's list is copied so the caller gets pass-by-value semantics, as in a remote
        // call. Changes made on either side stay separate.
        return (java.util.List)javax.rmi.CORBA.Util.copyObject(result, _orb());
      }
      catch (java.lang.Throwable ex)
      {
        // Exceptions are copied for the same reason as results. Checked BssException passes
        // through as itself, and everything else is converted to a RemoteException.
        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof bss.common.BssException)
          throw (bss.common.BssException)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        // Pairs with _servant_preinvoke. It must run even when the servant throws, or the local
        // invocation context is not released.
        _servant_postinvoke(so);
      }
    }
  }

  public java.lang.String getTaskInfoToareas(java.lang.String areaList) throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream input = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getTaskInfoToareas", true);
          Class cls;
          // Resolves String.class once and reuses it. A ClassNotFoundException becomes
          // NoClassDefFoundError because this method cannot declare it.
          if(class$10 == null){
              try {
                 cls = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
              }
            class$10 = cls;
          }else{
              cls = class$10;
          }
          // Written as a value, not with write_string, so a null areaList can be marshalled.
          output.write_value(areaList, cls);
          input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
          // After the block above, class$10 is already set, so this only re-reads the cache.
          if(class$10 == null){
              try {
                 cls = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
              }
            class$10 = cls;
          }else{
              cls = class$10;
          }
          return (java.lang.String)input.read_value(cls);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          java.lang.String id = input.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
            throw (bss.common.BssException)input.read_value(bss.common.BssException.class);
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          return getTaskInfoToareas(areaList);
        }
        finally
        {
          this._releaseReply(input);
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      Class cls;
      // Same lazy cache, here holding the interface type used for the local servant lookup.
      if(class$8 == null){
          try {
              cls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
          } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
          }
        class$8 = cls;
      }else{
          cls = class$8;
      }
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getTaskInfoToareas", cls);
      if (so == null)
      {
        return getTaskInfoToareas(areaList);
      }
      try
      {
        bss.crm.comanager.vpn.ejb.VpnManagerEJB servant = (bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant;
        java.lang.String result = servant.getTaskInfoToareas(areaList);
        // Returned without copyObject. String is immutable, so sharing it with the servant cannot
        // leak later changes.
        return result;
      }
      catch (java.lang.Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof bss.common.BssException)
          throw (bss.common.BssException)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  public java.util.List qryAllPrvncTaskHasBuildOrders() throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream input = null;
        try
        {
          org.omg.CORBA.portable.OutputStream output = this._request("qryAllPrvncTaskHasBuildOrders", true);
          input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
          return (java.util.List)input.read_value(java.util.List.class);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          java.lang.String id = input.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
            throw (bss.common.BssException)input.read_value(bss.common.BssException.class);
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          return qryAllPrvncTaskHasBuildOrders();
        }
        finally
        {
          this._releaseReply(input);
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryAllPrvncTaskHasBuildOrders", bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      if (so == null)
      {
        return qryAllPrvncTaskHasBuildOrders();
      }
      try
      {
        bss.crm.comanager.vpn.ejb.VpnManagerEJB servant = (bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant;
        java.util.List result = servant.qryAllPrvncTaskHasBuildOrders();
        return (java.util.List)javax.rmi.CORBA.Util.copyObject(result, _orb());
      }
      catch (java.lang.Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof bss.common.BssException)
          throw (bss.common.BssException)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }

  public java.util.List qryAllLocalTasksToUpSend(int controlTypeId) throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream input = null;
        try
        {
          org.omg.CORBA.portable.OutputStream output = this._request("qryAllLocalTasksToUpSend", true);
          // A CORBA long is 32 bits, so the int maps over exactly. The server must read it with
          // read_long in the same order it was written.
          output.write_long(controlTypeId);
          input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
          return (java.util.List)input.read_value(java.util.List.class);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          java.lang.String id = input.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
            throw (bss.common.BssException)input.read_value(bss.common.BssException.class);
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          // Retries with the same controlTypeId. The argument is rewritten on a fresh request stream.
          return qryAllLocalTasksToUpSend(controlTypeId);
        }
        finally
        {
          this._releaseReply(input);
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryAllLocalTasksToUpSend", bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      if (so == null)
      {
        return qryAllLocalTasksToUpSend(controlTypeId);
      }
      try
      {
        bss.crm.comanager.vpn.ejb.VpnManagerEJB servant = (bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant;
        java.util.List result = servant.qryAllLocalTasksToUpSend(controlTypeId);
        return (java.util.List)javax.rmi.CORBA.Util.copyObject(result, _orb());
      }
      catch (java.lang.Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof bss.common.BssException)
          throw (bss.common.BssException)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }



/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either sends a CORBA request to a remote
 * servant or, when the target is in the same ORB, calls the servant directly and copies results
 * and exceptions so the caller never shares objects with the servant.
 */

    /**
     * Cached Class for java.util.List, used to read list replies. It is filled the first time a
     * list is read and stays null until then.
     */
    /**
     * Cached Class for bss.common.BssException, used to unmarshal application errors. It is filled
     * the first time such an error arrives.
     */
    /**
     * Cached Class for the VpnManagerEJB interface, passed to _servant_preinvoke on the local
     * path. The lookup is lazy, and a missing class surfaces as NoClassDefFoundError.
     */

    /**
     * Returns the int that the remote or local servant gives for updateAllLocalTasksOrdersBuilded.
     * BssException passes through as is, and other failures reach the caller through rethrow$.
     */
    public int updateAllLocalTasksOrdersBuilded()
        throws BssException, RemoteException
    {
        try
        {
            // Remote path. Util.isLocal is false when the servant lives in another ORB or process,
            // so the call has to be marshalled.
            if(!Util.isLocal(this))
            {
                try
                {
                    // Starts as null so that _releaseReply can run even when _invoke fails before
                    // a reply stream exists.
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    ApplicationException applicationexception;
                    Throwable throwable;
                    // The labelled blocks route control without extra flags. A break to
                    // applicationError decodes a user exception sent by the server. A break to
                    // remarshal resends the whole request.
                    applicationError:
                    {
                        remarshal:
                        {
                            int j;
                            RemarshalException remarshalexception;
                            try
                            {
                                try
                                {
                                    // The second argument (true) means a reply is expected. The
                                    // operation name has to match the name the server skeleton
                                    // dispatches on.
                                    OutputStream outputstream = _request("updateAllLocalTasksOrdersBuilded", true);
                                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                                    // The reply body is a single CORBA long, which maps to a Java
                                    // int.
                                    j = inputstream.read_long();
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                    break remarshal;
                                }
                            }
                            catch(Throwable e1)
                            {
                                // Any other failure still releases the reply stream before it
                                // propagates, so the ORB connection is not held.
                                throwable = e1;
                                _releaseReply(inputstream);
                                throw throwable;
                            }
                            _releaseReply(inputstream);
                            try
                            {
                                try
                                {
                                    // These branches never run. They only keep both catch clauses
                                    // below legal for the compiler.
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    return j;
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                _releaseReply(inputstream);
                                throw throwable;
                            }
                        }
                        // the ORB asked for the request to be sent again
                        int k;
                        try
                        {
                            // The retry is a full recursive call, so the local and remote decision
                            // is made again. There is no retry limit, so an ORB that keeps asking
                            // to remarshal keeps this recursing.
                            k = updateAllLocalTasksOrdersBuilded();
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            _releaseReply(inputstream);
                            throw throwable;
                        }
                        _releaseReply(inputstream);
                        try
                        {
                            return k;
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            _releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    try
                    {
                        // The stream of a user exception begins with its repository id. Only the
                        // BssException id is mapped to a typed exception.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // This string has to match the repository id the server writes for
                        // BssException. A mismatch turns every business error into
                        // UnexpectedException.
                        if(s.equals("IDL:bss/common/BssEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                            Class c = class$7;
                            if(c == null)
                            {
                                try
                                {
                                    c = Class.forName("bss.common.BssException");
                                }
                                catch(ClassNotFoundException e1)
                                {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                                class$7 = c;
                            }
                            // Reads the exception as a valuetype, so the server's BssException
                            // state, such as its message, reaches the caller.
                            throw (BssException)stream.read_value(c);
                        }
                        // Any other repository id is unknown to this interface and is reported as
                        // UnexpectedException carrying that id.
                        throw new UnexpectedException(s);
                    }
                    catch(Throwable e1)
                    {
                        throwable = e1;
                    }
                    _releaseReply(inputstream);
                    // Every exit from this decoding path throws. The reply is released first,
                    // whether the exception was decoded or decoding failed.
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    // CORBA system exceptions, such as a communication failure, become the
                    // matching RemoteException subtypes.
                    throw Util.mapSystemException(systemexception);
                }
            }
            Class c = class$8;
            if(c == null)
            {
                try
                {
                    c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException e1)
                {
                    throw new NoClassDefFoundError(e1.getMessage());
                }
                class$8 = c;
            }
            // The local path. The servant is borrowed, and every exit below has to reach
            // _servant_postinvoke exactly once to hand it back.
            ServantObject servantobject = _servant_preinvoke("updateAllLocalTasksOrdersBuilded", c);
            if(servantobject == null)
            {
                // A null result means the ORB will not allow a direct call, for example because
                // the servant is not colocated after all. The method starts over and may take the
                // remote path.
                return updateAllLocalTasksOrdersBuilded();
            }
            Throwable servantexception;
            Throwable throwable;
            servantError:
            {
                int l;
                try
                {
                    try
                    {
                        // An int result needs no copy. Only object results and exceptions are
                        // copied to keep the caller and servant isolated.
                        l = ((VpnManagerEJB)servantobject.servant).updateAllLocalTasksOrdersBuilded();
                    }
                    catch(Throwable e1)
                    {
                        // An exception from the servant is held and handled after the block, so
                        // postinvoke runs before anything is rethrown.
                        servantexception = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    _servant_postinvoke(servantobject);
                    throw throwable;
                }
                _servant_postinvoke(servantobject);
                try
                {
                    try
                    {
                        return l;
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    _servant_postinvoke(servantobject);
                    throw throwable;
                }
            }
            // the servant's exception is copied before it is passed on
            try
            {
                // Copying via the ORB gives the same pass-by-value meaning as a remote call, so
                // the caller cannot change the servant's exception object.
                Throwable copy = (Throwable)Util.copyObject(servantexception, _orb());
                // A declared BssException is rethrown as itself. Anything else is wrapped by
                // Util.wrapException, which gives RemoteException subclasses for unchecked errors.
                if(copy instanceof BssException)
                    throw (BssException)copy;
                else
                    throw Util.wrapException(copy);
            }
            catch(Throwable e1)
            {
                throwable = e1;
            }
            _servant_postinvoke(servantobject);
            throw throwable;
        }
        catch(Throwable undeclared$)
        {
            // The final net for throwables the signature does not declare. rethrow$ decides how
            // they reach the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as updateAllLocalTasksOrdersBuilded, for the operation
     * updateAllLocalTasksArchived, returning an int read as a CORBA long.
     */
    public int updateAllLocalTasksArchived()
        throws BssException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    ApplicationException applicationexception;
                    Throwable throwable;
                    applicationError:
                    {
                        remarshal:
                        {
                            int j;
                            RemarshalException remarshalexception;
                            try
                            {
                                try
                                {
                                    // The operation name string has to match the skeleton exactly.
                                    // A typo fails at runtime only, as a system exception.
                                    OutputStream outputstream = _request("updateAllLocalTasksArchived", true);
                                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                                    j = inputstream.read_long();
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                    break remarshal;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                _releaseReply(inputstream);
                                throw throwable;
                            }
                            _releaseReply(inputstream);
                            try
                            {
                                try
                                {
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    return j;
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                _releaseReply(inputstream);
                                throw throwable;
                            }
                        }
                        // the ORB asked for the request to be sent again
                        int k;
                        try
                        {
                            // Resending after a RemarshalException is done by calling this method
                            // again from the start.
                            k = updateAllLocalTasksArchived();
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            _releaseReply(inputstream);
                            throw throwable;
                        }
                        _releaseReply(inputstream);
                        try
                        {
                            return k;
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            _releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    try
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Only the BssException repository id becomes a typed exception. Every
                        // other id becomes UnexpectedException.
                        if(s.equals("IDL:bss/common/BssEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                            Class c = class$7;
                            if(c == null)
                            {
                                try
                                {
                                    c = Class.forName("bss.common.BssException");
                                }
                                catch(ClassNotFoundException e1)
                                {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                                class$7 = c;
                            }
                            throw (BssException)stream.read_value(c);
                        }
                        throw new UnexpectedException(s);
                    }
                    catch(Throwable e1)
                    {
                        throwable = e1;
                    }
                    _releaseReply(inputstream);
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            }
            Class c = class$8;
            if(c == null)
            {
                try
                {
                    c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException e1)
                {
                    throw new NoClassDefFoundError(e1.getMessage());
                }
                class$8 = c;
            }
            // The servant has to be returned with _servant_postinvoke on every path that follows,
            // including exceptions.
            ServantObject servantobject = _servant_preinvoke("updateAllLocalTasksArchived", c);
            if(servantobject == null)
            {
                // A null ServantObject sends the call back through the full local and remote
                // check.
                return updateAllLocalTasksArchived();
            }
            Throwable servantexception;
            Throwable throwable;
            servantError:
            {
                int l;
                try
                {
                    try
                    {
                        l = ((VpnManagerEJB)servantobject.servant).updateAllLocalTasksArchived();
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    _servant_postinvoke(servantobject);
                    throw throwable;
                }
                _servant_postinvoke(servantobject);
                try
                {
                    try
                    {
                        return l;
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    _servant_postinvoke(servantobject);
                    throw throwable;
                }
            }
            // the servant's exception is copied before it is passed on
            try
            {
                // The exception is copied so the caller does not share it with the servant, just
                // as if it had been sent over the wire.
                Throwable copy = (Throwable)Util.copyObject(servantexception, _orb());
                if(copy instanceof BssException)
                    throw (BssException)copy;
                else
                    throw Util.wrapException(copy);
            }
            catch(Throwable e1)
            {
                throwable = e1;
            }
            _servant_postinvoke(servantobject);
            throw throwable;
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the list from qryAllLocalTaskHasBuiledOrders. A remote reply is unmarshalled as a
     * java.util.List valuetype, and a local result is deep-copied.
     */
    public List qryAllLocalTaskHasBuiledOrders()
        throws BssException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    ApplicationException applicationexception;
                    Throwable throwable;
                    applicationError:
                    {
                        remarshal:
                        {
                            List list;
                            RemarshalException remarshalexception;
                            try
                            {
                                try
                                {
                                    OutputStream outputstream = _request("qryAllLocalTaskHasBuiledOrders", true);
                                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                                    org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                                    // The List class is looked up once and cached in class$6. It
                                    // is shared by both list methods in this stub.
                                    Class c = class$6;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("java.util.List");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        class$6 = c;
                                    }
                                    // read_value may return null if the server sent a null list.
                                    // Callers have to allow for that.
                                    list = (List)stream.read_value(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                    break remarshal;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                _releaseReply(inputstream);
                                throw throwable;
                            }
                            _releaseReply(inputstream);
                            try
                            {
                                try
                                {
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    return list;
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                _releaseReply(inputstream);
                                throw throwable;
                            }
                        }
                        // the ORB asked for the request to be sent again
                        List list;
                        try
                        {
                            // Resent from scratch after a remarshal request, with no bound on the
                            // number of attempts.
                            list = qryAllLocalTaskHasBuiledOrders();
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            _releaseReply(inputstream);
                            throw throwable;
                        }
                        _releaseReply(inputstream);
                        try
                        {
                            return list;
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            _releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    try
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // The same BssException repository id check as in the int methods. Other
                        // ids become UnexpectedException.
                        if(s.equals("IDL:bss/common/BssEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                            Class c = class$7;
                            if(c == null)
                            {
                                try
                                {
                                    c = Class.forName("bss.common.BssException");
                                }
                                catch(ClassNotFoundException e1)
                                {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                                class$7 = c;
                            }
                            throw (BssException)stream.read_value(c);
                        }
                        throw new UnexpectedException(s);
                    }
                    catch(Throwable e1)
                    {
                        throwable = e1;
                    }
                    _releaseReply(inputstream);
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            }
            Class c = class$8;
            if(c == null)
            {
                try
                {
                    c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException e1)
                {
                    throw new NoClassDefFoundError(e1.getMessage());
                }
                class$8 = c;
            }
            // The local call has to be paired with _servant_postinvoke on every exit below.
            ServantObject servantobject = _servant_preinvoke("qryAllLocalTaskHasBuiledOrders", c);
            if(servantobject == null)
                return qryAllLocalTaskHasBuiledOrders();
            Throwable servantexception;
            Throwable throwable;
            servantError:
            {
                List list;
                try
                {
                    try
                    {
                        List result = ((VpnManagerEJB)servantobject.servant).qryAllLocalTaskHasBuiledOrders();
                        // The list is copied through the ORB so that changes by the caller cannot
                        // reach the servant's list. A failure while copying is treated like a
                        // servant exception.
                        list = (List)Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    _servant_postinvoke(servantobject);
                    throw throwable;
                }
                _servant_postinvoke(servantobject);
                try
                {
                    try
                    {
                        return list;
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    _servant_postinvoke(servantobject);
                    throw throwable;
                }
            }
            // the servant's exception is copied before it is passed on
            try
            {
                // The exception is copied before it is rethrown, keeping the servant's instance
                // private.
                Throwable copy = (Throwable)Util.copyObject(servantexception, _orb());
                if(copy instanceof BssException)
                    throw (BssException)copy;
                else
                    throw Util.wrapException(copy);
            }
            catch(Throwable e1)
            {
                throwable = e1;
            }
            _servant_postinvoke(servantobject);
            throw throwable;
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as qryAllLocalTaskHasBuiledOrders, for qryAllPrvncTaskHasAchivedOrders. The
     * result is a List, either unmarshalled or deep-copied.
     */
    public List qryAllPrvncTaskHasAchivedOrders()
        throws BssException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    ApplicationException applicationexception;
                    Throwable throwable;
                    applicationError:
                    {
                        remarshal:
                        {
                            List list;
                            RemarshalException remarshalexception;
                            try
                            {
                                try
                                {
                                    // The operation name has to match the server side exactly.
                                    // That includes its spelling, which differs from the words it
                                    // seems to stand for.
                                    OutputStream outputstream = _request("qryAllPrvncTaskHasAchivedOrders", true);
                                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                                    org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                                    Class c = class$6;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("java.util.List");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        class$6 = c;
                                    }
                                    // Unmarshalled as a valuetype of the cached List class, so a
                                    // null list from the server arrives as null.
                                    list = (List)stream.read_value(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                    break remarshal;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                _releaseReply(inputstream);
                                throw throwable;
                            }
                            _releaseReply(inputstream);
                            try
                            {
                                try
                                {
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    return list;
                                }
                                catch(ApplicationException e1)
                                {
                                    applicationexception = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    remarshalexception = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                throwable = e1;
                                _releaseReply(inputstream);
                                throw throwable;
                            }
                        }
                        // the ORB asked for the request to be sent again
                        List list;
                        try
                        {
                            // Resending means a full recursive call. Any exception from it
                            // releases the old reply before it propagates.
                            list = qryAllPrvncTaskHasAchivedOrders();
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            _releaseReply(inputstream);
                            throw throwable;
                        }
                        _releaseReply(inputstream);
                        try
                        {
                            return list;
                        }
                        catch(Throwable e1)
                        {
                            throwable = e1;
                            _releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    try
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // The repository id decides between a typed BssException and
                        // UnexpectedException.
                        if(s.equals("IDL:bss/common/BssEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
                            Class c = class$7;
                            if(c == null)
                            {
                                try
                                {
                                    c = Class.forName("bss.common.BssException");
                                }
                                catch(ClassNotFoundException e1)
                                {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                                class$7 = c;
                            }
                            throw (BssException)stream.read_value(c);
                        }
                        throw new UnexpectedException(s);
                    }
                    catch(Throwable e1)
                    {
                        throwable = e1;
                    }
                    _releaseReply(inputstream);
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            }
            Class c = class$8;
            if(c == null)
            {
                try
                {
                    c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException e1)
                {
                    throw new NoClassDefFoundError(e1.getMessage());
                }
                class$8 = c;
            }
            // Borrows the colocated servant. It is returned through _servant_postinvoke on every
            // exit.
            ServantObject servantobject = _servant_preinvoke("qryAllPrvncTaskHasAchivedOrders", c);
            if(servantobject == null)
                return qryAllPrvncTaskHasAchivedOrders();
            Throwable servantexception;
            Throwable throwable;
            servantError:
            {
                List list;
                try
                {
                    try
                    {
                        List result = ((VpnManagerEJB)servantobject.servant).qryAllPrvncTaskHasAchivedOrders();
                        // The copy keeps the caller's list separate from the servant's, matching
                        // the semantics of a remote call.
                        list = (List)Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    _servant_postinvoke(servantobject);
                    throw throwable;
                }
                _servant_postinvoke(servantobject);
                try
                {
                    try
                    {
                        return list;
                    }
                    catch(Throwable e1)
                    {
                        servantexception = e1;
                    }
                }
                catch(Throwable e1)
                {
                    throwable = e1;
                    _servant_postinvoke(servantobject);
                    throw throwable;
                }
            }
            // the servant's exception is copied before it is passed on
            try
            {
                // A non-BssException is wrapped by Util.wrapException. A BssException is rethrown
                // as the copied instance.
                Throwable copy = (Throwable)Util.copyObject(servantexception, _orb());
                if(copy instanceof BssException)
                    throw (BssException)copy;
                else
                    throw Util.wrapException(copy);
            }
            catch(Throwable e1)
            {
                throwable = e1;
            }
            _servant_postinvoke(servantobject);
            throw throwable;
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method calls a servant in the same ORB directly
 * when it can, and otherwise sends a GIOP request. Both paths must give the caller the same
 * by-value results and the same exceptions.
 */

    public java.util.List qryAllLocalTaskHasAchivedOrders()
            throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so;
                // A null ServantObject means the servant cannot be used locally right now. The
                // method then calls itself again, and this time Util.isLocal may answer false, so
                // the call takes the remote path.
                if ((_so = this._servant_preinvoke("qryAllLocalTaskHasAchivedOrders", VpnManagerEJB.class)) == null) {
                    return qryAllLocalTaskHasAchivedOrders();
                }
                try {
                    java.util.List ret = ((VpnManagerEJB) _so.servant).qryAllLocalTaskHasAchivedOrders();
                    // The list is copied through the ORB to keep pass-by-value semantics. Without
                    // this copy, a caller changing the returned list could change state the
                    // servant still holds.
                    return (java.util.List) Util.copyObject(ret, this._orb());
                } catch (java.lang.Throwable ex) {
                    // The exception is copied too, so the caller gets a detached copy and never
                    // the servant's own instance. Only BssException passes through unwrapped. Any
                    // other throwable, checked or not, goes through Util.wrapException.
                    java.lang.Throwable ex2 = (java.lang.Throwable) Util.copyObject(ex, this._orb());
                    if (ex2 instanceof bss.common.BssException) {
                        throw (bss.common.BssException) ex2;
                    } else {
                        throw Util.wrapException(ex2);
                    }
                } finally {
                    // The postinvoke call must follow every successful preinvoke, even when the
                    // call throws. Otherwise the ORB's local dispatch state is not released.
                    this._servant_postinvoke(_so);
                }
            }

            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = this._request("qryAllLocalTaskHasAchivedOrders", true);

                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    // The request carries no arguments, so the reply is read straight after
                    // _invoke. The true argument to _request means a reply is expected.
                    return (java.util.List) _in.read_value(java.util.List.class);

                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // A user-exception reply begins with the repository id string. The exception
                    // value follows it, so the id must be read first.
                    String _id = _in.read_string();
                    // This repository id is the only user exception the stub can decode. The id
                    // string must match what the server writes, or a BssException arrives as
                    // UnexpectedException.
                    if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                        throw (bss.common.BssException) _in.read_value(bss.common.BssException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // A RemarshalException asks for the request to be sent again, for example
                    // after a location forward. The method calls itself again, so it has no retry
                    // limit of its own.
                    return qryAllLocalTaskHasAchivedOrders();
                } finally {
                    // This runs on every exit. If _invoke threw before returning a stream, _in is
                    // still null here.
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                // A CORBA SystemException from the remote path is turned into its
                // java.rmi.RemoteException counterpart.
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public java.util.List qryAcctInfoByProdId(java.lang.String arg0)
            throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so;
                if ((_so = this._servant_preinvoke("qryAcctInfoByProdId", VpnManagerEJB.class)) == null) {
                    return qryAcctInfoByProdId(arg0);
                }
                try {
                    java.util.List ret = ((VpnManagerEJB) _so.servant).qryAcctInfoByProdId(arg0);
                    return (java.util.List) Util.copyObject(ret, this._orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable ex2 = (java.lang.Throwable) Util.copyObject(ex, this._orb());
                    if (ex2 instanceof bss.common.BssException) {
                        throw (bss.common.BssException) ex2;
                    } else {
                        throw Util.wrapException(ex2);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }

            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryAcctInfoByProdId", true);

                    // The argument is written as a valuetype, so a null String can be sent. It
                    // must be written before _invoke sends the request.
                    _out.write_value(arg0, java.lang.String.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    return (java.util.List) _in.read_value(java.util.List.class);

                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                        throw (bss.common.BssException) _in.read_value(bss.common.BssException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    return qryAcctInfoByProdId(arg0);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public java.util.List qryPrvncTaskInfoByItsOneCoId(java.lang.String arg0)
            throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so;
                if ((_so = this._servant_preinvoke("qryPrvncTaskInfoByItsOneCoId", VpnManagerEJB.class)) == null) {
                    return qryPrvncTaskInfoByItsOneCoId(arg0);
                }
                try {
                    java.util.List ret = ((VpnManagerEJB) _so.servant).qryPrvncTaskInfoByItsOneCoId(arg0);
                    return (java.util.List) Util.copyObject(ret, this._orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable ex2 = (java.lang.Throwable) Util.copyObject(ex, this._orb());
                    if (ex2 instanceof bss.common.BssException) {
                        throw (bss.common.BssException) ex2;
                    } else {
                        throw Util.wrapException(ex2);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }

            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryPrvncTaskInfoByItsOneCoId", true);

                    _out.write_value(arg0, java.lang.String.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    return (java.util.List) _in.read_value(java.util.List.class);

                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                        throw (bss.common.BssException) _in.read_value(bss.common.BssException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    return qryPrvncTaskInfoByItsOneCoId(arg0);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }



/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method either calls a servant in the same ORB
 * directly or marshals the call over IIOP, and gives callers the same by-value rules either way.
 */

	public boolean updateOrderInfoInLocalTask(Long arg0, Integer arg1, Map arg2) throws BssException, RemoteException {
		try {
			if (Util.isLocal(this)){
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException _cnfe) {
						throw new NoClassDefFoundError(_cnfe.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("updateOrderInfoInLocalTask", class$8);
				if (_so == null) { // no local servant available, retry the call
					// A null servant means the local call cannot go ahead; the whole call starts
					// again, and Util.isLocal is checked afresh.
					return this.updateOrderInfoInLocalTask(arg0, arg1, arg2);
				}
				try {
					Object _ret_args[] = new Object[] { arg0, arg1, arg2 };
					// Copy all arguments in one call so references shared between them stay shared
					// in the copies, and the servant cannot change the caller's objects.
					_ret_args = Util.copyObjects(_ret_args, _orb());
					arg0 = (Long)_ret_args[0];
					arg1 = (Integer)_ret_args[1];
					arg2 = (Map)_ret_args[2];
					VpnManagerEJB _servant = (VpnManagerEJB)_so.servant;
					// A primitive boolean result needs no copy, unlike the Long returned by
					// qryProdIdByAcctId.
					boolean _result = _servant.updateOrderInfoInLocalTask(arg0, arg1, arg2);
					return _result;
				} catch (Throwable _exception) {
					// The exception is copied like a return value, so the caller never holds the
					// servant's instance. BssException keeps its declared type; anything else is
					// wrapped by Util.wrapException.
					Throwable _exception_copy = (Throwable)Util.copyObject(_exception, _orb());
					if (_exception_copy instanceof BssException) throw (BssException)_exception_copy;
					throw Util.wrapException(_exception_copy);
				}
				finally {
					// Every successful _servant_preinvoke must be matched by this call, so it sits
					// in finally and runs on return and on throw.
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// true asks for a reply, which the boolean read below needs.
					OutputStream _out = _request("updateOrderInfoInLocalTask", true);
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _out;
					if (class$4 == null) {
						try {
							class$4 = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value(arg0, class$4);
					if (class$9 == null) {
						try {
							class$9 = Class.forName("java.lang.Integer");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value(arg1, class$9);
					if (class$5 == null) {
						try {
							class$5 = Class.forName("java.util.Map");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					// write_value takes a Serializable, so a Map implementation that is not
					// Serializable fails here with ClassCastException before anything is sent.
					out.write_value((Serializable)arg2, class$5);
					// Arguments must be written in the same order and with the same types the
					// server reads them: Long, Integer, then Map.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				} catch (ApplicationException _ex) {
					// For a user exception the reply stream starts with the repository id, which
					// must be read before the exception body.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Only this repository id maps to BssException. Any other id reaches the
					// caller as an UnexpectedException carrying that id.
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (BssException)_in.read_value(class$7);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					// The ORB asks for the request to be sent again, so the call is rebuilt from
					// the start with the original arguments.
					boolean updateOrderInfoInLocalTask = updateOrderInfoInLocalTask(arg0, arg1, arg2);
					return updateOrderInfoInLocalTask;
				} finally {
					// Runs on every path. _in is still null when _request or _invoke threw before
					// a reply stream existed.
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into their RMI counterparts, for example a
				// RemoteException subtype, so callers see only declared exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean updateOrderInfoInPrvncTask(Long arg0, Integer arg1, Map arg2) throws BssException, RemoteException {
		try {
			if (Util.isLocal(this)){
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException _cnfe) {
						throw new NoClassDefFoundError(_cnfe.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("updateOrderInfoInPrvncTask", class$8);
				if (_so == null) { // no local servant available, retry the call
					return this.updateOrderInfoInPrvncTask(arg0, arg1, arg2);
				}
				try {
					Object _ret_args[] = new Object[] { arg0, arg1, arg2 };
					_ret_args = Util.copyObjects(_ret_args, _orb());
					arg0 = (Long)_ret_args[0];
					arg1 = (Integer)_ret_args[1];
					arg2 = (Map)_ret_args[2];
					VpnManagerEJB _servant = (VpnManagerEJB)_so.servant;
					boolean _result = _servant.updateOrderInfoInPrvncTask(arg0, arg1, arg2);
					return _result;
				} catch (Throwable _exception) {
					Throwable _exception_copy = (Throwable)Util.copyObject(_exception, _orb());
					if (_exception_copy instanceof BssException) throw (BssException)_exception_copy;
					throw Util.wrapException(_exception_copy);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = _request("updateOrderInfoInPrvncTask", true);
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _out;
					if (class$4 == null) {
						try {
							class$4 = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value(arg0, class$4);
					if (class$9 == null) {
						try {
							class$9 = Class.forName("java.lang.Integer");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value(arg1, class$9);
					if (class$5 == null) {
						try {
							class$5 = Class.forName("java.util.Map");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value((Serializable)arg2, class$5);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (BssException)_in.read_value(class$7);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					boolean updateOrderInfoInPrvncTask = updateOrderInfoInPrvncTask(arg0, arg1, arg2);
					return updateOrderInfoInPrvncTask;
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Long qryProdIdByAcctId(Long arg0) throws BssException, RemoteException {
		try {
			if (Util.isLocal(this)){
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException _cnfe) {
						throw new NoClassDefFoundError(_cnfe.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("qryProdIdByAcctId", class$8);
				if (_so == null) { // no local servant available, retry the call
					return this.qryProdIdByAcctId(arg0);
				}
				try {
					// The single Long argument is copied on its own; the same by-value rule
					// applies as for several arguments.
					arg0 = (Long)Util.copyObject(arg0, _orb());
					VpnManagerEJB _servant = (VpnManagerEJB)_so.servant;
					Long _result = _servant.qryProdIdByAcctId(arg0);
					// The returned Long is copied too, so the caller gets a value independent of
					// the servant.
					return (Long)Util.copyObject(_result, _orb());
				} catch (Throwable _exception) {
					Throwable _exception_copy = (Throwable)Util.copyObject(_exception, _orb());
					if (_exception_copy instanceof BssException) throw (BssException)_exception_copy;
					throw Util.wrapException(_exception_copy);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = _request("qryProdIdByAcctId", true);
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _out;
					if (class$4 == null) {
						try {
							class$4 = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					out.write_value(arg0, class$4);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Reads the Long with the same class used to write the argument. A null id can
					// come back as null.
					Long _result = (Long)_in.read_value(class$4);
					return _result;
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (BssException)_in.read_value(class$7);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					Long qryProdIdByAcctId = qryProdIdByAcctId(arg0);
					return qryProdIdByAcctId;
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Class objects are looked up once and shared by all methods. If two threads race to fill one,
	 * both store the same Class, so the double lookup does no harm.
	 */



/**
 * RMI-IIOP client stub for VpnManagerEJB. A method sends a CORBA request when the target is remote
 * and calls the servant in the same process when it is local.
 */
	// Lazily resolved class literals used for marshalling

	public Map findPrvncTaskByLocalTaskId(String taskId) throws BssException,
	RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						OutputStream _out = _request("findPrvncTaskByLocalTaskId",
								true);
						Class _type = class$10;
						// The class literal is resolved once and cached in a static field.
						// Concurrent first calls may both resolve it, which only repeats the same
						// lookup.
						if (_type == null)
							try {
								_type = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								// A missing JDK or interface class is a deployment failure. It is
								// reported as an Error rather than as a checked exception.
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$10 = _type;
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_value(taskId, _type);
						// _invoke blocks until the reply arrives. An application exception in the
						// reply surfaces as an ApplicationException, handled below.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						_type = class$5;
						if (_type == null)
							try {
								_type = Class.forName("java.util.Map");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$5 = _type;
						// The reply is read as a value type, so a null Map sent by the server
						// comes back as null.
						return (Map) _in.read_value(_type);
					} catch (ApplicationException ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in)
								.read_string();
						// The repository id read from the reply selects the exception type. Only
						// this id is turned back into a BssException. Any other id becomes an
						// UnexpectedException carrying that id.
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _type = class$7;
							if (_type == null)
								try {
									_type = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							class$7 = _type;
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// A RemarshalException asks the ORB to send the request again, so the
						// whole call is retried by recursion. There is no retry limit here.
						return findPrvncTaskByLocalTaskId(taskId);
					} finally {
						// The reply stream is released on every exit: on success, on an
						// application exception and on a retry. _in is still null if the request
						// failed before a reply arrived.
						_releaseReply(_in);
					}
				} catch (SystemException ex) {
					// CORBA system exceptions are mapped to RemoteException subclasses, so callers
					// only see the exceptions declared on the interface.
					throw Util.mapSystemException(ex);
				}
			}
			Class _type = class$8;
			if (_type == null)
				try {
					_type = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			class$8 = _type;
			ServantObject _so = _servant_preinvoke(
					"findPrvncTaskByLocalTaskId", _type);
			if (_so == null)
				return findPrvncTaskByLocalTaskId(taskId);
			try {
				Map _result = ((VpnManagerEJB) _so.servant)
						.findPrvncTaskByLocalTaskId(taskId);
				// The result is copied through the ORB so the caller gets the same by-value
				// behaviour as a remote call. Changes the caller makes to the returned Map then
				// cannot reach the servant's copy.
				return (Map) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				// Exceptions are copied through the ORB for the same reason. Only BssException is
				// rethrown as declared. Any other Throwable is wrapped, so a local call fails the
				// way a remote call would.
				Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
				if (_ex instanceof BssException)
					throw (BssException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				// This runs on every path, including exceptions, so each successful
				// _servant_preinvoke is matched by exactly one postinvoke.
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// rethrows the original throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	
	public List findPrvncSendTaskByTaskId(String taskId) throws BssException,
	RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						OutputStream _out = _request("findPrvncSendTaskByTaskId",
								true);
						Class _type = class$10;
						if (_type == null)
							try {
								_type = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$10 = _type;
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_value(taskId, _type);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						_type = class$6;
						if (_type == null)
							try {
								_type = Class.forName("java.util.List");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$6 = _type;
						return (List) _in.read_value(_type);
					} catch (ApplicationException ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in)
								.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _type = class$7;
							if (_type == null)
								try {
									_type = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							class$7 = _type;
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						return findPrvncSendTaskByTaskId(taskId);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			Class _type = class$8;
			if (_type == null)
				try {
					_type = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			class$8 = _type;
			ServantObject _so = _servant_preinvoke(
					"findPrvncSendTaskByTaskId", _type);
			if (_so == null)
				return findPrvncSendTaskByTaskId(taskId);
			try {
				List _result = ((VpnManagerEJB) _so.servant)
						.findPrvncSendTaskByTaskId(taskId);
				return (List) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
				if (_ex instanceof BssException)
					throw (BssException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// rethrows the original throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	
	public Map findPrvcnTaskCoByTaskId(int pageSize, int curPage,
			String taskId) throws BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						OutputStream _out = _request("findPrvcnTaskCoByTaskId",
								true);
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_long(pageSize);
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_long(curPage);
						Class _type = class$10;
						if (_type == null)
							try {
								_type = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$10 = _type;
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_value(taskId, _type);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						_type = class$5;
						if (_type == null)
							try {
								_type = Class.forName("java.util.Map");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$5 = _type;
						return (Map) _in.read_value(_type);
					} catch (ApplicationException ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in)
								.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _type = class$7;
							if (_type == null)
								try {
									_type = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							class$7 = _type;
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// The retry passes the same three arguments. The request is rebuilt from
						// scratch because the previous output stream is dropped.
						return findPrvcnTaskCoByTaskId(pageSize, curPage,
								taskId);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			Class _type = class$8;
			if (_type == null)
				try {
					_type = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			class$8 = _type;
			ServantObject _so = _servant_preinvoke("findPrvcnTaskCoByTaskId",
					_type);
			if (_so == null)
				return findPrvcnTaskCoByTaskId(pageSize, curPage,
						taskId);
			try {
				Map _result = ((VpnManagerEJB) _so.servant)
						.findPrvcnTaskCoByTaskId(pageSize, curPage,
								taskId);
				return (Map) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
				if (_ex instanceof BssException)
					throw (BssException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// rethrows the original throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	
	public Long saveAccountInfo(String accWsXml) throws BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						OutputStream _out = _request("saveAccountInfo", true);
						Class _type = class$10;
						if (_type == null)
							try {
								_type = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$10 = _type;
						((org.omg.CORBA_2_3.portable.OutputStream) _out)
								.write_value(accWsXml, _type);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						_type = class$4;
						if (_type == null)
							try {
								_type = Class.forName("java.lang.Long");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						class$4 = _type;
						// The boxed Long is read as a value type, so a null result from the server
						// stays null and is not unboxed here.
						return (Long) _in.read_value(_type);
					} catch (ApplicationException ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in)
								.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							Class _type = class$7;
							if (_type == null)
								try {
									_type = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							class$7 = _type;
							throw (BssException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// The retry repeats the save. The request is only sent again when the ORB
						// signals remarshalling, so no reply was received for the first attempt.
						return saveAccountInfo(accWsXml);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			Class _type = class$8;
			if (_type == null)
				try {
					_type = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			class$8 = _type;
			ServantObject _so = _servant_preinvoke("saveAccountInfo", _type);
			// The same local fallback applies here: if the servant is unavailable, the method
			// calls itself again.
			if (_so == null)
				return saveAccountInfo(accWsXml);
			try {
				Long _result = ((VpnManagerEJB) _so.servant)
						.saveAccountInfo(accWsXml);
				// Long is immutable, but it still goes through copyObject, as every other result
				// does.
				return (Long) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
				if (_ex instanceof BssException)
					throw (BssException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// rethrows the original throwable unchanged
			throw rethrow$(undeclared$);
		}
	}


/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either marshals the call over IIOP when the
 * target is remote, or calls the servant directly when it lives in the same ORB, copying arguments
 * and results so both paths keep pass-by-value semantics.
 */

    /**
     * Lazily filled caches of Class objects looked up by name. Writes are unsynchronized, but a
     * race only repeats the same forName lookup and stores the same Class, so the fields need no
     * locking.
     */

    public Long savePartyInfo(String partyWsXml) throws bss.common.BssException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream;
                try {
                    // The second argument true asks for a reply. A oneway request would leave
                    // _invoke with no stream to read the return value from.
                    _out_stream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request( "savePartyInfo", true);
                    java.lang.Class _uci_class = class$10;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.lang.String");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$10 = _uci_class;
                    }
                    // The argument is written as a value type tagged with String. The server reads
                    // arguments in this order, so adding or reordering write_value calls breaks
                    // the wire contract.
                    _out_stream.write_value( partyWsXml,  _uci_class);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _out_stream);
                    _uci_class = class$4;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.lang.Long");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$4 = _uci_class;
                    }
                    // Reading the return value must happen before the finally block releases the
                    // reply stream.
                    return (Long)_in_stream.read_value( _uci_class);
                } catch (ApplicationException _exception) {
                    // An ApplicationException carries a user exception. Its stream begins with the
                    // repository id, which has to be read before the exception body.
                    _in_stream = ( org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _id = _in_stream.read_string();
                    // Only this repository id is turned back into a BssException. Any other
                    // declared-looking id ends up as an UnexpectedException, so a new checked
                    // exception on the interface needs its own branch here.
                    if (_id.equals( "IDL:bss/common/BssEx:1.0")) {
                        java.lang.Class _uci_class = class$7;
                        if (_uci_class == null) {
                            try {
                                _uci_class = java.lang.Class.forName("bss.common.BssException");
                            } catch (java.lang.ClassNotFoundException _exception2) {
                                throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                            }
                            class$7 = _uci_class;
                        }
                        throw (BssException)_in_stream.read_value( _uci_class);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself, which re-enters the
                    // isLocal check, so a repeatedly forwarding server would grow the stack.
                    return savePartyInfo(partyWsXml);
                } finally {
                    // _in_stream is still null if the failure came before _invoke. _releaseReply
                    // is handed that null too, so the reply is released on every path, including
                    // thrown and remarshalled ones.
                    _releaseReply( _in_stream);
                }
            } catch (SystemException _exception) {
                // CORBA system exceptions are turned into RemoteException subclasses to match the
                // RMI throws clause.
                throw Util.mapSystemException( _exception);
            }
        } else {
            java.lang.Class _uci_class = class$8;
            if (_uci_class == null) {
                try {
                    _uci_class = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (java.lang.ClassNotFoundException _exception) {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                class$8 = _uci_class;
            }
            // The Class of VpnManagerEJB is passed so the ORB can check that the colocated servant
            // implements the expected interface.
            ServantObject _so = _servant_preinvoke( "savePartyInfo", _uci_class);
            // A null ServantObject means the local fast path is not available right now. Calling
            // again retries, and a stub that has since become non-local will take the remote
            // branch.
            if (_so == null) {
                return savePartyInfo(partyWsXml);
            }
            try {
                Long _result = ((VpnManagerEJB) _so.servant).savePartyInfo( partyWsXml);
                // The result is copied through the ORB so the caller never shares a mutable object
                // with the servant. This matches what a remote call would deliver.
                return (Long) Util.copyObject( _result, _orb());
            } catch (Throwable _exception) {
                // Exceptions are copied for the same reason. BssException is rethrown as declared,
                // and anything else goes through wrapException, which maps it to a RemoteException
                // or rethrows it as an unchecked exception.
                java.lang.Throwable _exception_copy = (java.lang.Throwable) Util.copyObject( _exception, _orb());
                if (_exception_copy instanceof BssException) {
                    throw (BssException) _exception_copy;
                }
                throw Util.wrapException( _exception_copy);
            } finally {
                // Pairs with _servant_preinvoke and must run even when the servant throws.
                _servant_postinvoke( _so);
            }
        }
    }

    public boolean updateLocalBackPrvnc3Objs(Map prvnc3Objs) throws bss.common.BssException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream;
                try {
                    _out_stream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateLocalBackPrvnc3Objs", true);
                    java.lang.Class _uci_class = class$5;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.util.Map");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$5 = _uci_class;
                    }
                    // The Map is cast to Serializable for write_value. A Map implementation that
                    // is not Serializable fails here with a ClassCastException before anything is
                    // sent.
                    _out_stream.write_value( (java.io.Serializable)prvnc3Objs,  _uci_class);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _out_stream);
                    // A primitive boolean is read directly from the stream, not as a value type,
                    // so no class lookup is needed.
                    return _in_stream.read_boolean();
                } catch (ApplicationException _exception) {
                    _in_stream = ( org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals( "IDL:bss/common/BssEx:1.0")) {
                        java.lang.Class _uci_class = class$7;
                        if (_uci_class == null) {
                            try {
                                _uci_class = java.lang.Class.forName("bss.common.BssException");
                            } catch (java.lang.ClassNotFoundException _exception2) {
                                throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                            }
                            class$7 = _uci_class;
                        }
                        throw (BssException)_in_stream.read_value( _uci_class);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    return updateLocalBackPrvnc3Objs(prvnc3Objs);
                } finally {
                    _releaseReply( _in_stream);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException( _exception);
            }
        } else {
            java.lang.Class _uci_class = class$8;
            if (_uci_class == null) {
                try {
                    _uci_class = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (java.lang.ClassNotFoundException _exception) {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                class$8 = _uci_class;
            }
            ServantObject _so = _servant_preinvoke( "updateLocalBackPrvnc3Objs", _uci_class);
            if (_so == null) {
                return updateLocalBackPrvnc3Objs(prvnc3Objs);
            }
            try {
                // The argument Map is deep-copied before the local call, so changes the servant
                // makes to it are not visible to the caller. This mirrors the remote semantics.
                Map prvnc3Objs_copy = (Map) Util.copyObject( prvnc3Objs, _orb());
                boolean _result = ((VpnManagerEJB) _so.servant).updateLocalBackPrvnc3Objs( prvnc3Objs_copy);
                return _result;
            } catch (Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) Util.copyObject( _exception, _orb());
                if (_exception_copy instanceof BssException) {
                    throw (BssException) _exception_copy;
                }
                throw Util.wrapException( _exception_copy);
            } finally {
                _servant_postinvoke( _so);
            }
        }
    }

    public boolean updatePrvncCompProd(Long prvncCompProdId, Long prvncSubProdId, Integer dist_type, Map orderProps) throws bss.common.BssException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream;
                try {
                    _out_stream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request( "updatePrvncCompProd", true);
                    java.lang.Class _uci_class = class$4;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.lang.Long");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$4 = _uci_class;
                    }
                    // Both Long arguments reuse the cached class in class$4. The order is
                    // prvncCompProdId, prvncSubProdId, dist_type, orderProps, and the server reads
                    // them in the same order.
                    _out_stream.write_value( prvncCompProdId,  _uci_class);
                    _uci_class = class$4;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.lang.Long");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$4 = _uci_class;
                    }
                    _out_stream.write_value( prvncSubProdId,  _uci_class);
                    _uci_class = class$9;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.lang.Integer");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$9 = _uci_class;
                    }
                    _out_stream.write_value( dist_type,  _uci_class);
                    _uci_class = class$5;
                    if (_uci_class == null) {
                        try {
                            _uci_class = java.lang.Class.forName("java.util.Map");
                        } catch (java.lang.ClassNotFoundException _exception) {
                            throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                        }
                        class$5 = _uci_class;
                    }
                    // orderProps must be Serializable, as with updateLocalBackPrvnc3Objs, or the
                    // cast fails before sending.
                    _out_stream.write_value( (java.io.Serializable)orderProps,  _uci_class);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _out_stream);
                    return _in_stream.read_boolean();
                } catch (ApplicationException _exception) {
                    _in_stream = ( org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals( "IDL:bss/common/BssEx:1.0")) {
                        java.lang.Class _uci_class = class$7;
                        if (_uci_class == null) {
                            try {
                                _uci_class = java.lang.Class.forName("bss.common.BssException");
                            } catch (java.lang.ClassNotFoundException _exception2) {
                                throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                            }
                            class$7 = _uci_class;
                        }
                        throw (BssException)_in_stream.read_value( _uci_class);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // A remarshal retry resends all four original arguments unchanged.
                    return updatePrvncCompProd(prvncCompProdId, prvncSubProdId, dist_type, orderProps);
                } finally {
                    _releaseReply( _in_stream);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException( _exception);
            }
        } else {
            java.lang.Class _uci_class = class$8;
            if (_uci_class == null) {
                try {
                    _uci_class = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (java.lang.ClassNotFoundException _exception) {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                class$8 = _uci_class;
            }
            ServantObject _so = _servant_preinvoke( "updatePrvncCompProd", _uci_class);
            if (_so == null) {
                return updatePrvncCompProd(prvncCompProdId, prvncSubProdId, dist_type, orderProps);
            }
            try {
                // copyObjects copies all arguments in one call so that shared references between
                // them, such as the same object appearing twice, stay shared in the copies.
                // Copying them one at a time would lose that.
                java.lang.Object[] copies =
                        Util.copyObjects( new java.lang.Object[]{prvncCompProdId, prvncSubProdId, dist_type, orderProps},
                                _orb());
                Long prvncCompProdId_copy = (Long)copies[0];
                Long prvncSubProdId_copy = (Long)copies[1];
                Integer dist_type_copy = (Integer)copies[2];
                Map orderProps_copy = (Map)copies[3];
                boolean _result =
                        ((VpnManagerEJB) _so.servant).updatePrvncCompProd( prvncCompProdId_copy, prvncSubProdId_copy,
                                dist_type_copy, orderProps_copy);
                // The boolean result is a primitive, so unlike savePartyInfo it is returned
                // without copying.
                return _result;
            } catch (Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) Util.copyObject( _exception, _orb());
                if (_exception_copy instanceof BssException) {
                    throw (BssException) _exception_copy;
                }
                throw Util.wrapException( _exception_copy);
            } finally {
                _servant_postinvoke( _so);
            }
        }
    }


/**
 * RMI-IIOP client stub for VpnManagerEJB: each call runs through the local servant when the target
 * shares this ORB, otherwise it is marshalled as a GIOP request.
 */

	// lazily loaded classes: Long, Map, List, BssException, VpnManagerEJB

	public Map qryProdPartInfo(List prodPartList) throws BssException, java.rmi.RemoteException {
		try {
			if ( Util.isLocal(this) ) {
				// The interface class is loaded once and cached; a missing class becomes
				// NoClassDefFoundError rather than a checked exception.
				if ( class$8 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$8 = clazz; }
				ServantObject _so__ = _servant_preinvoke("qryProdPartInfo", class$8);
				// A null servant means the local call cannot go ahead here, so the method calls
				// itself and Util.isLocal is checked again.
				if (_so__ == null)
					return qryProdPartInfo(prodPartList);
				try {
					// Arguments are copied through the ORB so the co-located servant cannot change
					// the caller's list, matching by-value semantics of a remote call.
					java.util.List _copy_prodPartList = (java.util.List) Util.copyObject(prodPartList, _orb());
					Map _result = ((VpnManagerEJB)_so__.servant).qryProdPartInfo(_copy_prodPartList);
					// The result is copied as well, so caller and servant never share the returned
					// map.
					return (Map)Util.copyObject(_result, _orb());
				} catch(Throwable _ex) {
					// The exception is copied before testing its type so the caller receives it by
					// value, like any remote exception.
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					if (_exCopy instanceof bss.common.BssException) {
						throw (bss.common.BssException)_exCopy;
					}
					// Anything other than BssException is wrapped, so unchecked errors and
					// non-declared checked exceptions reach the caller in RMI form.
					throw Util.wrapException(_exCopy);
				} finally {
					_servant_postinvoke(_so__);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryProdPartInfo",true);
					if ( class$6 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.util.List"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$6 = clazz; }
					// The list is written as a value of type List; an element that is not
					// serializable fails here during marshalling.
					_os.write_value((Serializable)prodPartList, class$6);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					if ( class$5 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.util.Map"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$5 = clazz; }
					return (Map)_is.read_value(class$5);
				} catch(ApplicationException _ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					// A user exception reply begins with its repository id; only the BssException
					// id is decoded, and any other id becomes UnexpectedException.
					String _id = _is.read_string();
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if ( class$7 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.common.BssException"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$7 = clazz; }
						throw (bss.common.BssException)_is.read_value(class$7);
					}
					else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _ex) {
					// RemarshalException asks for the whole request to be sent again, for example
					// after a location forward, so the method simply calls itself.
					return qryProdPartInfo(prodPartList);
				} finally {
					_releaseReply(_is);
				}
			} catch(SystemException ex) {
				// CORBA system exceptions are mapped to their RemoteException counterparts for RMI
				// callers.
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			// The outer catch runs every throwable through rethrow$, so the method only ever
			// throws its declared exceptions or unchecked ones.
			throw rethrow$(undeclared);
		}
	}

	public List qryProdPartInfoByProdId(Long prodId) throws BssException, java.rmi.RemoteException {
		try {
			if ( Util.isLocal(this) ) {
				if ( class$8 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$8 = clazz; }
				ServantObject _so__ = _servant_preinvoke("qryProdPartInfoByProdId", class$8);
				if (_so__ == null)
					return qryProdPartInfoByProdId(prodId);
				try {
					java.lang.Long _copy_prodId = (java.lang.Long) Util.copyObject(prodId, _orb());
					List _result = ((VpnManagerEJB)_so__.servant).qryProdPartInfoByProdId(_copy_prodId);
					return (List)Util.copyObject(_result, _orb());
				} catch(Throwable _ex) {
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					if (_exCopy instanceof bss.common.BssException) {
						throw (bss.common.BssException)_exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					_servant_postinvoke(_so__);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryProdPartInfoByProdId",true);
					if ( class$4 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.lang.Long"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$4 = clazz; }
					// A null id is written as a null value, so the servant can receive null.
					_os.write_value(prodId, class$4);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					if ( class$6 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.util.List"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$6 = clazz; }
					return (List)_is.read_value(class$6);
				} catch(ApplicationException _ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if ( class$7 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.common.BssException"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$7 = clazz; }
						throw (bss.common.BssException)_is.read_value(class$7);
					}
					else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _ex) {
					return qryProdPartInfoByProdId(prodId);
				} finally {
					_releaseReply(_is);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public boolean updateLocalTaskContent(Long taskId, Map compProdInfo) throws BssException, java.rmi.RemoteException {
		try {
			if ( Util.isLocal(this) ) {
				if ( class$8 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$8 = clazz; }
				ServantObject _so__ = _servant_preinvoke("updateLocalTaskContent", class$8);
				if (_so__ == null)
					return updateLocalTaskContent(taskId,compProdInfo);
				try {
					// Both arguments are copied in one copyObjects call, so objects shared between
					// the id and the map stay shared in the copies.
					Object[] _copy_args = Util.copyObjects(new Object[] {taskId,compProdInfo}, _orb());
					java.lang.Long _copy_taskId = (java.lang.Long) _copy_args[0];
					java.util.Map _copy_compProdInfo = (java.util.Map) _copy_args[1];
					boolean _result = ((VpnManagerEJB)_so__.servant).updateLocalTaskContent(_copy_taskId, _copy_compProdInfo);
					// A boolean result is a primitive and needs no copy.
					return _result;
				} catch(Throwable _ex) {
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					if (_exCopy instanceof bss.common.BssException) {
						throw (bss.common.BssException)_exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					_servant_postinvoke(_so__);
				}
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateLocalTaskContent",true);
					if ( class$4 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.lang.Long"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$4 = clazz; }
					_os.write_value(taskId, class$4);
					if ( class$5 == null ) { Class clazz; try { clazz = java.lang.Class.forName("java.util.Map"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$5 = clazz; }
					_os.write_value((Serializable)compProdInfo, class$5);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					// The reply holds a bare boolean, read directly with no value header.
					boolean _result = _is.read_boolean();
					return _result;
				} catch(ApplicationException _ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:bss/common/BssEx:1.0")) {
						if ( class$7 == null ) { Class clazz; try { clazz = java.lang.Class.forName("bss.common.BssException"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } class$7 = clazz; }
						throw (bss.common.BssException)_is.read_value(class$7);
					}
					else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _ex) {
					return updateLocalTaskContent(taskId,compProdInfo);
				} finally {
					_releaseReply(_is);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}



/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method marshals its arguments over the ORB
 * when the target is remote, or calls the servant in-process on copies when it is collocated.
 */
    /**
     * Lazily filled Class caches shared by all methods. Each is looked up by name once, on first
     * use, and reused afterwards.
     */
    /**
     * Sends a task id and a map of content, and returns the boolean reply.
     */
    public boolean updatePrvncTaskContent(Long arg0, Map arg1) throws BssException, RemoteException {
        
    try {
        // The remote path runs only when the ORB reports the target is not in this process.
        // Otherwise the collocated branch below is used.
        if (!Util.isLocal(this)){
        try{
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try{
                // The true flag asks for a reply, so the call blocks until the result or an
                // exception comes back.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updatePrvncTaskContent",true);
                // Arguments are written in declaration order. The server reads them in the same
                // order, so reordering these writes corrupts the call.
                Class clz = class$4;
                
                if (clz == null){
                    try {
                        clz = class$4 = Class.forName("java.lang.Long");
                    }catch(java.lang.ClassNotFoundException ex){
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                out.write_value(arg0,( clz));
                // The map goes out as a value, so its entries must be serializable. A map that is
                // not Serializable fails this cast before anything is sent.
                Serializable stubSer = (Serializable)arg1;
                clz = class$5;
                if (clz == null){
                    try{
                        clz = class$5 = Class.forName("java.util.Map");
                    }
                    catch(java.lang.ClassNotFoundException ex){
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                out.write_value( stubSer, clz);
                in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                
                // The result is read as a raw boolean rather than a value type, matching the
                // primitive return.
                return(boolean)((boolean)in.read_boolean());
            }catch(ApplicationException _exception){
                in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                // An application exception reply starts with its repository id, which picks the
                // Java type to read next.
                String id = in.read_string();
                
                // Only this id is mapped back to BssException. Any other declared id surfaces as
                // UnexpectedException carrying that id.
                if (id.equals("IDL:bss/common/BssEx:1.0")){
                    org.omg.CORBA_2_3.portable.InputStream stream = in;
                    
                    Class clz = class$7;
                    
                    if (clz == null)
                        try{
                            class$7 = clz = Class.forName("bss.common.BssException");
                        }catch(java.lang.ClassNotFoundException ex){
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        Object objectVal = stream.read_value(clz);
                        throw (BssException)objectVal;
                }else{
                    throw new UnexpectedException(id);
                }
            }catch(RemarshalException _exception){
                // the ORB asked for the request to be sent again
                return updatePrvncTaskContent(arg0, arg1);
            }finally {
                // Releases the reply stream on every exit path. It still runs when in is null
                // because the request failed before a reply arrived.
                _releaseReply(in);
            }
        }catch(SystemException ex){
            // CORBA system exceptions are turned into the RMI RemoteException family expected by
            // callers of the interface.
            throw Util.mapSystemException(ex);
        }
      }
      else {
        // collocated servant: call it directly on copies of the arguments
        Class servantClass = class$8;
        if (servantClass == null){
          try {
            servantClass = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
          } catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
        }
        // Asks the ORB for the local servant. A null result means it cannot be used now, so the
        // call is retried and may go down the remote path.
        final ServantObject so = _servant_preinvoke
          ("updatePrvncTaskContent", servantClass);
         if (so == null) {
          return updatePrvncTaskContent( arg0, arg1);
         }
        try{
           // Arguments are copied so the servant cannot change the caller's objects, keeping
           // pass-by-value semantics the same as in the remote case. Both arguments are copied
           // together, so shared references inside them stay shared.
           Object tmp[] = Util.copyObjects(new Object[]{arg0, arg1}, _orb());
           arg0 = (Long)tmp[0];
           arg1 = (Map)tmp[1];
           return ((VpnManagerEJB) so.servant).updatePrvncTaskContent(arg0, arg1);
        } catch (BssException ex) {
          // The declared exception is copied too, so the caller never holds an object owned by the
          // servant.
          throw (BssException)Util.copyObject(ex, _orb());
        } catch (java.lang.Throwable ex) {
          // Any other throwable is copied, then wrapped the same way a remote failure would be
          // reported.
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          // Must pair with _servant_preinvoke on every path, including exceptions, or the ORB's
          // servant bookkeeping is left open.
          _servant_postinvoke(so);
        }

      }
    }catch (Throwable ex){
      // Every throwable from either path goes through rethrow$ before it reaches the caller.
      throw rethrow$(ex);
    }
  }
    /**
     * Queries by a Long id and an Integer, and returns a List read as a value from the reply.
     */
    public List qryPrvCompProdByCompProdId(Long arg0, Integer arg1) throws BssException, RemoteException {
        
    try {
      if (!Util.isLocal(this)){
        try{
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try{
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryPrvCompProdByCompProdId",true);
        Class clz = class$4;
        
        if (clz == null){
        try {
        clz = class$4 = Class.forName("java.lang.Long");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        out.write_value(arg0,( clz));
        clz = class$9;
        
        if (clz == null){
        try {
        clz = class$9 = Class.forName("java.lang.Integer");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        out.write_value(arg1,( clz));
        in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        // The reply is read only after _invoke returns normally. Failures arrive as
        // ApplicationException instead.
        clz = class$6;
        if (clz == null){
        try {
        clz = class$6 = Class.forName("java.util.List");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        return(List)((List)in.read_value(clz));
        }catch(ApplicationException _exception){
        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        String id = in.read_string();
        
        if (id.equals("IDL:bss/common/BssEx:1.0")){
        org.omg.CORBA_2_3.portable.InputStream stream = in;
        
        Class clz = class$7;
        
        if (clz == null)
        try{
        class$7 = clz = Class.forName("bss.common.BssException");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        Object objectVal = stream.read_value(clz);
        throw (BssException)objectVal;
        }else{
        throw new UnexpectedException(id);
        }
        }catch(RemarshalException _exception){
        // the ORB asked for the request to be sent again
        return qryPrvCompProdByCompProdId(arg0, arg1);
        }finally {
        _releaseReply(in);
        }
        }catch(SystemException ex){
        throw Util.mapSystemException(ex);
        }
        }
        else {
        // collocated servant: call it directly on copies of the arguments
        Class servantClass = class$8;
        if (servantClass == null){
          try {
            servantClass = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
          } catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
        }
        final ServantObject so = _servant_preinvoke
          ("qryPrvCompProdByCompProdId", servantClass);
         if (so == null) {
          return qryPrvCompProdByCompProdId( arg0, arg1);
         }
        try{
            Object tmp[] = Util.copyObjects(new Object[]{arg0, arg1}, _orb());
            arg0 = (Long)tmp[0];
            arg1 = (Integer)tmp[1];
            java.util.List _result_ = ((VpnManagerEJB) so.servant).qryPrvCompProdByCompProdId(arg0, arg1);
            // The returned list is copied before handing it back, so the caller and the servant
            // never share it.
            return (java.util.List)Util.copyObject(_result_, _orb());
          } catch(BssException ex) {
          throw (BssException)Util.copyObject(ex, _orb());
        } catch (java.lang.Throwable ex) {
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
        }
      }catch (Throwable ex){
        throw rethrow$(ex);
      }
    }
    /**
     * Same wire layout as the list query, but the reply is a single Long. A null reply stays null
     * through both the cast and the copy.
     */
    public Long qryPrvPartyByPartyId(Long arg0, Integer arg1) throws BssException, RemoteException {
        
    try {
      if (!Util.isLocal(this)){
        try{
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try{
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryPrvPartyByPartyId",true);
        Class clz = class$4;
        
        if (clz == null){
        try {
        clz = class$4 = Class.forName("java.lang.Long");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        out.write_value(arg0,( clz));
        clz = class$9;
        
        if (clz == null){
        try {
        clz = class$9 = Class.forName("java.lang.Integer");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        out.write_value(arg1,( clz));
        in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        clz = class$4;
        if (clz == null){
        try {
        clz = class$4 = Class.forName("java.lang.Long");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        }
        // class$4 serves both the argument type and the return type here, because both are Long.
        return(Long)((Long)in.read_value(clz));
        }catch(ApplicationException _exception){
        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        String id = in.read_string();
        
        if (id.equals("IDL:bss/common/BssEx:1.0")){
        org.omg.CORBA_2_3.portable.InputStream stream = in;
        
        Class clz = class$7;
        
        if (clz == null)
        try{
        class$7 = clz = Class.forName("bss.common.BssException");
        }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        Object objectVal = stream.read_value(clz);
        throw (BssException)objectVal;
        }else{
        throw new UnexpectedException(id);
        }
        }catch(RemarshalException _exception){
        // the ORB asked for the request to be sent again
        return qryPrvPartyByPartyId(arg0, arg1);
        }finally {
        _releaseReply(in);
        }
        }catch(SystemException ex){
        throw Util.mapSystemException(ex);
        }
        }
        else {
        // collocated servant: call it directly on copies of the arguments
        Class servantClass = class$8;
        if (servantClass == null){
          try {
            servantClass = class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
          } catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
        }
        final ServantObject so = _servant_preinvoke
          ("qryPrvPartyByPartyId", servantClass);
         if (so == null) {
          return qryPrvPartyByPartyId( arg0, arg1);
         }
        try{
            Object tmp[] = Util.copyObjects(new Object[]{arg0, arg1}, _orb());
            arg0 = (Long)tmp[0];
            arg1 = (Integer)tmp[1];
            java.lang.Long _result_ = ((VpnManagerEJB) so.servant).qryPrvPartyByPartyId(arg0, arg1);
            return (java.lang.Long)Util.copyObject(_result_, _orb());
          } catch(BssException ex) {
          throw (BssException)Util.copyObject(ex, _orb());
        } catch (java.lang.Throwable ex) {
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
        }
      }catch (Throwable ex){
        throw rethrow$(ex);
      }
    }


// Stub in the Java2IDL technology.

    /**
     * Class objects are cached lazily in these static fields; a race only repeats the
     * Class.forName lookup, which yields the same class, so no locking is needed.
     */


    public Long qryPrvAccountByAcctId(Long localAcctId,Integer prvncAreaId)
    throws bss.common.BssException,
    java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            @SuppressWarnings("unchecked")
            Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB> c = class$8;
            if (c == null) {
                try {
                    c = (Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB>)Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$8 = c;
            }
            // A null ServantObject means the servant cannot be used in-process right now, so the
            // call is retried, and that retry may go out over the wire instead.
            ServantObject so = _servant_preinvoke("qryPrvAccountByAcctId", c);
            if (so == null) {
                return qryPrvAccountByAcctId(localAcctId,prvncAreaId);
            }
            try {
                // Arguments, result and exception are deep-copied through the ORB so the caller
                // and the servant never share mutable state, keeping pass-by-value semantics even
                // when both are in the same JVM.
                try {
                    // Copy the input parameters
                    Object[] args = Util.copyObjects(new Object[]{localAcctId,prvncAreaId}, _orb());
                    localAcctId = (Long)args[0];
                    prvncAreaId = (Integer)args[1];
                    Long result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryPrvAccountByAcctId(localAcctId,prvncAreaId);
                    // Copy the result
                    return (Long)Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // Copy and throw the exception
                    Throwable exCopy = 
                        (Throwable)Util.copyObject(ex, _orb());
                    // Only BssException is declared by this method, so it is rethrown as is; any
                    // other throwable is wrapped into a RemoteException or an unchecked exception
                    // by Util.wrapException.
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Pairs with _servant_preinvoke and must run even when the servant throws, or the
                // ORB's local invocation state is left open.
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_err = null;
            try {
                // The true flag asks for a reply, so _invoke blocks until the result or an
                // exception returns.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryPrvAccountByAcctId",true);

                // Parameters are written in declaration order as CORBA value types keyed by their
                // Class; the servant side reads them back in the same order, so reordering these
                // writes breaks unmarshalling.
                Class c = class$4;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.Long");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$4 = c;
                }
                _out.write_value(localAcctId, c);

                c = class$9;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.Integer");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$9 = c;
                }
                _out.write_value(prvncAreaId, c);

                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                    c = class$4;
                    if (c == null) {
                        try {
                            c = Class.forName("java.lang.Long");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$4 = c;
                    }
                    // A null Long reply is legal because the result is read as a value type rather
                    // than as a primitive.
                    return (Long)_in.read_value(c);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The reply stream for a user exception starts with its repository id string,
                    // followed by the marshalled exception value.
                    _in_err = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in_err.read_string();
                    // The only id mapped back to a declared exception is the BssException one;
                    // every other id surfaces as UnexpectedException carrying that id.
                    if (id.equals("IDL:bss/common/BssEx:1.0")) {
                        c = class$7;
                        if (c == null) {
                            try {
                                c = Class.forName("bss.common.BssException");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = c;
                        }
                        throw (bss.common.BssException)_in_err.read_value(c);
                    } else
                        throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // RemarshalException means the request must be sent again, for instance after
                    // a location forward, so the whole call is repeated, local check included.
                    return qryPrvAccountByAcctId(localAcctId,prvncAreaId);
                } finally {
                    // The reply is released once, in the outer finally: the stream an application
                    // exception carried, else _in, which stays null when _invoke throws.
                    if (_in_err == null) _in_err = _in;
                }
            } finally {
                _releaseReply(_in_err);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are turned into the matching java.rmi.RemoteException
            // subtype, so callers see only RMI exceptions.
            throw Util.mapSystemException(ex);
        }		
    }

    /**
     * Same local-or-remote dispatch as above, with three arguments written in order: two Strings
     * and then an Integer.
     */
    public int qryTargetTaskTypeIdBySourceTaskTypeId(String fieldName,String sourceTable,Integer sourceId)
    throws bss.common.BssException,
    java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            @SuppressWarnings("unchecked")
            Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB> c = class$8;
            if (c == null) {
                try {
                    c = (Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB>)Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$8 = c;
            }
            ServantObject so = _servant_preinvoke("qryTargetTaskTypeIdBySourceTaskTypeId", c);
            if (so == null) {
                return qryTargetTaskTypeIdBySourceTaskTypeId(fieldName,sourceTable,sourceId);
            }
            try {
                try {
                    // Copy the input parameters
                    Object[] args = Util.copyObjects(new Object[]{fieldName,sourceTable,sourceId}, _orb());
                    fieldName = (String)args[0];
                    sourceTable = (String)args[1];
                    sourceId = (Integer)args[2];
                    return ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryTargetTaskTypeIdBySourceTaskTypeId(fieldName,sourceTable,sourceId);
                } catch (Throwable ex) {
                    // Copy and throw the exception
                    Throwable exCopy = 
                        (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_err = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryTargetTaskTypeIdBySourceTaskTypeId",true);

                Class c = class$10;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$10 = c;
                }
                _out.write_value(fieldName, c);

                // Both String parameters share the same cached Class, so this lookup nearly always
                // hits the cache.
                c = class$10;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$10 = c;
                }
                _out.write_value(sourceTable, c);

                c = class$9;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.Integer");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$9 = c;
                }
                _out.write_value(sourceId, c);

                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                    // The int result travels as an IDL long, which is 32 bits wide, so the cast
                    // loses nothing.
                    return (int)_in.read_long();

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in_err = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in_err.read_string();
                    if (id.equals("IDL:bss/common/BssEx:1.0")) {
                        c = class$7;
                        if (c == null) {
                            try {
                                c = Class.forName("bss.common.BssException");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = c;
                        }
                        throw (bss.common.BssException)_in_err.read_value(c);
                    } else
                        throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return qryTargetTaskTypeIdBySourceTaskTypeId(fieldName,sourceTable,sourceId);
                } finally {
                    if (_in_err == null) _in_err = _in;
                }
            } finally {
                _releaseReply(_in_err);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }		
    }

    /**
     * Same dispatch pattern; the returned List is read back as a value type.
     */
    public List qryProdByProdIdList(String qryProdIdList)
    throws bss.common.BssException,
    java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            @SuppressWarnings("unchecked")
            Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB> c = class$8;
            if (c == null) {
                try {
                    c = (Class<bss.crm.comanager.vpn.ejb.VpnManagerEJB>)Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$8 = c;
            }
            ServantObject so = _servant_preinvoke("qryProdByProdIdList", c);
            if (so == null) {
                return qryProdByProdIdList(qryProdIdList);
            }
            try {
                // Because String is immutable, only the result and any exception are copied here.
                try {
                    // The String argument is immutable and is passed without copying
                    List result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryProdByProdIdList(qryProdIdList);
                    // Copy the result
                    return (List)Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // Copy and throw the exception
                    Throwable exCopy = 
                        (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_err = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryProdByProdIdList",true);

                Class c = class$10;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$10 = c;
                }
                _out.write_value(qryProdIdList, c);

                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                    c = class$6;
                    if (c == null) {
                        try {
                            c = Class.forName("java.util.List");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$6 = c;
                    }
                    // The List is read back as a serialized value, so its elements have to be
                    // deserializable on this side.
                    return (List)_in.read_value(c);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in_err = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in_err.read_string();
                    if (id.equals("IDL:bss/common/BssEx:1.0")) {
                        c = class$7;
                        if (c == null) {
                            try {
                                c = Class.forName("bss.common.BssException");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = c;
                        }
                        throw (bss.common.BssException)_in_err.read_value(c);
                    } else
                        throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return qryProdByProdIdList(qryProdIdList);
                } finally {
                    if (_in_err == null) _in_err = _in;
                }
            } finally {
                _releaseReply(_in_err);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }		
    }



/**
 * RMI-IIOP client stub for VpnManagerEJB: each method either marshals a CORBA request to a remote
 * servant or, when the servant is colocated, calls it directly with copied values so both paths
 * keep pass-by-value semantics.
 */
	/**
	 * Class objects are cached lazily on first use; a race only loads the same class twice, so no
	 * locking is needed.
	 */
	static Class mapClass;
	static Class vpnManagerEJBClass;

	public java.util.Map findAsyncBuildRsltByStaffTaskCd(int pageSize, int curPage, String staffId, String staffTaskCd)
		throws BssException, RemoteException
	{
		// Remote path: marshal, invoke, unmarshal; the colocated path below runs only when
		// Util.isLocal reports the servant is in this ORB.
		if(!Util.isLocal(this))
			try
			{
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				try
				{
					// The true flag asks for a reply, so _invoke blocks until the result or an
					// exception comes back.
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findAsyncBuildRsltByStaffTaskCd", true);
					// Primitive ints go out as IDL longs (32-bit); the argument order here must
					// match the skeleton's read order exactly.
					_request.write_long(pageSize);
					_request.write_long(curPage);
					Class staffIdType = stringClass;
					Class loadedStaffIdType = null;
					if(staffIdType == null)
					{
						try
						{
							loadedStaffIdType = java.lang.Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						staffIdType = stringClass = loadedStaffIdType;
					}
					// Strings are sent as valuetypes via write_value, so a null string is carried
					// as null rather than failing.
					_request.write_value(staffId, staffIdType);
					Class staffTaskCdType = stringClass;
					Class loadedStaffTaskCdType = null;
					if(staffTaskCdType == null)
					{
						try
						{
							loadedStaffTaskCdType = java.lang.Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						staffTaskCdType = stringClass = loadedStaffTaskCdType;
					}
					_request.write_value(staffTaskCd, staffTaskCdType);
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_request);
					Class resultType = mapClass;
					Class loadedResultType = null;
					if(resultType == null)
					{
						try
						{
							loadedResultType = java.lang.Class.forName("java.util.Map");
						}
						catch(ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						resultType = mapClass = loadedResultType;
					}
					// The Map comes back as a serialized value, so the caller gets its own copy
					// and changes never reach the server.
					java.util.Map reply = (java.util.Map)inputStream.read_value(resultType);
					java.util.Map map = reply;
					
                    return map;
				}
				catch(ApplicationException e)
				{
					// A user exception arrives as a repository id followed by the value; the id
					// must be read first to pick the type.
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String _id = inputStream.read_string();
					// Only BssException is declared by this interface; any other id is reported as
					// UnexpectedException carrying that id.
					if(_id.equals("IDL:bss/common/BssEx:1.0"))
					{
						org.omg.CORBA_2_3.portable.InputStream  _mStream = inputStream;
						Class exceptionType = bssExceptionClass;
						Class loadedExceptionType = null;
						if(exceptionType == null)
						{
							try
							{
								loadedExceptionType = java.lang.Class.forName("bss.common.BssException");
							}
							catch(ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
							exceptionType = bssExceptionClass = loadedExceptionType;
						}
						bss.common.BssException _mExcep = (bss.common.BssException)_mStream.read_value(exceptionType);
						throw _mExcep;
					}
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _exception)
				{
					// the request has to be sent again
					java.util.Map map = findAsyncBuildRsltByStaffTaskCd(pageSize, curPage, staffId, staffTaskCd);
					
                    return map;
				}
				finally
				{
					// Runs on every exit, including the retry and exception paths; inputStream may
					// still be null here, e.g. when _invoke itself threw.
					this._releaseReply(inputStream);
				}
			}
			catch(SystemException sysEx)
			{
				// CORBA system exceptions are turned into RemoteException subclasses, as callers
				// of an RMI interface expect.
				throw Util.mapSystemException(sysEx);
			}
		Class stubInterface = vpnManagerEJBClass;
		Class loadedStubInterface = null;
		if(stubInterface == null)
		{
			try
			{
				loadedStubInterface = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stubInterface = vpnManagerEJBClass = loadedStubInterface;
		}
		// A null ServantObject means the local call cannot proceed, so the method calls itself
		// again and takes whichever path Util.isLocal then chooses.
		ServantObject _so = this._servant_preinvoke("findAsyncBuildRsltByStaffTaskCd", stubInterface);
		if(_so == null)
		{
			java.util.Map map = findAsyncBuildRsltByStaffTaskCd(pageSize, curPage, staffId, staffTaskCd);
			
            return map;
		}
		try
		{
			// No arguments are copied here because int and String are immutable; only the returned
			// Map needs a copy.
			java.util.Map map = ((VpnManagerEJB)_so.servant).findAsyncBuildRsltByStaffTaskCd(pageSize, curPage, staffId, staffTaskCd);
			// Copying through the ORB stops caller and servant from sharing a mutable Map,
			// matching the remote-call behaviour.
			java.util.Map copy = (java.util.Map)Util.copyObject(map, this._orb());
			
            return copy;
		}
		catch(Throwable ex)
		{
			// The exception is copied as well, so the caller never holds state the servant can
			// still change.
			Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
			if(exCopy instanceof BssException)
				throw (BssException)exCopy;
			// Anything other than BssException is wrapped, so unchecked exceptions reach the
			// caller as RemoteException or Error in the RMI way.
			throw Util.wrapException(exCopy);
		}
		finally
		{
			// Must pair with _servant_preinvoke on every path, or the ORB keeps the servant marked
			// as in use.
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Arguments are boxed types, so each goes out as a nullable valuetype rather than a primitive.
	 */
	public int updateOrdersInPrvncTaskByTaskId(java.lang.Long taskId, java.lang.Integer oldState, java.lang.String paramInfo)
		throws BssException, RemoteException
	{
		if(!Util.isLocal(this))
			try
			{
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateOrdersInPrvncTaskByTaskId", true);
					Class taskIdType = longClass;
					Class loadedTaskIdType = null;
					if(taskIdType == null)
					{
						try
						{
							loadedTaskIdType = java.lang.Class.forName("java.lang.Long");
						}
						catch(ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						taskIdType = longClass = loadedTaskIdType;
					}
					// Long, Integer and String are written in parameter order; reordering would
					// break unmarshalling in the skeleton.
					_request.write_value(taskId, taskIdType);
					Class relatedTaskIdType = integerClass;
					Class loadedRelatedTaskIdType = null;
					if(relatedTaskIdType == null)
					{
						try
						{
							loadedRelatedTaskIdType = java.lang.Class.forName("java.lang.Integer");
						}
						catch(ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						relatedTaskIdType = integerClass = loadedRelatedTaskIdType;
					}
					_request.write_value(oldState, relatedTaskIdType);
					Class relatedAsyncInstIdType = stringClass;
					Class loadedRelatedAsyncInstIdType = null;
					if(relatedAsyncInstIdType == null)
					{
						try
						{
							loadedRelatedAsyncInstIdType = java.lang.Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						relatedAsyncInstIdType = stringClass = loadedRelatedAsyncInstIdType;
					}
					_request.write_value(paramInfo, relatedAsyncInstIdType);
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_request);
					// A primitive int reply is read straight off the stream, with no valuetype
					// header.
					int result = inputStream.read_long();
					
                    return result;
				}
				catch(ApplicationException e)
				{
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String _id = inputStream.read_string();
					if(_id.equals("IDL:bss/common/BssEx:1.0"))
					{
						org.omg.CORBA_2_3.portable.InputStream  _mStream = inputStream;
						Class exceptionType = bssExceptionClass;
						Class loadedExceptionType = null;
						if(exceptionType == null)
						{
							try
							{
								loadedExceptionType = java.lang.Class.forName("bss.common.BssException");
							}
							catch(ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
							exceptionType = bssExceptionClass = loadedExceptionType;
						}
						bss.common.BssException _mExcep = (bss.common.BssException)_mStream.read_value(exceptionType);
						throw _mExcep;
					}
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _exception)
				{
					// the request has to be sent again
					int result = updateOrdersInPrvncTaskByTaskId(taskId, oldState, paramInfo);
					
                    return result;
				}
				finally
				{
					this._releaseReply(inputStream);
				}
			}
			catch(SystemException sysEx)
			{
				throw Util.mapSystemException(sysEx);
			}
		Class stubInterface = vpnManagerEJBClass;
		Class loadedStubInterface = null;
		if(stubInterface == null)
		{
			try
			{
				loadedStubInterface = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stubInterface = vpnManagerEJBClass = loadedStubInterface;
		}
		ServantObject _so = this._servant_preinvoke("updateOrdersInPrvncTaskByTaskId", stubInterface);
		if(_so == null)
		{
			int result = updateOrdersInPrvncTaskByTaskId(taskId, oldState, paramInfo);
			
            return result;
		}
		try
		{
			// the servant gets copies of the arguments
			Object args[] = {
				taskId, oldState, paramInfo
			};
			// copyObjects copies the whole array in one call, so object identity shared between
			// arguments stays shared in the copies.
			args = Util.copyObjects(args, this._orb());
			taskId = (java.lang.Long)args[0];
			oldState = (java.lang.Integer)args[1];
			paramInfo = (java.lang.String)args[2];
			// Unlike the Map reply above, the int result needs no copy.
			int result = ((VpnManagerEJB)_so.servant).updateOrdersInPrvncTaskByTaskId(taskId, oldState, paramInfo);
            
            return result;
		}
		catch(Throwable ex)
		{
			Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
			if(exCopy instanceof BssException)
				throw (BssException)exCopy;
			throw Util.wrapException(exCopy);
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Same pattern with a single String argument and a List reply.
	 */
	public java.util.List findStaffTaskListByStaffId(String condition)
		throws BssException, RemoteException
	{
		if(!Util.isLocal(this))
			try
			{
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findStaffTaskListByStaffId", true);
					Class conditionType = stringClass;
					Class loadedConditionType = null;
					if(conditionType == null)
					{
						try
						{
							loadedConditionType = java.lang.Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						conditionType = stringClass = loadedConditionType;
					}
					_request.write_value(condition, conditionType);
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_request);
					Class resultType = listClass;
					Class loadedResultType = null;
					if(resultType == null)
					{
						try
						{
							loadedResultType = java.lang.Class.forName("java.util.List");
						}
						catch(ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						resultType = listClass = loadedResultType;
					}
					// The List and its elements are deserialized, so the caller owns them
					// outright.
					java.util.List reply = (java.util.List)inputStream.read_value(resultType);
					java.util.List list = reply;
					
                    return list;
				}
				catch(ApplicationException e)
				{
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String _id = inputStream.read_string();
					if(_id.equals("IDL:bss/common/BssEx:1.0"))
					{
						org.omg.CORBA_2_3.portable.InputStream  _mStream = inputStream;
						Class exceptionType = bssExceptionClass;
						Class loadedExceptionType = null;
						if(exceptionType == null)
						{
							try
							{
								loadedExceptionType = java.lang.Class.forName("bss.common.BssException");
							}
							catch(ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
							exceptionType = bssExceptionClass = loadedExceptionType;
						}
						bss.common.BssException _mExcep = (bss.common.BssException)_mStream.read_value(exceptionType);
						throw _mExcep;
					}
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _exception)
				{
					// the request has to be sent again
					java.util.List list = findStaffTaskListByStaffId(condition);
					
                    return list;
				}
				finally
				{
					this._releaseReply(inputStream);
				}
			}
			catch(SystemException sysEx)
			{
				throw Util.mapSystemException(sysEx);
			}
		Class stubInterface = vpnManagerEJBClass;
		Class loadedStubInterface = null;
		if(stubInterface == null)
		{
			try
			{
				loadedStubInterface = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stubInterface = vpnManagerEJBClass = loadedStubInterface;
		}
		ServantObject _so = this._servant_preinvoke("findStaffTaskListByStaffId", stubInterface);
		if(_so == null)
		{
			java.util.List list = findStaffTaskListByStaffId(condition);
			
            return list;
		}
		try
		{
			// The servant gets condition directly because String is immutable; only the returned
			// List is copied.
			java.util.List result = ((VpnManagerEJB)_so.servant).findStaffTaskListByStaffId(condition);
			java.util.List copy = (java.util.List)Util.copyObject(result, this._orb());
            
            return copy;
		}
		catch(Throwable ex)
		{
			Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
			if(exCopy instanceof BssException)
				throw (BssException)exCopy;
			throw Util.wrapException(exCopy);
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}


/**
 * Client-side proxy for VpnManagerEJB. Each method either marshals the call over IIOP when the
 * target is remote, or calls the servant directly when the ORB reports it is local.
 */
	/**
	 * Lazily cached Class objects shared by all methods: class$4 is Long, class$7 is BssException,
	 * class$8 is VpnManagerEJB, class$10 is String and class$12 is Integer[]. Each is loaded by
	 * name on first use and then reused.
	 */

	@Override
	public Integer[] qryOrderTypesByTaskId(Long taskId) throws BssException, RemoteException
	{
		try
		{
			// When the target is co-located, the marshalling branch is skipped and the local
			// servant path below is used instead.
			if (!Util.isLocal(this))
			{
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						// The true flag means a reply is expected. Arguments must be written in
						// the same order the server reads them.
						org.omg.CORBA_2_3.portable.OutputStream _tmpOut = (org.omg.CORBA_2_3.portable.OutputStream) _request("qryOrderTypesByTaskId", true);
						Class _tmp = class$4;
						if (_tmp == null)
						{
							try
							{
								_tmp = Class.forName("java.lang.Long");
							}
							catch (ClassNotFoundException cnfe)
							{
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							class$4 = _tmp;
						}
						_tmpOut.write_value(taskId, _tmp);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_tmpOut);
						Class _tmpcls = class$12;
						if (_tmpcls == null)
						{
							try
							{
								// This is the JVM descriptor name for Integer[], which
								// Class.forName needs for array types.
								_tmpcls = Class.forName("[Ljava.lang.Integer;");
							}
							catch (ClassNotFoundException cnfe)
							{
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							class$12 = _tmpcls;
						}
						return (Integer[]) in.read_value(_tmpcls);
					}
					catch (ApplicationException appEx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String _id = in.read_string();
						// This is the repository id under which the server sends BssException. Any
						// other id has no declared Java type here, so it becomes an
						// UnexpectedException carrying that id.
						if (_id.equals("IDL:bss/common/BssEx:1.0"))
						{
							Class _excls = class$7;
							if (_excls == null)
							{
								try
								{
									_excls = Class.forName("bss.common.BssException");
								}
								catch (ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$7 = _excls;
							}
							throw BssException.class.cast(in.read_value(_excls));
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException remarshalEx)
					{
						// the request has to be sent again
						return qryOrderTypesByTaskId(taskId);
					}
					finally
					{
						_releaseReply(in);
					}
				}
				catch (SystemException sysEx)
				{
					// CORBA system exceptions are turned into RemoteException subtypes so callers
					// only see the declared exceptions.
					throw Util.mapSystemException(sysEx);
				}
			}
			Class _ifcls = class$8;
			if (_ifcls == null)
			{
				try
				{
					_ifcls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				}
				catch (ClassNotFoundException cnfe)
				{
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
				class$8 = _ifcls;
			}
			// Returns null when the servant cannot be used in-process. The recursive call then
			// re-evaluates isLocal and may fall back to the remote path.
			ServantObject _so = _servant_preinvoke("qryOrderTypesByTaskId", _ifcls);
			if (_so == null)
				return qryOrderTypesByTaskId(taskId);
			try
			{
				// The argument and result are copied through the ORB to keep pass-by-value
				// semantics, so caller and servant never share mutable state.
				Long _input = (Long) Util.copyObject(taskId, _orb());
				Integer[] _result = ((VpnManagerEJB) _so.servant).qryOrderTypesByTaskId(_input);
				return (Integer[]) Util.copyObject(_result, _orb());
			}
			catch (Throwable _ex)
			{
				// The exception is copied for the same reason. Only BssException is rethrown as
				// its own type; anything else is wrapped.
				Throwable throwable = (Throwable) Util.copyObject(_ex, _orb());
				if (throwable instanceof BssException)
				{
					throw BssException.class.cast(throwable);
				}
				else
				{
					throw Util.wrapException(throwable);
				}
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		catch (Throwable undeclared)
		{
			// Every throwable from both paths ends up here, including the declared exceptions
			// thrown above.
			throw rethrow$(undeclared);
		}
	}

	@Override
	public boolean theTaskCdHasExisted(String staffTaskCd, Long taskId) throws BssException, RemoteException
	{
		try
		{
			if (!Util.isLocal(this))
			{
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream _tmpOut = (org.omg.CORBA_2_3.portable.OutputStream) _request("theTaskCdHasExisted", true);
						Class _tmp = class$10;
						if (_tmp == null)
						{
							try
							{
								_tmp = Class.forName("java.lang.String");
							}
							catch (ClassNotFoundException cnfe)
							{
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							class$10 = _tmp;
						}
						_tmpOut.write_value(staffTaskCd, _tmp);
						// This reuses the Long cache that qryOrderTypesByTaskId also fills.
						Class _tmp2 = class$4;
						if (_tmp2 == null)
						{
							try
							{
								_tmp2 = Class.forName("java.lang.Long");
							}
							catch (ClassNotFoundException cnfe)
							{
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							class$4 = _tmp2;
						}
						_tmpOut.write_value(taskId, _tmp2);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_tmpOut);
						// A primitive boolean is read directly and needs no Class lookup.
						boolean _result = in.read_boolean();
						return _result;
					}
					catch (ApplicationException appEx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0"))
						{
							Class _excls = class$7;
							if (_excls == null)
							{
								try
								{
									_excls = Class.forName("bss.common.BssException");
								}
								catch (ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$7 = _excls;
							}
							throw BssException.class.cast(in.read_value(_excls));
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException remarshalEx)
					{
						// the request has to be sent again
						return theTaskCdHasExisted(staffTaskCd, taskId);
					}
					finally
					{
						_releaseReply(in);
					}
				}
				catch (SystemException sysEx)
				{
					throw Util.mapSystemException(sysEx);
				}
			}
			Class _ifcls = class$8;
			if (_ifcls == null)
			{
				try
				{
					_ifcls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				}
				catch (ClassNotFoundException cnfe)
				{
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
				class$8 = _ifcls;
			}
			ServantObject _so = _servant_preinvoke("theTaskCdHasExisted", _ifcls);
			if (_so == null)
				return theTaskCdHasExisted(staffTaskCd, taskId);
			try
			{
				// Both arguments are copied in a single call, so if they refer to the same object,
				// the copies do too.
				Object[] _tmpObj = Util.copyObjects(new Object[]{staffTaskCd, taskId}, _orb());
				String _argCopy0 = (String) _tmpObj[0];
				Long _argCopy1 = (Long) _tmpObj[1];
				boolean result = ((VpnManagerEJB) _so.servant).theTaskCdHasExisted(_argCopy0, _argCopy1);
				return result;
			}
			catch (Throwable _ex)
			{
				Throwable throwable = (Throwable) Util.copyObject(_ex, _orb());
				if (throwable instanceof BssException)
				{
					throw BssException.class.cast(throwable);
				}
				else
				{
					throw Util.wrapException(throwable);
				}
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	@Override
	public void achivesOrdersInPrvnc() throws BssException, RemoteException
	{
		try
		{
			if (!Util.isLocal(this))
			{
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						// There are no arguments and no return value, so the reply stream is not
						// kept. On success, in stays null when it reaches _releaseReply.
						OutputStream out = _request("achivesOrdersInPrvnc", true);
						_invoke(out);
						return;
					}
					catch (ApplicationException appEx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0"))
						{
							Class _excls = class$7;
							if (_excls == null)
							{
								try
								{
									_excls = Class.forName("bss.common.BssException");
								}
								catch (ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$7 = _excls;
							}
							throw BssException.class.cast(in.read_value(_excls));
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException remarshalEx)
					{
						// the request has to be sent again
						achivesOrdersInPrvnc();
						return;
					}
					finally
					{
						_releaseReply(in);
					}
				}
				catch (SystemException sysEx)
				{
					throw Util.mapSystemException(sysEx);
				}
			}
			Class _ifcls = class$8;
			if (_ifcls == null)
			{
				try
				{
					_ifcls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				}
				catch (ClassNotFoundException cnfe)
				{
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
				class$8 = _ifcls;
			}
			ServantObject _so = _servant_preinvoke("achivesOrdersInPrvnc", _ifcls);
			if (_so == null)
			{
				// The servant is unavailable locally, so the call is retried through the normal
				// dispatch.
				achivesOrdersInPrvnc();
				return;
			}
			try
			{
				((VpnManagerEJB) _so.servant).achivesOrdersInPrvnc();
			}
			catch (Throwable _ex)
			{
				Throwable throwable = (Throwable) Util.copyObject(_ex, _orb());
				if (throwable instanceof BssException)
				{
					throw BssException.class.cast(throwable);
				}
				else
				{
					throw Util.wrapException(throwable);
				}
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	@Override
	public String vpnCheckRule(String taskId, String areaId) throws BssException, RemoteException
	{
		try
		{
			if (!Util.isLocal(this))
			{
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream _tmpOut = (org.omg.CORBA_2_3.portable.OutputStream) _request("vpnCheckRule", true);
						Class _tmp = class$10;
						if (_tmp == null)
						{
							try
							{
								_tmp = Class.forName("java.lang.String");
							}
							catch (ClassNotFoundException cnfe)
							{
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							class$10 = _tmp;
						}
						_tmpOut.write_value(taskId, _tmp);
						// areaId uses the same String class cache as taskId. By this point the
						// cache has normally been filled already.
						Class _tmp2 = class$10;
						if (_tmp2 == null)
						{
							try
							{
								_tmp2 = Class.forName("java.lang.String");
							}
							catch (ClassNotFoundException cnfe)
							{
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							class$10 = _tmp2;
						}
						_tmpOut.write_value(areaId, _tmp2);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_tmpOut);
						Class _tmpcls = class$10;
						if (_tmpcls == null)
						{
							try
							{
								_tmpcls = Class.forName("java.lang.String");
							}
							catch (ClassNotFoundException cnfe)
							{
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							class$10 = _tmpcls;
						}
						String result = (String) in.read_value(_tmpcls);
						return result;
					}
					catch (ApplicationException appEx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0"))
						{
							Class _excls = class$7;
							if (_excls == null)
							{
								try
								{
									_excls = Class.forName("bss.common.BssException");
								}
								catch (ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$7 = _excls;
							}
							throw BssException.class.cast(in.read_value(_excls));
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException remarshalEx)
					{
						// the request has to be sent again
						return vpnCheckRule(taskId, areaId);
					}
					finally
					{
						_releaseReply(in);
					}
				}
				catch (SystemException sysEx)
				{
					throw Util.mapSystemException(sysEx);
				}
			}
			Class _ifcls = class$8;
			if (_ifcls == null)
			{
				try
				{
					_ifcls = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				}
				catch (ClassNotFoundException cnfe)
				{
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
				class$8 = _ifcls;
			}
			ServantObject _so = _servant_preinvoke("vpnCheckRule", _ifcls);
			if (_so == null)
				return vpnCheckRule(taskId, areaId);
			try
			{
				// The String arguments and result are passed without copying, because String is
				// immutable.
				String result = ((VpnManagerEJB) _so.servant).vpnCheckRule(taskId, areaId);
				return result;
			}
			catch (Throwable _ex)
			{
				Throwable throwable = (Throwable) Util.copyObject(_ex, _orb());
				if (throwable instanceof BssException)
				{
					throw BssException.class.cast(throwable);
				}
				else
				{
					throw Util.wrapException(throwable);
				}
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}


/**
 * RMI-IIOP client stub for VpnManagerEJB; each method either marshals the call to a remote ORB or,
 * when the target is colocated, calls the servant directly while copying arguments, results and
 * exceptions so the caller keeps pass-by-value semantics.
 */
  /** cached class object for java.util.List */
  /** cached class object for bss.common.BssException */
  /** cached class object for the remote interface */
  /** cached class object for java.lang.Integer */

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



/**
 * RMI-IIOP client stub: each method either marshals the call to a remote servant or invokes a
 * colocated servant directly, keeping copy semantics in both cases.
 */
  // Lazily resolved class references: java.lang.Long
  // bss.common.BssException
  // bss.crm.comanager.vpn.ejb.VpnManagerEJB
  // java.lang.Integer

  //****PUBLIC INSTANCE METHOD STARTS****//

  //Methods of bss.crm.comanager.vpn.ejb.VpnManagerEJB starts
  public boolean qryLocalCompProdInfoExistBySubProdId(java.lang.Long arg0) throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryLocalCompProdInfoExistBySubProdId", true);
          // The Class is looked up once and cached in a static field; a race only repeats the same
          // lookup, so it does no harm.
          java.lang.Class cls = class$4;
          if (cls == null)
          {
            try
            {
                cls = java.lang.Class.forName("java.lang.Long"); 
            }
            catch (java.lang.ClassNotFoundException ex)
            {
                // A class that cannot be found at run time is reported as a linkage error, not a
                // checked exception, because the method signature allows none.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            class$4 = cls;
          }
          // The Long is written as a value type, so a null argument is marshalled as a null value
          // and is not rejected here.
          out.write_value(arg0, cls);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          return in.read_boolean();
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = in.read_string();
          // The repository id names the application exception on the wire; only the BssException
          // id is unmarshalled into a typed exception, and every other id becomes an
          // UnexpectedException.
          if (id.equals("IDL:bss/common/BssEx:1.0"))
          {
            java.lang.Class cls = class$7;
            if (cls == null)
            {
              try
              {
                  cls = java.lang.Class.forName("bss.common.BssException"); 
              }
              catch (java.lang.ClassNotFoundException ex2)
              {
                  throw new java.lang.NoClassDefFoundError(ex2.getMessage());
              }
              class$7 = cls;
            }
            throw (bss.common.BssException) in.read_value(cls);
          }
          else throw new java.rmi.UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // A RemarshalException asks for the request to be sent again, for example after a
          // location forward; the retry repeats the whole call, including the locality check.
          return qryLocalCompProdInfoExistBySubProdId(arg0);
        }
        finally
        {
          // The reply stream is released on every exit, including normal return, a thrown
          // exception and the retry; it may still be null if the request failed before a reply
          // arrived.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // CORBA system exceptions are translated into their RMI counterparts, so callers only see
        // RemoteException subtypes.
        throw Util.mapSystemException(ex);
      }
    }
    java.lang.Class cls = class$8;
    if (cls == null)
    {
      try
      {
        cls = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      class$8 = cls;
    }
    ServantObject servObj = _servant_preinvoke("qryLocalCompProdInfoExistBySubProdId",cls);
    // A null servant means the local object could not serve this call, so the stub re-dispatches
    // from the top, where Util.isLocal may now choose the remote path.
    if (servObj == null) return qryLocalCompProdInfoExistBySubProdId(arg0);
    boolean result;
    try
    {
      // Arguments are copied through the ORB so a colocated servant gets pass-by-value semantics,
      // just as a remote caller would; changes the servant makes are not seen by the caller.
      arg0 = (java.lang.Long) Util.copyObject(arg0, _orb());
      result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)servObj.servant).qryLocalCompProdInfoExistBySubProdId(arg0);
      return result;
    }
    catch (Throwable ex)
    {
      // The thrown exception is copied too, so the caller never shares state with the servant's
      // exception object.
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      // Only BssException is declared by the interface; any other throwable is wrapped, which maps
      // it to a RemoteException or rethrows an unchecked one.
      if (exCopy instanceof bss.common.BssException) throw (bss.common.BssException) exCopy;
      else throw Util.wrapException(exCopy);
    }
    finally
    {
      // Post-invoke always runs to match the pre-invoke, even when the servant throws.
      _servant_postinvoke(servObj);
    }
  }

  public boolean qryLocalSubProdInfoExistByCompProdId(java.lang.Long arg0) throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryLocalSubProdInfoExistByCompProdId", true);
          java.lang.Class cls = class$4;
          if (cls == null)
          {
            try
            {
                cls = java.lang.Class.forName("java.lang.Long"); 
            }
            catch (java.lang.ClassNotFoundException ex)
            {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            class$4 = cls;
          }
          out.write_value(arg0, cls);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          return in.read_boolean();
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
          {
            java.lang.Class cls = class$7;
            if (cls == null)
            {
              try
              {
                  cls = java.lang.Class.forName("bss.common.BssException"); 
              }
              catch (java.lang.ClassNotFoundException ex2)
              {
                  throw new java.lang.NoClassDefFoundError(ex2.getMessage());
              }
              class$7 = cls;
            }
            throw (bss.common.BssException) in.read_value(cls);
          }
          else throw new java.rmi.UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          return qryLocalSubProdInfoExistByCompProdId(arg0);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    java.lang.Class cls = class$8;
    if (cls == null)
    {
      try
      {
        cls = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      class$8 = cls;
    }
    ServantObject servObj = _servant_preinvoke("qryLocalSubProdInfoExistByCompProdId",cls);
    if (servObj == null) return qryLocalSubProdInfoExistByCompProdId(arg0);
    boolean result;
    try
    {
      arg0 = (java.lang.Long) Util.copyObject(arg0, _orb());
      result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)servObj.servant).qryLocalSubProdInfoExistByCompProdId(arg0);
      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof bss.common.BssException) throw (bss.common.BssException) exCopy;
      else throw Util.wrapException(exCopy);
    }
    finally
    {
      _servant_postinvoke(servObj);
    }
  }

  /**
   * The two Integers are written in argument order and then the boolean; the servant skeleton must
   * read them in the same order.
   */
  public int qryAnTypeCdFromConfig(java.lang.Integer arg0, java.lang.Integer arg1, boolean arg2) throws bss.common.BssException, java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryAnTypeCdFromConfig", true);
          java.lang.Class cls = class$9;
          if (cls == null)
          {
            try
            {
                cls = java.lang.Class.forName("java.lang.Integer"); 
            }
            catch (java.lang.ClassNotFoundException ex)
            {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            class$9 = cls;
          }
          out.write_value(arg0, cls);
          // The cached Integer class is checked again before the second argument, though the first
          // lookup has already filled it.
          cls = class$9;
          if (cls == null)
          {
            try
            {
                cls = java.lang.Class.forName("java.lang.Integer"); 
            }
            catch (java.lang.ClassNotFoundException ex)
            {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            class$9 = cls;
          }
          out.write_value(arg1, cls);
          out.write_boolean(arg2);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // An IDL long is 32 bits, so it maps directly onto the Java int return type.
          return in.read_long();
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:bss/common/BssEx:1.0"))
          {
            java.lang.Class cls = class$7;
            if (cls == null)
            {
              try
              {
                  cls = java.lang.Class.forName("bss.common.BssException"); 
              }
              catch (java.lang.ClassNotFoundException ex2)
              {
                  throw new java.lang.NoClassDefFoundError(ex2.getMessage());
              }
              class$7 = cls;
            }
            throw (bss.common.BssException) in.read_value(cls);
          }
          else throw new java.rmi.UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          return qryAnTypeCdFromConfig(arg0, arg1, arg2);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    java.lang.Class cls = class$8;
    if (cls == null)
    {
      try
      {
        cls = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      class$8 = cls;
    }
    ServantObject servObj = _servant_preinvoke("qryAnTypeCdFromConfig",cls);
    if (servObj == null) return qryAnTypeCdFromConfig(arg0, arg1, arg2);
    int result;
    try
    {
      // Both Integers are copied in one copyObjects call, so objects shared between the arguments
      // stay shared after copying; the primitive boolean needs no copy.
      Object tmp[] = new java.lang.Object[2];
      tmp[0] = arg0;
      tmp[1] = arg1;
      tmp = Util.copyObjects(tmp, _orb());
      arg0 = (java.lang.Integer) tmp[0];
      arg1 = (java.lang.Integer) tmp[1];
      result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)servObj.servant).qryAnTypeCdFromConfig(arg0, arg1, arg2);
      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof bss.common.BssException) throw (bss.common.BssException) exCopy;
      else throw Util.wrapException(exCopy);
    }
    finally
    {
      _servant_postinvoke(servObj);
    }
  }



	/**
	 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method either marshals the call to a
	 * remote object or, when the target is in the same process, calls the servant directly,
	 * copying values so both paths keep pass-by-value semantics.
	 */

		/**
		 * Class objects are resolved lazily with Class.forName and cached here. A race only
		 * repeats the lookup, because every thread stores the same Class. class$4 holds Long,
		 * class$5 Map, class$7 BssException, class$8 VpnManagerEJB, class$9 Integer and class$10
		 * String.
		 */

		public Integer qryPrvncSubProdInfoExistByCompProdId(Long param0) 
		throws bss.common.BssException, 
		java.rmi.RemoteException {
			try {
				if( !Util.isLocal(this) ) {
					try {
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)
								_request("qryPrvncSubProdInfoExistByCompProdId",true);
							Class valueClass0 = class$4;
							if( valueClass0 == null ) {
								try {
									valueClass0 = Class.forName("java.lang.Long");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$4 = valueClass0;
							}
							out.write_value(param0,valueClass0);
							in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
							Class valueClass1 = class$9;
							if( valueClass1 == null ) {
								try {
									valueClass1 = Class.forName("java.lang.Integer");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$9 = valueClass1;
							}
							Integer result = (Integer)
								in.read_value(valueClass1);
							return result;
						} catch( org.omg.CORBA.portable.ApplicationException ex ) {
							in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							// An application exception reply begins with the repository id. Only
							// the BssException id is unmarshalled as a typed exception. Any other
							// id surfaces as UnexpectedException carrying that id.
							String id = in.read_string();
							if( id.equals("IDL:bss/common/BssEx:1.0") ) {
								Class valueClass2 = class$7;
								if( valueClass2 == null ) {
									try {
										valueClass2 = Class.forName("bss.common.BssException");
									} catch ( java.lang.ClassNotFoundException ex1 ) {
										throw new NoClassDefFoundError(ex1.getMessage());
									}
									class$7 = valueClass2;
								}
								throw (bss.common.BssException) in.read_value(valueClass2);
							} else {
								throw new UnexpectedException(id);
							}
						} catch( org.omg.CORBA.portable.RemarshalException ex ) {
							// A RemarshalException means the ORB wants the request sent again, for
							// example after a location forward. The whole call is retried
							// recursively, with no limit on the number of retries.
							return qryPrvncSubProdInfoExistByCompProdId(param0);
						} finally {
							// The reply stream is released on every exit path, including the retry
							// path. Here in may still be null, when the failure happened before
							// _invoke returned.
							_releaseReply(in);
						}
					} catch( org.omg.CORBA.SystemException ex ) {
						// CORBA system exceptions are converted to their RMI equivalents,
						// typically RemoteException subclasses, so callers only see the declared
						// exception types.
						throw Util.mapSystemException(ex);
					}
				} else {
					Class valueClass3 = class$8;
					if( valueClass3 == null ) {
						try {
							valueClass3 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
						} catch ( java.lang.ClassNotFoundException ex ) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$8 = valueClass3;
					}
					ServantObject sobj =
						_servant_preinvoke("qryPrvncSubProdInfoExistByCompProdId",valueClass3);
					// A null servant means a local call is not possible right now, so the method
					// re-enters itself. Util.isLocal is evaluated again on re-entry and may then
					// take the remote path.
					if( sobj == null ) {
						return qryPrvncSubProdInfoExistByCompProdId(param0);
					}
					try {
						try {
							// The argument is copied through the ORB before it reaches the
							// servant, so the servant never shares the caller's instance, just as
							// it would not over the wire.
							Long _param0_copy = (Long) 
								Util.copyObject(param0, _orb());
							Integer _result =  ((VpnManagerEJB)sobj.servant).
								qryPrvncSubProdInfoExistByCompProdId(_param0_copy);
							// The result is copied too, so the caller cannot alias objects held by
							// the servant.
							return (Integer) Util.copyObject(_result, _orb());
						} catch (Throwable ex) {
							// The exception thrown by the servant is copied like any other value
							// before it is rethrown. Checked types not declared by the method are
							// wrapped by Util.wrapException.
							java.lang.Throwable exCopy = (java.lang.Throwable)
								Util.copyObject(ex, _orb());
							if( exCopy instanceof bss.common.BssException ) {
								throw (bss.common.BssException) exCopy;
							} else {
								throw Util.wrapException(exCopy);
							}
						}
					} finally {
						// _servant_postinvoke must pair with every successful _servant_preinvoke,
						// so it sits in finally.
						_servant_postinvoke(sobj);
					}
				}
			} catch (Throwable undeclared$) {
				// rethrows the throwable unchanged
				throw rethrow$(undeclared$);
			}
		}

		public boolean hasNotCompleteCo(Long param0) 
		throws bss.common.BssException, 
		java.rmi.RemoteException {
			try {
				if( !Util.isLocal(this) ) {
					try {
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)
								_request("hasNotCompleteCo",true);
							Class valueClass6 = class$4;
							if( valueClass6 == null ) {
								try {
									valueClass6 = Class.forName("java.lang.Long");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$4 = valueClass6;
							}
							out.write_value(param0,valueClass6);
							in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
							// A primitive boolean is read directly from the stream. No value-type
							// class lookup is needed, unlike the boxed Integer result above.
							boolean result = (boolean)
								in.read_boolean();
							return result;
						} catch( org.omg.CORBA.portable.ApplicationException ex ) {
							in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							String id = in.read_string();
							if( id.equals("IDL:bss/common/BssEx:1.0") ) {
								Class valueClass7 = class$7;
								if( valueClass7 == null ) {
									try {
										valueClass7 = Class.forName("bss.common.BssException");
									} catch ( java.lang.ClassNotFoundException ex1 ) {
										throw new NoClassDefFoundError(ex1.getMessage());
									}
									class$7 = valueClass7;
								}
								throw (bss.common.BssException) in.read_value(valueClass7);
							} else {
								throw new UnexpectedException(id);
							}
						} catch( org.omg.CORBA.portable.RemarshalException ex ) {
							return hasNotCompleteCo(param0);
						} finally {
							_releaseReply(in);
						}
					} catch( org.omg.CORBA.SystemException ex ) {
						throw Util.mapSystemException(ex);
					}
				} else {
					Class valueClass8 = class$8;
					if( valueClass8 == null ) {
						try {
							valueClass8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
						} catch ( java.lang.ClassNotFoundException ex ) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$8 = valueClass8;
					}
					ServantObject sobj =
						_servant_preinvoke("hasNotCompleteCo",valueClass8);
					if( sobj == null ) {
						return hasNotCompleteCo(param0);
					}
					try {
						try {
							Long _param0_copy = (Long) 
								Util.copyObject(param0, _orb());
							boolean _result =  ((VpnManagerEJB)sobj.servant).
								hasNotCompleteCo(_param0_copy);
							// A primitive result cannot be shared, so it is returned without a
							// copy.
							return _result;
						} catch (Throwable ex) {
							java.lang.Throwable exCopy = (java.lang.Throwable)
								Util.copyObject(ex, _orb());
							if( exCopy instanceof bss.common.BssException ) {
								throw (bss.common.BssException) exCopy;
							} else {
								throw Util.wrapException(exCopy);
							}
						}
					} finally {
						_servant_postinvoke(sobj);
					}
				}
			} catch (Throwable undeclared$) {
				// rethrows the throwable unchanged
				throw rethrow$(undeclared$);
			}
		}

		public Map findAsyncValidationRsltByStaffTaskCd(int param0,int param1,String param2,String param3) 
		throws bss.common.BssException, 
		java.rmi.RemoteException {
			try {
				if( !Util.isLocal(this) ) {
					try {
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)
								_request("findAsyncValidationRsltByStaffTaskCd",true);
							// The int arguments go on the wire as IDL long, which is 32-bit. The
							// order of the writes has to match the order in which the server reads
							// them.
							out.write_long(param0);
							out.write_long(param1);
							Class valueClass14 = class$10;
							if( valueClass14 == null ) {
								try {
									valueClass14 = Class.forName("java.lang.String");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$10 = valueClass14;
							}
							out.write_value(param2,valueClass14);
							// The class is checked again even though the block just above cached
							// it, so the second lookup always hits the cache.
							Class valueClass13 = class$10;
							if( valueClass13 == null ) {
								try {
									valueClass13 = Class.forName("java.lang.String");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$10 = valueClass13;
							}
							out.write_value(param3,valueClass13);
							in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
							Class valueClass11 = class$5;
							if( valueClass11 == null ) {
								try {
									valueClass11 = Class.forName("java.util.Map");
								} catch ( java.lang.ClassNotFoundException ex ) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$5 = valueClass11;
							}
							Map result = (Map)
								in.read_value(valueClass11);
							return result;
						} catch( org.omg.CORBA.portable.ApplicationException ex ) {
							in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							String id = in.read_string();
							if( id.equals("IDL:bss/common/BssEx:1.0") ) {
								Class valueClass12 = class$7;
								if( valueClass12 == null ) {
									try {
										valueClass12 = Class.forName("bss.common.BssException");
									} catch ( java.lang.ClassNotFoundException ex1 ) {
										throw new NoClassDefFoundError(ex1.getMessage());
									}
									class$7 = valueClass12;
								}
								throw (bss.common.BssException) in.read_value(valueClass12);
							} else {
								throw new UnexpectedException(id);
							}
						} catch( org.omg.CORBA.portable.RemarshalException ex ) {
							return findAsyncValidationRsltByStaffTaskCd(param0,param1,param2,param3);
						} finally {
							_releaseReply(in);
						}
					} catch( org.omg.CORBA.SystemException ex ) {
						throw Util.mapSystemException(ex);
					}
				} else {
					Class valueClass15 = class$8;
					if( valueClass15 == null ) {
						try {
							valueClass15 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
						} catch ( java.lang.ClassNotFoundException ex ) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$8 = valueClass15;
					}
					ServantObject sobj =
						_servant_preinvoke("findAsyncValidationRsltByStaffTaskCd",valueClass15);
					if( sobj == null ) {
						return findAsyncValidationRsltByStaffTaskCd(param0,param1,param2,param3);
					}
					try {
						try {
							// The int and String arguments are passed without copying, because
							// they are immutable or primitive. Only the returned Map is copied.
							Map _result =  ((VpnManagerEJB)sobj.servant).
								findAsyncValidationRsltByStaffTaskCd(param0,param1,param2,param3);
							return (Map) Util.copyObject(_result, _orb());
						} catch (Throwable ex) {
							java.lang.Throwable exCopy = (java.lang.Throwable)
								Util.copyObject(ex, _orb());
							if( exCopy instanceof bss.common.BssException ) {
								throw (bss.common.BssException) exCopy;
							} else {
								throw Util.wrapException(exCopy);
							}
						}
					} finally {
						_servant_postinvoke(sobj);
					}
				}
			} catch (Throwable undeclared$) {
				// rethrows the throwable unchanged
				throw rethrow$(undeclared$);
			}
		}
    

/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method either marshals the call to a remote
 * servant or, when the servant shares this ORB, calls it directly while copying arguments and
 * results so that pass-by-value behaviour is kept.
 */

    // Lazily resolved Class objects used for value marshalling

    /**
     * Arguments travel in declaration order, subProdId first and then compProdSpecList. The
     * receiving side reads them in that same order, so reordering the writes would corrupt the
     * call.
     */
    public Long qryCompProdIdBySubProdIdAndCompProdSpecList(
            Long subProdId,
            String compProdSpecList)
            throws BssException, RemoteException {

        // Any Throwable raised below is passed on unchanged
        try {
            // isLocal is true only when the servant is reachable in this ORB. In that case the
            // call skips marshalling and takes the servant path below.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The true flag asks for a reply, because the result value and any
                        // application exception both come back on the reply stream.
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) this._request(
                                "qryCompProdIdBySubProdIdAndCompProdSpecList",
                                true);

                        Class _cls1 = class$4;
                        if (_cls1 == null) {
                            try {
                                _cls1 = Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                // A missing core or interface class here is unrecoverable, so it
                                // surfaces as an Error instead of a checked exception.
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$4 = _cls1;
                        }
                        // write_value with an explicit Class lets the ORB encode null and shared
                        // references as value types. A null subProdId is therefore sent as a null
                        // value rather than failing here.
                        out.write_value(subProdId, _cls1);
                        Class _cls2 = class$10;
                        if (_cls2 == null) {
                            try {
                                _cls2 = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$10 = _cls2;
                        }
                        // Must follow the subProdId write (see the order rule on the method).
                        out.write_value(compProdSpecList, _cls2);

                        in =
                                (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class _cls5 = class$4;
                        if (_cls5 == null) {
                            try {
                                _cls5 = Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$4 = _cls5;
                        }
                        // A null result decodes as null. The cast only holds while the servant
                        // returns a Long.
                        return (Long) in.read_value(_cls5);
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        in =
                                (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The repository id comes first on the exception stream and decides how
                        // the rest is decoded. Only the BssEx id is turned back into a
                        // BssException; any other id becomes an UnexpectedException that carries
                        // the id text.
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class _cls10 = class$7;
                            if (_cls10 == null) {
                                try {
                                    _cls10 =
                                            Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(
                                            e.getMessage());
                                }
                                class$7 = _cls10;
                            }
                            // The exception body follows the id on the same stream, so this read
                            // must come after read_string.
                            throw (BssException) in.read_value(_cls10);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // The ORB signals RemarshalException when the request must be sent again,
                        // for example after a location forward. The whole call is repeated with
                        // the same arguments, and the code puts no limit on how many times this
                        // can happen.
                        return qryCompProdIdBySubProdIdAndCompProdSpecList(
                                subProdId,
                                compProdSpecList);
                    } finally {
                        // in is still null if the failure came before _invoke. The reply is
                        // released on every path, including a normal return.
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are translated into RemoteException-based types, so
                    // callers only see the declared exceptions or runtime errors.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class _cls3 = class$8;
                if (_cls3 == null) {
                    try {
                        _cls3 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = _cls3;
                }
                // Preinvoke must be matched by the postinvoke in the finally block below. It is
                // only entered once _so is known to be non-null.
                ServantObject _so = _servant_preinvoke("qryCompProdIdBySubProdIdAndCompProdSpecList",
                        _cls3);
                // A null servant means local dispatch is not possible right now. The method is
                // called again from the top, which re-checks isLocal and can take the remote path.
                if (_so == null) {
                    return qryCompProdIdBySubProdIdAndCompProdSpecList(
                            subProdId,
                            compProdSpecList);
                }
                try {
                    // Both arguments are copied in one call so that any sharing between them
                    // survives the copy. The servant gets its own objects and cannot change the
                    // caller's.
                    Object[] _args =
                            Util.copyObjects(new Object[]{subProdId,
                                compProdSpecList},
                            _orb());
                    Long subProdId_copy = (Long) _args[0];

                    String compProdSpecList_copy = (String) _args[1];
                    Object _result = ((VpnManagerEJB) _so.servant).qryCompProdIdBySubProdIdAndCompProdSpecList(
                            subProdId_copy,
                            compProdSpecList_copy);
                    // The result is copied as well, so the caller never shares an object with the
                    // servant.
                    return (Long) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    // The thrown exception is copied by value, just as a remote exception would
                    // be. BssException is passed through as its declared type; everything else
                    // goes to wrapException to be mapped.
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Whatever escaped the branches above, checked or not, ends here and is handed to
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as the two-argument query, with subProdId as the only argument. A null
     * subProdId is marshalled as a null value.
     */
    public Long qryCompProdIdBySubProdId(Long subProdId)
            throws BssException, RemoteException {

        // Any Throwable raised below is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) this._request(
                                "qryCompProdIdBySubProdId",
                                true);

                        Class _cls1 = class$4;
                        if (_cls1 == null) {
                            try {
                                _cls1 = Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$4 = _cls1;
                        }
                        out.write_value(subProdId, _cls1);

                        in =
                                (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class _cls5 = class$4;
                        if (_cls5 == null) {
                            try {
                                _cls5 = Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$4 = _cls5;
                        }
                        return (Long) in.read_value(_cls5);
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        in =
                                (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class _cls10 = class$7;
                            if (_cls10 == null) {
                                try {
                                    _cls10 =
                                            Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(
                                            e.getMessage());
                                }
                                class$7 = _cls10;
                            }
                            throw (BssException) in.read_value(_cls10);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // Repeats the call after a remarshal request; there is no retry limit.
                        return qryCompProdIdBySubProdId(subProdId);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class _cls3 = class$8;
                if (_cls3 == null) {
                    try {
                        _cls3 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = _cls3;
                }
                ServantObject _so = _servant_preinvoke("qryCompProdIdBySubProdId",
                        _cls3);
                if (_so == null) {
                    // No local servant available, so the call starts again and re-checks the local
                    // or remote choice.
                    return qryCompProdIdBySubProdId(subProdId);
                }
                try {
                    // With a single argument, copyObject is enough; there is no cross-argument
                    // sharing to preserve.
                    Long subProdId_copy =
                            (Long) Util.copyObject(subProdId, _orb());
                    Object _result = ((VpnManagerEJB) _so.servant).qryCompProdIdBySubProdId(subProdId_copy);
                    return (Long) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a List that is decoded as a value type, so every element must be serializable for
     * both the remote read and the local copy to work.
     */
    public List qryPricePlansByProdSpecId(Integer prodSpecId)
            throws BssException, RemoteException {
        // Any Throwable raised below is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) this._request(
                                "qryPricePlansByProdSpecId",
                                true);

                        Class _cls1 = class$9;
                        if (_cls1 == null) {
                            try {
                                _cls1 = Class.forName("java.lang.Integer");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$9 = _cls1;
                        }
                        // Integer is cached in class$9, which is separate from the Long cache used
                        // by the other methods.
                        out.write_value(prodSpecId, _cls1);

                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class _cls5 = class$6;
                        if (_cls5 == null) {
                            try {
                                _cls5 = Class.forName("java.util.List");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(
                                        e.getMessage());
                            }
                            class$6 = _cls5;
                        }
                        // Decoding as java.util.List gives whatever concrete list class the sender
                        // wrote, and it may be null.
                        return (List) in.read_value(_cls5);
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        in =
                                (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class _cls10 = class$7;
                            if (_cls10 == null) {
                                try {
                                    _cls10 =
                                            Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(
                                            e.getMessage());
                                }
                                class$7 = _cls10;
                            }
                            throw (BssException) in.read_value(_cls10);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        return qryPricePlansByProdSpecId(prodSpecId);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class _cls3 = class$8;
                if (_cls3 == null) {
                    try {
                        _cls3 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = _cls3;
                }
                ServantObject _so = _servant_preinvoke("qryPricePlansByProdSpecId",
                        _cls3);
                if (_so == null) {
                    return qryPricePlansByProdSpecId(prodSpecId);
                }
                try {
                    Integer prodSpecId_copy =
                            (Integer) Util.copyObject(prodSpecId, _orb());
                    Object _result = ((VpnManagerEJB) _so.servant).qryPricePlansByProdSpecId(prodSpecId_copy);
                    // The copy is deep, so changing the returned list or its elements does not
                    // affect the servant's data.
                    return (List) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs even when the servant throws, so every preinvoke is closed.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


/**
 * Client-side stub for the VPN manager EJB. Each method sends the call through the
 * ORB, or hands it to the co-located servant when the stub is local.
 */
  
  public java.util.List qryServInfoByProdSpecId(java.lang.Integer prodSpecId) throws bss.common.BssException,java.rmi.RemoteException
  {
    try {
    if(!javax.rmi.CORBA.Util.isLocal(this)){
      try{
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The true flag asks for a reply, which this call needs because it returns a List.
        out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryServInfoByProdSpecId",true);
                out.write_value(prodSpecId,(Class)java.lang.Integer.class);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        return (java.util.List)in.read_value((Class)java.util.List.class);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        // The reply begins with the exception's repository id, and it must be read before the
        // exception body.
        String _id = in.read_string();
        // Only this id becomes the declared BssException; any other application exception id
        // surfaces as UnexpectedException.
        if (_id.equals("IDL:bss/common/BssEx:1.0"))
          throw (bss.common.BssException)in.read_value((Class)bss.common.BssException.class);
        throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The ORB asked for the request to be sent again, so the call restarts from scratch and
        // may return to the local path.
        return qryServInfoByProdSpecId(prodSpecId);
      }
      finally {
        // This runs on every exit, so it must tolerate in still being null when the request failed
        // before a reply arrived.
        this._releaseReply(in);
      }
      }catch(org.omg.CORBA.SystemException ex) {
        // ORB system exceptions are converted into RemoteException subclasses to match the
        // declared throws clause.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryServInfoByProdSpecId",(Class)bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      if(so == null) {
        // The servant could not be used in process, so the call starts over, which may send it
        // through the ORB instead.
        return qryServInfoByProdSpecId(prodSpecId);
      }
      java.util.List $result = null;
      try {
        // The argument is copied so the servant gets by-value semantics, as it would over the
        // wire, and cannot change the caller's object.
        java.lang.Integer $local___arg0 = (java.lang.Integer)javax.rmi.CORBA.Util.copyObject(prodSpecId,_orb());
        java.util.List $result_local = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryServInfoByProdSpecId($local___arg0);
        // The result is copied too, so the caller and the servant never share a mutable List.
        $result = (java.util.List)javax.rmi.CORBA.Util.copyObject($result_local,_orb());
        return $result;
      } catch(java.lang.Throwable ex) {
        // A thrown exception is copied as well, so the caller never holds the servant's own
        // instance.
        Throwable $ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
        if($ex instanceof bss.common.BssException)
          throw (bss.common.BssException) $ex;
        // Exceptions that are not declared are wrapped before they leave the stub.
        throw javax.rmi.CORBA.Util.wrapException($ex);
      }
      finally {
        // Every successful _servant_preinvoke must be matched by this release, even when the
        // servant throws.
        _servant_postinvoke(so);
      }
    }
    } catch (java.lang.Throwable undeclared$) {
      // Any throwable still unhandled here is passed to rethrow$, so nothing leaves this method
      // without going through it.
      throw rethrow$(undeclared$);
    }
  }
  public java.util.List qryServInfoByCompProdSpec(java.lang.Integer compProdSpecId, java.lang.Integer subProdSpecId, java.lang.Integer roleCd) throws bss.common.BssException,java.rmi.RemoteException
  {
    try {
    if(!javax.rmi.CORBA.Util.isLocal(this)){
      try{
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryServInfoByCompProdSpec",true);
                out.write_value(compProdSpecId,(Class)java.lang.Integer.class);
                out.write_value(subProdSpecId,(Class)java.lang.Integer.class);
                out.write_value(roleCd,(Class)java.lang.Integer.class);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        return (java.util.List)in.read_value((Class)java.util.List.class);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:bss/common/BssEx:1.0"))
          throw (bss.common.BssException)in.read_value((Class)bss.common.BssException.class);
        throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
        return qryServInfoByCompProdSpec(compProdSpecId,subProdSpecId,roleCd);
      }
      finally {
        this._releaseReply(in);
      }
      }catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryServInfoByCompProdSpec",(Class)bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      if(so == null) {
        return qryServInfoByCompProdSpec(compProdSpecId,subProdSpecId,roleCd);
      }
      java.util.List $result = null;
      try {
        // All three arguments are copied in one call, so two arguments that point to the same
        // object still do so on the servant side.
        java.lang.Object[] $copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{compProdSpecId,subProdSpecId,roleCd},_orb());
        java.lang.Integer $local___arg0 = (java.lang.Integer)$copies[0];
        java.lang.Integer $local___arg1 = (java.lang.Integer)$copies[1];
        java.lang.Integer $local___arg2 = (java.lang.Integer)$copies[2];
        java.util.List $result_local = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryServInfoByCompProdSpec($local___arg0,$local___arg1,$local___arg2);
        $result = (java.util.List)javax.rmi.CORBA.Util.copyObject($result_local,_orb());
        return $result;
      } catch(java.lang.Throwable ex) {
        Throwable $ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
        if($ex instanceof bss.common.BssException)
          throw (bss.common.BssException) $ex;
        throw javax.rmi.CORBA.Util.wrapException($ex);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
    } catch (java.lang.Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public java.util.List qryProdSpecIdByAccessNumber(java.lang.String accNbr) throws bss.common.BssException,java.rmi.RemoteException
  {
    try {
    if(!javax.rmi.CORBA.Util.isLocal(this)){
      try{
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryProdSpecIdByAccessNumber",true);
                out.write_value(accNbr,(Class)java.lang.String.class);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        return (java.util.List)in.read_value((Class)java.util.List.class);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:bss/common/BssEx:1.0"))
          throw (bss.common.BssException)in.read_value((Class)bss.common.BssException.class);
        throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
        return qryProdSpecIdByAccessNumber(accNbr);
      }
      finally {
        this._releaseReply(in);
      }
      }catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("qryProdSpecIdByAccessNumber",(Class)bss.crm.comanager.vpn.ejb.VpnManagerEJB.class);
      if(so == null) {
        return qryProdSpecIdByAccessNumber(accNbr);
      }
      java.util.List $result = null;
      try {
        // No argument copy is made here, because a String is immutable and sharing it is
        // indistinguishable from passing a copy.
        java.util.List $result_local = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)so.servant).qryProdSpecIdByAccessNumber(accNbr);
        $result = (java.util.List)javax.rmi.CORBA.Util.copyObject($result_local,_orb());
        return $result;
      } catch(java.lang.Throwable ex) {
        Throwable $ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
        if($ex instanceof bss.common.BssException)
          throw (bss.common.BssException) $ex;
        throw javax.rmi.CORBA.Util.wrapException($ex);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
    } catch (java.lang.Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


/**
 * Client-side stub for VpnManagerEJB. Every method follows one pattern: marshal over IIOP when the
 * target is remote, or call the servant directly with copy semantics when it is in the same
 * process.
 */

	/**
	 * Sends itemSpecIds as a value type and reads the result back as a List; a null itemSpecIds is
	 * written as a null value.
	 */
	public java.util.List qryItemSpecNameById(java.lang.String itemSpecIds) throws bss.common.BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"qryItemSpecNameById", true);
						// Class objects are looked up on first use and cached in the static
						// fields; two threads racing here both just store the same Class.
						if (class$10 == null) {
							try {
								class$10 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException ex) {
								// A failed lookup is raised as NoClassDefFoundError, since these
								// classes are required for the stub to run at all.
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						_out.write_value(itemSpecIds, class$10);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("java.util.List");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						java.util.List _arg_result = (java.util.List) _in.read_value(class$6);
						return _arg_result;
					} catch (ApplicationException _aex) {
						// The reply stream is placed in _in so the finally block releases it on
						// the exception path as well.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
						String _id = _in.read_string();
						// Only this repository id maps to BssException; any other id in a user
						// exception becomes UnexpectedException carrying that id.
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							if (class$7 == null) {
								try {
									class$7 = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
							}
							throw (bss.common.BssException) _in.read_value(class$7);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rex) {
						// RemarshalException means the request must be sent again, for example
						// after a forward; the method calls itself and so builds a fresh request
						// each time.
						return qryItemSpecNameById(itemSpecIds);
					} finally {
						// _releaseReply runs on every exit, including when _in is still null
						// because _request or _invoke failed.
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					// CORBA system exceptions are turned into the matching RemoteException
					// subclasses here, so no CORBA types reach the caller.
					throw Util.mapSystemException(_ex);
				}
			} else {
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("qryItemSpecNameById", class$8);
				if (_so == null) {
					// A null servant means the object cannot be served in-process right now, so
					// the call starts over and takes whichever path Util.isLocal gives on the next
					// try.
					return qryItemSpecNameById(itemSpecIds);
				}
				try {
					java.util.List _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant)
							.qryItemSpecNameById(itemSpecIds);
					// The result is copied through the ORB so the caller and the bean never share
					// one list, keeping pass-by-value the same whether the bean is local or
					// remote.
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					// The thrown object is copied before it is checked, so the caller gets its own
					// instance and never one the bean may still hold.
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
					if (_exception instanceof bss.common.BssException) {
						throw (bss.common.BssException) _exception;
					}
					// Anything that is not a BssException is wrapped as a RemoteException, so the
					// caller sees the same declared types as on the remote path.
					throw Util.wrapException(_exception);
				} finally {
					// _servant_postinvoke must pair with every successful _servant_preinvoke,
					// whether the servant call returned or threw.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// Whatever slips past the inner handlers goes through rethrow$ so that only the
			// declared exceptions, or unchecked ones, leave the method.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as qryItemSpecNameById, under the operation name qryServSpecNameById.
	 */
	public java.util.List qryServSpecNameById(java.lang.String servSpecIds) throws bss.common.BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"qryServSpecNameById", true);
						if (class$10 == null) {
							try {
								class$10 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						_out.write_value(servSpecIds, class$10);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("java.util.List");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						java.util.List _arg_result = (java.util.List) _in.read_value(class$6);
						return _arg_result;
					} catch (ApplicationException _aex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							if (class$7 == null) {
								try {
									class$7 = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
							}
							throw (bss.common.BssException) _in.read_value(class$7);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rex) {
						return qryServSpecNameById(servSpecIds);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} else {
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("qryServSpecNameById", class$8);
				if (_so == null) {
					return qryServSpecNameById(servSpecIds);
				}
				try {
					java.util.List _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant)
							.qryServSpecNameById(servSpecIds);
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
					if (_exception instanceof bss.common.BssException) {
						throw (bss.common.BssException) _exception;
					}
					throw Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as qryItemSpecNameById, under the operation name qryPricePlanNameByCd.
	 */
	public java.util.List qryPricePlanNameByCd(java.lang.String pricePlanIds) throws bss.common.BssException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"qryPricePlanNameByCd", true);
						if (class$10 == null) {
							try {
								class$10 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						_out.write_value(pricePlanIds, class$10);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("java.util.List");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						java.util.List _arg_result = (java.util.List) _in.read_value(class$6);
						return _arg_result;
					} catch (ApplicationException _aex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							if (class$7 == null) {
								try {
									class$7 = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
							}
							throw (bss.common.BssException) _in.read_value(class$7);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rex) {
						return qryPricePlanNameByCd(pricePlanIds);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} else {
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("qryPricePlanNameByCd", class$8);
				if (_so == null) {
					return qryPricePlanNameByCd(pricePlanIds);
				}
				try {
					java.util.List _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant)
							.qryPricePlanNameByCd(pricePlanIds);
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
					if (_exception instanceof bss.common.BssException) {
						throw (bss.common.BssException) _exception;
					}
					throw Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes an Integer rather than a String, so the argument is written with the Integer class and
	 * copied on the local path.
	 */
	public java.util.List qryProdSpecAccessNumTypes(java.lang.Integer prodSpecId) throws bss.common.BssException,
			RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"qryProdSpecAccessNumTypes", true);
						if (class$9 == null) {
							try {
								class$9 = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						_out.write_value(prodSpecId, class$9);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("java.util.List");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						java.util.List _arg_result = (java.util.List) _in.read_value(class$6);
						return _arg_result;
					} catch (ApplicationException _aex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:bss/common/BssEx:1.0")) {
							if (class$7 == null) {
								try {
									class$7 = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
							}
							throw (bss.common.BssException) _in.read_value(class$7);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rex) {
						return qryProdSpecAccessNumTypes(prodSpecId);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} else {
				if (class$8 == null) {
					try {
						class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("qryProdSpecAccessNumTypes", class$8);
				if (_so == null) {
					return qryProdSpecAccessNumTypes(prodSpecId);
				}
				try {
					// Integer is copied before the local servant sees it, as for a remote call;
					// the String methods skip this step, so a change to the parameter type needs
					// the copy added back.
					java.lang.Integer prodSpecId_copy = (java.lang.Integer) Util.copyObject(prodSpecId, _orb());
					java.util.List _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant)
							.qryProdSpecAccessNumTypes(prodSpecId_copy);
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
					if (_exception instanceof bss.common.BssException) {
						throw (bss.common.BssException) _exception;
					}
					throw Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lazily filled Class caches shared by all methods; 6 is List, 7 BssException, 8 the remote
	 * interface, 9 Integer, 10 String.
	 */






/**
 * RMI-IIOP client stub for VpnManagerEJB: each method either calls a servant in the same ORB
 * directly or marshals a remote request, and maps failures to BssException or RemoteException.
 */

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



/**
 * RMI-IIOP client stub for VpnManagerEJB. A remote call goes out as a CORBA request, and a
 * colocated call goes straight to the servant through _servant_preinvoke. The class$N fields cache
 * Class objects that are loaded lazily by name. Several methods share these fields: class$10 holds
 * String, class$5 Map, class$6 List, class$7 BssException, and class$8 the VpnManagerEJB
 * interface.
 */
    /**
     * Each cache field starts null and is filled on first use. The lookup is not synchronized, so
     * two threads may both call Class.forName; both store the same Class, so the race does no
     * harm.
     */

    public java.lang.String saveCenterOrdersInfoToPrvncTask(java.lang.String sceneXml) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The second argument, true, asks for a response, so _invoke blocks until
                        // the reply arrives. The cast to the CORBA_2_3 stream is needed because
                        // write_value is defined on the 2.3 stream.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveCenterOrdersInfoToPrvncTask", true);
                        Class argClass = class$10;
                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$10 = argClass;
                        }
                        // The String goes out as a value type, so a null sceneXml is marshalled as
                        // a null value and not rejected.
                        out.write_value(sceneXml, argClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = class$10;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$10 = resultClass;
                        }
                        java.lang.String __result = (java.lang.String) in.read_value(resultClass);
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An application exception reply starts with the repository id of the
                        // exception. Only the BssException id is mapped to its Java type; any
                        // other id becomes UnexpectedException, which carries that id as its
                        // message.
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exceptionClass = class$7;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException ex1) {
                                    throw new java.lang.NoClassDefFoundError(ex1.getMessage());
                                }
                                class$7 = exceptionClass;
                            }
                            throw (bss.common.BssException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    } finally {
                        _releaseReply(in);
                    }
                    // A RemarshalException is swallowed by the empty catch above, so control
                    // reaches here and the whole call is retried from the start by recursion. The
                    // finally block has already released the previous reply. The ORB raises this
                    // exception repeatedly on each forward, and every forward adds one stack
                    // frame.
                    return saveCenterOrdersInfoToPrvncTask(sceneXml);
                } catch (org.omg.CORBA.SystemException ex) {
                    // mapSystemException turns the CORBA system exception into the matching
                    // RemoteException subclass, or rethrows it unchecked. The outer catch then
                    // passes the result through rethrow$.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class interfaceClass = class$8;
                if (interfaceClass == null) {
                    try {
                        interfaceClass = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$8 = interfaceClass;
                }
                ServantObject so = _servant_preinvoke("saveCenterOrdersInfoToPrvncTask", interfaceClass);
                if (so == null) {
                    // A null servant means the local path cannot be used for this call, for
                    // example because the servant object changed. The method is invoked again, and
                    // on the retry Util.isLocal may send it down the remote branch.
                    return saveCenterOrdersInfoToPrvncTask(sceneXml);
                }
                try {
                    // The String argument and the result are not copied. Strings are immutable, so
                    // sharing them between the caller and the servant cannot let one side change
                    // the other's data.
                    java.lang.String __result = ((VpnManagerEJB) so.servant).saveCenterOrdersInfoToPrvncTask(sceneXml);
                    return __result;
                } catch (java.lang.Throwable ex) {
                    // The exception is copied through the ORB so that the caller sees the same
                    // by-value behaviour it would see on the remote path. A BssException is
                    // rethrown as its own type; anything else is wrapped by Util.wrapException
                    // into a RemoteException or an unchecked exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // postinvoke must run on every exit from the servant call, whether by return
                    // or by throw, to pair with the successful preinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // This catch sees every Throwable, including the declared BssException and
            // RemoteException. rethrow$ is expected to rethrow these as they are, so callers still
            // see only declared or unchecked types.
            throw rethrow$(undeclared$);
        }
    }


    public java.util.Map convertPrvncProdIdToLocal(java.util.Map prvncProdIds) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("convertPrvncProdIdToLocal", true);
                        Class argClass = class$5;
                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.util.Map");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$5 = argClass;
                        }
                        // The cast to Serializable fails with ClassCastException before anything
                        // is sent if the Map implementation is not Serializable. A null map casts
                        // without error.
                        out.write_value((java.io.Serializable) prvncProdIds, argClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = class$5;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.util.Map");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$5 = resultClass;
                        }
                        java.util.Map __result = (java.util.Map) in.read_value(resultClass);
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exceptionClass = class$7;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException ex1) {
                                    throw new java.lang.NoClassDefFoundError(ex1.getMessage());
                                }
                                class$7 = exceptionClass;
                            }
                            throw (bss.common.BssException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    } finally {
                        _releaseReply(in);
                    }
                    return convertPrvncProdIdToLocal(prvncProdIds);
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class interfaceClass = class$8;
                if (interfaceClass == null) {
                    try {
                        interfaceClass = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$8 = interfaceClass;
                }
                ServantObject so = _servant_preinvoke("convertPrvncProdIdToLocal", interfaceClass);
                if (so == null) {
                    return convertPrvncProdIdToLocal(prvncProdIds);
                }
                try {
                    // On the local path the argument map is deep-copied through the ORB before the
                    // servant sees it, and the result is copied on the way back. This keeps
                    // call-by-value: changes the servant makes to its copy never reach the
                    // caller's map, and the reverse also holds. Each copy requires every key and
                    // value to be serializable.
                    java.util.Map prvncProdIds_copy = (java.util.Map) Util.copyObject(prvncProdIds, _orb());
                    java.util.Map __result = ((VpnManagerEJB) so.servant).convertPrvncProdIdToLocal(prvncProdIds_copy);
                    __result = (java.util.Map) Util.copyObject(__result, _orb());
                    return __result;
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public java.util.List qryPrvncLocalOffering() throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // This method takes no arguments, so the plain OutputStream is enough and
                        // nothing is written before _invoke.
                        org.omg.CORBA.portable.OutputStream out = _request("qryPrvncLocalOffering", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = class$6;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.util.List");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$6 = resultClass;
                        }
                        java.util.List __result = (java.util.List) in.read_value(resultClass);
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exceptionClass = class$7;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException ex1) {
                                    throw new java.lang.NoClassDefFoundError(ex1.getMessage());
                                }
                                class$7 = exceptionClass;
                            }
                            throw (bss.common.BssException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    } finally {
                        _releaseReply(in);
                    }
                    return qryPrvncLocalOffering();
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class interfaceClass = class$8;
                if (interfaceClass == null) {
                    try {
                        interfaceClass = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$8 = interfaceClass;
                }
                ServantObject so = _servant_preinvoke("qryPrvncLocalOffering", interfaceClass);
                if (so == null) {
                    return qryPrvncLocalOffering();
                }
                try {
                    java.util.List __result = ((VpnManagerEJB) so.servant).qryPrvncLocalOffering();
                    // Only the result needs copying here, since there is no argument. The caller
                    // receives its own List, separate from any collection the servant keeps.
                    __result = (java.util.List) Util.copyObject(__result, _orb());
                    return __result;
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.util.List qryPrvncLocalPricePlan() throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("qryPrvncLocalPricePlan", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = class$6;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.util.List");
                            } catch (java.lang.ClassNotFoundException ex) {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                            }
                            class$6 = resultClass;
                        }
                        java.util.List __result = (java.util.List) in.read_value(resultClass);
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exceptionClass = class$7;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException ex1) {
                                    throw new java.lang.NoClassDefFoundError(ex1.getMessage());
                                }
                                class$7 = exceptionClass;
                            }
                            throw (bss.common.BssException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    } finally {
                        _releaseReply(in);
                    }
                    // This is the retry after a RemarshalException, as in
                    // saveCenterOrdersInfoToPrvncTask.
                    return qryPrvncLocalPricePlan();
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class interfaceClass = class$8;
                if (interfaceClass == null) {
                    try {
                        interfaceClass = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$8 = interfaceClass;
                }
                ServantObject so = _servant_preinvoke("qryPrvncLocalPricePlan", interfaceClass);
                if (so == null) {
                    return qryPrvncLocalPricePlan();
                }
                try {
                    java.util.List __result = ((VpnManagerEJB) so.servant).qryPrvncLocalPricePlan();
                    __result = (java.util.List) Util.copyObject(__result, _orb());
                    return __result;
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



/**
 * RMI-IIOP client stub for VpnManagerEJB: every method either marshals the call over the ORB or,
 * when the target is in the same process, calls the servant directly while copying arguments,
 * results and exceptions so neither side shares mutable objects with the other.
 */
	// lazily resolved classes used for marshalling
	
	public java.util.List qryPrvncLocalProdSpecOt() throws bss.common.BssException, java.rmi.RemoteException
	{

		if (! javax.rmi.CORBA.Util.isLocal(this) )
		{

			try {
				org.omg.CORBA_2_3.portable.InputStream _input 							= null;

				try {
					org.omg.CORBA.portable.OutputStream _output					= this._request("qryPrvncLocalProdSpecOt", true);
					_input							= (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					if (class$6 == null) {
						try {
							class$6 = Class.forName("java.util.List");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					java.util.List _result 						= (java.util.List)_input.read_value(class$6);

					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
				_input							= (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id 				= _input.read_string();
					// Only this repository id maps back to BssException; any other application
					// exception id becomes an UnexpectedException carrying the id.
					if ( _exception_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (bss.common.BssException)_input.read_value(class$7);
					}
					else
						throw new UnexpectedException(_exception_id);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					// A RemarshalException means the ORB asks for the request to be sent again
					// (for example after a location forward), so the whole call is retried from
					// the top; there is no retry limit here.
					return qryPrvncLocalProdSpecOt();
				} finally {
					// Runs on success, on application error and on remarshal alike; _input stays
					// null if _invoke threw before a reply arrived, and _releaseReply must accept
					// that.
					this._releaseReply(_input);
				}


			} catch( SystemException _exception ) {
				// CORBA system exceptions from the transport are translated into the matching
				// java.rmi.RemoteException subtype so callers only see the declared exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(_exception);
			}

		}
		else 
		{

			if (class$8 == null) {
				try {
					class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				}
			}
			// Asks the ORB for the co-located servant, checked against the VpnManagerEJB
			// interface; null means local dispatch is not possible right now.
			org.omg.CORBA.portable.ServantObject _servant 		= _servant_preinvoke("qryPrvncLocalProdSpecOt",class$8);
			// Falling back to a fresh call lets isLocal be re-evaluated, so the request may go
			// through the remote path instead.
			if (_servant == null ) return qryPrvncLocalProdSpecOt();

			try {
				java.util.List _result 						= ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_servant.servant).qryPrvncLocalProdSpecOt();

				// The result is copied so the caller cannot mutate the servant's list, keeping
				// local calls pass-by-value like remote ones.
				return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result,this._orb());

			} catch( Throwable _exception) {
				// The exception is copied before inspection; a BssException is rethrown as the
				// declared type, anything else is wrapped into a RemoteException or rethrown as an
				// unchecked error by wrapException.
				Object _exception_copy		= javax.rmi.CORBA.Util.copyObject((Object)_exception,this._orb());
				if ( _exception_copy instanceof bss.common.BssException)
					throw (bss.common.BssException)_exception_copy;
				else
					throw javax.rmi.CORBA.Util.wrapException((Throwable)_exception_copy);
			} finally {
				// Must pair with every successful _servant_preinvoke, including when the servant
				// throws.
				this._servant_postinvoke(_servant);
			}

		}
	} // qryPrvncLocalProdSpecOt

	public java.util.List qryCenterPrvncTaskToUpTrans(java.lang.Long arg0) throws bss.common.BssException, java.rmi.RemoteException
	{

		if (! javax.rmi.CORBA.Util.isLocal(this) )
		{

			try {
				org.omg.CORBA_2_3.portable.InputStream _input 							= null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _output					= (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryCenterPrvncTaskToUpTrans", true);
					if (class$4 == null) {
						try {
							class$4 = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					// The Long is written as a value type, so a null argument is encoded as a null
					// value rather than failing here.
					_output.write_value(arg0,class$4);
					_input							= (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					if (class$6 == null) {
						try {
							class$6 = Class.forName("java.util.List");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					java.util.List _result 						= (java.util.List)_input.read_value(class$6);

					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
				_input							= (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id 				= _input.read_string();
					if ( _exception_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (bss.common.BssException)_input.read_value(class$7);
					}
					else
						throw new UnexpectedException(_exception_id);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					return qryCenterPrvncTaskToUpTrans(arg0);
				} finally {
					this._releaseReply(_input);
				}


			} catch( SystemException _exception ) {
				throw javax.rmi.CORBA.Util.mapSystemException(_exception);
			}

		}
		else 
		{

			if (class$8 == null) {
				try {
					class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject _servant 		= _servant_preinvoke("qryCenterPrvncTaskToUpTrans",class$8);
			if (_servant == null ) return qryCenterPrvncTaskToUpTrans(arg0);

			try {
				// A single argument is copied on its own; methods with several arguments use
				// copyObjects so shared references among them stay shared in the copies.
				java.lang.Long _arg0_copy 					= (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg0,this._orb());
				java.util.List _result 						= ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_servant.servant).qryCenterPrvncTaskToUpTrans(_arg0_copy);

				return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result,this._orb());

			} catch( Throwable _exception) {
				Object _exception_copy		= javax.rmi.CORBA.Util.copyObject((Object)_exception,this._orb());
				if ( _exception_copy instanceof bss.common.BssException)
					throw (bss.common.BssException)_exception_copy;
				else
					throw javax.rmi.CORBA.Util.wrapException((Throwable)_exception_copy);
			} finally {
				this._servant_postinvoke(_servant);
			}

		}
	} // qryCenterPrvncTaskToUpTrans

	/**
	 * No reply body is read for this void call; _input is only set when an application exception
	 * is returned.
	 */
	public void archiveAllPrvncTask() throws bss.common.BssException, java.rmi.RemoteException
	{

		if (! javax.rmi.CORBA.Util.isLocal(this) )
		{

			try {
				org.omg.CORBA_2_3.portable.InputStream _input 							= null;

				try {
					org.omg.CORBA.portable.OutputStream _output					= this._request("archiveAllPrvncTask", true);
					this._invoke(_output);

				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
				_input							= (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id 				= _input.read_string();
					if ( _exception_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (bss.common.BssException)_input.read_value(class$7);
					}
					else
						throw new UnexpectedException(_exception_id);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					// Retry result is discarded since the method returns nothing; control then
					// falls out of the try normally.
					archiveAllPrvncTask();
				} finally {
					this._releaseReply(_input);
				}


			} catch( SystemException _exception ) {
				throw javax.rmi.CORBA.Util.mapSystemException(_exception);
			}

		}
		else 
		{

			if (class$8 == null) {
				try {
					class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject _servant 		= _servant_preinvoke("archiveAllPrvncTask",class$8);
			// Void variant of the local fallback: the retried call must be followed by return so
			// the servant path below is skipped.
			if (_servant == null ) {
				archiveAllPrvncTask();
				return;
			}

			try {
				((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_servant.servant).archiveAllPrvncTask();

			} catch( Throwable _exception) {
				Object _exception_copy		= javax.rmi.CORBA.Util.copyObject((Object)_exception,this._orb());
				if ( _exception_copy instanceof bss.common.BssException)
					throw (bss.common.BssException)_exception_copy;
				else
					throw javax.rmi.CORBA.Util.wrapException((Throwable)_exception_copy);
			} finally {
				this._servant_postinvoke(_servant);
			}

		}
	} // archiveAllPrvncTask

	/**
	 * The four arguments are written in declaration order and the server must read them in the
	 * same order; both Integer arguments share the class$9 lookup.
	 */
	public java.lang.Integer qryCompProdExistentMemberCount(java.lang.Long arg0,java.lang.Integer arg1,java.lang.Integer arg2,java.lang.String arg3) throws bss.common.BssException,
		java.rmi.RemoteException
	{

		if (! javax.rmi.CORBA.Util.isLocal(this) )
		{

			try {
				org.omg.CORBA_2_3.portable.InputStream _input 							= null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _output					= (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryCompProdExistentMemberCount", true);
					if (class$4 == null) {
						try {
							class$4 = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					_output.write_value(arg0,class$4);
					if (class$9 == null) {
						try {
							class$9 = Class.forName("java.lang.Integer");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					_output.write_value(arg1,class$9);
					if (class$9 == null) {
						try {
							class$9 = Class.forName("java.lang.Integer");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					_output.write_value(arg2,class$9);
					if (class$10 == null) {
						try {
							class$10 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					_output.write_value(arg3,class$10);
					_input							= (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					if (class$9 == null) {
						try {
							class$9 = Class.forName("java.lang.Integer");
						} catch (ClassNotFoundException _cnfe) {
							throw new NoClassDefFoundError(_cnfe.getMessage());
						}
					}
					java.lang.Integer _result 					= (java.lang.Integer)_input.read_value(class$9);

					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
				_input							= (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id 				= _input.read_string();
					if ( _exception_id.equals("IDL:bss/common/BssEx:1.0")) {
						if (class$7 == null) {
							try {
								class$7 = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException _cnfe) {
								throw new NoClassDefFoundError(_cnfe.getMessage());
							}
						}
						throw (bss.common.BssException)_input.read_value(class$7);
					}
					else
						throw new UnexpectedException(_exception_id);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					return qryCompProdExistentMemberCount(arg0,arg1,arg2,arg3);
				} finally {
					this._releaseReply(_input);
				}


			} catch( SystemException _exception ) {
				throw javax.rmi.CORBA.Util.mapSystemException(_exception);
			}

		}
		else 
		{

			if (class$8 == null) {
				try {
					class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject _servant 		= _servant_preinvoke("qryCompProdExistentMemberCount",class$8);
			if (_servant == null ) return qryCompProdExistentMemberCount(arg0,arg1,arg2,arg3);

			try {
				// Copying all four together preserves aliasing between them; the cast indices 0 to
				// 3 must match the array order built here.
				Object[] _arg_copies							= javax.rmi.CORBA.Util.copyObjects(new Object[]{arg0,arg1,arg2,arg3},this._orb());
				java.lang.Long _arg0_copy 					= (java.lang.Long)_arg_copies[0];
				java.lang.Integer _arg1_copy 				= (java.lang.Integer)_arg_copies[1];
				java.lang.Integer _arg2_copy 				= (java.lang.Integer)_arg_copies[2];
				java.lang.String _arg3_copy 					= (java.lang.String)_arg_copies[3];
				java.lang.Integer _result 					= ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_servant.servant).qryCompProdExistentMemberCount(_arg0_copy,_arg1_copy,_arg2_copy,_arg3_copy);

				// Integer is immutable, but the result still goes through copyObject so every
				// method follows the same copy rule.
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result,this._orb());

			} catch( Throwable _exception) {
				Object _exception_copy		= javax.rmi.CORBA.Util.copyObject((Object)_exception,this._orb());
				if ( _exception_copy instanceof bss.common.BssException)
					throw (bss.common.BssException)_exception_copy;
				else
					throw javax.rmi.CORBA.Util.wrapException((Throwable)_exception_copy);
			} finally {
				this._servant_postinvoke(_servant);
			}

		}
	} // qryCompProdExistentMemberCount



/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either marshals the call over the ORB or,
 * when the servant shares this ORB, calls it directly on copies of the arguments so both paths
 * keep pass-by-value semantics.
 */

    // Cached Class objects used for marshalling.

    public java.util.Map qryMemberOrderTypeInfo(java.lang.Integer createCompProdSpecId, java.lang.String memberAccNbr)
        throws bss.common.BssException, java.rmi.RemoteException{  try {
        if (!Util.isLocal(this)) {
          try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) 
            _request("qryMemberOrderTypeInfo", true);
                java.lang.Class _arg_class;
                // Class objects are looked up lazily and cached in static fields. Two threads may
                // both run forName, but they store the same Class, so the race is harmless.
                _arg_class = class$9;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.Integer");
                    } catch (ClassNotFoundException e) {
                        // These classes are always on the classpath of a loaded stub, so a lookup
                        // failure is reported as a linkage error rather than a checked exception.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$9 = _arg_class;
                }
                // Arguments are written in declared order (createCompProdSpecId, then memberAccNbr),
                // and the server skeleton reads them in that same order. write_value also handles
                // null values.
                out.write_value(createCompProdSpecId, _arg_class);
                _arg_class = class$10;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = _arg_class;
                }
                out.write_value(memberAccNbr, _arg_class);

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                _arg_class = class$5;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.util.Map");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$5 = _arg_class;
                }
                // The result is read as a value of type Map. The concrete map class comes from the
                // stream.
                return (java.util.Map) in.read_value(_arg_class);

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // The repository id is read from the stream first and selects how the rest of the
                // reply is read. Only the BssException id is unmarshalled into a typed exception,
                // and any other id becomes an UnexpectedException carrying that id.
                if (id.equals("IDL:bss/common/BssEx:1.0")) {
                    java.lang.Class _arg_class;
                    _arg_class = class$7;
                    if (_arg_class == null) {
                        try {
                            _arg_class = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _arg_class;
                    }

                    throw (bss.common.BssException) in.read_value(_arg_class);
                } else
                    throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // RemarshalException asks for the request to be sent again, typically after a
                // location forward, so the whole call is retried from the start with the same
                // arguments.
                return qryMemberOrderTypeInfo(createCompProdSpecId, memberAccNbr);
            } finally {
                // The reply stream is released on every path. in is still null if _invoke never
                // returned, and _releaseReply is then given null.
                _releaseReply(in);
            }
          } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are turned into the matching RemoteException
                    // subclasses for RMI callers.
                    throw Util.mapSystemException(ex);
          }
        } else {
            java.lang.Class _arg_class = class$8;
            if (_arg_class == null) {
                try {
                    _arg_class = Class.forName(
                        "bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$8 = _arg_class;
            }

            // A null ServantObject means the local servant cannot be used for this call, so the
            // method calls itself again. Util.isLocal is then checked afresh and may now route the
            // call remotely.
            ServantObject _so = 
            _servant_preinvoke("qryMemberOrderTypeInfo", _arg_class);
            if (_so == null)
                return qryMemberOrderTypeInfo(createCompProdSpecId, memberAccNbr);
            try {
                // Both arguments are copied in one call so that, if they refer to the same object,
                // the copies still share it as they would after marshalling.
                Object[] _args = Util.copyObjects(new Object[]{createCompProdSpecId, memberAccNbr}, _orb());
                java.lang.Integer     createCompProdSpecId_copy = (java.lang.Integer)(_args[0]);
                java.lang.String     memberAccNbr_copy = (java.lang.String)(_args[1]);
                java.util.Map _result = 
                ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_so.servant).qryMemberOrderTypeInfo(createCompProdSpecId_copy, memberAccNbr_copy);

                // The returned Map is copied as well, so later changes by the caller cannot reach
                // the servant's state.
                return (java.util.Map)Util.copyObject(_result, _orb());
            } catch (Throwable ex) {
                // The exception is copied through the ORB so the caller never shares an object
                // with the servant. Only BssException is rethrown as itself, and anything else is
                // wrapped by Util.wrapException.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof bss.common.BssException) 
                    throw (bss.common.BssException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                // postinvoke must follow every successful preinvoke, including when the servant
                // throws, so it sits in finally.
                _servant_postinvoke(_so);
            }
        }
    } catch (Throwable undeclared$) {
        // rethrow$ is declared in this class. Every Throwable, including the declared BssException
        // and RemoteException, passes through it unchanged before leaving the method.
        throw rethrow$(undeclared$);
    }
    }

    public boolean theMemberInTheCompProd(java.lang.Long vpnCompProdId, java.lang.String memberAccessNbr)
        throws bss.common.BssException, java.rmi.RemoteException{  try {
        if (!Util.isLocal(this)) {
          try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) 
            _request("theMemberInTheCompProd", true);
                java.lang.Class _arg_class;
                _arg_class = class$4;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.Long");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = _arg_class;
                }
                // The order is vpnCompProdId then memberAccessNbr for this operation, the Long before
                // the String, which is the reverse of theSingleProdIsMixVpnMember.
                out.write_value(vpnCompProdId, _arg_class);
                _arg_class = class$10;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = _arg_class;
                }
                out.write_value(memberAccessNbr, _arg_class);

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                // A primitive boolean travels as a plain CORBA boolean, so no Class lookup is
                // needed here, unlike for the object results.
                return (boolean) in.read_boolean();

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:bss/common/BssEx:1.0")) {
                    java.lang.Class _arg_class;
                    _arg_class = class$7;
                    if (_arg_class == null) {
                        try {
                            _arg_class = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _arg_class;
                    }

                    throw (bss.common.BssException) in.read_value(_arg_class);
                } else
                    throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return theMemberInTheCompProd(vpnCompProdId, memberAccessNbr);
            } finally {
                _releaseReply(in);
            }
          } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
          }
        } else {
            java.lang.Class _arg_class = class$8;
            if (_arg_class == null) {
                try {
                    _arg_class = Class.forName(
                        "bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$8 = _arg_class;
            }

            ServantObject _so = 
            _servant_preinvoke("theMemberInTheCompProd", _arg_class);
            if (_so == null)
                return theMemberInTheCompProd(vpnCompProdId, memberAccessNbr);
            try {
                Object[] _args = Util.copyObjects(new Object[]{vpnCompProdId, memberAccessNbr}, _orb());
                java.lang.Long     vpnCompProdId_copy = (java.lang.Long)(_args[0]);
                java.lang.String     memberAccessNbr_copy = (java.lang.String)(_args[1]);
                boolean _result = 
                ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_so.servant).theMemberInTheCompProd(vpnCompProdId_copy, memberAccessNbr_copy);

                // A primitive result is returned directly because there is no shared object to
                // copy.
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof bss.common.BssException) 
                    throw (bss.common.BssException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    public boolean theSingleProdIsMixVpnMember(java.lang.String vpnCompProdSpecList, java.lang.Long mixVpnSubProdId)
        throws bss.common.BssException, java.rmi.RemoteException{  try {
        if (!Util.isLocal(this)) {
          try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) 
            _request("theSingleProdIsMixVpnMember", true);
                java.lang.Class _arg_class;
                _arg_class = class$10;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = _arg_class;
                }
                // Here vpnCompProdSpecList is written before mixVpnSubProdId, matching this method's
                // parameter order. Swapping them would break the server's decoding.
                out.write_value(vpnCompProdSpecList, _arg_class);
                _arg_class = class$4;
                if (_arg_class == null) {
                    try {
                        _arg_class = Class.forName("java.lang.Long");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = _arg_class;
                }
                out.write_value(mixVpnSubProdId, _arg_class);

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                return (boolean) in.read_boolean();

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:bss/common/BssEx:1.0")) {
                    java.lang.Class _arg_class;
                    _arg_class = class$7;
                    if (_arg_class == null) {
                        try {
                            _arg_class = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _arg_class;
                    }

                    throw (bss.common.BssException) in.read_value(_arg_class);
                } else
                    throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return theSingleProdIsMixVpnMember(vpnCompProdSpecList, mixVpnSubProdId);
            } finally {
                _releaseReply(in);
            }
          } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
          }
        } else {
            java.lang.Class _arg_class = class$8;
            if (_arg_class == null) {
                try {
                    _arg_class = Class.forName(
                        "bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$8 = _arg_class;
            }

            ServantObject _so = 
            _servant_preinvoke("theSingleProdIsMixVpnMember", _arg_class);
            if (_so == null)
                return theSingleProdIsMixVpnMember(vpnCompProdSpecList, mixVpnSubProdId);
            try {
                Object[] _args = Util.copyObjects(new Object[]{vpnCompProdSpecList, mixVpnSubProdId}, _orb());
                java.lang.String     vpnCompProdSpecList_copy = (java.lang.String)(_args[0]);
                java.lang.Long     mixVpnSubProdId_copy = (java.lang.Long)(_args[1]);
                boolean _result = 
                ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)_so.servant).theSingleProdIsMixVpnMember(vpnCompProdSpecList_copy, mixVpnSubProdId_copy);

                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof bss.common.BssException) 
                    throw (bss.common.BssException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }



/**
 * Client stub for VpnManagerEJB over RMI-IIOP. Each method sends a CORBA request when the target
 * is remote. When it is in the same process, it calls the servant directly and copies values to
 * keep by-value semantics.
 */
    // Lazily resolved classes used for value marshalling
    /**
     * The class$ fields are filled on first use and then reused by all methods. If two threads
     * race, both resolve the same Class, so the duplicate store does no harm.
     */

    public java.lang.String qryMixVpnManagerAcct(java.lang.Long arg0, int arg1) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try { 
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryMixVpnManagerAcct", true); 
                        // The Long is sent as a value type, not a primitive, so a null arg0 can be
                        // encoded.
                        Class longClass = class$4;
                        if (longClass == null) {
                            try {
                                longClass = java.lang.Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$4 = longClass;
                        }
                        // The write order must match the order the server reads arguments: the
                        // Long first, then the int.
                        out.write_value(arg0, longClass); 
                        // The Java int goes out as an IDL long, which is 32 bits, so the full int
                        // range fits.
                        out.write_long(arg1); 
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out); 
                        Class stringClass = class$10;
                        if (stringClass == null) {
                            try {
                                stringClass = java.lang.Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$10 = stringClass;
                        }
                        // The result is read as a value type, so a null String from the server
                        // comes back as null.
                        return (java.lang.String) in.read_value(stringClass); 
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // In a user-exception reply, the repository id comes first in the stream.
                        // It must be read before the exception value, which follows it.
                        String id = in.read_string();
                        // Only this repository id maps to a declared exception. Any other id
                        // becomes an UnexpectedException that carries the id.
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class bssExceptionClass = class$7;
                            if (bssExceptionClass == null) {
                                try {
                                    bssExceptionClass = java.lang.Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                                }
                                class$7 = bssExceptionClass;
                            }
                            throw (bss.common.BssException)in.read_value(bssExceptionClass);
                        } else
                            throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asked for the request to be sent again. The method calls itself
                        // with the same arguments and rebuilds the request from scratch, so
                        // nothing written to the old stream is reused.
                        return qryMixVpnManagerAcct(arg0, arg1);
                    } finally {
                        // This also runs on the error paths, so the reply stream is released. In
                        // that case in may still be null if the failure came before _invoke
                        // returned.
                        this._releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are turned into RemoteException subclasses, so
                    // callers see the RMI exception types from the method signature.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                Class vpnManagerEJBClass = class$8;
                if (vpnManagerEJBClass == null) {
                    try {
                        vpnManagerEJBClass = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = vpnManagerEJBClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("qryMixVpnManagerAcct", vpnManagerEJBClass);
                // A null ServantObject means the local servant cannot be used for this call.
                // Calling the method again checks isLocal afresh, so the call may go through the
                // remote path instead.
                if (_so == null)
                   return qryMixVpnManagerAcct(arg0, arg1);
                try {
                    // The argument is copied before the servant sees it. Changes the servant makes
                    // then stay invisible to the caller, as they would over the wire.
                    java.lang.Long arg0_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    return ((VpnManagerEJB)_so.servant).qryMixVpnManagerAcct(arg0_copy, arg1);
                } catch (java.lang.Throwable ex) {
                    // The thrown object is copied too, so the caller never shares state with the
                    // servant's exception. Only BssException passes through as itself; anything
                    // else is wrapped.
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // This runs on success and on every exception, so each successful preinvoke is
                    // paired with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Every Throwable from either path ends up here, including declared ones. Exceptions
            // must be allowed through unchanged for the throws clause to hold.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as qryMixVpnManagerAcct, with two int arguments written after the Long in
     * signature order.
     */
    public java.lang.Integer qryIfExistMemberProdItem(java.lang.Long arg0, int arg1, int arg2) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try { 
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) this._request("qryIfExistMemberProdItem", true); 
                        Class longClass = class$4;
                        if (longClass == null) {
                            try {
                                longClass = java.lang.Class.forName("java.lang.Long");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$4 = longClass;
                        }
                        out.write_value(arg0, longClass); 
                        out.write_long(arg1); 
                        out.write_long(arg2); 
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out); 
                        Class integerClass = class$9;
                        if (integerClass == null) {
                            try {
                                integerClass = java.lang.Class.forName("java.lang.Integer");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = integerClass;
                        }
                        return (java.lang.Integer) in.read_value(integerClass); 
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class bssExceptionClass = class$7;
                            if (bssExceptionClass == null) {
                                try {
                                    bssExceptionClass = java.lang.Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                                }
                                class$7 = bssExceptionClass;
                            }
                            throw (bss.common.BssException)in.read_value(bssExceptionClass);
                        } else
                            throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        return qryIfExistMemberProdItem(arg0, arg1, arg2);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                Class vpnManagerEJBClass = class$8;
                if (vpnManagerEJBClass == null) {
                    try {
                        vpnManagerEJBClass = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = vpnManagerEJBClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("qryIfExistMemberProdItem", vpnManagerEJBClass);
                if (_so == null)
                   return qryIfExistMemberProdItem(arg0, arg1, arg2);
                try {
                    java.lang.Long arg0_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    java.lang.Integer result = ((VpnManagerEJB)_so.servant).qryIfExistMemberProdItem(arg0_copy, arg1, arg2);
                    // Unlike the argument, the result is copied on the way back as well, so the
                    // caller never holds the servant's own object.
                    return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one String value and receives a List value. The List's elements are unmarshalled as
     * whatever value types the server wrote.
     */
    public java.util.List findMidVpnBySubProdAccNbr(java.lang.String arg0) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try { 
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) this._request("findMidVpnBySubProdAccNbr", true); 
                        Class stringClass = class$10;
                        if (stringClass == null) {
                            try {
                                stringClass = java.lang.Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$10 = stringClass;
                        }
                        // arg0 is written as a value type, so null is allowed on the remote path.
                        out.write_value(arg0, stringClass); 
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out); 
                        Class listClass = class$6;
                        if (listClass == null) {
                            try {
                                listClass = java.lang.Class.forName("java.util.List");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$6 = listClass;
                        }
                        return (java.util.List) in.read_value(listClass); 
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class bssExceptionClass = class$7;
                            if (bssExceptionClass == null) {
                                try {
                                    bssExceptionClass = java.lang.Class.forName("bss.common.BssException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                                }
                                class$7 = bssExceptionClass;
                            }
                            throw (bss.common.BssException)in.read_value(bssExceptionClass);
                        } else
                            throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        return findMidVpnBySubProdAccNbr(arg0);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                Class vpnManagerEJBClass = class$8;
                if (vpnManagerEJBClass == null) {
                    try {
                        vpnManagerEJBClass = java.lang.Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = vpnManagerEJBClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findMidVpnBySubProdAccNbr", vpnManagerEJBClass);
                if (_so == null)
                   return findMidVpnBySubProdAccNbr(arg0);
                try {
                    // On this local path the String argument goes to the servant without a copy.
                    // The returned List is copied below, so the caller gets its own list.
                    java.util.List result = ((VpnManagerEJB)_so.servant).findMidVpnBySubProdAccNbr(arg0);
                    return (java.util.List) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    public java.util.Map qryVpnSubProdSortInfo(java.lang.String arg0, java.lang.Long arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.lang.String arg4, boolean arg5) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryVpnSubProdSortInfo",true);
                        // The value types are written in the order of the Java signature. The
                        // receiver reads them in that same order, so adding or reordering
                        // arguments must change both sides together.
                        out.write_value(arg0, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 = java.lang.String.class)));
                        out.write_value(arg1, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 = java.lang.Long.class)));
                        out.write_value(arg2, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 = java.lang.Integer.class)));
                        out.write_value(arg3, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 = java.lang.Integer.class)));
                        out.write_value(arg4, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 = java.lang.String.class)));
                        // The primitive boolean is written with write_boolean rather than
                        // write_value, so it carries no type information and can never be null.
                        out.write_boolean(arg5);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply is read as a value of type Map and only then cast. The
                        // receiver must send a Map here, or the cast fails.
                        java.lang.Object $result = (java.lang.Object)in.read_value((java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$5 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$5 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$5 = java.util.Map.class)));
                        return ((java.util.Map)$result);
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        // The first string in a user-exception reply is its repository id. Only
                        // this id becomes a BssException; any other id becomes UnexpectedException
                        // carrying the id.
                        if (_id.equals("IDL:bss/common/BssEx:1.0"))
                            throw (bss.common.BssException)in.read_value((java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 = bss.common.BssException.class)));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // RemarshalException asks the stub to resend the request, so the whole
                        // call is repeated with the same arguments. Each retry is a fresh
                        // recursive call, and this one has no limit.
                        return qryVpnSubProdSortInfo(arg0, arg1, arg2, arg3, arg4, arg5);
                    } finally {
                        // The reply stream is released on every exit, including exceptions. `in`
                        // stays null when the request fails before a reply arrives, so null must
                        // be acceptable here.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException types so callers see
                    // RMI semantics instead of ORB exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("qryVpnSubProdSortInfo",(java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 = bss.crm.comanager.vpn.ejb.VpnManagerEJB.class)));
                // A null servant means the local object cannot be used right now, so the call
                // starts over through this method and takes whichever path isLocal chooses then.
                if ($so == null)
                    return qryVpnSubProdSortInfo(arg0, arg1, arg2, arg3, arg4, arg5);
                try {
                    // Arguments are deep-copied through the ORB before the local servant sees
                    // them, so the servant gets copies as a remote call would; the boolean is
                    // passed by value and left out of the copy.
                    java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1, arg2, arg3, arg4}, _orb());
                    arg0 = ((java.lang.String)$copy[0]);
                    arg1 = ((java.lang.Long)$copy[1]);
                    arg2 = ((java.lang.Integer)$copy[2]);
                    arg3 = ((java.lang.Integer)$copy[3]);
                    arg4 = ((java.lang.String)$copy[4]);
                    java.util.Map $result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)$so.servant).qryVpnSubProdSortInfo(arg0, arg1, arg2, arg3, arg4, arg5);
                    // The result is copied as well, so the caller never shares a Map instance with
                    // the servant. Without this copy, changes on either side would leak into the
                    // other.
                    return ((java.util.Map)javax.rmi.CORBA.Util.copyObject($result, _orb()));
                } catch (java.lang.Throwable $ex) {
                    // The thrown exception is also copied. Only BssException is rethrown as
                    // itself; any other Throwable goes to wrapException.
                    java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)$exCopy;
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    // postinvoke must pair with the preinvoke above on every exit, including the
                    // exception paths, which is why it sits in finally.
                    _servant_postinvoke($so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Any Throwable outside the declared exceptions ends up in rethrow$, which is the
            // single exit point for such errors.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote path sends only the Long argument and reads back a String value, with the same
     * exception mapping and retry rules as qryVpnSubProdSortInfo.
     */
    public java.lang.String findVpnMemberCheckResult(java.lang.Long arg0) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findVpnMemberCheckResult",true);
                        out.write_value(arg0, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 = java.lang.Long.class)));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object $result = (java.lang.Object)in.read_value((java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 = java.lang.String.class)));
                        return ((java.lang.String)$result);
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0"))
                            throw (bss.common.BssException)in.read_value((java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 = bss.common.BssException.class)));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return findVpnMemberCheckResult(arg0);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findVpnMemberCheckResult",(java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 = bss.crm.comanager.vpn.ejb.VpnManagerEJB.class)));
                if ($so == null)
                    return findVpnMemberCheckResult(arg0);
                try {
                    // The single argument is copied alone with copyObject, not copyObjects. The
                    // String result is returned without a copy.
                    arg0 = ((java.lang.Long)javax.rmi.CORBA.Util.copyObject(arg0, _orb()));
                    java.lang.String $result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)$so.servant).findVpnMemberCheckResult(arg0);
                    return $result;
                } catch (java.lang.Throwable $ex) {
                    java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)$exCopy;
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation has no result, so the remote path calls _invoke only for its reply or
     * exception and never reads a value from the reply stream.
     */
    public void updateLocalTaskControlState(java.lang.Long arg0, java.lang.String arg1) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateLocalTaskControlState",true);
                        out.write_value(arg0, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 = java.lang.Long.class)));
                        out.write_value(arg1, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 = java.lang.String.class)));
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0"))
                            throw (bss.common.BssException)in.read_value((java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 = bss.common.BssException.class)));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // After a remarshal retry the method falls through to the finally block
                        // and returns normally, since nothing follows the try statement.
                        updateLocalTaskControlState(arg0, arg1);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateLocalTaskControlState",(java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 = bss.crm.comanager.vpn.ejb.VpnManagerEJB.class)));
                if ($so == null) {
                    updateLocalTaskControlState(arg0, arg1);
                    return;
                }
                try {
                    java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, _orb());
                    arg0 = ((java.lang.Long)$copy[0]);
                    arg1 = ((java.lang.String)$copy[1]);
                    ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)$so.servant).updateLocalTaskControlState(arg0, arg1);
                } catch (java.lang.Throwable $ex) {
                    java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)$exCopy;
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These fields cache Class objects and are filled lazily on first use. Races are harmless
     * because every writer stores the same Class.
     */


/**
 * Client-side IIOP stub: each method marshals its call to the remote bean, or calls the servant
 * directly when the ORB reports it is colocated.
 */
    /**
     * These fields cache Class objects, each loaded on first use. Two threads may both load the
     * same class, which is harmless because Class.forName returns the same Class each time.
     */

    @Override // bss.crm.comanager.vpn.ejb.VpnManagerEJB
    public List transferVpnXml(String inputXML) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The second argument asks for a reply, so _invoke blocks until the server
                        // answers or an exception arrives.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXml", true);
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.lang.String");
                                class$10 = clz;
                            } catch (ClassNotFoundException ex) {
                                // A missing class here means the runtime lacks a type the
                                // interface itself uses, so it is treated as a linkage error
                                // rather than a remote failure.
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // Values are written in parameter order, and the receiving side reads them
                        // in the same order, so adding or reordering a parameter must change both
                        // sides together.
                        out.write_value(inputXML, clz);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream inputStream = in;
                        Class clz2 = class$6;
                        if (clz2 == null) {
                            try {
                                clz2 = Class.forName("java.util.List");
                                class$6 = clz2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        // The reply is read as a value of type List, which matches the interface's
                        // return type.
                        List result = (List) inputStream.read_value(clz2);
                        return result;
                    } catch (ApplicationException ex3) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex3.getInputStream();
                        String id = in.read_string();
                        // Only this repository id is decoded as a BssException; any other user
                        // exception id reaches the caller as an UnexpectedException carrying the
                        // id.
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream inputStream2 = in;
                            Class clz3 = class$7;
                            if (clz3 == null) {
                                try {
                                    clz3 = Class.forName("bss.common.BssException");
                                    class$7 = clz3;
                                } catch (ClassNotFoundException ex4) {
                                    throw new NoClassDefFoundError(ex4.getMessage());
                                }
                            }
                            throw ((BssException) inputStream2.read_value(clz3));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        List lTransferVpnXml = transferVpnXml(inputXML);
                        return lTransferVpnXml;
                    } finally {
                        // On success in is still null; on an application exception it holds the
                        // reply stream read above, which must be released whether decoding
                        // succeeds or throws.
                        _releaseReply(in);
                    }
                } catch (SystemException ex5) {
                    // CORBA system exceptions are mapped to RemoteException subclasses so callers
                    // see only the exceptions the interface declares.
                    throw Util.mapSystemException(ex5);
                }
            }
            Class clz4 = class$8;
            if (clz4 == null) {
                try {
                    clz4 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    class$8 = clz4;
                } catch (ClassNotFoundException ex6) {
                    throw new NoClassDefFoundError(ex6.getMessage());
                }
            }
            // The interface class is passed so the ORB can check that the colocated servant
            // implements it.
            ServantObject so = _servant_preinvoke("transferVpnXml", clz4);
            // A null servant means the ORB will not allow a local call right now, so the method
            // calls itself and checks isLocal again; that pass may take the remote path.
            if (so == null) {
                return transferVpnXml(inputXML);
            }
            try {
                try {
                    List result2 = ((VpnManagerEJB) so.servant).transferVpnXml(inputXML);
                    // Copying the servant's result keeps pass-by-value semantics when the call
                    // stays in the same ORB, so the caller cannot alter the servant's own list,
                    // and the servant cannot alter the caller's.
                    List result3 = (List) Util.copyObject(result2, _orb());
                    return result3;
                } catch (Throwable e2) {
                    // The thrown object is copied too, so a colocated caller sees an exception
                    // detached from the servant, as it would after a remote call.
                    Throwable e3 = (Throwable) Util.copyObject(e2, _orb());
                    if (e3 instanceof BssException) {
                        throw ((BssException) e3);
                    }
                    // Any throwable from the servant that is not a BssException is wrapped, since
                    // only BssException is declared by the interface.
                    throw Util.wrapException(e3);
                }
            } finally {
                // Every successful _servant_preinvoke must be paired with _servant_postinvoke,
                // including when the servant throws.
                _servant_postinvoke(so);
            }
        } catch (Throwable thr$) {
            // Every throwable, including the declared BssException and RemoteException, goes
            // through rethrow$ before it leaves the method.
            throw rethrow$(thr$);
        }
    }

    @Override // bss.crm.comanager.vpn.ejb.VpnManagerEJB
    public void transferVpnXmlForLocalTask(String inputXML, Long backPrvnc3ObjKey, Integer controlTypeId) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXmlForLocalTask", true);
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.lang.String");
                                class$10 = clz;
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        out.write_value(inputXML, clz);
                        Class clz2 = class$4;
                        if (clz2 == null) {
                            try {
                                clz2 = Class.forName("java.lang.Long");
                                class$4 = clz2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        // backPrvnc3ObjKey is written as a boxed value, so a null key is sent as a
                        // null value.
                        out.write_value(backPrvnc3ObjKey, clz2);
                        Class clz3 = class$9;
                        if (clz3 == null) {
                            try {
                                clz3 = Class.forName("java.lang.Integer");
                                class$9 = clz3;
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                        }
                        // controlTypeId is sent as a boxed Integer value, so null is carried
                        // through rather than turned into zero.
                        out.write_value(controlTypeId, clz3);
                        // The reply of a void operation carries no value, so it is not read and in
                        // stays null for the finally block.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex4) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream inputStream = in;
                            Class clz4 = class$7;
                            if (clz4 == null) {
                                try {
                                    clz4 = Class.forName("bss.common.BssException");
                                    class$7 = clz4;
                                } catch (ClassNotFoundException ex5) {
                                    throw new NoClassDefFoundError(ex5.getMessage());
                                }
                            }
                            throw ((BssException) inputStream.read_value(clz4));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        transferVpnXmlForLocalTask(inputXML, backPrvnc3ObjKey, controlTypeId);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex6) {
                    throw Util.mapSystemException(ex6);
                }
            }
            Class clz5 = class$8;
            if (clz5 == null) {
                try {
                    clz5 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    class$8 = clz5;
                } catch (ClassNotFoundException ex7) {
                    throw new NoClassDefFoundError(ex7.getMessage());
                }
            }
            ServantObject so = _servant_preinvoke("transferVpnXmlForLocalTask", clz5);
            if (so == null) {
                transferVpnXmlForLocalTask(inputXML, backPrvnc3ObjKey, controlTypeId);
                return;
            }
            try {
                try {
                    // Arguments are copied before a colocated call for the same reason a remote
                    // call marshals them: the servant must not share mutable state with the
                    // caller.
                    Object[] out_args = Util.copyObjects(new Object[]{inputXML, backPrvnc3ObjKey, controlTypeId}, _orb());
                    String inputXML2 = (String) out_args[0];
                    Long backPrvnc3ObjKey2 = (Long) out_args[1];
                    Integer controlTypeId2 = (Integer) out_args[2];
                    ((VpnManagerEJB) so.servant).transferVpnXmlForLocalTask(inputXML2, backPrvnc3ObjKey2, controlTypeId2);
                } catch (Throwable e2) {
                    Throwable ex8 = (Throwable) Util.copyObject(e2, _orb());
                    if (ex8 instanceof BssException) {
                        throw ((BssException) ex8);
                    }
                    throw Util.wrapException(ex8);
                }
            } finally {
                _servant_postinvoke(so);
            }
        } catch (Throwable thr$) {
            throw rethrow$(thr$);
        }
    }

    @Override // bss.crm.comanager.vpn.ejb.VpnManagerEJB
    public void transferVpnXmlForPrvncTask(String inputXML, Long backPrvnc3ObjKey) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXmlForPrvncTask", true);
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.lang.String");
                                class$10 = clz;
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        out.write_value(inputXML, clz);
                        Class clz2 = class$4;
                        if (clz2 == null) {
                            try {
                                clz2 = Class.forName("java.lang.Long");
                                class$4 = clz2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        out.write_value(backPrvnc3ObjKey, clz2);
                        // As with the other void call, the reply stream is not read and in stays
                        // null.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex3) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex3.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream inputStream = in;
                            Class clz3 = class$7;
                            if (clz3 == null) {
                                try {
                                    clz3 = Class.forName("bss.common.BssException");
                                    class$7 = clz3;
                                } catch (ClassNotFoundException ex4) {
                                    throw new NoClassDefFoundError(ex4.getMessage());
                                }
                            }
                            throw ((BssException) inputStream.read_value(clz3));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        transferVpnXmlForPrvncTask(inputXML, backPrvnc3ObjKey);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            Class clz4 = class$8;
            if (clz4 == null) {
                try {
                    clz4 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    class$8 = clz4;
                } catch (ClassNotFoundException ex6) {
                    throw new NoClassDefFoundError(ex6.getMessage());
                }
            }
            ServantObject so = _servant_preinvoke("transferVpnXmlForPrvncTask", clz4);
            if (so == null) {
                transferVpnXmlForPrvncTask(inputXML, backPrvnc3ObjKey);
                return;
            }
            try {
                try {
                    // Only two arguments are copied here because this operation has no completion
                    // flag.
                    Object[] out_args = Util.copyObjects(new Object[]{inputXML, backPrvnc3ObjKey}, _orb());
                    String inputXML2 = (String) out_args[0];
                    Long backPrvnc3ObjKey2 = (Long) out_args[1];
                    ((VpnManagerEJB) so.servant).transferVpnXmlForPrvncTask(inputXML2, backPrvnc3ObjKey2);
                } catch (Throwable e2) {
                    Throwable ex7 = (Throwable) Util.copyObject(e2, _orb());
                    if (ex7 instanceof BssException) {
                        throw ((BssException) ex7);
                    }
                    throw Util.wrapException(ex7);
                }
            } finally {
                _servant_postinvoke(so);
            }
        } catch (Throwable thr$) {
            throw rethrow$(thr$);
        }
    }



/**
 * Stub for the VpnManagerEJB remote interface. Each method sends its call over IIOP when the
 * target is remote, and calls the colocated servant directly when it is local. In both cases the
 * argument and the result are passed by value.
 */
    // Lazily resolved classes used for marshalling

    /**
     * Sends the Document to the server and returns the List it produces. A BssException from the
     * server is rethrown as the same type, and any other application error becomes an
     * UnexpectedException.
     */
    public List transferVpnXmlToSceneBInI2B(Document arg0) throws bss.common.BssException, RemoteException {
        try {
            // Util.isLocal is true only when the servant runs in this same ORB. In that case the
            // local branch below skips marshalling.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The operation name must match the server skeleton exactly. The second
                        // argument, true, asks for a reply so the result can be read.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXmlToSceneBInI2B", true);
                        if (class$13 == null) {
                            try {
                                class$13 = Class.forName("org.dom4j.Document");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        // The argument is written as a value, so the Document must also be
                        // Serializable. If it is not, this cast throws ClassCastException before
                        // anything is sent.
                        _out.write_value((Serializable) arg0, class$13);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        if (class$6 == null) {
                            try {
                                class$6 = Class.forName("java.util.List");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        // The reply is unmarshalled as a value of declared type List. Its elements
                        // must therefore be serializable on the server side.
                        return (List) _in.read_value(class$6);
                    } catch (ApplicationException _ex) {
                        // For an application error, the reply stream starts with the exception's
                        // repository id. The exception body follows the id.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Only this repository id maps to a checked exception that the interface
                        // declares. Any other id is reported only by its id string.
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException _cnf) {
                                    throw new NoClassDefFoundError(_cnf.getMessage());
                                }
                            }
                            throw (bss.common.BssException) _in.read_value(class$7);
                        } else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // The ORB asks for the whole request to be sent again, for example after a
                        // location forward. Retrying by recursion repeats marshalling from the
                        // start.
                        return transferVpnXmlToSceneBInI2B(arg0);
                    } finally {
                        // Runs on every path. _in may still be null if _invoke failed before a
                        // reply arrived.
                        _releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    // CORBA system exceptions are turned into their RemoteException form here, so
                    // callers only see RMI types.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException _cnf) {
                        throw new NoClassDefFoundError(_cnf.getMessage());
                    }
                }
                // Returns null when the servant cannot be used locally. The call is then made
                // again from the top, and Util.isLocal is checked afresh.
                ServantObject _so = _servant_preinvoke("transferVpnXmlToSceneBInI2B", class$8);
                if (_so == null)
                    return transferVpnXmlToSceneBInI2B(arg0);
                try {
                    // The argument is copied before the servant gets it, so the callee cannot
                    // change the caller's Document. Changes made on either side stay invisible to
                    // the other, just as in a remote call.
                    Document arg0Copy = (Document) Util.copyObject(arg0, _orb());
                    List _result = null;
                    _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).transferVpnXmlToSceneBInI2B(arg0Copy);                    
                    // The result is copied as well, so the caller and the servant never share one
                    // List.
                    return (List) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    // The exception is copied too, so the caller gets its own instance. The
                    // declared BssException keeps its type; anything else is wrapped by
                    // Util.wrapException.
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException) _exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be matched by this call, even when
                    // the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable __ex) {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same protocol as transferVpnXmlToSceneBInI2B, with its own operation name. Apart from that
     * name, the marshalling and exception mapping are identical.
     */
    public List transferVpnXmlToSceneBInI2I(Document arg0) throws bss.common.BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXmlToSceneBInI2I", true);
                        if (class$13 == null) {
                            try {
                                class$13 = Class.forName("org.dom4j.Document");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        _out.write_value((Serializable) arg0, class$13);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        if (class$6 == null) {
                            try {
                                class$6 = Class.forName("java.util.List");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        return (List) _in.read_value(class$6);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException _cnf) {
                                    throw new NoClassDefFoundError(_cnf.getMessage());
                                }
                            }
                            throw (bss.common.BssException) _in.read_value(class$7);
                        } else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // A remarshal request starts the whole call over, including writing the
                        // argument again.
                        return transferVpnXmlToSceneBInI2I(arg0);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException _cnf) {
                        throw new NoClassDefFoundError(_cnf.getMessage());
                    }
                }
                ServantObject _so = _servant_preinvoke("transferVpnXmlToSceneBInI2I", class$8);
                if (_so == null)
                    return transferVpnXmlToSceneBInI2I(arg0);
                try {
                    // The argument is copied here for the same pass-by-value reason as in the
                    // other methods.
                    Document arg0Copy = (Document) Util.copyObject(arg0, _orb());
                    List _result = null;
                    _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).transferVpnXmlToSceneBInI2I(arg0Copy);
                    return (List) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException) _exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable __ex) {
            throw rethrow$(__ex);
        }
    }
    /**
     * Same protocol as the other two methods, for the transferVpnXmlToSceneBOutI2B operation.
     */
    public List transferVpnXmlToSceneBOutI2B(Document arg0) throws bss.common.BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("transferVpnXmlToSceneBOutI2B", true);
                        if (class$13 == null) {
                            try {
                                class$13 = Class.forName("org.dom4j.Document");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        _out.write_value((Serializable) arg0, class$13);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        if (class$6 == null) {
                            try {
                                class$6 = Class.forName("java.util.List");
                            } catch (ClassNotFoundException _cnf) {
                                throw new NoClassDefFoundError(_cnf.getMessage());
                            }
                        }
                        return (List) _in.read_value(class$6);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException _cnf) {
                                    throw new NoClassDefFoundError(_cnf.getMessage());
                                }
                            }
                            throw (bss.common.BssException) _in.read_value(class$7);
                        } else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // A remarshal request starts the whole call over, including writing the
                        // argument again.
                        return transferVpnXmlToSceneBOutI2B(arg0);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException _cnf) {
                        throw new NoClassDefFoundError(_cnf.getMessage());
                    }
                }
                ServantObject _so = _servant_preinvoke("transferVpnXmlToSceneBOutI2B", class$8);
                // A null servant means the local call is not possible. The method is called again
                // so the remote path can be chosen.
                if (_so == null)
                    return transferVpnXmlToSceneBOutI2B(arg0);
                try {
                    Document arg0Copy = (Document) Util.copyObject(arg0, _orb());
                    List _result = null;
                    _result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).transferVpnXmlToSceneBOutI2B(arg0Copy);
                    // The returned List is a copy and does not share state with the servant.
                    return (List) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException) _exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable __ex) {
            throw rethrow$(__ex);
        }
    }



/**
 * Remote call stubs that send VPN XML conversion requests to the VPN manager bean,
 * either through the ORB or directly to a co-located servant.
 */
	/**
	 * Sends a dom4j Document and gets back a List, either by a direct call on a co-located servant
	 * or by a CORBA request; BssException reaches the caller unchanged and other failures arrive
	 * as RemoteException.
	 */
	public List transferVpnXmlToSceneShortNbrChange(org.dom4j.Document arg0) throws bss.common.BssException, java.rmi.RemoteException {
		try {
			// Local path: the call skips the ORB, so Util.copyObject gives the servant and the
			// caller separate copies of the argument, the result and any exception, keeping
			// pass-by-value semantics.
			if (Util.isLocal(this)) {
				Class c = class$8;
				if (c == null) {
					try {
						c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$8 = c;
				}
				ServantObject so = _servant_preinvoke("transferVpnXmlToSceneShortNbrChange", c);
				// A null servant means a local call is not possible now; calling the same method
				// again retries, possibly through the remote path.
				if (so == null) {
					return transferVpnXmlToSceneShortNbrChange(arg0);
				}
				try {
					org.dom4j.Document arg0Copy = (org.dom4j.Document)Util.copyObject(arg0, _orb());
					List result = ((VpnManagerEJB)so.servant).transferVpnXmlToSceneShortNbrChange(arg0Copy);
					return (List)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					// The exception is copied before the BssException check, so a caller never
					// holds the servant's own exception instance.
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					if (exCopy instanceof bss.common.BssException)
						throw (bss.common.BssException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					// Runs on every local outcome, including exceptions, so each
					// _servant_preinvoke is paired with a postinvoke.
					_servant_postinvoke(so);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				try {
					// The second argument asks for a reply, since the method returns a List or
					// throws.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("transferVpnXmlToSceneShortNbrChange", true); 
					Class c = class$13;
					if (c == null) {
						try {
							c = Class.forName("org.dom4j.Document"); 
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage()); 
						}
						class$13 = c;
					}
					// The Document goes out as a value type, so the cast to Serializable fails if
					// the instance is not serializable.
					out.write_value((Serializable)arg0, c); 
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out); 
					Class c2= class$6;
					if (c2 == null) {
						try {
							c2 = Class.forName("java.util.List"); 
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage()); 
						}
						class$6 = c2;
					}
					return (List)in.read_value(c2); 
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream(); 
					// The repository id read first decides how to unmarshal a declared exception;
					// only the BssException id is mapped and any other id becomes
					// UnexpectedException.
					String id = in.read_string();
					if (id.equals("IDL:bss/common/BssEx:1.0")) {
						Class c = class$7;
						if (c == null) {
							try {
								c = Class.forName("bss.common.BssException"); 
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage()); 
							}
							class$7 = c;
						}
						throw (BssException)in.read_value(c); 
					} 
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// The ORB asked for the request to be sent again, for example after a location
					// forward, so the whole call restarts with the same argument.
					return transferVpnXmlToSceneShortNbrChange(arg0);
				} finally {
					// Releases the reply stream on success and on failure; in can still be null if
					// the request failed before _invoke.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions become the matching java.rmi.RemoteException subclass.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable ex) {
			// Outer catch for all paths; rethrow$ throws the throwable unchanged, which is a
			// declared BssException or RemoteException, or an unchecked one.
			throw rethrow$(ex);
		}
	} // end of -- transferVpnXmlToSceneShortNbrChange --

	/**
	 * Same protocol as transferVpnXmlToSceneShortNbrChange under a different operation name; keep
	 * the two in step when changing either.
	 */
	public List transferVpnXmlToSceneVisualNetShortNbrChange(org.dom4j.Document arg0) throws bss.common.BssException, java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				Class c = class$8;
				if (c == null) {
					try {
						c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$8 = c;
				}
				ServantObject so = _servant_preinvoke("transferVpnXmlToSceneVisualNetShortNbrChange", c);
				if (so == null) {
					return transferVpnXmlToSceneVisualNetShortNbrChange(arg0);
				}
				try {
					org.dom4j.Document arg0Copy = (org.dom4j.Document)Util.copyObject(arg0, _orb());
					List result = ((VpnManagerEJB)so.servant).transferVpnXmlToSceneVisualNetShortNbrChange(arg0Copy);
					return (List)Util.copyObject(result, _orb());
				} catch (Throwable ex2) {
					Throwable exCopy = (Throwable)Util.copyObject(ex2, _orb());
					if (exCopy instanceof BssException)
						throw (BssException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("transferVpnXmlToSceneVisualNetShortNbrChange", true); 
					Class c1 = class$13;
					if (c1 == null) {
						try {
							c1 = Class.forName("org.dom4j.Document");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$13 = c1;
					}
					out.write_value((Serializable)arg0, c1); 
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out); 
					Class c2 = class$6;
					if (c2 == null) {
						try {
							c2 = Class.forName("java.util.List"); 
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage()); 
						}
						class$6 = c2;
					}
					return (List)in.read_value(c2); 
				} catch (ApplicationException ex1) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream(); 
					String id = in.read_string();
					if (id.equals("IDL:bss/common/BssEx:1.0")) {
						Class c = class$7;
						if (c == null) {
							try {
								c = Class.forName("bss.common.BssException"); 
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage()); 
							}
							class$7 = c;
						}
						throw (BssException)in.read_value(c); 
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException ex1) {
					return transferVpnXmlToSceneVisualNetShortNbrChange(arg0);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex1) {
				throw Util.mapSystemException(ex1);
			}
		} catch (Throwable ex2) {
			throw rethrow$(ex2);
		}
	} // end of -- transferVpnXmlToSceneVisualNetShortNbrChange --

	/**
	 * Unlike the Document methods, the local path passes the String argument and result without
	 * Util.copyObject; an immutable String can be shared, but exceptions are still copied.
	 */
	public String transferVpnXmlToVpnRuleXml(String arg0) throws bss.common.BssException, java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				Class c = class$8;
				if (c == null) {
					try {
						c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$8 = c;
				}
				ServantObject so = _servant_preinvoke("transferVpnXmlToVpnRuleXml", c);
				if (so == null) {
					return transferVpnXmlToVpnRuleXml(arg0);
				}
				try {
					return ((VpnManagerEJB)so.servant).transferVpnXmlToVpnRuleXml(arg0);
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					if (exCopy instanceof BssException)
						throw(BssException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("transferVpnXmlToVpnRuleXml", true); 
					Class c1 = class$10;
					if (c1 == null) {
						try {
							c1 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage()); 
						}
						class$10 = c1;
					}
					// Strings go out through write_value and come back through read_value with the
					// String class, both sharing the class$10 cache.
					out.write_value(arg0, c1); 
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out); 
					Class c2 = class$10;
					if (c2 == null) {
						try {
							c2 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage()); 
						}
						class$10 = c2;
					}
					return (String)in.read_value(c2); 
				} catch (ApplicationException ex2) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex2.getInputStream(); 
					String id = in.read_string();
					if (id.equals("IDL:bss/common/BssEx:1.0")) {
						Class c = class$7;
						if (c == null) {
							try {
								c = Class.forName("bss.common.BssException"); 
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage()); 
							}
							class$7 = c;
						}
						throw (BssException)in.read_value(c); 
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException ex2) {
					return transferVpnXmlToVpnRuleXml(arg0);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex2) {
				throw Util.mapSystemException(ex2);
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	} // end of -- transferVpnXmlToVpnRuleXml --

	/**
	 * Lazily filled Class caches shared by every method. A race between threads only repeats
	 * Class.forName, which yields the same Class, so no lock is needed.
	 */



/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either marshals a request to a remote
 * servant or, when the ORB reports the object as colocated, calls the servant directly. The local
 * path copies arguments and exceptions so callers see the same pass-by-value behaviour as a remote
 * call.
 */

    // Classes resolved lazily on first use and cached for marshalling

    @Override
    public void createCoGrp(Long coId, Integer sourceTaskTypeId,
            Integer offeringId) throws BssException, java.rmi.RemoteException {
        try {
            // isLocal picks the path. The colocated branch below falls back to this method again
            // if the servant cannot be obtained.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The true flag marks the request as expecting a reply, so _invoke waits
                        // for the server even though the method returns void.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createCoGrp", true);
                        // The Class objects are needed by write_value to marshal the boxed
                        // argument as a value type. The null check makes the lookup happen once
                        // per field; a racing thread at worst repeats it.
                        if (class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.Long");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(coId, class$4);
                        if (class$9 == null) {
                            try {
                                class$9 = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(sourceTaskTypeId, class$9);
                        // sourceTaskTypeId and offeringId share the Integer class, so it is resolved
                        // once for both writes.
                        _out.write_value(offeringId, class$9);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // The reply stream of an application exception starts with the repository
                        // id, which must be read before the exception body.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // This id must match the one the server writes for BssException. Any other
                        // id cannot be unmarshalled here and surfaces as UnexpectedException
                        // carrying the raw id.
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            // read_value reads the exception state as a value type of the resolved
                            // class.
                            throw (bss.common.BssException)_in.read_value(class$7);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        createCoGrp(coId, sourceTaskTypeId, offeringId);
                        return;
                    } finally {
                        // This runs on every exit, including success and remarshal. _in is still
                        // null unless an application exception was read, and a null reply is
                        // passed to _releaseReply as well.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    // CORBA system exceptions become java.rmi.RemoteException subclasses, matching
                    // the throws clause.
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            } else {
                // class$8 is the expected servant interface that _servant_preinvoke checks the
                // colocated object against.
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // A null ServantObject means the servant is not usable locally right now. The call
                // restarts from the top, where isLocal is checked again and may choose the remote
                // path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createCoGrp", class$8);
                if (_so == null) {
                    createCoGrp(coId, sourceTaskTypeId, offeringId);
                    return;
                }
                try {
                    Object _arguments[] = new Object[3];
                    _arguments[0] = (java.lang.Long)coId;
                    _arguments[1] = (java.lang.Integer)sourceTaskTypeId;
                    _arguments[2] = (java.lang.Integer)offeringId;
                    // Arguments are copied through the ORB so the servant cannot alias the
                    // caller's objects. This keeps local and remote calls behaving alike.
                    Object _arguments_copy[] = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).createCoGrp(((java.lang.Long) _arguments_copy[0]), ((java.lang.Integer) _arguments_copy[1]), ((java.lang.Integer) _arguments_copy[2]));
                } catch (Throwable _ex) {
                    // The thrown exception is copied for the same reason, so the caller never
                    // receives an object the servant still references.
                    Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)_exCopy;
                    }
                    // Anything other than the declared BssException is wrapped, so undeclared
                    // failures reach the caller as RemoteException or unchecked exceptions.
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    // Every successful preinvoke must be paired with postinvoke, even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable that escapes both branches is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void sendLocalTaskGroupToSpByCoId(Long coId, Integer sourceTaskTypeId) throws BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("sendLocalTaskGroupToSpByCoId", true);
                        if (class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.Long");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // coId and sourceTaskTypeId are marshalled in declaration order. The server
                        // reads them back in the same order, so the order of these writes must not
                        // change.
                        _out.write_value(coId, class$4);
                        if (class$9 == null) {
                            try {
                                class$9 = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(sourceTaskTypeId, class$9);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            throw (bss.common.BssException)_in.read_value(class$7);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        sendLocalTaskGroupToSpByCoId(coId, sourceTaskTypeId);
                        return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sendLocalTaskGroupToSpByCoId", class$8);
                if (_so == null) {
                    sendLocalTaskGroupToSpByCoId(coId, sourceTaskTypeId);
                    return;
                }
                try {
                    Object _arguments[] = new Object[2];
                    _arguments[0] = (java.lang.Long)coId;
                    _arguments[1] = (java.lang.Integer)sourceTaskTypeId;
                    Object _arguments_copy[] = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).sendLocalTaskGroupToSpByCoId(((java.lang.Long) _arguments_copy[0]), ((java.lang.Integer) _arguments_copy[1]));
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)_exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateLocalSubTasksByTaskIdAndGroupId(java.lang.Long taskId, java.lang.Long groupId, int oldState) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateLocalSubTasksByTaskIdAndGroupId", true);
                        if (class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.Long");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(taskId, class$4);
                        _out.write_value(groupId, class$4);
                        // The primitive int goes out as a 32-bit CORBA long rather than a value
                        // type, so no Class lookup is needed and it cannot be null.
                        _out.write_long(oldState);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // This operation declares no application exception, so any repository id
                        // received here is unexpected.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        updateLocalSubTasksByTaskIdAndGroupId(taskId, groupId, oldState);
                        return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateLocalSubTasksByTaskIdAndGroupId", class$8);
                if (_so == null) {
                    updateLocalSubTasksByTaskIdAndGroupId(taskId, groupId, oldState);
                    return;
                }
                try {
                    // Only the two Long arguments go through copyObjects. oldState is a primitive,
                    // so it is passed straight to the servant as its own copy.
                    Object _arguments[] = new Object[2];
                    _arguments[0] = (java.lang.Long)taskId;
                    _arguments[1] = (java.lang.Long)groupId;
                    Object _arguments_copy[] = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).updateLocalSubTasksByTaskIdAndGroupId(((java.lang.Long) _arguments_copy[0]), ((java.lang.Long) _arguments_copy[1]), oldState);
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // No checked application exception is declared here, so every servant failure
                    // is wrapped after copying.
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateListernerControlState(String config) throws BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateListernerControlState", true);
                        // Strings are marshalled as value types too, which lets a null
                        // config be sent.
                        if (class$10 == null) {
                            try {
                                class$10 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(config, class$10);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if (class$7 == null) {
                                try {
                                    class$7 = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            throw (bss.common.BssException)_in.read_value(class$7);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        updateListernerControlState(config);
                        return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            } else {
                if (class$8 == null) {
                    try {
                        class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateListernerControlState", class$8);
                if (_so == null) {
                    updateListernerControlState(config);
                    return;
                }
                try {
                    ((bss.crm.comanager.vpn.ejb.VpnManagerEJB) _so.servant).updateListernerControlState(config);
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) {
                        throw (bss.common.BssException)_exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


// Remote call methods for listener control and local task state, with the lazily
// loaded class literals they use.

	/**
	 * Each class$ field caches a Class object on first use and stays null until then. The numbers
	 * only keep the fields apart; class$8 holds VpnManagerEJB, class$5 Map, class$7 BssException,
	 * class$4 Long and class$10 String.
	 */

    /**
     * Reads the listener control map, either from a servant in the same JVM or over IIOP, and
     * returns a copy that is detached from the servant's own map.
     */
    public Map qryListernerControl()
        throws BssException, RemoteException
    {
        try {
        // The local path skips marshalling, but it still copies values so callers keep the same
        // by-value behaviour as a remote call.
        if(Util.isLocal(this)) {
            Class ejbType = class$8;
            if(ejbType == null) {
                try {
                    ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException notFound) {
                    // A missing interface class is turned into an error instead of a checked
                    // exception, because the stub cannot work without it.
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$8 = ejbType;
            }
            // A null result means no local servant can be used for this operation, so the whole
            // call is retried from the start.
            ServantObject _so = _servant_preinvoke("qryListernerControl", ejbType);
            if(_so == null)
                return qryListernerControl();
            Map map;
            try {
                Map map1 = ((VpnManagerEJB)_so.servant).qryListernerControl();
                // The map is copied through the ORB so the caller cannot change the servant's map,
                // and later servant changes do not show in the result.
                Map map2 = (Map)Util.copyObject(map1, _orb());
                map = map2;
            }
            catch(Throwable throwable) {
                // The thrown value is copied as well. Only BssException passes through as a
                // declared exception; anything else is wrapped by Util.wrapException.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof BssException)
                    throw (BssException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                // This must run on every path, including exceptions, so that it balances the
                // preinvoke call above.
                _servant_postinvoke(_so);
            }
            return map;
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // The second argument, true, asks for a reply, which is needed to read the
                // returned map. The operation name is plain because this method has no overload.
                OutputStream _os = _request("qryListernerControl", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                Class mapType = class$5;
                if(mapType == null) {
                    try {
                        mapType = Class.forName("java.util.Map");
                    }
                    catch(ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$5 = mapType;
                }
                // The value is read as a Map so the ORB can unmarshal whatever serializable Map
                // the server sent.
                Map map4 = (Map)_is.read_value(mapType);
                Map map3 = map4;
                return map3;
            }
            catch(ApplicationException applicationexception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                // An application exception reply begins with a repository id, and that id decides
                // how the rest of the stream is read.
                String s = _is.read_string();
                // Only this id is decoded into a BssException. Any other id is reported as an
                // UnexpectedException that carries the id.
                if(s.equals("IDL:bss/common/BssEx:1.0")) {
                    Class exceptionType = class$7;
                    if(exceptionType == null) {
                        try {
                            exceptionType = Class.forName("bss.common.BssException");
                        }
                        catch(ClassNotFoundException notFound) {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$7 = exceptionType;
                    }
                    throw (BssException)_is.read_value(exceptionType);
                }
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                // On a RemarshalException the request is sent again from the beginning by calling
                // this method again.
                return qryListernerControl();
            }
            finally {
                // This releases the reply stream. _is is still null if the call failed before a
                // reply was obtained.
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception) {
            // CORBA system exceptions are turned into RemoteException subclasses for the caller.
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$) {
            // Any other throwable ends up here and is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a new listener control configuration string. No value comes back; only BssException or
     * a remote failure can reach the caller.
     */
    public void updateListernerControlConfig(String s)
        throws BssException, RemoteException
    {
        try {
        if(Util.isLocal(this)) {
            Class ejbType = class$8;
            if(ejbType == null) {
                try {
                    ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$8 = ejbType;
            }
            // The string is not copied here because a String is immutable, so sharing it with the
            // servant has no effect on by-value behaviour.
            ServantObject _so = _servant_preinvoke("updateListernerControlConfig", ejbType);
            if(_so == null)
                updateListernerControlConfig(s);
            else
            try {
                ((VpnManagerEJB)_so.servant).updateListernerControlConfig(s);
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof BssException)
                    throw (BssException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
            return;
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // Writing the argument needs the CORBA 2.3 output stream, which is why the request
                // stream is cast to that type.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateListernerControlConfig", true);
                Class stringType = class$10;
                if(stringType == null) {
                    try {
                        stringType = Class.forName("java.lang.String");
                    }
                    catch(ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$10 = stringType;
                }
                // The String is written as a value type, so a null argument can still be
                // marshalled.
                _os.write_value(s, stringType);
                _invoke(_os);
            }
            catch(ApplicationException applicationexception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s1 = _is.read_string();
                if(s1.equals("IDL:bss/common/BssEx:1.0")) {
                    Class exceptionType = class$7;
                    if(exceptionType == null) {
                        try {
                            exceptionType = Class.forName("bss.common.BssException");
                        }
                        catch(ClassNotFoundException notFound) {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$7 = exceptionType;
                    }
                    throw (BssException)_is.read_value(exceptionType);
                }
                else
                    throw new UnexpectedException(s1);
            }
            catch(RemarshalException _ex) {
                // After a remarshal the call is repeated and its result takes the place of this
                // attempt.
                updateListernerControlConfig(s);
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adjusts the local task state for the given string key.
     */
    public void adjustLocalTaskState(String s)
        throws BssException, RemoteException
    {
        try {
        if(Util.isLocal(this)) {
            Class ejbType = class$8;
            if(ejbType == null) {
                try {
                    ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$8 = ejbType;
            }
            // The operation name carries the parameter types because adjustLocalTaskState is
            // overloaded. It must match the server side exactly, or the request reaches the wrong
            // overload or none.
            ServantObject _so = _servant_preinvoke("adjustLocalTaskState__CORBA_WStringValue", ejbType);
            if(_so == null)
                adjustLocalTaskState(s);
            else
            try {
                ((VpnManagerEJB)_so.servant).adjustLocalTaskState(s);
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof BssException)
                    throw (BssException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
            return;
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("adjustLocalTaskState__CORBA_WStringValue", true);
                Class stringType = class$10;
                if(stringType == null) {
                    try {
                        stringType = Class.forName("java.lang.String");
                    }
                    catch(ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$10 = stringType;
                }
                _os.write_value(s, stringType);
                _invoke(_os);
            }
            catch(ApplicationException applicationexception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s1 = _is.read_string();
                if(s1.equals("IDL:bss/common/BssEx:1.0")) {
                    Class exceptionType = class$7;
                    if(exceptionType == null) {
                        try {
                            exceptionType = Class.forName("bss.common.BssException");
                        }
                        catch(ClassNotFoundException notFound) {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$7 = exceptionType;
                    }
                    throw (BssException)_is.read_value(exceptionType);
                }
                else
                    throw new UnexpectedException(s1);
            }
            catch(RemarshalException _ex) {
                adjustLocalTaskState(s);
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the overload that takes a Long and a String. Its wire name also lists the Long
     * parameter.
     */
    public void adjustLocalTaskState(Long long1, String s)
        throws BssException, RemoteException
    {
        try {
        if(Util.isLocal(this)) {
            Class ejbType = class$8;
            if(ejbType == null) {
                try {
                    ejbType = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                }
                catch(ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$8 = ejbType;
            }
            ServantObject _so = _servant_preinvoke("adjustLocalTaskState__java_lang_Long__CORBA_WStringValue", ejbType);
            if(_so == null)
                adjustLocalTaskState(long1, s);
            else
            try {
                // Both arguments are copied in one call so that any sharing between them is kept
                // in the copies. The servant then gets the copies, not the caller's objects.
                Object aobj[] = Util.copyObjects(new Object[] {
                    long1, s
                }, _orb());
                long1 = (Long)aobj[0];
                s = (String)aobj[1];
                ((VpnManagerEJB)_so.servant).adjustLocalTaskState(long1, s);
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof BssException)
                    throw (BssException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
            return;
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("adjustLocalTaskState__java_lang_Long__CORBA_WStringValue", true);
                Class longType = class$4;
                if(longType == null) {
                    try {
                        longType = Class.forName("java.lang.Long");
                    }
                    catch(ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$4 = longType;
                }
                // The Long must be written before the String. The server reads the arguments in
                // this same order, so swapping the writes would corrupt the request.
                _os.write_value(long1, longType);
                Class stringType = class$10;
                if(stringType == null) {
                    try {
                        stringType = Class.forName("java.lang.String");
                    }
                    catch(ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$10 = stringType;
                }
                _os.write_value(s, stringType);
                _invoke(_os);
            }
            catch(ApplicationException applicationexception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s1 = _is.read_string();
                if(s1.equals("IDL:bss/common/BssEx:1.0")) {
                    Class exceptionType = class$7;
                    if(exceptionType == null) {
                        try {
                            exceptionType = Class.forName("bss.common.BssException");
                        }
                        catch(ClassNotFoundException notFound) {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$7 = exceptionType;
                    }
                    throw (BssException)_is.read_value(exceptionType);
                }
                else
                    throw new UnexpectedException(s1);
            }
            catch(RemarshalException _ex) {
                // The retry uses the original arguments, because the remote path never replaces
                // them with copies.
                adjustLocalTaskState(long1, s);
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



/**
 * Remote stub for VpnManagerEJB. Each method sends the call over IIOP when the target lives in
 * another ORB, and calls the servant directly when it is local, copying values so callers see the
 * same pass-by-value behavior either way.
 */

/**
 * Lazily loaded Class objects shared by all methods. A race between threads only loads the same
 * Class twice and stores identical references, so no locking is used.
 */

@Override
public List qryLocalTaskContentStateList(Long localTaskId) throws BssException,RemoteException {
    try {
        // Util.isLocal decides between the marshalled remote path and the colocated servant path
        // below.
        if(!Util.isLocal(this)){
            try {
            // Starts as null so the finally block can release a reply that never arrived, for
            // example when _request or write_value throws.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try{    
                
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryLocalTaskContentStateList",true);
                               
                
			Class argClass;
			if ((argClass = class$4) == null) {
				try{
					argClass = (class$4 = Class.forName("java.lang.Long"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			_out.write_value(localTaskId, argClass);



                // _invoke sends the request and blocks for the reply. A user exception arrives as
                // ApplicationException, and a forwarded or relocated target arrives as
                // RemarshalException.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                
                
			Class resultClass;
			if ((resultClass = class$6) == null) {
				try{
					resultClass = (class$6 = Class.forName("java.util.List"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			List _result = (List)_in.read_value(resultClass);



                return _result;
                            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // The reply stream starts with the repository id of the thrown exception. Only the
                // BssException id is mapped back to a checked exception; any other id becomes
                // UnexpectedException carrying that id.
                String _id = _in.read_string();
                if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                    
			Class exClass;
			if ((exClass = class$7) == null) {
				try{
					exClass = (class$7 = Class.forName("bss.common.BssException"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
            throw(BssException)_in.read_value(exClass);
                }
                throw new UnexpectedException(_id);
    
            } catch(RemarshalException _rm) {
                // Remarshal means the ORB asked for the request to be rebuilt, for example after a
                // location forward, so the whole call repeats from the top, including the isLocal
                // check.
                return qryLocalTaskContentStateList(localTaskId        );
            } finally {
                // Releases the reply stream on every exit, including after an exception has been
                // read from it.
                _releaseReply(_in);
            }
            } catch(SystemException _ex) {
                // ORB system exceptions such as COMM_FAILURE are turned into RemoteException
                // subclasses, which fits the throws clause.
                throw Util.mapSystemException(_ex);
            }
		}
		Class ifaceClass;
		if ((ifaceClass = class$8) == null) {
			try{
				ifaceClass = (class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
			}catch(ClassNotFoundException _e){
				throw new NoClassDefFoundError(_e.getMessage());
			}
		}
        // Must be paired with _servant_postinvoke in the finally below. A null result means the
        // servant cannot be used locally right now, so the call is retried, which may take the
        // remote path.
        ServantObject _so = _servant_preinvoke("qryLocalTaskContentStateList",ifaceClass);
        if(_so==null) {
            return qryLocalTaskContentStateList(localTaskId        );
        }
        try{
            // The argument is copied so the servant cannot change the caller's object, keeping the
            // remote by-value rule for local calls. The List result is copied for the same reason
            // in the other direction.
            Long localTaskId_copy = (Long)Util.copyObject(localTaskId, _orb());

            List _result = ((VpnManagerEJB)_so.servant).qryLocalTaskContentStateList(localTaskId_copy);
            return (List)Util.copyObject(_result, _orb());
        }catch(Throwable _ex){

            // The exception is copied so the caller never shares state with the servant.
            // BssException keeps its declared type; anything else is wrapped by
            // Util.wrapException, so RemoteException and unchecked exceptions reach the caller as
            // the interface allows.
            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(_exCopy instanceof BssException){
                throw (BssException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    } catch (Throwable undeclared) {
        // rethrown unchanged, without wrapping
        throw rethrow$(undeclared);
    }
   }
@Override
public void updateBuildOrderPriority() throws BssException,RemoteException {
    try {
        if(!Util.isLocal(this)){
            try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try{    
                
                // No arguments and a void result, so the plain OutputStream is enough and nothing
                // is read from the reply on success.
                OutputStream _out = _request("updateBuildOrderPriority",true);
                            

                // A void method still waits here for the reply, so server-side exceptions surface
                // as ApplicationException.
                _invoke(_out);
                return;
                            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                    
			Class exClass;
			if ((exClass = class$7) == null) {
				try{
					exClass = (class$7 = Class.forName("bss.common.BssException"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
            throw(BssException)_in.read_value(exClass);
                }
                throw new UnexpectedException(_id);
    
            } catch(RemarshalException _rm) {
                updateBuildOrderPriority();
                return;
            } finally {
                _releaseReply(_in);
            }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
		}
		Class ifaceClass;
		if ((ifaceClass = class$8) == null) {
			try{
				ifaceClass = (class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
			}catch(ClassNotFoundException _e){
				throw new NoClassDefFoundError(_e.getMessage());
			}
		}
        ServantObject _so = _servant_preinvoke("updateBuildOrderPriority",ifaceClass);
        if(_so==null) {
            // A null servant means local dispatch is refused; the call repeats and may go remote.
            updateBuildOrderPriority();
            return;
        }
        try{
            ((VpnManagerEJB)_so.servant).updateBuildOrderPriority();
            return;
        }catch(Throwable _ex){

            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(_exCopy instanceof BssException){
                throw (BssException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    } catch (Throwable undeclared) {
        // rethrown unchanged, without wrapping
        throw rethrow$(undeclared);
    }
   }
@Override
public List qryTransferLocalList(Integer controlStateId) throws BssException,RemoteException {
    try {
        if(!Util.isLocal(this)){
            try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try{    
                
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryTransferLocalList",true);
                               
                
			Class argClass;
			if ((argClass = class$9) == null) {
				try{
					// class$9 holds Integer and is shared with both arguments of
					// qryTranferLocalTaskForCoGrp.
					argClass = (class$9 = Class.forName("java.lang.Integer"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			// write_value keeps value semantics, so a null controlStateId is sent as a null value.
			_out.write_value(controlStateId, argClass);



                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                
                
			Class resultClass;
			if ((resultClass = class$6) == null) {
				try{
					resultClass = (class$6 = Class.forName("java.util.List"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			List _result = (List)_in.read_value(resultClass);



                return _result;
                            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                    
			Class exClass;
			if ((exClass = class$7) == null) {
				try{
					exClass = (class$7 = Class.forName("bss.common.BssException"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
            throw(BssException)_in.read_value(exClass);
                }
                throw new UnexpectedException(_id);
    
            } catch(RemarshalException _rm) {
                return qryTransferLocalList(controlStateId        );
            } finally {
                _releaseReply(_in);
            }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
		}
		Class ifaceClass;
		if ((ifaceClass = class$8) == null) {
			try{
				ifaceClass = (class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
			}catch(ClassNotFoundException _e){
				throw new NoClassDefFoundError(_e.getMessage());
			}
		}
        ServantObject _so = _servant_preinvoke("qryTransferLocalList",ifaceClass);
        if(_so==null) {
            return qryTransferLocalList(controlStateId        );
        }
        try{
            Integer controlStateId_copy = (Integer)Util.copyObject(controlStateId, _orb());

            List _result = ((VpnManagerEJB)_so.servant).qryTransferLocalList(controlStateId_copy);
            return (List)Util.copyObject(_result, _orb());
        }catch(Throwable _ex){

            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(_exCopy instanceof BssException){
                throw (BssException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    } catch (Throwable undeclared) {
        // rethrown unchanged, without wrapping
        throw rethrow$(undeclared);
    }
   }
@Override
public List qryTranferLocalTaskForCoGrp(Integer controlState, Integer startPos) throws BssException,RemoteException {
    try {
        if(!Util.isLocal(this)){
            try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try{    
                
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryTranferLocalTaskForCoGrp",true);
                               
                
			Class controlStateClass;
			if ((controlStateClass = class$9) == null) {
				try{
					controlStateClass = (class$9 = Class.forName("java.lang.Integer"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			// Arguments are written in declaration order, and the receiving side reads them in the
			// same order. Reordering these writes would swap controlState and startPos on the
			// server.
			_out.write_value(controlState, controlStateClass);



                
                
			Class startPosClass;
			if ((startPosClass = class$9) == null) {
				try{
					startPosClass = (class$9 = Class.forName("java.lang.Integer"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			_out.write_value(startPos, startPosClass);



                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                
                
			Class resultClass;
			if ((resultClass = class$6) == null) {
				try{
					resultClass = (class$6 = Class.forName("java.util.List"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
			List _result = (List)_in.read_value(resultClass);



                return _result;
                            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                    
			Class exClass;
			if ((exClass = class$7) == null) {
				try{
					exClass = (class$7 = Class.forName("bss.common.BssException"));
				}catch(ClassNotFoundException _e){
					throw new NoClassDefFoundError(_e.getMessage());
				}
			}
            throw(BssException)_in.read_value(exClass);
                }
                throw new UnexpectedException(_id);
    
            } catch(RemarshalException _rm) {
                return qryTranferLocalTaskForCoGrp(controlState        ,startPos        );
            } finally {
                _releaseReply(_in);
            }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
		}
		Class ifaceClass;
		if ((ifaceClass = class$8) == null) {
			try{
				ifaceClass = (class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
			}catch(ClassNotFoundException _e){
				throw new NoClassDefFoundError(_e.getMessage());
			}
		}
        ServantObject _so = _servant_preinvoke("qryTranferLocalTaskForCoGrp",ifaceClass);
        if(_so==null) {
            return qryTranferLocalTaskForCoGrp(controlState        ,startPos        );
        }
        try{
            // Both arguments are copied in one call so that an object passed as both arguments is
            // still one shared object in the servant, as it would be after remote marshalling.
            // Copying them one at a time would produce two separate objects.
            Object[] _copies = Util.copyObjects(new Object[]{controlState        ,startPos        }, _orb());
            Integer controlState_copy = (Integer)_copies[0];
            Integer startPos_copy = (Integer)_copies[1];

            List _result = ((VpnManagerEJB)_so.servant).qryTranferLocalTaskForCoGrp(controlState_copy,startPos_copy);
            return (List)Util.copyObject(_result, _orb());
        }catch(Throwable _ex){

            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(_exCopy instanceof BssException){
                throw (BssException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        } finally {
            // Runs even when the servant throws, so the ORB state from _servant_preinvoke is
            // always released.
            _servant_postinvoke(_so);
        }
    } catch (Throwable undeclared) {
        // rethrown unchanged, without wrapping
        throw rethrow$(undeclared);
    }
   }



/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either marshals its call over IIOP when the
 * target is remote, or calls the servant directly when it shares this ORB, copying arguments and
 * results so the caller sees pass-by-value either way.
 */
  /**
   * Lazily filled Class caches shared by all methods. Several methods can race to fill one, but
   * each race stores the same Class, so the outcome is the same.
   */

  public boolean updateOrderInfoInLocalTaskByGroup(java.lang.Long coId, java.lang.Integer sourceTaskTypeId, java.lang.Integer oldState)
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
          _out.write_value(coId, _cls1);
          java.lang.Class _cls2 = class$9;
          if (_cls2 == null) {
            
            try {
              _cls2 = Class.forName("java.lang.Integer");
            } catch(ClassNotFoundException _exception) {
              throw new NoClassDefFoundError(_exception.getMessage());
            };
            class$9 = _cls2;
          }
          _out.write_value(sourceTaskTypeId, _cls2);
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
          _out.write_value(oldState, _cls3);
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
          return updateOrderInfoInLocalTaskByGroup(coId, sourceTaskTypeId, oldState);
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
        return updateOrderInfoInLocalTaskByGroup(coId, sourceTaskTypeId, oldState);
      try {
        // Local calls still copy their arguments through the ORB in one batch, so the servant
        // can't change or share the caller's objects. Copying them together keeps aliasing between
        // the arguments.
        Object[] _copies = Util.copyObjects(new Object[]{coId, sourceTaskTypeId, oldState}, _orb());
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

  public List qryBBGDownPricePlans(java.lang.String anStr)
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
          _out.write_value(anStr, _cls1);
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
          return qryBBGDownPricePlans(anStr);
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
        return qryBBGDownPricePlans(anStr);
      try {
        java.util.List _result = ((VpnManagerEJB)_so.servant).qryBBGDownPricePlans(anStr);
        // Only the result is copied here. anStr is passed to the servant without a copy,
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

  public void modifyControlState(java.lang.String taskIds, java.lang.String condition)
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
          _out.write_value(taskIds, _cls1);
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
          _out.write_value(condition, _cls2);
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
          modifyControlState(taskIds, condition);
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
        modifyControlState(taskIds, condition);
        return;
      }
      try {
        ((VpnManagerEJB)_so.servant).modifyControlState(taskIds, condition);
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



/**
 * RMI-IIOP client stub for VpnManagerEJB; every method picks a remote IIOP call or a direct call
 * on a co-located servant depending on Util.isLocal(this).
 */
   /**
    * Class objects cached lazily on first use; a benign race may load the same Class twice, which
    * gives the same object.
    */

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
         // rethrow$ throws it unchanged; the caught Throwable also covers the declared BssException
         // and RemoteException thrown above.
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


/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method takes one of two paths. When the target
 * is remote, it marshals the call through the ORB. When the target is in the same process, it
 * calls the servant directly and copies values so callers still get pass-by-value behaviour.
 */
    /**
     * These fields cache Class objects on first use. A race between threads only repeats the
     * lookup and stores the same Class, so no locking is used.
     */

    public int deletePrvncCompProdByLocalCompProd(Long compProdId) throws BssException, RemoteException {
        try {
            // Util.isLocal picks the path. False means a network request, true means a direct call
            // on a servant in this ORB.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try {
                        // The true flag asks for a reply, which is needed because the method
                        // returns a value.
                        final org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deletePrvncCompProdByLocalCompProd", true);
                        Class longClass2;
                        if ((longClass2 = _VpnManagerEJB_Stub.class$4) == null) {
                            try {
                                longClass2 = (_VpnManagerEJB_Stub.class$4 = Class.forName("java.lang.Long"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // The Long is sent as a value type tagged with its class, so the receiving
                        // skeleton must read it with the same type.
                        outputStream.write_value(compProdId, longClass2);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                        // IDL long is 32 bits, which matches the int return type.
                        return inputStream.read_long();
                    }
                    catch (ApplicationException appEx) {
                        // An application exception reply starts with the repository id of the
                        // thrown type, followed by its state.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        final String id = inputStream.read_string();
                        // Only this repository id is mapped back to BssException. Any other id
                        // reaches the caller as UnexpectedException carrying that id.
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            final org.omg.CORBA_2_3.portable.InputStream errorStream = inputStream;
                            Class bssExceptionClass2;
                            if ((bssExceptionClass2 = _VpnManagerEJB_Stub.class$7) == null) {
                                try {
                                    bssExceptionClass2 = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                                }
                                catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                            }
                            throw (BssException)errorStream.read_value(bssExceptionClass2);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalEx) {
                        // The ORB raises RemarshalException when the request must be sent again,
                        // for example after a location forward. The whole method is re-entered
                        // with the same arguments. Retries have no bound and depend on the ORB
                        // eventually answering or failing.
                        return this.deletePrvncCompProdByLocalCompProd(compProdId);
                    }
                    finally {
                        // This runs on every exit from the request, including when inputStream is
                        // still null because _invoke failed before a reply arrived.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException sysEx) {
                    // CORBA system exceptions such as communication failures are turned into
                    // RemoteException subclasses, so callers only see the declared exception
                    // types.
                    throw Util.mapSystemException(sysEx);
                }
            }
            Class vpnManagerEjbClass2;
            if ((vpnManagerEjbClass2 = _VpnManagerEJB_Stub.class$8) == null) {
                try {
                    vpnManagerEjbClass2 = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
                }
                catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            // The operation name must match the remote operation name, because the ORB may use it
            // to decide whether local dispatch is allowed.
            final ServantObject servantObject = this._servant_preinvoke("deletePrvncCompProdByLocalCompProd", vpnManagerEjbClass2);
            if (servantObject == null) {
                // A null ServantObject means the local servant cannot be used for this call.
                // Re-entering the method runs Util.isLocal again, so the call may go out through
                // the remote path instead.
                return this.deletePrvncCompProdByLocalCompProd(compProdId);
            }
            try {
                // The argument is copied through the ORB before the servant sees it, so the local
                // call keeps the same by-value semantics as a remote one.
                final Long compProdIdCopy = (Long)Util.copyObject(compProdId, this._orb());
                return ((VpnManagerEJB)servantObject.servant).deletePrvncCompProdByLocalCompProd(compProdIdCopy);
            }
            catch (Throwable thrown) {
                // The thrown object is copied as well, so the caller never shares exception state
                // with the servant.
                final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
                if (thrownCopy instanceof BssException) {
                    throw (BssException)thrownCopy;
                }
                // Anything other than BssException is converted by Util.wrapException into the
                // RemoteException or unchecked form the caller would get from a remote call.
                throw Util.wrapException(thrownCopy);
            }
            finally {
                // Every successful _servant_preinvoke must be paired with _servant_postinvoke, so
                // it sits in finally and runs on return and on throw.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two ints and five strings, and returns a Map. The meaning of pageSize and curPage is
     * decided by the server implementation.
     */
    public Map querySubMemberListByCon(final int pageSize, final int curPage, final String qryCompProdIds, final String classDimension, final String ownCnt, final String queryfocus, final String otherConds) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try {
                        final org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("querySubMemberListByCon", true);
                        // Values must be written in the same order and with the same types the
                        // server skeleton reads them: the two ints as IDL long, then the five
                        // strings.
                        outputStream.write_long(pageSize);
                        outputStream.write_long(curPage);
                        Class stringClass2;
                        if ((stringClass2 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass2 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // Each String goes as a value type, so a null criterion can be sent. It is
                        // not collapsed to an empty string.
                        outputStream.write_value(qryCompProdIds, stringClass2);
                        Class stringClass3;
                        if ((stringClass3 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass3 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        outputStream.write_value(classDimension, stringClass3);
                        Class stringClass4;
                        if ((stringClass4 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass4 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        outputStream.write_value(ownCnt, stringClass4);
                        Class stringClass5;
                        if ((stringClass5 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass5 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        outputStream.write_value(queryfocus, stringClass5);
                        Class stringClass6;
                        if ((stringClass6 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass6 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        outputStream.write_value(otherConds, stringClass6);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                        final org.omg.CORBA_2_3.portable.InputStream replyStream = inputStream;
                        Class mapClass2;
                        if ((mapClass2 = _VpnManagerEJB_Stub.class$5) == null) {
                            try {
                                mapClass2 = (_VpnManagerEJB_Stub.class$5 = Class.forName("java.util.Map"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // The reply is read as a value of declared type Map. The concrete class is
                        // whatever the server sent, and it must be loadable here.
                        return (Map)replyStream.read_value(mapClass2);
                    }
                    catch (ApplicationException appEx) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        final String id = inputStream.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            final org.omg.CORBA_2_3.portable.InputStream errorStream = inputStream;
                            Class bssExceptionClass2;
                            if ((bssExceptionClass2 = _VpnManagerEJB_Stub.class$7) == null) {
                                try {
                                    bssExceptionClass2 = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                                }
                                catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                            }
                            throw (BssException)errorStream.read_value(bssExceptionClass2);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalEx) {
                        // On remarshal, all seven arguments are sent again unchanged.
                        return this.querySubMemberListByCon(pageSize, curPage, qryCompProdIds, classDimension, ownCnt, queryfocus, otherConds);
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            Class vpnManagerEjbClass2;
            if ((vpnManagerEjbClass2 = _VpnManagerEJB_Stub.class$8) == null) {
                try {
                    vpnManagerEjbClass2 = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
                }
                catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            final ServantObject servantObject = this._servant_preinvoke("querySubMemberListByCon", vpnManagerEjbClass2);
            if (servantObject == null) {
                return this.querySubMemberListByCon(pageSize, curPage, qryCompProdIds, classDimension, ownCnt, queryfocus, otherConds);
            }
            try {
                // Arguments are passed to the servant without copying here. Only the result and
                // any exception are copied.
                final Map map = ((VpnManagerEJB)servantObject.servant).querySubMemberListByCon(pageSize, curPage, qryCompProdIds, classDimension, ownCnt, queryfocus, otherConds);
                // The Map is copied, so changes the caller makes never reach the servant's own
                // collection.
                return (Map)Util.copyObject(map, this._orb());
            }
            catch (Throwable thrown) {
                final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
                if (thrownCopy instanceof BssException) {
                    throw (BssException)thrownCopy;
                }
                throw Util.wrapException(thrownCopy);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a List by prodItemSpecId. Uses the same remote and local paths as the other methods.
     */
    public List queryDiscreteValuesByItemSpecId(final String prodItemSpecId) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try {
                        final org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("queryDiscreteValuesByItemSpecId", true);
                        Class stringClass2;
                        if ((stringClass2 = _VpnManagerEJB_Stub.class$10) == null) {
                            try {
                                stringClass2 = (_VpnManagerEJB_Stub.class$10 = Class.forName("java.lang.String"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // prodItemSpecId is written as a String value, so null passes through to the
                        // server as null.
                        outputStream.write_value(prodItemSpecId, stringClass2);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                        final org.omg.CORBA_2_3.portable.InputStream replyStream = inputStream;
                        Class listClass2;
                        if ((listClass2 = _VpnManagerEJB_Stub.class$6) == null) {
                            try {
                                listClass2 = (_VpnManagerEJB_Stub.class$6 = Class.forName("java.util.List"));
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        // The element types inside the List must be loadable by this client, or
                        // unmarshalling fails as a system exception.
                        return (List)replyStream.read_value(listClass2);
                    }
                    catch (ApplicationException appEx) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        final String id = inputStream.read_string();
                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            final org.omg.CORBA_2_3.portable.InputStream errorStream = inputStream;
                            Class bssExceptionClass2;
                            if ((bssExceptionClass2 = _VpnManagerEJB_Stub.class$7) == null) {
                                try {
                                    bssExceptionClass2 = (_VpnManagerEJB_Stub.class$7 = Class.forName("bss.common.BssException"));
                                }
                                catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                            }
                            throw (BssException)errorStream.read_value(bssExceptionClass2);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalEx) {
                        return this.queryDiscreteValuesByItemSpecId(prodItemSpecId);
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            Class vpnManagerEjbClass2;
            if ((vpnManagerEjbClass2 = _VpnManagerEJB_Stub.class$8) == null) {
                try {
                    vpnManagerEjbClass2 = (_VpnManagerEJB_Stub.class$8 = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB"));
                }
                catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            final ServantObject servantObject = this._servant_preinvoke("queryDiscreteValuesByItemSpecId", vpnManagerEjbClass2);
            if (servantObject == null) {
                return this.queryDiscreteValuesByItemSpecId(prodItemSpecId);
            }
            try {
                final List list = ((VpnManagerEJB)servantObject.servant).queryDiscreteValuesByItemSpecId(prodItemSpecId);
                // The List is copied on return, so the caller gets its own instance rather than
                // the servant's.
                return (List)Util.copyObject(list, this._orb());
            }
            catch (Throwable thrown) {
                final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
                if (thrownCopy instanceof BssException) {
                    throw (BssException)thrownCopy;
                }
                throw Util.wrapException(thrownCopy);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }


/**
 * Client-side RMI-IIOP stub for VpnManagerEJB. Each method marshals its call to the remote object,
 * or calls the servant directly when the target is in the same ORB, copying arguments and results
 * so the caller and the servant never share mutable state.
 */
    /**
     * Lazily cached Class objects shared by all methods. Each slot is filled on first use through
     * Class.forName, and a missing class becomes NoClassDefFoundError. class$4 is Long, class$6 is
     * List, class$7 is BssException, class$8 is VpnManagerEJB and class$9 is Integer.
     */

    @Override
    public java.util.List findLocalVpnInfos(java.lang.Long custId, java.lang.Integer groupId) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                ApplicationException _ex = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    try {
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findLocalVpnInfos", true);
                        // Long is written with write_value as a boxed value type, so a null
                        // argument is sent as a null value rather than failing.
                        Class _v0; if ((_v0 = _VpnManagerEJB_Stub.class$4) == null) { try { _VpnManagerEJB_Stub.class$4 = _v0 = Class.forName("java.lang.Long");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(custId, _v0);
                        Class _v1; if ((_v1 = _VpnManagerEJB_Stub.class$9) == null) { try { _VpnManagerEJB_Stub.class$9 = _v1 = Class.forName("java.lang.Integer");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(groupId, _v1);
                        // Arguments must be written in the same order as the parameter list,
                        // because the server reads them positionally. A return inside this try
                        // still runs the finally block, which releases the reply stream.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        Class _v2; if ((_v2 = _VpnManagerEJB_Stub.class$6) == null) { try { _VpnManagerEJB_Stub.class$6 = _v2 = Class.forName("java.util.List");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        return (java.util.List) _is.read_value(_v2);
                    } catch(ApplicationException ex) {
                        // The reply stream of the exception is kept in _is so the finally block
                        // releases it as well.
                        _ex = (ApplicationException)ex;
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String name = _is.read_string();
                        // The repository id read from the reply decides the exception type. Only
                        // this id is turned back into BssException, and any other user exception
                        // reaches the caller as java.rmi.UnexpectedException carrying the id.
                        if (name.equals("IDL:bss/common/BssEx:1.0")) { Class _v3; if ((_v3 = _VpnManagerEJB_Stub.class$7) == null) { try { _VpnManagerEJB_Stub.class$7 = _v3 = Class.forName("bss.common.BssException");} catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());}}
                            throw (bss.common.BssException) _is.read_value(_v3);
                        } else throw new java.rmi.UnexpectedException(name);
                    } 
                    catch(RemarshalException _rx) { }
                    finally { _releaseReply(_is); }
                    // Reached only after a RemarshalException, which the ORB raises to ask for the
                    // request to be sent again, for example after a location forward. The call
                    // repeats from the start with the same arguments and has no retry limit.
                    return findLocalVpnInfos(custId, groupId);
                } catch (SystemException _sx) { throw Util.mapSystemException(_sx);
                }
            } else {
                Class _vs; if ((_vs = _VpnManagerEJB_Stub.class$8) == null) { try { _VpnManagerEJB_Stub.class$8 = _vs = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                // A null ServantObject means the local servant cannot be used for this call, for
                // example because it was relocated. The method then calls itself, and Util.isLocal
                // is checked again.
                ServantObject _so = _servant_preinvoke("findLocalVpnInfos", _vs);
                if (_so == null) return findLocalVpnInfos(custId, groupId);
                // Both arguments are copied in one call, so objects shared between them stay
                // shared in the copy, the same way they would over the wire.
                try { Object[] _args = Util.copyObjects(new Object[]{custId, groupId}, _orb());
                    java.lang.Long _arg0 = (java.lang.Long) _args[0];
                    java.lang.Integer _arg1 = (java.lang.Integer) _args[1];
                    java.util.List _result = ((VpnManagerEJB)_so.servant).findLocalVpnInfos(_arg0, _arg1);
                    // The result is copied too, so the caller cannot change state that the servant
                    // still holds.
                    return (java.util.List)Util.copyObject(_result, _orb());
                } catch(Throwable _ex) { 
                    // The exception is copied before it is checked, so the caller never gets the
                    // servant's own instance. Declared BssException passes through as is, and
                    // everything else is wrapped as a RemoteException or an unchecked exception by
                    // Util.wrapException.
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) throw (bss.common.BssException)_exCopy;
                    // _servant_postinvoke must run on every path after a successful preinvoke, and
                    // the finally block below guarantees this.
                    throw Util.wrapException(_exCopy);
                } finally { _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchanged
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public java.util.List findLocalSigleProdInfos(java.lang.Long VpnSubProdId, java.lang.Integer offeringId, java.lang.Integer areaId) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                ApplicationException _ex = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    try {
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findLocalSigleProdInfos", true);
                        Class _v4; if ((_v4 = _VpnManagerEJB_Stub.class$4) == null) { try { _VpnManagerEJB_Stub.class$4 = _v4 = Class.forName("java.lang.Long");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(VpnSubProdId, _v4);
                        Class _v5; if ((_v5 = _VpnManagerEJB_Stub.class$9) == null) { try { _VpnManagerEJB_Stub.class$9 = _v5 = Class.forName("java.lang.Integer");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(offeringId, _v5);
                        // The second Integer reuses the class$9 slot already filled by the line
                        // above.
                        Class _v6; if ((_v6 = _VpnManagerEJB_Stub.class$9) == null) { try { _VpnManagerEJB_Stub.class$9 = _v6 = Class.forName("java.lang.Integer");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(areaId, _v6);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        Class _v7; if ((_v7 = _VpnManagerEJB_Stub.class$6) == null) { try { _VpnManagerEJB_Stub.class$6 = _v7 = Class.forName("java.util.List");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        return (java.util.List) _is.read_value(_v7);
                    } catch(ApplicationException ex) {
                        _ex = (ApplicationException)ex;
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String name = _is.read_string();
                        if (name.equals("IDL:bss/common/BssEx:1.0")) { Class _v8; if ((_v8 = _VpnManagerEJB_Stub.class$7) == null) { try { _VpnManagerEJB_Stub.class$7 = _v8 = Class.forName("bss.common.BssException");} catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());}}
                            throw (bss.common.BssException) _is.read_value(_v8);
                        } else throw new java.rmi.UnexpectedException(name);
                    } 
                    catch(RemarshalException _rx) { }
                    finally { _releaseReply(_is); }
                    // Resends the request after a RemarshalException. It follows the same rules as
                    // findLocalVpnInfos, with three arguments written in the order VpnSubProdId,
                    // offeringId, areaId.
                    return findLocalSigleProdInfos(VpnSubProdId, offeringId, areaId);
                } catch (SystemException _sx) { throw Util.mapSystemException(_sx);
                }
            } else {
                Class _vs; if ((_vs = _VpnManagerEJB_Stub.class$8) == null) { try { _VpnManagerEJB_Stub.class$8 = _vs = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                ServantObject _so = _servant_preinvoke("findLocalSigleProdInfos", _vs);
                if (_so == null) return findLocalSigleProdInfos(VpnSubProdId, offeringId, areaId);
                // Copies all three arguments together so any aliasing between them stays the same.
                try { Object[] _args = Util.copyObjects(new Object[]{VpnSubProdId, offeringId, areaId}, _orb());
                    java.lang.Long _arg0 = (java.lang.Long) _args[0];
                    java.lang.Integer _arg1 = (java.lang.Integer) _args[1];
                    java.lang.Integer _arg2 = (java.lang.Integer) _args[2];
                    java.util.List _result = ((VpnManagerEJB)_so.servant).findLocalSigleProdInfos(_arg0, _arg1, _arg2);
                    return (java.util.List)Util.copyObject(_result, _orb());
                } catch(Throwable _ex) { 
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) throw (bss.common.BssException)_exCopy;
                    throw Util.wrapException(_exCopy);
                } finally { _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchanged
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public java.util.List findVpnSubProductInfoByCompProd(java.lang.Long localCompProdId) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                ApplicationException _ex = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    try {
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findVpnSubProductInfoByCompProd", true);
                        Class _v9; if ((_v9 = _VpnManagerEJB_Stub.class$4) == null) { try { _VpnManagerEJB_Stub.class$4 = _v9 = Class.forName("java.lang.Long");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        _os.write_value(localCompProdId, _v9);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        Class _v10; if ((_v10 = _VpnManagerEJB_Stub.class$6) == null) { try { _VpnManagerEJB_Stub.class$6 = _v10 = Class.forName("java.util.List");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                        return (java.util.List) _is.read_value(_v10);
                    } catch(ApplicationException ex) {
                        _ex = (ApplicationException)ex;
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String name = _is.read_string();
                        if (name.equals("IDL:bss/common/BssEx:1.0")) { Class _v11; if ((_v11 = _VpnManagerEJB_Stub.class$7) == null) { try { _VpnManagerEJB_Stub.class$7 = _v11 = Class.forName("bss.common.BssException");} catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());}}
                            throw (bss.common.BssException) _is.read_value(_v11);
                        } else throw new java.rmi.UnexpectedException(name);
                    } 
                    catch(RemarshalException _rx) { }
                    finally { _releaseReply(_is); }
                    // Resends the request after a RemarshalException, with the same unbounded
                    // repeat.
                    return findVpnSubProductInfoByCompProd(localCompProdId);
                } catch (SystemException _sx) { throw Util.mapSystemException(_sx);
                }
            } else {
                Class _vs; if ((_vs = _VpnManagerEJB_Stub.class$8) == null) { try { _VpnManagerEJB_Stub.class$8 = _vs = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
                ServantObject _so = _servant_preinvoke("findVpnSubProductInfoByCompProd", _vs);
                // There is no usable local servant, so the method calls itself and the local check
                // runs again.
                if (_so == null) return findVpnSubProductInfoByCompProd(localCompProdId);
                // With a single argument, Util.copyObject is used instead of copyObjects.
                try { java.lang.Long _arg0 = (java.lang.Long)Util.copyObject(localCompProdId, _orb());
                    java.util.List _result = ((VpnManagerEJB)_so.servant).findVpnSubProductInfoByCompProd(_arg0);
                    return (java.util.List)Util.copyObject(_result, _orb());
                } catch(Throwable _ex) { 
                    // Same exception mapping as above: a copy of BssException passes through and
                    // anything else is wrapped.
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof bss.common.BssException) throw (bss.common.BssException)_exCopy;
                    throw Util.wrapException(_exCopy);
                } finally { _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchanged
            throw rethrow$(undeclared$);
        }
    }



/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either calls a co-located servant directly
 * or marshals a GIOP request, and reports checked BssException unchanged while other failures
 * surface as RemoteException or its subclasses.
 */


    public Integer qryCompProdSpecBySubProdIdAndCompProdSpecList(Long subProdId,String compProdSpecIds)
    throws bss.common.BssException, RemoteException
{
    try {
        if (Util.isLocal(this)) {
            String _method = "qryCompProdSpecBySubProdIdAndCompProdSpecList";

            ServantObject _so = _servant_preinvoke(_method, VpnManagerEJB.class);
            
            // A null servant object means the local call cannot go ahead; the method calls itself
            // again, and Util.isLocal decides afresh between the local and the remote path.
            if (_so == null)
                return qryCompProdSpecBySubProdIdAndCompProdSpecList(subProdId,compProdSpecIds); 

            try {
                // Arguments are copied as one array so that shared references between them keep
                // their sharing, preserving pass-by-value semantics for the co-located servant.
                Object[] _args = Util.copyObjects(new Object[] { subProdId,compProdSpecIds }, _orb());
                java.lang.Integer _result = ((VpnManagerEJB)_so.servant).qryCompProdSpecBySubProdIdAndCompProdSpecList(((Long)_args[0]),(String)_args[1]);
                // The result is copied too, so the caller cannot mutate state held by the servant.
                return (java.lang.Integer) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                // The exception is copied before rethrowing so the caller never holds the
                // servant's own instance.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if (_exCopy instanceof bss.common.BssException)
                    throw (bss.common.BssException)_exCopy;
                // Anything other than BssException is turned into a RemoteException (or thrown
                // as-is when unchecked) by wrapException.
                throw Util.wrapException(_exCopy);
            } finally {
                // postinvoke must run on every exit path, including exceptions, to release the
                // servant obtained by preinvoke.
                _servant_postinvoke(_so);
            }
        }

        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                // The true argument requests a reply; the write order below must match the
                // parameter order the skeleton reads.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryCompProdSpecBySubProdIdAndCompProdSpecList", true);
                _os.write_value(subProdId, Long.class);
                _os.write_value(compProdSpecIds, String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                return (java.lang.Integer)_is.read_value(Integer.class);
            }
            catch (ApplicationException _ax) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                // The repository id comes first in a user-exception reply and selects which value
                // type to read next.
                String _id = _is.read_string();
                // Only this id maps to BssException; any other user exception reaches the caller
                // as UnexpectedException carrying the id.
                if (_id.equals("IDL:bss/common/BssEx:1.0"))
                    throw (BssException)_is.read_value(BssException.class);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rx) {
                // Remarshal means the ORB wants the request sent again, for example after a
                // location forward, so the whole call is repeated from the start.
                return qryCompProdSpecBySubProdIdAndCompProdSpecList(subProdId,compProdSpecIds);
            }
            finally {
                // The reply stream is released even when _is is still null after a failed invoke.
                _releaseReply(_is);
            }
        }
        catch (SystemException ex) {
            // CORBA system exceptions are converted to their RemoteException equivalents.
            throw Util.mapSystemException(ex);
        }
    }
    catch (Throwable undeclared$) {
        // Catches anything undeclared that escapes the paths above and passes it to rethrow$.
        throw rethrow$(undeclared$);
    }
    
}
    public java.util.List qryVpnProdSpecItems(Integer compProdSpecId)
    throws bss.common.BssException, RemoteException
{
    try {
        if (Util.isLocal(this)) {
            String _method = "qryVpnProdSpecItems";
            
            ServantObject _so = _servant_preinvoke(_method, VpnManagerEJB.class);
            
            if (_so == null)
                return qryVpnProdSpecItems(compProdSpecId); 

            try {
                // A single argument is copied with copyObject; there are no other arguments whose
                // sharing would need preserving.
                Integer _arg = (Integer)Util.copyObject(compProdSpecId, _orb());
                List _result = ((VpnManagerEJB)_so.servant).qryVpnProdSpecItems(_arg);
                return (List) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if (_exCopy instanceof bss.common.BssException)
                    throw (bss.common.BssException)_exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryVpnProdSpecItems", true);
                _os.write_value(compProdSpecId, Integer.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                // The List is read as a value type, so its elements must be serializable by the
                // ORB.
                return (List)_is.read_value(List.class);
            } catch(ApplicationException _ax) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:bss/common/BssEx:1.0"))
                    throw (BssException)_is.read_value(BssException.class);
                else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                return qryVpnProdSpecItems(compProdSpecId);
            } finally {
                _releaseReply(_is);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}
    public java.util.List qryAccNumbersByCon(String accNumberCnt,String ownCustIdCnt,String prodIdCnt,String isSelfPhone)
    throws bss.common.BssException, RemoteException
{
    try {
        if (Util.isLocal(this)) {
            String _method = "qryAccNumbersByCon";

            ServantObject _so = _servant_preinvoke(_method, VpnManagerEJB.class);
            
            if (_so == null)
                return qryAccNumbersByCon(accNumberCnt,ownCustIdCnt,prodIdCnt,isSelfPhone); 

            try {
                // String arguments are immutable and passed without copying
                List _result = ((VpnManagerEJB)_so.servant).qryAccNumbersByCon(accNumberCnt,ownCustIdCnt,prodIdCnt,isSelfPhone);
                return (List) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if (_exCopy instanceof bss.common.BssException)
                    throw (bss.common.BssException)_exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }

        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryAccNumbersByCon", true);
                _os.write_value(accNumberCnt, String.class);
                _os.write_value(ownCustIdCnt, String.class);
                _os.write_value(prodIdCnt, String.class);
                _os.write_value(isSelfPhone, String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                return (java.util.List)_is.read_value(List.class);
            }
            catch (ApplicationException _ax) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:bss/common/BssEx:1.0"))
                    throw (BssException)_is.read_value(BssException.class);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rx) {
                return qryAccNumbersByCon(accNumberCnt,ownCustIdCnt,prodIdCnt,isSelfPhone);
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    
}



/**
 * This is the RMI-IIOP client stub for VpnManagerEJB. Each method either marshals a remote request
 * or, when the target shares this ORB, calls the servant directly and copies values to keep remote
 * semantics.
 */

    // Lazily resolved classes used for marshalling

    public List queryJtLocalTaskByConds(final CondPair[] arg0) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("queryJtLocalTaskByConds", true);
                        Class arg1_tmp = class$11;
                        if (arg1_tmp == null) {
                            try {
                                // This is the JVM binary name for CondPair[], which is the
                                // declared type the array is written as.
                                arg1_tmp = Class.forName("[Lbss.common.util.CondPair;");
                            } catch (ClassNotFoundException cnfe) {
                                // A missing class means the deployment is broken, so it surfaces
                                // as an Error rather than a checked exception.
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$11 = arg1_tmp;
                        }
                        // The array is written as a value type, so it is sent by copy, never by
                        // reference.
                        out.write_value((Serializable) cast_array(arg0), arg1_tmp);

                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class clz = class$6;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.util.List");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$6 = clz;
                        }

                        // The List comes back as a deserialized copy, so changing it on the client
                        // has no effect on the server.
                        final List _ret = (List) in.read_value(clz);

                        return _ret;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        final String id = in.read_string();

                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class clz = class$7;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$7 = clz;
                            }

                            throw (BssException) in.read_value(clz);
                        } else {
                            // Any repository id other than the BssException one is not a declared
                            // exception of this interface, so it is reported as
                            // UnexpectedException carrying that id.
                            throw (new java.rmi.UnexpectedException(id));
                        }
                    } catch (RemarshalException e) {
                        // The ORB raises RemarshalException when the request has to be sent again,
                        // for example after a location forward, so the whole call is simply
                        // repeated with the same argument.
                        return queryJtLocalTaskByConds(arg0);
                    } finally {
                        // This releases the reply stream on every exit. It is still null if the
                        // failure happened before a reply arrived.
                        _releaseReply(in);
                    }
                } catch (SystemException e) {
                    // CORBA system exceptions are turned into their RemoteException equivalents,
                    // as the RMI signature requires.
                    throw Util.mapSystemException(e);
                }
            } else {
                Class clz = class$8;
                if (clz == null) {
                    try {
                        clz = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$8 = clz;
                }
                // The servant is looked up using the interface class, so the ORB can check that
                // the local object implements VpnManagerEJB.
                final ServantObject so = _servant_preinvoke("queryJtLocalTaskByConds", clz);

                // A null servant means the local fast path is not available for this call, so the
                // method calls itself again, and that call retests isLocal and may take the remote
                // branch.
                if (so == null) {
                    return queryJtLocalTaskByConds(arg0);
                }

                try {
                    // Arguments are copied before the servant sees them, so the servant cannot
                    // change the caller's array or its CondPair elements. This keeps pass-by-value
                    // semantics even when both sides share one JVM.
                    final CondPair[] arg0_local = (CondPair[]) Util.copyObject(arg0, _orb());
                    final VpnManagerEJB impl = (VpnManagerEJB) so.servant;
                    final List result = impl.queryJtLocalTaskByConds(arg0_local);

                    // The result is copied as well, so the caller never shares mutable state with
                    // the servant.
                    return (List) Util.copyObject(result, _orb());
                } catch (Throwable throwable) {
                    // Exceptions cross the boundary by value too. Only BssException keeps its
                    // declared type; anything else is wrapped by Util.wrapException.
                    final Throwable exCopy = (Throwable) Util.copyObject(throwable, _orb());

                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // This must run on every path, including failure, to balance
                    // _servant_preinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from either branch passes through one handler before it leaves the
            // method.
            throw rethrow$(thrown);
        }
    }

    public Map findPrvncTaskByPrvncTaskId(final String arg0) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findPrvncTaskByPrvncTaskId", true);
                        Class arg1_tmp = class$10;
                        if (arg1_tmp == null) {
                            try {
                                arg1_tmp = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$10 = arg1_tmp;
                        }

                        // The String is written as a value, and a null argument is marshalled as a
                        // null value.
                        out.write_value((Serializable) arg0, arg1_tmp);

                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class clz = class$5;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.util.Map");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$5 = clz;
                        }

                        final Map _ret = (Map) in.read_value(clz);

                        return _ret;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        final String id = in.read_string();

                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class clz = class$7;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$7 = clz;
                            }

                            throw (BssException) in.read_value(clz);
                        } else {
                            throw (new java.rmi.UnexpectedException(id));
                        }
                    } catch (RemarshalException e) {
                        return findPrvncTaskByPrvncTaskId(arg0);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                Class clz = class$8;
                if (clz == null) {
                    try {
                        clz = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$8 = clz;
                }
                final ServantObject so = _servant_preinvoke("findPrvncTaskByPrvncTaskId", clz);

                if (so == null) {
                    return findPrvncTaskByPrvncTaskId(arg0);
                }

                try {
                    // The String argument is passed without copying because String is immutable,
                    // so the servant cannot change it.
                    final VpnManagerEJB impl = (VpnManagerEJB) so.servant;
                    final Map result = impl.findPrvncTaskByPrvncTaskId(arg0);

                    // Only the returned Map is copied, so the caller and the servant never hold
                    // the same Map instance.
                    return (Map) Util.copyObject(result, _orb());
                } catch (Throwable throwable) {
                    final Throwable exCopy = (Throwable) Util.copyObject(throwable, _orb());

                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public List queryJtCepVpnMsgByJtCoNbr(final String arg0) throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The operation name must match the one the server skeleton dispatches on,
                        // because requests are routed by this string.
                        final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("queryJtCepVpnMsgByJtCoNbr", true);
                        Class arg1_tmp = class$10;
                        if (arg1_tmp == null) {
                            try {
                                arg1_tmp = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$10 = arg1_tmp;
                        }

                        out.write_value((Serializable) arg0, arg1_tmp);

                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class clz = class$6;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.util.List");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$6 = clz;
                        }
                        final List _ret = (List) in.read_value(clz);

                        return _ret;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        final String id = in.read_string();

                        if (id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class clz = class$7;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$7 = clz;
                            }

                            throw (BssException) in.read_value(clz);
                        } else {
                            throw (new java.rmi.UnexpectedException(id));
                        }
                    } catch (RemarshalException e) {
                        return queryJtCepVpnMsgByJtCoNbr(arg0);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                Class clz = class$8;
                if (clz == null) {
                    try {
                        clz = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$8 = clz;
                }
                final ServantObject so = _servant_preinvoke("queryJtCepVpnMsgByJtCoNbr", clz);

                if (so == null) {
                    // The same fallback applies as in the other methods: the call retries itself
                    // when no local servant is returned.
                    return queryJtCepVpnMsgByJtCoNbr(arg0);
                }

                try {
                    final VpnManagerEJB impl = (VpnManagerEJB) so.servant;
                    final List result = impl.queryJtCepVpnMsgByJtCoNbr(arg0);

                    return (List) Util.copyObject(result, _orb());
                } catch (Throwable throwable) {
                    final Throwable exCopy = (Throwable) Util.copyObject(throwable, _orb());

                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


/**
 * RMI-IIOP client stub for VpnManagerEJB: takes the in-process servant path when the target is
 * local and otherwise marshals the call over IIOP.
 */

	/**
	 * Lazily filled Class caches; a race only repeats the Class.forName lookup, since every thread
	 * stores the same Class.
	 */




	public Map querySubDepCoListByJtCoNbr(int pageSize, int curPage, String taskIds)
			throws BssException, RemoteException {
		if (Util.isLocal(this)) {
			Class c = class$8;
			if (c == null) {
				try {
					c = Class.forName("bss.crm.comanager.vpn.ejb.VpnManagerEJB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$8 = c;
			}
			ServantObject so = _servant_preinvoke("querySubDepCoListByJtCoNbr", c);
			// A null servant means the local path is unavailable, so the call starts over and can
			// fall through to the remote path.
			if (so == null)
				return querySubDepCoListByJtCoNbr(pageSize, curPage, taskIds);
			try {
				Map result = ((VpnManagerEJB) so.servant).querySubDepCoListByJtCoNbr(pageSize, curPage, taskIds);
				// The result and any exception are copied through the ORB to keep pass-by-value
				// semantics even when the call stays in-process.
				return (Map) Util.copyObject(result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof BssException)
					throw (BssException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						("querySubDepCoListByJtCoNbr"), true);
				// Argument order must match the skeleton's reads: two longs, then the String as a
				// value type.
				out.write_long(pageSize);
				out.write_long(curPage);
				Class c = class$10;
				if (c == null) {
					try {
						c = Class.forName("java.lang.String");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$10 = c;
				}
				out.write_value(taskIds, c);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				c = class$5;
				if (c == null) {
					try {
						c = Class.forName("java.util.Map");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$5 = c;
				}
				return (Map) in.read_value(c);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				// Only this repository id maps to BssException; any other id surfaces as
				// UnexpectedException.
				if (id.equals("IDL:bss/common/BssEx:1.0")) {
					Class c = class$7;
					if (c == null) {
						try {
							c = Class.forName("bss.common.BssException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$7 = c;
					}
					throw (BssException) in.read_value(c);
				} else
					throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// A RemarshalException means the request must be rebuilt and sent again, so the
				// whole method is retried.
				return querySubDepCoListByJtCoNbr(pageSize, curPage, taskIds);
			} finally {
				// Runs on every exit path so the reply stream is always released, including when
				// in is still null.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions are turned into their RemoteException equivalents for
			// callers.
			throw Util.mapSystemException(ex);
		}
	}

	private Serializable cast_array(Object obj) {
		return ((Serializable) (obj));
	}
}
