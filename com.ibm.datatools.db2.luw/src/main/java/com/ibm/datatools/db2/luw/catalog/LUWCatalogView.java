/*
 * Loads a live view's columns and query lazily through CatalogUtil, with one flag each, both
 * cleared by refresh. The check type has no flag of its own: getCheckType calls getQueryExpression
 * first and relies on that same load to fill it.
 */
package com.ibm.datatools.db2.luw.catalog;

import com.ibm.db.models.db2.luw.impl.LUWViewImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.CheckType;
import org.eclipse.emf.common.util.EList;

/** A view of a live LUW database; its columns, query and check option are read from the catalog when first asked for. */
public class LUWCatalogView extends LUWViewImpl implements ICatalogObject {

	private boolean columnsLoaded, queryLoaded;

	public Connection getConnection() {
		return CatalogUtil.getConnection(this);
	}

	public Database getCatalogDatabase() {
		return getSchema() == null ? null : getSchema().getDatabase();
	}

	public void refresh() {
		columnsLoaded = queryLoaded = false;
	}

	public EList getColumns() {
		if (!columnsLoaded && getConnection() != null) {
			columnsLoaded = true;
			CatalogUtil.loadColumns(this, super.getColumns(), CatalogUtil.COLUMNS_QUERY);
		}
		return super.getColumns();
	}

	public QueryExpression getQueryExpression() {
		// Without a connection the flag stays false, so the query is loaded on the first call that
		// finds one.
		if (!queryLoaded && getConnection() != null) {
			queryLoaded = true;
			CatalogUtil.loadQuery(this, CatalogUtil.VIEWS_QUERY);
		}
		return super.getQueryExpression();
	}

	public CheckType getCheckType() {
		getQueryExpression();
		return super.getCheckType();
	}
}
