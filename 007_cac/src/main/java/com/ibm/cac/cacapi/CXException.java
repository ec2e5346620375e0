package com.ibm.cac.cacapi;

/**
 * Exception occurred during the CX Service
 */

public class CXException extends Exception
{
	int err=0;
	int type=0;
	String szWarn = null;
	static final char CXA_WARN = 'W';
/**
 * Exception handling.
 * This Exception  class  is used to return Errors and Warnings.
 *
*/
	public CXException()
	{
	}

	public CXException(int err)
	{
		super();
		type=0;
		this.err = err;
	}
	public CXException(int type,int err)
	{
		this.type=type;
		this.err = err;
	}
	public CXException(String szWarn)
	{
		super();
		this.szWarn = szWarn;
	}
	
	/**
	*  This method is used to get the error code of the method.
	*/

	public int getErrorCode()
	{
		return err;
	}
	
	/**
	*  This method is used to get the type of the method.
	*/

	public int getType()
	{
		return type;
	}

	/**
	*  This method is used to fetch the warning value from szWarn.
	*  Warnings are :
	*			CXA_WARN1 
	*			CXA_WARN2 
	*			CXA_WARN3 
	*			CXA_WARN4 
	*/

	public int getWarning()
	{
		if(szWarn == null)
			return err;

		// szWarn needs at least 5 characters; a shorter one throws. When several positions hold
		// 'W', the highest position wins.
		if(szWarn.charAt(1)== CXA_WARN)
			err = CXErr.CXA_WARN1;
		if(szWarn.charAt(2) == CXA_WARN)
			err = CXErr.CXA_WARN2;
		if(szWarn.charAt(3) == CXA_WARN)
			err = CXErr.CXA_WARN3;
		if(szWarn.charAt(4) == CXA_WARN)
			err = CXErr.CXA_WARN4;

		return err;
	}
}
