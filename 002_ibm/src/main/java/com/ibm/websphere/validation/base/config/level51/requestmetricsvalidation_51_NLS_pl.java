/*
 * Supplies pl-locale messages for PMI request-metrics validation as key/value pairs that
 * ResourceBundle resolves by key; the recognition-failure message takes the object type as {0}.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Request Metrics/PMI validation subcomponent
 */
// CHKW1900 - CHKW1999
public class requestmetricsvalidation_51_NLS_pl extends ListResourceBundle {

	// {0} - name of object
	private final static Object[][] resources = {
		{ "validator.name", "Analizator poprawności pomiarów żądań PMI produktu IBM WebSphere" },
		{ "INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation" },
		{ "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere PMI Request Metrics Validation" },
		{ "ERROR_RECOGNITION_FAILED", "CHKW1902I: Failed to recognize object of type {0}" }
	};

	/**
	 * Returns the static table directly, and ListResourceBundle copies its pairs into a lookup map
	 * once, on the first key access.
	 */
	public Object[][] getContents () {
		return resources;
	}
}
