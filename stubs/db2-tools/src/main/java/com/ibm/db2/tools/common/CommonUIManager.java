/*
 * Stand-in for the database client tools' UI set-up (com.ibm.db2.tools.common.CommonUIManager).
 */
package com.ibm.db2.tools.common;

public class CommonUIManager {

	private static String product;

	public static void initialize(String productName) {
		product = productName;
	}

	public static void initialize() {
		initialize("");
	}

	public static String getProduct() {
		return product;
	}
}
