package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosColumnFieldOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosColumnFieldOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosColumnFieldOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>FOR_BIT_DATA</b></em>' literal value. @generated @ordered */
	public static final int FOR_BIT_DATA = 0;

	/** The '<em><b>FOR_BIT_DATA</b></em>' literal object. @generated @ordered */
	public static final ZosColumnFieldOptionEnumeration FOR_BIT_DATA_LITERAL = new ZosColumnFieldOptionEnumeration(FOR_BIT_DATA, "FOR_BIT_DATA", "FOR_BIT_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosColumnFieldOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosColumnFieldOptionEnumeration[] VALUES_ARRAY =
		new ZosColumnFieldOptionEnumeration[] {
			FOR_BIT_DATA_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosColumnFieldOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosColumnFieldOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosColumnFieldOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosColumnFieldOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosColumnFieldOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosColumnFieldOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosColumnFieldOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosColumnFieldOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosColumnFieldOptionEnumeration get(int value) {
		switch (value) {
			case FOR_BIT_DATA: return FOR_BIT_DATA_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosColumnFieldOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosColumnFieldOptionEnumeration
