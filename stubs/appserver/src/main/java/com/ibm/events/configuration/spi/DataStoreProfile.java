// Stands in for the event runtime's data store profile.
package com.ibm.events.configuration.spi;

import java.io.Serializable;

public class DataStoreProfile implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String name;

	public DataStoreProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
