/*
 * Forwards every remote call on VpnManagerEJB to a VpnManagerEJBBean instance that the EJB
 * container supplies, so callers never hold the bean itself. Each method borrows a per-call
 * EJSDeployedSupport from the inherited container and asks preInvoke for the bean under its own
 * method index. It then calls the same-named bean method, calls postInvoke with that index on
 * every exit from the try, and finally hands the support object back through
 * putEJSDeployedSupport. The only state the methods share is the container field inherited from
 * EJSWrapper; super.container and container name the same field. Failures take one of three
 * routes. A BssException is recorded as checked and rethrown unchanged, a RemoteException is
 * recorded as unchecked but not rethrown here, and any other Throwable is recorded and rethrown
 * inside a new RemoteException whose cause is the original.
 */
package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import bss.common.util.CondPair;

/**
 * Remote wrapper for VpnManagerEJB. Every business method follows the same shape: it borrows an
 * EJSDeployedSupport, gets the bean from preInvoke, calls the bean method with the same arguments,
 * records any exception on the support object, then always runs postInvoke and returns the support
 * object. Each method passes its own fixed index, from 0 to 146. The index given to preInvoke must
 * match the one given to postInvoke in the same method, and no two methods may share an index.
 */
public class EJSRemoteStatelessVpnManagerEJB_a9cfc704 extends EJSWrapper implements VpnManagerEJB
{
    /**
     * Returns the bean's boolean for taskId unchanged. result has no initial value, so every path
     * that reaches the return must set it: the bean call sets it on success, and the
     * RemoteException branch sets it to false. The other two branches leave by throwing.
     */
    public boolean allOrdersInLocalTaskHasArchived(Long taskId)
            throws BssException, java.rmi.RemoteException
    {
        // The support object is fetched before the try. If this call fails, nothing has been
        // borrowed, nothing needs post-invoking or returning, and the exception leaves the method
        // as it is.
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            // Because preInvoke sits inside the try, a failure in it goes through the same catch
            // branches as a failure in the bean. A ClassCastException from the cast reaches the
            // Throwable branch, and postInvoke with index 0 still runs in the finally.
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 0, deployedSupport);
            result = bean.allOrdersInLocalTaskHasArchived(taskId);
        }
        catch (BssException _ex)
        {
            // The BssException is recorded on deployedSupport before that object reaches
            // postInvoke in the finally. The same exception object is then rethrown, so the caller
            // sees the bean's own exception, with its message and stack trace, not a wrapper.
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded only: postInvoke below throws it to the caller, so this false is never
            // returned.
            deployedSupport.setUncheckedException(ex);
            result = false;
        }
        catch (Throwable ex)
        {
            // Catching Throwable also covers checked exception types that the throws clause does
            // not allow, and those must be wrapped before they can leave. Runtime exceptions and
            // Errors take the same path and are wrapped as well.
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try makes putEJSDeployedSupport run even when postInvoke throws. Once the
            // support object has been obtained, it goes back to the container on every path.
            try
            {
                // postInvoke runs after whichever catch branch ran, so it receives the exception
                // that branch recorded. If postInvoke itself throws, Java discards the exception
                // that branch was throwing and the new one propagates.
                super.container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Reached only when the bean returned normally, or a RemoteException was caught, and
        // postInvoke then returned without throwing.
        return result;
    }

    /**
     * Same pipeline as the method above, under index 1. taskId goes to the bean as received, null
     * included, because this wrapper performs no checks on it.
     */
    public boolean allOrdersInPrvncTaskHasArchived(Long taskId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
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
            // Without this assignment the return below would not compile, because result would not
            // be definitely assigned on this path; the other two branches end by throwing.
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
                // By the time this runs, any catch branch has already written its exception into
                // deployedSupport, so postInvoke receives a support object that holds the outcome
                // of the call.
                super.container.postInvoke(this, 1, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Returns the bean's answer, or false when a RemoteException was caught and postInvoke
        // returned normally.
        return result;
    }

    /**
     * Index 2. The bean reference is obtained from preInvoke on each call and held only in a local
     * variable, so this wrapper keeps no bean between calls.
     */
    public boolean allOrdersInPrvncTaskHasBuilded(Long taskId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 2, deployedSupport);
            result = bean.allOrdersInPrvncTaskHasBuilded(taskId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            // Rethrowing the caught object, not a new one, leaves the caller with the message and
            // stack trace as the bean produced them.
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
                super.container.postInvoke(this, 2, deployedSupport);
            }
            finally
            {
                // Runs even when postInvoke at index 2 throws, so deployedSupport is handed back
                // before any exception leaves the method.
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 3. The three arguments are forwarded in declared order. eparchyCode and vpnNbrChkType
     * can be null because nothing here checks them.
     */
    public boolean chkVpnNetNbrInChkPool(Long localCompProdId, String eparchyCode, Integer vpnNbrChkType)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 3, deployedSupport);
            // The value is held in a local and returned after the finally, so it leaves the method
            // only once postInvoke and putEJSDeployedSupport have completed.
            result = bean.chkVpnNetNbrInChkPool(localCompProdId, eparchyCode, vpnNbrChkType);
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
            // The message text is fixed for every method. The original Throwable can be reached
            // only as the cause of the new RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 3, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 4. taskId is handed to the bean's deleteLocalTask unchanged, and the boolean it
     * returns is what the caller receives.
     */
    public boolean deleteLocalTask(Long taskId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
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
            // This assignment is required for compilation: result is not definitely assigned on
            // this path, and this branch ends without throwing.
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
                // Using any number other than 4 here would pair this call's postInvoke with a
                // different method's preInvoke.
                super.container.postInvoke(this, 4, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 5. A null prodId is forwarded as it is. A BssException from the bean comes back
     * unchanged; anything else other than a RemoteException comes back wrapped.
     */
    public boolean hasNotCompleteCo(Long prodId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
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
            // The false set here is the return value only if postInvoke then completes without
            // throwing.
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
                super.container.postInvoke(this, 5, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 6. acctId, localAcctId and areaId reach insertPrvncLocalAccount in that order.
     * Swapping the two Long parameters in the call would still compile but would hand the bean
     * different values.
     */
    public boolean insertPrvncLocalAccount(Long acctId, Long localAcctId, Integer areaId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 6, deployedSupport);
            result = bean.insertPrvncLocalAccount(acctId, localAcctId, areaId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            // Same definite-assignment reason as the other boolean methods in this group: result
            // has no initial value and this branch does not throw.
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
                super.container.postInvoke(this, 6, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 7. partyId and localPartyId are both Long, so the compiler would not catch an exchange
     * of the two in the forwarded call. areaId goes last, as in the account variant above.
     */
    public boolean insertPrvncLocalParty(Long partyId, Long localPartyId, Integer areaId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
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
            // Errors such as OutOfMemoryError are also caught here and wrapped, because Throwable
            // sits above both Exception and Error.
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 7, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 8. compProdId is forwarded as received, and the bean's boolean is returned unchanged.
     */
    public boolean isCompProdOfTelIVPN(Long compProdId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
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
                // Runs after the try whether the bean returned or threw. The only way this method
                // skips it is for getEJSDeployedSupport to fail before the try.
                super.container.postInvoke(this, 8, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 9. compProdSpecId and subProdSpecId are both Strings, so the compiler cannot detect a
     * reordering of them in the forwarded call.
     */
    public boolean judgeProdInCompProd(Long subProdId, String compProdSpecId, String subProdSpecId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 9, deployedSupport);
            // The three arguments go to the bean without trimming or parsing; the Strings arrive
            // exactly as the caller sent them.
            result = bean.judgeProdInCompProd(subProdId, compProdSpecId, subProdSpecId);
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
                super.container.postInvoke(this, 9, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 10. prvncSubProdId is forwarded unchanged to qryLocalCompProdInfoExistBySubProdId.
     */
    public boolean qryLocalCompProdInfoExistBySubProdId(Long prvncSubProdId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 10, deployedSupport);
            result = bean.qryLocalCompProdInfoExistBySubProdId(prvncSubProdId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            // Reached when preInvoke or the bean throws a RemoteException. The exception is only
            // recorded here, so the outcome for the caller rests on postInvoke below.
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
                super.container.postInvoke(this, 10, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 11. localCompProdId is forwarded unchanged, and the bean's boolean is returned.
     */
    public boolean qryLocalSubProdInfoExistByCompProdId(Long localCompProdId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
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
                super.container.postInvoke(this, 11, deployedSupport);
            }
            finally
            {
                // Nested in its own finally so that an exception from postInvoke at index 11
                // cannot keep the support object from being returned.
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 12. prvncCompProdSpecInfos is a raw List. This wrapper never reads its elements, so
     * their type is whatever the caller and the bean agree on.
     */
    public boolean savePrvncCompProd(List prvncCompProdSpecInfos)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 12, deployedSupport);
            // The list reference is handed straight to the bean. Nothing here checks it for null
            // or emptiness.
            result = bean.savePrvncCompProd(prvncCompProdSpecInfos);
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
                super.container.postInvoke(this, 12, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 13. vpnCompProdId and memberAccessNbr are forwarded in that order, and the bean's
     * boolean is returned.
     */
    public boolean theMemberInTheCompProd(Long vpnCompProdId, String memberAccessNbr)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 13, deployedSupport);
            result = bean.theMemberInTheCompProd(vpnCompProdId, memberAccessNbr);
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
            // The original exception is kept as the cause of this RemoteException, so its type and
            // stack trace remain available to the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 13, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 14. vpnCompProdSpecList is a single String, forwarded without splitting. Any list
     * format inside it is the bean's concern.
     */
    public boolean theSingleProdIsMixVpnMember(String vpnCompProdSpecList, Long mixVpnSubProdId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 14, deployedSupport);
            result = bean.theSingleProdIsMixVpnMember(vpnCompProdSpecList, mixVpnSubProdId);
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
                // postInvoke receives the same deployedSupport that preInvoke was given, which
                // ties the two calls together for this invocation.
                super.container.postInvoke(this, 14, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 15. staffTaskCd and taskId are forwarded in that order, and the bean's boolean is
     * returned unchanged.
     */
    public boolean theTaskCdHasExisted(String staffTaskCd, Long taskId)
            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 15, deployedSupport);
            result = bean.theTaskCdHasExisted(staffTaskCd, taskId);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            // As in every boolean method of this group, false here is only the fallback for a
            // caught RemoteException.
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
                super.container.postInvoke(this, 15, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 16. prvnc3Objs is a raw Map forwarded by reference. This wrapper reads no keys from
     * it.
     */
    public boolean updateLocalBackPrvnc3Objs(Map prvnc3Objs)

            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 16, deployedSupport);
            result = bean.updateLocalBackPrvnc3Objs(prvnc3Objs);
        }
        catch (BssException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
            // result has no initial value in this method, so this branch must assign it before
            // control reaches the return.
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
                super.container.postInvoke(this, 16, deployedSupport);
            }
            finally
            {
                super.container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 17. taskId and compProdInfo are forwarded in that order. compProdInfo is a raw Map
     * that the wrapper does not inspect.
     */
    public boolean updateLocalTaskContent(Long taskId, Map compProdInfo)

            throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = super.container.getEJSDeployedSupport(this);
        boolean result;
        try
        {
            VpnManagerEJBBean bean = (VpnManagerEJBBean) super.container.preInvoke(this, 17, deployedSupport);
            result = bean.updateLocalTaskContent(taskId, compProdInfo);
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
                // postInvoke here and preInvoke above both use 17. That pairing is the only link
                // between the two container calls for this invocation.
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
        // No container, bean or support object is set up here. Every business method obtains all
        // three from the inherited container on each call.
        super();
    }

/**
 * Generated remote wrapper whose methods each forward a call to the bean
 * through the container, handling checked and unchecked exceptions along the way.
 */

    /**
     * 修改本地任务状态
     * 
     * @param taskId
     *            任务id
     * @param changedTaskState
     *            变更后的任务状态
     */
    public boolean updateLocalTaskState(Long taskId, Integer changedTaskState)
            throws BssException, java.rmi.RemoteException {
        // From here on the inherited container field is written without the super qualifier; it is
        // the same field the methods above reach through super.container.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // result starts at false, so unlike the methods above the RemoteException branch needs no
        // assignment. When that branch runs and postInvoke returns normally, false is returned.
        boolean result = false;
        try {
            // Index 18 selects this method in the container's method table, and postInvoke below
            // must be given the same index. Copying this method means changing both numbers
            // together, because a mismatch would make the container apply another method's
            // transaction and security settings.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 18, s);
            result = beanRef.updateLocalTaskState(taskId, changedTaskState);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Only recorded, not rethrown. Because result already holds false, the code after the
            // finally compiles without this branch assigning anything.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 18, s);
            } finally {
                // Returns the support object to the container even if postInvoke at index 18
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 修改本地任务中的订单信息
     * 
     * @param taskId
     *            任务id
     * @param prodId
     *            产品id
     * @param contentInfos
     *            内容信息
     */
    public boolean updateOrderInfoInLocalTask(Long taskId, Integer prodId,
            Map contentInfos) throws BssException, java.rmi.RemoteException {
        // Index 19. taskId, prodId and contentInfos are forwarded in declared order. prodId is an
        // Integer here, while the other task methods take Long ids.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 19, s);
            // The bean's boolean overwrites the initial false only when the call returns normally.
            result = beanRef.updateOrderInfoInLocalTask(taskId, prodId,
                    contentInfos);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs whichever catch branch ran, if any, after that branch has recorded its
                // exception in s.
                container.postInvoke(this, 19, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the bean's value, or the initial false when a RemoteException was caught and
        // postInvoke returned.
        return result;
    }

    /**
     * 按组修改本地任务中的订单状态
     * 
     * @param coId
     *            订单id
     * @param sourceTaskTypeId
     *            源任务类型id
     * @param oldState
     *            原状态
     */
    public boolean updateOrderInfoInLocalTaskByGroup(Long coId,
            Integer sourceTaskTypeId, Integer oldState) throws BssException,
            java.rmi.RemoteException {
        // Index 20. coId, sourceTaskTypeId and oldState are forwarded unchanged. The two Integer
        // parameters can be null when they reach the bean.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 20, s);
            // The call spans two lines, but it is a single bean call; its result replaces the
            // initial false only on a normal return.
            result = beanRef.updateOrderInfoInLocalTaskByGroup(coId,
                    sourceTaskTypeId, oldState);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Anything the bean throws that is neither a BssException nor a RemoteException leaves
            // as a RemoteException carrying the original as cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 20, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 修改省内任务中的订单信息
     * 
     * @param taskId
     *            任务id
     * @param prodId
     *            产品id
     * @param contentInfos
     *            内容信息
     */
    public boolean updateOrderInfoInPrvncTask(Long taskId, Integer prodId,
            Map contentInfos) throws BssException, java.rmi.RemoteException {
        // Index 21. Same argument shape as updateOrderInfoInLocalTask at index 19, but it forwards
        // to updateOrderInfoInPrvncTask; the two methods must keep their separate indices.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 21, s);
            result = beanRef.updateOrderInfoInPrvncTask(taskId, prodId,
                    contentInfos);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A caught RemoteException leaves result at false. What the caller finally gets
            // depends on whether postInvoke completes.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 21, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 修改省内组合产品信息
     * 
     * @param prvncCompProdId
     *            省内组合产品id
     * @param prvncSubProdId
     *            省内成员产品id
     * @param dist_type
     *            分发类型
     * @param orderProps
     *            订单属性
     */
    public boolean updatePrvncCompProd(Long prvncCompProdId, Long prvncSubProdId,
            Integer dist_type, Map orderProps) throws BssException,
            java.rmi.RemoteException {
        // Index 22. All four arguments, including the raw Map orderProps, reach the bean in
        // declared order without any checks.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 22, s);
            // prvncCompProdId and prvncSubProdId are both Long, so an exchange of the two in this
            // call would compile unnoticed.
            result = beanRef.updatePrvncCompProd(prvncCompProdId, prvncSubProdId,
                    dist_type, orderProps);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 22, s);
            } finally {
                // Inner finally: the support object goes back to the container even when
                // postInvoke at index 22 throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 修改省内任务内容
     * 
     * @param taskId
     *            任务id
     * @param compProdInfo
     *            组合产品信息
     */
    public boolean updatePrvncTaskContent(Long taskId, Map compProdInfo)
            throws BssException, java.rmi.RemoteException {
        // Index 23. taskId and the raw Map compProdInfo are forwarded as received.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 23, s);
            result = beanRef.updatePrvncTaskContent(taskId, compProdInfo);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            // Rethrown unchanged after being recorded as checked, so the caller receives the
            // bean's own BssException.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 23, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 修改省内任务地市信息
     * 
     * @param taskId
     *            省内任务id
     * @param newCo
     *            新订单
     */
    public boolean updatePrvncTaskInfo(Long taskId,
            String newCo) throws BssException,
            java.rmi.RemoteException {
        // Index 24. taskId and the newCo string are forwarded, and the bean's boolean is returned.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 24, s);
            // The newCo string is handed to the bean as received, with no parsing or splitting
            // here.
            result = beanRef.updatePrvncTaskInfo(taskId, newCo);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Catching Throwable also covers Errors, which are recorded and wrapped just like
            // runtime exceptions.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 24, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 修改省内任务状态
     * 
     * @param taskId
     *            省内任务id
     * @param changedTaskState
     *            变更后的任务状态
     * @param targetTaskState
     *            目标任务状态
     */
    public boolean updatePrvncTaskState(Long taskId,
            Integer changedTaskState, Integer targetTaskState)
            throws BssException, java.rmi.RemoteException {
        // Index 25. taskId, changedTaskState and targetTaskState are forwarded in that order. The
        // two Integer states are easy to transpose, since both have the same type.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 25, s);
            result = beanRef.updatePrvncTaskState(taskId, changedTaskState,
                    targetTaskState);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // No assignment is needed here because result was initialised to false on its
            // declaration.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 25, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the bean's boolean, or false after a caught RemoteException when postInvoke
        // returned normally.
        return result;
    }


    /**
     * 从校验池中删除VPN本地短号
     * 
     * @param eparchyCode
     *            地市编码
     * @param vpnNbr
     *            VPN号码
     */
    public int delVpnLocalShtNbrFromChkPool(Long eparchyCode,
            Long vpnNbr) throws BssException, java.rmi.RemoteException {
        // Index 26, the first of the int-returning methods. Both arguments are Long and are
        // forwarded in the order eparchyCode, vpnNbr.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // result starts at 0. That is the value returned when a RemoteException is caught here and
        // postInvoke completes normally; otherwise the bean's int replaces it.
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 26, s);
            result = beanRef.delVpnLocalShtNbrFromChkPool(eparchyCode,
                    vpnNbr);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only. Control falls through to the finally and then to the return of the
            // initial 0, unless postInvoke throws.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 26, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据本地组合产品删除省内组合产品
     * 
     * @param compProdId
     *            本地组合产品id
     */
    public int deletePrvncCompProdByLocalCompProd(Long compProdId)
            throws BssException, java.rmi.RemoteException {
        // Index 27. compProdId is forwarded unchanged, and the int from the bean is returned as
        // is.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 27, s);
            result = beanRef.deletePrvncCompProdByLocalCompProd(compProdId);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // A runtime exception from the bean, for example a NullPointerException, is recorded
            // here and reaches the caller only as the cause of a RemoteException.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 27, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据本地组合产品新增省内组合产品
     * 
     * @param localCompProdId
     *            本地组合产品id
     */
    public int insertPrvncCompProdByLocalCompProd(Long localCompProdId)
            throws BssException, java.rmi.RemoteException {
        // Index 28. localCompProdId is forwarded unchanged; the int result is returned without
        // adjustment.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 28, s);
            // The chained call on the next line is still a single bean call; result keeps 0 unless
            // it returns.
            result = beanRef
                    .insertPrvncCompProdByLocalCompProd(localCompProdId);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 28, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 从配置中查询类型编码
     * 
     * @param prodSpecId
     *            产品规格id
     * @param prodCompRelaRoleCd
     *            成员角色编码
     * @param vpnFlag
     *            VPN标志
     */
    public int qryAnTypeCdFromConfig(Integer prodSpecId, Integer prodCompRelaRoleCd,
            boolean vpnFlag) throws BssException, java.rmi.RemoteException {
        // Index 29. The two Integer arguments and the primitive vpnFlag are forwarded in declared
        // order.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 29, s);
            // The primitive vpnFlag goes through unchanged, while the two Integer arguments
            // may be null when they reach the bean.
            result = beanRef.qryAnTypeCdFromConfig(prodSpecId, prodCompRelaRoleCd,
                    vpnFlag);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke with index 29 is the partner of the preInvoke above; it runs after
                // any catch branch has recorded its exception.
                container.postInvoke(this, 29, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据源任务类型查询目标任务类型id
     * 
     * @param fieldName
     *            字段名
     * @param sourceTable
     *            源表名
     * @param sourceId
     *            源id
     */
    public int qryTargetTaskTypeIdBySourceTaskTypeId(String fieldName,
            String sourceTable, Integer sourceId) throws BssException,
            java.rmi.RemoteException {
        // Index 30. fieldName, sourceTable and sourceId are forwarded unchanged. The two String
        // parameters share a type, so the compiler would not catch an exchange of them in the call
        // below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 30, s);
            result = beanRef.qryTargetTaskTypeIdBySourceTaskTypeId(fieldName,
                    sourceTable, sourceId);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Leaves result at 0 for this path. The int returned is then 0 unless postInvoke
            // throws first.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 30, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 将下发任务修改为归档状态
     */
    public int updateAllDownSendTasksArchived() throws BssException,
            java.rmi.RemoteException {
        // Index 31. There are no arguments, so the bean call depends only on the bean's own state
        // and whatever it reads.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 31, s);
            // The int the bean returns is passed back to the caller unchanged.
            result = beanRef.updateAllDownSendTasksArchived();
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 31, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 将所有本地任务修改为归档状态
     */
    public int updateAllLocalTasksArchived() throws BssException,
            java.rmi.RemoteException {
        // Index 32. A no-argument call whose int result is forwarded as is, or 0 after a caught
        // RemoteException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 32, s);
            result = beanRef.updateAllLocalTasksArchived();
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 32, s);
            } finally {
                // Handed back to the container even if postInvoke at index 32 throws, so the
                // borrowed support object is never kept.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 将所有本地任务的订单修改为竣工状态
     */
    public int updateAllLocalTasksOrdersBuilded() throws BssException,
            java.rmi.RemoteException {
        // Index 33. Same no-argument int pattern as indices 31 and 32, with its own index so that
        // postInvoke matches this preInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 33, s);
            result = beanRef.updateAllLocalTasksOrdersBuilded();
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // The wrapping RemoteException keeps the bean's exception as its cause and uses the
            // shared fixed message.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 33, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据任务id更新省内任务中的订单状态
     * 
     * @param taskId
     *            省内任务id
     * @param oldState
     *            原状态
     * @param paramInfo
     *            参数信息
     */
    public int updateOrdersInPrvncTaskByTaskId(Long taskId, Integer oldState,
            String paramInfo) throws BssException, java.rmi.RemoteException {
        // Index 34. taskId, oldState and the String paramInfo are forwarded in declared order;
        // paramInfo is not parsed here.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 34, s);
            result = beanRef.updateOrdersInPrvncTaskByTaskId(taskId, oldState,
                    paramInfo);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 34, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the bean's int, or the initial 0 when a RemoteException was caught and
        // postInvoke returned.
        return result;
    }

    /**
     * 查询组合产品已有成员数量
     * 
     * @param vpnCompProdId
     *            VPN组合产品id
     * @param memberCompProdSpecId
     *            成员组合产品规格id
     * @param memberRoleCd
     *            成员角色编码
     * @param ownerCnt
     *            归属条件
     */
    public Integer qryCompProdExistentMemberCount(Long vpnCompProdId, Integer memberCompProdSpecId,
            Integer memberRoleCd, String ownerCnt) throws BssException,
            java.rmi.RemoteException {
        // Index 35, the first of the Integer-returning methods. The four arguments are forwarded
        // in declared order without checks.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // result starts as null. After a caught RemoteException, if postInvoke returns normally,
        // the caller receives null rather than a number.
        Integer result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 35, s);
            result = beanRef.qryCompProdExistentMemberCount(vpnCompProdId, memberCompProdSpecId,
                    memberRoleCd, ownerCnt);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only. With a boxed return type, this path yields null, not a primitive
            // default.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 35, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // The Integer from the bean is returned as the same reference, or null on the
        // RemoteException path.
        return result;
    }



/**
 * Generated remote wrapper whose methods forward each call to the VPN manager bean
 * through the container, handling pre-invoke, post-invoke and exception reporting
 * around every call.
 */

    /**
     * 根据产品类别规格编码列表及销售品实例ID获取产品类别规格编码.
     *
     */
    public Integer qryCompProdSpecBySubProdIdAndCompProdSpecList(Long subProdId, String compProdSpecIds)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        // Starts as null, so the return below compiles even though the RemoteException branch
        // assigns nothing.
        Integer result = null;

        // preInvoke is passed 36, this method's index in the wrapper. postInvoke must be given the
        // same number, so if the two ever differ the container finishes a different method from
        // the one it started. Each method in this class has its own index, from 0 to 146.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 36, s);

            // subProdId and the String compProdSpecIds are forwarded as received. The String is
            // not split or checked here.
            result = 
            beanRef.qryCompProdSpecBySubProdIdAndCompProdSpecList(subProdId, compProdSpecIds);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 37. memberProdItemSpecId and vpnRoleFlag are primitive ints, so a caller cannot pass
     * null for them; vpnCompProdId is a Long and can be null.
     */
    public Integer qryIfExistMemberProdItem(Long vpnCompProdId, int memberProdItemSpecId, int vpnRoleFlag)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Integer result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 37, s);

            // The Integer returned by the bean is passed back as the same reference.
            result = 
            beanRef.qryIfExistMemberProdItem(vpnCompProdId, memberProdItemSpecId, vpnRoleFlag);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // After this branch, if postInvoke returns normally, the method returns null.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 38. prvncCompProdId is forwarded unchanged, and the Integer from the bean is returned.
     */
    public Integer qryPrvncSubProdInfoExistByCompProdId(Long prvncCompProdId)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Integer result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 38, s);

            result = 
            beanRef.qryPrvncSubProdInfoExistByCompProdId(prvncCompProdId);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs after any catch branch, so s already holds a recorded exception when there
                // was one.
                container.postInvoke(this, 38, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据任务ID查询订单类型.
     *
     */
    public Integer[] qryOrderTypesByTaskId(Long taskId)
        throws BssException, java.rmi.RemoteException
    {
        // Index 39. taskId is forwarded, and the Integer array from the bean is returned as the
        // same reference.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        // The result stays null until the bean returns.
        Integer[] result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 39, s);

            // The array returned by the bean is handed to the caller without copying it or
            // checking its length.
            result = 
            beanRef.qryOrderTypesByTaskId(taskId);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 39, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 40, the first Long-returning method. subProdId is forwarded unchanged.
     */
    public Long qryCompProdIdBySubProdId(Long subProdId)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        // Starts as null, so a caught RemoteException followed by a normal postInvoke returns
        // null.
        Long result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 40, s);

            result = 
            beanRef.qryCompProdIdBySubProdId(subProdId);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Wraps any remaining Throwable, the original kept as cause, because it cannot leave
            // this method unwrapped unless it is a RuntimeException or an Error.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据销售品实例ID和产品类别规格编码查询该销售品下相同产品类别规格的ID.
     *
     */
    public Long qryCompProdIdBySubProdIdAndCompProdSpec(Integer compProdSpecId, Long subProdId)
        throws BssException, java.rmi.RemoteException
    {
        // Index 41. The Integer compProdSpecId comes first and the Long subProdId second, the
        // reverse of the order used by index 42 below.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Long result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 41, s);

            // Both arguments are forwarded in declared order, with no conversion between Integer
            // and Long.
            result = 
            beanRef.qryCompProdIdBySubProdIdAndCompProdSpec(compProdSpecId, subProdId);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 41, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据销售品实例ID和产品类别规格编码列表查询该销售品下相同产品类别规格的ID.
     *
     */
    public Long qryCompProdIdBySubProdIdAndCompProdSpecList(Long subProdId, String compProdSpecList)
        throws BssException, java.rmi.RemoteException
    {
        // Index 42. subProdId and the String compProdSpecList are forwarded. The list stays a
        // single String here.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Long result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 42, s);

            result = 
            beanRef.qryCompProdIdBySubProdIdAndCompProdSpecList(subProdId, compProdSpecList);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded only, so result keeps its initial null on this path.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 42, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 通过OneCo侧的任务ID，找其对应的本地任务ID.
     *
     */
    public Long qryLocalTaskIdByItsOneCoId(String qryCondition)
        throws BssException, java.rmi.RemoteException
    {
        // Index 43. qryCondition is a free-form String, forwarded without parsing.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Long result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 43, s);

            // The Long from the bean replaces the initial null only when the call returns
            // normally.
            result = 
            beanRef.qryLocalTaskIdByItsOneCoId(qryCondition);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 43, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 通过用户实例ID查询对应的产品ID.
     *
     */
    public Long qryProdIdByAcctId(Long acctId)
        throws BssException, java.rmi.RemoteException
    {
        // Index 44. acctId is forwarded unchanged, and the Long from the bean is returned.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Long result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 44, s);

            result = 
            beanRef.qryProdIdByAcctId(acctId);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 44, s);
            }
            finally
            {
                // Returns s to the container whether or not postInvoke at index 44 threw.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据用户实例编码和地区ID，查询省份的用户id.
     *
     */
    public Long qryPrvAccountByAcctId(Long localAcctId, Integer prvncAreaId)
        throws BssException, java.rmi.RemoteException
    {
        // Index 45. localAcctId and prvncAreaId are forwarded in that order, and a Long comes
        // back.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Long result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 45, s);

            // The two arguments have different types, so the compiler would reject an exchange of
            // them in this call.
            result = 
            beanRef.qryPrvAccountByAcctId(localAcctId, prvncAreaId);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 45, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据客户ID和地区ID，查询省份的客户id.
     *
     */
    public Long qryPrvPartyByPartyId(Long localPartyId, Integer prvncAreaId)
        throws BssException, java.rmi.RemoteException
    {
        // Index 46. Same argument shape as index 45, but it forwards to qryPrvPartyByPartyId under
        // its own index.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Long result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 46, s);

            result = 
            beanRef.qryPrvPartyByPartyId(localPartyId, prvncAreaId);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            // The caught BssException is rethrown unchanged after being recorded on s as checked.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 46, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 通过OneCo侧的任务ID，找其对应的省份任务ID.
     *
     */
    public Long qryPrvncTaskIdByItsOneCoId(String condition)
        throws BssException, java.rmi.RemoteException
    {
        // Index 47. The String condition is forwarded unparsed, and the Long from the bean is
        // returned.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Long result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 47, s);

            result = 
            beanRef.qryPrvncTaskIdByItsOneCoId(condition);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Paired with the preInvoke above through the number 47 and the shared s.
                container.postInvoke(this, 47, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 保存账户信息.
     *
     */
    public Long saveAccountInfo(String accWsXml)
        throws BssException, java.rmi.RemoteException
    {
        // Index 48. accWsXml is a String forwarded as received; no XML parsing happens in this
        // wrapper.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Long result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 48, s);

            // The Long the bean returns is passed through unchanged, or null stays in place if the
            // call does not return normally.
            result = 
            beanRef.saveAccountInfo(accWsXml);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 48, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 保存订单信息到本地任务.
     *
     */
    public Long saveOrdersInfoToLocalTask(String srcXml, java.util.Map compProdSpecRelInfo)
        throws BssException, java.rmi.RemoteException
    {
        // Index 49. srcXml and the Map compProdSpecRelInfo are forwarded in that order, and a Long
        // is returned.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 49. The compProdSpecRelInfo map is passed to the bean as the
        // same reference.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 49, s);

            result = 
            beanRef.saveOrdersInfoToLocalTask(srcXml, compProdSpecRelInfo);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded only. With no rethrow here, the method returns null if postInvoke completes
            // normally.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 49, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 保存订单信息到省份任务.
     *
     */
    public Long saveOrdersInfoToPrvncTask(String sceneXml, java.util.Map centerPrvncCompInfo)
        throws BssException, java.rmi.RemoteException
    {
        // Index 50. sceneXml and centerPrvncCompInfo are forwarded in declared order. Same shape
        // as index 49, but a different bean method.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 50. The centerPrvncCompInfo map is passed to the bean as the
        // same reference.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 50, s);

            result = 
            beanRef.saveOrdersInfoToPrvncTask(sceneXml, centerPrvncCompInfo);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // The wrapped RemoteException carries the bean's Throwable as cause and the shared
            // fixed message.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 50, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 保存客户信息.
     *
     */
    public Long savePartyInfo(String partyWsXml)
        throws BssException, java.rmi.RemoteException
    {
        // Index 51. partyWsXml is forwarded as a raw String, and the bean's Long is returned.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Long result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 51, s);

            result = 
            beanRef.savePartyInfo(partyWsXml);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs on every exit from the try above, so this call is post-invoked whether the
                // bean returned or threw.
                container.postInvoke(this, 51, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 查询VPN成员校验结果.
     *
     */
    public String findVpnMemberCheckResult(Long memberCheckTaskId)
        throws BssException, java.rmi.RemoteException
    {
        // Index 52, the first String-returning method. memberCheckTaskId is forwarded unchanged.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        // Starts as null. On the RemoteException path, if postInvoke returns, the caller receives
        // null.
        String result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 52, s);

            result = 
            beanRef.findVpnMemberCheckResult(memberCheckTaskId);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 52, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 序列生成.
     *
     */
    public String getSerialNumber(String prefix, String seqName, int length)
        throws BssException, java.rmi.RemoteException
    {
        // Index 53. prefix, seqName and the primitive length are forwarded in that order. length
        // cannot be null, and no range check is made here.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        String result = null;

        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 53, s);

            // The String from the bean is returned as the same reference.
            result = 
            beanRef.getSerialNumber(prefix, seqName, length);

        }
        catch (BssException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 53, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }




    /**
     * Index 54. RemoteException here is the imported java.rmi.RemoteException, the same type
     * spelled out in full in the methods above. The local is named retVal instead of result.
     */
    public String getTaskInfoToareas(String areaList)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null, which is what this method returns after a caught RemoteException when
        // postInvoke completes normally.
        String retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                54, s);
            // areaList is a single String forwarded unsplit; any list structure in it is left to
            // the bean.
            retVal = beanRef.getTaskInfoToareas(areaList);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 54, s);
            } finally {
                // Returns the support object to the container even when postInvoke at index 54
                // throws.
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 55, with the same exception and cleanup handling as
     * getTaskInfoToareas. theClassFlag is a primitive int, so a caller cannot pass null for it.
     */
    public String qryMixVpnManagerAcct(Long subProdId, int theClassFlag)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null; it is replaced only by a normal return from the bean.
        String retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                55, s);
            retVal = beanRef.qryMixVpnManagerAcct(subProdId, theClassFlag);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only; retVal remains null for the return below.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 55, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 56. sceneXml is forwarded as a String, and the String the bean returns is passed back.
     */
    public String saveCenterOrdersInfoToPrvncTask(String sceneXml)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                56, s);
            retVal = beanRef.saveCenterOrdersInfoToPrvncTask(sceneXml);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Wraps anything other than BssException and RemoteException, keeping the original as
            // cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 56, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 57. vpnXml goes to transferVpnXmlToVpnRuleXml as received, and the resulting String is
     * returned unchanged.
     */
    public String transferVpnXmlToVpnRuleXml(String vpnXml)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                57, s);
            retVal = beanRef.transferVpnXmlToVpnRuleXml(vpnXml);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // On this path retVal stays null. The caller gets null only if postInvoke returns
            // normally.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 57, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 58. taskId and areaId are both Strings here, even though other methods take task ids
     * as Long. Both are forwarded in declared order.
     */
    public String vpnCheckRule(String taskId, String areaId)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                58, s);
            retVal = beanRef.vpnCheckRule(taskId, areaId);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                // postInvoke with 58 matches the preInvoke above, and the same s is passed to
                // both.
                container.postInvoke(this, 58, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 59, the first List-returning method. It takes no arguments; the bean's List is
     * returned as the same reference.
     */
    public List findAllPrvncTaskNotAchivedOrders()
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null, so a caught RemoteException followed by a normal postInvoke gives the
        // caller null, not an empty list.
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                59, s);
            retVal = beanRef.findAllPrvncTaskNotAchivedOrders();
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 59, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        // Returns the bean's List without copying or checking it.
        return retVal;
    }

    /**
     * Delegates to the bean under number 60. offeringId and areaId are boxed Integers, so null can
     * reach the bean.
     */
    public List findLocalSigleProdInfos(Long VpnSubProdId, Integer offeringId, Integer areaId)
        throws BssException, RemoteException {
        // Index 60. VpnSubProdId, offeringId and areaId are forwarded in declared order; the
        // capitalised parameter name is used as it stands.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                60, s);
            retVal = beanRef.findLocalSigleProdInfos(VpnSubProdId, offeringId, areaId);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 60, s);
            } finally {
                // Inner finally: s goes back to the container even if postInvoke at index 60
                // throws.
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 61. The CondPair array is forwarded as the same array reference; this wrapper neither
     * reads nor checks its elements.
     */
    public List findLocalTasksByConds(CondPair[] condPairs)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                61, s);
            retVal = beanRef.findLocalTasksByConds(condPairs);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only; retVal stays null on this path.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 61, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 62. custId and groupId are forwarded unchanged; groupId is an Integer and may be null.
     */
    public List findLocalVpnInfos(Long custId, Integer groupId)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                62, s);
            retVal = beanRef.findLocalVpnInfos(custId, groupId);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Errors and runtime exceptions from the bean are wrapped here after being recorded on
            // s.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 62, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 63. memberAccNbr is forwarded as a String, and the bean's List is returned.
     */
    public List findMidVpnBySubProdAccNbr(String memberAccNbr)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                63, s);
            retVal = beanRef.findMidVpnBySubProdAccNbr(memberAccNbr);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                // Runs after any catch branch has recorded its exception on s.
                container.postInvoke(this, 63, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 64. taskId is a String here, forwarded unparsed to findPrvncSendTaskByTaskId.
     */
    public List findPrvncSendTaskByTaskId(String taskId)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                64, s);
            retVal = beanRef.findPrvncSendTaskByTaskId(taskId);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // With no rethrow, the method returns null after this branch unless postInvoke throws.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 64, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 65. The String condition is forwarded unchanged; despite the method's name, no staff
     * id is extracted here.
     */
    public List findStaffTaskListByStaffId(String condition)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                65, s);
            retVal = beanRef.findStaffTaskListByStaffId(condition);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Recorded as unchecked, then wrapped so that only BssException or RemoteException
            // leave as checked types.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 65, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 66. localCompProdId is forwarded unchanged, and the List from the bean is returned.
     */
    public List findVpnSubProductInfoByCompProd(Long localCompProdId)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                66, s);
            retVal = beanRef.findVpnSubProductInfoByCompProd(localCompProdId);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 66, s);
            } finally {
                // Returns the support object whether postInvoke at index 66 completed or threw.
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 67. All four parameters are Strings, so the compiler cannot detect a reordering of
     * them in the call below.
     */
    public List qryAccNumbersByCon(String accNumberCnt, String ownCustIdCnt, String prodIdCnt,
                                   String isSelfPhone)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                67, s);
            // accNumberCnt, ownCustIdCnt, prodIdCnt and isSelfPhone reach the bean in exactly this
            // order.
            retVal = beanRef.qryAccNumbersByCon(accNumberCnt, ownCustIdCnt, prodIdCnt, isSelfPhone);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 67, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 68. prodId arrives as a String here and is forwarded without conversion to a number.
     */
    public List qryAcctInfoByProdId(String prodId)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                68, s);
            retVal = beanRef.qryAcctInfoByProdId(prodId);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only. The null in retVal is returned if postInvoke completes.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 68, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 69. A no-argument query whose List is returned unchanged.
     */
    public List qryAllLocalTaskHasAchivedOrders()
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                69, s);
            retVal = beanRef.qryAllLocalTaskHasAchivedOrders();
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 69, s);
            } finally {
                // s is handed back to the container even if postInvoke at index 69 throws.
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 70. Same no-argument List pattern as index 69, under its own index, so the two calls
     * are never mixed up by the container.
     */
    public List qryAllLocalTaskHasBuiledOrders()
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                70, s);
            retVal = beanRef.qryAllLocalTaskHasBuiledOrders();
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Wraps any other Throwable in a RemoteException, with the original as cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                container.postInvoke(this, 70, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Index 71. coProps is a raw Map forwarded by reference, and the List from the bean is
     * returned.
     */
    public List qryAllLocalTasksToBuildOrder(Map coProps)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                71, s);
            retVal = beanRef.qryAllLocalTasksToBuildOrder(coProps);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      ex);
        } finally {
            try {
                // The 71 passed here pairs this postInvoke with the preInvoke above.
                container.postInvoke(this, 71, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }



/*
 * Generated remote wrapper: each method forwards the call to the bean implementation through
 * the container, which handles the invocation lifecycle and exception routing.
 */

    @Override
    public List qryAllLocalTasksToUpSend(int controlTypeId) throws BssException, RemoteException {
        // Index 72. @Override makes the compiler check this signature against the interface.
        // controlTypeId is a primitive int, so null cannot be passed.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Starts as null, the value returned after a caught RemoteException when postInvoke
        // returns normally.
        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 72, s);
            
            // The bean's List replaces the null only when this call returns normally.
            result = beanRef.qryAllLocalTasksToUpSend(controlTypeId);
        } // checked application exception: recorded and rethrown as is
        catch (BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 72, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the same List reference the bean produced.
        return result;
    }

    @Override
    public List qryAllPrvncTaskHasAchivedOrders() throws BssException, RemoteException {
        // Index 73. A no-argument call; the support object is still borrowed before the try, as in
        // every method here.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 73, s);
            
            result = beanRef.qryAllPrvncTaskHasAchivedOrders();
        } // checked application exception: recorded and rethrown as is
        catch (BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            // Recorded only, so result keeps null on this path.
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 73, s);
            } finally {
                // Inner finally guarantees the support object is returned even when postInvoke at
                // index 73 throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    @Override
    public List qryAllPrvncTaskHasBuildOrders() throws BssException, RemoteException {
        // Index 74. Same no-argument List pattern under its own index.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 74, s);
            
            result = beanRef.qryAllPrvncTaskHasBuildOrders();
        } // checked application exception: recorded and rethrown as is
        catch (BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            // The bean's Throwable survives only as the cause of this RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 74, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    @Override
    public List qryAllPrvncTasksToBuildOrder() throws BssException, RemoteException {
        // Index 75. Another no-argument query; its List comes back unchanged.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 75, s);
            
            result = beanRef.qryAllPrvncTasksToBuildOrder();
        } // checked application exception: recorded and rethrown as is
        catch (BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs after the try on every exit from it, with s carrying any exception a catch
                // branch recorded.
                container.postInvoke(this, 75, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    @Override
    public List qryAllPrvncTasksToDownSend() throws BssException, RemoteException {
        // Index 76. No arguments; the List the bean returns is passed back as it is.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 76, s);
            
            result = beanRef.qryAllPrvncTasksToDownSend();
        } // checked application exception: recorded and rethrown as is
        catch (BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            // With no rethrow, the caller receives null after this branch unless postInvoke
            // throws.
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 76, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    @Override
    public List qryBBGDownPricePlans(String anStr) throws BssException, RemoteException {
        // Index 77. anStr is forwarded as a raw String without parsing.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 77, s);
            
            result = beanRef.qryBBGDownPricePlans(anStr);
        } // checked application exception: recorded and rethrown as is
        catch (BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            // Wraps anything that is neither a BssException nor a RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 77, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    @Override
    public List qryCenterPrvncTaskToUpTrans(Long taskCount) throws BssException, RemoteException {
        // Index 78. taskCount is a Long and may be null when it reaches the bean; no range check
        // is made here.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 78, s);
            
            result = beanRef.qryCenterPrvncTaskToUpTrans(taskCount);
        } // checked application exception: recorded and rethrown as is
        catch (BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 78, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the bean's List or, after a caught RemoteException, null.
        return result;
    }

    /**
     * Index 79. bss.common.BssException spelled out in full is the same type as the imported
     * BssException. staffId and condition are forwarded in declared order.
     */
    public List qryCoBatchBuildRslts(Long staffId, String condition) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Named _EJS_result in this group; it starts as null and is what the RemoteException path
        // returns if postInvoke completes.
        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 79, s);
            
            _EJS_result = beanRef.qryCoBatchBuildRslts(staffId, condition);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            // Recorded only; _EJS_result stays null.
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 79, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 80. itemSpecIds is one String forwarded unsplit.
     */
    public List qryItemSpecNameById(String itemSpecIds) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 80, s);
            
            _EJS_result = beanRef.qryItemSpecNameById(itemSpecIds);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 80, s);
            } finally {
                // Returns s to the container even if postInvoke at index 80 throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 81. localCompProdId is forwarded unchanged, and the List is returned as the bean
     * produced it.
     */
    public List qryLocalCompProdTree(Long localCompProdId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 81, s);
            
            _EJS_result = beanRef.qryLocalCompProdTree(localCompProdId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            // Any other Throwable, Errors included, is recorded and wrapped with the original as
            // cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 81, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 82. localCompProdId is forwarded to qryLocalSubProdInfoByCompProdId. This differs from
     * index 11, which returns only a boolean for the same kind of id.
     */
    public List qryLocalSubProdInfoByCompProdId(Long localCompProdId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 82, s);
            
            _EJS_result = beanRef.qryLocalSubProdInfoByCompProdId(localCompProdId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke and preInvoke share 82 and the same s.
                container.postInvoke(this, 82, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 83. localTaskId is forwarded unchanged, and the List from the bean is returned.
     */
    public List qryLocalTaskContentStateList(Long localTaskId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 83, s);
            
            _EJS_result = beanRef.qryLocalTaskContentStateList(localTaskId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            // Recorded only; a normal postInvoke then lets the method return null.
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 83, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 84. qryCondition is forwarded as a free-form String. Index 43 takes the same kind of
     * argument but returns a Long instead of a List.
     */
    public List qryLocalTaskInfoByItsOneCoId(String qryCondition) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 84, s);
            
            _EJS_result = beanRef.qryLocalTaskInfoByItsOneCoId(qryCondition);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            // The original exception is reachable only through getCause on this RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 84, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 85. pricePlanIds is one String, passed to the bean unsplit.
     */
    public List qryPricePlanNameByCd(String pricePlanIds) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 85, s);
            
            _EJS_result = beanRef.qryPricePlanNameByCd(pricePlanIds);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 85, s);
            } finally {
                // Inner finally: s goes back even when postInvoke at index 85 throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 86. offeringId is an Integer and may be null when it reaches the bean.
     */
    public List qryPricePlansByOfferingId(Integer offeringId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 86, s);
            
            _EJS_result = beanRef.qryPricePlansByOfferingId(offeringId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            // With no rethrow, _EJS_result keeps null for the return below.
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 86, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 87. prodSpecId is forwarded unchanged, and the List is returned.
     */
    public List qryPricePlansByProdSpecId(Integer prodSpecId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 87, s);
            
            _EJS_result = beanRef.qryPricePlansByProdSpecId(prodSpecId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            // Wraps anything other than BssException and RemoteException so that only those two
            // checked types leave.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 87, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 88. qryProdIdList is a single String, forwarded without splitting it into ids.
     */
    public List qryProdByProdIdList(String qryProdIdList) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 88, s);
            
            _EJS_result = beanRef.qryProdByProdIdList(qryProdIdList);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs after any catch branch, so s carries the recorded outcome into postInvoke.
                container.postInvoke(this, 88, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 89. prodId is a Long here, forwarded unchanged; index 68 takes a prodId as a String.
     */
    public List qryProdPartInfoByProdId(Long prodId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 89, s);
            
            _EJS_result = beanRef.qryProdPartInfoByProdId(prodId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            // Recorded only; null is returned if postInvoke completes normally.
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 89, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 90. prodSpecId is forwarded unchanged, and the bean's List is returned.
     */
    public List qryProdSpecAccessNumTypes(Integer prodSpecId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _EJS_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 90, s);
            
            _EJS_result = beanRef.qryProdSpecAccessNumTypes(prodSpecId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);

            throw ex;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 90, s);
            } finally {
                // The support object is handed back whether postInvoke at index 90 returned or
                // threw.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }



// Remote wrapper methods that forward VPN query calls to the bean, each wrapped in the
// container's pre-invoke, post-invoke and deployed-support handling.
    public java.util.List qryProdSpecIdByAccessNumber(String accNbr) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // java.util.List spelled out in full is the same type as the imported List. It starts as
        // null for the RemoteException path.
        java.util.List _EJS_result = null;
        try {
            // The number 91 is this method's index for the container and must be the same in
            // preInvoke and postInvoke. Every wrapper method in this class uses its own number,
            // from 0 to 146.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 91, s);
            _EJS_result = beanRef.qryProdSpecIdByAccessNumber(accNbr);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only, so _EJS_result keeps its initial null.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 91, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 92. localCompProdId and prvncAreaId are forwarded in declared order; their types
     * differ, so the compiler would reject an exchange.
     */
    public java.util.List qryPrvCompProdByCompProdId(Long localCompProdId, Integer prvncAreaId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 92, s);
            _EJS_result = beanRef.qryPrvCompProdByCompProdId(localCompProdId, prvncAreaId);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Wraps any other Throwable, keeping it as cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 92, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 93. localCompProdId and prodCompRelaRoleCd are forwarded unchanged; the Integer may be
     * null.
     */
    public java.util.List qryPrvncCompProdTree(Long localCompProdId, Integer prodCompRelaRoleCd) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 93, s);
            _EJS_result = beanRef.qryPrvncCompProdTree(localCompProdId, prodCompRelaRoleCd);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 93, s);
            } finally {
                // Inner finally returns s even if postInvoke at index 93 throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 94. A no-argument query whose List comes back unchanged.
     */
    public java.util.List qryPrvncLocalOffering() throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 94, s);
            _EJS_result = beanRef.qryPrvncLocalOffering();
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // On this path the method returns null if postInvoke completes.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 94, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 95. Same no-argument List shape as index 94, under a separate index.
     */
    public java.util.List qryPrvncLocalPricePlan() throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 95, s);
            _EJS_result = beanRef.qryPrvncLocalPricePlan();
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // The 95 here must pair with the 95 given to preInvoke above.
                container.postInvoke(this, 95, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 96. No arguments; the bean's List is returned as the same reference.
     */
    public java.util.List qryPrvncLocalProdSpecOt() throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 96, s);
            _EJS_result = beanRef.qryPrvncLocalProdSpecOt();
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // The bean's Throwable is kept as the cause of the new RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 96, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 97. localCompProdId is forwarded to qryPrvncSubProdInfoByCompProdId. Index 38 returns
     * an Integer for a similar id instead of a List.
     */
    public java.util.List qryPrvncSubProdInfoByCompProdId(Long localCompProdId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 97, s);
            _EJS_result = beanRef.qryPrvncSubProdInfoByCompProdId(localCompProdId);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 97, s);
            } finally {
                // Returns s to the container even when postInvoke at index 97 throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 98. qryCondition is forwarded unparsed. Index 47 takes the same kind of argument but
     * returns a Long.
     */
    public java.util.List qryPrvncTaskInfoByItsOneCoId(String qryCondition) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 98, s);
            _EJS_result = beanRef.qryPrvncTaskInfoByItsOneCoId(qryCondition);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only; _EJS_result stays null.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 98, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 99. compProdSpecId, subProdSpecId and roleCd are all Integers, so the compiler cannot
     * catch a reordering of them in the call below.
     */
    public java.util.List qryServInfoByCompProdSpec(Integer compProdSpecId, Integer subProdSpecId, Integer roleCd) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 99, s);
            // The three Integers reach the bean in exactly this order, nulls included.
            _EJS_result = beanRef.qryServInfoByCompProdSpec(compProdSpecId, subProdSpecId, roleCd);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 99, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 100. prodSpecId is forwarded unchanged, and the List is returned.
     */
    public java.util.List qryServInfoByProdSpecId(Integer prodSpecId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 100, s);
            _EJS_result = beanRef.qryServInfoByProdSpecId(prodSpecId);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs on every exit from the try, with s holding any exception a catch branch
                // recorded.
                container.postInvoke(this, 100, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 101. servSpecIds is a single String forwarded unsplit.
     */
    public java.util.List qryServSpecNameById(String servSpecIds) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 101, s);
            _EJS_result = beanRef.qryServSpecNameById(servSpecIds);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // With no rethrow, the RemoteException path returns null after a normal postInvoke.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 101, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 102. compProdSpecId is forwarded to the variant that includes items; index 103
     * forwards the same argument to the variant without them.
     */
    public java.util.List qrySubProdSpecsAndRolesAndItemsByProdSpecId(Integer compProdSpecId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 102, s);
            _EJS_result = beanRef.qrySubProdSpecsAndRolesAndItemsByProdSpecId(compProdSpecId);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 102, s);
            } finally {
                // s is handed back even when postInvoke at index 102 throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 103. compProdSpecId is forwarded unchanged, and the bean's List is returned.
     */
    public java.util.List qrySubProdSpecsAndRolesByProdSpecId(Integer compProdSpecId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 103, s);
            _EJS_result = beanRef.qrySubProdSpecsAndRolesByProdSpecId(compProdSpecId);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Any other Throwable is recorded, then wrapped with the original as cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 103, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 104. controlState and startPos are Integers forwarded in that order. startPos is not
     * range-checked here and may be null.
     */
    public java.util.List qryTranferLocalTaskForCoGrp(Integer controlState, Integer startPos) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 104, s);
            _EJS_result = beanRef.qryTranferLocalTaskForCoGrp(controlState, startPos);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke and preInvoke both take 104 and the same s.
                container.postInvoke(this, 104, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 105. controlStateId is forwarded unchanged, and the List from the bean is returned.
     */
    public java.util.List qryTransferLocalList(Integer controlStateId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 105, s);
            _EJS_result = beanRef.qryTransferLocalList(controlStateId);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only; _EJS_result keeps its initial null.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 105, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 106. partyId and the raw Map otherConditions are forwarded. The wrapper reads no keys
     * from the map.
     */
    public java.util.List qryVpnCompProdsByPartyId(Long partyId, java.util.Map otherConditions) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 106, s);
            _EJS_result = beanRef.qryVpnCompProdsByPartyId(partyId, otherConditions);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 106, s);
            } finally {
                // Returns the support object whether or not postInvoke at index 106 threw.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 107. compProdSpecId is forwarded unchanged, and the List is returned.
     */
    public java.util.List qryVpnProdSpecItems(Integer compProdSpecId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 107, s);
            _EJS_result = beanRef.qryVpnProdSpecItems(compProdSpecId);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Wraps anything other than BssException and RemoteException, keeping the original as
            // cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 107, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 108. prodItemSpecId is a String here, forwarded without conversion.
     */
    public java.util.List queryDiscreteValuesByItemSpecId(String prodItemSpecId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 108, s);
            _EJS_result = beanRef.queryDiscreteValuesByItemSpecId(prodItemSpecId);
        } catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // With no rethrow, the method returns null after this branch unless postInvoke throws.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 108, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }



    /**
     * Index 109. The fully qualified bean class below is the same VpnManagerEJBBean used
     * elsewhere, since it sits in this file's package. msgId is forwarded as a String.
     */
    public java.util.List queryJtCepVpnMsgByJtCoNbr(java.lang.String msgId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null, so the RemoteException path returns null when postInvoke completes
        // normally.
        java.util.List result = null;
        try {
            // preInvoke hands back the bean instance to call. Its id, 109 here, must stay paired
            // with the same id in postInvoke below. Each method in this class uses its own id, from
            // 0 to 146.
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 109, s);

            result = bean.queryJtCepVpnMsgByJtCoNbr(msgId);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded only; result stays null.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 109, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 110. The CondPair array is forwarded by reference, as with index 61, but to
     * queryJtLocalTaskByConds.
     */
    public java.util.List queryJtLocalTaskByConds(bss.common.util.CondPair[] condPairs) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 110, s);

            result = bean.queryJtLocalTaskByConds(condPairs);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 110, s);
            }
            finally {
                // Inner finally: s is returned even when postInvoke at index 110 throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 111. inputXML is forwarded as a String, and the List the bean builds is returned.
     */
    public java.util.List transferVpnXml(java.lang.String inputXML) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 111, s);

            result = bean.transferVpnXml(inputXML);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // The original Throwable remains as the cause of this RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 111, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 112. vpnXmlInfo is a dom4j Document handed over by reference; this wrapper does not
     * read or change it.
     */
    public java.util.List transferVpnXmlToSceneBInI2B(org.dom4j.Document vpnXmlInfo) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 112, s);

            result = bean.transferVpnXmlToSceneBInI2B(vpnXmlInfo);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded only, so result keeps null on this path.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 112, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 113. Same Document argument and List result as index 112, but it forwards to
     * transferVpnXmlToSceneBInI2I.
     */
    public java.util.List transferVpnXmlToSceneBInI2I(org.dom4j.Document vpnXmlInfo) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 113, s);

            result = bean.transferVpnXmlToSceneBInI2I(vpnXmlInfo);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The number 113 links this postInvoke to the preInvoke above.
                container.postInvoke(this, 113, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 114. vpnXmlInfo is forwarded unchanged to transferVpnXmlToSceneBOutI2B.
     */
    public java.util.List transferVpnXmlToSceneBOutI2B(org.dom4j.Document vpnXmlInfo) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 114, s);

            result = bean.transferVpnXmlToSceneBOutI2B(vpnXmlInfo);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // Wraps any remaining Throwable, Errors included, after recording it on s.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 114, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 115. The Document is forwarded by reference, and the bean's List is returned.
     */
    public java.util.List transferVpnXmlToSceneShortNbrChange(org.dom4j.Document vpnXmlInfo) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 115, s);

            result = bean.transferVpnXmlToSceneShortNbrChange(vpnXmlInfo);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 115, s);
            }
            finally {
                // s goes back to the container even if postInvoke at index 115 throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 116. Last of the Document-taking methods; it forwards to
     * transferVpnXmlToSceneVisualNetShortNbrChange under its own index.
     */
    public java.util.List transferVpnXmlToSceneVisualNetShortNbrChange(org.dom4j.Document vpnXmlInfo) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 116, s);

            result = bean.transferVpnXmlToSceneVisualNetShortNbrChange(vpnXmlInfo);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // With no rethrow, null is returned after this branch if postInvoke completes.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 116, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 117, the first Map-returning method. prvncProdIds is a raw Map forwarded by reference,
     * and the bean's Map is returned.
     */
    public java.util.Map convertPrvncProdIdToLocal(java.util.Map prvncProdIds) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null; that is the value the caller gets on the RemoteException path.
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 117, s);

            result = bean.convertPrvncProdIdToLocal(prvncProdIds);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded only; result stays null.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 117, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 118. The paging values pageSize and curPage are
     * forwarded without range checks.
     */
    public java.util.Map findAsyncBuildRsltByStaffTaskCd(int pageSize, int curPage, java.lang.String staffId, java.lang.String staffTaskCd) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 118, s);

            // The four arguments reach the bean in declared order. staffId and staffTaskCd are
            // both Strings, so an exchange of them would compile.
            result = bean.findAsyncBuildRsltByStaffTaskCd(pageSize, curPage, staffId, staffTaskCd);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 118, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 119. Same parameters as index 118, forwarded to findAsyncValidationRsltByStaffTaskCd;
     * pageSize and curPage are primitive and cannot be null.
     */
    public java.util.Map findAsyncValidationRsltByStaffTaskCd(int pageSize, int curPage, java.lang.String staffId, java.lang.String staffTaskCd) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 119, s);

            result = bean.findAsyncValidationRsltByStaffTaskCd(pageSize, curPage, staffId, staffTaskCd);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // Any other Throwable is recorded and wrapped with the original as cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 119, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 120. pageSize, curPage and the String taskId are forwarded in that order without range
     * checks.
     */
    public java.util.Map findLocalTaskCoByTaskId(int pageSize, int curPage, java.lang.String taskId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 120, s);

            result = bean.findLocalTaskCoByTaskId(pageSize, curPage, taskId);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 120, s);
            }
            finally {
                // Returns s even if postInvoke at index 120 throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 121. Same argument shape as index 120; the differently spelled bean method name is
     * used as it stands.
     */
    public java.util.Map findPrvcnTaskCoByTaskId(int pageSize, int curPage, java.lang.String taskId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 121, s);

            result = bean.findPrvcnTaskCoByTaskId(pageSize, curPage, taskId);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded only; the method returns null if postInvoke completes.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 121, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 122. taskId is a String forwarded unparsed, and the bean's Map is returned.
     */
    public java.util.Map findPrvncTaskByLocalTaskId(java.lang.String taskId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 122, s);

            result = bean.findPrvncTaskByLocalTaskId(taskId);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Pairs with the preInvoke above through 122 and the shared s.
                container.postInvoke(this, 122, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 123. Same String argument as index 122, but forwarded to findPrvncTaskByPrvncTaskId
     * under its own index.
     */
    public java.util.Map findPrvncTaskByPrvncTaskId(java.lang.String taskId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 123, s);

            result = bean.findPrvncTaskByPrvncTaskId(taskId);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // Wraps anything other than BssException and RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 123, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 124. A no-argument call; the Map from the bean is returned as the same reference.
     */
    public java.util.Map qryListernerControl() throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 124, s);

            result = bean.qryListernerControl();
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 124, s);
            }
            finally {
                // Inner finally: s goes back even when postInvoke at index 124 throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 125. createCompProdSpecId is a boxed Integer, so null reaches
     * the bean unchanged.
     */
    public java.util.Map qryMemberOrderTypeInfo(java.lang.Integer createCompProdSpecId, java.lang.String memberAccNbr) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 125, s);

            // createCompProdSpecId and memberAccNbr reach the bean in declared order; their types
            // differ, so an exchange would not compile.
            result = bean.qryMemberOrderTypeInfo(createCompProdSpecId, memberAccNbr);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 125, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 126. prodPartList is a raw List forwarded by reference, and the bean's Map is
     * returned.
     */
    public java.util.Map qryProdPartInfo(java.util.List prodPartList) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 126, s);

            result = bean.qryProdPartInfo(prodPartList);
        }
        catch (bss.common.BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded only; result keeps null on this path.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 126, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


/*
 * Generated remote wrapper whose methods forward calls to the VpnManagerEJBBean bean,
 * wrapping each call with the container's pre-invoke, post-invoke and exception handling.
 */


    public Map qryVpnSubProdSortInfo(String vpnProdIds, Long superCompProdId, Integer qryStartPos, Integer qryEndPos, String sortedItemIds, boolean needReturnXML) throws BssException, java.rmi.RemoteException {
        // Index 127. Six arguments are forwarded in declared order, with the primitive
        // needReturnXML last.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Map result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 127, s);
            // qryStartPos and qryEndPos are Integers passed without range or ordering checks, so a
            // start greater than the end reaches the bean as given.
            result = beanRef.qryVpnSubProdSortInfo(vpnProdIds, superCompProdId, qryStartPos, qryEndPos, sortedItemIds, needReturnXML);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // With no rethrow, the caller receives null after this branch unless postInvoke
            // throws.
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 127, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 128. pageSize, curPage and the String taskIds are forwarded; taskIds stays one unsplit
     * String.
     */
    public Map querySubDepCoListByJtCoNbr(int pageSize, int curPage, String taskIds) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Map result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 128, s);
            result = beanRef.querySubDepCoListByJtCoNbr(pageSize, curPage, taskIds);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 128, s);
            } finally {
                // Returns s even if postInvoke at index 128 throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 129. Seven arguments: two primitive ints followed by five Strings. The five Strings
     * share a type, so the compiler cannot detect a reordering among them.
     */
    public Map querySubMemberListByCon(int pageSize, int curPage, String qryCompProdIds, String classDimension, String ownCnt, String queryfocus, String otherConds) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Map result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 129, s);
            // The arguments reach querySubMemberListByCon in exactly the declared order.
            result = beanRef.querySubMemberListByCon(pageSize, curPage, qryCompProdIds, classDimension, ownCnt, queryfocus, otherConds);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 129, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 130, the first void method. There is no result variable, so a caught RemoteException
     * ends in a normal return unless postInvoke throws.
     */
    public void achivesOrdersInPrvnc() throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 130, s);
            // The bean call's only effect on this wrapper is whether it throws.
            beanRef.achivesOrdersInPrvnc();

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only. With nothing to return, control leaves through the finally.
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 130, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Two adjustLocalTaskState overloads exist. This one, taking coId and geoId, uses index 131,
     * and the String overload uses 132, so each overload is dispatched under its own number.
     */
    public void adjustLocalTaskState(Long coId, String geoId) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 131, s);
            // Java overload resolution picks the bean's Long-and-String version here.
            beanRef.adjustLocalTaskState(coId, geoId);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 131, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 132. taskInfos is one String, forwarded to the single-String bean overload.
     */
    public void adjustLocalTaskState(String taskInfos) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 132, s);
            // Resolves to the bean's one-String overload, not the Long-and-String one used at
            // index 131.
            beanRef.adjustLocalTaskState(taskInfos);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 132, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 133. A no-argument void call; only its exceptions are visible to the caller.
     */
    public void archiveAllPrvncTask() throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 133, s);
            beanRef.archiveAllPrvncTask();

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // Wraps any remaining Throwable with the original as cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 133, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 134. coId, sourceTaskTypeId and offeringId are forwarded in declared order. The two
     * Integers share a type, so the compiler would not catch an exchange of them.
     */
    public void createCoGrp(Long coId, Integer sourceTaskTypeId, Integer offeringId) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 134, s);
            beanRef.createCoGrp(coId, sourceTaskTypeId, offeringId);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 134, s);
            } finally {
                // s is returned to the container even when postInvoke at index 134 throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 135. prvncCompList is a raw List forwarded by reference. The wrapper reads none of its
     * elements.
     */
    public void delVpnPrvncShtNbrFromChkPool(List prvncCompList) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 135, s);
            beanRef.delVpnPrvncShtNbrFromChkPool(prvncCompList);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only; the method then returns normally unless postInvoke throws.
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 135, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 136. taskIds and condition are both Strings forwarded in that order; an exchange of
     * them would compile.
     */
    public void modifyControlState(String taskIds, String condition) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 136, s);
            beanRef.modifyControlState(taskIds, condition);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Paired with the preInvoke above through 136 and the same s.
                container.postInvoke(this, 136, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 137. coId and sourceTaskTypeId are forwarded unchanged; no value comes back.
     */
    public void sendLocalTaskGroupToSpByCoId(Long coId, Integer sourceTaskTypeId) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 137, s);
            beanRef.sendLocalTaskGroupToSpByCoId(coId, sourceTaskTypeId);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // The bean's Throwable survives only as the cause of this RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 137, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 138. inputXML, backPrvnc3ObjKey and controlTypeId are forwarded in declared order.
     * Unlike index 139, this one takes controlTypeId.
     */
    public void transferVpnXmlForLocalTask(String inputXML, Long backPrvnc3ObjKey, Integer controlTypeId) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 138, s);
            beanRef.transferVpnXmlForLocalTask(inputXML, backPrvnc3ObjKey, controlTypeId);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 138, s);
            } finally {
                // Returns s even if postInvoke at index 138 throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 139. inputXML and backPrvnc3ObjKey are forwarded to the provincial variant; no
     * controlTypeId is passed.
     */
    public void transferVpnXmlForPrvncTask(String inputXML, Long backPrvnc3ObjKey) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 139, s);
            beanRef.transferVpnXmlForPrvncTask(inputXML, backPrvnc3ObjKey);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only; with no result to return, control falls through the finally.
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 139, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 140. A no-argument void call whose only visible outcome is whether it throws.
     */
    public void updateBuildOrderPriority() throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 140, s);
            beanRef.updateBuildOrderPriority();

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // Wraps anything other than BssException and RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 140, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 141. config is one String forwarded unparsed to updateListernerControlConfig.
     */
    public void updateListernerControlConfig(String config) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 141, s);
            beanRef.updateListernerControlConfig(config);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 141, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 142. Same single String parameter as index 141, but forwarded to
     * updateListernerControlState.
     */
    public void updateListernerControlState(String config) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 142, s);
            beanRef.updateListernerControlState(config);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 142, s);
            } finally {
                // Inner finally: the support object goes back even when postInvoke at index 142
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 143. The throws clause lists only RemoteException, so this method has no BssException
     * branch. Any exception other than a RemoteException that comes out of preInvoke or the bean
     * call, a BssException included, ends in the Throwable branch and is wrapped.
     */
    public void updateLocalSubTasksByTaskIdAndGroupId(Long taskId, Long groupId, int oldState) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 143, s);
            // oldState is a primitive int here, while the other state parameters in this class are
            // Integers; null cannot be passed.
            beanRef.updateLocalSubTasksByTaskIdAndGroupId(taskId, groupId, oldState);

        } catch (java.rmi.RemoteException ex) {
            // No checked-exception recording happens anywhere in this method, because the branch
            // that would call setCheckedException is not present.
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 143, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 144. taskId and the String compProdSpecIds are forwarded; the String is not split
     * here.
     */
    public void updateLocalTaskControlState(Long taskId, String compProdSpecIds) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 144, s);
            beanRef.updateLocalTaskControlState(taskId, compProdSpecIds);

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // Any other Throwable is recorded on s and wrapped with the original as cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 144, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 145. A no-argument void call forwarded to updatePrvncAchievdOrderState, the bean
     * method name used as it stands.
     */
    public void updatePrvncAchievdOrderState() throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 145, s);
            beanRef.updatePrvncAchievdOrderState();

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 145, s);
            } finally {
                // s is returned to the container whether postInvoke at index 145 completed or
                // threw.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 146, the highest index used in this class. It takes no arguments and returns nothing.
     */
    public void updateTransferLocalTaskState() throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 146, s);
            beanRef.updateTransferLocalTaskState();

        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only. The method ends normally after this branch unless postInvoke throws.
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke with 146 closes the invocation that the preInvoke above opened with
                // the same number and the same s.
                container.postInvoke(this, 146, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
