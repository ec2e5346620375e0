package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.dbservices.util.DbUtil;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import java.util.Hashtable;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;

public class DeployWizardRoutineOptionsPage extends WizardPage implements
		FocusListener, SelectionListener, ModifyListener,
		DiagnosisListener {
	
	private DeployWizard dw;
	
	// Info about the kind of project and routine that we are building.
	protected String language;
	protected String platform = ""; //$NON-NLS-1$
	protected boolean isFolder;
	protected boolean isNativeSQL;
	
	protected Button btnDSNTJSPP;
	
	// Currently selected routine.
	private DB2Routine selectedRoutine;
	
	// These hashtables hold the default settings that get set when you
	// select a routine inside a folder.
    private Hashtable hDefaultOptionsSQLSP;
	/**
	 * Defaults for native SQL procedures on z/OS.
	 */
	private Hashtable hDefaultOptionsSQLSPNative;
	
	private Hashtable hDefaultOptionsJavaSP;

	// SQLJ translator settings from the preferences.
	private String sqljTranslatorClassname;
	private String sqljTranslatorPath;

	private DB2Version db2Version;

	
	/**
	 * Fill the hashtables that hold the default options for the
	 * platform/language/version combination.
	 */
    protected void createDefaultOptions() {
    	// Reset the tables.
    	this.hDefaultOptionsSQLSP.clear();
    	// Only clear the native table when this version will refill it below. The version test
    	// must match the one that guards the native puts.
    	if (db2Version.isDB390() && db2Version.isAtLeast(9) && db2Version.getMod() >= 5) {
    		hDefaultOptionsSQLSPNative.clear();
    	}
    	this.hDefaultOptionsJavaSP.clear();
    	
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
    			
    		if (db2Version.isAtLeast(9)) {
    			// Native SQL procedure table; the build owner comes from the
    			// original project when deploying like a server build.
        		if (db2Version.getMod() >= 5) {
    	    		this.hDefaultOptionsSQLSPNative.put("ADVOPTS_WLMENVJ", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_WLM_ENVIRONMENT_NATIVE"));	//$NON-NLS-1$ //$NON-NLS-2$
    	    		this.hDefaultOptionsSQLSPNative.put("ADVOPTS_BINDENVJ", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_BIND_OPTIONS_NATIVE"));	//$NON-NLS-1$ //$NON-NLS-2$
        			this.hDefaultOptionsSQLSPNative.put("ADVOPTS_BUILDOWNER", ""); //$NON-NLS-1$ //$NON-NLS-2$
        			// The build owner comes from the project only when the deploy starts from the
        			// project explorer, like the server, and targets the same server. Otherwise it
        			// stays "", which clears any earlier owner.
        			if (dw != null && dw.fromProjectExplorer && dw.isLikeServer &&
        					!dw.isDifferentTargetServer) {
        				// A null build owner keeps the "" set above, so the table never holds null
        				// for ADVOPTS_BUILDOWNER.
        				if (RoutineProjectHelper.getBuildOwner(ProjectHelper.findProject(dw.originalProjectName)) != null) {
        	   				this.hDefaultOptionsSQLSPNative.put("ADVOPTS_BUILDOWNER", RoutineProjectHelper.getBuildOwner(ProjectHelper.findProject(dw.originalProjectName))); //$NON-NLS-1$
        				}
        				
        			}
    	    		this.hDefaultOptionsSQLSPNative.put("ADVOPTS_DEBUG", new Boolean(false));	//$NON-NLS-1$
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
   			// The zSeries SQL build owner is taken from the project only on version 8 and later.
   			// updateDefaultOptionsToExtendedOptions likewise applies it only from version 8.
   			if (dw != null && dw.fromProjectExplorer && dw.isLikeServer && !dw.isDifferentTargetServer && db2Version.isAtLeast(8)) {
   					if (RoutineProjectHelper.getBuildOwner(ProjectHelper.findProject(dw.originalProjectName)) != null) {
   						this.hDefaultOptionsSQLSP.put("ADVOPTS_BUILDOWNER", RoutineProjectHelper.getBuildOwner(ProjectHelper.findProject(dw.originalProjectName))); //$NON-NLS-1$
   					}
   			}
	    	this.hDefaultOptionsSQLSP.put("ADVOPTS_PRECOMPILE", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_PRECOMPILE_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
			this.hDefaultOptionsSQLSP.put("ADVOPTS_COMPILE", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_COMPILE_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
			this.hDefaultOptionsSQLSP.put("ADVOPTS_COMPILETEST", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_COMPILE_OPTIONS_DEBUG"));	//$NON-NLS-1$ //$NON-NLS-2$
			this.hDefaultOptionsSQLSP.put("ADVOPTS_ADVOPTS_PRELINK", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_PRELINK_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
			this.hDefaultOptionsSQLSP.put("ADVOPTS_LINK", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_LINK_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
			
    		// Put together the bind options string
    		{
			 // createBindParts is expected to return at least two parts. They are joined with one
			 // space, so two empty parts give " " rather than "".
			 String[] tmp = Utility.createBindParts(RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_BIND_OPTIONS"), RoutinePreferences.getPreferenceStore().getDefaultString("SP_SQL_TAG_COLLID")); //$NON-NLS-1$ //$NON-NLS-2$
			 this.hDefaultOptionsSQLSP.put("ADVOPTS_BINDENVJ", tmp[0] + " " + tmp[1]); //$NON-NLS-1$ //$NON-NLS-2$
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
			// This Boolean default is stored, but updateDefaultOptionsToExtendedOptions chooses
			// between the plain and "U" variants from btnDSNTJSPP.getSelection(), not from this
			// value.
			this.hDefaultOptionsJavaSP.put("ADVOPTS_DSNTJSPP", new Boolean(RoutinePreferences.getPreferenceStore().getDefaultBoolean("SP_JAVA_notDSNTJSPP_TAG_USE_DSNTJSPP"))); //$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_WLMENVJ", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_WLM_ENVIRONMENT"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_WLMENVJU", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_notDSNTJSPP_WLM_ENVIRONMENT"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_ASUTIMELIMIT", new Integer(RoutinePreferences.getPreferenceStore().getDefaultInt("BLD_JAVA_390_ASU_TIME_LIMIT")));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_STAYRESIDENT", new Boolean(RoutinePreferences.getPreferenceStore().getDefaultBoolean("BLD_JAVA_390_STAY_RESIDENT"))); //$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_EXTERNALSECURITY", new Integer(RoutinePreferences.getPreferenceStore().getDefaultInt("BLD_JAVA_390_EXTERNAL_SECURITY")));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_BUILDER", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_BUILD_UTILITY_NAME"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_BUILDSCHEMA", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_BUILD_UTILITY_SCHEMA"));	//$NON-NLS-1$ //$NON-NLS-2$
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_COMPENVJ", RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_COMPILE_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
    		// Unlike its neighbours, this reads the current preference value rather than the
    		// default, so a user's saved preference shows through. The same holds for
    		// ADVOPTS_BINDENVJU below.
    		this.hDefaultOptionsJavaSP.put("ADVOPTS_COMPENVJU", RoutinePreferences.getPreferenceStore().getString("BLD_JAVA_notDSNTJSPP_COMPILE_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
			
    		// Put together the bind options string
    		{
			 String[] tmp1 = Utility.createBindParts(RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_BIND_OPTIONS"), RoutinePreferences.getPreferenceStore().getDefaultString("SP_JAVA_TAG_COLLID")); //$NON-NLS-1$ //$NON-NLS-2$
			 this.hDefaultOptionsJavaSP.put("ADVOPTS_BINDENVJ", tmp1[0] + " " + tmp1[1]); //$NON-NLS-1$ //$NON-NLS-2$
    		}

			this.hDefaultOptionsJavaSP.put("ADVOPTS_BINDENVJU", RoutinePreferences.getPreferenceStore().getString("BLD_JAVA_notDSNTJSPP_BIND_OPTIONS"));	//$NON-NLS-1$ //$NON-NLS-2$
    		// A new short name is generated on every call. Rebuilding the defaults therefore gives
    		// a different root package name each time.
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
				// The previous routine's panel values must be saved before the panel is reloaded
				// for the new selection, or the user's edits are lost.
				this.updateOptionsPanelValuesToExtendedOptions(this.selectedRoutine);
			}
			
			// For a folder, the panel edits the shared defaults that later apply to each routine
			// inside it. They go into whichever table updateDefaultOptionsToExtendedOptions will
			// read for this language.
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
		
		// Only the first entry of the extended options list is written. With an empty list the
		// routine is left untouched.
		if (routine.getExtendedOptions().isEmpty()) {
			// Nothing to do without extended options.
			return;
		} else {
			DB2ExtendedOptions options = (DB2ExtendedOptions) routine.getExtendedOptions().get(0);			

			if (platform.equalsIgnoreCase("DB2 UDB") || //$NON-NLS-1$
					platform.equalsIgnoreCase("DB2 UDB iSeries")) { //$NON-NLS-1$
				
				// LUW and iSeries share the same defaults.
				if (language.equalsIgnoreCase("SQL")) { //$NON-NLS-1$
					options.setCompileOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILE"));	//$NON-NLS-1$
					options.setPreCompileOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_PRECOMPILE"));	//$NON-NLS-1$
						options.setForDebug(((Boolean) hDefaultOptionsSQLSP.get("ADVOPTS_DEBUG")).booleanValue()); //$NON-NLS-1$
				} else if (language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
					options.setCompileOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPILE")); //$NON-NLS-1$
					// Debug is not read from the Java defaults table here: on LUW 9 and up, or on
					// iSeries 5.4 and up, it follows whether the compile options contain "-g". On
					// older levels the routine keeps whatever debug flag it already had.
					if ((db2Version.isUNO() && db2Version.isAtLeast(9)) || (db2Version.isDB400() && db2Version.isAtLeast(5,4))) {
						// This assumes the compile options were set non-null just above. A routine
						// whose defaults table lacks ADVOPTS_COMPILE would fail here with a
						// NullPointerException.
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
				
				// On zSeries the routine's first extended options are expected to be
				// ZSeriesRoutineExtOptions. Any other type makes this cast throw
				// ClassCastException.
				ZSeriesRoutineExtOptions zSeriesOptions = (ZSeriesRoutineExtOptions) options;
				
				if (language.equalsIgnoreCase("SQL")) { //$NON-NLS-1$
					// This branch needs hDefaultOptionsSQLSPNative to be filled.
					// createDefaultOptions fills it only at version 9 mod 5 or later, so on 9.0
					// through 9.4 these gets return null and the Boolean and Integer unboxing
					// throws.
					if (db2Version.isAtLeast(9) && isNativeSQL) {
	    				zSeriesOptions.setForDebug(((Boolean) hDefaultOptionsSQLSPNative.get("ADVOPTS_DEBUG")).booleanValue()); //$NON-NLS-1$
	    				zSeriesOptions.setWlm((String) hDefaultOptionsSQLSPNative.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$
						 zSeriesOptions.setAsuTimeLimit(((Integer) hDefaultOptionsSQLSPNative.get("ADVOPTS_ASUTIMELIMIT")).intValue()); //$NON-NLS-1$
	    				zSeriesOptions.setBuildOwner( (String) hDefaultOptionsSQLSPNative.get("ADVOPTS_BUILDOWNER")); //$NON-NLS-1$
						zSeriesOptions.setBindOpts( (String) hDefaultOptionsSQLSPNative.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$
					} else {
						// Debug selects the matching runtime and compile option strings, the
						// ...TEST variants when true. It must be read before those setters run.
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
						// The key is spelled with ADVOPTS twice. It must match the spelling used
						// in createDefaultOptions, or the prelink options come back null.
						zSeriesOptions.setPrelinkOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_ADVOPTS_PRELINK")); //$NON-NLS-1$
						zSeriesOptions.setLinkOpts((String) hDefaultOptionsSQLSP.get("ADVOPTS_LINK")); //$NON-NLS-1$
						zSeriesOptions.setBindOpts( (String) hDefaultOptionsSQLSP.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$
					}	
					
				} else if (language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
					zSeriesOptions.setColid((String) hDefaultOptionsJavaSP.get("ADVOPTS_COLLECTIONID"));	//$NON-NLS-1$

					// The DSNTJSPP button must already be created. When it is not selected, the
					// "U" WLM, compile and bind variants are used instead.
					if (btnDSNTJSPP.getSelection()) { 
						zSeriesOptions.setWlm((String) hDefaultOptionsJavaSP.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$
					} else { 
						zSeriesOptions.setWlm((String) hDefaultOptionsJavaSP.get("ADVOPTS_WLMENVJU")); //$NON-NLS-1$						
					}
					zSeriesOptions.setAsuTimeLimit(((Integer) hDefaultOptionsJavaSP.get("ADVOPTS_ASUTIMELIMIT")).intValue()); //$NON-NLS-1$
					zSeriesOptions.setStayResident(((Boolean) hDefaultOptionsJavaSP.get("ADVOPTS_STAYRESIDENT")).booleanValue());	//$NON-NLS-1$
					zSeriesOptions.setExternalSecurity(((Integer) hDefaultOptionsJavaSP.get("ADVOPTS_EXTERNALSECURITY")).intValue());	//$NON-NLS-1$
	    			// Before version 7 the DSNTJSPP choice is ignored and the plain build utility,
	    			// compile and bind options always apply. From version 7, an unselected button
	    			// clears the build name and schema to "".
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

	    			if (db2Version.getVersion() >= 7) {
					   	if (btnDSNTJSPP.getSelection()) { 
							zSeriesOptions.setCompileOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPENVJ")); //$NON-NLS-1$
					   	} else {
							zSeriesOptions.setCompileOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPENVJU")); //$NON-NLS-1$
					   	}
	    			} else {
						zSeriesOptions.setCompileOpts((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPENVJ")); //$NON-NLS-1$
	    			}
	    			// On z/OS 9+ the debug flag follows "-g" in whichever compile options were
	    			// chosen above. This step must therefore run after setCompileOpts.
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
					// The Boolean is passed through as an object; the table always holds a
					// non-null value for this key on zSeries.
					zSeriesOptions.setVerbose((Boolean) hDefaultOptionsJavaSP.get("ADVOPTS_VERBOSE")); //$NON-NLS-1$
					
				}
				
			} else if (platform.equalsIgnoreCase("IBM Cloudscape")) { //$NON-NLS-1$
				if (language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
					// No options to set for Cloudscape.
				}
			}

		}
		
	}

}
