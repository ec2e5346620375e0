/*
 * Three shared bufferpool option instances (BLOCK_SIZE, EXTENDED_STORAGE, IMMEDIATE) built on
 * EMF's AbstractEnumerator, with lookups by literal, name or int code that return null on no
 * match. The private constructor keeps these three the only instances.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosBufferpoolOptionEnumeration extends AbstractEnumerator
{
  public static final int BLOCK_SIZE = 0;

  public static final int EXTENDED_STORAGE = 1;

  public static final int IMMEDIATE = 2;

  public static final ZosBufferpoolOptionEnumeration BLOCK_SIZE_LITERAL = new ZosBufferpoolOptionEnumeration(
    BLOCK_SIZE, "BLOCK_SIZE", "BLOCK_SIZE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosBufferpoolOptionEnumeration EXTENDED_STORAGE_LITERAL = new ZosBufferpoolOptionEnumeration(
    EXTENDED_STORAGE, "EXTENDED_STORAGE", "EXTENDED_STORAGE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosBufferpoolOptionEnumeration IMMEDIATE_LITERAL = new ZosBufferpoolOptionEnumeration(
    IMMEDIATE, "IMMEDIATE", "IMMEDIATE"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Placed after the literals so they exist when the array is built; the order 0, 1, 2 matches
   * each option's code.
   */
  private static final ZosBufferpoolOptionEnumeration[] VALUES_ARRAY = new ZosBufferpoolOptionEnumeration[] {
	  BLOCK_SIZE_LITERAL, EXTENDED_STORAGE_LITERAL, IMMEDIATE_LITERAL };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Exact, case-sensitive literal match; get("IMMEDIATE") returns IMMEDIATE_LITERAL, and null
   * input returns null.
   */
  public static ZosBufferpoolOptionEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosBufferpoolOptionEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Compares getName, which equals the literal for all three options here, so its results match
   * get(String).
   */
  public static ZosBufferpoolOptionEnumeration getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosBufferpoolOptionEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Codes 0 to 2 map directly; get(3) falls through the switch and returns null.
   */
  public static ZosBufferpoolOptionEnumeration get(int value) {
    switch (value) {
      case BLOCK_SIZE: return BLOCK_SIZE_LITERAL;
      case EXTENDED_STORAGE: return EXTENDED_STORAGE_LITERAL;
      case IMMEDIATE: return IMMEDIATE_LITERAL;
    }
    return null;
  }

  private ZosBufferpoolOptionEnumeration(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
