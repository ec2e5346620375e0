/*
 * Builds a fresh DDL list before each test and checks what the routine helper derives from it. The
 * list holds one SQL procedure with an INOUT argument, two options and a one-statement body, then
 * a federated procedure, then an ALTER of a function that carries only a return clause. The tests
 * cover building procedure models, body lookup by qualified name, the option map, body statement
 * locations and option locations. The static helpers src, name and option only assemble model
 * elements and never touch the helper under test.
 */
package com.ibm.db.models.helper.db2.zos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.helper.ModelHelperProviderFactoryTest;
import com.ibm.db.models.helper.RoutineElementTypes;
import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.parsers.util.StatementInfo;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the mainframe helper over a small DDL tree for
 *   CREATE PROCEDURE s2.proc9 (INOUT p1 INT) DYNAMIC RESULT SETS 3 LANGUAGE SQL
 *   BEGIN DELETE FROM T; END
 * a federated procedure, and ALTER FUNCTION S2.F1 ... RETURN 1.
 */
class ZOSRoutineHelperTest {

	/**
	 * Holds the factory singleton that creates every DDL element in the fixture.
	 */
	private static final DDLZOSFactory F = DDLZOSFactory.eINSTANCE;

	private EList<Object> ddl;
	private ZOSRoutineHelper helper;

	/**
	 * Describes a span that starts and ends on the same source line; option and the DELETE
	 * statement pass start plus length minus one, so the end offset is inclusive.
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

	static ZosTwoPartNameElement name(String schema, String name) {
		ZosTwoPartNameElement n = F.createZosTwoPartNameElement();
		n.setSchema(schema);
		n.setName(name);
		return n;
	}

	/**
	 * Derives the span end from the text. "DYNAMIC RESULT SETS 3" has 21 characters, so offset 38
	 * ends at 58, and the 12 characters of "LANGUAGE SQL" at 60 end at 71. A null value is passed
	 * for an option that carries no argument.
	 */
	static ZosProcOptionElement option(ZosProcOptionEnumeration kind, String value, int offset, String text) {
		ZosProcOptionElement opt = F.createZosProcOptionElement();
		opt.setOption(kind);
		opt.setStringValue(value);
		opt.setSqlSourceInfo(src(offset, offset + text.length() - 1, 1, text));
		return opt;
	}

	/**
	 * As a JUnit before-each method, this runs ahead of every test, so no test sees another test's
	 * list or helper.
	 */
	@SuppressWarnings("unchecked")
	@BeforeEach
	void buildDdl() {
		ZosCreateProcedureStatement proc = F.createZosCreateProcedureStatement();
		proc.setProcName(name("s2", "proc9"));
		ZosArgumentOptionElement arg = F.createZosArgumentOptionElement();
		arg.setName("p1");
		// INOUT is chosen so that the single argument is expected in both the input and the output
		// parameter lists.
		arg.setOption(ZosArgumentOptionEnumeration.INOUT_LITERAL);
		arg.setArgType(F.createZosColumnDefinition());
		proc.getArgs().add(arg);
		// Options are added out of text order, offset 60 before offset 38, so the map and location
		// tests can show that ordering follows offsets rather than insertion.
		proc.getOptions().add(option(ZosProcOptionEnumeration.LANGUAGE_SQL_LITERAL, null, 60, "LANGUAGE SQL"));
		proc.getOptions().add(option(ZosProcOptionEnumeration.DYNAMIC_RESULT_SETS_LITERAL, "3", 38, "DYNAMIC RESULT SETS 3"));
		ZosProcBodyElement body = F.createZosProcBodyElement();
		body.setSourceSnippet("BEGIN DELETE FROM T; END");
		body.setSQL("BEGIN DELETE FROM T; END");
		ZosProcStatement delete = F.createZosProcStatement();
		// "DELETE FROM T" is 13 characters, so offset 79 ends at 91, and the statement is placed
		// on the second source line.
		delete.setSqlSourceInfo(src(79, 91, 2, "DELETE FROM T"));
		body.getProcStmts().add(delete);
		proc.setBody(body);

		// This procedure has no schema and no body; the first test expects it to be left out of
		// the result.
		ZosCreateProcedureStatement federated = F.createZosCreateProcedureStatement();
		federated.setProcName(name(null, "REMOTE1"));
		federated.setFederated(true);

		// The ALTER names its routine in upper case and gives only a return snippet, so a
		// lower-case lookup must match across case and must also search alter statements.
		ZosAlterRoutineStatement alter = F.createZosAlterRoutineStatement();
		ZosRoutineSpecElement spec = F.createZosRoutineSpecElement();
		spec.setRoutineSpec(ZosAlterRoutineEnumeration.FUNCTION_LITERAL);
		spec.setRoutineName(name("S2", "F1"));
		alter.setRoutineSpec(spec);
		ZosReturnElement ret = F.createZosReturnElement();
		ret.setSourceSnippet("RETURN 1");
		alter.setReturn(ret);

		// The list mixes statement kinds, so each query has to pick out only the kinds it handles.
		ddl = new BasicEList<Object>();
		ddl.add(proc);
		ddl.add(federated);
		ddl.add(alter);
		helper = new ZOSRoutineHelper(ModelHelperProviderFactoryTest.definition("DB2 UDB zSeries", "V10"));
	}

	@Test
	void allProceduresSkipFederatedOnes() {
		List<Procedure> procs = helper.getAllProcedures(ddl);

		// Only proc9 is expected, because the federated REMOTE1 is filtered out.
		assertEquals(1, procs.size());
		DB2Procedure proc = (DB2Procedure) procs.get(0);
		// Name and schema are expected in upper case, although the fixture gives "s2" and "proc9".
		assertEquals("PROC9", proc.getName());
		assertEquals("S2", proc.getSchema().getName());
		// The option's string value "3" is expected to come back as the integer 3.
		assertEquals(3, proc.getMaxResultSets());
		assertEquals(1, proc.getInputParameters().size());
		assertEquals(1, proc.getOutputParameters().size());
		assertEquals("BEGIN DELETE FROM T; END", proc.getSource().getBody());
	}

	@Test
	void bodyIsSearchedInCreateThenAlterStatements() {
		// An upper-case name finds the lower-case procedure and a lower-case name finds the
		// upper-case alter. An unknown name yields an empty string, not null.
		assertEquals("BEGIN DELETE FROM T; END", helper.getRoutineBodyByName(ddl, "S2.PROC9"));
		assertEquals("RETURN 1", helper.getRoutineBodyByName(ddl, "s2.f1"));
		assertEquals("", helper.getRoutineBodyByName(ddl, "S2.NOPE"));
	}

	@Test
	void optionsMapFollowsTheTextOrderAndAbsentValuesAreEmpty() {
		// LANGUAGE SQL has a null value, which shows as empty. DYNAMIC RESULT SETS comes first
		// because offset 38 precedes 60, even though it was added second.
		assertEquals("{DYNAMIC RESULT SETS=3, LANGUAGE SQL=}", helper.getRoutineOptionsMapByName(ddl, "s2.proc9").toString());
	}

	@Test
	void statementInfosLocateTheBodyStatements() {
		// Only the DELETE inside proc9 is expected; the federated procedure and the alter add no
		// entries.
		List<StatementInfo> infos = helper.getFirstStatementInfoList(ddl);

		assertEquals(1, infos.size());
		assertEquals(79, infos.get(0).getOffset());
		// The expected type is the leading keyword of the statement snippet "DELETE FROM T".
		assertEquals("DELETE", infos.get(0).getType());
	}

	@Test
	void optionLocationsAreSortedByOffset() {
		List<StatementInfo> options = helper.getFirstElementLocationList(ddl, RoutineElementTypes.ROUTINE_ELEMENT_OPTIONS);

		// 38 before 60 shows sorting by offset, since the options were added in the opposite
		// order.
		assertEquals(38, options.get(0).getOffset());
		assertEquals(60, options.get(1).getOffset());
		// A null DDL list is expected to give null, not an empty list.
		assertNull(helper.getAllProcedures(null));
	}
}
