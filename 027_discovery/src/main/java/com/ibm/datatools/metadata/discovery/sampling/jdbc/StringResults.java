package com.ibm.datatools.metadata.discovery.sampling.jdbc;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * This class stores results from a ResultSet without maintaining a connection
 * to the database from which results are fetched. The Strings are stored in an
 * array of ArrayLists, and can be retrieved via getStringsFor().
 * <p>
 * StringResults also stores column headers and provides a convenience method for
 * getting the String values for a column of values based on name.
 * <p>
 * <b>Note: </b>The implementation of this class loads all Strings in a
 * ResultSet into memory.
 * 
 */
public class StringResults {

    private ArrayList _attributesInResultSet = null; // list of Strings

    /**
     * _data[i] holds column i, in the same order as _attributesInResultSet. Every list has one
     * entry per row.
     */
    private ArrayList _data[] = null; // data from the result set

    /**
     * Creates a new StringResults object from a list of column names with
     * corresponding data.
     */
    public StringResults(ArrayList attributesInResultSet, ArrayList[] data) {
        _attributesInResultSet = attributesInResultSet;
        _data = data;
    }
    
    /**
     * Gets a list of Strings for the specified column name
     * 
     * @param attributeName
     *            is the column for which we want to receive data
     * @return an ArrayList of strings or null if there is no column for the
     *          specified attribute
     */
    public ArrayList getStringsFor(String attributeName) {
        ArrayList indexOfAttribute = null;
        // Matching uses equals, so it is case-sensitive and duplicate names resolve to the first
        // one. The stored list itself is returned, so a caller's changes are visible here.
        int index = _attributesInResultSet.indexOf(attributeName);
        if (index >= 0)
            indexOfAttribute = _data[index];
        return indexOfAttribute;
    }

    /**
     * Creates a new object buffering all rows and column names of a ResultSet.
     * 
     * @param results
     *            the result set to read completely
     */
    public StringResults(ResultSet results) throws SQLException {
        ResultSetMetaData metaData = results.getMetaData();
        int columnCount = metaData.getColumnCount();
        ArrayList attributesInResultSet = new ArrayList();
        // initialize data
        _data = new ArrayList[columnCount];
        for (int i = 0; i < _data.length; i++) {
            _data[i] = new ArrayList();

        	// JDBC column indexes start at 1.
        	String columnName = metaData.getColumnName(i+1);
            attributesInResultSet.add(columnName);
        }
        _attributesInResultSet = attributesInResultSet;
        // Reads the ResultSet until next() returns false. It is not closed here.
        loadResultSet(results);
    }

    /**
     * Loads an open resultset. Null values are stored as empty strings.
     */
    private void loadResultSet(ResultSet results) throws SQLException {
        int columnCount = _data.length;
        while (results.next()) {
            for (int i=0; i<columnCount; i++) {
                Object fetchedData = results.getObject(i+1); 
                if (fetchedData != null) {
                    String string = fetchedData.toString();
                    _data[i].add(string);
                } else {
                    // Null is stored as "", so null and empty values cannot be told apart
                    // afterwards.
                    _data[i].add("");
                }
            }
        }
    } 

}
