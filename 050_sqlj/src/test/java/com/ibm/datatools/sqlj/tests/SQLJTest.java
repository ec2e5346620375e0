/*
 * Checks the SQLJ tools through a running workbench: each test asks Workbench.run for a named job
 * in the com.ibm.datatools.sqlj.tests bundle and compares the object it returns with one exact
 * expected string. The workbench is started once before all tests and stopped once after them, so
 * every job runs in the same workbench and workspace. The jobs come from three classes: Jobs,
 * NewFileJobs and AssistJobs. Only Jobs goes through the run helper; the other two are named in
 * direct Workbench.run calls.
 */
package com.ibm.datatools.sqlj.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The SQLJ tools' jobs, run in the workbench with this part installed (under Xvfb in CI). */
class SQLJTest {

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, because each test calls into the workbench and needs it already
		// started.
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		// Runs only after the last test, since all tests share the one workbench.
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		// Bound to the Jobs class, so the wizard and assist tests pass NewFileJobs or AssistJobs
		// to Workbench.run themselves.
		return Workbench.run("com.ibm.datatools.sqlj.tests", "com.ibm.datatools.sqlj.tests.Jobs", job);
	}

	@Test
	void sqljEditorGivesTheClauseItsPartitionAndTheJavaToolsAWorkingCopyWithoutIt() throws Exception {
		// One space-separated string, so a change in any field's text or in the order of the
		// fields breaks the match.
		assertEquals("SQLJEditor __sqlj __dftl_partition_content_type true Orders 0", run("editor"));
	}

	@Test
	void customizeScriptBuildsThePackagesOfTheFilesProfiles() throws Exception {
		// The pieces are joined by " | ": first the package list PKGA,PKGB with its trailing
		// comma, then the script path under SQLJAntScripts, then lines of the customize script,
		// matched exactly down to the double space in the copy tag.
		assertEquals("PKGA,PKGB, SQLJAntScripts/sqlj.selectedcustomize.xml"
				+ " | <target name=\"Cust\">"
				+ " | <java fork=\"true\" failonerror=\"true\" classname=\"com.ibm.datatools.sqlj.customize.script.DB2SQLJCustomize\""
				+ " | <arg value=\"CONFIG\"/> | <arg value=\"PKGA,PKGB,\"/>"
				+ " | <copy  todir=\"../bin\"> | <fileset dir=\"../SQLJJavaSource\" includes=\"**/*.ser\" />", run("customize"));
	}

	@Test
	void newFileWizardWritesTheClassTemplateForTheStatement() throws Exception {
		// The expected text is compared line by line, with newline ends; the host variable
		// :orderId starts its own line inside the clause.
		assertEquals("package pkg;\n#sql context ReportContext;\n#sql iterator ReportIterator (int, String);\n"
				+ "return new ReportContext(DriverManager.getConnection(\"jdbc:example://host/shop\", user, password));\n"
				+ "public static ReportIterator execute(ReportContext context, int orderId) throws SQLException {\n"
				+ "#sql [context] iterator = { SELECT ID, NOTE FROM SHOP.ORDERS WHERE ID =\n:orderId };\n",
				Workbench.run("com.ibm.datatools.sqlj.tests", "com.ibm.datatools.sqlj.tests.NewFileJobs", "newFileFromTemplate"));
	}

	@Test
	void newFileWizardFinishesWithTheClassSkeletonAndAddsSqljSupport() throws Exception {
		// Two flags on the first line, then the opening lines of the class skeleton.
		assertEquals("true true\npackage pkg;\npublic class Report {",
				Workbench.run("com.ibm.datatools.sqlj.tests", "com.ibm.datatools.sqlj.tests.NewFileJobs", "wizardFinish"));
	}

	@Test
	void newFileWizardGoesThroughTheStatementAndConnectionPagesToTheClassTemplate() throws Exception {
		// Unlike the direct template test, the iterator columns and the orderId parameter come out
		// as Object, and the method is named findOrder.
		assertEquals("Methods ExistingConnection notebook sql_statement_page RuntimeConn true\n#sql context ReportContext;\n"
				+ "#sql iterator ReportIterator (Object, Object);\n"
				+ "return new ReportContext(DriverManager.getConnection(\"jdbc:example://host/shop\", user, password));\n"
				+ "public static ReportIterator findOrder(ReportContext context, Object orderId) throws SQLException {\n"
				+ "#sql [context] iterator = { SELECT ID, NOTE FROM SHOP.ORDERS WHERE ID =\n:orderId };",
				Workbench.run("com.ibm.datatools.sqlj.tests", "com.ibm.datatools.sqlj.tests.NewFileJobs", "wizardFromTemplate"));
	}

	@Test
	void newFileWizardFinishesFromAnExistingProjectStatement() throws Exception {
		// Only the flag line and the clause for the project's existing statement are expected.
		assertEquals("RuntimeConn true\n#sql [context] iterator = { SELECT ID FROM SHOP.ORDERS };",
				Workbench.run("com.ibm.datatools.sqlj.tests", "com.ibm.datatools.sqlj.tests.NewFileJobs", "wizardFromExistingStatement"));
	}

	@Test
	void statementPagesTakeTheStatementOnlyOnceItParsesAndAHandEditOverridesTheNotebook() throws Exception {
		// Three stages separated by " | "; only the last one carries the statement with the host
		// variable :id.
		assertEquals("false true | true SELECT ID, NOTE FROM SHOP.ORDERS | true true SELECT NOTE FROM SHOP.ORDERS WHERE ID = :id",
				Workbench.run("com.ibm.datatools.sqlj.tests", "com.ibm.datatools.sqlj.tests.NewFileJobs", "statementPages"));
	}

	@Test
	void assistInsertsTheStatementClauseAndItsNewIteratorAtTheirPlaces() throws Exception {
		// Four pieces come before the flag; the text after it must show the new iterator
		// declaration Rows above the variable it, and then the clause.
		assertEquals("SQLJ sql connection | SQLJ sql iterator | SQLJ sql wizard | iterator | true\n#sql iterator Rows (int);\nRows it;\n"
				+ "#sql [ctx] it = { SELECT ID FROM ORDERS };\n", Workbench.run("com.ibm.datatools.sqlj.tests", "com.ibm.datatools.sqlj.tests.AssistJobs", "statementClause"));
	}

	@Test
	void assistInsertsTheStatementClauseForAnExistingIterator() throws Exception {
		// No iterator declaration is expected here, only the existing variable and the clause.
		assertEquals("review | true\nRows it;\n#sql [ctx] it = { SELECT ID FROM ORDERS };\n",
				Workbench.run("com.ibm.datatools.sqlj.tests", "com.ibm.datatools.sqlj.tests.AssistJobs", "existingIteratorClause"));
	}
}
