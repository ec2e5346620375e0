package com.ibm.datatools.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;

import org.junit.jupiter.api.Test;

/** Schema names as typed, checked and stored. */
class CommonRulesTest {

	@Test
	void delimitedNamesKeepTheirCaseAndOrdinaryNamesFoldToUpperCaseWithoutAConnection() {
		assertEquals("My \"S\"", SQLIdentifier.toCatalogFormat("\"My \"\"S\"\"\"", null));
		assertEquals("APP", SQLIdentifier.toCatalogFormat(" app ", null));
	}

	@Test
	void schemaNamesMustBeIdentifiers() {
		assertNull(SmartUtil.diagnose("APP_1", SmartConstants.SQL_SCHEMA));
		assertNull(SmartUtil.diagnose("\"1 st\"", SmartConstants.SQL_SCHEMA));
		assertEquals("The name starts with a character that is not a letter.", SmartUtil.diagnose("1st", SmartConstants.SQL_SCHEMA).getDiagnoses().get(0));
		assertEquals(1, SmartUtil.diagnose("\"a\"b\"", SmartConstants.SQL_SCHEMA).getDiagnoses().size());
	}
}
