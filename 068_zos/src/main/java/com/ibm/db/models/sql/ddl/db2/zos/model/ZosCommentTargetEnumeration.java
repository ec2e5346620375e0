/*
 * Defines a fixed set of 25 enumerator singletons for object kinds such as SCHEMA, TABLE or
 * WORKLOAD. Each singleton pairs an int code with a name and a literal, and in every entry here
 * the name and literal are the same text. The int constants are the codes and the *_LITERAL fields
 * are the only instances the private constructor ever creates. VALUES_ARRAY keeps those instances
 * in code order, so three static lookups can map a literal, a name or a code back to its
 * singleton. Each lookup returns null instead of throwing when nothing matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosCommentTargetEnumeration extends AbstractEnumerator
{
  /**
   * Codes run from 0 to 24 with no gaps, so each code also equals its instance's index in
   * VALUES_ARRAY and VALUES. A new kind must take the next free code and be added to the array,
   * the switch in get(int) and a literal field.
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
   * Each singleton is created once during class initialisation. These fields must stay above
   * VALUES_ARRAY, because static initialisers run in text order and the array would otherwise
   * capture nulls.
   */
  public static final ZosCommentTargetEnumeration SCHEMA_LITERAL = new ZosCommentTargetEnumeration(SCHEMA, "SCHEMA", "SCHEMA");
  public static final ZosCommentTargetEnumeration TABLE_LITERAL = new ZosCommentTargetEnumeration(TABLE, "TABLE", "TABLE");
  public static final ZosCommentTargetEnumeration COLUMN_LITERAL = new ZosCommentTargetEnumeration(COLUMN, "COLUMN", "COLUMN");
  public static final ZosCommentTargetEnumeration ALIAS_LITERAL = new ZosCommentTargetEnumeration(ALIAS, "ALIAS", "ALIAS");
  public static final ZosCommentTargetEnumeration CONSTRAINT_LITERAL = new ZosCommentTargetEnumeration(CONSTRAINT, "CONSTRAINT", "CONSTRAINT");
  public static final ZosCommentTargetEnumeration TABLESPACE_LITERAL = new ZosCommentTargetEnumeration(TABLESPACE, "TABLESPACE", "TABLESPACE");
  public static final ZosCommentTargetEnumeration DISTINCT_TYPE_LITERAL = new ZosCommentTargetEnumeration(DISTINCT_TYPE, "DISTINCT_TYPE", "DISTINCT_TYPE");
  public static final ZosCommentTargetEnumeration DATA_TYPE_LITERAL = new ZosCommentTargetEnumeration(DATA_TYPE, "DATA_TYPE", "DATA_TYPE");
  public static final ZosCommentTargetEnumeration TYPE_LITERAL = new ZosCommentTargetEnumeration(TYPE, "TYPE", "TYPE");
  public static final ZosCommentTargetEnumeration FUNCTION_LITERAL = new ZosCommentTargetEnumeration(FUNCTION, "FUNCTION", "FUNCTION");
  public static final ZosCommentTargetEnumeration SPECIFIC_FUNCTION_LITERAL = new ZosCommentTargetEnumeration(SPECIFIC_FUNCTION, "SPECIFIC_FUNCTION", "SPECIFIC_FUNCTION");
  public static final ZosCommentTargetEnumeration INDEX_LITERAL = new ZosCommentTargetEnumeration(INDEX, "INDEX", "INDEX");
  public static final ZosCommentTargetEnumeration PACKAGE_LITERAL = new ZosCommentTargetEnumeration(PACKAGE, "PACKAGE", "PACKAGE");
  public static final ZosCommentTargetEnumeration TRIGGER_LITERAL = new ZosCommentTargetEnumeration(TRIGGER, "TRIGGER", "TRIGGER");
  public static final ZosCommentTargetEnumeration PROCEDURE_LITERAL = new ZosCommentTargetEnumeration(PROCEDURE, "PROCEDURE", "PROCEDURE");
  public static final ZosCommentTargetEnumeration SPECIFIC_PROCEDURE_LITERAL = new ZosCommentTargetEnumeration(SPECIFIC_PROCEDURE, "SPECIFIC_PROCEDURE", "SPECIFIC_PROCEDURE");
  public static final ZosCommentTargetEnumeration DATABASE_PARTITION_GROUP_LITERAL = new ZosCommentTargetEnumeration(DATABASE_PARTITION_GROUP, "DATABASE_PARTITION_GROUP", "DATABASE_PARTITION_GROUP");
  public static final ZosCommentTargetEnumeration NICKNAME_LITERAL = new ZosCommentTargetEnumeration(NICKNAME, "NICKNAME", "NICKNAME");
  public static final ZosCommentTargetEnumeration SECURITY_LABEL_COMPONENT_LITERAL = new ZosCommentTargetEnumeration(SECURITY_LABEL_COMPONENT, "SECURITY_LABEL_COMPONENT", "SECURITY_LABEL_COMPONENT");
  public static final ZosCommentTargetEnumeration SECURITY_POLICY_LITERAL = new ZosCommentTargetEnumeration(SECURITY_POLICY, "SECURITY_POLICY", "SECURITY_POLICY");
  public static final ZosCommentTargetEnumeration SECURITY_LABEL_LITERAL = new ZosCommentTargetEnumeration(SECURITY_LABEL, "SECURITY_LABEL", "SECURITY_LABEL");
  public static final ZosCommentTargetEnumeration XSOROBJECT_LITERAL = new ZosCommentTargetEnumeration(XSOROBJECT, "XSOROBJECT", "XSOROBJECT");
  public static final ZosCommentTargetEnumeration ROLE_LITERAL = new ZosCommentTargetEnumeration(ROLE, "ROLE", "ROLE");
  public static final ZosCommentTargetEnumeration VARIABLE_LITERAL = new ZosCommentTargetEnumeration(VARIABLE, "VARIABLE", "VARIABLE");
  public static final ZosCommentTargetEnumeration WORKLOAD_LITERAL = new ZosCommentTargetEnumeration(WORKLOAD, "WORKLOAD", "WORKLOAD");
  
  /**
   * Holds all 25 singletons in code order; for example, index 11 holds INDEX_LITERAL, whose code
   * is 11. The linear searches below depend on this array listing every instance.
   */
  private static final ZosCommentTargetEnumeration[] VALUES_ARRAY = { SCHEMA_LITERAL, TABLE_LITERAL, COLUMN_LITERAL, ALIAS_LITERAL, CONSTRAINT_LITERAL, TABLESPACE_LITERAL, DISTINCT_TYPE_LITERAL, DATA_TYPE_LITERAL, TYPE_LITERAL, FUNCTION_LITERAL, SPECIFIC_FUNCTION_LITERAL, INDEX_LITERAL, PACKAGE_LITERAL, TRIGGER_LITERAL, PROCEDURE_LITERAL, SPECIFIC_PROCEDURE_LITERAL, DATABASE_PARTITION_GROUP_LITERAL, NICKNAME_LITERAL, SECURITY_LABEL_COMPONENT_LITERAL, SECURITY_POLICY_LITERAL, SECURITY_LABEL_LITERAL, XSOROBJECT_LITERAL, ROLE_LITERAL, VARIABLE_LITERAL, WORKLOAD_LITERAL };

  /**
   * Read-only view over VALUES_ARRAY for callers, so set or add calls on it fail instead of
   * changing the shared array.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches on the literal, which AbstractEnumerator returns from toString. The match is exact and
   * case-sensitive: get("INDEX") stops at the twelfth entry, while get("index") returns null.
   */
  public static ZosCommentTargetEnumeration get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosCommentTargetEnumeration result = VALUES_ARRAY[i];
      // Calling equals on the stored literal, not on the argument, means a null argument returns
      // false here and the method returns null without an exception.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches on the name instead of the literal. Every name here equals its literal, so this
   * currently gives the same result as get(String) for any input, including null.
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
   * Maps a code straight to its singleton without a search; for example, get(14) returns
   * PROCEDURE_LITERAL.
   */
  public static ZosCommentTargetEnumeration get(int value)
  {
    switch (value) {
    case SCHEMA: return SCHEMA_LITERAL;
    case TABLE: return TABLE_LITERAL;
    case COLUMN: return COLUMN_LITERAL;
    case ALIAS: return ALIAS_LITERAL;
    case CONSTRAINT: return CONSTRAINT_LITERAL;
    case TABLESPACE: return TABLESPACE_LITERAL;
    case DISTINCT_TYPE: return DISTINCT_TYPE_LITERAL;
    case DATA_TYPE: return DATA_TYPE_LITERAL;
    case TYPE: return TYPE_LITERAL;
    case FUNCTION: return FUNCTION_LITERAL;
    case SPECIFIC_FUNCTION: return SPECIFIC_FUNCTION_LITERAL;
    case INDEX: return INDEX_LITERAL;
    case PACKAGE: return PACKAGE_LITERAL;
    case TRIGGER: return TRIGGER_LITERAL;
    case PROCEDURE: return PROCEDURE_LITERAL;
    case SPECIFIC_PROCEDURE: return SPECIFIC_PROCEDURE_LITERAL;
    case DATABASE_PARTITION_GROUP: return DATABASE_PARTITION_GROUP_LITERAL;
    case NICKNAME: return NICKNAME_LITERAL;
    case SECURITY_LABEL_COMPONENT: return SECURITY_LABEL_COMPONENT_LITERAL;
    case SECURITY_POLICY: return SECURITY_POLICY_LITERAL;
    case SECURITY_LABEL: return SECURITY_LABEL_LITERAL;
    case XSOROBJECT: return XSOROBJECT_LITERAL;
    case ROLE: return ROLE_LITERAL;
    case VARIABLE: return VARIABLE_LITERAL;
    case WORKLOAD: return WORKLOAD_LITERAL;
    }
    // Codes outside 0 to 24, such as -1 or 25, fall through to null.
    return null;
  }

  /**
   * Being private, this constructor limits instances to the singletons above, so two values of the
   * same kind are always the same object.
   */
  private ZosCommentTargetEnumeration(int value, String name, String literal) {
    super(value, name, literal);
  }
}
