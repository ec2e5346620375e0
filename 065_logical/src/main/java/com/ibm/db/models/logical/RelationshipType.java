package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * An enumeration that represents the possible type of a relationship.
 *
 */
public final class RelationshipType extends AbstractEnumerator {

    /**
     * The occurrence of the parent entity is part of the identity of the related entity.
     */
    public static final int IDENTIFYING = 0;

    /**
     * The occurrence of the parent entity is not part of the identity of the related entity.
     */
    public static final int NON_IDENTIFYING = 1;

    /**
     * The relationship type is neither identifying nor non-identifying.
     */
    public static final int NON_SPECIFIC = 2;

    /**
     * IDENTIFYING has code 0; isIdentifying and isNonSpecific on Relationship refer to these
     * types.
     */
    public static final RelationshipType IDENTIFYING_LITERAL = new RelationshipType(IDENTIFYING, "IDENTIFYING", "IDENTIFYING");
    public static final RelationshipType NON_IDENTIFYING_LITERAL = new RelationshipType(NON_IDENTIFYING, "NON_IDENTIFYING", "NON_IDENTIFYING");
    public static final RelationshipType NON_SPECIFIC_LITERAL = new RelationshipType(NON_SPECIFIC, "NON_SPECIFIC", "NON_SPECIFIC");

    /**
     * Order matches codes 0 to 2, so VALUES.get(NON_SPECIFIC) is NON_SPECIFIC_LITERAL.
     */
    private static final RelationshipType[] VALUES_ARRAY = new RelationshipType[]{
            IDENTIFYING_LITERAL,
            NON_IDENTIFYING_LITERAL,
            NON_SPECIFIC_LITERAL,
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Exact, case-sensitive literal match; an unrecognized or null literal returns null.
     */
    public static RelationshipType get(String literal) {
        RelationshipType result = null;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }


    /**
     * Looks up by name, which for every constant equals its literal.
     */
    public static RelationshipType getByName(String name) {
        RelationshipType result = null;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }


    /**
     * Codes other than 0 to 2 return null, so get(3) yields null rather than a default type.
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
     * Private so the three literals are the only instances and can be compared with ==.
     */
    private RelationshipType(int value, String name, String literal) {
        super(value, name, literal);
    }

}
