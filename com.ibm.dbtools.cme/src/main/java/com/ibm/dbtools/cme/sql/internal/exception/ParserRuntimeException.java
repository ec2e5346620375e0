package com.ibm.dbtools.cme.sql.internal.exception;

/**
 * The parser could not go on with a script; the parser manager's error list says where and why.
 */
public class ParserRuntimeException extends CMESqlException {

	public ParserRuntimeException(Throwable p_cause) {
		super(p_cause);
	}

	public ParserRuntimeException(String p_message, Throwable p_cause) {
		super(p_message, p_cause);
	}
}
