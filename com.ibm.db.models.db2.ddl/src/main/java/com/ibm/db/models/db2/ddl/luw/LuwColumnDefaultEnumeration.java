package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwColumnDefaultEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwColumnDefaultEnumeration()
 * @model
 * @generated
 */
public final class LuwColumnDefaultEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>CURRENT_DATE</b></em>' literal value. @generated @ordered */
	public static final int CURRENT_DATE = 1;

	/** The '<em><b>CURRENT_SCHEMA</b></em>' literal value. @generated @ordered */
	public static final int CURRENT_SCHEMA = 2;

	/** The '<em><b>CURRENT_SQLID</b></em>' literal value. @generated @ordered */
	public static final int CURRENT_SQLID = 3;

	/** The '<em><b>CURRENT_TIME</b></em>' literal value. @generated @ordered */
	public static final int CURRENT_TIME = 4;

	/** The '<em><b>CURRENT_TIMESTAMP</b></em>' literal value. @generated @ordered */
	public static final int CURRENT_TIMESTAMP = 5;

	/** The '<em><b>CURRENT_USER</b></em>' literal value. @generated @ordered */
	public static final int CURRENT_USER = 6;

	/** The '<em><b>SESSION_USER</b></em>' literal value. @generated @ordered */
	public static final int SESSION_USER = 7;

	/** The '<em><b>USER</b></em>' literal value. @generated @ordered */
	public static final int USER = 8;

	/** The '<em><b>SYSTEM_USER</b></em>' literal value. @generated @ordered */
	public static final int SYSTEM_USER = 9;

	/** The '<em><b>NULL</b></em>' literal value. @generated @ordered */
	public static final int NULL = 10;

	/** The '<em><b>NULLS_LAST</b></em>' literal value. @generated @ordered */
	public static final int NULLS_LAST = 11;

	/** The '<em><b>NULLS_FIRST</b></em>' literal value. @generated @ordered */
	public static final int NULLS_FIRST = 12;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration NONE_LITERAL = new LuwColumnDefaultEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_DATE</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration CURRENT_DATE_LITERAL = new LuwColumnDefaultEnumeration(CURRENT_DATE, "CURRENT_DATE", "CURRENT_DATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_SCHEMA</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration CURRENT_SCHEMA_LITERAL = new LuwColumnDefaultEnumeration(CURRENT_SCHEMA, "CURRENT_SCHEMA", "CURRENT_SCHEMA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_SQLID</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration CURRENT_SQLID_LITERAL = new LuwColumnDefaultEnumeration(CURRENT_SQLID, "CURRENT_SQLID", "CURRENT_SQLID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_TIME</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration CURRENT_TIME_LITERAL = new LuwColumnDefaultEnumeration(CURRENT_TIME, "CURRENT_TIME", "CURRENT_TIME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_TIMESTAMP</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration CURRENT_TIMESTAMP_LITERAL = new LuwColumnDefaultEnumeration(CURRENT_TIMESTAMP, "CURRENT_TIMESTAMP", "CURRENT_TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_USER</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration CURRENT_USER_LITERAL = new LuwColumnDefaultEnumeration(CURRENT_USER, "CURRENT_USER", "CURRENT_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SESSION_USER</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration SESSION_USER_LITERAL = new LuwColumnDefaultEnumeration(SESSION_USER, "SESSION_USER", "SESSION_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USER</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration USER_LITERAL = new LuwColumnDefaultEnumeration(USER, "USER", "USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SYSTEM_USER</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration SYSTEM_USER_LITERAL = new LuwColumnDefaultEnumeration(SYSTEM_USER, "SYSTEM_USER", "SYSTEM_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NULL</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration NULL_LITERAL = new LuwColumnDefaultEnumeration(NULL, "NULL", "NULL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NULLS_LAST</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration NULLS_LAST_LITERAL = new LuwColumnDefaultEnumeration(NULLS_LAST, "NULLS_LAST", "NULLS_LAST"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NULLS_FIRST</b></em>' literal object. @generated @ordered */
	public static final LuwColumnDefaultEnumeration NULLS_FIRST_LITERAL = new LuwColumnDefaultEnumeration(NULLS_FIRST, "NULLS_FIRST", "NULLS_FIRST"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwColumnDefaultEnumeration</b></em>' enumerators. @generated */
	private static final LuwColumnDefaultEnumeration[] VALUES_ARRAY =
		new LuwColumnDefaultEnumeration[] {
			NONE_LITERAL,
			CURRENT_DATE_LITERAL,
			CURRENT_SCHEMA_LITERAL,
			CURRENT_SQLID_LITERAL,
			CURRENT_TIME_LITERAL,
			CURRENT_TIMESTAMP_LITERAL,
			CURRENT_USER_LITERAL,
			SESSION_USER_LITERAL,
			USER_LITERAL,
			SYSTEM_USER_LITERAL,
			NULL_LITERAL,
			NULLS_LAST_LITERAL,
			NULLS_FIRST_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwColumnDefaultEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwColumnDefaultEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwColumnDefaultEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwColumnDefaultEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwColumnDefaultEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwColumnDefaultEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwColumnDefaultEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwColumnDefaultEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwColumnDefaultEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case CURRENT_DATE: return CURRENT_DATE_LITERAL;
			case CURRENT_SCHEMA: return CURRENT_SCHEMA_LITERAL;
			case CURRENT_SQLID: return CURRENT_SQLID_LITERAL;
			case CURRENT_TIME: return CURRENT_TIME_LITERAL;
			case CURRENT_TIMESTAMP: return CURRENT_TIMESTAMP_LITERAL;
			case CURRENT_USER: return CURRENT_USER_LITERAL;
			case SESSION_USER: return SESSION_USER_LITERAL;
			case USER: return USER_LITERAL;
			case SYSTEM_USER: return SYSTEM_USER_LITERAL;
			case NULL: return NULL_LITERAL;
			case NULLS_LAST: return NULLS_LAST_LITERAL;
			case NULLS_FIRST: return NULLS_FIRST_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwColumnDefaultEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwColumnDefaultEnumeration
