/*
 * Gives the tests their connection settings, a DatabaseConnection bean built from them, and plain
 * JDBC helpers to prepare tables and read back single values.
 */
package com.ibm.db.uibeans;

import com.ibm.db.beans.DBConnectionSpec;
import com.ibm.db.db.DatabaseConnection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The test database: system properties beans.db.url/user/password, else the environment
 * variables BEANS_DB_URL/USER/PASSWORD, else a local PostgreSQL database "beans".
 */
public class TestDb
{
	/**
	 * An empty property or variable counts as unset, so the next source is tried.
	 */
	static String value(String property, String env, String dflt)
	{
		String v = System.getProperty(property);
		if (v == null || v.isEmpty())
			v = System.getenv(env);
		return v == null || v.isEmpty() ? dflt : v;
	}

	public static String url() { return value("beans.db.url", "BEANS_DB_URL", "jdbc:postgresql://localhost:5432/beans"); }
	public static String user() { return value("beans.db.user", "BEANS_DB_USER", "beans"); }
	public static String password() { return value("beans.db.password", "BEANS_DB_PASSWORD", "beans"); }

	public static DatabaseConnection connection()
	{
		DBConnectionSpec spec = new DBConnectionSpec();
		spec.setUrl(url());
		spec.setUsername(user());
		spec.setPassword(password());
		DatabaseConnection c = new DatabaseConnection();
		c.setConnectionSpec(spec);
		return c;
	}

	public static void run(String... sql) throws SQLException
	{
		// The statements run in the given order on one statement object, and the first failure
		// stops the rest. The connection and the statement are closed even when a statement fails.
		try (Connection c = DriverManager.getConnection(url(), user(), password()); java.sql.Statement s = c.createStatement()) {
			for (String q : sql)
				s.execute(q);
		}
	}

	public static Object queryValue(String sql) throws SQLException
	{
		try (Connection c = DriverManager.getConnection(url(), user(), password());
			java.sql.Statement s = c.createStatement(); java.sql.ResultSet rs = s.executeQuery(sql)) {
			// Returns the first column of the first row, or null when the query yields no row.
			return rs.next() ? rs.getObject(1) : null;
		}
	}
}
