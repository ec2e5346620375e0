package com.ibm.datatools.sqlj.wizard;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.template.BeanData;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Runtime Connect wizard page for the sqlj new wizard.
 */
public class SQLJRuntimeConnectionPage extends WizardPage implements Listener, KeyListener, FocusListener
{
    public static final String copyright = "(c) Copyright IBM Corporation 2002.";

	protected BeanData beanData = null;
	
	private boolean pageIncluded = true;

	// "use data source name" radio button
	protected Button useDataSourceButton = null;

	// authentication by user radio button
	protected Button authByUserButton = null;
	// authentication in method radio button
	protected Button authInMethodButton = null;
	
    protected String useDataSourceLabel = ResourceHandler.Use_Data_Source_Connection_UI_;
    
    // "use driver manager" radio button
	protected Button useDriverManagerButton = null;

    protected String useDriverManagerLabel = ResourceHandler.Use_Driver_Manager_Connect_UI_;

    // label for data source name
    protected String dataSourceNameLabel = ResourceHandler.Data_source_JNDI_name_UI_;

    // text pane for data source name
    protected Text dataSourceNameText = null;

    // label for driver name 
    protected String driverNameLabel = ResourceHandler.Driver_name_UI_;
    
    // text pane for driver name
    protected Text driverNameText = null;
    
    // label for URL
    protected String URLLabel = ResourceHandler.URL_UI_;
    
    // text pane for URL
    protected Text URLText = null;
    
    // label for user name (when authentication by user)
    protected String userNameLabel = ResourceHandler.User_ID_UI_;
    
    // text pane for user name 
    protected Text userNameText = null;
    
    // label for password (when authentication by user)
    protected String passwordLabel = ResourceHandler.Password_UI_;
    
    // label for re-enter password (when authentication by user)
    protected String reEnterPasswordLabel = ResourceHandler.Re_enter_Password_UI_;
    
    // text pane for authentication password (when authentication by user)
    protected Text passwordText = null;
    
    // text pane for re-enter password text (when authentication by user)
    protected Text reEnterPasswordText = null;
    
    // true until the page is shown for the first time, so the connection
    // info is filled in only once
    protected boolean firstTime = true;    

    /**
     * Construct an SQLJRuntimeConnectionPage.
     */
    public SQLJRuntimeConnectionPage()
    {
        super("RuntimeConn");
        setTitle(ResourceHandler.conn_title);
        setDescription(ResourceHandler.conn_description);
    }

