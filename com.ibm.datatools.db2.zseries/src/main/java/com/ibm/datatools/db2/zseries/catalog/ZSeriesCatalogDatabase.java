package com.ibm.datatools.db2.zseries.catalog;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.catalog.CatalogUtil;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.zSeries.impl.ZSeriesDatabaseImpl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * A mainframe database read from a live server's catalog: its schemas (from the connection's metadata) are read
 * when first asked for, again after a refresh. On the mainframe the XML schemas belong to
 * the database (qualifier SYSXSR): they are read from SYSIBM.XSROBJECTS at the first call, again after
 * a refresh.
 */
public class ZSeriesCatalogDatabase extends ZSeriesDatabaseImpl implements ICatalogObject {

	private EList<DB2XMLSchema> xsrObjects;

	private boolean schemasLoaded;

	public EList getSchemas() {
		// The flag is set only once a connection exists, so a database asked before connecting
		// still loads its schemas later.
		if (!schemasLoaded && getConnection() != null) {
			schemasLoaded = true;
			CatalogUtil.loadSchemas(getConnection(), super.getSchemas(), ZSeriesCatalogSchema::new);
		}
		return super.getSchemas();
	}

	/**
	 * This and refresh share the lock, so a refresh cannot clear the list while it is being
	 * filled.
	 */
	public synchronized EList<DB2XMLSchema> getXsrObjects() {
		if (xsrObjects == null) {
			// The list is assigned before the query, so a failed or empty read stays cached as
			// empty until refresh.
			xsrObjects = new BasicEList<DB2XMLSchema>();
			Connection connection = getConnection();
			if (connection != null) {
				try (Statement statement = connection.createStatement();
						ResultSet result = statement.executeQuery("SELECT XSROBJECTNAME, REMARKS FROM SYSIBM.XSROBJECTS ORDER BY XSROBJECTNAME")) { //$NON-NLS-1$
					while (result.next()) {
						DB2XMLSchema xmlSchema = DB2ModelFactory.eINSTANCE.createDB2XMLSchema();
						// The name is trimmed of padding blanks.
						xmlSchema.setName(result.getString(1).trim());
						xmlSchema.setDescription(result.getString(2));
						xsrObjects.add(xmlSchema);
					}
				} catch (SQLException e) {
					// no catalog to read: no XML schemas
				}
			}
		}
		return xsrObjects;
	}

	public synchronized void refresh() {
		xsrObjects = null;
		schemasLoaded = false;
	}

	public Connection getConnection() {
		if (DataToolsPlugin.getDefault() == null) return null;
		ConnectionInfo info = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(this);
		return info == null ? null : info.getSharedConnection();
	}

	public Database getCatalogDatabase() {
		// The database is its own catalog database.
		return this;
	}
}
