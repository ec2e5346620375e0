package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Index options
 */
public final class ZosIndexOptionEnumeration extends AbstractEnumerator
{
  /** Defer */
  public static final int DEFER = 0;

  /** Define */
  public static final int DEFINE = 1;

  /** Close */
  public static final int CLOSE = 2;

  /** Copy */
  public static final int COPY = 3;

  /** Free page */
  public static final int FREEPAGE = 4;

  /** Piece size */
  public static final int PIECESIZE = 5;

  /** Cluster */
  public static final int CLUSTER = 6;

  /** Percent free */
  public static final int PCTFREE = 7;

  /** Minimum percent used */
  public static final int MINPCTUSED = 8;

  /** Include */
  public static final int INCLUDE = 9;

  /** Reverse scans */
  public static final int REVERSE_SCANS = 10;

  /** Table space name */
  public static final int TABLESPACE_NAME = 11;

  /** Level 2 percent free */
  public static final int LEVEL2_PCTFREE = 12;

  /** Page split */
  public static final int PAGE_SPLIT = 13;

  /** GBP cache */
  public static final int GBPCACHE = 14;

  /** Using VCAT */
  public static final int USING_VCAT = 15;

  /** Using storage group */
  public static final int USING_STOGROUP = 16;

  /** Collect statistics */
  public static final int COLLECT_STATISTICS = 17;

  /** Specification only */
  public static final int SPECIFICATION_ONLY = 18;

  /** Extend using */
  public static final int EXTEND_USING = 19;

  /** Primary quantity */
  public static final int PRIMARY_QUANTITY = 20;

  /** Secondary quantity */
  public static final int SECONDARY_QUANTITY = 21;

  /** Erase */
  public static final int ERASE = 22;

  /** Partitioned */
  public static final int PARTITIONED = 23;

  /** The instance defining the <code>DEFER</code> enumerator. */
  public static final ZosIndexOptionEnumeration DEFER_LITERAL =
    new ZosIndexOptionEnumeration(DEFER, "DEFER", "DEFER");

  /** The instance defining the <code>DEFINE</code> enumerator. */
  public static final ZosIndexOptionEnumeration DEFINE_LITERAL =
    new ZosIndexOptionEnumeration(DEFINE, "DEFINE", "DEFINE");

  /** The instance defining the <code>CLOSE</code> enumerator. */
  public static final ZosIndexOptionEnumeration CLOSE_LITERAL =
    new ZosIndexOptionEnumeration(CLOSE, "CLOSE", "CLOSE");

  /** The instance defining the <code>COPY</code> enumerator. */
  public static final ZosIndexOptionEnumeration COPY_LITERAL =
    new ZosIndexOptionEnumeration(COPY, "COPY", "COPY");

  /** The instance defining the <code>FREEPAGE</code> enumerator. */
  public static final ZosIndexOptionEnumeration FREEPAGE_LITERAL =
    new ZosIndexOptionEnumeration(FREEPAGE, "FREEPAGE", "FREEPAGE");

  /** The instance defining the <code>PIECESIZE</code> enumerator. */
  public static final ZosIndexOptionEnumeration PIECESIZE_LITERAL =
    new ZosIndexOptionEnumeration(PIECESIZE, "PIECESIZE", "PIECESIZE");

  /** The instance defining the <code>CLUSTER</code> enumerator. */
  public static final ZosIndexOptionEnumeration CLUSTER_LITERAL =
    new ZosIndexOptionEnumeration(CLUSTER, "CLUSTER", "CLUSTER");

  /** The instance defining the <code>PCTFREE</code> enumerator. */
  public static final ZosIndexOptionEnumeration PCTFREE_LITERAL =
    new ZosIndexOptionEnumeration(PCTFREE, "PCTFREE", "PCTFREE");

  /** The instance defining the <code>MINPCTUSED</code> enumerator. */
  public static final ZosIndexOptionEnumeration MINPCTUSED_LITERAL =
    new ZosIndexOptionEnumeration(MINPCTUSED, "MINPCTUSED", "MINPCTUSED");

  /** The instance defining the <code>INCLUDE</code> enumerator. */
  public static final ZosIndexOptionEnumeration INCLUDE_LITERAL =
    new ZosIndexOptionEnumeration(INCLUDE, "INCLUDE", "INCLUDE");

  /** The instance defining the <code>REVERSE_SCANS</code> enumerator. */
  public static final ZosIndexOptionEnumeration REVERSE_SCANS_LITERAL =
    new ZosIndexOptionEnumeration(REVERSE_SCANS, "REVERSE_SCANS", "REVERSE_SCANS");

