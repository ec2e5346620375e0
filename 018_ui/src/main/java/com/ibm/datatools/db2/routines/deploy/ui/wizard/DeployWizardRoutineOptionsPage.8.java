package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.ui.commonwidgets.JavaPathComposite;
import java.util.ArrayList;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;

/**
 * Wizard page holding the DB2 for z/OS deployment options as tabs. It listens to its own widgets
 * for focus, selection and modify events. Which widgets exist depends on the routine language, the
 * DB2 version and whether SQLJ is present, so many fields stay null.
 */
public class DeployWizardRoutineOptionsPage extends WizardPage implements FocusListener, SelectionListener, ModifyListener, DiagnosisListener{
	private DeployWizard dw;
	
	/**
	 *  keep track of all the labels and group data objects that need to be
	 * set to a certain width. if the label or groupData object does not need
	 * to be included in this calculation (only used for zOS options)
	 */
	protected ArrayList lLabels = null, lGdObjects = null;
	protected String language;
	protected Composite compRoutineOpts, compBuildOpts, compJavaPath;
	protected boolean isFolder;
	
	// common
	protected Label lblBuildUtility, lblBuildOwner, lblBindOpts, lblPreCompileOpts, lblRuntime;
	protected Text txtSqljLocation, txtSqljClass, txtDB2Package;
	protected Button btnBrowseSqlj;
	
	// ZOS Widgets
	protected Label lblCompileOpts, lblPreLinkOpts, lblLinkOpts, lblASU;
	protected Text txtCollID, txtWLM, txtBuildOwner, txtBindOpts, txtRootPkg;
	protected SmartText txtPackageSchema, txtASU;
	protected Button btnDSNTJSPP, btnBrowseCollID, btnResident, btnDB2, btnUser;
	protected Button btnDefiner, btnVerbose;
	protected DialogTextField dtfRuntime1, dtfPreCompileOpts, dtfCompileOpts;
	protected DialogTextField dtfPreLinkOpts, dtfLinkOpts, dtfBindOpts;
	
	protected Combo cBuildName;
	protected Label lblUseDSNTJSPP;
	
	protected TabFolder tab390;
	private String sqljTranslatorClassname;
	private String sqljTranslatorPath;
	protected boolean hasSQLJ;
	private DB2Version db2Version;
	private JavaPathComposite javaPathComposite;
	private Color backgroundColor;
	
	/*
	 * Create the zSeries options as a tab folder: routine options, build
	 * options and, for Java on DB2 V9 and up, the Java path tab.
	 */
	protected void createZSeriesOptions(Composite parent, String language) {

		// The height hint fixes the tab folder's preferred height, so switching tabs does not
		// resize the page.
		GridData tabData = new GridData(GridData.FILL_BOTH);
		tabData.heightHint = 330;
		tab390 = new TabFolder(parent, SWT.NONE);
		tab390.setLayoutData(tabData);

		TabItem tabRoutineOptions = new TabItem(tab390, SWT.NONE);
		tabRoutineOptions.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_ROUTINE_TAB_MN);
		compRoutineOpts = new Composite(tab390, SWT.NONE);
		GridData gdRO = new GridData();
		GridLayout layoutRO = new GridLayout();
		compRoutineOpts.setLayoutData(gdRO);
		layoutRO.numColumns = 3;
		compRoutineOpts.setLayout(layoutRO);
		// initRoutineOpts adds to lLabels and lGdObjects, so both lists must be created before
		// this method runs.
		initRoutineOpts(compRoutineOpts, language);
		tabRoutineOptions.setControl(compRoutineOpts);
		
		// align the label widths of the routine options tab
		int maxWidth = DeployUIPlugin.determineMaxStringLength(lLabels);
		DeployUIPlugin.setHorizontalIndentValues(maxWidth, lLabels, lGdObjects);
		// Clearing the lists means the build tab's widths are computed without this tab's labels.
		lLabels.clear();
		lGdObjects.clear();

		
		TabItem tabBuildOptions = new TabItem(tab390, SWT.NONE);
		tabBuildOptions.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_BUILD_TAB_MN);
		if(language.equalsIgnoreCase("Java"))
			DeployUIPlugin.setHorizontalIndentValues(DeployUIPlugin.determineMaxStringLength(lLabels), lLabels, lGdObjects);

		compBuildOpts = new Composite(tab390, SWT.NONE);
		GridLayout layoutBO = new GridLayout();
		layoutBO.numColumns = 4;
		compBuildOpts.setLayout(layoutBO);
		initBuildOpts(compBuildOpts, language);
		tabBuildOptions.setControl(compBuildOpts);
		
		// The binary deploy panel is added for version 8 and up, after the build tab exists.
		if(db2Version.isAtLeast(8))
			setup390BinaryDeployPanel();
		
		// Java path tab: only for Java routines on DB2 version 9 and up.
		if(db2Version.isAtLeast(9) && language.equalsIgnoreCase("Java")){
			TabItem tabLibraryPaths = new TabItem(tab390, SWT.NONE);
			tabLibraryPaths.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_JAVAPATH_TAB_MN);
			compJavaPath = new Composite(tab390, SWT.NONE);
			GridData gdLP = new GridData();
			GridLayout layoutLP = new GridLayout();
			compJavaPath.setLayoutData(gdLP);
			layoutLP.numColumns = 1;
			compJavaPath.setLayout(layoutLP);
			initJavaPath(compJavaPath, language);
			tabLibraryPaths.setControl(compJavaPath);
			
			// btnDSNTJSPP is created only for Java on version 7 and up, so it is never null on
			// this path.
			btnDSNTJSPP.setEnabled(false);
		}
	}
	
	/*
	 * Since Java paths are really supplemental to the Java deployment,
	 * this composite should hold all of those additional controls
	 */
	protected void initJavaPath(Composite parent, String language){
		
		// The project is looked up by the wizard's original project name. The Java path composite
		// is built against that project.
		IProject project = ProjectHelper.findProject(dw.originalProjectName);
		this.javaPathComposite = new JavaPathComposite(parent, SWT.NONE, 0, project);
		
		GridData gdJPC = new GridData(GridData.FILL_BOTH);
		this.javaPathComposite.setLayoutData(gdJPC);
	}
	
	/*
	 * Create the composite for the Routine Options tab: collection ID,
	 * WLM environment, ASUTIME limit, stay resident and external security.
	 */
	protected void initRoutineOpts(Composite parent, String language) {
		// 3 columns

		// Collection ID
		GridData gdGCID = new GridData();
		// The collection ID row spans all three columns and has its own three-column grid: label,
		// text and Browse button.
		gdGCID.horizontalSpan = 3;
		gdGCID.horizontalAlignment = GridData.FILL;
		Composite compCollectID = new Composite(parent, SWT.NONE);
		compCollectID.setLayoutData(gdGCID);

		GridLayout layoutCID = new GridLayout();
		layoutCID.numColumns = 3;
		// Zero margins line the nested row up with the parent's other rows.
		layoutCID.marginHeight = 0;
		layoutCID.marginWidth = 0;
		compCollectID.setLayout(layoutCID);

		GridData gdLCollD = new GridData();
		Label lblCollID = new Label(compCollectID, SWT.LEFT);
		lblCollID.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_COLLECTIONID_MN);
		lblCollID.setLayoutData(gdLCollD);
		// Only SQL routines add this label and its text's layout data to the alignment lists. Java
		// rows keep their natural widths.
		if (language.equalsIgnoreCase("SQL")) {
			lLabels.add(lblCollID);
		}

		GridData gdTCID = new GridData(GridData.FILL_HORIZONTAL);
		if(language.equalsIgnoreCase("SQL"))
			lGdObjects.add(gdTCID);
		txtCollID = new Text(compCollectID, SWT.BORDER);
		// Edits to the collection ID notify this page through its ModifyListener.
		txtCollID.addModifyListener(this);
		txtCollID.setLayoutData(gdTCID);

		GridData gdBtnCID = new GridData();
		gdBtnCID.horizontalAlignment = GridData.END;
		btnBrowseCollID = new Button(compCollectID, SWT.PUSH);
		btnBrowseCollID.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_BROWSE);
		btnBrowseCollID.setToolTipText(DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNCOLLID);
		btnBrowseCollID.setLayoutData(gdBtnCID);
		btnBrowseCollID.addSelectionListener(this);
		
		if(language.equalsIgnoreCase("SQL")){
			// Runtime options
			GridData gdLw = new GridData();
			lblRuntime = new Label(parent, SWT.NONE);
			lblRuntime.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_RUNTIME_MN);
			lblRuntime.setLayoutData(gdLw);

			GridData gdT = new GridData();
			gdT.horizontalAlignment = SWT.FILL;
			gdT.grabExcessHorizontalSpace = true;
			gdT.horizontalSpan = 2;
			// A tiny width hint combined with grabbing excess space makes the field fill the row.
			// Without it, a long value would widen the whole tab.
			gdT.widthHint = 3;
			dtfRuntime1 = new DialogTextField(parent, SWT.BORDER,
					DeployUIPluginMessages.DEPLOY_OPTIONS_RUNTIME, null);
			dtfRuntime1
					.setButtonToolTipText(DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNRUNTIME1);
			dtfRuntime1.setLayoutData(gdT);
			// Runtime options are limited to 255 characters, the same limit as the other option
			// fields.
			dtfRuntime1.getTextWidget().setTextLimit(255);
		}
		else if(language.equalsIgnoreCase("Java") && db2Version.getVersion() >= 7){
			GridData gdGD = new GridData(GridData.FILL_HORIZONTAL);
			gdGD.horizontalSpan = 3;
			gdGD.grabExcessVerticalSpace = false;
		    
			GridLayout layoutDSNTJSPP = new GridLayout();
			layoutDSNTJSPP.numColumns = 1;
		    
			Group groupDSNTJSPP = new Group(parent, SWT.NONE);
			groupDSNTJSPP.setLayoutData(gdGD);
			groupDSNTJSPP.setLayout(layoutDSNTJSPP);
		    
			GridData gdUP = new GridData(GridData.FILL_HORIZONTAL);
			this.lblUseDSNTJSPP = new Label(groupDSNTJSPP, SWT.WRAP);
			this.lblUseDSNTJSPP.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_BUILD_USING_DSNTJSPP_DESC);
			this.lblUseDSNTJSPP.setLayoutData(gdUP);
		    
			GridData gdBtnDSNTJSPP = new GridData();
			btnDSNTJSPP = new Button(groupDSNTJSPP, SWT.CHECK);
			btnDSNTJSPP.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_BUILD_USING_DSNTJSPP);
			btnDSNTJSPP.setLayoutData(gdBtnDSNTJSPP);
			btnDSNTJSPP.addSelectionListener(this);
		}

		// WLM Environment
		GridData gdLWLM = new GridData();
		Label lblWLM = new Label(parent, SWT.NONE);
		lblWLM.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_WLMENVIRONMENT_MN);
		lblWLM.setLayoutData(gdLWLM);
		if (language.equalsIgnoreCase("SQL")) {
			lLabels.add(lblWLM);
		}

		GridData gdWLM = new GridData(GridData.FILL_HORIZONTAL);
		gdWLM.horizontalSpan = 2;
		if(language.equalsIgnoreCase("SQL"))
			lGdObjects.add(gdWLM);
		txtWLM = new Text(parent, SWT.SINGLE | SWT.BORDER);
		// The WLM environment name is capped at 18 characters.
		txtWLM.setTextLimit(18);
		txtWLM.setLayoutData(gdWLM);

		// ASU
		GridData gdLASU = new GridData();
		lblASU = new Label(parent, SWT.NONE);
		lblASU.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_ASUTIME_LIMIT_MN);
		lblASU.setLayoutData(gdLASU);

		GridData gdTASU = new GridData(GridData.FILL_HORIZONTAL);
		gdTASU.horizontalSpan = 2;
		// ASU time accepts whole numbers only; the smart text's diagnoser enforces this.
		txtASU = SmartFactory.createSmartText(parent, SWT.SINGLE | SWT.BORDER,
				SmartConstants.VALUE_WHOLE_NUMBER);
		txtASU.setLayoutData(gdTASU);

		// STAY RESIDENT
		GridData gdBtnSR = new GridData(GridData.FILL_HORIZONTAL);
		gdBtnSR.horizontalSpan = 3;
		btnResident = new Button(parent, SWT.CHECK);
		btnResident.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_STAY_RESIDENT_MN);
		btnResident.setLayoutData(gdBtnSR);

		// External Security Group Box
		GridData gdGES = new GridData(GridData.FILL_HORIZONTAL);
		gdGES.horizontalSpan = 3;

		GridLayout layoutES = new GridLayout();
		layoutES.makeColumnsEqualWidth = false;
		layoutES.numColumns = 3;

		Group groupBoxES = new Group(parent, SWT.NONE);
		groupBoxES.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_EXTERNAL_SECURITY);
		groupBoxES.setLayoutData(gdGES);
		groupBoxES.setLayout(layoutES);

		GridData gdBtnDB2 = new GridData();
		// These three radio buttons share one group, so selecting one clears the others.
		btnDB2 = new Button(groupBoxES, SWT.RADIO);
		btnDB2.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_RDB2);
		btnDB2.setLayoutData(gdBtnDB2);

		GridData gdBtnU = new GridData();
		btnUser = new Button(groupBoxES, SWT.RADIO);
		btnUser.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_RUSER);
		gdBtnU.horizontalIndent = 20;
		btnUser.setLayoutData(gdBtnU);

		GridData gdBtnD = new GridData();
		btnDefiner = new Button(groupBoxES, SWT.RADIO);
		btnDefiner.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_RDEFINER);
		gdBtnD.horizontalIndent = 20;
		btnDefiner.setLayoutData(gdBtnD);
		
		// The SQLJ location controls are created only for Java with SQLJ. enableSQLJFields relies
		// on them existing.
		if(language.equalsIgnoreCase("Java") && hasSQLJ)
			createSQLJLoc(parent);
	}

	/*
	 * Create the composite for the Build/Bind/Compile etc. Options. Java routines
	 * don't require much here, but SQL must deal with Bind options. This is a
	 * second tab on the options page.
	 */
	protected void initBuildOpts(Composite parent, String language) {
		// 4 columns
		// Build utility Name
		GridData gdLStorage = new GridData();
		// The build tab uses four columns. Each label takes one column and its field the other
		// three, except on the bind row.
		gdLStorage.horizontalSpan = 1;
		lblBuildUtility = new Label(parent, SWT.NONE);
		lblBuildUtility.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_BUILDER_MN);
		lblBuildUtility.setLayoutData(gdLStorage);

		GridData gdStorage = new GridData(GridData.FILL_HORIZONTAL);
		gdStorage.horizontalSpan = 3;
		cBuildName = new Combo(parent, SWT.DROP_DOWN);
		cBuildName.setLayoutData(gdStorage);
		
		if(language.equalsIgnoreCase("SQL")){
			// Build owner appears only for SQL on version 8 and up. Otherwise txtBuildOwner stays
			// null.
			if(db2Version.isAtLeast(8)){
			    // Build Owner Name
			    GridData gdBId = new GridData();
			    gdBId.horizontalSpan = 1;
			    lblBuildOwner = new Label(parent, SWT.NONE);
			    lblBuildOwner.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_BUILDOWNER_MN);
			    lblBuildOwner.setLayoutData(gdBId);
		
			    GridData gdBO = new GridData();
			    gdBO.horizontalSpan = 3;
			    gdBO.horizontalAlignment = GridData.FILL;
			    txtBuildOwner = new Text(parent, SWT.SINGLE | SWT.BORDER);
			    // Build owner is capped at 128 characters.
			    txtBuildOwner.setTextLimit(128);
			    txtBuildOwner.setLayoutData(gdBO);
		    }
			
		    GridData gdLPC = new GridData();
		    gdLPC.horizontalSpan = 1;
		    lblPreCompileOpts = new Label(parent, SWT.NONE);
		    lblPreCompileOpts.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_PRECOMPILE_MN);
		    lblPreCompileOpts.setLayoutData(gdLPC);
		    
		    GridData gdPrecompile = new GridData(GridData.FILL_HORIZONTAL);
		    gdPrecompile.horizontalSpan = 3;
		    dtfPreCompileOpts = new DialogTextField(parent, SWT.BORDER,
				DeployUIPluginMessages.DEPLOY_OPTIONS_PRECOMPILE, null);
		    dtfPreCompileOpts.setLayoutData(gdPrecompile);
		    dtfPreCompileOpts
				.setButtonToolTipText(DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNPRECOMPOPTS);
		    dtfPreCompileOpts.getTextWidget().setTextLimit(255);
		}
	    
		GridData gdLCompile = new GridData();
		gdLCompile.horizontalSpan = 1;
		lblCompileOpts = new Label(parent, SWT.NONE);
		lblCompileOpts.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_COMPILE_MN);
		lblCompileOpts.setLayoutData(gdLCompile);

		GridData gdCompile = new GridData(GridData.FILL_HORIZONTAL);
		gdCompile.horizontalSpan = 3;
		gdCompile.grabExcessHorizontalSpace = true;
		// Width hint 1 with grab works like the runtime field, so long compile options don't
		// stretch the tab.
		gdCompile.widthHint = 1;
		dtfCompileOpts = new DialogTextField(parent, SWT.BORDER,
				DeployUIPluginMessages.DEPLOY_OPTIONS_COMPILE, null);
		dtfCompileOpts
				.setButtonToolTipText(DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNCOMPOPTS1);
		dtfCompileOpts.setLayoutData(gdCompile);
		dtfCompileOpts.getTextWidget().setTextLimit(255);

		// Prelink and link options exist only for SQL. The dtfPreLinkOpts and dtfLinkOpts fields
		// are null for Java.
		if(language.equalsIgnoreCase("SQL")){
			GridData gdLPreLink = new GridData();
			gdLPreLink.horizontalSpan = 1;
			lblPreLinkOpts = new Label(parent, SWT.NONE);
			lblPreLinkOpts.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_PRELINK_MN);
			lblPreLinkOpts.setLayoutData(gdLPreLink);
			
			GridData gdPreLink = new GridData(GridData.FILL_HORIZONTAL);
			gdPreLink.horizontalSpan = 3;
			dtfPreLinkOpts = new DialogTextField(parent, SWT.BORDER,
				DeployUIPluginMessages.DEPLOY_OPTIONS_PRELINK, null);
			dtfPreLinkOpts
				.setButtonToolTipText(DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNPRELINKOPTS);
			dtfPreLinkOpts.setLayoutData(gdPreLink);
			dtfPreLinkOpts.getTextWidget().setTextLimit(255);

			GridData gdLLink = new GridData();
			gdLLink.horizontalSpan = 1;
			lblLinkOpts = new Label(parent, SWT.NONE);
			lblLinkOpts.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_LINK_MN);
			lblLinkOpts.setLayoutData(gdLLink);

			GridData gdLink = new GridData(GridData.FILL_HORIZONTAL);
			gdLink.horizontalSpan = 3;
			dtfLinkOpts = new DialogTextField(parent, SWT.BORDER,
				DeployUIPluginMessages.DEPLOY_OPTIONS_LINK, null);
			dtfLinkOpts
				.setButtonToolTipText(DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNLINKOPTS);
			dtfLinkOpts.setLayoutData(gdLink);
			dtfLinkOpts.getTextWidget().setTextLimit(255);
		}
		
		GridData gdLBind = new GridData();
		gdLBind.horizontalSpan = 1;
		lblBindOpts = new Label(parent, SWT.NONE);
		lblBindOpts.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_BIND_MN);
		lblBindOpts.setLayoutData(gdLBind);

		// The bind row splits into a one-column text, holding the PACKAGE(...) clause set by
		// setPackage, and a two-column field for the other bind options.
		GridData gdBindText = new GridData();
		gdBindText.horizontalSpan = 1;
		txtBindOpts = new Text(parent, SWT.SINGLE | SWT.BORDER);
		txtBindOpts.setBackground(backgroundColor);
		txtBindOpts.setLayoutData(gdBindText);
		// Focus changes on the package text are reported to this page.
		txtBindOpts.addFocusListener(this);

		GridData gdBind = new GridData(GridData.FILL_HORIZONTAL);
		gdBind.horizontalSpan = 2;
		dtfBindOpts = new DialogTextField(parent, SWT.BORDER,
				DeployUIPluginMessages.DEPLOY_OPTIONS_BIND, null);
		dtfBindOpts.setButtonToolTipText(DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNBINDOPTS);
		// Bind options allow up to 1024 characters, more than the 255 of the other option fields.
		dtfBindOpts.getTextWidget().setTextLimit(1024);
		dtfBindOpts.setLayoutData(gdBind);
		dtfBindOpts.getTextWidget().setTextLimit(1024);
		
		// The root package field exists only for Java with SQLJ, so txtRootPkg is null otherwise.
		if(language.equalsIgnoreCase("Java") && hasSQLJ)
			createRootPackage(parent);

		// The verbose check box is created only for Java routines.
		if(language.equalsIgnoreCase("Java")){
			GridData gdVerbose = new GridData(GridData.FILL_HORIZONTAL);
			gdVerbose.horizontalSpan = 3;
			gdVerbose.horizontalAlignment = GridData.FILL;
			btnVerbose = new Button(parent, SWT.CHECK);
			btnVerbose.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_VERBOSE_MN);
			btnVerbose.setLayoutData(gdVerbose);
			btnVerbose.addSelectionListener(this);
		}
		
		// Debug options are offered for SQL on version 8 and up.
		if (language.equalsIgnoreCase("SQL")&& db2Version.isAtLeast(8))
			createEnableDebug(parent);
	}
	
	/**
	 * Turns the SQLJ-related fields on or off together. The location, browse and class controls
	 * are used without null checks, so this is called only when the SQLJ controls were created.
	 * Package fields stay disabled for folder deployments, whatever enable is.
	 */
	private void enableSQLJFields(boolean enable){
		txtSqljLocation.setEnabled(enable);
		btnBrowseSqlj.setEnabled(enable);
		txtSqljClass.setEnabled(enable);
		if(txtPackageSchema != null && !txtPackageSchema.isDisposed())
			txtPackageSchema.setEnabled(enable);
		
		// on DB2 for z/OS the root package is editable only when a root package applies
		if(txtRootPkg != null && !txtRootPkg.isDisposed()) 
			txtRootPkg.setEnabled(enable && !isFolder && !db2Version.isDB390() || 
				enable && !isFolder && isRootPackage());
		
		// For a folder, the DB2 package is never editable, matching the root package rule above.
		if(txtDB2Package != null && !txtDB2Package.isDisposed())
			txtDB2Package.setEnabled(enable && !isFolder);
	}
	
	/**
	 * Applies the build-related enablement. When SQLJ is present, the root package is disabled for
	 * Java on version 7 and up while enable is true. Otherwise it is editable only if DSNTJSPP is
	 * used and the target is not a folder.
	 */
	private void enableUseDSNTJSSPFields(boolean useDSNTJSPP, boolean enable){
		cBuildName.setEnabled(enable);
		
		if(hasSQLJ){
	    	if(this.language.equalsIgnoreCase("Java") && this.db2Version.getVersion() >= 7 && enable)
	    		txtRootPkg.setEnabled(false);
	    	else if (useDSNTJSPP)
	    		txtRootPkg.setEnabled(!this.isFolder);
	    	else
	    		txtRootPkg.setEnabled(false);
		}
	    	
		// On version 7 verbose stays enabled regardless of enable. On later versions it follows
		// enable.
		if (this.db2Version.getVersion() == 7){
			this.btnVerbose.setEnabled(true);
		}
		else if (this.db2Version.getVersion() >= 7){
			if (enable)
				this.btnVerbose.setEnabled(true);
			else 
				this.btnVerbose.setEnabled(false);
		}
	}
	
	/**
	 * Only the WLM environment field follows this flag.
	 */
	private void enableV9NativeSQLFields(boolean enable) {
		txtWLM.setEnabled(enable);
	}
	
	/**
	 * Writes the package clause into the bind text. For example, location "COLL1" gives
	 * "PACKAGE(COLL1)", and a null location gives "PACKAGE(NULLID)". Nothing happens if the text
	 * has not been created or has been disposed.
	 */
	public void setPackage(String location) {
		if (this.txtBindOpts != null && !this.txtBindOpts.isDisposed()){
			if(location != null)
				this.txtBindOpts.setText(new StringBuffer("PACKAGE(").append(location).append(")").toString());
			else
				this.txtBindOpts.setText("PACKAGE(NULLID)");
		}
	}
	
	public String getSqljTranslatorClassname() {
		return this.sqljTranslatorClassname;
	}

	public void setSqljTranslatorClassname(String translatorClass) {
		this.sqljTranslatorClassname = translatorClass;
	}

	public String getSqljTranslatorPath() {
		return this.sqljTranslatorPath;
	}

	public void setSqljTranslatorPath(String translatorPath) {
		this.sqljTranslatorPath = translatorPath;
	}
	
	/**
	 * Reports whether this page is the wizard's current page.
	 */
	protected boolean isCurrent() {
		if(isCurrentPage())
			return true;
		else
			return false;
	}
}
