package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwAlterColumnEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterColumnEnumeration()
 * @model
 * @generated
 */
public final class LuwAlterColumnEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>ALTER_IDENTITY</b></em>' literal value. @generated @ordered */
	public static final int ALTER_IDENTITY = 1;

	/** The '<em><b>ALTER_IDENTITY_COL</b></em>' literal value. @generated @ordered */
	public static final int ALTER_IDENTITY_COL = 2;

	/** The '<em><b>SET_DATA_TYPE</b></em>' literal value. @generated @ordered */
	public static final int SET_DATA_TYPE = 3;

	/** The '<em><b>COMPRESS_OFF</b></em>' literal value. @generated @ordered */
	public static final int COMPRESS_OFF = 5;

	/** The '<em><b>COMPRESS_SYSTEM_DEFAULT</b></em>' literal value. @generated @ordered */
	public static final int COMPRESS_SYSTEM_DEFAULT = 6;

	/** The '<em><b>SET_INLINE_LENGTH</b></em>' literal value. @generated @ordered */
	public static final int SET_INLINE_LENGTH = 7;

	/** The '<em><b>DROP_IDENTITY</b></em>' literal value. @generated @ordered */
	public static final int DROP_IDENTITY = 8;

	/** The '<em><b>DROP_EXPRESSION</b></em>' literal value. @generated @ordered */
	public static final int DROP_EXPRESSION = 9;

	/** The '<em><b>DROP_DEFAULT</b></em>' literal value. @generated @ordered */
	public static final int DROP_DEFAULT = 10;

	/** The '<em><b>RESTART</b></em>' literal value. @generated @ordered */
	public static final int RESTART = 11;

	/** The '<em><b>RESTART_WITH</b></em>' literal value. @generated @ordered */
	public static final int RESTART_WITH = 12;

	/** The '<em><b>SET</b></em>' literal value. @generated @ordered */
	public static final int SET = 13;

	/** The '<em><b>SET_COLUMN_GEN</b></em>' literal value. @generated @ordered */
	public static final int SET_COLUMN_GEN = 14;

	/** The '<em><b>ALTER_COLUMN_GEN</b></em>' literal value. @generated @ordered */
	public static final int ALTER_COLUMN_GEN = 15;

	/** The '<em><b>SECURED_WITH</b></em>' literal value. @generated @ordered */
	public static final int SECURED_WITH = 16;

	/** The '<em><b>DROP_COLUMN_SECURITY</b></em>' literal value. @generated @ordered */
	public static final int DROP_COLUMN_SECURITY = 17;

	/** The '<em><b>SET_NOT_NULL</b></em>' literal value. @generated @ordered */
	public static final int SET_NOT_NULL = 18;

	/** The '<em><b>DROP_NOT_NULL</b></em>' literal value. @generated @ordered */
	public static final int DROP_NOT_NULL = 19;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration NONE_LITERAL = new LuwAlterColumnEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_IDENTITY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration ALTER_IDENTITY_LITERAL = new LuwAlterColumnEnumeration(ALTER_IDENTITY, "ALTER_IDENTITY", "ALTER_IDENTITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_IDENTITY_COL</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration ALTER_IDENTITY_COL_LITERAL = new LuwAlterColumnEnumeration(ALTER_IDENTITY_COL, "ALTER_IDENTITY_COL", "ALTER_IDENTITY_COL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_DATA_TYPE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration SET_DATA_TYPE_LITERAL = new LuwAlterColumnEnumeration(SET_DATA_TYPE, "SET_DATA_TYPE", "SET_DATA_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMPRESS_OFF</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration COMPRESS_OFF_LITERAL = new LuwAlterColumnEnumeration(COMPRESS_OFF, "COMPRESS_OFF", "COMPRESS_OFF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMPRESS_SYSTEM_DEFAULT</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration COMPRESS_SYSTEM_DEFAULT_LITERAL = new LuwAlterColumnEnumeration(COMPRESS_SYSTEM_DEFAULT, "COMPRESS_SYSTEM_DEFAULT", "COMPRESS_SYSTEM_DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_INLINE_LENGTH</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration SET_INLINE_LENGTH_LITERAL = new LuwAlterColumnEnumeration(SET_INLINE_LENGTH, "SET_INLINE_LENGTH", "SET_INLINE_LENGTH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_IDENTITY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration DROP_IDENTITY_LITERAL = new LuwAlterColumnEnumeration(DROP_IDENTITY, "DROP_IDENTITY", "DROP_IDENTITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_EXPRESSION</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration DROP_EXPRESSION_LITERAL = new LuwAlterColumnEnumeration(DROP_EXPRESSION, "DROP_EXPRESSION", "DROP_EXPRESSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_DEFAULT</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration DROP_DEFAULT_LITERAL = new LuwAlterColumnEnumeration(DROP_DEFAULT, "DROP_DEFAULT", "DROP_DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESTART</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration RESTART_LITERAL = new LuwAlterColumnEnumeration(RESTART, "RESTART", "RESTART"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESTART_WITH</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration RESTART_WITH_LITERAL = new LuwAlterColumnEnumeration(RESTART_WITH, "RESTART_WITH", "RESTART_WITH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration SET_LITERAL = new LuwAlterColumnEnumeration(SET, "SET", "SET"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_COLUMN_GEN</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration SET_COLUMN_GEN_LITERAL = new LuwAlterColumnEnumeration(SET_COLUMN_GEN, "SET_COLUMN_GEN", "SET_COLUMN_GEN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_COLUMN_GEN</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration ALTER_COLUMN_GEN_LITERAL = new LuwAlterColumnEnumeration(ALTER_COLUMN_GEN, "ALTER_COLUMN_GEN", "ALTER_COLUMN_GEN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURED_WITH</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration SECURED_WITH_LITERAL = new LuwAlterColumnEnumeration(SECURED_WITH, "SECURED_WITH", "SECURED_WITH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_COLUMN_SECURITY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration DROP_COLUMN_SECURITY_LITERAL = new LuwAlterColumnEnumeration(DROP_COLUMN_SECURITY, "DROP_COLUMN_SECURITY", "DROP_COLUMN_SECURITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_NOT_NULL</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration SET_NOT_NULL_LITERAL = new LuwAlterColumnEnumeration(SET_NOT_NULL, "SET_NOT_NULL", "SET_NOT_NULL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_NOT_NULL</b></em>' literal object. @generated @ordered */
	public static final LuwAlterColumnEnumeration DROP_NOT_NULL_LITERAL = new LuwAlterColumnEnumeration(DROP_NOT_NULL, "DROP_NOT_NULL", "DROP_NOT_NULL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwAlterColumnEnumeration</b></em>' enumerators. @generated */
	private static final LuwAlterColumnEnumeration[] VALUES_ARRAY =
		new LuwAlterColumnEnumeration[] {
			NONE_LITERAL,
			ALTER_IDENTITY_LITERAL,
			ALTER_IDENTITY_COL_LITERAL,
			SET_DATA_TYPE_LITERAL,
			COMPRESS_OFF_LITERAL,
			COMPRESS_SYSTEM_DEFAULT_LITERAL,
			SET_INLINE_LENGTH_LITERAL,
			DROP_IDENTITY_LITERAL,
			DROP_EXPRESSION_LITERAL,
			DROP_DEFAULT_LITERAL,
			RESTART_LITERAL,
			RESTART_WITH_LITERAL,
			SET_LITERAL,
			SET_COLUMN_GEN_LITERAL,
			ALTER_COLUMN_GEN_LITERAL,
			SECURED_WITH_LITERAL,
			DROP_COLUMN_SECURITY_LITERAL,
			SET_NOT_NULL_LITERAL,
			DROP_NOT_NULL_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwAlterColumnEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwAlterColumnEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwAlterColumnEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterColumnEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterColumnEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwAlterColumnEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterColumnEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterColumnEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwAlterColumnEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case ALTER_IDENTITY: return ALTER_IDENTITY_LITERAL;
			case ALTER_IDENTITY_COL: return ALTER_IDENTITY_COL_LITERAL;
			case SET_DATA_TYPE: return SET_DATA_TYPE_LITERAL;
			case COMPRESS_OFF: return COMPRESS_OFF_LITERAL;
			case COMPRESS_SYSTEM_DEFAULT: return COMPRESS_SYSTEM_DEFAULT_LITERAL;
			case SET_INLINE_LENGTH: return SET_INLINE_LENGTH_LITERAL;
			case DROP_IDENTITY: return DROP_IDENTITY_LITERAL;
			case DROP_EXPRESSION: return DROP_EXPRESSION_LITERAL;
			case DROP_DEFAULT: return DROP_DEFAULT_LITERAL;
			case RESTART: return RESTART_LITERAL;
			case RESTART_WITH: return RESTART_WITH_LITERAL;
			case SET: return SET_LITERAL;
			case SET_COLUMN_GEN: return SET_COLUMN_GEN_LITERAL;
			case ALTER_COLUMN_GEN: return ALTER_COLUMN_GEN_LITERAL;
			case SECURED_WITH: return SECURED_WITH_LITERAL;
			case DROP_COLUMN_SECURITY: return DROP_COLUMN_SECURITY_LITERAL;
			case SET_NOT_NULL: return SET_NOT_NULL_LITERAL;
			case DROP_NOT_NULL: return DROP_NOT_NULL_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwAlterColumnEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwAlterColumnEnumeration
