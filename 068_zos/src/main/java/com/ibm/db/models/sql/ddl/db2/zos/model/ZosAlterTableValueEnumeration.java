/*
 * Defines a closed set of fourteen alter-table values as EMF AbstractEnumerator instances. Each
 * instance carries an int code, a name and a literal. Three static lookups turn a literal string,
 * a name string or an int code back into the shared instance. The codes run 0 to 13, and the
 * constants, the VALUES_ARRAY order and the switch in get(int) all follow that one sequence. Each
 * lookup returns null instead of throwing when nothing matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosAlterTableValueEnumeration extends AbstractEnumerator {

	/**
	 * The codes are contiguous from 0, so each code equals the index of its constant in
	 * VALUES_ARRAY and in VALUES; a new value needs the next free code and a place at the end of
	 * the array and the switch.
	 */
	public static final int NONE = 0;

	public static final int DEFERRED = 1;

	public static final int IMMEDIATE = 2;

	public static final int ROW = 3;

	public static final int TABLE = 4;

	public static final int BLOCKINSERT = 5;

	public static final int ON = 6;

	public static final int CARDINALITY = 7;

	public static final int ALWAYS = 8;

	public static final int DEFINITION_ONLY = 9;

	public static final int WITH_NO_DATA = 10;

	public static final int MATERIALIZED = 11;

	public static final int RESTRICT = 12;

	public static final int CASCADE = 13;

	/**
	 * Name and literal are the same string for every constant, so get(String) and getByName accept
	 * exactly the same inputs. These constants must stay above VALUES_ARRAY because static fields
	 * initialize in textual order; otherwise the array would hold nulls.
	 */
	public static final ZosAlterTableValueEnumeration NONE_LITERAL = new ZosAlterTableValueEnumeration(NONE, "NONE", "NONE");

	public static final ZosAlterTableValueEnumeration DEFERRED_LITERAL = new ZosAlterTableValueEnumeration(DEFERRED, "DEFERRED", "DEFERRED");

	public static final ZosAlterTableValueEnumeration IMMEDIATE_LITERAL = new ZosAlterTableValueEnumeration(IMMEDIATE, "IMMEDIATE", "IMMEDIATE");

	public static final ZosAlterTableValueEnumeration ROW_LITERAL = new ZosAlterTableValueEnumeration(ROW, "ROW", "ROW");

	public static final ZosAlterTableValueEnumeration TABLE_LITERAL = new ZosAlterTableValueEnumeration(TABLE, "TABLE", "TABLE");

	public static final ZosAlterTableValueEnumeration BLOCKINSERT_LITERAL = new ZosAlterTableValueEnumeration(BLOCKINSERT, "BLOCKINSERT", "BLOCKINSERT");

	public static final ZosAlterTableValueEnumeration ON_LITERAL = new ZosAlterTableValueEnumeration(ON, "ON", "ON");

	public static final ZosAlterTableValueEnumeration CARDINALITY_LITERAL = new ZosAlterTableValueEnumeration(CARDINALITY, "CARDINALITY", "CARDINALITY");

	public static final ZosAlterTableValueEnumeration ALWAYS_LITERAL = new ZosAlterTableValueEnumeration(ALWAYS, "ALWAYS", "ALWAYS");

	public static final ZosAlterTableValueEnumeration DEFINITION_ONLY_LITERAL = new ZosAlterTableValueEnumeration(DEFINITION_ONLY, "DEFINITION_ONLY", "DEFINITION_ONLY");

	public static final ZosAlterTableValueEnumeration WITH_NO_DATA_LITERAL = new ZosAlterTableValueEnumeration(WITH_NO_DATA, "WITH_NO_DATA", "WITH_NO_DATA");

	public static final ZosAlterTableValueEnumeration MATERIALIZED_LITERAL = new ZosAlterTableValueEnumeration(MATERIALIZED, "MATERIALIZED", "MATERIALIZED");

	public static final ZosAlterTableValueEnumeration RESTRICT_LITERAL = new ZosAlterTableValueEnumeration(RESTRICT, "RESTRICT", "RESTRICT");

	public static final ZosAlterTableValueEnumeration CASCADE_LITERAL = new ZosAlterTableValueEnumeration(CASCADE, "CASCADE", "CASCADE");

	private static final ZosAlterTableValueEnumeration[] VALUES_ARRAY =
		new ZosAlterTableValueEnumeration[] {
			NONE_LITERAL,
			DEFERRED_LITERAL,
			IMMEDIATE_LITERAL,
			ROW_LITERAL,
			TABLE_LITERAL,
			BLOCKINSERT_LITERAL,
			ON_LITERAL,
			CARDINALITY_LITERAL,
			ALWAYS_LITERAL,
			DEFINITION_ONLY_LITERAL,
			WITH_NO_DATA_LITERAL,
			MATERIALIZED_LITERAL,
			RESTRICT_LITERAL,
			CASCADE_LITERAL,
		};

	/**
	 * A read-only view over the private array, so add or set throws UnsupportedOperationException.
	 * Because codes match positions, VALUES.get(9) is DEFINITION_ONLY_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the array in order and matches on toString(), which for an AbstractEnumerator is the
	 * literal. The match is case-sensitive, so "cascade" yields null. A null argument also yields
	 * null, because equals(null) is false for every entry.
	 */
	public static ZosAlterTableValueEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTableValueEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Uses the same scan as get(String) but compares getName() instead; since names equal literals
	 * here, getByName("ROW") and get("ROW") both return ROW_LITERAL.
	 */
	public static ZosAlterTableValueEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTableValueEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Maps a code straight to its constant with no scan; a code outside 0 to 13, such as 14 or -1,
	 * matches no case and returns null.
	 */
	public static ZosAlterTableValueEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case DEFERRED: return DEFERRED_LITERAL;
			case IMMEDIATE: return IMMEDIATE_LITERAL;
			case ROW: return ROW_LITERAL;
			case TABLE: return TABLE_LITERAL;
			case BLOCKINSERT: return BLOCKINSERT_LITERAL;
			case ON: return ON_LITERAL;
			case CARDINALITY: return CARDINALITY_LITERAL;
			case ALWAYS: return ALWAYS_LITERAL;
			case DEFINITION_ONLY: return DEFINITION_ONLY_LITERAL;
			case WITH_NO_DATA: return WITH_NO_DATA_LITERAL;
			case MATERIALIZED: return MATERIALIZED_LITERAL;
			case RESTRICT: return RESTRICT_LITERAL;
			case CASCADE: return CASCADE_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the constants above are the only instances callers can reach, through the fields
	 * or the lookups.
	 */
	private ZosAlterTableValueEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

}
