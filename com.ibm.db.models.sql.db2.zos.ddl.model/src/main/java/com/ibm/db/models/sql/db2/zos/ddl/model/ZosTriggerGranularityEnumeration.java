package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosTriggerGranularityEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerGranularityEnumeration()
 * @model
 * @generated
 */
public final class ZosTriggerGranularityEnumeration extends AbstractEnumerator {
	/** The '<em><b>ROW</b></em>' literal value. @generated @ordered */
	public static final int ROW = 0;

	/** The '<em><b>STATEMENT</b></em>' literal value. @generated @ordered */
	public static final int STATEMENT = 1;

	/** The '<em><b>ROW</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerGranularityEnumeration ROW_LITERAL = new ZosTriggerGranularityEnumeration(ROW, "ROW", "ROW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STATEMENT</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerGranularityEnumeration STATEMENT_LITERAL = new ZosTriggerGranularityEnumeration(STATEMENT, "STATEMENT", "STATEMENT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosTriggerGranularityEnumeration</b></em>' enumerators. @generated */
	private static final ZosTriggerGranularityEnumeration[] VALUES_ARRAY =
		new ZosTriggerGranularityEnumeration[] {
			ROW_LITERAL,
			STATEMENT_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosTriggerGranularityEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosTriggerGranularityEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosTriggerGranularityEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTriggerGranularityEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTriggerGranularityEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosTriggerGranularityEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTriggerGranularityEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTriggerGranularityEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosTriggerGranularityEnumeration get(int value) {
		switch (value) {
			case ROW: return ROW_LITERAL;
			case STATEMENT: return STATEMENT_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosTriggerGranularityEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosTriggerGranularityEnumeration
