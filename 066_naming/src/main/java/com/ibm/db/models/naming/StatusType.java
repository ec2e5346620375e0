/*
 * Four status constants for words, ordered from CANDIDATE at 0 to DEPRECATED at 3, each an
 * AbstractEnumerator with matching name and literal, plus lookups that return the shared instance
 * for a literal, a name or an int code, or null.
 */
package com.ibm.db.models.naming;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class StatusType extends AbstractEnumerator {
	public static final int CANDIDATE = 0;

	public static final int ACCEPTED = 1;

	public static final int STANDARD = 2;

	public static final int DEPRECATED = 3;

	public static final StatusType CANDIDATE_LITERAL = new StatusType(CANDIDATE, "CANDIDATE", "CANDIDATE");

	public static final StatusType ACCEPTED_LITERAL = new StatusType(ACCEPTED, "ACCEPTED", "ACCEPTED");

	public static final StatusType STANDARD_LITERAL = new StatusType(STANDARD, "STANDARD", "STANDARD");

	public static final StatusType DEPRECATED_LITERAL = new StatusType(DEPRECATED, "DEPRECATED", "DEPRECATED");

	private static final StatusType[] VALUES_ARRAY = new StatusType[] {
		CANDIDATE_LITERAL,
		ACCEPTED_LITERAL,
		STANDARD_LITERAL,
		DEPRECATED_LITERAL,
	};

	/**
	 * Read-only view over VALUES_ARRAY; adding to it or removing from it throws
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan over four entries that calls equals on the stored literal, so a null argument
	 * yields null rather than an exception.
	 */
	public static StatusType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StatusType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 2 returns STANDARD_LITERAL; 4 or any negative value returns null.
	 */
	public static StatusType get(int value) {
		switch (value) {
			case CANDIDATE: return CANDIDATE_LITERAL;
			case ACCEPTED: return ACCEPTED_LITERAL;
			case STANDARD: return STANDARD_LITERAL;
			case DEPRECATED: return DEPRECATED_LITERAL;
		}
		return null;	
	}

	private StatusType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
