// Stands in for the event runtime's result of an update: the event as stored afterwards.
package com.ibm.events.datastore;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public class EventUpdateResponse {
	private final CommonBaseEvent event;

	public EventUpdateResponse(CommonBaseEvent event) {
		this.event = event;
	}

	public CommonBaseEvent getEvent() {
		return event;
	}
}
