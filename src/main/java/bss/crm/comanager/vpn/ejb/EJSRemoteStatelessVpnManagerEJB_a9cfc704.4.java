package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import bss.common.util.CondPair;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Remote wrapper for VpnManagerEJB. Every method follows the same sequence: take an
 * EJSDeployedSupport, call container.preInvoke with that method's own number, delegate to the
 * VpnManagerEJBBean it returns, record any exception on the support object, then call postInvoke
 * and hand the support object back. When adding a method, give it an unused number and repeat this
 * sequence exactly.
 */
public class EJSRemoteStatelessVpnManagerEJB_a9cfc704 extends EJSWrapper implements VpnManagerEJB {

    public String getTaskInfoToareas(String areaId)
        throws BssException, RemoteException {
        // The support object is fetched before the try block, so it already exists when the
        // finally block releases it. If this call throws, neither preInvoke nor postInvoke runs.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null so the return compiles on every path. A normal call replaces it with
        // whatever the bean returns, which may itself be null.
        String retVal = null;

        try {
            // The number 54 identifies this method to the container. The postInvoke call below
            // must pass the same number, and no other method in this class may use it.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                54, s);
            retVal = beanRef.getTaskInfoToareas(areaId);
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
            // The nested finally returns the support object to the container even when postInvoke
            // throws. If postInvoke throws, that exception replaces any exception raised in the
            // try block.
            try {
                // Runs on every path, after success or failure, and must use the same number that
                // was passed to preInvoke.
                container.postInvoke(this, 54, s);
            } finally {
                // This must be the last use of s. After it is handed back, the object must not be
                // read or changed.
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 55, with the same exception and cleanup handling as
     * getTaskInfoToareas. classFlag is a primitive int, so a caller cannot pass null for it.
     */
    public String qryMixVpnManagerAcct(Long subProdId, int classFlag)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String retVal = null;

        try {
            // Number 55 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                55, s);
            retVal = beanRef.qryMixVpnManagerAcct(subProdId, classFlag);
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
                container.postInvoke(this, 55, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 56. sceneXml is passed through as given.
     */
    public String saveCenterOrdersInfoToPrvncTask(String sceneXml)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String retVal = null;

        try {
            // Number 56 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                56, s);
            retVal = beanRef.saveCenterOrdersInfoToPrvncTask(sceneXml);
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
                container.postInvoke(this, 56, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 57. The XML string is passed through as given.
     */
    public String transferVpnXmlToVpnRuleXml(String vpnXml)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String retVal = null;

        try {
            // Number 57 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                57, s);
            retVal = beanRef.transferVpnXmlToVpnRuleXml(vpnXml);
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
                container.postInvoke(this, 57, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 58, passing both arguments in their declared order.
     */
    public String vpnCheckRule(String taskId, String xmlInfos)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String retVal = null;

        try {
            // Number 58 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                58, s);
            retVal = beanRef.vpnCheckRule(taskId, xmlInfos);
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
                container.postInvoke(this, 58, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 59. The bean's List is returned to the caller as is.
     */
    public List findAllPrvncTaskNotAchivedOrders()
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 59 must match the postInvoke call below.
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
        return retVal;
    }

    /**
     * Delegates to the bean under number 60. beginPos and endPos are boxed Integers, so null can
     * reach the bean.
     */
    public List findLocalSigleProdInfos(Long compProdId, Integer beginPos, Integer endPos)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 60 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                60, s);
            retVal = beanRef.findLocalSigleProdInfos(compProdId, beginPos, endPos);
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
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 61. The condPairs array itself is passed through, not a
     * copy of it.
     */
    public List findLocalTasksByConds(CondPair[] condPairs)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 61 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                61, s);
            retVal = beanRef.findLocalTasksByConds(condPairs);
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
                container.postInvoke(this, 61, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 62. Both arguments are boxed, so null can reach the bean.
     */
    public List findLocalVpnInfos(Long prodId, Integer arrowFlag)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 62 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                62, s);
            retVal = beanRef.findLocalVpnInfos(prodId, arrowFlag);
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
                container.postInvoke(this, 62, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 63.
     */
    public List findMidVpnBySubProdAccNbr(String subProdAccessNumber)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 63 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                63, s);
            retVal = beanRef.findMidVpnBySubProdAccNbr(subProdAccessNumber);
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
                container.postInvoke(this, 63, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 64.
     */
    public List findPrvncSendTaskByTaskId(String taskId)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 64 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                64, s);
            retVal = beanRef.findPrvncSendTaskByTaskId(taskId);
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
                container.postInvoke(this, 64, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 65.
     */
    public List findStaffTaskListByStaffId(String staffId)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 65 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                65, s);
            retVal = beanRef.findStaffTaskListByStaffId(staffId);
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
                container.postInvoke(this, 65, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 66.
     */
    public List findVpnSubProductInfoByCompProd(Long compProdId)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 66 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                66, s);
            retVal = beanRef.findVpnSubProductInfoByCompProd(compProdId);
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
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 67. The four strings must reach the bean in this exact
     * order, because they share one type and a swap would still compile.
     */
    public List qryAccNumbersByCon(String accNumber, String ownerIdFlag, String acctCdFlag,
                                   String includeSelfFlag)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 67 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                67, s);
            retVal = beanRef.qryAccNumbersByCon(accNumber, ownerIdFlag, acctCdFlag, includeSelfFlag);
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
     * Delegates to the bean under number 68. prodId is a String here, whereas other methods take
     * product ids as Long.
     */
    public List qryAcctInfoByProdId(String prodId)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 68 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                68, s);
            retVal = beanRef.qryAcctInfoByProdId(prodId);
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
                container.postInvoke(this, 68, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 69. It takes no arguments.
     */
    public List qryAllLocalTaskHasAchivedOrders()
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 69 must match the postInvoke call below.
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
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 70. It takes no arguments.
     */
    public List qryAllLocalTaskHasBuiledOrders()
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 70 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                70, s);
            retVal = beanRef.qryAllLocalTaskHasBuiledOrders();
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
                container.postInvoke(this, 70, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

    /**
     * Delegates to the bean under number 71. The map itself is passed through, not a copy of it.
     */
    public List qryAllLocalTasksToBuildOrder(Map map)
        throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List retVal = null;

        try {
            // Number 71 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this,
                71, s);
            retVal = beanRef.qryAllLocalTasksToBuildOrder(map);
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
                container.postInvoke(this, 71, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return retVal;
    }

}
