/*
 * Defines a fixed set of fifteen duration-label constants on top of the EMF AbstractEnumerator.
 * Each constant pairs an integer code from 0 to 14 with a name and a literal that are the same
 * uppercase word. Callers turn a stored code or text back into the shared constant instance
 * through get(int), get(String) or getByName, and each of these returns null when nothing matches.
 * Class initialization builds the constants once, and the ordered array of them backs both the
 * string lookups and the public read-only VALUES list.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosDurationLabelEnumeration extends AbstractEnumerator {
  /**
   * Codes run without gaps from 0 to 14. NONE takes 0, and the singular and plural forms of a unit
   * are separate codes, such as YEAR 1 and YEARS 2.
   */
  public static final int NONE = 0;

  public static final int YEAR = 1;

  public static final int YEARS = 2;

  public static final int MONTH = 3;

  public static final int MONTHS = 4;

  public static final int DAY = 5;

  public static final int DAYS = 6;

  public static final int HOUR = 7;

  public static final int HOURS = 8;

  public static final int MINUTE = 9;

  public static final int MINUTES = 10;

  public static final int SECOND = 11;

  public static final int SECONDS = 12;

  public static final int MICROSECOND = 13;

  public static final int MICROSECONDS = 14;

  /**
   * These instances must be declared before VALUES_ARRAY, because static fields are initialized in
   * textual order and the array would otherwise capture nulls.
   */
  public static final ZosDurationLabelEnumeration NONE_LITERAL = new ZosDurationLabelEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration YEAR_LITERAL = new ZosDurationLabelEnumeration(YEAR, "YEAR", "YEAR"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration YEARS_LITERAL = new ZosDurationLabelEnumeration(YEARS, "YEARS", "YEARS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration MONTH_LITERAL = new ZosDurationLabelEnumeration(MONTH, "MONTH", "MONTH"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration MONTHS_LITERAL = new ZosDurationLabelEnumeration(MONTHS, "MONTHS", "MONTHS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration DAY_LITERAL = new ZosDurationLabelEnumeration(DAY, "DAY", "DAY"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration DAYS_LITERAL = new ZosDurationLabelEnumeration(DAYS, "DAYS", "DAYS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration HOUR_LITERAL = new ZosDurationLabelEnumeration(HOUR, "HOUR", "HOUR"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration HOURS_LITERAL = new ZosDurationLabelEnumeration(HOURS, "HOURS", "HOURS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration MINUTE_LITERAL = new ZosDurationLabelEnumeration(MINUTE, "MINUTE", "MINUTE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration MINUTES_LITERAL = new ZosDurationLabelEnumeration(MINUTES, "MINUTES", "MINUTES"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration SECOND_LITERAL = new ZosDurationLabelEnumeration(SECOND, "SECOND", "SECOND"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration SECONDS_LITERAL = new ZosDurationLabelEnumeration(SECONDS, "SECONDS", "SECONDS"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration MICROSECOND_LITERAL = new ZosDurationLabelEnumeration(MICROSECOND, "MICROSECOND", "MICROSECOND"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosDurationLabelEnumeration MICROSECONDS_LITERAL = new ZosDurationLabelEnumeration(MICROSECONDS, "MICROSECONDS", "MICROSECONDS"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * An array of all the '<em><b>Duration Label Enumeration</b></em>' enumerators.
   */
  private static final ZosDurationLabelEnumeration[] VALUES_ARRAY =
    new ZosDurationLabelEnumeration[] {
      NONE_LITERAL,
      YEAR_LITERAL,
      YEARS_LITERAL,
      MONTH_LITERAL,
      MONTHS_LITERAL,
      DAY_LITERAL,
      DAYS_LITERAL,
      HOUR_LITERAL,
      HOURS_LITERAL,
      MINUTE_LITERAL,
      MINUTES_LITERAL,
      SECOND_LITERAL,
      SECONDS_LITERAL,
      MICROSECOND_LITERAL,
      MICROSECONDS_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Duration Label Enumeration</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Duration Label Enumeration</b></em>' literal with the specified literal value.
   */
  public static ZosDurationLabelEnumeration get(String literal) {
    // Scans in array order, so it makes at most fifteen comparisons. toString yields the literal,
    // so get("DAYS") returns DAYS_LITERAL, while a null, lowercase or unknown string matches
    // nothing and falls through to null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosDurationLabelEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Duration Label Enumeration</b></em>' literal with the specified name.
   */
  public static ZosDurationLabelEnumeration getByName(String name) {
    // Matches on the name instead of the literal. Every name here equals its literal, so this
    // gives the same answer as get(String) for the same text.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosDurationLabelEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Duration Label Enumeration</b></em>' literal with the specified integer value.
   */
  public static ZosDurationLabelEnumeration get(int value) {
    // Switches on the code rather than indexing VALUES_ARRAY, so an out-of-range value such as 15
    // or -1 returns null instead of throwing.
    switch (value) {
      case NONE: return NONE_LITERAL;
      case YEAR: return YEAR_LITERAL;
      case YEARS: return YEARS_LITERAL;
      case MONTH: return MONTH_LITERAL;
      case MONTHS: return MONTHS_LITERAL;
      case DAY: return DAY_LITERAL;
      case DAYS: return DAYS_LITERAL;
      case HOUR: return HOUR_LITERAL;
      case HOURS: return HOURS_LITERAL;
      case MINUTE: return MINUTE_LITERAL;
      case MINUTES: return MINUTES_LITERAL;
      case SECOND: return SECOND_LITERAL;
      case SECONDS: return SECONDS_LITERAL;
      case MICROSECOND: return MICROSECOND_LITERAL;
      case MICROSECONDS: return MICROSECONDS_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private ZosDurationLabelEnumeration(int value, String name, String literal) {
    // Private and called only by the static field initializers above, so the fifteen declared
    // constants are the only instances this class creates.
    super(value, name, literal);
  }

} //ZosDurationLabelEnumeration
