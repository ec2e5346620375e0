/*
 * Implements JDBC result-set metadata by turning the DB2 type code that the shared stmt reports
 * for each column into java.sql.Types constants, SQL type names, Java class names, display widths
 * and nullability. Most lookups go to stmt. The column number is passed unchanged to stmt's
 * getColumnType and getColumnLen, and is reduced by one for its name, precision and scale methods.
 * When setResultType stores a nonzero QueryType, getColumnType and getColumnIndex stop asking stmt
 * and use fixed tables in getDBColumnIndex and getDBColumnType, chosen by that QueryType. Until
 * setResultType is called, QueryType stays 0 and every lookup reads stmt.
 */
package com.ibm.cac.jdbc;

import java.sql.SQLException;
import java.sql.Types;

public class ResultSetMetaData implements java.sql.ResultSetMetaData
{

    //.............. TYPES ....................

    public static final int DB2_TYPE_Date = 384;

    /**
     * Each base code is even and its WI partner is the next odd code, as in Date 384 and DateWI
     * 385, or Time 388 and TimeWI 389. isNullable relies on this parity. The switches below map
     * both codes of a pair to the same result, except that getColumnType and getColumnType1 give
     * CHAR for VarLenNullTermChar and VARCHAR for VarLenNullTermCharWI.
     */
    public static final int DB2_TYPE_Time = 388;

    public static final int D2_TYPE_TimeStamp = 392;

    public static final int DB2_TYPE_VarLenNullTermChar = 460;

    public static final int DB2_TYPE_DateWI = 385;

    public static final int DB2_TYPE_TimeWI = 389;

    public static final int DB2_TYPE_TimeStampWI = 393;

    public static final int DB2_TYPE_VarLenNullTermCharWI = 461;

    public static final int DB2_TYPE_FixedLenChar = 452;

    public static final int DB2_TYPE_FixedLenCharWI = 453;

    public static final int DB2_TYPE_VarLenChar = 448;

    public static final int DB2_TYPE_LongChar = 456;

    public static final int DB2_VarLenCharWI = 449;

    public static final int DB2_TYPE_LongCharWI = 457;

    public static final int DB2_TYPE_FixedLenGfx = 468;

    public static final int DB2_TYPE_FixedLenGfxWI = 469;

    public static final int DB2_TYPE_VarLenGfx = 464;

    public static final int DB2_TYPE_VarLenGfxWI = 465;

    public static final int DB2_TYPE_LongGfx = 472;

    public static final int DB2_TYPE_LongGfxWI = 473;

    public static final int DB2_TYPE_Float = 480;

    public static final int DB2_TYPE_FloatWI = 481;

    public static final int DB2_TYPE_Decimal = 484;

    public static final int DB2_TYPE_DecimalWI = 485;

    public static final int DB2_TYPE_LargeInt = 496;

    public static final int DB2_TYPE_LargeIntWI = 497;

    public static final int DB2_TYPE_SmallInt = 500;

    public static final int DB2_TYPE_SmallIntWI = 501;

    public static final int DB2_TYPE_CobolDisplay = 504;

    public static final int DB2_TYPE_CobolDisplayWI = 505;
 
    public static final int SQLCSHDR_LEN = 40;

    /**
     * Selects the result-set shape. 0 means types and indexes come from stmt. The values 1, 2, 3,
     * 4, 8 and 9 have a name-to-position table in getDBColumnIndex, and 1 through 6, 8 and 9 have
     * a type table in getDBColumnType.
     */
    int QueryType = 0;

    /**
     * Source of every per-column value that this class does not fix itself. The catalog tables and
     * the constant answers are the only lookups that do without it.
     */
    Statement stmt = null;

    /**
     * Leaves stmt null, so methods that read stmt unconditionally, such as getColumnCount or
     * getColumnName, throw NullPointerException on such an instance until another path supplies a
     * statement.
     */
    public ResultSetMetaData()
    {
    }

