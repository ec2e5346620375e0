/*
 * Registers default values in the DDL parser plugin's preferences: the statement terminator, a DML
 * parsing switch, default database object names and a diagnosis time setting. These defaults apply
 * only where no value has been stored explicitly.
 */
package com.ibm.db.parsers.db2.luw;

import org.eclipse.core.runtime.Preferences;
import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;

public class PreferenceInitializer extends AbstractPreferenceInitializer {
	
	public PreferenceInitializer() {
		super();
	}
	
	/**
	 * Requires the plugin's default instance to exist when it runs.
	 */
	public void initializeDefaultPreferences() {
		Preferences prefs = DB2DDLParserPlugin.getDefault().getPluginPreferences();
		
		// The char ';' widens to the int overload of setDefault, so it is stored as the number 59,
		// not as a string.
		prefs.setDefault("parser.termination.char", ';');	
		prefs.setDefault("parser.use.cascade.dml.parsing.technology", true);
		
		// Default names for partition groups, the buffer pool and the table spaces, all stored as
		// strings.
		prefs.setDefault("parser.default.partition.group", "IBMDEFAULTGROUP");
		prefs.setDefault("parser.default.temp.partition.group", "IBMTEMPGROUP");
		prefs.setDefault("parser.default.buffer.pool", "IBMDEFAULTBP");
		prefs.setDefault("parser.default.sys.table.space", "SYSCATSPACE");
		prefs.setDefault("parser.default.temp.table.space", "TEMPSPACE1");
		prefs.setDefault("parser.default.table.space", "USERSPACE1");		
		
		prefs.setDefault("parser.max.diagnosis.time", 5000);
	}
		
	/**
	 * Process machine readable version information.
	 * 
	 */					
	public static String copyright() {
	
		return "Licensed Materials - Property of Example Software 5724-L29 © Copyright Example Software Co. 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Co.";
	}	

}
