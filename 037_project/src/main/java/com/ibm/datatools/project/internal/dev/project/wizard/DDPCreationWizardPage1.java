/*
 * Adds to the platform's new-project page a choice between the connection's user ID and a named
 * current schema. It also adds a text field for the schema and a check box to omit the schema from
 * generated SQL. The choices are kept in fields that each getter refreshes from the widgets. The
 * getters therefore return the defaults before the controls exist, and the last values read once
 * the controls are disposed.
 */
package com.ibm.datatools.project.internal.dev.project.wizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;

/**
 * The first page of the new data development project wizard: the project's name and location, its
 * current schema (the connection's user ID or a named schema) and whether generated SQL omits it.
 */
public class DDPCreationWizardPage1 extends WizardNewProjectCreationPage {

	private Button useUserId, specifySchema, omitSchema;

	private SmartText schemaText;

	/**
	 * The defaults are to use the user ID and to generate the schema.
	 */
	private boolean useDBUserId = true, specifyCurrentSchema, generateSchema = true;

	private String currentSchema = ""; //$NON-NLS-1$

	public DDPCreationWizardPage1(String pageName) {
		super(pageName);
		setTitle(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_TITLE);
		setDescription(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_DESCRIPTION);
		setInitialProjectName(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_DEFAULT_PROJ_NAME);
	}

	public void createControl(Composite parent) {
		super.createControl(parent);
		Composite composite = (Composite) getControl();
		Group group = new Group(composite, SWT.NONE);
		group.setText(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_FC_TITLE);
		group.setLayout(new GridLayout(2, false));
		group.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		useUserId = new Button(group, SWT.RADIO);
		useUserId.setText(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_AUTH_ID);
		useUserId.setLayoutData(span());
		specifySchema = new Button(group, SWT.RADIO);
		specifySchema.setText(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_SPEC_CUR_SCHEMA);
		specifySchema.setLayoutData(span());
		new Label(group, SWT.NONE).setText(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_CUR_SCHEMA);
		schemaText = SmartFactory.createSmartText(group, SWT.SINGLE | SWT.BORDER, SmartConstants.SQL_SCHEMA);
		schemaText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// A checked box means omit, which is the inverse of generateSchema.
		omitSchema = new Button(composite, SWT.CHECK);
		omitSchema.setText(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_GENERATE_SCHEMA);
		// The widgets start from the fields, so with the defaults the user ID button is selected
		// and the text field starts disabled.
		useUserId.setSelection(useDBUserId);
		specifySchema.setSelection(!useDBUserId);
		schemaText.setText(currentSchema);
		schemaText.setEnabled(!useDBUserId);
		omitSchema.setSelection(!generateSchema);
		// SWT also sends a selection event to the radio button that gets deselected. This listener
		// therefore runs when either button changes, and it keeps the text field enabled only for
		// a named schema.
		specifySchema.addListener(SWT.Selection, e -> {
			schemaText.setEnabled(specifySchema.getSelection());
			setPageComplete(validatePage());
		});
		schemaText.getTextControl().addModifyListener(e -> setPageComplete(validatePage()));
	}

	private static GridData span() {
		GridData data = new GridData();
		data.horizontalSpan = 2;
		return data;
	}

	protected boolean validatePage() {
		if (!super.validatePage()) return false;
		// specifySchema is null until this page adds its controls, so the schema check is skipped
		// then. It applies only when a named schema is chosen.
		if (specifySchema != null && specifySchema.getSelection() && !schemaText.isValueValid()) {
			// The message joins the diagnosis's description and its first detailed diagnosis.
			setErrorMessage(schemaText.getDiagnosis().getDescription() + " " + schemaText.getDiagnosis().getDiagnoses().get(0)); //$NON-NLS-1$
			return false;
		}
		return true;
	}

	private void read() {
		// Before the controls exist, or after they are disposed, the fields keep their values.
		if (useUserId == null || useUserId.isDisposed()) return;
		useDBUserId = useUserId.getSelection();
		specifyCurrentSchema = specifySchema.getSelection();
		// Surrounding spaces are dropped from the schema name.
		currentSchema = schemaText.getText().trim();
		generateSchema = !omitSchema.getSelection();
	}

	public boolean isUseDBUserId() {
		read();
		return useDBUserId;
	}

	public boolean isSpecifyCurrentSchema() {
		read();
		return specifyCurrentSchema;
	}

	public String getCurrentSchema() {
		read();
		return currentSchema;
	}

	public boolean isGenerateSchema() {
		read();
		return generateSchema;
	}
}
