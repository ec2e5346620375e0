package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Representation of the physical options.
 */
public final class EntityConstraintPhysicalOption extends AbstractEnumerator
{
 
  /**
   * The '<em><b>NONE</b></em>' literal value.
   */
  public static final int NONE = 0;

  /**
   * The '<em><b>CHECK CONSTRAINT</b></em>' literal value.
   */
  public static final int CHECK_CONSTRAINT = 1;

  /**
   * The '<em><b>TRIGGER</b></em>' literal value.
   */
  public static final int TRIGGER = 2;

  /**
   * The '<em><b>NONE</b></em>' literal object.
   */
  public static final EntityConstraintPhysicalOption NONE_LITERAL = new EntityConstraintPhysicalOption(NONE, "NONE", "NONE");

  /**
   * The '<em><b>CHECK CONSTRAINT</b></em>' literal object.
   */
  public static final EntityConstraintPhysicalOption CHECK_CONSTRAINT_LITERAL = new EntityConstraintPhysicalOption(CHECK_CONSTRAINT, "CHECK_CONSTRAINT", "CHECK_CONSTRAINT");

  /**
   * The '<em><b>TRIGGER</b></em>' literal object.
   */
  public static final EntityConstraintPhysicalOption TRIGGER_LITERAL = new EntityConstraintPhysicalOption(TRIGGER, "TRIGGER", "TRIGGER");

  /**
   * An array of all the '<em><b>Physical Option</b></em>' enumerators.
   */
  private static final EntityConstraintPhysicalOption[] VALUES_ARRAY =
    new EntityConstraintPhysicalOption[]
    {
      NONE_LITERAL,
      CHECK_CONSTRAINT_LITERAL,
      TRIGGER_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Physical Option</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Physical Option</b></em>' literal with the specified literal value.
   */
  public static EntityConstraintPhysicalOption get(String literal)
  {
    // Scans the three literals in order; matches on toString(), the literal text, e.g. "TRIGGER"
    // gives TRIGGER_LITERAL.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EntityConstraintPhysicalOption result = VALUES_ARRAY[i];
      // Calls equals on the stored literal, so a null argument returns null rather than throwing.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Unknown literal returns null; callers must check.
    return null;
  }

  /**
   * Returns the '<em><b>Physical Option</b></em>' literal with the specified name.
   */
  public static EntityConstraintPhysicalOption getByName(String name)
  {
    // Matches on the name, which equals the literal for each value, so get(String) and getByName
    // give the same result.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EntityConstraintPhysicalOption result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    // Unknown name returns null.
    return null;
  }

  /**
   * Returns the '<em><b>Physical Option</b></em>' literal with the specified integer value.
   */
  public static EntityConstraintPhysicalOption get(int value)
  {
    // Int values are 0 NONE, 1 CHECK_CONSTRAINT, 2 TRIGGER; adding a value needs a case here and
    // an entry in VALUES_ARRAY.
    switch (value)
    {
      case NONE: return NONE_LITERAL;
      case CHECK_CONSTRAINT: return CHECK_CONSTRAINT_LITERAL;
      case TRIGGER: return TRIGGER_LITERAL;
    }
    // Any other int returns null.
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private EntityConstraintPhysicalOption(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} // EntityConstraintPhysicalOption
