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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for VpnManagerEJB. Each method either calls a co-located servant directly
 * or marshals a GIOP request, and reports checked BssException unchanged while other failures
 * surface as RemoteException or its subclasses.
 */
public class _VpnManagerEJB_Stub
    extends Stub
    implements VpnManagerEJB
{

    static Class class$4;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

    public Integer qryCompProdSpecBySubProdIdAndCompProdSpecList(Long subProdId,String compProdSpecList)
    throws bss.common.BssException, RemoteException
{
    try {
        if (Util.isLocal(this)) {
            String _method = "qryCompProdSpecBySubProdIdAndCompProdSpecList";

            ServantObject _so = _servant_preinvoke(_method, VpnManagerEJB.class);
            
            // A null servant object means the local call cannot go ahead; the method calls itself
            // again, and Util.isLocal decides afresh between the local and the remote path.
            if (_so == null)
                return qryCompProdSpecBySubProdIdAndCompProdSpecList(subProdId,compProdSpecList); 

            try {
                // Arguments are copied as one array so that shared references between them keep
                // their sharing, preserving pass-by-value semantics for the co-located servant.
                Object[] _args = Util.copyObjects(new Object[] { subProdId,compProdSpecList }, _orb());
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
            InputStream _is = null;

            try {
                // The true argument requests a reply; the write order below must match the
                // parameter order the skeleton reads.
                OutputStream _os = (OutputStream)_request("qryCompProdSpecBySubProdIdAndCompProdSpecList", true);
                _os.write_value(subProdId, Long.class);
                _os.write_value(compProdSpecList, String.class);
                _is = (InputStream)_invoke(_os);
                return (java.lang.Integer)_is.read_value(Integer.class);
            }
            catch (ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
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
                return qryCompProdSpecBySubProdIdAndCompProdSpecList(subProdId,compProdSpecList);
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
    public java.util.List qryVpnProdSpecItems(Integer prodSpecId)
    throws bss.common.BssException, RemoteException
{
    try {
        if (Util.isLocal(this)) {
            String _method = "qryVpnProdSpecItems";
            
            ServantObject _so = _servant_preinvoke(_method, VpnManagerEJB.class);
            
            if (_so == null)
                return qryVpnProdSpecItems(prodSpecId); 

            try {
                // A single argument is copied with copyObject; there are no other arguments whose
                // sharing would need preserving.
                Integer _arg = (Integer)Util.copyObject(prodSpecId, _orb());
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
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("qryVpnProdSpecItems", true);
                _os.write_value(prodSpecId, Integer.class);
                _is = (InputStream)_invoke(_os);
                // The List is read as a value type, so its elements must be serializable by the
                // ORB.
                return (List)_is.read_value(List.class);
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:bss/common/BssEx:1.0"))
                    throw (BssException)_is.read_value(BssException.class);
                else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                return qryVpnProdSpecItems(prodSpecId);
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
    public java.util.List qryAccNumbersByCon(String phoneNumber,String lockNumberStart,String lockNumberEnd,String accNumberType)
    throws bss.common.BssException, RemoteException
{
    try {
        if (Util.isLocal(this)) {
            String _method = "qryAccNumbersByCon";

            ServantObject _so = _servant_preinvoke(_method, VpnManagerEJB.class);
            
            if (_so == null)
                return qryAccNumbersByCon(phoneNumber,lockNumberStart,lockNumberEnd,accNumberType); 

            try {
                // String arguments are immutable and passed without copying
                List _result = ((VpnManagerEJB)_so.servant).qryAccNumbersByCon(phoneNumber,lockNumberStart,lockNumberEnd,accNumberType);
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
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream)_request("qryAccNumbersByCon", true);
                _os.write_value(phoneNumber, String.class);
                _os.write_value(lockNumberStart, String.class);
                _os.write_value(lockNumberEnd, String.class);
                _os.write_value(accNumberType, String.class);
                _is = (InputStream)_invoke(_os);
                return (java.util.List)_is.read_value(List.class);
            }
            catch (ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:bss/common/BssEx:1.0"))
                    throw (BssException)_is.read_value(BssException.class);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rx) {
                return qryAccNumbersByCon(phoneNumber,lockNumberStart,lockNumberEnd,accNumberType);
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

}
