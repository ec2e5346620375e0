package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwIndexValueEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIndexValueEnumeration()
 * @model
 * @generated
 */
public final class LuwIndexValueEnumeration extends AbstractEnumerator {
	/** The '<em><b>DEFAULT</b></em>' literal value. @generated @ordered */
	public static final int DEFAULT = 0;

	/** The '<em><b>HIGH</b></em>' literal value. @generated @ordered */
	public static final int HIGH = 1;

	/** The '<em><b>LOW</b></em>' literal value. @generated @ordered */
	public static final int LOW = 2;

	/** The '<em><b>SYMMETRIC</b></em>' literal value. @generated @ordered */
	public static final int SYMMETRIC = 3;

	/** The '<em><b>ALL</b></em>' literal value. @generated @ordered */
	public static final int ALL = 4;

	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 5;

	/** The '<em><b>CHANGED</b></em>' literal value. @generated @ordered */
	public static final int CHANGED = 6;

	/** The '<em><b>DETAILED</b></em>' literal value. @generated @ordered */
	public static final int DETAILED = 7;

	/** The '<em><b>SAMPLED</b></em>' literal value. @generated @ordered */
	public static final int SAMPLED = 8;

	/** The '<em><b>DEFAULT</b></em>' literal object. @generated @ordered */
	public static final LuwIndexValueEnumeration DEFAULT_LITERAL = new LuwIndexValueEnumeration(DEFAULT, "DEFAULT", "DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>HIGH</b></em>' literal object. @generated @ordered */
	public static final LuwIndexValueEnumeration HIGH_LITERAL = new LuwIndexValueEnumeration(HIGH, "HIGH", "HIGH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOW</b></em>' literal object. @generated @ordered */
	public static final LuwIndexValueEnumeration LOW_LITERAL = new LuwIndexValueEnumeration(LOW, "LOW", "LOW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SYMMETRIC</b></em>' literal object. @generated @ordered */
	public static final LuwIndexValueEnumeration SYMMETRIC_LITERAL = new LuwIndexValueEnumeration(SYMMETRIC, "SYMMETRIC", "SYMMETRIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALL</b></em>' literal object. @generated @ordered */
	public static final LuwIndexValueEnumeration ALL_LITERAL = new LuwIndexValueEnumeration(ALL, "ALL", "ALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexValueEnumeration NONE_LITERAL = new LuwIndexValueEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CHANGED</b></em>' literal object. @generated @ordered */
	public static final LuwIndexValueEnumeration CHANGED_LITERAL = new LuwIndexValueEnumeration(CHANGED, "CHANGED", "CHANGED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DETAILED</b></em>' literal object. @generated @ordered */
	public static final LuwIndexValueEnumeration DETAILED_LITERAL = new LuwIndexValueEnumeration(DETAILED, "DETAILED", "DETAILED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SAMPLED</b></em>' literal object. @generated @ordered */
	public static final LuwIndexValueEnumeration SAMPLED_LITERAL = new LuwIndexValueEnumeration(SAMPLED, "SAMPLED", "SAMPLED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwIndexValueEnumeration</b></em>' enumerators. @generated */
	private static final LuwIndexValueEnumeration[] VALUES_ARRAY =
		new LuwIndexValueEnumeration[] {
			DEFAULT_LITERAL,
			HIGH_LITERAL,
			LOW_LITERAL,
			SYMMETRIC_LITERAL,
			ALL_LITERAL,
			NONE_LITERAL,
			CHANGED_LITERAL,
			DETAILED_LITERAL,
			SAMPLED_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwIndexValueEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwIndexValueEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwIndexValueEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwIndexValueEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwIndexValueEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwIndexValueEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwIndexValueEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwIndexValueEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwIndexValueEnumeration get(int value) {
		switch (value) {
			case DEFAULT: return DEFAULT_LITERAL;
			case HIGH: return HIGH_LITERAL;
			case LOW: return LOW_LITERAL;
			case SYMMETRIC: return SYMMETRIC_LITERAL;
			case ALL: return ALL_LITERAL;
			case NONE: return NONE_LITERAL;
			case CHANGED: return CHANGED_LITERAL;
			case DETAILED: return DETAILED_LITERAL;
			case SAMPLED: return SAMPLED_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwIndexValueEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwIndexValueEnumeration
