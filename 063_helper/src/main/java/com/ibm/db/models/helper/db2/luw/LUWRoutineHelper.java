/*
 * Turns a parsed list of DB2 LUW DDL statements into DB2 routine model objects and answers lookups
 * by routine name for procedures, user-defined functions, routine bodies, option maps and source
 * locations. Each lookup scans CREATE PROCEDURE and CREATE FUNCTION statements first and falls
 * back to ALTER routine statements; a null name selects the first candidate. Model building runs
 * through getDB2Procedure, getDB2UserDefinedFunction and getDB2Routine, which translate parsed
 * option numbers into model properties through handleProcedureOption, handleFunctionAttributes and
 * handleRoutineOptionForFunctions. Schemas and distinct types live in one private LUW Database
 * that the helper keeps for its whole life. findSchema creates schemas there on demand, and
 * buildDistinctUDT rebuilds the type lists each time procedure or function statements are
 * collected, so parameters typed by a user-defined type resolve against types declared in the same
 * statement list.
 */
package com.ibm.db.models.helper.db2.luw;

import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.ddl.CreateStatement;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcStatement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.luw.FederatedProcedure;
import com.ibm.db.models.db2.luw.LUWArrayDataType;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.helper.RoutineHelper;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;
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
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.ElementType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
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
 * LUW-specific routine helper; every public entry point expects the semantic model to be an EList
 * of parsed statements and casts it as one.
 */
public class LUWRoutineHelper extends RoutineHelper {
	
	/**
	 * Pairs an option's display name and value with its start offset in the source, so options can
	 * be sorted back into textual order before they go into a LinkedHashMap.
	 */
	class OptionsContainer implements Comparable<OptionsContainer> {
		/**
		 * Start offset of the option in the statement text; this is the only sort key.
		 */
		int offset;
		String name;
		String value;
		
		OptionsContainer(int offset, String name, String value) {
			this.offset = offset;
			this.name = name;
			this.value = value;
		}
		
		/**
		 * Sorts by ascending offset; equal offsets compare as 0 and keep their relative order
		 * under Collections.sort, which is stable. Example: offsets 40 and 120 give -80, so the
		 * option at 40 sorts first.
		 */
		public int compareTo(OptionsContainer o) {
			return this.offset - o.offset;
		}
	}
	
	/**
	 * Private model database that holds every schema and distinct type this helper creates; it is
	 * never reset, so schemas made by findSchema accumulate across calls for the life of the
	 * helper.
	 */
	private Database currentDB;

	/**
	 * Creates the private LUW database and copies version and vendor from the definition before
	 * any lookup can call findSchema against it.
	 */
	public LUWRoutineHelper(DatabaseDefinition dbDefinition) {
		super(dbDefinition);
		currentDB = null;
		currentDB = LUWFactory.eINSTANCE.createLUWDatabase();
		currentDB.setVersion(dbDefinition.getVersion());
		currentDB.setVendor(dbDefinition.getProduct());
	}

	/**
	 * Returns a newly built DB2Procedure for the named procedure, or null for a null model or no
	 * match. CREATE PROCEDURE statements are tried before ALTER PROCEDURE statements. A null name
	 * returns the first CREATE, or the first ALTER when there is no CREATE. Names compare
	 * case-insensitively as NAME or as SCHEMA.NAME, depending on whether the statement itself was
	 * qualified.
	 */
	@Override
	public DB2Procedure getProcedureByName(Object currentSemanticModel, String procName) {
		if (currentSemanticModel == null) {
			return null;
		}
		
        // Collecting the create statements also rebuilds the distinct types through
        // buildDistinctUDT, which getDB2Procedure needs to resolve parameters typed by a
        // user-defined type.
        List<LuwCreateProcedureStatement> list = getLuwCreateProcedureStatements(currentSemanticModel);
    
        if (procName == null && list.size() > 0) {
        	return getDB2Procedure(list.get(0));
        }
        
        for (LuwCreateProcedureStatement elem : list) {
            if (isLuwCreateProcedureStatementAST(elem,procName)) {
            	return getDB2Procedure(elem);
            }
        }
        
        // the proc not found from create statement, search for alter
        List<LuwAlterRoutineStatement> routineList = getAlterProcedureStatements(currentSemanticModel);
        
        // The cast holds because getAlterProcedureStatements keeps only spec values 2 and 3, for
        // which getDB2Routine always builds a DB2Procedure.
        if (procName == null && routineList.size() > 0) {
        	return (DB2Procedure)getDB2Routine(routineList.get(0));
        }
        
        for (LuwAlterRoutineStatement elem : routineList) {
            if (isLuwAlterRoutineAST(elem,procName)) {
             	return (DB2Procedure)getDB2Routine(elem);
            }
        }
        
		// Also reached for an empty name, because every matcher rejects a zero-length filter.
		return null;
	}

	/**
	 * Builds a fresh model for every CREATE PROCEDURE and then for every ALTER PROCEDURE, in
	 * document order. Returns null for a null model and an empty list when there are none. Each
	 * call creates new objects, and qualified CREATE results are also appended to their schema's
	 * routine list in the helper's database, so repeated calls add further entries there.
	 */
	@Override
	public List<Procedure> getAllProcedures(Object currentSemanticModel) {
		if (currentSemanticModel == null) {
			return null;
		}
		
		List<Procedure> ret = new ArrayList<Procedure>();
		
        List<LuwCreateProcedureStatement> list = getLuwCreateProcedureStatements(currentSemanticModel);
    
		for (LuwCreateProcedureStatement elem : list) {
			DB2Procedure procModel = getDB2Procedure(elem);
			// getDB2Procedure returns null only for a null statement; the check keeps nulls out of
			// the result list.
			if (procModel != null) {
	        	ret.add(procModel);
	        }
		}
        
        // also collect the procedures from alter statements
        List<LuwAlterRoutineStatement> routineList = getAlterProcedureStatements(currentSemanticModel);
        
        for (LuwAlterRoutineStatement elem : routineList) {
        	// The cast holds because only procedure spec values reach this loop.
        	DB2Procedure routine = (DB2Procedure)getDB2Routine(elem);
			if (routine != null) {
	        	ret.add(routine);
	        }
		}
        
		return ret;
	}

	/**
	 * Function counterpart of getProcedureByName: returns a new DB2UserDefinedFunction for the
	 * first matching CREATE FUNCTION, then the first matching ALTER FUNCTION, or null. A null name
	 * picks the first CREATE, else the first ALTER; a null model returns null.
	 */
	@Override
	public DB2UserDefinedFunction getUserDefinedFunctionByName(Object currentSemanticModel, String funcName) {
		if (currentSemanticModel == null) {
			return null;
		}
		
        // Like the procedure path, collecting function statements rebuilds the distinct types
        // first, so UDT-typed arguments can be resolved.
        List<LuwCreateFunctionStatement> list = getLuwCreateFunctionStatements(currentSemanticModel);
    
        if (funcName == null && list.size() > 0) {
        	return getDB2UserDefinedFunction(list.get(0));
        }
        
        for (LuwCreateFunctionStatement elem : list) {
            if (isLuwCreateFunctionStatementAST(elem,funcName)) {
            	return getDB2UserDefinedFunction(elem);
            }
        }
        
        
        // the function not found from create statement, search for alter
        List<LuwAlterRoutineStatement> routineList = getAlterFunctionStatements(currentSemanticModel);
        
        if (funcName == null && routineList.size() > 0) {
        	// The cast holds because getAlterFunctionStatements keeps only spec values 0 and 1,
        	// which getDB2Routine turns into a DB2UserDefinedFunction.
        	return (DB2UserDefinedFunction)getDB2Routine(routineList.get(0));
        }
        
        for (LuwAlterRoutineStatement elem : routineList) {
            if (isLuwAlterRoutineAST(elem,funcName)) {
             	return (DB2UserDefinedFunction)getDB2Routine(elem);
            }
        }

		return null;
	}

	/**
	 * Collects models for all CREATE FUNCTION statements and then all ALTER FUNCTION statements,
	 * in document order; null for a null model, otherwise a possibly empty list. Each call builds
	 * new objects.
	 */
	@Override
	public List<UserDefinedFunction> getAllUserDefinedFunctions(Object currentSemanticModel) {
		if (currentSemanticModel == null) {
			return null;
		}
		
		List<UserDefinedFunction> ret = new ArrayList<UserDefinedFunction>();
		
		List<LuwCreateFunctionStatement> list = getLuwCreateFunctionStatements(currentSemanticModel);
        
		for (LuwCreateFunctionStatement elem : list) {
			DB2UserDefinedFunction funcModel = getDB2UserDefinedFunction(elem);
			if (funcModel != null) {
	        	ret.add(funcModel);
	        }
		}
        
        // also collect the functions from alter statements
        List<LuwAlterRoutineStatement> routineList = getAlterFunctionStatements(currentSemanticModel);
        
        for (LuwAlterRoutineStatement elem : routineList) {
        	DB2UserDefinedFunction func = (DB2UserDefinedFunction)getDB2Routine(elem);
			if (func != null) {
	        	ret.add(func);
	        }
		}
        
		return ret;
	}

	/**
	 * Returns the source text of the named routine's body (procedure) or RETURN clause (function).
	 * Only CREATE statements are searched, not ALTER statements. A name that matches nothing gives
	 * an empty string, as does an external routine; a null model gives null; a null name uses the
	 * first CREATE statement.
	 */
	@Override
	public String getRoutineBodyByName(Object currentSemanticModel, String routineName) {
		if (currentSemanticModel == null) {
			return null;
		}
		
		List<Object> procFuncList = getAllCrtProceduresAndFunctions(currentSemanticModel);
		
    	if (routineName != null) {
    		for (int i = 0; i < procFuncList.size(); i++) {
    			// The list holds only CREATE PROCEDURE and CREATE FUNCTION statements, so anything
    			// that is not a procedure is a function and the cast holds.
    			boolean foundAST = (procFuncList.get(i) instanceof LuwCreateProcedureStatement) ? 
    				isLuwCreateProcedureStatementAST((LuwCreateProcedureStatement)procFuncList.get(i),routineName) :
					isLuwCreateFunctionStatementAST((LuwCreateFunctionStatement)procFuncList.get(i),routineName);
        
    			if (foundAST) {
    				return getRoutineBody(procFuncList.get(i));
    			}
    		}
    		
    		return "";
    	}else if (procFuncList.size() > 0) {
    		return getRoutineBody(procFuncList.get(0));
    	}
    	
    	return "";
	}

	/**
	 * Returns the routine's options as an ordered map from option keyword to value text, in source
	 * order. CREATE statements are searched first, then ALTER statements; a null name takes the
	 * first of either kind. No match gives an empty map, a null model gives null.
	 */
	@Override
	public LinkedHashMap<String, String> getRoutineOptionsMapByName(Object currentSemanticModel, String routineName) {
		if (currentSemanticModel == null) {
			return null;
		}
		
        List<CreateStatement> procfuncList = getLuwCreateProcFuncStatements(currentSemanticModel);
    
        if (routineName == null && procfuncList.size() > 0) {
        	return getRoutineOptions(procfuncList.get(0));
        }
        
        for (CreateStatement elem : procfuncList) {
            // Each candidate is tested with the matcher for its own statement type; other CREATE
            // kinds never reach this list.
            if ((elem instanceof LuwCreateProcedureStatement) && isLuwCreateProcedureStatementAST((LuwCreateProcedureStatement) elem,routineName)) {
            	return getRoutineOptions(elem);
            }else if ((elem instanceof LuwCreateFunctionStatement) && isLuwCreateFunctionStatementAST((LuwCreateFunctionStatement) elem,routineName)) {
            	return getRoutineOptions(elem);
            }
        }
        
        
        // the routine not found from create statement, search for alter
        List<LuwAlterRoutineStatement> routineList = getAllAlterRoutineStatements(currentSemanticModel);
        
        if (routineName == null && routineList.size() > 0) {
        	return getRoutineOptions(routineList.get(0));
        }
        
        for (LuwAlterRoutineStatement elem : routineList) {
            if (isLuwAlterRoutineAST(elem,routineName)) {
             	return getRoutineOptions(elem);
            }
        }
	
		// An empty map rather than null, so callers can iterate the result without a null check
		// once the model is non-null.
		return new LinkedHashMap<String,String>();
	}

	/**
	 * Collects CREATE PROCEDURE and CREATE FUNCTION statements in document order. Unlike
	 * getLuwCreateProcedureStatements it does not rebuild distinct types, since option maps do not
	 * resolve data types.
	 */
	private List<CreateStatement> getLuwCreateProcFuncStatements(Object currentSemanticModel) {
		ArrayList<CreateStatement> crtList = new ArrayList<CreateStatement>();
        EList<?> stmts = (EList<?>) currentSemanticModel;
        
        for(Iterator<?> iter = stmts.iterator(); iter.hasNext();){
        	Object elem = iter.next();
            if (elem instanceof LuwCreateProcedureStatement) {
            	crtList.add((LuwCreateProcedureStatement) elem);
            } else if (elem instanceof LuwCreateFunctionStatement) {
            	crtList.add((LuwCreateFunctionStatement) elem);
            } 
        }
        
        return crtList;
	}
	
	/**
	 * Returns one StatementInfo per statement inside the named CREATE routine's body or RETURN
	 * clause. ALTER statements are not searched. An unmatched name or an external routine gives an
	 * empty list, a null model gives null, and a null name uses the first CREATE statement.
	 */
	@Override
	public List<StatementInfo> getStatementInfoListByName(Object currentSemanticModel, String routineName) {
		if (currentSemanticModel == null) {
			return null;
		}
		
		List<Object> procFuncList = getAllCrtProceduresAndFunctions(currentSemanticModel);
		
    	if (routineName != null) {
    		for (int i = 0; i < procFuncList.size(); i++) {
    			boolean foundAST = (procFuncList.get(i) instanceof LuwCreateProcedureStatement) ? 
    				isLuwCreateProcedureStatementAST((LuwCreateProcedureStatement)procFuncList.get(i),routineName) :
					isLuwCreateFunctionStatementAST((LuwCreateFunctionStatement)procFuncList.get(i),routineName);
        
    			if (foundAST) {
    				return getStatementInfoList(procFuncList.get(i));
    			}
    		}
    		
    	}else if (procFuncList.size() > 0) {
    		return getStatementInfoList(procFuncList.get(0));
    	}
    	
    	return new ArrayList<StatementInfo>();
	}

	/**
	 * Builds the StatementInfo list for one CREATE routine; the parameter is a procedure or
	 * function statement.
	 */
	private List<StatementInfo> getStatementInfoList(Object LuwProcFuncStmt) {
		ArrayList<StatementInfo> list = new ArrayList<StatementInfo>();
		EList<?> stmts = null;
		// an external routine has no body (procedure) or RETURN (function)
		if (getElementBody(LuwProcFuncStmt) == null) {
			return list;
		}
       
		// getElementBody has already confirmed a body or RETURN element, so getBody and getReturn
		// are non-null in these branches.
		if (LuwProcFuncStmt instanceof LuwCreateProcedureStatement) {
			LuwProcBodyElement body = ((LuwCreateProcedureStatement)LuwProcFuncStmt).getBody();
			stmts = body.getProcStmts();
		}else if (LuwProcFuncStmt instanceof LuwCreateFunctionStatement) {
			LuwReturnElement ret = ((LuwCreateFunctionStatement)LuwProcFuncStmt).getReturn();
			stmts = ret.getFuncStmt();
		}
       
		if (stmts != null) {
			for (int i = 0; i < stmts.size(); i++) {
				// The index is the statement's 0-based position within the body, not within the
				// whole statement list.
				list.add(buildStatementInfo(stmts.get(i),i));
			}
			
			return list;
		}else {
			return list;
		}
	}

	/**
	 * Each body element is cast to LuwProcStatement. Offsets and line numbers come from its
	 * SQLSourceInfo, and the statement type is classified by StatementTypes from the snippet text.
	 */
	private StatementInfo buildStatementInfo(Object stmt, int index) {
		SQLSourceInfo srcInfo = ((LuwProcStatement)stmt).getSqlSourceInfo();
		return new StatementInfo(index, srcInfo.getSpanStartOffset(), srcInfo.getSpanEndOffset(), srcInfo.getLineNumberStart(), srcInfo.getLineNumberEnd(), StatementTypes.getInstance().getStatementType(srcInfo.getSourceSnippet()), srcInfo.getSourceSnippet());
	}

	/**
	 * Dispatches by statement kind: procedures use their option list, functions their attribute
	 * list, and anything else gets an empty map.
	 */
	private LinkedHashMap<String, String> getRoutineOptions(CreateStatement LuwCrProcFuncStmt) {
		if (LuwCrProcFuncStmt instanceof LuwCreateProcedureStatement) {
			return getProcedureOptions(LuwCrProcFuncStmt);
		}else if (LuwCrProcFuncStmt instanceof LuwCreateFunctionStatement) {
			return getFunctionAttributes((LuwCreateFunctionStatement)LuwCrProcFuncStmt);
		}
		
		return new LinkedHashMap<String, String>();
	}

	/**
	 * Both spec groups are read through getProcedureOptions, which treats each ALTER option as a
	 * LuwProcOptionElement, the same element type handleRoutineOptionForFunctions reads from ALTER
	 * FUNCTION options. A spec value outside 0 to 3 gives an empty map.
	 */
	private LinkedHashMap<String, String> getRoutineOptions(LuwAlterRoutineStatement routineStmt) {
		LuwRoutineSpecElement spec;
		spec = routineStmt.getRoutineSpec();
		// routine spec values 0 and 1 are functions, 2 and 3 are procedures
        if ((spec.getRoutineSpec().getValue() == 0) ||
        	(spec.getRoutineSpec().getValue() == 1)) {
        	return getProcedureOptions(routineStmt);
        }else if ((spec.getRoutineSpec().getValue() == 2) ||
            	  (spec.getRoutineSpec().getValue() == 3)) {
            return getProcedureOptions(routineStmt);
        }
        
        return new LinkedHashMap<String, String>();
	}

	/**
	 * Builds the option map for a CREATE PROCEDURE or ALTER routine statement; any other object
	 * gives an empty map. The key is the option's enum literal with underscores turned into
	 * spaces, and the value comes from getOptionValue. Entries are sorted by source offset before
	 * insertion, so map order follows the text. For duplicate keys the later value replaces the
	 * earlier one but keeps the earlier position, as LinkedHashMap.put does.
	 */
	private LinkedHashMap<String, String> getProcedureOptions(Object procStmt) {
		LinkedHashMap<String,String> ret = new LinkedHashMap<String,String>();
		EList<?> options = null;
        
        if (procStmt instanceof LuwCreateProcedureStatement) {
        	options = ((LuwCreateProcedureStatement)procStmt).getOptions();
        }else if (procStmt instanceof LuwAlterRoutineStatement) {
            options = ((LuwAlterRoutineStatement)procStmt).getOptions();
        }
        
        if (options != null) {
        	ArrayList<OptionsContainer> rawList = new ArrayList<OptionsContainer>();

        	if ((options != null) && (options.size() > 0)) {
        		for (Iterator<?> iter = options.iterator(); iter.hasNext();) {
        			LuwProcOptionElement opt = (LuwProcOptionElement) iter.next();
        			// Example: a literal such as A_B_C becomes the key "A B C".
        			String name = opt.getOption().getLiteral().replaceAll("_", " ");
        			String value = getOptionValue(opt);
        			int offset = opt.getSqlSourceInfo().getSpanStartOffset();
        			rawList.add(new OptionsContainer(offset,name,value));
        		}
        	}
        	
        	// The parsed list need not be in text order, so sorting by offset puts the map in the
        	// order the options were written.
        	Collections.sort(rawList);
        	for (OptionsContainer oc : rawList) {
        		ret.put(oc.name, oc.value);
        	}
        	
        	return ret;
        }else {
            return ret;
        }
	}

	/**
	 * Renders one option value by its declared value type: doubles, floats and integers through
	 * String.valueOf, an object value as the name of a two-part name, strings as they are, and
	 * lists joined with spaces. Other value types fall through to the option's enum value: a few
	 * fixed enum values map to fixed text, value 0 maps to an empty string, and the rest use the
	 * enum's toString.
	 */
	private String getOptionValue(LuwProcOptionElement opt) {
		if (opt.getValueType() == OptionTypeEnumeration.DOUBLE_LITERAL) {
			return String.valueOf(opt.getDblValue());
        }
        else if (opt.getValueType() == OptionTypeEnumeration.EOBJECT_LITERAL) {
        	// The object value is taken to be a two-part name, and only its name part is returned,
        	// without normalization.
        	LuwTwoPartNameElement databaseName = (LuwTwoPartNameElement)opt.getEObjectValue();
            return  databaseName.getName();
        }else if (opt.getValueType() == OptionTypeEnumeration.FLOAT_LITERAL) {
            return String.valueOf(opt.getFloValue());
        }
        else if (opt.getValueType() == OptionTypeEnumeration.INTEGER_LITERAL) {
            return String.valueOf(opt.getIntValue());
        }
        else if (opt.getValueType() == OptionTypeEnumeration.STRING_LITERAL) {
            return opt.getStringValue();
        }
        else if (opt.getValueType() == OptionTypeEnumeration.LIST_LITERAL) {    
        	// Every name is appended with one trailing space, so the result ends in a space.
        	// Example: names ts1 and "Tb2" give "TS1 Tb2 ". An empty list gives "".
        	List<?> list = opt.getListValue();
        	StringBuffer sb = new StringBuffer();
            Iterator<?> listIter = list.iterator();
            while (listIter.hasNext()) {
            	Object obj  = listIter.next();
            	if (obj instanceof LuwTwoPartNameElement) {
        			LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement)obj;
        			sb.append(normalizeIdentifier(tbsName.getName()) + " ");
        		}else if (obj instanceof LuwTableOptionElement) {
        			LuwTableOptionElement  tbOpt = (LuwTableOptionElement)obj;
        			// Only table option enum values 5 and 6 contribute their tablespace names;
        			// other values add nothing to the text.
        			switch (tbOpt.getEnumValue().getValue()) {
        				case 5:
        					EList<?> tbsnames = tbOpt.getTablespaceNames();
        					if (tbsnames != null && tbsnames.size() > 0) {
        						Iterator<?> iterTB = tbsnames.iterator();
                				while (iterTB.hasNext()) {
                					LuwTwoPartNameElement indexTbsName = (LuwTwoPartNameElement) iterTB.next();
                					String tbspName = normalizeIdentifier(indexTbsName.getName());
                					sb.append(tbspName + " ");
                				}
        					}
        					break;
        				case 6:
        					 tbsnames = tbOpt.getTablespaceNames();
        					if (tbsnames != null && tbsnames.size() > 0) {
        						Iterator<?> iterTB = tbsnames.iterator();
        						while (iterTB.hasNext()) {
                					LuwTwoPartNameElement longTbsName = (LuwTwoPartNameElement) iterTB.next();
                					String tbspName = normalizeIdentifier(longTbsName.getName());
                					sb.append(tbspName + " ");
                				}
        					}
        				default:
            				break;
        			}
        		}
            }
        
            return sb.toString();        
         }else if (opt.getValue().getValue() == 2) {
 			return "MAIN";
 		}else if (opt.getValue().getValue() == 15) {
 			return "GENERAL WITH NULLS";
 		}else if (opt.getValue().getValue() == 16) {
 			return "SIMPLE WITH NULLS";
 		}else if(opt.getValue().getValue() == 0) { 
            return "";
        }
        else {
            return opt.getValue().toString();
        }
	}

	/**
	 * Builds the attribute map for a CREATE FUNCTION statement with the same rules as
	 * getProcedureOptions: literal keys with underscores turned into spaces, values from
	 * getAttributeValue, and order by source offset.
	 */
	private LinkedHashMap<String,String> getFunctionAttributes(Object crFuncStmt) {
		LinkedHashMap<String,String> ret = new LinkedHashMap<String,String>();
		EList<?> options = null;
        
        if (crFuncStmt instanceof LuwCreateFunctionStatement) {
        	options = ((LuwCreateFunctionStatement)crFuncStmt).getFuncAttribs();
        }else if (crFuncStmt instanceof LuwAlterRoutineStatement) {
            options = ((LuwAlterRoutineStatement)crFuncStmt).getOptions();
        }
        
        if (options != null) {
        	ArrayList<OptionsContainer> rawList = new ArrayList<OptionsContainer>();

        	if ((options != null) && (options.size() > 0)) {
        		for (Iterator<?> iter = options.iterator(); iter.hasNext();) {
        			LuwFuncAttributeOptionElement opt = (LuwFuncAttributeOptionElement) iter.next();
        			String name = opt.getOption().getLiteral().replaceAll("_", " ");
        			String value = getAttributeValue(opt);
        			int offset = opt.getSqlSourceInfo().getSpanStartOffset();
        			rawList.add(new OptionsContainer(offset,name,value));
        		}
        	}
        	
        	// Sorting restores textual order before the entries go into the LinkedHashMap.
        	Collections.sort(rawList);
        	for (OptionsContainer oc : rawList) {
        		ret.put(oc.name, oc.value);
        	}
        	
        	return ret;
        }else {
            return ret;
        }
	}

	/**
	 * Chooses the display value for one function attribute by its option number. Some options take
	 * their own source snippet with the option keyword removed. A listed group of options yields
	 * an empty string, so only the name shows. Some options yield their string value, option 28
	 * yields its integer value, and every other option uses its UdfOption literal.
	 */
	private String getAttributeValue(LuwFuncAttributeOptionElement opt) {
		 String ret = "";
	        switch (opt.getOption().getValue()) {
            case 1:
            {
                ret =  ((DB2DDLObject)opt).getSourceSnippet();
            	// replaceAll with (?i) removes every occurrence of the keyword in any letter case
            	// and leaves the surrounding whitespace. Example: the snippet "specific MYFN"
            	// gives " MYFN".
            	ret = ret.replaceAll("(?i)SPECIFIC", "");
            }
            break;
            
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 18:
            case 20:
            case 21:
            case 23:
            case 25:
            case 26:
            case 27:
            case 29:
            case 33:
            case 34:
            case 37:
            case 39:
            {
                // These options carry no separate value, so the map shows them by key alone with
                // an empty value.
                ret = "";
            }
            break;
            
            case 16:
            case 41:
            case 42:
            case 43:
            {
                ret = opt.getStringValue();
            }
            break;
            
            case 19:
            {
                ret = ((DB2DDLObject)opt).getSourceSnippet();
                ret = ret.replaceAll("(?i)SOURCE", "");
            }
            break;
            
            case 28:
            {
                // Example: an integer value of 100 is shown as "100".
                ret =  String.valueOf(opt.getIntValue());
            }
            break;
            
            case 31:
            {
                ret = ((DB2DDLObject)opt).getSourceSnippet();
                ret = ret.replaceAll("(?i)MODIFIES", "");
            }
            break;

            case 40:
            {
                ret =  ((DB2DDLObject)opt).getSourceSnippet();
                // Same keyword removal as above: the snippet "RETURNS INTEGER" gives " INTEGER".
                ret = ret.replaceAll("(?i)RETURNS", "");
            }
            break;

	        default:
	            ret = opt.getUdfOption().getLiteral();
	        break;
	        }
	        
	        return ret;
	}
	
	/**
	 * Returns the source snippet of a CREATE procedure's body or a CREATE function's RETURN
	 * element. Null, external routines and ALTER statements give an empty string.
	 */
	private String getRoutineBody(Object LuwCrProcFuncStmt) {
        if(LuwCrProcFuncStmt != null) {
            // an external routine has no body (procedure) or RETURN (function)
            if(getElementBody(LuwCrProcFuncStmt) == null) {
                return "";
            }
            if(LuwCrProcFuncStmt instanceof LuwCreateProcedureStatement) {
                return ((LuwCreateProcedureStatement)LuwCrProcFuncStmt).getBody().getSourceSnippet();
            }
            else if(LuwCrProcFuncStmt instanceof LuwCreateFunctionStatement) {
            	return ((LuwCreateFunctionStatement)LuwCrProcFuncStmt).getReturn().getSourceSnippet();
            }
        }
        
        return "";
    }
	
	/**
	 * Keeps CREATE FUNCTION and CREATE PROCEDURE statements together in document order, so callers
	 * must branch on each element's type.
	 */
	private List<Object> getAllCrtProceduresAndFunctions(Object currentSemanticModel) {
		List<Object> list = new ArrayList<Object>();
		
        EList<?> stmts = (EList<?>) currentSemanticModel;
        
        for (Iterator<?> iter = stmts.iterator(); iter.hasNext();) {
        	Object elem = iter.next();
            if ((elem instanceof LuwCreateFunctionStatement) ||
            	(elem instanceof LuwCreateProcedureStatement)) {
            	list.add(elem);
            }
        }
        
        return list;
	}
	
	/**
	 * Collects CREATE FUNCTION statements in document order. As a side effect it rebuilds the
	 * distinct types, so later UDT lookups see the types declared in this model.
	 */
	private List<LuwCreateFunctionStatement> getLuwCreateFunctionStatements(Object currentSemanticModel) {
        ArrayList<LuwCreateFunctionStatement> funcList = new ArrayList<LuwCreateFunctionStatement>();
        EList<?> stmts = (EList<?>) currentSemanticModel;
        
        for (Iterator<?> iter = stmts.iterator(); iter.hasNext();) {
        	Object elem = iter.next();
            if (elem instanceof LuwCreateFunctionStatement) {
            	funcList.add((LuwCreateFunctionStatement) elem);
            }
        }
        buildDistinctUDT(currentSemanticModel);
        return funcList;
    }
	
	/**
	 * Tests a CREATE FUNCTION against a name filter. An unqualified statement compares its
	 * normalized name; a qualified one compares SCHEMA.NAME. Both comparisons ignore case.
	 * Example: CREATE FUNCTION app.fn1 gives "APP.FN1", which matches the filter "app.fn1" but not
	 * "FN1". A null or empty filter always gives false.
	 */
	private boolean isLuwCreateFunctionStatementAST(LuwCreateFunctionStatement luwCrFuncAST,String funcNameFilter) {
        boolean ret = false;
        if ((luwCrFuncAST == null) || (funcNameFilter == null) || (funcNameFilter.length() == 0)) {
            return ret;
        }
        
        LuwTwoPartNameElement name = luwCrFuncAST.getFuncName();
        String funcName = normalizeIdentifier(name.getName());
        String schema = name.getSchema();
        
        if (schema != null && schema.trim().length() > 0) {
        	String schemaName = normalizeIdentifier(schema);
            return funcNameFilter.equalsIgnoreCase(schemaName + "." +funcName);
        }else {
            return funcNameFilter.equalsIgnoreCase(funcName);
        }
    }
	
	/**
	 * Builds a DB2UserDefinedFunction from a CREATE FUNCTION statement: name, schema, parameters,
	 * default properties, attributes, predicates, return clause and source. Returns null for a
	 * null statement.
	 */
	private DB2UserDefinedFunction getDB2UserDefinedFunction(LuwCreateFunctionStatement luwCrFuncAST) {
        DB2UserDefinedFunction funcModel = null;
        
        if (luwCrFuncAST == null) {
            return funcModel;
        }
        
        LuwTwoPartNameElement name = luwCrFuncAST.getFuncName();
        String funcName = normalizeIdentifier(name.getName());
        
        funcModel = db2ModelFactory.createDB2UserDefinedFunction();
		DB2ExtendedOptions extOptions = db2ModelFactory.createDB2ExtendedOptions();
		
		funcModel.setName(funcName);
        DB2Schema schema = null;
        String schemaName = name.getSchema();
        if (schemaName != null && !(schemaName.trim().equals(""))) {
        	// findSchema returns an existing schema or a newly created one in the helper's
        	// database, and the function is appended to that schema's routines.
        	schema = findSchema(getSchemaName(name.getSchema()));
        	schema.getRoutines().add(funcModel);
        }
		
		// The implicit-schema flag records whether the function name was written without a
		// qualifier.
		String qualifier = name.getSchema();
        if (qualifier != null && !(qualifier.trim().equals(""))) {
	 		 funcModel.setImplicitSchema(false);
		}else {
			 funcModel.setImplicitSchema(true);
		}
		        
		for (Iterator<?> iter = luwCrFuncAST.getArgs().iterator(); iter.hasNext();) {
            LuwParamElement arg = (LuwParamElement) iter.next();
        
            Parameter param = sqlRoutineFactory.createParameter();
            LuwColumnDefinition colDef = arg.getArgType();
            String argName = colDef.getName();
            if (argName != null) {
                argName = normalizeIdentifier(argName);
                param.setName(argName);
            }
            
            param.setDataType(colDef.getDataType());
            // When an argument is typed by a user-defined type, the lookup result replaces the
            // parsed data type. findUserDefinedType never returns null, so the replacement happens
            // whenever a UDT name is present.
            if (colDef.getUdtDataType() != null) {
            	LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
            	String udtSchemaName = udtNameElem.getSchema();
            	// A blank or null UDT schema is passed on unchanged, which makes
            	// findUserDefinedType return an unqualified distinct type.
            	if (udtSchemaName != null && !(udtSchemaName.trim().equals(""))) {
            		udtSchemaName = getSchemaName(udtNameElem.getSchema());
            	}
               
            	String udtName = normalizeIdentifier(udtNameElem.getName());
            	UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
            	if (udType != null) {
                	param.setDataType(udType);
            	}
            }
            
            funcModel.getParameters().add(param);
        }
		
		// These defaults are set before the attributes are applied, so handleFunctionAttributes
		// can override function type, data access and language.
		funcModel.setFunctionType("S");
        funcModel.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
        funcModel.setLanguage("SQL");
        handleFunctionAttributes(funcModel,luwCrFuncAST.getFuncAttribs());
		
		StringBuffer strPred = new StringBuffer();
        
		// Predicate specs are joined, each followed by a space. The predicate is always set, to an
		// empty string when there are no specs.
		for (Iterator<?> predIter = luwCrFuncAST.getPredicateSpecs().iterator(); predIter.hasNext();) {
        	LuwPredicateSpec pred = (LuwPredicateSpec)predIter.next();
        	strPred.append(pred.getSQL());
            strPred.append(" ");
        }
		
        if (strPred != null)
        	funcModel.setPredicate(strPred.toString());
        
        if (luwCrFuncAST.getReturn() != null) {
        	LuwReturnElement ret = luwCrFuncAST.getReturn();
            funcModel.setReturnClause(ret.getSQL());
        }
        
        DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		// The stored source is the full CREATE FUNCTION text, not just the RETURN body.
		source.setBody(luwCrFuncAST.getSQL());
		funcModel.setSource(source);
        funcModel.getExtendedOptions().add(extOptions);
        
        return funcModel;
    }
	
	/**
	 * Applies each parsed attribute to the model in list order, so a later attribute overrides an
	 * earlier one that uses the same setter. Option numbers without a case are ignored.
	 */
	private void handleFunctionAttributes(DB2UserDefinedFunction funcModel, List attributes) {
		for(Iterator<?> iter = attributes.iterator();iter.hasNext();) {
			LuwFuncAttributeOptionElement opt = (LuwFuncAttributeOptionElement)iter.next();
            
			switch (opt.getOption().getValue()) {
        
            case 0:
            {
            	funcModel.setStatic(true);
            }
            break;
            
            case 1:
            {                
                EObject eobj = opt.getEObjectValue();
                if (eobj != null && eobj instanceof LuwTwoPartNameElement) {
                    LuwTwoPartNameElement specificName = (LuwTwoPartNameElement)eobj;
                
                    String spName = normalizeIdentifier(specificName.getName());
                    String schemaName = specificName.getSchema();
                    if (schemaName != null && !(schemaName.trim().equals(""))) {
                    	schemaName = getSchemaName(specificName.getSchema());
                    	// Here the specific name keeps its schema as "SCHEMA.NAME"; the ALTER path
                    	// keeps only the name part.
                    	funcModel.setSpecificName(schemaName+"." + spName);
                    }else {
                        
                        funcModel.setSpecificName(spName);
                    }
                }
            }
            break;
            
            case 2
            	: {
            		// A language value without a case leaves the language unchanged, which is
            		// "SQL" unless an earlier attribute changed it.
            		switch (opt.getUdfOption().getValue()) {
		            	case 0
		            		: {
		            			funcModel.setLanguage("C");
		            		}
			        	break;
			        	case 1
		        			: {
		        				funcModel.setLanguage("JAVA");
		        			}
			    		break;
			        	case 2
				    		: {
				    			funcModel.setLanguage("OLE");
				    		}
				    	break;			    			
			        	case 4
					    	: {
					    		funcModel.setLanguage("HPJ");
					    	}
					    break;
			        	case 5
				        	: {
				        		funcModel.setLanguage("DB2SPL");
				        	}
				        break;
			        	case 6
			    			: {
			    				funcModel.setLanguage("SQL");
			    			}
			    		break;
			        	case 7
		    				: {
		    					funcModel.setLanguage("CLR");
		    				}
		    			break;
            		}
            	}
            break;
            
            case 3
            	: {
            		switch (opt.getUdfOption().getValue()) {
            		
			        	case 0
		            	: {
		            			funcModel.setParameterStyle("C");
		            		}
			        	break;
			        	
			        	case 1
		        			: {
		        				funcModel.setParameterStyle("JAVA");
		        			}
			    		break;
			    		
			        	case 2
				    		: {
				    			funcModel.setParameterStyle("OLE");
				    		}
				    	break;
				    	
			        	case 3
				    		: {
				    			funcModel.setParameterStyle("OLEDB");
				    		}
				    	break;
			        	
			        	case 4
					    	: {
					    		funcModel.setParameterStyle("HPJ");
					    	}
					    break;
					    
			        	case 5
					    	: {
					    		funcModel.setParameterStyle("DB2SPL");
					    	}
					    break;
					    
		            	case 6
		            		: {
		            			funcModel.setParameterStyle("SQL");
		            		}
			        	break;

			        	case 7
		    				: {
	            			funcModel.setParameterStyle("CLR");
	            		}
			        	break;
			        	
			        	case 8
		    				: {
		    					funcModel.setParameterStyle("DB2SQL");
		    				}
			    		break;
			        	
			        	case 9
		    				: {
	            			funcModel.setParameterStyle("DB2GENRL");
	            		}
			        	break;
			        	
			        	case 10
		    				: {
		    					funcModel.setParameterStyle("DB2GENERAL");
		    				}
			    		break;
			    		
			        	// Any parameter-style value without its own case falls back to "SQL".
			        	default:
			        		funcModel.setParameterStyle("SQL");
			        	break;
			        }
            	}
	            break;
	            
            case 4
            	: {
            		funcModel.setParmCcsid("ASCII");
            	}
            break;

            case 5
            	: {
            		funcModel.setParmCcsid("UNICODE");
            	}
            break;
            
            case 6:
            {
            	funcModel.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
            }
            break;
            
            case 9:
            {
            	funcModel.setDeterministic(false);
            }
            break;
            
            case 10:
            {
            	funcModel.setDeterministic(true);
            }
            break;
            
            case 11
            	: {
            		funcModel.setFenced("FENCED");
            	}
            break;
            case 12
        		: {
        			funcModel.setFenced("NOT FENCED");
        		}
    		break;
    		
            case 13
		        : {
		        	// Options 13 and 16 set null call to true; options 14 and 15 set it to false.
		        	funcModel.setNullCall(true);
		        }
		    break;
            case 14
		        : {
		        	funcModel.setNullCall(false);
		        }
		    break;
            case 15
		        : {
		        	funcModel.setNullCall(false);
		        }
		    break;
            case 16
		        : {
		        	funcModel.setNullCall(true);
		        }
		    break;

            case 17
	            : {
	            funcModel.setExternalAction(true);
	            }
		    break;
            case 18
        		: {
        			funcModel.setExternalAction(false);
        		}
        	break;
            
            case 20
	            : {
	            	funcModel.setScratchPad(true);
	            	// The scratchpad flag is always set, but a length is stored only when it is
	            	// positive; zero or a negative value keeps the model's existing length.
	            	if(opt.getIntValue()>0)
		            	funcModel.setScratchPadLength(opt.getIntValue());
	            }
	        break;
            case 21
        		: {
        			funcModel.setScratchPad(false);
        		}
        	break;
        	
            case 22
            	: {
            	funcModel.setFinalCall(true);
	            }
	        break;
            case 23
        		: {
        			funcModel.setFinalCall(false);
        		}
        	break;
        	
            case 24:
            {
            	funcModel.setAllowParallel(true);
            	boolean value = opt.isBoolValue();
            }
            break;
            
            case 25:
            {
            	funcModel.setAllowParallel(false);
            }
            break;
            
            case 26
	            : {
	            	funcModel.setDbInfo(true);	            
	            }
	        break;
            
            case 27
	            : {
	            	funcModel.setDbInfo(false);
	            }
	        break;
	        
            case 28
        		: {
        			funcModel.setCardinality(opt.getIntValue());
        		}
        	    break;
        	    
            case 29:
            {
            	funcModel.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
            }
            break;
            case 30:
            {
            	funcModel.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
            }
            break;
            case 31:
            {
            	funcModel.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
            }
            break;
            
            case 33
        		: {
        			funcModel.setThreadsafe("THREADSAFE");
        		}
        	    break;
            
            case 34
        		: {
        			funcModel.setThreadsafe("NOT THREADSAFE");
        		}
        	    break;
        	    
            case 35
        		: {
        			funcModel.setSpecialRegister("I");
        		}
        	    break;
        	    
            case 39
            : {
        		funcModel.setProgramType("S");
            }	
            break;
            
            case 40
            	: {
            		// The RETURNS attribute's UdfOption selects the return form: 11 is a cast-from
            		// parameter, 12 a table with type "T", 13 a row-style result with type "R",
            		// and any other value a scalar return parameter.
            		switch (opt.getUdfOption().getValue()) {
            			case 11
                			: {
                				LuwColumnDefinition colDef = (LuwColumnDefinition)opt.getEObjectValue();
                				Parameter param = sqlRoutineFactory.createParameter();
                				param.setDataType(colDef.getDataType());
                				funcModel.setReturnCast(param);
                			}
                			break;
                			
            			case 12
                			: {
                				funcModel.setFunctionType("T");
        
                               List list = opt.getListValue();
                                                    
                               // A new result table is created for each RETURNS attribute and
                               // assigned on each column. An empty column list therefore leaves no
                               // return table set, although the function type has already changed.
                               RoutineResultTable resTable = sqlRoutineFactory.createRoutineResultTable();
                        
                               for(Iterator<?> fieldIter = list.iterator(); fieldIter.hasNext();){
                                  LuwFieldDefinition field = (LuwFieldDefinition)fieldIter.next();
                                  LuwColumnDefinition colDef = field.getCol();
                                  LUWColumn col = luwFactory.createLUWColumn();
                                  // Column names are stored as parsed, without
                                  // normalizeIdentifier.
                                  col.setName(colDef.getName());
                                  
                                  col.setDataType(colDef.getDataType());
                                  resTable.getColumns().add(col);
                                  funcModel.setReturnTable(resTable);
                                }
                			}
                			break;
                			
            			case 13
                			: {
                				funcModel.setFunctionType("R");
        
                               List list = opt.getListValue();
                                                    
                               RoutineResultTable resTable = sqlRoutineFactory.createRoutineResultTable();
                        
                               for(Iterator<?> fieldIter = list.iterator(); fieldIter.hasNext();){
                                  LuwFieldDefinition field = (LuwFieldDefinition)fieldIter.next();
                                   LuwColumnDefinition colDef = field.getCol();
                                   LUWColumn col = luwFactory.createLUWColumn();
                                   col.setName(colDef.getName());
                                   
                                   col.setDataType(colDef.getDataType());
                                   resTable.getColumns().add(col);
                                   funcModel.setReturnTable(resTable);
                               }
                			}
                			break;
                			
            			default : {
                				LuwColumnDefinition col = (LuwColumnDefinition)opt.getEObjectValue();
                				Parameter scalarParam = sqlRoutineFactory.createParameter();
                				scalarParam.setDataType(col.getDataType());
                				funcModel.setReturnScalar(scalarParam);
                        	}
                	    
                        break;
            		}
            	
            }
            break;
            
            case 41
            	: {
            		// The external name has its enclosing single quotes removed when it has both.
            		funcModel.setExternalName(stripSingleQuote(opt.getStringValue()));
            	}
            break;

            case 42:
            {
            	// A string literal is used after stripping its single quotes. Otherwise the name
            	// part of a two-part name is used as written, without normalization.
            	if (opt.getStringValue() != null) {
            		funcModel.setExternalName(stripSingleQuote(opt.getStringValue()));
            	}else {
            		EObject eobj = opt.getEObjectValue();
            		if (eobj instanceof LuwTwoPartNameElement) {
            			String extName = ((LuwTwoPartNameElement)eobj).getName();
            			funcModel.setExternalName(extName);
            		}
            	}
            }
            break;
            
            case 43
		        : {
		        	String trans = opt.getStringValue();
		        	funcModel.setTransformGroup(trans);
		        }
		    break;
		    
            case 45
		        : {
		        	funcModel.setInheritLockRequest(opt.isBoolValue());
		        }
		    break;
            
            default: {
            	
            	break;
            }
            }
        }
	}
	
	/**
	 * Collects CREATE PROCEDURE statements in document order and rebuilds the distinct types so
	 * UDT-typed procedure arguments resolve against this model.
	 */
	private List<LuwCreateProcedureStatement> getLuwCreateProcedureStatements(Object currentSemanticModel) {
        ArrayList<LuwCreateProcedureStatement> procList = new ArrayList<LuwCreateProcedureStatement>();
        EList<?> stmts = (EList<?>) currentSemanticModel;
        
        for (Iterator<?> iter = stmts.iterator(); iter.hasNext();) {
        	Object elem = iter.next();
            if (elem instanceof LuwCreateProcedureStatement) {
            	procList.add((LuwCreateProcedureStatement) elem);
            }
        }
        buildDistinctUDT(currentSemanticModel);
        return procList;
    }
	
	/**
	 * Keeps every ALTER routine statement regardless of its spec value; used when either kind of
	 * routine may match.
	 */
	private List<LuwAlterRoutineStatement> getAllAlterRoutineStatements(Object currentSemanticModel) {
		 ArrayList<LuwAlterRoutineStatement> routineList = new ArrayList<LuwAlterRoutineStatement>();
	        EList<?> stmts = (EList<?>) currentSemanticModel;
	        for (Iterator<?> iter = stmts.iterator(); iter.hasNext();) {
	        	Object elem = iter.next();
	            if (elem instanceof LuwAlterRoutineStatement) {
		            	routineList.add((LuwAlterRoutineStatement) elem);
		        }
	            
	        }
	        
	        return routineList;
	}
	
	/**
	 * Keeps only ALTER statements whose spec value is 2 or 3, the procedure forms.
	 */
	private List<LuwAlterRoutineStatement> getAlterProcedureStatements(Object currentSemanticModel) {
        ArrayList<LuwAlterRoutineStatement> routineList = new ArrayList<LuwAlterRoutineStatement>();
        EList<?> stmts = (EList<?>) currentSemanticModel;
        for (Iterator<?> iter = stmts.iterator(); iter.hasNext();) {
        	Object elem = iter.next();
            if (elem instanceof LuwAlterRoutineStatement) {
            	LuwRoutineSpecElement spec;
	            spec = ((LuwAlterRoutineStatement) elem).getRoutineSpec();
	           
	            if ((spec.getRoutineSpec().getValue() == 2) ||
	            	(spec.getRoutineSpec().getValue() == 3)) {
	            	routineList.add((LuwAlterRoutineStatement) elem);
	            }
            }
            
        }
        
        return routineList;
    }
	
	/**
	 * Keeps only ALTER statements whose spec value is 0 or 1, the function forms.
	 */
	private List<LuwAlterRoutineStatement> getAlterFunctionStatements(Object currentSemanticModel) {
        ArrayList<LuwAlterRoutineStatement> routineList = new ArrayList<LuwAlterRoutineStatement>();
        LuwRoutineSpecElement spec;
        EList<?> stmts = (EList<?>) currentSemanticModel;
        for (Iterator<?> iter = stmts.iterator(); iter.hasNext();) {
        	Object elem = iter.next();
            if (elem instanceof LuwAlterRoutineStatement) {
            	spec = ((LuwAlterRoutineStatement) elem).getRoutineSpec();
            
            	if ((spec.getRoutineSpec().getValue() == 0) ||
            		(spec.getRoutineSpec().getValue() == 1)) {
            		routineList.add((LuwAlterRoutineStatement) elem);
            	}
            }
            
        }
        
        return routineList;
    }
	
	
	/**
	 * Name test for ALTER statements with the same rules as the CREATE matchers: NAME or
	 * SCHEMA.NAME after normalization, compared ignoring case, and false for a null or empty
	 * filter.
	 */
	private boolean isLuwAlterRoutineAST(LuwAlterRoutineStatement luwAltAST, String routineName) {
        boolean ret = false;
        if ((luwAltAST == null) || (routineName == null) || (routineName.length() == 0)) {
            return ret;
        }
        
        LuwTwoPartNameElement name = luwAltAST.getRoutineSpec().getRoutineName();
        String procName = normalizeIdentifier(name.getName());
        
        String schemaName = name.getSchema();
        
        if (schemaName != null && schemaName.trim().length() > 0) {
        	schemaName = normalizeIdentifier(schemaName);
            return routineName.equalsIgnoreCase(schemaName + "." + procName);
        }else {
            return routineName.equalsIgnoreCase(procName);
        }
    }

	/**
	 * Name test for CREATE PROCEDURE. Example: CREATE PROCEDURE "Sales".p1 normalizes to
	 * "Sales.P1", which matches the filter "sales.p1" because the comparison ignores case.
	 */
	private boolean isLuwCreateProcedureStatementAST(LuwCreateProcedureStatement luwCrProcAST,String procNameFilter) {
        boolean ret = false;
        if ((luwCrProcAST == null) || (procNameFilter == null) || (procNameFilter.length() == 0)) {
            return ret;
        }
        
        LuwTwoPartNameElement name = luwCrProcAST.getProcName();
        String procName = normalizeIdentifier(name.getName());
        
        String schemaName = name.getSchema();
        
        if (schemaName != null && schemaName.trim().length() > 0) {
        	schemaName = normalizeIdentifier(schemaName);
            return procNameFilter.equalsIgnoreCase(schemaName + "." + procName);
        }else {
            return procNameFilter.equalsIgnoreCase(procName);
        }
    }
	
	/**
	 * Builds a model from an ALTER routine statement: spec values 2 and 3 give a DB2Procedure, 0
	 * and 1 give a DB2UserDefinedFunction, and any other value gives null. The schema is linked
	 * through setSchema rather than by adding to the schema's routine list. Both kinds default to
	 * MODIFIES SQL DATA and SQL before their options are applied, store the whole ALTER text as
	 * source, and get one extended-options object.
	 */
	private DB2Routine getDB2Routine(LuwAlterRoutineStatement luwAltAST) {
        if (luwAltAST == null) {
            return null;
        }
        LuwRoutineSpecElement spec = luwAltAST.getRoutineSpec();
        String routineName = normalizeIdentifier(spec.getRoutineName().getName());
        DB2Schema schema = null;
        String schemaName = spec.getRoutineName().getSchema();
        if (schemaName != null && !(schemaName.trim().equals(""))) {
        	schemaName = getSchemaName(spec.getRoutineName().getSchema());
        	schema = findSchema(schemaName);
        }
       
        EList<?> datatypes = spec.getDatatypes();
        if ((spec.getRoutineSpec().getValue() == 2) ||
    		(spec.getRoutineSpec().getValue() == 3)) {
        	DB2Procedure proc = db2ModelFactory.createDB2Procedure();
            proc.setName(routineName);
            if (schema != null) {
            	proc.setSchema(schema);
            }
            proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
            proc.setLanguage("SQL");
            // Procedure datatypes are read as LuwColumnDefinition; each becomes an unnamed
            // parameter, with no mode set, added to both the parameter and input-parameter lists.
            if (datatypes != null && datatypes.size() > 0) {
                for (Iterator<?> iter = datatypes.iterator(); iter.hasNext();) {
                    LuwColumnDefinition colDef = (LuwColumnDefinition) iter.next();
                    Parameter param = sqlRoutineFactory.createParameter();
                    
                    param.setDataType(colDef.getDataType());
                    proc.getParameters().add(param);
                    proc.getInputParameters().add(param);
                }
            }
        
            // ALTER options go through the same translator as CREATE PROCEDURE options, so their
            // option numbers follow the procedure option enum.
            handleProcedureOption(proc, luwAltAST.getOptions());            
           
            DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
    		source.setBody(luwAltAST.getSQL());
    		proc.setSource(source);
			DB2ExtendedOptions extOptions = db2ModelFactory.createDB2ExtendedOptions();
			proc.getExtendedOptions().add(extOptions);
            return proc;
       }else if ((spec.getRoutineSpec().getValue() == 0) ||
    	         (spec.getRoutineSpec().getValue() == 1)) {
    	   DB2UserDefinedFunction func = db2ModelFactory.createDB2UserDefinedFunction();
           func.setName(routineName);
           if (schema != null) {
        	   func.setSchema(schema);
           }
           
           func.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
           func.setLanguage("SQL");
           if (datatypes != null && datatypes.size() > 0) {
               for (Iterator<?> iter = datatypes.iterator(); iter.hasNext();) {
                   // In the function branch the same datatypes list is read as LuwParamElement,
                   // and the parameter name comes from the argument's column definition.
                   LuwParamElement arg = (LuwParamElement) iter.next();
               
                   Parameter param = sqlRoutineFactory.createParameter();
                   LuwColumnDefinition colDef = arg.getArgType();
                   String argName = colDef.getName();
                   if (argName != null) {
                       argName = normalizeIdentifier(argName);
                       param.setName(argName);
                   }
                   
                   param.setDataType(arg.getArgType().getDataType());
                   func.getParameters().add(param);
               }
           }
        
           handleRoutineOptionForFunctions(func, luwAltAST.getOptions());            
           
           DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
   		   source.setBody(luwAltAST.getSQL());
   		   func.setSource(source);
		   DB2ExtendedOptions extOptions = db2ModelFactory.createDB2ExtendedOptions();
		   func.getExtendedOptions().add(extOptions);
           return func;
       }
        
        return null;
    }
	
	/**
	 * Builds a model from a CREATE PROCEDURE statement. A non-federated statement gives a full
	 * DB2Procedure with parameters, modes, options and source. A federated one gives a
	 * FederatedProcedure that carries the remote server, id, parameter count and remote name.
	 * Returns null for a null statement.
	 */
	private DB2Procedure getDB2Procedure(LuwCreateProcedureStatement luwCrProcAST) {
        DB2ExtendedOptions extOptions;
        DB2Procedure proc = null;
        
		// Extended options are created before the null check and attached at the end to whichever
		// kind of procedure was built.
		extOptions = db2ModelFactory.createDB2ExtendedOptions();
		
        if (luwCrProcAST == null) {
            return proc;
        }
        LuwTwoPartNameElement name = luwCrProcAST.getProcName();
        String procName = normalizeIdentifier(name.getName());

        if (!luwCrProcAST.isFederated()) {
            proc = db2ModelFactory.createDB2Procedure();
            proc.setLanguage("SQL");
            proc.setName(procName);
            String schemaName = name.getSchema();
	        if (schemaName != null && !(schemaName.trim().equals(""))) {
	       		 DB2Schema schema = findSchema(getSchemaName(name.getSchema()));  	        
	       		
	       		 // findSchema creates a missing schema, so the schema here is non-null and the
	       		 // procedure joins its routine list.
	       		 schema.getRoutines().add(proc);
	       	    }
            proc.setFederated(false);
            
            if (schemaName != null && !(schemaName.trim().equals(""))) {
	       		 proc.setImplicitSchema(false);
	       	    }else {
	       		 proc.setImplicitSchema(true);
	       	    }
            for (Iterator<?> iter = luwCrProcAST.getArgs().iterator(); iter.hasNext();) {
                LuwArgumentOptionElement opt = (LuwArgumentOptionElement) iter.next();
                
                // Argument names are always normalized, so unquoted names are stored in upper
                // case.
                String argName = normalizeIdentifier(opt.getName());
                LuwColumnDefinition colDef = opt.getArgType();
                Parameter param = sqlRoutineFactory.createParameter();
                
                param.setDataType(colDef.getDataType());
                param.setName(argName);
                
                if (colDef.getUdtDataType() != null) {
                	LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
	                String udtSchemaName = udtNameElem.getSchema();
	                if (udtSchemaName != null && !(udtSchemaName.trim().equals(""))) {
	                	udtSchemaName = getSchemaName(udtNameElem.getSchema());
	                }
                	
                	String udtName = normalizeIdentifier(udtNameElem.getName());
                	UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
                	if (udType != null) {
                		param.setDataType(udType);
                	}
                }
                
                proc.getParameters().add(param);
                
                // The argument's option sets the mode: 1 is IN, 2 is OUT, 3 is INOUT and goes into
                // both input and output lists. Other values leave the mode unset and the parameter
                // only in the general list.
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
                    proc.getInputParameters().add(param);
                    proc.getOutputParameters().add(param);
                    break;
                default:
                    break;
                }
            }
            // Data access and language are set again after the parameters and before the options,
            // so only the options can change them.
            proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
            proc.setLanguage("SQL");
            
            List list = luwCrProcAST.getOptions();
         
            handleProcedureOption(proc, list);
            
            DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
    		source.setBody(luwCrProcAST.getSQL());
    		proc.setSource(source);
            
            LuwProcBodyElement body = luwCrProcAST.getBody();
            if (body != null) {
                body.getSQL();
            }
        } else {
            // The federated branch sets no parameters and no source; the schema check guards the
            // add.
            FederatedProcedure fedProc = luwFactory.createFederatedProcedure();
            fedProc.setName(procName);
            String schemaName = name.getSchema();
	        if (schemaName != null && !(schemaName.trim().equals(""))) {
	        	DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
	        	if (schema != null) {
	        		schema.getRoutines().add(fedProc);
	        	   }
	       	    }
            
            fedProc.setFederated(true);
            fedProc.setRemoteUniqueId(luwCrProcAST.getUniqueID());
            fedProc.setRemoteServer(luwCrProcAST.getServerName());
            fedProc.setNumberOfParameters(luwCrProcAST.getNumParam());
            String remoteSchemaName = luwCrProcAST.getRemoteProcName().getSchema();
            if (remoteSchemaName != null && !(remoteSchemaName.trim().equals(""))) {
            	fedProc.setRemoteSchema(getSchemaName(luwCrProcAST.getRemoteProcName().getSchema()));
            }
            
            // The remote procedure name is normalized, so an unquoted remote name is stored in
            // upper case.
            fedProc.setRemoteProcedureName(normalizeIdentifier(luwCrProcAST.getRemoteProcName().getName()));
            handleProcedureOption(fedProc, luwCrProcAST.getOptions());
           
            proc = fedProc;
        }
        proc.getExtendedOptions().add(extOptions);
        return proc;
    }
	
	/**
	 * Translates parsed procedure option numbers into model properties in list order; later
	 * options win and unlisted numbers are ignored. A null or empty list changes nothing.
	 */
	private void handleProcedureOption(DB2Procedure proc,List options) {
		if ((options != null) && (options.size() > 0)) {
            for (Iterator<?> iter = options.iterator(); iter.hasNext();) {
                LuwProcOptionElement opt = (LuwProcOptionElement) iter.next();
            
            switch (opt.getOption().getValue()) {
            case 1:
            {            	
                EObject eobj = opt.getEObjectValue();
                if (eobj != null && eobj instanceof LuwTwoPartNameElement) {
                    LuwTwoPartNameElement specificName = (LuwTwoPartNameElement)eobj;
                
                    String spName = normalizeIdentifier(specificName.getName());
                    // Only the name part of the specific name is kept; any schema qualifier is
                    // dropped.
                    proc.setSpecificName(spName);
                }
            }
            break;
            
            case 4
        		: {
        			{
        				proc.setMaxResultSets(opt.getIntValue());
        			}
        		}
        	    break;
        
            case 5:
            {
                proc.setExternalName(stripSingleQuote(opt.getStringValue()));
            }
            break;
            case 6:
            {
            	proc.setExternalName(stripSingleQuote(opt.getStringValue()));
            }
            break;
            
            case 8
            	: {
            		// Language values without a case leave the language as it was, "SQL" by
            		// default.
            		switch (opt.getValue().getValue()) {
		            	case 3
		            		: {
		            			proc.setLanguage("C");
		            		}
			        	break;
			        	case 4
		        			: {
		        				proc.setLanguage("JAVA");
		        			}
			    		break;
			        	case 5
		            		: {
		            			proc.setLanguage("COBOL");
		            		}
			        	break;
			        	case 6
				    		: {
				    			proc.setLanguage("OLE");
				    		}
				    	break;			    			
			        	case 7
					    	: {
					    		proc.setLanguage("HPJ");
					    	}
					    break;
			        	case 8
			    			: {
			    				proc.setLanguage("SQL");
			    			}
			    		break;
			        	case 9
		    				: {
		    					proc.setLanguage("CLR");
		    				}
		    			break;
            		}
            	}
            break;
            
        	case 9
            	: {
            		switch (opt.getValue().getValue()) {
            		
			        	case 3
		            	: {
		            			proc.setParameterStyle("C");
		            		}
			        	break;
			        	
			        	case 4
		        			: {
		        				proc.setParameterStyle("JAVA");
		        			}
			    		break;
			    		
			        	case 6
				    		: {
				    			proc.setParameterStyle("OLE");
				    		}
				    	break;			    			
			        	
			        	case 7
					    	: {
					    		proc.setParameterStyle("HPJ");
					    	}
					    break;
					    
		            	case 8
		            		: {
		            			proc.setParameterStyle("SQL");
		            		}
			        	break;

			        	case 9
		    				: {
	            			proc.setParameterStyle("CLR");
	            		}
			        	break;
			        	
			        	case 10
	    					: {
	    						proc.setParameterStyle("DB2DARI");
	    					}
			        	break;
			        	
			        	case 11
		    				: {
	            				proc.setParameterStyle("DB2GENRL");
	            			}
				        break;
			        	
			        	case 12	
		    				: {
		    					proc.setParameterStyle("DB2GENERAL");
		    				}
			    		break;
			    		
			        	case 13	
			    			: {
			    				proc.setParameterStyle("GENERAL");
			    			}
			    		break;
			    		
			        	case 14	
			    			: {
			    				proc.setParameterStyle("SIMPLE");
			    			}
			    		break;
			    		
			        	case 15	
			    			: {
			    				proc.setParameterStyle("GENERAL WITH NULLS");
			    			}
			    		break;
			    		
			        	case 16	
			    			: {
			    				proc.setParameterStyle("SIMPLE_WITH_NULLS");
			    			}
			    		break;
			    		
			        	case 17
		    				: {
		    					proc.setParameterStyle("DB2SQL");
		    				}
			    		break;
				        
			        	// Parameter-style values without a case fall back to "SQL".
			        	default:
			        		proc.setParameterStyle("SQL");
			        	break;
			        }
            	}
	            break;
            
            case 10
            	: {
            		 proc.setParmCcsid("ASCII");
            	}
            break;

            case 11
            	: {
            		 proc.setParmCcsid("UNICODE");
            	}
            break;
            
            case 12
            	: {
            		proc.setFenced("FENCED");
            	}
            break;
            case 13
        		: {
        			proc.setFenced("NOT FENCED");
        		}
    		break;
    		
            case 14:
            {
            	proc.setDeterministic(true);
            }
            break;
            
            case 15:
            {
            	proc.setDeterministic(false);
            }
            break;
            
            case 17:
            {
            	proc.setOldSavePoint(true);
            }
            break;
            
        	case 18
	            : {
	            	// Option numbers 18 and 19 both set null input to true.
	            	proc.setNullInput(true);
	            }
	        break;
        	
        	case 19
	            : {
	            	proc.setNullInput(true);
	            }
	            break;
	            
            case 20:
            {
            	proc.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
            }
            break;
            case 21:
            {
            	proc.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
            }
            break;
            case 22:
            {
            	proc.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
            }
            break;
            case 23:
            {
            	proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
            }
            break;
            
            case 24
	            : {
	            	proc.setDbInfo(false);
	            }
	        break;
            
            case 25
	        	: {
	        		proc.setDbInfo(true);
	        	}
	        	break;
	        	
            case 26
        		: {
        			proc.setProgramType("S");
        		}
        	    break;
            
            case 27
        		: {
        			proc.setThreadsafe("THREADSAFE");
        		}
        	    break;
            
            case 28
        		: {
        			proc.setThreadsafe("NOT THREADSAFE");
        		}
        	    break;
        	    
            case 29
        		: {
        			proc.setSpecialRegister("I");
        		}
        	    break;
            
            default: {
            	
            	break;
            }
            }
        }
        }
	}
	
	/**
	 * Translates ALTER FUNCTION options, which arrive as LuwProcOptionElement and so use procedure
	 * option numbering. The mapping mirrors handleProcedureOption for the shared numbers. It has
	 * no cases for 4, 17 and 19, and option 18 sets null call on the function instead of null
	 * input.
	 */
	private void handleRoutineOptionForFunctions(DB2UserDefinedFunction proc,List options) {
		if ((options != null) && (options.size() > 0)) {
            for (Iterator<?> iter = options.iterator(); iter.hasNext();) {
                LuwProcOptionElement opt = (LuwProcOptionElement) iter.next();
            
            switch (opt.getOption().getValue()) {
            case 1:
            {            	
                EObject eobj = opt.getEObjectValue();
                if (eobj != null && eobj instanceof LuwTwoPartNameElement) {
                    LuwTwoPartNameElement specificName = (LuwTwoPartNameElement)eobj;
                
                    String spName = normalizeIdentifier(specificName.getName());
                    proc.setSpecificName(spName);
                }
            }
            break;
            
            case 5
			    : {
					proc.setExternalName(stripSingleQuote(opt.getStringValue()));
				}
			    break;
			    
            case 6
			    : {
					proc.setExternalName(stripSingleQuote(opt.getStringValue()));
				}
			    break;
			    
            case 8
            : {
        		switch (opt.getValue().getValue()) {
		            case 3
		            	: {
		            	proc.setLanguage("C");
		            	}
		            break;
		            case 4
        			: {
        				proc.setLanguage("JAVA");
        			}
	    		break;
		        	case 5
	            		: {
	            			proc.setLanguage("COBOL");
	            		}
		        	break;
		        	case 6
			    		: {
			    			proc.setLanguage("OLE");
			    		}
			    	break;			    			
		        	case 7
				    	: {
				    		proc.setLanguage("HPJ");
				    	}
				    break;
		        	case 8
		    			: {
		    				proc.setLanguage("SQL");
		    			}
		    		break;
		        	case 9
	    				: {
	    					proc.setLanguage("CLR");
	    				}
	    			break;
        		}
	        	}
	       	break;
	       	
            case 9
            	: {
            		switch (opt.getValue().getValue()) {
            		
			        	case 3
		            	: {
		            			proc.setParameterStyle("C");
		            		}
			        	break;
			        	
			        	case 4
		        			: {
		        				proc.setParameterStyle("JAVA");
		        			}
			    		break;
			    		
			        	case 6
				    		: {
				    			proc.setParameterStyle("OLE");
				    		}
				    	break;			    			
			        	
			        	case 7
					    	: {
					    		proc.setParameterStyle("HPJ");
					    	}
					    break;
					    
		            	case 8
		            		: {
		            			proc.setParameterStyle("SQL");
		            		}
			        	break;

			        	case 9
		    				: {
	            			proc.setParameterStyle("CLR");
	            		}
			        	break;
			        	
			        	case 10
	    					: {
	    						proc.setParameterStyle("DB2DARI");
	    					}
			        	break;
			        	
			        	case 11
		    				: {
	            				proc.setParameterStyle("DB2GENRL");
	            			}
				        break;
			        	
			        	case 12	
		    				: {
		    					proc.setParameterStyle("DB2GENERAL");
		    				}
			    		break;
			    		
			        	case 13	
			    			: {
			    				proc.setParameterStyle("GENERAL");
			    			}
			    		break;
			    		
			        	case 14	
			    			: {
			    				proc.setParameterStyle("SIMPLE");
			    			}
			    		break;
			    		
			        	case 15	
			    			: {
			    				proc.setParameterStyle("GENERAL WITH NULLS");
			    			}
			    		break;
			    		
			        	case 16	
			    			: {
			    				proc.setParameterStyle("SIMPLE_WITH_NULLS");
			    			}
			    		break;
			    		
			        	case 17
		    				: {
		    					proc.setParameterStyle("DB2SQL");
		    				}
			    		break;
				        
			        	default:
			        		proc.setParameterStyle("SQL");
			        	break;
			        }
            	}
	            break;
            
            case 10
            	: {
            		 proc.setParmCcsid("ASCII");
            	}
            break;

            case 11
            	: {
            		 proc.setParmCcsid("UNICODE");
            	}
            break;
            
            case 12
            	: {
            		proc.setFenced("FENCED");
            	}
            break;
            case 13
        		: {
        			proc.setFenced("NOT FENCED");
        		}
    		break;
    		
            case 14:
            {
            	proc.setDeterministic(true);
            }
            break;
            
            case 15:
            {
            	proc.setDeterministic(false);
            }
            break;

        	case 18
            : {
            	proc.setNullCall(true);
            }
        	break;
        	
            case 20:
            {
            	proc.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
            }
            break;
            case 21:
            {
            	proc.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
            }
            break;
            case 22:
            {
            	proc.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
            }
            break;
            case 23:
            {
            	proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
            }
            break;
            
            case 24
	            : {
	            	proc.setDbInfo(false);
	            }
		    break;
            
            case 25
        		: {
        			proc.setDbInfo(true);
        		}
        	break;
        	
            case 26
        		: {
        			proc.setProgramType("S");
        		}
        	    break;
            
            case 27
        		: {
        			proc.setThreadsafe("THREADSAFE");
        		}
        	    break;
            
            case 28
        		: {
        			proc.setThreadsafe("NOT THREADSAFE");
        		}
        	    break;
        	    
            case 29
        		: {
        			proc.setSpecialRegister("I");
        		}
        	    break;
        	    
            default: {
            	
            	break;
            }
            }
        }
        }
	}
	
	/**
	 * Normalizes a routine, parameter or type name; schema names go through getSchemaName, which
	 * also trims quoted text.
	 */
	private String normalizeIdentifier(String ident) {
		return normalizeIdentifier(ident,false);
	}
	
	 /**
	  * Joins names split across lines, then handles quoting. Quoted identifiers lose their
	  * enclosing quotes and keep their case; unquoted ones are upper-cased. Example: myProc
	  * becomes MYPROC, while "myProc" becomes myProc. For schemas the unquoted text is also
	  * trimmed. A null name is returned as null.
	  */
	 private String normalizeIdentifier(String ident, boolean isSchema) {
	        if (ident != null) {
	            int index;
	            // join identifiers split over several lines
	            for (
	                  index = ident.indexOf("\r" + LINE_SEPARATOR) ;
	                  index > 0 ;
	                  index = ident.indexOf("\r" + LINE_SEPARATOR)
	                ) {
	                // Each match is replaced by one space, the two characters after the match
	                // position are skipped and the rest is trimmed at its start. The loop stops
	                // when no match remains or when the match is at position 0.
	                ident = ident.substring(0, index) + " " + ident.substring(index+2).trim() ;
	            }
	            // Character code 34 is the double quote. Text that contains a quote but is not
	            // enclosed in quotes is returned without upper-casing.
	            if (ident.indexOf(34) >= 0){
	                if (isSchema) {
	                    return stripQuote(ident).trim() ;
	                } else {
	                    return stripQuote(ident)  ;
	                }
	            } else {
	                  return ident.toUpperCase() ;
	            }
	        }
	        return ident;
	    }

	/**
	 * Removes one pair of double quotes only when the text both starts and ends with one:
	 * "\"ABC\"" gives ABC, while ABC"X is returned as it is.
	 */
	private String stripQuote(String text) {
        if (text != null) {
            int len = text.length();
            if (text.substring(0,1).equals("\"") && (text.substring(len-1,len).equals("\""))) {
               text = text.substring(1,len-1);
            }
        }
        return text;
    }
	
	/**
	 * Removes one enclosing pair of single quotes: 'lib!fn' gives lib!fn. Text without quotes at
	 * both ends is returned as it is.
	 */
	private String stripSingleQuote(String ident) {
        if (ident != null) {
            int len = ident.length();
            if (ident.substring(0,1).equals("'") && (ident.substring(len-1,len).equals("'")))
               ident = ident.substring(1,len-1);
        }
        return ident;
    }
	
	/**
	 * Null or blank names are returned unchanged; others are normalized as schema names, so quoted
	 * text is unquoted and trimmed and unquoted text is upper-cased.
	 */
	private String getSchemaName(String schemaName) {
        String retVal = schemaName;
        if (retVal != null && !retVal.trim().equals("")) {
            retVal = normalizeIdentifier(retVal,true);
        }
        return retVal;
    }
	
	/**
	 * Looks the schema up by name in the helper's database through SQLSchemaPKey. When the lookup
	 * finds none, it creates one, names it and adds it to the database. The result is therefore
	 * non-null, and later calls with the same name get the same object.
	 */
	private DB2Schema findSchema(String schemaName) {
        DB2Schema schema = null;        
            SQLSchemaPKey schemapkey = SQLSchemaPKey.factory(schemaName);
            schema = (DB2Schema)schemapkey.find(currentDB);
            if (schema == null) {
                schema = db2ModelFactory.createDB2Schema();
                schema.setName(schemaName);
                currentDB.getSchemas().add(schema);               
            }
        return schema;
    }
	
	/**
	 * Finds the raw statement for a routine: a named CREATE statement first, then a named ALTER
	 * statement. A null name picks the first CREATE, else the first ALTER. No match, or an empty
	 * name, gives null. All the location methods below depend on it.
	 */
	private Object searchProcFunctionInModel(Object currentSemanticModel, String routineName) {
		List<Object> procFuncList = getAllCrtProceduresAndFunctions(currentSemanticModel);
		
    	if (routineName != null) {
    		for (int i = 0; i < procFuncList.size(); i++) {
    			boolean foundAST = (procFuncList.get(i) instanceof LuwCreateProcedureStatement) ? 
    				isLuwCreateProcedureStatementAST((LuwCreateProcedureStatement)procFuncList.get(i),routineName) :
					isLuwCreateFunctionStatementAST((LuwCreateFunctionStatement)procFuncList.get(i),routineName);
        
    			if (foundAST) {
    				return procFuncList.get(i);
    			}
    		}
    	}
    	
        // the routine not found from create statement, search for alter
        List<LuwAlterRoutineStatement> routineList = getAllAlterRoutineStatements(currentSemanticModel);
        
        if (routineName != null) {
        	for (LuwAlterRoutineStatement elem : routineList) {
        		if (isLuwAlterRoutineAST(elem,routineName)) {
        			return elem;
        		}
        	}
        }
        
    	if (routineName == null) {
    		if (procFuncList.size() > 0) {
    			return procFuncList.get(0);
    		}else if (routineList.size() > 0) {
    			return routineList.get(0);
    		}
    	}
        
    	return null;
	}
	
	/**
	 * Builds a location record for any parsed DDL element. CREATE and ALTER statements are
	 * labelled by kind, and everything else, such as options, arguments and bodies, is labelled
	 * "unknown". Returns null when the element or its source info is null.
	 */
	private StatementInfo buildStmtInfoForElements(Object ddlElement, int index){
		if (ddlElement == null) {
			return null;
		}
		
		SQLSourceInfo srcInfo = ((DB2DDLObject)ddlElement).getSqlSourceInfo();
		if (srcInfo == null) {
			return null;
		}
		
		String srcSnippet = ((DB2DDLObject)ddlElement).getSourceSnippet();
		
		String stmtType = "unknown";
		
		if (ddlElement instanceof LuwCreateFunctionStatement) {
			stmtType = "CREATE FUNCTION";
		}else if (ddlElement instanceof LuwCreateProcedureStatement) {
			stmtType = "CREATE PROCEDURE";
		}else if (ddlElement instanceof LuwAlterRoutineStatement) {
			LuwRoutineSpecElement spec;
	        spec = ((LuwAlterRoutineStatement) ddlElement).getRoutineSpec();
	        // An ALTER statement with a spec value outside 0 to 3 keeps the "unknown" label.
	        if ((spec.getRoutineSpec().getValue() == 0) ||
	        	(spec.getRoutineSpec().getValue() == 1)) {
	        	stmtType = "ALTER FUNCTION";
	        }else if ((spec.getRoutineSpec().getValue() == 2) ||
	            	  (spec.getRoutineSpec().getValue() == 3)) {
	            stmtType = "ALTER PROCEDURE";
	        }
		}
		
		return new StatementInfo(index, srcInfo.getSpanStartOffset(), srcInfo.getSpanEndOffset(), srcInfo.getLineNumberStart(), srcInfo.getLineNumberEnd(), stmtType, srcSnippet);
	}

	/**
	 * Lists the source location of each option of the named routine. The index records the
	 * option's position in the parsed list before the list is sorted with
	 * RoutineHelper.StmtInfoSortByOffset. No routine or no options gives an empty list.
	 */
	@Override
	protected LinkedList<StatementInfo> getElementLocationForOptions(Object currentSemanticModel, String routineName) {
		LinkedList<StatementInfo> list = new LinkedList<StatementInfo>();
		
		EList options = getElementOptions(searchProcFunctionInModel(currentSemanticModel,routineName));
		
		if (options == null) {
			return list;
		}
		
		int i = 0;
		for (Object option : options) {
			list.add(buildStmtInfoForElements(option, i++));
		}
		
		Collections.sort(list, new RoutineHelper.StmtInfoSortByOffset());
		
		return list;
	}
	
	/**
	 * CREATE PROCEDURE and ALTER statements return their options list, and CREATE FUNCTION returns
	 * its attribute list; anything else gives null.
	 */
	private EList getElementOptions(Object procFunc) {
		if (procFunc == null) {
			return null;
		}
		
		if (procFunc instanceof LuwCreateProcedureStatement) {
			return ((LuwCreateProcedureStatement)procFunc).getOptions();
		}else if (procFunc instanceof LuwCreateFunctionStatement) {
			return ((LuwCreateFunctionStatement)procFunc).getFuncAttribs();
		}else if (procFunc instanceof LuwAlterRoutineStatement) {
			return ((LuwAlterRoutineStatement)procFunc).getOptions();
		}
		
		return null;
	}

	/**
	 * Lists argument locations for the named routine with the same numbering and sorting as the
	 * options list. ALTER statements have no argument list here, so they give an empty result.
	 */
	@Override
	protected LinkedList<StatementInfo> getElementLocationListForArguments(Object currentSemanticModel,
			String routineName) {
		
		LinkedList<StatementInfo> list = new LinkedList<StatementInfo>();
		
		EList args = getElementArguments(searchProcFunctionInModel(currentSemanticModel,routineName));
		
		if (args == null) {
			return list;
		}
		
		int i = 0;
		for (Object arg : args) {
			list.add(buildStmtInfoForElements(arg, i++));
		}
		
		Collections.sort(list, new RoutineHelper.StmtInfoSortByOffset());
		
		return list;
	}

	private EList getElementArguments(Object procFunc) {
		if (procFunc == null) {
			return null;
		}
		
		if (procFunc instanceof LuwCreateProcedureStatement) {
			return ((LuwCreateProcedureStatement)procFunc).getArgs();
		}else if (procFunc instanceof LuwCreateFunctionStatement) {
			return ((LuwCreateFunctionStatement)procFunc).getArgs();
		}
		
		return null;
	}

	/**
	 * Returns at most one entry, the location of the body or RETURN element. ALTER statements and
	 * external routines give an empty list.
	 */
	@Override
	protected LinkedList<StatementInfo> getElementLocationListForBody(Object currentSemanticModel, String routineName) {
		LinkedList<StatementInfo> list = new LinkedList<StatementInfo>();
		
		DB2DDLObject body = getElementBody(searchProcFunctionInModel(currentSemanticModel,routineName));
		
		if (body == null) {
			return list;
		}
		
		list.add(buildStmtInfoForElements(body, 0));
		
		return list;
	}

	/**
	 * Returns the body of a CREATE PROCEDURE or the RETURN element of a CREATE FUNCTION; null
	 * means an ALTER statement, null input or an external routine with no body.
	 */
	private DB2DDLObject getElementBody(Object procFunc) {
		if (procFunc == null) {
			return null;
		}
		
		if (procFunc instanceof LuwCreateProcedureStatement) {
			return ((LuwCreateProcedureStatement)procFunc).getBody();
		}else if (procFunc instanceof LuwCreateFunctionStatement) {
			return ((LuwCreateFunctionStatement)procFunc).getReturn();
		}
		
		return null;
	}

	/**
	 * Returns one entry covering the whole CREATE or ALTER statement of the named routine,
	 * labelled by its kind; an empty list when nothing matches.
	 */
	@Override
	protected LinkedList<StatementInfo> getElementLocationListForStart(Object currentSemanticModel, String routineName) {
		LinkedList<StatementInfo> list = new LinkedList<StatementInfo>();
		
		DB2DDLObject procFunc = (DB2DDLObject)searchProcFunctionInModel(currentSemanticModel,routineName);
		if (procFunc == null) {
			return list;
		}
		
		list.add(buildStmtInfoForElements(procFunc, 0));
		
		return list;
	}

	@Override
	protected LinkedList<StatementInfo> getElementLocationListForAlterAction(Object currentSemanticModel,
			String routineName) {
		// Returns null rather than an empty list, so callers must handle null here.
		return null;
	}
	
	/**
	 * Resolves a user-defined type by schema and name. For a qualified name it searches that
	 * schema's type list with a case-sensitive exact match and returns the hit. Otherwise it
	 * returns a new distinct type carrying the name and schema. An unqualified name always gives a
	 * new distinct type with only the name set. It never returns null.
	 */
	private UserDefinedType findUserDefinedType(String p_schemaName, String p_name) {
		if(p_schemaName != null && p_schemaName.trim().length() !=0) {
			DB2Schema p_schema = findSchema(p_schemaName);
   		    List list = p_schema.getUserDefinedTypes();
   		    
   		    if(list != null) {
	            for (Iterator iter = list.iterator(); iter.hasNext();) {
	                UserDefinedType udt = (UserDefinedType)iter.next();
	                // The comparison is case-sensitive, so both sides must already be normalized
	                // the same way.
	                if(udt.getName().equals(p_name)) {
	               	    return udt;
	                }
	            }
   		    }
            
            UserDefinedType udtDefault = SQLDataTypesFactory.eINSTANCE.createDistinctUserDefinedType();
            if(p_schema == null) {
            	p_schema = db2ModelFactory.createDB2Schema();
            	p_schema.setName(p_schemaName);
            }
            udtDefault.setSchema(p_schema);
            udtDefault.setName(p_name);
            return udtDefault;
		}else {
			UserDefinedType udtDefault = SQLDataTypesFactory.eINSTANCE.createDistinctUserDefinedType();
            udtDefault.setName(p_name);
            return udtDefault;
		}
    }
	
	/**
	 * Rebuilds the distinct types for the given statement list. It first empties the user-defined
	 * type list of every schema in the helper's database, so types from an earlier model do not
	 * linger. It then turns each CREATE DISTINCT TYPE with a source type into a distinct type or,
	 * when it has an array clause, an array type. Statement collectors call it before any
	 * procedure or function model is built.
	 */
	public void buildDistinctUDT(Object currentSemanticModel) {
		EList schemas = currentDB.getSchemas();	
		for (Iterator iter = schemas.iterator(); iter.hasNext();) {
            DB2Schema schema = (DB2Schema) iter.next();
            schema.getUserDefinedTypes().clear();
        }
        
        EList stmts = (EList) currentSemanticModel;
        for (Iterator iter = stmts.iterator(); iter.hasNext();) {
            Object elem = iter.next();
            if (elem instanceof LuwCreateDistinctTypeStatement) {
            	LuwCreateDistinctTypeStatement dUDTStmt = ((LuwCreateDistinctTypeStatement)elem);
            	// Type statements without a source data type are skipped.
            	if (dUDTStmt.getSrcDataType() != null) {
            		if (dUDTStmt.getArray() == null) {
            			DistinctUserDefinedType dudType = SQLDataTypesFactory.eINSTANCE.createDistinctUserDefinedType();
            			LuwTwoPartNameElement name = dUDTStmt.getTypeName();
            			dudType.setName(normalizeIdentifier(name.getName()));
            				 
            			// Unqualified types get no schema, so a schema-based lookup in
            			// findUserDefinedType cannot find them.
            			String schemaName = name.getSchema();
            			if (schemaName != null && !(schemaName.trim().equals(""))) {
            				DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
            				dudType.setSchema(schema);
            			}
            				 
            			// For the non-array form the source type is cast to PredefinedDataType and
            			// kept as the type's predefined representation.
            			PredefinedDataType datatype = (PredefinedDataType)dUDTStmt.getSrcDataType().getDataType();
        			  
            			dudType.setPredefinedRepresentation(datatype);
            		}else {
            			// For the array form, the source type becomes the element type, and the
            			// array clause provides the maximum cardinality.
            			LUWArrayDataType arrayType = luwFactory.createLUWArrayDataType();
            			
               
                        LuwTwoPartNameElement name = dUDTStmt.getTypeName();
                        arrayType.setName(normalizeIdentifier(name.getName()));
            				 
                        String schemaName = name.getSchema();
                        if (schemaName != null && !(schemaName.trim().equals(""))){
                       	 DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
                       	 arrayType.setSchema(schema);
                       }
            				 
                       ElementType elmType = SQLDataTypesFactory.eINSTANCE.createElementType();
                   
                       DataType datatype = dUDTStmt.getSrcDataType().getDataType();  
					   elmType.setDataType(datatype);
					   arrayType.setElementType(elmType);
            				 
					   arrayType.setMaxCardinality(dUDTStmt.getArray().getMaxCardinality());
            		}
            	}
            }
        }
	}
}
