package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Generated remote wrapper whose methods forward each call to the VPN manager bean
 * through the container, handling pre-invoke, post-invoke and exception reporting
 * around every call.
 */
public class EJSRemoteStatelessVpnManagerEJB_a9cfc704
    extends EJSWrapper
    implements VpnManagerEJB
{

    /**
     * 根据产品类别规格编码列表及销售品实例ID获取产品类别规格编码.
     *
     */
    public Integer qryCompProdSpecBySubProdIdAndCompProdSpecList(Long localSubProdId, String localCompProdSpecList)
        throws BssException, java.rmi.RemoteException
    {
        // The deployed-support object carries this one call's state from preInvoke through
        // postInvoke. It is taken from the container here and always handed back to the container
        // in the innermost finally block, on every path out of the method.
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        // Starts as null so the variable is definitely assigned before the return statement,
        // whichever catch branch runs.
        Integer result = null;

        // preInvoke is passed 36, this method's index in the wrapper. postInvoke must be given the
        // same number, so if the two ever differ the container finishes a different method from
        // the one it started. Each method in this class has its own index, from 36 to 53, in
        // declaration order.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 36, s);

            // Any result from the bean is passed back to the caller unchanged, including null.
            result = 
            beanRef.qryCompProdSpecBySubProdIdAndCompProdSpecList(localSubProdId, localCompProdSpecList);

        }
        catch (BssException ex)
        {
            // A BssException is recorded as checked before it is rethrown. This way postInvoke
            // sees it as a declared application exception, not a system failure, and the caller
            // gets the original exception object.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Anything not declared, including runtime exceptions and errors, is recorded as
            // unchecked before it is wrapped.
            s.setUncheckedException(ex);
            // The original throwable is kept as the cause of the RemoteException, so remote
            // callers can still see what the bean raised.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke runs on success and on every exception path, so the container can always
            // end the work it began in preInvoke.
            try
            {
                container.postInvoke(this, 36, s);
            }
            finally
            {
                // This sits in a nested finally so the deployed-support object is returned even if
                // postInvoke itself throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same forwarding pattern under method index 37. The arguments, including the primitive ints,
     * go to the bean as they are.
     */
    public Integer qryIfExistMemberProdItem(Long localCompProdId, int localSpecId, int acceptMode)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Integer result = null;

        // preInvoke and postInvoke must both use 37 for this method.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 37, s);

            result = 
            beanRef.qryIfExistMemberProdItem(localCompProdId, localSpecId, acceptMode);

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
     * Same forwarding pattern under method index 38.
     */
    public Integer qryPrvncSubProdInfoExistByCompProdId(Long localCompProdId)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Integer result = null;

        // preInvoke and postInvoke must both use 38.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 38, s);

            result = 
            beanRef.qryPrvncSubProdInfoExistByCompProdId(localCompProdId);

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
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        // The explicit cast on null only sets the array type. The result stays null until the bean
        // returns.
        Integer[] result = (Integer[])null;

        // preInvoke and postInvoke must both use 39. The array the bean returns goes back to the
        // caller as is, and may be null or empty.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 39, s);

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
     * Same forwarding pattern under method index 40.
     */
    public Long qryCompProdIdBySubProdId(Long subProdId)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 40.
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
    public Long qryCompProdIdBySubProdIdAndCompProdSpec(Integer localCompProdSpecId, Long localSubProdId)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 41. The argument order here, spec id first and
        // then sub-product id, matches the bean call below.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 41, s);

            result = 
            beanRef.qryCompProdIdBySubProdIdAndCompProdSpec(localCompProdSpecId, localSubProdId);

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
    public Long qryCompProdIdBySubProdIdAndCompProdSpecList(Long localSubProdId, String compProdSpecList)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 42.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 42, s);

            result = 
            beanRef.qryCompProdIdBySubProdIdAndCompProdSpecList(localSubProdId, compProdSpecList);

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
    public Long qryLocalTaskIdByItsOneCoId(String taskId)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 43. The task id is a String here, unlike the Long
        // task ids used elsewhere.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 43, s);

            result = 
            beanRef.qryLocalTaskIdByItsOneCoId(taskId);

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
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 44.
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
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据用户实例编码和地区ID，查询省份的用户id.
     *
     */
    public Long qryPrvAccountByAcctId(Long oneCoAcctId, Integer localAreaId)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 45.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 45, s);

            result = 
            beanRef.qryPrvAccountByAcctId(oneCoAcctId, localAreaId);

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
    public Long qryPrvPartyByPartyId(Long oneCoPartyId, Integer localAreaId)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 46.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 46, s);

            result = 
            beanRef.qryPrvPartyByPartyId(oneCoPartyId, localAreaId);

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
    public Long qryPrvncTaskIdByItsOneCoId(String oneCoTaskId)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 47.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 47, s);

            result = 
            beanRef.qryPrvncTaskIdByItsOneCoId(oneCoTaskId);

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
    public Long saveAccountInfo(String acctInfo)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 48.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 48, s);

            result = 
            beanRef.saveAccountInfo(acctInfo);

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
    public Long saveOrdersInfoToLocalTask(String sceneXml, java.util.Map props)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 49. The props map is passed to the bean as the
        // same reference.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 49, s);

            result = 
            beanRef.saveOrdersInfoToLocalTask(sceneXml, props);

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
    public Long saveOrdersInfoToPrvncTask(String srcXml, java.util.Map props)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 50. The props map is passed to the bean as the
        // same reference.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 50, s);

            result = 
            beanRef.saveOrdersInfoToPrvncTask(srcXml, props);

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
    public Long savePartyInfo(String partyInfo)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        Long result = null;

        // preInvoke and postInvoke must both use 51.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 51, s);

            result = 
            beanRef.savePartyInfo(partyInfo);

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
    public String findVpnMemberCheckResult(Long TaskId)
        throws BssException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        String result = null;

        // preInvoke and postInvoke must both use 52.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 52, s);

            result = 
            beanRef.findVpnMemberCheckResult(TaskId);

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
    public String getSerialNumber(String prefix, String seqName, int seqlen)
        throws BssException, java.rmi.RemoteException
    {
        // Same forwarding pattern under method index 53, the highest index in this wrapper.
        EJSDeployedSupport s = 
            (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this);
        String result = null;

        // preInvoke and postInvoke must both use 53. The prefix, sequence name and length are
        // passed to the bean unchecked.
        try
        {

            // Obtain bean instance to delegate method call to
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) 
                container.preInvoke(this, 53, s);

            result = 
            beanRef.getSerialNumber(prefix, seqName, seqlen);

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

}
