/*
 * Lets the user review and edit the deploy options of each selected routine, grouped in a
 * left-hand tree by kind: compiled SQL procedures, native SQL procedures, Java procedures and
 * functions. Selecting a tree node first saves the panel. For a single routine it goes into that
 * routine's first extended-options entry; for a folder it goes into one of three default
 * hashtables. The page then recomputes isFolder, isSP, language and isNativeSQL, rebuilds the
 * option widgets only when the platform/language set recorded in currentOpts changes, and refills
 * them from the routine or the table. The default tables come from the preference store whenever
 * setConInfo sees a new product, and the Apply buttons copy panel values into the tables or table
 * values into routines. Completion combines SmartText diagnosis bits in diagnoserFlags with source
 * and jar checks for Cloudscape or Derby, all evaluated in determinePageCompletion.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstraints;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.RoutineUtilities;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.db2.routines.deploy.ui.providers.DB2DeployAdapterFactoryLabelProvider;
import com.ibm.datatools.db2.routines.deploy.ui.providers.DB2DeployElementsContentProvider;
import com.ibm.datatools.db2.routines.deploy.ui.providers.DB2DeployItemProvider;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.ui.commonwidgets.BrowseJarNamesDialog;
import com.ibm.datatools.routines.core.ui.commonwidgets.DialogDCBrowserCollectionId;
import com.ibm.datatools.routines.core.ui.commonwidgets.JavaPathComposite;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.dbservices.util.DbUtil;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.PlatformUI;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.UserDefinedFunction;

/**
 * A wizard page used to specify routine options
 *
 * Wizard page that edits the deployment options of the routines being deployed.
 *
 * Wizard page holding the routine deployment options. It moves the values of the
 * options panel into routine extended options and into a hashtable of advanced options.
 *
 * Options page of the deploy wizard. It fills its option widgets from one of two sources: the
 * default-option hashtables when a folder is deployed (isFolder), or the first extended-options
 * entry of selectedRoutine when a single routine is deployed.
 *
 * Wizard page that shows deploy options for the selected routine or folder. The option widgets are
 * rebuilt whenever the platform/language combination changes, and currentOpts records which set is
 * on screen.
 *
 * Wizard page for the routine deployment options. Builds the optional widgets
 * for database packages, binding, pre-compile, debugging, source location,
 * apply buttons, SQLJ, JAR names and platform-specific option groups.
 *
 * Wizard page holding the DB2 for z/OS deployment options as tabs. It listens to its own widgets
 * for focus, selection and modify events. Which widgets exist depends on the routine language, the
 * DB2 version and whether SQLJ is present, so many fields stay null.
 */
@SuppressWarnings({"restriction", "unchecked"})
public class DeployWizardRoutineOptionsPage extends WizardPage implements FocusListener,
                                                                          SelectionListener,
                                                                          ModifyListener,
                                                                          DiagnosisListener {
	// Owning deploy wizard, fetched in createControl and null before that. The page reads from it
	// its next-page targets, its original connection and project name, the binary-deploy setting,
	// and the flags that decide whether project build and package owners seed the defaults.
	private DeployWizard dw;
	// UI Components
	protected TreeViewer treeViewer;
	protected GridData gdTreeViewer;
	protected ItemProvider root = null;
	protected TreeItem tSQL, tJava;
	/**
	 * lLabels and lGdObjects grow in step as fields are created. They are read together when
	 * indents are aligned to the longest label.
	 *
	 *  keep track of all the labels and group data objects that need to be
	 * set to a certain width. if the label or groupData object does not need
	 * to be included in this calculation (only used for zOS options)
	 */
	protected ArrayList lLabels, lGdObjects;
    // Info about the kind of project and routine that we are building.
    protected String language; // language
    // Product name of the target connection. It starts empty, so the first setConInfo with a
    // non-empty product counts as a platform change and builds the default tables. Every branch on
    // this page compares it case-insensitively against fixed product strings.
    protected String platform = ""; //$NON-NLS-1$
    
	protected Composite compMain;
	protected Composite compOptions; //Composite containing all of Options
	// compRoutineOpts and compBuildOpts are the first two tabs of tab390. They exist only while
	// the zSeries compiled-SQL or Java widget set is shown, and updateOptionsPanel lays them out
	// again after a rebuild.
	protected Composite compRoutineOpts; //Sections for Runtime Options, Runtime Environment, Bind Options
	protected Composite compBuildOpts; //Section for Build Options
	protected Composite compJavaPath;
	protected Composite compSourceLocation;
	protected Composite compJarID;
	// Set by updateLocalVariablesBySelection. When true, selectedRoutine is null and the panel
	// reads from and writes to one of the default hashtables instead of a routine's extended
	// options.
	protected boolean isFolder; //Is a Folder selected
	protected boolean isSP; //Is the selected Routine a SP
	// True only when the selected node is a single Java procedure that Utility.isSQLJ reports as
	// SQLJ. Folders always reset it to false; hasSQLJ carries the selection-wide answer instead.
	protected boolean isSQLJ;
	// Can only become true on zSeries at version 9 with modification level 5 or later, either for
	// the native folder or for a procedure Utility.isNativeSQLSP accepts. It selects the native
	// default table, routine list and widget set.
	protected boolean isNativeSQL;
	// 1/2 LUW SQL/Java, 3/4 zSeries SQL/Java, 5/6 iSeries SQL/Java, 7 Cloudscape, 8 zSeries native SQL, 0 none
	private int currentOpts;

    // Drive Build Options Widgets
    //=============================
    // common
    protected Label  lblBuildUtility;
    // Each label below is created only by the layout that needs it, so any of them may be null or
    // already disposed; the dispose and state helpers check both before touching one.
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
    // ZOS Widgets
    protected Label  lblCompileOpts;
    protected Label  lblPreLinkOpts;
    protected Label  lblLinkOpts;
    protected Label  lblRootPkg;    
    protected Label  lblWLMEnvironment;
    protected Label  lblASU;
    
    // Compile Options widgets
    // GENERAL OPTIONS FIELDS//////////////////////////////////////////////
    protected Text   txtCompOpts;
    protected Text   txtPreCompOpts;
    // SQLJ GENERAL OPTIONS FIELDS////////////////////////////////////////
    protected Text   txtSqljLocation;
    protected Text   txtSqljClass;
    protected Text   txtDB2Package;
    // Collection ID on the zSeries routine tab. Each edit goes through modifyText to setPackage,
    // which rewrites txtBindOpts. When the panel is saved, the text is also combined with the bind
    // options text into the stored bind string.
    protected Text   txtCollID;
    // WINDOWS OPTIONS FIELDS//////////////////////////////////////////////
    protected Text   txtWLM;
    protected Text   txtBuildOwner;
    protected Text   txtBindOpts;
    // Root package name, limited to 127 characters. It is saved as the DB2Source package name and,
    // on DB2 UDB, also as the precompile option text.
    protected Text   txtRootPkg;
    // OTHER OPTIONS FIELDS////////////////////////////////////////////////
    protected SmartText   txtJarName;
    // Both SmartText fields register with diagnosis context 1, so they share one bit of
    // diagnoserFlags: a valid result from either one clears that bit.
    protected SmartText   txtPackageSchema;
    // zSeries OPTIONS FIELDS/////////////////////////////////////////////
    protected SmartText   txtASU;
    // Source file path, shown only for routines whose original connection is Cloudscape.
    // modifyText copies a path naming an existing file into the routine's DB2Source.
    protected Text   txtSourceLocation;
    
    // btnApplyDefaults and btnApplyToAll sit together in one composite and are shown for folder
    // nodes; btnApplyGlobals replaces them when a single routine is selected.
    protected Button btnApplyToAll;
    protected Button btnApplyDefaults;
    protected Button btnApplyGlobals;
    protected Button btnEnableDebug;   
    protected Button btnBrowseSqlj;
    protected Button btnBrowseJarName;
    // DSNTJSPP checkbox, created only for Java on zSeries version 7 or later. Its state picks
    // between the ADVOPTS_*J and ADVOPTS_*JU keys and decides whether a build name and schema are
    // stored.
    protected Button btnDSNTJSPP;
    protected Button btnBrowseCollID;
    // The external security radio buttons map to stored values as follows: btnDB2 is 0, btnUser is
    // 1 and btnDefiner is 2. Any other stored number selects btnDB2 when the panel is filled.
    protected Button btnResident;
    protected Button btnDB2;
    protected Button btnUser;
    protected Button btnDefiner;
    // java verbose option
    protected Button btnVerbose;
    protected Button btnBrowseSource;

    // Dialog text fields hold the editable option strings. dtfBindOpts is recreated by several
    // layouts (LUW, zSeries build tab, native set), so it always refers to the bind field of the
    // layout now on screen.
    protected DialogTextField dtfRuntime1;
    protected DialogTextField dtfPreCompileOpts;
    protected DialogTextField dtfCompileOpts;
    protected DialogTextField dtfPreLinkOpts;
    protected DialogTextField dtfLinkOpts;
    protected DialogTextField dtfBindOpts;
    
    // Build utility combo. Its text is either the builder name alone or schema.builder, and it is
    // split back into schema and name when the panel is saved.
    protected Combo cBuildName;
    protected Label lblUseDSNTJSPP;
    // Tab folder holding the zSeries routine and build tabs, plus the Java path tab for Java at
    // version 9; disposing it removes all of their widgets at once.
    protected TabFolder tab390;

    // Created on the first jar browse and reused for every later browse on this page.
    protected BrowseJarNamesDialog dlgBrowseJarNames;
	
	// Data members
	//============== 
	// Currently selected routine.
	private DB2Routine selectedRoutine;
	// These hashtables hold the default settings that get set when you
	// select a routine inside a folder.
	private Hashtable hDefaultOptionsSQLSP;
	/**
	 * Defaults for native SQL procedures on z/OS.
	 */
	private Hashtable hDefaultOptionsSQLSPNative;
	// One default table each for compiled SQL, native SQL and Java procedures. Which one is used
	// follows isNativeSQL and then language; the UDF folder has language SQL and so shares the
	// compiled SQL table.
	private Hashtable hDefaultOptionsJavaSP;
	// SQLJ translator settings from the preferences.
	// SQLJ variables
	private String sqljTranslatorClassname, sqljTranslatorPath;
	// True when any Java procedure in the selection is SQLJ, as computed by updateLists. It
	// decides whether the SQLJ location, class, bind, package schema and root package widgets are
	// built at all.
	protected boolean hasSQLJ;
	
	// Store ConnectionInfo for use later
	private ConnectionInfo conInfo;
	// Derived from conInfo in setConInfo. The constructor calls setConInfo before
	// setSelectedRoutines because sorting the routines already queries this version.
	private DB2Version db2Version;

	// All the routines that are invalid jar id
	private ArrayList invalidJarIDRoutines = new ArrayList();	
	/** Composite for JAR and classNames panel. */
	private JavaPathComposite javaPathComposite;

	// All the routines that have an invalid package schema
	private ArrayList invalidPackageSchemaRoutines = new ArrayList();
	// non-zero keeps the page from being complete
	protected int diagnoserFlags = 0;

	// selected routines sorted by kind
	// lSQLSPNative: native SQL stored procedures
	// lSQLSP: other SQL stored procedures
	// lJavaSP: Java stored procedures
	// lUDF: user-defined functions
	protected ArrayList lSQLSPNative, lSQLSP, lJavaSP, lUDF;

	// The collection the caller passed in, kept as given. determinePageCompletion walks it to
	// check sources and jars of every procedure.
	private Collection selectedRoutines;

	// Widget background color from the display, captured in createControl and later given to
	// txtBindOpts so that field looks like the page background.
	private Color backgroundColor;
	
	// Codes stored in currentOpts to record which widget set is on screen. disposeOptions maps
	// each code to its dispose routine; 0 and -1 mean no set and do nothing there.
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

		// 0 means no option widgets exist yet, so the first disposeOptions call falls through to
		// its default case.
		currentOpts = 0;
		
		lSQLSP 		= new ArrayList<DB2Routine>();
		lSQLSPNative = new ArrayList<DB2Routine>();
		lJavaSP 	= new ArrayList<DB2Routine>();
		lUDF 		= new ArrayList<DB2Routine>();

		// Although declared with String values, these tables also receive Boolean and Integer
		// entries such as ADVOPTS_DEBUG and ADVOPTS_ASUTIMELIMIT, so every reader casts according
		// to the key.
		hDefaultOptionsSQLSP 		= new Hashtable<String, String>(50);
		hDefaultOptionsSQLSPNative 	= new Hashtable<String, String>(50);
		hDefaultOptionsJavaSP 		= new Hashtable<String, String>(50);
		
		// Must come before setSelectedRoutines because updateLists reads db2Version. dw is still
		// null at this point, so createDefaultOptions skips the project build owner and package
		// owner lookups on this first pass.
		setConInfo(connectionInfo);
		setSelectedRoutines(routines);
	}

	// creates the main wizard page UI
	public void createControl(Composite parent)
	{
		// The wizard is only known once the page has been added to it, which is why dw is set here
		// and not in the constructor.
		dw = (DeployWizard)this.getWizard();

		compMain = new Composite(parent, SWT.NONE);
		GridLayout gl = new GridLayout();
		gl.numColumns = 2;
		// Two columns: the routine tree on the left and compOptions on the right.
		compMain.setLayout(gl);
		
		treeViewer = new TreeViewer(compMain, SWT.BORDER);
		gdTreeViewer = new GridData(GridData.FILL_BOTH);
		gdTreeViewer.widthHint = 160;
		// A tiny heightHint keeps the tree's preferred height from sizing the dialog, while
		// FILL_BOTH still stretches it to the available height.
		gdTreeViewer.heightHint = 1;
		treeViewer.getTree().setLayoutData(gdTreeViewer);
		// Tree selections reach widgetSelected, which saves the old node before loading the new
		// one.
		treeViewer.getTree().addSelectionListener(this);

		tSQL = new TreeItem(treeViewer.getTree(), SWT.NONE);
		tJava = new TreeItem(treeViewer.getTree(), SWT.NONE);

		GridData gd = new GridData(GridData.FILL_BOTH);
		// compOptions starts with a 400-pixel width hint; createSQLJLoc and
		// createApplyDefaultsButton may raise it when their rows need more room.
		gd.widthHint = 400;
		compOptions = new Composite(compMain, SWT.NONE);
		compOptions.setLayoutData(gd);

		GridLayout gl2 = new GridLayout();
		// Three columns: label, field and an optional button. Many option rows span two or three
		// columns or nest their own two-column composite.
		gl2.numColumns = 3;
		gl2.marginHeight = 0;
		gl2.marginWidth = 0;

		compOptions.setLayout(gl2);
		// Created empty here and cleared by every dispose routine, so they only hold the labels
		// and layout data of the widget set now on screen.
		lLabels = new ArrayList();
		lGdObjects = new ArrayList();

        PlatformUI.getWorkbench().getHelpSystem().setHelp(
        		compMain,
        	    "com.ibm.datatools.db2.routines.deploy.ui.infopop.deploy_wiz_routine_options");
		
		setControl(compMain);
		backgroundColor = this.getShell().getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND);
	}	
	
	public IWizardPage getNextPage()
	{
		// Before the page has a wizard there is no next page. When deploying like the server
		// build, the DDL page is skipped and the summary page follows.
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
		// Entering the page rebuilds the tree from the sorted routine lists and loads the first
		// routine; leaving it saves the panel back so later pages see the edits.
		if (visible)
		{
			// Update Provider List
			//======================
			updateProvider();
			
			// Select the First Item by Default
			TreeItem ti = treeViewer.getTree().getItems()[0].getItems()[0];
			// Selects the first routine of the first folder. This relies on the selection having
			// produced at least one folder, since updateProvider adds folders only for non-empty
			// lists. A programmatic setSelection sends no selection event, so the steps below
			// repeat widgetSelected's work by hand.
			treeViewer.getTree().setSelection(new TreeItem[]{ti});
			IStructuredSelection is = (IStructuredSelection)treeViewer.getSelection();
			Iterator i = is.iterator();
			if (i.hasNext())
			{
				Object o = i.next();
				updateLocalVariablesBySelection(o);
				disposeOptions(currentOpts);
				// Tears down the current widget set and sets currentOpts to -1, which matches no
				// constant, so updateOptionsPanel always builds fresh widgets on each visit.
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
				// Values are loaded only after the widgets exist, because updateOptionsPanelValues
				// writes straight into them.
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
		// Folder nodes are recognized by their label text, compared with the same message
		// constants updateProvider used to create them.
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
			// The generated-C SQL folder gets the same flags as the plain SQL folder; both are
			// backed by lSQLSP.
			if( dip.getText().equalsIgnoreCase(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_SQLSP_GEN_C))
			{
				isSP = true;
				isSQLJ = false;
				language	= "SQL";
				isNativeSQL = false;
				
			}
			// Unlike the two checks above, this one starts an if/else chain with the UDF and Java
			// cases. A label matching none of them still marks a folder but keeps the previous
			// language flags.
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
			// Any folder clears selectedRoutine; later code uses that null to tell folder mode
			// from routine mode.
			isFolder = true;
			selectedRoutine = null;
		}
		else if ( o instanceof DB2Procedure)
		{
			isFolder = false;
			isSP = true;
			isNativeSQL = false;
			// A procedure whose language is not Java counts as SQL.
			if ( ((DB2Procedure)o).getLanguage().equalsIgnoreCase("Java"))
			{
				language = "Java";
			}
			else
			{
				language = "SQL";
				if(db2Version.isDB390())
					{
					// Native detection runs only on zSeries at version 9 with modification level 5
					// or later; otherwise isNativeSQL keeps the false set above.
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
			// isSQLJ is decided per procedure; Utility.isSQLJ is consulted for SQL procedures too.
			isSQLJ = Utility.isSQLJ( (DB2Procedure)o);
			selectedRoutine = (DB2Procedure)o;			
		}
		else if ( o instanceof 	DB2UserDefinedFunction)
		{
			// Functions are always treated as SQL, never native and never SQLJ.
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
		// Rebuilds the left tree from the four routine lists. A folder is added only for a
		// non-empty list, so the tree shows no empty folders.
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
				// On zSeries version 9 with modification level 5 or later, updateLists split SQL
				// procedures into native and generated-C lists. Each gets its own folder, and the
				// labels let updateLocalVariablesBySelection set isNativeSQL.
				if (!lSQLSPNative.isEmpty())
				  lLeft.add(new DB2DeployItemProvider(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_SQLSP_NATIVE, 
						DeployUIPlugin.getDefault().getImage("folder_open"), treeViewer.getTree() ,lSQLSPNative));
				if (!lSQLSP.isEmpty())
				  lLeft.add(new DB2DeployItemProvider(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_SQLSP_GEN_C, 
						DeployUIPlugin.getDefault().getImage("folder_open"), treeViewer.getTree() ,lSQLSP));
		}
		else
		{
			// Elsewhere lSQLSPNative stays empty, and all SQL procedures appear under one folder.
			if (!lSQLSP.isEmpty())
			  lLeft.add( new DB2DeployItemProvider(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_SQLSP, 
					DeployUIPlugin.getDefault().getImage("folder_open"), treeViewer.getTree() ,lSQLSP));
		}
		
		if (!lJavaSP.isEmpty())
		  lLeft.add(new DB2DeployItemProvider(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_JAVASP, 
				DeployUIPlugin.getDefault().getImage("folder_open"), treeViewer.getTree() ,lJavaSP));
		if (!lUDF.isEmpty())
		  lLeft.add(new DB2DeployItemProvider(DeployUIPluginMessages.DEPLOY_ROUTINEOPT_PAGE_UDF, 
				DeployUIPlugin.getDefault().getImage("folder_open"), treeViewer.getTree() ,lUDF));
	
		// Hidden root whose children are the folders; it serves as the viewer input rather than as
		// a displayed node.
		DB2DeployItemProvider di = new DB2DeployItemProvider("Parent", lLeft);

		// Update Tree Viewer using Content and Label Providers
		//======================================================
		treeViewer.setContentProvider(new DB2DeployElementsContentProvider());
		treeViewer.setLabelProvider(new DB2DeployAdapterFactoryLabelProvider());
		treeViewer.setInput(di);
		// expandAll also makes the viewer create the child TreeItems that setVisible indexes into
		// to pick the first routine.
		treeViewer.expandAll();
	}

	// One handler serves the tree and all buttons. Each branch compares the event source with a
	// widget field; fields that do not exist in the current layout simply never match.
	public void widgetSelected(SelectionEvent e) {
		if (e.getSource().equals(treeViewer.getTree())) {
			IStructuredSelection selection = (IStructuredSelection) treeViewer.getSelection();
			Iterator iterator = selection.iterator();
			if (iterator.hasNext()) {
				Object obj = iterator.next();
				// Order matters: the panel is saved with the old flags and the old selectedRoutine
				// before updateLocalVariablesBySelection replaces them.
				updatePreviouslySelectedRoutine();
				updateLocalVariablesBySelection(obj);
				// selectedRoutine is null for a folder, which tells updateOptionsPanel not to add
				// per-routine controls.
				updateOptionsPanel(selectedRoutine);
				updateOptionsPanelValues();
				determinePageCompletion();
				getWizard().getContainer().updateButtons();
			}
		}

		else if (e.getSource().equals(btnApplyGlobals)) {
			// Overwrites the selected routine's first extended options with the folder table and
			// then shows them; values typed for this routine since the last save are replaced, not
			// saved first.
			updateDefaultOptionsToExtendedOptions(selectedRoutine);
			updateOptionsPanelValues();
		}

		else if (e.getSource().equals(btnApplyDefaults)) {
			// Rebuilds all default tables from the preference store, discarding folder-level
			// edits, then reloads the panel from them.
			createDefaultOptions();
			updateOptionsPanelValues();
		}

		else if (e.getSource().equals(btnApplyToAll)) {
			// Apply to all: stores the panel into the table chosen by isNativeSQL and then
			// language, and copies that table into every routine of the matching list. A UDF
			// folder has language SQL, so here it writes hDefaultOptionsSQLSP and applies it to
			// the lSQLSP routines.
			Hashtable h = null;
			if (db2Version.isDB390() && db2Version.isAtLeast(9) && isNativeSQL) {
				h = hDefaultOptionsSQLSPNative;
				updateOptionsPanelValuesToHashTable(h);
			}
			else if (language.equalsIgnoreCase("SQL")) {
				h = hDefaultOptionsSQLSP;
				updateOptionsPanelValuesToHashTable(h);
			} else if (language.equalsIgnoreCase("Java")) {
				h = hDefaultOptionsJavaSP;
				updateOptionsPanelValuesToHashTable(h);
			}

			Iterator iterator = null;
			if (db2Version.isDB390() && db2Version.isAtLeast(9) && isNativeSQL) {
				iterator = lSQLSPNative.iterator();
			}
			else if (language.equalsIgnoreCase("SQL"))
				iterator = lSQLSP.iterator();
			else if (language.equalsIgnoreCase("Java"))
				iterator = lJavaSP.iterator();
			
			// Routines without extended options are skipped inside
			// updateDefaultOptionsToExtendedOptions.
			while (iterator.hasNext()) {
				DB2Routine routine = (DB2Routine) iterator.next();
				updateDefaultOptionsToExtendedOptions(routine);
			}
		}

		else if (e.getSource().equals(btnBrowseSqlj)) {
			// browse for the sqlj location
			FileDialog fdlg = new FileDialog(getShell(), SWT.OPEN);
			// The current field text seeds both the dialog's file name and its starting folder.
			String initialPath = txtSqljLocation.getText();
			if (initialPath != null && initialPath.length() > 0) {
				fdlg.setFileName(initialPath);
				fdlg.setFilterPath(initialPath);
			}

			String path = fdlg.open();
			// A cancelled dialog returns null and a blank result is ignored, so the field and
			// sqljTranslatorPath keep their old values.
			if (path != null && !path.trim().equals("")) {
				sqljTranslatorPath = path;
				txtSqljLocation.setText(sqljTranslatorPath);
			}
		}

		else if (e.getSource().equals(btnBrowseCollID)) {
			String coll_id;

			DialogDCBrowserCollectionId collectionIdBrowser = new DialogDCBrowserCollectionId(
					getShell(), conInfo);
			// The browser receives the current collection ID in a Vector. The field changes only
			// when the dialog was not cancelled and produced a result, and that setText then
			// refreshes txtBindOpts through modifyText.
			Vector myV = new Vector();
			myV.addElement(txtCollID.getText());
			collectionIdBrowser.display(myV);

			collectionIdBrowser.open();
			if (!collectionIdBrowser.isCancelled() && collectionIdBrowser.getResult() != null) {
				coll_id = collectionIdBrowser.getResult();
				txtCollID.setText(coll_id);
			}
		} else if (e.getSource().equals(btnBrowseJarName)) {
			// This next block of code deals with the editing of Jar ids.
			if (dlgBrowseJarNames == null)
				dlgBrowseJarNames = new BrowseJarNamesDialog(getShell());

			// Passing the connection lets the dialog list jars from the target; the text changes
			// only on a non-cancelled, non-null result.
			dlgBrowseJarNames.display(txtJarName.getText(), conInfo);
			dlgBrowseJarNames.open();
			if (!dlgBrowseJarNames.isCancelled()) {
				if (dlgBrowseJarNames.getResult() != null) {
					txtJarName.setText(dlgBrowseJarNames.getResult());
				}
			}
			// A new jar text can change the diagnosis state, so completion is recomputed here and
			// the wizard buttons are refreshed.
			determinePageCompletion();
			getWizard().getContainer().updateButtons();
			// end of Jar ids
		} else if (e.getSource().equals(btnDSNTJSPP)) {
			// fill the fields with the defaults for building with or without DSNTJSPP

			if (btnDSNTJSPP.getSelection()) {
				// Checked: load the ADVOPTS_WLMENVJ, ADVOPTS_COMPENVJ and ADVOPTS_BINDENVJ values
				// from hDefaultOptionsJavaSP. Unchecked: load the matching ADVOPTS_*JU entries.
				// The previous field contents are replaced either way.
				txtWLM.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_WLMENVJ"));

				dtfCompileOpts.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPENVJ"));

				dtfBindOpts.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_BINDENVJ"));

				// The build name is filled only while the combo is empty. With an empty
				// ADVOPTS_BUILDSCHEMA it gets the builder alone; otherwise it gets schema.builder.
				if (cBuildName.getText().equals("")) {
					if (((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDSCHEMA")).equals("")) {
						cBuildName.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDER"));
					} else {
						cBuildName.setText(((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDSCHEMA"))
								+ "."
								+ ((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDER")));
					}
				}
			} else {
				txtWLM.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_WLMENVJU"));

				dtfCompileOpts.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPENVJU"));

				dtfBindOpts.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_BINDENVJU"));
			}

			// For a folder, the SQLJ answer is the selection-wide hasSQLJ; for a routine, it is
			// the routine's own.
			if (isFolder == true) {
				enableUseDSNTJSSPFields(hasSQLJ, btnDSNTJSPP.getSelection());
			} else {
				boolean isSQLJ = Utility.isSQLJ(selectedRoutine);
				enableUseDSNTJSSPFields(isSQLJ, btnDSNTJSPP.getSelection());
			}
		} else if (e.getSource().equals(btnBrowseSource)) {
			Button button = (Button) e.widget;
			FileDialog                  fdlg            = null;
			// Three filter choices: Java and SQLJ sources together, SQL files, and all files.
			String[]                    filterExtensions = new String[] { "*.java; *.sqlj", "*.sql", "*.*" };
			fdlg           = new FileDialog (getShell(), SWT.NONE);
			fdlg.setText   (DeployUIPluginMessages.DEPLOY_OPTIONS_SOURCE_DIALOG);
			fdlg.setFilterPath (null);
			fdlg.setFilterExtensions (filterExtensions);
			String sqlName = fdlg.open ();
			// Only an existing regular file is accepted, and only while the button carries no
			// data. The setText then fires modifyText, which updates the routine's source entry.
			if(sqlName != null && new File(sqlName.trim()).isFile() && button.getData() == null) {
				txtSourceLocation.setText(sqlName);
			}
		} else if (e.getSource().equals(btnEnableDebug)) {
			// The debug checkbox only changes field contents for SQL on zSeries.
			if (platform.equalsIgnoreCase("DB2 UDB zSeries") && language.equalsIgnoreCase("SQL")) {
				if (db2Version.isAtLeast(9) && isNativeSQL) {	
					// Native procedures: the checkbox enables the WLM field and is written at once
					// into the selected routine's first extended options, without waiting for the
					// panel to be saved.
					enableV9NativeSQLFields(btnEnableDebug.getSelection());
					ZSeriesRoutineExtOptions zSeriesExtendedOptions = null;
					zSeriesExtendedOptions = (ZSeriesRoutineExtOptions) (selectedRoutine.getExtendedOptions().get(0));
					zSeriesExtendedOptions.setForDebug(btnEnableDebug.getSelection());
				}
				else if (btnEnableDebug.getSelection()) {
					// fill the fields with debug env values
					if (isFolder) {
						dtfRuntime1.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_RUNTIMETEST"));
						dtfCompileOpts.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILETEST"));
					}

					else {
						ZSeriesRoutineExtOptions zSeriesExtendedOptions = null;
						// A routine without extended options leaves both fields unchanged.
						if (!selectedRoutine.getExtendedOptions().isEmpty()) {
							zSeriesExtendedOptions = (ZSeriesRoutineExtOptions) (selectedRoutine.getExtendedOptions().get(0));
							if (zSeriesExtendedOptions.isForDebug() == true) {
								dtfRuntime1.setText(zSeriesExtendedOptions.getRunTimeOpts());

								dtfCompileOpts.setText(zSeriesExtendedOptions.getCompileOpts());
							} else {
								dtfRuntime1.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_RUNTIMETEST"));
								dtfCompileOpts.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILETEST"));
							}
						}
					}
				} else {
					// fill the fields with non-debug env values
					if (isFolder) {
						// Debug turned off mirrors the case above. For example, a routine saved
						// with forDebug false whose box is ticked shows the test values; unticking
						// restores its own runtime and compile options, because its stored flag is
						// still false.
						dtfRuntime1.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_RUNTIME"));
						dtfCompileOpts.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILE"));
					}

					else {
						ZSeriesRoutineExtOptions zSeriesExtendedOptions = null;
						if (!selectedRoutine.getExtendedOptions().isEmpty()) {
							zSeriesExtendedOptions = (ZSeriesRoutineExtOptions) (selectedRoutine.getExtendedOptions().get(0));
							if (zSeriesExtendedOptions.isForDebug() == false) {
								dtfRuntime1.setText(zSeriesExtendedOptions.getRunTimeOpts());

								dtfCompileOpts.setText(zSeriesExtendedOptions.getCompileOpts());
							} else {
								dtfRuntime1.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_RUNTIME"));
								dtfCompileOpts.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILE"));
							}
						}
					}
				}
			}
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	public void widgetDefaultSelected(SelectionEvent e) {
		// we do nothing here
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
	 */
	public void modifyText(ModifyEvent e) {
		// Collection ID edits are echoed into txtBindOpts: typing COLL1 shows PACKAGE(COLL1).
		if (e.getSource().equals(this.txtCollID)) {
			String pkg = txtCollID.getText();
			setPackage(pkg);
		}
		else if (e.getSource().equals(this.txtSourceLocation)) {
			String text = txtSourceLocation.getText();
			DB2Source s = null;
			// s is found only when the routine already has a source; without one, s stays null and
			// neither branch below touches the model.
			if (selectedRoutine.getSource() != null) {
				if (selectedRoutine.getSource() != null) {
					s = (DB2Source) selectedRoutine.getSource();
				} else {
					s = ModelFactory.getInstance().createSource(selectedRoutine);
				}
			}
			// A path naming an existing file is stored as the source file name, together with a
			// package name derived from the path. Procedures also get their class name set, and
			// their Java options are created first if absent.
			if (text != null && text.length() > 0 && new File(text.trim()).isFile()) {
				if (s != null) {
					s.setFileName(text);
					s.setPackageName(RoutineUtilities.getPackagename(text));
					if (selectedRoutine instanceof DB2Procedure) {
						DB2Procedure sp = (DB2Procedure) selectedRoutine;
						if (sp.getJavaOptions() == null)
							sp.setJavaOptions(DB2ModelFactory.eINSTANCE.createDB2JavaOptions());
						sp.getJavaOptions().setClassName(RoutineUtilities.getClassName(text));
					}
				}
			}
			else if (s != null) {
				// Any other text, including an empty one, clears the stored file name, so the
				// completion check reports the source as missing.
				s.setFileName("");
			}
			// The Cloudscape completion check reads source file names, so the buttons are
			// refreshed after every edit.
			determinePageCompletion();
			getWizard().getContainer().updateButtons();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener#diagnosisChanged(com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent)
	 */
	public void diagnosisChanged(DiagnosisEvent event) {
		// The context is the Integer given to addDiagnosisListener: 0 for the native ASU field, 1
		// for the jar name and package schema. SmartUtil.setFlag sets that bit for an invalid
		// value and clears it for a valid one, and any set bit blocks completion.
		boolean isValid = event.isValueValid();
		Object context = event.getContext(this);
		Object widget = event.getSource();

		int bit = ((Integer) context).intValue();
		diagnoserFlags = SmartUtil.setFlag(diagnoserFlags, bit, !isValid);
		if (diagnoserFlags != 0) {
			Diagnosis diagnosis = event.getDiagnosis();
			if (diagnosis != null) {
				// Shows the diagnosis text as the page error message.
				showDiagnosis(diagnosis);
			}

			// Invalid jar or schema values are remembered per routine, so switching to another
			// routine keeps the error. A later valid value removes the routine from the list
			// again.
			if (widget.equals(txtJarName) && !invalidJarIDRoutines.contains(selectedRoutine)) {
				invalidJarIDRoutines.add(selectedRoutine);
			} else if (widget.equals(txtPackageSchema)
					&& !invalidPackageSchemaRoutines.contains(selectedRoutine)) {
				invalidPackageSchemaRoutines.add(selectedRoutine);
			}
		} else {
			if (widget.equals(txtJarName)) {
				invalidJarIDRoutines.remove(selectedRoutine);
			}
			else if (widget.equals(txtPackageSchema)) {
				invalidPackageSchemaRoutines.remove(selectedRoutine);
			}
		}
		// Recomputing completion can also rewrite the error message just set by showDiagnosis.
		determinePageCompletion();
		getWizard().getContainer().updateButtons();
	}

	// Shows the description with its first finding as the page error; a null diagnosis leaves the
	// message as it was.
	protected void showDiagnosis(Diagnosis diagnosis) {
		if (diagnosis != null) {
			String message = diagnosis.getDescriptionWithFirstDiagnosis();
			setErrorMessage(message);
		}
	}

	
	/**
	 * Fill the hashtables that hold the default options for the
	 * platform/language/version combination.
	 */
    protected void createDefaultOptions() {
    	// Reset the tables.
    	this.hDefaultOptionsSQLSP.clear();
    	// The native table is cleared only where it can be refilled, on zSeries version 9 with
    	// modification level 5 or later.
    	if (db2Version.isDB390() && db2Version.isAtLeast(9) && db2Version.getMod() >= 5) {
    		hDefaultOptionsSQLSPNative.clear();
    	}
    	this.hDefaultOptionsJavaSP.clear();
    	
    	// DB2 UDB and iSeries get empty compile and precompile options and debug off. Java also
    	// gets empty bind options and an empty collection ID.
    	if (platform.equalsIgnoreCase("DB2 UDB") || //$NON-NLS-1$
    		platform.equalsIgnoreCase("DB2 UDB iSeries")) { //$NON-NLS-1$
    		
    		// The same defaults apply to either language
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_COMPILE", "");	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_PRECOMPILE", "");	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_DEBUG", new Boolean(false));	//$NON-NLS-1$
	    		
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_COMPILE", "");	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_BINDENVJ", "");	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_COLLECTIONID", "");	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_DEBUG", new Boolean(false));	//$NON-NLS-1$
    		
    	} else if (platform.equalsIgnoreCase("DB2 UDB zSeries")) { //$NON-NLS-1$
    			
    		// Native defaults are only filled from version 9 modification level 5; the nested
    		// checks repeat the condition used for the clear above.
    		if (db2Version.isAtLeast(9)) {
    			// Native SQL procedure table; the build owner comes from the
    			// original project when deploying like a server build.
        		if (db2Version.getMod() >= 5) {
    	    		this.hDefaultOptionsSQLSPNative.put("ADVOPTS_WLMENVJ", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_WLM_ENVIRONMENT_NATIVE"));	//$NON-NLS-1$ //$NON-NLS-2$
    	    		this.hDefaultOptionsSQLSPNative.put("ADVOPTS_BINDENVJ", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_BIND_OPTIONS_NATIVE"));	//$NON-NLS-1$ //$NON-NLS-2$
        			this.hDefaultOptionsSQLSPNative.put("ADVOPTS_BUILDOWNER", ""); //$NON-NLS-1$ //$NON-NLS-2$
        			// The build owner comes from the original project only when the wizard was
        			// opened from the project explorer, deploys like the server build and targets
        			// the same server; otherwise it stays empty. dw is null on the call made from
        			// the constructor.
        			if (dw != null && dw.fromProjectExplorer && dw.isLikeServer &&
        					!dw.isDifferentTargetServer) {
        				if (RoutineProjectHelper.getBuildOwner(ProjectHelper.findProject(dw.originalProjectName)) != null) {
        	   				this.hDefaultOptionsSQLSPNative.put("ADVOPTS_BUILDOWNER", RoutineProjectHelper.getBuildOwner(ProjectHelper.findProject(dw.originalProjectName))); //$NON-NLS-1$
        				}
        				
        			}
    	    		this.hDefaultOptionsSQLSPNative.put("ADVOPTS_DEBUG", new Boolean(false));	//$NON-NLS-1$
    	    		// The ASU time limit is stored as an Integer and the debug flag as a Boolean,
    	    		// unlike most entries.
    	    		this.hDefaultOptionsSQLSPNative.put("ADVOPTS_ASUTIMELIMIT", new Integer(RoutinePreferences.getPreferenceStore().getDefaultInt("BLD_SQL_390_ASU_TIME_LIMIT")));	//$NON-NLS-1$ //$NON-NLS-2$
        		}
    		}
    		
    		// SQL language table
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_COLLECTIONID", RoutinePreferences.getPreferenceStore().getDefaultString("SP_SQL_TAG_COLLID"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_WLMENVJ", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_WLM_ENVIRONMENT"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_ASUTIMELIMIT", new Integer(RoutinePreferences.getPreferenceStore().getDefaultInt("BLD_SQL_390_ASU_TIME_LIMIT")));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_RUNTIME", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_RUNTIME_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_RUNTIMETEST", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_RUNTIME_OPTIONS_DEBUG"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_STAYRESIDENT", new Boolean(RoutinePreferences.getPreferenceStore().getDefaultBoolean("BLD_SQL_390_STAY_RESIDENT")));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_EXTERNALSECURITY", new Integer(RoutinePreferences.getPreferenceStore().getDefaultInt("BLD_SQL_390_EXTERNAL_SECURITY")));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_BUILDER", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_BUILD_UTILITY_NAME"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_BUILDSCHEMA", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_BUILD_UTILITY_SCHEMA"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsSQLSP.put("ADVOPTS_BUILDOWNER", ""); //$NON-NLS-1$ //$NON-NLS-2$
   			// For compiled SQL the project build owner applies from version 8, matching the build
   			// owner field created in initBuildOpts.
   			if (dw != null && dw.fromProjectExplorer && dw.isLikeServer && !dw.isDifferentTargetServer && db2Version.isAtLeast(8)) {
   					if (RoutineProjectHelper.getBuildOwner(ProjectHelper.findProject(dw.originalProjectName)) != null) {
   						this.hDefaultOptionsSQLSP.put("ADVOPTS_BUILDOWNER", RoutineProjectHelper.getBuildOwner(ProjectHelper.findProject(dw.originalProjectName))); //$NON-NLS-1$
   					}
   			}
	    	this.hDefaultOptionsSQLSP.put("ADVOPTS_PRECOMPILE", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_PRECOMPILE_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
			this.hDefaultOptionsSQLSP.put("ADVOPTS_COMPILE", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_COMPILE_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
			this.hDefaultOptionsSQLSP.put("ADVOPTS_COMPILETEST", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_COMPILE_OPTIONS_DEBUG"));	//$NON-NLS-1$ //$NON-NLS-2$
			// The key ADVOPTS_ADVOPTS_PRELINK is used the same way by the panel reader and by both
			// writers, so renaming it means changing all of them.
			this.hDefaultOptionsSQLSP.put("ADVOPTS_ADVOPTS_PRELINK", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_PRELINK_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
			this.hDefaultOptionsSQLSP.put("ADVOPTS_LINK", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_LINK_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
			
    		// Put together the bind options string
    		{
			 // createBindParts returns two strings, stored joined by one space. The panel later
			 // splits them with getBindOptsParts: the first part goes to the read-only txtBindOpts
			 // and the second to dtfBindOpts.
			 String[] bindParts = Utility.createBindParts(RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_BIND_OPTIONS"), RoutinePreferences.getPreferenceStore().getDefaultString("SP_SQL_TAG_COLLID")); //$NON-NLS-1$ //$NON-NLS-2$
			 this.hDefaultOptionsSQLSP.put("ADVOPTS_BINDENVJ", bindParts[0] + " " + bindParts[1]); //$NON-NLS-1$ //$NON-NLS-2$
    		}
    		// Combine the project's package owner into the bind options.
	    	if (dw != null && dw.fromProjectExplorer && dw.isLikeServer && !dw.isDifferentTargetServer) {
				IProject tempOriginProject = ProjectHelper.findProject(dw.originalProjectName);
		    	if (RoutineProjectHelper.getPackageOwner(tempOriginProject) != null ) {
		    			String packageOwner = RoutineProjectHelper.getPackageOwner(tempOriginProject);
		    			if (packageOwner != null && packageOwner.trim().length() > 0) {
		    				this.hDefaultOptionsSQLSP.put("ADVOPTS_BINDENVJ", Utility.combinePackageOwner((String)this.hDefaultOptionsSQLSP.get("ADVOPTS_BINDENVJ"), packageOwner)); //$NON-NLS-1$ //$NON-NLS-2$
		    			}
		    	}
	    	}
			this.hDefaultOptionsSQLSP.put("ADVOPTS_DEBUG", new Boolean(false));	//$NON-NLS-1$
    		
    		// Java language table
			this.hDefaultOptionsJavaSP.put("ADVOPTS_COLLECTIONID", RoutinePreferences.getPreferenceStore().getDefaultString("SP_JAVA_TAG_COLLID"));	//$NON-NLS-1$ //$NON-NLS-2$
			// ADVOPTS_DSNTJSPP sets the initial checkbox state shown for Java folders.
			this.hDefaultOptionsJavaSP.put("ADVOPTS_DSNTJSPP", new Boolean(RoutinePreferences.getPreferenceStore().getDefaultBoolean("SP_JAVA_notDSNTJSPP_TAG_USE_DSNTJSPP"))); //$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_WLMENVJ", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_WLM_ENVIRONMENT"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_WLMENVJU", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_notDSNTJSPP_WLM_ENVIRONMENT"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_ASUTIMELIMIT", new Integer(RoutinePreferences.getPreferenceStore().getDefaultInt("BLD_JAVA_390_ASU_TIME_LIMIT")));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_STAYRESIDENT", new Boolean(RoutinePreferences.getPreferenceStore().getDefaultBoolean("BLD_JAVA_390_STAY_RESIDENT"))); //$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_EXTERNALSECURITY", new Integer(RoutinePreferences.getPreferenceStore().getDefaultInt("BLD_JAVA_390_EXTERNAL_SECURITY")));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_BUILDER", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_BUILD_UTILITY_NAME"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_BUILDSCHEMA", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_BUILD_UTILITY_SCHEMA"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_COMPENVJ", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_COMPILE_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
    		// This entry and ADVOPTS_BINDENVJU read the current preference value rather than its
    		// default, so a user-set preference survives Apply Defaults for these two keys.
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_COMPENVJU", RoutinePreferences.getPreferenceStore().getString("BLD_JAVA_notDSNTJSPP_COMPILE_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
			
    		// Put together the bind options string
    		{
			 String[] bindParts = Utility.createBindParts(RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_BIND_OPTIONS"), RoutinePreferences.getPreferenceStore().getDefaultString("SP_JAVA_TAG_COLLID")); //$NON-NLS-1$ //$NON-NLS-2$
			 this.hDefaultOptionsJavaSP.put("ADVOPTS_BINDENVJ", bindParts[0] + " " + bindParts[1]); //$NON-NLS-1$ //$NON-NLS-2$
    		}

			this.hDefaultOptionsJavaSP.put("ADVOPTS_BINDENVJU", RoutinePreferences.getPreferenceStore().getString("BLD_JAVA_notDSNTJSPP_BIND_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
    		// A new short name is generated each time the defaults are rebuilt.
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_ROOTPKG", DbUtil.getNewShortName());	//$NON-NLS-1$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_VERBOSE", new Boolean(false));	//$NON-NLS-1$
      	
    	} else if (platform.equalsIgnoreCase("IBM Cloudscape")) { //$NON-NLS-1$
    		// No defaults for Cloudscape.
    	}
    
    	// Defaults for SQLJ extensions
    	this.sqljTranslatorClassname = RoutinePreferences.getPreferenceStore().getString("BUILD_GEN_SQLJ_CLASS"); //$NON-NLS-1$
    	this.sqljTranslatorPath = RoutinePreferences.getPreferenceStore().getString("BUILD_GEN_SQLJ_PATH"); //$NON-NLS-1$
    	
    }
    

    
		/**
		 * Save the changes to the options panel that the user made for the
		 * previously selected routine.
		 */
		public void updatePreviouslySelectedRoutine() {
			
			// If a routine had already been selected, save any changes
			// before we get the new one.
			if (this.selectedRoutine != null) {
				// Routine mode saves into the routine's first extended options.
				this.updateOptionsPanelValuesToExtendedOptions(this.selectedRoutine);
			}
			
			// Folder mode saves into the table matching the folder, checking native first and then
			// language, the same order Apply to all uses.
			if (isFolder) {
				// Save the folder-level panel values into the matching defaults table.
				if (db2Version.isDB390() && db2Version.isAtLeast(9) && isNativeSQL) {
					this.updateOptionsPanelValuesToHashTable(this.hDefaultOptionsSQLSPNative);
				} else if (this.language.equalsIgnoreCase("SQL")) { //$NON-NLS-1$
					this.updateOptionsPanelValuesToHashTable(this.hDefaultOptionsSQLSP);
				} else if (this.language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
					this.updateOptionsPanelValuesToHashTable(this.hDefaultOptionsJavaSP);
				}
			}
		
		}
			
    
    
	/**
	 * Copies the default options for the current platform and language into
	 * the first extended options of the routine.
	 * @param routine
	 */
	protected void updateDefaultOptionsToExtendedOptions(DB2Routine routine) {
		
		// Routines without extended options are left alone; otherwise only the first entry is
		// written.
		if (routine.getExtendedOptions().isEmpty()) {
			// Nothing to do without extended options.
			return;
		} else {
			DB2ExtendedOptions options = routine.getExtendedOptions().get(0);			

			if (platform.equalsIgnoreCase("DB2 UDB") || //$NON-NLS-1$
					platform.equalsIgnoreCase("DB2 UDB iSeries")) { //$NON-NLS-1$
				
				// LUW and iSeries share the same defaults.
				if (language.equalsIgnoreCase("SQL")) { //$NON-NLS-1$
					// SQL on DB2 UDB or iSeries takes compile, precompile and debug from the SQL
					// table.
					options.setCompileOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILE"));	//$NON-NLS-1$
					options.setPreCompileOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_PRECOMPILE"));	//$NON-NLS-1$
						options.setForDebug(((Boolean) hDefaultOptionsSQLSP.get("ADVOPTS_DEBUG")).booleanValue()); //$NON-NLS-1$
				} else if (language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
					options.setCompileOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPILE")); //$NON-NLS-1$
					// On DB2 UDB version 9 or iSeries 5.4 and later, debug follows the compile
					// options: any occurrence of -g, as in "-g -O", sets forDebug, and its absence
					// clears it.
					if ((db2Version.isUNO() && db2Version.isAtLeast(9)) || (db2Version.isDB400() && db2Version.isAtLeast(5,4))) {
						if (options.getCompileOpts().indexOf("-g") > -1){	//$NON-NLS-1$
							options.setForDebug(true);						
				    	} else {
				    		options.setForDebug(false);
				    	}
					}		

					// SQLJ routines on DB2 UDB also get bind options
					if (Utility.isSQLJ(routine) && platform.equalsIgnoreCase("DB2 UDB")) { //$NON-NLS-1$
						options.setBindOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_BINDENVJ"));	//$NON-NLS-1$
						if (db2Version.isAtLeast(8,2)) {
							options.setColid((String) hDefaultOptionsJavaSP.get("ADVOPTS_COLLECTIONID")); //$NON-NLS-1$
						}
					}
				}
				
			} else if (platform.equalsIgnoreCase("DB2 UDB zSeries")) { //$NON-NLS-1$
				
				// zSeries routines are expected to carry ZSeriesRoutineExtOptions as their first
				// entry.
				ZSeriesRoutineExtOptions zSeriesOptions = (ZSeriesRoutineExtOptions) options;
				
				if (language.equalsIgnoreCase("SQL")) { //$NON-NLS-1$
					// Native procedures copy only debug, WLM, ASU, build owner and bind options.
					if (db2Version.isAtLeast(9) && isNativeSQL) {
	    				zSeriesOptions.setForDebug(((Boolean) hDefaultOptionsSQLSPNative.get("ADVOPTS_DEBUG")).booleanValue()); //$NON-NLS-1$
	    				zSeriesOptions.setWlm((String) hDefaultOptionsSQLSPNative.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$
						 zSeriesOptions.setAsuTimeLimit(((Integer) hDefaultOptionsSQLSPNative.get("ADVOPTS_ASUTIMELIMIT")).intValue()); //$NON-NLS-1$
	    				zSeriesOptions.setBuildOwner( (String) hDefaultOptionsSQLSPNative.get("ADVOPTS_BUILDOWNER")); //$NON-NLS-1$
						zSeriesOptions.setBindOpts( (String) hDefaultOptionsSQLSPNative.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$
					} else {
						// Compiled SQL: the stored debug flag chooses between test and normal
						// values. For example, debug true gives ADVOPTS_RUNTIMETEST and
						// ADVOPTS_COMPILETEST; false gives ADVOPTS_RUNTIME and ADVOPTS_COMPILE.
						boolean forDebug = ((Boolean) hDefaultOptionsSQLSP.get("ADVOPTS_DEBUG")).booleanValue(); //$NON-NLS-1$
						zSeriesOptions.setForDebug(forDebug);
						zSeriesOptions.setColid((String) hDefaultOptionsSQLSP.get("ADVOPTS_COLLECTIONID")); //$NON-NLS-1$
						zSeriesOptions.setWlm((String) hDefaultOptionsSQLSP.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$
						 zSeriesOptions.setAsuTimeLimit(((Integer) hDefaultOptionsSQLSP.get("ADVOPTS_ASUTIMELIMIT")).intValue()); //$NON-NLS-1$
						if (forDebug) {
							zSeriesOptions.setRunTimeOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_RUNTIMETEST")); //$NON-NLS-1$
						} else {
							zSeriesOptions.setRunTimeOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_RUNTIME")); //$NON-NLS-1$
						}
						zSeriesOptions.setStayResident(((Boolean) hDefaultOptionsSQLSP.get("ADVOPTS_STAYRESIDENT")).booleanValue());	//$NON-NLS-1$
						zSeriesOptions.setExternalSecurity(((Integer) hDefaultOptionsSQLSP.get("ADVOPTS_EXTERNALSECURITY")).intValue());	//$NON-NLS-1$
						zSeriesOptions.setBuildName((String) hDefaultOptionsSQLSP.get("ADVOPTS_BUILDER")); //$NON-NLS-1$
						zSeriesOptions.setBuildSchema((String) hDefaultOptionsSQLSP.get("ADVOPTS_BUILDSCHEMA")); //$NON-NLS-1$
			    			if (db2Version.isAtLeast(8)) {
								zSeriesOptions.setBuildOwner((String) hDefaultOptionsSQLSP.get("ADVOPTS_BUILDOWNER")); //$NON-NLS-1$
							}
						zSeriesOptions.setPreCompileOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_PRECOMPILE")); //$NON-NLS-1$
						if (forDebug) {
							zSeriesOptions.setCompileOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILETEST")); //$NON-NLS-1$
						} else {
							zSeriesOptions.setCompileOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILE")); //$NON-NLS-1$
						}
						zSeriesOptions.setPrelinkOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_ADVOPTS_PRELINK")); //$NON-NLS-1$
						zSeriesOptions.setLinkOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_LINK")); //$NON-NLS-1$
						zSeriesOptions.setBindOpts( (String) hDefaultOptionsSQLSP.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$
					}	
					
				} else if (language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
					zSeriesOptions.setColid((String) hDefaultOptionsJavaSP.get("ADVOPTS_COLLECTIONID"));	//$NON-NLS-1$

					// Java reads the live DSNTJSPP checkbox, so the zSeries Java widget set must
					// be on screen when this runs. Checked picks ADVOPTS_WLMENVJ, unchecked
					// ADVOPTS_WLMENVJU.
					if (btnDSNTJSPP.getSelection()) { 
						zSeriesOptions.setWlm((String) hDefaultOptionsJavaSP.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$
					} else { 
						zSeriesOptions.setWlm((String) hDefaultOptionsJavaSP.get("ADVOPTS_WLMENVJU")); //$NON-NLS-1$						
					}
					zSeriesOptions.setAsuTimeLimit(((Integer) hDefaultOptionsJavaSP.get("ADVOPTS_ASUTIMELIMIT")).intValue()); //$NON-NLS-1$
					zSeriesOptions.setStayResident(((Boolean) hDefaultOptionsJavaSP.get("ADVOPTS_STAYRESIDENT")).booleanValue());	//$NON-NLS-1$
					zSeriesOptions.setExternalSecurity(((Integer) hDefaultOptionsJavaSP.get("ADVOPTS_EXTERNALSECURITY")).intValue());	//$NON-NLS-1$
	    			// From version 7 the builder and schema are set only with DSNTJSPP and cleared
	    			// to empty strings otherwise; before version 7 they are always set.
	    			if (db2Version.getVersion() >= 7) {
					   	if (btnDSNTJSPP.getSelection()) { 
							zSeriesOptions.setBuildName((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDER")); //$NON-NLS-1$
							zSeriesOptions.setBuildSchema((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDSCHEMA")); //$NON-NLS-1$
					   	} else {
							zSeriesOptions.setBuildName("");	//$NON-NLS-1$
							zSeriesOptions.setBuildSchema("");	//$NON-NLS-1$
					   	}
	    			} else {
						zSeriesOptions.setBuildName((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDER")); //$NON-NLS-1$
						zSeriesOptions.setBuildSchema((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDSCHEMA")); //$NON-NLS-1$	    					
	    			}

	    			// Compile options follow the same version and checkbox rule, picking
	    			// ADVOPTS_COMPENVJ or ADVOPTS_COMPENVJU.
	    			if (db2Version.getVersion() >= 7) {
					   	if (btnDSNTJSPP.getSelection()) { 
							zSeriesOptions.setCompileOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPENVJ")); //$NON-NLS-1$
					   	} else {
							zSeriesOptions.setCompileOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPENVJU")); //$NON-NLS-1$
					   	}
	    			} else {
						zSeriesOptions.setCompileOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPENVJ")); //$NON-NLS-1$
	    			}
	    			// From version 9, debug is derived from -g in the compile options just set.
	    			if (db2Version.isAtLeast(9)) {
	    				// Debug follows the -g compile option
	    				if (zSeriesOptions.getCompileOpts().indexOf("-g") > -1){	//$NON-NLS-1$
	    					zSeriesOptions.setForDebug(true);						
	    		    	} else {
	    		    		zSeriesOptions.setForDebug(false);
	    		    	}
	        		}

	    			if (db2Version.getVersion() >= 7) {
					   	if (btnDSNTJSPP.getSelection()) { 
							zSeriesOptions.setBindOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$
					   	} else {
							zSeriesOptions.setBindOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_BINDENVJU")); //$NON-NLS-1$
					   	}
	    			} else {
						zSeriesOptions.setBindOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$						
	    			}
					// ADVOPTS_VERBOSE is stored as a Boolean by both createDefaultOptions and the
					// table writer.
					zSeriesOptions.setVerbose((Boolean) hDefaultOptionsJavaSP.get("ADVOPTS_VERBOSE")); //$NON-NLS-1$
					
				}
				
			} else if (platform.equalsIgnoreCase("IBM Cloudscape")) { //$NON-NLS-1$
				if (language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
					// No options to set for Cloudscape.
				}
			}

		}
		
	}

	/**
	 * This method gets user entered option page values and saves them to the
	 * extended options of the target routine.
	 * 
	 * @param routine
	 *            the routine that will be updated.
	 */
	protected void updateOptionsPanelValuesToExtendedOptions(DB2Routine routine) {
		DB2ExtendedOptions options = null;

		if (!routine.getExtendedOptions().isEmpty()) {
			// Options come from selectedRoutine, while the source and jar updates below use the
			// argument. The only caller passes selectedRoutine, so both refer to the same routine.
			options = selectedRoutine.getExtendedOptions().get(0);
		} else {
			return;
		}

		if (platform.equalsIgnoreCase("DB2 UDB") || platform.equalsIgnoreCase("DB2 UDB iSeries")) {
			if (language.equalsIgnoreCase("SQL")) {
				// The compile field exists for SQL only on DB2 UDB 8.1 or earlier and on iSeries,
				// hence the existence check.
				if (txtCompOpts != null && !txtCompOpts.isDisposed())
					options.setCompileOpts(txtCompOpts.getText());

				// Precompile and debug apply to procedures only. Debug is stored on DB2 UDB, and
				// on iSeries only from 5.4, which matches where the checkbox is created.
				if (isSP) {
					options.setPreCompileOpts(txtPreCompOpts.getText());
					if (platform.equalsIgnoreCase("DB2 UDB")) {
						options.setForDebug(btnEnableDebug.getSelection());
					} else if (platform.equalsIgnoreCase("DB2 UDB iSeries") && db2Version.isAtLeast(5, 4)) {
						options.setForDebug(btnEnableDebug.getSelection());
					}
				}
			} else if (language.equalsIgnoreCase("Java")) {
				options.setCompileOpts(txtCompOpts.getText());

				if ((db2Version.isUNO() && db2Version.isAtLeast(9)) || (db2Version.isDB400() && db2Version.isAtLeast(5, 4))) {
					// Same -g rule as for the defaults: compile options containing -g mark the
					// routine for debug.
					if (options.getCompileOpts().indexOf("-g") > -1) {
						options.setForDebug(true);
					} else {
						options.setForDebug(false);
					}
				}

				// Translator class and path are page-wide fields, so saving any routine updates
				// them for all routines.
				if (hasSQLJ) {
					// read the SQLJ translator settings
					sqljTranslatorClassname = txtSqljClass.getText();
					sqljTranslatorPath = txtSqljLocation.getText();
				// This unbraced if governs the whole platform split below. SQLJ procedures on DB2
				// UDB save bind options, the package schema from 8.2, and the root package; on
				// iSeries from 5.3 only the DB2 package name is saved.
				if (isSQLJ && (platform.equalsIgnoreCase("DB2 UDB") || (platform.equalsIgnoreCase("DB2 UDB iSeries") && db2Version.isAtLeast(5, 3))))
						if (platform.equalsIgnoreCase("DB2 UDB")) {
							if (dtfBindOpts != null && !dtfBindOpts.isDisposed())
								options.setBindOpts(dtfBindOpts.getText());
							if (db2Version.isAtLeast(8, 2)) {
								if (txtPackageSchema != null && !txtPackageSchema.isDisposed())
									options.setColid(txtPackageSchema.getText());
							} // else do nothing...nothing is stored for this
								// property
							if (txtRootPkg != null && !txtRootPkg.isDisposed()) {
								((DB2Source) routine.getSource()).setDb2PackageName(txtRootPkg.getText());
								// The root package also becomes the precompile option: root MYPKG
								// gives "PACKAGE USING MYPKG".
								options.setPreCompileOpts(new StringBuffer("PACKAGE USING ").append(
										txtRootPkg.getText()).toString());
							}
						} else {
							if (txtDB2Package != null && !txtDB2Package.isDisposed())
								((DB2Source) routine.getSource()).setDb2PackageName(txtDB2Package.getText());
						}
				}
			}
		} else if (platform.equalsIgnoreCase("DB2 UDB zSeries")) {
			ZSeriesRoutineExtOptions options1 = (ZSeriesRoutineExtOptions) options;
			int val = 0;
			
			if (language.equalsIgnoreCase("SQL")) { // native SQL procedure on V9 and later
				if (db2Version.isAtLeast(9) && isNativeSQL) {
					try {
						// Non-numeric or empty ASU text parses to 0; for example, "12a" stores 0.
						val = new Integer(txtASU.getText()).intValue();
					} catch (NumberFormatException nfe) {
						val = 0;
					}
					options1.setAsuTimeLimit(val);
					// Native procedures save only ASU, build owner, bind options, debug and WLM.
					options1.setBuildOwner((txtBuildOwner.getText()));
					options1.setBindOpts((dtfBindOpts.getText()));
					options1.setForDebug(btnEnableDebug.getSelection());
					options1.setWlm((txtWLM.getText()));
				} else {
					options1.setColid((txtCollID.getText()));
					options1.setWlm((txtWLM.getText()));
					try {
						val = new Integer(txtASU.getText()).intValue();
					} catch (NumberFormatException nfe) {
						val = 0;
					}
					options1.setAsuTimeLimit(val);
					options1.setRunTimeOpts((dtfRuntime1.getText()));
					options1.setStayResident(btnResident.getSelection());

					// Security: User gives 1, Definer gives 2, and anything else gives 0.
					int securityType = 0;
					if (btnUser.getSelection()) {
						securityType = 1;
					} else if (btnDefiner.getSelection()) {
						securityType = 2;
					} else {
						securityType = 0;
					}
					options1.setExternalSecurity(securityType);

					// creates build name and schema from the build name combo box
					String owner = Utility.getIdentifierPart(cBuildName.getText(), 0);
					String builderName = Utility.getIdentifierPart(cBuildName.getText(), 1);
					if (owner == null) owner = "";
					if (builderName == null) builderName = "";

					options1.setBuildName(builderName);
					options1.setBuildSchema(owner);
					if (db2Version.isAtLeast(8)) {
						options1.setBuildOwner((txtBuildOwner.getText()));
					}

					options1.setPreCompileOpts(dtfPreCompileOpts.getText());
					options1.setCompileOpts(dtfCompileOpts.getText());
					options1.setPrelinkOpts(dtfPreLinkOpts.getText());
					options1.setLinkOpts(dtfLinkOpts.getText());
					// Bind options are rebuilt from the editable bind text and the collection ID,
					// and stored as two parts joined by a space, the same form the defaults use.
					String[] parts = Utility.createBindParts(dtfBindOpts.getText(), txtCollID.getText());
					options1.setBindOpts(new StringBuffer(String.valueOf(parts[0])).append(" ").append(parts[1]).toString());

					// Debug is stored from version 8, where the checkbox exists on the build tab.
					if (db2Version.isAtLeast(8)) {
						options1.setForDebug(btnEnableDebug.getSelection());
					}
				}
			} else if (language.equalsIgnoreCase("Java")) { // JAVA
				options1.setColid((txtCollID.getText()));
				options1.setWlm((txtWLM.getText()));

				try {
					val = new Integer(txtASU.getText()).intValue();
				} catch (NumberFormatException nfe) {
					val = 0;
				}
				options1.setAsuTimeLimit(val);
				options1.setStayResident(btnResident.getSelection());

				// external security is only changed when one of the buttons is selected
				if (btnUser.getSelection()) {
					options1.setExternalSecurity(1);
				} else if (btnDefiner.getSelection()) {
					options1.setExternalSecurity(2);
				} else if (btnDB2.getSelection()) {
					options1.setExternalSecurity(0);
				}

				// With DSNTJSPP on version 7 or later, the combo is split into schema and name;
				// without it, both are cleared. Before version 7, the whole combo text is stored
				// as the name.
				if (db2Version.getVersion() >= 7) {
					if (btnDSNTJSPP.getSelection()) {
						String owner = Utility.getIdentifierPart(cBuildName.getText(), 0);
						String builderName = Utility.getIdentifierPart(cBuildName.getText(), 1);
						if (owner == null) owner = "";
						if (builderName == null) builderName = "";

						options1.setBuildName(builderName);
						options1.setBuildSchema(owner);
					} else {
						options1.setBuildName("");
						options1.setBuildSchema("");
					}
				} else { // earlier than V7
					options1.setBuildName(cBuildName.getText());
				}
				options1.setCompileOpts(dtfCompileOpts.getText());
				// From version 9, debug follows -g in the compile options.
				if (db2Version.isAtLeast(9)) {
					if (options1.getCompileOpts().indexOf("-g") > -1) {
						options1.setForDebug(true);
					} else {
						options1.setForDebug(false);
					}
				}
				String[] parts = Utility.createBindParts(dtfBindOpts.getText(), txtCollID.getText());
				options1.setBindOpts(new StringBuffer(String.valueOf(parts[0])).append(" ").append(parts[1]).toString());

				// The root package is saved only for SQLJ procedures and only when isRootPackage
				// holds, that is, when DSNTJSPP is not checked.
				if (Utility.isSQLJ(routine)) {
					if (isRootPackage()){
						((DB2Source) routine.getSource()).setDb2PackageName(txtRootPkg.getText());
					}				
				}
				options1.setVerbose(btnVerbose.getSelection());

				if (hasSQLJ) {
					// read the SQLJ translator settings
					sqljTranslatorClassname = txtSqljClass.getText();
					sqljTranslatorPath = txtSqljLocation.getText();
				}

				// V9 and later: copy the jar IDs
				if (db2Version.getVersion() >= 9) {
					if (((DB2Procedure) routine).getJavaOptions().getJar() != null){
						javaPathComposite.copyMultipleJarsToDB2Jar( ((DB2Procedure) routine).getJavaOptions().getJar());
					}
				}
			} // end: if
		} // endif else z/OS

		// if DB2 Cloudscape update jarName in options
		if (new DB2Version(dw.originalConInfo).isIBMCloudscape() && language.equalsIgnoreCase("Java")) {
			if (txtJarName != null && !txtJarName.isDisposed())
				updateJarID((DB2Procedure) routine, txtJarName.getText());
		}
	}

	/**
	 * This method goes through and saves off all the values entered on the tab
	 * to the passed in hash table of advanced option values
	 * 
	 * @param workingRoutineHashtable
	 *            a hashtable containing advanced option values that will be
	 *            filled.
	 */
	protected void updateOptionsPanelValuesToHashTable(Hashtable workingRoutineHashtable) {
		// Writes the folder panel into the given table using the keys createDefaultOptions fills,
		// so later Apply to all and folder reloads see the edits.
		if (platform.equalsIgnoreCase("DB2 UDB") || platform.equalsIgnoreCase("DB2 UDB iSeries")) {
			// SQL PROCEDURE
			if (language.equalsIgnoreCase("SQL")) {
				if (txtCompOpts != null && !txtCompOpts.isDisposed())
					workingRoutineHashtable.put("ADVOPTS_COMPILE", txtCompOpts.getText());
				// Precompile is stored for procedures even when it is empty.
				if (isSP) {
					// always store a value for the precompiler options
					workingRoutineHashtable.put("ADVOPTS_PRECOMPILE", txtPreCompOpts.getText());

					if (platform.equalsIgnoreCase("DB2 UDB")) {
						workingRoutineHashtable.put("ADVOPTS_DEBUG", new Boolean(btnEnableDebug.getSelection()));
					} else if (platform.equalsIgnoreCase("DB2 UDB iSeries") && (db2Version.isAtLeast(5, 4))) {
						workingRoutineHashtable.put("ADVOPTS_DEBUG", new Boolean(btnEnableDebug.getSelection()));
					}

				} // end: if DB2 SP

				// JAVA PROCEDURE
			} else if (language.equalsIgnoreCase("Java")) {
				workingRoutineHashtable.put("ADVOPTS_COMPILE", txtCompOpts.getText());

				// SQLJ bind options and package schema are kept only on DB2 UDB from 8.2; iSeries
				// stores nothing extra here.
				if (hasSQLJ) {
					// read the SQLJ translator settings
					sqljTranslatorClassname = txtSqljClass.getText();
					sqljTranslatorPath = txtSqljLocation.getText();
					if (platform.equalsIgnoreCase("DB2 UDB") || (platform.equalsIgnoreCase("DB2 UDB iSeries") && db2Version.isAtLeast(5, 3))) {
						if (platform.equalsIgnoreCase("DB2 UDB")) {	
	
							if (db2Version.isAtLeast(8, 2)) {
								if (dtfBindOpts != null && !dtfBindOpts.isDisposed())
								  workingRoutineHashtable.put("ADVOPTS_BINDENVJ", dtfBindOpts.getText()); 
								
								if (txtPackageSchema != null && !txtPackageSchema.isDisposed()) {
									workingRoutineHashtable.put("ADVOPTS_COLLECTIONID", txtPackageSchema.getText());
								} // else do nothing...nothing is stored for
									// this property
							}
						}
					}
				}
			}
		} else if (platform.equalsIgnoreCase("DB2 UDB zSeries")) {
			// SQL ROUTINE
			if (language.equalsIgnoreCase("SQL")) { // native SQL procedure on V9 and later
				// Native procedures store ASU, build owner, bind options, debug and WLM.
				if (db2Version.isAtLeast(9) && isNativeSQL) {
					int ival = 0;
					// store ASU
					try {
						ival = new Integer(txtASU.getText()).intValue();
					} catch (NumberFormatException nfe) {
						ival = 0;
					}
					workingRoutineHashtable.put("ADVOPTS_ASUTIMELIMIT", new Integer(ival));

					// store BUILD OWNER ADVOPTS_BUILDOWNER
					workingRoutineHashtable.put("ADVOPTS_BUILDOWNER", (txtBuildOwner.getText()));
					// store BIND OPTS ADVOPTS_BINDENVJ
					workingRoutineHashtable.put("ADVOPTS_BINDENVJ", (dtfBindOpts.getText()));
					// store ENABLE DEBUG ADVOPTS_DEBUG
					workingRoutineHashtable.put("ADVOPTS_DEBUG", new Boolean(btnEnableDebug.getSelection()));
					// store DEBUG WLM ENVIRONMENT ADVOPTS_WLMENVJ
					workingRoutineHashtable.put("ADVOPTS_WLMENVJ", (txtWLM.getText()));
				} else {
					// SQL STORED PROCEDURE
					// store COLLECTION ID
					workingRoutineHashtable.put("ADVOPTS_COLLECTIONID", txtCollID.getText());
					workingRoutineHashtable.put("ADVOPTS_WLMENVJ", (txtWLM.getText()));
					// store ASU TIME LIMIT
					int ival = 0;
					try {
						ival = new Integer(txtASU.getText()).intValue();
					} catch (NumberFormatException nfe) {
						ival = 0;
					}
					workingRoutineHashtable.put("ADVOPTS_ASUTIMELIMIT", new Integer(ival));
					// store RUN TIME OPTIONS
					if (db2Version.isAtLeast(8) && btnEnableDebug.getSelection()) {
						workingRoutineHashtable.put("ADVOPTS_RUNTIMETEST", dtfRuntime1.getText());
					} else {
						workingRoutineHashtable.put("ADVOPTS_RUNTIME", dtfRuntime1.getText());
					}
					// store option STAY RESIDENT
					workingRoutineHashtable.put("ADVOPTS_STAYRESIDENT", new Boolean(btnResident.getSelection()));
					// store option EXTERNAL SECURITY
					int val = 0;
					if (btnUser.getSelection()) {
						val = 1;
					} else if (btnDefiner.getSelection()) {
						val = 2;
					} else {
						val = 0;
					}
					workingRoutineHashtable.put("ADVOPTS_EXTERNALSECURITY", new Integer(val));
	
					// creates build name and schema from the build name combo box
					String owner = Utility.getIdentifierPart(cBuildName.getText(), 0);
					String builderName = Utility.getIdentifierPart(cBuildName.getText(), 1);
					if (owner == null) owner = "";
					if (builderName == null) builderName = "";
					
					// store BUILD NAME & SCHEMA
					workingRoutineHashtable.put("ADVOPTS_BUILDER", builderName);
					workingRoutineHashtable.put("ADVOPTS_BUILDSCHEMA", owner);
					if (db2Version.isAtLeast(8)) {
						workingRoutineHashtable.put("ADVOPTS_BUILDOWNER", (txtBuildOwner.getText()));
					}
					workingRoutineHashtable.put("ADVOPTS_PRECOMPILE", dtfPreCompileOpts.getText());
					// The compile text uses the same debug-based choice between
					// ADVOPTS_COMPILETEST and ADVOPTS_COMPILE.
					if (db2Version.isAtLeast(8) && btnEnableDebug.getSelection()) {
						workingRoutineHashtable.put("ADVOPTS_COMPILETEST", dtfCompileOpts.getText());
					} else {
						workingRoutineHashtable.put("ADVOPTS_COMPILE", dtfCompileOpts.getText());
					}
					workingRoutineHashtable.put("ADVOPTS_ADVOPTS_PRELINK", dtfPreLinkOpts.getText());
					workingRoutineHashtable.put("ADVOPTS_LINK", dtfLinkOpts.getText());
					String[] parts = Utility.createBindParts(dtfBindOpts.getText(), txtCollID.getText());
					workingRoutineHashtable.put("ADVOPTS_BINDENVJ", new StringBuffer(String.valueOf(parts[0])).append(" ").append(
							parts[1]).toString());
	
					if (db2Version.isAtLeast(8)) {
						// store option ENABLE DEBUG
						workingRoutineHashtable.put("ADVOPTS_DEBUG", new Boolean(btnEnableDebug.getSelection()));
					}
				}
			} else if (language.equalsIgnoreCase("Java")) {
				// JAVA STORED PROCEDURE
				// store COLLECTION ID
				workingRoutineHashtable.put("ADVOPTS_COLLECTIONID", txtCollID.getText());

				// From version 7, WLM goes to ADVOPTS_WLMENVJ with DSNTJSPP and to
				// ADVOPTS_WLMENVJU without it, matching the keys the panel reload reads.
				if (db2Version.getVersion() >= 7) {
					if (btnDSNTJSPP.getSelection()) {
						workingRoutineHashtable.put("ADVOPTS_WLMENVJ", txtWLM.getText());
					} else {
						workingRoutineHashtable.put("ADVOPTS_WLMENVJU", txtWLM.getText());
					}
				} else {
					workingRoutineHashtable.put("ADVOPTS_WLMENVJ", txtWLM.getText());
				}
				// store DSNTJSPP
				if (db2Version.getVersion() >= 7) {
					workingRoutineHashtable.put("ADVOPTS_DSNTJSPP", new Boolean(btnDSNTJSPP.getSelection()));
				}
				// store ASU TIME LIMIT
				int ival = 0;
				try {
					ival = new Integer(txtASU.getText()).intValue();
				} catch (NumberFormatException nfe) {
					ival = 0;
				}
				workingRoutineHashtable.put("ADVOPTS_ASUTIMELIMIT", new Integer(ival));
				// store option STAY RESIDENT
				workingRoutineHashtable.put("ADVOPTS_STAYRESIDENT", new Boolean(btnResident.getSelection()));
				// store option EXTERNAL SECURITY
				int val = 0;
				if (btnUser.getSelection()) {
					val = 1;
				} else if (btnDefiner.getSelection()) {
					val = 2;
				} else {
					val = 0;
				}
				workingRoutineHashtable.put("ADVOPTS_EXTERNALSECURITY", new Integer(val));
				// Build name and schema are stored only with DSNTJSPP on version 7 or later;
				// without it the previous table values stay. Before version 7 the whole combo text
				// is stored as the builder.
				if (db2Version.getVersion() >= 7) {
					if (btnDSNTJSPP.getSelection()) {
						// store BUILD NAME & SCHEMA
						String owner = Utility.getIdentifierPart(cBuildName.getText(), 0);
						String builderName = Utility.getIdentifierPart(cBuildName.getText(), 1);
						if (owner == null) owner = "";
						if (builderName == null) builderName = "";
						
						workingRoutineHashtable.put("ADVOPTS_BUILDER", builderName);
						workingRoutineHashtable.put("ADVOPTS_BUILDSCHEMA", owner);
					}
				} else {
					workingRoutineHashtable.put("ADVOPTS_BUILDER", cBuildName.getText());
				}

				if (db2Version.getVersion() >= 7) {
					if (btnDSNTJSPP.getSelection()) {
						workingRoutineHashtable.put("ADVOPTS_COMPENVJ", dtfCompileOpts.getText());
					} else {
						workingRoutineHashtable.put("ADVOPTS_COMPENVJU", dtfCompileOpts.getText());
					}
				} else {
					workingRoutineHashtable.put("ADVOPTS_COMPENVJ", dtfCompileOpts.getText());
				}
				// Bind parts are combined as for routines and stored under the J or JU key by the
				// same DSNTJSPP rule.
				String[] parts = Utility.createBindParts(dtfBindOpts.getText(), txtCollID.getText());
				if (db2Version.getVersion() >= 7) {
					if (btnDSNTJSPP.getSelection()) {
						workingRoutineHashtable.put("ADVOPTS_BINDENVJ", new StringBuffer(String.valueOf(parts[0])).append(" ").append(
								parts[1]).toString());
					} else {
						workingRoutineHashtable.put("ADVOPTS_BINDENVJU", new StringBuffer(String.valueOf(parts[0])).append(" ").append(
								parts[1]).toString());
					}
				} else {
					workingRoutineHashtable.put("ADVOPTS_BINDENVJ", new StringBuffer(String.valueOf(parts[0])).append(" ").append(
							parts[1]).toString());
				}
				workingRoutineHashtable.put("ADVOPTS_VERBOSE", new Boolean(btnVerbose.getSelection()));

				if (hasSQLJ) {
					// read the SQLJ translator settings
					sqljTranslatorClassname = txtSqljClass.getText();
					sqljTranslatorPath = txtSqljLocation.getText();
				}
			}
		} else if (platform.equalsIgnoreCase("IBM Cloudscape")) {
			if (language.equalsIgnoreCase("Java")) {
				// nothing is stored in the hashtable for Cloudscape
			}
		}
	}

	/**
	 * update the option panel values with advanced options
	 */
	protected void updateOptionsPanelValues() {
		// Take values from the appropriate hashtable or routine and insert them
		// as appropriate
		if (platform.equalsIgnoreCase("DB2 UDB") //$NON-NLS-1$
				|| platform.equalsIgnoreCase("DB2 UDB iSeries")) { //$NON-NLS-1$
			// Each branch chooses folder mode, which reads the default table, or routine mode,
			// which reads the first extended options; null routine values are shown as empty text.
			if (language.equalsIgnoreCase("SQL")) { //$NON-NLS-1$
				// SQL ROUTINE UPDATE
				if (isFolder) {
					// take values from hashtable
					if (isSP)
						txtPreCompOpts
								.setText((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_PRECOMPILE")); //$NON-NLS-1$

					if (txtCompOpts != null && !txtCompOpts.isDisposed())
						txtCompOpts
								.setText((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_COMPILE")); //$NON-NLS-1$
					// The debug checkbox exists only for procedures on DB2 UDB or iSeries 5.4, so
					// the same condition guards its use.
					if (isSP
							&& (platform
									.equalsIgnoreCase("DB2 UDB") || (platform //$NON-NLS-1$
									.equalsIgnoreCase("DB2 UDB iSeries") && (db2Version //$NON-NLS-1$
									.isAtLeast(5, 4)))))
						btnEnableDebug
								.setSelection(((Boolean) hDefaultOptionsSQLSP
										.get("ADVOPTS_DEBUG")) //$NON-NLS-1$
										.booleanValue());
				} else {
					// take values from the routine
					DB2ExtendedOptions routineOptions = null;
					// A routine without extended options leaves the widgets holding whatever they
					// showed before.
					if (!selectedRoutine.getExtendedOptions().isEmpty()) {
						routineOptions = selectedRoutine
								.getExtendedOptions().get(0);
						if (isSP) {
							if (routineOptions.getPreCompileOpts() == null)
								txtPreCompOpts.setText(""); //$NON-NLS-1$
							else
								txtPreCompOpts.setText(routineOptions
										.getPreCompileOpts());
						}

						if (txtCompOpts != null
								&& !txtCompOpts.isDisposed()) {
							if (routineOptions.getCompileOpts() == null)
								txtCompOpts.setText(""); //$NON-NLS-1$
							else
								txtCompOpts.setText(routineOptions
										.getCompileOpts());
						}
						if (isSP
								&& (platform
										.equalsIgnoreCase("DB2 UDB") //$NON-NLS-1$
										|| (platform
												.equalsIgnoreCase("DB2 UDB iSeries") && (db2Version //$NON-NLS-1$
												.isAtLeast(5, 4)))))
							btnEnableDebug.setSelection(routineOptions
									.isForDebug());
					}
				}
			} else if (language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
				// JAVA ROUTINE UPDATE
				if (isFolder) {
					// take values from hashtable
					txtCompOpts.setText((String) hDefaultOptionsJavaSP
							.get("ADVOPTS_COMPILE")); //$NON-NLS-1$
					// support for sqlj routines
					if (this.hasSQLJ
							&& (platform
									.equalsIgnoreCase("DB2 UDB") || (platform //$NON-NLS-1$
									.equalsIgnoreCase("DB2 UDB iSeries") && db2Version //$NON-NLS-1$
									.isAtLeast(5, 3)))) {
						// On DB2 UDB, folders show the stored bind options and package schema.
						// Package names are per routine, so folders show them blank.
						if (platform
								.equalsIgnoreCase("DB2 UDB")) { //$NON-NLS-1$
							if (dtfBindOpts != null
									&& !dtfBindOpts.isDisposed())
								dtfBindOpts
										.setText((String) hDefaultOptionsJavaSP
												.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$
							if (db2Version.isAtLeast(8, 2)) {
								if (txtPackageSchema != null
										&& !txtPackageSchema.isDisposed())
									txtPackageSchema
											.setText((String) hDefaultOptionsJavaSP
													.get("ADVOPTS_COLLECTIONID")); //$NON-NLS-1$
							}
							// Root package names belong to single routines, so a folder shows
							// none.
							if (txtRootPkg != null
									&& !txtRootPkg.isDisposed())
								txtRootPkg.setText("");
						} else {
							if (txtDB2Package != null
									&& !txtDB2Package.isDisposed())
								txtDB2Package.setText("");
						}
					}
				} else {
					// take values from the routine
					DB2ExtendedOptions routineOptions = null;
					if (!selectedRoutine.getExtendedOptions().isEmpty()) {
						routineOptions = selectedRoutine
								.getExtendedOptions().get(0);
						if (routineOptions.getCompileOpts() == null)
							txtCompOpts.setText(""); //$NON-NLS-1$
						else
							txtCompOpts.setText(routineOptions
									.getCompileOpts());
						// support for sqlj routines
						if ((platform
								.equalsIgnoreCase("DB2 UDB") || (platform //$NON-NLS-1$
								.equalsIgnoreCase("DB2 UDB iSeries") && db2Version //$NON-NLS-1$
								.isAtLeast(5, 3)))
								&& (this.hasSQLJ)) {
							if (platform
									.equalsIgnoreCase("DB2 UDB")) { //$NON-NLS-1$
								if (dtfBindOpts != null
										&& !dtfBindOpts.isDisposed())
									if (routineOptions.getBindOpts() != null)
										dtfBindOpts
												.setText(routineOptions
														.getBindOpts());
									else
										dtfBindOpts.setText("");

								// Non-SQLJ routines in an SQLJ selection show an empty package
								// schema and root package, because those fields only apply to
								// SQLJ.
								if (db2Version.isAtLeast(8, 2)) {
									if (txtPackageSchema != null
											&& !txtPackageSchema
													.isDisposed())
										if (!isSQLJ)
											txtPackageSchema.setText("");
										else {
											if (routineOptions
													.getColid() != null)
												txtPackageSchema
														.setText(routineOptions
																.getColid());
											else
												txtPackageSchema
														.setText("");
										}
								}
								if (txtRootPkg != null
										&& !txtRootPkg.isDisposed())
									if (!isSQLJ)
										txtRootPkg.setText("");
									else {
										DB2Source db2Source = (DB2Source) selectedRoutine
												.getSource();
										txtRootPkg
												.setText(db2Source
														.getDb2PackageName());
									}
							} else {
								if (txtDB2Package != null
										&& !txtDB2Package.isDisposed())
									if (!isSQLJ)
										txtDB2Package.setText("");
									else {
										DB2Source db2Source = (DB2Source) selectedRoutine
												.getSource();
										txtDB2Package
												.setText(db2Source
														.getDb2PackageName());
									}
							}
						}
					}
				}
				// support for sqlj routines
				if (this.hasSQLJ) {
					// The page-wide translator settings are shown for both folders and routines.
					txtSqljClass.setText(sqljTranslatorClassname);
					txtSqljLocation.setText(sqljTranslatorPath);
				}
			}
		} else if (platform.equalsIgnoreCase("DB2 UDB zSeries")) { //$NON-NLS-1$
			if (language.equalsIgnoreCase("SQL")) { //$NON-NLS-1$
				// SQL ROUTINE UPDATE
				if (db2Version.isAtLeast(9) && isNativeSQL) {
					// NATIVE SQL PROCEDURE
					// take values from hashtable
					if (isFolder) {
						// Native folder: the stored debug flag sets the checkbox and the WLM
						// field's enabled state together.
						boolean debugValue = ((Boolean) hDefaultOptionsSQLSPNative
								.get("ADVOPTS_DEBUG")) //$NON-NLS-1$
								.booleanValue();
						btnEnableDebug.setSelection(debugValue);
						enableV9NativeSQLFields(debugValue);

						txtWLM.setText((String) hDefaultOptionsSQLSPNative
								.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$
						txtASU
								.setText(((Integer) hDefaultOptionsSQLSPNative
										.get("ADVOPTS_ASUTIMELIMIT")) //$NON-NLS-1$
										.toString());
						txtBuildOwner
								.setText((String) hDefaultOptionsSQLSPNative
										.get("ADVOPTS_BUILDOWNER")); //$NON-NLS-1$

						dtfBindOpts
								.setText((String) hDefaultOptionsSQLSPNative
										.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$

					} else {
						// take options from the routine

						ZSeriesRoutineExtOptions routineExtOptions = null;
						if (!selectedRoutine.getExtendedOptions().isEmpty()) {
							routineExtOptions = (ZSeriesRoutineExtOptions) selectedRoutine
									.getExtendedOptions().get(0);
							boolean debugValue = routineExtOptions
									.isForDebug();
							btnEnableDebug.setSelection(debugValue);
							// enable/disable bind opts and nls provider
							// field
							enableV9NativeSQLFields(debugValue);

							// wlm env txt!=null condition
							// arises if routine
							// does nt have a wlm env
							if (routineExtOptions.getWlm() != null)
								txtWLM.setText(routineExtOptions.getWlm());
							else {
								// get default value from the routine
								// preferences
								if (isNativeSQL) {
									// A native routine with no WLM gets the current native WLM
									// preference as a starting value.
									txtWLM
											.setText(RoutinePreferences
													.getPreferenceStore()
													.getString(
															"BLD_SQL_390_WLM_ENVIRONMENT_NATIVE")); //$NON-NLS-1$
								} else {
									// for compiled sps having no wlm
									txtWLM.setText(""); //$NON-NLS-1$
								}
							}
							// ASU is an int in the model and is shown as its decimal text.
							txtASU
									.setText((new Integer(routineExtOptions
											.getAsuTimeLimit())).toString());

							if (routineExtOptions.getBuildOwner() != null)
								txtBuildOwner.setText(routineExtOptions
										.getBuildOwner());
							else
								txtBuildOwner.setText(""); //$NON-NLS-1$
							if (routineExtOptions.getBindOpts() != null)
								dtfBindOpts.setText(routineExtOptions
										.getBindOpts());
							else
								dtfBindOpts.setText(""); //$NON-NLS-1$
						}

					}
				}

				else {
					// compiled SQL

					if (isFolder) {
						boolean debugValue = false;
						// Debug is read only from version 8; below that, debugValue stays false
						// and the normal runtime and compile values are shown.
						if (db2Version.isAtLeast(8)) {
							debugValue = ((Boolean) hDefaultOptionsSQLSP
									.get("ADVOPTS_DEBUG")) //$NON-NLS-1$
									.booleanValue();
							btnEnableDebug.setSelection(debugValue);
						}

						txtCollID.setText((String) hDefaultOptionsSQLSP
								.get("ADVOPTS_COLLECTIONID")); //$NON-NLS-1$

						txtWLM.setText((String) hDefaultOptionsSQLSP
								.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$

						txtASU
								.setText(((Integer) hDefaultOptionsSQLSP
										.get("ADVOPTS_ASUTIMELIMIT")) //$NON-NLS-1$
										.toString());

						if (db2Version.isAtLeast(8) && debugValue == true)
							dtfRuntime1
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_RUNTIMETEST")); //$NON-NLS-1$
						else {
							dtfRuntime1
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_RUNTIME")); //$NON-NLS-1$
						}

						btnResident
								.setSelection(((Boolean) hDefaultOptionsSQLSP
										.get("ADVOPTS_STAYRESIDENT")) //$NON-NLS-1$
										.booleanValue());

						// A missing security value leaves the radio buttons as they are.
						Integer extSecVal = (Integer) hDefaultOptionsSQLSP
								.get("ADVOPTS_EXTERNALSECURITY"); //$NON-NLS-1$
						if (extSecVal != null) {
							switch (extSecVal.intValue()) {
							case 1: {
								btnUser.setSelection(true);
								btnDefiner.setSelection(false);
								btnDB2.setSelection(false);
								break;
							}
							case 2: {
								btnDefiner.setSelection(true);
								btnUser.setSelection(false);
								btnDB2.setSelection(false);
								break;
							}
							default: {
								btnDB2.setSelection(true);
								btnUser.setSelection(false);
								btnDefiner.setSelection(false);
								break;
							}
							}
						}
						// An empty build schema shows the builder alone; otherwise schema S1 and
						// builder B1 show "S1.B1".
						if (((String) hDefaultOptionsSQLSP
								.get("ADVOPTS_BUILDSCHEMA")) //$NON-NLS-1$
								.equals("")) //$NON-NLS-1$
							cBuildName
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_BUILDER")); //$NON-NLS-1$
						else {
							cBuildName.setText(((String) hDefaultOptionsSQLSP
									.get("ADVOPTS_BUILDSCHEMA")) //$NON-NLS-1$
									+ "." //$NON-NLS-1$
									+ (String) hDefaultOptionsSQLSP
											.get("ADVOPTS_BUILDER")); //$NON-NLS-1$
						}

						if (db2Version.isAtLeast(8))
							txtBuildOwner
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_BUILDOWNER")); //$NON-NLS-1$

						dtfPreCompileOpts
								.setText((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_PRECOMPILE")); //$NON-NLS-1$
						if (debugValue == true)
							dtfCompileOpts
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_COMPILETEST")); //$NON-NLS-1$
						else {
							dtfCompileOpts
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_COMPILE")); //$NON-NLS-1$
						}
						dtfPreLinkOpts
								.setText((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_ADVOPTS_PRELINK")); //$NON-NLS-1$
						dtfLinkOpts
								.setText((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_LINK")); //$NON-NLS-1$

						// 1. get bindopts as pair. [0] = bindopts; [1] =
						// nls provider

						String[] bindOptsParts = Utility
								.getBindOptsParts((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$

						// 2. put parts in appropriate fields
						if (bindOptsParts[0] != null)
							txtBindOpts.setText(bindOptsParts[0].trim());
						else
							txtBindOpts.setText(""); //$NON-NLS-1$

						// The first bind part goes to the read-only txtBindOpts and the second to
						// dtfBindOpts; a missing part is shown as empty.
						if (bindOptsParts[1] != null)
							dtfBindOpts.setText(bindOptsParts[1].trim());
						else
							dtfBindOpts.setText(""); //$NON-NLS-1$
					}
					else {
					// take options from the routine
					ZSeriesRoutineExtOptions routineExtOptions = null;

					if (!selectedRoutine.getExtendedOptions().isEmpty()) {
						routineExtOptions = (ZSeriesRoutineExtOptions) selectedRoutine
								.getExtendedOptions().get(0);

						if (db2Version.isAtLeast(8)) {

							boolean debugValue = routineExtOptions
									.isForDebug();
							btnEnableDebug.setSelection(debugValue);
						}

						// Setting txtCollID fires modifyText, which rewrites txtBindOpts as
						// PACKAGE(<id>); the split bind options below overwrite it when the
						// routine has bind options stored.
						if (routineExtOptions.getColid() != null)
							txtCollID.setText(routineExtOptions.getColid());
						else
							txtCollID.setText(""); //$NON-NLS-1$

						// wlm env txt!=null condition arises if routine
						// does not have a wlm env
						if (routineExtOptions.getWlm() != null)
							txtWLM.setText(routineExtOptions.getWlm());
						else {
							txtWLM.setText(""); //$NON-NLS-1$
						}
						txtASU
								.setText((new Integer(routineExtOptions
										.getAsuTimeLimit())).toString());

						dtfRuntime1.setText(routineExtOptions
								.getRunTimeOpts());
						btnResident.setSelection(routineExtOptions
								.isStayResident());

						switch (routineExtOptions.getExternalSecurity()) {
						case 1: {
							btnUser.setSelection(true);
							btnDefiner.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						case 2: {
							btnDefiner.setSelection(true);
							btnUser.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						default: {
							btnDB2.setSelection(true);
							btnUser.setSelection(false);
							btnDefiner.setSelection(false);
							break;
						}
						}

						// A null build name clears the combo; otherwise the schema and a dot are
						// prefixed when the schema is non-empty.
						if (routineExtOptions.getBuildName() == null)
							cBuildName.setText(""); //$NON-NLS-1$
						else {
							if (routineExtOptions.getBuildSchema().equals("")) //$NON-NLS-1$
								cBuildName.setText(routineExtOptions
										.getBuildName());
							else {
								cBuildName.setText(routineExtOptions
										.getBuildSchema()
										+ "." //$NON-NLS-1$
										+ routineExtOptions.getBuildName());
							}
						}


						if (db2Version.isAtLeast(8)) {
							if (routineExtOptions.getBuildOwner() != null)
								txtBuildOwner.setText(routineExtOptions
										.getBuildOwner());
							else
								txtBuildOwner.setText(""); //$NON-NLS-1$
						}

						if (routineExtOptions.getPreCompileOpts() != null)
							dtfPreCompileOpts.setText(routineExtOptions
									.getPreCompileOpts());
						else
							dtfPreCompileOpts.setText(""); //$NON-NLS-1$


						dtfCompileOpts.setText(routineExtOptions
								.getCompileOpts());

						if (routineExtOptions.getPrelinkOpts() != null)
							dtfPreLinkOpts.setText(routineExtOptions
									.getPrelinkOpts());
						else
							dtfPreLinkOpts.setText(""); //$NON-NLS-1$

						if (routineExtOptions.getLinkOpts() != null)
							dtfLinkOpts.setText(routineExtOptions
									.getLinkOpts());
						else
							dtfLinkOpts.setText(""); //$NON-NLS-1$

						if (routineExtOptions.getBindOpts() != null) {

							String[] bindOptsParts = Utility
									.getBindOptsParts(routineExtOptions
											.getBindOpts());

							if (bindOptsParts[0] != null)
								txtBindOpts
										.setText(bindOptsParts[0].trim());
							else
								txtBindOpts.setText(""); //$NON-NLS-1$
							if (bindOptsParts[1] != null)
								dtfBindOpts
										.setText(bindOptsParts[1].trim());
							else
								dtfBindOpts.setText(""); //$NON-NLS-1$
						} else
							dtfBindOpts
									.setText(""); //$NON-NLS-1$


					}
				}

				}

			} else if (language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
				// JAVA ROUTINE UPDATE
				if (isFolder) {
					// take values from hashtable
					txtCollID.setText((String) hDefaultOptionsJavaSP
							.get("ADVOPTS_COLLECTIONID")); //$NON-NLS-1$
					// From version 7, ADVOPTS_DSNTJSPP sets the checkbox, and the checkbox then
					// selects the WLM, compile and bind keys: J when checked, JU when not.
					if (db2Version.getVersion() >= 7) {
						boolean debugValue = false;
						if (hDefaultOptionsJavaSP
								.get("ADVOPTS_DSNTJSPP") != null) //$NON-NLS-1$
							debugValue = ((Boolean) hDefaultOptionsJavaSP
									.get("ADVOPTS_DSNTJSPP")) //$NON-NLS-1$
									.booleanValue();
						btnDSNTJSPP.setSelection(debugValue);
						if (!btnDSNTJSPP.getSelection()) {
							txtWLM.setText((String) hDefaultOptionsJavaSP
									.get("ADVOPTS_WLMENVJU")); //$NON-NLS-1$
						} else {
							txtWLM.setText((String) hDefaultOptionsJavaSP
									.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$
						}
					} else {
						txtWLM.setText((String) hDefaultOptionsJavaSP
								.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$
					}
					txtASU.setText(((Integer) hDefaultOptionsJavaSP
							.get("ADVOPTS_ASUTIMELIMIT")) //$NON-NLS-1$
							.toString());

					btnResident.setSelection(((Boolean) hDefaultOptionsJavaSP
							.get("ADVOPTS_STAYRESIDENT")) //$NON-NLS-1$
							.booleanValue());
					Integer extSecVal = (Integer) hDefaultOptionsJavaSP
							.get("ADVOPTS_EXTERNALSECURITY"); //$NON-NLS-1$
					if (extSecVal != null) {
						switch (extSecVal.intValue()) {
						case 1: {
							btnUser.setSelection(true);
							btnDefiner.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						case 2: {
							btnDefiner.setSelection(true);
							btnUser.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						default: {
							btnDB2.setSelection(true);
							btnUser.setSelection(false);
							btnDefiner.setSelection(false);
							break;
						}
						}
					}
					if (((String) hDefaultOptionsJavaSP
							.get("ADVOPTS_BUILDSCHEMA")) //$NON-NLS-1$
							.equals("")) //$NON-NLS-1$
						cBuildName.setText((String) hDefaultOptionsJavaSP
								.get("ADVOPTS_BUILDER")); //$NON-NLS-1$
					else {
						cBuildName.setText(((String) hDefaultOptionsJavaSP
								.get("ADVOPTS_BUILDSCHEMA")) //$NON-NLS-1$
								+ "." //$NON-NLS-1$
								+ (String) hDefaultOptionsJavaSP
										.get("ADVOPTS_BUILDER")); //$NON-NLS-1$
					}


					if (db2Version.getVersion() >= 7) {
						if (!btnDSNTJSPP.getSelection()) {
							dtfCompileOpts
									.setText((String) hDefaultOptionsJavaSP
											.get("ADVOPTS_COMPENVJU")); //$NON-NLS-1$
						} else {
							dtfCompileOpts
									.setText((String) hDefaultOptionsJavaSP
											.get("ADVOPTS_COMPENVJ")); //$NON-NLS-1$
						}
					} else {
						dtfCompileOpts
								.setText((String) hDefaultOptionsJavaSP
										.get("ADVOPTS_COMPENVJ")); //$NON-NLS-1$
					}

					String bindOptsParts[] = null;
					if (db2Version.getVersion() >= 7) {
						if (!btnDSNTJSPP.getSelection()) {
							bindOptsParts = Utility
									.getBindOptsParts((String) hDefaultOptionsJavaSP
											.get("ADVOPTS_BINDENVJU")); //$NON-NLS-1$
						} else {
							bindOptsParts = Utility
									.getBindOptsParts((String) hDefaultOptionsJavaSP
											.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$
						}
					} else {
						bindOptsParts = Utility
								.getBindOptsParts((String) hDefaultOptionsJavaSP
										.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$
					}

					if (bindOptsParts != null) {
						if (bindOptsParts[0] != null)
							txtBindOpts.setText(bindOptsParts[0].trim());
						else
							txtBindOpts.setText(""); //$NON-NLS-1$

						if (bindOptsParts[1] != null)
							dtfBindOpts.setText(bindOptsParts[1].trim());
						else
							dtfBindOpts.setText(""); //$NON-NLS-1$
					}


					// A folder shows no root package, and only while a root package applies.
					if (this.hasSQLJ && isRootPackage()) {
						txtRootPkg.setText("");
					}
					// verbose option
					boolean bvalue = false;
					if (hDefaultOptionsJavaSP
							.get("ADVOPTS_VERBOSE") != null) //$NON-NLS-1$
						bvalue = ((Boolean) hDefaultOptionsJavaSP
								.get("ADVOPTS_VERBOSE")) //$NON-NLS-1$
								.booleanValue();
					btnVerbose.setSelection(bvalue);

					// jars
					if (db2Version.isAtLeast(9) ) {
						// Folders pass null to the Java path panel, since no single routine's jar
						// applies.
						javaPathComposite.copyMultipleJarDataToPanel(null);
					}

				}
				else {
					// take values from the routine (JAVA SPs)
					ZSeriesRoutineExtOptions routineOptions = null;
					if (!selectedRoutine.getExtendedOptions().isEmpty()) {
						routineOptions = (ZSeriesRoutineExtOptions) selectedRoutine
								.getExtendedOptions().get(0);
						if (routineOptions.getColid() != null)
							txtCollID.setText(routineOptions.getColid());
						else
							txtCollID.setText(""); //$NON-NLS-1$

						// From version 7 the checkbox is inferred from the stored build name:
						// empty means built without DSNTJSPP, non-empty means with it, and a null
						// name leaves the box unchanged.
						if (db2Version.getVersion() >= 7) {
							if (routineOptions.getBuildName() != null) {
								if (routineOptions.getBuildName().equals("")) //$NON-NLS-1$
									btnDSNTJSPP.setSelection(false);
								else
									btnDSNTJSPP.setSelection(true);
							}
						}

						// wlm env txt!=null condition arises if routine does nt
						// have a
						// wlm env
						if (routineOptions.getWlm() != null)
							txtWLM.setText(routineOptions.getWlm());
						else {
							txtWLM.setText(""); //$NON-NLS-1$
						}
						txtASU
								.setText((new Integer(routineOptions
										.getAsuTimeLimit())).toString());

						btnResident.setSelection(routineOptions
								.isStayResident());

						switch (routineOptions.getExternalSecurity()) {
						case 1: {
							btnUser.setSelection(true);
							btnDefiner.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						case 2: {
							btnDefiner.setSelection(true);
							btnUser.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						default: {
							btnDB2.setSelection(true);
							btnUser.setSelection(false);
							btnDefiner.setSelection(false);
							break;
						}
						}

						if (routineOptions.getBuildName() == null)
							cBuildName.setText(""); //$NON-NLS-1$
						else {
							if (routineOptions.getBuildSchema().equals("")) //$NON-NLS-1$
								cBuildName.setText(routineOptions
										.getBuildName());
							else {
								cBuildName.setText(routineOptions
										.getBuildSchema()
										+ "." //$NON-NLS-1$
										+ routineOptions.getBuildName());
							}
						}
						if (routineOptions.getCompileOpts() != null)
							dtfCompileOpts.setText(routineOptions
									.getCompileOpts());
						else
							dtfCompileOpts.setText(""); //$NON-NLS-1$
						if (routineOptions.getBindOpts() != null) {

							String[] bindOptsParts = Utility
									.getBindOptsParts(routineOptions
											.getBindOpts());

							if (bindOptsParts[0] != null)
								txtBindOpts.setText(bindOptsParts[0].trim());
							else
								txtBindOpts.setText(""); //$NON-NLS-1$
							if (bindOptsParts[1] != null)
								dtfBindOpts.setText(bindOptsParts[1].trim());
							else
								dtfBindOpts.setText(""); //$NON-NLS-1$
						} else
							dtfBindOpts
									.setText(""); //$NON-NLS-1$

						// SQLJ

						if (Utility.isSQLJ(selectedRoutine)) {
							// SQLJ routines show their source's package name in the root package
							// field; a routine without a source leaves the field unchanged.
							DB2Source db2Source = (DB2Source) selectedRoutine
									.getSource();
							if (db2Source != null) {
								if (db2Source.getDb2PackageName() != null)
									txtRootPkg.setText(db2Source
											.getDb2PackageName());
								else
									txtRootPkg.setText(""); //$NON-NLS-1$
							}

						}

						// verbose option
						btnVerbose.setSelection(routineOptions.isVerbose());

					}

					// jars
					if (db2Version.isAtLeast(9) ) {
						// From version 9, a procedure's jar entries fill the Java path tab.
						if (selectedRoutine instanceof DB2Procedure) {
							//set values
							if (((DB2Procedure) selectedRoutine).getJavaOptions().getJar() != null) {
								javaPathComposite
								.copyMultipleJarDataToPanel(((DB2Procedure) selectedRoutine)
										.getJavaOptions()
										.getJar());
							}//endif !=null
						}//endif instanceOf
					}//end if V9
				}
				// support for sqlj routines
				if (this.hasSQLJ) {
					txtSqljClass.setText(sqljTranslatorClassname);
					txtSqljLocation.setText(sqljTranslatorPath);
				}
			}
		}
		// Cloudscape is recognized either by the target platform or by the original connection.
		DB2Version db2vVersion = new DB2Version(dw.originalConInfo);

		if ((platform.equalsIgnoreCase("IBM Cloudscape") || db2vVersion.isIBMCloudscape()) //$NON-NLS-1$
				&&selectedRoutine!=null && this.language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
			// cloudscape
			if (((DB2Procedure) selectedRoutine).getJavaOptions().getJar() != null) {
				// The jar name is shown in the connection's SQL format, prefixed by its schema
				// when the schema name is non-empty; for example, schema APP and jar J1 show as
				// APP.J1.
				String jarSchemaName="";
				if (((DB2Procedure) selectedRoutine).getJavaOptions().getJar()
						.getSchema() != null) {
					if (!((DB2Procedure) selectedRoutine).getJavaOptions().getJar()
							.getSchema().getName().equals(""))
						jarSchemaName = ((DB2Procedure) selectedRoutine).getJavaOptions().getJar()
								.getSchema().getName();
				}
				String jarName=((DB2Procedure) selectedRoutine).getJavaOptions().getJar().getName();
				if (jarName != null && jarSchemaName != null && !jarSchemaName.equals(""))
					txtJarName
							.setText(SQLIdentifier.toSQLFormat(jarSchemaName, this.conInfo)
									+ "." + SQLIdentifier.toSQLFormat(jarName, this.conInfo));
				else if (jarName != null)
					txtJarName.setText(SQLIdentifier.toSQLFormat(jarName, this.conInfo));
				else
					txtJarName.setText("");
			} else
				txtJarName.setText("");
		}
	}


	// Rebuilds the option widgets only when the set recorded in currentOpts changes, then adds
	// per-routine and Apply controls and resizes the dialog.
	protected void updateOptionsPanel(DB2Routine element) {
		// Source location and jar name are per-routine controls. They are removed on every call
		// and re-added below if the new selection needs them.
		disposeSourceLocation();
		disposeJarName();
		
		if (platform.equalsIgnoreCase("DB2 UDB")) {
			if (language.equalsIgnoreCase("SQL")) {
				// Also rebuild when the set is unchanged but a procedure needs the precompile
				// field a function layout lacks, for example moving from the UDF folder to an SQL
				// procedure.
				if (currentOpts != SQL_LUW_OPTS || (isSP && (txtPreCompOpts == null || txtPreCompOpts.isDisposed()))) {
					disposeOptions(currentOpts);
					if (isSP) {
						createLUWOptions(compOptions, language, true);
					}
					else {
						createLUWOptions(compOptions, language, false);
					}
					currentOpts = SQL_LUW_OPTS;
				}
			}
			else if (language.equalsIgnoreCase("Java")){
				if (currentOpts != JAVA_LUW_OPTS) {
					disposeOptions(currentOpts);
					createLUWOptions(compOptions, language, true);
					currentOpts = JAVA_LUW_OPTS;
				}
				
				// SQLJ fields exist only when hasSQLJ is set. A folder enables them; a routine
				// enables them only if it is SQLJ itself.
				if (hasSQLJ) {
					if (isFolder){
						enableSQLJFields(hasSQLJ);
					}
					else {
						enableSQLJFields(Utility.isSQLJ(element));	
					}
				}
				// Single routines may need jar and source controls when the original connection is
				// Cloudscape.
				if (!isFolder) {
					addCloudscapeSpecificControls(compOptions);
				}				
			}
		}
		else if (platform.equalsIgnoreCase("DB2 UDB zSeries")) {
			if (language.equalsIgnoreCase("SQL")) {
				// From version 9 modification level 5, compiled and native SQL have separate
				// widget sets, and the panel switches between them as isNativeSQL changes.
				if (db2Version.isAtLeast(9) && db2Version.getMod() >= 5) {
					if (!isNativeSQL && currentOpts != SQL_ZSERIES_OPTS) {
						disposeOptions(currentOpts);
						createZSeriesOptions(compOptions, language);
						currentOpts = SQL_ZSERIES_OPTS;	
						compRoutineOpts.layout(true);
					}
					else if (isNativeSQL && currentOpts != SQL_ZSERIES_OPTS_NATIVE) {
						disposeOptions(currentOpts);
						createZSeriesV9Options(compOptions, language);
						currentOpts = SQL_ZSERIES_OPTS_NATIVE;
					}					
				}
				else if (currentOpts != SQL_ZSERIES_OPTS) {
					disposeOptions(currentOpts);
					createZSeriesOptions(compOptions, language);
					currentOpts = SQL_ZSERIES_OPTS;
					compRoutineOpts.layout(true);					
				}
			}
			else if (language.equalsIgnoreCase("Java")){
				if (currentOpts != JAVA_ZSERIES_OPTS) {
					disposeOptions(currentOpts);
					createZSeriesOptions(compOptions, language);
					currentOpts = JAVA_ZSERIES_OPTS;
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
				// The build combo and the root package follow the DSNTJSPP checkbox and the SQLJ
				// status.
				if (isFolder){
					enableUseDSNTJSSPFields(hasSQLJ, btnDSNTJSPP.getSelection());
				}
				else {
					enableUseDSNTJSSPFields(Utility.isSQLJ(selectedRoutine), btnDSNTJSPP.getSelection());						
				}
				if (!isFolder) {
					// On zSeries, the per-routine controls go into the routine options tab rather
					// than compOptions.
					addCloudscapeSpecificControls(compRoutineOpts);
				}
				
			}
		}
		else if (platform.equalsIgnoreCase("DB2 UDB iSeries")) {
			if (language.equalsIgnoreCase("SQL")) {
				if (currentOpts != SQL_AS400_OPTS || (isSP && (txtPreCompOpts == null || txtPreCompOpts.isDisposed()))) {
					disposeOptions(currentOpts);
					createAS400Options(compOptions, language);
					currentOpts = SQL_AS400_OPTS;
				}
			}
			else if (language.equalsIgnoreCase("Java")){
				if (currentOpts != JAVA_AS400_OPTS) {
					disposeOptions(currentOpts);
					createAS400Options(compOptions, language);
					currentOpts = JAVA_AS400_OPTS;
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
			    // The Cloudscape set is rebuilt on every call, since its content depends on the
			    // selected routine.
			    if(currentOpts == JAVA_CLOUDSCAPE_OPTS)
			    	;
			    	
				disposeOptions(currentOpts);
				if (!isFolder) {
					addCloudscapeSpecificControls(compOptions);
				}
				currentOpts = JAVA_CLOUDSCAPE_OPTS;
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
					// Disposing the parent also removes the composite that held both folder
					// buttons.
					if (btnApplyToAll != null && !btnApplyToAll.isDisposed()) {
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
		// The zSeries tabs are laid out again except when the native widget set is shown, which
		// has no tabs; then the dialog is resized to the new content.
		if (platform.equalsIgnoreCase("DB2 UDB zSeries") && (!(db2Version.isDB390() && db2Version.isAtLeast(9) && isNativeSQL))) {
			compBuildOpts.layout(true);
			compRoutineOpts.layout(true);
			
		}
		((WizardDialog)getContainer()).updateSize();
	}
	
	// Jar and source controls are added only when the original connection is Cloudscape and the
	// routine has a source; the jar browse button appears only when the target is Cloudscape too.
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
						// A relative file name is resolved against the original project's folder;
						// for example, src/P.java in project Proj becomes <workspace
						// location>/Proj/src/P.java.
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
				// Setting the text fires modifyText, which stores the resolved path back into the
				// routine's source when the file exists.
				txtSourceLocation.setText(fileName);				
			}
		}
	}
	

	
	// Disables the control if it exists and is not disposed; every caller passes false.
	private void changeState(Control control, boolean enabled) {
		if (control != null && !control.isDisposed()) {
			control.setEnabled(false);
		}
	}
	
	protected void setup390BinaryDeployPanel() {
		/*
			This method disables the build fields for binary deployment
		 */

		if (platform.equalsIgnoreCase("DB2 UDB zSeries")) {
			// When the options page asks for binary deployment, the build utility, build owner,
			// precompile, compile, prelink and link fields of zSeries SQL are disabled.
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
	
	// Routes a currentOpts code to its dispose routine. The LUW and iSeries pairs share one each,
	// and 0 or -1 do nothing.
	protected void disposeOptions(int optsType) {
		switch (optsType) {
		case SQL_LUW_OPTS :
			disposeLUWOptions();
			break;
			
		case JAVA_LUW_OPTS :
			disposeLUWOptions();
			break;
			
		case SQL_ZSERIES_OPTS :
			disposeZSeriesOptions();
			break;
			
		case JAVA_ZSERIES_OPTS :
			disposeZSeriesOptions();
			break;
			
		case SQL_AS400_OPTS :
			disposeAS400Options();
			break;
			
		case JAVA_AS400_OPTS :
			disposeAS400Options();
			break;
		case JAVA_CLOUDSCAPE_OPTS :
			disposeCloudscapeOptions();
			break;
			
		case SQL_ZSERIES_OPTS_NATIVE :
			disposeZSeriesNativeOptions();
			break;
			
		default :
			break;
		}
	}
	
	// Removes the LUW widgets, then every leading Composite child of compOptions, and clears the
	// alignment lists.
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
		
		// The alignment lists now refer to disposed labels, so they are emptied before the next
		// layout adds its own.
		lLabels.clear();
		lGdObjects.clear();
	}
	
	// Disposing tab390 removes both tabs and all their widgets at once.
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
	
	// The native set places its widgets directly in compOptions rather than in a composite, so
	// each one is disposed by name.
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

	// The Apply buttons are disposed again after the loop; the isDisposed checks turn that second
	// pass into a no-op.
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
	
	// Removes the jar widgets, then the leading composites, such as the jar and source rows.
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
	
	// Label in column one and a text field spanning the other two. Both go into the alignment
	// lists so the field is indented to the longest label.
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
	
	protected void createRootPackage(Composite compParent) {
		//For DB2 UDB, place Root Package in its own two-column composite
		Composite compRootPkg;
		// On DB2 UDB the root package row gets its own two-column composite across all three
		// columns; elsewhere it goes straight into the parent, the zSeries build tab, where the
		// text spans three of four columns.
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
		txtRootPkg.setTextLimit(127);
		txtRootPkg.setLayoutData(gdRootPkgs);
		lGdObjects.add(gdRootPkgs);
	}
	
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
		
		// Validated as an SQL schema against the connection but optional, so an empty value
		// passes. Context 1 ties its diagnosis to the bit shared with the jar name.
		txtPackageSchema = SmartFactory.createSmartText(compPkg, SWT.SINGLE | SWT.BORDER, SmartConstants.SQL_SCHEMA); 
		SmartConstraints sc = txtPackageSchema.getConstraints();
		sc.setRequired(false);
		sc.setDescription(SmartUtil.stripMnemonic(lblPackageSchema.getText()));
		sc.setConnectionInfo(this.conInfo);
		sc.setSubtype("Schema");
		txtPackageSchema.addDiagnosisListener(this, new Integer(1));
		txtPackageSchema.addModifyListener(this);
		txtPackageSchema.setLayoutData(gdDtf);
	}

	
	// DB2 package row for SQLJ on iSeries, in its own two-column composite spanning the row.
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
	
	// LUW bind options row for SQLJ Java procedures, in its own two-column composite; the dialog
	// button carries its own tooltip.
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
		lGdObjects.add(gdObj);

		//Text
		txtPreCompOpts = new Text (comp, SWT.BORDER);
		txtPreCompOpts.setLayoutData (gdObj);
	}
	
	// Checkbox spanning the whole row. Its selection events reach widgetSelected, which only
	// changes fields for zSeries SQL.
	protected void createEnableDebug (Composite a_composite)
	{
		GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gridData.horizontalSpan = 3;

		btnEnableDebug = new Button (a_composite, SWT.CHECK);
		btnEnableDebug.setText (DeployUIPluginMessages.DEPLOY_OPTIONS_ENABLE_DEBUG_MN);
		btnEnableDebug.setLayoutData (gridData);
		btnEnableDebug.addSelectionListener (this);
	}
	

	
	// Label in the parent's first column, then a nested composite holding the path field and a
	// browse button across the other two columns.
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
	
	
	// Creates both folder buttons in one composite; the second horizontalAlignment assignment,
	// END, is the one in effect, so the pair sits at the right.
	protected void createApplyDefaultsButton (Composite a_composite)
	{
		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.horizontalSpan = 3;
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
      
		if ((widthHint < btnAreaWidth) && btnAreaWidth > compOptWidth)
		{
			((GridData)comp.getLayoutData()).widthHint = btnAreaWidth;
			((GridData)comp.getParent().getLayoutData()).widthHint = btnAreaWidth;
		}
		// Lays out the parent again, then resizes the dialog stored as data on the shell five
		// parents above compOptions.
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
	
	
	// Two rows: the SQLJ location with a browse button in a three-column composite, and the
	// translator class name in a two-column one.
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
		if (widthHint < compSize)
		{
			int wHint = compSize;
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

		// With browse, the jar field and button share a nested composite; without it, the field
		// spans two columns directly in the parent. Both variants validate the text as an SQL
		// identifier with diagnosis context 1.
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
	
	// Builds LUW option rows for SQL or Java, then indents every field to the longest label
	// collected in lLabels.
	protected void createLUWOptions(Composite a_composite, String a_lang, boolean isSP)
	{
		boolean lCheckVersion = false;

		if (a_lang.equalsIgnoreCase("SQL"))
		{
			if (isSP)
				createPreCompileOptions(a_composite);
		    
			// SQL compile options are offered only on versions up to 8.1.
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
		    
		    // SQLJ selections add bind options, the package schema from 8.2, the translator
		    // location and class, and the root package.
		    if ( hasSQLJ )
			{
				createBindOptions(a_composite);				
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
	
	// iSeries: precompile for procedures and debug for procedures from 5.4; SQLJ Java adds the DB2
	// package and translator rows.
	protected void createAS400Options(Composite a_composite, String a_lang)
	{
		if (a_lang.equalsIgnoreCase("SQL"))
		{
			if (isSP)
				createPreCompileOptions(a_composite);
		    
			createCompileOptions(a_composite);
		    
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

	// Native SQL widgets go directly into compOptions with no tabs: WLM, procedure options held in
	// dtfBindOpts, build owner, ASU and debug.
	protected void createZSeriesV9Options(Composite a_composite, String a_lang)
	{
	    if (a_lang.equalsIgnoreCase("SQL"))
		{		
	        GridData gridData = new GridData();
			//Label
			lblWLMEnvironment = new Label(a_composite, SWT.NULL);
			lblWLMEnvironment.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_WLMENVIRONMENT_MN);
			lblWLMEnvironment.setLayoutData(gridData);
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
			// ASU registers with diagnosis context 0, separate from the bit used by the jar name
			// and package schema.
			txtASU.addDiagnosisListener(this, new Integer(0));
			txtASU.addModifyListener(this);
			txtASU.setLayoutData(gridData);
			
			// This set is only built for native procedures, so the ASU field is always disabled
			// here.
			if (isNativeSQL)
			    txtASU.setEnabled(false);
			
	        createEnableDebug(a_composite);
		}
	}
	
	/*
	 * Create the zSeries options as a tab folder: routine options, build
	 * options and, for Java on DB2 V9 and up, the Java path tab.
	 */
	protected void createZSeriesOptions(Composite parent, String language) {

		// A fixed 330-pixel height hint keeps the tab folder the same height whatever each tab
		// holds.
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
		initRoutineOpts(compRoutineOpts, language);
		tabRoutineOptions.setControl(compRoutineOpts);
		
		// align the label widths of the routine options tab
		int maxWidth = DeployUIPlugin.determineMaxStringLength(lLabels);
		DeployUIPlugin.setHorizontalIndentValues(maxWidth, lLabels, lGdObjects);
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
		
		// From version 8, binary deployment disables the build fields.
		if(db2Version.isAtLeast(8))
			setup390BinaryDeployPanel();
		
		// Java at version 9 adds the Java path tab and disables the DSNTJSPP checkbox.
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
			
			btnDSNTJSPP.setEnabled(false);
		}
	}
	
	/*
	 * Since Java paths are really supplemental to the Java deployment,
	 * this composite should hold all of those additional controls
	 */
	protected void initJavaPath(Composite parent, String language){
		
		// The Java path composite is bound to the original project, looked up by name.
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
		gdGCID.horizontalSpan = 3;
		gdGCID.horizontalAlignment = GridData.FILL;
		// The collection ID row spans all three columns with its own label, field and browse
		// button.
		Composite compCollectID = new Composite(parent, SWT.NONE);
		compCollectID.setLayoutData(gdGCID);

		GridLayout layoutCID = new GridLayout();
		layoutCID.numColumns = 3;
		layoutCID.marginHeight = 0;
		layoutCID.marginWidth = 0;
		compCollectID.setLayout(layoutCID);

		GridData gdLCollD = new GridData();
		Label lblCollID = new Label(compCollectID, SWT.LEFT);
		lblCollID.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_COLLECTIONID_MN);
		lblCollID.setLayoutData(gdLCollD);
		// Only SQL labels join the alignment; the Java routine tab keeps natural label widths.
		if (language.equalsIgnoreCase("SQL")) {
			lLabels.add(lblCollID);
		}

		GridData gdTCID = new GridData(GridData.FILL_HORIZONTAL);
		if(language.equalsIgnoreCase("SQL"))
			lGdObjects.add(gdTCID);
		txtCollID = new Text(compCollectID, SWT.BORDER);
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
			// A tiny widthHint keeps long runtime text from widening the tab, while
			// grabExcessHorizontalSpace still fills the row.
			gdT.widthHint = 3;
			dtfRuntime1 = new DialogTextField(parent, SWT.BORDER,
					DeployUIPluginMessages.DEPLOY_OPTIONS_RUNTIME, null);
			dtfRuntime1
					.setButtonToolTipText(DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNRUNTIME1);
			dtfRuntime1.setLayoutData(gdT);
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
		txtWLM.setTextLimit(18);
		txtWLM.setLayoutData(gdWLM);

		// ASU
		GridData gdLASU = new GridData();
		lblASU = new Label(parent, SWT.NONE);
		lblASU.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_ASUTIME_LIMIT_MN);
		lblASU.setLayoutData(gdLASU);

		GridData gdTASU = new GridData(GridData.FILL_HORIZONTAL);
		gdTASU.horizontalSpan = 2;
		// Accepts whole numbers. Unlike the native layout, no diagnosis listener is registered
		// here, so this field does not change diagnoserFlags.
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

		// Radio order is DB2, User, Definer, matching stored external security values 0, 1 and 2.
		GridData gdBtnDB2 = new GridData();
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
		
		// SQLJ Java selections add the translator location and class rows to the routine tab.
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
		// Four columns: labels in column one and fields spanning the other three.
		gdLStorage.horizontalSpan = 1;
		lblBuildUtility = new Label(parent, SWT.NONE);
		lblBuildUtility.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_BUILDER_MN);
		lblBuildUtility.setLayoutData(gdLStorage);

		GridData gdStorage = new GridData(GridData.FILL_HORIZONTAL);
		gdStorage.horizontalSpan = 3;
		cBuildName = new Combo(parent, SWT.DROP_DOWN);
		cBuildName.setLayoutData(gdStorage);
		
		if(language.equalsIgnoreCase("SQL")){
			// Build owner is offered for SQL from version 8.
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
		// A widthHint of 1 lets the compile field shrink, while grabExcessHorizontalSpace fills
		// the row.
		gdCompile.widthHint = 1;
		dtfCompileOpts = new DialogTextField(parent, SWT.BORDER,
				DeployUIPluginMessages.DEPLOY_OPTIONS_COMPILE, null);
		dtfCompileOpts
				.setButtonToolTipText(DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNCOMPOPTS1);
		dtfCompileOpts.setLayoutData(gdCompile);
		dtfCompileOpts.getTextWidget().setTextLimit(255);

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

		GridData gdBindText = new GridData();
		gdBindText.horizontalSpan = 1;
		// Shows the PACKAGE(...) text derived from the collection ID. It takes the page
		// background, and focusGained passes focus on to dtfBindOpts, so typing goes to the bind
		// field.
		txtBindOpts = new Text(parent, SWT.SINGLE | SWT.BORDER);
		txtBindOpts.setBackground(backgroundColor);
		txtBindOpts.setLayoutData(gdBindText);
		txtBindOpts.addFocusListener(this);

		GridData gdBind = new GridData(GridData.FILL_HORIZONTAL);
		gdBind.horizontalSpan = 2;
		dtfBindOpts = new DialogTextField(parent, SWT.BORDER,
				DeployUIPluginMessages.DEPLOY_OPTIONS_BIND, null);
		dtfBindOpts.setButtonToolTipText(DeployUIPluginMessages.TT_DEPLOY_ZOPTIONS_BTNBINDOPTS);
		// Bind options allow up to 1024 characters.
		dtfBindOpts.getTextWidget().setTextLimit(1024);
		dtfBindOpts.setLayoutData(gdBind);
		dtfBindOpts.getTextWidget().setTextLimit(1024);
		
		if(language.equalsIgnoreCase("Java") && hasSQLJ)
			createRootPackage(parent);

		if(language.equalsIgnoreCase("Java")){
			GridData gdVerbose = new GridData(GridData.FILL_HORIZONTAL);
			gdVerbose.horizontalSpan = 3;
			gdVerbose.horizontalAlignment = GridData.FILL;
			btnVerbose = new Button(parent, SWT.CHECK);
			btnVerbose.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_VERBOSE_MN);
			btnVerbose.setLayoutData(gdVerbose);
			btnVerbose.addSelectionListener(this);
		}
		
		// Debug checkbox for SQL from version 8.
		if (language.equalsIgnoreCase("SQL")&& db2Version.isAtLeast(8))
			createEnableDebug(parent);
	}
	
	// Expects the SQLJ location and class widgets to exist, which holds whenever hasSQLJ caused
	// them to be built.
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
		
		// The DB2 package field is per routine and disabled for folders.
		if(txtDB2Package != null && !txtDB2Package.isDisposed())
			txtDB2Package.setEnabled(enable && !isFolder);
	}
	
	// Callers pass the SQLJ status as useDSNTJSPP and the checkbox state as enable; the build
	// combo follows the checkbox.
	private void enableUseDSNTJSSPFields(boolean useDSNTJSPP, boolean enable){
		cBuildName.setEnabled(enable);
		
		if(hasSQLJ){
	    	// Java from version 7 with the box checked disables the root package. Otherwise it is
	    	// enabled for a single SQLJ routine and disabled for folders or non-SQLJ routines.
	    	if(this.language.equalsIgnoreCase("Java") && this.db2Version.getVersion() >= 7 && enable)
	    		txtRootPkg.setEnabled(false);
	    	else if (useDSNTJSPP)
	    		txtRootPkg.setEnabled(!this.isFolder);
	    	else
	    		txtRootPkg.setEnabled(false);
		}
	    	
		// Verbose is always enabled at version 7, follows the checkbox above 7, and is left
		// unchanged below 7.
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
	
	private void enableV9NativeSQLFields(boolean enable) {
		txtWLM.setEnabled(enable);
	}
	
	// Writes PACKAGE(<location>) into txtBindOpts when that field exists, or PACKAGE(NULLID) for a
	// null location; an empty location gives PACKAGE().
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
	
	protected boolean isCurrent() {
		if(isCurrentPage())
			return true;
		else
			return false;
	}

	/**
	 * updateLists
	 * @param obj The list of all selected sps and udfs
	 */
	protected void updateLists(Collection obj) {
		// Sorts the selection into the four lists and recomputes hasSQLJ. It is called from
		// setSelectedRoutines, so db2Version must already be set.
		lSQLSP.clear();

		// The native list is only cleared under the same condition that fills it.
		if (this.db2Version.isDB390() && db2Version.isAtLeast(9 ) && db2Version.getMod() >= 5 )
		{
			this.lSQLSPNative.clear();
		}

		lJavaSP.clear();
		lUDF.clear();
		hasSQLJ = false;

		selectedRoutines = obj;

		Iterator i = obj.iterator();
		final boolean SUPPORT_NATIVE9 = this.db2Version.isDB390() && db2Version.isAtLeast(9 ) && db2Version.getMod() >= 5 ;

		while (i.hasNext()){
			Object next = i.next();

			if (next instanceof DB2Procedure){
			    DB2Routine sp = (DB2Routine)next;

				if (sp.getLanguage().equalsIgnoreCase("Java")) { //$NON-NLS-1$
					lJavaSP.add(sp);
					// hasSQLJ becomes true at the first SQLJ Java procedure found and stays true
					// for this selection.
					if(!hasSQLJ && Utility.isSQLJ(sp))
						hasSQLJ = true;
				}
				else
				{
					if( SUPPORT_NATIVE9)
					{
						final DB2Procedure sqlSproc = (DB2Procedure) next;

						// Native detection asks the connection, through Utility.isNativeSQLSP, for
						// each SQL procedure.
						if( Utility.isNativeSQLSP(sqlSproc, conInfo))
						{
		    		        lSQLSPNative.add(sqlSproc);
						}
						else
						{
		    		        lSQLSP.add(sqlSproc);
						}
					}
					else
					{
		     		    lSQLSP.add(sp);
					}
				}
			}
			else if (next instanceof UserDefinedFunction){
		        // Functions are matched by the modelbase interface; any other object in the
		        // collection is ignored.
		        lUDF.add(next);
			}
		}
	}

	public Collection getSelectedRoutines(){
        return this.selectedRoutines;
	}

	// A new selection re-sorts the lists; the tree shows them the next time updateProvider runs.
	public void setSelectedRoutines(Collection selectedRoutines){
		this.selectedRoutines = selectedRoutines;
		this.updateLists(this.selectedRoutines);
	}

/**
 * setConInfo
 * @param conInfo New ConnectionInfo object
 */
	public void setConInfo(ConnectionInfo conInfo) {
		// A null connection leaves db2Version and platform unchanged.
		this.conInfo = conInfo;

		if (conInfo != null) {
			this.db2Version = new DB2Version(conInfo);
			// recreate the default options when the platform changes
			if (!this.platform.equalsIgnoreCase(this.conInfo.getDatabaseDefinition().getProduct())) {
				this.platform = this.conInfo.getDatabaseDefinition().getProduct();
				createDefaultOptions();
			}
		}
	}

	// True unless this is Java from version 7 with DSNTJSPP checked; in that case the checkbox
	// must exist.
	private boolean isRootPackage() {
		boolean rootPackage = true;

		if (language.equalsIgnoreCase("Java") && db2Version.getVersion() >= 7) { //$NON-NLS-1$
			if (btnDSNTJSPP.getSelection()) {
				rootPackage = false;
			}
		}

		return rootPackage;
	}

	public void focusGained(FocusEvent e) {
		// Clicking into the PACKAGE text moves focus to the editable bind options field.
		if (e.getSource().equals(txtBindOpts)) {
			dtfBindOpts.setFocus();
		}
	}

	public void focusLost(FocusEvent e) {
	} 

	// Splits a jar ID at the index Utility.getDot returns: APP.J1 gives schema APP and name J1,
	// .J1 gives name J1 with no schema, and J1 alone has an empty schema. Both parts are then
	// converted to catalog format for the connection.
	protected void updateJarID(DB2Procedure sp, String jarID) {

		String schemaName = ""; //$NON-NLS-1$
		String objectName;

		int dot = Utility.getDot(jarID);
		if (dot != -1 && dot != 0){//with schema
			schemaName = jarID.substring(0, dot);
			objectName = jarID.substring(dot+1);
		}
		else if(dot == 0){//first char is . case: .jarname,without schema
			objectName = jarID.substring(1);
		}
		else{//without schema
			objectName = jarID;
		}

		schemaName = SQLIdentifier.toCatalogFormat(schemaName, conInfo);			
		objectName = SQLIdentifier.toCatalogFormat(objectName, conInfo);			

		DB2JavaOptions javaOpts = sp.getJavaOptions();
		DB2Jar jar = javaOpts.getJar();

		// Without a jar, one is created with the schema name. An existing jar gets a new schema
		// when it has none or when a different non-empty schema is given, so an empty schema keeps
		// the current one.
		if (javaOpts.getJar() == null){
			jar = ModelFactory.getInstance().createDB2Jar(schemaName, javaOpts);
		}
		else{
			DB2Schema schema = jar.getSchema();
			if ((schema == null) || (schema != null && !schemaName.equals("") && //$NON-NLS-1$
			        !schema.getName().equals(schemaName))){
				schema = ModelFactory.getInstance().createSchema(schemaName);
				jar.setSchema(schema);
			} 
		} 
		
		jar.setName(objectName);
	}

	// Completion is recomputed on every query, which also refreshes the error message.
	public boolean isPageComplete() {
		return determinePageCompletion();
	}
	/**
	 * determinePageCompletion
	 */
	private boolean determinePageCompletion(){
		// Cloudscape-like targets get a full check of invalid jars, missing sources and missing
		// jar names; other platforms only look at invalid package schemas and diagnosis bits.
		boolean pageCompletePrim = true;
		DB2Version db2VersionTarget = new DB2Version(dw.originalConInfo);
		
		// Cloudscape is recognized by platform IBM Cloudscape or Derby, or by the original
		// connection.
		if (platform.equalsIgnoreCase("IBM Cloudscape")|| platform.equalsIgnoreCase("Derby")  || db2VersionTarget.isIBMCloudscape()){
			// if jar names are not valid inform the user
			String invalidJarRoutines = ""; //$NON-NLS-1$
			// Invalid jar IDs fail at once. The message names each routine as schema.name, or just
			// name when the schema is implicit or empty. It is set only when no diagnosis bit is
			// on, so the diagnoser's own text stays visible.
			if (!invalidJarIDRoutines.isEmpty()){
				Iterator ir = invalidJarIDRoutines.iterator();
				while (ir.hasNext()){
					DB2Routine routine = (DB2Routine)ir.next();
					if (routine.isImplicitSchema() || routine.getSchema() == null || routine.getSchema().getName().equals(""))				 //$NON-NLS-1$
						invalidJarRoutines +=  routine.getName() + ", "; //$NON-NLS-1$
					else
						invalidJarRoutines += routine.getSchema().getName() + "." + routine.getName() + ", "; //$NON-NLS-1$ //$NON-NLS-2$
				}
				// show this message only if there is no diagnoser error
				if (diagnoserFlags == 0)
					setErrorMessage(NLS.bind(DeployUIPluginMessages.DEPLOY_OPTIONS_INVALID_JARNAME, invalidJarRoutines.substring(0, invalidJarRoutines.length() - 2)));
				return false;
			}
				
			// make sure that all jarSchemas/Names are specified
			java.util.ArrayList missingJarRoutines = new java.util.ArrayList();
			// make sure that all user sources are specified
			java.util.ArrayList missingSrcRoutines = new java.util.ArrayList();
	
			Iterator ir = selectedRoutines.iterator();
			while (ir.hasNext()){
				Object o = ir.next();
				if (o instanceof DB2Procedure){
					// check source for all SP
					DB2Procedure routine = (DB2Procedure)o;
					if (routine.getSource() == null){
						if (!missingSrcRoutines.contains(o))
		    			    missingSrcRoutines.add(o);
					    pageCompletePrim = false;
					}
					else{
						String source = ((DB2Source)routine.getSource()).getFileName();
						// A relative source path is resolved against the original project's folder
						// before checking that it names a file.
						if (source != null && !new java.io.File(source).isAbsolute() && dw.originalProjectName != null){
						    IProject project_local = ProjectHelper.findProject(dw.originalProjectName);
						    source = project_local.getParent().getLocation().toString() + File.separator +project_local.getName()+File.separator+source;
						}
						if (source == null || !new java.io.File(source.trim()).isFile()){
							// source is not specified or source is not valid, inform the user
							if (!missingSrcRoutines.contains(o))
		    			        missingSrcRoutines.add(o);
			    			pageCompletePrim = false;
						}					
					}
					
					// The selected routine's jar is judged by the text field below, since its
					// model is only updated when the panel is saved; all other procedures are
					// judged by their model.
					if (!o.equals(selectedRoutine)){
						DB2Jar jar = ((DB2Procedure)o).getJavaOptions().getJar();
						if (jar != null){
							if (jar.getName() == null || jar.getName().trim().equals("")){ //$NON-NLS-1$
								if (!missingJarRoutines.contains(o))
	    			    			missingJarRoutines.add(o);
		    			        pageCompletePrim = false;
							}
						}
					}
				}
			}
	
			if (selectedRoutine != null && txtJarName != null && !txtJarName.isDisposed() && txtJarName.getText().trim().equals("")){ //$NON-NLS-1$
				pageCompletePrim =  false;
				if (!missingJarRoutines.contains(selectedRoutine))
	    			missingJarRoutines.add(selectedRoutine);
			}
	
			// Missing sources are reported before missing jar names. The trailing comma and space
			// are cut, so "S.P1, P2, " becomes "S.P1, P2".
			if (!pageCompletePrim){
				if (!missingSrcRoutines.isEmpty()){
					String missingSrcRoutinesTxt = ""; //$NON-NLS-1$
					ir = missingSrcRoutines.iterator();
					while (ir.hasNext()){
						DB2Routine o = (DB2Routine)ir.next();
						if (o.isImplicitSchema() || o.getSchema() == null || o.getSchema().getName().equals("")) //$NON-NLS-1$
							missingSrcRoutinesTxt += o.getName() + ", "; //$NON-NLS-1$
						else
							missingSrcRoutinesTxt += o.getSchema().getName() + "." + o.getName() + ", "; //$NON-NLS-1$ //$NON-NLS-2$
					}
					setErrorMessage(NLS.bind(DeployUIPluginMessages.DEPLOY_OPTIONS_MISSING_SOURCE, missingSrcRoutinesTxt.substring(0, missingSrcRoutinesTxt.length() - 2)));
				}
				else if (!missingJarRoutines.isEmpty()){
					String missingJarRoutinesTxt = ""; //$NON-NLS-1$
					ir = missingJarRoutines.iterator();
					while (ir.hasNext()){
						DB2Routine o = (DB2Routine)ir.next();
						if (o.isImplicitSchema() || o.getSchema() == null || o.getSchema().getName().equals("")) //$NON-NLS-1$
							missingJarRoutinesTxt += o.getName() + ", "; //$NON-NLS-1$
						else
							missingJarRoutinesTxt += o.getSchema().getName() + "." + o.getName() + ", "; //$NON-NLS-1$ //$NON-NLS-2$
					}
					setErrorMessage(NLS.bind(DeployUIPluginMessages.DEPLOY_OPTIONS_MISSING_JARNAME, missingJarRoutinesTxt.substring(0, missingJarRoutinesTxt.length() - 2)));
				}
			}
			else{
				setErrorMessage(null);
			}
			
			return pageCompletePrim;
		}else{ 
			// Without invalid schemas or diagnosis bits, the page is complete and the message is
			// cleared.
			if (invalidPackageSchemaRoutines.isEmpty() && diagnoserFlags == 0){
				// no conditions triggered to invalidate this page's deploy options
				pageCompletePrim = true;

				setErrorMessage(null);
			}
			else {
				pageCompletePrim = false;
				// With a folder selected or no diagnosis bit on, the message is cleared; otherwise
				// the diagnoser's message stays.
				if (selectedRoutine == null || diagnoserFlags == 0)
					setErrorMessage(null);
			}

			return pageCompletePrim;
		}	
	}
	
	// Moving on is allowed exactly when the page is complete.
	public boolean canFlipToNextPage() {
		return isPageComplete();
	}
	
}
