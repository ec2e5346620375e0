package com.ibm.datatools.metadata.ec.typemapping;

/**
 * The type mappings of a remote database could not be found or read.
 */
public class DataTypeMappingsLoadingException extends Exception
{
	/**
	 * Carries only a message; no cause is chained.
	 */
	public DataTypeMappingsLoadingException(String message)
	{
		super(message);
	}
}
