/*
 * Registers default values for the routine preference keys, and works out default JDK and SQLJ
 * locations from environment variables, an installed DB2 client, or the platform install
 * directory. initializeDefaultPreferences is the entry point. It hands the given store to five
 * private setters, each of which only calls setDefault, so values the user has saved stay in
 * effect. The process setter also copies the trace settings from the common UI plugin's store as
 * they are at that moment. getCodeFragment and setCodeFragment read and write this plugin's own
 * store, using keys built by joining four parts with underscores.
 */
package com.ibm.datatools.routines.preferences;

import com.ibm.datatools.common.ui.DatatoolsCommonUIPlugin;
import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.sqlj.translator.TranslatorPlugin;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Only static members. Each string constant is a preference key whose value is its own name, so a
 * key can be searched for by either spelling.
 */
public class RoutinePreferences {
   
   /**
    * The boolean limit switches pair with an integer maximum each, defaulting to 1000 rows and a
    * LOB length of 100.
    */
   public static final String OUTPUT_LIMIT_ROWS_RETRIEVED = "OUTPUT_LIMIT_ROWS_RETRIEVED";
   public static final String OUTPUT_MAX_NUMBER_ROWS_RETRIEVED = "OUTPUT_MAX_NUMBER_ROWS_RETRIEVED";
   public static final String OUTPUT_LIMIT_LOB_LENGTH = "OUTPUT_LIMIT_LOB_LENGTH";
   public static final String OUTPUT_MAX_LOB_LENGTH = "OUTPUT_MAX_LOB_LENGTH";
   
   public static final String PROCESS_COMMIT_RUN = "PROCESS_COMMIT_RUN";
   public static final String PROCESS_KEEP_FILES_AFTER_BUILD_FAILURE = "PROCESS_KEEP_FILES_AFTER_BUILD_FAILURE";
   public static final String PROCESS_TRACE_REPLACE = "PROCESS_TRACE_REPLACE";
   public static final String PROCESS_WORK_DIRECTORY = "PROCESS_WORK_DIRECTORY";
   public static final String EDITOR_PREF_TAB_WIDTH = "EDITOR_PREF_TAB_WIDTH";
   public static final String BUILD_GEN_JAVA_HOME = "BUILD_GEN_JAVA_HOME";
   public static final String BUILD_GEN_SQLJ_PATH = "BUILD_GEN_SQLJ_PATH";
   public static final String BUILD_GEN_SQLJ_CLASS = "BUILD_GEN_SQLJ_CLASS";
   public static final String EXTERNAL_DEBUGGING_SETTING = "EXTERNAL_DEBUGGING_SETTING";
   public static final String NATIVE_DEBUGGING_SETTING = "NATIVE_DEBUGGING_SETTING";
   
   public static final String BLD_SQL_390_BUILD_UTILITY_NAME = "BLD_SQL_390_BUILD_UTILITY_NAME";
   public static final String BLD_SQL_390_BUILD_UTILITY_SCHEMA = "BLD_SQL_390_BUILD_UTILITY_SCHEMA";
   public static final String BLD_SQL_390_PRECOMPILE_OPTIONS = "BLD_SQL_390_PRECOMPILE_OPTIONS";
   public static final String BLD_SQL_390_COMPILE_OPTIONS = "BLD_SQL_390_COMPILE_OPTIONS";
   public static final String BLD_SQL_390_COMPILE_OPTIONS_DEBUG = "BLD_SQL_390_COMPILE_OPTIONS_DEBUG";
   public static final String BLD_SQL_390_PRELINK_OPTIONS = "BLD_SQL_390_PRELINK_OPTIONS";
   public static final String BLD_SQL_390_LINK_OPTIONS = "BLD_SQL_390_LINK_OPTIONS";
   public static final String BLD_SQL_390_BIND_OPTIONS = "BLD_SQL_390_BIND_OPTIONS";
   public static final String BLD_SQL_390_RUNTIME_OPTIONS = "BLD_SQL_390_RUNTIME_OPTIONS";
   public static final String BLD_SQL_390_RUNTIME_OPTIONS_DEBUG = "BLD_SQL_390_RUNTIME_OPTIONS_DEBUG";
   public static final String BLD_SQL_390_WLM_ENVIRONMENT = "BLD_SQL_390_WLM_ENVIRONMENT";

   /**
    * These native variants share their defaults with the matching non-native keys for WLM
    * environment and runtime options, but bind options differ between the two.
    */
   public static final String BLD_SQL_390_BIND_OPTIONS_NATIVE = "BLD_SQL_390_BIND_OPTIONS_NATIVE";
   public static final String BLD_SQL_390_RUNTIME_OPTIONS_NATIVE = "BLD_SQL_390_RUNTIME_OPTIONS_NATIVE";
   public static final String BLD_SQL_390_RUNTIME_OPTIONS_DEBUG_NATIVE = "BLD_SQL_390_RUNTIME_OPTIONS_DEBUG_NATIVE";
   public static final String BLD_SQL_390_WLM_ENVIRONMENT_NATIVE = "BLD_SQL_390_WLM_ENVIRONMENT_NATIVE";
   public static final String SP_SQL_TAG_COLLID_NATIVE = "SP_SQL_TAG_COLLID_NATIVE";

   public static final String BLD_SQL_390_ASU_TIME_LIMIT = "BLD_SQL_390_ASU_TIME_LIMIT";
   public static final String BLD_SQL_390_STAY_RESIDENT = "BLD_SQL_390_STAY_RESIDENT";
   public static final String BLD_SQL_390_COMMIT_ON_RETURN = "BLD_SQL_390_COMMIT_ON_RETURN";
   public static final String BLD_SQL_390_EXTERNAL_SECURITY = "BLD_SQL_390_EXTERNAL_SECURITY";
   
   public static final String BLD_JAVA_390_BUILD_UTILITY_NAME = "BLD_JAVA_390_BUILD_UTILITY_NAME";
   public static final String BLD_JAVA_390_BUILD_UTILITY_SCHEMA = "BLD_JAVA_390_BUILD_UTILITY_SCHEMA";
   public static final String BLD_JAVA_390_COMPILE_OPTIONS = "BLD_JAVA_390_COMPILE_OPTIONS";
   public static final String BLD_JAVA_390_COMPILE_OPTIONS_DEBUG = "BLD_JAVA_390_COMPILE_OPTIONS_DEBUG";
   public static final String BLD_JAVA_390_BIND_OPTIONS = "BLD_JAVA_390_BIND_OPTIONS";
   public static final String BLD_JAVA_390_RUNTIME_OPTIONS = "BLD_JAVA_390_RUNTIME_OPTIONS";
   public static final String BLD_JAVA_390_RUNTIME_OPTIONS_DEBUG = "BLD_JAVA_390_RUNTIME_OPTIONS_DEBUG";
   public static final String BLD_JAVA_390_WLM_ENVIRONMENT = "BLD_JAVA_390_WLM_ENVIRONMENT";

   public static final String BLD_JAVA_390_ASU_TIME_LIMIT = "BLD_JAVA_390_ASU_TIME_LIMIT";
   public static final String BLD_JAVA_390_STAY_RESIDENT = "BLD_JAVA_390_STAY_RESIDENT";
   public static final String BLD_JAVA_390_COMMIT_ON_RETURN = "BLD_JAVA_390_COMMIT_ON_RETURN";
   public static final String BLD_JAVA_390_EXTERNAL_SECURITY = "BLD_JAVA_390_EXTERNAL_SECURITY";

   public static final String BLD_JAVA_notDSNTJSPP_COMPILE_OPTIONS = "BLD_JAVA_notDSNTJSPP_COMPILE_OPTIONS";
   public static final String BLD_JAVA_notDSNTJSPP_BIND_OPTIONS = "BLD_JAVA_notDSNTJSPP_BIND_OPTIONS";
   public static final String BLD_JAVA_notDSNTJSPP_WLM_ENVIRONMENT = "BLD_JAVA_notDSNTJSPP_WLM_ENVIRONMENT";
   public static final String SP_JAVA_notDSNTJSPP_TAG_USE_DSNTJSPP = "SP_JAVA_notDSNTJSPP_TAG_USE_DSNTJSPP";

   public static final String SP_SQL_TAG_COLLID = "SP_SQL_TAG_COLLID";
   public static final String SP_SQL_TAG_DETERMINISTIC = "SP_SQL_TAG_DETERMINISTIC";
   public static final String SP_SQL_TAG_DBINFO = "SP_SQL_TAG_DBINFO";
   public static final String SP_SQL_TAG_FENCED = "SP_SQL_TAG_FENCED";
   public static final String SP_SQL_TAG_THREADSAFE = "SP_SQL_TAG_THREADSAFE";
   public static final String SP_SQL_TAG_RESULT_SETS = "SP_SQL_TAG_RESULT_SETS";
   public static final String SP_SQL_TAG_SQL_STATEMENT_LEVEL = "SP_SQL_TAG_SQL_STATEMENT_LEVEL";
   
   public static final String SP_JAVA_TAG_COLLID = "SP_JAVA_TAG_COLLID";
   public static final String SP_JAVA_TAG_DETERMINISTIC = "SP_JAVA_TAG_DETERMINISTIC";
   public static final String SP_JAVA_TAG_DBINFO = "SP_JAVA_TAG_DBINFO";
   public static final String SP_JAVA_TAG_FENCED = "SP_JAVA_TAG_FENCED";
   public static final String SP_JAVA_TAG_THREADSAFE = "SP_JAVA_TAG_THREADSAFE";
   public static final String SP_JAVA_TAG_RESULT_SETS = "SP_JAVA_TAG_RESULT_SETS";
   public static final String SP_JAVA_TAG_SQL_STATEMENT_LEVEL = "SP_JAVA_TAG_SQL_STATEMENT_LEVEL";

   public static final String UDF_SQL_TAG_ALLOW_PARALLEL = "UDF_SQL_TAG_ALLOW_PARALLEL";
   public static final String UDF_SQL_TAG_DETERMINISTIC = "UDF_SQL_TAG_DETERMINISTIC";
   public static final String UDF_SQL_TAG_DBINFO = "UDF_SQL_TAG_DBINFO";
   public static final String UDF_SQL_TAG_FENCED = "UDF_SQL_TAG_FENCED";
   public static final String UDF_SQL_TAG_EXTERNAL_ACTION = "UDF_SQL_TAG_EXTERNAL_ACTION";
   public static final String UDF_SQL_TAG_THREADSAFE = "UDF_SQL_TAG_THREADSAFE";
   public static final String UDF_SQL_TAG_FINAL_CALL = "UDF_SQL_TAG_FINAL_CALL";
   public static final String UDF_SQL_TAG_NULL_CALL = "UDF_SQL_TAG_NULL_CALL";
   public static final String UDF_SQL_TAG_SQL_STATEMENT_LEVEL = "UDF_SQL_TAG_SQL_STATEMENT_LEVEL";
   
	/**
	 * Always the default PreferencesPlugin instance's store. initializeDefaultPreferences does not
	 * use it and writes to whatever store it is passed instead.
	 */
	public static IPreferenceStore getPreferenceStore() {
		return PreferencesPlugin.getDefault().getPreferenceStore();
	}

	/**
	 * Because only setDefault is used, running this again recomputes the defaults, including the
	 * JDK and SQLJ paths, without overwriting stored user values.
	 */
	public static void initializeDefaultPreferences(IPreferenceStore store) {
		setOutputDefaultPreferences(store);
		setProcessDefaultPreferences(store);
		setBuildOptionsDefaultPreferences(store);
		setStoredProcedureDefaultPreferences(store);
		setUDFDefaultPreferences(store);
	}
	
	/**
	 * Searches in three stages and stops at the first hit. First the environment variable, which
	 * is returned without checking for javac. Then the DB2 client's java directory, kept only if
	 * bin/javac exists. Then <install>/jre and <install>/jdk, each probed for bin/javac. Returns
	 * an empty string when the last stage finds nothing, but null never survives that stage.
	 */
	public static String getDefaultJdkHome()
	{
		String envVarJdkHome = getEnvVarJdkHome();
		// An empty variable counts as unset, so both the DB2 and install-directory probes still
		// run.
		if (envVarJdkHome == null || envVarJdkHome.length() == 0)
		{
			//see if a valid jdk exists next to an installed DB2
			if(PreferencesPlugin.isDB2Installed(false))
			{
				// A null DB2 path skips this stage silently, leaving envVarJdkHome empty for the
				// next check.
				String path = ClientUtil.getDB2Path();
				if (path != null)
				{
					StringBuffer sb = new StringBuffer(32);
					sb.append(path).append(File.separatorChar).append("java").append(File.separatorChar);

					// A '/' separator is taken to mean a Unix layout, which uses jdk32 instead of
					// jdk. For example, DB2 path /opt/db2 gives /opt/db2/java/jdk32.
					if (File.separatorChar == '/') {
						sb.append("jdk32");
					} else {
						sb.append("jdk");
					}

					// The home is captured before bin/javac is appended, so the buffer then goes
					// on to build only the probe path, e.g. /opt/db2/java/jdk32/bin/javac.
					envVarJdkHome = sb.toString();
					sb.append(File.separatorChar).append("bin").append(File.separatorChar);
					sb.append("javac");
					if (File.separatorChar != '/') {
						sb.append(".exe");
					}
					File testFile = new File(sb.toString());
					// Nulling here lets the install-directory fallback below run.
					if (!testFile.exists())
					{
						//couldn't find, so clear the path
						envVarJdkHome = null;
					}
				}
			}
		}
		// Reached when neither the environment nor a DB2 client supplied a usable JDK.
		if (envVarJdkHome == null || envVarJdkHome.length() == 0)
		{
			//now check if in dataToolsDir/jre
			File dataToolsDir = new File(Platform.getInstallLocation().getURL().getPath());
			StringBuffer sb = new StringBuffer(64);
			// For an install at /opt/dt, the first probe is /opt/dt/jre/bin/javac.
			sb.append(dataToolsDir.getPath()).append(File.separatorChar).append("jre");
			// One suffix serves both probes, with ".exe" added on systems whose separator is not
			// '/'.
			String javacFile = new StringBuffer().append(File.separatorChar).append("bin").append(File.separatorChar).append(((File.separatorChar == '/') ? "javac" : "javac.exe")).toString();
			File testFile = new File(sb.toString() + javacFile);
			if (!testFile.exists())
			{
				//see if datatoolsDir/jdk is valid
				sb.setLength(0);
				sb.append(dataToolsDir.getPath()).append(File.separatorChar).append("jdk");
				testFile = new File(sb.toString() + javacFile);
				if (!testFile.exists())
				{
					// Clearing the buffer makes the result "" rather than null when neither jre
					// nor jdk holds javac.
					sb.setLength(0);
				}
			}
			// Holds the jre path if its probe succeeded, otherwise the jdk path, otherwise empty.
			envVarJdkHome = sb.toString();
		}
		return envVarJdkHome;			
	}
	
	/**
	 * Reads JAVA_DIR on '/' systems and JAVA_HOME elsewhere. The result may be null or empty, and
	 * getDefaultJdkHome handles both.
	 */
	private static String getEnvVarJdkHome(){
		String javahome = null;
		if (File.separatorChar == '/'){
			javahome = ClientUtil.getEnv("JAVA_DIR");
		}
		else
		{
			javahome = ClientUtil.getEnv("JAVA_HOME");
		}
		
		return javahome;
	}

	/**
	 * Output limits default to on, so result display is capped unless the user turns the limits
	 * off.
	 */
	private static void setOutputDefaultPreferences(IPreferenceStore store) {
		store.setDefault(OUTPUT_LIMIT_ROWS_RETRIEVED, true);
		store.setDefault(OUTPUT_MAX_NUMBER_ROWS_RETRIEVED, 1000);
		store.setDefault(OUTPUT_LIMIT_LOB_LENGTH, true);
		store.setDefault(OUTPUT_MAX_LOB_LENGTH, 100);
	}

	/**
	 * Some defaults here are derived from the file system and other stores, so their values depend
	 * on when initialization runs.
	 */
	private static void setProcessDefaultPreferences(IPreferenceStore store) {
		// The working directory defaults to this plugin's state location as an OS path.
		store.setDefault(PROCESS_WORK_DIRECTORY, getWorkingDir());  
		store.setDefault(PROCESS_KEEP_FILES_AFTER_BUILD_FAILURE, false); 
		
		//Common preferences store values
		store.setDefault(DatatoolsCommonUIPlugin.PROCESS_TRACE,
				DatatoolsCommonUIPlugin.getDefault().getPreferenceStore().getBoolean(DatatoolsCommonUIPlugin.PROCESS_TRACE));
		store.setDefault(PROCESS_TRACE_REPLACE, false); 
		// The trace file default is a snapshot of the common UI store's value, and later changes
		// there are not picked up until defaults are set again.
		store.setDefault(DatatoolsCommonUIPlugin.PROCESS_TRACE_FILE,
				DatatoolsCommonUIPlugin.getDefault().getPreferenceStore().getString(DatatoolsCommonUIPlugin.PROCESS_TRACE_FILE));
		
		store.setDefault(PROCESS_COMMIT_RUN, true);

		// The JDK search runs once per initialization, not each time the value is read.
		store.setDefault(BUILD_GEN_JAVA_HOME, getDefaultJdkHome());

		// With a DB2 client, sqlj.zip is expected under its java directory, otherwise inside the
		// translator plugin's bundle.
		StringBuffer sb = new StringBuffer();
		if (PreferencesPlugin.isDB2Installed(false))
		{
			sb.append(PreferencesPlugin.getDB2Path()).append(File.separator).append("java").append(File.separator);
			String jAR = sb.toString();
			// For example, DB2 path C:\SQLLIB gives C:\SQLLIB\java\sqlj.zip.
			store.setDefault(BUILD_GEN_SQLJ_PATH, new StringBuffer(jAR).append("sqlj.zip").toString());
		} else {
			try {
				// Resolves the bundle root URL to a local path, so the result uses '/' separators
				// and may start with a slash even on Windows.
				String resourcePath = Platform.resolve(TranslatorPlugin.getDefault().getBundle()
	            		.getEntry("/")).getPath(); //$NON-NLS-1$
	            
				// On Windows a URL path such as "/C:/tools/" becomes "C:/tools/" once the leading
				// slash is stripped.
				if (File.separatorChar != '/') {
					if (resourcePath != null) {
						if (resourcePath.startsWith("/")) { //$NON-NLS-1$
							resourcePath = resourcePath.substring(1);
						}
					}
				}
				// Both separators are accepted as a trailing separator, because the resolved path
				// may still use '/' at this point.
				if (!resourcePath.endsWith(File.separator) && !resourcePath.endsWith("/")) { //$NON-NLS-1$
					resourcePath = resourcePath + File.separator;
				}
				if (File.separatorChar != '/') {
					// Continuing the example, "C:/tools/" becomes "C:\tools\" before sqlj.zip is
					// appended.
					resourcePath = resourcePath.replace('/', File.separatorChar);
				}
				
				resourcePath = resourcePath + "sqlj.zip"; //$NON-NLS-1$
				
			    // Set only when resolution succeeds; on an IOException no SQLJ path default is
			    // registered here.
			    store.setDefault(BUILD_GEN_SQLJ_PATH, resourcePath);
				
			} catch (IOException e) {
			
			}
		
		
		}
		// The SQLJ translator class name is set whichever branch chose the path.
		store.setDefault(BUILD_GEN_SQLJ_CLASS,"sqlj.tools.Sqlj");
	}
	
	/**
	 * Covers the 390 SQL and Java routine build options, plus the Java keys that carry notDSNTJSPP
	 * in their names.
	 */
	private static void setBuildOptionsDefaultPreferences(IPreferenceStore store) {
		// Integer default 0 for the time limit, mirrored by the Java key below.
		store.setDefault(RoutinePreferences.BLD_SQL_390_ASU_TIME_LIMIT, 0);
		
		store.setDefault(RoutinePreferences.BLD_SQL_390_WLM_ENVIRONMENT, "WLMENV1");

		store.setDefault(RoutinePreferences.BLD_SQL_390_WLM_ENVIRONMENT_NATIVE, "WLMENV1");

		store.setDefault(RoutinePreferences.BLD_SQL_390_STAY_RESIDENT, false);

		store.setDefault(RoutinePreferences.BLD_SQL_390_COMMIT_ON_RETURN, false);

		store.setDefault(RoutinePreferences.BLD_SQL_390_COMPILE_OPTIONS, "NOTEST(block,noline,nopath)");
	
		store.setDefault(RoutinePreferences.BLD_SQL_390_COMPILE_OPTIONS_DEBUG, "NOTEST(NONE)");
	
		store.setDefault(RoutinePreferences.BLD_SQL_390_LINK_OPTIONS, "");
	
		// One buffer value is reused for all four runtime-option keys, so normal, debug and native
		// variants start identical.
		StringBuffer sb = new StringBuffer();
		sb.setLength(0);
		sb.append("NOTEST(NONE,*,*,*)");
		store.setDefault(RoutinePreferences.BLD_SQL_390_RUNTIME_OPTIONS, sb.toString());
	
		store.setDefault(RoutinePreferences.BLD_SQL_390_RUNTIME_OPTIONS_NATIVE, sb.toString());
	
		store.setDefault(RoutinePreferences.BLD_SQL_390_RUNTIME_OPTIONS_DEBUG, sb.toString());
	
		store.setDefault(RoutinePreferences.BLD_SQL_390_RUNTIME_OPTIONS_DEBUG_NATIVE, sb.toString());
		
		store.setDefault(RoutinePreferences.BLD_SQL_390_EXTERNAL_SECURITY, "DB2");

		store.setDefault(RoutinePreferences.BLD_SQL_390_PRELINK_OPTIONS, "");
	
		store.setDefault(RoutinePreferences.BLD_SQL_390_PRECOMPILE_OPTIONS, "MAR(1,80)");

		store.setDefault(RoutinePreferences.BLD_SQL_390_BIND_OPTIONS, "ACTION(REPLACE) ISOLATION(CS)");
		// The native bind default uses a different syntax from the non-native ACTION(REPLACE)
		// ISOLATION(CS).
		store.setDefault(RoutinePreferences.BLD_SQL_390_BIND_OPTIONS_NATIVE, "ISOLATION LEVEL CS");
		
		store.setDefault(RoutinePreferences.BLD_SQL_390_BUILD_UTILITY_SCHEMA, "SYSPROC");
		
		store.setDefault(RoutinePreferences.BLD_SQL_390_BUILD_UTILITY_NAME, "DSNTPSMP");
		
		store.setDefault(RoutinePreferences.BLD_JAVA_390_ASU_TIME_LIMIT, 0);
		
		store.setDefault(RoutinePreferences.BLD_JAVA_390_WLM_ENVIRONMENT, "WLMENVJ");

		store.setDefault(RoutinePreferences.BLD_JAVA_390_STAY_RESIDENT, false);

		store.setDefault(RoutinePreferences.BLD_JAVA_390_COMMIT_ON_RETURN, false);

		//NO DEFAULTS
		store.setDefault(RoutinePreferences.BLD_JAVA_390_COMPILE_OPTIONS, "");

		// Among the Java compile options, only the debug variant gets a flag by default.
		store.setDefault(RoutinePreferences.BLD_JAVA_390_COMPILE_OPTIONS_DEBUG, "-g");

		store.setDefault(RoutinePreferences.BLD_JAVA_390_RUNTIME_OPTIONS, "");

		store.setDefault(RoutinePreferences.BLD_JAVA_390_RUNTIME_OPTIONS_DEBUG, "");

		store.setDefault(RoutinePreferences.BLD_JAVA_390_EXTERNAL_SECURITY, "DB2");

		store.setDefault(RoutinePreferences.BLD_JAVA_390_BIND_OPTIONS, "ACTION(REPLACE)" );

		store.setDefault(RoutinePreferences.BLD_JAVA_390_BUILD_UTILITY_SCHEMA, "SYSPROC");

		store.setDefault(RoutinePreferences.BLD_JAVA_390_BUILD_UTILITY_NAME, "DSNTJSPP");
		
		// Boolean default false for the notDSNTJSPP utility switch.
		store.setDefault(RoutinePreferences.SP_JAVA_notDSNTJSPP_TAG_USE_DSNTJSPP,false);

		store.setDefault(RoutinePreferences.BLD_JAVA_notDSNTJSPP_WLM_ENVIRONMENT, "WLMENVJU");
		
		store.setDefault(RoutinePreferences.BLD_JAVA_notDSNTJSPP_COMPILE_OPTIONS, "");

		store.setDefault(RoutinePreferences.BLD_JAVA_notDSNTJSPP_BIND_OPTIONS, "ACTION(REPLACE)");
		
	}
	
	//Stored Procedure Only Defaults
	private static void setStoredProcedureDefaultPreferences(IPreferenceStore store) {
		// SQL and Java procedures share the same flag defaults but use different collection ids,
		// TEST and DSNJDBC.
		store.setDefault(RoutinePreferences.SP_SQL_TAG_COLLID, "TEST");
		store.setDefault(RoutinePreferences.SP_SQL_TAG_COLLID_NATIVE, "TEST");
		store.setDefault(RoutinePreferences.SP_SQL_TAG_DETERMINISTIC, false);
		store.setDefault(RoutinePreferences.SP_SQL_TAG_DBINFO, false);
		store.setDefault(RoutinePreferences.SP_SQL_TAG_FENCED, true);
		store.setDefault(RoutinePreferences.SP_SQL_TAG_THREADSAFE, true);
		// Result set counts are integers defaulting to 0.
		store.setDefault(RoutinePreferences.SP_SQL_TAG_RESULT_SETS, 0);
		store.setDefault(RoutinePreferences.SP_SQL_TAG_SQL_STATEMENT_LEVEL, "MODIFIES SQL DATA");
		
		store.setDefault(RoutinePreferences.SP_JAVA_TAG_COLLID, "DSNJDBC");
		store.setDefault(RoutinePreferences.SP_JAVA_TAG_DETERMINISTIC, false);
		store.setDefault(RoutinePreferences.SP_JAVA_TAG_DBINFO, false);
		store.setDefault(RoutinePreferences.SP_JAVA_TAG_FENCED, true);
		store.setDefault(RoutinePreferences.SP_JAVA_TAG_THREADSAFE, true);
		store.setDefault(RoutinePreferences.SP_JAVA_TAG_RESULT_SETS, 0);
		store.setDefault(RoutinePreferences.SP_JAVA_TAG_SQL_STATEMENT_LEVEL, "MODIFIES SQL DATA");
	}
	
	//UDF defaults
	private static void setUDFDefaultPreferences(IPreferenceStore store) {
		// UDF flags default to parallel, fenced, threadsafe, external action and null call on,
		// with final call off.
		store.setDefault(RoutinePreferences.UDF_SQL_TAG_ALLOW_PARALLEL, true);
		store.setDefault(RoutinePreferences.UDF_SQL_TAG_DETERMINISTIC, false);
		store.setDefault(RoutinePreferences.UDF_SQL_TAG_DBINFO, false);
		store.setDefault(RoutinePreferences.UDF_SQL_TAG_FENCED, true);
		store.setDefault(RoutinePreferences.UDF_SQL_TAG_THREADSAFE, true);
		store.setDefault(RoutinePreferences.UDF_SQL_TAG_EXTERNAL_ACTION, true);
		store.setDefault(RoutinePreferences.UDF_SQL_TAG_FINAL_CALL, false);
		store.setDefault(RoutinePreferences.UDF_SQL_TAG_NULL_CALL, true);
		store.setDefault(RoutinePreferences.UDF_SQL_TAG_SQL_STATEMENT_LEVEL, "MODIFIES SQL DATA");
	}

	/**
	 * Returns the plugin state location converted with toOSString, so it uses the platform's
	 * separators.
	 */
	private static String getWorkingDir() {
		StringBuffer workingDir = new StringBuffer();
		
		//use the plugin state location
		workingDir.append(PreferencesPlugin.getDefault().getStateLocation().toOSString());
		
		return workingDir.toString();
	}

	/**
	 * The key is remote_db_build_language, so ("r","d","b","l") reads key "r_d_b_l". A null part
	 * becomes the text "null", and a key with no value yields the store's default string.
	 */
	public static String getCodeFragment(String remote, String db, String build, String language) {
		return getPreferenceStore().getString(new StringBuffer(String.valueOf(remote)).append("_").append(db).append("_").append(build).append("_").append(language).toString());
	}

	public static void setCodeFragment(String remote, String db, String build, String language,
			String content) {
		// Uses the same key format as getCodeFragment, so the two stay in step only while both
		// build keys identically.
		getPreferenceStore().setValue(new StringBuffer(String.valueOf(remote)).append("_").append(db).append("_").append(build).append("_").append(language).toString(), content);
	}
}
