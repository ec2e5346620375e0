package com.ibm.datatools.routines.dbservices.util;

/**
 * Helpers of the database services of the routine tools.
 */
public class DbUtil {

	private static long lastShortName;

	/**
	 * A new short name for a root package of an SQLJ routine's DB2 packages: "P" and six base-36
	 * digits of the time in seconds (seven characters, so that the package numbers 1 to 4 can be added),
	 * each call a later name.
	 */
	public static synchronized String getNewShortName() {
		// Never repeats within one run: two calls in the same second get consecutive values. For
		// example, 1000 then 1001.
		long now = Math.max(System.currentTimeMillis() / 1000, lastShortName + 1);
		lastShortName = now;
		String digits = Long.toString(now, 36).toUpperCase(java.util.Locale.ENGLISH);
		// Keeps the last six base-36 digits. For example, 1000 is "RS", giving "PRS".
		return "P" + digits.substring(Math.max(0, digits.length() - 6)); //$NON-NLS-1$
	}
}
