package com.ibm.db.parsers.sql.db2.luw.v9.parsermanager;

import com.ibm.db.parsers.db2.luw.v9.LuwParserManager;
import com.ibm.db.parsers.sql.db2.common.lexer.DB2Lexer;
import com.ibm.db.parsers.sql.db2.luw.DB2ParserLUW;
import com.ibm.db.parsers.sql.db2.luw.v9.DB2LUWv9Parser;
import com.ibm.db.parsers.sql.db2.luw.v9.LuwLexer;
import com.ibm.db.parsers.sql.db2.luw.v9.LuwLexerTokenKindMap;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParseError;
import com.ibm.db.parsers.util.ParseMonitor;
import com.ibm.db.parsers.util.ParserManagerForDB2_LUW;
import com.ibm.db.parsers.util.StatementInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import lpg.runtime.IAst;
import lpg.runtime.IMessageHandler;
import lpg.runtime.ParseErrorCodes;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

/**
 * This class identifies and resolves the SQL parsing options supported for the
 * LUW v9. It executes the parsing process as implied in the embedded custom
 * options.
 * <ul>
 * <li>Offers parameterization of the parsing mode - syntactic or not.</li>
 * </ul>
 * This parser utilizes the legacy DB2LUWv9Parser with customized lexer.
 * 
 */
public class ParserManagerForDB2_LUWv9 extends ParserManagerForDB2_LUW {
	/**
	 * This field is cleared by getSemanticModel and is never filled in within this class, so
	 * getSemanticErrorList returns null after a call there.
	 */
	private List<ParseError> semanticParseErrors = null;
	ErrMessageHandler errHandler;

	private class ErrMessageHandler implements IMessageHandler {
		private List<ParseError> fErrList = null;
		private LinkedList<ParseStartingOffset> fParseStartingOffsetList;
		private StatementInfo fStmtInfo = null;

		public class ParseStartingOffset {
			// Original offset of string that is being parsed prior to any
			// compression operations that might decrease the length of
			// the string to be parsed.
			int offset;

			// Original startLine number of text to be parsed. This number
			// refers to the original startLine in which parsing was to start,
			// prior to any compression operations that might remove
			// new-lines.
			int startLine;

			// Original column number where string to be parsed started, prior
			// to any compression operations that might decrease the length of
			// the string to be parsed.
			int startCol;
		}

		/**
		 * msgLocation holds offset, length, startLine, startCol, endLine and endCol in that order.
		 * Lines are 1-based, which is why each base line has 1 taken off.
		 */
		public void handleMessage(int errCode, int[] msgLocation, int[] errLocation, String filename, String[] errMsgTokens) {
			int offset = msgLocation[0];
			int length = msgLocation[1];
			int startLine = msgLocation[2];
			int startCol = msgLocation[3];
			int endLine = msgLocation[4];
			int endCol = msgLocation[5];

			if (fStmtInfo != null) {
				// Positions are moved from statement-relative to script-relative. For example, an
				// error at line 2 of a statement that starts on line 10 becomes line 11.
				offset += fStmtInfo.getOffset();
				startLine += fStmtInfo.getLine() - 1;
				endLine += fStmtInfo.getLine() - 1;
			}

			String errMsgText = getErrorMessageText(errCode, errMsgTokens);

			// Every entry in the offset list is added up, one after another. Nothing in this class
			// fills the list, so it stays null and this loop does not run.
			LinkedList<ParseStartingOffset> offsetList = getParseStartingOffsetList();
			if (offsetList != null) {
				for (Iterator<ParseStartingOffset> offsetListIter = offsetList.iterator(); offsetListIter.hasNext();) {
					ParseStartingOffset parseStartingOffset = offsetListIter.next();

					// Adjust the offset and position of the error based on
					// the offset and position of the string being parsed in
					// the
					// original SQL script.
					offset += parseStartingOffset.offset;
					startLine += parseStartingOffset.startLine - 1;
					startCol += parseStartingOffset.startCol;

					endLine += parseStartingOffset.startLine - 1;
					endCol += parseStartingOffset.startCol;
				}
			}

			ParseError errMsg = new ParseError(offset, length, startLine, startCol, endLine, endCol, errCode, errMsgText,
					errMsgTokens);

			List<ParseError> errMsgList = getErrorList();
			// Errors are added to the list that getErrorList returns, so setting that list to null
			// starts a fresh list.
			errMsgList.add(errMsg);
		}

