package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwImportFileTypeParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwImportFileTypeParmValueEnum()
 * @model
 * @generated
 */
public final class LuwImportFileTypeParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>ASC</b></em>' literal value. @generated @ordered */
	public static final int ASC = 0;

	/** The '<em><b>DEL</b></em>' literal value. @generated @ordered */
	public static final int DEL = 1;

	/** The '<em><b>IXF</b></em>' literal value. @generated @ordered */
	public static final int IXF = 2;

	/** The '<em><b>WSF</b></em>' literal value. @generated @ordered */
	public static final int WSF = 3;

	/** The '<em><b>ASC</b></em>' literal object. @generated @ordered */
	public static final LuwImportFileTypeParmValueEnum ASC_LITERAL = new LuwImportFileTypeParmValueEnum(ASC, "ASC", "ASC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEL</b></em>' literal object. @generated @ordered */
	public static final LuwImportFileTypeParmValueEnum DEL_LITERAL = new LuwImportFileTypeParmValueEnum(DEL, "DEL", "DEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>IXF</b></em>' literal object. @generated @ordered */
	public static final LuwImportFileTypeParmValueEnum IXF_LITERAL = new LuwImportFileTypeParmValueEnum(IXF, "IXF", "IXF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WSF</b></em>' literal object. @generated @ordered */
	public static final LuwImportFileTypeParmValueEnum WSF_LITERAL = new LuwImportFileTypeParmValueEnum(WSF, "WSF", "WSF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwImportFileTypeParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwImportFileTypeParmValueEnum[] VALUES_ARRAY =
		new LuwImportFileTypeParmValueEnum[] {
			ASC_LITERAL,
			DEL_LITERAL,
			IXF_LITERAL,
			WSF_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwImportFileTypeParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwImportFileTypeParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwImportFileTypeParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwImportFileTypeParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwImportFileTypeParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwImportFileTypeParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwImportFileTypeParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwImportFileTypeParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwImportFileTypeParmValueEnum get(int value) {
		switch (value) {
			case ASC: return ASC_LITERAL;
			case DEL: return DEL_LITERAL;
			case IXF: return IXF_LITERAL;
			case WSF: return WSF_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwImportFileTypeParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwImportFileTypeParmValueEnum
