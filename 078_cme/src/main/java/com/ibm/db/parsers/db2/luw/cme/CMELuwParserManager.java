/*
 * Parses DB2 LUW script text into an EList of statement AST nodes. Callers pass either a String or
 * a char array, with a statement terminator; the String form drops blank input and delegates to
 * the array form. The array form resets the shared error list, builds a lexer and a CMELuwParser
 * around an AST factory, lexes, then parses. One shared instance keeps the database definition
 * given to each factory and the error list between calls.
 */
package com.ibm.db.parsers.db2.luw.cme;

import com.ibm.db.parsers.db2.luw.DDLLUWAstFactory;
import com.ibm.db.parsers.db2.luw.LuwParserManager;
import com.ibm.db.parsers.db2.luw.lexer.LuwLexer;
import com.ibm.db.parsers.db2.luw.lexer.LuwLexerTokenKindMap;
import com.ibm.dbtools.cme.sql.internal.parser.ParseError;

import java.io.IOException;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.emf.common.util.EList;

/**
 * LUW parser manager
 *
 */
public class CMELuwParserManager  extends LuwParserManager {

	/**
	 * Built when the class loads, so the definition registry read by the constructor must be
	 * reachable by then.
	 */
	public static CMELuwParserManager INSTANCE = new CMELuwParserManager();

	/**
	 * Passed to every AST factory this manager creates; replaced by setDatabaseDefinition for
	 * later parses.
	 */
	DatabaseDefinition m_definition;

	String VENDOR = "DB2 UDB";//$NON-NLS-N$
	String VERSION = "V8.2";//$NON-NLS-N$



	public CMELuwParserManager() {
		// Looks up the definition registered for the VENDOR and VERSION pair, so parses default to
		// that DB2 release.
		m_definition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(VENDOR, VERSION);
	}

 	public static CMELuwParserManager getInstance() {
		return INSTANCE;
	}

	public void setDatabaseDefinition(DatabaseDefinition p_definition) {
		m_definition = p_definition;
	}

	public EList makeAST(String p_input, char p_stmtTerm, boolean p_debug) throws IOException {
		// Input that is empty or only whitespace yields null without parsing.
		if (p_input.trim().equals("")) { //$NON-NLS-N$
			return null;
		}
		char [] inputChars = p_input.toCharArray();
		return makeAST(inputChars,p_stmtTerm,p_debug);
	}

	/**
	 * LUW parse routine entry point
	 *
	 * @param p_inputChars character buffer of statement
	 * @param p_stmtTerm statemen terminator (usually ';')
	 * @param p_debug true if additional debugging info to be spewed out
	 * @return the parsed script, or null if the input is empty
	 * @throws IOException
	 */
	public EList makeAST(char[] p_inputChars, char p_stmtTerm, boolean p_debug) throws IOException {
		// A null or zero-length buffer falls to the else branch and returns null.
		if ((p_inputChars != null) && (p_inputChars.length > 0)){
			setParseString(new String(p_inputChars));
			List<ParseError> errMsgList = getErrorList();
			// The list belongs to this manager and persists across calls, so it is cleared to hold
			// only this run's errors.
			errMsgList.clear(); // clear earlier runs

			LuwLexerTokenKindMap tokenKindMap = new LuwLexerTokenKindMap();
			LuwLexer lexer = null;
			CMELuwParser luwParser = null;
			// The terminator is set on the token map before the lexer is built from it.
			tokenKindMap.setStatementTerminator(p_stmtTerm);
			new CMELuwParserprs();
			lexer = new LuwLexer(p_inputChars, p_debug, tokenKindMap);
			// Lexer messages are reported back through this manager.
			lexer.setMessageHandler(this);
			DDLLUWAstFactory factory = new DDLLUWAstFactory();
			factory.setDatabaseDefinition(m_definition);

			luwParser = new CMELuwParser(lexer, factory);

			// Lexing is driven with the parser as its target and runs before parser() is called.
			lexer.lexer(luwParser);
			EList script = null;
			script = luwParser.parser();
			if (p_debug) {
				System.out.println("Successful parse of:"); //$NON-NLS-N$
				if (script != null) {
					printAST(script);
				}
			}

			return script;
		}
		else {
			return null;
		}
	}

	public static String copyright() {
		return "Licensed Materials - Property of IBM 5724-X85 \u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-N$
	}

	/**
	 * Returns the same singleton, typed as the base LuwParserManager.
	 */
	public static LuwParserManager getInstance_2() {
		return getInstance();
	}
}
