package com.ibm.datatools.db2.zseries.catalog;

import com.ibm.datatools.db2.luw.catalog.CatalogUtil;
import com.ibm.db.models.db2.impl.DB2ViewImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;

/** A view of a live mainframe database; its columns are read from the catalog when first asked for. */
public class ZSeriesCatalogView extends DB2ViewImpl implements ICatalogObject {

	private boolean columnsLoaded;

	public Connection getConnection() {
		return CatalogUtil.getConnection(this);
	}

	public Database getCatalogDatabase() {
		return getSchema() == null ? null : getSchema().getDatabase();
	}

	public void refresh() {
		columnsLoaded = false;
	}

	public EList getColumns() {
		if (!columnsLoaded && getConnection() != null) {
			columnsLoaded = true;
			CatalogUtil.loadColumns(this, super.getColumns(), ZSeriesCatalogTable.COLUMNS_QUERY);
		}
		return super.getColumns();
	}
}
