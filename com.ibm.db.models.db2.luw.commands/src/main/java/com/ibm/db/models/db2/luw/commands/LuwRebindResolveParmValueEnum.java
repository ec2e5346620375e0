package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwRebindResolveParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwRebindResolveParmValueEnum()
 * @model
 * @generated
 */
public final class LuwRebindResolveParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>ANY</b></em>' literal value. @generated @ordered */
	public static final int ANY = 0;

	/** The '<em><b>CONSERVATIVE</b></em>' literal value. @generated @ordered */
	public static final int CONSERVATIVE = 1;

	/** The '<em><b>ANY</b></em>' literal object. @generated @ordered */
	public static final LuwRebindResolveParmValueEnum ANY_LITERAL = new LuwRebindResolveParmValueEnum(ANY, "ANY", "ANY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONSERVATIVE</b></em>' literal object. @generated @ordered */
	public static final LuwRebindResolveParmValueEnum CONSERVATIVE_LITERAL = new LuwRebindResolveParmValueEnum(CONSERVATIVE, "CONSERVATIVE", "CONSERVATIVE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwRebindResolveParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwRebindResolveParmValueEnum[] VALUES_ARRAY =
		new LuwRebindResolveParmValueEnum[] {
			ANY_LITERAL,
			CONSERVATIVE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwRebindResolveParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwRebindResolveParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwRebindResolveParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwRebindResolveParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwRebindResolveParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwRebindResolveParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwRebindResolveParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwRebindResolveParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwRebindResolveParmValueEnum get(int value) {
		switch (value) {
			case ANY: return ANY_LITERAL;
			case CONSERVATIVE: return CONSERVATIVE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwRebindResolveParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwRebindResolveParmValueEnum
