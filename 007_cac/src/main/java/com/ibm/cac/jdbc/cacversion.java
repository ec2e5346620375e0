/*
 * Prints a fixed version identification string to standard output when run as a program.
 */
package com.ibm.cac.jdbc;

/**
 * This class facilitates version info.
 * 
 */

public class cacversion {
	
static String sVersion = "jdbc21/com/ibm/cac/jdbc/cacversion.java, JDBCDRIVER, development, L021507,2/16/07,12:37:16";
	
	public static void main(String[] args)
	{
		System.out.println(sVersion);
	}
}