    public ResultSetMetaData(Statement stmt)
    {
        this.stmt = stmt;
    }
    
    public String getCatalogName(int column) throws SQLException
    {
        return "";
    }

    /**
     * Maps the raw DB2 code for the column to a Java class name: String for every date, time,
     * character and Gfx code, Double for floats, BigDecimal for decimals and Integer for both
     * integer widths. It ignores QueryType, so it always consults stmt.
     */
    public String getColumnClassName(int column) throws SQLException
    {
        // stmt's getColumnType and getColumnLen take the column number from 1, its getColumnName,
        // getColumnPrecision and getColumnScale an index from 0.
        switch (stmt.getColumnType(column))
        {
            case DB2_TYPE_Date:
            case DB2_TYPE_DateWI:
            case DB2_TYPE_Time:
            case DB2_TYPE_TimeWI:
            case D2_TYPE_TimeStamp:
            case DB2_TYPE_TimeStampWI: return "java.lang.String";

            case DB2_TYPE_VarLenChar:
            case DB2_VarLenCharWI:
            case DB2_TYPE_LongChar:
            case DB2_TYPE_LongCharWI:
            case DB2_TYPE_VarLenNullTermChar:
            case DB2_TYPE_VarLenNullTermCharWI: return "java.lang.String";

            case DB2_TYPE_FixedLenChar:
            case DB2_TYPE_FixedLenCharWI: return "java.lang.String";

            case DB2_TYPE_FixedLenGfx:
            case DB2_TYPE_FixedLenGfxWI: return "java.lang.String";

            case DB2_TYPE_VarLenGfx:
            case DB2_TYPE_VarLenGfxWI: // Do we need to look at the length
                                        // here???
            case DB2_TYPE_LongGfx:
            case DB2_TYPE_LongGfxWI: return "java.lang.String";

            case DB2_TYPE_FloatWI:
            case DB2_TYPE_Float:
                 // getColumnType, getColumnType1 and getColumnTypeName give DOUBLE for 8 bytes
                 // and FLOAT otherwise; JDBC maps both to Double, the class getObject returns.
                 return "java.lang.Double";
            case DB2_TYPE_DecimalWI:
            case DB2_TYPE_Decimal:
                return "java.math.BigDecimal";
            // LargeInt and SmallInt both name Integer here, while getColumnType separates them
            // into INTEGER and SMALLINT.
            case DB2_TYPE_LargeIntWI: 
            case DB2_TYPE_LargeInt: 
                return "java.lang.Integer";
            case DB2_TYPE_SmallIntWI:
            case DB2_TYPE_SmallInt:
                return "java.lang.Integer";
            // An unrecognised code gives null rather than an exception, the same as
            // getColumnTypeName; getColumnType returns 0 for the same case.
            default: return null;
        }
    }

    public int getColumnCount() throws SQLException
    {
        
        // Every trace call in this class runs only when CXAErr.TraceLevel is at least
        // RESULTSET_TRACE; below that level the method only asks stmt for the count.
        if(CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE)
            CXAErr.printTraceInformation(this, CXAErr.RESULTSET_METADATA_OBJECT, null,"Entered: "+"getColumnCount()");
        
         // The count comes straight from stmt.
         int columnCount = stmt.getColumnCount();
 
        if(CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE)
            CXAErr.printTraceInformation(this, CXAErr.RESULTSET_METADATA_OBJECT, null,"getColumnCount()"+", No of columns :"+columnCount);

        return columnCount;  
    }

