package com.ibm.datatools.routines.core.cg;

import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.util.SQLStatement;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2Procedure;

import java.io.File;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;

/**
 * This class is specific to manage the SP generated code for JDBC.  
 */
public class SPCodeMgrJDBC extends SPCodeMgr
{
    // Maps JDBC type codes to PreparedStatement setter names
    private static HashMap javaPrepStmt;

    // Fragment files
    private File importFragment;
    private File methodFragment;
    private File mbrDataFragment;

    /**
     * Populates the JDBC type to PreparedStatement setter map.
     */
    public SPCodeMgrJDBC()
    {
        // The map is static but rebuilt by every constructor. Its contents are the same each time,
        // so existing instances see identical mappings. Keys are java.sql.Types values, and
        // several types share a setter; for example, CHAR, VARCHAR and LONGVARCHAR all use
        // setString.
        javaPrepStmt = new HashMap();
        javaPrepStmt.put( new Integer(2005), "setClob" ); // CLOB
        javaPrepStmt.put( new Integer(-1), "setString" ); // LONGVARCHAR
        javaPrepStmt.put( new Integer(12), "setString" ); // VARCHAR
        javaPrepStmt.put( new Integer(3), "setBigDecimal" ); // DECIMAL
        javaPrepStmt.put( new Integer(2), "setBigDecimal" ); // NUMERIC
        javaPrepStmt.put( new Integer(-7), "setBoolean" ); // BIT
        javaPrepStmt.put( new Integer(1), "setString" ); // CHAR 
        javaPrepStmt.put( new Integer(-6), "setByte" ); // TINYINT 
        javaPrepStmt.put( new Integer(-5), "setLong" ); // BIGINT
        javaPrepStmt.put( new Integer(5), "setShort" ); // SMALLINT
        javaPrepStmt.put( new Integer(4), "setInt" ); // INTEGER 
        javaPrepStmt.put( new Integer(7), "setFloat" ); // REAL 
        javaPrepStmt.put( new Integer(6), "setDouble" ); //  FLOAT
        javaPrepStmt.put( new Integer(8), "setDouble" ); //  DOUBLE
        javaPrepStmt.put( new Integer(-2), "setBytes" ); // BINARY 
        javaPrepStmt.put( new Integer(2004), "setBlob" ); // BLOB 
        javaPrepStmt.put( new Integer(-4), "setBytes" ); // LONGVARBINARY
        javaPrepStmt.put( new Integer(-3), "setBytes" ); // VARBINARY
        javaPrepStmt.put( new Integer(91), "setDate" ); // DATE 
        javaPrepStmt.put( new Integer(92), "setTime" ); // TIME  
        javaPrepStmt.put( new Integer(93), "setTimestamp" ); // TIMESTAMP
    }

    /**
     * Generate the source code that represents this SP in Java JDBC source
     */
    public void generateSource( Vector dml )
    {
        // The order of these appends is the layout of the generated file: prolog, header, package,
        // imports, class open, member data, method, fragment methods, class close. Moving a call
        // moves its text.
        StringBuffer sb = new StringBuffer( 512 );
        sb.append( getProlog( "JDBC" ) );
        sb.append( getHeaderFragment() );
        sb.append( getPackageName() ); // package name decl
        sb.append( getImports() ); // system import decls
        sb.append( getImportFragment() ); // special user import decls

        sb.append( getClassBegin() ); // class name decl (also gmts open curl brace)

        sb.append( getMbrDataFragment() );

        sb.append( getMethodBegin() ); // method signature decl (also has open curl brace)
        // level is the indent depth of the method body. It is 2 directly inside the method and 3
        // when the body sits inside the generated try.
        int level = 2;
        if (!getThrowsSQLEXCEPTION())
        {
            sb.append( getErrorHandleBegin() ); // try block begin (also has open curl brace)
            level++;
        }

        sb.append( getMethodBody( level ) ); // logic goes inside try block (or in method body if no throws clause)
        // Copy-back code for return parameters is emitted only when myOutCount is positive.
        if (myOutCount > 0)
        {
            sb.append( getSetReturnParms( level ) );  // resolve output and return args to their semantic values
        }

        // This must test the same condition as the try opened above so that every try gets its
        // catch. With a throws SQLException clause, neither is emitted.
        if (!getThrowsSQLEXCEPTION())
        {
            sb.append( getErrorHandleEnd() ); // end catch block
        }

        sb.append( getMethodEnd() ); // end method, also has closing curly

        sb.append( getMethodFragment() );

        sb.append( getClassEnd() ); // end class (also has closing curly)

        mySPCode = sb.toString();
    }

    /**
     * Generate the body of the JDBC Java code for this SP.
     */
    private String getMethodBody( int level )
    {        
        StringBuffer methodBody = new StringBuffer( 128 );
        String defaultStmt = defaultStmt();

        //create the SQL statement; need to change host variables to
        //question marks
        if (myDML == null)
        {
            //Some procedures may not access any data and therefore
            //will not have any associated DML
        }
        else if (queries() == 1)
        {
            //There is only one Valid DML statement within the SP
            //Get the first, and check to see if there are any host variables
            //in the SQL; if there are, then there are two different ways we
            //can handle them: we can either reference the actual variable
            //directly in the SQL statement, or we can use a "?"
            //(all references to the host variable are replaced
            //with a question mark) and use
            //"stmt.setXXXX(X,X)" statements to allow JDBC to build a parsed
            //SQL statement.  For right now, we will alway choose the latter
            String[] retSQL = prepPrepareStatement( getFirstSqlStatement().getDML(), level );
            // Only the first statement is emitted on this path.
            methodBody.append( formatSQL( retSQL[0], tabIn( level ) + "sql = ", 3, true, false ) );
            // The setter calls in retSQL[1] target stmt, so they must follow prepareStatement and
            // precede execute.
            methodBody.append( tabIn( level ) ).append( "stmt = con.prepareStatement( sql );\n" );
            methodBody.append( retSQL[1] );
            // until we become smarter about when an update query is called
            // must asume execute (for now we will assume no updates)
            methodBody.append( tabIn( level ) ).append( "bFlag = stmt.execute();\n" );

            //if all of our DML are updates, there isn't any reason
            //to get result sets (this should always be one, but we
            //check just in case someone has DDL statements in their
            //stored procedures, which are considered updates
            if (!isAllUpdatesInDMLs() || isAnyResultSetInDMLs())
            {
                // When result sets are returned, the target is the output array element rs1[0].
                // Otherwise it is the local rs1 that getMethodBegin may declare.
                methodBody.append( tabIn( level ) ).append( "rs1" );
                if (returnResultSet())
                    methodBody.append( "[0]" );
                methodBody.append( " = stmt.getResultSet();\n" );
            }

            //we are done, so just fall out of if block
        }
        else if (queries() == 2)
        {
            // this situations is handled differently than PSM
            // if number of RS in the SP is less than capable maximum
            // then we build individual SQL statements, otherwise
            // we sniff the value of myWhichQueryName and find out
            // which one to use.  This is because we cannot always
            // return multiple result sets from Java stored procedures
            // so we want to minimize the number of SQL statements needed
            // so that each return result set has a unique cursor name

            if ( getSP().getMaxResultSets() <= 1 )
            {
                //add a starting case at the beginning of the switch block
                methodBody.append( tabIn( level ) ).append( "switch (" ).append( mySQLWhichQueryName ).append( ")" ).append( "\n" ).append(tabIn(level)).append( "{\n" );
                // Cases are numbered from 0 in myDML order, so the generated switch value selects
                // a statement by position, and reordering the statements renumbers the cases.
                // Example: three statements give cases 0, 1 and 2, plus a default.
                int i = 0;
                for (Enumeration e = myDML.elements(); e.hasMoreElements();)
                {
                    SQLStatement d = (SQLStatement) e.nextElement();
                    // Setter code is two levels deeper than level because it sits inside a case of
                    // the switch.
                    String[] retSQL = prepPrepareStatement( d.getDML().trim(), level+2 );
                    methodBody.append( tabIn( level+1 ) ).append( "case " ).append( i++ ).append( ":\n" );
                    methodBody.append( formatSQL( retSQL[0], tabIn( level+2 ) + "sql = ", 3, true, false ) );
                    methodBody.append( tabIn( level+2 ) ).append( "stmt = con.prepareStatement( sql );\n" ).append( retSQL[1] );
                    // When every statement is a query, execution is left to the single execute
                    // after the switch, so the cases only prepare.
                    if (!isAllResultSetsInDML())
                    {
                        //have to over call it in order to make result sets accessible;
                        //SP is designed to only have ONE dynamic result
                        // until we become smarter about when an update query is called
                        // must asume execute (for now we will assume no updates)
                        methodBody.append( tabIn( level+2 ) ).append( "bFlag = stmt.execute();\n" );
                        if (!isAllUpdatesInDMLs() || isAnyResultSetInDMLs())
                        {
                            methodBody.append( tabIn( level+2 ) ).append( "rs1" );
                            if (returnResultSet())
                                methodBody.append( "[0]" );
                            methodBody.append( " = stmt.getResultSet();\n" );
                        }
                    }
                    methodBody.append( tabIn( level+2 ) ).append( "break;\n" );
                }

                //now build the default case in the switch statement
                methodBody.append( tabIn( level+1 ) ).append( "default:\n" );
                // defaultStmt goes into the literal without formatSQL escaping, so it must contain
                // no double quotes or line breaks.
                methodBody.append( tabIn( level+2 ) ).append( "sql = \"" ).append( defaultStmt ).append( "\";\n" );
                methodBody.append( tabIn( level+2 ) ).append( "stmt = con.prepareStatement( sql );\n" );
                //have to over call it in order to make result sets accessible;
                //SP is designed to only have ONE dynamic result, and there
                //are no cursors...we're just mapping to one anyways,
                //and can't have multiple dynamic results...
                if (isAnyUpdateInDMLs() || isAnyResultSetInDMLs())
                {
                    // Inside the default case, execute is emitted only for a mix of statement
                    // kinds. All-query and all-update sets are executed after the switch instead.
                    if (!isAllResultSetsInDML() && !isAllUpdatesInDMLs())
                    {
                        methodBody.append( tabIn( level+2 ) ).append( "bFlag = stmt.execute();\n" );         // until we become smarter about when an update query is called
                    }
                }

                //create the close off part of the switch statement
                methodBody.append( tabIn( level ) ).append( "}\n" );

                //generate basic access code to result set (or a boolean
                //flag in the case we strictly have updates)
                if ( isAllResultSetsInDML() )
                {
                    // After the switch, stmt holds whatever the chosen case prepared, so one
                    // execute serves every case.
                    methodBody.append( tabIn( level ) ).append( "bFlag = stmt.execute();\n" );
                    if (!isAllUpdatesInDMLs() || isAnyResultSetInDMLs())
                    {
                        methodBody.append( tabIn( level ) ).append( "rs1" );
                        if (returnResultSet())
                            methodBody.append( "[0]" );
                        methodBody.append( " = stmt.getResultSet();\n" );
                    }
                }
                else if (isAllUpdatesInDMLs())
                {
                    methodBody.append( tabIn( level ) ).append( "updateCount = stmt.executeUpdate();\n" );
                }
                else if (!isAnyUpdateInDMLs() && !isAnyResultSetInDMLs())
                { // until we become smarter about when an update query is called
                    methodBody.append( tabIn( level ) ).append( "bFlag = stmt.execute();\n" );
                }
            }
            else
            {
                // count numbers result sets in statement order. The first query fills rs1[0] and
                // the next rs2[0]; an update between them does not advance it. These names must
                // match the ResultSet[] rsN parameters in the signature.
                int count = 0;

                for (Enumeration e = myDML.elements(); e.hasMoreElements();)
                {
                    SQLStatement d = (SQLStatement) e.nextElement();

                    String[] retSQL = prepPrepareStatement( d.getDML().trim(), level );
                    methodBody.append( formatSQL( retSQL[0], tabIn( level ) + "sql = ", 3, true, false ) );
                    methodBody.append( tabIn( level ) ).append( "stmt = con.prepareStatement( sql );\n" ).append( retSQL[1] );

                    // A statement that reports both a result set and an update takes the
                    // result-set path, because that test comes first.
                    if (d.isResultSetInDML())
                    {
                        count++;
                        //have to over call it in order to make result sets accessible;
                        //SP is designed to only have ONE dynamic result, and there
                        //are no cursors...we're just mapping to one anyways,
                        //and can't have multiple dynamic results...
                        // until we become smarter about when an update query is called
                        // must asume execute (for now we will assume no updates)
                        methodBody.append( tabIn( level ) ).append( "bFlag = stmt.execute();\n" );
                        methodBody.append( tabIn( level ) ).append( "rs" ).append( count ).append( "[0]");
                        methodBody.append( " = stmt.getResultSet();\n" );
                    }
                    else if (d.isUpdateInDML())
                    {
                        methodBody.append( tabIn( level ) ).append( "updateCount = stmt.executeUpdate();\n" );
                    }
                    else
                    {
                        // must assume that execute() could be called
                        // until we become smarter about when an update query is called
                        // must asume execute (for now we will assume no updates)
                        methodBody.append( tabIn( level ) ).append( "bFlag = stmt.execute();\n" );
                    }
                }
            }
        }
        
        // When result sets are read in the body rather than returned, a commented-out read loop is
        // emitted for the user to complete, followed by close calls.
        if ((myDML != null) && (!returnResultSet()) && (isAnyResultSetInDMLs()))
        {
            methodBody.append( "\n" ).append( tabIn( level )).append( "// " ).append( getComment2() ).append( "\n" );
            methodBody.append( tabIn( level ) ).append( "//while (rs1.next())\n" ).append( tabIn( level ) ).append( "//{\n" ).append( tabIn( level ) ).append( "//\n" ).append( tabIn( level ) ).append( "//}\n" );
            methodBody.append( "\n" ).append( tabIn( level )).append( "// " ).append( getComment3() ).append( "\n" );
            if (isAnyResultSetInDMLs())
                methodBody.append( tabIn( level ) ).append( "if (rs1 != null) rs1.close();\n" );
            methodBody.append( tabIn( level ) ).append( "if (stmt != null) stmt.close();\n" );
        }

        return methodBody.toString();
    }

