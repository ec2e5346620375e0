/*
 * Holds the eight alter-type option values, coded 0 to 7, as fixed EMF AbstractEnumerator
 * instances. Lookups map a literal, a name or a code back to the shared instance.
 * ZosAlterTypeOptionElement keeps one of these through getOption and setOption. The constants,
 * VALUES_ARRAY and the switch share one order, and a lookup with no match returns null.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosAlterTypeOptionEnumeration extends AbstractEnumerator {

	/**
	 * The codes are contiguous from 0 to 7 and equal array positions, so VALUES.get(5) is
	 * DROP_SPECIFIC_METHOD_LITERAL.
	 */
	public static final int NONE = 0;

	public static final int ADD_ATTRIBUTE = 1;

	public static final int DROP_ATTRIBUTE = 2;

	public static final int ADD_METHOD = 3;

	public static final int DROP_METHOD = 4;

	public static final int DROP_SPECIFIC_METHOD = 5;

	public static final int ALTER_METHOD = 6;

	public static final int ALTER_SPECIFIC_METHOD = 7;

	/**
	 * These declarations must stay above VALUES_ARRAY, because static fields initialize in textual
	 * order; name and literal are identical for each constant.
	 */
	public static final ZosAlterTypeOptionEnumeration NONE_LITERAL = new ZosAlterTypeOptionEnumeration(NONE, "NONE", "NONE");

	public static final ZosAlterTypeOptionEnumeration ADD_ATTRIBUTE_LITERAL = new ZosAlterTypeOptionEnumeration(ADD_ATTRIBUTE, "ADD_ATTRIBUTE", "ADD_ATTRIBUTE");

	public static final ZosAlterTypeOptionEnumeration DROP_ATTRIBUTE_LITERAL = new ZosAlterTypeOptionEnumeration(DROP_ATTRIBUTE, "DROP_ATTRIBUTE", "DROP_ATTRIBUTE");

	public static final ZosAlterTypeOptionEnumeration ADD_METHOD_LITERAL = new ZosAlterTypeOptionEnumeration(ADD_METHOD, "ADD_METHOD", "ADD_METHOD");

	public static final ZosAlterTypeOptionEnumeration DROP_METHOD_LITERAL = new ZosAlterTypeOptionEnumeration(DROP_METHOD, "DROP_METHOD", "DROP_METHOD");

	public static final ZosAlterTypeOptionEnumeration DROP_SPECIFIC_METHOD_LITERAL = new ZosAlterTypeOptionEnumeration(DROP_SPECIFIC_METHOD, "DROP_SPECIFIC_METHOD", "DROP_SPECIFIC_METHOD");

	public static final ZosAlterTypeOptionEnumeration ALTER_METHOD_LITERAL = new ZosAlterTypeOptionEnumeration(ALTER_METHOD, "ALTER_METHOD", "ALTER_METHOD");

	public static final ZosAlterTypeOptionEnumeration ALTER_SPECIFIC_METHOD_LITERAL = new ZosAlterTypeOptionEnumeration(ALTER_SPECIFIC_METHOD, "ALTER_SPECIFIC_METHOD", "ALTER_SPECIFIC_METHOD");

	private static final ZosAlterTypeOptionEnumeration[] VALUES_ARRAY =
		new ZosAlterTypeOptionEnumeration[] {
			NONE_LITERAL,
			ADD_ATTRIBUTE_LITERAL,
			DROP_ATTRIBUTE_LITERAL,
			ADD_METHOD_LITERAL,
			DROP_METHOD_LITERAL,
			DROP_SPECIFIC_METHOD_LITERAL,
			ALTER_METHOD_LITERAL,
			ALTER_SPECIFIC_METHOD_LITERAL,
		};

	/**
	 * A read-only view of the private array; modification attempts throw
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan on toString(), the literal, using exact case-sensitive equality. For example,
	 * "ALTER_METHOD" returns ALTER_METHOD_LITERAL, while "alter_method" or null returns null.
	 */
	public static ZosAlterTypeOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTypeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Scans on getName(); because names equal literals here, it accepts the same strings as
	 * get(String).
	 */
	public static ZosAlterTypeOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTypeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Switch from code to constant without scanning; 8 or any negative code returns null.
	 */
	public static ZosAlterTypeOptionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case ADD_ATTRIBUTE: return ADD_ATTRIBUTE_LITERAL;
			case DROP_ATTRIBUTE: return DROP_ATTRIBUTE_LITERAL;
			case ADD_METHOD: return ADD_METHOD_LITERAL;
			case DROP_METHOD: return DROP_METHOD_LITERAL;
			case DROP_SPECIFIC_METHOD: return DROP_SPECIFIC_METHOD_LITERAL;
			case ALTER_METHOD: return ALTER_METHOD_LITERAL;
			case ALTER_SPECIFIC_METHOD: return ALTER_SPECIFIC_METHOD_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the eight constants are the only instances.
	 */
	private ZosAlterTypeOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

}
