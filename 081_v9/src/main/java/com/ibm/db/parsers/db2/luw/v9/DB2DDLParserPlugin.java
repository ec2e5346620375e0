package com.ibm.db.parsers.db2.luw.v9;

import org.eclipse.core.runtime.Plugin;

/**
 * The v9 DDL parser plug-in: the names of the objects a database has before any DDL runs (default
 * buffer pool, partition groups and table spaces), which the reverse engineering creates when a
 * script uses them. Each name can be set through the plug-in's preferences; outside the workbench,
 * and while a preference is unset, the database's own names apply. Outside the workbench the
 * first call to getDefault makes the instance.
 */
public class DB2DDLParserPlugin extends Plugin {

	/**
	 * Every constructor call overwrites this, so the instance the workbench makes replaces one
	 * that getDefault made earlier.
	 */
	private static DB2DDLParserPlugin plugin;

	public DB2DDLParserPlugin() {
		plugin = this;
	}

	/**
	 * Synchronized so that two first calls cannot both see null and each make an instance.
	 */
	public static synchronized DB2DDLParserPlugin getDefault() {
		if (plugin == null) {
			new DB2DDLParserPlugin();
		}
		return plugin;
	}

	public String getDefaultBufferPool() {
		return getPreference("parser.default.buffer.pool", "IBMDEFAULTBP"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getDefaultPartitionGroup() {
		return getPreference("parser.default.partition.group", "IBMDEFAULTGROUP"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getTempPartitionGroup() {
		return getPreference("parser.default.temp.partition.group", "IBMTEMPGROUP"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getDefaultTableSpace() {
		return getPreference("parser.default.table.space", "USERSPACE1"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getSysTableSpace() {
		return getPreference("parser.default.sys.table.space", "SYSCATSPACE"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getTempTableSpace() {
		return getPreference("parser.default.temp.table.space", "TEMPSPACE1"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private String getPreference(String p_key, String p_default) {
		// An empty preference string counts as unset, so a name can never be set to empty through
		// the preferences.
		if (getBundle() == null) {
			return p_default;
		}
		String value = getPluginPreferences().getString(p_key);
		return value.length() > 0 ? value : p_default;
	}
}
