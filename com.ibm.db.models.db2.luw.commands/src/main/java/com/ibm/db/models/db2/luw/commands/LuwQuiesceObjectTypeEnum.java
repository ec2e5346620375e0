package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwQuiesceObjectTypeEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwQuiesceObjectTypeEnum()
 * @model
 * @generated
 */
public final class LuwQuiesceObjectTypeEnum extends AbstractEnumerator {
	/** The '<em><b>DATABASE</b></em>' literal value. @generated @ordered */
	public static final int DATABASE = 0;

	/** The '<em><b>DB</b></em>' literal value. @generated @ordered */
	public static final int DB = 1;

	/** The '<em><b>INSTANCE</b></em>' literal value. @generated @ordered */
	public static final int INSTANCE = 2;

	/** The '<em><b>TABLESPACES</b></em>' literal value. @generated @ordered */
	public static final int TABLESPACES = 3;

	/** The '<em><b>DATABASE</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceObjectTypeEnum DATABASE_LITERAL = new LuwQuiesceObjectTypeEnum(DATABASE, "DATABASE", "DATABASE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DB</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceObjectTypeEnum DB_LITERAL = new LuwQuiesceObjectTypeEnum(DB, "DB", "DB"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INSTANCE</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceObjectTypeEnum INSTANCE_LITERAL = new LuwQuiesceObjectTypeEnum(INSTANCE, "INSTANCE", "INSTANCE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLESPACES</b></em>' literal object. @generated @ordered */
	public static final LuwQuiesceObjectTypeEnum TABLESPACES_LITERAL = new LuwQuiesceObjectTypeEnum(TABLESPACES, "TABLESPACES", "TABLESPACES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwQuiesceObjectTypeEnum</b></em>' enumerators. @generated */
	private static final LuwQuiesceObjectTypeEnum[] VALUES_ARRAY =
		new LuwQuiesceObjectTypeEnum[] {
			DATABASE_LITERAL,
			DB_LITERAL,
			INSTANCE_LITERAL,
			TABLESPACES_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwQuiesceObjectTypeEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwQuiesceObjectTypeEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwQuiesceObjectTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwQuiesceObjectTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwQuiesceObjectTypeEnum</b></em>' literal with the specified name. @generated */
	public static LuwQuiesceObjectTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwQuiesceObjectTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwQuiesceObjectTypeEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwQuiesceObjectTypeEnum get(int value) {
		switch (value) {
			case DATABASE: return DATABASE_LITERAL;
			case DB: return DB_LITERAL;
			case INSTANCE: return INSTANCE_LITERAL;
			case TABLESPACES: return TABLESPACES_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwQuiesceObjectTypeEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwQuiesceObjectTypeEnum
