// Stand-in for the data tools' common plug-in (com.ibm.datatools.common.util), which no registry
// serves: the server family and release of a database definition (product "DB2 UDB",
// "DB2 UDB zSeries", "DB2 UDB iSeries", "Derby", "Cloudscape"; version "V8.2", "V9 (New-Function
// Mode)", "V5R4", "10.1").
package com.ibm.datatools.common.util;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class DB2Version {

	private static final Pattern RELEASE = Pattern.compile("(\\d+)(?:[.R](\\d+))?"); //$NON-NLS-1$

	private static final Map<ConnectionInfo, DB2Version> SHARED = new WeakHashMap<ConnectionInfo, DB2Version>();

	private final String product;

	private final int version;

	private final int mod;

	public DB2Version(String product, String version) {
		this.product = product == null ? "" : product; //$NON-NLS-1$
		Matcher matcher = RELEASE.matcher(version == null ? "" : version); //$NON-NLS-1$
		if (matcher.find()) {
			this.version = Integer.parseInt(matcher.group(1));
			this.mod = matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2));
		} else {
			this.version = 0;
			this.mod = 0;
		}
	}

	public DB2Version(ConnectionInfo info) {
		this(info.getDatabaseDefinition().getProduct(), info.getDatabaseDefinition().getVersion());
	}

	/** One instance per connection, made at the first call. */
	public static DB2Version getSharedInstance(ConnectionInfo info) {
		synchronized (SHARED) {
			DB2Version shared = SHARED.get(info);
			if (shared == null) {
				shared = new DB2Version(info);
				SHARED.put(info, shared);
			}
			return shared;
		}
	}

	public static boolean isDB2OS390(DatabaseDefinition definition) {
		return definition != null && new DB2Version(definition.getProduct(), definition.getVersion()).isDB390();
	}

	public static boolean isDB2AS400(DatabaseDefinition definition) {
		return definition != null && new DB2Version(definition.getProduct(), definition.getVersion()).isDB400();
	}

	public static boolean isDBCloudscape(DatabaseDefinition definition) {
		return definition != null && new DB2Version(definition.getProduct(), definition.getVersion()).isCloudscape();
	}

	/** The mainframe server. */
	public boolean isDB390() {
		return product.toLowerCase().contains("zseries") || product.toLowerCase().contains("z/os"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The midrange server. */
	public boolean isDB400() {
		return product.toLowerCase().contains("iseries"); //$NON-NLS-1$
	}

	public boolean isCloudscape() {
		return product.equalsIgnoreCase("Derby") || product.equalsIgnoreCase("Cloudscape"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public int getVersion() {
		return version;
	}

	public int getMod() {
		return mod;
	}

	/** The release within the version: the R part of the midrange server's "V5R3". */
	public int getRelease() {
		return mod;
	}

	public boolean isAtLeast(int version) {
		return this.version >= version;
	}

	public boolean isExactly(int version) {
		return this.version == version;
	}
}
