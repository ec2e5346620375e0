package com.ibm.db.parsers.sql.db2.luw.modelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.db.models.sql.xml.query.XMLEmptyHandlingType;
import com.ibm.db.models.sql.xml.query.XMLPassingType;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentList;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionQuery;
import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParser;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.ILexStream;
import lpg.runtime.IPrsStream;
import lpg.runtime.LexStream;
import lpg.runtime.Monitor;
import lpg.runtime.PrsStream;

import org.eclipse.datatools.modelbase.sql.query.Predicate;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.junit.jupiter.api.Test;

/** The DML model generator's semantic actions, run as the LUW parser runs them on reducing a rule. */
class DB2LUWModelgenDMLTest {

	/** A parser double: the text cut into blank-separated tokens, and the rule being reduced. */
	static class ActionParser implements ISQLParser {
		final PrsStream stream;
		int[] rhsTokens;
		Object[] syms;
		Object result;

		ActionParser(String text) {
			stream = new PrsStream(new LexStream(text.toCharArray(), "dml")); //$NON-NLS-1$
			// Token 0 is an empty placeholder (end before start), so the text's tokens get indices
			// from 1, matching the 1-based right-hand side.
			stream.makeToken(0, -1, 0);
			int start = 0;
			for (String token : text.split(" ")) { //$NON-NLS-1$
				// End offsets are inclusive: in "A , B", A is 0-0, "," is 2-2 and B is 4-4.
				stream.makeToken(start, start + token.length() - 1, 1);
				// The +1 skips exactly one blank. Runs of blanks would give empty tokens, so the
				// text must use single blanks.
				start += token.length() + 1;
			}
		}

		/** Reduces a rule whose right-hand side holds these tokens (by index, from 1) and symbols. */
		Object reduce(DB2LUWModelgenDML modelgen, int rule, int[] tokens, Object... rhsSyms) {
			rhsTokens = tokens;
			syms = rhsSyms;
			modelgen.handleParseAction(this, rule, 0);
			// The action hands its symbol to setResult, and reduce returns it.
			return result;
		}

		public void setParseActionHandler(ISQLParseActionHandler handler) {}
		public void reset(ILexStream lexStream) {}
		public IPrsStream getIPrsStream() { return stream; }
		public Object parse(Monitor monitor, int maxErrorCount, int errorRecoveryCount) { return null; }
		/**
		 * Symbols beyond those given read as null, like an omitted optional part.
		 */
		public Object getSym(int i) { return i <= syms.length ? syms[i - 1] : null; }
		public void setResult(Object r) { result = r; }
		/**
		 * The rule's span runs from its first to its last right-hand-side token, so tokens are
		 * given in stream order.
		 */
		public int getLeftSpan() { return rhsTokens[0]; }
		public int getRightSpan() { return rhsTokens[rhsTokens.length - 1]; }
		public int getRhsTokenIndex(int i) { return rhsTokens[i - 1]; }
	}

	private final DB2LUWModelgenDML modelgen = new DB2LUWModelgenDML();

	private ValueExpressionColumn column(String name) {
		return modelgen.getDMLModelgenFactory().createColumnExpression(name, null);
	}

	/** XMLQUERY('$d/name' PASSING DOC AS "d" RETURNING SEQUENCE), as the select list of a query reduces it. */
	@Test
	void buildsXmlQueryFromItsRules() {
		// Token indices: 1 XMLQUERY, 2 (, 3 '$d/name', 4 PASSING, 5 DOC, 6 AS, 7 "d", 8 RETURNING,
		// 9 SEQUENCE, 10 ). A repeated index stands in for an optional part that has no token of
		// its own.
		ActionParser parser = new ActionParser("XMLQUERY ( '$d/name' PASSING DOC AS \"d\" RETURNING SEQUENCE )"); //$NON-NLS-1$
		ValueExpressionColumn doc = column("DOC"); //$NON-NLS-1$
		// PASSING [BY REF] expr AS identifier [BY REF]: no passing options given
		Object args = parser.reduce(modelgen, 3579, new int[] {4, 5, 5, 6, 7, 7}, null, null, doc, null, null, null);
		// RETURNING SEQUENCE [BY REF]
		Object returning = parser.reduce(modelgen, 3581, new int[] {8, 9, 9}, null, null, null);
		// The call spans tokens 1 to 10, so its snippet is the whole text.
		XMLValueFunctionQuery query = (XMLValueFunctionQuery) parser.reduce(modelgen, 3577, new int[] {1, 2, 3, 4, 8, 10},
				null, null, null, args, returning, null);

		assertEquals("XMLQUERY", query.getName()); //$NON-NLS-1$
		assertEquals("'$d/name'", query.getXqueryExpr().getXquery()); //$NON-NLS-1$
		XMLQueryArgumentItem arg = (XMLQueryArgumentItem) query.getXqueryArgList().getXqueryArgListChildren().get(0);
		assertSame(doc, arg.getValueExpr());
		assertEquals("\"d\"", arg.getAlias()); //$NON-NLS-1$
		// With no BY REF written, the returning option still reads BY REF, and empty handling
		// reads NONE.
		assertSame(XMLPassingType.BY_REF_LITERAL, query.getQueryReturning().getPassingOption());
		assertSame(XMLEmptyHandlingType.NONE_LITERAL, query.getEmptyHandlingOption());
		assertEquals("XMLQUERY ( '$d/name' PASSING DOC AS \"d\" RETURNING SEQUENCE )", query.getSourceInfo().getSourceSnippet()); //$NON-NLS-1$
	}

	@Test
	void furtherPassingArgumentsJoinAListOrAnArgumentListAlike() {
		// Tokens: 1 A, 2 ",", 3 B, 4 AS, 5 "b". The earlier arguments are the first symbol, and
		// the new column is the third.
		ActionParser parser = new ActionParser("A , B AS \"b\""); //$NON-NLS-1$
		List<Object> plain = new ArrayList<Object>();
		XMLQueryArgumentList argList = modelgen.getDMLModelgenFactory().createXMLQueryArgumentList(2, null);
		// The same rule appends to a plain List or to an XMLQueryArgumentList, and returns the
		// very object it was given.
		for (Object args : new Object[] {plain, argList}) {
			Object result = parser.reduce(modelgen, 3578, new int[] {1, 2, 3, 4, 5, 5}, args, null, column("B"), null, null, null); //$NON-NLS-1$
			assertSame(args, result);
		}
		assertEquals("\"b\"", ((XMLQueryArgumentItem) plain.get(0)).getAlias()); //$NON-NLS-1$
		assertEquals(1, argList.getXqueryArgListChildren().size());
	}

	/** The served query model holds a whole-number selectivity only: a fraction leaves none rather than a changed one. */
	@Test
	void selectivityIsKeptOnlyWhenTheModelCanHoldIt() {
		for (String value : new String[] {"1", "0.5"}) { //$NON-NLS-1$ //$NON-NLS-2$
			ActionParser parser = new ActionParser("A = B SELECTIVITY " + value); //$NON-NLS-1$
			Predicate predicate = modelgen.getDMLModelgenFactory().createPredicateBasic(column("A"), 0, column("B")); //$NON-NLS-1$ //$NON-NLS-2$
			// Tokens 1 A, 4 SELECTIVITY, 5 the value. The predicate is changed in place and
			// returned.
			assertSame(predicate, parser.reduce(modelgen, 2814, new int[] {1, 4, 5}, predicate, null, null));
			assertEquals(value.equals("1"), predicate.isHasSelectivity()); //$NON-NLS-1$
			assertEquals(value.equals("1") ? Integer.valueOf(1) : null, predicate.getSelectivityValue()); //$NON-NLS-1$
		}
	}
}
