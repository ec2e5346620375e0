package com.ibm.db.models.db2.zSeries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>GBPCacheType</b></em>'.
 * @see ZSeriesPackage#getGBPCacheType()
 * @model
 * @generated
 */
public enum GBPCacheType implements Enumerator {
	/**
	 * The '<em><b>CHANGED</b></em>' literal object.
	 * @see #CHANGED
	 * @generated
	 */
	CHANGED_LITERAL(0, "CHANGED", "CHANGED"),

	/**
	 * The '<em><b>ALL</b></em>' literal object.
	 * @see #ALL
	 * @generated
	 */
	ALL_LITERAL(1, "ALL", "ALL"),

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE
	 * @generated
	 */
	NONE_LITERAL(2, "NONE", "NONE"),

	/**
	 * The '<em><b>SYSTEM</b></em>' literal object.
	 * @see #SYSTEM
	 * @generated
	 */
	SYSTEM_LITERAL(3, "SYSTEM", "SYSTEM");

	/**
	 * The '<em><b>CHANGED</b></em>' literal value.
	 * @see #CHANGED_LITERAL
	 * @model literal="CHANGED"
	 * @generated
	 */
	public static final int CHANGED = 0;

	/**
	 * The '<em><b>ALL</b></em>' literal value.
	 * @see #ALL_LITERAL
	 * @model literal="ALL"
	 * @generated
	 */
	public static final int ALL = 1;

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE_LITERAL
	 * @model literal="NONE"
	 * @generated
	 */
	public static final int NONE = 2;

	/**
	 * The '<em><b>SYSTEM</b></em>' literal value.
	 * @see #SYSTEM_LITERAL
	 * @model literal="SYSTEM"
	 * @generated
	 */
	public static final int SYSTEM = 3;

	/**
	 * An array of all the '<em><b>GBPCacheType</b></em>' enumerators.
	 * @generated
	 */
	private static final GBPCacheType[] VALUES_ARRAY = new GBPCacheType[] {
		CHANGED_LITERAL,
		ALL_LITERAL,
		NONE_LITERAL,
		SYSTEM_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>GBPCacheType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<GBPCacheType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GBPCacheType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static GBPCacheType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GBPCacheType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GBPCacheType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static GBPCacheType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GBPCacheType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GBPCacheType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static GBPCacheType get(int value) {
		switch (value) {
			case CHANGED: return CHANGED_LITERAL;
			case ALL: return ALL_LITERAL;
			case NONE: return NONE_LITERAL;
			case SYSTEM: return SYSTEM_LITERAL;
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
	private GBPCacheType(int value, String name, String literal) {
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
} // GBPCacheType
