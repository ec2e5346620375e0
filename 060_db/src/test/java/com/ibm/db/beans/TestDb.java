package com.ibm.db.beans;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The test database: system properties beans.db.url/user/password, else the environment
 * variables BEANS_DB_URL/USER/PASSWORD, else a local PostgreSQL database "beans".
 */
public class TestDb
{
	public static String url() { return value("beans.db.url", "BEANS_DB_URL", "jdbc:postgresql://localhost:5432/beans"); }
	public static String user() { return value("beans.db.user", "BEANS_DB_USER", "beans"); }
	public static String password() { return value("beans.db.password", "BEANS_DB_PASSWORD", "beans"); }

	/**
	 * The system property wins over the environment variable. An empty value counts as unset at
	 * each step, and the default is used last.
	 */
	private static String value(String property, String env, String dflt)
	{
		String v = System.getProperty(property);
		if (v == null || v.isEmpty())
			v = System.getenv(env);
		return v == null || v.isEmpty() ? dflt : v;
	}

	public static Connection connect() throws SQLException
	{
		return DriverManager.getConnection(url(), user(), password());
	}

	/** Runs setup statements on a connection of its own. */
	public static void run(String... sql) throws SQLException
	{
		// Each call opens and closes its own connection, so setup is independent of any connection
		// a bean holds.
		try (Connection c = connect(); Statement s = c.createStatement()) {
			for (String q : sql)
				s.execute(q);
		}
	}

	public static Object queryValue(String sql) throws SQLException
	{
		try (Connection c = connect(); Statement s = c.createStatement(); java.sql.ResultSet rs = s.executeQuery(sql)) {
			// Returns null both when there is no row and when the first column is SQL NULL.
			return rs.next() ? rs.getObject(1) : null;
		}
	}

	/** Points a bean at the test database. */
	public static <T extends DBStatement> T point(T bean) throws SQLException
	{
		bean.setUrl(url());
		bean.setUsername(user());
		bean.setPassword(password());
		return bean;
	}
}
