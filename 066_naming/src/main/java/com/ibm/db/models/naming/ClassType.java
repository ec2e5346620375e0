/*
 * Four classification constants for words, each an AbstractEnumerator whose name and literal are
 * the same text, with lookups that map a literal, a name or an int code back to the one shared
 * instance.
 */
package com.ibm.db.models.naming;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ClassType extends AbstractEnumerator {
	public static final int NONE = 0;

	public static final int PRIME = 1;

	public static final int CLASS = 2;

	public static final int BUSINESS_TERM = 3;

	/**
	 * Built only here through the private constructor, so each code has exactly one instance and
	 * callers may compare with ==.
	 */
	public static final ClassType NONE_LITERAL = new ClassType(NONE, "NONE", "NONE");

	public static final ClassType PRIME_LITERAL = new ClassType(PRIME, "PRIME", "PRIME");

	public static final ClassType CLASS_LITERAL = new ClassType(CLASS, "CLASS", "CLASS");

	public static final ClassType BUSINESS_TERM_LITERAL = new ClassType(BUSINESS_TERM, "BUSINESS_TERM", "BUSINESS_TERM");

	private static final ClassType[] VALUES_ARRAY = new ClassType[] {
		NONE_LITERAL,
		PRIME_LITERAL,
		CLASS_LITERAL,
		BUSINESS_TERM_LITERAL,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ClassType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName(); since name and literal match for every constant, this gives the
	 * same result as get(String), so "BUSINESS_TERM" yields BUSINESS_TERM_LITERAL.
	 */
	public static ClassType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For instance, 1 returns PRIME_LITERAL; values other than 0 to 3 return null.
	 */
	public static ClassType get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case PRIME: return PRIME_LITERAL;
			case CLASS: return CLASS_LITERAL;
			case BUSINESS_TERM: return BUSINESS_TERM_LITERAL;
		}
		return null;	
	}

	private ClassType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
