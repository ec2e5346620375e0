package com.ibm.datatools.metadata.mapping.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typed enumeration over EMF's AbstractEnumerator. Each literal pairs an int value with a name,
 * and the int constants are the case labels of get(int), so values must stay unique and constant.
 */
public final class JoinType extends AbstractEnumerator 
{
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * The '<em><b>Inner</b></em>' literal value.
	 */
	public static final int INNER = 0;

	/**
	 * The '<em><b>Left Outer</b></em>' literal value.
	 */
	public static final int LEFT_OUTER = 1;

	/**
	 * The '<em><b>Right Outer</b></em>' literal value.
	 */
	public static final int RIGHT_OUTER = 2;
	/**
	 * The '<em><b>Full Outer</b></em>' literal value.
	 */
	public static final int FULL_OUTER = 3;
	/**
	 * The '<em><b>Inner</b></em>' literal object.
	 */
	public static final JoinType INNER_LITERAL = new JoinType(INNER, "INNER");

	/**
	 * The '<em><b>Left Outer</b></em>' literal object.
	 */
	public static final JoinType LEFT_OUTER_LITERAL =
			new JoinType(LEFT_OUTER, "LEFT_OUTER");

	/**
	 * The '<em><b>Right Outer</b></em>' literal object.
	 */
	public static final JoinType RIGHT_OUTER_LITERAL =
			new JoinType(RIGHT_OUTER, "RIGHT_OUTER");
	/**
	 * The '<em><b>Full Outer</b></em>' literal object.
	 */
	public static final JoinType FULL_OUTER_LITERAL =
			new JoinType(FULL_OUTER, "FULL_OUTER");

	/**
	 * An array of all the '<em><b>Join Type</b></em>' enumerators.
	 */
	private static final JoinType[] VALUES_ARRAY =
		new JoinType[]
		{
			INNER_LITERAL,
			LEFT_OUTER_LITERAL,
			RIGHT_OUTER_LITERAL,
			FULL_OUTER_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Join Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Join Type</b></em>' literal with the specified name.
	 * 
	 */
	public static JoinType get(String name) {
		// Lookup is a linear scan in VALUES_ARRAY order. The match is exact and case-sensitive
		// against the literal's name, so "inner" finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JoinType result = VALUES_ARRAY[i];
			// Calls equals on the literal's name, so a null argument never matches and falls
			// through to the null return.
			if (result.toString().equals(name)) {
				return result;
			}
		}
		// Callers must handle null for an unknown name, because no exception is thrown.
		return null;
	}

	/**
	 * Returns the '<em><b>Join Type</b></em>' literal with the specified value.
	 * 
	 */
	public static JoinType get(int value) {
		// A new literal needs a case here as well as an entry in VALUES_ARRAY, or get(int) and
		// get(String) will disagree.
		switch (value) {
			case INNER:
				return INNER_LITERAL;
			case LEFT_OUTER:
				return LEFT_OUTER_LITERAL;
			case RIGHT_OUTER:
				return RIGHT_OUTER_LITERAL;
			case FULL_OUTER:
				return FULL_OUTER_LITERAL;
		}
		// Any int outside 0..3, such as 4 or -1, yields null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private JoinType(int value, String name) {
		// The constructor is private, so the four static literals are the only instances and
		// identity comparison between them is reliable.
		super(value, name);
	}

} // JoinType
