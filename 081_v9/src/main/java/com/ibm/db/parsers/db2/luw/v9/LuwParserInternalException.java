package com.ibm.db.parsers.db2.luw.v9;

import lpg.runtime.BadParseSymFileException;
import lpg.runtime.NotBacktrackParseTableException;

/**
 * LuwParserInternalException.java
 */
public class LuwParserInternalException extends RuntimeException {
	/**
	 * Message and cause are kept only in these fields; every constructor runs the no-argument
	 * RuntimeException constructor.
	 */
	private String m_msg;
	private Throwable m_cause;

	/**
	 * Leaves both fields null.
	 */
	public LuwParserInternalException() {
	}

	/**
	 * BadParseSymFileException constructor
	 * 
	 * @param e
	 * @param message
	 */
	public LuwParserInternalException(BadParseSymFileException e, String message) {
		m_cause = e;
		m_msg = message;
	}

	/**
	 * NotBacktrackParseTableException constructor
	 * 
	 * @param e
	 * @param message
	 */
	public LuwParserInternalException(NotBacktrackParseTableException e, String message) {
		m_cause = e;
		m_msg = message;
	}

	/**
	 * A method used to indicate copyright and terms of usage for this module.
	 * 
	 * @return String
	 */
	public static String copyright() {
		return "Licensed Materials - Property of Northwind Software 5724-L29 \u00a9 Copyright Northwind Software 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
	}

}
