/*
 * Defines a closed set of two sequence-option values, NOOP and AS, as EMF enumerator singletons,
 * with lookups by literal, by name and by int code; each lookup returns the shared instance or
 * null when nothing matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumeration describing the possible DB2 z/OS sequence options
 */
public final class ZosSequenceOptionEnumeration extends AbstractEnumerator {
  public static final int NOOP = 0;
  /**
   * NOOP has code 0, and its name and literal are both the same text, so get(String) and getByName
   * accept the same input.
   */
  public static final ZosSequenceOptionEnumeration NOOP_LITERAL = new ZosSequenceOptionEnumeration(NOOP, "NOOP", "NOOP");
  
  public static final int AS = 1;
  public static final ZosSequenceOptionEnumeration AS_LITERAL = new ZosSequenceOptionEnumeration(AS, "AS", "AS");

  /**
   * Must follow the literal fields: static fields initialize in textual order, so an earlier array
   * would hold nulls.
   */
  private static final ZosSequenceOptionEnumeration[] VALUES_ARRAY =
    new ZosSequenceOptionEnumeration[] {
      NOOP_LITERAL,
      AS_LITERAL,    
    };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Case-sensitive linear scan over toString(), which AbstractEnumerator returns as the literal;
   * for example "AS" gives AS_LITERAL, while "as" or null gives null.
   */
  public static ZosSequenceOptionEnumeration get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosSequenceOptionEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static ZosSequenceOptionEnumeration getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosSequenceOptionEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Codes with no case, such as 2 or -1, fall through the switch and return null.
   */
  public static ZosSequenceOptionEnumeration get(int value) {
    switch (value) {
      case NOOP: return NOOP_LITERAL;
      case AS: return AS_LITERAL;
    }
    return null;
  }

  private ZosSequenceOptionEnumeration(int value, String name, String literal) {
    super(value, name, literal);
  }
}
