/*
 * Defines eight option-type constants on EMF's AbstractEnumerator, each pairing an int code with a
 * name and literal that are the same string. Callers look a constant up by literal, by name or by
 * int code. The string lookups scan VALUES_ARRAY in order, while the int lookup switches on the
 * code. All three return null when nothing matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class OptionTypeEnumeration extends AbstractEnumerator {
	public static final int BOOLEAN = 0;
	public static final int INTEGER = 1;
	public static final int DOUBLE = 2;
	public static final int FLOAT = 3;
	public static final int LIST = 4;
	public static final int EOBJECT = 5;
	public static final int ENUM = 6;
	public static final int STRING = 7;
	/**
	 * Name and literal are identical for every constant, so get(String) and getByName(String) give
	 * the same answer for any input; "LIST" yields LIST_LITERAL from both.
	 */
	public static final OptionTypeEnumeration BOOLEAN_LITERAL = new OptionTypeEnumeration(BOOLEAN, "BOOLEAN", "BOOLEAN");
	public static final OptionTypeEnumeration INTEGER_LITERAL = new OptionTypeEnumeration(INTEGER, "INTEGER", "INTEGER");
	public static final OptionTypeEnumeration DOUBLE_LITERAL = new OptionTypeEnumeration(DOUBLE, "DOUBLE", "DOUBLE");
	public static final OptionTypeEnumeration FLOAT_LITERAL = new OptionTypeEnumeration(FLOAT, "FLOAT", "FLOAT");
	public static final OptionTypeEnumeration LIST_LITERAL = new OptionTypeEnumeration(LIST, "LIST", "LIST");
	public static final OptionTypeEnumeration EOBJECT_LITERAL = new OptionTypeEnumeration(EOBJECT, "EOBJECT", "EOBJECT");
	public static final OptionTypeEnumeration ENUM_LITERAL = new OptionTypeEnumeration(ENUM, "ENUM", "ENUM");
	public static final OptionTypeEnumeration STRING_LITERAL = new OptionTypeEnumeration(STRING, "STRING", "STRING");
	/**
	 * Must come after the literal fields, because static initializers run in textual order and an
	 * earlier array would hold nulls. Its order matches the int codes, so VALUES_ARRAY[3] is
	 * FLOAT_LITERAL with value 3.
	 */
	private static final OptionTypeEnumeration[] VALUES_ARRAY =
		new OptionTypeEnumeration[] {
			BOOLEAN_LITERAL,
			INTEGER_LITERAL,
			DOUBLE_LITERAL,
			FLOAT_LITERAL,
			LIST_LITERAL,
			EOBJECT_LITERAL,
			ENUM_LITERAL,
			STRING_LITERAL,
		};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString(), which AbstractEnumerator returns as the literal. The match is
	 * case-sensitive, so "boolean" gives null, and a null argument also gives null because
	 * equals(null) is false.
	 */
	public static OptionTypeEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OptionTypeEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static OptionTypeEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OptionTypeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Codes outside 0 to 7, such as 8 or -1, fall through the switch and return null.
	 */
	public static OptionTypeEnumeration get(int value) {
		switch (value) {
			case BOOLEAN: return BOOLEAN_LITERAL;
			case INTEGER: return INTEGER_LITERAL;
			case DOUBLE: return DOUBLE_LITERAL;
			case FLOAT: return FLOAT_LITERAL;
			case LIST: return LIST_LITERAL;
			case EOBJECT: return EOBJECT_LITERAL;
			case ENUM: return ENUM_LITERAL;
			case STRING: return STRING_LITERAL;
		}
		return null;	
	}
	/**
	 * Private, so no other class can construct further constants.
	 */
	private OptionTypeEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}
}
