package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class EntityConstraintPhysicalOption extends AbstractEnumerator {

    /**
     * The '<em><b>NONE</b></em>' literal value.
     * @generated
     */
    public static final int NONE = 0;

	/**
     * The '<em><b>CHECK CONSTRAINT</b></em>' literal value.
     * @generated
     */
    public static final int CHECK_CONSTRAINT = 1;

	/**
     * The '<em><b>TRIGGER</b></em>' literal value.
     * @generated
     */
    public static final int TRIGGER = 2;

	/**
     * The '<em><b>NONE</b></em>' literal object.
     * @generated
     */
    public static final EntityConstraintPhysicalOption NONE_LITERAL = new EntityConstraintPhysicalOption(NONE, "NONE");

	/**
     * The '<em><b>CHECK CONSTRAINT</b></em>' literal object.
     * @generated
     */
    public static final EntityConstraintPhysicalOption CHECK_CONSTRAINT_LITERAL = new EntityConstraintPhysicalOption(CHECK_CONSTRAINT, "CHECK_CONSTRAINT");

	/**
     * The '<em><b>TRIGGER</b></em>' literal object.
     * @generated
     */
    public static final EntityConstraintPhysicalOption TRIGGER_LITERAL = new EntityConstraintPhysicalOption(TRIGGER, "TRIGGER");

	/**
     * An array of all the '<em><b>Entity Constraint Physical Option</b></em>' enumerators.
     * @generated
     */
    private static final EntityConstraintPhysicalOption[] VALUES_ARRAY = new EntityConstraintPhysicalOption[] { NONE_LITERAL, CHECK_CONSTRAINT_LITERAL, TRIGGER_LITERAL, };

	/**
     * A public read-only list of all the '<em><b>Entity Constraint Physical Option</b></em>' enumerators.
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
     * Returns the '<em><b>Entity Constraint Physical Option</b></em>' literal with the specified name.
     * @generated
     */
    public static EntityConstraintPhysicalOption get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EntityConstraintPhysicalOption result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Entity Constraint Physical Option</b></em>' literal with the specified integer value.
     * @generated
     */
    public static EntityConstraintPhysicalOption get(int value) {
        switch (value) {
            case NONE:
                return NONE_LITERAL;
            case CHECK_CONSTRAINT:
                return CHECK_CONSTRAINT_LITERAL;
            case TRIGGER:
                return TRIGGER_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * @generated
     */
    private EntityConstraintPhysicalOption(int value, String name) {
        super(value, name);
    }

}
