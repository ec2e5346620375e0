package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwIdentityOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIdentityOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwIdentityOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NOOP</b></em>' literal value. @generated @ordered */
	public static final int NOOP = 0;

	/** The '<em><b>START_WITH</b></em>' literal value. @generated @ordered */
	public static final int START_WITH = 1;

	/** The '<em><b>INCREMENT_BY</b></em>' literal value. @generated @ordered */
	public static final int INCREMENT_BY = 2;

	/** The '<em><b>MIN_VALUE</b></em>' literal value. @generated @ordered */
	public static final int MIN_VALUE = 3;

	/** The '<em><b>MAX_VALUE</b></em>' literal value. @generated @ordered */
	public static final int MAX_VALUE = 4;

	/** The '<em><b>CYCLE</b></em>' literal value. @generated @ordered */
	public static final int CYCLE = 5;

	/** The '<em><b>CACHE</b></em>' literal value. @generated @ordered */
	public static final int CACHE = 6;

	/** The '<em><b>ORDER</b></em>' literal value. @generated @ordered */
	public static final int ORDER = 7;

	/** The '<em><b>NOOP</b></em>' literal object. @generated @ordered */
	public static final LuwIdentityOptionEnumeration NOOP_LITERAL = new LuwIdentityOptionEnumeration(NOOP, "NOOP", "NOOP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>START_WITH</b></em>' literal object. @generated @ordered */
	public static final LuwIdentityOptionEnumeration START_WITH_LITERAL = new LuwIdentityOptionEnumeration(START_WITH, "START_WITH", "START_WITH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCREMENT_BY</b></em>' literal object. @generated @ordered */
	public static final LuwIdentityOptionEnumeration INCREMENT_BY_LITERAL = new LuwIdentityOptionEnumeration(INCREMENT_BY, "INCREMENT_BY", "INCREMENT_BY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MIN_VALUE</b></em>' literal object. @generated @ordered */
	public static final LuwIdentityOptionEnumeration MIN_VALUE_LITERAL = new LuwIdentityOptionEnumeration(MIN_VALUE, "MIN_VALUE", "MIN_VALUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAX_VALUE</b></em>' literal object. @generated @ordered */
	public static final LuwIdentityOptionEnumeration MAX_VALUE_LITERAL = new LuwIdentityOptionEnumeration(MAX_VALUE, "MAX_VALUE", "MAX_VALUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CYCLE</b></em>' literal object. @generated @ordered */
	public static final LuwIdentityOptionEnumeration CYCLE_LITERAL = new LuwIdentityOptionEnumeration(CYCLE, "CYCLE", "CYCLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CACHE</b></em>' literal object. @generated @ordered */
	public static final LuwIdentityOptionEnumeration CACHE_LITERAL = new LuwIdentityOptionEnumeration(CACHE, "CACHE", "CACHE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ORDER</b></em>' literal object. @generated @ordered */
	public static final LuwIdentityOptionEnumeration ORDER_LITERAL = new LuwIdentityOptionEnumeration(ORDER, "ORDER", "ORDER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwIdentityOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwIdentityOptionEnumeration[] VALUES_ARRAY =
		new LuwIdentityOptionEnumeration[] {
			NOOP_LITERAL,
			START_WITH_LITERAL,
			INCREMENT_BY_LITERAL,
			MIN_VALUE_LITERAL,
			MAX_VALUE_LITERAL,
			CYCLE_LITERAL,
			CACHE_LITERAL,
			ORDER_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwIdentityOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwIdentityOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwIdentityOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwIdentityOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwIdentityOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwIdentityOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwIdentityOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwIdentityOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwIdentityOptionEnumeration get(int value) {
		switch (value) {
			case NOOP: return NOOP_LITERAL;
			case START_WITH: return START_WITH_LITERAL;
			case INCREMENT_BY: return INCREMENT_BY_LITERAL;
			case MIN_VALUE: return MIN_VALUE_LITERAL;
			case MAX_VALUE: return MAX_VALUE_LITERAL;
			case CYCLE: return CYCLE_LITERAL;
			case CACHE: return CACHE_LITERAL;
			case ORDER: return ORDER_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwIdentityOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwIdentityOptionEnumeration
