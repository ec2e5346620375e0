package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwQuiesceStateValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwQuiesceStateValueEnum()
 * @model
 * @generated
 */
public final class LuwQuiesceStateValueEnum extends AbstractEnumerator {
	/** The '<em><b>EXCLUSIVE</b></em>' literal value. @generated @ordered */
	public static final int EXCLUSIVE = 0;

	/** The '<em><b>INTENT_TO_UPDATE</b></em>' literal value. @generated @ordered */
	public static final int INTENT_TO_UPDATE = 1;

	/** The '<em><b>RESET</b></em>' literal value. @generated @ordered */
	public static final int RESET = 2;

	/** The '<em><b>SHARE</b></em>' literal value. @generated @ordered */
	public static final int SHARE = 3;

	/** The '<em><b>EXCLUSIVE</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceStateValueEnum EXCLUSIVE_LITERAL = new LuwQuiesceStateValueEnum(EXCLUSIVE, "EXCLUSIVE", "EXCLUSIVE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INTENT_TO_UPDATE</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceStateValueEnum INTENT_TO_UPDATE_LITERAL = new LuwQuiesceStateValueEnum(INTENT_TO_UPDATE, "INTENT_TO_UPDATE", "INTENT_TO_UPDATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESET</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceStateValueEnum RESET_LITERAL = new LuwQuiesceStateValueEnum(RESET, "RESET", "RESET"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SHARE</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceStateValueEnum SHARE_LITERAL = new LuwQuiesceStateValueEnum(SHARE, "SHARE", "SHARE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwQuiesceStateValueEnum</b></em>' enumerators. @generated */
	private static final LuwQuiesceStateValueEnum[] VALUES_ARRAY =
		new LuwQuiesceStateValueEnum[] {
			EXCLUSIVE_LITERAL,
			INTENT_TO_UPDATE_LITERAL,
			RESET_LITERAL,
			SHARE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwQuiesceStateValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwQuiesceStateValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwQuiesceStateValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwQuiesceStateValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwQuiesceStateValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwQuiesceStateValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwQuiesceStateValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwQuiesceStateValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwQuiesceStateValueEnum get(int value) {
		switch (value) {
			case EXCLUSIVE: return EXCLUSIVE_LITERAL;
			case INTENT_TO_UPDATE: return INTENT_TO_UPDATE_LITERAL;
			case RESET: return RESET_LITERAL;
			case SHARE: return SHARE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwQuiesceStateValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwQuiesceStateValueEnum
