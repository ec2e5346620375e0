package com.ibm.db.db.base;

/**
 * An error raised by the base data-access classes, with one of the numeric codes listed in
 * IBMDBBaseMessages (1xx) or com.ibm.db.db.DataException (2xx).
 */
public class DataException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Base codes are 1xx. The statement layer rethrows them with the same code.
	 */
	public static final int driverNotFound = 119;
	public static final int unexpectedError = 114;
	public static final int noInitialContext = 115;

	protected int errCode;

	public DataException(String msg, int code)
	{
		super(msg);
		errCode = code;
	}

	public int getErrorCode()
	{
		return errCode;
	}
}
