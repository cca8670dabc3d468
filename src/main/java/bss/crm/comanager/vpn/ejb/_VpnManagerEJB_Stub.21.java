package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for VpnManagerEJB. Each method either marshals the call over IIOP when the
 * target is remote, or calls the servant directly when the ORB reports it is local.
 */
public class _VpnManagerEJB_Stub extends Stub implements VpnManagerEJB
{
	/**
	 * Lazily cached Class objects shared by all methods: class$4 is Long, class$7 is BssException,
	 * class$8 is VpnManagerEJB, class$10 is String and class$12 is Integer[]. Each is loaded by
	 * name on first use and then reused.
	 */
	static Class class$4, class$7, class$8, class$10, class$12;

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
						org.omg.CORBA_2_3.portable.OutputStream _tmpOut = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("qryOrderTypesByTaskId", true);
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
						in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_tmpOut);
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
						((ObjectImpl) this)._releaseReply(in);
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
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("qryOrderTypesByTaskId", _ifcls);
			if (_so == null)
				return qryOrderTypesByTaskId(taskId);
			try
			{
				// The argument and result are copied through the ORB to keep pass-by-value
				// semantics, so caller and servant never share mutable state.
				Long _input = (Long) Util.copyObject(taskId, ((ObjectImpl) this)._orb());
				Integer[] _result = ((VpnManagerEJB) _so.servant).qryOrderTypesByTaskId(_input);
				return (Integer[]) Util.copyObject(_result, ((ObjectImpl) this)._orb());
			}
			catch (Throwable _ex)
			{
				// The exception is copied for the same reason. Only BssException is rethrown as
				// its own type; anything else is wrapped.
				Throwable throwable = (Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb());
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
				((ObjectImpl) this)._servant_postinvoke(_so);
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
	public boolean theTaskCdHasExisted(String taskCd, Long taskId) throws BssException, RemoteException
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
						org.omg.CORBA_2_3.portable.OutputStream _tmpOut = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("theTaskCdHasExisted", true);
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
						_tmpOut.write_value(taskCd, _tmp);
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
						in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_tmpOut);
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
						return theTaskCdHasExisted(taskCd, taskId);
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(in);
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
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("theTaskCdHasExisted", _ifcls);
			if (_so == null)
				return theTaskCdHasExisted(taskCd, taskId);
			try
			{
				// Both arguments are copied in a single call, so if they refer to the same object,
				// the copies do too.
				Object[] _tmpObj = Util.copyObjects(new Object[]{taskCd, taskId}, ((ObjectImpl) this)._orb());
				String _argCopy0 = (String) _tmpObj[0];
				Long _argCopy1 = (Long) _tmpObj[1];
				boolean result = ((VpnManagerEJB) _so.servant).theTaskCdHasExisted(_argCopy0, _argCopy1);
				return result;
			}
			catch (Throwable _ex)
			{
				Throwable throwable = (Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb());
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
				((ObjectImpl) this)._servant_postinvoke(_so);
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
						OutputStream out = ((ObjectImpl) this)._request("achivesOrdersInPrvnc", true);
						((ObjectImpl) this)._invoke(out);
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
						((ObjectImpl) this)._releaseReply(in);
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
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("achivesOrdersInPrvnc", _ifcls);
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
				Throwable throwable = (Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb());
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
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	@Override
	public String vpnCheckRule(String ruleKey, String ruleValue) throws BssException, RemoteException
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
						org.omg.CORBA_2_3.portable.OutputStream _tmpOut = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("vpnCheckRule", true);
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
						_tmpOut.write_value(ruleKey, _tmp);
						// ruleValue uses the same String class cache as ruleKey. By this point the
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
						_tmpOut.write_value(ruleValue, _tmp2);
						in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_tmpOut);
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
						return vpnCheckRule(ruleKey, ruleValue);
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(in);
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
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("vpnCheckRule", _ifcls);
			if (_so == null)
				return vpnCheckRule(ruleKey, ruleValue);
			try
			{
				// The String arguments and result are passed without copying, because String is
				// immutable.
				String result = ((VpnManagerEJB) _so.servant).vpnCheckRule(ruleKey, ruleValue);
				return result;
			}
			catch (Throwable _ex)
			{
				Throwable throwable = (Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb());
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
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
}
