package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwRoutineStatementTypeEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRoutineStatementTypeEnumeration()
 * @model
 * @generated
 */
public final class LuwRoutineStatementTypeEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>PROCEDURE</b></em>' literal value. @generated @ordered */
	public static final int PROCEDURE = 1;

	/** The '<em><b>FUNCTION</b></em>' literal value. @generated @ordered */
	public static final int FUNCTION = 2;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwRoutineStatementTypeEnumeration NONE_LITERAL = new LuwRoutineStatementTypeEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROCEDURE</b></em>' literal object. @generated @ordered */
	public static final LuwRoutineStatementTypeEnumeration PROCEDURE_LITERAL = new LuwRoutineStatementTypeEnumeration(PROCEDURE, "PROCEDURE", "PROCEDURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FUNCTION</b></em>' literal object. @generated @ordered */
	public static final LuwRoutineStatementTypeEnumeration FUNCTION_LITERAL = new LuwRoutineStatementTypeEnumeration(FUNCTION, "FUNCTION", "FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwRoutineStatementTypeEnumeration</b></em>' enumerators. @generated */
	private static final LuwRoutineStatementTypeEnumeration[] VALUES_ARRAY =
		new LuwRoutineStatementTypeEnumeration[] {
			NONE_LITERAL,
			PROCEDURE_LITERAL,
			FUNCTION_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwRoutineStatementTypeEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwRoutineStatementTypeEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwRoutineStatementTypeEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwRoutineStatementTypeEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwRoutineStatementTypeEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwRoutineStatementTypeEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwRoutineStatementTypeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwRoutineStatementTypeEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwRoutineStatementTypeEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case PROCEDURE: return PROCEDURE_LITERAL;
			case FUNCTION: return FUNCTION_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwRoutineStatementTypeEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwRoutineStatementTypeEnumeration
