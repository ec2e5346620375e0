/*
 * Defines the six routine kinds an ALTER routine statement can target as EMF enumerator constants,
 * each pairing an int code with a name and a literal that are the same text. Callers resolve a
 * constant three ways: by literal, by name, or by int code, and every lookup returns null when
 * nothing matches. VALUES_ARRAY holds the constants in code order and VALUES exposes them as a
 * read-only list.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosAlterRoutineEnumeration extends AbstractEnumerator {
	
	/**
	 * The codes 0 to 5 serve both as constructor arguments and as the switch labels in get(int),
	 * so each must stay distinct.
	 */
	public static final int FUNCTION = 0;
	public static final int SPECIFIC_FUNCTION = 1;
	public static final int PROCEDURE = 2;
	public static final int SPECIFIC_PROCEDURE = 3;
	public static final int METHOD = 4;
	public static final int SPECIFIC_METHOD = 5;
	
	/**
	 * Name and literal are identical, so get(String) and getByName give the same constant for the
	 * same text, e.g. "SPECIFIC_METHOD" yields SPECIFIC_METHOD_LITERAL either way.
	 */
	public static final ZosAlterRoutineEnumeration FUNCTION_LITERAL = new ZosAlterRoutineEnumeration(FUNCTION, "FUNCTION", "FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ZosAlterRoutineEnumeration SPECIFIC_FUNCTION_LITERAL = new ZosAlterRoutineEnumeration(SPECIFIC_FUNCTION, "SPECIFIC_FUNCTION", "SPECIFIC_FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ZosAlterRoutineEnumeration PROCEDURE_LITERAL = new ZosAlterRoutineEnumeration(PROCEDURE, "PROCEDURE", "PROCEDURE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ZosAlterRoutineEnumeration SPECIFIC_PROCEDURE_LITERAL = new ZosAlterRoutineEnumeration(SPECIFIC_PROCEDURE, "SPECIFIC_PROCEDURE", "SPECIFIC_PROCEDURE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ZosAlterRoutineEnumeration METHOD_LITERAL = new ZosAlterRoutineEnumeration(METHOD, "METHOD", "METHOD"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ZosAlterRoutineEnumeration SPECIFIC_METHOD_LITERAL = new ZosAlterRoutineEnumeration(SPECIFIC_METHOD, "SPECIFIC_METHOD", "SPECIFIC_METHOD"); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Index i holds the constant whose code is i; the linear scans below return the first match in
	 * this order.
	 */
	private static final ZosAlterRoutineEnumeration[] VALUES_ARRAY =
	{
		FUNCTION_LITERAL,
		SPECIFIC_FUNCTION_LITERAL,
		PROCEDURE_LITERAL,
		SPECIFIC_PROCEDURE_LITERAL,
		METHOD_LITERAL,
		SPECIFIC_METHOD_LITERAL
	};
	
	/**
	 * Read-only view of the array, so callers cannot add or remove kinds through it.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Compares against toString(), which AbstractEnumerator returns as the literal; matching is
	 * case-sensitive, so "function" or null finds nothing and gives null.
	 */
	public static ZosAlterRoutineEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ZosAlterRoutineEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static ZosAlterRoutineEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ZosAlterRoutineEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Any code outside 0 to 5, such as 6 or -1, falls through the switch and returns null.
	 */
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
	
/**
 * Private, so these six instances are the only ones and can be compared by identity.
 */
private ZosAlterRoutineEnumeration(int value, String name, String literal) {
super(value, name, literal);
}
}