  /** The instance defining the <code>TABLESPACE_NAME</code> enumerator. */
  public static final ZosIndexOptionEnumeration TABLESPACE_NAME_LITERAL =
    new ZosIndexOptionEnumeration(TABLESPACE_NAME, "TABLESPACE_NAME", "TABLESPACE_NAME");

  /** The instance defining the <code>LEVEL2_PCTFREE</code> enumerator. */
  public static final ZosIndexOptionEnumeration LEVEL2_PCTFREE_LITERAL =
    new ZosIndexOptionEnumeration(LEVEL2_PCTFREE, "LEVEL2_PCTFREE", "LEVEL2_PCTFREE");

  /** The instance defining the <code>PAGE_SPLIT</code> enumerator. */
  public static final ZosIndexOptionEnumeration PAGE_SPLIT_LITERAL =
    new ZosIndexOptionEnumeration(PAGE_SPLIT, "PAGE_SPLIT", "PAGE_SPLIT");

  /** The instance defining the <code>GBPCACHE</code> enumerator. */
  public static final ZosIndexOptionEnumeration GBPCACHE_LITERAL =
    new ZosIndexOptionEnumeration(GBPCACHE, "GBPCACHE", "GBPCACHE");

  /** The instance defining the <code>USING_VCAT</code> enumerator. */
  public static final ZosIndexOptionEnumeration USING_VCAT_LITERAL =
    new ZosIndexOptionEnumeration(USING_VCAT, "USING_VCAT", "USING_VCAT");

  /** The instance defining the <code>USING_STOGROUP</code> enumerator. */
  public static final ZosIndexOptionEnumeration USING_STOGROUP_LITERAL =
    new ZosIndexOptionEnumeration(USING_STOGROUP, "USING_STOGROUP", "USING_STOGROUP");

  /** The instance defining the <code>COLLECT_STATISTICS</code> enumerator. */
  public static final ZosIndexOptionEnumeration COLLECT_STATISTICS_LITERAL =
    new ZosIndexOptionEnumeration(COLLECT_STATISTICS, "COLLECT_STATISTICS", "COLLECT_STATISTICS");

  /** The instance defining the <code>SPECIFICATION_ONLY</code> enumerator. */
  public static final ZosIndexOptionEnumeration SPECIFICATION_ONLY_LITERAL =
    new ZosIndexOptionEnumeration(SPECIFICATION_ONLY, "SPECIFICATION_ONLY", "SPECIFICATION_ONLY");

  /** The instance defining the <code>EXTEND_USING</code> enumerator. */
  public static final ZosIndexOptionEnumeration EXTEND_USING_LITERAL =
    new ZosIndexOptionEnumeration(EXTEND_USING, "EXTEND_USING", "EXTEND_USING");

  /** The instance defining the <code>PRIMARY_QUANTITY</code> enumerator. */
  public static final ZosIndexOptionEnumeration PRIMARY_QUANTITY_LITERAL =
    new ZosIndexOptionEnumeration(PRIMARY_QUANTITY, "PRIMARY_QUANTITY", "PRIMARY_QUANTITY");

  /** The instance defining the <code>SECONDARY_QUANTITY</code> enumerator. */
  public static final ZosIndexOptionEnumeration SECONDARY_QUANTITY_LITERAL =
    new ZosIndexOptionEnumeration(SECONDARY_QUANTITY, "SECONDARY_QUANTITY", "SECONDARY_QUANTITY");

  /** The instance defining the <code>ERASE</code> enumerator. */
  public static final ZosIndexOptionEnumeration ERASE_LITERAL =
    new ZosIndexOptionEnumeration(ERASE, "ERASE", "ERASE");

  /** The instance defining the <code>PARTITIONED</code> enumerator. */
  public static final ZosIndexOptionEnumeration PARTITIONED_LITERAL =
    new ZosIndexOptionEnumeration(PARTITIONED, "PARTITIONED", "PARTITIONED");

