package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosUsingBlockStoGroupEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosUsingBlockStoGroupEnumeration()
 * @model
 * @generated
 */
public final class ZosUsingBlockStoGroupEnumeration extends AbstractEnumerator {
	/** The '<em><b>ERASE_YES</b></em>' literal value. @generated @ordered */
	public static final int ERASE_YES = 0;

	/** The '<em><b>ERASE_NO</b></em>' literal value. @generated @ordered */
	public static final int ERASE_NO = 1;

	/** The '<em><b>ERASE_YES</b></em>' literal object. @generated @ordered */
	public static final ZosUsingBlockStoGroupEnumeration ERASE_YES_LITERAL = new ZosUsingBlockStoGroupEnumeration(ERASE_YES, "ERASE_YES", "ERASE_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ERASE_NO</b></em>' literal object. @generated @ordered */
	public static final ZosUsingBlockStoGroupEnumeration ERASE_NO_LITERAL = new ZosUsingBlockStoGroupEnumeration(ERASE_NO, "ERASE_NO", "ERASE_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosUsingBlockStoGroupEnumeration</b></em>' enumerators. @generated */
	private static final ZosUsingBlockStoGroupEnumeration[] VALUES_ARRAY =
		new ZosUsingBlockStoGroupEnumeration[] {
			ERASE_YES_LITERAL,
			ERASE_NO_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosUsingBlockStoGroupEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosUsingBlockStoGroupEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosUsingBlockStoGroupEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUsingBlockStoGroupEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosUsingBlockStoGroupEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosUsingBlockStoGroupEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUsingBlockStoGroupEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosUsingBlockStoGroupEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosUsingBlockStoGroupEnumeration get(int value) {
		switch (value) {
			case ERASE_YES: return ERASE_YES_LITERAL;
			case ERASE_NO: return ERASE_NO_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosUsingBlockStoGroupEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosUsingBlockStoGroupEnumeration
