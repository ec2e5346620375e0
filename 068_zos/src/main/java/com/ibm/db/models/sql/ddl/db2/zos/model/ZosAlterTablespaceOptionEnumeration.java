/*
 * Holds the thirteen alter-tablespace option values as fixed EMF AbstractEnumerator instances with
 * int codes 0 to 12. Lookups map a literal, a name or a code back to the shared instance.
 * ZosAlterTablespaceOptionElement stores one of these values through getOption and setOption. The
 * constants, the array order and the switch cases follow one sequence, and any unmatched lookup
 * gives null.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosAlterTablespaceOptionEnumeration extends AbstractEnumerator {

	/**
	 * The codes run contiguously from 0 to 12, and each equals the position of its constant in
	 * VALUES_ARRAY; keep the array and the switch in step when adding a value.
	 */
	public static final int SWITCH_ONLINE = 0;

	public static final int ADD = 1;

	public static final int ADD_TO_STRIPE_SET = 2;

	public static final int EXTEND = 3;

	public static final int RESIZE = 4;

	public static final int REDUCE = 5;

	public static final int DROP = 6;

	public static final int BEGIN_NEW_STRIPE_SET = 7;

	public static final int FILE = 8;

	public static final int DEVICE = 9;

	public static final int ALL = 10;

	public static final int ALL_CONTAINER = 11;

	public static final int CONVERT_TO_LARGE = 12;

	/**
	 * Each constant passes the same string as both name and literal, so the string lookups agree.
	 * These declarations must come before VALUES_ARRAY, since static initializers run top to
	 * bottom.
	 */
	public static final ZosAlterTablespaceOptionEnumeration SWITCH_ONLINE_LITERAL = new ZosAlterTablespaceOptionEnumeration(SWITCH_ONLINE, "SWITCH_ONLINE", "SWITCH_ONLINE");

	public static final ZosAlterTablespaceOptionEnumeration ADD_LITERAL = new ZosAlterTablespaceOptionEnumeration(ADD, "ADD", "ADD");

	public static final ZosAlterTablespaceOptionEnumeration ADD_TO_STRIPE_SET_LITERAL = new ZosAlterTablespaceOptionEnumeration(ADD_TO_STRIPE_SET, "ADD_TO_STRIPE_SET", "ADD_TO_STRIPE_SET");

	public static final ZosAlterTablespaceOptionEnumeration EXTEND_LITERAL = new ZosAlterTablespaceOptionEnumeration(EXTEND, "EXTEND", "EXTEND");

	public static final ZosAlterTablespaceOptionEnumeration RESIZE_LITERAL = new ZosAlterTablespaceOptionEnumeration(RESIZE, "RESIZE", "RESIZE");

	public static final ZosAlterTablespaceOptionEnumeration REDUCE_LITERAL = new ZosAlterTablespaceOptionEnumeration(REDUCE, "REDUCE", "REDUCE");

	public static final ZosAlterTablespaceOptionEnumeration DROP_LITERAL = new ZosAlterTablespaceOptionEnumeration(DROP, "DROP", "DROP");

	public static final ZosAlterTablespaceOptionEnumeration BEGIN_NEW_STRIPE_SET_LITERAL = new ZosAlterTablespaceOptionEnumeration(BEGIN_NEW_STRIPE_SET, "BEGIN_NEW_STRIPE_SET", "BEGIN_NEW_STRIPE_SET");

	public static final ZosAlterTablespaceOptionEnumeration FILE_LITERAL = new ZosAlterTablespaceOptionEnumeration(FILE, "FILE", "FILE");

	public static final ZosAlterTablespaceOptionEnumeration DEVICE_LITERAL = new ZosAlterTablespaceOptionEnumeration(DEVICE, "DEVICE", "DEVICE");

	public static final ZosAlterTablespaceOptionEnumeration ALL_LITERAL = new ZosAlterTablespaceOptionEnumeration(ALL, "ALL", "ALL");

	public static final ZosAlterTablespaceOptionEnumeration ALL_CONTAINER_LITERAL = new ZosAlterTablespaceOptionEnumeration(ALL_CONTAINER, "ALL_CONTAINER", "ALL_CONTAINER");

	public static final ZosAlterTablespaceOptionEnumeration CONVERT_TO_LARGE_LITERAL = new ZosAlterTablespaceOptionEnumeration(CONVERT_TO_LARGE, "CONVERT_TO_LARGE", "CONVERT_TO_LARGE");

	private static final ZosAlterTablespaceOptionEnumeration[] VALUES_ARRAY =
		new ZosAlterTablespaceOptionEnumeration[] {
			SWITCH_ONLINE_LITERAL,
			ADD_LITERAL,
			ADD_TO_STRIPE_SET_LITERAL,
			EXTEND_LITERAL,
			RESIZE_LITERAL,
			REDUCE_LITERAL,
			DROP_LITERAL,
			BEGIN_NEW_STRIPE_SET_LITERAL,
			FILE_LITERAL,
			DEVICE_LITERAL,
			ALL_LITERAL,
			ALL_CONTAINER_LITERAL,
			CONVERT_TO_LARGE_LITERAL,
		};

	/**
	 * An unmodifiable view backed by the private array, so mutators on it throw
	 * UnsupportedOperationException. Index order equals code order, so VALUES.get(12) is
	 * CONVERT_TO_LARGE_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each entry's toString(), its literal, with exact case-sensitive equality. For
	 * example, "ALL" returns ALL_LITERAL and never ALL_CONTAINER_LITERAL, and an unknown or null
	 * string returns null.
	 */
	public static ZosAlterTablespaceOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTablespaceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Same linear scan keyed on getName(); with names equal to literals, its results match
	 * get(String) for every input.
	 */
	public static ZosAlterTablespaceOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTablespaceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Direct switch from code to constant; 13 or any negative code falls through to null.
	 */
	public static ZosAlterTablespaceOptionEnumeration get(int value) {
		switch (value) {
			case SWITCH_ONLINE: return SWITCH_ONLINE_LITERAL;
			case ADD: return ADD_LITERAL;
			case ADD_TO_STRIPE_SET: return ADD_TO_STRIPE_SET_LITERAL;
			case EXTEND: return EXTEND_LITERAL;
			case RESIZE: return RESIZE_LITERAL;
			case REDUCE: return REDUCE_LITERAL;
			case DROP: return DROP_LITERAL;
			case BEGIN_NEW_STRIPE_SET: return BEGIN_NEW_STRIPE_SET_LITERAL;
			case FILE: return FILE_LITERAL;
			case DEVICE: return DEVICE_LITERAL;
			case ALL: return ALL_LITERAL;
			case ALL_CONTAINER: return ALL_CONTAINER_LITERAL;
			case CONVERT_TO_LARGE: return CONVERT_TO_LARGE_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so callers reach only the constants declared here.
	 */
	private ZosAlterTablespaceOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

}
