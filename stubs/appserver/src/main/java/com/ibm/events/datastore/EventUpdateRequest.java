// Stands in for the event runtime's changes to one stored event.
package com.ibm.events.datastore;

import java.util.ArrayList;
import java.util.List;

import com.ibm.events.access.EventChangeRequest;

public class EventUpdateRequest {
	private final String globalInstanceId;
	private final List<EventChangeRequest> changes = new ArrayList<EventChangeRequest>();

	public EventUpdateRequest(String globalInstanceId) {
		this.globalInstanceId = globalInstanceId;
	}

	public String getGlobalInstanceId() {
		return globalInstanceId;
	}

	public void addEventChangeRequest(EventChangeRequest change) {
		changes.add(change);
	}

	public List<EventChangeRequest> getEventChangeRequests() {
		return changes;
	}
}
