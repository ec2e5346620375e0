package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * An immutable representation of the literals of the enumeration 'Proc Value '.
 */
public final class ZosProcValueEnumeration extends AbstractEnumerator
{
  /**
   * The 'NONE' literal value.
   */
  public static final int NONE = 0;
  /**
   * The 'STANDARD CALL' literal value.
   */
  public static final int STANDARD_CALL = 1;
  /**
   * The 'SUB' literal value.
   */
  public static final int SUB = 2;
  /**
   * The 'MAIN PROG' literal value.
   */
  public static final int MAIN_PROG = 3;
  /**
   * The 'C' literal value.
   */
  public static final int C = 4;
  /**
   * The 'JAVA' literal value.
   */
  public static final int JAVA = 5;
  /**
   * The 'COBOL' literal value.
   */
  public static final int COBOL = 6;
  /**
   * The 'OLE' literal value.
   */
  public static final int OLE = 7;
  /**
   * The 'HPJ' literal value.
   */
  public static final int HPJ = 8;
  /**
   * The 'SQL' literal value.
   */
  public static final int SQL = 9;
  /**
   * The 'CLR' literal value.
   */
  public static final int CLR = 10;
  /**
   * The 'DB2DARI' literal value.
   */
  public static final int DB2DARI = 11;
  /**
   * The 'DB2GENRL' literal value.
   */
  public static final int DB2GENRL = 12;
  /**
   * The 'DB2GENERAL' literal value.
   */
  public static final int DB2GENERAL = 13;
  /**
   * The 'GENERAL' literal value.
   */
  public static final int GENERAL = 14;
  /**
   * The 'SIMPLE' literal value.
   */
  public static final int SIMPLE = 15;
  /**
   * The 'GENERAL WITH NULLS' literal value.
   */
  public static final int GENERAL_WITH_NULLS = 16;
  /**
   * The 'SIMPLE WITH NULLS' literal value.
   */
  public static final int SIMPLE_WITH_NULLS = 17;
  /**
   * The 'DB2SQL' literal value.
   */
  public static final int DB2SQL = 18;
  /**
   * The 'ASSEMBLE' literal value.
   */
  public static final int ASSEMBLE = 19;
  /**
   * The 'PLI' literal value.
   */
  public static final int PLI = 20;
  /**
   * The 'REXX' literal value.
   */
  public static final int REXX = 21;
  /**
   * The 'VARCHAR NULTERM' literal value.
   */
  public static final int VARCHAR_NULTERM = 22;
  /**
   * The 'VARCHAR STRUCTURE' literal value.
   */
  public static final int VARCHAR_STRUCTURE = 23;
  /**
   * The 'EBCDIC' literal value.
   */
  public static final int EBCDIC = 24;
  /**
   * The 'ASCII' literal value.
   */
  public static final int ASCII = 25;
  /**
   * The 'UNICODE' literal value.
   */
  public static final int UNICODE = 26;
  /**
   * The 'SBCS' literal value.
   */
  public static final int SBCS = 27;
  /**
   * The 'MIXED' literal value.
   */
  public static final int MIXED = 28;
  /**
   * The 'BIT' literal value.
   */
  public static final int BIT = 29;
  /**
   * The 'DB2' literal value.
   */
  public static final int DB2 = 30;
  /**
   * The 'USER' literal value.
   */
  public static final int USER = 31;
  /**
   * The 'DEFINER' literal value.
   */
  public static final int DEFINER = 32;
  /**
   * The 'NONE' literal object.
   */
  public static final ZosProcValueEnumeration NONE_LITERAL = new ZosProcValueEnumeration(NONE, "NONE", "NONE");
  /**
   * The 'STANDARD CALL' literal object.
   */
  public static final ZosProcValueEnumeration STANDARD_CALL_LITERAL = new ZosProcValueEnumeration(STANDARD_CALL, "STANDARD_CALL", "STANDARD_CALL");
  /**
   * The 'SUB' literal object.
   */
  public static final ZosProcValueEnumeration SUB_LITERAL = new ZosProcValueEnumeration(SUB, "SUB", "SUB");
  /**
   * The 'MAIN PROG' literal object.
   */
  public static final ZosProcValueEnumeration MAIN_PROG_LITERAL = new ZosProcValueEnumeration(MAIN_PROG, "MAIN_PROG", "MAIN_PROG");
  /**
   * The 'C' literal object.
   */
  public static final ZosProcValueEnumeration C_LITERAL = new ZosProcValueEnumeration(C, "C", "C");
  /**
   * The 'JAVA' literal object.
   */
  public static final ZosProcValueEnumeration JAVA_LITERAL = new ZosProcValueEnumeration(JAVA, "JAVA", "JAVA");
  /**
   * The 'COBOL' literal object.
   */
  public static final ZosProcValueEnumeration COBOL_LITERAL = new ZosProcValueEnumeration(COBOL, "COBOL", "COBOL");
  /**
   * The 'OLE' literal object.
   */
  public static final ZosProcValueEnumeration OLE_LITERAL = new ZosProcValueEnumeration(OLE, "OLE", "OLE");
  /**
   * The 'HPJ' literal object.
   */
  public static final ZosProcValueEnumeration HPJ_LITERAL = new ZosProcValueEnumeration(HPJ, "HPJ", "HPJ");
  /**
   * The 'SQL' literal object.
   */
  public static final ZosProcValueEnumeration SQL_LITERAL = new ZosProcValueEnumeration(SQL, "SQL", "SQL");
  /**
   * The 'CLR' literal object.
   */
  public static final ZosProcValueEnumeration CLR_LITERAL = new ZosProcValueEnumeration(CLR, "CLR", "CLR");
  /**
   * The 'DB2DARI' literal object.
   */
  public static final ZosProcValueEnumeration DB2DARI_LITERAL = new ZosProcValueEnumeration(DB2DARI, "DB2DARI", "DB2DARI");
  /**
   * The 'DB2GENRL' literal object.
   */
  public static final ZosProcValueEnumeration DB2GENRL_LITERAL = new ZosProcValueEnumeration(DB2GENRL, "DB2GENRL", "DB2GENRL");
  /**
   * The 'DB2GENERAL' literal object.
   */
  public static final ZosProcValueEnumeration DB2GENERAL_LITERAL = new ZosProcValueEnumeration(DB2GENERAL, "DB2GENERAL", "DB2GENERAL");
  /**
   * The 'GENERAL' literal object.
   */
  public static final ZosProcValueEnumeration GENERAL_LITERAL = new ZosProcValueEnumeration(GENERAL, "GENERAL", "GENERAL");
  /**
   * The 'SIMPLE' literal object.
   */
  public static final ZosProcValueEnumeration SIMPLE_LITERAL = new ZosProcValueEnumeration(SIMPLE, "SIMPLE", "SIMPLE");
  /**
   * The 'GENERAL WITH NULLS' literal object.
   */
  public static final ZosProcValueEnumeration GENERAL_WITH_NULLS_LITERAL = new ZosProcValueEnumeration(GENERAL_WITH_NULLS, "GENERAL_WITH_NULLS", "GENERAL_WITH_NULLS");
  /**
   * The 'SIMPLE WITH NULLS' literal object.
   */
  public static final ZosProcValueEnumeration SIMPLE_WITH_NULLS_LITERAL = new ZosProcValueEnumeration(SIMPLE_WITH_NULLS, "SIMPLE_WITH_NULLS", "SIMPLE_WITH_NULLS");
  /**
   * The 'DB2SQL' literal object.
   */
  public static final ZosProcValueEnumeration DB2SQL_LITERAL = new ZosProcValueEnumeration(DB2SQL, "DB2SQL", "DB2SQL");
  /**
   * The 'ASSEMBLE' literal object.
   */
  public static final ZosProcValueEnumeration ASSEMBLE_LITERAL = new ZosProcValueEnumeration(ASSEMBLE, "ASSEMBLE", "ASSEMBLE");
  /**
   * The 'PLI' literal object.
   */
  public static final ZosProcValueEnumeration PLI_LITERAL = new ZosProcValueEnumeration(PLI, "PLI", "PLI");
  /**
   * The 'REXX' literal object.
   */
  public static final ZosProcValueEnumeration REXX_LITERAL = new ZosProcValueEnumeration(REXX, "REXX", "REXX");
  /**
   * The 'VARCHAR NULTERM' literal object.
   */
  public static final ZosProcValueEnumeration VARCHAR_NULTERM_LITERAL = new ZosProcValueEnumeration(VARCHAR_NULTERM, "VARCHAR_NULTERM", "VARCHAR_NULTERM");
  /**
   * The 'VARCHAR STRUCTURE' literal object.
   */
  public static final ZosProcValueEnumeration VARCHAR_STRUCTURE_LITERAL = new ZosProcValueEnumeration(VARCHAR_STRUCTURE, "VARCHAR_STRUCTURE", "VARCHAR_STRUCTURE");
  /**
   * The 'EBCDIC' literal object.
   */
  public static final ZosProcValueEnumeration EBCDIC_LITERAL = new ZosProcValueEnumeration(EBCDIC, "EBCDIC", "EBCDIC");
  /**
   * The 'ASCII' literal object.
   */
  public static final ZosProcValueEnumeration ASCII_LITERAL = new ZosProcValueEnumeration(ASCII, "ASCII", "ASCII");
  /**
   * The 'UNICODE' literal object.
   */
  public static final ZosProcValueEnumeration UNICODE_LITERAL = new ZosProcValueEnumeration(UNICODE, "UNICODE", "UNICODE");
  /**
   * The 'SBCS' literal object.
   */
  public static final ZosProcValueEnumeration SBCS_LITERAL = new ZosProcValueEnumeration(SBCS, "SBCS", "SBCS");
  /**
   * The 'MIXED' literal object.
   */
  public static final ZosProcValueEnumeration MIXED_LITERAL = new ZosProcValueEnumeration(MIXED, "MIXED", "MIXED");
  /**
   * The 'BIT' literal object.
   */
  public static final ZosProcValueEnumeration BIT_LITERAL = new ZosProcValueEnumeration(BIT, "BIT", "BIT");
  /**
   * The 'DB2' literal object.
   */
  public static final ZosProcValueEnumeration DB2_LITERAL = new ZosProcValueEnumeration(DB2, "DB2", "DB2");
  /**
   * The 'USER' literal object.
   */
  public static final ZosProcValueEnumeration USER_LITERAL = new ZosProcValueEnumeration(USER, "USER", "USER");
  /**
   * The 'DEFINER' literal object.
   */
  public static final ZosProcValueEnumeration DEFINER_LITERAL = new ZosProcValueEnumeration(DEFINER, "DEFINER", "DEFINER");
  /**
   * An array of all the 'Proc Value' enumerators.
   */
  private static final ZosProcValueEnumeration[] VALUES_ARRAY =
    new ZosProcValueEnumeration[]
    {
      NONE_LITERAL,
      STANDARD_CALL_LITERAL,
      SUB_LITERAL,
      MAIN_PROG_LITERAL,
      C_LITERAL,
      JAVA_LITERAL,
      COBOL_LITERAL,
      OLE_LITERAL,
      HPJ_LITERAL,
      SQL_LITERAL,
      CLR_LITERAL,
      DB2DARI_LITERAL,
      DB2GENRL_LITERAL,
      DB2GENERAL_LITERAL,
      GENERAL_LITERAL,
      SIMPLE_LITERAL,
      GENERAL_WITH_NULLS_LITERAL,
      SIMPLE_WITH_NULLS_LITERAL,
      DB2SQL_LITERAL,
      ASSEMBLE_LITERAL,
      PLI_LITERAL,
      REXX_LITERAL,
      VARCHAR_NULTERM_LITERAL,
      VARCHAR_STRUCTURE_LITERAL,
      EBCDIC_LITERAL,
      ASCII_LITERAL,
      UNICODE_LITERAL,
      SBCS_LITERAL,
      MIXED_LITERAL,
      BIT_LITERAL,
      DB2_LITERAL,
      USER_LITERAL,
      DEFINER_LITERAL,
    };
  /**
   * A public read-only list of all the 'Proc Value' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Proc Value </b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   */
  public static ZosProcValueEnumeration get(String literal)
  {
    // Linear scan over all 33 enumerators in declaration order; the first whose literal equals the
    // argument wins. Literals here are unique, so at most one can match.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      // VALUES_ARRAY is filled from the *_LITERAL fields declared above it. If it were declared
      // before them, static initialization would leave null slots and this loop would throw.
      ZosProcValueEnumeration result = VALUES_ARRAY[i];
      // AbstractEnumerator.toString returns the literal, the third constructor argument. The
      // comparison is case-sensitive: "DB2SQL" matches but "db2sql" does not. A null argument
      // matches nothing, because equals(null) is false, so a null literal falls through to return
      // null.
      if (result.toString().equals(literal))
      {
        // Enumerators are shared singletons, so callers may compare the returned value with ==
        // against the *_LITERAL constants.
        return result;
      }
    }
    // Unknown, misspelled, empty or null input ends here. Callers must handle null rather than
    // expect an exception.
    return null;
  }

  /**
   * Returns the '<em><b>Proc Value </b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static ZosProcValueEnumeration getByName(String name)
  {
    // Every enumerator in this class is built with the same string as name and literal, for
    // example "GENERAL_WITH_NULLS". So this method and get(String) return the same enumerator for
    // the same string. If a name and its literal ever differ, the two lookups will diverge.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosProcValueEnumeration result = VALUES_ARRAY[i];
      // Matching is case-sensitive and exact. The underscore spelling is required: "MAIN_PROG"
      // matches, "MAIN PROG" does not.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    // No name matched, including for null input.
    return null;
  }

  /**
   * Returns the '<em><b>Proc Value </b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static ZosProcValueEnumeration get(int value)
  {
    // Each case label is one of the int constants 0 to 32, so any value outside that range,
    // including negative ones, skips every case. A new literal needs an int constant, a *_LITERAL
    // object, a VALUES_ARRAY entry and a case here; a missing case makes get(int) return null for
    // it while the string lookups still find it.
    switch (value)
    {
      // The int constants also equal each enumerator's position in VALUES_ARRAY. For example, SQL
      // is 9 and VALUES.get(9) is SQL_LITERAL. That correspondence holds only while the array
      // order matches the constants.
      case NONE: return NONE_LITERAL;
      case STANDARD_CALL: return STANDARD_CALL_LITERAL;
      case SUB: return SUB_LITERAL;
      case MAIN_PROG: return MAIN_PROG_LITERAL;
      case C: return C_LITERAL;
      case JAVA: return JAVA_LITERAL;
      case COBOL: return COBOL_LITERAL;
      case OLE: return OLE_LITERAL;
      case HPJ: return HPJ_LITERAL;
      case SQL: return SQL_LITERAL;
      case CLR: return CLR_LITERAL;
      case DB2DARI: return DB2DARI_LITERAL;
      case DB2GENRL: return DB2GENRL_LITERAL;
      case DB2GENERAL: return DB2GENERAL_LITERAL;
      case GENERAL: return GENERAL_LITERAL;
      case SIMPLE: return SIMPLE_LITERAL;
      case GENERAL_WITH_NULLS: return GENERAL_WITH_NULLS_LITERAL;
      case SIMPLE_WITH_NULLS: return SIMPLE_WITH_NULLS_LITERAL;
      case DB2SQL: return DB2SQL_LITERAL;
      case ASSEMBLE: return ASSEMBLE_LITERAL;
      case PLI: return PLI_LITERAL;
      case REXX: return REXX_LITERAL;
      case VARCHAR_NULTERM: return VARCHAR_NULTERM_LITERAL;
      case VARCHAR_STRUCTURE: return VARCHAR_STRUCTURE_LITERAL;
      case EBCDIC: return EBCDIC_LITERAL;
      case ASCII: return ASCII_LITERAL;
      case UNICODE: return UNICODE_LITERAL;
      case SBCS: return SBCS_LITERAL;
      case MIXED: return MIXED_LITERAL;
      case BIT: return BIT_LITERAL;
      case DB2: return DB2_LITERAL;
      case USER: return USER_LITERAL;
      case DEFINER: return DEFINER_LITERAL;
    }
    // Reached for any int with no case, for example 33 or -1.
    return null;	
  }

  /**
   * Only this class can construct instances.
   */
  private ZosProcValueEnumeration(int value, String name, String literal)
  {
    // The constructor is private, so the 33 static objects are the only instances. That is what
    // makes identity comparison of returned values reliable.
    super(value, name, literal);
  }

} //ZosProcValueEnumeration
