package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwImportInsertStatementEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwImportInsertStatementEnum()
 * @model
 * @generated
 */
public final class LuwImportInsertStatementEnum extends AbstractEnumerator {
	/** The '<em><b>CREATE</b></em>' literal value. @generated @ordered */
	public static final int CREATE = 0;

	/** The '<em><b>INSERT</b></em>' literal value. @generated @ordered */
	public static final int INSERT = 1;

	/** The '<em><b>INSERT_UPDATE</b></em>' literal value. @generated @ordered */
	public static final int INSERT_UPDATE = 2;

	/** The '<em><b>REPLACE_CREATE</b></em>' literal value. @generated @ordered */
	public static final int REPLACE_CREATE = 3;

	/** The '<em><b>REPLACE</b></em>' literal value. @generated @ordered */
	public static final int REPLACE = 4;

	/** The '<em><b>CREATE</b></em>' literal object. @generated @ordered */
	public static final LuwImportInsertStatementEnum CREATE_LITERAL = new LuwImportInsertStatementEnum(CREATE, "CREATE", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INSERT</b></em>' literal object. @generated @ordered */
	public static final LuwImportInsertStatementEnum INSERT_LITERAL = new LuwImportInsertStatementEnum(INSERT, "INSERT", "INSERT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INSERT_UPDATE</b></em>' literal object. @generated @ordered */
	public static final LuwImportInsertStatementEnum INSERT_UPDATE_LITERAL = new LuwImportInsertStatementEnum(INSERT_UPDATE, "INSERT_UPDATE", "INSERT_UPDATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLACE_CREATE</b></em>' literal object. @generated @ordered */
	public static final LuwImportInsertStatementEnum REPLACE_CREATE_LITERAL = new LuwImportInsertStatementEnum(REPLACE_CREATE, "REPLACE_CREATE", "REPLACE_CREATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLACE</b></em>' literal object. @generated @ordered */
	public static final LuwImportInsertStatementEnum REPLACE_LITERAL = new LuwImportInsertStatementEnum(REPLACE, "REPLACE", "REPLACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwImportInsertStatementEnum</b></em>' enumerators. @generated */
	private static final LuwImportInsertStatementEnum[] VALUES_ARRAY =
		new LuwImportInsertStatementEnum[] {
			CREATE_LITERAL,
			INSERT_LITERAL,
			INSERT_UPDATE_LITERAL,
			REPLACE_CREATE_LITERAL,
			REPLACE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwImportInsertStatementEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwImportInsertStatementEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwImportInsertStatementEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwImportInsertStatementEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwImportInsertStatementEnum</b></em>' literal with the specified name. @generated */
	public static LuwImportInsertStatementEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwImportInsertStatementEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwImportInsertStatementEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwImportInsertStatementEnum get(int value) {
		switch (value) {
			case CREATE: return CREATE_LITERAL;
			case INSERT: return INSERT_LITERAL;
			case INSERT_UPDATE: return INSERT_UPDATE_LITERAL;
			case REPLACE_CREATE: return REPLACE_CREATE_LITERAL;
			case REPLACE: return REPLACE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwImportInsertStatementEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwImportInsertStatementEnum
