package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwArgumentOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwArgumentOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwArgumentOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>IN</b></em>' literal value. @generated @ordered */
	public static final int IN = 1;

	/** The '<em><b>OUT</b></em>' literal value. @generated @ordered */
	public static final int OUT = 2;

	/** The '<em><b>INOUT</b></em>' literal value. @generated @ordered */
	public static final int INOUT = 3;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwArgumentOptionEnumeration NONE_LITERAL = new LuwArgumentOptionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>IN</b></em>' literal object. @generated @ordered */
	public static final LuwArgumentOptionEnumeration IN_LITERAL = new LuwArgumentOptionEnumeration(IN, "IN", "IN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OUT</b></em>' literal object. @generated @ordered */
	public static final LuwArgumentOptionEnumeration OUT_LITERAL = new LuwArgumentOptionEnumeration(OUT, "OUT", "OUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INOUT</b></em>' literal object. @generated @ordered */
	public static final LuwArgumentOptionEnumeration INOUT_LITERAL = new LuwArgumentOptionEnumeration(INOUT, "INOUT", "INOUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwArgumentOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwArgumentOptionEnumeration[] VALUES_ARRAY =
		new LuwArgumentOptionEnumeration[] {
			NONE_LITERAL,
			IN_LITERAL,
			OUT_LITERAL,
			INOUT_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwArgumentOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwArgumentOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwArgumentOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwArgumentOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwArgumentOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwArgumentOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwArgumentOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwArgumentOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwArgumentOptionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case IN: return IN_LITERAL;
			case OUT: return OUT_LITERAL;
			case INOUT: return INOUT_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwArgumentOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwArgumentOptionEnumeration
