package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class LanguageType extends AbstractEnumerator {

    /**
     * The '<em><b>OCL</b></em>' literal value.
     * @generated
     */
    public static final int OCL = 0;

	/**
     * The '<em><b>SQL</b></em>' literal value.
     * @generated
     */
    public static final int SQL = 1;

	/**
     * The '<em><b>English</b></em>' literal value.
     * @generated
     */
    public static final int ENGLISH = 2;

	/**
     * The '<em><b>XML</b></em>' literal value.
     * @generated
     */
    public static final int XML = 3;

	/**
     * The '<em><b>OCL</b></em>' literal object.
     * @generated
     */
    public static final LanguageType OCL_LITERAL = new LanguageType(OCL, "OCL");

	/**
     * The '<em><b>SQL</b></em>' literal object.
     * @generated
     */
    public static final LanguageType SQL_LITERAL = new LanguageType(SQL, "SQL");

	/**
     * The '<em><b>English</b></em>' literal object.
     * @generated
     */
    public static final LanguageType ENGLISH_LITERAL = new LanguageType(ENGLISH, "ENGLISH");

	/**
     * The '<em><b>XML</b></em>' literal object.
     * @generated
     */
    public static final LanguageType XML_LITERAL = new LanguageType(XML, "XML");

	/**
     * An array of all the '<em><b>Language Type</b></em>' enumerators.
     * @generated
     */
    private static final LanguageType[] VALUES_ARRAY = new LanguageType[] { OCL_LITERAL, SQL_LITERAL, ENGLISH_LITERAL, XML_LITERAL, };

	/**
     * A public read-only list of all the '<em><b>Language Type</b></em>' enumerators.
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
     * Returns the '<em><b>Language Type</b></em>' literal with the specified name.
     * @generated
     */
    public static LanguageType get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LanguageType result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Language Type</b></em>' literal with the specified integer value.
     * @generated
     */
    public static LanguageType get(int value) {
        switch (value) {
            case OCL:
                return OCL_LITERAL;
            case SQL:
                return SQL_LITERAL;
            case ENGLISH:
                return ENGLISH_LITERAL;
            case XML:
                return XML_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * @generated
     */
    private LanguageType(int value, String name) {
        super(value, name);
    }

}
