package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosTriggerCorrelationEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerCorrelationEnumeration()
 * @model
 * @generated
 */
public final class ZosTriggerCorrelationEnumeration extends AbstractEnumerator {
	/** The '<em><b>NEW_ROW</b></em>' literal value. @generated @ordered */
	public static final int NEW_ROW = 0;

	/** The '<em><b>OLD_ROW</b></em>' literal value. @generated @ordered */
	public static final int OLD_ROW = 1;

	/** The '<em><b>OLD_TABLE</b></em>' literal value. @generated @ordered */
	public static final int OLD_TABLE = 2;

	/** The '<em><b>NEW_TABLE</b></em>' literal value. @generated @ordered */
	public static final int NEW_TABLE = 3;

	/** The '<em><b>NEW_ROW</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerCorrelationEnumeration NEW_ROW_LITERAL = new ZosTriggerCorrelationEnumeration(NEW_ROW, "NEW_ROW", "NEW_ROW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OLD_ROW</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerCorrelationEnumeration OLD_ROW_LITERAL = new ZosTriggerCorrelationEnumeration(OLD_ROW, "OLD_ROW", "OLD_ROW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OLD_TABLE</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerCorrelationEnumeration OLD_TABLE_LITERAL = new ZosTriggerCorrelationEnumeration(OLD_TABLE, "OLD_TABLE", "OLD_TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NEW_TABLE</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerCorrelationEnumeration NEW_TABLE_LITERAL = new ZosTriggerCorrelationEnumeration(NEW_TABLE, "NEW_TABLE", "NEW_TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosTriggerCorrelationEnumeration</b></em>' enumerators. @generated */
	private static final ZosTriggerCorrelationEnumeration[] VALUES_ARRAY =
		new ZosTriggerCorrelationEnumeration[] {
			NEW_ROW_LITERAL,
			OLD_ROW_LITERAL,
			OLD_TABLE_LITERAL,
			NEW_TABLE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosTriggerCorrelationEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosTriggerCorrelationEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosTriggerCorrelationEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTriggerCorrelationEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTriggerCorrelationEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosTriggerCorrelationEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTriggerCorrelationEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTriggerCorrelationEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosTriggerCorrelationEnumeration get(int value) {
		switch (value) {
			case NEW_ROW: return NEW_ROW_LITERAL;
			case OLD_ROW: return OLD_ROW_LITERAL;
			case OLD_TABLE: return OLD_TABLE_LITERAL;
			case NEW_TABLE: return NEW_TABLE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosTriggerCorrelationEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosTriggerCorrelationEnumeration
