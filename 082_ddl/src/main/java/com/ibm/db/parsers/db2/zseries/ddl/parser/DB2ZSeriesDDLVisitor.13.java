package com.ibm.db.parsers.db2.zseries.ddl.parser;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DataType;
import org.eclipse.wst.rdb.internal.models.sql.routines.DataAccess;
import org.eclipse.wst.rdb.internal.models.sql.routines.Parameter;
import org.eclipse.wst.rdb.internal.models.sql.routines.ParameterMode;
import org.eclipse.wst.rdb.internal.models.sql.routines.RoutineResultTable;
import org.eclipse.wst.rdb.internal.models.sql.routines.SQLRoutinesFactory;
import org.eclipse.wst.rdb.internal.models.sql.routines.Source;
import org.eclipse.wst.rdb.internal.models.sql.tables.Column;
import org.eclipse.wst.rdb.internal.models.sql.tables.SQLTablesFactory;

/**
 * <p>The Class DB2ZSeriesDDLVisitor.</p>
 *
 * <div style="margin-left: 0em;">
 * extends <a href="DB2ZSeriesDDLParser.AbstractResultVisitor.html">DB2ZSeriesDDLParser.AbstractResultVisitor</a>.
 * </div>
 *
 * @see <a href="DB2ZSeriesDDLParser.AbstractResultVisitor.html">DB2ZSeriesDDLParser.AbstractResultVisitor</a>
 *
 */
@SuppressWarnings("all")
public class DB2ZSeriesDDLVisitor extends AbstractResultVisitor {

	/**
	 * The current database.
	 */
	protected ZSeriesDatabase currentDatabase;

	/**
	 * The zseries factory.
	 */
	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;

	/**
	 * The db2 model factory.
	 */
	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;

	/**
	 * The sql routines factory.
	 */
	protected SQLRoutinesFactory sqlRoutinesFactory = SQLRoutinesFactory.eINSTANCE;

	/**
	 * The Current schema.
	 */
	protected String currentSchema = System.getProperty("user.name");


	/* ALTER PROCEDURE alterOptions GRAMMAR */
	/**
	 * Visit.
	 *
	 * @param alterOptionsList the alteroptionslist
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_alter_optionslist alterOptionsList, Object param) {
		// The param must be the DB2Procedure being altered. It is changed in place and returned.
		DB2Procedure procedure = ((DB2Procedure)param);

		// <alter-keyword>
		alterOptionsList.get_alter_keyword(); 

		// <version-alternative>
		I_version_alternative versionAlternative =  alterOptionsList.get_version_alternative();
		// ACTIVE VERSION leaves the version unchanged. Only an explicit VERSION with an identifier
		// sets it.
		if (!(versionAlternative instanceof ACTIVE_VERSION)) {
			if (versionAlternative instanceof VERSION) {
				VERSION version = (VERSION)versionAlternative;
				if (version.get_identifier() != null) {
					procedure.setVersion((String)version.get_identifier().accept(this));
				}
			}
		}
		
		// <alter-characteristics>
		if (alterOptionsList.get_alter_characteristics() != null) {
			// The characteristics receive the same procedure, so they write onto it directly.
			alterOptionsList.get_alter_characteristics().accept(this, procedure);
		}

		return procedure;
	}

	/* <replace-version> production */
	/**
	 * Visit.
	 *
	 * @param replaceVersion the replaceversion
	 * @param param the param
	 * @return The representation of this DDL element in the model.
	 */
	public Object visit(_replace_version replaceVersion, Object param) {
		// The param must be the DB2Procedure being changed. The version is set only for an
		// explicit VERSION with an identifier.
		DB2Procedure procedure = (DB2Procedure)param;

		// <version-alternative>
		I_version_alternative versionAlternative = replaceVersion.get_version_alternative();
		if (!(versionAlternative instanceof ACTIVE_VERSION)) {
			if (versionAlternative instanceof VERSION) {
				VERSION version = (VERSION)versionAlternative;
				if (version.get_identifier() != null) {
					procedure.setVersion((String)version.get_identifier().accept(this));
				}
			}
		}

		// <SQL-parameter-declaration-list-opt>
		if (replaceVersion.get_SQL_parameter_declaration_list_opt() != null) {
			// Parameters are visited before the characteristics, and both write onto the same
			// procedure.
			replaceVersion.get_SQL_parameter_declaration_list_opt().accept(this, procedure);
		}

		// <alter-characteristics>
		if (replaceVersion.get_alter_characteristics() != null) {
			replaceVersion.get_alter_characteristics().accept(this, procedure);
		}

		return procedure;
	}

	/* <add-version> production */
	/**
	 * Visit.
	 *
	 * @param addVersion the addversion
	 * @param param the param
	 * @return The representation of this DDL element in the model.
	 */
	public Object visit(_add_version addVersion, Object param) {
		DB2Procedure procedure = (DB2Procedure)param;

		// <identifier>
		if (addVersion.get_identifier() != null) {
			// Without an identifier the procedure's version stays as it was.
			procedure.setVersion((String)addVersion.get_identifier().accept(this));
		}

		// <SQL-parameter-declaration-list-opt>
		if (addVersion.get_SQL_parameter_declaration_list_opt() != null) {
			addVersion.get_SQL_parameter_declaration_list_opt().accept(this, procedure);
		}

		// <alter-characteristics>
		if (addVersion.get_alter_characteristics() != null) {
			addVersion.get_alter_characteristics().accept(this, procedure);
		}

		return procedure;
	}


	/* <CREATE FUNCTION> Production */
	/**
	 * Visit.
	 *
	 * @param routine the routine
	 * @return The representation of this DDL element in the model.
	 */
	public Object visit(SchemaFunction routine) {
		DB2UserDefinedFunction udf = db2ModelFactory.createDB2UserDefinedFunction();
		ZSeriesRoutineExtOptions routineExtOptions = zseriesFactory.createZSeriesRoutineExtOptions();
		// The z/OS options object has to be at index 0 before any characteristic is visited,
		// because the characteristic visitor reads it with get(0).
		udf.getExtendedOptions().add(routineExtOptions);

		// Defaults are applied before any clause is visited, so every explicit clause overrides
		// them.
		setDefaultValues(udf);

		// <schema-qualified-routine-name>
		if (routine.get_schema_qualified_routine_name() != null) {
			List<String> collectedValues = new ArrayList<String>();
			routine.get_schema_qualified_routine_name().accept(this, collectedValues);
			// With two or more name parts, the first is the schema and the second is the name, and
			// any further parts are ignored. For example, S1.F1 gives schema S1 and name F1.
			if (collectedValues.size() > 1) {
				// currentDatabase must be set before a CREATE is visited, since its name is read
				// here.
				udf.setSchema(lookupOrCreateSchema(currentDatabase.getName(), collectedValues.get(0)));
				udf.setImplicitSchema(false);
				udf.setName(collectedValues.get(1));
			} else {
				// An unqualified name needs at least one collected part, because an empty list
				// makes get(0) throw. The schema then comes from currentSchema, which starts as
				// the user.name system property.
				udf.setName(collectedValues.get(0));
				udf.setImplicitSchema(true);
				udf.setSchema(lookupOrCreateSchema(currentDatabase.getName(), currentSchema));
			}
		}
		

		// <SQL-parameter-declaration-list>
		if (routine.get_SQL_parameter_declaration_list() != null) {
			routine.get_SQL_parameter_declaration_list().accept(this, udf);
		}

		// <returns-clause> scalar result
		if (routine.get_returns_clause() != null) {
			routine.get_returns_clause().accept(this, udf);
		}

		// <function-characteristic> BlockOfCharacteristics
		if (routine.get_function_characteristics() != null) {
			routine.get_function_characteristics().accept(this, udf);
		}

		// <routine-body> is kept as the spanned source text
		routine.get_routine_body();

		// The source body is the whole spanned statement text, not only the routine body.
		Source source = SQLRoutinesFactory.eINSTANCE.createSource();
		source.setBody(getSpannedText(routine));	
		udf.setSource(source);
		return udf;
	}


	 /* <returns-clause> production */
	/**
	 * This will be used by External and Source UDF.
	 *
	 * @param returnsClause the returnsclause
	 * @param param the param
	 * @return The representation of this DDL element in the model.
	 */
	public Object visit(_returns_clause returnsClause, Object param) {
		// The param must be a DB2UserDefinedFunction, or this cast throws.
		DB2UserDefinedFunction udfx = (DB2UserDefinedFunction)param;

		// <returns-type>
		if (returnsClause.get_returns_type() != null) {
			returnsClause.get_returns_type().accept(this, param);
		}
		// This returns the clause text, not the function, so callers that expect the model object
		// must not rely on the return value.
		return getSpannedText(returnsClause);
	}



	// <returns_type>
	/**
	 * The production. Sets resultScaler
	 *
	 * @param returnsType the returnstype
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_returns_type returnsType, Object param) {
		DB2UserDefinedFunction udfx = (DB2UserDefinedFunction)param;

		// "S" marks a scalar function and the table form sets "T". Whichever returns production is
		// visited last decides the type.
		udfx.setFunctionType("S");

		// <returns-data-type> Scaler
		returnsType.get_returns_data_type().accept(this, param);

		// <result-cast-opt> - current ignored
		returnsType.get_result_cast_opt();

		return udfx;
	}
	

	// <returns-data-type>
	/**
	 * Visit.
	 *
	 * @param returnsDataType the returnsdatatype
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_returns_data_type returnsDataType, Object param) {
		DB2UserDefinedFunction udfx = (DB2UserDefinedFunction)param;
		
		Parameter returnScaler = sqlRoutinesFactory.createParameter();
		// A new return parameter replaces any earlier one on the function.
		udfx.setReturnScaler(returnScaler);
		// <data-type>
		returnScaler.setDataType((DataType)returnsDataType.get_data_type().accept(this));
		returnScaler.setMode(ParameterMode.get(1));
		// The locator flag defaults to false and becomes true only when the locator option is
		// present and is a _locator_indication.
		returnScaler.setLocator(false);
		
		// <locator-indication-opt>
		if ((returnsDataType.get_locator_indication_opt() != null) && (returnsDataType.get_locator_indication_opt() instanceof _locator_indication)) {
			returnScaler.setLocator(true);
		}
		return udfx;
	}



	 /* Returns_table_type production. */
	public Object visit(_returns_table_type returnsTableType, Object param) {
		// The param must be the function being built. Its type is switched to table here.
		DB2UserDefinedFunction udfx = (DB2UserDefinedFunction)param;

		udfx.setFunctionType("T");
		
		RoutineResultTable resultTable = (RoutineResultTable)SQLRoutinesFactory.eINSTANCE.createRoutineResultTable();
		// The result table is attached before its columns are visited, so the columns can be added
		// to it.
		udfx.setReturnTable(resultTable);

		// <table-function-colum-list>
		if (returnsTableType.get_table_function_column_list() != null) {
			returnsTableType.get_table_function_column_list().accept(this, resultTable);
		}
		// This returns the function, not the result table.
		return param;
	}


	// <table-function-column-list>
	/**
	 * Visit.
	 *
	 * @param tableFunctionColumnList the tablefunctioncolumnlist
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_table_function_column_list tableFunctionColumnList, Object param) {

		// <table-function-column-list-element-plus-list> // Table column list
		if (tableFunctionColumnList.get_table_function_column_list_element_plus_list() != null) {
			tableFunctionColumnList.get_table_function_column_list_element_plus_list().accept(this, param);
		}
		return param;
	}


	

	// <table-function-column-list-element-plus-list>
	/**
	 * Visit.
	 *
	 * @param tableFunctionColumnListElementPlusList the tablefunctioncolumnlistelementpluslist
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_table_function_column_list_element_plus_list tableFunctionColumnListElementPlusList, Object param) {

		// The nested list is visited before this node's own element, so earlier columns are added
		// first. For example, (A INT, B CHAR) yields columns A then B.
		if (tableFunctionColumnListElementPlusList.get_table_function_column_list_element_plus_list() != null) {
			tableFunctionColumnListElementPlusList.get_table_function_column_list_element_plus_list().accept(this, param);
		}

		// <table-function-column-list-element>
		if (tableFunctionColumnListElementPlusList.get_table_function_column_list_element() != null) {
			tableFunctionColumnListElementPlusList.get_table_function_column_list_element().accept(this, param);
		}
		return param;
	}


	

	// <table-function-column-list-element>
	/**
	 * Visit.
	 *
	 * @param tableFunctionColumnListElement the tablefunctioncolumnlistelement
	 * @param param the param
	 * @return the object
	 */
	@SuppressWarnings("unchecked")
	public Object visit(_table_function_column_list_element tableFunctionColumnListElement, Object param) {
		// The param must be the RoutineResultTable created by the returns-table visit.
		RoutineResultTable resultTable = (RoutineResultTable)param;

		String name = (String)tableFunctionColumnListElement.get_column_name().accept(this);
		DataType dataType = (DataType)tableFunctionColumnListElement.get_data_type().accept(this);

		Column col = SQLTablesFactory.eINSTANCE.createColumn();
		col.setName(name);
		// Each column points back to the result table and is also added to its column list.
		col.setTable(resultTable);
		col.setDataType(dataType);
		
		resultTable.getColumns().add(col);

		return resultTable;
	}


	/* <CREATE PROCEDURE> Production */
	/**
	 * Visit.
	 *
	 * @param procedure the procedure
	 * @return The representation of this DDL element in the model.
	 */
	public Object visit(SchemaProcedure procedure) {
		DB2Procedure dbProcedure = db2ModelFactory.createDB2Procedure();
		// The options object is added before procedure characteristics are visited, so they can
		// find it on the procedure.
		ZSeriesRoutineExtOptions routineExtOptions = zseriesFactory.createZSeriesRoutineExtOptions();
		dbProcedure.getExtendedOptions().add(routineExtOptions);
		
		setDefaultValues(dbProcedure);


		// <schema-qualified-routine-name>
		if (procedure.get_schema_qualified_routine_name() != null) {
			List<String> collectedValues = new ArrayList<String>();
			procedure.get_schema_qualified_routine_name().accept(this, collectedValues);
			if (collectedValues.size() > 1) {
				// Same schema rule as for functions, where the first part is the schema and the
				// second is the name.
				dbProcedure.setSchema(lookupOrCreateSchema(currentDatabase.getName(), collectedValues.get(0)));
				dbProcedure.setImplicitSchema(false);
				dbProcedure.setName(collectedValues.get(1));
			} else {
				// An unqualified name needs at least one collected part and falls back to
				// currentSchema.
				dbProcedure.setName(collectedValues.get(0));
				dbProcedure.setImplicitSchema(true);
				dbProcedure.setSchema(lookupOrCreateSchema(currentDatabase.getName(), currentSchema));
			}
		}

		// <SQL_parameter_declaration_list_opt>
		if (procedure.get_SQL_parameter_declaration_list_opt() != null) {
			procedure.get_SQL_parameter_declaration_list_opt().accept(this, dbProcedure);
		}

		// <procedure_characteristics>
		if (procedure.get_procedure_characteristics() != null) {
			procedure.get_procedure_characteristics().accept(this, dbProcedure);
		}

		// <routine_body> is kept as the spanned source text
		procedure.get_routine_body();

		Source source = SQLRoutinesFactory.eINSTANCE.createSource();
		source.setBody(getSpannedText(procedure));
		dbProcedure.setSource(source);

		return dbProcedure;
	}

	/**
	 * Visit.
	 *
	 * @param routineSpec the sqlroutinespec
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_SQL_routine_spec routineSpec, Object param) {

		// The param is passed through, and whatever the routine body visitor returns is returned.
		return routineSpec.get_SQL_routine_body().accept(this, param);
	}


	

	/**
	 * Visit.
	 *
	 * @param characteristic the characteristic
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_function_characteristics characteristic, Object param) {

		// <Block of characteristic>
		if (characteristic.get_function_characteristics() != null) {
			// The nested block is visited before this characteristic, so clauses apply in source
			// order. If a clause is repeated, the last one wins.
			characteristic.get_function_characteristics().accept(this, param);
		}

		// characteristic
		if (characteristic.get_function_characteristic() != null) {
			characteristic.get_function_characteristic().accept(this, param);
		}

		return param;
	}


	/**
	 * Visit.
	 *
	 * @param functionCharacteristic the functioncharacteristic
	 * @param param the param
	 * @return the object
	 */
	public Object visit(FunctionCharacteristic functionCharacteristic, Object param) {
		// The param must be the DB2UserDefinedFunction being built.
		DB2UserDefinedFunction udf = (DB2UserDefinedFunction)param;
		// The first extended option must be the ZSeriesRoutineExtOptions that the CREATE FUNCTION
		// visit adds before visiting characteristics. An empty list or another type there makes
		// this line throw.
		ZSeriesRoutineExtOptions routineExtOptions = (ZSeriesRoutineExtOptions)udf.getExtendedOptions().get(0);

		// <LANGUAGE>
		if (functionCharacteristic.get_language_clause() != null) {
			functionCharacteristic.get_language_clause().accept(this, param);
		}

		// <deterministic_characteristic>
		else if (functionCharacteristic.get_deterministic_characteristic() != null) {
			if (functionCharacteristic.get_deterministic_characteristic() instanceof DETERMINISTIC || functionCharacteristic.get_deterministic_characteristic() instanceof NOT_VARIANT) {
				udf.setDeterministic(true);
			} else if (functionCharacteristic.get_deterministic_characteristic() instanceof NOT_DETERMINISTIC || functionCharacteristic.get_deterministic_characteristic() instanceof VARIANT) {
				udf.setDeterministic(false);
			}
		}

		// <FENCED>
		else if (functionCharacteristic.get_fenced() != null) {
			// Only FENCED sets a value, and any other fenced form leaves the current value as it
			// is.
			if (functionCharacteristic.get_fenced() instanceof FENCED) {
				udf.setFenced("FENCED");
			}
		} 


		// <parameter_style_clause>
		else if (functionCharacteristic.get_parameter_style_clause() != null) {
			functionCharacteristic.get_parameter_style_clause().accept(this, param);
		}

		// <SQL_data_access_indication>
		else if (functionCharacteristic.get_SQL_data_access_indication() != null) {
			I_SQL_data_access_indication clause = functionCharacteristic.get_SQL_data_access_indication();
			if (clause instanceof NO_SQL) {
				udf.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
			} else if (clause instanceof CONTAINS_SQL) {
				udf.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
			} else if (clause instanceof READS_SQL_DATA) {
				udf.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
			} else if (clause instanceof MODIFIES_SQL_DATA) {
				udf.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
			}
		}

		// <null_call_clause>
		else if (functionCharacteristic.get_null_call_clause() != null) {
			if (functionCharacteristic.get_null_call_clause() instanceof CALLED_ON_NULL_INPUT) {
				udf.setNullCall(true);
			} else if (functionCharacteristic.get_null_call_clause() instanceof RETURNS_NULL_ON_NULL_INPUT) {
				udf.setNullCall(true);
			}
		}

		

		else if (functionCharacteristic.get_dispatch_clause() != null) {			

			if (functionCharacteristic.get_dispatch_clause() instanceof STATIC_DISPATCH) {
				udf.setStatic(true);
			}
		} else if (functionCharacteristic.get_external_action() != null) {			

			if (functionCharacteristic.get_external_action() instanceof EXTERNAL_ACTION) {
				udf.setExternalAction(true);
			} else if (functionCharacteristic.get_external_action() instanceof NO_EXTERNAL_ACTION) {
				udf.setExternalAction(false);
			} 		
		} 

		else if (functionCharacteristic.get_scratchpad_clause() != null) {			

			I_scratchpad_clause scratchpadClause = functionCharacteristic.get_scratchpad_clause();

			if (scratchpadClause instanceof NO_SCRATCHPAD) {
				udf.setScratchPad(false);
			} else if (scratchpadClause instanceof SCRATCHPAD_LENGTH) {
				udf.setScratchPad(true);
				if (((SCRATCHPAD_LENGTH)scratchpadClause).get_signed_numeric_literal() != null) {
					// intValue keeps only the low 32 bits, so literals outside the int range do
					// not keep their value.
					BigInteger scratchPadLength = (BigInteger)((SCRATCHPAD_LENGTH)scratchpadClause).get_signed_numeric_literal().accept(this);
					udf.setScratchPadLength(scratchPadLength.intValue());
				} else { // default length when none is given
					udf.setScratchPadLength(100);
				}
			}

		} else if (functionCharacteristic.get_final_call_clause() != null) {			

			I_final_call_clause finalCallClause = functionCharacteristic.get_final_call_clause();
			if (finalCallClause instanceof NO_FINAL_CALL) {
				udf.setFinalCall(false);
			} else if (finalCallClause instanceof FINAL_CALL) {
				udf.setFinalCall(true);
			}
		} else if (functionCharacteristic.get_parallel_clause() != null) {			

			I_parallel_clause allowParallelClause = functionCharacteristic.get_parallel_clause();
			if (allowParallelClause instanceof ALLOW_PARALLEL) {
				udf.setAllowParallel(true);
			} else if (allowParallelClause instanceof DISALLOW_PARALLEL) {
				udf.setAllowParallel(false);
			}

		} else if (functionCharacteristic.get_parameter_encoding_scheme() != null) {			

			functionCharacteristic.get_parameter_encoding_scheme().accept(this, udf);		

		} else if (functionCharacteristic.get_parameter_style_clause() != null) {			

			functionCharacteristic.get_parameter_style_clause().accept(this, udf);

		}  else if (functionCharacteristic.get_specific_clause() != null) {			
			functionCharacteristic.get_specific_clause().accept(this, udf);
		} else if (functionCharacteristic.get_external_body_reference() != null) {			
			functionCharacteristic.get_external_body_reference().accept(this, udf);

			// <DBInfo>  NO DBINFO
		} else if (functionCharacteristic.get_db_info() != null) {			
			if (functionCharacteristic.get_db_info() instanceof DBINFO) {
				udf.setDbInfo(true);
			} else if (functionCharacteristic.get_db_info() instanceof NO_DBINFO) {
				udf.setDbInfo(false);
			}
			// <COLLID>
		}else if (functionCharacteristic.get_collection_id() != null) {
			
			I_collection_id collID = functionCharacteristic.get_collection_id();
			if (collID instanceof COLLECTION_ID) {
				if (((COLLECTION_ID)collID).getCOLLID_VALUE() != null) {
					// COLLID is stored as the source text of its value rather than a visited
					// identifier.
					routineExtOptions.setColid(getSpannedText(((COLLECTION_ID)collID).getCOLLID_VALUE() ));			
				}
			} else if (collID instanceof NO_COLLECTION_ID) { 
				// NO COLLID is recorded as an empty string.
				routineExtOptions.setColid("");			
			}	
			
		} else if (functionCharacteristic.get_wlm_environment() != null) {
			I_wlm_environment wlmEnv = functionCharacteristic.get_wlm_environment();
			if (wlmEnv instanceof WLM_ENVIRONMENT) {
				if (((WLM_ENVIRONMENT)wlmEnv).get_identifier() != null) {
					// WLM ENVIRONMENT with a name stores only the identifier.
					routineExtOptions.setWlm((String)((WLM_ENVIRONMENT)wlmEnv).get_identifier().accept(this));
				}				
			} else if (wlmEnv instanceof WLM_ENVIRONMENT_ASTERISK) {
				if (((WLM_ENVIRONMENT_ASTERISK)wlmEnv).get_identifier() != null) {
					// The asterisk form also stores only the identifier, so both forms give the
					// same stored value.
					routineExtOptions.setWlm((String)((WLM_ENVIRONMENT_ASTERISK)wlmEnv).get_identifier().accept(this));
				}				
			} 
		} else if (functionCharacteristic.get_stay_resident_clause() != null) {			
			I_stay_resident_clause stayResidentOption = functionCharacteristic.get_stay_resident_clause();
			if (stayResidentOption instanceof STAY_RESIDENT_YES) {
				routineExtOptions.setStayResident(true);
			} else if (stayResidentOption instanceof STAY_RESIDENT_NO) {
				routineExtOptions.setStayResident(false);
			}
		// <PROGRAM_TYPE>
		} else if (functionCharacteristic.get_program_type() != null) {
			if (functionCharacteristic.get_program_type() instanceof PROGRAMTYPE_SUB) {
				udf.setProgramType("SUB");
			} else if (functionCharacteristic.get_program_type() instanceof PROGRAMTYPE_MAIN) {
				udf.setProgramType("MAIN");
			}			
		} else if (functionCharacteristic.get_security_clause() != null) {
			// external security: 0 = DB2, 1 = USER, 2 = DEFINER
			I_security_clause securityClause = functionCharacteristic.get_security_clause();
			if (securityClause instanceof SECURITY_DB2) {
				routineExtOptions.setExternalSecurity(0);
			} else if (securityClause instanceof SECURITY_USER) {
				routineExtOptions.setExternalSecurity(1);
			} else if (securityClause instanceof SECURITY_DEFINER) {
				routineExtOptions.setExternalSecurity(2);
			}
		} else if (functionCharacteristic.get_run_options() != null) {
			RUN_OPTIONS runOptions = functionCharacteristic.get_run_options();
			if (runOptions instanceof RUN_OPTIONS) {
				if (((RUN_OPTIONS)runOptions).getRUNOPTIONS_VALUE() != null) {
					routineExtOptions.setRunTimeOpts(getSpannedText(((RUN_OPTIONS)runOptions).getRUNOPTIONS_VALUE()));
				}
			}
		} else if (functionCharacteristic.get_cardinality_clause() != null) {		
			_cardinality_clause cardinalityClause = (_cardinality_clause)functionCharacteristic.get_cardinality_clause();
			// A cardinality clause must carry a literal, since it is visited without a null check.
			// intValue keeps only the low 32 bits.
			BigInteger cardinality = (BigInteger)cardinalityClause.get_signed_numeric_literal().accept(this);
			udf.setCardinality(cardinality.intValue());
		}

		return udf;
	}


}
