package com.ibm.db.beans;

import com.ibm.db.db.DataException;

import java.sql.SQLException;

/**
 * An SQLException that carries its own error code, kept in instErrorCode and returned by
 * getErrorCode instead of the superclass code.
 */
public class DBException extends SQLException {
  protected int instErrorCode;

  /**
   * Generic SQL State.
   */
  public final static String GENERIC_SQLSTATE = "DBEXC";

  /**
   * Invalid Row Number.
   */
  public final static int invalidRowNumber = 301;

  /**
   * Column Already Defined.
   */
  public final static int columnAlreadyDefined = 302;

  /**
   * Parameter Already Defined.
   */
  public final static int parameterAlreadyDefined = 303;

  /**
   * Column Not Defined.
   */
  public final static int columnNotDefined = 304;

  /**
   * Parameter Not Defined.
   */
  public final static int parameterNotDefined = 305;

  /**
   * Result Not Defined.
   */
  public final static int resultNotDefined = 306;

  /**
   * Duplicate Column.
   */
  public final static int duplicateColumn = 310;

  /**
   * Duplicate Parm.
   */
  public final static int duplicateParm = 311;

  /**
   * Cannot Set After Execute.
   */
  public final static int cannotSetAfterExecute = 312;

  /**
   * Invalid Resource Level.
   */
  public final static int invalidResourceLevel = 313;

  /**
   * No Select Object.
   */
  public final static int noSelectObject = 314;

  /**
   * Malformed URL.
   */
  public final static int malformedUrl = 315;

  /**
   * No Current Result.
   */
  public final static int noCurrentResult = 317;

  /**
   * Bad Property Value.
   */
  public final static int badPropertyValue = 318;

  /**
   * Invalid Result Number.
   */
  public final static int invalidResultNumber = 319;

  /**
   * Invalid Parameter Direction.
   */
  public final static int invalidDirection = 320;

  /**
   * Invalid Parameter Size.
   */
  public final static int invalidSize = 321;

  /**
   * Invalid Column Number.
   */
  public final static int invalidColumnNumber = 322;

  /**
   * Invalid Parameter Number.
   */
  public final static int invalidParameterNumber = 323;

  /**
   * statement has not been executed.
   */
  public final static int notExecuted = 324;

  /**
   * No Column To Update.
   */
  public final static int noColumnUpdate = 326;

  /**
   * Meta data is not yet available.
   */
  public final static int metaDataNotYetAvailable = 327;

  /**
   * Decode Error.
   */
  public final static int decodeError = 328;

  /*
   * Check Database Exception message descriptions
   */

  public final static int sqlException = 200;
  /**
   * Codes in the 200 range match the DataException codes of the database layer; getSQLException
   * treats 200 specially.
   */
  public final static int badUidPwd = 201;
  public final static int rowNotFound = 205;
  public final static int noConnection = 206;
  public final static int notOpen = 207;
  public final static int connectionClosed = 208;
  public final static int dbNotExecuted = 213;
  public final static int noResults = 214;
  public final static int readOnly = 215;
  public final static int rowNotInDatabase = 217;
  public final static int multipleTables = 218;
  public final static int cannotConvert = 222;
  public final static int noActiveConnection = 226;
  public final static int noStatement = 229;
  public final static int dbDuplicateColumn = 232;
  public final static int dbDuplicateParm = 233;
  public final static int indexTooLarge = 234;
  public final static int driverNotFound = 236;
  public final static int rowChanged = 237;
  public final static int lockNotSupported = 238;
  public final static int noTransactions = 239;
  public final static int truncated = 240;
  public final static int notSelect = 241;
  public final static int notCall = 242;
  public final static int noResultSets = 243;
  public final static int noValuesSet = 244;
  public final static int alreadyConnected = 245;
  public final static int notExecuting = 246;
  public final static int noSearchableColumns = 249;
  public final static int noTableDefined = 250;
  /**
   * transactionIsolationError and cannotConvertToString share the value 251, so a caller cannot
   * tell them apart by code.
   */
  public final static int transactionIsolationError = 251;
  public final static int cannotConvertToString = 251;
  public final static int cannotRefreshData = 252;
  public final static int invalidDeferralStyle = 253;
  public final static int mustApplyDeferredUpdates = 254;
  public final static int noDeferralWithAutomaticLocking = 255;
  public final static int noDeferralWithLockedRow = 256;
  public final static int mustApplyRowValueChanges = 257;
  public final static int rowFlaggedForDelete = 258;
  public final static int cannotScrollBack = 259;
  public final static int cacheEmpty = 260;
  public final static int resultNotFound = 261;
  public final static int noSQL = 263;
  public final static int invalidScrollType = 264;

  /*
   * Check Internal Error Messages descriptions
   */
  public final static int inconsistentColumnCount = 102;
  public final static int wrongObjectType = 104;
  public final static int unexpectedError = 114;
  public final static int noInitialContext = 115;
  public final static int inconsistentColumnName = 117;
  public final static int keyColumnMustBeSearchable = 118;
  public final static int dbbaseDriverNotFound = 119;
  public final static int noLogWriter = 120;

  /**
   * Returns the vendor-specific error code. This method overrides SQLException.getErrorCode().
   */
  public int getErrorCode() {
    // Stays 0 for constructors that take no vendor code, because the superclass code is never
    // passed in.
    return this.instErrorCode;
  }

  /**
   * Get SQLException from DataException.
   */
  protected static SQLException getSQLException(DataException dex) {
    // A null DataException gives null rather than an exception.
    SQLException se = null;
    int internalCode = 0;
    if (dex != null) {
      internalCode = dex.getErrorCode();
      // Code 200 (sqlException) wraps a driver SQLException, so that exception is returned itself
      // and keeps its own state and code.
      if (internalCode == 200) {
        se = dex.getSQLException();
      }
      else {
        String text = dex.getMessage();
        // Any other code becomes a DBException with the generic state and the DataException code
        // as its error code.
        se = new DBException(text, GENERIC_SQLSTATE, internalCode);
      }
    }
    return se;
  }

  public DBException() {
    super();
  }

  protected DBException(DataException dex) {
    // dex must not be null; its message and code are copied, and the state is always
    // GENERIC_SQLSTATE.
    super(dex.getMessage(), GENERIC_SQLSTATE);
    this.instErrorCode = dex.getErrorCode();
  }

  /**
   * The constructor. This constructor can be used to create a customized Exception for use in a catch block.
   */
  public DBException(String reason) {
    super(reason);
  }

  /**
   * The constructor. This constructor can be used to create a customized Exception for use in a catch block.
   */
  public DBException(String reason, String SQLState) {
    super(reason, SQLState);
  }

  /**
   * The constructor. This constructor can be used to create a customized Exception for use in a catch block.
   */
  public DBException(String reason, String SQLState, int vendorCode) {
    super(reason, SQLState);
    this.instErrorCode = vendorCode;
  }

  private static final long serialVersionUID = -1965246602933385205L;

  private static final String copyright = "(c) Copyright Sample Company 2001";
}
