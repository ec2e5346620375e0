package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class InversionEntryPhysicalOption extends AbstractEnumerator {

    /**
     * The '<em><b>NONE</b></em>' literal value.
     * @generated
     */
    public static final int NONE = 0;

	/**
     * The '<em><b>INDEX</b></em>' literal value.
     * @generated
     */
    public static final int INDEX = 1;

	/**
     * The '<em><b>NONE</b></em>' literal object.
     * @generated
     */
    public static final InversionEntryPhysicalOption NONE_LITERAL = new InversionEntryPhysicalOption(NONE, "NONE");

	/**
     * The '<em><b>INDEX</b></em>' literal object.
     * @generated
     */
    public static final InversionEntryPhysicalOption INDEX_LITERAL = new InversionEntryPhysicalOption(INDEX, "INDEX");

	/**
     * An array of all the '<em><b>Inversion Entry Physical Option</b></em>' enumerators.
     * @generated
     */
    private static final InversionEntryPhysicalOption[] VALUES_ARRAY = new InversionEntryPhysicalOption[] { NONE_LITERAL, INDEX_LITERAL, };

	/**
     * A public read-only list of all the '<em><b>Inversion Entry Physical Option</b></em>' enumerators.
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
     * Returns the '<em><b>Inversion Entry Physical Option</b></em>' literal with the specified name.
     * @generated
     */
    public static InversionEntryPhysicalOption get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InversionEntryPhysicalOption result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Inversion Entry Physical Option</b></em>' literal with the specified integer value.
     * @generated
     */
    public static InversionEntryPhysicalOption get(int value) {
        switch (value) {
            case NONE:
                return NONE_LITERAL;
            case INDEX:
                return INDEX_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * @generated
     */
    private InversionEntryPhysicalOption(int value, String name) {
        super(value, name);
    }

}
