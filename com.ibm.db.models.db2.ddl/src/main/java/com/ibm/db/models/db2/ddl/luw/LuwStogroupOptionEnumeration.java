package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwStogroupOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwStogroupOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwStogroupOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>OVERHEAD</b></em>' literal value. @generated @ordered */
	public static final int OVERHEAD = 0;

	/** The '<em><b>DEVICE_READ_RATE</b></em>' literal value. @generated @ordered */
	public static final int DEVICE_READ_RATE = 1;

	/** The '<em><b>DATA_TAG</b></em>' literal value. @generated @ordered */
	public static final int DATA_TAG = 2;

	/** The '<em><b>SET_AS_DEFAULT</b></em>' literal value. @generated @ordered */
	public static final int SET_AS_DEFAULT = 3;

	/** The '<em><b>OVERHEAD</b></em>' literal object. @generated @ordered */
	public static final LuwStogroupOptionEnumeration OVERHEAD_LITERAL = new LuwStogroupOptionEnumeration(OVERHEAD, "OVERHEAD", "OVERHEAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEVICE_READ_RATE</b></em>' literal object. @generated @ordered */
	public static final LuwStogroupOptionEnumeration DEVICE_READ_RATE_LITERAL = new LuwStogroupOptionEnumeration(DEVICE_READ_RATE, "DEVICE_READ_RATE", "DEVICE_READ_RATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATA_TAG</b></em>' literal object. @generated @ordered */
	public static final LuwStogroupOptionEnumeration DATA_TAG_LITERAL = new LuwStogroupOptionEnumeration(DATA_TAG, "DATA_TAG", "DATA_TAG"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_AS_DEFAULT</b></em>' literal object. @generated @ordered */
	public static final LuwStogroupOptionEnumeration SET_AS_DEFAULT_LITERAL = new LuwStogroupOptionEnumeration(SET_AS_DEFAULT, "SET_AS_DEFAULT", "SET_AS_DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwStogroupOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwStogroupOptionEnumeration[] VALUES_ARRAY =
		new LuwStogroupOptionEnumeration[] {
			OVERHEAD_LITERAL,
			DEVICE_READ_RATE_LITERAL,
			DATA_TAG_LITERAL,
			SET_AS_DEFAULT_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwStogroupOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwStogroupOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwStogroupOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwStogroupOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwStogroupOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwStogroupOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwStogroupOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwStogroupOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwStogroupOptionEnumeration get(int value) {
		switch (value) {
			case OVERHEAD: return OVERHEAD_LITERAL;
			case DEVICE_READ_RATE: return DEVICE_READ_RATE_LITERAL;
			case DATA_TAG: return DATA_TAG_LITERAL;
			case SET_AS_DEFAULT: return SET_AS_DEFAULT_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwStogroupOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwStogroupOptionEnumeration
