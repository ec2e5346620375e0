/*
 * Implements the remote database object: it holds the federated LUW server and passes it to each
 * enterprise catalog call through RemoteCatalog, which uses the shared connection of the database
 * that defines the server. Schemas are read once into the inherited schemas list and kept;
 * getSchemasDeepLoad goes on to each schema's tables, columns and constraints. User-mapping calls
 * go to the catalog on every call. The vendor database, home of the schema copies made by
 * ECatRemoteSchemaImpl, is made once and cached.
 */
package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelFactory;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelPackage;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.db.models.db2.luw.LUWServer;

import java.sql.SQLException;
import java.util.Iterator;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.impl.DatabaseImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The remote database behind a federated server. Its schemas are read from the federation server's
 * enterprise catalog the first time they are asked for.
 */
public class ECatRemoteDatabaseImpl extends DatabaseImpl implements ECatRemoteDatabase {

	protected LUWServer luwServer;

	/**
	 * True once a read has started and not failed; reset when the catalog read throws
	 * SQLException, so the next call tries again.
	 */
	private boolean schemasRead;

	public ECatRemoteDatabaseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ECatModelPackage.eINSTANCE.getECatRemoteDatabase();
	}

	public LUWServer getLUWServer() {
		// A server loaded as a proxy is resolved on first access, and the resolved object replaces
		// the proxy in the field.
		if (luwServer != null && luwServer.eIsProxy()) luwServer = (LUWServer) eResolveProxy((InternalEObject) luwServer);
		return luwServer;
	}

	public void setLUWServer(LUWServer newLUWServer) {
		LUWServer oldLUWServer = luwServer;
		luwServer = newLUWServer;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ECatModelPackage.ECAT_REMOTE_DATABASE__LUW_SERVER, oldLUWServer, luwServer));
	}

	private String getServerName() {
		return getLUWServer() == null ? null : getLUWServer().getName();
	}

	public EList getRemoteSchemas() {
		if (!schemasRead) {
			schemasRead = true;
			try {
				// RemoteCatalog.rows collects every row before the loop starts, so a failing
				// connection or query throws before any schema is added; with no server,
				// getConnection throws SQLException as well.
				for (Iterator rows = RemoteCatalog.rows(RemoteCatalog.CATALOG.getSchemas(RemoteCatalog.getConnection(getLUWServer()), null, getServerName(), null, true),
						new String[] { "SCHEMA_NAME" }).iterator(); rows.hasNext();) { //$NON-NLS-1$
					ECatRemoteSchema schema = ECatModelFactory.eINSTANCE.createECatRemoteSchema();
					schema.setName(((String[]) rows.next())[0]);
					// Adding to the inherited schemas list makes this database the schema's
					// container, which ECatRemoteSchemaImpl.getRemoteDatabase and the containment
					// provider read back.
					getSchemas().add(schema);
				}
			} catch (SQLException e) {
				schemasRead = false; // read again next time
			}
		}
		return getSchemas();
	}

	public boolean schemaSupported() {
		try {
			return RemoteCatalog.CATALOG.schemaSupported(RemoteCatalog.getConnection(getLUWServer()), null, getServerName(), null);
		} catch (SQLException e) {
			// When the catalog cannot be asked, the data source is taken to have schemas.
			return true;
		}
	}

	public boolean findUserMapping(String userID) throws SQLException {
		return RemoteCatalog.CATALOG.findUserMapping(RemoteCatalog.getConnection(getLUWServer()), userID, getServerName(), getLUWServer().getServerType());
	}

	public int createUserMapping(String userID, String remoteID, String remotePassword) throws SQLException {
		return RemoteCatalog.CATALOG.createUserMapping(RemoteCatalog.getConnection(getLUWServer()), userID, getServerName(), remoteID, remotePassword);
	}

	/** An ODBC data source is reached with a user mapping of the connected user to the remote user. */
	public void setOdbcAuthorization(String serverName, String remoteID, String remotePassword) throws SQLException {
		ConnectionInfo info = RemoteCatalog.getConnectionInfo(getLUWServer());
		// The local user is the connected user of the federated database, or the JVM's user.name
		// when no connection info or user name is known; it is upper-cased, and the given server
		// name is used instead of this object's server.
		String user = info == null || info.getUserName() == null ? System.getProperty("user.name") : info.getUserName(); //$NON-NLS-1$
		RemoteCatalog.CATALOG.createUserMapping(RemoteCatalog.getConnection(getLUWServer()), user.toUpperCase(), serverName, remoteID, remotePassword);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false the raw field is returned, so a proxy server stays unresolved.
		if (featureID == ECatModelPackage.ECAT_REMOTE_DATABASE__LUW_SERVER) return resolve ? getLUWServer() : luwServer;
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		if (featureID == ECatModelPackage.ECAT_REMOTE_DATABASE__LUW_SERVER) setLUWServer((LUWServer) newValue);
		else super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		if (featureID == ECatModelPackage.ECAT_REMOTE_DATABASE__LUW_SERVER) setLUWServer(null);
		else super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		// Set means non-null; eUnset stores null, so after it this returns false.
		if (featureID == ECatModelPackage.ECAT_REMOTE_DATABASE__LUW_SERVER) return luwServer != null;
		return super.eIsSet(featureID);
	}

	private Database vendorDatabase;

	public EList getSchemasDeepLoad() {
		for (Iterator schemas = getRemoteSchemas().iterator(); schemas.hasNext();) {
			Object schema = schemas.next();
			if (schema instanceof ECatRemoteSchema) ((ECatRemoteSchema) schema).getTablesDeepLoad();
		}
		return getSchemas();
	}

	/**
	 * Made on the first call and kept, so a later change of server does not remake it.
	 */
	public Database getVendorDatabase() {
		if (vendorDatabase == null) vendorDatabase = RemoteVendor.database(this, getLUWServer());
		return vendorDatabase;
	}
}
