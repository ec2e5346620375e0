package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwTableTypeEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTableTypeEnumeration()
 * @model
 * @generated
 */
public final class LuwTableTypeEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>GLOBAL_TEMPORARY_TABLE</b></em>' literal value. @generated @ordered */
	public static final int GLOBAL_TEMPORARY_TABLE = 1;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwTableTypeEnumeration NONE_LITERAL = new LuwTableTypeEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GLOBAL_TEMPORARY_TABLE</b></em>' literal object. @generated @ordered */
	public static final LuwTableTypeEnumeration GLOBAL_TEMPORARY_TABLE_LITERAL = new LuwTableTypeEnumeration(GLOBAL_TEMPORARY_TABLE, "GLOBAL_TEMPORARY_TABLE", "GLOBAL_TEMPORARY_TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwTableTypeEnumeration</b></em>' enumerators. @generated */
	private static final LuwTableTypeEnumeration[] VALUES_ARRAY =
		new LuwTableTypeEnumeration[] {
			NONE_LITERAL,
			GLOBAL_TEMPORARY_TABLE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwTableTypeEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwTableTypeEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwTableTypeEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTableTypeEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTableTypeEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwTableTypeEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTableTypeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTableTypeEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwTableTypeEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case GLOBAL_TEMPORARY_TABLE: return GLOBAL_TEMPORARY_TABLE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwTableTypeEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwTableTypeEnumeration
