package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosRoutineActionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosRoutineActionEnumeration()
 * @model
 * @generated
 */
public final class ZosRoutineActionEnumeration extends AbstractEnumerator {
	/** The '<em><b>ALTER</b></em>' literal value. @generated @ordered */
	public static final int ALTER = 0;

	/** The '<em><b>ALTER_ACTIVE_VERSION</b></em>' literal value. @generated @ordered */
	public static final int ALTER_ACTIVE_VERSION = 1;

	/** The '<em><b>ALTER_VERSION</b></em>' literal value. @generated @ordered */
	public static final int ALTER_VERSION = 2;

	/** The '<em><b>REPLACE</b></em>' literal value. @generated @ordered */
	public static final int REPLACE = 3;

	/** The '<em><b>REPLACE_ACTIVE_VERSION</b></em>' literal value. @generated @ordered */
	public static final int REPLACE_ACTIVE_VERSION = 4;

	/** The '<em><b>REPLACE_VERSION</b></em>' literal value. @generated @ordered */
	public static final int REPLACE_VERSION = 5;

	/** The '<em><b>ADD_VERSION</b></em>' literal value. @generated @ordered */
	public static final int ADD_VERSION = 6;

	/** The '<em><b>ACTIVATE_VERSION</b></em>' literal value. @generated @ordered */
	public static final int ACTIVATE_VERSION = 7;

	/** The '<em><b>REGENERATE</b></em>' literal value. @generated @ordered */
	public static final int REGENERATE = 8;

	/** The '<em><b>REGENERATE_ACTIVE_VERSION</b></em>' literal value. @generated @ordered */
	public static final int REGENERATE_ACTIVE_VERSION = 9;

	/** The '<em><b>REGENERATE_VERSION</b></em>' literal value. @generated @ordered */
	public static final int REGENERATE_VERSION = 10;

	/** The '<em><b>DROP_VERSION</b></em>' literal value. @generated @ordered */
	public static final int DROP_VERSION = 11;

	/** The '<em><b>RESTRICT</b></em>' literal value. @generated @ordered */
	public static final int RESTRICT = 12;

	/** The '<em><b>ALL_VERSIONS</b></em>' literal value. @generated @ordered */
	public static final int ALL_VERSIONS = 13;

	/** The '<em><b>ALTER_ALL_VERSIONS</b></em>' literal value. @generated @ordered */
	public static final int ALTER_ALL_VERSIONS = 14;

	/** The '<em><b>ACTIVE_VERSION</b></em>' literal value. @generated @ordered */
	public static final int ACTIVE_VERSION = 15;

	/** The '<em><b>VERSION</b></em>' literal value. @generated @ordered */
	public static final int VERSION = 16;

	/** The '<em><b>ALTER</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration ALTER_LITERAL = new ZosRoutineActionEnumeration(ALTER, "ALTER", "ALTER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_ACTIVE_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration ALTER_ACTIVE_VERSION_LITERAL = new ZosRoutineActionEnumeration(ALTER_ACTIVE_VERSION, "ALTER_ACTIVE_VERSION", "ALTER_ACTIVE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration ALTER_VERSION_LITERAL = new ZosRoutineActionEnumeration(ALTER_VERSION, "ALTER_VERSION", "ALTER_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLACE</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration REPLACE_LITERAL = new ZosRoutineActionEnumeration(REPLACE, "REPLACE", "REPLACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLACE_ACTIVE_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration REPLACE_ACTIVE_VERSION_LITERAL = new ZosRoutineActionEnumeration(REPLACE_ACTIVE_VERSION, "REPLACE_ACTIVE_VERSION", "REPLACE_ACTIVE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLACE_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration REPLACE_VERSION_LITERAL = new ZosRoutineActionEnumeration(REPLACE_VERSION, "REPLACE_VERSION", "REPLACE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration ADD_VERSION_LITERAL = new ZosRoutineActionEnumeration(ADD_VERSION, "ADD_VERSION", "ADD_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ACTIVATE_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration ACTIVATE_VERSION_LITERAL = new ZosRoutineActionEnumeration(ACTIVATE_VERSION, "ACTIVATE_VERSION", "ACTIVATE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REGENERATE</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration REGENERATE_LITERAL = new ZosRoutineActionEnumeration(REGENERATE, "REGENERATE", "REGENERATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REGENERATE_ACTIVE_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration REGENERATE_ACTIVE_VERSION_LITERAL = new ZosRoutineActionEnumeration(REGENERATE_ACTIVE_VERSION, "REGENERATE_ACTIVE_VERSION", "REGENERATE_ACTIVE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REGENERATE_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration REGENERATE_VERSION_LITERAL = new ZosRoutineActionEnumeration(REGENERATE_VERSION, "REGENERATE_VERSION", "REGENERATE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration DROP_VERSION_LITERAL = new ZosRoutineActionEnumeration(DROP_VERSION, "DROP_VERSION", "DROP_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESTRICT</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration RESTRICT_LITERAL = new ZosRoutineActionEnumeration(RESTRICT, "RESTRICT", "RESTRICT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALL_VERSIONS</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration ALL_VERSIONS_LITERAL = new ZosRoutineActionEnumeration(ALL_VERSIONS, "ALL_VERSIONS", "ALL_VERSIONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_ALL_VERSIONS</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration ALTER_ALL_VERSIONS_LITERAL = new ZosRoutineActionEnumeration(ALTER_ALL_VERSIONS, "ALTER_ALL_VERSIONS", "ALTER_ALL_VERSIONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ACTIVE_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration ACTIVE_VERSION_LITERAL = new ZosRoutineActionEnumeration(ACTIVE_VERSION, "ACTIVE_VERSION", "ACTIVE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineActionEnumeration VERSION_LITERAL = new ZosRoutineActionEnumeration(VERSION, "VERSION", "VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosRoutineActionEnumeration</b></em>' enumerators. @generated */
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

	/** A public read-only list of all the '<em><b>ZosRoutineActionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosRoutineActionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosRoutineActionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosRoutineActionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosRoutineActionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosRoutineActionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosRoutineActionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosRoutineActionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosRoutineActionEnumeration get(int value) {
		switch (value) {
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
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosRoutineActionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosRoutineActionEnumeration
