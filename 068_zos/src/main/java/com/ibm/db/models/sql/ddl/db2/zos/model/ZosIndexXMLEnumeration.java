package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>XML Index Enumeration</b></em>'.
 */
public final class ZosIndexXMLEnumeration extends AbstractEnumerator
{
  /**
   * Enum value for GENERATE_KEY_USING_XMLPATTERN
   */
  public static final int GENERATE_KEY_USING_XMLPATTERN = 0;

  /**
   * Enum value for GENERATE_KEYS_USING_XMLPATTERN
   */
  public static final int GENERATE_KEYS_USING_XMLPATTERN = 1;

  /**
   * Enum value for SQL_VARCHAR
   */
  public static final int SQL_VARCHAR = 2;

  /**
   * Enum value for SQL_VARCHAR_HASHED
   */
  public static final int SQL_VARCHAR_HASHED = 3;

  /**
   * Enum value for SQL_DOUBLE
   */
  public static final int SQL_DOUBLE = 4;

  /**
   * Enum value for SQL_DATE
   */
  public static final int SQL_DATE = 5;

  /**
   * Enum value for SQL_TIMESTAMP
   */
  public static final int SQL_TIMESTAMP = 6;

  /**
   * The instance defining the <code>GENERATE_KEY_USING_XMLPATTERN</code> enumerator.
   */
  public static final ZosIndexXMLEnumeration GENERATE_KEY_USING_XMLPATTERN_LITERAL =
    new ZosIndexXMLEnumeration(GENERATE_KEY_USING_XMLPATTERN,
                               "GENERATE_KEY_USING_XMLPATTERN",
                               "GENERATE_KEY_USING_XMLPATTERN");

  /**
   * The instance defining the <code>GENERATE_KEYS_USING_XMLPATTERN</code> enumerator.
   */
  public static final ZosIndexXMLEnumeration GENERATE_KEYS_USING_XMLPATTERN_LITERAL =
    new ZosIndexXMLEnumeration(GENERATE_KEYS_USING_XMLPATTERN,
                               "GENERATE_KEYS_USING_XMLPATTERN",
                               "GENERATE_KEYS_USING_XMLPATTERN");

  /**
   * The instance defining the <code>SQL_VARCHAR</code> enumerator.
   */
  public static final ZosIndexXMLEnumeration SQL_VARCHAR_LITERAL =
    new ZosIndexXMLEnumeration(SQL_VARCHAR, "SQL_VARCHAR", "SQL_VARCHAR");

  /**
   * The instance defining the <code>SQL_VARCHAR_HASHED</code> enumerator.
   */
  public static final ZosIndexXMLEnumeration SQL_VARCHAR_HASHED_LITERAL =
    new ZosIndexXMLEnumeration(SQL_VARCHAR_HASHED,
                               "SQL_VARCHAR_HASHED",
                               "SQL_VARCHAR_HASHED");

  /**
   * The instance defining the <code>SQL_DOUBLE</code> enumerator.
   */
  public static final ZosIndexXMLEnumeration SQL_DOUBLE_LITERAL =
    new ZosIndexXMLEnumeration(SQL_DOUBLE, "SQL_DOUBLE", "SQL_DOUBLE");

  /**
   * The instance defining the <code>SQL_DATE</code> enumerator.
   */
  public static final ZosIndexXMLEnumeration SQL_DATE_LITERAL =
    new ZosIndexXMLEnumeration(SQL_DATE, "SQL_DATE", "SQL_DATE");

  /**
   * The instance defining the <code>SQL_TIMESTAMP</code> enumerator.
   */
  public static final ZosIndexXMLEnumeration SQL_TIMESTAMP_LITERAL =
    new ZosIndexXMLEnumeration(SQL_TIMESTAMP, "SQL_TIMESTAMP", "SQL_TIMESTAMP");

  /**
   * An array of all the enumerators
   */
  private static final ZosIndexXMLEnumeration[] VALUES_ARRAY = new ZosIndexXMLEnumeration[]
    {
      GENERATE_KEY_USING_XMLPATTERN_LITERAL,
      GENERATE_KEYS_USING_XMLPATTERN_LITERAL,
      SQL_VARCHAR_LITERAL,
      SQL_VARCHAR_HASHED_LITERAL,
      SQL_DOUBLE_LITERAL,
      SQL_DATE_LITERAL,
      SQL_TIMESTAMP_LITERAL,
    };

  /**
   * A public read-only list of all the enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns an enumeration for a specific literal
   * 
   * @param literal the literal of the enumerator
   * @return the matching ZosIndexXMLEnumeration
   */
  public static ZosIndexXMLEnumeration get(String literal)
  {
    // The array order matches the int codes, so the first match is also the lowest code. Literals
    // are unique here, so at most one entry matches.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosIndexXMLEnumeration result = VALUES_ARRAY[i];
      // Comparing stored literal to argument avoids a NullPointerException, so null input yields
      // null. The literal must match the whole string exactly, case included; for example
      // "SQL_VARCHAR" does not match SQL_VARCHAR_HASHED.
      if (result.toString().equals(literal)) { return result; }
    }
    // Reached for any unknown or null literal, so callers must handle null.
    return null;
  }

  /**
   * Returns an enumeration for a specific name
   * 
   * @param name the name of the enumerator
   * @return the matching ZosIndexXMLEnumeration
   */
  public static ZosIndexXMLEnumeration getByName(String name)
  {
    // A name lookup separate from the literal lookup. Both strings are equal for all seven
    // entries, so the results agree unless one is edited.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosIndexXMLEnumeration result = VALUES_ARRAY[i];
      // Null or mismatched case finds no entry.
      if (result.getName().equals(name)) { return result; }
    }
    // No entry with that name gives null.
    return null;
  }

  /**
   * Returns an enumeration for a specific value
   * 
   * @param value the integer value of the enumerator
   * @return the matching ZosIndexXMLEnumeration
   */
  public static ZosIndexXMLEnumeration get(int value)
  {
    // Unlike the other enumerations, this switch uses an explicit default. Each case must stay
    // aligned with the int constants 0 to 6.
    switch (value)
    {
      case GENERATE_KEY_USING_XMLPATTERN:
        // Code 0 is the singular KEY form and code 1 is the plural KEYS form. Swapping them would
        // silently change the stored value.
        return GENERATE_KEY_USING_XMLPATTERN_LITERAL;
      case GENERATE_KEYS_USING_XMLPATTERN:
        return GENERATE_KEYS_USING_XMLPATTERN_LITERAL;
      case SQL_VARCHAR:
        return SQL_VARCHAR_LITERAL;
      case SQL_VARCHAR_HASHED:
        return SQL_VARCHAR_HASHED_LITERAL;
      case SQL_DOUBLE:
        return SQL_DOUBLE_LITERAL;
      case SQL_DATE:
        return SQL_DATE_LITERAL;
      case SQL_TIMESTAMP:
        return SQL_TIMESTAMP_LITERAL;
      // Any code outside 0 to 6, such as 7 or -1, gives null rather than throwing.
      default:
        return null;
    }
  }

  /**
   * Private constructor
   * 
   * @param value the integer value of the enumerator
   * @param name the name of the enumerator
   * @param literal the literal of the enumerator
   */
  private ZosIndexXMLEnumeration(int value, String name, String literal)
  {
    // The constructor is private, so the seven literals are the only instances and == comparison
    // is reliable.
    super(value, name, literal);
  }

} // ZosIndexXMLEnumeration
