package com.ibm.datatools.metadata.modelmgr;

/**
 * A model could not be transformed or its transformation could not be changed.
 */
public class ModelManagerException extends Exception
{
	/**
	 * The message is the only detail a caller gets; no cause is attached.
	 */
	public ModelManagerException(String message)
	{
		super(message);
	}
}
