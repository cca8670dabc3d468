/*
 * Declares the remote component interface that the remote home's create returns, listing the
 * operations a remote client can call on the VPN manager bean. Each method is a remote call that
 * declares java.rmi.RemoteException, and every one except updateLocalSubTasksByTaskIdAndGroupId
 * also declares BssException. Results and many arguments use raw List and Map types, so only the
 * implementing bean fixes the element and key types, and callers must cast. Ids are passed as Long
 * or Integer wrappers, which the signatures let be null, except where a primitive int appears.
 */
package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import bss.common.util.CondPair;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;

public interface VpnManagerEJB extends javax.ejb.EJBObject {

    /**
     * otherConditions is a raw Map of filters in addition to partyId. Only the bean defines the
     * type of the elements in the returned List, so callers cast each one.
     */
    public java.util.List qryVpnCompProdsByPartyId(java.lang.Long partyId, java.util.Map otherConditions) throws BssException, java.rmi.RemoteException;

    /**
     * offeringId is an Integer wrapper, so the signature accepts null. What happens on null is
     * decided by the bean, not here.
     */
    public java.util.List qryPricePlansByOfferingId(java.lang.Integer offeringId) throws BssException, java.rmi.RemoteException;

    public java.util.List qryLocalSubProdInfoByCompProdId(java.lang.Long localCompProdId) throws BssException, java.rmi.RemoteException;

    /**
     * Takes a parameter named localCompProdId, as its Local counterpart above does, so both
     * queries start from the same local id.
     */
    public java.util.List qryPrvncSubProdInfoByCompProdId(java.lang.Long localCompProdId) throws BssException, java.rmi.RemoteException;

    /**
     * The length argument is passed as a primitive int, so it can never be null.
     */
    public java.lang.String getSerialNumber(java.lang.String prefix, java.lang.String seqName, int length) throws BssException, java.rmi.RemoteException;

    /**
     * The order content arrives as an XML String plus a raw Map. The Long result is a wrapper, so
     * unlike the primitive int results elsewhere it can be null.
     */
    public java.lang.Long saveOrdersInfoToLocalTask(java.lang.String srcXml, java.util.Map compProdSpecRelInfo) throws BssException, java.rmi.RemoteException;

    /**
     * Has the same shape as saveOrdersInfoToLocalTask, with the XML named sceneXml.
     * saveCenterOrdersInfoToPrvncTask instead takes only the XML and returns a String.
     */
    public java.lang.Long saveOrdersInfoToPrvncTask(java.lang.String sceneXml, java.util.Map centerPrvncCompInfo) throws BssException, java.rmi.RemoteException;

    /**
     * Conditions come as a CondPair array rather than a Map, and queryJtLocalTaskByConds takes the
     * same array type.
     */
    public java.util.List findLocalTasksByConds(bss.common.util.CondPair[] condPairs) throws BssException, java.rmi.RemoteException;

    /**
     * pageSize and curPage page the result. The returned map holds the page data.
     */
    public java.util.Map findLocalTaskCoByTaskId(int pageSize, int curPage, java.lang.String taskId) throws BssException, java.rmi.RemoteException;

    /**
     * prodCompRelaRoleCd narrows the Prvnc tree beyond the local id, while the Local tree query
     * below takes only the id.
     */
    public java.util.List qryPrvncCompProdTree(java.lang.Long localCompProdId, java.lang.Integer prodCompRelaRoleCd) throws BssException, java.rmi.RemoteException;

    public java.util.List qryLocalCompProdTree(java.lang.Long localCompProdId) throws BssException, java.rmi.RemoteException;

    public java.util.List qryCoBatchBuildRslts(java.lang.Long staffId, java.lang.String condition) throws BssException, java.rmi.RemoteException;

    /**
     * Returns a primitive boolean, so the answer is never null, and a failed lookup has to appear
     * as false or as an exception.
     */
    public boolean allOrdersInLocalTaskHasArchived(java.lang.Long taskId) throws BssException, java.rmi.RemoteException;

