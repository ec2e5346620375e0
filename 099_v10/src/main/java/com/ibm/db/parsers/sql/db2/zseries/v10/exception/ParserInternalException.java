/*
 * Unchecked exception for internal parser failures that holds a wrapped exception and a message in
 * its own fields.
 */
package com.ibm.db.parsers.sql.db2.zseries.v10.exception;

public class ParserInternalException extends RuntimeException {

    private String m_msg;
    private Throwable m_cause;

    public ParserInternalException() {
        // nothing to do
    }

    public ParserInternalException(Exception e, String msg) {
        m_cause = e;
        m_msg = msg;
    }
}
