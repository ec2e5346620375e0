/*
 * Builds and runs the schema page of the UDF creation wizard. The page has an optional specific
 * name field, a build checkbox, and a current schema name field that is enabled only while the
 * checkbox is selected. All values live in the detail map of the shared UdfCreateWizard assist,
 * not in this page; they get there through Modify listeners, through the checkbox handler, and
 * through updateOptions when the page is hidden. Each text field registers as a diagnosis source
 * under its own context number, and diagnosisChanged folds the results into diagnoserFlags, which
 * decides whether the page is complete. createControl must run before setVisible, because
 * setVisible and the layout calls use the composite it creates.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstraints;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizardAssist;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class UdfCreatePageSchema
	extends UdfCreatePage
    implements DiagnosisListener, SelectionListener{

	UdfCreateWizard wizard;
	protected Composite control;

	protected Label lblSchemaName;
	protected Label lblSpecific;
	protected SmartText txtSpecific;
	protected SmartText txtSchemaName;
	Composite cmpName;
	Label lblSeparator;

	protected String spName;
	protected String currentSchemaName;

	/**
	 * True until setName finds a non-empty schema part in the routine name, and set back to true
	 * when a later name has none.
	 */
	protected boolean isImplicitSchema = true;

	protected GridData gdlblBuild;
	protected GridData gdBBuild;
	protected GridData gdlblSpacer;
	protected GridData gdlblSpacer2;

	protected Button btnBuild;

	protected Label lblBuild;
	protected Label lblSpacer;
	protected Label lblSpacer2;

	/**
	 * Next context number to hand to a diagnosis listener; each text field takes one when it is
	 * created, so when the specific field is shown, txtSpecific gets 0 and txtSchemaName gets 1.
	 */
	protected int context = 0;
	/**
	 * One flag per context number for fields whose last diagnosis was invalid; zero means no field
	 * is currently flagged.
	 */
	protected int diagnoserFlags = 0;
	
	
	protected DB2UserDefinedFunction localUDF;

	/**
	 * Constructor for <code>UdfCreatePageSchema</code>
	 * 
	 * @param pageName
	 */
	public UdfCreatePageSchema(String pageName, final DB2UserDefinedFunction localUDF) {
		super(pageName);
		
		this.localUDF = localUDF;
		 

		this.setTitle(RoutinesMessages.STARTPAGE_SCHEMA_DESCR);
		this.setDescription(RoutinesMessages.UDF_CREATE_SCHEMA_DESC);
	}

	/**
	 * Three grid columns fit a label plus a field spanning two columns, or the checkbox spanning
	 * all three.
	 */
	public void createControl(Composite parent) {

		// create a composite to hold the children
		control = new Composite(parent, SWT.NONE);
		WorkbenchHelp.setHelp(control,"com.ibm.datatools.routines.infopop.udfcreatewiz_deploy");
		GridLayout gl = new GridLayout();
		gl.numColumns = 3;
		control.setLayout(gl);
		initializeControls();
		this.setControl(control);
	}

	private void deleteChildComposites(Composite parent) {
		int len = control.getChildren().length;
		for (int i = 0; i < len; i++) {
			if (control.getChildren()[0] instanceof Composite) {
				control.getChildren()[0].dispose();
			}
		}
		return;
	}

	/**
	 * Set by initializeCreateOptions and cleared at the end of initializeControls, so setVisible
	 * rebuilds controls once after each such call.
	 */
	private boolean bInitializeControls;

	/**
	 * Creates each widget only when it is null or disposed, so setVisible can call this again
	 * without duplicating live controls. The specific name row is skipped when the Utility check
	 * on this.connection returns true.
	 */
	protected void initializeControls() {

		GridData gd;
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
		ConnectionInfo connection = assist.getDbConnection();

		// specific name
		if (!Utility.isIBMCloudscape(this.connection)) {
			if (lblSpecific == null || lblSpecific.isDisposed()) {
				gd = new GridData();
				lblSpecific = new Label(control, SWT.LEFT);
				lblSpecific.setText(RoutinesMessages.STARTPAGE_SPECIFICNAME_LBL_SPECIFICNAME);
				lblSpecific.setLayoutData(gd);
			}

			if (txtSpecific == null || txtSpecific.isDisposed()) {
				gd = new GridData();
				gd.horizontalSpan = 2;
				gd.horizontalAlignment = GridData.FILL;
				gd.grabExcessHorizontalSpace = true;
				txtSpecific = SmartFactory.createSmartText(control, SWT.SINGLE | SWT.BORDER, SmartConstants.SQL_IDENTIFIER);
				SmartConstraints sc = txtSpecific.getConstraints();
				sc.setRequired(false);
				sc.setDescription(SmartUtil.stripMnemonic(lblSpecific.getText()));
				sc.setConnectionInfo(connection);
				sc.setSubtype("Specific"); //$NON-NLS-1$
				txtSpecific.setLayoutData(gd);
				txtSpecific.setLayoutData(gd);
				// Every edit copies the untrimmed text into the assist under sSpecificName.
				txtSpecific.addListener(SWT.Modify, new Listener() {

					public void handleEvent(Event event) {
						updateSpecificName();
					}
				});
				txtSpecific.setText("");
				txtSpecific.verifyImmediately(false);
				// diagnosisChanged reads this context number back to know which field's flag to
				// update.
				txtSpecific.addDiagnosisListener(this, new Integer(context++));
			}

		}

		if (btnBuild == null || btnBuild.isDisposed()) {

			gdBBuild = new GridData();
			gdBBuild.horizontalSpan = 3;
			btnBuild = new Button(control, SWT.CHECK | SWT.LEFT);
			btnBuild.setText(RoutinesMessages.STARTPAGE_BUILD_LBL);
			btnBuild.setLayoutData(gdBBuild);
			this.btnBuild.addSelectionListener(this);
		}

		if (lblSchemaName == null || lblSchemaName.isDisposed()) {
			GridData gdSchema = new GridData();
			lblSchemaName = new Label(control, SWT.LEFT);
			// The indent sets the schema label under the build checkbox that enables it.
			gdSchema.horizontalIndent = 18;
			lblSchemaName.setText(RoutinesMessages.STARTPAGE_CURRENTSCHEMA_LBL);
			lblSchemaName.setLayoutData(gdSchema);
		}

		if (txtSchemaName == null || txtSchemaName.isDisposed()) {
			gd = new GridData(GridData.FILL_HORIZONTAL);
			gd.horizontalSpan = 2;
			txtSchemaName = SmartFactory.createSmartText(control, SWT.SINGLE | SWT.BORDER, SmartConstants.SQL_SCHEMA);

			SmartConstraints sc = txtSchemaName.getConstraints();
			sc.setDescription(SmartUtil.stripMnemonic(lblSchemaName.getText()));
			sc.setConnectionInfo(connection);
			sc.setSubtype("Schema"); //$NON-NLS-1$

			txtSchemaName.setLayoutData(gd);

			ConnectionInfo ci = DatabaseResolver.determineConnectionInfo(UdfCreateWizard.getAssist().getNewUDF());
	        IProject project = ProjectHelper.getProject(UdfCreateWizard.getAssist().getNewUDF());
			currentSchemaName = ProjectHelper.getCurrentSchema(project);   
			
			// Falls back from the project's current schema to the connection's default schema when
			// the first is null or empty; the two checks after this ask the same sources again, and
			// a name that is still null is replaced by an empty string.
			if(currentSchemaName==null || currentSchemaName.length()==0) {
				currentSchemaName = ModelUtil.getDefaultSchema(ci);
			}
			if(currentSchemaName==null) currentSchemaName = ProjectHelper.getCurrentSchema(project);
			if(currentSchemaName==null) currentSchemaName = ModelUtil.getDefaultSchema(ci);
			if(currentSchemaName==null) currentSchemaName = "";

			// setCurrentSchemaName, which reads this field back trimmed, stores the initial value
			// before the Modify listener is attached; later edits are stored untrimmed by
			// updateCurrentSchemaName.
			txtSchemaName.setText(currentSchemaName.trim());
			setCurrentSchemaName(txtSchemaName.getText().trim());
			txtSchemaName.addListener(SWT.Modify, new Listener() {

				public void handleEvent(Event event) {
					updateCurrentSchemaName();
				}
			});
			txtSchemaName.addDiagnosisListener(this, new Integer(context++));
		}

		// Must come after the checkbox and schema widgets are created, because
		// updateBuildCheckboxes dereferences all three without null checks.
		setBuild();

		// When assist.is390() is true, an empty two-column composite is added; it is not guarded
		// like the other widgets, so each run of this method adds another one.
		if (assist.is390()) {
			gd = new GridData();
			gd.horizontalSpan = 2;
			gd.horizontalAlignment = GridData.FILL;
			Composite cmpSpacer = new Composite(control, SWT.NONE);
			cmpSpacer.setLayoutData(gd);
			GridLayout layout = new GridLayout();
			layout.numColumns = 2;
			layout.marginHeight = 0;
			layout.marginWidth = 0;
			cmpSpacer.setLayout(layout);
		}

		bInitializeControls = false;

		control.layout(true);
	}

	/**
	 * Matches the schema widgets' enabled state to the checkbox, then re-lays out the page
	 * composite.
	 */
	private void setBuild() {
		updateBuildCheckboxes();
		((Composite) getControl()).layout(true);
	}

	/**
	 * Builds an array one longer than the current tab list, copies the existing entries and
	 * appends the given control last; with a tab list of two controls, the new one lands at index
	 * 2.
	 */
	public void addToTabList(Control control) {

		Control[] tableList = new Control[this.control.getTabList().length + 1];

		for (int i = 0; i < this.control.getTabList().length; i++) {
			tableList[i] = this.control.getTabList()[i];

		}

		tableList[this.control.getTabList().length] = control;
		this.control.setTabList(tableList);
	}

	/**
	 * Returns true at once when no field is flagged. Otherwise it shows the specific name
	 * diagnosis if that field is invalid, else the schema field's diagnosis, and returns false.
	 * The button refresh runs only when the wizard field is non-null.
	 */
	public boolean validatePage() {

		boolean bCheck = isPageComplete();

		if (bCheck) {
			return true;
		} else if (txtSpecific != null && !txtSpecific.isValueValid()) {
			showDiagnosis(txtSpecific.getDiagnosis());
		} else if (txtSchemaName != null && !txtSchemaName.isValueValid()) {
			showDiagnosis(txtSchemaName.getDiagnosis());
		}

		if (wizard != null) {
			getWizard().getContainer().updateButtons();
		}

		return false;
	}

	public boolean isPageComplete() {
		return (diagnoserFlags == 0);
	}

	public Control getControl() {
		return control;
	}

	/**
	 * showSchemaPage: Determines whether the schema page is shown. Always returns true.
	 */
	protected boolean showSchemaPage() {
		return true;
	}

	/**
	 * initializeCreateOptions: Sets the function for this page, marks the controls for re-initialization
	 * and resolves its connection.
	 * 
	 * @param localUDF
	 */

	public void initializeCreateOptions(DB2UserDefinedFunction localUDF) {
		this.localUDF = localUDF;
		bInitializeControls = true;
		connection = DatabaseResolver.determineConnectionInfo(this.localUDF);
	}

	/**
	 * Filled from the function by initializeCreateOptions or initializeBuildSettings;
	 * initializeControls tests this field, not the assist's connection, to decide whether to add
	 * the specific name row.
	 */
	protected ConnectionInfo connection;

	/**
	 * When shown, the page rebuilds its controls if initializeCreateOptions asked for it, and
	 * disables the build checkbox when the assist connection has no shared connection. When
	 * hidden, it first copies the field values into the assist. In both cases completeness is
	 * recomputed and the page is laid out again.
	 */
	public void setVisible(boolean visible) {
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();

		if (visible) {
			if (bInitializeControls) {
				initializeControls();
			}
			if (UdfCreateWizard.getAssist().getDbConnection().getSharedConnection() == null) {
				this.btnBuild.setEnabled(false);
			}
		} else {
			if (showSchemaPage()) {
				updateOptions();
			}
		}

		if (showSchemaPage()) {
			this.setPageComplete(validatePage());
		}
		super.setVisible(visible);
		if (btnBuild != null && !btnBuild.isDisposed()) {
			// The cast and unboxing mean the assist must hold a Boolean under bBuild before this
			// page is shown.
			btnBuild.setSelection((Boolean) assist.getDetail("bBuild"));
		}
		control.layout(true);

		setPageComplete(validatePage());
		super.setVisible(visible);

	}

	/**
	 * updateOptions: This stores the 'Current schema name' and the specific name in the assist.
	 */
	protected void updateOptions() {

		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();

		if (txtSchemaName != null && !txtSchemaName.isDisposed()) {
			assist.putDetail("sCurrentSchemaName", txtSchemaName.getText());
		}

		if (txtSpecific != null && !txtSpecific.isDisposed()) {
			assist.putDetail("sSpecificName", txtSpecific.getText());
		}
	}

	/**
	 * initializeBuildSettings: This resolves the connection of the given function.
	 * 
	 * @param sProcedure
	 */

	public void initializeBuildSettings(DB2UserDefinedFunction sProcedure) {
		connection = DatabaseResolver.determineConnectionInfo(sProcedure);
	}

	public void pageSelected() {
	}

	public void widgetDefaultSelected(SelectionEvent se) {
	}

	/**
	 * Handles only the build checkbox: its state goes into the assist as bBuild, and the schema
	 * widgets follow it.
	 */
	public void widgetSelected(SelectionEvent se) {
		if (se.getSource().equals(btnBuild) && UdfCreateWizard.getAssist() != null) {
			UdfCreateWizard.getAssist().putDetail("bBuild", new Boolean(btnBuild.getSelection()));
			updateBuildCheckboxes();
		}
	}

	/**
	 * Clearing the checkbox disables the schema label and field; selecting it enables them again.
	 */
	private void updateBuildCheckboxes() {
		if (!btnBuild.getSelection()) {
			lblSchemaName.setEnabled(false);
			txtSchemaName.setEnabled(false);
		} else {
			lblSchemaName.setEnabled(true);
			txtSchemaName.setEnabled(true);
		}
	}

	/**
	 * Splits a possibly qualified name with SmartUtil.divideIdentifier, passing the double-quote
	 * character. The first part is taken as the schema, and the second replaces the name only when
	 * it is non-empty. A non-empty schema part is stored as sSchemaName and clears
	 * isImplicitSchema; otherwise sSchemaName becomes "" and isImplicitSchema is true. A null
	 * input stores nothing. The name goes both into the assist and onto the new UDF model.
	 */
	public void setName(String routineName) {
		String schemaName = "";
		String[] parts = {routineName,""};

		// include the possibility that the name is qualified with a schema
		if(parts[0]!=null){
			parts = SmartUtil.divideIdentifier(parts[0], '\"');
			if(parts[1]!=null && parts[1].length()>0)
				routineName = parts[1];
			schemaName = parts[0];
		}
		// Update the assist object with the local values
		if (routineName!=null) {
			UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
			assist.putDetail("sUdf_Name", routineName);
			assist.getNewUDF().setName(routineName);

			if(schemaName!=null && schemaName.length()>0) {
				assist.putDetail("sSchemaName", schemaName);
				this.isImplicitSchema=false;
			} else {
				assist.putDetail("sSchemaName", "");
				this.isImplicitSchema=true;		
			}
		}
	}
	
	/**
	 * Prefixes the stored sUdf_Name with the model schema's name and a dot when the new UDF has a
	 * named schema, so schema S1 and name F give S1.F; with no schema and no stored name it
	 * returns "".
	 */
	public String getName() {
		String name = (String) UdfCreateWizard.getAssist().getDetail("sUdf_Name");
		Schema schema = UdfCreateWizard.getAssist().getNewUDF().getSchema();

		if(schema!=null && schema.getName()!=null) {
			name = schema.getName()+"."+name;
		}

		if (name == null)
			name = "";
		return name;
	}

	/**
	 * Ignores its argument and stores the trimmed text of txtSpecific; it does nothing before the
	 * field exists or when there is no assist.
	 */
	public void setSpecificName(String specificName) {
		if (txtSpecific != null && UdfCreateWizard.getAssist() != null) {
			UdfCreateWizard.getAssist().putDetail("sSpecificName", txtSpecific.getText().trim());
		}
	}

	/**
	 * Like setSpecificName, ignores its argument and stores the trimmed text of txtSchemaName
	 * under sCurrentSchemaName.
	 */
	public void setCurrentSchemaName(String schemaName) {
		if (txtSchemaName != null && UdfCreateWizard.getAssist() != null) {
			UdfCreateWizard.getAssist().putDetail("sCurrentSchemaName", txtSchemaName.getText().trim());
		}
	}

	// Public methods to re-retrieve the values that the user enters in the wizard.
	public String getSpecificName() {
		// Each of these getters returns "" only when there is no assist; otherwise it returns
		// whatever getDetail gives for its key.
		String s = "";
		if (UdfCreateWizard.getAssist() != null) {
			s = (String) UdfCreateWizard.getAssist().getDetail("sSpecificName");
		}
		return s;
	}

	public String getSchemaName() {
		String s = "";
		if (UdfCreateWizard.getAssist() != null) {
			s = (String) UdfCreateWizard.getAssist().getDetail("sSchemaName");
		}
		return s;
	}

	public String getCurrentSchemaName() {
		String s = "";
		if (UdfCreateWizard.getAssist() != null) {
			s = (String) UdfCreateWizard.getAssist().getDetail("sCurrentSchemaName");
		}
		return s;
	}

	/**
	 * Called from the Modify listener; the disposed check keeps a late event from reading a
	 * disposed field.
	 */
	protected void updateSpecificName() {
		if (UdfCreateWizard.getAssist() != null && txtSpecific != null && !txtSpecific.isDisposed()) {
			UdfCreateWizard.getAssist().putDetail("sSpecificName", txtSpecific.getText());
		}
	}

	protected void updateCurrentSchemaName() {
		if (UdfCreateWizard.getAssist() != null && txtSchemaName != null && !txtSchemaName.isDisposed()) {
			UdfCreateWizard.getAssist().putDetail("sCurrentSchemaName", txtSchemaName.getText());
		}
	}

	/**
	 * Returns whether the name was given without an explicit schema
	 */
	public boolean isImplicit() {
		return isImplicitSchema;
	}


	/**
	 * Each event sets or clears the flag for its field's context number. When all flags are clear,
	 * the page becomes complete and the error message is removed. Otherwise the event's diagnosis
	 * is shown, or, if it has none, validatePage picks the first invalid field to report.
	 */
	public void diagnosisChanged(DiagnosisEvent event) {
		boolean bIsValid = event.isValueValid();
		int je = ((Integer) event.getContext(this)).intValue();
		diagnoserFlags = SmartUtil.setFlag(diagnoserFlags,je, !bIsValid);
		if (diagnoserFlags == 0) {
			setPageComplete(true);
			setErrorMessage(null);
		} else {
			setPageComplete(false);
			Diagnosis d = event.getDiagnosis();
			if (d != null) {
				showDiagnosis(d);
			} else {
				validatePage();
			}
		}
	}

	/**
	 * A null diagnosis leaves the current error message unchanged.
	 */
	protected void showDiagnosis(Diagnosis d) {
		if (d != null) {
			this.setErrorMessage(d.getDescriptionWithFirstDiagnosis());
		}
	}

}
