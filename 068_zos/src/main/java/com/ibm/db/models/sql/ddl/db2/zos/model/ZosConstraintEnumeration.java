/*
 * Defines three enumerator singletons, NONE, ENFORCED and ENABLE_QUERY_OPTIMIZATION, with codes 0
 * to 2 and matching names and literals. The lookups follow the same pattern as the other
 * enumerations here. get(String) matches the literal, getByName matches the name, and get(int)
 * switches on the code. Each returns null when nothing matches, for example for get(3) or a
 * lowercase string.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosConstraintEnumeration extends AbstractEnumerator
{
  public static final int NONE = 0;
  public static final int ENFORCED = 1;
  public static final int ENABLE_QUERY_OPTIMIZATION = 2;

  public static final ZosConstraintEnumeration NONE_LITERAL = new ZosConstraintEnumeration(NONE, "NONE", "NONE");
  public static final ZosConstraintEnumeration ENFORCED_LITERAL = new ZosConstraintEnumeration(ENFORCED, "ENFORCED", "ENFORCED");
  public static final ZosConstraintEnumeration ENABLE_QUERY_OPTIMIZATION_LITERAL = new ZosConstraintEnumeration(ENABLE_QUERY_OPTIMIZATION, "ENABLE_QUERY_OPTIMIZATION", "ENABLE_QUERY_OPTIMIZATION");

  /**
   * Must follow the literal fields so that static initialisation fills it with real instances, in
   * code order.
   */
  private static final ZosConstraintEnumeration[] VALUES_ARRAY = { NONE_LITERAL, ENFORCED_LITERAL, ENABLE_QUERY_OPTIMIZATION_LITERAL };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Both string lookups compare case-sensitively, and a null argument yields null rather than an
   * exception.
   */
  public static ZosConstraintEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosConstraintEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static ZosConstraintEnumeration getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosConstraintEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  public static ZosConstraintEnumeration get(int value)
  {
    switch (value) {
    case NONE: return NONE_LITERAL;
    case ENFORCED: return ENFORCED_LITERAL;
    case ENABLE_QUERY_OPTIMIZATION: return ENABLE_QUERY_OPTIMIZATION_LITERAL;
    }
    return null;
  }

  private ZosConstraintEnumeration(int value, String name, String literal) {
    super(value, name, literal);
  }
}
