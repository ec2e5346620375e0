package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class DomainPhysicalOption extends AbstractEnumerator {

    /**
     * The '<em><b>NONE</b></em>' literal value.
     * @generated
     */
    public static final int NONE = 0;

	/**
     * The '<em><b>DISTINCT TYPE</b></em>' literal value.
     * @generated
     */
    public static final int DISTINCT_TYPE = 1;

	/**
     * The '<em><b>STRUCTURED TYPE</b></em>' literal value.
     * @generated
     */
    public static final int STRUCTURED_TYPE = 2;

	/**
     * The '<em><b>NONE</b></em>' literal object.
     * @generated
     */
    public static final DomainPhysicalOption NONE_LITERAL = new DomainPhysicalOption(NONE, "NONE");

	/**
     * The '<em><b>DISTINCT TYPE</b></em>' literal object.
     * @generated
     */
    public static final DomainPhysicalOption DISTINCT_TYPE_LITERAL = new DomainPhysicalOption(DISTINCT_TYPE, "DISTINCT_TYPE");

	/**
     * The '<em><b>STRUCTURED TYPE</b></em>' literal object.
     * @generated
     */
    public static final DomainPhysicalOption STRUCTURED_TYPE_LITERAL = new DomainPhysicalOption(STRUCTURED_TYPE, "STRUCTURED_TYPE");

	/**
     * An array of all the '<em><b>Domain Physical Option</b></em>' enumerators.
     * @generated
     */
    private static final DomainPhysicalOption[] VALUES_ARRAY = new DomainPhysicalOption[] { NONE_LITERAL, DISTINCT_TYPE_LITERAL, STRUCTURED_TYPE_LITERAL, };

	/**
     * A public read-only list of all the '<em><b>Domain Physical Option</b></em>' enumerators.
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
     * Returns the '<em><b>Domain Physical Option</b></em>' literal with the specified name.
     * @generated
     */
    public static DomainPhysicalOption get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DomainPhysicalOption result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Domain Physical Option</b></em>' literal with the specified integer value.
     * @generated
     */
    public static DomainPhysicalOption get(int value) {
        switch (value) {
            case NONE:
                return NONE_LITERAL;
            case DISTINCT_TYPE:
                return DISTINCT_TYPE_LITERAL;
            case STRUCTURED_TYPE:
                return STRUCTURED_TYPE_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * @generated
     */
    private DomainPhysicalOption(int value, String name) {
        super(value, name);
    }

}
