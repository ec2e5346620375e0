/*
 * Supplies pl-locale messages for deployment validation as key/value pairs that ResourceBundle
 * lookups resolve by key; the single warning takes the offending characters as {0}.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class deploymentvalidation_51_NLS_pl extends ListResourceBundle {

	// {0} - name of object
	private final static Object[][] resources = {
		{ "validator.name", "Analizator poprawności wdrażania produktu IBM WebSphere" },
		{ "WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: W celu określenia położenia pliku EAR aplikacji użyto znaków {0}, które mogą powodować problemy na niektórych platformach." } // {0}: characters comma-separated
	};

	/**
	 * Returns the shared static table itself, not a copy.
	 */
	public Object[][] getContents () {
		return resources;
	}
}
