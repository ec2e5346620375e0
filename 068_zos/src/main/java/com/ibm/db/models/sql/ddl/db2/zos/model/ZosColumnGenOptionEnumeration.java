/*
 * Holds the three column generation choices as EMF enumerator constants with codes 0, 1 and 2.
 * Callers look them up by literal, by name or by code, and each lookup gives null when nothing
 * matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosColumnGenOptionEnumeration extends
		AbstractEnumerator {

	public static final int NONE = 0;

	public static final int GENERATED_BY_DEFAULT = 1;

	public static final int GENERATED = 2;

	public static final ZosColumnGenOptionEnumeration NONE_LITERAL = new ZosColumnGenOptionEnumeration(
			NONE, "NONE", "NONE");

	public static final ZosColumnGenOptionEnumeration GENERATED_BY_DEFAULT_LITERAL = new ZosColumnGenOptionEnumeration(
			GENERATED_BY_DEFAULT, "GENERATED_BY_DEFAULT",
			"GENERATED_BY_DEFAULT");

	public static final ZosColumnGenOptionEnumeration GENERATED_LITERAL = new ZosColumnGenOptionEnumeration(
			GENERATED, "GENERATED", "GENERATED");

	/**
	 * Order matches the codes, so index 1 holds GENERATED_BY_DEFAULT_LITERAL with code 1; both
	 * string lookups scan only this array.
	 */
	private static final ZosColumnGenOptionEnumeration[] VALUES_ARRAY = new ZosColumnGenOptionEnumeration[] {
			NONE_LITERAL, GENERATED_BY_DEFAULT_LITERAL, GENERATED_LITERAL, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive scan on the literal. Names and literals are identical here, so getByName
	 * gives the same result for the same string.
	 */
	public static ZosColumnGenOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosColumnGenOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ZosColumnGenOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosColumnGenOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes other than 0, 1 or 2 return null rather than throwing.
	 */
	public static ZosColumnGenOptionEnumeration get(int value) {
		switch (value) {
		case NONE:
			return NONE_LITERAL;
		case GENERATED_BY_DEFAULT:
			return GENERATED_BY_DEFAULT_LITERAL;
		case GENERATED:
			return GENERATED_LITERAL;
		}
		return null;
	}

	private ZosColumnGenOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

}
