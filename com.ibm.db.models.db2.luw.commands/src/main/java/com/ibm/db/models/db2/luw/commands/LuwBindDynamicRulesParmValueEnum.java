package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwBindDynamicRulesParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwBindDynamicRulesParmValueEnum()
 * @model
 * @generated
 */
public final class LuwBindDynamicRulesParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>BIND</b></em>' literal value. @generated @ordered */
	public static final int BIND = 0;

	/** The '<em><b>DEFINEBIND</b></em>' literal value. @generated @ordered */
	public static final int DEFINEBIND = 1;

	/** The '<em><b>DEFINERUN</b></em>' literal value. @generated @ordered */
	public static final int DEFINERUN = 2;

	/** The '<em><b>INVOKEBIND</b></em>' literal value. @generated @ordered */
	public static final int INVOKEBIND = 3;

	/** The '<em><b>INVOKERUN</b></em>' literal value. @generated @ordered */
	public static final int INVOKERUN = 4;

	/** The '<em><b>RUN</b></em>' literal value. @generated @ordered */
	public static final int RUN = 5;

	/** The '<em><b>BIND</b></em>' literal object. @generated @ordered */
	public static final LuwBindDynamicRulesParmValueEnum BIND_LITERAL = new LuwBindDynamicRulesParmValueEnum(BIND, "BIND", "BIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFINEBIND</b></em>' literal object. @generated @ordered */
	public static final LuwBindDynamicRulesParmValueEnum DEFINEBIND_LITERAL = new LuwBindDynamicRulesParmValueEnum(DEFINEBIND, "DEFINEBIND", "DEFINEBIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFINERUN</b></em>' literal object. @generated @ordered */
	public static final LuwBindDynamicRulesParmValueEnum DEFINERUN_LITERAL = new LuwBindDynamicRulesParmValueEnum(DEFINERUN, "DEFINERUN", "DEFINERUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INVOKEBIND</b></em>' literal object. @generated @ordered */
	public static final LuwBindDynamicRulesParmValueEnum INVOKEBIND_LITERAL = new LuwBindDynamicRulesParmValueEnum(INVOKEBIND, "INVOKEBIND", "INVOKEBIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INVOKERUN</b></em>' literal object. @generated @ordered */
	public static final LuwBindDynamicRulesParmValueEnum INVOKERUN_LITERAL = new LuwBindDynamicRulesParmValueEnum(INVOKERUN, "INVOKERUN", "INVOKERUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RUN</b></em>' literal object. @generated @ordered */
	public static final LuwBindDynamicRulesParmValueEnum RUN_LITERAL = new LuwBindDynamicRulesParmValueEnum(RUN, "RUN", "RUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwBindDynamicRulesParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwBindDynamicRulesParmValueEnum[] VALUES_ARRAY =
		new LuwBindDynamicRulesParmValueEnum[] {
			BIND_LITERAL,
			DEFINEBIND_LITERAL,
			DEFINERUN_LITERAL,
			INVOKEBIND_LITERAL,
			INVOKERUN_LITERAL,
			RUN_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwBindDynamicRulesParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwBindDynamicRulesParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwBindDynamicRulesParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindDynamicRulesParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindDynamicRulesParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwBindDynamicRulesParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindDynamicRulesParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindDynamicRulesParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwBindDynamicRulesParmValueEnum get(int value) {
		switch (value) {
			case BIND: return BIND_LITERAL;
			case DEFINEBIND: return DEFINEBIND_LITERAL;
			case DEFINERUN: return DEFINERUN_LITERAL;
			case INVOKEBIND: return INVOKEBIND_LITERAL;
			case INVOKERUN: return INVOKERUN_LITERAL;
			case RUN: return RUN_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwBindDynamicRulesParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwBindDynamicRulesParmValueEnum
