package com.ibm.datatools.db2.luw.catalog;

import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;
import com.ibm.db.models.db2.luw.impl.LUWGenericServerImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** A federated server defined in a live database's catalog. */
public class LUWCatalogFederatedServer extends LUWGenericServerImpl implements ICatalogObject {

	public void refresh() {
		// its values are read when it is made
	}

	public Connection getConnection() {
		return CatalogUtil.getConnection(getCatalogDatabase());
	}

	/** The remote catalog's model (com.ibm.datatools.db2.luw.remotecatalog), found through the package registry. */
	static final String REMOTE_CATALOG_URI = "http:///com/ibm/datatools/db2/luw/remotecatalog/ecatmodel.ecore"; //$NON-NLS-1$

	/**
	 * The remote side of the server: made when first asked for, a relational remote server whose database is the remote
	 * catalog's database of this server (its schemas and tables are read from the federated database when first asked
	 * for), kept in the server's resource if it has one. Without the remote catalog's model the server has no remote side.
	 */
	public RelationalRemoteServer getRemoteServer() {
		// Once made, the remote server is set on this server, so later calls return that same
		// object and build nothing.
		RelationalRemoteServer remote = super.getRemoteServer();
		if (remote == null) {
			EPackage catalog = EPackage.Registry.INSTANCE.getEPackage(REMOTE_CATALOG_URI);
			// Without the registered package, every call returns null and nothing is kept.
			if (catalog == null) return null;
			EClass type = (EClass) catalog.getEClassifier("ECatRemoteDatabase"); //$NON-NLS-1$
			Database database = (Database) catalog.getEFactoryInstance().create(type);
			database.setName(getName());
			// The class is known only through the registry, so the link back to this server is set
			// by the feature's name.
			database.eSet(type.getEStructuralFeature("LUWServer"), this); //$NON-NLS-1$
			// kept beside the server's model, where the way back from the remote database to its server is looked for
			if (eResource() != null) eResource().getContents().add(database);
			RelationalRemoteServer relational = LUWFactory.eINSTANCE.createRelationalRemoteServer();
			relational.setName(getName());
			relational.setDatabase(database);
			setRemoteServer(relational);
			remote = relational;
		}
		return remote;
	}

	/** The database that defines the server. */
	public Database getCatalogDatabase() {
		return getLUWDatabase();
	}
}
