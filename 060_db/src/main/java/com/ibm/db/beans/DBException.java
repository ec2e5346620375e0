package com.ibm.db.beans;

import com.ibm.db.db.DataException;

import java.sql.SQLException;

/**
 * The DBException class is thrown when there is a problem performing
 * a DB action or command.
 */

public class DBException extends SQLException
{
  /**
   * SQLState given to every DBException built from a DataException, both by the constructor and by
   * getSQLException.
   */
  public static final String GENERIC_SQLSTATE = "DBEXC";

  // Levels 3xx are levels that are specific to the beans.

  /**
   * An invalid row number was specified.
   */
  public static final int invalidRowNumber = 301;

  /**
   * The column has already been defined.
   */
  public static final int columnAlreadyDefined = 302;
                                                   
  /**
   * The parameter has already been defined.
   */
  public static final int parameterAlreadyDefined = 303;

  /**
   * The column has not been defined.
   */
  public static final int columnNotDefined = 304;

  /**
   * The parameter has not been defined.
   */
  public static final int parameterNotDefined = 305;

  /**
   * The result number has not been defined.
   */
  public static final int resultNotDefined = 306;

  /**
   * A column with thid name has already been defined.
   */
  public static final int duplicateColumn = 310;

  /**
   * A parameter with this name has already been defined.
   */
  public static final int duplicateParm = 311;

  /**
   * You can't set that after the statement has been executed.
   */
  public static final int cannotSetAfterExecute = 312;

  /**
   * The resource level is invalid.
   */
  public static final int invalidResourceLevel = 313;

  /**
   * There is no select object yet.
   */
  public static final int noSelectObject = 314;

  /**
   * The url is malformed.
   */
  public static final int malformedUrl = 315;

  /**
   * Codes 317 to 328 continue the bean-specific 3xx range. 316 and 325 are not assigned.
   */
  public static final int noCurrentResult = 317;
  public static final int badPropertyValue = 318;
  public static final int invalidResultNumber = 319;
  public static final int invalidDirection = 320;
  public static final int invalidSize = 321;
  public static final int invalidColumnNumber = 322;
  public static final int invalidParameterNumber = 323;
  public static final int notExecuted = 324;
  public static final int noColumnUpdate = 326;

  public static final int metaDataNotYetAvailable = 327;

  public static final int decodeError = 328;


  /**
   * Code 200 is handled differently: getSQLException returns the DataException's own SQLException
   * instead of creating a DBException.
   */
  public static final int sqlException = 200;
  public static final int badUidPwd = 201;
  public static final int rowNotFound = 205;
  public static final int noConnection = 206;
  public static final int notOpen = 207;
  public static final int connectionClosed = 208;
  public static final int dbNotExecuted = 213;
  public static final int noResults = 214;
  public static final int readOnly = 215;
  public static final int rowNotInDatabase = 217;
  public static final int multipleTables = 218;
  public static final int cannotConvert = 222;
  public static final int noActiveConnection = 226;
  public static final int noStatement = 229;
  public static final int dbDuplicateColumn = 232;
  public static final int dbDuplicateParm = 233;
  public static final int indexTooLarge = 234;
  public static final int driverNotFound = 236;
  public static final int rowChanged = 237;
  public static final int lockNotSupported = 238;
  public static final int noTransactions = 239;
  public static final int truncated = 240;
  public static final int notSelect = 241;
  public static final int notCall = 242;
  public static final int noResultSets = 243;
  public static final int noValuesSet = 244;
  public static final int alreadyConnected = 245;
  public static final int notExecuting = 246;
  public static final int noSearchableColumns = 249;
  public static final int noTableDefined = 250;
  public static final int transactionIsolationError = 251;
  public static final int cannotConvertToString = 251;
  public static final int cannotRefreshData = 252;
  public static final int invalidDeferralStyle = 253;
  public static final int mustApplyDeferredUpdates = 254;
  public static final int noDeferralWithAutomaticLocking = 255;
  public static final int noDeferralWithLockedRow = 256;
  public static final int mustApplyRowValueChanges = 257;
  public static final int rowFlaggedForDelete = 258;
  public static final int cannotScrollBack = 259;
  public static final int cacheEmpty = 260;
  public static final int resultNotFound = 261;
  public static final int noSQL = 263;

