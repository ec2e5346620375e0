/*
 * Holds Hungarian texts for a task configuration monitor in a ListResourceBundle, looked up by key
 * through the ResourceBundle API.
 */
package com.ibm.ws.taskconfig.monitor.impl;

import java.util.ListResourceBundle;

public class TaskConfigMonitorNLS_hu extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The trailing comma after the last row is legal Java and adds no element. The two
	 * ERROR_READING rows differ only in their leading identifier.
	 */
	static private final Object[][] resources = { 
		// ----- ADMIN ERROR MESSAGES ------------
		{"INFO_INITIALIZATION_COMPLETE", "WTMS0101I: Figyelő regisztrálva a ConfigRepository változásokhoz."},
		{"ERROR_INITIALIZING", "WTMS0100E: Értesítési házirendfigyelő MBean nem aktiválható.  A kivétel: {0}."},
		{"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_START", "WTMS0102E: Hiba a(z) {0} értesítési házirend beolvasására tett kísérlet során .  Kivétel: {1}."},
		{"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_COMPLETE", "WTMS0103E: Hiba a(z) {0} értesítési házirend beolvasására tett kísérlet során .  Kivétel: {1}."},
		{"ERROR_SENDING_NOTIFICATION", "WTMS0104E: Hiba értesítés küldésekor.  Kivétel: {0}."},
	};
}
