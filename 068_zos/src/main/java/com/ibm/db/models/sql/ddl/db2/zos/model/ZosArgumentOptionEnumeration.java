/*
 * Fixed set of four argument options (NONE, IN, OUT, INOUT), each a single shared instance that
 * carries an int code, a name and a literal through the EMF AbstractEnumerator base. Callers look
 * an option up by literal, by name or by code, and each lookup returns null when nothing matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosArgumentOptionEnumeration extends AbstractEnumerator
{
  public static final int NONE = 0;

  public static final int IN = 1;

  public static final int OUT = 2;

  public static final int INOUT = 3;

  public static final ZosArgumentOptionEnumeration NONE_LITERAL = new ZosArgumentOptionEnumeration(
    NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosArgumentOptionEnumeration IN_LITERAL = new ZosArgumentOptionEnumeration(
    IN, "IN", "IN"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosArgumentOptionEnumeration OUT_LITERAL = new ZosArgumentOptionEnumeration(
    OUT, "OUT", "OUT"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosArgumentOptionEnumeration INOUT_LITERAL = new ZosArgumentOptionEnumeration(
    INOUT, "INOUT", "INOUT"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * This must follow the four literal fields, because static fields initialize in declaration
   * order and declaring it earlier would fill it with nulls. Entries sit in code order, so index i
   * holds the option whose value is i.
   */
  private static final ZosArgumentOptionEnumeration[] VALUES_ARRAY = new ZosArgumentOptionEnumeration[] {
    NONE_LITERAL,  IN_LITERAL,  OUT_LITERAL,  INOUT_LITERAL };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches case-sensitively against toString, which AbstractEnumerator returns as the literal;
   * get("OUT") gives OUT_LITERAL, while "out" or null gives null.
   */
  public static ZosArgumentOptionEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosArgumentOptionEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static ZosArgumentOptionEnumeration getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosArgumentOptionEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  public static ZosArgumentOptionEnumeration get(int value) {
    switch (value) {
      case NONE: return NONE_LITERAL;
      case IN: return IN_LITERAL;
      case OUT: return OUT_LITERAL;
      case INOUT: return INOUT_LITERAL;
    }
    return null;
  }
  
  private ZosArgumentOptionEnumeration(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
