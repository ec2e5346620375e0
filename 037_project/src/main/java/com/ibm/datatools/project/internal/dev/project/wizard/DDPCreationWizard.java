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
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.wst.rdb.server.internal.ui.services.IServicesManager;

/**
 * Wizard for creating a Database Development Project.
 */

public class DDPCreationWizard extends BasicNewProjectResourceWizard {
	public static final String SKIP = "skip";
	protected DDPCreationWizardPage1 myMainPage = null;
	protected ProjDevExistingConnectionsWizardPage myExistingConnectionsPage;
	protected ProjDevNewCWJDBCPage myJdbcPage;
	protected ProjDevSchemaFilterWizardPage mySchemaFilterPage;

	protected ConnectionInfo myConInfo = null;
	protected List myStartingConInfoNames = null;
	protected IProject myNewProject = null;
	protected ResourceLoader myRl;
	public static final String PLUGIN_ID = "com.ibm.datatools.project.dev";
	protected Class objclass = null;

	/**
	 * Constructor for the wizard.  All instance creation
	 * takes place in init(...) or addPages().
	 */
	public DDPCreationWizard() {
	}

	public DDPCreationWizard(Class objclass) {

		this();
		this.objclass = objclass;
	}

	/**
	 * Initializes the wizard and sets its window title.
	 */
	public void init(IWorkbench workbench, IStructuredSelection currentSelection) {

		super.init(workbench, currentSelection);
		setWindowTitle(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_TITLE_BAR);
	}

	/**
	 * Force (re-)use of selected Connection.
	 */

	public DDPCreationWizard(ConnectionInfo conInfo) {

		this();
		myConInfo = conInfo;
	}

	/**
	 * Add the pages for this Wizard.
	 */
	public void addPages() {
		// Always add the main Project Creation page.
		myMainPage = new DDPCreationWizardPage1("DDPCreationWizardPage1");
		addPage(myMainPage);

		// Add connection pages only if no connection was handed in
		if (myConInfo == null) {
			// Existing connections wizard page
			myExistingConnectionsPage = new ProjDevExistingConnectionsWizardPage("ProjDevExistingConnectionsWizardPage", objclass);
			addPage(myExistingConnectionsPage);

			// New jdbc connection wizard page
			myJdbcPage = new ProjDevNewCWJDBCPage("ProjDevNewCWJDBCPage");
			addPage(myJdbcPage);

			mySchemaFilterPage = new ProjDevSchemaFilterWizardPage("ProjDevSchemaFilterWizardPage");
			addPage(mySchemaFilterPage);

			// Connection names present before the wizard starts are recorded so that
			// removeConnection never deletes a connection the user already had. This list is only
			// filled when no connection was handed in.
			myStartingConInfoNames = getStartingConInfoNames();
		}

		// Add pages from WizardPageDisplay extension point
		IExtensionPoint extPoint = Platform.getExtensionRegistry().getExtensionPoint("com.ibm.datatools.project.dev.wizardPageDisplay");
		IExtension[] extensions = extPoint.getExtensions();

		for (int i = 0; i < extensions.length; ++i) {
			IConfigurationElement[] elements = extensions[i].getConfigurationElements();
			String pageTitle = "WizardDisplay";

			for (int j = 0; j < elements.length; ++j) {
				try {
					String id = elements[j].getAttribute("id");
					String name = elements[j].getAttribute("name");
					String className = elements[j].getAttribute("class");
					Class pageDisplay = elements[j].createExecutableExtension("class").getClass();
					IWizardPageDisplay tempDisplay = null;

					try {
						// Each extension page is named "WizardDisplay" plus its extension index i
						// and element index j, and canFinish and performFinish look pages up again
						// by that same name.
						tempDisplay = (IWizardPageDisplay)pageDisplay.getConstructor(new Class[] {String.class}).newInstance(new Object[] {pageTitle+i+"_"+j});
					} catch (InstantiationException ie) {
						DevPlugin.writeLog(IStatus.ERROR, 0, ie.getMessage(), ie);
					} catch (NoSuchMethodException nsme) {
						DevPlugin.writeLog(IStatus.ERROR, 0, nsme.getMessage(), nsme);
					} catch (InvocationTargetException ite) {
						DevPlugin.writeLog(IStatus.ERROR, 0, ite.getMessage(), ite);
					} catch (IllegalAccessException iae) {
						DevPlugin.writeLog(IStatus.ERROR, 0, iae.getMessage(), iae);
					} catch (ClassCastException cce) {
						DevPlugin.writeLog(IStatus.ERROR, 0, cce.getMessage(), cce);
					}
					// If construction failed above, tempDisplay is still null here and no page is
					// added; the outer catch logs anything addPage throws so the remaining pages are
					// still added.
					if (tempDisplay != null)
						addPage(tempDisplay);
				} catch(Exception e) {
					DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
				}
			}
		}
		IWizardContainer container = getContainer();
		if (container instanceof IWizardContainer2) {
			((IWizardContainer2)container).updateSize();
		}
	}

