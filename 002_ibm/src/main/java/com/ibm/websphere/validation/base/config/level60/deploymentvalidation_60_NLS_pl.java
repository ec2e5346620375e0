/*
 * Holds the Polish display name of the deployment checks and one warning text, in a table that
 * ListResourceBundle reads by key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class deploymentvalidation_60_NLS_pl extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The {0} in the CHKW1605W text is filled with the problematic characters found in the EAR
	 * location.
	 */
	private static final Object[][] resources = {
		{ "validator.name", "Analizator poprawno\u015bci wdra\u017cania produktu IBM WebSphere" },	     
   	    { "WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: W celu okre\u015blenia po\u0142o\u017cenia pliku EAR aplikacji u\u017cyto znak\u00f3w {0}, kt\u00f3re mog\u0105 powodowa\u0107 problemy na niekt\u00f3rych platformach."},	     
	  };
}
