package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.util.List;
import java.util.Map;

/*
 * Generated remote wrapper whose methods forward calls to the VpnManagerEJBBean bean,
 * wrapping each call with the container's pre-invoke, post-invoke and exception handling.
 */
public class EJSRemoteStatelessVpnManagerEJB_a9cfc704 extends EJSWrapper implements VpnManagerEJB {


    public Map qryVpnSubProdSortInfo(String compProdIds, Long superCompProdId, Integer startPos, Integer endPos, String sortConditions, boolean needReturnXML) throws BssException, java.rmi.RemoteException {
        // The support object is taken per call and returned in the innermost finally below. It
        // carries this call's state from preInvoke to postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This starts as null so the variable is definitely assigned on every path that reaches
        // the return, as Java requires.
        Map result = null;

        try {
            // The number 127 identifies this method to the container and must be the same one
            // passed to postInvoke below. Each wrapper method here uses its own number, from 127
            // to 146. Reusing or shifting a number would apply the wrong method's container
            // settings.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 127, s);
            result = beanRef.qryVpnSubProdSortInfo(compProdIds, superCompProdId, startPos, endPos, sortConditions, needReturnXML);

        } catch (BssException ex) {
            // The exception is recorded as checked before it is rethrown unchanged. This lets
            // postInvoke treat it as the bean's declared business exception rather than a
            // container failure.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Any other throwable is recorded as unchecked before wrapping, so postInvoke sees the
            // failure as a system exception.
            s.setUncheckedException(ex);
            // The remote interface can only declare BssException and RemoteException, so anything
            // else reaches the caller wrapped, with the original as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The inner try/finally makes sure the support object goes back to the container even
            // when postInvoke itself throws. Without it, a failing postInvoke would leak one
            // support object per call.
            try {
                // postInvoke must run after any set...Exception call above, because it reads the
                // outcome recorded on s.
                container.postInvoke(this, 127, s);
            } finally {
                // This must be the last use of s, since the container may hand the object to
                // another call once it is returned.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * This forwards to the bean under method number 128. The paging arguments are passed through
     * unchanged, and any range checks are left to the bean.
     */
    public Map querySubDepCoListByJtCoNbr(int pageSizes, int startLoc, String jtCoNbr) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Map result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 128, s);
            result = beanRef.querySubDepCoListByJtCoNbr(pageSizes, startLoc, jtCoNbr);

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
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * This forwards to the bean under method number 129. All filter strings go through as given,
     * including null ones.
     */
    public Map querySubMemberListByCon(int pageSizes, int startLoc, String selType, String areaId, String compProdId, String identify, String queryText) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Map result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 129, s);
            result = beanRef.querySubMemberListByCon(pageSizes, startLoc, selType, areaId, compProdId, identify, queryText);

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
     * This forwards a no-argument call to the bean under method number 130. It returns nothing, so
     * only exceptions report the outcome.
     */
    public void achivesOrdersInPrvnc() throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 130, s);
            beanRef.achivesOrdersInPrvnc();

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
                container.postInvoke(this, 130, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload is dispatched as 131. The single-argument overload below is dispatched as 132,
     * so the two numbers keep the overloads apart inside the container.
     */
    public void adjustLocalTaskState(Long taskId, String subTaskIds) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 131, s);
            beanRef.adjustLocalTaskState(taskId, subTaskIds);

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
     * This is the single-argument overload, using method number 132.
     */
    public void adjustLocalTaskState(String taskIds) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 132, s);
            beanRef.adjustLocalTaskState(taskIds);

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
     * This forwards to the bean under method number 133.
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
     * This forwards to the bean under method number 134.
     */
    public void createCoGrp(Long taskId, Integer groupId, Integer areaId) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 134, s);
            beanRef.createCoGrp(taskId, groupId, areaId);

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
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The list is handed to the bean as received, under method number 135.
     */
    public void delVpnPrvncShtNbrFromChkPool(List prvncList) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 135, s);
            beanRef.delVpnPrvncShtNbrFromChkPool(prvncList);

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
                container.postInvoke(this, 135, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This forwards to the bean under method number 136.
     */
    public void modifyControlState(String taskIds, String controlState) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 136, s);
            beanRef.modifyControlState(taskIds, controlState);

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
                container.postInvoke(this, 136, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This forwards to the bean under method number 137.
     */
    public void sendLocalTaskGroupToSpByCoId(Long taskId, Integer groupId) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 137, s);
            beanRef.sendLocalTaskGroupToSpByCoId(taskId, groupId);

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
                container.postInvoke(this, 137, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This forwards to the bean under method number 138.
     */
    public void transferVpnXmlForLocalTask(String vpnXml, Long vpnTaskId, Integer areaId) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 138, s);
            beanRef.transferVpnXmlForLocalTask(vpnXml, vpnTaskId, areaId);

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
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This forwards to the bean under method number 139.
     */
    public void transferVpnXmlForPrvncTask(String vpnXml, Long vpnTaskId) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 139, s);
            beanRef.transferVpnXmlForPrvncTask(vpnXml, vpnTaskId);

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
                container.postInvoke(this, 139, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This forwards to the bean under method number 140.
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
     * This forwards to the bean under method number 141.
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
     * This forwards to the bean under method number 142.
     */
    public void updateListernerControlState(String state) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 142, s);
            beanRef.updateListernerControlState(state);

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
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This method declares no BssException, so there is no checked-exception branch. Every failure
     * from the bean surfaces as a RemoteException. It uses method number 143.
     */
    public void updateLocalSubTasksByTaskIdAndGroupId(Long taskId, Long groupId, int subTaskState) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 143, s);
            beanRef.updateLocalSubTasksByTaskIdAndGroupId(taskId, groupId, subTaskState);

        } catch (java.rmi.RemoteException ex) {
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
     * This forwards to the bean under method number 144.
     */
    public void updateLocalTaskControlState(Long taskId, String state) throws BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 144, s);
            beanRef.updateLocalTaskControlState(taskId, state);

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
                container.postInvoke(this, 144, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This forwards to the bean under method number 145.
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
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This forwards to the bean under method number 146.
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
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 146, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