    /**
     * Character, date, time and Gfx columns report the length stmt holds for the column. Numeric
     * codes use fixed widths no matter what length stmt stores.
     */
    public int getColumnDisplaySize(int column) throws SQLException
    {
        if(CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE)
            CXAErr.printTraceInformation(this, CXAErr.RESULTSET_METADATA_OBJECT, null,"getColumnDisplaySize()"+", column :"+column+" ColumnLen : "+stmt.getColumnLen(column));
        
       switch (stmt.getColumnType(column))
        {
            case DB2_TYPE_Date:
            case DB2_TYPE_DateWI:
            case DB2_TYPE_Time:
            case DB2_TYPE_TimeWI:
            case D2_TYPE_TimeStamp:
            case DB2_TYPE_TimeStampWI:
            case DB2_TYPE_VarLenChar:
            case DB2_VarLenCharWI:
            case DB2_TYPE_FixedLenChar:
            case DB2_TYPE_FixedLenCharWI:
            case DB2_TYPE_LongChar:
            case DB2_TYPE_LongCharWI:
            case DB2_TYPE_VarLenNullTermChar:
            case DB2_TYPE_VarLenNullTermCharWI:
            case DB2_TYPE_FixedLenGfx:
            case DB2_TYPE_FixedLenGfxWI:
            case DB2_TYPE_VarLenGfx:
            case DB2_TYPE_VarLenGfxWI: 
            case DB2_TYPE_LongGfx:
            // Example: a FixedLenChar column whose stored length is 12 reports a display size of
            // 12.
            case DB2_TYPE_LongGfxWI: return stmt.getColumnLen(column);
            case DB2_TYPE_FloatWI:
            // Float columns always report 20, whether getColumnType calls them DOUBLE or FLOAT.
            case DB2_TYPE_Float: return 20;          

            case DB2_TYPE_DecimalWI:
            case DB2_TYPE_Decimal: return 30;

            case DB2_TYPE_LargeInt: 
            case DB2_TYPE_LargeIntWI: return 16;

            case DB2_TYPE_SmallInt:
            case DB2_TYPE_SmallIntWI: return 8;
            
            // Any code not listed, including one this class does not know, reports 10.
            default: return 10;

        }

    }

    /**
     * With QueryType 0 the position comes from stmt. Otherwise getDBColumnIndex looks the name up
     * in the catalog table for the current QueryType, whose positions start at 0.
     */
    public int getColumnIndex(String columnName) throws SQLException
    {
        if(CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE)
            CXAErr.printTraceInformation(this, CXAErr.RESULTSET_METADATA_OBJECT, null,"getColumnIndex()"+" ,ColumnIndex: "+(stmt.getColumnIndex(columnName)));

        // Every nonzero QueryType takes the table path, including 5 and 6, which have no name
        // table and therefore always yield 0.
        if (QueryType != 0)
            return getDBColumnIndex(columnName);
        else  return stmt.getColumnIndex(columnName);
        
    }

    /**
     * The label is always the same string that getColumnName returns for that column.
     */
    public String getColumnLabel(int column) throws SQLException
    {
        return getColumnName(column);
    }

    public String getColumnName(int column) throws SQLException
    {
          if(CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE)
            CXAErr.printTraceInformation(this, CXAErr.RESULTSET_METADATA_OBJECT, null,"getColumnName()"+", column :"+column+" ColumnName : "+stmt.getColumnName(column-1));
         
        // Column 1 reads stmt.getColumnName(0), so a column number of 0 would pass -1 to stmt.
        return stmt.getColumnName(column - 1);
    }

    /**
     * With a nonzero QueryType the result comes from getDBColumnType, which throws SQLException
     * for a column it does not list. Otherwise the DB2 code from stmt is mapped to a
     * java.sql.Types constant.
     */
    public int getColumnType(int column) throws SQLException
    {
        if(CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE)
            CXAErr.printTraceInformation(this, CXAErr.RESULTSET_METADATA_OBJECT, null,"getColumnType()"+", column :"+column+" ColumnType : "+stmt.getColumnType(column));

        if ( QueryType != 0 )
            return getDBColumnType(column);
        else 

        switch (stmt.getColumnType(column))
        {
            case DB2_TYPE_Date:
            case DB2_TYPE_DateWI:
            case DB2_TYPE_Time:
            case DB2_TYPE_TimeWI:
            case D2_TYPE_TimeStamp:
            case DB2_TYPE_TimeStampWI:
            // Date, time and timestamp codes report CHAR here, although getColumnClassName gives
            // String and getColumnTypeName gives VARCHAR for them.
            case DB2_TYPE_VarLenNullTermChar: return Types.CHAR;
            case DB2_TYPE_VarLenChar:
            case DB2_VarLenCharWI:
            case DB2_TYPE_LongChar:
            case DB2_TYPE_LongCharWI: return Types.VARCHAR;
            case DB2_TYPE_FixedLenChar:
            case DB2_TYPE_FixedLenCharWI: return Types.CHAR;
            // The WI partner of VarLenNullTermChar lands in the VARCHAR group rather than in CHAR
            // with its base code.
            case DB2_TYPE_VarLenNullTermCharWI: return Types.VARCHAR;
            // Do we need to look at the length here???
            case DB2_TYPE_VarLenGfx:
            case DB2_TYPE_VarLenGfxWI:
            // Do we need to look at the length here???
            case DB2_TYPE_LongGfx:
            case DB2_TYPE_LongGfxWI: return Types.VARCHAR;
            case DB2_TYPE_FixedLenGfx:
            case DB2_TYPE_FixedLenGfxWI: return Types.CHAR;
            case DB2_TYPE_FloatWI:
            case DB2_TYPE_Float:  
                                  // The stored length picks the precision: 8 bytes gives DOUBLE,
                                  // and any other length, for example 4, gives FLOAT.
                                  if (stmt.getColumnLen(column) == 8)
                return Types.DOUBLE;
                         else return Types.FLOAT;
            case DB2_TYPE_DecimalWI:
            case DB2_TYPE_Decimal:
                return Types.DECIMAL;
           case DB2_TYPE_LargeIntWI: 
            case DB2_TYPE_LargeInt: 
                return Types.INTEGER;
            case DB2_TYPE_SmallIntWI:
            case DB2_TYPE_SmallInt: 
                return Types.SMALLINT;
            // 0 is the value of Types.NULL, and isSigned reports it as unsigned.
            default: return 0;
        }
}


    /**
     * Uses the same DB2-to-Types mapping as the QueryType 0 path of getColumnType, but it has no
     * tracing and no catalog branch, so it always consults stmt whatever QueryType holds.
     */
    public int getColumnType1(int column) throws SQLException
    {
        switch (stmt.getColumnType(column))
        {
            case DB2_TYPE_Date:
            case DB2_TYPE_DateWI:
            case DB2_TYPE_Time:
            case DB2_TYPE_TimeWI:
            case D2_TYPE_TimeStamp:
            case DB2_TYPE_TimeStampWI:
            case DB2_TYPE_VarLenNullTermChar: return Types.CHAR;
            case DB2_TYPE_VarLenChar:
            case DB2_VarLenCharWI:
            case DB2_TYPE_LongChar:
            case DB2_TYPE_LongCharWI: return Types.VARCHAR;

            case DB2_TYPE_FixedLenChar:
            case DB2_TYPE_FixedLenCharWI: return Types.CHAR;

            case DB2_TYPE_VarLenNullTermCharWI: return Types.VARCHAR;

            // Do we need to look at the length here???
            case DB2_TYPE_VarLenGfx:
            case DB2_TYPE_VarLenGfxWI:

            // Do we need to look at the length here???
            case DB2_TYPE_LongGfx:
            case DB2_TYPE_LongGfxWI: return Types.VARCHAR;

            case DB2_TYPE_FixedLenGfx:
            case DB2_TYPE_FixedLenGfxWI: return Types.CHAR;

            case DB2_TYPE_FloatWI:
            case DB2_TYPE_Float:  
                                  if (stmt.getColumnLen(column) == 8)
                return Types.DOUBLE;
                         else return Types.FLOAT;
            case DB2_TYPE_DecimalWI:
            case DB2_TYPE_Decimal:
                return Types.DECIMAL;
           case DB2_TYPE_LargeIntWI: 
            case DB2_TYPE_LargeInt: 
                return Types.INTEGER;
            case DB2_TYPE_SmallIntWI:
            case DB2_TYPE_SmallInt: 
                return Types.SMALLINT;
            default: return 0;
        }
    }

    /**
     * Names the SQL type for the column's DB2 code and ignores QueryType. Unlike getColumnType, it
     * calls the date, time and VarLenNullTermChar codes VARCHAR.
     */
    public String getColumnTypeName(int column) throws SQLException
    {
        switch (stmt.getColumnType(column))
        {
            case DB2_TYPE_Date:
            case DB2_TYPE_DateWI:
            case DB2_TYPE_Time:
            case DB2_TYPE_TimeWI:
            case D2_TYPE_TimeStamp:
            case DB2_TYPE_TimeStampWI:
            case DB2_TYPE_VarLenChar:
            case DB2_VarLenCharWI:
            case DB2_TYPE_LongChar:
            case DB2_TYPE_LongCharWI:
            case DB2_TYPE_VarLenNullTermChar:
            case DB2_TYPE_VarLenNullTermCharWI: return "VARCHAR";
            case DB2_TYPE_FixedLenChar:
            case DB2_TYPE_FixedLenCharWI: return "CHAR";
            case DB2_TYPE_FixedLenGfx:
            case DB2_TYPE_FixedLenGfxWI: return "CHAR";
            // Do we need to look at the length here???
            case DB2_TYPE_VarLenGfx:
            case DB2_TYPE_VarLenGfxWI: return "VARCHAR";
            // Do we need to look at the length here???
            case DB2_TYPE_LongGfx:
            case DB2_TYPE_LongGfxWI: return "VARCHAR";
            case DB2_TYPE_FloatWI:
            case DB2_TYPE_Float:  
                                  // The 8-byte rule matches getColumnType, so a 4-byte float
                                  // column is named FLOAT here and reported as Types.FLOAT there.
                                  if (stmt.getColumnLen(column) == 8)
                return "DOUBLE";
                         else return "FLOAT";
            case DB2_TYPE_DecimalWI:
            case DB2_TYPE_Decimal: return "DECIMAL";
           case DB2_TYPE_LargeIntWI: 
            case DB2_TYPE_LargeInt: return "INTEGER";
            case DB2_TYPE_SmallIntWI:
            case DB2_TYPE_SmallInt: return "SMALLINT";
            default: return null;
        }
    }

