package com.ibm.db.parsers.db2.luw.v9;

import com.ibm.dbtools.cme.sql.internal.exception.WrapSQLParserException;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * LuwWrapSQLParserException.java
 */
public class LuwWrapSQLParserException extends WrapSQLParserException {

	/**
	 * WrapSQLParserException constructor for a specific statement
	 */
	public LuwWrapSQLParserException(Exception p_sqlExp, SQLStatementDefault p_stmt) {
		// Ties the parse exception to the statement object; the superclass holds both.
		super(p_sqlExp, p_stmt);
	}

	/**
	 * WrapSQLParserException constructor for a specific statement text
	 */
	public LuwWrapSQLParserException(Exception p_sqlExp, String p_stmt) {
		// Same, but identifies the statement by its text.
		super(p_sqlExp, p_stmt);
	}
}
