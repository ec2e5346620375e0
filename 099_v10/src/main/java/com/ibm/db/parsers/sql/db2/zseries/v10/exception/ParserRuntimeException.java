/*
 * Unchecked parser exception: one constructor passes the message and cause to RuntimeException,
 * and another keeps the exception in a private field.
 */
package com.ibm.db.parsers.sql.db2.zseries.v10.exception;

public class ParserRuntimeException extends RuntimeException {

    private Throwable m_cause;

    public ParserRuntimeException() {
        // nothing to do
    }

    public ParserRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ParserRuntimeException(Exception e) {
        m_cause = e;
    }
}
