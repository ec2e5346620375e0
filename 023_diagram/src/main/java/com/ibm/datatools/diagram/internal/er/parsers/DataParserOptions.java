/*
 * Parser hint flags for ER diagram text, each a distinct single bit so they can be combined in one
 * int and tested with ParserOptions.isSet.
 */
package com.ibm.datatools.diagram.internal.er.parsers;

import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;

public class DataParserOptions {
	public static final ParserOptions SHOW_DATA_TYPE = new ParserOptions(
			0x00000100);
	public static final ParserOptions SHOW_NULLABLE = new ParserOptions(
			0x00000200);
	public static final ParserOptions SHOW_FOREIGN_KEY = new ParserOptions(
			0x00000400);
	public static final ParserOptions SHOW_CONSTRAINT_NAME = new ParserOptions(
			0x00000800);
	public static final ParserOptions SHOW_RI = new ParserOptions(0x00001000);
}