    /**
     * Create the page GUI control.
     *
     * @param parent the parent widget
     */
    public void createControl(Composite parent)
    {
        Label tempLabel = null;

		Composite container = new Composite(parent, SWT.NULL);
		container.setLayout(new GridLayout());

		container.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		WorkbenchHelp.setHelp(container,
		  "com.ibm.datatools.sqlj.new_sqlj_runtime");
				
    	Group group1 = new Group(container, SWT.NULL);
    	GridLayout layout = new GridLayout();
		layout.numColumns = 2;

		group1.setLayout(layout);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		group1.setLayoutData(data);
		
		// the radio button: "Use data source name".
        useDataSourceButton = new Button(group1, SWT.RADIO);
        // put some empty space after the label
        useDataSourceButton.setText(new StringBuffer().append(useDataSourceLabel).append(labelPadding()).toString());
	    useDataSourceButton.addListener(SWT.Selection, this);
        data = new GridData(GridData.FILL_HORIZONTAL);
        data.horizontalSpan = 2;
	    useDataSourceButton.setLayoutData(data);

        // label for data source name
	    tempLabel = new Label(group1, SWT.NONE);
	    tempLabel.setText(dataSourceNameLabel);
	    data = new GridData ();
	    data.horizontalIndent = 20;
	    tempLabel.setLayoutData(data);

        // the text for the data source name
	    dataSourceNameText = new Text(group1, SWT.BORDER);
	    data = new GridData(GridData.FILL_HORIZONTAL);
	    dataSourceNameText.setLayoutData(data);
	    
	    dataSourceNameText.setEnabled(false);
	    dataSourceNameText.addKeyListener(this);
	    dataSourceNameText.addFocusListener(this);

		// the radio button: use driver manager.
        useDriverManagerButton = new Button(group1, SWT.RADIO);
        useDriverManagerButton.setText(useDriverManagerLabel);
	    useDriverManagerButton.addListener(SWT.Selection, this);
	    useDriverManagerButton.setSelection(true);
	    data = new GridData(GridData.FILL_HORIZONTAL);
        data.horizontalSpan = 2;
	    useDriverManagerButton.setLayoutData(data);
	    
        // label for driver name
	    tempLabel = new Label(group1, SWT.NONE);
	    tempLabel.setText(driverNameLabel);
	    data = new GridData();
	    data.horizontalIndent = 20;
	    tempLabel.setLayoutData(data);

        // the text of driver name
	    driverNameText = new Text(group1, SWT.BORDER);
	    data = new GridData(GridData.FILL_HORIZONTAL);
	    driverNameText.setLayoutData(data);
	    driverNameText.addKeyListener(this);
	    driverNameText.addFocusListener(this);

        // label for URL
	    tempLabel = new Label(group1, SWT.NONE);
	    tempLabel.setText(URLLabel);
	    data = new GridData();
	    data.horizontalIndent = 20;
	    tempLabel.setLayoutData(data);
	
        // the URL text
	    URLText = new Text(group1, SWT.BORDER);
	    data = new GridData(GridData.FILL_HORIZONTAL);
	    URLText.setLayoutData(data);
	    URLText.addKeyListener(this);
	    URLText.addFocusListener(this);

		group1 = new Group(container, SWT.NULL);
		group1.setText( ResourceHandler.auth_label);
		layout = new GridLayout();
		layout.numColumns = 2;
		group1.setLayout(layout);
		data = new GridData(GridData.FILL_HORIZONTAL);
        data.horizontalSpan = 2;
		group1.setLayoutData(data);
		
		// the radio button for authentication by user
		authByUserButton = new Button(group1, SWT.RADIO);
		authByUserButton.setText(ResourceHandler.auth_by_caller);
		authByUserButton.addListener(SWT.Selection, this);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = 2;
		authByUserButton.setLayoutData(data);
		authByUserButton.setSelection(true);
		
		// the radio button for authentication in method
		authInMethodButton = new Button(group1, SWT.RADIO);
		authInMethodButton.setText(ResourceHandler.auth_in_method);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = 2;
		authInMethodButton.setLayoutData(data);
		
        // label for user name
	    tempLabel = new Label(group1, SWT.NONE);
	    tempLabel.setText( userNameLabel);
	    data = new GridData();
	    data.horizontalIndent = 20;
	    tempLabel.setLayoutData(data);
	
        // the text for the user name
	    userNameText = new Text(group1, SWT.BORDER);
	    data = new GridData(GridData.FILL_HORIZONTAL);
	    userNameText.setLayoutData(data);
	    userNameText.addKeyListener(this);
	    userNameText.addFocusListener(this);
        // by default, disable it
	    userNameText.setEnabled(false);
	    
        // label for password
	    tempLabel = new Label(group1, SWT.NONE);
	    tempLabel.setText( passwordLabel);
	    data = new GridData();
	    data.horizontalIndent = 20;
	    tempLabel.setLayoutData(data);
	
        // the text for the password
	    passwordText = new Text(group1, SWT.BORDER);
	    data = new GridData(GridData.FILL_HORIZONTAL);
	    passwordText.setLayoutData(data);
	    passwordText.setEchoChar('*');
	    passwordText.addKeyListener(this);
	    passwordText.addFocusListener(this);
        // by default, disable it
	    passwordText.setEnabled(false);
	    
        // label for re-enter password
	    tempLabel = new Label(group1, SWT.NONE);
	    tempLabel.setText( reEnterPasswordLabel);
	    data = new GridData();
	    data.horizontalIndent = 20;
	    tempLabel.setLayoutData(data);
	
        // the text for the re-enter password
	    reEnterPasswordText = new Text(group1, SWT.BORDER);
	    data = new GridData(GridData.FILL_HORIZONTAL);
	    reEnterPasswordText.setLayoutData(data);
	    reEnterPasswordText.setEchoChar('*');
	    reEnterPasswordText.addKeyListener(this);
	    reEnterPasswordText.addFocusListener(this);
        // by default, disable it
	    reEnterPasswordText.setEnabled(false);
	    
        setControl(container);
    }

    /* (non-Javadoc)
	 * @see org.eclipse.swt.events.FocusListener#focusGained(org.eclipse.swt.events.FocusEvent)
	 */
	public void focusGained(FocusEvent e) {
	}

    /**
     * Re-validates on focus loss as well as on key release, so pasted or programmatically set text
     * is checked too.
     */
    public void focusLost(FocusEvent e) {
        if (e.widget instanceof Text)	        	
	        setPageComplete(isPageComplete());
    }

    public void handleEvent(Event event)
    {
        Widget source = event.widget;
        
        // Only the fields of the selected connection style stay editable. The other radio button
        // needs no branch because SWT radio groups deselect it automatically.
        if (source == useDataSourceButton) {
        	boolean selected = useDataSourceButton.getSelection();
			dataSourceNameText.setEnabled(selected);
			driverNameText.setEnabled(!selected);
			URLText.setEnabled(!selected);
        }
        // Typed credentials are enabled only for authentication in the method. With authentication
        // by user they come from the caller and stay disabled.
        if (source == authByUserButton) {
        	boolean selected = authByUserButton.getSelection();			
			userNameText.setEnabled(!selected);  
			passwordText.setEnabled(!selected);			
			reEnterPasswordText.setEnabled(!selected);
        }
                                    
        setPageComplete(isPageComplete());
    }    
    
