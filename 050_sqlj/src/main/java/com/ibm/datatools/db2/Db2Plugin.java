package com.ibm.datatools.db2;

import java.io.File;

import org.eclipse.datatools.connectivity.drivers.DriverInstance;
import org.eclipse.datatools.connectivity.drivers.DriverManager;
import org.eclipse.datatools.connectivity.drivers.jdbc.IJDBCDriverDefinitionConstants;

/**
 * The database plug-in's view of the JDBC driver for the SQLJ tools. (No part holds the database
 * plug-in; this class, which only the SQLJ customize script generation calls, is kept with it.)
 */
public class Db2Plugin {

	/** The driver class whose jars are looked for. */
	public static final String DRIVER_CLASS = "com.ibm.db2.jcc.DB2Driver"; //$NON-NLS-1$

	/**
	 * Only static members; no instances.
	 */
	private Db2Plugin() {
	}

	/**
	 * The class path of the jars of the first driver definition of the connectivity driver
	 * manager that names the driver class, or "" when none does.
	 */
	public static String getDriverLoadingPath() {
		DriverInstance[] drivers = DriverManager.getInstance().getAllDriverInstances();
		// A null array from the driver manager is treated as no drivers.
		for (int i = 0; drivers != null && i < drivers.length; i++) {
			String driverClass = drivers[i].getNamedProperty(IJDBCDriverDefinitionConstants.DRIVER_CLASS_PROP_ID);
			if (DRIVER_CLASS.equals(driverClass)) {
				String[] jars = drivers[i].getJarListAsArray();
				// Only the first matching definition counts; its jars are joined with the
				// platform's path separator, e.g. "a.jar:b.jar" on Unix and "a.jar;b.jar" on
				// Windows.
				return jars == null ? "" : String.join(File.pathSeparator, jars); //$NON-NLS-1$
			}
		}
		return ""; //$NON-NLS-1$
	}
}
