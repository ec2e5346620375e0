package com.ibm.db.models.oracle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ContentType</b></em>': what a tablespace holds: permanent, temporary or undo segments.
 * @see OracleModelPackage#getContentType()
 * @model
 * @generated
 */
public enum ContentType implements Enumerator {
	/** @generated */
	PERMANENT_LITERAL(0, "PERMANENT", "PERMANENT"),

	/** @generated */
	TEMPORARY_LITERAL(1, "TEMPORARY", "TEMPORARY"),

	/** @generated */
	UNDO_LITERAL(2, "UNDO", "UNDO");

	/** @model literal="PERMANENT"
	 * @generated */
	public static final int PERMANENT = 0;

	/** @model literal="TEMPORARY"
	 * @generated */
	public static final int TEMPORARY = 1;

	/** @model literal="UNDO"
	 * @generated */
	public static final int UNDO = 2;

	/** @generated */
	private static final ContentType[] VALUES_ARRAY = new ContentType[] {
		PERMANENT_LITERAL,
		TEMPORARY_LITERAL,
		UNDO_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>ContentType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ContentType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ContentType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ContentType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContentType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ContentType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ContentType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContentType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ContentType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ContentType get(int value) {
		switch (value) {
			case PERMANENT: return PERMANENT_LITERAL;
			case TEMPORARY: return TEMPORARY_LITERAL;
			case UNDO: return UNDO_LITERAL;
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
	private ContentType(int value, String name, String literal) {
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
} // ContentType
