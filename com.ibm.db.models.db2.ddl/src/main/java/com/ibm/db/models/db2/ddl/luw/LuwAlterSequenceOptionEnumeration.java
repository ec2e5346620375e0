package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwAlterSequenceOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterSequenceOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwAlterSequenceOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>RESTART</b></em>' literal value. @generated @ordered */
	public static final int RESTART = 0;

	/** The '<em><b>RESTART_WITH</b></em>' literal value. @generated @ordered */
	public static final int RESTART_WITH = 1;

	/** The '<em><b>RESTART</b></em>' literal object. @generated @ordered */
	public static final LuwAlterSequenceOptionEnumeration RESTART_LITERAL = new LuwAlterSequenceOptionEnumeration(RESTART, "RESTART", "RESTART"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESTART_WITH</b></em>' literal object. @generated @ordered */
	public static final LuwAlterSequenceOptionEnumeration RESTART_WITH_LITERAL = new LuwAlterSequenceOptionEnumeration(RESTART_WITH, "RESTART_WITH", "RESTART_WITH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwAlterSequenceOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwAlterSequenceOptionEnumeration[] VALUES_ARRAY =
		new LuwAlterSequenceOptionEnumeration[] {
			RESTART_LITERAL,
			RESTART_WITH_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwAlterSequenceOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwAlterSequenceOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwAlterSequenceOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterSequenceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterSequenceOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwAlterSequenceOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterSequenceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterSequenceOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwAlterSequenceOptionEnumeration get(int value) {
		switch (value) {
			case RESTART: return RESTART_LITERAL;
			case RESTART_WITH: return RESTART_WITH_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwAlterSequenceOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwAlterSequenceOptionEnumeration
