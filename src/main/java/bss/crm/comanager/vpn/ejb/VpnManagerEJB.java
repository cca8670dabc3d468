package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import bss.common.util.CondPair;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;

/**
 * This is the remote business interface. Every method declares RemoteException, because each call
 * may cross the network. All but one also declare BssException for application failures.
 */
public interface VpnManagerEJB extends javax.ejb.EJBObject {

    /**
     * The condition map and the returned list are untyped, so callers and the bean must agree on
     * key names and element types.
     */
    public java.util.List qryVpnCompProdsByPartyId(java.lang.Long partyId, java.util.Map condition) throws BssException, java.rmi.RemoteException;

    public java.util.List qryPricePlansByOfferingId(java.lang.Integer offeringId) throws BssException, java.rmi.RemoteException;

    public java.util.List qryLocalSubProdInfoByCompProdId(java.lang.Long compProdId) throws BssException, java.rmi.RemoteException;

    public java.util.List qryPrvncSubProdInfoByCompProdId(java.lang.Long compProdId) throws BssException, java.rmi.RemoteException;

    /**
     * The count argument is passed as a primitive int, so it can never be null.
     */
    public java.lang.String getSerialNumber(java.lang.String operType, java.lang.String areaCode, int count) throws BssException, java.rmi.RemoteException;

    /**
     * Returns a Long, which lets a caller tell a stored task from a null result.
     */
    public java.lang.Long saveOrdersInfoToLocalTask(java.lang.String taskCd, java.util.Map ordersInfo) throws BssException, java.rmi.RemoteException;

    public java.lang.Long saveOrdersInfoToPrvncTask(java.lang.String taskCd, java.util.Map ordersInfo) throws BssException, java.rmi.RemoteException;

    /**
     * The conditions are passed as an array of CondPair. The array's length sets how many
     * conditions apply.
     */
    public java.util.List findLocalTasksByConds(bss.common.util.CondPair[] conds) throws BssException, java.rmi.RemoteException;

    /**
     * start and limit page the result. The returned map holds the page data.
     */
    public java.util.Map findLocalTaskCoByTaskId(int start, int limit, java.lang.String taskCd) throws BssException, java.rmi.RemoteException;

    public java.util.List qryPrvncCompProdTree(java.lang.Long compProdId, java.lang.Integer subProdType) throws BssException, java.rmi.RemoteException;

    public java.util.List qryLocalCompProdTree(java.lang.Long rootCompProd) throws BssException, java.rmi.RemoteException;

    public java.util.List qryCoBatchBuildRslts(java.lang.Long taskId, java.lang.String batchNbr) throws BssException, java.rmi.RemoteException;

    public boolean allOrdersInLocalTaskHasArchived(java.lang.Long taskId) throws BssException, java.rmi.RemoteException;

    public boolean updateLocalTaskState(java.lang.Long taskId, java.lang.Integer state) throws BssException, java.rmi.RemoteException;

    public boolean deleteLocalTask(java.lang.Long taskId) throws BssException, java.rmi.RemoteException;

    /**
     * Takes both the old and the new state, so a caller can tie the change to a known current
     * state.
     */
    public boolean updatePrvncTaskState(java.lang.Long taskId, java.lang.Integer oldState, java.lang.Integer newState) throws BssException, java.rmi.RemoteException;

    public java.util.List qryLocalTaskInfoByItsOneCoId(java.lang.String oneCoId) throws BssException, java.rmi.RemoteException;

    public boolean savePrvncCompProd(java.util.List prvncCompProds) throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllLocalTasksToBuildOrder(java.util.Map condition) throws BssException, java.rmi.RemoteException;

    public java.lang.Long qryLocalTaskIdByItsOneCoId(java.lang.String oneCoId) throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllPrvncTasksToBuildOrder() throws BssException, java.rmi.RemoteException;

    public boolean updatePrvncTaskInfo(java.lang.Long taskId, java.lang.String info) throws BssException, java.rmi.RemoteException;

    public java.lang.Long qryPrvncTaskIdByItsOneCoId(java.lang.String oneCoId) throws BssException, java.rmi.RemoteException;

    public boolean allOrdersInPrvncTaskHasArchived(java.lang.Long taskId) throws BssException, java.rmi.RemoteException;

