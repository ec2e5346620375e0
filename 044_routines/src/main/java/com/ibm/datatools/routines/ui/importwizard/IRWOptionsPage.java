/*
 * Collects the deployment options for a routine import wizard and writes each choice into the
 * shared ImportWizardAssist as the user edits it. initialize must run first: it stores the assist
 * and the starting target schema. createControl builds only an empty container, and each
 * setVisible(true) disposes and rebuilds every widget to suit the source language, static SQL, DB2
 * version and getOS value, fills the schema combo, then validates. Widget, modify and diagnosis
 * events update the assist, currentSchemaOptionsPage and diagnoserFlags, which isPageComplete
 * reads. initializeCreateOptions and updateRoutineOptions copy the collected values onto the
 * routine model's extended options, source and jar.
 */
package com.ibm.datatools.routines.ui.importwizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstraints;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.common.ui.validators.JavaIdentifierValidator;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.ui.commonwidgets.DialogDCBrowserCollectionId;
import com.ibm.datatools.routines.core.ui.dialogs.SpDialogOptions390;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.imports.ImportWizardAssist;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class IRWOptionsPage
extends WizardPage
implements SelectionListener, ModifyListener, DiagnosisListener {

	protected Composite control;
	protected Composite compJarID;
	protected Composite compCollID;
	protected Composite compPackageSchema;
	/**
	 * Shared wizard state that this page reads to decide which widgets to build and writes on
	 * every edit.
	 */
	private ImportWizardAssist iwa;
	private ImportRoutineWizard iw;
	protected GridData gdLTargetSchema, gdTargetSchema;
	protected GridData gdLJarID, gdtxtJarID;
	protected GridData gdLCollID, gdtxtCollID;
	protected GridData gdbtnBrowse, gdSpacer, gdbtnAdvanced;
	protected GridLayout glControl;
	protected Label lblTarget, lJarID, lCollID, lPackage, lFill, lblPackageSchema, lblRootpackage, lblDB2Package;
	protected SmartText txtJarID, txtPackageSchema;
	protected Text txtCollID, txtRootpackage, txtDB2Package;
	protected Button btnBrowse, btnAdvanced;
	protected Combo cbTargetSchema;
	/**
	 * Created on the first Advanced click and reused on later clicks, which refresh it from the
	 * assist instead of rebuilding it.
	 */
	protected SpDialogOptions390 dOpts390;
	protected GridData gdBBuild, gdBEnableDebug, gdBOverwrite;
	protected Button btnDeploy, btnEnableDebug, btnOverwrite;
	
	/**
	 * Cached by getCollid on the Java path, from the first extended option of the new routine, and
	 * read again by addDebugToCompileOpts.
	 */
	protected DB2ExtendedOptions theExtOptions = null;
	protected ZSeriesRoutineExtOptions bldOptions390 = null;
	
	private JavaIdentifierValidator jivJARID = null;
	private int routineType;
	/**
	 * Holds the invalid state of the SmartText fields, keyed by the context integers passed to
	 * addDiagnosisListener.
	 */
	protected int diagnoserFlags = 0;
	
	//this is used to store the current options page dropdown text, it
	//will be different from ImportWizardAssist.currentSchema B/c the
	//user might have selected a different schema - ImportWizardAssist.currentSchema
	//is the current schema of the connection which will not change
	private String currentSchemaOptionsPage = "";
	
	//this flag turns the modify listener on and off when initializing
	//the schema list so the selection is not reset and the validate
	//page is not called during initialization
	private boolean isInitializingSchemaList = false;
	
	/**
	 * Parallel lists: the label at index i pairs with the text field GridData at index i, so both
	 * must be appended in the same order.
	 */
	ArrayList labels;
	ArrayList gdObjects;
		
	public IRWOptionsPage(String pageName) {
		// The description also carries the wizard's preserve-case message.
		super(pageName);
		setTitle(RoutinesMessages.OPTIONSPAGE_TITLE);
		setDescription(RoutinesMessages.OPTIONSPAGE_DESC + " " + RoutinesMessages.WIZARD_PRESERVE_CASE);
	}
	
	/**
	 * Must run before the page is first shown, because initializeControls and every listener
	 * dereference iwa. The cast requires this page to belong to an ImportRoutineWizard. The combo
	 * selection starts at the connection's current schema.
	 */
	public void initialize(ImportWizardAssist iwa) {
			this.iwa = iwa;
			this.iw = (ImportRoutineWizard)getWizard();
			currentSchemaOptionsPage = iwa.getCurrentSchema();
	}
		
	/**
	 * Exposes the protected isCurrentPage check to callers outside the page hierarchy.
	 */
	public boolean isCurrent() {	
		return isCurrentPage();
	}
	
	/**
	 * Builds only an empty three-column container with its help context; the real widgets are
	 * created each time the page becomes visible, by initializeControls.
	 */
	public void createControl(Composite parent)
	{		
		int nColumns = 3;
		
		control = new Composite(parent, SWT.NONE);
		
		GridLayout gdMain = new GridLayout();
		gdMain.numColumns = nColumns;
		control.setLayout(gdMain);
		
		WorkbenchHelp.setHelp(control, "com.ibm.datatools.routines.infopop.importwiz_options");
		setControl(control);
	}
	
	/**
	 * Rebuilds the page from scratch so that it matches the choices made on earlier pages:
	 * disposes every widget held in a field, clears the leftover row composites, then recreates
	 * rows according to the assist's language, static flag, DB2 version and getOS value.
	 */
	protected void initializeControls() {
				
		Vector controlsToEnable = new Vector();
		
		if(lJarID != null)
		{
			lJarID.dispose();
		}
		if(txtJarID != null)
		{
			txtJarID.dispose();
		}
		if (lCollID != null) {
			lCollID.dispose();
		}
		if (txtCollID != null) {
			txtCollID.dispose();
		}
		if (btnBrowse != null) {
			btnBrowse.dispose();
		}
		if (lPackage != null) {
			lPackage.dispose();
		}
		if (lFill != null) {
			lFill.dispose();
		}
		if (btnAdvanced != null) {
			btnAdvanced.dispose();
		}
		if (btnDeploy != null) {
			btnDeploy.dispose();
		}		
		if(btnEnableDebug != null) {
			btnEnableDebug.dispose();
		}
		if(btnOverwrite != null) {
			btnOverwrite.dispose();
		}
		if(lblTarget != null) {
			lblTarget.dispose();
		}		
		if(cbTargetSchema != null) {
			cbTargetSchema.dispose();
		}
		if(compJarID != null) {
			compJarID.dispose();
		}
		if(compCollID != null) {
			compCollID.dispose();
		}
		if(lblPackageSchema != null) {
			lblPackageSchema.dispose();
		}	
		if(txtPackageSchema != null) {
			txtPackageSchema.dispose();
		}
		if(lblRootpackage != null) {
			lblRootpackage.dispose();
		}
		if(txtRootpackage != null) {
			txtRootpackage.dispose();
		}
		if(lblDB2Package != null) {
			lblDB2Package.dispose();
		}
		if(txtDB2Package != null) {
			txtDB2Package.dispose();
		}
		
		
		// Each pass checks only the current first child and disposes it if it is a Composite. This
		// removes the package schema and root package rows, which are not disposed by the field
		// checks above.
		int nElements = control.getChildren().length;
		for(int i=0;i<nElements;i++) {
			if (control.getChildren()[0] instanceof Composite) {
				control.getChildren()[0].dispose();
			}
		}
		
		// Fresh lists for each rebuild, so the label-to-field pairing covers only the rows created
		// this time.
		labels = new ArrayList();
		gdObjects = new ArrayList();		
					
		// The jar row, and the package rows nested in this branch, exist only for non-SQL
		// routines; later code that touches txtJarID must allow for it being null or disposed.
		if (!(iwa.getSrcLanguage().equalsIgnoreCase("SQL"))) {
			GridData gdjarIdc = new GridData(GridData.FILL_HORIZONTAL);
			gdjarIdc.horizontalSpan = 3;
			compJarID = new Composite(control, SWT.NONE);
			compJarID.setLayoutData(gdjarIdc);
			GridLayout gl = new GridLayout();
			gl.numColumns = 2;
			gl.marginHeight = 0;
			gl.marginWidth = 0;
			compJarID.setLayout(gl);
					
			
			gdLJarID = new GridData();
			lJarID = new Label(compJarID, SWT.LEFT);
			lJarID.setText(RoutinesMessages.OPTIONSPAGE_JARID);
			lJarID.setLayoutData(gdLJarID);
			labels.add(lJarID);

					
			gdtxtJarID = new GridData(GridData.FILL_HORIZONTAL);
			gdObjects.add(gdtxtJarID);
			txtJarID = SmartFactory.createSmartText(
				compJarID, SWT.BORDER | SWT.SINGLE, SmartConstants.SQL_IDENTIFIER
			);
			// The description comes from the label with its mnemonic stripped, so diagnosis
			// messages name the field as the user sees it. The connection info and the "Jar"
			// subtype feed the SQL identifier check.
			SmartConstraints myConstraints = txtJarID.getConstraints();
			myConstraints.setDescription(SmartUtil.stripMnemonic(lJarID.getText()));
			myConstraints.setConnectionInfo(iwa.getConnectionInfo());
			myConstraints.setSubtype("Jar");
			// Context 1 identifies this field in diagnosisChanged.
			txtJarID.addDiagnosisListener(this, new Integer(1));
			txtJarID.addModifyListener(this);
			txtJarID.setLayoutData(gdtxtJarID);
			controlsToEnable.add(txtJarID);
			txtJarID.setText(iwa.getJarID());
			
			// Static Java on UNO always gets a root package row; the package schema field is added
			// only from version 8.2. setFileOptionPage relies on exactly this condition before
			// writing to txtPackageSchema.
			if( iwa.isStatic() &&
				iwa.getDB2Version().isUNO()	) {
				if(iwa.getDB2Version().isAtLeast(8, 2))
				{
					GridData gdpkgSchReg = new GridData(GridData.FILL_HORIZONTAL);
					gdpkgSchReg.horizontalSpan = 3;
					compPackageSchema = new Composite(control,SWT.NONE);
					compPackageSchema.setLayoutData(gdpkgSchReg);
					GridLayout glPR = new GridLayout();
					glPR.numColumns = 2;
					glPR.marginHeight = 0;
					glPR.marginWidth = 0;
					compPackageSchema.setLayout(glPR);
					
					GridData gdlblPackageSchema = new GridData();
					lblPackageSchema = new Label(compPackageSchema, SWT.LEFT);
					lblPackageSchema.setLayoutData(gdlblPackageSchema);
					lblPackageSchema.setText(RoutinesMessages.SP_OPTIONS_PACKAGE_SCHEMA_IMPORT_MN);
					labels.add(lblPackageSchema);

					GridData gdtxtPackEdit = new GridData(GridData.FILL_HORIZONTAL);					
					txtPackageSchema = SmartFactory.createSmartText(
							compPackageSchema, 
							SWT.BORDER | SWT.SINGLE,
							SmartConstants.SQL_IDENTIFIER );
					SmartConstraints myConstraintsSchema = txtPackageSchema.getConstraints();
					// The package schema may be left blank without raising a diagnosis; context 2
					// marks its diagnoses.
					myConstraintsSchema.setRequired(false);
					myConstraintsSchema.setDescription(SmartUtil.stripMnemonic(lblPackageSchema.getText()));
					txtPackageSchema.addDiagnosisListener(this, new Integer(2));
					txtPackageSchema.addModifyListener(this);					
					txtPackageSchema.setLayoutData(gdtxtPackEdit);
					gdObjects.add(gdtxtPackEdit);
					
				}
				createRootPackage(control);
			}
				

				
		}		
					
		// The collection ID row with its Browse button exists only when getOS returns 1.
		if (iwa.getOS() == 1) {		
			
			GridData gdcollIdc = new GridData(GridData.FILL_HORIZONTAL);
			gdcollIdc.horizontalSpan = 3;
			compCollID = new Composite(control, SWT.NONE);
			compCollID.setLayoutData(gdcollIdc);
			GridLayout gl = new GridLayout();
			gl.numColumns = 3;
			gl.marginHeight = 0;
			gl.marginWidth = 0;
			compCollID.setLayout(gl);
					
			gdLCollID = new GridData();
			lCollID = new Label(compCollID, SWT.LEFT);
			lCollID.setText(RoutinesMessages.OPTIONSPAGE_COLLECTIONID);
			lCollID.setLayoutData(gdLCollID);		
			labels.add(lCollID);		
					
			gdtxtCollID = new GridData();
			gdtxtCollID.horizontalAlignment = GridData.FILL;
			gdtxtCollID.grabExcessHorizontalSpace = true;
			gdObjects.add(gdtxtCollID);
			
			txtCollID = new Text(compCollID, SWT.BORDER);
			txtCollID.setLayoutData(gdtxtCollID);
			// getCollid can return null on the Java path when the cached extended option has no
			// colid, so it is normalized before setText.
			String collid = getCollid();
			if (collid == null) {
				collid = "";
			}
			txtCollID.setText(collid);
			// The listener is attached after the initial setText, so filling the field does not
			// write back into the assist.
			txtCollID.addModifyListener(this);
								
			gdbtnBrowse = new GridData();
			gdbtnBrowse.horizontalAlignment = GridData.END;
			btnBrowse = new Button(compCollID, SWT.PUSH);
			btnBrowse.setText(RoutinesMessages.IMPORT_BROWSE);
			btnBrowse.setToolTipText(RoutinesMessages.TT_SP_OPTIONSPAGE_BTNCOLLID);
			btnBrowse.setLayoutData(gdbtnBrowse);
			btnBrowse.addSelectionListener(this);
			
			controlsToEnable.add(txtCollID);
			controlsToEnable.add(btnBrowse);
		}
		
		// Placed inside compJarID, which exists here because a Java source is not SQL, so the jar
		// row was built earlier in this pass.
		if(iwa.getDB2Version().isDB400() && iwa.getDB2Version().isAtLeast(5,3) && iwa.getSrcLanguage().equalsIgnoreCase("Java") ){
			GridData gdlblDB2Package = new GridData();
			lblDB2Package = new Label(compJarID, SWT.NONE);
			lblDB2Package.setText(RoutinesMessages.OPTIONSPAGE_DB2PACKAGE);
			lblDB2Package.setLayoutData(gdlblDB2Package);
			
			GridData gdtxtDB2Package = new GridData();
			gdtxtDB2Package.horizontalAlignment = GridData.FILL;
			gdtxtDB2Package.grabExcessHorizontalSpace = true;
			txtDB2Package = new Text(compJarID, SWT.BORDER | SWT.SINGLE);
			txtDB2Package.setTextLimit(127);
			txtDB2Package.setLayoutData(gdtxtDB2Package);			
			txtDB2Package.setText(iwa.getDB2Package());
			txtDB2Package.addModifyListener(this);
		}
		
		// Aligns the text fields to the widest label. For example, labels 60 and 90 pixels wide
		// give a maximum of 90, so the first label's field gets an indent of 30 and the second's
		// gets 0.
		int mxLen = determineMaxStringLength(labels);
		setHorizontalIndentValues(mxLen, labels, gdObjects);
			
		//Overwrite Check
		GridData gdBOwrite = new GridData();
		gdBOwrite.horizontalSpan = 3;
		btnOverwrite = new Button(control, SWT.CHECK);
		btnOverwrite.setText(RoutinesMessages.OPTIONSPAGE_OVERWRITE);
		btnOverwrite.setLayoutData(gdBOwrite);
		btnOverwrite.addSelectionListener(this);
		// The overwrite and deploy boxes start from the assist, so their state survives a rebuild.
		btnOverwrite.setSelection(iwa.isReplaceExisting());
				
		//Build Check
		GridData gdBBuild = new GridData();
		gdBBuild.horizontalSpan = 3;
		btnDeploy = new Button(control, SWT.CHECK);
		btnDeploy.setText(RoutinesMessages.OPTIONSPAGE_DEPLOY);
		btnDeploy.setLayoutData(gdBBuild);
		btnDeploy.addSelectionListener(this);
		btnDeploy.setSelection(iwa.isBuild());
		
		gdLTargetSchema = new GridData();
		gdLTargetSchema.horizontalIndent = 18;
		lblTarget = new Label(control, SWT.LEFT);
		lblTarget.setLayoutData(gdLTargetSchema);
		lblTarget.setText(RoutinesMessages.OPTIONSPAGE_CURRENT_SCHEMA);
		
		// An editable combo: the user may type a schema that is not in the list, and modifyText
		// records the typed text.
		cbTargetSchema = new Combo(control, SWT.NONE);
		gdTargetSchema = new GridData(GridData.FILL_HORIZONTAL);
		gdTargetSchema.horizontalSpan = 2;
		cbTargetSchema.setLayoutData(gdTargetSchema);
		cbTargetSchema.addSelectionListener(this);
		cbTargetSchema.addModifyListener(this);
		
		// Because && binds tighter than ||, the first clause reads as getOS 3 with a non-Java
		// source. The debug box appears when any of the four clauses holds.
		if ((iwa.getOS() == 3 ) && 
				!iwa.getSrcLanguage().equalsIgnoreCase("Java") ||
			(iwa.getOS() == 1 && Utility.isDBZOSV9AndAbove(iwa.getConnectionInfo())) ||
			(iwa.getOS() == 2 && Utility.isDB400V54AndAbove(iwa.getConnectionInfo()))
			|| Utility.isUNOV9AndAbove(iwa.getConnectionInfo())
			)	{
			//Debug Check
			gdBEnableDebug = new GridData();
			// The debug box spans two columns, and lFill takes the third cell of that row; without
			// the debug box, lFill sits alone on its own row.
			gdBEnableDebug.horizontalSpan = 2;
			btnEnableDebug = new Button(control, SWT.CHECK);
			btnEnableDebug.setText(RoutinesMessages.OPTIONSPAGE_DEPLOYFORDEBUG);
			btnEnableDebug.setLayoutData(gdBEnableDebug);
			btnEnableDebug.setSelection(false);
			btnEnableDebug.addSelectionListener(this);
		}
		
		lFill = new Label(control, SWT.NONE);
		GridData gdFill = new GridData();
		lFill.setLayoutData(gdFill);
		gdbtnAdvanced = new GridData();
		gdbtnAdvanced.horizontalSpan = 3;
		btnAdvanced = new Button(control, SWT.PUSH);
		btnAdvanced.setText(RoutinesMessages.OPTIONSPAGE_ADVANCED);
		btnAdvanced.setToolTipText(RoutinesMessages.TT_SP_OPTIONSPAGE_BTNADVANCED);
		btnAdvanced.setLayoutData(gdbtnAdvanced);
		btnAdvanced.addSelectionListener(this);
		// Always created so that the enable logic can reference it, but shown only when getOS
		// returns 1, the same case that builds txtCollID, which the Advanced handler reads.
		btnAdvanced.setVisible(false);
		
		controlsToEnable.add(btnAdvanced);
		
		if(iwa.getOS() == 1){
			btnAdvanced.setVisible(true);
		}

		// Must follow the creation of btnDeploy and cbTargetSchema, which it dereferences.
		updateBuildCheckboxes();
		// Forces a relayout because the children were replaced after the page had already been
		// laid out.
		control.layout(true);
	}
	
	/**
	 * Adds a label and text row for the root package, appending to labels and gdObjects in the
	 * same order so that the indent pairing stays aligned. Its composite is not kept in a field,
	 * so on a rebuild only the composite-clearing loop in initializeControls removes it.
	 */
	private void createRootPackage(Composite control)
	{
		
		GridData gdROOT = new GridData();
		gdROOT.horizontalAlignment = GridData.FILL;
		gdROOT.horizontalSpan = 3;
		
		Composite compRootPackage = new Composite(control, SWT.NONE);
		compRootPackage.setLayoutData(gdROOT);
		GridLayout glROOT = new GridLayout();				
		glROOT.numColumns = 2;
		glROOT.marginHeight = 0;
		glROOT.marginWidth = 0;
		compRootPackage.setLayout(glROOT);

		GridData gdlROOT = new GridData();
		lblRootpackage = new Label(compRootPackage, SWT.NONE);
		lblRootpackage.setText(RoutinesMessages.OPTIONSPAGE_ROOTPACKAGE);
		lblRootpackage.setLayoutData(gdlROOT);
		labels.add(lblRootpackage);
		
		GridData gdtxtJIDROOT = new GridData();
		gdtxtJIDROOT.horizontalAlignment = GridData.FILL;
		gdtxtJIDROOT.grabExcessHorizontalSpace = true;
		txtRootpackage = new Text(compRootPackage, SWT.BORDER | SWT.SINGLE);
		txtRootpackage.setTextLimit(127);
		txtRootpackage.setLayoutData(gdtxtJIDROOT);			
		txtRootpackage.setText(iwa.getRootPackage());
		txtRootpackage.addModifyListener(this);
		gdObjects.add(gdtxtJIDROOT);
		
	}
	
	//SelectionListener
	public void widgetSelected(SelectionEvent e) {
		// Routes each button or combo selection to the assist; validatePage runs only where the
		// selection can change completeness.
		Object source = e.getSource();
		if (source.equals(btnDeploy)) {
			// Deploy decides whether a target schema is required, so the combo is re-enabled and
			// the page is revalidated.
			iwa.setBuild(new Boolean(btnDeploy.getSelection()));
			updateBuildCheckboxes();
			validatePage();
		} else if(source.equals(btnEnableDebug)) {

			iwa.setEnableDebug((new Boolean(btnEnableDebug.getSelection())));
			if(iwa.getOS() == 1)
			{
				// When getOS returns 1, the debug choice is mirrored into the advanced options map
				// that the Advanced dialog reads.
				iwa.getAdvOptions().put("ADVOPTS_DEBUG", new Boolean(btnEnableDebug.getSelection()));
			}
			if(iwa.getSrcLanguage().equalsIgnoreCase("Java")) {
				//only add the -g option
				addDebugToCompileOpts();
			}	
		} else if(source.equals(btnOverwrite)) {
			iwa.setReplaceExisting(new Boolean(btnOverwrite.getSelection()));
		} else if (source.equals(btnAdvanced)) {
			// On the first click the dialog is built from the current advanced options, with the
			// collection ID copied in first. On later clicks the existing dialog is refreshed from
			// the text field and the current static, language and debug settings.
			if(dOpts390 == null){
				iwa.getAdvOptions().put("ADVOPTS_COLLECTIONID",iwa.getCollectionID());
				dOpts390 = new SpDialogOptions390(getControl(), iwa.getAdvOptions(),iwa.getConnectionInfo(),iwa.getSrcLanguage(),iwa.isStatic(),false);
			}
			else
			{
				dOpts390.setPackage(txtCollID.getText());
				dOpts390.setStatic(iwa.isStatic());
				dOpts390.updateLanguage(iwa.getSrcLanguage());
				dOpts390.setForDebug(iwa.isEnableDebug());
			}
			
			// At the time of importing a Java routine on z/OS, the builder name comes to 
			//the Dialog without a schema in the value of ADVOPTS_BUILDER and is stored in a 
			//separate property named ADVOPTS_BUILDSCHEMA, so we need to concatenate these two
			//pieces to have a valid id to pass into the advancedOptions dialog
			String oldBuilder = (String) iwa.getAdvOptions().get("ADVOPTS_BUILDER");
			// The builder is shown to the dialog as schema.name; for example, BUILDSCHEMA "S" and
			// BUILDER "B" become "B" replaced by "S.B". The old value is kept so that it can be
			// restored.
			iwa.getAdvOptions().put("ADVOPTS_BUILDER",iwa.getAdvOptions().get("ADVOPTS_BUILDSCHEMA")+"."+iwa.getAdvOptions().get("ADVOPTS_BUILDER"));
			

			// A return of 0 is treated as acceptance: the qualified builder is split back into
			// part 0 (the schema) and part 1 (the name), with missing parts stored as "", and the
			// root package is taken from the dialog's options.
			if (dOpts390.open() == 0) {
				String builder = (String) iwa.getAdvOptions().get("ADVOPTS_BUILDER");
				String bSchema = Utility.getIdentifierPart(builder, 0);
				String bProc = Utility.getIdentifierPart(builder, 1);
				if (bSchema == null) {
					bSchema = "";
				}
				if (bProc == null) {
					bProc = "";
				}
				iwa.getAdvOptions().put("ADVOPTS_BUILDSCHEMA", bSchema);
				iwa.getAdvOptions().put("ADVOPTS_BUILDER",bProc);
				
				iwa.setRootPackage((String) iwa.getAdvOptions().get("ADVOPTS_ROOTPKG"));
			}else
			{
				// On any other return, the unqualified builder is put back, so the map never keeps
				// the temporary qualified form.
				iwa.getAdvOptions().put("ADVOPTS_BUILDER", oldBuilder);
			}
		} else if (source.equals(btnBrowse)) {
			// The browser opens only if the connection can be reestablished. It is seeded with the
			// current text, and a chosen value goes through setText, which triggers modifyText to
			// update the assist and the advanced options.
			if(Utility.reestablishConnection(iwa.getConnectionInfo(), iwa.isStatic(), true)) {
				DialogDCBrowserCollectionId theDC = new DialogDCBrowserCollectionId(getShell(), iwa.getConnectionInfo());
				Vector vs = new Vector();
				vs.addElement(txtCollID.getText());
				theDC.display(vs);
				theDC.open();
				if(!theDC.isCancelled() && theDC.getResult() != null) {
					txtCollID.setText(theDC.getResult());
				}
			}	
		}else if (e.getSource().equals(cbTargetSchema)) {
			validatePage();
			
		}
	}
	

	public void widgetDefaultSelected(SelectionEvent e) {
	}

	/**
	 * Every showing rebuilds the controls, reloads the schema list and revalidates before the
	 * superclass makes the page visible.
	 */
	public void setVisible(boolean visible)
	{
		if (visible) {
			initializeControls();
			
			//This method has to be called AFTER initializeControls() or the "disposes" will wipe any text set on this control
			initializeSchemaList();
			
			// For Java, the jar and package schema values are filled in again from the assist.
			if (iwa.getSrcLanguage().equalsIgnoreCase("Java") ) {
				setFileOptionPage();
			}
			
			//validate the page to verify text boxes and check initial state 			
			validatePage();
		}
		
		super.setVisible(visible);
	}
	
    /**
     * The target schema label and combo are usable only while Deploy is checked. The debug box is
     * resynced from the assist because a rebuilt box starts unchecked.
     */
    private void updateBuildCheckboxes() {
    	lblTarget.setEnabled(btnDeploy.getSelection());
		if (btnDeploy.getSelection()) {
			cbTargetSchema.setEnabled(true);
		} else {
			cbTargetSchema.setEnabled(false);
		}
		
		//sync the enable debug box with the current debug setting
		if ( btnEnableDebug != null && (! btnEnableDebug.isDisposed() ) ) {
			btnEnableDebug.setSelection(iwa.isEnableDebug());
		}

    }
	
	/**
	 * On the Java path, the value comes from the first extended option of the new routine, which
	 * is also cached in theExtOptions. If that list is empty, any earlier cached option is used,
	 * and with none the result is "". Other languages use the assist's collection ID, with null
	 * turned into "".
	 */
	public String getCollid() {
		String collid = "";
		
		if(iwa.getSrcLanguage().equalsIgnoreCase("Java")){ 				
			if(!iwa.getNewSP().getExtendedOptions().isEmpty()) {
				theExtOptions = (DB2ExtendedOptions) iwa.getNewSP().getExtendedOptions().iterator().next();			
			}
			if( theExtOptions != null) {
				collid = theExtOptions.getColid();
			}
		}
		else {
			collid = iwa.getCollectionID();
			if(collid == null || collid.equals("")) {
			    collid = ""; 
			}
		}
		return collid;
	}


	/**
	 * Writes to txtJarID and txtPackageSchema only under the same Java, static, UNO and 8.2
	 * conditions that created them in initializeControls, and only when the folder type is 4.
	 */
	public void setFileOptionPage() {
		if (iwa.getFolderType() == 4) {					
			String src = iwa.getSrcLanguage();
			if ( src != null &&  src.equalsIgnoreCase("Java")) {
				txtJarID.setText(iwa.getJarID());
				if (iwa.isStatic()) {
					if (iwa.getDB2Version().isUNO() && iwa.getDB2Version().isAtLeast(8,2)) {
						txtPackageSchema.setText(iwa.getCollectionID());
					}
				}
			}
		} else {
			int w = iwa.getFolderType();	
		}
	}

	/**
	 * Requires the routine to have at least one extended option, because iterator().next() throws
	 * otherwise. When getOS returns 1, any option that is not a ZSeriesRoutineExtOptions is
	 * replaced by a new one from ModelFactory, and its colid, or "" when null, becomes the
	 * assist's collection ID.
	 */
	public void initializeCreateOptions() {
		DB2ExtendedOptions dExtOpts = null;
	
		dExtOpts = (DB2ExtendedOptions) iwa.getRoutine().getExtendedOptions().iterator().next();
					
		if (iwa.getOS() == 1) {
			String id = "";
			if(dExtOpts instanceof ZSeriesRoutineExtOptions) {
				//don't set the options for the wizard, unless it is not being created (i.e. just changing settings and finishing)
			} else {
				//create new options
				
				if(!iwa.getRoutine().getExtendedOptions().isEmpty()){
					iwa.getRoutine().getExtendedOptions().clear();
				}

				dExtOpts = ModelFactory.getInstance().createExtendedOption(iwa.getRoutine(), iwa.getConnectionInfo());
				iwa.set390Options(iwa.getRoutine());
				
							
			}
						
			//uses the collection id from the extended option rather then the existing collection id
			
			bldOptions390 = (ZSeriesRoutineExtOptions) dExtOpts;
			id = bldOptions390.getColid();
			
			if(bldOptions390.getColid() != null){
				id = bldOptions390.getColid();
			}
			
			if(id == null){
				id = "";
			}
			
			iwa.setCollectionID(id);
		}
	}
	
	/**
	 * Copies the page's Java settings onto the routine model: the DB2 package name, the precompile
	 * options, the jar schema and name, and the debug and classpath options. Like
	 * initializeCreateOptions, it requires at least one extended option.
	 */
	protected void updateRoutineOptions() {

		DB2ExtendedOptions dExtOpts = (DB2ExtendedOptions) iwa.getRoutine().getExtendedOptions().iterator().next();
		
		if(iwa.getSrcLanguage().equalsIgnoreCase("Java")) {
			if (iwa.isStatic()) {
				if(iwa.getDB2Version().isDB390() && iwa.getDB2Version().isAtLeast(7)
					&& !iwa.isBuildUsing())
				{
					((DB2Source) iwa.getRoutine().getSource()).setDb2PackageName(iwa.getRootPackage());
				}
				else if(iw.isTargetDB400V53())
				{
					((DB2Source) iwa.getRoutine().getSource()).setDb2PackageName(iwa.getDB2Package());
				}				
				else if(iwa.getDB2Version().isUNO() && iwa.getDB2Version().isAtLeast(8)) {
					// For example, a root package "PKG" gives the precompile option "PACKAGE USING
					// PKG".
					dExtOpts.setPreCompileOpts("PACKAGE USING "+iwa.getRootPackage());
					((DB2Source) iwa.getRoutine().getSource()).setDb2PackageName(iwa.getRootPackage());
				}
				if(iwa.getDB2Version().isUNO() && iwa.getDB2Version().isAtLeast(8,2))
				{
					((DB2ExtendedOptions) iwa.getNewSP().getExtendedOptions().get(0)).setColid(iwa.getCollectionID());
				}
			}
			iwa.getRoutine().setParameterStyle("JAVA");
			iwa.getRoutine().setFenced("FENCED");

			// The jar ID is split into part 0 (the schema) and part 1 (the jar name). A name that
			// contains a double quote skips Utility.toUpperCase, so a quoted name keeps its case.
			String schema = Utility.getIdentifierPart(iwa.getJarID(), 0);
			String jarName = Utility.getIdentifierPart(iwa.getJarID(), 1);	

			int dbl = jarName.indexOf("\"");
			if(dbl < 0 ) {			 
				jarName = Utility.toUpperCase(jarName);
			}

			DB2Jar jar = iwa.getNewSP().getJavaOptions().getJar();
			
			DB2Schema schemaB = jar.getSchema();
			// The jar's schema is replaced only when the jar ID names a schema that differs from
			// the current one, or when the jar has no schema yet; an unqualified jar ID leaves the
			// schema unchanged.
			if( (schemaB != null && schema != null && !schema.equals(schemaB.getName())) || (schemaB == null && schema != null)) {
			 	String name = SQLIdentifier.toCatalogFormat(schema, iwa.getConnectionInfo());				
			 	jar.setSchema(ModelFactory.getInstance().createSchema(name));
			}
			jar.setName(jarName);
		}
		
		if(iwa.getDB2Version().isDB390())
		{
			iwa.set390Options(iwa.getRoutine());
		}
		
		iwa.getRoutine().setChangeState(3);

		dExtOpts.setForDebug(iwa.isEnableDebug());
		dExtOpts.setClasspathCompileJars("");
	}
	
    /**
     * Runs isPageComplete, which also sets or clears the error message, then asks the container to
     * refresh its buttons so that Finish reflects the result.
     */
    public boolean validatePage() {
    	int min = 1;
    	boolean isComplete = isPageComplete();
      	getWizard().getContainer().updateButtons();

    	return isComplete;
        
    }	
	/**
	 * Routes each text change into the assist. Both txtCollID and txtPackageSchema write the same
	 * collection ID. The SmartText fields report their change through their inner child, and the
	 * null and disposed checks cover configurations and rebuilds in which those fields do not
	 * exist.
	 */
	public void modifyText(ModifyEvent e) {
		if (e.getSource().equals(txtCollID)) {
			iwa.setCollectionID(txtCollID.getText());
			iwa.getAdvOptions().put("ADVOPTS_COLLECTIONID",iwa.getCollectionID());
			
		} else if (e.getSource().equals(cbTargetSchema) ) {
			// While the combo is being refilled, its events must not overwrite the remembered
			// schema; after that, both typed and selected text are kept.
			if(!isInitializingSchemaList) {
				currentSchemaOptionsPage = cbTargetSchema.getText();
			}
			validatePage();
		} else if (txtJarID != null && (! txtJarID.isDisposed()) && e.getSource().equals(txtJarID.getChild())) {			
			iwa.setJarID(txtJarID.getText());
			validatePage();			
		} else if (txtPackageSchema != null && (! txtPackageSchema.isDisposed()) && e.getSource().equals(txtPackageSchema.getChild())) {
			iwa.setCollectionID(txtPackageSchema.getText());
			validatePage();
		} else if (e.getSource().equals(txtRootpackage)) {
			iwa.setRootPackage(txtRootpackage.getText());
			validatePage();
		} else if (e.getSource().equals(txtDB2Package)) {
			iwa.setDB2Package(txtDB2Package.getText());
			validatePage();
		}				
	}
	
	/**
	 * Next stays enabled even when isPageComplete is false.
	 */
	public boolean canFlipToNextPage() {
		return true;
	}
	
	public boolean isPageComplete() {	
				
		boolean isComplete = true;
        // Each diagnosed field sets its own bit in diagnoserFlags. Any set bit keeps the page
        // incomplete, whatever the checks below say. The jar id and package schema fields
        // register contexts 1 and 2, so each has its own bit.
        if (diagnoserFlags == 0) { // no diagnosis
            setErrorMessage(null);
        } else {
            isComplete = false;
        }
		if (isComplete) { // no point to do the checking below if the above check already failed
			// This reduces to: the page is incomplete when Deploy is on and the trimmed target
			// schema is empty. For example, a schema of "  " with Deploy checked sets the
			// deploy-schema error.
			if (iwa.isBuild() && 
				(!iwa.isBuild() || currentSchemaOptionsPage.trim().equalsIgnoreCase(""))) {
				isComplete = false;
				setErrorMessage(RoutinesMessages.IMPORT_DEPLOY_SCHEMAERROR);
			} else {
				isComplete = true;				
			}
		}
		return isComplete;
}
	
	/**
	 * Builds the combo from the shared database's schema names, plus the connection's current
	 * schema, the routine's explicit schema and the name page's schema. The list is sorted, then
	 * the remembered schema is reselected.
	 */
	private void initializeSchemaList() {
		ArrayList arr = new ArrayList();
		
		//turn the modify listener off, else when combo is reset, modify listener
		//is called for each schema loaded into combo and the validate page is
		//called for all schemas and the last one will end up being the selected
		isInitializingSchemaList = true;
		
		cbTargetSchema.removeAll();
		
		// When there is no connection info or shared database, the list holds only the extra names
		// added below.
		if(iwa.getConnectionInfo() != null) {
			if(iwa.getConnectionInfo().getSharedDatabase() != null) {
				List l = iwa.getConnectionInfo().getSharedDatabase().getSchemas();
				int sz = l.size();
				Object o;
				for(int i=0; i < sz; i++) {
					o = l.get(i);
					if(o instanceof Schema) {
						arr.add(((Schema) o).getName().trim());
					}
				}
			}
		}		
		
		//make sure top level connection current schema is in list, even if it is not in metadata
		String currentSchemaName = iwa.getCurrentSchema();
		if( (currentSchemaName != null) && !containsSchema(currentSchemaName) && (!currentSchemaName.trim().equals(""))) {
			Schema	schema = ModelFactory.getInstance().createSchema(currentSchemaName);
			arr.add(currentSchemaName);
		}
		
		//make sure the existing schema of edited sp is in list, even if it is not in metadata
		Schema mySchema = iwa.getRoutine().getSchema();
		if( (mySchema != null) && !iwa.getRoutine().isImplicitSchema() && !containsSchema(mySchema.getName())) {
		    arr.add(mySchema.getName());
		}
		
		//make sure selected schema from workbench or name page is in the list
		String selectedSchema = ((ImportRoutineWizard)getWizard()).namePage.schemaName;		
		if( (selectedSchema != null) && !selectedSchema.equals("") && !containsSchema(selectedSchema)) {
		    arr.add(selectedSchema);
		}
		
		//add the name of the schema
		String[] arrSchemas = new String[arr.size()];
		Iterator i = arr.iterator();
		int cnt = 0;
		while(i.hasNext()) {
			arrSchemas[cnt] = ((String) i.next()).trim();
			cnt++;
		}
		
		// String order is case-sensitive, so uppercase names sort before lowercase ones.
		Arrays.sort(arrSchemas);
		cbTargetSchema.setItems(arrSchemas);
		String[] items = cbTargetSchema.getItems();
		
		//re-enable the modify listener since we're done with initializing the list
		isInitializingSchemaList = false;
				
		// Matching is case-insensitive against the trimmed remembered name. For example,
		// "myschema" against the items ["A", "MYSCHEMA"] selects index 1; with no match, index 0
		// is selected.
		int selectedIndex = 0;
		if(!currentSchemaOptionsPage.equals("")) {
			for(int j=0; j < items.length; j++) {
				if(currentSchemaOptionsPage != null && !currentSchemaOptionsPage.equalsIgnoreCase("") &&
						items[j].equalsIgnoreCase(currentSchemaOptionsPage.trim())) {
					selectedIndex = j;
					break;
				}
			}
		
		
			cbTargetSchema.select(selectedIndex);
		} else {
			cbTargetSchema.setText("");
		}
		
	}
	
    /**
     * Returns the page's current target schema, whether typed or selected, converted to catalog
     * form for the connection. This can differ from the connection's own current schema.
     */
    public String getSelectedSchemaName(){
    	return  (SQLIdentifier.toCatalogFormat(currentSchemaOptionsPage, iwa.getConnectionInfo()));
    }
    
    /**
     * An exact, case-sensitive comparison with the items currently in the combo.
     */
    private boolean containsSchema(String str) {
    	boolean contains = false;
    	String[] items = cbTargetSchema.getItems();
    	for(int i=0; i < items.length; i++) {
    		if(str.equals(items[i])) {
    			contains = true;
    			break;
    		}
    	}    	
    	return contains;
    }

	
	// add debug to the compile options string    
    protected void addDebugToCompileOpts() {
    	// theExtOptions is set only by getCollid on the Java path, so getCollid is called here
    	// when it has not run yet. "-g" is prepended only once; for example, "" becomes "-g
    	// " and "-O" becomes "-g -O".
    	if (theExtOptions == null) {
    		getCollid();
    	}
    	String compileOpts = theExtOptions.getCompileOpts();
    	if( compileOpts == null) {
    		compileOpts = "";
    	}
		if( compileOpts.indexOf("-g") < 0 ) {
			compileOpts = "-g "+compileOpts;
			theExtOptions.setCompileOpts(compileOpts);
		}
    }
    
	/**
	 * Returns the widest preferred label width in pixels, with -1 meaning SWT.DEFAULT for both
	 * hints. Entries that are not labels are ignored, and an empty list gives 0.
	 */
	public static int determineMaxStringLength(ArrayList labelObjects)
	{
		int startP = 0;
		
		Iterator itr = labelObjects.iterator();
		Object obj;
		while (itr.hasNext())
		{
			obj = itr.next();
			if (obj instanceof Label)
			{
				int tmpXp = ((Label) obj).computeSize(-1,-1).x;
				if (tmpXp > startP)
				{
					startP = tmpXp;
				}
			}
		}
		return startP;
	}

	
	/**
	 * Sets each field's indent to mxLen minus the preferred width of its paired label. The cast
	 * requires labelObjects to hold a Label at every index that gdObjects has.
	 */
	public static void setHorizontalIndentValues(int mxLen, ArrayList labelObjects, ArrayList gdObjects)
	{

		Iterator itrGDO = gdObjects.iterator();
		Object gdObj;
		
		int cnt = 0;
		while (itrGDO.hasNext())
		{
			gdObj = itrGDO.next();
			
			Object iObj = labelObjects.get(cnt);
			int sz = ((Label)iObj).computeSize(-1,-1).x;
			((GridData)gdObj).horizontalIndent = mxLen -sz;
			
			cnt++;
		}
	}
   
	/**
     * @see com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener#diagnosisChanged(DiagnosisEvent)
     */
    public void diagnosisChanged(DiagnosisEvent evt) {
    	
        // The context is the Integer this page registered with the field: 1 for the jar ID and 2
        // for the package schema. setFlag records whether that context is currently invalid.
        final boolean isValueValid = evt.isValueValid();
        final int context = ((Integer) evt.getContext(this)).intValue();
        diagnoserFlags = SmartUtil.setFlag(diagnoserFlags, context, !isValueValid);
       
        if (diagnoserFlags != 0) { // diagnostic
            Diagnosis diagnosis = evt.getDiagnosis();
            if (diagnosis != null) {
                showDiagnosis(diagnosis);
            }
        }
        // Revalidating clears the error message only when no context is still flagged.
        validatePage();
    }

    /**
     * Shows the diagnosis description with its first finding as the wizard's error message.
     */
    protected void showDiagnosis(Diagnosis diagnosis) {
        if (diagnosis != null) {
            setErrorMessage(diagnosis.getDescriptionWithFirstDiagnosis());
        }
    }   
    
}
