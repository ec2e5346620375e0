/*
 * Builds a DB2 user-defined function model from a parsed z/OS V9 CREATE FUNCTION tree. The entry
 * call stores the result visitor, creates the function, attaches one ZSeriesRoutineExtOptions,
 * applies defaults, then walks the signature and the option list. Each node visit changes the same
 * function object passed down as the argument and returns it. Scalar RETURNS clauses build a
 * return Parameter and RETURNS TABLE builds a result table of columns, with data types resolved by
 * the result visitor. The statement's spanned text becomes the source body.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.DB2Function;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;

/**
 * Visit a CREATE FUNCTION element
 *
 * CREATE FUNCTION ():
 *  (T) Table UDF
 *  (S) Scalar UDF
 *
 * udf-name
 * |----- function-name
 * |----- schema-name
 *
 */
public class UserDefinedFunctionVisitor extends RoutineVisitor {

	
	/**
	 * Shared instance: each entry call stores its result visitor on this object, so later node
	 * visits read whichever result visitor was set last.
	 */
	public static final UserDefinedFunctionVisitor INSTANCE = new UserDefinedFunctionVisitor();
	
	private ParameterVisitor          parameterVisitor = null;
	

	private DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;            // createDB2UserDefinedFunction
	private ZSeriesFactory  zseriesFactory = ZSeriesFactory.eINSTANCE;              // createZSeriesRoutineExtOptions
	private SQLRoutinesFactory routinesFactory = SQLRoutinesFactory.eINSTANCE;      // createParameter
	
	
	/**
	 * The result visitor must be set before walking, because schema lookup, data type resolution
	 * and source text all go through it; the cast holds because visit(_ct_function) always returns
	 * a DB2UserDefinedFunction.
	 */
	public DB2UserDefinedFunction visit(DB2ParserZSeriesV9._ct_function sqlInvokedFunction, DB2ZSeriesV9ResultVisitor resultVisitor) {
	
		setResultVisitor(resultVisitor);
		Object object = visit(sqlInvokedFunction);
		return (DB2UserDefinedFunction)object;	
	}

	/**
	 * Base routine defaults are applied first, then the UDF-specific ones only for a
	 * DB2UserDefinedFunction; clauses visited later overwrite them, so a statement without RETURNS
	 * NULL ON NULL INPUT keeps nullCall true.
	 */
	protected static void setDefaultValues(DB2Routine routine) {
		
		RoutineVisitor.setDefaultValues(routine);
		
		if (routine instanceof DB2UserDefinedFunction) {
			
			DB2UserDefinedFunction function = (DB2UserDefinedFunction)routine;
			function.setDbInfo(false);
			function.setSpecialRegister("INHERIT SPECIAL REGISTERS");
			function.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
			function.setNullCall(true);
			function.setStatic(true);
			function.setExternalAction(true);
		}
	}
	

	public Object visit(DB2ParserZSeriesV9._alt_function0 altUdf, DB2ZSeriesV9ResultVisitor resultVisitor) {

		setResultVisitor(resultVisitor);
		// TODO Complete this
		return null;
	}	

	public Object visit(DB2ParserZSeriesV9._alt_function1 altUdf, DB2ZSeriesV9ResultVisitor resultVisitor) {

		setResultVisitor(resultVisitor);
		// TODO Complete this
		return null;
	}	
	
	 /**
		udf-signature: 
		|---- udf-name
		|---- udf-sig-parm
	 * @param udf_sign the function signature node
	 * @param db2Function the DB2UserDefinedFunction instance
	 * @return the DB2 user defined function instance
	 */
	public Object visit(DB2ParserZSeriesV9._udf_signature udf_sign, Object db2Function) {
		
		// The name is visited before the parameters, so the function already has its name and
		// schema when the parameter clause is processed.
		udf_sign.get_udf_name().accept(this, db2Function);
		udf_sign.get_udf_sig_parm().accept(this, db2Function);
		return db2Function;
	}
	
	
	/**
	 * Visit the name of the user defined function (including the qualified schema name)
	 * @param udf_name the function name node
	 * @param db2Function the DB2UserDefinedFunction instance
	 * @return the DB2 user defined function instance
	 */
	public Object visit(DB2ParserZSeriesV9._udf_name udf_name, Object db2Function) {
		
		// Visiting the name node without an argument yields the identifier as a String.
		String functionName = (String) udf_name.get_fnc_name().accept(this);
		((DB2UserDefinedFunction)db2Function).setName(functionName);
	
		// A qualified name such as S1.F looks up or creates schema S1 in the current database and
		// marks the schema explicit; an unqualified name falls back to the result visitor's
		// current schema and marks it implicit.
		if (udf_name.get_schema_name() != null) {
	
			String schemaName = (String) udf_name.get_schema_name().accept(this);
	
			// Assign the qualified schema name if necessary
			DB2Schema db2Schema = resultVisitor.getHelper().lookupOrCreateSchema(resultVisitor.getDatabase().getName(), schemaName);    
			((DB2UserDefinedFunction)db2Function).setSchema(db2Schema);
			((DB2UserDefinedFunction)db2Function).setImplicitSchema(false);
		}
		else {
	
			((DB2UserDefinedFunction)db2Function).setImplicitSchema(true);
	
			// Apply default
			DB2Schema db2Schema = resultVisitor.getHelper().lookupOrCreateSchema(resultVisitor.getDatabase().getName(), resultVisitor.getCurrentSchema());    
			((DB2UserDefinedFunction)db2Function).setSchema(db2Schema);
		}

		return db2Function;
	}

	public Object visit(DB2ParserZSeriesV9._udf_sig_parm udf_parm, Object db2Function) {
		
		// The parameter clause is optional; for a function declared with empty parentheses it is
		// null and no parameters are added.
		DB2ParserZSeriesV9.I_sparm_cl opt_sparm_cl = udf_parm.get_opt_sparm_cl();
		if (opt_sparm_cl != null) {
			opt_sparm_cl.accept(this, db2Function);
		}
		
		return db2Function;
	}
	

	/**
		SQL-invoked function:
		|----- udf-signature
		|----- cfopt_list
	 */
	public Object visit(DB2ParserZSeriesV9._ct_function sqlInvokedFunction) {
		
		// Always create an instance of a SQL user defined function for this visitor
		DB2UserDefinedFunction db2Function = db2ModelFactory.createDB2UserDefinedFunction();

		// Always create an instance of the extended options when a new function is created
		ZSeriesRoutineExtOptions extendedOptions = zseriesFactory.createZSeriesRoutineExtOptions();
		// Every new function starts with exactly one extended options entry, added before defaults
		// and clauses are applied.
		db2Function.getExtendedOptions().add(extendedOptions);

		// Apply the default values to all of the features in the function
		setDefaultValues(db2Function);
		
		// Signature and options run after the defaults so that explicit clauses override them.
		sqlInvokedFunction.get_udf_signature().accept(this, db2Function);
		
		sqlInvokedFunction.get_cfopt_list().accept(this, db2Function);
		
		Source source = SQLRoutinesFactory.eINSTANCE.createSource(); 
		
		// The body is the raw text spanned by the whole statement node, kept as written rather
		// than rebuilt from the model.
		source.setBody(resultVisitor.getHelper().getSpannedText(sqlInvokedFunction));
		db2Function.setSource(source);
		
		return db2Function;
	}

	/**
		cfopt_list:
		| cfopt_list
		| cfopt
	 */
	public Object visit(DB2ParserZSeriesV9._cfopt_list cfopt_list, Object db2Function) {
		
		// The list is left-recursive, so recursing first applies options in source order; a later
		// option of the same kind wins, e.g. ALLOW PARALLEL followed by DISALLOW PARALLEL leaves
		// allowParallel false.
		cfopt_list.get_cfopt_list().accept(this, db2Function);
		DB2ParserZSeriesV9.I_cfopt get_cfopt = cfopt_list.get_cfopt();
		get_cfopt.accept(this, db2Function);

		return db2Function;	
	}


	@Override
	public Object visit(DB2ParserZSeriesV9.RETURN_return_val node, Object db2Function) {

		return super.visit(node, db2Function);
	}
	
	public Object visit(DB2ParserZSeriesV9.SPECIFIC_obj_name node, Object db2Function) {

		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
	
		DB2ParserZSeriesV9.I_obj_name specObj = node.get_obj_name();
		// The specific name is taken as the object name's source text, so any qualifier is kept as
		// written.
		String specName = getResultVisitor().getHelper().getSpannedText((DB2ParserZSeriesV9.Ast) specObj);
		function.setSpecificName(specName);

		return function;
	}
	

	@Override
	public Object visit(DB2ParserZSeriesV9.NULL node, Object db2Function) {
		return super.visit(node, db2Function);
	}
	
	
	/**
	 * Visit the RETURNS clause of a scalar function
	 */
	public Object visit (DB2ParserZSeriesV9._cf_returns_type node, Object db2Function) {

		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
		
		// "S" marks a scalar function; the table-function visit sets "T" instead.
		function.setFunctionType("S");
			
		// Now give the return type definition to the object
		Parameter parameter = (Parameter)node.get_cf_rfield().accept(this, db2Function);
		
		// Scalar functions allow for CAST FROM statement
		if (node.get_cf_opt_cast() != null) {
			node.get_cf_opt_cast().accept(this, function);
		}
		
		// Scalar functions allow for AS LOCATOR statement
		if (node.get_cf_opt_as_locator() != null) {
			// This must follow the rfield visit, which resets locator to false at its end.
			parameter.setLocator(true);
		}
		
		return function;
	}

	
	/**
	 * Visit the RETURNS TABLE clause of a table function
	 */
	public Object visit (DB2ParserZSeriesV9._cf_returns_table returnsTableType, Object db2Function) {
	
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
		
		function.setFunctionType("T");

		// Each RETURNS TABLE clause replaces the function's return table with a new, empty one
		// that the column visits then fill.
		RoutineResultTable routineResultTable = SQLRoutinesFactory.eINSTANCE.createRoutineResultTable();
		function.setReturnTable(routineResultTable);
		
		// Without an output column clause the result table stays empty.
		if (returnsTableType.get_fcn_output_clmn_cl() != null) {
			returnsTableType.get_fcn_output_clmn_cl().accept(this, routineResultTable);			
		}
		
		return db2Function;
	}
	
	
	/**
		fcn_output_clmn_cl:
		| fcn_output_clmn_cl
		| , fcn_output_clmn
	 */
	public Object visit(DB2ParserZSeriesV9._fcn_output_clmn_cl tableFunctionColumnList, Object  routineResultTable) {
		
		// Recursing into the rest of the list first keeps the columns in their declared order.
		tableFunctionColumnList.get_fcn_output_clmn_cl().accept(this, routineResultTable);
		tableFunctionColumnList.get_fcn_output_clmn().accept(this, routineResultTable);		
		
		return routineResultTable;
	}
	
	/**
		fcn_output_clmn:
		| COL_NAME
		| sp_field	
	*/
	public Object visit(DB2ParserZSeriesV9._fcn_output_clmn tableFunctionColumnListElement, Object routineResultTable) {
		
		RoutineResultTable routineResultTableLocal = (RoutineResultTable)routineResultTable;
		String columnName = (String) tableFunctionColumnListElement.get_COL_NAME().accept(this);
		// Type nodes are handled by the result visitor rather than this visitor, which returns the
		// DataType model object.
		DataType dataType = (DataType) tableFunctionColumnListElement.get_sp_field().accept(resultVisitor);		
		Column column = SQLTablesFactory.eINSTANCE.createColumn();
		
		column.setName(columnName);
		// The column is linked to the result table and also appended to its column list.
		column.setTable(routineResultTableLocal);
		column.setDataType(dataType);
		routineResultTableLocal.getColumns().add(column);

		// Visit the AS LOCATOR option if necessary
		if (tableFunctionColumnListElement.get_cf_opt_as_locator() != null) {
			// The locator option is applied to the column's data type through the result visitor,
			// unlike the scalar case, which flags the Parameter.
			tableFunctionColumnListElement.get_cf_opt_as_locator().accept(resultVisitor, dataType);
		}
				
		return routineResultTableLocal;
	}
		
	@Override
	public Object visit(DB2ParserZSeriesV9._cf_opt_cast node, Object db2Function) {
		
		return super.visit(node, db2Function);
	}
	

	@Override
	public Object visit(DB2ParserZSeriesV9._cf_opt_as_locator node, Object db2Function) {
		
		return super.visit(node, db2Function);
	}
	

	
	/**
	 * Create the return scalar parameter of the function from the returned data type
	 */
	public Object visit (DB2ParserZSeriesV9._cf_rfield node, Object db2Function) {

		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;

		Parameter parameter = routinesFactory.createParameter();
		// The parameter is registered as the return scalar before the return options are visited,
		// because FOR DATA and CCSID options receive the function and find the parameter through
		// getReturnScalar.
		function.setReturnScalar(parameter);

		DB2ParserZSeriesV9.I_sp_field sp_field = node.get_sp_field();
		DataType dataTypeModelObject = (DataType)sp_field.accept(resultVisitor);
		parameter.setDataType(dataTypeModelObject);
		parameter.setMode(ParameterMode.get(1));
	
		// Visit the return options, if any
		if (node.get_opt_cf_ropt_lst() != null) {
			node.get_opt_cf_ropt_lst().accept(this, function);			
		}
		
		// The locator is always cleared here; the RETURNS visit sets it afterwards when AS LOCATOR
		// is present.
		parameter.setLocator(false);
		return parameter;
	}

	/**
	 * Returns the return scalar parameter of the function
	 */
	public Object visit (DB2ParserZSeriesV9._cf_cfield node, Object db2Function) {
		
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
		// Gives back whatever return scalar is already stored, which is null if no scalar RETURNS
		// clause has been visited.
		Parameter parameter = function.getReturnScalar();

		return parameter;
	}
			
	/**
	 	cf_ropt_lst:    cf_ropt_lst  cf_ropt
	 */
	public Object visit (DB2ParserZSeriesV9._cf_ropt_lst node, Object db2Function) {

		// Left-recursive like the option list, so return options apply in source order.
		node.get_cf_ropt_lst().accept(this,  db2Function);
		node.get_cf_ropt().accept(this,  db2Function);
		return db2Function;
	}

	@Override
	public Object visit(DB2ParserZSeriesV9.FOR_char_subtype_DATA node, Object db2FunctionOrParameter) {
		
		Parameter parameter = null;
		
		// The argument can be either the function, whose return scalar is used, or a Parameter;
		// for any other object a null parameter is passed on.
		if (db2FunctionOrParameter instanceof DB2UserDefinedFunction) {
			DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2FunctionOrParameter;
			parameter = function.getReturnScalar();
		}
		else if (db2FunctionOrParameter instanceof Parameter) {
			parameter = (Parameter)db2FunctionOrParameter;
		}
		return getResultVisitor().visit(node, parameter);
	}

	@Override
	public Object visit(DB2ParserZSeriesV9.CCSID_ccsid_enc node, Object db2FunctionOrParameter) {

		Parameter parameter = null;
		
		// Same dispatch as for FOR DATA: function means its return scalar, Parameter is used
		// directly, anything else gives null.
		if (db2FunctionOrParameter instanceof DB2UserDefinedFunction) {
			DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2FunctionOrParameter;
			parameter = function.getReturnScalar();
		}
		else if (db2FunctionOrParameter instanceof Parameter) {
			parameter = (Parameter)db2FunctionOrParameter;
		}
		return getResultVisitor().visit(node, parameter);
	}
	
	@Override
	public Object visit(DB2ParserZSeriesV9.SOURCE_SPECIFIC node, Object db2Function) {
		
		return super.visit(node, db2Function);
	}

	@Override
	public Object visit(DB2ParserZSeriesV9.SOURCE_udf node, Object db2Function) {
		return super.visit(node, db2Function);
	}
	

	/**
	 * Visit the function parameter style
	 */
	public Object visit(DB2ParserZSeriesV9._func_parm_style node, Object db2Function) {
		
		// The parameter style itself sits in a nested node, which is visited with the same
		// function.
		node.get_parm_style_fcn().accept(this,  db2Function);
		
		return db2Function;
	}

	@Override
	public Object visit(DB2ParserZSeriesV9.ALLOW_PARALLEL node, Object db2Function) {
		
		((DB2Function)db2Function).setAllowParallel(true);
		
		return db2Function;
	}

	
	
	@Override
	public Object visit(DB2ParserZSeriesV9.DISALLOW_PARALLEL node, Object db2Function) {
		
		((DB2Function)db2Function).setAllowParallel(false);
		return db2Function;
	}
	
	/**
	 * Sets nullCall back to the default true, the opposite of RETURNS NULL ON NULL INPUT.
	 */
	public Object visit(DB2ParserZSeriesV9.CALLED_ON_NULL_INPUT option, Object db2Function) {

		((DB2UserDefinedFunction)db2Function).setNullCall(true);
		
		return db2Function;
	}

	/**
	 * Clears nullCall, which the defaults set to true.
	 */
	public Object visit(DB2ParserZSeriesV9.RETURNS_NULL_ON_NULL_INPUT option, Object db2Function) {

		((DB2UserDefinedFunction)db2Function).setNullCall(false);
		
		return db2Function;
	}
	

	/**
	 * Matches the default set by setDefaultValues.
	 */
	@Override
	public Object visit(DB2ParserZSeriesV9.EXTERNAL_ACTION option, Object db2Function) {

		((DB2UserDefinedFunction)db2Function).setExternalAction(true);
		
		return db2Function;
	}

	
	/**
	 * The only shown way for externalAction to become false after the defaults are applied.
	 */
	@Override
	public Object visit(DB2ParserZSeriesV9.NO_EXTERNAL_ACTION option, Object db2Function) {

		((DB2UserDefinedFunction)db2Function).setExternalAction(false);
		
		return db2Function;
	}
	
}
