package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstraints;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;

/**
 * Wizard page that shows deploy options for the selected routine or folder. The option widgets are
 * rebuilt whenever the platform/language combination changes, and currentOpts records which set is
 * on screen.
 */
public class DeployWizardRoutineOptionsPage extends WizardPage implements FocusListener, SelectionListener, ModifyListener, DiagnosisListener {

	private DeployWizard dw;
	
	protected ArrayList lLabels;
	protected ArrayList lGdObjects;
	
	protected String language;						// language
	protected String platform = "";					// platform
	
	protected Composite
			compOptions,						//Composite containing all of Options
			compRoutineOpts,					//Sections for Runtime Options, Runtime Environment, Bind Options
			compBuildOpts;						//Section for Build Options
			
	protected boolean
			isFolder,						//Is a Folder selected
			isSP,							//Is the selected Routine a SP
			isNativeSQL;
	
	// 1/2 LUW SQL/Java, 3/4 zSeries SQL/Java, 5/6 iSeries SQL/Java, 7 Cloudscape, 8 zSeries native SQL, 0 none
	private int currentOpts = 0;
	
	protected Label
			lblBuildUtility,
			lblBuildOwner,
			lblBindOpts,
			lblCompOpts,
			lSqljLocation,
			lSqljClass,
			lJarName,
			lblPackageSchema,
			lblPreCompileOpts,
			lblCompileOpts,
			lblPreLinkOpts,
			lblLinkOpts,
			lblRootPkg,
			lblWLMEnvironment,
			lblASU;
	
	protected Text	
			txtCompOpts,
			txtSqljLocation,
			txtSqljClass,
			txtWLM,
			txtBuildOwner,
			txtRootPkg;

	
	protected SmartText
			txtJarName,
			txtPackageSchema,
			txtASU;
	
	
	protected Text txtSourceLocation;
	
	protected Button
			btnApplyToAll, 
			btnApplyDefaults,
			btnApplyGlobals,
			btnEnableDebug,
			btnBrowseSqlj,
			btnBrowseJarName,
			btnDSNTJSPP;
			
   	protected DialogTextField 
   			dtfPreCompileOpts,
   			dtfCompileOpts,
   			dtfPreLinkOpts,
   			dtfLinkOpts,
   			dtfBindOpts;

   	protected Combo cBuildName;
   	
	protected TabFolder tab390;
	
	private DB2Routine selectedRoutine;
	
	protected boolean hasSQLJ;
	
	private ConnectionInfo conInfo;
	
	private DB2Version db2Version;


