/*
 * Fills the inherited filter wizard page with data for one federated data-source folder. Both
 * overrides take the first element of the page's structured selection and, when it is a virtual
 * data-source node, climb three parents to the owning database. getConnectionFilter reads the
 * stored filter under the same database::folder::DatatoolsDiscoveredServerFilterPredicate key that
 * the wizard writes. populateSelectionTable lists the folder's discovered servers so the user can
 * pick among them.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.filter;

import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.DiscoveredServersProvider;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.UiPlugin;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual.IDataSourceNode;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.impl.LUWDatabaseImpl;

import java.util.Vector;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.wst.rdb.connection.internal.ui.filter.RDBFilterWizardPage;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class FederatedFilterWizardPage extends RDBFilterWizardPage {

	protected FederatedFilterWizardPage( String pageName, String title, ImageDescriptor titleImage , ISelection sel) {
		super(pageName, title, titleImage, sel);
	} 

	/**
	 * Return ConnectionFilter
	 * 
	 * @return the filter stored for the selected data source, or null
	 */
	protected ConnectionFilter getConnectionFilter() {
		// Returns null when the selection is not a data-source node, when the database has no
		// connection info, or when no filter has been saved under the key.
		Object sel = ( (StructuredSelection)selection).getFirstElement();
		ConnectionInfo connInfo = null;
		ConnectionFilter connFilter = null;
		if (sel instanceof IVirtualNode && sel instanceof IDataSourceNode) {		
			LUWDatabase db = (LUWDatabase) ((IVirtualNode)((IVirtualNode)((IVirtualNode)sel).getParent()).getParent()).getParent();
			connInfo = RDBCorePlugin.getDefault().getConnectionManager().getConnectionInfo(db);
			String folderName = ((IDataSourceNode)sel).getName();      
			String filterPredicateName = new StringBuffer(String.valueOf(db.getName()))
			.append("::") //$NON-NLS-1$
			.append(folderName)
			.append("::") //$NON-NLS-1$
			.append("DatatoolsDiscoveredServerFilterPredicate").toString(); //$NON-NLS-1$
			if (connInfo != null)
				connFilter = connInfo.getFilter(filterPredicateName); 
		} 
		return connFilter;
	}

	/**
	 * Populates the selectionTable and sets the
	 * isSelectionListPopulated boolean to true.
	 */
	protected void populateSelectionTable() {
		 Object sel = ((StructuredSelection) selection).getFirstElement();
		 // Rows are cleared first so that a repeated call does not append duplicates of the
		 // previous list.
		 selectionTable.removeAll();
		 if (sel instanceof IVirtualNode && sel instanceof IDataSourceNode) {			 
			 LUWDatabaseImpl db = (LUWDatabaseImpl) ((IVirtualNode)((IVirtualNode)((IVirtualNode)sel).getParent()).getParent()).getParent();
			 String dataSourceName = ((IDataSourceNode)sel).getName();	    
			 try {
				 DiscoveredServersProvider prov = new DiscoveredServersProvider(db,dataSourceName);
				 // Each server becomes one row whose first column holds its name; the loop expects
				 // every element to be an LUWDiscoveredServer.
				 Vector discoveredServers = prov.getDiscoveredServers(false);    	  
				 TableItem tableItem = null;
				 //set table items
				 for (int i = 0; i < discoveredServers.size(); i ++) {
			    		tableItem = new TableItem(selectionTable,SWT.NULL);
			    		tableItem.setText(0,((LUWDiscoveredServer)discoveredServers.elementAt(i)).getName());
			     }
			} catch (Exception e) {
				UiPlugin.getDefault().trace("Exception="+e.getMessage());
				e.printStackTrace();
			}
			// The flag is set even after a failure, so the table counts as populated once a
			// data-source node has been handled.
			isSelectionListPopulated = true;
		 }	 
	 }
	
    /**
     * Constructs the page's UI controls
     */
    public void createControl(Composite parent){
        super.createControl(parent); // the selection list is always shown
    }
}
