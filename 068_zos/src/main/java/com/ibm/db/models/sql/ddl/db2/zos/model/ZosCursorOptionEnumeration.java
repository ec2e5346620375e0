/*
 * Type-safe set of seven cursor options built on the EMF AbstractEnumerator, where each option has
 * an int code and one constant instance whose name equals its literal. Lookup works by literal, by
 * name or by code, and each lookup returns null when nothing matches rather than throwing.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosCursorOptionEnumeration extends AbstractEnumerator {
  /**
   * The codes run from 0 to 6 with no gaps, and VALUES_ARRAY lists the instances in the same
   * order, so an instance's position there equals its code.
   */
  public static final int NONE = 0;
  public static final int WITH_HOLD = 1;
  public static final int WITHOUT_HOLD = 2;
  public static final int WITH_RETURN = 3;
  public static final int WITH_RETURN_TO_CALLER = 4;
  public static final int WITH_RETURN_TO_CLIENT = 5;
  public static final int WITHOUT_RETURN = 6;
  
  public static final ZosCursorOptionEnumeration NONE_LITERAL = new ZosCursorOptionEnumeration(NONE, "NONE", "NONE");
  public static final ZosCursorOptionEnumeration WITH_HOLD_LITERAL = new ZosCursorOptionEnumeration(WITH_HOLD, "WITH_HOLD", "WITH_HOLD");
  public static final ZosCursorOptionEnumeration WITHOUT_HOLD_LITERAL = new ZosCursorOptionEnumeration(WITHOUT_HOLD, "WITHOUT_HOLD", "WITHOUT_HOLD");
  public static final ZosCursorOptionEnumeration WITH_RETURN_LITERAL = new ZosCursorOptionEnumeration(WITH_RETURN, "WITH_RETURN", "WITH_RETURN");
  public static final ZosCursorOptionEnumeration WITH_RETURN_TO_CALLER_LITERAL = new ZosCursorOptionEnumeration(WITH_RETURN_TO_CALLER, "WITH_RETURN_TO_CALLER", "WITH_RETURN_TO_CALLER");
  public static final ZosCursorOptionEnumeration WITH_RETURN_TO_CLIENT_LITERAL = new ZosCursorOptionEnumeration(WITH_RETURN_TO_CLIENT, "WITH_RETURN_TO_CLIENT", "WITH_RETURN_TO_CLIENT");
  public static final ZosCursorOptionEnumeration WITHOUT_RETURN_LITERAL = new ZosCursorOptionEnumeration(WITHOUT_RETURN, "WITHOUT_RETURN", "WITHOUT_RETURN");

  /**
   * Backs both string lookups and the read-only VALUES list. A new option must be added here as
   * well as to the int switch, or the string lookups will not find it.
   */
  private static final ZosCursorOptionEnumeration[] VALUES_ARRAY = new ZosCursorOptionEnumeration[] { NONE_LITERAL, WITH_HOLD_LITERAL, WITHOUT_HOLD_LITERAL, WITH_RETURN_LITERAL, WITH_RETURN_TO_CALLER_LITERAL, WITH_RETURN_TO_CLIENT_LITERAL, WITHOUT_RETURN_LITERAL, };

  /**
   * Returns a read only view of all static literal objects
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against toString, which AbstractEnumerator returns as the literal. For example,
   * get("WITH_RETURN") checks positions 0 to 3 and returns WITH_RETURN_LITERAL. A null or unknown
   * string never equals any literal, so the method ends by returning null.
   */
  public static ZosCursorOptionEnumeration get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosCursorOptionEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Same linear scan as the literal lookup, but it compares getName. Since names and literals are
   * identical here, both lookups give the same answer.
   */
  public static ZosCursorOptionEnumeration getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosCursorOptionEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Maps a code through the switch, so get(5) gives WITH_RETURN_TO_CLIENT_LITERAL, while -1 or 7
   * falls through to null.
   */
  public static ZosCursorOptionEnumeration get(int value) {
    switch (value) {
      case NONE:
        return NONE_LITERAL;
      case WITH_HOLD:
        return WITH_HOLD_LITERAL;
      case WITHOUT_HOLD:
        return WITHOUT_HOLD_LITERAL;
      case WITH_RETURN:
        return WITH_RETURN_LITERAL;
      case WITH_RETURN_TO_CALLER:
        return WITH_RETURN_TO_CALLER_LITERAL;
      case WITH_RETURN_TO_CLIENT:
        return WITH_RETURN_TO_CLIENT_LITERAL;
      case WITHOUT_RETURN:
        return WITHOUT_RETURN_LITERAL;
    }
    return null;
  }

  /**
   * Private, so the constants above are the only instances this class creates.
   */
  private ZosCursorOptionEnumeration(int value, String name, String literal) {
    super(value, name, literal);
  }
}
