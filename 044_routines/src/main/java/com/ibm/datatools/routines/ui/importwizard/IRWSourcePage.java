/*
 * Lets the user pick the routine to import, either as a file on disk or as a routine held in a
 * data project, and keeps the shared ImportWizardAssist and the wizard's pages in step with that
 * choice. The radio buttons flip the assist's import-from-project flag, and the Browse button
 * opens a file dialog or a project dialog depending on which radio is on. Every change to the name
 * field goes through modifyText, which checks the name, stores it, adds or reinitialises wizard
 * pages and, for files, parses the source. validatePage combines that name state with
 * isSupportedConfiguration, which weighs folder type, driver, server version and source language.
 * initialize must run before any event arrives, because every handler reads iwa and iw.
 */
package com.ibm.datatools.routines.ui.importwizard;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.RoutinesCoreMessages;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.imports.ImportWizardAssist;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.io.File;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * The "Source" page of the ImportRoutineWizard.
 *  
 */
public class IRWSourcePage extends WizardPage implements SelectionListener, ModifyListener {

    /**
     * Root composite of the page: a one-column grid holding the Location group and the name row.
     */
    protected Composite control;

    private Button btnBrowse;

    private Button btnFileSystem;

    private Button btnProject;

    private Text txtSourceName;

    /**
     * The parent passed to createControl; its shell owns the file chooser opened by Browse.
     */
    private Composite fileDialogParent;

    /**
     * Shared import state, read and written by every handler and by validatePage; it stays null
     * until initialize is called.
     */
    private ImportWizardAssist iwa;

    private ImportRoutineWizard iw;

    private String strOldFileName;

    /**
     * Set only by modifyText and read by validatePage; it starts false, so the page stays
     * incomplete until a name is accepted.
     */
    private boolean isValidFilename;

    /**
     * Constructor.
     *  
     */
    public IRWSourcePage(String pageName) {
        super(pageName);
        setTitle(RoutinesMessages.SOURCEPAGE_TITLE);
        setDescription(RoutinesMessages.SOURCEPAGE_DESC);
        isValidFilename = false;
    }

    /**
     * Initializes the page by setting the reference to the
     * ImportRoutineWizard.
     *  
     */
    public void initialize(ImportWizardAssist iwa) {
        this.iwa = iwa;
        // getWizard only returns the owning wizard once the page has been added to it, so this
        // must run after addPage; the cast throws if the wizard is not an ImportRoutineWizard.
        this.iw = (ImportRoutineWizard) this.getWizard();
    }

    /**
     * Tells whether this page is the current (visible) page.
     */
    public boolean isCurrent() {
        return isCurrentPage();
    }

    /**
     * Creates the control (composite) for this page by adding all necessary
     * widgets.
     */
    public void createControl(Composite fileDialogParent) {
        this.control = new Composite(fileDialogParent, SWT.NONE);
        this.fileDialogParent = fileDialogParent;

        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        this.control.setLayout(gridLayout);

        //Group "Location":
        Group group = new Group(control, SWT.NONE);
        group.setText(RoutinesMessages.SOURCEPAGE_LOCATION);
        GridData data = new GridData();
        data.horizontalAlignment = GridData.FILL;
        data.grabExcessHorizontalSpace = true;
        group.setLayoutData(data);
        //Grid layout for the composite under group:
        GridLayout subGridLayout = new GridLayout();
        subGridLayout.numColumns = 1;
        subGridLayout.horizontalSpacing = 75;
        group.setLayout(subGridLayout);
        //Radio button "File System":
        btnFileSystem = new Button(group, SWT.RADIO);
        btnFileSystem.setText(RoutinesMessages.SOURCEPAGE_FILESYSTEM);
        GridData btnFileData = new GridData(GridData.FILL_HORIZONTAL);
        btnFileData.horizontalSpan = 1;
        btnFileSystem.setLayoutData(btnFileData);
        btnFileSystem.addSelectionListener(this);
        // File System is the default choice, and the field starts enabled for typing a path.
        btnFileSystem.setSelection(true);
        //Radio button "Project":
        btnProject = new Button(group, SWT.RADIO);
        btnProject.setText(RoutinesMessages.SOURCEPAGE_PROJECT);
        GridData btnProjectData = new GridData(GridData.FILL_HORIZONTAL);
        btnProjectData.horizontalSpan = 1;
        btnProject.setLayoutData(btnProjectData);
        btnProject.addSelectionListener(this);

        //Composite at bottom of page: ("Name" Text-field)
        GridData gridData = new GridData();
        gridData.horizontalAlignment = GridData.FILL;
        Composite bottomComp = new Composite(control, SWT.NONE);
        bottomComp.setLayoutData(gridData);
        //Grid layout for the composite under composite at bottom of page:
        GridLayout gridLayout2 = new GridLayout();
        // Three columns hold the label, the stretching text field and the Browse button.
        gridLayout2.numColumns = 3;
        gridLayout2.marginHeight = 0;
        gridLayout2.marginWidth = 0;
        bottomComp.setLayout(gridLayout2);

        GridData labelData = new GridData();
        Label lblName = new Label(bottomComp, SWT.NONE);
        lblName.setText(RoutinesMessages.SOURCEPAGE_NAME);
        lblName.setLayoutData(labelData);

        GridData TextData = new GridData(GridData.FILL_HORIZONTAL);
        txtSourceName = new Text(bottomComp, SWT.BORDER);
        txtSourceName.setLayoutData(TextData);
        // Programmatic setText calls fire this listener too, so the Browse dialogs and
        // propagateFileProjectChange all pass through modifyText.
        txtSourceName.addModifyListener(this);

        this.btnBrowse = new Button(bottomComp, SWT.NONE);
        GridData ButtonData = new GridData();
        ButtonData.grabExcessHorizontalSpace = false;
        ButtonData.horizontalAlignment = SWT.END;
        this.btnBrowse.setText(RoutinesMessages.IMPORT_BROWSE);
        this.btnBrowse.setLayoutData(ButtonData);
        this.btnBrowse.addSelectionListener(this);
        this.btnBrowse.setToolTipText(RoutinesMessages.TT_IMPORT_SOURCEPAGE_BTNFILECHOOSER);
        
        //workbenchhelp
        WorkbenchHelp.setHelp(control, "com.ibm.datatools.routines.infopop.importwiz_source");  
        setControl(control);
    }

