// Stands in for the event runtime's event database: the stored events in memory, bound in JNDI
// under the data store's name; selectors are the event selectors of EventSelectorParser.
package com.ibm.events.datastore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

import com.ibm.events.EventsException;
import com.ibm.events.util.xpath.EventSelectorParser;

public class MemoryDataStore {
	private final List<CommonBaseEvent> events = new ArrayList<CommonBaseEvent>();
	private final DataStoreMetaData metaData;

	public MemoryDataStore(DataStoreMetaData metaData) {
		this.metaData = metaData;
	}

	public DataStoreMetaData getMetaData() {
		return metaData;
	}

	public synchronized void store(CommonBaseEvent event) {
		events.add(event);
	}

	public synchronized int size() {
		return events.size();
	}

	/** The events the selector selects, oldest first (or newest first), at most max (0: all). */
	public synchronized List<CommonBaseEvent> select(String selector, boolean ascending, int max) throws DataStoreException {
		Predicate<CommonBaseEvent> test;
		try {
			test = EventSelectorParser.matcher(selector);
		} catch (EventsException e) {
			throw new DataStoreException("CEIES0058", EventsException.BUNDLE, e.getParms());
		}
		List<CommonBaseEvent> found = new ArrayList<CommonBaseEvent>();
		for (CommonBaseEvent e : events) {
			if (test.test(e)) {
				found.add(e);
			}
		}
		Comparator<CommonBaseEvent> byTime = Comparator.comparingLong(CommonBaseEvent::getCreationTimeAsLong);
		found.sort(ascending ? byTime : byTime.reversed());
		return max > 0 && found.size() > max ? new ArrayList<CommonBaseEvent>(found.subList(0, max)) : found;
	}

	public synchronized CommonBaseEvent get(String globalInstanceId) {
		for (CommonBaseEvent e : events) {
			if (globalInstanceId.equals(e.getGlobalInstanceId())) {
				return e;
			}
		}
		return null;
	}

	public synchronized List<CommonBaseEvent> all() {
		return new ArrayList<CommonBaseEvent>(events);
	}

	public synchronized boolean remove(String globalInstanceId) {
		return events.removeIf(e -> globalInstanceId.equals(e.getGlobalInstanceId()));
	}
}
