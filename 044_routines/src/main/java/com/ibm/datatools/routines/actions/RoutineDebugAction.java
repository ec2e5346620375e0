/*
 * Enables and runs a Debug action for a stored procedure selected in the routine tree.
 * updateSelection decides whether debugging applies, from the routine's language, the server level
 * read from its connection info and the first extended option. For V8 SQL routines this means
 * calling a debugger-level procedure over the shared connection. run then takes one of two paths.
 * For an isIBMCloudscape connection it builds a Java launch configuration of type
 * SP_LAUNCHCONFIG_TYPENAME from the call string, parameter modes and types, user-entered input
 * values and JRE class path, and launches it in debug mode; otherwise it finds or creates a
 * com.ibm.debug.spd configuration, saves it and opens the launch dialog on it.
 */
package com.ibm.datatools.routines.actions;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.ui.actions.Actions;
import com.ibm.datatools.routines.core.ui.dialogs.run.RunDialog;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.dbservices.RunOptions;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.internal.ui.DebugUIPlugin;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jdt.ui.PreferenceConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.wst.rdb.core.internal.ui.RDBCoreUIPlugin;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class RoutineDebugAction extends Actions implements IActionDelegate {

	/**
	 * Every ATTR_ key and the launch type id below are built from this prefix, so they share one
	 * namespace.
	 */
	public static final String SP_PLUGIN_ID                = "com.ibm.debug.cloudscape.sp";
	public static final String ATTR_STOREDPROCEDURE_CLASSNAME = SP_PLUGIN_ID + ".STORED_PROCEDURE_CLASSNAME";
	public static final String ATTR_STOREDPROCEDURE_METHODNAME = SP_PLUGIN_ID + ".STORED_PROCEDURE_METHODNAME";
	public static final String ATTR_SP_RUNNER_ARGUMENTS    = SP_PLUGIN_ID + ".SP_RUNNER_ARGUMENTS";
	public static final String ATTR_SP_RUNNER_CLASSPATH    = SP_PLUGIN_ID + ".SP_RUNNER_CLASSPATH";
	
	/**
	 * Launch configuration type looked up in launchCloudscapeDebugger.
	 */
	public static final String SP_LAUNCHCONFIG_TYPENAME    = SP_PLUGIN_ID + ".Launch";
	/**
	 * Passed unchanged to newInstance, so every launch built on the isIBMCloudscape path gets this
	 * same configuration name.
	 */
	public static final String SP_LAUNCHCONFIG_NAME        = "Cloudscape Stored Procedure Debug";
	/**
	 * Set as the main type of the Java launch, so this runner class, not the stored procedure
	 * class, is what starts.
	 */
	public static final String SP_RUNNER_CLASSNAME         = "com.ibm.debug.cloudscape.sp.internal.sprunner.StoredProcedureRunner";
	
	/**
	 * Key under which launchCloudscapeDebugger stores the connection's driver loading path.
	 */
	public static final String ATTR_DERBY_CLASSPATH = "DerbyClassPath";

	
	/**
	 * The no-argument form labels the action "Debug".
	 */
	public RoutineDebugAction() { this("Debug"); }

	public RoutineDebugAction(String label) { super(label); }

    public void runWithEvent(Event event) { super.runWithEvent(event); }

    /**
     * Only the first selected element is examined. It returns true only for a DB2Routine reached
     * through an IRoutineNode whose first extended option marks it as built. SQL routines also
     * need a supported server level, the for-debug flag and a schema. Java routines need one of
     * four server checks. Any other language, or an empty extended option list, gives false.
     */
    public boolean updateSelection(IStructuredSelection sel) {
		Object o = sel.getFirstElement();
		if (o != null && (o instanceof IRoutineNode)) {
			Routine r = ((IRoutineNode)o).getRoutine();
			if (r instanceof DB2Routine) {
				// The language test ignores case, so "sql" and "SQL" take the same branch.
				if(r.getLanguage().equalsIgnoreCase("SQL")){
					ConnectionInfo connInfo = (ConnectionInfo)DatabaseResolver.determineConnectionInfo(r);
					// Of these checks, V8 servers alone need a round trip to the database, inside
					// isV8WithUnifiedDebuggerSupport.
					if(Utility.isUNOV9AndAbove(connInfo)||Utility.isDB400V54AndAbove(connInfo)||
							Utility.isDBZOSV9AndAbove(connInfo)||this.isV8WithUnifiedDebuggerSupport(connInfo)){
						EList eList = ((DB2Routine)r).getExtendedOptions();
						if (eList != null && eList.size()>0) {
							// Only the first extended option is consulted; later entries never
							// affect enablement.
							DB2ExtendedOptions option = (DB2ExtendedOptions)eList.get(0);
							if (option.isBuilt() && option.isForDebug() && r.getSchema()!=null)
								return true;
						}
					}
				}
				else if(r.getLanguage().equalsIgnoreCase("Java")) {
					ConnectionInfo connInfo = (ConnectionInfo)DatabaseResolver.determineConnectionInfo(r);
					// Unlike the SQL branch, Java routines get no V8 fallback and need no
					// for-debug flag or schema.
					if(Utility.isIBMCloudscape(connInfo)|| Utility.isUNOV9AndAbove(connInfo)||
						Utility.isDB400V54AndAbove(connInfo)||Utility.isDBZOSV9AndAbove(connInfo)){
						EList eList = ((DB2Routine)r).getExtendedOptions();
						if (eList != null && eList.size()>0) {
							return ((DB2ExtendedOptions)eList.get(0)).isBuilt();
						}
					}
				}
			}
		}
		return false;
	}

    public void run() {
		// Only the first selected element is used, and the cast assumes it is an IRoutineNode,
		// which is the type updateSelection checks.
		Iterator iter = getSelection().iterator();
		Object selectedRoutine = null;
		if (iter.hasNext()) selectedRoutine = iter.next();
		Routine routine = ((IRoutineNode)selectedRoutine).getRoutine();

		// Routines that are not procedures are ignored without a message.
		if (!(routine instanceof DB2Procedure)) {
			return;
		}
		DB2Procedure procedure = (DB2Procedure)routine;
		IProject project = ProjectHelper.getProject(routine);
		ConnectionInfo connInfo = (ConnectionInfo)DatabaseResolver.determineConnectionInfo(routine);
		// This branch returns in every case, so the launch configuration search below runs only
		// for other connections.
		if (Utility.isIBMCloudscape(connInfo)) {			
			//Cloudscape debugging is only started when no shared connection is open; otherwise tell the user to close it
			if(connInfo.getSharedConnection() != null )
				MessageDialog.openInformation(Display.getCurrent().getActiveShell(),
						RoutinesMessages.SP_CREATE_SUMMARY_ROUTINE_DEBUG, 
						RoutinesMessages.DEBUG_CLOSE_CONNECTION);
			else
				launchCloudscapeDebugger(procedure, connInfo, project.getName());
			return;
		}
		 
		// If the connection cannot be re-established, an INFO entry is logged and nothing is
		// launched.
		if (!Utility.reestablishConnection(project, false, true)) {
			RoutinesPlugin.getDefault().writeLog(IStatus.INFO, 0, "SP Debug Action: selection not a Stored Procedure ", null);
			return;
		}
		String url = connInfo.getURL();
		String defaultJDBCDriverClassName = connInfo.getDriverClassName();
		String jdbcDriverPath = connInfo.getLoadingPath();
		String userId = connInfo.getUserName();
		String password = connInfo.getPassword();
		boolean useDefaultUser = Utility.isDefaultUser(connInfo);

		try {
			ILaunchConfiguration foundConfig = null;
			ILaunchConfigurationWorkingCopy wc = null;
			// Both names are trimmed, so stray padding does not break the name comparisons in the
			// search below.
			String schemaName = procedure.getSchema().getName().trim();
			String routineName = procedure.getName().trim();
			String version = procedure.getVersion();
			// The converted schema name, not the raw one, is used in the configuration name and
			// compared with and stored as the SCHEMA attribute, so saved configurations match
			// later searches.
			String cSchemaName = SQLIdentifier.convertUserInput(schemaName, '"');
			StringBuffer confname = new StringBuffer(100);
			confname.append(cSchemaName).append('.').append(routineName);
			if(version!=null&&version.length()>0) {
				confname.append(" ").append(version);
			}

			EList parmList = procedure.getParameters();
			int parmCount = parmList.size();
			confname.append("(");
			// Characters left for parameter type names, keeping room for the project suffix and 10
			// more. Example: "S.P(" (4 chars) with project "Proj" (4) gives 100-4-4-10 = 82. Types
			// INTEGER and VARCHAR then yield "S.P(INTEGER,VARCHAR) - Proj", and namelen falls 82 →
			// 74 → 67.
			int namelen = 100 - confname.length() - project.getName().length() - 10; 
			if(parmCount > 0 && namelen > 0){
				Iterator parmIter = parmList.iterator();
				while(parmIter.hasNext() && namelen > 0){
					Parameter parm = (Parameter)parmIter.next();
					if(parm!=null){
						DataType dataType = parm.getDataType();
						if(dataType != null){
							String type = dataType.getName();
							// A type that does not fit strictly below the remaining length is
							// replaced by "..." and ends the loop. With namelen 5, "INTEGER" (7)
							// gives "S.P(...)".
							if(type.length()< namelen){ 
								confname.append(type);
								namelen = namelen - type.length(); //Decrement the remaining length 
								if(parmIter.hasNext()){
									confname.append(",");
									namelen--;
								}
							}else {
								namelen = 0; //no room left for further type names
								confname.append("...");
							}
						}
					}
				}            	
			}
			confname.append(")");
			confname.append(" - ").append(project.getName());	//append project name so SPs of different projects get different config names
			String name = confname.toString();

			// A hard cap on top of the budget above, since the project suffix is not bounded by
			// namelen.
			if(name.length()>100)
				name = name.substring(0, 100);
			ILaunchManager lm = (ILaunchManager)DebugPlugin.getDefault().getLaunchManager();        

			// Every saved configuration of this type is scanned; the first one matching all six
			// attributes is reused.
			ILaunchConfigurationType lct = lm.getLaunchConfigurationType("com.ibm.debug.spd.SPDLaunchConfiguration");
			ILaunchConfiguration[] configs = lm.getLaunchConfigurations(lct);

			for(int ii=0; ii<configs.length; ++ii) {
				// Missing attributes read as "" (or 0 for ARGCOUNT), so they never match a real
				// routine name, schema, driver or positive count.
				String rname = configs[ii].getAttribute("com.ibm.debug.spd.launch.attrib.ROUTINENAME", "");
				if(rname!=null && rname.equals(routineName)) {
					String sname = configs[ii].getAttribute("com.ibm.debug.spd.launch.attrib.SCHEMA", "");
					if(sname!=null && sname.equals(cSchemaName)) {
						String cname = configs[ii].getAttribute("com.ibm.debug.spd.launch.attrib.DBCLASS", "");
						if(cname!=null && cname.equals(defaultJDBCDriverClassName)) {
							int pcount = configs[ii].getAttribute("com.ibm.debug.spd.launch.attrib.ARGCOUNT", 0);
							//the parameter count stored in the launch configuration must equal the current parameter count of the selected routine
							if(pcount == parmCount) {
								//distinguish launch configurations of same-named SPs from different projects
								String projectName = configs[ii].getAttribute("com.ibm.debug.spd.launch.attrib.PROJECT", "");
								if(projectName != null && projectName.equals(project.getName())){
									//SPs with the same signature may differ only in version
									String existingSPVer = configs[ii].getAttribute("com.ibm.debug.spd.launch.attrib.VERSION", "");
									// A versioned routine needs an identical VERSION. An
									// unversioned one (null) matches only a configuration with an
									// empty or missing VERSION, which run produces by writing
									// VERSION only when non-empty.
									if(version != null ? ( existingSPVer != null && version.equals(existingSPVer)) :  (existingSPVer == null || existingSPVer.length() <= 0 ))
									{
										foundConfig = configs[ii];
										break;
									}
								}
							}
						}
					}
				}
			}

			//if found, update. otherwise, create new one.
			if(foundConfig != null) {
				// Changes made to this working copy are written back to the found configuration by
				// doSave below.
				wc = (ILaunchConfigurationWorkingCopy)foundConfig.getWorkingCopy();
			}

			// A reused configuration keeps its stored connection, user, driver and argument
			// attributes; only the attributes set after this block are refreshed.
			if(wc != null) {
				wc.setAttribute("com.ibm.debug.spd.launch.attrib.ROUTINESPECIFIC", procedure.getSpecificName());	
			} else {
				// Built under a unique name derived from the one computed above, so an existing
				// configuration with that name is not overwritten.
				wc = (ILaunchConfigurationWorkingCopy)lct.newInstance(null, lm.generateUniqueLaunchConfigurationNameFrom(name));
				String external = procedure.getExternalName();
				wc.setAttribute("com.ibm.debug.spd.launch.attrib.CONINFO", connInfo.getName());
				if(url!= null) 
					wc.setAttribute("com.ibm.debug.spd.launch.attrib.DBURL", url);
				// Records whether the connection uses the default user, as reported by
				// Utility.isDefaultUser.
				wc.setAttribute("com.ibm.debug.spd.launch.attrib.USECURRENT", useDefaultUser);
				if(userId != null && userId.length() > 0)
					wc.setAttribute("com.ibm.debug.spd.launch.attrib.USERNAME", userId);
				if(password != null && password.length() > 0)
					wc.setAttribute("com.ibm.debug.spd.launch.attrib.PASSWORD", password);
				wc.setAttribute("com.ibm.debug.spd.launch.attrib.ROUTINENAME", routineName);
				// Setting null leaves the new configuration with no argument list.
				wc.setAttribute("com.ibm.debug.spd.launch.attrib.ARGLIST", (List)null);
				wc.setAttribute("com.ibm.debug.spd.launch.attrib.LOCALFILENAME", external);
				wc.setAttribute("com.ibm.debug.spd.launch.attrib.SCHEMA", cSchemaName);
				// Stored so the pcount comparison in the search can later match this
				// configuration.
				wc.setAttribute("com.ibm.debug.spd.launch.attrib.ARGCOUNT", parmCount);
				//name of the project that the SP belongs to
				wc.setAttribute("com.ibm.debug.spd.launch.attrib.PROJECT", project.getName());
				if(jdbcDriverPath != null && jdbcDriverPath.length() > 0)
					wc.setAttribute("com.ibm.debug.spd.launch.attrib.DBJARFILE", jdbcDriverPath);
				if(defaultJDBCDriverClassName != null && defaultJDBCDriverClassName.length() > 0)
					wc.setAttribute("com.ibm.debug.spd.launch.attrib.DBCLASS", defaultJDBCDriverClassName);
			}
			// These attributes are written for both new and reused configurations.
			wc.setAttribute("com.ibm.debug.spd.launch.attrib.ROUTINESPECIFIC", procedure.getSpecificName());	
			//copy the current output row limit preferences into the launch configuration each time
			wc.setAttribute("com.ibm.debug.spd.launch.attrib.OUTPUT_ROW_LIMIT_BOOL", RDBCoreUIPlugin.getDefault().getPreferenceStore()
					.getBoolean("OUTPUT_PREFERENCE_LIMIT_ROWS_RETRIEVED"));
			wc.setAttribute("com.ibm.debug.spd.launch.attrib.OUTPUT_ROW_LIMIT_VALUE", RDBCoreUIPlugin.getDefault().getPreferenceStore()
					.getInt("OUTPUT_PREFERENCE_MAX_ROW_RETRIEVED"));
			if(version!=null&&version.length()>0) {
				wc.setAttribute("com.ibm.debug.spd.launch.attrib.VERSION", version);
			}
			
			// Saving first gives a persistent configuration to select in the dialog; this path
			// opens the launch dialog instead of launching directly.
			ILaunchConfiguration config = wc.doSave();
			StructuredSelection selection = new StructuredSelection(config);
			
	        // The debug launch group of the saved configuration decides which dialog page is
	        // opened.
	        String identifier = DebugUITools.getLaunchGroup(config,ILaunchManager.DEBUG_MODE).getIdentifier();
	        DebugUITools. openLaunchConfigurationDialogOnGroup(DebugUIPlugin.getShell(),selection, identifier);
		} catch (CoreException e) {
			// Failures are only logged; the user sees no dialog.
			RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		}
	}

	/**
	 * Requires the procedure's Java options (class and method) to be set.
	 */
	public void launchCloudscapeDebugger(DB2Procedure procedure,
			ConnectionInfo connInfo, String projectName) {
		// A null result means the user cancelled the input-value dialog, so nothing is launched.
		ArrayList classPath = getStoredProcedureLaunchInfo(procedure, connInfo);
		String jdbcDriverPath = connInfo.getLoadingPath();
		if(classPath == null)
			return;

		// The local names are crossed: classPath holds the runner arguments and argList the JRE
		// class path, and each is stored under the matching attribute below.
		ArrayList argList = getStoredProcedureClassPath(procedure);
		String classNameString = getStoredProcedureClassName(procedure);
		String methodNameString = getStoredProcedureMethodName(procedure);

		try {
			ILaunchManager lm = (ILaunchManager)DebugPlugin.getDefault().getLaunchManager();
			ILaunchConfigurationType lct = (ILaunchConfigurationType)lm.getLaunchConfigurationType(SP_LAUNCHCONFIG_TYPENAME);
			ILaunchConfigurationWorkingCopy wc = lct.newInstance(null, SP_LAUNCHCONFIG_NAME);

			wc.setAttribute(IJavaLaunchConfigurationConstants.ATTR_MAIN_TYPE_NAME, SP_RUNNER_CLASSNAME);
			wc.setAttribute(ATTR_SP_RUNNER_ARGUMENTS, classPath);
			wc.setAttribute(ATTR_SP_RUNNER_CLASSPATH, argList);
			wc.setAttribute(IJavaLaunchConfigurationConstants.ATTR_PROJECT_NAME, projectName);
			wc.setAttribute(IJavaLaunchConfigurationConstants.ATTR_STOP_IN_MAIN, false);
			//class name and method name of the selected stored procedure
			wc.setAttribute(ATTR_STOREDPROCEDURE_CLASSNAME, classNameString);
			wc.setAttribute(ATTR_STOREDPROCEDURE_METHODNAME, methodNameString);
			wc.setAttribute(ATTR_DERBY_CLASSPATH, jdbcDriverPath);
			
			// The configuration is saved, launched in debug mode and then registered with the
			// launch manager.
			ILaunch newLaunch = wc.doSave().launch(ILaunchManager.DEBUG_MODE, null);
			lm.addLaunch(newLaunch);
		} catch (CoreException e) {
			RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		}
	}

	/**
	 * Builds the runner argument list: driver class, URL, call string, argument count, then a mode
	 * and a primitive type value per parameter, then the input values. It returns null only when
	 * the value dialog is cancelled.
	 */
	private ArrayList getStoredProcedureLaunchInfo(DB2Procedure procedure, ConnectionInfo connectionInfo) {
		String driver = connectionInfo.getDriverClassName();
		String url = connectionInfo.getURL();
		String schema = null;
		Schema schemaObj = procedure.getSchema();
		if (schemaObj != null)
			schema = schemaObj.getName().trim();
		
		String name = procedure.getName();

		String callString = "call ";
		// An empty or absent schema leaves the name unqualified.
		if(schema != null && schema.length() != 0)
			callString = callString + schema + "." + name;
		else
			callString = callString + name;

		int argCount = procedure.getParameters().size();
		String questionMarks = "";
		// One "?," per argument but the last, then a final "?". Schema APP, name P1 and 3
		// parameters give "call APP.P1(?,?,?)"; 0 parameters give "call APP.P1()".
		for (int i = 0; i < argCount-1; i++)
			questionMarks += "?,";
		if (argCount > 0)
			questionMarks += "?";
		callString+="("+questionMarks+")";

		ArrayList parms = new ArrayList();
		parms.add(driver);
		parms.add(url);
		parms.add(callString);
		// The count is passed as a string, for example "3".
		parms.add(new StringBuffer().append(argCount).toString());
		if (argCount == 0) return parms;

		Iterator iter = procedure.getParameters().iterator();
		while (iter.hasNext()) {
			Parameter p = (Parameter) iter.next();
			// Pairs are added in parameter order, so entry 4+2k is the mode and 5+2k the type of
			// parameter k.
			parms.add(new StringBuffer().append(p.getMode().getValue()).toString());
			parms.add(new StringBuffer().append(((PredefinedDataType) p.getDataType()).getPrimitiveType().getValue()).toString());
		}

		// The dialog is only shown when the procedure has input parameters.
		if (procedure.getInputParameters().size() == 0)
			return parms;	//stored procedures with no input parameter
		else if(this.getCloudscapeParaValue(parms,procedure)){
			return parms;
		}
		else
			return null;
	}

	/**
	 * Opens a RunDialog for the procedure and, if confirmed, appends one value per input parameter
	 * to arrayList in order. It returns false if the dialog was not confirmed, leaving the list
	 * unchanged.
	 */
	protected boolean getCloudscapeParaValue(ArrayList arrayList,DB2Procedure procedure){
		List list = procedure.getInputParameters();
		RunDialog runDialog =null;
		RunOptions runOptions = new RunOptions();

		Shell activeShell = RoutinesPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell();
		runDialog = new RunDialog(activeShell, "RUN",procedure);
		runDialog.setRunOptions(runOptions);
		runDialog.open();

		if(runDialog.isOK()){
			String[] parmValues = runDialog.getValues();
			for(int i=0; i<list.size(); i++){ 
				// A null value is sent as the marker "*NULL*".
				if(parmValues[i]==null){
					parmValues[i]="*NULL*";
				}//an empty input is passed as a single space
				else if (parmValues[i].equals("")) {
					parmValues[i] = " ";
				}
				arrayList.add(parmValues[i]);    
			}

			return true;
		}
		else{
			return false;
		}
	}
	
	/**
	 * Qualifies the Java class name with the source's package name when one is present. Package
	 * "com.x" and class "SP" give "com.x.SP".
	 */
	private String getStoredProcedureClassName(DB2Procedure procedure) {
		String packageNameStr = null;
		DB2Source source = (DB2Source)procedure.getSource();
		if (source != null)
			packageNameStr = source.getPackageName();
		// With no source the class name is used without a package part.
		if (packageNameStr == null)
			return procedure.getJavaOptions().getClassName();
		return new StringBuffer().append(packageNameStr).append(".").append(procedure.getJavaOptions().getClassName()).toString();
	}
	
	private String getStoredProcedureMethodName(DB2Procedure procedure) {
		return procedure.getJavaOptions().getMethodName();
	}

	/**
	 * Collects the OS path of each entry of the default JRE library preference.
	 */
	private ArrayList getStoredProcedureClassPath(DB2Procedure procedure) {
		ArrayList rtn = new ArrayList();
		IClasspathEntry[] clsPathEntry = PreferenceConstants.getDefaultJRELibrary();
		for (int i = 0; i < clsPathEntry.length; i++) {
			rtn.add(clsPathEntry[i].getPath().toOSString());    
		}

		return rtn;
	}

	/**
	 * Returns true only for pre-V9 servers that are V8.2+ LUW or V8+ zOS and report debugger level
	 * 3.1 or later. V9 and above are handled by the Utility checks in updateSelection.
	 */
	private boolean isV8WithUnifiedDebuggerSupport(ConnectionInfo connInfo) {
		//Only check the V8 case.
		DatabaseDefinition def = connInfo.getDatabaseDefinition();		
		if(new DB2Version(def.getProduct(),def.getVersion()).isAtLeast(9))
			return false; //V9 or above

		//Check whether with Unified Debugger Support to enable 'Debug' in post-v8.
		if(Utility.isUNOV82AndAbove(connInfo)){	//V8 LUW
			// The query runs over the shared connection, so with no open shared connection the
			// result is false.
			return hasUnifiedDebuggerSupport(connInfo.getSharedConnection(),true);
		}else if(Utility.isDBZOSV8AndAbove(connInfo)) //V8 zOS
			return hasUnifiedDebuggerSupport(connInfo.getSharedConnection(),false);

		return false; //neither V8 LUW nor V8 zOS
	}

	/*
	 * Issue a psmd query report to enquire Debugger level
	 */   
	private boolean hasUnifiedDebuggerSupport(Connection conn,boolean isLUW) 
	{
		if(conn == null) //Safety check
			return false; 

		//Check whether the called DB2 system is at the Unified Debugger Level 3.1 or later.
		//Return true if it is, otherwise return false.
		String rdbms;

		if(isLUW) //LUW
		{
			// The two platforms expose the level query through different procedures with the same
			// two-argument shape.
			rdbms = "call SYSPROC.PSMD_GET_LEVEL(?,?)";
		}	else{	
			rdbms = "call DB2DEBUG.DEBUGGERLEVEL(?,?)";
		}
		CallableStatement callableStatement = null;
		String resultParm = null ;
		try {
			callableStatement = conn.prepareCall(rdbms);	
			callableStatement.setString(1, "<XML>"); //parm1_Inbound(XML)
			callableStatement.registerOutParameter(2, Types.VARCHAR); //parm2_outbound(XML)
			callableStatement.execute();
			// Reads the XML report from the output parameter after execute.
			resultParm = callableStatement.getString(2);
		}	catch(SQLException sqle) {	
			//the debugger level could not be queried
			return false;
		}	finally {
			// The statement is closed in all cases, including the early return from the catch
			// block.
			if (callableStatement != null) {
				try {
					callableStatement.close();
				} catch (SQLException e) {
					//ignore errors on close
				}
			}
		}

		// An empty report gives false.
		if(resultParm.length() > 0) 
		{
			ReportParser reportParser = new ReportParser();		

			reportParser.parse(resultParm);
			PSMDNode responseNode = null;
			responseNode = reportParser.getNode();

			if(responseNode != null) 
			{
				// A non-zero return code in the response means no level is read and the result is
				// false.
				int rc = responseNode.getRc();
				if(rc == 0)
				{
					// The level sits two levels down: in the first child of the first child of the
					// response node.
					PSMDNode successNode = responseNode.getFirstNode();
					if(successNode != null)
					{
						PSMDNode levelNode = successNode.getFirstNode();
						if(levelNode != null)
						{
							String levelStr = levelNode.getLevel(); 
							int location = levelStr.indexOf(".");
							int level = 0;
							int pLevel = 0;
							String major = "";
							String minor = "";

							// "3.1" splits into level 3 and pLevel 1; a string without a dot such
							// as "4" becomes level 4 with pLevel 0.
							if(location>0)
							{
								major = levelStr.substring(0, location);
								level = Integer.parseInt(major);
								minor = levelStr.substring(location + 1);
								pLevel = Integer.parseInt(minor);	
							}	
							else
							{
								level = Integer.parseInt(levelStr);							
							}

							// "3.1", "3.5" and "4" pass; "3.0", "3" and "2.9" fail.
							if(	((level ==3)&&(pLevel >=1)) || level >3)//3.1 or above (major: minor)
							{
								return true;
							}							
						}	
					}					
				}	
			}	
		}	

		return false;
	}	

}