  /**
   * An array of all the enumeration literals.
   */
  private static final ZosIndexOptionEnumeration[] VALUES_ARRAY =
    new ZosIndexOptionEnumeration[]
    {
      DEFER_LITERAL,
      DEFINE_LITERAL,
      CLOSE_LITERAL,
      COPY_LITERAL,
      FREEPAGE_LITERAL,
      PIECESIZE_LITERAL,
      CLUSTER_LITERAL,
      PCTFREE_LITERAL,
      MINPCTUSED_LITERAL,
      INCLUDE_LITERAL,
      REVERSE_SCANS_LITERAL,
      TABLESPACE_NAME_LITERAL,
      LEVEL2_PCTFREE_LITERAL,
      PAGE_SPLIT_LITERAL,
      GBPCACHE_LITERAL,
      USING_VCAT_LITERAL,
      USING_STOGROUP_LITERAL,
      COLLECT_STATISTICS_LITERAL,
      SPECIFICATION_ONLY_LITERAL,
      EXTEND_USING_LITERAL,
      PRIMARY_QUANTITY_LITERAL,
      SECONDARY_QUANTITY_LITERAL,
      ERASE_LITERAL,
      PARTITIONED_LITERAL,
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
  public static ZosIndexOptionEnumeration get(String literal)
  {
    // A linear scan is enough for 24 entries. The first match wins, so the order of VALUES_ARRAY
    // decides which entry is returned if two ever share a literal.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      // Entries are read in array order, which matches the int codes 0 to 23, so the index i
      // equals the value of the entry it reads.
      ZosIndexOptionEnumeration result = VALUES_ARRAY[i];
      // toString() on an AbstractEnumerator returns its literal. Calling equals on the stored
      // string means a null argument does not throw; it simply finds no match.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // An unknown, misspelled or null literal gives null rather than an exception, so callers must
    // check the result.
    return null;
  }

  /**
   * Returns the enumerator with the name.
   * @param name the name
   * @return the enumerator; or <code>null</code>
   */
  public static ZosIndexOptionEnumeration getByName(String name)
  {
    // This lookup goes by name rather than literal. Here both strings are the same for every
    // entry, so get(String) and getByName give the same answer today, but they split if a literal
    // is ever changed.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ZosIndexOptionEnumeration result = VALUES_ARRAY[i];
      // The stored name is the receiver, so a null name returns null instead of throwing. The
      // comparison is case-sensitive, so "defer" does not match DEFER.
      if (result.getName().equals(name)) {
        return result;
      }
    }
    // A name that is not listed gives null, the same as get(String).
    return null;
  }

  /**
   * Returns the enumerator with the specified value.
   * @param value the value
   * @return the enumerator; or <code>null</code>
   */
  public static ZosIndexOptionEnumeration get(int value)
  {
    // This switch must stay in step with the int constants above. A new option needs a constant, a
    // literal, an entry in VALUES_ARRAY and a case here, or it will not be found by one of the
    // lookups.
    switch (value) {
      case DEFER: return DEFER_LITERAL;
      // Each case returns the shared singleton, so callers may compare results with ==.
      case DEFINE: return DEFINE_LITERAL;
      case CLOSE: return CLOSE_LITERAL;
      case COPY: return COPY_LITERAL;
      case FREEPAGE: return FREEPAGE_LITERAL;
      case PIECESIZE: return PIECESIZE_LITERAL;
      case CLUSTER: return CLUSTER_LITERAL;
      case PCTFREE: return PCTFREE_LITERAL;
      case MINPCTUSED: return MINPCTUSED_LITERAL;
      case INCLUDE: return INCLUDE_LITERAL;
      case REVERSE_SCANS: return REVERSE_SCANS_LITERAL;
      case TABLESPACE_NAME: return TABLESPACE_NAME_LITERAL;
      case LEVEL2_PCTFREE: return LEVEL2_PCTFREE_LITERAL;
      case PAGE_SPLIT: return PAGE_SPLIT_LITERAL;
      case GBPCACHE: return GBPCACHE_LITERAL;
      case USING_VCAT: return USING_VCAT_LITERAL;
      case USING_STOGROUP: return USING_STOGROUP_LITERAL;
      case COLLECT_STATISTICS: return COLLECT_STATISTICS_LITERAL;
      case SPECIFICATION_ONLY: return SPECIFICATION_ONLY_LITERAL;
      case EXTEND_USING: return EXTEND_USING_LITERAL;
      case PRIMARY_QUANTITY: return PRIMARY_QUANTITY_LITERAL;
      case SECONDARY_QUANTITY: return SECONDARY_QUANTITY_LITERAL;
      case ERASE: return ERASE_LITERAL;
      case PARTITIONED: return PARTITIONED_LITERAL;
    }
    // Values outside 0 to 23, including negatives, fall through to here and give null.
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private ZosIndexOptionEnumeration(int value, String name, String literal)
  {
    // The constructor is private, so the literals above are the only instances. This is what makes
    // == comparison and the switch lookup reliable.
    super(value, name, literal);
  }
} //ZosIndexOptionEnumeration
