package com.ibm.db.parsers.sql.modelgen;

import com.ibm.db.parsers.sql.parser.SQLParseException;

/**
 * Exception raised during model generation. It subclasses SQLParseException, so it can be caught
 * as a parse error.
 */
public class SQLModelgenException extends SQLParseException
{
    private static final long serialVersionUID = -2230397206638794097L;

    /**
     * Constructs a new exception with {@code null} as its detail message.
     * The cause is not initialized, and may subsequently be initialized by a
     * call to {@link #initCause}.
     */
    public SQLModelgenException()
    {
        super();
    }

    /**
     * Constructs a new exception with the specified detail message.  The
     * cause is not initialized, and may subsequently be initialized by
     * a call to {@link #initCause}.
     *
     * @param   message   the detail message. The detail message is saved for
     *          later retrieval by the {@link #getMessage()} method.
     */
    public SQLModelgenException(String message)
    {
        super(message);
    }

    /**
     * Constructs a new exception with the specified cause and a
     * detail message of <code>(cause==null ? null : cause.toString())</code>
     * (which typically contains the class and detail message of
     * <code>cause</code>).  This constructor is useful for exceptions
     * that are little more than wrappers for other throwables (for
     * example, {@link java.security.PrivilegedActionException}).
     * 
     * @param  cause the cause (which is saved for later retrieval by the
     *         {@link #getCause()} method).  (A <code>null</code> value is
     *         permitted, and indicates that the cause is nonexistent or
     *         unknown.)
     */
    public SQLModelgenException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Constructs a new exception with the specified detail message and
     * cause.  
     *  
     * Note that the detail message associated with <code>cause</code> is
     * <i>not</i> automatically incorporated into this exception's detail
     * message.
     * 
     * @param  message the detail message (which is saved for later retrieval
     *         by the {@link #getMessage()} method).
     * @param  cause the cause (which is saved for later retrieval by the
     *         {@link #getCause()} method).  (A <code>null</code> value is
     *         permitted, and indicates that the cause is nonexistent or
     *         unknown.)
     */
    public SQLModelgenException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
