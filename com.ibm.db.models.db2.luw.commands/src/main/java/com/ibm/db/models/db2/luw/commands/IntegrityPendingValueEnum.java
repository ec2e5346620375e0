package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IntegrityPendingValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getIntegrityPendingValueEnum()
 * @model
 * @generated
 */
public final class IntegrityPendingValueEnum extends AbstractEnumerator {
	/** The '<em><b>CASCADE_DEFERRED</b></em>' literal value. @generated @ordered */
	public static final int CASCADE_DEFERRED = 0;

	/** The '<em><b>CASCADE_IMMEDIATE</b></em>' literal value. @generated @ordered */
	public static final int CASCADE_IMMEDIATE = 1;

	/** The '<em><b>CASCADE_DEFERRED</b></em>' literal object. @generated @ordered */
	public static final IntegrityPendingValueEnum CASCADE_DEFERRED_LITERAL = new IntegrityPendingValueEnum(CASCADE_DEFERRED, "CASCADE_DEFERRED", "CASCADE_DEFERRED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CASCADE_IMMEDIATE</b></em>' literal object. @generated @ordered */
	public static final IntegrityPendingValueEnum CASCADE_IMMEDIATE_LITERAL = new IntegrityPendingValueEnum(CASCADE_IMMEDIATE, "CASCADE_IMMEDIATE", "CASCADE_IMMEDIATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>IntegrityPendingValueEnum</b></em>' enumerators. @generated */
	private static final IntegrityPendingValueEnum[] VALUES_ARRAY =
		new IntegrityPendingValueEnum[] {
			CASCADE_DEFERRED_LITERAL,
			CASCADE_IMMEDIATE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>IntegrityPendingValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>IntegrityPendingValueEnum</b></em>' literal with the specified literal value. @generated */
	public static IntegrityPendingValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntegrityPendingValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>IntegrityPendingValueEnum</b></em>' literal with the specified name. @generated */
	public static IntegrityPendingValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntegrityPendingValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>IntegrityPendingValueEnum</b></em>' literal with the specified integer value. @generated */
	public static IntegrityPendingValueEnum get(int value) {
		switch (value) {
			case CASCADE_DEFERRED: return CASCADE_DEFERRED_LITERAL;
			case CASCADE_IMMEDIATE: return CASCADE_IMMEDIATE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private IntegrityPendingValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //IntegrityPendingValueEnum
