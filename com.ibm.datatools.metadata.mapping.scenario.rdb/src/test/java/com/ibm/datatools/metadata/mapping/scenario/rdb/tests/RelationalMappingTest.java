/*
 * Starts one workbench for every test and stops it after all of them. Each test runs a Jobs method
 * in that workbench and compares the string the job returns.
 */
package com.ibm.datatools.metadata.mapping.scenario.rdb.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Maps between physical data models in the mapping editor (under Xvfb in CI). */
class RelationalMappingTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.metadata.mapping.scenario.rdb.tests", "com.ibm.datatools.metadata.mapping.scenario.rdb.tests.Jobs", job);
	}

	@Test
	void theTreesShowTheDatabasesSchemasTablesAndColumns() throws Exception {
		// Before " | " is the editor's source tree, rooted at the model file. After it is the
		// wizard's view, rooted at the database.
		assertEquals("sales.dbm > SALES > ORDERS > ID, TOTAL | SALESDB > SALES > ORDERS > ID, TOTAL", run("trees"));
	}

	@Test
	void thePolicyLetsTablesBeGroupedAndColumnsMapped() throws Exception {
		// One flag per step of Jobs.policy: tables in the groups view, columns in the groups view,
		// then columns in the mappings view.
		assertEquals("[true, false, true]", run("policy"));
	}

	@Test
	void aReopenedMapGeneratesItsSQL() throws Exception {
		assertEquals("[INSERT INTO BILLING.INVOICES (NUMBER, AMOUNT)\nSELECT _path0.ID, _path0.TOTAL\nFROM SALES.ORDERS _path0]", run("reopenedMapGeneratesSQL"));
	}
}
