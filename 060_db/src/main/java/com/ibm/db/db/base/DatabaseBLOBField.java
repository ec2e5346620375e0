package com.ibm.db.db.base;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Field containing true Database objects (BLOB and CLOB).
 * <p>The BLOB / CLOB JDBC 2.0 Extended API is used for getting the actual data.
 */
public class DatabaseBLOBField
	extends DatabaseTypeField
{
	private static final long serialVersionUID = 7296220792270585401L;

	static final private String copyright = 
		"(c) Copyright Example Vendor 2001";

	static Class blobClass = null; 
	static Class inputStreamClass = null;

	/**
	 * Constructor for the DatabaseBLOBField.
	 */
	public DatabaseBLOBField() {
		super();
	}
	
	/**
	 * Constructor for the DatabaseBLOBField.
	 */
	public DatabaseBLOBField(String aName) {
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
			Blob b1 = (Blob) o1;
			Blob b2 = (Blob) o2;
		
			// Each BLOB is read fully into memory before comparing, so comparing large values
			// costs memory in proportion to their size.
			byte[] buf1 = readBLOB(b1, aLogWriter, aTrace);
			byte[] buf2 = readBLOB(b2, aLogWriter, aTrace);
			
			// readBLOB returns null when the BLOB has no stream; the NullPointerException that
			// follows is caught below and the objects compare as different.
			int length = buf1.length;
			
			if (length != buf2.length)
				return false;

			for (int i = 0; i < length; i++)
				if (buf1[i] != buf2[i])
					return false;
		}
		catch (Throwable t) {
			UtilitiesBase.logException(t, aLogWriter);
			return false;
		}

		return true;	
	}
		
	/**
	 * Get the class for wrapping the field
	 * @return the class for wrapping the field
	 */
	public Class getFieldClass()
	{
		// The class object is cached in a static field shared by all instances; a race between
		// threads only repeats the lookup and stores the same class.
		Class aClass = blobClass;
		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("java.sql.Blob");
			}
			catch (ClassNotFoundException e)
			{
				// ClassNotFoundException is rethrown as an Error so that callers need not declare
				// a checked exception for a class the platform always provides.
				throw new NoClassDefFoundError(e.getMessage());
			}
			blobClass = aClass;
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
			aLogWriter.println("\tCalling ResultSet.getBlob(" + aColumn + ")");
		}
		Object aValue = aResultSet.getBlob(aColumn);
		if (aTrace)
		{
			aLogWriter.println(this + ".getObjectFromResultSet()");
			aLogWriter.println("\tResultSet.getBlob() returned " + aValue);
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
				"\tCalling CallableStatement.getBlob(" + aColumn + ")");
		}
		Object aValue = aStatement.getBlob(aColumn);
		if (aTrace)
		{
			aLogWriter.println(this + ".getObjectFromStatement()");
			aLogWriter.println("\tCallableStatement.getBlob() returned "+aValue);
		}
		return aValue;
	}
	
    /**
     * Helper method for reading BLOB field.
     * @param aBlob BLOB which needs to be read.
     * @param aLogWriter Log writer for trace.
     * @param aTrace Trace flag.
     * @return byte[] read from the BLOB, or null if it has no stream.
     * @throws SQLException thrown from BLOB operations.
     * @throws IOException thrown from stream operations.
     */

	protected byte[] readBLOB(Blob aBlob, PrintWriter aLogWriter, boolean aTrace)
		throws SQLException, IOException
	{
		if (aTrace && aLogWriter != null)
		{
			aLogWriter.println(this + ".readBLOB()");
			aLogWriter.println("\tCalling Blob.getBinaryStream()");
		}
		byte[] aBuf = null;

		// The returned array is sized from the BLOB length and filled by reading the stream
		// repeatedly until that length or the end of the stream is reached.
		InputStream aStream = aBlob.getBinaryStream();
		if (aStream != null)
		{
			if (aTrace && aLogWriter != null)
			{
				aLogWriter.println(this + ".readBLOB()");
				aLogWriter.println("\tReading java.io.InputStream.");
			}
			int aLength = (int) aBlob.length();
            aBuf = new byte[aLength];
            int aRead = 0;
            while (aRead < aLength)
            {
                int aCount = aStream.read(aBuf, aRead, aLength - aRead);
                if (aCount < 0)
                    break;
                aRead += aCount;
            }
			if (aTrace && aLogWriter != null)
			{
				aLogWriter.println(this + ".readBLOB()");
				aLogWriter.println("\tjava.io.InputStream read into "+ aBuf);
                if (aBuf != null)
                {
                    aLogWriter.println("\t" + aBuf + " is a byte array of length " + aBuf.length);                    
                }
			}
		}
		return aBuf;			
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

		// This uses the same lazy cache as getFieldClass, so whichever method runs first fills
		// blobClass.
		Class aObjectClass = blobClass;
		if (aObjectClass == null)
		{
			try
			{
				aObjectClass = Class.forName("java.sql.Blob");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			blobClass = aObjectClass;
		}
		
		// If we received a BLOB object, then set it.
		
		if (aObjectClass.isInstance(aFieldValue) 
			&& (aType == Types.BLOB || aType == Types.DISTINCT))
		{			
			if (aTrace)
			{
				PrintWriter aLogWriter = aResultTable.getLogWriter();				
				aLogWriter.println(this + ".setFieldObject()");
				aLogWriter.println("\tCalling PreparedStatement.setBlob(" 
					+ aColumn + ", " + aFieldValue + ")");
			}
			aStatement.setBlob(aColumn, (Blob) aFieldValue);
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

			// If we received an InputStream, then set it as a binary stream.

			if (aStreamClass.isInstance(aFieldValue))
			{			
				InputStream anInputStream = (InputStream) aFieldValue;
				int aLength = 0;
				
				try {
					// reset rewinds a stream that was already read, for example by an earlier
					// bind, so available() reports the full length again; a stream that cannot be
					// reset (no mark support, or never marked) is used from its current position.
					try {
						anInputStream.reset();
					} catch(IOException e) {
						// not resettable; keep the current position
					}
					aLength = anInputStream.available();
				} catch(IOException e) {
					// An IOException is logged only when tracing and is otherwise swallowed, so
					// the bind goes ahead with length 0.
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
					aLogWriter.println("\tCalling PreparedStatement.setBinaryStream(" 
						+ aColumn + ", " + anInputStream + ", " + aLength + ")");
				}
				aStatement.setBinaryStream(aColumn, anInputStream, aLength);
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
				// A null value and any value that is not a stream reach here and are bound with
				// the field's own SQL type.
				aStatement.setObject(aColumn, aFieldValue, aType);
			}
		}
	}

	
}