    /**
     * Handles events in the window of this page.
     */
    public void widgetSelected(SelectionEvent e) {

        // Each radio branch acts only when the assist's flag actually changes, so repeated events
        // for the choice already in force do nothing.
        if ((e.getSource()).equals(this.btnFileSystem)) {

            //File System selected
            if (iwa.isImportFromProject()) {
                // In file mode the user types a path; in project mode the field is disabled and
                // filled only by the project dialog.
                this.txtSourceName.setEnabled(true);
                iwa.setImportFromProject(false);
                setPageComplete(validatePage());
                // Clearing the field fires modifyText with empty text, which marks the name
                // invalid, so the user must choose a source again after switching.
                propagateFileProjectChange();
            }

        } else if ((e.getSource()).equals(btnProject)) {

            //Project selected
            if (!iwa.isImportFromProject()) //only if the flag is not
                // already on
                {
                this.txtSourceName.setEnabled(false);
                iwa.setImportFromProject(true);
                setPageComplete(validatePage());
                propagateFileProjectChange();
            }

        } else if ((e.getSource()).equals(btnBrowse)) {

            // What Browse does depends on which radio button is selected.
            if (btnFileSystem.getSelection()) {
                //The file choosing dialog to specify a source file has to be
                // shown
                FileDialog dlg = new FileDialog(fileDialogParent.getShell(),
                        SWT.OPEN);
                dlg.setText(RoutinesMessages.IMPORT_FILE_CHOOSER_TITLE);
                dlg.setFilterPath("");
                // folder type 4: stored procedures
                if ((iwa.getFolderType() == 4)
                        && (iwa.getDB2Version().isUNO()
                                || iwa.getDB2Version().isDB390() || (iwa.getDB2Version().isDB400() && iwa
                                .getDB2Version().isAtLeast(5, 3)))) {
                    dlg.setFilterExtensions(iw.importFileTypes);
                } else if (iwa.getDB2Version().isIBMCloudscape()) {
                    dlg.setFilterExtensions(new String[] {
                        "*.java"
                    });
                } else {
                    dlg.setFilterExtensions(iw.importFileTypesUDF);
                }
                // open returns null when the dialog is cancelled, which leaves the field and
                // assist untouched.
                String fName = dlg.open();
                if (fName != null) {
                    // Setting the text triggers modifyText, which validates and parses the chosen
                    // file; a file source is never marked like-server.
                    this.txtSourceName.setText(fName);
                    iwa.setLikeServer(false);
                }
            } else if (btnProject.getSelection()) {

                Object project = null;
                IRWProjectsDialog dlgProjects = new IRWProjectsDialog(getShell(),
                        ProjectHelper.getDataProjects(), iwa.getFolderType(),
                        iwa.getProjectName(), iwa.getConnectionInfo());

                dlgProjects.open();

                // The return code is read after the dialog closes; anything but OK leaves all
                // state as it was.
                if (dlgProjects.getReturnCode() == Dialog.OK) {
                    String strName2Display = "";
                    DB2Routine selectedSourceRtn = (DB2Routine) dlgProjects
                            .getResultObject();

                    String projectName = ProjectHelper
                            .getProjectName(selectedSourceRtn);
                    ConnectionInfo ci = DatabaseResolver
                            .determineConnectionInfo(selectedSourceRtn);
                    DB2Version sourceConnVersion = new DB2Version(ci);
                    // The source is marked like-server only when the routine's connection and the
                    // target are the same DB2 family: both UNO, both z/OS, both DB400 or both
                    // Cloudscape.
                    if ((iwa.getDB2Version().isUNO() && sourceConnVersion.isUNO())
                            || (iwa.getDB2Version().isDB390() && sourceConnVersion
                                    .isDB390())
                            || (iwa.getDB2Version().isDB400() && sourceConnVersion
                                    .isDB400())
                            || (iwa.getDB2Version().isIBMCloudscape() && sourceConnVersion
                                    .isIBMCloudscape())) {
                        iwa.setLikeServer(true);
                    } else {
                        iwa.setLikeServer(false);
                    }
                    iwa.setProjectSourceRoutine(selectedSourceRtn);

                    if (selectedSourceRtn instanceof DB2Procedure) {
                        // SQLJ procedures are flagged static; every other procedure is flagged
                        // non-static.
                        if (Utility.isSQLJ((DB2Procedure) selectedSourceRtn))
                            iwa.setStatic(true);
                        else
                            iwa.setStatic(false);
                        // The assist receives a copy carrying the selected routine's schema and
                        // the target project's name, so later pages work on that copy instead of
                        // the routine stored in the source project.
                        DB2Procedure copy = (DB2Procedure) ModelUtil
                                .getCopy(((DB2Procedure) selectedSourceRtn));
                        copy.setSchema(selectedSourceRtn.getSchema());
                        ProjectHelper.annotateWithProjectName(
                                iwa.getProjectName(), copy);
                        iwa.setNewSP(copy);
                    } else if (selectedSourceRtn instanceof DB2UserDefinedFunction) {
                        DB2UserDefinedFunction copy = (DB2UserDefinedFunction) ModelUtil
                                .getCopy(((DB2UserDefinedFunction) selectedSourceRtn));
                        copy.setSchema(selectedSourceRtn.getSchema());
                        ProjectHelper.annotateWithProjectName(
                                iwa.getProjectName(), copy);
                        iwa.setNewUDF(copy);
                    }
                    iwa.setSrcLanguage(selectedSourceRtn.getLanguage());
                    // The shown text is display only, for example "Proj" + separator + "MYPROC";
                    // in project mode modifyText accepts any non-blank text and skips parsing.
                    strName2Display = projectName + File.separator
                            + selectedSourceRtn.getName();
                    this.txtSourceName.setText(strName2Display);
                    //Project-selection has been made so import-settings may be
                    // specified
                    this.setPageComplete(validatePage());
                    // The real source path is the routine's project location joined to its
                    // DB2Source file name; the cast assumes the routine's source is a DB2Source.
                    String strSrcFile = Utility
                            .getRoutineProjectLocation(selectedSourceRtn)
                            + File.separator
                            + ((DB2Source) selectedSourceRtn.getSource())
                                    .getFileName();
                    iwa.setSourceFileName(strSrcFile);
                    iwa.setNewRoutineName(selectedSourceRtn.getName());
                    // Option defaults are reset only after the assist holds the new routine, file
                    // name and language.
                    iw.setOptionsDefaultValue();
                }
            }
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.wizard.WizardPage#canFlipToNextPage()
     */
    public boolean canFlipToNextPage() {
        // Both checks recompute validity on each call, so setPageComplete here mainly prompts the
        // container to refresh its buttons.
        return validatePage();
    }
    
    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.wizard.IWizardPage#isPageComplete()
     */
    public boolean isPageComplete() {
        return validatePage();
    }

    /**
     * Handles default events in the window of this page.
     */
    public void widgetDefaultSelected(SelectionEvent e) {
    }

    /**
     * Handles modify-events.
     */
    public void modifyText(ModifyEvent e) {
        // Only the name field registers this listener.
        if ((e.getSource()).equals(this.txtSourceName)) {
            boolean parseStatus = true;
            if (this.btnFileSystem.getSelection()) {
                // In file mode, the name must denote an existing file before it is stored in the
                // assist.
                isValidFilename = this
                        .checkFileName(this.txtSourceName.getText());
                if (isValidFilename) {
                    iwa.setSourceFileName(this.txtSourceName.getText());
                }
            } else if (this.btnProject.getSelection()) {
                // In project mode the text comes from the dialog, so any non-blank value counts as
                // valid.
                if (!this.txtSourceName.getText().trim().equals("")) {
                    isValidFilename = true;
                } else {
                    isValidFilename = false;
                }
            }
            if (isValidFilename) {
                propagateFilenameChange();
                // Only file sources are parsed; a project routine is already a model object.
                if (this.btnFileSystem.getSelection()) {
                    parseStatus = this.parseFile();
                }
            }
            // When parsing fails, parseFile has already set the error and marked the page
            // incomplete, so revalidating is skipped to keep that message from being cleared.
            if (parseStatus) {
                setPageComplete(validatePage());
            }
        }
    }

    /**
     * Validates the selected source and the current configuration.
     * 
     * @return true if the page is valid
     */
    public boolean validatePage() {
        boolean isValid = false;
        // Because && binds tighter than ||, the page is invalid when: file mode and the name is
        // not accepted; or project mode and the field is blank; or the configuration is
        // unsupported. Short-circuiting means isSupportedConfiguration, and the messages it sets,
        // run only when the name checks pass.
        if ((!iwa.isImportFromProject()) && (!isValidFilename)
                || (iwa.isImportFromProject())
                && (this.txtSourceName.getText().trim().equals(""))
                || !isSupportedConfiguration()) {
            // A blank field clears the error so an empty page shows no complaint; otherwise
            // messages from checkFileName or isSupportedConfiguration stay visible.
            if (this.txtSourceName.getText().trim().equals("")) {
                this.setErrorMessage(null);
            }
            isValid = false;
        } else {
            isValid = true;
            setErrorMessage(null);
        }
        return isValid;
    }

    /**
     * Folder type 6 (UDF) file imports must end in .db2, .clp, .sql or .psm, compared
     * case-insensitively. Every other folder type is checked as a stored procedure. With the
     * universal driver only the listed server and language pairs pass; for example, UNO 8.1 with
     * Java fails. Otherwise a DB400 server below 5.3 rejects Java only when the assist's routine
     * is also Java, and Cloudscape needs Java that is not .sqlj.
     */
    private boolean isSupportedConfiguration() {
        boolean result = true;
        DB2Version dbVersion = DB2Version.getSharedInstance(iwa
                .getConnectionInfo());

        //UDF (folder type 6):
        if (iwa.getFolderType() == 6) {
            if (!iwa.isImportFromProject()
                    && !iwa.getSourceFileName().toLowerCase().endsWith(".db2")
                    && !iwa.getSourceFileName().toLowerCase().endsWith(".clp")
                    && !iwa.getSourceFileName().toLowerCase().endsWith(".sql")
                    && !iwa.getSourceFileName().toLowerCase().endsWith(".psm")) {
                setErrorMessage(RoutinesMessages.ENTRYPAGE_LOAD_FAILURE_UDF);
                result = false;
            }
        }
        //Stored Procedure
        else {
            if (Utility.isUniversalDriver(iwa.getConnectionInfo(), false)) {
                if ((dbVersion.isUNO() && (dbVersion.isAtLeast(8, 2) || (dbVersion
                        .isExactly(8, 1) && iwa.getSrcLanguage().equalsIgnoreCase(
                        "SQL"))))
                        || (dbVersion.isDB390() && dbVersion.isAtLeast(7))
                        || (dbVersion.isIBMCloudscape() && iwa.getSrcLanguage()
                                .equalsIgnoreCase("Java") && !iwa
                                .getSourceFileName().endsWith(".sqlj"))
                        || (dbVersion.isDB400() && (iwa.getSrcLanguage()
                                .equalsIgnoreCase("SQL") || (dbVersion
                                .isAtLeast(5, 3) && iwa.getSrcLanguage()
                                .equalsIgnoreCase("Java"))))) {
                    result = true;
                } else {
                    result = false;
                    // A message is set only for the Cloudscape and Java cases; other rejections
                    // return false and leave the current message.
                    if (dbVersion.isIBMCloudscape()
                            && (!iwa.getSrcLanguage().equalsIgnoreCase("Java") || iwa
                                    .getSourceFileName().endsWith(".sqlj"))) {
                        setErrorMessage(RoutinesMessages.CLOUDSCAPE_SUPPORTS_ONLY_JAVA);
                    } else if (iwa.getSrcLanguage().equalsIgnoreCase("Java")) {
                        setErrorMessage(RoutinesCoreMessages.ERROR_JCC_DRIVER_LIMITATION);
                    }
                }
            } else {
                if ((iwa.getDB2Version().isDB400())
                        && (!dbVersion.isAtLeast(5, 3))
                        && (iwa.getSrcLanguage().equalsIgnoreCase("Java"))) {
                    if (iwa.getRoutine().getLanguage()
                            .equalsIgnoreCase("Java")) {
                        setErrorMessage(RoutinesMessages.UNSUPPORT_MESSAGE_3);
                        result = false;
                    }
                } else {
                    if (dbVersion.isIBMCloudscape()
                            && (!iwa.getSrcLanguage().equalsIgnoreCase("Java") || iwa
                                    .getSourceFileName().endsWith(".sqlj"))) {
                        setErrorMessage(RoutinesMessages.CLOUDSCAPE_SUPPORTS_ONLY_JAVA);
                        result = false;
                    } else {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Propagates the new filename to the wizard. The import settings can now
     * be specified on the next pages.
     */
    protected void propagateFilenameChange() {

        // The extra pages are added the first time a non-blank name appears, while the wizard has
        // fewer than two pages; initPages then refreshes them for the new source.
        ImportRoutineWizard wizard = (ImportRoutineWizard) this.getWizard();

        if ((this.txtSourceName.getText() != null)
                && (!this.txtSourceName.getText().trim().equals(""))) {

            if (wizard.getPageCount() < 2) {
                wizard.addAdditionalPages();
            }
            ((ImportRoutineWizard) this.getWizard()).initPages();
        }
    }

    /**
     * Handles events, when the type of import is changing (by the radio
     * buttons).
     *  
     */
    protected void propagateFileProjectChange() {
        // Clearing the text runs modifyText before the pages are reinitialised for the new import
        // type.
        this.txtSourceName.setText("");
        ((ImportRoutineWizard) this.getWizard()).initPages();
    }

    /**
     * Checks if a specified filename denotes an existing file.
     */
    private boolean checkFileName(String fName) {
        // An empty name is rejected silently. A name of only spaces trims to an empty path, which
        // is not a file, so it shows the file error.
        if (fName.equals(""))
            return false;
        File file = new File(fName.trim());
        if (file.isFile()) {
            setErrorMessage(null);
            return true;
        } else {
            if (!fName.equals("")) {
                setErrorMessage(RoutinesMessages.SOURCEPAGE_FILEERROR);
            }
            return false;
        }
    }

    /**
     * Returns the next page.
     */
    public IWizardPage getNextPage() {
        // Project imports jump straight to the wizard's options page; file imports follow the
        // normal page order.
        if (iwa.isImportFromProject()) {
            return iw.optionsPage;
        }
        return super.getNextPage();
    }

    /**
     * Asks the assist to parse the current source. On failure, the message depends on the target:
     * UDF folder, DB400 up to 5.2 (SQL), Cloudscape or Derby (Java), or a general message, and the
     * page is marked incomplete. The result tells modifyText whether to revalidate.
     */
    public boolean parseFile() {
        // Clearing first stops an earlier failure message from surviving a successful parse.
        this.setErrorMessage(null);

        boolean result = iwa.doParse();

        if (result) {
            setPageComplete(validatePage());
        } else {
            if (iwa.getFolderType() == 6)
                this.setErrorMessage(RoutinesMessages.ENTRYPAGE_LOAD_FAILURE_UDF);
            else if ((iwa.getDB2Version().isDB400()) && (iwa.getDB2Version().isAtMost(5, 2)))
                this.setErrorMessage(RoutinesMessages.ENTRYPAGE_LOAD_FAILURE_SQL);
            else if (iwa.getDB2Version().isIBMCloudscape() || iwa.getDB2Version().isDerby())
                this.setErrorMessage(RoutinesMessages.ENTRYPAGE_LOAD_FAILURE_JAVA);
            else
                this.setErrorMessage(RoutinesMessages.ENTRYPAGE_LOAD_FAILURE);
            setPageComplete(false);
        }
        return result;
    }
}
