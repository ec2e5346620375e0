package com.ibm.datatools.common.util;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.datatools.connectivity.sqm.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

/**
 * The product family and the version, release and modification level of the database a connection
 * was defined for, read from its database definition ("DB2 UDB zSeries" "V8 (Compatibility Mode)",
 * "DB2 UDB" "V9.1", "DB2 UDB iSeries" "V5R4", ...). Without a connection or a definition every question
 * answers false and the levels are 0.
 */
public class DB2Version {

	/** Version, then release after a dot or the midrange server's R, then modification after a dot or M. */
	private static final Pattern LEVELS = Pattern.compile("(\\d+)(?:[.R](\\d+)(?:[.M](\\d+))?)?"); //$NON-NLS-1$

	/**
	 * Weak keys: an entry goes once its connection info is no longer reachable elsewhere. Values
	 * hold only strings and numbers, so they never keep their key alive.
	 */
	private static final Map<ConnectionInfo, DB2Version> SHARED = new WeakHashMap<ConnectionInfo, DB2Version>();

	/** The product in upper case; null without a definition. */
	private final String product;

	private int version;

	private int release;

	private int mod;

	public DB2Version(String product, String version) {
		this.product = product == null ? null : product.toUpperCase();
		// find takes the first digit run, so a leading V or a trailing note is skipped. "V8
		// (Compatibility Mode)" gives 8.0.0, "V5R4" gives 5.4.0 and "V9.1.5" gives 9.1.5. Without
		// a digit, all levels stay 0.
		Matcher matcher = LEVELS.matcher(version == null ? "" : version); //$NON-NLS-1$
		if (matcher.find()) {
			// A digit run beyond Integer.MAX_VALUE throws NumberFormatException.
			this.version = Integer.parseInt(matcher.group(1));
			this.release = matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2));
			this.mod = matcher.group(3) == null ? 0 : Integer.parseInt(matcher.group(3));
		}
	}

	public DB2Version(ConnectionInfo connectionInfo) {
		// Product and version come from the same definition. A null connection or definition
		// leaves the product null.
		this(definition(connectionInfo) == null ? null : definition(connectionInfo).getProduct(),
				definition(connectionInfo) == null ? null : definition(connectionInfo).getVersion());
	}

	private static DatabaseDefinition definition(ConnectionInfo connectionInfo) {
		return connectionInfo == null ? null : connectionInfo.getDatabaseDefinition();
	}

	/** One instance per connection, made at the first call. */
	public static DB2Version getSharedInstance(ConnectionInfo connectionInfo) {
		synchronized (SHARED) {
			DB2Version shared = SHARED.get(connectionInfo);
			if (shared == null) {
				shared = new DB2Version(connectionInfo);
				// A null connection is never cached: each call makes a new instance with no
				// product.
				if (connectionInfo != null) SHARED.put(connectionInfo, shared);
			}
			return shared;
		}
	}

	public int getVersion() { return version; }
	public int getRelease() { return release; }
	public int getMod() { return mod; }

	/** DB2 on z/OS (OS/390). */
	public boolean isDB390() {
		return os390(product);
	}

	/** DB2 on the midrange server (iSeries, AS/400). */
	public boolean isDB400() {
		return as400(product);
	}

	/** DB2 for Linux, UNIX and Windows. */
	public boolean isUNO() {
		return udb(product);
	}

	public boolean isCloudscape() {
		return cloudscape(product);
	}

	/** The version is at most the given one. */
	public boolean isAtMost(int aVersion) {
		// Only the version counts, so "V9.1" is at most 9. Without a product, both this and
		// isAtLeast answer false, so they are not opposites.
		return product != null && version <= aVersion;
	}

	/** The version is at least the given one. */
	public boolean isAtLeast(int aVersion) {
		return product != null && version >= aVersion;
	}

	public boolean isExactly(int aVersion) {
		return product != null && version == aVersion;
	}

	public static boolean isDB2OS390(DatabaseDefinition definition) {
		return os390(product(definition));
	}

	public static boolean isDB2AS400(DatabaseDefinition definition) {
		return as400(product(definition));
	}

	/** DB2 for Linux, UNIX and Windows. */
	public static boolean isDB2UDB(DatabaseDefinition definition) {
		return udb(product(definition));
	}

	public static boolean isDBCloudscape(DatabaseDefinition definition) {
		return cloudscape(product(definition));
	}

	/** The product name, upper-cased. */
	public String getProduct() {
		return product;
	}

	private static boolean os390(String product) {
		return product != null && (product.startsWith("DB2 UDB ZSERIES") || product.indexOf("Z/OS") >= 0); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static boolean as400(String product) {
		return product != null && (product.startsWith("DB2 UDB ISERIES") || product.indexOf("AS/400") >= 0); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static boolean udb(String product) {
		// Exact match only: "DB2 UDB ZSERIES" and "DB2 UDB ISERIES" are not this family.
		return "DB2 UDB".equals(product); //$NON-NLS-1$
	}

	private static boolean cloudscape(String product) {
		return product != null && (product.indexOf("CLOUDSCAPE") >= 0 || product.indexOf("DERBY") >= 0); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static String product(DatabaseDefinition definition) {
		return definition == null || definition.getProduct() == null ? null : definition.getProduct().toUpperCase();
	}

	/** The version and release are at least the given ones. */
	public boolean isAtLeast(int aVersion, int aRelease) {
		return isAtLeast(aVersion, aRelease, 0);
	}

	/** The version, release and modification level are at least the given ones. */
	public boolean isAtLeast(int aVersion, int aRelease, int aMod) {
		return product != null && compare(aVersion, aRelease, aMod) >= 0;
	}

	/** The version and release are the given ones. */
	public boolean isExactly(int aVersion, int aRelease) {
		return product != null && version == aVersion && release == aRelease;
	}

	/** The version and release are at most the given ones. */
	public boolean isAtMost(int aVersion, int aRelease) {
		// Passing the instance's own mod makes the modification compare equal, so only version and
		// release decide: 9.1.5 is at most 9.1.
		return product != null && compare(aVersion, aRelease, mod) <= 0;
	}

	private int compare(int aVersion, int aRelease, int aMod) {
		// The version decides first: 9.1.5 is at least 8.9.9 but not at least 9.2.0.
		if (version != aVersion) return version < aVersion ? -1 : 1;
		if (release != aRelease) return release < aRelease ? -1 : 1;
		return mod < aMod ? -1 : (mod == aMod ? 0 : 1);
	}

	/** The embedded server (Cloudscape, now Derby). */
	public boolean isIBMCloudscape() {
		return cloudscape(product);
	}

	public boolean isDerby() {
		// Unlike isCloudscape, a product naming only Cloudscape is not Derby.
		return product != null && product.indexOf("DERBY") >= 0; //$NON-NLS-1$
	}

	/** DB2 on any of its platforms: Linux, UNIX and Windows, z/OS or the midrange server. */
	public static boolean isDB2(DatabaseDefinition definition) {
		String product = product(definition);
		return udb(product) || os390(product) || as400(product);
	}
}
