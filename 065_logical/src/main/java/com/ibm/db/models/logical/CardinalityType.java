package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Specification of cardinality within the logical model, includes this values
 */

public final class CardinalityType extends AbstractEnumerator {
	/**
	 * The '<em><b>ZERO TO ONE</b></em>' literal value.
	 */
	public static final int ZERO_TO_ONE = 0;

	/**
	 * The '<em><b>ONE</b></em>' literal value.
	 */
	public static final int ONE = 1;

	/**
	 * The '<em><b>ZERO TO MANY</b></em>' literal value.
	 */
	public static final int ZERO_TO_MANY = 2;

	/**
	 * The '<em><b>ONE TO MANY</b></em>' literal value.
	 */
	public static final int ONE_TO_MANY = 3;

	/**
	 * The '<em><b>ZERO TO ONE</b></em>' literal object.
	 */
	public static final CardinalityType ZERO_TO_ONE_LITERAL = new CardinalityType(ZERO_TO_ONE, "ZERO_TO_ONE", "ZERO_TO_ONE");

	/**
	 * The '<em><b>ONE</b></em>' literal object.
	 */
	public static final CardinalityType ONE_LITERAL = new CardinalityType(ONE, "ONE", "ONE");

	/**
	 * The '<em><b>ZERO TO MANY</b></em>' literal object.
	 */
	public static final CardinalityType ZERO_TO_MANY_LITERAL = new CardinalityType(ZERO_TO_MANY, "ZERO_TO_MANY", "ZERO_TO_MANY");

	/**
	 * The '<em><b>ONE TO MANY</b></em>' literal object.
	 */
	public static final CardinalityType ONE_TO_MANY_LITERAL = new CardinalityType(ONE_TO_MANY, "ONE_TO_MANY", "ONE_TO_MANY");

	/**
	 * An array of all the '<em><b>Cardinality Type</b></em>' enumerators.
	 */
	private static final CardinalityType[] VALUES_ARRAY = new CardinalityType[] { ZERO_TO_ONE_LITERAL, ONE_LITERAL, ZERO_TO_MANY_LITERAL, ONE_TO_MANY_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Cardinality Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Cardinality Type</b></em>' literal with the specified literal value.
	 */
	public static CardinalityType get(String literal) {
		// Scans in declaration order; matches on toString(), which is the literal text, e.g.
		// "ZERO_TO_MANY" gives ZERO_TO_MANY_LITERAL.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CardinalityType result = VALUES_ARRAY[i];
			// Calls equals on the stored literal, so a null argument returns null rather than
			// throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown literal returns null; callers must check.
		return null;
	}

	/**
	 * Returns the '<em><b>Cardinality Type</b></em>' literal with the specified name.
	 */
	public static CardinalityType getByName(String name) {
		// Matches on the name, which equals the literal for each value, so both lookups agree.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CardinalityType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// Unknown name returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>Cardinality Type</b></em>' literal with the specified integer value.
	 */
	public static CardinalityType get(int value) {
		// Int values run 0 to 3 in the order ZERO_TO_ONE, ONE, ZERO_TO_MANY, ONE_TO_MANY, matching
		// the VALUES_ARRAY order; keep the two in step when adding a value.
		switch (value) {
		case ZERO_TO_ONE:
			return ZERO_TO_ONE_LITERAL;
		case ONE:
			return ONE_LITERAL;
		case ZERO_TO_MANY:
			return ZERO_TO_MANY_LITERAL;
		case ONE_TO_MANY:
			return ONE_TO_MANY_LITERAL;
		}
		// Values outside 0 to 3 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private CardinalityType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // CardinalityType
