package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.db2.routines.deploy.ui.providers.DB2DeployAdapterFactoryLabelProvider;
import com.ibm.datatools.db2.routines.deploy.ui.providers.DB2DeployElementsContentProvider;
import com.ibm.datatools.db2.routines.deploy.ui.providers.DB2DeployItemProvider;
import com.ibm.datatools.routines.core.ui.commonwidgets.BrowseJarNamesDialog;
import com.ibm.datatools.routines.core.ui.commonwidgets.JavaPathComposite;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.IWizardPage;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;

/**
 * A wizard page used to specify routine options
 *
 */
@SuppressWarnings({"restriction", "unchecked"})
public class DeployWizardRoutineOptionsPage extends WizardPage implements FocusListener,
                                                                          SelectionListener,
                                                                          ModifyListener,
                                                                          DiagnosisListener {
	private DeployWizard dw;
	protected TreeViewer treeViewer;
	protected GridData gdTreeViewer;
	protected ItemProvider root = null;
	protected TreeItem tSQL, tJava;
	protected ArrayList lLabels, lGdObjects;
    protected String language;
    protected String platform = "";
    
	protected Composite compMain;
	protected Composite compOptions;
	protected Composite compRoutineOpts;
	protected Composite compBuildOpts;
	protected Composite compJavaPath;
	protected Composite compSourceLocation;
	protected Composite compJarID;
	protected boolean isFolder;
	protected boolean isSP;
	protected boolean isSQLJ;
	protected boolean isNativeSQL;
	private int currentOpts;

    // Drive Build Options Widgets
    //=============================
    protected Label  lblBuildUtility;
    protected Label  lblBuildOwner;
    protected Label  lblBindOpts;
    protected Label  lblCompOpts;
    protected Label  lSqljLocation;
    protected Label  lSqljClass;
    protected Label  lJarName;
    protected Label  lSourceLocationHdr;
    protected Label  lblSourceLocation;
    protected Label  lblPackageSchema;
    protected Label  lblDB2Package;
    protected Label  lblPreCompileOpts;
    protected Label  lblRuntime;
    protected Label  lblCompileOpts;
    protected Label  lblPreLinkOpts;
    protected Label  lblLinkOpts;
    protected Label  lblRootPkg;    
    protected Label  lblWLMEnvironment;
    protected Label  lblASU;
    
    protected Text   txtCompOpts;
    protected Text   txtPreCompOpts;
    protected Text   txtSqljLocation;
    protected Text   txtSqljClass;
    protected Text   txtDB2Package;
    protected Text   txtCollID;
    protected Text   txtWLM;
    protected Text   txtBuildOwner;
    protected Text   txtBindOpts;
    protected Text   txtRootPkg;
    protected SmartText   txtJarName;
    protected SmartText   txtPackageSchema;
    protected SmartText   txtASU;
    protected Text   txtSourceLocation;
    
    protected Button btnApplyToAll;
    protected Button btnApplyDefaults;
    protected Button btnApplyGlobals;
    protected Button btnEnableDebug;   
    protected Button btnBrowseSqlj;
    protected Button btnBrowseJarName;
    protected Button btnDSNTJSPP;
    protected Button btnBrowseCollID;
    protected Button btnResident;
    protected Button btnDB2;
    protected Button btnUser;
    protected Button btnDefiner;
    protected Button btnVerbose;
    protected Button btnBrowseSource;

    protected DialogTextField dtfRuntime1;
    protected DialogTextField dtfPreCompileOpts;
    protected DialogTextField dtfCompileOpts;
    protected DialogTextField dtfPreLinkOpts;
    protected DialogTextField dtfLinkOpts;
    protected DialogTextField dtfBindOpts;
    
    protected Combo cBuildName;
    protected Label lblUseDSNTJSPP;
    protected TabFolder tab390;

    protected BrowseJarNamesDialog dlgBrowseJarNames;
	
	// Data members
	//============== 
	private DB2Routine selectedRoutine;
	private Hashtable hDefaultOptionsSQLSP;
	private Hashtable hDefaultOptionsSQLSPNative;
	private Hashtable hDefaultOptionsJavaSP;
	private String sqljTranslatorClassname, sqljTranslatorPath;
	protected boolean hasSQLJ;
	
	// Store ConnectionInfo for use later
	private ConnectionInfo conInfo;
	private DB2Version db2Version;

	private ArrayList invalidJarIDRoutines = new ArrayList();	
	private JavaPathComposite javaPathComposite;

	private ArrayList invalidPackageSchemaRoutines = new ArrayList();
	protected int diagnoserFlags = 0;

	protected ArrayList lSQLSPNative, lSQLSP, lJavaSP, lUDF;

	private Collection selectedRoutines;

	private Color backgroundColor;
	
	// Panel layout ids kept in currentOpts; disposeOptions takes one of these to know which
	// widgets to remove.
	static final int SQL_LUW_OPTS = 1;
	static final int JAVA_LUW_OPTS = 2;
	static final int SQL_ZSERIES_OPTS = 3;
	static final int JAVA_ZSERIES_OPTS = 4;
	static final int SQL_AS400_OPTS = 5;
	static final int JAVA_AS400_OPTS = 6;
	static final int JAVA_CLOUDSCAPE_OPTS = 7;
	static final int SQL_ZSERIES_OPTS_NATIVE = 8;

  	// Wizard Page Layout
	//=====================
	public DeployWizardRoutineOptionsPage(String pageName, Collection routines, ConnectionInfo connectionInfo)
	{
		super(pageName);

		setTitle(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_TITLE);
		setDescription(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_DESC);

		// Zero means no options panel has been built yet; the *_OPTS constants start at 1.
		currentOpts = 0;
		
		lSQLSP 		= new ArrayList<DB2Routine>();
		lSQLSPNative = new ArrayList<DB2Routine>();
		lJavaSP 	= new ArrayList<DB2Routine>();
		lUDF 		= new ArrayList<DB2Routine>();

		// Default option tables per routine kind, keyed and valued by String.
		hDefaultOptionsSQLSP 		= new Hashtable<String, String>(50);
		hDefaultOptionsSQLSPNative 	= new Hashtable<String, String>(50);
		hDefaultOptionsJavaSP 		= new Hashtable<String, String>(50);
		
		setConInfo(connectionInfo);
		setSelectedRoutines(routines);
	}

	// creates the main wizard page UI
	public void createControl(Composite parent)
	{
		dw = (DeployWizard)this.getWizard();

		compMain = new Composite(parent, SWT.NONE);
		GridLayout gl = new GridLayout();
		gl.numColumns = 2;
		compMain.setLayout(gl);
		
		treeViewer = new TreeViewer(compMain, SWT.BORDER);
		gdTreeViewer = new GridData(GridData.FILL_BOTH);
		gdTreeViewer.widthHint = 160;
		// A height hint of 1 keeps the tree from asking for more height than it needs; FILL_BOTH
		// still stretches it to the space available.
		gdTreeViewer.heightHint = 1;
		treeViewer.getTree().setLayoutData(gdTreeViewer);
		treeViewer.getTree().addSelectionListener(this);

		tSQL = new TreeItem(treeViewer.getTree(), SWT.NONE);
		tJava = new TreeItem(treeViewer.getTree(), SWT.NONE);

		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.widthHint = 400;
		compOptions = new Composite(compMain, SWT.NONE);
		compOptions.setLayoutData(gd);

		GridLayout gl2 = new GridLayout();
		gl2.numColumns = 3;
		gl2.marginHeight = 0;
		gl2.marginWidth = 0;

		compOptions.setLayout(gl2);
		lLabels = new ArrayList();
		lGdObjects = new ArrayList();

        PlatformUI.getWorkbench().getHelpSystem().setHelp(
        		compMain,
        	    "com.ibm.datatools.db2.routines.deploy.ui.infopop.deploy_wiz_routine_options");
		
		setControl(compMain);
		// Read after setControl, when the shell is reachable through the page's control.
		backgroundColor = this.getShell().getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND);
	}	
	
	public IWizardPage getNextPage()
	{
		// The page is not yet attached to a wizard when this is called early; dw is only set in
		// createControl.
		if(getWizard() == null)
			return null;
		else if( dw.isLikeServer )
			return dw.summaryPage;
		else
			return dw.ddlPage;
	}
	
	// method called when the wizard page is shown or hidden; on show it refreshes the treeview
	public void setVisible(boolean visible)
	{
		// The tree is rebuilt every time the page is shown, so changes to the routine lists made
		// while it was hidden appear.
		if (visible)
		{
			// Update Provider List
			//======================
			updateProvider();
			
			// Select the First Item by Default
			TreeItem ti = treeViewer.getTree().getItems()[0].getItems()[0];
			// getItems()[0].getItems()[0] assumes the tree has at least one folder and that the
			// first folder holds at least one routine; with none it throws
			// ArrayIndexOutOfBoundsException.
			treeViewer.getTree().setSelection(new TreeItem[]{ti});
			IStructuredSelection is = (IStructuredSelection)treeViewer.getSelection();
			Iterator i = is.iterator();
			if (i.hasNext())
			{
				Object o = i.next();
				updateLocalVariablesBySelection(o);
				// The panel built for the previous selection is torn down before a new one is
				// built; currentOpts is then set to -1 so it no longer names a live layout until
				// updateOptionsPanel builds one.
				disposeOptions(currentOpts);
				currentOpts = -1;

				// Check to See if Current Selection is a Routine
				//================================================
				if (o instanceof DB2Routine)
				{
					updateOptionsPanel((DB2Routine)o);
				}
				else
				{
					// A Folder is Selected
					//======================
					updateOptionsPanel(null);
				}
				updateOptionsPanelValues();
			}
		}
		else
			// If NOT Visible
			updatePreviouslySelectedRoutine();
		
		super.setVisible(visible);
	}
	
//	Update various flags based on the current selection
	private void updateLocalVariablesBySelection(Object o)
	{
		// Folder labels are matched by their display text, case-insensitively, so these checks
		// depend on each folder label in the messages being distinct.
		if ( o instanceof 	DB2DeployItemProvider)
		{
			DB2DeployItemProvider dip = (DB2DeployItemProvider)o;

			if( dip.getText().equalsIgnoreCase(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_SQLSP))
			{
				isSP = true;
				isSQLJ = false;
				language	= "SQL";
				isNativeSQL = false;
				
			}
			if( dip.getText().equalsIgnoreCase(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_SQLSP_GEN_C))
			{
				isSP = true;
				isSQLJ = false;
				language	= "SQL";
				isNativeSQL = false;
				
			}
			// This test starts a new if/else chain, so the UDF and Java branches below are reached
			// only when the text is not the native SQL folder label; the two SQL checks above
			// stand alone.
			if( dip.getText().equalsIgnoreCase(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_SQLSP_NATIVE))
			{
				isSP = true;
				isSQLJ = false;
				language	= "SQL";
				isNativeSQL = true;
				
			}
			else if( dip.getText().equalsIgnoreCase(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_UDF))
			{
				isSP = false;
				isSQLJ = false;
				language	= "SQL";
				isNativeSQL = false;
			}
			else if( dip.getText().equalsIgnoreCase(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_JAVASP))
			{
				isSP = true;
				isSQLJ = false;
				language	= "Java";
				isNativeSQL = false;
			}
			// Every folder node clears selectedRoutine, so options shown for a folder are not tied
			// to any single routine.
			isFolder = true;
			selectedRoutine = null;
		}
		else if ( o instanceof DB2Procedure)
		{
			isFolder = false;
			isSP = true;
			// isNativeSQL is reset first so a Java procedure or an older or non-390 server never
			// keeps the flag from an earlier selection.
			isNativeSQL = false;
			if ( ((DB2Procedure)o).getLanguage().equalsIgnoreCase("Java"))
			{
				language = "Java";
			}
			else
			{
				language = "SQL";
				if(db2Version.isDB390())
					{
					// The check needs both a version of at least 9 and a mod of at least 5, so a
					// server reporting version 10 with mod 0 fails it.
					if(db2Version.isAtLeast(9) && db2Version.getMod() >=5)
						{
							if(Utility.isNativeSQLSP((DB2Procedure)o,conInfo))
								{
								isNativeSQL = true;
								}
							else
								isNativeSQL = false;
						}
					}
			}
			// isSQLJ is taken from the procedure itself, whatever language was set above.
			isSQLJ = Utility.isSQLJ( (DB2Procedure)o);
			selectedRoutine = (DB2Procedure)o;			
		}
		else if ( o instanceof 	DB2UserDefinedFunction)
		{
			isFolder = false;
			isSP = false;
			isSQLJ = false;
			isNativeSQL = false;
			language = "SQL";
			selectedRoutine = (DB2UserDefinedFunction)o;			
		}
	}
	
	
	// Update information in left-hand pane
	//======================================
	protected void updateProvider()
	{
		DB2DeployItemProvider diSQLSP 	= null; 
		DB2DeployItemProvider diSQLSPGenC 	= null; 
		DB2DeployItemProvider diSQLSPNative = null; 
		DB2DeployItemProvider diJavaSP 	= null; 
		DB2DeployItemProvider diUDF 	= null; 
		// Create List and Add Children
		//==============================
		ArrayList lLeft = new ArrayList();
		
		// Show Native and Generated C SQLSP Folders Only for 390 Platforms
		//==================================================================
		if( (db2Version.isDB390()) &&
			(db2Version.isAtLeast(9) && db2Version.getMod() >=5)
			)
		{			
				// On 390 servers meeting the version test, SQL procedures are split into a native
				// folder and a generated C folder; otherwise all of lSQLSP goes under one SQL
				// folder and lSQLSPNative is not shown at all.
				if (!lSQLSPNative.isEmpty())
				  lLeft.add(new DB2DeployItemProvider(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_SQLSP_NATIVE, 
						DeployUIPlugin.getDefault().getImage("folder_open"), treeViewer.getTree() ,lSQLSPNative));
				if (!lSQLSP.isEmpty())
				  lLeft.add(new DB2DeployItemProvider(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_SQLSP_GEN_C, 
						DeployUIPlugin.getDefault().getImage("folder_open"), treeViewer.getTree() ,lSQLSP));
		}
		else
		{
			if (!lSQLSP.isEmpty())
			  lLeft.add( new DB2DeployItemProvider(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_SQLSP, 
					DeployUIPlugin.getDefault().getImage("folder_open"), treeViewer.getTree() ,lSQLSP));
		}
		
		// Empty groups get no folder, so the tree holds only folders with at least one routine,
		// and the first child of the first folder exists only when some group is non-empty.
		if (!lJavaSP.isEmpty())
		  lLeft.add(new DB2DeployItemProvider(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_JAVASP, 
				DeployUIPlugin.getDefault().getImage("folder_open"), treeViewer.getTree() ,lJavaSP));
		if (!lUDF.isEmpty())
		  lLeft.add(new DB2DeployItemProvider(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_UDF, 
				DeployUIPlugin.getDefault().getImage("folder_open"), treeViewer.getTree() ,lUDF));
	
		// This hidden root is the viewer input; its children are the top-level folders shown in
		// the tree.
		DB2DeployItemProvider di = new DB2DeployItemProvider("Parent", lLeft);

		// Update Tree Viewer using Content and Label Providers
		//======================================================
		treeViewer.setContentProvider(new DB2DeployElementsContentProvider());
		treeViewer.setLabelProvider(new DB2DeployAdapterFactoryLabelProvider());
		treeViewer.setInput(di);
		// Expanding everything makes routine items exist as TreeItems so setVisible can select the
		// first one directly.
		treeViewer.expandAll();
	}
	
}
