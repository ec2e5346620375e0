/*
 * Builds the summary page of a server-creation wizard, which lists the chosen settings in two
 * Setting/Value tables: one for the server and one for the user mapping. The constructor stores
 * the discovered server and sets the page title. createControl then makes a container and hands it
 * to createGUI, which builds both tables through createTable and createTableViewer. setSummaryData
 * fills the tables. It must run after createControl, because serverTable and userTable stay null
 * until createGUI assigns them. The column headers, column widths and column properties are
 * static, so every instance and both tables share them.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard;

import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label.ResourceLoader;
import com.ibm.datatools.routines.editors.util.GridUtil;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnLayoutData;
import org.eclipse.jface.viewers.ColumnPixelData;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.help.WorkbenchHelp;

public class SummaryPage extends RDBWizardPage implements Listener
{
    /**
     * Every label string below is looked up once through this shared loader when the class is
     * initialized.
     */
    private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

    private static final String TITLE = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_TITLE");  //$NON-NLS-1$
    
    private static final String SUMMARY_MSG = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_MSG");  //$NON-NLS-1$
    private static final String SETTING          =  resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_SETTING");  //$NON-NLS-1$
    private static final String VALUE            =  resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_VALUE");  //$NON-NLS-1$
    
    private static final String SERVER_INFO      =  resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_SERVER_LABEL");  //$NON-NLS-1$
    private static final String NAME             =  resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_SERVER_NAME");  //$NON-NLS-1$
    private static final String TYPE             =  resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_SERVER_TYPE");  //$NON-NLS-1$
    private static final String VERSION          =  resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_SERVER_VERSION");  //$NON-NLS-1$
    private static final String OPTIONS          =  resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_SERVER_OPTIONS");  //$NON-NLS-1$
    private static final String USER_ID          =  resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_SERVER_USER_ID");  //$NON-NLS-1$
    
    private static final String USER_INFO        =  resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_USER_MAPPING_LABEL");  //$NON-NLS-1$
    private static final String LOCAL_USER_ID    =  resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_USER_MAPPING_LOCAL_USER_ID");  //$NON-NLS-1$
    private static final String REMOTE_USER_ID   =  resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SUMMARY_PAGE_USER_MAPPING_REMOTE_USER_ID");  //$NON-NLS-1$
    
    /**
     * These hold the most recent values given to setSummaryData and are read back when the rows
     * are built.
     */
    String serverNameValue;
    String serverTypeValue;
    String serverVersionValue;
    String serverOptionsValue;
    String db2UserIDValue;
    String localUserIDValue;
    String remoteUserIDValue;
    
    protected Table serverTable;
    protected Table userTable;

    /**
     * Each createTable call overwrites this field, so after createGUI it holds the viewer of
     * userTable. Each table also keeps its own viewer as widget data.
     */
    private TableViewer tableViewer;
    
    /**
     * headers and layouts are filled lazily by the first createTable call and reused from then on.
     * They must stay the same length, because the column loop indexes layouts by the length of
     * headers.
     */
    protected static String[] headers;
    protected static ColumnLayoutData[] layouts;
    /**
     * The localized Setting and Value labels double as the viewer's column property names.
     */
    protected static String[] columnProperties = {SETTING, VALUE};
    
    private LUWDiscoveredServer discoveredServer;
    
    public SummaryPage(String pageName, LUWDiscoveredServer server)
    {
        // Delegates to the three-argument constructor with a style of 0.
        this(pageName, 0,server);
    }

    /**
     * Constructor for SummaryPage.
     * @param pageName
     * @param style
     */
    public SummaryPage(String pageName, int style,LUWDiscoveredServer server)
    {
        super(pageName);
        discoveredServer = server;
        this.setTitle(TITLE);
        
        // Both hooks are empty here and run from the constructor, so an overriding method runs
        // before any field initializers of a subclass.
        initialize();
        dialogSettingInit();    
    }

    /**
     * Initialize this page.
     */
    protected void initialize()
    {
    }


    /**
     * Initialize the dialog settings 
     */
    public void dialogSettingInit()
    {
    }

    
    /**
     * Creates the content area of the start page.
     * (Implements WizardPage interface)
     * @param parent  parent container for the content area
     * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
     */
    public void createControl(Composite parent)
    {
        RSCCoreUIWidgetFactory uiFactory = CreateServerWizard.getUIFactory();
        Composite container = uiFactory.createComposite(parent, SWT.NONE);
        GridLayout gl = new GridLayout();
        // createGUI replaces this two-column layout with a single-column one once it receives the
        // container.
        gl.numColumns = 2;
        gl.verticalSpacing = 5;
        container.setLayout(gl);
        container.setLayoutData(new GridData(GridData.FILL_BOTH));

        initializeDialogUnits(container);
        createGUI(container, uiFactory);

        // determinePageCompletion always returns true, so the page is marked complete as soon as
        // it is built.
        setPageComplete(determinePageCompletion());
        setControl(container);
        
        // Ties the page to its context-sensitive help entry.
        WorkbenchHelp.setHelp(container, "com.ibm.datatools.db2.luw.serverdiscovery.ui.crt_serv_summary");
    }

    /**
     * Determine if the page is complete.  Since this page is only for summary purpose, it is always complete.
     * @see #com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard.RDBWizardPage.determinePageCompletion()
     */
    protected boolean determinePageCompletion()
    {
        // Nothing on this page needs validation.
        return true;
    }


    /**
     * Create the GUI for this page
     * @param parent
     * @param uiFactory
     */
    public void createGUI(Composite parent, RSCCoreUIWidgetFactory uiFactory)
    {
        // The layout set below stacks the children vertically in this order: server label, server
        // table, spacer, user label, user table.
        this.setMessage(SUMMARY_MSG);
        
        GridLayout gl = new GridLayout();
        gl.numColumns = 1;
        parent.setLayout(gl);
        
        Label serverInfo  = uiFactory.createLabel(parent, SWT.NONE);
        serverInfo.setText(SERVER_INFO);

        GridData gridData = new GridData();
        gridData.horizontalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        serverInfo.setLayoutData(gridData);

        serverTable = createTable(parent, uiFactory);                
        gridData = new GridData();
        // Fixes each table at about 100 pixels high, and both tables stretch to the full width.
        gridData.heightHint = 100;
        gridData.horizontalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        serverTable.setLayoutData(gridData);

        Label label  = uiFactory.createLabel(parent, SWT.NONE);
        // The empty label, 50 pixels high, serves as a gap between the server section and the
        // user-mapping section.
        label.setText("");
        gridData = new GridData();
        gridData.heightHint = 50;
        gridData.horizontalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        label.setLayoutData(gridData);
        
        Label userInfo  = uiFactory.createLabel(parent, SWT.NONE);
        userInfo.setText(USER_INFO);

        gridData = new GridData();
        gridData.horizontalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        userInfo.setLayoutData(gridData);
        
        userTable = createTable(parent, uiFactory);
        gridData = new GridData();
        gridData.heightHint = 100;
        gridData.horizontalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        userTable.setLayoutData(gridData);
    }
    
    protected Table createTable(Composite parent, RSCCoreUIWidgetFactory uiFactory)
    {
        // SINGLE with FULL_SELECTION selects one whole row at a time, and the scroll bars handle
        // long option strings.
        int flags = SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL | SWT.SINGLE;
        Table table = uiFactory.createTable(parent, flags);
        table.setLinesVisible(true);
        table.setHeaderVisible(true);
        // This fill layout data is temporary, because createGUI replaces it with its own GridData
        // right after this method returns.
        table.setLayoutData(GridUtil.createFill());
        final TableLayout layout = new TableLayout();
        table.setLayout(layout);

        if (headers == null)
            headers = new String[] { SETTING, VALUE };
        
        if (layouts == null)
        {
            // Gives the Setting column 130 pixels and the Value column 500 pixels, and the user
            // can resize both.
            layouts = new ColumnLayoutData[] {
                    new ColumnPixelData(130, true),
                    new ColumnPixelData(500, true) };            
        }
        
        TableColumn[] columns = new TableColumn[headers.length];
        // For each index i, this adds width data i to the table layout and creates column i with
        // header i. With two headers, it builds columns 0 and 1.
        for (int i = 0; i < headers.length; i++)
        {
            layout.addColumnData(layouts[i]);
            TableColumn tc = new TableColumn(table, SWT.LEFT, i);
            tc.setResizable(layouts[i].resizable);
            tc.setText(headers[i]);
            columns[i] = tc;
        }

        tableViewer = createTableViewer(table);
        // Storing the viewer as widget data lets code holding only the Table get back its viewer.
        table.setData(tableViewer);
        
        return table;
    }
    
    protected TableViewer createTableViewer(Table table)
    {
        TableViewer tv = new TableViewer(table);
        tv.setColumnProperties(columnProperties);

        // One TextCellEditor is created for each column property. With two properties, slots 0 and
        // 1 are filled and the rest stay null.
        CellEditor[] editors = new CellEditor[5];
        for (int i = 0; i < columnProperties.length; i++)
        {
            editors[i] = new TextCellEditor(table);
        }
        tv.setCellEditors(editors);

        return tv;      
    }    
    
    /**
     * Stores the values and rebuilds both tables, one row per setting, with the localized setting
     * name in column 0 and the value in column 1.
     */
    public void setSummaryData(String serverName, String serverType,	String serverVersion, 
    		String serverOptions, String db2UserID, String localUserID, String remoteUserID)
    {
    	this.serverNameValue        = serverName;
    	this.serverTypeValue        = serverType;
    	this.serverVersionValue     = serverVersion;
    	this.serverOptionsValue     = serverOptions;
    	// a null user ID keeps the previously set value
    	if (db2UserID != null) 
    		this.db2UserIDValue  = db2UserID;  
    	this.localUserIDValue       = localUserID;
    	this.remoteUserIDValue      = remoteUserID;

        // Clearing first means repeated calls replace the rows instead of adding more.
        serverTable.removeAll();
        userTable.removeAll();
        
        new TableItem(serverTable,SWT.NONE).setText(new String[]{NAME,this.serverNameValue});
        new TableItem(serverTable,SWT.NONE).setText(new String[]{TYPE,this.serverTypeValue});
        new TableItem(serverTable,SWT.NONE).setText(new String[]{VERSION,this.serverVersionValue});
        new TableItem(serverTable,SWT.NONE).setText(new String[]{OPTIONS,this.serverOptionsValue});
        // The server user ID row appears only for the DRDA wrapper, matched without regard to
        // case. For example, "drda" gives five server rows, while any other wrapper gives four.
        if (discoveredServer.getWrapperID().equalsIgnoreCase("DRDA")) 
            new TableItem(serverTable,SWT.NONE).setText(new String[]{USER_ID,this.db2UserIDValue});

        // The user-mapping table always gets exactly two rows: the local user ID and the remote
        // user ID.
        new TableItem(userTable,SWT.NONE).setText(new String[]{LOCAL_USER_ID,this.localUserIDValue});
        new TableItem(userTable,SWT.NONE).setText(new String[]{REMOTE_USER_ID,this.remoteUserIDValue});

    }

	/* (non-Javadoc)
	 * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
	 */
	public void handleEvent(Event event) {
	}
}
