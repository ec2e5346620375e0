/*
 * Type-safe enumeration of ten table value kinds in the EMF AbstractEnumerator style, each with an
 * int code from 0 to 9 and a name equal to its literal. Lookups by literal, by name and by int
 * code return the shared instance, or null when nothing matches. The private constructor keeps the
 * ten constants as the only instances.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosTableValueEnumeration extends AbstractEnumerator {

	public static final ZosTableValueEnumeration NONE_LITERAL = new ZosTableValueEnumeration(ZosTableValueEnumeration.NONE, "NONE", "NONE");
	public static final ZosTableValueEnumeration CHANGES_LITERAL = new ZosTableValueEnumeration(ZosTableValueEnumeration.CHANGES, "CHANGES", "CHANGES");
	public static final ZosTableValueEnumeration CHANGES_INCLUDE_LONGVAR_COLUMNS_LITERAL = new ZosTableValueEnumeration(ZosTableValueEnumeration.CHANGES_INCLUDE_LONGVAR_COLUMNS, "CHANGES_INCLUDE_LONGVAR_COLUMNS", "CHANGES_INCLUDE_LONGVAR_COLUMNS");
	public static final ZosTableValueEnumeration ASCII_LITERAL = new ZosTableValueEnumeration(ZosTableValueEnumeration.ASCII, "ASCII", "ASCII");
	public static final ZosTableValueEnumeration UNICODE_LITERAL = new ZosTableValueEnumeration(ZosTableValueEnumeration.UNICODE, "UNICODE", "UNICODE");
	public static final ZosTableValueEnumeration INDEX_IN_LITERAL = new ZosTableValueEnumeration(ZosTableValueEnumeration.INDEX_IN, "INDEX_IN", "INDEX_IN");
	public static final ZosTableValueEnumeration LONG_IN_LITERAL = new ZosTableValueEnumeration(ZosTableValueEnumeration.LONG_IN, "LONG_IN", "LONG_IN");
	public static final ZosTableValueEnumeration CYCLE_LITERAL = new ZosTableValueEnumeration(ZosTableValueEnumeration.CYCLE, "CYCLE", "CYCLE");
	public static final ZosTableValueEnumeration NO_CYCLE_LITERAL = new ZosTableValueEnumeration(ZosTableValueEnumeration.NO_CYCLE, "NO_CYCLE", "NO_CYCLE");
	public static final ZosTableValueEnumeration PCTFREE_LITERAL = new ZosTableValueEnumeration(ZosTableValueEnumeration.PCTFREE, "PCTFREE", "PCTFREE");

	/**
	 * Kept in code order so that position i holds code i; the string lookups only see the entries
	 * listed here.
	 */
	private static final ZosTableValueEnumeration[] VALUES_ARRAY = new ZosTableValueEnumeration[] {
			NONE_LITERAL, CHANGES_LITERAL, CHANGES_INCLUDE_LONGVAR_COLUMNS_LITERAL,
			ASCII_LITERAL, UNICODE_LITERAL, INDEX_IN_LITERAL,
			LONG_IN_LITERAL, CYCLE_LITERAL, NO_CYCLE_LITERAL,
			PCTFREE_LITERAL
		};

	/**
	 * Unmodifiable list view over the array for iteration; any mutating call throws
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive scan on the literal: get("ASCII") returns ASCII_LITERAL, while
	 * get("ascii") or get(null) returns null.
	 */
	public static ZosTableValueEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTableValueEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans names instead of literals; because the names here equal the literals, the results
	 * always match get(String).
	 */
	public static ZosTableValueEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTableValueEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(9) returns PCTFREE_LITERAL; codes outside 0 to 9 match no case and return null.
	 */
	public static ZosTableValueEnumeration get(int value) {
		switch (value) {
			case ZosTableValueEnumeration.NONE: return NONE_LITERAL;
			case ZosTableValueEnumeration.CHANGES: return CHANGES_LITERAL;
			case ZosTableValueEnumeration.CHANGES_INCLUDE_LONGVAR_COLUMNS: return CHANGES_INCLUDE_LONGVAR_COLUMNS_LITERAL;
			case ZosTableValueEnumeration.ASCII: return ASCII_LITERAL;
			case ZosTableValueEnumeration.UNICODE: return UNICODE_LITERAL;
			case ZosTableValueEnumeration.INDEX_IN: return INDEX_IN_LITERAL;
			case ZosTableValueEnumeration.LONG_IN: return LONG_IN_LITERAL;
			case ZosTableValueEnumeration.CYCLE: return CYCLE_LITERAL;
			case ZosTableValueEnumeration.NO_CYCLE: return NO_CYCLE_LITERAL;
			case ZosTableValueEnumeration.PCTFREE: return PCTFREE_LITERAL;
		}
		return null;
	}

	/**
	 * Codes must stay unique, because duplicate case labels in get(int) would not compile.
	 */
	public static final int NONE = 0;
	public static final int CHANGES = 1;
	public static final int CHANGES_INCLUDE_LONGVAR_COLUMNS = 2;
	public static final int ASCII = 3;
	public static final int UNICODE = 4;
	public static final int INDEX_IN = 5;
	public static final int LONG_IN = 6;
	public static final int CYCLE = 7;
	public static final int NO_CYCLE = 8;
	public static final int PCTFREE = 9;

	private ZosTableValueEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}
}
