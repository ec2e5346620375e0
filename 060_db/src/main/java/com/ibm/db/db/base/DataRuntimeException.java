package com.ibm.db.db.base;

/**
 * Unchecked error of the base classes, e.g. a field name that is already used in a
 * DatabaseCompoundType.
 */
public class DataRuntimeException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so changing fields needs no throws clause.
	 */
	public DataRuntimeException(String msg)
	{
		super(msg);
	}
}
