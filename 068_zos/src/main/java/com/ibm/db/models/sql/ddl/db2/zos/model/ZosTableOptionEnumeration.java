/*
 * Type-safe enumeration of table option kinds in the EMF AbstractEnumerator style. Each of the
 * twenty shared instances pairs an int code from the constants near the end of the class with a
 * name and a literal, and in every case the name and literal are the same string. Three static
 * lookups map back to an instance: by literal, by name, or by int code. Each lookup returns null
 * when nothing matches, so callers must check for null before use.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The class is final and its constructor private, so the twenty constants are the only instances
 * and callers can compare options with == as well as equals.
 */
public final class ZosTableOptionEnumeration extends AbstractEnumerator {

	/**
	 * These instances are built during static initialization while reading the int constants
	 * declared further down; those are compile-time constants whose values are inlined, so the
	 * forward reference resolves to the right code.
	 */
	public static final ZosTableOptionEnumeration IN_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.IN, "IN", "IN");
	public static final ZosTableOptionEnumeration REPLICATED_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.REPLICATED, "REPLICATED", "REPLICATED");
	public static final ZosTableOptionEnumeration DATA_CAPTURE_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.DATA_CAPTURE, "DATA_CAPTURE", "DATA_CAPTURE");
	public static final ZosTableOptionEnumeration PARTITION_KEY_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.PARTITION_KEY, "PARTITION_KEY", "PARTITION_KEY");
	public static final ZosTableOptionEnumeration USING_HASHING_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.USING_HASHING, "USING_HASHING", "USING_HASHING");
	public static final ZosTableOptionEnumeration NOT_LOGGED_INITIALLY_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.NOT_LOGGED_INITIALLY, "NOT_LOGGED_INITIALLY", "NOT_LOGGED_INITIALLY");
	public static final ZosTableOptionEnumeration CCSID_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.CCSID, "CCSID", "CCSID");
	public static final ZosTableOptionEnumeration ORGANIZE_BY_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.ORGANIZE_BY, "ORGANIZE_BY", "ORGANIZE_BY");
	public static final ZosTableOptionEnumeration ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW, "ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW", "ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW");
	public static final ZosTableOptionEnumeration ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW, "ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW", "ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW");
	public static final ZosTableOptionEnumeration VALUE_COMPRESSION_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.VALUE_COMPRESSION, "VALUE_COMPRESSION", "VALUE_COMPRESSION");
	public static final ZosTableOptionEnumeration WITH_RESTRICT_ON_DROP_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.WITH_RESTRICT_ON_DROP, "WITH_RESTRICT_ON_DROP", "WITH_RESTRICT_ON_DROP");
	public static final ZosTableOptionEnumeration SECURITY_POLICY_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.SECURITY_POLICY, "SECURITY_POLICY", "SECURITY_POLICY");
	public static final ZosTableOptionEnumeration DISTRIBUTE_BY_REPLICATION_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.DISTRIBUTE_BY_REPLICATION, "DISTRIBUTE_BY_REPLICATION", "DISTRIBUTE_BY_REPLICATION");
	public static final ZosTableOptionEnumeration DISTRIBUTE_BY_COLUMN_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.DISTRIBUTE_BY_COLUMN, "DISTRIBUTE_BY_COLUMN", "DISTRIBUTE_BY_COLUMN");
	public static final ZosTableOptionEnumeration PARTITION_BY_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.PARTITION_BY, "PARTITION_BY", "PARTITION_BY");
	public static final ZosTableOptionEnumeration DISTRIBUTION_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.DISTRIBUTION, "DISTRIBUTION", "DISTRIBUTION");
	public static final ZosTableOptionEnumeration ALLOW_OVERFLOW_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.ALLOW_OVERFLOW, "ALLOW_OVERFLOW", "ALLOW_OVERFLOW");
	public static final ZosTableOptionEnumeration DISALLOW_OVERFLOW_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.DISALLOW_OVERFLOW, "DISALLOW_OVERFLOW", "DISALLOW_OVERFLOW");
	public static final ZosTableOptionEnumeration ROW_COMPRESS_LITERAL = new ZosTableOptionEnumeration(ZosTableOptionEnumeration.ROW_COMPRESS, "ROW_COMPRESS", "ROW_COMPRESS");

	/**
	 * Order matches the int codes 0 to 19, so VALUES_ARRAY[i] has code i; both string lookups scan
	 * this array, so a new option missing from it would still be found by get(int) but never by
	 * get(String) or getByName.
	 */
	private static final ZosTableOptionEnumeration[] VALUES_ARRAY = new ZosTableOptionEnumeration[] {
			IN_LITERAL, REPLICATED_LITERAL, DATA_CAPTURE_LITERAL, PARTITION_KEY_LITERAL,
			USING_HASHING_LITERAL, NOT_LOGGED_INITIALLY_LITERAL, CCSID_LITERAL,
			ORGANIZE_BY_LITERAL, ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL, ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL,
			VALUE_COMPRESSION_LITERAL, WITH_RESTRICT_ON_DROP_LITERAL, SECURITY_POLICY_LITERAL,
			DISTRIBUTE_BY_REPLICATION_LITERAL, DISTRIBUTE_BY_COLUMN_LITERAL, PARTITION_BY_LITERAL,
			DISTRIBUTION_LITERAL, ALLOW_OVERFLOW_LITERAL, DISALLOW_OVERFLOW_LITERAL,
			ROW_COMPRESS_LITERAL
		};

	/**
	 * Read-only view over the same array for callers that iterate every option; add, remove or set
	 * on it throws UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing the argument with each instance's literal, which
	 * AbstractEnumerator.toString returns. Matching is exact and case-sensitive: get("IN") returns
	 * IN_LITERAL, while get("in") or get(null) returns null, since equals on a mismatch or null is
	 * false.
	 */
	public static ZosTableOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTableOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan, but against getName(); since every name here equals its literal, this returns the
	 * same instance as get(String) for any input, for example getByName("CCSID") gives
	 * CCSID_LITERAL.
	 */
	public static ZosTableOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTableOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps an int code to its instance through a switch on the constants below: get(6) returns
	 * CCSID_LITERAL, while any value outside 0 to 19, such as -1 or 20, matches no case and
	 * reaches the null return.
	 */
	public static ZosTableOptionEnumeration get(int value) {
		switch (value) {
			case ZosTableOptionEnumeration.IN: return IN_LITERAL;
			case ZosTableOptionEnumeration.REPLICATED: return REPLICATED_LITERAL;
			case ZosTableOptionEnumeration.DATA_CAPTURE: return DATA_CAPTURE_LITERAL;
			case ZosTableOptionEnumeration.PARTITION_KEY: return PARTITION_KEY_LITERAL;
			case ZosTableOptionEnumeration.USING_HASHING: return USING_HASHING_LITERAL;
			case ZosTableOptionEnumeration.NOT_LOGGED_INITIALLY: return NOT_LOGGED_INITIALLY_LITERAL;
			case ZosTableOptionEnumeration.CCSID: return CCSID_LITERAL;
			case ZosTableOptionEnumeration.ORGANIZE_BY: return ORGANIZE_BY_LITERAL;
			case ZosTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW: return ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL;
			case ZosTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW: return ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL;
			case ZosTableOptionEnumeration.VALUE_COMPRESSION: return VALUE_COMPRESSION_LITERAL;
			case ZosTableOptionEnumeration.WITH_RESTRICT_ON_DROP: return WITH_RESTRICT_ON_DROP_LITERAL;
			case ZosTableOptionEnumeration.SECURITY_POLICY: return SECURITY_POLICY_LITERAL;
			case ZosTableOptionEnumeration.DISTRIBUTE_BY_REPLICATION: return DISTRIBUTE_BY_REPLICATION_LITERAL;
			case ZosTableOptionEnumeration.DISTRIBUTE_BY_COLUMN: return DISTRIBUTE_BY_COLUMN_LITERAL;
			case ZosTableOptionEnumeration.PARTITION_BY: return PARTITION_BY_LITERAL;
			case ZosTableOptionEnumeration.DISTRIBUTION: return DISTRIBUTION_LITERAL;
			case ZosTableOptionEnumeration.ALLOW_OVERFLOW: return ALLOW_OVERFLOW_LITERAL;
			case ZosTableOptionEnumeration.DISALLOW_OVERFLOW: return DISALLOW_OVERFLOW_LITERAL;
			case ZosTableOptionEnumeration.ROW_COMPRESS: return ROW_COMPRESS_LITERAL;
		}
		return null;
	}

	/**
	 * Int codes run from 0 to 19 without gaps; each must stay unique and match its instance's
	 * position in VALUES_ARRAY, and duplicate values would make the switch in get(int) fail to
	 * compile.
	 */
	public static final int IN = 0;
	public static final int REPLICATED = 1;
	public static final int DATA_CAPTURE = 2;
	public static final int PARTITION_KEY = 3;
	public static final int USING_HASHING = 4;
	public static final int NOT_LOGGED_INITIALLY = 5;
	public static final int CCSID = 6;
	public static final int ORGANIZE_BY = 7;
	public static final int ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW = 8;
	public static final int ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW = 9;
	public static final int VALUE_COMPRESSION = 10;
	public static final int WITH_RESTRICT_ON_DROP = 11;
	public static final int SECURITY_POLICY = 12;
	public static final int DISTRIBUTE_BY_REPLICATION = 13;
	public static final int DISTRIBUTE_BY_COLUMN = 14;
	public static final int PARTITION_BY = 15;
	public static final int DISTRIBUTION = 16;
	public static final int ALLOW_OVERFLOW = 17;
	public static final int DISALLOW_OVERFLOW = 18;
	public static final int ROW_COMPRESS = 19;

	/**
	 * The superclass stores the code, name and literal that getValue, getName and toString later
	 * return.
	 */
	private ZosTableOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}
}
