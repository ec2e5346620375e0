/*
 * Loads a live table's columns, constraints and indexes lazily, each through a CatalogUtil loader
 * into the inherited list, and loads them again after refresh. Each getter sets its flag before
 * loading, so a nested call during loading returns the list as it stands. Without a connection
 * nothing is loaded and the flag stays unset, so a later call that finds a connection still loads.
 */
package com.ibm.datatools.db2.luw.catalog;

import com.ibm.db.models.db2.luw.impl.LUWTableImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;

/** A table of a live LUW database; its columns, keys and indexes are read from the catalog when first asked for. */
public class LUWCatalogTable extends LUWTableImpl implements ICatalogObject {

	private boolean columnsLoaded, constraintsLoaded, indexesLoaded;

	public Connection getConnection() {
		return CatalogUtil.getConnection(this);
	}

	public Database getCatalogDatabase() {
		return getSchema() == null ? null : getSchema().getDatabase();
	}

	/**
	 * Only resets the flags, so the next call of each getter loads its list again.
	 */
	public void refresh() {
		columnsLoaded = constraintsLoaded = indexesLoaded = false;
	}

	public EList getColumns() {
		if (!columnsLoaded && getConnection() != null) {
			columnsLoaded = true;
			CatalogUtil.loadColumns(this, super.getColumns(), CatalogUtil.COLUMNS_QUERY);
		}
		return super.getColumns();
	}

	public EList getConstraints() {
		if (!constraintsLoaded && getConnection() != null) {
			constraintsLoaded = true;
			CatalogUtil.loadConstraints(this, super.getConstraints());
		}
		return super.getConstraints();
	}

	public EList getIndex() {
		if (!indexesLoaded && getConnection() != null) {
			indexesLoaded = true;
			CatalogUtil.loadIndexes(this, super.getIndex());
		}
		return super.getIndex();
	}
}