    /**
     * Takes only the one new state, while updatePrvncTaskState also takes a target state.
     */
    public boolean updateLocalTaskState(java.lang.Long taskId, java.lang.Integer changedTaskState) throws BssException, java.rmi.RemoteException;

    public boolean deleteLocalTask(java.lang.Long taskId) throws BssException, java.rmi.RemoteException;

    /**
     * Takes both the changed and the target state; the bean passes both on to the manager.
     */
    public boolean updatePrvncTaskState(java.lang.Long taskId, java.lang.Integer changedTaskState, java.lang.Integer targetTaskState) throws BssException, java.rmi.RemoteException;

    public java.util.List qryLocalTaskInfoByItsOneCoId(java.lang.String qryCondition) throws BssException, java.rmi.RemoteException;

    /**
     * The whole list of Prvnc product spec infos goes in one remote call, and a single boolean
     * reports the outcome.
     */
    public boolean savePrvncCompProd(java.util.List prvncCompProdSpecInfos) throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllLocalTasksToBuildOrder(java.util.Map coProps) throws BssException, java.rmi.RemoteException;

    /**
     * Takes the same qryCondition String as qryLocalTaskInfoByItsOneCoId but returns a single Long
     * task id instead of a List.
     */
    public java.lang.Long qryLocalTaskIdByItsOneCoId(java.lang.String qryCondition) throws BssException, java.rmi.RemoteException;

    /**
     * Takes no parameters, so the selection is fixed inside the bean, unlike
     * qryAllLocalTasksToBuildOrder, which takes a coProps Map.
     */
    public java.util.List qryAllPrvncTasksToBuildOrder() throws BssException, java.rmi.RemoteException;

    public boolean updatePrvncTaskInfo(java.lang.Long taskId, java.lang.String newCo) throws BssException, java.rmi.RemoteException;

    public java.lang.Long qryPrvncTaskIdByItsOneCoId(java.lang.String condition) throws BssException, java.rmi.RemoteException;

    public boolean allOrdersInPrvncTaskHasArchived(java.lang.Long taskId) throws BssException, java.rmi.RemoteException;

    /**
     * eparchyCode is a String here but a Long in delVpnLocalShtNbrFromChkPool, so a caller holding
     * one form must convert it before calling the other.
     */
    public boolean chkVpnNetNbrInChkPool(java.lang.Long localCompProdId, java.lang.String eparchyCode, java.lang.Integer vpnNbrChkType) throws BssException, java.rmi.RemoteException;

    /**
     * Returns nothing, so the caller learns of a failure only through an exception, whereas
     * delVpnLocalShtNbrFromChkPool returns an int.
     */
    public void delVpnPrvncShtNbrFromChkPool(java.util.List prvncCompList) throws BssException, java.rmi.RemoteException;

    public int delVpnLocalShtNbrFromChkPool(java.lang.Long eparchyCode, java.lang.Long vpnNbr) throws BssException, java.rmi.RemoteException;

    public boolean allOrdersInPrvncTaskHasBuilded(java.lang.Long taskId) throws BssException, java.rmi.RemoteException;

    /**
     * The result is a primitive int, so it is never null, and its value is whatever the bean
     * reports for the batch update.
     */
    public int updateAllDownSendTasksArchived() throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllPrvncTasksToDownSend() throws BssException, java.rmi.RemoteException;

    public java.lang.String getTaskInfoToareas(java.lang.String areaList) throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllPrvncTaskHasBuildOrders() throws BssException, java.rmi.RemoteException;

    /**
     * controlTypeId is a primitive int here, while transferVpnXmlForLocalTask takes a parameter of
     * the same name as an Integer that can be null.
     */
    public java.util.List qryAllLocalTasksToUpSend(int controlTypeId) throws BssException, java.rmi.RemoteException;

    public int updateAllLocalTasksArchived() throws BssException, java.rmi.RemoteException;

    public int updateAllLocalTasksOrdersBuilded() throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllPrvncTaskHasAchivedOrders() throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllLocalTaskHasBuiledOrders() throws BssException, java.rmi.RemoteException;

