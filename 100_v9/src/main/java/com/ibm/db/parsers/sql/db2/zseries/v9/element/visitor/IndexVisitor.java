/*
 * Builds and updates index objects in the schema model from parsed CREATE INDEX, ALTER INDEX and
 * index COMMENT statements. The statement-level methods split the index name into schema and name
 * parts, then create or look up the index. Sub-nodes are handed back to the shared result visitor,
 * whose accept calls reach the per-clause methods here with either the index or one of its
 * partitions as the argument. Partition-level options go to a default partition, which is the
 * first one in the index's list, and new partitions copy settings from a template partition
 * numbered 0. A partitioned flag on the visitor is cleared at the start of each CREATE INDEX and
 * set by a PARTITION clause; it decides whether the table's partition key is synchronized and the
 * template dropped.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.UnitType;
import com.ibm.db.models.db2.zSeries.ZSeriesColumn;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesVCAT;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesVisitorHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Index-related visitor methods.
 */
public class IndexVisitor {

  /**
   * Builds a new index from a CREATE INDEX statement. The name, table, columns and options are
   * filled in first, most of them through visitor dispatch. For a partitioned index, each member
   * column missing from the table's partition key is then added to it, and a leading template
   * partition numbered 0 is removed. The index is returned even when its name, schema or table
   * could not be resolved.
   */
  public static ZSeriesIndex visitCreateIndexStatement(
    _ct_index createIndexStmt,
    DB2ZSeriesV9ResultVisitor visitor) {

    DB2ZSeriesVisitorHelper helper = visitor.getHelper();
    ZSeriesIndex index = helper.createZSeriesIndex();

    I_index_name indexNameAST = createIndexStmt.get_index_name();
    List indexNamePartList = new ArrayList();
    // The name visitor appends one string per identifier, so a qualified name S1.IX1 yields [S1,
    // IX1] and a bare IX1 yields [IX1].
    indexNameAST.accept(visitor, indexNamePartList);
    // The visitor's current schema is the default. It is replaced only by a two-part name, and a
    // list of any size other than one or two leaves the index unnamed.
    String schemaName = visitor.getCurrentSchema();
    String indexName = null;

    if (indexNamePartList.size() == 2) {
      schemaName = (String) indexNamePartList.get(0);
      indexName = (String) indexNamePartList.get(1);

    } else if (indexNamePartList.size() == 1) {
      indexName = (String) indexNamePartList.get(0);
    }

    if (indexName != null) {
      index.setName(indexName);
    }

    Schema schemaObj = null;
    Database db = visitor.getDatabase();

    // Without a database on the visitor, no schema is looked up and the index keeps no schema.
    if (db != null) {
      String dbName = db.getName();
      schemaObj = helper.lookupOrCreateSchema(dbName, schemaName);
    }

    if (schemaObj != null) {
      index.setSchema(schemaObj);
    }

    I_opt_unique_option uniqueOpt = createIndexStmt.get_opt_unique_option();

    // Only the presence of the UNIQUE option node is tested; none of its content is read.
    if (uniqueOpt != null) {
      index.setUnique(true);
    }

    // Assume a non-partitioned index until a partition clause is found.

    visitor.setIndexPartitioned(false);

    // Resolve table specified in the INDEX ON <table> option.

    I_indexed_table_and_option_list indexedTableAndOptionList = createIndexStmt
      .get_indexed_table_and_option_list();

    // A bare table name node carries no column list or options, so it is resolved directly. Every
    // other form of the clause is dispatched through the visitor with the index as the argument,
    // which resolves the table and adds the columns and options.
    if (indexedTableAndOptionList instanceof I_table_name) {

      processIndexedTable((I_table_name) indexedTableAndOptionList, index,
        visitor);

    } else {
      indexedTableAndOptionList.accept(visitor, index);
    }

    // Synchronize derived partition key and index partition key.

    List indexPartitionList = index.getPartitions();
    // Read after the table clause has been fully visited, because visitIndexPartitionClause sets
    // this flag during that visit.
    boolean indexPartitioned = visitor.getIndexPartitioned();

    // Both conditions are needed: the flag alone says a PARTITION clause was seen, and the
    // non-empty list guarantees there are partitions to synchronize.
    if (indexPartitionList.size() > 0 && indexPartitioned) {

      ZSeriesTable indexTable = (ZSeriesTable) index.getTable();
      ZSeriesPartitionKey partitionKey = null;

      if (indexTable != null) {

        // The cast assumes any table the helper resolved is a zSeries table.
        partitionKey = indexTable.getPartitionKey();

        // A table with no partition key gets a new one, so that the index columns can be recorded
        // on it.
        if (partitionKey == null) {

          partitionKey = helper.createZSeriesPartitionKey();
          indexTable.setPartitionKey(partitionKey);

        }

        List indexMemberList = index.getMembers();
        List partitMemberList = partitionKey.getDataMembers();

        // Nothing is synchronized if either member list is null.
        if (indexMemberList != null && partitMemberList != null) {

          Iterator indexMemberListIter = indexMemberList.iterator();

          while (indexMemberListIter.hasNext()) {

            Object listObj = indexMemberListIter.next();
            if (listObj instanceof IndexMember) {

              Column indexPartitColumn = ((IndexMember) listObj).getColumn();

              if (indexPartitColumn != null) {

                // This is a linear search for a key member on the same column, and it stops at the
                // first match. Example: index members (A, B) with key members [A] add only B,
                // giving [A, B].
                Iterator partitMemberListIter = partitMemberList.iterator();
                boolean partitKeyPresent = false;

                while (partitMemberListIter.hasNext() && !partitKeyPresent) {

                  Object listObj2 = partitMemberListIter.next();
                  if (listObj2 instanceof ZSeriesKeyDataMember) {

                    Column partitKeyColumn = ((ZSeriesKeyDataMember) listObj2)
                      .getColumn();

                    if (indexPartitColumn.equals(partitKeyColumn)) {
                      partitKeyPresent = true;
                    }
                  }
                }

                // Only missing columns are appended, so repeating the sync for the same columns
                // adds no duplicates. Added key members follow the order of the index members.
                if (partitKeyPresent == false) {

                  ZSeriesKeyDataMember partitKeyMember = helper
                    .createZSeriesKeyDataMember();

                  partitKeyMember.setColumn(indexPartitColumn);
                  partitMemberList.add(partitKeyMember);
                }
              }
            }
          }
        }
      }
    }

    // A partitioned index drops its template partition (number 0).

    if (indexPartitioned) {

      // Only the first entry of the list is examined.
      Iterator indexPartitListIter = indexPartitionList.iterator();

      Object listObj = indexPartitListIter.next();
      if (listObj instanceof ZSeriesPartition) {

        ZSeriesPartition partit = (ZSeriesPartition) listObj;
        int partitNum = partit.getNumber();

        // The first partition is removed only when numbered 0, so a first partition parsed as PART
        // 1 stays in the list.
        if (partitNum == 0) {
          indexPartitListIter.remove();
        }
      }
    }

    return index;
  }

  /**
   * Visits both identifier slots of the index name and appends each identifier's string to the
   * given list. The statement methods read a two-entry list as schema followed by name.
   */
  public static ArrayList visitIndexName(
    _index_name indexNameAST,
    ArrayList namePartList,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_identifier ident1 = indexNameAST.get_identifier();
    ident1.accept(visitor, namePartList);

    I_identifier ident2 = indexNameAST.get_identifier3();
    ident2.accept(visitor, namePartList);

    return namePartList;
  }

  /**
   * Handles ON table (columns) together with its options. The table must be set first, because
   * visitIndexColumn looks each column up on index.getTable() and adds no member while that is
   * null.
   */
  public static ZSeriesIndex visitIndexedTableWithColList(
    _indexed_table_with_col_list indexedTableWithColList,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    // Resolve table specified in INDEX ON <table> clause

    I_table_name tableNameAST = indexedTableWithColList.get_table_name();
    processIndexedTable(tableNameAST, index, visitor);

    // Resolve columns specified in INDEX clause

    I_index_column_list indexColList = indexedTableWithColList
      .get_index_column_list();
    // The column list is visited with the index, so each resolved column becomes an index member.
    indexColList.accept(visitor, index);

    // GENERATE KEY is optional; when it is present, only its key type node is visited with the
    // index.
    _generate_key genKey = indexedTableWithColList.get_opt_generate_key();
    if (genKey != null) {

      genKey.get_generate_key_type().accept(visitor, index);
    }

    // Resolve any optional create index options.

    I_opt_create_index_option_list optionList = indexedTableWithColList
      .get_opt_create_index_option_list();

    if (optionList != null) {

      // A single partition-level option can stand as the whole option list node, so the same type
      // test that visitCreateIndexOptionList applies to each part is needed here too.
      if (optionList instanceof I_partit_using_spec
        || optionList instanceof I_partit_free_spec
        || optionList instanceof I_partit_gbpcache_spec) {

        // Partition-level options:
        // USING {STOGROUP | VCAT}
        // ERASE {YES | NO}
        // FREEPAGE Integer
        // GBPCACHE [NO | CHANGED | ALL]

        ZSeriesPartition defaultPartition = null;

        // This is always true for the declared parameter type. getOrCreateDefaultPartition returns
        // the first partition, or adds a new one with PctFree 10 when the list is empty.
        if (index instanceof ZSeriesIndex) {
          defaultPartition = getOrCreateDefaultPartition(index, visitor);
          optionList.accept(visitor, defaultPartition);
        }

      } else {
        optionList.accept(visitor, index);
      }
    }

    return index;
  }

  /**
   * Handles an index on an auxiliary table. Only the table and the auxiliary options are resolved;
   * there is no column list, so no members are added here.
   */
  public static ZSeriesIndex visitIndexedAuxTable(
    _indexed_aux_table indexedAuxTable,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    // Resolve table specified in INDEX ON <table> clause

    I_table_name tableNameAST = indexedAuxTable.get_table_name();
    processIndexedTable(tableNameAST, index, visitor);

    // Resolve any optional create index options.

    I_opt_create_index_aux_option_list optionList = indexedAuxTable
      .get_opt_create_index_aux_option_list();

    if (optionList != null) {
      optionList.accept(visitor, index);
    }

    return index;
  }

  /**
   * Walks a left-recursive column list, visiting the inner list before this node's column so that
   * members are added in the order written. Example: (A, B, C) nests as ((A, B), C), which visits
   * A, then B, then C.
   */
  public static Object visitIndexColumnList(
    _index_column_list indexColList,
    Object index,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_index_column_list innerIndexColList = indexColList
      .get_index_column_list();

    if (innerIndexColList != null) {
      innerIndexColList.accept(visitor, index);
    }

    I_index_column indexCol = indexColList.get_index_column();

    if (indexCol != null) {
      indexCol.accept(visitor, index);
    }

    return index;
  }