	public boolean is390() {
		boolean b = false;

		if(myConInfo != null) {
			DB2Version version = new DB2Version(myConInfo);
			b = version.isDB390();
		}
		return b;
	}

	public boolean is390v7() {
		boolean b = false;

		if(myConInfo != null) {
			DB2Version version = new DB2Version(myConInfo);
			b = version.isDB390() && version.isAtMost(7);
		}
		return b;
	}

	/**
	 * An existing connection being selected is enough to finish;
	 * otherwise the default check applies.
	 */
	public boolean canFinish() {
		boolean b = false;

		// Selecting a complete existing connection allows finishing even when later pages are
		// incomplete; in either case every extension page must also be complete.
		if (myExistingConnectionsPage != null && myExistingConnectionsPage.isPageComplete() && myExistingConnectionsPage.isExistingConnectionSelected()) {
			b = true;
		}
		else {
			b = super.canFinish();
		}
		// Every WizardDisplay page added from the extension point must also be complete
		IExtensionPoint extPoint = Platform.getExtensionRegistry().getExtensionPoint("com.ibm.datatools.project.dev.wizardPageDisplay");
		IExtension[] extensions = extPoint.getExtensions();

		for (int i = 0; i < extensions.length; ++i) {
			IConfigurationElement[] elements = extensions[i].getConfigurationElements();
			IWizardPageDisplay tempDisplay = null;
			for (int j = 0; j < elements.length; ++j) {
				try {
					tempDisplay = (IWizardPageDisplay)getPage("WizardDisplay"+i+"_"+j);
					if(tempDisplay!=null)
						b = b && tempDisplay.isPageComplete();
				} catch(Exception e) {
					DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
				}
			}
		}
		return b;
	}

	/**
	 * Create the new project, creating a new connection or
	 * using an existing connection.
	 */
	public boolean performFinish() {
		boolean b = true;

		// Create a new connection unless one was handed in via
		// the constructor or an existing one was selected
		if (myExistingConnectionsPage != null) {
			if (myExistingConnectionsPage.isPageComplete() && myExistingConnectionsPage.isExistingConnectionSelected()) {
				myConInfo = myExistingConnectionsPage.getSelectedConnection();
			}
			else if (myConInfo == null) {
				b = createConnection();
			}
		}
		if (mySchemaFilterPage != null && myConInfo != null) {
			// The filter is applied only when the page has explicitly stored Boolean.FALSE under
			// SKIP; a missing value means the filter is not applied.
			if (mySchemaFilterPage.getControl().getData(SKIP) != null && mySchemaFilterPage.getControl().getData(SKIP) == Boolean.FALSE) {
				mySchemaFilterPage.applyFilter();
				Database sharedDatabase = myConInfo.getSharedDatabase();
				IServicesManager.INSTANCE.getServerExplorerRefreshService().refresh(sharedDatabase);
			}
		}
		// Without a connection no project is created and the wizard stays open.
		if (!b) {
			return false;
		}
		// The version is built from myConInfo, which is set once a connection was obtained.
		DB2Version version = new DB2Version(myConInfo);
		createNewProject(version);
		// Project creation failed or was cancelled, so the wizard stays open.
		if (myNewProject == null) {
			return false;
		}

		// Project attributes are set only when a connection was obtained.
		if (b) {
			setProjectAttributes();
		}
		IProject myProject = myMainPage.getProjectHandle();
		//Set the project attributes and info to the Wizard Page display
		IExtensionPoint extPoint = Platform.getExtensionRegistry().getExtensionPoint("com.ibm.datatools.project.dev.wizardPageDisplay");
		IExtension[] extensions = extPoint.getExtensions();

		for (int i = 0; i < extensions.length; ++i) {
			IConfigurationElement[] elements = extensions[i].getConfigurationElements();
			IWizardPageDisplay tempDisplay = null;
			for (int j = 0; j < elements.length; ++j) {
				try {
					tempDisplay = (IWizardPageDisplay)getPage("WizardDisplay"+i+"_"+j);
					if(tempDisplay!=null)
						tempDisplay.performFinish(myProject);
				} catch(Exception e) {
					DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
				}
			}
		}

		updatePerspective();
		selectAndReveal(myNewProject);

		return b;
	}

	/**
	 * Removes a connection newly created by this wizard when it is cancelled.
	 * @see org.eclipse.jface.wizard.Wizard#performCancel()
	 */
	public boolean performCancel() {
		// Only a connection created inside this wizard is removed on cancel; removeConnection also
		// skips names that existed at start.
		if (myConInfo != null && myExistingConnectionsPage != null && myExistingConnectionsPage.isNewConnectionSelected()) {
			removeConnection(myConInfo.getName());
			myConInfo = null;
		}
		return super.performCancel();
	}

	/**
	 * Create a new connection from the JDBC page.
	 */
	public boolean createConnection() {
		// Clean up possible previously created failed connections
		if (myConInfo != null) {
			removeConnection(myConInfo.getName());
			myConInfo = null;
		}
		myJdbcPage.internalSaveWidgetValues();
		// Whether the tested connection is usable is read from isFinalConnection afterward, not
		// from the result of this call.
		myJdbcPage.performTestConnection(false);
		boolean b = myJdbcPage.isFinalConnection();
		if (b) {
			myConInfo = myJdbcPage.getConnection();
			myConInfo = addConnection(myConInfo);
			b = myConInfo != null;
		}
		return b;
	}

	private void setProjectAttributes() {
		IProject myProject = myMainPage.getProjectHandle();

		myConInfo.addDependentProject(myProject);

		ProjectHelper.setConnectionKey(myProject, myConInfo.getName());
		ProjectHelper.setCurrentSchemaToUserID(myProject, myMainPage.isUseDBUserId());
		if (myMainPage.isSpecifyCurrentSchema()) {
			ProjectHelper.setCurrentSchema(myProject, myMainPage.getCurrentSchema());
		}
		ProjectHelper.setGenerateSchema(myProject, myMainPage.isGenerateSchema());

		new DB2Version(myConInfo);
	}

	// **************************************************************
	// Add the connection and set as shared database on the
	// connection model
	// **************************************************************
	public ConnectionInfo addConnection(ConnectionInfo conInfo) {
		Connection jdbcConnection = null;
		Database db = null;
		try {
			// If connecting, saving or loading the catalog fails, the connection is removed again
			// and null is returned.
			jdbcConnection = conInfo.connect();
			conInfo.setSharedConnection(jdbcConnection);
			// Save connection on workbench
			conInfo.saveConnectionInfo();
			// set DB name from conInfo onto database
			setDatabase(jdbcConnection, conInfo, conInfo.getDatabaseName());
		}
		catch (Exception e) {
			// Remove from workbench on failed connection
           removeConnection(conInfo.getName());
           return null;
		}
		return conInfo;
	}


	public void removeConnection()
	{
		// Remove the current connection unless it existed before the
		// wizard was started.
		if (myConInfo!= null) {
			removeConnection(myConInfo.getName());
		}
	}

	public void removeConnection(String connectionName) {
		// Only remove connections that did not exist when the wizard started
		boolean b = (connectionName != null) & (!myStartingConInfoNames.contains(connectionName));
		if (b)
		{
			try {
				RDBCorePlugin.getDefault().getConnectionManager().removeConnectionInfo(connectionName);
			}catch (IllegalArgumentException e) {
			   // can not remove it; ignore
			}
		}
	}

	private IProject createNewProject(final DB2Version version) {
		// The project is created only once, so repeated finish attempts reuse the first successful
		// project.
		if (myNewProject != null) {
			return myNewProject;
		}

		final IProject newProjectHandle = myMainPage.getProjectHandle();

		// use the default location
		IPath location = null;

		final IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(newProjectHandle.getName());
		description.setLocation(location);

		WorkspaceModifyOperation op = new WorkspaceModifyOperation() {
			protected void execute(IProgressMonitor monitor) throws CoreException {
				createDDPProject(description, newProjectHandle, monitor, version);
			}
		};

		try {
			// Runs forked and cancellable; an interrupt returns null and leaves myNewProject
			// unset.
			getContainer().run(true, true, op);
		}
		catch(InterruptedException e) {
			return null;
		}
		catch (InvocationTargetException e) {
			final Throwable t = e.getTargetException();
			if (t instanceof CoreException) {
				// A name that differs only in case from an existing resource gets a dedicated
				// message naming the project.
				if (((CoreException)t).getStatus().getCode() == IResourceStatus.CASE_VARIANT_EXISTS) {
					MessageDialog.openError(
							getShell(),
							ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG1,
							new MessageFormat(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG2).format(new String[] {newProjectHandle.getName()}));
				}
				else {
					//put the exception in the trace log
					DevPlugin.writeLog(IStatus.ERROR, 0, t.getMessage(), t);
					ErrorDialog.openError(getShell(), ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG1, null, ((CoreException)t).getStatus());
				}
			}
			else {
				//put the exception in the trace log
				DevPlugin.writeLog(IStatus.ERROR, 0, t.toString(), t);
				MessageDialog.openError(getShell(), ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG1, new MessageFormat((ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG3)).format(new Object[] {t.getMessage()}));
			}
			return null;
		}
		myNewProject = newProjectHandle;
		return myNewProject;
	}

	/**
	 * Create and open the new database development project.
	 */
	final void createDDPProject(IProjectDescription description, IProject projectHandle,
			IProgressMonitor monitor, DB2Version version) throws CoreException, OperationCanceledException {

		try {
			// 2000 units are split evenly between create and open, with a cancel check between the
			// two.
			monitor.beginTask("", 2000);
			projectHandle.create(description, new SubProgressMonitor(monitor, 1000));

			if (monitor.isCanceled()) {
				throw new OperationCanceledException();
			}
			projectHandle.open(new SubProgressMonitor(monitor, 1000));

			// Set project nature
			setDataNature(projectHandle, version.isDB390());

			// Set Project Annotation Info (i.e. CONNECTION_NAME:URL)
			ProjectHelper.setProjectAnnotation(projectHandle, myConInfo.getName() + ":" + myConInfo.getURL());
		}
		finally {
			monitor.done();
		}
	}

	/**
	 * Add the database development nature, plus the zSeries nature for DB2 on z/OS.
	 */
	private void setDataNature(IProject project, boolean isZSeries) {
		try {
			// z/OS connections get both the development and the zSeries nature; others get only
			// the development nature, appended after any existing natures.
			int natureCount = isZSeries ? 2 : 1;
			IProjectDescription description = project.getDescription();
			String[] natures = description.getNatureIds();
			String[] newNatures = new String[natures.length + natureCount];
			System.arraycopy(natures, 0, newNatures, 0, natures.length);
			newNatures[natures.length] = "com.ibm.datatools.project.dev.DatabaseDevelopmentNature";
			if (natureCount == 2) {
				newNatures[natures.length + 1] = "com.ibm.datatools.project.dev.ZSeriesNature";
			}
			description.setNatureIds(newNatures);
			project.setDescription(description, null);
		}
		catch (CoreException e) {
			// A failure to set natures is logged and not rethrown, so project creation still
			// succeeds without the natures.
			DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		}
	}


	public IProject getNewProject() {
		return myNewProject;
	}

	/**
	 * Replace the connectionInfo's sharedDatabase.
	 */
	private void setSharedInformation(ConnectionInfo conInfo, Database model) {
		// Any previous shared database is detached before the new catalog model takes its place.
		if (conInfo.getSharedDatabase() != null) {
			conInfo.removeSharedDatabase();
		}
		conInfo.setSharedDatabase(model);
	}

	/**
	 * Get the shared database for the given connection
	 * @param conn a live Connection
	 * @return a shared Database model instance
	 */
	private Database getCatalogDatabase(Connection conn, ConnectionInfo conInfo) {
		Database database =
			conInfo.getDatabaseDefinition().getDatabaseCatalogProvider().getCatalogDatabase(conn);
		// The catalog database is registered against the connection info before it becomes the
		// shared database.
		RDBCorePlugin.getDefault().getConnectionManager().setConnectionInfo(database, conInfo);
		setSharedInformation(conInfo, database);

		return database;
	}

	/**
	 * Loads the catalog database for the connection, makes it the shared
	 * database of the connection info and gives it the given name.
	 */
	public void setDatabase(Connection jdbcConnection, ConnectionInfo conInfo, String DBName) {
		Database database = getCatalogDatabase(jdbcConnection, conInfo);

		database.setName(DBName);
	}

	public ConnectionInfo getConInfo() {
		return myConInfo;
	}

	public void setConInfo(ConnectionInfo conInfo) {
		myConInfo = conInfo;
	}

	public List getStartingConInfoNames() {
		ConnectionInfo[] coninfos = RDBCorePlugin.getDefault().getConnectionManager().getAllNamedConnectionInfo();
		List list = new ArrayList();
		for (int i = 0; i < coninfos.length; ++i) {
			list.add(coninfos[i].getName());
		}
		return list;
	}
}
