/*
 * Drives DB2LUWModelgen's token helpers through a stub ISQLParser and builds a MERGE through
 * DB2LUWDMLModelgenFactory's USING-clause overload. The stub answers only what a semantic action
 * reads: the token stream, symbols (always null), a span running from token 1 to the last token,
 * and the result the action sets.
 */
package com.ibm.db.parsers.sql.db2.luw.modelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParser;

import java.util.ArrayList;

import lpg.runtime.ILexStream;
import lpg.runtime.IPrsStream;
import lpg.runtime.LexStream;
import lpg.runtime.Monitor;
import lpg.runtime.PrsStream;

import org.eclipse.datatools.modelbase.sql.query.MergeOnCondition;
import org.eclipse.datatools.modelbase.sql.query.MergeSourceTable;
import org.eclipse.datatools.modelbase.sql.query.QueryMergeStatement;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.junit.jupiter.api.Test;

/** What the LUW model generators rest on: the tokens of the rule being reduced, the MERGE builder. */
class DB2LUWModelgenTest {

	/** A parser reducing a rule over the whole token stream: right-hand-side token i is stream token i. */
	static class RuleParser implements ISQLParser {
		final PrsStream stream;
		Object result;

		RuleParser(String text, int[][] tokens) {
			stream = new PrsStream(new LexStream(text.toCharArray(), "rule")); //$NON-NLS-1$
			// An empty placeholder token at index 0, so the tokens made from the array get indexes
			// 1 onward and match getRhsTokenIndex(i) returning i.
			stream.makeToken(0, -1, 0);
			for (int[] t : tokens) {
				// Every token gets the same kind; only the token text is read.
				stream.makeToken(t[0], t[1], 1);
			}
		}
		public void setParseActionHandler(ISQLParseActionHandler handler) {}
		public void reset(ILexStream lexStream) {}
		public IPrsStream getIPrsStream() { return stream; }
		public Object parse(Monitor monitor, int maxErrorCount, int errorRecoveryCount) { return null; }
		public Object getSym(int i) { return null; }
		public void setResult(Object r) { result = r; }
		public int getLeftSpan() { return 1; }
		/**
		 * The index of the last token made.
		 */
		public int getRightSpan() { return stream.getSize() - 1; }
		public int getRhsTokenIndex(int i) { return i; }
	}

	@Test
	void ruleActionsReadTheTextAndNumbersOfTheRuleTokens() {
		// Tokens VARCHAR (0-6), "(" (7), "32" (8-9) and ")" (10); token 1 is VARCHAR and token 3
		// is 32.
		RuleParser parser = new RuleParser("VARCHAR(32)", new int[][] {{0, 6}, {7, 7}, {8, 9}, {10, 10}});
		DB2LUWModelgen modelgen = new DB2LUWModelgen() {
			protected void doSemanticAction(int ruleID, int caseID) {
				// getTokenInt(1) reads "VARCHAR", which is not a number, so it gives 0; the
				// expected result is therefore "VARCHAR 32 0".
				setSym1(getTokenName(1) + " " + getTokenInt(3) + " " + getTokenInt(1));
			}
		};
		modelgen.handleParseAction(parser, 1, 0);
		assertEquals("VARCHAR 32 0", parser.result);
	}

	@Test
	void mergeTakesSourceAndConditionFromItsUsingClause() {
		DB2LUWDMLModelgenFactory factory = new DB2LUWDMLModelgenFactory();
		TableInDatabase target = factory.createSimpleTable(null, "T"); //$NON-NLS-1$
		MergeSourceTable source = factory.createMergeSourceTable(factory.createSimpleTable(null, "S")); //$NON-NLS-1$
		MergeOnCondition on = factory.createMergeOnCondition(null);
		// The USING clause bundles source and condition, and createMergeStatement takes them back
		// out of it.
		QueryMergeStatement merge = factory.createMergeStatement(factory.createMergeTargetTable(target),
				factory.createMergeUsingClause(source, on), new ArrayList());
		assertSame(source, merge.getSourceTable());
		assertSame(on, merge.getOnCondition());
		// The target table is reached through the merge target wrapper.
		assertSame(target, merge.getTargetTable().getTableExpr());
	}
}