	/**
	 * Rebuilds the options area for the current platform and language. Each branch disposes and
	 * recreates widgets only when currentOpts differs from the target code, so switching between
	 * routines of the same kind keeps the existing widgets and their values. The source location
	 * and jar name fields are always disposed first because they are recreated per routine.
	 */
	protected void updateOptionsPanel(DB2Routine element) {
		disposeSourceLocation();
		disposeJarName();
		
		if (platform.equalsIgnoreCase("DB2 UDB")) {
			if (language.equalsIgnoreCase("SQL")) {
				if (currentOpts != 1) {
					disposeOptions(currentOpts);
					if (isSP) {
						createLUWOptions(compOptions, language, true);
					}
					else {
						createLUWOptions(compOptions, language, false);
					}
					currentOpts = 1;
				}
			}
			else if (language.equalsIgnoreCase("Java")){
				if (currentOpts != 2) {
					disposeOptions(currentOpts);
					createLUWOptions(compOptions, language, true);
					currentOpts = 2;
				}
				
				// SQLJ fields are only touched when hasSQLJ is set. For a folder the flag itself
				// decides; for a single routine the routine's own SQLJ state decides.
				if (hasSQLJ) {
					if (isFolder){
						enableSQLJFields(hasSQLJ);
					}
					else {
						enableSQLJFields(Utility.isSQLJ(element));	
					}
				}
				if (!isFolder) {
					addCloudscapeSpecificControls(compOptions);
				}				
			}
		}
		else if (platform.equalsIgnoreCase("DB2 UDB zSeries")) {
			if (language.equalsIgnoreCase("SQL")) {
				// For zSeries SQL at version 9 with modification level 5 or higher, the panel
				// depends on isNativeSQL: native routines get set 8 and the others get set 3.
				// Below that level only set 3 is used.
				if (db2Version.isAtLeast(9) && db2Version.getMod() >= 5) {
					if (!isNativeSQL && currentOpts != 3) {
						disposeOptions(currentOpts);
						createZSeriesOptions(compOptions, language);
						currentOpts = 3;	
						// compRoutineOpts is created by createZSeriesOptions, so it has to be laid
						// out again after the rebuild.
						compRoutineOpts.layout(true);
					}
					else if (isNativeSQL && currentOpts != 8) {
						disposeOptions(currentOpts);
						createZSeriesV9Options(compOptions, language);
						currentOpts = 8;
					}					
				}
				else if (currentOpts != 3) {
					disposeOptions(currentOpts);
					createZSeriesOptions(compOptions, language);
					currentOpts = 3;
					compRoutineOpts.layout(true);					
				}
			}
			else if (language.equalsIgnoreCase("Java")){
				if (currentOpts != 4) {
					disposeOptions(currentOpts);
					createZSeriesOptions(compOptions, language);
					currentOpts = 4;
					compRoutineOpts.layout(true);

				}
				
				if (hasSQLJ) {
					if (isFolder){
						enableSQLJFields(hasSQLJ);
					}
					else {
						enableSQLJFields(Utility.isSQLJ(element));	
					}
				}
				// The DSNTJSPP-related fields depend on both the SQLJ state and the current check
				// state of btnDSNTJSPP, so that button must already exist at this point.
				if (isFolder){
					enableUseDSNTJSSPFields(hasSQLJ, btnDSNTJSPP.getSelection());
				}
				else {
					enableUseDSNTJSSPFields(Utility.isSQLJ(selectedRoutine), btnDSNTJSPP.getSelection());						
				}
				if (!isFolder) {
					addCloudscapeSpecificControls(compRoutineOpts);
				}
				
			}
		}
		else if (platform.equalsIgnoreCase("DB2 UDB iSeries")) {
			if (language.equalsIgnoreCase("SQL")) {
				if (currentOpts != 5) {
					disposeOptions(currentOpts);
					createAS400Options(compOptions, language);
					currentOpts = 5;
				}
			}
			else if (language.equalsIgnoreCase("Java")){
				if (currentOpts != 6) {
					disposeOptions(currentOpts);
					createAS400Options(compOptions, language);
					currentOpts = 6;
				}
				
				if (hasSQLJ) {
					if (isFolder){
						enableSQLJFields(hasSQLJ);
					}
					else {
						enableSQLJFields(Utility.isSQLJ(element));	
					}
				}
			}
		}
		else if (platform.equalsIgnoreCase("IBM Cloudscape") && language.equalsIgnoreCase("Java")){
			    if(currentOpts == 7)
			    	;
			    	
				// Cloudscape Java always disposes and rebuilds, even when set 7 is already
				// showing, because the jar name and source location come from the selected
				// routine.
				disposeOptions(currentOpts);
				if (!isFolder) {
					addCloudscapeSpecificControls(compOptions);
				}
				currentOpts = 7;
		}
		
		//Create or dispose "Apply" buttons based on if Folder or Routine is selected
		if (!this.platform.equalsIgnoreCase("IBM Cloudscape")) {
			if (isFolder) {
				if (btnApplyDefaults == null || btnApplyDefaults.isDisposed()) {
					if (btnApplyGlobals != null && !btnApplyGlobals.isDisposed()) 
						btnApplyGlobals.dispose();
					createApplyDefaultsButton(compOptions);
				}
			}
			else {
				if (btnApplyGlobals == null || btnApplyGlobals.isDisposed()) {
					if (btnApplyDefaults != null && !btnApplyDefaults.isDisposed()) 
						btnApplyDefaults.dispose();
					if (btnApplyToAll != null && !btnApplyToAll.isDisposed()) {
						// btnApplyToAll lives in its own composite, so that composite is disposed
						// too; otherwise an empty cell would stay in the layout.
						Composite parent = btnApplyToAll.getParent();
						btnApplyToAll.dispose();
						parent.dispose();
					}
					createApplyGlobalsButton(compOptions);
				}			
			}		
		}
		
		//Finish updating the panel
		compOptions.layout(true);
		// Only the non-native zSeries panels have the build and routine option sections that need
		// their own layout.
		if (platform.equalsIgnoreCase("DB2 UDB zSeries") && (!(db2Version.isDB390() && db2Version.isAtLeast(9) && isNativeSQL))) {
			compBuildOpts.layout(true);
			compRoutineOpts.layout(true);
			
		}
		((WizardDialog)getContainer()).updateSize();
	}
	
	/**
	 * Shows jar name and source location only when the original connection was Cloudscape and the
	 * routine has a source. The jar name field is editable depending on whether the target is also
	 * Cloudscape.
	 */
	private void addCloudscapeSpecificControls(Composite composite) {
		DB2Version sourceOrigVersion = new DB2Version(dw.originalConInfo);
		DB2Version targetVersion = new DB2Version(conInfo);
		
		//Jar name is only shown when the original connection is Cloudscape
		if (sourceOrigVersion.isIBMCloudscape()) {
			if (selectedRoutine.getSource() != null) {
				//Display Jar Name
				createJarName(composite, targetVersion.isIBMCloudscape());	
				
				//Get absolute path if relative
				String fileName = "";
				if (selectedRoutine.getSource() != null) {
					fileName = ((DB2Source)selectedRoutine.getSource()).getFileName();
					
					if (fileName != null) {
						File file = new File(fileName);
						// A relative file name is resolved against the original project's folder.
						// For example, "src/A.java" in project P whose parent is at /ws becomes
						// /ws/P/src/A.java. A blank name stays blank, and a null name becomes "".
						if (!fileName.trim().equals("") && !file.isAbsolute()) {
							IProject sourceProject = ProjectHelper.findProject(dw.originalProjectName);
							fileName = sourceProject.getParent().getLocation().toString() + File.separator + 
								sourceProject.getName() + File.separator + fileName;
						}
					}
					else {
						fileName = "";
					}
				}
				
				//Display Source Location
				createSourceLocation(composite);	
				// createSourceLocation must run first so that txtSourceLocation exists.
				txtSourceLocation.setText(fileName);				
			}
		}
	}
	

	
	/**
	 * Skips null or already disposed controls, because several of them exist only for some
	 * platforms or versions.
	 */
	private void changeState(Control control, boolean enabled) {
		if (control != null && !control.isDisposed()) {
			control.setEnabled(false);
		}
	}
	
	/**
	 * Applies only to zSeries SQL routines deployed as binaries. The build owner controls are
	 * touched only from version 8 on.
	 */
	protected void setup390BinaryDeployPanel() {
		/*
			This method disables the build fields for binary deployment
		 */

		if (platform.equalsIgnoreCase("DB2 UDB zSeries")) {
			if (dw.optionsPage.isDeployBinaries()) {
				if (language.equalsIgnoreCase("SQL")) {
					changeState(lblBuildUtility, false);
					changeState(cBuildName, false);
					if (db2Version.isAtLeast(8)) {
						changeState(lblBuildOwner, false);
						changeState(txtBuildOwner, false);
					}

					changeState(lblPreCompileOpts, false);
					changeState(dtfPreCompileOpts, false);
					changeState(lblCompileOpts, false);
					changeState(dtfCompileOpts, false);

					changeState(lblPreLinkOpts, false);
					changeState(dtfPreLinkOpts, false);
					changeState(lblLinkOpts, false);
					changeState(dtfLinkOpts, false);

				}
			}
		}
		
	}
	
	/**
	 * Maps a currentOpts code to its disposal routine. The SQL and Java variants of a platform
	 * share one routine, and 0 or an unknown code disposes nothing.
	 */
	protected void disposeOptions(int optsType) {
		switch (optsType) {
		case 1 :
			disposeLUWOptions();
			break;
			
		case 2 :
			disposeLUWOptions();
			break;
			
		case 3 :
			disposeZSeriesOptions();
			break;
			
		case 4 :
			disposeZSeriesOptions();
			break;
			
		case 5 :
			disposeAS400Options();
			break;
			
		case 6 :
			disposeAS400Options();
			break;
		case 7 :
			disposeCloudscapeOptions();
			break;
			
		case 8 :
			disposeZSeriesNativeOptions();
			break;
			
		default :
			break;
		}
	}
	
	private void disposeLUWOptions() {
		//Dispose standard fields
		if (lSqljLocation != null && !lSqljLocation.isDisposed()) lSqljLocation.dispose();
		if (lSqljClass != null && !lSqljClass.isDisposed()) lSqljClass.dispose();
		if (txtSqljLocation != null && !txtSqljLocation.isDisposed()) txtSqljLocation.dispose();
		if (txtSqljClass != null && !txtSqljClass.isDisposed()) txtSqljClass.dispose();
		if (btnBrowseSqlj != null && !btnBrowseSqlj.isDisposed()) btnBrowseSqlj.dispose();
		
		if (lblCompOpts != null && !lblCompOpts.isDisposed()) lblCompOpts.dispose();
		if (txtCompOpts != null && !txtCompOpts.isDisposed()) txtCompOpts.dispose();
		if (dtfBindOpts != null && !dtfBindOpts.isDisposed()) dtfBindOpts.dispose(); 
		
		if (lblPackageSchema != null && !lblPackageSchema.isDisposed()) lblPackageSchema.dispose();
		if (txtPackageSchema != null && !txtPackageSchema.isDisposed()) txtPackageSchema.dispose();
		
		if (btnEnableDebug != null && !btnEnableDebug.isDisposed()) btnEnableDebug.dispose();
		
		//Dispose all buttons
		if (btnApplyGlobals != null && !btnApplyGlobals.isDisposed()) btnApplyGlobals.dispose();
		if (btnApplyDefaults != null && !btnApplyDefaults.isDisposed()) btnApplyDefaults.dispose();
		if (btnApplyToAll != null && !btnApplyToAll.isDisposed()) btnApplyToAll.dispose();
		
		//dispose everything else
		int childLength = compOptions.getChildren().length;
		for (int i = 0; i < childLength; i++) {
			if (compOptions.getChildren()[0] instanceof Composite) {
				compOptions.getChildren()[0].dispose();
			}
		}
		
		// The label and layout-data lists describe the widgets just disposed, so they are emptied
		// before the next create call refills them.
		lLabels.clear();
		lGdObjects.clear();
	}
	
	private void disposeZSeriesOptions() {
		//Dispose the tab folder
		if (tab390 != null && !tab390.isDisposed()) tab390.dispose();
		
		//Dispose all buttons
		if (btnApplyGlobals != null && !btnApplyGlobals.isDisposed()) btnApplyGlobals.dispose();
		if (btnApplyDefaults != null && !btnApplyDefaults.isDisposed()) btnApplyDefaults.dispose();
		if (btnApplyToAll != null && !btnApplyToAll.isDisposed()) btnApplyToAll.dispose();
		
		//dispose everything else
		int childLength = compOptions.getChildren().length;
		for (int i = 0; i < childLength; i++) {
			if (compOptions.getChildren()[0] instanceof Composite) {
				compOptions.getChildren()[0].dispose();
			}
		}
		
		lLabels.clear();
		lGdObjects.clear();
	}
	
	/**
	 * Disposes the controls of the zSeries native SQL panel, set 8, which has no tab folder.
	 */
	private void disposeZSeriesNativeOptions() {
		//Dispose all buttons
		if (btnApplyGlobals != null && !btnApplyGlobals.isDisposed()) btnApplyGlobals.dispose();
		if (btnApplyDefaults != null && !btnApplyDefaults.isDisposed()) btnApplyDefaults.dispose();
		if (btnApplyToAll != null && !btnApplyToAll.isDisposed()) btnApplyToAll.dispose();
		
		
		if (lblWLMEnvironment != null && !lblWLMEnvironment.isDisposed()) lblWLMEnvironment.dispose();
		if (txtWLM != null && !txtWLM.isDisposed()) txtWLM.dispose();
		if (lblBindOpts != null && !lblBindOpts.isDisposed()) lblBindOpts.dispose();
		if (dtfBindOpts != null && !dtfBindOpts.isDisposed()) dtfBindOpts.dispose();
		if (lblBuildOwner != null && !lblBuildOwner.isDisposed()) lblBuildOwner.dispose();	
		if (txtBuildOwner != null && !txtBuildOwner.isDisposed()) txtBuildOwner.dispose();
		if (btnEnableDebug != null && !btnEnableDebug.isDisposed()) btnEnableDebug.dispose();
		if (lblASU != null && !lblASU.isDisposed()) lblASU.dispose();
		if (txtASU != null && !txtASU.isDisposed()) txtASU.dispose();
		
		//dispose everything else
		int childLength = compOptions.getChildren().length;
		for (int i = 0; i < childLength; i++) {
			if (compOptions.getChildren()[0] instanceof Composite) {
				compOptions.getChildren()[0].dispose();
			}
		}
		
		lLabels.clear();
		lGdObjects.clear();
	}	

	private void disposeAS400Options() {
		//Dispose standard fields
		if (lSqljLocation != null && !lSqljLocation.isDisposed()) lSqljLocation.dispose();
		if (lSqljClass != null && !lSqljClass.isDisposed()) lSqljClass.dispose();
		if (txtSqljLocation != null && !txtSqljLocation.isDisposed()) txtSqljLocation.dispose();
		if (txtSqljClass != null && !txtSqljClass.isDisposed()) txtSqljClass.dispose();
		if (btnBrowseSqlj != null && !btnBrowseSqlj.isDisposed()) btnBrowseSqlj.dispose();
		
		if (lblCompOpts != null && !lblCompOpts.isDisposed()) lblCompOpts.dispose();
		if (txtCompOpts != null && !txtCompOpts.isDisposed()) txtCompOpts.dispose();
		
		if (btnEnableDebug != null && !btnEnableDebug.isDisposed()) btnEnableDebug.dispose();
		
		//Dispose all buttons
		if (btnApplyGlobals != null && !btnApplyGlobals.isDisposed()) btnApplyGlobals.dispose();
		if (btnApplyDefaults != null && !btnApplyDefaults.isDisposed()) btnApplyDefaults.dispose();
		if (btnApplyToAll != null && !btnApplyToAll.isDisposed()) btnApplyToAll.dispose();
		
		//dispose everything else
		int childLength = compOptions.getChildren().length;
		for (int i = 0; i < childLength; i++) {
			if (compOptions.getChildren()[0] instanceof Composite) {
				compOptions.getChildren()[0].dispose();
			}
		}
		
		//Dispose all buttons
		if (btnApplyGlobals != null && !btnApplyGlobals.isDisposed()) btnApplyGlobals.dispose();
		if (btnApplyDefaults != null && !btnApplyDefaults.isDisposed()) btnApplyDefaults.dispose();
		if (btnApplyToAll != null && !btnApplyToAll.isDisposed()) btnApplyToAll.dispose();
		
		lLabels.clear();
		lGdObjects.clear();
	}
	
	private void disposeCloudscapeOptions() {
		if (lJarName != null && !lJarName.isDisposed()) lJarName.dispose();
		if (txtJarName != null && !txtJarName.isDisposed()) txtJarName.dispose();
		if (btnBrowseJarName != null && !btnBrowseJarName.isDisposed()) btnBrowseJarName.dispose();
		
		//dispose everything else
		int childLength = compOptions.getChildren().length;
		for (int i = 0; i < childLength; i++) {
			if (compOptions.getChildren()[0] instanceof Composite) {
				compOptions.getChildren()[0].dispose();
			}
		}
		
		lLabels.clear();
		lGdObjects.clear();
	}
	
	/**
	 * The compile options text spans two grid columns next to its label, which fills a
	 * three-column row.
	 */
	protected void createCompileOptions(Composite compParent) {
		GridData gdCompOpts = new GridData();
		lblCompOpts = new Label(compParent, SWT.LEFT);
		lblCompOpts.setLayoutData(gdCompOpts);
		lblCompOpts.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_COMPILE_MN);
		lLabels.add(lblCompOpts);
		
