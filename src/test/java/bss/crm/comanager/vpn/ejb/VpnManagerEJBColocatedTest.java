/*
 * Runs the server inside the test JVM through VpnManagerEJBServer.start and checks the in-process
 * paths. These are hand-built stubs whose delegates come from the server's ORB, the local home and
 * its session object, and how unchecked failures and a failing preInvoke reach callers. For the
 * failure cases the tests deploy fresh home beans under anonymous EJSContainer subclasses and
 * reach them through a second ORB, so the stub takes the remote path.
 */
package bss.crm.comanager.vpn.ejb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bss.crm.comanager.vpn.bmo.VpnManager;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapperBase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Callers in the server's own JVM, as the start leaves it: remote clients of the server's ORB, whose
 * stubs take the colocated path, and local clients of the local home.
 */
public class VpnManagerEJBColocatedTest {
	private static ORB orb;
	/**
	 * The home's IOR, read once and turned into a reference on each home() call.
	 */
	private static String ior;

	@BeforeClass
	public static void startServer() throws Exception {
		File iorFile = File.createTempFile("vpn", ".ior");
		// Port 0 lets the ORB pick a free port; start also sets VpnManagerEJBServer.localHome for
		// localView.
		orb = VpnManagerEJBServer.start(iorFile.getPath(), "127.0.0.1", 0);
		ior = new String(Files.readAllBytes(iorFile.toPath()));
	}

	/** The project's home stub on a reference read through the server's own ORB. */
	private static VpnManagerEJBHome home() {
		_VpnManagerEJBHome_Stub home = new _VpnManagerEJBHome_Stub();
		// Borrowing only the delegate keeps the stub class under test, whatever type
		// string_to_object returns.
		home._set_delegate(((ObjectImpl) orb.string_to_object(ior))._get_delegate());
		return home;
	}

	@Test
	public void everyBusinessMethodAnswersOnTheColocatedPath() throws Exception {
		_VpnManagerEJB_Stub ejb = new _VpnManagerEJB_Stub();
		// The session object's delegate is moved onto a _VpnManagerEJB_Stub in the same way.
		ejb._set_delegate(((ObjectImpl) home().create())._get_delegate());
		assertTrue(Util.isLocal(ejb));

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Void calls print through System.out in this JVM, so output is captured with autoflush
		// and each line is looked up with its line separator.
		System.setOut(new PrintStream(printed, true));
		try {
			StandInCalls.callEveryBusinessMethod(ejb, line -> assertTrue(line, printed.toString().contains(line + System.lineSeparator())));
		} finally {
			System.setOut(out);
		}
	}

	@Test
	public void localView() throws Exception {
		VpnManagerEJBLocalHome localHome = VpnManagerEJBServer.localHome;
		VpnManagerEJBLocal local = localHome.create();
		assertTrue(local instanceof EJSLocalStatelessVpnManagerEJB_a9cfc704);
		assertSame(localHome, local.getEJBLocalHome());
		// The stateless home returns the same local object on every create.
		assertTrue(local.isIdentical(localHome.create()));
		assertFalse(local.isIdentical(null));
		local.remove();
		try {
			// Local callers see the failure as EJBException, not RemoteException.
			local.getPrimaryKey();
			fail("a session object has no primary key");
		} catch (javax.ejb.EJBException expected) {
		}
		try {
			localHome.remove("key");
			fail("a session bean has no primary key");
		} catch (javax.ejb.RemoveException expected) {
		}
	}

	@Test
	public void uncheckedFailuresReachTheCallerAsRemoteOrEJBException() throws Exception {
		VpnManagerEJBBean bean = new VpnManagerEJBBean();
		Field manager = VpnManagerEJBBean.class.getDeclaredField("vpnManager");
		manager.setAccessible(true);
		manager.set(bean, Proxy.newProxyInstance(VpnManager.class.getClassLoader(), new Class[] { VpnManager.class }, (proxy, method, args) -> {
			// Every call on the replaced vpnManager fails with an unchecked exception.
			throw new IllegalStateException("manager failed");
		}));
		EJSStatelessVpnManagerEJBHomeBean_a9cfc704 failingManager = new EJSStatelessVpnManagerEJBHomeBean_a9cfc704();
		// This container hands the failing bean to every call, so the session object's wrapper
		// calls into it.
		new EJSContainer() {
			public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) {
				return bean;
			}
		}.deploy(failingManager, new EJSRemoteStatelessVpnManagerEJBHome_a9cfc704(), new EJSLocalStatelessVpnManagerEJBHome_a9cfc704());
		try {
			remote(failingManager.create()).qryAcctInfoByProdId("p");
			fail("an unchecked failure answered");
		} catch (RemoteException expected) {
			// postInvoke wraps the unchecked failure in a RemoteException whose cause keeps the
			// manager's message, and this assertion requires that message to reach the remote
			// caller.
			assertTrue(expected.toString(), expected.toString().contains("manager failed"));
		}

		EJSStatelessVpnManagerEJBHomeBean_a9cfc704 noBean = new EJSStatelessVpnManagerEJBHomeBean_a9cfc704();
		EJSLocalStatelessVpnManagerEJBHome_a9cfc704 noBeanLocally = new EJSLocalStatelessVpnManagerEJBHome_a9cfc704();
		new EJSContainer() {
			// Fails every call before any bean is reached, home wrappers included.
			public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
				throw new RemoteException("no bean");
			}
		}.deploy(noBean, new EJSRemoteStatelessVpnManagerEJBHome_a9cfc704(), noBeanLocally);
		try {
			remote(noBean.create()).allOrdersInLocalTaskHasArchived(1L);
			fail("a failed call answered");
		} catch (RemoteException expected) {
		}
		try {
			// The same failure on the local home must reach the local caller as EJBException.
			noBeanLocally.create();
			fail("a failed local call answered");
		} catch (EJBException expected) {
		}
	}

	/** The project's stub on the object, read through a second ORB, so calls take the remote path. */
	private static VpnManagerEJB remote(VpnManagerEJB object) throws Exception {
		Stub served = (Stub) PortableRemoteObject.toStub(object);
		served.connect(orb);
		_VpnManagerEJB_Stub stub = new _VpnManagerEJB_Stub();
		// Stringifying with the server's ORB and reading back with a second ORB gives a delegate
		// that is not local, which the next line confirms.
		stub._set_delegate(((ObjectImpl) ORB.init(new String[0], null).string_to_object(orb.object_to_string(served)))._get_delegate());
		assertFalse(Util.isLocal(stub));
		return stub;
	}
}
