/*
 * Type-safe enumeration of fourteen tablespace options built on EMF's AbstractEnumerator, where
 * each option is a single shared instance carrying an int code, a name and a literal. The int
 * constants serve both as switch labels and as the code given to each instance. The private array
 * lists the instances in code order, so index i holds the option with code i. Three static lookups
 * map a literal, a name or a code back to its instance, and each returns null when nothing
 * matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosTablespaceOptionEnumeration extends AbstractEnumerator
{
  /**
   * Codes run from 0 to 13 without gaps; a new option needs its own code, instance, array entry
   * and switch case to be reachable by every lookup.
   */
  public static final int FILE_SYSTEM_CACHING = 0;
  public static final int EXTENT_SIZE = 1;
  public static final int PREFETCH_SIZE = 2;
  public static final int DROPPED_TABLE_RECOVERY = 3;
  public static final int BUFFERPOOL_NAME = 4;
  public static final int OVERHEAD = 5;
  public static final int TRANSFER_RATE = 6;
  public static final int PAGE_SIZE = 7;

  public static final int INCREASESIZE = 8;
  public static final int INCREASESIZE_PERCENT = 9;
  public static final int MAXSIZE_NONE = 10;
  public static final int MAXSIZE = 11;
  public static final int AUTORESIZE = 12;
  public static final int INITIALSIZE = 13;

  /**
   * Name and literal are the same string for every option, so get(String) and getByName(String)
   * find the same instance for a given text.
   */
  public static final ZosTablespaceOptionEnumeration FILE_SYSTEM_CACHING_LITERAL = new ZosTablespaceOptionEnumeration(FILE_SYSTEM_CACHING, "FILE_SYSTEM_CACHING", "FILE_SYSTEM_CACHING");
  public static final ZosTablespaceOptionEnumeration EXTENT_SIZE_LITERAL = new ZosTablespaceOptionEnumeration(EXTENT_SIZE, "EXTENT_SIZE", "EXTENT_SIZE");
  public static final ZosTablespaceOptionEnumeration PREFETCH_SIZE_LITERAL = new ZosTablespaceOptionEnumeration(PREFETCH_SIZE, "PREFETCH_SIZE", "PREFETCH_SIZE");
  public static final ZosTablespaceOptionEnumeration DROPPED_TABLE_RECOVERY_LITERAL = new ZosTablespaceOptionEnumeration(DROPPED_TABLE_RECOVERY, "DROPPED_TABLE_RECOVERY", "DROPPED_TABLE_RECOVERY");
  public static final ZosTablespaceOptionEnumeration BUFFERPOOL_NAME_LITERAL = new ZosTablespaceOptionEnumeration(BUFFERPOOL_NAME, "BUFFERPOOL_NAME", "BUFFERPOOL_NAME");
  public static final ZosTablespaceOptionEnumeration OVERHEAD_LITERAL = new ZosTablespaceOptionEnumeration(OVERHEAD, "OVERHEAD", "OVERHEAD");
  public static final ZosTablespaceOptionEnumeration TRANSFER_RATE_LITERAL = new ZosTablespaceOptionEnumeration(TRANSFER_RATE, "TRANSFER_RATE", "TRANSFER_RATE");
  public static final ZosTablespaceOptionEnumeration PAGE_SIZE_LITERAL = new ZosTablespaceOptionEnumeration(PAGE_SIZE, "PAGE_SIZE", "PAGE_SIZE");

  public static final ZosTablespaceOptionEnumeration INCREASESIZE_LITERAL = new ZosTablespaceOptionEnumeration(INCREASESIZE, "INCREASESIZE", "INCREASESIZE");
  public static final ZosTablespaceOptionEnumeration INCREASESIZE_PERCENT_LITERAL = new ZosTablespaceOptionEnumeration(INCREASESIZE_PERCENT, "INCREASESIZE_PERCENT", "INCREASESIZE_PERCENT");
  public static final ZosTablespaceOptionEnumeration MAXSIZE_NONE_LITERAL = new ZosTablespaceOptionEnumeration(MAXSIZE_NONE, "MAXSIZE_NONE", "MAXSIZE_NONE");
  public static final ZosTablespaceOptionEnumeration MAXSIZE_LITERAL = new ZosTablespaceOptionEnumeration(MAXSIZE, "MAXSIZE", "MAXSIZE");
  public static final ZosTablespaceOptionEnumeration AUTORESIZE_LITERAL = new ZosTablespaceOptionEnumeration(AUTORESIZE, "AUTORESIZE", "AUTORESIZE");
  public static final ZosTablespaceOptionEnumeration INITIALSIZE_LITERAL = new ZosTablespaceOptionEnumeration(INITIALSIZE, "INITIALSIZE", "INITIALSIZE");

  /**
   * Must stay below the literal fields: Java runs static initializers in text order, and declaring
   * it earlier would fill the array with nulls.
   */
  private static final ZosTablespaceOptionEnumeration[] VALUES_ARRAY = new ZosTablespaceOptionEnumeration[] {
      FILE_SYSTEM_CACHING_LITERAL,
      EXTENT_SIZE_LITERAL,
      PREFETCH_SIZE_LITERAL,
      DROPPED_TABLE_RECOVERY_LITERAL,
      BUFFERPOOL_NAME_LITERAL,
      OVERHEAD_LITERAL,
      TRANSFER_RATE_LITERAL,
      PAGE_SIZE_LITERAL,
      INCREASESIZE_LITERAL,
      INCREASESIZE_PERCENT_LITERAL,
      MAXSIZE_NONE_LITERAL,
      MAXSIZE_LITERAL,
      AUTORESIZE_LITERAL,
      INITIALSIZE_LITERAL
  };

  /**
   * Read-only view backed by the array; add or set calls on it throw
   * UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan comparing each instance's literal, which AbstractEnumerator returns from toString;
   * get("MAXSIZE") returns MAXSIZE_LITERAL, while unknown text or null matches nothing and yields
   * null.
   */
  public static ZosTablespaceOptionEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosTablespaceOptionEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Same scan as get(String) but over getName(); the match is exact and case-sensitive, so
   * "maxsize" returns null.
   */
  public static ZosTablespaceOptionEnumeration getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosTablespaceOptionEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Maps a code to its instance, e.g. get(9) returns INCREASESIZE_PERCENT_LITERAL; any code
   * outside 0 to 13 falls through the switch to null.
   */
  public static ZosTablespaceOptionEnumeration get(int value)
  {
    switch (value)
    {
      case FILE_SYSTEM_CACHING:
        return FILE_SYSTEM_CACHING_LITERAL;
      case EXTENT_SIZE:
        return EXTENT_SIZE_LITERAL;
      case PREFETCH_SIZE:
        return PREFETCH_SIZE_LITERAL;
      case DROPPED_TABLE_RECOVERY:
        return DROPPED_TABLE_RECOVERY_LITERAL;
      case BUFFERPOOL_NAME:
        return BUFFERPOOL_NAME_LITERAL;
      case OVERHEAD:
        return OVERHEAD_LITERAL;
      case TRANSFER_RATE:
        return TRANSFER_RATE_LITERAL;
      case PAGE_SIZE:
        return PAGE_SIZE_LITERAL;
      case INCREASESIZE:
        return INCREASESIZE_LITERAL;
      case INCREASESIZE_PERCENT:
        return INCREASESIZE_PERCENT_LITERAL;
      case MAXSIZE_NONE:
        return MAXSIZE_NONE_LITERAL;
      case MAXSIZE:
        return MAXSIZE_LITERAL;
      case AUTORESIZE:
        return AUTORESIZE_LITERAL;
      case INITIALSIZE:
        return INITIALSIZE_LITERAL;
    }
    return null;
  }

  /**
   * Private, so the fourteen constants above are the only instances.
   */
  private ZosTablespaceOptionEnumeration(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}
