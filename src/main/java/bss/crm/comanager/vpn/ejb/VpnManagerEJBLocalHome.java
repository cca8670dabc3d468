/*
 * Local EJB home whose create returns a VpnManagerEJBLocal, without RemoteException.
 */
package bss.crm.comanager.vpn.ejb;

import javax.ejb.CreateException;

public interface VpnManagerEJBLocalHome extends javax.ejb.EJBLocalHome
{
  public VpnManagerEJBLocal create() throws CreateException;
}
