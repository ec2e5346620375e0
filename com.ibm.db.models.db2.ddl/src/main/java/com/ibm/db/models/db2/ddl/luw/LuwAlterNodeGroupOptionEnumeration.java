package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwAlterNodeGroupOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterNodeGroupOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwAlterNodeGroupOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>LIKE</b></em>' literal value. @generated @ordered */
	public static final int LIKE = 0;

	/** The '<em><b>WITHOUT_TABLESPACES</b></em>' literal value. @generated @ordered */
	public static final int WITHOUT_TABLESPACES = 1;

	/** The '<em><b>LIKE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterNodeGroupOptionEnumeration LIKE_LITERAL = new LuwAlterNodeGroupOptionEnumeration(LIKE, "LIKE", "LIKE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITHOUT_TABLESPACES</b></em>' literal object. @generated @ordered */
	public static final LuwAlterNodeGroupOptionEnumeration WITHOUT_TABLESPACES_LITERAL = new LuwAlterNodeGroupOptionEnumeration(WITHOUT_TABLESPACES, "WITHOUT_TABLESPACES", "WITHOUT_TABLESPACES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwAlterNodeGroupOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwAlterNodeGroupOptionEnumeration[] VALUES_ARRAY =
		new LuwAlterNodeGroupOptionEnumeration[] {
			LIKE_LITERAL,
			WITHOUT_TABLESPACES_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwAlterNodeGroupOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwAlterNodeGroupOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwAlterNodeGroupOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterNodeGroupOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterNodeGroupOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwAlterNodeGroupOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterNodeGroupOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterNodeGroupOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwAlterNodeGroupOptionEnumeration get(int value) {
		switch (value) {
			case LIKE: return LIKE_LITERAL;
			case WITHOUT_TABLESPACES: return WITHOUT_TABLESPACES_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwAlterNodeGroupOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwAlterNodeGroupOptionEnumeration
