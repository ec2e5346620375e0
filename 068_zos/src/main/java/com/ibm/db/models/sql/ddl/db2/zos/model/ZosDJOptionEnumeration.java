/*
 * Enumeration of three option actions, ADD, DROP and SET, with codes 0 to 2, built on
 * AbstractEnumerator in the same pattern as the cursor options. The DJ parameter element uses it
 * as its parm value.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosDJOptionEnumeration extends AbstractEnumerator {
  public static final int ADD = 0;
  public static final int DROP = 1;
  public static final int SET = 2;
  
  public static final ZosDJOptionEnumeration ADD_LITERAL = new ZosDJOptionEnumeration(ADD, "ADD", "ADD");
  public static final ZosDJOptionEnumeration DROP_LITERAL = new ZosDJOptionEnumeration(DROP, "DROP", "DROP");
  public static final ZosDJOptionEnumeration SET_LITERAL = new ZosDJOptionEnumeration(SET, "SET", "SET");

  /**
   * The order matches the codes, so VALUES.get(2) is SET_LITERAL.
   */
  private static final ZosDJOptionEnumeration[] VALUES_ARRAY = new ZosDJOptionEnumeration[] { ADD_LITERAL, DROP_LITERAL, SET_LITERAL, };

  /**
   * Returns a read only view of all static literal objects
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches on the literal, so get("DROP") returns DROP_LITERAL after two checks. Because equals
   * is case sensitive, "drop" or null returns null.
   */
  public static ZosDJOptionEnumeration get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosDJOptionEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static ZosDJOptionEnumeration getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosDJOptionEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Any code outside 0 to 2 returns null.
   */
  public static ZosDJOptionEnumeration get(int value) {
    switch (value) {
      case ADD:
        return ADD_LITERAL;
      case DROP:
        return DROP_LITERAL;
      case SET:
        return SET_LITERAL;
    }
    return null;
  }

  private ZosDJOptionEnumeration(int value, String name, String literal) {
    super(value, name, literal);
  }
}
