/*
 * Maps short string keys to English message and dialog text and looks that text up at run time.
 * Callers pass one of the public key constants to getText, which loads this class as a resource
 * bundle for the default locale on first use and keeps it in a static field. The ResourceBundle
 * machinery then calls getContents, which builds the key/message table once and reuses it
 * afterwards. Texts containing {0} or {1} are patterns, and getText returns them with the
 * placeholders still unfilled.
 */
package com.ibm.db.db;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class describes the database error and dialog messages
 */
public class IBMDBMessages extends ListResourceBundle {

	/**
	 * Each constant is the lookup key for one entry in getContents. Keys skip numbers, so an
	 * unlisted value such as "s3" has no message, and no two constants should share a value, or
	 * one message would replace the other when the table is loaded by key.
	 */
	public static String sqlException = "s2";

	public static String noSuchColumn = "s4";

	public static String noSuchParm = "s5";

	public static String rowNotFound = "s8";

	public static String noConnection = "s9";

	public static String notOpen = "s10";

	public static String connectionClosed = "s11";

	public static String notExecuted = "s16";

	public static String noResults = "s17";

	public static String readOnly = "s18";

	public static String beforeCacheStart = "s19";

	public static String rowNotInDatabase = "s21";

	public static String multipleTables = "s22";

	public static String cannotConvert = "s23";

	public static String noActiveConnection = "s29";

	public static String noGui = "s31";

	public static String noStatement = "s32";

	public static String noSuchTable = "s35";

	public static String duplicateColumn = "s36";

	public static String duplicateParm = "s37";

	public static String indexTooLarge = "s38";

	public static String driverNotFound = "s41";

	public static String rowChanged = "s42";

	public static String multipleRowsChanged = "s43";

	public static String lockNotSupported = "s44";

	public static String noTransactions = "s45";

	public static String truncated = "s46";

	public static String notSelect = "s48";

	public static String notCall = "s49";

	public static String noResultSets = "s50";

	public static String noValuesSet = "s51";

	public static String alreadyConnected = "s52";

	public static String notExecuting = "s53";

	public static String noSearchableColumns = "s56";

	public static String noTableDefined = "s57";

	public static String transactionIsolationError = "s59";

	public static String cannotConvertToString = "s60";

	public static String cannotRefreshData = "s61";

	/**
	 * Keys from here through logonIDPwd label the logon dialog (buttons, prompts and title) rather
	 * than describing errors.
	 */
	public static String Cancel = "s62";

	public static String OK = "s63";

	public static String EnterLogonID = "s64";

	public static String EnterPassword = "s65";

	public static String ErrorMessages = "s66";

	public static String logonIDPwd = "s67";

	public static String invalidDeferralStyle = "s68";

	public static String mustApplyDeferredUpdates = "s69";

	public static String noDeferralWithAutomaticLocking = "s70";

	public static String noDeferralWithLockedRow = "s71";

	public static String mustApplyRowValueChanges = "s72";

	public static String rowFlaggedForDelete = "s73";

	public static String cannotScrollBack = "s74";

	public static String cacheEmpty = "s75";

	public static String resultNotFound = "s76";

	public static String badSQLType = "s77";

	public static String noColumnUpdate = "s78";

	public static String noSQL = "s79";

	/**
	 * Set by the first successful getText call and shared by all later calls. It stays null after
	 * a failed load, so the next call tries to load it again.
	 */
	public static ResourceBundle bundle = null;

	/**
	 * Static, so one table serves every instance of the bundle; getContents fills it in on first
	 * call.
	 */
	static Object contents[][] = null;

	private static final String copyright = "(c) Copyright Sample Vendor 2001"; //$NON-NLS-1$

	/**
	 * Returns the messages contained in this resource bundle.
	 * 
	 * @return the key/message pairs
	 */
	public Object[][] getContents() {
		// The table is built once, reading the key constants' values at that moment, and the same
		// array is returned on every later call.
		if (contents == null) {

			// Each row is {key, text}. Several keys (noConnection, noStatement) deliberately map
			// to the same text, which is allowed because only keys must be distinct.
			contents = new Object[][] {
					{ sqlException, "A database manager error occurred." }, //$NON-NLS-1$
					{ noSuchColumn,
							"The specified column index or name is not defined." }, //$NON-NLS-1$
					{ noSuchParm,
							"The specified parameter index or name is not defined." }, //$NON-NLS-1$
					{ rowNotFound,
							"Cannot lock the current row because it cannot be found in the database." }, //$NON-NLS-1$
					{
							noConnection,
							"An internal error occurred. Error code: {0}" }, //$NON-NLS-1$
					{
							notOpen,
							"Cannot access the result set because an SQL statement has not been executed or the result set has been closed." }, //$NON-NLS-1$
					{ connectionClosed,
							"The java.sql.Connection that was passed is not open." }, //$NON-NLS-1$
					{ notExecuted,
							"An SQL statement has not been executed.  No results are available." }, //$NON-NLS-1$
					{ noResults, "The result set is empty." }, //$NON-NLS-1$
					{
							readOnly,
							"The {0} operation cannot be performed on a read-only DBSelect object." }, //$NON-NLS-1$
					{ beforeCacheStart,
							"The specified row {0} no longer exists in the cache." }, //$NON-NLS-1$
					{
							rowNotInDatabase,
							"The specified row could not be locked because it is not in the database." }, //$NON-NLS-1$
					{
							multipleTables,
							"The result set cannot be modified because the data is from multiple tables." }, //$NON-NLS-1$
					{
							noGui,
							"There is no GUI available to display logon dialog." }, //$NON-NLS-1$
					{ noActiveConnection, "There is no active database connection." }, //$NON-NLS-1$
					{
							noStatement,
							"An internal error occurred. Error code: {0}" }, //$NON-NLS-1$
					{
							noSuchTable,
							"The specified table name {0} is not defined." }, //$NON-NLS-1$
					{
							duplicateColumn,
							"The specified column name {0} is a duplicate of an existing column name." }, //$NON-NLS-1$
					{
							duplicateParm,
							"The specified parameter name {0} is a duplicate of an existing parameter name." }, //$NON-NLS-1$
					{
							indexTooLarge,
							"The specified row {0} does not exist in the result set." }, //$NON-NLS-1$
					{
							driverNotFound,
							"Cannot find the class for the specified JDBC driver {0}." }, //$NON-NLS-1$
					{
							rowChanged,
							"Cannot update or delete the current row because it cannot be found in the database." }, //$NON-NLS-1$
					{
							multipleRowsChanged,
							"More than one row was updated or deleted because the database contained more than one match for the current row." }, //$NON-NLS-1$
					{ lockNotSupported,
							"Method lockRow is not supported for database {0}." }, //$NON-NLS-1$
					{
							noTransactions,
							"Database does not support explicit commit/rollback. Use AutoCommit default of true." }, //$NON-NLS-1$
					{
							truncated,
							"Cannot update, delete, or lock the current row because data truncation occurred on retrieval." }, //$NON-NLS-1$
					{ notSelect, "The SQL statement is not a SELECT statement." }, //$NON-NLS-1$
					{ notCall, "The SQL statement is not a CALL statement." }, //$NON-NLS-1$
					{ noResultSets, "There are no result sets." }, //$NON-NLS-1$
					{ alreadyConnected,
							"You already have a connection to the database.  You cannot establish a new connection without disconnecting first." },
					{ noValuesSet,
							"Cannot insert the current row in the database because no values have been set." }, //$NON-NLS-1$
					{ notExecuting,
							"Cannot cancel execution of the SQL statement because it is not executing." }, //$NON-NLS-1$
					{ noSearchableColumns,
							"Cannot update, delete, or lock the current row because there are no searchable columns in the result set." },
					{ noTableDefined,
							"Cannot update, delete, or lock the current row because the target table cannot be determined." },
					{
							cannotConvert,
							"Cannot convert specified String value to object type for column/parameter {0}." }, //$NON-NLS-1$
					{
							transactionIsolationError,
							"Database does not support setting the transaction isolation level to {0}. {1}" },
					{
							cannotConvertToString,
							"Cannot convert value for column/parameter {0} to String. {1}" }, //$NON-NLS-1$
					{
							cannotRefreshData,
							"Cannot refresh {0} column because the row cannot be found in the database." }, //$NON-NLS-1$
					{ Cancel, "Cancel" }, //$NON-NLS-1$
					{ OK, "OK" }, //$NON-NLS-1$
					{ EnterLogonID, "Enter Logon ID:" }, //$NON-NLS-1$
					{ EnterPassword, "Enter Password:" }, //$NON-NLS-1$
					{ ErrorMessages, "Messages" }, //$NON-NLS-1$
					{ logonIDPwd, "Database Logon ID and Password" }, //$NON-NLS-1$
					{ invalidDeferralStyle,
							"{0} is not a valid update deferral style." }, //$NON-NLS-1$
					{ mustApplyDeferredUpdates,
							"Must apply pending deferred updates before performing {0}." }, //$NON-NLS-1$
					{
							noDeferralWithAutomaticLocking,
							"Automatic row locking and deferral of updates cannot be in effect simultaneously." }, //$NON-NLS-1$
					{
							noDeferralWithLockedRow,
							"Current row cannot be locked while deferral of updatess is in effect." }, //$NON-NLS-1$
					{
							mustApplyRowValueChanges,
							"Cannot change update deferral style without doing updateRow() with new values in current row." }, //$NON-NLS-1$
					{ rowFlaggedForDelete,
							"Row {0} has been flagged for deletion." }, //$NON-NLS-1$
					{ cannotScrollBack,
							"Cannot refetch rows displaced from the cache for this result set." }, //$NON-NLS-1$
					{ cacheEmpty, "The result set cache is empty." }, //$NON-NLS-1$
					{
							resultNotFound,
							"Number of result sets described was {0}, but number actually found was {1}." }, //$NON-NLS-1$
					{
							badSQLType,
							"The SQL type {0} specified for the column/parameter {1} is invalid or unsupported." },
					{ noColumnUpdate, "Updates are not enabled for column {0}." },
					{ noSQL, "The SQL statement in the command property is null or an empty string." },

			};
		}

		// ListResourceBundle reads this array to build its own key lookup, so the order of rows
		// does not affect lookups.
		return (contents);
	}

	/**
	 * Static method to get bundle text for given text key.
	 * 
	 * @return the text, or null if the bundle or key cannot be found
	 */
	public static String getText(String textKey) {

		// Stays null when the key lookup below fails, which is what the caller receives in that
		// case.
		String textBundle = null;

		// The default locale is read only on this first load; a later change to
		// Locale.getDefault() does not affect the cached bundle.
		if (bundle == null) {
			try {
				// getBundle resolves by this class's fully qualified name, so it finds this class,
				// or a locale-specific sibling class of the same base name if one is on the class
				// path.
				bundle = ResourceBundle.getBundle(
						IBMDBMessages.class.getName(),
						Locale.getDefault());
			} catch (Exception getBundleException) {
				// A failed load prints the exception and the bundle name to standard output and
				// returns null without caching anything.
				System.out.println(getBundleException);
				System.out.println(IBMDBMessages.class.getName());
				return null;
			}
		}
		// Reached only once bundle is non-null, either from an earlier call or from the load just
		// above.
		try {
			// getString throws for an unknown or null key and also if the stored value is not a
			// String. Every value in this table is a String, so for example getText("s63") returns
			// "OK", while getText("s3") takes the catch branch.
			textBundle = bundle.getString(textKey);
		} catch (Exception missingResourceException) {
			// The key that failed is printed after the exception so the missing entry can be
			// identified; the lookup error is not rethrown.
			System.out.println(missingResourceException);
			System.out.println(textKey);
		}

		// Returns the raw pattern, so getText(readOnly) yields "The {0} operation cannot be
		// performed on a read-only DBSelect object." with {0} unfilled; null means either the load
		// or the lookup failed.
		return textBundle;
	}
}
