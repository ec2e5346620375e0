package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwQuiesceRollBackOptionsEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwQuiesceRollBackOptionsEnum()
 * @model
 * @generated
 */
public final class LuwQuiesceRollBackOptionsEnum extends AbstractEnumerator {
	/** The '<em><b>DEFER</b></em>' literal value. @generated @ordered */
	public static final int DEFER = 0;

	/** The '<em><b>IMMEDIATE</b></em>' literal value. @generated @ordered */
	public static final int IMMEDIATE = 1;

	/** The '<em><b>DEFER</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceRollBackOptionsEnum DEFER_LITERAL = new LuwQuiesceRollBackOptionsEnum(DEFER, "DEFER", "DEFER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>IMMEDIATE</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceRollBackOptionsEnum IMMEDIATE_LITERAL = new LuwQuiesceRollBackOptionsEnum(IMMEDIATE, "IMMEDIATE", "IMMEDIATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwQuiesceRollBackOptionsEnum</b></em>' enumerators. @generated */
	private static final LuwQuiesceRollBackOptionsEnum[] VALUES_ARRAY =
		new LuwQuiesceRollBackOptionsEnum[] {
			DEFER_LITERAL,
			IMMEDIATE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwQuiesceRollBackOptionsEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwQuiesceRollBackOptionsEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwQuiesceRollBackOptionsEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwQuiesceRollBackOptionsEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwQuiesceRollBackOptionsEnum</b></em>' literal with the specified name. @generated */
	public static LuwQuiesceRollBackOptionsEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwQuiesceRollBackOptionsEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwQuiesceRollBackOptionsEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwQuiesceRollBackOptionsEnum get(int value) {
		switch (value) {
			case DEFER: return DEFER_LITERAL;
			case IMMEDIATE: return IMMEDIATE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwQuiesceRollBackOptionsEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwQuiesceRollBackOptionsEnum
