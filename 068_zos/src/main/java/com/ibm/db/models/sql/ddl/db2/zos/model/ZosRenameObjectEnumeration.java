package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * An immutable representation of the literals of the enumeration 'Rename Object'.
 */
public final class ZosRenameObjectEnumeration extends AbstractEnumerator
{
  /**
   * The 'TABLE' literal value.
   */
  public static final int TABLE = 0;
  /**
   * The 'TABLESPACE' literal value.
   */
  public static final int TABLESPACE = 1;
  /**
   * The 'INDEX' literal value.
   */
  public static final int INDEX = 2;
  /**
   * The 'TABLE' literal object.
   */
  public static final ZosRenameObjectEnumeration TABLE_LITERAL = new ZosRenameObjectEnumeration(TABLE, "TABLE", "TABLE");
  /**
   * The 'TABLESPACE' literal object.
   */
  public static final ZosRenameObjectEnumeration TABLESPACE_LITERAL = new ZosRenameObjectEnumeration(TABLESPACE, "TABLESPACE", "TABLESPACE");
  /**
   * The 'INDEX' literal object.
   */
  public static final ZosRenameObjectEnumeration INDEX_LITERAL = new ZosRenameObjectEnumeration(INDEX, "INDEX", "INDEX");
  /**
   * An array of all the 'Rename Object' enumerators.
   */
  private static final ZosRenameObjectEnumeration[] VALUES_ARRAY =
    new ZosRenameObjectEnumeration[]
    {
      TABLE_LITERAL,
      TABLESPACE_LITERAL,
      INDEX_LITERAL,
    };
  /**
   * A public read-only list of all the 'Rename Object' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Rename Object</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   */
  public static ZosRenameObjectEnumeration get(String literal)
  {
    // Only three enumerators exist, so this scan stays short. It returns the first exact,
    // case-sensitive literal match.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosRenameObjectEnumeration result = VALUES_ARRAY[i];
      // "TABLESPACE" and "TABLE" are distinct literals. Exact equals keeps one from matching the
      // other, so the scan order does not matter.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Unknown or null input yields null.
    return null;
  }

  /**
   * Returns the '<em><b>Rename Object</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static ZosRenameObjectEnumeration getByName(String name)
  {
    // Names equal literals here, so this behaves exactly like get(String).
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosRenameObjectEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Rename Object</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static ZosRenameObjectEnumeration get(int value)
  {
    // Valid values are 0 to 2, which are also the positions in VALUES_ARRAY. For example, INDEX is
    // 2 and VALUES.get(2) is INDEX_LITERAL.
    switch (value)
    {
      case TABLE: return TABLE_LITERAL;
      case TABLESPACE: return TABLESPACE_LITERAL;
      case INDEX: return INDEX_LITERAL;
    }
    // Any other int, including a negative one, returns null.
    return null;	
  }

  /**
   * Only this class can construct instances.
   */
  private ZosRenameObjectEnumeration(int value, String name, String literal)
  {
    // Private, so TABLE_LITERAL, TABLESPACE_LITERAL and INDEX_LITERAL are the only instances.
    super(value, name, literal);
  }

} //ZosRenameObjectEnumeration
