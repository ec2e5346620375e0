/*
 * Puts DB2 routine models into a state that matches the target server and fills z/OS routine build
 * options from the routine preference store. initRoutine inspects only the first extended-options
 * entry. If the server is z/OS and that entry is not z/OS-specific, it replaces the list with new
 * z/OS options, which initOptions fills in. If the server is not z/OS and the entry is
 * z/OS-specific, it replaces the list with plain DB2 options. initOptions chooses preference keys
 * by language (Java or SQL, case-insensitive), the debug flag and the stored-procedure flag.
 * externalSecurity2Int turns the security setting into the model's integer code.
 */
package com.ibm.datatools.routines.preferences;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.preference.IPreferenceStore;

public class RoutineInitilizer
{
  /**
   * Compared case-insensitively with the routine's language, so "java" and "JAVA" also match.
   */
  public static final String JAVA = "Java";
 
  public static final String SQL = "SQL";

  
  public static void initRoutine(DB2Routine newRoutine, DB2Version version_super, boolean isStoredProc)
  {
    // A null routine or version leaves the model unchanged.
    if (newRoutine == null || version_super == null){
    	return;
    }
  	EList exOptions = newRoutine.getExtendedOptions();
    if(exOptions.isEmpty()){
    	if (version_super.isDB390()) {
    		// z/OS options get their preference defaults before they are added to the routine.
    		ZSeriesRoutineExtOptions options = ZSeriesFactory.eINSTANCE.createZSeriesRoutineExtOptions();
            initOptions(options, newRoutine.getLanguage(), isStoredProc);
            exOptions.add(options);
        } else {
        	// Plain options are added without any preference defaults.
        	exOptions.add(DB2ModelFactory.eINSTANCE.createDB2ExtendedOptions());
        }        
    } else{    	
    	// Only the first entry is checked, and the cast assumes every entry is a
    	// DB2ExtendedOptions.
    	DB2ExtendedOptions options = (DB2ExtendedOptions)exOptions.get(0);	    
	    if (version_super.isDB390()) {                
	        // Existing z/OS options are kept as they are; initOptions is not run on them again.
	        if (!(options instanceof ZSeriesRoutineExtOptions)){     
				// clear removes every entry, not only the first, before the new z/OS options are
				// added.
				exOptions.clear();
				ZSeriesRoutineExtOptions poptions = ZSeriesFactory.eINSTANCE.createZSeriesRoutineExtOptions();
	            initOptions(poptions, newRoutine.getLanguage(), isStoredProc);
	            exOptions.add(poptions);
	        } 
	    } else if (options instanceof ZSeriesRoutineExtOptions){
	    	// Moving to a server that is not z/OS drops the z/OS options and their settings and
	    	// adds fresh plain options.
	    	exOptions.clear();
	    	exOptions.add(DB2ModelFactory.eINSTANCE.createDB2ExtendedOptions());
	    }
    }     
  }  
      

  /*
   * Initializes the z/OS extended options with defaults from the preference store
   */

  
  public static void initOptions(DB2ExtendedOptions options, String language, boolean isStoredProc)
  {
    // Anything other than z/OS options, including null, is ignored.
    if ((options == null) || !(options instanceof ZSeriesRoutineExtOptions))
    {
      return;
    }
    ZSeriesRoutineExtOptions newOptions = (ZSeriesRoutineExtOptions) options;
    IPreferenceStore _preferenceStore = RoutinePreferences.getPreferenceStore();
    // set ClasspathCompileJars
    newOptions.setClasspathCompileJars("");
    
    // set PRECOMPILEOPTS
    if (newOptions.getPreCompileOpts() == null || newOptions.getPreCompileOpts().length() == 0)
    {
      // The precompile options come from one SQL-named key whatever the language, and only when
      // the field is empty.
      newOptions.setPreCompileOpts(_preferenceStore.getString("BLD_SQL_390_PRECOMPILE_OPTIONS"));
    }

    // set COMPILEOPTS
    if (newOptions.getCompileOpts() == null || newOptions.getCompileOpts().length() == 0)
    {
      // The debug flag picks the _DEBUG key. A language other than Java or SQL leaves the compile
      // options empty.
      if (RoutineInitilizer.JAVA.equalsIgnoreCase(language))
      {
        if(newOptions.isForDebug())
        {
          newOptions.setCompileOpts(_preferenceStore.getString("BLD_JAVA_390_COMPILE_OPTIONS_DEBUG"));
        }
        else
        {
          newOptions.setCompileOpts(_preferenceStore.getString("BLD_JAVA_390_COMPILE_OPTIONS"));          
        }        
      }
      else if (RoutineInitilizer.SQL.equalsIgnoreCase(language))
      {
        if(newOptions.isForDebug())
        {
          newOptions.setCompileOpts(_preferenceStore.getString("BLD_SQL_390_COMPILE_OPTIONS_DEBUG"));
        }
        else
        {
          newOptions.setCompileOpts(_preferenceStore.getString("BLD_SQL_390_COMPILE_OPTIONS"));
        }
      }
    }

    // set LINKOPTS
    if (newOptions.getLinkOpts() == null || newOptions.getLinkOpts().length() == 0)
    {
      // Link options also always use the SQL key, whatever the language.
      newOptions.setLinkOpts(_preferenceStore.getString("BLD_SQL_390_LINK_OPTIONS"));
    }

    // set COLID
    if (newOptions.getColid() == null || newOptions.getColid().length() == 0)
    {
      // Collection ID is set per language and must come before the bind options, which embed it.
      if (RoutineInitilizer.SQL.equalsIgnoreCase(language))
      {
        newOptions.setColid(_preferenceStore.getString("SP_SQL_TAG_COLLID"));
      }
      else if (RoutineInitilizer.JAVA.equalsIgnoreCase(language))
      {
        newOptions.setColid(_preferenceStore.getString("SP_JAVA_TAG_COLLID"));
      }
    }
    
    // set BINDOPTS
    if (newOptions.getBindOpts() == null || newOptions.getBindOpts().length() == 0)
    {
      // Example: with colid "MYCOLL" and a bind preference of "ISOLATION(CS)", the result is
      // "PACKAGE(MYCOLL) ISOLATION(CS)". For other languages the buffer is built but never stored.
      StringBuffer buffer = new StringBuffer("PACKAGE(");
      buffer.append(newOptions.getColid());
      buffer.append(") ");
      if (RoutineInitilizer.SQL.equalsIgnoreCase(language))
      {
        buffer.append(_preferenceStore.getString("BLD_SQL_390_BIND_OPTIONS"));
        newOptions.setBindOpts(buffer.toString());
      }
      else if (RoutineInitilizer.JAVA.equalsIgnoreCase(language))
      {
        buffer.append(_preferenceStore.getString("BLD_JAVA_390_BIND_OPTIONS"));
        newOptions.setBindOpts(buffer.toString());
      }
    }

    // set ASUTIME
    int asuTimeLimit;
    // Unlike the string fields, this value is always overwritten, and any language that is not
    // Java uses the SQL key. parseInt throws NumberFormatException if the stored value is not an
    // integer.
    if (RoutineInitilizer.JAVA.equalsIgnoreCase(language))
    {
      asuTimeLimit = Integer.parseInt(_preferenceStore.getString("BLD_JAVA_390_ASU_TIME_LIMIT"));
    }
    else
    {
      asuTimeLimit = Integer.parseInt(_preferenceStore.getString("BLD_SQL_390_ASU_TIME_LIMIT"));
    }
    newOptions.setAsuTimeLimit(asuTimeLimit);
    // set STAY RESIDENT
    boolean flag;
    if (RoutineInitilizer.JAVA.equalsIgnoreCase(language))
    {
      // Boolean.valueOf yields true only for "true" in any case; any other value, including "",
      // yields false.
      flag = Boolean.valueOf(_preferenceStore.getString("BLD_JAVA_390_STAY_RESIDENT")).booleanValue();
    }
    else
    {
      flag = Boolean.valueOf(_preferenceStore.getString("BLD_SQL_390_STAY_RESIDENT")).booleanValue();
    }
    newOptions.setStayResident(flag);

    // set External Security
    String strSecurity;
    if (RoutineInitilizer.JAVA.equalsIgnoreCase(language))
    {
      strSecurity = _preferenceStore.getString("BLD_JAVA_390_EXTERNAL_SECURITY");
    }
    else
    {
      strSecurity = _preferenceStore.getString("BLD_SQL_390_EXTERNAL_SECURITY");
    }
    // DEFINER maps to 2, USER maps to 1, and anything else maps to 0.
    newOptions.setExternalSecurity(externalSecurity2Int(strSecurity));

    // set COMMIT ON RETURN
    if (RoutineInitilizer.JAVA.equalsIgnoreCase(language))
    {
      // flag is reused here; commit-on-return is always overwritten, like stay-resident.
      flag = Boolean.valueOf(_preferenceStore.getString("BLD_JAVA_390_COMMIT_ON_RETURN")).booleanValue();
    }
    else
    {
      flag = Boolean.valueOf(_preferenceStore.getString("BLD_SQL_390_COMMIT_ON_RETURN")).booleanValue();
    }
    newOptions.setCommitOnReturn(flag);

    // set RUNTIMEOPTS
    if (newOptions.getRunTimeOpts() == null || newOptions.getRunTimeOpts().length() == 0)
    {
      if (RoutineInitilizer.JAVA.equalsIgnoreCase(language))
      {
        if(newOptions.isForDebug())
        {
          newOptions.setRunTimeOpts(_preferenceStore.getString("BLD_JAVA_390_RUNTIME_OPTIONS_DEBUG"));
        }
        else
        {
          newOptions.setRunTimeOpts(_preferenceStore.getString("BLD_JAVA_390_RUNTIME_OPTIONS"));          
        }
      }
      else if (RoutineInitilizer.SQL.equalsIgnoreCase(language))
      {
        if(newOptions.isForDebug())
        {
          newOptions.setRunTimeOpts(_preferenceStore.getString("BLD_SQL_390_RUNTIME_OPTIONS_DEBUG"));
        }
        else
        {
          newOptions.setRunTimeOpts(_preferenceStore.getString("BLD_SQL_390_RUNTIME_OPTIONS"));          
        }
      }
    }
    
    // set PRELINKOPTS
    if (newOptions.getPrelinkOpts() == null || newOptions.getPrelinkOpts().length() == 0)
    {
      newOptions.setPrelinkOpts(_preferenceStore.getString("BLD_SQL_390_PRELINK_OPTIONS"));
    }

    // set buildName
    if (newOptions.getBuildName() == null || newOptions.getBuildName().length() == 0)
    {
      if (RoutineInitilizer.JAVA.equalsIgnoreCase(language))
      {
        // Java stored procedures get an empty build name, so this field stays empty and is
        // reconsidered each time initOptions runs.
        if(isStoredProc)
        {
          newOptions.setBuildName("");
        }
        else
        {
          newOptions.setBuildName(_preferenceStore.getString("BLD_JAVA_390_BUILD_UTILITY_NAME"));
        }
      }
      else if (RoutineInitilizer.SQL.equalsIgnoreCase(language))
      {
        newOptions.setBuildName(_preferenceStore.getString("BLD_SQL_390_BUILD_UTILITY_NAME"));
      }
    }

    // set buildSchema
    if (newOptions.getBuildSchema() == null || newOptions.getBuildSchema().length() == 0)
    {
      if (RoutineInitilizer.JAVA.equalsIgnoreCase(language))
      {        
        newOptions.setBuildSchema(_preferenceStore.getString("BLD_JAVA_390_BUILD_UTILITY_SCHEMA"));
      }
      else if (RoutineInitilizer.SQL.equalsIgnoreCase(language))
      {
        newOptions.setBuildSchema(_preferenceStore.getString("BLD_SQL_390_BUILD_UTILITY_SCHEMA"));
      }
    }

    // set wlm
    if (newOptions.getWlm() == null || newOptions.getWlm().length() == 0)
    {
      if (RoutineInitilizer.JAVA.equalsIgnoreCase(language))
      {
        if(isStoredProc)
        {
          // Java stored procedures read their WLM environment from a separate key from other Java
          // routines.
          newOptions.setWlm(_preferenceStore.getString("BLD_JAVA_notDSNTJSPP_WLM_ENVIRONMENT"));
        }
        else
        {
          newOptions.setWlm(_preferenceStore.getString("BLD_JAVA_390_WLM_ENVIRONMENT"));
        }
      }
      else if (RoutineInitilizer.SQL.equalsIgnoreCase(language))
      {
        newOptions.setWlm(_preferenceStore.getString("BLD_SQL_390_WLM_ENVIRONMENT"));
      }
    }
  }

 

  /**
   * Calling equalsIgnoreCase on the literal handles a null argument, which falls through to 0. For
   * example, "definer" gives 2 and "User" gives 1.
   */
  protected static int externalSecurity2Int(String strSecurity)
  {
    int result = 0;
    if ("DEFINER".equalsIgnoreCase(strSecurity))
    {
      result = 2;
    }
    else if ("USER".equalsIgnoreCase(strSecurity))
    {
      result = 1;
    }

    return result;
  }
  
 
}
