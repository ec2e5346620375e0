/*
 * Defines nine identity-option constants with codes 0 to 8, each an EMF AbstractEnumerator whose
 * name and literal are the same uppercase word, with NOOP as code 0. Lookups by code, by literal
 * or by name return the shared constant instance, or null when nothing matches. Class
 * initialization builds the constants first, then the ordered array that feeds the string lookups
 * and the read-only VALUES list.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosIdentityOptionEnumeration extends AbstractEnumerator {
  /**
   * NOOP sits at 0 ahead of the real options. The codes are contiguous, so position i in
   * VALUES_ARRAY holds the constant whose code is i.
   */
  public static final int NOOP = 0;

  public static final int START_WITH = 1;

  public static final int INCREMENT_BY = 2;

  public static final int MIN_VALUE = 3;

  public static final int MAX_VALUE = 4;

  public static final int CYCLE = 5;

  public static final int CACHE = 6;

  public static final int ORDER = 7;

  public static final int IDENTITY = 8;

  /**
   * Declared above VALUES_ARRAY because static initializers run top to bottom, and reordering
   * would leave null slots in the array and in VALUES.
   */
  public static final ZosIdentityOptionEnumeration NOOP_LITERAL = new ZosIdentityOptionEnumeration(NOOP, "NOOP", "NOOP"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosIdentityOptionEnumeration START_WITH_LITERAL = new ZosIdentityOptionEnumeration(START_WITH, "START_WITH", "START_WITH"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosIdentityOptionEnumeration INCREMENT_BY_LITERAL = new ZosIdentityOptionEnumeration(INCREMENT_BY, "INCREMENT_BY", "INCREMENT_BY"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosIdentityOptionEnumeration MIN_VALUE_LITERAL = new ZosIdentityOptionEnumeration(MIN_VALUE, "MIN_VALUE", "MIN_VALUE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosIdentityOptionEnumeration MAX_VALUE_LITERAL = new ZosIdentityOptionEnumeration(MAX_VALUE, "MAX_VALUE", "MAX_VALUE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosIdentityOptionEnumeration CYCLE_LITERAL = new ZosIdentityOptionEnumeration(CYCLE, "CYCLE", "CYCLE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosIdentityOptionEnumeration CACHE_LITERAL = new ZosIdentityOptionEnumeration(CACHE, "CACHE", "CACHE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosIdentityOptionEnumeration ORDER_LITERAL = new ZosIdentityOptionEnumeration(ORDER, "ORDER", "ORDER"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosIdentityOptionEnumeration IDENTITY_LITERAL = new ZosIdentityOptionEnumeration(IDENTITY, "IDENTITY", "IDENTITY"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * An array of all the '<em><b>Identity Option Enumeration</b></em>' enumerators.
   */
  private static final ZosIdentityOptionEnumeration[] VALUES_ARRAY =
    new ZosIdentityOptionEnumeration[] {
      NOOP_LITERAL,
      START_WITH_LITERAL,
      INCREMENT_BY_LITERAL,
      MIN_VALUE_LITERAL,
      MAX_VALUE_LITERAL,
      CYCLE_LITERAL,
      CACHE_LITERAL,
      ORDER_LITERAL,
      IDENTITY_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Identity Option Enumeration</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Identity Option Enumeration</b></em>' literal with the specified literal value.
   */
  public static ZosIdentityOptionEnumeration get(String literal) {
    // Compares against each literal in array order. For example, get("CACHE") stops at the seventh
    // entry, while null or "cache" never equals a literal and yields null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosIdentityOptionEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Identity Option Enumeration</b></em>' literal with the specified name.
   */
  public static ZosIdentityOptionEnumeration getByName(String name) {
    // Same scan, keyed on getName. Names and literals coincide here, so the results match
    // get(String).
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosIdentityOptionEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Identity Option Enumeration</b></em>' literal with the specified integer value.
   */
  public static ZosIdentityOptionEnumeration get(int value) {
    // An int outside 0..8, such as 9, hits no case and returns null rather than raising an
    // exception.
    switch (value) {
      case NOOP: return NOOP_LITERAL;
      case START_WITH: return START_WITH_LITERAL;
      case INCREMENT_BY: return INCREMENT_BY_LITERAL;
      case MIN_VALUE: return MIN_VALUE_LITERAL;
      case MAX_VALUE: return MAX_VALUE_LITERAL;
      case CYCLE: return CYCLE_LITERAL;
      case CACHE: return CACHE_LITERAL;
      case ORDER: return ORDER_LITERAL;
      case IDENTITY: return IDENTITY_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private ZosIdentityOptionEnumeration(int value, String name, String literal) {
    // The base class keeps the code, name and literal. The constructor is private and the class is
    // final, so these nine constants are the only instances this code makes.
    super(value, name, literal);
  }

} //ZosIdentityOptionEnumeration
