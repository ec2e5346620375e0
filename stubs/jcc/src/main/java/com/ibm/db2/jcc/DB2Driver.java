/*
 * Stand-in for the vendor JDBC driver class (com.ibm.db2.jcc.DB2Driver), which is the maker's and not used
 * here; with it, a small working replacement of the database server, as no such server is here. It takes
 * the driver's URLs (jdbc:db2://host:port/database[:property=value;...], jdbc:db2:database, and the same
 * after jdbc:db2j:net: or jdbc:ids:) and hands the connection to PostgreSQL: the database of the same name
 * at the address (host:port) that the system property jcc.postgresql.address or the environment variable
 * JCC_POSTGRESQL_ADDRESS names, localhost:5432 by default; the host and port of the URL are not used. User,
 * password and the URL's properties are passed on. A URL it does not take gives null, as the JDBC contract
 * asks. It registers itself with DriverManager when it is loaded.
 * On connect the server's catalog views that the program reads (SYSCAT.*, SYSIBM.*, in catalog.sql beside
 * this class) are created over PostgreSQL's catalog where they are missing or were made from another text of
 * catalog.sql. The connection's metadata
 * gives the product and version of the database definition the program's version checks read
 * ("DB2 UDB" "V9.1"); everything else, the SQL included, is PostgreSQL's own: a statement only the vendor's
 * server understands fails with PostgreSQL's error. The connections are DB2Connection's, whose XML schema
 * registration calls the server's repository procedures.
 */
package com.ibm.db2.jcc;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DB2Driver implements Driver {

	private static final String[] PREFIXES = { "jdbc:db2:", "jdbc:db2j:net:", "jdbc:ids:" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/** The setting that names the PostgreSQL server, as a system property and as an environment variable. */
	public static final String ADDRESS_PROPERTY = "jcc.postgresql.address", ADDRESS_VARIABLE = "JCC_POSTGRESQL_ADDRESS"; //$NON-NLS-1$ //$NON-NLS-2$

	static final String PRODUCT = "DB2 UDB", VERSION = "V9.1"; //$NON-NLS-1$ //$NON-NLS-2$

	private static final Pattern VIEW = Pattern.compile("CREATE VIEW (\\w+)\\.(\\w+)"); //$NON-NLS-1$

	static {
		try {
			DriverManager.registerDriver(new DB2Driver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException {
		String prefix = prefix(url);
		if (prefix == null) return null;
		String rest = url.substring(prefix.length());
		if (rest.startsWith("//")) rest = rest.substring(rest.indexOf('/', 2) + 1); //$NON-NLS-1$
		int colon = rest.indexOf(':');
		Properties properties = new Properties();
		if (colon >= 0) {
			for (String property : rest.substring(colon + 1).split(";")) { //$NON-NLS-1$
				int equals = property.indexOf('=');
				if (equals > 0) properties.setProperty(property.substring(0, equals).trim(), property.substring(equals + 1).trim());
			}
			rest = rest.substring(0, colon);
		}
		// Entries of info override URL properties of the same name. stringtype is set last, so
		// neither can change it.
		if (info != null) properties.putAll(info);
		properties.setProperty("stringtype", "unspecified"); //$NON-NLS-1$ //$NON-NLS-2$
		// The variable counts only when the system property is not set at all. An empty or missing
		// setting gives localhost:5432.
		String address = System.getProperty(ADDRESS_PROPERTY, System.getenv(ADDRESS_VARIABLE));
		Connection connection = new org.postgresql.Driver().connect("jdbc:postgresql://" //$NON-NLS-1$
				+ (address == null || address.length() == 0 ? "localhost:5432" : address) + "/" + rest, properties); //$NON-NLS-1$ //$NON-NLS-2$
		try {
			makeCatalog(connection);
		} catch (SQLException e) {
			connection.close();
			throw e;
		}
		return (Connection) wrap(DB2Connection.class, connection);
	}

	/**
	 * Creates the catalog views of catalog.sql that the database lacks, after dropping (with the views made over them)
	 * those made from another text of their statement: each view made is commented with its statement's hash.
	 */
	static void makeCatalog(Connection connection) throws SQLException {
		Map<String, String> views = new LinkedHashMap<String, String>();
		try (InputStream in = DB2Driver.class.getResourceAsStream("catalog.sql")) { //$NON-NLS-1$
			for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\n")) { //$NON-NLS-1$
				Matcher view = VIEW.matcher(statement);
				if (view.find()) views.put(view.group(1) + "." + view.group(2), statement); //$NON-NLS-1$
			}
		} catch (IOException e) {
			throw new SQLException(e);
		}
		List<String> stale = select(connection, "SELECT v FROM unnest(?::text[], ?::text[]) t(v, h)" //$NON-NLS-1$
				+ " WHERE to_regclass(v) IS NOT NULL AND obj_description(to_regclass(v), 'pg_class') IS DISTINCT FROM h", views); //$NON-NLS-1$
		try (Statement statement = connection.createStatement()) {
			for (String view : stale) statement.execute("DROP VIEW IF EXISTS " + view + " CASCADE"); //$NON-NLS-1$ //$NON-NLS-2$
			// This runs after the drops, so views that CASCADE removed along with stale ones are
			// made again here.
			for (String view : select(connection, "SELECT v FROM unnest(?::text[], ?::text[]) t(v, h) WHERE to_regclass(v) IS NULL", views)) { //$NON-NLS-1$
				statement.execute("CREATE SCHEMA IF NOT EXISTS " + view.substring(0, view.indexOf('.'))); //$NON-NLS-1$
				statement.execute(views.get(view));
				statement.execute("COMMENT ON VIEW " + view + " IS '" + hash(views.get(view)) + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		} catch (SQLException e) {
			// a user who may not create them works without them
			DriverManager.println("catalog views not made: " + e.getMessage()); //$NON-NLS-1$
		}
	}

	private static String hash(String statement) {
		return Integer.toHexString(statement.hashCode());
	}

	/** The views (names, with their statements' hashes) that the query chooses. */
	private static List<String> select(Connection connection, String query, Map<String, String> views) throws SQLException {
		List<String> hashes = new ArrayList<String>(), chosen = new ArrayList<String>();
		for (String statement : views.values()) hashes.add(hash(statement));
		try (PreparedStatement select = connection.prepareStatement(query)) {
			select.setArray(1, connection.createArrayOf("text", views.keySet().toArray())); //$NON-NLS-1$
			select.setArray(2, connection.createArrayOf("text", hashes.toArray())); //$NON-NLS-1$
			try (ResultSet result = select.executeQuery()) {
				while (result.next()) chosen.add(result.getString(1));
			}
		}
		return chosen;
	}

	/** The PostgreSQL connection or its metadata, with the product and version of the server it replaces. */
	private static Object wrap(Class<?> type, Object target) {
		return Proxy.newProxyInstance(DB2Driver.class.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				switch (method.getName()) {
				case "getDatabaseProductName": return PRODUCT; //$NON-NLS-1$
				case "getDatabaseProductVersion": return VERSION; //$NON-NLS-1$
				case "equals": return proxy == args[0]; //$NON-NLS-1$
				case "hashCode": return System.identityHashCode(proxy); //$NON-NLS-1$
				case "registerDB2XmlSchema": registerXmlSchema((Connection) target, args); return null; //$NON-NLS-1$
				}
				try {
					Object result = method.invoke(target, args);
					if (result instanceof DatabaseMetaData) return wrap(DatabaseMetaData.class, result);
					return result;
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		});
	}

	/**
	 * XML schema registration through the server's repository procedures: the first document registers the
	 * schema, each further one is added to it, then the schema is completed (for decomposition or not).
	 */
	static void registerXmlSchema(Connection connection, Object[] args) throws SQLException {
		String[] schema = (String[]) args[0], name = (String[]) args[1], locations = (String[]) args[2];
		InputStream[] documents = (InputStream[]) args[3];
		int[] lengths = (int[]) args[4];
		try (CallableStatement register = connection.prepareCall("CALL SYSPROC.XSR_REGISTER(?, ?, ?, ?, NULL)"); //$NON-NLS-1$
				CallableStatement add = connection.prepareCall("CALL SYSPROC.XSR_ADDSCHEMADOC(?, ?, ?, ?, NULL)"); //$NON-NLS-1$
				CallableStatement complete = connection.prepareCall("CALL SYSPROC.XSR_COMPLETE(?, ?, NULL, ?)")) { //$NON-NLS-1$
			for (int i = 0; i < documents.length; i++) {
				CallableStatement call = i == 0 ? register : add;
				call.setString(1, schema[0]);
				call.setString(2, name[0]);
				call.setString(3, locations[i]);
				call.setBinaryStream(4, documents[i], lengths[i]);
				call.execute();
			}
			complete.setString(1, schema[0]);
			complete.setString(2, name[0]);
			complete.setInt(3, (Boolean) args[9] ? 1 : 0);
			complete.execute();
		}
	}

	public boolean acceptsURL(String url) {
		return prefix(url) != null;
	}

	private static String prefix(String url) {
		if (url == null) return null;
		for (String prefix : PREFIXES) {
			if (url.startsWith(prefix)) return prefix;
		}
		return null;
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	/**
	 * This is a fixed 1.0, unlike the vendor driver, which reports its own release.
	 */
	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
