package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwCommandYesNoValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwCommandYesNoValueEnum()
 * @model
 * @generated
 */
public final class LuwCommandYesNoValueEnum extends AbstractEnumerator {
	/** The '<em><b>NO</b></em>' literal value. @generated @ordered */
	public static final int NO = 0;

	/** The '<em><b>YES</b></em>' literal value. @generated @ordered */
	public static final int YES = 1;

	/** The '<em><b>NO</b></em>' literal object. @generated @ordered */
	public static final LuwCommandYesNoValueEnum NO_LITERAL = new LuwCommandYesNoValueEnum(NO, "NO", "NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>YES</b></em>' literal object. @generated @ordered */
	public static final LuwCommandYesNoValueEnum YES_LITERAL = new LuwCommandYesNoValueEnum(YES, "YES", "YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwCommandYesNoValueEnum</b></em>' enumerators. @generated */
	private static final LuwCommandYesNoValueEnum[] VALUES_ARRAY =
		new LuwCommandYesNoValueEnum[] {
			NO_LITERAL,
			YES_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwCommandYesNoValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwCommandYesNoValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwCommandYesNoValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommandYesNoValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommandYesNoValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwCommandYesNoValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommandYesNoValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommandYesNoValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwCommandYesNoValueEnum get(int value) {
		switch (value) {
			case NO: return NO_LITERAL;
			case YES: return YES_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwCommandYesNoValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwCommandYesNoValueEnum
