package com.ibm.datatools.common.ui.diagnoser.util;

import org.eclipse.datatools.connectivity.sqm.core.connection.ConnectionInfo;

/**
 * What a smart field holds: the description its diagnoses start with, the connection whose
 * database the value is for, and the kind of object named ("Schema", "Jar", "StoredProcedure", ...).
 */
public class SmartConstraints {

	/**
	 * Null leaves SmartText's diagnoses with SmartUtil's own description.
	 */
	private String description;

	private ConnectionInfo connectionInfo;

	private String subtype;

	/**
	 * True by default, so a blank value is checked like any other until setRequired(false).
	 */
	private boolean required = true;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}

	public void setConnectionInfo(ConnectionInfo connectionInfo) {
		this.connectionInfo = connectionInfo;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String subtype) {
		this.subtype = subtype;
	}

	/** Whether an empty value is wrong (the default); a field that is not required takes an empty value. */
	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}
}