    public boolean chkVpnNetNbrInChkPool(java.lang.Long prvncId, java.lang.String netCode, java.lang.Integer vpnNetType) throws BssException, java.rmi.RemoteException;

    public void delVpnPrvncShtNbrFromChkPool(java.util.List vpnCodes) throws BssException, java.rmi.RemoteException;

    public int delVpnLocalShtNbrFromChkPool(java.lang.Long accessCompProdId, java.lang.Long vmCompProdId) throws BssException, java.rmi.RemoteException;

    public boolean allOrdersInPrvncTaskHasBuilded(java.lang.Long taskId) throws BssException, java.rmi.RemoteException;

    public int updateAllDownSendTasksArchived() throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllPrvncTasksToDownSend() throws BssException, java.rmi.RemoteException;

    public java.lang.String getTaskInfoToareas(java.lang.String oneCoId) throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllPrvncTaskHasBuildOrders() throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllLocalTasksToUpSend(int to_cent_gen) throws BssException, java.rmi.RemoteException;

    public int updateAllLocalTasksArchived() throws BssException, java.rmi.RemoteException;

    public int updateAllLocalTasksOrdersBuilded() throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllPrvncTaskHasAchivedOrders() throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllLocalTaskHasBuiledOrders() throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllLocalTaskHasAchivedOrders() throws BssException, java.rmi.RemoteException;

    public java.util.List qryAcctInfoByProdId(java.lang.String prodNum) throws BssException, java.rmi.RemoteException;

    public java.util.List qryPrvncTaskInfoByItsOneCoId(java.lang.String oneCoId) throws BssException, java.rmi.RemoteException;

    public boolean updateOrderInfoInLocalTask(java.lang.Long localTaskId, java.lang.Integer orderType, java.util.Map ordersInfo) throws BssException, java.rmi.RemoteException;

    public boolean updateOrderInfoInPrvncTask(java.lang.Long prvncTaskId, java.lang.Integer orderType, java.util.Map ordersInfo) throws BssException, java.rmi.RemoteException;

    public java.lang.Long qryProdIdByAcctId(java.lang.Long acctId) throws BssException, java.rmi.RemoteException;

    public java.util.Map findPrvncTaskByLocalTaskId(java.lang.String localTaskId) throws BssException, java.rmi.RemoteException;

    public java.util.List findPrvncSendTaskByTaskId(java.lang.String prvncTaskCd) throws BssException, java.rmi.RemoteException;

    /**
     * This follows the same start/limit paging as findLocalTaskCoByTaskId.
     */
    public java.util.Map findPrvcnTaskCoByTaskId(int start, int limit, java.lang.String prvncTaskCd) throws BssException, java.rmi.RemoteException;

    /**
     * The XML is passed as a String and parsed by the bean. The Long returned identifies the saved
     * record.
     */
    public java.lang.Long saveAccountInfo(java.lang.String xml) throws BssException, java.rmi.RemoteException;

    public java.lang.Long savePartyInfo(java.lang.String xml) throws BssException, java.rmi.RemoteException;

    public boolean updateLocalBackPrvnc3Objs(java.util.Map compProd2objs) throws BssException, java.rmi.RemoteException;

    public boolean updatePrvncCompProd(java.lang.Long rootCompProdId, java.lang.Long subProdId, java.lang.Integer state, java.util.Map servs) throws BssException, java.rmi.RemoteException;

    //通过一组主产品id条件查出它们对应的所有产品实例数据
    public java.util.Map qryProdPartInfo(java.util.List prodId) throws BssException, java.rmi.RemoteException;

    public java.util.List qryProdPartInfoByProdId(java.lang.Long prodId) throws BssException, java.rmi.RemoteException;

    public boolean updateLocalTaskContent(java.lang.Long taskId, java.util.Map info) throws BssException, java.rmi.RemoteException;

    public boolean updatePrvncTaskContent(java.lang.Long taskId, java.util.Map info) throws BssException, java.rmi.RemoteException;

    public java.util.List qryPrvCompProdByCompProdId(java.lang.Long compProdId, java.lang.Integer status) throws BssException, java.rmi.RemoteException;

    public java.lang.Long qryPrvPartyByPartyId(java.lang.Long partyId, java.lang.Integer status) throws BssException, java.rmi.RemoteException;