    /**
     * Return 'SQL String' [0] 'parm fixups' [1]
     */
    private String[] prepPrepareStatement( String d, int level )
    {
        //get a list of all occurences in the SQL statement
        //where a host variable occurs (search for ":")
        StringBuffer sb = new StringBuffer();
        StringBuffer sb2 = new StringBuffer(); // "parm fixups"
        // index is the 1-based JDBC parameter position. It advances once per host variable whether
        // or not a setter was emitted, so it stays aligned with the ? markers. Example: "SELECT *
        // FROM T WHERE A = :x AND B = :y" becomes "SELECT * FROM T WHERE A =  ?  AND B =  ?" with
        // setters at positions 1 and 2.
        int index = 1;
        int last = 0;
        int start = getIndexOf( d, ':', last );
        int end = Utility.indexOfEndVar( d, start );

        while (start > -1)
        {
            sb.append( d.substring( last, start ) );
            sb.append( " ? " );

            //Now, create the PrepareStatement.setXXXXX code associated with this
            //host variable in the SQL statement.  We determine that host variable
            //parameter modes and data types and map them accordingly.
            String name = d.substring( start+1, end );
            // Setters are emitted only for IN and INOUT parameters whose trimmed name equals the
            // host variable name exactly, case included. An OUT parameter or an unmatched name
            // leaves a ? with no setter.
            if (getSP() != null)
            {
                // A NullPointerException anywhere in this lookup clears all setter code gathered
                // so far, including code for earlier host variables. The SQL with its ? markers is
                // still returned.
                try
                {
                    if (getSP().getParameters() != null)
                    {
                        Iterator iter = getSP().getParameters().iterator();
                        while (iter.hasNext())
                        {
                            Parameter parameter = (Parameter)iter.next();
                            // mode 0 is IN, 2 is INOUT
                            if ((parameter.getMode().getValue() == ParameterMode.IN) || (parameter.getMode().getValue() == ParameterMode.INOUT))
                            {
                                if (parameter.getName().trim().equals(name))
                                {
                                    // INOUT parameters are one-element arrays in the generated
                                    // method, as getSetReturnParms also assumes, so their value is
                                    // read as name[0].
                                    if (parameter.getMode().getValue() == ParameterMode.INOUT)
                                    {
                                        sb2.append( tabIn( level ) ).append( "stmt." ).append( (String) javaPrepStmt.get(new Integer(ModelUtil.getJdbcEnumType(getConInfo(), parameter.getDataType()))) ).append( "( " ).append( index ).append( ", " ).append( name ).append( "[0] );\n" );
                                    }
                                    else
                                    {
                                        sb2.append( tabIn( level ) ).append( "stmt." ).append( (String) javaPrepStmt.get(new Integer(ModelUtil.getJdbcEnumType(getConInfo(), parameter.getDataType()))) ).append( "( " ).append( index ).append( ", " ).append( name ).append( " );\n" );
                                    }
                                    // The first matching parameter wins, and later ones with the
                                    // same name are ignored.
                                    break;
                                }
                            }
                        }
                    }
                }
                catch (NullPointerException ne) {
                    //don't want this to prevent run-time activity...
                    sb2.setLength(0);
                }
            }

            // Scanning resumes at the end of the variable name, so the text after it is copied by
            // the next substring.
            last = end;
            start = getIndexOf( d, ':', last );
            if (start > -1)
                end = Utility.indexOfEndVar( d, start );
            index++;
        }

        // Text after the last host variable is copied unchanged. A statement with no host
        // variables passes through whole.
        sb.append( d.substring( last ) );

        // The trim removes the spaces around a trailing marker as well as any outer whitespace of
        // the statement.
        return new String[] { sb.toString().trim(), sb2.toString() };
    }

