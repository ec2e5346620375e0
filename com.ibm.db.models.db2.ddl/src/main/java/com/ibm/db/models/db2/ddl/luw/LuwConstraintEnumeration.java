package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwConstraintEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwConstraintEnumeration()
 * @model
 * @generated
 */
public final class LuwConstraintEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>ENFORCED</b></em>' literal value. @generated @ordered */
	public static final int ENFORCED = 1;

	/** The '<em><b>ENABLE_QUERY_OPTIMIZATION</b></em>' literal value. @generated @ordered */
	public static final int ENABLE_QUERY_OPTIMIZATION = 2;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwConstraintEnumeration NONE_LITERAL = new LuwConstraintEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENFORCED</b></em>' literal object. @generated @ordered */
	public static final LuwConstraintEnumeration ENFORCED_LITERAL = new LuwConstraintEnumeration(ENFORCED, "ENFORCED", "ENFORCED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENABLE_QUERY_OPTIMIZATION</b></em>' literal object. @generated @ordered */
	public static final LuwConstraintEnumeration ENABLE_QUERY_OPTIMIZATION_LITERAL = new LuwConstraintEnumeration(ENABLE_QUERY_OPTIMIZATION, "ENABLE_QUERY_OPTIMIZATION", "ENABLE_QUERY_OPTIMIZATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwConstraintEnumeration</b></em>' enumerators. @generated */
	private static final LuwConstraintEnumeration[] VALUES_ARRAY =
		new LuwConstraintEnumeration[] {
			NONE_LITERAL,
			ENFORCED_LITERAL,
			ENABLE_QUERY_OPTIMIZATION_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwConstraintEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwConstraintEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwConstraintEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwConstraintEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwConstraintEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwConstraintEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwConstraintEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwConstraintEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwConstraintEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case ENFORCED: return ENFORCED_LITERAL;
			case ENABLE_QUERY_OPTIMIZATION: return ENABLE_QUERY_OPTIMIZATION_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwConstraintEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwConstraintEnumeration
