package com.ibm.db.db;

import com.ibm.db.beans.DBConnectionSpec;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

public class LogonDialog extends Dialog 
    implements ActionListener, KeyListener, WindowListener {

    /**
     * @param parent java.awt.Component
     */
    public LogonDialog(Component parent) {
        // Dialog needs an owning Frame, and this is the nearest Frame among the parent's
        // ancestors. It is null when there is none, and the true argument makes the dialog modal.
        super(getFrameForComponent(parent), true);
        // Kept only so showDialog can center the dialog over the component that asked for it.
        parentRef = parent;
    }
    /**
     * Handle the buttons being pushed.
     *
     * @param event the action event
     */
    public void actionPerformed(ActionEvent event) {
        // The user has pressed a button
        if (event.getSource() == buttonOK)
            connButtonOK();
        // This is a separate if rather than an else, but one event has a single source, so at most
        // one branch runs.
        if (event.getSource() == buttonCancel) {
            // The flag must be set before dispose, because the modal show() call returns once the
            // dialog closes, and the prompt methods read the flag at that point.
            setCancelPrompt(true);
            dispose();

        }
    }
    /**
     * 
     * @param GBC GridBagConstraints
     * @param col int
     * @param row int
     * @param width int
     * @param height int
     * @param weightx int
     * @param weighty int
     */
    protected static void buildCons(
        GridBagConstraints GBC,
        int col,
        int row,
        int width,
        int height,
        int weightx,
        int weighty) {

        // The weights are ints here, although GridBagConstraints stores them as doubles. Callers
        // reuse a single GBC, so anchor and fill carry over between components unless reset.
        GBC.gridx = col;
        GBC.gridy = row;
        GBC.gridwidth = width;
        GBC.gridheight = height;
        GBC.weightx = weightx;
        GBC.weighty = weighty;
    }
    /**
     * 
     * @param destWindow The window to be centered
     * @param srcComponent Center destWindow on this component
     */
    protected static void centerWindowOnComponent(
        java.awt.Window destWindow,
        java.awt.Component srcComponent) {

        Component windowComponent = null;
        // Walks upward to the nearest Window or Applet ancestor. Centering on the component is
        // only possible when both it and that ancestor are showing, because getLocationOnScreen
        // needs a visible component.
        if (srcComponent != null)
            if ((srcComponent instanceof java.awt.Window)
                || (srcComponent instanceof Applet)) {
                // srcComponent is a window...
                windowComponent = srcComponent;
            } else {
                // Since srcComponent isn't a window, we need to find a window in it's heirarchy
                Component myComponent = srcComponent.getParent();
                while (myComponent != null) {
                    if ((myComponent instanceof java.awt.Window)
                        || (myComponent instanceof java.applet.Applet)) {
                        windowComponent = myComponent;
                        break;
                    }
                    myComponent = myComponent.getParent();
                }
            }
        if ((srcComponent != null)
            && (srcComponent.isShowing())
            && (windowComponent != null)
            && (windowComponent.isShowing() == true))
            centerWindowOnRectangle(
                destWindow,
                new java.awt.Rectangle(
                    srcComponent.getLocationOnScreen(),
                    srcComponent.getSize()));
        else {
            // Fallback: center on the whole screen. For example, a 400x200 dialog on a 1024x768
            // screen is placed at (312, 284).
            java.awt.Dimension dlgSize = destWindow.getSize();
            java.awt.Dimension screenSize =
                destWindow.getToolkit().getScreenSize();
            destWindow.setLocation(
                (screenSize.width - dlgSize.width) / 2,
                (screenSize.height - dlgSize.height) / 2);
        }
    }
    /**
     * 
     * @param destWindow The window to be centered
     * @param srcRect Center theWindow on this Rectangle
     */
    protected static void centerWindowOnRectangle(
        java.awt.Window destWindow,
        java.awt.Rectangle srcRect) {
        java.awt.Dimension dlgSize = srcRect.getSize();
        java.awt.Point dlgPoint = srcRect.getLocation();
        java.awt.Rectangle windowSize = destWindow.getBounds();

        // Shifting right by one is division by 2 that rounds toward negative infinity, so a dialog
        // wider than the target gives a negative offset. For example, a 100-wide target at x=50
        // with a 400-wide dialog gives 50 + (-300 >> 1) = -100, which the clamp below resets to 0.
        int x = dlgPoint.x + ((dlgSize.width - windowSize.width) >> 1);
        int y = dlgPoint.y + ((dlgSize.height - windowSize.height) >> 1);

        java.awt.Dimension screenSize =
            destWindow.getToolkit().getScreenSize();

        // If the dialog is too high...adjust for the difference...
        if ((y + windowSize.height) > screenSize.height) {
            // Show the dialog beside the component
            y = screenSize.height - windowSize.height;
            // When the dialog would run off the bottom, it is moved beside the target instead. It
            // goes on the right if the target starts in the left half of the screen, otherwise on
            // the left.
            if (dlgPoint.x < (screenSize.width >> 1))
                x = dlgPoint.x + dlgSize.width;
            else
                x = dlgPoint.x - windowSize.width;
        }

        // If the dialog is too wide, remove the excess
        if ((x + windowSize.width) > screenSize.width)
            x = screenSize.width - windowSize.width;

        // Remove any slop at the screen edges
        if (x < 0)
            x = 0;
        // The clamps run last so the top-left corner always stays on screen, even when the dialog
        // is larger than the screen.
        if (y < 0)
            y = 0;

        destWindow.setLocation(x, y);
    }
    /**
     * Stores the entered values and closes the dialog.
     */
    private void connButtonOK() {
        // Reads the fields directly, and the fields exist once showDialog has run. The OK button
        // and Enter key are only wired up there, so this path never sees null fields.
        setUid(textFieldLogonID.getText());
        setPwd(textFieldPassword.getText());
        // The flag is reset to false here, so a dialog shown again after an earlier cancel reports
        // OK correctly.
        setCancelPrompt(false);

        dispose();
    }
    /**
     * @return boolean
     */
    protected boolean getCancelPrompt() {
        return cancelPrompt;
    }
    /**
     * 
     * @param myComponent java.awt.Component
     * @return java.awt.Frame
     */
    public static Frame getFrameForComponent(Component myComponent) {
        if (myComponent == null)
            return null;

        if (myComponent instanceof Frame)
            return (Frame) myComponent;

        // Recurses through the parent chain. It returns null when no ancestor is a Frame, and the
        // Dialog then has no owner.
        return getFrameForComponent(myComponent.getParent());
    }
    /**
     * Returns an Insets object containing the dialog's insets.
     *
     * @return Insets dialog's insets
     */
    public Insets getInsets() {
        // These fixed margins replace the insets the platform would supply, in top, left, bottom,
        // right order.
        return new Insets(40, 40, 10, 40);
    }
    /**
     * @return java.lang.String
     */
    protected String getPwd() {
        return pwd;
    }
    /**
     * Method getTextFieldLogonID.
     * 
     * @return TextField
     */
    private TextField getTextFieldLogonID() {
        if (textFieldLogonID == null)
            textFieldLogonID = new TextField();
        return textFieldLogonID;
    }
    /**
     * Method getTextFieldPassword.
     * @return TextField
     */
    private TextField getTextFieldPassword() {
        if (textFieldPassword == null)
            textFieldPassword = new TextField();
        return textFieldPassword;
    }
    /**
     * @return java.lang.String
     */
    protected String getUid() {
        return uid;
    }
    /**
     * 
     * @param event KeyEvent
     */
    public void keyPressed(KeyEvent event) {
        // Look for a carriage return hit
        if (event.getKeyCode() == KeyEvent.VK_ENTER)
            connButtonOK();
    }
    /**
     *  keyReleased method comment.
     *  @param keyEvent KeyEvent
     */
    public void keyReleased(KeyEvent keyEvent) {
        //This spot intentionally left blank
    }
    /**
     * @param keyEvent KeyEvent
     */
    public void keyTyped(KeyEvent keyEvent) {

    }
    /**
     * Perform a modal logon dialog, returning with the entered values.
     * 
     * @param uID String[0] is the user ID entered into the dialog
     * @param pWD String[0] is the password entered into the dialog
     * @return boolean true if OK pressed, false if Cancel pressed
     */
    public boolean promptAndSetUID(String uID[], String pWD[]) {
        // The arrays act as in/out parameters. Element 0 must exist, and it seeds the fields
        // before the dialog opens.
        setUid(uID[0]);
        setPwd(pWD[0]);
        // Blocks until the dialog is disposed, because the dialog is modal.
        showDialog();

        // On cancel the caller's arrays keep their original values.
        if (getCancelPrompt())
            return false;

        // The text is read from the fields, not from uid and pwd. Both match after OK, since
        // connButtonOK copies the field text into them.
        uID[0] = getTextFieldLogonID().getText();
        pWD[0] = getTextFieldPassword().getText();
        return true;

    }
    /**
     * Method promptAndSetUID.
     * Given the database connection specification, display the Logon dialog, allow changes
     * of userid and password, and return with the changes in the database specification.
     * If the dialog is canceled, leave the userid and password unchanged and return
     * false.
     * @param dbInfo Database specification
     * @return boolean
     * @throws DataException
     */
    public boolean promptAndSetUID(DBConnectionSpec dbInfo)
        throws DataException {

        setUid(dbInfo.getUsername());
        setPwd(dbInfo.getPassword());
        // Each call adds the components and listeners again to the same dialog instance. This
        // makes a LogonDialog suited to a single prompt.
        showDialog();

        if (getCancelPrompt())
            return false;

        // The spec is changed only after OK. On cancel or window close the username and password
        // are left as they were.
        dbInfo.setUsername(getTextFieldLogonID().getText());
        dbInfo.setPassword(getTextFieldPassword().getText());

        return true;
    }
    /**
     * @param newCancelPrompt boolean
     */
    private void setCancelPrompt(boolean newCancelPrompt) {
        cancelPrompt = newCancelPrompt;
    }
    /**
     * @param newPwd java.lang.String
     */
    protected void setPwd(String newPwd) {
        pwd = newPwd;
    }
    /**
     * @param newUid java.lang.String
     */
    protected void setUid(String newUid) {
        uid = newUid;
    }
    /**
     * Display the logon dialog.
     */
    protected void showDialog() {
        // Display the logon dialog
        setBackground(SystemColor.control);
        setForeground(java.awt.Color.black);
        // The size is set before centering, because the centering math reads the dialog's current
        // size and bounds.
        setSize(400, 200);
        centerWindowOnComponent(this, parentRef);
        setTitle(Utilities.getMessage(IBMDBMessages.logonIDPwd));

        GridBagLayout GBL = new GridBagLayout();
        GridBagConstraints GBC = new GridBagConstraints();

        setLayout(GBL);

        // Row 0 holds the label and ID field, row 1 the password label and field, and row 2 the
        // buttons spanning both columns. The column weights of 20 and 80 give the text field most
        // of the extra width.
        buildCons(GBC, 0, 0, 1, 1, 20, 30);
        GBC.anchor = GridBagConstraints.WEST;
        Label labelLogonID =
            new Label(
                Utilities.getMessage(IBMDBMessages.EnterLogonID),
                java.awt.Label.LEFT);
        GBL.setConstraints(labelLogonID, GBC);
        add(labelLogonID);
        getTextFieldLogonID().setText(getUid());
        getTextFieldLogonID().setBackground(java.awt.Color.white);
        buildCons(GBC, 1, 0, 1, 1, 80, 0);
        GBC.fill = GridBagConstraints.HORIZONTAL;
        GBL.setConstraints(textFieldLogonID, GBC);
        add(textFieldLogonID);

        buildCons(GBC, 0, 1, 1, 1, 0, 30);
        GBC.anchor = GridBagConstraints.WEST;
        Label labelPassword =
            new Label(
                Utilities.getMessage(IBMDBMessages.EnterPassword),
                java.awt.Label.LEFT);
        GBL.setConstraints(labelPassword, GBC);
        add(labelPassword);
        getTextFieldPassword().setText(getPwd());
        getTextFieldPassword().setBackground(java.awt.Color.white);
        // The password is masked on screen only. getText still returns the plain value.
        getTextFieldPassword().setEchoChar('*');
        buildCons(GBC, 1, 1, 1, 1, 0, 0);
        GBC.fill = GridBagConstraints.HORIZONTAL;
        GBL.setConstraints(textFieldPassword, GBC);
        add(textFieldPassword);

        // set up buttons
        buttonOK = new java.awt.Button();
        buttonOK.setLabel(Utilities.getMessage(IBMDBMessages.OK));

        buttonCancel = new java.awt.Button();
        buttonCancel.setLabel(Utilities.getMessage(IBMDBMessages.Cancel));

        Panel buttonPanel = new Panel();
        // The first of three equal cells holds an empty Label, which pushes OK and Cancel into the
        // right two cells.
        buttonPanel.setLayout(new GridLayout(1, 3, 10, 10));
        buttonPanel.add(new Label());
        buttonPanel.add(buttonOK);
        buttonPanel.add(buttonCancel);

        buildCons(GBC, 0, 2, 2, 1, 0, 40);
        // Clears the HORIZONTAL fill carried over from the previous component, so the button panel
        // keeps its preferred size and sits on the right.
        GBC.fill = GridBagConstraints.NONE;
        GBC.anchor = GridBagConstraints.EAST;
        GBL.setConstraints(buttonPanel, GBC);
        add(buttonPanel);

        buttonCancel.addActionListener(this);
        buttonOK.addActionListener(this);
        this.addWindowListener(this);
        // Enter in either text field acts like pressing OK.
        getTextFieldLogonID().addKeyListener(this);
        getTextFieldPassword().addKeyListener(this);

        // On a modal dialog this call does not return until dispose runs, from OK, Cancel, Enter,
        // or closing the window.
        show();

    }
    /**
     * @param we WindowEvent
     */
    public void windowActivated(WindowEvent we) {
    }
    /**
     * @param we WindowEvent
     */
    public void windowClosed(WindowEvent we) {
    }
    /**
     * Cancel the dialog if window is being closed.
     *
     * @param windowEvent the window event
     */
    public void windowClosing(WindowEvent windowEvent) {
        // Hitting "X" on the window's border counts as a cancel...
        if (windowEvent.getSource() == this) {
            // Closing the window counts as a cancel, so callers see the same result as pressing
            // Cancel.
            setCancelPrompt(true);
            dispose();
        }
    }
    /**
     * @param we WindowEvent
     */
    public void windowDeactivated(WindowEvent we) {
    }
    /**
     * @param we WindowEvent
     */
    public void windowDeiconified(WindowEvent we) {
    }
    /**
     * @param we WindowEvent
     */
    public void windowIconified(WindowEvent we) {
    }
    /**
     * @param we WindowEvent
     */
    public void windowOpened(WindowEvent we) {
    }

    private Button buttonCancel;
    private Button buttonOK;
    private String uid;
    private String pwd;
    private TextField textFieldLogonID;
    private TextField textFieldPassword;
    /**
     * False means OK was chosen. Every path that disposes the dialog sets it first, and the prompt
     * methods read it after show() returns.
     */
    private boolean cancelPrompt = false;
    /**
     * May be null. Centering then falls back to the middle of the screen.
     */
    private Component parentRef;
    private static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1998, 1999"; //$NON-NLS-1$

}
