package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwDatabasePartitionGroupOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDatabasePartitionGroupOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwDatabasePartitionGroupOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>ON_ALL_DBPARTITIONNUMS</b></em>' literal value. @generated @ordered */
	public static final int ON_ALL_DBPARTITIONNUMS = 1;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwDatabasePartitionGroupOptionEnumeration NONE_LITERAL = new LuwDatabasePartitionGroupOptionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ON_ALL_DBPARTITIONNUMS</b></em>' literal object. @generated @ordered */
	public static final LuwDatabasePartitionGroupOptionEnumeration ON_ALL_DBPARTITIONNUMS_LITERAL = new LuwDatabasePartitionGroupOptionEnumeration(ON_ALL_DBPARTITIONNUMS, "ON_ALL_DBPARTITIONNUMS", "ON_ALL_DBPARTITIONNUMS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwDatabasePartitionGroupOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwDatabasePartitionGroupOptionEnumeration[] VALUES_ARRAY =
		new LuwDatabasePartitionGroupOptionEnumeration[] {
			NONE_LITERAL,
			ON_ALL_DBPARTITIONNUMS_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwDatabasePartitionGroupOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwDatabasePartitionGroupOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwDatabasePartitionGroupOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDatabasePartitionGroupOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDatabasePartitionGroupOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwDatabasePartitionGroupOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDatabasePartitionGroupOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDatabasePartitionGroupOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwDatabasePartitionGroupOptionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case ON_ALL_DBPARTITIONNUMS: return ON_ALL_DBPARTITIONNUMS_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwDatabasePartitionGroupOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwDatabasePartitionGroupOptionEnumeration
