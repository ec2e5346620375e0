package com.ibm.db.models.dimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Hierarchy Type Enum</b></em>'.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getHierarchyTypeEnum()
 * @model
 * @generated
 */
public enum HierarchyTypeEnum implements Enumerator {
	/** The '<em><b>BALANCED</b></em>' literal object. @generated */
	BALANCED(0, "BALANCED", "BALANCED"),

	/** The '<em><b>UNBALANCED</b></em>' literal object. @generated */
	UNBALANCED(1, "UNBALANCED", "UNBALANCED"),

	/** The '<em><b>RAGGED</b></em>' literal object. @generated */
	RAGGED(2, "RAGGED", "RAGGED"),

	/** The '<em><b>PARENT_CHILD</b></em>' literal object. @generated */
	PARENT_CHILD(3, "PARENT_CHILD", "PARENT_CHILD");

	/** The '<em><b>BALANCED</b></em>' literal value. @generated */
	public static final int BALANCED_VALUE = 0;

	/** The '<em><b>UNBALANCED</b></em>' literal value. @generated */
	public static final int UNBALANCED_VALUE = 1;

	/** The '<em><b>RAGGED</b></em>' literal value. @generated */
	public static final int RAGGED_VALUE = 2;

	/** The '<em><b>PARENT_CHILD</b></em>' literal value. @generated */
	public static final int PARENT_CHILD_VALUE = 3;

	/** An array of all the '<em><b>Hierarchy Type Enum</b></em>' enumerators. @generated */
	private static final HierarchyTypeEnum[] VALUES_ARRAY =
		new HierarchyTypeEnum[] {
			BALANCED,
			UNBALANCED,
			RAGGED,
			PARENT_CHILD,
		};

	/** A public read-only list of all the '<em><b>Hierarchy Type Enum</b></em>' enumerators. @generated */
	public static final List<HierarchyTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Hierarchy Type Enum</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static HierarchyTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HierarchyTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Hierarchy Type Enum</b></em>' literal with the specified name.
	 * @generated
	 */
	public static HierarchyTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HierarchyTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Hierarchy Type Enum</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static HierarchyTypeEnum get(int value) {
		switch (value) {
			case BALANCED_VALUE: return BALANCED;
			case UNBALANCED_VALUE: return UNBALANCED;
			case RAGGED_VALUE: return RAGGED;
			case PARENT_CHILD_VALUE: return PARENT_CHILD;
		}
		return null;
	}

	/** @generated */
	private final int value;

	/** @generated */
	private final String name;

	/** @generated */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private HierarchyTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** @generated */
	public int getValue() {
	  return value;
	}

	/** @generated */
	public String getName() {
	  return name;
	}

	/** @generated */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //HierarchyTypeEnum