    public java.util.List qryAllLocalTaskHasAchivedOrders() throws BssException, java.rmi.RemoteException;

    public java.util.List qryAcctInfoByProdId(java.lang.String prodId) throws BssException, java.rmi.RemoteException;

    public java.util.List qryPrvncTaskInfoByItsOneCoId(java.lang.String qryCondition) throws BssException, java.rmi.RemoteException;

    /**
     * prodId is an Integer here, while qryProdIdByAcctId and qryProdPartInfoByProdId use a Long
     * for a value of the same name.
     */
    public boolean updateOrderInfoInLocalTask(java.lang.Long taskId, java.lang.Integer prodId, java.util.Map contentInfos) throws BssException, java.rmi.RemoteException;

    public boolean updateOrderInfoInPrvncTask(java.lang.Long taskId, java.lang.Integer prodId, java.util.Map contentInfos) throws BssException, java.rmi.RemoteException;

    public java.lang.Long qryProdIdByAcctId(java.lang.Long acctId) throws BssException, java.rmi.RemoteException;

    /**
     * taskId is a String in these find methods, although most other task methods take a Long.
     */
    public java.util.Map findPrvncTaskByLocalTaskId(java.lang.String taskId) throws BssException, java.rmi.RemoteException;

    public java.util.List findPrvncSendTaskByTaskId(java.lang.String taskId) throws BssException, java.rmi.RemoteException;

    /**
     * This follows the same pageSize/curPage paging as findLocalTaskCoByTaskId.
     */
    public java.util.Map findPrvcnTaskCoByTaskId(int pageSize, int curPage, java.lang.String taskId) throws BssException, java.rmi.RemoteException;

    /**
     * The account and party savers each take a whole XML String and return a Long wrapper.
     */
    public java.lang.Long saveAccountInfo(java.lang.String accWsXml) throws BssException, java.rmi.RemoteException;

    public java.lang.Long savePartyInfo(java.lang.String partyWsXml) throws BssException, java.rmi.RemoteException;

    public boolean updateLocalBackPrvnc3Objs(java.util.Map prvnc3Objs) throws BssException, java.rmi.RemoteException;

    /**
     * Takes both the Prvnc comp product id and the sub product id, plus dist_type and a raw
     * orderProps Map, and returns one boolean.
     */
    public boolean updatePrvncCompProd(java.lang.Long prvncCompProdId, java.lang.Long prvncSubProdId, java.lang.Integer dist_type, java.util.Map orderProps) throws BssException, java.rmi.RemoteException;

    //通过一组主产品id条件查出它们对应的所有产品实例数据
    public java.util.Map qryProdPartInfo(java.util.List prodPartList) throws BssException, java.rmi.RemoteException;

    /**
     * The single-id form of qryProdPartInfo: it takes one Long and returns a List, while
     * qryProdPartInfo takes a List and returns a Map.
     */
    public java.util.List qryProdPartInfoByProdId(java.lang.Long prodId) throws BssException, java.rmi.RemoteException;

    public boolean updateLocalTaskContent(java.lang.Long taskId, java.util.Map compProdInfo) throws BssException, java.rmi.RemoteException;

    public boolean updatePrvncTaskContent(java.lang.Long taskId, java.util.Map compProdInfo) throws BssException, java.rmi.RemoteException;

    /**
     * The Prvnc lookups take the local id plus an Integer prvncAreaId, so each lookup covers one
     * area.
     */
    public java.util.List qryPrvCompProdByCompProdId(java.lang.Long localCompProdId, java.lang.Integer prvncAreaId) throws BssException, java.rmi.RemoteException;

    public java.lang.Long qryPrvPartyByPartyId(java.lang.Long localPartyId, java.lang.Integer prvncAreaId) throws BssException, java.rmi.RemoteException;

    public java.lang.Long qryPrvAccountByAcctId(java.lang.Long localAcctId, java.lang.Integer prvncAreaId) throws BssException, java.rmi.RemoteException;