    public java.lang.Long qryPrvAccountByAcctId(java.lang.Long acctId, java.lang.Integer status) throws BssException, java.rmi.RemoteException;

    /**
     * Returns a primitive int, so "not found" cannot be shown as null. The bean must signal it
     * some other way.
     */
    public int qryTargetTaskTypeIdBySourceTaskTypeId(java.lang.String appId, java.lang.String orderTypeCd, java.lang.Integer sourceTaskTypeId) throws BssException, java.rmi.RemoteException;

    public java.util.List qryProdByProdIdList(String oneCoID) throws BssException, java.rmi.RemoteException;

    /**
     * iPage and pageSize page the result. coType selects which kind of order is listed.
     */
    public java.util.Map findAsyncBuildRsltByStaffTaskCd(int iPage, int pageSize, String staffTaskCd, String coType) throws BssException, java.rmi.RemoteException;

    public int updateOrdersInPrvncTaskByTaskId(Long taskId, Integer ordersType, String staffId) throws BssException, java.rmi.RemoteException;

    public java.util.List findStaffTaskListByStaffId(String staffId) throws BssException, java.rmi.RemoteException;

    public boolean theTaskCdHasExisted(String taskCd, Long coId) throws BssException, java.rmi.RemoteException;

    /**
     * Returns an array of Integer, whose elements may be null, unlike a primitive int array.
     */
    public Integer[] qryOrderTypesByTaskId(Long taskId) throws BssException, java.rmi.RemoteException;

    public void achivesOrdersInPrvnc() throws BssException, java.rmi.RemoteException;

    //根据规则编号和规则参数进行规则校验,返回有效的规则值
    public String vpnCheckRule(String ruleCode, String params) throws BssException, java.rmi.RemoteException;

    public List qrySubProdSpecsAndRolesByProdSpecId(Integer VPNProdSpecId) throws BssException, java.rmi.RemoteException;

    public List qrySubProdSpecsAndRolesAndItemsByProdSpecId(Integer VPNProdSpecId) throws BssException, java.rmi.RemoteException;

    public List findAllPrvncTaskNotAchivedOrders() throws BssException, java.rmi.RemoteException;

    public void updatePrvncAchievdOrderState() throws BssException, java.rmi.RemoteException;

    /**
     * isPLVpn changes which configuration is searched. The result is a primitive int.
     */
    public int qryAnTypeCdFromConfig(Integer offeringId, Integer pricePlanId, boolean isPLVpn) throws BssException, java.rmi.RemoteException;

    public boolean qryLocalSubProdInfoExistByCompProdId(Long compProdId) throws BssException, java.rmi.RemoteException;

    public boolean qryLocalCompProdInfoExistBySubProdId(Long subProdId) throws BssException, java.rmi.RemoteException;

    /**
     * Returns an Integer, not a boolean like its local counterpart, so null is a possible answer.
     */
    public Integer qryPrvncSubProdInfoExistByCompProdId(Long compProdId) throws BssException, java.rmi.RemoteException;

    public boolean hasNotCompleteCo(Long taskId) throws BssException, java.rmi.RemoteException;

    public java.util.Map findAsyncValidationRsltByStaffTaskCd(int iPage, int pageSize, String staffTaskCd, String coType) throws BssException, java.rmi.RemoteException;

    public Long qryCompProdIdBySubProdIdAndCompProdSpecList(Long subProdId, String compProdSpecs) throws BssException, java.rmi.RemoteException;

    public Long qryCompProdIdBySubProdId(Long subProdId) throws BssException, java.rmi.RemoteException;

    public List qryPricePlansByProdSpecId(Integer prodSpecId) throws BssException, java.rmi.RemoteException;

    public List qryServInfoByProdSpecId(Integer prodSpecId) throws BssException, java.rmi.RemoteException;

    public List qryServInfoByCompProdSpec(Integer servSpecId, Integer accNumType, Integer prdSpecId) throws BssException, java.rmi.RemoteException;

    public List qryProdSpecIdByAccessNumber(String accNum) throws BssException, java.rmi.RemoteException;

    public List qryItemSpecNameById(String itemSpecId) throws BssException, java.rmi.RemoteException;

    public List qryServSpecNameById(String servSpecId) throws BssException, java.rmi.RemoteException;

    public List qryPricePlanNameByCd(String pricePlanCd) throws BssException, java.rmi.RemoteException;