    /**
     * Maps a catalog column name to a 0-based position using a fixed table for each QueryType.
     * Names are compared case-sensitively with equals, and colname must not be null when QueryType
     * has a table. An unmatched name, or a QueryType without a table, falls through to 0.
     */
    public int getDBColumnIndex(String colname) throws SQLException
    {
        // QueryType 1 has five names at positions 0 to 4, and getDBColumnType types the same
        // columns as 1 to 5.
        if (QueryType == 1)
        {
            if (colname.equals("TABLE_CAT")) return 0;
            else if (colname.equals("TABLE_SCHEM")) return 1;
            else if (colname.equals("TABLE_NAME")) return 2;
            else if (colname.equals("TABLE_TYPE")) return 3;
            else if (colname.equals("REMARKS")) return 4;
        }

        // QueryType 4 lists eighteen names at positions 0 to 17, and getDBColumnType types its
        // columns as 1 to 18, one higher. For example, DATA_TYPE is at position 4, which is column
        // 5 and SMALLINT.
        if (QueryType == 4)
        {
            if (colname.equals("TABLE_CAT")) return 0;
            else if (colname.equals("TABLE_SCHEM")) return 1;
            else if (colname.equals("TABLE_NAME")) return 2;
            else if (colname.equals("COLUMN_NAME")) return 3;
            else if (colname.equals("DATA_TYPE")) return 4;
            else if (colname.equals("TYPE_NAME")) return 5;
            else if (colname.equals("COLUMN_SIZE")) return 6;
            else if (colname.equals("BUFFER_LENGTH")) return 7;
            else if (colname.equals("DECIMAL_DIGITS")) return 8;
            else if (colname.equals("NUM_PREC_RADIX")) return 9;
            else if (colname.equals("NULLABLE")) return 10;
            else if (colname.equals("REMARKS")) return 11;
            else if (colname.equals("COLUMN_DEF")) return 12;
            else if (colname.equals("SQL_DATA_TYPE")) return 13;
            else if (colname.equals("SQL_DATETIME_SUB")) return 14;
            else if (colname.equals("CHAR_OCTET_LENGTH")) return 15;
            else if (colname.equals("ORDINAL_POSITION")) return 16;
            else if (colname.equals("IS_NULLABLE")) return 17;
        }

        // Positions 3 to 5 have no name, so REMARKS gives 6 and PROCEDURE_TYPE gives 7. Position 7
        // is column 8, which getDBColumnType types as SMALLINT.
        if (QueryType == 2)
        {
            if (colname.equals("PROCEDURE_CAT")) return 0;
            else if (colname.equals("PROCEDURE_SCHEM")) return 1;
            else if (colname.equals("PROCEDURE_NAME")) return 2;
            else if (colname.equals("REMARKS")) return 6;
            else if (colname.equals("PROCEDURE_TYPE")) return 7;
        }

        // For QueryType 3, LENGTH and SCALE return 8 and 9.
        if (QueryType == 3)
        {
            if (colname.equals("PROCEDURE_CAT")) return 0;
            else if (colname.equals("PROCEDURE_SCHEM")) return 1;
            else if (colname.equals("PROCEDURE_NAME")) return 2;
            else if (colname.equals("COLUMN_NAME")) return 3;
            else if (colname.equals("COLUMN_TYPE")) return 4;
            else if (colname.equals("DATA_TYPE")) return 5;
            else if (colname.equals("TYPE_NAME")) return 6;
            else if (colname.equals("PRECISION")) return 7;
            else if (colname.equals("LENGTH")) return 8;
            else if (colname.equals("SCALE")) return 9;
            else if (colname.equals("RADIX")) return 10;
            else if (colname.equals("NULLABLE")) return 11;
            else if (colname.equals("REMARKS")) return 12;
        }

        // QueryType 8 lists eighteen names at positions 0 to 17, matching the eighteen columns
        // that getDBColumnType types for it.
        if (QueryType == 8)
        {
            if (colname.equals("TYPE_NAME")) return 0;
            else if (colname.equals("DATA_TYPE")) return 1;
            else if (colname.equals("PRECISION")) return 2;
            else if (colname.equals("LITERAL_PREFIX")) return 3;
            else if (colname.equals("LITERAL_SUFFIX")) return 4;
            else if (colname.equals("CREATE_PARAMS")) return 5;
            else if (colname.equals("NULLABLE")) return 6;
            else if (colname.equals("CASE_SENSITIVE")) return 7;
            else if (colname.equals("SEARCHABLE")) return 8;
            else if (colname.equals("UNSIGNED_ATTRIBUTE")) return 9;
            else if (colname.equals("FIXED_PREC_SCALE")) return 10;
            else if (colname.equals("AUTO_INCREMENT")) return 11;
            else if (colname.equals("LOCAL_TYPE_NAME")) return 12;
            else if (colname.equals("MINIMUM_SCALE")) return 13;
            else if (colname.equals("MAXIMUM_SCALE")) return 14;
            else if (colname.equals("SQL_DATA_TYPE")) return 15;
            else if (colname.equals("SQL_DATETIME_SUB")) return 16;
            else if (colname.equals("NUM_PREC_RADIX")) return 17;
        }
        // For QueryType 9 only TABLE_SCHEM is named; any other name reaches the final return.
        if (QueryType == 9)
            if (colname.equals("TABLE_SCHEM")) return 0;

        // This is returned for any name or QueryType not matched above, and it equals the position
        // of the first column.
        return 0;

    }

    /**
     * Returns the Types constant for a 1-based column of the catalog result set chosen by
     * QueryType. Each block sets RetCol from its switch and returns when RetCol is nonzero. A
     * column outside the block's list, or a QueryType with no block such as 0 or 7, ends in
     * SQLException.
     */
    public int getDBColumnType(int column) throws SQLException
    {
        // 0 means unset. CHAR, SMALLINT and INTEGER are all nonzero in java.sql.Types, so the test
        // after each switch tells a match from a miss.
        int RetCol = 0;

        // Example: QueryType 2 with column 8 returns SMALLINT. Column 9 leaves RetCol at 0, no
        // later block matches QueryType 2, and the call throws.
        if (QueryType == 2)
        {
            switch (column)
            {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    RetCol = Types.CHAR;
                    break;
                case 8:
                    RetCol = Types.SMALLINT;
                    break;
            }
            if (RetCol != 0)
                return RetCol;
        }
        // Covers all thirteen columns named in getDBColumnIndex for QueryType 3. For example,
        // PRECISION at position 7 is column 8 and INTEGER.
        if (QueryType == 3)
        {
            switch (column)
            {
                case 1:
                case 2:
                case 3:
                case 4:
                case 7:
                case 13:
                    RetCol = Types.CHAR;
                    break;
                case 5:
                case 6:
                case 10:
                case 11:
                case 12:
                    RetCol = Types.SMALLINT;
                    break;
                case 8:
                case 9:
                    RetCol = Types.INTEGER;
                    break;
            }
            if (RetCol != 0)
                return RetCol;

        }
        if (QueryType == 1)
        {
            switch (column)
            {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    RetCol = Types.CHAR;
                    break;
            }
            if (RetCol != 0)
                return RetCol;
        }
        if (QueryType == 4)
        {
            switch (column)
            {
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                case 12:
                case 13:
                case 18:
                    RetCol = Types.CHAR;
                    break;
                case 5:
                    RetCol = Types.SMALLINT;
                    break;
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 14:
                case 15:
                case 16:
                case 17:
                    RetCol = Types.INTEGER;
                    break;
            }
            if (RetCol != 0)
                return RetCol;

        }
        // All eighteen columns are typed, and the two INTEGER groups give the same result.
        if (QueryType == 8)
        {
            switch (column)
            {
                case 1:
                case 4:
                case 5:
                case 6:
                case 13:
                    RetCol = Types.CHAR;
                    break;
                case 2:
                case 7:
                case 9:
                case 14:
                case 15:
                    RetCol = Types.SMALLINT;
                    break;
                case 3:
                case 16:
                case 17:
                case 18:
                    RetCol = Types.INTEGER;
                    break;

                case 8:
                case 10:
                case 11:
                case 12:
                    RetCol = Types.INTEGER;
                    break;
            }
            if (RetCol != 0)
                return RetCol;

        }

        // QueryType 6, like 5, has types here but no name table in getDBColumnIndex.
        if (QueryType == 6)
        {
            switch (column)
            {
                case 1:
                case 2:
                case 3:
                case 5:
                case 6:
                case 9:
                case 10:
                case 13:
                    RetCol = Types.CHAR;
                    break;
                case 4:
                case 11:
                case 12:
                    RetCol = Types.INTEGER;
                    break;

                case 7:
                case 8:
                    RetCol = Types.SMALLINT;
                    break;
            }
            if (RetCol != 0)
                return RetCol;
        }
        // Only column 1 is typed for QueryType 5; any other column throws.
        if (QueryType == 5)
        {
            switch (column)
            {
                case 1:

                    RetCol = Types.CHAR;
                    break;
            }
            if (RetCol != 0)
                return RetCol;
        }
        if (QueryType == 9)
        {
            switch (column)
            {
                // QueryType 9 types columns 1 and 2. getDBColumnIndex places TABLE_SCHEM at
                // position 0, which is column 1.
                case 1:
                case 2:

                    RetCol = Types.CHAR;
                    break;
            }
            if (RetCol != 0)
                return RetCol;
        }

        // Reached for every pair of QueryType and column that no block above types.
        throw new SQLException("Unsupported Catalog Call ");

    }
    
