package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Representation of the physical options.
 */
public final class GeneralizationPhysicalOption extends AbstractEnumerator {
	/**
	 * The '<em><b>SEPARATE TABLE</b></em>' literal value.
	 */
	public static final int SEPARATE_TABLE = 0;

	/**
	 * The '<em><b>ROLL UP</b></em>' literal value.
	 */
	public static final int ROLL_UP = 1;

	/**
	 * The '<em><b>ROLL DOWN</b></em>' literal value.
	 */
	public static final int ROLL_DOWN = 2;

	/**
	 * The '<em><b>SEPARATE TABLE</b></em>' literal object.
	 */
	public static final GeneralizationPhysicalOption SEPARATE_TABLE_LITERAL = new GeneralizationPhysicalOption(SEPARATE_TABLE, "SEPARATE_TABLE", "SEPARATE_TABLE");

	/**
	 * The '<em><b>ROLL UP</b></em>' literal object.
	 */
	public static final GeneralizationPhysicalOption ROLL_UP_LITERAL = new GeneralizationPhysicalOption(ROLL_UP, "ROLL_UP", "ROLL_UP");

	/**
	 * The '<em><b>ROLL DOWN</b></em>' literal object.
	 */
	public static final GeneralizationPhysicalOption ROLL_DOWN_LITERAL = new GeneralizationPhysicalOption(ROLL_DOWN, "ROLL_DOWN", "ROLL_DOWN");

	/**
	 * An array of all the '<em><b>Physical Option</b></em>' enumerators.
	 */
	private static final GeneralizationPhysicalOption[] VALUES_ARRAY = { SEPARATE_TABLE_LITERAL, ROLL_UP_LITERAL, ROLL_DOWN_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Physical Option</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Physical Option</b></em>' literal with the specified literal value.
	 */
	public static GeneralizationPhysicalOption get(String literal) {
		// Scans the three literals in order; matches on toString(), e.g. "ROLL_UP" gives
		// ROLL_UP_LITERAL.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneralizationPhysicalOption result = VALUES_ARRAY[i];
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
	 * Returns the '<em><b>Physical Option</b></em>' literal with the specified name.
	 */
	public static GeneralizationPhysicalOption getByName(String name) {
		// Matches on the name, identical to the literal for every value here.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneralizationPhysicalOption result = VALUES_ARRAY[i];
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
	public static GeneralizationPhysicalOption get(int value) {
		// Int values are 0 SEPARATE_TABLE, 1 ROLL_UP, 2 ROLL_DOWN; a new value needs a case here
		// and a VALUES_ARRAY entry.
		switch (value) {
			case SEPARATE_TABLE:
				return SEPARATE_TABLE_LITERAL;
			case ROLL_UP:
				return ROLL_UP_LITERAL;
			case ROLL_DOWN:
				return ROLL_DOWN_LITERAL;
		}
		// Values outside 0 to 2 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private GeneralizationPhysicalOption(int value, String name, String literal) {
		super(value, name, literal);
	}

} // GeneralizationPhysicalOption
