/*
 * Enumeration of trigger events as four EMF AbstractEnumerator instances, with DEFAULT at code 0
 * ahead of INSERT, DELETE and UPDATE. Each instance's name and literal are equal, so literal and
 * name lookups agree. All three lookups return null when nothing matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosTriggerEventEnumeration extends AbstractEnumerator
{
  public static final int DEFAULT = 0;
  public static final int INSERT = 1;
  public static final int DELETE = 2;
  public static final int UPDATE = 3;

  public static final ZosTriggerEventEnumeration DEFAULT_LITERAL = new ZosTriggerEventEnumeration(DEFAULT, "DEFAULT", "DEFAULT");
  public static final ZosTriggerEventEnumeration INSERT_LITERAL = new ZosTriggerEventEnumeration(INSERT, "INSERT", "INSERT");
  public static final ZosTriggerEventEnumeration DELETE_LITERAL = new ZosTriggerEventEnumeration(DELETE, "DELETE", "DELETE");
  public static final ZosTriggerEventEnumeration UPDATE_LITERAL = new ZosTriggerEventEnumeration(UPDATE, "UPDATE", "UPDATE");

  /**
   * Index i holds the instance with code i; must stay below the literal fields because static
   * initializers run in text order.
   */
  private static final ZosTriggerEventEnumeration[] VALUES_ARRAY = new ZosTriggerEventEnumeration[] {
      DEFAULT_LITERAL,
      INSERT_LITERAL,
      DELETE_LITERAL,
      UPDATE_LITERAL
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan over the literals from toString; get("UPDATE") returns UPDATE_LITERAL after three
   * failed comparisons.
   */
  public static ZosTriggerEventEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosTriggerEventEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  
  public static ZosTriggerEventEnumeration getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosTriggerEventEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * get(3) returns UPDATE_LITERAL; codes outside 0 to 3 return null.
   */
  public static ZosTriggerEventEnumeration get(int value)
  {
    switch (value)
    {
      case DEFAULT:
        return DEFAULT_LITERAL;
      case INSERT:
        return INSERT_LITERAL;
      case DELETE:
        return DELETE_LITERAL;
      case UPDATE:
        return UPDATE_LITERAL;
    }
    return null;
  }

  /**
   * Private, so only the four constants exist and instances can be compared with ==.
   */
  private ZosTriggerEventEnumeration(int value, String name, String literal)
  {
    super(value, name, literal);
  }

}
