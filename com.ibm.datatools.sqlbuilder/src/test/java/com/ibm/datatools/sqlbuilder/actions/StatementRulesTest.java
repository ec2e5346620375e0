/*
 * Checks two builder rules: what the name validator answers for a new statement's name, and which
 * texts the quick filter lets through to the SQL builder.
 */
package com.ibm.datatools.sqlbuilder.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.datatools.sqlbuilder.model.QueryNameValidator;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Names of new statements, and which texts the SQL builder can show. */
class StatementRulesTest {

	@Test
	void newStatementNamesAreFileNamesNotTakenYet() {
		// The taken name is given in lower case, so the ORDERS assertion shows the clash check
		// ignores case; a free name answers null, not a message.
		QueryNameValidator validator = new QueryNameValidator(Arrays.asList("orders"));
		assertNull(validator.isValid("customers"));
		assertEquals("A statement named ORDERS already exists.", validator.isValid("ORDERS"));
		assertEquals("A statement name cannot hold the character /.", validator.isValid("a/b"));
	}

	@Test
	void onlyASingleDmlStatementGoesToTheBuilder() {
		// An anonymous subclass with an empty run is enough, since only quickFilterStatements is
		// called, with null as its second argument.
		SQLStatementAction action = new SQLStatementAction() {
			public void run(org.eclipse.jface.action.IAction a) {
			}
		};
		// The semicolons inside the comment and the string literal must not count as separators,
		// so this text holds one SELECT; the next text has two statements and the last is DDL, and
		// both are rejected.
		assertTrue(action.quickFilterStatements("-- one; query\nSELECT ';' FROM t;", null));
		assertFalse(action.quickFilterStatements("SELECT 1 FROM t; DELETE FROM t", null));
		assertFalse(action.quickFilterStatements("CREATE TABLE t (i INT)", null));
	}
}
