/*
 * Checks the default parse controller from end to end with a word lexer and a word parser simple
 * enough to trace by hand. Each test builds a TestController, calls parse, and then inspects what
 * reached the message, action or comment handler, or the input the lexer received. Together the
 * tests require these behaviours: the terminator, error limit and handlers are passed on; earlier
 * messages are cleared; SET CURRENT ACCELERATOR statements are blanked without moving any offset;
 * and parse returns null when no lexer or parser is set.
 */
package com.ibm.db.parsers.sql.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.ILexStream;
import lpg.runtime.IPrsStream;
import lpg.runtime.IToken;
import lpg.runtime.LexStream;
import lpg.runtime.Monitor;
import lpg.runtime.ParseErrorCodes;
import lpg.runtime.PrsStream;

import org.junit.jupiter.api.Test;

/**
 * The controller drives a lexer and a parser the test supplies: the lexer makes one token per
 * word, reports '#' as a lexical error and makes the statement terminator a token of kind 2; the
 * parser hands every token to the action handler and reports the word ERR as a syntax error.
 */
class SQLParseControllerDefaultTest {

	/**
	 * Keeps the text from reset in input, so a test can see exactly what the controller handed to
	 * the lexer.
	 */
	static class WordLexer implements ISQLLexer, ISQLLexer2 {
		LexStream lexStream;
		char stmtTerm;
		ISQLCommentHandler commentHandler;
		String input;

		public void setStatementTerminator(char c) { stmtTerm = c; }
		public void reset(char[] chars, String fileName) { input = new String(chars); lexStream = new LexStream(chars, fileName); }
		public ILexStream getILexStream() { return lexStream; }
		public ISQLCommentHandler getCommentHandler() { return commentHandler; }
		public void setCommentHandler(ISQLCommentHandler h) { commentHandler = h; }
		public void lex(Monitor monitor, IPrsStream prs) {
			lexStream.setPrsStream(prs);
			// Index 0 gets an empty placeholder token, so the first real token has index 1, which
			// is where WordParser starts.
			prs.makeToken(0, -1, 0);
			int i = 0;
			while (i < input.length()) {
				char c = input.charAt(i);
				if (Character.isWhitespace(c)) { i++; continue; }
				if (c == '#') { lexStream.reportLexicalError(i, i); i++; continue; }
				// The terminator is tested before a word starts and also ends a word, so "T@"
				// lexes as two tokens, T and @.
				if (c == stmtTerm) { prs.makeToken(i, i, 2); i++; continue; }
				int start = i;
				while (i < input.length() && !Character.isWhitespace(input.charAt(i)) && input.charAt(i) != stmtTerm && input.charAt(i) != '#') i++;
				prs.makeToken(start, i - 1, 1);
			}
			prs.makeToken(input.length(), input.length(), 3);
			prs.setStreamLength(prs.getSize());
		}
	}

	static class WordParser implements ISQLParser {
		PrsStream prs;
		ISQLParseActionHandler handler;
		int current;
		int maxErrors;

		public void setParseActionHandler(ISQLParseActionHandler h) { handler = h; }
		public void reset(ILexStream lexStream) { prs = new PrsStream(lexStream); }
		public IPrsStream getIPrsStream() { return prs; }
		public Object parse(Monitor monitor, int maxErrorCount, int errorRecoveryCount) {
			maxErrors = maxErrorCount;
			List<String> words = new ArrayList<String>();
			// Visits indexes 1 to size minus 2, which are the real tokens only. current is what
			// the span methods report, so the handler sees each token as the whole rule.
			for (current = 1; current < prs.getSize() - 1; current++) {
				String text = prs.getTokenText(current);
				// The error is reported through the token stream. The word is still handed to the
				// action handler and kept in the result.
				if (text.equals("ERR"))
					prs.reportError(ParseErrorCodes.INVALID_TOKEN_CODE, current, current, text);
				if (handler != null)
					handler.handleParseAction(this, prs.getKind(current), 0);
				words.add(text);
			}
			return words;
		}
		public Object getSym(int i) { return null; }
		public void setResult(Object result) { }
		public int getLeftSpan() { return current; }
		public int getRightSpan() { return current; }
		public int getRhsTokenIndex(int i) { return current; }
	}

	static class TestController extends SQLParseControllerDefault {
		final WordLexer lexer = new WordLexer();
		TestController() { setSQLLexer(lexer); setSQLParser(new WordParser()); }
	}

	@Test
	void parseRunsLexerAndParserWithTheHandlersAndTerminator() {
		TestController controller = new TestController();
		controller.setStatementTerminator("@");
		controller.setMaxErrorCount(5);
		SQLParseMessageHandlerDefault msgHandler = new SQLParseMessageHandlerDefault();
		controller.setParseMessageHandler(msgHandler);
		List<IToken> actionTokens = new ArrayList<IToken>();
		SQLParseActionHandlerDefault actionHandler = new SQLParseActionHandlerDefault() {
			public void handleParseAction(ISQLParser parser, int actionID, int subcodeID) {
				super.handleParseAction(parser, actionID, subcodeID);
				actionTokens.add(new SQLParserUtils().getToken(parser, parser.getLeftSpan()));
			}
		};
		controller.setParseActionHandler(actionHandler);

		Object result = controller.parse("DROP TABLE T@\nSELECT ERR@");

		assertEquals(List.of("DROP", "TABLE", "T", "@", "SELECT", "ERR", "@"), result);
		// Five words and two terminators give seven actions; the placeholder and closing tokens
		// add none.
		assertEquals(7, actionTokens.size());
		// The controller must give its message handler to the action handler and its error limit
		// to the parser.
		assertSame(msgHandler, actionHandler.getMessageHandler());
		assertEquals(5, ((WordParser) actionHandler.getSQLParser()).maxErrors);
		assertEquals(1, msgHandler.getParseMessageList().size());
		SQLParseMessage msg = msgHandler.getParseMessageList().get(0);
		assertEquals("ERR", msg.getMessageToken());
		// The adapter puts the reported token into LPG's text for the invalid-token code.
		assertEquals("ERR is invalid", msg.getMessageText());
		assertEquals(21, msg.getStartOffset());
		assertEquals(3, msg.getLength());
		assertEquals(2, msg.getStartLine());
		assertEquals(8, msg.getStartColumn());
	}

	@Test
	void lexicalErrorsReachTheMessageHandlerAndOldMessagesAreCleared() {
		TestController controller = new TestController();
		SQLParseMessageHandlerDefault msgHandler = new SQLParseMessageHandlerDefault();
		controller.setParseMessageHandler(msgHandler);
		// This parse reports ERR, and the next parse must clear that message before lexing.
		controller.parse("SELECT ERR;");

		controller.parse("SELECT # FROM T;");

		assertEquals(1, msgHandler.getParseMessageList().size());
		SQLParseMessage msg = msgHandler.getParseMessageList().get(0);
		assertEquals(ParseErrorCodes.LEX_ERROR_CODE, msg.getMessageCode());
		// '#' is at offset 7, just after "SELECT ", and is reported as a one-character span.
		assertEquals(7, msg.getStartOffset());
		assertEquals(7, msg.getEndOffset());
	}

	@Test
	void setCurrentAcceleratorStatementsAreBlankedKeepingOffsets() {
		TestController controller = new TestController();
		String input = "set current accelerator = A1;SELECT X FROM T;";

		controller.parse(input);

		String lexed = controller.lexer.input;
		assertEquals(input.length(), lexed.length());
		assertEquals(input.indexOf("SELECT"), lexed.indexOf("SELECT"));
		// "set current accelerator = A1" is 28 characters long, so the lexer must see 28 spaces
		// and then the terminator, with SELECT still at offset 29.
		assertTrue(lexed.startsWith("                            ;"));
	}

	@Test
	void blankedAcceleratorStatementKeepsItsLineBreaks() {
		TestController controller = new TestController();
		SQLParseMessageHandlerDefault msgHandler = new SQLParseMessageHandlerDefault();
		controller.setParseMessageHandler(msgHandler);

		controller.parse("SELECT A;\nSET CURRENT ACCELERATOR = A1;\nSELECT ERR;");

		assertEquals(1, msgHandler.getParseMessageList().size());
		assertEquals(3, msgHandler.getParseMessageList().get(0).getStartLine());
	}

	@Test
	void commentHandlerIsGivenToTheLexerAndReset() {
		TestController controller = new TestController();
		SQLCommentHandlerDefault commentHandler = new SQLCommentHandlerDefault();
		// Adds a stale null entry, which the controller must drop by resetting the handler before
		// lexing.
		commentHandler.handleSQLComment(null);
		controller.setCommentHandler(commentHandler);

		controller.parse("SELECT 1;");

		assertSame(commentHandler, controller.lexer.getCommentHandler());
		assertTrue(commentHandler.getCommentTokenList().isEmpty());
	}

	@Test
	void nothingIsParsedWithoutLexerAndParser() {
		// An anonymous subclass with neither a lexer nor a parser set; parse must return null
		// instead of failing.
		SQLParseControllerDefault controller = new SQLParseControllerDefault() { };
		assertNull(controller.parse("SELECT 1;"));
	}
}
