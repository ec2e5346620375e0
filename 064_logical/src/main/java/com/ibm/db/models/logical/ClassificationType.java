/*
 * Defines a closed set of three classification levels, NONE, PII and CONFIDENTIAL, as EMF
 * enumerator singletons with int codes 0, 1 and 2. Callers turn a stored literal, name or int code
 * back into the shared instance through the static lookups. The string lookups scan VALUES_ARRAY
 * and the int lookup switches on the code, and each returns null when nothing matches. Because
 * each constant is created once, instances can be compared with ==.
 */
package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

@SuppressWarnings("all")
public final class ClassificationType extends AbstractEnumerator {
  public static final int NONE = 0;
  
  public static final int PII = 1;
  
  public static final int CONFIDENTIAL = 2;
  
  public static final ClassificationType NONE_LITERAL = new ClassificationType(ClassificationType.NONE, "NONE", "NONE");
  
  public static final ClassificationType PII_LITERAL = new ClassificationType(ClassificationType.PII, "PII", "PII");
  
  public static final ClassificationType CONFIDENTIAL_LITERAL = new ClassificationType(ClassificationType.CONFIDENTIAL, "CONFIDENTIAL", "CONFIDENTIAL");
  
  /**
   * The array order fixes the order of VALUES and the order in which the string lookups test
   * entries. VALUES wraps it read-only, so callers cannot reorder or replace constants.
   */
  private static final ClassificationType[] VALUES_ARRAY = new ClassificationType[] {
    ClassificationType.NONE_LITERAL, ClassificationType.PII_LITERAL, ClassificationType.CONFIDENTIAL_LITERAL
  };
  
  public static final List<ClassificationType> VALUES = Collections.<ClassificationType>unmodifiableList(Arrays.<ClassificationType>asList(ClassificationType.VALUES_ARRAY));
  
  public static ClassificationType get(final String literal) {
    for (int i = 0; (i < ClassificationType.VALUES_ARRAY.length); ++i) {
      {
        final ClassificationType result = ClassificationType.VALUES_ARRAY[i];
        // Matches against toString, which AbstractEnumerator returns as the literal. A null or
        // unknown literal, such as "pii" in lower case, equals no entry and yields null.
        boolean _equals = result.toString().equals(literal);
        if (_equals) {
          return result;
        }
      }
    }
    return null;
  }
  
  public static ClassificationType getByName(final String name) {
    for (int i = 0; (i < ClassificationType.VALUES_ARRAY.length); ++i) {
      {
        final ClassificationType result = ClassificationType.VALUES_ARRAY[i];
        // Names and literals are identical here, so this finds the same constant as get(String)
        // for any given string.
        boolean _equals = result.getName().equals(name);
        if (_equals) {
          return result;
        }
      }
    }
    return null;
  }
  
  public static ClassificationType get(final int value) {
    // Only 0, 1 and 2 map to a constant; any other code, such as 3 or -1, falls through to null.
    switch (value) {
      case ClassificationType.NONE:
        return ClassificationType.NONE_LITERAL;
      case ClassificationType.PII:
        return ClassificationType.PII_LITERAL;
      case ClassificationType.CONFIDENTIAL:
        return ClassificationType.CONFIDENTIAL_LITERAL;
    }
    return null;
  }
  
  /**
   * Private, so the three literals above stay the only instances and identity comparison holds.
   */
  private ClassificationType(final int value, final String name, final String literal) {
    super(value, name, literal);
  }
}
