package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.ejs.container.EJSWrapperBase;

import java.util.Map;

/**
 * Generated remote wrapper whose methods each forward a call to the bean
 * through the container, handling checked and unchecked exceptions along the way.
 */
public class EJSRemoteStatelessVpnManagerEJB_a9cfc704
        extends EJSWrapper
        implements VpnManagerEJB {

    /**
     * 修改本地任务状态
     * 
     * @param taskId
     *            任务id
     * @param taskState
     *            任务状态
     */
    public boolean updateLocalTaskState(Long taskId, Integer taskState)
            throws BssException, java.rmi.RemoteException {
        // The support object is taken from the container before the try block, so the finally
        // block below can always hand it back, even when preInvoke fails.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        // The result needs a starting value because the return statement sits after the try block
        // and must compile on every path through it.
        boolean result = false;
        try {
            // Index 18 selects this method in the container's method table, and postInvoke below
            // must be given the same index. Copying this method means changing both numbers
            // together, because a mismatch would make the container apply another method's
            // transaction and security settings. The bean reference is cast through Object because
            // preInvoke is not declared with the bean class as its return type.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 18, s);
            result = beanRef.updateLocalTaskState(taskId, taskState);
        } catch (BssException ex) {
            // The application exception is recorded as checked before it is rethrown unchanged.
            // This lets postInvoke see that the bean failed in a declared, expected way rather
            // than through a system fault.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Anything else the bean throws, including runtime exceptions and errors, is recorded
            // as unchecked and then wrapped. The caller therefore only ever sees BssException or
            // RemoteException, which matches the throws clause, and the original problem stays
            // available as the cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try makes sure the support object goes back to the container even if
            // postInvoke throws. That matters because postInvoke completes or rolls back the
            // call's transaction and can fail on its own. The order is fixed: postInvoke still
            // needs the support object, so it must run before putEJSDeployedSupport releases it.
            try {
                ((EJSWrapperBase) this).container.postInvoke(this, 18, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        // The value returned here is whatever the bean method produced.
        return result;
    }

    /**
     * 修改本地任务中的订单信息
     * 
     * @param taskId
     *            任务id
     * @param subTaskId
     *            子任务id
     * @param orderInfo
     *            订单信息
     */
    public boolean updateOrderInfoInLocalTask(Long taskId, Integer subTaskId,
            Map orderInfo) throws BssException, java.rmi.RemoteException {
        // This follows the same container call sequence as updateLocalTaskState. Method index 19
        // is used for both preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            // The order information map is passed to the bean exactly as received.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 19, s);
            result = beanRef.updateOrderInfoInLocalTask(taskId, subTaskId,
                    orderInfo);
        } catch (BssException ex) {
            // The bean's BssException is recorded as checked and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Unexpected failures reach the caller as a RemoteException that keeps the original as
            // its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                ((EJSWrapperBase) this).container.postInvoke(this, 19, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 按组修改本地任务中的订单状态
     * 
     * @param taskId
     *            任务id
     * @param groupId
     *            组id
     * @param state
     *            状态
     */
    public boolean updateOrderInfoInLocalTaskByGroup(Long taskId,
            Integer groupId, Integer state) throws BssException,
            java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 20 belongs to this method,
        // and preInvoke and postInvoke must both use it.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 20, s);
            result = beanRef.updateOrderInfoInLocalTaskByGroup(taskId,
                    groupId, state);
        } catch (BssException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any undeclared throwable, errors included, is wrapped here so the method keeps to
            // its throws clause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                ((EJSWrapperBase) this).container.postInvoke(this, 20, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 修改省内任务中的订单信息
     * 
     * @param taskId
     *            任务id
     * @param subTaskId
     *            子任务id
     * @param orderInfo
     *            订单信息
     */
    public boolean updateOrderInfoInPrvncTask(Long taskId, Integer subTaskId,
            Map orderInfo) throws BssException, java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 21 is shared by the
        // preInvoke and postInvoke calls below.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 21, s);
            result = beanRef.updateOrderInfoInPrvncTask(taskId, subTaskId,
                    orderInfo);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 21, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 修改省内组合产品信息
     * 
     * @param compProdId
     *            组合产品id
     * @param subProdId
     *            成员产品id
     * @param prodCompRoleId
     *            成员角色id
     * @param subInfo
     *            成员信息
     */
    public boolean updatePrvncCompProd(Long compProdId, Long subProdId,
            Integer prodCompRoleId, Map subInfo) throws BssException,
            java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 22 must be the same in
        // preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            // All four arguments, including the member information map, are forwarded without
            // being checked, so any null handling is left to the bean.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 22, s);
            result = beanRef.updatePrvncCompProd(compProdId, subProdId,
                    prodCompRoleId, subInfo);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 22, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 修改省内任务内容
     * 
     * @param compProdId
     *            组合产品id
     * @param prvncInfo
     *            省内任务信息
     */
    public boolean updatePrvncTaskContent(Long compProdId, Map prvncInfo)
            throws BssException, java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 23 must be the same in
        // preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 23, s);
            result = beanRef.updatePrvncTaskContent(compProdId, prvncInfo);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 23, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 修改省内任务地市信息
     * 
     * @param taskId
     *            省内任务id
     * @param areaIds
     *            地市值
     */
    public boolean updatePrvncTaskInfo(Long taskId,
            String areaIds) throws BssException,
            java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 24 must be the same in
        // preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 24, s);
            // The areaIds string is handed to the bean as received, with no parsing or splitting
            // here.
            result = beanRef.updatePrvncTaskInfo(taskId, areaIds);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 24, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 修改省内任务状态
     * 
     * @param taskId
     *            省内任务id
     * @param areaId
     *            地市id
     * @param taskState
     *            任务状态
     */
    public boolean updatePrvncTaskState(Long taskId,
            Integer areaId, Integer taskState)
            throws BssException, java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 25 must be the same in
        // preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 25, s);
            result = beanRef.updatePrvncTaskState(taskId, areaId,
                    taskState);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 25, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }


    /**
     * 从校验池中删除VPN本地短号
     * 
     * @param compProdId
     *            组合产品id
     * @param subProdId
     *            成员产品id
     */
    public int delVpnLocalShtNbrFromChkPool(Long compProdId,
            Long subProdId) throws BssException, java.rmi.RemoteException {
        // This follows the same container call sequence, using method index 26. The int result
        // starts at 0 and is overwritten only when the bean returns normally.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 26, s);
            result = beanRef.delVpnLocalShtNbrFromChkPool(compProdId,
                    subProdId);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 26, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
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
        // This follows the same container call sequence. Method index 27 must be the same in
        // preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 27, s);
            result = beanRef.deletePrvncCompProdByLocalCompProd(compProdId);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 27, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据本地组合产品新增省内组合产品
     * 
     * @param compProdId
     *            本地组合产品id
     */
    public int insertPrvncCompProdByLocalCompProd(Long compProdId)
            throws BssException, java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 28 must be the same in
        // preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 28, s);
            result = beanRef
                    .insertPrvncCompProdByLocalCompProd(compProdId);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 28, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 从配置中查询类型编码
     * 
     * @param prodSpecId
     *            产品规格id
     * @param reasonCd
     *            原因编码
     * @param isPrimary
     *            是否为主
     */
    public int qryAnTypeCdFromConfig(Integer prodSpecId, Integer reasonCd,
            boolean isPrimary) throws BssException, java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 29 must be the same in
        // preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 29, s);
            // The primitive isPrimary flag goes through unchanged, while the two Integer arguments
            // may be null when they reach the bean.
            result = beanRef.qryAnTypeCdFromConfig(prodSpecId, reasonCd,
                    isPrimary);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 29, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据源任务类型查询目标任务类型id
     * 
     * @param targetTaskTypeName
     *            目标任务类型名称
     * @param sourceTaskTypeName
     *            源任务类型名称
     * @param sourceTaskTypeValue
     *            源任务类型值
     */
    public int qryTargetTaskTypeIdBySourceTaskTypeId(String targetTaskTypeName,
            String sourceTaskTypeName, Integer sourceTaskTypeValue) throws BssException,
            java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 30 must be the same in
        // preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 30, s);
            result = beanRef.qryTargetTaskTypeIdBySourceTaskTypeId(targetTaskTypeName,
                    sourceTaskTypeName, sourceTaskTypeValue);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 30, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 将下发任务修改为归档状态
     */
    public int updateAllDownSendTasksArchived() throws BssException,
            java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 31 must be the same in
        // preInvoke and postInvoke. The method takes no arguments, so what it updates is decided
        // entirely inside the bean.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 31, s);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 31, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 将所有本地任务修改为归档状态
     */
    public int updateAllLocalTasksArchived() throws BssException,
            java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 32 must be the same in
        // preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 32, s);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 32, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 将所有本地任务的订单修改为竣工状态
     */
    public int updateAllLocalTasksOrdersBuilded() throws BssException,
            java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 33 must be the same in
        // preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 33, s);
            result = beanRef.updateAllLocalTasksOrdersBuilded();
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
                ((EJSWrapperBase) this).container.postInvoke(this, 33, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 根据任务id更新省内任务中的订单状态
     * 
     * @param taskId
     *            省内任务id
     * @param stateId
     *            状态id
     * @param remark
     *            备注
     */
    public int updateOrdersInPrvncTaskByTaskId(Long taskId, Integer stateId,
            String remark) throws BssException, java.rmi.RemoteException {
        // This follows the same container call sequence. Method index 34 must be the same in
        // preInvoke and postInvoke.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        int result = 0;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 34, s);
            result = beanRef.updateOrdersInPrvncTaskByTaskId(taskId, stateId,
                    remark);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 34, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * 查询组合产品已有成员数量
     * 
     * @param compProdId
     *            组合产品id
     * @param subProdSpecId
     *            成员产品规格id
     * @param subProdRoleCd
     *            成员角色编码
     * @param scope
     *            统计范围
     */
    public Integer qryCompProdExistentMemberCount(Long compProdId, Integer subProdSpecId,
            Integer subProdRoleCd, String scope) throws BssException,
            java.rmi.RemoteException {
        // This follows the same container call sequence, using method index 35. This is the
        // highest index in the wrapper, and the indexes run consecutively from 18.
        EJSDeployedSupport s = ((EJSWrapperBase) this).container.getEJSDeployedSupport(this);
        // Unlike the other methods, the result here is an object and starts as null rather than 0
        // or false. A caller that unboxes it must allow for null.
        Integer result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) (Object) ((EJSWrapperBase) this).container.preInvoke(this, 35, s);
            // The bean's Integer is returned as is, so a null from the bean reaches the caller
            // unchanged.
            result = beanRef.qryCompProdExistentMemberCount(compProdId, subProdSpecId,
                    subProdRoleCd, scope);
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
                ((EJSWrapperBase) this).container.postInvoke(this, 35, s);
            } finally {
                ((EJSWrapperBase) this).container.putEJSDeployedSupport(s);
            }
        }

        // The value returned is the bean's Integer exactly as produced, which may be null.
        return result;
    }

}
