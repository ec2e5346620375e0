package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwSqlConditionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSqlConditionEnumeration()
 * @model
 * @generated
 */
public final class LuwSqlConditionEnumeration extends AbstractEnumerator {
	/** The '<em><b>FOR</b></em>' literal value. @generated @ordered */
	public static final int FOR = 0;

	/** The '<em><b>FOR_SQLSTATE</b></em>' literal value. @generated @ordered */
	public static final int FOR_SQLSTATE = 1;

	/** The '<em><b>FOR_SQLSTATE_VALUE</b></em>' literal value. @generated @ordered */
	public static final int FOR_SQLSTATE_VALUE = 2;

	/** The '<em><b>FOR</b></em>' literal object. @generated @ordered */
	public static final LuwSqlConditionEnumeration FOR_LITERAL = new LuwSqlConditionEnumeration(FOR, "FOR", "FOR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FOR_SQLSTATE</b></em>' literal object. @generated @ordered */
	public static final LuwSqlConditionEnumeration FOR_SQLSTATE_LITERAL = new LuwSqlConditionEnumeration(FOR_SQLSTATE, "FOR_SQLSTATE", "FOR_SQLSTATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FOR_SQLSTATE_VALUE</b></em>' literal object. @generated @ordered */
	public static final LuwSqlConditionEnumeration FOR_SQLSTATE_VALUE_LITERAL = new LuwSqlConditionEnumeration(FOR_SQLSTATE_VALUE, "FOR_SQLSTATE_VALUE", "FOR_SQLSTATE_VALUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwSqlConditionEnumeration</b></em>' enumerators. @generated */
	private static final LuwSqlConditionEnumeration[] VALUES_ARRAY =
		new LuwSqlConditionEnumeration[] {
			FOR_LITERAL,
			FOR_SQLSTATE_LITERAL,
			FOR_SQLSTATE_VALUE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwSqlConditionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwSqlConditionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwSqlConditionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwSqlConditionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwSqlConditionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwSqlConditionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwSqlConditionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwSqlConditionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwSqlConditionEnumeration get(int value) {
		switch (value) {
			case FOR: return FOR_LITERAL;
			case FOR_SQLSTATE: return FOR_SQLSTATE_LITERAL;
			case FOR_SQLSTATE_VALUE: return FOR_SQLSTATE_VALUE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwSqlConditionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwSqlConditionEnumeration
