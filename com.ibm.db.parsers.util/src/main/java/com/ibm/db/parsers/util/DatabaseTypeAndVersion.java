package com.ibm.db.parsers.util;

/**
 * The database a parser manager parses for: its type ("DB2", "IMS", "SPARK"), its product
 * ("DB2_LUW", "DB2_ZSERIES", "DB2_ISERIES", "IMS_SQL", "HIVE") and its version, release and
 * modification level, e.g. ("DB2", "DB2_LUW", 11, 1, 0).
 */
public class DatabaseTypeAndVersion {

	public static final String PRODUCT_DB2_LUW = "DB2_LUW"; //$NON-NLS-1$
	public static final String PRODUCT_DB2_ZSERIES = "DB2_ZSERIES"; //$NON-NLS-1$
	public static final String PRODUCT_DB2_ISERIES = "DB2_ISERIES"; //$NON-NLS-1$
	public static final String PRODUCT_HIVE = "HIVE"; //$NON-NLS-1$
	public static final String TYPE_IMS = "IMS"; //$NON-NLS-1$

	private final String fType;
	private final String fProduct;
	private final int fVersion;
	private final int fRelease;
	private final int fModification;

	public DatabaseTypeAndVersion(String type, String product, int version, int release, int modification) {
		fType = type;
		fProduct = product;
		fVersion = version;
		fRelease = release;
		fModification = modification;
	}

	public String getType() {
		return fType;
	}

	public String getProduct() {
		return fProduct;
	}

	public int getVersion() {
		return fVersion;
	}

	public int getRelease() {
		return fRelease;
	}

	public int getModification() {
		return fModification;
	}

	/** The version in the form database definitions use, e.g. "V11.1". */
	public String getVersionString() {
		// The modification level is left out: 11.1.0 and 11.1.4 both give "V11.1".
		return "V" + fVersion + "." + fRelease; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public boolean isAtLeast(int version) {
		return fVersion >= version;
	}

	public boolean isAtLeast(int version, int release) {
		// The version is compared before the release. So 9.8 is at least (9, 7) and (9, 8), while
		// 8.9 is not at least (9, 8) and 9.8 is not at least (10, 1).
		return fVersion > version || (fVersion == version && fRelease >= release);
	}

	public boolean isDB2_LUW() {
		// The product checks ignore case, so "db2_luw" also counts as LUW.
		return PRODUCT_DB2_LUW.equalsIgnoreCase(fProduct);
	}

	public boolean isDB2_zOS() {
		return PRODUCT_DB2_ZSERIES.equalsIgnoreCase(fProduct);
	}

	public boolean isDB2_iSeries() {
		return PRODUCT_DB2_ISERIES.equalsIgnoreCase(fProduct);
	}

	public boolean isHive() {
		return PRODUCT_HIVE.equalsIgnoreCase(fProduct);
	}

	public boolean isIMS() {
		// This checks the type, not the product, so any product of type IMS answers true.
		return TYPE_IMS.equalsIgnoreCase(fType);
	}

	@Override
	public String toString() {
		return fType + "/" + fProduct + " " + fVersion + "." + fRelease + "." + fModification; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
}
