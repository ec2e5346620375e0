package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwFGACOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwFGACOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwFGACOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>ENABLE</b></em>' literal value. @generated @ordered */
	public static final int ENABLE = 1;

	/** The '<em><b>DISABLE</b></em>' literal value. @generated @ordered */
	public static final int DISABLE = 2;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwFGACOptionEnumeration NONE_LITERAL = new LuwFGACOptionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENABLE</b></em>' literal object. @generated @ordered */
	public static final LuwFGACOptionEnumeration ENABLE_LITERAL = new LuwFGACOptionEnumeration(ENABLE, "ENABLE", "ENABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISABLE</b></em>' literal object. @generated @ordered */
	public static final LuwFGACOptionEnumeration DISABLE_LITERAL = new LuwFGACOptionEnumeration(DISABLE, "DISABLE", "DISABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwFGACOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwFGACOptionEnumeration[] VALUES_ARRAY =
		new LuwFGACOptionEnumeration[] {
			NONE_LITERAL,
			ENABLE_LITERAL,
			DISABLE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwFGACOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwFGACOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwFGACOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwFGACOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwFGACOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwFGACOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwFGACOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwFGACOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwFGACOptionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case ENABLE: return ENABLE_LITERAL;
			case DISABLE: return DISABLE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwFGACOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwFGACOptionEnumeration
