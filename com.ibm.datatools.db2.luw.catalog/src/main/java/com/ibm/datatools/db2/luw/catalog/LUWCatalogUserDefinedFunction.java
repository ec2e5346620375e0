package com.ibm.datatools.db2.luw.catalog;

import com.ibm.db.models.db2.impl.DB2UserDefinedFunctionImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A user-defined function of a live database's catalog; its source is read from the catalog when
 * it is first asked for (see {@link LUWCatalogProcedure}).
 */
public class LUWCatalogUserDefinedFunction extends DB2UserDefinedFunctionImpl implements ICatalogObject {

	/**
	 * Cleared by refresh; while it is set, getSource only returns the stored source.
	 */
	private boolean sourceLoaded;

	public Source getSource() {
		// Set before the read, so a failed or empty read is tried again only after refresh.
		if (!sourceLoaded) {
			sourceLoaded = true;
			LUWCatalogProcedure.loadSource(this, getConnection(), LUWCatalogProcedure.TEXT_QUERY);
		}
		return super.getSource();
	}

	/** A copy of the routine (EMF copies what is set) takes the source read from the catalog. */
	public boolean eIsSet(EStructuralFeature feature) {
		// Loads first, so that super.eIsSet and any copy made from it see the catalog source.
		if (feature == SQLRoutinesPackage.eINSTANCE.getRoutine_Source()) getSource();
		return super.eIsSet(feature);
	}

	public void refresh() {
		sourceLoaded = false;
	}

	public Connection getConnection() {
		// Uses the procedure's lookup of the shared connection.
		return LUWCatalogProcedure.getConnection(getCatalogDatabase());
	}

	public Database getCatalogDatabase() {
		return getSchema() == null ? null : getSchema().getDatabase();
	}
}
