package com.ibm.datatools.metadata.discovery.ui.wizards;

import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.resource.JFaceColors;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**   
 * This dialog asks the user for the user name and password used to connect
 * to a database server in the Data Sampling section of the Discovery Wizard.  
 */
public class SamplingDBUserIdentification extends Dialog {
	
	// Constants and static fields.
	private static final String USER_NAME = ResourceLoader.getResourceInstance().queryString("DISCOVERY.USER.NAME.LABEL");
	private static final String   PASSWORD = ResourceLoader.getResourceInstance().queryString("DISCOVERY.PASSWORD.LABEL");
	private static final String HEADER_TITLE = ResourceLoader.getResourceInstance().queryString("DISCOVERY.IDENTIFICATION.LABEL");
	private static final String SERVER_NAME = ResourceLoader.getResourceInstance().queryString("DISCOVERY.SERVER.NAME.LABEL");
	
	// Gui components
	protected Text fTxtUserName;
	/**
	 * Both text fields are mirrored into plain strings by modify listeners, so the values stay
	 * readable after close disposes the widgets.
	 */
	protected Text fTxtPassword;

	private String messageText ;

	// Misc
    protected String userNameText;
    /**
     * This stays null until the password field is edited, because no initial password is ever
     * supplied.
     */
    protected String passwordText;
	private String serverName;
    /**
     * Creates a message text widget showing the message text, if any.
     *
     * @param parent the parent control
     */
    protected void createMessage(Composite parent) {
		// An empty message also gets no message area. createDialogArea only filters out null.
		if (messageText != null && messageText.length() > 0) {
			Text text = new Text(parent, SWT.READ_ONLY | SWT.MULTI | SWT.WRAP);
	
			// Set text background color
			Display display= parent.getDisplay();
			Color bg= JFaceColors.getErrorBackground(display);
			Color fg= JFaceColors.getErrorText(display);
			JFaceColors.setColors(text, fg, bg);
	
			// Set font
			text.setFont(JFaceResources.getDialogFont());
			text.setText(messageText);
	
			// Make room for three lines of the message
			GridData data= new GridData(GridData.FILL_HORIZONTAL);
			// The extent is one text block's height, and three times that is reserved. For
			// example, a single 15 pixel line reserves 45 pixels.
			data.heightHint= new GC(text).textExtent(messageText).y * 3;
			text.setLayoutData(data);
		}
	}
    protected void createUserPasswordInformation(Composite c) {
    	Composite parent = new Composite(c,SWT.NONE);
		GridLayout pageLayout = new GridLayout();
		pageLayout.numColumns = 2;
		parent.setLayout(pageLayout);
		GridData d = new GridData (GridData.FILL_HORIZONTAL);
		parent.setLayoutData (d);
		Label nameLab = new Label (parent, SWT.NONE);
		nameLab.setText(SERVER_NAME);
		Text nameText = new Text(parent, SWT.SINGLE | SWT.BORDER | SWT.READ_ONLY);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		nameText.setLayoutData (data);
		// The server field is read-only and stays blank when no server name was given.
		if(serverName != null)
			nameText.setText(serverName);
		nameLab = new Label (parent, SWT.NONE);
		nameLab.setText(USER_NAME);		
		fTxtUserName = new Text (parent, SWT.SINGLE | SWT.BORDER);
		d = new GridData (GridData.FILL_HORIZONTAL);
		fTxtUserName.setLayoutData (d);
		if(userNameText != null)
			fTxtUserName.setText(userNameText);
		// The field was prefilled above, so userNameText keeps the constructor value unless the
		// user edits it.
		fTxtUserName.addModifyListener(new ModifyListener(){
			public void modifyText(ModifyEvent e) {
				userNameText = fTxtUserName.getText();
			}
		});
		Label passLab = new Label (parent, SWT.NONE);
		passLab.setText(PASSWORD);
		fTxtPassword = new Text (parent, SWT.SINGLE | SWT.BORDER);
		fTxtPassword.setLayoutData (new GridData (GridData.FILL_HORIZONTAL));
		fTxtPassword.setEchoChar('*');
		fTxtPassword.addModifyListener(new ModifyListener(){
			public void modifyText(ModifyEvent e) {
				passwordText = fTxtPassword.getText();
			}
		});
		// Focus goes to the password field because the user name field may already be filled.
		fTxtPassword.forceFocus ();
	}
	
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(HEADER_TITLE);
	}
	
	protected Control createDialogArea(Composite parent) {
		// Create the composite.
		Composite composite = createDialogComposite(parent);
		GridData gridData= new GridData(GridData.FILL_BOTH);
		// This width hint of 250 pixels sets the preferred width of the whole dialog area.
		gridData.widthHint = 250;
		composite.setLayoutData(gridData);
		if (messageText != null) {
			createMessage(composite);
		}
		createUserPasswordInformation(composite);
		return composite;
    }
	/**
     * Creates a composite of the standard dialog size inside this area.
     *
     * @param parent the parent control
     * @return the composite
     */
    protected Composite createDialogComposite(Composite parent) {
    	Composite composite = new Composite(parent, SWT.NULL);
		GridLayout layout= new GridLayout();
		layout.marginHeight= convertVerticalDLUsToPixels(IDialogConstants.VERTICAL_MARGIN);
		layout.marginWidth= convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_MARGIN);
		layout.verticalSpacing= convertVerticalDLUsToPixels(IDialogConstants.VERTICAL_SPACING);
		layout.horizontalSpacing= convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_SPACING);
		composite.setLayout(layout);	
		return(composite);
    }

	/**
	 * This is the constructor that configures this dialog for use.
	 */
	public SamplingDBUserIdentification(String username) {
		// No message and no server name are given, so there is no message area and the server
		// field is blank.
		this(username,null,null);
	}
	public SamplingDBUserIdentification(String username, String message,String dbserver) {
		// This must run on the UI thread. Display.getCurrent() is null on any other thread, and
		// this line would throw NullPointerException.
		super(Display.getCurrent().getActiveShell());
		// The dialog is application modal, with no resize, minimize or maximize.
		setShellStyle(SWT.BORDER | SWT.CLOSE | SWT.APPLICATION_MODAL | SWT.TITLE);
		userNameText = username;
		messageText = message;
		serverName = dbserver;
	}
	/**
	 * Get a caching DB User Name from the GUI.
	 * @return
	 */
    public String getUserNameInformation() {
			return userNameText;
	}
    /**
     * Get a caching DB Password from the GUI.
     * @return
     */
    public String getPasswordInformation() {
		// The value is kept even when the dialog is cancelled, so callers must check the result of
		// open() first.
		return passwordText;
    }
}
