package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwTableValueEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTableValueEnumeration()
 * @model
 * @generated
 */
public final class LuwTableValueEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>INDEX_IN</b></em>' literal value. @generated @ordered */
	public static final int INDEX_IN = 5;

	/** The '<em><b>LONG_IN</b></em>' literal value. @generated @ordered */
	public static final int LONG_IN = 6;

	/** The '<em><b>PCTFREE</b></em>' literal value. @generated @ordered */
	public static final int PCTFREE = 9;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwTableValueEnumeration NONE_LITERAL = new LuwTableValueEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INDEX_IN</b></em>' literal object. @generated @ordered */
	public static final LuwTableValueEnumeration INDEX_IN_LITERAL = new LuwTableValueEnumeration(INDEX_IN, "INDEX_IN", "INDEX_IN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LONG_IN</b></em>' literal object. @generated @ordered */
	public static final LuwTableValueEnumeration LONG_IN_LITERAL = new LuwTableValueEnumeration(LONG_IN, "LONG_IN", "LONG_IN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PCTFREE</b></em>' literal object. @generated @ordered */
	public static final LuwTableValueEnumeration PCTFREE_LITERAL = new LuwTableValueEnumeration(PCTFREE, "PCTFREE", "PCTFREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwTableValueEnumeration</b></em>' enumerators. @generated */
	private static final LuwTableValueEnumeration[] VALUES_ARRAY =
		new LuwTableValueEnumeration[] {
			NONE_LITERAL,
			INDEX_IN_LITERAL,
			LONG_IN_LITERAL,
			PCTFREE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwTableValueEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwTableValueEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwTableValueEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTableValueEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTableValueEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwTableValueEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTableValueEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTableValueEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwTableValueEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case INDEX_IN: return INDEX_IN_LITERAL;
			case LONG_IN: return LONG_IN_LITERAL;
			case PCTFREE: return PCTFREE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwTableValueEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwTableValueEnumeration
