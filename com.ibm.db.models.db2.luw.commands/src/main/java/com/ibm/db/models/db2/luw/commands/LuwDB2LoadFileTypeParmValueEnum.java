package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwDB2LoadFileTypeParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwDB2LoadFileTypeParmValueEnum()
 * @model
 * @generated
 */
public final class LuwDB2LoadFileTypeParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>ASC</b></em>' literal value. @generated @ordered */
	public static final int ASC = 0;

	/** The '<em><b>CURSOR</b></em>' literal value. @generated @ordered */
	public static final int CURSOR = 1;

	/** The '<em><b>DEL</b></em>' literal value. @generated @ordered */
	public static final int DEL = 2;

	/** The '<em><b>IXF</b></em>' literal value. @generated @ordered */
	public static final int IXF = 3;

	/** The '<em><b>ASC</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadFileTypeParmValueEnum ASC_LITERAL = new LuwDB2LoadFileTypeParmValueEnum(ASC, "ASC", "ASC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURSOR</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadFileTypeParmValueEnum CURSOR_LITERAL = new LuwDB2LoadFileTypeParmValueEnum(CURSOR, "CURSOR", "CURSOR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEL</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadFileTypeParmValueEnum DEL_LITERAL = new LuwDB2LoadFileTypeParmValueEnum(DEL, "DEL", "DEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>IXF</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadFileTypeParmValueEnum IXF_LITERAL = new LuwDB2LoadFileTypeParmValueEnum(IXF, "IXF", "IXF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwDB2LoadFileTypeParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwDB2LoadFileTypeParmValueEnum[] VALUES_ARRAY =
		new LuwDB2LoadFileTypeParmValueEnum[] {
			ASC_LITERAL,
			CURSOR_LITERAL,
			DEL_LITERAL,
			IXF_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwDB2LoadFileTypeParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwDB2LoadFileTypeParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwDB2LoadFileTypeParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadFileTypeParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadFileTypeParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwDB2LoadFileTypeParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadFileTypeParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadFileTypeParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwDB2LoadFileTypeParmValueEnum get(int value) {
		switch (value) {
			case ASC: return ASC_LITERAL;
			case CURSOR: return CURSOR_LITERAL;
			case DEL: return DEL_LITERAL;
			case IXF: return IXF_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwDB2LoadFileTypeParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwDB2LoadFileTypeParmValueEnum
