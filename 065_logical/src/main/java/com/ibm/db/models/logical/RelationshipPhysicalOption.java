package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * An enumeration that represents the type of support for the relationship to be used on a physical data store.
 *
 */
public final class RelationshipPhysicalOption extends AbstractEnumerator {

	/**
	 * The relationship is implemented as a separate table.
	 */
	public static final int SEPARATE_TABLE = 0;

	/**
	 * Entities participating in the relationship collapse into a single entity.
	 */
	public static final int ROLL_UP = 1;

	/**
	 * Entities are merged into a single entity.
	 */
	public static final int MERGE = 2;

	/**
	 * The first constant has code 0, so SEPARATE_TABLE is the first entry in VALUES.
	 */
	public static final RelationshipPhysicalOption SEPARATE_TABLE_LITERAL = new RelationshipPhysicalOption(SEPARATE_TABLE, "SEPARATE_TABLE", "SEPARATE_TABLE");
	public static final RelationshipPhysicalOption ROLL_UP_LITERAL = new RelationshipPhysicalOption(ROLL_UP, "ROLL_UP", "ROLL_UP");
	public static final RelationshipPhysicalOption MERGE_LITERAL = new RelationshipPhysicalOption(MERGE, "MERGE", "MERGE");

	/**
	 * Order must follow the codes 0 to 2 so that positional and code lookups agree.
	 */
	private static final RelationshipPhysicalOption[] VALUES_ARRAY = new RelationshipPhysicalOption[]{
			SEPARATE_TABLE_LITERAL,
			ROLL_UP_LITERAL,
			MERGE_LITERAL,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Case-sensitive match on the literal; "merge" or null returns null.
	 */
	public static RelationshipPhysicalOption get(String literal) {
		RelationshipPhysicalOption result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}


	/**
	 * Name and literal are identical for every constant, so this agrees with get(String).
	 */
	public static RelationshipPhysicalOption getByName(String name) {
		RelationshipPhysicalOption result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}


	/**
	 * Any code other than 0, 1 or 2 returns null, which callers must check before use.
	 */
	public static RelationshipPhysicalOption get(int value) {
		switch (value) {
			case SEPARATE_TABLE:
				return SEPARATE_TABLE_LITERAL;
			case ROLL_UP:
				return ROLL_UP_LITERAL;
			case MERGE:
				return MERGE_LITERAL;
		}
		return null;
	}

	/**
	 * Private constructor limits the type to the three shared instances.
	 */
	private RelationshipPhysicalOption(int value, String name, String literal) {
		super(value, name, literal);
	}

}
