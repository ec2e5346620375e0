package com.ibm.db.parsers.sql.db2.zseries.visitor;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;

import java.math.BigInteger;
import java.util.ArrayList;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;

/*
 * Turns parsed z/OS DB2 routine, function and procedure syntax into model
 * objects, filling in their characteristics, parameters, return types and
 * table columns.
 */
public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor{
	/**
	 * Must be set before any function or procedure is visited, since building the schema reads its
	 * name.
	 */
	protected ZSeriesDatabase currentDatabase;
	protected ZSeriesFactory zseriesFactory = com.ibm.db.models.db2.zSeries.ZSeriesFactory.eINSTANCE;
	protected DB2ModelFactory db2ModelFactory = com.ibm.db.models.db2.DB2ModelFactory.eINSTANCE;
	protected SQLRoutinesFactory sqlRoutinesFactory = org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory.eINSTANCE;
	/**
	 * Unqualified routine names go into this schema, which starts as the JVM user name.
	 */
	protected String currentSchema = System.getProperty("user.name"); //$NON-NLS-1$
	
	
	/**
	 * Applies a REPLACE VERSION clause to the procedure passed in, changing it in place and
	 * returning it.
	 */
	public Object visit(DB2ParserZSeries.ReplaceVersion replaceVersion, Object db2Procedure){
		DB2Procedure procedure = (DB2Procedure)db2Procedure;
		DB2ParserZSeries.I_version_alternative version = replaceVersion.get_version_alternative();
		// Only an explicit VERSION identifier is recorded; the active-version alternative leaves
		// the procedure's version unchanged.
		if(!(version instanceof DB2ParserZSeries.ACTIVE_VERSION) && 
				(version instanceof DB2ParserZSeries.VERSION)) {
			DB2ParserZSeries.VERSION versionClause = (DB2ParserZSeries.VERSION)version;
			if(versionClause.get_identifier() != null) {
				String versionID = (String)versionClause.get_identifier().accept(this);
				procedure.setVersion(versionID);
			}			
		}

		if(replaceVersion.get_SQL_parameter_declaration_list_opt() != null)
			replaceVersion.get_SQL_parameter_declaration_list_opt().accept(this, procedure);

		if(replaceVersion.get_alter_characteristics() != null)
			replaceVersion.get_alter_characteristics().accept(this, procedure);
		return procedure;
	}
	
	/**
	 * Applies an ADD VERSION clause to the procedure passed in; with no identifier the existing
	 * version is kept.
	 */
	public Object visit(DB2ParserZSeries.AddVersion addVersion, Object db2Procedure){
		DB2Procedure procedure = (DB2Procedure)db2Procedure;
		if(addVersion.get_identifier() != null) {
			String versionID = (String)addVersion.get_identifier().accept(this);
			procedure.setVersion(versionID);
		}
		
		if(addVersion.get_SQL_parameter_declaration_list_opt() != null)
			addVersion.get_SQL_parameter_declaration_list_opt().accept(this, procedure);
		
		if(addVersion.get_alter_characteristics() != null)
			addVersion.get_alter_characteristics().accept(this, procedure);

		return procedure;
	}

	@Override
	public Object visit(DB2ParserZSeries._schema_function func) {
		return func.get_SQL_invoked_function().accept(this);
	}

	@Override
	public Object visit(DB2ParserZSeries.SQLInvokedFunction sqlInvokedFunction) {
		DB2UserDefinedFunction db2Function = db2ModelFactory.createDB2UserDefinedFunction();
		ZSeriesRoutineExtOptions extendedOptions = zseriesFactory.createZSeriesRoutineExtOptions();
		// The options object must be added at index 0 before characteristics are visited, because
		// that visitor reads it back with get(0) and casts it.
		db2Function.getExtendedOptions().add(extendedOptions);
		// Defaults are applied before any clause is visited, so a clause visited later replaces a
		// default for the same property.
		setDefaultValues(db2Function);

		if(sqlInvokedFunction.get_schema_qualified_routine_name() != null) {
			ArrayList identifierList = new ArrayList();
			sqlInvokedFunction.get_schema_qualified_routine_name().accept(this, identifierList);
			// Two or more identifiers mean schema.name: the first is the schema and the second the
			// routine name, and any further parts are ignored. One identifier means an implicit
			// schema taken from currentSchema.
			if(identifierList.size() > 1){
				DB2Schema db2Schema = lookupOrCreateSchema(currentDatabase.getName(), (String)identifierList.get(0));
				db2Function.setSchema(db2Schema);
				db2Function.setImplicitSchema(false);
				db2Function.setName((String)identifierList.get(1));
			}else{
				db2Function.setName((String)identifierList.get(0));
				db2Function.setImplicitSchema(true);
				DB2Schema db2Schema = lookupOrCreateSchema(currentDatabase.getName(), currentSchema);
				db2Function.setSchema(db2Schema);
			}
		}
		
		if(sqlInvokedFunction.get_SQL_parameter_declaration_list() != null)
			sqlInvokedFunction.get_SQL_parameter_declaration_list().accept(this, db2Function);	

		if(sqlInvokedFunction.get_returns_clause() != null)
			sqlInvokedFunction.get_returns_clause().accept(this, db2Function);

		if(sqlInvokedFunction.get_function_characteristics() != null)
			sqlInvokedFunction.get_function_characteristics().accept(this, db2Function);

		sqlInvokedFunction.get_SQL_routine_body();
		Source s = SQLRoutinesFactory.eINSTANCE.createSource();
		// The stored source is the text of the whole statement, not just the routine body.
		s.setBody(getSpannedText(sqlInvokedFunction));
		db2Function.setSource(s);
		return db2Function;
	}

	/**
	 * Populates the function through the returns type and gives back the clause's source text, not
	 * the function.
	 */
	public Object visit(DB2ParserZSeries._returns_clause returnsClause, Object db2Function) {
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
		if(returnsClause.get_returns_type() != null)
			returnsClause.get_returns_type().accept(this, db2Function);
		
		return getSpannedText(returnsClause);
	}

	public Object visit(DB2ParserZSeries._returns_type returnsType, Object db2Function) {
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
		// Marks the function as scalar; the table form sets "T" instead.
		function.setFunctionType("S");  //$NON-NLS-1$
		returnsType.get_returns_data_type().accept(this, db2Function);
		returnsType.get_result_cast_opt();
		return function;
	}

	public Object visit(DB2ParserZSeries._returns_data_type returnsDataType, Object db2Function) {
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;

		Parameter parameter = sqlRoutinesFactory.createParameter();
		function.setReturnScalar(parameter);
		DataType dataTypeModelObject = (DataType)returnsDataType.get_data_type().accept(this);
		parameter.setDataType(dataTypeModelObject);
		parameter.setMode(ParameterMode.get(1));
		// Cleared first so the flag is true only when a locator indication is actually present.
		parameter.setLocator(false);
		if(returnsDataType.get_locator_indication_opt() != null) {
			if(returnsDataType.get_locator_indication_opt() instanceof DB2ParserZSeries._locator_indication) {
				parameter.setLocator(true);
			}
		}
		return function;
	}

	/**
	 * Replaces any return table with a new empty one and fills its columns from the column list.
	 */
	public Object visit(DB2ParserZSeries._returns_table_type returnsTableType, Object db2Function) {
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
		function.setFunctionType("T");  //$NON-NLS-1$
		RoutineResultTable routineResultTable = SQLRoutinesFactory.eINSTANCE.createRoutineResultTable();
		function.setReturnTable(routineResultTable);
		if(returnsTableType.get_table_function_column_list() != null)
			returnsTableType.get_table_function_column_list().accept(this, routineResultTable);

		return db2Function;
	}

	public Object visit(DB2ParserZSeries._table_function_column_list tableFunctionColumnList, Object routineResultTable){
		if(tableFunctionColumnList.get_table_function_column_list_element_plus_list() != null)
			tableFunctionColumnList.get_table_function_column_list_element_plus_list().accept(this, routineResultTable);
		
		return routineResultTable;
	}

	/**
	 * The nested list is visited before this node's element, so with a left-recursive list the
	 * columns are appended in declaration order.
	 */
	public Object visit(DB2ParserZSeries._table_function_column_list_element_plus_list tableFunctionColumnListPlus, Object routineResultTable){
		if(tableFunctionColumnListPlus.get_table_function_column_list_element_plus_list() != null)
			tableFunctionColumnListPlus.get_table_function_column_list_element_plus_list().accept(this, routineResultTable);

		if(tableFunctionColumnListPlus.get_table_function_column_list_element() != null)
			tableFunctionColumnListPlus.get_table_function_column_list_element().accept(this, routineResultTable);
		return routineResultTable;
	}
	
	/**
	 * Each column gets its table set and is also added to the result table's column list.
	 */
	public Object visit(DB2ParserZSeries._table_function_column_list_element tableFunctionColumnListElement, Object routineResultTable){
		RoutineResultTable routineResultTableLocal = (RoutineResultTable)routineResultTable;
		String columnName = (String)tableFunctionColumnListElement.get_column_name().accept(this);
		DataType dataType = (DataType)tableFunctionColumnListElement.get_data_type().accept(this);
		
		Column column = SQLTablesFactory.eINSTANCE.createColumn();
		
		column.setName(columnName);
		column.setTable(routineResultTableLocal);
		column.setDataType(dataType);
		routineResultTableLocal.getColumns().add(column);
		
		return routineResultTableLocal;
	}

	@Override
	public Object visit(DB2ParserZSeries.SQLRoutine sqlroutine) {
		return sqlroutine.get_schema_routine().accept(this);
	}

	@Override
	public Object visit(DB2ParserZSeries._schema_procedure schemaprocedure) {
		return schemaprocedure.get_SQL_invoked_procedure().accept(this);
	}

	@Override
	public Object visit(DB2ParserZSeries.SQLInvokedProcedure sqlInvokedProcedure) {
		DB2Procedure db2Procedure = db2ModelFactory.createDB2Procedure();
		ZSeriesRoutineExtOptions extendedOptions = zseriesFactory.createZSeriesRoutineExtOptions();
		db2Procedure.getExtendedOptions().add(extendedOptions);
		setDefaultValues(db2Procedure);

		if(sqlInvokedProcedure.get_schema_qualified_routine_name() != null) {
			ArrayList identifierList = new ArrayList();
			sqlInvokedProcedure.get_schema_qualified_routine_name().accept(this, identifierList);
			if(identifierList.size() > 1){
				DB2Schema db2Schema = lookupOrCreateSchema(currentDatabase.getName(), (String)identifierList.get(0));
				db2Procedure.setSchema(db2Schema);
				db2Procedure.setImplicitSchema(false);
				db2Procedure.setName((String)identifierList.get(1));
			}else{
				db2Procedure.setName((String)identifierList.get(0));
				db2Procedure.setImplicitSchema(true);
				DB2Schema db2Schema = lookupOrCreateSchema(currentDatabase.getName(), currentSchema);
				db2Procedure.setSchema(db2Schema);
			}
		}
		
		// Procedures take their parameters from the alternative declaration-list form.
		if(sqlInvokedProcedure.get_SQL_parameter_declaration_list_alt() != null)
			sqlInvokedProcedure.get_SQL_parameter_declaration_list_alt().accept(this, db2Procedure);
				
		if(sqlInvokedProcedure.getProcedureCharacteristics() != null)
			sqlInvokedProcedure.getProcedureCharacteristics().accept(this, db2Procedure);		  

		sqlInvokedProcedure.get_SQL_routine_body();
		Source s = SQLRoutinesFactory.eINSTANCE.createSource();
		s.setBody(getSpannedText(sqlInvokedProcedure));
		db2Procedure.setSource(s);
		return db2Procedure;
	}

	public Object visit(DB2ParserZSeries._function_characteristics function_characteristics, Object db2Function) {
		// The earlier characteristics are visited first, so they are applied in written order and
		// a repeated clause overwrites an earlier one.
		if(function_characteristics.get_function_characteristics() != null)
			function_characteristics.get_function_characteristics().accept(this, db2Function);

		if(function_characteristics.get_function_characteristic() != null)
			function_characteristics.get_function_characteristic().accept(this, db2Function);

		return db2Function;
	}

	/**
	 * Handles exactly one characteristic per node: the first non-null clause in this chain is
	 * applied and the rest are skipped.
	 */
	public Object visit(DB2ParserZSeries.FunctionCharacteristic functionCharacteristic, Object db2Function) {
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
		// Relies on the options object added at index 0 when the function was created; anything
		// else there fails the cast.
		ZSeriesRoutineExtOptions extendedOptions = (ZSeriesRoutineExtOptions)function.getExtendedOptions().get(0);
		if(functionCharacteristic.get_language_clause() != null)
			functionCharacteristic.get_language_clause().accept(this, db2Function);
		else if(functionCharacteristic.get_deterministic_characteristic() != null) {
			if((functionCharacteristic.get_deterministic_characteristic() instanceof DB2ParserZSeries.DETERMINISTIC)
					|| (functionCharacteristic.get_deterministic_characteristic() instanceof DB2ParserZSeries.NOT_VARIANT))
				function.setDeterministic(true);
			else if((functionCharacteristic.get_deterministic_characteristic() instanceof DB2ParserZSeries.NOT_DETERMINISTIC)
					|| (functionCharacteristic.get_deterministic_characteristic() instanceof DB2ParserZSeries.VARIANT))
				function.setDeterministic(false);
		} else if(functionCharacteristic.get_fenced() != null) {
			// NOT FENCED leaves the fenced value as it was.
			if(functionCharacteristic.get_fenced() instanceof DB2ParserZSeries.FENCED)
			function.setFenced("FENCED");
		} else if(functionCharacteristic.get_parameter_style_clause() != null) {
			functionCharacteristic.get_parameter_style_clause().accept(this, db2Function);
		} else if(functionCharacteristic.get_SQL_data_access_indication() != null) {
			DB2ParserZSeries.I_SQL_data_access_indication sqlDataAccessIndication = functionCharacteristic.get_SQL_data_access_indication();
			if(sqlDataAccessIndication instanceof  DB2ParserZSeries.NO_SQL) {
				function.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
			} else if( sqlDataAccessIndication instanceof  DB2ParserZSeries.CONTAINS_SQL) {
				function.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
			} else if( sqlDataAccessIndication instanceof  DB2ParserZSeries.READS_SQL_DATA) {
				function.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
			} else if( sqlDataAccessIndication instanceof  DB2ParserZSeries.MODIFIES_SQL_DATA) {
				function.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
			}
		} else if(functionCharacteristic.get_null_call_clause() != null) {
			// Only CALLED ON NULL INPUT changes the flag; other null-call forms leave it as it
			// was.
			if (functionCharacteristic.get_null_call_clause() instanceof DB2ParserZSeries.CALLED_ON_NULL_INPUT) {
				function.setNullCall(true);
			}
		} else if(functionCharacteristic.get_dispatch_clause() != null) {
			// Only STATIC DISPATCH changes the flag; other forms leave it as it was.
			if(functionCharacteristic.get_dispatch_clause() instanceof DB2ParserZSeries.STATIC_DISPATCH) {
				function.setStatic(true);
			}
		} else if(functionCharacteristic.get_external_action() != null) {
			if(functionCharacteristic.get_external_action() instanceof DB2ParserZSeries.EXTERNAL_ACTION) {
				function.setExternalAction(true);
			} else if(functionCharacteristic.get_external_action() instanceof DB2ParserZSeries.NO_EXTERNAL_ACTION) {
				function.setExternalAction(false);
			}
		} else if(functionCharacteristic.get_scratchpad_clause() != null) {
			DB2ParserZSeries.I_scratchpad_clause spad_clause = functionCharacteristic.get_scratchpad_clause();
			if(spad_clause instanceof DB2ParserZSeries.NO_SCRATCHPAD) {
				function.setScratchPad(false);
			}else if(spad_clause instanceof DB2ParserZSeries.SCRATCHPAD_LENGTH) {
				// SCRATCHPAD with no length uses 100; an explicit length is narrowed with
				// intValue, so a literal beyond the int range keeps only its low-order 32 bits.
				function.setScratchPad(true);
				if(((DB2ParserZSeries.SCRATCHPAD_LENGTH)spad_clause).get_signed_numeric_literal() != null) {
					function.setScratchPadLength(((BigInteger)((DB2ParserZSeries.SCRATCHPAD_LENGTH)spad_clause).get_signed_numeric_literal().accept(this)).intValue());
				}else {
					function.setScratchPadLength(100);
				}
			}
		} else if(functionCharacteristic.get_final_call_clause() != null) {
			DB2ParserZSeries.I_final_call_clause final_clause = functionCharacteristic.get_final_call_clause();
			if(final_clause instanceof DB2ParserZSeries.NO_FINAL_CALL) {
				function.setFinalCall(false);
			} else if(final_clause instanceof DB2ParserZSeries.FINAL_CALL) {
				function.setFinalCall(true);
			}
		} else if(functionCharacteristic.get_parallel_clause() != null) {
			DB2ParserZSeries.I_parallel_clause parallel_clause = functionCharacteristic.get_parallel_clause();
			if(parallel_clause instanceof DB2ParserZSeries.ALLOW_PARALLEL) {
				function.setAllowParallel(true);
			} else if(parallel_clause instanceof DB2ParserZSeries.DISALLOW_PARALLEL) {
				function.setAllowParallel(false);
			}
		} else if(functionCharacteristic.get_parameter_encoding_scheme() != null) {
			functionCharacteristic.get_parameter_encoding_scheme().accept(this, function);
		} else if(functionCharacteristic.get_parameter_style_clause() != null) {
			functionCharacteristic.get_parameter_style_clause().accept(this, function);
		} else if(functionCharacteristic.get_specific_clause() != null) {
			functionCharacteristic.get_specific_clause().accept(this, function);
		} else if(functionCharacteristic.get_external_body_reference() != null) {
			functionCharacteristic.get_external_body_reference().accept(this, function);
		} else if(functionCharacteristic.get_db_info() != null) {
			if(functionCharacteristic.get_db_info() instanceof DB2ParserZSeries.DBINFO) {
				function.setDbInfo(true);
			} else if(functionCharacteristic.get_db_info() instanceof DB2ParserZSeries.NO_DBINFO) {
				function.setDbInfo(false);
			}
		} else if(functionCharacteristic.get_collection_id() != null) {
			DB2ParserZSeries.I_collection_id collID = functionCharacteristic.get_collection_id();
			if(collID instanceof DB2ParserZSeries.COLLECTION_ID) {
				DB2ParserZSeries.COLLECTION_ID collIDValue = (DB2ParserZSeries.COLLECTION_ID)collID;
				if(collIDValue.getCOLLID_VALUE() != null) {
					String value = (String)collIDValue.getCOLLID_VALUE().accept(this);
					extendedOptions.setColid(value);
				}
			} else if(collID instanceof DB2ParserZSeries.NO_COLLECTION_ID) {
				// NO COLLID is stored as an empty string, which differs from leaving the
				// collection ID untouched.
				extendedOptions.setColid("");//$NON-NLS-1$
			}
		} else if(functionCharacteristic.get_wlm_environment() != null) {
			DB2ParserZSeries.I_wlm_environment wlmToken = functionCharacteristic.get_wlm_environment();
			if(wlmToken instanceof DB2ParserZSeries.WLM_ENVIRONMENT) {
				DB2ParserZSeries.WLM_ENVIRONMENT wlm = (DB2ParserZSeries.WLM_ENVIRONMENT)wlmToken;
				if(wlm.get_identifier() != null) {
					String wlmValue = (String)wlm.get_identifier().accept(this);
					extendedOptions.setWlm(wlmValue);
				}
			} else if(wlmToken instanceof DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK) {
				DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK wlm = (DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK)wlmToken;
				if(wlm.get_identifier() != null) {
					String wlmValue = (String)wlm.get_identifier().accept(this);
					extendedOptions.setWlm(wlmValue);
				}
			}
		} else if(functionCharacteristic.get_stay_resident_clause() != null) {
			DB2ParserZSeries.I_stay_resident_clause stayResident = functionCharacteristic.get_stay_resident_clause();
			if(stayResident instanceof DB2ParserZSeries.STAY_RESIDENT_YES) {
				extendedOptions.setStayResident(true);
			} else if(stayResident instanceof DB2ParserZSeries.STAY_RESIDENT_NO) {
				extendedOptions.setStayResident(false);
			}
		} else if(functionCharacteristic.get_program_type() != null) {
			if(functionCharacteristic.get_program_type() instanceof DB2ParserZSeries.PROGRAMTYPE_SUB) {
				function.setProgramType("SUB");
			} else if(functionCharacteristic.get_program_type() instanceof DB2ParserZSeries.PROGRAMTYPE_MAIN) {
				function.setProgramType("MAIN");
			}
		} else if (functionCharacteristic.get_security_clause() != null) {
			DB2ParserZSeries.I_security_clause securityClause = functionCharacteristic.get_security_clause();
			if(securityClause instanceof DB2ParserZSeries.SECURITY_DB2) {
				// The security values are DB2 = 0, USER = 1 and DEFINER = 2; anything that reads
				// them back depends on this mapping.
				extendedOptions.setExternalSecurity(0);
			} else if(securityClause instanceof DB2ParserZSeries.SECURITY_USER) {
				extendedOptions.setExternalSecurity(1);
			} else if(securityClause instanceof DB2ParserZSeries.SECURITY_DEFINER) {
				extendedOptions.setExternalSecurity(2);
			}
		} else if(functionCharacteristic.get_run_options() != null) {
			DB2ParserZSeries.RUN_OPTIONS options = functionCharacteristic.get_run_options();
			if(options instanceof DB2ParserZSeries.RUN_OPTIONS) {
				DB2ParserZSeries.RUN_OPTIONS options1= (DB2ParserZSeries.RUN_OPTIONS)options;
				if(options1.getRUNOPTIONS_VALUE()!= null) {
					// Run options are stored as the raw source text of the value token rather than
					// as a visited value.
					String value = getSpannedText(options1.getRUNOPTIONS_VALUE());
					extendedOptions.setRunTimeOpts(value);
				}
			}
		} else if (functionCharacteristic.get_cardinality_clause() != null) {
			// The cardinality literal is dereferenced without a null check, and the value is
			// narrowed with intValue like the scratchpad length.
			int num = ((BigInteger)((DB2ParserZSeries._cardinality_clause)functionCharacteristic.get_cardinality_clause()).get_signed_numeric_literal().accept(this)).intValue();
			function.setCardinality(num);
		}

		return function;
	}

	@Override
	public Object visit(DB2ParserZSeries._procedure_characteristics procedure_characteristics, Object db2Procedure) {
		if(procedure_characteristics.get_procedure_characteristics() != null)
			procedure_characteristics.get_procedure_characteristics().accept(this, db2Procedure);

		if(procedure_characteristics.get_procedure_characteristic() != null)
			procedure_characteristics.get_procedure_characteristic().accept(this, db2Procedure);

		return db2Procedure;
	}

}
