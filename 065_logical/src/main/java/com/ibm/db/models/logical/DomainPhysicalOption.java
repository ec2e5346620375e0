package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Representation of the physical options.
 */
public final class DomainPhysicalOption extends AbstractEnumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 */
	public static final int NONE = 0;

	/**
	 * The '<em><b>DISTINCT TYPE</b></em>' literal value.
	 */
	public static final int DISTINCT_TYPE = 1;

	/**
	 * The '<em><b>STRUCTURED TYPE</b></em>' literal value.
	 */
	public static final int STRUCTURED_TYPE = 2;

	/**
	 * The '<em><b>PHYSICAL DOMAIN TYPE</b></em>' literal value.
	 */
	public static final int PHYSICAL_DOMAIN_TYPE = 3;

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 */
	public static final DomainPhysicalOption NONE_LITERAL = new DomainPhysicalOption(NONE, "NONE", "NONE");

	/**
	 * The '<em><b>DISTINCT TYPE</b></em>' literal object.
	 */
	public static final DomainPhysicalOption DISTINCT_TYPE_LITERAL = new DomainPhysicalOption(DISTINCT_TYPE, "DISTINCT_TYPE", "DISTINCT_TYPE");

	/**
	 * The '<em><b>STRUCTURED TYPE</b></em>' literal object.
	 */
	public static final DomainPhysicalOption STRUCTURED_TYPE_LITERAL = new DomainPhysicalOption(STRUCTURED_TYPE, "STRUCTURED_TYPE", "STRUCTURED_TYPE");

	/**
	 * The '<em><b>PHYSICAL DOMAIN TYPE</b></em>' literal object.
	 */
	public static final DomainPhysicalOption PHYSICAL_DOMAIN_TYPE_LITERAL = new DomainPhysicalOption(PHYSICAL_DOMAIN_TYPE, "PHYSICAL_DOMAIN_TYPE", "PHYSICAL_DOMAIN_TYPE");

	/**
	 * An array of all the '<em><b>Physical Option</b></em>' enumerators.
	 */
	private static final DomainPhysicalOption[] VALUES_ARRAY = { NONE_LITERAL, DISTINCT_TYPE_LITERAL, STRUCTURED_TYPE_LITERAL, PHYSICAL_DOMAIN_TYPE_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Physical Option</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Physical Option</b></em>' literal with the specified literal value.
	 */
	public static DomainPhysicalOption get(String literal) {
		// Linear scan of the four literals; matches on toString(), the literal text, e.g.
		// "DISTINCT_TYPE" gives DISTINCT_TYPE_LITERAL.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DomainPhysicalOption result = VALUES_ARRAY[i];
			// Calls equals on the stored literal, so a null argument returns null rather than
			// throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown literal returns null; callers must handle it.
		return null;
	}

	/**
	 * Returns the '<em><b>Physical Option</b></em>' literal with the specified name.
	 */
	public static DomainPhysicalOption getByName(String name) {
		// Matches on the name, identical to the literal for every value here.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DomainPhysicalOption result = VALUES_ARRAY[i];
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
	public static DomainPhysicalOption get(int value) {
		// Int values are 0 NONE, 1 DISTINCT_TYPE, 2 STRUCTURED_TYPE, 3 PHYSICAL_DOMAIN_TYPE; a new
		// value needs a case here and an entry in VALUES_ARRAY.
		switch (value) {
			case NONE:
				return NONE_LITERAL;
			case DISTINCT_TYPE:
				return DISTINCT_TYPE_LITERAL;
			case STRUCTURED_TYPE:
				return STRUCTURED_TYPE_LITERAL;
			case PHYSICAL_DOMAIN_TYPE:
				return PHYSICAL_DOMAIN_TYPE_LITERAL;
		}
		// Values outside 0 to 3 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private DomainPhysicalOption(int value, String name, String literal) {
		super(value, name, literal);
	}

} // DomainPhysicalOption
