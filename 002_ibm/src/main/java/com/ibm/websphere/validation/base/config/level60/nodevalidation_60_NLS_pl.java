/*
 * Provides Polish-locale node validation messages. ListResourceBundle obtains them through
 * getContents and looks up each text by its key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodevalidation_60_NLS_pl extends ListResourceBundle{
	/**
	 * Hands ListResourceBundle the static table. The bundle reads it when it is first queried and
	 * caches it, so this is not called on every lookup.
	 */
	public Object[][] getContents(){
		return resources;
	}
	/**
	 * Two-argument patterns fix the order in which callers pass values. For
	 * ERROR_NODE_NAME_INVALID the caller passes the node name, then the file; for
	 * ERROR_NODE_PROPERTY_DUPLICATION it passes the property name, then the node name.
	 */
	private static final Object[][] resources = {
	     { "INFO_COMPONENT_NAME", 				"CHKW1900I: IBM WebSphere Validation" },
	     { "INFO_SUBCOMPONENT_NAME", 			"CHKW1901I: IBM WebSphere Node Validation" },
	     { "WARNING_RECOGNITION_FAILED", 		"CHKW2604I: Failed to recognize object of type {0}" },
	     { "ERROR_NODE_NAME_REQUIRED", 			"CHKW2605E: The name of the node in file {0} is absent." },
	     { "ERROR_NODE_NAME_INVALID", 			"CHKW2606E: The node name {0}, stored in file {1}, is not a valid node name." },
	     { "ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: The binaries directory of the node named {0} is absent." },
	     { "ERROR_NODE_WORK_AREA_REQUIRED", 		"CHKW2608E: The work area of the node named {0} is absent." },
	     { "ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: The discovery protocol of the noded name {0} is absent." },
	     { "ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: The discovery protocol {0}, of node {1}, is not valid." },
	     { "ERROR_NODE_PROPERTY_DUPLICATION", 		"CHKW2611E: More than one property named {0} is present on the node named {1}." },
	     { "ERROR_NODE_PROPERTY_INVALID", 			"CHKW2612E: The node named {0} has an unnamed property." },

         { "validator.name", 				"Analizator poprawno\u015bci w\u0119z\u0142\u00f3w produktu IBM WebSphere" },
    };
}
