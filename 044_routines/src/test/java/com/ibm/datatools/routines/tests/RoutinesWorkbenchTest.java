/*
 * Starts one workbench before the first test and stops it after the last, and runs each test as a
 * named job of the class Jobs in the bundle com.ibm.datatools.routines.tests. Each test compares
 * the job's one return value with the expected one. The jobs build and check their own routines,
 * and this class only asserts on what they return.
 */
package com.ibm.datatools.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The routine development jobs, run in the workbench (under Xvfb in CI). */
class RoutinesWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	/**
	 * The bundle and job class are fixed here, so each test passes only the job's name.
	 */
	private static Object run(String job) throws Exception {
		// The result comes back as an Object, so assertEquals compares by equals: a String is
		// expected from most jobs, and a Boolean from the last test.
		return Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.Jobs", job);
	}

	@Test
	void parameterDialogAddsACheckedParameter() throws Exception {
		// The expected text is the job's values joined by single spaces, so a change in the order
		// or spacing the job uses breaks the match.
		assertEquals("true false true 1 PARM1 IN DECIMAL(7, 0)", run("addParameter"));
	}

	@Test
	void javaFunctionPropertiesTableHasTheColumnsOfItsHeadings() throws Exception {
		assertEquals("ParamGUIUdfPropJava, Java name, SQL name, Java type, Data type", run("javaFunctionPropertiesTable"));
	}

	@Test
	void sqlProcedureWizardGeneratesAndSavesTheProcedure() throws Exception {
		assertEquals("true true true CREATE PROCEDURE FIND_CUSTOMER ( IN CUSTOMER VARCHAR(20) true", run("createSqlProcedure"));
	}

	@Test
	void returningSqlStateAndCodeAddsFixedOutParameters() throws Exception {
		assertEquals("OUT SQLSTATE_OUT CHARACTER(5) false, OUT SQLCODE_OUT INTEGER false, true true true", run("returnSqlStateAndCode"));
	}

	@Test
	void routineSourceIsEditedAndSavedToTheProject() throws Exception {
		assertEquals("true true true true false", run("editRoutineSource"));
	}
	@Test
	void textOfARoutineWithoutSourceIsSavedAsItsSource() throws Exception {
		assertEquals("true CREATE PROCEDURE NOSOURCE() LANGUAGE SQL BEGIN END false", run("saveRoutineWithoutSource"));
	}

	@Test
	void procedureEditorSavesItsEditedSourcePage() throws Exception {
		assertEquals("MultiPageRoutineEditor true true true true false", run("editInProcedureEditor"));
	}

	@Test
	void javaProcedureWizardGeneratesAndSavesTheClass() throws Exception {
		assertEquals("List_orders.java true true public static void list_orders true", run("createJavaProcedure"));
	}

	@Test
	void javaProcedureWizardThrowsTheSqlExceptionItsParametersPageShows() throws Exception {
		assertEquals("Throw an SQL exception true false", run("javaProcedureThrowsSqlException"));
	}

	@Test
	void javaProcedureWizardTakesTheImportFragment() throws Exception {
		// The literal true is boxed, so this passes only if the job returns Boolean.TRUE and not
		// the string "true".
		assertEquals(true, run("javaProcedureTakesTheImportFragment"));
	}
}
