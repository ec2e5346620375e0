package com.ibm.db.models.db2.ddl.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwApplyDBOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwApplyDBOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwApplyDBOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>DB_ONLY</b></em>' literal value. @generated @ordered */
	public static final int DB_ONLY = 1;

	/** The '<em><b>DB_AND_DBM</b></em>' literal value. @generated @ordered */
	public static final int DB_AND_DBM = 2;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwApplyDBOptionEnumeration NONE_LITERAL = new LuwApplyDBOptionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DB_ONLY</b></em>' literal object. @generated @ordered */
	public static final LuwApplyDBOptionEnumeration DB_ONLY_LITERAL = new LuwApplyDBOptionEnumeration(DB_ONLY, "DB_ONLY", "DB_ONLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DB_AND_DBM</b></em>' literal object. @generated @ordered */
	public static final LuwApplyDBOptionEnumeration DB_AND_DBM_LITERAL = new LuwApplyDBOptionEnumeration(DB_AND_DBM, "DB_AND_DBM", "DB_AND_DBM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwApplyDBOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwApplyDBOptionEnumeration[] VALUES_ARRAY =
		new LuwApplyDBOptionEnumeration[] {
			NONE_LITERAL,
			DB_ONLY_LITERAL,
			DB_AND_DBM_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwApplyDBOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwApplyDBOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwApplyDBOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwApplyDBOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwApplyDBOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwApplyDBOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwApplyDBOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwApplyDBOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwApplyDBOptionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case DB_ONLY: return DB_ONLY_LITERAL;
			case DB_AND_DBM: return DB_AND_DBM_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwApplyDBOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwApplyDBOptionEnumeration
