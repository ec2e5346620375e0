/*
 * Runs three MQ user-defined function wizard jobs in one workbench, which starts once before the
 * tests and stops after all of them. Each test compares the string its job returns with the
 * expected one, and Workbench.run picks the job by bundle, class and static method name.
 */
package com.ibm.datatools.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The MQ user-defined function wizard, run in the workbench (under Xvfb in CI). */
class MqUdfWizardWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void finishSavesTheReceiveFunctionOfTheDelimitedMessagesInTheProject() throws Exception {
		// Each delimited field is taken by its position between ';' separators: 1 for ID, 2 for
		// ITEM.
		assertEquals("false true true true SHOP.ORDERS ID INTEGER, ITEM VARCHAR(20), | RETURN SELECT INT(DB2MQ.GETCOL(T.MSG,';',1)), VARCHAR(DB2MQ.GETCOL(T.MSG,';',2),20)"
				+ " FROM TABLE (DB2MQ.MQRECEIVEALL('ORDERSERVICE')) AS T",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.MqUdfWizardJobs", "createReceiveFunction"));
	}

	@Test
	void definitionFileChosenOnTheFormatPageGivesTheColumnsAndFixedFieldsOfTheReadFunction() throws Exception {
		// The fixed fields lie end to end: the first covers positions 1 to 10, so the second
		// starts at 11 and spans 20.
		assertEquals("false true true | RETURN SELECT INT(SUBSTR(T.MSG,1,10)), VARCHAR(SUBSTR(T.MSG,11,20),20) FROM TABLE (DB2MQ.MQREADALL()) AS T",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.MqUdfWizardJobs", "readFormatFromFile"));
	}

	@Test
	void finishIsRefusedForAFunctionTheProjectHas() throws Exception {
		assertEquals("true false Warning: DUPLICATE true",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.MqUdfWizardJobs", "refuseFunctionOfTheProject"));
	}
}
