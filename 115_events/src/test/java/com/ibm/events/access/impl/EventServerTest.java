/*
 * Deploys the event server once into an in-memory JNDI tree, then drives every test through remote
 * views of the bus and access beans. The server profile, the group list and the data store profile
 * are bound first, and the two homes create the beans afterwards. Before each test, a new
 * MemoryDataStore is bound under jdbc/cei, and the list of transient events is cleared, so no test
 * sees events from another. The bus and access views stay static and are shared by all tests.
 */
package com.ibm.events.access.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import appserver.ejb.StatelessSessionContext;
import appserver.naming.MemoryContextFactory;

import com.ibm.events.AssociationType;
import com.ibm.events.CbeVersionNotSupportedException;
import com.ibm.events.EventGroupNotDefinedException;
import com.ibm.events.EventsException;
import com.ibm.events.access.DataStoreNotEnabledException;
import com.ibm.events.access.EJSRemoteStatelessEventAccessEjbHome_a71165bf;
import com.ibm.events.access.EventAccess;
import com.ibm.events.access.EventChangeRequest;
import com.ibm.events.access.EventUpdatesNotSupportedException;
import com.ibm.events.bus.EJSRemoteStatelessEventBusEjbHome_08b07f2d;
import com.ibm.events.bus.EventBus;
import com.ibm.events.bus.impl.EventBusEjb;
import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.configuration.spi.EventGroupProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;
import com.ibm.events.datastore.DataStoreMetaData;
import com.ibm.events.datastore.EventUpdateRequest;
import com.ibm.events.datastore.MemoryDataStore;
import com.ibm.events.distribution.impl.EventDistribution;

/** Events emitted through the event bus bean, then queried, updated and purged through event access. */
class EventServerTest {
	/**
	 * Created in deploy and shared by every test.
	 */
	private static EventBus bus;
	private static EventAccess access;
	/**
	 * Static because the subscription made once in deploy adds to it. emptyStore clears it before
	 * each test.
	 */
	private static final List<CommonBaseEvent> transientSeen = new ArrayList<CommonBaseEvent>();
	/**
	 * Replaced before each test. Tests read its size to check what was stored.
	 */
	private MemoryDataStore store;

	@BeforeAll
	static void deploy() throws Exception {
		// Must be set before the first InitialContext is built, so that every context in this test
		// uses the in-memory factory.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, MemoryContextFactory.class.getName());
		InitialContext ctx = new InitialContext();
		EventServerProfile server = new EventServerProfile();
		server.setDataStoreJndiName("jdbc/cei");
		server.setDataStoreProfileJNDIName("events/dataStoreProfile");
		server.setEventGroupProfileListJNDIName("events/groups");
		// The server profile names where the data store, its profile and the group list are bound.
		// The three rebinds that follow put each of them at those names.
		ctx.rebind("java:comp/env/events/eventServerProfile", server);
		EventGroupProfileList groups = new EventGroupProfileList();
		// The third argument is true for the first two groups and false for Pings. The test at 465
		// shows that a Pings query fails with DataStoreNotEnabledException.
		groups.add(new EventGroupProfile("All events", "CommonBaseEvent", true));
		groups.add(new EventGroupProfile("Orders", "CommonBaseEvent[@extensionName = \"Order\"]", true));
		groups.add(new EventGroupProfile("Pings", "CommonBaseEvent[@extensionName = 'Ping']", false));
		ctx.rebind("events/groups", groups);
		ctx.rebind("events/dataStoreProfile", new DataStoreProfile("memory"));
		// A local bus bean, initialised the same way the deployed home does it, is bound under the
		// bus's component name.
		EventBusEjb local = new EventBusEjb();
		local.setSessionContext(new StatelessSessionContext().context());
		local.ejbCreate();
		ctx.rebind("java:comp/env/ejb/com/ibm/events/bus/EventBus", local);
		// Ping events reach this subscriber even though their group does not store them.
		EventDistribution.subscribe("Pings", transientSeen::add);
		bus = new EJSRemoteStatelessEventBusEjbHome_08b07f2d().create();
		access = new EJSRemoteStatelessEventAccessEjbHome_a71165bf().create();
	}

	@BeforeEach
	void emptyStore() throws NamingException {
		// Binds a fresh store under the data store name from the server profile, so each test
		// starts with it empty.
		store = new MemoryDataStore(new DataStoreMetaData("memory", 1, true));
		new InitialContext().rebind("jdbc/cei", store);
		transientSeen.clear();
	}

	/**
	 * The message is "message " + id, which the selector at 411 relies on.
	 */
	private static CommonBaseEvent event(String id, String extension, long time) {
		CommonBaseEvent e = new CommonBaseEvent();
		e.setGlobalInstanceId(id);
		e.setExtensionName(extension);
		e.setCreationTimeAsLong(time);
		e.setMsg("message " + id);
		return e;
	}

	/**
	 * Keeps the returned order, so assertArrayEquals also checks the sort.
	 */
	private static String[] ids(CommonBaseEvent[] events) {
		String[] ids = new String[events.length];
		for (int i = 0; i < events.length; i++) {
			ids[i] = events[i].getGlobalInstanceId();
		}
		return ids;
	}

	@Test
	void emittedEventsAreStoredAndQueried() throws Exception {
		// Events are emitted out of creation order: o2 (2000) comes before o1 (1000). The ping p1
		// falls only in All events and Pings.
		bus.createEvents(new CommonBaseEvent[] { event("o2", "Order", 2000), event("o1", "Order", 1000), event("p1", "Ping", 1500) });
		bus.createXmlEvents("<CommonBaseEvents><CommonBaseEvent globalInstanceId=\"o3\" version=\"1.0.1\" extensionName=\"Order\""
				+ " creationTime=\"2001-01-01T00:00:00.000Z\" msg=\"from xml\"/></CommonBaseEvents>");
		// Ascending creation time puts o1 (1000) before o2 (2000), and o3, created from XML with a
		// later time, comes last.
		assertArrayEquals(new String[] { "o1", "o2", "o3" }, ids(access.queryEventsByEventGroup("Orders", null, true)));
		// Descending order gives o3, o2, o1, and the maximum of 2 cuts off o1.
		assertArrayEquals(new String[] { "o3", "o2" }, ids(access.queryEventsByEventGroup("Orders", null, false, 2)));
		assertArrayEquals(new String[] { "o2" }, ids(access.queryEventsByEventGroup("Orders", "CommonBaseEvent[@msg = \"message o2\"]", true)));
		assertEquals("from xml", access.queryEventByGlobalInstanceId("o3").getMsg());
		assertTrue(access.eventExists("All events", "CommonBaseEvent[@globalInstanceId = \"o1\"]"));
		// p1 is stored, but its extension is Ping, so the Orders group does not find it.
		assertFalse(access.eventExists("Orders", "CommonBaseEvent[@globalInstanceId = \"p1\"]"));
		assertEquals(1, transientSeen.size(), "the ping group's subscriber got the ping");
		// Three orders and one ping make 4, all stored because All events matches every event.
		assertEquals(4, store.size(), "every event is stored through the group of all events");
	}

	@Test
	void storedEventsAreUpdatedAndPurged() throws Exception {
		bus.createEvents(new CommonBaseEvent[] { event("o1", "Order", 1000), event("o2", "Order", 2000), event("x1", "Other", 1000) });
		// Two changes aimed at one event and at different properties are both applied. The
		// severity arrives as the string "30" and is read back as the number 30.
		access.updateEvents(new EventChangeRequest[] { new EventChangeRequest("o1", "msg", "shipped"), new EventChangeRequest("o1", "severity", "30") });
		assertEquals("shipped", access.queryEventByGlobalInstanceId("o1").getMsg());
		assertEquals(30, access.queryEventByGlobalInstanceId("o1").getSeverity());
		// A transaction size of 1 still purges both orders, so the purge runs beyond one
		// transaction's worth. x1, with extension Other, is left alone.
		assertEquals(2, access.purgeEvents("Orders", null, 1));
		assertEquals(0, access.queryEventsByEventGroup("Orders", null, true).length);
		assertArrayEquals(new String[] { "x1" }, ids(access.queryEventsByEventGroup("All events", null, true)));
	}

