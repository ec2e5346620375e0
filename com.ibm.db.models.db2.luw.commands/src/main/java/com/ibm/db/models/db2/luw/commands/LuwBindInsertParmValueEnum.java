package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwBindInsertParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwBindInsertParmValueEnum()
 * @model
 * @generated
 */
public final class LuwBindInsertParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>BUF</b></em>' literal value. @generated @ordered */
	public static final int BUF = 0;

	/** The '<em><b>DEF</b></em>' literal value. @generated @ordered */
	public static final int DEF = 1;

	/** The '<em><b>BUF</b></em>' literal object. @generated @ordered */
	public static final LuwBindInsertParmValueEnum BUF_LITERAL = new LuwBindInsertParmValueEnum(BUF, "BUF", "BUF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEF</b></em>' literal object. @generated @ordered */
	public static final LuwBindInsertParmValueEnum DEF_LITERAL = new LuwBindInsertParmValueEnum(DEF, "DEF", "DEF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwBindInsertParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwBindInsertParmValueEnum[] VALUES_ARRAY =
		new LuwBindInsertParmValueEnum[] {
			BUF_LITERAL,
			DEF_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwBindInsertParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwBindInsertParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwBindInsertParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindInsertParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindInsertParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwBindInsertParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindInsertParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindInsertParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwBindInsertParmValueEnum get(int value) {
		switch (value) {
			case BUF: return BUF_LITERAL;
			case DEF: return DEF_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwBindInsertParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwBindInsertParmValueEnum
