package com.ibm.db.parsers.sql.db2.zseries.visitor;
import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2View;
import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.LockSizeType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries.*;
import com.ibm.db.parsers.sql.query.db2.SQLQueryDB2ParserManager;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionBody;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.TableReference;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.WithTableReference;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.CheckType;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Visitor that turns the zSeries parse tree into model objects: tablespace and partition options,
 * views and aliases. Problems are appended to errorMessages rather than thrown, so one visit can
 * report several of them.
 */
public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor {

    protected ZSeriesDatabase currentDatabase;

    protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;


  protected ArrayList errorMessages = new ArrayList();

  /**
   * When false, failures are silently skipped instead of recorded. getDependency clears this flag
   * for the duration of its base-table lookup and then restores it.
   */
  protected boolean reportError = true;

  /**
   * Manager for parsing queries
   */
  protected SQLQueryDB2ParserManager queryParserManager = null;


  /**
   * The nested option list is visited before the trailing single option. Options are therefore
   * applied in the order they are written, and a repeated option overwrites the earlier one.
   */
  public Object visit(_numparts_partition_options partitionOptions, Object tablespace) {
    I_numparts_partition_options opts = partitionOptions.get_numparts_partition_options();
    if (opts != null) {
      opts.accept(this, tablespace);
    }
    I_numparts_partition_option opt = partitionOptions.get_numparts_partition_option();
    if (opt != null) {
      opt.accept(this, tablespace);
    }
    return tablespace;
  }

  public Object visit(_numparts_partition_option opt, Object tablespace) {
    // intValue keeps only the low 32 bits of the BigInteger, so a partition number outside the int
    // range is silently truncated.
    int partNum = ((BigInteger) opt.get_signed_numeric_literal().accept(this)).intValue();
    ZSeriesPartition partition = null;
    if (tablespace instanceof ZSeriesTableSpace) {
      partition = lookupPartition(partNum, (ZSeriesTableSpace) tablespace);
      if (tablespace != null) {
        opt.get_partition_options().accept(this, partition);
      }
    }
    // Returns null when the target is not a ZSeriesTableSpace; in that case no partition options
    // are applied.
    return partition;
  }

  public Object visit(_partition_options pOpts, Object partition) {
    I_partition_options opts = pOpts.get_partition_options();
    if (opts != null) {
      opts.accept(this, partition);
    }
    I_partition_options opt = pOpts.get_partition_option();
    if (opt != null) {
      opt.accept(this, partition);
    }
    return partition;
  }

  public Object visit(_dssize_clause size, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setDsSize(((BigInteger) size.get_signed_numeric_literal().accept(this))
          .intValue());
    }
    return tablespace;
  }

  public Object visit(_other_tablespace_options opts, Object tablespace) {
    I_other_tablespace_options otherOpts = opts.get_other_tablespace_options();
    if (otherOpts != null) {
      otherOpts.accept(this, tablespace);
    }
    I_other_tablespace_option opt = opts.get_other_tablespace_option();
    if (opt != null) {
      opt.accept(this, tablespace);
    }
    return tablespace;
  }

  public Object visit(BUFFERPOOL_CLAUSE option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setBufferPoolName((String) option.get_bufferpool_name().accept(this));
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_CCSID_ASCII option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setEncodingScheme(CCSIDType.ASCII_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_CCSID_EBCDIC option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setEncodingScheme(CCSIDType.EBCDIC_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_CCSID_UNICODE option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setEncodingScheme(CCSIDType.UNICODE_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_CLOSE_YES option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setClose(Boolean.TRUE);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_CLOSE_NO option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setClose(Boolean.FALSE);
    }
    return tablespace;
  }

  /**
   * LOCKMAX SYSTEM is stored as -1, not as a count.
   */
  public Object visit(TABLESPACE_LOCKMAX_SYSTEM option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockMax(-1);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKMAX_NUM option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockMax(((BigInteger) option.get_signed_numeric_literal().accept(this))
          .intValue());
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_ANY option, Object tablespace) {
    // LOCKSIZE ANY also resets lock max to -1, the same value LOCKMAX SYSTEM stores. An explicit
    // LOCKMAX that comes later still overrides it, because options are applied in order.
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.ANY_LITERAL);
      ((ZSeriesTableSpace) tablespace).setLockMax(-1);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_TABLESPACE option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.TABLESPACE_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_TABLE option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.TABLE_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_PAGE option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.PAGE_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_ROW option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.ROW_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_LOB option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.LOB_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_MAXROWS_CLAUSE option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setMaximumRows(((BigInteger) option.get_signed_numeric_literal().accept(this))
          .intValue());
    }
    return tablespace;
  }

  /**
   * ALTER only changes partitions that already exist. The first partition whose number matches is
   * used. If none matches, an error is recorded and the tablespace is left unchanged.
   */
  public Object visit(_alter_partition_option alter_partition, Object tbsp) {
    if (tbsp instanceof ZSeriesTableSpace) {
      ZSeriesTableSpace tablespace = (ZSeriesTableSpace) tbsp;
      I_signed_numeric_literal partitionNumAst = alter_partition.get_signed_numeric_literal();
      int partitionNum = ((BigInteger) partitionNumAst.accept(this)).intValue();
      EList partitions = tablespace.getPartitions();
      ZSeriesPartition partition = null;
      for (Iterator it = partitions.iterator(); it.hasNext();) {
        ZSeriesPartition p = (ZSeriesPartition) it.next();
        if (p.getNumber() == partitionNum) {
          partition = p;
          break;
        }
      }
      if (partition != null) {
        I_partition_options opts = alter_partition.get_partition_options();
        if (opts != null) {
          opts.accept(this, partition);
        }
      } else {
        if (reportError) {
          String[] message_args = new String[] {
              getStartingLocationOfAST((Ast) partitionNumAst),
              getEndingLocationOfAST((Ast) partitionNumAst),
              getSpannedText((Ast) partitionNumAst)
          };
          String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_TABLESPACE_PARTITION", message_args);
          errorMessages.add(errorMessage);
        }
      }
    }
    return tbsp;
  }

  /**
   * Always returns exactly three entries (location, schema, object), with missing leading parts
   * set to null. For example, [S, V] gives [null, S, V]. An empty list, or one with more than
   * three parts, gives [null, null, null].
   */
  protected ArrayList breakIntoThreePartName(ArrayList objectNameList) {
    ArrayList threePartName = new ArrayList();
    String locationName = null;
    String schemaName = null;
    String objectName = null;

    if (objectNameList.size() == 3) {
      locationName = (String) objectNameList.get(0);
      schemaName = (String) objectNameList.get(1);
      objectName = (String) objectNameList.get(2);
    } else if (objectNameList.size() == 2) {
      schemaName = (String) objectNameList.get(0);
      objectName = (String) objectNameList.get(1);
    } else if (objectNameList.size() == 1) {
      objectName = (String) objectNameList.get(0);
    }
    threePartName.add(locationName);
    threePartName.add(schemaName);
    threePartName.add(objectName);
    return threePartName;
  }

  public Object visit(_view_definition create_view) {
    DB2View view = db2ModelFactory.createDB2View();
    ArrayList objectNameList = new ArrayList();
    I_table_name tnameAst = create_view.get_table_name();
    tnameAst.accept(this, objectNameList);
    ArrayList threePartName = breakIntoThreePartName(objectNameList);
    String locationName = (String) threePartName.get(0);
    String schemaName = (String) threePartName.get(1);
    String viewName = (String) threePartName.get(2);
    // Only local objects are created. A location is accepted when it matches the current database
    // name ignoring case and surrounding blanks. currentDatabase is dereferenced only when a
    // location is given. Any other location records an error and returns null.
    if (locationName == null || locationName.trim().equalsIgnoreCase(currentDatabase.getName().trim())) {
      DB2Schema schema = lookupOrCreateSchema(locationName, schemaName);
      if (schema != null) {
        view.setName(viewName);
        view.setSchema(schema);
        I_view_specification columnListAst = create_view.get_view_specification();
        ArrayList columnNameList = new ArrayList();
        if (columnListAst != null) {
          columnListAst.accept(this, columnNameList);
        }
        // The view body is rebuilt as text, with the WITH list and the query expression joined by
        // one space. It is then reparsed by the query parser so that result columns, data types
        // and table dependencies can be resolved.
        String query = "";
        _with_common_table_expression_list withCteList = create_view.get_with_common_table_expression_list();
        if (withCteList != null) {
          query += getSpannedText((Ast) (Object) withCteList) + " ";
        }
        query += getSpannedText(create_view.get_query_expression());
        try {
          SQLQueryParseResult parseResult = queryParserManager.parseQuery(query);
          QueryStatement queryStatement = parseResult.getQueryStatement();
          // If the reparse does not yield a select statement, the view falls back to the query
          // expression built by this visitor. Its columns then carry only the user-supplied names,
          // with no data types.
          if (!(queryStatement instanceof QuerySelectStatement)) {
            QueryExpression queryExpr = (QueryExpression) create_view.get_query_expression().accept(this);
            view.setQueryExpression(queryExpr);
            for (Iterator it = columnNameList.iterator(); it.hasNext();) {
              String colName = (String) it.next();
              DB2Column col = db2ModelFactory.createDB2Column();
              col.setName(colName);
              view.getColumns().add(col);
            }
          } else {
            // extract external dependency
            ArrayList externalDependencies = getDependencyListFromQuery((QuerySelectStatement) queryStatement);
            if (externalDependencies.size() > 0) {
              view.getDependencies().addAll(externalDependencies);
            }

            // getColumnList returns an empty list when the user column list and the result columns
            // differ in count. In that case the view gets no columns.
            view.getColumns().addAll(getColumnList(columnNameList,
                StatementHelper.getEffectiveResultColumns((QuerySelectStatement) queryStatement)));

            // set the query expression
            view.setQueryExpression(((QuerySelectStatement) queryStatement).getQueryExpr());
          }
        } catch (Exception e) {
          // Any failure during reparsing, including a null queryParserManager, takes the same
          // fallback as a non-select statement.
          QueryExpression queryExpr = (QueryExpression) create_view.get_query_expression().accept(this);
          view.setQueryExpression(queryExpr);
          for (Iterator it = columnNameList.iterator(); it.hasNext();) {
            String colName = (String) it.next();
            DB2Column col = db2ModelFactory.createDB2Column();
            col.setName(colName);
            view.getColumns().add(col);
          }
        }
        // A check type is set only when CASCADED or LOCAL is written. WITH CHECK OPTION on its own
        // leaves the view's check type untouched.
        I_WITH__levels_clause_opt__CHECK_OPTION_opt checkOpt = create_view.get_WITH__levels_clause_opt__CHECK_OPTION_opt();
        if (checkOpt != null) {
          CheckType checkType = (CheckType) checkOpt.accept(this);
          if (checkType != null) {
            view.setCheckType(checkType);
          }
        }
      }
    } else {
      if (reportError) {
        String[] message_args = new String[] {
            getStartingLocationOfAST((Ast) tnameAst),
            getEndingLocationOfAST((Ast) tnameAst), getSpannedText((Ast) tnameAst)
        };
        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", message_args);
        errorMessages.add(errorMessage);
      }
      return null;
    }
    return view;
  }

  /**
   * Compares target ends by identity (==), not by equals. Two distinct objects describing the same
   * table therefore count as different.
   */
  protected boolean dependencyAlreadyExists(ArrayList dependencies, EObject tr) {
    for (Iterator it = dependencies.iterator(); it.hasNext();) {
      Dependency d = (Dependency) it.next();
      if (d.getTargetEnd() == tr) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns a list of dependency objects from the query that have a TableInDatabase as part of the FROM clause. It does not create dependencies
   * for Field References
   *
   * @param querySelect the select query to retrieve dependency list
   * @return an list of dependency objects describing the external dependencies a view has based on the query
   */
  protected ArrayList getDependencyListFromQuery(QuerySelectStatement querySelect) {
    ArrayList externalDependencies = new ArrayList();
    // A common table expression contributes one dependency per entry in its FROM clause, and only
    // when its query is a plain QuerySelect. Those entries are de-duplicated by target. Direct
    // table references are added without a duplicate check.
    List tablesReferenced = StatementHelper.getTablesForStatement(querySelect);
    for (Iterator tablesIt = tablesReferenced.iterator(); tablesIt.hasNext();) {
      TableReference te = (TableReference) tablesIt.next();
      if (te instanceof WithTableReference) {
        QueryExpressionBody withQuery = ((WithTableReference) te).getWithTableSpecification()
            .getWithTableQueryExpr();
        if (withQuery instanceof QuerySelect) {
          EList withFromList = ((QuerySelect) withQuery).getFromClause();
          if (withFromList != null) {
            for (Iterator withIt = withFromList.iterator(); withIt.hasNext();) {
              TableReference tr = (TableReference) withIt.next();
              Dependency withDependency = getDependency(tr);
              if (withDependency != null && !dependencyAlreadyExists(externalDependencies, withDependency.getTargetEnd())) {
                externalDependencies.add(withDependency);
              }
            }
          }
        }
      } else {
        Dependency d = getDependency(te);
        if (d != null) {
          externalDependencies.add(d);
        }
      }
    }
    return externalDependencies;
  }

  /**
   * Creates a column list for a view. If a list of column names is provided, the method traverses through the list of corresponding valueExpr
   * and sets the column name if provided.
   *
   * @param columnNameList list of user provided column names or empty
   * @param queryColumns the list of valueExpr that represent columns in the view
   */
  protected ArrayList getColumnList(ArrayList columnNameList, List queryColumns) {
    // Names are applied only when the user list is empty or matches the result column count
    // exactly. Otherwise an empty list is returned.
    boolean sameSize = columnNameList.size() == 0 || columnNameList.size() == queryColumns.size();
    ArrayList colList = new ArrayList();
    if (sameSize) {
      boolean renameColumn = columnNameList.size() > 0;
      for (int i = 0; i < queryColumns.size(); i++) {
        Object colObj = queryColumns.get(i);
        // Result entries that are not ValueExpressionColumn are skipped. The index i still
        // advances for them, so user names stay matched to the same positions.
        if (colObj instanceof ValueExpressionColumn) {
          String name = renameColumn ? (String) columnNameList.get(i) : ((ValueExpressionColumn) colObj).getName();
          DataType type = ((ValueExpressionColumn) colObj).getDataType();
          DB2Column col = db2ModelFactory.createDB2Column();
          col.setName(name);
          col.setDataType(type);
          colList.add(col);
        }
      }
    }
    return colList;
  }

  /**
   * Returns a dependency on the base table named by a table reference, or null if the reference does not name a database table
   * with a schema.
   *
   * @return Dependency object or null
   */
  public Dependency getDependency(TableReference te) {
    if (te instanceof TableInDatabase) {
      Table t = ((TableInDatabase) te).getDatabaseTable();
      if (t != null) {
        Schema s = t.getSchema();
        String tname = t.getName();
        if (s != null) {
          // Error reporting is switched off so that a base table missing from the model adds no
          // message during dependency extraction. The previous setting is restored before
          // returning.
          boolean oldReportError = reportError;
          reportError = false;
          Table baseTable = lookupTable(s.getName(), tname, null);
          // A dependency is returned whenever the table has a schema, whatever lookupTable
          // returns.
          Dependency d = SQLSchemaFactory.eINSTANCE.createDependency();
          d.setTargetEnd(baseTable);
          reportError = oldReportError;
          return d;
        }
      }
    }
    return null;
  }

  /**
   * ALTER VIEW changes nothing in the model. It only records a message and returns null.
   */
  public Object visit(_alter_view_statement alter_view) {
    if (reportError) {
      String[] message_args = new String[] {
          getStartingLocationOfAST(alter_view),
          getEndingLocationOfAST(alter_view),
          getSpannedText(alter_view)
      };
      String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.ALTER_VIEW_IGNORED", message_args);
      errorMessages.add(errorMessage);
    }
    return null;
  }

  public Object visit(_left_paren_view_column_list_right_paren_opt colList, Object columnNameList) {
    return colList.get_view_column_list().accept(this, columnNameList);
  }

  /**
   * Returns null when no level is given. The caller treats null as leaving the check type
   * unchanged.
   */
  public Object visit(_WITH__levels_clause_opt__CHECK_OPTION_opt checkOpt) {
    I_levels_clause_opt levelOpt = checkOpt.get_levels_clause_opt();
    if (levelOpt != null) {
      return levelOpt.accept(this);
    }
    return null;
  }

  public Object visit(CASCADED option) {
    return CheckType.CASCADED_LITERAL;
  }

  public Object visit(LOCAL option) {
    return CheckType.LOCAL_LITERAL;
  }

  public Object visit(_create_alias_statement create_alias) {
    ArrayList objectNameList = new ArrayList();
    I_alias_name anameAst = create_alias.get_alias_name();
    anameAst.accept(this, objectNameList);
    ArrayList threePartName = breakIntoThreePartName(objectNameList);
    String locationName = (String) threePartName.get(0);
    String schemaName = (String) threePartName.get(1);
    String aliasName = (String) threePartName.get(2);
    if (locationName == null || locationName.trim().equalsIgnoreCase(currentDatabase.getName().trim())) {
      DB2Schema schema = lookupOrCreateSchema(locationName, schemaName);
      // The alias is created before the schema check, so a non-null alias is returned for every
      // local name, even when no schema is found.
      DB2Alias alias = db2ModelFactory.createDB2Alias();

      if (schema != null) {
        alias.setName(aliasName);
        alias.setSchema(schema);

        //Get the TableObject to hold the aliased table
        I_table_name tableName = create_alias.get_table_name();
        ArrayList tableNameParts = new ArrayList();
        tableName.accept(this, tableNameParts);
        Table aliasedTable = lookupTable(tableNameParts, (Ast) tableName);

        // When the aliased table cannot be found, the alias is still returned without a target,
        // and an error is recorded.
        if (aliasedTable != null) {
          alias.setAliasedTable(aliasedTable);
        } else {
          if (reportError) {
            String[] message_args = new String[] {
                getStartingLocationOfAST((Ast) tableName),
                getEndingLocationOfAST((Ast) tableName), getSpannedText((Ast) tableName)
            };
            String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_TABLE", message_args);
            errorMessages.add(errorMessage);
          }
        }
      }
      return alias;
    } else {
      if (reportError) {
        String[] message_args = new String[] {
            getStartingLocationOfAST((Ast) anameAst),
            getEndingLocationOfAST((Ast) anameAst), getSpannedText((Ast) anameAst)
        };
        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", message_args);
        errorMessages.add(errorMessage);
      }
      return null;
    }
  }
}
