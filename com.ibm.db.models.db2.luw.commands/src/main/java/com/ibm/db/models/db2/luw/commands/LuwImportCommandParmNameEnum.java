package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwImportCommandParmNameEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwImportCommandParmNameEnum()
 * @model
 * @generated
 */
public final class LuwImportCommandParmNameEnum extends AbstractEnumerator {
	/** The '<em><b>COMMITCOUNT</b></em>' literal value. @generated @ordered */
	public static final int COMMITCOUNT = 0;

	/** The '<em><b>MESSAGES</b></em>' literal value. @generated @ordered */
	public static final int MESSAGES = 1;

	/** The '<em><b>RESTARTCOUNT</b></em>' literal value. @generated @ordered */
	public static final int RESTARTCOUNT = 2;

	/** The '<em><b>SKIPCOUNT</b></em>' literal value. @generated @ordered */
	public static final int SKIPCOUNT = 3;

	/** The '<em><b>TIMEOUT</b></em>' literal value. @generated @ordered */
	public static final int TIMEOUT = 4;

	/** The '<em><b>COMMITCOUNT</b></em>' literal object. @generated @ordered */
	public static final LuwImportCommandParmNameEnum COMMITCOUNT_LITERAL = new LuwImportCommandParmNameEnum(COMMITCOUNT, "COMMITCOUNT", "COMMITCOUNT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MESSAGES</b></em>' literal object. @generated @ordered */
	public static final LuwImportCommandParmNameEnum MESSAGES_LITERAL = new LuwImportCommandParmNameEnum(MESSAGES, "MESSAGES", "MESSAGES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESTARTCOUNT</b></em>' literal object. @generated @ordered */
	public static final LuwImportCommandParmNameEnum RESTARTCOUNT_LITERAL = new LuwImportCommandParmNameEnum(RESTARTCOUNT, "RESTARTCOUNT", "RESTARTCOUNT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SKIPCOUNT</b></em>' literal object. @generated @ordered */
	public static final LuwImportCommandParmNameEnum SKIPCOUNT_LITERAL = new LuwImportCommandParmNameEnum(SKIPCOUNT, "SKIPCOUNT", "SKIPCOUNT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TIMEOUT</b></em>' literal object. @generated @ordered */
	public static final LuwImportCommandParmNameEnum TIMEOUT_LITERAL = new LuwImportCommandParmNameEnum(TIMEOUT, "TIMEOUT", "TIMEOUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwImportCommandParmNameEnum</b></em>' enumerators. @generated */
	private static final LuwImportCommandParmNameEnum[] VALUES_ARRAY =
		new LuwImportCommandParmNameEnum[] {
			COMMITCOUNT_LITERAL,
			MESSAGES_LITERAL,
			RESTARTCOUNT_LITERAL,
			SKIPCOUNT_LITERAL,
			TIMEOUT_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwImportCommandParmNameEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwImportCommandParmNameEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwImportCommandParmNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwImportCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwImportCommandParmNameEnum</b></em>' literal with the specified name. @generated */
	public static LuwImportCommandParmNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwImportCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwImportCommandParmNameEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwImportCommandParmNameEnum get(int value) {
		switch (value) {
			case COMMITCOUNT: return COMMITCOUNT_LITERAL;
			case MESSAGES: return MESSAGES_LITERAL;
			case RESTARTCOUNT: return RESTARTCOUNT_LITERAL;
			case SKIPCOUNT: return SKIPCOUNT_LITERAL;
			case TIMEOUT: return TIMEOUT_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwImportCommandParmNameEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwImportCommandParmNameEnum
