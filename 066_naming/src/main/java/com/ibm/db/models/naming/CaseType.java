/*
 * Four case constants, each an AbstractEnumerator with an int value and a name and literal that
 * are the same text, plus lookups by literal, name or int that return the shared instance, or null
 * when none fits.
 */
package com.ibm.db.models.naming;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class CaseType extends AbstractEnumerator {
	public static final int NONE = 0;

	public static final int UPPER = 1;

	public static final int LOWER = 2;

	public static final int INITIAL = 3;

	public static final CaseType NONE_LITERAL = new CaseType(NONE, "NONE", "NONE");

	public static final CaseType UPPER_LITERAL = new CaseType(UPPER, "UPPER", "UPPER");

	public static final CaseType LOWER_LITERAL = new CaseType(LOWER, "LOWER", "LOWER");

	public static final CaseType INITIAL_LITERAL = new CaseType(INITIAL, "INITIAL", "INITIAL");

	/**
	 * Kept in the order of the int codes 0 to 3, so both string lookups scan from NONE to INITIAL.
	 */
	private static final CaseType[] VALUES_ARRAY = new CaseType[] {
		NONE_LITERAL,
		UPPER_LITERAL,
		LOWER_LITERAL,
		INITIAL_LITERAL,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which AbstractEnumerator returns as the literal; the compare is case
	 * sensitive, so "UPPER" gives UPPER_LITERAL but "upper" gives null.
	 */
	public static CaseType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CaseType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CaseType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CaseType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 3 gives INITIAL_LITERAL; any code outside 0 to 3 falls through the switch to
	 * null.
	 */
	public static CaseType get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case UPPER: return UPPER_LITERAL;
			case LOWER: return LOWER_LITERAL;
			case INITIAL: return INITIAL_LITERAL;
		}
		return null;	
	}

	private CaseType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
