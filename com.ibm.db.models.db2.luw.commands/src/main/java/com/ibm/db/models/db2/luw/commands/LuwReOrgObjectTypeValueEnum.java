package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwReOrgObjectTypeValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwReOrgObjectTypeValueEnum()
 * @model
 * @generated
 */
public final class LuwReOrgObjectTypeValueEnum extends AbstractEnumerator {
	/** The '<em><b>INDEXES</b></em>' literal value. @generated @ordered */
	public static final int INDEXES = 0;

	/** The '<em><b>TABLE</b></em>' literal value. @generated @ordered */
	public static final int TABLE = 1;

	/** The '<em><b>INDEXES</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgObjectTypeValueEnum INDEXES_LITERAL = new LuwReOrgObjectTypeValueEnum(INDEXES, "INDEXES", "INDEXES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLE</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgObjectTypeValueEnum TABLE_LITERAL = new LuwReOrgObjectTypeValueEnum(TABLE, "TABLE", "TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwReOrgObjectTypeValueEnum</b></em>' enumerators. @generated */
	private static final LuwReOrgObjectTypeValueEnum[] VALUES_ARRAY =
		new LuwReOrgObjectTypeValueEnum[] {
			INDEXES_LITERAL,
			TABLE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwReOrgObjectTypeValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwReOrgObjectTypeValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwReOrgObjectTypeValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwReOrgObjectTypeValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwReOrgObjectTypeValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwReOrgObjectTypeValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwReOrgObjectTypeValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwReOrgObjectTypeValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwReOrgObjectTypeValueEnum get(int value) {
		switch (value) {
			case INDEXES: return INDEXES_LITERAL;
			case TABLE: return TABLE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwReOrgObjectTypeValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwReOrgObjectTypeValueEnum
