package com.ibm.db.models.sql.query.db2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Values CS to UR run 0 to 3 and must stay equal to each literal's position in VALUES_ARRAY, since
 * VALUES order is relied on alongside get(int).
 */
public final class DB2IsolationType extends AbstractEnumerator {

	public static final int CS = 0;

	public static final int RR = 1;

	public static final int RS = 2;

	public static final int UR = 3;

	/**
	 * Name and literal are the same string, so get(String) and getByName give the same result for
	 * every constant.
	 */
	public static final DB2IsolationType CS_LITERAL =
		new DB2IsolationType(CS, "CS", "CS");

	public static final DB2IsolationType RR_LITERAL =
		new DB2IsolationType(RR, "RR", "RR");

	public static final DB2IsolationType RS_LITERAL =
		new DB2IsolationType(RS, "RS", "RS");

	public static final DB2IsolationType UR_LITERAL =
		new DB2IsolationType(UR, "UR", "UR");

	/**
	 * <!-- begin-user-doc --> The array of enumeration values. <!-- end-user-doc -->
	 */
	private static final DB2IsolationType[] VALUES_ARRAY = new DB2IsolationType[] {
				CS_LITERAL, RR_LITERAL, RS_LITERAL, UR_LITERAL, };

	/**
	 * <!-- begin-user-doc --> A public read-only list of all the enumeration
	 * values. <!-- end-user-doc -->
	 */
	public static final List VALUES = Collections
		.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * <!-- begin-user-doc --> Returns the literal with the specified literal
	 * value. <!-- end-user-doc -->
	 */
	public static DB2IsolationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2IsolationType result = VALUES_ARRAY[i];
			// A null or unmatched literal never equals, so the loop falls through to null instead
			// of throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the literal with the specified name. <!--
	 * end-user-doc -->
	 */
	public static DB2IsolationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2IsolationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the literal with the specified integer
	 * value. <!-- end-user-doc -->
	 */
	public static DB2IsolationType get(int value) {
		// Any int outside 0 to 3, including negatives, returns null; callers must check.
		switch (value) {
		case CS:
			return CS_LITERAL;
		case RR:
			return RR_LITERAL;
		case RS:
			return RS_LITERAL;
		case UR:
			return UR_LITERAL;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Only this class can construct instances. <!--
	 * end-user-doc -->
	 */
	private DB2IsolationType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
