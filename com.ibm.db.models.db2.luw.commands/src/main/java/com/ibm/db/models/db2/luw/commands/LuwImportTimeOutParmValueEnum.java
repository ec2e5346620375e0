package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwImportTimeOutParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwImportTimeOutParmValueEnum()
 * @model
 * @generated
 */
public final class LuwImportTimeOutParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>NO</b></em>' literal value. @generated @ordered */
	public static final int NO = 0;

	/** The '<em><b>NO</b></em>' literal object. @generated @ordered */
	public static final LuwImportTimeOutParmValueEnum NO_LITERAL = new LuwImportTimeOutParmValueEnum(NO, "NO", "NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwImportTimeOutParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwImportTimeOutParmValueEnum[] VALUES_ARRAY =
		new LuwImportTimeOutParmValueEnum[] {
			NO_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwImportTimeOutParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwImportTimeOutParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwImportTimeOutParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwImportTimeOutParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwImportTimeOutParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwImportTimeOutParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwImportTimeOutParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwImportTimeOutParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwImportTimeOutParmValueEnum get(int value) {
		switch (value) {
			case NO: return NO_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwImportTimeOutParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwImportTimeOutParmValueEnum
