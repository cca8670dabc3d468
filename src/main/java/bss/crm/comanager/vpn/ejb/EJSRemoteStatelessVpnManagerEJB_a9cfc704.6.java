package bss.crm.comanager.vpn.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

// Remote wrapper methods that forward VPN query calls to the bean, each wrapped in the
// container's pre-invoke, post-invoke and deployed-support handling.
public class EJSRemoteStatelessVpnManagerEJB_a9cfc704 extends EJSWrapper implements VpnManagerEJB {
    public java.util.List qryProdSpecIdByAccessNumber(String accessNumber) throws bss.common.BssException, java.rmi.RemoteException {
        // Every call borrows a deployed-support object here, and the inner finally always hands it
        // back through putEJSDeployedSupport, even when postInvoke throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The result starts as null so it is definitely assigned before the try; the return reads
        // it only after the finally block has run.
        java.util.List _EJS_result = null;
        try {
            // The number 91 is this method's index for the container and must be the same in
            // preInvoke and postInvoke. Every wrapper method in this class uses its own number,
            // from 91 to 108.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 91, s);
            _EJS_result = beanRef.qryProdSpecIdByAccessNumber(accessNumber);
        } catch (bss.common.BssException ex) {
            // Recording it as a checked exception lets the container see that the bean raised an
            // application exception before postInvoke runs.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // The original throwable is kept as the cause, so the remote caller can still find the
            // bean's failure.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs on success and on every exception path, so each preInvoke is matched
            // even when the bean call fails.
            try {
                container.postInvoke(this, 91, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards to the bean under method index 92, with the same exception and cleanup handling as
     * the method above.
     */
    public java.util.List qryPrvCompProdByCompProdId(Long compProdId, Integer localAreaId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            // Index 92 must match the postInvoke call below.
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 92, s);
            _EJS_result = beanRef.qryPrvCompProdByCompProdId(compProdId, localAreaId);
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
                container.postInvoke(this, 92, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards under method index 93 and must use it in both preInvoke and postInvoke.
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
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Takes no arguments and forwards under method index 94.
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
     * Takes no arguments and forwards under method index 95.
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
                container.postInvoke(this, 95, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Takes no arguments and forwards under method index 96.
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
     * Forwards under method index 97.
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
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards under method index 98.
     */
    public java.util.List qryPrvncTaskInfoByItsOneCoId(String coId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 98, s);
            _EJS_result = beanRef.qryPrvncTaskInfoByItsOneCoId(coId);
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
                container.postInvoke(this, 98, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards its three arguments in the same order under method index 99.
     */
    public java.util.List qryServInfoByCompProdSpec(Integer compProdSpecId, Integer subProdSpecId, Integer prodCompRelaRoleCd) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 99, s);
            _EJS_result = beanRef.qryServInfoByCompProdSpec(compProdSpecId, subProdSpecId, prodCompRelaRoleCd);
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
     * Forwards under method index 100.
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
                container.postInvoke(this, 100, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Passes servSpecIds to the bean as a single String under method index 101.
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
     * Forwards under method index 102. Its name is close to the next method's, but their indices
     * differ and must not be swapped.
     */
    public java.util.List qrySubProdSpecsAndRolesAndItemsByProdSpecId(Integer prodSpecId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 102, s);
            _EJS_result = beanRef.qrySubProdSpecsAndRolesAndItemsByProdSpecId(prodSpecId);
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
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards under method index 103.
     */
    public java.util.List qrySubProdSpecsAndRolesByProdSpecId(Integer prodSpecId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 103, s);
            _EJS_result = beanRef.qrySubProdSpecsAndRolesByProdSpecId(prodSpecId);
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
                container.postInvoke(this, 103, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards both arguments under method index 104.
     */
    public java.util.List qryTranferLocalTaskForCoGrp(Integer subLocalTaskState, Integer rownum) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 104, s);
            _EJS_result = beanRef.qryTranferLocalTaskForCoGrp(subLocalTaskState, rownum);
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
                container.postInvoke(this, 104, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards under method index 105.
     */
    public java.util.List qryTransferLocalList(Integer rownum) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 105, s);
            _EJS_result = beanRef.qryTransferLocalList(rownum);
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
                container.postInvoke(this, 105, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Passes the otherConditions map to the bean as received under method index 106.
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
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards under method index 107.
     */
    public java.util.List qryVpnProdSpecItems(Integer prodSpecId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 107, s);
            _EJS_result = beanRef.qryVpnProdSpecItems(prodSpecId);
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
                container.postInvoke(this, 107, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards under method index 108, the highest index used in this class.
     */
    public java.util.List queryDiscreteValuesByItemSpecId(String itemSpecId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            VpnManagerEJBBean beanRef = (VpnManagerEJBBean)container.preInvoke(this, 108, s);
            _EJS_result = beanRef.queryDiscreteValuesByItemSpecId(itemSpecId);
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
                container.postInvoke(this, 108, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

}
