package com.ibm.db.models.sql.db2.dml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>CursorOptionType</b></em>',
 * and utility methods for working with them.
 * The options of a cursor declaration.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getCursorOptionType()
 * @model
 * @generated
 */
public enum CursorOptionType implements Enumerator {
	/**
	 * The '<em><b>WITH_HOLD</b></em>' literal object.
	 * @see #WITH_HOLD_VALUE
	 * @generated
	 * @ordered
	 */
	WITH_HOLD(0, "WITH_HOLD", "WITH_HOLD"),

	/**
	 * The '<em><b>WITHOUT_HOLD</b></em>' literal object.
	 * @see #WITHOUT_HOLD_VALUE
	 * @generated
	 * @ordered
	 */
	WITHOUT_HOLD(1, "WITHOUT_HOLD", "WITHOUT_HOLD"),

	/**
	 * The '<em><b>WITH_RETURN</b></em>' literal object.
	 * @see #WITH_RETURN_VALUE
	 * @generated
	 * @ordered
	 */
	WITH_RETURN(2, "WITH_RETURN", "WITH_RETURN"),

	/**
	 * The '<em><b>WITHOUT_RETURN</b></em>' literal object.
	 * @see #WITHOUT_RETURN_VALUE
	 * @generated
	 * @ordered
	 */
	WITHOUT_RETURN(3, "WITHOUT_RETURN", "WITHOUT_RETURN"),

	/**
	 * The '<em><b>WITH_RETURN_TO_CALLER</b></em>' literal object.
	 * @see #WITH_RETURN_TO_CALLER_VALUE
	 * @generated
	 * @ordered
	 */
	WITH_RETURN_TO_CALLER(4, "WITH_RETURN_TO_CALLER", "WITH_RETURN_TO_CALLER"),

	/**
	 * The '<em><b>WITH_RETURN_TO_CLIENT</b></em>' literal object.
	 * @see #WITH_RETURN_TO_CLIENT_VALUE
	 * @generated
	 * @ordered
	 */
	WITH_RETURN_TO_CLIENT(5, "WITH_RETURN_TO_CLIENT", "WITH_RETURN_TO_CLIENT"),

	/**
	 * The '<em><b>WITH_ROWSET_POSITIONING</b></em>' literal object.
	 * @see #WITH_ROWSET_POSITIONING_VALUE
	 * @generated
	 * @ordered
	 */
	WITH_ROWSET_POSITIONING(6, "WITH_ROWSET_POSITIONING", "WITH_ROWSET_POSITIONING"),

	/**
	 * The '<em><b>WITHOUT_ROWSET_POSITIONING</b></em>' literal object.
	 * @see #WITHOUT_ROWSET_POSITIONING_VALUE
	 * @generated
	 * @ordered
	 */
	WITHOUT_ROWSET_POSITIONING(7, "WITHOUT_ROWSET_POSITIONING", "WITHOUT_ROWSET_POSITIONING");

	/**
	 * The '<em><b>WITH_HOLD</b></em>' literal value.
	 * @see #WITH_HOLD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WITH_HOLD_VALUE = 0;

	/**
	 * The '<em><b>WITHOUT_HOLD</b></em>' literal value.
	 * @see #WITHOUT_HOLD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WITHOUT_HOLD_VALUE = 1;

	/**
	 * The '<em><b>WITH_RETURN</b></em>' literal value.
	 * @see #WITH_RETURN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WITH_RETURN_VALUE = 2;

	/**
	 * The '<em><b>WITHOUT_RETURN</b></em>' literal value.
	 * @see #WITHOUT_RETURN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WITHOUT_RETURN_VALUE = 3;

	/**
	 * The '<em><b>WITH_RETURN_TO_CALLER</b></em>' literal value.
	 * @see #WITH_RETURN_TO_CALLER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WITH_RETURN_TO_CALLER_VALUE = 4;

	/**
	 * The '<em><b>WITH_RETURN_TO_CLIENT</b></em>' literal value.
	 * @see #WITH_RETURN_TO_CLIENT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WITH_RETURN_TO_CLIENT_VALUE = 5;

	/**
	 * The '<em><b>WITH_ROWSET_POSITIONING</b></em>' literal value.
	 * @see #WITH_ROWSET_POSITIONING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WITH_ROWSET_POSITIONING_VALUE = 6;

	/**
	 * The '<em><b>WITHOUT_ROWSET_POSITIONING</b></em>' literal value.
	 * @see #WITHOUT_ROWSET_POSITIONING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WITHOUT_ROWSET_POSITIONING_VALUE = 7;

	/**
	 * An array of all the '<em><b>CursorOptionType</b></em>' enumerators.
	 * @generated
	 */
	private static final CursorOptionType[] VALUES_ARRAY =
		new CursorOptionType[] {
			WITH_HOLD,
			WITHOUT_HOLD,
			WITH_RETURN,
			WITHOUT_RETURN,
			WITH_RETURN_TO_CALLER,
			WITH_RETURN_TO_CLIENT,
			WITH_ROWSET_POSITIONING,
			WITHOUT_ROWSET_POSITIONING,
		};

	/**
	 * A public read-only list of all the '<em><b>CursorOptionType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CursorOptionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CursorOptionType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorOptionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CursorOptionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CursorOptionType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorOptionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CursorOptionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CursorOptionType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorOptionType get(int value) {
		switch (value) {
			case WITH_HOLD_VALUE: return WITH_HOLD;
			case WITHOUT_HOLD_VALUE: return WITHOUT_HOLD;
			case WITH_RETURN_VALUE: return WITH_RETURN;
			case WITHOUT_RETURN_VALUE: return WITHOUT_RETURN;
			case WITH_RETURN_TO_CALLER_VALUE: return WITH_RETURN_TO_CALLER;
			case WITH_RETURN_TO_CLIENT_VALUE: return WITH_RETURN_TO_CLIENT;
			case WITH_ROWSET_POSITIONING_VALUE: return WITH_ROWSET_POSITIONING;
			case WITHOUT_ROWSET_POSITIONING_VALUE: return WITHOUT_ROWSET_POSITIONING;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private CursorOptionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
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

} //CursorOptionType
