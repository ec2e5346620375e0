package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwQuiesceCommandParmNameEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwQuiesceCommandParmNameEnum()
 * @model
 * @generated
 */
public final class LuwQuiesceCommandParmNameEnum extends AbstractEnumerator {
	/** The '<em><b>FORCE_CONNECTIONS</b></em>' literal value. @generated @ordered */
	public static final int FORCE_CONNECTIONS = 0;

	/** The '<em><b>GROUP_NAME</b></em>' literal value. @generated @ordered */
	public static final int GROUP_NAME = 1;

	/** The '<em><b>QUIESCE_STATE</b></em>' literal value. @generated @ordered */
	public static final int QUIESCE_STATE = 2;

	/** The '<em><b>ROLLBACK_OPTIONS</b></em>' literal value. @generated @ordered */
	public static final int ROLLBACK_OPTIONS = 3;

	/** The '<em><b>USER_NAME</b></em>' literal value. @generated @ordered */
	public static final int USER_NAME = 4;

	/** The '<em><b>WITH_TIMEOUT</b></em>' literal value. @generated @ordered */
	public static final int WITH_TIMEOUT = 5;

	/** The '<em><b>FORCE_CONNECTIONS</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceCommandParmNameEnum FORCE_CONNECTIONS_LITERAL = new LuwQuiesceCommandParmNameEnum(FORCE_CONNECTIONS, "FORCE_CONNECTIONS", "FORCE_CONNECTIONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GROUP_NAME</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceCommandParmNameEnum GROUP_NAME_LITERAL = new LuwQuiesceCommandParmNameEnum(GROUP_NAME, "GROUP_NAME", "GROUP_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>QUIESCE_STATE</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceCommandParmNameEnum QUIESCE_STATE_LITERAL = new LuwQuiesceCommandParmNameEnum(QUIESCE_STATE, "QUIESCE_STATE", "QUIESCE_STATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROLLBACK_OPTIONS</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceCommandParmNameEnum ROLLBACK_OPTIONS_LITERAL = new LuwQuiesceCommandParmNameEnum(ROLLBACK_OPTIONS, "ROLLBACK_OPTIONS", "ROLLBACK_OPTIONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USER_NAME</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceCommandParmNameEnum USER_NAME_LITERAL = new LuwQuiesceCommandParmNameEnum(USER_NAME, "USER_NAME", "USER_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_TIMEOUT</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceCommandParmNameEnum WITH_TIMEOUT_LITERAL = new LuwQuiesceCommandParmNameEnum(WITH_TIMEOUT, "WITH_TIMEOUT", "WITH_TIMEOUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwQuiesceCommandParmNameEnum</b></em>' enumerators. @generated */
	private static final LuwQuiesceCommandParmNameEnum[] VALUES_ARRAY =
		new LuwQuiesceCommandParmNameEnum[] {
			FORCE_CONNECTIONS_LITERAL,
			GROUP_NAME_LITERAL,
			QUIESCE_STATE_LITERAL,
			ROLLBACK_OPTIONS_LITERAL,
			USER_NAME_LITERAL,
			WITH_TIMEOUT_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwQuiesceCommandParmNameEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwQuiesceCommandParmNameEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwQuiesceCommandParmNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwQuiesceCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwQuiesceCommandParmNameEnum</b></em>' literal with the specified name. @generated */
	public static LuwQuiesceCommandParmNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwQuiesceCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwQuiesceCommandParmNameEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwQuiesceCommandParmNameEnum get(int value) {
		switch (value) {
			case FORCE_CONNECTIONS: return FORCE_CONNECTIONS_LITERAL;
			case GROUP_NAME: return GROUP_NAME_LITERAL;
			case QUIESCE_STATE: return QUIESCE_STATE_LITERAL;
			case ROLLBACK_OPTIONS: return ROLLBACK_OPTIONS_LITERAL;
			case USER_NAME: return USER_NAME_LITERAL;
			case WITH_TIMEOUT: return WITH_TIMEOUT_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwQuiesceCommandParmNameEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwQuiesceCommandParmNameEnum
