package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;

/*
 * Generated remote wrapper: each method forwards the call to the bean implementation through
 * the container, which handles the invocation lifecycle and exception routing.
 */
public class EJSRemoteStatelessVpnManagerEJB_a9cfc704 extends EJSWrapper implements VpnManagerEJB {

    /**
     * Method id 72 identifies this operation to the container and must be the same value passed to
     * postInvoke below, or the container pairs the wrong invocation record.
     */
    @Override
    public List qryAllLocalTasksToUpSend(int type) throws BssException, RemoteException {
        // The support object is obtained before the try block so every exit path, including a
        // failed preInvoke, reaches the finally block that hands it back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Starts as null so the variable is definitely assigned on every path that reaches the
        // return.
        List result = null;

        try {
            // preInvoke runs inside the try so that a failure here is also recorded on the support
            // object and still goes through postInvoke.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 72, s);
            
            result = beanRef.qryAllLocalTasksToUpSend(type);
        } // checked application exception: recorded and rethrown as is
        catch (BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested finally returns the support object to the container even when postInvoke
            // itself throws.
            try {
                // postInvoke always runs after preInvoke was attempted, whether the bean call
                // returned, threw a checked exception or threw anything else.
                container.postInvoke(this, 72, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same forwarding pattern as above under method id 73, which must match in preInvoke and
     * postInvoke.
     */
    @Override
    public List qryAllPrvncTaskHasAchivedOrders() throws BssException, RemoteException {
        // Acquired outside the try so the finally block can always release it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 73, s);
            
            result = beanRef.qryAllPrvncTaskHasAchivedOrders();
        } // checked application exception: recorded and rethrown as is
        catch (BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The inner try keeps the support object from leaking if postInvoke fails.
            try {
                container.postInvoke(this, 73, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards under method id 74; the id in preInvoke and postInvoke must stay equal.
     */
    @Override
    public List qryAllPrvncTaskHasBuildOrders() throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 74, s);
            
            result = beanRef.qryAllPrvncTaskHasBuildOrders();
        } // checked application exception: recorded and rethrown as is
        catch (BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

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

    /**
     * Forwards under method id 75; both container calls must use the same id.
     */
    @Override
    public List qryAllPrvncTasksToBuildOrder() throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 75, s);
            
            result = beanRef.qryAllPrvncTasksToBuildOrder();
        } // checked application exception: recorded and rethrown as is
        catch (BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 75, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards under method id 76; both container calls must use the same id.
     */
    @Override
    public List qryAllPrvncTasksToDownSend() throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 76, s);
            
            result = beanRef.qryAllPrvncTasksToDownSend();
        } // checked application exception: recorded and rethrown as is
        catch (BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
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

    /**
     * Forwards under method id 77. The string argument is passed to the bean unchanged.
     */
    @Override
    public List qryBBGDownPricePlans(String sql) throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 77, s);
            
            result = beanRef.qryBBGDownPricePlans(sql);
        } // checked application exception: recorded and rethrown as is
        catch (BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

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

    /**
     * Forwards under method id 78. The Long argument reaches the bean unchanged, null included.
     */
    @Override
    public List qryCenterPrvncTaskToUpTrans(Long numPerQry) throws BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 78, s);
            
            result = beanRef.qryCenterPrvncTaskToUpTrans(numPerQry);
        } // checked application exception: recorded and rethrown as is
        catch (BssException ise) {
            s.setCheckedException(ise);

            throw ise;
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

        return result;
    }

    /**
     * Forwards under method id 79. Both arguments reach the bean unchanged, null included.
     */
    public List qryCoBatchBuildRslts(Long staffId, String taskCd) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 79, s);
            
            _jacc_result = beanRef.qryCoBatchBuildRslts(staffId, taskCd);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Cleanup runs in this order: postInvoke first, then the support object is put back,
            // even if postInvoke throws.
            try {
                container.postInvoke(this, 79, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

    /**
     * Forwards under method id 80. The id string is passed through as given.
     */
    public List qryItemSpecNameById(String itemSpecIds) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 80, s);
            
            _jacc_result = beanRef.qryItemSpecNameById(itemSpecIds);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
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
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

    /**
     * Forwards under method id 81; both container calls must use the same id.
     */
    public List qryLocalCompProdTree(Long localCompProdId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 81, s);
            
            _jacc_result = beanRef.qryLocalCompProdTree(localCompProdId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 81, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

    /**
     * Forwards under method id 82; both container calls must use the same id.
     */
    public List qryLocalSubProdInfoByCompProdId(Long localCompProdId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 82, s);
            
            _jacc_result = beanRef.qryLocalSubProdInfoByCompProdId(localCompProdId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 82, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

    /**
     * Forwards under method id 83; both container calls must use the same id.
     */
    public List qryLocalTaskContentStateList(Long taskId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 83, s);
            
            _jacc_result = beanRef.qryLocalTaskContentStateList(taskId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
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

        return _jacc_result;
    }

    /**
     * Forwards under method id 84. The string argument is passed through unchanged.
     */
    public List qryLocalTaskInfoByItsOneCoId(String itsOneCoId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 84, s);
            
            _jacc_result = beanRef.qryLocalTaskInfoByItsOneCoId(itsOneCoId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 84, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

    /**
     * Forwards under method id 85. The string of codes is passed to the bean as one value.
     */
    public List qryPricePlanNameByCd(String pricePlanCds) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 85, s);
            
            _jacc_result = beanRef.qryPricePlanNameByCd(pricePlanCds);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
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
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

    /**
     * Forwards under method id 86. The Integer argument reaches the bean unchanged, null included.
     */
    public List qryPricePlansByOfferingId(Integer offering) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 86, s);
            
            _jacc_result = beanRef.qryPricePlansByOfferingId(offering);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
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

        return _jacc_result;
    }

    /**
     * Forwards under method id 87; both container calls must use the same id.
     */
    public List qryPricePlansByProdSpecId(Integer prodSpecId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 87, s);
            
            _jacc_result = beanRef.qryPricePlansByProdSpecId(prodSpecId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 87, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

    /**
     * Forwards under method id 88. The id list arrives as a single string and is passed through
     * unchanged.
     */
    public List qryProdByProdIdList(String prodIdList) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 88, s);
            
            _jacc_result = beanRef.qryProdByProdIdList(prodIdList);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 88, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

    /**
     * Forwards under method id 89; both container calls must use the same id.
     */
    public List qryProdPartInfoByProdId(Long prodId) throws bss.common.BssException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 89, s);
            
            _jacc_result = beanRef.qryProdPartInfoByProdId(prodId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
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

        return _jacc_result;
    }

    /**
     * Forwards under method id 90, the last id in this sequence. A new method needs its own id in
     * both preInvoke and postInvoke.
     */
    public List qryProdSpecAccessNumTypes(Integer prodSpecId) throws bss.common.BssException, RemoteException {
        // Taken before the try so the finally block can always release it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        List _jacc_result = null;

        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean) container.preInvoke(this, 90, s);
            
            _jacc_result = beanRef.qryProdSpecAccessNumTypes(prodSpecId);
        } // checked application exception: recorded and rethrown as is
        catch (bss.common.BssException ise) {
            s.setCheckedException(ise);

            throw ise;
        } // remote exception: recorded by the container
        catch (RemoteException rex) {
            s.setUncheckedException(rex);
        } // any other exception: recorded and wrapped
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested finally releases the support object even if postInvoke throws.
            try {
                container.postInvoke(this, 90, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

}
