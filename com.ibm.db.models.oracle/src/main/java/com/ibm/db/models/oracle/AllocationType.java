package com.ibm.db.models.oracle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>AllocationType</b></em>': how the extents of a locally managed tablespace are sized.
 * @see OracleModelPackage#getAllocationType()
 * @model
 * @generated
 */
public enum AllocationType implements Enumerator {
	/** @generated */
	AUTOALLOCATE_LITERAL(0, "AUTOALLOCATE", "AUTOALLOCATE"),

	/** @generated */
	UNIFORM_LITERAL(1, "UNIFORM", "UNIFORM");

	/** @model literal="AUTOALLOCATE"
	 * @generated */
	public static final int AUTOALLOCATE = 0;

	/** @model literal="UNIFORM"
	 * @generated */
	public static final int UNIFORM = 1;

	/** @generated */
	private static final AllocationType[] VALUES_ARRAY = new AllocationType[] {
		AUTOALLOCATE_LITERAL,
		UNIFORM_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>AllocationType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<AllocationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>AllocationType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static AllocationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AllocationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AllocationType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static AllocationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AllocationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AllocationType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static AllocationType get(int value) {
		switch (value) {
			case AUTOALLOCATE: return AUTOALLOCATE_LITERAL;
			case UNIFORM: return UNIFORM_LITERAL;
		}
		return null;
	}

	/** @generated */
	private final int value;

	/** @generated */
	private final String name;

	/** @generated */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private AllocationType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** @generated */
	public int getValue() {
		return value;
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
} // AllocationType
