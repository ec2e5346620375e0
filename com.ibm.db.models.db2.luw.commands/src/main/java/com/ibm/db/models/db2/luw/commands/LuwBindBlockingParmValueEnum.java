package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwBindBlockingParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwBindBlockingParmValueEnum()
 * @model
 * @generated
 */
public final class LuwBindBlockingParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>ALL</b></em>' literal value. @generated @ordered */
	public static final int ALL = 0;

	/** The '<em><b>NO</b></em>' literal value. @generated @ordered */
	public static final int NO = 1;

	/** The '<em><b>UNAMBIG</b></em>' literal value. @generated @ordered */
	public static final int UNAMBIG = 2;

	/** The '<em><b>ALL</b></em>' literal object. @generated @ordered */
	public static final LuwBindBlockingParmValueEnum ALL_LITERAL = new LuwBindBlockingParmValueEnum(ALL, "ALL", "ALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO</b></em>' literal object. @generated @ordered */
	public static final LuwBindBlockingParmValueEnum NO_LITERAL = new LuwBindBlockingParmValueEnum(NO, "NO", "NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>UNAMBIG</b></em>' literal object. @generated @ordered */
	public static final LuwBindBlockingParmValueEnum UNAMBIG_LITERAL = new LuwBindBlockingParmValueEnum(UNAMBIG, "UNAMBIG", "UNAMBIG"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwBindBlockingParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwBindBlockingParmValueEnum[] VALUES_ARRAY =
		new LuwBindBlockingParmValueEnum[] {
			ALL_LITERAL,
			NO_LITERAL,
			UNAMBIG_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwBindBlockingParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwBindBlockingParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwBindBlockingParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindBlockingParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindBlockingParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwBindBlockingParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindBlockingParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindBlockingParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwBindBlockingParmValueEnum get(int value) {
		switch (value) {
			case ALL: return ALL_LITERAL;
			case NO: return NO_LITERAL;
			case UNAMBIG: return UNAMBIG_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwBindBlockingParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwBindBlockingParmValueEnum
