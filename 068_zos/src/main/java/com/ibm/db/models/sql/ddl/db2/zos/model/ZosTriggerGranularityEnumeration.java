/*
 * Two-value enumeration of trigger granularity, row or statement, as EMF AbstractEnumerator
 * instances with matching name and literal. Lookups by literal, name or int code return the
 * instance or null.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosTriggerGranularityEnumeration extends AbstractEnumerator
{
  public static final int ROW = 0;
  public static final int STATEMENT = 1;

  public static final ZosTriggerGranularityEnumeration ROW_LITERAL = new ZosTriggerGranularityEnumeration(ROW, "ROW", "ROW");
  public static final ZosTriggerGranularityEnumeration STATEMENT_LITERAL = new ZosTriggerGranularityEnumeration(STATEMENT, "STATEMENT", "STATEMENT");

  /**
   * Order matches the codes, with ROW at index 0 and STATEMENT at index 1.
   */
  private static final ZosTriggerGranularityEnumeration[] VALUES_ARRAY = new ZosTriggerGranularityEnumeration[] {
      ROW_LITERAL,
      STATEMENT_LITERAL
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Case-sensitive literal match; "row" or null returns null.
   */
  public static ZosTriggerGranularityEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosTriggerGranularityEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  
  public static ZosTriggerGranularityEnumeration getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosTriggerGranularityEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0 and 1 map to instances; any other code returns null.
   */
  public static ZosTriggerGranularityEnumeration get(int value)
  {
    switch (value)
    {
      case ROW:
        return ROW_LITERAL;
      case STATEMENT:
        return STATEMENT_LITERAL;
    }
    return null;
  }

  /**
   * Private, so ROW_LITERAL and STATEMENT_LITERAL are the only instances.
   */
  private ZosTriggerGranularityEnumeration(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}
