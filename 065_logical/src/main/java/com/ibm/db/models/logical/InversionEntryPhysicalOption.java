package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * An enumeration that represents the type of support for the key expression to be used on a physical data store.
 *
 */
public final class InversionEntryPhysicalOption extends AbstractEnumerator {

	/**
	 * The inversion entry is used for documentation only and has no physical affect.
	 */
	public static final int NONE = 0;

	/**
	 * The inversion entry is implemented as an index on the data store.
	 */
	public static final int INDEX = 1;

	public static final InversionEntryPhysicalOption NONE_LITERAL = new InversionEntryPhysicalOption(NONE, "NONE", "NONE");
	public static final InversionEntryPhysicalOption INDEX_LITERAL = new InversionEntryPhysicalOption(INDEX, "INDEX", "INDEX");

	/**
	 * Array order follows the int codes, so VALUES.get(code) gives the matching literal for 0 and
	 * 1.
	 */
	private static final InversionEntryPhysicalOption[] VALUES_ARRAY = new InversionEntryPhysicalOption[]{
			NONE_LITERAL,
			INDEX_LITERAL,
	};

	/**
	 * Read-only view for callers; attempts to modify it throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Matches against toString(), which for these literals equals the literal string; comparison
	 * is case-sensitive and returns null for an unknown or null literal.
	 */
	public static InversionEntryPhysicalOption get(String literal) {
		InversionEntryPhysicalOption result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}


	/**
	 * Matches against the name rather than the literal; here both are identical, so either lookup
	 * gives the same result.
	 */
	public static InversionEntryPhysicalOption getByName(String name) {
		InversionEntryPhysicalOption result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}


	/**
	 * Maps the int code back to its singleton; any code other than NONE or INDEX yields null, so
	 * callers must handle null.
	 */
	public static InversionEntryPhysicalOption get(int value) {
		switch (value) {
			case NONE:
				return NONE_LITERAL;
			case INDEX:
				return INDEX_LITERAL;
		}
		return null;
	}

	/**
	 * Private so the literals above remain the only instances, which lets callers compare with ==.
	 */
	private InversionEntryPhysicalOption(int value, String name, String literal) {
		super(value, name, literal);
	}

}
