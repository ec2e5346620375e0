package com.ibm.db.db;

import java.sql.SQLException;

/**
DataException represents an error that occurred. The error may originate from within the
base classes or simply be a logical error.
*/
public class DataException extends Exception
{

	/**
	 * Holds one of the constants below. The SQLException constructor always sets sqlException.
	 */
	protected int errCode;
	/**
	 * Non-null only when built from an SQLException. The int constructor leaves it null even for
	 * code sqlException.
	 */
	protected SQLException fieldSQLException = null;

	/**
	 * Fixed so that serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 4372884961213564677L;
	private static final String copyright = "(c) Copyright Example Co. 2001";

	/** An SQLException has occurred. */
	public static final int sqlException = 200;
	/** Row was not found. */
	public static final int rowNotFound = 205;
	/** Attempted access operation on closed connection (including discarded connection). */
	public static final int noConnection = 206;
	/** Attempted access operation on a table that was closed. */
	public static final int notOpen = 207;
	/** Connection already closed. */
	public static final int connectionClosed = 208;
	/** No update operation has been applied. */
	public static final int notExecuted = 213;
	/** No results are available. */
	public static final int noResults = 214;
	/** Attempted update operation on a read-only table. */
	public static final int readOnly = 215;
	/** Operation before the beginning of the table. */
	public static final int beforeCacheStart = 216;
	/** The row was not found in the database. */
	public static final int rowNotInDatabase = 217;
	/** Cannot define DBTable or DBQuery which involves multiple tables. */
	public static final int multipleTables = 218;
	/** Cannot convert value to or from an external representation. */
	public static final int cannotConvert = 222;
	/** No active connection exists. */
	public static final int noActiveConnection = 226;
	/** GUI is not available. */
	public static final int noGui = 228;
	/** Operation has no base statement. */
	public static final int noStatement = 229;
	/** The column does not belong to the table. */
	public static final int noSuchTable = 231;
	/** Attempted addition of column that is already defined in table description. */
	public static final int duplicateColumn = 232;
	/** Attempted addition of parameter that is already defined in table description. */
	public static final int duplicateParm = 233;
	/** Index is too large. */
	public static final int indexTooLarge = 234;
	/** JDBC driver could not be found. */
	public static final int driverNotFound = 236;
	/** Row was changed. */
	public static final int rowChanged = 237;
	/** Driver does not support specified locking mode. */
	public static final int lockNotSupported = 238;
	/** The database does not support transactions. */
	public static final int noTransactions = 239;
	/** The value was truncated. */
	public static final int truncated = 240;
	/** Operation applied to table that is not a Select. */
	public static final int notSelect = 241;
	/** Operation applied to table that is not a Call. */
	public static final int notCall = 242;
	/** Operation applied to a table that has no result sets. */
	public static final int noResultSets = 243;
	/** Operation applied to a table that does not have values set yet. */
	public static final int noValuesSet = 244;
	/** Connection is already active, and operation is or cannot be done. */
	public static final int alreadyConnected = 245;
	/** Operation applied to a table that is not executing. */
	public static final int notExecuting = 246;
	/** No columns can be used for table that requires a search based on specific criteria. */
	public static final int noSearchableColumns = 249;
	/** Table does not exist or is not specified. */
	public static final int noTableDefined = 250;
	/** Same value as transactionIsolationError. */
	public static final int cannotConvertToString = 251;
	/** Transaction isolation level is not supported by database or driver, or is inconsistent with usage. */
	public static final int transactionIsolationError = 251;
	/** Need to order table so that it can be refreshed. */
	public static final int cannotRefreshData = 252;
	/** Operation not supported with current deferral technique. */
	public static final int invalidDeferralStyle = 253;
	/** Operation cannot be done until the deferred update operation is applied. */
	public static final int mustApplyDeferredUpdates = 254;
	/** Operation is not allowed under automatic row locking. */
	public static final int noDeferralWithAutomaticLocking = 255;
	/** Operation is not allowed while row contains locked values. */
	public static final int noDeferralWithLockedRow = 256;
	/** Cannot navigate while accessor is being updated or when the accessor flag is changed. */
	public static final int mustApplyRowValueChanges = 257;
	/** Accessor is currently flagged for deletion. */
	public static final int rowFlaggedForDelete = 258;
	/** Current implementation cannot scroll back in the underlying result set. */
	public static final int cannotScrollBack = 259;
	/** Cache is empty. */
	public static final int cacheEmpty = 260;
	/** Search failed to find a result. */
	public static final int resultNotFound = 261;
	/** The SQL type used is not supported by the table. */
	public static final int badSQLType = 262;
	/** No SQL query has been generated. */
	public static final int noSQL = 263;

	/** The exception constructor.
	@param msg the error message string
	@param code the error code; one of the static int declarations listed above.
	*/
	public DataException(String msg, int code)
	{
		super(msg);
		// The code is not checked against the constants; any int is stored.
		errCode = code;
	}

	/** The exception constructor.
	@param msg the error message string
	@param sqle the SQLException which caused this exception
	*/
	public DataException(String msg, SQLException sqle)
	{
		super(msg);
		fieldSQLException = sqle;
		// Ties the code to the cause, so getSQLException and toString can rely on the pair.
		errCode = DataException.sqlException;
	}

	/** Returns this exception's error code.
	@return the error code; one of the static int declarations listed above.
	*/
	public int getErrorCode()
	{
		// Codes are not contiguous. cannotConvertToString and transactionIsolationError are both
		// 251, so a code comparison cannot tell them apart.
		return errCode;
	}

	/** Returns the SQL exception.
	@return the underlying SQL Exception. This will only be non-null
		if getErrorCode returns sqlException.
	*/
	public SQLException getSQLException()
	{
		// Null for exceptions built with a code, including code sqlException.
		return fieldSQLException;
	}

	/** Returns a string representation of this data exception.
	@return a String representation of the data exception. The format is
	DataException : [error message].
	*/
	public String toString()
	{
		String s = super.toString();
		// Both checks are needed because code sqlException can also come from the int constructor
		// with no cause. Example: message "Query failed" with a cause saying "table missing" gives
		// "com.ibm.db.db.DataException: Query failed : table missing".
		if (getErrorCode() == sqlException && getSQLException() != null)
		{
			s = s + " : " + getSQLException().getMessage();
		}
return s;
	}

}
