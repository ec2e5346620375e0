package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwCommandReOptValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwCommandReOptValueEnum()
 * @model
 * @generated
 */
public final class LuwCommandReOptValueEnum extends AbstractEnumerator {
	/** The '<em><b>ALWAYS</b></em>' literal value. @generated @ordered */
	public static final int ALWAYS = 0;

	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 1;

	/** The '<em><b>ONCE</b></em>' literal value. @generated @ordered */
	public static final int ONCE = 2;

	/** The '<em><b>ALWAYS</b></em>' literal object. @generated @ordered */
	public static final LuwCommandReOptValueEnum ALWAYS_LITERAL = new LuwCommandReOptValueEnum(ALWAYS, "ALWAYS", "ALWAYS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwCommandReOptValueEnum NONE_LITERAL = new LuwCommandReOptValueEnum(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ONCE</b></em>' literal object. @generated @ordered */
	public static final LuwCommandReOptValueEnum ONCE_LITERAL = new LuwCommandReOptValueEnum(ONCE, "ONCE", "ONCE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwCommandReOptValueEnum</b></em>' enumerators. @generated */
	private static final LuwCommandReOptValueEnum[] VALUES_ARRAY =
		new LuwCommandReOptValueEnum[] {
			ALWAYS_LITERAL,
			NONE_LITERAL,
			ONCE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwCommandReOptValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwCommandReOptValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwCommandReOptValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommandReOptValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommandReOptValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwCommandReOptValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommandReOptValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommandReOptValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwCommandReOptValueEnum get(int value) {
		switch (value) {
			case ALWAYS: return ALWAYS_LITERAL;
			case NONE: return NONE_LITERAL;
			case ONCE: return ONCE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwCommandReOptValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwCommandReOptValueEnum
