/*
 * Declares the VPN operations that take VPN XML, as a String or as a dom4j Document, and turn it
 * into lists for several scene kinds or into rule XML. It also declares operations that create,
 * send and update local task groups and sub-tasks, keyed by CO, task and group ids.
 */
package bss.crm.comanager.vpn.bmo;

import bss.common.BssException;

import java.util.List;

import org.dom4j.Document;

/**
 * The VPN business bean that VpnManagerEJBBean looks up as "vpnObjManager" and forwards to.
 */
public interface VpnObjManager {
	List transferVpnXml(String inputXML) throws BssException;
	void transferVpnXmlForLocalTask(String inputXML, Long backPrvnc3ObjKey, Integer controlTypeId) throws BssException;
	void transferVpnXmlForPrvncTask(String inputXML, Long backPrvnc3ObjKey) throws BssException;
	List transferVpnXmlToSceneBInI2B(Document vpnXmlInfo) throws BssException;
	List transferVpnXmlToSceneBInI2I(Document vpnXmlInfo) throws BssException;
	List transferVpnXmlToSceneBOutI2B(Document vpnXmlInfo) throws BssException;
	List transferVpnXmlToSceneShortNbrChange(Document vpnXmlInfo) throws BssException;
	List transferVpnXmlToSceneVisualNetShortNbrChange(Document vpnXmlInfo) throws BssException;
	String transferVpnXmlToVpnRuleXml(String vpnXml) throws BssException;
	void createCoGrp(Long coId, Integer sourceTaskTypeId, Integer offeringId) throws BssException;
	void sendLocalTaskGroupToSpByCoId(Long coId, Integer sourceTaskTypeId) throws BssException;
	/**
	 * Unlike every other method here it declares no BssException, so callers see its failures only
	 * as unchecked exceptions.
	 */
	void updateLocalSubTasksByTaskIdAndGroupId(Long taskId, Long groupId, int oldState);
}
