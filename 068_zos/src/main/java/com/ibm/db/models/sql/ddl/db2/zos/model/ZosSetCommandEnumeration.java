/*
 * Defines twenty-three SET command kinds as EMF enumerator singletons, each pairing an int code
 * from 0 to 22 with a name and literal that are the same text. The int constants let a kind be
 * used as a switch case label, the _LITERAL instances are the shared objects callers hold, and
 * VALUES_ARRAY ties them together for the string lookups. get(String), getByName and get(int) each
 * return the matching singleton or null, so a caller must check for null before use.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumeration describing the possible DB2 z/OS SET commands
 */
public final class ZosSetCommandEnumeration
  extends AbstractEnumerator {
  /**
   * Codes are dense and ascending from 0 to 22; get(int) and the order of VALUES_ARRAY both depend
   * on this numbering, so a new command needs a new code plus matching entries in the literal
   * fields, VALUES_ARRAY and the switch in get(int).
   */
  public static final int SET_COMPILATION_ENVIRONMENT = 0;
  public static final int SET_CONNECTION = 1;
  public static final int SET_CURRENT_DEFAULT_TRANSFORM_GROUP = 2;
  public static final int SET_CURRENT_DEGREE = 3;
  public static final int SET_CURRENT_EXPLAIN_MODE = 4;
  public static final int SET_CURRENT_EXPLAIN_SNAPSHOT = 5;
  public static final int SET_CURRENT_FEDERATED_ASYNCHRONY = 6;
  public static final int SET_CURRENT_IMPLICIT_XMLPARSE_OPTION = 7;
  public static final int SET_CURRENT_ISOLATION = 8;
  public static final int SET_CURRENT_LOCK_TIMEOUT = 9;
  public static final int SET_CURRENT_MAINTAINED_TABLE_TYPES_FOR_OPTIMIZATION = 10;
  public static final int SET_CURRENT_PACKAGE_PATH = 11;
  public static final int SET_CURRENT_PACKAGESET = 12;
  public static final int SET_CURRENT_QUERY_OPTIMIZATION = 13;
  public static final int SET_CURRENT_REFRESH_AGE = 14;
  public static final int SET_ENCRYPTION_PASSWORD = 15;
  public static final int SET_EVENT_MONITOR_STATE = 16;
  public static final int SET_INTEGRITY = 17;
  public static final int SET_PASSTHRU = 18;
  public static final int SET_PATH = 19;
  public static final int SET_SERVER_OPTION = 20;
  public static final int SET_SESSION_AUTHORIZATION = 21;
  public static final int SET_VARIABLE = 22;
  

  /**
   * Each instance passes the same string as name and literal, so get(String) and getByName resolve
   * the same text; changing only one of the two strings for a command would make those lookups
   * disagree.
   */
  public static final ZosSetCommandEnumeration SET_COMPILATION_ENVIRONMENT_LITERAL = new ZosSetCommandEnumeration(SET_COMPILATION_ENVIRONMENT, "SET_COMPILATION_ENVIRONMENT", "SET_COMPILATION_ENVIRONMENT");
  public static final ZosSetCommandEnumeration SET_CONNECTION_LITERAL = new ZosSetCommandEnumeration(SET_CONNECTION, "SET_CONNECTION", "SET_CONNECTION");
  public static final ZosSetCommandEnumeration SET_CURRENT_DEFAULT_TRANSFORM_GROUP_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_DEFAULT_TRANSFORM_GROUP, "SET_CURRENT_DEFAULT_TRANSFORM_GROUP", "SET_CURRENT_DEFAULT_TRANSFORM_GROUP");
  public static final ZosSetCommandEnumeration SET_CURRENT_DEGREE_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_DEGREE, "SET_CURRENT_DEGREE", "SET_CURRENT_DEGREE");
  public static final ZosSetCommandEnumeration SET_CURRENT_EXPLAIN_MODE_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_EXPLAIN_MODE, "SET_CURRENT_EXPLAIN_MODE", "SET_CURRENT_EXPLAIN_MODE");
  public static final ZosSetCommandEnumeration SET_CURRENT_EXPLAIN_SNAPSHOT_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_EXPLAIN_SNAPSHOT, "SET_CURRENT_EXPLAIN_SNAPSHOT", "SET_CURRENT_EXPLAIN_SNAPSHOT");
  public static final ZosSetCommandEnumeration SET_CURRENT_FEDERATED_ASYNCHRONY_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_FEDERATED_ASYNCHRONY, "SET_CURRENT_FEDERATED_ASYNCHRONY", "SET_CURRENT_FEDERATED_ASYNCHRONY");
  public static final ZosSetCommandEnumeration SET_CURRENT_IMPLICIT_XMLPARSE_OPTION_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_IMPLICIT_XMLPARSE_OPTION, "SET_CURRENT_IMPLICIT_XMLPARSE_OPTION", "SET_CURRENT_IMPLICIT_XMLPARSE_OPTION");
  public static final ZosSetCommandEnumeration SET_CURRENT_ISOLATION_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_ISOLATION, "SET_CURRENT_ISOLATION", "SET_CURRENT_ISOLATION");
  public static final ZosSetCommandEnumeration SET_CURRENT_LOCK_TIMEOUT_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_LOCK_TIMEOUT, "SET_CURRENT_LOCK_TIMEOUT", "SET_CURRENT_LOCK_TIMEOUT");
  public static final ZosSetCommandEnumeration SET_CURRENT_MAINTAINED_TABLE_TYPES_FOR_OPTIMIZATION_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_MAINTAINED_TABLE_TYPES_FOR_OPTIMIZATION, "SET_CURRENT_MAINTAINED_TABLE_TYPES_FOR_OPTIMIZATION", "SET_CURRENT_MAINTAINED_TABLE_TYPES_FOR_OPTIMIZATION");
  public static final ZosSetCommandEnumeration SET_CURRENT_PACKAGE_PATH_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_PACKAGE_PATH, "SET_CURRENT_PACKAGE_PATH", "SET_CURRENT_PACKAGE_PATH");
  public static final ZosSetCommandEnumeration SET_CURRENT_PACKAGESET_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_PACKAGESET, "SET_CURRENT_PACKAGESET", "SET_CURRENT_PACKAGESET");
  public static final ZosSetCommandEnumeration SET_CURRENT_QUERY_OPTIMIZATION_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_QUERY_OPTIMIZATION, "SET_CURRENT_QUERY_OPTIMIZATION", "SET_CURRENT_QUERY_OPTIMIZATION");
  public static final ZosSetCommandEnumeration SET_CURRENT_REFRESH_AGE_LITERAL = new ZosSetCommandEnumeration(SET_CURRENT_REFRESH_AGE, "SET_CURRENT_REFRESH_AGE", "SET_CURRENT_REFRESH_AGE");
  public static final ZosSetCommandEnumeration SET_ENCRYPTION_PASSWORD_LITERAL = new ZosSetCommandEnumeration(SET_ENCRYPTION_PASSWORD, "SET_ENCRYPTION_PASSWORD", "SET_ENCRYPTION_PASSWORD");
  public static final ZosSetCommandEnumeration SET_EVENT_MONITOR_STATE_LITERAL = new ZosSetCommandEnumeration(SET_EVENT_MONITOR_STATE, "SET_EVENT_MONITOR_STATE", "SET_EVENT_MONITOR_STATE");
  public static final ZosSetCommandEnumeration SET_INTEGRITY_LITERAL = new ZosSetCommandEnumeration(SET_INTEGRITY, "SET_INTEGRITY", "SET_INTEGRITY");
  public static final ZosSetCommandEnumeration SET_PASSTHRU_LITERAL = new ZosSetCommandEnumeration(SET_PASSTHRU, "SET_PASSTHRU", "SET_PASSTHRU");
  public static final ZosSetCommandEnumeration SET_PATH_LITERAL = new ZosSetCommandEnumeration(SET_PATH, "SET_PATH", "SET_PATH");
  public static final ZosSetCommandEnumeration SET_SERVER_OPTION_LITERAL = new ZosSetCommandEnumeration(SET_SERVER_OPTION, "SET_SERVER_OPTION", "SET_SERVER_OPTION");
  public static final ZosSetCommandEnumeration SET_SESSION_AUTHORIZATION_LITERAL = new ZosSetCommandEnumeration(SET_SESSION_AUTHORIZATION, "SET_SESSION_AUTHORIZATION", "SET_SESSION_AUTHORIZATION");
  public static final ZosSetCommandEnumeration SET_VARIABLE_LITERAL = new ZosSetCommandEnumeration(SET_VARIABLE, "SET_VARIABLE", "SET_VARIABLE");
  

  /**
   * Must be declared after the _LITERAL fields because static fields initialize in textual order,
   * so an earlier array would capture nulls. Entries appear in code order, so
   * VALUES_ARRAY[i].getValue() equals i, for example index 19 is SET_PATH_LITERAL; the trailing
   * comma adds no element, leaving 23 entries.
   */
  private static final ZosSetCommandEnumeration[] VALUES_ARRAY =
    new ZosSetCommandEnumeration[] {
      SET_COMPILATION_ENVIRONMENT_LITERAL, 
      SET_CONNECTION_LITERAL, 
      SET_CURRENT_DEFAULT_TRANSFORM_GROUP_LITERAL, 
      SET_CURRENT_DEGREE_LITERAL, 
      SET_CURRENT_EXPLAIN_MODE_LITERAL, 
      SET_CURRENT_EXPLAIN_SNAPSHOT_LITERAL, 
      SET_CURRENT_FEDERATED_ASYNCHRONY_LITERAL, 
      SET_CURRENT_IMPLICIT_XMLPARSE_OPTION_LITERAL, 
      SET_CURRENT_ISOLATION_LITERAL, 
      SET_CURRENT_LOCK_TIMEOUT_LITERAL, 
      SET_CURRENT_MAINTAINED_TABLE_TYPES_FOR_OPTIMIZATION_LITERAL, 
      SET_CURRENT_PACKAGE_PATH_LITERAL, 
      SET_CURRENT_PACKAGESET_LITERAL, 
      SET_CURRENT_QUERY_OPTIMIZATION_LITERAL, 
      SET_CURRENT_REFRESH_AGE_LITERAL, 
      SET_ENCRYPTION_PASSWORD_LITERAL, 
      SET_EVENT_MONITOR_STATE_LITERAL, 
      SET_INTEGRITY_LITERAL, 
      SET_PASSTHRU_LITERAL, 
      SET_PATH_LITERAL, 
      SET_SERVER_OPTION_LITERAL, 
      SET_SESSION_AUTHORIZATION_LITERAL, 
      SET_VARIABLE_LITERAL, 
    };

  /**
   * Arrays.asList wraps the private array and unmodifiableList makes add, remove and set throw, so
   * callers can iterate all 23 commands in code order without changing them.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear, case-sensitive scan comparing toString(), which AbstractEnumerator returns as the
   * literal. "SET_PATH" matches at index 19 and returns SET_PATH_LITERAL; "set_path", "SET PATH"
   * or null match nothing and give null.
   */
  public static ZosSetCommandEnumeration get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosSetCommandEnumeration result = VALUES_ARRAY[i];
      // Calling equals on the stored literal rather than on the argument keeps a null argument
      // from throwing.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Same scan as get(String) but against getName(); since each name equals its literal here, both
   * lookups return the same singleton for any input.
   */
  public static ZosSetCommandEnumeration getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ZosSetCommandEnumeration result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Constant-time lookup by code; for example 5 returns SET_CURRENT_EXPLAIN_SNAPSHOT_LITERAL.
   * Codes outside 0 to 22, such as 23 or -1, hit no case and fall through to return null.
   */
  public static ZosSetCommandEnumeration get(int value) {
    switch (value) {
      case SET_COMPILATION_ENVIRONMENT: return SET_COMPILATION_ENVIRONMENT_LITERAL;
      case SET_CONNECTION: return SET_CONNECTION_LITERAL;
      case SET_CURRENT_DEFAULT_TRANSFORM_GROUP: return SET_CURRENT_DEFAULT_TRANSFORM_GROUP_LITERAL;
      case SET_CURRENT_DEGREE: return SET_CURRENT_DEGREE_LITERAL;
      case SET_CURRENT_EXPLAIN_MODE: return SET_CURRENT_EXPLAIN_MODE_LITERAL;
      case SET_CURRENT_EXPLAIN_SNAPSHOT: return SET_CURRENT_EXPLAIN_SNAPSHOT_LITERAL;
      case SET_CURRENT_FEDERATED_ASYNCHRONY: return SET_CURRENT_FEDERATED_ASYNCHRONY_LITERAL;
      case SET_CURRENT_IMPLICIT_XMLPARSE_OPTION: return SET_CURRENT_IMPLICIT_XMLPARSE_OPTION_LITERAL;
      case SET_CURRENT_ISOLATION: return SET_CURRENT_ISOLATION_LITERAL;
      case SET_CURRENT_LOCK_TIMEOUT: return SET_CURRENT_LOCK_TIMEOUT_LITERAL;
      case SET_CURRENT_MAINTAINED_TABLE_TYPES_FOR_OPTIMIZATION: return SET_CURRENT_MAINTAINED_TABLE_TYPES_FOR_OPTIMIZATION_LITERAL;
      case SET_CURRENT_PACKAGE_PATH: return SET_CURRENT_PACKAGE_PATH_LITERAL;
      case SET_CURRENT_PACKAGESET: return SET_CURRENT_PACKAGESET_LITERAL;
      case SET_CURRENT_QUERY_OPTIMIZATION: return SET_CURRENT_QUERY_OPTIMIZATION_LITERAL;
      case SET_CURRENT_REFRESH_AGE: return SET_CURRENT_REFRESH_AGE_LITERAL;
      case SET_ENCRYPTION_PASSWORD: return SET_ENCRYPTION_PASSWORD_LITERAL;
      case SET_EVENT_MONITOR_STATE: return SET_EVENT_MONITOR_STATE_LITERAL;
      case SET_INTEGRITY: return SET_INTEGRITY_LITERAL;
      case SET_PASSTHRU: return SET_PASSTHRU_LITERAL;
      case SET_PATH: return SET_PATH_LITERAL;
      case SET_SERVER_OPTION: return SET_SERVER_OPTION_LITERAL;
      case SET_SESSION_AUTHORIZATION: return SET_SESSION_AUTHORIZATION_LITERAL;
      case SET_VARIABLE: return SET_VARIABLE_LITERAL;
      
    }
    return null;
  }

  /**
   * Private, and the class is final, so the 23 static fields are the only instances and callers
   * can compare kinds with ==; AbstractEnumerator stores the code, name and literal.
   */
  private ZosSetCommandEnumeration(int value, String name, String literal) {
    super(value, name, literal);
  }
}
