package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosTriggerEventEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerEventEnumeration()
 * @model
 * @generated
 */
public final class ZosTriggerEventEnumeration extends AbstractEnumerator {
	/** The '<em><b>DEFAULT</b></em>' literal value. @generated @ordered */
	public static final int DEFAULT = 0;

	/** The '<em><b>INSERT</b></em>' literal value. @generated @ordered */
	public static final int INSERT = 1;

	/** The '<em><b>DELETE</b></em>' literal value. @generated @ordered */
	public static final int DELETE = 2;

	/** The '<em><b>UPDATE</b></em>' literal value. @generated @ordered */
	public static final int UPDATE = 3;

	/** The '<em><b>DEFAULT</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerEventEnumeration DEFAULT_LITERAL = new ZosTriggerEventEnumeration(DEFAULT, "DEFAULT", "DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INSERT</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerEventEnumeration INSERT_LITERAL = new ZosTriggerEventEnumeration(INSERT, "INSERT", "INSERT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DELETE</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerEventEnumeration DELETE_LITERAL = new ZosTriggerEventEnumeration(DELETE, "DELETE", "DELETE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>UPDATE</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerEventEnumeration UPDATE_LITERAL = new ZosTriggerEventEnumeration(UPDATE, "UPDATE", "UPDATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosTriggerEventEnumeration</b></em>' enumerators. @generated */
	private static final ZosTriggerEventEnumeration[] VALUES_ARRAY =
		new ZosTriggerEventEnumeration[] {
			DEFAULT_LITERAL,
			INSERT_LITERAL,
			DELETE_LITERAL,
			UPDATE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosTriggerEventEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosTriggerEventEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosTriggerEventEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTriggerEventEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTriggerEventEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosTriggerEventEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTriggerEventEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTriggerEventEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosTriggerEventEnumeration get(int value) {
		switch (value) {
			case DEFAULT: return DEFAULT_LITERAL;
			case INSERT: return INSERT_LITERAL;
			case DELETE: return DELETE_LITERAL;
			case UPDATE: return UPDATE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosTriggerEventEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosTriggerEventEnumeration
