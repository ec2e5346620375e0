package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.filter;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.federation.ui.FederationUIResources;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteSchemasNode;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteTablesNode;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.wst.rdb.connection.internal.ui.icons.ImageDescription;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilterImpl;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;

/**
 * Manages filtering for the federated server.
 * 
 */
public class FederatedFilterWizard extends Wizard implements INewWizard {

	// selection (current selected object in the Project Explorer)
	private ISelection selection;

	// wizard page that is shown
	private FederatedFilterWizardPage page;

	/**
	 * Constructor for FederatedFilterWizard.
	 * 
	 * @param sel
	 *            The current selection object.
	 */
	public FederatedFilterWizard(ISelection sel) {
		// The selection is kept for addPages and performFinish, which both take its first element
		// as the node the filter belongs to.
		super();
		selection = sel;
	}

	/**
	 * @see org.eclipse.jface.wizard.IWizard#addPages()
	 */
	public void addPages() {

		// The filter page is created after the base pages, so it is added last, with the same
		// selection the wizard was given.
		super.addPages();

		// create the wizard page
		page = new FederatedFilterWizardPage(
				"com.ibm.datatools.db2.luw.federation.internal.ui.explorer.filter.FederatedFilterWizardPage", //$NON-NLS-1$
				FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_FILTER_PAGE, ImageDescription.getFilterWizardDescriptor(), selection); //$NON-NLS-1$

		// add the page to the wizard
		addPage(page);
	}

	/**
	 * @see org.eclipse.jface.wizard.IWizard#performFinish()
	 */
	public boolean performFinish() {

		// the first selection item
		Object sel = ((StructuredSelection) selection).getFirstElement();
		// Only a Remote Schemas node or a Remote Tables node changes a filter; any other selection
		// leaves the connection untouched and the wizard still finishes.
		ConnectionInfo connInfo = null;
		// For a Remote Schemas node the filter key is "<remote database name>.<remote server
		// name>::DatatoolsRemoteSchemaFilterPredicate".
		// FederatedFilterWizardPage.getConnectionFilter builds the same key to read it back, so
		// both places must change together. For example, database SAMPLE and server SRV1 give
		// "SAMPLE.SRV1::DatatoolsRemoteSchemaFilterPredicate".
		if (sel instanceof IRemoteSchemasNode) {
			LUWCatalogFederatedServer federatedServer = (LUWCatalogFederatedServer) ((IVirtualNode) sel)
					.getParent();
			RelationalRemoteServer rs = federatedServer
					.getRemoteServer();
			// The filter is stored on the connection of the local database behind the ECAT remote
			// database. Without an ECAT database there is no such connection, and nothing is
			// stored or refreshed.
			if (rs != null && rs.getDatabase() != null
					&& rs.getDatabase() instanceof ECatRemoteDatabase) {
				// get the schema connection
				connInfo = RDBCorePlugin
						.getDefault()
						.getConnectionManager()
						.getConnectionInfo(
								((ECatRemoteDatabase) rs.getDatabase())
										.getLUWServer().getLUWDatabase());

				// An empty filter removes the stored entry instead of storing an empty predicate.
				// Because of this, getConnectionFilter later returns null and the page opens with
				// no filter.
				if (!page.isFilterSpecified()) { // remove the ConnectionFilter
													// if no filter was
													// specified
					connInfo
							.removeFilter(new StringBuffer(String.valueOf(
									((ECatRemoteDatabase) rs.getDatabase())
											.getName())).append('.').append(
									rs.getName()).append("::").append(
									"DatatoolsRemoteSchemaFilterPredicate")
									.toString());
				} else { // specify the filter

					// create a connection filter
					ConnectionFilter connFilter = new ConnectionFilterImpl();

					// set the connection filter predicate
					connFilter.setPredicate(page.getPredicate());

					// add the filter
					connInfo.addFilter(
							new StringBuffer(String.valueOf(rs.getDatabase().getName()))
									.append('.').append(rs.getName()).append(
											"::").append(
											"DatatoolsRemoteSchemaFilterPredicate")
									.toString(), connFilter);
				}
				// force refresh
				((ICatalogObject) (((ECatRemoteDatabase) rs.getDatabase())
						.getLUWServer())).refresh();
			}
		} else if (sel instanceof IRemoteTablesNode) {
			// For a Remote Tables node the key is "<LUW server name>.<remote schema
			// name>::DatatoolsRemoteTableFilterPredicate". It is keyed by server, not by remote
			// database, and it must match the key the page builds.
			ECatRemoteSchema schema = (ECatRemoteSchema) ((IVirtualNode) sel)
					.getParent();
			// get the schema connection
			connInfo = RDBCorePlugin
					.getDefault()
					.getConnectionManager()
					.getConnectionInfo(
							schema.getRemoteDatabase().getLUWServer()
									.getLUWDatabase());

			// Removing the filter follows the same rule as for schemas: an unspecified filter
			// drops the entry for this schema's key.
			if (!page.isFilterSpecified()) { // remove the ConnectionFilter if
												// no filter was specified
				connInfo.removeFilter(new StringBuffer(String.valueOf(schema.getRemoteDatabase().getLUWServer()
						.getName())).append('.').append(schema.getName())
						.append("::").append("DatatoolsRemoteTableFilterPredicate").toString());
			} else { // specify the filter
				// create a connection filter
				ConnectionFilter connFilter = new ConnectionFilterImpl();

				// set the connection filter predicate
				connFilter.setPredicate(page.getPredicate());

				// add the filter
				connInfo.addFilter(new StringBuffer(String.valueOf(schema.getRemoteDatabase()
						.getLUWServer().getName())).append('.').append(
						schema.getName()).append("::").append(
								"DatatoolsRemoteTableFilterPredicate")
						.toString(), connFilter);
			}

			// force refresh
			((ICatalogObject) schema).refresh();
		}
		// Finish always succeeds; a refresh of the server or the schema makes the explorer reload
		// its children with the new filter.
		return true;
	}

	/**
	 * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench,
	 *      org.eclipse.jface.viewers.IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// method is empty
	}

	/**
	 * @see org.eclipse.jface.wizard.Wizard#createPageControls(org.eclipse.swt.widgets.Composite)
	 */
	public void createPageControls(Composite pageContainer) {
		// Kept only to delegate; the page controls are built by Wizard.
		super.createPageControls(pageContainer);
	}
}
