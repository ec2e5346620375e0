package com.ibm.datatools.sqlj.template;

/**
 * What a code template reads from the new SQLJ file wizard: the class to write, its runtime
 * connection and its SQL statement with the statement's columns and host variables.
 */
public interface IBeanData {

	String getJavaPackageName();

	String getClassName();

	String getMethodName();

	boolean isUseDriverManager();

	String getDriverName();

	String getURL();

	String getDataSourceName();

	int getAuthenticationStyle();

	String getUserName();

	String getPassword();

	String getSQLStatementString();

	ISQLFieldInfo[] getColumnInfo();

	ISQLFieldInfo[] getParmInfo();

	String[] getColMethodsNames();

	String getJavaTypeForSql(int sqlType);
}
