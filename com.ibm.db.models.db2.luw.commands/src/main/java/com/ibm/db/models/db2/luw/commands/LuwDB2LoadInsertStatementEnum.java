package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwDB2LoadInsertStatementEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwDB2LoadInsertStatementEnum()
 * @model
 * @generated
 */
public final class LuwDB2LoadInsertStatementEnum extends AbstractEnumerator {
	/** The '<em><b>INSERT</b></em>' literal value. @generated @ordered */
	public static final int INSERT = 0;

	/** The '<em><b>REPLACE</b></em>' literal value. @generated @ordered */
	public static final int REPLACE = 1;

	/** The '<em><b>RESTART</b></em>' literal value. @generated @ordered */
	public static final int RESTART = 2;

	/** The '<em><b>TERMINATE</b></em>' literal value. @generated @ordered */
	public static final int TERMINATE = 3;

	/** The '<em><b>INSERT</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadInsertStatementEnum INSERT_LITERAL = new LuwDB2LoadInsertStatementEnum(INSERT, "INSERT", "INSERT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLACE</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadInsertStatementEnum REPLACE_LITERAL = new LuwDB2LoadInsertStatementEnum(REPLACE, "REPLACE", "REPLACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESTART</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadInsertStatementEnum RESTART_LITERAL = new LuwDB2LoadInsertStatementEnum(RESTART, "RESTART", "RESTART"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TERMINATE</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadInsertStatementEnum TERMINATE_LITERAL = new LuwDB2LoadInsertStatementEnum(TERMINATE, "TERMINATE", "TERMINATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwDB2LoadInsertStatementEnum</b></em>' enumerators. @generated */
	private static final LuwDB2LoadInsertStatementEnum[] VALUES_ARRAY =
		new LuwDB2LoadInsertStatementEnum[] {
			INSERT_LITERAL,
			REPLACE_LITERAL,
			RESTART_LITERAL,
			TERMINATE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwDB2LoadInsertStatementEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwDB2LoadInsertStatementEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwDB2LoadInsertStatementEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadInsertStatementEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadInsertStatementEnum</b></em>' literal with the specified name. @generated */
	public static LuwDB2LoadInsertStatementEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadInsertStatementEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadInsertStatementEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwDB2LoadInsertStatementEnum get(int value) {
		switch (value) {
			case INSERT: return INSERT_LITERAL;
			case REPLACE: return REPLACE_LITERAL;
			case RESTART: return RESTART_LITERAL;
			case TERMINATE: return TERMINATE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwDB2LoadInsertStatementEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwDB2LoadInsertStatementEnum
