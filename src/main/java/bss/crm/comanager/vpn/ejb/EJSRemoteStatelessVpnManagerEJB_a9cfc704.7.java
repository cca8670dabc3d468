package bss.crm.comanager.vpn.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper for the stateless VpnManagerEJB. Every method follows the same steps: obtain a
 * support object, preInvoke to get the bean, delegate the call unchanged, classify any exception,
 * then postInvoke and release the support object. Copy this whole sequence, with a fresh id, when
 * adding a method.
 */
public class EJSRemoteStatelessVpnManagerEJB_a9cfc704 extends EJSWrapper implements bss.crm.comanager.vpn.ejb.VpnManagerEJB {
    /**
     * Delegates to the bean with container method id 109. The argument and the returned list pass
     * through unmodified.
     */
    public java.util.List queryJtCepVpnMsgByJtCoNbr(java.lang.String jtCoNbr) throws bss.common.BssException, java.rmi.RemoteException {
        // The support object is taken before the try block so the finally clauses can always reach
        // it. It carries the invocation state shared by preInvoke, the exception setters and
        // postInvoke.
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        // result starts as null and is assigned only after the bean call succeeds. It is returned
        // as is from the end of the method.
        java.util.List result = null;
        try {
            // preInvoke hands back the bean instance to call. Its id, 109 here, must stay paired
            // with the same id in postInvoke below. Each method in this class uses its own id, and
            // the ids run consecutively from 109 to 126.
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 109, l_S);

            result = bean.queryJtCepVpnMsgByJtCoNbr(jtCoNbr);
        }
        catch (bss.common.BssException ex) {
            // Recording BssException as checked, before rethrowing it unchanged, tells the
            // container it is a declared application exception. The caller then receives the
            // original BssException rather than a wrapped RemoteException.
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Any other Throwable, including runtime exceptions and errors from the bean, is
            // recorded as unchecked and then wrapped. The caller only ever sees BssException or
            // RemoteException, matching the throws clause, and the original failure stays
            // reachable as the cause.
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // postInvoke takes the same method id as preInvoke (109). The two must always
                // match within a method, or the container closes out a different method's
                // invocation state than the one it opened.
                container.postInvoke(this, 109, l_S);
            }
            finally {
                // This inner finally returns the support object to the container even when
                // postInvoke throws, so every getEJSDeployedSupport call above is paired with
                // exactly one put, whatever path the call takes.
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 110. The condition array is passed as given, so null or
     * empty handling is the bean's concern.
     */
    public java.util.List queryJtLocalTaskByConds(bss.common.util.CondPair[] condPairs) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 110, l_S);

