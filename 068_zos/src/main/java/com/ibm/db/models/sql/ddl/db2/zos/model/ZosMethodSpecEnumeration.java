/*
 * Defines the three method-spec kinds as EMF enumerator constants, each carrying an int code, a
 * name and a literal that here equals the name. Lookups go by literal, by name or by code, and
 * each returns null when nothing matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosMethodSpecEnumeration extends AbstractEnumerator {
	public static final int METHOD = 0;
	public static final int OVERRIDING_METHOD = 1;
	public static final int CONSTRUCTOR_METHOD = 2;

	public static final ZosMethodSpecEnumeration METHOD_LITERAL = new ZosMethodSpecEnumeration(METHOD, "METHOD", "METHOD");
	public static final ZosMethodSpecEnumeration OVERRIDING_METHOD_LITERAL = new ZosMethodSpecEnumeration(OVERRIDING_METHOD, "OVERRIDING_METHOD", "OVERRIDING_METHOD");
	public static final ZosMethodSpecEnumeration CONSTRUCTOR_METHOD_LITERAL = new ZosMethodSpecEnumeration(CONSTRUCTOR_METHOD, "CONSTRUCTOR_METHOD", "CONSTRUCTOR_METHOD");

	/**
	 * Must stay below the literal constants: static fields initialize in text order, so an array
	 * declared earlier would hold nulls.
	 */
	private static final ZosMethodSpecEnumeration[] VALUES_ARRAY = new ZosMethodSpecEnumeration[] {
				METHOD_LITERAL,
				OVERRIDING_METHOD_LITERAL,
				CONSTRUCTOR_METHOD_LITERAL,
			};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which AbstractEnumerator returns as the literal; a null or
	 * unknown string, such as "method" in lowercase, gives null.
	 */
	public static ZosMethodSpecEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosMethodSpecEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ZosMethodSpecEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosMethodSpecEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switch on the code, so get(3) returns null.
	 */
	public static ZosMethodSpecEnumeration get(int value) {
		switch (value) {
			case METHOD: return METHOD_LITERAL;
			case OVERRIDING_METHOD: return OVERRIDING_METHOD_LITERAL;
			case CONSTRUCTOR_METHOD: return CONSTRUCTOR_METHOD_LITERAL;
		}
		return null;	
	}

	private ZosMethodSpecEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

}
