/*
 * Supplies Polish-locale messages for PMI request metrics validation through a keyed
 * ListResourceBundle table.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_60_NLS_pl extends ListResourceBundle{
	public Object[][] getContents(){
		return resources;
	}
	/**
	 * The validator.name value spans two source lines but is one string. Only the recognition
	 * warning takes an argument, the object type, as {0}.
	 */
	private static final Object[][] resources = {
	     { "INFO_COMPONENT_NAME", 				"CHKW1900I: IBM WebSphere Validation" },
	     { "INFO_SUBCOMPONENT_NAME", 			"CHKW1901I: IBM WebSphere PMI Request Metrics Validation" },
	     { "WARNING_RECOGNITION_FAILED", 		"CHKW1902W: Failed to recognize object of type {0}" },

         { "validator.name", 
	         "Analizator poprawno\u015bci pomiar\u00f3w \u017c\u0105da\u0144 PMI produktu IBM WebSphere" },
    };
}
