/*
 * Closed set of seven column options, each a single shared instance that pairs an int code with a
 * name and a literal through EMF's AbstractEnumerator. Callers turn a stored literal, name or code
 * back into the shared instance through the static lookups, which return null instead of throwing
 * for unknown input.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosColOptionEnumeration extends AbstractEnumerator
{
  /**
   * Codes 0 through 6 are contiguous and must stay aligned with the VALUES_ARRAY order and the
   * switch in get(int) whenever an option is added.
   */
  public static final int DEFAULT = 0;

  public static final int USER_GENERATED = 1;

  public static final int USER_GENERATED_UNCHECKED = 2;

  public static final int SYSTEM_GENERATED = 3;

  public static final int SCOPE = 4;

  public static final int READ_ONLY = 5;

  public static final int INLINE_LENGTH = 6;

  public static final ZosColOptionEnumeration DEFAULT_LITERAL = new ZosColOptionEnumeration(
    DEFAULT, "DEFAULT", "DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosColOptionEnumeration USER_GENERATED_LITERAL = new ZosColOptionEnumeration(
    USER_GENERATED, "USER_GENERATED", "USER_GENERATED"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosColOptionEnumeration USER_GENERATED_UNCHECKED_LITERAL = new ZosColOptionEnumeration(
    USER_GENERATED_UNCHECKED, "USER_GENERATED_UNCHECKED", "USER_GENERATED_UNCHECKED"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosColOptionEnumeration SYSTEM_GENERATED_LITERAL = new ZosColOptionEnumeration(
    SYSTEM_GENERATED, "SYSTEM_GENERATED", "SYSTEM_GENERATED"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosColOptionEnumeration SCOPE_LITERAL = new ZosColOptionEnumeration(
    SCOPE, "SCOPE", "SCOPE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosColOptionEnumeration READ_ONLY_LITERAL = new ZosColOptionEnumeration(
    READ_ONLY, "READ_ONLY", "READ_ONLY"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosColOptionEnumeration INLINE_LENGTH_LITERAL = new ZosColOptionEnumeration(
    INLINE_LENGTH, "INLINE_LENGTH", "INLINE_LENGTH"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Initialized after the seven literal fields, so none of its slots are null; VALUES.get(4) is
   * SCOPE_LITERAL with value 4.
   */
  private static final ZosColOptionEnumeration[] VALUES_ARRAY = new ZosColOptionEnumeration[] {
	  DEFAULT_LITERAL, USER_GENERATED_LITERAL, USER_GENERATED_UNCHECKED_LITERAL,
	  SYSTEM_GENERATED_LITERAL, SCOPE_LITERAL, READ_ONLY_LITERAL, INLINE_LENGTH_LITERAL  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Walks the seven options in code order and returns the first whose literal exactly equals the
   * argument; "READ_ONLY" yields READ_ONLY_LITERAL, and "read_only" yields null.
   */
  public static ZosColOptionEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosColOptionEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Name-based twin of get(String); name and literal are identical for every option, so both
   * lookups agree.
   */
  public static ZosColOptionEnumeration getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosColOptionEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * For example, get(2) returns USER_GENERATED_UNCHECKED_LITERAL and get(7) returns null, since no
   * case matches.
   */
  public static ZosColOptionEnumeration get(int value) {
    switch (value) {
      case DEFAULT: return DEFAULT_LITERAL;
      case USER_GENERATED: return USER_GENERATED_LITERAL;
      case USER_GENERATED_UNCHECKED:
              return USER_GENERATED_UNCHECKED_LITERAL;
      case SYSTEM_GENERATED: return SYSTEM_GENERATED_LITERAL;
      case SCOPE: return SCOPE_LITERAL;
      case READ_ONLY: return READ_ONLY_LITERAL;
      case INLINE_LENGTH: return INLINE_LENGTH_LITERAL;
    }
    return null;
  }
  
  /**
   * Private so the seven constants above remain the only instances, which lets callers compare
   * options with ==.
   */
  private ZosColOptionEnumeration(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
