package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * An immutable representation of the literals of the enumeration 'Referential Option'.
 */
public final class ZosReferentialOptionEnumeration extends AbstractEnumerator
{
  /**
   * The 'CASCADE' literal value.
   */
  public static final int CASCADE = 0;
  /**
   * The 'SET NULL' literal value.
   */
  public static final int SET_NULL = 1;
  /**
   * The 'NO ACTION' literal value.
   */
  public static final int NO_ACTION = 2;
  /**
   * The 'RESTRICT' literal value.
   */
  public static final int RESTRICT = 3;
  /**
   * The 'ON UPDATE' literal value.
   */
  public static final int ON_UPDATE = 4;
  /**
   * The 'ON DELETE' literal value.
   */
  public static final int ON_DELETE = 5;
  /**
   * The 'CASCADE' literal object.
   */
  public static final ZosReferentialOptionEnumeration CASCADE_LITERAL = new ZosReferentialOptionEnumeration(CASCADE, "CASCADE", "CASCADE");
  /**
   * The 'SET NULL' literal object.
   */
  public static final ZosReferentialOptionEnumeration SET_NULL_LITERAL = new ZosReferentialOptionEnumeration(SET_NULL, "SET_NULL", "SET_NULL");
  /**
   * The 'NO ACTION' literal object.
   */
  public static final ZosReferentialOptionEnumeration NO_ACTION_LITERAL = new ZosReferentialOptionEnumeration(NO_ACTION, "NO_ACTION", "NO_ACTION");
  /**
   * The 'RESTRICT' literal object.
   */
  public static final ZosReferentialOptionEnumeration RESTRICT_LITERAL = new ZosReferentialOptionEnumeration(RESTRICT, "RESTRICT", "RESTRICT");
  /**
   * The 'ON UPDATE' literal object.
   */
  public static final ZosReferentialOptionEnumeration ON_UPDATE_LITERAL = new ZosReferentialOptionEnumeration(ON_UPDATE, "ON_UPDATE", "ON_UPDATE");
  /**
   * The 'ON DELETE' literal object.
   */
  public static final ZosReferentialOptionEnumeration ON_DELETE_LITERAL = new ZosReferentialOptionEnumeration(ON_DELETE, "ON_DELETE", "ON_DELETE");
  /**
   * An array of all the 'Referential Option' enumerators.
   */
  private static final ZosReferentialOptionEnumeration[] VALUES_ARRAY =
    new ZosReferentialOptionEnumeration[]
    {
      CASCADE_LITERAL,
      SET_NULL_LITERAL,
      NO_ACTION_LITERAL,
      RESTRICT_LITERAL,
      ON_UPDATE_LITERAL,
      ON_DELETE_LITERAL,
    };
  /**
   * A public read-only list of all the 'Referential Option' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Referential Option</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   */
  public static ZosReferentialOptionEnumeration get(String literal)
  {
    // Scans the six enumerators in declaration order. The first one whose literal equals the
    // argument exactly, respecting case, is returned.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosReferentialOptionEnumeration result = VALUES_ARRAY[i];
      // toString gives the literal, which uses underscores such as "SET_NULL", not the spaced SQL
      // form "SET NULL". A null argument never matches.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // No literal matched; the caller receives null, not an exception.
    return null;
  }

  /**
   * Returns the '<em><b>Referential Option</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static ZosReferentialOptionEnumeration getByName(String name)
  {
    // Names equal literals for every enumerator here, so this returns the same result as
    // get(String) for any input.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosReferentialOptionEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    // No name matched, including when the argument is null.
    return null;
  }

  /**
   * Returns the '<em><b>Referential Option</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static ZosReferentialOptionEnumeration get(int value)
  {
    // Valid values are 0 to 5, matching both the int constants and the positions in VALUES_ARRAY.
    // For example, RESTRICT is 3 and VALUES.get(3) is RESTRICT_LITERAL.
    switch (value)
    {
      case CASCADE: return CASCADE_LITERAL;
      case SET_NULL: return SET_NULL_LITERAL;
      case NO_ACTION: return NO_ACTION_LITERAL;
      case RESTRICT: return RESTRICT_LITERAL;
      case ON_UPDATE: return ON_UPDATE_LITERAL;
      case ON_DELETE: return ON_DELETE_LITERAL;
    }
    // Any value other than 0 to 5 returns null.
    return null;	
  }

  /**
   * Only this class can construct instances.
   */
  private ZosReferentialOptionEnumeration(int value, String name, String literal)
  {
    // Private, so the six literal objects are the only instances and == comparison against them is
    // reliable.
    super(value, name, literal);
  }

} //ZosReferentialOptionEnumeration
