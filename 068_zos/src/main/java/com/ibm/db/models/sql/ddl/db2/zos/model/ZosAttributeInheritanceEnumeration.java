/*
 * Closed set of eight default-inheritance options, each one shared instance holding an int code, a
 * name and a literal through EMF's AbstractEnumerator. Because the constructor is private, these
 * eight are the only instances, so callers can compare them with ==. Lookups by literal, name or
 * code scan or switch over the fixed set and return null rather than throwing when the key matches
 * none.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosAttributeInheritanceEnumeration extends AbstractEnumerator
{
  /**
   * The codes run from 0 through 7 without gaps, matching the order of VALUES_ARRAY and the cases
   * in get(int).
   */
  public static final int INCLUDING_DEFAULTS = 0;

  public static final int INCLUDING_COLUMN_DEFAULTS = 1;

  public static final int EXCLUDING_DEFAULTS = 2;

  public static final int EXCLUDING_COLUMN_DEFAULTS = 3;

  public static final int INCLUDING_IDENTITY_DEFAULTS = 4;

  public static final int INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS = 5;

  public static final int EXCLUDING_IDENTITY_DEFAULTS = 6;

  public static final int EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS = 7;

  public static final ZosAttributeInheritanceEnumeration INCLUDING_DEFAULTS_LITERAL = new ZosAttributeInheritanceEnumeration(
    INCLUDING_DEFAULTS, "INCLUDING_DEFAULTS", "INCLUDING_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosAttributeInheritanceEnumeration INCLUDING_COLUMN_DEFAULTS_LITERAL = new ZosAttributeInheritanceEnumeration(
    INCLUDING_COLUMN_DEFAULTS, "INCLUDING_COLUMN_DEFAULTS", "INCLUDING_COLUMN_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosAttributeInheritanceEnumeration EXCLUDING_DEFAULTS_LITERAL = new ZosAttributeInheritanceEnumeration(
    EXCLUDING_DEFAULTS, "EXCLUDING_DEFAULTS", "EXCLUDING_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosAttributeInheritanceEnumeration EXCLUDING_COLUMN_DEFAULTS_LITERAL = new ZosAttributeInheritanceEnumeration(
    EXCLUDING_COLUMN_DEFAULTS, "EXCLUDING_COLUMN_DEFAULTS", "EXCLUDING_COLUMN_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosAttributeInheritanceEnumeration INCLUDING_IDENTITY_DEFAULTS_LITERAL = new ZosAttributeInheritanceEnumeration(
    INCLUDING_IDENTITY_DEFAULTS, "INCLUDING_IDENTITY_DEFAULTS", "INCLUDING_IDENTITY_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosAttributeInheritanceEnumeration INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL = new ZosAttributeInheritanceEnumeration(
    INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS, "INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS", "INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosAttributeInheritanceEnumeration EXCLUDING_IDENTITY_DEFAULTS_LITERAL = new ZosAttributeInheritanceEnumeration(
    EXCLUDING_IDENTITY_DEFAULTS, "EXCLUDING_IDENTITY_DEFAULTS", "EXCLUDING_IDENTITY_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosAttributeInheritanceEnumeration EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL = new ZosAttributeInheritanceEnumeration(
    EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS, "EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS", "EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Declared after all eight literal fields so that static initialization has already created
   * them; listing them in code order keeps VALUES.get(i).getValue() equal to i for i from 0 to 7.
   */
  private static final ZosAttributeInheritanceEnumeration[] VALUES_ARRAY = new ZosAttributeInheritanceEnumeration[] {
	  INCLUDING_DEFAULTS_LITERAL, INCLUDING_COLUMN_DEFAULTS_LITERAL,
	  EXCLUDING_DEFAULTS_LITERAL, EXCLUDING_COLUMN_DEFAULTS_LITERAL,
	  INCLUDING_IDENTITY_DEFAULTS_LITERAL,
	  INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL,
	  EXCLUDING_IDENTITY_DEFAULTS_LITERAL,
	  EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL };

  /**
   * Read-only view over the array; add or set calls on it throw UnsupportedOperationException, so
   * callers cannot reorder or replace the options.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan that compares each option's literal with String.equals, so the match is exact and
   * case-sensitive; a null or unknown literal falls through to null.
   */
  public static ZosAttributeInheritanceEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosAttributeInheritanceEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Same scan keyed on getName; every option here uses one string for both name and literal, so
   * this method and get(String) return the same option for the same input.
   */
  public static ZosAttributeInheritanceEnumeration getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosAttributeInheritanceEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Maps a code to its shared instance, for example 5 to
   * INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL; any code outside 0 to 7, such as -1 or
   * 8, reaches the final return null.
   */
  public static ZosAttributeInheritanceEnumeration get(int value) {
    switch (value) {
      case INCLUDING_DEFAULTS: return INCLUDING_DEFAULTS_LITERAL;
      case INCLUDING_COLUMN_DEFAULTS:
              return INCLUDING_COLUMN_DEFAULTS_LITERAL;
      case EXCLUDING_DEFAULTS: return EXCLUDING_DEFAULTS_LITERAL;
      case EXCLUDING_COLUMN_DEFAULTS:
              return EXCLUDING_COLUMN_DEFAULTS_LITERAL;
      case INCLUDING_IDENTITY_DEFAULTS:
              return INCLUDING_IDENTITY_DEFAULTS_LITERAL;
      case INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS:
              return INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL;
      case EXCLUDING_IDENTITY_DEFAULTS:
              return EXCLUDING_IDENTITY_DEFAULTS_LITERAL;
      case EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS:
              return EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL;
    }
    return null;
  }
  
  private ZosAttributeInheritanceEnumeration(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
