package com.ibm.db.models.db2.ddl.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwDatabaseOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwDatabaseOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwDatabaseOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>AT_DBPARTITIONNUM</b></em>' literal value. @generated @ordered */
	public static final int AT_DBPARTITIONNUM = 0;

	/** The '<em><b>ON</b></em>' literal value. @generated @ordered */
	public static final int ON = 1;

	/** The '<em><b>ALIAS</b></em>' literal value. @generated @ordered */
	public static final int ALIAS = 2;

	/** The '<em><b>USING_CODESET</b></em>' literal value. @generated @ordered */
	public static final int USING_CODESET = 3;

	/** The '<em><b>NUMSEGS</b></em>' literal value. @generated @ordered */
	public static final int NUMSEGS = 4;

	/** The '<em><b>DFT_EXTENT_SZ</b></em>' literal value. @generated @ordered */
	public static final int DFT_EXTENT_SZ = 5;

	/** The '<em><b>CATALOG_TABLESPACE</b></em>' literal value. @generated @ordered */
	public static final int CATALOG_TABLESPACE = 6;

	/** The '<em><b>USER_TABLESPACE</b></em>' literal value. @generated @ordered */
	public static final int USER_TABLESPACE = 7;

	/** The '<em><b>TEMPORARY_TABLESPACE</b></em>' literal value. @generated @ordered */
	public static final int TEMPORARY_TABLESPACE = 8;

	/** The '<em><b>WITH</b></em>' literal value. @generated @ordered */
	public static final int WITH = 9;

	/** The '<em><b>AUTOCONFIGURE</b></em>' literal value. @generated @ordered */
	public static final int AUTOCONFIGURE = 10;

	/** The '<em><b>COLLATE_USING_SYSTEM</b></em>' literal value. @generated @ordered */
	public static final int COLLATE_USING_SYSTEM = 11;

	/** The '<em><b>COLLATE_USING_COMPATIBILITY</b></em>' literal value. @generated @ordered */
	public static final int COLLATE_USING_COMPATIBILITY = 12;

	/** The '<em><b>COLLATE_USING_IDENTITY</b></em>' literal value. @generated @ordered */
	public static final int COLLATE_USING_IDENTITY = 13;

	/** The '<em><b>COLLATE_USING_IDENTITY_16BIT</b></em>' literal value. @generated @ordered */
	public static final int COLLATE_USING_IDENTITY_16BIT = 14;

	/** The '<em><b>COLLATE_USING_UCA400_NO</b></em>' literal value. @generated @ordered */
	public static final int COLLATE_USING_UCA400_NO = 15;

	/** The '<em><b>COLLATE_USING_UCA400_LTH</b></em>' literal value. @generated @ordered */
	public static final int COLLATE_USING_UCA400_LTH = 16;

	/** The '<em><b>COLLATE_USING_NLSCHAR</b></em>' literal value. @generated @ordered */
	public static final int COLLATE_USING_NLSCHAR = 17;

	/** The '<em><b>AT_DBPARTITIONNUM</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration AT_DBPARTITIONNUM_LITERAL = new LuwDatabaseOptionEnumeration(AT_DBPARTITIONNUM, "AT_DBPARTITIONNUM", "AT_DBPARTITIONNUM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ON</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration ON_LITERAL = new LuwDatabaseOptionEnumeration(ON, "ON", "ON"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALIAS</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration ALIAS_LITERAL = new LuwDatabaseOptionEnumeration(ALIAS, "ALIAS", "ALIAS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USING_CODESET</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration USING_CODESET_LITERAL = new LuwDatabaseOptionEnumeration(USING_CODESET, "USING_CODESET", "USING_CODESET"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NUMSEGS</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration NUMSEGS_LITERAL = new LuwDatabaseOptionEnumeration(NUMSEGS, "NUMSEGS", "NUMSEGS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DFT_EXTENT_SZ</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration DFT_EXTENT_SZ_LITERAL = new LuwDatabaseOptionEnumeration(DFT_EXTENT_SZ, "DFT_EXTENT_SZ", "DFT_EXTENT_SZ"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CATALOG_TABLESPACE</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration CATALOG_TABLESPACE_LITERAL = new LuwDatabaseOptionEnumeration(CATALOG_TABLESPACE, "CATALOG_TABLESPACE", "CATALOG_TABLESPACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USER_TABLESPACE</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration USER_TABLESPACE_LITERAL = new LuwDatabaseOptionEnumeration(USER_TABLESPACE, "USER_TABLESPACE", "USER_TABLESPACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TEMPORARY_TABLESPACE</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration TEMPORARY_TABLESPACE_LITERAL = new LuwDatabaseOptionEnumeration(TEMPORARY_TABLESPACE, "TEMPORARY_TABLESPACE", "TEMPORARY_TABLESPACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration WITH_LITERAL = new LuwDatabaseOptionEnumeration(WITH, "WITH", "WITH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>AUTOCONFIGURE</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration AUTOCONFIGURE_LITERAL = new LuwDatabaseOptionEnumeration(AUTOCONFIGURE, "AUTOCONFIGURE", "AUTOCONFIGURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLATE_USING_SYSTEM</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration COLLATE_USING_SYSTEM_LITERAL = new LuwDatabaseOptionEnumeration(COLLATE_USING_SYSTEM, "COLLATE_USING_SYSTEM", "COLLATE_USING_SYSTEM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLATE_USING_COMPATIBILITY</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration COLLATE_USING_COMPATIBILITY_LITERAL = new LuwDatabaseOptionEnumeration(COLLATE_USING_COMPATIBILITY, "COLLATE_USING_COMPATIBILITY", "COLLATE_USING_COMPATIBILITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLATE_USING_IDENTITY</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration COLLATE_USING_IDENTITY_LITERAL = new LuwDatabaseOptionEnumeration(COLLATE_USING_IDENTITY, "COLLATE_USING_IDENTITY", "COLLATE_USING_IDENTITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLATE_USING_IDENTITY_16BIT</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration COLLATE_USING_IDENTITY_16BIT_LITERAL = new LuwDatabaseOptionEnumeration(COLLATE_USING_IDENTITY_16BIT, "COLLATE_USING_IDENTITY_16BIT", "COLLATE_USING_IDENTITY_16BIT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLATE_USING_UCA400_NO</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration COLLATE_USING_UCA400_NO_LITERAL = new LuwDatabaseOptionEnumeration(COLLATE_USING_UCA400_NO, "COLLATE_USING_UCA400_NO", "COLLATE_USING_UCA400_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLATE_USING_UCA400_LTH</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration COLLATE_USING_UCA400_LTH_LITERAL = new LuwDatabaseOptionEnumeration(COLLATE_USING_UCA400_LTH, "COLLATE_USING_UCA400_LTH", "COLLATE_USING_UCA400_LTH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLATE_USING_NLSCHAR</b></em>' literal object. @generated @ordered */
	public static final LuwDatabaseOptionEnumeration COLLATE_USING_NLSCHAR_LITERAL = new LuwDatabaseOptionEnumeration(COLLATE_USING_NLSCHAR, "COLLATE_USING_NLSCHAR", "COLLATE_USING_NLSCHAR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwDatabaseOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwDatabaseOptionEnumeration[] VALUES_ARRAY =
		new LuwDatabaseOptionEnumeration[] {
			AT_DBPARTITIONNUM_LITERAL,
			ON_LITERAL,
			ALIAS_LITERAL,
			USING_CODESET_LITERAL,
			NUMSEGS_LITERAL,
			DFT_EXTENT_SZ_LITERAL,
			CATALOG_TABLESPACE_LITERAL,
			USER_TABLESPACE_LITERAL,
			TEMPORARY_TABLESPACE_LITERAL,
			WITH_LITERAL,
			AUTOCONFIGURE_LITERAL,
			COLLATE_USING_SYSTEM_LITERAL,
			COLLATE_USING_COMPATIBILITY_LITERAL,
			COLLATE_USING_IDENTITY_LITERAL,
			COLLATE_USING_IDENTITY_16BIT_LITERAL,
			COLLATE_USING_UCA400_NO_LITERAL,
			COLLATE_USING_UCA400_LTH_LITERAL,
			COLLATE_USING_NLSCHAR_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwDatabaseOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwDatabaseOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwDatabaseOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDatabaseOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDatabaseOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwDatabaseOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDatabaseOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDatabaseOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwDatabaseOptionEnumeration get(int value) {
		switch (value) {
			case AT_DBPARTITIONNUM: return AT_DBPARTITIONNUM_LITERAL;
			case ON: return ON_LITERAL;
			case ALIAS: return ALIAS_LITERAL;
			case USING_CODESET: return USING_CODESET_LITERAL;
			case NUMSEGS: return NUMSEGS_LITERAL;
			case DFT_EXTENT_SZ: return DFT_EXTENT_SZ_LITERAL;
			case CATALOG_TABLESPACE: return CATALOG_TABLESPACE_LITERAL;
			case USER_TABLESPACE: return USER_TABLESPACE_LITERAL;
			case TEMPORARY_TABLESPACE: return TEMPORARY_TABLESPACE_LITERAL;
			case WITH: return WITH_LITERAL;
			case AUTOCONFIGURE: return AUTOCONFIGURE_LITERAL;
			case COLLATE_USING_SYSTEM: return COLLATE_USING_SYSTEM_LITERAL;
			case COLLATE_USING_COMPATIBILITY: return COLLATE_USING_COMPATIBILITY_LITERAL;
			case COLLATE_USING_IDENTITY: return COLLATE_USING_IDENTITY_LITERAL;
			case COLLATE_USING_IDENTITY_16BIT: return COLLATE_USING_IDENTITY_16BIT_LITERAL;
			case COLLATE_USING_UCA400_NO: return COLLATE_USING_UCA400_NO_LITERAL;
			case COLLATE_USING_UCA400_LTH: return COLLATE_USING_UCA400_LTH_LITERAL;
			case COLLATE_USING_NLSCHAR: return COLLATE_USING_NLSCHAR_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwDatabaseOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwDatabaseOptionEnumeration
