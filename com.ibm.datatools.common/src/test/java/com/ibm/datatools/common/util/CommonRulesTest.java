/*
 * Checks how names are unwrapped or folded into catalog form, diagnosed as schema names, and split
 * and compared at dots outside delimiters, and how database levels are read from product and
 * version text and compared.
 */
package com.ibm.datatools.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;

import org.junit.jupiter.api.Test;

/** Schema names as typed, checked and stored; database levels. */
class CommonRulesTest {

	@Test
	void delimitedNamesKeepTheirCaseAndOrdinaryNamesFoldToUpperCaseWithoutAConnection() {
		// The outer quotes are dropped and each doubled quote becomes one; a null connection means
		// the double-quote delimiter.
		assertEquals("My \"S\"", SQLIdentifier.toCatalogFormat("\"My \"\"S\"\"\"", null));
		// An undelimited name is trimmed and upper-cased, since no connection reports lower-case
		// storage.
		assertEquals("APP", SQLIdentifier.toCatalogFormat(" app ", null));
	}

	@Test
	void schemaNamesMustBeIdentifiers() {
		assertNull(SmartUtil.diagnose("APP_1", SmartConstants.SQL_SCHEMA));
		assertNull(SmartUtil.diagnose("\"1 st\"", SmartConstants.SQL_SCHEMA));
		assertEquals("The name starts with a character that is not a letter.", SmartUtil.diagnose("1st", SmartConstants.SQL_SCHEMA).getDiagnoses().get(0));
		assertEquals(1, SmartUtil.diagnose("\"a\"b\"", SmartConstants.SQL_SCHEMA).getDiagnoses().size());
	}

	@Test
	void levelsAreReadFromTheVersionWithTheMidrangeServersReleaseAfterR() {
		// LEVELS reads 5, then 4 after the R, so mod stays 0.
		DB2Version midrange = new DB2Version("DB2 UDB iSeries", "V5R4");
		assertTrue(midrange.isDB400() && midrange.getVersion() == 5 && midrange.getRelease() == 4);
		DB2Version luw = new DB2Version("DB2 UDB", "V9.1");
		assertTrue(luw.isUNO() && luw.isAtLeast(9) && luw.getRelease() == 1 && luw.getMod() == 0);
		// A null connection leaves the product null, so every level check answers false.
		DB2Version none = new DB2Version((org.eclipse.datatools.connectivity.sqm.core.connection.ConnectionInfo) null);
		assertFalse(none.isAtLeast(0) || none.isAtMost(99) || none.isDB390());
	}

	@Test
	void qualifiedNamesCompareInCatalogFormPartByPart() {
		assertEquals("\"my name\"", SQLIdentifier.toSQLFormat("my name", null));
		// The quoted dot does not split the part, and app folds to APP.
		assertTrue(SQLIdentifier.equals("app.\"x.y\"", "APP.\"x.y\"", '"'));
		// The delimited x keeps its case but the ordinary x folds to X, so the names differ.
		assertFalse(SQLIdentifier.equals("app.\"x\"", "app.x", '"'));
		assertEquals(5, SmartUtil.getDot("\"a.b\".c", true, '"'));
	}

	@Test
	void levelsCompareByVersionThenReleaseThenModification() {
		DB2Version zos = new DB2Version("DB2 UDB zSeries", "V9.1.5");
		// 9.2.0 fails because release 1 < 2; 8.9.9 passes because version 9 > 8.
		assertEquals("true false true false", zos.isAtLeast(9, 1, 5) + " " + zos.isAtLeast(9, 2, 0) + " " + zos.isAtLeast(8, 9, 9) + " "
				+ new DB2Version((org.eclipse.datatools.connectivity.sqm.core.connection.ConnectionInfo) null).isAtLeast(0, 0, 0));
	}

	@Test
	void qualifiedNamesDivideAtTheLastDotOutsideDelimiters() {
		String[] parts = SmartUtil.divideIdentifier(" APP.\"my.jar\" ", '"');
		assertEquals("APP \"my.jar\" null J &Name", parts[0] + " " + parts[1] + " " + SmartUtil.divideIdentifier("J", '"')[0] + " "
				+ SmartUtil.divideIdentifier("J", '"')[1] + " " + SmartUtil.stripMnemonic("&&&Name"));
	}
}
