package com.ibm.datatools.routines.mqudf;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.mqudf.selectiondialog.WorkbenchFileSelectionDialog;
import com.ibm.datatools.routines.mqudf.table.SummaryTableElement;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Vector;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * MQ UDF Wizard page that queries for the definition of input message. After
 * input is captured, the data entered in to this wizard page is cached, then
 * the caller can retrieve the values, once the page becomes invisible.
 * 
 */
public class MQUDFMessageFormatPage extends WizardPage implements Listener,
		ModifyListener {
	// Radio buttons for various message format types
	private Button specifyFormatRB, readFormatRB;

    private Button delimitRB;

    private Button fixedLengthRB;

    private Text delimitText;

    private Text filenameText;

    private Button browsePB;

    private Button showSamplePB;

    /**
     * The default delimiter shown in delimitText. It can be changed by the user or replaced by a
     * loaded definition file.
     */
    private String delimitcharacter = "%"; //$NON-NLS-1$

    private Label filenameLabel;

    private Label delimitLabel;

    private boolean specifyColumnDataFormat = true;

    private boolean fixedLength = false;

    // Indicates if the UDF parameter page needs to be updated.
    private boolean updateNextPage = false;

    private IFile file;

    /**
     * Parameter types valid for the connection's database. It is filled in buildColDefinitions
     * before any type name lookup.
     */
    private Vector typesVector;

    /**
     * Columns parsed from the last definition file read. It is replaced on each read, even when
     * the read fails.
     */
    private RoutineParameterUtil parameterVector;

    /**
     * MQUDFMessageFormatPage constructor comment.
     * @param pageName java.lang.String
     */
    public MQUDFMessageFormatPage(String pageName) {
        super(pageName);
        setTitle(RoutinesMessages.MQ_MESSAGE_PAGE_TITLE);
        setDescription(RoutinesMessages.MQ_MESSAGE_PAGE_DESC);
    }

    public void createControl(Composite parent) {

        GridLayout layout;
        GridData gd;
        Label label;

        // Create a newgroup
        Composite page = new Composite(parent, SWT.NONE);
        WorkbenchHelp.setHelp(page, "com.ibm.datatools.routines.infopop.mqcreatewiz_format");
        // using GridLaout with one column will house all components
        layout = new GridLayout();
        layout.numColumns = 1;
        page.setLayout(layout);
        page.setLayoutData(new GridData(GridData.FILL_BOTH));

        label = new Label(page, SWT.NONE);
        label.setText(RoutinesMessages.MQ_MESSAGE_PAGE_INSTR);

        // Spacer labels
        label = new Label(page, SWT.NONE);
        label = new Label(page, SWT.NONE);

        // Radio selection for parametrized message format
        specifyFormatRB = new Button(page, SWT.RADIO);
        specifyFormatRB.setText(RoutinesMessages.MQ_MESSAGE_PAGE_SPECIFY_FORMAT);
        // Both the specify-format and delimited options start selected. This matches the defaults
        // specifyColumnDataFormat = true and fixedLength = false.
        specifyFormatRB.setSelection(true);
        specifyFormatRB.addListener(SWT.Selection, this);

        // Group for the delimited vs. fixed length options
        Composite group = new Composite(page, SWT.NONE);
        layout = new GridLayout();
        layout.numColumns = 1;
        layout.marginWidth = 20;
        group.setLayout(layout);
        group.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        // Delimited button
        delimitRB = new Button(group, SWT.RADIO);
        delimitRB.setText(RoutinesMessages.MQ_MESSAGE_PAGE_DELIMITED_FIELDS);
        delimitRB.setSelection(true);
        delimitRB.addListener(SWT.Selection, this);

        // Group for delimit selected pieces
        Composite delimitgroup = new Composite(group, SWT.NONE);
        layout = new GridLayout();
        layout.numColumns = 2;
        layout.marginWidth = 20;
        delimitgroup.setLayout(layout);
        delimitgroup.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));

        // Delimit Label
        delimitLabel = new Label(delimitgroup, SWT.NONE);
        delimitLabel.setText(RoutinesMessages.MQ_MESSAGE_PAGE_DELIMITER_CHAR);
        // Text field for the delimiter character
        delimitText = new Text(delimitgroup, SWT.SINGLE | SWT.BORDER);
        delimitText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        delimitText.setText(delimitcharacter);
        delimitText.addModifyListener(this);

        // Fixed length button
        fixedLengthRB = new Button(group, SWT.RADIO);
        fixedLengthRB.setText(RoutinesMessages.MQ_MESSAGE_PAGE_FIXED_LEN);
        fixedLengthRB.addListener(SWT.Selection, this);

        // Radio selection for a predefined message format read from a file
        readFormatRB = new Button(page, SWT.RADIO);
        readFormatRB.setText(RoutinesMessages.MQ_MESSAGE_PAGE_PREDEFINED_FIELD);
        readFormatRB.addListener(SWT.Selection, this);

        // Filename selection
        Composite filenamegroup = new Composite(page, SWT.NONE);
        layout = new GridLayout();
        layout.numColumns = 3;
        layout.marginWidth = 20;
        filenamegroup.setLayout(layout);
        filenamegroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        // Filename Label
        filenameLabel = new Label(filenamegroup, SWT.NONE);
        filenameLabel.setText(RoutinesMessages.MQ_UDF_FILENAME);
        // Text field for the file name
        filenameText = new Text(filenamegroup, SWT.SINGLE | SWT.BORDER);
        filenameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        // The file name field is never editable. It only shows the path chosen through the browse
        // dialog.
        filenameText.setEnabled(false);
        // Browse Button
        browsePB = new Button(filenamegroup, SWT.PUSH);
        browsePB.setText(RoutinesMessages.MQ_UDF_BROWSE);
        gd = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
        browsePB.setLayoutData(gd);
        browsePB.addListener(SWT.Selection, this);

        browsePB.setToolTipText(RoutinesMessages.TT_MQ_MSGFORMATPAGE_BROWSEFILE);

        // Show sample Button
        label = new Label(page, SWT.NONE);
        showSamplePB = new Button(page, SWT.PUSH);
        showSamplePB.setText(RoutinesMessages.MQ_MESSAGE_PAGE_SAMPLE_MSG);
        gd = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        showSamplePB.setLayoutData(gd);
        showSamplePB.addListener(SWT.Selection, this);

        showSamplePB.setToolTipText(RoutinesMessages.TT_MQ_MSGFORMATPAGE_SHOWSAMPLECONTENT);

        // Enable and disable components based on initial settings
        disableWidgets();

        setErrorMessage(null);

        // Setting the control at the end.
        setControl(page);
    }

    /**
     * Handle event for modifiers such as radio buttons and enter in text field.
     * @param event The event that was detected
     */
    public void handleEvent(Event event) {
        // fixedLength is captured before it is re-read from the radio button, so a switch between
        // delimited and fixed length marks the column page for rebuilding. updateNextPage is never
        // reset here, so once set, every later validation refreshes that page.
        boolean oldfixedLength = fixedLength;
        // disableWidgets runs validatePage before the two flags below are refreshed. This works
        // because validatePage reads the buttons directly, not these fields.
        disableWidgets();
        specifyColumnDataFormat = specifyFormatRB.getSelection();
        if (specifyColumnDataFormat)
            fixedLength = fixedLengthRB.getSelection();
        if (oldfixedLength != fixedLength) {
            updateNextPage = true;
        }
        // Any selection event on the page falls through to the shared state update above. Only the
        // browse and sample buttons trigger extra work.
        if (event.widget == browsePB) {
            queryForFile();
        }
        if (event.widget == showSamplePB) {
        	((MQUDFWizard) getWizard()).getUdfManager().displaySampleMessage(((MQUDFWizard)getWizard()).getMQUDFInfo());
        }
    }

    /**
     * disableWidgets method comment.   This enables/disables components based on 
     * current settings
     */
    private void disableWidgets() {
        // In read mode the delimiter controls are disabled, but their selections are kept, so
        // fixedLength still reflects the last radio choice.
        if (specifyFormatRB.getSelection()) {
            filenameText.setEnabled(false);
            browsePB.setEnabled(false);
            filenameLabel.setEnabled(false);
            delimitLabel.setEnabled(true);
            delimitRB.setEnabled(true);
            delimitText.setEnabled(true);
            fixedLengthRB.setEnabled(true);
            // In fixed-length mode the delimiter text is disabled but keeps its value for a later
            // return to delimited mode.
            if (fixedLengthRB.getSelection()) {
                delimitLabel.setEnabled(false);
                delimitText.setEnabled(false);
            }
        } else {
            filenameText.setEnabled(false);
            browsePB.setEnabled(true);
            filenameLabel.setEnabled(true);
            delimitLabel.setEnabled(false);
            delimitRB.setEnabled(false);
            delimitText.setEnabled(false);
            fixedLengthRB.setEnabled(false);
        }
        // The page state is recomputed after every enable or disable change.
        setPageComplete(validatePage());
    }

    /**
     * Listen for modifiers like text entry.
     * @param e The event that was detected
     */
    public void modifyText(ModifyEvent e) {
        if (e.widget == delimitText) {
            // Keeps the field to at most one character. Longer input is replaced with the last
            // accepted delimiter, and that setText fires this listener again with a valid length.
            // Clearing the field stores "", which validatePage rejects for delimited mode.
            if (delimitText.getText().length() > 1)
                delimitText.setText(getDelimitCharacter());
            else
                setDelimitCharacter(delimitText.getText());
            setPageComplete(validatePage());
        }
    }

    /**
     * Determine whether or not the page is complete.
     * @return boolean indication of page completeness
     */
    private boolean validatePage() {
        // The column page is updated as a side effect of validation, so it must be the next page
        // of this wizard page, or the cast fails.
        if (specifyFormatRB.getSelection()) {
            // once message format page is validated, update column definition
            // page accordingly
            if (updateNextPage) {
                ((MQUDFColumnDefinitionPage) getNextPage())
                        .updatePage(fixedLengthRB.getSelection());
            }
            if (delimitRB.getSelection() && !delimitcharacter.equals(""))
                return true;
            if (fixedLengthRB.getSelection())
                return true;
            return false;
        } else if (readFormatRB.getSelection()) {
            // The file name field is disabled and only set by queryForFile after a successful
            // parse, so in read mode the page completes only after a valid file is loaded.
            if (!filenameText.getText().equals("")) //$NON-NLS-1$
                return true;
            return false;
        }
        return false;

    }

    /**
     * Open a file selection dialog to allow the user to select
     * the file where the column definitions may be found.
     */
    private void queryForFile() {
        IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace()
                .getRoot();
        // Files can only be picked from the wizard's current project.
        IProject project = ProjectHelper.getProjectNode(((MQUDFWizard) getWizard()).getProjectName()).getProject();
        WorkbenchFileSelectionDialog wfsd = new WorkbenchFileSelectionDialog(
                this.getShell(), project,
                RoutinesMessages.MQ_FILE_DIALOG);
        wfsd.open();
        IPath fileName = wfsd.getFile();
        if (fileName != null) {
            // The file name field and column page are only updated when parsing succeeds. Page
            // validity and the column page check run in all cases, including a cancelled dialog.
            if (getDefinitionsFromFile(fileName.toString())) {
                filenameText.setText(fileName.toString());
                ((MQUDFWizard) getWizard()).getColumnPage().setTableElements(parameterVector);
            }
        }
        setPageComplete(validatePage());
        ((MQUDFWizard) getWizard()).getColumnPage().checkValidity();
    }

    /**
     * Get the name of the file that was entered by the user.
     * This will be prefixed by the part of the file system leading to 
     * the workspace, as this is the context from which this runs
     * when running in Eclipse
     * @return String filename The input message file
     */
    protected String getFilename() {
        IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace()
                .getRoot();
        // Reports the absolute path built the same way readFile builds it, by joining the
        // workspace location and the workspace-relative name.
        return new StringBuffer(workspaceRoot.getLocation().toString()).append(
                filenameText.getText()).toString();
    }

    /**
     * Return the value of the delimiter character
     * @return String The column delimiter character
     */
    protected String getDelimitCharacter() {
        return delimitcharacter;
    }

    private void setDelimitCharacter(String character) {
        delimitcharacter = character;
    }

    /**
     * Indicates whether or not the user wishes to specify the format of the
     * data file.
     * @return boolean True indicates that user specifies format of data in data 
     *         file
     */
    protected boolean isSpecifyColumnDataFormat() {
        return specifyColumnDataFormat;
    }

    /**
     * Indicates whether or not the user wishes to use a fixed length 
     * file for the input.
     * @return boolean True indicates that a fixed length file is used for input
     */
    protected boolean isFixedLength() {
        return fixedLength;
    }

    /**
     * Retrieve a vector of SummaryTableElements that describe the
     * input message options.
     * @return Vector Table contents for summary page describing message
     *          format options
     */
    protected Vector getSummaryData() {
        Vector content = new Vector();
        // Delimited rows are shown whenever fixed length is off, even when the format comes from a
        // file. The predefined-file rows are added on top of them.
        if (!isFixedLength()) {
            content.add(new SummaryTableElement(
                    RoutinesMessages.MQ_MESSAGE_PAGE_DELIMITED_FIELDS,
                    RoutinesMessages.MQ_UDF_SELECTED));
            content.add(new SummaryTableElement(
                    RoutinesMessages.MQ_MESSAGE_PAGE_DELIMITER_CHAR,
                    getDelimitCharacter()));
        }
        if (isFixedLength()) {
            content.add(new SummaryTableElement(
                    RoutinesMessages.MQ_MESSAGE_PAGE_FIXED_LEN,
                    RoutinesMessages.MQ_UDF_SELECTED));
        }
        if (!isSpecifyColumnDataFormat()) {
            content.add(new SummaryTableElement(
                    RoutinesMessages.MQ_MESSAGE_PAGE_PREDEFINED_FIELD,
                    RoutinesMessages.MQ_UDF_SELECTED));
            content.add(new SummaryTableElement(
                    RoutinesMessages.MQ_MESSAGE_PAGE_FILENAME, getFilename()));
        }
        return content;
    }

    /**
     * @param filename
     * @return boolean indicating success of read
     */
    private boolean getDefinitionsFromFile(String filename) {
        BufferedReader definitionReader = readFile(filename);
        // A null reader means readFile has already shown its own error. In that case the method
        // returns false, so the caller skips updating the file name and the column page.
        if (definitionReader != null) {
            StringBuffer definitionBuffer = new StringBuffer();
            String line = null;
            try {
                // readLine strips line terminators, so tags that are split across lines are joined
                // with no separator. The reader is never closed here.
                while ((line = definitionReader.readLine()) != null) {
                    definitionBuffer.append(line);
                }
            } catch (IOException e) {
                RoutinesPlugin.getDefault().writeLog(
                        IStatus.ERROR,
                        IStatus.OK,
                        RoutinesMessages.MQ_MSG_ERROR_FOUND,
                        e);
                MessageDialog.openError(
                        this.getShell(),
                        RoutinesMessages.MQ_UDF_ERROR_TITLE,
                        new StringBuffer(
                                RoutinesMessages.MQ_MSG_READ_COLDEF_FAIL).append(
                                e.getMessage()).toString());
                return false;
            }
            boolean built;
            try {
                built = buildColDefinitions(definitionBuffer.toString());
            } catch (NumberFormatException e) {
                built = false;
            }
            if (!built) {
                MessageDialog.openError(
                        this.getShell(),
                        RoutinesMessages.MQ_UDF_ERROR_TITLE,
                        RoutinesMessages.MQ_MSG_READ_COLDEF_INVALID);
                return false;
            }
        }
        return definitionReader != null;
    }

    /**
     * @param filename
     * @return BufferedREader associated with file
     */
    private BufferedReader readFile(String filename) {
        BufferedReader fileContents = null;
        IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace()
                .getRoot();
        // Workspace-relative paths from the dialog start with '/', so plain concatenation with the
        // workspace location gives an absolute file path.
        StringBuffer b = new StringBuffer(workspaceRoot.getLocation().toString());
        filename = b.append(filename).toString();
        try {
            fileContents = new BufferedReader(new FileReader(filename));
            return fileContents;
        } catch (FileNotFoundException e) {
            RoutinesPlugin.getDefault().writeLog(
                    IStatus.ERROR,
                    IStatus.OK,
                    RoutinesMessages.MQ_MSG_ERROR_FOUND,
                    e);
            Object[] objs = { e.getMessage() };
            // The error title is used as the format pattern, so the exception message is only
            // included if that pattern has a {0} placeholder.
            String message = MessageFormat.format(
                    RoutinesMessages.MQ_UDF_ERROR_TITLE,
                    objs);
            MessageDialog.openError(this.getShell(),
                    RoutinesMessages.MQ_UDF_ERROR_TITLE,
                    new StringBuffer(RoutinesMessages.MQ_MSG_READ_COLDEF_FAIL)
                            .append("\n\n").append(message).toString());
            fileContents = null;
            return null;
        } catch (Exception e) {
            RoutinesPlugin.getDefault().writeLog(
                    IStatus.ERROR,
                    IStatus.OK,
                    RoutinesMessages.MQ_MSG_ERROR_FOUND,
                    e);
            MessageDialog.openError(
                    this.getShell(),
                    RoutinesMessages.MQ_UDF_ERROR_TITLE,
                    new StringBuffer(
                            RoutinesMessages.MQ_MSG_READ_COLDEF_FAIL).append(
                            "\n\n").append(e.getMessage()).toString());
            try {
                if (fileContents != null) {
                    fileContents.close();
                }
            } catch (IOException ihopeThisNeverHappens) {
                RoutinesPlugin.getDefault().writeLog(
                        IStatus.ERROR,
                        IStatus.OK,
                        RoutinesMessages.MQ_MSG_ERROR_FOUND,
                        ihopeThisNeverHappens);
            }
            fileContents = null;
            return null;
        }
    }

    /**
     * Read column definitions from the file contents.
     * @param definitionString the contents of the definition file
     * @return boolean indicating whether the definitions are valid
     */
    private boolean buildColDefinitions(String definitionString) {
        // The column list is replaced before any check, so a rejected file still leaves an empty
        // or partly built list. queryForFile only passes the list to the column page when this
        // method returns true.
        parameterVector = new RoutineParameterUtil();
        // The file's text must begin with this tag exactly. Leading whitespace or a byte order
        // mark makes the file invalid. Line breaks were already removed when the lines were
        // joined.
        if (!definitionString.startsWith("<MESSAGE_FORMAT>")) { //$NON-NLS-1$
            return false;
        }

        ConnectionInfo connection = ((MQUDFWizard) getWizard()).getConnectionInfo();
        typesVector = ParameterUtil.getValidParameters(connection
                .getDatabaseDefinition());
        RoutineParameter parameter = null;
        String column;
        String delim;
        String messageformat = getTagValue(
                "<MESSAGE_FORMAT>", definitionString); //$NON-NLS-1$
        // Any value other than DELIMITED, including a misspelling, selects fixed-length parsing.
        // Each column then needs START and DATALEN.
        if ("DELIMITED".equalsIgnoreCase(messageformat)) { //$NON-NLS-1$
            fixedLength = false;
            delim = getTagValue("<DELIMITER>", definitionString); //$NON-NLS-1$
            if (!valid(delim))
                return false;
            // Loading a delimited file overwrites the delimiter the user typed and updates the
            // text field. That update fires modifyText, which stores the same value again.
            delimitcharacter = delim;
            delimitText.setText(delimitcharacter);
        } else {
            fixedLength = true;
        }
        String remaining = definitionString;
        int index = remaining.indexOf("<COLUMN>"); //$NON-NLS-1$
        while (index != -1) {
        	parameter = new RoutineParameter(connection.getDatabaseDefinition());
            // Skipping 8 characters, the length of "<COLUMN>", cuts the remaining text, and the
            // text is then limited to the part before the next "<COLUMN>", so each tag lookup
            // below only sees this column.
            remaining = remaining.substring(index + 8);
            index = remaining.indexOf("<COLUMN>"); //$NON-NLS-1$
            definitionString = index == -1 ? remaining : remaining.substring(0, index);
            // Get Column Name
            column = getTagValue("<NAME>", definitionString); //$NON-NLS-1$
            // Get Datatype
            String datatype = getTagValue("<DATATYPE>", definitionString); //$NON-NLS-1$
            // The non-short-circuit '|' evaluates both checks. The result is the same as with '||'
            // because valid has no side effects.
            if (!valid(column) | !valid(datatype)) {
                return false;
            }
            parameter.setSqlName(column);
            try {
                parameter.setDatatype(getParameterTypeForString(datatype));
            } catch (Exception e) {
                RoutinesPlugin.getDefault().writeLog(
                        IStatus.ERROR,
                        IStatus.OK,
                        RoutinesMessages.MQ_MSG_ERROR_FOUND,
                        e);
                return false;
            }
            if (datatype.equalsIgnoreCase("DECIMAL")) { //$NON-NLS-1$
                // Get Precision
                String precision = getTagValue(
                        "<PRECISION>", definitionString); //$NON-NLS-1$
                // Precision and scale are not passed through valid. A missing or non-numeric value
                // makes Integer.valueOf throw NumberFormatException, and nothing in this method
                // catches it.
                parameter.setPrecision(Integer.valueOf(precision));
                // Get Scale
                String scale = getTagValue("<SCALE>", definitionString); //$NON-NLS-1$
                parameter.setScale(Integer.valueOf(scale));
            } else {
                if (parameter.getDatatype().isMagnitudeRequired()) {
                    // Get Magnitude
                    String magnitude = getTagValue(
                            "<MAGNITUDE>", definitionString); //$NON-NLS-1$
                    parameter.setUnit(magnitude);
                    if (!valid(parameter.getUnit()))
                        return false;
                }
            }
            if (parameter.getDatatype().isLengthRequired()) {
                // Get Length
                String length = getTagValue("<LENGTH>", definitionString); //$NON-NLS-1$
                if (!valid(length))
                    return false;
                parameter.setLength(Integer.valueOf(length));
            }
            // Get MetaData Indicator
            String metadataIndicator = getTagValue(
                    "<METADATA>", definitionString); //$NON-NLS-1$
            // A missing or blank METADATA tag, or any value other than TRUE in any case, means no
            // metadata.
            if (valid(metadataIndicator)) {
                if (metadataIndicator.equalsIgnoreCase("TRUE")) { //$NON-NLS-1$
                    parameter.setMetadata(true);
                } else {
                    parameter.setMetadata(false);
                }
            } else {
                parameter.setMetadata(false);
            }

            // Repeats the earlier setSqlName with the same column value.
            parameter.setSqlName(column);
            if (fixedLength) {
                // Get Formatting
                String startPosition = getTagValue(
                        "<START>", definitionString); //$NON-NLS-1$
                String dataLength = getTagValue(
                        "<DATALEN>", definitionString); //$NON-NLS-1$
                if (!valid(startPosition) || !valid(dataLength)) {
                    return false;
                }
                parameter.setMqStartPosition(Integer.valueOf(startPosition));
                parameter.setMqLength(Integer.valueOf(dataLength));
            }

            parameterVector.add(parameter);
            index = remaining.indexOf("<COLUMN>"); //$NON-NLS-1$
        }
        return true;
    }

    /**
     * Returns the text between startTag and the next '<' after it, or up to the end of the text if
     * no '<' follows. If startTag is absent, null is returned. For "<NAME>COL1</NAME>"
     * with "<NAME>", start is 6, end is 10, and the result is "COL1".
     */
    private String getTagValue(String startTag, String worksona) {
        int start = worksona.indexOf(startTag);
        if (start == -1)
            return null;
        start += startTag.length();
        int end = worksona.indexOf('<', start);
        if (end == -1)
            end = worksona.length();
        return worksona.substring(start, end);
    }

    private boolean valid(String datum) {
        if (datum == null || datum.trim().length() == 0) {
            return false;
        }
        return true;
    }

    /**
     * Walks typesVector until a type's SQL name matches name, ignoring case. With no match, the
     * walk runs past the end and elementAt throws, which buildColDefinitions catches and treats as
     * an invalid file. typesVector must be filled before this is called.
     */
    private ParameterType getParameterTypeForString(String name) {
        ParameterType cp;
        int index = 0;
        do {
            cp = (ParameterType) typesVector.elementAt(index);
            index++;
        } while (!(cp.getSqlTypeName().equalsIgnoreCase(name)));
        // index was incremented once after the match, so index - 1 is the matching element, the
        // same object as cp.
        return (ParameterType) typesVector.elementAt(index - 1);
    }
}
