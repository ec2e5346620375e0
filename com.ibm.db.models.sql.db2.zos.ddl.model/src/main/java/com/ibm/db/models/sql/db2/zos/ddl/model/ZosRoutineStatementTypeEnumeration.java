package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosRoutineStatementTypeEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosRoutineStatementTypeEnumeration()
 * @model
 * @generated
 */
public final class ZosRoutineStatementTypeEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final ZosRoutineStatementTypeEnumeration NONE_LITERAL = new ZosRoutineStatementTypeEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosRoutineStatementTypeEnumeration</b></em>' enumerators. @generated */
	private static final ZosRoutineStatementTypeEnumeration[] VALUES_ARRAY =
		new ZosRoutineStatementTypeEnumeration[] {
			NONE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosRoutineStatementTypeEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosRoutineStatementTypeEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosRoutineStatementTypeEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosRoutineStatementTypeEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosRoutineStatementTypeEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosRoutineStatementTypeEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosRoutineStatementTypeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosRoutineStatementTypeEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosRoutineStatementTypeEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosRoutineStatementTypeEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosRoutineStatementTypeEnumeration
