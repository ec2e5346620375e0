package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Zos Routine Action Enumeration</b></em>',
 * and utility methods for working with them.
 *
 */
public final class ZosRoutineActionEnumeration extends AbstractEnumerator {
	/**
	 * The '<em><b>Alter Literal</b></em>' literal value.
	 *
	 */
	public static final int ALTER = 0;

	/**
	 * The '<em><b>Alter Active Version Literal</b></em>' literal value.
	 *
	 */
	public static final int ALTER_ACTIVE_VERSION = 1;

	/**
	 * The '<em><b>Alter Version Literal</b></em>' literal value.
	 *
	 */
	public static final int ALTER_VERSION = 2;

	/**
	 * The '<em><b>Replace Literal</b></em>' literal value.
	 *
	 */
	public static final int REPLACE = 3;

	/**
	 * The '<em><b>Replace Active Version Literal</b></em>' literal value.
	 *
	 */
	public static final int REPLACE_ACTIVE_VERSION = 4;

	/**
	 * The '<em><b>Replace Version Literal</b></em>' literal value.
	 *
	 */
	public static final int REPLACE_VERSION = 5;

	/**
	 * The '<em><b>Add Version Literal</b></em>' literal value.
	 *
	 */
	public static final int ADD_VERSION = 6;

	/**
	 * The '<em><b>Activate Version Literal</b></em>' literal value.
	 *
	 */
	public static final int ACTIVATE_VERSION = 7;

	/**
	 * The '<em><b>Regenerate Literal</b></em>' literal value.
	 *
	 */
	public static final int REGENERATE = 8;

	/**
	 * The '<em><b>Regenerate Active Version Literal</b></em>' literal value.
	 *
	 */
	public static final int REGENERATE_ACTIVE_VERSION = 9;

	/**
	 * The '<em><b>Regenerate Version Literal</b></em>' literal value.
	 *
	 */
	public static final int REGENERATE_VERSION = 10;

	/**
	 * The '<em><b>Drop Version Literal</b></em>' literal value.
	 *
	 */
	public static final int DROP_VERSION = 11;

	/**
	 * The '<em><b>Restrict Literal</b></em>' literal value.
	 *
	 */
	public static final int RESTRICT = 12;

	/**
	 * The '<em><b>All Versions Literal</b></em>' literal value.
	 *
	 */
	public static final int ALL_VERSIONS = 13;

	/**
	 * The '<em><b>Alter All Versions Literal</b></em>' literal value.
	 *
	 */
	public static final int ALTER_ALL_VERSIONS = 14;

	/**
	 * The '<em><b>Active Version Literal</b></em>' literal value.
	 *
	 */
	public static final int ACTIVE_VERSION = 15;

	/**
	 * The '<em><b>Version Literal</b></em>' literal value.
	 *
	 */
	public static final int VERSION = 16;

	/**
	 * The '<em><b>Alter Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration ALTER_LITERAL = new ZosRoutineActionEnumeration(ALTER, "ALTER", "ALTER"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Alter Active Version Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration ALTER_ACTIVE_VERSION_LITERAL = new ZosRoutineActionEnumeration(ALTER_ACTIVE_VERSION, "ALTER_ACTIVE_VERSION", "ALTER_ACTIVE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Alter Version Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration ALTER_VERSION_LITERAL = new ZosRoutineActionEnumeration(ALTER_VERSION, "ALTER_VERSION", "ALTER_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Replace Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration REPLACE_LITERAL = new ZosRoutineActionEnumeration(REPLACE, "REPLACE", "REPLACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Replace Active Version Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration REPLACE_ACTIVE_VERSION_LITERAL = new ZosRoutineActionEnumeration(REPLACE_ACTIVE_VERSION, "REPLACE_ACTIVE_VERSION", "REPLACE_ACTIVE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Replace Version Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration REPLACE_VERSION_LITERAL = new ZosRoutineActionEnumeration(REPLACE_VERSION, "REPLACE_VERSION", "REPLACE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Add Version Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration ADD_VERSION_LITERAL = new ZosRoutineActionEnumeration(ADD_VERSION, "ADD_VERSION", "ADD_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Activate Version Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration ACTIVATE_VERSION_LITERAL = new ZosRoutineActionEnumeration(ACTIVATE_VERSION, "ACTIVATE_VERSION", "ACTIVATE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Regenerate Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration REGENERATE_LITERAL = new ZosRoutineActionEnumeration(REGENERATE, "REGENERATE", "REGENERATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Regenerate Active Version Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration REGENERATE_ACTIVE_VERSION_LITERAL = new ZosRoutineActionEnumeration(REGENERATE_ACTIVE_VERSION, "REGENERATE_ACTIVE_VERSION", "REGENERATE_ACTIVE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Regenerate Version Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration REGENERATE_VERSION_LITERAL = new ZosRoutineActionEnumeration(REGENERATE_VERSION, "REGENERATE_VERSION", "REGENERATE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Drop Version Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration DROP_VERSION_LITERAL = new ZosRoutineActionEnumeration(DROP_VERSION, "DROP_VERSION", "DROP_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Restrict Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration RESTRICT_LITERAL = new ZosRoutineActionEnumeration(RESTRICT, "RESTRICT", "RESTRICT"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>All Versions Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration ALL_VERSIONS_LITERAL = new ZosRoutineActionEnumeration(ALL_VERSIONS, "ALL_VERSIONS", "ALL_VERSIONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Alter All Versions Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration ALTER_ALL_VERSIONS_LITERAL = new ZosRoutineActionEnumeration(ALTER_ALL_VERSIONS, "ALTER_ALL_VERSIONS", "ALTER_ALL_VERSIONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Active Version Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration ACTIVE_VERSION_LITERAL = new ZosRoutineActionEnumeration(ACTIVE_VERSION, "ACTIVE_VERSION", "ACTIVE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Version Literal</b></em>' literal object.
	 *
	 */
	public static final ZosRoutineActionEnumeration VERSION_LITERAL = new ZosRoutineActionEnumeration(VERSION, "VERSION", "VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Zos Routine Action Enumeration</b></em>' enumerators.
	 *
	 */
	private static final ZosRoutineActionEnumeration[] VALUES_ARRAY =
		new ZosRoutineActionEnumeration[] {
			ALTER_LITERAL,
			ALTER_ACTIVE_VERSION_LITERAL,
			ALTER_VERSION_LITERAL,
			REPLACE_LITERAL,
			REPLACE_ACTIVE_VERSION_LITERAL,
			REPLACE_VERSION_LITERAL,
			ADD_VERSION_LITERAL,
			ACTIVATE_VERSION_LITERAL,
			REGENERATE_LITERAL,
			REGENERATE_ACTIVE_VERSION_LITERAL,
			REGENERATE_VERSION_LITERAL,
			DROP_VERSION_LITERAL,
			RESTRICT_LITERAL,
			ALL_VERSIONS_LITERAL,
			ALTER_ALL_VERSIONS_LITERAL,
			ACTIVE_VERSION_LITERAL,
			VERSION_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Zos Routine Action Enumeration</b></em>' enumerators.
	 *
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Zos Routine Action Enumeration</b></em>' literal with the specified literal value.
	 *
	 */
	public static ZosRoutineActionEnumeration get(String literal) {
		// Scans VALUES_ARRAY in declaration order and compares against the literal via toString,
		// so the match is case-sensitive; "alter" finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosRoutineActionEnumeration result = VALUES_ARRAY[i];
			// The call runs on the stored enumerator, not on the argument, so a null literal
			// matches nothing and the method returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal gives null, so callers must check the result before using it.
		return null;
	}

	/**
	 * Returns the '<em><b>Zos Routine Action Enumeration</b></em>' literal with the specified name.
	 *
	 */
	public static ZosRoutineActionEnumeration getByName(String name) {
		// Matches on the name rather than the literal. Here both strings are the same for every
		// enumerator, so this returns what get(String) returns.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosRoutineActionEnumeration result = VALUES_ARRAY[i];
			// equals is called on the enumerator's name, so a null name returns null and never
			// throws.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// An unknown name gives null, not an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>Zos Routine Action Enumeration</b></em>' literal with the specified integer value.
	 *
	 */
	public static ZosRoutineActionEnumeration get(int value) {
		// Each case label must equal the int constant passed to that enumerator's constructor, so
		// get(3) returns REPLACE_LITERAL. Any new enumerator needs its own case here as well as an
		// entry in VALUES_ARRAY.
		switch (value) {
			// The int constants run from 0 to 16 in the same order as VALUES_ARRAY, so value i is
			// also the position in VALUES.
			case ALTER: return ALTER_LITERAL;
			case ALTER_ACTIVE_VERSION: return ALTER_ACTIVE_VERSION_LITERAL;
			case ALTER_VERSION: return ALTER_VERSION_LITERAL;
			case REPLACE: return REPLACE_LITERAL;
			case REPLACE_ACTIVE_VERSION: return REPLACE_ACTIVE_VERSION_LITERAL;
			case REPLACE_VERSION: return REPLACE_VERSION_LITERAL;
			case ADD_VERSION: return ADD_VERSION_LITERAL;
			case ACTIVATE_VERSION: return ACTIVATE_VERSION_LITERAL;
			case REGENERATE: return REGENERATE_LITERAL;
			case REGENERATE_ACTIVE_VERSION: return REGENERATE_ACTIVE_VERSION_LITERAL;
			case REGENERATE_VERSION: return REGENERATE_VERSION_LITERAL;
			case DROP_VERSION: return DROP_VERSION_LITERAL;
			case RESTRICT: return RESTRICT_LITERAL;
			case ALL_VERSIONS: return ALL_VERSIONS_LITERAL;
			case ALTER_ALL_VERSIONS: return ALTER_ALL_VERSIONS_LITERAL;
			case ACTIVE_VERSION: return ACTIVE_VERSION_LITERAL;
			case VERSION: return VERSION_LITERAL;
		}
		// Values outside 0 to 16, such as -1 or 17, reach this line and return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 *
	 */
	private ZosRoutineActionEnumeration(int value, String name, String literal) {
		// The constructor is private, so the seventeen static instances are the only ones. Callers
		// can compare them with == as well as with equals.
		super(value, name, literal);
	}

}