  // internal error codes
  
  public static final int inconsistentColumnCount = 102;
  public static final int wrongObjectType = 104;
  public static final int unexpectedError = 114;
  public static final int noInitialContext = 115;
  public static final int inconsistentColumnName = 117;
  public static final int keyColumnMustBeSearchable = 118;
  public static final int dbbaseDriverNotFound = 119;
  public static final int noLogWriter = 120;

  /**
   * getErrorCode returns this instead of the code kept by SQLException. It stays 0 unless set by
   * the DataException constructor or the three-argument constructor.
   */
  protected int instErrorCode;

  /**
   * Fixed so that already serialized instances stay readable. Changing it makes the serialized
   * form incompatible.
   */
  private static final long serialVersionUID = -1965246602933385205L;

  private static final String copyright = "(c) Copyright Sample Vendor 2001";

  /**
   * No message, no SQLState, and error code 0.
   */
  public DBException() {}

  /**
   * Create a new DBException from a DataException.
   * The message and error code are taken over and the
   * SQLState is set to GENERIC_SQLSTATE.
   *
   * @param jcbException  The instance of DataException that is
   *                      to be used to create this DBException.
   */
  protected DBException(DataException jcbException) {
     super(jcbException.getMessage(), GENERIC_SQLSTATE);
     instErrorCode = jcbException.getErrorCode();
  }

  /**
   * Create a new DBException with the specified message.
   * @param message The DBException's message.
   */
  public DBException(String message) {
     // SQLState stays null and the error code stays 0.
     super(message);
  }

  /**
   * Create a new DBException with the specified message and
   * SQLState.
   * @param message The DBException's message.
   * @param sqlState The SQLState.
   */
  public DBException(String message, String sqlState) {
    super(message, sqlState);
  }

  /**
   * Create a new DBException with the specified message,
   * SQLState and error code.
   * @param message The DBException's message.
   * @param sqlState The SQLState.
   * @param errorCode The error code.
   */
  public DBException(String message, String sqlState, int errorCode) {
    super(message, sqlState);
    instErrorCode = errorCode;
  }

   /**
    * Get the API vendor's error code.
    *
    * @return The error code.
    */
   public int getErrorCode()
   {
      // SQLException's own vendor code is never consulted. Only instErrorCode is reported.
      return instErrorCode;
   }

   /**
    * Converts a DataException into an SQLException. For the error
    * code sqlException the underlying SQLException of the
    * DataException is returned; for any other error code a new
    * DBException with the same message and error code and the
    * SQLState GENERIC_SQLSTATE is returned.
    * 
    * @param jcbException    Instance of DataException to be converted.
    *
    * @return The Exception to be returned to the caller, or null if
    *         jcbException is null.
    */
   protected static SQLException getSQLException(DataException jcbException) {
      int errorCode = 0;
      SQLException sqlException = null;
      // A null DataException yields null rather than an exception.
      if (jcbException != null) {
         errorCode = jcbException.getErrorCode();
         if (errorCode == DBException.sqlException) {
            // The DataException's own SQLException is returned, so its SQLState and error code
            // reach the caller unchanged.
            sqlException = jcbException.getSQLException();
         }
         else {
            // move along the error ID
            String message = jcbException.getMessage();
            // Example: a DataException with code 205 becomes a DBException with the same message,
            // SQLState GENERIC_SQLSTATE and getErrorCode() 205.
            sqlException = new DBException
                                (message, GENERIC_SQLSTATE, errorCode);
         }
      }
      
      return sqlException;
   }
}
