// Stands in for the event runtime's distribution: a new event is stored when the data store is
// enabled and an event group that persists events selects it, and is handed to the subscribers of
// every event group that selects it (when distribution is enabled); updated events go to the
// subscribers too.
package com.ibm.events.distribution.impl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import javax.ejb.SessionContext;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

import com.ibm.events.EventsException;
import com.ibm.events.configuration.spi.ConfigurationHelper;
import com.ibm.events.configuration.spi.EventGroupProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.events.datastore.EventUpdateResponse;
import com.ibm.events.datastore.MemoryDataStore;
import com.ibm.events.distribution.EventDistributionException;
import com.ibm.events.util.xpath.EventSelectorParser;

public class EventDistribution {
	private static final Map<String, List<Consumer<CommonBaseEvent>>> SUBSCRIBERS = new ConcurrentHashMap<>();

	private final EventGroupProfileList groups;
	private final EventServerProfile server;

	public EventDistribution(EventGroupProfileList groups, EventServerProfile server) {
		this.groups = groups;
		this.server = server;
	}

	/** Receives the events that the event group selects. */
	public static void subscribe(String eventGroup, Consumer<CommonBaseEvent> subscriber) {
		SUBSCRIBERS.computeIfAbsent(eventGroup, k -> new CopyOnWriteArrayList<>()).add(subscriber);
	}

	public static void unsubscribeAll() {
		SUBSCRIBERS.clear();
	}

	public static Object getProperty(List properties, String name, byte type) {
		return ConfigurationHelper.getProperty(properties, name, type);
	}

	public void publishCreateEventNotifications(EventCreationRequest[] requests, SessionContext context) throws EventsException {
		MemoryDataStore store = server.isDataStoreEnabled() ? store() : null;
		for (EventCreationRequest r : requests) {
			CommonBaseEvent e = r.getEvent();
			boolean persist = false;
			for (Object o : groups.getAllEventGroupProfiles()) {
				EventGroupProfile g = (EventGroupProfile) o;
				if (EventSelectorParser.matcher(g.getEventSelectorString()).test(e)) {
					persist |= g.isPersistEvents();
					deliver(g.getName(), e);
				}
			}
			if (persist && store != null) {
				store.store(e);
			}
		}
	}

	public void publishUpdateEventNotifications(EventUpdateResponse[] responses, SessionContext context) throws EventsException {
		for (EventUpdateResponse r : responses) {
			for (Object o : groups.getAllEventGroupProfiles()) {
				EventGroupProfile g = (EventGroupProfile) o;
				if (EventSelectorParser.matcher(g.getEventSelectorString()).test(r.getEvent())) {
					deliver(g.getName(), r.getEvent());
				}
			}
		}
	}

	private void deliver(String group, CommonBaseEvent e) {
		if (server.isEventDistributionEnabled()) {
			for (Consumer<CommonBaseEvent> s : SUBSCRIBERS.getOrDefault(group, List.of())) {
				s.accept(e);
			}
		}
	}

	private MemoryDataStore store() throws EventDistributionException {
		try {
			return (MemoryDataStore) new javax.naming.InitialContext().lookup(server.getDataStoreJndiName());
		} catch (javax.naming.NamingException | ClassCastException e) {
			throw new EventDistributionException("CEIES0053", new Object[] { server.getDataStoreJndiName(), e.toString() }, e);
		}
	}
}
