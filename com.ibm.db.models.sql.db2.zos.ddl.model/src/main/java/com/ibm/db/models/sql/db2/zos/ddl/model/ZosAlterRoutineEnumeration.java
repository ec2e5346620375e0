package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosAlterRoutineEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterRoutineEnumeration()
 * @model
 * @generated
 */
public final class ZosAlterRoutineEnumeration extends AbstractEnumerator {
	/** The '<em><b>FUNCTION</b></em>' literal value. @generated @ordered */
	public static final int FUNCTION = 0;

	/** The '<em><b>SPECIFIC_FUNCTION</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC_FUNCTION = 1;

	/** The '<em><b>PROCEDURE</b></em>' literal value. @generated @ordered */
	public static final int PROCEDURE = 2;

	/** The '<em><b>SPECIFIC_PROCEDURE</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC_PROCEDURE = 3;

	/** The '<em><b>METHOD</b></em>' literal value. @generated @ordered */
	public static final int METHOD = 4;

	/** The '<em><b>SPECIFIC_METHOD</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC_METHOD = 5;

	/** The '<em><b>FUNCTION</b></em>' literal object. @generated @ordered */
	public static final ZosAlterRoutineEnumeration FUNCTION_LITERAL = new ZosAlterRoutineEnumeration(FUNCTION, "FUNCTION", "FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC_FUNCTION</b></em>' literal object. @generated @ordered */
	public static final ZosAlterRoutineEnumeration SPECIFIC_FUNCTION_LITERAL = new ZosAlterRoutineEnumeration(SPECIFIC_FUNCTION, "SPECIFIC_FUNCTION", "SPECIFIC_FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROCEDURE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterRoutineEnumeration PROCEDURE_LITERAL = new ZosAlterRoutineEnumeration(PROCEDURE, "PROCEDURE", "PROCEDURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC_PROCEDURE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterRoutineEnumeration SPECIFIC_PROCEDURE_LITERAL = new ZosAlterRoutineEnumeration(SPECIFIC_PROCEDURE, "SPECIFIC_PROCEDURE", "SPECIFIC_PROCEDURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>METHOD</b></em>' literal object. @generated @ordered */
	public static final ZosAlterRoutineEnumeration METHOD_LITERAL = new ZosAlterRoutineEnumeration(METHOD, "METHOD", "METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC_METHOD</b></em>' literal object. @generated @ordered */
	public static final ZosAlterRoutineEnumeration SPECIFIC_METHOD_LITERAL = new ZosAlterRoutineEnumeration(SPECIFIC_METHOD, "SPECIFIC_METHOD", "SPECIFIC_METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosAlterRoutineEnumeration</b></em>' enumerators. @generated */
	private static final ZosAlterRoutineEnumeration[] VALUES_ARRAY =
		new ZosAlterRoutineEnumeration[] {
			FUNCTION_LITERAL,
			SPECIFIC_FUNCTION_LITERAL,
			PROCEDURE_LITERAL,
			SPECIFIC_PROCEDURE_LITERAL,
			METHOD_LITERAL,
			SPECIFIC_METHOD_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosAlterRoutineEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosAlterRoutineEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosAlterRoutineEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterRoutineEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAlterRoutineEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosAlterRoutineEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterRoutineEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAlterRoutineEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosAlterRoutineEnumeration get(int value) {
		switch (value) {
			case FUNCTION: return FUNCTION_LITERAL;
			case SPECIFIC_FUNCTION: return SPECIFIC_FUNCTION_LITERAL;
			case PROCEDURE: return PROCEDURE_LITERAL;
			case SPECIFIC_PROCEDURE: return SPECIFIC_PROCEDURE_LITERAL;
			case METHOD: return METHOD_LITERAL;
			case SPECIFIC_METHOD: return SPECIFIC_METHOD_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosAlterRoutineEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosAlterRoutineEnumeration
