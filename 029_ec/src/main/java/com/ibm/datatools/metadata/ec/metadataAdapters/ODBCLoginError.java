package com.ibm.datatools.metadata.ec.metadataAdapters;

/**
 * Represent a login error. It use a sqlState and a errorCode
 * to diagnostic a login error.
 *
 */
public class ODBCLoginError
{
	private String sqlState;
	private int errorCode;
	/**
	 * Neither value is checked; a null sqlState makes equals and hashCode throw.
	 */
	public ODBCLoginError(String sqlState, int errorCode)
	{
		super();
		this.sqlState = sqlState;
		this.errorCode = errorCode;
	}

	public int getErrorCode()
	{
		return errorCode;
	}

	public String getSqlState()
	{
		return sqlState;
	}

	public boolean equals(Object o)
	{
		boolean equal = false;
		if (o != null && o instanceof ODBCLoginError)
		{
			ODBCLoginError other = (ODBCLoginError) o;
			// Two errors are equal only when both the code and the SQL state match exactly, case
			// included.
			equal = getErrorCode() == other.getErrorCode() &&
					getSqlState().equals(other.getSqlState());
		}
		return equal;
	}

	public int hashCode()
	{
		// Consistent with equals: equal errors share sqlState and errorCode, so they hash alike.
		return getSqlState().hashCode() + getErrorCode();
	}
}
