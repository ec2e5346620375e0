/*
 * A modal dialog that asks for a user name and a password for a server whose name is shown
 * read-only. The constructor stores the server name and passes the initial user name through its
 * setter. createDialogArea builds the three fields, and the user and password listeners feed the
 * setters, which update the stored values and the validity flags. OK is enabled only while both
 * flags are true. password_ok starts false, so editing the user name alone keeps OK disabled until
 * a password is typed.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.dialog;

import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class RemoteUserIdentificationDialog extends Dialog  {

  private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

  private static final String SERVER_NAME = resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.SERVER_LABEL");

  private static final String USER_NAME = resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.USER_LABEL");
  
  private static final String PASSWORD = resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.PASSWORD_LABEL");

  private static final String HEADER_TITLE =

    resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.IDENTIFICATION_LABEL");
  
  private Text serverName;

  private Text userName;

  private Text password;

  private String serverNameText;
  
  private String userNameText;
  
  private String passwordText;

  /**
   * Set by setUserNameInformation; true until a null or blank name is passed.
   */
  private boolean userName_ok = true;

  /**
   * Becomes true only once a non-empty password has passed through setPasswordInformation.
   */
  private boolean password_ok = false;

  /**
* Add a User Identification group: Server Name, User Name, Password
* 
* @param parent
*/
  private void createUserPasswordInformation(Composite parent) {
    Composite composite = new Composite(parent, SWT.NONE);

    GridLayout compositeLayout = new GridLayout();
    compositeLayout.numColumns = 2;
    composite.setLayout(compositeLayout);

    composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

    // Server name

    Label label = new Label(composite, SWT.NONE);
    label.setText(SERVER_NAME);

    // Read-only, because the server is fixed by the constructor argument.
    serverName = new Text(composite, SWT.SINGLE | SWT.BORDER |SWT.READ_ONLY);
    serverName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    if (serverNameText != null)
    	serverName.setText(serverNameText);
    
    // User name

    label = new Label(composite, SWT.NONE);
    label.setText(USER_NAME);

    userName = new Text(composite, SWT.SINGLE | SWT.BORDER);

    GridData gdSchemaName = new GridData(GridData.FILL_HORIZONTAL);
    gdSchemaName.widthHint = 250;

    userName.setLayoutData(gdSchemaName);
    // Pre-filled only with a name the setter accepted. The listener is attached afterwards, so the
    // pre-fill is not reported to it.
    if (getUserNameInformation() != null)
      userName.setText(getUserNameInformation());

    userName.addModifyListener(new ModifyListener() {

      /*
* (non-Javadoc)
* 
* @see
* org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
*/
      public void modifyText(ModifyEvent e) {

        setUserNameInformation(userName.getText());

        // Every edit re-checks both flags, so a blank user name disables OK even when a password
        // is present.
        if (!userName_ok || !password_ok)getButton(IDialogConstants.OK_ID).setEnabled(false);
        else getButton(IDialogConstants.OK_ID).setEnabled(true);
      }

    });
    
    // Password
    label = new Label(composite, SWT.NONE);
    label.setText(PASSWORD);
    
    password = new Text(composite, SWT.SINGLE | SWT.BORDER);
    password.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    // Masks each typed character with '*' while getText still returns the real text.
    password.setEchoChar('*');
    password.addModifyListener(new ModifyListener() {

        public void modifyText(ModifyEvent e) {

          setPasswordInformation(password.getText());

          if (!userName_ok || !password_ok)getButton(IDialogConstants.OK_ID).setEnabled(false);
          else getButton(IDialogConstants.OK_ID).setEnabled(true);
        }

      });

  }

  /*
* (non-Javadoc)
* 
* @see
* org.eclipse.jface.window.Window#configureShell(org.eclipse.swt.widgets.Shell)
*/
  protected void configureShell(Shell shell) {
    super.configureShell(shell);
    shell.setText(HEADER_TITLE);
  }

  /*
* (non-Javadoc)
* 
* @see
* org.eclipse.jface.dialogs.Dialog#createDialogArea(org.eclipse.swt.widgets
* .Composite)
*/
  protected Control createDialogArea(Composite parent) {
    Composite composite = new Composite(parent, SWT.NONE);

    GridLayout layout = new GridLayout();
    layout.marginHeight = convertVerticalDLUsToPixels(IDialogConstants.VERTICAL_MARGIN);
    layout.marginWidth = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_MARGIN);
    layout.verticalSpacing = convertVerticalDLUsToPixels(IDialogConstants.VERTICAL_SPACING);
    layout.horizontalSpacing = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_SPACING);
    composite.setLayout(layout);

    composite.setLayoutData(new GridData(GridData.FILL_BOTH | GridData.GRAB_HORIZONTAL));

    createUserPasswordInformation(composite);
    return composite;
  }

  /*
* (non-Javadoc)
* 
* @see
* org.eclipse.jface.dialogs.Dialog#Dialog(org.eclipse.swt.widgets.Shell)
*/
  public RemoteUserIdentificationDialog(String serverNameText, String userNameText) {
    super(Display.getCurrent().getActiveShell());
    
    int style = SWT.APPLICATION_MODAL | SWT.DIALOG_TRIM;
    setShellStyle(style);

    // Runs the trimming setter; null or blank input leaves userNameText null and userName_ok
    // false.
    setUserNameInformation(userNameText);
    
    this.serverNameText = serverNameText;
    
  }

  /**
* @return Returns the userNameText.
*/
  public String getUserNameInformation() {
    return userNameText;
  }

  /**
* @param userNameValue
* The user name to set.
*/
  public void setUserNameInformation(String userNameValue) {
    // Trims an accepted name; "  bob " is stored as "bob". Rejected input keeps the earlier value.
    if ((userNameValue != null) && (userNameValue.trim().length() != 0)) {
      userName_ok = true;
      userNameText = userNameValue.trim();
    } else userName_ok = false;
  }
  
  /**
  * @return Returns the passwordText.
  */
    public String getPasswordInformation() {
      return passwordText;
    }

    /**
  * @param passwordText
  * The passwordText to set.
  */
    public void setPasswordInformation(String passwordText) {
      // Not trimmed, and only null or empty input is rejected, so a password of spaces is
      // accepted.
      if ((passwordText != null) && (passwordText.length() != 0)) {
        password_ok = true;
        this.passwordText = passwordText;
      } else password_ok = false;
    }
    
    /**
     * Needs the button bar to exist, because getButton has no button to return before the dialog's
     * contents are created.
     */
    public void disableOKButton(){
    	getButton(IDialogConstants.OK_ID).setEnabled(false);
    }
}
