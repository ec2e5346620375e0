/*
 * Splits a path string into schema, table and column parts. The constructor and append store the
 * string and call parse. parse cuts off the text through the first "}" and keeps the '/'-separated
 * segments that follow the first '/' after a ':'. pathType reports the deepest part that was
 * found, and the schema and table getters return their part in double quotes with inner quotes
 * doubled.
 */
package com.ibm.datatools.metadata.discovery.sampling.jdbc;

/**
 * Helper class to parse unique logical path names used for RDB driver.
 */
 
public class RDBPathExpression {
    public static final int DB_PATH = 1;

    public static final int SCHEMA_PATH = 2;

    public static final int TABLE_PATH = 3;

    public static final int COLUMN_PATH = 4;

    private final String DOUBLE_QUOTE = "\"";
    
    public String _pathExprString;

    public String _schemaName;

    public String _tableName;

    public String _columnName;

    public String _databaseName;

    public RDBPathExpression(String pathExpression) {
        if (pathExpression == null)
            return;

        _pathExprString = new String(pathExpression);
        parse();
    }

    /**
     * Checks column first, then table, then schema, so the deepest part found sets the type. When
     * only a database segment is present, the result is DB_PATH.
     */
    public int pathType() {
        if (_columnName != null)
            return COLUMN_PATH;
        if (_tableName != null)
            return TABLE_PATH;
        if (_schemaName != null)
            return SCHEMA_PATH;
        return DB_PATH;
    }

    private void parse() {
    	
        int sepIdx;
        String subString2;
        String[] subStringArr = new String[4];

        int index1 = 0;
        int index2 = -1;
        int i = 0;
        // skip everything up to and including the "}" and the character after it
        
        int offset = _pathExprString.indexOf("}");
        // The +2 skips the "}" and the one character after it. If there is no "}", indexOf returns
        // -1, so only the first character is dropped.
        offset = offset + 2;
        _pathExprString = _pathExprString.substring(offset);
        
        offset = _pathExprString.indexOf(':');
        
        // need to offset to the first / after :
        index1 = _pathExprString.indexOf('/', offset);
        // Example: for "x:/db/S/T/C", subString2 is "db/S/T/C". The loop fills slot 0 with "db",
        // slot 1 with "S" and slot 2 with "T", leaving index2 at the last '/'.
        subString2 = _pathExprString.substring(index1 + 1);
        index2 = -1;
        sepIdx = subString2.indexOf('/', 0);
        if (sepIdx >= 0) {
            for (i = 0; sepIdx >= 0; i++) {
            	subStringArr[i] = subString2.substring(index2 + 1, sepIdx);
                index2 = sepIdx;
                sepIdx = subString2.indexOf('/', index2 + 1);
            }
        } else {
        	subStringArr[0] = subString2;			
        }
        // Slot 0, the first segment, is not stored in any field.
        _schemaName = subStringArr[1];
        _tableName = subStringArr[2];
        _columnName = subStringArr[3];
        // The loop never stores the segment after the last '/', so it is read from index2 + 1.
        // With the example above it becomes the column "C". For "x:/db/S/T", slot 2 is empty and
        // "T" becomes the table instead.
        if (_tableName != null) {
            _columnName = subString2.substring(index2 + 1);
        } else {
            _tableName = subString2.substring(index2 + 1);
        }
    } 
    
    public String getQualifiedTableName() {
        return new StringBuffer(String.valueOf(padWithDoubleQuotes(_schemaName)))
			.append(".").append(padWithDoubleQuotes(_tableName)).toString();
    }
    
    /**
     * Example: a"b becomes "a""b". A null part stays null, so getQualifiedTableName then produces
     * the text null for that part.
     */
    private String padWithDoubleQuotes(String value) {
        if (value == null) return null;
    	
        String _quoted = DOUBLE_QUOTE + value.replaceAll(DOUBLE_QUOTE, DOUBLE_QUOTE + DOUBLE_QUOTE) + DOUBLE_QUOTE;
        return _quoted;
    }
    
    public String getTableName() {
        return padWithDoubleQuotes(_tableName);
    }

    public String getSchemaName() {
        return padWithDoubleQuotes(_schemaName);
    }

    public String getDatabaseName() {
        return _databaseName;
    }

    public String toString() {
        return _pathExprString;
    }
    

    public void append(String tableNamePart) {
        _pathExprString = new String(_pathExprString + "/" + tableNamePart);
        parse();
    }

    public String getColumnName() {
        return _columnName;
    }
}