		protected java.lang.String getErrorMessageText(int errCode, java.lang.String[] errMsgTokens) {
			return ParseErrorCodes.errorMsgText[errCode];
		}

		public List<ParseError> getErrorList() {
			if (fErrList == null) {
				fErrList = new ArrayList<ParseError>();
			}

			return fErrList;
		}

		protected LinkedList<ParseStartingOffset> getParseStartingOffsetList() {
			return fParseStartingOffsetList;
		}

		public void setErrorList(List<ParseError> errList) {
			fErrList = errList;
		}

		public void setCurrentStatementInfo(StatementInfo stmtInfo) {
			fStmtInfo = stmtInfo;
		}
	}

	public ParserManagerForDB2_LUWv9() {
		// This chained call already creates errHandler, so the next line replaces it with a new
		// handler.
		this(new DatabaseTypeAndVersion("DB2", "DB2_LUW", 9, 1, 0));
		errHandler = new ErrMessageHandler();
	}

	public ParserManagerForDB2_LUWv9(DatabaseTypeAndVersion typeAndVersion) {
		super(typeAndVersion);
		// The superclass is built before the type is checked, and the exception carries no
		// message.
		if (!typeAndVersion.isDB2_LUW()) {
			throw new IllegalArgumentException();
		}
		errHandler = new ErrMessageHandler();
	}