	@Test
	void purgeByIdsWhenTheStoreCannotPurgeBySelector() throws Exception {
		// Replaces this test's store with one whose last metadata flag is false.
		store = new MemoryDataStore(new DataStoreMetaData("memory", 2, false));
		new InitialContext().rebind("jdbc/cei", store);
		bus.createEvents(new CommonBaseEvent[] { event("o1", "Order", 1000), event("o2", "Order", 2000), event("o3", "Order", 3000) });
		// Three events with a transaction size of 2 are all purged, and the store ends empty.
		assertEquals(3, access.purgeEvents("Orders", null, 2));
		assertEquals(0, store.size());
		EventUpdatesNotSupportedException e = assertThrows(EventUpdatesNotSupportedException.class,
				() -> access.updateEvents(new EventChangeRequest[] { new EventChangeRequest("o1", "msg", "x") }));
		assertEquals("CEIES0067", e.getMessageKey());
	}

	@Test
	void associatedEventsAreFound() throws Exception {
		CommonBaseEvent cause = event("c1", "Order", 1000);
		CommonBaseEvent effect = event("e1", "Order", 2000);
		// Only the effect carries the association, pointing at c1.
		effect.addAssociatedEvent(AssociationType.CAUSED_BY, "c1");
		bus.createEvents(new CommonBaseEvent[] { cause, effect });
		assertArrayEquals(new String[] { "c1" }, ids(access.queryEventsByAssociation(AssociationType.CAUSED_BY, "e1")));
		// c1 carries no association, so querying from it finds nothing.
		assertEquals(0, access.queryEventsByAssociation(AssociationType.CAUSED_BY, "c1").length);
		assertNull(access.queryEventByGlobalInstanceId("nope"));
	}

	@Test
	void anEventOfAnotherVersionIsRejected() {
		CommonBaseEvent old = event("v1", "Order", 1000);
		// The XML event at 407 with version 1.0.1 was accepted, and this one differs only in its
		// version.
		old.setVersion("1.0");
		CbeVersionNotSupportedException e = assertThrows(CbeVersionNotSupportedException.class, () -> bus.createEvent(old));
		assertEquals("CEIES0018", e.getMessageKey());
		assertEquals(0, store.size());
	}

	@Test
	void queriesNeedAKnownGroupThatStoresItsEvents() {
		// The first query names an undefined group, and the second names a group that exists but
		// does not store. The purge asks for a transaction size of 0, and the last query passes a
		// selector the server cannot parse.
		assertEquals("CEIES0048", assertThrows(EventGroupNotDefinedException.class, () -> access.queryEventsByEventGroup("Nope", null, true)).getMessageKey());
		assertEquals("CEIES0073", assertThrows(DataStoreNotEnabledException.class, () -> access.queryEventsByEventGroup("Pings", null, true)).getMessageKey());
		assertThrows(IllegalArgumentException.class, () -> access.purgeEvents("Orders", null, 0));
		assertThrows(EventsException.class, () -> access.queryEventsByEventGroup("Orders", "CommonBaseEvent[@msg ~ 1]", true));
	}

	@Test
	void purgeSelectorsKeepEventsCreatedLaterUnlessTheyNameAnEvent() throws EventsException {
		// Calls the helper directly, outside the beans, with the bus bean's metadata.
		EventAccessHelper helper = new EventAccessHelper(new EventBusEjb().getMetaData());
		String byGroup = helper.buildPurgeXPath("Orders", null);
		// The group's selector is wrapped and joined with an upper bound on creationTime, so
		// events created after that bound stay.
		assertTrue(byGroup.startsWith("CommonBaseEvent[((@extensionName = \"Order\")) and ((@creationTime <= \""), byGroup);
		String byId = "CommonBaseEvent[@globalInstanceId = \"o1\"]";
		// When a selector is given without a group, it is returned unchanged.
		assertEquals(byId, helper.buildPurgeXPath(null, byId));
		// Three changes to two events, a and b, are grouped into one update request per event, and
		// all three changes are kept.
		EventUpdateRequest[] requests = helper.buildEventUpdateRequest(new EventChangeRequest[] {
				new EventChangeRequest("a", "msg", "1"), new EventChangeRequest("b", "msg", "2"), new EventChangeRequest("a", "severity", "3") });
		assertEquals(2, requests.length);
		assertEquals(3, requests[0].getEventChangeRequests().size() + requests[1].getEventChangeRequests().size());
	}
}
