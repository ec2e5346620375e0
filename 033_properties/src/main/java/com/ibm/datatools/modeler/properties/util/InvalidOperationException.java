/*
 * Unchecked exception that records an integer feature key, a message identifier and an optional
 * array of message parameters; the two-argument constructor leaves the parameters null.
 */
package com.ibm.datatools.modeler.properties.util;

public class InvalidOperationException extends RuntimeException
{
	private int m_featureID;
	private String m_messageID;
	private String [] m_parameters;

	public InvalidOperationException(int key, String messageID)
	{
		this(key, messageID, null);	
	}
	
	public InvalidOperationException(int key, String messageID, String [] parameters)
	{
		m_featureID = key;
		m_messageID = messageID;
		m_parameters = parameters;
	}
	
	public String getLocalizedMessage()
	{
		return "";
	}
}
