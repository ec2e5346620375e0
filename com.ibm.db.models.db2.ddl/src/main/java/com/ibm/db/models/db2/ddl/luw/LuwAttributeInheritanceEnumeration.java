package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwAttributeInheritanceEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAttributeInheritanceEnumeration()
 * @model
 * @generated
 */
public final class LuwAttributeInheritanceEnumeration extends AbstractEnumerator {
	/** The '<em><b>INCLUDING_DEFAULTS</b></em>' literal value. @generated @ordered */
	public static final int INCLUDING_DEFAULTS = 0;

	/** The '<em><b>INCLUDING_COLUMN_DEFAULTS</b></em>' literal value. @generated @ordered */
	public static final int INCLUDING_COLUMN_DEFAULTS = 1;

	/** The '<em><b>EXCLUDING_DEFAULTS</b></em>' literal value. @generated @ordered */
	public static final int EXCLUDING_DEFAULTS = 2;

	/** The '<em><b>EXCLUDING_COLUMN_DEFAULTS</b></em>' literal value. @generated @ordered */
	public static final int EXCLUDING_COLUMN_DEFAULTS = 3;

	/** The '<em><b>INCLUDING_IDENTITY_DEFAULTS</b></em>' literal value. @generated @ordered */
	public static final int INCLUDING_IDENTITY_DEFAULTS = 4;

	/** The '<em><b>INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS</b></em>' literal value. @generated @ordered */
	public static final int INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS = 5;

	/** The '<em><b>EXCLUDING_IDENTITY_DEFAULTS</b></em>' literal value. @generated @ordered */
	public static final int EXCLUDING_IDENTITY_DEFAULTS = 6;

	/** The '<em><b>EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS</b></em>' literal value. @generated @ordered */
	public static final int EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS = 7;

	/** The '<em><b>INCLUDING_DEFAULTS</b></em>' literal object. @generated @ordered */
	public static final LuwAttributeInheritanceEnumeration INCLUDING_DEFAULTS_LITERAL = new LuwAttributeInheritanceEnumeration(INCLUDING_DEFAULTS, "INCLUDING_DEFAULTS", "INCLUDING_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCLUDING_COLUMN_DEFAULTS</b></em>' literal object. @generated @ordered */
	public static final LuwAttributeInheritanceEnumeration INCLUDING_COLUMN_DEFAULTS_LITERAL = new LuwAttributeInheritanceEnumeration(INCLUDING_COLUMN_DEFAULTS, "INCLUDING_COLUMN_DEFAULTS", "INCLUDING_COLUMN_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXCLUDING_DEFAULTS</b></em>' literal object. @generated @ordered */
	public static final LuwAttributeInheritanceEnumeration EXCLUDING_DEFAULTS_LITERAL = new LuwAttributeInheritanceEnumeration(EXCLUDING_DEFAULTS, "EXCLUDING_DEFAULTS", "EXCLUDING_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXCLUDING_COLUMN_DEFAULTS</b></em>' literal object. @generated @ordered */
	public static final LuwAttributeInheritanceEnumeration EXCLUDING_COLUMN_DEFAULTS_LITERAL = new LuwAttributeInheritanceEnumeration(EXCLUDING_COLUMN_DEFAULTS, "EXCLUDING_COLUMN_DEFAULTS", "EXCLUDING_COLUMN_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCLUDING_IDENTITY_DEFAULTS</b></em>' literal object. @generated @ordered */
	public static final LuwAttributeInheritanceEnumeration INCLUDING_IDENTITY_DEFAULTS_LITERAL = new LuwAttributeInheritanceEnumeration(INCLUDING_IDENTITY_DEFAULTS, "INCLUDING_IDENTITY_DEFAULTS", "INCLUDING_IDENTITY_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS</b></em>' literal object. @generated @ordered */
	public static final LuwAttributeInheritanceEnumeration INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL = new LuwAttributeInheritanceEnumeration(INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS, "INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS", "INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXCLUDING_IDENTITY_DEFAULTS</b></em>' literal object. @generated @ordered */
	public static final LuwAttributeInheritanceEnumeration EXCLUDING_IDENTITY_DEFAULTS_LITERAL = new LuwAttributeInheritanceEnumeration(EXCLUDING_IDENTITY_DEFAULTS, "EXCLUDING_IDENTITY_DEFAULTS", "EXCLUDING_IDENTITY_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS</b></em>' literal object. @generated @ordered */
	public static final LuwAttributeInheritanceEnumeration EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL = new LuwAttributeInheritanceEnumeration(EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS, "EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS", "EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwAttributeInheritanceEnumeration</b></em>' enumerators. @generated */
	private static final LuwAttributeInheritanceEnumeration[] VALUES_ARRAY =
		new LuwAttributeInheritanceEnumeration[] {
			INCLUDING_DEFAULTS_LITERAL,
			INCLUDING_COLUMN_DEFAULTS_LITERAL,
			EXCLUDING_DEFAULTS_LITERAL,
			EXCLUDING_COLUMN_DEFAULTS_LITERAL,
			INCLUDING_IDENTITY_DEFAULTS_LITERAL,
			INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL,
			EXCLUDING_IDENTITY_DEFAULTS_LITERAL,
			EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwAttributeInheritanceEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwAttributeInheritanceEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwAttributeInheritanceEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAttributeInheritanceEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAttributeInheritanceEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwAttributeInheritanceEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAttributeInheritanceEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAttributeInheritanceEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwAttributeInheritanceEnumeration get(int value) {
		switch (value) {
			case INCLUDING_DEFAULTS: return INCLUDING_DEFAULTS_LITERAL;
			case INCLUDING_COLUMN_DEFAULTS: return INCLUDING_COLUMN_DEFAULTS_LITERAL;
			case EXCLUDING_DEFAULTS: return EXCLUDING_DEFAULTS_LITERAL;
			case EXCLUDING_COLUMN_DEFAULTS: return EXCLUDING_COLUMN_DEFAULTS_LITERAL;
			case INCLUDING_IDENTITY_DEFAULTS: return INCLUDING_IDENTITY_DEFAULTS_LITERAL;
			case INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS: return INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL;
			case EXCLUDING_IDENTITY_DEFAULTS: return EXCLUDING_IDENTITY_DEFAULTS_LITERAL;
			case EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS: return EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwAttributeInheritanceEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwAttributeInheritanceEnumeration
