/*
 * Builds a live nickname's dependency on its remote data set on first request and caches it until
 * refresh. The connection and catalog database are found through the schema, so a nickname without
 * a schema has a null catalog database.
 */
package com.ibm.datatools.db2.luw.catalog;

import com.ibm.db.models.db2.luw.impl.LUWGenericNicknameImpl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;

/** A nickname defined in a live database's catalog. */
public class LUWCatalogNickname extends LUWGenericNicknameImpl implements ICatalogObject {

	/**
	 * Cache of the dependencies. Null means not built yet, so an empty list (no remote data set)
	 * still counts as built and is not rebuilt.
	 */
	private Collection remoteTableDependencies;

	public void refresh() {
		// Dropping the cache makes the next getRemoteTableDependencies call rebuild it from the
		// current remote data set.
		remoteTableDependencies = null;
	}

	public Connection getConnection() {
		return CatalogUtil.getConnection(getCatalogDatabase());
	}

	public Database getCatalogDatabase() {
		return getSchema() == null ? null : getSchema().getDatabase();
	}

	/** The nickname's dependency on the remote table it stands for (none if it has no remote table). */
	public Collection getRemoteTableDependencies() {
		if (remoteTableDependencies == null) {
			remoteTableDependencies = new ArrayList();
			if (getRemoteDataSet() != null) {
				Dependency dependency = SQLSchemaFactory.eINSTANCE.createDependency();
				dependency.setName(getRemoteDataSet().getName());
				dependency.setDependencyType("REMOTE TABLE"); //$NON-NLS-1$
				dependency.setTargetEnd(getRemoteDataSet());
				remoteTableDependencies.add(dependency);
			}
		}
		return remoteTableDependencies;
	}
}