    /**
     * The source field and table are given as plain Strings together with an Integer id, and the
     * result is a primitive int.
     */
    public int qryTargetTaskTypeIdBySourceTaskTypeId(java.lang.String fieldName, java.lang.String sourceTable, java.lang.Integer sourceId) throws BssException, java.rmi.RemoteException;

    public java.util.List qryProdByProdIdList(String qryProdIdList) throws BssException, java.rmi.RemoteException;

    /**
     * pageSize and curPage page the result. staffId and staffTaskCd select the results listed.
     */
    public java.util.Map findAsyncBuildRsltByStaffTaskCd(int pageSize, int curPage, String staffId, String staffTaskCd) throws BssException, java.rmi.RemoteException;

    /**
     * oldState is the state to change from, as an Integer. updateOrderInfoInLocalTaskByGroup uses
     * the same Integer form, while updateLocalSubTasksByTaskIdAndGroupId takes it as a primitive
     * int.
     */
    public int updateOrdersInPrvncTaskByTaskId(Long taskId, Integer oldState, String paramInfo) throws BssException, java.rmi.RemoteException;

    public java.util.List findStaffTaskListByStaffId(String condition) throws BssException, java.rmi.RemoteException;

    public boolean theTaskCdHasExisted(String staffTaskCd, Long taskId) throws BssException, java.rmi.RemoteException;

    /**
     * Returns an Integer array rather than a List, so entries can be null, and the bean sets the
     * length.
     */
    public Integer[] qryOrderTypesByTaskId(Long taskId) throws BssException, java.rmi.RemoteException;

    public void achivesOrdersInPrvnc() throws BssException, java.rmi.RemoteException;

    //根据规则编号和规则参数进行规则校验,返回有效的规则值
    public String vpnCheckRule(String taskId, String areaId) throws BssException, java.rmi.RemoteException;

    /**
     * This query and the next one differ only in name. Both take an Integer comp spec id and
     * return a raw List.
     */
    public List qrySubProdSpecsAndRolesByProdSpecId(Integer compProdSpecId) throws BssException, java.rmi.RemoteException;

    public List qrySubProdSpecsAndRolesAndItemsByProdSpecId(Integer compProdSpecId) throws BssException, java.rmi.RemoteException;

    public List findAllPrvncTaskNotAchivedOrders() throws BssException, java.rmi.RemoteException;

    public void updatePrvncAchievdOrderState() throws BssException, java.rmi.RemoteException;

    /**
     * vpnFlag changes which configuration is searched. The result is a primitive int.
     */
    public int qryAnTypeCdFromConfig(Integer prodSpecId, Integer prodCompRelaRoleCd, boolean vpnFlag) throws BssException, java.rmi.RemoteException;

    /**
     * The two Local existence checks return boolean, but the Prvnc check below returns an Integer
     * wrapper that can be null, so callers must not treat it as a boolean.
     */
    public boolean qryLocalSubProdInfoExistByCompProdId(Long localCompProdId) throws BssException, java.rmi.RemoteException;

    public boolean qryLocalCompProdInfoExistBySubProdId(Long prvncSubProdId) throws BssException, java.rmi.RemoteException;

    public Integer qryPrvncSubProdInfoExistByCompProdId(Long prvncCompProdId) throws BssException, java.rmi.RemoteException;

    public boolean hasNotCompleteCo(Long prodId) throws BssException, java.rmi.RemoteException;

    /**
     * Takes the same paging and staff parameters as findAsyncBuildRsltByStaffTaskCd, with staffId
     * passed as a String rather than a Long.
     */
    public java.util.Map findAsyncValidationRsltByStaffTaskCd(int pageSize, int curPage, String staffId, String staffTaskCd) throws BssException, java.rmi.RemoteException;

    /**
     * Argument order differs from qryCompProdIdBySubProdIdAndCompProdSpec. Here the Long sub
     * product id comes first and the spec list is a String, while there the Integer spec id comes
     * first.
     */
    public Long qryCompProdIdBySubProdIdAndCompProdSpecList(Long subProdId, String compProdSpecList) throws BssException, java.rmi.RemoteException;

