package com.ibm.db.parsers.db2.luw.lexer;

public interface Copyright {
	/**
	 * The text is concatenated from literals, so it is a compile-time constant that implementing
	 * classes can read directly.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Software 5724-L29"
			+ " \u00A9 Copyright Acme Software 2005, 2007."
			+ " All Rights Reserved."
			+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software";
}
