package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwCommandAccessParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwCommandAccessParmValueEnum()
 * @model
 * @generated
 */
public final class LuwCommandAccessParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>NO</b></em>' literal value. @generated @ordered */
	public static final int NO = 0;

	/** The '<em><b>READ</b></em>' literal value. @generated @ordered */
	public static final int READ = 1;

	/** The '<em><b>WRITE</b></em>' literal value. @generated @ordered */
	public static final int WRITE = 2;

	/** The '<em><b>NO</b></em>' literal object. @generated @ordered */
	public static final LuwCommandAccessParmValueEnum NO_LITERAL = new LuwCommandAccessParmValueEnum(NO, "NO", "NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>READ</b></em>' literal object. @generated @ordered */
	public static final LuwCommandAccessParmValueEnum READ_LITERAL = new LuwCommandAccessParmValueEnum(READ, "READ", "READ"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WRITE</b></em>' literal object. @generated @ordered */
	public static final LuwCommandAccessParmValueEnum WRITE_LITERAL = new LuwCommandAccessParmValueEnum(WRITE, "WRITE", "WRITE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwCommandAccessParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwCommandAccessParmValueEnum[] VALUES_ARRAY =
		new LuwCommandAccessParmValueEnum[] {
			NO_LITERAL,
			READ_LITERAL,
			WRITE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwCommandAccessParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwCommandAccessParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwCommandAccessParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommandAccessParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommandAccessParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwCommandAccessParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommandAccessParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommandAccessParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwCommandAccessParmValueEnum get(int value) {
		switch (value) {
			case NO: return NO_LITERAL;
			case READ: return READ_LITERAL;
			case WRITE: return WRITE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwCommandAccessParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwCommandAccessParmValueEnum
