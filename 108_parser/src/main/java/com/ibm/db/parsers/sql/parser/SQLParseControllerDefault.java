/*
 * Runs SQL text through a configured lexer and parser, optionally blanking out SET CURRENT
 * ACCELERATOR statements first. The one-argument parse rewrites the text and then calls the
 * two-argument parse. That method passes the statement terminator, comment handler, action handler
 * and message handler to the lexer and parser, resets them, lexes into the parser's token stream
 * and then parses. Handlers, terminator and error limits live in fields set through the setters
 * and are read afresh on each parse, so changes take effect on the next call.
 */
package com.ibm.db.parsers.sql.parser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Default parse controller; delegates to a lexer and a parser.
 */
public class SQLParseControllerDefault implements ISQLParseController, ISQLParseController2 {
	private ISQLParser fSQLParser;
	private ISQLLexer fSQLLexer;
	private ISQLParseActionHandler fParseActionHandler;
	private ISQLParseMessageHandler fMsgHandler;
	private ISQLCommentHandler fCommentHandler;
	/**
	 * The whole string is the split pattern in parse(String), while the lexer receives only its
	 * first character.
	 */
	private String fStmtTerm = ";";//$NON-NLS-1$
	/**
	 * Passed to the parser as its error limit, together with the error recovery count, which
	 * defaults to zero.
	 */
	private int fMaxErrCount = 20;
	private int fErrorRecoveryCount = 0;

	/**
	 * Leaves the lexer and parser unset; until both are set, parse returns null.
	 */
	protected SQLParseControllerDefault() {
		super();
	}

	protected SQLParseControllerDefault(ISQLLexer aSQLLexer, ISQLParser aSQLParser) {
		this();
		setSQLLexer(aSQLLexer);
		setSQLParser(aSQLParser);
	}

	public int getErrorRecoveryCount() {
		return fErrorRecoveryCount;
	}

	public int getMaxErrorCount() {
		return fMaxErrCount;
	}

	public ISQLParseActionHandler getParseActionHandler() {
		return fParseActionHandler;
	}

	public ISQLParseMessageHandler getParseMessageHandler() {
		return fMsgHandler;
	}

	public ISQLCommentHandler getCommentHandler() {
		return fCommentHandler;
	}

	public String getStatementTerminator() {
		return fStmtTerm;
	}

	public Object parse(String input) {
		//blank out "SET CURRENT ACCELERATOR" statements, keeping their length
		String regexForZos = ".*SET CURRENT ACCELERATOR.*";
		boolean hasAcceleratorStatement = false;
		// With DOTALL, .* spans line breaks, so matches() succeeds when the phrase appears
		// anywhere in the text, in any letter case.
		Pattern entirePattern = Pattern.compile(regexForZos, Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL | Pattern.UNICODE_CASE);
		Matcher matcherSource = entirePattern.matcher(input);
		if (matcherSource.matches()){
			hasAcceleratorStatement = true;
		}

		String terminator = getStatementTerminator();
		// Splitting removes the terminators and drops trailing empty segments; the loop appends a
		// terminator to every remaining segment, so for example "a;b" becomes "a;b;".
		if(hasAcceleratorStatement) {
			//split
			String[] sourceArray = input.split(terminator);
			//replace with blank
			for(int i=0; i < sourceArray.length; i++) {
				boolean segmentMatched = false;
				Matcher matcher = entirePattern.matcher(sourceArray[i]);
				if (matcher.matches()){
					segmentMatched = true;
					String blankedSegment = "";//$NON-NLS-1$
					// The matching statement is replaced by spaces of the same length, keeping its
					// line breaks, plus the terminator, so later statements keep their character
					// offsets and lines. For example, a 30-character single-line segment becomes
					// 30 spaces followed by ";".
					blankedSegment = sourceArray[i].replaceAll("[^\\r\\n]", " ") + terminator; //$NON-NLS-1$ //$NON-NLS-2$
					// The replacement target is the whole segment, so the result equals
					// blankedSegment.
					sourceArray[i] = sourceArray[i].replace(sourceArray[i], blankedSegment);
				}
				else if(!segmentMatched) {
					sourceArray[i] = sourceArray[i] +terminator;
				}
			}
			//join
			StringBuilder newSourceBuffer = new StringBuilder();
			for (String tmpStr : sourceArray){
				newSourceBuffer.append(tmpStr);
			}
			input = newSourceBuffer.toString();
		}
		// Delegates with no progress monitor.
		return parse(input, null);
	}

	public Object parse(String input, ISQLProgressMonitor monitor) {
		Object parseResult = null;
		ISQLLexer sqlLexer = getSQLLexer();
		ISQLParser sqlParser = getSQLParser();

		// Without both a lexer and a parser, nothing is reset or parsed and null is returned.
		if (sqlLexer != null && sqlParser != null) {
			// set statement terminator
			char stmtTermChar = ';';
			String stmtTermStr = getStatementTerminator();
			if (stmtTermStr != null && stmtTermStr.length() > 0) {
				// Only one terminator character reaches the lexer: a terminator of "@@" gives '@',
				// and a null or empty terminator falls back to ';'.
				stmtTermChar = stmtTermStr.charAt(0);
			}
			sqlLexer.setStatementTerminator(stmtTermChar);
			
			// Only lexers implementing ISQLLexer2 accept a comment handler; the handler is reset
			// so comments from a previous parse are not kept.
			if (sqlLexer instanceof ISQLLexer2) {
				ISQLCommentHandler commentHandler = getCommentHandler();
				if (commentHandler != null) {
					((ISQLLexer2) sqlLexer).setCommentHandler(commentHandler);
					commentHandler.reset();
				}
			}

			// reset lexer
			char[] contentsArray = input.toCharArray();
			// The lexer is reset before the parser because the parser is reset from the lexer's
			// stream.
			sqlLexer.reset(contentsArray, null);

			// reset parser
			ISQLParseActionHandler parseActionHandler = getParseActionHandler();
			if (parseActionHandler != null) {
				sqlParser.setParseActionHandler(parseActionHandler);
				parseActionHandler.reset();
			}

			sqlParser.reset(sqlLexer.getILexStream());

			// adapt message handler, parseActionHandler is optional
			ISQLParseMessageHandler msgHandler = getParseMessageHandler();
			if (msgHandler == null) {
				// A fresh default handler is created on each call when none is set, and since it
				// is local, callers cannot read its messages afterwards.
				msgHandler = new SQLParseMessageHandlerDefault();
			}
			// Clearing here means a configured handler holds only the messages of the latest
			// parse.
			msgHandler.clearMessages();

			SQL_LPGMessageHandlerAdapter msgAdapter = new SQL_LPGMessageHandlerAdapter(msgHandler);
			sqlParser.getIPrsStream().setMessageHandler(msgAdapter);
			// The default action handler is given the same message handler, so its messages go to
			// the same place as the parser's.
			if (parseActionHandler instanceof SQLParseActionHandlerDefault) {
				((SQLParseActionHandlerDefault) parseActionHandler)
						.setMessageHandler(msgHandler);
			}

			// lex first
			sqlLexer.lex(null, sqlParser.getIPrsStream());

			// invoke parser
			SQL_LPGMonitorAdapter monitorAdapter = new SQL_LPGMonitorAdapter(monitor);
			int errorRecoveryCount = getErrorRecoveryCount();
			int maxErrCount = getMaxErrorCount();
			parseResult = sqlParser.parse(monitorAdapter, maxErrCount, errorRecoveryCount);
		}
		return parseResult;
	}

	public void setErrorRecoveryCount(int errorRecoveryCount) {
		fErrorRecoveryCount = errorRecoveryCount;
	}

	public void setMaxErrorCount(int maxErrCount) {
		fMaxErrCount = maxErrCount;
	}

	public void setParseActionHandler(ISQLParseActionHandler parseActionHandler) {
		fParseActionHandler = parseActionHandler;
	}

	public void setParseMessageHandler(ISQLParseMessageHandler msgHandler) {
		fMsgHandler = msgHandler;
	}

	public void setCommentHandler(ISQLCommentHandler commentHandler) {
		fCommentHandler = commentHandler;
	}

	public void setStatementTerminator(String stmtTerm) {
		fStmtTerm = stmtTerm;
	}

	protected ISQLLexer getSQLLexer() {
		return fSQLLexer;
	}

	protected ISQLParser getSQLParser() {
		return fSQLParser;
	}

	protected void setSQLLexer(ISQLLexer aSQLLexer) {
		this.fSQLLexer = aSQLLexer;
	}

	protected void setSQLParser(ISQLParser aSQLParser) {
		this.fSQLParser = aSQLParser;
	}
}
