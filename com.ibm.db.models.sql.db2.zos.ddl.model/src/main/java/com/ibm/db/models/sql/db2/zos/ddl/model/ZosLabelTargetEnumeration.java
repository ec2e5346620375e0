package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosLabelTargetEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosLabelTargetEnumeration()
 * @model
 * @generated
 */
public final class ZosLabelTargetEnumeration extends AbstractEnumerator {
	/** The '<em><b>COLUMN</b></em>' literal value. @generated @ordered */
	public static final int COLUMN = 0;

	/** The '<em><b>COLUMN</b></em>' literal object. @generated @ordered */
	public static final ZosLabelTargetEnumeration COLUMN_LITERAL = new ZosLabelTargetEnumeration(COLUMN, "COLUMN", "COLUMN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosLabelTargetEnumeration</b></em>' enumerators. @generated */
	private static final ZosLabelTargetEnumeration[] VALUES_ARRAY =
		new ZosLabelTargetEnumeration[] {
			COLUMN_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosLabelTargetEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosLabelTargetEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosLabelTargetEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosLabelTargetEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosLabelTargetEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosLabelTargetEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosLabelTargetEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosLabelTargetEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosLabelTargetEnumeration get(int value) {
		switch (value) {
			case COLUMN: return COLUMN_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosLabelTargetEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosLabelTargetEnumeration
