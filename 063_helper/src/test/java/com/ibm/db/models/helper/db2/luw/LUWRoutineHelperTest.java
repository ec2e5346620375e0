/*
 * Builds by hand a DDL tree for the statements in the class comment and checks what
 * LUWRoutineHelper derives from it: procedure models, lookups by qualified name, body text, option
 * maps and source locations. The tree is rebuilt before each test, so tests that append statements
 * to ddl do not affect the others.
 */
package com.ibm.db.models.helper.db2.luw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcStatement;
import com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.helper.ModelHelperProviderFactoryTest;
import com.ibm.db.models.helper.RoutineElementTypes;
import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;
import com.ibm.db.parsers.util.StatementInfo;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the LUW helper over a small DDL tree for
 *   CREATE PROCEDURE s1.proc1 (IN p1 INT) DYNAMIC RESULT SETS 2 LANGUAGE C
 *   BEGIN UPDATE T SET A = 1; SELECT * FROM T; END
 * followed by ALTER PROCEDURE S1.PROC2.
 */
class LUWRoutineHelperTest {

	private static final DDLLUWFactory F = DDLLUWFactory.eINSTANCE;

	/**
	 * Statements in source order: index 0 is the CREATE, index 1 the ALTER; some tests append
	 * more.
	 */
	private EList<Object> ddl;
	private LUWRoutineHelper helper;

	/**
	 * Source info for one element on a single line, with its start and end offsets and its exact
	 * text.
	 */
	static SQLSourceInfo src(int start, int end, int line, String text) {
		SQLSourceInfo info = SQLDDLFactory.eINSTANCE.createSQLSourceInfo();
		info.setSpanStartOffset(start);
		info.setSpanEndOffset(end);
		info.setLineNumberStart(line);
		info.setLineNumberEnd(line);
		info.setSourceSnippet(text);
		return info;
	}

	static LuwTwoPartNameElement name(String schema, String name) {
		LuwTwoPartNameElement n = F.createLuwTwoPartNameElement();
		n.setSchema(schema);
		n.setName(name);
		return n;
	}

	@SuppressWarnings("unchecked")
	@BeforeEach
	void buildDdl() {
		LuwCreateProcedureStatement proc = F.createLuwCreateProcedureStatement();
		// Names are given in lower case; the tests expect S1 and PROC1, so the helper folds them
		// to upper case.
		proc.setProcName(name("s1", "proc1"));
		LuwArgumentOptionElement arg = F.createLuwArgumentOptionElement();
		arg.setName("p1");
		arg.setOption(LuwArgumentOptionEnumeration.IN_LITERAL);
		arg.setArgType(F.createLuwColumnDefinition());
		arg.setSqlSourceInfo(src(26, 34, 1, "IN p1 INT"));
		proc.getArgs().add(arg);

		// written in the text as DYNAMIC RESULT SETS 2 (offset 36) then LANGUAGE C (offset 58),
		// but held in the list the other way round
		LuwProcOptionElement language = F.createLuwProcOptionElement();
		language.setOption(LuwProcOptionEnumeration.LANGUAGE_LITERAL);
		language.setValue(LuwProcValueEnumeration.C_LITERAL);
		language.setSqlSourceInfo(src(58, 67, 1, "LANGUAGE C"));
		LuwProcOptionElement resultSets = F.createLuwProcOptionElement();
		resultSets.setOption(LuwProcOptionEnumeration.DYNAMIC_RESULT_SETS_LITERAL);
		resultSets.setValueType(OptionTypeEnumeration.INTEGER_LITERAL);
		resultSets.setIntValue(2);
		resultSets.setSqlSourceInfo(src(36, 56, 1, "DYNAMIC RESULT SETS 2"));
		// The options tests can detect sorting by offset only because list order and offset order
		// disagree here.
		proc.getOptions().add(language);
		proc.getOptions().add(resultSets);

		LuwProcBodyElement body = F.createLuwProcBodyElement();
		body.setSourceSnippet("BEGIN UPDATE T SET A = 1; SELECT * FROM T; END");
		body.setSqlSourceInfo(src(69, 114, 2, "BEGIN UPDATE T SET A = 1; SELECT * FROM T; END"));
		// Body statements carry only source info; their type, UPDATE or SELECT, must come from
		// their text.
		LuwProcStatement update = F.createLuwProcStatement();
		update.setSqlSourceInfo(src(75, 92, 2, "UPDATE T SET A = 1"));
		LuwProcStatement select = F.createLuwProcStatement();
		select.setSqlSourceInfo(src(95, 110, 2, "SELECT * FROM T"));
		body.getProcStmts().add(update);
		body.getProcStmts().add(select);
		proc.setBody(body);
		proc.setSqlSourceInfo(src(0, 114, 1, "CREATE PROCEDURE ..."));

		// This ALTER has no options and no source info, yet still yields a second procedure,
		// PROC2.
		LuwAlterRoutineStatement alter = F.createLuwAlterRoutineStatement();
		LuwRoutineSpecElement spec = F.createLuwRoutineSpecElement();
		spec.setRoutineSpec(LuwAlterRoutineEnumeration.PROCEDURE_LITERAL);
		spec.setRoutineName(name("S1", "PROC2"));
		alter.setRoutineSpec(spec);

		ddl = new BasicEList<Object>();
		ddl.add(proc);
		ddl.add(alter);
		helper = new LUWRoutineHelper(ModelHelperProviderFactoryTest.definition("DB2 UDB", "V9.7"));
	}

	@Test
	void allProceduresComeFromCreateAndAlterStatements() {
		List<Procedure> procs = helper.getAllProcedures(ddl);

		assertEquals(2, procs.size());
		DB2Procedure proc1 = (DB2Procedure) procs.get(0);
		assertEquals("PROC1", proc1.getName());
		assertEquals("S1", proc1.getSchema().getName());
		assertEquals("C", proc1.getLanguage());
		// Comes from the integer value of the DYNAMIC RESULT SETS option.
		assertEquals(2, proc1.getMaxResultSets());
		assertEquals(ParameterMode.IN_LITERAL, ((Parameter) proc1.getInputParameters().get(0)).getMode());
		assertEquals("PROC2", procs.get(1).getName());
	}

	@Test
	void procedureIsFoundByQualifiedNameInAnyCase() {
		// Lookup ignores case and also finds the ALTER; an unqualified name does not match
		// S1.PROC1, so it yields null.
		assertEquals("PROC1", helper.getProcedureByName(ddl, "S1.Proc1").getName());
		assertEquals("PROC2", helper.getProcedureByName(ddl, "s1.proc2").getName());
		assertNull(helper.getProcedureByName(ddl, "PROC1"));
	}

	@Test
	void bodyIsTheBodySnippetAndAnUnknownNameGivesEmptyText() {
		assertEquals("BEGIN UPDATE T SET A = 1; SELECT * FROM T; END", helper.getRoutineBodyByName(ddl, "s1.proc1"));
		// Three outcomes are told apart: the snippet for a known routine, empty text for an
		// unknown name, and null when there is no DDL list.
		assertEquals("", helper.getRoutineBodyByName(ddl, "S1.NOPE"));
		assertNull(helper.getRoutineBodyByName(null, "s1.proc1"));
	}

	@Test
	void optionsMapFollowsTheTextOrder() {
		// DYNAMIC RESULT SETS comes before LANGUAGE, following offsets 36 and 58 rather than list
		// order, so the map keeps insertion order.
		assertEquals("{DYNAMIC RESULT SETS=2, LANGUAGE=C}", helper.getFirstRoutineOptionsMap(ddl).toString());
	}

	@SuppressWarnings("unchecked")
	@Test
	void optionsOfAnAlterFunctionAreReadAsTheParserBuildsThem() {
		LuwAlterRoutineStatement alter = F.createLuwAlterRoutineStatement();
		LuwRoutineSpecElement spec = F.createLuwRoutineSpecElement();
		spec.setRoutineSpec(LuwAlterRoutineEnumeration.FUNCTION_LITERAL);
		spec.setRoutineName(name("S1", "FUNC2"));
		alter.setRoutineSpec(spec);
		LuwProcOptionElement notFenced = F.createLuwProcOptionElement();
		notFenced.setOption(LuwProcOptionEnumeration.NOT_FENCED_LITERAL);
		notFenced.setSqlSourceInfo(src(27, 36, 1, "NOT FENCED"));
		alter.getOptions().add(notFenced);
		ddl.add(alter);

		// NOT FENCED has no value, so its entry maps to empty text; the function is found by a
		// lower-case name.
		assertEquals("{NOT FENCED=}", helper.getRoutineOptionsMapByName(ddl, "s1.func2").toString());
	}

	@Test
	void statementInfosLocateAndClassifyTheBodyStatements() {
		List<StatementInfo> infos = helper.getStatementInfoListByName(ddl, "S1.PROC1");

		// One info per body statement: the first starts at offset 75, index counts the statements
		// in body order from 0, and text is the statement's snippet.
		assertEquals(2, infos.size());
		assertEquals(75, infos.get(0).getOffset());
		assertEquals("UPDATE", infos.get(0).getType());
		assertEquals(1, infos.get(1).getIndex());
		assertEquals("SELECT * FROM T", infos.get(1).getText());
	}

	@Test
	void elementLocationsAreSortedByOffsetAndUnknownElementsGiveNull() {
		List<StatementInfo> options = helper.getFirstElementLocationList(ddl, RoutineElementTypes.ROUTINE_ELEMENT_OPTIONS);
		List<StatementInfo> start = helper.getElementLocationListByName(ddl, "S1.PROC2", RoutineElementTypes.ROUTINE_ELEMENT_START);

		// Sorted by offset, 36 comes first, but its index is 1: the index keeps the option's place
		// in the options list, where DYNAMIC RESULT SETS was added second.
		assertEquals(36, options.get(0).getOffset());
		assertEquals(58, options.get(1).getOffset());
		assertEquals(1, options.get(0).getIndex());
		assertEquals(0, helper.getFirstElementLocationList(ddl, RoutineElementTypes.ROUTINE_ELEMENT_BODY).get(0).getIndex());
		// The ALTER without source info still yields one start location.
		assertEquals(1, start.size());
		// 99 is no known element type, so the result is null rather than an empty list.
		assertNull(helper.getFirstElementLocationList(ddl, 99));
	}

	@Test
	void externalProcedureWithoutBodyGivesEmptyBodyAndNoStatements() {
		LuwCreateProcedureStatement external = F.createLuwCreateProcedureStatement();
		// No schema and no body, as for an external procedure; the unqualified name EXT1 is then
		// enough to find it.
		external.setProcName(name(null, "ext1"));
		ddl.add(external);

		// A missing body gives empty text and an empty statement list, not null.
		assertEquals("", helper.getRoutineBodyByName(ddl, "EXT1"));
		assertEquals(0, helper.getStatementInfoListByName(ddl, "EXT1").size());
	}
}
