/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.sqleditor.internal.sql.SQLDBProposalsService: the proposals
 * service of one connection.
 */
package org.eclipse.wst.rdb.sqleditor.internal.sql;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class SQLDBProposalsService implements ISQLDBProposalsService {

	private final ConnectionInfo connectionInfo;

	public SQLDBProposalsService(ConnectionInfo connectionInfo) {
		this.connectionInfo = connectionInfo;
	}

	public ConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}
}