	protected void doParse() {
		// Clear any prior parse errors
		errHandler.setErrorList(null);
		// Both lists are cleared before parsing so that errors from an earlier parse do not carry
		// over.
		setErrorList(null);

		if (getSupportsXQuery() && getIsXQueryStatement()) {
			parseXQuery();
		} else {
			// The double cast through Object lets the compiler accept a cast that it could not
			// check directly. A lexer of another type throws ClassCastException here.
			DB2Lexer lexer = (DB2Lexer) (Object) getLexer();

			// Set the statement terminator in the lexer used by LPG
			String stmtTermStr = getStatementTerminator();
			lexer.setTerminator(stmtTermStr);

			DB2ParserLUW parser = (DB2ParserLUW) getParser();

			// If the statement terminator is something other than a single
			// character, such as the PSM sequence for z/OS "!", or " ! ", then
			// ignore it,
			// as the legacy code currently handles only the single character
			// statement terminators.				
			boolean usingSyntaxParser = true;
			LuwLexerTokenKindMap tokenMap = new LuwLexerTokenKindMap();
			char stmtTermChar = ';';
			if ((stmtTermStr != null) && (stmtTermStr.length() == 1)) {
				stmtTermChar = stmtTermStr.charAt(0);
			} else {
				// If the statement terminator was not a single character, it may not support char escaping 
				// for the first terminator char of the multi-char terminator.
				// So set usingSyntaxParser to false.
				usingSyntaxParser = false;
			}

			if (usingSyntaxParser) {
				// As a query aid to the legacy parser, a syntax-only parse is done first.
				// Note: Once the legacy parser no longer does recovery during parser,
				// this can be removed, and instead the legacy parser can make a single pass
				// to final report all syntax errors, and return the AST straight away for
				// the vast majority of source statements that have no syntax errors.
				tokenMap.setStatementTerminator(stmtTermChar);

				LuwLexer syntaxLexer = null;
				try {
					char[] sourceText = lexer.getInputChars();
					// This throws ArrayIndexOutOfBoundsException if the input char array is empty.
					// Only one trailing blank is removed.
					if (sourceText[sourceText.length - 1] == ' ') {
						// Since the lpg lexer pads one blank at the end the input array of chars to 
						// be parsed, we remove that padded blank for the syntaxLexer.  It then 
						// uses this to create an array of chars without the padded blank.
						char[] newSourceText = new char[sourceText.length - 1];
						System.arraycopy(sourceText, 0, newSourceText, 0, newSourceText.length);
						syntaxLexer = new LuwLexer(newSourceText, false, tokenMap);
					} else {
						syntaxLexer = new LuwLexer(sourceText, false, tokenMap);
					}
				} catch (IOException e) {
				}

				if (syntaxLexer != null) {
					syntaxLexer.setMessageHandler(errHandler);
					DB2LUWv9Parser syntaxParser = new DB2LUWv9Parser(syntaxLexer);
					syntaxParser.setMaxErrorCount(getMaxErrorCount());
					syntaxLexer.lexer(syntaxParser);
					syntaxParser.parser();
				}
			}

			List parseErrorList = errHandler.getErrorList();

			// Errors from the syntax pass are reported as they are, and the legacy parse and AST
			// step are skipped completely.
			if ((parseErrorList != null) && (parseErrorList.size() != 0)) {
				setErrorList(parseErrorList);
			} else {
				// Continue on with the original SQL parse, and return the AST
				lexer.lexer(parser);

				IAst ast = null;
				ParseMonitor monitor = getParseMonitor();

				// If expecting, 0=suppress error messages; if using the syntax
				// parser already, ignore any syntax errors from legacy parser.
				int maxErrors = 0;
				// A limit of 1 stops the legacy parser from throwing. Errors from the legacy
				// parser are cleared further down, because the syntax pass has already reported
				// them.
				if (usingSyntaxParser)
					maxErrors = 1; // don't throw BadParseException if error

				if (monitor != null) { // run with monitor
					ast = parser.parser(monitor, maxErrors);
				} else {
					ast = parser.parser(maxErrors);
				}

				// setAST first, since that clears errorList
				// only set errorList for the supressErrorMessage case,
				// else the errors are already in the parser instance
				setAST(ast);

				if (usingSyntaxParser) {
					setErrorList(null);
				}

				// Scan sql AST for embedded XQuery stmt and 
				// parse xquery in file DB2XQueryParserLUW.g.
				if (ast != null) {
					scanSQLASTForEmbeddedXQuery(ast);
				}
			}
		}
	}

	protected Object getSemanticModel() {
		Object model = null;
		semanticParseErrors = null;
		String src = getSource();
		DatabaseDefinition dbDef = getDatabaseDefinition();
		if (dbDef != null && src != null && src.length() > 0) {

			LuwParserManager reParserManager = new LuwParserManager();

			reParserManager.setDatabaseDefinition(dbDef);

			// Setting maxErrorcount
			reParserManager.setMaxErrorCount(this.getMaxErrorCount());

			try {
				// Only the first character of the terminator is passed on. A null terminator, an
				// empty one or any parse failure is absorbed by the catch block, and the result is
				// a null model.
				model = reParserManager.makeAST(getSource(), getStatementTerminator().charAt(0), false);
			} catch (Exception e) {
			}
		}
		return model;
	}

	protected List<ParseError> getSemanticErrorList() {
		return semanticParseErrors;
	}

	/**
	 * This helper method sets the current statementInfo [line,col,offset]
	 * of the current statement, so that error line,col and offset within the
	 * statement can be updated to reflect line,col,offset relative to the
	 * startpoint of the statement. For clients who do not need this
	 * adjustment of relative statement parse-error positions to reflect their
	 * actual positon within the overall SQL script, this parameter is usually
	 * null.
	 */

	public void setCurrentStatementInfo(StatementInfo stmtInfo) {
		// This can be set to null, which turns off the statement-relative adjustment of error
		// positions.
		errHandler.setCurrentStatementInfo(stmtInfo);
	}

}
