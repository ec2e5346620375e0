/*
 * Checks how SQLScriptUtility splits a script into CoreStatementInfo entries: a --#SET TERMINATOR
 * line switching the terminator, shell-command lines, routine bodies split into nested statements,
 * replacing one statement in place, and an unterminated last statement.
 */
package com.ibm.db.parsers.sql.coreutil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.db.parsers.coreutil.CoreStatementInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SQLScriptUtilityTest {

	/**
	 * After the --#SET line switches to @, the procedure's inner semicolons stay inside it, the
	 * shell line ends at its newline, and the quoted ';' in the SELECT is not a terminator.
	 */
	private static final String SCRIPT = "CREATE TABLE T (A INT);\n"
			+ "--#SET TERMINATOR @\n"
			+ "CREATE PROCEDURE P() BEGIN INSERT INTO T VALUES (1); UPDATE T SET A = 2; END@\n"
			+ "!ls -l\n"
			+ "SELECT ';' FROM T@";

	@Test
	void scriptIsSplitAtTheTerminatorInForceAtEachPoint() {
		List<CoreStatementInfo> stmts = new SQLScriptUtility().getStatementInfoList(SCRIPT);

		// Four entries, not five: the --#SET TERMINATOR line yields no statement of its own.
		assertEquals(4, stmts.size());
		assertEquals("CREATE TABLE T (A INT)", stmts.get(0).getText());
		assertEquals(";", stmts.get(0).getStatementTerminator());
		CoreStatementInfo proc = stmts.get(1);
		assertEquals("CREATE PROCEDURE", proc.getType());
		assertEquals("@", proc.getStatementTerminator());
		assertEquals(SCRIPT.indexOf("CREATE PROCEDURE"), proc.getOffset());
		assertEquals(3, proc.getLine());
		assertEquals("SHELL COMMAND", stmts.get(2).getType());
		assertEquals("\n", stmts.get(2).getStatementTerminator());
		assertEquals("SELECT ';' FROM T", stmts.get(3).getText());
		assertEquals(5, stmts.get(3).getLine());
	}

	@Test
	void routineBodyIsSplitIntoNestedStatements() {
		CoreStatementInfo proc = new SQLScriptUtility().getStatementInfoList(SCRIPT).get(1);

		List<String> nestedTypes = new ArrayList<String>();
		for (CoreStatementInfo nested : proc.getNestedStatementInfoList())
			nestedTypes.add(nested.getType());
		assertEquals(List.of("INSERT", "UPDATE"), nestedTypes);
	}

	@Test
	void nestedStatementsAfterBeginOrThenStartAtThatKeyword() {
		String script = "CREATE PROCEDURE P() BEGIN INSERT INTO T VALUES (1); BEGIN UPDATE T SET A = 2; END;\n"
				+ "IF 1 = 1\nTHEN DELETE FROM T; END IF; END@";
		List<CoreStatementInfo> nested = new SQLScriptUtility().getStatementInfoList(script, "@").get(0).getNestedStatementInfoList();

		// The nested UPDATE's offset is the index of "BEGIN UPDATE" plus 5, the position right
		// after the BEGIN keyword.
		assertEquals(script.indexOf("BEGIN UPDATE") + "BEGIN".length(), nested.get(1).getOffset());
		assertEquals("UPDATE", nested.get(1).getType());
		assertEquals("DELETE", nested.get(2).getType());
		assertEquals(3, nested.get(2).getLine());
	}

	@Test
	void replaceStatementKeepsTheRestOfTheScript() {
		// Statement index 1 is the second statement; the leading two spaces and the ';' terminator
		// around it are kept.
		String updated = new SQLScriptUtility().replaceStatement("SELECT 1 FROM T;\n  DELETE FROM T;", 1, "DROP TABLE T");
		assertEquals("SELECT 1 FROM T;\n  DROP TABLE T;", updated);
	}

	@Test
	void unterminatedTailIsTheLastStatement() {
		// The comment after the first ';' forms no statement, and the unterminated DROP TABLE tail
		// still counts as the second one.
		List<CoreStatementInfo> stmts = new SQLScriptUtility().getStatementInfoList("SELECT 1 FROM T; -- done\nDROP TABLE T", ";");
		assertEquals(2, stmts.size());
		assertEquals("DROP TABLE", stmts.get(1).getType());
	}
}
