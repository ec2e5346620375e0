package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwBindExplainParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwBindExplainParmValueEnum()
 * @model
 * @generated
 */
public final class LuwBindExplainParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>ALL</b></em>' literal value. @generated @ordered */
	public static final int ALL = 0;

	/** The '<em><b>NO</b></em>' literal value. @generated @ordered */
	public static final int NO = 1;

	/** The '<em><b>REOPT</b></em>' literal value. @generated @ordered */
	public static final int REOPT = 2;

	/** The '<em><b>YES</b></em>' literal value. @generated @ordered */
	public static final int YES = 3;

	/** The '<em><b>ALL</b></em>' literal object. @generated @ordered */
	public static final LuwBindExplainParmValueEnum ALL_LITERAL = new LuwBindExplainParmValueEnum(ALL, "ALL", "ALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO</b></em>' literal object. @generated @ordered */
	public static final LuwBindExplainParmValueEnum NO_LITERAL = new LuwBindExplainParmValueEnum(NO, "NO", "NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REOPT</b></em>' literal object. @generated @ordered */
	public static final LuwBindExplainParmValueEnum REOPT_LITERAL = new LuwBindExplainParmValueEnum(REOPT, "REOPT", "REOPT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>YES</b></em>' literal object. @generated @ordered */
	public static final LuwBindExplainParmValueEnum YES_LITERAL = new LuwBindExplainParmValueEnum(YES, "YES", "YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwBindExplainParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwBindExplainParmValueEnum[] VALUES_ARRAY =
		new LuwBindExplainParmValueEnum[] {
			ALL_LITERAL,
			NO_LITERAL,
			REOPT_LITERAL,
			YES_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwBindExplainParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwBindExplainParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwBindExplainParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindExplainParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindExplainParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwBindExplainParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindExplainParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindExplainParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwBindExplainParmValueEnum get(int value) {
		switch (value) {
			case ALL: return ALL_LITERAL;
			case NO: return NO_LITERAL;
			case REOPT: return REOPT_LITERAL;
			case YES: return YES_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwBindExplainParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwBindExplainParmValueEnum
