/*
 * Wizard page that collects a local user ID, a remote user ID and a remote password, then builds a
 * CREATE USER MAPPING statement for a discovered server from them. The constructor stores the
 * server and runs two overridable hooks; createControl later builds the widgets, fills in the
 * local ID from the connection user name of the server's database, and then wires modify
 * listeners. Each edit re-runs determinePageCompletion, which prompts for the first empty field
 * but always reports the page complete. createUserMapping reads the live field values, so
 * createControl must have run first.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWDatabase;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * Registers itself as the SWT listener for all three text fields, so handleEvent receives their
 * Modify events.
 */
public class UserMappingDefinitionPage extends RDBWizardPage
implements Listener {

	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
        
	private static final String TITLE = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.USER_MAPPING_PAGE_TITLE");
	private static final String LOCAL_ID = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.USER_MAPPING_LOCAL_ID");
	private static final String REMOTE_GROUPBOX = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SERVER_REMOTE_GROUPBOX");
	private static final String REMOTE_ID = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.USER_MAPPING_REMOTE_ID");
	private static final String REMOTE_PASSWORD = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.USER_MAPPING_REMOTE_PASSWORD");

	private static final String LOCAL_ID_MSG = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.USER_MAPPING_PAGE_LOCAL_ID_MSG");
	private static final String REMOTE_ID_MSG = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.USER_MAPPING_PAGE_REMOTE_ID_MSG");
	private static final String REMOTE_PASSWORD_MSG = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.USER_MAPPING_PAGE_REMOTE_PASSWORD_MSG");
	
	/**
	 * Source of the database whose connection user name fills in the local ID field.
	 */
	private LUWDiscoveredServer discoveredServer;
	
	protected Label localUserIDLabel;
	protected Text localUserIDText;
	protected Group userInfoGroup;
	protected Label remoteUserIDLabel;
	protected Text remoteUserIDText;
	protected Label remotePasswordLabel;
	protected Text remotePasswordText;
	
	/**
	 * @param pageName
	 */
	public UserMappingDefinitionPage(String pageName, LUWDiscoveredServer svr) {
		// Delegates with a data location of 0.
		this(pageName, 0, svr);
	}
	
	/**
	 * @param pageName
	 */
	public UserMappingDefinitionPage(String pageName, int data_location, LUWDiscoveredServer svr) {
		super(pageName);
		discoveredServer = svr;
		setTitle(TITLE);
		// Both hooks run inside the constructor, before createControl, so overrides see every
		// widget field still null and must not touch the controls.
		initialize();
        // Set data in GUI from dialog settings
        dialogSettingInit();
	}
	
	/**
	 * This method is called from the constructor.  It is intended
	 * to be overwritten by wizard pages extended from this
	 * that require specific initialization functionality.
	 */
	protected void initialize() {
		//overwrite me
	}
	
	/**
	 * Sets data in GUI from dialog settings
	 */
	public void dialogSettingInit() {
		// overwrite me
	}
	
	/**
	 * Called by the wizard when this page is to be created.
	 * Creates the controls of this page.
	 * @param parent parent composite
	 */
	@Override
	public void createControl(Composite parent) {

		RSCCoreUIWidgetFactory wf =
			CreateServerWizard.getUIFactory();
		
		Composite target = wf.createComposite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.verticalSpacing = 5;
		target.setLayout(layout);
		target.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		// Done before createGUI so dialog-unit conversions made while building controls have font
		// metrics for this composite.
		initializeDialogUnits(target);
		
		createGUI(target, wf);
		
		//Add listeners
		addListeners();
        
		// Evaluated after the fields exist and hold the filled-in local ID, so the first prompt
		// reflects that value.
		setPageComplete(determinePageCompletion());
        setControl(target);
		WorkbenchHelp.setHelp(target, "com.ibm.datatools.db2.luw.serverdiscovery.ui.crt_user_mapdef");
	}
	
	protected void createGUI(Composite target, RSCCoreUIWidgetFactory wf)
	{
		localUserIDLabel = wf.createLabel(target, SWT.NONE);
		localUserIDLabel.setText(LOCAL_ID);
		GridData gd = new GridData(); 
		gd.verticalAlignment=GridData.BEGINNING;
		localUserIDLabel.setLayoutData(gd);
		localUserIDText = wf.createText(target, SWT.SINGLE | SWT.BORDER);
		gd = new GridData(); 
		gd.verticalAlignment=GridData.BEGINNING;
		gd.grabExcessHorizontalSpace=true;
		gd.horizontalAlignment=GridData.FILL;
		localUserIDText.setLayoutData(gd);

		// The local ID defaults to the user name of the connection to the discovered server's
		// database.
		LUWDatabase db = discoveredServer.getLUWDatabase();
		String username = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db).getUserName();
		localUserIDText.setText(username);
		
		// Spans both columns of the outer grid, so the remote fields sit below the label and text
		// pair of the local ID.
		userInfoGroup = createGroup(target, REMOTE_GROUPBOX, wf, 2);
		gd = new GridData(); 
		gd.horizontalSpan = 2;
		gd.horizontalAlignment=GridData.FILL;
		gd.grabExcessHorizontalSpace=true;
		userInfoGroup.setLayoutData(gd);
		
		remoteUserIDLabel = wf.createLabel(userInfoGroup, SWT.NONE);
		remoteUserIDLabel.setText(REMOTE_ID);
		gd = new GridData(); 
		gd.verticalAlignment=GridData.BEGINNING;
		remoteUserIDLabel.setLayoutData(gd);
		remoteUserIDText = wf.createText(userInfoGroup, SWT.SINGLE | SWT.BORDER);
		gd = new GridData(); 
		gd.verticalAlignment=GridData.BEGINNING;
		gd.grabExcessHorizontalSpace=true;
		gd.horizontalAlignment=GridData.FILL;
		remoteUserIDText.setLayoutData(gd);

		remotePasswordLabel = wf.createLabel(userInfoGroup, SWT.NONE);
		remotePasswordLabel.setText(REMOTE_PASSWORD);
		gd = new GridData(); 
		gd.verticalAlignment=GridData.BEGINNING;
		remotePasswordLabel.setLayoutData(gd);
		remotePasswordText = wf.createText(userInfoGroup, SWT.SINGLE | SWT.BORDER);
		// Masks the typed password on screen; getRemotePassword still returns the plain text.
		remotePasswordText.setEchoChar('*');
		gd = new GridData();
		gd.horizontalSpan=1;
		gd.verticalAlignment=GridData.BEGINNING;
		gd.grabExcessHorizontalSpace=true;
		gd.horizontalAlignment=GridData.FILL;
		remotePasswordText.setLayoutData(gd);
	}
	
	protected void addListeners()
	{
		// Every keystroke in any field triggers handleEvent, which refreshes the prompt message.
		localUserIDText.addListener(SWT.Modify, this);
		remoteUserIDText.addListener(SWT.Modify, this);
		remotePasswordText.addListener(SWT.Modify, this);
	}
	
	/**
	 * Builds a bordered group with its own grid of numColumns columns and 5-pixel margins; the
	 * caller sets the group's layout data.
	 */
	protected Group createGroup(Composite parent, String text, RSCCoreUIWidgetFactory wf, int numColumns)
	{
		Group target = wf.createGroup(parent, text, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.numColumns = numColumns;
		layout.marginWidth = 5;
		layout.marginHeight = 5;
		target.setLayout(layout);
		return target;
	}
	
	public void handleEvent(Event event) {
		setPageComplete(determinePageCompletion());
	}
	
	public String getLocalUserID()
	{
		// Reads the live widget, so calling any getter before createControl fails on a null field.
		return localUserIDText.getText();
	}
	
	public String getRemoteUserID()
	{
		return remoteUserIDText.getText();
	}
	
	public String getRemotePassword()
	{
		return remotePasswordText.getText();
	}
	
	/**
	 * Shows a message for the first missing entry on this page.
	 * The page is always treated as complete.
	 */
	protected boolean determinePageCompletion() {
		
		// Checks run in field order, so only the first empty field's prompt is shown: with a local
		// ID and a remote ID but no password, REMOTE_PASSWORD_MSG is set. When all three are
		// filled, no message is set here.
		if (getLocalUserID()!=null && !getLocalUserID().equals(""))
		{
				if (getRemoteUserID()!=null && !getRemoteUserID().equals(""))
				{
					if (getRemotePassword()!=null && !getRemotePassword().equals(""))
					{
					}
					else
					{
						setMessage(REMOTE_PASSWORD_MSG);					
					}
				}
				else
				{
					setMessage(REMOTE_ID_MSG);					
				}
		}
		else
		{
    		setMessage(LOCAL_ID_MSG);
		}
		// The result does not depend on the checks above, so the page never blocks the wizard.
		return true;
	}
	

	
	/**
	 * The schema argument is placed as the SERVER name. Example: local ID DB2INST1, schema SRV1,
	 * remote ID bob, password a'b gives CREATE USER MAPPING FOR DB2INST1 SERVER SRV1 OPTIONS (ADD
	 * REMOTE_AUTHID 'bob', ADD REMOTE_PASSWORD 'a''b').
	 */
	public String createUserMapping(String schema)
	{
		StringBuffer sb = new StringBuffer("CREATE USER MAPPING FOR ");
		sb.append(quoteIdentifier(this.getLocalUserID()));
		sb.append(" SERVER ");
		sb.append(quoteIdentifier(schema));
		sb.append(" OPTIONS (ADD REMOTE_AUTHID '");
		// Remote values go inside single-quoted literals, so they are escaped as literals rather
		// than as identifiers.
		sb.append(quoteLiteral(this.getRemoteUserID()));
		sb.append("', ADD REMOTE_PASSWORD '");
		sb.append(quoteLiteral(this.getRemotePassword()));
		sb.append("')");
		return sb.toString();
	}
	
	/**
	 * Doubles single quotes so the value stays inside an SQL string literal.
	 */
	private static String quoteLiteral(String value)
	{
		// Example: O'Brien becomes O''Brien; a null value stays null.
		return value == null ? null : value.replace("'", "''");
	}
	
	/**
	 * Keeps ordinary and already delimited identifiers as they are and
	 * delimits any other name with double quotes.
	 */
	private static String quoteIdentifier(String value)
	{
		// The first pattern accepts plain names starting with a letter, underscore, @, # or $,
		// such as USER_1; the second accepts a value already wrapped in double quotes whose inner
		// quotes are all doubled.
		if (value == null
				|| value.matches("[A-Za-z_@#$][A-Za-z0-9_@#$]*")
				|| value.matches("\"([^\"]|\"\")*\""))
		{
			return value;
		}
		// Example: my user becomes "my user", and a"b becomes "a""b", with the inner quote doubled
		// inside the delimiters.
		return "\"" + value.replace("\"", "\"\"") + "\"";
	}

}
