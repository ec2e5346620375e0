package com.ibm.cac.jdbc;

import com.ibm.cac.sqlcli.SQLStmt;
import com.ibm.cac.sqlcli.SqlCli;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 *
 * The interface used to execute stored procedures in CAC JDBC driver.
 *
 *
 */
public class CallableStatement extends PreparedStatement implements java.sql.CallableStatement {

	/**
	 * strs is set by execute(String) and executeQuery(). m_output_parms_start is the lowest registered output
	 * index, with 0 meaning none registered. wasNull is set by getString and getObject.
	 */
	ResultSet strs = null;
	int m_output_parms_start = 0;
	boolean wasNull = false;

	/**
	 * Creates a CallableStatement object.
	 */
	
	public CallableStatement() {
	}
	
	/**
	 * Creates a CallableStatement object.
	 * @param	SqlStatement		The SQL statement associated with this CallableStatement object.
	 */
	
	public CallableStatement(String SqlStatement,SqlCli sqlCliObj) {
		// sqlCliObj is not stored.
		super(SqlStatement);
	}
	
	/**
	 * Clears the current parameter values immediately.
	 *
	 * @exception SQLException if Database Access Error occurs
	 */
	
	public void clearParameters() throws SQLException {
		// Reset together with the arguments, so output getters throw until parameters are
		// registered again.
		m_output_parms_start = 0;
		clearArgs();
	}
	
	/**
	 * Executes an SQL statement that returns either a single <code>ResultSet</code> or
	 * a single update count or has no results.
	 *
	 * @return			<code>true</code>		If if the next result is a <code>ResultSet</code> object;
	 *					<code>false</code>		If if the next result is an update count or there are no more results.
	 *
	 * @exception		SQLException			If a database access error occurs.
	 */
	
	public boolean execute() throws SQLException {
		return super.execute();
	}
		
	/**
	 * Executes an SQL statement that returns either a single <code>ResultSet</code> or
	 * a single update count or has no results.
	 *
	 * @param	sql			The SQL statement to be sent to be executed.
	 *
	 * @return			<code>true</code>		If if the next result is a <code>ResultSet</code> object;
	 *					<code>false</code>		If if the next result is an update count or there are no more results.
	 *
	 * @exception		SQLException			If a database access error occurs.
	 */
	
	public boolean execute(String sql) throws SQLException {
		boolean					retCode;
		
		retCode = super.execute(sql);
		// Records the result set that executeQuery returns.
		strs = (ResultSet)getResultSet();
		
		return retCode;
	}
	
	/**
	*	Executes a procedure that returns a <code>ResultSet</code>.
	*
	* @return			The <code>ResultSet</code> object containing the output of the procedure.
	*
	* @exception		SQLException If a database error occurs.
	*/
	
	public java.sql.ResultSet executeQuery() throws SQLException {
		// Returns the result set of this execution.
		super.execute();
		strs = (ResultSet)getResultSet();
		return strs;
	}
	
	/**
	 * Executes a procedure that returns a <code>ResultSet</code>.
	 *
	 * @param	sql			The SQL statement (CALL) to be sent to be executed.
	 *
	 * @return			The <code>ResultSet</code> object containing the output of the procedure.
	 *
	 * @exception		SQLException			If a database access error occurs.
	 */
	
	public java.sql.ResultSet executeQuery(String sql) throws SQLException {
		// Calls the override above, so strs is refreshed here.
		execute(sql);
		return strs;
	}
	
	/**
	 * Retrieves an array from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */
	
	public java.sql.Array getArray(int parIdx) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");
	}
	
	/**
	 * Retrieves a BigDecimal value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 * 	
	 * @return			The value retrieved from in the specified parameter index of the CALL statement.
	 *
	 * @exception		SQLException			If this parameter index has not been registered as an output parameter.
	 */
	
	public java.math.BigDecimal getBigDecimal(int parIdx) throws SQLException {
		java.math.BigDecimal 	retValue = null;
		String					strVal = null;
		
		strVal = getString(parIdx);
		if (strVal != null) {
			// Parsed from the trimmed string, so the decimal digits are kept exactly. A
			// non-numeric string throws NumberFormatException, not SQLException.
			retValue = new BigDecimal (strVal.trim());
		}
		return retValue;	
	}
	
	/**
	 * Retrieves a BigDecimal value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx				The parameter to be retrieved of the CALL statement.
	 *
	 * @param	scale				Ignored.
	 * 	
	 * @return			The value retrieved from in the specified parameter index of the CALL statement.
	 *
	 * @exception		SQLException			If this parameter index has not been registered as an output parameter.
	 */
	
	public java.math.BigDecimal getBigDecimal(int parIdx,int scale) throws SQLException {
		java.math.BigDecimal 	retValue = null;
		String					strVal = null;
		
		strVal = getString(parIdx);
		if (strVal != null) {
			// scale has no effect; the result matches getBigDecimal(int).
			retValue = new BigDecimal (strVal.trim());
		}
		return retValue;	
	}
	
	/**
	 * Retrieves a Blob value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */
	
	public java.sql.Blob getBlob(int parIdx) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");	
	}
	
	/**
	 * Retrieves a boolean value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */
	
	public boolean getBoolean(int parIdx) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");	
	}
	
	/**
	 * Not supported for output parameters.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 * 	
	 * @return			Always 0.
	 */
	
	public byte getByte(int parIdx) throws SQLException {
		return (byte) 0;
	}
	
	/**
	 * Not supported for output parameters.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 * 	
	 * @return			Always <code>null</code>.
	 */
	
	public byte[] getBytes(int parIdx) throws SQLException {
		return null;
	}   
	
	/**
	 * Retrieves a Clob value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */
	
	public java.sql.Clob getClob(int parIdx) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");	
	}	

	/**
	* Returns the java.sql.Types value for the host type of a call parameter
	* @params
	*    columnPos - position of column whose data type is desired
	* @return
	*    the java.sql.Types value, or 0 for unknown host types
	*/
	
	public int getColumnType1(int columnPos, SQLStmt statement) throws SQLException {
        // The result depends only on the host type code the statement reports for columnPos.
        int    type = 0;
	
		// Each host type code comes as a pair: the even code and its nullable odd code
		switch (statement.getCallColumnType(columnPos)) {
		case 384:
		case 385:
		case 388:
		case 389:
		case 392:
		case 393:
		// 460 maps to CHAR while 461 maps to VARCHAR, unlike the other pairs.
		case 460:
			type = Types.CHAR;
			break;

		case 448:
		case 449:
		case 456:
		case 457:
			type = Types.VARCHAR;
			break;

		case 452:
		case 453:
			type = Types.CHAR;
			break;

		case 461:
			type = Types.VARCHAR;
			break;

		case 464:
		case 465:
		case 472:
		case 473:
			type = Types.VARCHAR;
			break;

		case 468:
		case 469:
			type = Types.CHAR;
			break;

		case 480:
		case 481:
			type = Types.DOUBLE;
			break;

		case 484:
		case 485:
			type = Types.DECIMAL;
			break;

		case 496:
		case 497:
			type = Types.INTEGER;
			break;

		case 500:
		case 501:
			type = Types.SMALLINT;
			break;

		default:
			// getString matches no case for 0, so unknown host types read as null.
			type = 0;
			break;
		}
	    return type;
	}

	/**
	 * Retrieves a Date value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */
	
	public java.sql.Date getDate(int parIdx) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");	
	}
	
	/**
	 * Retrieves a Date value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @param	cal						The <code>GMT</code> time used to construct the Date object.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */
	
	public java.sql.Date getDate(int parIdx,java.util.Calendar cal) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");	
	}
	
	/**
	 * Retrieves a double value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 * 	
	 * @return			The value retrieved from in the specified parameter index of the CALL statement.
	 *
	 * @exception		SQLException			If this parameter index has not been registered as an output parameter.
	 */
	
	public double getDouble(int parIdx) throws SQLException {
		String strVal = null;
		double dblVal = 0.0;
		
		strVal = getString(parIdx);
		if (strVal != null) {
			// A non-numeric string throws NumberFormatException rather than SQLException.
			dblVal = new Double (strVal);	
		}
		return dblVal;	
	}
	
	/**
	 * Retrieves a float value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 * 	
	 * @return			The value retrieved from in the specified parameter index of the CALL statement.
	 *
	 * @exception		SQLException			If this parameter index has not been registered as an output parameter.
	 */
	
	public float getFloat(int parIdx) throws SQLException {
		String strVal = null;
		float dblVal = 0.0F;
		
		strVal = getString(parIdx);
		if (strVal != null) {
			// Narrowed from double, so digits beyond float precision are lost.
			dblVal = (float)new Double (strVal).doubleValue();	
		}	
		return dblVal;	
	}
	
	/**
	 * Retrieves an int value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 * 	
	 * @return			The value retrieved from in the specified parameter index of the CALL statement.
	 *
	 * @exception		SQLException			If this parameter index has not been registered as an output parameter.
	 */
	
	public int getInt(int parIdx) throws SQLException {
		int		intVal = 0;
		String	strVal = null;
		
		strVal = getString(parIdx);
		if (strVal != null ) {
			// Parsed as an integer, so a DOUBLE or DECIMAL output such as "12.5" throws
			// NumberFormatException.
			intVal = new Integer (strVal).intValue();	
		}
		return intVal;
	}
	
	/**
	 * Retrieves a long value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 * 	
	 * @return			The value retrieved from in the specified parameter index of the CALL statement.
	 *
	 * @exception		SQLException			If this parameter index has not been registered as an output parameter.
	 */
	
	public long getLong(int parIdx) throws SQLException {
		int		intVal = 0;
		long	longVal = 0L;
		String	strVal = null;
		
		strVal = getString(parIdx);
		if (strVal != null ) {
			// Parsed as int, so values outside int range, such as "3000000000", throw
			// NumberFormatException.
			intVal = new Integer(strVal).intValue();
			longVal = (long)intVal;		
		}
		return longVal;	
	}

	/**
	 * This Method Overrides the com.ibm.cac.jdbc.PreparedStatement Method.
	 *
	 */

	public int getMaxFieldSize() throws SQLException {
		// 0 means no limit, in JDBC terms.
		return 0;	
	}
	
	/**
	 * This Method Overrides the com.ibm.cac.jdbc.PreparedStatement Method.
	 *
	 */

	
	public int getMaxRows() throws SQLException {
		return 0;	
	}
	
	/**
	 * Multiple results are not supported.
	 *
	 * @return			Always <code>false</code>.
	 */
	
	public boolean getMoreResults() throws SQLException {
		return false;
	}
	
	
	/**
	 * Retrieves an object from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 * 	
	 * @return			The value retrieved from in the specified parameter index of the CALL statement.
	 *
	 * @exception		SQLException			If this parameter index has not been registered as an output parameter.
	 */
	
	public Object getObject(int parIdx) throws SQLException {
		wasNull = false;
		Object					result = null;
		SQLStmt     statement = null;
		int         type = Types.OTHER;
		int			semantic_position = 0;
		Object      value = null;
		
		if (CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE) {
			CXAErr.printTraceInformation(this,CXAErr.STATEMENT_OBJECT,(Exception)null,"Entered: " + "CallableStatement" + " getObject(), parameterIndex :" + parIdx);
		}	
		
		// At least one registerOutParameter call must come first.
		if (m_output_parms_start == 0)
			throw new SQLException ("No Output Parms Registered "); 
		
		int real_index = m_output_parms_start+parIdx-1;
		try {
			// The data slot is parIdx-1.
			value = sqlStmt.getCallDataObject(parIdx-1);


			if (value == null)
			{
				wasNull = true;
				return null;
			}
			else
			{
				return value;
			}
		}
		catch (Exception e) {
			// The stack trace goes to standard error; the cause survives only as text in the
			// message.
			e.printStackTrace();
			throw new SQLException ("Error Getting Object"+e.toString());
		}
	}
	
	/**
	 * Retrieves a function result for a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *	
	 * @param	map						Mapping of SQL type names to a Java classes.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */
	
	public Object getObject(int parIdx,java.util.Map map) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");	
	}
	
	
	/**
	 * Retrieves a function result for a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */
	
	public java.sql.Ref getRef(int parIdx) throws SQLException	{
		throw new SQLException ("Driver does not support this function","IM001");	
	}	
	
	/**
	 * Retrieves a short value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 * 	
	 * @return			A short value retrieved from in the specified parameter index of the CALL statement.
	 *
	 * @exception		SQLException			If this parameter index has not been registered as an output parameter.
	 */
	
	public short getShort(int parIdx) throws SQLException {
		String	strVal = null;
		int		intVal = 0;
		short	shortVal = (short)0;
		
		strVal = getString(parIdx);
		if (strVal != null) {
			intVal = new Integer (strVal).intValue();
			// The cast wraps values outside short range; 40000 becomes -25536.
			shortVal = (short) intVal;		
		}
		return shortVal;	
	}

	/**
	 * Retrieves a String value from a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 * 	
	 * @return			A String value retrieved from in the specified parameter index of the CALL statement.
	 *
	 * @exception		SQLException			If this parameter index has not been registered as an output parameter.
	 */
	
	public String getString(int parIdx) throws SQLException {
		wasNull = false;
		String					result = null;
		int         type = Types.OTHER;
		int			semantic_position = 0;
		
		if (CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE) {
			CXAErr.printTraceInformation(this,CXAErr.STATEMENT_OBJECT,(Exception)null,"Entered: " + "CallableStatement" + " getString(), parameterIndex :" + parIdx);
		}	
		
		// Numeric getters go through here, so they throw too when nothing is registered.
		if (m_output_parms_start == 0)
			throw new SQLException ("No Output Parms Registered "); 
		
		// parIdx is the parameter's own index, as in registerOutParameter; parIdx 3 gives data slot 2.
		int real_index = parIdx;

		Object value = null;
		try {
			value = sqlStmt.getCallDataObject(real_index-1);
			if (value == null) {
				// Numeric getters then return 0 and wasNull() reports true.
				wasNull = true;
				return null;
			}
			// VARCHAR falls through to CHAR.
			int columnType = getColumnType1(real_index,sqlStmt);
			switch (columnType) {
			case Types.VARCHAR:
				
			case Types.CHAR:
				result = new String(value.toString());
				break;

			case Types.DECIMAL:
				// The data object's class must match the host type: BigDecimal for DECIMAL,
				// Integer for INTEGER and SMALLINT, Double for DOUBLE. A mismatch throws
				// ClassCastException, reported as "Conversion not allowed".
				BigDecimal dblVal = (BigDecimal)value;
				result = new String(dblVal.toString());
				break;
			case Types.INTEGER:
			case Types.SMALLINT:
				Integer intValue = (Integer)value;
				result = new String(intValue.toString());
				break;

			case Types.FLOAT:
			case Types.DOUBLE:
				Double doubleVal = (Double)value;
				result = new String(doubleVal.toString());
				break;
			}
			
			// Types with no case, including 0 for unknown, return null with wasNull left false.
			return result;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new SQLException ("Conversion not allowed "+e.toString());
		}
	}
	
	/**
	 * Retrieves a Time value for a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */

	public java.sql.Time getTime(int parIdx) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");	
	}
	
	/**
	 * Retrieves a Time value for a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @param	cal						The <code>GMT</code> time used to construct the Date object.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */
	
	public java.sql.Time getTime(int parIdx,java.util.Calendar cal) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");	
	}	
	
	/**
	 * Retrieves a Timestamp value for a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */
	
	public java.sql.Timestamp getTimestamp(int parIdx) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");	
	}
	
	/**
	 * Retrieves a Timestamp value for a specified parameter index from a <code>CallableStatement</code> object.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @param	cal						The <code>GMT</code> time used to construct the Date object.
	 *
	 * @exception		SQLException			Always; the driver does not support this function.
	 */
	
	public java.sql.Timestamp getTimestamp(int parIdx,java.util.Calendar cal) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");
	}	

    /**
     * Registers the given SQL type as a procedure parameter.
	 *
	 * @param	parIdx					The parameter to be retrieved of the CALL statement.
	 *
	 * @param	SQLType					SQL type defined in <code>java.sql.Types</code>.
     */
	
	public void registerOutParameter(int parIdx,int SQLType) throws SQLException {
		int			i=0;
		int			intParm = 0;
		double      dblParm = 0.0;	
		
		StringBuffer strBuffer = new StringBuffer();
		
		// Output CHAR and VARCHAR parameters are bound to a 254-space string; LONGVARCHAR gets
		// 4096 spaces.
		for (i=0;i<254;i++) 
			strBuffer.append(" ");
		String strParm = new String (strBuffer);
		
		// DECIMAL and FLOAT are bound as DOUBLE. Other types bind nothing but still count as
		// registered below.
		switch (SQLType) {
			case Types.CHAR:
			case Types.VARCHAR:
		  	   // Now register a variable to bind to
		     	setString1(parIdx, strParm);
				break;
				
			case Types.DECIMAL:
			case Types.DOUBLE:
			case Types.FLOAT:
		    	setDouble1(parIdx,dblParm);
        		break;
				
			case Types.INTEGER:
			case Types.SMALLINT:
		    	setInt1(parIdx,intParm);
		    	break;
			case Types.LONGVARCHAR:
		      	StringBuffer longStrBuffer = new StringBuffer();
		    	for (i=0;i<4096;i++) 
		    		longStrBuffer.append(" ");
		    	String longStrParm = new String (longStrBuffer);
		    	setLongString1(parIdx,longStrParm);
				break;

		}
		// Keeps the lowest index registered in any order; registering 4 and then 2 leaves 2.
		if ((m_output_parms_start == 0) || (m_output_parms_start > parIdx))
			m_output_parms_start = parIdx;
	}
	
    /**
     * Registers the given SQL type as a procedure parameter; the scale is ignored.
	 *
     * @param	parIdx					The parameter to be retrieved of the CALL statement.
     *
     * @param	SQLType					SQL type defined in <code>java.sql.Types</code>.
     *
     * @param	iScale					Ignored.
     */
	
	public void registerOutParameter(int parIdx,int SQLType,int iScale) throws SQLException {
		// iScale has no effect.
		registerOutParameter(parIdx,SQLType);	
	}

	public void registerOutParameter(int parIdx,int SQLType,String typeName) throws SQLException {
		throw new SQLException ("Driver does not support this function","IM001");
	}

	public void setDouble1(int parIdx,double x) throws SQLException {
		int rc = 0;
		Double		dblParm = new Double(x);
		if (CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE) {
			CXAErr.printTraceInformation(this,CXAErr.PREPARED_STATEMENT_OBJECT,(Exception)null,"setDoublel(), Parameter Index "+parIdx+" Value "+x); 
		}
		// Before executeBatch, the value is stored through setBatchParameter instead of being sent
		// to the CLI.
		if (bIsBatch && !bExecuteBatch) {
		       setBatchParameter(parIdx,dblParm,Types.DOUBLE);
                 
		}
		else {
		// CLI parameters are zero-based; only rc -1 counts as failure.
		rc = cliObject.SQLSetParam1(sqlStmt,parIdx-1,Types.DOUBLE,dblParm);
		if (rc == -1 ){
                     throw new SQLException("Cannot set paramter ");
			}
		}
	}
	
	public void setInt1(int parIdx,int x) throws SQLException {
		int     i=0;
		int     rc = 0;
		Integer intParm = new Integer(x);
		if (CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE) {
			CXAErr.printTraceInformation(this,CXAErr.PREPARED_STATEMENT_OBJECT,(Exception)null,"setInt(), Parameter Index "+parIdx+" Value "+x); 
		}
		if (bIsBatch && !bExecuteBatch) {
		       setBatchParameter(parIdx,intParm,Types.INTEGER);
                 
		}
		else {
		rc = cliObject.SQLSetParam1(sqlStmt,parIdx-1,Types.INTEGER,intParm);
		if (rc == -1 ){
                     throw new SQLException("Cannot set paramter ");
			}
		}
	}
	
	public void setLongString1(int parIdx,java.lang.String x) throws SQLException {
		int rc = 0;
		if (CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE) {
			CXAErr.printTraceInformation(this,CXAErr.PREPARED_STATEMENT_OBJECT,(Exception)null,"setString(), Parameter Index "+parIdx+" Value <"+x+">"); 
		}
		if (bIsBatch && !bExecuteBatch) {
		       setBatchParameter(parIdx,x,Types.LONGVARCHAR);
                 
		}
		else {
		rc = cliObject.SQLSetParam1(sqlStmt,parIdx-1,Types.LONGVARCHAR,x);
		if (rc == -1 ){
                     throw new SQLException("Cannot set paramter ");
			}
		}
	}
	
	public void setString1(int parIdx,java.lang.String x) throws SQLException {
		int rc = 0;
		if (CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE) {
			CXAErr.printTraceInformation(this,CXAErr.PREPARED_STATEMENT_OBJECT,(Exception)null,"setString(), Parameter Index "+parIdx+" Value <"+x+">"); 
		}
		if (bIsBatch && !bExecuteBatch) {
		       // The batch path records CHAR while the direct path binds VARCHAR.
		       setBatchParameter(parIdx,x,Types.CHAR);
                 
		}
		else {
		rc = cliObject.SQLSetParam1(sqlStmt,parIdx-1,Types.VARCHAR,x);
		if (rc == -1 ){
                     throw new SQLException("Cannot set paramter ");
			}
		}
	}
	
	/**
	 * Reflects only the last getString or getObject call, including the ones the numeric getters
	 * make.
	 */
	public boolean wasNull() throws SQLException
	{
		return wasNull;
	}

	/* Methods of later JDBC versions that the driver does not support */

	public <T> T getObject(String parameterName, Class<T> type) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public <T> T getObject(int parameterIndex, Class<T> type) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public Object getObject(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public Object getObject(String parameterName, java.util.Map<String,Class<?>> map) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public String getNString(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public String getNString(int parameterIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public String getString(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean getBoolean(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public byte getByte(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public byte[] getBytes(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public double getDouble(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public float getFloat(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public int getInt(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.io.Reader getCharacterStream(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.io.Reader getCharacterStream(int parameterIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.io.Reader getNCharacterStream(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.io.Reader getNCharacterStream(int parameterIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.math.BigDecimal getBigDecimal(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.net.URL getURL(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.net.URL getURL(int parameterIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Array getArray(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Blob getBlob(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Clob getClob(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Date getDate(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Date getDate(String parameterName, java.util.Calendar cal) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.NClob getNClob(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.NClob getNClob(int parameterIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Ref getRef(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.RowId getRowId(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.RowId getRowId(int parameterIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.SQLXML getSQLXML(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.SQLXML getSQLXML(int parameterIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Time getTime(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Time getTime(String parameterName, java.util.Calendar cal) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Timestamp getTimestamp(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Timestamp getTimestamp(String parameterName, java.util.Calendar cal) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public long getLong(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public short getShort(String parameterName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void registerOutParameter(String parameterName, int sqlType) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void registerOutParameter(String parameterName, int sqlType, String typeName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void registerOutParameter(String parameterName, int sqlType, int scale) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setAsciiStream(String parameterName, java.io.InputStream x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setAsciiStream(String parameterName, java.io.InputStream x, int length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setAsciiStream(String parameterName, java.io.InputStream x, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBigDecimal(String parameterName, java.math.BigDecimal x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBinaryStream(String parameterName, java.io.InputStream x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBinaryStream(String parameterName, java.io.InputStream x, int length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBinaryStream(String parameterName, java.io.InputStream x, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBlob(String parameterName, java.io.InputStream inputStream) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBlob(String parameterName, java.io.InputStream inputStream, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBlob(String parameterName, java.sql.Blob x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBoolean(String parameterName, boolean x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setByte(String parameterName, byte x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBytes(String parameterName, byte[] x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setCharacterStream(String parameterName, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setCharacterStream(String parameterName, java.io.Reader reader, int length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setCharacterStream(String parameterName, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setClob(String parameterName, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setClob(String parameterName, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setClob(String parameterName, java.sql.Clob x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setDate(String parameterName, java.sql.Date x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setDate(String parameterName, java.sql.Date x, java.util.Calendar cal) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setDouble(String parameterName, double x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setFloat(String parameterName, float x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setInt(String parameterName, int x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setLong(String parameterName, long x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNCharacterStream(String parameterName, java.io.Reader value) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNCharacterStream(String parameterName, java.io.Reader value, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNClob(String parameterName, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNClob(String parameterName, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNClob(String parameterName, java.sql.NClob value) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNString(String parameterName, String value) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNull(String parameterName, int sqlType) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNull(String parameterName, int sqlType, String typeName) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setObject(String parameterName, Object x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setObject(String parameterName, Object x, int targetSqlType) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setObject(String parameterName, Object x, int targetSqlType, int scale) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setRowId(String parameterName, java.sql.RowId x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setSQLXML(String parameterName, java.sql.SQLXML xmlObject) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setShort(String parameterName, short x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setString(String parameterName, String x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setTime(String parameterName, java.sql.Time x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setTime(String parameterName, java.sql.Time x, java.util.Calendar cal) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setTimestamp(String parameterName, java.sql.Timestamp x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setTimestamp(String parameterName, java.sql.Timestamp x, java.util.Calendar cal) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setURL(String parameterName, java.net.URL val) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
}
