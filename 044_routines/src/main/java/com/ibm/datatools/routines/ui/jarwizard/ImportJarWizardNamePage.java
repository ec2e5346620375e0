/*
 * Collects a jar name, the path of a jar file on disk and, optionally, a schema to deploy the jar
 * into after import. createControl builds the widgets. Each edit reaches modifyText, which copies
 * the text into the private fields and calls validatePage. The two SmartText fields also report to
 * diagnosisChanged, which keeps one invalid-flag per field in diagnoserFlags, keyed by the context
 * index each field was registered with. The overridden isPageComplete combines the file check,
 * those flags and a non-blank jar name, and the owning ImportJarWizard reads the results through
 * the getters.
 */
package com.ibm.datatools.routines.ui.jarwizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstraints;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.routines.RoutinesMessages;

import java.io.File;

import org.eclipse.jface.wizard.IWizardContainer;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * ImportJarWizardNamePage
 * <p>
 * Wizard page to specify the name and location of the jar file to import and
 * the schema where it will be imported.
 */
public class ImportJarWizardNamePage extends WizardPage implements SelectionListener, DiagnosisListener,
	ModifyListener {

	protected Composite composite;
	protected Label lblJarName, lblJarLocation, lblCurrentSchema;
	protected Button btnBrowseJar, btnDeploy;
	protected Text txtJarLocation;
	protected SmartText txtJarName, txtCurrentSchema;
	protected GridData gdLblJarName, gdTxtJarName;
	protected GridData gdLblJarLocation, gdTxtJarLocation, gdBrowseLocation;
	protected GridData gdBtnDeploy, gdLblCurrentSchema, gdTxtCurrentSchema;
	/**
	 * Next field index handed out at registration: the jar name field gets 0 and the schema field
	 * gets 1, each by post-increment.
	 */
	protected int context = 0;
	/**
	 * One flag per SmartText field index, set while that field's value is invalid; zero means
	 * neither field reports a problem.
	 */
	protected int diagnoserFlags = 0;

	/**
	 * Start as empty strings rather than null, so checkFileName's equals calls and the getters
	 * work before anything is typed.
	 */
	private String jarName = "", currentSchema = "", jarLocation = ""; // $NON-NLS-1$, $NON-NLS-2$, $NON-NLS-3$
	protected boolean deployAfterImport;

	/**
	 * Constructor.
	 *
	 * @param pageName -
	 * @param currentSchema -
	 */
	public ImportJarWizardNamePage(String pageName, String currentSchema) {
		super(pageName);
		this.setTitle(RoutinesMessages.IMPORT_JAR_NAMEPAGE_TITLE);
		this.setDescription(RoutinesMessages.IMPORT_JAR_NAMEPAGE_DESC);
		// Kept until setVisible copies it into the schema text box, because no controls exist yet
		// when the constructor runs.
		this.currentSchema = currentSchema;
		this.deployAfterImport = false;
	}

	// ----------------------------------------------------------------------
	// SelectionListener Methods
	// ----------------------------------------------------------------------
	public void widgetSelected(SelectionEvent e) {
		// The dialog returns null on cancel, which leaves the location untouched; setText fires
		// modifyText, and that stores jarLocation and revalidates.
		if (e.getSource().equals(btnBrowseJar)) {
			FileDialog dialog = new FileDialog(composite.getShell(), SWT.OPEN);
			dialog.setText(RoutinesMessages.IMPORT_JAR_FILEDIALOG_TITLE);
			dialog.setFilterPath(""); //$NON-NLS-1$
			dialog.setFilterExtensions(new String[] { "*.jar" }); //$NON-NLS-1$
			String file = dialog.open();
			if (file != null)
				txtJarLocation.setText(file);
		} else if (e.getSource().equals(btnDeploy)) {
			// The checkbox state drives both the enablement of the schema controls and the deploy
			// flag that the getter reports.
			lblCurrentSchema.setEnabled(btnDeploy.getSelection());
			txtCurrentSchema.setEnabled(btnDeploy.getSelection());
			this.deployAfterImport = btnDeploy.getSelection();
			this.validatePage();
		} else if (e.getSource().equals(txtCurrentSchema)) {
			this.currentSchema = txtCurrentSchema.getText();
			this.validatePage();
		}
	}

	public void widgetDefaultSelected(SelectionEvent e) {
		// ignore.
	}

	// ----------------------------------------------------------------------
	// IDialogPage Methods
	// ----------------------------------------------------------------------

	public void createControl(Composite parent) {
		// The cast requires the owning wizard to be an ImportJarWizard; its connection info is
		// handed to both SmartText fields' constraints below.
		ImportJarWizard wizard = (ImportJarWizard) this.getWizard();
		ConnectionInfo connInfo = wizard.getConnectionInfo();
		this.composite = new Composite(parent, SWT.NONE);
		GridLayout gl = new GridLayout();
		// Three columns: a label, then content spanning the remaining two, or one full-width row
		// for the checkbox.
		gl.numColumns = 3;
		this.composite.setLayout(gl);

		// Label for the jar name
		gdLblJarName = new GridData();
		lblJarName = new Label(this.composite, SWT.LEFT);
		lblJarName.setText(RoutinesMessages.SP_PROP_OPTIONS_JARID);
		lblJarName.setLayoutData(gdLblJarName);

		// Text control for the jar name
		gdTxtJarName = new GridData(GridData.FILL_HORIZONTAL);
		gdTxtJarName.horizontalSpan = 2;
		txtJarName = SmartFactory.createSmartText(this.composite, SWT.BORDER | SWT.SINGLE, SmartConstants.SQL_IDENTIFIER);
		SmartConstraints constraints = txtJarName.getConstraints();
		constraints.setDescription(SmartUtil.stripMnemonic(lblJarName.getText()));

		constraints.setConnectionInfo(connInfo);
		constraints.setSubtype("Jar"); //$NON-NLS-1$

		// Registers the jar name field with context 0, which diagnosisChanged later reads back as
		// its flag index.
		txtJarName.addDiagnosisListener(this, Integer.valueOf(this.context++));
		txtJarName.addModifyListener(this);
		txtJarName.setLayoutData(gdTxtJarName);

		// Labels for the jar location
		gdLblJarLocation = new GridData();
		lblJarLocation = new Label(this.composite, SWT.LEFT);
		lblJarLocation.setText(RoutinesMessages.IMPORT_JAR_NAMEPAGE_LOCATION_LBL);
		lblJarLocation.setLayoutData(gdLblJarLocation);

		// Composite for the text and browse button for file location
		GridData gd = new GridData();
		gd.horizontalSpan = 2;
		gd.horizontalAlignment = GridData.FILL;
		// Nested zero-margin grid so the location text and Browse button share the two right-hand
		// columns and line up with the other rows.
		Composite comp = new Composite(this.composite, SWT.NONE);
		comp.setLayoutData(gd);
		GridLayout gl2 = new GridLayout();
		gl2.numColumns = 2;
		gl2.marginHeight = 0;
		gl2.marginWidth = 0;
		comp.setLayout(gl2);

		// Text control for the jar location
		gdTxtJarLocation = new GridData(GridData.FILL_HORIZONTAL);
		txtJarLocation = new Text(comp, SWT.BORDER);
		txtJarLocation.setLayoutData(gdTxtJarLocation);
		txtJarLocation.addModifyListener(this);

		// Button to search for jar file
		gdBrowseLocation = new GridData();
		btnBrowseJar = new Button(comp, SWT.PUSH | SWT.LEFT);
		btnBrowseJar.setText(RoutinesMessages.IMPORT_JAR_NAMEPAGE_BROWSE);
		btnBrowseJar.setLayoutData(gdBrowseLocation);
		btnBrowseJar.addSelectionListener(this);

		// Deploy jar after import
		gdBtnDeploy = new GridData();
		gdBtnDeploy.horizontalSpan = 3;
		btnDeploy = new Button(this.composite, SWT.LEFT | SWT.CHECK);
		btnDeploy.setText(RoutinesMessages.IMPORT_JAR_NAMEPAGE_DEPLOY);
		btnDeploy.setLayoutData(gdBtnDeploy);
		btnDeploy.addSelectionListener(this);

		// Label for the schema
		gdLblCurrentSchema = new GridData();
		// Indents the schema label under the deploy checkbox it belongs to.
		gdLblCurrentSchema.horizontalIndent = 18;
		lblCurrentSchema = new Label(this.composite, SWT.LEFT);
		lblCurrentSchema.setText(RoutinesMessages.IMPORT_JAR_NAMEPAGE_CURRENTSCHEMA);
		lblCurrentSchema.setLayoutData(gdLblCurrentSchema);
		// Schema controls start disabled and are enabled only when the deploy box is ticked.
		lblCurrentSchema.setEnabled(false);

		// Text Control for the schema
		gdTxtCurrentSchema = new GridData(GridData.FILL_HORIZONTAL);
		gdTxtCurrentSchema.horizontalSpan = 2;
		txtCurrentSchema = SmartFactory.createSmartText(this.composite, SWT.BORDER | SWT.SINGLE, SmartConstants.SQL_SCHEMA);
		constraints = txtCurrentSchema.getConstraints();
		constraints.setDescription(SmartUtil.stripMnemonic(lblCurrentSchema.getText()));

		constraints.setConnectionInfo(connInfo);
		constraints.setSubtype("Schema"); //$NON-NLS-1$

		// Registers the schema field with context 1.
		txtCurrentSchema.addDiagnosisListener(this, Integer.valueOf(this.context++));
		txtCurrentSchema.addModifyListener(this);
		txtCurrentSchema.setLayoutData(gdTxtCurrentSchema);
		txtCurrentSchema.setEnabled(false);

		PlatformUI.getWorkbench().getHelpSystem().setHelp(this.composite, "com.ibm.datatools.routines.infopop.impjar_name"); //$NON-NLS-1$

		setControl(this.composite);
	}

	public void setVisible(boolean b) {
		// Reloads the stored schema each time the page is shown; the resulting modify event stores
		// it back and revalidates the page.
		if (b)
			txtCurrentSchema.setText(currentSchema);
		super.setVisible(b);
	}

	// ----------------------------------------------------------------------
	// DiagnosisListener Methods
	// ----------------------------------------------------------------------

	public void diagnosisChanged(DiagnosisEvent event) {
		boolean isValueValid = event.isValueValid();

		// The context is the current field index.
		int currentField = ((Integer) event.getContext(this)).intValue();
		this.diagnoserFlags = SmartUtil.setFlag(this.diagnoserFlags, currentField, !(isValueValid));
		// setPageComplete also makes the container refresh its buttons, which then consult the
		// overridden isPageComplete.
		if (this.diagnoserFlags == 0) {
			this.setPageComplete(true);
			this.setErrorMessage(null);
		} else {
			this.setPageComplete(false);
			// set error message
			Diagnosis diagnosis = event.getDiagnosis();
			// Without a diagnosis in the event, validatePage picks a message from whichever field
			// is still invalid.
			if (diagnosis != null)
				showDiagnosis(diagnosis);
			else
				validatePage();
		}
	}

	// ----------------------------------------------------------------------
	// ModifyListener Methods
	// ----------------------------------------------------------------------

	public void modifyText(ModifyEvent e) {
		// A SmartText wraps an inner control and modify events come from that child, so the source
		// is compared with getChild().
		if (e.getSource().equals(txtJarName.getChild())) {
			this.jarName = txtJarName.getText();
		}
		if (e.getSource().equals(txtCurrentSchema.getChild())) {
			this.currentSchema = txtCurrentSchema.getText();
		} else if (e.getSource().equals(txtJarLocation)) {
			this.jarLocation = txtJarLocation.getText();
		}
		// Every edit revalidates, so buttons and the error message track the text as it is typed.
		this.validatePage();
	}

	// ----------------------------------------------------------------------
	// internal methods
	// ----------------------------------------------------------------------

	/**
	 * isPageComplete
	 * <p>
	 * return if the page is complete.
	 *
	 * @return boolean
	 */
	public boolean isPageComplete() {
		// checkFileName runs first and sets or clears the error message as a side effect, so
		// merely asking for completeness can change the message. txtJarName is null until
		// createControl runs, which makes the page incomplete.
		return (this.checkFileName(this.jarLocation) && this.diagnoserFlags == 0 && txtJarName != null && !txtJarName.getText().trim().equals(""));
	}

	/** Check if file name points to a valid location */
	private boolean checkFileName(String name) {
		// The trimmed path must name an existing regular file; a directory fails. The emptiness
		// test is on the untrimmed text, so "  " trims to an empty path, fails isFile and shows
		// the invalid-filename message.
		if (!name.equals("") && new File(name.trim()).isFile()) {//$NON-NLS-1$
			this.setErrorMessage(null);
			return true;
		} else if (!name.equals("")) { //$NON-NLS-1$
			this.setErrorMessage(RoutinesMessages.IMPORT_JAR_INVALID_FILENAME);
		}
		// An empty location returns false without any message, so a fresh page shows no error.
		return false;
	}

	/**
	 * validatePage
	 * <p>
	 * validates the page for completeness.
	 *
	 * @return boolean
	 */
	public boolean validatePage() {
		boolean isValid = false;
		// When the page is incomplete, the jar name's diagnosis takes priority over the schema's;
		// if both fields are valid, the message is whatever checkFileName left.
		if (isPageComplete()) {
			this.setErrorMessage(null);
			isValid = true;
		} else if (txtJarName != null && !txtJarName.isValueValid()) {
			showDiagnosis(txtJarName.getDiagnosis());
		} else if (txtCurrentSchema != null && !txtCurrentSchema.isValueValid()) {
			showDiagnosis(txtCurrentSchema.getDiagnosis());
		}

		// do not access UI element if page is still under construction.
		if (getWizard() != null) {
			IWizardContainer container = getWizard().getContainer();
			if (container.getCurrentPage() != null)
				container.updateButtons();
		}
		return isValid;
	}

	/**
	 * showDiagnosis
	 * <p>
	 * shows the diagnosis to the end user. If a smartText field is invalid, it
	 * displays the reason why smartText is invalid.
	 *
	 * @param s
	 *            the diagnosis
	 */
	protected void showDiagnosis(Diagnosis s) {
		if (s != null) {
			// Shows the field description together with its first diagnosis.
			this.setErrorMessage(s.getDescriptionWithFirstDiagnosis());
		}// else do nothing since s is null.
	}

	// ----------------------------------------------------------------------
	// Getter methods
	// ----------------------------------------------------------------------

	/**
	 * @return currentSchema a String
	 */
	public String getCurrentSchema() {
		// Reflects the last text in the schema field, which may differ from the value given to the
		// constructor.
		return currentSchema;
	}

	/**
	 * @return jarLocation a String
	 */
	public String getJarLocation() {
		// Returns the raw text as typed, untrimmed, although checkFileName tests the trimmed path.
		return jarLocation;
	}

	/**
	 * @return jarName a String
	 */
	public String getJarName() {
		// Returns the untrimmed jar name text, updated by modifyText.
		return jarName;
	}

	/**
	 * @return deployAfterImport boolean
	 */
	public boolean isDeployAfterImport() {
		// Follows the deploy checkbox and is false until it is ticked.
		return deployAfterImport;
	}
}
