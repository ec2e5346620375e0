package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwLoadParmNameEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwLoadParmNameEnum()
 * @model
 * @generated
 */
public final class LuwLoadParmNameEnum extends AbstractEnumerator {
	/** The '<em><b>ROWCOUNT</b></em>' literal value. @generated @ordered */
	public static final int ROWCOUNT = 0;

	/** The '<em><b>WARNINGCOUNT</b></em>' literal value. @generated @ordered */
	public static final int WARNINGCOUNT = 1;

	/** The '<em><b>ROWCOUNT</b></em>' literal object. @generated @ordered */
	public static final LuwLoadParmNameEnum ROWCOUNT_LITERAL = new LuwLoadParmNameEnum(ROWCOUNT, "ROWCOUNT", "ROWCOUNT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WARNINGCOUNT</b></em>' literal object. @generated @ordered */
	public static final LuwLoadParmNameEnum WARNINGCOUNT_LITERAL = new LuwLoadParmNameEnum(WARNINGCOUNT, "WARNINGCOUNT", "WARNINGCOUNT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwLoadParmNameEnum</b></em>' enumerators. @generated */
	private static final LuwLoadParmNameEnum[] VALUES_ARRAY =
		new LuwLoadParmNameEnum[] {
			ROWCOUNT_LITERAL,
			WARNINGCOUNT_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwLoadParmNameEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwLoadParmNameEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwLoadParmNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwLoadParmNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwLoadParmNameEnum</b></em>' literal with the specified name. @generated */
	public static LuwLoadParmNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwLoadParmNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwLoadParmNameEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwLoadParmNameEnum get(int value) {
		switch (value) {
			case ROWCOUNT: return ROWCOUNT_LITERAL;
			case WARNINGCOUNT: return WARNINGCOUNT_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwLoadParmNameEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwLoadParmNameEnum
