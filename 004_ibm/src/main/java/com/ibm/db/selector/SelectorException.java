package com.ibm.db.selector;

/**
 * A selector could not do what was asked: no table model, a row or column outside it, or a value
 * that cannot be converted to the type asked for. The error code tells which.
 */
public class SelectorException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	protected int fErrorCode;

	/**
	 * The code is kept apart from the localized message, so callers can tell errors apart without
	 * parsing text.
	 */
	public SelectorException(String pMessage, int pErrorCode)
	{
		super(pMessage);
		fErrorCode = pErrorCode;
	}

	public int getErrorCode()
	{
		return fErrorCode;
	}
}
