package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstraints;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import java.util.ArrayList;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;

/**
 * Wizard page for the routine deployment options. Builds the optional widgets
 * for database packages, binding, pre-compile, debugging, source location,
 * apply buttons, SQLJ, JAR names and platform-specific option groups.
 */
public class DeployWizardRoutineOptionsPage extends WizardPage
implements FocusListener, SelectionListener, ModifyListener, DiagnosisListener {

	/**
	 * lLabels and lGdObjects grow in step as fields are created. They are read together when
	 * indents are aligned to the longest label.
	 */
	protected ArrayList lLabels; 
	protected ArrayList lGdObjects;

	protected Composite compOptions;
	protected Composite compSourceLocation;
	protected Composite compJarID;

	
	protected boolean isSP;
	protected boolean isNativeSQL;
	protected Label lblBuildOwner;
	protected Label lblBindOpts;
	protected Label lSqljLocation;
	protected Label lSqljClass;
	protected Label lJarName;
	protected Label lblSourceLocation;
	protected Label lblDB2Package;
	protected Label lblWLMEnvironment;
	protected Label lblASU;
	
	protected Text txtPreCompOpts;
	protected Text txtSqljLocation;
	protected Text txtSqljClass;
	protected Text txtDB2Package;
	protected Text txtWLM;
	protected Text txtBuildOwner;
	protected SmartText txtJarName;
	protected SmartText txtASU;
	protected Text txtSourceLocation;
	protected Button btnApplyToAll;
	protected Button btnApplyDefaults;
	protected Button btnApplyGlobals;
	protected Button btnEnableDebug;
	protected Button btnBrowseSqlj;
	protected Button btnBrowseJarName;
	protected Button btnBrowseSource;
	
	protected DialogTextField dtfBindOpts;
	
	
	protected boolean hasSQLJ;
	private ConnectionInfo conInfo;
	private DB2Version db2Version;

	
	/**
	 * Wraps the label and text in a two-column composite spanning the parent's three columns. The
	 * text's GridData is recorded in lGdObjects, so label alignment can indent it later.
	 */
	protected void createDB2Package(Composite a_composite) {

		GridData gridData = new GridData();
		GridData gdObj = null ;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.horizontalSpan = 3;
		Composite comp = new Composite(a_composite, SWT.NULL);
		comp.setLayoutData(gridData);

		GridLayout innerLayout = new GridLayout();
		innerLayout.numColumns = 2;
		innerLayout.marginHeight = 0;
		innerLayout.marginWidth = 0;
		comp.setLayout(innerLayout);
		gridData = new GridData();

		// Label
		lblDB2Package = new Label(comp, SWT.LEFT);
		lblDB2Package.setLayoutData(gridData);
		lblDB2Package.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_DB2PACKAGE_MN);    
		lLabels.add(lblDB2Package);
		gdObj = new GridData(GridData.FILL_HORIZONTAL);

		// Text
		txtDB2Package = new Text(comp, SWT.BORDER);
		txtDB2Package.setLayoutData(gdObj);
		lGdObjects.add(gdObj);
	}
	
	protected void createBindOptions (Composite a_composite)
	{
		GridData gridData = new GridData();
		GridData gdObj = null;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalSpan = 3;
		Composite comp = new Composite (a_composite, SWT.NULL);
		comp.setLayoutData (gridData);

		GridLayout innerLayout = new GridLayout();
		innerLayout.numColumns = 2;
		innerLayout.marginHeight = 0;
		innerLayout.marginWidth = 0;
		comp.setLayout (innerLayout);

		//Label
		gridData = new GridData();
		Label procBindLbl = new Label (comp, SWT.LEFT);
		procBindLbl.setLayoutData (gridData);
		procBindLbl.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_BIND_MN);
		lLabels.add(procBindLbl);
		gdObj = new GridData(GridData.FILL_HORIZONTAL);

		//Text
		dtfBindOpts = new DialogTextField (comp, SWT.BORDER, 
		        DeployUIPluginMessages.DEPLOY_OPTIONS_BIND, null);

		//Set tooltip
		dtfBindOpts.setButtonToolTipText (DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNBINDOPTS);
		dtfBindOpts.setLayoutData(gdObj);
		lGdObjects.add(gdObj);
	}
	
	protected void createPreCompileOptions (Composite a_composite)
	{
		GridData gridData = new GridData();
		GridData gdObj = null;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalSpan = 3;
		Composite comp = new Composite (a_composite, SWT.NULL);
		comp.setLayoutData (gridData);

		GridLayout innerLayout = new GridLayout();
		innerLayout.numColumns = 2;
		innerLayout.marginHeight = 0;
		innerLayout.marginWidth = 0;
		comp.setLayout (innerLayout);
		 
		//Label
		gridData = new GridData();
		Label procPrecompLbl = new Label (comp, SWT.LEFT);
		procPrecompLbl.setLayoutData (gridData);
		procPrecompLbl.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_PRECOMPILE_MN);
		lLabels.add(procPrecompLbl);
		gdObj = new GridData(GridData.FILL_HORIZONTAL);
		// The GridData is added to lGdObjects before it is attached to the text. This is harmless
		// because it is the same object.
		lGdObjects.add(gdObj);

		//Text
		txtPreCompOpts = new Text (comp, SWT.BORDER);
		txtPreCompOpts.setLayoutData (gdObj);
	}
	
	protected void createEnableDebug (Composite a_composite)
	{
		GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gridData.horizontalSpan = 3;

		btnEnableDebug = new Button (a_composite, SWT.CHECK);
		btnEnableDebug.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_ENABLE_DEBUG_MN);
		btnEnableDebug.setLayoutData (gridData);
		btnEnableDebug.addSelectionListener (this);
	}
	

	
	/**
	 * The label takes the parent's first column and the text with its browse button fills the
	 * other two. The parent is expected to use a three-column grid.
	 */
	protected void createSourceLocation (Composite a_composite)
	{
		lblSourceLocation = new Label (a_composite, SWT.NULL);
		lblSourceLocation.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_SOURCE_LBL);
		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalSpan = 2;

		compSourceLocation = new Composite (a_composite, SWT.NULL);
		compSourceLocation.setLayoutData (gridData);

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		compSourceLocation.setLayout (gridLayout);

		txtSourceLocation = new Text (compSourceLocation, SWT.BORDER);
		gridData = new GridData();
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		txtSourceLocation.setLayoutData (gridData);
		txtSourceLocation.addModifyListener (this);

		btnBrowseSource = new Button (compSourceLocation, SWT.NULL);

		btnBrowseSource.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_SOURCE_BROWSE);
		btnBrowseSource.addSelectionListener (this);
	}
	
	
	/**
	 * Same null and disposed guards as disposeJarName. The parent composite is disposed after the
	 * text and button it holds.
	 */
	protected void disposeSourceLocation ()
	{
		if (lblSourceLocation != null)
		{
			if (!lblSourceLocation.isDisposed ())
				lblSourceLocation.dispose ();
		}

		if (txtSourceLocation != null)
		{
			if (!txtSourceLocation.isDisposed ())
				txtSourceLocation.dispose ();
		}

		if (btnBrowseSource != null)
		{
			if (!btnBrowseSource.isDisposed ())
				btnBrowseSource.dispose ();
		}

		if (compSourceLocation != null)
		{
			if (!compSourceLocation.isDisposed ())
				compSourceLocation.dispose ();
		}
	}
	
	
	protected void createApplyDefaultsButton (Composite a_composite)
	{
		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.horizontalSpan = 3;
		// This later assignment overrides FILL, so the button area aligns to the right end.
		gridData.horizontalAlignment = GridData.END;

		Composite comp = new Composite(a_composite, SWT.NULL);
		comp.setLayoutData(gridData);
		GridLayout innerLayout = new GridLayout();
		innerLayout.numColumns = 2;
		innerLayout.marginHeight = 0;
		innerLayout.marginWidth = 0;
		comp.setLayout(innerLayout);

		// Button
		gridData = new GridData();
		btnApplyDefaults = new Button(comp, SWT.PUSH);
		btnApplyDefaults.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_APPLY_DEFAULT_VALUES_MN);
		btnApplyDefaults.setLayoutData (gridData);
		btnApplyDefaults.addSelectionListener(this);

		// Button
		gridData = new GridData();
		btnApplyToAll = new Button(comp, SWT.PUSH);
		btnApplyToAll.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_APPLY_FOLDER_VALUES_MN);
		btnApplyToAll.setLayoutData(gridData);
		btnApplyToAll.addSelectionListener(this);
		
	  // If the two buttons need more width than the button area's widthHint and the
	  // compOptions widthHint, widen the button area and its parent to fit them.
		int widthHint = ((GridData)comp.getLayoutData()).widthHint;
		int btnAreaWidth = comp.computeSize(SWT.DEFAULT, SWT.DEFAULT).x;
		int compOptWidth = ((GridData)compOptions.getLayoutData()).widthHint;
      
		// Widen only when the buttons exceed both this area's hint and the compOptions hint. A
		// hint left at SWT.DEFAULT (-1) is always smaller than the computed width, so the second
		// test decides.
		if ((widthHint < btnAreaWidth) && btnAreaWidth > compOptWidth)
		{
			((GridData)comp.getLayoutData()).widthHint = btnAreaWidth;
			((GridData)comp.getParent().getLayoutData()).widthHint = btnAreaWidth;
		}
		// Relayout the parent before updateSize so the new widthHint is used when the dialog is
		// measured.
		comp.getParent().layout(true);			
		((WizardDialog) compOptions.getParent().getParent().getParent().getParent().getParent().getData()).updateSize();
	}

	protected void createApplyGlobalsButton (Composite a_composite)
	{
		GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		gridData.horizontalSpan = 3;
		btnApplyGlobals = new Button (a_composite, SWT.PUSH);
		btnApplyGlobals.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_APPLY_GLOBAL_VALUES_MN);
		btnApplyGlobals.setLayoutData (gridData);
		btnApplyGlobals.addSelectionListener (this);
	}
	
	
	protected void createSQLJLoc ( Composite a_composite )
	{
		//**************************
		//****** 1ST COMPOSITE *****
		//**************************
		GridData gridData = new GridData();
		GridData gdObj = null ;
		
		gridData.horizontalAlignment = GridData.FILL;
		gridData.horizontalSpan = 3;
		
		Composite comp = new Composite(a_composite, SWT.NULL);
		comp.setLayoutData(gridData);

		GridLayout innerLayout = new GridLayout();
		innerLayout.numColumns = 3;
		innerLayout.marginHeight = 0;
		innerLayout.marginWidth = 0;
		comp.setLayout(innerLayout);

		gridData = new GridData();
		lSqljLocation = new Label (comp, SWT.LEFT);
		lSqljLocation.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_SQLJ_LOCATION);
		lSqljLocation.setLayoutData (gridData);
		lLabels.add(lSqljLocation);
		gdObj = new GridData(GridData.FILL_HORIZONTAL);
		// A modest starting width for the location field, so the row's computed width stays small
		// enough for the widening check below.
		gdObj.widthHint = 100;
		
		txtSqljLocation = new Text (comp, SWT.BORDER);
		txtSqljLocation.setLayoutData (gdObj);
		lGdObjects.add(gdObj);
		
		gridData = new GridData();
		btnBrowseSqlj = new Button (comp, SWT.PUSH);
		btnBrowseSqlj.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_BROWSE_SQLJ);
		btnBrowseSqlj.setToolTipText (DeployUIPluginMessages.TT_DEPLOY_OPTIONS_BTNBROWSESQLJ);
		btnBrowseSqlj.setLayoutData (gridData);
		btnBrowseSqlj.addSelectionListener (this);
		
		// If the widthHint is smaller than the computed size of the first composite,
		// widen the composite, its parent and compOptions to make room.
		int widthHint = ((GridData)comp.getLayoutData()).widthHint;
		int compSize = comp.computeSize(SWT.DEFAULT, SWT.DEFAULT).x;
		// A hint left at SWT.DEFAULT (-1) is always smaller, so the first composite always sets an
		// explicit hint the first time.
		if (widthHint < compSize)
		{
			int wHint = compSize;
			// Each enclosing level gets 25 more pixels. For a computed width of 400, comp gets
			// 400, its parent 425 and compOptions 450.
			int paddingSize = 25;
			((GridData)comp.getLayoutData()).widthHint = wHint;
			((GridData)comp.getParent().getLayoutData()).widthHint = wHint + paddingSize;
			((GridData)compOptions.getLayoutData()).widthHint = wHint + 2*paddingSize;
			((WizardDialog) compOptions.getParent().getParent().getParent().getParent().getParent().getData()).updateSize();		
		}
		
		//**************************
		//****** 2ND COMPOSITE *****
		//**************************
		
		gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.horizontalSpan = 3;
		
		comp = new Composite(a_composite, SWT.NULL);
		comp.setLayoutData(gridData);

		innerLayout = new GridLayout();
		innerLayout.numColumns = 2;
		innerLayout.marginHeight = 0;
		innerLayout.marginWidth = 0;
		comp.setLayout(innerLayout);

		gridData = new GridData();
		lSqljClass = new Label (comp, SWT.LEFT);
		lSqljClass.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_CLASS_NAME);
		lSqljClass.setLayoutData (gridData);
		lLabels.add(lSqljClass);
		gdObj = new GridData(GridData.FILL_HORIZONTAL);
		
		txtSqljClass = new Text ( comp, SWT.BORDER );
		txtSqljClass.setLayoutData (gdObj);
		lGdObjects.add(gdObj);
	}
	
	/**
	 * Creates the Jar Name field
	 * 
	 * @param a_composite: the parent composite
	 * @param a_addBrowseJar: does this field have a jar browse button
	 */
	protected void createJarName (Composite a_composite, boolean a_addBrowseJar)
	{
		GridData gridData = new GridData();
		
		//Label
		lJarName = new Label ( a_composite, SWT.LEFT );
		lJarName.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_JAR_NAME_MN);
		lJarName.setLayoutData (gridData);
		lLabels.add(lJarName);

		// With a browse button, the text and button share a two-column child composite that spans
		// the parent's two remaining columns. Without one, the text spans those two columns
		// directly.
		if (a_addBrowseJar)
		{
			gridData = new GridData();
			gridData.horizontalAlignment = GridData.FILL;
			gridData.grabExcessHorizontalSpace = true;
			gridData.horizontalSpan = 2;
	
			compJarID = new Composite ( a_composite, SWT.NULL );
			compJarID.setLayoutData (gridData);
	
			GridLayout gridLayout = new GridLayout();
			gridLayout.numColumns = 2;
			gridLayout.marginHeight = 0;
			gridLayout.marginWidth = 0;
			compJarID.setLayout (gridLayout);
	
			gridData = new GridData(GridData.FILL_HORIZONTAL);
	
			//SmartText
			txtJarName = SmartFactory.createSmartText(compJarID, SWT.SINGLE | SWT.BORDER, SmartConstants.SQL_IDENTIFIER );  
			SmartConstraints cons = txtJarName.getConstraints();
			cons.setDescription(SmartUtil.stripMnemonic(lJarName.getText()));
			cons.setConnectionInfo(conInfo);
			cons.setSubtype("Jar");
			// The constraints must be set before the listener is added, so that diagnoses see the
			// description, connection and "Jar" subtype.
			txtJarName.addDiagnosisListener(this, new Integer(1));
			txtJarName.addModifyListener(this);
			txtJarName.setLayoutData(gridData);
			lGdObjects.add(gridData);
	
			gridData = new GridData();      
			btnBrowseJarName = new Button (compJarID, SWT.PUSH);
			btnBrowseJarName.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_BROWSE);
			btnBrowseJarName.setLayoutData (gridData);
			btnBrowseJarName.addSelectionListener (this);		
		}
		else
		{
			gridData = new GridData(GridData.FILL_HORIZONTAL);
			gridData.horizontalSpan = 2;
			
			//SmartText
			txtJarName = SmartFactory.createSmartText(a_composite, SWT.SINGLE | SWT.BORDER, SmartConstants.SQL_IDENTIFIER );  
			SmartConstraints cons = txtJarName.getConstraints();
			cons.setDescription(SmartUtil.stripMnemonic(lJarName.getText()));
			cons.setConnectionInfo(conInfo);
			cons.setSubtype("Jar");
			txtJarName.addDiagnosisListener(this, new Integer(1));
			txtJarName.addModifyListener(this);
			txtJarName.setLayoutData(gridData);
			lGdObjects.add(gridData);
		}		
	}
	
	/**
	 * Disposes each JAR name widget that exists and is not already disposed, so this is safe to
	 * call before createJarName has run or twice in a row. The child composite is disposed last,
	 * after its children.
	 */
	protected void disposeJarName ()
	{
		if (lJarName != null)
		{
		    if (!lJarName.isDisposed ())
		        lJarName.dispose ();
		}
		
		if (txtJarName != null)
		{
		    if (!txtJarName.isDisposed ())
		        txtJarName.dispose ();
		}
		
		if (btnBrowseJarName != null)
		{
		    if (!btnBrowseJarName.isDisposed ())
		        btnBrowseJarName.dispose ();
		}
		
		if (compJarID != null)
		{
		    if (!compJarID.isDisposed ())
		        compJarID.dispose ();
		}	
	}
	
	protected void createLUWOptions(Composite a_composite, String a_lang, boolean isSP)
	{
		boolean lCheckVersion = false;

		// The language test ignores case, so "sql" and "SQL" take the same branch. Any language
		// other than SQL or Java adds no fields, but the label alignment still runs.
		if (a_lang.equalsIgnoreCase("SQL"))
		{
			if (isSP)
				createPreCompileOptions(a_composite);
		    
			// Separate compile options are shown for SQL routines only on DB2 8.1 and older.
			if ( db2Version.isAtMost(8, 1) )
				lCheckVersion = true;
			
			if (lCheckVersion)
				createCompileOptions(a_composite);
			
		    if (isSP)
		        createEnableDebug(a_composite);
		}
		else if ( a_lang.equalsIgnoreCase("Java") )
		{
			createCompileOptions(a_composite);
		    
		    if ( hasSQLJ )
			{
				createBindOptions(a_composite);				
				// The package schema field appears only on DB2 8.2 and newer, and sits between the
				// bind options and the SQLJ location.
				if ( db2Version.isAtLeast(8, 2) )
				{		    			    
					createPackageSchema(a_composite);		    	
				}
				createSQLJLoc(a_composite);
				
				createRootPackage(a_composite);
			}
		}

		//align the labels to the longest one
		DeployUIPlugin.setHorizontalIndentValues(DeployUIPlugin.determineMaxStringLength(lLabels), lLabels, lGdObjects );
	}
	
	/**
	 * hasSQLJ adds a DB2 package field instead of the bind, package schema and root package fields
	 * used on LUW.
	 */
	protected void createAS400Options(Composite a_composite, String a_lang)
	{
		if (a_lang.equalsIgnoreCase("SQL"))
		{
			if (isSP)
				createPreCompileOptions(a_composite);
		    
			createCompileOptions(a_composite);
		    
            // Debug for SQL stored procedures is offered only when the version is at least 5.4.
            if ( isSP && ( db2Version.isAtLeast(5, 4) ) )
                createEnableDebug(a_composite);
		}
		else if ( a_lang.equalsIgnoreCase("Java") )
		{
			createCompileOptions(a_composite);
		    
		    if ( hasSQLJ )
		    {
		        createDB2Package(a_composite);
				createSQLJLoc(a_composite);
		    }
		}
		
		//align the labels to the longest one
		DeployUIPlugin.setHorizontalIndentValues(DeployUIPlugin.determineMaxStringLength(lLabels), lLabels, lGdObjects );
	}

	/**
	 * Only SQL routines get fields on this platform. For any other language the method adds
	 * nothing, and the labels are not aligned.
	 */
	protected void createZSeriesV9Options(Composite a_composite, String a_lang)
	{
	    if (a_lang.equalsIgnoreCase("SQL"))
		{		
	        GridData gridData = new GridData();
			//Label
			lblWLMEnvironment = new Label(a_composite, SWT.NULL);
			lblWLMEnvironment.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_WLMENVIRONMENT_MN);
			lblWLMEnvironment.setLayoutData(gridData);
			// This check always passes here, because the enclosing branch already requires SQL.
			if (a_lang.equalsIgnoreCase("SQL"))
			    lLabels.add(lblWLMEnvironment);
					
			//Text
			gridData = new GridData(GridData.FILL_HORIZONTAL);
			gridData.horizontalSpan = 2;
			if (a_lang.equalsIgnoreCase("SQL"))
			    lGdObjects.add(gridData);
			
			txtWLM = new Text(a_composite, SWT.SINGLE | SWT.BORDER);
			// WLM environment names are limited to 18 characters.
			txtWLM.setTextLimit(18);
			txtWLM.setLayoutData(gridData);

			//Label
			gridData = new GridData();
			lblBindOpts = new Label(a_composite, SWT.NULL);
			lblBindOpts.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_PROCEDURE_OPTIONS_MN);
			lblBindOpts.setLayoutData(gridData);

			//DialogTextField
			gridData = new GridData(GridData.FILL_HORIZONTAL);
			gridData.horizontalSpan = 2;
			dtfBindOpts = new DialogTextField(a_composite, SWT.BORDER, 
			        DeployUIPluginMessages.DEPLOY_OPTIONS_PROCEDURE_OPTIONS, null);
			dtfBindOpts.setButtonToolTipText(DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNPROCOPTS);
			// The limit is set again after setLayoutData, with the same value of 1024.
			dtfBindOpts.getTextWidget().setTextLimit(1024);
			dtfBindOpts.setLayoutData(gridData);
			
			// Set the maximum text length
			dtfBindOpts.getTextWidget().setTextLimit(1024);
			
			//Label
			gridData = new GridData();
			lblBuildOwner = new Label(a_composite, SWT.NULL);
			lblBuildOwner.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_BUILDOWNER_MN);
			lblBuildOwner.setLayoutData(gridData);

			//Text
			gridData = new GridData();
			gridData.horizontalSpan = 2;
			gridData.horizontalAlignment = GridData.FILL;
			txtBuildOwner = new Text(a_composite, SWT.SINGLE | SWT.BORDER);
			// The build owner is limited to 128 characters.
			txtBuildOwner.setTextLimit(128);		        
			txtBuildOwner.setLayoutData(gridData);

			//Label
			gridData = new GridData();
			lblASU = new Label(a_composite, SWT.NULL);
			lblASU.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_ASUTIME_LIMIT_MN);
			lblASU.setLayoutData(gridData);

			//SmartText
			gridData = new GridData(GridData.FILL_HORIZONTAL);
			gridData.horizontalSpan = 2;
			
			txtASU = SmartFactory.createSmartText(a_composite, SWT.SINGLE | SWT.BORDER, SmartConstants.VALUE_WHOLE_NUMBER );
			// The integer passed with the listener identifies the field in diagnosis callbacks: 0
			// for the ASU time limit and 1 for the JAR name.
			txtASU.addDiagnosisListener(this, new Integer(0));
			txtASU.addModifyListener(this);
			txtASU.setLayoutData(gridData);
			
			// For native SQL procedures the ASU time limit field is shown but cannot be edited.
			if (isNativeSQL)
			    txtASU.setEnabled(false);
			
	        createEnableDebug(a_composite);
		}
	}
	
}
