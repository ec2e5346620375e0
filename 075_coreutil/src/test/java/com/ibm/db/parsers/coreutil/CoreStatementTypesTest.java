/*
 * Checks how the shared CoreStatementTypes instance classifies SQL text. It covers the statement
 * type name returned for a piece of text, the numeric id of a type and the category checks on that
 * id, and whether a statement creates or alters a routine.
 */
package com.ibm.db.parsers.coreutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CoreStatementTypesTest {

	/**
	 * Taken from getInstance rather than constructed, and no test changes it.
	 */
	private final CoreStatementTypes types = CoreStatementTypes.getInstance();

	@Test
	void statementTypeIsTheLongestKnownKeywordPrefix() {
		assertEquals("CREATE TABLE", types.getStatementType("create table t (a int)"));
		assertEquals("CREATE OR REPLACE VIEW", types.getStatementType("CREATE OR REPLACE VIEW v AS SELECT 1 FROM t"));
		// The start token comes from the text together with the type the lookup returned for it;
		// for DROP NOTHING only DROP is expected.
		assertEquals("DROP", types.getStatementStartToken("DROP NOTHING", types.getStatementType("DROP NOTHING")));
	}

	@Test
	void leadingKeywordRulesComeBeforeThePrefixLookup() {
		// A WITH common table expression is expected to classify by its final query, SELECT, not
		// by WITH.
		assertEquals("SELECT", types.getStatementType("WITH x AS (SELECT 1 FROM t) SELECT * FROM x"));
		assertEquals("DECLARE CURSOR", types.getStatementType("DECLARE c1 SCROLL CURSOR FOR SELECT * FROM t"));
		assertEquals("DECLARE GLOBAL TEMPORARY TABLE", types.getStatementType("DECLARE GLOBAL TEMPORARY TABLE t (a INT)"));
		assertEquals("XQUERY", types.getStatementType("xquery <a>{1}</a>"));
		// Blank text gives none, while text that matches no keyword gives unknown, so the two
		// results must be told apart.
		assertEquals("none", types.getStatementType("   "));
		assertEquals("unknown", types.getStatementType("FOO BAR"));
	}

	@Test
	void anElementConstructorWithAttributesIsTakenForXQuery() {
		String query = "<dept id=\"10\">{db2-fn:xmlcolumn('T.DOC')}</dept>";
		assertEquals("XQUERY", types.getStatementType(query));
		assertTrue(new XQueryRecognizer(query).getIsXQuery());
	}

	@Test
	void typeIdsFallInTheirCategoryRanges() {
		int createTable = types.getStatementTypeId("CREATE TABLE");
		assertTrue(types.isStatmentTypeDDL(createTable));
		assertTrue(types.isStatmentTypeDML(types.getStatementTypeId("SELECT")));
		// The unknown type maps to id 0.
		assertEquals(0, types.getStatementTypeId("unknown"));
	}

	@Test
	void onlyCreateOrAlterOfRoutinesCountsAsRoutine() {
		// Case is ignored, as the lower-case ALTER FUNCTION below shows, and CREATE TABLE does not
		// count as a routine.
		assertTrue(types.isCreateAlterRoutine("CREATE OR REPLACE PROCEDURE p() BEGIN END"));
		assertTrue(types.isCreateAlterRoutine("alter function f restrict"));
		assertFalse(types.isCreateAlterRoutine("CREATE TABLE t (a INT)"));
	}
}
