package com.ibm.datatools.project.internal.dev.project.wizard;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.project.wizard.extension.IWizardPageDisplay;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResourceStatus;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardContainer;
import org.eclipse.jface.wizard.IWizardContainer2;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.DatabaseProductVersion;
import org.eclipse.wst.rdb.internal.core.RDBCorePlugin;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.wst.rdb.server.internal.ui.services.IServicesManager;

/**
 * Wizard to create a Database Development Project. Overall flow of method calls
 * is as follows:
 * 
 * 1. DDPCreationWizard.init(...) 2. DDPCreationWizard.addPages() 3.
 * DDPCreationWizard.performFinish() 4. Wizard Page API
 */
public class DDPCreationWizard extends BasicNewProjectResourceWizard {
	/**
	 * Control data key on the schema filter page; the filter is applied only when its value is
	 * Boolean.FALSE.
	 */
	public final static String SKIP = "skip";

	protected DDPCreationWizardPage1 myMainPage;

	protected ProjDevExistingConnectionsWizardPage myExistingConnectionsPage;

	protected ProjDevNewCWJDBCPage myJdbcPage;

	protected ProjDevSchemaFilterWizardPage mySchemaFilterPage;

	protected ConnectionInfo myConInfo;

	protected List myStartingConInfoNames;

	protected IProject myNewProject;

	protected ResourceLoader myRl;
	

	public static final String PLUGIN_ID = "com.ibm.datatools.project.dev"; //$NON-NLS-1$

	/**
	 * Handed unchanged to the existing connections page when it is built.
	 */
	protected Class objclass = null; // Reference object passed to the
									 // existing connections page

	protected DatabaseProductVersion[] databaseProductVersions = null;

	/**
	 * Wizard to create a DatabaseProject.
	 */
	public DDPCreationWizard() {
		// Do nothing
	}
	
	/**
	 * Wizard to create a DatabaseProject.
	 * 
	 * @param c
	 *            This object is passed to the existing connections page.
	 */
	public DDPCreationWizard(Class c) {
		// Also receives objclass so the existing connections page can be built with it.
		this();
		objclass = c;
	}
	
	/**
	 * Wizard to create a DatabaseProject.
	 * 
	 * @param connectionInfo
	 *            the connection to use for the new project.
	 */
	public DDPCreationWizard(ConnectionInfo connectionInfo) {
		this();
		// A connection given here suppresses the connection, JDBC and schema filter pages in
		// addPages.
		myConInfo = connectionInfo;
	}

	/**
	 * Overrides the parent class in order to set the title.
	 *  
	 */
	public void init(IWorkbench aWorkbench, IStructuredSelection someObjects) {
		super.init(aWorkbench, someObjects);
		setWindowTitle(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_TITLE_BAR);
	}
	
	/**
	 * 
	 * @param databaseProductVersions
	 */
	public void setDatabaseProductVersions(DatabaseProductVersion[] databaseProductVersions) {
		this.databaseProductVersions = databaseProductVersions;
	}
	
	public DatabaseProductVersion[] getDatabaseProductVersions() {
		return this.databaseProductVersions;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.wizard.IWizard#addPages()
	 */
	public void addPages() {
		myMainPage = new DDPCreationWizardPage1("DDPCreationWizardPage1"); //$NON-NLS-1$
		addPage(myMainPage);

		// Without a preset connection the user picks or creates one, so those pages are added.
		if (myConInfo == null) {
			myExistingConnectionsPage = new ProjDevExistingConnectionsWizardPage("ProjDevExistingConnectionsWizardPage",
					objclass);
			addPage(myExistingConnectionsPage);

			myJdbcPage = new ProjDevNewCWJDBCPage("ProjDevNewCWJDBCPage");
			if (databaseProductVersions != null) {
				myJdbcPage.setAllowedProductVersions(databaseProductVersions);
			}
			addPage(myJdbcPage);

			mySchemaFilterPage = new ProjDevSchemaFilterWizardPage("ProjDevSchemaFilterWizardPage");
			addPage(mySchemaFilterPage);

			// Snapshot taken before any connection is added, so removeConnection can tell which
			// connections this wizard created.
			myStartingConInfoNames = getStartingConInfoNames();
		}

		{		
			IExtensionRegistry er = Platform.getExtensionRegistry();
			// Each contributed page gets the name "WizardDisplay" plus its running element index across all extensions;
			// canFinish and performFinish find it by that name.
			IExtensionPoint extP = er.getExtensionPoint("com.ibm.datatools.project.dev.wizardPageDisplay"); //$NON-NLS-1$
	
			IExtension[] extension = extP.getExtensions();
			
			for(int i=0, k=0; i<extension.length; i++){
				IConfigurationElement[] element = extension[i].getConfigurationElements();
				
				for(int j=0; j<element.length; j++, k++){
					try {
						// These attribute reads discard their results and have no effect on the
						// pages built.
						element[j].getAttribute("id"); //$NON-NLS-1$
						element[j].getAttribute("name"); //$NON-NLS-1$
						element[j].getAttribute("class");
						
						Object obj;
		
						obj = element[j].createExecutableExtension("class"); //$NON-NLS-1$
						Class c = obj.getClass();
						IWizardPageDisplay page = null;
						try {
							// Pages need a public constructor taking one String, the page name.
							page = (IWizardPageDisplay) c.getConstructor(new Class[] {String.class}).newInstance(new Object[] { new StringBuffer(String.valueOf("WizardDisplay")).append(k).toString()});
						} catch (InstantiationException e) {
							DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		        		} catch (NoSuchMethodException e) {
		        			DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		        		} catch (InvocationTargetException e) {
		        			DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		        		} catch (IllegalAccessException e) {
		        			DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		        		} catch (ClassCastException e) {
		        			DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		        		} 
		                   
		                // Null when construction failed above; no page is added then, and the outer
		                // catch logs whatever addPage throws.
		                if (page != null)
		                	addPage(page);
						
					} catch (Exception e2) {
						DevPlugin.writeLog(IStatus.ERROR, 0, e2.getMessage(), e2);
					}
				}
			}
		}
		
		// Lets the container resize to fit the pages added here.
		IWizardContainer wizardContainer = getContainer();
		if (wizardContainer instanceof IWizardContainer2){
			((IWizardContainer2)wizardContainer).updateSize();
		}
	}

	public boolean is390() {
		boolean is390 = false;

		if (myConInfo != null) {
			DB2Version ver = new DB2Version(myConInfo);
			is390 = ver.isDB390();
		}

		return is390;
	}

	public boolean is390v7() {
		boolean is390v7 = false;

		if (myConInfo != null) {
			DB2Version ver = new DB2Version(myConInfo);
			// True only for DB2 on z/OS at version 7 or earlier; false when no connection is set.
			is390v7 = ver.isDB390() && ver.isAtMost(7);
		}

		return is390v7;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.wizard.Wizard#canFinish()
	 */
	public boolean canFinish() {
		boolean pageComplete = false;

		// Check to see if the existing connection was 'established'.
		if (myExistingConnectionsPage != null && myExistingConnectionsPage.isPageComplete() && myExistingConnectionsPage.isExistingConnectionSelected()) {
			pageComplete = true;
		} else {
			pageComplete = super.canFinish();
		}
		
		{
			IExtensionRegistry er = Platform.getExtensionRegistry();
			IExtensionPoint extP = er.getExtensionPoint("com.ibm.datatools.project.dev.wizardPageDisplay"); //$NON-NLS-1$
	
			IExtension[] extension = extP.getExtensions();
			
			for(int i=0, k=0; i<extension.length; i++){
				IConfigurationElement[] element = extension[i].getConfigurationElements();
				
				for(int j=0; j<element.length; j++, k++){
					try {
						// Names are unique across extensions because the index k runs over
						// all elements of all extensions.
						IWizardPageDisplay wizardPageDisplay =(IWizardPageDisplay)getPage(new StringBuffer("WizardDisplay").append(k).toString());
						if(wizardPageDisplay != null)
							pageComplete = pageComplete && wizardPageDisplay.isPageComplete();
					} catch (Exception e2) {
						DevPlugin.writeLog(IStatus.ERROR, 0, e2.getMessage(), e2);
					}
				}
			}
		}	

		return pageComplete;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.wizard.IWizard#performFinish()
	 */
	public boolean performFinish() {
		boolean success = true;

		// Check to see if the existing connection was 'established'.
		if (myExistingConnectionsPage != null) {
			if (myExistingConnectionsPage.isPageComplete() && myExistingConnectionsPage.isExistingConnectionSelected()) {
				// An existing connection overrides any connection given to the constructor.
				myConInfo = myExistingConnectionsPage.getSelectedConnection();
			} else {
				// Otherwise a new connection is created from the JDBC page.
				if (myConInfo == null) {
					// A failed connection still lets the project be created below, but its
					// attributes are then skipped.
					success = createConnection();
				}
			}
		}

		// Apply the schema filter if the schema filter page is visible.
		if (mySchemaFilterPage != null && myConInfo != null	&& mySchemaFilterPage.getControl().getData(SKIP) != null	&& mySchemaFilterPage.getControl().getData(SKIP) == Boolean.FALSE) {
													
			mySchemaFilterPage.applyFilter();
			// Refresh the connected database so that the filter takes effect
			Database db = myConInfo.getSharedDatabase();
			// Refresh so the Server Explorer shows the database with the new filter applied.
			IServicesManager.INSTANCE.getServerExplorerRefreshService().refresh(db);
		}

		// Create the new project first; its attributes are set once it exists.
		myNewProject = createNewProject(new DB2Version(myConInfo));

		// Creation failed or was cancelled; the error was already shown, so the wizard stays open.
		if (myNewProject == null) {
			return false;
		}

		if (success) {
			setProjectAttributes();
		}

		IProject newProject = myMainPage.getProjectHandle();		
		
		{
			IExtensionRegistry er = Platform.getExtensionRegistry();
			IExtensionPoint extP = er.getExtensionPoint("com.ibm.datatools.project.dev.wizardPageDisplay"); //$NON-NLS-1$
	
			IExtension[] extension = extP.getExtensions();
			
			for(int i=0, k=0; i<extension.length; i++){
				IConfigurationElement[] element = extension[i].getConfigurationElements();
				
				for(int j=0; j<element.length; j++, k++){
					try {
						IWizardPageDisplay wizardPageDisplay =(IWizardPageDisplay)getPage(new StringBuffer("WizardDisplay").append(k).toString());
						if(wizardPageDisplay != null )
							wizardPageDisplay.performFinish(newProject);	
					} catch (Exception e2) {
						DevPlugin.writeLog(IStatus.ERROR, 0, e2.getMessage(), e2);
					}
				}
			}
		}

		updatePerspective();
		selectAndReveal(myNewProject);

		return success;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard#performCancel()
	 */
	public boolean performCancel() {
		// If a new connection was created, remove that connection (i.e., revert to the *before* state).
		if (myConInfo != null && myExistingConnectionsPage != null && myExistingConnectionsPage.isNewConnectionSelected()) {
			// Only connections created during this wizard are removed, so pre-existing ones
			// survive a cancel.
			removeConnection(myConInfo.getName());
			myConInfo = null;
		}

		return super.performCancel();
	}

	/**
	 * Creates a new connection from the JDBC page. A connection created
	 * earlier by this wizard is removed first.
	 * 
	 * @return boolean whether the new connection was established
	 */
	public boolean createConnection() {
		boolean success = true;
		if (myConInfo != null) {
			// Repeated attempts must not leave earlier connections behind.
			removeConnection(myConInfo.getName());
			myConInfo = null;
		}
		// Triggers collection of changes into the page's data model.
		myJdbcPage.internalSaveWidgetValues();

		// The test outcome is read back through isFinalConnection below.
		myJdbcPage.performTestConnection(false);

		// The success of creating a new JDBC connection is what this method
		// indicates.
		success = myJdbcPage.isFinalConnection();

		// Take the connection from the JDBC page and add it.
		if (success == true) {
			myConInfo = myJdbcPage.getConnection();
			// The connection is registered only after a successful test.
			myConInfo = addConnection(myConInfo);
			success = myConInfo != null;
		}

		return success;
	}

	/**
	 * Stored specified values in project properties default value is stored if
	 * user did not make a selection.
	 */
	private void setProjectAttributes() {
		IProject newProject = myMainPage.getProjectHandle();
			
			// Associate the new project to the new JDBC Connection
			myConInfo.addDependentProject(newProject);
			// Store the key so that it can be associated back to the
			// Connection in the model
			ProjectHelper.setConnectionKey(newProject, myConInfo.getName());
			// set annotation for new project
			ProjectHelper.setProjectAnnotation(newProject, new StringBuffer(String.valueOf(myConInfo.getName())).append(":").append(myConInfo.getURL()).toString());

			ProjectHelper.setCurrentSchemaToUserID(newProject, myMainPage.isUseDBUserId());
			if (myMainPage.isSpecifyCurrentSchema()) {
				ProjectHelper.setCurrentSchema(newProject, myMainPage.getCurrentSchema());
			}
			
			ProjectHelper.setGenerateSchema(newProject, myMainPage.isGenerateSchema());
			// This constructed object is discarded and has no effect here.
			new DB2Version(myConInfo);
		
	}
	
	/**
	 * Adds a connection using the connection information.
	 * The connection information object should be clean (avoid using
	 * a previous connection that has already been added).  If an existing
	 * connection is required, then use the connection returned from an
	 * "add connection".
	 *
	 * @param aConnInfo
	 *                the connection info for a new connection
	 * @return ConnectionInfo an updated input aConnInfo, or null if it could not be added
	 */
	public ConnectionInfo addConnection(ConnectionInfo aConnInfo) {
		Connection jdbcConn = null;

		try {
			// On any failure the partially added connection is removed, and null is
			// returned.
			jdbcConn= aConnInfo.connect();
			aConnInfo.setSharedConnection(jdbcConn);
			aConnInfo.saveConnectionInfo();
			
			// Getting the database (into the Server Explorer)
			String dbName = aConnInfo.getDatabaseName();
			setDatabase(jdbcConn, aConnInfo, dbName);
			
		} catch (Exception e) {
			// Most likely the connection failed or already exists so remove
			// this new connection
			removeConnection(aConnInfo.getName());
			jdbcConn = null;
			DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
			return null;
		}

		return aConnInfo;
	}

	/**
	 * Removes the new connection just added to the model. The connection will
	 * be removed as long as there was an actually new one added.
	 */
	public void removeConnection() {
		if (myConInfo != null) {
			removeConnection(myConInfo.getName());
		}
	}

	/**
	 * Removes the specified connection from the model. The connection will be
	 * removed only if it was added during this session.
	 * 
	 * @param newConName -
	 *                  who's name to look for and remove if it is not in the starting list of connections.
	 */
	public void removeConnection(String newConName) {
		// The non-short-circuit & also evaluates contains when the name is null;
		// myStartingConInfoNames is null when the wizard was given a connection, which makes this
		// throw.
		if (newConName != null & !myStartingConInfoNames.contains(newConName)) {
			try {
				RDBCorePlugin.getDefault().getConnectionManager().removeConnectionInfo(newConName);
			} catch (IllegalArgumentException e) { // do nothing
			}
		}
	}

	/**
	 * Creates the new project.
	 * 
	 * @return the created project, or <code>null</code> if the project was
	 *         not created
	 */
	private IProject createNewProject(DB2Version ver) {
		// Repeated finishes reuse the project created the first time instead of creating it again.
		if (myNewProject != null) {
			return myNewProject;
		}

		// Get a project on the path specified in the main page.
		final IProject project = myMainPage.getProjectHandle();
		
		final IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(project.getName());
		
		// A null location means the default location.
		IPath locationPath = null;
	
		description.setLocation(locationPath);
		DDPCreationWizardCreateProjectOperation op = new DDPCreationWizardCreateProjectOperation(this, description, project, ver);

		// Run the new project creation operation.
		try {
			// Runs forked and cancelable; cancelling surfaces as InterruptedException and yields
			// null.
			getContainer().run(true, true, op);
		} catch (InterruptedException e) {
			return null;
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();

			if (t instanceof CoreException) {
				// 275: a project differing only in case already exists
				if (((CoreException) t).getStatus().getCode() == IResourceStatus.CASE_VARIANT_EXISTS) {
					MessageDialog.openError(getShell(), ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG1, new MessageFormat(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG2).format(
							new String[] { project.getName() }));
				} else {
					DevPlugin.writeLog(IStatus.ERROR, 0, t.getMessage(), t);
					ErrorDialog.openError(getShell(), ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG1, null, ((CoreException) t).getStatus());
				}
			} else {
				DevPlugin.writeLog(IStatus.ERROR, 0, t.toString(), t);
				MessageDialog.openError(getShell(), ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG1, new MessageFormat(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG3).format(
						new Object[] { t.getMessage() }));
			}
			return null;
		}

		myNewProject = project;

		return myNewProject;
	}

	final void createDDPProject(IProjectDescription description, IProject project, IProgressMonitor monitor, DB2Version dv) 
	throws CoreException, OperationCanceledException {
		try {
			// Total of 2000 split evenly between creating and opening the project.
			monitor.beginTask("", 2000); //$NON-NLS-1$
			project.create(description, new SubProgressMonitor(monitor, 1000));

			// Cancellation is honoured only between create and open; a created project is not
			// rolled back.
			if (monitor.isCanceled()) {
				throw new OperationCanceledException();
			}

			project.open(new SubProgressMonitor(monitor, 1000));
			
			// Natures can only be set on an open project, so this must come after open.
			setDataNature(project, dv.isDB390());
		} finally {
			monitor.done();
		}
	}

	private void setDataNature(IProject project, boolean isDB390) {
		try {
			// DB2 on z/OS adds a second nature, for example one existing nature gives an array of
			// length 3.
			int numNatures = isDB390?2:1;
			
			IProjectDescription description = project.getDescription();
			String[] natures= description.getNatureIds();
			String[] newNatures= new String[natures.length + numNatures];
			// Existing natures are kept, and the new ones are appended after them.
			System.arraycopy(natures, 0, newNatures, 0, natures.length);
			newNatures[natures.length] = "com.ibm.datatools.project.dev." + "DatabaseDevelopmentNature";
			if ( numNatures == 2)
				newNatures[natures.length + 1] = "com.ibm.datatools.project.dev" + "." + "ZSeriesNature";		
			description.setNatureIds(newNatures);
	        project.setDescription(description, null);		
		} catch ( CoreException ce) {
			// Nature failures are only logged, so the project still counts as created.
			DevPlugin.writeLog(IStatus.ERROR, 0, ce.getMessage(), ce);
		}
	}
	
	/**
	 * This returns the created project. Call this after
	 * calling performFinish.
	 * 
	 * @return the new project.
	 */
	public IProject getNewProject() {
		return myNewProject;
	}

	/**
	 * Replaces the shared database of the connection info.
	 * 
	 * @param conInfo
	 * @param database
	 */
	private void setSharedInformation(ConnectionInfo conInfo, Database database) {
		if (conInfo.getSharedDatabase() != null) {
			// Any previous shared database is detached before the new one is attached.
			conInfo.removeSharedDatabase();
		}

		conInfo.setSharedDatabase(database);
	}

	/**
	 * Get the catalog database and notes what connection info you built it
	 * from.
	 * 
	 * @param conn
	 * 
	 * @param aConnectionInfo
	 * @return
	 */
	private Database getCatalogDatabase(Connection conn, ConnectionInfo aConnectionInfo) {
		Database db = aConnectionInfo.getDatabaseDefinition().getDatabaseCatalogProvider().getCatalogDatabase(conn);
		// Associate the connection info with the new database.
		RDBCorePlugin.getDefault().getConnectionManager().setConnectionInfo(db, aConnectionInfo);
		setSharedInformation(aConnectionInfo, db);
		return db;
	}

	/**
	 * Loads the catalog database for the connection and gives it the
	 * specified name.
	 * 
	 * @param conn
	 * @param aConnectionInfo
	 * @param aDBName
	 */
	public void setDatabase(Connection conn, ConnectionInfo aConnectionInfo, String aDBName) {
		Database db = getCatalogDatabase(conn, aConnectionInfo);
		db.setName(aDBName);
	}

	/**
	 * Returns the myConInfo.
	 * 
	 * @return ConnectionInfo
	 */
	public ConnectionInfo getConInfo() {
		return myConInfo;
	}

	/**
	 * Sets the myConInfo.
	 * 
	 * @param conInfo
	 *            The myConInfo to set
	 */
	public void setConInfo(ConnectionInfo conInfo) {
		myConInfo = conInfo;
	}

	/**
	 * Returns the names of all of the connections in a list using the model.
	 * This list should be sampled before much else has occurred so that the
	 * list and the method can be later invoked to compare which ConnectionInfo
	 * objects were added.
	 * 
	 * @return List
	 */
	public List getStartingConInfoNames() {
		List conInfoNamesList = new ArrayList();

		ConnectionInfo[] conInfos = RDBCorePlugin.getDefault().getConnectionManager().getAllNamedConnectionInfo();

		for (int i = 0; i < conInfos.length; i++) {
			conInfoNamesList.add(conInfos[i].getName());
		}

		return conInfoNamesList;
	}
}
