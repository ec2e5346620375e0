/*
 * Runs a two-page wizard that yields the target database connection for a deploy and leaves it in
 * conInfo when finishing succeeds. addPages creates the existing-connections page and then the
 * new-connection page, and limits the new page to product versions derived from filterProduct,
 * filterVersion and isUDF. performFinish either reconnects the chosen existing connection or
 * tests, checks and persists a newly defined one. On any failure it returns false so the dialog
 * stays open. canFinish lets the wizard finish from the first page alone when an existing
 * connection is chosen there.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.routines.core.util.Utility;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.logging.Level;

import org.eclipse.jface.wizard.IWizardContainer;
import org.eclipse.jface.wizard.IWizardContainer2;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.DatabaseProductVersion;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.internal.core.util.DatabaseProviderHelper;

public class DeployConnectionWizard extends Wizard {
	/**
	 * Set only by performFinish, and only on success; it is null before that.
	 */
	protected ConnectionInfo conInfo;
	protected String defaultConnectionName;
	/**
	 * Source product and version, compared case-insensitively in addPages to pick the allowed
	 * targets; filterProduct must not be null.
	 */
	protected String filterProduct;
	protected String filterVersion;
    protected DeployWizardExistingConnectionsPage deployWizardExistingConnectionsPage;
    protected DeployWizardNewConnectionsPage deployWizardNewConnectionsPage;
    /**
     * isUDF removes the zSeries targets when the product is DB2 UDB; isUDF and isJars are also
     * passed to the first page.
     */
    protected boolean isUDF;
    protected boolean isJars;
    private ConnectionInfo conInfoCurrentServer; // connection associated with source server

   /**
    * Only stores the arguments and sets title and image; the pages are built later in addPages, so
    * the page fields are null until then.
    */
   public DeployConnectionWizard(String defaultConnectionNameArg,String filterProductArg, String filterVersionArg, ConnectionInfo conInfoCurrentServerArg, boolean isUDFArg, boolean isJarsArg) {
		super();
   	 	this.defaultConnectionName = defaultConnectionNameArg;
   	 	this.filterProduct = filterProductArg;
   	 	this.filterVersion = filterVersionArg;
   	 	this.isUDF = isUDFArg;
   	 	this.isJars = isJarsArg;
   	 	this.conInfoCurrentServer = conInfoCurrentServerArg;
        setWindowTitle(DeployUIPluginMessages.DEPLOY_CONWIZARD_TITLE);
        setDefaultPageImageDescriptor(DeployUIPlugin.getDefault().getImageDescriptor("NewConnectionWiz"));		//$NON-NLS-1$
    }

	public boolean performFinish() {
		// Entry and exit are traced only when the actions trace option is enabled at FINER.
		if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER)) //$NON-NLS-1$
			DeployUIPlugin.getTraceManager().entering(this.getClass().getName(), "performFinish");	//$NON-NLS-1$
		boolean done = true;
		// When the first page is showing with an existing connection chosen, that connection
		// becomes the result only if reestablishConnection succeeds.
		if(deployWizardExistingConnectionsPage.isCurrent() && deployWizardExistingConnectionsPage.isExistingConnectionSelected()) {
			if (Utility.reestablishConnection(deployWizardExistingConnectionsPage.getSelectedConnection(), false, true))
				conInfo = deployWizardExistingConnectionsPage.getSelectedConnection(); 
			else
				done = false; 
		} else if(deployWizardExistingConnectionsPage.isCurrent() && deployWizardExistingConnectionsPage.isNewConnectionSelected() || deployWizardNewConnectionsPage.isCurrent()) {
			// Reached when the first page is showing with the new-connection option, or when the
			// new page is showing, since && binds tighter than ||. The new connection must pass
			// the test and isFinalConnection before it is persisted and returned.
			if (deployWizardNewConnectionsPage.performTestConnection(false, true)) {
				if  (deployWizardNewConnectionsPage.isFinalConnection()) { 											
			        ConnectionInfo newConnection = deployWizardNewConnectionsPage.getConnection();	
			        persistConnection(newConnection);
			        conInfo = newConnection;	
				} else
					done = false; 
		 	} else
		 		done = false; 
		}
		// If neither branch applied, done stays true and conInfo is left as it was.
		if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER))	//$NON-NLS-1$
			DeployUIPlugin.getTraceManager().exiting(this.getClass().getName(), "performFinish");	//$NON-NLS-1$
		return done;
	}
	
   	public void addPages() {
   		// Pages are shown in the order they are added, so the existing-connections page comes
   		// first.
   		deployWizardExistingConnectionsPage = new DeployWizardExistingConnectionsPage("DeployWizardExistingConnectionsPage", defaultConnectionName, conInfoCurrentServer, isUDF, isJars);	//$NON-NLS-1$
   		addPage(deployWizardExistingConnectionsPage);
   		deployWizardNewConnectionsPage = new DeployWizardNewConnectionsPage("NewCWJDBCPage");			//$NON-NLS-1$
		addPage(deployWizardNewConnectionsPage);
		ArrayList productlist = new ArrayList();
		// For DB2 UDB the list holds V8.1 only when the source is V8.1, then V8.2 and V9.1, plus
		// five zSeries versions unless isUDF. For example, source V8.1 with isUDF false gives
		// eight entries, and source V9.1 with isUDF true gives two.
		if (filterProduct.equalsIgnoreCase("DB2 UDB")) {	//$NON-NLS-1$
			if (filterVersion.equalsIgnoreCase("V8.1")) {	//$NON-NLS-1$
				productlist.add(new DatabaseProductVersion("DB2 UDB", "V8.1"));	//$NON-NLS-1$ //$NON-NLS-2$
			}
			productlist.add(new DatabaseProductVersion("DB2 UDB", "V8.2"));		//$NON-NLS-1$ //$NON-NLS-2$
			productlist.add(new DatabaseProductVersion("DB2 UDB", "V9.1"));		//$NON-NLS-1$ //$NON-NLS-2$
			if (isUDF == false) {
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V7"));							//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V8 (Compatibility Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V8 (New-Function Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V9 (Compatibility Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V9 (New-Function Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
			}
		} else if (filterProduct.equalsIgnoreCase("DB2 UDB zSeries")) {											//$NON-NLS-1$
			// zSeries V7 and V8 sources both allow all five zSeries versions, a V9 source drops V7
			// to leave four, and any other version adds nothing.
			if (filterVersion.equalsIgnoreCase("V7")) {						//$NON-NLS-1$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V7"));							//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V8 (Compatibility Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V8 (New-Function Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V9 (Compatibility Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V9 (New-Function Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
			} else if (filterVersion.equalsIgnoreCase("V8 (Compatibility Mode)") ||			//$NON-NLS-1$
					  (filterVersion.equalsIgnoreCase("V8 (New-Function Mode)"))) {			//$NON-NLS-1$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V7"));							//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V8 (Compatibility Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V8 (New-Function Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V9 (Compatibility Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V9 (New-Function Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
			} else if (filterVersion.equalsIgnoreCase("V9 (Compatibility Mode)") ||			//$NON-NLS-1$
					  (filterVersion.equalsIgnoreCase("V9 (New-Function Mode)"))) {			//$NON-NLS-1$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V8 (Compatibility Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V8 (New-Function Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V9 (Compatibility Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V9 (New-Function Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
			} 
		} else if (filterProduct.equalsIgnoreCase("DB2 UDB iSeries")) {						//$NON-NLS-1$
			// An iSeries source allows its own release and each later one up to V5R4, e.g. V5R2
			// gives V5R2, V5R3 and V5R4.
			if (filterVersion.equalsIgnoreCase("V5R1")) {	//$NON-NLS-1$
				productlist.add(new DatabaseProductVersion("DB2 UDB iSeries", "V5R1"));							//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB iSeries", "V5R2"));							//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB iSeries", "V5R3"));							//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB iSeries", "V5R4"));							//$NON-NLS-1$ //$NON-NLS-2$
			} else if (filterVersion.equalsIgnoreCase("V5R2")) {	//$NON-NLS-1$
				productlist.add(new DatabaseProductVersion("DB2 UDB iSeries", "V5R2"));							//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB iSeries", "V5R3"));							//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB iSeries", "V5R4"));							//$NON-NLS-1$ //$NON-NLS-2$
			} else if (filterVersion.equalsIgnoreCase("V5R3")) {	//$NON-NLS-1$
				productlist.add(new DatabaseProductVersion("DB2 UDB iSeries", "V5R3"));							//$NON-NLS-1$ //$NON-NLS-2$
				productlist.add(new DatabaseProductVersion("DB2 UDB iSeries", "V5R4"));							//$NON-NLS-1$ //$NON-NLS-2$
			} else if (filterVersion.equalsIgnoreCase("V5R4")) {	//$NON-NLS-1$
				productlist.add(new DatabaseProductVersion("DB2 UDB iSeries", "V5R4"));							//$NON-NLS-1$ //$NON-NLS-2$
			}
		} else if (filterProduct.equalsIgnoreCase("IBM Cloudscape")) { 									//$NON-NLS-1$
			// Cloudscape does not read filterVersion and allows nine targets across Cloudscape,
			// DB2 UDB and zSeries.
			productlist.add(new DatabaseProductVersion("IBM Cloudscape", "10.0"));			//$NON-NLS-1$  //$NON-NLS-2$
			productlist.add(new DatabaseProductVersion("DB2 UDB", "V8.1"));	//$NON-NLS-1$ //$NON-NLS-2$
			productlist.add(new DatabaseProductVersion("DB2 UDB", "V8.2"));	//$NON-NLS-1$ //$NON-NLS-2$
			productlist.add(new DatabaseProductVersion("DB2 UDB", "V9.1"));	//$NON-NLS-1$ //$NON-NLS-2$
			productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V7"));								//$NON-NLS-1$ //$NON-NLS-2$
			productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V8 (Compatibility Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
			productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V8 (New-Function Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
			productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V9 (Compatibility Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
			productlist.add(new DatabaseProductVersion("DB2 UDB zSeries", "V9 (New-Function Mode)"));			//$NON-NLS-1$ //$NON-NLS-2$
		}
		// An unmatched product or version leaves the list empty, so the new page gets a
		// zero-length array; the copy turns the untyped list into the typed array the page takes.
		DatabaseProductVersion dpv[] = new DatabaseProductVersion[productlist.size()];
		System.arraycopy(productlist.toArray(),0,dpv,0,productlist.size());
		deployWizardNewConnectionsPage.setAllowedProductVersions(dpv);
		// Resizes the container when it implements IWizardContainer2, so it can fit the pages just
		// added.
		IWizardContainer wc = getContainer();
		if(wc instanceof IWizardContainer2)
			((IWizardContainer2)wc).updateSize();
	}

	public boolean canFinish() {
		// A complete first page with an existing connection chosen is enough to finish; otherwise
		// the default Wizard rule applies, which needs every page complete. The null check covers
		// calls made before addPages.
		if(deployWizardExistingConnectionsPage != null && deployWizardExistingConnectionsPage.isPageComplete() && deployWizardExistingConnectionsPage.isExistingConnectionSelected())
			return true;
		else
			return super.canFinish();
	}
 
	public ConnectionInfo persistConnection(ConnectionInfo ci) {
		if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER))	//$NON-NLS-1$
			DeployUIPlugin.getTraceManager().entering(this.getClass().getName(), "persistConnection");	//$NON-NLS-1$
		Connection con = null;
		try {
			// Opens a connection only when none is shared yet, then saves the connection info and
			// hands the shared connection and database name to DatabaseProviderHelper.setDatabase.
			if (ci.getSharedConnection() == null)
				ci.setSharedConnection(ci.connect());
			ci.saveConnectionInfo();
			DatabaseProviderHelper dph = new DatabaseProviderHelper();
			dph.setDatabase(ci.getSharedConnection(), ci, ci.getDatabaseName());
		} catch(Exception e) {
			// Any failure while connecting, saving or loading removes the connection info by name
			// from the connection manager. ci is returned in both cases, so the return value does
			// not show whether this succeeded.
			DataToolsPlugin.getDefault().getConnectionManager().removeConnectionInfo(ci.getName());
			con = null;
		}
		if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER))	//$NON-NLS-1$
			DeployUIPlugin.getTraceManager().exiting(this.getClass().getName(), "persistConnection");	//$NON-NLS-1$
		return ci;
	}
}
