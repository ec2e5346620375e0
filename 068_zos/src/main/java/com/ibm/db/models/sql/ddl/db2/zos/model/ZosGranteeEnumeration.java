package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Grantee kinds. The private constructor limits instances to the five literals below, so identity
 * comparison works.
 */
public final class ZosGranteeEnumeration extends AbstractEnumerator {
  /**
   * Codes 0 to 4 equal each literal's index in VALUES_ARRAY. The array, these constants and the
   * switch in get(int) must stay in step.
   */
  public static final int NONE = 0;

  public static final int PUBLIC = 1;

  public static final int USER = 2;

  public static final int GROUP = 3;

  public static final int ROLE = 4;

  /**
   * Name and literal are identical, so get(String) and getByName accept the same spellings, for
   * example "PUBLIC".
   */
  public static final ZosGranteeEnumeration NONE_LITERAL = new ZosGranteeEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosGranteeEnumeration PUBLIC_LITERAL = new ZosGranteeEnumeration(PUBLIC, "PUBLIC", "PUBLIC"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosGranteeEnumeration USER_LITERAL = new ZosGranteeEnumeration(USER, "USER", "USER"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosGranteeEnumeration GROUP_LITERAL = new ZosGranteeEnumeration(GROUP, "GROUP", "GROUP"); //$NON-NLS-1$ //$NON-NLS-2$

  public static final ZosGranteeEnumeration ROLE_LITERAL = new ZosGranteeEnumeration(ROLE, "ROLE", "ROLE"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * An array of all the '<em><b>Grantee Enumeration</b></em>' enumerators.
   */
  private static final ZosGranteeEnumeration[] VALUES_ARRAY =
    new ZosGranteeEnumeration[] {
      NONE_LITERAL,
      PUBLIC_LITERAL,
      USER_LITERAL,
      GROUP_LITERAL,
      ROLE_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Grantee Enumeration</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Grantee Enumeration</b></em>' literal with the specified literal value.
   */
  public static ZosGranteeEnumeration get(String literal) {
    // Case-sensitive, so "public" matches nothing. Null or unknown text returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosGranteeEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Grantee Enumeration</b></em>' literal with the specified name.
   */
  public static ZosGranteeEnumeration getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosGranteeEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Grantee Enumeration</b></em>' literal with the specified integer value.
   */
  public static ZosGranteeEnumeration get(int value) {
    // Codes outside 0 to 4 yield null.
    switch (value) {
      case NONE: return NONE_LITERAL;
      case PUBLIC: return PUBLIC_LITERAL;
      case USER: return USER_LITERAL;
      case GROUP: return GROUP_LITERAL;
      case ROLE: return ROLE_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private ZosGranteeEnumeration(int value, String name, String literal) {
    super(value, name, literal);
  }

} //ZosGranteeEnumeration
