/*
 * Declares the lookups a routine helper offers over a DDL source passed as a plain Object:
 * procedures, user-defined functions, routine bodies, option maps and lists of StatementInfo
 * locations. Most queries come in pairs, one for the first routine and one that selects a routine
 * by name.
 */
package com.ibm.db.models.helper;

import com.ibm.db.parsers.util.StatementInfo;

import java.util.HashMap;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.UserDefinedFunction;

public interface IRoutineHelper {

	public Procedure getFirstProcedure(Object ddl);

	public Procedure getProcedureByName(Object ddl, String procName);

	public List<Procedure> getAllProcedures(Object ddl);

	public UserDefinedFunction getFirstUserDefinedFunction(Object ddl);

	public UserDefinedFunction getUserDefinedFunctionByName(Object ddl, String schemaQualifiedUdfName);

	public List<UserDefinedFunction> getAllUserDefinedFunctions(Object ddl);

	public String getFirstRoutineBody(Object ddl);

	public String getRoutineBodyByName(Object ddl, String routineName);

	public HashMap<String, String> getFirstRoutineOptionsMap(Object ddl);

	public HashMap<String, String> getRoutineOptionsMapByName(Object ddl, String routineName);

	public List<StatementInfo> getFirstStatementInfoList(Object ddl);

	public List<StatementInfo> getStatementInfoListByName(Object ddl, String subProgStatementType);

	/**
	 * routineElement takes one of the RoutineElementTypes codes, 0 to 5, and the abstract
	 * RoutineHelper returns null for any other value.
	 */
	public List<StatementInfo> getElementLocationListByName(Object ddl, String subProgStatementType, int routineElement);

	public List<StatementInfo> getFirstElementLocationList(Object ddl, int routineElement);

}
