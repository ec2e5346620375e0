package com.ibm.datatools.metadata.mapping.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Two-literal sort direction enumeration: ASC is 0 and DESC is 1. get(String) and get(int) return
 * null for anything else.
 */
public final class SortType extends AbstractEnumerator 
{
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * The '<em><b>Asc</b></em>' literal value.
	 */
	public static final int ASC = 0;

	/**
	 * The '<em><b>Desc</b></em>' literal value.
	 */
	public static final int DESC = 1;

	/**
	 * The '<em><b>Asc</b></em>' literal object.
	 */
	public static final SortType ASC_LITERAL = new SortType(ASC, "ASC");

	/**
	 * The '<em><b>Desc</b></em>' literal object.
	 */
	public static final SortType DESC_LITERAL = new SortType(DESC, "DESC");

	/**
	 * An array of all the '<em><b>Sort Type</b></em>' enumerators.
	 */
	private static final SortType[] VALUES_ARRAY =
		new SortType[]
		{
			ASC_LITERAL,
			DESC_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Sort Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sort Type</b></em>' literal with the specified name.
	 * 
	 */
	public static SortType get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SortType result = VALUES_ARRAY[i];
			// The name match is exact and case-sensitive, and a null name never matches.
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sort Type</b></em>' literal with the specified value.
	 * 
	 */
	public static SortType get(int value) {
		// A new literal must be added both here and to VALUES_ARRAY so that both lookups stay
		// consistent.
		switch (value) {
			case ASC:
				return ASC_LITERAL;
			case DESC:
				return DESC_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private SortType(int value, String name) {
		super(value, name);
	}

} // SortType
