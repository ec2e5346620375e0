package com.ibm.db.models.oracle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SegmentSpaceManagementType</b></em>': how the free space of the segments of a tablespace is managed.
 * @see OracleModelPackage#getSegmentSpaceManagementType()
 * @model
 * @generated
 */
public enum SegmentSpaceManagementType implements Enumerator {
	/** @generated */
	AUTO_LITERAL(0, "AUTO", "AUTO"),

	/** @generated */
	MANUAL_LITERAL(1, "MANUAL", "MANUAL");

	/** @model literal="AUTO"
	 * @generated */
	public static final int AUTO = 0;

	/** @model literal="MANUAL"
	 * @generated */
	public static final int MANUAL = 1;

	/** @generated */
	private static final SegmentSpaceManagementType[] VALUES_ARRAY = new SegmentSpaceManagementType[] {
		AUTO_LITERAL,
		MANUAL_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>SegmentSpaceManagementType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SegmentSpaceManagementType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SegmentSpaceManagementType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static SegmentSpaceManagementType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SegmentSpaceManagementType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SegmentSpaceManagementType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static SegmentSpaceManagementType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SegmentSpaceManagementType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SegmentSpaceManagementType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static SegmentSpaceManagementType get(int value) {
		switch (value) {
			case AUTO: return AUTO_LITERAL;
			case MANUAL: return MANUAL_LITERAL;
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
	private SegmentSpaceManagementType(int value, String name, String literal) {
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
} // SegmentSpaceManagementType
