package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosArgumentOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosArgumentOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosArgumentOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>IN</b></em>' literal value. @generated @ordered */
	public static final int IN = 1;

	/** The '<em><b>OUT</b></em>' literal value. @generated @ordered */
	public static final int OUT = 2;

	/** The '<em><b>INOUT</b></em>' literal value. @generated @ordered */
	public static final int INOUT = 3;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final ZosArgumentOptionEnumeration NONE_LITERAL = new ZosArgumentOptionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>IN</b></em>' literal object. @generated @ordered */
	public static final ZosArgumentOptionEnumeration IN_LITERAL = new ZosArgumentOptionEnumeration(IN, "IN", "IN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OUT</b></em>' literal object. @generated @ordered */
	public static final ZosArgumentOptionEnumeration OUT_LITERAL = new ZosArgumentOptionEnumeration(OUT, "OUT", "OUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INOUT</b></em>' literal object. @generated @ordered */
	public static final ZosArgumentOptionEnumeration INOUT_LITERAL = new ZosArgumentOptionEnumeration(INOUT, "INOUT", "INOUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosArgumentOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosArgumentOptionEnumeration[] VALUES_ARRAY =
		new ZosArgumentOptionEnumeration[] {
			NONE_LITERAL,
			IN_LITERAL,
			OUT_LITERAL,
			INOUT_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosArgumentOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosArgumentOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosArgumentOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosArgumentOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosArgumentOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosArgumentOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosArgumentOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosArgumentOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosArgumentOptionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case IN: return IN_LITERAL;
			case OUT: return OUT_LITERAL;
			case INOUT: return INOUT_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosArgumentOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosArgumentOptionEnumeration
