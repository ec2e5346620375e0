package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumerator for user options, backed by the EMF AbstractEnumerator. NONE is value 0 and is a real
 * entry, distinct from a null lookup result. Name and literal are identical for each of the five
 * entries.
 */
public final class ZosUserEnumeration extends AbstractEnumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE_LITERAL
	 */
	public static final int NONE = 0;

	/**
	 * The '<em><b>CURRENT USER</b></em>' literal value.
	 * @see #CURRENT_USER_LITERAL
	 */
	public static final int CURRENT_USER = 1;

	/**
	 * The '<em><b>SYSTEM USER</b></em>' literal value.
	 * @see #SYSTEM_USER_LITERAL
	 */
	public static final int SYSTEM_USER = 2;

	/**
	 * The '<em><b>SESSION USER</b></em>' literal value.
	 * @see #SESSION_USER_LITERAL
	 */
	public static final int SESSION_USER = 3;

	/**
	 * The '<em><b>USER</b></em>' literal value.
	 * @see #USER_LITERAL
	 */
	public static final int USER = 4;

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE
	 */
	public static final ZosUserEnumeration NONE_LITERAL = new ZosUserEnumeration(NONE, "NONE", "NONE");

	/**
	 * The '<em><b>CURRENT USER</b></em>' literal object.
	 * @see #CURRENT_USER
	 */
	public static final ZosUserEnumeration CURRENT_USER_LITERAL = new ZosUserEnumeration(CURRENT_USER, "CURRENT_USER", "CURRENT_USER");

	/**
	 * The '<em><b>SYSTEM USER</b></em>' literal object.
	 * @see #SYSTEM_USER
	 */
	public static final ZosUserEnumeration SYSTEM_USER_LITERAL = new ZosUserEnumeration(SYSTEM_USER, "SYSTEM_USER", "SYSTEM_USER");

	/**
	 * The '<em><b>SESSION USER</b></em>' literal object.
	 * @see #SESSION_USER
	 */
	public static final ZosUserEnumeration SESSION_USER_LITERAL = new ZosUserEnumeration(SESSION_USER, "SESSION_USER", "SESSION_USER");

	/**
	 * The '<em><b>USER</b></em>' literal object.
	 * @see #USER
	 */
	public static final ZosUserEnumeration USER_LITERAL = new ZosUserEnumeration(USER, "USER", "USER");

	/**
	 * An array of all the '<em><b>User Enumeration</b></em>' enumerators.
	 */
	private static final ZosUserEnumeration[] VALUES_ARRAY = new ZosUserEnumeration[] {
			NONE_LITERAL, CURRENT_USER_LITERAL, SYSTEM_USER_LITERAL, SESSION_USER_LITERAL, USER_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>User Enumeration</b></em>' enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>User Enumeration</b></em>' literal with the specified literal value.
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ZosUserEnumeration get(String literal) {
		// Linear scan over the five entries, where the first match wins.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUserEnumeration result = VALUES_ARRAY[i];
			// The stored literal is the receiver, so a null argument returns null without
			// throwing. The match is case-sensitive, and "NONE" matches while "none" does not.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown text gives null, not NONE_LITERAL.
		return null;
	}

	/**
	 * Returns the '<em><b>User Enumeration</b></em>' literal with the specified name.
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ZosUserEnumeration getByName(String name) {
		// Matches by name, which equals the literal here, so the result is the same as
		// get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUserEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>User Enumeration</b></em>' literal with the specified integer value.
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ZosUserEnumeration get(int value) {
		// The case labels are the int constants 0 to 4, and they must stay unique.
		switch (value) {
		case NONE:
			return NONE_LITERAL;
		case CURRENT_USER:
			return CURRENT_USER_LITERAL;
		case SYSTEM_USER:
			return SYSTEM_USER_LITERAL;
		case SESSION_USER:
			return SESSION_USER_LITERAL;
		case USER:
			return USER_LITERAL;
		}
		// Values outside 0..4 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value int value
	 * @param name name string
	 * @param literal literal string
	 */
	private ZosUserEnumeration(int value, String name, String literal) {
		// The private constructor keeps the five literals as the only instances, so == comparison
		// holds.
		super(value, name, literal);
	}

} // ZosUserEnumeration
