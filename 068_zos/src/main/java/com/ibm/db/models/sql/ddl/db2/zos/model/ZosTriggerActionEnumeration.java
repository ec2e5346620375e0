/*
 * Enumeration of five trigger action times as EMF AbstractEnumerator instances, each carrying an
 * int code plus a name and literal that are identical strings. The private array holds them in
 * code order. Static lookups by literal, by name or by code return the matching instance or null.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosTriggerActionEnumeration extends AbstractEnumerator
{
  public static final int DEFAULT = 0;
  public static final int NO_CASCADE_BEFORE = 1;
  public static final int BEFORE = 2;
  public static final int AFTER = 3;
  public static final int INSTEAD_OF = 4;

  public static final ZosTriggerActionEnumeration DEFAULT_LITERAL = new ZosTriggerActionEnumeration(DEFAULT, "DEFAULT", "DEFAULT");
  public static final ZosTriggerActionEnumeration NO_CASCADE_BEFORE_LITERAL = new ZosTriggerActionEnumeration(NO_CASCADE_BEFORE, "NO_CASCADE_BEFORE", "NO_CASCADE_BEFORE");
  public static final ZosTriggerActionEnumeration BEFORE_LITERAL = new ZosTriggerActionEnumeration(BEFORE, "BEFORE", "BEFORE");
  public static final ZosTriggerActionEnumeration AFTER_LITERAL = new ZosTriggerActionEnumeration(AFTER, "AFTER", "AFTER");
  public static final ZosTriggerActionEnumeration INSTEAD_OF_LITERAL = new ZosTriggerActionEnumeration(INSTEAD_OF, "INSTEAD_OF", "INSTEAD_OF");

  /**
   * Declared after the literals because static fields initialize in text order; index i holds the
   * instance with code i.
   */
  private static final ZosTriggerActionEnumeration[] VALUES_ARRAY = new ZosTriggerActionEnumeration[] {
      DEFAULT_LITERAL,
      NO_CASCADE_BEFORE_LITERAL,
      BEFORE_LITERAL,
      AFTER_LITERAL,
      INSTEAD_OF_LITERAL
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Scans literals via toString, so get("INSTEAD_OF") returns INSTEAD_OF_LITERAL, while "INSTEAD
   * OF" with a space, or null, returns null.
   */
  public static ZosTriggerActionEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosTriggerActionEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Exact, case-sensitive comparison against getName(); because names equal literals here, the
   * result always matches get(String).
   */
  public static ZosTriggerActionEnumeration getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosTriggerActionEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Codes outside 0 to 4, such as 5 or -1, fall past the switch and return null.
   */
  public static ZosTriggerActionEnumeration get(int value)
  {
    switch (value)
    {
      case DEFAULT:
        return DEFAULT_LITERAL;
      case NO_CASCADE_BEFORE:
        return NO_CASCADE_BEFORE_LITERAL;
      case BEFORE:
        return BEFORE_LITERAL;
      case AFTER:
        return AFTER_LITERAL;
      case INSTEAD_OF:
        return INSTEAD_OF_LITERAL;
    }
    return null;
  }

  /**
   * Private, so the five constants are the only instances.
   */
  private ZosTriggerActionEnumeration(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}
