package com.ibm.db.parsers.sql.parser;

/**
 * Raised when the handling of a parse fails; unchecked, so it can leave a parse action.
 */
public class SQLParseException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SQLParseException() {
		super();
	}

	public SQLParseException(String message) {
		super(message);
	}

	/**
	 * The message becomes the cause's toString.
	 */
	public SQLParseException(Throwable cause) {
		super(cause);
	}

	public SQLParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
