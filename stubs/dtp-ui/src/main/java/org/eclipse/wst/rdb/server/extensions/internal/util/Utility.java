/*
 * Stand-in for the server explorer's helpers (org.eclipse.wst.rdb.server.extensions.internal.util.Utility): the
 * connection information of a catalog database.
 */
package org.eclipse.wst.rdb.server.extensions.internal.util;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;

public class Utility {

	private Utility() {
	}

	public static ConnectionInfo getConnectionInfo(Database database) {
		return ConnectionManagerImpl.INSTANCE.getConnectionInfo(database);
	}
}
