package com.ibm.datatools.routines.ui.importwizard;

import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.db2.routines.deploy.DeployStates;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployThread;
import com.ibm.datatools.db2.routines.deploy.workspace.DeployStatesWorkspace;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.core.ProjectExplorer;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.parser.ClassInfo;
import com.ibm.datatools.routines.core.parser.MethodInfo;
import com.ibm.datatools.routines.core.parser.RoutineParserOptions;
import com.ibm.datatools.routines.core.util.OutputViewUtil;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.dbservices.ActionEvent;
import com.ibm.datatools.routines.dbservices.BuildOptions;
import com.ibm.datatools.routines.dbservices.GetsourceActionEvent;
import com.ibm.datatools.routines.dbservices.IActionListener;
import com.ibm.datatools.routines.dbservices.IRoutineServices;
import com.ibm.datatools.routines.dbservices.OpenOptions;
import com.ibm.datatools.routines.dbservices.ServicesAPI;
import com.ibm.datatools.routines.dbservices.util.BuildUtilities;
import com.ibm.datatools.routines.dbservices.util.DbUtil;
import com.ibm.datatools.routines.imports.ImportWizardAssist;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.icu.text.SimpleDateFormat;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.core.internal.jobs.JobManager;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;

/**
 * Orchestrator wizard for procedure/function imports.
 */
public class ImportRoutineWizard extends Wizard implements IActionListener {

	protected IRWSourcePage sourcePage;

	protected IRWEntryPage entryPage;

	protected IRWParamPage paramPage;

	protected IRWNamePage namePage;

	protected IRWOptionsPage optionsPage;

	protected IRWSummaryPage summaryPage;

	private ImportWizardAssist iwa;

	protected int finalCount = 0;

	protected int totalImport = 0;

	protected OutputItem outItem = null;

	protected BuildOptions bOptions = null;

	protected IRoutineServices services = null;

	//File filters for importing source files
	protected String[] importFileTypes = {
			"*.*", "*.clp", "*.DB2", "*.java", "*.sql", "*.sqlj"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	protected String[] importFileTypesUDF = {"*.*", "*.clp", "*.DB2", "*.sql"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	protected RoutineParserOptions routineParserOptions;

	private boolean initialzed;

	private boolean getSourceSuccessful;

	private IProject iProject;

	private String currentTime;

	public ImportRoutineWizard(int eFolderCode, IProject iProject) {

		super();

		this.iwa = new ImportWizardAssist();

		iwa.setFromCheckout(false);

		iwa.setIProject(iProject);

		// Passing an empty string as the source URL is harmless here, because that argument is
		// only read on the checkout path.
		this.initializeWizard(eFolderCode, iProject, "");

	}

	public ImportRoutineWizard(int eFolderCode, IProject iProject,
			String convertSourceURL) {
		super();
		this.iwa = new ImportWizardAssist();

		iwa.setFromCheckout(true);

		// This constructor never calls iwa.setIProject, unlike the other one. The project is still
		// stored in this.iProject and its name is passed to iwa.
		this.initializeWizard(eFolderCode, iProject, convertSourceURL);

	}

	/**
	 * Sets up the wizard title, timestamp, folder type, project and pages.
	 */
	private void initializeWizard(int eFolderCode, IProject iProject, String convertSourceURL) {

		// Create a 'dialog' style wizard
		this.setWindowTitle(RoutinesMessages.IMPORTWIZ_NAME);

		this.setDefaultPageImageDescriptor(RoutinesPlugin.getDefault().getImageDescriptor(
				"import_wiz")); //$NON-NLS-1$

		Date d0 = new Date();

		SimpleDateFormat df0 = new SimpleDateFormat("yyMMddhhmmssSS"); //$NON-NLS-1$

		String sCurrentTime = df0.format(d0);

		//we do not want the first number, too long
		this.currentTime = sCurrentTime.substring(1, sCurrentTime.length());

		// Set the folder type for the routine being created
		iwa.setFolderType(eFolderCode);

		this.iProject = iProject;

		// Set the project name for the routine being created
		iwa.setProjectName(iProject.getName());

		// Set the connection info for the routine project being loaded
		iwa.setConnectionInfo(ProjectHelper.getConnectionInfo(iProject));

		// A checkout import already has its source file, so it skips the source page and builds
		// the entry, parameter, name, options and summary pages at once. A plain import starts
		// with only the source page, and the rest are added after the source has been converted.
		if (iwa.isFromCheckout()) {

			this.addAdditionalPages();
			iwa.setSourceFileName(convertSourceURL);
			iwa.setImportFromProject(false);
			this.initPages();
		}

		else {

			this.createSourcePage();

		}

		// The initial name has to be set before the pages read iwa. It depends on the folder type
		// set above.
		this.setInitialNameData();

		// Non-400 targets get a new short name as the root package, while 400 targets get a
		// default SQLJ package instead. If creating that package fails, the DB2 package is simply
		// left unset.
		if (!(iwa.getDB2Version().isDB400())) {
			iwa.setRootPackage(DbUtil.getNewShortName());
		}

		else {

			try {
				iwa.setDB2Package(BuildUtilities.createDefaultSQLJPackage());

			} catch (java.io.IOException ex) {
				;
			}

		}

		setForcePreviousAndNextButtons(true);

		//we don't want the wizard do another initialization since it already sets up before
		initialzed = false;

	}

	/**
	 * Sets up the routine model and passes it to the pages,
	 * which then get their values from the routine model.
	 */
	public void initPages() {

		// Each call starts again from the preference defaults before the pages read the model, so
		// values from an earlier pass are replaced.
		initialzed = false;

		iwa.initExtendedOptionsWithPreferenceValues();

		// If in stored procedure context
		if (!iwa.isImportFromProject() && iwa.getFolderType() == 4 ) {

			if (iwa.getSrcLanguage().equalsIgnoreCase("Java")) {

				// Pass the connection info for the routine being created
				iwa.setNewSP(ModelFactory.getInstance().createStoredProcedure(
						iwa.getProjectName(), iwa.getSrcLanguage()));

				// Update stored procedure object with appropriate defaults
				iwa.set390Options(iwa.getNewSP());

			}

		}

		// A page is null if it has not been created yet. On a plain import only the source page
		// exists until addAdditionalPages runs, so each page is checked for null first.
		if (sourcePage != null)
			sourcePage.initialize(iwa);

		if (entryPage != null)
			entryPage.initialize(iwa);

		if (namePage != null)
			namePage.initialize(iwa);

		if (paramPage != null)
			paramPage.initialize(iwa);

		if (optionsPage != null)
			optionsPage.initialize(iwa);

		if (summaryPage != null)
			summaryPage.initialize(iwa);

	}

	/**
	 * This is done after 'Finish' is selected in the wizard
	 */
	public boolean performFinish() {

		return done();

	}

	/**
	 * This method is called when 'Cancel' button is pressed.
	 */
	public boolean performCancel() {

		return true;

	}

	/**
	 * This method creates the source page (IRWSourcePage) when needed
	 */
	public void createSourcePage() {

		sourcePage = new IRWSourcePage("sourcePage"); //$NON-NLS-1$
		this.addPage(sourcePage);
		sourcePage.initialize(iwa);

	}

	/**
	 * This method creates the rest of the wizard pages that are only necessary upon a
	 * successful conversion of the source file
	 */
	public void addAdditionalPages() {

		entryPage = new IRWEntryPage("entryPage"); //$NON-NLS-1$
		this.addPage( entryPage );

		paramPage = new IRWParamPage( "paramPage" ); //$NON-NLS-1$
		this.addPage(paramPage);

		namePage = new IRWNamePage("namePage"); //$NON-NLS-1$
		this.addPage(namePage);

		optionsPage = new IRWOptionsPage("optionsPage"); //$NON-NLS-1$
		this.addPage(optionsPage);

		summaryPage = new IRWSummaryPage("summaryPage"); //$NON-NLS-1$
		this.addPage(summaryPage);

	}

	/*
	 * Is the target an OS/400 system at version 5.3 or later.
	 */
	public boolean isTargetDB400V53() {

		// The version must be 5 with release 3 or higher, or any later version.
		if (iwa.getOS() == 2
				&& (iwa.getDB2Version().getVersion() > 5
				|| iwa.getDB2Version().getVersion() == 5
				&& iwa.getDB2Version().getRelease() >= 3))
			return true;
		else
			return false;

	}

	/**
	 * This method performs some common adjustments for parsed routine.
	 * @param routine
	 */
	protected void initializeParsedRoutine(DB2Routine routine) {

		//	if default package and SP name differ, we need to update extended option for them
		if (	iwa.getFolderType() == 4
				&& iwa.getSrcLanguage().equalsIgnoreCase("Java") //$NON-NLS-1$
				&& iwa.getDB2Version().isDB390()) {
			//update the value
			iwa.updateExtendedOptionsWithParsedValues(routine);
		}

		//always set the SP/UDF name, both for Java and SQL
		routine.setName(SQLIdentifier.toCatalogFormat(routine.getName(), iwa.getConnectionInfo()));

		//be sure schema name is in proper case
		if (routine.getSchema() != null){
			String schemaName = routine.getSchema().getName();
			routine.getSchema().setName(SQLIdentifier.toCatalogFormat(schemaName, iwa.getConnectionInfo()));
		}

		return;

	}

	public void setOptionsDefaultValue() {

		// optionsPage must already exist here, or this throws. On a plain import that means the
		// additional pages have been added.
		if (iwa.getFolderType() == 4 ) {

			optionsPage.initializeCreateOptions();

			// The jar ID is needed for Java except on 400 targets below 5.3. createJarID keeps any
			// jar ID that is already set.
			if (iwa.getRoutine().getLanguage() != null && iwa.getRoutine().getLanguage().equalsIgnoreCase("Java")) {
				//if the target is not 400, generate the Jar file option since it is required
				if (iwa.getOS() != 2) {

					this.createJarID(iwa.getNewSP());

				}

				//the target is 400, set the default values.
				else
					//if the version is beyond 5.3,
					if (this.isTargetDB400V53()) {

						this.createJarID(iwa.getNewSP());

						try {
							iwa.setDB2Package(BuildUtilities.createDefaultSQLJPackage());
						} catch (Exception ex) {
							//if it can't be set to default NULLID, fail silently.
						}

						//otherwise, the version is less than 5.3 and this is C or RPG, don't need to do anything
					}

			}

			iwa.setCollectionID(optionsPage.getCollid());

		}

		else if (iwa.getFolderType() == 6 ) {
			//not needed at this time
		}

	}

	protected void setSourceAndName(){

		DB2Source source = null;
		//If the language is Java set the source information
		if (iwa.getSrcLanguage().equalsIgnoreCase("Java")){ //$NON-NLS-1$

			if (iwa.getNewSP().getSource() == null){
				source = ModelFactory.getInstance().createSource(iwa.getNewSP());
			}
			else
				source = (DB2Source) iwa.getNewSP().getSource();

			setClassAndPackageName();

			if (iwa.getNewSP().getSource() != null){
				// entryPage must have a selected MethodInfo. The routine name is then replaced
				// with the catalog-format new routine name, while the method name stays the Java
				// method.
				String spName = ((MethodInfo)(entryPage.getSelectedMethodInfo())).getMethodName();

				getJavaSource((DB2Source) iwa.getNewSP().getSource());
				iwa.getNewSP().getJavaOptions().setMethodName(spName);
				iwa.getNewSP().setName(SQLIdentifier.toCatalogFormat(iwa.getNewRoutineName(), iwa.getConnectionInfo()));
			}
		}

	} 
	protected void setModifiedRoutineSourceInModel(){
		// This renames using the page's default name as the old text. ChangeProcedureName does
		// nothing if either name is null.
		ChangeProcedureName(namePage.getDefaultRoutineName(), iwa.getNewRoutineName());
	} 
	protected void getJavaSource(DB2Source source){
		// The body is loaded only when a class name is known. Routine type 1 marks plain Java and
		// type 2 marks SQLJ, and any other type leaves the SQLJ flag as it was.
		if (iwa.getNewSP().getJavaOptions().getClassName() != null){

			ClassInfo classInfo = iwa.getJavaSPClassInfo();

			if (classInfo != null){

				// routine type 1 is plain Java, 2 is SQLJ
				if (classInfo.getRoutineType() == 1){
					iwa.setSQLJSourceFile(false);
				}
				else if (classInfo.getRoutineType() == 2){
					iwa.setSQLJSourceFile(true);
				}
			}
			try{
				source.setBody(BuildUtilities.getSource(iwa.getSourceFileName()));

				if (iwa.isSQLJSourceFile()){
					ModelUtil.setSQLJ(source, true);
				}
			}catch (java.io.IOException e){
				RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, IStatus.OK, e.getMessage(), e);
			}
		}
	}
	protected void getSPObject(){

		if (iwa.getSrcLanguage().equalsIgnoreCase("Java")){ //$NON-NLS-1$

			ClassInfo classInfo = iwa.getJavaSPClassInfo();

			//This is used to make sure the class loading and loader have not failed
			if (classInfo != null && iwa.isClassInfoCorrect()){

				iwa.getNewSP().getJavaOptions().setClassName(classInfo.getClassName());

				// A name the user changed on the name page is used as the method name. Otherwise
				// the entry page's method name is kept.
				if (namePage.isDefaultRoutineNameChanged()) {
					iwa.getNewSP().getJavaOptions().setMethodName(namePage.getName());
				} else {
					String dbMethodName = ((MethodInfo)(entryPage.getSelectedMethodInfo())).getMethodName();
					iwa.getNewSP().getJavaOptions().setMethodName(dbMethodName);
				}

				iwa.getNewSP().setLanguage("Java");//$NON-NLS-1$
				iwa.getNewSP().setParameterStyle("JAVA");//$NON-NLS-1$

				this.createJarID(iwa.getNewSP());

				// The jar ID is split as schema.name, with part 0 as the schema and part 1 as the
				// name. An undelimited name (one without a double quote) is upper-cased.
				String schema = Utility.getIdentifierPart(iwa.getJarID(), 0);
				String name = Utility.getIdentifierPart(iwa.getJarID(), 1);
				if (name.indexOf("\"") < 0) //not delimited_id //$NON-NLS-1$
					name = Utility.toUpperCase(name);

				DB2Jar jar = iwa.getNewSP().getJavaOptions().getJar();

				DB2Schema ejbSchema = jar.getSchema();

				// A schema is created for the jar only when the jar ID names a schema that is
				// missing on the jar or differs from it. Otherwise the jar's current schema is
				// kept.
				if (	ejbSchema != null && schema != null && !schema.equals(ejbSchema.getName())
						|| ejbSchema == null && schema != null) {
					schema = SQLIdentifier.toCatalogFormat(schema,	iwa.getConnectionInfo());
					ejbSchema = ModelFactory.getInstance().createSchema(schema);

					jar.setSchema(ejbSchema);
				}

				jar.setName(name);

			}

			iwa.getNewSP().setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);

		}

	}

	public void createJarID(DB2Routine routine) {
		// An existing non-blank jar ID is never replaced. For example, schema "ADMIN" at time
		// "4031507304512" gives "ADMIN.SQL4031507304512". On Cloudscape the routine name is used
		// in place of "SQL" plus the timestamp.
		if (	iwa.getJarID() == null
				|| iwa.getJarID().trim().length() == 0 ) {
			//have a selected schema name
			if (iwa.getDB2Version().isIBMCloudscape()){
				if (iwa.getRoutine().getSchema() != null && !iwa.getRoutine().getSchema().getName().equals("")){
					iwa.setJarID(iwa.getRoutine().getSchema().getName()+
							"."+iwa.getRoutine().getName());
				}
				else{
					iwa.setJarID(iwa.getRoutine().getName());
				}
			}
			else{
				if (iwa.getRoutine().getSchema() != null && !iwa.getRoutine().getSchema().getName().equals("")){
					iwa.setJarID(iwa.getRoutine().getSchema().getName()+
							".SQL"+currentTime);
				}
				else
					iwa.setJarID("SQL"+currentTime);
			}

		}
	}

	protected void getUDFObject() {

		//nothing is needed right now

	}

	/**
	 * Handler for the 'Finish' button from the Import Wizard where BUILD takes place
	 */
	protected boolean done() {

		String schema = null;

		boolean bRet = true;

		//Perform necessary operations based upon whether the routine comes from a project
		if ( iwa.isImportFromProject() ) {

			bRet = hasSource( iwa.getProjectSourceRoutine());

			if ( bRet == false )
				return false;

			// Change state 2 and setBuilt(false) together mark the routine as changed, so it gets
			// rebuilt.
			iwa.getRoutine().setChangeState(2);

			if (iwa.getFolderType() == 4 && iwa.getSrcLanguage().equalsIgnoreCase("Java")) {
				//set the package
				iwa.setPackage( ( (DB2Source)iwa.getProjectSourceRoutine().getSource()).getPackageName() );
				setClassAndPackageName();
			}

			//mark the extended options as not built so the routine gets rebuilt
			if (!iwa.getRoutine().getExtendedOptions().isEmpty()){
				
				((DB2ExtendedOptions)iwa.getRoutine().getExtendedOptions().get(0)).setBuilt(false);
				
				// An implicit schema is cleared to null so the deploy step picks the current
				// schema.
				if (iwa.getRoutine().isImplicitSchema()) /* for pre-V8 support */
					iwa.getRoutine().setSchema(null);
				
			}

		}

		else {

			// A file import builds the routine from the pages. The parameter page's control and
			// values must exist before its parameters are copied into the model, so they are
			// created first when they are missing.
			iwa.setResultSetsCount( 0 );

			if (iwa.getFolderType() == 4)
				this.getSPObject();

			else
				this.getUDFObject();

			if (paramPage.paramGUI == null)
				paramPage.createControl(this.getShell());

			if ( paramPage.isFirstRun() )
				paramPage.updatePage();

			//Now we need to update the models param model.
			paramPage.params.createParameters( iwa.getRoutine() );

			if (iwa.getSrcLanguage().equalsIgnoreCase("Java")) {

				if (namePage != null) {

					if (	namePage.getSchemaName() != null
							&& namePage.getSchemaName()
							.length() > 0) {
						schema = namePage.getSchemaName();

						ModelFactory.getInstance().createSchema(
								iwa.getRoutine(),
								SQLIdentifier.toCatalogFormat(schema,
											iwa.getConnectionInfo()));

						iwa.getRoutine().setImplicitSchema(false);

					}

					else
						iwa.getRoutine().setImplicitSchema(true);

				}

				setSourceAndName();

			}

		}

		// The options page is read before the z/OS native SQL procedure check, because OS code 1
		// with SQL relies on the options that were just updated.
		if (iwa.getFolderType() == 4) {

			//retrieve latest information from GUI
			optionsPage.updateRoutineOptions();

			if ( iwa.getRoutine() instanceof DB2Procedure &&
					iwa.getOS() == 1 &&
					iwa.getSrcLanguage().equalsIgnoreCase("SQL") ) {

				iwa.updateZOSNativePSM(iwa.getRoutine());

				if (iwa.isBuild())
					Utility.modifyModelObjectZOS(iwa.getRoutine(), iwa.getConnectionInfo(), !iwa.isLikeServer());

			}

		}

		/**
		 * Check to see if the routine we are going to import will
		 * be overwritten or not, and stop if the user does not want to overwrite it.
		 */
		if (!handleOverwriteRoutine(iwa.getRoutine())) {
			return false;
		}

		//Pass to SummaryInfoTable method to trace imported info
		summaryPage.traceSummaryInfo();

		//Get the source from the page and put it in the routine if necessary
		if (iwa.getSrcLanguage().equalsIgnoreCase("Java")){

			if (namePage.isDefaultRoutineNameChanged()) {
				setModifiedRoutineSourceInModel();
			}
			storeRoutineSourceInModel();

		}

		try {

			RoutinePersistence.save( iwa.getRoutine() );

		} catch (Exception e) {

			bRet = false;

		}

		// The workspace is refreshed and the tree shown only after a successful save. A
		// CoreException at this point is ignored and does not change the result.
		if (bRet) {

			try {

					IResource resource = getIResource( iwa.getRoutine() );

					if (resource != null) {
						
						resource.refreshLocal(IResource.DEPTH_INFINITE, null);
					}

				selectRoutineInTree();
			} catch (CoreException e) {
				;
			}

		}

		// Deploy runs whenever build is requested, even if saving failed. It runs on its own
		// thread, so the return value does not show the deploy result.
		if (iwa.isBuild())
			this.deploy();
			
		return bRet;

	}

	//Determines whether a source is available for this routine, retrieving it
	//from the server if no local copy exists.
	private boolean hasSource(DB2Routine routine) {

		boolean bRet = false;

		//Before we get the new source, check to see if we have a copy or not, if not, then get latest
		if (Utility.needToGetSource(routine)){

			outItem = new OutputItem(5, 38, routine.getName(), OutputViewUtil.getUniqueId(routine));

			OutputViewAPI.getInstance().showMessage(outItem, RoutinesMessages.WARNING_SOURCE_NOT_FOUND_LOCALLY, true);
			OutputViewAPI.getInstance().showMessage(outItem, RoutinesMessages.D_GET_SOURCE, true);

			services = ServicesAPI.getServices(routine);

			services.addListener(this);

			OpenOptions openOptions = new OpenOptions();

			openOptions.setDoInSeparateThread(false);

			try {
				services.getSource(openOptions);

				if (getSourceSuccessful){

					// After a successful fetch, the source path becomes the project location plus
					// the stored file name.
					String absolutePathFile = new StringBuffer(String.valueOf(Utility.getRoutineProjectLocation(iwa.getRoutine()))).append(File.separator).append(((DB2Source) iwa.getProjectSourceRoutine().getSource()).getFileName()).toString();
					iwa.setSourceFileName(absolutePathFile);

				}

				bRet = getSourceSuccessful;

			} catch (Exception ex) {

				//Show the operation failed. We have already displayed that it was beginning to retrieve the source
				bRet = false;

				outItem.setStatus(4);

				OutputViewAPI.getInstance().showMessage(outItem, RoutinesMessages.D_GET_SOURCE, true);

				RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, IStatus.OK, ex.getMessage(), ex);

			}

		} else
			bRet = true;

		return bRet;

	}

	/**
	 * When Import from File path, we need to set className and packageName in source,
	 * because in source page, we don't have the informatin.
	 * When Import from Project path, we do have the classname and package name
	 * and informaion is assumed as correct.
	 */
	public void setClassAndPackageName() {

		DB2Source source = null;

		if (iwa.getNewSP().getSource() == null) {
			source = ModelFactory.getInstance().createSource(iwa.getNewSP());
		}

		else
			source = (DB2Source) iwa.getNewSP().getSource();

		String pckName = "";
		String fileName = "";
		String className = null;

		//If import from Project path, classinfo already exists
		if (iwa.isImportFromProject())
			className = iwa.getNewSP().getJavaOptions().getClassName();
		else
			className = entryPage.getClassName();

		className = Utility.sqlToJava(className, true);

		StringBuffer absSrcFile = new StringBuffer();

		absSrcFile.append(Utility.getSourceCodePath(iwa.getNewSP()))
			.append(File.separator);

		if (	iwa.getSrcLanguage().equalsIgnoreCase("Java")) { //$NON-NLS-1$

			if ( iwa.getPackage() != null && iwa.getPackage().length() > 0 ) {

				pckName = iwa.getPackage().trim();

				// Each package part becomes a folder. For example, package "a.b" with class "C"
				// gives "<src>/a/b/C.java", or "C.sqlj" when static.
				Vector tokens = Utility.getTokens( pckName, "." );

				for ( int i = 0; i < tokens.size(); i++ ) {

					absSrcFile.append( (String) tokens.elementAt( i ) ).append( File.separator );

				}
				source.setPackageName(pckName);

			}

			absSrcFile.append(className);

			//set sqlj extension name for sqlj, java extension name for java
			if (iwa.isStatic()) {

				absSrcFile.append(".sqlj");
				iwa.getNewSP().getJavaOptions().setSqlj(true);

			}

			else {

				absSrcFile.append(".java");
				iwa.getNewSP().getJavaOptions().setSqlj(false);

			}

		}

		source.setFileName(absSrcFile.toString());

	}

	/**
	 * Writes the routine's source to its file in the project location: when importing
	 * from a project the source file is copied, otherwise the body is written out and
	 * cleared from the model.
	 */
	public void storeRoutineSourceInModel() {

		DB2Source source = null;

		if (iwa.getRoutine().getSource() != null){
			source = (DB2Source) iwa.getRoutine().getSource();
		}

		// This throws if the routine has no source, even though source is checked for null above.
		if (((DB2Source) iwa.getRoutine().getSource()).getFileName() != null) {

			String absSrcFile = new StringBuffer(String.valueOf(Utility.getRoutineProjectLocation(iwa.getRoutine()))).append(File.separator).append(((DB2Source) iwa.getRoutine().getSource()).getFileName()).toString();
			
			File f = new File(absSrcFile);
			
			File folder = new File(f.getAbsolutePath()).getParentFile();

			if (folder != null && !folder.exists())
				folder.mkdirs();

			try {

				// A project import copies its file into place. Otherwise the body is written to
				// disk and removed from the model, so the text lives only in the file. Write
				// failures are ignored.
				if (iwa.isImportFromProject())
					BuildUtilities.copyFile(absSrcFile, iwa.getSourceFileName());

				else {

					Utility.writeFile(source.getBody(), f);
					source.setBody(null);

				}
				
			}

			catch (IOException e) {

				String[] objects = { f.getAbsolutePath()};

				//Failed: While writing file {0}
			}

		}

	}

	private void selectRoutineInTree() {

		IWorkbenchWindow window;

		IWorkbench workBench = PlatformUI.getWorkbench();

		if (workBench != null) {

			window = workBench.getActiveWorkbenchWindow();

			if (window != null) {

				expandProject(iProject, window);

				this.openEditor();

			}
		}
	}

	/**
	 * Here we see if the routine already exists in the project. If it does and
	 * overwriting is not already set, the user is asked whether to replace it;
	 * when replacing, the existing routine's resource is deleted.
	 * Returns false if the import should not continue.
	 */
	public boolean handleOverwriteRoutine(DB2Routine routine) {

		boolean bOverWritten = false;

		DB2Routine existingRoutine = null;

		//look for a routine with the same name under the same connection
		existingRoutine = (DB2Routine) ModelUtil.findRoutineInProject(routine, iProject.getName(), iwa.getConnectionInfo());

		//If we found the same routine name under the same connection
		if (existingRoutine == null)
			return true;
		else {

			// The user is asked only when replacing is not already set. The answer is stored, so
			// deploy later uses it to choose its duplicate handling code.
			if (!iwa.isReplaceExisting()) {

				iwa.setReplaceExisting(MessageDialog.openQuestion(RoutinesPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(),
						RoutinesMessages.IMPORT_MSG_QUESTION,
						RoutinesMessages.IMPORT_OVERWRITE_EXISTING));

			}

			if (iwa.isReplaceExisting()) {

				try {

					// The deletion runs under a workspace build rule. The rule is always released
					// in finally, even when the deletion fails.
					ISchedulingRule rule = ResourcesPlugin.getWorkspace().getRuleFactory().buildRule();

					JobManager.getInstance().beginRule(rule, null);

					try {

						//delete the source of the existing routine
						IResource resource = this.getIResource( existingRoutine );

						// getIResource can return null when no tree node matches. The null is then
						// caught as an exception and the import stops.
						resource.delete(true, null);
						resource.refreshLocal(IResource.DEPTH_ONE, null);

					} finally {

						JobManager.getInstance().endRule(rule);

					}

					bOverWritten = true;

				}

				catch (Exception ex) {
					bOverWritten = false;
				}

			}

		}

		return bOverWritten;

	}

	private void deploy() {

		DeployThread deployThread = null;

		if (Utility.reestablishConnection(iwa.getConnectionInfo(), false, true)) {

			//Set Schema of the imported routine to the schema on which it is deployed.
			String currentSchemaName = optionsPage.getSelectedSchemaName();

			// If no schema is selected in the options page, the current schema from iwa is used.
			if (	currentSchemaName == null
					|| currentSchemaName.equals(""))
				currentSchemaName = iwa.getCurrentSchema();

			DeployStates states = new DeployStatesWorkspace(false);

			String sqljClassname = RoutinePreferences.getPreferenceStore().getString(
					"BUILD_GEN_SQLJ_CLASS"); //$NON-NLS-1$

			String sqljPath = RoutinePreferences.getPreferenceStore().getString(
					"BUILD_GEN_SQLJ_PATH"); //$NON-NLS-1$

			if (iwa.getSrcLanguage().equalsIgnoreCase("Java")){
				states.setSqljTranslatorClassname(sqljClassname);
				states.setSqljTranslatorPath(sqljPath);
			}

			states.setWorkingDir(RoutinesPlugin.getWorkingDir());

			states.setAlwaysBuild(true);

			states.setFullDeploy(true);

			// 22 replaces an existing routine, 21 aborts the build on duplicates
			if (iwa.isReplaceExisting())
				states.setDuplicateHandlingCode(22);
			else
				states.setDuplicateHandlingCode(21);

			String projectDefaultJdk = "";
			if(iProject != null)
				projectDefaultJdk = RoutineProjectHelper.getJdkHome( iProject );

			if(projectDefaultJdk != null && !projectDefaultJdk.trim().equals("")) //$NON-NLS-1$
				states.setJdkLocation(projectDefaultJdk);
			else
				states.setJdkLocation(RoutinePreferences.getPreferenceStore().getString(
						"BUILD_GEN_JAVA_HOME")); //$NON-NLS-1$

			states.setTargetDatabase( (DB2Database) iwa.getConnectionInfo().getSharedDatabase() );
			states.setCurrentSchema(currentSchemaName);

			states.setKeepFilesAfterBuildFailure(RoutinePreferences.getPreferenceStore().getBoolean(
					"PROCESS_KEEP_FILES_AFTER_BUILD_FAILURE")); //$NON-NLS-1$

			ArrayList newRoutines = new ArrayList();

			ArrayList newEmptyRoutines = new ArrayList();

			ArrayList oldRoutines = new ArrayList();

			// An implicit-schema routine is deployed as a copy in the current schema, and the
			// original goes in the empty-routines list. An explicit schema deploys a copy in its
			// own schema and lists both originals as old routines.
			if (iwa.getRoutine().isImplicitSchema()){

				if (iwa.getFolderType() == 4){

					DB2Procedure procedure = (DB2Procedure)ModelUtil.getCopy((iwa.getNewSP()));
					procedure.setSchema(ModelFactory.getInstance().createSchema(iwa.getConnectionInfo(),  currentSchemaName));
					newRoutines.add(procedure);
				}

				else{

					DB2UserDefinedFunction udf = (DB2UserDefinedFunction) ModelUtil
					.getCopy((iwa.getNewUDF()));
					udf.setSchema(ModelFactory.getInstance().createSchema(
							iwa.getConnectionInfo(),currentSchemaName ));
					newRoutines.add(udf);

				}

				newEmptyRoutines.add(iwa.getRoutine());

			} else {

				if (iwa.getFolderType() == 4){

					DB2Procedure procedure = (DB2Procedure)ModelUtil.getCopy((iwa.getNewSP()));

					oldRoutines.add((iwa.getNewSP()));

					procedure.setSchema(ModelFactory.getInstance()
							.createSchema(iwa.getConnectionInfo(), iwa.getNewSP()
									.getSchema().getName()));

					newRoutines.add(procedure);

				}

				else {

					DB2UserDefinedFunction udf = (DB2UserDefinedFunction) ModelUtil.getCopy((iwa.getNewUDF()));

					oldRoutines.add((iwa.getNewUDF()));
					udf.setSchema(ModelFactory.getInstance().createSchema(
							iwa.getConnectionInfo(),
							iwa.getNewUDF().getSchema().getName()));
					newRoutines.add(udf);

				}

				oldRoutines.add(iwa.getRoutine());

			}

			deployThread = new DeployThread(states, newRoutines, newEmptyRoutines, oldRoutines,iProject.getName() , true, true, true);

			deployThread.start();

		}

	}

	public void actionCompleted(Object results, ActionEvent ae) {

		if (ae instanceof GetsourceActionEvent) {

			GetsourceActionEvent gse = (GetsourceActionEvent) ae;

			// event code 2 means the action completed
			if (gse.getActionEventCode() == 2) {

				getSourceSuccessful = true;

				if (gse.getMessage() != null && gse.getMessage().length() > 0)
					OutputViewAPI.getInstance().showMessage(outItem, gse.getMessage(), true);

				// When you open a file by getting the source, update the routine
				// with the retrieved source, then store it
				String source = (String) results;
				boolean isSQLJ = gse.isSQLJ();

				String db2Package = gse.getDB2PackageName();

				try {

					// If a later step fails, the output item is marked with status 4 but
					// getSourceSuccessful stays true.
					Utility.updateObject(iwa.getProjectSourceRoutine(), source, isSQLJ, db2Package);

					ISchedulingRule rule = ResourcesPlugin.getWorkspace().getRuleFactory().buildRule();

					try {

						JobManager.getInstance().beginRule(rule, null);

						RoutinePersistence.save(iwa.getProjectSourceRoutine());

					}

					catch (Exception ex) {

						RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, IStatus.OK, ex.getMessage(), ex);

					} finally {

						JobManager.getInstance().endRule(rule);

					}

					createSourcePage();

					//mark the activity as successful
					OutputViewAPI.getInstance().updateStatus(outItem, 2);

				} catch (Exception ex) {

					RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, IStatus.OK, ex.getMessage(), ex);

					//mark the activity as failed
					OutputViewAPI.getInstance().updateStatus(outItem, 4);

				}

			}

			else {

				getSourceSuccessful = false;

				if (gse.getMessage() != null && gse.getMessage().length() > 0){

					outItem.setStatus(4);
					OutputViewAPI.getInstance().showMessage(outItem, gse.getMessage(), true);

				}

			}

		}

		else {

			if (ae.getMessage() != null && ae.getMessage().length() > 0)
				OutputViewAPI.getInstance().showMessage(outItem, ae.getMessage(), true);

			// For other events, codes 2 and 4 mark the output item done or failed, and any other
			// code only shows the message.
			if (ae.getActionEventCode() == 2)
				OutputViewAPI.getInstance().updateStatus(outItem, 2, true);

			else if (ae.getActionEventCode() == 4)
				OutputViewAPI.getInstance().updateStatus(outItem, 4, true);

		}

	}

	public void actionStatusChanged(ActionEvent ae) {

		if (ae.getMessage() != null && ae.getMessage().length() > 0)
			OutputViewAPI.getInstance().showMessage(outItem, ae.getMessage(), true);

	}

	public void setInitialNameData() {

		if (iwa.getFolderType() == 4 )
			iwa.setNewRoutineName(RoutineProjectHelper.getUniqueSPName(iProject.getName()));

		else if (iwa.getFolderType() == 6 )
			iwa.setNewRoutineName(RoutineProjectHelper.getUniqueUDFName(iProject.getName()));

	}

	public RoutineParserOptions getRoutineParserOptions(){
		return routineParserOptions;

	}

	public void openEditor() {
		
		Display display = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.getWorkbenchWindow().getShell().getDisplay();

		// The editor opens later on the UI thread, which the save and refresh above will have set
		// up. A routine with no EMF resource opens nothing.
		if (display != null)
			display.asyncExec(new Runnable() {

				public void run() {

					try {

						Resource resource = iwa.getRoutine().eResource();
						if (resource != null) {

							IFile file = EMFUtilities.getIFile(resource);

							IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();

							if (iwa.getFolderType() == 4)
								page.openEditor(
										new FileEditorInput((IFile) file), "com.ibm.datatools.routines.editors.MultiPageRoutineEditor"); //$NON-NLS-1$
							else
								page.openEditor(new FileEditorInput(
										(IFile) file), "com.ibm.datatools.routines.editors.MultiPageUDFEditor"); //$NON-NLS-1$

						}

					} catch (Exception ex) {

						RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, IStatus.OK, ex.getMessage(), ex);

					}

				}

			});

	}

	private IResource getIResource(DB2Routine routine)
	{
		IVirtual folder = null;
		IResource resource = null;
		if ( iwa.getFolderType() == 4 )
		{

			folder = ProjectHelper.getFolder( iProject, com.ibm.datatools.project.dev.routines.folders.SPFolder.class );
			
			// The routines are looked up here for their side effect only, since the results are
			// not used.
			RoutineProjectHelper.getRoutines( iProject, com.ibm.db.models.db2.DB2Procedure.class );
			
		}
		else
		{
			
			folder = ProjectHelper.getFolder( iProject, com.ibm.datatools.project.dev.routines.folders.UDFFolder.class );
			
			RoutineProjectHelper.getRoutines( iProject, com.ibm.db.models.db2.DB2UserDefinedFunction.class );
		}

		// The routine's tree node is found by model equality. If none matches, the result is null.
		if ( folder.getChildren().size() != 0 ) {

			for ( Iterator it = folder.getChildren().iterator(); it.hasNext(); ){

				Object obj = it.next();

				if ( obj instanceof IRoutineNode ) {

					IRoutineNode routineNode = (IRoutineNode)obj;
					if ( routineNode.getRoutine().equals(routine))
					{
						return (IResource)routineNode.getResource();
					}
				}
			}
		}
		return resource;
	}

	public void expandProject(IProject iProject, IWorkbenchWindow workbenchWindow) {
		    
		    if (workbenchWindow == null || iProject == null)
		    	return;
		    
		    IWorkbenchPage page = workbenchWindow.getActivePage();
		    
		    if (page == null)
		    	return;
		    
		    IViewReference[] viewRefs = page.getViewReferences();
		    
		    for (int i = 0; i < viewRefs.length; i++) {
		    	
		      IWorkbenchPart part = ((IWorkbenchPartReference)viewRefs[i]).getPart(false);
		      
		      if (part != null) {
		    	  
		        if (part instanceof ProjectExplorer) {
		          
		        	ProjectExplorer explorer = (ProjectExplorer)part;
		          
		        	org.eclipse.swt.widgets.Tree tree = explorer.getCommonViewer().getTree();
		          
		        	TreeItem[] items = tree.getItems();
		          
		        	for (int j = 0; j < items.length; j++) {
		        		
		        		Object o = items[j].getData();
		        		
		        		if (o instanceof IDatabaseDevelopmentProject) {
		            	
		        			IDatabaseDevelopmentProject tmpProject = (IDatabaseDevelopmentProject)o;
		            
		        			if (tmpProject.getProject().equals(iProject)) {
		            
		        				// Only the project's first level is expanded, and the search stops
		        				// at the first matching project.
		        				explorer.getCommonViewer().expandToLevel(tmpProject, 1);
			              
		        				break;
		        			
		        			}
		        		
		        		}
			          
		        	}
		        
		        }
		      
		      }
		    
		    }
	 }
	
	protected void ChangeProcedureName(String oldName, String newName){
		if( (oldName==null)||(newName==null)){
			return;
		}
		DB2Source source = (DB2Source) iwa.getRoutine().getSource();
		
		
		String body = source.getBody();
		// replaceAll treats oldName and the original class name as regular expressions and
		// replaces every match in the body. The new class name is newName with its first letter
		// upper-cased, for example "getData" becomes "GetData".
		body = body.replaceAll(oldName, newName);
		StringBuffer newClassName = new StringBuffer();
		newClassName.append((Character.toUpperCase(newName.charAt(0))));
		newClassName.append(newName.substring(1));
		body = body.replaceAll(iwa.getOrigJavaClassName(), newClassName.toString());
		
		source.setBody(body);
		

		String fileName = source.getFileName();
		StringBuffer newFileName = new StringBuffer(100);
		// Only the file part after the last separator is renamed, and only its first match. If
		// there is no separator, i is -1 and the whole name is used.
		int i = fileName.lastIndexOf(System.getProperty("file.separator"));
		newFileName.append(fileName.substring(0, i+1));
		newFileName.append(fileName.substring(i+1).replaceFirst(iwa.getOrigJavaClassName(), newClassName.toString()));
		source.setFileName( newFileName.toString());
		iwa.getNewSP().getJavaOptions().setMethodName(newName);

		iwa.getNewSP().getJavaOptions().setClassName(newClassName.toString());

	}
}
