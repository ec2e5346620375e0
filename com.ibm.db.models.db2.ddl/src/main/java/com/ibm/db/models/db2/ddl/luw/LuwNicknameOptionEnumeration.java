package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwNicknameOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwNicknameOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwNicknameOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>REMOTE_TYPE</b></em>' literal value. @generated @ordered */
	public static final int REMOTE_TYPE = 0;

	/** The '<em><b>LOCAL_TYPE</b></em>' literal value. @generated @ordered */
	public static final int LOCAL_TYPE = 1;

	/** The '<em><b>LOCAL_TYPE_REMOTE_TYPE</b></em>' literal value. @generated @ordered */
	public static final int LOCAL_TYPE_REMOTE_TYPE = 2;

	/** The '<em><b>LOCAL_NAME</b></em>' literal value. @generated @ordered */
	public static final int LOCAL_NAME = 3;

	/** The '<em><b>REMOTE_TYPE</b></em>' literal object. @generated @ordered */
	public static final LuwNicknameOptionEnumeration REMOTE_TYPE_LITERAL = new LuwNicknameOptionEnumeration(REMOTE_TYPE, "REMOTE_TYPE", "REMOTE_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOCAL_TYPE</b></em>' literal object. @generated @ordered */
	public static final LuwNicknameOptionEnumeration LOCAL_TYPE_LITERAL = new LuwNicknameOptionEnumeration(LOCAL_TYPE, "LOCAL_TYPE", "LOCAL_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOCAL_TYPE_REMOTE_TYPE</b></em>' literal object. @generated @ordered */
	public static final LuwNicknameOptionEnumeration LOCAL_TYPE_REMOTE_TYPE_LITERAL = new LuwNicknameOptionEnumeration(LOCAL_TYPE_REMOTE_TYPE, "LOCAL_TYPE_REMOTE_TYPE", "LOCAL_TYPE_REMOTE_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOCAL_NAME</b></em>' literal object. @generated @ordered */
	public static final LuwNicknameOptionEnumeration LOCAL_NAME_LITERAL = new LuwNicknameOptionEnumeration(LOCAL_NAME, "LOCAL_NAME", "LOCAL_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwNicknameOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwNicknameOptionEnumeration[] VALUES_ARRAY =
		new LuwNicknameOptionEnumeration[] {
			REMOTE_TYPE_LITERAL,
			LOCAL_TYPE_LITERAL,
			LOCAL_TYPE_REMOTE_TYPE_LITERAL,
			LOCAL_NAME_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwNicknameOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwNicknameOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwNicknameOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwNicknameOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwNicknameOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwNicknameOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwNicknameOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwNicknameOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwNicknameOptionEnumeration get(int value) {
		switch (value) {
			case REMOTE_TYPE: return REMOTE_TYPE_LITERAL;
			case LOCAL_TYPE: return LOCAL_TYPE_LITERAL;
			case LOCAL_TYPE_REMOTE_TYPE: return LOCAL_TYPE_REMOTE_TYPE_LITERAL;
			case LOCAL_NAME: return LOCAL_NAME_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwNicknameOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwNicknameOptionEnumeration
