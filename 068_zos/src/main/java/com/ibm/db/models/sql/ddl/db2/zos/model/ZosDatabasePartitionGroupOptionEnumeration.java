/*
 * Defines a closed set of four partition group options on top of the EMF enumerator base. Each
 * constant carries an int value, a name and a literal, and the name and literal are the same
 * string. Three static lookups map an int, a literal or a name back to the shared constant.
 * Because the constructor is private, callers cannot create further instances, so constants can be
 * compared by reference.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosDatabasePartitionGroupOptionEnumeration extends AbstractEnumerator
{

    public static final int NONE = 0;

    public static final int ON_ALL_DBPARTITIONNUMS = 1;
    public static final int ON_DBPARTITIONNUMS = 2;
    public static final int ON_DBPARTITIONNUM = 3;

    /**
     * These must be declared before VALUES_ARRAY, because static fields initialise in textual
     * order and the array would otherwise capture nulls.
     */
    public static final ZosDatabasePartitionGroupOptionEnumeration NONE_LITERAL = new ZosDatabasePartitionGroupOptionEnumeration(NONE, "NONE", "NONE");
    public static final ZosDatabasePartitionGroupOptionEnumeration ON_ALL_DBPARTITIONNUMS_LITERAL = new ZosDatabasePartitionGroupOptionEnumeration(ON_ALL_DBPARTITIONNUMS, "ON_ALL_DBPARTITIONNUMS", "ON_ALL_DBPARTITIONNUMS");
    public static final ZosDatabasePartitionGroupOptionEnumeration ON_DBPARTITIONNUMS_LITERAL = new ZosDatabasePartitionGroupOptionEnumeration(ON_DBPARTITIONNUMS, "ON_DBPARTITIONNUMS", "ON_DBPARTITIONNUMS");
    public static final ZosDatabasePartitionGroupOptionEnumeration ON_DBPARTITIONNUM_LITERAL = new ZosDatabasePartitionGroupOptionEnumeration(ON_DBPARTITIONNUM, "ON_DBPARTITIONNUM", "ON_DBPARTITIONNUM");

    /**
     * Ordered by int value, so VALUES.get(2) is ON_DBPARTITIONNUMS_LITERAL with value 2; the
     * trailing comma adds no element.
     */
    private static final ZosDatabasePartitionGroupOptionEnumeration[] VALUES_ARRAY = new ZosDatabasePartitionGroupOptionEnumeration[]{NONE_LITERAL,ON_ALL_DBPARTITIONNUMS_LITERAL,ON_DBPARTITIONNUMS_LITERAL,ON_DBPARTITIONNUM_LITERAL,};
    /**
     * Read-only view: add or remove calls throw UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Zos Database Partition Group Option</b></em>' literal with the specified literal value.
     */
    public static ZosDatabasePartitionGroupOptionEnumeration get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ZosDatabasePartitionGroupOptionEnumeration result = VALUES_ARRAY[i];
            // toString() yields the literal. The match is case-sensitive, so "none" returns null,
            // and a null argument also returns null rather than throwing.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Zos Database Partition Group Option</b></em>' literal with the specified name.
     */
    public static ZosDatabasePartitionGroupOptionEnumeration getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ZosDatabasePartitionGroupOptionEnumeration result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Zos Database Partition Group Option</b></em>' literal with the specified integer value.
     */
    public static ZosDatabasePartitionGroupOptionEnumeration get(int value)
    {
        // Values outside 0 to 3, such as 4 or -1, fall through the switch and return null.
        switch (value)
        {
            case NONE: return NONE_LITERAL;
            case ON_ALL_DBPARTITIONNUMS: return ON_ALL_DBPARTITIONNUMS_LITERAL;
            case ON_DBPARTITIONNUMS: return ON_DBPARTITIONNUMS_LITERAL;
            case ON_DBPARTITIONNUM: return ON_DBPARTITIONNUM_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ZosDatabasePartitionGroupOptionEnumeration(int value, String name, String literal)
    {
        super(value, name, literal);
    }

}
