// Stands in for the event runtime's request to store and distribute a new event.
package com.ibm.events.datastore;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public class EventCreationRequest {
	private final CommonBaseEvent event;

	public EventCreationRequest(CommonBaseEvent event) {
		this.event = event;
	}

	public CommonBaseEvent getEvent() {
		return event;
	}
}
