package com.ibm.db.db.base;

import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Field containing binary objects.
 */
public class DatabaseBinaryField
	extends DatabaseTypeField
{
	private static final long serialVersionUID = 2824588395880887732L;

	static final private String copyright = 
		"(c) Copyright Example Vendor 2001";

	static Class byteArrayClass = null;
	
	/**
	 * Constructor.
	 */
	public DatabaseBinaryField() 
	{
		super();
	}
	
	/**
	 * Constructor.
	 */
	public DatabaseBinaryField(String aName) 
	{
		super(aName);
	}

	/**
	 * Compare two objects.
	 * @param o1 first object to compare.
	 * @param o2 second object to compare.
	 * @param aLogWriter PrintWriter for detailed output.
	 * @param aTrace trace mode flag.
	 * @return true if the objects are equivalent.
	 */
	public boolean compare(
		Object o1, 
		Object o2, 
		PrintWriter aLogWriter, 
		boolean aTrace)
	{
		// When both are null the values are reported as equal; unlike the BLOB compare,
		// nothing catches exceptions here.
		if (o1 == null && o2 == null)
			return true;
		if ((o1 == null && o2 != null) || (o1 != null && o2 == null))
			return false;

		// A value that is not a byte[] throws ClassCastException to the caller.
		byte[] b1 = (byte[]) o1;
		byte[] b2 = (byte[]) o2;
		
		int length = b1.length;
		
		if (length != b2.length)
			return false;

		// Arrays are equal only when they have the same length and the same byte at each index;
		// two empty arrays compare as equal.
		for (int i = 0; i < length; i++)
			if (b1[i] != b2[i])
				return false;

		return true;
	}
	
	/**
	 * Get the class for wrapping the field
	 * @return the class for wrapping the field
	 */
	public Class getFieldClass()
	{
		Class aClass = byteArrayClass;
		if (aClass == null)
		{
			try
			{
				// "[B" is the JVM binary name of byte[], so this resolves the primitive byte array
				// class.
				aClass = Class.forName("[B");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			byteArrayClass = aClass;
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
			aLogWriter.println("\tCalling ResultSet.getBytes(" + aColumn + ")");
		}
		Object aValue = aResultSet.getBytes(aColumn);
		if (aTrace)
		{
			aLogWriter.println(this + ".getObjectFromResultSet()");
			aLogWriter.println("\tResultSet.getBytes() returned "+aValue);
            if (aValue != null)
            {
                // The cast is safe because getBytes always returns a byte[] or null.
                aLogWriter.println("\t" + aValue + " is a byte array of length " + ((byte[]) aValue).length);
            }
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
				"\tCalling CallableStatement.getBytes(" + aColumn + ")");
		}
		Object aValue = aStatement.getBytes(aColumn);
		if (aTrace)
		{
			aLogWriter.println(this + ".getObjectFromStatement()");
			aLogWriter.println(
				"\tCallableStatement.getBytes() returned " + aValue);
            if (aValue != null)
            {
                aLogWriter.println("\t" + aValue + " is a byte array of length " + ((byte[]) aValue).length);
            }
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
		
		// BINARY, VARBINARY and DISTINCT columns are bound as raw bytes; every other type is left
		// to the driver through setObject.
		switch (aType)
		{
			case Types.BINARY :
			case Types.VARBINARY :
			case Types.DISTINCT :
				if (aTrace)
				{
					PrintWriter aLogWriter = aResultTable.getLogWriter();				
					aLogWriter.println(this + ".setFieldObject()");
					aLogWriter.println("\tCalling PreparedStatement.setBytes(" 
						+ aColumn + ", " + aFieldValue + ")");
                    if (aFieldValue != null)
                    {
                        aLogWriter.println("\t" + aFieldValue + " is a byte array of length " + 
                            ((byte[]) aFieldValue).length);
                    }
				}
				// A null value is passed to setBytes as a null array, and a value that is not a
				// byte[] throws ClassCastException.
				aStatement.setBytes(aColumn, (byte[]) aFieldValue);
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
