package com.ibm.datatools.db2.routines.deploy.util;

/** Helpers of routine and JAR deployment. */
public class DeployUtility {

	/**
	 * The database named by a JDBC URL: "jdbc:db2:SAMPLE" and "jdbc:db2://host:50000/SAMPLE:user=a;"
	 * both give "SAMPLE" (what follows the subprotocol or the server, up to the properties).
	 */
	public static String getDBNameFromURL(String url) {
		// Null gives null; a URL without the colon or slash the name must follow gives an empty
		// string, not null.
		if (url == null) return null;
		int server = url.indexOf("//"); //$NON-NLS-1$
		// With a server, the name starts after the first slash past "//"; without one, after the
		// second colon ("jdbc:db2:SAMPLE" gives 9).
		int start = server >= 0 ? url.indexOf('/', server + 2) : url.indexOf(':', url.indexOf(':') + 1);
		if (start < 0) return ""; //$NON-NLS-1$
		String name = url.substring(start + 1);
		// Whichever of ':' or ';' comes first ends the name: "SAMPLE:user=a;" becomes "SAMPLE".
		for (char end : new char[] { ':', ';' }) if (name.indexOf(end) >= 0) name = name.substring(0, name.indexOf(end));
		return name.trim();
	}
}
