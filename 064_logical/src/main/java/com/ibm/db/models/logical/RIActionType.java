package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class RIActionType extends AbstractEnumerator {

    /**
     * The '<em><b>NONE</b></em>' literal value.
     * @generated
     */
    public static final int NONE = 0;

	/**
     * The '<em><b>RESTRICT</b></em>' literal value.
     * @generated
     */
    public static final int RESTRICT = 1;

	/**
     * The '<em><b>CASCADE</b></em>' literal value.
     * @generated
     */
    public static final int CASCADE = 2;

	/**
     * The '<em><b>SET NULL</b></em>' literal value.
     * @generated
     */
    public static final int SET_NULL = 3;

	/**
     * The '<em><b>SET DEFAULT</b></em>' literal value.
     * @generated
     */
    public static final int SET_DEFAULT = 4;

	/**
     * The '<em><b>DO NOT ENFORCE</b></em>' literal value.
     * @generated
     */
    public static final int DO_NOT_ENFORCE = 5;

	/**
     * The '<em><b>NONE</b></em>' literal object.
     * @generated
     */
    public static final RIActionType NONE_LITERAL = new RIActionType(NONE, "NONE");

	/**
     * The '<em><b>RESTRICT</b></em>' literal object.
     * @generated
     */
    public static final RIActionType RESTRICT_LITERAL = new RIActionType(RESTRICT, "RESTRICT");

	/**
     * The '<em><b>CASCADE</b></em>' literal object.
     * @generated
     */
    public static final RIActionType CASCADE_LITERAL = new RIActionType(CASCADE, "CASCADE");

	/**
     * The '<em><b>SET NULL</b></em>' literal object.
     * @generated
     */
    public static final RIActionType SET_NULL_LITERAL = new RIActionType(SET_NULL, "SET_NULL");

	/**
     * The '<em><b>SET DEFAULT</b></em>' literal object.
     * @generated
     */
    public static final RIActionType SET_DEFAULT_LITERAL = new RIActionType(SET_DEFAULT, "SET_DEFAULT");

	/**
     * The '<em><b>DO NOT ENFORCE</b></em>' literal object.
     * @generated
     */
    public static final RIActionType DO_NOT_ENFORCE_LITERAL = new RIActionType(DO_NOT_ENFORCE, "DO_NOT_ENFORCE");

	/**
     * An array of all the '<em><b>RI Action Type</b></em>' enumerators.
     * @generated
     */
    private static final RIActionType[] VALUES_ARRAY = new RIActionType[] { NONE_LITERAL, RESTRICT_LITERAL, CASCADE_LITERAL, SET_NULL_LITERAL, SET_DEFAULT_LITERAL, DO_NOT_ENFORCE_LITERAL, };

	/**
     * A public read-only list of all the '<em><b>RI Action Type</b></em>' enumerators.
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
     * Returns the '<em><b>RI Action Type</b></em>' literal with the specified name.
     * @generated
     */
    public static RIActionType get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RIActionType result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>RI Action Type</b></em>' literal with the specified integer value.
     * @generated
     */
    public static RIActionType get(int value) {
        switch (value) {
            case NONE:
                return NONE_LITERAL;
            case RESTRICT:
                return RESTRICT_LITERAL;
            case CASCADE:
                return CASCADE_LITERAL;
            case SET_NULL:
                return SET_NULL_LITERAL;
            case SET_DEFAULT:
                return SET_DEFAULT_LITERAL;
            case DO_NOT_ENFORCE:
                return DO_NOT_ENFORCE_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * @generated
     */
    private RIActionType(int value, String name) {
        super(value, name);
    }

}
