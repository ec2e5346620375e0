package com.ibm.datatools.routines.core.util;

import java.io.File;

/**
 * This class has some commonly used utility functions.
 */


public class JavaSPHelper{

	/**
	 * Extracts the package name following the DDL "PACKAGE USING" in a 
	 * CREATE/ALTER PROCEDURE statement.  The sql arg shall not contain
	 * JCC eye catchers.
	 * @param sql - the CREATE/ALTER PROCEDURE sql
	 * @return the package name.  null is returned if not found.
	 */
	public static String extractDb2PackageName(String sql) {
		if (sql == null) {
			return null;
		}
		String oldSQL = "PACKAGE USING ";
		int len1 = oldSQL.length();
		int len2 = sql.length();
		String rc = null;

		boolean found = false;
		int i;
		// Scans case-insensitively by position; a statement shorter than the marker skips the loop
		// and returns null.
		for (i = 0; i < len2-len1+1; i++) {
			if (sql.substring(i, i + len1).equalsIgnoreCase(oldSQL)) {
				found = true;
				break;
			}
		}


		if (found) {
			// The name is the first space-delimited token after the marker, so trailing DDL such
			// as other clauses is dropped.
			String rest = sql.substring(i + len1);                        
			rest = rest.trim();
			int j = rest.indexOf(" ");
			if (j > -1) {
				rc = rest.substring(0, j);
			}
			else {
				rc = rest;
			}
		}      

		return rc;
	}

	/*
	 * This function inspects the JCC eye catcher and remove it for further
	 * processing.  The function also returns booleans in isSqlj to indicate
	 * if the sql comes from a SQLJ stream, and a String in packageName
	 * if a SQLJ stream includes a package eye catcher.
	 */
	public static String stripOffEyeCatcher(String sql, 
			boolean[] isSqlj, String[] packageName) {
		String sqljEyeCatcher = "/*<SQLJ>*/";
		String pkgEyeCatcherStart = "/*<PACKAGE>";
		String pkgEyeCatcherEnd   = "</PACKAGE>*/";
		String jdbcEyeCatcher = "/*<JDBC>*/";
		String lineInfoEyeCatcher = "/*@lineinfo:";
		
		// Only a marker at index 0 counts; a marker later in the text leaves the statement treated
		// as non-SQLJ.
		int retIndex = sql.indexOf(sqljEyeCatcher);
		int startIndex = sql.indexOf(pkgEyeCatcherStart);
		int endIndex = sql.indexOf(pkgEyeCatcherEnd);
		int lineInfoIndex = -1;
		
		// The expected sequence of eye catchers is the SQLJ marker, an
		// optional package marker holding the package name, and an optional
		// line info suffix that is cut off along with everything after it.
		if (retIndex == 0){    // This is a SQLJ statement
			isSqlj[0] = true;

			if (startIndex > -1) {
				// The package name lies between the start and end package markers; a start marker
				// without an end marker makes endIndex -1 and this substring throws.
				String pkg = sql.substring(startIndex + pkgEyeCatcherStart.length(), endIndex);
				packageName[0] = pkg;
			}
			else {
				packageName[0] = null;
			}

			// Everything from the line info marker onward is cut, so the returned SQL never
			// includes it.
			lineInfoIndex = sql.indexOf(lineInfoEyeCatcher);
			if (lineInfoIndex > -1) {
				if (startIndex > -1) {
					sql = sql.substring(endIndex + pkgEyeCatcherEnd.length(), lineInfoIndex);
				}
				else {
					sql = sql.substring(sqljEyeCatcher.length(), lineInfoIndex);
				}
			}
			else {
				if (startIndex > -1) {
					sql = sql.substring(endIndex + pkgEyeCatcherEnd.length());
				}
				else {
					sql = sql.substring(sqljEyeCatcher.length());
				}
			}
		}
		else {
			// isSqlj and packageName are single-element out arrays; packageName is left untouched
			// on this path.
			isSqlj[0] = false;

			retIndex = sql.indexOf(jdbcEyeCatcher);
			if (retIndex == 0){    // This is a JDBC statement
				sql = sql.substring(jdbcEyeCatcher.length());
			}    
		}

		return sql;
	}



	/*
	 * @function extractMethodName
	 * This function extracts a main method name (possibly with class name
	 * and/or parens) into a method name.
	 * @param methodName - possibly with extra info such as (int,String)
	 * @return the method name
	 */
	public static String extractMethodName(String methodName) {
		String rc = methodName;
		// A paren at index 0 is ignored, so "(int)" comes back unchanged apart from the dot step.
		int paren = methodName.lastIndexOf("(");
		if (paren >= 1) {
			rc = methodName.substring(0, paren);
		}

		// Keeps only the text after the last dot, so "pkg.Cls.run(int)" gives "run".
		int lastDot = rc.lastIndexOf(".");
		if (lastDot > -1) {
			rc = rc.substring(lastDot+1);
		}

		return rc;
	}


	/*
	 * @function convertPackageName()
	 * This function converts a SQLJ package name to a java style name by 
	 * substituting all '.' with the file separator.
	 * @param pkgName
	 * @return the java style package name
	 */
	public static String convertPackageName(String pkgName) {
		StringBuffer sb = new StringBuffer();
		char ch;
		if ((pkgName != null) && (pkgName.length() != 0)) {
			for (int i = 0; i < pkgName.length(); i++) {
				ch = pkgName.charAt(i);
				if (ch == '.') {
					// Uses the platform separator, so "a.b.c" becomes "a/b/c" on Unix and "a\b\c"
					// on Windows; null or empty gives "".
					sb.append(File.separator);
				}
				else {
					sb.append(ch);
				}
			}
		}
		return sb.toString();
	}

	
	/*
	 * This method returns the package part of an external name.
	 * @param externalName - name should be of the form
	 *  <target jar file>:<package name>.<class name>.<entry point>
	 *  <class name> can include package name.  <target jar file> is optional
	 *  <class name> optional if <package name>s are present
	 * @return the package name if present, else null
	 */
	
	public static String getPackageNameFromExternalName(String externalName) {
		if (externalName == null) {
			return null;
		}
		
		// Two dots are needed: the last ends the class name, the one before ends the package.
		int lastDot = externalName.lastIndexOf('.');
		if (lastDot == -1) {
			return null;
		}
		
		String st = externalName.substring(0, lastDot);
		
		lastDot = st.lastIndexOf('.');
		if (lastDot == -1) {
			return null;
		}
	
		// Despite its name this is the last colon; text up to it is the optional jar prefix, so
		// "x.jar:p.q.C.m" gives "p.q".
		int firstDot = externalName.lastIndexOf(':');
		int start = 0;
		if (firstDot > -1) {
			start = firstDot + 1;
		}
		
		if (lastDot < start) {
			return null;
		}
		return externalName.substring(start, lastDot);
	}
	
	
	
	
}
