/*
 * Stand-in for the older SQL tools core plug-in (org.eclipse.wst.rdb.internal.core.RDBCorePlugin), of which only the
 * connection manager is asked for here: the served connectivity core's RDBCorePlugin no longer has one. Its manager
 * answers from the connection manager stand-in, with the older connection information type.
 */
package org.eclipse.wst.rdb.internal.core;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;

public class RDBCorePlugin {

	private static final RDBCorePlugin INSTANCE = new RDBCorePlugin();

	private final ConnectionManager manager = new ConnectionManager();

	public static RDBCorePlugin getDefault() {
		return INSTANCE;
	}

	public ConnectionManager getConnectionManager() {
		return manager;
	}

	/** The served core plug-in's containment service. */
	public org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService getContainmentService() {
		return org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin.getDefault().getContainmentService();
	}

	/** The older connection manager's calls, on the connection manager stand-in. */
	public static class ConnectionManager {

		public ConnectionInfo[] getAllNamedConnectionInfo() {
			List infos = new ArrayList();
			Object[] all = ConnectionManagerImpl.INSTANCE.getAllNamedConnectionInfo();
			for (int i = 0; i < all.length; i++) {
				if (all[i] instanceof ConnectionInfo) infos.add(all[i]);
			}
			return (ConnectionInfo[]) infos.toArray(new ConnectionInfo[infos.size()]);
		}

		public void removeConnectionInfo(String name) {
			ConnectionManagerImpl.INSTANCE.removeConnectionInfo(name);
		}

		public void setConnectionInfo(Database database, ConnectionInfo info) {
			ConnectionManagerImpl.INSTANCE.setConnectionInfo(database, info);
		}

		/** The connection information of the object's database, or null. */
		public org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo getConnectionInfo(org.eclipse.datatools.modelbase.sql.schema.SQLObject object) {
			return ConnectionManagerImpl.INSTANCE.getConnectionInfo(object);
		}
	}
}
