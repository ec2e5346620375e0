package com.ibm.datatools.common.util;

import java.sql.Connection;
import java.sql.SQLException;

import org.eclipse.datatools.connectivity.sqm.core.connection.ConnectionInfo;

/**
 * SQL identifiers as the user writes them and as the catalog stores them.
 */
public class SQLIdentifier {

	/**
	 * The name as the catalog stores it: a delimited name ("My ""x""") loses its quotes and the doubling
	 * of inner quotes; an ordinary name is folded to the case the database stores (upper case unless the
	 * connection's database says it stores lower case).
	 */
	public static String toCatalogFormat(String identifier, ConnectionInfo connectionInfo) {
		if (identifier == null) return null;
		String name = identifier.trim();
		if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"")) { //$NON-NLS-1$ //$NON-NLS-2$
			return name.substring(1, name.length() - 1).replace("\"\"", "\""); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return storesLowerCase(connectionInfo) ? name.toLowerCase() : name.toUpperCase();
	}

	private static boolean storesLowerCase(ConnectionInfo connectionInfo) {
		Connection connection = connectionInfo == null ? null : connectionInfo.getSharedConnection();
		if (connection == null) return false;
		try {
			return connection.getMetaData().storesLowerCaseIdentifiers();
		} catch (SQLException e) {
			return false;
		}
	}
}
