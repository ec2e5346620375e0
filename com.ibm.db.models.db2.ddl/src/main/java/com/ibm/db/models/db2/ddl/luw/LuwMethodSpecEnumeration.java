package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwMethodSpecEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwMethodSpecEnumeration()
 * @model
 * @generated
 */
public final class LuwMethodSpecEnumeration extends AbstractEnumerator {
	/** The '<em><b>METHOD</b></em>' literal value. @generated @ordered */
	public static final int METHOD = 0;

	/** The '<em><b>OVERRIDING_METHOD</b></em>' literal value. @generated @ordered */
	public static final int OVERRIDING_METHOD = 1;

	/** The '<em><b>CONSTRUCTOR_METHOD</b></em>' literal value. @generated @ordered */
	public static final int CONSTRUCTOR_METHOD = 2;

	/** The '<em><b>METHOD</b></em>' literal object. @generated @ordered */
	public static final LuwMethodSpecEnumeration METHOD_LITERAL = new LuwMethodSpecEnumeration(METHOD, "METHOD", "METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OVERRIDING_METHOD</b></em>' literal object. @generated @ordered */
	public static final LuwMethodSpecEnumeration OVERRIDING_METHOD_LITERAL = new LuwMethodSpecEnumeration(OVERRIDING_METHOD, "OVERRIDING_METHOD", "OVERRIDING_METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONSTRUCTOR_METHOD</b></em>' literal object. @generated @ordered */
	public static final LuwMethodSpecEnumeration CONSTRUCTOR_METHOD_LITERAL = new LuwMethodSpecEnumeration(CONSTRUCTOR_METHOD, "CONSTRUCTOR_METHOD", "CONSTRUCTOR_METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwMethodSpecEnumeration</b></em>' enumerators. @generated */
	private static final LuwMethodSpecEnumeration[] VALUES_ARRAY =
		new LuwMethodSpecEnumeration[] {
			METHOD_LITERAL,
			OVERRIDING_METHOD_LITERAL,
			CONSTRUCTOR_METHOD_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwMethodSpecEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwMethodSpecEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwMethodSpecEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwMethodSpecEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwMethodSpecEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwMethodSpecEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwMethodSpecEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwMethodSpecEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwMethodSpecEnumeration get(int value) {
		switch (value) {
			case METHOD: return METHOD_LITERAL;
			case OVERRIDING_METHOD: return OVERRIDING_METHOD_LITERAL;
			case CONSTRUCTOR_METHOD: return CONSTRUCTOR_METHOD_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwMethodSpecEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwMethodSpecEnumeration
