/*
 * Defines a closed set of twenty enumerator constants whose int values run from 0 to 19 in
 * declaration order, each with a name and a literal that are the same string. Callers turn text
 * into a constant with get(String), which matches the literal, or with getByName, which matches
 * the name. A stored int turns back into a constant with get(int). Every lookup returns null
 * instead of throwing when nothing matches, so callers must check the result.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosAlterColumnEnumeration extends AbstractEnumerator {
	/**
	 * These int codes are compile-time constants so that get(int) can switch on them; each must
	 * stay unique, since a duplicate code would not compile in that switch.
	 */
	public static final int NONE = 0;
	public static final int ALTER_IDENTITY = 1;
	public static final int ALTER_IDENTITY_COL = 2;
	public static final int SET_DATA_TYPE = 3;
	public static final int SET_EXPRESSION = 4;
	public static final int COMPRESS_OFF = 5;
	public static final int COMPRESS_SYSTEM_DEFAULT = 6;
	public static final int SET_INLINE_LENGTH = 7;
	public static final int DROP_IDENTITY = 8;
	public static final int DROP_EXPRESSION = 9;
	public static final int DROP_DEFAULT = 10;
	public static final int RESTART = 11;
	public static final int RESTART_WITH = 12;
	public static final int SET = 13;
	public static final int SET_COLUMN_GEN = 14;
	public static final int ALTER_COLUMN_GEN = 15;
	public static final int SECURED_WITH = 16;
	public static final int DROP_COLUMN_SECURITY = 17;
	public static final int SET_NOT_NULL = 18;
	public static final int DROP_NOT_NULL = 19;
	/**
	 * Each literal object is built once during class initialization; the private constructor means
	 * no code outside this class can create further instances.
	 */
	public static final ZosAlterColumnEnumeration NONE_LITERAL = new ZosAlterColumnEnumeration(NONE, "NONE", "NONE");
	public static final ZosAlterColumnEnumeration ALTER_IDENTITY_LITERAL = new ZosAlterColumnEnumeration(ALTER_IDENTITY, "ALTER_IDENTITY", "ALTER_IDENTITY");
	public static final ZosAlterColumnEnumeration ALTER_IDENTITY_COL_LITERAL = new ZosAlterColumnEnumeration(ALTER_IDENTITY_COL, "ALTER_IDENTITY_COL", "ALTER_IDENTITY_COL");
	public static final ZosAlterColumnEnumeration SET_DATA_TYPE_LITERAL = new ZosAlterColumnEnumeration(SET_DATA_TYPE, "SET_DATA_TYPE", "SET_DATA_TYPE");
	public static final ZosAlterColumnEnumeration SET_EXPRESSION_LITERAL = new ZosAlterColumnEnumeration(SET_EXPRESSION, "SET_EXPRESSION", "SET_EXPRESSION");
	public static final ZosAlterColumnEnumeration COMPRESS_OFF_LITERAL = new ZosAlterColumnEnumeration(COMPRESS_OFF, "COMPRESS_OFF", "COMPRESS_OFF");
	public static final ZosAlterColumnEnumeration COMPRESS_SYSTEM_DEFAULT_LITERAL = new ZosAlterColumnEnumeration(COMPRESS_SYSTEM_DEFAULT, "COMPRESS_SYSTEM_DEFAULT", "COMPRESS_SYSTEM_DEFAULT");
	public static final ZosAlterColumnEnumeration SET_INLINE_LENGTH_LITERAL = new ZosAlterColumnEnumeration(SET_INLINE_LENGTH, "SET_INLINE_LENGTH", "SET_INLINE_LENGTH");
	public static final ZosAlterColumnEnumeration DROP_IDENTITY_LITERAL = new ZosAlterColumnEnumeration(DROP_IDENTITY, "DROP_IDENTITY", "DROP_IDENTITY");
	public static final ZosAlterColumnEnumeration DROP_EXPRESSION_LITERAL = new ZosAlterColumnEnumeration(DROP_EXPRESSION, "DROP_EXPRESSION", "DROP_EXPRESSION");
	public static final ZosAlterColumnEnumeration DROP_DEFAULT_LITERAL = new ZosAlterColumnEnumeration(DROP_DEFAULT, "DROP_DEFAULT", "DROP_DEFAULT");
	public static final ZosAlterColumnEnumeration RESTART_LITERAL = new ZosAlterColumnEnumeration(RESTART, "RESTART", "RESTART");
	public static final ZosAlterColumnEnumeration RESTART_WITH_LITERAL = new ZosAlterColumnEnumeration(RESTART_WITH, "RESTART_WITH", "RESTART_WITH");
	public static final ZosAlterColumnEnumeration SET_LITERAL = new ZosAlterColumnEnumeration(SET, "SET", "SET");
	public static final ZosAlterColumnEnumeration SET_COLUMN_GEN_LITERAL = new ZosAlterColumnEnumeration(SET_COLUMN_GEN, "SET_COLUMN_GEN", "SET_COLUMN_GEN");
	public static final ZosAlterColumnEnumeration ALTER_COLUMN_GEN_LITERAL = new ZosAlterColumnEnumeration(ALTER_COLUMN_GEN, "ALTER_COLUMN_GEN", "ALTER_COLUMN_GEN");
	public static final ZosAlterColumnEnumeration SECURED_WITH_LITERAL = new ZosAlterColumnEnumeration(SECURED_WITH, "SECURED_WITH", "SECURED_WITH");
	public static final ZosAlterColumnEnumeration DROP_COLUMN_SECURITY_LITERAL = new ZosAlterColumnEnumeration(DROP_COLUMN_SECURITY, "DROP_COLUMN_SECURITY", "DROP_COLUMN_SECURITY");
	public static final ZosAlterColumnEnumeration SET_NOT_NULL_LITERAL = new ZosAlterColumnEnumeration(SET_NOT_NULL, "SET_NOT_NULL", "SET_NOT_NULL");
	public static final ZosAlterColumnEnumeration DROP_NOT_NULL_LITERAL = new ZosAlterColumnEnumeration(DROP_NOT_NULL, "DROP_NOT_NULL", "DROP_NOT_NULL");
	/**
	 * Must stay declared after all literals: static fields initialize top to bottom, so moving it
	 * above them would fill it with nulls. Its order matches the int codes, so index 3 holds
	 * SET_DATA_TYPE_LITERAL.
	 */
	private static final ZosAlterColumnEnumeration[] VALUES_ARRAY = {NONE_LITERAL, ALTER_IDENTITY_LITERAL, ALTER_IDENTITY_COL_LITERAL, SET_DATA_TYPE_LITERAL, SET_EXPRESSION_LITERAL, COMPRESS_OFF_LITERAL, COMPRESS_SYSTEM_DEFAULT_LITERAL, SET_INLINE_LENGTH_LITERAL, DROP_IDENTITY_LITERAL, DROP_EXPRESSION_LITERAL, DROP_DEFAULT_LITERAL, RESTART_LITERAL, RESTART_WITH_LITERAL, SET_LITERAL, SET_COLUMN_GEN_LITERAL, ALTER_COLUMN_GEN_LITERAL, SECURED_WITH_LITERAL, DROP_COLUMN_SECURITY_LITERAL, SET_NOT_NULL_LITERAL, DROP_NOT_NULL_LITERAL};
	/**
	 * Read-only view over the private array for callers that iterate every option; add, remove or
	 * set calls on it throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Scans the array in code order and returns the first constant whose literal equals the
	 * argument. For example, get("DROP_DEFAULT") returns DROP_DEFAULT_LITERAL, while
	 * "drop_default", an unknown word or null returns null, because equals is case sensitive and
	 * false for null.
	 */
	public static ZosAlterColumnEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ZosAlterColumnEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	/**
	 * Same linear scan as get(String) but compared against getName(); since each name here equals
	 * its literal, both lookups give the same result for any input.
	 */
	public static ZosAlterColumnEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ZosAlterColumnEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * Maps a code straight to its constant without scanning: get(12) returns RESTART_WITH_LITERAL,
	 * and any value outside 0 to 19, such as -1 or 20, matches no case and returns null.
	 */
	public static ZosAlterColumnEnumeration get(int value) {
		switch (value) {
		case NONE: return NONE_LITERAL;
		case ALTER_IDENTITY: return ALTER_IDENTITY_LITERAL;
		case ALTER_IDENTITY_COL: return ALTER_IDENTITY_COL_LITERAL;
		case SET_DATA_TYPE: return SET_DATA_TYPE_LITERAL;
		case SET_EXPRESSION: return SET_EXPRESSION_LITERAL;
		case COMPRESS_OFF: return COMPRESS_OFF_LITERAL;
		case COMPRESS_SYSTEM_DEFAULT: return COMPRESS_SYSTEM_DEFAULT_LITERAL;
		case SET_INLINE_LENGTH: return SET_INLINE_LENGTH_LITERAL;
		case DROP_IDENTITY: return DROP_IDENTITY_LITERAL;
		case DROP_EXPRESSION: return DROP_EXPRESSION_LITERAL;
		case DROP_DEFAULT: return DROP_DEFAULT_LITERAL;
		case RESTART: return RESTART_LITERAL;
		case RESTART_WITH: return RESTART_WITH_LITERAL;
		case SET: return SET_LITERAL;
		case SET_COLUMN_GEN: return SET_COLUMN_GEN_LITERAL;
		case ALTER_COLUMN_GEN: return ALTER_COLUMN_GEN_LITERAL;
		case SECURED_WITH: return SECURED_WITH_LITERAL;
		case DROP_COLUMN_SECURITY: return DROP_COLUMN_SECURITY_LITERAL;
		case SET_NOT_NULL: return SET_NOT_NULL_LITERAL;
		case DROP_NOT_NULL: return DROP_NOT_NULL_LITERAL;
		}
		return null;
	}
	
	/**
	 * Hands value, name and literal to AbstractEnumerator, which serves them back through
	 * getValue, getName and toString.
	 */
	private ZosAlterColumnEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}
}
