package com.ibm.datatools.common.util;

import org.eclipse.datatools.connectivity.sqm.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

/**
 * The product family and the version, release and modification level of the database a connection
 * was defined for, read from its database definition ("DB2 UDB zSeries" "V8 (Compatibility Mode)",
 * "DB2 UDB" "V9.1", ...). Without a connection or a definition every question answers false and the
 * levels are 0.
 */
public class DB2Version {

	private final DatabaseDefinition definition;

	private int version;

	private int release;

	private int mod;

	public DB2Version(ConnectionInfo connectionInfo) {
		this(connectionInfo == null ? null : connectionInfo.getDatabaseDefinition());
	}

	public DB2Version(DatabaseDefinition definition) {
		this.definition = definition;
		if (definition != null && definition.getVersion() != null) {
			int[] levels = new int[3];
			int level = 0;
			boolean inNumber = false;
			for (char c : definition.getVersion().toCharArray()) {
				if (Character.isDigit(c)) {
					levels[level] = levels[level] * 10 + (c - '0');
					inNumber = true;
				} else if (c == '.' && inNumber && level < 2) {
					level++;
				} else if (inNumber) {
					break;
				}
			}
			version = levels[0];
			release = levels[1];
			mod = levels[2];
		}
	}

	public int getVersion() { return version; }
	public int getRelease() { return release; }
	public int getMod() { return mod; }

	/** DB2 on z/OS (OS/390). */
	public boolean isDB390() {
		return isDB2OS390(definition);
	}

	public boolean isAS400() {
		return isDB2AS400(definition);
	}

	public boolean isUNO() {
		return isDB2UDB(definition);
	}

	/** The version is at most the given one. */
	public boolean isAtMost(int aVersion) {
		return definition != null && version <= aVersion;
	}

	/** The version is at least the given one. */
	public boolean isAtLeast(int aVersion) {
		return definition != null && version >= aVersion;
	}

	public static boolean isDB2OS390(DatabaseDefinition definition) {
		return product(definition).startsWith("DB2 UDB ZSERIES") || product(definition).indexOf("Z/OS") >= 0; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static boolean isDB2AS400(DatabaseDefinition definition) {
		return product(definition).startsWith("DB2 UDB ISERIES") || product(definition).indexOf("AS/400") >= 0; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** DB2 for Linux, UNIX and Windows. */
	public static boolean isDB2UDB(DatabaseDefinition definition) {
		return product(definition).equals("DB2 UDB"); //$NON-NLS-1$
	}

	public static boolean isDBCloudscape(DatabaseDefinition definition) {
		String product = product(definition);
		return product.indexOf("CLOUDSCAPE") >= 0 || product.indexOf("DERBY") >= 0; //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static String product(DatabaseDefinition definition) {
		return definition == null || definition.getProduct() == null ? "" : definition.getProduct().toUpperCase(); //$NON-NLS-1$
	}
}
