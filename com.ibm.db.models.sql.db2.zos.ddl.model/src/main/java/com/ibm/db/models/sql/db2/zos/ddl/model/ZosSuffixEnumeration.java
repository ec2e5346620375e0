package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosSuffixEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosSuffixEnumeration()
 * @model
 * @generated
 */
public final class ZosSuffixEnumeration extends AbstractEnumerator {
	/** The '<em><b>K</b></em>' literal value. @generated @ordered */
	public static final int K = 0;

	/** The '<em><b>M</b></em>' literal value. @generated @ordered */
	public static final int M = 1;

	/** The '<em><b>G</b></em>' literal value. @generated @ordered */
	public static final int G = 2;

	/** The '<em><b>K</b></em>' literal object. @generated @ordered */
	public static final ZosSuffixEnumeration K_LITERAL = new ZosSuffixEnumeration(K, "K", "K"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>M</b></em>' literal object. @generated @ordered */
	public static final ZosSuffixEnumeration M_LITERAL = new ZosSuffixEnumeration(M, "M", "M"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>G</b></em>' literal object. @generated @ordered */
	public static final ZosSuffixEnumeration G_LITERAL = new ZosSuffixEnumeration(G, "G", "G"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosSuffixEnumeration</b></em>' enumerators. @generated */
	private static final ZosSuffixEnumeration[] VALUES_ARRAY =
		new ZosSuffixEnumeration[] {
			K_LITERAL,
			M_LITERAL,
			G_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosSuffixEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosSuffixEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosSuffixEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosSuffixEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosSuffixEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosSuffixEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosSuffixEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosSuffixEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosSuffixEnumeration get(int value) {
		switch (value) {
			case K: return K_LITERAL;
			case M: return M_LITERAL;
			case G: return G_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosSuffixEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosSuffixEnumeration
