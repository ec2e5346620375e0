package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Index values
 */
public final class ZosIndexValueEnumeration extends AbstractEnumerator
{
  /** Default */
  public static final int DEFAULT = 0;

  /** High */
  public static final int HIGH = 1;

  /** Low */
  public static final int LOW = 2;

  /** Symmetric */
  public static final int SYMMETRIC = 3;

  /** All */
  public static final int ALL = 4;

  /** None */
  public static final int NONE = 5;

  /** Changed */
  public static final int CHANGED = 6;

  /** Detailed */
  public static final int DETAILED = 7;

  /** Sampled */
  public static final int SAMPLED = 8;

  /** The instance defining the <code>DEFAULT</code> enumerator. */
  public static final ZosIndexValueEnumeration DEFAULT_LITERAL =
    new ZosIndexValueEnumeration(DEFAULT, "DEFAULT", "DEFAULT");

  /** The instance defining the <code>HIGH</code> enumerator. */
  public static final ZosIndexValueEnumeration HIGH_LITERAL =
    new ZosIndexValueEnumeration(HIGH, "HIGH", "HIGH");

  /** The instance defining the <code>LOW</code> enumerator. */
  public static final ZosIndexValueEnumeration LOW_LITERAL =
    new ZosIndexValueEnumeration(LOW, "LOW", "LOW");

  /** The instance defining the <code>SYMMETRIC</code> enumerator. */
  public static final ZosIndexValueEnumeration SYMMETRIC_LITERAL =
    new ZosIndexValueEnumeration(SYMMETRIC, "SYMMETRIC", "SYMMETRIC");

  /** The instance defining the <code>ALL</code> enumerator. */
  public static final ZosIndexValueEnumeration ALL_LITERAL =
    new ZosIndexValueEnumeration(ALL, "ALL", "ALL");

  /** The instance defining the <code>NONE</code> enumerator. */
  public static final ZosIndexValueEnumeration NONE_LITERAL =
    new ZosIndexValueEnumeration(NONE, "NONE", "NONE");

  /** The instance defining the <code>CHANGED</code> enumerator. */
  public static final ZosIndexValueEnumeration CHANGED_LITERAL =
    new ZosIndexValueEnumeration(CHANGED, "CHANGED", "CHANGED");

  /** The instance defining the <code>DETAILED</code> enumerator. */
  public static final ZosIndexValueEnumeration DETAILED_LITERAL =
    new ZosIndexValueEnumeration(DETAILED, "DETAILED", "DETAILED");

  /** The instance defining the <code>SAMPLED</code> enumerator. */
  public static final ZosIndexValueEnumeration SAMPLED_LITERAL =
    new ZosIndexValueEnumeration(SAMPLED, "SAMPLED", "SAMPLED");

  /**
   * An array of all the enumeration literals.
   */
  private static final ZosIndexValueEnumeration[] VALUES_ARRAY =
    new ZosIndexValueEnumeration[]
    {
      DEFAULT_LITERAL,
      HIGH_LITERAL,
      LOW_LITERAL,
      SYMMETRIC_LITERAL,
      ALL_LITERAL,
      NONE_LITERAL,
      CHANGED_LITERAL,
      DETAILED_LITERAL,
      SAMPLED_LITERAL,
    };

  /**
   * A public read-only list of all the enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the enumerator with the literal.
   * @param literal the literal
   * @return the enumerator; or <code>null</code>
   */
  public static ZosIndexValueEnumeration get(String literal)
  {
    // The scan order follows the int codes 0 to 8. The first entry whose literal matches is
    // returned.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosIndexValueEnumeration result = VALUES_ARRAY[i];
      // The literal is the receiver of equals, so a null argument returns null instead of
      // throwing. The match is case-sensitive.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // An unknown literal gives null, so callers must check for it before use.
    return null;
  }

  /**
   * Returns the enumerator with the name.
   * @param name the name
   * @return the enumerator; or <code>null</code>
   */
  public static ZosIndexValueEnumeration getByName(String name)
  {
    // Names and literals are currently identical, so this returns the same entry as get(String)
    // for any input.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosIndexValueEnumeration result = VALUES_ARRAY[i];
      // The stored name is compared against the argument, so a null or differently cased name
      // finds nothing.
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the enumerator with the specified value.
   * @param value the value
   * @return the enumerator; or <code>null</code>
   */
  public static ZosIndexValueEnumeration get(int value)
  {
    // Cases must match the constants DEFAULT through SAMPLED. Adding a value means updating the
    // constant, VALUES_ARRAY and this switch together.
    switch (value) {
      case DEFAULT: return DEFAULT_LITERAL;
      case HIGH: return HIGH_LITERAL;
      case LOW: return LOW_LITERAL;
      case SYMMETRIC: return SYMMETRIC_LITERAL;
      case ALL: return ALL_LITERAL;
      case NONE: return NONE_LITERAL;
      case CHANGED: return CHANGED_LITERAL;
      case DETAILED: return DETAILED_LITERAL;
      case SAMPLED: return SAMPLED_LITERAL;
    }
    // Any value outside 0 to 8 gives null.
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private ZosIndexValueEnumeration(int value, String name, String literal)
  {
    // Only the nine static instances ever exist, so identity comparison with == is valid.
    super(value, name, literal);
  }
} //ZosIndexValueEnumeration
