/*
 * Supplies pl-locale messages for name-store validation as key/value pairs that ResourceBundle
 * lookups resolve by key; ERROR_RECOGNITION_FAILED takes the unrecognized object type as {0}.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Name store validation subcomponent
 */
// CHKW1900 - CHKW1999
public class namestorevalidation_51_NLS_pl extends ListResourceBundle {

	// {0} - name of object
	private final static Object[][] resources = {
		{ "validator.name", "Analizator poprawności składnicy nazw produktu IBM WebSphere" },
		{ "INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation" },
		{ "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Store Validation" },
		{ "ERROR_RECOGNITION_FAILED", "CHKW1902E: Failed to recognize object of type {0}" }
	};

	/**
	 * ListResourceBundle reads each row as a String key followed by its value, and building its
	 * lookup fails on a null key or value.
	 */
	public Object[][] getContents () {
		return resources;
	}
}
