package com.ibm.datatools.db2.zseries.catalog;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.db.models.db2.impl.DB2ProcedureImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * A stored procedure of a version 9 mainframe catalog. From version 9 a procedure may have several
 * versions of one name, one of them active; the catalog gives each version as its own procedure.
 */
public class ZSeriesCatalogProcedureV9 extends DB2ProcedureImpl implements ICatalogObject {

	private boolean active;

	/** Whether this is the active version of the procedure (ACTIVE = 'Y' in the catalog). */
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void refresh() {
		// its values are read when it is made
	}

	public Connection getConnection() {
		Database database = getCatalogDatabase();
		if (database == null || DataToolsPlugin.getDefault() == null) return null;
		ConnectionInfo info = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database);
		return info == null ? null : info.getSharedConnection();
	}

	public Database getCatalogDatabase() {
		return getSchema() == null ? null : getSchema().getDatabase();
	}
}
