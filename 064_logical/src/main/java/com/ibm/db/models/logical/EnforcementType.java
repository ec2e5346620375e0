/*
 * Models how strictly a rule applies, as three EMF enumerator singletons: NOT_REQUIRED, REQUIRED
 * and BEST_PRACTICE, with int codes 0, 1 and 2. Stored values come back as shared instances
 * through three static lookups: by literal, by name, or by int code. The string lookups walk
 * VALUES_ARRAY in order and stop at the first match. All three return null for input they do not
 * recognise rather than throwing.
 */
package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

@SuppressWarnings("all")
public final class EnforcementType extends AbstractEnumerator {
  public static final int NOT_REQUIRED = 0;
  
  public static final int REQUIRED = 1;
  
  public static final int BEST_PRACTICE = 2;
  
  public static final EnforcementType NOT_REQUIRED_LITERAL = new EnforcementType(EnforcementType.NOT_REQUIRED, "NOT_REQUIRED", "NOT_REQUIRED");
  
  public static final EnforcementType REQUIRED_LITERAL = new EnforcementType(EnforcementType.REQUIRED, "REQUIRED", "REQUIRED");
  
  public static final EnforcementType BEST_PRACTICE_LITERAL = new EnforcementType(EnforcementType.BEST_PRACTICE, "BEST_PRACTICE", "BEST_PRACTICE");
  
  /**
   * This backing array is also what VALUES exposes through an unmodifiable view. Adding a constant
   * means listing it here and adding a case to get(int).
   */
  private static final EnforcementType[] VALUES_ARRAY = new EnforcementType[] {
    EnforcementType.NOT_REQUIRED_LITERAL, EnforcementType.REQUIRED_LITERAL, EnforcementType.BEST_PRACTICE_LITERAL
  };
  
  public static final List<EnforcementType> VALUES = Collections.<EnforcementType>unmodifiableList(Arrays.<EnforcementType>asList(EnforcementType.VALUES_ARRAY));
  
  public static EnforcementType get(final String literal) {
    for (int i = 0; (i < EnforcementType.VALUES_ARRAY.length); ++i) {
      {
        final EnforcementType result = EnforcementType.VALUES_ARRAY[i];
        // toString on an AbstractEnumerator yields its literal. Comparing with equals means a null
        // literal never matches, so get(null) returns null.
        boolean _equals = result.toString().equals(literal);
        if (_equals) {
          return result;
        }
      }
    }
    return null;
  }
  
  public static EnforcementType getByName(final String name) {
    for (int i = 0; (i < EnforcementType.VALUES_ARRAY.length); ++i) {
      {
        final EnforcementType result = EnforcementType.VALUES_ARRAY[i];
        // result.getName() is never null for these constants, so a null name simply misses every
        // entry.
        boolean _equals = result.getName().equals(name);
        if (_equals) {
          return result;
        }
      }
    }
    return null;
  }
  
  public static EnforcementType get(final int value) {
    // The switch uses the int constants directly. For example, get(1) returns REQUIRED_LITERAL,
    // while get(5) returns null.
    switch (value) {
      case EnforcementType.NOT_REQUIRED:
        return EnforcementType.NOT_REQUIRED_LITERAL;
      case EnforcementType.REQUIRED:
        return EnforcementType.REQUIRED_LITERAL;
      case EnforcementType.BEST_PRACTICE:
        return EnforcementType.BEST_PRACTICE_LITERAL;
    }
    return null;
  }
  
  /**
   * Private constructor keeps the enumeration closed to the three instances created above.
   */
  private EnforcementType(final int value, final String name, final String literal) {
    super(value, name, literal);
  }
}
