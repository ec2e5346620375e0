package com.ibm.dbtools.cme.sql.internal.exception;

/**
 * A statement that parsed but cannot be applied to the model, e.g. it names a schema or table
 * the model does not have.
 */
public class SemanticAnalysisException extends CMESqlException {

	private final String m_statement;

	/**
	 * @param p_message what is wrong
	 * @param p_statement the text of the statement that failed
	 */
	public SemanticAnalysisException(String p_message, String p_statement) {
		super(p_message);
		m_statement = p_statement;
	}

	/**
	 * The statement text as given to the constructor; the message holds only what is wrong.
	 */
	public String getSQLStatement() {
		return m_statement;
	}
}
