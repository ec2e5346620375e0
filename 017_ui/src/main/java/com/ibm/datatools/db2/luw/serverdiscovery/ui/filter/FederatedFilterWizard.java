/*
 * Drives a one-page wizard that edits the filter on the discovered servers listed under a
 * federated data-source folder. The selection given to the constructor is handed to the page and
 * read again on finish, and it must be a structured selection. performFinish finds the database
 * three parents above the data-source node and stores or removes a connection filter keyed by
 * database and folder. It then refreshes the database so the explorer reloads it.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.filter;

import com.ibm.datatools.db2.luw.serverdiscovery.ui.ServerDiscoveryUIResources;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual.IDataSourceNode;
import com.ibm.db.models.db2.luw.LUWDatabase;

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

public class FederatedFilterWizard extends Wizard implements INewWizard {

	private static final String FILTER_DESC = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_FILTER_DESC;
	private ISelection selection;
	private FederatedFilterWizardPage page;

	public FederatedFilterWizard(ISelection sel) {
		this.selection = sel;
	}

	/**
	 * Adding the page to the wizard.
	 */

	public void addPages() {
		super.addPages();
		page = new FederatedFilterWizardPage("com.ibm.datatools.db2.luw.serverdiscovery.ui.filter",
				FILTER_DESC, ImageDescription.getFilterWizardDescriptor(), selection);
		addPage(page);
	}

	/**
	 * Only a data-source node is acted on; any other first element leaves the filters untouched.
	 * In every case the wizard reports success, so it closes.
	 */
	public boolean performFinish() {
		Object sel = ( (StructuredSelection)selection).getFirstElement();
		ConnectionInfo connInfo = null;
		if (sel instanceof IDataSourceNode) {
			LUWDatabase db = (LUWDatabase) ((IVirtualNode)((IVirtualNode)((IVirtualNode)sel).getParent()).getParent()).getParent();
			connInfo = RDBCorePlugin.getDefault().getConnectionManager().getConnectionInfo(db);
		String folderName = ((IDataSourceNode)sel).getName();      
		// The key must match the one the page uses to read the filter; for example, database
		// SAMPLE and folder ORA give SAMPLE::ORA::DatatoolsDiscoveredServerFilterPredicate.
		String filterPredicateName = new StringBuffer(String.valueOf(db.getName()))
		.append("::") //$NON-NLS-1$
		.append(folderName)
		.append("::") //$NON-NLS-1$
		.append("DatatoolsDiscoveredServerFilterPredicate").toString(); //$NON-NLS-1$
		// With no filter given on the page, the stored filter for this folder is dropped rather
		// than saved empty.
		if (!page.isFilterSpecified()) {
			connInfo.removeFilter(filterPredicateName); 
		} else {
			ConnectionFilter connFilter = new ConnectionFilterImpl();
      	    connFilter.setPredicate(page.getPredicate());
      	    connInfo.addFilter(filterPredicateName, connFilter);
		}
		((ICatalogObject)db).refresh();
		}

		return true;
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {}

	public void createPageControls( Composite pageContainer ) {
		super.createPageControls( pageContainer );      
	}    
}
