package com.ibm.db.parsers.db2.luw.v9.ddl.re;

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
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.DB2DDLParserPlugin;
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
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.TableJoined;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.helper.JoinHelper;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("deprecation")
public class LuwReverseEngineerVisitor implements CMESwitch {

	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private SQLExpressionsFactory sqlExpressionFactory = SQLExpressionsFactory.eINSTANCE;
	private Database m_currentDB;

    /**
     * Visitor over the LUW DDL statement model.
     */
	protected class DDLLUWVisitor extends DDLLUWSwitch {

		/**
		 * This routine is used to retrieve the datatypes of 
		 * the columns in a SELECT statement.
		 * 
		 * The columns of the select list are resolved against the table
		 * referenced in the FROM clause (or the first table of a join).
		 * Selects nested in the FROM clause are processed recursively.
		 * The order of the collected data types follows the order of the
		 * columns in the select list.
		 */
		private void fillReferenceColumnList(QuerySelect querySelect, List refColDataType) {
			if (querySelect != null) { 
				List aTableRefList = querySelect.getFromClause();
				if (aTableRefList.size() > 0 ) {
					Iterator fromRefList = aTableRefList.iterator();
					while (fromRefList.hasNext()) {
						Object obj = fromRefList.next();
						//Recursion case, the table reference is a QuerySelect
						if (obj instanceof QuerySelect) {
							fillReferenceColumnList((QuerySelect) obj, refColDataType);
							
						} else if (obj instanceof TableInDatabase){
							// Only the first FROM entry is resolved here, whatever obj is; with
							// several table references every iteration re-reads entry 0, so the
							// same select list can be collected more than once.
							TableInDatabase tbldb = (TableInDatabase) aTableRefList.get(0);
							String schemaName = getSchemaName(tbldb.getDatabaseTable().getSchema().getName());
							String tblName = tbldb.getName();
							// The returned table is discarded; only findColumn below decides the
							// data type.
							findTable(schemaName,tblName);
							
							EList columnList = querySelect.getColumnList();
							
							if (columnList != null && columnList.size() > 0) {
								Iterator iter = columnList.iterator();
								while(iter.hasNext()) {
									// The cast assumes every select-list item is a plain column
									// reference; any other expression fails with
									// ClassCastException.
									ValueExpressionColumn colExpr = (ValueExpressionColumn) iter.next();
									//Try to work on EXPR first to get DataType
									//Only when no datatype stored in the expr get it from the model
									DataType dataType =  colExpr.getDataType();
									// A column whose type can be found neither on the expression
									// nor in the model is skipped, which shortens the list and
									// breaks the positional match with the declared columns.
									if (dataType != null) {
										refColDataType.add(colExpr.getDataType());
									} 
									//Could not find data type;
									else {
										String colName = normalizeIdentifier(colExpr.getName());
										LUWColumn column = findColumn(schemaName, tblName, colName);
										if (column != null) {
											refColDataType.add(column.getDataType());
										}
									}
								}
							}
							
						} else if (obj instanceof TableJoined) {
							// Only the first table of the join is used, so columns that come from
							// other joined tables resolve to no type.
							List tbList = JoinHelper.getTablesInJoin((TableJoined) aTableRefList.get(0));
							
							if (tbList.size() > 0) {
								if (tbList.get(0) instanceof TableInDatabase) {
									TableInDatabase tbldb = (TableInDatabase) tbList.get(0);
									String schemaName = getSchemaName(tbldb.getDatabaseTable().getSchema().getName());
									String tblName = tbldb.getName();
									findTable(schemaName,tblName);
									
									EList columnList = querySelect.getColumnList();
									
									if (columnList != null && columnList.size() > 0) {
										Iterator iter = columnList.iterator();
										while(iter.hasNext()) {
											ValueExpressionColumn colExpr = (ValueExpressionColumn) iter.next();
											//Try to work on EXPR first    
											DataType dataType =  colExpr.getDataType();
											if (dataType != null) {
												refColDataType.add(colExpr.getDataType());
											} 
											//Could not find data type;
											else {
												String colName = normalizeIdentifier(colExpr.getName());
												LUWColumn column = findColumn(schemaName, tblName, colName);
												if (column != null) {
													refColDataType.add(column.getDataType());
												}
											}
										}
									}
								}
							}
						} 
					}
				}
			}
			
			return;
		}
		
