/*
 * Plugin activator whose constructor stores itself in a static field, so getInstance returns the
 * last constructed instance, or null before any exists; logError writes an ERROR status under the
 * bundle's symbolic name to the plugin log.
 */
package com.ibm.db.parsers.sql.coreutil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

public class SQLCoreUtilPluginActivator extends Plugin {

	private static SQLCoreUtilPluginActivator gInstance;
	
	public static SQLCoreUtilPluginActivator getInstance() {
		return gInstance;
	}
	private static void setInstance(SQLCoreUtilPluginActivator instance) {
		gInstance = instance;
	}
	
	public SQLCoreUtilPluginActivator() {
		setInstance(this);
	}
	
	public void logError(final String message, final Throwable exception) {
		// A null message is replaced by an empty string before the status is built.
		String errorMsg = message == null ? "" : message; //$NON-NLS-1$
		getLog().log(new Status(IStatus.ERROR, getBundle().getSymbolicName(),
				0, errorMsg , exception));
	}
	
}
