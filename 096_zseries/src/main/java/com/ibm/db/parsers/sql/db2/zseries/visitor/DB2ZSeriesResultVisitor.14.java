package com.ibm.db.parsers.sql.db2.zseries.visitor;

import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;

/**
 * Visitor that reads DB2 z/OS routine characteristics and result clauses into model objects.
 */
public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor
{
	
  	/**
  	 * Children are visited before the single characteristic, so a clause list is applied in source
  	 * order and a later clause overwrites an earlier one that sets the same field. The options
  	 * object is returned as passed.
  	 */
  	public Object visit (DB2ParserZSeries._alter_characteristics xmm, Object options)
  	{
  		
		if (xmm.get_alter_characteristics() != null ) {
			
			xmm.get_alter_characteristics().accept(this, options) ;
		}
		if ( xmm.get_alter_characteristic() != null ) {
			
			xmm.get_alter_characteristic().accept(this ,options) ;
		}

    	return options ;
  	}
	
  	/**
  	 * Each node carries one characteristic, so exactly one branch of the else-if chain runs. The
  	 * procedure object passed in is updated in place and returned.
  	 */
  	public Object visit (DB2ParserZSeries.AlterCharacteristic xmm, Object options)
  	{
  		
  		DB2Procedure db2Procedure = (DB2Procedure) options;
  		// Precondition: options must be a DB2Procedure whose first extended option is a
  		// ZSeriesRoutineExtOptions. Any other type fails with ClassCastException, and an empty
  		// list fails with IndexOutOfBoundsException.
  		ZSeriesRoutineExtOptions zos = (ZSeriesRoutineExtOptions) ((DB2Procedure) db2Procedure).getExtendedOptions().get(0);
    	if ( xmm.get_dynamic_result_sets_characteristics() != null )
    	{
			// Dynamic result set clauses are handled by their own visit, which receives the same
			// procedure.
			xmm.get_dynamic_result_sets_characteristics().accept(this, db2Procedure) ;
		}
		else if ( xmm.get_commit_on_return() != null )
    	{
			DB2ParserZSeries.I_commit_on_return commits = xmm.get_commit_on_return();
			if( commits instanceof DB2ParserZSeries.COMMIT_ON_RETURN_YES )
				zos.setCommitOnReturn(true);
			else if( commits instanceof DB2ParserZSeries.COMMIT_ON_RETURN_NO )
				zos.setCommitOnReturn(false);
		}
		else if ( xmm.get_inherit_special_registers() != null )
    	{
			DB2ParserZSeries.I_inherit_special_registers special = xmm.get_inherit_special_registers();
			// The special register setting is stored as the full clause keywords rather than as a
			// flag.
			if( special instanceof DB2ParserZSeries.DEFAULT_SPECIAL_REGISTERS )
				db2Procedure.setSpecialRegister("DEFAULT SPECIAL REGISTERS" );
			else if( special instanceof DB2ParserZSeries.INHERIT_SPECIAL_REGISTERS )
				db2Procedure.setSpecialRegister("INHERIT SPECIAL REGISTERS" );
		}
		else if ( xmm.get_behavior_after_failure() != null )
    	{
	  		DB2ParserZSeries.I_behavior_after_failure behavior = xmm.get_behavior_after_failure();
			if( behavior instanceof DB2ParserZSeries.STOP_AFTER_SYSTEM_DEFAULT_FAILURES )
				;
			else if( behavior instanceof DB2ParserZSeries.STOP_AFTER_FAILURES ){
				DB2ParserZSeries.STOP_AFTER_FAILURES stopAfterFailures = (DB2ParserZSeries.STOP_AFTER_FAILURES) behavior;
				if(stopAfterFailures.getNUMBER_OF_FAILURES() != null)
					getSpannedText(stopAfterFailures.getNUMBER_OF_FAILURES());
			}
			else if( behavior instanceof DB2ParserZSeries.CONTINUE_AFTER_FAILURE )
				;
		}
		else if ( xmm.get_deterministic_characteristic() != null )
    	{
			// Both spellings are treated as the same setting: DETERMINISTIC and NOT VARIANT give
			// true, while NOT DETERMINISTIC and VARIANT give false.
			if( xmm.get_deterministic_characteristic() instanceof DB2ParserZSeries.DETERMINISTIC  || xmm.get_deterministic_characteristic() instanceof DB2ParserZSeries.NOT_VARIANT )
				db2Procedure.setDeterministic(true);
			else if( xmm.get_deterministic_characteristic() instanceof DB2ParserZSeries.NOT_DETERMINISTIC  || xmm.get_deterministic_characteristic() instanceof DB2ParserZSeries.VARIANT )
				db2Procedure.setDeterministic(false);
		}
		else if ( xmm.get_SQL_data_access_indication() != null )
    	{
			DB2ParserZSeries.I_SQL_data_access_indication access = xmm.get_SQL_data_access_indication();
			if( access instanceof DB2ParserZSeries.NO_SQL )
				db2Procedure.setSqlDataAccess(DataAccess.NO_SQL_LITERAL );
			else if( access instanceof DB2ParserZSeries.CONTAINS_SQL )
				db2Procedure.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL );
			else if( access instanceof DB2ParserZSeries.READS_SQL_DATA )
				db2Procedure.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL );
			else if( access instanceof DB2ParserZSeries.MODIFIES_SQL_DATA )
				db2Procedure.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL );
		}
		else if ( xmm.get_null_call_clause() != null )
    	{
			// Only CALLED ON NULL INPUT changes the model. Any other null-call form leaves
			// nullInput as it was.
			if( xmm.get_null_call_clause() instanceof DB2ParserZSeries.CALLED_ON_NULL_INPUT )
				db2Procedure.setNullInput(true);
			
		}
		else if ( xmm.get_wlm_environment_native_sql() != null )
    	{
			if( xmm.get_wlm_environment_native_sql() instanceof DB2ParserZSeries.WLM_ENVIRONMENT_FOR_DEBUG_MODE )
			{
				DB2ParserZSeries.WLM_ENVIRONMENT_FOR_DEBUG_MODE result = (DB2ParserZSeries.WLM_ENVIRONMENT_FOR_DEBUG_MODE) xmm.get_wlm_environment_native_sql();
				if( result.get_identifier() != null )
				{
					// The cast requires the identifier visit to return a String.
					String wlm = (String) result.get_identifier().accept(this);
					zos.setWlm(wlm);
				}
			}
		}
		else if ( xmm.get_asutime_limit() != null )
    	{
			DB2ParserZSeries.I_asutime_limit result = xmm.get_asutime_limit();
			// NO LIMIT is stored as 0, the same value used below for an unparsable limit, so 0
			// means "no usable limit".
			if( result instanceof DB2ParserZSeries.ASUTIME_NO_LIMIT )
				zos.setAsuTimeLimit( new Integer( 0 ) );
			else if( result instanceof DB2ParserZSeries.ASUTIME_LIMIT )
			{
				DB2ParserZSeries.ASUTIME_LIMIT asutime = (DB2ParserZSeries.ASUTIME_LIMIT) result;
				if( asutime.getASUTIME() != null )
				{
					// The limit is taken from the token's source text. For example, "ASUTIME LIMIT
					// 5000" stores 5000.
					String intValue = getSpannedText(asutime.getASUTIME());
					try
					{
						Integer value = new Integer( intValue ); 
						zos.setAsuTimeLimit( value );
					}catch ( NumberFormatException e ) {
						zos.setAsuTimeLimit( new Integer( 0 ) );
					}
				}
			}
		}
		else if ( xmm.get_debug_mode() != null )
    	{
			String dbgMode = (String) xmm.get_debug_mode().accept(this);
			// No model for debug mode
		}
		else if ( xmm.get_qualifier_name() != null  )
    	{
			String qualifierName = (String) xmm.get_qualifier_name().accept(this);
			// No model for the qualifier 
		}
		else if ( xmm.get_owner() != null )
    	{
			String owner = (String) xmm.get_owner().accept(this);
			// no model for owner
		}
		else if ( xmm.get_prepare_clause() != null )
    	{
			DB2ParserZSeries.I_prepare_clause prepare = xmm.get_prepare_clause();
			if( prepare instanceof DB2ParserZSeries.DEFER_PREPARE )
				;
			else if( prepare instanceof DB2ParserZSeries.NODEFER_PREPARE )
				;
		}
		else if ( xmm.get_currentdata_clause() != null )
    	{
			DB2ParserZSeries.I_currentdata_clause currentData = xmm.get_currentdata_clause();
			if( currentData instanceof DB2ParserZSeries.CURRENTDATA_YES )
				;
			else if( currentData instanceof DB2ParserZSeries.CURRENTDATA_NO )
				;
		}
		else if ( xmm.get_degree_clause() != null )
    	{
			DB2ParserZSeries.I_degree_clause degree = xmm.get_degree_clause();
			if( degree instanceof DB2ParserZSeries.DEGREE_ANY )
				;
		}
		else if ( xmm.get_dynamic_rules() != null )
    	{
			String dynamicRules = (String) xmm.get_dynamic_rules().accept(this);
			// no more information on model
		}
		else if ( xmm.get_application_encoding_scheme() != null )
    	{
			String encodingScheme = (String) xmm.get_application_encoding_scheme().accept(this);
			// no model for encoding scheme
		}
		else if ( xmm.get_explain_clause() != null )
    	{
			DB2ParserZSeries.I_explain_clause explain = xmm.get_explain_clause();
			if( explain instanceof DB2ParserZSeries.WITH_EXPLAIN )
				;
			else if( explain instanceof DB2ParserZSeries.WITHOUT_EXPLAIN )
				;
		}
		else if ( xmm.get_immediate_write() != null )
    	{
			DB2ParserZSeries.I_immediate_write immediateWrite = xmm.get_immediate_write();
			if( immediateWrite instanceof DB2ParserZSeries.WITH_IMMEDIATE_WRITE )
				;
			else if( immediateWrite instanceof DB2ParserZSeries.WITHOUT_IMMEDIATE_WRITE )
				;
		}
		else if ( xmm.get_isolation_level_zos() != null )
    	{
			String isolationLevel = (String) xmm.get_isolation_level_zos().accept(this);
			// no model for isolation level
		}
		else if ( xmm.get_keep_dynamic_clause() != null )
    	{
			DB2ParserZSeries.I_keep_dynamic_clause keepDynamic = xmm.get_keep_dynamic_clause();
			if( keepDynamic instanceof DB2ParserZSeries.WITH_KEEP_DYNAMIC )
				;
			else if( keepDynamic instanceof DB2ParserZSeries.WITHOUT_KEEP_DYNAMIC )
				;
		}
		else if ( xmm.get_opthint_clause() != null )
    	{
			String opthint = (String) xmm.get_opthint_clause().accept(this);
			// no model for optimization hint
		}
		else if ( xmm.get_sql_path_clause() != null )
    	{
			String sqlPath = (String) xmm.get_sql_path_clause().accept(this);
			// No model for sql path 
		}
		else if ( xmm.get_release_clause() != null )
    	{
			DB2ParserZSeries.I_release_clause release = xmm.get_release_clause();
			if( release instanceof DB2ParserZSeries.RELEASE_AT_COMMIT )
				;
			else if( release instanceof DB2ParserZSeries.RELEASE_AT_DEALLOCATE )
				;
		}
		else if ( xmm.get_reopt_clause() != null )
    	{
			DB2ParserZSeries.I_reopt_clause reopt = xmm.get_reopt_clause();
			if( reopt instanceof DB2ParserZSeries.REOPT_NONE )
				;
			else if( reopt instanceof DB2ParserZSeries.REOPT_ALWAYS )
				;
			else if( reopt instanceof DB2ParserZSeries.REOPT_ONCE )
				;
		}
		else if ( xmm.get_validate_clause() != null )
    	{
			DB2ParserZSeries.I_validate_clause validate = xmm.get_validate_clause();
			if( validate instanceof DB2ParserZSeries.VALIDATE_RUN )
				;
			else if( validate instanceof DB2ParserZSeries.VALIDATE_BIND )
				;
		}
		else if ( xmm.get_rounding_clause() != null )
    	{
			String rounding = (String) xmm.get_rounding_clause().accept(this);
			// No model for rounding 
		}
		else if ( xmm.get_date_format_clause() != null )
    	{
			String dateFormat = (String) xmm.get_date_format_clause().accept(this);
			// No model for date_format 
		}
		else if ( xmm.get_time_format_clause() != null )
    	{
			String timeFormat = (String) xmm.get_time_format_clause().accept(this);
			// No model for time_format 
		}
		else if ( xmm.get_decimal_clause() != null )
    	{
			String decimal = (String) xmm.get_decimal_clause().accept(this);
			// No model for decimal_clause 
		}
		else if ( xmm.get_for_update_clause() != null )
    	{
			DB2ParserZSeries.I_for_update_clause  forUpdate = xmm.get_for_update_clause();
			if( forUpdate instanceof DB2ParserZSeries.FOR_UPDATE_CLAUSE_REQUIRED )
				;
			else if( forUpdate instanceof DB2ParserZSeries.FOR_UPDATE_CLAUSE_OPTIONAL )
				;
		}
		
		return db2Procedure;
    }
	
  	public Object visit (DB2ParserZSeries.ProcedureCharacteristic xmm, Object options)
  	{
  		
  		DB2Procedure db2Procedure = (DB2Procedure) options;
  		// Same precondition as the alter visit: the first extended option must be a
  		// ZSeriesRoutineExtOptions.
  		ZSeriesRoutineExtOptions zos = (ZSeriesRoutineExtOptions) ((DB2Procedure) db2Procedure).getExtendedOptions().get(0);
    	if ( xmm.get_alter_characteristic() != null )
    	{
    		// Characteristics shared with ALTER are delegated to the alter visit with the same
    		// procedure, so both paths set the model identically.
    		xmm.get_alter_characteristic().accept(this, db2Procedure) ;
		}
		else if ( xmm.get_language_clause() != null ) 
		{
			
			xmm.get_language_clause().accept(this, db2Procedure);
		}
		else if ( xmm.get_parameter_encoding_scheme() != null )
    	{
			xmm.get_parameter_encoding_scheme().accept(this, db2Procedure);
		}
		else if ( xmm.get_version_id() != null )
    	{
			if( xmm.get_version_id() instanceof DB2ParserZSeries.VERSION )
			{
				DB2ParserZSeries.VERSION result = (DB2ParserZSeries.VERSION) xmm.get_version_id();
				if( result.get_identifier() != null )
				{
					String versionID = (String) result.get_identifier().accept(this);
					db2Procedure.setVersion(versionID);
				}
			}
		}
		else if ( xmm.get_fenced() != null )
    	{
			// Only FENCED sets a value; other forms leave the fenced setting unchanged.
			if( xmm.get_fenced() instanceof DB2ParserZSeries.FENCED )
					db2Procedure.setFenced("FENCED");
		}
		else if ( xmm.get_db_info() != null )
    	{
			if( xmm.get_db_info() instanceof DB2ParserZSeries.DBINFO )
				db2Procedure.setDbInfo(true);
			else if( xmm.get_db_info() instanceof DB2ParserZSeries.NO_DBINFO )
				db2Procedure.setDbInfo(false);
		}
		else if ( xmm.get_collection_id() != null )
    	{
			DB2ParserZSeries.I_collection_id collID = xmm.get_collection_id();
			// COLLID with a value stores that value, and NO COLLID stores an empty string. Both
			// differ from null, which means the clause never appeared.
			if( collID instanceof DB2ParserZSeries.COLLECTION_ID )
			{
				DB2ParserZSeries.COLLECTION_ID collIDValue = (DB2ParserZSeries.COLLECTION_ID) collID;
				if( collIDValue.getCOLLID_VALUE() != null )
				{
					String value = (String) collIDValue.getCOLLID_VALUE().accept(this);
					zos.setColid(value);
				}
			}
			else if( collID instanceof DB2ParserZSeries.NO_COLLECTION_ID )
				zos.setColid("") ;
		}
		else if ( xmm.get_wlm_environment() != null )
    	{
			DB2ParserZSeries.I_wlm_environment wlmToken = xmm.get_wlm_environment();
			// Both WLM ENVIRONMENT forms store only the identifier, so the model cannot tell the
			// plain form from the asterisk form.
			if( wlmToken instanceof DB2ParserZSeries.WLM_ENVIRONMENT )
			{
				DB2ParserZSeries.WLM_ENVIRONMENT result = (DB2ParserZSeries.WLM_ENVIRONMENT) wlmToken;
				if( result.get_identifier() != null )
				{
					String wlm = (String) result.get_identifier().accept(this);
					zos.setWlm(wlm);
				}
			}
			else if( wlmToken instanceof DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK)
			{
				DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK result = (DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK) wlmToken;
				if( result.get_identifier() != null )
				{
					String wlm = (String) result.get_identifier().accept(this);
					zos.setWlm(wlm);
				}
			}
		}
		else if ( xmm.get_stay_resident_clause() != null )
    	{
			DB2ParserZSeries.I_stay_resident_clause stayResidence = xmm.get_stay_resident_clause();
			if( stayResidence instanceof DB2ParserZSeries.STAY_RESIDENT_YES )
				zos.setStayResident(true);
			else if( stayResidence instanceof DB2ParserZSeries.STAY_RESIDENT_NO )
				zos.setStayResident(false);
		}
		else if ( xmm.get_program_type() != null )
    	{
			if( xmm.get_program_type() instanceof DB2ParserZSeries.PROGRAMTYPE_SUB )
				db2Procedure.setProgramType("SUB");
			else if( xmm.get_program_type() instanceof DB2ParserZSeries.PROGRAMTYPE_MAIN )
				db2Procedure.setProgramType("MAIN");
		}
		else if ( xmm.get_security_clause() != null )
    	{
			// external security: 0 = DB2, 1 = USER, 2 = DEFINER
			DB2ParserZSeries.I_security_clause securityClause = xmm.get_security_clause();
			if( securityClause instanceof DB2ParserZSeries.SECURITY_DB2 )
				zos.setExternalSecurity(0);
			else if( securityClause instanceof DB2ParserZSeries.SECURITY_USER )
				zos.setExternalSecurity(1);					
			else if( securityClause instanceof DB2ParserZSeries.SECURITY_DEFINER )
				zos.setExternalSecurity(2);
		}
		else if ( xmm.get_run_options() != null )
    	{
			DB2ParserZSeries.RUN_OPTIONS options1 = xmm.get_run_options();
			if( options1 instanceof DB2ParserZSeries.RUN_OPTIONS )
			{
				DB2ParserZSeries.RUN_OPTIONS run = (DB2ParserZSeries.RUN_OPTIONS) options1;
				if( run.getRUNOPTIONS_VALUE() != null )
				{
					// Run options are stored as the raw source text of the value token.
					String value = getSpannedText(run.getRUNOPTIONS_VALUE());
					zos.setRunTimeOpts(value);
				}
			}
		}
		else if ( xmm.get_parameter_style_clause() != null )
    	{
			xmm.get_parameter_style_clause().accept(this, db2Procedure);
		}
		else if ( xmm.get_dynamic_result_sets_characteristic_v7() != null )
    	{
			xmm.get_dynamic_result_sets_characteristic_v7().accept(this, db2Procedure);
		}
		else if ( xmm.get_deterministic_characteristic_v7() != null )
    	{
			// The older VARIANT keywords map the same way as in the alter visit: VARIANT gives
			// false and NOT VARIANT gives true.
			if( xmm.get_deterministic_characteristic_v7() instanceof DB2ParserZSeries.VARIANT )
				db2Procedure.setDeterministic(false);
			else if( xmm.get_deterministic_characteristic_v7() instanceof DB2ParserZSeries.NOT_VARIANT )
				db2Procedure.setDeterministic(true);
		}
		else if ( xmm.get_null_call_clause_v7() != null )
    	{
			// Only NULL CALL changes the model; other forms leave nullInput as it was.
			if( xmm.get_null_call_clause_v7() instanceof DB2ParserZSeries.NULL_CALL )
					db2Procedure.setNullInput(true);
		}
		else if ( xmm.get_wlm_environment_v7() != null )
    	{
			// NO WLM ENVIRONMENT is stored as an empty string, which is distinct from a WLM name
			// and from null.
			if( xmm.get_wlm_environment_v7() instanceof DB2ParserZSeries.NO_WLM_ENVIRONMENT )
					zos.setWlm("");
		}
	
		
		return db2Procedure;
    }
	
	
  	/**
  	 * Returns the clause's source text as a String, because the calling visit casts the result to
  	 * String.
  	 */
  	public Object visit (DB2ParserZSeries.DEBUG_MODE xmm)
  	{
    	/* The item is managed by the parent */
    	return getSpannedText(xmm);
    }
  	
  	public Object visit (DB2ParserZSeries.QUALIFIER xmm)
  	{
    	/* The item is managed by the parent */
    	return getSpannedText(xmm);
    }
  	
  	public Object visit (DB2ParserZSeries.OWNER xmm)
  	{
    	/* The item is managed by the parent */
    	return getSpannedText(xmm);
    }
  	
  	/**
  	 * The result is always the text of the whole clause, not only the degree value. A degree value
  	 * that is not an integer raises no error.
  	 */
  	public Object visit (DB2ParserZSeries.DEGREE_1 xmm)
  	{
  		String value = "";
  		
    	if( xmm.getDEGREEVALUE() != null )
    	{
    		value = getSpannedText(xmm.getDEGREEVALUE());
    		try
    		{
    			Integer degree = new Integer(value);
    		}catch (NumberFormatException nfe){}
    	}
    	
    	return getSpannedText(xmm);
    }
  	
  	public Object visit (DB2ParserZSeries.DYNAMICRULES xmm)
  	{
    	/* The item is managed by the parent */
    	return getSpannedText(xmm);
    }
  	
	/**
	 * Returns source text so the caller's String cast holds. The same applies to the
	 * single-argument visits below.
	 */
	public Object visit(DB2ParserZSeries.APPLICATION_ENCODING_SCHEME xmm) {
		return getSpannedText(xmm);
	}
	
	public Object visit(DB2ParserZSeries.ISOLATION_LEVEL xmm) {
		return getSpannedText(xmm);
	}
	
	public Object visit(DB2ParserZSeries.OptHintCSL xmm) {
		return getSpannedText(xmm);
	}
	public Object visit(DB2ParserZSeries.OptHintID xmm) {
		return getSpannedText(xmm);
	}

	public Object visit(DB2ParserZSeries.SQL_PATH xmm) {
		return getSpannedText(xmm);
	}
	
	public Object visit(DB2ParserZSeries.ROUNDING_CLAUSE xmm) {
		return getSpannedText(xmm);
	}
	
	public Object visit(DB2ParserZSeries.DATE_FORMAT_CLAUSE xmm) {
		return getSpannedText(xmm);
	}

	public Object visit(DB2ParserZSeries.TIME_FORMAT_CLAUSE xmm) {
		return getSpannedText(xmm);
	}

	public Object visit(DB2ParserZSeries.DECIMAL_CLAUSE xmm) {
		return getSpannedText(xmm);
	}
	
	/**
	 * Works on any DB2Routine. The encoding scheme is stored as its keyword. A missing or
	 * unrecognized scheme leaves parmCcsid unchanged, and the routine is returned either way.
	 */
	public Object visit (DB2ParserZSeries.PARAMETER_CCSID xmm, Object options) 
	{
  		
  		DB2Routine db2Routine = (DB2Routine) options;
		
		if( xmm != null )
		{
			DB2ParserZSeries.I_encoding_scheme param = xmm.get_encoding_scheme();
			if( param != null )
			{
				if( param instanceof DB2ParserZSeries.ASCII )
					db2Routine.setParmCcsid("ASCII");
				else if( param instanceof DB2ParserZSeries.EBCDIC )
					db2Routine.setParmCcsid("EBCDIC");
				else if( param instanceof DB2ParserZSeries.UNICODE )
					db2Routine.setParmCcsid("UNICODE");
			}
		}
		return db2Routine ;	
	}
}