            result = bean.queryJtLocalTaskByConds(condPairs);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 110, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 111. The XML text is passed unparsed.
     */
    public java.util.List transferVpnXml(java.lang.String vpnXml) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 111, l_S);

            result = bean.transferVpnXml(vpnXml);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 111, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 112. The dom4j document is passed through as is.
     */
    public java.util.List transferVpnXmlToSceneBInI2B(org.dom4j.Document vpnDoc) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 112, l_S);

            result = bean.transferVpnXmlToSceneBInI2B(vpnDoc);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 112, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 113. The dom4j document is passed through as is.
     */
    public java.util.List transferVpnXmlToSceneBInI2I(org.dom4j.Document vpnDoc) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 113, l_S);

            result = bean.transferVpnXmlToSceneBInI2I(vpnDoc);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 113, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 114. The dom4j document is passed through as is.
     */
    public java.util.List transferVpnXmlToSceneBOutI2B(org.dom4j.Document vpnDoc) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 114, l_S);

            result = bean.transferVpnXmlToSceneBOutI2B(vpnDoc);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 114, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 115. The dom4j document is passed through as is.
     */
    public java.util.List transferVpnXmlToSceneShortNbrChange(org.dom4j.Document vpnDoc) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 115, l_S);

            result = bean.transferVpnXmlToSceneShortNbrChange(vpnDoc);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 115, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 116. The dom4j document is passed through as is.
     */
    public java.util.List transferVpnXmlToSceneVisualNetShortNbrChange(org.dom4j.Document vpnDoc) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 116, l_S);

            result = bean.transferVpnXmlToSceneVisualNetShortNbrChange(vpnDoc);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 116, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 117. The map comes back as whatever the bean returns,
     * with the same null default as the other methods.
     */
    public java.util.Map convertPrvncProdIdToLocal(java.util.Map map) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 117, l_S);

            result = bean.convertPrvncProdIdToLocal(map);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 117, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 118. The paging values pageSizes and startLoc are
     * forwarded without range checks.
     */
    public java.util.Map findAsyncBuildRsltByStaffTaskCd(int pageSizes, int startLoc, java.lang.String staffId, java.lang.String staffTaskCd) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 118, l_S);

            result = bean.findAsyncBuildRsltByStaffTaskCd(pageSizes, startLoc, staffId, staffTaskCd);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 118, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 119. The paging values are forwarded without range
     * checks.
     */
    public java.util.Map findAsyncValidationRsltByStaffTaskCd(int pageSizes, int startLoc, java.lang.String staffId, java.lang.String staffTaskCd) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 119, l_S);

            result = bean.findAsyncValidationRsltByStaffTaskCd(pageSizes, startLoc, staffId, staffTaskCd);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 119, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 120. The paging values are forwarded without range
     * checks.
     */
    public java.util.Map findLocalTaskCoByTaskId(int pageSizes, int startLoc, java.lang.String taskId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 120, l_S);

            result = bean.findLocalTaskCoByTaskId(pageSizes, startLoc, taskId);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 120, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 121. The paging values are forwarded without range
     * checks.
     */
    public java.util.Map findPrvcnTaskCoByTaskId(int pageSizes, int startLoc, java.lang.String taskId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 121, l_S);

            result = bean.findPrvcnTaskCoByTaskId(pageSizes, startLoc, taskId);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 121, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 122.
     */
    public java.util.Map findPrvncTaskByLocalTaskId(java.lang.String taskId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 122, l_S);

            result = bean.findPrvncTaskByLocalTaskId(taskId);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 122, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 123.
     */
    public java.util.Map findPrvncTaskByPrvncTaskId(java.lang.String prvncTaskId) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 123, l_S);

            result = bean.findPrvncTaskByPrvncTaskId(prvncTaskId);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 123, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 124. It takes no arguments but still goes through the
     * full pre- and post-invoke sequence.
     */
    public java.util.Map qryListernerControl() throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 124, l_S);

            result = bean.qryListernerControl();
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 124, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 125. compProdSpecId is a boxed Integer, so null reaches
     * the bean unchanged.
     */
    public java.util.Map qryMemberOrderTypeInfo(java.lang.Integer compProdSpecId, java.lang.String actionTypeCd) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 125, l_S);

            result = bean.qryMemberOrderTypeInfo(compProdSpecId, actionTypeCd);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 125, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean with method id 126, the highest id in this class. The list is passed
     * as given.
     */
    public java.util.Map qryProdPartInfo(java.util.List AccessNbrProdIdList) throws bss.common.BssException, java.rmi.RemoteException {
        EJSDeployedSupport l_S = container.getEJSDeployedSupport(this);
        java.util.Map result = null;
        try {
            bss.crm.comanager.vpn.ejb.VpnManagerEJBBean bean = (bss.crm.comanager.vpn.ejb.VpnManagerEJBBean)
                container.preInvoke(this, 126, l_S);

            result = bean.qryProdPartInfo(AccessNbrProdIdList);
        }
        catch (bss.common.BssException ex) {
            l_S.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            l_S.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            l_S.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 126, l_S);
            }
            finally {
                container.putEJSDeployedSupport(l_S);
            }
        }
        return result;
    }
}
