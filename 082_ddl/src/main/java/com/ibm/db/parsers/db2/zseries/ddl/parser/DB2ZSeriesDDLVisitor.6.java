package com.ibm.db.parsers.db2.zseries.ddl.parser;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2View;
import com.ibm.db.models.db2.zSeries.LockSizeType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionElement;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.sql.query.QueryExpressionBody;
import com.ibm.db.models.sql.query.QuerySelect;
import com.ibm.db.models.sql.query.QuerySelectStatement;
import com.ibm.db.models.sql.query.QueryStatement;
import com.ibm.db.models.sql.query.TableInDatabase;
import com.ibm.db.models.sql.query.TableReference;
import com.ibm.db.models.sql.query.ValueExpressionColumn;
import com.ibm.db.models.sql.query.WithTableReference;
import com.ibm.db.models.sql.query.helper.StatementHelper;
import com.ibm.db.parsers.db2.zseries.ddl.re.messages.IAManager;
import com.ibm.db.parsers.sql.query.db2.SQLQueryDB2ParserManager;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DataType;
import org.eclipse.wst.rdb.internal.models.sql.expressions.QueryExpression;
import org.eclipse.wst.rdb.internal.models.sql.schema.Dependency;
import org.eclipse.wst.rdb.internal.models.sql.schema.SQLSchemaFactory;
import org.eclipse.wst.rdb.internal.models.sql.schema.Schema;
import org.eclipse.wst.rdb.internal.models.sql.tables.CheckType;
import org.eclipse.wst.rdb.internal.models.sql.tables.Table;

/**
 * Visitor over the DB2 z/OS DDL parse tree that builds and updates the model
 * objects, such as tablespaces, views, aliases and tables.
 */
