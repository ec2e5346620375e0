/*
 * Turns DB2 LUW script text into an EList of AST nodes. The constructor fetches a database
 * definition for the plugin's product and version, and setDatabaseDefinition can replace it. The
 * string overload returns null for blank input. Otherwise the array overload sets up a token kind
 * map with the chosen terminator, a lexer that reports to this manager, and an AST factory holding
 * the definition, then lexes the whole input before parsing.
 */
package com.ibm.db.parsers.db2.luw.cme.v9;

import com.ibm.db.parsers.db2.luw.v9.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.v9.DDLLUWAstFactory;
import com.ibm.db.parsers.db2.luw.v9.LuwParserManager;
import com.ibm.dbtools.cme.sql.internal.parser.ParseError;

import java.io.IOException;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.emf.common.util.EList;

public class CMELuwParserManager extends LuwParserManager { 
	
	public static CMELuwParserManager INSTANCE = new CMELuwParserManager();
	
	String VENDOR = "DB2 UDB", VERSION = "V9.7";

	public static CMELuwParserManager getInstance() {
		return INSTANCE;
	}

	public CMELuwParserManager() {

		m_definition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(
				DB2DDLParserPlugin.getDefault().getDatabaseProduct(), // this
				// is the vendor
				DB2DDLParserPlugin.getDefault().getDatabaseVersion()
		);

	}
	
	/**
	 * Read afresh on every makeAST call, so a new definition applies from the next parse onward.
	 */
	public void setDatabaseDefinition(DatabaseDefinition m_definition) {
		this.m_definition = m_definition;
	}

	public EList makeAST(String p_input, char p_stmtTerm, boolean p_debug) throws IOException {
		// Input that trims to nothing returns null before the error list is cleared, so errors
		// from the previous parse stay visible.
		if (p_input.trim().equals(""))
			return null;

		char[] inputChars = p_input.toCharArray();
		
		return makeAST(inputChars, p_stmtTerm, p_debug);
	}

	public EList makeAST(char[] p_input, char p_stmtTerm, boolean p_debug) throws IOException {
		EList script = null;
		CMELuwParser luwParser = null;
		if (p_input != null && p_input.length > 0) {
			setParseString(new String(p_input));
			List<ParseError> errMsgList = getErrorList();
			errMsgList.clear();
			LuwLexerTokenKindMap tokenKindMap = new LuwLexerTokenKindMap(); // Use
																			// default
																			// token
																			// map
			LuwLexer lexer = null;
			// Set before the lexer exists, so the terminator character is classified as
			// Char_StmtTerm from the first character onward.
			tokenKindMap.setStatementTerminator(p_stmtTerm);
			new CMELuwParserprs();
			lexer = new LuwLexer(p_input, p_debug, tokenKindMap);
			lexer.setMessageHandler(this);
			DDLLUWAstFactory factory = new DDLLUWAstFactory();

			factory.setDatabaseDefinition(m_definition);
			luwParser = new CMELuwParser(lexer, factory);

			// Order matters: lexing fills the parser, which is passed in as the token stream, and
			// parser() then reads those tokens.
			lexer.lexer(luwParser);

			script = luwParser.parser();
			if (p_debug) {
				System.out.println("Successful parse of:");
				if (script != null)
					printAST(script);
			}
		}
		return script;
	}

	public static String copyright() {
		return "Licensed Materials - Property of Sample Vendor 5724-X85 "
				+ "© Copyright Sample Vendor 2005, 2010. All Rights Reserved. US "
				+ "Government Users Restricted Rights - Use, duplication or disclosure"
				+ " restricted by GSA ADP Schedule Contract with Sample Vendor.";
	}
}