    /**
     * Format an SQL statement either as a Java string literal (prefixed by
     * the given prefix and terminated with "\";\n") or as a comment.
     *
     * Each line break outside a single-quoted literal starts a new source
     * line, indented to the prefix and continued with "+ \" " (or "// ").
     * A "\r\n" pair counts as one line break.  Line breaks inside a
     * single-quoted literal are escaped, and double quotes are escaped.
     */
    private String formatSQL( String sql, String prefix, int count, boolean printPrefix, boolean isComment )
    {
        // inQuotes tracks single-quoted SQL literals and flips at each quote. A doubled quote ''
        // turns it off and on again, so the state stays consistent.
        boolean inQuotes = false;
        StringBuffer fSQL = new StringBuffer();
        String prefix1 = null;
        String lineEnding = null;
        String sqlEnding = null;
        String sqlStarting = null;

        if (isComment)
        {
            prefix1 = "// ";
            lineEnding = "\n";
            sqlEnding = "\n";
            sqlStarting = "// ";
        }
        else
        {
            // The space after the opening quote stands in for the dropped line break, which keeps
            // tokens on adjacent lines separated. Example: "SELECT A\nFROM T" becomes "SELECT A"
            // and then a continuation line + " FROM T";.
            prefix1 = "+ \" ";
            lineEnding = "\"\n";
            sqlEnding = "\";\n";
            sqlStarting = "\"";
        }
        if (printPrefix)
            fSQL.append( prefix );
        fSQL.append( sqlStarting );
        for (int i = 0; i < sql.length(); i++)
        {
            char c = sql.charAt( i );
            if (inQuotes)
            {
                // Inside a literal, a raw line break would end the Java string, so it is written
                // as an escape sequence and the SQL value keeps the break.
                if (c == '\n')
                    fSQL.append( "\\n" );
                else if (c == '\r')
                    fSQL.append( "\\r" );
                else if (c == '\'')
                {
                    inQuotes = false;
                    fSQL.append( c );
                }
                else
                {
                    if (c == '"')
                        fSQL.append( "\\" );
                    fSQL.append( c );
                }
            }
            else
            {
                //need an amalgamation on the \r\n pattern in the string
                if (c == '\r' && i+1 < sql.length())
                {
                    // A \r followed by \n is skipped so that the \n alone breaks the line. A lone
                    // \r still breaks it.
                    if (sql.charAt( i+1 ) == '\n')
                        continue;
                }
                if (c == '\n' || c == '\r')
                {
                    fSQL.append( lineEnding );
                    // The prefix sets this indent even when printPrefix is false and the prefix
                    // itself was not printed.
                    fSQL.append( spaceIn( prefix, count ) );
                    fSQL.append( prefix1 );
                }
                else
                {
                    if (c == '\'')
                        inQuotes = true;
                    if (c == '"')
                        fSQL.append( "\\" );
                    fSQL.append( c );
                }
            }
        }
        fSQL.append( sqlEnding );
        return fSQL.toString();
    }

    /**
     * Return the string fragment to set the return parameters in the
     * Java procedure to their semantic values (by pirating values which
     * were assigned by the called code during the calll operation and
     * storing them back to the appropriate parameter).
     */
    private String getSetReturnParms(
            int level )
    {
        int idx0 = 1;
        StringBuffer sb = new StringBuffer( 64 );

        sb.append( "\n" );
        sb.append( tabIn( level ) ).append( "// " ).append( getComment5( myOutCount ) ).append( "\n" );

        //run through the PARAMETER and add code to set the PARAMETER values
        //for the return codes...
        if (getSP().getParameters() != null)
        {
            Iterator iter = getSP().getParameters().iterator();
            while (iter.hasNext())
            {
                Parameter parameter = (Parameter)iter.next();
                // mode 1 is OUT, 2 is INOUT
                if ((parameter.getMode().getValue() == ParameterMode.OUT) || (parameter.getMode().getValue() == ParameterMode.INOUT))
                {
                    String nm = parameter.getName().trim();
                    // The SQLSTATE, SQLCODE and message parameters are matched by name and reset
                    // to success values ("00000", 0, " ") on the normal path. The catch block
                    // built by getErrorHandleEnd overwrites them from the exception.
                    if (nm.equals(mySQLStateName))
                    {
                        sb.append( tabIn( level ) ).append( nm ).append( "[0] = \"00000\";  // " ).append( getComment4( "SQLSTATE" ) );
                    }
                    else if (nm.equals(mySQLCodeName))
                    {
                        sb.append( tabIn( level ) ).append( nm ).append( "[0] = 0;         // " ).append( getComment4( "SQLCODE" ) );
                    }
                    else if (nm.equals(mySQLMessageName))
                    {
                        sb.append( tabIn( level ) ).append( nm ).append( "[0] = \" \";    // " ).append( getComment4( "SQLMessage" ) );
                    }
                    else
                    {
                        // Every other OUT or INOUT parameter gets a self-assignment of element 0,
                        // which leaves whatever the body stored there.
                        sb.append( tabIn( level ) ).append( nm ).append( "[0] = " ).append( nm ).append( "[0];" );
                    }
                    sb.append( "\n" );
                }
                idx0++;
            }
        }
        return sb.toString();
    }

    /**
     * Get source statements for imported items.
     */
    public String getImports()
    {
        StringBuffer sb = new StringBuffer( "import java.sql.*;                   // " );
        sb.append( getComment6() ).append( "\n" );
        return sb.toString();
    }

    /**
     * Start writing the generated class source
     */
    private String getClassBegin()
    {
        StringBuffer sb = new StringBuffer( "\npublic class " );
        sb.append( getClassName() ).append( "\n{\n" );
        return sb.toString();
    }

    /**
     * Complete writing the generated class source
     */
    private String getClassEnd()
    {
        StringBuffer sb = new StringBuffer( "}\n" );
        return sb.toString();
    }

    /**
     * Return the "public static void x (" string at start of method signature
     * (may be followed by another main method and then method end or else
     * continued with "throws Exception" etc.)
     */
    String getMethodPrefix()
    {
        // getMethodBegin passes this string to spaceIn to align continuation lines, so its length
        // sets that indent.
        return (tabIn( 1 ) + "public static void " + getMethodName() + " ( ");
    }


    /**
     * Get source statements for the begin of the stored procedure method
     * declaration.
     */
    private String getMethodBegin()
    {
        StringBuffer sb = new StringBuffer( 128 );

        sb.append( getMethodPrefix() ).append( mySPParms );

        // If there was an explicit return resultsets, while we are building the
        // method signature, tack on any return result sets as well.
        if (returnResultSet())
        {
            // A separating comma is added only when parameters already exist. A blank list puts
            // the result sets first.
            if (mySPParms != null)
            {
                if (mySPParms.trim().length() > 0)
                    sb.append( ",\n" ).append( spaceIn( getMethodPrefix() ) );
            }

            // Get the number of return result sets, and explicitly declare
            // for every result set.
            int numOfRtn = getSP().getMaxResultSets();

            // One ResultSet[] parameter is declared per possible result set. Example:
            // getMaxResultSets() of 2 gives "ResultSet[] rs1, ResultSet[] rs2", and 0 or less
            // declares none.
            for (int i = 1; i <= numOfRtn; i++) // ResultSet count
            {
                sb.append( "ResultSet[] rs" ).append( i );
                if (i < numOfRtn)
                    sb.append( ", " );
            }
        }

        sb.append( " ) " );

        if (getThrowsSQLEXCEPTION())
            sb.append( "throws SQLException, Exception\n" );
        else
            sb.append( "throws Exception\n" );

        sb.append( tabIn( 1 ) ).append( "{\n" );

        // Generate some supporting JDBC code to begin the data access operations.
        sb.append( tabIn( 2 ) ).append( "// " ).append( getComment7() ).append( "\n" ).
        append( tabIn( 2 ) ).append( "Connection con = DriverManager.getConnection(\"jdbc:default:connection\");\n" );

        // stmt starts null so that the generated close calls can test it.
        sb.append( tabIn( 2 ) ).append( "PreparedStatement stmt = null;\n" );

        //may be multiple result sets...these variables are used to simulate MULTIPLE result
        //sets since we are only returning one at a time...

        //all result sets are by definition executable queries.
        //we do, however, make a difference in whether updates are present,
        //(executeUpdate()) or not (execute()).
        // if you have one of the above you NEED to have an rsI var
        // updates need a form of execute, queries need an rsI variable for the cursor name
        if (isAnyResultSetInDMLs() && (!returnResultSet()))
        {
            // rs1 is a local only when result sets are consumed in the body. When they are
            // returned, rs1 is the method parameter instead.
            sb.append( tabIn( 2 ) ).append( "ResultSet rs1 = null;\n" );
        }
        if (isAnyUpdateInDMLs())
        {
            sb.append( tabIn( 2 ) ).append( "int updateCount = 0;\n" );
        }
        sb.append( tabIn( 2 ) ).append( "boolean bFlag;\n" );
        sb.append( tabIn( 2 ) ).append( "String sql;\n\n" );
        return sb.toString();
    }