    public int getPrecision(int column) throws SQLException
    {
        // Shifts to the 0-based index that stmt uses and ignores QueryType, as getScale does.
        return stmt.getColumnPrecision(column-1);
    }

    public int getScale(int column) throws SQLException
    {
        return stmt.getColumnScale(column-1);
    }

    /**
     * Reads the table name held by stmt's SQL statement and returns the text before the first dot,
     * so SCH.TAB gives SCH. A null name or a name with no dot gives null. The column argument is
     * not used, so every column reports the same schema.
     */
    public String getSchemaName(int column) throws SQLException
    {
        String tName=stmt.getSqlStatement().getTableName();
        if(tName==null)
            return null;
        
        int pos=tName.indexOf('.');
        if(pos!=-1)
            return tName.substring(0,pos);
        
        return null;
    }

    /**
     * Returns the text after the first dot, so SCH.TAB gives TAB and A.B.C gives B.C. An
     * unqualified or null name gives null rather than the name itself.
     */
    public String getTableName(int column) throws SQLException
    {
        String tName=stmt.getSqlStatement().getTableName();
        if(tName==null)
            return null;
        
        int pos=tName.indexOf('.');
        if(pos!=-1)
            return tName.substring(pos+1,tName.length());
        
        return null;
    }

    /**
     * This and the other constant answers here ignore the column number and never check that it is
     * in range.
     */
    public boolean isAutoIncrement(int column) throws SQLException
    {
        return false;
    }

    public boolean isCaseSensitive(int column) throws SQLException
    {
        return false;
    }

    public boolean isCurrency(int column) throws SQLException
    {
        return false;
    }

    public boolean isDefinitelyWritable(int column) throws SQLException
    {
        return true;
    }

    // Odd DB2 type codes are the nullable variants
    public int isNullable(int column) throws SQLException
    {
       // Example: SmallInt 500 gives columnNoNulls and SmallIntWI 501 gives columnNullable.
       // Unknown codes are judged by parity too, and columnNullableUnknown is never returned.
       if(stmt.getColumnType(column)%2==0)
           return columnNoNulls;
       else 
           return columnNullable;
    }

    public boolean isReadOnly(int column) throws SQLException
    {
        return false;
    }

    public boolean isSearchable(int column) throws SQLException
    {
        return true;
    }

    /**
     * Goes through getColumnType, so with a nonzero QueryType the catalog type table decides, and
     * a column that table does not list throws.
     */
    public boolean isSigned(int column) throws SQLException
    {
        // Only INTEGER, DECIMAL and DOUBLE count as signed, so SMALLINT and FLOAT report false.
        int sqlType=getColumnType(column); 
        if(sqlType==Types.INTEGER || sqlType==Types.DECIMAL || sqlType==Types.DOUBLE)
            return true;
        
        return false;
    }

    public boolean isWritable(int column) throws SQLException
    {
        return true;
    }

    void newMethod()
    {

    }

    /**
     * Must be called before getColumnType or getColumnIndex for the catalog tables to apply.
     * Setting 0 sends those methods back to stmt.
     */
    public void setResultType(int type)
    {
        QueryType = type;
    }

	/* Methods of later JDBC versions that the driver does not support */

	public <T> T unwrap(Class<T> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	/**
	 * Both wrapper methods throw SQLFeatureNotSupportedException for every argument.
	 */
	public boolean isWrapperFor(Class<?> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
};
