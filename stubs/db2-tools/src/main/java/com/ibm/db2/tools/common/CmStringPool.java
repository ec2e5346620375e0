/*
 * Stand-in for the database client tools' message pool (com.ibm.db2.tools.common.CmStringPool): the texts of
 * the message numbers the progress window shows.
 */
package com.ibm.db2.tools.common;

public class CmStringPool {

	public static String get(int number) {
		switch (number) {
		case 265:
			return "Processing the access plan...";
		case 271:
			return "Preparing the access plan...";
		default:
			return "Message " + number;
		}
	}
}
