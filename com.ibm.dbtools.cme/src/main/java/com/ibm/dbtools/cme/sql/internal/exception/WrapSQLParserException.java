package com.ibm.dbtools.cme.sql.internal.exception;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * Carries a failure of the query parser on a statement embedded in a DDL script, with the text of
 * that statement.
 */
public class WrapSQLParserException extends CMESqlException {

	private final Exception m_parserException;
	private final String m_statement;

	public WrapSQLParserException(Exception p_sqlExp, SQLStatementDefault p_stmt) {
		// A null statement gives a null text rather than a failure.
		this(p_sqlExp, p_stmt == null ? null : p_stmt.getSQL());
	}

	public WrapSQLParserException(Exception p_sqlExp, String p_stmt) {
		// The parser's exception is also the cause, so getCause and getSQLParserException return
		// the same object.
		super(p_sqlExp);
		m_parserException = p_sqlExp;
		m_statement = p_stmt;
	}

	/** @return the query parser's exception */
	public Exception getSQLParserException() {
		return m_parserException;
	}

	/** @return the text of the statement the query parser failed on, or null */
	public String getSQLStatement() {
		return m_statement;
	}
}
