/*
 * Remote EJB home: create returns a VpnManagerEJB reference or throws
 * CreateException/RemoteException.
 */
package bss.crm.comanager.vpn.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface VpnManagerEJBHome extends javax.ejb.EJBHome
{
  public VpnManagerEJB create() throws CreateException, RemoteException;
}
