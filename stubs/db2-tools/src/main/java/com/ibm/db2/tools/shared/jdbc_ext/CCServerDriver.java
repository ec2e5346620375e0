/*
 * Stand-in for the database client tools' native server driver (com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver):
 * creating it loads nothing here.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

public class CCServerDriver {
}
