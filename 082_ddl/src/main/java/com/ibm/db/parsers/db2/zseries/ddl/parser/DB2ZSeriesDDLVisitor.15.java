package com.ibm.db.parsers.db2.zseries.ddl.parser;

import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.*;
import java.util.ArrayList;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DataType;
import org.eclipse.wst.rdb.internal.models.sql.routines.DataAccess;
import org.eclipse.wst.rdb.internal.models.sql.routines.Parameter;
import org.eclipse.wst.rdb.internal.models.sql.routines.ParameterMode;
import org.eclipse.wst.rdb.internal.models.sql.routines.SQLRoutinesFactory;

/**
 * Converts the parsed DB2 z/OS DDL objects into DB2 Models objects
 * 
 */
public class DB2ZSeriesDDLVisitor extends AbstractResultVisitor
{
	protected SQLRoutinesFactory sqlRoutinesFactory = SQLRoutinesFactory.eINSTANCE;
	/**
	 * This is the default schema for unqualified routine names, taken from the JVM's user.name
	 * property.
	 */
	protected String currentSchema = System.getProperty("user.name"); //$NON-NLS-1$

	/**
	 * An encoding scheme other than ASCII, EBCDIC or UNICODE leaves the routine's CCSID unchanged.
	 */
	public Object visit(PARAMETER_CCSID ast, Object targetObj){
		DB2Routine target = (DB2Routine)targetObj;
		if(ast != null){
			I_encoding_scheme ies = ast.get_encoding_scheme();
			if(ies != null){
				if(ies instanceof ASCII){
					target.setParmCcsid("ASCII"); //$NON-NLS-1$
				} else if(ies instanceof EBCDIC){
					target.setParmCcsid("EBCDIC"); //$NON-NLS-1$
				} else if(ies instanceof UNICODE){
					target.setParmCcsid("UNICODE"); //$NON-NLS-1$
				}
			}
		}
		return target;
		
	}
	
	public Object visit(_specific_clause ast, Object targetObj){
		DB2Routine target = (DB2Routine)targetObj;
		if(ast.get_specific_name()!= null){
			target.setSpecificName((String)ast.get_specific_name().accept(this));
		}
		return target;
	}
	
	public Object visit(_parameter_style_clause ast, Object targetObj){
		DB2Routine target = (DB2Routine)targetObj;
		if(ast.get_parameter_style() != null){
			I_parameter_style style = ast.get_parameter_style();
			if(style instanceof SQL){
				target.setParameterStyle("SQL"); //$NON-NLS-1$				
			} else if(style instanceof JAVA){
				target.setParameterStyle("JAVA"); //$NON-NLS-1$				
			} else if(style instanceof GENERAL){
				target.setParameterStyle("GENERAL"); //$NON-NLS-1$
			} else if(style instanceof DB2GENERAL){
				target.setParameterStyle("DB2GENERAL"); //$NON-NLS-1$
			} else if(style instanceof DB2SQL){
				target.setParameterStyle("DB2SQL"); //$NON-NLS-1$
			} else if(style instanceof GENERALWITHNULLS){
				target.setParameterStyle("GENERALWITHNULLS"); //$NON-NLS-1$
			}
		}
		return target;
	}
	
	public Object visit(_language_clause ast, Object targetObj){
		DB2Routine target = (DB2Routine)targetObj;
		if(ast != null){
			if(ast.get_language_name() != null){
				I_language_name lang = ast.get_language_name();
				if(lang instanceof ASSEMBLE){
					target.setLanguage("ASSEMBLE"); //$NON-NLS-1$
				} else if(lang instanceof C){
					target.setLanguage("C"); //$NON-NLS-1$
				} else if(lang instanceof COBOL){
					target.setLanguage("COBOL"); //$NON-NLS-1$					
				} else if(lang instanceof SQL){
					target.setLanguage("SQL"); //$NON-NLS-1$					
				} else if(lang instanceof JAVA){
					target.setLanguage("JAVA"); //$NON-NLS-1$
				} else if(lang instanceof PLI){
					target.setLanguage("PLI"); //$NON-NLS-1$					
				} else if(lang instanceof REXX){
					target.setLanguage("REXX"); //$NON-NLS-1$
				}
			}
			// Program type is only defaulted when none was set: SQL procedures get MAIN, JAVA
			// procedures get SUB, and other languages leave it null.
			if( target instanceof DB2Procedure &&
			    target.getLanguage() != null &&
			    target.getProgramType() == null ) {
				if(target.getLanguage().equals("SQL")){ //$NON-NLS-1$
					target.setProgramType("MAIN"); //$NON-NLS-1$
				} else if(target.getLanguage().equals("JAVA")){ //$NON-NLS-1$
					target.setProgramType("SUB"); //$NON-NLS-1$
				}
			}
			// A parameter style of "SQL" on a JAVA or REXX procedure is replaced by an empty
			// string, since setDefaultValues gives every procedure "SQL".
			if( target.getLanguage() != null &&
				(target.getLanguage().equals("JAVA") || //$NON-NLS-1$
				 target.getLanguage().equals("REXX") ) && //$NON-NLS-1$
				target instanceof DB2Procedure){
				DB2Procedure proc = (DB2Procedure)target;
				if(proc.getParameterStyle().equals("SQL")){ //$NON-NLS-1$
					proc.setParameterStyle(""); //$NON-NLS-1$
				}
			}
		}
		return target;
	}
	
	/**
	 * The target must be a DB2Procedure. The same cast is made in the three result-set variants
	 * below.
	 */
	public Object visit( _dynamic_result_sets_characteristic ast, Object targetObj){
		if(ast.get_maximum_dynamic_result_sets() != null){
			Integer numberOfRS = (Integer)ast.get_maximum_dynamic_result_sets().accept(this);
			DB2Procedure target = (DB2Procedure)targetObj;
			target.setMaxResultSets(numberOfRS);
		}
		return targetObj;
	}
	
	public Object visit( DYNAMIC_RESULT_SET ast, Object targetObj){
		if(ast.get_maximum_dynamic_result_sets() != null){
			Integer numberOfRS = (Integer)ast.get_maximum_dynamic_result_sets().accept(this);
			DB2Procedure target = (DB2Procedure)targetObj;
			target.setMaxResultSets(numberOfRS);
		}
		return targetObj;
	}

	public Object visit( RESULT_SETS ast, Object targetObj){
		if(ast.get_maximum_dynamic_result_sets() != null){
			Integer numberOfRS = (Integer)ast.get_maximum_dynamic_result_sets().accept(this);
			DB2Procedure target = (DB2Procedure)targetObj;
			target.setMaxResultSets(numberOfRS);
		}

		return targetObj;
	}

	public Object visit( RESULT_SET ast, Object targetObj){
		if(ast.get_maximum_dynamic_result_sets() != null){
			Integer numberOfRS = (Integer)ast.get_maximum_dynamic_result_sets().accept(this);
			DB2Procedure target = (DB2Procedure)targetObj;
			target.setMaxResultSets(numberOfRS);
		}
		return targetObj;
	}

	/**
	 * Text that does not parse as an integer gives 0, the same value setDefaultValues uses for
	 * procedures.
	 */
	public Object visit( _maximum_dynamic_result_sets ast ) {
		String rsNum = getSpannedText(ast);
		try {
			return new Integer(rsNum);
		} catch (NumberFormatException f){
			return new Integer(0);
		}
	}

	public Object visit(_external_body_reference ast, Object targetObj){
		DB2Routine target = (DB2Routine)targetObj;
		String extName = null;
		// The external name is only set when a NAME clause is present, so an existing value is
		// kept otherwise.
		if(ast.get_NAME_external_routine_name_opt() != null){
			extName = (String)ast.get_NAME_external_routine_name_opt().accept(this);
			target.setExternalName(extName);
		}

		if(ast.get_parameter_style_clause_opt() != null){
		}
		if(ast.get_transform_group_specification_opt() != null){
		}
		if(ast.get_external_security_clause_opt() != null){
		}
		return target;
	}

	
	public Object visit(_NAME_external_routine_name_opt ast ) {
		if(ast.get_external_routine_name() != null ) {
			String name1 = (String) ast.get_external_routine_name().accept(this);
			return name1;
		}
		return null;
	}

	public Object visit(_character_string_literal ast ) {
		if(ast.getcharacterStringLiteral() != null ) {
			return getSpannedText(ast.getcharacterStringLiteral());
		}
		return null;
	}
	
	public Object visit(_SQL_parameter_declaration_list ast, Object targetObj) {
		if(ast.get_SQL_parameter_declaration_star_list() != null ) {
			ast.get_SQL_parameter_declaration_star_list().accept(this, targetObj);
		}
		return targetObj;
	}
	
	/**
	 * The list is left-recursive, so earlier declarations are visited before the last one and
	 * order is preserved.
	 */
	public Object visit(_SQL_parameter_declaration_plus_list ast, Object targetObj) {
		if(ast.get_SQL_parameter_declaration_plus_list()!=null) {
			ast.get_SQL_parameter_declaration_plus_list().accept(this,targetObj);
		}
		if(ast.get_SQL_parameter_declaration()!=null) {
			ast.get_SQL_parameter_declaration().accept(this,targetObj);
		}
		return targetObj;
	}
	
	/**
	 * The parameter is added to the routine before its type is resolved, so parameters keep
	 * declaration order. If no mode keyword is present, the mode is left unset.
	 */
	public Object visit(_SQL_parameter_declaration ast, Object targetObj) {
		Parameter parameter = sqlRoutinesFactory.createParameter();
		((DB2Routine)targetObj).getParameters().add(parameter);
		DB2ZSeriesDDLParser.I_parameter_mode_opt mode = ast.get_parameter_mode_opt();
		if (mode instanceof DB2ZSeriesDDLParser.IN) {
			parameter.setMode(ParameterMode.get(0));
		} else if (mode instanceof DB2ZSeriesDDLParser.OUT) {
			parameter.setMode(ParameterMode.get(1));
		} else if (mode instanceof DB2ZSeriesDDLParser.INOUT) {
			parameter.setMode(ParameterMode.get(2));
		}
		DB2ZSeriesDDLParser.I_SQL_parameter_name_opt name = ast.get_SQL_parameter_name_opt();
		if(name != null ) {
			String paramterName = (String)name.accept(this);
			parameter.setName(paramterName);
			
		}
		ast.get_parameter_type().accept(this,parameter);

		ast.get_RESULT_opt();
		return targetObj;
	}
	
	public Object visit(TABLE_LIKE_PARAM ast, Object targetObj) {
		return targetObj;
	}
	
	/**
	 * A user-defined type is looked up only when the identifier chain has exactly two parts. Any
	 * other length leaves the data type null, and null is still set on the parameter.
	 */
	public Object visit(_parameter_type ast, Object targetObj) {
		DataType dataType = null;
		DB2ZSeriesDDLParser.I_data_type type = ast.get_data_type();
		if (type instanceof _identifier_chain) {
			// a two-part identifier chain names a user-defined type
			ArrayList cn = new ArrayList();
			ast.get_data_type().accept(this, cn);
			if(cn.size() == 2){
				dataType = lookupUDT(cn, ast);
			}
		} else {
			dataType = (DataType)type.accept(this);
		}
		((Parameter)targetObj).setDataType(dataType);
		((Parameter)targetObj).setLocator(false);
		if(ast.get_locator_indication_opt() != null ) {			
			if(ast.get_locator_indication_opt() instanceof _locator_indication){
				((Parameter)targetObj).setLocator(true);
			}
		}
		return targetObj;
	}
	
	public Object visit(_parameter_type ast) {
		DB2ZSeriesDDLParser.I_data_type type = ast.get_data_type(); 
		DataType dataType = (DataType)type.accept(this);
		return dataType;
	}
	
	/**
	 * Precondition: the routine's first extended option must be a ZSeriesRoutineExtOptions, or the
	 * cast fails.
	 */
	private void setDefaultValues(DB2Routine target){
		target.setImplicitSchema(true);
		ZSeriesRoutineExtOptions opts = (ZSeriesRoutineExtOptions)target.getExtendedOptions().get(0);
		target.setLanguage("SQL"); //$NON-NLS-1$
		target.setDeterministic(false);
		opts.setColid("");
		opts.setAsuTimeLimit(0);
		opts.setStayResident(false);
		opts.setExternalSecurity(0);
			
		opts.setCommitOnReturn(false);
			
		if(target instanceof DB2Procedure){
			DB2Procedure procTarget = (DB2Procedure)target;
			procTarget.setMaxResultSets(0);
			procTarget.setDbInfo(false);
			procTarget.setSpecialRegister("INHERIT SPECIAL REGISTERS"); //$NON-NLS-1$
			procTarget.setNullInput(true);
			procTarget.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
			procTarget.setParameterStyle("SQL"); //$NON-NLS-1$
		} else if(target instanceof DB2UserDefinedFunction){
			DB2UserDefinedFunction ufTarget = (DB2UserDefinedFunction)target;
			ufTarget.setDbInfo(false);
			ufTarget.setSpecialRegister("INHERIT SPECIAL REGISTERS"); //$NON-NLS-1$
			ufTarget.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
			ufTarget.setNullCall(true);
			ufTarget.setStatic(true);
			ufTarget.setExternalAction(true);
		}
	}
	/**
	 * Characteristics are applied only when the function was found. Otherwise null is returned.
	 */
	public Object visit(_alter_function_statement ast ) {
		DB2UserDefinedFunction target = null;
		Object obj =  ast.get_function_name_specification().accept(this);
		if(obj != null) {
			target = (DB2UserDefinedFunction) obj;
			ast.get_function_characteristics().accept(this,target);
		}
		return target;
	}
	
	/**
	 * An unqualified name falls back to currentSchema. With two or more parts, only the first two
	 * are used as schema and function name. An empty name list passes a null function name to the
	 * lookup.
	 */
	public Object visit(FunctionNameWithParams ast) {
		String schemaName = this.currentSchema;
		String functionName = null;
		I_schema_qualified_routine_name sqrn = ast.get_schema_qualified_routine_name();
		if (sqrn != null) {
			ArrayList name = new ArrayList();
			sqrn.accept(this, name);
			if(name.size() > 1) {
				schemaName = (String)name.get(0);
				functionName = (String) name.get(1);
			} else if (name.size() == 1) {
				functionName = (String) name.get(0);
			}
			I_parameter_type_list_opt paramOpt = ast.get_parameter_type_list_opt();
			ArrayList res= new ArrayList();
			if (paramOpt != null) {
				paramOpt.accept(this,res); 
			}
			// Parameter types are collected into the list so that overloaded functions can be told
			// apart.
			return lookupFunction(schemaName,functionName,res,(DB2ZSeriesDDLParser.Ast) sqrn);
		}
		return null;
		
	}


}
