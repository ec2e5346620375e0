package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Field qualifiers, where NONE (0) means no qualifier. Codes 0 to 2 equal each literal's index in
 * VALUES_ARRAY. A new value needs a constant, a literal, an array entry and a switch case.
 */
public final class ZosFieldEnumeration extends AbstractEnumerator {
  public static final int NONE = 0;

  public static final int FOR_BIT_DATA = 1;

  public static final int AS_LOCATOR = 2;

  public static final ZosFieldEnumeration NONE_LITERAL = new ZosFieldEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosFieldEnumeration FOR_BIT_DATA_LITERAL = new ZosFieldEnumeration(FOR_BIT_DATA, "FOR_BIT_DATA", "FOR_BIT_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosFieldEnumeration AS_LOCATOR_LITERAL = new ZosFieldEnumeration(AS_LOCATOR, "AS_LOCATOR", "AS_LOCATOR"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * An array of all the '<em><b>Field Enumeration</b></em>' enumerators.
   */
  private static final ZosFieldEnumeration[] VALUES_ARRAY =
    new ZosFieldEnumeration[] {
      NONE_LITERAL,
      FOR_BIT_DATA_LITERAL,
      AS_LOCATOR_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Field Enumeration</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Field Enumeration</b></em>' literal with the specified literal value.
   */
  public static ZosFieldEnumeration get(String literal) {
    // Case-sensitive match on the literal, which equals the name here. Null or unknown text
    // returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosFieldEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Field Enumeration</b></em>' literal with the specified name.
   */
  public static ZosFieldEnumeration getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosFieldEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Field Enumeration</b></em>' literal with the specified integer value.
   */
  public static ZosFieldEnumeration get(int value) {
    // Codes other than 0, 1 or 2 return null instead of throwing.
    switch (value) {
      case NONE: return NONE_LITERAL;
      case FOR_BIT_DATA: return FOR_BIT_DATA_LITERAL;
      case AS_LOCATOR: return AS_LOCATOR_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private ZosFieldEnumeration(int value, String name, String literal) {
    super(value, name, literal);
  }

} //ZosFieldEnumeration
