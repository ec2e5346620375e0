package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwSetCommandEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSetCommandEnumeration()
 * @model
 * @generated
 */
public final class LuwSetCommandEnumeration extends AbstractEnumerator {
	/** The '<em><b>SET_COMPILATION_ENVIRONMENT</b></em>' literal value. @generated @ordered */
	public static final int SET_COMPILATION_ENVIRONMENT = 0;

	/** The '<em><b>SET_INTEGRITY</b></em>' literal value. @generated @ordered */
	public static final int SET_INTEGRITY = 17;

	/** The '<em><b>SET_COMPILATION_ENVIRONMENT</b></em>' literal object. @generated @ordered */
	public static final LuwSetCommandEnumeration SET_COMPILATION_ENVIRONMENT_LITERAL = new LuwSetCommandEnumeration(SET_COMPILATION_ENVIRONMENT, "SET_COMPILATION_ENVIRONMENT", "SET_COMPILATION_ENVIRONMENT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_INTEGRITY</b></em>' literal object. @generated @ordered */
	public static final LuwSetCommandEnumeration SET_INTEGRITY_LITERAL = new LuwSetCommandEnumeration(SET_INTEGRITY, "SET_INTEGRITY", "SET_INTEGRITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwSetCommandEnumeration</b></em>' enumerators. @generated */
	private static final LuwSetCommandEnumeration[] VALUES_ARRAY =
		new LuwSetCommandEnumeration[] {
			SET_COMPILATION_ENVIRONMENT_LITERAL,
			SET_INTEGRITY_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwSetCommandEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwSetCommandEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwSetCommandEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwSetCommandEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwSetCommandEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwSetCommandEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwSetCommandEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwSetCommandEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwSetCommandEnumeration get(int value) {
		switch (value) {
			case SET_COMPILATION_ENVIRONMENT: return SET_COMPILATION_ENVIRONMENT_LITERAL;
			case SET_INTEGRITY: return SET_INTEGRITY_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwSetCommandEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwSetCommandEnumeration
