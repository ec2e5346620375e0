package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration of the object kinds a comment can target. Each literal pairs an int code
 * with a name and a literal string, which are identical here.
 */
public final class ZosCommentTargetEnumeration extends AbstractEnumerator
{
  /**
   * The int codes run from 0 to 24 without gaps. Each one must equal its literal's value and its
   * case in get(int), so renumbering any of them means updating all three places.
   */
  public static final int SCHEMA = 0;
  public static final int TABLE = 1;
  public static final int COLUMN = 2;
  public static final int ALIAS = 3;
  public static final int CONSTRAINT = 4;
  public static final int TABLESPACE = 5;
  public static final int DISTINCT_TYPE = 6;
  public static final int DATA_TYPE = 7;
  public static final int TYPE = 8;
  public static final int FUNCTION = 9;
  public static final int SPECIFIC_FUNCTION = 10;
  public static final int INDEX = 11;
  public static final int PACKAGE = 12;
  public static final int TRIGGER = 13;
  public static final int PROCEDURE = 14;
  public static final int SPECIFIC_PROCEDURE = 15;
  public static final int DATABASE_PARTITION_GROUP = 16;
  public static final int NICKNAME = 17;
  public static final int SECURITY_LABEL_COMPONENT = 18;
  public static final int SECURITY_POLICY = 19;
  public static final int SECURITY_LABEL = 20;
  public static final int XSOROBJECT = 21;
  public static final int ROLE = 22;
  public static final int VARIABLE = 23;
  public static final int WORKLOAD = 24;
  
  /**
   * Literals must be declared before VALUES_ARRAY, because static initializers run in textual
   * order and a later literal would still be null when the array is built.
   */
  public static final ZosCommentTargetEnumeration SCHEMA_LITERAL = new ZosCommentTargetEnumeration(0, "SCHEMA", "SCHEMA");
  public static final ZosCommentTargetEnumeration TABLE_LITERAL = new ZosCommentTargetEnumeration(1, "TABLE", "TABLE");
  public static final ZosCommentTargetEnumeration COLUMN_LITERAL = new ZosCommentTargetEnumeration(2, "COLUMN", "COLUMN");
  public static final ZosCommentTargetEnumeration ALIAS_LITERAL = new ZosCommentTargetEnumeration(3, "ALIAS", "ALIAS");
  public static final ZosCommentTargetEnumeration CONSTRAINT_LITERAL = new ZosCommentTargetEnumeration(4, "CONSTRAINT", "CONSTRAINT");
  public static final ZosCommentTargetEnumeration TABLESPACE_LITERAL = new ZosCommentTargetEnumeration(5, "TABLESPACE", "TABLESPACE");
  public static final ZosCommentTargetEnumeration DISTINCT_TYPE_LITERAL = new ZosCommentTargetEnumeration(6, "DISTINCT_TYPE", "DISTINCT_TYPE");
  public static final ZosCommentTargetEnumeration DATA_TYPE_LITERAL = new ZosCommentTargetEnumeration(7, "DATA_TYPE", "DATA_TYPE");
  public static final ZosCommentTargetEnumeration TYPE_LITERAL = new ZosCommentTargetEnumeration(8, "TYPE", "TYPE");
  public static final ZosCommentTargetEnumeration FUNCTION_LITERAL = new ZosCommentTargetEnumeration(9, "FUNCTION", "FUNCTION");
  public static final ZosCommentTargetEnumeration SPECIFIC_FUNCTION_LITERAL = new ZosCommentTargetEnumeration(10, "SPECIFIC_FUNCTION", "SPECIFIC_FUNCTION");
  public static final ZosCommentTargetEnumeration INDEX_LITERAL = new ZosCommentTargetEnumeration(11, "INDEX", "INDEX");
  public static final ZosCommentTargetEnumeration PACKAGE_LITERAL = new ZosCommentTargetEnumeration(12, "PACKAGE", "PACKAGE");
  public static final ZosCommentTargetEnumeration TRIGGER_LITERAL = new ZosCommentTargetEnumeration(13, "TRIGGER", "TRIGGER");
  public static final ZosCommentTargetEnumeration PROCEDURE_LITERAL = new ZosCommentTargetEnumeration(14, "PROCEDURE", "PROCEDURE");
  public static final ZosCommentTargetEnumeration SPECIFIC_PROCEDURE_LITERAL = new ZosCommentTargetEnumeration(15, "SPECIFIC_PROCEDURE", "SPECIFIC_PROCEDURE");
  public static final ZosCommentTargetEnumeration DATABASE_PARTITION_GROUP_LITERAL = new ZosCommentTargetEnumeration(16, "DATABASE_PARTITION_GROUP", "DATABASE_PARTITION_GROUP");
  public static final ZosCommentTargetEnumeration NICKNAME_LITERAL = new ZosCommentTargetEnumeration(17, "NICKNAME", "NICKNAME");
  public static final ZosCommentTargetEnumeration SECURITY_LABEL_COMPONENT_LITERAL = new ZosCommentTargetEnumeration(18, "SECURITY_LABEL_COMPONENT", "SECURITY_LABEL_COMPONENT");
  public static final ZosCommentTargetEnumeration SECURITY_POLICY_LITERAL = new ZosCommentTargetEnumeration(19, "SECURITY_POLICY", "SECURITY_POLICY");
  public static final ZosCommentTargetEnumeration SECURITY_LABEL_LITERAL = new ZosCommentTargetEnumeration(20, "SECURITY_LABEL", "SECURITY_LABEL");
  public static final ZosCommentTargetEnumeration XSOROBJECT_LITERAL = new ZosCommentTargetEnumeration(21, "XSOROBJECT", "XSOROBJECT");
  public static final ZosCommentTargetEnumeration ROLE_LITERAL = new ZosCommentTargetEnumeration(22, "ROLE", "ROLE");
  public static final ZosCommentTargetEnumeration VARIABLE_LITERAL = new ZosCommentTargetEnumeration(23, "VARIABLE", "VARIABLE");
  public static final ZosCommentTargetEnumeration WORKLOAD_LITERAL = new ZosCommentTargetEnumeration(24, "WORKLOAD", "WORKLOAD");
  
