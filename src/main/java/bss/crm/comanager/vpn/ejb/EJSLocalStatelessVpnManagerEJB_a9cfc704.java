/*
 * Binds the container's local wrapper base to VpnManagerEJBLocal and declares no members of its
 * own.
 */
package bss.crm.comanager.vpn.ejb;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessVpnManagerEJB_a9cfc704 extends EJSLocalWrapper implements bss.crm.comanager.vpn.ejb.VpnManagerEJBLocal
{

}
