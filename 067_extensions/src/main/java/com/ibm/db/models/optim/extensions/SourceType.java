package com.ibm.db.models.optim.extensions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Source Type</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getSourceType()
 * @model
 * @generated
 */
public enum SourceType implements Enumerator {
	/**
	 * The '<em><b>PRIMARY</b></em>' literal object.
	 * 
	 * @see #PRIMARY_VALUE
	 * @generated
	 * @ordered
	 */
	PRIMARY(0, "PRIMARY", "PRIMARY"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>SECONDARY</b></em>' literal object.
	 * 
	 * @see #SECONDARY_VALUE
	 * @generated
	 * @ordered
	 */
	SECONDARY(1, "SECONDARY", "SECONDARY"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>PRIMARY</b></em>' literal value.
	 * 
	 * @see #PRIMARY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PRIMARY_VALUE = 0;

	/**
	 * The '<em><b>SECONDARY</b></em>' literal value.
	 * 
	 * @see #SECONDARY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SECONDARY_VALUE = 1;

	/**
	 * An array of all the '<em><b>Source Type</b></em>' enumerators.
	 * 
	 * @generated
	 */
	private static final SourceType[] VALUES_ARRAY = new SourceType[] {
			PRIMARY, SECONDARY, };

	/**
	 * A public read-only list of all the '<em><b>Source Type</b></em>'
	 * enumerators.
	 * 
	 * @generated
	 */
	public static final List<SourceType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Source Type</b></em>' literal with the specified
	 * literal value.
	 * 
	 * @generated
	 */
	public static SourceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SourceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Source Type</b></em>' literal with the specified
	 * name.
	 * 
	 * @generated
	 */
	public static SourceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SourceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Source Type</b></em>' literal with the specified
	 * integer value.
	 * 
	 * @generated
	 */
	public static SourceType get(int value) {
		switch (value) {
		case PRIMARY_VALUE:
			return PRIMARY;
		case SECONDARY_VALUE:
			return SECONDARY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SourceType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // SourceType
