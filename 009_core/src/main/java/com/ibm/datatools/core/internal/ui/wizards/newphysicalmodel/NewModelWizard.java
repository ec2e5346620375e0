/*
 * Drives a JFace wizard that creates a new physical data model file in the workspace. The file can
 * be blank, copied from a template, or reverse engineered from a live database connection or a
 * parsed DDL file. getNextPage routes between pages by page name and by choices made on earlier
 * pages, and canFinish decides which pages must be complete for the chosen path. performFinish
 * fixes product and version, records them in dialog settings, and then either runs
 * NewModelWizardCreateResourceOperation or imports the selected template. Connection state is
 * filled in by setupConnection while the user pages forward, and DDL parse results are held by
 * reverseEngineerDDL until createResource reads them.
 */
package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.internal.ui.wizards.REObjectWizardPages;
import com.ibm.datatools.core.ui.icons.ImageDescription;
import com.ibm.datatools.core.ui.plugin.DMPlugin;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.internal.core.resource.ResourceUtil;
import com.ibm.datatools.internal.core.util.DatabaseREProvider;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ISetSelectionTarget;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.DatabaseAuthenticationWizardPage;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.DatabaseProductVersion;
import org.eclipse.wst.rdb.core.internal.ui.util.CatalogUtil;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.datatools.connectivity.sqm.internal.core.rte.DDLParser;
import org.eclipse.datatools.connectivity.sqm.internal.core.util.DatabaseProviderHelper;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;

/** 
 * "New Physical Model" wizard
 */
public class NewModelWizard extends Wizard
        implements
            INewWizard,
            IReverseEngineerDDL
{

    /**
     * Passed to REObjectWizardPages.addPages so the contributed object selection pages can be
     * matched to this wizard.
     */
    public static final String WIZARD_ID = "com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel"; //$NON-NLS-1$

    /**
     * Dialog settings key; performFinish stores the last chosen product, version and
     * reverse-engineering source under these three keys.
     */
    public static String DATABASE_TYPE = "NewModelWizard_SelectedDatabaseType"; //$NON-NLS-1$

    public static String DATABASE_VERSION = "NewModelWizard_SelectedDatabaseVersion"; //$NON-NLS-1$

    public static String SOURCE_SELECTION = "NewModelWizard_RESourceSelection"; //$NON-NLS-1$

    public static String WIZARD_TITLE = ResourceLoader.NewPhysicalModelWizard_title;

    /**
     * getNextPage compares page.getName() against these names, so each name must be unique and
     * must match the name its page was built with.
     */
    public static String NEW_MODEL_WIZARD_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.NewModelWizardPage"; //$NON-NLS-1$

    private static String CREATE_FROM_TEMPLATE_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.CreateFromTemplateWizardPage"; //$NON-NLS-1$

    private static String SELECT_RE_SOURCE_WIZARD_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.RESourceSelectionPage"; //$NON-NLS-1$

    private static String SELECT_DDL_FILE_WIZARD_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.DDLSelectionPage"; //$NON-NLS-1$

    public static String SPECIFY_EXISTING_CONNECTIONS_WIZARD_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.SpecifyExistingConnectionsWizardPage"; //$NON-NLS-1$

    private static String AUTHENTICATION_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.DatabaseAuthenticationWizardPage"; //$NON-NLS-1$

    private static String CONFIGURE_JDBC_WIZARD_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.NewCWJDBCPage"; //$NON-NLS-1$

    private static String CHOOSE_ADDITIONAL_ELEMENTS_WIZARD_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.ChooseAdditionalElementsWizardPage"; //$NON-NLS-1$

    private static String CHOOSE_OPTIONS_WIZARD_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.ChooseOptionsWizardPage"; //$NON-NLS-1$

    private static String REVIEW_STATUS_WIZARD_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.ReviewStatusWizardPage"; //$NON-NLS-1$

    /**
     * Compared with the "type" attribute of newModelCommand contributions; only contributions with
     * this value run in executePostModelCommand.
     */
    private static final String DATABASE = "org.eclipse.wst.rdb.internal.models.sql.schema.Database"; //$NON-NLS-1$

    private NewModelWizardPage specifyModelNamePage;

    private CreateFromTemplateWizardPage createFromTemplatePage;

    private RESourceSelectionPage specifySourcePage;

    private SpecifyExistingConnectionsWizardPage specifyExistingConnectionsPage;

    private DatabaseAuthenticationWizardPage authenticationPage;

    private ConfigureJDBCConnectionWizardPage configureJDBCConnectionPage;

    private DDLSelectionPage specifyDDLFilePage;

    private ChooseAdditionalElementsWizardPage chooseAdditionalElementsPage;

    private ChooseOptionsWizardPage chooseOptionsPage;

    private ReviewStatusWizardPage reviewStatusPage;

    private ISelection selection;

    private IWorkbench workbench;

    /**
     * Model root built by createResource; performFinish later hands it to the post-model commands.
     */
    private Database database;

    /**
     * Once non-null, setupConnection reuses this connection and opens no other, so later paging
     * keeps the first connection made.
     */
    private Connection connection = null;

    private ConnectionInfo connectionInfo = null;

    /**
     * Both start empty, so the first getNextPage call always differs from the page values and
     * pushes product and version to the connection pages.
     */
    String lastProductValueSet = ""; //$NON-NLS-1$

    String lastVersionValueSet = ""; //$NON-NLS-1$

    /**
     * Stays null until reverseEngineerDDL parses successfully, and is set back to null whenever a
     * parse throws.
     */
    private Database[] ddlGeneratedDatabases = null;

    /**
     * Starts as an empty array and is replaced only when a parse throws with a message.
     */
    private String[] ddlGeneratedMessages = new String[0];

    /**
     * Holds the contributed object selection pages, which addPages inserts between the JDBC page
     * and the additional elements page.
     */
    private REObjectWizardPages objectsSelectPages;

    /**
     * Constructor for NewModelWizard.
     */
    public NewModelWizard()
    {
        super();
        setWindowTitle(WIZARD_TITLE);
        setDefaultPageImageDescriptor(ImageDescription
                .getNewPhysicalModelDescriptor());
        // createResource reports progress through the monitor the container passes to the
        // operation, so the container must provide one.
        setNeedsProgressMonitor(true);
    }

    /**
     * Adding pages to the wizard
     */
    public void addPages()
    {
        // selection comes from init, which the workbench calls on an INewWizard before its pages
        // are added. Pages that getNextPage does not route by name fall back to the order in which
        // they are added here.
        specifyModelNamePage = new NewModelWizardPage(NEW_MODEL_WIZARD_PAGE_NAME,
                selection);
        addPage(specifyModelNamePage);

        createFromTemplatePage = new CreateFromTemplateWizardPage(
                CREATE_FROM_TEMPLATE_PAGE_NAME,
                selection);
        addPage(createFromTemplatePage);

        specifySourcePage = new RESourceSelectionPage(SELECT_RE_SOURCE_WIZARD_PAGE_NAME);
        addPage(specifySourcePage);

        specifyDDLFilePage = new DDLSelectionPage(SELECT_DDL_FILE_WIZARD_PAGE_NAME);
        addPage(specifyDDLFilePage);

        specifyExistingConnectionsPage = new SpecifyExistingConnectionsWizardPage(SPECIFY_EXISTING_CONNECTIONS_WIZARD_PAGE_NAME);
        addPage(specifyExistingConnectionsPage);

        authenticationPage = new DatabaseAuthenticationWizardPage(AUTHENTICATION_PAGE_NAME);
        addPage(authenticationPage);

        configureJDBCConnectionPage = new ConfigureJDBCConnectionWizardPage(CONFIGURE_JDBC_WIZARD_PAGE_NAME);
        addPage(configureJDBCConnectionPage);

        // The helper adds its pages to this wizard directly, which places them after the JDBC page
        // and before the additional elements page.
        objectsSelectPages = new REObjectWizardPages();
        objectsSelectPages.addPages(this, NewModelWizard.WIZARD_ID);

        chooseAdditionalElementsPage = new ChooseAdditionalElementsWizardPage(CHOOSE_ADDITIONAL_ELEMENTS_WIZARD_PAGE_NAME);
        addPage(chooseAdditionalElementsPage);

        chooseOptionsPage = new ChooseOptionsWizardPage(CHOOSE_OPTIONS_WIZARD_PAGE_NAME);
        addPage(chooseOptionsPage);

        reviewStatusPage = new ReviewStatusWizardPage(REVIEW_STATUS_WIZARD_PAGE_NAME);
        addPage(reviewStatusPage);
    }

    /**
     * This method is called when 'Finish' button is pressed in the wizard. We
     * will create an operation and run it using wizard as execution context.
     */
    public boolean performFinish()
    {
        // The first page supplies product and version unless the user is reverse engineering from
        // "Database". In that case the connection's own database definition decides them. For
        // example, reverse engineering from "DDL" keeps the page values, while "Database" takes
        // them from connectionInfo, which setupConnection must have filled while the user paged
        // forward.
        String product = ""; //$NON-NLS-1$
        String version = ""; //$NON-NLS-1$
        if (!specifyModelNamePage.isReverseEngineerSelected()
                || !specifySourcePage.getSourceSelection().equals("Database")) { //$NON-NLS-1$

            product = specifyModelNamePage.getDatabaseType();
            version = specifyModelNamePage.getDatabaseVersion();

        } else {

            product = connectionInfo.getDatabaseDefinition()
                    .getProduct();
            version = connectionInfo.getDatabaseDefinition()
                    .getVersion();
        }
        final String containerName = specifyModelNamePage.getContainerName();
        final String fileName = specifyModelNamePage.getFileNameWithExtension();
        final String databaseType = product;
        final String databaseVersion = version;

        // store model preference selection
        IDialogSettings dSettings = DMPlugin.getDefault().getDialogSettings();
        // Stored before creation runs, so the choices are kept even when creation fails.
        dSettings.put(DATABASE_TYPE, databaseType);
        dSettings.put(DATABASE_VERSION, databaseVersion);
        dSettings.put(SOURCE_SELECTION, specifySourcePage.getSourceSelection());

        // Reverse engineering and the blank template go through the create operation. Any other
        // template is imported by createResourceFromTemplate.
        if (specifyModelNamePage.isReverseEngineerSelected()
                || createFromTemplatePage.isBlankModelTemplate()) {
            NewModelWizardCreateResourceOperation op = new NewModelWizardCreateResourceOperation(this,
                    containerName,
                    fileName,
                    databaseType,
                    databaseVersion);
            try {
                // fork is false and cancelable is false, so the operation runs in the UI thread
                // and cannot be cancelled. Failures inside it reach the catch below wrapped in
                // InvocationTargetException.
                getContainer().run(false, false, op);

                IFile resource;
                IResource container;
                IWorkspaceRoot wRoot = ResourcesPlugin.getWorkspace().getRoot();
                // containerName is a workspace-relative path taken from the first page; the file
                // handle below is built under that container.
                container = wRoot.findMember(new Path(containerName));

                container.exists();
                resource = wRoot.getFile(container.getFullPath().append(
                        fileName));
                // Selecting the file, running post-model commands and saving happen only when the
                // operation actually produced the file.
                if (resource.exists()) {

                    //	    reveal/select the resource in the active part
                    IWorkbenchPage page = workbench.getActiveWorkbenchWindow()
                            .getActivePage();
                    final IWorkbenchPart activePart = page.getActivePart();
                    if (activePart instanceof ISetSelectionTarget) {
                        final ISelection targetSelection = new StructuredSelection(
                                resource);
                        // Posted with asyncExec, so the reveal runs after the current event has
                        // finished and the wizard has had its chance to close.
                        getShell().getDisplay().asyncExec(new Runnable()
                        {

                            public void run()
                            {
                                ((ISetSelectionTarget) activePart)
                                        .selectReveal(targetSelection);
                            }
                        });
                    }
                    // Runs after the file exists so contributed commands work on the saved model;
                    // they receive the database field that createResource set.
                    executePostModelCommand(database);
                    // Saved through the editor service after the commands run, so any changes they
                    // made are written to the file.
                    IDataToolsUIServiceManager.INSTANCE.getEditorService()
                            .saveEditor(resource);
                }
            } catch (InvocationTargetException e) {
                // A failed creation is reported and keeps the wizard open.
                Throwable cause = e;
                // Walks to the innermost cause, so the dialog shows the root error rather than the
                // InvocationTargetException wrapper.
                while (cause.getCause() != null)
                    cause = cause.getCause();
                MessageDialog.openError(getShell(), ResourceLoader.NewPhysicalModelWizard_title, cause.toString());
                return false;
            } catch (Exception e) {
                System.out.println(e.getMessage());
                // Returns true when a step after the creation throws, so the wizard closes; the
                // error goes only to standard output.
                return true;
            }
        } else {
            Template selectedTemplate = createFromTemplatePage.getSelectedTemplate();
            try {
                createResourceFromTemplate(containerName,
                        fileName,
                        selectedTemplate);
            } catch (Exception e1) {
                // A failed template import is only printed, and the wizard still returns true
                // below and closes.
                e1.printStackTrace();
            }
        }

        return true;
    }

    /**
     * Looks up contributions to the com.ibm.datatools.core.ui newModelCommand extension point.
     * Each "contribution" element whose type equals DATABASE is instantiated from its "class"
     * attribute and given the new database. Nothing runs when the model was reverse engineered.
     * The catch sits outside both loops, so a CoreException from one contribution skips every
     * contribution after it.
     */
    private void executePostModelCommand(Database database)
    {
        if (!specifyModelNamePage.isReverseEngineerSelected()) {
            try {
                IExtensionPoint point = Platform.getExtensionRegistry()
                        .getExtensionPoint("com.ibm.datatools.core.ui", //$NON-NLS-1$
                                "newModelCommand"); //$NON-NLS-1$
                IExtension[] extensions = point.getExtensions();

                for (int i = 0; i < extensions.length; i++) {
                    IConfigurationElement[] ce = extensions[i].getConfigurationElements();
                    for (int j = 0; j < ce.length; j++) {
                        if (ce[j].getName().equals("contribution") //$NON-NLS-1$
                                && ce[j].getAttribute("type").equals(DATABASE)) { //$NON-NLS-1$
                            final INewModelCommand command = (INewModelCommand) ce[j].createExecutableExtension("class"); //$NON-NLS-1$
                            command.execute(database);
                        }
                    }
                }
            } catch (CoreException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The worker method. It will create a new model file and possibly
     * reverse-engineer the database schema
     */
    final void createResource(final String containerName,
            final String fileName,
            final String product,
            final String version,
            IProgressMonitor monitor) throws CoreException
    {
        // Progress is scaled to 100 units; the steps below report 1, then 80, then 100.
        monitor.beginTask(ResourceLoader.NewPhysicalModelWizard_creatingModelProgressMessage,
                100);
        monitor.setTaskName(ResourceLoader.NewPhysicalModelWizard_creatingModelProgressMessage);
        monitor.worked(1);

        // Builds a workspace-relative path: container "P" and file "M.x" give "P/M.x", which
        // becomes a platform resource URI.
        String paf = new String(containerName + "/"); //$NON-NLS-1$
        String platformString = paf + fileName;

        Resource newResource = null;
        try {

            // The resource joins the plug-in's shared resource set. That is why both catch blocks
            // remove it again, so a failed attempt leaves nothing registered.
            newResource = DataToolsPlugin.getDefault().getResourceSet()
                    .createResource(URI.createPlatformResourceURI(platformString));
            EClass eClass = SQLSchemaPackage.eINSTANCE.getDatabase();
            // Creates the root through the factory of the database definition registered for this
            // product and version, so the root is the vendor-specific Database type. getDefinition
            // must find a match for the pair.
            this.database = (Database) DataToolsPlugin.getDefault()
                    .getDatabaseDefinitionRegistry()
                    .getDefinition(product, version)
                    .getDataModelElementFactory().create(eClass);

            this.database.setVendor(product);
            this.database.setVersion(version);

            if (specifyModelNamePage.isReverseEngineerSelected()) {
                // Any source other than "Database" is treated as DDL here. On this path the
                // databases parsed earlier become the file's roots, and this.database is never
                // added.
                if (!specifySourcePage.getSourceSelection().equals("Database")) { //$NON-NLS-1$

                    // Relies on reverseEngineerDDL having succeeded; canFinish only allows Finish
                    // on the DDL path once the review page is complete.
                    Database[] dbs = getDDLGeneratedDatabases();
                    monitor.worked(80);
                    for (int i = 0; i < dbs.length; i++) {
                        newResource.getContents().add(dbs[i]);
                    }

                    // request the overview diagram for each schema generated
                    if (chooseOptionsPage.isOverviewDiagramIncluded()) {
                        for (int i = 0; i < dbs.length; i++) {
                            Database db = dbs[i];
                            EList schemas = db.getSchemas();
                            for (int j = 0; j < schemas.size(); j++) {
                                IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService("dbm") //$NON-NLS-1$
                                        .sendCreateOverviewDiagramEvent(
                                        (SQLObject) schemas.get(j),
                                        chooseOptionsPage.isImplicitRelationshipsIncluded());
                            }
                        }
                    }
                } else {
                    // Without a connection, nothing is read from the server and the database is
                    // saved empty.
                    if (connection != null) {
                        // The connected database's name replaces the unnamed root; a null name
                        // leaves the root unnamed.
                        String databaseName = connectionInfo.getSharedDatabase()
                                .getName();
                        if (databaseName != null) {
                            database.setName(databaseName);
                        }
                        // Links the model root to its connection info so the connection manager
                        // can find the connection for this database later.
                        ConnectionManagerImpl.INSTANCE.setConnectionInfo(this.database,
                                connectionInfo);
                        // in the resource first, so the reverse-engineered schemas and what they
                        // hold join it as the file's further roots
                        newResource.getContents().add(database);
                        DatabaseREProvider reProvider = new DatabaseREProvider();

                        int reverseEngineerOption = 0;

                        // The flags below combine with OR. For example, indexes included, triggers
                        // excluded and implicit relationships on give 0 | 2 | 4 = 6.
                        SQLObject[] selectedElements = objectsSelectPages.getObjects();
                        // option flags: 1 = skip indexes, 2 = skip triggers, 4 = implicit relationships
                        if (!chooseAdditionalElementsPage.isIndexesIncluded()) {
                            reverseEngineerOption |= 1;
                        }
                        if (!chooseAdditionalElementsPage.isTriggersIncluded()) {
                            reverseEngineerOption |= 2;
                        }
                        if (chooseOptionsPage.isImplicitRelationshipsIncluded()) {
                            reverseEngineerOption |= 4;
                        }

                        // With no selected objects, no catalog loading or reverse engineering
                        // happens, and the database holds only its name.
                        if (selectedElements.length > 0) {

                            // Splits 100 units evenly using integer division, and each load
                            // receives a quarter of its share. For example, 3 objects give
                            // unitWork 33 and tableWork 33 >> 2 = 8. Above 100 objects, both
                            // values are 0.
                            int unitWork = 100 / selectedElements.length;

                            // load each selected object from the catalog
                            for (int i = 0; i < selectedElements.length; i++) {
                                int tableWork = unitWork >> 2;
                                CatalogUtil.load(selectedElements[i],
                                        monitor,
                                        tableWork);
                            }

                            // Copies the loaded catalog objects into the model root, honouring the
                            // option flags; the monitor receives the reverse-engineering progress.
                            reProvider.reverseEngineer(database,
                                    reverseEngineerOption,
                                    selectedElements,
                                    monitor);
                        }
                    }
                    monitor.worked(80);

                    // add the reverse-engineered database to the resource
                    newResource.getContents().add(database);
                    // Requests one overview diagram per schema of the reverse-engineered root.
                    if (chooseOptionsPage.isOverviewDiagramIncluded()) {
                        EObject[] schemas = (EObject[]) database.getSchemas()
                                .toArray();
                        for (int i = 0; i < schemas.length; i++) {
                            IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService("dbm") //$NON-NLS-1$
                                    .sendCreateOverviewDiagramEvent(
                                    (SQLObject) schemas[i],
                                    chooseOptionsPage.isImplicitRelationshipsIncluded());
                        }
                    }
                }
            } else {
                // A blank model gets the default database name and becomes the file's only root.
                database.setName(ResourceLoader.NewPhysicalModelWizard_defaultDatabaseName);
                newResource.getContents().add(database);
            }
            // These keys are the string values of EMF's XMLResource declare-XML and encoding
            // options, so the saved file starts with an XML declaration and is written in UTF-8.
            Map saveOptions = new HashMap();
            saveOptions.put("DECLARE_XML", Boolean.TRUE); // $NON-NLS-1$
            saveOptions.put("ENCODING", "UTF-8"); // $NON-NLS-1$
            newResource.save(saveOptions);
        } catch (IOException ie) {
            System.out.println("IOException: " + ie.getMessage()); //$NON-NLS-1$
            // A model that could not be made leaves no resource behind for the next Finish.
            DataToolsPlugin.getDefault().getResourceSet().getResources().remove(newResource);
            // Rethrown as a CoreException carrying only the message, so the caller sees a single
            // failure type.
            throwCoreException(ie.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            DataToolsPlugin.getDefault().getResourceSet().getResources().remove(newResource);
            throwCoreException(e.toString());
        }
        monitor.worked(100);
    }

    /**
     * Handles three cases. A cached connection is reused as is. For a new connection, the JDBC
     * page values are saved and tested, and only a final connection is persisted and recorded. For
     * an existing connection, the selected info and its shared connection are taken. The method
     * returns the connectionInfo field, which stays unchanged (possibly null) when the new
     * connection is not final. Any exception yields null.
     */
    private ConnectionInfo setupConnection()
    {
        Connection conn = null;
        try {
            if (connection != null) {
                conn = connection;
            } else {
                if (specifyExistingConnectionsPage.isNewConnectionSelected()) {
                    ConnectionInfo newConnection = null;
                    configureJDBCConnectionPage.internalSaveWidgetValues();
                    configureJDBCConnectionPage.performTestConnection(false);
                    if (configureJDBCConnectionPage.isFinalConnection()) {
                        newConnection = configureJDBCConnectionPage.getConnection();
                        // persistConnection returns null on failure, which leaves connection null
                        // so a later call tries again.
                        connection = persistConnection(newConnection);
                        connectionInfo = newConnection;
                    }
                } else {

                    connectionInfo = specifyExistingConnectionsPage.getSelectedConnection();
                    conn = connectionInfo.getSharedConnection();
                    connection = conn;
                }
            }
            return connectionInfo;
        } catch (Exception e) {
            System.out.println(e);
            return null;
        }
    }

    /**
     * We will initialize file contents with a sample text.
     */
    private InputStream openContentStream()
    {
        // getBytes() uses the platform default charset to encode the initial text.
        InputStream initialContents = new ByteArrayInputStream(ResourceLoader.NewPhysicalModelWizard_initialFileContents.getBytes());
        return initialContents;
    }

    private void throwCoreException(String message) throws CoreException
    {
        // Error severity with the plug-in id and code IStatus.OK (0); the message is the only
        // detail carried.
        IStatus status = new Status(IStatus.ERROR,
                "com.ibm.datatools.core.ui", IStatus.OK, message, null); //$NON-NLS-1$
        throw new CoreException(status);
    }

    /**
     * We will accept the selection in the workbench to see if we can initialize
     * from it.
     */
    public void init(IWorkbench workbench, IStructuredSelection selection)
    {
        // Both are stored for later: selection seeds the first two pages in addPages, and
        // workbench gives performFinish the active page for revealing the new file.
        this.selection = selection;
        this.workbench = workbench;
    }

    /**
     * Return true if the finish button should be enabled
     * @return boolean
     */
    public boolean canFinish()
    {
        // Finish needs different pages depending on the path. A non-reverse-engineered model needs
        // the first two pages. Reverse engineering from "Database" needs the first page and all
        // object selection pages. Any other source is treated as DDL and needs the first page, the
        // DDL file page and the review page. The additional elements and options pages are never
        // required.
        if (!specifyModelNamePage.isReverseEngineerSelected()) {
            // We are not reverse engineering from anything, so we only need
            // a valid name for the project and database vendor/ver specified

            boolean basicConditionsMet = specifyModelNamePage.isPageComplete()
                    && createFromTemplatePage.isPageComplete();

            return basicConditionsMet;
        } else {
            // We are reverse engineering and so we need a lot more pages to be
            // complete, depending on the source of the reverse engineering

            if (specifySourcePage.getSourceSelection().equals("Database")) { //$NON-NLS-1$
                if (specifyModelNamePage.isPageComplete()) {
                    return objectsSelectPages.pagesComplete();
                }
            } else { // DDL source of reverse engineering
                if (specifyModelNamePage.isPageComplete()
                        && specifyDDLFilePage.isPageComplete()) {
                    return reviewStatusPage.isPageComplete();
                }
            }
        }

        return false;
    }

    /**
     * Connects, shares the connection on the info, saves the info, and loads its database through
     * DatabaseProviderHelper. If any step throws, the info is removed from the connection manager
     * by name and null is returned.
     */
    public Connection persistConnection(ConnectionInfo connectionInfo)
    {
        Connection conn = null;
        try {
            conn = connectionInfo.connect();
            connectionInfo.setSharedConnection(conn);

            connectionInfo.saveConnectionInfo();
            DatabaseProviderHelper dbProviderHelper = new DatabaseProviderHelper();
            dbProviderHelper.setDatabase(conn,
                    connectionInfo,
                    connectionInfo.getDatabaseName());
        } catch (Exception e) {
            ConnectionManagerImpl.INSTANCE.removeConnectionInfo(connectionInfo.getName());
            conn = null;
        }
        return conn;
    }

    /**
     * Public entry to setupConnection; getNextPage uses it to initialize the object selection
     * pages.
     */
    public ConnectionInfo getDBConnection()
    {
        return setupConnection();
    }

    /*
     * @see org.eclipse.jface.wizard.Wizard#getNextPage(IWizardPage)
     */
    public IWizardPage getNextPage(IWizardPage page)
    {
        // Runs on every page change. Each call first passes the currently selected connection to
        // the authentication page.
        IWizardPage nextPage = null;

        authenticationPage.setConnectionInfo(specifyExistingConnectionsPage.getSelectedConnection());

        String currentProduct = specifyModelNamePage.getDatabaseType();
        String currentVersion = specifyModelNamePage.getDatabaseVersion();

        // Only reset the product and version for specifying existing
        // connections and new connections if the product or version has changed
        if (!lastProductValueSet.equals(currentProduct)
                || !lastVersionValueSet.equals(currentVersion)) {
            lastProductValueSet = currentProduct;
            lastVersionValueSet = currentVersion;
            specifyExistingConnectionsPage.setAllowedProduct(currentProduct);
            specifyExistingConnectionsPage.setAllowedVersion(currentVersion);
            configureJDBCConnectionPage.setAllowedProductVersions(new DatabaseProductVersion[]{
                new DatabaseProductVersion(currentProduct, currentVersion)});

        }

        if (page.getName().equals(NEW_MODEL_WIZARD_PAGE_NAME)) {

            // If the chosen definition has no DDL parser, DDL is not possible, so the source page
            // is skipped and the user goes straight to the connections page.
            if (specifyModelNamePage.isReverseEngineerSelected()) {
                if (RDBCorePlugin.getDefault()
                        .getDatabaseDefinitionRegistry()
                        .getDefinition(specifyModelNamePage.getDatabaseType(),
                                specifyModelNamePage.getDatabaseVersion())
                        .getDdlParser() == null) {
                    nextPage = specifyExistingConnectionsPage;

                } else {
                    nextPage = specifySourcePage;
                }
            } else {
                nextPage = createFromTemplatePage;
            }

        } else if (page.getName().equals(CREATE_FROM_TEMPLATE_PAGE_NAME)) {

            // The template page ends the non-reverse-engineering path.
            nextPage = null;

        } else if (page.getName().equals(SELECT_RE_SOURCE_WIZARD_PAGE_NAME)) {

            if (specifySourcePage.getSourceSelection().equals("DDL")) { //$NON-NLS-1$
                nextPage = specifyDDLFilePage;
            } else {

                nextPage = specifyExistingConnectionsPage;
            }

        } else if (page.getName().equals(SELECT_DDL_FILE_WIZARD_PAGE_NAME)) {

            nextPage = chooseOptionsPage;

        } else if (page.getName().equals(SPECIFY_EXISTING_CONNECTIONS_WIZARD_PAGE_NAME)) {

            if (specifyExistingConnectionsPage.isNewConnectionSelected()) {
                nextPage = configureJDBCConnectionPage;
            } else if (specifyExistingConnectionsPage.isSelectedConnectionClosed()) {
                nextPage = authenticationPage;

            } else {
                // Opens or reuses a connection now and hands it to the object selection pages.
                // When none of those pages are contributed, the user moves on to the additional
                // elements page.
                objectsSelectPages.initialize(getDBConnection());
                nextPage = objectsSelectPages.getFirstPage();

                if (nextPage == null) {
                    nextPage = chooseAdditionalElementsPage;
                }

            }

        } else if (page.getName().equals(AUTHENTICATION_PAGE_NAME)) {

            // After authentication, and likewise after JDBC setup below, the same connection step
            // runs as for an open existing connection.
            objectsSelectPages.initialize(getDBConnection());
            nextPage = objectsSelectPages.getFirstPage();

            if (nextPage == null) {
                nextPage = chooseAdditionalElementsPage;
            }

        } else if (page.getName().equals(CONFIGURE_JDBC_WIZARD_PAGE_NAME)) {

            objectsSelectPages.initialize(getDBConnection());
            nextPage = objectsSelectPages.getFirstPage();

            if (nextPage == null) {
                nextPage = chooseAdditionalElementsPage;
            }

        } else if (objectsSelectPages.containsPage(page)) {

            // Moves through the contributed pages in their own order and leaves them for the
            // additional elements page after the last one.
            nextPage = objectsSelectPages.getNextPage(page);

            if (nextPage == null) {
                nextPage = chooseAdditionalElementsPage;
            }
        } else if (page.getName().equals(CHOOSE_ADDITIONAL_ELEMENTS_WIZARD_PAGE_NAME)) {

            nextPage = chooseOptionsPage;

        } else if (page.getName().equals(CHOOSE_OPTIONS_WIZARD_PAGE_NAME)) {

            // DDL goes on to the review page, which shows the parse results; the database path
            // ends here. The DDL file page jumps straight to this options page, skipping
            // additional elements.
            if (specifySourcePage.getSourceSelection().equals("DDL")) { //$NON-NLS-1$
                nextPage = reviewStatusPage;
            } else {

                nextPage = null;
            }

        } else {

            // Any page not routed by name, such as the review page, follows the order in which
            // addPages added the pages.
            nextPage = super.getNextPage(page);
        }

        return nextPage;
    }

    /**
     * Reads the template from its file system path and imports it through ResourceUtil into a new
     * resource at the workspace path "container/file". It then saves that resource with the same
     * XML declaration and UTF-8 options. Any failure is only printed, and the result is null when
     * the import did not return a resource.
     */
    private Resource createResourceFromTemplate(String containerName,
            String fileName,
            Template selectedTemplateFile) throws CoreException
    {

        Resource newResource = null;
        String paf = new String(containerName + "/"); //$NON-NLS-1$
        String platformString = paf + fileName;

        try {
            FileInputStream fis = new FileInputStream(
                    selectedTemplateFile.getFilename());

            Map loadOptions = new HashMap();
            loadOptions.put("DECLARE_XML", Boolean.TRUE); // $NON-NLS-1$
            loadOptions.put("ENCODING", "UTF-8"); // $NON-NLS-1$

            newResource = ResourceUtil.importFromTemplate(URI.createPlatformResourceURI(platformString),
                    fis,
                    loadOptions);

            newResource.save(loadOptions);

        } catch (IOException ie) {
            System.out.println("IOException: " + ie.getMessage()); //$NON-NLS-1$
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }

        return newResource;
    }

    /**
     * Parses the DDL file chosen on the DDL page with the parser for the first page's product and
     * version, and stores the resulting databases. Returns true only when the parser returns a
     * non-null array.
     */
    public boolean reverseEngineerDDL()
    {
        boolean returnValue = false;

        // Get and initialize selected database
        String databaseType = specifyModelNamePage.getDatabaseType();
        String databaseVersion = specifyModelNamePage.getDatabaseVersion();

        // using database selections, get associated ddl parser
        DDLParser parser = DataToolsPlugin.getDefault()
                .getDatabaseDefinitionRegistry()
                .getDefinition(databaseType, databaseVersion)
                .getDdlParser();

        // Get location of input file
        IPath ddlPath = null;
        String ddlFileName = ""; //$NON-NLS-1$

        // The DDL page gives a workspace path, which is resolved to a file system location for the
        // parser. A null location leaves the file name empty.
        IPath path = new Path(specifyDDLFilePage.getDDLFile());
        ddlPath = ResourcesPlugin.getWorkspace()
                .getRoot()
                .getFile(path)
                .getLocation();

        if (ddlPath != null) {
            ddlFileName = ddlPath.toOSString();
        }

        // Invoke parser and set results

        Database[] databases = null;
        try {
            NullProgressMonitor npm = new NullProgressMonitor();
            // The second argument is passed as null, and a NullProgressMonitor means parsing
            // reports nothing to the UI.
            databases = parser.parse(ddlFileName, null, npm);
            ddlGeneratedDatabases = databases;
            returnValue = (databases != null);
        } catch (Exception e) {
            e.printStackTrace();
            // Prefers the localized message and falls back to the plain one. When both are null,
            // the earlier messages stay in place.
            String zeMessage = e.getLocalizedMessage();
            if (zeMessage != null) {
                ddlGeneratedMessages = new String[]{zeMessage};
            } else {
                zeMessage = e.getMessage();
                if (zeMessage != null) {
                    ddlGeneratedMessages = new String[]{zeMessage};
                }
            }
            ddlGeneratedDatabases = null;
            returnValue = false;
        }

        return returnValue;

    }

    /**
     * Empty until a parse throws. A later successful parse does not clear these messages.
     */
    public String[] getReverseEngineerDLLMessages()
    {
        return ddlGeneratedMessages;
    }

    /**
     * Null before any parse and after a failed one; createResource reads this array on the DDL
     * path.
     */
    public Database[] getDDLGeneratedDatabases()
    {
        return ddlGeneratedDatabases;
    }
}
