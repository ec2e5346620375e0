/*
 * Enumerates the eight partition-clause keywords, NONE through EXCLUSIVE with codes 0 to 7, as EMF
 * enumerator constants whose names and literals match. ZosPartitionElement uses this one type for
 * its partition, start, end, startInclusive and endInclusive properties. Lookups by literal, name
 * or code return the shared constant, or null when nothing matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosPartitionEnumeration extends AbstractEnumerator {
	/**
	 * NONE is a real value with code 0, separate from the null returned by failed lookups.
	 */
	public static final int NONE = 0;
	public static final int PARTITION = 1;
	public static final int STARTING = 2;
	public static final int ENDING = 3;
	public static final int MAXVALUE = 4;
	public static final int MINVALUE = 5;
	public static final int INCLUSIVE = 6;
	public static final int EXCLUSIVE = 7;

	public static final ZosPartitionEnumeration NONE_LITERAL = new ZosPartitionEnumeration(NONE, "NONE", "NONE");
	public static final ZosPartitionEnumeration PARTITION_LITERAL = new ZosPartitionEnumeration(PARTITION, "PARTITION", "PARTITION");
	public static final ZosPartitionEnumeration STARTING_LITERAL = new ZosPartitionEnumeration(STARTING, "STARTING", "STARTING");
	public static final ZosPartitionEnumeration ENDING_LITERAL = new ZosPartitionEnumeration(ENDING, "ENDING", "ENDING");
	public static final ZosPartitionEnumeration MAXVALUE_LITERAL = new ZosPartitionEnumeration(MAXVALUE, "MAXVALUE", "MAXVALUE");
	public static final ZosPartitionEnumeration MINVALUE_LITERAL = new ZosPartitionEnumeration(MINVALUE, "MINVALUE", "MINVALUE");
	public static final ZosPartitionEnumeration INCLUSIVE_LITERAL = new ZosPartitionEnumeration(INCLUSIVE, "INCLUSIVE", "INCLUSIVE");
	public static final ZosPartitionEnumeration EXCLUSIVE_LITERAL = new ZosPartitionEnumeration(EXCLUSIVE, "EXCLUSIVE", "EXCLUSIVE");

	/**
	 * Must follow the literal constants, since static initializers run in text order; index
	 * matches code, from NONE at 0 to EXCLUSIVE at 7.
	 */
	private static final ZosPartitionEnumeration[] VALUES_ARRAY = new ZosPartitionEnumeration[] {
				NONE_LITERAL,
				PARTITION_LITERAL,
				STARTING_LITERAL,
				ENDING_LITERAL,
				MAXVALUE_LITERAL,
				MINVALUE_LITERAL,
				INCLUSIVE_LITERAL,
				EXCLUSIVE_LITERAL,
			};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on toString, the literal: get("MAXVALUE") returns MAXVALUE_LITERAL,
	 * get("maxvalue") returns null.
	 */
	public static ZosPartitionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosPartitionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ZosPartitionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosPartitionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switch lookup, so codes outside 0 to 7, such as 8, return null rather than throwing.
	 */
	public static ZosPartitionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case PARTITION: return PARTITION_LITERAL;
			case STARTING: return STARTING_LITERAL;
			case ENDING: return ENDING_LITERAL;
			case MAXVALUE: return MAXVALUE_LITERAL;
			case MINVALUE: return MINVALUE_LITERAL;
			case INCLUSIVE: return INCLUSIVE_LITERAL;
			case EXCLUSIVE: return EXCLUSIVE_LITERAL;
		}
		return null;	
	}

	/**
	 * Private constructor keeps the eight constants above as the full set.
	 */
	private ZosPartitionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

}