    public List qryProdSpecAccessNumTypes(Integer specId) throws BssException, java.rmi.RemoteException;

    public Long qryCompProdIdBySubProdIdAndCompProdSpec(Integer prodSpec, Long subProdId) throws BssException, java.rmi.RemoteException;

    public boolean insertPrvncLocalParty(Long thisPartyId, Long thatpartyId, Integer type) throws BssException, java.rmi.RemoteException;

    public boolean insertPrvncLocalAccount(Long thisAccountId, Long thatAccountId, Integer type) throws BssException, java.rmi.RemoteException;

    public String saveCenterOrdersInfoToPrvncTask(String orderInfo) throws BssException, java.rmi.RemoteException;

    public Map convertPrvncProdIdToLocal(Map compProdSpec2prvncIds) throws BssException, java.rmi.RemoteException;

    public List qryPrvncLocalOffering() throws BssException, java.rmi.RemoteException;

    public List qryPrvncLocalPricePlan() throws BssException, java.rmi.RemoteException;

    public List qryPrvncLocalProdSpecOt() throws BssException, java.rmi.RemoteException;

    public List qryCenterPrvncTaskToUpTrans(Long coId) throws BssException, java.rmi.RemoteException;

    public void archiveAllPrvncTask() throws BssException, java.rmi.RemoteException;

    /**
     * The restriction string narrows which members are counted.
     */
    public Integer qryCompProdExistentMemberCount(Long compProdId, Integer subProdId, Integer memberType, String restriction) throws BssException, java.rmi.RemoteException;

    // 返回格式<memberType，<orderType,number>>
    public Map qryMemberOrderTypeInfo(Integer prodSpecId, String transferType) throws BssException, java.rmi.RemoteException;

    public boolean theMemberInTheCompProd(Long compProdId, String accessNumber) throws BssException, java.rmi.RemoteException;

    public boolean theSingleProdIsMixVpnMember(String accNbr, Long compProdId) throws BssException, java.rmi.RemoteException;

    public String qryMixVpnManagerAcct(Long compProdId, int prodSpec) throws BssException, java.rmi.RemoteException;

    public Integer qryIfExistMemberProdItem(Long compProdId, int prodSpecId, int itemSpecId) throws BssException, java.rmi.RemoteException;

    public java.util.List findMidVpnBySubProdAccNbr(String inst) throws BssException, java.rmi.RemoteException;

    /**
     * 按条件排序查询结果,排序后进行过滤.
     */
    public Map qryVpnSubProdSortInfo(String vpnCode, Long vpnCompProdId, Integer sortType, Integer offset, String condition, boolean isPrtsp) throws BssException, java.rmi.RemoteException;

    public String findVpnMemberCheckResult(Long coId) throws BssException, java.rmi.RemoteException;

    public void updateLocalTaskControlState(Long taskId, String control) throws BssException, java.rmi.RemoteException;

    public java.util.List transferVpnXml(String xml) throws BssException, java.rmi.RemoteException;

    public void transferVpnXmlForLocalTask(String xml, Long taskId, Integer isNeedBuildSubTask) throws BssException, java.rmi.RemoteException;

    public void transferVpnXmlForPrvncTask(String xml, Long taskId) throws BssException, java.rmi.RemoteException;

    /**
     * The scene methods take an already parsed dom4j Document. The Document must be serializable
     * to cross a remote call.
     */
    public List transferVpnXmlToSceneBInI2B(Document vpnInfo) throws BssException, java.rmi.RemoteException;

    public List transferVpnXmlToSceneBInI2I(Document vpnInfo) throws BssException, java.rmi.RemoteException;

    public List transferVpnXmlToSceneBOutI2B(Document vpnInfo) throws BssException, java.rmi.RemoteException;

    public List transferVpnXmlToSceneShortNbrChange(Document vpnInfo) throws BssException, java.rmi.RemoteException;

    public List transferVpnXmlToSceneVisualNetShortNbrChange(Document vpnInfo) throws BssException, java.rmi.RemoteException;

    public String transferVpnXmlToVpnRuleXml(String xml) throws BssException, java.rmi.RemoteException;

    public void createCoGrp(Long taskId, Integer groupKey, Integer groupType) throws BssException, java.rmi.RemoteException;

