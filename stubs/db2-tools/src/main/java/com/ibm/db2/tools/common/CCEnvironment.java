/*
 * Stand-in for the database client tools' environment (com.ibm.db2.tools.common.CCEnvironment), which no
 * registry serves: whether the tools run as an application and use the client's native server access.
 */
package com.ibm.db2.tools.common;

public class CCEnvironment {

	private static boolean serverJni;

	public static boolean isApplication() {
		return true;
	}

	public static void setCCServerJni(boolean jni) {
		serverJni = jni;
	}

	public static boolean isCCServerJni() {
		return serverJni;
	}
}
