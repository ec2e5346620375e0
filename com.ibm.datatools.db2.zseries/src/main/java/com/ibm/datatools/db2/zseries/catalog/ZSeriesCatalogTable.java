package com.ibm.datatools.db2.zseries.catalog;

import com.ibm.datatools.db2.luw.catalog.CatalogUtil;
import com.ibm.db.models.db2.zSeries.impl.ZSeriesTableImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;

/** A table of a live mainframe database; its columns, keys and indexes are read from the catalog when first asked for. */
public class ZSeriesCatalogTable extends ZSeriesTableImpl implements ICatalogObject {

	/** The columns of a table (SYSIBM.SYSCOLUMNS), with the type names of the database's definition. */
	static final String COLUMNS_QUERY = "SELECT NAME, CASE WHEN COLTYPE = 'TIMESTMP' THEN 'TIMESTAMP' WHEN COLTYPE = 'FLOAT' AND LENGTH = 4" //$NON-NLS-1$
			+ " THEN 'REAL' ELSE RTRIM(COLTYPE) END, LENGTH, SCALE, NULLS, REMARKS FROM SYSIBM.SYSCOLUMNS WHERE TBCREATOR = ? AND TBNAME = ? ORDER BY COLNO"; //$NON-NLS-1$

	private boolean columnsLoaded, constraintsLoaded, indexesLoaded;

	public Connection getConnection() {
		return CatalogUtil.getConnection(this);
	}

	public Database getCatalogDatabase() {
		return getSchema() == null ? null : getSchema().getDatabase();
	}

	public void refresh() {
		// Only the flags are cleared; each list is loaded again on its next read.
		columnsLoaded = constraintsLoaded = indexesLoaded = false;
	}

	public EList getColumns() {
		// The flag is set only once a connection exists, so a table read before connecting loads
		// its columns later.
		if (!columnsLoaded && getConnection() != null) {
			// The flag is set before loading, so a failed load is not retried until refresh.
			columnsLoaded = true;
			CatalogUtil.loadColumns(this, super.getColumns(), COLUMNS_QUERY);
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
