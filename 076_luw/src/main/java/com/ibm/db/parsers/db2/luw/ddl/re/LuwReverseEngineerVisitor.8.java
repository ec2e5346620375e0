package com.ibm.db.parsers.db2.luw.ddl.re;

import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSummaryWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWMaterializedQueryTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.db.models.db2.luw.RefreshType;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.DB2DDLParserPlugin;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWTableSpacePKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionBody;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionRoot;
import org.eclipse.datatools.modelbase.sql.query.QueryNested;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LuwReverseEngineerVisitor implements CMESwitch
{
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private SQLExpressionsFactory sqlExpressionFactory = SQLExpressionsFactory.eINSTANCE;
	private Database m_currentDB;

	protected class DDLLUWVisitor extends DDLLUWSwitch
	{
		/**
		 * Builds a materialized query table from a CREATE TABLE ... AS query statement. If neither
		 * a summary nor a plain table name element is present, the table is never added to a
		 * schema, but its options and query are still filled in.
		 */
		public void handleMQTTable(LuwCreateTableStatement p_tbAst) {
			LUWMaterializedQueryTable table = luwFactory.createLUWMaterializedQueryTable();
			LuwCreateTableAsQueryElement queryTable = p_tbAst.getQueryTable();
			LuwCreateSummaryWithColumnElement sumElem = queryTable.getSummaryTable();
			List colList = null;
			if( sumElem != null ) {
				String tabName = normalizeIdentifier(sumElem.getTableName().getName());
				String schemaName = getSchemaName(sumElem.getTableName().getSchema());
				table.setName(tabName);
				DB2Schema schema = findSchema(schemaName);
				// The table is attached to the schema before its columns and options are set.
				// Anything walking the schema sees it while it is still incomplete.
				schema.getTables().add(table);
				colList = sumElem.getColumns();
			} else {
				if( queryTable.getTable() != null ) {
					LuwCreateAstWithColumnElement astElem  = queryTable.getTable();
					String tabName = normalizeIdentifier(astElem.getTableName().getName());
					String schemaName = getSchemaName(astElem.getTableName().getSchema());
					table.setName(tabName);
					DB2Schema schema = findSchema(schemaName);
					schema.getTables().add(table);
					colList = astElem.getColumns();
				}
			}
			List refColDataType = new ArrayList();
			LuwQueryOptionElement query = queryTable.getQuery();
			Object queryObj = query.getEObjectValue();
			// Only a parsed SELECT statement contributes column types. Any other query object
			// leaves refColDataType empty, so no columns are created when explicit names are
			// given.
			if( queryObj instanceof QuerySelectStatement ) {
				QuerySelectStatement statement = (QuerySelectStatement)queryObj;
				QueryExpressionRoot root = ((QuerySelectStatement)queryObj).getQueryExpr();
				if( root != null ) {
					QueryExpressionBody body = root.getQuery();
					QuerySelect querySelect = null;
					if( body instanceof QuerySelect ) {
						querySelect = (QuerySelect)body;
					} else if( body instanceof QueryNested ) {
						QueryExpressionBody nestedBody = ((QueryNested)body).getNestedQuery();
						if( ! (nestedBody instanceof QuerySelect) ) {
							// Try nested again
							QueryNested nestedQuery = nestedBody instanceof QueryNested ? (QueryNested)nestedBody : null;
							// Strips any number of nested parentheses around the query until a
							// QuerySelect is reached. Any other body inside the nesting stops the
							// walk and leaves querySelect null.
							while( nestedQuery != null && nestedQuery instanceof QueryNested) {
								nestedBody = nestedQuery.getNestedQuery();
								if( nestedBody instanceof QuerySelect ) {
									querySelect = (QuerySelect)nestedBody;
									nestedQuery = null;
								} else if( nestedBody instanceof QueryNested ) {
									nestedQuery = (QueryNested)nestedBody;
								} else {
									querySelect = null;
									nestedQuery = null;
								}
							}
						} else {
							querySelect = (QuerySelect)nestedBody;
						}
					}
					// refColDataType is matched to colList by position, so its order must follow
					// the select list.
					fillReferenceColumnList(querySelect, refColDataType);
				}
			}
			if( colList != null && colList.size() > 0 ) {
				// Columns are created only when the declared column count equals the collected
				// type count. For example, 3 names and 3 types give column i the type at index i.
				// A count of 3 against 2 creates no columns at all.
				if( colList.size() == refColDataType.size() ) {
					int i = 0;
					for (Iterator iter = colList.iterator();iter.hasNext();) {
						LuwColumnElement colElem = (LuwColumnElement)iter.next();
						LUWColumn col = luwFactory.createLUWColumn();
						col.setName(colElem.getName());
						col.setTable(table);
						// A null entry still yields a column, just one with no data type.
						DataType dt = (DataType)refColDataType.get(i++);
						if( dt != null) {
							// Each column gets its own copy so it does not share the DataType
							// object held by the query model.
							DataType copyDt = (DataType)EcoreUtil.copy( dt );
							col.setDataType(copyDt);
						}
					}			
				}
			}
			p_tbAst.getDataOption();
			LuwRefreshElement refreshOption = p_tbAst.getRefresh();
			// Any refresh that is not deferred is recorded as immediate.
			if( refreshOption.isDeferred() )
				table.setRefresh(RefreshType.DEFERRED_LITERAL);
			else
				table.setRefresh(RefreshType.IMMEDIATE_LITERAL);
			List summaryOptions = p_tbAst.getSummaryOptions();
			// Options are applied in order. When conflicting values set the same attribute, the
			// last one wins.
			if( summaryOptions != null && summaryOptions.size() > 0 ) {
				for (Iterator iter = summaryOptions.iterator(); iter.hasNext();) {
					LuwSummaryTableOptionElement sumOption = (LuwSummaryTableOptionElement)iter.next();
					switch( sumOption.getOption().getValue() ) {
					case 13:
						table.setOptimizeQuery(true);
						break;
					case 14:
						table.setOptimizeQuery(false);
						break;
					case 15:
						table.setMaintainedBy(MaintenanceType.SYSTEM_LITERAL);
						break;
					case 16:
						table.setMaintainedBy(MaintenanceType.USER_LITERAL);
						break;
					}
				}
			}
			List tableOptions = p_tbAst.getOptions();
			for (Iterator iter = tableOptions.iterator(); iter.hasNext();) {
				LuwTableOptionElement opt = (LuwTableOptionElement)iter.next();
				switch( opt.getOption().getValue() ) {
				case 0: {
					if( opt.getValueType() == OptionTypeEnumeration.LIST_LITERAL) {
						List list = opt.getListValue();
						for (Iterator listIter = list.iterator(); listIter.hasNext();) {
							Object obj = listIter.next();
							if( obj instanceof LuwTwoPartNameElement) {
								LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement)obj;
								DB2DDLParserPlugin.getDefault().getDefaultBufferPool();
								// The lookup by primary key in the current database is tried
								// first. The name search is the fallback. If both fail, the table
								// is silently left out of that tablespace.
								LUWTableSpacePKey tbsPkey = LUWTableSpacePKey.factory(normalizeIdentifier(tbsName.getName()));
								LUWTableSpace tbspace = (LUWTableSpace)tbsPkey.find(m_currentDB);
								if( tbspace == null ) {
									tbspace = findTableSpace(normalizeIdentifier(tbsName.getName()));
								}
								if( tbspace != null ) {
									tbspace.getRegularDataTables().add(table);
								}
							} else if( obj instanceof LuwTableOptionElement ) {
								LuwTableOptionElement tbOpt = (LuwTableOptionElement)obj;
								// Nested options name the tablespaces for index and long data. A
								// null or empty name list adds nothing.
								switch( tbOpt.getEnumValue().getValue() ) {
								case 5: {
									EList tbsnames = tbOpt.getTablespaceNames();
									if( tbsnames != null && tbsnames.size() > 0 ) {
										for (Iterator iterTB = tbsnames.iterator();iterTB.hasNext();) {
											LuwTwoPartNameElement indexTbsName = (LuwTwoPartNameElement)iterTB.next();
											LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(indexTbsName.getName()));
											if( tbspace != null ) {
												tbspace.getIndexDataTables().add(table);
											}
										}
									}
								}
									break;
								case 6: {
									EList tbsnames = tbOpt.getTablespaceNames();
									if( tbsnames != null && tbsnames.size() > 0 ) {
										for (Iterator iterTB = tbsnames.iterator();iterTB.hasNext();) {
											LuwTwoPartNameElement longTbsName = (LuwTwoPartNameElement)iterTB.next();
											LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(longTbsName.getName()));
											if( tbspace != null ) {
												tbspace.getLOBDataTables().add(table);
											}
										}
									}
								}
									break;
										
								}
							}
						}
					} else {
						if( opt.getValueType() == OptionTypeEnumeration.EOBJECT_LITERAL) {
							LuwTwoPartNameElement eObjectValue = (LuwTwoPartNameElement)opt.getEObjectValue();
						}
					}
					}
					break;
				}
			}
			// The original SQL text is always stored as the query expression, whether or not the
			// parsed query yielded column types.
			QueryExpression qp = sqlExpressionFactory.createQueryExpressionDefault();
			qp.setSQL(query.getSQL());
			table.setQueryExpression(qp);
		}
	}
}
