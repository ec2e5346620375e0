/*
 * Holds the Polish-locale messages for node-to-server validation. ListResourceBundle calls
 * getContents, indexes the pairs by key, and callers fetch a pattern by key and format it with
 * their own arguments. Keys name the check, and each text except validator.name begins with its
 * CHKW code and severity letter.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodeserversvalidation_60_NLS_pl extends ListResourceBundle{
	/**
	 * Returns the static array itself rather than a copy, so the bundle and every caller of this
	 * method work on one table.
	 */
	public Object[][] getContents(){
		return resources;
	}
	/**
	 * Patterns use numbered arguments that need not appear in order. The unrecognized-type warning
	 * prints {1}, the entry name, before {0}, the type, so passing ("X", "server1") gives "The
	 * server entry server1 has an unrecognized type, X." Port conflict messages take four
	 * arguments in the order host, port, end point, server entry; for host h1 and port 9080 the
	 * text reads "host h1, port 9080". The validator.name entry is the only one without a CHKW
	 * code.
	 */
	private static final Object[][] resources = {
	     { "INFO_COMPONENT_NAME", 							"CHKW2500I: IBM WebSphere Validation" },
	     { "INFO_SUBCOMPONENT_NAME", 						"CHKW2501I: IBM WebSphere Node-Servers Validation" },
	     { "WARNING_RECOGNITION_FAILED", 					"CHKW2502W: Failed to recognize object of type {0}" },
	     { "ERROR_DEPLOYED_APPLICATION_NOT_FOUND", 			"CHKW2503E: Wrong application deployment information. Aplikacja {0} nie zosta\u0142a wdro\u017cona." },
	     { "ERROR_NAMED_END_POINT_END_POINT_REQUIRED", 		"CHKW2504E: The end point of named end point {0} is absent." },
	     { "ERROR_NAMED_END_POINT_NAME_REQUIRED", 			"CHKW2505E: The name of a named end point is absent." },
	     { "ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION", "CHKW2506E: Named end points having the same name, {0}, are present beneath a server entry." },
	     { "ERROR_SERVER_ENTRY_MISSING_SERVER", 			"CHKW2507E: The server {0}, on node {1}, has no corresponding server entry in the server index {2}." },
	     { "ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED", 		"CHKW2508E: The name of a server entry is absent." },
	     { "ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED", 		"CHKW2509E: The type of server entry {0} is absent." },
	     { "ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT", 	"CHKW2510E: The port assignment, host {0}, port {1}, of end point {2} in server entry {3} conflicts with a global port assignment." },
	     { "ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION", "CHKW2511E: Named end points having the same name, {0}, are present as special end points of the server index." },
	     { "ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION",  "CHKW2512E: Server entries having the same server name, {0}, are present within the server index." },
	     { "ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT", 		"CHKW2513E: The global port assignment (host {0}, port {1}) of end point {2} in server entry {3} conflicts with other assigned ports." },
	     { "ERROR_SERVER_INDEX_HOST_NAME_REQUIRED", 		"CHKW2514E: The host name in server index {0} is absent." },
	     { "ERROR_SERVER_INDEX_MISSING_ENTRY", 				"CHKW2515E: No entry having the type {0} is present in the server index.  Wymagana jest dok\u0142adnie jedna pozycja tego typu." },
	     { "ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT", 	"CHKW2516E: No end point named {0} is present beneath the entries of the server index.  Wymagany jest dok\u0142adnie jeden punkt ko\u0144cowy o tej nazwie." },
	     { "ERROR_SERVER_INDEX_PORT_CONFLICT", 				"CHKW2517E: The port assignment, host {0}, port {1}, of end point {2} in server entry {3}, is the same as another port assignment." },
	     { "ERROR_SERVER_INDEX_TOO_MANY_ENTRIES", 			"CHKW2518E: More than one entry having the type {0} is present in the server index.  Wymagana jest dok\u0142adnie jedna pozycja tego typu." },
	     { "ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS", 	"CHKW2519E: More than one end point named {0} is present beneath the entries of the server index.  Wymagany jest dok\u0142adnie jeden punkt ko\u0144cowy o tej nazwie." },
	     { "WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME", 	"CHKW2520W: The end point name {0} is not one of the recognized end point names." },
	     { "WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS", 	"CHKW2521W: No applications are deployed beneath server entry {0}." },
	     { "WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE", 		"CHKW2522W: The server entry {1} has an unrecognized type, {0}." },
	     
         { "validator.name", "Analizator poprawno\u015bci serwer\u00f3w w w\u0119z\u0142ach produktu IBM WebSphere" },
    };
}
