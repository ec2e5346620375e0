/*
 * Backs the filter page for a federated server's Remote Schemas and Remote Tables folders. It
 * finds the filter already stored on the connection and lists the names a user can pick from. Both
 * methods read the first element of the inherited selection, which must be a StructuredSelection,
 * and branch on the folder type. Filters live in the connection's ConnectionInfo under a string
 * key. The wizard adds and removes filters under the same key, so the key formats there and here
 * must stay identical.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.filter;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteSchemasNode;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteTablesNode;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;

import java.util.ListIterator;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.wst.rdb.connection.internal.ui.filter.RDBFilterWizardPage;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class FederatedFilterWizardPage extends RDBFilterWizardPage {

	protected FederatedFilterWizardPage(String pageName, String title,
			ImageDescriptor titleImage, ISelection sel) {
		super(pageName, title, titleImage, sel);
	}

	/**
	 * Returns null in any of these cases: the selection is not a virtual node, the remote server
	 * or its ECat database is missing, no ConnectionInfo exists, or no filter is stored under the
	 * key.
	 */
	protected ConnectionFilter getConnectionFilter() {
		// first selection
		Object sel = ((StructuredSelection) selection).getFirstElement();
		ConnectionInfo connInfo = null;
		ConnectionFilter connFilter = null;
		if (sel instanceof IVirtualNode) {
			if (sel instanceof IRemoteSchemasNode) {
				LUWCatalogFederatedServer federatedServer = (LUWCatalogFederatedServer) ((IVirtualNode) sel)
						.getParent();
				RelationalRemoteServer rs = federatedServer
						.getRemoteServer();
				if (rs != null && rs.getDatabase() != null
						&& rs.getDatabase() instanceof ECatRemoteDatabase) {
					// get the schema connection information
					connInfo = RDBCorePlugin
							.getDefault()
							.getConnectionManager()
							.getConnectionInfo(
									((ECatRemoteDatabase) rs.getDatabase())
											.getLUWServer().getLUWDatabase());

					// get the connection filter predicate
					if (connInfo != null) {
						// The key is the remote database name, a dot, the remote server name and
						// then the schema suffix. For example, database "SAMPLE" on server "SRV1"
						// gives "SAMPLE.SRV1::DatatoolsRemoteSchemaFilterPredicate".
						connFilter = connInfo
								.getFilter(new StringBuffer(String.valueOf(rs.getDatabase()
										.getName())).append('.').append(
										rs.getName()).append("::").append(
										"DatatoolsRemoteSchemaFilterPredicate")
										.toString());
					}
				}
			} else {
				// assume IRemoteTablesNode
				ECatRemoteSchema remoteSchema = (ECatRemoteSchema) ((IVirtualNode) sel)
						.getParent();
				((IVirtualNode) sel).getParent();

				// get the schema connection information
				connInfo = RDBCorePlugin
						.getDefault()
						.getConnectionManager()
						.getConnectionInfo(
								remoteSchema.getRemoteDatabase().getLUWServer()
										.getLUWDatabase());

				// get the connection filter predicate
				if (connInfo != null) {
					// Any virtual node that is not a Remote Schemas node reaches this branch, so
					// its parent must be an ECatRemoteSchema. This key starts with the local LUW
					// server name rather than the remote database name, followed by the schema
					// name and the table suffix.
					connFilter = connInfo.getFilter(new StringBuffer(String.valueOf(
							remoteSchema.getRemoteDatabase().getLUWServer()
									.getName())).append('.').append(
							remoteSchema.getName()).append("::").append(
							"DatatoolsRemoteTableFilterPredicate").toString());
				}
			}
		}
		return connFilter;
	}

	/**
	 * Rebuilds the inherited selection table with one row per remote schema or remote table name,
	 * in list order.
	 */
	protected void populateSelectionTable() {
		// first selection
		Object sel = ((StructuredSelection) selection).getFirstElement();

		// Clears old rows first, so that repeated calls do not append duplicate names.
		selectionTable.removeAll();

		if (sel instanceof IVirtualNode) {
			// The populated flag is set only after a branch fills the table. If the remote
			// database is absent or not an ECat database, the table stays empty and the flag keeps
			// its previous value.
			if (sel instanceof IRemoteSchemasNode) {
				LUWCatalogFederatedServer federatedServer = (LUWCatalogFederatedServer) ((IVirtualNode) sel)
						.getParent();
				RelationalRemoteServer rs = federatedServer
						.getRemoteServer();
				// The database is cast to ECatRemoteDatabase here after the same instanceof check
				// used in getConnectionFilter.
				if (rs != null && rs.getDatabase() != null
						&& rs.getDatabase() instanceof ECatRemoteDatabase) {
					// Each element of the remote schema list is cast to Schema to read its name.
					ListIterator schemas = ((ECatRemoteDatabase) rs
							.getDatabase()).getRemoteSchemas().listIterator();
					while (schemas.hasNext()) {
						TableItem tableItem = new TableItem(selectionTable,
								SWT.NONE);
						tableItem.setText(((Schema) schemas.next()).getName());
					}

					// set the populate flag
					isSelectionListPopulated = true;
				}
			} else if (sel instanceof IRemoteTablesNode) { // else remote tables node
				ECatRemoteSchema remoteSchema = (ECatRemoteSchema) ((IVirtualNode) sel)
						.getParent();

				// Each remote table is cast to Table for its name. An empty list leaves the table
				// empty but still marks it as populated.
				ListIterator tables = remoteSchema.getRemoteTables()
						.listIterator();
				while (tables.hasNext()) {
					TableItem tableItem = new TableItem(selectionTable,
							SWT.NONE);
					tableItem.setText(((Table) tables.next()).getName());
				}

				// set the populate flag
				isSelectionListPopulated = true;
			}
		}
	}
}
