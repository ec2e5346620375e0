// Stands in for the event runtime's data store session bean (local view) over the stored events.
package com.ibm.events.datastore;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.RemoveException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

import com.ibm.events.EventsException;
import com.ibm.events.access.EventChangeRequest;

public class DataStoreLocal {
	private final MemoryDataStore store;
	private boolean removed;

	public DataStoreLocal(MemoryDataStore store) {
		this.store = store;
	}

	private MemoryDataStore store() throws DataStoreException {
		if (removed) {
			throw new DataStoreException("CEIES0058", EventsException.BUNDLE, new Object[] { "data store session removed" });
		}
		return store;
	}

	public boolean eventExists(String selector) throws DataStoreException {
		return !store().select(selector, true, 1).isEmpty();
	}

	public CommonBaseEvent queryEventByGlobalInstanceId(String id) throws DataStoreException {
		return store().get(id);
	}

	public CommonBaseEvent[] queryEvents(String selector, boolean ascending) throws DataStoreException {
		return store().select(selector, ascending, 0).toArray(new CommonBaseEvent[0]);
	}

	public CommonBaseEvent[] queryEvents(String selector, boolean ascending, int max) throws DataStoreException {
		return store().select(selector, ascending, max).toArray(new CommonBaseEvent[0]);
	}

	/** The events associated with the event of the id under the association type. */
	public CommonBaseEvent[] queryEventsByAssociation(String type, String id) throws DataStoreException {
		CommonBaseEvent e = store().get(id);
		List<CommonBaseEvent> found = new ArrayList<CommonBaseEvent>();
		if (e != null && e.getAssociatedEvents().get(type) != null) {
			for (String other : e.getAssociatedEvents().get(type)) {
				CommonBaseEvent o = store.get(other);
				if (o != null) {
					found.add(o);
				}
			}
		}
		return found.toArray(new CommonBaseEvent[0]);
	}

	public String[] queryGlobalInstanceIds(String selector, int max) throws DataStoreException {
		List<String> ids = new ArrayList<String>();
		for (CommonBaseEvent e : store().select(selector, true, max)) {
			ids.add(e.getGlobalInstanceId());
		}
		return ids.toArray(new String[0]);
	}

	/** Purges up to max of the selected events; the number purged. */
	public int purgeEvents(String selector, int max) throws DataStoreException {
		int n = 0;
		for (CommonBaseEvent e : store().select(selector, true, max)) {
			if (store.remove(e.getGlobalInstanceId())) {
				n++;
			}
		}
		return n;
	}

	public void purgeEvents(String[] ids) throws DataStoreException {
		for (String id : ids) {
			store().remove(id);
		}
	}

	/** Applies each request's changes to its stored event; one response per event found. */
	public EventUpdateResponse[] updateEvents(EventUpdateRequest[] requests) throws DataStoreException {
		List<EventUpdateResponse> responses = new ArrayList<EventUpdateResponse>();
		for (EventUpdateRequest r : requests) {
			CommonBaseEvent e = store().get(r.getGlobalInstanceId());
			if (e == null) {
				throw new DataStoreException("CEIES0068", EventsException.BUNDLE, new Object[] { r.getGlobalInstanceId(), "no such event" });
			}
			for (EventChangeRequest c : r.getEventChangeRequests()) {
				e.setAttribute(c.getAttributeName(), c.getValue());
			}
			responses.add(new EventUpdateResponse(e));
		}
		return responses.toArray(new EventUpdateResponse[0]);
	}

	public void remove() throws RemoveException {
		removed = true;
	}
}
