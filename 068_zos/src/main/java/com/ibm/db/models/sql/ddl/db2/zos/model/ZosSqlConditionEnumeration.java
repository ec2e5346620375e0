/*
 * Defines three condition forms, FOR, FOR_SQLSTATE and FOR_SQLSTATE_VALUE, with codes 0 to 2, as
 * EMF enumerator singletons. Callers map text or codes to the shared instance through get(String),
 * getByName or get(int), each of which yields null when nothing matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumeration describing the possible DB2 z/OS SQL condition forms
 */
public final class ZosSqlConditionEnumeration
  extends AbstractEnumerator {
  public static final int FOR = 0;
  public static final int FOR_SQLSTATE = 1;
  public static final int FOR_SQLSTATE_VALUE = 2;
  

  public static final ZosSqlConditionEnumeration FOR_LITERAL = new ZosSqlConditionEnumeration(FOR, "FOR", "FOR");
  public static final ZosSqlConditionEnumeration FOR_SQLSTATE_LITERAL = new ZosSqlConditionEnumeration(FOR_SQLSTATE, "FOR_SQLSTATE", "FOR_SQLSTATE");
  public static final ZosSqlConditionEnumeration FOR_SQLSTATE_VALUE_LITERAL = new ZosSqlConditionEnumeration(FOR_SQLSTATE_VALUE, "FOR_SQLSTATE_VALUE", "FOR_SQLSTATE_VALUE");
  

  /**
   * Order follows the codes, so VALUES.get(i) holds the value with code i; it is declared after
   * the literals so it captures initialized instances rather than nulls.
   */
  private static final ZosSqlConditionEnumeration[] VALUES_ARRAY =
    new ZosSqlConditionEnumeration[] {
      FOR_LITERAL, 
      FOR_SQLSTATE_LITERAL, 
      FOR_SQLSTATE_VALUE_LITERAL, 
    };

  /**
   * Read-only view over the private array; add or set through it throws
   * UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches the literal exactly: "FOR_SQLSTATE" returns FOR_SQLSTATE_LITERAL, while "FOR SQLSTATE"
   * or "for" returns null.
   */
  public static ZosSqlConditionEnumeration get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosSqlConditionEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static ZosSqlConditionEnumeration getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosSqlConditionEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Code 3 or any negative value matches no case and returns null.
   */
  public static ZosSqlConditionEnumeration get(int value) {
    switch (value) {
      case FOR: return FOR_LITERAL;
      case FOR_SQLSTATE: return FOR_SQLSTATE_LITERAL;
      case FOR_SQLSTATE_VALUE: return FOR_SQLSTATE_VALUE_LITERAL;
      
    }
    return null;
  }

  private ZosSqlConditionEnumeration(int value, String name, String literal) {
    super(value, name, literal);
  }
}
