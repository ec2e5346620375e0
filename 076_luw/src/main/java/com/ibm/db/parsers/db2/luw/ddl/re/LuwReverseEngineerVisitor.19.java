package com.ibm.db.parsers.db2.luw.ddl.re;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.commands.util.DDLLUWCmdSwitch;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.LUWView;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.DataTypeMap;
import com.ibm.db.parsers.db2.luw.LuwWrapSQLParserException;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.db.parsers.sql.query.db2.luw.DB2LUWQueryParserManager;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.query.QueryCombined;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.WithTableReference;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {

	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private SQLSchemaFactory sqlSchemaFactory = SQLSchemaFactory.eINSTANCE;
	private Database[] m_dbs;
	private Database m_currentDB;
	protected DataTypeMap m_datatypeMap;
	boolean m_ignore = false;
	DatabaseDefinition m_definition;
	
	protected class DDLCMDVisitor extends DDLLUWCmdSwitch {
		public Object caseLuwCreateDatabaseStatement(LuwCreateDatabaseStatement object) {
			String name = object.getDatabaseName();

			m_currentDB = createDatabase();
			m_currentDB.setName(name);
			// Defaults are filled in only when createDatabase left the version or vendor unset.
			if (m_currentDB.getVersion() == null)
				m_currentDB.setVersion("V8.2"); //$NON-NLS-1$
			if (m_currentDB.getVendor() == null)
				m_currentDB.setVendor("DB2 UDB"); //$NON-NLS-1$

			// set the current database as the first one in returning array.
			m_dbs[0] = m_currentDB;
			
			return super.caseLuwCreateDatabaseStatement(object);
		}

		public Object caseLuwDropDatabaseStatement(LuwDropDatabaseStatement object) {
			return super.caseLuwDropDatabaseStatement(object);
		}
		
		public Object caseLuwRegisterXSRObjectStatement(LuwRegisterXSRObjectStatement p_Ast) {
			p_Ast.getXsrURI();
			p_Ast.getPublicURI();
			p_Ast.getFromURI();
			p_Ast.getRegisterType();
			p_Ast.getAs();
			
			return super.caseLuwRegisterXSRObjectStatement(p_Ast);
		}
		
		public Object caseLuwRegisterXMLSchemaStatement(LuwRegisterXMLSchemaStatement p_Ast) {
			p_Ast.getXmlURI();
			p_Ast.getFromURI();
			p_Ast.getWithURI();
			p_Ast.getXmlDoc();
			p_Ast.getComplete();
			p_Ast.getAs();
			
			return super.caseLuwRegisterXMLSchemaStatement(p_Ast);
		}
	}
	
	protected class DDLLUWVisitor extends DDLLUWSwitch {
		public Object caseLuwDropNicknameStatement(LuwDropNicknameStatement p_Ast) {
			LuwTwoPartNameElement nameElem = p_Ast.getTableName();

			String name = normalizeIdentifier(nameElem.getName());
			String schemaName = getSchemaName(nameElem.getSchema());

			// The cast fails if the name resolves to a table that is not a nickname.
			LUWNickname nickname = (LUWNickname)findTable(schemaName, name);
			// If the nickname is missing, processing fails unless m_ignore is set, in which case
			// the drop is skipped without an error.
			if (nickname == null && !m_ignore) 
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_NICKNAME, new StringBuilder(String.valueOf(schemaName)).append(".").append(name).toString()), p_Ast //$NON-NLS-1$
						.getSQL());

			if (nickname != null) {
				ModelPrimitives.delete(nickname);
			}
			
			return super.caseLuwDropNicknameStatement(p_Ast);
		}
		
		public Object caseLuwDeclareCursorStatement(LuwDeclareCursorStatement p_Ast) {
			return super.caseLuwDeclareCursorStatement(p_Ast);
		}
		
		private LUWColumn findNicknameColumn(LUWNickname p_nickname, String p_column) {
			LUWColumn column = null;
			if (p_nickname != null) {
				List colList = p_nickname.getColumns();
				if (colList != null && colList.size() > 0) {
					Iterator iter = colList.iterator();
					LUWColumn col;
					while (iter.hasNext()) {
						col = (LUWColumn)iter.next();
						// Exact, case-sensitive match against p_column. A null p_column throws an
						// exception once the nickname has columns.
						if (p_column.equals(col.getName())) {
							column = col;
							break;
						}
					}
				}
			}
			return column;
		}
		
		
		public void setTablespaceSizeAttribute(LuwTablespaceOptionElement p_opt, LUWTableSpace p_tbsp) {
			switch (p_opt.getOption().getValue()) {
			case 8:{
				// grow by a fixed amount
				long size = 0;
				size = p_opt.getIntValue() ;
				// The option value is added to the size the tablespace already has, so it depends
				// on what earlier options set. Example: size 500 and value 200 gives 700.
				size = p_tbsp.getSize() + size;
				p_tbsp.setSize(size);
				break;
				}
			case 9:{
				// grow by a percentage of the current size
				int percent = p_opt.getIntValue();
				long size = p_tbsp.getSize();
				// Integer arithmetic: the product is taken before the division, so the fraction is
				// not lost. Example: size 1000 and percent 15 gives 1000 * 15 / 100 + 1000 = 1150.
				// A negative percent shrinks the size.
				size = size * percent / 100 + size;
				p_tbsp.setSize(size);
				break;
				}
			case 10:
				p_opt.getIntValue();
				break;
				
			case 11:
				p_opt.getIntValue();
				break;
				
			case 12:
				p_tbsp.setAutoResize(p_opt.isBoolValue());
				break;
				
			case 13:{
				// set the absolute size
				long size = 0;
				size = p_opt.getIntValue();
				// This replaces whatever size an earlier grow option produced, so the order in
				// which the options are applied changes the result.
				p_tbsp.setSize(size);
				break;
				}
			default:
				break;
				}
		}
		
		private void adjustViewColumnNames(LUWView p_view, List p_colNameList) {
			List columns = p_view.getColumns();
			int i = 0;
			// Renaming happens only when the view has exactly as many columns as the name list.
			// Otherwise every column keeps its derived name.
			if (columns != null && columns.size() > 0 && columns.size() == p_colNameList.size()) {
				Iterator iter = p_colNameList.iterator();
				while (iter.hasNext()) {
					LuwColumnElement colElement = (LuwColumnElement)iter.next();
					String colName = normalizeIdentifier(colElement.getName());
					
					LUWColumn column = (LUWColumn)columns.get(i++);
					column.setName(colName);					
				}
			}
		}
		
		private void setViewColumnListAndDependencyTables(LUWView p_view, List p_columns, List p_tables) {
			// record a dependency of the view on each referenced table
			if (p_tables != null && p_tables.size() > 0) {
				Iterator iter = p_tables.iterator();
				while (iter.hasNext()) {
					TableInDatabase table = (TableInDatabase)iter.next();
					
					String schemaName = getSchemaName(table.getDatabaseTable().getSchema().getName());
					String tblName = table.getName();
					Table tbl = findTable(schemaName, tblName);
					// Every table the view references must already be in the model, or view
					// creation fails here. Unlike the nickname drop, m_ignore is not consulted.
					if (tbl == null) {
						throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, new StringBuilder(String.valueOf(schemaName)).append(".").append(tblName).toString()),  //$NON-NLS-1$
								new StringBuilder(" FOR VIEW ").append(p_view.getSchema().getName()).append(".").append(p_view.getName()).toString()); //$NON-NLS-1$ //$NON-NLS-2$
					}
					// One Dependency is created per referenced table. A table that appears twice
					// yields two dependencies.
					Dependency dep = sqlSchemaFactory.createDependency();
					dep.setTargetEnd(tbl);
					p_view.getDependencies().add(dep); 
				}
			}
			if (p_columns != null && p_columns.size() > 0) {
				Iterator iter = p_columns.iterator();
				while (iter.hasNext()) {
					LUWColumn refColumn = null;
					LUWColumn column = null;
					DataType dt;
					ValueExpressionColumn columnExpr = (ValueExpressionColumn)iter.next();
					String refSchemaName, refTableName;
					String colName = normalizeIdentifier(columnExpr.getName());
					TableInDatabase tblExpr = (TableInDatabase)columnExpr.getTableInDatabase();
					if (tblExpr != null) {
						String schemaName = tblExpr.getDatabaseTable().getSchema().getName();
						
						refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
						refTableName = tblExpr.getName();
						refColumn = findColumn(refSchemaName, refTableName, colName);
					}
					if (refColumn != null) {
						column = (LUWColumn)EcoreUtil.copy(refColumn);
						dt = refColumn.getDataType();
						if (dt != null) {
							DataType copyDt = (DataType)EcoreUtil.copy(dt);
							column.setDataType(copyDt);
						}
					}
					else {
						column = luwFactory.createLUWColumn();
						if (colName == null)
							column.setName(getDefColumnName(p_view.getColumns()));
						else
							column.setName(colName);
					}
					// Fallback order for the column's type: first the referenced column, then the
					// type on the expression, then the table expression or the enclosing
					// UNION-style query.
					if (column.getDataType() == null) {
						dt = columnExpr.getDataType();
						if (dt != null) {
							DataType copyDt = (DataType)EcoreUtil.copy(dt);
							column.setDataType(copyDt);
						}
					}
					if (column.getDataType() == null) {
						tblExpr = (TableInDatabase)columnExpr.getTableExpr();
						if (tblExpr != null) {
							refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
							refTableName = tblExpr.getName();
							refColumn = findColumn(refSchemaName, refTableName, colName);
							if (refColumn != null) {
								column = (LUWColumn)EcoreUtil.copy(refColumn);
								DataType refDT = refColumn.getDataType();
								if (refDT != null) {
									DataType copyDt = (DataType)EcoreUtil.copy(refDT);
									column.setDataType(copyDt);
								}
							}
						}					
						else {
							// This runs only when there is no table expression. A column inside a
							// combined query is resolved by searching its left and right branches.
							EObject eobj = columnExpr.eContainer();
							if (eobj instanceof QueryCombined) {
								refColumn = findReferenceColumnFromQueryCombined((QueryCombined)eobj, colName);
								if (refColumn != null) {
									column = (LUWColumn)EcoreUtil.copy(refColumn);
									DataType refDT = refColumn.getDataType();
									if (refDT != null) {
										DataType copyDt = (DataType)EcoreUtil.copy(refDT);
										column.setDataType(copyDt);
									}
								}
							}
						}
					}
					DataType datatype = column.getDataType();
					if (datatype != null) {
						if (datatype.getName() == null) {
							setColumnDatatypeName(datatype);
						}
					}
					
					// Columns are appended in select-list order. adjustViewColumnNames later
					// renames them by position.
					p_view.getColumns().add(column); 
				}
			}
		}
		
		private String getDefColumnName(List p_columns) {
			String defColNamePrefix = "COLUMN"; //$NON-NLS-1$
			int defColumnNum = 1;
			String defColumnName = new StringBuilder(String.valueOf(defColNamePrefix)).append(defColumnNum).toString();
			boolean found;
			// Tries COLUMN1, COLUMN2 and so on until no existing column name matches. Each match
			// increments the number and rescans the whole list, so it works even when the names
			// are out of order. Example: with COLUMN1 and COLUMN2 present, the result is COLUMN3.
			do {
				found = false;
				Iterator iter = p_columns.iterator();
				while (iter.hasNext() && defColumnName != null) {
					Column column = (Column)iter.next();
					String colName = normalizeIdentifier(column.getName());
					if (colName != null) {
						if (colName.equals(defColumnName)) {
							defColumnNum++;
							found = true;
							break;
						}
					}									
				}
				defColumnName = new StringBuilder(String.valueOf(defColNamePrefix)).append(defColumnNum).toString();
			} while (found);
			
			return defColumnName;
		}

		
		private void setColumnDatatypeName(DataType p_datatype) {
			if (p_datatype instanceof PredefinedDataType) {
				PrimitiveType pType = ((PredefinedDataType)p_datatype).getPrimitiveType();
				String datatypeName = m_datatypeMap.get(pType.getName());
				// A value of 1 together with a length of 32700 is mapped to LONG VARCHAR instead
				// of the name the type map gives. The cast assumes that a primitive value of 1 is
				// always a CharacterStringDataType.
				if (pType.getValue() == 1 && ((CharacterStringDataType) p_datatype).getLength() == 32700)
					datatypeName = "LONG VARCHAR"; //$NON-NLS-1$	
				// Relies on m_definition being set and knowing datatypeName. An unknown name would
				// fail on predefinedDataType.getName() below.
				PredefinedDataTypeDefinition typeDefinition = m_definition.getPredefinedDataTypeDefinition(datatypeName);
				PredefinedDataType predefinedDataType = m_definition.getPredefinedDataType(typeDefinition);
				String definedTypeName = predefinedDataType.getName();
				p_datatype.setName(definedTypeName);
			}			
		}
		
		
		/**
		 * Returns the first match from the FROM clause in clause order. A WITH reference is looked
		 * up under the default schema.
		 */
		private LUWColumn findReferenceColumn(QuerySelect p_querySelect, String p_colName) {
			List tablelist = p_querySelect.getFromClause();
			String sql = p_querySelect.getSourceInfo().getSourceSnippet();
			LUWColumn column = null;
			if (tablelist != null && tablelist.size() > 0) {
				Iterator iter = tablelist.iterator();
				while (iter.hasNext()) {
					Object obj = iter.next();
					if (obj instanceof TableInDatabase) {
						TableInDatabase tblExpr = (TableInDatabase)obj;
						String refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
						String refTableName = tblExpr.getName();
						column = findColumn(refSchemaName, refTableName, p_colName);
						if (column != null)
							break;
					}
					else if (obj instanceof WithTableReference) {					
						WithTableReference tblExpr = (WithTableReference)obj;
						String refSchemaName = getSchemaName(null);
						String refTableName = tblExpr.getName();
						column = findColumn(refSchemaName, refTableName, p_colName);
						if (column != null)
							break;	

					}
				}
			}
			return column;
		}
		
		/**
		 * Searches the left branch first and consults the right branch only if the left is a
		 * QuerySelect that does not have the column. If the left branch is itself combined, the
		 * right branch is not searched at this level.
		 */
		private LUWColumn findReferenceColumnFromQueryCombined(QueryCombined p_queryCombine, String p_colName) {
			LUWColumn refColumn = null;
			Object leftQuery = p_queryCombine.getLeftQuery();
			if (leftQuery instanceof QueryCombined) {
				refColumn = findReferenceColumnFromQueryCombined((QueryCombined)leftQuery, p_colName);
			}
			else if (leftQuery instanceof QuerySelect) {
				// look for the column
				refColumn = findReferenceColumn((QuerySelect)leftQuery, p_colName);
				if (refColumn == null) {
					// look the right query
					Object rightQuery = p_queryCombine.getRightQuery();
					if (rightQuery instanceof QueryCombined) {
						refColumn = findReferenceColumnFromQueryCombined((QueryCombined)rightQuery, p_colName);						
					}
					else if (rightQuery instanceof QuerySelect) {
						refColumn = findReferenceColumn((QuerySelect)rightQuery, p_colName);
					}
				}
			}
			return refColumn;
		}
		
		private void tablespaceNodeListInfo(LUWTableSpace p_tbs, LuwTablespaceOptionalNodeListElement p_nodeList) {
			if (p_nodeList != null) {
				p_nodeList.getNodeKeyword().getKeyword();
				EList defList = p_nodeList.getNodeDefinitions();
				Iterator iter = defList.iterator();
				while (iter.hasNext()) {
					LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement)iter.next();
					nodeDef.getFirstNode();
					nodeDef.getLastNode();
				}
			}
		}
		
		/**
		 * Aliases that still point at the dropped table are repointed to a new LUWTable with the
		 * same name, so they do not refer to a deleted object. The placeholder is added to the
		 * schema only if some alias uses it.
		 */
		private void adjustAliasOnDropTable(Table p_aliasedTable) {
			if (p_aliasedTable != null) {
				// Create a phantom LUWTable to set on any remaining aliases
				LUWTable phantomTable = luwFactory.createLUWTable();
				phantomTable.setName(p_aliasedTable.getName()); 
				
				boolean bFound = false;
				List schemaList = m_currentDB.getSchemas();
				if (schemaList != null && schemaList.size() > 0) {
					Iterator iter = schemaList.iterator();
					while (iter.hasNext()) {
						Schema schema = (Schema)iter.next();
						List tableList = schema.getTables();
						if (tableList != null && tableList.size() > 0) {
							Iterator iter2 = tableList.iterator();
							while (iter2.hasNext()) {
								Table table = (Table)iter2.next();
								if (table instanceof DB2Alias) {
									DB2Alias alias = (DB2Alias)table;
									Table aliasedTable = alias.getAliasedTable();
									if (aliasedTable != null) {
										// Identity comparison: only aliases that hold this exact
										// table object are repointed.
										if (aliasedTable == p_aliasedTable) {
											alias.setAliasedTable(phantomTable);
											bFound = true;
										}
									}
								}
							}
						}
					}
				}
				if (bFound) {
					phantomTable.setSchema(p_aliasedTable.getSchema());
				}
			}
		}
		
		/**
		 * Parses the given DML statement against the current database, using the default schema.
		 * @param p_SQLString
		 * @return
		 */
		public SQLQueryParseResult processDMLParser(String p_SQLString) {
			String schemaName = getSchemaName(null);
			return processDMLParser(p_SQLString, schemaName);
		}
		
		public SQLQueryParseResult processDMLParser(String p_SQLString, String p_schemaName) {
			return processDMLParser(p_SQLString, p_schemaName, null);
		}

		public SQLQueryParseResult processDMLParser(String p_SQLString, String p_schemaName, String p_statement) {
			// A terminating semicolon is appended before parsing. A null input becomes the text
			// "null;".
			p_SQLString = new StringBuilder(String.valueOf(p_SQLString)).append(";").toString(); //$NON-NLS-1$
			
			TableReferenceResolver resolver = new TableReferenceResolver(m_currentDB, p_schemaName);
			// post-parse processors resolving the table references
            List postParseProcessors = new ArrayList();
            // The resolver binds table references in the parsed query to tables of the current
            // database, using p_schemaName as the default schema.
            postParseProcessors.add(0, resolver);

			SQLQueryParseResult queryParseResult = null;
			
			SQLQueryParseResult result;
			try {
				SQLQueryParserManager queryParserManager = DB2LUWQueryParserManager.getInstance();
	            // Reconfigures the shared parser manager instance, so the post-parse processors
	            // apply to every later parse that uses it.
	            queryParserManager.configParser(SQLQuerySourceFormat.SQL_SOURCE_FORMAT_DEFAULT, postParseProcessors);
	            result = queryParserManager.parseQuery(p_SQLString);
				if (result instanceof SQLQueryParseResult) 
					queryParseResult = (SQLQueryParseResult)result;
	
			} catch (SQLParserException e) {
				// Both parser exception types are wrapped together with the original statement
				// text so the error can be tied to its statement.
				LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e, p_statement);
				throw exception;
			} catch (SQLParserInternalException e) {
				LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e, p_statement);
				throw exception;
			}

			// Null if the parser returned something other than an SQLQueryParseResult.
			return queryParseResult;
		}
	}
}
