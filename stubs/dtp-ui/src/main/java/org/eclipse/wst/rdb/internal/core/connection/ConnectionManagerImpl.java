/*
 * Stand-in for the SQL tools' connection manager (org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl):
 * the named connection informations, and which one a model's database came from.
 */
package org.eclipse.wst.rdb.internal.core.connection;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.internal.core.util.ConnectionUtil;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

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
		for (Object info : infos.values()) {
			if (((ConnectionInfo) info).getDatabaseDefinition() == definition) return (ConnectionInfo) info;
		}
		return null;
	}
}
