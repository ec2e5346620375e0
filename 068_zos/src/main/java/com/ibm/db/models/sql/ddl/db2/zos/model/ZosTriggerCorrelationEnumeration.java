/*
 * Enumeration of four trigger correlation kinds, old or new row and table, as EMF
 * AbstractEnumerator instances whose name and literal are the same string. Lookups by literal, by
 * name or by int code return the matching instance or null.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosTriggerCorrelationEnumeration extends AbstractEnumerator
{
  /**
   * NEW_ROW precedes OLD_ROW, but OLD_TABLE precedes NEW_TABLE; the array and switch follow these
   * codes, so get(2) is OLD_TABLE_LITERAL.
   */
  public static final int NEW_ROW = 0;
  public static final int OLD_ROW = 1;
  public static final int OLD_TABLE = 2;
  public static final int NEW_TABLE = 3;

  public static final ZosTriggerCorrelationEnumeration NEW_ROW_LITERAL = new ZosTriggerCorrelationEnumeration(NEW_ROW, "NEW_ROW", "NEW_ROW");
  public static final ZosTriggerCorrelationEnumeration OLD_ROW_LITERAL = new ZosTriggerCorrelationEnumeration(OLD_ROW, "OLD_ROW", "OLD_ROW");
  public static final ZosTriggerCorrelationEnumeration OLD_TABLE_LITERAL = new ZosTriggerCorrelationEnumeration(OLD_TABLE, "OLD_TABLE", "OLD_TABLE");
  public static final ZosTriggerCorrelationEnumeration NEW_TABLE_LITERAL = new ZosTriggerCorrelationEnumeration(NEW_TABLE, "NEW_TABLE", "NEW_TABLE");

  /**
   * Entries follow code order; moving this above the literals would leave nulls, since static
   * fields initialize in text order.
   */
  private static final ZosTriggerCorrelationEnumeration[] VALUES_ARRAY = new ZosTriggerCorrelationEnumeration[] {
      NEW_ROW_LITERAL,
      OLD_ROW_LITERAL,
      OLD_TABLE_LITERAL,
      NEW_TABLE_LITERAL
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static ZosTriggerCorrelationEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosTriggerCorrelationEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Exact, case-sensitive match on getName(); null input never matches and returns null.
   */
  public static ZosTriggerCorrelationEnumeration getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosTriggerCorrelationEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Any code other than 0 to 3 returns null.
   */
  public static ZosTriggerCorrelationEnumeration get(int value)
  {
    switch (value)
    {
      case NEW_ROW:
        return NEW_ROW_LITERAL;
      case OLD_ROW:
        return OLD_ROW_LITERAL;
      case OLD_TABLE:
        return OLD_TABLE_LITERAL;
      case NEW_TABLE:
        return NEW_TABLE_LITERAL;
    }
    return null;
  }

  private ZosTriggerCorrelationEnumeration(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}
