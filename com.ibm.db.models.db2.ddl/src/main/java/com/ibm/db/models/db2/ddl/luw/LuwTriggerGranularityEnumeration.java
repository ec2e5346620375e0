package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwTriggerGranularityEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerGranularityEnumeration()
 * @model
 * @generated
 */
public final class LuwTriggerGranularityEnumeration extends AbstractEnumerator {
	/** The '<em><b>ROW</b></em>' literal value. @generated @ordered */
	public static final int ROW = 0;

	/** The '<em><b>STATEMENT</b></em>' literal value. @generated @ordered */
	public static final int STATEMENT = 1;

	/** The '<em><b>ROW</b></em>' literal object. @generated @ordered */
	public static final LuwTriggerGranularityEnumeration ROW_LITERAL = new LuwTriggerGranularityEnumeration(ROW, "ROW", "ROW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STATEMENT</b></em>' literal object. @generated @ordered */
	public static final LuwTriggerGranularityEnumeration STATEMENT_LITERAL = new LuwTriggerGranularityEnumeration(STATEMENT, "STATEMENT", "STATEMENT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwTriggerGranularityEnumeration</b></em>' enumerators. @generated */
	private static final LuwTriggerGranularityEnumeration[] VALUES_ARRAY =
		new LuwTriggerGranularityEnumeration[] {
			ROW_LITERAL,
			STATEMENT_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwTriggerGranularityEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwTriggerGranularityEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwTriggerGranularityEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTriggerGranularityEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTriggerGranularityEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwTriggerGranularityEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTriggerGranularityEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTriggerGranularityEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwTriggerGranularityEnumeration get(int value) {
		switch (value) {
			case ROW: return ROW_LITERAL;
			case STATEMENT: return STATEMENT_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwTriggerGranularityEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwTriggerGranularityEnumeration
