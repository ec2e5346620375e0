package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.io.PrintStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Prints catalog results, for the adapters' command-line checks.
 */
public class ECATResultSet {

	/**
	 * Only static methods; never instantiated.
	 */
	private ECATResultSet() {
	}

	/**
	 * Prints the column labels and then each row, values separated by tabs; a null result set
	 * prints nothing.
	 */
	public static void printResultSet(ResultSet rs, PrintStream out) throws SQLException {
		if (rs == null)
			return;
		ResultSetMetaData md = rs.getMetaData();
		int n = md.getColumnCount();
		StringBuffer line = new StringBuffer();
		// JDBC columns count from 1. No tab comes before the first value.
		for (int i = 1; i <= n; i++)
			line.append(i > 1 ? "\t" : "").append(md.getColumnLabel(i));
		out.println(line);
		while (rs.next()) {
			line.setLength(0);
			for (int i = 1; i <= n; i++)
				line.append(i > 1 ? "\t" : "").append(rs.getString(i));
			out.println(line);
		}
	}
}