public class DB2ZSeriesDDLVisitor extends
        DB2ZSeriesDDLParser.AbstractResultVisitor {

    /**
     * Read only when a three-part name carries a database part. It must be set before such a view
     * or alias is visited.
     */
    protected ZSeriesDatabase currentDatabase;

    protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;

    /** List of error messages */
    protected ArrayList errorMessages = new ArrayList();

    /**
     * <p>
     * If {@code reportError} is true this class adds a message to
     * {@code errorMessages} for error situations found while visiting. When
     * the option is false the visitor ignores these situations.
     * </p>
     */
    protected boolean reportError = true;

    /**
     * Stays null unless assigned. Then parseQuery in the view visit throws, and the view falls
     * back to column names only.
     */
    protected SQLQueryDB2ParserManager queryParserManager = null;

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKMAX_SYSTEM tablespace_lockmax_system,
            Object context) {
        // LOCKMAX SYSTEM is stored as -1, not as a count.
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context).setLockMax(-1);
        }
        // Each clause returns its context unchanged, so clauses can be visited in sequence on the
        // same tablespace.
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKMAX_NUM tablespace_lockmax_num,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            DB2ZSeriesDDLParser.I_signed_numeric_literal signed_numeric_literal = tablespace_lockmax_num
                    .get_signed_numeric_literal();
            // intValue keeps only the low 32 bits of the literal. For example, 4294967301 (2^32 +
            // 5) is stored as 5.
            BigInteger maxlocks = (BigInteger) signed_numeric_literal
                    .accept(this);
            ((ZSeriesTableSpace) context).setLockMax(maxlocks.intValue());
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_ANY tablespace_lockSize_any,
            Object context) {
        // LOCKSIZE ANY also sets lock max to -1, the value LOCKMAX SYSTEM stores. A LOCKMAX clause
        // visited afterwards overwrites it, so clause order decides the result.
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.ANY_LITERAL);
            ((ZSeriesTableSpace) context).setLockMax(-1);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_TABLESPACE tablespace_lockSize_TABLESPACE,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.TABLESPACE_LITERAL);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_TABLE tablespace_lockSize_TABLE,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.TABLE_LITERAL);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_PAGE tablespace_lockSize_PAGE,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.PAGE_LITERAL);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_ROW tablespace_lockSize_ROW,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.ROW_LITERAL);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_LOB tablespace_lockSize_LOB,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.LOB_LITERAL);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_MAXROWS_CLAUSE tablespace_maxRows_clause,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            DB2ZSeriesDDLParser.I_signed_numeric_literal signed_numeric_literal = tablespace_maxRows_clause
                    .get_signed_numeric_literal();
            // Same narrowing as LOCKMAX: values outside the int range wrap without an error.
            BigInteger maxrows = (BigInteger) signed_numeric_literal
                    .accept(this);
            ((ZSeriesTableSpace) context).setMaximumRows(maxrows.intValue());
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser._alter_partition_option _alter_partition_option,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            ZSeriesTableSpace tablespace = (ZSeriesTableSpace) context;
            DB2ZSeriesDDLParser.I_signed_numeric_literal signed_numeric_literal = _alter_partition_option
                    .get_signed_numeric_literal();
            BigInteger partitionNumber = (BigInteger) signed_numeric_literal
                    .accept(this);
            // Partitions are matched by number, so the literal must name a partition already in
            // the tablespace's list.
            int number = partitionNumber.intValue();
            EList partitions = tablespace.getPartitions();
            ZSeriesPartition partition = null;
            // The first partition with a matching number is used.
            for (Iterator iter = partitions.iterator(); iter.hasNext();) {
                ZSeriesPartition partitionCandidate = (ZSeriesPartition) iter
                        .next();
                if (partitionCandidate.getNumber() == number) {
                    partition = partitionCandidate;
                    break;
                }
            }
            // For an unknown partition number, the options are not applied and the tablespace is
            // returned unchanged, whether or not an error is recorded.
            if (partition == null) {
                if (reportError) {
                    String message = IAManager
                            .getString(
                                    "DB2ZSeriesReVisitor.CANNOT_FIND_TABLESPACE_PARTITION", //$NON-NLS-1$
                                    new String[] {
                                            getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) signed_numeric_literal),
                                            getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) signed_numeric_literal),
                                            getSpannedText((DB2ZSeriesDDLParser.Ast) signed_numeric_literal) });
                    errorMessages.add(message);
                }
                return context;
            }
            DB2ZSeriesDDLParser.I_partition_options partition_options = _alter_partition_option
                    .get_partition_options();
            if (partition_options != null) {
                // The options are visited with the matched partition as context, not the
                // tablespace.
                partition_options.accept(this, partition);
            }
        }
        return context;
    }

    /**
     * Always returns exactly three entries (database, schema, name), padding missing leading parts
     * with null. For example, ["S", "T"] becomes [null, "S", "T"]. A list of size 0 or more than 3
     * yields three nulls.
     */
    protected ArrayList breakIntoThreePartName(ArrayList objectName) {
        ArrayList result = new ArrayList();
        String database = null;
        String schemaName = null;
        String tableName = null;
        if (objectName.size() == 3) {
            database = (String) objectName.get(0);
            schemaName = (String) objectName.get(1);
            tableName = (String) objectName.get(2);
        } else if (objectName.size() == 2) {
            schemaName = (String) objectName.get(0);
            tableName = (String) objectName.get(1);
        } else if (objectName.size() == 1) {
            tableName = (String) objectName.get(0);
        }
        result.add(database);
        result.add(schemaName);
        result.add(tableName);
        return result;

    }

    /**
     * <p>
     * Builds a view from a CREATE VIEW definition. When the query parses as a
     * select statement, the dependencies and result columns are taken from the
     * parsed query; otherwise only the named view columns are created.
     * </p>
     */
    public Object visit(
            DB2ZSeriesDDLParser._view_definition _view_definition) {
        DB2View view = db2ModelFactory.createDB2View();
        ArrayList objectName = new ArrayList();
        DB2ZSeriesDDLParser.I_table_name table_name = _view_definition
                .get_table_name();
        table_name.accept(this, objectName);
        objectName = breakIntoThreePartName(objectName);
        String database = (String) objectName.get(0);
        String schemaName = (String) objectName.get(1);
        String tableName = (String) objectName.get(2);
        // A name without a database part is treated as local. The comparison ignores surrounding
        // blanks and letter case.
        if (database != null
                && !database.trim().equalsIgnoreCase(
                        currentDatabase.getName().trim())) {
            if (reportError) {
                String message = IAManager
                        .getString(
                                "DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", //$NON-NLS-1$
                                new String[] {
                                        getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) table_name),
                                        getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) table_name),
                                        getSpannedText((DB2ZSeriesDDLParser.Ast) table_name) });
                errorMessages.add(message);
            }
            // No view is built for a name qualified with another database.
            return null;
        }
        DB2Schema schema = lookupOrCreateSchema(database, schemaName);
        // When no schema is obtained, the view is returned without name, schema, columns or query.
        if (schema != null) {

            view.setName(tableName);
            view.setSchema(schema);
            DB2ZSeriesDDLParser.I_view_specification view_specification = _view_definition
                    .get_view_specification();
            ArrayList columns = new ArrayList();
            if (view_specification != null) {
                view_specification.accept(this, columns);
            }
            String columnExpression = "";
            DB2ZSeriesDDLParser._with_common_table_expression_list cteList = _view_definition
                    .get_with_common_table_expression_list();
            if (cteList != null) {
                // The common table expressions are prepended, followed by a space, so the query
                // parser sees the WITH clause together with the query that refers to it.
                columnExpression += (getSpannedText((DB2ZSeriesDDLParser.Ast) cteList) + " ");
            }
            DB2ZSeriesDDLParser.I_query_expression query_expression = _view_definition
                    .get_query_expression();
            columnExpression += (getSpannedText((DB2ZSeriesDDLParser.Ast) query_expression));

            QueryStatement queryStatement = null;
            // Any exception from parsing or model building, including a null queryParserManager,
            // falls through to the catch block. That block keeps only the named view columns,
            // without data types or dependencies.
            try {
                queryStatement = queryParserManager
                        .parseQuery(columnExpression).getQueryStatement();
                if (queryStatement instanceof QuerySelectStatement) {
                    ArrayList dependencies = getDependencyListFromQuery((QuerySelectStatement) queryStatement);
                    if (dependencies.size() > 0) {
                        view.getDependencies().addAll(dependencies);
                    }

                    // When the explicit column list does not match the result column count,
                    // getColumnList returns nothing and the view gets no columns here.
                    view.getColumns().addAll(
                            getColumnList(
                                    columns,
                                    StatementHelper
                                            .getEffectiveResultColumns(((QuerySelectStatement) queryStatement))));

                    view.setQueryExpression(((QuerySelectStatement) queryStatement)
                            .getQueryExpr());
                } else {
                    // For a statement that is not a select, the query expression comes from this
                    // visitor, and columns are created from the explicit names only, without data
                    // types.
                    QueryExpression queryExpr = (QueryExpression) query_expression
                            .accept(this);
                    view.setQueryExpression(queryExpr);
                    Iterator iter = columns.iterator();
                    while (iter.hasNext()) {
                        String colName = (String) iter.next();
                        DB2Column column = db2ModelFactory.createDB2Column();
                        column.setName(colName);
                        view.getColumns().add(column);
                    }

                }
            } catch (Exception ex) {
                QueryExpression queryExpr = (QueryExpression) query_expression
                        .accept(this);
                view.setQueryExpression(queryExpr);
                Iterator iter = columns.iterator();
                while (iter.hasNext()) {
                    String colName = (String) iter.next();
                    DB2Column column = db2ModelFactory.createDB2Column();
                    column.setName(colName);
                    view.getColumns().add(column);
                }
            }

            DB2ZSeriesDDLParser.I_WITH__levels_clause_opt__CHECK_OPTION_opt _WITH__levels_clause_opt__CHECK_OPTION_opt = _view_definition
                    .get_WITH__levels_clause_opt__CHECK_OPTION_opt();
            // The check type is set only when a levels clause (CASCADED or LOCAL) is present. WITH
            // CHECK OPTION alone leaves the view's existing check type.
            if (_WITH__levels_clause_opt__CHECK_OPTION_opt != null) {
                Object checkType = _WITH__levels_clause_opt__CHECK_OPTION_opt
                        .accept(this);
                if (checkType != null) {
                    CheckType checkTypeEnum = (CheckType) checkType;
                    view.setCheckType(checkTypeEnum);
                }
            }
        }
        return view;
    }

    /**
     * Compares target ends by identity (==), not by equals.
     */
    protected boolean dependencyAlreadyExists(ArrayList list, EObject end) {
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Dependency dependency = (Dependency) iter.next();
            if (dependency.getTargetEnd() == end) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only references found in the FROM clause of a WITH body that is a QuerySelect are checked
     * against earlier entries. Plain references are added as they come, so the same target can
     * appear more than once.
     */
    protected ArrayList getDependencyListFromQuery(QuerySelectStatement query) {
        ArrayList result = new ArrayList();
        List tableList = StatementHelper.getTablesForStatement(query);
        Iterator iter = tableList.iterator();
        while (iter.hasNext()) {
            TableReference tableRef = (TableReference) iter.next();
            if (tableRef instanceof WithTableReference) {
                QueryExpressionBody body = ((WithTableReference) tableRef)
                        .getWithTableSpecification().getWithTableQueryExpr();
                if (body instanceof QuerySelect) {
                    EList tableRefList = ((QuerySelect) body).getFromClause();
                    if (tableRefList != null) {
                        Iterator iterTableRef = tableRefList.iterator();
                        while (iterTableRef.hasNext()) {
                            TableReference tableRefCandidate = (TableReference) iterTableRef
                                    .next();
                            Dependency dependency = getDependency(tableRefCandidate);
                            if (dependency != null
                                    && !dependencyAlreadyExists(result,
                                            dependency.getTargetEnd())) {
                                result.add(dependency);
                            }
                        }
                    }
                }
            } else {
                Dependency dependency = getDependency(tableRef);
                if (dependency != null) {
                    result.add(dependency);
                }
            }
        }
        return result;
    }

    /**
     * The result has one column per ValueExpressionColumn in resultColumns. Names come from the
     * explicit view list when it has entries, otherwise from the result column. If the explicit
     * list is non-empty and its size differs from resultColumns, the result is empty.
     */
    protected ArrayList getColumnList(ArrayList columns, List resultColumns) {
        Iterator iter = resultColumns.iterator();
        boolean process = false;
        // When the explicit column name list is specified in the view
        // definition then the number of names must match the result columns
        if (columns.size() == 0 || columns.size() == resultColumns.size()) {
            process = true;
        }
        ArrayList result = new ArrayList();
        if (process) {
            int index = 0;
            boolean specifiedInView = false;
            if (columns.size() > 0) {
                specifiedInView = true;
            }
            while (iter.hasNext()) {
                Object resultColumn = iter.next();
                if (resultColumn instanceof ValueExpressionColumn) {
                    ValueExpressionColumn veColumn = (ValueExpressionColumn) resultColumn;
                    String colName = null;
                    if (specifiedInView) {
                        colName = (String) columns.get(index);
                    } else {
                        colName = veColumn.getName();
                    }
                    DataType dataType = veColumn.getDataType();
                    DB2Column column = db2ModelFactory.createDB2Column();
                    column.setName(colName);
                    column.setDataType(dataType);
                    result.add(column);
                }
                // The index advances for every result column, including skipped ones, so explicit
                // names stay aligned by position. For example, names [A, B] over [valueColumn,
                // otherColumn] create only A.
                index++;
            }
        }
        return result;
    }

    /**
     * Only a TableInDatabase whose table has a schema yields a dependency. The target end is
     * whatever lookupTable returns for that schema and name, which may be null.
     */
    public Dependency getDependency(TableReference tableRef) {
        if (tableRef instanceof TableInDatabase) {
            Table table = ((TableInDatabase) tableRef).getDatabaseTable();
            if (table != null) {
                Schema schema = table.getSchema();
                String targetTableName = table.getName();
                if (schema != null) {
                    boolean reportErrorFlag = reportError;
                    // Error reporting is switched off around the lookup, so an unresolved
                    // dependency target adds no message. The previous flag is restored before
                    // returning.
                    reportError = false;
                    Table targetTable = lookupTable(schema.getName(),
                            targetTableName, null);
                    Dependency dependency = SQLSchemaFactory.eINSTANCE
                            .createDependency();
                    dependency.setTargetEnd(targetTable);
                    reportError = reportErrorFlag;
                    return dependency;
                }
            }
        }
        return null;
    }

    /**
     * ALTER VIEW is not applied to the model. It only records a message when reporting is on.
     */
    public Object visit(
            DB2ZSeriesDDLParser._alter_view_statement _alter_view_statement) {
        if (reportError) {
            String message = IAManager
                    .getString(
                            "DB2ZSeriesReVisitor.ALTER_VIEW_IGNORED", //$NON-NLS-1$
                            new String[] {
                                    getStartingLocationOfAST(_alter_view_statement),
                                    getEndingLocationOfAST(_alter_view_statement),
                                    getSpannedText(_alter_view_statement) });
            errorMessages.add(message);
        }
        return null;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser._left_paren_view_column_list_right_paren_opt _left_paren_view_column_list_right_paren_opt,
            Object context) {

        DB2ZSeriesDDLParser.I_view_column_list view_column_list = _left_paren_view_column_list_right_paren_opt
                .get_view_column_list();
        // Column names are appended to the list passed as context. The caller reads them back from
        // that list.
        return view_column_list.accept(this, context);

    }

    /**
     * {@inheritDoc}
     * <p>
     * Returns the check type of the levels clause, or null when there is no
     * levels clause.
     * </p>
     */
    public Object visit(
            DB2ZSeriesDDLParser._WITH__levels_clause_opt__CHECK_OPTION_opt _WITH__levels_clause_opt__CHECK_OPTION_opt) {
        // Returns the check type produced by the levels clause, or null when there is none.
        DB2ZSeriesDDLParser.I_levels_clause_opt levelsClauseOpt = _WITH__levels_clause_opt__CHECK_OPTION_opt
                .get_levels_clause_opt();
        if (levelsClauseOpt != null) {
            return levelsClauseOpt.accept(this);
        } else {
            return null;
        }
    }

    /** {@inheritDoc} */
    public Object visit(DB2ZSeriesDDLParser.CASCADED cascaded) {
        return CheckType.CASCADED_LITERAL;
    }

    /** {@inheritDoc} */
    public Object visit(DB2ZSeriesDDLParser.LOCAL local) {
        return CheckType.LOCAL_LITERAL;
    }

    /**
     * If qualifier of the object is not the current Database then give an
     * error. If reportError=false we do not report such errors.
     * Three-part-names will cause the catalog-name validation to be performed.
     */
    public Object visit(
            DB2ZSeriesDDLParser._create_alias_statement _create_alias_statement) {
        ArrayList objectName = new ArrayList();
        DB2ZSeriesDDLParser.I_alias_name alias_name = _create_alias_statement
                .get_alias_name();
        alias_name.accept(this, objectName);
        objectName = breakIntoThreePartName(objectName);
        String database = (String) objectName.get(0);
        String schemaName = (String) objectName.get(1);
        String tableName = (String) objectName.get(2);
        if (database != null
                && !database.trim().equalsIgnoreCase(
                        currentDatabase.getName().trim())) {
            if (reportError) {
                String message = IAManager
                        .getString(
                                "DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", //$NON-NLS-1$
                                new String[] {
                                        getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) alias_name),
                                        getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) alias_name),
                                        getSpannedText((DB2ZSeriesDDLParser.Ast) alias_name) });
                errorMessages.add(message);
            }
            return null;
        }
        DB2Schema schema = lookupOrCreateSchema(database, schemaName);
        // The alias is created before the schema check, so a non-null, unnamed alias is returned
        // when no schema is obtained.
        DB2Alias alias = db2ModelFactory.createDB2Alias();
        if (schema != null) {
            alias.setName(tableName);
            alias.setSchema(schema);
            DB2ZSeriesDDLParser.I_table_name table_name = _create_alias_statement
                    .get_table_name();
            ArrayList tableNameList = new ArrayList();
            table_name.accept(this, tableNameList);
            // The target table name keeps its own qualification, independent of the alias's
            // three-part check. The AST is passed so the lookup can locate the name.
            Table table = lookupTable(tableNameList, (DB2ZSeriesDDLParser.Ast) table_name);
            if (table != null) {
                alias.setAliasedTable(table);
            } else if (reportError) {
                String message = IAManager
                        .getString(
                                "DB2ZSeriesReVisitor.CANNOT_FIND_TABLE", //$NON-NLS-1$
                                new String[] {
                                        getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) table_name),
                                        getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) table_name),
                                        getSpannedText((DB2ZSeriesDDLParser.Ast) table_name) });
                errorMessages.add(message);
            }
        }
        return alias;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.AlterTableStmtNormalCase AlterTableStmtNormalCase) {
        // ALTER TABLE table_name alter_table_action_plus_list ;
        DB2ZSeriesDDLParser.I_table_name table_name = AlterTableStmtNormalCase
                .get_table_name();
        ArrayList objectName = new ArrayList();
        table_name.accept(this, objectName);
        // The lookup result is cast to ZSeriesTable, so the name must resolve to a ZSeriesTable or
        // be null.
        ZSeriesTable table = (ZSeriesTable) lookupTable(objectName, (DB2ZSeriesDDLParser.Ast) table_name);
        // When the table is not found, none of the actions are applied.
        if (table != null) {
            DB2ZSeriesDDLParser.I_alter_table_action_plus_list alter_table_action_plus_list = AlterTableStmtNormalCase
                    .get_alter_table_action_plus_list();
            alter_table_action_plus_list.accept(this, table);
        }
        return AlterTableStmtNormalCase;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.AlterTableStmtSpecialCase AlterTableStmtSpecialCase) {
        // ALTER TABLE table_name unique_or_referential_constraint_definition
        // alter_table_action_plus_list_opt ;
        DB2ZSeriesDDLParser.I_table_name table_name = AlterTableStmtSpecialCase
                .get_table_name();
        ArrayList objectName = new ArrayList();
        table_name.accept(this, objectName);
        ZSeriesTable table = (ZSeriesTable) lookupTable(objectName, (DB2ZSeriesDDLParser.Ast) table_name);
        if (table != null) {
            DB2ZSeriesDDLParser.I_unique_or_referential_constraint_definition unique_or_referential_constraint_definition = AlterTableStmtSpecialCase
                    .get_unique_or_referential_constraint_definition();
            // The constraint is applied to the table before any further actions in the same
            // statement.
            unique_or_referential_constraint_definition
                    .accept(this, table);

            DB2ZSeriesDDLParser.I_alter_table_action_plus_list_opt alter_table_action_plus_list_opt = AlterTableStmtSpecialCase
                    .get_alter_table_action_plus_list_opt();
            if (alter_table_action_plus_list_opt != null) {
                alter_table_action_plus_list_opt.accept(this, table);
            }
        }
        return AlterTableStmtSpecialCase;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser._alter_table_action_plus_list _alter_table_action_plus_list,
            Object context) {

        // The list is left-recursive: the earlier actions are visited before this node's action,
        // so actions apply in statement order.
        DB2ZSeriesDDLParser.I_alter_table_action_plus_list alter_table_action_plus_list = _alter_table_action_plus_list
                .get_alter_table_action_plus_list();
        if (alter_table_action_plus_list != null) {
            alter_table_action_plus_list.accept(this, context);
        }

        DB2ZSeriesDDLParser.I_alter_table_action alter_table_action = _alter_table_action_plus_list
                .get_alter_table_action();
        if (alter_table_action != null) {
            alter_table_action.accept(this, context);
        }

        return context;

    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser._partition_alteration _partition_alteration,
            Object context) {
        DB2ZSeriesDDLParser._partition_element partition_element = _partition_alteration
                .get_partition_element();

        // The declared type already matches, so this test only excludes a null element.
        if (partition_element instanceof DB2ZSeriesDDLParser._partition_element) {
            DB2ZSeriesDDLParser._partition_element element = (DB2ZSeriesDDLParser._partition_element) partition_element;
            BigInteger partitionNumber = (BigInteger) element
                    .get_signed_numeric_literal().accept(this);
            int partition = partitionNumber.intValue();
            ZSeriesPartitionElement partitionElement = null;
            boolean found = false;
            if (context instanceof ZSeriesTable) {
                partition_element = _partition_alteration
                        .get_partition_element();
                ZSeriesTable table = (ZSeriesTable) context;
                // The table must have a partition key. The data members are searched for the
                // element whose partition has the given number.
                EList dataMembers = table.getPartitionKey().getDataMembers();
                if (dataMembers != null) {
                    Iterator iter = dataMembers.iterator();
                    while (iter.hasNext()) {
                        ZSeriesKeyDataMember keyDataMember = (ZSeriesKeyDataMember) iter
                                .next();
                        EList partitionElements = keyDataMember
                                .getPartitionElements();
                        if (partitionElements != null) {
                            Iterator iter2 = partitionElements.iterator();
                            while (iter2.hasNext()) {
                                ZSeriesPartitionElement partitionElementCandidate = (ZSeriesPartitionElement) iter2
                                        .next();
                                // The first match wins. The found flag ends the outer loop as
                                // well.
                                if (partitionElementCandidate.getPartition()
                                        .getNumber() == partition) {
                                    found = true;
                                    partitionElement = partitionElementCandidate;
                                    break;
                                }
                            }
                            if (found) {
                                break;
                            }
                        }

                    }
                }
                // When no element matches the number, the boundaries are not applied and no
                // message is recorded.
                if (partitionElement != null) {
                    DB2ZSeriesDDLParser.I_partition_boundry_element_list partitionBoundryList = ((DB2ZSeriesDDLParser._partition_element) partition_element)
                            .get_partition_boundry_element_list();
                    if (partitionBoundryList != null) {
                        // The boundary list is visited with the matched partition element as
                        // context.
                        partitionBoundryList
                                .accept(this, partitionElement);
                    }
                }
            }

        }
        return context;
    }
}