  /**
   * Adds one member for a column in the index column list. The column is looked up by name on the
   * already resolved table. If no table is set, the name does not visit to a string, or the lookup
   * finds nothing, the column is skipped and no member is added.
   */
  public static ZSeriesIndex visitIndexColumn(
    _index_column indexCol,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    DB2ZSeriesVisitorHelper helper = visitor.getHelper();

    Table tableObj = index.getTable();

    if (tableObj != null) {

      ZSeriesColumn colObj = null;
      I_col_name indexColNameAST = indexCol.get_col_name();
      String colNameStr = null;

      Object resultObj = indexColNameAST.accept(visitor);
      if (resultObj instanceof String) {

        colNameStr = (String) resultObj;
        colObj = helper.lookupColumn(colNameStr, tableObj,
          (Ast) indexColNameAST);
      }

      if (colObj != null) {

        IndexMember indexMember = helper.createIndexMember();
        indexMember.setColumn(colObj);

        I_opt_index_ordering optIndexOrdering = indexCol
          .get_opt_index_ordering();

        // Without ASC, DESC or RANDOM, the member's increment type is left at its model default.
        if (optIndexOrdering instanceof _index_ordering_ASC) {
          indexMember.setIncrementType(IncrementType.ASC_LITERAL);

        } else if (optIndexOrdering instanceof _index_ordering_DESC) {
          indexMember.setIncrementType(IncrementType.DESC_LITERAL);

        } else if (optIndexOrdering instanceof _index_ordering_RANDOM) {
          indexMember.setIncrementType(IncrementType.RANDOM_LITERAL);
        }

        // Members are appended, so a column written twice becomes two members.
        List indexMemberList = index.getMembers();
        indexMemberList.add(indexMember);
      }
    }

    return index;
  }

  /**
   * Splits a create-index option list. The inner part is visited before this node's option, so
   * options apply in the order written and a later option of the same kind overwrites an earlier
   * one. Each part that is a partition-level option goes to the default partition; every other
   * part goes to the index.
   */
  public static Object visitCreateIndexOptionList(
    _create_index_option_list optionList,
    Object index,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_create_index_option_list innerList = optionList
      .get_create_index_option_list();

    if (innerList != null) {

      if (innerList instanceof I_partit_using_spec
        || innerList instanceof I_partit_free_spec
        || innerList instanceof I_partit_gbpcache_spec) {

        // Partition-level options:
        // USING {STOGROUP | VCAT}
        // ERASE {YES | NO}
        // FREEPAGE Integer
        // GBPCACHE [NO | CHANGED | ALL]

        ZSeriesPartition defaultPartition = null;

        // The argument is typed Object because all list walkers share this signature. A non-index
        // argument causes the partition-level option to be skipped rather than misapplied.
        if (index instanceof ZSeriesIndex) {
          defaultPartition = getOrCreateDefaultPartition((ZSeriesIndex) index,
            visitor);
          innerList.accept(visitor, defaultPartition);
        }

      } else {
        innerList.accept(visitor, index);
      }
    }

    I_create_index_option innerElem = optionList
      .get_create_index_option();

    if (innerElem != null) {

      if (innerElem instanceof I_partit_using_spec
        || innerElem instanceof I_partit_free_spec
        || innerElem instanceof I_partit_gbpcache_spec) {

        // Partition-level options:
        // USING {STOGROUP | VCAT}
        // ERASE {YES | NO}
        // FREEPAGE Integer
        // GBPCACHE [NO | CHANGED | ALL]

        ZSeriesPartition defaultPartition = null;

        if (index instanceof ZSeriesIndex) {
          defaultPartition = getOrCreateDefaultPartition((ZSeriesIndex) index,
            visitor);
          innerElem.accept(visitor, defaultPartition);
        }

      } else {
        innerElem.accept(visitor, index);
      }
    }

    return index;
  }

  /**
   * Walks the auxiliary option list left to right. Unlike the other list walkers, it passes each
   * accept result on to the next call, so a visit that returns a different object changes what
   * later options receive.
   */
  public static Object visitCreateIndexAuxOptionList(
    _create_index_aux_option_list optionList,
    Object index,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_create_index_aux_option_list innerOptionList = optionList
      .get_create_index_aux_option_list();

    if (innerOptionList != null) {
      index = innerOptionList.accept(visitor, index);
    }

    I_create_index_aux_option indexOption = optionList
      .get_create_index_aux_option();

    if (indexOption != null) {
      index = indexOption.accept(visitor, index);
    }

    return index;
  }

  /**
   * Sets the partition's catalog from USING VCAT. The helper returns a catalog object for the
   * name, either an existing one or a newly created one. An identifier that does not visit to a
   * string leaves the partition unchanged.
   */
  public static ZSeriesPartition visitUSING_VCAT(
    _partit_USING_VCAT vcatAST,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    DB2ZSeriesVisitorHelper helper = visitor.getHelper();
    String catalogNameStr = null;

    I_identifier ident = vcatAST.get_identifier();
    Object catalogNameObj = ident.accept(visitor);

    if (catalogNameObj instanceof String) {
      catalogNameStr = (String) catalogNameObj;
    }

    if (catalogNameStr != null) {
      ZSeriesVCAT vcat = helper.lookupOrCreateVCAT(catalogNameStr);
      partition.setVcat(vcat);
    }

    return partition;
  }

  /**
   * Sets the storage group from USING STOGROUP, then applies the optional quantity options to the
   * same partition. The looked-up group is set exactly as the helper returns it.
   */
  public static ZSeriesPartition visitUsingStogroupWithOptions(
    _partit_USING_STOGROUP_with_options stogroupAST,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    DB2ZSeriesVisitorHelper helper = visitor.getHelper();
    String stogroupNameStr = null;

    I_identifier ident = stogroupAST.get_identifier();
    Object stogroupNameObj = ident.accept(visitor);

    if (stogroupNameObj instanceof String) {
      stogroupNameStr = (String) stogroupNameObj;
    }

    if (stogroupNameStr != null) {

      ZSeriesStorageGroup stogroup = helper.lookupStorageGroup(stogroupNameStr,
        (Ast) ident);

      partition.setStorageGroup(stogroup);
    }

    I_opt_using_stogroup_option_list opt_option_list = stogroupAST
      .get_opt_using_stogroup_option_list();

    if (opt_option_list != null) {
      opt_option_list.accept(visitor, partition);
    }

    return partition;
  }

