package com.ibm.debug.cloudscape.sp.tests;

import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/** Java stored procedures of the test database (table ORDERS). */
public class Orders {

	/** Procedure RECORD(IN ITEM VARCHAR(20), IN QTY INT, IN DUE DATE): adds an order. */
	public static void record(String item, int qty, Date due) throws SQLException {
		// The default connection is the one of the calling SQL statement, so the insert joins the
		// caller's transaction.
		try (Connection connection = DriverManager.getConnection("jdbc:default:connection");
				PreparedStatement insert = connection.prepareStatement("INSERT INTO ORDERS VALUES (?, ?, ?)")) {
			insert.setString(1, item);
			insert.setInt(2, qty);
			// A null due is stored as SQL NULL; counted() always passes null.
			insert.setDate(3, due);
			insert.executeUpdate();
		}
	}

	/** Procedure COUNTED(IN ITEM VARCHAR(20), OUT N INT, IN QTY INT): adds an order without a date and gives the count. */
	public static void counted(String item, int[] n, int qty) throws SQLException {
		// The insert runs first, so the count includes this order.
		record(item, qty, null);
		try (Connection connection = DriverManager.getConnection("jdbc:default:connection");
				java.sql.ResultSet rows = connection.createStatement().executeQuery("SELECT COUNT(*) FROM ORDERS")) {
			// COUNT(*) always returns one row, so the result of next() is not checked.
			rows.next();
			// With PARAMETER STYLE JAVA, an OUT parameter arrives as a one-element array, and the
			// value goes into n[0].
			n[0] = rows.getInt(1);
		}
	}

	/** Procedure CLEAR_ORDERS(): removes all orders. */
	public static void clear() throws SQLException {
		try (Connection connection = DriverManager.getConnection("jdbc:default:connection")) {
			connection.createStatement().executeUpdate("DELETE FROM ORDERS");
		}
	}

	/** Creates the database in the folder, with table ORDERS and the procedures above. */
	public static String create(java.io.File folder) throws SQLException {
		// The URL is returned without attributes so callers can append ";shutdown=true" or other
		// options.
		String url = "jdbc:derby:" + new java.io.File(folder, "orders").getAbsolutePath();
		try (Connection connection = DriverManager.getConnection(url + ";create=true")) {
			java.sql.Statement ddl = connection.createStatement();
			// The folder must be new: CREATE TABLE fails if ORDERS already exists.
			ddl.executeUpdate("CREATE TABLE ORDERS (ITEM VARCHAR(20), QTY INT, DUE DATE)");
			// Each EXTERNAL NAME must name a public static method of this class. Renaming a method
			// breaks its procedure.
			ddl.executeUpdate("CREATE PROCEDURE RECORD(IN ITEM VARCHAR(20), IN QTY INT, IN DUE DATE) PARAMETER STYLE JAVA LANGUAGE JAVA"
					+ " MODIFIES SQL DATA EXTERNAL NAME 'com.ibm.debug.cloudscape.sp.tests.Orders.record'");
			ddl.executeUpdate("CREATE PROCEDURE COUNTED(IN ITEM VARCHAR(20), OUT N INT, IN QTY INT) PARAMETER STYLE JAVA LANGUAGE JAVA"
					+ " MODIFIES SQL DATA EXTERNAL NAME 'com.ibm.debug.cloudscape.sp.tests.Orders.counted'");
			ddl.executeUpdate("CREATE PROCEDURE CLEAR_ORDERS() PARAMETER STYLE JAVA LANGUAGE JAVA"
					+ " MODIFIES SQL DATA EXTERNAL NAME 'com.ibm.debug.cloudscape.sp.tests.Orders.clear'");
		}
		return url;
	}

	/** The orders in the database, as "ITEM QTY DUE; ...". */
	public static String list(String url) throws SQLException {
		// Rows are sorted by QTY so the text is stable, and an empty table gives "". For example,
		// two rows give "bolt 4 2024-05-01; nut 9 null". A NULL QTY reads as 0.
		java.util.List<String> list = new java.util.ArrayList<String>();
		try (Connection connection = DriverManager.getConnection(url);
				java.sql.ResultSet rows = connection.createStatement().executeQuery("SELECT ITEM, QTY, DUE FROM ORDERS ORDER BY QTY")) {
			while (rows.next()) list.add(rows.getString(1) + ' ' + rows.getInt(2) + ' ' + rows.getDate(3));
		}
		return String.join("; ", list);
	}
}
