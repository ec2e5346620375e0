package com.ibm.datatools.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The new XML user-defined function wizard, run in the workbench (under Xvfb in CI). */
class XmlUdfWizardWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void finishCreatesTheTableFunctionOfTheDocumentInTheProject() throws Exception {
		assertEquals("true true CREATE FUNCTION ORDERS_OF ( XMLDOC VARCHAR(4000) ) RETURNS TABLE ( ID INTEGER, CUSTOMER VARCHAR(20), TOTAL DECIMAL(7,2) ) | "
				+ "RETURN SELECT X.ID, X.CUSTOMER, X.TOTAL FROM XMLTABLE('$d/shop/orders/order' PASSING XMLPARSE(DOCUMENT XMLDOC) AS \"d\" "
				+ "COLUMNS ID INTEGER PATH '@id', CUSTOMER VARCHAR(20) PATH 'customer/name', TOTAL DECIMAL(7,2) PATH 'total') AS X | "
				+ "<TABLE_XPATH>/shop/orders</TABLE_XPATH><ROW_XPATH>order</ROW_XPATH>"
				+ "<COLUMN><NAME>ID</NAME><DATATYPE>INTEGER</DATATYPE><COL_XPATH>@id</COL_XPATH></COLUMN>"
				+ "<COLUMN><NAME>CUSTOMER</NAME><DATATYPE>VARCHAR</DATATYPE><LENGTH>20</LENGTH><COL_XPATH>customer/name</COL_XPATH></COLUMN>",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.XmlUdfWizardJobs", "createXmlFunction"));
	}

	@Test
	void sampleResultReadsTheColumnsOfTheFirstRow() throws Exception {
		assertEquals("ID INTEGER 1, CUSTOMER VARCHAR(20) Ann, TOTAL DECIMAL(7, 2) 12.50, ",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.XmlUdfWizardJobs", "sampleResult"));
	}

	@Test
	void addOpensTheColumnDialogWhoseColumnIsAdded() throws Exception {
		assertEquals("total total", Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.XmlUdfWizardJobs", "addColumn"));
	}

	@Test
	void savedDefinitionsAreReadBackByTheDescriptionPage() throws Exception {
		assertEquals("true /shop/orders order: ID INTEGER @id, CUSTOMER VARCHAR(20) customer/name, TOTAL DECIMAL(7, 2) total, ",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.XmlUdfWizardJobs", "readSavedDefinitions"));
	}

	@Test
	void definitionsOfADecimalWithoutPrecisionAreReportedAndGiveNoColumns() throws Exception {
		assertEquals("Msg error encountered 0 false",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.XmlUdfWizardJobs", "readDefinitionsOfDecimalWithoutPrecision"));
	}
}
