package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwReOrgCommandParmNameEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwReOrgCommandParmNameEnum()
 * @model
 * @generated
 */
public final class LuwReOrgCommandParmNameEnum extends AbstractEnumerator {
	/** The '<em><b>ALLOW_ACCESS</b></em>' literal value. @generated @ordered */
	public static final int ALLOW_ACCESS = 0;

	/** The '<em><b>ALL_DBPARTITIONNUMS</b></em>' literal value. @generated @ordered */
	public static final int ALL_DBPARTITIONNUMS = 1;

	/** The '<em><b>CLEANUP_ONLY</b></em>' literal value. @generated @ordered */
	public static final int CLEANUP_ONLY = 2;

	/** The '<em><b>CONVERT</b></em>' literal value. @generated @ordered */
	public static final int CONVERT = 3;

	/** The '<em><b>DBPARTITIONNUMS</b></em>' literal value. @generated @ordered */
	public static final int DBPARTITIONNUMS = 4;

	/** The '<em><b>EXCEPT_DBPARTITIONNUMS</b></em>' literal value. @generated @ordered */
	public static final int EXCEPT_DBPARTITIONNUMS = 5;

	/** The '<em><b>INDEXSCAN</b></em>' literal value. @generated @ordered */
	public static final int INDEXSCAN = 6;

	/** The '<em><b>INDEX</b></em>' literal value. @generated @ordered */
	public static final int INDEX = 7;

	/** The '<em><b>INPLACE</b></em>' literal value. @generated @ordered */
	public static final int INPLACE = 8;

	/** The '<em><b>INPLACE_START</b></em>' literal value. @generated @ordered */
	public static final int INPLACE_START = 9;

	/** The '<em><b>INPLACE_STOP</b></em>' literal value. @generated @ordered */
	public static final int INPLACE_STOP = 10;

	/** The '<em><b>LONGLOBDATA</b></em>' literal value. @generated @ordered */
	public static final int LONGLOBDATA = 11;

	/** The '<em><b>NOTRUNCATE_TABLE</b></em>' literal value. @generated @ordered */
	public static final int NOTRUNCATE_TABLE = 12;

	/** The '<em><b>USE</b></em>' literal value. @generated @ordered */
	public static final int USE = 13;

	/** The '<em><b>ALLOW_ACCESS</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum ALLOW_ACCESS_LITERAL = new LuwReOrgCommandParmNameEnum(ALLOW_ACCESS, "ALLOW_ACCESS", "ALLOW_ACCESS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALL_DBPARTITIONNUMS</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum ALL_DBPARTITIONNUMS_LITERAL = new LuwReOrgCommandParmNameEnum(ALL_DBPARTITIONNUMS, "ALL_DBPARTITIONNUMS", "ALL_DBPARTITIONNUMS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CLEANUP_ONLY</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum CLEANUP_ONLY_LITERAL = new LuwReOrgCommandParmNameEnum(CLEANUP_ONLY, "CLEANUP_ONLY", "CLEANUP_ONLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONVERT</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum CONVERT_LITERAL = new LuwReOrgCommandParmNameEnum(CONVERT, "CONVERT", "CONVERT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DBPARTITIONNUMS</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum DBPARTITIONNUMS_LITERAL = new LuwReOrgCommandParmNameEnum(DBPARTITIONNUMS, "DBPARTITIONNUMS", "DBPARTITIONNUMS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXCEPT_DBPARTITIONNUMS</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum EXCEPT_DBPARTITIONNUMS_LITERAL = new LuwReOrgCommandParmNameEnum(EXCEPT_DBPARTITIONNUMS, "EXCEPT_DBPARTITIONNUMS", "EXCEPT_DBPARTITIONNUMS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INDEXSCAN</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum INDEXSCAN_LITERAL = new LuwReOrgCommandParmNameEnum(INDEXSCAN, "INDEXSCAN", "INDEXSCAN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INDEX</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum INDEX_LITERAL = new LuwReOrgCommandParmNameEnum(INDEX, "INDEX", "INDEX"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INPLACE</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum INPLACE_LITERAL = new LuwReOrgCommandParmNameEnum(INPLACE, "INPLACE", "INPLACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INPLACE_START</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum INPLACE_START_LITERAL = new LuwReOrgCommandParmNameEnum(INPLACE_START, "INPLACE_START", "INPLACE_START"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INPLACE_STOP</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum INPLACE_STOP_LITERAL = new LuwReOrgCommandParmNameEnum(INPLACE_STOP, "INPLACE_STOP", "INPLACE_STOP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LONGLOBDATA</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum LONGLOBDATA_LITERAL = new LuwReOrgCommandParmNameEnum(LONGLOBDATA, "LONGLOBDATA", "LONGLOBDATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOTRUNCATE_TABLE</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum NOTRUNCATE_TABLE_LITERAL = new LuwReOrgCommandParmNameEnum(NOTRUNCATE_TABLE, "NOTRUNCATE_TABLE", "NOTRUNCATE_TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USE</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCommandParmNameEnum USE_LITERAL = new LuwReOrgCommandParmNameEnum(USE, "USE", "USE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwReOrgCommandParmNameEnum</b></em>' enumerators. @generated */
	private static final LuwReOrgCommandParmNameEnum[] VALUES_ARRAY =
		new LuwReOrgCommandParmNameEnum[] {
			ALLOW_ACCESS_LITERAL,
			ALL_DBPARTITIONNUMS_LITERAL,
			CLEANUP_ONLY_LITERAL,
			CONVERT_LITERAL,
			DBPARTITIONNUMS_LITERAL,
			EXCEPT_DBPARTITIONNUMS_LITERAL,
			INDEXSCAN_LITERAL,
			INDEX_LITERAL,
			INPLACE_LITERAL,
			INPLACE_START_LITERAL,
			INPLACE_STOP_LITERAL,
			LONGLOBDATA_LITERAL,
			NOTRUNCATE_TABLE_LITERAL,
			USE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwReOrgCommandParmNameEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwReOrgCommandParmNameEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwReOrgCommandParmNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwReOrgCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwReOrgCommandParmNameEnum</b></em>' literal with the specified name. @generated */
	public static LuwReOrgCommandParmNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwReOrgCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwReOrgCommandParmNameEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwReOrgCommandParmNameEnum get(int value) {
		switch (value) {
			case ALLOW_ACCESS: return ALLOW_ACCESS_LITERAL;
			case ALL_DBPARTITIONNUMS: return ALL_DBPARTITIONNUMS_LITERAL;
			case CLEANUP_ONLY: return CLEANUP_ONLY_LITERAL;
			case CONVERT: return CONVERT_LITERAL;
			case DBPARTITIONNUMS: return DBPARTITIONNUMS_LITERAL;
			case EXCEPT_DBPARTITIONNUMS: return EXCEPT_DBPARTITIONNUMS_LITERAL;
			case INDEXSCAN: return INDEXSCAN_LITERAL;
			case INDEX: return INDEX_LITERAL;
			case INPLACE: return INPLACE_LITERAL;
			case INPLACE_START: return INPLACE_START_LITERAL;
			case INPLACE_STOP: return INPLACE_STOP_LITERAL;
			case LONGLOBDATA: return LONGLOBDATA_LITERAL;
			case NOTRUNCATE_TABLE: return NOTRUNCATE_TABLE_LITERAL;
			case USE: return USE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwReOrgCommandParmNameEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwReOrgCommandParmNameEnum
