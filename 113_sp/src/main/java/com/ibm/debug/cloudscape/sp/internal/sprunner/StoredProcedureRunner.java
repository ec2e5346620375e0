/*
 * Runs one JDBC call described entirely by command-line arguments. main reads the driver class,
 * connection URL, call text and parameter count, then a mode/type code pair per parameter, then
 * the values of the IN and INOUT parameters. When there are parameters, prepareCallStoredProcedure
 * prepares a CallableStatement, binds each parameter by its 1-based position through setValues
 * and/or registerPara, and executes it. With zero parameters, prepareCallStoredProcedureNoPara
 * runs the call text through a plain Statement. The string codes below are shared by the argument
 * parser and both binding methods, and failures that are caught are printed to standard output.
 */
package com.ibm.debug.cloudscape.sp.internal.sprunner;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Internal class used by Stored Procedure Debug Support
 */
class StoredProcedureRunner 
{
	/**
	 * These codes are compared against argument strings. The type and mode codes overlap ("0" and
	 * "1" appear in both), so a code's meaning depends only on which argument slot it came from.
	 */
	public static final String _CHAR = "0",
		                       _VARCHAR = "1",
		                       _DECIMAL = "10",
		                       _SMALLINT = "11",
		                       _INTEGER = "12",
		                       _BIGINT = "13",
		                       _FLOAT = "14",
		                       _REAL = "15",
		                       _DOUBLE = "16",
		                       _DATE = "18",
		                       _TIME = "19",
		                       _TIMESTAMP = "20",

		                       _IN = "0",
		                       _OUT = "1",
		                       _INOUT = "2";

	/**
	 * @param args driver class, connection URL, call statement, parameter count,
	 *             then a mode/type pair per parameter, then the values of the
	 *             IN and INOUT parameters ("*NULL*" for null)
	 */
	public static void main(String[] args) 
	{
	    String driver = args[0];
	    String url    = args[1];  
	    String spCall = args[2];
		
	    try
	    {
	        // A count that is not an integer ends the run with the NumberFormatException printed
	        // by the catch below.
	        int paraCount = (new Integer(args[3].trim())).intValue(); 
	    
	        if(paraCount != 0)
	        {
	            String parameterModes[] = new String[paraCount];
	            String parameterTypes[] = new String[paraCount];
	            String values[] = new String[paraCount];
	            
	            int count = 0;
	            // Mode/type pairs start at args[4], and the value list starts right after the last
	            // pair, at 4 + 2*paraCount. Example: with paraCount = 2, where parameter 1 is OUT
	            // and parameter 2 is IN, the pairs occupy args[4..7] and parameter 2's value is
	            // args[8]. That is because count only advances for parameters that consume a
	            // value.
	            for(int i = 0; i < paraCount; i++)
	            {
	                parameterModes[i] = args[4 + 2*i].trim();
	                parameterTypes[i] = args[5 + 2*i].trim();

	                if( (parameterModes[i].equalsIgnoreCase(_IN)) || (parameterModes[i].equalsIgnoreCase(_INOUT)) )
	                {
	                    values[i] = args[4 + 2*paraCount + count];
	                    // The literal marker "*NULL*" is the only way to pass a null value on the
	                    // command line.
	                    if(values[i].equals("*NULL*"))
	                    {
	                        values[i] = null;
	                    }

	                    count++;
	                }
	                else
	                {
	                	// OUT parameters consume no value argument, so their slot holds null and
	                	// prepareCallStoredProcedure never reads it.
	                	values[i] = null;
	                }
	            }
	            prepareCallStoredProcedure(driver, url, spCall, paraCount, parameterModes, parameterTypes, values);
	        }
	        else
	        {
	            prepareCallStoredProcedureNoPara(driver, url, spCall);
	        }
	    }
	    catch(NumberFormatException nfe)
	    {
	    	System.out.println(nfe.toString());
	    }
	}
	
	private static void prepareCallStoredProcedure(String driver, String url, String spCall, int paraCount, String parameterModes[], String parameterTypes[], String values[])
	{
		Connection con = null;
		
		try
	    {
		    Class.forName(driver);				
	
		    con = DriverManager.getConnection(url);
		    CallableStatement statement = con.prepareCall(spCall);
			// JDBC parameter indexes are 1-based, hence i + 1. A mode string matching none of the
			// three codes leaves that parameter neither set nor registered.
			for(int i = 0; i < paraCount; i++)
			{
				if(parameterModes[i].equalsIgnoreCase(_IN))
				{
					setValues(statement, (i + 1), values[i], parameterTypes[i]);
				}
				else if(parameterModes[i].equalsIgnoreCase(_OUT))
				{
					registerPara(statement, (i + 1), parameterTypes[i]);
				}
				else if(parameterModes[i].equalsIgnoreCase(_INOUT))
				{
					// An INOUT parameter needs both an input value and an output registration at
					// the same index.
					setValues(statement, (i + 1), values[i], parameterTypes[i]);
					registerPara(statement, (i + 1), parameterTypes[i]);								
				}
			}						
			// OUT parameters are registered, but their values are not read back anywhere in this
			// method.
			statement.execute();
	    }
		catch(ClassNotFoundException cne)
		{
			System.out.println(cne.toString());
		}
		catch(SQLException sqle)
		{
			System.out.println(sqle.toString());
		}
		catch(Exception e)
		{
		   System.out.println(e.toString());
		}			 
	}

	/**
	 * Binds val at index using the setter chosen by the type code. For INTEGER, BIGINT, SMALLINT,
	 * FLOAT, DOUBLE, DECIMAL and REAL, a null val binds zero, not SQL NULL. For character, date,
	 * time and timestamp types, null is passed through to the setter. DECIMAL and REAL are both
	 * bound as double, and an unrecognised code binds nothing. Parse errors propagate to the
	 * caller, which prints them.
	 */
	public static void setValues(CallableStatement statement, int index, String val, String sqlType) throws Exception
	{
		if(sqlType.equalsIgnoreCase(_INTEGER))
		{ 
			if(val == null)
			{
				statement.setInt(index, 0);
			}
			else
			{
				statement.setInt(index, (new Integer(val)).intValue());
			}			
		}
		else if(sqlType.equalsIgnoreCase(_BIGINT))
		{ 
			if(val == null)
			{
				statement.setLong(index, 0L);
			}
			else
			{
				statement.setLong(index, (new Long(val)).longValue());
			}			
		}
		else if(sqlType.equalsIgnoreCase(_CHAR) || sqlType.equalsIgnoreCase(_VARCHAR))
		{
			if(val == null)
			{
				statement.setString(index, null);
		    }
		    else
			{				
				statement.setString(index, val);
		    }			
		}
		else if(sqlType.equalsIgnoreCase(_DATE))
		{
			if(val == null)
			{
				statement.setDate(index, null);
		    }
		    else
		    {				
				// Date.valueOf accepts only the yyyy-[m]m-[d]d form and throws
				// IllegalArgumentException otherwise; Time and Timestamp below similarly require
				// hh:mm:ss and yyyy-mm-dd hh:mm:ss[.fff].
				statement.setDate(index, java.sql.Date.valueOf(val));
			}			
		}
		else if(sqlType.equalsIgnoreCase(_DECIMAL) || sqlType.equalsIgnoreCase(_DOUBLE) || sqlType.equalsIgnoreCase(_REAL))
		{
			if(val == null)
			{
				statement.setDouble(index, 0.0);
		    }
		    else
		    {				
				statement.setDouble(index, (new Double(val)).doubleValue());
			}			
		}
		else if(sqlType.equalsIgnoreCase(_FLOAT))
		{
			if(val == null)
			{
				statement.setFloat(index, 0.0f);
		    }
		    else
		    {				
				statement.setFloat(index, (new Float(val)).floatValue());
			}			
		}
		else if(sqlType.equalsIgnoreCase(_SMALLINT))
		{
			if(val == null)
			{
				statement.setShort(index, (short)0);
		    }
		    else
		    {				
				statement.setShort(index, (new Short(val)).shortValue());
			}			
		}
		else if(sqlType.equalsIgnoreCase(_TIME))
		{
			if(val == null)
			{
				statement.setTime(index, null);
		    }
		    else
		    {				
				statement.setTime(index, java.sql.Time.valueOf(val));
			}			
		}
		else if(sqlType.equalsIgnoreCase(_TIMESTAMP))
		{
			if(val == null)
			{
				statement.setTimestamp(index, null);
		    }
		    else
		    {				
				statement.setTimestamp(index, java.sql.Timestamp.valueOf(val));
			}			
		}
	}

	/**
	 * Maps each type code to its java.sql.Types constant for an OUT or INOUT registration. An
	 * unrecognised code leaves the parameter unregistered.
	 */
	public static void registerPara(CallableStatement statement, int index, String sqlType) throws Exception
	{
		if(sqlType.equalsIgnoreCase(_INTEGER))
		{
			statement.registerOutParameter(index, java.sql.Types.INTEGER);				
		}
		else if(sqlType.equalsIgnoreCase(_BIGINT))
		{
			statement.registerOutParameter(index, java.sql.Types.BIGINT);				
		}
		else if(sqlType.equalsIgnoreCase(_CHAR))
		{
			statement.registerOutParameter(index, java.sql.Types.CHAR);				
		}
		else if(sqlType.equalsIgnoreCase(_DATE))
		{
			statement.registerOutParameter(index, java.sql.Types.DATE);				
		}
		else if(sqlType.equalsIgnoreCase(_DECIMAL))
		{
			statement.registerOutParameter(index, java.sql.Types.DECIMAL);				
		}
		else if(sqlType.equalsIgnoreCase(_DOUBLE))
		{
			statement.registerOutParameter(index, java.sql.Types.DOUBLE);				
		}
		else if(sqlType.equalsIgnoreCase(_FLOAT))
		{
			statement.registerOutParameter(index, java.sql.Types.FLOAT);				
		}
		else if(sqlType.equalsIgnoreCase(_REAL))
		{
			statement.registerOutParameter(index, java.sql.Types.REAL);				
		}
		else if(sqlType.equalsIgnoreCase(_SMALLINT))
		{
			statement.registerOutParameter(index, java.sql.Types.SMALLINT);				
		}
		else if(sqlType.equalsIgnoreCase(_TIME))
		{
			statement.registerOutParameter(index, java.sql.Types.TIME);				
		}
		else if(sqlType.equalsIgnoreCase(_TIMESTAMP))
		{
			statement.registerOutParameter(index, java.sql.Types.TIMESTAMP);				
		}
		else if(sqlType.equalsIgnoreCase(_VARCHAR))
		{
			statement.registerOutParameter(index, java.sql.Types.VARCHAR);				
		}		
	}
	

	/**
	 * With no parameters, the call text goes straight to Statement.execute, so no binding or
	 * registration takes place. Only driver-loading and SQL failures are caught here.
	 */
	private static void prepareCallStoredProcedureNoPara(String driver, String url, String spCall)
	{
		Connection con = null;
		
		try
	    {
		    Class.forName(driver);				
	
		    con = DriverManager.getConnection(url);

	        java.sql.Statement s = con.createStatement();
	        s.execute(spCall);
	    }
		catch(ClassNotFoundException cne)
		{
		   System.out.println(cne.toString());
		}
		catch(SQLException sqle)
		{
		   System.out.println(sqle.toString());
		}		
	}	
}
