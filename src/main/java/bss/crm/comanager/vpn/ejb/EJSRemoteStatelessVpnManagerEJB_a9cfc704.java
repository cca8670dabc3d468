package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Remote wrapper for VpnManagerEJB. Every business method follows the same shape: it borrows an
 * EJSDeployedSupport, gets the bean from preInvoke, calls the bean method with the same arguments,
 * records any exception on the support object, then always runs postInvoke and returns the support
 * object. Each method passes its own fixed index, from 0 to 17. The index given to preInvoke must
 * match the one given to postInvoke in the same method, and no two methods may share an index.
 */
public class EJSRemoteStatelessVpnManagerEJB_a9cfc704 extends EJSWrapper implements VpnManagerEJB
{
    public boolean allOrdersInLocalTaskHasArchived(Long taskId)
            throws BssException, java.rmi.RemoteException
    {
        // The support object is taken before the try so the finally block can always reach it. It
        // is handed back in the innermost finally, even when preInvoke or the bean call throws.
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 0 names this method to the container. The same number must be passed to
            // postInvoke below, or the container would close a call it never opened.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 0, deployedSupport);
            result = bean.allOrdersInLocalTaskHasArchived(taskId);
        }
        catch (BssException _ex)
        {
            // A BssException is a declared application exception. It is recorded as checked and
            // rethrown as the same object, so the caller sees it unchanged.
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            // Any other throwable is recorded as unchecked before it is wrapped. The caller then
            // only sees RemoteException, which this method declares, with the original kept as the
            // cause.
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke runs on every path, including after a rethrow. It must see the exception
            // already recorded on the support object, so the recording in each catch has to come
            // first.
            try
            {
                super.container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                // This sits in a nested finally so the support object is returned even when
                // postInvoke itself throws. Moving it into the outer finally alongside postInvoke
                // would lose that guarantee.
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // result is set in the try or in the RemoteException catch. Every other path throws, so
        // Java's definite-assignment check is satisfied without an initial value.
        return result;
    }

    public boolean allOrdersInPrvncTaskHasArchived(Long taskId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 1. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 1, deployedSupport);
            result = bean.allOrdersInPrvncTaskHasArchived(taskId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 1 as the preInvoke above.
                super.container.postInvoke(this, 1, deployedSupport);
            }
            finally
            {
                // Returned in a nested finally so a failing postInvoke cannot keep the support
                // object.
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean allOrdersInPrvncTaskHasBuilded(Long taskId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 2. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 2, deployedSupport);
            result = bean.allOrdersInPrvncTaskHasBuilded(taskId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 2 as the preInvoke above.
                super.container.postInvoke(this, 2, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean chkVpnNetNbrInChkPool(Long compProdId, String netNbr, Integer areaId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 3. The three arguments are passed to the bean in the order received.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 3, deployedSupport);
            result = bean.chkVpnNetNbrInChkPool(compProdId, netNbr, areaId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 3 as the preInvoke above.
                super.container.postInvoke(this, 3, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean deleteLocalTask(Long taskId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 4. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 4, deployedSupport);
            result = bean.deleteLocalTask(taskId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 4 as the preInvoke above.
                super.container.postInvoke(this, 4, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean hasNotCompleteCo(Long prodId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 5. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 5, deployedSupport);
            result = bean.hasNotCompleteCo(prodId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 5 as the preInvoke above.
                super.container.postInvoke(this, 5, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean insertPrvncLocalAccount(Long acctId, Long localAccountId, Integer areaId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 6. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 6, deployedSupport);
            result = bean.insertPrvncLocalAccount(acctId, localAccountId, areaId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 6 as the preInvoke above.
                super.container.postInvoke(this, 6, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean insertPrvncLocalParty(Long partyId, Long localPartyId, Integer areaId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 7. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 7, deployedSupport);
            result = bean.insertPrvncLocalParty(partyId, localPartyId, areaId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 7 as the preInvoke above.
                super.container.postInvoke(this, 7, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean isCompProdOfTelIVPN(Long compProdId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 8. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 8, deployedSupport);
            result = bean.isCompProdOfTelIVPN(compProdId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 8 as the preInvoke above.
                super.container.postInvoke(this, 8, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean judgeProdInCompProd(Long prodId, String subCompProdSpecList, String parentCompProdSpecList)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 9. Both spec-list strings are passed through as given; this method does not
            // parse them.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 9, deployedSupport);
            result = bean.judgeProdInCompProd(prodId, subCompProdSpecList, parentCompProdSpecList);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 9 as the preInvoke above.
                super.container.postInvoke(this, 9, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean qryLocalCompProdInfoExistBySubProdId(Long localSubProdId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 10. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 10, deployedSupport);
            result = bean.qryLocalCompProdInfoExistBySubProdId(localSubProdId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 10 as the preInvoke above.
                super.container.postInvoke(this, 10, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean qryLocalSubProdInfoExistByCompProdId(Long localCompProdId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 11. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 11, deployedSupport);
            result = bean.qryLocalSubProdInfoExistByCompProdId(localCompProdId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 11 as the preInvoke above.
                super.container.postInvoke(this, 11, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean savePrvncCompProd(List prvncCompProdList)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 12. The list is handed to the bean as received; this method does not check it
            // for null or emptiness.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 12, deployedSupport);
            result = bean.savePrvncCompProd(prvncCompProdList);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 12 as the preInvoke above.
                super.container.postInvoke(this, 12, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean theMemberInTheCompProd(Long subProdId, String compProdSpecIdList)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 13. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 13, deployedSupport);
            result = bean.theMemberInTheCompProd(subProdId, compProdSpecIdList);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 13 as the preInvoke above.
                super.container.postInvoke(this, 13, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean theSingleProdIsMixVpnMember(String subProdAccessNumber, Long mixVpnProdId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 14. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 14, deployedSupport);
            result = bean.theSingleProdIsMixVpnMember(subProdAccessNumber, mixVpnProdId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 14 as the preInvoke above.
                super.container.postInvoke(this, 14, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean theTaskCdHasExisted(String taskCd, Long staffId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 15. This must match the postInvoke call in this method.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 15, deployedSupport);
            result = bean.theTaskCdHasExisted(taskCd, staffId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 15 as the preInvoke above.
                super.container.postInvoke(this, 15, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean updateLocalBackPrvnc3Objs(Map map2Update)

            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 16. The map is passed through as received; this method does not check it for
            // null or emptiness.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 16, deployedSupport);
            result = bean.updateLocalBackPrvnc3Objs(map2Update);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 16 as the preInvoke above.
                super.container.postInvoke(this, 16, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public boolean updateLocalTaskContent(Long taskId, Map map2Update)

            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Index 17, the highest index used in this class. A new method would need a number
            // that no other method uses.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 17, deployedSupport);
            result = bean.updateLocalTaskContent(taskId, map2Update);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The same index 17 as the preInvoke above.
                super.container.postInvoke(this, 17, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }


    // Basic constructor
    public EJSRemoteStatelessVpnManagerEJB_a9cfc704()
            throws java.rmi.RemoteException
    {
        // No state of its own is set up here. Everything the methods use, including the container
        // field, is inherited from EJSWrapper.
        super();
    }
}
