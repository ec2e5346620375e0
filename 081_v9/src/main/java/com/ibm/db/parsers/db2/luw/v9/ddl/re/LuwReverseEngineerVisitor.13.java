package com.ibm.db.parsers.db2.luw.v9.ddl.re;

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
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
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
	private Database m_currentDB = null;
	private List m_deferredList = new ArrayList();

	final String LINE_SEPARATOR = System.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * This class walks the Abstract Syntax tree for DDL Objects and converts
	 * the AST objects into CMO objects
	 * 
	 */
	protected class DDLLUWVisitor extends DDLLUWSwitch {
		

		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateTriggerStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement)
		 */
		@Override
		public Object caseLuwCreateTriggerStatement(LuwCreateTriggerStatement p_trigAst) {
			DB2Trigger trig = db2Factory.createDB2Trigger();
			// The populator fills default attributes on the new trigger first. The name, schema
			// and table set below then take precedence over those defaults.
			m_Populator.visit(trig, null);
			trig.setName(normalizeIdentifier(p_trigAst.getTriggerName().getName()));
			DB2Schema schema = findSchema(getSchemaName(p_trigAst.getTriggerName().getSchema()));
			LuwTriggerEventElement event = p_trigAst.getEvent();
			String schemaName = getSchemaName(event.getOnTableName().getSchema());
			String tableName = normalizeIdentifier(event.getOnTableName().getName());
			// The subject table must already be in the model. A trigger on a missing table stops
			// processing with a semantic error rather than being deferred, as aliases are.
			Table table = findTable(schemaName, tableName);
			// The error message names the table as schema.table, using the already resolved schema
			// name.
			if (table == null) { throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, new StringBuilder(String.valueOf(schemaName)).append(".").append(tableName).toString()), p_trigAst.getSQL()); }
			trig.setSubjectTable(table);
			trig.setSchema(schema);
			LuwTriggerActionTimeElement actionTime = p_trigAst.getActionTime();
			switch (actionTime.getAction().getValue()) {
			case 1 :
				trig.setActionTime(ActionTimeType.BEFORE_LITERAL);
				break;
			case 2 :
				trig.setActionTime(ActionTimeType.BEFORE_LITERAL);
				break;
			case 3 :
				trig.setActionTime(ActionTimeType.AFTER_LITERAL);
				break;
			case 4 :
				trig.setActionTime(ActionTimeType.INSTEADOF_LITERAL);
				break;
			}
			//for event
			trig.setDeleteType(false);
			trig.setUpdateType(false);
			trig.setInsertType(false);

			switch (event.getEvent().getValue()) {
			case 1 :
				trig.setInsertType(true);
				break;
			case 2 :
				trig.setDeleteType(true);
				break;
			case 3 :
				trig.setUpdateType(true);
				EList list = event.getUpdateTables();
				// Update columns are resolved against the trigger's subject table. Names that
				// match no column are dropped silently, so the trigger column list may be shorter
				// than the UPDATE OF list.
				if (list != null && list.size() > 0) {
					ArrayList colList = new ArrayList();
					Iterator i = list.iterator();
					while (i.hasNext()) {
						LuwTwoPartNameElement colNameElement = (LuwTwoPartNameElement) i.next();

						LUWColumn refColumn = findColumn(schemaName, tableName, normalizeIdentifier(colNameElement.getName()));
						if (refColumn != null) {
							colList.add(refColumn);
						}
					}
					if (colList.size() > 0) {
						trig.getTriggerColumn().addAll(colList);
					}
				}
			}			
			LuwTriggerReferencingClause referenceClause = p_trigAst.getReferencingClause();
			if (referenceClause != null) {
				//correlation names for the transition rows and tables
				EList list = referenceClause.getCorrelations();
				if (list != null) {
					Iterator i = list.iterator();
					while (i.hasNext()) {
						LuwTriggerCorrelationElement corr = (LuwTriggerCorrelationElement) i.next();
						// Each correlation type sets one of the four transition names. A later
						// entry of the same type overwrites an earlier one.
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
			// Granularity 0 gives FOR EACH ROW and 1 gives FOR EACH STATEMENT. Any other value
			// leaves the populator's default in place.
			switch (forClause.getGranularity().getValue()) {
				case 0 :
					trig.setActionGranularity(ActionGranularityType.ROW_LITERAL);
					break;
				case 1 :
					trig.setActionGranularity(ActionGranularityType.STATEMENT_LITERAL);
					break;					
			}			
			LuwTriggerActionElement action = p_trigAst.getForEach().getAction();		
			// Only the body's SQL text is copied, into a fresh statement object. The AST node is
			// not moved into the model.
			SQLStatementDefault body = (SQLStatementDefault)action.getBodyClause().getBody();			
			String sql = body.getSQL();
			SQLStatementDefault sqlsd = SQLStatementsFactory.eINSTANCE.createSQLStatementDefault();
			sqlsd.setSQL(sql);
			trig.getActionStatement().add(sqlsd);
			LuwTriggerWhenClause when = action.getWhenClause();
			// The WHEN condition is stored as raw SQL text only; it is not parsed into an
			// expression tree.
			if (when != null){
				SearchCondition sc = sqlExpressionFactory.createSearchConditionDefault();
				sc.setSQL(when.getSearch().getSQL());
				trig.setWhen(sc);
				
				
			}
			// Returning the superclass result keeps the switch's normal dispatch. The trigger is
			// reachable only through the schema and table links set above.
			return super.caseLuwCreateTriggerStatement(p_trigAst);
		}

		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateAliasStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement)
		 */
		@Override
		public Object caseLuwCreateAliasStatement(LuwCreateAliasStatement p_aliasAst) {
			DB2Alias alias = db2Factory.createDB2Alias();
			m_Populator.visit(alias, null);
			alias.setName(normalizeIdentifier(p_aliasAst.getAliasName().getName()));
			alias.setSchema(findSchema(getSchemaName(p_aliasAst.getAliasName().getSchema())));
			// The lookup goes through findAllTableLike rather than findTable, so the alias can
			// resolve against table-like objects and not only base tables.
			Table table = findAllTableLike(getSchemaName(p_aliasAst.getTableName().getSchema()), normalizeIdentifier(p_aliasAst.getTableName().getName()));
			if (table == null) {
				// The aliased table may be defined later in the same script, so the alias is
				// queued with its AST. The alias stays without a target table until the deferred
				// list is processed.
				DeferredObject defer = new DeferredObject(alias, p_aliasAst);
				m_deferredList.add(defer);
			}
			else {
				alias.setAliasedTable(table);
				setColumnsForAlias(alias, table);
			}
			return super.caseLuwCreateAliasStatement(p_aliasAst);
		}
			
		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateViewStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement)
		 */
		@Override
		public Object caseLuwCreateViewStatement(LuwCreateViewStatement p_viewAst) {
			LUWView view = luwFactory.createLUWView();
			m_Populator.visit(view, null);
			LuwViewSpecClause spec = p_viewAst.getSpecification();		
			view.setName(normalizeIdentifier(spec.getViewName().getName()));		
			view.setSchema(findSchema(getSchemaName(spec.getViewName().getSchema())));

			LuwRowMoveOptionElement rowmove = p_viewAst.getRowMove();
			if (rowmove != null){			
				rowmove.isMove();				
			}
			LuwLevelOptionElement level = p_viewAst.getLevel();
			if (level != null){				
				level.isLocal();
			}
			LuwQueryOptionElement query = p_viewAst.getQuery();
			Object queryObj = query.getEObjectValue();
			if (queryObj instanceof QuerySelectStatement) {
				String queryStr = ((QuerySelectStatement) queryObj).getSourceInfo().getSourceSnippet();
				// The view's select text is parsed again with the DML parser against the default
				// schema. This yields result columns and the tables they come from; the original
				// statement SQL is passed along for error reporting.
				SQLQueryParseResult queryResult = processDMLParser(queryStr, getSchemaName(null), p_viewAst.getSQL());
				QueryStatement resultObject = queryResult.getQueryStatement();
				QuerySelectStatement selectStmt = (QuerySelectStatement) resultObject;
				List effectiveResultColumns = StatementHelper.getEffectiveResultColumns(selectStmt);								
				List derivedTables = StatementHelper.getDerivedDatabaseTables(effectiveResultColumns);
				if ((derivedTables == null || derivedTables.size() == 0) && effectiveResultColumns == null || effectiveResultColumns.size() == 0) { throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, new StringBuilder(" in ").append(p_viewAst.getSQL()).toString()), p_viewAst.getSQL()); }
				// The view's columns and the tables it depends on are filled from the resolved
				// result columns. This happens before the explicit column names are applied below.
				setViewColumnListAndDependencyTables(view, effectiveResultColumns, derivedTables);
			}


			List columnNameList = null;
			columnNameList = spec.getColumnNames();
			if (columnNameList != null && columnNameList.size() > 0) {
				// Explicit column names from the view specification are applied after the columns
				// are built from the query. Reordering these steps would leave no columns to
				// rename.
				adjustViewColumnNames(view, columnNameList);
			}

			 String text = query.getSQL();
			 // The text is cut at the first carriage return followed by the platform line
			 // separator and a semicolon, so the terminator and anything after it stay out of the
			 // stored query expression. If that sequence is absent, the whole query SQL is kept.
			 int index = text.indexOf("\r" + LINE_SEPARATOR + ";"); //$NON-NLS-1$ //$NON-NLS-2$				
			 if (index >= 0) {
					text = text.substring(0, index);
	   		 }           		

			QueryExpression qp = sqlExpressionFactory.createQueryExpressionDefault();	
			qp.setSQL(text);
			view.setQueryExpression(qp);

			//set check type 
			if (level == null) {
				view.setCheckType(CheckType.NONE_LITERAL);
				
			}
			else {
				if (level.isLocal()) {
					view.setCheckType(CheckType.LOCAL_LITERAL);
				}
				else {
					view.setCheckType(CheckType.CASCADED_LITERAL);	
				}
			}		
			return super.caseLuwCreateViewStatement(p_viewAst);
		}

		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterViewStatement(com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement)
		 */
		@Override
		public Object caseLuwAlterViewStatement(LuwAlterViewStatement p_viewAst) {
			String viewName = normalizeIdentifier(p_viewAst.getViewName().getName());
			String schemaName = getSchemaName(p_viewAst.getViewName().getSchema());
			LUWViewPKey vPkey = new LUWViewPKey(schemaName, viewName);
			// ALTER VIEW requires the view to have been created earlier in the same model.
			// Otherwise it fails with a semantic error.
			LUWView view = (LUWView) vPkey.find(m_currentDB);
			if (view == null) { throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_VIEW, new StringBuilder(String.valueOf(schemaName)).append(" .").append(viewName).toString()), p_viewAst.getSQL()); }
			Iterator iter = p_viewAst.getActions().iterator();
			while (iter.hasNext()) {			
				DB2DDLObject obj = (DB2DDLObject) iter.next();
				// classifier ids: 103 = optimization option element, 83 = alter column clause
				switch (obj.eClass().getClassifierID()) {								
						case 103 :							
							LuwOptimizationOptionElement optimizationOpt = (LuwOptimizationOptionElement) obj;
							boolean enable = optimizationOpt.isBoolValue();
							// The optimize-query flag is overwritten on every option element, so
							// the last element in the action list wins.
							if (enable) {
							view.setOptimizeQuery(true);
							}
							else {
								view.setOptimizeQuery(false);
							}							
							break;
					case 83:							
							LuwAlterColumnClause opt = (LuwAlterColumnClause)obj;							
							LuwAddScopeElement scope =opt.getScope();							
							String colName = normalizeIdentifier(scope.getColumnName());	
							List list = view.getColumns();
							Iterator iter2 = list.iterator();
							while(iter2.hasNext()){
								LUWColumn col = (LUWColumn)iter2.next();
								if ( col.getName().equals(colName)){
									
									getSchemaName(scope.getTypedViewName().getSchema());
									normalizeIdentifier(scope.getTypedViewName().getName());
								}
							}																
																			
						break;					
				}							
			}
			return super.caseLuwAlterViewStatement(p_viewAst);
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateDatabasePartitionGroupStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement)
		 */
		@Override
		public Object caseLuwCreateDatabasePartitionGroupStatement(LuwCreateDatabasePartitionGroupStatement p_Ast) {
			LUWPartitionGroup partitionGrp = luwFactory.createLUWPartitionGroup();
			String groupName = normalizeIdentifier(p_Ast.getDbPartition().getGroupName().getName());
			partitionGrp.setName(groupName);
			// The cast assumes the current database is an LUW database. Any other database type
			// raises a ClassCastException here.
			partitionGrp.setDatabase((LUWDatabase)m_currentDB);

			// Node definitions are expanded only when an option is present and its value is not 1.
			// With no option, the group gets no partitions here.
			if (p_Ast.getOption() != null && p_Ast.getOption().getOption().getValue() != 1) {
				EList list = p_Ast.getOption().getNodeDefinitions();
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement)iter.next();
					int first = nodeDef.getFirstNode();
					int last = nodeDef.getLastNode();
					// Both bounds are inclusive, so a definition from 2 to 4 creates partitions 2,
					// 3 and 4. If first is greater than last, nothing is created for that
					// definition.
					for (int i = first; i <= last; i++) {
						LUWDatabasePartition partition = luwFactory.createLUWDatabasePartition();
						partition.setNumber(i);
						// Setting the group is what attaches the new partition to the group. The
						// partition is not added to any list directly.
						partition.setGroup(partitionGrp);						
					}					
				}				
			}			
			return super.caseLuwCreateDatabasePartitionGroupStatement(p_Ast);
		}

		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterDatabasePartitionGroupStatement(com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement)
		 */
		@Override
		public Object caseLuwAlterDatabasePartitionGroupStatement(LuwAlterDatabasePartitionGroupStatement p_Ast) {
			String grpName = normalizeIdentifier(p_Ast.getDbPartition().getGroupName().getName());
			LUWPartitionGroupPKey pkey = new LUWPartitionGroupPKey(grpName);
			// The group must already exist in the current database before its partitions can be
			// altered.
			LUWPartitionGroup grp = (LUWPartitionGroup) pkey.find(m_currentDB);
			if (grp == null) { throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DATABASE_PARTITION_GROUP, grpName), p_Ast.getSQL()); }
			Iterator iter = p_Ast.getNgClauses().iterator();
			while (iter.hasNext()) {
				LuwAlterNodeGroupClause clause = (LuwAlterNodeGroupClause) iter.next();
				EList list = clause.getNodeDefinitions();
				Iterator iter2 = list.iterator();
				while(iter2.hasNext()) {
					LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement)iter2.next();
					int first = nodeDef.getFirstNode();
					int last = nodeDef.getLastNode();
					// Each partition number in the inclusive range is handled on its own. An add
					// clause creates and attaches a new partition. Any other clause looks up the
					// existing partition by group name and number among this group's partitions
					// and deletes it.
					for (int i = first; i <= last; i++) {
						if (clause.isAdd()) {
							LUWDatabasePartition partition = luwFactory.createLUWDatabasePartition();
							partition.setNumber(i);
							partition.setGroup(grp);							
						}
						else {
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
