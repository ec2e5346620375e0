package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwExportFileTypeParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwExportFileTypeParmValueEnum()
 * @model
 * @generated
 */
public final class LuwExportFileTypeParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>DEL</b></em>' literal value. @generated @ordered */
	public static final int DEL = 0;

	/** The '<em><b>IXF</b></em>' literal value. @generated @ordered */
	public static final int IXF = 1;

	/** The '<em><b>WSF</b></em>' literal value. @generated @ordered */
	public static final int WSF = 2;

	/** The '<em><b>DEL</b></em>' literal object. @generated @ordered */
	public static final LuwExportFileTypeParmValueEnum DEL_LITERAL = new LuwExportFileTypeParmValueEnum(DEL, "DEL", "DEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>IXF</b></em>' literal object. @generated @ordered */
	public static final LuwExportFileTypeParmValueEnum IXF_LITERAL = new LuwExportFileTypeParmValueEnum(IXF, "IXF", "IXF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WSF</b></em>' literal object. @generated @ordered */
	public static final LuwExportFileTypeParmValueEnum WSF_LITERAL = new LuwExportFileTypeParmValueEnum(WSF, "WSF", "WSF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwExportFileTypeParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwExportFileTypeParmValueEnum[] VALUES_ARRAY =
		new LuwExportFileTypeParmValueEnum[] {
			DEL_LITERAL,
			IXF_LITERAL,
			WSF_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwExportFileTypeParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwExportFileTypeParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwExportFileTypeParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwExportFileTypeParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwExportFileTypeParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwExportFileTypeParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwExportFileTypeParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwExportFileTypeParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwExportFileTypeParmValueEnum get(int value) {
		switch (value) {
			case DEL: return DEL_LITERAL;
			case IXF: return IXF_LITERAL;
			case WSF: return WSF_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwExportFileTypeParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwExportFileTypeParmValueEnum
