package com.ibm.db.parsers.sql.db2.zseries.visitor;

import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries.*;
import java.util.ArrayList;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;

/**
 * Visitor that fills DB2 routine model objects from zSeries parse nodes. In the two-argument
 * visits the second argument is the model object being filled, and most of them return it
 * unchanged so callers can keep chaining.
 */
public class DB2ZSeriesResultVisitor extends AbstractResultVisitor {

	protected SQLRoutinesFactory sqlRoutinesFactory = SQLRoutinesFactory.eINSTANCE;

	/**
	 * Schema used when a function name has no qualifier; it is the user name of the running JVM,
	 * not a schema read from the statement.
	 */
	protected String currentSchema = System.getProperty("user.name");


	public Object visit(PARAMETER_VARCHAR_NULTERM parameterVarcharNulterm, Object db2Routine) {
		return super.visit(parameterVarcharNulterm, db2Routine);
	}

	public Object visit(PARAMETER_VARCHAR_STRUCTURE parameterVarcharStructure, Object db2Routine) {
		return super.visit(parameterVarcharStructure, db2Routine);
	}

	public Object visit(_specific_clause specificClause, Object db2Routine) {

		DB2Routine routine = (DB2Routine)db2Routine;

		// The specific name is optional; without it the routine keeps any name it already had.
		if (specificClause.get_specific_name() != null) {
			String specificName = (String)specificClause.get_specific_name().accept(this);
			routine.setSpecificName(specificName);
		}

		return db2Routine;
	}

	/**
	 * Unrecognised style nodes leave the routine's parameter style unchanged.
	 */
	public Object visit(_parameter_style_clause parameterStyleClause, Object db2Routine) {
		DB2Routine routine = (DB2Routine)db2Routine;

		if (parameterStyleClause.get_parameter_style() != null) {
			I_parameter_style parameterStyle = parameterStyleClause.get_parameter_style();

			if (parameterStyle instanceof SQL) {
				routine.setParameterStyle("SQL");
			} else if (parameterStyle instanceof JAVA) {
				routine.setParameterStyle("JAVA");
			} else if (parameterStyle instanceof GENERAL) {
				routine.setParameterStyle("GENERAL");
			} else if (parameterStyle instanceof DB2GENERAL) {
				routine.setParameterStyle("DB2GENERAL");
			} else if (parameterStyle instanceof DB2SQL) {
				routine.setParameterStyle("DB2SQL");
			} else if (parameterStyle instanceof GENERALWITHNULLS) {
				routine.setParameterStyle("GENERALWITHNULLS");
			}
		}

		return db2Routine;
	}

	public Object visit(_language_clause language_clause, Object db2Routine) {
		DB2Routine routine = (DB2Routine)db2Routine;
		if (language_clause != null) {
			if (language_clause.get_language_name() != null) {
				I_language_name languageName = language_clause.get_language_name();

				// Unrecognised language nodes leave the language as it was, which still drives the
				// checks below.
				if (languageName instanceof ASSEMBLE) {
					routine.setLanguage("ASSEMBLE");
				} else if (languageName instanceof C) {
					routine.setLanguage("C");
				} else if (languageName instanceof COBOL) {
					routine.setLanguage("COBOL");
				} else if (languageName instanceof SQL) {
					routine.setLanguage("SQL");
				} else if (languageName instanceof JAVA) {
					routine.setLanguage("JAVA");
				} else if (languageName instanceof PLI) {
					routine.setLanguage("PLI");
				} else if (languageName instanceof REXX) {
					routine.setLanguage("REXX");
				}
			}

			// Program type is derived only after the language has been set above, and only when
			// none is set yet: SQL gives MAIN, JAVA gives SUB, and other languages leave it unset.
			if (routine instanceof DB2Procedure) {
				if (routine.getLanguage() != null && routine.getProgramType() == null) {
					if (routine.getLanguage().equals("SQL")) {
						routine.setProgramType("MAIN");
					} else if(routine.getLanguage().equals("JAVA")) {
						routine.setProgramType("SUB");
					}
				}
			}
			//When Language is Java/Rexx, Sql_Programtype(parameter style) should be empty
			if (routine.getLanguage() != null && (routine.getLanguage().equals("JAVA") || routine.getLanguage().equals("REXX"))) {
				// Only procedures have the SQL style cleared; functions keep it.
				if (routine instanceof DB2Procedure) {
					if (routine.getParameterStyle().equals("SQL")) {
						routine.setParameterStyle("");
					}
				}
			}


		}
		return db2Routine;
	}

	/**
	 * The four result-set clause forms all set the same value, and the cast requires a
	 * DB2Procedure. When several appear, the last one visited wins.
	 */
	public Object visit(_dynamic_result_sets_characteristic dynamicResultSetsCharacteristic, Object db2Procedure) {

		if (dynamicResultSetsCharacteristic.get_maximum_dynamic_result_sets() != null) {
			Integer maxResultSets = (Integer)dynamicResultSetsCharacteristic.get_maximum_dynamic_result_sets().accept(this);
			((DB2Procedure)db2Procedure).setMaxResultSets(maxResultSets);
		}

		return db2Procedure;
	}

	public Object visit(DYNAMIC_RESULT_SET dynamicResultSet, Object db2Procedure) {

		if (dynamicResultSet.get_maximum_dynamic_result_sets() != null) {
			Integer maxResultSets = (Integer)dynamicResultSet.get_maximum_dynamic_result_sets().accept(this);
			((DB2Procedure)db2Procedure).setMaxResultSets(maxResultSets);
		}

		return db2Procedure;
	}

	public Object visit(RESULT_SETS resultSet, Object db2Procedure) {

		if (resultSet.get_maximum_dynamic_result_sets() != null) {
			Integer maxResultSets = (Integer)resultSet.get_maximum_dynamic_result_sets().accept(this);
			((DB2Procedure)db2Procedure).setMaxResultSets(maxResultSets);
		}

		return db2Procedure;
	}

	public Object visit(RESULT_SET resultSet, Object db2Procedure) {

		if (resultSet.get_maximum_dynamic_result_sets() != null) {
			Integer maxResultSets = (Integer)resultSet.get_maximum_dynamic_result_sets().accept(this);
			((DB2Procedure)db2Procedure).setMaxResultSets(maxResultSets);
		}

		return db2Procedure;
	}

	/**
	 * Converts the clause text to a count, e.g. "5" gives 5. Text that is not a plain integer, or
	 * a value beyond the int range, gives 0 instead of failing the parse.
	 */
	public Object visit(_maximum_dynamic_result_sets maximumDynamicResultSets) {

		String maxResultSets = getSpannedText(maximumDynamicResultSets);
		try {
			Integer intMaxResultSets = new Integer(maxResultSets);
			return intMaxResultSets;
		} catch (NumberFormatException e) {
			return new Integer(0);
		}


	}

	/**
	 * Only the external name is copied from this reference. The routine keeps its previous
	 * external name when the name block is absent.
	 */
	public Object visit(_external_body_reference external_body_reference, Object db2Routine) {
		DB2Routine routine = (DB2Routine)db2Routine;

		String name = null;

//PICK UP EXTERNAL NAME FROM NAME-BLOCK
		if (external_body_reference.get_NAME_external_routine_name_opt() != null) {
			name = (String)external_body_reference.get_NAME_external_routine_name_opt().accept(this);
			routine.setExternalName(name);
		}

		external_body_reference.get_parameter_style_clause_opt();

		external_body_reference.get_transform_group_specification_opt();

		external_body_reference.get_external_security_clause_opt();


		return routine;
	}

	/**
	 * Returns null when no routine name is given.
	 */
	public Object visit(_NAME_external_routine_name_opt externalRoutineName) {
		if (externalRoutineName.get_external_routine_name() != null) {
			return (String)(externalRoutineName.get_external_routine_name().accept(this));
		}
		return null;
	}

	public Object visit(_character_string_literal characterStringLiteral) {
		if (characterStringLiteral.getcharacterStringLiteral() != null) {
			return getSpannedText(characterStringLiteral.getcharacterStringLiteral());
		}
		return null;
	}

	public Object visit(_SQL_parameter_declaration_list sql_parameter_declaration_list, Object db2Routine) {
		if (sql_parameter_declaration_list.get_SQL_parameter_declaration_star_list() != null) {
			sql_parameter_declaration_list.get_SQL_parameter_declaration_star_list().accept(this, db2Routine);
		}
		return db2Routine;
	}

	/**
	 * The list is left-recursive, so the earlier declarations are visited before the last one and
	 * parameters are added in source order.
	 */
	public Object visit(_SQL_parameter_declaration_plus_list sql_parameter_declaration_plus_list, Object db2Routine) {
		if (sql_parameter_declaration_plus_list.get_SQL_parameter_declaration_plus_list() != null) {
			sql_parameter_declaration_plus_list.get_SQL_parameter_declaration_plus_list().accept(this, db2Routine);
		}
		if (sql_parameter_declaration_plus_list.get_SQL_parameter_declaration() != null) {
			sql_parameter_declaration_plus_list.get_SQL_parameter_declaration().accept(this, db2Routine);
		}
		return db2Routine;
	}

	/**
	 * The parameter is added to the routine before its fields are filled. Without a mode keyword
	 * the mode is not set here.
	 */
	public Object visit(_SQL_parameter_declaration sql_parameter_declaration, Object db2Routine) {

		Parameter parameter = sqlRoutinesFactory.createParameter();
		((DB2Routine)db2Routine).getParameters().add(parameter);

		I_parameter_mode_opt parameterMode = sql_parameter_declaration.get_parameter_mode_opt();

		if (parameterMode instanceof IN) {
			parameter.setMode(ParameterMode.get( ParameterMode.IN ));
		} else if (parameterMode instanceof OUT) {
			parameter.setMode(ParameterMode.get( ParameterMode.OUT ));
		} else if (parameterMode instanceof INOUT) {
			parameter.setMode(ParameterMode.get( ParameterMode.INOUT ));
		}

		I_SQL_parameter_name parameterName = sql_parameter_declaration.get_SQL_parameter_name();
		if (parameterName != null) {
			String name = (String)parameterName.accept(this);
			parameter.setName(name);
		}

		I_parameter_type parameterType = sql_parameter_declaration.get_parameter_type();
		// The type visit receives the parameter, not the routine, and sets its data type and
		// locator flag.
		parameterType.accept(this, parameter);

		sql_parameter_declaration.get_RESULT_opt();

		return db2Routine;
	}

	public Object visit(TABLE_LIKE_PARAM tableLikeParam, Object parameter) {
		return parameter;
	}

	public Object visit(_parameter_type parameterType, Object parameter) {
		DataType dataTypeModelObject = null;
		I_data_type dataType = parameterType.get_data_type();

		// Only two-part names are resolved as user-defined types; a one- or three-part name leaves
		// the data type null.
		if (dataType instanceof _identifier_chain) {
			ArrayList dtNames = new ArrayList();
			dataType.accept(this, dtNames);

			if (dtNames.size() == 2) {
				dataTypeModelObject = (DataType)lookupUDT(dtNames, parameterType);
			}
		} else {
			dataTypeModelObject = (DataType)dataType.accept(this);
		}

		((Parameter)parameter).setDataType(dataTypeModelObject);
		((Parameter)parameter).setLocator(false);

		if (parameterType.get_locator_indication_opt() != null  && (parameterType.get_locator_indication_opt() instanceof _locator_indication)){
			((Parameter)parameter).setLocator(true);
		}

		return parameter;
	}

	/**
	 * Form without a target parameter: it returns only the data type model object.
	 */
	public Object visit(_parameter_type parameterType) {
		return parameterType.get_data_type().accept(this);
	}

	private void setDefaultValues(DB2Routine routine){
		routine.setImplicitSchema(true);
		ZSeriesRoutineExtOptions extendedOptions =  (ZSeriesRoutineExtOptions)routine.getExtendedOptions().get(0);
		routine.setLanguage("SQL");
		routine.setDeterministic(false);
		extendedOptions.setColid("");
		extendedOptions.setAsuTimeLimit(0);
		extendedOptions.setStayResident(false);
		extendedOptions.setExternalSecurity(0);
		extendedOptions.setCommitOnReturn(false);

		if(routine instanceof DB2Procedure ){
			DB2Procedure procedure = (DB2Procedure) routine;
			procedure.setMaxResultSets(0);
			procedure.setDbInfo(false);
			procedure.setSpecialRegister("INHERIT SPECIAL REGISTERS");
			procedure.setNullInput(true);
			procedure.setSqlDataAccess((DataAccess)DataAccess.MODIFIES_SQL_DATA_LITERAL);
			procedure.setParameterStyle("SQL");


		}else if (routine instanceof DB2UserDefinedFunction){
			DB2UserDefinedFunction function = (DB2UserDefinedFunction) routine;
			function.setDbInfo(false);
			function.setSpecialRegister("INHERIT SPECIAL REGISTERS");
			function.setSqlDataAccess((DataAccess)DataAccess.READS_SQL_DATA_LITERAL);
			function.setNullCall(true);
			function.setStatic(true);
			function.setExternalAction(true);

		}

	}

	/**
	 * Characteristics are applied only when the function lookup succeeds; otherwise null is
	 * returned and nothing is changed.
	 */
	public Object visit(_alter_function_statement alter_function) {
		I_function_name_specification function_name_spec = alter_function.get_function_name_specification();
		DB2UserDefinedFunction udf = null;
		udf = (DB2UserDefinedFunction)function_name_spec.accept( this );
		if (udf != null) {
			alter_function.get_function_characteristics().accept(this, udf);
		}
		return udf;
	}

	/**
	 * One identifier is taken as the routine name in currentSchema. With two or more, the first
	 * two are schema and name. With none, the routine name stays null.
	 */
	public Object visit(FunctionNameWithParams funcWithParams) {
		I_schema_qualified_routine_name routine_name =  funcWithParams.get_schema_qualified_routine_name();
		if (routine_name != null) {
			String schemaName = currentSchema, routineName = null;

			ArrayList identifierList = new ArrayList();
			routine_name.accept(this, identifierList);

			if (identifierList.size() > 1) {
				schemaName = (String)identifierList.get(0);
				routineName = (String)identifierList.get(1);
			}
			else if (identifierList.size() == 1) {
				routineName = (String)identifierList.get(0);
			}

			I_parameter_type_list_opt param_types_opt  = funcWithParams.get_parameter_type_list_opt();
			ArrayList paramTypes = new ArrayList();
			// Without a parameter list the lookup gets an empty type list.
			if (param_types_opt != null) {
            	param_types_opt.accept(this, paramTypes);
			}
			DB2UserDefinedFunction  udf = lookupFunction(schemaName, routineName, paramTypes, (Ast)routine_name);

			return udf;
		}
		return null;
	}

	public Object visit(SQLStatement sqlStmt) {
		I_SQL_procedure_statement stmt = sqlStmt.get_SQL_procedure_statement();
		return stmt.accept(this);
	}
}
