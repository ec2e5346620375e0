package com.ibm.datatools.metadata.discovery.util.processwords;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Vector;

/**
 * This class represents all of the tabular data associated with a particular word
 */
public class TabularData {
	Vector data;

	Vector columnNames;

	String table_name;

	/**
	 * Constructor1
	 * 
	 * 
	 * @param display
	 *          the column names
	 * @param data
	 *          the data associated with those column names
	 */
	public TabularData(Vector display, Vector data) {
		this.data = data;
		this.columnNames = display;
	}

	/**
	 * Constructor 2
	 * 
	 * 
	 * @param result
	 *          this contains the resultset and table name for this word
	 */
	public TabularData(ResultSet result) {
		try {
			ResultSetMetaData rsmd;

			rsmd = result.getMetaData();
			int columnsNum = rsmd.getColumnCount();

			data = new Vector();

			columnNames = new Vector();

			// right now, just picks up one table name, the last one.
			table_name = rsmd.getTableName(columnsNum);

			for (int i = 0; i < columnsNum; i++) {
				columnNames.addElement(rsmd.getColumnName(i + 1));
				DiscoveryPlugin.getDefault().trace(
						"Column name = " + columnNames.elementAt(i));
			}

			while (result.next()) {
				for (int i = 0; i < columnsNum; i++) {
					// Values are read with getString, so SQL NULL cells are stored as null.
					data.addElement(result.getString(i + 1));
				}

			}
		}

		catch (SQLException se) {
			DiscoveryPlugin.getDefault().trace("Error in resultset");
			DiscoveryPlugin.getDefault().traceAndLog(se);
		}

	}
}