    public Long qryCompProdIdBySubProdId(Long subProdId) throws BssException, java.rmi.RemoteException;

    public List qryPricePlansByProdSpecId(Integer prodSpecId) throws BssException, java.rmi.RemoteException;

    public List qryServInfoByProdSpecId(Integer prodSpecId) throws BssException, java.rmi.RemoteException;

    public List qryServInfoByCompProdSpec(Integer compProdSpecId, Integer subProdSpecId, Integer roleCd) throws BssException, java.rmi.RemoteException;

    public List qryProdSpecIdByAccessNumber(String accNbr) throws BssException, java.rmi.RemoteException;

    /**
     * Several ids go in as one String, as in the serv spec and price plan name queries below, and
     * the bean decides how that String is split.
     */
    public List qryItemSpecNameById(String itemSpecIds) throws BssException, java.rmi.RemoteException;

    public List qryServSpecNameById(String servSpecIds) throws BssException, java.rmi.RemoteException;

    public List qryPricePlanNameByCd(String pricePlanIds) throws BssException, java.rmi.RemoteException;

    public List qryProdSpecAccessNumTypes(Integer prodSpecId) throws BssException, java.rmi.RemoteException;

    public Long qryCompProdIdBySubProdIdAndCompProdSpec(Integer compProdSpecId, Long subProdId) throws BssException, java.rmi.RemoteException;

    /**
     * The party and account inserts have the same shape: two Long ids, an Integer areaId and a
     * boolean outcome.
     */
    public boolean insertPrvncLocalParty(Long partyId, Long localPartyId, Integer areaId) throws BssException, java.rmi.RemoteException;

    public boolean insertPrvncLocalAccount(Long acctId, Long localAcctId, Integer areaId) throws BssException, java.rmi.RemoteException;

    public String saveCenterOrdersInfoToPrvncTask(String sceneXml) throws BssException, java.rmi.RemoteException;

    /**
     * Takes and returns raw Maps, so the bean sets the key and value types.
     */
    public Map convertPrvncProdIdToLocal(Map prvncProdIds) throws BssException, java.rmi.RemoteException;

    public List qryPrvncLocalOffering() throws BssException, java.rmi.RemoteException;

    public List qryPrvncLocalPricePlan() throws BssException, java.rmi.RemoteException;

    public List qryPrvncLocalProdSpecOt() throws BssException, java.rmi.RemoteException;

    /**
     * taskCount is a Long wrapper rather than an int, so the signature also accepts null.
     */
    public List qryCenterPrvncTaskToUpTrans(Long taskCount) throws BssException, java.rmi.RemoteException;

    public void archiveAllPrvncTask() throws BssException, java.rmi.RemoteException;

    /**
     * The ownerCnt string narrows which members are counted.
     */
    public Integer qryCompProdExistentMemberCount(Long vpnCompProdId, Integer memberCompProdSpecId, Integer memberRoleCd, String ownerCnt) throws BssException, java.rmi.RemoteException;

    // 返回格式<memberType，<orderType,number>>
    public Map qryMemberOrderTypeInfo(Integer createCompProdSpecId, String memberAccNbr) throws BssException, java.rmi.RemoteException;

    /**
     * memberAccessNbr is a String, and the Long vpnCompProdId picks which comp product is checked.
     */
    public boolean theMemberInTheCompProd(Long vpnCompProdId, String memberAccessNbr) throws BssException, java.rmi.RemoteException;

    public boolean theSingleProdIsMixVpnMember(String vpnCompProdSpecList, Long mixVpnSubProdId) throws BssException, java.rmi.RemoteException;

    /**
     * theClassFlag is a primitive int, and the result is a String.
     */
    public String qryMixVpnManagerAcct(Long subProdId, int theClassFlag) throws BssException, java.rmi.RemoteException;

