// Stands in for the event runtime's list of event groups.
package com.ibm.events.configuration.spi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EventGroupProfileList implements Serializable {
	private static final long serialVersionUID = 1L;
	private final List<EventGroupProfile> groups = new ArrayList<EventGroupProfile>();

	public void add(EventGroupProfile group) {
		groups.add(group);
	}

	public List getAllEventGroupProfiles() {
		return groups;
	}

	public EventGroupProfile getEventGroupProfile(String name) {
		for (EventGroupProfile g : groups) {
			if (g.getName().equals(name)) {
				return g;
			}
		}
		return null;
	}
}
