/*
 * Parses DB2 LUW DDL text into a list of model statements and collects the errors reported during
 * the parse. Every makeAST overload ends in the char-array version. That version stores the input
 * as the parse string, clears the shared error list, builds a lexer and parser with this object as
 * message handler, and runs the parse. During the run, handleMessage appends one LuwParseError per
 * message. The formatting methods read those errors against the stored parse string, so they must
 * be called before the next makeAST replaces both.
 */
package com.ibm.db.parsers.db2.luw.v9;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.db.parsers.sql.query.db2.luw.DB2LUWQueryParserManager;
import com.ibm.dbtools.cme.sql.internal.exception.ParserRuntimeException;
import com.ibm.dbtools.cme.sql.internal.parser.ParseError;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lpg.runtime.IMessageHandler;
import lpg.runtime.ParseErrorCodes;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class LuwParserManager implements IMessageHandler {
	/**
	 * getInstance creates this shared instance lazily. The public constructor still allows
	 * separate managers, each with its own error list and parse string.
	 */
	private static LuwParserManager INSTANCE = null;

	protected DatabaseDefinition m_definition;

	private List<ParseError> m_ErrList = null;
	private String m_parseString;
	/**
	 * Passed to the parser on every makeAST call; it stays 0 unless setMaxErrorCount is called.
	 */
	private int maxErrorCount = 0;

	public static LuwParserManager getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new LuwParserManager();
		}
		return INSTANCE;
	}

	/**
	 * LuwParserManager constructor
	 */
	public LuwParserManager() {
		super();
	}

	public void setDatabaseDefinition(DatabaseDefinition p_definition) {
		m_definition = p_definition;
	}

	public void setMaxErrorCount(int maxErrorCount) {
		this.maxErrorCount = maxErrorCount;
	}

	public int getMaxErrorCount() {
		return maxErrorCount;
	}

	/**
	 * Reads the whole stream in 256-character chunks until read returns -1, closes it, then parses
	 * the collected text; the file name is not used.
	 */
	public EList makeAST(Reader p_parseStream, String p_filename, char p_stmtTerm, boolean p_debug) throws IOException {

		StringBuffer buffer = new StringBuffer();
		char[] cbuff = new char[256];

		int len = 0;
		while ((len = p_parseStream.read(cbuff)) > 0) {
			buffer.append(cbuff, 0, len);
		}

		p_parseStream.close();

		return makeAST(buffer.toString(), p_stmtTerm, p_debug);
	}

	public EList makeAST(String p_input, String p_filename, char p_stmtTerm, boolean p_debug) throws IOException {

		return makeAST(p_input, p_stmtTerm, p_debug);
	}

	public EList makeAST(String p_input, char p_stmtTerm, boolean p_debug) throws IOException {

		// Blank or whitespace-only input returns null before the parse string or error list is
		// touched, so errors from an earlier parse remain visible.
		if (p_input.trim().equals(""))//$NON-NLS-1$
		{
			return null;
		}

		char[] inputChars = p_input.toCharArray();
		return makeAST(inputChars, p_stmtTerm, p_debug);
	}

	public EList makeAST(char[] p_inputChars, String p_filename, char p_stmtTerm, boolean p_debug) throws IOException {

		return makeAST(p_inputChars, p_stmtTerm, p_debug);
	}

	public EList makeAST(char[] p_inputChars, char p_stmtTerm, boolean p_debug) throws IOException {

		// Null or zero-length input returns null without resetting the error list.
		if (p_inputChars == null || p_inputChars.length <= 0) {
			return null;
		}

		setParseString(new String(p_inputChars));

		// handleMessage and outside callers share this list, so clearing it here discards the
		// previous parse's errors.
		List<ParseError> errMsgList = getErrorList();
		errMsgList.clear();

		EList n = null;
		LuwLexerTokenKindMap tokenKindMap = new LuwLexerTokenKindMap();
		LuwLexer lexer = null;
		LuwParser p = null;
		// The terminator is set on the map before the lexer receives that map.
		tokenKindMap.setStatementTerminator(p_stmtTerm);
		new LuwParserprs();
		lexer = new LuwLexer(p_inputChars, p_debug, tokenKindMap);
		// Sends lexer messages to handleMessage, which fills the error list.
		lexer.setMessageHandler(this);

		DDLLUWAstFactory factory = new DDLLUWAstFactory();
		factory.setDatabaseDefinition(m_definition);

		p = new LuwParser(lexer, factory);
		// Lexes the input for parser p, before p.parser() runs.
		lexer.lexer(p);
		p.setMaxErrorCount(maxErrorCount);
		n = p.parser();

		if (p_debug) {
			System.out.println("Successful parse of:"); //$NON-NLS-1$
			if (n != null)
				printAST(n);
		}
		return n;

	}

	/**
	 * Uses the code as an index into ParseErrorCodes.errorMsgText and ignores the tokens. A code
	 * outside the array's bounds throws ArrayIndexOutOfBoundsException.
	 */
	protected String getErrorMessageText(int errCode, String[] errMsgTokens) {
		String errMsg = ParseErrorCodes.errorMsgText[errCode];
		return errMsg;
	}

	/*
	 * Records each message reported by the lexer or parser as a LuwParseError
	 * in the error list.
	 */
	public void handleMessage(int errCode, int[] msgLocation, int[] errLocation, String filename, String[] errMsgTokens) {

		// msgLocation must hold at least six entries in this order: offset, length, start line,
		// start column, end line, end column. errLocation and filename are not read.
		int offset = msgLocation[0];
		int length = msgLocation[1];
		int startLine = msgLocation[2];
		int startCol = msgLocation[3];
		int endLine = msgLocation[4];
		int endCol = msgLocation[5];

		String errMsgText = getErrorMessageText(errCode, errMsgTokens);

		LuwParseError errMsg = new LuwParseError(offset, length, startLine, startCol, endLine, endCol, errCode,
				errMsgText, errMsgTokens);
		List<ParseError> errMsgList = getErrorList();
		errMsgList.add(errMsg);

	}

	/**
	 * Created on first use; after that the same list is returned every time, so every holder sees
	 * additions from handleMessage and clears from makeAST.
	 */
	public List<ParseError> getErrorList() {
		if (m_ErrList == null) {
			m_ErrList = new ArrayList<ParseError>();
		}
		return m_ErrList;
	}

	/**
	 * Returns an empty string for null. Otherwise the error is resolved against the last parse
	 * string, so its offsets only match the most recent makeAST input.
	 */
	public String getFormattedErrorMessage(ParseError parseErr) {
		String formattedMsg = ""; //$NON-NLS-1$
		if (parseErr != null) {
			formattedMsg = parseErr.getFormattedErrorMessage(getParseString());
		}
		return formattedMsg;
	}

	public String formatParseError(ParseError parseErr) {
		String formattedMsg = ""; //$NON-NLS-1$
		if (parseErr != null) {
			formattedMsg = parseErr.formatErrorInfo(getParseString());
		}
		return formattedMsg;
	}

	public void setParseString(String p_parseString) {
		m_parseString = p_parseString;
	}

	public String getParseString() {
		return m_parseString;
	}

	/**
	 * Builds the report from the current error list alone, between a localized heading and two
	 * delimiter lines. Each formatted error is followed by the platform line separator, and the
	 * exception argument is not read.
	 */
	public String formatParseRuntimeException(ParserRuntimeException p_ex) {
		StringWriter sw = new StringWriter();
		PrintWriter ps = new PrintWriter(sw);
		ps.println(IAManager.LuwParserManager_PROBLEMS_IN_SCRIPT_FILE);
		ps.println("<<==============================="); //$NON-NLS-1$

		List<ParseError> errMsgList = getErrorList();
		Iterator iter = errMsgList.iterator();
		while (iter.hasNext()) {
			ParseError parseError = (ParseError) iter.next();
			ps.print(formatParseError(parseError));
			ps.print(System.getProperty("line.separator"));//$NON-NLS-1$
		}
		ps.println("===============================>>"); //$NON-NLS-1$

		return sw.toString();
	}

	/**
	 * A method used to print the generated Abstract Syntax Tree.
	 * 
	 * @param p_Statements -
	 *            list of parsed statements
	 */
	public void printAST(EList p_Statements) {
		new StringBuffer();
		int i = 0;

		// Statements are numbered from 0, and each header is preceded by two line separators.
		// Entries that are not SQLStatementDefault get a header only.
		for (Iterator iter = p_Statements.iterator(); iter.hasNext(); i++) {
			System.out.print(new StringBuilder(String.valueOf(System.getProperty("line.separator")))
					.append(System.getProperty("line.separator")).append("Statement ").append(i).append(": ").toString());
			Object obj = iter.next();
			if (obj instanceof SQLStatementDefault) {
				printAST((SQLStatementDefault) obj);
			}
		}

	}

	/**
	 * A method used to print the generated Abstract Syntax Tree.
	 * 
	 * @param p_Stmt -
	 *            SQLStatementDefault thrown by atom ast
	 */
	public void printAST(SQLStatementDefault p_Stmt) {
		foreach(p_Stmt, PRINTER);
	}

	public void foreach(EObject p_object, CMESwitch p_visitor) {
	}

	private void foreachInternal(EObject p_object, CMESwitch p_visitor, int p_level, EObject p_refObj) {
		if (p_object == null)
			return;

		p_visitor.setLevel(p_level);
		p_visitor.doSwitch(p_object);

		for (Iterator itCon = p_object.eClass().getEAllReferences().iterator(); itCon.hasNext();) {
			EReference ref = (EReference) itCon.next();
			if (ref.isMany()) {
				EList list = (EList) p_object.eGet(ref);

				for (Iterator itChild = list.iterator(); itChild.hasNext();) {
					EObject eObjectVal = (EObject) itChild.next();
					if (eObjectVal == null || eObjectVal == p_refObj || p_object.eContainer() == eObjectVal) {
						continue;
					}
					if (eObjectVal instanceof DB2DDLObject) {
						foreachInternal(eObjectVal, p_visitor, p_level + 1, p_object);
					} else if (eObjectVal instanceof QueryStatement) {
						DB2LUWQueryParserManager.getInstance().printAST((QueryStatement) eObjectVal);
					}
				}
			} else {
				EObject eObjectVal = (EObject) p_object.eGet(ref);
				if (eObjectVal == null || eObjectVal == p_refObj || p_object.eContainer() == eObjectVal) {
					continue;
				}
				if (eObjectVal instanceof DB2DDLObject) {
					foreachInternal(eObjectVal, p_visitor, p_level + 1, p_object);
				} else if (eObjectVal instanceof QueryStatement) {
					DB2LUWQueryParserManager.getInstance().printAST((QueryStatement) eObjectVal);
				}
			}
		}

	}

	/**
	 * Visits only the given object at the given indentation level, without descending into its
	 * references; null does nothing.
	 */
	public void printObjectOnly(EObject p_object, CMESwitch p_visitor, int p_level) {

		if (p_object == null)
			return;
		p_visitor.setLevel(p_level);
		p_visitor.doSwitch(p_object);

	}

	/**
	 * A method used to indicate copyright and terms of usage for this module.
	 * 
	 * @return String
	 */
	public static String copyright() {

		return "Licensed Materials - Property of Northwind Software 5724-L29 \u00a9 Copyright Northwind Software 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
	}

	/**
	 * doSwitch skips the DDLLUWSwitch dispatch and always returns null through defaultCase. Only
	 * the indentation buffer keeps state between calls.
	 */
	public class CmePrint extends DDLLUWSwitch implements CMESwitch {
		StringBuffer p_buff = new StringBuffer();
		String PAD = "  "; //$NON-NLS-1$

		public Object defaultCase(EObject p_object) {

			return null;

		}

		public void setLevel(int p_level) {
			// The buffer always holds whole PAD units, so its length divided by 2 is the current
			// level. It is rebuilt only when that differs: level 3 gives six spaces, and a later
			// setLevel(3) keeps them.
			if (p_buff.length() / PAD.length() != p_level) {
				p_buff.setLength(0);
				for (int i = 0; i < p_level; i++) {
					p_buff.append(PAD);
				}
			}

		}

		public Object doSwitch(EObject p_theEObject) {

			return defaultCase(p_theEObject);

		}

	}

	public final CMESwitch PRINTER = new CmePrint();

}