    /**
     * memberProdItemSpecId and vpnRoleFlag are primitive ints, while the result is an Integer
     * wrapper that can be null.
     */
    public Integer qryIfExistMemberProdItem(Long vpnCompProdId, int memberProdItemSpecId, int vpnRoleFlag) throws BssException, java.rmi.RemoteException;

    public java.util.List findMidVpnBySubProdAccNbr(String memberAccNbr) throws BssException, java.rmi.RemoteException;

    /**
     * 按条件排序查询结果,排序后进行过滤.
     */
    public Map qryVpnSubProdSortInfo(String vpnProdIds, Long superCompProdId, Integer qryStartPos, Integer qryEndPos, String sortedItemIds, boolean needReturnXML) throws BssException, java.rmi.RemoteException;

    public String findVpnMemberCheckResult(Long memberCheckTaskId) throws BssException, java.rmi.RemoteException;

    public void updateLocalTaskControlState(Long taskId, String compProdSpecIds) throws BssException, java.rmi.RemoteException;

    public java.util.List transferVpnXml(String inputXML) throws BssException, java.rmi.RemoteException;

    /**
     * backPrvnc3ObjKey ties the transfer to a Long key. The Prvnc form below takes the same key
     * but no controlTypeId.
     */
    public void transferVpnXmlForLocalTask(String inputXML, Long backPrvnc3ObjKey, Integer controlTypeId) throws BssException, java.rmi.RemoteException;

    public void transferVpnXmlForPrvncTask(String inputXML, Long backPrvnc3ObjKey) throws BssException, java.rmi.RemoteException;

    /**
     * The five scene transfers take a parsed dom4j Document. As an argument to a remote call it
     * must be serializable for the call to go through.
     */
    public List transferVpnXmlToSceneBInI2B(Document vpnXmlInfo) throws BssException, java.rmi.RemoteException;

    public List transferVpnXmlToSceneBInI2I(Document vpnXmlInfo) throws BssException, java.rmi.RemoteException;

    public List transferVpnXmlToSceneBOutI2B(Document vpnXmlInfo) throws BssException, java.rmi.RemoteException;

    public List transferVpnXmlToSceneShortNbrChange(Document vpnXmlInfo) throws BssException, java.rmi.RemoteException;

    public List transferVpnXmlToSceneVisualNetShortNbrChange(Document vpnXmlInfo) throws BssException, java.rmi.RemoteException;

    /**
     * Both the input and the result are XML Strings, unlike the scene transfers, which take a
     * Document.
     */
    public String transferVpnXmlToVpnRuleXml(String vpnXml) throws BssException, java.rmi.RemoteException;

    /**
     * createCoGrp adds an Integer offeringId to the coId and sourceTaskTypeId pair that
     * sendLocalTaskGroupToSpByCoId also takes.
     */
    public void createCoGrp(Long coId, Integer sourceTaskTypeId, Integer offeringId) throws BssException, java.rmi.RemoteException;

    /**
     * sourceTaskTypeId is passed on as it stands.
     */
    public void sendLocalTaskGroupToSpByCoId(Long coId, Integer sourceTaskTypeId) throws BssException, java.rmi.RemoteException;

    /**
     * Declares only RemoteException, so callers are not required to handle BssException here, and
     * oldState is a primitive int.
     */
    public void updateLocalSubTasksByTaskIdAndGroupId(Long taskId, Long groupId, int oldState) throws RemoteException;

    /**
     * The two listener setters share a single String parameter, so only the method name decides
     * which one runs, and qryListernerControl returns a raw Map.
     */
    public void updateListernerControlState(String config) throws BssException, java.rmi.RemoteException;

    public Map qryListernerControl() throws BssException, java.rmi.RemoteException;

    public void updateListernerControlConfig(String config) throws BssException, java.rmi.RemoteException;

    /**
     * Overloaded: one form takes the task information as a String, the other a coId with a geoId.
     * Callers must pick the form whose argument types they hold.
     */
    public void adjustLocalTaskState(String taskInfos) throws BssException, java.rmi.RemoteException;

    public void adjustLocalTaskState(Long coId, String geoId) throws BssException, java.rmi.RemoteException;

