/*
 * Checks the data development project's wizards, explorer actions, editors, property pages and
 * visual explain against the PostgreSQL test database. A workbench is started once for the class.
 * Each test runs one job of Jobs by its method name and compares the returned value with the
 * expected text. The space-separated tokens of that text are the values the job joins, in the
 * order the job joins them.
 */
package com.ibm.datatools.project.dev.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The data development project's jobs, run in the workbench (under Xvfb in CI) against the PostgreSQL test database. */
class DevProjectTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		// Only the jobs class and the job's method name are passed.
		return Workbench.run("com.ibm.datatools.project.dev.tests.Jobs", job);
	}

	@Test
	void newProjectWizardCreatesTheProjectOnTheConnection() throws Exception {
		// Tokens from newProjectWizard: Finish succeeded, the project name, the development nature
		// is present, the z/OS nature is absent, the connection name, the project annotation as
		// connection name and URL joined by a colon, and the current schema following the user id.
		assertEquals("true Scripts true false beans beans:jdbc:postgresql://localhost:5432/beans true", run("newProjectWizard"));
	}

	@Test
	void newProjectWizardConnectsThroughTheConnectionPage() throws Exception {
		// the driver is loaded from the class location given on the page
		assertEquals("true Connected ddp V9.1 beans true", run("newProjectThroughTheConnectionPage"));
	}

	@Test
	void newProjectWizardFinishesUnderTheSameNameAfterARefusedConnection() throws Exception {
		// The first Finish, with the user left empty, returns false. The second returns true once
		// the user is typed. The project keeps the name Refused and its annotation names the
		// connection refused.
		assertEquals("false true Refused refused refused:jdbc:postgresql://localhost:5432/beans", run("newProjectAfterARefusedConnection"));
	}

	@Test
	void explorerShowsTheFoldersAndTheirFiles() throws Exception {
		assertEquals("[SQL Scripts, XML Queries] [a.sql, b.sql] [m.xqm, q.sqlx] true true Nodes []", run("explorerNodes"));
	}

	@Test
	void newStatementWritesTheTemplateAndOpensTheSqlBuilder() throws Exception {
		assertEquals("true INSERT INTO VALUES SQLBuilderForDevProject beans com.ibm.datatools.project.dev.sqlstatement.editor.SQLBuilderForDevProject", run("newStatement"));
	}

	@Test
	void openStatementOpensTheEditorOnTheProjectsConnection() throws Exception {
		assertEquals("SQLEditorForDevProject a.sql beans beans beans", run("openStatement"));
	}

	@Test
	void runScriptRunsTheStatementsOnTheDatabase() throws Exception {
		// Row 1 was inserted by create.sql and renamed to uno by change.sql, which also inserted
		// row 2.
		assertEquals("1=uno 2=two", run("runScript"));
	}

	@Test
	void projectsConnectionIsReadBackAfterARestartAndSignsOnToRun() throws Exception {
		// In order: the read-back connection is a new object, its password is null, its definition
		// is V9.1. Then come the first sign-on dialog's title and user, the refusal mark, the
		// second sign-on, and the output rows: header id=name, then 1=kept.
		assertEquals("true null V9.1 Sign on to kept beans refused Sign on to kept beans id=name 1=kept", run("runAfterRestart"));
	}

	@Test
	void newModelWizardSignsOnToASavedConnectionAfterARestartAndListsItsSchemas() throws Exception {
		// Compared with a Boolean, so the job's boolean result must be true; a string "true" would
		// not be equal.
		assertEquals(true, run("reverseEngineerAfterRestart"));
	}

	@Test
	void newModelWizardReverseEngineersTheChosenSchemaOfANewConnection() throws Exception {
		// the columns' types, the keys and the index read from the catalog; the foreign key is the relationship of its tables;
		// text is the largest CLOB, a numeric without precision the server's default DECIMAL; the view has its query and check option
		assertEquals("false LUWDatabase LUWTable beans " + DDL, run("reverseEngineerFromConnection"));
	}

	@Test
	void newModelWizardReverseEngineersAMainframeConnectionIntoAMainframeModel() throws Exception {
		assertEquals("false ZSeriesDatabase ZSeriesTable beans " + DDL, run("reverseEngineerFromMainframeConnection"));
	}

	/**
	 * The TreeSet in reverseEngineer sorts these statements, so the ALTER statements come before
	 * the CREATE ones. The last two tokens are the foreign key's identifying flag and the
	 * function's parameter as name:mode:type.
	 */
	private static final String DDL = "ALTER TABLE re_c ADD CONSTRAINT re_c_id_fkey FOREIGN KEY (id) REFERENCES re_t (id) | ALTER TABLE re_t ADD CONSTRAINT re_t_pkey PRIMARY KEY (id)"
			+ " | CREATE INDEX re_i ON re_c (id ASC) | CREATE TABLE re_c ( id INTEGER, amount DECIMAL(9 , 2) )"
			+ " | CREATE TABLE re_t ( id INTEGER NOT NULL, name VARCHAR(20), note CLOB(2147483647), total DECIMAL(5 , 0) )"
			+ " | CREATE VIEW re_v (id, name) AS SELECT re_t.id, re_t.name FROM re_s.re_t WHERE (re_t.id > 0) WITH LOCAL CHECK OPTION identifying=false re_f(n:IN:INTEGER)";

	@Test
	void droppedQueriesAreCopiedIntoTheProject() throws Exception {
		// The first three tokens are validateDrop on SQL Scripts with the explorer's adapter, with
		// another adapter, and on XML Queries. The next four are the drop runs. The two lists are
		// each target folder's file names.
		assertEquals("true false false true true false true [Copy of a.sql, a.sql] [q.sqlx]", run("dropQueries"));
	}

	@Test
	void copyPasteAndDeleteOfAStatement() throws Exception {
		assertEquals("true true [a.sql] SELECT 1 FROM t false", run("copyPasteDelete"));
	}

	@Test
	void propertyPagesStoreTheSchemaSettings() throws Exception {
		// Schema 1st is rejected and app accepted. After the schema page's OK come the current
		// schema, schema-to-user-id, catalog form and generate-schema. Last come the query page's
		// box as first shown and generate-schema after that box is cleared.
		assertEquals("false true app false app false true true", run("propertyPages"));
	}

	@Test
	void savedRoutineIsLoadedBackFromItsFile() throws Exception {
		// The file name drops the quotes of the name "Proc#1", while the loaded procedure keeps
		// them. The loaded procedure is also a different object from the saved one.
		assertEquals("true Proc#1.xmi true \"Proc#1\" Persistence", run("persistence"));
	}

	@Test
	void openWithBuilderParsesTheStatementOnTheProjectsSchema() throws Exception {
		assertEquals("SQLBuilderForDevProject Builder app beans SELECT ID FROM T com.ibm.datatools.project.dev.sqlstatement.editor.SQLBuilderForDevProject",
				run("openWithBuilder"));
	}

	@Test
	void visualExplainOfTheBuildersStatementLaunchesTheTool() throws Exception {
		assertEquals("true Visual Explain (STLEC1): mode 1, query app: SELECT ID FROM T", run("visualExplainFromTheBuilder"));
	}

	@Test
	void visualExplainOfAStatementFileLaunchesTheTool() throws Exception {
		assertEquals("true Visual Explain (STLEC1): mode 1, query app: SELECT NAME FROM T", run("visualExplainFromTheExplorer"));
	}

	@Test
	void visualExplainIsOffWithoutALiveConnection() throws Exception {
		assertEquals("false false", run("visualExplainNeedsTheConnection"));
	}

	@Test
	void visualExplainOfAFileInAProjectWithoutAConnectionDoesNothing() throws Exception {
		// The action stays enabled although getConnectionInfo gives null for the project.
		assertEquals("true null", run("visualExplainWithoutAConnection"));
	}
}
