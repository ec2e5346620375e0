/*
 * Checks a parser manager through a small subclass. It covers splitting a script at the
 * terminator, reusing the statement list until the source or terminator changes, and synchronous
 * and background parses with their status events and errors. It also covers the parse result,
 * version checks, and type ids looked up outside a script. The subclass counts calls to its hooks
 * so tests can tell how often the manager runs them.
 */
package com.ibm.db.parsers.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class ParserManagerTest {

	/**
	 * A parser manager as the dialect managers are built: it parses statement by statement and
	 * reports each statement it does not know at the statement's place in the script.
	 */
	static class StatementParserManager extends ParserManager {
		/**
		 * How often the manager called initialize and doParse; the third test expects one of each
		 * after two parses.
		 */
		int initializeCount;
		int parseCount;

		StatementParserManager() {
			super(new DatabaseTypeAndVersion("DB2", "DB2_LUW", 11, 1, 0));
		}

		@Override
		protected void initialize() {
			initializeCount++;
		}

		@Override
		protected void doParse() {
			parseCount++;
			for (StatementInfo s : getStatementInfoList()) {
				// A type id of 0 marks a statement whose type was not recognized, such as one
				// starting with FROBNICATE.
				if (s.getTypeId() == 0) {
					// The error spans the whole statement: its offset, the length of its text and
					// its start line, with the start token as the single message token the third
					// test reads back.
					getErrorList().add(new ParseError(s.getOffset(), s.getText().length(), s.getLine(), 1, s.getEndLine(), 1, 1, "unknown statement", new String[] { s.getStatementStartToken() }));
				}
			}
		}

		@Override
		protected Object getSemanticModel() {
			return getStatementInfoList();
		}
	}

	@Test
	void sourceIsSplitIntoStatementsAtTheTerminator() {
		StatementParserManager mgr = new StatementParserManager();
		String src = "SELECT A FROM T;\n\n  -- add one\nINSERT INTO T VALUES (';');";
		mgr.setSource(src);

		List<StatementInfo> stmts = mgr.getStatementInfoList();

		assertEquals(2, stmts.size());
		StatementInfo insert = stmts.get(1);
		assertEquals("INSERT", insert.getType());
		assertEquals(StatementTypes.getInstance().getStatementTypeId("INSERT"), insert.getTypeId());
		assertEquals(src.indexOf("-- add one"), insert.getOffset());
		assertTrue(src.startsWith(insert.getText(), insert.getOffset()));
		assertEquals(3, insert.getLine());
		assertEquals(4, insert.getEndLine());
		assertEquals(";", insert.getStatementTerminator());
	}

	@Test
	void statementListFollowsSourceAndTerminator() {
		StatementParserManager mgr = new StatementParserManager();
		// Under the default terminator the '@' characters split nothing, giving one statement;
		// once '@' is the terminator there are two, in a new list.
		mgr.setSource("DROP TABLE A@ DROP TABLE B@");
		List<StatementInfo> first = mgr.getStatementInfoList();
		assertSame(first, mgr.getStatementInfoList());
		assertEquals(1, first.size());

		mgr.setStatementTerminator("@");

		assertNotSame(first, mgr.getStatementInfoList());
		assertEquals(2, mgr.getStatementInfoList().size());
	}

	@Test
	void parseInitializesOnceAndReplacesTheErrorsOfTheLastParse() {
		StatementParserManager mgr = new StatementParserManager();
		// The second statement starts at offset 17: the 16 characters of the first plus its
		// newline.
		mgr.parse("SELECT A FROM T;\nFROBNICATE T;");
		assertEquals(1, mgr.getErrorList().size());
		ParseError err = mgr.getErrorList().get(0);
		assertEquals(17, err.getOffset());
		assertEquals(2, err.getStartLineIndex());
		assertEquals("FROBNICATE", err.getErrorMessageTokens()[0]);

		// A blank source yields no statements: the first parse's errors are dropped but doParse is
		// not called again, so parseCount stays at 1.
		mgr.parse("   ");

		assertTrue(mgr.getErrorList().isEmpty());
		assertEquals(1, mgr.initializeCount);
		assertEquals(1, mgr.parseCount);
	}

	@Test
	void asynchronousParseReportsRunningThenCompleted() throws InterruptedException {
		StatementParserManager mgr = new StatementParserManager();
		mgr.setSource("FROBNICATE T;");
		List<Object> statuses = new ArrayList<Object>();
		List<Integer> errorCounts = new ArrayList<Integer>();
		CountDownLatch done = new CountDownLatch(1);
		// The error count is read when completion is reported, so it shows the errors of that
		// parse.
		mgr.addPropertyChangeListener(event -> {
			assertEquals(ParserManager.PARSE_JOB_STATUS_PROPERTY, event.getProperty());
			statuses.add(event.getNewValue());
			if (ParserManager.PARSE_JOB_STATUS_COMPLETED.equals(event.getNewValue())) {
				errorCounts.add(mgr.getErrorList().size());
				done.countDown();
			}
		});

		mgr.parseAsynch();

		assertTrue(done.await(10, TimeUnit.SECONDS));
		assertEquals(List.of(ParserManager.PARSE_JOB_STATUS_RUNNING, ParserManager.PARSE_JOB_STATUS_COMPLETED), statuses);
		assertEquals(List.of(1), errorCounts);
	}

	@Test
	void aSecondBackgroundParseWaitsForTheFirstAndEachReportsItsOwnErrors() throws InterruptedException {
		CountDownLatch firstParsing = new CountDownLatch(1);
		CountDownLatch secondParsing = new CountDownLatch(1);
		AtomicInteger parses = new AtomicInteger();
		StatementParserManager mgr = new StatementParserManager() {
			@Override
			protected void doParse() {
				if (parses.incrementAndGet() == 1) {
					firstParsing.countDown();
					try {
						// the first parse is still running when the second one could start
						secondParsing.await(500, TimeUnit.MILLISECONDS);
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
					}
				} else {
					secondParsing.countDown();
				}
				super.doParse();
			}
		};
		mgr.setSource("FROBNICATE T;");
		// Completions may be reported from different background threads, so the list must take
		// concurrent adds.
		List<Integer> errorCounts = new CopyOnWriteArrayList<Integer>();
		CountDownLatch done = new CountDownLatch(2);
		mgr.addPropertyChangeListener(event -> {
			if (ParserManager.PARSE_JOB_STATUS_COMPLETED.equals(event.getNewValue())) {
				errorCounts.add(mgr.getErrorList().size());
				done.countDown();
			}
		});

		mgr.parseAsynch();
		// Starts the second parse only once the first is inside doParse.
		assertTrue(firstParsing.await(10, TimeUnit.SECONDS));
		mgr.parseAsynch();

		assertTrue(done.await(10, TimeUnit.SECONDS));
		// Each completion seeing exactly one error shows the second parse neither added to nor
		// cleared the first's list while it ran.
		assertEquals(List.of(1, 1), errorCounts);
	}

	@Test
	void parseResultCarriesTheModelAndACopyOfTheErrors() {
		StatementParserManager mgr = new StatementParserManager();
		mgr.parse("FROBNICATE T;");

		ParseResult result = mgr.getParseResult();

		assertSame(mgr.getStatementInfoList(), result.getSemanticModel());
		assertEquals(1, result.getErrorList().size());
		assertNotSame(mgr.getErrorList(), result.getErrorList());
	}

	@Test
	void versionComparisonAndProductChecks() {
		DatabaseTypeAndVersion luw = new DatabaseTypeAndVersion("DB2", "DB2_LUW", 9, 8, 0);
		assertTrue(luw.isAtLeast(9, 8));
		assertTrue(luw.isAtLeast(9, 7));
		assertFalse(luw.isAtLeast(10, 1));
		// 8.9 is below 9.8 though its minor number is larger, so the major number decides first.
		assertFalse(new DatabaseTypeAndVersion("DB2", "DB2_LUW", 8, 9, 0).isAtLeast(9, 8));
		assertTrue(luw.isDB2_LUW());
		assertFalse(luw.isDB2_zOS());
		assertTrue(new DatabaseTypeAndVersion("IMS", "IMS_SQL", 14, 1, 0).isIMS());
		assertEquals("V9.8", luw.getVersionString());
	}

	@Test
	void statementOutsideAScriptTakesItsTypeIdFromTheType() {
		// The seven-argument constructor looks up the type id from the type name, and CREATE TABLE
		// must come out as DDL.
		StatementInfo info = new StatementInfo(0, 10, 30, 2, 3, "CREATE TABLE", "CREATE TABLE T (A INT)");
		assertEquals(StatementTypes.getInstance().getStatementTypeId("CREATE TABLE"), info.getTypeId());
		assertTrue(StatementTypes.getInstance().isStatmentTypeDDL(info.getTypeId()));
	}
}
