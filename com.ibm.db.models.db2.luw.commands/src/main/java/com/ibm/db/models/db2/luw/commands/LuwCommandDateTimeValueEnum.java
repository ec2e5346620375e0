package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwCommandDateTimeValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwCommandDateTimeValueEnum()
 * @model
 * @generated
 */
public final class LuwCommandDateTimeValueEnum extends AbstractEnumerator {
	/** The '<em><b>DEF</b></em>' literal value. @generated @ordered */
	public static final int DEF = 0;

	/** The '<em><b>EUR</b></em>' literal value. @generated @ordered */
	public static final int EUR = 1;

	/** The '<em><b>ISO</b></em>' literal value. @generated @ordered */
	public static final int ISO = 2;

	/** The '<em><b>JIS</b></em>' literal value. @generated @ordered */
	public static final int JIS = 3;

	/** The '<em><b>LOC</b></em>' literal value. @generated @ordered */
	public static final int LOC = 4;

	/** The '<em><b>USA</b></em>' literal value. @generated @ordered */
	public static final int USA = 5;

	/** The '<em><b>DEF</b></em>' literal object. @generated @ordered */
	public static final LuwCommandDateTimeValueEnum DEF_LITERAL = new LuwCommandDateTimeValueEnum(DEF, "DEF", "DEF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EUR</b></em>' literal object. @generated @ordered */
	public static final LuwCommandDateTimeValueEnum EUR_LITERAL = new LuwCommandDateTimeValueEnum(EUR, "EUR", "EUR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ISO</b></em>' literal object. @generated @ordered */
	public static final LuwCommandDateTimeValueEnum ISO_LITERAL = new LuwCommandDateTimeValueEnum(ISO, "ISO", "ISO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>JIS</b></em>' literal object. @generated @ordered */
	public static final LuwCommandDateTimeValueEnum JIS_LITERAL = new LuwCommandDateTimeValueEnum(JIS, "JIS", "JIS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOC</b></em>' literal object. @generated @ordered */
	public static final LuwCommandDateTimeValueEnum LOC_LITERAL = new LuwCommandDateTimeValueEnum(LOC, "LOC", "LOC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USA</b></em>' literal object. @generated @ordered */
	public static final LuwCommandDateTimeValueEnum USA_LITERAL = new LuwCommandDateTimeValueEnum(USA, "USA", "USA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwCommandDateTimeValueEnum</b></em>' enumerators. @generated */
	private static final LuwCommandDateTimeValueEnum[] VALUES_ARRAY =
		new LuwCommandDateTimeValueEnum[] {
			DEF_LITERAL,
			EUR_LITERAL,
			ISO_LITERAL,
			JIS_LITERAL,
			LOC_LITERAL,
			USA_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwCommandDateTimeValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwCommandDateTimeValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwCommandDateTimeValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommandDateTimeValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommandDateTimeValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwCommandDateTimeValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommandDateTimeValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommandDateTimeValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwCommandDateTimeValueEnum get(int value) {
		switch (value) {
			case DEF: return DEF_LITERAL;
			case EUR: return EUR_LITERAL;
			case ISO: return ISO_LITERAL;
			case JIS: return JIS_LITERAL;
			case LOC: return LOC_LITERAL;
			case USA: return USA_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwCommandDateTimeValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwCommandDateTimeValueEnum
