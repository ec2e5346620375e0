/*
 * Stand-in for the SQL tools' connection information implementation (org.eclipse.wst.rdb.internal.core.connection):
 * the JDBC coordinates of a connection, its shared connection and catalog database. It connects with the
 * driver class loaded from the loading path (the driver's class location: jars or folders) when one is given,
 * else from the bundles this one sees; with no driver class, through DriverManager.
 */
package org.eclipse.wst.rdb.internal.core.connection;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.connectivity.internal.ConnectionProfile;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilterListener;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionSharingListener;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class JDBCConnectionInfo implements ConnectionInfo {

	private String name, loadingPath, driverClassName, url, userName, password, databaseName;

	private final DatabaseDefinition definition;

	private Connection sharedConnection;

	private Database sharedDatabase, cachedDatabase;

	private long cachedTimestamp;

	private IConnectionProfile profile;

	private final Map filters = new HashMap();

	private final List sharingListeners = new ArrayList(), filterListeners = new ArrayList(), projects = new ArrayList();

	public JDBCConnectionInfo(String name, DatabaseDefinition definition) {
		this.name = name;
		this.definition = definition;
	}

	public Connection connect() throws Exception {
		if (driverClassName == null || driverClassName.length() == 0) return DriverManager.getConnection(url, userName, password);
		ClassLoader loader = getClass().getClassLoader();
		if (loadingPath != null && loadingPath.trim().length() > 0) {
			String[] paths = loadingPath.trim().split("[;" + File.pathSeparator + "]"); //$NON-NLS-1$ //$NON-NLS-2$
			URL[] urls = new URL[paths.length];
			for (int i = 0; i < paths.length; i++) urls[i] = new File(paths[i].trim()).toURI().toURL();
			loader = new URLClassLoader(urls, loader);
		}
		Driver driver = (Driver) Class.forName(driverClassName, true, loader).getDeclaredConstructor().newInstance();
		Connection connection = driver.connect(url, getProperties());
		if (connection == null) throw new SQLException("No suitable driver found for " + url); //$NON-NLS-1$
		return connection;
	}

	public void saveConnectionInfo() {
		ConnectionManagerImpl.INSTANCE.save(this);
	}

	public String getName() { return name; }
	public DatabaseDefinition getDatabaseDefinition() { return definition; }
	public String getDriverClassName() { return driverClassName; }
	public String getURL() { return url; }
	public String getUserName() { return userName; }
	public String getPassword() { return password; }
	public String getDatabaseName() { return databaseName; }
	public String getIdentifierQuoteString() { return "\""; } //$NON-NLS-1$
	public Properties getProperties() {
		Properties properties = new Properties();
		if (userName != null) properties.setProperty("user", userName); //$NON-NLS-1$
		if (password != null) properties.setProperty("password", password); //$NON-NLS-1$
		return properties;
	}
	public Connection getSharedConnection() { return sharedConnection; }
	public Database getSharedDatabase() { return sharedDatabase; }
	public Database getCachedDatabase() { return cachedDatabase; }
	public long getCachedDatabaseTimestamp() { return cachedTimestamp; }
	public Iterator getFilters() { return filters.values().iterator(); }
	/** The connection's profile in the served connectivity layer, under the connection's name (its helpers mark the catalog database with it). */
	public IConnectionProfile getConnectionProfile() {
		if (profile == null) profile = new ConnectionProfile(name, null, null);
		return profile;
	}
	public void setName(String name) { this.name = name; profile = null; }
	public void setLoadingPath(String path) { loadingPath = path; }
	public String getLoadingPath() { return loadingPath; }
	public void setDriverClassName(String name) { driverClassName = name; }
	public void setURL(String url) { this.url = url; }
	public void setUserName(String name) { userName = name; }
	public void setPassword(String password) { this.password = password; }
	public void setDatabaseName(String name) { databaseName = name; }
	/**
	 * An empty body in this stub, so the definition given to the constructor always stays; the SQL
	 * tools' connection information, after this call, takes the database definition from the
	 * connected database instead.
	 */
	public void discoverDatabaseDefinitionWhenConnect() { }
	public void setSharedConnection(Connection connection) {
		sharedConnection = connection;
		for (Iterator i = new ArrayList(sharingListeners).iterator(); i.hasNext();)
			((ConnectionSharingListener) i.next()).sharedConnectionAdded(this, connection);
	}
	/**
	 * Unlike the SQL tools' connection information, removing the shared connection or the shared
	 * database here tells no sharing listener; only the two setters notify them, each over a copy
	 * of the listener list.
	 */
	public void removeSharedConnection() { sharedConnection = null; }
	public void setSharedDatabase(Database database) {
		sharedDatabase = database;
		for (Iterator i = new ArrayList(sharingListeners).iterator(); i.hasNext();)
			((ConnectionSharingListener) i.next()).sharedDatabaseAdded(this, database);
	}
	public void removeSharedDatabase() { sharedDatabase = null; }
	public boolean addConnectionSharingListener(ConnectionSharingListener listener) { return sharingListeners.add(listener); }
	public boolean removeConnectionSharingListener(ConnectionSharingListener listener) { return sharingListeners.remove(listener); }
	public void cacheDatabase(Database database) {
		cachedDatabase = database;
		cachedTimestamp = System.currentTimeMillis();
	}
	/**
	 * Filter listeners are only kept in this stub: adding or removing a filter notifies none of
	 * them, unlike the SQL tools' class.
	 */
	public void addFilter(String key, ConnectionFilter filter) { filters.put(key, filter); }
	public ConnectionFilter getFilter(String key) { return (ConnectionFilter) filters.get(key); }
	public void removeFilter(String key) { filters.remove(key); }
	public void addDependentProject(IProject project) { projects.add(project); }
	public void removeDependentProject(IProject project) { projects.remove(project); }
	public boolean addFilterListener(ConnectionFilterListener listener) { return filterListeners.add(listener); }
	public boolean removeFilterListener(ConnectionFilterListener listener) { return filterListeners.remove(listener); }
	public String getDatabaseProductVersion() { return definition == null ? null : definition.getVersion(); }
}