    /**
     * Checks run in a fixed order: password match first, then the fields of whichever connection
     * style is selected. Each failing check overwrites the error message, so with both
     * driver-manager fields empty the driver-name message is the one shown.
     */
    public boolean isPageComplete(){
		if(!isPageIncluded()){
			// If the page is not part of the wizard, then always return true
			// since we are done with this page
			return true;
		}
	
        boolean ok = true;
        // by default, it uses the "Use driver manager"
          
        if (passwordText==null)
        	ok = false;
        else if (passwordText.getText().compareTo(reEnterPasswordText.getText())!=0){
			ok = false;
			setErrorMessage(ResourceHandler.The_passwords_entered_do_n_UI_);
        }
    	else if (useDriverManagerButton.getSelection()) {
			if ("".equals(URLText.getText())) {
				ok = false;
				setErrorMessage(ResourceHandler.URL_can_not_be_null__UI_);
			}
			if ("".equals(driverNameText.getText())) {
				ok = false;
				setErrorMessage(ResourceHandler.Driver_name_can_not_be_nul_UI_);
			}
		}
		else if (useDataSourceButton.getSelection())
		{
			if ("".equals(dataSourceNameText.getText())) {
				ok = false;
				setErrorMessage(ResourceHandler.Data_Source_name_can_not_b_UI_);
			}				
		}
		// The error message is cleared only when every check passes, so a stale message cannot
		// outlive its fix.
		if (ok) setErrorMessage(null);			


		return ok;
    }

    public void keyPressed(KeyEvent e) {
	}

	public void keyReleased(KeyEvent e) {
	    if (e.widget instanceof Text)
	        setPageComplete(isPageComplete());
	}

	

    /**
     * Do necessary initialization for this page once its
     * visibility changes.
     * For convenience, this method will invoke the inherited method
     *
     * @param show true, if somebody wants to make this page
     *        visible for user interaction; false otherwise
     */
    public void setVisible(boolean show)
    {
        if(show)
           {
        	   // on the first showing, fill in the wizard's connection info
	           ConnectionInfo connInfo = ((NewSQLJWizard) getWizard()).getConnectionInfo();
	    	   // firstTime is cleared on every showing, even when no connection info is available,
	    	   // so values typed by the user are never overwritten later.
	    	   if (connInfo!=null && firstTime) {
	   	    		
	    		   	// Assumes the driver class name and URL are present whenever connInfo is; only
	    		   	// the user name is guarded against null.
	    		   	this.driverNameText.setText(connInfo.getDriverClassName());
	    		   	this.URLText.setText(connInfo.getURL());    					   	
	    		   	// the connection info may have no user name
	    		   	if (connInfo.getUserName()!=null)
	    		   		this.userNameText.setText(connInfo.getUserName()); 					   	
				}
	    	   
	    	   firstTime=false;
			
				useDriverManagerButton.setFocus();
           }
        super.setVisible(show);
    }

    /** 
     * Spaces appended to the data source label to widen its radio button.
     * @return String
     */
    private String labelPadding()
    {
    	// The padding is twice the title length minus the label length. For example, a
    	// 20-character title and a 30-character label give 10 spaces. A negative result gives no
    	// padding.
    	int padNum = ResourceHandler.conn_title.length()*2-ResourceHandler.Use_Data_Source_Connection_UI_.length();
    	
    	StringBuffer stringBuffer = new StringBuffer("");
    	
       	for (int i=0; i<padNum; i++)
    		stringBuffer.append(" ");
    		
    	return stringBuffer.toString();    
    }
    
    /** 
     * @return the Driver Name entered by user
     */
    public String getDriverName() {
		if (useDriverManagerButton.getSelection())
			return driverNameText.getText();			
		else 
			return null;
    }
    
    /** 
     * @return the URL entered by the user
     */
    public String getURL() {
		if (useDriverManagerButton.getSelection())
			return URLText.getText();			
		else 
			return null;
    }
    
    /** 
     * @return the Data Source Name
     */
    public String getDataSourceName() {
		// Any state other than driver manager counts as data source, so exactly one of
		// getDataSourceName and getDriverName/getURL returns null.
		if (!useDriverManagerButton.getSelection())
			return dataSourceNameText.getText();			
		else 
			return null;
    }
    
	/**
	 * @return if use driver manager for the current connection.
	 */
	public boolean isUseDriverManager() {
		return useDriverManagerButton.getSelection();
	}

    /** 
     * @return the Authentication Style checked by user:
     *         1 for authentication by user, 0 for authentication in method
     */
    public int getAuthenticationStyle() {
    	// The 1/0 encoding is returned to callers, so it must stay stable.
    	if (authByUserButton.getSelection())
    		return 1;
    	else 
    		return 0;
    }

	/** 
	 * @return the user name.
	 */
	public String getUserName() {
		return userNameText.getText();
	}

	public String getPassword() {
		return passwordText.getText();
	}
	/** 
	 * @return the pageIncluded
	 */
	public boolean isPageIncluded() {
		return pageIncluded;
	}

	/**
	 * The pageIncluded to set
	 */
	public void setPageIncluded(boolean pageIncluded) {
		this.pageIncluded = pageIncluded;
	}

    
    

}
