package com.ibm.db.db.base;

import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Field containing boolean objects.
 */
public class DatabaseBooleanField
	extends DatabaseTypeField
{	
	private static final long serialVersionUID = -515217035312813011L;

	static final private String copyright = 
		"(c) Copyright Example Vendor 2001";

	static Class booleanClass = null; 
	
	/**
	 * Constructor for the DatabaseBooleanField
	 */
	public DatabaseBooleanField() 
	{
		super();
	}
	
	/**
	 * Constructor for the DatabaseBooleanField
	 */
	public DatabaseBooleanField(String aName) 
	{
		super(aName);
	}
	
	/**
	 * Get the class for wrapping the field
	 * @return the class for wrapping the field
	 */
	public Class getFieldClass()
	{
		Class aClass = booleanClass;
		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("java.lang.Boolean");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			booleanClass = aClass;
		}

		return aClass;
	}
	
	////////////////////////////////////////////////////////////////////////
	//
	// Reading and setting data
	//
	////////////////////////////////////////////////////////////////////////

    /**
     * Returns the value of a field as an object for use in an object array.
     * @param aResultTableParent Result table parent providing the result set.
     * @param aColumn Column number of the matching field in the result table.
     * @throws SQLException on result set failure. 
     */

	public Object getObjectFromResultSet(
		DatabaseResultTableParent aResultTableParent,
		int aColumn)
		throws SQLException
	{
		PrintWriter aLogWriter = null;

		boolean aTrace = aResultTableParent.getTrace();
		ResultSet aResultSet = aResultTableParent.getResultSet();
		if (aTrace)
		{
			aLogWriter = aResultTableParent.getLogWriter();
			aLogWriter.println(this + ".getObjectFromResultSet()");
			aLogWriter.println(
				"\tCalling ResultSet.getBoolean(" + aColumn + ")");
		}
		// getBoolean returns false for SQL NULL, so wasNull is checked and a NULL column
		// yields null here.
		Object aValue = new Boolean(aResultSet.getBoolean(aColumn));
		if (aResultSet.wasNull())
			aValue = null;
		if (aTrace)
		{
			aLogWriter.println(this + ".getObjectFromResultSet()");
			aLogWriter.println(
				"\tResultSet.getBoolean() returned " + aValue);
		}

		return aValue;
	}

    /**
     * Returns the value of a field as an object for use in an object array.
     * @param aResultTableParent Result table parent providing the statement.
     * @param aColumn Column number of the matching field in the result table.
     * @throws SQLException on result set failure. 
     */

	public Object getObjectFromStatement(
		DatabaseResultTableParent aResultTableParent,
		int aColumn)
		throws SQLException
	{
		PrintWriter aLogWriter = null;

		boolean aTrace = aResultTableParent.getTrace();
		CallableStatement aStatement =
			(CallableStatement) ((DatabaseResultTable) aResultTableParent)
				.getStatement();
		if (aTrace)
		{
			aLogWriter = aResultTableParent.getLogWriter();
			aLogWriter.println(this + ".getObjectFromStatement()");
			aLogWriter.println(
				"\tCalling CallableStatement.getBoolean(" + aColumn + ")");
		}
		// As with the result set, an SQL NULL out parameter comes back as null.
		Object aValue = new Boolean(aStatement.getBoolean(aColumn));
		if (aStatement.wasNull())
			aValue = null;
		if (aTrace)
		{
			aLogWriter.println(this + ".getObjectFromStatement()");
			aLogWriter.println(
				"\tCallableStatement.getBoolean() returned " + aValue);
		}

		return aValue;
	}

    /**
     * Sets the table's current row's field from an object.
     * @param aFieldValue the object to use for setting the field value.
     * @param aResultTable Result table object for setting.
     * @param aColumn Column number of the matching field in the result table.
     * @throws SQLException on result set failure. 
     */

	public void setFieldObject(
		Object aFieldValue,
		DatabaseResultTable aResultTable,
		int aColumn)
		throws SQLException
	{

		Object aSerializable = null;
		boolean aTrace = aResultTable.getTrace();
		PreparedStatement aStatement = aResultTable.getStatement();
		int aType = getSQLType();

		// BIT and DISTINCT columns are bound with setBoolean; any other type is passed to
		// setObject unchanged.
		switch (aType)
		{
			case Types.BIT :
			case Types.DISTINCT :
				if (aTrace)
				{
					PrintWriter aLogWriter = aResultTable.getLogWriter();				
					aLogWriter.println(this + ".setFieldObject()");
					aLogWriter.println("\tCalling PreparedStatement.setBoolean(" 
						+ aColumn + ", " + aFieldValue + ")");
				}
				// The value must be a non-null Boolean: null throws NullPointerException and any
				// other type throws ClassCastException, so SQL NULL cannot be bound on this path.
				aStatement.setBoolean(aColumn, ((Boolean) aFieldValue).booleanValue());
				break;
						
			default :
				if (aTrace)
				{
					PrintWriter aLogWriter = aResultTable.getLogWriter();				
					aLogWriter.println(this + ".setFieldObject()");
					aLogWriter.println("\tCalling PreparedStatement.setObject(" 
						+ aColumn + ", " + aFieldValue + ", " + aType + ")");
				}
				aStatement.setObject(aColumn, aFieldValue, aType);
				break;
		}
	}

}
