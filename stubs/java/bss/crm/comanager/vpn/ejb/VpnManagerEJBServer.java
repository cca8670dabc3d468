// Stand-in for the host (WebSphere), which can't be had here: it does the host's part in starting
// this module and no more.
package bss.crm.comanager.vpn.ejb;

import com.ibm.ejs.container.EJSContainer;

import java.io.FileWriter;
import java.io.Writer;
import java.util.Properties;

import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Starts the ORB, deploys the home of VpnManagerEJB in the container stand-in, writes the remote
 * home's stringified reference (IOR) to a file and serves until stopped.
 *
 * Arguments: IOR file, then host and port to listen on (default 127.0.0.1 and any free port).
 */
public class VpnManagerEJBServer {
	/** The local home, as the host hands it to callers in its own JVM. */
	public static VpnManagerEJBLocalHome localHome;

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: VpnManagerEJBServer iorFile [host [port]]");
			System.exit(2);
		}
		ORB orb = start(args[0], args.length > 1 ? args[1] : "127.0.0.1", args.length > 2 ? Integer.parseInt(args[2]) : 0);
		System.out.println("VpnManagerEJB home written to " + args[0]);
		orb.run();
	}

	/** Starts the ORB and deploys the home; the returned ORB serves the calls. */
	public static ORB start(String iorFile, String host, int port) throws Exception {
		Properties props = new Properties();
		props.setProperty("com.sun.corba.ee.ORBServerHost", host);
		props.setProperty("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
		// Callers in this JVM reach the session object directly, as the stubs' colocated path does.
		props.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
		ORB orb = ORB.init(new String[0], props);

		EJSRemoteStatelessVpnManagerEJBHome_a9cfc704 remoteHome = new EJSRemoteStatelessVpnManagerEJBHome_a9cfc704();
		EJSLocalStatelessVpnManagerEJBHome_a9cfc704 local = new EJSLocalStatelessVpnManagerEJBHome_a9cfc704();
		new EJSContainer().deploy(new EJSStatelessVpnManagerEJBHomeBean_a9cfc704(), remoteHome, local);
		localHome = local;

		Stub stub = (Stub) PortableRemoteObject.toStub(remoteHome);
		stub.connect(orb);
		try (Writer out = new FileWriter(iorFile)) {
			out.write(orb.object_to_string(stub));
		}
		return orb;
	}
}
