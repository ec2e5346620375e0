package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Representation of the physical options.
 */
public final class AlternateKeyPhysicalOption extends AbstractEnumerator {
	/**
	 * The '<em><b>DEFAULT CONSTRAINT</b></em>' literal value.
	 */
	public static final int DEFAULT_CONSTRAINT = 0;

	/**
	 * The '<em><b>UNIQUE INDEX</b></em>' literal value.
	 */
	public static final int UNIQUE_INDEX = 1;

	/**
	 * The '<em><b>DEFAULT CONSTRAINT</b></em>' literal object.
	 */
	public static final AlternateKeyPhysicalOption DEFAULT_CONSTRAINT_LITERAL = new AlternateKeyPhysicalOption(DEFAULT_CONSTRAINT, "DEFAULT_CONSTRAINT", "DEFAULT_CONSTRAINT");

	/**
	 * The '<em><b>UNIQUE INDEX</b></em>' literal object.
	 */
	public static final AlternateKeyPhysicalOption UNIQUE_INDEX_LITERAL = new AlternateKeyPhysicalOption(UNIQUE_INDEX, "UNIQUE_INDEX", "UNIQUE_INDEX");

	/**
	 * An array of all the '<em><b>Physical Option</b></em>' enumerators.
	 */
	private static final AlternateKeyPhysicalOption[] VALUES_ARRAY = { DEFAULT_CONSTRAINT_LITERAL, UNIQUE_INDEX_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Physical Option</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Physical Option</b></em>' literal with the specified literal value.
	 */
	public static AlternateKeyPhysicalOption get(String literal) {
		// Linear scan over the two literals; matches on toString(), which here equals the literal
		// text, e.g. "UNIQUE_INDEX".
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlternateKeyPhysicalOption result = VALUES_ARRAY[i];
			// Calls equals on the stored literal, so a null argument yields no match rather than
			// an exception.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown literal returns null instead of throwing; callers must check before use.
		return null;
	}

	/**
	 * Returns the '<em><b>Physical Option</b></em>' literal with the specified name.
	 */
	public static AlternateKeyPhysicalOption getByName(String name) {
		// Matches on the name; name and literal are the same string for every value here, so this
		// agrees with get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlternateKeyPhysicalOption result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// Unknown name returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>Physical Option</b></em>' literal with the specified integer value.
	 */
	public static AlternateKeyPhysicalOption get(int value) {
		// Keys on the int constants, so a new literal must also get a case here and an entry in
		// VALUES_ARRAY.
		switch (value) {
			case DEFAULT_CONSTRAINT:
				return DEFAULT_CONSTRAINT_LITERAL;
			case UNIQUE_INDEX:
				return UNIQUE_INDEX_LITERAL;
		}
		// Any int other than 0 or 1 returns null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private AlternateKeyPhysicalOption(int value, String name, String literal) {
		super(value, name, literal);
	}

} // AlternateKeyPhysicalOption
