package com.ibm.db.models.db2.ddl.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwInputKeywordsValueOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwInputKeywordsValueOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwInputKeywordsValueOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>SIMPLE</b></em>' literal value. @generated @ordered */
	public static final int SIMPLE = 0;

	/** The '<em><b>MIXED</b></em>' literal value. @generated @ordered */
	public static final int MIXED = 1;

	/** The '<em><b>COMPLEX</b></em>' literal value. @generated @ordered */
	public static final int COMPLEX = 2;

	/** The '<em><b>PERFORMANCE</b></em>' literal value. @generated @ordered */
	public static final int PERFORMANCE = 3;

	/** The '<em><b>RECOVERY</b></em>' literal value. @generated @ordered */
	public static final int RECOVERY = 4;

	/** The '<em><b>BOTH</b></em>' literal value. @generated @ordered */
	public static final int BOTH = 5;

	/** The '<em><b>RR</b></em>' literal value. @generated @ordered */
	public static final int RR = 6;

	/** The '<em><b>RS</b></em>' literal value. @generated @ordered */
	public static final int RS = 7;

	/** The '<em><b>CS</b></em>' literal value. @generated @ordered */
	public static final int CS = 8;

	/** The '<em><b>UR</b></em>' literal value. @generated @ordered */
	public static final int UR = 9;

	/** The '<em><b>SIMPLE</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsValueOptionEnumeration SIMPLE_LITERAL = new LuwInputKeywordsValueOptionEnumeration(SIMPLE, "SIMPLE", "SIMPLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MIXED</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsValueOptionEnumeration MIXED_LITERAL = new LuwInputKeywordsValueOptionEnumeration(MIXED, "MIXED", "MIXED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMPLEX</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsValueOptionEnumeration COMPLEX_LITERAL = new LuwInputKeywordsValueOptionEnumeration(COMPLEX, "COMPLEX", "COMPLEX"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PERFORMANCE</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsValueOptionEnumeration PERFORMANCE_LITERAL = new LuwInputKeywordsValueOptionEnumeration(PERFORMANCE, "PERFORMANCE", "PERFORMANCE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RECOVERY</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsValueOptionEnumeration RECOVERY_LITERAL = new LuwInputKeywordsValueOptionEnumeration(RECOVERY, "RECOVERY", "RECOVERY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BOTH</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsValueOptionEnumeration BOTH_LITERAL = new LuwInputKeywordsValueOptionEnumeration(BOTH, "BOTH", "BOTH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RR</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsValueOptionEnumeration RR_LITERAL = new LuwInputKeywordsValueOptionEnumeration(RR, "RR", "RR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RS</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsValueOptionEnumeration RS_LITERAL = new LuwInputKeywordsValueOptionEnumeration(RS, "RS", "RS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CS</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsValueOptionEnumeration CS_LITERAL = new LuwInputKeywordsValueOptionEnumeration(CS, "CS", "CS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>UR</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsValueOptionEnumeration UR_LITERAL = new LuwInputKeywordsValueOptionEnumeration(UR, "UR", "UR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwInputKeywordsValueOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwInputKeywordsValueOptionEnumeration[] VALUES_ARRAY =
		new LuwInputKeywordsValueOptionEnumeration[] {
			SIMPLE_LITERAL,
			MIXED_LITERAL,
			COMPLEX_LITERAL,
			PERFORMANCE_LITERAL,
			RECOVERY_LITERAL,
			BOTH_LITERAL,
			RR_LITERAL,
			RS_LITERAL,
			CS_LITERAL,
			UR_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwInputKeywordsValueOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwInputKeywordsValueOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwInputKeywordsValueOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwInputKeywordsValueOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwInputKeywordsValueOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwInputKeywordsValueOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwInputKeywordsValueOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwInputKeywordsValueOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwInputKeywordsValueOptionEnumeration get(int value) {
		switch (value) {
			case SIMPLE: return SIMPLE_LITERAL;
			case MIXED: return MIXED_LITERAL;
			case COMPLEX: return COMPLEX_LITERAL;
			case PERFORMANCE: return PERFORMANCE_LITERAL;
			case RECOVERY: return RECOVERY_LITERAL;
			case BOTH: return BOTH_LITERAL;
			case RR: return RR_LITERAL;
			case RS: return RS_LITERAL;
			case CS: return CS_LITERAL;
			case UR: return UR_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwInputKeywordsValueOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwInputKeywordsValueOptionEnumeration
