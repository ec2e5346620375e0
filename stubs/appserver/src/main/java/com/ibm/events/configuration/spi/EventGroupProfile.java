// Stands in for the event runtime's event group: a name, the selector of its events, whether its
// events are stored, and further properties (name/value pairs).
package com.ibm.events.configuration.spi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EventGroupProfile implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String name;
	private final String eventSelectorString;
	private final boolean persistEvents;
	private final List<String[]> properties = new ArrayList<String[]>();

	public EventGroupProfile(String name, String eventSelectorString, boolean persistEvents) {
		this.name = name;
		this.eventSelectorString = eventSelectorString;
		this.persistEvents = persistEvents;
	}

	public String getName() {
		return name;
	}

	public String getEventSelectorString() {
		return eventSelectorString;
	}

	public boolean isPersistEvents() {
		return persistEvents;
	}

	public List getProperties() {
		return properties;
	}

	public void addProperty(String name, String value) {
		properties.add(new String[] { name, value });
	}
}
