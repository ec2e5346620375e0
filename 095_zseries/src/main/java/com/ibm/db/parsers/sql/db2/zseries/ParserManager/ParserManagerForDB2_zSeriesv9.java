/*
 * Parses DB2 for z/OS SQL in two passes: a V10 parser runs only to collect syntax errors, then the
 * V9 lexer and parser build the AST while the V10 errors are kept as the final error list. A
 * separate semantic pass re-parses the source with the V10 parser and a database definition, and
 * stores its errors in a field read back by getSemanticErrorList. An inner message handler turns
 * each parser message into a ParseError, shifting its position by any recorded starting offsets.
 * doParseV10 must run before doParseV9, because the V9 pass copies the error list the V10 pass
 * leaves behind.
 */
package com.ibm.db.parsers.sql.db2.zseries.ParserManager;

import com.ibm.db.parsers.sql.db2.zseries.lexer.DB2ZSeriesLexer;
import com.ibm.db.parsers.sql.db2.zseries.v10.DB2ParserZSeriesV10;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParseError;
import com.ibm.db.parsers.util.ParserManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import lpg.runtime.IAst;
import lpg.runtime.IMessageHandler;
import lpg.runtime.ParseErrorCodes;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

public class ParserManagerForDB2_zSeriesv9 extends ParserManager {
	
	/**
	 * Errors from the most recent getSemanticModel call; null before any call, when the call found
	 * no errors, or when it threw.
	 */
	private List<ParseError> semanticParseErrors = null;
	
	public ParserManagerForDB2_zSeriesv9() {
		this(new DatabaseTypeAndVersion("DB2", "DB2_ZSERIES", 9, 1, 0)); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public ParserManagerForDB2_zSeriesv9(DatabaseTypeAndVersion typeAndVersion) {
		super(typeAndVersion);
		// Any type and version that is not DB2 for z/OS is rejected, so this manager only drives
		// z/OS parsers.
		if (!typeAndVersion.isDB2_zOS()) {
			throw new IllegalArgumentException();
		}
	}

	/** 
	 * Collects syntax errors with the V10 parser, then builds the AST with the
	 * V9 parser.
	 */
	@Override
	protected void doParse() {
		doParseV10();
		doParseV9();
	}

	@Override
	protected void initialize() {
		// doParseV9 casts getLexer and getParser back to these exact classes, so those casts rely
		// on initialize having set them.
		DB2ZSeriesLexer lexer = new DB2ZSeriesLexer();
		DB2ParserZSeriesV9 parser = new DB2ParserZSeriesV9(lexer);
		setLexer(lexer);
		setParser(parser);
		setIsInitialized(true);
	}
	
	private void doParseV9() {
		// The V10 errors are copied before the V9 run and stored again at the end, so the list
		// kept afterwards is the V10 result.
		List<ParseError> errList = new ArrayList<ParseError>();
		errList.addAll(getErrorList());
		DB2ZSeriesLexer lexer = (DB2ZSeriesLexer) getLexer();
		DB2ParserZSeriesV9 parser = (DB2ParserZSeriesV9) getParser();
		// The terminator is set before lexing so the lexer splits statements the same way the V10
		// pass did.
		lexer.setTerminator(getStatementTerminator());
        lexer.lexer(parser);
        IAst ast = parser.parser();
        setAST(ast);
        setErrorList(errList);
	}

	private void doParseV10() {
		ErrMessageHandlerV10 v10ErrHandler = new ErrMessageHandlerV10();
		// A fresh handler per run means errors from earlier parses are never mixed in.
		DB2ParserZSeriesV10 v10Parser = new DB2ParserZSeriesV10(getSource(), getStatementTerminator(), v10ErrHandler); 
		v10Parser.setMaxErrorCount(getMaxErrorCount());
		v10Parser.parseSyntax();
		List<ParseError> parseErrorList = v10ErrHandler.getErrorList();
		// An empty result is stored as null, so null means the V10 pass reported no syntax errors.
		if (parseErrorList != null && parseErrorList.size() > 0) {
			setErrorList(parseErrorList);
		}
		else {
			setErrorList(null);
		}
	}
	
	@Override
	public IAst getAST() {
		return super.getAST();
	}

	/**
	 * Attempts to return a semantic model for the specified source text. That is,
	 * it attempts to resolve (qualify) all of the identifiers in the source text,
	 * and create a model that represents the results of that resolving or
	 * qualifying process. 
	 * @return An object representing the semantic model, or null. 
	 */
	@Override
	protected Object getSemanticModel() {
		Object model = null;
		// Reset first so errors from an earlier call are not reported for this source.
		semanticParseErrors = null;
		String src = getSource();
		ErrMessageHandlerV10 v10ErrHandler = new ErrMessageHandlerV10();
		DatabaseDefinition dbDef = getDatabaseDefinition();
		// Without a database definition or with null or empty source, no parse happens and null is
		// returned.
		if (dbDef != null && src != null && src.length() > 0) {
			DB2ParserZSeriesV10 v10Parser = new DB2ParserZSeriesV10(src, getStatementTerminator(), v10ErrHandler, dbDef);
			v10Parser.setMaxErrorCount(getMaxErrorCount());
			try {
				model = v10Parser.parseSemantic();
				List<ParseError> parseErrorList = v10ErrHandler.getErrorList();
				if (parseErrorList != null && parseErrorList.size() > 0) {
					semanticParseErrors = parseErrorList;
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		return model;
	}

	@Override
	protected List<ParseError> getSemanticErrorList() {
		return semanticParseErrors;
	}
	
	private class ErrMessageHandlerV10 implements IMessageHandler {

		private List<ParseError> fErrList = null;
		private LinkedList<ParseStartingOffset> fParseStartingOffsetList;
		
		public ErrMessageHandlerV10() {
		}

		public class ParseStartingOffset {
			int offset;
			int startLine;
			int startCol;
		}
		
		@Override
		public void handleMessage(
				int errCode,		// Error Code number
				int[] msgLocation,	// location[0] and location[1] represent the starting offset and its length, respectively, of the reported message
				int[] errLocation,
				String filename,	// The name of the file the error occurred in.
				String[] errMsgTokens) {
		
			// msgLocation holds offset, length, start line, start column, end line and end column,
			// in that order.
			int offset = msgLocation[0];
			int length = msgLocation[1];
			int startLine = msgLocation[2];
			int startCol = msgLocation[3];
			int endLine = msgLocation[4];
			int endCol = msgLocation[5];
			String errMsgText = getErrorMessageText(errCode, errMsgTokens);
			LinkedList<ParseStartingOffset> offsetList = getParseStartingOffsetList();
			if (offsetList != null) {
				Iterator<ParseStartingOffset> offsetListIter = offsetList.iterator();
				while (offsetListIter.hasNext()) {
					ParseStartingOffset parseStartingOffset = offsetListIter.next();
					offset += parseStartingOffset.offset;
					startLine += (parseStartingOffset.startLine - 1);
					startCol += parseStartingOffset.startCol;
					endLine += (parseStartingOffset.startLine - 1);
					endCol += parseStartingOffset.startCol;					
				}
			}
			ParseError errMsg = new ParseError(offset, 
											   length, 
				                               startLine,
				                               startCol,
				                               endLine,
				                               endCol,
				                               errCode, 
				                               errMsgText, 
				                               errMsgTokens);
			List<ParseError> errMsgList = getErrorList();
			errMsgList.add(errMsg);
		}
	
		protected String getErrorMessageText(int errCode, String[] errMsgTokens) {
			// errCode indexes the message table directly, so a code outside its range throws
			// ArrayIndexOutOfBoundsException.
			String errMsg = ParseErrorCodes.errorMsgText[errCode];		
			return errMsg;
		}
		
		public List<ParseError> getErrorList() {
			// The list is created on first use, so handleMessage can always add to it.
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
		
	}
	
}
