/*
 * Enumerates the two temporal period kinds, system time and business time, as fixed shared objects
 * that each pair an int code with a name and a literal string. Three static lookups map a literal,
 * a name or an int code back to one of these shared objects, returning null when nothing matches,
 * so results can be compared by identity.
 */
package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * An enumeration that represents the different types of temporal periods.
 *
 */
public final class TemporalPeriodType extends AbstractEnumerator {

    public static final int SYSTEM_TIME = 0;

    public static final int BUSINESS_TIME = 1;

    public static final TemporalPeriodType SYSTEM_TIME_LITERAL = new TemporalPeriodType(SYSTEM_TIME, "SYSTEM_TIME", "SYSTEM_TIME");
    public static final TemporalPeriodType BUSINESS_TIME_LITERAL = new TemporalPeriodType(BUSINESS_TIME, "BUSINESS_TIME", "BUSINESS_TIME");

    /**
     * This order is the search order of both string lookups.
     */
    private static final TemporalPeriodType[] VALUES_ARRAY = new TemporalPeriodType[]{
            SYSTEM_TIME_LITERAL,
            BUSINESS_TIME_LITERAL,
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    public static TemporalPeriodType get(String literal) {
        TemporalPeriodType result = null;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            // toString() yields the literal; a null argument simply fails equals, and the method
            // returns null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }


    public static TemporalPeriodType getByName(String name) {
        TemporalPeriodType result = null;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }


    /**
     * For example, get(1) returns BUSINESS_TIME_LITERAL, and any code other than 0 or 1 returns
     * null.
     */
    public static TemporalPeriodType get(int value) {
        switch (value) {
            case SYSTEM_TIME:
                return SYSTEM_TIME_LITERAL;
            case BUSINESS_TIME:
                return BUSINESS_TIME_LITERAL;
        }
        return null;
    }

    private TemporalPeriodType(int value, String name, String literal) {
        super(value, name, literal);
    }

}
