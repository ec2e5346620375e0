package com.ibm.dbtools.cme.sql.internal.exception;

/**
 * Unchecked failure of reading, parsing or replaying an SQL script.
 */
public class CMESqlException extends RuntimeException {

	/**
	 * Unchecked, so it passes through parser and model code without being declared.
	 */
	public CMESqlException(String p_message) {
		super(p_message);
	}

	public CMESqlException(Throwable p_cause) {
		super(p_cause);
	}

	public CMESqlException(String p_message, Throwable p_cause) {
		super(p_message, p_cause);
	}
}
