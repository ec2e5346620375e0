package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.ObjectNotFoundException;
import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The generated home and bean stubs calling a stand-in counter bean over RMI-IIOP: a server ORB on
 * localhost exports it, a second ORB is the client.
 */
class ASContainerManagedEJBStubsTest {
	/**
	 * Exports the home and bean objects.
	 */
	private static ORB server;
	private static ORB client;
	/**
	 * The home's reference as a string, turned back into a reference by the client ORB in each
	 * test.
	 */
	private static String homeIor;

	/** Stands in for the sample's CMP entity bean: a value and a hit counter per index. */
	public static class CounterBean implements ASContainerManagedEJB {
		private final int index;
		private int value;
		private int hits;

		CounterBean(int index) {
			this.index = index;
		}

		public int getValue() { return value; }
		public void setValue(int v) { value = v; }
		public int getHitCount() { return hits; }
		public void incrementHitCount() { hits++; }
		public int getIndex() { return index; }
		public EJBHome getEJBHome() { return null; }
		public Object getPrimaryKey() { return new ASContainerManagedEJBKey(index); }
		public void remove() { }
		public Handle getHandle() { return null; }
		public boolean isIdentical(EJBObject o) { return false; }
	}

	/** Stands in for the deployed CMP home: one bean per index. */
	public static class CounterHome implements ASContainerManagedEJBHome {
		/**
		 * Holds the exported stubs, not the beans, so create and find hand out remote references.
		 * Synchronized methods keep concurrent remote calls consistent on the map.
		 */
		private final Map<Integer, ASContainerManagedEJB> beans = new HashMap<Integer, ASContainerManagedEJB>();

		public synchronized ASContainerManagedEJB create(int index) throws CreateException, RemoteException {
			// DuplicateKeyException is a CreateException, which is what the test at 863 expects.
			if (beans.containsKey(index)) {
				throw new DuplicateKeyException("index " + index + " exists");
			}
			CounterBean bean = new CounterBean(index);
			// The bean is exported before toStub, so the returned stub points at a live remote
			// object.
			PortableRemoteObject.exportObject(bean);
			ASContainerManagedEJB ref = (ASContainerManagedEJB) PortableRemoteObject.toStub(bean);
			beans.put(index, ref);
			return ref;
		}

		public synchronized ASContainerManagedEJB findByPrimaryKey(ASContainerManagedEJBKey key) throws FinderException {
			// key.index is boxed to Integer to match the map's keys.
			ASContainerManagedEJB ref = beans.get(key.index);
			if (ref == null) {
				// ObjectNotFoundException is a FinderException, as the test at 860 expects.
				throw new ObjectNotFoundException("no bean with index " + key.index);
			}
			return ref;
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
		// Both the server host and the initial host are localhost, so neither ORB needs another
		// machine.
		p.put("com.sun.corba.ee.ORBServerHost", "localhost");
		p.put("org.omg.CORBA.ORBInitialHost", "localhost");
		server = ORB.init(new String[0], p);
		CounterHome home = new CounterHome();
		PortableRemoteObject.exportObject(home);
		// The home's stub is connected to the server ORB before its IOR is taken, so the string
		// names an object that ORB serves.
		javax.rmi.CORBA.Stub ref = (javax.rmi.CORBA.Stub) PortableRemoteObject.toStub(home);
		ref.connect(server);
		homeIor = server.object_to_string(ref);
		// A second ORB is built from the same properties and reaches the home only through the
		// IOR.
		client = ORB.init(new String[0], p);
	}

	@AfterAll
	static void stopOrbs() {
		// Runs once, after all tests.
		client.destroy();
		server.destroy();
	}

	/** A generated stub bound to the reference that the client ORB holds. */
	private static <S extends javax.rmi.CORBA.Stub> S bind(S stub, Object reference) {
		// Gives a fresh generated stub the delegate of a reference the client ORB holds, so the
		// stub's calls go out through that reference.
		stub._set_delegate(((ObjectImpl) reference)._get_delegate());
		return stub;
	}

	@Test
	void theBeanStubCountsThroughTheHomeStub() throws Exception {
		_ASContainerManagedEJBHome_Stub home = bind(new _ASContainerManagedEJBHome_Stub(), client.string_to_object(homeIor));
		_ASContainerManagedEJB_Stub bean = bind(new _ASContainerManagedEJB_Stub(), home.create(1));
		// The value is 41, and two increments make the hit count 2. Each call goes through the
		// bean stub.
		bean.setValue(41);
		bean.incrementHitCount();
		bean.incrementHitCount();
		assertEquals(41, bean.getValue());
		assertEquals(2, bean.getHitCount());
		assertEquals(1, bean.getIndex());
		// The key travels back and compares equal to a fresh key because equals uses only the
		// index.
		assertEquals(new ASContainerManagedEJBKey(1), bean.getPrimaryKey());
	}

	@Test
	void theDeployedHomeStubFindsTheBeanByItsKey() throws Exception {
		_ASContainerManagedEJBHome_Stub home = bind(new _ASContainerManagedEJBHome_Stub(), client.string_to_object(homeIor));
		// The bean is created and set to 7 through the plain home stub.
		bind(new _ASContainerManagedEJB_Stub(), home.create(2)).setValue(7);
		// The deployed home's stub is bound to the same IOR, so it reaches the same CounterHome
		// and finds the bean made above.
		_EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub deployed = bind(new _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub(),
				client.string_to_object(homeIor));
		_ASContainerManagedEJB_Stub found = bind(new _ASContainerManagedEJB_Stub(), deployed.findByPrimaryKey(new ASContainerManagedEJBKey(2)));
		found.incrementHitCount();
		// The value 7 survives because both stubs reach the one exported bean. The single
		// increment gives 1.
		assertEquals(7, found.getValue());
		assertEquals(1, found.getHitCount());
	}

	@Test
	void beanExceptionsArriveAsTheirEjbTypes() {
		_ASContainerManagedEJBHome_Stub home = bind(new _ASContainerManagedEJBHome_Stub(), client.string_to_object(homeIor));
		// Index 99 is never created, so the finder fails.
		assertThrows(FinderException.class, () -> home.findByPrimaryKey(new ASContainerManagedEJBKey(99)));
		_EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub deployed = bind(new _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub(),
				client.string_to_object(homeIor));
		assertThrows(CreateException.class, () -> {
			// The first create for 3 succeeds, and the second fails as a duplicate.
			deployed.create(3);
			deployed.create(3);
		});
	}
}
