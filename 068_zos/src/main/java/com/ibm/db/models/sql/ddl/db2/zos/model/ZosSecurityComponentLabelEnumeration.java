package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Zos Security Component Label Enumeration</b></em>',
 * and utility methods for working with them.
 *
 */
public final class ZosSecurityComponentLabelEnumeration extends AbstractEnumerator {
	/**
	 * The '<em><b>Array Literal</b></em>' literal value.
	 *
	 */
	public static final int ARRAY = 0;

	/**
	 * The '<em><b>Set Literal</b></em>' literal value.
	 *
	 */
	public static final int SET = 1;

	/**
	 * The '<em><b>Tree Literal</b></em>' literal value.
	 *
	 */
	public static final int TREE = 2;

	/**
	 * The '<em><b>Array Literal</b></em>' literal object.
	 *
	 */
	public static final ZosSecurityComponentLabelEnumeration ARRAY_LITERAL = new ZosSecurityComponentLabelEnumeration(ARRAY, "ARRAY", "ARRAY"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Set Literal</b></em>' literal object.
	 *
	 */
	public static final ZosSecurityComponentLabelEnumeration SET_LITERAL = new ZosSecurityComponentLabelEnumeration(SET, "SET", "SET"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Tree Literal</b></em>' literal object.
	 *
	 */
	public static final ZosSecurityComponentLabelEnumeration TREE_LITERAL = new ZosSecurityComponentLabelEnumeration(TREE, "TREE", "TREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Zos Security Component Label Enumeration</b></em>' enumerators.
	 *
	 */
	private static final ZosSecurityComponentLabelEnumeration[] VALUES_ARRAY =
		new ZosSecurityComponentLabelEnumeration[] {
			ARRAY_LITERAL,
			SET_LITERAL,
			TREE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Zos Security Component Label Enumeration</b></em>' enumerators.
	 *
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Zos Security Component Label Enumeration</b></em>' literal with the specified literal value.
	 *
	 */
	public static ZosSecurityComponentLabelEnumeration get(String literal) {
		// Case-sensitive scan over three literals. A null argument never matches, so the method
		// returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosSecurityComponentLabelEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null literals return null rather than throwing.
		return null;
	}

	/**
	 * Returns the '<em><b>Zos Security Component Label Enumeration</b></em>' literal with the specified name.
	 *
	 */
	public static ZosSecurityComponentLabelEnumeration getByName(String name) {
		// Names equal literals for all three enumerators, so this returns the same result as
		// get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosSecurityComponentLabelEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Zos Security Component Label Enumeration</b></em>' literal with the specified integer value.
	 *
	 */
	public static ZosSecurityComponentLabelEnumeration get(int value) {
		// The case labels 0 to 2 must match the constructor values and the positions in
		// VALUES_ARRAY.
		switch (value) {
			case ARRAY: return ARRAY_LITERAL;
			case SET: return SET_LITERAL;
			case TREE: return TREE_LITERAL;
		}
		// Any value outside 0 to 2 returns null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 *
	 */
	private ZosSecurityComponentLabelEnumeration(int value, String name, String literal) {
		// A private constructor keeps ARRAY_LITERAL, SET_LITERAL and TREE_LITERAL as the only
		// instances, so they can be compared by identity.
		super(value, name, literal);
	}

}
