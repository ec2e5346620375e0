package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwBindSQLErrorParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwBindSQLErrorParmValueEnum()
 * @model
 * @generated
 */
public final class LuwBindSQLErrorParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>CHECK</b></em>' literal value. @generated @ordered */
	public static final int CHECK = 0;

	/** The '<em><b>CONTINUE</b></em>' literal value. @generated @ordered */
	public static final int CONTINUE = 1;

	/** The '<em><b>NOPACKAGE</b></em>' literal value. @generated @ordered */
	public static final int NOPACKAGE = 2;

	/** The '<em><b>CHECK</b></em>' literal object. @generated @ordered */
	public static final LuwBindSQLErrorParmValueEnum CHECK_LITERAL = new LuwBindSQLErrorParmValueEnum(CHECK, "CHECK", "CHECK"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONTINUE</b></em>' literal object. @generated @ordered */
	public static final LuwBindSQLErrorParmValueEnum CONTINUE_LITERAL = new LuwBindSQLErrorParmValueEnum(CONTINUE, "CONTINUE", "CONTINUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOPACKAGE</b></em>' literal object. @generated @ordered */
	public static final LuwBindSQLErrorParmValueEnum NOPACKAGE_LITERAL = new LuwBindSQLErrorParmValueEnum(NOPACKAGE, "NOPACKAGE", "NOPACKAGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwBindSQLErrorParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwBindSQLErrorParmValueEnum[] VALUES_ARRAY =
		new LuwBindSQLErrorParmValueEnum[] {
			CHECK_LITERAL,
			CONTINUE_LITERAL,
			NOPACKAGE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwBindSQLErrorParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwBindSQLErrorParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwBindSQLErrorParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindSQLErrorParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindSQLErrorParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwBindSQLErrorParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindSQLErrorParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindSQLErrorParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwBindSQLErrorParmValueEnum get(int value) {
		switch (value) {
			case CHECK: return CHECK_LITERAL;
			case CONTINUE: return CONTINUE_LITERAL;
			case NOPACKAGE: return NOPACKAGE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwBindSQLErrorParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwBindSQLErrorParmValueEnum
