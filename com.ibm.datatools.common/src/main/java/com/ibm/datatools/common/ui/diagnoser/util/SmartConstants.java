package com.ibm.datatools.common.ui.diagnoser.util;

/**
 * The kinds of value a smart control checks.
 */
public interface SmartConstants {

	/** Any text. */
	int TEXT = 0;

	/** An SQL identifier: ordinary (letters, digits, _ @ # $, not starting with a digit) or delimited ("..."). */
	int SQL_IDENTIFIER = 1;

	/** An SQL schema name: an SQL identifier of at most 128 characters. */
	int SQL_SCHEMA = 2;

	/** A whole number (digits only, at most 9 of them). */
	int VALUE_WHOLE_NUMBER = 3;

	/** Any text that is not empty. */
	int VALUE_STRING = 4;

	/** The name of a file that exists. */
	int OS_FILENAME_EXISTS = 5;

	/** The name of a file in a folder that exists. */
	int OS_FILENAME_PATHEXISTS = 6;
}