		/**
		 * Builds a materialized query table from a CREATE TABLE statement
		 * that has a refresh clause and adds it to its schema.
		 */
		public void handleMQTTable(LuwCreateTableStatement p_tbAst) {
			// Without a refresh clause the statement is no MQT, so nothing is built and the schema
			// is untouched.
			if (p_tbAst.getRefresh() == null) {
				return;
			}
	
			LUWMaterializedQueryTable table = luwFactory.createLUWMaterializedQueryTable();
			
			LuwCreateTableAsQueryElement queryTable = p_tbAst.getQueryTable();
			
			// queryTable is taken as non-null from here on; a refresh clause is expected to come
			// with a query table.
			LuwCreateSummaryWithColumnElement sumElem = queryTable.getSummaryTable();
			List colList = null;  
			
			if (sumElem != null) {
				String tabName = normalizeIdentifier(sumElem.getTableName().getName());
				String schemaName = getSchemaName(sumElem.getTableName().getSchema());
				
				table.setName(tabName);
				DB2Schema schema = findSchema(schemaName);
				// The table joins its schema before columns or options are known, so a later
				// exception leaves a partly built table in the model.
				schema.getTables().add(table);
				
				colList = sumElem.getColumns();
				
			} else if (queryTable.getTable() != null) {
				LuwCreateAstWithColumnElement astElem = queryTable.getTable();
				String tabName = normalizeIdentifier(astElem.getTableName().getName());
				String schemaName = getSchemaName(astElem.getTableName().getSchema());
				
				table.setName(tabName);
				DB2Schema schema = findSchema(schemaName);
				schema.getTables().add(table);
				colList = astElem.getColumns();
			}
			
			// This list is filled in select-list order and matched by position against colList
			// below.
			List refColDataType = new ArrayList();
			LuwQueryOptionElement query = queryTable.getQuery();
			// Only a SELECT statement yields column types; any other query object leaves the list
			// empty, and the columns are then not created.
			Object queryObj = query.getEObjectValue();
			
			if (queryObj instanceof QuerySelectStatement) {
				QueryExpressionRoot root = ((QuerySelectStatement) queryObj).getQueryExpr();
				if ( root != null) {
					QueryExpressionBody body = root.getQuery();
					QuerySelect querySelect = null;
					
					if ( body instanceof QuerySelect) {
						querySelect = (QuerySelect) body;
					} else if (body instanceof QueryNested) {
							// Unwrap nested queries down to the innermost select
							QueryExpressionBody body2 = ((QueryNested) body).getNestedQuery();
							// A single level of nesting is handled directly; deeper nestings are
							// unwound by the loop. A body that is neither a nested query nor a
							// select leaves querySelect null, and fillReferenceColumnList then
							// adds nothing.
							if (!(body2 instanceof QuerySelect)) {
								QueryNested nestedQuery = (QueryNested) body2;
								while (nestedQuery != null && nestedQuery instanceof QueryNested) {
									body2 = nestedQuery.getNestedQuery();
									if (body2 instanceof QuerySelect) {
										querySelect = (QuerySelect) body2;
										nestedQuery = null; //Leave the while(){...}
									} else if (body2 instanceof QueryNested) {
										nestedQuery = (QueryNested) body2;
									} else {
										querySelect = null;
										nestedQuery = null; //Leave the while(){...}
									}
								}
							}	else  {
								querySelect = (QuerySelect) body2;
							}				
					}
					fillReferenceColumnList(querySelect, refColDataType);			
				}
			}
			
			//Check if two dataTypeLists have the same length
			if (colList != null && colList.size() > 0 && colList.size() == refColDataType.size()) {
				int i = 0;
				Iterator iter = colList.iterator();
				while (iter.hasNext()) {
					LuwColumnElement colElem = (LuwColumnElement) iter.next();
					LUWColumn col = luwFactory.createLUWColumn();
					col.setName(colElem.getName());
					// setTable attaches the column to the table, so no separate add to the column
					// list is needed.
					col.setTable(table);
					DataType dt = (DataType) refColDataType.get(i++);
					if (dt != null) {
						// An EMF object has one container, so using the source column's type
						// directly would move it out of that column.
						DataType copyDt = (DataType) EcoreUtil.copy(dt);
						//The ColumnDataType should be copy instead of point to the original.
						col.setDataType(copyDt);
					}
					
				}
			} 
			
			p_tbAst.getDataOption();
			
			LuwRefreshElement refreshOption = p_tbAst.getRefresh();
			// Only DEFERRED is tested; any other refresh setting is recorded as IMMEDIATE.
			if (refreshOption.isDeferred()) {
				table.setRefresh(RefreshType.DEFERRED_LITERAL);
			} else {
				table.setRefresh(RefreshType.IMMEDIATE_LITERAL);
			}
			
			List summaryOptions = p_tbAst.getSummaryOptions();
			if (summaryOptions != null && summaryOptions.size() > 0) {
				Iterator iter = summaryOptions.iterator();
				while ( iter.hasNext()) {
					LuwSummaryTableOptionElement sumOption = (LuwSummaryTableOptionElement) iter.next();
					// The numbers are values of the summary option enumeration; values not listed
					// leave the table's defaults as they are.
					switch (sumOption.getOption().getValue()) {
					  case 13: {
						  table.setOptimizeQuery(true);
						  break;
					  }
					  case 14: {
						  table.setOptimizeQuery(false);
						  break;
					  }
					  case 15: {
						  table.setMaintainedBy(MaintenanceType.SYSTEM_LITERAL);  	  
						  break;
					  }
					  case 16: {
						  table.setMaintainedBy(MaintenanceType.USER_LITERAL);
						  break;
					  }
					}
				}
			}
			
			// getOptions() is taken as non-null here, unlike getSummaryOptions() above.
			List tableOptions = p_tbAst.getOptions();
			Iterator iter = tableOptions.iterator();
			while (iter.hasNext()) {
				LuwTableOptionElement opt = (LuwTableOptionElement) iter.next();
				switch (opt.getOption().getValue()) {
				  // Tablespace list: data, index and long tablespaces
				  case 0: {
					  if (opt.getValueType() == OptionTypeEnumeration.LIST_LITERAL) {
						   List list = opt.getListValue();
						   Iterator i = list.iterator();
						  
						   while (i.hasNext()) {
							   Object obj = i.next();
							   if (obj instanceof LuwTwoPartNameElement) {
								   LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement) obj;
								   DB2DDLParserPlugin.getDefault().getDefaultBufferPool();
								   LUWTableSpacePKey tbsPkey = 
									   LUWTableSpacePKey.factory(normalizeIdentifier(tbsName.getName()));
								   // The lookup by primary key in the current database is tried
								   // first, and findTableSpace is the fallback; a name found by
								   // neither is ignored.
								   LUWTableSpace 
								   tbspace = (LUWTableSpace) tbsPkey.find(m_currentDB);
								   if (tbspace == null) {
									   tbspace = findTableSpace(normalizeIdentifier(tbsName.getName()));
								   }
								   if (tbspace != null) {
									   // The table is added to every named data tablespace in the
									   // list, not only the first.
									   tbspace.getRegularDataTables().add(table);
								   }									   
							   }
							   else if (obj instanceof LuwTableOptionElement) {
								   LuwTableOptionElement tbOpt = (LuwTableOptionElement) obj;
								   switch (tbOpt.getEnumValue().getValue()) {
								     case 5: {
								    	// Each listed index tablespace that resolves gets the
								    	// table; names that do not resolve are skipped.
								    	EList tbsnames = tbOpt.getTablespaceNames();
								    	if (tbsnames != null && tbsnames.size() > 0) {
								    		Iterator iterTB = tbsnames.iterator();
								    		while (iterTB.hasNext()) {
								    			LuwTwoPartNameElement indexTbsName = (LuwTwoPartNameElement) iterTB.next(); 
								    			LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(indexTbsName.getName()));
								    			if (tbspace != null) {
													tbspace.getIndexDataTables().add(table);
												}
								    		}
								    	}
								    	break;
								     }
								     case 6: {
								    	// The long tablespaces receive the table as LOB data.
								    	EList tbsnames = tbOpt.getTablespaceNames();
								    	if (tbsnames != null && tbsnames.size() > 0) {
								    		Iterator iterTB = tbsnames.iterator();
								    		while (iterTB.hasNext()) {
								    			LuwTwoPartNameElement longTbsName = (LuwTwoPartNameElement) iterTB.next(); 
								    			LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(longTbsName.getName()));
								    			if (tbspace != null) {
								    				tbspace.getLOBDataTables().add(table);
								    			}
								    		}
								    	}  
								    	break;
								     }
								   }
							   }
						   }
					  }
					  else if (opt.getValueType() == OptionTypeEnumeration.EOBJECT_LITERAL) {
						  // The single-name form is read but not applied to any tablespace.
						  LuwTwoPartNameElement eObjectValue = 
							  (LuwTwoPartNameElement) opt.getEObjectValue();
					  }
				  }	 
				}
			}
			
			// The query text is kept as raw SQL, separate from the parsed model used above for
			// types, so it is set even when no columns could be created.
			QueryExpression qp = sqlExpressionFactory.createQueryExpressionDefault();
			qp.setSQL(query.getSQL());
			table.setQueryExpression(qp);
		}
		    
	}
}
