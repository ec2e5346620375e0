/*
 * Defines a fixed set of column-default keywords as EMF enumerator constants, each pairing an int
 * code with a name and a literal. The int codes run from 0 to 12, one per constant, and the
 * private constructor keeps the set closed, so instances can be compared by identity. Callers
 * resolve a constant by literal, by name or by int code, and each lookup returns null when nothing
 * matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosColumnDefaultEnumeration extends
		AbstractEnumerator {

	/**
	 * These codes also serve as the case labels in get(int), so each must stay unique; NONE is 0
	 * and is the first entry.
	 */
	public static final int NONE = 0;

	public static final int CURRENT_DATE = 1;

	public static final int CURRENT_SCHEMA = 2;

	public static final int CURRENT_SQLID = 3;

	public static final int CURRENT_TIME = 4;

	public static final int CURRENT_TIMESTAMP = 5;

	public static final int CURRENT_USER = 6;

	public static final int SESSION_USER = 7;

	public static final int USER = 8;

	public static final int SYSTEM_USER = 9;

	public static final int NULL = 10;

	public static final int NULLS_LAST = 11;

	public static final int NULLS_FIRST = 12;

	/**
	 * Every constant uses the same text for its name and its literal, so get(String) and getByName
	 * return the same constant for a given string; for example, "NULL" yields NULL_LITERAL either
	 * way.
	 */
	public static final ZosColumnDefaultEnumeration NONE_LITERAL = new ZosColumnDefaultEnumeration(
			NONE, "NONE", "NONE");

	public static final ZosColumnDefaultEnumeration CURRENT_DATE_LITERAL = new ZosColumnDefaultEnumeration(
			CURRENT_DATE, "CURRENT_DATE", "CURRENT_DATE");

	public static final ZosColumnDefaultEnumeration CURRENT_SCHEMA_LITERAL = new ZosColumnDefaultEnumeration(
			CURRENT_SCHEMA, "CURRENT_SCHEMA", "CURRENT_SCHEMA");

	public static final ZosColumnDefaultEnumeration CURRENT_SQLID_LITERAL = new ZosColumnDefaultEnumeration(
			CURRENT_SQLID, "CURRENT_SQLID", "CURRENT_SQLID");

	public static final ZosColumnDefaultEnumeration CURRENT_TIME_LITERAL = new ZosColumnDefaultEnumeration(
			CURRENT_TIME, "CURRENT_TIME", "CURRENT_TIME");

	public static final ZosColumnDefaultEnumeration CURRENT_TIMESTAMP_LITERAL = new ZosColumnDefaultEnumeration(
			CURRENT_TIMESTAMP, "CURRENT_TIMESTAMP", "CURRENT_TIMESTAMP");
	
	public static final ZosColumnDefaultEnumeration CURRENT_USER_LITERAL = new ZosColumnDefaultEnumeration(
			CURRENT_USER, "CURRENT_USER", "CURRENT_USER");
	
	public static final ZosColumnDefaultEnumeration SESSION_USER_LITERAL = new ZosColumnDefaultEnumeration(
			SESSION_USER, "SESSION_USER", "SESSION_USER");
	
	public static final ZosColumnDefaultEnumeration USER_LITERAL = new ZosColumnDefaultEnumeration(
			USER, "USER", "USER");
	
	public static final ZosColumnDefaultEnumeration SYSTEM_USER_LITERAL = new ZosColumnDefaultEnumeration(
			SYSTEM_USER, "SYSTEM_USER", "SYSTEM_USER");
	
	public static final ZosColumnDefaultEnumeration NULL_LITERAL = new ZosColumnDefaultEnumeration(
			NULL, "NULL", "NULL");
	
	public static final ZosColumnDefaultEnumeration NULLS_LAST_LITERAL = new ZosColumnDefaultEnumeration(
			NULLS_LAST, "NULLS_LAST", "NULLS_LAST");
	
	public static final ZosColumnDefaultEnumeration NULLS_FIRST_LITERAL = new ZosColumnDefaultEnumeration(
			NULLS_FIRST, "NULLS_FIRST", "NULLS_FIRST");

	/**
	 * Entries are in ascending code order, so each index equals its int value (index 10 holds
	 * NULL_LITERAL, code 10). A new constant must also be added here, or neither string lookup nor
	 * VALUES will find it.
	 */
	private static final ZosColumnDefaultEnumeration[] VALUES_ARRAY = new ZosColumnDefaultEnumeration[] {
		NONE_LITERAL,
		CURRENT_DATE_LITERAL, 
		CURRENT_SCHEMA_LITERAL, 
		CURRENT_SQLID_LITERAL, 
		CURRENT_TIME_LITERAL, 
		CURRENT_TIMESTAMP_LITERAL,
		CURRENT_USER_LITERAL,
		SESSION_USER_LITERAL,
		USER_LITERAL,
		SYSTEM_USER_LITERAL,
		NULL_LITERAL,
		NULLS_LAST_LITERAL,
		NULLS_FIRST_LITERAL
	};

	/**
	 * This is a read-only view over VALUES_ARRAY, so add or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.
			unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the array in order, matching against the literal that AbstractEnumerator.toString
	 * returns. The match is case-sensitive, so "null" finds nothing, and a null argument also
	 * yields null because equals(null) is false.
	 */
	public static ZosColumnDefaultEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosColumnDefaultEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Runs the same scan as get(String), but compares against getName.
	 */
	public static ZosColumnDefaultEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosColumnDefaultEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks up the constant by code without scanning; any value outside 0..12, such as 13 or -1,
	 * falls through the switch and returns null.
	 */
	public static ZosColumnDefaultEnumeration get(int value) {
		switch (value) {
		case NONE:
			return NONE_LITERAL;
		case CURRENT_DATE:
			return CURRENT_DATE_LITERAL;
		case CURRENT_SCHEMA:
			return CURRENT_SCHEMA_LITERAL;
		case CURRENT_SQLID:
			return CURRENT_SQLID_LITERAL;
		case CURRENT_TIME:
			return CURRENT_TIME_LITERAL;
		case CURRENT_TIMESTAMP:
			return CURRENT_TIMESTAMP_LITERAL;
		case CURRENT_USER:
			return CURRENT_USER_LITERAL;
		case SESSION_USER:
			return SESSION_USER_LITERAL;
		case USER:
			return USER_LITERAL;
		case SYSTEM_USER:
			return SYSTEM_USER_LITERAL;
		case NULL:
			return NULL_LITERAL;
		case NULLS_LAST:
			return NULLS_LAST_LITERAL;
		case NULLS_FIRST:
			return NULLS_FIRST_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so only the thirteen constants declared above ever exist.
	 */
	private ZosColumnDefaultEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

}
