package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwTriggerAttributeEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerAttributeEnumeration()
 * @model
 * @generated
 */
public final class LuwTriggerAttributeEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>SECURED</b></em>' literal value. @generated @ordered */
	public static final int SECURED = 1;

	/** The '<em><b>NOT_SECURED</b></em>' literal value. @generated @ordered */
	public static final int NOT_SECURED = 2;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwTriggerAttributeEnumeration NONE_LITERAL = new LuwTriggerAttributeEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURED</b></em>' literal object. @generated @ordered */
	public static final LuwTriggerAttributeEnumeration SECURED_LITERAL = new LuwTriggerAttributeEnumeration(SECURED, "SECURED", "SECURED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_SECURED</b></em>' literal object. @generated @ordered */
	public static final LuwTriggerAttributeEnumeration NOT_SECURED_LITERAL = new LuwTriggerAttributeEnumeration(NOT_SECURED, "NOT_SECURED", "NOT_SECURED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwTriggerAttributeEnumeration</b></em>' enumerators. @generated */
	private static final LuwTriggerAttributeEnumeration[] VALUES_ARRAY =
		new LuwTriggerAttributeEnumeration[] {
			NONE_LITERAL,
			SECURED_LITERAL,
			NOT_SECURED_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwTriggerAttributeEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwTriggerAttributeEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwTriggerAttributeEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTriggerAttributeEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTriggerAttributeEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwTriggerAttributeEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTriggerAttributeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTriggerAttributeEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwTriggerAttributeEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case SECURED: return SECURED_LITERAL;
			case NOT_SECURED: return NOT_SECURED_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwTriggerAttributeEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwTriggerAttributeEnumeration
