package com.ibm.db.db.base;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Field containing true Database objects (BLOB and CLOB).
 * <p>The BLOB / CLOB JDBC 2.0 Extended API is used for getting the actual data.
 */
public class DatabaseCLOBField extends DatabaseTypeField
{
	private static final long serialVersionUID = -2693194222173166951L;

	static final private String copyright = 
		"(c) Copyright Example Vendor 2001";

	static Class clobClass = null; 
	static Class inputStreamClass = null;
	
	/**
	 * Constructor for the DatabaseCLOBField.
	 */
	public DatabaseCLOBField() {
		super();
	}
	
	/**
	 * Constructor for the DatabaseCLOBField.
	 */
	public DatabaseCLOBField(String aName) {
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
		// Two nulls are equivalent; a single null never matches.
		if (o1 == null && o2 == null)
			return true;
		if ((o1 == null && o2 != null) || (o1 != null && o2 == null))
			return false;

		try {
			Clob c1 = (Clob) o1;
			Clob c2 = (Clob) o2;
		
			// Each CLOB is read fully into memory as ASCII bytes before comparing.
			String s1 = readCLOB(c1, aLogWriter, aTrace);
			String s2 = readCLOB(c2, aLogWriter, aTrace);
			
			// When readCLOB returns null for a CLOB with no stream, this throws
			// NullPointerException, which is caught and reported as a mismatch.
			return s1.equals(s2);
		}
		catch (Throwable t) {
			UtilitiesBase.logException(t, aLogWriter);
		}

		return false;
	}

	/**
	 * Get the class for wrapping the field
	 * @return the class for wrapping the field
	 */
	public Class getFieldClass()
	{
		Class aClass = clobClass;
		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("java.sql.Clob");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			clobClass = aClass;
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
			aLogWriter.println("\tCalling ResultSet.getClob(" + aColumn + ")");
		}
		Object aValue = aResultSet.getClob(aColumn);
		if (aTrace)
		{
			aLogWriter.println(this + ".getObjectFromResultSet()");
			aLogWriter.println("\tResultSet.getClob() returned " + aValue);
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
				"\tCalling CallableStatement.getClob(" + aColumn + ")");
		}
		Object aValue = aStatement.getClob(aColumn);
		if (aTrace)
		{
			aLogWriter.println(this + ".getObjectFromStatement()");
			aLogWriter.println("\tCallableStatement.getClob() returned "+aValue);
		}
		return aValue;
	}
	
    /**
     * Helper method for reading CLOB field.
     * @param aClob CLOB which needs to be read.
     * @param aLogWriter Log writer for trace.
     * @param aTrace Trace flag.
     * @return string of the object, or null if it has no stream.
     * @throws SQLException thrown from CLOB operations.
     * @throws IOException thrown from stream operations.
     */

	protected String readCLOB(Clob aClob, PrintWriter aLogWriter, boolean aTrace)
		throws SQLException, IOException
	{
		if (aTrace && aLogWriter != null)
		{
			aLogWriter.println(this + ".readCLOB()");
			aLogWriter.println("\tCalling Clob.getAsciiStream()");
		}
		
		String aString= null;
	
		// The ASCII stream is used, so characters outside ASCII come back as whatever substitute
		// bytes the driver supplies.
		InputStream aStream = aClob.getAsciiStream();
		if (aStream != null)
		{
			if (aTrace && aLogWriter != null)
			{
				aLogWriter.println(this + ".readCLOB()");
				aLogWriter.println("\tReading java.io.InputStream.");
			}
			// The stream is read until its end, so all bytes are collected.
			ByteArrayOutputStream aBytes = new ByteArrayOutputStream();
            byte aBuf[] = new byte[4096];
            int aLength;
            while ((aLength = aStream.read(aBuf, 0, aBuf.length)) != -1)
                aBytes.write(aBuf, 0, aLength);
            // The bytes are decoded with the platform default charset.
            aString = new String(aBytes.toByteArray());
			if (aTrace && aLogWriter != null)
			{
				aLogWriter.println(this + ".readCLOB()");
				aLogWriter.println(
					"\tjava.io.InputStream read into " + aString);
				aLogWriter.println(
					"\tjava.io.InputStream read into String of length " + 
					aString.length() + " beginning with "
					+ aString.substring(0, Math.min(20, aString.length())));
			}
		}
		
		return aString;				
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

		Class aObjectClass = clobClass;
		if (aObjectClass == null)
		{
			try
			{
				aObjectClass = Class.forName("java.sql.Clob");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			clobClass = aObjectClass;
		}
		
		// If we received a CLOB object, then set it
		
		if (aObjectClass.isInstance(aFieldValue)
			&& (aType == Types.CLOB || aType == Types.DISTINCT))
		{
			if (aTrace)
			{
				PrintWriter aLogWriter = aResultTable.getLogWriter();				
				aLogWriter.println(this + ".setFieldObject()");
				aLogWriter.println("\tCalling PreparedStatement.setClob(" 
					+ aColumn + ", " + aFieldValue + ")");
			}
			aStatement.setClob(aColumn, (Clob) aFieldValue);
		}
		else
		{
			Class aStreamClass = inputStreamClass;
			if (aStreamClass == null)
			{
				try
				{
					aStreamClass = Class.forName("java.io.InputStream");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				inputStreamClass = aStreamClass;
			}

			// If we received an InputStream, then set it as an ASCII stream.

			if (aStreamClass.isInstance(aFieldValue))
			{
				InputStream anInputStream = (InputStream) aFieldValue;
				int aLength = 0;
				
				try {
					// reset rewinds a stream that was already consumed so that available() gives
					// the full length; a stream that cannot be reset is used from its current
					// position.
					try {
						anInputStream.reset();
					} catch(IOException e) {
						// not resettable; keep the current position
					}
					aLength = anInputStream.available();
				} catch(IOException e) {
					if (aTrace)
					{
						PrintWriter aLogWriter = aResultTable.getLogWriter();				
						aLogWriter.println(this + ".setFieldObject()");
						aLogWriter.println("\tUnexpected exception.");
						e.printStackTrace(aLogWriter);
					}							
				}
				if (aTrace)
				{
					PrintWriter aLogWriter = aResultTable.getLogWriter();				
					aLogWriter.println(this + ".setFieldObject()");
					aLogWriter.println("\tCalling PreparedStatement.setAsciiStream(" 
						+ aColumn + ", " + anInputStream + ", " + aLength + ")");
				}
				// The stream is bound as ASCII, so its bytes must already be ASCII-encoded text.
				aStatement.setAsciiStream(aColumn, anInputStream, aLength);
			}

			// Otherwise, just set the object into the statement.

			else
			{
				if (aTrace)
				{
					PrintWriter aLogWriter = aResultTable.getLogWriter();				
					aLogWriter.println(this + ".setFieldObject()");
					aLogWriter.println("\tCalling PreparedStatement.setObject(" 
						+ aColumn + ", " + aFieldValue + ", " + aType + ")");
				}
				// A null value and any other object, including a String, are bound here with the
				// field's SQL type.
				aStatement.setObject(aColumn, aFieldValue, aType);
			}
		}
	}

}
