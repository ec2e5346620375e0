package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwBindActionParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwBindActionParmValueEnum()
 * @model
 * @generated
 */
public final class LuwBindActionParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>ADD</b></em>' literal value. @generated @ordered */
	public static final int ADD = 0;

	/** The '<em><b>REPLACE</b></em>' literal value. @generated @ordered */
	public static final int REPLACE = 1;

	/** The '<em><b>ADD</b></em>' literal object. @generated @ordered */
	public static final LuwBindActionParmValueEnum ADD_LITERAL = new LuwBindActionParmValueEnum(ADD, "ADD", "ADD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLACE</b></em>' literal object. @generated @ordered */
	public static final LuwBindActionParmValueEnum REPLACE_LITERAL = new LuwBindActionParmValueEnum(REPLACE, "REPLACE", "REPLACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwBindActionParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwBindActionParmValueEnum[] VALUES_ARRAY =
		new LuwBindActionParmValueEnum[] {
			ADD_LITERAL,
			REPLACE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwBindActionParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwBindActionParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwBindActionParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindActionParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindActionParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwBindActionParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindActionParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindActionParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwBindActionParmValueEnum get(int value) {
		switch (value) {
			case ADD: return ADD_LITERAL;
			case REPLACE: return REPLACE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwBindActionParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwBindActionParmValueEnum
