/*
 * Turns a parsed list of DB2 for z/OS DDL statements, passed in as an EList called the semantic
 * model, into DB2 procedure and user-defined function model objects, and answers lookups by
 * routine name against that list. The public lookups filter the list by statement type: CREATE
 * PROCEDURE, CREATE FUNCTION, or ALTER routine statements, with the alter statements split by
 * routine-spec code (0 or 1 for functions, 2 or 3 for procedures). A match is found through the
 * isZos...AST helpers and then built by getDB2Procedure, getDB2UserDefinedFunction or
 * getDB2Routine, which first apply defaults and then fold each parsed option in through large code
 * switches. Create statements are always searched before alter statements, and a null name selects
 * the first candidate. The location methods share searchProcFunctionInModel and
 * buildStmtInfoForElements, and the model builders rely on the inherited factories and
 * dbDefinition.
 */
package com.ibm.db.models.helper.db2.zos;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesColumn;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.models.helper.RoutineHelper;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;
import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.parsers.util.StatementInfo;
import com.ibm.db.parsers.util.StatementTypes;
import com.ibm.dbtools.sql.internal.pkey.SQLSchemaPKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.UserDefinedFunction;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Implements the z/OS side of RoutineHelper using the inherited fields db2ModelFactory,
 * sqlRoutineFactory, zosFactory, dbDefinition and LINE_SEPARATOR; it keeps no state of its own
 * between calls.
 */
public class ZOSRoutineHelper extends RoutineHelper {

	/**
	 * The definition is handed to the superclass, and findSchema later reads its version and
	 * product for every schema it builds.
	 */
	public ZOSRoutineHelper(DatabaseDefinition dbDefinition) {
		super(dbDefinition);
	}

	/**
	 * Searches CREATE PROCEDURE statements first and ALTER PROCEDURE statements second, each in
	 * model order, and returns the first name match. A null name returns the first create
	 * procedure, or the first alter procedure if there are no creates. An empty name matches
	 * nothing, so the result is null. For example, "MYSCH.P1" matches CREATE PROCEDURE mysch.p1
	 * because unquoted parts are upper-cased and the comparison ignores case.
	 */
	@Override
	public DB2Procedure getProcedureByName(final Object semanticModel, String procName) {
		if (semanticModel == null) {
			return null;
		}
		List<ZosCreateProcedureStatement> list = getZosCreateProcedureStatements(semanticModel);
		// A federated first statement makes getDB2Procedure return null here, and that null is
		// returned without looking at later statements.
		if ((procName == null) && (list.size() > 0)) {
			return getDB2Procedure(list.get(0));
		}
		for (ZosCreateProcedureStatement elem: list) {
			if (isZosCreateProcedureStatementAST(elem, procName)) {
				return getDB2Procedure(elem);
			}
		}

		// Only alter statements with routine-spec code 2 or 3 reach this point, and getDB2Routine
		// builds a DB2Procedure for exactly those codes, which is what lets the casts below hold.
		List<ZosAlterRoutineStatement> routineList = getAlterProcedureStatements(semanticModel);
		if ((procName == null) && (routineList.size() > 0)) {
			return (DB2Procedure) getDB2Routine(routineList.get(0));
		}
		for (ZosAlterRoutineStatement elem: routineList) {
			if (isZosAlterRoutineAST(elem, procName)) {
				return (DB2Procedure) getDB2Routine(elem);
			}
		}
		return null;
	}

	/**
	 * Builds one model per CREATE PROCEDURE statement and then one per ALTER PROCEDURE statement,
	 * in model order. Federated creates produce null and are left out. A null model gives null,
	 * not an empty list.
	 */
	@Override
	public List<Procedure> getAllProcedures(final Object semanticModel) {
		if (semanticModel == null) {
			return null;
		}
		List<Procedure> ret = new ArrayList<Procedure>();
		List<ZosCreateProcedureStatement> list = getZosCreateProcedureStatements(semanticModel);
		for (ZosCreateProcedureStatement elem: list) {
			DB2Procedure procModel = getDB2Procedure(elem);
			if (procModel != null) {
				ret.add(procModel);
			}
		}
		List<ZosAlterRoutineStatement> routineList = getAlterProcedureStatements(semanticModel);
		for (ZosAlterRoutineStatement elem: routineList) {
			DB2Procedure routine = (DB2Procedure) getDB2Routine(elem);
			if (routine != null) {
				ret.add(routine);
			}
		}
		return ret;
	}

	/**
	 * Same search order as getProcedureByName, but over CREATE FUNCTION and ALTER FUNCTION
	 * (routine-spec code 0 or 1) statements. A null name picks the first create function, then the
	 * first alter function; an empty name yields null.
	 */
	@Override
	public DB2UserDefinedFunction getUserDefinedFunctionByName(final Object semanticModel, String funcName) {
		if (semanticModel == null) {
			return null;
		}
		List<ZosCreateFunctionStatement> list = getZosCreateFunctionStatements(semanticModel);
		if ((funcName == null) && (list.size() > 0)) {
			return getDB2UserDefinedFunction(list.get(0));
		}
		for (ZosCreateFunctionStatement elem: list) {
			if (isZosCreateFunctionStatementAST(elem, funcName)) {
				return getDB2UserDefinedFunction(elem);
			}
		}
		// getAlterFunctionStatements keeps only codes 0 and 1, and getDB2Routine builds a
		// DB2UserDefinedFunction for those codes, so the casts to the function type hold.
		List<ZosAlterRoutineStatement> routineList = getAlterFunctionStatements(semanticModel);
		if ((funcName == null) && (routineList.size() > 0)) {
			return (DB2UserDefinedFunction) getDB2Routine(routineList.get(0));
		}
		for (ZosAlterRoutineStatement elem: routineList) {
			if (isZosAlterRoutineAST(elem, funcName)) {
				return (DB2UserDefinedFunction) getDB2Routine(elem);
			}
		}
		return null;
	}

	/**
	 * Collects function models from creates first and alters second, in model order. Each alter
	 * function is rebuilt from its own options only and is not merged with a matching create.
	 */
	@Override
	public List<UserDefinedFunction> getAllUserDefinedFunctions(final Object semanticModel) {
		if (semanticModel == null) {
			return null;
		}
		List<UserDefinedFunction> ret = new ArrayList<UserDefinedFunction>();
		List<ZosCreateFunctionStatement> list = getZosCreateFunctionStatements(semanticModel);
		for (ZosCreateFunctionStatement elem: list) {
			DB2UserDefinedFunction funcModel = getDB2UserDefinedFunction(elem);
			if (funcModel != null) {
				ret.add(funcModel);
			}
		}
		List<ZosAlterRoutineStatement> routineList = getAlterFunctionStatements(semanticModel);
		for (ZosAlterRoutineStatement elem: routineList) {
			DB2UserDefinedFunction func = (DB2UserDefinedFunction) getDB2Routine(elem);
			if (func != null) {
				ret.add(func);
			}
		}
		return ret;
	}

	/**
	 * Looks a name up across mixed create procedures and functions in statement order, then across
	 * all alter routines, and returns the body text from getRoutineBody. A null name falls back to
	 * the first create, then the first alter. An unmatched or empty name gives "", while a null
	 * model gives null.
	 */
	@Override
	public String getRoutineBodyByName(final Object semanticModel, String routineName) {
		if (semanticModel == null) {
			return null;
		}
		List<Object> procFuncList = getAllCrtProceduresAndFunctions(semanticModel);
		if (routineName != null && procFuncList.size() > 0) {
			for (int i = 0; i < procFuncList.size(); i++) {
				boolean foundAST = false;
				// The list holds only create procedures and create functions, so anything that is
				// not a procedure can be cast to a function.
				if (procFuncList.get(i) instanceof ZosCreateProcedureStatement) {
					foundAST = isZosCreateProcedureStatementAST((ZosCreateProcedureStatement) procFuncList.get(i), routineName);
				} else {
					foundAST = isZosCreateFunctionStatementAST((ZosCreateFunctionStatement) procFuncList.get(i), routineName);
				}
				if (foundAST) {
					return getRoutineBody(procFuncList.get(i));
				}
			}
		}
		List<ZosAlterRoutineStatement> routineList = getAllAlterRoutineStatements(semanticModel);
		if (routineName != null && routineList.size() > 0) {
			for (ZosAlterRoutineStatement elem: routineList) {
				if (isZosAlterRoutineAST(elem, routineName)) {
					return getRoutineBody(elem);
				}
			}
		}

		if ((routineName == null) && (procFuncList.size() > 0)) {
			return getRoutineBody(procFuncList.get(0));
		}
		if ((routineName == null) && (routineList.size() > 0)) {
			return getRoutineBody(routineList.get(0));
		}
		return "";			
	}

	/**
	 * Returns the option map for the named routine, searching creates before alters. Unlike
	 * getRoutineBodyByName, a null name is handled inside each stage, so the first create wins and
	 * the alters are checked only when there are no creates. An unmatched name yields an empty
	 * map.
	 */
	@Override
	public LinkedHashMap<String, String> getRoutineOptionsMapByName(final Object semanticModel, String routineName) {
		if (semanticModel == null) {
			return null;
		}
		List<CreateStatement> procfuncList = getZosCreateProcFuncStatements(semanticModel);
		if ((routineName == null) && (procfuncList.size() > 0)) {
			return getRoutineOptions(procfuncList.get(0));
		}
		for (CreateStatement elem: procfuncList) {
			if (elem instanceof ZosCreateProcedureStatement) {
				if (isZosCreateProcedureStatementAST((ZosCreateProcedureStatement) elem, routineName)) {
					return getRoutineOptions(elem);
				}
			} else if (elem instanceof ZosCreateFunctionStatement) {
				if (isZosCreateFunctionStatementAST((ZosCreateFunctionStatement) elem, routineName)) {
					return getRoutineOptions(elem);
				}
			}
		}
		List<ZosAlterRoutineStatement> routineList = getAllAlterRoutineStatements(semanticModel);
		if ((routineName == null) && (routineList.size() > 0)) {
			// The argument is statically typed as ZosAlterRoutineStatement, so this call resolves
			// to the alter overload. That overload picks function attributes or procedure options
			// from the routine-spec code.
			return getRoutineOptions(routineList.get(0));
		}
		for (ZosAlterRoutineStatement elem: routineList) {
			if (isZosAlterRoutineAST(elem, routineName)) {
				return getRoutineOptions(elem);
			}
		}
		return new LinkedHashMap<String, String>();
	}

	/**
	 * Mirrors getRoutineBodyByName, returning per-statement source information instead of body
	 * text. An unmatched or empty name yields an empty list, and a null model yields null.
	 */
	@Override
	public List<StatementInfo> getStatementInfoListByName(Object semanticModel, String routineName) {
		if (semanticModel == null) {
			return null;
		}
		List<Object> procFuncList = getAllCrtProceduresAndFunctions(semanticModel);
		if (routineName != null && procFuncList.size() > 0) {
			for (int i = 0; i < procFuncList.size(); i++) {
				boolean foundAST = false;
				if (procFuncList.get(i) instanceof ZosCreateProcedureStatement) {
					foundAST = isZosCreateProcedureStatementAST((ZosCreateProcedureStatement) procFuncList.get(i), routineName);
				} else {
					foundAST = isZosCreateFunctionStatementAST((ZosCreateFunctionStatement) procFuncList.get(i), routineName);
				}
				if (foundAST) {
					return getStatementInfoList(procFuncList.get(i));
				}
			}
		}
		List<ZosAlterRoutineStatement> routineList = getAllAlterRoutineStatements(semanticModel);
		if (routineName != null && routineList.size() > 0) {
			for (ZosAlterRoutineStatement elem: routineList) {
				if (isZosAlterRoutineAST(elem, routineName)) {
					return getStatementInfoList(elem);
				}
			}
		}

		if ((routineName == null) && (procFuncList.size() > 0)) {
			return getStatementInfoList(procFuncList.get(0));
		}
		if ((routineName == null) && (routineList.size() > 0)) {
			return getStatementInfoList(routineList.get(0));
		}
		return new ArrayList<StatementInfo>();	
	}

	/**
	 * Lists the statements inside a procedure body, or inside the RETURN element of a function or
	 * alter statement, and numbers them by position from 0. An alter statement is read only
	 * through getReturn. A missing body or return gives an empty list.
	 */
	private List<StatementInfo> getStatementInfoList(Object ZosProcFuncStmt) {
		ArrayList<StatementInfo> list = new ArrayList<StatementInfo>();
		EList stmts = null;
		if (ZosProcFuncStmt instanceof ZosCreateProcedureStatement) {
			ZosProcBodyElement body = ((ZosCreateProcedureStatement) ZosProcFuncStmt).getBody();
			if (body != null) {
				stmts = body.getProcStmts();
			}
		} else if (ZosProcFuncStmt instanceof ZosCreateFunctionStatement) {
			ZosReturnElement ret = ((ZosCreateFunctionStatement) ZosProcFuncStmt).getReturn();
			if (ret != null) {
				stmts = ret.getFuncStmts();
			}
		} else if (ZosProcFuncStmt instanceof ZosAlterRoutineStatement) {
			ZosReturnElement ret = ((ZosAlterRoutineStatement) ZosProcFuncStmt).getReturn();
			if (ret != null) {
				stmts = ret.getFuncStmts();
			}
		}
		if (stmts != null) {
			for (int i=0; i<stmts.size(); i++) {
				list.add(buildStatementInfo(stmts.get(i), i));
			}
			return list;
		}
		return list;
	}

	/**
	 * Each element must be a ZosProcStatement carrying source info. The statement type is derived
	 * by StatementTypes from the snippet text, and the offsets and line numbers are copied
	 * unchanged.
	 */
	private StatementInfo buildStatementInfo(Object stmt, int index) {
		SQLSourceInfo srcInfo = ((ZosProcStatement)stmt).getSqlSourceInfo();
		return new StatementInfo(index, srcInfo.getSpanStartOffset(), srcInfo.getSpanEndOffset(), srcInfo.getLineNumberStart(), 
				srcInfo.getLineNumberEnd(), StatementTypes.getInstance().getStatementType(srcInfo.getSourceSnippet()), srcInfo.getSourceSnippet());	
	}

	/**
	 * Chooses between procedure options and function attributes for a create statement. Any other
	 * statement type gets an empty map.
	 */
	private LinkedHashMap<String, String> getRoutineOptions(CreateStatement ZosCrProcFuncStmt) {
		if (ZosCrProcFuncStmt instanceof ZosCreateProcedureStatement) {
			return getProcedureOptions(ZosCrProcFuncStmt);
		} else if (ZosCrProcFuncStmt instanceof ZosCreateFunctionStatement) {
			return getFunctionAttributes(ZosCrProcFuncStmt);
		}
		return new LinkedHashMap<String, String>();
	}

	/**
	 * Builds an ordered option map for a create or alter procedure. Keys are the enum literal with
	 * each underscore turned into a space, so a literal such as A_B becomes the key "A B". Values
	 * come from the option's string value, with null turned into "". Entries are sorted by source
	 * start offset so the map iterates in text order. A repeated key keeps its first position, but
	 * the value of the later option replaces the earlier one.
	 */
	private LinkedHashMap<String, String> getProcedureOptions(Object crProcStmt) {
		LinkedHashMap<String, String> ret = new LinkedHashMap<String, String>();
		EList options = null;
		if (crProcStmt instanceof ZosCreateProcedureStatement) {
			options = ((ZosCreateProcedureStatement) crProcStmt).getOptions();
		} else if (crProcStmt instanceof ZosAlterRoutineStatement) {
			options = ((ZosAlterRoutineStatement) crProcStmt).getProcOptions();		
		}

		if (options != null) {
			ArrayList<OptionsContainer> rawList = new ArrayList<OptionsContainer>();
			if ((options != null) && options.size() > 0) {
				Iterator iter = options.iterator();
				while (iter.hasNext()) {
					ZosProcOptionElement opt = (ZosProcOptionElement) iter.next();
					String name = opt.getOption().getLiteral().replaceAll("_", " ");
					String value = getOptionValue(opt);
					int offset = opt.getSqlSourceInfo().getSpanStartOffset();
					rawList.add(new OptionsContainer(offset, name, value));
				}
			}
			// Sorting by offset makes the map follow the order in which the options appear in the
			// SQL text, not the order of the model list.
			Collections.sort(rawList);
			for (OptionsContainer oc: rawList) {
				ret.put(oc.name, oc.value);
			}
			return ret;
		}
		return ret;		
	}

	/**
	 * Maps a missing string value to "" so callers can put it in the map without a null check.
	 */
	private String getOptionValue(ZosProcOptionElement opt) {
		String ret = opt.getStringValue();
		return ret == null ? "" : ret;
	}

	/**
	 * Function counterpart of getProcedureOptions, using the same key rule and offset sort. It
	 * adds two reshaped cases: a code 122 clause, and codes 132 to 138, which are reported under
	 * the single key "ROUNDING ".
	 */
	private LinkedHashMap<String, String> getFunctionAttributes(Object crFuncStmt) {
		LinkedHashMap<String, String> ret = new LinkedHashMap<String, String>();
		EList options = null;
		if (crFuncStmt instanceof ZosCreateFunctionStatement) {
			options = ((ZosCreateFunctionStatement) crFuncStmt).getFuncAttribs();
		} else if (crFuncStmt instanceof ZosAlterRoutineStatement) {
			options = ((ZosAlterRoutineStatement) crFuncStmt).getFuncAttributes();		
		}
		if (options != null) {
			ArrayList<OptionsContainer> rawList = new ArrayList<OptionsContainer>();
			if ((options != null) && options.size() > 0) {
				Iterator iter = options.iterator();
				while (iter.hasNext()) {
					ZosFuncAttributeOptionElement opt = (ZosFuncAttributeOptionElement) iter.next();
					String name = opt.getOption().getLiteral().replaceAll("_", " ");
					String value = getAttributeValue(opt);
					// "STOP AFTER n FAILURES": the whole clause is used as the key
					if( opt.getOption().getValue() == 122){
						// The full clause text becomes the key, so two such attributes with
						// different counts produce two separate entries.
						name = value;
						value = "";
					}
					
					// rounding modes are reported as "ROUNDING " plus the mode
					if (opt.getOption().getValue() == 132 || 
							opt.getOption().getValue() == 133 || 
							opt.getOption().getValue() == 134 ||
							opt.getOption().getValue() == 135 ||
							opt.getOption().getValue() == 136 ||
							opt.getOption().getValue() == 137 ||
							opt.getOption().getValue() == 138){
						// The value is the upper-cased literal minus its first nine characters,
						// the length of "ROUNDING ". For example, a literal ROUNDING_X_Y yields
						// the value X_Y, keeping its underscores. The literal must be at least
						// nine characters long.
						String option = opt.getOption().getLiteral().toUpperCase().trim();								
						name ="ROUNDING ";
						value = option.substring(name.length());

					}
					// Sorting uses the source start offset of the attribute element itself, the
					// same as for procedure options.
					int offset = opt.getSqlSourceInfo().getSpanStartOffset();
					rawList.add(new OptionsContainer(offset, name, value));
				}
			}
			Collections.sort(rawList);
			for (OptionsContainer oc: rawList) {
				ret.put(oc.name, oc.value);
			}
			return ret;
		}
		return ret;		
	}

	/**
	 * Returns the display value for a function attribute. Codes 1, 56, 57 and 95 take the
	 * element's raw source snippet and remove a keyword without regard to case. The space left in
	 * front is kept, so "SPECIFIC F1" becomes " F1". Code 122 rebuilds the whole clause from the
	 * string value, and every other code uses the string value. A null result becomes "".
	 */
	private String getAttributeValue(ZosFuncAttributeOptionElement opt) {
		String ret = "";
		switch (opt.getOption().getValue()) {
		case 1:
			ret = ((DB2ZOSDDLObject) opt).getSourceSnippet();
			ret = ret.replaceAll("(?i)SPECIFIC", "");
			break;
		case 56:
			ret = ((DB2ZOSDDLObject) opt).getSourceSnippet();
			ret = ret.replaceAll("(?i)SOURCE", "");
			break;
		case 57:
			ret = ((DB2ZOSDDLObject) opt).getSourceSnippet();
			// The two-word keyword is removed only where the words are separated by exactly one
			// space, as written here.
			ret = ret.replaceAll("(?i)SOURCE SPECIFIC", "");
			break;
		case 95:
			ret = ((DB2ZOSDDLObject) opt).getSourceSnippet();
			ret = ret.replaceAll("(?i)RETURNS", "");
			break;
		case 122:
			ret = "STOP AFTER "+ opt.getStringValue() +" FAILURES";
			break;
		default:
			ret = opt.getStringValue();
			break;
		}
		return ret == null ? "" : ret;
	}

	/**
	 * Returns the source snippet of the procedure body or of the function or alter RETURN element.
	 * A null argument, a missing body or return, or any other type gives "".
	 */
	private String getRoutineBody(Object ZosCrProcFuncStmt) {
		if (ZosCrProcFuncStmt != null && (ZosCrProcFuncStmt instanceof ZosCreateProcedureStatement)) {
			if (((ZosCreateProcedureStatement) ZosCrProcFuncStmt).getBody() != null) {
				return ((ZosCreateProcedureStatement) ZosCrProcFuncStmt).getBody().getSourceSnippet();
			}
		} else if (ZosCrProcFuncStmt != null && (ZosCrProcFuncStmt instanceof ZosCreateFunctionStatement)) {
			if (((ZosCreateFunctionStatement) ZosCrProcFuncStmt).getReturn() != null) {
				return ((ZosCreateFunctionStatement) ZosCrProcFuncStmt).getReturn().getSourceSnippet();
			}
		} else if (ZosCrProcFuncStmt != null && (ZosCrProcFuncStmt instanceof ZosAlterRoutineStatement)) {
			if ((((ZosAlterRoutineStatement) ZosCrProcFuncStmt).getReturn() != null)) {
				return ((ZosAlterRoutineStatement) ZosCrProcFuncStmt).getReturn().getSourceSnippet();
			}
		}
		return "";
	}

	/**
	 * The model must be an EList, or the cast throws ClassCastException. Model order is kept,
	 * which fixes which routine counts as "first" for a null name.
	 */
	private List<Object> getAllCrtProceduresAndFunctions(final Object semanticModel) {
		ArrayList<Object> list = new ArrayList<Object>();
		EList stmts = (EList) semanticModel;
		Iterator iter = stmts.iterator();
		while(iter.hasNext()) {
			Object elem = iter.next();
			if (elem instanceof ZosCreateFunctionStatement || elem instanceof ZosCreateProcedureStatement) {
				list.add(elem);
			}
		}
		return list;
	}

	/**
	 * Pairs an option name and value with its source start offset so options can be sorted into
	 * text order.
	 */
	class OptionsContainer implements Comparable<OptionsContainer>{
		int offset;
		String name;
		String value;
		OptionsContainer(int offset, String name, String value) {
			this.offset = offset;
			this.name = name;
			this.value = value;
		}
		@Override
		public int compareTo(OptionsContainer o) {
			return this.offset - o.offset;
		}
	}

	/**
	 * Filters the model down to CREATE FUNCTION statements in model order. The model must be an
	 * EList.
	 */
	private List<ZosCreateFunctionStatement> getZosCreateFunctionStatements(final Object semanticModel) {
		ArrayList<ZosCreateFunctionStatement> funcList = new ArrayList<ZosCreateFunctionStatement>();
		EList stmts = (EList) semanticModel;
		Iterator iter = stmts.iterator();
		while(iter.hasNext()) {
			Object elem = iter.next();
			if (elem instanceof ZosCreateFunctionStatement) {
				funcList.add((ZosCreateFunctionStatement) elem);
			}
		}
		return funcList;
	}

	/**
	 * Matches a create function against a name filter. A null statement or a null or empty filter
	 * never matches. The name and schema are normalized: quoted parts lose their quotes and keep
	 * their case, and unquoted parts are upper-cased. A qualified statement must be named with its
	 * schema: MYSCH.F1 matches "mysch.f1" but not "F1". An unqualified F1 matches only "F1".
	 */
	private boolean isZosCreateFunctionStatementAST(ZosCreateFunctionStatement zosCrFuncAST,String funcNameFilter) {
		boolean ret = false;
		if (zosCrFuncAST == null) {
			return ret;
		}
		if (funcNameFilter == null || funcNameFilter.length() == 0) {
			return ret;
		}
		ZosTwoPartNameElement name = zosCrFuncAST.getFuncName();
		String funcName = normalizeIdentifier(name.getName());
		String schemaName = name.getSchema();
		if (schemaName != null && schemaName.trim().length() > 0) {
			schemaName = normalizeIdentifier(schemaName);
			return funcNameFilter.equalsIgnoreCase(schemaName + "." + funcName);
		}
		return funcNameFilter.equalsIgnoreCase(funcName);
	}

	/**
	 * Builds a function model from a create statement. It sets the name and, for a qualified name,
	 * adds the function to the routines of a schema from findSchema. It then seeds scalar, READS
	 * SQL DATA and SQL defaults, applies the attributes, sets the implicit-schema flag, and adds
	 * the arguments, the predicate text, the return clause and the full statement as source. Last,
	 * it decides whether the function is inline.
	 */
	private DB2UserDefinedFunction getDB2UserDefinedFunction(ZosCreateFunctionStatement zosCrFuncAST) {
		DB2UserDefinedFunction funcModel = null;
		if (zosCrFuncAST == null) {
			return funcModel;
		}
		ZosTwoPartNameElement name = zosCrFuncAST.getFuncName();
		String funcName = normalizeIdentifier(name.getName());
		funcModel = db2ModelFactory.createDB2UserDefinedFunction();
		funcModel.setName(funcName);
		DB2Schema schema=null;
		String schemaName = name.getSchema();
		if (schemaName != null && schemaName.trim().length() > 0) {
			schema = findSchema(getSchemaName(name.getSchema()));
			schema.getRoutines().add(funcModel);
		}
		// Starts as a scalar function. A RETURNS TABLE attribute handled in
		// handleUserDefinedAttributes can switch this to "T" or "R", which in turn decides whether
		// handleSQLFunctionType runs.
		funcModel.setFunctionType("S");
		funcModel.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
		funcModel.setLanguage("SQL");
		
		// handleUserDefinedAttributes calls setDefaultValues, which resets implicitSchema to true
		// and language to SQL. That is why the implicit-schema flag has to be set after this call.
		handleUserDefinedAttributes(funcModel, zosCrFuncAST.getFuncAttribs());

		String qualifier = name.getSchema();
		if (qualifier == null || qualifier.trim().equals("")) {
			funcModel.setImplicitSchema(true);
		} else {
			funcModel.setImplicitSchema(false);
		}

		handleUserDefinedFunctionArguments(funcModel, zosCrFuncAST.getArgs());

		String strPred = null;
		// Concatenates the SQL of each predicate spec, each followed by a space: specs "A" and "B"
		// give "A B ". With no specs, strPred stays null and no predicate is set.
		Iterator iter = zosCrFuncAST.getPredicateSpecs().iterator();
		while (iter.hasNext()) {
			ZosPredicateSpec pred = (ZosPredicateSpec) iter.next();
			strPred = (strPred == null ? "" : strPred) + pred.getSQL() + " ";
		}
		if (strPred != null) {
			funcModel.setPredicate(strPred);
		}

		if (zosCrFuncAST.getReturn() != null ) {
			ZosReturnElement ret = zosCrFuncAST.getReturn();
			funcModel.setReturnClause(ret.getSQL());
		}
		
		// The source body holds the whole CREATE FUNCTION text, not only the RETURN part.
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		source.setBody(zosCrFuncAST.getSQL());
		funcModel.setSource(source);
		
		// This runs last because it needs the function type and attributes already settled and
		// reads the return element's statements.
		handleSQLFunctionType(funcModel, zosCrFuncAST.getFuncAttribs(), zosCrFuncAST);
		
		return funcModel;
	}

	/**
	 * Adds one parameter per argument, in argument order. An unnamed argument gets no name, and
	 * the data type is taken from the argument's column definition. No parameter mode is set for
	 * function arguments.
	 */
	private void handleUserDefinedFunctionArguments(DB2UserDefinedFunction funcModel, EList argList) {
		Iterator iter = argList.iterator();
		while (iter.hasNext()) {
			ZosParamElement arg = (ZosParamElement) iter.next();
			Parameter param = sqlRoutineFactory.createParameter ();
			ZosColumnDefinition colDef = arg.getArgType();
			String argName = colDef.getName();
			if (argName != null) {
				argName = normalizeIdentifier(argName);
				param.setName(argName);
			}		
			param.setDataType(arg.getArgType().getDataType());
			if (arg.getArgType().getUdtDataType() != null) {
				ZosTwoPartNameElement udttype = arg.getArgType().getUdtDataType();
				if (udttype.getSchema() != null) {
					String schemaName = getSchemaName(udttype.getSchema());
					// A schema-qualified user-defined type gets its schema resolved through
					// findSchema, and the data type is cast to DistinctUserDefinedType to receive
					// it.
					if (schemaName != null && schemaName.length() > 0) {
						((DistinctUserDefinedType) param.getDataType()).setSchema(findSchema(schemaName));
					}
				}
			}
			funcModel.getParameters().add(param);
		}
	}

	/**
	 * Seeds function defaults and a fresh set of z/OS extended options, then applies the
	 * attributes in list order, so a later attribute of the same kind overrides an earlier one.
	 * Each call appends one more extended-options object to the function.
	 */
	private void handleUserDefinedAttributes(DB2UserDefinedFunction funcModel, EList attributes) {
		setDefaultValues(funcModel);

		ZSeriesRoutineExtOptions extOptions = setDefaultValuesForExtOptions();
		
		Iterator iter = attributes.iterator();
		while (iter.hasNext()) {
			ZosFuncAttributeOptionElement opt = (ZosFuncAttributeOptionElement) iter.next();
			// option codes of the function attribute enumeration
			switch (opt.getOption().getValue()) {
			case 1:
				{
					// A specific name that carries a schema is stored as "SCHEMA.NAME", with both
					// parts normalized. Without a schema only the normalized name is stored.
					EObject eobj = opt.getEObjectValue();
					if (eobj != null && eobj instanceof ZosTwoPartNameElement) {
						ZosTwoPartNameElement specificName = (ZosTwoPartNameElement)eobj;
						String spName = normalizeIdentifier(specificName.getName());
						String schemaName = specificName.getSchema();
						if (schemaName != null && schemaName.trim().length() > 0) {
							schemaName = getSchemaName(specificName.getSchema());
							funcModel.setSpecificName(schemaName + "." + spName);
						} else {
							funcModel.setSpecificName(spName);
						}
					}
				}
				break;
			case 76:
				funcModel.setDbInfo(false);
				break;
			case 73:
				funcModel.setDbInfo(true);
				break;
				
			case 107:
				funcModel.setSpecialRegister("I");
				break;	
				
			case 13:
				funcModel.setParameterStyle("JAVA");
				break;
			case 10:
				funcModel.setParameterStyle("DB2SQL");
				break;
			case 11:
				funcModel.setParameterStyle("SQL");
				break;

			case 26:
				funcModel.setDeterministic(true);
				break;
			case 18:
				funcModel.setDeterministic(false);
				break;

			case 0:
				funcModel.setStatic(true);
				break;
			case 53: // default = True
				funcModel.setExternalAction(true);
				break;
			case 54:
				funcModel.setExternalAction(false);
				break;

			case 98:
				funcModel.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
				break;
			case 15:
				funcModel.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
				break;
			case 82:
				funcModel.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
				break;
			case 85: // default
				funcModel.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
				break;

			case 34:
				funcModel.setFenced("FENCED");
				break;
				
			case 67:
				// Only the setter affects the model here.
				funcModel.setAllowParallel(true);
				opt.isBoolValue();
				break;
			case 72:
				funcModel.setAllowParallel(false);
				break;
				
			case 39:
				funcModel.setNullCall(true);
				break;
			case 44:
				funcModel.setNullCall(true);
				break;
			case 40:
				funcModel.setNullCall(false);
				break;
			case 41:
				funcModel.setNullCall(false);
				break;
				
			case 124:
				funcModel.setProgramType("S");
				break;
				
			case 81:
				funcModel.setCardinality(opt.getIntValue());
				break;	
			case 58:
				funcModel.setScratchPad(true);
				// A zero or negative scratchpad size turns the scratchpad on but leaves its length
				// unset.
				if (opt.getIntValue() > 0) {
			        funcModel.setScratchPadLength(opt.getIntValue());
			    }
				break;
			case 63:
				funcModel.setScratchPad(false);
				break;
				
			case 64:
				funcModel.setFinalCall(true);
				break;
				
			case 65:
				funcModel.setFinalCall(false);
				break;
				
			case 115:
				funcModel.setVersion(normalizeIdentifier(opt.getStringValue()));
				break;
				
			case 3:
				funcModel.setLanguage("C");
				break;
			case 4:
				funcModel.setLanguage("COBOL");
				break;
			case 5:
				funcModel.setLanguage("JAVA");
				break;
			case 2:
				funcModel.setLanguage("ASSEMBLE");
				break;
			case 7:
				funcModel.setLanguage("REXX");
				break;
			case 6:
				funcModel.setLanguage("PLI");
				break;
			case 8:
				funcModel.setLanguage("SQL");
				break;
				
			case 17:
				funcModel.setParmCcsid("ASCII");
				break;
			case 25:
				funcModel.setParmCcsid("EBCDIC");
				break;
			case 21:
				funcModel.setParmCcsid("UNICODE");
				break;
				
			case 24:
				extOptions.setBindOpts(opt.getSourceSnippet());
				break;
			case 78:
				extOptions.setPackageLocation(opt.getStringValue());
				break;
			case 71:
				extOptions.setColid(opt.getStringValue());
				break;
			case 77:
				extOptions.setPackageOwner(normalizeIdentifier(opt.getStringValue()));
				break;
				
			case 55: 
			case 140:
				extOptions.setWlm(opt.getStringValue());
				break;
				
			case 70:
				// A value that does not parse as an integer is ignored, so the ASU time limit
				// stays at the default of 0.
				try {
					extOptions.setAsuTimeLimit(Integer.parseInt(opt.getStringValue()));
				} catch (Exception ex) {};
				break;
			case 121:
				extOptions.setStayResident(true) ;
				break;
			case 120:
				extOptions.setStayResident(false); // default
				break;
			
			case 60: // default
				extOptions.setExternalSecurity(0);
				break;
			case 61:
				extOptions.setExternalSecurity(2);
				break;
			case 62:
				extOptions.setExternalSecurity(1);
				break;
				
			case 125:
				{
					String name = "";
					if (opt.getStringValue() != null) {
						// Strips surrounding single quotes, then removes the word NAME wherever it
						// occurs, in any case, and trims the result. For example, "'PGM1'" is
						// stored as "PGM1".
						name = stripSingleQuote(opt.getStringValue()).trim();
						name = name.replaceAll("(?i)NAME", "").trim();
						funcModel.setExternalName(name);
					}
				}
				break;
			case 129:
				{
					if (opt.getStringValue() != null) {
						// A quoted string value wins. Otherwise only the name part of a two-part
						// name is used, with no normalization and no schema.
						funcModel.setExternalName(stripSingleQuote(opt.getStringValue()));
					} else {
						EObject eobj = opt.getEObjectValue();
						if (eobj instanceof ZosTwoPartNameElement) {
							String extName = ((ZosTwoPartNameElement) eobj).getName();
							funcModel.setExternalName(extName);
						}
					}
				}
				break;
				
			case 95:
				// The nested code tells what kind of RETURNS clause was parsed. Codes 12 and 13
				// build a result table and set the type to "T" or "R", code 11 sets a return cast,
				// and anything else sets a scalar return parameter.
				switch ( opt.getUdfOption().getValue()) {
				case 12:
				case 13: 
				{
					if (opt.getUdfOption().getValue() == 12) {
						funcModel.setFunctionType("T");
					} else {
						funcModel.setFunctionType("R");			
					}
					List list = opt.getListValue();
					RoutineResultTable resTable = sqlRoutineFactory.createRoutineResultTable();

					Iterator iter2 = list.iterator();
					while (iter2.hasNext()) {
						// Null field entries are skipped. Column names are copied as parsed,
						// without identifier normalization.
						ZosFieldDefinition field = (ZosFieldDefinition) iter2.next();
						if (field != null) {
							ZosColumnDefinition colDef = field.getCol();
							ZSeriesColumn col = zosFactory.createZSeriesColumn();
							col.setName(colDef.getName());
							col.setDataType(colDef.getDataType());
							resTable.getColumns().add(col);
						}
					}

					funcModel.setReturnTable(resTable);
				}
				break;
				
				case 11:
				{
					ZosColumnDefinition colDef = (ZosColumnDefinition) opt.getEObjectValue();
					Parameter param = sqlRoutineFactory.createParameter();
					param.setDataType(colDef.getDataType());
					funcModel.setReturnCast(param);
				}
				break;
				
				default:
				{
					ZosColumnDefinition col = null;
					// The return value may be either a parameter element or a bare column
					// definition. When no column is found, the scalar parameter is still set, but
					// with no data type.
					if (opt.getEObjectValue() instanceof ZosParamElement) {
						col = ((ZosParamElement) opt.getEObjectValue()).getArgType();
					} else {	
						col = (ZosColumnDefinition) opt.getEObjectValue();
					}
					Parameter param = sqlRoutineFactory.createParameter();
					if (col != null) {
						param.setDataType(col.getDataType());
					}
					funcModel.setReturnScalar(param);
				}
				break;
				}
				break;
				
			default:
				break;
			}
		}
		// The extended options are attached only after the loop, so they carry every ext-option
		// attribute that was seen.
		funcModel.getExtendedOptions().add(extOptions);
	}
	
	/**
	 * Decides the inline flag for scalar SQL functions only; other types return at once. The flag
	 * starts true. It becomes false when the RETURN element holds more than one statement, when
	 * its single RETURN statement contains "SELECT ", or when any of the listed attribute codes is
	 * present. For example, a function whose only statement is "RETURN X + 1" and that has none of
	 * those attributes stays inline.
	 */
	private void handleSQLFunctionType(DB2UserDefinedFunction funcModel, EList attributes, ZosCreateFunctionStatement zosCrFuncAST) {
		if (funcModel.getFunctionType() != "S") {
			return;
		}
		
		funcModel.setInline(true);
		
		List<StatementInfo> stmtInfoList = getStatementInfoList(zosCrFuncAST);
		if (stmtInfoList.size() > 1) {
			funcModel.setInline(false);
			return;
		}
		else if (stmtInfoList.size() == 1) {
			StatementInfo stmtInfo = stmtInfoList.get(0);
			// The text is upper-cased so that a lower-case "select " also counts. The trailing
			// space in the search string means a SELECT that ends the text is not seen.
			String returnText = stmtInfo.getText().toUpperCase();
			if( (stmtInfo.getType().compareTo("RETURN") == 0) && (returnText.indexOf("SELECT ") >= 0)){
				funcModel.setInline(false);
				return;
			}
		}
		
		// Every attribute is checked, and a single listed code is enough to clear the inline flag.
		Iterator iter = attributes.iterator();
		while (iter.hasNext()) {
			ZosFuncAttributeOptionElement opt = (ZosFuncAttributeOptionElement) iter.next();
			// attributes that rule out an inline SQL function
			switch (opt.getOption().getValue()) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 10:
			case 11:
			case 13:
			case 15:
			case 16:
			case 34:
			case 37:
			case 39:
			case 40:
			case 41:
			case 56:
			case 58:
			case 63:
			case 64:
			case 65:
			case 67:
			case 71:
			case 72:
			case 73:
			case 76:
			case 81:
			case 98:
			case 99:
			case 107:
			case 108:
			case 110:
			case 120:
			case 124:
			case 125:
			case 126:
			case 129:
				funcModel.setInline(false);
				break;
				
			default:
				break;
			}
		}
	}

	/**
	 * Filters the model down to CREATE PROCEDURE statements in model order. The model must be an
	 * EList.
	 */
	private List<ZosCreateProcedureStatement> getZosCreateProcedureStatements(final Object semanticModel) {
		ArrayList<ZosCreateProcedureStatement> procList = new ArrayList<ZosCreateProcedureStatement>();
		EList stmts = (EList) semanticModel;
		Iterator iter = stmts.iterator();
		while(iter.hasNext()) {
			Object elem = iter.next();
			if (elem instanceof ZosCreateProcedureStatement) {
				procList.add((ZosCreateProcedureStatement) elem);
			}
		}
		return procList;
	}

	/**
	 * Returns create procedures and create functions mixed in one list, in model order, for the
	 * option-map lookup.
	 */
	private List<CreateStatement> getZosCreateProcFuncStatements(final Object semanticModel) {
		ArrayList<CreateStatement> crtList = new ArrayList<CreateStatement>();
		EList stmts = (EList) semanticModel;
		Iterator iter = stmts.iterator();
		while(iter.hasNext()) {
			Object elem = iter.next();
			if (elem instanceof ZosCreateProcedureStatement) {
				crtList.add((ZosCreateProcedureStatement) elem);
			} else if (elem instanceof ZosCreateFunctionStatement){
				crtList.add((ZosCreateFunctionStatement) elem);
			}
		}
		return crtList;
	}

	/**
	 * Uses the same matching rules as isZosCreateFunctionStatementAST, applied to the procedure
	 * name.
	 */
	private boolean isZosCreateProcedureStatementAST(ZosCreateProcedureStatement zosCrProcAST,String procNameFilter) {
		boolean ret = false;
		if (zosCrProcAST == null) {
			return ret;
		}
		if (procNameFilter == null || procNameFilter.length() == 0) {
			return ret;
		}
		ZosTwoPartNameElement name = zosCrProcAST.getProcName();
		String procName = normalizeIdentifier(name.getName());
		String schemaName = name.getSchema();
		if (schemaName != null && schemaName.trim().length() > 0) {
			schemaName = normalizeIdentifier(schemaName);
			return procNameFilter.equalsIgnoreCase(schemaName + "." + procName);
		}
		return procNameFilter.equalsIgnoreCase(procName);
	}

	/**
	 * Builds a procedure model from a create statement. Federated procedures give null. Otherwise
	 * it sets the name, adds the procedure to the schema's routines when qualified, then adds the
	 * arguments and options and sets the implicit-schema flag. Options go before the flag because
	 * handleProcedureOption resets it through setDefaultValues.
	 */
	private DB2Procedure getDB2Procedure(ZosCreateProcedureStatement zosCrProcAST) {
		DB2Procedure proc = null;
		if (zosCrProcAST == null) {
			return proc;
		}
		ZosTwoPartNameElement name = zosCrProcAST.getProcName();
		String procName = normalizeIdentifier(name.getName());
		if (! zosCrProcAST.isFederated()) {
			proc = db2ModelFactory.createDB2Procedure();
			proc.setName(procName);
			DB2Schema schema=null;
			String schemaName = name.getSchema();
			if (schemaName != null && schemaName.trim().length() > 0) {
				schema = findSchema(getSchemaName(name.getSchema()));
				schema.getRoutines().add(proc);
			}
		} else {
			// federated procedures get no model
			return proc;
		}
		proc.setFederated(false);
		String qualifier = name.getSchema();
		proc.setLanguage("SQL");

		handleProcedureArguments(proc, zosCrProcAST.getArgs());
		List list = zosCrProcAST.getOptions();
		handleProcedureOption(proc, list);
		if (qualifier == null || qualifier.trim().equals("")) {
			proc.setImplicitSchema(true);
		} else {
			proc.setImplicitSchema(false);
		}
		
		// The source body is first set to the full statement and is then replaced by the body
		// element's SQL when a body exists.
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		source.setBody(zosCrProcAST.getSQL());
		proc.setSource(source);
		
		ZosProcBodyElement body = zosCrProcAST.getBody();
		if( body != null ) {
			source.setBody(body.getSQL());
		}
		return proc;
	}

	/**
	 * Adds one parameter per argument with a normalized name. The option code picks the mode and
	 * the list: code 1 goes to inputs, code 2 to outputs, and code 3 to both. Any other code
	 * leaves the parameter without a mode and in neither list, though it is still among the
	 * parameters.
	 */
	private void handleProcedureArguments(DB2Procedure proc, EList arg) {
		Iterator iter = arg.iterator();
		while (iter.hasNext()) {
			ZosArgumentOptionElement opt = (ZosArgumentOptionElement) iter.next();
			String argName = normalizeIdentifier(opt.getName());
			ZosColumnDefinition colDef = opt.getArgType();
			Parameter param = sqlRoutineFactory.createParameter ();
			param.setDataType(colDef.getDataType());
			if (colDef.getUdtDataType() != null) {
				ZosTwoPartNameElement udttype = colDef.getUdtDataType();
				if (udttype.getSchema() != null) {
					String schemaName = getSchemaName(udttype.getSchema());
					if (schemaName != null && schemaName.length() > 0) {
						((DistinctUserDefinedType) param.getDataType()).setSchema(findSchema(schemaName));
					}
				}
			}
			param.setName(argName);
			proc.getParameters().add(param);
			// parameter mode: 1 = IN, 2 = OUT, 3 = INOUT
			switch (opt.getOption().getValue()) {
			case 1:
				param.setMode(ParameterMode.IN_LITERAL);
				proc.getInputParameters().add(param);
				break;
			case 2:
				param.setMode(ParameterMode.OUT_LITERAL);
				proc.getOutputParameters().add(param);
				break;
			case 3:
				param.setMode(ParameterMode.INOUT_LITERAL);
				// The same parameter object goes into both lists, so a change made through either
				// list is seen in both.
				proc.getInputParameters().add(param);
				proc.getOutputParameters().add(param);
				break;
			}
		}
	}
	
	/**
	 * Creates a new extended-options object on each call, with an empty collection id, no time
	 * limit, not resident, security code 0 and no commit on return.
	 */
	private ZSeriesRoutineExtOptions setDefaultValuesForExtOptions(){
		ZSeriesRoutineExtOptions extOptions = zosFactory.createZSeriesRoutineExtOptions();
		extOptions.setColid("") ;
		extOptions.setAsuTimeLimit(0) ;
		extOptions.setStayResident(false) ;
		extOptions.setExternalSecurity(0); // default
		extOptions.setCommitOnReturn(false) ;
		
		return extOptions;
	}

	/**
	 * Resets shared defaults and then type-specific ones. Because callers run this before applying
	 * options, any value set on the routine earlier, such as language or implicit schema, is
	 * overwritten here.
	 */
	private void setDefaultValues(DB2Routine routine) {
		routine.setImplicitSchema(true);
		routine.setLanguage("SQL");
		routine.setDeterministic(false); // default
		
		if( routine instanceof DB2Procedure){
			DB2Procedure procedure = (DB2Procedure)routine;
			procedure.setMaxResultSets(0);
			procedure.setDbInfo(false); // default
			procedure.setSpecialRegister("INHERIT SPECIAL REGISTERS"); // default
			procedure.setNullInput(true); // default
			procedure.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL); // default
			procedure.setParameterStyle("SQL"); // default
		}else if( routine instanceof DB2UserDefinedFunction){
			DB2UserDefinedFunction function = (DB2UserDefinedFunction)routine;
			function.setDbInfo(false); // default
			function.setSpecialRegister("INHERIT SPECIAL REGISTERS"); // default
			function.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL); // default
			function.setNullCall(true);
			function.setStatic(true);
			function.setExternalAction(true);
		}
	}
	
	/**
	 * Seeds procedure defaults and fresh extended options, then applies each option in list order,
	 * so a later option of the same kind wins. A null or empty list leaves only the defaults. One
	 * extended-options object is appended per call.
	 */
	private void handleProcedureOption(DB2Procedure proc, List options) {
		setDefaultValues(proc);
		
		ZSeriesRoutineExtOptions extOptions = setDefaultValuesForExtOptions();

		if ((options != null) && options.size() > 0) {
			Iterator iter = options.iterator();
			while (iter.hasNext()) {
				ZosProcOptionElement opt = (ZosProcOptionElement)iter.next();
				// option codes of the procedure option enumeration
				switch (opt.getOption().getValue()){
				case 138:
					proc.setVersion(normalizeIdentifier(opt.getStringValue()));
					break;
					
				case 45:
					proc.setFenced("FENCED");
					break;
					
				case 87:
					extOptions.setStayResident(true);
					break;
				case 116:
					extOptions.setStayResident(false); // default
					break;
					
				case 76:
					proc.setNullInput(true);
					break;
				case 81:
					proc.setNullInput(true);
					break;
					
				case 43:
					proc.setParameterStyle("DB2SQL");
					break;
				case 126:
					proc.setParameterStyle("GENERAL");
					break;					
				case 125:
					proc.setParameterStyle("GENERAL WITH NULLS");
					break;
				case 128:
					proc.setParameterStyle("SIMPLE CALL");
					break;
				case 129:
					proc.setParameterStyle("SIMPLE CALL WITH NULLS");
					break;									
				case 131:
					proc.setParameterStyle("STANDARD CALL");					
					break;
				case 130:
					proc.setParameterStyle("SQL");					
					break;
				case 127:
					proc.setParameterStyle("JAVA");					
					break;
					
				case 85:
					proc.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);					
					break;
				case 84:
					proc.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);					
					break;
				case 28:
					proc.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);					
					break;
				case 89:
					proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);					
					break;
					
				case 34:
					proc.setLanguage("C");
					break;
				case 35:
					proc.setLanguage("COBOL");
					break;
				case 36:
					proc.setLanguage("JAVA");
					break;
				case 37:
					proc.setLanguage("REXX");
					break;
				case 38:
					proc.setLanguage("PLI");
					break;
				case 39:
					proc.setLanguage("SQL");
					break;
					
				case 112:
					proc.setSpecialRegister("I");
					break;
					
				case 15:
					proc.setParmCcsid("ASCII");
					break;
				case 10:
					proc.setParmCcsid("EBCDIC");
					break;
				case 7:
					proc.setParmCcsid("UNICODE");
					break;
					
				case 92:
					proc.setDbInfo(true);					
					break;
				case 91:
					proc.setDbInfo(false);					
					break;
					
				case 55:
					proc.setDeterministic(true);
					break;
				case 60:
					proc.setDeterministic(false);
					break;
				case 111:
					extOptions.setRunTimeOpts(opt.getStringValue());
					break;
				case 113:
					extOptions.setBindOpts(opt.getSourceSnippet());
					break;
				case 79:
					extOptions.setPackageLocation(opt.getStringValue());
					break;
				case 78:
					extOptions.setPackageOwner(normalizeIdentifier(opt.getStringValue()));
					break;
				case 83:
					extOptions.setColid(opt.getStringValue());
					break;
				case 72:
					extOptions.setExternalSecurity(0);					
					break;
				case 73:
					extOptions.setExternalSecurity(2);					
					break;
				case 74:
					extOptions.setExternalSecurity(1);					
					break;
				case 13:
					extOptions.setCommitOnReturn(true);
					break;
				case 117:
					extOptions.setCommitOnReturn(false);
					break;
				case 70:
					proc.setOldSavePoint(true);
					break;

				case 101: 
				case 102:
					extOptions.setWlm(opt.getStringValue());
					break;
					
				case 29:
					try {
						// A result-set count that does not parse is ignored, so the default of 0
						// from setDefaultValues stays.
						proc.setMaxResultSets(Integer.parseInt(opt.getStringValue()));
					} catch (Exception ex) {};
					break;
				case 124:
					try {
						extOptions.setAsuTimeLimit(Integer.parseInt(opt.getStringValue()));
					} catch (Exception ex) {};
					break;
					
					
				case 19:
					{
						EObject eobj = opt.getEObjectValue();
						if (eobj != null && eobj instanceof ZosTwoPartNameElement) {
							ZosTwoPartNameElement specificName = (ZosTwoPartNameElement)eobj;
							String spName = normalizeIdentifier(specificName.getName());
							// Unlike the function case, a schema on the specific name is dropped
							// and only the normalized name part is stored.
							proc.setSpecificName(spName);
						}
					}
					break;
				case 31:
					{
					    // An option without a string value leaves the external name unset. Every
					    // "NAME" substring is removed without regard to case, as in the function
					    // case.
					    if (opt.getStringValue() != null) {
					    String name = stripSingleQuote(opt.getStringValue()).trim();
						name = name.replaceAll("(?i)NAME", "");
						proc.setExternalName(name.trim());
					    }
					}
					break;
					
				default:
					break;
				}
			}
		}
		
		// The options object is added even when no option changed it, so every procedure built
		// here carries one.
		proc.getExtendedOptions().add(extOptions);
	}

	/**
	 * Normalizes a non-schema identifier, so quoted names keep any surrounding whitespace inside
	 * the quotes.
	 */
	private String normalizeIdentifier(String ident) {
		return normalizeIdentifier(ident, false);
	}

	/**
	 * Joins multi-line identifiers, then either strips double quotes, keeping case, or upper-cases
	 * the text. For example, myproc becomes MYPROC and "MyProc" becomes MyProc. Any double quote
	 * in the text selects the quote path, so a name with an inner quote is neither upper-cased nor
	 * stripped unless quotes also surround it. Schema names are also trimmed after unquoting. Null
	 * is returned unchanged.
	 */
	private String normalizeIdentifier(String ident, boolean isSchema) {
		if (ident != null) {
			int index = ident.indexOf("\r" + LINE_SEPARATOR); // for multiline text
			// The loop runs only while the break is past position 0, so a break at the very start
			// is left as is.
			while (index > 0) {
				// Each break is replaced by one space and the text after it is trimmed. The two
				// characters at the break position are dropped.
				ident = ident.substring(0, index) + " "
						+ ident.substring(index + 2).trim();
				index = ident.indexOf("\r" + LINE_SEPARATOR);
			}
			if (ident.indexOf('"') >= 0) {
				if (isSchema) {
					return stripQuote(ident).trim();
				}
				return stripQuote(ident);
			} else
				return ident.toUpperCase();
		}
		return ident;
	}
	/**
	 * Removes one pair of double quotes only when the string both starts and ends with one. The
	 * input must not be empty.
	 */
	private String stripQuote(String p_string) {
		if (p_string != null) {
			int len = p_string.length();
			if ((p_string.substring(0, 1).equals("\""))
					&& (p_string.substring(len - 1, len).equals("\""))) {
				p_string = p_string.substring(1, len - 1);
			}
		}
		return p_string;
	}
	
	/**
	 * Removes one pair of single quotes only when the string both starts and ends with one. Other
	 * strings are returned unchanged.
	 */
	private String stripSingleQuote(String ident) {
		if (ident != null) {
			int len = ident.length();
			if ((ident.substring(0, 1).equals("'"))
					&& (ident.substring(len - 1, len).equals("'"))) {
				ident = ident.substring(1, len - 1);
			}
		}
		return ident;
	}
	
	/**
	 * Null or blank schema names are returned unchanged. Others are normalized as schema
	 * identifiers, including the trim after unquoting.
	 */
	private String getSchemaName(String schemaName) {
		if (schemaName != null && !schemaName.trim().equals("")) {
			return normalizeIdentifier(schemaName, true);
		}
		return schemaName;
	}

	/**
	 * Looks the schema up with SQLSchemaPKey in a newly created z/OS database whose version and
	 * vendor come from dbDefinition. If nothing is found, it creates a schema with that name
	 * inside the same database. Each call builds its own database object, so schemas from separate
	 * calls belong to separate databases.
	 */
	private DB2Schema findSchema(String schemaName) {
		SQLSchemaPKey schemapkey = SQLSchemaPKey
				.factory(schemaName);
		Database db = ZSeriesFactory.eINSTANCE.createZSeriesDatabase();
		db.setVersion(dbDefinition.getVersion()); 
		db.setVendor(dbDefinition.getProduct()); 
		DB2Schema schema = (DB2Schema) schemapkey.find(db);
		if (schema == null) {
			schema = db2ModelFactory.createDB2Schema();
			schema.setName(schemaName);
			db.getSchemas().add(schema);
		}
		return schema;
	}

	/**
	 * Finds the raw statement for a name, in the same order as getRoutineBodyByName: creates, then
	 * alters. A null name returns the first create, or the first alter when there are no creates.
	 * An empty or unmatched name gives null.
	 */
	private Object searchProcFunctionInModel(Object semanticModel, String routineName) {
		List<Object> procFuncList = getAllCrtProceduresAndFunctions(semanticModel);
		if (routineName != null) {
			for (int i = 0; i < procFuncList.size(); i++) {
				boolean foundAST = false;
				if (procFuncList.get(i) instanceof ZosCreateProcedureStatement) {
					foundAST = isZosCreateProcedureStatementAST((ZosCreateProcedureStatement) procFuncList.get(i), routineName);
				} else {
					foundAST = isZosCreateFunctionStatementAST((ZosCreateFunctionStatement) procFuncList.get(i), routineName);
				}
				if (foundAST) {
					return procFuncList.get(i);
				}
			}
		}
		List<ZosAlterRoutineStatement> routineList = getAllAlterRoutineStatements(semanticModel);
		if (routineName != null) {
			for (ZosAlterRoutineStatement elem: routineList) {
				if (isZosAlterRoutineAST(elem, routineName)) {
					return elem;
				}
			}
		}
		
		if (routineName == null) {
			if (procFuncList.size() > 0) {
				return procFuncList.get(0);
			} else if (routineList.size() > 0) {
				return routineList.get(0);
			}
		}
		
		return null;
	}
	
	/**
	 * Builds location info for any DDL element. A null element or an element without source info
	 * gives null, and callers add that null to their lists. The type label is taken from the
	 * statement class: alter codes 0 and 1 read as ALTER FUNCTION, 2 and 3 as ALTER PROCEDURE, and
	 * anything else stays "unknown".
	 */
	private StatementInfo buildStmtInfoForElements(Object ddlElement, int index) {
		if (ddlElement == null) {
			return null;
		}
 
		SQLSourceInfo srcInfo = ((DB2ZOSDDLObject)ddlElement).getSqlSourceInfo();
		if (srcInfo == null) {
			return null;
		}
		String srcSnippet = ((DB2ZOSDDLObject)ddlElement).getSourceSnippet();
		String stmtType = "unknown";
		if (ddlElement instanceof ZosCreateFunctionStatement) {
			stmtType = "CREATE FUNCTION";
		} else if (ddlElement instanceof ZosCreateProcedureStatement) {
			stmtType = "CREATE PROCEDURE";
		} else if (ddlElement instanceof ZosAlterRoutineStatement) {
			ZosRoutineSpecElement spec = ((ZosAlterRoutineStatement)ddlElement).getRoutineSpec();
			if (spec.getRoutineSpec().getValue() == 0 ||
				spec.getRoutineSpec().getValue() == 1) {
				stmtType = "ALTER FUNCTION";
			} else if (spec.getRoutineSpec().getValue() == 2 ||
				spec.getRoutineSpec().getValue() == 3) {
				stmtType = "ALTER PROCEDURE";
			}
		}
		
		return new StatementInfo(index, srcInfo.getSpanStartOffset(), srcInfo.getSpanEndOffset(), srcInfo.getLineNumberStart(), 
				srcInfo.getLineNumberEnd(), stmtType, srcSnippet);
	}
	
	/**
	 * Locates each option or attribute of the named routine. The index records the position in the
	 * model list, and the list is then sorted with StmtInfoSortByOffset, so indexes may no longer
	 * run in order. A routine that is not found, or has no option list, gives an empty list.
	 */
	@Override
	protected LinkedList<StatementInfo> getElementLocationForOptions(Object semanticModel, String routineName) {
		LinkedList<StatementInfo> list = new LinkedList<StatementInfo>();
		EList options = getElementOptions(searchProcFunctionInModel(semanticModel, routineName));
		if (options == null) {
			return list;
		}
		
		int i=0;
		for (Object option: options) {
			list.add(buildStmtInfoForElements(option, i++));
		}
		
		Collections.sort(list, new StmtInfoSortByOffset());
		return list;
	}
	
	/**
	 * For an alter statement, the procedure options are returned when present. Otherwise the
	 * function attributes are returned, which may themselves be empty.
	 */
	private EList getElementOptions(Object procFunc) {
		if (procFunc == null) {
			return null;
		}
		
		if (procFunc instanceof ZosCreateProcedureStatement) {
			return ((ZosCreateProcedureStatement)procFunc).getOptions();
		} else if (procFunc instanceof ZosCreateFunctionStatement) {
			return ((ZosCreateFunctionStatement)procFunc).getFuncAttribs();
		} else if (procFunc instanceof ZosAlterRoutineStatement) {
			EList procList = ((ZosAlterRoutineStatement)procFunc).getProcOptions();
			EList funcList = ((ZosAlterRoutineStatement)procFunc).getFuncAttributes();
			if (procList != null && procList.size() > 0) {
				return procList;
			} else {
				return funcList;
			}
		}
		return null;
	}
	
	/**
	 * Locates each argument of the named routine in the same way as the options, numbering by
	 * model order before sorting.
	 */
	@Override
	protected LinkedList<StatementInfo> getElementLocationListForArguments(Object semanticModel, String routineName) {
		LinkedList<StatementInfo> list = new LinkedList<StatementInfo>();
		EList args = getElementArguments(searchProcFunctionInModel(semanticModel, routineName));
		if (args == null) {
			return list;
		}
		
		int i=0;
		for (Object arg: args) {
			list.add(buildStmtInfoForElements(arg, i++));
		}
		
		Collections.sort(list, new StmtInfoSortByOffset());
		return list;
	}

	/**
	 * Create statements return their argument lists. An alter statement returns its routine-spec
	 * parameters only when it has an action, and null otherwise.
	 */
	private EList getElementArguments(Object procFunc) {
		if (procFunc == null) {
			return null;
		}
		
		if (procFunc instanceof ZosCreateProcedureStatement) {
			return ((ZosCreateProcedureStatement)procFunc).getArgs();
		} else if (procFunc instanceof ZosCreateFunctionStatement) {
			return ((ZosCreateFunctionStatement)procFunc).getArgs();
		} else if (procFunc instanceof ZosAlterRoutineStatement) {
			if (((ZosAlterRoutineStatement) procFunc).getAction() != null) {
				return ((ZosAlterRoutineStatement)procFunc).getRoutineSpec().getParams();
			}
		}
		return null;
	}

	/**
	 * Returns one entry with index 0 for the body or RETURN element, or an empty list when the
	 * routine or body is missing.
	 */
	@Override
	protected LinkedList<StatementInfo> getElementLocationListForBody(Object semanticModel, String routineName) {
		LinkedList<StatementInfo> list = new LinkedList<StatementInfo>();
		DB2ZOSDDLObject body = getElementBody(searchProcFunctionInModel(semanticModel, routineName));
		if (body == null) {
			return list;
		}
		
		list.add(buildStmtInfoForElements(body, 0));
		return list;
	}
	
	/**
	 * Procedures use the body element. Create functions and alter statements use their RETURN
	 * element.
	 */
	private DB2ZOSDDLObject getElementBody(Object procFunc) {
		if (procFunc == null) {
			return null;
		}
		
		if (procFunc instanceof ZosCreateProcedureStatement) {
			return ((ZosCreateProcedureStatement)procFunc).getBody();
		} else if (procFunc instanceof ZosCreateFunctionStatement) {
			return ((ZosCreateFunctionStatement)procFunc).getReturn();
		} else if (procFunc instanceof ZosAlterRoutineStatement) {
			return ((ZosAlterRoutineStatement)procFunc).getReturn();
		}
		return null;
	}

	/**
	 * Returns one entry covering the whole found statement. The cast relies on every statement
	 * from the search being a DB2ZOSDDLObject.
	 */
	@Override
	protected LinkedList<StatementInfo> getElementLocationListForStart(Object semanticModel, String routineName) {
		LinkedList<StatementInfo> list = new LinkedList<StatementInfo>();
		DB2ZOSDDLObject procFunc = (DB2ZOSDDLObject) searchProcFunctionInModel(semanticModel, routineName);
		if (procFunc == null) {
			return list;
		}
		
		list.add(buildStmtInfoForElements(procFunc, 0));
		return list;
	}

	/**
	 * Keeps alter statements whose routine-spec code is 2 or 3, in model order. Each alter
	 * statement must have a routine spec.
	 */
	private List<ZosAlterRoutineStatement> getAlterProcedureStatements(final Object semanticModel) {
		ArrayList<ZosAlterRoutineStatement> routineList = new ArrayList<ZosAlterRoutineStatement>();
		EList stmts = (EList) semanticModel;
		Iterator iter = stmts.iterator();
		while(iter.hasNext()) {
			Object elem = iter.next();
			if (elem instanceof ZosAlterRoutineStatement) {
				ZosRoutineSpecElement spec = ((ZosAlterRoutineStatement)elem).getRoutineSpec();
				if (spec.getRoutineSpec().getValue() == 2 || 
						spec.getRoutineSpec().getValue() == 3) { // PROCEDURE
					routineList.add((ZosAlterRoutineStatement) elem);
				}
			}
		}
		return routineList;
	}

	/**
	 * Builds a procedure (codes 2 and 3) or a function (codes 0 and 1) from an alter statement, or
	 * returns null for other codes. A qualified name gets its schema through setSchema rather than
	 * by being added to the schema's routines. Options are applied before the implicit-schema
	 * flag, because handleProcedureOption and handleUserDefinedAttributes reset it. The full alter
	 * text becomes the source.
	 */
	private DB2Routine getDB2Routine(ZosAlterRoutineStatement zosAltAST) {
		if (zosAltAST == null) {
			return null;
		}
		ZosRoutineSpecElement spec = zosAltAST.getRoutineSpec();
		String routineName = normalizeIdentifier(spec.getRoutineName().getName());
		DB2Schema schema=null;
		String schemaName = spec.getRoutineName().getSchema();
		if (schemaName != null && schemaName.trim().length() > 0) {
			schemaName = getSchemaName(spec.getRoutineName().getSchema());
			schema = findSchema(schemaName);
		}
		ZosTwoPartNameElement name = spec.getRoutineName();
		
		String qualifier = name.getSchema();
		
		if (spec.getRoutineSpec().getValue() == 2 || 
				spec.getRoutineSpec().getValue() == 3) { // PROCEDURE
			DB2Procedure proc = db2ModelFactory.createDB2Procedure();
			proc.setName(routineName);
			if (schema != null) {
				proc.setSchema(schema);
			}
			
			handleProcedureOption(proc, zosAltAST.getProcOptions());
			if (qualifier == null || qualifier.trim().equals("")) {
				proc.setImplicitSchema(true);
			} else {
				proc.setImplicitSchema(false);
			}
			
			// The action supplies the version name and any procedure arguments. An empty argument
			// list adds no parameters.
			if (zosAltAST.getAction() != null) {
				proc.setVersion(normalizeIdentifier(zosAltAST.getAction().getVersionName()));			
				EList params = zosAltAST.getAction().getArg();
				if ((params != null) && params.size() > 0) {
					handleProcedureArguments(proc, params);
				}
			}
			
			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(zosAltAST.getSQL());
			proc.setSource(source);
			
			return proc;
			
		} else if (spec.getRoutineSpec().getValue() == 0 || 
				spec.getRoutineSpec().getValue() == 1) { // FUNCTION
			DB2UserDefinedFunction func = db2ModelFactory.createDB2UserDefinedFunction();
			func.setName(routineName);
			if (schema != null) {
				func.setSchema(schema);
			}
			
			handleUserDefinedAttributes(func, zosAltAST.getFuncAttributes());
			if (qualifier == null || qualifier.trim().equals("")) {
				func.setImplicitSchema(true);
			} else {
				func.setImplicitSchema(false);
			}
			
			// Function arguments default to the routine-spec parameters and are replaced by the
			// action's parameters when an action exists. A null or empty result adds none.
			EList funcArgs = spec.getParams();	
			if (zosAltAST.getAction() != null) {
				func.setVersion(normalizeIdentifier(zosAltAST.getAction().getVersionName()));			
				funcArgs = zosAltAST.getAction().getParam();
			}
			
			if ((funcArgs != null) && funcArgs.size() > 0) {
				handleUserDefinedFunctionArguments(func, funcArgs);
			}
			
			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(zosAltAST.getSQL());
			func.setSource(source);
			
			return func;
		}
		
		return null;
	}

	/**
	 * Uses the same name rules as the create matchers, applied to the alter statement's routine
	 * name. An alter without a routine spec never matches.
	 */
	private boolean isZosAlterRoutineAST(ZosAlterRoutineStatement zosAltAST,String routineName) {
		boolean ret = false;
		if (zosAltAST == null) {
			return ret;
		}
		if (routineName == null || routineName.length() == 0) {
			return ret;
		}
		if (zosAltAST.getRoutineSpec() == null) {
			return false;
		}
		ZosTwoPartNameElement name = zosAltAST.getRoutineSpec().getRoutineName();
		String procName = normalizeIdentifier(name.getName());
		String schemaName = name.getSchema();
		if (schemaName != null && schemaName.trim().length() > 0) {
			schemaName = normalizeIdentifier(schemaName);
			return routineName.equalsIgnoreCase(schemaName + "." + procName);
		}
		return routineName.equalsIgnoreCase(procName);
	}

	/**
	 * Returns every alter routine statement, procedure or function, in model order.
	 */
	private List<ZosAlterRoutineStatement> getAllAlterRoutineStatements(final Object semanticModel) {
		ArrayList<ZosAlterRoutineStatement> routineList = new ArrayList<ZosAlterRoutineStatement>();
		EList stmts = (EList) semanticModel;
		Iterator iter = stmts.iterator();
		while(iter.hasNext()) {
			Object elem = iter.next();
			if (elem instanceof ZosAlterRoutineStatement) {
				routineList.add((ZosAlterRoutineStatement) elem);
			}
		}
		return routineList;
	}

	/**
	 * Keeps alter statements whose routine-spec code is 0 or 1, in model order.
	 */
	private List<ZosAlterRoutineStatement> getAlterFunctionStatements(final Object semanticModel) {
		ArrayList<ZosAlterRoutineStatement> routineList = new ArrayList<ZosAlterRoutineStatement>();
		EList stmts = (EList) semanticModel;
		Iterator iter = stmts.iterator();
		while(iter.hasNext()) {
			Object elem = iter.next();
			if (elem instanceof ZosAlterRoutineStatement) {
				ZosRoutineSpecElement spec = ((ZosAlterRoutineStatement)elem).getRoutineSpec();
				if (spec.getRoutineSpec().getValue() == 0 || 
						spec.getRoutineSpec().getValue() == 1) { // FUNCTION
					routineList.add((ZosAlterRoutineStatement) elem);
				}
			}
		}
		return routineList;
	}

	/**
	 * Alter overload: codes 0 and 1 give the function attribute map, and codes 2 and 3 give the
	 * procedure option map. A missing spec or any other code gives an empty map.
	 */
	private LinkedHashMap<String, String> getRoutineOptions(ZosAlterRoutineStatement routineStmt) {
		ZosRoutineSpecElement spec = routineStmt.getRoutineSpec();
		if (spec != null) {
			if (spec.getRoutineSpec().getValue() == 0 ||
					spec.getRoutineSpec().getValue() == 1) { 
				return getFunctionAttributes(routineStmt);
			} else if (spec.getRoutineSpec().getValue() == 2 ||
					spec.getRoutineSpec().getValue() == 3) { 
				return getProcedureOptions(routineStmt);
			}
		}
		return new LinkedHashMap<String, String>();
	}

	/**
	 * Returns one entry for the alter action of the named routine. A create statement, a missing
	 * action or a routine that is not found gives an empty list.
	 */
	@Override
	protected LinkedList<StatementInfo> getElementLocationListForAlterAction(Object semanticModel, String routineName) {
		LinkedList<StatementInfo> list = new LinkedList<StatementInfo>();
		DB2ZOSDDLObject act = getElementAlterAction(searchProcFunctionInModel(semanticModel, routineName));
		if (act == null) {
			return list;
		}
		
		list.add(buildStmtInfoForElements(act, 0));
		return list;
	}

	/**
	 * Only alter statements carry an action. Anything else, including null, gives null.
	 */
	private DB2ZOSDDLObject getElementAlterAction(Object procFunc) {
		if (procFunc instanceof ZosAlterRoutineStatement) {
			return ((ZosAlterRoutineStatement)procFunc).getAction();	
		}
		return null;
	}

	/**
	 * Locates each parameter of the alter action, numbering by model order before sorting by
	 * offset.
	 */
	@Override
	protected LinkedList<StatementInfo> getElementLocationListForAlterActionParams(Object semanticModel, String routineName) {
		LinkedList<StatementInfo> list = new LinkedList<StatementInfo>();
		EList actParams = getElementAlterActionParams(searchProcFunctionInModel(semanticModel, routineName));
		if (actParams == null) {
			return list;
		}
		
		int i=0;
		for (Object param: actParams) {
			list.add(buildStmtInfoForElements(param, i++));
		}
		
		Collections.sort(list, new StmtInfoSortByOffset());
		return list;
	}

	private EList getElementAlterActionParams(Object procFunc) {
		if (procFunc instanceof ZosAlterRoutineStatement) {
			if (((ZosAlterRoutineStatement) procFunc).getAction() != null) {
				EList ret = ((ZosAlterRoutineStatement)procFunc).getAction().getParam();
				// The action's parameter list is used first. When it is null or empty, the
				// action's argument list is used instead.
				if ((ret == null) || (ret.size() == 0)) {
					ret = ((ZosAlterRoutineStatement)procFunc).getAction().getArg();
				}
				return ret;
			}
		}
		return null;
	}

}
