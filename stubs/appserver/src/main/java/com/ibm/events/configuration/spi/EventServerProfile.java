// Stands in for the event runtime's event server profile: whether events are stored and
// distributed, the JNDI names of the data store, its profile and the event group list, and
// further properties (name/value pairs).
package com.ibm.events.configuration.spi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EventServerProfile implements Serializable {
	private static final long serialVersionUID = 1L;
	private boolean dataStoreEnabled = true;
	private boolean eventDistributionEnabled = true;
	private String dataStoreJndiName;
	private String dataStoreProfileJNDIName;
	private String eventGroupProfileListJNDIName;
	private final List<String[]> properties = new ArrayList<String[]>();

	public boolean isDataStoreEnabled() {
		return dataStoreEnabled;
	}

	public void setDataStoreEnabled(boolean b) {
		dataStoreEnabled = b;
	}

	public boolean isEventDistributionEnabled() {
		return eventDistributionEnabled;
	}

	public void setEventDistributionEnabled(boolean b) {
		eventDistributionEnabled = b;
	}

	public String getDataStoreJndiName() {
		return dataStoreJndiName;
	}

	public void setDataStoreJndiName(String s) {
		dataStoreJndiName = s;
	}

	public String getDataStoreProfileJNDIName() {
		return dataStoreProfileJNDIName;
	}

	public void setDataStoreProfileJNDIName(String s) {
		dataStoreProfileJNDIName = s;
	}

	public String getEventGroupProfileListJNDIName() {
		return eventGroupProfileListJNDIName;
	}

	public void setEventGroupProfileListJNDIName(String s) {
		eventGroupProfileListJNDIName = s;
	}

	public List getProperties() {
		return properties;
	}

	public void addProperty(String name, String value) {
		properties.add(new String[] { name, value });
	}
}
