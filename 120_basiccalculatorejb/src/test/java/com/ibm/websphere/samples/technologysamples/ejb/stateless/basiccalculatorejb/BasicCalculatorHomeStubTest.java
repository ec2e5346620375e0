package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The generated home stub calling the calculator over RMI-IIOP: a server ORB on localhost exports a
 * stand-in calculator bean, a second ORB is the client.
 */
class BasicCalculatorHomeStubTest {
	private static ORB server;
	private static ORB client;
	private static String homeIor;
	/**
	 * Counts successful creates on the server side; a test compares it before and after a remote
	 * create.
	 */
	private static int created;
	/**
	 * Set by a test to make the next create throw; it must be cleared afterwards because the flag
	 * is static.
	 */
	private static boolean refuseCreate;

	/** Stands in for the sample's stateless calculator bean. */
	public static class CalculatorBean implements BasicCalculator {
		public double add(double a, double b) { return a + b; }
		public double subtract(double a, double b) { return a - b; }
		public double multiply(double a, double b) { return a * b; }
		public double divide(double a, double b) { return a / b; }
		public EJBHome getEJBHome() { return null; }
		/**
		 * Throws instead of returning a key, as a stateless bean has no primary key.
		 */
		public Object getPrimaryKey() throws RemoteException { throw new RemoteException("no primary key"); }
		public void remove() { }
		public Handle getHandle() { return null; }
		public boolean isIdentical(EJBObject o) { return false; }
	}

	/** Stands in for the deployed home of the calculator bean. */
	public static class CalculatorHome implements BasicCalculatorHome {
		public BasicCalculator create() throws CreateException, RemoteException {
			if (refuseCreate) {
				throw new CreateException("no more calculators");
			}
			created++;
			CalculatorBean bean = new CalculatorBean();
			// Each bean is exported before toStub, so the stub returned to the caller refers to a
			// live remote object.
			PortableRemoteObject.exportObject(bean);
			return (BasicCalculator) PortableRemoteObject.toStub(bean);
		}
		public void remove(Handle h) { }
		public void remove(Object key) { }
		public EJBMetaData getEJBMetaData() { return null; }
		public HomeHandle getHomeHandle() { return null; }
	}

	@BeforeAll
	static void startOrbs() throws Exception {
		System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
		Properties p = new Properties();
		p.put("com.sun.corba.ee.ORBServerHost", "localhost");
		p.put("org.omg.CORBA.ORBInitialHost", "localhost");
		server = ORB.init(new String[0], p);
		CalculatorHome home = new CalculatorHome();
		PortableRemoteObject.exportObject(home);
		javax.rmi.CORBA.Stub ref = (javax.rmi.CORBA.Stub) PortableRemoteObject.toStub(home);
		// Connecting the stub to the server ORB gives it an object reference whose IOR can then be
		// written out as a string.
		ref.connect(server);
		homeIor = server.object_to_string(ref);
		// A second ORB is the client, so the call is not local; the first test asserts this with
		// isLocal.
		client = ORB.init(new String[0], p);
	}

	@AfterAll
	static void stopOrbs() {
		client.destroy();
		server.destroy();
	}

	/** The generated stub bound to the home's reference as the client ORB reads it. */
	private static _BasicCalculatorHome_Stub homeStub() {
		_BasicCalculatorHome_Stub stub = new _BasicCalculatorHome_Stub();
		// The stub class carries no reference of its own; it borrows the delegate of the reference
		// the client ORB built from the IOR.
		stub._set_delegate(((ObjectImpl) client.string_to_object(homeIor))._get_delegate());
		return stub;
	}

	@Test
	void createGivesACalculatorThatComputes() throws Exception {
		_BasicCalculatorHome_Stub home = homeStub();
		assertFalse(javax.rmi.CORBA.Util.isLocal(home), "the call goes over IIOP");
		int before = created;
		BasicCalculator calc = home.create();
		assertEquals(before + 1, created);
		assertEquals(5.5, calc.add(2, 3.5));
		assertEquals(-1.5, calc.subtract(2, 3.5));
		assertEquals(7.0, calc.multiply(2, 3.5));
		assertEquals(4.0, calc.divide(14, 3.5));
		// Doubles divide by zero without an exception, so 1 / 0 comes back as infinity.
		assertTrue(Double.isInfinite(calc.divide(1, 0)));
	}

	@Test
	void aRefusedCreateArrivesAsCreateException() {
		refuseCreate = true;
		try {
			CreateException e = assertThrows(CreateException.class, () -> homeStub().create());
			assertEquals("no more calculators", e.getMessage());
		} finally {
			// Cleared in finally so the flag cannot leak into another test if the assertion fails.
			refuseCreate = false;
		}
	}
}
