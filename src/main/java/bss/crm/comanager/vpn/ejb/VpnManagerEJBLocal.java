/*
 * Local component interface adding no methods beyond those inherited from EJBLocalObject.
 */
package bss.crm.comanager.vpn.ejb;

public interface VpnManagerEJBLocal extends javax.ejb.EJBLocalObject
{
}
