/*
 * Checked exception for failures while loading ODBC configuration; each constructor only forwards
 * its message and cause to Exception.
 */
package com.ibm.datatools.metadata.ec.metadataAdapters;

public class ODBCConfigurationLoadingException extends Exception {

	public ODBCConfigurationLoadingException() {
	
	}

	public ODBCConfigurationLoadingException(String message) {
		super(message);
	}

	public ODBCConfigurationLoadingException(Throwable cause) {
		super(cause);
	}

	public ODBCConfigurationLoadingException(String message, Throwable cause) {
		super(message, cause);
	}
}
