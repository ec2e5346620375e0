package com.ibm.datatools.db2.zseries.catalog;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogProcedure;
import com.ibm.db.models.db2.impl.DB2ProcedureImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A stored procedure of a version 9 mainframe catalog. From version 9 a procedure may have several
 * versions of one name, one of them active; the catalog gives each version as its own procedure. Its source is
 * read from the catalog when it is first asked for.
 */
public class ZSeriesCatalogProcedureV9 extends DB2ProcedureImpl implements ICatalogObject {

	/**
	 * sourceLoaded stays false until getSource first reads the source from the catalog, and
	 * refresh sets it back to false.
	 */
	private boolean active, sourceLoaded;

	/** Whether this is the active version of the procedure (ACTIVE = 'Y' in the catalog). */
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Only the flag is cleared; the source already held stays until the next getSource reads it
	 * again.
	 */
	public void refresh() {
		sourceLoaded = false;
	}

	public Source getSource() {
		if (!sourceLoaded) {
			// The flag is set before the load, so a load that fails is not tried again until
			// refresh.
			sourceLoaded = true;
			LUWCatalogProcedure.loadSource(this, getConnection(), ZSeriesCatalogUserDefinedFunction.TEXT_QUERY);
		}
		return super.getSource();
	}

	/** A copy of the procedure (EMF copies what is set) takes the source read from the catalog. */
	public boolean eIsSet(EStructuralFeature feature) {
		if (feature == SQLRoutinesPackage.eINSTANCE.getRoutine_Source()) getSource();
		return super.eIsSet(feature);
	}

	/**
	 * Null when the procedure has no catalog database, the plug-in is not running or the database
	 * has no connection info.
	 */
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