  /**
   * Uses the same left-first walk as the other option lists, passing the partition on through each
   * accept result.
   */
  public static Object visitUsingStogroupOptionList(
    _using_stogroup_option_list optionList,
    Object partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_using_stogroup_option_list innerOptionList = optionList
      .get_using_stogroup_option_list();
    if (innerOptionList != null) {
      partition = innerOptionList.accept(visitor, partition);
    }

    I_using_stogroup_option stogroupOption = optionList
      .get_using_stogroup_option();
    if (stogroupOption != null) {
      partition = stogroupOption.accept(visitor, partition);
    }

    return partition;
  }

  /**
   * Stores the integer as the primary quantity. intValue yields 0 if the node does not visit to an
   * Integer, so 0 is stored in that case.
   */
  public static ZSeriesPartition visitPRIQTY(
    _using_stogroup_opt_PRIQTY priqty,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    int intVal = 0;
    _integer intAST = priqty.get_integer();

    intVal = intValue(intAST, visitor);
    partition.setPrimaryQuantity(intVal);

    return partition;
  }

  /**
   * Stores the integer as the secondary quantity, with the same fallback to 0 through intValue.
   */
  public static ZSeriesPartition visitSECQTY(
    _using_stogroup_opt_SECQTY secqty,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    int intVal = 0;
    _integer intAST = secqty.get_integer();

    intVal = intValue(intAST, visitor);
    partition.setSecondaryQuantity(intVal);

    return partition;
  }

  /**
   * Stores the integer as the free page value of the partition, which is the template or default
   * partition when it comes from the index-level options.
   */
  public static ZSeriesPartition visitFREEPAGE(
    _partit_FREEPAGE freepage,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    int intVal = 0;
    _integer intAST = freepage.get_integer();

    intVal = intValue(intAST, visitor);
    partition.setFreePage(intVal);

    return partition;
  }

  /**
   * Stores the integer as the partition's PctFree, replacing the default of 10 set when the
   * partition was created.
   */
  public static ZSeriesPartition visitPCTFREE(
    _partit_PCTFREE pctfree,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    int intVal = 0;
    _integer intAST = pctfree.get_integer();

    intVal = intValue(intAST, visitor);
    partition.setPctFree(intVal);

    return partition;
  }

  /**
   * The buffer pool name is stored only when the identifier visits to a string; otherwise the
   * index keeps its previous name.
   */
  public static ZSeriesIndex visitBufferpoolSpec(
    _index_bufferpool_spec bufferpool,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_identifier ident = bufferpool.get_identifier();
    String bufferpoolName = stringValue(ident, visitor);

    if (bufferpoolName != null) {
      index.setBufferPoolName(bufferpoolName);
    }

    return index;
  }

  public static ZSeriesIndex visitDsetpassSpec(
    _index_dsetpass_spec dsetpass,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_identifier ident = dsetpass.get_identifier();
    stringValue(ident, visitor);

    return index;
  }

  public static ZSeriesIndex visitOBID(
    _index_obid_spec obid,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    return index;
  }

  public static ZSeriesIndex visitISOBID(
    _index_isobid_spec isobid,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    return index;
  }

  /**
   * The visitor returns a two-entry list holding the number and its unit letter: PIECESIZE 2M
   * gives [2, "M"], setting piece size 2 with unit M. An unknown letter keeps the size but leaves
   * the unit unset, and a list of any other size changes nothing.
   */
  public static ZSeriesIndex visitPiecesizeSpec(_index_piecesize_spec piecesize,
    ZSeriesIndex index, DB2ZSeriesV9ResultVisitor visitor) {

    I_kmg_integer kmg_intAST = piecesize.get_kmg_integer();
    ArrayList<Object> length_KMG = (ArrayList<Object>) kmg_intAST.accept(visitor);

    if (length_KMG.size() == 2) {
      int length = (Integer) length_KMG.get(0);
      index.setPieceSize(length);
      String multiplier = (String) length_KMG.get(1);

      UnitType unit = null;
      if (multiplier.equals("K")) {
        unit = UnitType.K_LITERAL;
      } else if (multiplier.equals("M")) {
        unit = UnitType.M_LITERAL;
      } else if (multiplier.equals("G")) {
        unit = UnitType.G_LITERAL;
      }

      if (unit != null) {
        index.setPieceSizeUnits(unit);
      }

    }

    return index;
  }

  /**
   * Marks the statement as partitioned and shrinks the partition list to its first entry before
   * the declared partitions are added. Example: [P0, P1, P2] becomes [P0], and only the partitions
   * in this clause are then appended after P0.
   */
  public static ZSeriesIndex visitIndexPartitionClause(
    _index_partition_clause partitClause,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    visitor.setIndexPartitioned(true);

    // Keep only the first (template) partition.

    List partitList = index.getPartitions();

    if (partitList != null && partitList.size() > 1) {

      Object  templatePartition = partitList.get(0);

      partitList.clear();
      partitList.add(templatePartition);
    }

    I_index_partit_element_list partitElemList = partitClause
      .get_index_partit_element_list();

    // Each element of the clause appends one new partition to the index.
    partitElemList.accept(visitor, index);

    return index;
  }

  /**
   * Left-first walk, so partitions are appended in the order they are declared.
   */
  public static Object visitIndexPartitionElementList(
    _index_partit_element_list partitElemList,
    Object index,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_index_partit_element_list innerList = partitElemList
      .get_index_partit_element_list();

    if (innerList != null) {
      innerList.accept(visitor, index);
    }

    I_index_partit_element innerElem = partitElemList
      .get_index_partit_element();

    if (innerElem != null) {
      innerElem.accept(visitor, index);
    }

    return index;
  }

  /**
   * Creates a partition seeded from the template, which is the first partition when it is numbered
   * 0. If there is no template, the partition gets only PctFree 10. The partition node then sets
   * its number and bounds, its own options override the copied values, and the partition is
   * appended.
   */
  public static ZSeriesIndex visitIndexPartitionElement(
    _index_partit_element partitElem,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    ZSeriesPartition templatePartition = getTemplatePartition(index, visitor);
    ZSeriesPartition newPartition = createIndexPartition(templatePartition, visitor);

    I_index_partition indexPartitAST = partitElem.get_index_partition();
    indexPartitAST.accept(visitor, newPartition);

    I_opt_partit_element_option_list optionList = partitElem
      .get_opt_partit_element_option_list();

    if (optionList != null) {
      optionList.accept(visitor, newPartition);
    }

    List partitionList = index.getPartitions();

    if (partitionList != null) {
      partitionList.add(newPartition);
    }

    return index;
  }

  /**
   * Sets the partition number from PARTITION n, or 0 when the integer node does not visit to an
   * Integer, and then applies the optional VALUES boundaries.
   */
  public static ZSeriesPartition visitPartValues(
    _index_partit_values partitValues,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    _integer partitNumAST = partitValues.get_integer();

    int partitNum = intValue(partitNumAST, visitor);
    partition.setNumber(partitNum);

    I_opt_partit_values_clause valuesClause = partitValues
      .get_opt_partit_values_clause();

    if (valuesClause != null) {
      valuesClause.accept(visitor, partition);
    }

    return partition;
  }

  public static ZSeriesPartition visitPartitValuesClause(
    _partit_values_clause partitValuesClause,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_partition_boundary_list partitBoundaryList = partitValuesClause
      .get_partition_boundary_list();

    // The boundary list is visited with the partition, so the boundary values are recorded on this
    // partition.
    partitBoundaryList.accept(visitor, partition);

    return partition;
  }

  /**
   * The ENDING AT form sets the number the same way as visitPartValues, then applies the optional
   * boundary clause.
   */
  public static ZSeriesPartition visitPartitionEndingAt(
    _index_partit_ending_at partitEndingAt,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    _integer partitNumAST = partitEndingAt.get_integer();

    int partitNum = intValue(partitNumAST, visitor);
    partition.setNumber(partitNum);

    I_opt_partit_ending_at_clause endingAtClause = partitEndingAt
      .get_opt_partit_ending_at_clause();

    if (endingAtClause != null) {
      endingAtClause.accept(visitor, partition);
    }

    return partition;
  }

  public static ZSeriesPartition visitPartitEndingAtClause(
    _partit_ending_at_clause partitEndingAtClause,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_partition_boundary_list partitBoundaryList = partitEndingAtClause
      .get_partition_boundary_list();

    partitBoundaryList.accept(visitor, partition);

    // INCLUSIVE only ever sets the flag true. Its absence leaves the flag at whatever value the
    // partition already had.
    _opt_inclusive inclusive = partitEndingAtClause.get_opt_inclusive();

    if (inclusive != null) {
      partition.setInclusive(true);
    }

    return partition;
  }

  /**
   * Visits the options of an index partition element, applying them to
   * the given partition.
   */
  public static Object visitPartitionElementOptionList(
    _partit_element_option_list partitElemOptList,
    Object partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    // Left-first walk of the per-partition options, so they apply in the order written to this one
    // partition.
    I_partit_element_option_list innerList = partitElemOptList
      .get_partit_element_option_list();

    if (innerList != null) {
      innerList.accept(visitor, partition);
    }

    I_partit_element_option innerElem = partitElemOptList
      .get_partit_element_option();

    if (innerElem != null) {
      innerElem.accept(visitor, partition);
    }

    return partition;
  }

  /**
   * Applies ALTER INDEX to an index that must already exist. The name is split the same way as in
   * CREATE INDEX and then looked up by schema and name. If the name or the index is not found,
   * nothing is applied and null is returned.
   */
  public static ZSeriesIndex visitAlterIndexStatement(
    I_index_name indexNameAST,
    I_alter_index_option_list optionList,
    I_alter_index_partit_element_list partitList,
    DB2ZSeriesV9ResultVisitor visitor) {

    DB2ZSeriesVisitorHelper helper = visitor.getHelper();

    ZSeriesIndex index = null;
    List indexNamePartList = new ArrayList();
    indexNameAST.accept(visitor, indexNamePartList);
    String schemaName = visitor.getCurrentSchema();
    String indexName = null;

    if (indexNamePartList.size() == 2) {
      schemaName = (String) indexNamePartList.get(0);
      indexName = (String) indexNamePartList.get(1);

    } else if (indexNamePartList.size() == 1) {
      indexName = (String) indexNamePartList.get(0);
    }

    if (indexName != null) {

      index = helper.lookupIndex(schemaName, indexName, (Ast) indexNameAST);

      if (index != null) {

        // Resolve any optional alter index options.

        if (optionList != null) {

          // In ALTER, the partition-level option types include the device option instead of the
          // USING spec. A lone option of one of these types goes to the default partition, which
          // is created if the index has none.
          if (optionList instanceof I_partit_device_option
            || optionList instanceof I_partit_free_spec
            || optionList instanceof I_partit_gbpcache_spec) {

            // Partition-level options:
            // USING {STOGROUP | VCAT}
            // ERASE {YES | NO}
            // FREEPAGE Integer
            // GBPCACHE [NO | CHANGED | ALL]

            ZSeriesPartition defaultPartition = null;

            if (index instanceof ZSeriesIndex) {
              defaultPartition = getOrCreateDefaultPartition(index, visitor);
              optionList.accept(visitor, defaultPartition);
            }

          } else {
            optionList.accept(visitor, index);
          }
        }

        // Resolve any alter index partition list options.

        if (partitList != null) {
          // Partition-specific changes are applied after the index-level options and are
          // dispatched with the index, which visitAlterIndexPartitionElement uses to find each
          // partition by number.
          partitList.accept(visitor, index);

        }
      }
    }

    return index;
  }

  /**
   * Mirrors visitCreateIndexOptionList for ALTER. The inner list is visited before the last
   * option, and each part is routed by the same partition-level type test.
   */
  public static Object visitAlterIndexOptionList(
    _alter_index_option_list optionList,
    Object index,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_alter_index_option_list innerList = optionList
      .get_alter_index_option_list();

    if (innerList != null) {

      if (innerList instanceof I_partit_device_option
        || innerList instanceof I_partit_free_spec
        || innerList instanceof I_partit_gbpcache_spec) {

        // Partition-level options:
        // USING {STOGROUP | VCAT}
        // ERASE {YES | NO}
        // FREEPAGE Integer
        // GBPCACHE [NO | CHANGED | ALL]

        ZSeriesPartition defaultPartition = null;

        if (index instanceof ZSeriesIndex) {
          defaultPartition = getOrCreateDefaultPartition((ZSeriesIndex) index,
            visitor);
          innerList.accept(visitor, defaultPartition);
        }

      } else {
        innerList.accept(visitor, index);
      }
    }

    I_alter_index_option innerElem = optionList
      .get_alter_index_option();

    if (innerElem != null) {

      if (innerElem instanceof I_partit_device_option
        || innerElem instanceof I_partit_free_spec
        || innerElem instanceof I_partit_gbpcache_spec) {

        // Partition-level options:
        // USING {STOGROUP | VCAT}
        // ERASE {YES | NO}
        // FREEPAGE Integer
        // GBPCACHE [NO | CHANGED | ALL]

        ZSeriesPartition defaultPartition = null;

        if (index instanceof ZSeriesIndex) {
          defaultPartition = getOrCreateDefaultPartition((ZSeriesIndex) index,
            visitor);
          innerElem.accept(visitor, defaultPartition);
        }

      } else {
        innerElem.accept(visitor, index);
      }
    }

    return index;
  }

  /**
   * Sets the storage group for ALTER USING STOGROUP. Unlike visitUsingStogroupWithOptions, this
   * form has no quantity options to apply.
   */
  public static ZSeriesPartition visitUsingStogroup(
    _partit_using_stogroup stogroupAST,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {
    
    DB2ZSeriesVisitorHelper helper = visitor.getHelper();
    String stogroupNameStr = null;

    I_identifier ident = stogroupAST.get_identifier();
    Object stogroupNameObj = ident.accept(visitor);

    if (stogroupNameObj instanceof String) {
      stogroupNameStr = (String) stogroupNameObj;
    }

    if (stogroupNameStr != null) {

      ZSeriesStorageGroup stogroup = helper.lookupStorageGroup(stogroupNameStr,
        (Ast) ident);

      partition.setStorageGroup(stogroup);
    }

    return partition;
  }

  public static ZSeriesIndex visitAlterIndexAddColumn(
    _alter_index_add_column addCol,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    return index;
  }

  /**
   * Left-first walk, so the partition changes are applied in the order they are written.
   */
  public static Object visitAlterIndexPartitionElementList(
    _alter_index_partit_element_list elemList,
    Object index,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_alter_index_partit_element_list innerList = elemList
      .get_alter_index_partit_element_list();

    if (innerList != null) {
      innerList.accept(visitor, index);
    }

    I_alter_index_partit_element innerElem = elemList
      .get_alter_index_partit_element();

    if (innerElem != null) {
      innerElem.accept(visitor, index);
    }

    return index;
  }

  /**
   * Finds an existing partition by the number in its PARTITION clause and applies the altered
   * bounds and options to it. The linear search takes the first partition with that number.
   * Example: PARTITION 2 on [P0, P1, P2] picks P2.
   */
  public static ZSeriesIndex visitAlterIndexPartitionElement(
    _alter_index_partit_element partitElem,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_alter_index_partition partitAST = partitElem.get_alter_index_partition();
    _integer partitNumAST = null;

    if (partitAST instanceof _alter_index_partit_values) {

      _alter_index_partit_values partitValues = (_alter_index_partit_values) partitAST;
      partitNumAST = partitValues.get_integer();

    } else if (partitAST instanceof _alter_index_partit_ending_at) {

      _alter_index_partit_ending_at partitEndingAt = (_alter_index_partit_ending_at) partitAST;
      partitNumAST = partitEndingAt.get_integer();
    }

    // The number is read from whichever of the two partition node forms is present.
    int partitNum = intValue(partitNumAST, visitor);

    List partitList = index.getPartitions();
    ZSeriesPartition partitObj = null;

    Iterator partitListIter = partitList.iterator();

    while (partitListIter.hasNext() && partitObj == null) {

      Object listObj = partitListIter.next();
      if (listObj instanceof ZSeriesPartition) {

        ZSeriesPartition curPartitObj = (ZSeriesPartition) listObj;
        int curPartitNum = curPartitObj.getNumber();

        if (curPartitNum == partitNum) {
          partitObj = curPartitObj;
        }
      }
    }

    // The bounds are applied only when a partition with that number exists; otherwise no partition
    // bounds change.
    if (partitObj != null) {
      partitAST.accept(visitor, partitObj);
    }

    I_opt_alter_index_partit_option_list optionList = partitElem
      .get_opt_alter_index_partit_option_list();

    if (optionList != null) {
      optionList.accept(visitor, partitObj);
    }

    return index;
  }

  /**
   * Reapplies only the VALUES boundaries. The partition number in this node was already used to
   * find the partition.
   */
  public static ZSeriesPartition visitAlterIndexPartitionValues(
    _alter_index_partit_values partitValues,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    _partit_values_clause valuesClause = partitValues
      .get_opt_partit_values_clause();

    if (valuesClause != null) {
      valuesClause.accept(visitor, partition);
    }

    return partition;
  }

  /**
   * Reapplies only the ENDING AT clause, including its inclusive flag. The number was already used
   * for the lookup.
   */
  public static ZSeriesPartition visitAlterIndexPartitionEndingAt(
    _alter_index_partit_ending_at partitEndingAt,
    ZSeriesPartition partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    _partit_ending_at_clause endingAtClause = partitEndingAt
      .get_opt_partit_ending_at_clause();

    if (endingAtClause != null) {
      endingAtClause.accept(visitor, partition);
    }

    return partition;
  }

  /**
   * Left-first walk of the per-partition ALTER options, applied to the partition passed in.
   */
  public static Object visitAlterIndexPartitionOptionList(
    _alter_index_partit_option_list optionList,
    Object partition,
    DB2ZSeriesV9ResultVisitor visitor) {

    I_alter_index_partit_option_list innerList = optionList
      .get_alter_index_partit_option_list();

    if (innerList != null) {
      innerList.accept(visitor, partition);
    }

    I_alter_index_partit_option innerElem = optionList
      .get_alter_index_partit_option();

    if (innerElem != null) {
      innerElem.accept(visitor, partition);
    }

    return partition;
  }


  /**
   * Adds one index partition per table space partition of the indexed table.
   */
  public static ZSeriesIndex addIndexPartitions(
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    // The count stays 0 when the table is not a zSeries table or has no table space or partition
    // list, and then no index partitions are added.
    int tableSpacePartitionCount = 0;

    Table table = index.getTable();

    if (table instanceof ZSeriesTable) {

      ZSeriesTableSpace tableSpace = ((ZSeriesTable) table).getTableSpace();

      if (tableSpace != null) {

        List tableSpacePartitionList = tableSpace.getPartitions();

        if (tableSpacePartitionList != null) {
          tableSpacePartitionCount = tableSpacePartitionList.size();
        }
      }
    }

    // The template is looked up once, so every new partition copies the same settings.
    ZSeriesPartition templatePartition = getTemplatePartition(index, visitor);
    List indexPartitionList = index.getPartitions();

    if (indexPartitionList != null) {

      // Numbers run from 1 upward. With 3 table space partitions and template P0, the list becomes
      // [P0, P1, P2, P3], and each new partition carries the template's settings.
      for (int i = 0; i < tableSpacePartitionCount; i++) {

        ZSeriesPartition indexPartition = createIndexPartition(templatePartition, visitor);

        indexPartition.setNumber(i + 1);
        indexPartitionList.add(indexPartition);
      }
    }

    return index;
  }


  /**
   * Creates a new index partition, copying settings from the template
   * partition when one is given.
   */
  public static ZSeriesPartition createIndexPartition(
    ZSeriesPartition templatePartition,
    DB2ZSeriesV9ResultVisitor visitor) {
    
    DB2ZSeriesVisitorHelper helper = visitor.getHelper();
    ZSeriesPartition indexPartition = helper.createZSeriesPartition();

    // PctFree starts at 10 and is replaced by the template's value when a template is given.
    indexPartition.setPctFree(10);

    if (templatePartition != null) {

      // Copies free page, PctFree, cache setting, both quantities, storage group with its use
      // flag, and catalog. The number, bounds and inclusive flag are not copied, so callers set
      // the number themselves.
      indexPartition.setFreePage(templatePartition.getFreePage());
      indexPartition.setPctFree(templatePartition.getPctFree());
      indexPartition.setGPBCache(templatePartition.getGPBCache());

      indexPartition.setPrimaryQuantity(templatePartition.getPrimaryQuantity());
      indexPartition.setSecondaryQuantity(templatePartition.getSecondaryQuantity());

      indexPartition.setStorageGroup(templatePartition.getStorageGroup());
      indexPartition.setUseStorageGroup(templatePartition.isUseStorageGroup());

      indexPartition.setVcat(templatePartition.getVcat());
    }

    return indexPartition;
  }


  /**
   * Returns the first partition of the index, creating and adding one
   * if the index has none.
   */
  public static ZSeriesPartition getOrCreateDefaultPartition(
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    DB2ZSeriesVisitorHelper helper = visitor.getHelper();
    ZSeriesPartition defaultPartition = null;

    List partitionList = index.getPartitions();
    // The first partition is returned whatever its number; the list order alone decides which
    // partition counts as the default.
    if (partitionList != null && partitionList.size() > 0) {
      defaultPartition = (ZSeriesPartition) partitionList.get(0);

    } else {

      // A new default partition gets PctFree 10, the same as createIndexPartition. Because it is
      // added to the list, later calls return this same partition. getTemplatePartition treats it
      // as the template only if its number is 0.
      defaultPartition = helper.createZSeriesPartition();

      defaultPartition.setPctFree(10);

      if (partitionList != null) {
        partitionList.add(defaultPartition);
      }
    }

    return defaultPartition;
  }


  /**
   * Returns the first partition of the index if it is numbered 0,
   * otherwise null.
   */
  public static ZSeriesPartition getTemplatePartition(
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {
    
    ZSeriesPartition templatePartition = null;

    List partitionList = index.getPartitions();

    // Only the first entry is checked, and it counts as the template only when numbered 0. A list
    // whose first partition is PART 1 has no template, so new partitions start from defaults.
    if (partitionList != null && partitionList.size() > 0) {

      ZSeriesPartition firstPartition = (ZSeriesPartition) partitionList.get(0);
      if (firstPartition.getNumber() == 0) {
        templatePartition = firstPartition;
      }
    }

    return templatePartition;
  }

  public static int intValue(
    _integer intAST,
    DB2ZSeriesV9ResultVisitor visitor) {

    // Defaults to 0 whenever the visit does not yield an Integer, so callers cannot tell an
    // explicit 0 from an unparsed value.
    int intVal = 0;
    Object resultObj = visitor.visit(intAST);

    if (resultObj instanceof Integer) {
      intVal = ((Integer) resultObj).intValue();
    }

    return intVal;
  }

  /**
   * process COMPRESS NO/YES option.
   */
  public static ZSeriesIndex processCompressOption(
    ZSeriesIndex index,
    boolean compress,
    DB2ZSeriesV9ResultVisitor visitor) {
    
    // Sets COMPRESS on the index, and then, for each partition in its list, on the index returned
    // by that partition's getIndex.
    index.setCompress(compress);
    List partList = index.getPartitions();
    
    if (partList != null) {
      
      Iterator partListIter = partList.iterator();
      
      while (partListIter.hasNext()) {
        
        Object listObj = partListIter.next();
        if (listObj instanceof ZSeriesPartition) {
          
          ZSeriesPartition partition = (ZSeriesPartition) listObj;
          partition.getIndex().setCompress(compress);
        }
      } 
    }
    
    return index;
  }
  /**
   * Process INDEX ON <table> clause: resolves the table named in
   * 'tableNameAST' and sets it on the index.
   *
   * @param tableNameAST - Table name in an indexed table clause.
   * @param index - Index to set the resolved table on.
   * @param visitor - Visitor to parse table name with.
   */
  public static void processIndexedTable(
    I_table_name tableNameAST,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {

    DB2ZSeriesVisitorHelper helper = visitor.getHelper();

    ArrayList tableNamePartList = new ArrayList();
    // The table name visitor fills the list with the name's parts, which the helper then resolves
    // together with the AST node.
    tableNameAST.accept(visitor, tableNamePartList);

    // The table may not be found; the index then keeps no table.

    Table tableObj = helper.lookupTable(tableNamePartList, (Ast) tableNameAST);

    // An unresolved table leaves any previously set table in place.
    if (tableObj != null) {
      index.setTable(tableObj);
    }
  }

  /**
   * Sets the XML pattern of the index and visits its XML field type.
   */
  public static ZSeriesIndex visitXmlIndex(
    _xml_index_spec xmlIndex,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {
    
    // The pattern node is expected to visit to a string, and that string may still carry its
    // quotes.
    String pattern = (String)xmlIndex.get_xml_pattern().accept(visitor);

    // Remove single quote from start and end of pattern.

    if (pattern.startsWith("'")) {
      pattern = pattern.substring(1, pattern.length());
    }

    if (pattern.endsWith("'")) {
      pattern = pattern.substring(0, pattern.length() - 1);
    }

    index.setXmlPattern(pattern);
    // The field type visit sets the index's SQL data type, for example through the DECFLOAT or
    // VARCHAR methods below.
    xmlIndex.get_xml_field_type().accept(visitor, index);

    return index;
  }

  /**
   * Sets the index SQL data type to the database's predefined DECFLOAT
   * {@link PredefinedDataType}.
   *
   * @param type _xml_field_type_DECFLOAT.
   * @param index ZSeriesIndex.
   * @param visitor DB2ZSeriesV9ResultVisitor.
   * @return index SQL Datatype set to DECFLOAT
   */
  public static ZSeriesIndex visitXmlTypeDecfloat(
    _xml_field_type_DECFLOAT type,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {
    
    // The type comes from the database definition registered for the visitor's database, so the
    // DECFLOAT object belongs to that definition rather than being created here.
    DatabaseDefinition dbDefintion = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(visitor.getDatabase());
    PredefinedDataType decfloaDatatType = dbDefintion.getPredefinedDataType("DECFLOAT");
    
    index.setAsSQLDataType(decfloaDatatType);
    
    return index;
  }

  /**
   * Create an object of VARCHAR {@link CharacterStringDataType} of specific length.
   *
   * @param type _xml_field_type_VARCHAR.
   * @param index ZSeriesIndex.
   * @param visitor DB2ZSeriesV9ResultVisitor.
   * @return Index SQL Datatype set to VARCHAR
   */
  public static ZSeriesIndex visitXmlTypeVarchar(
    _xml_field_type_VARCHAR type,
    ZSeriesIndex index,
    DB2ZSeriesV9ResultVisitor visitor) {
    
    // A fresh VARCHAR type object is created by the helper for each index.
    CharacterStringDataType characterStringDataType = (CharacterStringDataType) visitor.getHelper().createVarcharType();
    
    // The length is the integer written in VARCHAR(n), so VARCHAR(200) sets length 200.
    Integer length =  (Integer)type.get_integer().accept(visitor);
    characterStringDataType.setLength(length);
    
    index.setAsSQLDataType(characterStringDataType);

    return index;
  }

  /**
   * Returns null instead of failing when the identifier does not visit to a string. Callers such
   * as visitBufferpoolSpec check for null before storing.
   */
  public static String stringValue(
    I_identifier identAST,
    DB2ZSeriesV9ResultVisitor visitor) {

    String identStr = null;

    Object resultObj = identAST.accept(visitor);
    if (resultObj instanceof String) {
      identStr = (String) resultObj;
    }

    return identStr;
  }

  /**
   * Sets the given comment text as the description of the named index.
   */
  public static Object visit(
    _comname11 indexComment,
    String value,
    DB2ZSeriesV9ResultVisitor visitor) {

    DB2ZSeriesVisitorHelper helper = visitor.getHelper();

    ZSeriesIndex index = null;
    List indexNamePartList = new ArrayList();
    // The index name is split into parts exactly as in CREATE and ALTER INDEX.
    indexComment.get_index_name().accept(visitor, indexNamePartList);
    String schemaName = visitor.getCurrentSchema();
    String indexName = null;

    if (indexNamePartList.size() == 2) {
      schemaName = (String) indexNamePartList.get(0);
      indexName = (String) indexNamePartList.get(1);

    } else if (indexNamePartList.size() == 1) {
      indexName = (String) indexNamePartList.get(0);
    }

    // An unresolved name or an index that is not found changes nothing and returns null; otherwise
    // the comment text replaces the index's description.
    if (indexName != null) {

      index = helper.lookupIndex(schemaName, indexName, (Ast) indexComment
        .get_index_name());

      if (index != null) {
        index.setDescription(value);
      }
    }

    return index;
  }
}
