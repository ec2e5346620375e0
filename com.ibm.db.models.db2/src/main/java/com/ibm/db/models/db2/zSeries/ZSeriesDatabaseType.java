package com.ibm.db.models.db2.zSeries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZSeriesDatabaseType</b></em>'.
 * @see ZSeriesPackage#getZSeriesDatabaseType()
 * @model
 * @generated
 */
public enum ZSeriesDatabaseType implements Enumerator {
	/**
	 * The '<em><b>WORKFILE</b></em>' literal object.
	 * @see #WORKFILE
	 * @generated
	 */
	WORKFILE_LITERAL(0, "WORKFILE", "WORKFILE"),

	/**
	 * The '<em><b>TEMP</b></em>' literal object.
	 * @see #TEMP
	 * @generated
	 */
	TEMP_LITERAL(1, "TEMP", "TEMP");

	/**
	 * The '<em><b>WORKFILE</b></em>' literal value.
	 * @see #WORKFILE_LITERAL
	 * @model literal="WORKFILE"
	 * @generated
	 */
	public static final int WORKFILE = 0;

	/**
	 * The '<em><b>TEMP</b></em>' literal value.
	 * @see #TEMP_LITERAL
	 * @model literal="TEMP"
	 * @generated
	 */
	public static final int TEMP = 1;

	/**
	 * An array of all the '<em><b>ZSeriesDatabaseType</b></em>' enumerators.
	 * @generated
	 */
	private static final ZSeriesDatabaseType[] VALUES_ARRAY = new ZSeriesDatabaseType[] {
		WORKFILE_LITERAL,
		TEMP_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>ZSeriesDatabaseType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ZSeriesDatabaseType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ZSeriesDatabaseType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ZSeriesDatabaseType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZSeriesDatabaseType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ZSeriesDatabaseType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ZSeriesDatabaseType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZSeriesDatabaseType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ZSeriesDatabaseType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ZSeriesDatabaseType get(int value) {
		switch (value) {
			case WORKFILE: return WORKFILE_LITERAL;
			case TEMP: return TEMP_LITERAL;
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
	private ZSeriesDatabaseType(int value, String name, String literal) {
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
} // ZSeriesDatabaseType