    /**
     * SP_ID is used as it stands, as the target for the group.
     */
    public void sendLocalTaskGroupToSpByCoId(Long currentLocalTaskCoId, Integer SP_ID) throws BssException, java.rmi.RemoteException;

    /**
     * This is the only method that does not declare BssException. Application failures from it
     * reach the caller only as RemoteException.
     */
    public void updateLocalSubTasksByTaskIdAndGroupId(Long taskId, Long gid, int newState) throws RemoteException;

    public void updateListernerControlState(String eventType) throws BssException, java.rmi.RemoteException;

    public Map qryListernerControl() throws BssException, java.rmi.RemoteException;

    public void updateListernerControlConfig(String xml) throws BssException, java.rmi.RemoteException;

    /**
     * Overloaded: one form takes the task id as a String, the other a Long id with an event code.
     * Callers must pick the form whose argument types they hold.
     */
    public void adjustLocalTaskState(String taskId) throws BssException, java.rmi.RemoteException;

    public void adjustLocalTaskState(Long taskId, String eventCd) throws BssException, java.rmi.RemoteException;

    public List qryLocalTaskContentStateList(Long taskId) throws BssException, java.rmi.RemoteException;

    public void updateBuildOrderPriority() throws BssException, java.rmi.RemoteException;

    public List qryTransferLocalList(Integer ruleCd) throws BssException, java.rmi.RemoteException;

    public List qryTranferLocalTaskForCoGrp(Integer coGrpKey, Integer ruleCd) throws BssException, java.rmi.RemoteException;

    public boolean updateOrderInfoInLocalTaskByGroup(Long taskId, Integer orderType, Integer transFlag) throws BssException, java.rmi.RemoteException;

    public void updateTransferLocalTaskState() throws BssException, java.rmi.RemoteException;

    public List qryBBGDownPricePlans(String prodRoleCd) throws BssException, java.rmi.RemoteException;

    public void modifyControlState(String transFlag, String control) throws BssException, java.rmi.RemoteException;

    /**
     * The insert and delete here return int counts, not booleans.
     */
    public int insertPrvncCompProdByLocalCompProd(Long compProdId) throws BssException, java.rmi.RemoteException;

    public int deletePrvncCompProdByLocalCompProd(Long compProdId) throws BssException, java.rmi.RemoteException;

    public boolean judgeProdInCompProd(Long compProdId, String accessNumber, String desc) throws BssException, java.rmi.RemoteException;

    public boolean isCompProdOfTelIVPN(Long compProdId) throws BssException, java.rmi.RemoteException;

    /**
     * Paging comes first, then string filters. Several filters, such as accessNumbers and states,
     * are passed as single strings.
     */
    public Map querySubMemberListByCon(int iPage, int pageSize, String bbgAccNbr, String proferId, String accessNumbers, String states, String type) throws BssException, java.rmi.RemoteException;

    public List queryDiscreteValuesByItemSpecId(String itemspecId) throws BssException, java.rmi.RemoteException;

    public List findLocalVpnInfos(Long custId, Integer prodSpecId) throws BssException, java.rmi.RemoteException;

    public List findLocalSigleProdInfos(Long custId, Integer prodSpecId, Integer servOfferingId) throws BssException, java.rmi.RemoteException;

    public List findVpnSubProductInfoByCompProd(Long compProdId) throws BssException, java.rmi.RemoteException;

    public Integer qryCompProdSpecBySubProdIdAndCompProdSpecList(Long subProdId, String compProdSpecs) throws BssException, java.rmi.RemoteException;

    public List qryVpnProdSpecItems(Integer specId) throws BssException, java.rmi.RemoteException;

    public List qryAccNumbersByCon(String prodType, String prodRole, String statusCd, String brandProdSpecId) throws BssException, java.rmi.RemoteException;

    public List queryJtLocalTaskByConds(CondPair[] conds) throws BssException, java.rmi.RemoteException;

    public Map findPrvncTaskByPrvncTaskId(String prvncOneCoId) throws BssException, java.rmi.RemoteException;

    public List queryJtCepVpnMsgByJtCoNbr(String coNbr) throws BssException, java.rmi.RemoteException;

    /**
     * page and size page the sub-order list for the given order number.
     */
    public Map querySubDepCoListByJtCoNbr(int page, int size, String coNbr) throws BssException, java.rmi.RemoteException;

}
