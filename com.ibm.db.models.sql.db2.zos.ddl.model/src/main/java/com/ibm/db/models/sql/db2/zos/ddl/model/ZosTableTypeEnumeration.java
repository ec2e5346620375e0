package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosTableTypeEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTableTypeEnumeration()
 * @model
 * @generated
 */
public final class ZosTableTypeEnumeration extends AbstractEnumerator {
	/** The '<em><b>TABLE</b></em>' literal value. @generated @ordered */
	public static final int TABLE = 0;

	/** The '<em><b>GLOBAL_TEMPORARY_TABLE</b></em>' literal value. @generated @ordered */
	public static final int GLOBAL_TEMPORARY_TABLE = 1;

	/** The '<em><b>TABLE</b></em>' literal object. @generated @ordered */
	public static final ZosTableTypeEnumeration TABLE_LITERAL = new ZosTableTypeEnumeration(TABLE, "TABLE", "TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GLOBAL_TEMPORARY_TABLE</b></em>' literal object. @generated @ordered */
	public static final ZosTableTypeEnumeration GLOBAL_TEMPORARY_TABLE_LITERAL = new ZosTableTypeEnumeration(GLOBAL_TEMPORARY_TABLE, "GLOBAL_TEMPORARY_TABLE", "GLOBAL_TEMPORARY_TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosTableTypeEnumeration</b></em>' enumerators. @generated */
	private static final ZosTableTypeEnumeration[] VALUES_ARRAY =
		new ZosTableTypeEnumeration[] {
			TABLE_LITERAL,
			GLOBAL_TEMPORARY_TABLE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosTableTypeEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosTableTypeEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosTableTypeEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTableTypeEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTableTypeEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosTableTypeEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTableTypeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTableTypeEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosTableTypeEnumeration get(int value) {
		switch (value) {
			case TABLE: return TABLE_LITERAL;
			case GLOBAL_TEMPORARY_TABLE: return GLOBAL_TEMPORARY_TABLE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosTableTypeEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosTableTypeEnumeration
