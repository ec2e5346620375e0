/*
 * Defines a closed set of seven OLAP sort orders as an EMF enumerator, each pairing an int code
 * with a name. Each code has exactly one shared instance. Both lookups, by name or by code, return
 * those instances, so callers can compare results by identity.
 */
package com.ibm.db.models.sql.query.db2.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class OLAPSortOrder extends AbstractEnumerator {
    /**
     * The int codes 0 to 6 are the switch cases in get(int) and are passed to the superclass as
     * each literal's value.
     */
    public static final int NONE = 0;
    public static final int ASC = 1;
    public static final int ASC_NULLS_FIRST = 2;
    public static final int ASC_NULLS_LAST = 3;
    public static final int DESC = 4;
    public static final int DESC_NULLS_FIRST = 5;
    public static final int DESC_NULLS_LAST = 6;

    public static final OLAPSortOrder NONE_LITERAL = new OLAPSortOrder(NONE, "NONE");
    public static final OLAPSortOrder ASC_LITERAL = new OLAPSortOrder(ASC, "ASC");
    public static final OLAPSortOrder ASC_NULLS_FIRST_LITERAL = new OLAPSortOrder(ASC_NULLS_FIRST, "ASC_NULLS_FIRST");
    public static final OLAPSortOrder ASC_NULLS_LAST_LITERAL = new OLAPSortOrder(ASC_NULLS_LAST, "ASC_NULLS_LAST");
    public static final OLAPSortOrder DESC_LITERAL = new OLAPSortOrder(DESC, "DESC");
    public static final OLAPSortOrder DESC_NULLS_FIRST_LITERAL = new OLAPSortOrder(DESC_NULLS_FIRST, "DESC_NULLS_FIRST");
    public static final OLAPSortOrder DESC_NULLS_LAST_LITERAL = new OLAPSortOrder(DESC_NULLS_LAST, "DESC_NULLS_LAST");


    /**
     * The array order matches the codes, so each literal's index equals its value. get(String)
     * scans it in this order.
     */
    private static final OLAPSortOrder[] VALUES_ARRAY =
        new OLAPSortOrder[] {
            NONE_LITERAL, ASC_LITERAL, ASC_NULLS_FIRST_LITERAL, ASC_NULLS_LAST_LITERAL, DESC_LITERAL, DESC_NULLS_FIRST_LITERAL, DESC_NULLS_LAST_LITERAL,
        };


    /**
     * Returns a static list of the instances defined by this enumeration.
     * The array of instances should not be modified in any way.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the value for a name, or <code>null</code> if there isn't one.
     */
    public static OLAPSortOrder get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            OLAPSortOrder result = VALUES_ARRAY[i];
            // toString yields the literal's name, so matching is exact and case-sensitive. For
            // example, "ASC" returns ASC_LITERAL and "asc" returns null. A null name never
            // matches, so it also returns null.
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

   /**
     * Returns the value for a value, or <code>null</code> if there isn't one.
     */
    public static OLAPSortOrder get(int value) {
        // For example, get(4) returns DESC_LITERAL, while codes outside 0 to 6, such as 7 or -1,
        // fall through to null.
        switch (value) {
            case NONE: return NONE_LITERAL;
            case ASC: return ASC_LITERAL;
            case ASC_NULLS_FIRST: return ASC_NULLS_FIRST_LITERAL;
            case ASC_NULLS_LAST: return ASC_NULLS_LAST_LITERAL;
            case DESC: return DESC_LITERAL;
            case DESC_NULLS_FIRST: return DESC_NULLS_FIRST_LITERAL;
            case DESC_NULLS_LAST: return DESC_NULLS_LAST_LITERAL;
        }
        return null;
    }


    /**
     * Being private, this constructor keeps the seven literals as the only instances.
     */
    private OLAPSortOrder(int value, String name) {
        super(value, name);
    }

}
