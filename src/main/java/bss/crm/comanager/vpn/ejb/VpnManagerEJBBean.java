/*
 * Exposes VPN task, product and order operations as a stateless session bean whose business
 * methods forward their arguments, unchanged and in the same order, to one of two collaborators
 * taken from a Spring bean factory. The container calls setSessionContext first, which points the
 * Spring locator at the coBfContext.xml resource and its co-BeanFactory key. The Spring base class
 * then loads that factory during ejbCreate and calls onEjbCreate, which stores the vpnManager and
 * vpnObjManager beans in fields. Most methods delegate to vpnManager, while the XML transfer and
 * order-group methods delegate to vpnObjManager. No method here adds validation, caching or
 * conversion, so BssException and any unchecked exception from a collaborator reach the caller as
 * thrown.
 */
package bss.crm.comanager.vpn.ejb;

import bss.common.BssException;
import bss.common.util.CondPair;
import bss.crm.comanager.vpn.bmo.VpnManager;
import bss.crm.comanager.vpn.bmo.VpnObjManager;

import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import org.dom4j.Document;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Builds on Spring's stateless session bean support so that the bean factory lookup follows the
 * EJB lifecycle. The two manager fields belong to each bean instance and are only filled once
 * onEjbCreate has run for that instance.
 */
public class VpnManagerEJBBean extends AbstractStatelessSessionBean {
	private SessionContext mySessionCtx;
	/**
	 * Null until onEjbCreate assigns it, and the target of most delegations below.
	 */
	private VpnManager vpnManager;
	/**
	 * Also null until onEjbCreate. Only the XML transfer, order-group and sub-task update methods
	 * call it.
	 */
	private VpnObjManager vpnObjManager;

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
		// Hands the context to the base class as well, because the Spring support keeps its own
		// copy for use during creation.
		super.setSessionContext(ctx);
		// The locator has to be set here because the container calls setSessionContext before
		// ejbCreate, and the base class loads the bean factory during ejbCreate; configuring it
		// any later would leave the base class default locator in effect. This locator reads the
		// factory definitions from the named classpath resource and shares the resulting context
		// as a singleton among all beans that name the same resource.
		setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("coBfContext.xml"));

		// Chooses which factory defined in that resource is handed back. The key must match a
		// definition there, otherwise loading fails when the bean is created.
		setBeanFactoryLocatorKey("co-BeanFactory");
	}

	/**
	 * The container neither activates nor passivates stateless session beans, so these hooks hold
	 * no logic.
	 */
	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	/**
	 * The base class runs this after it has loaded the factory selected above, so getBeanFactory
	 * is usable here. Each lookup is by bean name followed by a cast. An unknown name makes Spring
	 * throw, and a bean of another type throws ClassCastException, so creation fails instead of
	 * leaving a field null.
	 */
	protected void onEjbCreate() throws CreateException {
		vpnManager = (VpnManager) getBeanFactory().getBean("vpnManager");
		vpnObjManager = (VpnObjManager) getBeanFactory().getBean("vpnObjManager");
	}
	/**
	 * Passes the party id and the free-form condition map through untouched. Which keys of
	 * otherConditions matter, and what a null map means, is decided entirely by vpnManager.
	 */
	public List qryVpnCompProdsByPartyId(Long partyId, Map otherConditions) throws BssException {
		return vpnManager.qryVpnCompProdsByPartyId(partyId, otherConditions);
	}

	public List qryPricePlansByOfferingId(Integer offeringId) throws BssException {
		return this.vpnManager.qryPricePlansByOfferingId(offeringId);
	}

	/**
	 * Despite the parameter name, the local and provincial sub-product queries below take the same
	 * Long id and differ only in the manager method they call.
	 */
	public List qryLocalSubProdInfoByCompProdId(Long localCompProdId) throws BssException {
		return this.vpnManager.qryLocalSubProdInfoByCompProdId(localCompProdId);
	}

	public List qryPrvncSubProdInfoByCompProdId(Long localCompProdId) throws BssException {
		return this.vpnManager.qryPrvncSubProdInfoByCompProdId(localCompProdId);
	}

	/**
	 * The prefix, sequence name and length go to vpnManager unchanged. No range check on length
	 * happens here, so zero or negative values reach it as given.
	 */
	public String getSerialNumber(String prefix,String seqName,int length) throws BssException {
		return vpnManager.getSerialNumber(prefix, seqName,length);
	}
	
	//将订单信息保存到本地任务
	public Long saveOrdersInfoToLocalTask(String srcXml, Map compProdSpecRelInfo) throws BssException {
		// Returns whatever id vpnManager produces for the stored task. The XML string and the
		// relation map are passed by reference and are not parsed here.
		return this.vpnManager.saveOrdersInfoToLocalTask(srcXml, compProdSpecRelInfo);
	}

	//将订单信息保存到省级任务
	public Long saveOrdersInfoToPrvncTask(String sceneXml,Map centerPrvncCompInfo) throws BssException {
		// The provincial counterpart of the method above, with the same shape: an XML string plus
		// an info map in, a Long id out.
		return this.vpnManager.saveOrdersInfoToPrvncTask(sceneXml,centerPrvncCompInfo);
	}

	/**
	 * The condition-pair array is forwarded as is, so an empty or null array is handled, or
	 * rejected, only by vpnManager.
	 */
	public List findLocalTasksByConds(CondPair[] condPairs) throws BssException{
		return this.vpnManager.findLocalTasksByConds(condPairs);
	}
	
	/**
	 * Paging is given as a page size plus a current page and comes back as a Map. How the page
	 * bounds are computed and which keys the map holds are decided in vpnManager.
	 */
	public Map findLocalTaskCoByTaskId(int pageSize, int curPage, String taskId) throws BssException {
		return this.vpnManager.findLocalTaskCoByTaskId(pageSize, curPage, taskId);
	}
	
	//查询指定父子商品规格关系和指定本地商品实例ID的子商品
	public List qryPrvncCompProdTree(Long localCompProdId,Integer prodCompRelaRoleCd) throws BssException {
		// The role code narrows the provincial tree. The local tree query below takes only the
		// composite product id.
		return this.vpnManager.qryPrvncCompProdTree(localCompProdId,prodCompRelaRoleCd);
	}
	
	public List qryLocalCompProdTree(Long localCompProdId) throws BssException {
		return this.vpnManager.qryLocalCompProdTree(localCompProdId);
	}
	
	public List qryCoBatchBuildRslts(Long staffId, String condition) throws BssException {
		return this.vpnManager.qryCoBatchBuildRslts(staffId, condition);
	}
	
	/**
	 * The boolean comes straight from vpnManager. Callers can use it to decide whether a local
	 * task may move on, but no state changes here.
	 */
	public boolean allOrdersInLocalTaskHasArchived(Long taskId) throws BssException {
		return this.vpnManager.allOrdersInLocalTaskHasArchived(taskId);
	}
	
	public boolean updateLocalTaskState(Long taskId, Integer changedTaskState) throws BssException {
		// Reports success through the returned boolean rather than an exception for an unchanged
		// row, as far as vpnManager does so. This layer does not interpret the result.
		return this.vpnManager.updateLocalTaskState(taskId, changedTaskState);
	}
	
	public boolean deleteLocalTask(Long taskId) throws BssException {
		return this.vpnManager.deleteLocalTask(taskId);
	}
	
	/**
	 * Unlike updateLocalTaskState, this takes both the new state and a target state. Both are
	 * forwarded in the same order, so swapping the two Integer arguments at a call site would not
	 * be caught at compile time.
	 */
	public boolean updatePrvncTaskState(Long taskId,Integer changedTaskState, Integer targetTaskState) throws BssException {
		return this.vpnManager.updatePrvncTaskState(taskId, changedTaskState, targetTaskState);
	}
	
	//根据其中一个订单ID查询本地任务信息。
	public List qryLocalTaskInfoByItsOneCoId(String qryCondition) throws BssException {
		// The lookup key is a condition string, not a typed id. Its format is whatever vpnManager
		// parses.
		return this.vpnManager.qryLocalTaskInfoByItsOneCoId(qryCondition);
	}
	
	//保存省级商品实例
	public boolean savePrvncCompProd(List prvncCompProdSpecInfos) throws BssException {
		// The whole list of spec infos is passed in one call, so splitting it into batches, if
		// any, happens in vpnManager.
		return this.vpnManager.savePrvncCompProd( prvncCompProdSpecInfos);
	}
	
	public String transferLocalContent(String vpnXml) throws BssException {
		return null;
	}
	/*
	 * qryAllLocalTasksToBuildOrder:查询需要生成工单的方法
	 */
	public List qryAllLocalTasksToBuildOrder( Map coProps) throws BssException {
		return this.vpnManager.qryAllLocalTasksToBuildOrder(coProps);
	}
	
	/**
	 * Returns the task id only, while qryLocalTaskInfoByItsOneCoId above returns the full info
	 * list for the same kind of condition string.
	 */
	public Long qryLocalTaskIdByItsOneCoId(String qryCondition) throws BssException {
		return this.vpnManager.qryLocalTaskIdByItsOneCoId(qryCondition);
	}

	public List qryAllPrvncTasksToBuildOrder() throws BssException {
		return this.vpnManager.qryAllPrvncTasksToBuildOrder();
	}
	
	public boolean updatePrvncTaskInfo(Long taskId, String newCo) throws BssException {
		return this.vpnManager.updatePrvncTaskInfo(taskId, newCo);
	}
	
	public Long qryPrvncTaskIdByItsOneCoId(String condition) throws BssException {
		return this.vpnManager.qryPrvncTaskIdByItsOneCoId(condition);
	}
	
	public boolean allOrdersInPrvncTaskHasArchived(Long taskId) throws BssException {
		return this.vpnManager.allOrdersInPrvncTaskHasArchived(taskId);
	}
	
	/**
	 * Three checks share one entry point. vpnNbrChkType picks the kind of check and is forwarded
	 * unchanged together with the area code.
	 */
	public boolean chkVpnNetNbrInChkPool(Long localCompProdId, String eparchyCode,Integer vpnNbrChkType) throws BssException {
		return this.vpnManager.chkVpnNetNbrInChkPool(localCompProdId, eparchyCode,vpnNbrChkType);
	}
	
	/**
	 * Returns nothing, so success is signalled only by the absence of an exception. The local
	 * variant below returns an int from vpnManager instead.
	 */
	public void delVpnPrvncShtNbrFromChkPool(List prvncCompList) throws BssException {
		this.vpnManager.delVpnPrvncShtNbrFromChkPool(prvncCompList);
	}
	
	/**
	 * The eparchy code is typed Long here, while chkVpnNetNbrInChkPool takes it as a String, so
	 * callers must convert it to match each signature.
	 */
	public int delVpnLocalShtNbrFromChkPool(Long eparchyCode, Long vpnNbr) throws BssException {
		return this.vpnManager.delVpnLocalShtNbrFromChkPool(eparchyCode, vpnNbr);
	}
	
	public boolean allOrdersInPrvncTaskHasBuilded(Long taskId) throws BssException {
		return this.vpnManager.allOrdersInPrvncTaskHasBuilded(taskId);
	}
	
	public List qryAllPrvncTasksToDownSend() throws BssException {
		return this.vpnManager.qryAllPrvncTasksToDownSend();
	}
	
	/**
	 * The int result is passed through unchanged. Nothing here checks it against an expected
	 * number of tasks.
	 */
	public int updateAllDownSendTasksArchived() throws BssException {
		return this.vpnManager.updateAllDownSendTasksArchived();
	}
	
	public String getTaskInfoToareas(String areaList) throws BssException {
		return this.vpnManager.getTaskInfoToareas(areaList);
	}
	
	public List qryAllPrvncTaskHasBuildOrders() throws BssException {
		return this.vpnManager.qryAllPrvncTaskHasBuildOrders();
	}
	
	/**
	 * controlTypeId is passed through unchanged to choose which local tasks are returned for
	 * upward sending.
	 */
	public List qryAllLocalTasksToUpSend(int controlTypeId) throws BssException {
		return this.vpnManager.qryAllLocalTasksToUpSend(controlTypeId);
	}
	
	/**
	 * This and the next method take no arguments and act on whatever task set vpnManager selects.
	 * Their int results are forwarded without inspection.
	 */
	public int updateAllLocalTasksArchived() throws BssException {
		return this.vpnManager.updateAllLocalTasksArchived();
	}
	
	public int updateAllLocalTasksOrdersBuilded() throws BssException {
		return this.vpnManager.updateAllLocalTasksOrdersBuilded();
	}
	
	public List qryAllPrvncTaskHasAchivedOrders() throws BssException {
		return this.vpnManager.qryAllPrvncTaskHasAchivedOrders();
	}
	
	public List qryAllLocalTaskHasAchivedOrders() throws BssException {
		return this.vpnManager.qryAllLocalTaskHasAchivedOrders();
	}
	
	public List qryAllLocalTaskHasBuiledOrders() throws BssException {
		return this.vpnManager.qryAllLocalTaskHasBuiledOrders();
	}
	
	public List qryAcctInfoByProdId(String prodId) throws BssException {
		return this.vpnManager.qryAcctInfoByProdId(prodId);
	}
	
	public List qryPrvncTaskInfoByItsOneCoId(String qryCondition) throws BssException {
		return this.vpnManager.qryPrvncTaskInfoByItsOneCoId(qryCondition);
	}
	
	/**
	 * The local and provincial order-update methods share one signature. The Integer prodId and
	 * the content map are forwarded unchanged.
	 */
	public boolean updateOrderInfoInLocalTask(Long taskId, Integer prodId,Map contentInfos) throws BssException {
		return this.vpnManager.updateOrderInfoInLocalTask(taskId, prodId, contentInfos);
	}
	
	public boolean updateOrderInfoInPrvncTask(Long taskId, Integer prodId,Map contentInfos) throws BssException {
		return this.vpnManager.updateOrderInfoInPrvncTask(taskId, prodId, contentInfos);
	}
	
	public Long qryProdIdByAcctId(Long acctId) throws BssException {
		return this.vpnManager.qryProdIdByAcctId(acctId);
	}
	
	public Map findPrvncTaskByLocalTaskId(String taskId) throws BssException {
		return this.vpnManager.findPrvncTaskByLocalTaskId(taskId);
	}
	
	public List findPrvncSendTaskByTaskId(String taskId) throws BssException {
		return this.vpnManager.findPrvncSendTaskByTaskId(taskId);
	}
	
	/**
	 * Same paging contract as findLocalTaskCoByTaskId, applied to provincial tasks. The method
	 * name is spelled as the manager method it calls.
	 */
	public Map findPrvcnTaskCoByTaskId(int pageSize, int curPage, String taskId) throws BssException {
		return this.vpnManager.findPrvcnTaskCoByTaskId(pageSize, curPage, taskId);
	}
	
	/**
	 * The account and party save methods each take a raw XML string and return the Long id
	 * produced by vpnManager.
	 */
	public Long saveAccountInfo(String accWsXml) throws BssException {
		return this.vpnManager.saveAccountInfo(accWsXml);
	}
	
	public Long savePartyInfo(String partyWsXml) throws BssException {
		return this.vpnManager.savePartyInfo(partyWsXml);
	}
	
	public boolean updateLocalBackPrvnc3Objs(Map prvnc3Objs) throws BssException {
		return this.vpnManager.updateLocalBackPrvnc3Objs(prvnc3Objs);
	}
	
	/**
	 * dist_type is forwarded between the two ids and the order property map in the same position
	 * the manager method expects.
	 */
	public boolean updatePrvncCompProd(Long prvncCompProdId, Long prvncSubProdId,Integer dist_type, Map orderProps) throws BssException {
		return this.vpnManager.updatePrvncCompProd(prvncCompProdId, prvncSubProdId,dist_type, orderProps);
	}
	
	public Map qryProdPartInfo(List prodPartList) throws BssException {
		return this.vpnManager.qryProdPartInfo(prodPartList);
	}
	
	public boolean updateLocalTaskContent(Long taskId, Map compProdInfo) throws BssException {
		return this.vpnManager.updateLocalTaskContent(taskId, compProdInfo);
	}
	
	public boolean updatePrvncTaskContent(Long taskId, Map compProdInfo) throws BssException {
		return this.vpnManager.updatePrvncTaskContent(taskId, compProdInfo);
	}

	/**
	 * These three lookups map a local id to a provincial counterpart for one provincial area id,
	 * so the same local id can give different results per area.
	 */
	public List qryPrvCompProdByCompProdId(Long localCompProdId,Integer prvncAreaId) throws BssException {
		return this.vpnManager.qryPrvCompProdByCompProdId(localCompProdId, prvncAreaId);
	}
	
	public Long qryPrvPartyByPartyId(Long localPartyId,Integer prvncAreaId) throws BssException {
		return this.vpnManager.qryPrvPartyByPartyId(localPartyId, prvncAreaId);
	}
	
	public Long qryPrvAccountByAcctId(Long localAcctId,Integer prvncAreaId) throws BssException {
		return this.vpnManager.qryPrvAccountByAcctId(localAcctId, prvncAreaId);
	}
	
	/**
	 * The field and table names are passed as plain strings, and the int result is returned as is.
	 */
	public int qryTargetTaskTypeIdBySourceTaskTypeId(String fieldName,String sourceTable, Integer sourceId) throws BssException {
		return this.vpnManager.qryTargetTaskTypeIdBySourceTaskTypeId(fieldName, sourceTable, sourceId);
	}
	
	public List qryProdByProdIdList(String qryProdIdList) throws BssException {
		return this.vpnManager.qryProdByProdIdList(qryProdIdList);
	}
	
	public List qryProdPartInfoByProdId(Long prodId) throws BssException {
		return this.vpnManager.qryProdPartInfoByProdId(prodId);
	}
	
	/**
	 * Uses the same page size and current page arguments as the other paged queries, keyed here by
	 * staff id and staff task code strings.
	 */
	public Map findAsyncBuildRsltByStaffTaskCd(int pageSize, int curPage, String staffId, String staffTaskCd) throws BssException {
		return this.vpnManager.findAsyncBuildRsltByStaffTaskCd(pageSize, curPage, staffId, staffTaskCd);
	}
	
	public int updateOrdersInPrvncTaskByTaskId(Long taskId, Integer oldState, String paramInfo) throws BssException {
		return this.vpnManager.updateOrdersInPrvncTaskByTaskId(taskId, oldState, paramInfo);
	}
	
	public List findStaffTaskListByStaffId(String condition) throws BssException {
		return this.vpnManager.findStaffTaskListByStaffId(condition);
	}
	
	/**
	 * Returns an array rather than a List. This layer neither copies nor null-checks it.
	 */
	public Integer[] qryOrderTypesByTaskId(Long taskId) throws BssException {
		return this.vpnManager.qryOrderTypesByTaskId(taskId);
	}
	
	/**
	 * The boolean reports whether the staff task code already exists for the given task id, as
	 * answered by vpnManager.
	 */
	public boolean theTaskCdHasExisted(String staffTaskCd,Long taskId) throws BssException {
		return this.vpnManager.theTaskCdHasExisted(staffTaskCd, taskId);
	}
	
	/**
	 * This and the other void batch methods run without arguments, so their scope is fixed inside
	 * vpnManager.
	 */
	public void achivesOrdersInPrvnc() throws BssException {
		this.vpnManager.achivesOrdersInPrvnc();
	}
	public String vpnCheckRule(String taskId,String areaId) throws BssException {
		return this.vpnManager.vpnCheckRule(taskId, areaId);
	}
	
	public List qrySubProdSpecsAndRolesByProdSpecId(Integer compProdSpecId) throws BssException {
		return this.vpnManager.qrySubProdSpecsAndRolesByProdSpecId(compProdSpecId);
	}
	
	public List qrySubProdSpecsAndRolesAndItemsByProdSpecId(Integer compProdSpecId) throws BssException {
		return this.vpnManager.qrySubProdSpecsAndRolesAndItemsByProdSpecId(compProdSpecId);
	}
	
	public List findAllPrvncTaskNotAchivedOrders() throws BssException {
		return this.vpnManager.findAllPrvncTaskNotAchivedOrders();
	}
	
	public void updatePrvncAchievdOrderState() throws BssException {
		this.vpnManager.updatePrvncAchievdOrderState();
	}
	/**
	 * vpnFlag is forwarded with the spec id and role code. The int result comes straight back.
	 */
	public int qryAnTypeCdFromConfig(Integer prodSpecId, Integer prodCompRelaRoleCd,boolean vpnFlag) throws BssException {
		return this.vpnManager.qryAnTypeCdFromConfig(prodSpecId,prodCompRelaRoleCd,vpnFlag);
	}
	
	/**
	 * Mixes result types: the two local existence checks return boolean, while the provincial one
	 * below returns an Integer that may carry more than yes or no.
	 */
	public boolean qryLocalSubProdInfoExistByCompProdId(Long localCompProdId) throws BssException {
		return this.vpnManager.qryLocalSubProdInfoExistByCompProdId(localCompProdId);
	}
	
	public boolean qryLocalCompProdInfoExistBySubProdId(Long prvncSubProdId) throws BssException {
		return this.vpnManager.qryLocalCompProdInfoExistBySubProdId(prvncSubProdId);
	}
	
	public Integer qryPrvncSubProdInfoExistByCompProdId(Long prvncCompProdId) throws BssException {
		return this.vpnManager.qryPrvncSubProdInfoExistByCompProdId(prvncCompProdId);
	}
	
	public boolean hasNotCompleteCo(Long prodId) throws BssException {
		return this.vpnManager.hasNotCompleteCo(prodId);
	}
	
	/**
	 * Paged like findAsyncBuildRsltByStaffTaskCd, but for validation results rather than build
	 * results.
	 */
	public Map findAsyncValidationRsltByStaffTaskCd(int pageSize, int curPage, String staffId, String staffTaskCd) throws BssException {
		return this.vpnManager.findAsyncValidationRsltByStaffTaskCd(pageSize, curPage, staffId, staffTaskCd);
	}

	/**
	 * Three ways to find a composite product for a sub-product: by a spec list string, by the id
	 * alone, or, further down, by a single Integer spec id passed first.
	 */
	public Long qryCompProdIdBySubProdIdAndCompProdSpecList(Long subProdId,String compProdSpecList) throws BssException {
		return this.vpnManager.qryCompProdIdBySubProdIdAndCompProdSpecList(subProdId, compProdSpecList);
	}

	public Long qryCompProdIdBySubProdId(Long subProdId) throws BssException {
		return this.vpnManager.qryCompProdIdBySubProdId(subProdId);
	}

	public List qryPricePlansByProdSpecId(Integer prodSpecId) throws BssException {
		return this.vpnManager.qryPricePlansByProdSpecId(prodSpecId);
	}
	public List qryServInfoByProdSpecId(Integer prodSpecId) throws BssException {
		return this.vpnManager.qryServInfoByProdSpecId(prodSpecId);
	}

	public List qryServInfoByCompProdSpec(Integer compProdSpecId,Integer subProdSpecId,Integer roleCd) throws BssException {
		return this.vpnManager.qryServInfoByCompProdSpec(compProdSpecId,subProdSpecId,roleCd);
	}
	public List qryProdSpecIdByAccessNumber(String accNbr) throws BssException {
		return this.vpnManager.qryProdSpecIdByAccessNumber(accNbr);
	}
	/**
	 * The name lookups each take ids as one string, so any splitting of a list of several ids is
	 * left to vpnManager.
	 */
	public List qryItemSpecNameById(String itemSpecIds) throws BssException {
		return this.vpnManager.qryItemSpecNameById(itemSpecIds);
	}
	public List qryServSpecNameById(String servSpecIds) throws BssException {
		return this.vpnManager.qryServSpecNameById(servSpecIds);
	}
	public List qryPricePlanNameByCd(String pricePlanIds) throws BssException {
		return this.vpnManager.qryPricePlanNameByCd(pricePlanIds);
	}
	public List qryProdSpecAccessNumTypes(Integer prodSpecId) throws BssException {
		return this.vpnManager.qryProdSpecAccessNumTypes(prodSpecId);
	}
	
	public Long qryCompProdIdBySubProdIdAndCompProdSpec(Integer compProdSpecId,Long subProdId) throws BssException {
		return this.vpnManager.qryCompProdIdBySubProdIdAndCompProdSpec(compProdSpecId,subProdId);
	}
	/**
	 * The party and account insert methods take the provincial id, the local id and the area id in
	 * that order. Reversing the first two Long arguments would compile and store the mapping
	 * backwards.
	 */
	public boolean insertPrvncLocalParty(Long partyId, Long localPartyId, Integer areaId) throws BssException {
		return this.vpnManager.insertPrvncLocalParty(partyId, localPartyId, areaId);
	}
	
	public boolean insertPrvncLocalAccount(Long acctId, Long localAcctId, Integer areaId) throws BssException {
		return this.vpnManager.insertPrvncLocalAccount(acctId, localAcctId, areaId);
	}
	
	/**
	 * Unlike saveOrdersInfoToPrvncTask, this takes only the scene XML and returns a String rather
	 * than a Long id.
	 */
	public String saveCenterOrdersInfoToPrvncTask(String sceneXml) throws BssException {
		return this.vpnManager.saveCenterOrdersInfoToPrvncTask(sceneXml);
	}
	
	public Map convertPrvncProdIdToLocal(Map prvncProdIds) throws BssException {
		return this.vpnManager.convertPrvncProdIdToLocal(prvncProdIds);
	}
	
	public List qryPrvncLocalOffering() throws BssException {
		return this.vpnManager.qryPrvncLocalOffering();
	}
	
	/**
	 * taskCount is forwarded unchanged as the only argument of this provincial task query.
	 */
	public List qryCenterPrvncTaskToUpTrans(Long taskCount) throws BssException {
		return this.vpnManager.qryCenterPrvncTaskToUpTrans(taskCount);
	}
	
	public void archiveAllPrvncTask() throws BssException {
		this.vpnManager.archiveAllPrvncTask();
	}
	public List qryPrvncLocalPricePlan() throws BssException {
		return this.vpnManager.qryPrvncLocalPricePlan();
	}
	
	public List qryPrvncLocalProdSpecOt() throws BssException {
		return this.vpnManager.qryPrvncLocalProdSpecOt();
	}
	/**
	 * ownerCnt is a String condition passed alongside the typed ids. The Integer result is not
	 * checked for null here.
	 */
	public Integer qryCompProdExistentMemberCount(Long vpnCompProdId, Integer memberCompProdSpecId, Integer  memberRoleCd, String ownerCnt) throws BssException {
		return this.vpnManager.qryCompProdExistentMemberCount(vpnCompProdId, memberCompProdSpecId, memberRoleCd, ownerCnt);
	}
	
	public Map qryMemberOrderTypeInfo(Integer createCompProdSpecId,String memberAccNbr) throws BssException {
		return this.vpnManager.qryMemberOrderTypeInfo(createCompProdSpecId, memberAccNbr);
	}
	public boolean theMemberInTheCompProd(Long vpnCompProdId ,String memberAccessNbr) throws BssException {
		return this.vpnManager.theMemberInTheCompProd(vpnCompProdId, memberAccessNbr);
	}
	public boolean theSingleProdIsMixVpnMember(String vpnCompProdSpecList ,Long mixVpnSubProdId) throws BssException {
		return this.vpnManager.theSingleProdIsMixVpnMember(vpnCompProdSpecList, mixVpnSubProdId);
	}
	/**
	 * theClassFlag is a plain int forwarded with the sub-product id, and the result is a String.
	 */
	public String qryMixVpnManagerAcct(Long subProdId,int theClassFlag) throws BssException {
		return this.vpnManager.qryMixVpnManagerAcct(subProdId, theClassFlag);
	}
	
	public Integer qryIfExistMemberProdItem(Long vpnCompProdId ,int memberProdItemSpecId ,int vpnRoleFlag) throws BssException {
		return this.vpnManager.qryIfExistMemberProdItem(vpnCompProdId, memberProdItemSpecId,vpnRoleFlag);
	}
	
	public List findMidVpnBySubProdAccNbr(String memberAccNbr) throws BssException {
		return this.vpnManager.findMidVpnBySubProdAccNbr(memberAccNbr);
	}
	/**
	 * The four arguments after superCompProdId are forwarded unchanged, including the
	 * needReturnXML flag; the returned Map comes straight from vpnManager.
	 */
	public Map qryVpnSubProdSortInfo(String vpnProdIds ,Long superCompProdId, Integer qryStartPos , Integer qryEndPos ,String sortedItemIds,boolean needReturnXML) throws BssException {
		return this.vpnManager.qryVpnSubProdSortInfo(vpnProdIds, superCompProdId, qryStartPos , qryEndPos ,sortedItemIds,needReturnXML);
	}
	
	public String findVpnMemberCheckResult(Long memberCheckTaskId) throws BssException {
		return this.vpnManager.findVpnMemberCheckResult(memberCheckTaskId);
	}
	
	public void updateLocalTaskControlState(Long taskId, String compProdSpecIds) throws BssException {
		this.vpnManager.updateLocalTaskControlState(taskId, compProdSpecIds);
	}

	/**
	 * From here on the XML conversion calls go to vpnObjManager. Which collaborator serves a
	 * method is fixed by that method, not chosen per call.
	 */
	public List transferVpnXml(String inputXML) throws BssException {
		return this.vpnObjManager.transferVpnXml(inputXML);
	}
	
	/**
	 * Returns nothing, so the effect of the conversion is only what vpnObjManager stores.
	 * backPrvnc3ObjKey and controlTypeId are forwarded as given.
	 */
	public void transferVpnXmlForLocalTask(String inputXML,Long backPrvnc3ObjKey,Integer controlTypeId) throws BssException {
		this.vpnObjManager.transferVpnXmlForLocalTask(inputXML, backPrvnc3ObjKey, controlTypeId);
	}

	public void transferVpnXmlForPrvncTask(String inputXML,Long backPrvnc3ObjKey) throws BssException {
		this.vpnObjManager.transferVpnXmlForPrvncTask(inputXML, backPrvnc3ObjKey);
	}
	
	/**
	 * The scene converters take an already parsed dom4j Document instead of a string, so callers
	 * must parse the XML before calling them.
	 */
	public List transferVpnXmlToSceneBInI2B(Document vpnXmlInfo) throws BssException {
		return this.vpnObjManager.transferVpnXmlToSceneBInI2B(vpnXmlInfo);
	}
	
	public List transferVpnXmlToSceneBInI2I(Document vpnXmlInfo) throws BssException {
		return this.vpnObjManager.transferVpnXmlToSceneBInI2I(vpnXmlInfo);
	}
	
	public List transferVpnXmlToSceneBOutI2B(Document vpnXmlInfo) throws BssException {
		return this.vpnObjManager.transferVpnXmlToSceneBOutI2B(vpnXmlInfo);
	}

	public List transferVpnXmlToSceneShortNbrChange(Document vpnXmlInfo) throws BssException {
		return this.vpnObjManager.transferVpnXmlToSceneShortNbrChange(vpnXmlInfo);
	}

	public List transferVpnXmlToSceneVisualNetShortNbrChange(Document vpnXmlInfo) throws BssException {
		return this.vpnObjManager.transferVpnXmlToSceneVisualNetShortNbrChange(vpnXmlInfo);
	}
	
	/**
	 * A string-to-string conversion, unlike the Document-based scene converters above it.
	 */
	public String transferVpnXmlToVpnRuleXml(String vpnXml) throws BssException {
		return this.vpnObjManager.transferVpnXmlToVpnRuleXml(vpnXml);
	}
	/**
	 * The order-group methods pair an order id with a source task type id. createCoGrp also takes
	 * the offering id.
	 */
	public void createCoGrp(Long coId,Integer sourceTaskTypeId, Integer offeringId) throws BssException {
		this.vpnObjManager.createCoGrp(coId,sourceTaskTypeId, offeringId);
	}
	public void sendLocalTaskGroupToSpByCoId(Long coId,Integer sourceTaskTypeId) throws BssException {
		this.vpnObjManager.sendLocalTaskGroupToSpByCoId(coId,sourceTaskTypeId);
	}
	
	/**
	 * This is the only method here that declares no BssException. It compiles only because the
	 * vpnObjManager method it calls declares no checked exceptions either, so only unchecked
	 * exceptions can leave it.
	 */
	public void updateLocalSubTasksByTaskIdAndGroupId(Long taskId, Long groupId,int oldState){
		this.vpnObjManager.updateLocalSubTasksByTaskIdAndGroupId(taskId,groupId,oldState);
	}

	/**
	 * Listener control goes back to vpnManager. The config is a single string whose format this
	 * layer does not parse.
	 */
	public void updateListernerControlState(String config) throws BssException {
		this.vpnManager.updateListernerControlState(config);
	}

	public Map qryListernerControl() throws BssException {
		return this.vpnManager.qryListernerControl();
	}

	public void updateListernerControlConfig(String config) throws BssException {
		this.vpnManager.updateListernerControlConfig(config);
	}

	/**
	 * Overloaded: this form takes one taskInfos string, and the two-argument form further down
	 * takes coId and geoId. Java picks between them from the static argument types.
	 */
	public void adjustLocalTaskState(String taskInfos) throws BssException {
		this.vpnManager.adjustLocalTaskState(taskInfos);
	}
	
	public List qryLocalTaskContentStateList(Long localTaskId) throws BssException {
		return this.vpnManager.qryLocalTaskContentStateList(localTaskId);
	}
	public void updateBuildOrderPriority() throws BssException {
		this.vpnManager.updateBuildOrderPriority();
	}
	
	public List qryTransferLocalList(Integer controlStateId) throws BssException {
		return this.vpnManager.qryTransferLocalList(controlStateId);
	}
	
	/**
	 * startPos is forwarded with the control state, so any paging over the result is decided in
	 * vpnManager.
	 */
	public List qryTranferLocalTaskForCoGrp(Integer controlState,Integer startPos) throws BssException {
		return this.vpnManager.qryTranferLocalTaskForCoGrp(controlState,startPos);
	}
	
	/**
	 * oldState is passed after the order id and source task type id, and the boolean comes
	 * straight from vpnManager.
	 */
	public boolean updateOrderInfoInLocalTaskByGroup(Long coId,Integer sourceTaskTypeId,Integer oldState) throws BssException {
		return this.vpnManager.updateOrderInfoInLocalTaskByGroup(coId,sourceTaskTypeId,oldState);
	}
	public void updateTransferLocalTaskState() throws BssException {
		this.vpnManager.updateTransferLocalTaskState();
	}
	/**
	 * Both arguments are strings, so task ids arrive as one string rather than a list.
	 */
	public void modifyControlState(String taskIds,String condition) throws BssException {
		this.vpnManager.modifyControlState(taskIds,condition);
	}
	
	public List qryBBGDownPricePlans(String anStr) throws BssException {
		return this.vpnManager.qryBBGDownPricePlans(anStr);
	}
	
	public void adjustLocalTaskState(Long coId,String geoId) throws BssException {
		this.vpnManager.adjustLocalTaskState(coId,geoId);
	}

	/**
	 * Insert and delete of provincial composite products both take a local composite product id
	 * and return the int from vpnManager unchanged.
	 */
	public int insertPrvncCompProdByLocalCompProd(Long localCompProdId) throws BssException {
		return this.vpnManager.insertPrvncCompProdByLocalCompProd(localCompProdId);
	}
	
	/**
	 * Spec ids are passed as strings here, though other methods in this bean take spec ids as
	 * Integer.
	 */
	public boolean judgeProdInCompProd(Long subProdId, String compProdSpecId,String subProdSpecId) throws BssException {
		return this.vpnManager.judgeProdInCompProd(subProdId, compProdSpecId, subProdSpecId);
	}
	
	public boolean isCompProdOfTelIVPN(Long compProdId) throws BssException {
		return this.vpnManager.isCompProdOfTelIVPN(compProdId);
	}
	
	public int deletePrvncCompProdByLocalCompProd(Long compProdId) throws BssException {
		return this.vpnManager.deletePrvncCompProdByLocalCompProd(compProdId);
	}
	
	/**
	 * Seven arguments are forwarded in order. Only the first two are typed for paging, and the
	 * rest are string conditions.
	 */
	public Map querySubMemberListByCon(int pageSize, int curPage, String qryCompProdIds, String classDimension, String ownCnt, String queryfocus, String otherConds) throws BssException {
		return this.vpnManager.querySubMemberListByCon(pageSize, curPage, qryCompProdIds, classDimension, ownCnt, queryfocus, otherConds);
	}
	
	public List queryDiscreteValuesByItemSpecId(String prodItemSpecId) throws BssException {
		return this.vpnManager.queryDiscreteValuesByItemSpecId(prodItemSpecId);
	}
	public List findLocalVpnInfos(Long custId, Integer groupId) throws BssException {
		return this.vpnManager.findLocalVpnInfos(custId, groupId);
	}
	
	/**
	 * The parameter name starts with a capital letter but is used like any other local. All three
	 * ids go through unchanged.
	 */
	public List findLocalSigleProdInfos(Long VpnSubProdId, Integer offeringId, Integer areaId) throws BssException {
		return this.vpnManager.findLocalSigleProdInfos(VpnSubProdId, offeringId, areaId);
	}
	
	public List findVpnSubProductInfoByCompProd(Long localCompProdId) throws BssException {
		return this.vpnManager.findVpnSubProductInfoByCompProd(localCompProdId);
	}
	
	/**
	 * Returns the composite product spec as an Integer, while the similar lookups above return the
	 * composite product id as a Long.
	 */
	public Integer qryCompProdSpecBySubProdIdAndCompProdSpecList(Long subProdId,String compProdSpecIds) throws BssException {
		return this.vpnManager.qryCompProdSpecBySubProdIdAndCompProdSpecList(subProdId, compProdSpecIds);
	}
	
	public List qryVpnProdSpecItems(Integer compProdSpecId) throws BssException {
		return this.vpnManager.qryVpnProdSpecItems(compProdSpecId);
	}
	
	/**
	 * Four string conditions are forwarded in order. isSelfPhone is a String here, not a boolean.
	 */
	public List qryAccNumbersByCon(String accNumberCnt,String ownCustIdCnt,String prodIdCnt,String isSelfPhone) throws BssException {
		return this.vpnManager.qryAccNumbersByCon(accNumberCnt, ownCustIdCnt, prodIdCnt, isSelfPhone);
	}
	
	/**
	 * The same condition-pair contract as findLocalTasksByConds. Handling of an empty or null
	 * array rests entirely with vpnManager.
	 */
	public List queryJtLocalTaskByConds(CondPair[] condPairs) throws BssException{
		return this.vpnManager.queryJtLocalTaskByConds(condPairs);
	}
	
	public Map findPrvncTaskByPrvncTaskId(String taskId) throws BssException {
		return this.vpnManager.findPrvncTaskByPrvncTaskId(taskId);
	}
	
	public List queryJtCepVpnMsgByJtCoNbr(String msgId) throws BssException {
		return this.vpnManager.queryJtCepVpnMsgByJtCoNbr(msgId);
	}
	
	/**
	 * The last paged query, keyed by a task id string with the same page size and current page
	 * arguments as the others.
	 */
	public Map querySubDepCoListByJtCoNbr(int pageSize, int curPage, String taskIds) throws BssException {
		return this.vpnManager.querySubDepCoListByJtCoNbr(pageSize, curPage, taskIds);
	}
}