    /**
     * Get source statements for the end of a stored procedure method declaration.
     */
    private String getMethodEnd()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( tabIn( 1 ) ).append( "}\n" );
        return sb.toString();
    }

    /**
     * Get source statements for the begin of an error handling block.
     */
    private String getErrorHandleBegin()
    {
        StringBuffer sb = new StringBuffer();

        sb.append( tabIn( 2 ) ).append( "try\n" ).
        append( tabIn( 2 ) ).append( "{\n" );

        return sb.toString();
    }

    /**
     * Get source statements for the end of an error handling block.
     */
    private String getErrorHandleEnd()
    {
        StringBuffer sb = new StringBuffer();
        boolean inTry = false;
        int cnt = 0;
        // maxCnt counts down from the number of declared result-set parameters. Closes therefore
        // run from the highest rsN downward and stop at zero even if more statements return result
        // sets. Example: 2 parameters and 3 query statements close rs2[0], then rs1[0].
        int maxCnt = getSP().getMaxResultSets();

        sb.append( tabIn( 2 ) ).append( "}\n" ).
        append( tabIn( 2 ) ).append( "catch (SQLException e)\n" ).
        append( tabIn( 2 ) ).append( "{\n" );


        // see if SQLERROR handling (for errorCode and SQLSTATE) is required
        if (!getThrowsSQLEXCEPTION())
        {
            sb.append( tabIn( 3 ) ).append( "// " ).append( getComment5( sqlExceptionReturnParmCount() ) ).append( "\n" );
            // Only non-zero positions get an assignment, so the catch copies SQLSTATE, error code
            // and message only into those output arrays.
            if (mySQLStatePosition != 0)
                sb.append( tabIn( 3 ) ).append( mySQLStateName ).append( "[0] = e.getSQLState();\n" );
            if (mySQLCodePosition != 0)
                sb.append( tabIn( 3 ) ).append( mySQLCodeName ).append( "[0] = e.getErrorCode();\n" );
            if (mySQLMsgPosition != 0)
                sb.append( tabIn( 3 ) ).append( mySQLMessageName ).append( "[0] = e.getMessage();\n" );
            sb.append( "\n" );
        }

        //cnt tells us whether there were any (at least one) return result sets
        if (myDML != null)
        {
            for (Enumeration e = myDML.elements(); e.hasMoreElements();)
            {
                SQLStatement d = (SQLStatement)e.nextElement();
                if (d.isResultSetInDML())
                {
                    // The inner try is opened only at the first result-set statement. inTry
                    // records this so that its closing brace and inner catch are emitted once.
                    if (cnt == 0)
                    {
                        sb.append( "\n" );
                        sb.append( tabIn( 3 ) ).append( "// " ).append( getComment3() ).append( "\n" ).
                        append( tabIn( 3 ) ).append( "try\n" ).
                        append( tabIn( 3 ) ).append( "{\n" );
                        inTry = true;
                    }
                    cnt++;
                    if (returnResultSet())
                    {
                        if (maxCnt > 0)
                        {
                            sb.append( tabIn( 4 ) );
                            sb.append( "if (rs" );
                            sb.append( maxCnt ).append( "" );
                            sb.append( "[" ).append( 0 ).append( "]" );
                            sb.append( " != null) rs" ).append( maxCnt );
                            if (returnResultSet()) {
                                sb.append( "[" ).append( 0 ).append( "]" );
                            }
                            sb.append( ".close();\n" );
                            maxCnt--;
                        }
                    }
                }
            }
        }

        // This is emitted whether or not the inner try was opened. Without that try, the close
        // sits directly in the outer catch block.
        sb.append( tabIn( 4 ) ).append( "if (stmt != null) stmt.close();\n" );

        // The inner catch swallows close failures so they do not replace the handling of the
        // original SQLException.
        if (inTry)
            sb.append( tabIn( 3 ) ).
            append( "} catch (SQLException e2) { /* " ).append( getComment8() ).append( " */ };\n" );

        sb.append( tabIn( 2 ) ).
        append( "}\n" );

        return sb.toString();
    }

    /**
     * Install the generated SOURCE code for this SP.
     */
    public void installSource()
    {
    }

    /**
     * Delete the generated SOURCE code for this SP.
     */
    public void deleteSource()
    {
    }

    /**
     * Install the generated CLASS code for this SP.
     */
    public void installClass()
    {
    }

    /**
     * Delete the generated CLASS code for this SP.
     */
    public void deleteClass()
    {
    }

    /**
     * Register the procedure with the current connection.
     */
    public void registerSP()
    {
    }

    /**
     * Drop the procedure.
     */
    public void dropSP()
    {
    }

    /**
     * Return the contents of the import fragment file, if any.
     */
    public String getImportFragment()
    {
        StringBuffer sb = new StringBuffer();
        try {
            // If no file was set, the null field makes exists() throw, and the catch turns that
            // into empty text. Any read failure also yields empty text.
            if (importFragment.exists())
            {
                if (importFragment.isFile())
                {
                    String frag = Utility.getSourceFromFile(importFragment);
                    if (frag != null)
                    {
                        if (frag.length() > 0)
                            sb = sb.append(frag).append("\n");
                    }
                }
            }
        } catch (Exception e) { /* empty */ }
        return sb.toString();
    }

    /**
     * Set the import fragment file.
     * @param fName path of the fragment file
     */
    public void setImportFragment(String fName)
    {
        try {
            // A null path makes the File constructor throw NullPointerException, which is caught
            // and leaves the previous file in place.
            importFragment = new File(fName);
        } catch (Exception e) { /* empty */ }
    }

    /**
     * Set the import fragment file, if it is an existing file.
     * @param file the fragment file
     */
    public void setImportFragment(File file)
    {
        try {
            // Unlike the String overload, this one keeps the previous file unless the argument is
            // an existing regular file.
            if (file.exists())
            {
                if (file.isFile())
                {
                    importFragment = file;
                }
            }
        } catch (Exception e) { /* empty */ }
    }

    /**
     * Return the contents of the member data fragment file, indented, if any.
     */
    public String getMbrDataFragment()
    {
        StringBuffer sb = new StringBuffer();
        try {
            if (mbrDataFragment.exists())
            {
                if (mbrDataFragment.isFile())
                {
                    String frag = Utility.getSourceFromFile(mbrDataFragment);

                    if (frag != null)
                    {
                        if (frag.length() > 0)
                        {
                            // StringTokenizer skips empty tokens, so blank lines in the fragment
                            // are dropped. Each remaining line gets one indent level.
                            StringTokenizer st = new StringTokenizer(frag, "\n");
                            while (st.hasMoreTokens())
                            {
                                sb.append(tabIn(1)).append(st.nextToken()).append("\n");
                            }
                            // Member data ends with a blank line, while the method fragment below
                            // starts with one, which separates each from its neighbour.
                            sb.append("\n");
                        }
                    }
                }
            }
        } catch (Exception e) { /* empty */ }
        return sb.toString();
    }

    /**
     * Set the member data fragment file.
     * @param fName path of the fragment file
     */
    public void setMbrDataFragment(String fName)
    {
        try {
            mbrDataFragment = new File(fName);
        } catch (Exception e) { /* empty */ }
    }

    /**
     * Set the member data fragment file, if it is an existing file.
     * @param file the fragment file
     */
    public void setMbrDataFragment(File file)
    {
        try {
            if (file.exists())
            {
                if (file.isFile())
                {
                    mbrDataFragment = file;
                }
            }
        } catch (Exception e) { /* empty */ }
    }

    /**
     * Return the contents of the method fragment file, indented, if any.
     */
    public String getMethodFragment()
    {
        StringBuffer sb = new StringBuffer();
        try {
            if (methodFragment.exists())
            {
                if (methodFragment.isFile())
                {
                    String frag = Utility.getSourceFromFile(methodFragment);

                    if (frag != null)
                    {
                        if (frag.length() > 0)
                        {
                            sb.append("\n");
                            StringTokenizer st = new StringTokenizer(frag, "\n");
                            while (st.hasMoreTokens())
                            {
                                sb.append(tabIn(1)).append(st.nextToken()).append("\n");
                            }
                        }
                    }
                }
            }
        } catch (Exception e) { /* empty */ }
        return sb.toString();
    }

    /**
     * Set the method fragment file.
     * @param fName path of the fragment file
     */
    public void setMethodFragment(String fName)
    {
        try {
            methodFragment = new File(fName);
        } catch (Exception e) { /* empty */ }
    }

    /**
     * Set the method fragment file, if it is an existing file.
     * @param file the fragment file
     */
    public void setMethodFragment(File file)
    {
        try {
            if (file.exists())
            {
                if (file.isFile())
                {
                    methodFragment = file;
                }
            }
        } catch (Exception e) { /* empty */ }
    }

    /**
     * Return the appropriate DDL statement to recreate the specific SP.
     */
    public String showCreateDDL(
            ConnectionInfo conInfo,
            DB2Procedure theProc )
    {
        return getCreateProcedureDDL( conInfo, theProc );
    }

}
