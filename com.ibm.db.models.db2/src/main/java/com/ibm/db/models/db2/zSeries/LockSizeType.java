package com.ibm.db.models.db2.zSeries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LockSizeType</b></em>'.
 * @see ZSeriesPackage#getLockSizeType()
 * @model
 * @generated
 */
public enum LockSizeType implements Enumerator {
	/**
	 * The '<em><b>ANY</b></em>' literal object.
	 * @see #ANY
	 * @generated
	 */
	ANY_LITERAL(0, "ANY", "ANY"),

	/**
	 * The '<em><b>TABLESPACE</b></em>' literal object.
	 * @see #TABLESPACE
	 * @generated
	 */
	TABLESPACE_LITERAL(1, "TABLESPACE", "TABLESPACE"),

	/**
	 * The '<em><b>TABLE</b></em>' literal object.
	 * @see #TABLE
	 * @generated
	 */
	TABLE_LITERAL(2, "TABLE", "TABLE"),

	/**
	 * The '<em><b>PAGE</b></em>' literal object.
	 * @see #PAGE
	 * @generated
	 */
	PAGE_LITERAL(3, "PAGE", "PAGE"),

	/**
	 * The '<em><b>ROW</b></em>' literal object.
	 * @see #ROW
	 * @generated
	 */
	ROW_LITERAL(4, "ROW", "ROW"),

	/**
	 * The '<em><b>LOB</b></em>' literal object.
	 * @see #LOB
	 * @generated
	 */
	LOB_LITERAL(5, "LOB", "LOB");

	/**
	 * The '<em><b>ANY</b></em>' literal value.
	 * @see #ANY_LITERAL
	 * @model literal="ANY"
	 * @generated
	 */
	public static final int ANY = 0;

	/**
	 * The '<em><b>TABLESPACE</b></em>' literal value.
	 * @see #TABLESPACE_LITERAL
	 * @model literal="TABLESPACE"
	 * @generated
	 */
	public static final int TABLESPACE = 1;

	/**
	 * The '<em><b>TABLE</b></em>' literal value.
	 * @see #TABLE_LITERAL
	 * @model literal="TABLE"
	 * @generated
	 */
	public static final int TABLE = 2;

	/**
	 * The '<em><b>PAGE</b></em>' literal value.
	 * @see #PAGE_LITERAL
	 * @model literal="PAGE"
	 * @generated
	 */
	public static final int PAGE = 3;

	/**
	 * The '<em><b>ROW</b></em>' literal value.
	 * @see #ROW_LITERAL
	 * @model literal="ROW"
	 * @generated
	 */
	public static final int ROW = 4;

	/**
	 * The '<em><b>LOB</b></em>' literal value.
	 * @see #LOB_LITERAL
	 * @model literal="LOB"
	 * @generated
	 */
	public static final int LOB = 5;

	/**
	 * An array of all the '<em><b>LockSizeType</b></em>' enumerators.
	 * @generated
	 */
	private static final LockSizeType[] VALUES_ARRAY = new LockSizeType[] {
		ANY_LITERAL,
		TABLESPACE_LITERAL,
		TABLE_LITERAL,
		PAGE_LITERAL,
		ROW_LITERAL,
		LOB_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>LockSizeType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<LockSizeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>LockSizeType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static LockSizeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LockSizeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>LockSizeType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static LockSizeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LockSizeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>LockSizeType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static LockSizeType get(int value) {
		switch (value) {
			case ANY: return ANY_LITERAL;
			case TABLESPACE: return TABLESPACE_LITERAL;
			case TABLE: return TABLE_LITERAL;
			case PAGE: return PAGE_LITERAL;
			case ROW: return ROW_LITERAL;
			case LOB: return LOB_LITERAL;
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
	private LockSizeType(int value, String name, String literal) {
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
} // LockSizeType
