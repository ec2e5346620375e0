package com.ibm.db.parsers.sql.db2.zseries.v10.util;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexMaintenanceElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionOption;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUdfOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosValueExpressionElement;

import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class DDLZOSAstFactory {

	protected DDLZOSFactory zosFactory;
	protected SQLStatementDefault m_currentStatement;

	/**
	 * makeSearchMethodElement
	 * 
	 * @param p_method
	 *            ZosTwoPartNameElement
	 * @param p_params
	 *            EList
	 * @return Object
	 */
	public Object makeSearchMethodElement(Object p_method, EList p_params) {
		// The parameter list must not be null, since addAll on null throws.
		ZosSearchMethodElement search = zosFactory.createZosSearchMethodElement();
		search.setMethodName((ZosTwoPartNameElement) p_method);
		search.getParams().addAll(p_params);
		return search;
	}

	/**
	 * makeCreateIndexExtensionStatement
	 * 
	 * @param p_name
	 *            ZosTwoPartNameElement
	 * @param p_params
	 *            EList
	 * @param p_maint
	 *            ZosIndexMaintenanceElement
	 * @param p_search
	 *            ZosSearchMethodClause
	 * @return Object
	 */
	public Object makeCreateIndexExtensionStatement(Object p_name, EList p_params, Object p_maint,
			Object p_search) {
		ZosCreateIndexExtensionStatement idxExt = zosFactory
				.createZosCreateIndexExtensionStatement();
		idxExt.setIndexExtName((ZosTwoPartNameElement) p_name);
		idxExt.getParams().addAll(p_params);
		idxExt.setMaintenance((ZosIndexMaintenanceElement) p_maint);
		idxExt.setSearch((ZosSearchMethodClause) p_search);
		return idxExt;
	}

	/**
	 * makeDropIndexExtensionStatement
	 * 
	 * @param p_name
	 *            ZosTwoPartNameElement
	 * @return Object
	 */
	public Object makeDropIndexExtensionStatement(Object p_name) {
		ZosDropIndexExtensionStatement idxExt = zosFactory
				.createZosDropIndexExtensionStatement();
		idxExt.setIndexExtensionName((ZosTwoPartNameElement) p_name);
		return idxExt;
	}

	/**
	 * filterFuncProc
	 * 
	 * @param sqlStmt
	 *            Object
	 * @return Object
	 */
	public Object filterFuncProc(Object sqlStmt) {
		// Keeps only CREATE FUNCTION, CREATE PROCEDURE and ALTER routine statements. A list gives
		// a new filtered list, which may be empty. A single statement of another kind gives null,
		// and null stays null.
		if (sqlStmt != null) {
			if (sqlStmt instanceof EList) {
				BasicEList newList = new BasicEList();
				for (int i = 0; i < ((EList) sqlStmt).size(); i++) {
					Object obj = ((EList) sqlStmt).get(i);
					if (obj instanceof ZosCreateFunctionStatement
							|| obj instanceof ZosCreateProcedureStatement
							|| obj instanceof ZosAlterRoutineStatement)
						newList.add(obj);
				}
				return newList;
			}
			if (sqlStmt instanceof ZosCreateFunctionStatement
					|| sqlStmt instanceof ZosCreateProcedureStatement
					|| sqlStmt instanceof ZosAlterRoutineStatement) {
				return sqlStmt;
			}
			else
				sqlStmt = null;
		}
		return sqlStmt;
	}

	/**
	 * makeCreateFunctionStatement
	 * 
	 * @param p_name
	 *            ZosTwoPartNameElement
	 * @param p_args
	 *            Object
	 * @param p_attrList
	 *            EList
	 * @param body
	 *            Object
	 * @return Object
	 */
	public Object makeCreateFunctionStatement(Object p_name, Object p_args,
			Object p_attrList, Object body) {
		// A single argument or attribute is wrapped into a one-element list so both cases go
		// through the same loop below; null stays null, since the loop and the addAll are skipped
		// on null.
		EList args = p_args instanceof EList ? (EList) p_args : elistConcatGeneric(
				p_args, null);
		EList attrs = p_attrList instanceof EList ? (EList) p_attrList : elistConcatGeneric(
				p_attrList, null);

		ZosCreateFunctionStatement func = zosFactory.createZosCreateFunctionStatement();
		func.setFuncName((ZosTwoPartNameElement) p_name);
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
				Object argElem = args.get(i);
				// Compares references, not contents, so only the interned "()" marker is dropped;
				// an equal string built at run time would be wrapped as a parameter.
				if (argElem != "()") {
					// Bare argument values are wrapped so the args list holds only ZosParamElement
					// entries; ones already wrapped are kept as they are.
					if (!(argElem instanceof ZosParamElement))
						argElem = makeParamElement(null, argElem);
					func.getArgs().add(argElem);
				}
			}
		}
		if (attrs != null)
			func.getFuncAttribs().addAll(attrs);
		if (body != null) {
			func.setReturn((ZosReturnElement) body);
		}
		return func;
	}

/**
 * makeReturnElement
 * 
 * @param p_stmt
 *            Object
 * @return Object
 */
	public Object makeReturnElement(Object p_stmt) {
		return makeReturnElement(false, p_stmt);
	}

	/**
	 * makeReturnElement
	 * 
	 * @param p_null
	 *            boolean
	 * @param p_stmt
	 *            Object
	 * @return Object
	 */
	public Object makeReturnElement(boolean p_null, Object p_stmt) {
		EList list = null;
		ZosReturnElement ret = zosFactory.createZosReturnElement();
		// A labeled compound statement gives its body's statements, and an EList is used directly.
		// For each entry a new ZosProcStatement is made that carries only the source info of the
		// original, not the original node. A single ZosProcStatement is added as it is.
		if (p_stmt instanceof EList)
			list = (EList) p_stmt;
		if (p_stmt instanceof ZosLabeledCompoundStatement) {
			list = ((ZosLabeledCompoundStatement) p_stmt).getBody().getSqlBodies();
		}
		if(p_stmt instanceof ZosProcStatement) {
			ret.getFuncStmts().add(p_stmt);
		}
		if (list != null) {
			for (int i = 0; i < list.size(); i++) {
				// Every list entry must be a DB2ZOSDDLObject, or the cast throws.
				DB2ZOSDDLObject obj = (DB2ZOSDDLObject) list.get(i);
				ZosProcStatement stmt = zosFactory.createZosProcStatement();
				stmt.setSqlSourceInfo(obj
						.getSqlSourceInfo());				
				ret.getFuncStmts().add(stmt);
			}
		}
		ret.setNull(p_null);
		return ret;
	}

/**
 * makePredicateSpec
 * 
 * @param p_string
 *            String
 * @param p_dataFilter
 *            Object
 * @param p_search
 *            Object
 * @return Object
 */
	public Object makePredicateSpec(Object p_string, Object p_dataFilter,
			Object p_search) {
		ZosPredicateSpec predSpec = zosFactory.createZosPredicateSpec();
		predSpec.setName((String) p_string);
		if(p_dataFilter != null)
		predSpec.setDataFilter((ZosSpanElement)p_dataFilter);
		if(p_search != null)
			predSpec.setSearch((ZosMethodInIndexExtensionElement)p_search);
		return predSpec;
	}

/**
 * makePredSearchMethodElement
 * 
 * @param p_funcArgs
 *            EList
 * @param p_methodName
 *            Object
 * @param p_colList
 *            EList
 * @return Object
 */
	public Object makePredSearchMethodElement(EList p_funcArgs, Object p_methodName,
			EList p_colList) {
		ZosPredSearchMethodElement predSearch = zosFactory.createZosPredSearchMethodElement();
		predSearch.getFuncArgs().addAll(p_funcArgs);
		predSearch.getColNames().addAll(p_colList);
		predSearch.setMethodName((ZosTwoPartNameElement)p_methodName);
		return predSearch;
	}

/**
 * makeMethodIndexExtensionElement
 * 
 * @param p_exact
 *            boolean
 * @param p_obj
 *            Object
 * @return Object
 */
	public Object makeMethodIndexExtensionElement(boolean p_exact, Object p_obj) {
		// Changes the caller's element in place and returns that same instance.
		ZosMethodInIndexExtensionElement idxExt = (ZosMethodInIndexExtensionElement) p_obj;
		idxExt.setExact(p_exact);
		return p_obj;
	}

/**
 * makeMethodIndexExtensionElement
 * 
 * @param p_name
 *            Object
 * @param p_list
 *            EList
 * @return Object
 */
	public Object makeMethodIndexExtensionElement(Object p_name, EList p_list) {
		ZosMethodInIndexExtensionElement idxExt = zosFactory.createZosMethodInIndexExtensionElement();
		idxExt.setIdxExtName((ZosTwoPartNameElement)p_name);
		idxExt.getPredMethods().addAll(p_list);
		return idxExt;
	}

/**
 * makeValueExpressionElement
 * 
 * @return Object
 */
	public Object makeValueExpressionElement() {
		ZosValueExpressionElement vxp = zosFactory.createZosValueExpressionElement();
		return vxp;
	}

	/**
	 * Makes an DDL object of OptionElement.
	 * 
	 * @param p_enum
	 *            Input. The ZosFuncAttributeOptionEnumeration object.
	 * @return OptionElement DDL object.
	 */
	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum) {
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setOption(p_enum);
		return option;
	}

	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum,
			Object p_obj) {
		ZosFuncAttributeOptionElement option = null;
		// An element that already exists is reused and only its option kind is overwritten.
		// Anything else becomes the string value if it is a String, and otherwise the EObject
		// value; a non-EObject here throws ClassCastException.
		if (p_obj instanceof ZosFuncAttributeOptionElement) {
			option = (ZosFuncAttributeOptionElement) p_obj;
			option.setOption(p_enum);
		}
		else {
			option = zosFactory.createZosFuncAttributeOptionElement();
			option.setOption(p_enum);
			if (p_obj instanceof String)
				option.setStringValue((String) p_obj);
			else
				option.setEObjectValue((EObject) p_obj);
		}
		return option;
	}

	public Object makeFuncAttributeOptionElementFromList(ZosFuncAttributeOptionEnumeration p_enum,
			Object p_obj) {

		if (p_obj instanceof EList) {
			// A single-element list yields one option element, not a list of one, so callers must
			// accept either shape.
			if (((EList) p_obj).size() == 1)
				return makeFuncAttributeOptionElement(p_enum, ((EList) p_obj).get(0));
			EList returnsList = new BasicEList();
			for (int i = 0; i < ((EList) p_obj).size(); i++) {
				returnsList.add(makeFuncAttributeOptionElement(p_enum, ((EList) p_obj).get(i)));
			}
			return returnsList;
		}
		return makeFuncAttributeOptionElement(p_enum, p_obj);
	}

	/**
	 * Hook method. Returns the first object unchanged.
	 * 
	 * @param p_obj1
	 *            Input. The first object.
	 * @param p_obj2
	 *            Input. The second object.
	 * @return OptionElement The first object.
	 */
	public OptionElement makeFuncAttributeOptionElement(Object p_obj1, Object p_obj2) {
		// Returns the first argument unchanged and ignores the second; the cast fails unless it is
		// an OptionElement.
		return (OptionElement) p_obj1;
	}

	public Object makeRoutineActionOptions(Object action, Object verName, Object param) {
		ZosRoutineActionOption ret = zosFactory.createZosRoutineActionOption();
		ret.setAction((ZosRoutineActionEnumeration) action);
		if (verName != null) {
			// The version name comes from the option's string value; the cast requires a
			// ZosProcOptionElement.
			ZosProcOptionElement opt = (ZosProcOptionElement) verName;
			ret.setVersionName(opt.getStringValue());
		}
		if (param != null) {
			// Function actions fill the param list, while the procedure variant below fills the
			// arg list instead.
			ret.getParam().addAll(
					param instanceof EList ? (EList) param : elistConcat(param, null));
		}
		return ret;
	}

	public Object makeRoutineActionOptionsForProc(Object action, Object verName, Object param) {
		ZosRoutineActionOption ret = zosFactory.createZosRoutineActionOption();
		ret.setAction((ZosRoutineActionEnumeration) action);
		if (verName != null) {
			ZosProcOptionElement opt = (ZosProcOptionElement) verName;
			ret.setVersionName(opt.getStringValue());
		}
		if (param != null) {
			ret.getArg().addAll(
					param instanceof EList ? (EList) param : elistConcat(param, null));
		}
		return ret;
	}

	/**
	 * Makes an DDL object of OptionElement.
	 * 
	 * @param p_enum
	 *            Input. The ZosFuncAttributeOptionEnumeration object.
	 * @param p_enum2
	 *            Input. The ZosUdfOptionEnumeration object.
	 * @param p_list
	 *            Input. The parameters for the option object.
	 * @return OptionElement DDL object.
	 */
	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum,
			ZosUdfOptionEnumeration p_enum2, Object p_list) {
		EList elem = new BasicEList();
		// A list argument is used as the list itself, not copied; any other value, including null,
		// becomes a one-element list.
		if (p_list instanceof EList) {
			elem = (EList) p_list;
		}
		else {
			elem.add(p_list);
		}
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setOption(p_enum);
		option.setUdfOption(p_enum2);
		return makeOptionElement(option, elem);
	}

	/**
	 * Makes an DDL object of OptionElement.
	 * 
	 * @param p_enum
	 *            Input. The ZosUdfOptionEnumeration object.
	 * @return OptionElement DDL object.
	 */
	public OptionElement makeFuncAttributeOptionElement(ZosUdfOptionEnumeration p_enum) {
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setUdfOption(p_enum);
		return option;
	}

	/**
	 * Makes an DDL object of Object.
	 * 
	 * @param p_colDef
	 *            Input. The DDL object of ZosColumnDefinition.
	 * @param p_enum
	 *            Input. The object of ZosFieldEnumeration.
	 * @return Object DDL object.
	 */
	public Object makeFieldDefinition(Object p_colDef, ZosFieldEnumeration p_enum) {
		ZosFieldDefinition field = zosFactory.createZosFieldDefinition();
		field.setCol((ZosColumnDefinition) p_colDef);
		// FOR BIT DATA is also written onto the column definition itself, not only recorded as the
		// field option.
		if (p_enum == ZosFieldEnumeration.FOR_BIT_DATA_LITERAL) {
			setForBitData((ZosColumnDefinition) p_colDef);
		}
		field.setOption(p_enum);
		return field;
	}

	/**
	 * Makes up an DDL object of ZosRoutineSpecElement.
	 * 
	 * @param p_enum
	 *            Input. The ZosAlterRoutineEnumeration object.
	 * @param routineName
	 *            Input. The DDL object of ZosTwoPartNameElement.
	 * @return Object DDL object.
	 */
	public Object makeRoutineSpecElement(ZosAlterRoutineEnumeration p_enum, Object routineName) {
		ZosRoutineSpecElement spec = zosFactory.createZosRoutineSpecElement();
		spec.setRoutineSpec(p_enum);
		spec.setRoutineName((ZosTwoPartNameElement) routineName);
		return spec;
	}

	/**
	 * Makes up an DDL object of ZosRoutineSpecElement.
	 * 
	 * @param p_enum
	 *            Input. The ZosAlterRoutineEnumeration object.
	 * @param routineName
	 *            Input. The DDL object of ZosTwoPartNameElement.
	 * @param params
	 *            Input. The DDL object of routine parameters or ZosParamElement.
	 * @return Object DDL object.
	 */
	public Object makeRoutineSpecElement(ZosAlterRoutineEnumeration p_enum, Object routineName,
			Object params) {
		ZosRoutineSpecElement spec = zosFactory.createZosRoutineSpecElement();
		spec.setRoutineSpec(p_enum);
		spec.setRoutineName((ZosTwoPartNameElement) routineName);
		// Parameters are copied only when given as a list or a single ZosParamElement; any other
		// type is ignored and the spec is left without parameters.
		if ((params != null)
				&& ((params instanceof EList) || (params instanceof ZosParamElement))) {
			spec.getParams().addAll(elistConcatGeneric(params, null));
		}
		return spec;
	}

	public Object makeAlterActionClause(Object actEnum) {
		ZosRoutineActionOption act = zosFactory.createZosRoutineActionOption();
		if (actEnum != null)
			act.setAction((ZosRoutineActionEnumeration) actEnum);
		return act;
	}

	public Object makeAlterRoutineStatement1(Object p_spec, Object restrict, Object options) {
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement) p_spec);
		if (restrict != null)
			alterRoutine.setAction((ZosRoutineActionOption) restrict);
		if (options != null)
			setAlterRoutineOptions(alterRoutine, options);
		return alterRoutine;
	}

	/**
	 * Helper method
	 * 
	 * @param options
	 */
	private void setAlterRoutineOptions(ZosAlterRoutineStatement ast, Object options) {
		if (options != null) {
			if (options instanceof EList) {
				// The first element decides where the whole list goes, so a list must not mix
				// function attributes and procedure options. A list holding other types is dropped
				// without notice, and an empty list throws on get(0).
				if (((EList) options).get(0) instanceof ZosFuncAttributeOptionElement) {
					ast.getFuncAttributes().addAll((EList) options);
				}
				else if (((EList) options).get(0) instanceof ZosProcOptionElement) {
					ast.getProcOptions().addAll((EList) options);
				}
			}
			else {
				if (options instanceof ZosFuncAttributeOptionElement) {
					ast.getFuncAttributes().addAll(elistConcatGeneric(options, null));
				}
				else if (options instanceof ZosProcOptionElement) {
					ast.getProcOptions().addAll(elistConcatGeneric(options, null));
				}
			}
		}
	}

	public Object makeAlterRoutineStatement2(Object p_spec, Object action, Object returnElem,
			Object options) {
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement) p_spec);
		EList tempList = null;
		if (action != null)
			alterRoutine.setAction((ZosRoutineActionOption) action);
		if (returnElem != null)
			tempList = elistConcatGeneric(returnElem, null);
		if (options != null)
			tempList = elistConcatGeneric(options, tempList);
		// The list built from returnElem and options serves only as a null check; only options are
		// passed on. With a return element but no options, nothing is set.
		if (tempList != null)
			setAlterRoutineOptions(alterRoutine, options);
		return alterRoutine;
	}

	public Object makeAlterRoutineStatement3(Object p_spec, Object action, Object options) {
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement) p_spec);
		if (action != null)
			alterRoutine.setAction((ZosRoutineActionOption) action);
		if (options != null)
			setAlterRoutineOptions(alterRoutine, options);
		return alterRoutine;
	}

	public Object makeAlterFuncBody(Object alterStmt, Object routineBody) {
		// Changes nothing unless both the statement and the body are present; the statement is
		// returned either way.
		if ((routineBody != null) && (alterStmt != null)) {
			((ZosAlterRoutineStatement) alterStmt).setReturn((ZosReturnElement) routineBody);
		}
		return alterStmt;
	}

	/**
	 * Makes up an DDL object of ZosDropFunctionStatement.
	 * 
	 * @param p_func
	 *            Input. ZosDropFunctionStatement DDL object.
	 * @param p_restrict
	 *            Input. Boolean, tells if the statement has the RESTRICT keyword.
	 * @return Object The modified DDL object.
	 */
	public Object makeDropFunctionStatement(Object p_func, boolean p_restrict) {
		// Changes the given statement in place rather than making a new one.
		ZosDropFunctionStatement func = (ZosDropFunctionStatement) p_func;
		func.setRestrict(p_restrict);
		return func;
	}

	/**
	 * Makes up an DDL object of ZosDropFunctionStatement.
	 * 
	 * @param p_specific
	 *            Input. The SPECIFIC keyword...
	 * @param p_obj
	 *            Input. The DDL object of ZosTwoPartNameElement or ZosRoutineSpecElement.
	 * @param p_restrict
	 *            Input. The RESTRICT object.
	 * @return Object DDL object.
	 */
	public Object makeDropFunctionStatement(boolean p_specific, Object p_obj, Object p_restrict) {
		ZosDropFunctionStatement func = zosFactory.createZosDropFunctionStatement();
		func.setSpecific(p_specific);
		if (p_obj instanceof ZosTwoPartNameElement) {
			func.setFuncName((ZosTwoPartNameElement) p_obj);
		}
		else if (p_obj instanceof ZosRoutineSpecElement) {
			// For the routine-spec form, the name and any parameter types are copied out of the
			// spec into the drop statement.
			ZosRoutineSpecElement spec = (ZosRoutineSpecElement) p_obj;
			func.setFuncName(spec.getRoutineName());
			if (spec.getParams() != null)
				func.getParams().addAll(spec.getParams());
		}
		// Only the presence of the RESTRICT object counts; its value is not read.
		if (p_restrict != null)
			func.setRestrict(true);
		else
			func.setRestrict(false);
		return func;
	}

	public Object makeCreateMethodStatement(Object p_name, boolean p_specific, EList p_types) {
		ZosCreateMethodStatement method = zosFactory.createZosCreateMethodStatement();
		method.setMethodName((ZosTwoPartNameElement) p_name);
		method.setSpecific(p_specific);
		if (p_types != null) {
			method.getParams().addAll(p_types);
		}
		return method;
	}

	public Object makeCreateMethodStatement(Object p_method, Object p_typename, Object p_returns) {
		ZosCreateMethodStatement method = (ZosCreateMethodStatement) p_method;
		method.setTypeName((ZosTwoPartNameElement) p_typename);
		method.setReturns((ZosFuncAttributeOptionElement) p_returns);
		return method;
	}

	public Object makeCreateMethodStatement(Object p_method, EList p_options) {
		ZosCreateMethodStatement method = (ZosCreateMethodStatement) p_method;
		// Records this method as the statement being built before its options are processed, so
		// processing of nested SQL can refer to it.
		m_currentStatement = method;
		if (p_options != null) {
			// All options are attached first; the loop below only adds parsed detail to some of
			// them.
			method.getOptions().addAll(p_options);
			Iterator iter = p_options.iterator();
			while (iter.hasNext()) {
				OptionElement opt = (OptionElement) iter.next();
				if (opt instanceof ZosQueryOptionElement) {
					String sql = ((ZosQueryOptionElement) opt).getSQL();
					// The SELECT check is case-insensitive, and it matches the word anywhere in
					// the text. A null SQL string throws here.
					String uppercaseSql = sql.toUpperCase();
					if (uppercaseSql.indexOf("SELECT") >= 0) {
						opt.setEObjectValue(processDMLParser(sql));
					}
				}
				else if (opt instanceof ZosReturnElement) {
					ZosReturnElement ret = (ZosReturnElement) opt;
					String sql = ret.getSQL();
					String uppercaseSql = sql.toUpperCase();
					// "RETURN" is six characters, so index + 6 cuts the keyword. A keyword in the
					// middle keeps the text on both sides; at the start only the tail is kept.
					// When the keyword is absent (-1) the text is unchanged. The trimmed text is
					// held only in a local variable.
					int index = uppercaseSql.indexOf("RETURN");
					if (index > 0) {
						sql = sql.substring(0, index) + sql.substring(index + 6);
					}
					else if (index == 0) {
						sql = sql.substring(index + 6);
					}
					((ZosReturnElement) opt).isNull();
				}
				else if (opt instanceof ZosLabeledCompoundStatement) {
					OptionElement body = opt;
					ZosCompoundStatementBody compBody = ((ZosLabeledCompoundStatement) body)
							.getBody();
					List list = compBody.getSqlBodies();
					Iterator iter2 = list.iterator();
					while (iter2.hasNext()) {
						ZosCompoundSQLStatment compSql = (ZosCompoundSQLStatment) iter2.next();
						checkForCompoundSQLStatement(compSql);
					}
				}
			}
			return method;
		}
		return method;
	}

};
