package com.ibm.datatools.metadata.ec.util;

import java.util.Arrays;
import java.util.List;

/**
 * Utility class that contains lists of the supported server types so they can be kept together in one
 * file.
 */
public class RemoteServerTypes {
	/**
	 * Each list comes from Arrays.asList, so add and remove throw while set still changes the
	 * shared list for every caller.
	 */
	public static final List DB2UDB = Arrays.asList(new String[] { "DB2/UDB", "DB2/6000", "DB2/AIX", "DB2/HPUX", "DB2/HP", "DB2/NT", "DB2/EEE", "DB2/SUN", "DB2/PE", "DB2/2", "DB2/LINUX", "DB2/PTX", "DB2/SCO" });
	public static final List DB2_400 = Arrays.asList(new String[] { "DB2/400" });
	public static final List DB2_390 = Arrays.asList(new String[] { "DB2/ZOS", "DB2/390", "DB2/MVS" });
	public static final List INFORMIX = Arrays.asList(new String[] { "INFORMIX" });
	public static final List SQLSERVER = Arrays.asList(new String[] { "MSSQLSERVER" });
	public static final List ORACLE = Arrays.asList(new String[] { "ORACLE" });
	public static final List ODBC = Arrays.asList(new String[] { "ODBC" });
	public static final List TERADATA = Arrays.asList(new String[] { "TERADATA" });
	public static final List SYBASE = Arrays.asList(new String[] { "SYBASE" });
	
	/**
	 * Only the static lists are meant to be used, so instances are never created.
	 */
	private RemoteServerTypes() {
		// private ctor to prevent instantiation
	}
}
