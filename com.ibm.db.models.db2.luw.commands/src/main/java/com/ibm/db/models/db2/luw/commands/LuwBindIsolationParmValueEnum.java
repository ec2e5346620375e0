package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwBindIsolationParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwBindIsolationParmValueEnum()
 * @model
 * @generated
 */
public final class LuwBindIsolationParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>CS</b></em>' literal value. @generated @ordered */
	public static final int CS = 0;

	/** The '<em><b>RR</b></em>' literal value. @generated @ordered */
	public static final int RR = 1;

	/** The '<em><b>RS</b></em>' literal value. @generated @ordered */
	public static final int RS = 2;

	/** The '<em><b>UR</b></em>' literal value. @generated @ordered */
	public static final int UR = 3;

	/** The '<em><b>CS</b></em>' literal object. @generated @ordered */
	public static final LuwBindIsolationParmValueEnum CS_LITERAL = new LuwBindIsolationParmValueEnum(CS, "CS", "CS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RR</b></em>' literal object. @generated @ordered */
	public static final LuwBindIsolationParmValueEnum RR_LITERAL = new LuwBindIsolationParmValueEnum(RR, "RR", "RR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RS</b></em>' literal object. @generated @ordered */
	public static final LuwBindIsolationParmValueEnum RS_LITERAL = new LuwBindIsolationParmValueEnum(RS, "RS", "RS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>UR</b></em>' literal object. @generated @ordered */
	public static final LuwBindIsolationParmValueEnum UR_LITERAL = new LuwBindIsolationParmValueEnum(UR, "UR", "UR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwBindIsolationParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwBindIsolationParmValueEnum[] VALUES_ARRAY =
		new LuwBindIsolationParmValueEnum[] {
			CS_LITERAL,
			RR_LITERAL,
			RS_LITERAL,
			UR_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwBindIsolationParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwBindIsolationParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwBindIsolationParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindIsolationParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindIsolationParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwBindIsolationParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindIsolationParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindIsolationParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwBindIsolationParmValueEnum get(int value) {
		switch (value) {
			case CS: return CS_LITERAL;
			case RR: return RR_LITERAL;
			case RS: return RS_LITERAL;
			case UR: return UR_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwBindIsolationParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwBindIsolationParmValueEnum
