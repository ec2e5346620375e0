/*
 * Stand-in for the SQL tools' connection manager (org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl):
 * the named connection informations, and which one a model's database came from.
 */
package org.eclipse.wst.rdb.internal.core.connection;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class ConnectionManagerImpl {

	public static final ConnectionManagerImpl INSTANCE = new ConnectionManagerImpl();

	private final Map infos = new LinkedHashMap();

	private final Map databases = new WeakHashMap();

	protected ConnectionManagerImpl() {
	}

	public void addConnectionInfo(ConnectionInfo info) {
		infos.put(info.getName(), info);
	}

	public ConnectionInfo getConnectionInfo(String name) {
		return (ConnectionInfo) infos.get(name);
	}

	public ConnectionInfo[] getAllNamedConnectionInfo() {
		return (ConnectionInfo[]) infos.values().toArray(new ConnectionInfo[infos.size()]);
	}

	public void removeConnectionInfo(String name) {
		infos.remove(name);
	}

	public void setConnectionInfo(Database database, ConnectionInfo info) {
		databases.put(database, info);
	}

	public ConnectionInfo getConnectionInfo(Database database) {
		return (ConnectionInfo) databases.get(database);
	}
}
