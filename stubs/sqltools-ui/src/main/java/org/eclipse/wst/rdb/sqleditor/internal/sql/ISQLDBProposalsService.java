/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.sqleditor.internal.sql.ISQLDBProposalsService: where the SQL
 * editor's content assist finds the database objects it proposes.
 */
package org.eclipse.wst.rdb.sqleditor.internal.sql;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public interface ISQLDBProposalsService {

	/** The connection whose database's objects are proposed. */
	ConnectionInfo getConnectionInfo();
}
