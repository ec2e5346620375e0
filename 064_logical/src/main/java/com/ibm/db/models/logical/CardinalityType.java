package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class CardinalityType extends AbstractEnumerator {

    /**
     * The '<em><b>Zero to One</b></em>' literal value.
     * @generated
     */
    public static final int ZERO_TO_ONE = 0;

	/**
     * The '<em><b>One</b></em>' literal value.
     * @generated
     */
    public static final int ONE = 1;

	/**
     * The '<em><b>Zero to N</b></em>' literal value.
     * @generated
     */
    public static final int ZERO_TO_MANY = 2;

	/**
     * The '<em><b>One to N</b></em>' literal value.
     * @generated
     */
    public static final int ONE_TO_MANY = 3;

	/**
     * The '<em><b>Zero to One</b></em>' literal object.
     * @generated
     */
    public static final CardinalityType ZERO_TO_ONE_LITERAL = new CardinalityType(ZERO_TO_ONE, "ZERO_TO_ONE");

	/**
     * The '<em><b>One</b></em>' literal object.
     * @generated
     */
    public static final CardinalityType ONE_LITERAL = new CardinalityType(ONE, "ONE");

	/**
     * The '<em><b>Zero to N</b></em>' literal object.
     * @generated
     */
    public static final CardinalityType ZERO_TO_MANY_LITERAL = new CardinalityType(ZERO_TO_MANY, "ZERO_TO_MANY");

	/**
     * The '<em><b>One to N</b></em>' literal object.
     * @generated
     */
    public static final CardinalityType ONE_TO_MANY_LITERAL = new CardinalityType(ONE_TO_MANY, "ONE_TO_MANY");

	/**
     * An array of all the '<em><b>Cardinality Type</b></em>' enumerators.
     * @generated
     */
    private static final CardinalityType[] VALUES_ARRAY = new CardinalityType[] { ZERO_TO_ONE_LITERAL, ONE_LITERAL, ZERO_TO_MANY_LITERAL, ONE_TO_MANY_LITERAL, };

	/**
     * A public read-only list of all the '<em><b>Cardinality Type</b></em>' enumerators.
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
     * Returns the '<em><b>Cardinality Type</b></em>' literal with the specified name.
     * @generated
     */
    public static CardinalityType get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CardinalityType result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Cardinality Type</b></em>' literal with the specified integer value.
     * @generated
     */
    public static CardinalityType get(int value) {
        switch (value) {
            case ZERO_TO_ONE:
                return ZERO_TO_ONE_LITERAL;
            case ONE:
                return ONE_LITERAL;
            case ZERO_TO_MANY:
                return ZERO_TO_MANY_LITERAL;
            case ONE_TO_MANY:
                return ONE_TO_MANY_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * @generated
     */
    private CardinalityType(int value, String name) {
        super(value, name);
    }

}
