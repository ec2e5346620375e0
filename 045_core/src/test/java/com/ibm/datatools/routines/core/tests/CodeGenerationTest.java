package com.ibm.datatools.routines.core.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Code generation of the routine core for APP.COUNT_ORDERS(IN CUSTOMER VARCHAR(20), OUT TOTAL
 * INTEGER) with the query SELECT COUNT(*) FROM APP.ORDERS WHERE CUSTOMER = :CUSTOMER, a procedure
 * of a data development project, run in the workbench (under Xvfb in CI); and the routine model and
 * run helpers on such procedures.
 */
class CodeGenerationTest {

	/**
	 * The workbench is started once for all tests and stopped after them, and every job runs
	 * inside it.
	 */
	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static String run(String job) throws Exception {
		// This runs the named public static method of Jobs inside the workbench and returns its
		// result as text.
		return (String) Workbench.run("com.ibm.datatools.routines.core.tests", "com.ibm.datatools.routines.core.tests.Jobs", job);
	}

	private static void assertHas(String text, String... parts) {
		// The message holds the whole text, so an absent part can be seen in context.
		for (String part : parts) assertTrue(text.contains(part), part + " is not in\n" + text);
	}

	/**
	 * This is the shared tail of the jdbc and sqlj outputs: both are Java procedures, so both
	 * deploy with the same statement.
	 */
	private static final String JAVA_DDL = "CREATE PROCEDURE APP.COUNT_ORDERS ( IN CUSTOMER VARCHAR(20),\n"
			+ "                                    OUT TOTAL INTEGER )\n\tREADS SQL DATA\n\tNOT DETERMINISTIC\n\tLANGUAGE Java\n"
			+ "\tEXTERNAL NAME 'APP.ORDERS_JAR:app.CountOrders.countOrders'\n\tFENCED\n\tPARAMETER STYLE JAVA";

	// (a Java procedure of parameter style JAVA is named by its JAR: schema.jar:package.Class.method)

	@Test
	void jdbcSourcePreparesTheQueryWithItsHostVariableAsAMarker() throws Exception {
		// The host variable becomes a ? marker, and the expected text keeps the double space
		// before it.
		assertHas(run("jdbc"), "package app;", "public class CountOrders", "public static void countOrders ( String CUSTOMER,\n\t                                 int[] TOTAL ) throws Exception",
				"sql = \"SELECT COUNT(*) FROM APP.ORDERS WHERE CUSTOMER =  ?\";", "stmt.setString( 1, CUSTOMER );", "----\n" + JAVA_DDL);
	}

	@Test
	void sqljSourceDeclaresAnIteratorOfTheResultColumns() throws Exception {
		assertHas(run("sqlj"), "#sql context SPContext;", "#sql iterator CountOrders_Cursor1 ( int );", "#sql [ctx] cursor1 =",
				"SELECT COUNT(*) FROM APP.ORDERS WHERE CUSTOMER = :CUSTOMER", "----\n" + JAVA_DDL);
	}

	@Test
	void sqlPlSourceDeclaresACursorOnTheQueryWithQualifiedParameters() throws Exception {
		// The SQL PL source qualifies :CUSTOMER with the procedure name.
		assertHas(run("sqlpl"), "CREATE PROCEDURE APP.COUNT_ORDERS ( IN CUSTOMER VARCHAR(20),", "P1: BEGIN", "DECLARE TOTAL_TMP INTEGER DEFAULT 0;",
				"SELECT COUNT(*) FROM APP.ORDERS WHERE CUSTOMER = COUNT_ORDERS.CUSTOMER;", "SET TOTAL = TOTAL_TMP;\nEND P1", "----\nCREATE PROCEDURE APP.COUNT_ORDERS");
	}

	@Test
	void modelFactoryTypesParametersByTheConnectionAndModelUtilCopiesTheProcedure() throws Exception {
		// VARCHAR takes the definition's default length; the copy has its own Java options and the one extended option
		assertEquals("IN ID INTEGER, OUT NAME VARCHAR(10), IN KIND ORDER_KIND | FIND_ORDER DB2SQL true 1", run("model"));
	}

	@Test
	void runProfileIsMadeOnceWithItsPreExecutionAndTimestampsChangeFormat() throws Exception {
		// short DB2 timestamp fields are padded, a short JDBC fraction is filled; bytes beyond the length are left out
		assertEquals("true true DELETE FROM APP.ORDERS null | 2024-01-05 09:30:00.123456000 | 2024-01-05-09.30.00.123000 | 01AB7F", run("run"));
	}

	@Test
	void timestampsWithoutAllTheirPartsChangeFormat() throws Exception {
		// a date alone stays as it is; a missing fraction becomes six zeros
		assertEquals("2024-01-05 | 2024-01-05-09.30.00.000000", run("shortTimestamps"));
	}
}
