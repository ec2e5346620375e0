/*
 * Unchecked exception for parser failures. The two-argument constructor passes message and cause
 * to RuntimeException, while the Exception constructor stores it in m_cause.
 */
package com.ibm.db.parsers.sql.db2.luw.v9;

public class ParserRuntimeException extends RuntimeException {

    private Throwable m_cause;

    public ParserRuntimeException() {
        super();
    }

    public ParserRuntimeException(String string, Throwable cause) {
        super(string, cause);
    }

    public ParserRuntimeException(Exception e) {
        m_cause = e;
    }

    static public String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
