package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwSecurityComponentLabelEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSecurityComponentLabelEnumeration()
 * @model
 * @generated
 */
public final class LuwSecurityComponentLabelEnumeration extends AbstractEnumerator {
	/** The '<em><b>ARRAY</b></em>' literal value. @generated @ordered */
	public static final int ARRAY = 0;

	/** The '<em><b>SET</b></em>' literal value. @generated @ordered */
	public static final int SET = 1;

	/** The '<em><b>TREE</b></em>' literal value. @generated @ordered */
	public static final int TREE = 2;

	/** The '<em><b>ARRAY</b></em>' literal object. @generated @ordered */
	public static final LuwSecurityComponentLabelEnumeration ARRAY_LITERAL = new LuwSecurityComponentLabelEnumeration(ARRAY, "ARRAY", "ARRAY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET</b></em>' literal object. @generated @ordered */
	public static final LuwSecurityComponentLabelEnumeration SET_LITERAL = new LuwSecurityComponentLabelEnumeration(SET, "SET", "SET"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TREE</b></em>' literal object. @generated @ordered */
	public static final LuwSecurityComponentLabelEnumeration TREE_LITERAL = new LuwSecurityComponentLabelEnumeration(TREE, "TREE", "TREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwSecurityComponentLabelEnumeration</b></em>' enumerators. @generated */
	private static final LuwSecurityComponentLabelEnumeration[] VALUES_ARRAY =
		new LuwSecurityComponentLabelEnumeration[] {
			ARRAY_LITERAL,
			SET_LITERAL,
			TREE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwSecurityComponentLabelEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwSecurityComponentLabelEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwSecurityComponentLabelEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwSecurityComponentLabelEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwSecurityComponentLabelEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwSecurityComponentLabelEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwSecurityComponentLabelEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwSecurityComponentLabelEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwSecurityComponentLabelEnumeration get(int value) {
		switch (value) {
			case ARRAY: return ARRAY_LITERAL;
			case SET: return SET_LITERAL;
			case TREE: return TREE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwSecurityComponentLabelEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwSecurityComponentLabelEnumeration
