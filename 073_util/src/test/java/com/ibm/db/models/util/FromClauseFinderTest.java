/*
 * Checks that FromClauseFinder takes only the statement's own clauses: keywords inside subqueries,
 * string literals and delimited identifiers are skipped, the terminator is dropped, and a missing
 * clause gives null.
 */
package com.ibm.db.models.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FromClauseFinderTest {

	@Test
	void fromClauseEndsAtTheNextClauseOfTheStatementItself() {
		// The select-list subquery and the WHERE inside the FROM subquery lie within parentheses,
		// so neither is taken for the statement's own FROM or clause end.
		assertEquals("T1 X, (SELECT B FROM T2 WHERE B > 0) Y",
				FromClauseFinder.getSelectFromClause("SELECT (SELECT 1 FROM T3) FROM T1 X, (SELECT B FROM T2 WHERE B > 0) Y WHERE X.A = Y.B ORDER BY 1;", ";"));
		// Here 'from' is a literal, \"MY FROM\" a delimited identifier and @ the terminator.
		assertEquals("\"MY FROM\"", FromClauseFinder.getSelectFromClause("select 'from' from \"MY FROM\"@", "@"));
		assertNull(FromClauseFinder.getSelectFromClause("VALUES 1", ";"));
	}

	@Test
	void targetsOfInsertUpdateAndDelete() {
		assertEquals("S1.\"T 1\"", FromClauseFinder.getInsertIntoTable("INSERT INTO S1.\"T 1\"(A) VALUES (1)"));
		assertEquals("T1 X", FromClauseFinder.getUpdateTable("UPDATE T1 X SET A = (SELECT 1 FROM T2)"));
		assertEquals("T1 X", FromClauseFinder.getDeleteFromTable("DELETE FROM T1 X WHERE X.A IN (SELECT A FROM T2)"));
		assertEquals("T1", FromClauseFinder.getDeleteFromTable("DELETE FROM T1;"));
		assertNull(FromClauseFinder.getInsertIntoTable("INSERT"));
	}
}
