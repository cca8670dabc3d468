package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for VpnManagerEJB: each method either marshals a CORBA request to a remote
 * servant or, when the servant is colocated, calls it directly with copied values so both paths
 * keep pass-by-value semantics.
 */
public class _VpnManagerEJB_Stub extends Stub
	implements bss.crm.comanager.vpn.ejb.VpnManagerEJB
{
	/**
	 * Class objects are cached lazily on first use; a race only loads the same class twice, so no
	 * locking is needed.
	 */
	static Class longClass;
	static Class mapClass;
	static Class listClass;
	static Class bssExceptionClass;
	static Class vpnManagerEJBClass;
	static Class integerClass;
	static Class stringClass;

	public java.util.Map findAsyncBuildRsltByStaffTaskCd(int _taskId, int _staffTaskCd, String _asyncInstId, String _prvncOrdNbr)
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
					_request.write_long(_taskId);
					_request.write_long(_staffTaskCd);
					Class asyncInstIdType = stringClass;
					Class loadedAsyncInstIdType = null;
					if(asyncInstIdType == null)
					{
						try
						{
							loadedAsyncInstIdType = java.lang.Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						asyncInstIdType = stringClass = loadedAsyncInstIdType;
					}
					// Strings are sent as valuetypes via write_value, so a null string is carried
					// as null rather than failing.
					_request.write_value(_asyncInstId, asyncInstIdType);
					Class prvncOrdNbrType = stringClass;
					Class loadedPrvncOrdNbrType = null;
					if(prvncOrdNbrType == null)
					{
						try
						{
							loadedPrvncOrdNbrType = java.lang.Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						prvncOrdNbrType = stringClass = loadedPrvncOrdNbrType;
					}
					_request.write_value(_prvncOrdNbr, prvncOrdNbrType);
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
					java.util.Map map = findAsyncBuildRsltByStaffTaskCd(_taskId, _staffTaskCd, _asyncInstId, _prvncOrdNbr);
					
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
			java.util.Map map = findAsyncBuildRsltByStaffTaskCd(_taskId, _staffTaskCd, _asyncInstId, _prvncOrdNbr);
			
            return map;
		}
		try
		{
			// No arguments are copied here because int and String are immutable; only the returned
			// Map needs a copy.
			java.util.Map map = ((VpnManagerEJB)_so.servant).findAsyncBuildRsltByStaffTaskCd(_taskId, _staffTaskCd, _asyncInstId, _prvncOrdNbr);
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
	public int updateOrdersInPrvncTaskByTaskId(java.lang.Long _taskId, java.lang.Integer _relatedtaskId, java.lang.String _relatedAsyncInstId)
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
					_request.write_value(_taskId, taskIdType);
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
					_request.write_value(_relatedtaskId, relatedTaskIdType);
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
					_request.write_value(_relatedAsyncInstId, relatedAsyncInstIdType);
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
					int result = updateOrdersInPrvncTaskByTaskId(_taskId, _relatedtaskId, _relatedAsyncInstId);
					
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
			int result = updateOrdersInPrvncTaskByTaskId(_taskId, _relatedtaskId, _relatedAsyncInstId);
			
            return result;
		}
		try
		{
			// the servant gets copies of the arguments
			Object args[] = {
				_taskId, _relatedtaskId, _relatedAsyncInstId
			};
			// copyObjects copies the whole array in one call, so object identity shared between
			// arguments stays shared in the copies.
			args = Util.copyObjects(args, this._orb());
			_taskId = (java.lang.Long)args[0];
			_relatedtaskId = (java.lang.Integer)args[1];
			_relatedAsyncInstId = (java.lang.String)args[2];
			// Unlike the Map reply above, the int result needs no copy.
			int result = ((VpnManagerEJB)_so.servant).updateOrdersInPrvncTaskByTaskId(_taskId, _relatedtaskId, _relatedAsyncInstId);
            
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
	public java.util.List findStaffTaskListByStaffId(String _staffId)
		throws BssException, RemoteException
	{
		if(!Util.isLocal(this))
			try
			{
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findStaffTaskListByStaffId", true);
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
					_request.write_value(_staffId, staffIdType);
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
					java.util.List list = findStaffTaskListByStaffId(_staffId);
					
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
			java.util.List list = findStaffTaskListByStaffId(_staffId);
			
            return list;
		}
		try
		{
			// The servant gets _staffId directly because String is immutable; only the returned
			// List is copied.
			java.util.List result = ((VpnManagerEJB)_so.servant).findStaffTaskListByStaffId(_staffId);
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
}
