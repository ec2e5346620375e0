package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.db2.routines.deploy.DeployStates;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * First page of the deploy wizard: the target database (the wizard's connection), the schema that
 * routines without one of their own are deployed in, how errors and routines that exist on the
 * server are handled, and whether only the built binaries are deployed (and then whether the source
 * goes to the server too).
 */
public class DeployWizardOptionsPage extends WizardPage {

	/** Whether the source goes to the server with the binaries. */
	public boolean isSourceToDB;

	/**
	 * Set in createControl, so setTarget and the getters need the controls built first.
	 */
	private DeployWizard dw;

	private Label lblTargetDB;

	private Text txtSchema;

	private Button btnStopOnErrors, btnIgnoreErrors;

	private Button btnIgnoreDuplicates, btnDuplicatesAsErrors, btnDropDuplicates;

	private Button btnBinaries, btnSource;

	public DeployWizardOptionsPage(String pageName) {
		super(pageName);
		setTitle(DeployUIPluginMessages.DEPLOY_OPTIONS_TITLE);
		setDescription(DeployUIPluginMessages.DEPLOY_OPTIONS_DESC);
	}

	public void createControl(Composite parent) {
		dw = (DeployWizard) getWizard();
		Composite page = new Composite(parent, SWT.NONE);
		page.setLayout(new GridLayout());

		Group connection = group(page, DeployUIPluginMessages.DEPLOY_OPTIONS_CONNECTION, 3);
		new Label(connection, SWT.NONE).setText(DeployUIPluginMessages.DEPLOY_OPTIONS_TARGET_DATABASE_LBL);
		lblTargetDB = new Label(connection, SWT.NONE);
		lblTargetDB.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Button btnBrowse = new Button(connection, SWT.PUSH);
		btnBrowse.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_TARGET_DATABASE_BROWSE);
		// Browsing may change the wizard's target connection.
		btnBrowse.addListener(SWT.Selection, e -> browseTarget());
		new Label(connection, SWT.NONE).setText(DeployUIPluginMessages.DEPLOY_OPTIONS_TARGET_SCHEMA_LBL);
		txtSchema = new Text(connection, SWT.SINGLE | SWT.BORDER);
		GridData gdSchema = new GridData(GridData.FILL_HORIZONTAL);
		gdSchema.horizontalSpan = 2;
		txtSchema.setLayoutData(gdSchema);
		// Validated on every edit, including the setText done by setTarget.
		txtSchema.addModifyListener(e -> validate());

		Group errors = group(page, DeployUIPluginMessages.DEPLOY_OPTIONS_ERRORHANDLING, 1);
		// Stopping on errors is the default.
		btnStopOnErrors = radio(errors, DeployUIPluginMessages.DEPLOY_OPTIONS_STOP_ON_ERRORS, true);
		btnIgnoreErrors = radio(errors, DeployUIPluginMessages.DEPLOY_OPTIONS_IGNORE_ERRORS, false);

		Group duplicates = group(page, DeployUIPluginMessages.DEPLOY_OPTIONS_DUPLICATES, 1);
		btnIgnoreDuplicates = radio(duplicates, DeployUIPluginMessages.DEPLOY_OPTIONS_IGNORE_DUPLICATES, false);
		// Treating existing routines as errors is the default.
		btnDuplicatesAsErrors = radio(duplicates, DeployUIPluginMessages.DEPLOY_OPTIONS_TREAT_AS_ERRORS, true);
		btnDropDuplicates = radio(duplicates, DeployUIPluginMessages.DEPLOY_OPTIONS_DROP_DUPLICATES, false);

		btnBinaries = new Button(page, SWT.CHECK);
		btnBinaries.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_BINARIES);
		btnSource = new Button(page, SWT.CHECK);
		btnSource.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_SOURCE);
		// The source option can be used only while binaries are checked; binaries start unchecked.
		btnSource.setEnabled(false);
		btnBinaries.addListener(SWT.Selection, e -> btnSource.setEnabled(btnBinaries.getSelection()));
		// isSourceToDB follows only clicks on the source box. Unchecking binaries only disables
		// the source box and leaves the flag as it was.
		btnSource.addListener(SWT.Selection, e -> isSourceToDB = btnSource.getSelection());

		setControl(page);
		// Runs after setControl. It fills the label and schema from the wizard's current target.
		setTarget(dw.getTargetConInfo());
	}

	/** Shows the target connection, with its current schema as the target schema. */
	void setTarget(ConnectionInfo target) {
		// The label reads the wizard's target, not the argument.
		lblTargetDB.setText(getSelectedDBName());
		// A null target passes a null name to getCurrentSchema.
		txtSchema.setText(dw.getCurrentSchema(target == null ? null : target.getName()));
		// binaries can only be deployed to a server like the one they were built for
		btnBinaries.setEnabled(dw.isLikeServer);
		if (!dw.isLikeServer) btnBinaries.setSelection(false);
	}

	/** Lets the user pick another target connection (of a server the routines can go to) or define a new one. */
	private void browseTarget() {
		ConnectionInfo source = dw.getSourceConnectionInfo(), target = dw.getTargetConInfo();
		DatabaseDefinition definition = source == null ? null : source.getDatabaseDefinition();
		// With no source definition, an empty product and version are passed. The source is passed
		// only when it is the wst.rdb ConnectionInfo type, otherwise null.
		DeployConnectionWizard wizard = new DeployConnectionWizard(target == null ? null : target.getName(), definition == null ? "" : definition.getProduct(), //$NON-NLS-1$
				definition == null ? "" : definition.getVersion(), source instanceof org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo //$NON-NLS-1$
						? (org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo) source : null, dw.isUserDefinedFunctions(), false);
		// The target changes only on OK with a connection chosen; Cancel leaves it as it was.
		if (new WizardDialog(getShell(), wizard).open() == Window.OK && wizard.conInfo != null) dw.setConInfo(wizard.conInfo);
	}

	private void validate() {
		String schema = txtSchema.getText().trim();
		// A name is valid when diagnose returns null for it as an SQL schema.
		boolean valid = SmartUtil.diagnose(schema, SmartConstants.SQL_SCHEMA) == null;
		setErrorMessage(valid ? null : DeployUIPluginMessages.DEPLOY_OPTIONS_SCHEMA_ERROR);
		// The page cannot complete while the schema is invalid.
		setPageComplete(valid);
	}

	/** The name of the target database (its connection's name where the database name is not known). */
	public String getSelectedDBName() {
		ConnectionInfo target = dw.getTargetConInfo();
		if (target == null) return ""; //$NON-NLS-1$
		// Falls back to the connection name when the database name is null or empty.
		return target.getDatabaseName() != null && target.getDatabaseName().length() > 0 ? target.getDatabaseName() : target.getName();
	}

	public String getSelectedSchemaName() {
		return txtSchema.getText().trim();
	}

	public int getErrorHandlingCode() {
		// Any selection other than ignore maps to stopping on errors.
		return btnIgnoreErrors.getSelection() ? DeployStates.IGNORE_ERRORS : DeployStates.STOP_ON_ERRORS;
	}

	public int getDuplicateHandlingCode() {
		if (btnIgnoreDuplicates.getSelection()) return DeployStates.IGNORE_DUPLICATES;
		// Of the three radios, when neither ignore nor drop is selected, existing routines are
		// treated as errors.
		return btnDropDuplicates.getSelection() ? DeployStates.DROP_DUPLICATES : DeployStates.DUPLICATES_AS_ERRORS;
	}

	public String getErrorHandlingSummaryString() {
		return btnIgnoreErrors.getSelection() ? DeployUIPluginMessages.DEPLOY_SUMMARY_IGNORE_ERRORS : DeployUIPluginMessages.DEPLOY_SUMMARY_STOP_ON_ERRORS;
	}

	public String getDuplicateHandlingSummaryString() {
		if (btnIgnoreDuplicates.getSelection()) return DeployUIPluginMessages.DEPLOY_SUMMARY_IGNORE_DUPLICATES;
		return btnDropDuplicates.getSelection() ? DeployUIPluginMessages.DEPLOY_SUMMARY_DROP_DUPLICATES : DeployUIPluginMessages.DEPLOY_SUMMARY_TREAT_AS_ERRORS;
	}

	/** Whether only the built binaries are deployed (no build on the server). */
	public boolean isDeployBinaries() {
		return btnBinaries.getSelection();
	}

	private static Group group(Composite parent, String text, int columns) {
		Group group = new Group(parent, SWT.NONE);
		group.setText(text);
		group.setLayout(new GridLayout(columns, false));
		group.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		return group;
	}

	private static Button radio(Composite parent, String text, boolean selected) {
		Button button = new Button(parent, SWT.RADIO);
		button.setText(text);
		button.setSelection(selected);
		return button;
	}
}
