/*
 * Stand-in for the SQL tools' connection manager (org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl):
 * the named connection informations, and which one a model's database came from. A saved connection is kept as
 * one properties file in this plug-in's state location (its name, database definition, driver, URL, user and
 * database name; never its password), and those files are read back when the manager is first used.
 */
package org.eclipse.wst.rdb.internal.core.connection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.internal.core.util.ConnectionUtil;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class ConnectionManagerImpl {

	public static final ConnectionManagerImpl INSTANCE = new ConnectionManagerImpl();

	private Map infos;

	private final Map databases = new WeakHashMap();

	protected ConnectionManagerImpl() {
	}

	/** The folder of the saved connections (null where this runs outside the platform). */
	private File folder() {
		Bundle bundle = FrameworkUtil.getBundle(ConnectionManagerImpl.class);
		return bundle == null ? null : Platform.getStateLocation(bundle).append("connections").toFile(); //$NON-NLS-1$
	}

	private File file(String name) {
		return new File(folder(), URLEncoder.encode(name, StandardCharsets.UTF_8) + ".properties"); //$NON-NLS-1$
	}

	/** The named connection informations, the saved ones read in at the first call. */
	private Map infos() {
		if (infos != null) return infos;
		infos = new LinkedHashMap();
		File[] files = folder() == null ? null : folder().listFiles();
		if (files != null) Arrays.sort(files);
		for (int i = 0; files != null && i < files.length; i++) {
			Properties p = new Properties();
			try (InputStream in = new FileInputStream(files[i])) {
				p.load(in);
			} catch (IOException e) {
				continue;
			}
			DatabaseDefinition definition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(p.getProperty("product"), p.getProperty("version")); //$NON-NLS-1$ //$NON-NLS-2$
			JDBCConnectionInfo info = new JDBCConnectionInfo(p.getProperty("name"), definition); //$NON-NLS-1$
			info.setDriverClassName(p.getProperty("driverClassName")); //$NON-NLS-1$
			info.setLoadingPath(p.getProperty("loadingPath")); //$NON-NLS-1$
			info.setURL(p.getProperty("url")); //$NON-NLS-1$
			info.setUserName(p.getProperty("user")); //$NON-NLS-1$
			info.setDatabaseName(p.getProperty("databaseName")); //$NON-NLS-1$
			infos.put(info.getName(), info);
		}
		return infos;
	}

	/** Adds the connection information under its name and keeps it, without its password, for the next start. */
	void save(JDBCConnectionInfo info) {
		addConnectionInfo(info);
		if (folder() == null) return;
		DatabaseDefinition definition = info.getDatabaseDefinition();
		String[] values = { "name", info.getName(), "product", definition == null ? null : definition.getProduct(), //$NON-NLS-1$ //$NON-NLS-2$
				"version", definition == null ? null : definition.getVersion(), "driverClassName", info.getDriverClassName(), //$NON-NLS-1$ //$NON-NLS-2$
				"loadingPath", info.getLoadingPath(), "url", info.getURL(), "user", info.getUserName(), "databaseName", info.getDatabaseName() }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		Properties p = new Properties();
		for (int i = 0; i < values.length; i += 2) {
			if (values[i + 1] != null) p.setProperty(values[i], values[i + 1]);
		}
		folder().mkdirs();
		try (OutputStream out = new FileOutputStream(file(info.getName()))) {
			p.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void addConnectionInfo(ConnectionInfo info) {
		infos().put(info.getName(), info);
	}

	public ConnectionInfo getConnectionInfo(String name) {
		return (ConnectionInfo) infos().get(name);
	}

	public ConnectionInfo[] getAllNamedConnectionInfo() {
		return (ConnectionInfo[]) infos().values().toArray(new ConnectionInfo[infos().size()]);
	}

	/** Forgets the named connection information, and its file where it was saved. */
	public void removeConnectionInfo(String name) {
		infos().remove(name);
		if (folder() != null) file(name).delete();
	}

	public void setConnectionInfo(Database database, ConnectionInfo info) {
		databases.put(database, info);
	}

	/**
	 * The connection information the database was given to, else the named one that its connection profile's mark
	 * names (the served provider helper marks the catalog database it shares so).
	 */
	public ConnectionInfo getConnectionInfo(Database database) {
		ConnectionInfo info = (ConnectionInfo) databases.get(database);
		return info != null || database == null ? info : getConnectionInfo(ConnectionUtil.getConnectionProfileName(database));
	}

	/** The connection information of the database the object belongs to (null where there is none). */
	public ConnectionInfo getConnectionInfo(SQLObject object) {
		EObject root = EcoreUtil.getRootContainer(object);
		return root instanceof Database ? getConnectionInfo((Database) root) : null;
	}

	/** The first named connection information whose database definition is the one given (null where there is none). */
	public ConnectionInfo getConnectionInfo(org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition definition) {
		for (Object info : infos().values()) {
			if (((ConnectionInfo) info).getDatabaseDefinition() == definition) return (ConnectionInfo) info;
		}
		return null;
	}
}
