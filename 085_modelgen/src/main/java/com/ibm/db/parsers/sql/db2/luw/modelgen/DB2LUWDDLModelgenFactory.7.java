package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageBodyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyFunction;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyProcedure;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoFunction;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoProcedure;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcStatement;
import com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineStatementTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsValueOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.impl.LuwProcStatementImpl;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.util.EList;

/**
 * Factory methods that build DB2 LUW DDL model objects for input keywords,
 * procedures, packages, functions, index extensions and routine return elements.
 */
@SuppressWarnings("rawtypes")
public class DB2LUWDDLModelgenFactory {
	protected DDLLUWFactory fDDLModelFactory = DDLLUWFactory.eINSTANCE;
	protected DDLLUWCmdFactory fCmdFactory;

	/**
	 * fCmdFactory is never assigned in this class, so it must be set before any method that uses
	 * it is called.
	 */
	public Object makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration p_option) {
		LuwDatabaseInputKeywordsOptionElement option = fCmdFactory.createLuwDatabaseInputKeywordsOptionElement();
		option.setKeywordOption(p_option);
		return option;
	}

	/**
	 * Reuses the given element instead of creating a new one, so the keyword option is replaced on
	 * that same object.
	 */
	public Object makeCreateInputKeywordsOptionElement(Object p_optionElement,
			LuwInputKeywordsOptionEnumeration p_option) {
		LuwDatabaseInputKeywordsOptionElement option = (LuwDatabaseInputKeywordsOptionElement) p_optionElement;
		option.setKeywordOption(p_option);
		return option;
	}

	public Object makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration p_option) {
		LuwDatabaseInputKeywordsOptionElement option = fCmdFactory.createLuwDatabaseInputKeywordsOptionElement();
		option.setValueOption(p_option);
		return option;
	}

	public Object makeQueryOptionElement() {
		LuwQueryOptionElement option = fDDLModelFactory.createLuwQueryOptionElement();
		return option;
	}

	// LUW routine options start
	public OptionElement makeProcOptionElement(LuwProcOptionEnumeration p_enum) {
		LuwProcOptionElement option = fDDLModelFactory.createLuwProcOptionElement();
		option.setOption(p_enum);
		return option;
	}

	public OptionElement makeProcOptionElement(LuwProcOptionEnumeration p_enum, String p_parameterName,
			Object p_dataType) {
		LuwProcOptionElement option = fDDLModelFactory.createLuwProcOptionElement();
		option.setOption(p_enum);
		option.setStringValue(p_parameterName);
		option.setDataType((LuwColumnDefinition) p_dataType);
		return option;
	}

	public OptionElement makeProcOptionElement(LuwProcValueEnumeration p_valueEnum) {
		LuwProcOptionElement option = fDDLModelFactory.createLuwProcOptionElement();
		option.setValue(p_valueEnum);
		return option;
	}

	/**
	 * Reuses the given option element and overwrites its option kind.
	 */
	public OptionElement makeProcOptionElement(LuwProcOptionEnumeration p_enum, Object p_procOption) {
		LuwProcOptionElement option = (LuwProcOptionElement) p_procOption;
		option.setOption(p_enum);
		return option;
	}

	// LUW routine options end
	// ------------------------------
	// Argument elements
	public Object makeArgumentOptionElement(LuwArgumentOptionEnumeration p_enum, String p_argName, Object p_argType) {
		// Option and name are set only when non-null, so model defaults remain otherwise. The type
		// is always set, and may be null.
		LuwArgumentOptionElement arg = fDDLModelFactory.createLuwArgumentOptionElement();
		if (p_enum != null) {
			arg.setOption(p_enum);
		}
		if (p_argName != null) {
			arg.setName(p_argName);
		}
		arg.setArgType((LuwColumnDefinition) p_argType);
		return arg;
	}

	public Object makeProcBodyElement(Object stmt) {
		LuwProcBodyElement body = fDDLModelFactory.createLuwProcBodyElement();
		// A non-EList statement argument, or null, yields an empty body.
		if (stmt != null && stmt instanceof EList) {
			EList elist = (EList) stmt;
			body.getProcStmts().addAll(getProcStmts(elist));
		}
		return body;
	}

	// Flattens nested lists into a single list of procedure statements
	private List<LuwProcStatement> getProcStmts(EList e) {
		List<LuwProcStatement> l = new ArrayList<LuwProcStatement>();
		for (int i = 0; i < e.size(); i++) {
			if (e.get(i) instanceof LuwProcStatementImpl) {
				l.add((LuwProcStatement) e.get(i));
			} else if (e.get(i) instanceof List) {
				l.addAll(getProcStmts((EList) e.get(i)));
			}
		}
		return l;
	}

	public Object makeProcStatement() {
		LuwProcStatement stmt = fDDLModelFactory.createLuwProcStatement();
		return stmt;
	}

	public Object makeProcStatement(LuwRoutineStatementTypeEnumeration stmtType, Object name) {
		LuwProcStatement stmt = fDDLModelFactory.createLuwProcStatement();
		stmt.setType(stmtType);

		if (name != null) {
			stmt.setStmtName((LuwTwoPartNameElement) name);
		}
		return stmt;
	}

	public Object makeCreateProcStatement(Object p_name, Object p_args, Object p_options, Object p_body, String sql) {
		// Any name that is not a two-part name, null included, returns null. The SQL-based
		// fallback in the else branch below is therefore never reached from this method.
		if (!(p_name instanceof LuwTwoPartNameElement)) {
			return null;
		}

		LuwCreateProcedureStatement proc = null;
		if (p_name != null) {
			proc = fDDLModelFactory.createLuwCreateProcedureStatement();
			proc.setProcName((LuwTwoPartNameElement) p_name);
		} else {
			proc = (LuwCreateProcedureStatement) buildRoutineModelFromSQL(sql);
		}

		if (proc == null) {
			return proc;
		}

		// Entries that are not argument option elements are skipped silently. A non-null p_args
		// that is not a List throws ClassCastException.
		if (p_args != null) {
			List args = (List) p_args;
			for (Object o : args) {
				if (o instanceof LuwArgumentOptionElement) {
					proc.getArgs().add((LuwArgumentOptionElement) o);
				}
			}
		}
		if (p_options != null) {
			List options = (List) p_options;
			for (Object o : options) {
				if (o instanceof LuwProcOptionElement) {
					proc.getOptions().add((LuwProcOptionElement) o);
				}
			}
		}

		// A body of any other type leaves the procedure without a body.
		if (p_body != null && p_body instanceof LuwProcBodyElement) {
			proc.setBody((LuwProcBodyElement) p_body);
		}

		return proc;
	}

	public Object makeCreatePLSQLPackageStatement(Object p_name, EList p_declList, EList p_protoList) {
		LuwCreatePLSQLPackageStatement pkgStmt = fDDLModelFactory.createLuwCreatePLSQLPackageStatement();
		if (p_name instanceof LuwTwoPartNameElement) {
			pkgStmt.setPkgName((LuwTwoPartNameElement) p_name);
		}

		// Null or empty lists leave the package lists empty. All elements are added without type
		// checks.
		if (p_declList != null && p_declList.size() > 0) {
			pkgStmt.getDeclarationList().addAll(p_declList);
		}

		if (p_protoList != null && p_protoList.size() > 0) {
			pkgStmt.getPrototypeList().addAll(p_protoList);
		}

		return pkgStmt;
	}

	public Object makePLSQLPackageProtoFunction(Object p_funcStmt) {
		LuwPLSQLPackageProtoFunction funcProto = fDDLModelFactory.createLuwPLSQLPackageProtoFunction();

		if (p_funcStmt instanceof LuwCreateFunctionStatement) {
			funcProto.setFunctionStmt((LuwCreateFunctionStatement) p_funcStmt);
		}
		return funcProto;
	}

	public Object makePLSQLPackageProtoProcedure(Object p_procStmt) {
		LuwPLSQLPackageProtoProcedure procProto = fDDLModelFactory.createLuwPLSQLPackageProtoProcedure();

		if (p_procStmt instanceof LuwCreateProcedureStatement) {
			procProto.setProcedureStmt((LuwCreateProcedureStatement) p_procStmt);
		}

		return procProto;
	}

	public Object makeCreatePLSQLPackageBodyStatement(Object p_name, EList p_bodyList) {
		LuwCreatePLSQLPackageBodyStatement pkgBodyStmt = fDDLModelFactory.createLuwCreatePLSQLPackageBodyStatement();
		if (p_name instanceof LuwTwoPartNameElement) {
			pkgBodyStmt.setPkgName((LuwTwoPartNameElement) p_name);
		}

		if (p_bodyList != null && p_bodyList.size() > 0) {
			pkgBodyStmt.getPkgBodyList().addAll(p_bodyList);
		}

		return pkgBodyStmt;
	}

	public Object makePLSQLPackageBodyFunction(Object p_funcStmt) {
		LuwPLSQLPackageBodyFunction funcBody = fDDLModelFactory.createLuwPLSQLPackageBodyFunction();
		if (p_funcStmt instanceof LuwCreateFunctionStatement) {
			funcBody.setFunctionStmt((LuwCreateFunctionStatement) p_funcStmt);
		}
		return funcBody;
	}

	public Object makePLSQLPackageBodyProcedure(Object p_procStmt) {
		LuwPLSQLPackageBodyProcedure procBody = fDDLModelFactory.createLuwPLSQLPackageBodyProcedure();

		if (p_procStmt instanceof LuwCreateProcedureStatement) {
			procBody.setProcedureStmt((LuwCreateProcedureStatement) p_procStmt);
		}

		return procBody;
	}

	public Object makeCreateFederalProcStatement(Object p_name, Object p_remote_proc_name, Object p_parameters,
			Object p_unique_id, Object p_server_name) {
		LuwCreateProcedureStatement proc = fDDLModelFactory.createLuwCreateProcedureStatement();
		proc.setFederated(true);
		proc.setProcName((LuwTwoPartNameElement) p_name);
		if (p_remote_proc_name != null) {
			proc.setRemoteProcName((LuwTwoPartNameElement) p_remote_proc_name);
		}
		// The parameter count is read from an option element's int value. Other types are ignored,
		// leaving the default count.
		if (p_parameters != null && p_parameters instanceof OptionElement) {
			int numberOfParameters = ((OptionElement) p_parameters).getIntValue();
			proc.setNumParam(numberOfParameters);
		}
		if (p_unique_id != null) {
			proc.setUniqueID((String) p_unique_id);
		}

		if (p_server_name != null) {
			proc.setServerName((String) p_server_name);
		}

		return proc;
	}

	/**
	 * Marks an existing create-procedure statement as federated and appends the options. A null
	 * statement returns null.
	 */
	public Object makeCreateFederalProcStatement(Object p_stmt, EList p_options) {
		LuwCreateProcedureStatement proc = null;
		if (p_stmt != null) {
			proc = (LuwCreateProcedureStatement) p_stmt;
			proc.setFederated(true);
			if (p_options != null) {
				proc.getOptions().addAll(p_options);
			}
		}
		return proc;
	}

	/**
	 * Changes and returns the passed statement instead of creating a new one. It must be a
	 * drop-procedure statement.
	 */
	public Object makeDropProcStatement(Object p_proc, boolean p_restrict) {
		LuwDropProcedureStatement proc = (LuwDropProcedureStatement) p_proc;
		proc.setRestrict(p_restrict);
		return proc;
	}

	public Object makeDropProcStatement(Object p_name, boolean p_specific, EList p_args, Object p_restrict) {
		LuwDropProcedureStatement proc = fDDLModelFactory.createLuwDropProcedureStatement();
		proc.setProcName((LuwTwoPartNameElement) p_name);
		proc.setSpecific(p_specific);
		if (p_args != null) {
			proc.getDatatypes().addAll(p_args);
		}

		// Any non-null token means RESTRICT, whatever its value.
		if (p_restrict != null) {
			proc.setRestrict(true);
		} else {
			proc.setRestrict(false);
		}

		return proc;
	}

	// Arguments support class
	public Object makeParamElement(String p_name, Object p_type) {
		LuwParamElement param = fDDLModelFactory.createLuwParamElement();
		if (p_type != null) {
			((DB2DDLObject) p_type).setName(p_name);
			param.setArgType((LuwColumnDefinition) p_type);
		}
		return param;
	}

	/**
	 * Copies the name and type from an argument option element. Any other input gives a param with
	 * no name or type.
	 */
	public Object makeParamElement(Object argEle) {
		LuwParamElement param = fDDLModelFactory.createLuwParamElement();
		if (argEle != null && argEle instanceof LuwArgumentOptionElement) {
			((DB2DDLObject) param).setName(((LuwArgumentOptionElement) argEle).getName());
			param.setArgType(((LuwArgumentOptionElement) argEle).getArgType());
		}
		return param;
	}

	public Object makeIndexMaintenanceElement(EList p_params, Object p_function) {
		LuwIndexMaintenanceElement maint = fDDLModelFactory.createLuwIndexMaintenanceElement();
		if (p_params != null) {
			maint.getParams().addAll(p_params);
		}

		maint.setFunction((LuwSpanElement) p_function);
		return maint;
	}

	public Object makeSearchMethodClause(EList p_params, EList p_searchList) {
		LuwSearchMethodClause search = fDDLModelFactory.createLuwSearchMethodClause();
		if (p_params != null) {
			search.getParams().addAll(p_params);
		}

		if (p_searchList != null) {
			search.getSearchList().addAll(p_searchList);
		}
		return search;
	}

	public Object makeSearchMethodElement(Object p_search, Object p_range, Object p_filter) {
		// Updates the element created by the two-argument overload. The range is always set, and
		// may be null.
		LuwSearchMethodElement search = (LuwSearchMethodElement) p_search;
		search.setRange((LuwSpanElement) p_range);
		if (p_filter != null) {
			search.setFilter((LuwSpanElement) p_filter);
		}
		return search;
	}

	public Object makeSearchMethodElement(Object p_method, EList p_params) {
		LuwSearchMethodElement search = fDDLModelFactory.createLuwSearchMethodElement();
		search.setMethodName((LuwTwoPartNameElement) p_method);
		// p_params must be non-null, unlike the null-checked lists in the neighbouring methods.
		search.getParams().addAll(p_params);
		return search;
	}

	public Object makeCreateIndexExtensionStatement(Object p_name, EList p_params, Object p_maint, Object p_search) {
		LuwCreateIndexExtensionStatement idxExt = fDDLModelFactory.createLuwCreateIndexExtensionStatement();
		idxExt.setIndexExtName((LuwTwoPartNameElement) p_name);
		// p_params must be non-null. Maintenance and search are set even when null.
		idxExt.getParams().addAll(p_params);
		idxExt.setMaintenance((LuwIndexMaintenanceElement) p_maint);
		idxExt.setSearch((LuwSearchMethodClause) p_search);
		return idxExt;
	}

	public Object makeDropIndexExtensionStatement(Object p_name) {
		LuwDropIndexExtensionStatement idxExt = fDDLModelFactory.createLuwDropIndexExtensionStatement();
		idxExt.setIndexExtensionName((LuwTwoPartNameElement) p_name);
		return idxExt;
	}

	public Object makeCreateFunctionStatement(Object p_name, Object p_args, Object p_attrList, Object p_predList,
			Object p_return) {
		// Returns null for a missing or non-two-part name, so callers must handle a null function.
		if (!(p_name instanceof LuwTwoPartNameElement)) {
			return null;
		}
		LuwCreateFunctionStatement func = fDDLModelFactory.createLuwCreateFunctionStatement();
		func.setFuncName((LuwTwoPartNameElement) p_name);

		// The instanceof check is against List, but the cast is to EList, so a plain List throws
		// ClassCastException. Argument option elements are turned into param elements so that the
		// argument list holds only one element type.
		if (p_args != null && p_args instanceof List) {
			EList args = (EList) p_args;
			for (Object o : args) {
				if (o instanceof LuwParamElement) {
					func.getArgs().add(o);
				} else if (o instanceof LuwArgumentOptionElement) {
					func.getArgs().add(makeParamElement(o));
				}
			}
		}

		if (p_attrList != null && p_attrList instanceof List) {
			EList attrList = (EList) p_attrList;
			for (Object o : attrList) {
				if (o instanceof LuwFuncAttributeOptionElement) {
					func.getFuncAttribs().add((LuwFuncAttributeOptionElement) o);
				}
			}
		}

		if (p_predList != null && p_predList instanceof List) {
			EList predList = (EList) p_predList;
			for (Object o : predList) {
				if (o instanceof LuwPredicateSpec) {
					func.getPredicateSpecs().add((LuwPredicateSpec) o);
				}
			}
		}

		if (p_return != null && p_return instanceof LuwReturnElement) {
			func.setReturn((LuwReturnElement) p_return);
		}

		return func;
	}

	// ==========================================================================================
	// ERROR TOLERANCE TOKEN
	public Object makeRoutineStatementForErrorToken(String sql) {
		return buildRoutineModelFromSQL(sql);
	}

	public Object makeCreateFunctionStatementForErrorToken(String sql) {
		return buildRoutineModelFromSQL(sql);

	}

	/**
	 * Error-tolerant fallback: guesses the routine kind from the first two whitespace-separated
	 * words only, case-insensitively. For example "create procedure S1.P1 ..." yields a
	 * create-procedure statement named P1 in schema S1. Returns null for null SQL, a single word,
	 * or any other leading pair such as "DROP PROCEDURE".
	 */
	private DB2DDLObject buildRoutineModelFromSQL(String sql) {
		Object o = null;
		if (sql != null) {
			// A leading space gives an empty first token, so "  CREATE PROCEDURE P" is not
			// recognised and yields null.
			String[] str = sql.split("\\s+"); //whitespace regex
			if (str != null && str.length > 1) {
				if (str[0].equalsIgnoreCase("CREATE") && str[1].equalsIgnoreCase("PROCEDURE")) {
					o = fDDLModelFactory.createLuwCreateProcedureStatement();
				} else if (str[0].equalsIgnoreCase("CREATE") && str[1].equalsIgnoreCase("FUNCTION")) {
					o = fDDLModelFactory.createLuwCreateFunctionStatement();
				} else if (str[0].equalsIgnoreCase("ALTER")
						&& (str[1].equalsIgnoreCase("FUNCTION") || str[1].equalsIgnoreCase("PROCEDURE"))) {
					o = fDDLModelFactory.createLuwAlterRoutineStatement();
					LuwRoutineSpecElement spec = fDDLModelFactory.createLuwRoutineSpecElement();
					spec.setRoutineSpec(str[1].equalsIgnoreCase("FUNCTION") ? LuwAlterRoutineEnumeration.FUNCTION_LITERAL
									: LuwAlterRoutineEnumeration.PROCEDURE_LITERAL);
					((LuwAlterRoutineStatement) o).setRoutineSpec(spec);
				} else {
					// o is still null here, so this returns null.
					return (DB2DDLObject) o;
				}

				// The third token, when present, is taken as the routine name. With only two words
				// the statement is built without a name.
				if (str.length > 2) {
					LuwTwoPartNameElement twoPartName = fDDLModelFactory.createLuwTwoPartNameElement();
					// Double quotes are stripped only to find the schema separator. With no dot
					// the raw token, quotes included, is stored as the name; with a dot the
					// unquoted parts are stored. For example "\"A\".\"B\"" gives schema A and name
					// B.
					String name = stripDoubleQuote(str[2]);
					// Splits at the first dot, so "A.B.C" gives schema A and name "B.C".
					int index = name.indexOf(".");
					if (index == -1) {
						twoPartName.setName(str[2]);
					} else {
						twoPartName.setSchema(name.substring(0, index).trim());
						twoPartName.setName(name.substring(index + 1).trim());
					}
					
					if (o instanceof LuwCreateFunctionStatement) {
						((LuwCreateFunctionStatement) o).setFuncName(twoPartName);
					} else if (o instanceof LuwCreateProcedureStatement) {
						((LuwCreateProcedureStatement) o).setProcName(twoPartName);
					} else if (o instanceof LuwAlterRoutineStatement) {
						((LuwAlterRoutineStatement) o).getRoutineSpec().setRoutineName(twoPartName);
					}
				}
			}
		}
		return (DB2DDLObject) o;
	}

	public Object makeReturnElement(Object p_stmt) {
		// The single-argument form always marks the return as not null.
		return makeReturnElement(false, p_stmt);
	}

	/**
	 * Each statement in the body becomes a bare proc statement that carries only the source
	 * position of the original. The originals themselves are not kept. Every list entry must be a
	 * DB2DDLObject, otherwise ClassCastException is thrown.
	 */
	public Object makeReturnElement(boolean p_null, Object p_stmt) {
		EList list = null;
		LuwReturnElement ret = fDDLModelFactory.createLuwReturnElement();
		if (p_stmt != null) {
			if (p_stmt instanceof EList) {
				list = (EList) p_stmt;
			}
			// A labeled compound statement replaces the list with its inner SQL bodies. The body
			// must be non-null.
			if (p_stmt instanceof LuwLabeledCompoundStatement) {
				list = ((LuwLabeledCompoundStatement) p_stmt).getBody().getSqlBodies();
			}
			if (list != null && list instanceof EList) {
				for (int i = 0; i < list.size(); i++) {
					DB2DDLObject obj = (DB2DDLObject) list.get(i);
					LuwProcStatement stmt = fDDLModelFactory.createLuwProcStatement();
					stmt.setSqlSourceInfo(obj.getSqlSourceInfo());
					ret.getFuncStmt().add(stmt);
				}
			}

		}
		ret.setNull(p_null);
		return ret;
	}

	public Object makePredicateSpec(Object p_string, Object p_dataFilter, Object p_search) {
		LuwPredicateSpec predSpec = fDDLModelFactory.createLuwPredicateSpec();
		predSpec.setName((String) p_string);
		if (p_dataFilter != null) {
			predSpec.setDataFilter((LuwSpanElement) p_dataFilter);
		}
		if (p_search != null) {
			predSpec.setSearch((LuwMethodInIndexExtensionElement) p_search);
		}
		return predSpec;
	}
}
