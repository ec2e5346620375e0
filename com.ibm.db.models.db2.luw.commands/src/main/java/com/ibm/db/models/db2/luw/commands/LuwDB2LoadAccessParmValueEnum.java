package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwDB2LoadAccessParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwDB2LoadAccessParmValueEnum()
 * @model
 * @generated
 */
public final class LuwDB2LoadAccessParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>READ</b></em>' literal value. @generated @ordered */
	public static final int READ = 1;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadAccessParmValueEnum NONE_LITERAL = new LuwDB2LoadAccessParmValueEnum(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>READ</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadAccessParmValueEnum READ_LITERAL = new LuwDB2LoadAccessParmValueEnum(READ, "READ", "READ"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwDB2LoadAccessParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwDB2LoadAccessParmValueEnum[] VALUES_ARRAY =
		new LuwDB2LoadAccessParmValueEnum[] {
			NONE_LITERAL,
			READ_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwDB2LoadAccessParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwDB2LoadAccessParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwDB2LoadAccessParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadAccessParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadAccessParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwDB2LoadAccessParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadAccessParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadAccessParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwDB2LoadAccessParmValueEnum get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case READ: return READ_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwDB2LoadAccessParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwDB2LoadAccessParmValueEnum
