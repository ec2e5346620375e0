package com.ibm.db.parsers.db2.luw.ddl.re;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwOptimizationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionTimeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerWhenClause;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWView;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWDatabasePartitionPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWPartitionGroupPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWViewPKey;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SearchCondition;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsFactory;
import org.eclipse.datatools.modelbase.sql.tables.ActionGranularityType;
import org.eclipse.datatools.modelbase.sql.tables.ActionTimeType;
import org.eclipse.datatools.modelbase.sql.tables.CheckType;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {

    private static LUWAutoPopulate m_Populator;

    private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;

    private LUWFactory luwFactory = LUWFactory.eINSTANCE;

    private SQLExpressionsFactory sqlExpressionFactory = SQLExpressionsFactory.eINSTANCE;

    private Database m_currentDB;

    // objects whose referenced object could not be found yet
    private List m_deferredList = new ArrayList();

    final String LINE_SEPARATOR = System.getProperty("line.separator"); //$NON-NLS-1$

    @SuppressWarnings("unchecked")
    protected class DDLLUWVisitor extends DDLLUWSwitch {

        /**
         * Visits CREATE trigger statements, and extracts trigger definitions.
         * 
         */
        @Override
        public Object caseLuwCreateTriggerStatement(LuwCreateTriggerStatement p_trigAst) {
            DB2Trigger trig = db2Factory.createDB2Trigger();
            // The populator fills default values before the parsed fields are set, so the explicit
            // settings below take precedence.
            m_Populator.visit(trig, null);
            trig.setName(normalizeIdentifier(p_trigAst.getTriggerName().getName()));
            DB2Schema schema = findSchema(getSchemaName(p_trigAst.getTriggerName().getSchema()));

            LuwTriggerEventElement event = p_trigAst.getEvent();
            String schemaName = getSchemaName(event.getOnTableName().getSchema());
            String tableName = normalizeIdentifier(event.getOnTableName().getName());
            Table table = findTable(schemaName, tableName);
            // A trigger needs its subject table to exist already, so statements must be visited in
            // dependency order. Unlike an alias, a trigger is never deferred.
            if (table == null) {
                throw new SemanticAnalysisException(
                        NLS.bind(
                                IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE,
                                new StringBuilder(String.valueOf(schemaName)).append(".").append(tableName).toString()),
                        p_trigAst.getSQL());
            }

            trig.setSubjectTable(table);
            trig.setSchema(schema);
            LuwTriggerActionTimeElement actionTime = p_trigAst.getActionTime();
            // Values 1 and 2 both map to BEFORE. Any value outside 1 to 4 leaves the action time
            // at whatever the populator set.
            switch (actionTime.getAction().getValue()) {
            case 1:
                trig.setActionTime(ActionTimeType.BEFORE_LITERAL);
                break;
            case 2:
                trig.setActionTime(ActionTimeType.BEFORE_LITERAL);
                break;

            case 3:
                trig.setActionTime(ActionTimeType.AFTER_LITERAL);
                break;

            case 4:
                trig.setActionTime(ActionTimeType.INSTEADOF_LITERAL);
                break;
            }

            // All three event flags are cleared first, so exactly one of them is true after the
            // switch below for event values 1 to 3. Any other value leaves all three false.
            trig.setDeleteType(false);
            trig.setUpdateType(false);
            trig.setInsertType(false);

            switch (event.getEvent().getValue()) {
            case 1:
                trig.setInsertType(true);
                break;
            case 2:
                trig.setDeleteType(true);
                break;
            case 3: {
                trig.setUpdateType(true);
                EList list = event.getUpdateTables();
                if (list != null && list.size() > 0) {
                    ArrayList colList = new ArrayList();
                    Iterator i = list.iterator();
                    while (i.hasNext()) {
                        LuwTwoPartNameElement colNameElement = (LuwTwoPartNameElement) i.next();
                        // Update columns are looked up on the trigger's subject table, not under
                        // each name element's own schema part. A name that matches no column is
                        // dropped silently rather than failing.
                        LUWColumn refColumn = findColumn(schemaName, tableName, normalizeIdentifier(colNameElement
                                .getName()));
                        if (refColumn != null) {
                            colList.add(refColumn);
                        }

                    }
                    // Columns are only added when at least one resolved, so an UPDATE OF list that
                    // matches nothing leaves the trigger column list untouched.
                    if (colList.size() > 0) {
                        trig.getTriggerColumn().addAll(colList);
                    }

                }
            }
                break;
            }

            LuwTriggerReferencingClause referenceClause = p_trigAst.getReferencingClause();
            if (referenceClause != null) {
                EList list = referenceClause.getCorrelations();
                if (list != null) {
                    Iterator i = list.iterator();
                    while (i.hasNext()) {
                        LuwTriggerCorrelationElement corr = (LuwTriggerCorrelationElement) i.next();
                        // Correlation types 0 to 3 map to new row, old row, old table and new
                        // table. Repeating a type in the clause overwrites the earlier name.
                        switch (corr.getCorrelationType().getValue()) {
                        case 0:
                            trig.setNewRow(normalizeIdentifier(corr.getCorrelationName()));
                            break;
                        case 1:
                            trig.setOldRow(normalizeIdentifier(corr.getCorrelationName()));
                            break;
                        case 2:
                            trig.setOldTable(normalizeIdentifier(corr.getCorrelationName()));
                            break;
                        case 3:
                            trig.setNewTable(normalizeIdentifier(corr.getCorrelationName()));
                            break;
                        }
                    }
                }
            }

            LuwTriggerForEachClause forClause = p_trigAst.getForEach();
            switch (forClause.getGranularity().getValue()) {
            case 0:
                trig.setActionGranularity(ActionGranularityType.ROW_LITERAL);
                break;
            case 1:
                trig.setActionGranularity(ActionGranularityType.STATEMENT_LITERAL);
                break;
            }

            LuwTriggerActionElement action = p_trigAst.getForEach().getAction();
            SQLStatementDefault body = (SQLStatementDefault) action.getBodyClause().getBody();
            String sql = body.getSQL();
            SQLStatementDefault sqlsd = org.eclipse.datatools.modelbase.sql.statements.SQLStatementsFactory.eINSTANCE
                    .createSQLStatementDefault();
            ((SQLStatementDefault) sqlsd).setSQL(sql);
            trig.getActionStatement().add(sqlsd);
            LuwTriggerWhenClause when = action.getWhenClause();
            if (when != null) {
                SearchCondition sc = sqlExpressionFactory.createSearchConditionDefault();
                sc.setSQL(when.getSearch().getSQL());
                trig.setWhen(sc);
            }

            // The superclass result is returned so that the switch's default dispatch still
            // applies. The model objects built here are attached through their setters, not
            // through the return value.
            return super.caseLuwCreateTriggerStatement(p_trigAst);
        }

        /**
         * Visits CREATE alias statements, and extracts alias definitions.
         * 
         */
        @Override
        public Object caseLuwCreateAliasStatement(LuwCreateAliasStatement p_aliasAst) {
            DB2Alias alias = db2Factory.createDB2Alias();
            m_Populator.visit(alias, null);

            alias.setName(normalizeIdentifier(p_aliasAst.getAliasName().getName()));

            alias.setSchema(findSchema(getSchemaName(p_aliasAst.getAliasName().getSchema())));
            // findAllTableLike is used instead of findTable, so the target may be any table-like
            // object, which lets an alias point at a view or another alias.
            Table table = findAllTableLike(getSchemaName(p_aliasAst.getTableName().getSchema()),
                    normalizeIdentifier(p_aliasAst.getTableName().getName()));
            // An alias whose target is not yet in the model is queued with its AST in
            // m_deferredList so it can be resolved after later statements create the target. Its
            // aliased table and columns stay unset until then.
            if (table == null) {
                DeferredObject defer = new DeferredObject(alias, p_aliasAst);
                m_deferredList.add(defer);
            } else {
                alias.setAliasedTable(table);
                setColumnsForAlias(alias, table);
            }

            return super.caseLuwCreateAliasStatement(p_aliasAst);
        }

        /**
         * Visits CREATE view statements, and extracts view definitions.
         * 
         */
        @Override
        public Object caseLuwCreateViewStatement(LuwCreateViewStatement p_viewAst) {

            LUWView view = luwFactory.createLUWView();
            m_Populator.visit(view, null);

            LuwViewSpecClause spec = p_viewAst.getSpecification();
            view.setName(normalizeIdentifier(spec.getViewName().getName()));
            view.setSchema(findSchema(getSchemaName(spec.getViewName().getSchema())));

            LuwRowMoveOptionElement rowmove = p_viewAst.getRowMove();
            if (rowmove != null) {
                rowmove.isMove();
            }
            LuwLevelOptionElement level = p_viewAst.getLevel();
            if (level != null) {
                level.isLocal();
            }

            LuwQueryOptionElement query = p_viewAst.getQuery();
            // Only a plain select query gets columns, a query expression and a check type. For any
            // other query object, just the view's name and schema are set.
            Object queryObj = query.getEObjectValue();
            if (queryObj instanceof QuerySelectStatement) {
                String queryStr = ((QuerySelectStatement) queryObj).getSourceInfo().getSourceSnippet();

                // The select text is parsed again from its source snippet with the default schema,
                // so that result columns and the tables they derive from can be resolved against
                // the current model.
                SQLQueryParseResult queryResult = processDMLParser(queryStr, getSchemaName(null), p_viewAst.getSQL());
                if (queryResult != null) {
                    QueryStatement resultObject = queryResult.getQueryStatement();
                    QuerySelectStatement selectStmt = (QuerySelectStatement) resultObject;
                    List effectiveResultColumns = StatementHelper.getEffectiveResultColumns(selectStmt);
                    List derivedTables = StatementHelper.getDerivedDatabaseTables(effectiveResultColumns);
                    // The check evaluates effectiveResultColumns.size() whenever the first group
                    // is false, including when effectiveResultColumns is null and derivedTables is
                    // non-empty. A view whose select list yields no columns is rejected.
                    if (((derivedTables == null || derivedTables.size() == 0) && effectiveResultColumns == null)
                            || effectiveResultColumns.size() == 0) {
                        throw new SemanticAnalysisException(
                                NLS.bind(
                                        IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE,
                                        new StringBuilder(" in ").append(p_viewAst.getSQL()).toString()),
                                p_viewAst.getSQL());
                    }
                    setViewColumnListAndDependencyTables(view, effectiveResultColumns, derivedTables);
                }

                // Explicit column names from the view specification override the names derived
                // from the query. This only happens inside the QuerySelectStatement branch.
                List columnNameList = spec.getColumnNames();
                if (columnNameList != null && columnNameList.size() > 0) {
                    adjustViewColumnNames(view, columnNameList);
                }
                String text = query.getSQL();
                // cut off the statement terminator
                int index = text.indexOf(new StringBuilder("\r").append(LINE_SEPARATOR).append(";").toString());
                if (index >= 0) {
                    text = text.substring(0, index);
                }
                QueryExpression qp = sqlExpressionFactory.createQueryExpressionDefault();
                qp.setSQL(text);
                view.setQueryExpression(qp);
                // The check option is always recorded as NONE here, whatever the statement
                // specified.
                view.setCheckType(CheckType.NONE_LITERAL);
            }

            return super.caseLuwCreateViewStatement(p_viewAst);
        }

        /**
         * Visits ALTER view statements, and extracts view definitions.
         * 
         */
        @Override
        public Object caseLuwAlterViewStatement(LuwAlterViewStatement p_viewAst) {
            String viewName = normalizeIdentifier(p_viewAst.getViewName().getName());
            String schemaName = getSchemaName(p_viewAst.getViewName().getSchema());

            LUWViewPKey vPkey = new LUWViewPKey(schemaName, viewName);

            // ALTER VIEW needs the view to exist already in m_currentDB. The schema and name are
            // normalized the same way they were when the view was created, so the key matches.
            LUWView view = (LUWView) vPkey.find(m_currentDB);
            if (view == null) {
                throw new SemanticAnalysisException(
                        NLS.bind(
                                IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_VIEW,
                                new StringBuilder(String.valueOf(schemaName)).append(" .").append(viewName).toString()),
                        p_viewAst.getSQL());
            }

            // query, column, option

            Iterator iter = p_viewAst.getActions().iterator();
            while (iter.hasNext()) {
                DB2DDLObject obj = (DB2DDLObject) iter.next();
                // The branches are chosen by EMF classifier ID, so these constants depend on the
                // generated DDL LUW package and must change if its classifier order changes.
                switch (obj.eClass().getClassifierID()) {
                case 75:
                    LuwQueryOptionElement element = (LuwQueryOptionElement) obj;
                    break;
                case 83:
                    LuwAlterColumnClause opt = (LuwAlterColumnClause) obj;
                    LuwAddScopeElement scope = opt.getScope();
                    String colName = normalizeIdentifier(scope.getColumnName());
                    List list = view.getColumns();
                    Iterator iter2 = list.iterator();
                    while (iter2.hasNext()) {
                        LUWColumn col = (LUWColumn) iter2.next();
                        if (col.getName().equals(colName)) {
                            String typedViewSchema = getSchemaName(scope.getTypedViewName().getSchema());
                            String typedViewName = normalizeIdentifier(scope.getTypedViewName().getName());
                        }

                    }
                    break;
                case 103:
                    LuwOptimizationOptionElement element2 = (LuwOptimizationOptionElement) obj;
                    break;
                }

            }

            return super.caseLuwAlterViewStatement(p_viewAst);
        }

        @Override
        public Object caseLuwCreateDatabasePartitionGroupStatement(LuwCreateDatabasePartitionGroupStatement p_Ast) {
            LUWPartitionGroup partitionGrp = luwFactory.createLUWPartitionGroup();
            String groupName = normalizeIdentifier(p_Ast.getDbPartition().getGroupName().getName());
            partitionGrp.setName(groupName);
            // This cast assumes m_currentDB is a LUWDatabase. Any other Database makes it throw
            // ClassCastException.
            partitionGrp.setDatabase((LUWDatabase) m_currentDB);
            // An option value of 1 skips node definitions, so no partitions are created. A missing
            // option is handled the same way.
            if (p_Ast.getOption() != null && p_Ast.getOption().getOption().getValue() != 1) {
                EList list = p_Ast.getOption().getNodeDefinitions();
                Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement) iter.next();
                    int first = nodeDef.getFirstNode();
                    int last = nodeDef.getLastNode();
                    // Node ranges are inclusive. For example, first 2 and last 4 create partitions
                    // 2, 3 and 4. If first is greater than last, nothing is created.
                    for (int i = first; i <= last; i++) {
                        LUWDatabasePartition partition = luwFactory.createLUWDatabasePartition();
                        partition.setNumber(i);
                        // Setting the group is what attaches the new partition to the model.
                        // Nothing else holds a reference to it.
                        partition.setGroup(partitionGrp);
                    }
                }

            }
            return super.caseLuwCreateDatabasePartitionGroupStatement(p_Ast);
        }

        @Override
        public Object caseLuwAlterDatabasePartitionGroupStatement(LuwAlterDatabasePartitionGroupStatement p_Ast) {
            String grpName = normalizeIdentifier(p_Ast.getDbPartition().getGroupName().getName());
            LUWPartitionGroupPKey pkey = new LUWPartitionGroupPKey(grpName);
            // Altering requires the partition group to exist already. It is looked up by
            // normalized name only, with no schema.
            LUWPartitionGroup grp = (LUWPartitionGroup) pkey.find(m_currentDB);
            if (grp == null) {
                throw new SemanticAnalysisException(NLS.bind(
                        IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DATABASE_PARTITION_GROUP,
                        grpName), p_Ast.getSQL());
            }
            Iterator iter = p_Ast.getNgClauses().iterator();
            while (iter.hasNext()) {
                LuwAlterNodeGroupClause clause = (LuwAlterNodeGroupClause) iter.next();
                EList list = clause.getNodeDefinitions();
                Iterator iter2 = list.iterator();
                while (iter2.hasNext()) {
                    LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement) iter2.next();
                    int first = nodeDef.getFirstNode();
                    int last = nodeDef.getLastNode();
                    for (int i = first; i <= last; i++) {
                        // Add creates a new partition per node number in the range. Drop looks up
                        // each number in the group's partitions and deletes it.
                        if (clause.isAdd()) {
                            LUWDatabasePartition partition = luwFactory.createLUWDatabasePartition();
                            partition.setNumber(i);
                            partition.setGroup(grp);
                        } else {
                            LUWDatabasePartitionPKey pKey = new LUWDatabasePartitionPKey(grpName, i);
                            LUWDatabasePartition partition = (LUWDatabasePartition) pKey.find(grp.getPartitions());
                            ModelPrimitives.delete(partition);
                        }
                    }
                }
            }
            return super.caseLuwAlterDatabasePartitionGroupStatement(p_Ast);
        }

    }

}
