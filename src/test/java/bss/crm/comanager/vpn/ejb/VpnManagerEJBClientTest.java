/*
 * Starts VpnManagerEJBServer as a child JVM, waits for its announcement line, then reads the IOR
 * file it wrote and narrows the reference to the home. All tests share that home. One runs every
 * business method through the stubs, matching void calls against lines the server prints. The
 * others exercise handles, metadata, identity and removal, and the child is destroyed after all
 * tests.
 */
package bss.crm.comanager.vpn.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

/**
 * A client in its own JVM, as remote clients run it: it uses the project's stubs and talks over
 * IIOP to the server that the start runs in another JVM.
 */
public class VpnManagerEJBClientTest {
	static {
		// Set before any ORB starts, so PortableRemoteObject.narrow yields the project's stub
		// classes, as the business test asserts.
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
	}

	private static Process server;
	private static BufferedReader serverOutput;
	private static VpnManagerEJBHome home;

	@BeforeClass
	public static void startServer() throws Exception {
		File ior = File.createTempFile("vpn", ".ior");
		// Under Maven Surefire the test class path is in this property; elsewhere java.class.path
		// is used.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classPath,
				VpnManagerEJBServer.class.getName(), ior.getPath())
				.redirectError(new File("target/server-err.log")).start();
		serverOutput = new BufferedReader(new InputStreamReader(server.getInputStream()));
		// The server prints this only after start has written and closed the IOR file, so the read
		// below sees the whole reference.
		awaitServerLine("VpnManagerEJB home written to " + ior.getPath());

		ORB orb = ORB.init(new String[0], null);
		Object ref = orb.string_to_object(new String(Files.readAllBytes(ior.toPath())));
		home = (VpnManagerEJBHome) PortableRemoteObject.narrow(ref, VpnManagerEJBHome.class);
	}

	@AfterClass
	public static void stopServer() {
		server.destroy();
	}

	/** Reads the server's output up to the given line, which it printed before it answered. */
	private static void awaitServerLine(String line) {
		try {
			// Lines before the wanted one are skipped; a null read means the server's output
			// ended.
			for (String read = serverOutput.readLine(); !line.equals(read); read = serverOutput.readLine()) {
				if (read == null) {
					fail("the server ended without printing " + line);
				}
			}
		} catch (IOException ex) {
			throw new AssertionError(ex);
		}
	}

	@Test
	public void everyBusinessMethodAnswersThroughTheStubs() throws Exception {
		assertTrue(home instanceof _VpnManagerEJBHome_Stub);
		VpnManagerEJB ejb = home.create();
		assertTrue(ejb instanceof _VpnManagerEJB_Stub);
		// Each void call's printed line must appear in the server's output, consumed in call
		// order.
		StandInCalls.callEveryBusinessMethod(ejb, VpnManagerEJBClientTest::awaitServerLine);
	}

	@Test
	public void sessionObjectOperations() throws Exception {
		VpnManagerEJB ejb = home.create();
		VpnManagerEJB other = home.create();

		VpnManagerEJBHome itsHome = (VpnManagerEJBHome) ejb.getEJBHome();
		assertTrue(itsHome instanceof _VpnManagerEJBHome_Stub);
		// The handler answers a String method with its name followed by its argument list.
		assertEquals("getTaskInfoToareas[a]", itsHome.create().getTaskInfoToareas("a"));

		for (Handle handle : Arrays.asList(ejb.getHandle(), other.getHandle())) {
			// The handle survives Java serialization and still yields a working session object.
			VpnManagerEJB again = (VpnManagerEJB) PortableRemoteObject.narrow(serialized(handle).getEJBObject(), VpnManagerEJB.class);
			assertEquals("vpnCheckRule[t, a]", again.vpnCheckRule("t", "a"));
		}

		// The stateless home hands out a single session object, so two creates are identical.
		assertTrue(ejb.isIdentical(other));
		assertFalse(ejb.isIdentical(null));

		try {
			ejb.getPrimaryKey();
			fail("a session object has no primary key");
		} catch (RemoteException expected) {
		}
		ejb.remove();
	}

	@Test
	public void homeOperations() throws Exception {
		EJBMetaData metaData = home.getEJBMetaData();
		assertEquals(VpnManagerEJBHome.class, metaData.getHomeInterfaceClass());
		assertEquals(VpnManagerEJB.class, metaData.getRemoteInterfaceClass());
		assertTrue(metaData.isSession());
		assertTrue(metaData.isStatelessSession());
		// Serialized metadata still leads to a working home.
		assertEquals("getTaskInfoToareas[m]", ((VpnManagerEJBHome) serialized(metaData).getEJBHome()).create().getTaskInfoToareas("m"));

		HomeHandle homeHandle = home.getHomeHandle();
		VpnManagerEJBHome again = (VpnManagerEJBHome) serialized(homeHandle).getEJBHome();
		assertEquals("getTaskInfoToareas[h]", again.create().getTaskInfoToareas("h"));

		// Removing by the handle of a fresh session object succeeds, while removing by key below
		// must fail.
		home.remove(home.create().getHandle());
		try {
			home.remove((Object) "key");
			fail("a session bean has no primary key");
		} catch (RemoveException expected) {
		}
	}

	/**
	 * Round trip through Java serialization, as a client that stores a handle would do.
	 */
	private static <T> T serialized(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(value);
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
