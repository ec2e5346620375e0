// Stands in for the event runtime's description of a component: its name, version and the
// Common Base Event version it works with.
package com.ibm.events;

import java.io.Serializable;

public class ComponentMetaData implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String name;
	private final String version;
	private final String cbeVersion;

	public ComponentMetaData(String name, String version, String cbeVersion) {
		this.name = name;
		this.version = version;
		this.cbeVersion = cbeVersion;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public String getCbeVersion() {
		return cbeVersion;
	}
}
