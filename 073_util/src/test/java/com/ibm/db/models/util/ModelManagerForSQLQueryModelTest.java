/*
 * Tests ModelManagerForSQLQueryModel over a four-statement script: a query on a known table, a
 * query on an unknown table split over two lines, an UPDATE with a correlation name, and a
 * statement of unknown type. Before each test a minimal catalog with schema S1, table T1 and
 * column A is built, along with a test parser manager that reports only the unknown statement. The
 * tests check that models resolve against that catalog, that semantic errors join the syntax
 * errors at their script position, and that background validation notifies listeners in order.
 */
package com.ibm.db.models.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParseError;
import com.ibm.db.parsers.util.ParserManager;
import com.ibm.db.parsers.util.StatementInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModelManagerForSQLQueryModelTest {

	/**
	 * The second statement spans two lines, so its error line in the script differs from its
	 * statement index.
	 */
	private static final String SCRIPT = "SELECT A FROM T1;\n"
			+ "SELECT A\n  FROM NOSUCH;\n"
			+ "UPDATE T1 X SET A = 2;\n"
			+ "FROBNICATE T1;";

	/** Reports each statement of unknown type as a syntax error, as the dialect managers do. */
	static class ScriptParserManager extends ParserManager {
		/**
		 * doParse is overridden below, so no dialect parser checks syntax in these tests.
		 */
		ScriptParserManager() {
			super(new DatabaseTypeAndVersion("DB2", "DB2_LUW", 11, 1, 0));
		}

		@Override
		protected void doParse() {
			for (StatementInfo s : getStatementInfoList()) {
				// Only the FROBNICATE line has type id 0 here, as the error counts below show; it
				// gets one error covering ten characters from the statement's offset.
				if (s.getTypeId() == 0)
					getErrorList().add(new ParseError(s.getOffset(), 10, s.getLine(), 1, s.getLine(), 10, 1, "unknown statement", new String[0]));
			}
		}
	}

	private Database db;
	private PersistentTable t1;
	private ScriptParserManager parserMgr;

	@BeforeEach
	void setUp() {
		// With default schema S1 passed to the manager, the unqualified T1 in the script resolves
		// to this table.
		db = SQLSchemaFactory.eINSTANCE.createDatabase();
		Schema s1 = SQLSchemaFactory.eINSTANCE.createSchema();
		s1.setName("S1");
		db.getSchemas().add(s1);
		t1 = SQLTablesFactory.eINSTANCE.createPersistentTable();
		t1.setName("T1");
		s1.getTables().add(t1);
		Column a = SQLTablesFactory.eINSTANCE.createColumn();
		a.setName("A");
		t1.getColumns().add(a);
		parserMgr = new ScriptParserManager();
		parserMgr.setSource(SCRIPT);
	}

	/**
	 * Takes the first FROM-clause entry of a plain SELECT model; the casts fail if the model has
	 * another shape.
	 */
	private static TableInDatabase firstTable(EObject model) {
		QuerySelect select = (QuerySelect) ((QuerySelectStatement) model).getQueryExpr().getQuery();
		return (TableInDatabase) select.getFromClause().get(0);
	}

	@Test
	void statementModelIsResolvedAgainstTheDatabase() {
		ModelManagerForSQLQueryModel mgr = new ModelManagerForSQLQueryModel(parserMgr, db, "S1");

		EObject model = mgr.getModel(0);

		// assertSame shows the catalog table itself was bound, not a copy or an unresolved name.
		assertSame(t1, firstTable(model).getDatabaseTable());
		// Statement 3 is FROBNICATE, for which no model is made.
		assertNull(mgr.getModel(3));
		// Unparsable text gives null rather than a partial model.
		assertNull(mgr.getModel("SELECT FROM WHERE", "SELECT"));
	}

	@Test
	void fullParseAddsSemanticErrorsAtTheirPlaceInTheScript() {
		ModelManagerForSQLQueryModel mgr = new ModelManagerForSQLQueryModel(parserMgr, db, "S1");

		List<ParseError> errors = mgr.fullParse();

		// One syntax error from the test parser manager plus one semantic error for NOSUCH; the
		// statements on T1 add none.
		assertEquals(2, errors.size());
		assertEquals("unknown statement", errors.get(0).getErrorMessageText());
		ParseError semErr = errors.get(1);
		// The offset counts from the start of the script: "SELECT A FROM T1;\n" is 18 characters,
		// "SELECT A\n" 9 and "  FROM " 7, so NOSUCH starts at 34.
		assertEquals(SCRIPT.indexOf("NOSUCH"), semErr.getOffset());
		assertEquals("NOSUCH".length(), semErr.getLength());
		// NOSUCH is on the script's third line, so this index counts lines from 1.
		assertEquals(3, semErr.getStartLineIndex());
		assertTrue(semErr.getErrorMessageText().contains("NOSUCH"));
	}

	@Test
	void withoutADatabaseOnlySyntaxErrorsAreReported() {
		// This constructor sets no database, so fullParse skips semantic checks and only the
		// syntax error remains.
		ModelManagerForSQLQueryModel mgr = new ModelManagerForSQLQueryModel(parserMgr);
		assertEquals(1, mgr.fullParse().size());
	}

	@Test
	void alternativeModelOfAnUpdateSelectsFromItsTarget() {
		ModelManagerForSQLQueryModel mgr = new ModelManagerForSQLQueryModel(parserMgr, db, "S1");

		// The UPDATE at index 2 is turned into a query that selects from its target, keeping the
		// correlation name X.
		TableInDatabase target = firstTable(mgr.getAlternativeModel(2));

		assertEquals("T1", target.getName());
		assertEquals("X", target.getTableCorrelation().getName());
		// An index past the four statements gives null.
		assertNull(mgr.getAlternativeModel(9));
	}

	@Test
	void validationInTheBackgroundMergesSemanticErrorsBeforeReportingCompletion() throws InterruptedException {
		ModelManagerForSQLQueryModel mgr = new ModelManagerForSQLQueryModel(parserMgr, db, "S1");
		// Listeners run on the background job, not the test thread; countDown after the adds and
		// await before the reads make the lists safe to check.
		List<Object> statuses = new ArrayList<Object>();
		List<Integer> errorCounts = new ArrayList<Integer>();
		CountDownLatch done = new CountDownLatch(1);
		mgr.addPropertyChangeListener(event -> {
			statuses.add(event.getNewValue());
			if ("ParseJobStatusCompleted".equals(event.getNewValue())) {
				// The count is read at the moment completion is reported, so it shows whether
				// semantic errors were merged before listeners heard of it.
				errorCounts.add(parserMgr.getErrorList().size());
				done.countDown();
			}
		});

		mgr.validate(true, true);

		// A timeout fails the test instead of letting it hang.
		assertTrue(done.await(20, TimeUnit.SECONDS));
		// Exactly one running and one completed status, in that order, pass from the parser
		// manager through to the model manager's listeners.
		assertEquals(List.of("ParseJobStatusRunning", "ParseJobStatusCompleted"), statuses);
		// Two errors at completion: the syntax error and the NOSUCH semantic error.
		assertEquals(List.of(2), errorCounts);
	}
}