		GridData gdCompOpt = new GridData(GridData.FILL_HORIZONTAL);
		gdCompOpt.horizontalSpan = 2;
		lGdObjects.add(gdCompOpt);
		
		txtCompOpts = new Text(compParent, SWT.BORDER);
		txtCompOpts.setLayoutData(gdCompOpt);
	}
	
	/**
	 * On DB2 UDB the label and text get a nested two-column composite that spans all three parent
	 * columns. On other platforms they go straight into the parent grid, and on zSeries the text
	 * spans three columns.
	 */
	protected void createRootPackage(Composite compParent) {
		//For DB2 UDB, place Root Package in its own two-column composite
		Composite compRootPkg;
		if (platform.equalsIgnoreCase("DB2 UDB")) {
			GridData gdCompOpts = new GridData();
			gdCompOpts.horizontalAlignment = GridData.FILL;
			gdCompOpts.horizontalSpan = 3;
			
			compRootPkg = new Composite(compParent, SWT.NONE);
			compRootPkg.setLayoutData(gdCompOpts);
						
			GridLayout gridLayout = new GridLayout();
			gridLayout.numColumns = 2;
			gridLayout.marginHeight = 0;
			gridLayout.marginWidth = 0;
			compRootPkg.setLayout(gridLayout);
		} 
		else {
			compRootPkg = compParent;
		}
		
		GridData gdRootPkg = new GridData();
		gdRootPkg.horizontalSpan = 1;
		lblRootPkg = new Label(compRootPkg, SWT.NONE);
		lblRootPkg.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_ROOTPACKAGE_MN);
		lblRootPkg.setLayoutData(gdRootPkg);
		lLabels.add(lblRootPkg);
		
		GridData gdRootPkgs = new GridData();
		if (platform.equalsIgnoreCase("DB2 UDB zSeries")){
			gdRootPkgs.horizontalSpan = 3;
		}
		gdRootPkgs.horizontalAlignment = GridData.FILL;
		gdRootPkgs.grabExcessHorizontalSpace = true;
		txtRootPkg = new Text(compRootPkg, SWT.SINGLE | SWT.BORDER);
		// Root package input is limited to 127 characters.
		txtRootPkg.setTextLimit(127);
		txtRootPkg.setLayoutData(gdRootPkgs);
		lGdObjects.add(gdRootPkgs);
	}
	
	/**
	 * The package schema label and field are placed in a nested two-column composite that spans
	 * all three parent columns.
	 */
	protected void createPackageSchema(Composite compParent) {
		//Show Package schema in its own two-column composite
		GridData gdCompOpts = new GridData();
		gdCompOpts.horizontalAlignment = GridData.FILL;
		gdCompOpts.horizontalSpan = 3;
		Composite compPkg = new Composite(compParent, SWT.NONE);
		compPkg.setLayoutData(gdCompOpts);
					
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		compPkg.setLayout(gridLayout);
		
		GridData gdLbl = new GridData();
				
		lblPackageSchema = new Label(compPkg, SWT.LEFT);
		lblPackageSchema.setLayoutData(gdLbl);
		lblPackageSchema.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_PACKAGE_SCHEMA_MN);
		lLabels.add(lblPackageSchema);
		
		GridData gdDtf = new GridData(GridData.FILL_HORIZONTAL);
		lGdObjects.add(gdDtf);
		
		txtPackageSchema = SmartFactory.createSmartText(compPkg, 2052, SmartConstants.SQL_SCHEMA); 
		SmartConstraints sc = txtPackageSchema.getConstraints();
		// An empty schema is accepted. The diagnosis description uses the label text without its
		// mnemonic marker, and the connection info is passed on for schema checks.
		sc.setRequired(false);
		sc.setDescription(SmartUtil.stripMnemonic(lblPackageSchema.getText()));
		sc.setConnectionInfo(this.conInfo);
		sc.setSubtype("Schema");
		// This page is notified of diagnosis results for this field with the key 1, and it also
		// receives its modify events.
		txtPackageSchema.addDiagnosisListener(this, new Integer(1));
		txtPackageSchema.addModifyListener(this);
		txtPackageSchema.setLayoutData(gdDtf);
	}
}
