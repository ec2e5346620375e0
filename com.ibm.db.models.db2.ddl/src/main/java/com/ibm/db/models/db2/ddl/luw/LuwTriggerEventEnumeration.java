package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwTriggerEventEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerEventEnumeration()
 * @model
 * @generated
 */
public final class LuwTriggerEventEnumeration extends AbstractEnumerator {
	/** The '<em><b>DEFAULT</b></em>' literal value. @generated @ordered */
	public static final int DEFAULT = 0;

	/** The '<em><b>INSERT</b></em>' literal value. @generated @ordered */
	public static final int INSERT = 1;

	/** The '<em><b>DELETE</b></em>' literal value. @generated @ordered */
	public static final int DELETE = 2;

	/** The '<em><b>UPDATE</b></em>' literal value. @generated @ordered */
	public static final int UPDATE = 3;

	/** The '<em><b>DEFAULT</b></em>' literal object. @generated @ordered */
	public static final LuwTriggerEventEnumeration DEFAULT_LITERAL = new LuwTriggerEventEnumeration(DEFAULT, "DEFAULT", "DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INSERT</b></em>' literal object. @generated @ordered */
	public static final LuwTriggerEventEnumeration INSERT_LITERAL = new LuwTriggerEventEnumeration(INSERT, "INSERT", "INSERT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DELETE</b></em>' literal object. @generated @ordered */
	public static final LuwTriggerEventEnumeration DELETE_LITERAL = new LuwTriggerEventEnumeration(DELETE, "DELETE", "DELETE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>UPDATE</b></em>' literal object. @generated @ordered */
	public static final LuwTriggerEventEnumeration UPDATE_LITERAL = new LuwTriggerEventEnumeration(UPDATE, "UPDATE", "UPDATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwTriggerEventEnumeration</b></em>' enumerators. @generated */
	private static final LuwTriggerEventEnumeration[] VALUES_ARRAY =
		new LuwTriggerEventEnumeration[] {
			DEFAULT_LITERAL,
			INSERT_LITERAL,
			DELETE_LITERAL,
			UPDATE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwTriggerEventEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwTriggerEventEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwTriggerEventEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTriggerEventEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTriggerEventEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwTriggerEventEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTriggerEventEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTriggerEventEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwTriggerEventEnumeration get(int value) {
		switch (value) {
			case DEFAULT: return DEFAULT_LITERAL;
			case INSERT: return INSERT_LITERAL;
			case DELETE: return DELETE_LITERAL;
			case UPDATE: return UPDATE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwTriggerEventEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwTriggerEventEnumeration
