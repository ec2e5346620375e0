/*
 * Supplies the English texts of the data-access beans as a ListResourceBundle, pairing each key
 * field with its text in contents. Each key string equals its field's name, and each of the 21
 * keys appears in exactly one row.
 */
package com.ibm.db.uibeans;

import java.util.ListResourceBundle;

/**
 * Texts of the visual data-access beans and the navigator bar: the base (English) bundle of the
 * IBMDBUIMessages_xx translations. The public constants are the keys.
 */
public class IBMDBUIMessages extends ListResourceBundle
{
	/**
	 * The key fields are not final. contents reads their values once, when the class initializes,
	 * so reassigning a field later leaves the bundle's keys as they were.
	 */
	public static String first = "first";
	public static String prev = "prev";
	public static String next = "next";
	public static String last = "last";
	public static String insert = "insert";
	public static String delete = "delete";
	public static String refresh = "refresh";
	public static String commit = "commit";
	public static String rollback = "rollback";
	public static String execute = "execute";
	public static String noConnection = "noConnection";
	public static String introspectionException = "introspectionException";
	public static String noSelect = "noSelect";
	public static String noDBAClassException = "noDBAClassException";
	public static String noSQLException = "noSQLException";
	public static String noConnectionException = "noConnectionException";
	public static String noResultSets = "noResultSets";
	public static String notExecuted = "notExecuted";
	public static String noStatement = "noStatement";
	public static String notExecuting = "notExecuting";
	public static String noGIF = "noGIF";

	/**
	 * Each row is a key followed by its text. {0} and {1} are argument slots filled by whoever
	 * formats the message. For noStatement, the bean's name comes first and the type it failed to
	 * create comes second.
	 */
	static final Object[][] contents = {
		{ first, "First" },
		{ prev, "Previous" },
		{ next, "Next" },
		{ last, "Last" },
		{ insert, "Insert" },
		{ delete, "Delete" },
		{ refresh, "Refresh" },
		{ commit, "Commit" },
		{ rollback, "Rollback" },
		{ execute, "Execute" },
		{ noConnection, "Cannot create a new DatabaseConnection object." },
		{ introspectionException, "An introspection exception occurred." },
		{ noSelect, "No model was specified for the DBNavigator object." },
		{ noDBAClassException, "Cannot find the database access class." },
		{ noSQLException, "Cannot find the SQL specification, which is saved as a method in the database access class." },
		{ noConnectionException, "Cannot find the connection alias, which is saved as a method in the database access class." },
		{ noResultSets, "There are no result sets." },
		{ notExecuted, "An SQL statement has not been executed." },
		{ noStatement, "The {0} bean cannot create a new {1} object." },
		{ notExecuting, "Cannot cancel the SQL statement because it is not running." },
		{ noGIF, "Cannot find the image {0}." },
	};

	/**
	 * ListResourceBundle calls this to load the key-text pairs. Looking up a key that is not in
	 * the array fails with MissingResourceException.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
