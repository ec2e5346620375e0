package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosIdentityOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIdentityOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosIdentityOptionEnumeration extends AbstractEnumerator {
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

	/** The '<em><b>IDENTITY</b></em>' literal value. @generated @ordered */
	public static final int IDENTITY = 8;

	/** The '<em><b>NOOP</b></em>' literal object. @generated @ordered */
	public static final ZosIdentityOptionEnumeration NOOP_LITERAL = new ZosIdentityOptionEnumeration(NOOP, "NOOP", "NOOP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>START_WITH</b></em>' literal object. @generated @ordered */
	public static final ZosIdentityOptionEnumeration START_WITH_LITERAL = new ZosIdentityOptionEnumeration(START_WITH, "START_WITH", "START_WITH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCREMENT_BY</b></em>' literal object. @generated @ordered */
	public static final ZosIdentityOptionEnumeration INCREMENT_BY_LITERAL = new ZosIdentityOptionEnumeration(INCREMENT_BY, "INCREMENT_BY", "INCREMENT_BY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MIN_VALUE</b></em>' literal object. @generated @ordered */
	public static final ZosIdentityOptionEnumeration MIN_VALUE_LITERAL = new ZosIdentityOptionEnumeration(MIN_VALUE, "MIN_VALUE", "MIN_VALUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAX_VALUE</b></em>' literal object. @generated @ordered */
	public static final ZosIdentityOptionEnumeration MAX_VALUE_LITERAL = new ZosIdentityOptionEnumeration(MAX_VALUE, "MAX_VALUE", "MAX_VALUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CYCLE</b></em>' literal object. @generated @ordered */
	public static final ZosIdentityOptionEnumeration CYCLE_LITERAL = new ZosIdentityOptionEnumeration(CYCLE, "CYCLE", "CYCLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CACHE</b></em>' literal object. @generated @ordered */
	public static final ZosIdentityOptionEnumeration CACHE_LITERAL = new ZosIdentityOptionEnumeration(CACHE, "CACHE", "CACHE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ORDER</b></em>' literal object. @generated @ordered */
	public static final ZosIdentityOptionEnumeration ORDER_LITERAL = new ZosIdentityOptionEnumeration(ORDER, "ORDER", "ORDER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>IDENTITY</b></em>' literal object. @generated @ordered */
	public static final ZosIdentityOptionEnumeration IDENTITY_LITERAL = new ZosIdentityOptionEnumeration(IDENTITY, "IDENTITY", "IDENTITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosIdentityOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosIdentityOptionEnumeration[] VALUES_ARRAY =
		new ZosIdentityOptionEnumeration[] {
			NOOP_LITERAL,
			START_WITH_LITERAL,
			INCREMENT_BY_LITERAL,
			MIN_VALUE_LITERAL,
			MAX_VALUE_LITERAL,
			CYCLE_LITERAL,
			CACHE_LITERAL,
			ORDER_LITERAL,
			IDENTITY_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosIdentityOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosIdentityOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosIdentityOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosIdentityOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosIdentityOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosIdentityOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosIdentityOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosIdentityOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosIdentityOptionEnumeration get(int value) {
		switch (value) {
			case NOOP: return NOOP_LITERAL;
			case START_WITH: return START_WITH_LITERAL;
			case INCREMENT_BY: return INCREMENT_BY_LITERAL;
			case MIN_VALUE: return MIN_VALUE_LITERAL;
			case MAX_VALUE: return MAX_VALUE_LITERAL;
			case CYCLE: return CYCLE_LITERAL;
			case CACHE: return CACHE_LITERAL;
			case ORDER: return ORDER_LITERAL;
			case IDENTITY: return IDENTITY_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosIdentityOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosIdentityOptionEnumeration
