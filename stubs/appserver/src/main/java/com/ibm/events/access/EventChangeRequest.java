// Stands in for the event runtime's client request to change a stored event: set one attribute of
// the event with the global instance id to a new value.
package com.ibm.events.access;

import java.io.Serializable;

public class EventChangeRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String globalInstanceId;
	private final String attributeName;
	private final String value;

	public EventChangeRequest(String globalInstanceId, String attributeName, String value) {
		this.globalInstanceId = globalInstanceId;
		this.attributeName = attributeName;
		this.value = value;
	}

	public String getGlobalInstanceId() {
		return globalInstanceId;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return globalInstanceId + ": " + attributeName + "=" + value;
	}
}
