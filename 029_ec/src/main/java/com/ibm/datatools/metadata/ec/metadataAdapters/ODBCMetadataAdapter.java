package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.util.Collections;
import java.util.List;

/**
 * Adapter for the ODBC data sources that IIClassicMetadataAdapter does not take. Such a source has
 * no catalog tables the federation server can give nicknames to, so every catalog query has no
 * remote tables to read and returns null; the catalog leaves these servers out of its results.
 */
public class ODBCMetadataAdapter extends CatalogMetadataAdapter {

	/**
	 * The only value here not derived from an empty list or null.
	 */
	public String getAdapterType() {
		return "ODBC Adapter";
	}

	protected List buildRemoteTableListForGetSchemas() {
		// Collections.EMPTY_LIST is one shared immutable list. A caller that adds to it gets
		// UnsupportedOperationException.
		return Collections.EMPTY_LIST;
	}

	protected List buildRemoteTableListForGetTables() {
		return Collections.EMPTY_LIST;
	}

	protected List buildRemoteTableListForGetColumns() {
		return Collections.EMPTY_LIST;
	}

	protected List buildRemoteTableListForGetConstraints() {
		return Collections.EMPTY_LIST;
	}

	protected List buildRemoteTableListForGetConstraintColumnName() {
		return Collections.EMPTY_LIST;
	}

	protected List buildRemoteTableListForGetFKUniqueConstraint() {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Each query builder returns null, to match the empty table lists above. No SQL is ever built
	 * for these sources.
	 */
	protected String getQueryForGetColumns(String servType, String servName, String servVer, QueryFilter schemaFilter,
			QueryFilter tableFilter, String tableType, QueryFilter columnFilter, boolean retrieveResultsOnServer) {
		return null;
	}

	protected String getQueryForGetTables(String servType, String servName, String servVer, QueryFilter schemaFilter,
			QueryFilter tableFilter, String tableType, boolean retrieveResultsOnServer) {
		return null;
	}

	protected String getQueryForGetSchemas(String servType, String servName, String servVer, QueryFilter schemaFilter,
			boolean retrieveResultsOnServer) {
		return null;
	}

	protected String getRemoteCatalogSchema() {
		// There is no remote catalog schema to qualify table names with.
		return null;
	}

	protected String getQueryForGetConstraints(String servName, QueryFilter schemaFilter, QueryFilter tableFilter) {
		return null;
	}

	protected String getQueryForGetConstraintColumnName(String servName, QueryFilter schemaFilter, QueryFilter tableFilter,
			QueryFilter constraintFilter) {
		return null;
	}

	protected String getQueryForGetFKUniqueConstraint(String servName, QueryFilter schemaFilter, QueryFilter tableFilter,
			QueryFilter constraintFilter) {
		return null;
	}
}
