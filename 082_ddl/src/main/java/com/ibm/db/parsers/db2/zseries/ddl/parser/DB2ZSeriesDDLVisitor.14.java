package com.ibm.db.parsers.db2.zseries.ddl.parser;

import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import org.eclipse.wst.rdb.internal.models.sql.routines.DataAccess;

/*
 * Visitor methods that read DB2 z/OS procedure characteristics and copy their
 * values onto a procedure model.
 */
public class DB2ZSeriesDDLVisitor 
       extends DB2ZSeriesDDLParser.AbstractResultVisitor {

	/**
	 * The list is left-recursive, so the earlier characteristics are visited before this one.
	 * Clauses therefore reach the model in source order, and a later clause for the same property
	 * overwrites an earlier one.
	 */
	public Object visit(DB2ZSeriesDDLParser._procedure_characteristics node, Object o) {
		if (null != node.get_procedure_characteristics()) {
			node.get_procedure_characteristics().accept(this, o);
		}
		if (null != node.get_procedure_characteristic()) {
			node.get_procedure_characteristic().accept(this, o);
		}
		return o;
	}

	/**
	 * Same left-recursive walk as the procedure list. Source order is kept, so the last clause for
	 * a property wins.
	 */
	public Object visit(DB2ZSeriesDDLParser._alter_characteristics node, Object o) {
		if (null != node.get_alter_characteristics()) {
			node.get_alter_characteristics().accept(this, o);
		}
		if (null != node.get_alter_characteristic()) {
			node.get_alter_characteristic().accept(this, o);
		}
		return o;
	}
	
	/**
	 * Applies exactly one clause per node. The first non-null getter in this chain wins, and the
	 * procedure model passed in is returned.
	 */
	public Object visit(DB2ZSeriesDDLParser.AlterCharacteristic node, Object o) {
		DB2Procedure routine = (DB2Procedure)o;
		// Requires the model to have a ZSeriesRoutineExtOptions as the first extended option. An
		// empty list or another option type there throws before any clause is read.
		ZSeriesRoutineExtOptions opt = (ZSeriesRoutineExtOptions)routine.getExtendedOptions().get(0);
		if(node.get_dynamic_result_sets_characteristics() != null){
			node.get_dynamic_result_sets_characteristics().accept(this, o);
		}else if(node.get_commit_on_return() != null){
			DB2ZSeriesDDLParser.I_commit_on_return commitOnReturn = node.get_commit_on_return();
			if(commitOnReturn instanceof DB2ZSeriesDDLParser.COMMIT_ON_RETURN_YES){
				opt.setCommitOnReturn(true);
			}else if(commitOnReturn instanceof DB2ZSeriesDDLParser.COMMIT_ON_RETURN_NO){
				opt.setCommitOnReturn(false);
		}
		}else if(node.get_inherit_special_registers() != null){
			DB2ZSeriesDDLParser.I_inherit_special_registers specialRegisters =  node.get_inherit_special_registers();
			if(specialRegisters instanceof DB2ZSeriesDDLParser.DEFAULT_SPECIAL_REGISTERS){
				// The special-register setting is kept as the clause keywords themselves, not as a
				// flag.
				routine.setSpecialRegister("DEFAULT SPECIAL REGISTERS");
			}else if(specialRegisters instanceof DB2ZSeriesDDLParser.INHERIT_SPECIAL_REGISTERS){
				routine.setSpecialRegister("INHERIT SPECIAL REGISTERS");
			}
		}else if(node.get_behavior_after_failure() != null){
			DB2ZSeriesDDLParser.I_behavior_after_failure behavior = node.get_behavior_after_failure();
			if(behavior instanceof DB2ZSeriesDDLParser.STOP_AFTER_SYSTEM_DEFAULT_FAILURES){
			}else if(behavior instanceof DB2ZSeriesDDLParser.STOP_AFTER_FAILURES){
				if(((DB2ZSeriesDDLParser.STOP_AFTER_FAILURES)behavior).getNUMBER_OF_FAILURES() != null){
					getSpannedText(((DB2ZSeriesDDLParser.STOP_AFTER_FAILURES)behavior).getNUMBER_OF_FAILURES());
				}
			}else if(behavior instanceof DB2ZSeriesDDLParser.CONTINUE_AFTER_FAILURE){
			}
		}else if(node.get_deterministic_characteristic() != null){

		// DETERMINISTIC and NOT VARIANT both mean true. NOT DETERMINISTIC and VARIANT both mean
		// false.
		if(node.get_deterministic_characteristic() instanceof DB2ZSeriesDDLParser.DETERMINISTIC){				
			routine.setDeterministic(true);
		}else if(node.get_deterministic_characteristic() instanceof DB2ZSeriesDDLParser.NOT_VARIANT){
				routine.setDeterministic(true);
		}else if(node.get_deterministic_characteristic() instanceof DB2ZSeriesDDLParser.NOT_DETERMINISTIC){
			routine.setDeterministic(false);
		}else if(node.get_deterministic_characteristic() instanceof DB2ZSeriesDDLParser.VARIANT){
			routine.setDeterministic(false);
			}
		}else if (node.get_SQL_data_access_indication() != null) {
			DB2ZSeriesDDLParser.I_SQL_data_access_indication dataAccess = node.get_SQL_data_access_indication();
		
			// Each SQL data access form maps one-to-one onto a DataAccess literal.
			if ( dataAccess instanceof DB2ZSeriesDDLParser.NO_SQL) {
				routine.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
	
			} else if ( dataAccess instanceof DB2ZSeriesDDLParser.CONTAINS_SQL ) {
				routine.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
	
			} else if ( dataAccess instanceof DB2ZSeriesDDLParser.READS_SQL_DATA ) {
				routine.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
	
			} else if ( dataAccess instanceof DB2ZSeriesDDLParser.MODIFIES_SQL_DATA ) {
				routine.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
			}
		}		
		else if(node.get_null_call_clause() != null){
			// Only CALLED ON NULL INPUT sets the flag. Any other null-call form leaves the model's
			// current value untouched.
			if(node.get_null_call_clause() instanceof DB2ZSeriesDDLParser.CALLED_ON_NULL_INPUT){
				routine.setNullInput(true);
			}
		}else if (node.get_wlm_environment_native_sql() != null) {
			// The debug-mode WLM environment writes the same wlm field as WLM ENVIRONMENT.
			// Whichever of the two comes later in the source wins.
			if(node.get_wlm_environment_native_sql() instanceof DB2ZSeriesDDLParser.WLM_ENVIRONMENT_FOR_DEBUG_MODE){
				DB2ZSeriesDDLParser.WLM_ENVIRONMENT_FOR_DEBUG_MODE wlmMode = (DB2ZSeriesDDLParser.WLM_ENVIRONMENT_FOR_DEBUG_MODE)node.get_wlm_environment_native_sql();
				if(wlmMode.get_identifier()!=null){
					opt.setWlm((String)wlmMode.get_identifier().accept(this));
				}
			}
		}
		else if(node.get_asutime_limit() != null){
			DB2ZSeriesDDLParser.I_asutime_limit asutime = node.get_asutime_limit();
			if(asutime instanceof DB2ZSeriesDDLParser.ASUTIME_NO_LIMIT){
				// NO LIMIT is recorded as 0, which a numeric limit of 0 cannot be told apart from.
				opt.setAsuTimeLimit(0);
			}else if(asutime instanceof DB2ZSeriesDDLParser.ASUTIME_LIMIT){
				DB2ZSeriesDDLParser.ASUTIME_LIMIT limit = (DB2ZSeriesDDLParser.ASUTIME_LIMIT)asutime;
				if(limit.getASUTIME()!=null){
					String val = getSpannedText(limit.getASUTIME());
					try{
						// new Integer throws NumberFormatException for non-digits and for values
						// outside int range, such as "3000000000". Either case stores 0, the same
						// value as ASUTIME NO LIMIT.
						Integer limitValue = new Integer(val);
						opt.setAsuTimeLimit(limitValue);
					}catch(NumberFormatException e){
						opt.setAsuTimeLimit(0);
					}
				}
			}
		}else if(node.get_debug_mode() != null){
				String debugMode = (String)node.get_debug_mode().accept(this);
		}else if(node.get_qualifier_name() != null){
				String q =  (String)node.get_qualifier_name().accept(this);
		}else if(node.get_owner() != null){
				String owner =  (String)node.get_owner().accept(this);
		}else if(node.get_prepare_clause() != null){
			DB2ZSeriesDDLParser.I_prepare_clause prepare = node.get_prepare_clause();
			if(prepare instanceof DB2ZSeriesDDLParser.DEFER_PREPARE){
			}else if(prepare instanceof DB2ZSeriesDDLParser.NODEFER_PREPARE){
			}
		}else if(node.get_currentdata_clause() != null){
			DB2ZSeriesDDLParser.I_currentdata_clause currentData =  node.get_currentdata_clause();
			if(currentData instanceof DB2ZSeriesDDLParser.CURRENTDATA_YES){
			}else if(currentData instanceof DB2ZSeriesDDLParser.CURRENTDATA_NO){
			}
		}else if(node.get_degree_clause() != null){
			if(node.get_degree_clause() instanceof DB2ZSeriesDDLParser.DEGREE_ANY){
			}else{
			}
		}else if(node.get_dynamic_rules() != null){
				String dr = (String)node.get_dynamic_rules().accept(this);
		}else if(node.get_application_encoding_scheme() != null){
				String appEncoding = (String)node.get_application_encoding_scheme().accept(this);
		}else if (node.get_explain_clause() != null) {
			DB2ZSeriesDDLParser.I_explain_clause explain = node.get_explain_clause();
			
			if ( explain instanceof DB2ZSeriesDDLParser.WITH_EXPLAIN) {
	
			} else if ( explain instanceof DB2ZSeriesDDLParser.WITHOUT_EXPLAIN ) {
			}
		}else if (node.get_immediate_write() != null) {
			DB2ZSeriesDDLParser.I_immediate_write immediateWrite = node.get_immediate_write();
			if ( immediateWrite instanceof DB2ZSeriesDDLParser.WITH_IMMEDIATE_WRITE) {
	
			} else if ( immediateWrite instanceof DB2ZSeriesDDLParser.WITHOUT_IMMEDIATE_WRITE ) {
			}
		}else if (node.get_isolation_level_zos() != null) {
				String isoLevel = (String)node.get_isolation_level_zos().accept(this);
		}else if(node.get_keep_dynamic_clause() != null){
			DB2ZSeriesDDLParser.I_keep_dynamic_clause keepDynamic = node.get_keep_dynamic_clause();
			if(keepDynamic instanceof DB2ZSeriesDDLParser.WITH_KEEP_DYNAMIC){
			}else if(keepDynamic instanceof DB2ZSeriesDDLParser.WITHOUT_KEEP_DYNAMIC){
			}
		}else if (node.get_opthint_clause() != null) {
				String optHintClause = (String)node.get_opthint_clause().accept(this);
		}else if (node.get_sql_path_clause() != null) {
				String sqlPath = (String)node.get_sql_path_clause().accept(this);
		}
		else if (node.get_release_clause() != null) {
			DB2ZSeriesDDLParser.I_release_clause rel = node.get_release_clause();
			if ( rel instanceof DB2ZSeriesDDLParser.RELEASE_AT_COMMIT) {
			} else if ( rel instanceof DB2ZSeriesDDLParser.RELEASE_AT_DEALLOCATE) {
			}
		} else if (node.get_reopt_clause() != null) {
			DB2ZSeriesDDLParser.I_reopt_clause reopt =  node.get_reopt_clause();
			if ( reopt instanceof DB2ZSeriesDDLParser.REOPT_NONE) {
			} else if ( reopt instanceof DB2ZSeriesDDLParser.REOPT_ALWAYS) {
			} else if ( reopt instanceof DB2ZSeriesDDLParser.REOPT_ONCE) {
			}
		}else if (node.get_validate_clause() != null) {
			DB2ZSeriesDDLParser.I_validate_clause val = node.get_validate_clause();
			if ( val instanceof DB2ZSeriesDDLParser.VALIDATE_RUN) {
			} else if ( val instanceof DB2ZSeriesDDLParser.VALIDATE_BIND) {
			}
		}else if (node.get_rounding_clause() != null) {
			String round = (String)node.get_rounding_clause().accept(this);
		}else if (node.get_date_format_clause() != null) {
			String dateFormat = (String)node.get_date_format_clause().accept(this);
		}else if (node.get_time_format_clause() != null) {
			String timeFormat = (String)node.get_time_format_clause().accept(this);
		}else if (node.get_decimal_clause() != null) {
			String decimalClause = (String)node.get_decimal_clause().accept(this);
		}else if (node.get_for_update_clause() != null) {
			DB2ZSeriesDDLParser.I_for_update_clause forUpdate = node.get_for_update_clause();
			if ( forUpdate instanceof DB2ZSeriesDDLParser.FOR_UPDATE_CLAUSE_REQUIRED) {
			} else if ( forUpdate instanceof DB2ZSeriesDDLParser.FOR_UPDATE_CLAUSE_OPTIONAL) {
			}
		}
		return routine;
	}



	/**
	 * Like the alter visitor, this needs a ZSeriesRoutineExtOptions at index 0 of the extended
	 * options and applies only the first non-null clause.
	 */
	public Object visit(DB2ZSeriesDDLParser.ProcedureCharacteristic node, Object o){
		DB2Procedure routine = (DB2Procedure)o;
		ZSeriesRoutineExtOptions opt = (ZSeriesRoutineExtOptions)routine.getExtendedOptions().get(0);
		// Characteristics shared with ALTER are handed to the AlterCharacteristic visitor with the
		// same model, so both statements fill the model the same way.
		if (node.get_alter_characteristic() != null) {
			node.get_alter_characteristic().accept(this, o);
		}else if (node.get_language_clause()!= null) {
			node.get_language_clause().accept(this, o);
		}else if (node.get_parameter_encoding_scheme()!= null) {
			node.get_parameter_encoding_scheme().accept(this, o);
		}else if(node.get_version_id()!= null){
			if(node.get_version_id() instanceof DB2ZSeriesDDLParser.VERSION){
				DB2ZSeriesDDLParser.VERSION version = (DB2ZSeriesDDLParser.VERSION)node.get_version_id();
				if(version.get_identifier()!=null){
					routine.setVersion((String)version.get_identifier().accept(this));
				}
			}

		}else if(node.get_fenced()!= null){
			// Only FENCED is recorded. Other forms leave the fenced value as it was.
			if(node.get_fenced() instanceof DB2ZSeriesDDLParser.FENCED){
				routine.setFenced("FENCED");
			}

		}else if(node.get_db_info()!= null){
			if(node.get_db_info() instanceof DB2ZSeriesDDLParser.DBINFO){
				routine.setDbInfo(true);
			}
			else if(node.get_db_info() instanceof DB2ZSeriesDDLParser.NO_DBINFO){
				routine.setDbInfo(false);
			}

		}else if(node.get_collection_id()!= null){
			DB2ZSeriesDDLParser.I_collection_id collection = node.get_collection_id();
			if(collection instanceof DB2ZSeriesDDLParser.COLLECTION_ID){
				DB2ZSeriesDDLParser.COLLECTION_ID collectionId = (DB2ZSeriesDDLParser.COLLECTION_ID)collection;
				if(collectionId.getCOLLID_VALUE()!=null){
					// The COLLID value is stored verbatim as spanned source text.
					opt.setColid(getSpannedText(collectionId.getCOLLID_VALUE()));
				}
			}
			else if(collection instanceof DB2ZSeriesDDLParser.NO_COLLECTION_ID){
				// NO COLLID is stored as an empty string rather than null.
				opt.setColid("");
			}

		}else if(node.get_wlm_environment()!= null){
			DB2ZSeriesDDLParser.I_wlm_environment wlm = node.get_wlm_environment();
			if(wlm instanceof DB2ZSeriesDDLParser.WLM_ENVIRONMENT){
				DB2ZSeriesDDLParser.WLM_ENVIRONMENT environment = (DB2ZSeriesDDLParser.WLM_ENVIRONMENT)wlm;
				if(environment.get_identifier()!=null){
					opt.setWlm((String)environment.get_identifier().accept(this));
				}
			}
			else if(wlm instanceof DB2ZSeriesDDLParser.WLM_ENVIRONMENT_ASTERISK){
				// The asterisk form writes the same wlm field as the plain WLM ENVIRONMENT form.
				DB2ZSeriesDDLParser.WLM_ENVIRONMENT_ASTERISK asterisk = (DB2ZSeriesDDLParser.WLM_ENVIRONMENT_ASTERISK)wlm;
				if(asterisk.get_identifier()!=null){
					opt.setWlm((String)asterisk.get_identifier().accept(this));
				}
			}

		}else if(node.get_stay_resident_clause()!= null){
			DB2ZSeriesDDLParser.I_stay_resident_clause stayResident = node.get_stay_resident_clause();
			if(stayResident instanceof DB2ZSeriesDDLParser.STAY_RESIDENT_YES){
				opt.setStayResident(true);
			}
			else if(stayResident instanceof DB2ZSeriesDDLParser.STAY_RESIDENT_NO){
				opt.setStayResident(false);
			}

		}else if(node.get_program_type()!= null){
			// The program type is stored as its keyword string, "SUB" or "MAIN".
			if(node.get_program_type() instanceof DB2ZSeriesDDLParser.PROGRAMTYPE_SUB){
				routine.setProgramType("SUB");
			}
			else if(node.get_program_type() instanceof DB2ZSeriesDDLParser.PROGRAMTYPE_MAIN){
				routine.setProgramType("MAIN");
			}
		}
		else if(node.get_security_clause()!= null){
			// External security is stored as a code: DB2 is 0, USER is 1, DEFINER is 2.
			DB2ZSeriesDDLParser.I_security_clause security =  node.get_security_clause();
			if(security instanceof DB2ZSeriesDDLParser.SECURITY_DB2){
				opt.setExternalSecurity(0);
			}
			else if(security instanceof DB2ZSeriesDDLParser.SECURITY_USER){
				opt.setExternalSecurity(1);
			}
			else if(security instanceof DB2ZSeriesDDLParser.SECURITY_DEFINER){
				opt.setExternalSecurity(2);
			}
		}
		else if(node.get_run_options() != null) {
			DB2ZSeriesDDLParser.RUN_OPTIONS runOptions = node.get_run_options();
			if(runOptions instanceof DB2ZSeriesDDLParser.RUN_OPTIONS){
				DB2ZSeriesDDLParser.RUN_OPTIONS runOpts = (DB2ZSeriesDDLParser.RUN_OPTIONS)runOptions; 
				if(runOpts.getRUNOPTIONS_VALUE()!=null){
					// Run-time options are stored as the raw spanned text of the value token.
					opt.setRunTimeOpts(getSpannedText(runOpts.getRUNOPTIONS_VALUE()));
				}
			} 
		}// V7
		else if(node.get_parameter_style_clause() != null){
			node.get_parameter_style_clause().accept(this, o);
		}else if(node.get_dynamic_result_sets_characteristic_v7() != null){
			node.get_dynamic_result_sets_characteristic_v7().accept(this, o);
		}else if(node.get_deterministic_characteristic_v7() != null){
			// The V7 spelling uses only VARIANT and NOT VARIANT. They map the same way as in the
			// alter clause.
			if(node.get_deterministic_characteristic_v7() instanceof DB2ZSeriesDDLParser.VARIANT){
				routine.setDeterministic(false);
			}else if(node.get_deterministic_characteristic_v7() instanceof DB2ZSeriesDDLParser.NOT_VARIANT){
				routine.setDeterministic(true);
			}
		}else if(node.get_null_call_clause_v7() != null){
			// Only NULL CALL sets the flag. The other form leaves it unchanged.
			if(node.get_null_call_clause_v7() instanceof DB2ZSeriesDDLParser.NULL_CALL){
        		routine.setNullInput(true);
			}
		}else if(node.get_wlm_environment_v7() != null) {
			// NO WLM ENVIRONMENT clears wlm to an empty string, the same convention as NO COLLID.
			if(node.get_wlm_environment_v7() instanceof DB2ZSeriesDDLParser.NO_WLM_ENVIRONMENT){
				opt.setWlm("");
			}
		}
		return routine;
	}
	
	/**
	 * These single-argument visitors return the clause exactly as written in the source. The
	 * characteristic visitors use them through accept(this).
	 */
	public Object visit(DB2ZSeriesDDLParser.DEBUG_MODE node) {
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.QUALIFIER node){
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.OWNER node){
		return getSpannedText(node);
	}
	
	/**
	 * A DEGREE value that does not parse as an int does not stop the visit. The whole clause text
	 * is returned either way.
	 */
	public Object visit(DB2ZSeriesDDLParser.DEGREE_1 node){
		String value = "";
		if(node.getDEGREEVALUE()!=null){
			String val = getSpannedText(node.getDEGREEVALUE());
			try{
				Integer degree = new Integer(val);
			}catch(NumberFormatException e){
			}
		}
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.DYNAMICRULES node){
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.APPLICATION_ENCODING_SCHEME node){
		return getSpannedText(node);
	}

	public Object visit(DB2ZSeriesDDLParser.ISOLATION_LEVEL node){
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.OptHintCSL node){
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.OptHintID node) {	
		return getSpannedText(node);
	}	
	
	public Object visit(DB2ZSeriesDDLParser.SQL_PATH node){
		return getSpannedText(node);
	}
	public Object visit(DB2ZSeriesDDLParser.ROUNDING_CLAUSE node){
		return getSpannedText(node);
	}
	public Object visit(DB2ZSeriesDDLParser.DATE_FORMAT_CLAUSE node){
		return getSpannedText(node);
	}
	public Object visit(DB2ZSeriesDDLParser.TIME_FORMAT_CLAUSE node){
		return getSpannedText(node);
	}
	public Object visit(DB2ZSeriesDDLParser.DECIMAL_CLAUSE node){
		return getSpannedText(node);
	}

}
