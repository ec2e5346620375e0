/*
 * Unchecked exception that pairs a parser exception with the SQL text it arose from. That text is
 * given either directly or as a statement object whose getSQL supplies it, and both values are
 * read back through the getters.
 */
package com.ibm.db.parsers.sql.db2.zseries.v10.exception;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

public class WrapSQLParserException extends RuntimeException {
    
    private static final long serialVersionUID = 1L;
    protected Exception m_sqlException;
    /**
     * Stays null when either constructor receives a null statement.
     */
    protected String m_statement = null;

    public WrapSQLParserException(Exception p_sqlExp, 
                                  SQLStatementDefault p_stmt) {
        m_sqlException = p_sqlExp;
        if (p_stmt != null) {
            m_statement = p_stmt.getSQL();
        }
    }
    
    public WrapSQLParserException(Exception p_sqlExp, 
                                  String p_stmt) {
        m_sqlException = p_sqlExp;
        if (p_stmt != null) {
            m_statement = p_stmt;
        }
    }    

    public Exception getSQLParserException() {
        return m_sqlException;
    }
    
    public String getSQLStatement() {
        return m_statement;
    }
}
