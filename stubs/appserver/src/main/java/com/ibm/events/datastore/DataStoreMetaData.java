// Stands in for the event runtime's description of a data store: how it purges (version 1: by
// selector, else by global instance ids) and whether it updates stored events.
package com.ibm.events.datastore;

import com.ibm.events.ComponentMetaData;

public class DataStoreMetaData extends ComponentMetaData {
	private static final long serialVersionUID = 1L;
	private final int purgeVersion;
	private final boolean eventUpdateSupported;

	public DataStoreMetaData(String name, int purgeVersion, boolean eventUpdateSupported) {
		super(name, "6.1.0", "1.0.1");
		this.purgeVersion = purgeVersion;
		this.eventUpdateSupported = eventUpdateSupported;
	}

	public int getPurgeVersion() {
		return purgeVersion;
	}

	public boolean isEventUpdateSupported() {
		return eventUpdateSupported;
	}
}
