package com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard;

import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.ServerDiscoveryUIResources;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.UiPlugin;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.icons.ImageDescription;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWOption;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class CreateServerWizard extends Wizard implements INewWizard {

	/* The server page of the wizard */
	private ServerDefinitionPage serverDefinitionPage;
	/* The user mapping page of the wizard */
	private UserMappingDefinitionPage userMappingDefinitionPage;
	/* The selected discovered server */
	private LUWDiscoveredServer discoveredServer;
	/* The summary page of the wizard */
	private SummaryPage summaryPage;

	String serverDDL = null;
	String userMappingDDL = null;
	String localID;
	String remoteID;
	String remotePassword;

	public static final int DEFAULT_OPTIONS = 0;
	/* The IStructuredSelection of the selected objects */
	private IStructuredSelection iSelection;


	/**
	 * Creates the wizard, sets its window title and initializes the dialog
	 * settings.
	 */
	public CreateServerWizard() {
		super();
		setWindowTitle(CREATE_SERVER);
		wizardInit();

	}

	/**
	 * Creates the wizard for the given discovered server.
	 * 
	 * @param fs
	 *            - the <code>LUWDiscoveredServer</code> entity
	 */
	public CreateServerWizard(Object fs) {
		this();
		discoveredServer = (LUWDiscoveredServer)fs;
	}

	public CreateServerWizard(Object fs, boolean editMode) {
		// editMode is discarded and DEFAULT_OPTIONS passed; the options constructor ignores both
		// flags as well.
		this(fs, false, DEFAULT_OPTIONS);
		discoveredServer = (LUWDiscoveredServer)fs;

	}

	public CreateServerWizard(Object fs, boolean editMode, int options) {
		this();		
		discoveredServer = (LUWDiscoveredServer)fs;
		
	}

	/**
	 * In this method we will initialize the wizard and will set the dialog
	 * settings. The "CreateServerWizard" section is taken from the plug-in's
	 * dialog settings and is added if it is not present yet.
	 * 
	 */
	public void wizardInit() {
		IDialogSettings workbenchSettings = UiPlugin.getDefault()
				.getDialogSettings();
		IDialogSettings section = workbenchSettings
				.getSection("CreateServerWizard");//$NON-NLS-1$
		// The settings section is created once and reused on later opens so page values persist
		// between runs.
		if (section == null) {
			section = workbenchSettings.addNewSection("CreateServerWizard");//$NON-NLS-1$

		}
		setDialogSettings(section);

	}

	/**
	 * Creates the page controls through the super class.
	 * 
	 * @param pageContainer
	 *            the container of the pages.
	 */
	public void createPageControls(Composite pageContainer) {
		super.createPageControls(pageContainer);
	}

	/* Returns the shared widget factory */
	public static RSCCoreUIWidgetFactory getUIFactory() {
		return RSCCoreUIWidgetFactory.INSTANCE;
	}

	/**
	 * Adds the server definition, user mapping and summary pages to the
	 * wizard.
	 */
	public void addPages() {
		super.addPages();
		serverDefinitionPage = new ServerDefinitionPage(
				"com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard.ServerDefinitionPage", discoveredServer);//$NON-NLS-1$
		addPage(serverDefinitionPage);
		userMappingDefinitionPage = new UserMappingDefinitionPage(
				"com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard.UserMappingDefinitionPage", discoveredServer);//$NON-NLS-1$
		addPage(userMappingDefinitionPage);	
		summaryPage = new SummaryPage(
				"com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard.SummaryPage", discoveredServer);//$NON-NLS-1$
		addPage(summaryPage);	
	}

	/**
	 * In this method, it takes <code>IWorkbench</code> object and
	 * <code>IStructuredSelection</code> as a parameter. Store these objects
	 * for later use.
	 * 
	 * @param IWorkbench
	 *            workbench entity
	 * @param IStructuredSelection
	 *            iSelection
	 */
	public void init(IWorkbench aWorkbench, IStructuredSelection aSelection) {
		init(aWorkbench, aSelection, false);
	}

	/**
	 * Stores the selection and sets the default page image.
	 * 
	 * @param IWorkbench
	 * @param IStructuredSelection
	 * @param boolean edit flag
	 */
	public void init(IWorkbench aWorkbench, IStructuredSelection aSelection,
			boolean edit) {

		iSelection = aSelection;
		setDefaultPageImageDescriptor(ImageDescription
				.getDescriptor("createServerWizard.gif"));
	}

	/**
	 * Returns the page after the current one and collects the data entered on
	 * the current page.
	 * 
	 * @param IWizardPage
	 *            currentPage entity
	 * @return IWizardPage entity
	 */
	public IWizardPage getNextPage(IWizardPage currentPage) {
		IWizardPage nextPage = null;
		// DDL and server details are captured when leaving each page, so performFinish only sees
		// values from pages the user has moved past with Next.
		if (currentPage == serverDefinitionPage) {
			nextPage = userMappingDefinitionPage;
			serverDDL = serverDefinitionPage.createDiscoveredServer();	
			serverDefinitionName = serverDefinitionPage.getName();
			serverDefinitionType = serverDefinitionPage.getType();
			serverDefinitionVersion = serverDefinitionPage.getVersion();
		} else if (currentPage == userMappingDefinitionPage) {
			String serverName = serverDefinitionPage.getName();
			// The mapping DDL is built against the server name as it stands now; changing the name
			// after going back requires passing this page again to rebuild it.
			userMappingDDL = userMappingDefinitionPage.createUserMapping(serverName);
			localID = userMappingDefinitionPage.getLocalUserID();
			remoteID = userMappingDefinitionPage.getRemoteUserID();
			remotePassword = userMappingDefinitionPage.getRemotePassword();
			nextPage = summaryPage;
		}
		else {
			// Summary data is refreshed only when leaving a page that is neither of the first two.
			summaryPage.setSummaryData(serverDefinitionPage.getName(),serverDefinitionPage.getType(),
					serverDefinitionPage.getVersion(), serverDefinitionPage.getOptionsClause(),
					serverDefinitionPage.getUserID(),userMappingDefinitionPage.getLocalUserID(),
					userMappingDefinitionPage.getRemoteUserID());
			nextPage = super.getNextPage(currentPage);
		}
		return nextPage;
	}

	private LUWCatalogFederatedServer federatedServer;
	private String serverDefinitionName;
	private String serverDefinitionType;
	private String serverDefinitionVersion;
	public LUWCatalogFederatedServer getFederatedServer () {
		return this.federatedServer;
	}
	
	/**
	 * Returns the selected discovered server.
	 * 
	 * @return LUWDiscoveredServer The selected discovered server
	 */
	public LUWDiscoveredServer getDiscoveredServer() {
		return discoveredServer;
	}

	public boolean canFinish() {

		// Finish depends only on the first two pages, so it can be enabled before the DDL fields
		// have been filled by getNextPage.
		if (serverDefinitionPage.determinePageCompletion()
				&& userMappingDefinitionPage.determinePageCompletion())
			return true;
		return false;
	}

	// finish() method of Wizard overridden
	public boolean performFinish() {
		
			LUWDatabase db = discoveredServer.getLUWDatabase();
			ConnectionInfo connInfo = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db);
			// The shared connection is used as is and not closed here; statements are not closed
			// either.
			Connection con = connInfo.getSharedConnection();
			PreparedStatement stmt = null;
			int serverResult=-1;
			int userResult=-1;
			
			try {
				// The server DDL is traced in full; it holds no password, unlike the user mapping
				// DDL.
				UiPlugin.getDefault().trace("Create Server DDL"+serverDDL);
				stmt = con.prepareStatement(serverDDL);
				serverResult = stmt.executeUpdate();
				UiPlugin.getDefault().trace("serverResult: "+serverResult);
			}
			catch (SQLException e) {
				// -1 marks failure; executeUpdate returns zero or more for DDL, so any success
				// keeps the later steps enabled.
				serverResult=-1;
				
				if (e != null) {
					UiPlugin.getDefault().trace("Create Server Exception");
					UiPlugin.getDefault().trace("Message: "+e.getMessage());
					UiPlugin.getDefault().trace("SQLState: "+e.getSQLState());
					UiPlugin.getDefault().trace("ErrorCode: "+e.getErrorCode());
					MessageDialog.openError(
							getShell(), DB2_MSG, e.getMessage());
				}
			}
			// The user mapping runs only after the server was created and all three IDs are
			// non-empty; the IDs are non-null only after the mapping page was passed, and the null
			// check on the DDL relies on the same.
			if (serverResult!=-1 && userMappingDDL!=null &&
					!localID.equals("") && !remoteID.equals("") && 
					!remotePassword.equals("")) {
				try {
					// The user mapping DDL carries the remote password, so it is not traced
					UiPlugin.getDefault().trace("Create User Mapping DDL");
					stmt = con.prepareStatement(userMappingDDL);
					userResult = stmt.executeUpdate();
					UiPlugin.getDefault().trace("userResult: "+userResult);
				}
				catch (SQLException e) {
					userResult=-1;
					if (e != null) {
						UiPlugin.getDefault().trace("Create User Mapping Exception");
						UiPlugin.getDefault().trace("Message: "+e.getMessage());
						UiPlugin.getDefault().trace("SQLState: "+e.getSQLState());
						UiPlugin.getDefault().trace("ErrorCode: "+e.getErrorCode());
						// A null shell is passed here, unlike the server error dialog, so this
						// dialog has no wizard parent.
						MessageDialog.openError(
								null, DB2_MSG, e.getMessage());
					}
				}
			}

			// The catalog model is updated whenever the server was created, even if the user
			// mapping failed; finish then still reports success.
			if (serverResult!=-1) {
				EList servers = discoveredServer.getLUWDatabase().getServers();				
				this.federatedServer = new LUWCatalogFederatedServer();
				
				// The name is converted to catalog form through the connection so it matches how
				// the database stores identifiers.
				String catalogString = SQLIdentifier.toCatalogFormat(this.serverDefinitionName, connInfo);
				this.federatedServer.setName(catalogString);
				this.federatedServer.setServerType(this.serverDefinitionType);
				this.federatedServer.setServerVersion(this.serverDefinitionVersion);
				Hashtable options = serverDefinitionPage.getSelectedOptions();				
				// Each selected option becomes one LUWOption; Hashtable enumeration order is
				// unspecified, so option order in the model is arbitrary.
				for (Enumeration optionsEnum = options.keys(); optionsEnum.hasMoreElements();){
					LUWOption option = LUWFactory.eINSTANCE.createLUWOption();
					String optionName = (String)optionsEnum.nextElement();
					option.setName(optionName);
					option.setValue((String)options.get(optionName));
					this.federatedServer.getOptions().add(option);
				}
				servers.add(this.federatedServer);
				return true;
			}
			return false;
		
	}

	private static final String CREATE_SERVER = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_CREATE_SERVER;
	private static final String DB2_MSG = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_DB2_MSG;

	public IWizardPage getServerPage() {
		return this.serverDefinitionPage;
	}
	public IWizardPage getUserMappingPage() {
		return this.userMappingDefinitionPage;
	}
}