    public List qryLocalTaskContentStateList(Long localTaskId) throws BssException, java.rmi.RemoteException;

    public void updateBuildOrderPriority() throws BssException, java.rmi.RemoteException;

    public List qryTransferLocalList(Integer controlStateId) throws BssException, java.rmi.RemoteException;

    public List qryTranferLocalTaskForCoGrp(Integer controlState, Integer startPos) throws BssException, java.rmi.RemoteException;

    /**
     * Identifies the group by coId and sourceTaskTypeId, like createCoGrp, and reports the outcome
     * as a boolean.
     */
    public boolean updateOrderInfoInLocalTaskByGroup(Long coId, Integer sourceTaskTypeId, Integer oldState) throws BssException, java.rmi.RemoteException;

    public void updateTransferLocalTaskState() throws BssException, java.rmi.RemoteException;

    public List qryBBGDownPricePlans(String anStr) throws BssException, java.rmi.RemoteException;

    /**
     * Several task ids travel in the one String taskIds, alongside a condition String.
     */
    public void modifyControlState(String taskIds, String condition) throws BssException, java.rmi.RemoteException;

    /**
     * The insert and delete by local comp product both take a Long id and return a primitive int.
     */
    public int insertPrvncCompProdByLocalCompProd(Long localCompProdId) throws BssException, java.rmi.RemoteException;

    public int deletePrvncCompProdByLocalCompProd(Long compProdId) throws BssException, java.rmi.RemoteException;

    /**
     * The spec ids are Strings here, while the sub product id is a Long.
     */
    public boolean judgeProdInCompProd(Long subProdId, String compProdSpecId, String subProdSpecId) throws BssException, java.rmi.RemoteException;

    public boolean isCompProdOfTelIVPN(Long compProdId) throws BssException, java.rmi.RemoteException;

    /**
     * Paging comes first, then string filters. Several filters, such as qryCompProdIds and
     * otherConds, are passed as single strings.
     */
    public Map querySubMemberListByCon(int pageSize, int curPage, String qryCompProdIds, String classDimension, String ownCnt, String queryfocus, String otherConds) throws BssException, java.rmi.RemoteException;

    public List queryDiscreteValuesByItemSpecId(String prodItemSpecId) throws BssException, java.rmi.RemoteException;

    /**
     * custId is a Long and groupId an Integer, and the bean sets the type of the List elements.
     */
    public List findLocalVpnInfos(Long custId, Integer groupId) throws BssException, java.rmi.RemoteException;

    public List findLocalSigleProdInfos(Long VpnSubProdId, Integer offeringId, Integer areaId) throws BssException, java.rmi.RemoteException;

    public List findVpnSubProductInfoByCompProd(Long localCompProdId) throws BssException, java.rmi.RemoteException;

    public Integer qryCompProdSpecBySubProdIdAndCompProdSpecList(Long subProdId, String compProdSpecIds) throws BssException, java.rmi.RemoteException;

    public List qryVpnProdSpecItems(Integer compProdSpecId) throws BssException, java.rmi.RemoteException;

    /**
     * All four filters, including isSelfPhone, are Strings rather than typed values.
     */
    public List qryAccNumbersByCon(String accNumberCnt, String ownCustIdCnt, String prodIdCnt, String isSelfPhone) throws BssException, java.rmi.RemoteException;

    public List queryJtLocalTaskByConds(CondPair[] condPairs) throws BssException, java.rmi.RemoteException;

    /**
     * Takes a Prvnc task id as a String and returns a Map, like findPrvncTaskByLocalTaskId.
     */
    public Map findPrvncTaskByPrvncTaskId(String taskId) throws BssException, java.rmi.RemoteException;

    public List queryJtCepVpnMsgByJtCoNbr(String msgId) throws BssException, java.rmi.RemoteException;

    /**
     * pageSize and curPage page the sub-order list for the given task ids.
     */
    public Map querySubDepCoListByJtCoNbr(int pageSize, int curPage, String taskIds) throws BssException, java.rmi.RemoteException;

}
