package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwDB2LoadStatsParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwDB2LoadStatsParmValueEnum()
 * @model
 * @generated
 */
public final class LuwDB2LoadStatsParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>NO</b></em>' literal value. @generated @ordered */
	public static final int NO = 0;

	/** The '<em><b>USE_PROFILE</b></em>' literal value. @generated @ordered */
	public static final int USE_PROFILE = 1;

	/** The '<em><b>NO</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadStatsParmValueEnum NO_LITERAL = new LuwDB2LoadStatsParmValueEnum(NO, "NO", "NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USE_PROFILE</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadStatsParmValueEnum USE_PROFILE_LITERAL = new LuwDB2LoadStatsParmValueEnum(USE_PROFILE, "USE_PROFILE", "USE_PROFILE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwDB2LoadStatsParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwDB2LoadStatsParmValueEnum[] VALUES_ARRAY =
		new LuwDB2LoadStatsParmValueEnum[] {
			NO_LITERAL,
			USE_PROFILE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwDB2LoadStatsParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwDB2LoadStatsParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwDB2LoadStatsParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadStatsParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadStatsParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwDB2LoadStatsParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadStatsParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadStatsParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwDB2LoadStatsParmValueEnum get(int value) {
		switch (value) {
			case NO: return NO_LITERAL;
			case USE_PROFILE: return USE_PROFILE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwDB2LoadStatsParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwDB2LoadStatsParmValueEnum