  /**
   * The array order matches the int codes, so VALUES.get(i) has value i. Lookups scan in this
   * order and return the first match.
   */
  private static final ZosCommentTargetEnumeration[] VALUES_ARRAY = { SCHEMA_LITERAL, TABLE_LITERAL, COLUMN_LITERAL, ALIAS_LITERAL, CONSTRAINT_LITERAL, TABLESPACE_LITERAL, DISTINCT_TYPE_LITERAL, DATA_TYPE_LITERAL, TYPE_LITERAL, FUNCTION_LITERAL, SPECIFIC_FUNCTION_LITERAL, INDEX_LITERAL, PACKAGE_LITERAL, TRIGGER_LITERAL, PROCEDURE_LITERAL, SPECIFIC_PROCEDURE_LITERAL, DATABASE_PARTITION_GROUP_LITERAL, NICKNAME_LITERAL, SECURITY_LABEL_COMPONENT_LITERAL, SECURITY_POLICY_LITERAL, SECURITY_LABEL_LITERAL, XSOROBJECT_LITERAL, ROLE_LITERAL, VARIABLE_LITERAL, WORKLOAD_LITERAL };

  /**
   * Read-only view over the array. Callers cannot add or remove entries through it.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches on toString(), which AbstractEnumerator returns as the literal. Returns null when
   * nothing matches, including for a null argument, since equals(null) is false.
   */
  public static ZosCommentTargetEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosCommentTargetEnumeration result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches on the name rather than the literal. The two coincide for every entry here, so both
   * lookups give the same result. Returns null on no match.
   */
  public static ZosCommentTargetEnumeration getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosCommentTargetEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Maps an int code back to its shared instance. Any value outside 0 to 24, such as -1 or 25,
   * returns null rather than throwing.
   */
  public static ZosCommentTargetEnumeration get(int value)
  {
    switch (value) {
    case 0: return SCHEMA_LITERAL;
    case 1: return TABLE_LITERAL;
    case 2: return COLUMN_LITERAL;
    case 3: return ALIAS_LITERAL;
    case 4: return CONSTRAINT_LITERAL;
    case 5: return TABLESPACE_LITERAL;
    case 6: return DISTINCT_TYPE_LITERAL;
    case 7: return DATA_TYPE_LITERAL;
    case 8: return TYPE_LITERAL;
    case 9: return FUNCTION_LITERAL;
    case 10: return SPECIFIC_FUNCTION_LITERAL;
    case 11: return INDEX_LITERAL;
    case 12: return PACKAGE_LITERAL;
    case 13: return TRIGGER_LITERAL;
    case 14: return PROCEDURE_LITERAL;
    case 15: return SPECIFIC_PROCEDURE_LITERAL;
    case 16: return DATABASE_PARTITION_GROUP_LITERAL;
    case 17: return NICKNAME_LITERAL;
    case 18: return SECURITY_LABEL_COMPONENT_LITERAL;
    case 19: return SECURITY_POLICY_LITERAL;
    case 20: return SECURITY_LABEL_LITERAL;
    case 21: return XSOROBJECT_LITERAL;
    case 22: return ROLE_LITERAL;
    case 23: return VARIABLE_LITERAL;
    case 24: return WORKLOAD_LITERAL;
    }
    return null;
  }

  /**
   * Private so the literals above stay the only instances, which lets callers compare them with
   * ==.
   */
  private ZosCommentTargetEnumeration(int value, String name, String literal) {
    super(value, name, literal);
  }
}
