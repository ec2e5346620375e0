package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class GeneralizationPhysicalOption extends AbstractEnumerator {

    /**
     * The '<em><b>SEPARATE TABLE</b></em>' literal value.
     * @generated
     */
    public static final int SEPARATE_TABLE = 0;

	/**
     * The '<em><b>ROLL UP</b></em>' literal value.
     * @generated
     */
    public static final int ROLL_UP = 1;

	/**
     * The '<em><b>ROLL DOWN</b></em>' literal value.
     * @generated
     */
    public static final int ROLL_DOWN = 2;

	/**
     * The '<em><b>SEPARATE TABLE</b></em>' literal object.
     * @generated
     */
    public static final GeneralizationPhysicalOption SEPARATE_TABLE_LITERAL = new GeneralizationPhysicalOption(SEPARATE_TABLE, "SEPARATE_TABLE");

	/**
     * The '<em><b>ROLL UP</b></em>' literal object.
     * @generated
     */
    public static final GeneralizationPhysicalOption ROLL_UP_LITERAL = new GeneralizationPhysicalOption(ROLL_UP, "ROLL_UP");

	/**
     * The '<em><b>ROLL DOWN</b></em>' literal object.
     * @generated
     */
    public static final GeneralizationPhysicalOption ROLL_DOWN_LITERAL = new GeneralizationPhysicalOption(ROLL_DOWN, "ROLL_DOWN");

	/**
     * An array of all the '<em><b>Generalization Physical Option</b></em>' enumerators.
     * @generated
     */
    private static final GeneralizationPhysicalOption[] VALUES_ARRAY = new GeneralizationPhysicalOption[] { SEPARATE_TABLE_LITERAL, ROLL_UP_LITERAL, ROLL_DOWN_LITERAL, };

	/**
     * A public read-only list of all the '<em><b>Generalization Physical Option</b></em>' enumerators.
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
     * Returns the '<em><b>Generalization Physical Option</b></em>' literal with the specified name.
     * @generated
     */
    public static GeneralizationPhysicalOption get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            GeneralizationPhysicalOption result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Generalization Physical Option</b></em>' literal with the specified integer value.
     * @generated
     */
    public static GeneralizationPhysicalOption get(int value) {
        switch (value) {
            case SEPARATE_TABLE:
                return SEPARATE_TABLE_LITERAL;
            case ROLL_UP:
                return ROLL_UP_LITERAL;
            case ROLL_DOWN:
                return ROLL_DOWN_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * @generated
     */
    private GeneralizationPhysicalOption(int value, String name) {
        super(value, name);
    }

}
