/*
 * Base routine helper in which every lookup returns null, so a platform subclass needs to override
 * only the lookups it implements. Each getFirst method calls its ByName counterpart with a null
 * name. getElementLocationListByName sends each RoutineElementTypes code to one protected locator.
 * The class also holds shared EMF factory singletons, the platform line separator and option value
 * strings for subclasses.
 */
package com.ibm.db.models.helper;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.parsers.util.StatementInfo;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.routines.UserDefinedFunction;

public abstract class RoutineHelper extends ModelHelper implements IRoutineHelper {

	/**
	 * Sorts StatementInfo items by ascending offset: for offsets 40 and 12 it returns 28, so the
	 * item at 12 comes first. As a non-static inner class, it needs an enclosing RoutineHelper
	 * instance to be constructed.
	 */
	public class StmtInfoSortByOffset implements Comparator<StatementInfo> {
		public int compare(StatementInfo s1, StatementInfo s2) {
			return s1.getOffset() - s2.getOffset();
		}
	}

	/**
	 * Read for each helper instance from the JVM line.separator property, for example "\n" on
	 * Linux.
	 */
	protected final String LINE_SEPARATOR = System.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * Each field starts at its factory's eINSTANCE singleton, so every helper begins with the same
	 * DB2, SQL routine, LUW and zSeries factories.
	 */
	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;
	protected SQLRoutinesFactory sqlRoutineFactory = SQLRoutinesFactory.eINSTANCE;
	protected LUWFactory luwFactory = LUWFactory.eINSTANCE;
	protected ZSeriesFactory zosFactory = ZSeriesFactory.eINSTANCE;

	protected static final String DB2_ROUTINE_DEFAULT_BUFFERPOOL_NAME = "IBMDEFAULTBP";
	protected static final String DB2_ROUTINE_DEFAULT_DATABASE_GROUP_NAME = "IBMDEFAULTGROUP";

	// Permissible values
	protected static final String DB2_ROUTINE_N = "N";
	protected static final String DB2_ROUTINE_Y = "Y";

	protected static final String DB2_ROUTINE_ASSEMBLE = "ASSEMBLE";
	protected static final String DB2_ROUTINE_PLI = "PLI";
	protected static final String DB2_ROUTINE_REXX = "REXX";
	protected static final String DB2_ROUTINE_C = "C";
	protected static final String DB2_ROUTINE_JAVA = "JAVA";
	protected static final String DB2_ROUTINE_COBOL = "COBOL";
	protected static final String DB2_ROUTINE_DB2SPL = "DB2SPL";
	protected static final String DB2_ROUTINE_DB2DARI = "DB2DARI";
	protected static final String DB2_ROUTINE_HPJ = "HPJ";
	protected static final String DB2_ROUTINE_OLE = "OLE";
	protected static final String DB2_ROUTINE_SQL = "SQL";
	protected static final String DB2_ROUTINE_CLR = "CLR";
	protected static final String DB2_ROUTINE_OLEDB = "OLEDB";
	protected static final String DB2_ROUTINE_DB2SQL = "DB2SQL";

	protected static final String DB2_ROUTINE_DB2GENERAL = "DB2GENERAL";
	protected static final String DB2_ROUTINE_DB2GENRL = "DB2GENRL";

	protected static final String DB2_ROUTINE_GENERAL = "GENERAL";
	protected static final String DB2_ROUTINE_GENERAL_WITH_NULLS = "GENERAL WITH NULLS";
	protected static final String DB2_ROUTINE_STANDARD = "STANDARD CALL";
	protected static final String DB2_ROUTINE_SIMPLE = "SIMPLE";
	protected static final String DB2_ROUTINE_SIMPLE_CALL = "SIMPLE CALL";
	protected static final String DB2_ROUTINE_SIMPLE_CALL_WITH_NULLS = "SIMPLE CALL WITH NULLS";
	protected static final String DB2_ROUTINE_SIMPLE_WITH_NULLS = "SIMPLE_WITH_NULLS";

	protected static final String DB2_ROUTINE_FENCED = "FENCED";
	protected static final String DB2_ROUTINE_NOT_FENCED = "NOT FENCED";

	protected static final String DB2_ROUTINE_THREADSAFE = "THREADSAFE";
	protected static final String DB2_ROUTINE_NOT_THREADSAFE = "NOT THREADSAFE";

	public RoutineHelper(DatabaseDefinition dbDefinition) {
		super(dbDefinition);
	}

	/**
	 * Passes a null name, so an override of getProcedureByName receives null when the first
	 * procedure is wanted; every getFirst method below follows the same pattern.
	 */
	public Procedure getFirstProcedure(Object ddl) {
		return getProcedureByName(ddl, null);
	}

	/**
	 * Returns null unless a subclass overrides it, as do the other lookups in this class that
	 * return null directly.
	 */
	public Procedure getProcedureByName(Object ddl, String procName) {
		return null;
	}

	public List<Procedure> getAllProcedures(Object ddl) {
		return null;
	}

	public UserDefinedFunction getFirstUserDefinedFunction(Object ddl) {
		return getUserDefinedFunctionByName(ddl, null);
	}

	public UserDefinedFunction getUserDefinedFunctionByName(Object ddl, String udfName) {
		return null;
	}

	public List<UserDefinedFunction> getAllUserDefinedFunctions(Object ddl) {
		return null;
	}

	public String getFirstRoutineBody(Object ddl) {
		return getRoutineBodyByName(ddl, null);
	}

	public String getRoutineBodyByName(Object ddl, String procName) {
		return null;
	}

	/**
	 * Narrows the interface's HashMap return type to LinkedHashMap, which keeps options in
	 * insertion order.
	 */
	public LinkedHashMap<String, String> getFirstRoutineOptionsMap(Object ddl) {
		return getRoutineOptionsMapByName(ddl, null);
	}

	public LinkedHashMap<String, String> getRoutineOptionsMapByName(Object ddl, String procName) {
		return null;
	}

	public List<StatementInfo> getFirstStatementInfoList(Object ddl) {
		return getStatementInfoListByName(ddl, null);
	}

	public List<StatementInfo> getStatementInfoListByName(Object ddl, String procName) {
		return null;
	}

	public List<StatementInfo> getFirstElementLocationList(Object ddl, int routineElement) {
		return getElementLocationListByName(ddl, null, routineElement);
	}

	/**
	 * Returns null for a null DDL before any dispatch, then routes the code to its locator. For
	 * example, code 3 (ROUTINE_ELEMENT_BODY) reaches getElementLocationListForBody, and a code
	 * outside 0 to 5 returns null.
	 */
	public List<StatementInfo> getElementLocationListByName(Object ddl, String procName, int routineElement) {
		if (ddl == null)
			return null;

		switch (routineElement) {
		
		case RoutineElementTypes.ROUTINE_ELEMENT_START:
			return getElementLocationListForStart(ddl, procName);

		case RoutineElementTypes.ROUTINE_ELEMENT_ARGUMENTS:
			return getElementLocationListForArguments(ddl, procName);
			
		case RoutineElementTypes.ROUTINE_ELEMENT_OPTIONS:
			return getElementLocationForOptions(ddl, procName);

		case RoutineElementTypes.ROUTINE_ELEMENT_BODY:
			return getElementLocationListForBody(ddl, procName);
			
		case RoutineElementTypes.ROUTINE_ELEMENT_ALTER_ACTION:
			return getElementLocationListForAlterAction(ddl, procName);
		
		case RoutineElementTypes.ROUTINE_ELEMENT_ALTER_ACTION_PARAMETERS:
			return getElementLocationListForAlterActionParams(ddl, procName);

		default:
			return null;
		}

	}

	/**
	 * Each locator below handles one element code for the named routine and receives a null name
	 * when called through getFirstElementLocationList; in this class every locator returns null.
	 */
	protected LinkedList<StatementInfo> getElementLocationListForArguments(Object ddl, String procName) {

		return null;
	}

	protected LinkedList<StatementInfo> getElementLocationListForBody(Object ddl, String procName) {
		
		return null;
	}

	protected LinkedList<StatementInfo> getElementLocationForOptions(Object ddl, String procName) {
		
		return null;
	}

	protected LinkedList<StatementInfo> getElementLocationListForStart(Object ddl, String procName) {
		
		return null;
	}
	
	/**
	 * The two alter locators take objName instead of procName but are reached through the same
	 * dispatch.
	 */
	protected LinkedList<StatementInfo> getElementLocationListForAlterAction(Object ddl, String objName) {
		
		return null;
	}
	
	protected LinkedList<StatementInfo> getElementLocationListForAlterActionParams(Object ddl, String objName) {
		
		return null;
	}

}
