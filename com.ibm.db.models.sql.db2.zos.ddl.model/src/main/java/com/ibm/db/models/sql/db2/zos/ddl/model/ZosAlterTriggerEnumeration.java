package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosAlterTriggerEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterTriggerEnumeration()
 * @model
 * @generated
 */
public final class ZosAlterTriggerEnumeration extends AbstractEnumerator {
	/** The '<em><b>SECURED</b></em>' literal value. @generated @ordered */
	public static final int SECURED = 0;

	/** The '<em><b>NOT_SECURED</b></em>' literal value. @generated @ordered */
	public static final int NOT_SECURED = 1;

	/** The '<em><b>SECURED</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTriggerEnumeration SECURED_LITERAL = new ZosAlterTriggerEnumeration(SECURED, "SECURED", "SECURED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_SECURED</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTriggerEnumeration NOT_SECURED_LITERAL = new ZosAlterTriggerEnumeration(NOT_SECURED, "NOT_SECURED", "NOT_SECURED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosAlterTriggerEnumeration</b></em>' enumerators. @generated */
	private static final ZosAlterTriggerEnumeration[] VALUES_ARRAY =
		new ZosAlterTriggerEnumeration[] {
			SECURED_LITERAL,
			NOT_SECURED_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosAlterTriggerEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosAlterTriggerEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosAlterTriggerEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTriggerEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAlterTriggerEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosAlterTriggerEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTriggerEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAlterTriggerEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosAlterTriggerEnumeration get(int value) {
		switch (value) {
			case SECURED: return SECURED_LITERAL;
			case NOT_SECURED: return NOT_SECURED_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosAlterTriggerEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosAlterTriggerEnumeration
