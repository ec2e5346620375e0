package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosIndexColumnEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexColumnEnumeration()
 * @model
 * @generated
 */
public final class ZosIndexColumnEnumeration extends AbstractEnumerator {
	/** The '<em><b>ASC</b></em>' literal value. @generated @ordered */
	public static final int ASC = 0;

	/** The '<em><b>DESC</b></em>' literal value. @generated @ordered */
	public static final int DESC = 1;

	/** The '<em><b>RANDOM</b></em>' literal value. @generated @ordered */
	public static final int RANDOM = 2;

	/** The '<em><b>ASC</b></em>' literal object. @generated @ordered */
	public static final ZosIndexColumnEnumeration ASC_LITERAL = new ZosIndexColumnEnumeration(ASC, "ASC", "ASC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DESC</b></em>' literal object. @generated @ordered */
	public static final ZosIndexColumnEnumeration DESC_LITERAL = new ZosIndexColumnEnumeration(DESC, "DESC", "DESC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RANDOM</b></em>' literal object. @generated @ordered */
	public static final ZosIndexColumnEnumeration RANDOM_LITERAL = new ZosIndexColumnEnumeration(RANDOM, "RANDOM", "RANDOM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosIndexColumnEnumeration</b></em>' enumerators. @generated */
	private static final ZosIndexColumnEnumeration[] VALUES_ARRAY =
		new ZosIndexColumnEnumeration[] {
			ASC_LITERAL,
			DESC_LITERAL,
			RANDOM_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosIndexColumnEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosIndexColumnEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosIndexColumnEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosIndexColumnEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosIndexColumnEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosIndexColumnEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosIndexColumnEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosIndexColumnEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosIndexColumnEnumeration get(int value) {
		switch (value) {
			case ASC: return ASC_LITERAL;
			case DESC: return DESC_LITERAL;
			case RANDOM: return RANDOM_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosIndexColumnEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosIndexColumnEnumeration
