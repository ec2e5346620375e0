package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumeration for specified actions when referential constraints are violated on a relationship end.
 */
public final class RIActionType extends AbstractEnumerator {

	/**
	 * No action is taken.
	 */
	public static final int NONE = 0;

	/**
	 * The constraint cannot be violated by the user.
	 */
	public static final int RESTRICT = 1;

	/**
	 * Changes made to one entity are automatically made to other entities.
	 */
	public static final int CASCADE = 2;

	/**
	 * Null values are stored in the referencing attributes.
	 */
	public static final int SET_NULL = 3;

	/**
	 * Default values are stored in the referencing attributes.
	 */
	public static final int SET_DEFAULT = 4;

	/**
	 * The constraint is not enforced.
	 */
	public static final int DO_NOT_ENFORCE = 5;

	/**
	 * Int codes 0 to 5 are stored as the enumerator value, so changing a code changes how existing
	 * stored values map back.
	 */
	public static final RIActionType NONE_LITERAL = new RIActionType(NONE, "NONE", "NONE");
	public static final RIActionType RESTRICT_LITERAL = new RIActionType(RESTRICT, "RESTRICT", "RESTRICT");
	public static final RIActionType CASCADE_LITERAL = new RIActionType(CASCADE, "CASCADE", "CASCADE");
	public static final RIActionType SET_NULL_LITERAL = new RIActionType(SET_NULL, "SET_NULL", "SET_NULL");
	public static final RIActionType SET_DEFAULT_LITERAL = new RIActionType(SET_DEFAULT, "SET_DEFAULT", "SET_DEFAULT");
	public static final RIActionType DO_NOT_ENFORCE_LITERAL = new RIActionType(DO_NOT_ENFORCE, "DO_NOT_ENFORCE", "DO_NOT_ENFORCE");

	/**
	 * Array order must match the codes, so that VALUES.get(code) gives the same constant as
	 * get(code).
	 */
	private static final RIActionType[] VALUES_ARRAY = new RIActionType[]{
			NONE_LITERAL,
			RESTRICT_LITERAL,
			CASCADE_LITERAL,
			SET_NULL_LITERAL,
			SET_DEFAULT_LITERAL,
			DO_NOT_ENFORCE_LITERAL,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Case-sensitive lookup by literal; an unknown or null string returns null, not NONE, so a
	 * null result must not be read as "no action".
	 */
	public static RIActionType get(String literal) {
		RIActionType result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RIActionType getByName(String name) {
		RIActionType result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 5 return null rather than NONE_LITERAL.
	 */
	public static RIActionType get(int value) {
		switch (value) {
			case NONE:
				return NONE_LITERAL;
			case RESTRICT:
				return RESTRICT_LITERAL;
			case CASCADE:
				return CASCADE_LITERAL;
			case SET_NULL:
				return SET_NULL_LITERAL;
			case SET_DEFAULT:
				return SET_DEFAULT_LITERAL;
			case DO_NOT_ENFORCE:
				return DO_NOT_ENFORCE_LITERAL;
		}
		return null;
	}

	/**
	 * Private so only these six instances exist and == comparison holds.
	 */
	private RIActionType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
