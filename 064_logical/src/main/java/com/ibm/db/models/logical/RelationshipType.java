package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class RelationshipType extends AbstractEnumerator {

    /**
     * The '<em><b>Identifying</b></em>' literal value.
     * @generated
     */
    public static final int IDENTIFYING = 0;

	/**
     * The '<em><b>Non Identifying</b></em>' literal value.
     * @generated
     */
    public static final int NON_IDENTIFYING = 1;

	/**
     * The '<em><b>Non Specific</b></em>' literal value.
     * @generated
     */
    public static final int NON_SPECIFIC = 2;

	/**
     * The '<em><b>Identifying</b></em>' literal object.
     * @generated
     */
    public static final RelationshipType IDENTIFYING_LITERAL = new RelationshipType(IDENTIFYING, "IDENTIFYING");

	/**
     * The '<em><b>Non Identifying</b></em>' literal object.
     * @generated
     */
    public static final RelationshipType NON_IDENTIFYING_LITERAL = new RelationshipType(NON_IDENTIFYING, "NON_IDENTIFYING");

	/**
     * The '<em><b>Non Specific</b></em>' literal object.
     * @generated
     */
    public static final RelationshipType NON_SPECIFIC_LITERAL = new RelationshipType(NON_SPECIFIC, "NON_SPECIFIC");

	/**
     * An array of all the '<em><b>Relationship Type</b></em>' enumerators.
     * @generated
     */
    private static final RelationshipType[] VALUES_ARRAY = new RelationshipType[] { IDENTIFYING_LITERAL, NON_IDENTIFYING_LITERAL, NON_SPECIFIC_LITERAL, };

	/**
     * A public read-only list of all the '<em><b>Relationship Type</b></em>' enumerators.
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
     * Returns the '<em><b>Relationship Type</b></em>' literal with the specified name.
     * @generated
     */
    public static RelationshipType get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RelationshipType result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Relationship Type</b></em>' literal with the specified integer value.
     * @generated
     */
    public static RelationshipType get(int value) {
        switch (value) {
            case IDENTIFYING:
                return IDENTIFYING_LITERAL;
            case NON_IDENTIFYING:
                return NON_IDENTIFYING_LITERAL;
            case NON_SPECIFIC:
                return NON_SPECIFIC_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * @generated
     */
    private RelationshipType(int value, String name) {
        super(value, name);
    }

}
