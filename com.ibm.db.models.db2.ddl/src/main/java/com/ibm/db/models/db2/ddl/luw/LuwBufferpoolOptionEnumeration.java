package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwBufferpoolOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwBufferpoolOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwBufferpoolOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>BLOCK_SIZE</b></em>' literal value. @generated @ordered */
	public static final int BLOCK_SIZE = 0;

	/** The '<em><b>EXTENDED_STORAGE</b></em>' literal value. @generated @ordered */
	public static final int EXTENDED_STORAGE = 1;

	/** The '<em><b>IMMEDIATE</b></em>' literal value. @generated @ordered */
	public static final int IMMEDIATE = 2;

	/** The '<em><b>BLOCK_SIZE</b></em>' literal object. @generated @ordered */
	public static final LuwBufferpoolOptionEnumeration BLOCK_SIZE_LITERAL = new LuwBufferpoolOptionEnumeration(BLOCK_SIZE, "BLOCK_SIZE", "BLOCK_SIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTENDED_STORAGE</b></em>' literal object. @generated @ordered */
	public static final LuwBufferpoolOptionEnumeration EXTENDED_STORAGE_LITERAL = new LuwBufferpoolOptionEnumeration(EXTENDED_STORAGE, "EXTENDED_STORAGE", "EXTENDED_STORAGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>IMMEDIATE</b></em>' literal object. @generated @ordered */
	public static final LuwBufferpoolOptionEnumeration IMMEDIATE_LITERAL = new LuwBufferpoolOptionEnumeration(IMMEDIATE, "IMMEDIATE", "IMMEDIATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwBufferpoolOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwBufferpoolOptionEnumeration[] VALUES_ARRAY =
		new LuwBufferpoolOptionEnumeration[] {
			BLOCK_SIZE_LITERAL,
			EXTENDED_STORAGE_LITERAL,
			IMMEDIATE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwBufferpoolOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwBufferpoolOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwBufferpoolOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBufferpoolOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBufferpoolOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwBufferpoolOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBufferpoolOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBufferpoolOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwBufferpoolOptionEnumeration get(int value) {
		switch (value) {
			case BLOCK_SIZE: return BLOCK_SIZE_LITERAL;
			case EXTENDED_STORAGE: return EXTENDED_STORAGE_LITERAL;
			case IMMEDIATE: return IMMEDIATE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwBufferpoolOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwBufferpoolOptionEnumeration
