package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwReOrgCleanupParmValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwReOrgCleanupParmValueEnum()
 * @model
 * @generated
 */
public final class LuwReOrgCleanupParmValueEnum extends AbstractEnumerator {
	/** The '<em><b>ALL</b></em>' literal value. @generated @ordered */
	public static final int ALL = 0;

	/** The '<em><b>BLANK</b></em>' literal value. @generated @ordered */
	public static final int BLANK = 1;

	/** The '<em><b>PAGES</b></em>' literal value. @generated @ordered */
	public static final int PAGES = 2;

	/** The '<em><b>ALL</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCleanupParmValueEnum ALL_LITERAL = new LuwReOrgCleanupParmValueEnum(ALL, "ALL", "ALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BLANK</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCleanupParmValueEnum BLANK_LITERAL = new LuwReOrgCleanupParmValueEnum(BLANK, "BLANK", "BLANK"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PAGES</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgCleanupParmValueEnum PAGES_LITERAL = new LuwReOrgCleanupParmValueEnum(PAGES, "PAGES", "PAGES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwReOrgCleanupParmValueEnum</b></em>' enumerators. @generated */
	private static final LuwReOrgCleanupParmValueEnum[] VALUES_ARRAY =
		new LuwReOrgCleanupParmValueEnum[] {
			ALL_LITERAL,
			BLANK_LITERAL,
			PAGES_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwReOrgCleanupParmValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwReOrgCleanupParmValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwReOrgCleanupParmValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwReOrgCleanupParmValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwReOrgCleanupParmValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwReOrgCleanupParmValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwReOrgCleanupParmValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwReOrgCleanupParmValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwReOrgCleanupParmValueEnum get(int value) {
		switch (value) {
			case ALL: return ALL_LITERAL;
			case BLANK: return BLANK_LITERAL;
			case PAGES: return PAGES_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwReOrgCleanupParmValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwReOrgCleanupParmValueEnum
