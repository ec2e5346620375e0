package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosTriggerActionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerActionEnumeration()
 * @model
 * @generated
 */
public final class ZosTriggerActionEnumeration extends AbstractEnumerator {
	/** The '<em><b>DEFAULT</b></em>' literal value. @generated @ordered */
	public static final int DEFAULT = 0;

	/** The '<em><b>NO_CASCADE_BEFORE</b></em>' literal value. @generated @ordered */
	public static final int NO_CASCADE_BEFORE = 1;

	/** The '<em><b>BEFORE</b></em>' literal value. @generated @ordered */
	public static final int BEFORE = 2;

	/** The '<em><b>AFTER</b></em>' literal value. @generated @ordered */
	public static final int AFTER = 3;

	/** The '<em><b>INSTEAD_OF</b></em>' literal value. @generated @ordered */
	public static final int INSTEAD_OF = 4;

	/** The '<em><b>DEFAULT</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerActionEnumeration DEFAULT_LITERAL = new ZosTriggerActionEnumeration(DEFAULT, "DEFAULT", "DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_CASCADE_BEFORE</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerActionEnumeration NO_CASCADE_BEFORE_LITERAL = new ZosTriggerActionEnumeration(NO_CASCADE_BEFORE, "NO_CASCADE_BEFORE", "NO_CASCADE_BEFORE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BEFORE</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerActionEnumeration BEFORE_LITERAL = new ZosTriggerActionEnumeration(BEFORE, "BEFORE", "BEFORE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>AFTER</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerActionEnumeration AFTER_LITERAL = new ZosTriggerActionEnumeration(AFTER, "AFTER", "AFTER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INSTEAD_OF</b></em>' literal object. @generated @ordered */
	public static final ZosTriggerActionEnumeration INSTEAD_OF_LITERAL = new ZosTriggerActionEnumeration(INSTEAD_OF, "INSTEAD_OF", "INSTEAD_OF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosTriggerActionEnumeration</b></em>' enumerators. @generated */
	private static final ZosTriggerActionEnumeration[] VALUES_ARRAY =
		new ZosTriggerActionEnumeration[] {
			DEFAULT_LITERAL,
			NO_CASCADE_BEFORE_LITERAL,
			BEFORE_LITERAL,
			AFTER_LITERAL,
			INSTEAD_OF_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosTriggerActionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosTriggerActionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosTriggerActionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTriggerActionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTriggerActionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosTriggerActionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTriggerActionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTriggerActionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosTriggerActionEnumeration get(int value) {
		switch (value) {
			case DEFAULT: return DEFAULT_LITERAL;
			case NO_CASCADE_BEFORE: return NO_CASCADE_BEFORE_LITERAL;
			case BEFORE: return BEFORE_LITERAL;
			case AFTER: return AFTER_LITERAL;
			case INSTEAD_OF: return INSTEAD_OF_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosTriggerActionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosTriggerActionEnumeration
