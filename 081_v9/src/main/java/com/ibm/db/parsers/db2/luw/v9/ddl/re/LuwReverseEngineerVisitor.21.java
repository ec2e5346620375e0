package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.commands.util.DDLLUWCmdSwitch;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWDatabaseContainer;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.LUWView;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.DataTypeMap;
import com.ibm.db.parsers.db2.luw.v9.LuwWrapSQLParserException;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.db.parsers.sql.query.db2.luw.DB2LUWQueryParserManager;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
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
    
    /* map of the CM datatype vs luw datatype */
    protected DataTypeMap m_datatypeMap;
    DatabaseDefinition m_definition;

    
    protected class DDLLUWVisitor extends DDLLUWSwitch {

    	/**
		 * @param p_view
		 * @param p_columns
		 * @param p_tables
		 */
		private void setViewColumnListAndDependencyTables(LUWView p_view,
				List p_columns, List p_tables) {
			String schemaName;
			String tblName;
			
			if (p_tables != null && p_tables.size() > 0) {
				
				Iterator iter = p_tables.iterator();
				while (iter.hasNext()) {
					TableInDatabase table = (TableInDatabase) iter.next();
					
					Table tbl;
					// Every table the view reads from must already exist in the model; a missing
					// one fails the whole view with a semantic error.
					schemaName = getSchemaName(table.getDatabaseTable().getSchema().getName());
					tblName = table.getName();
					tbl = findTable(schemaName, tblName);
					
					if (tbl != null) {
						Dependency dep = sqlSchemaFactory.createDependency();
						dep.setTargetEnd(tbl);

						// make dependency
						p_view.getDependencies().add(dep);
					} else
						throw new SemanticAnalysisException(NLS.bind(
								IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, schemaName + "." + tblName), //$NON-NLS-1$
								" FOR VIEW " + p_view.getSchema().getName() //$NON-NLS-1$
										+ "." + p_view.getName()); //$NON-NLS-1$
				}
			}
			if (p_columns != null && p_columns.size() > 0) {
				Iterator iter = p_columns.iterator();
				while (iter.hasNext()) {
					LUWColumn refColumn = null;
					LUWColumn column = null;
					DataType dt;
					DataType copyDt;
					
					ValueExpressionColumn columnExpr = (ValueExpressionColumn) iter.next();
					// The column type is resolved in order: the qualified source column, the type
					// carried by the expression, the column of the expression's table, and finally
					// the branches of a set operation.
					String colName = normalizeIdentifier(columnExpr.getName());
					/* try to copy from table.column */
					TableInDatabase tblExpr = columnExpr.getTableInDatabase();
					if (tblExpr != null) {
						String schema = tblExpr.getDatabaseTable().getSchema().getName();
						
						String refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
						String refTableName = tblExpr.getName();
						refColumn = findColumn(refSchemaName, refTableName, colName);
					}
					if (refColumn != null) {
						// Both the column and its type are deep-copied so the view owns its own
						// objects and the source table's column is left untouched.
						column = (LUWColumn)EcoreUtil.copy(refColumn);
						dt = refColumn.getDataType();
						if ( dt != null ) {
							copyDt = (DataType)EcoreUtil.copy(dt);
							column.setDataType(copyDt);
						}
					} else {
						column = luwFactory.createLUWColumn();
						// An unnamed expression column gets the first free COLUMNn name among the
						// view columns added so far.
						if (colName == null)
							column.setName(getDefColumnName(p_view.getColumns()));
						else
							column.setName(colName);
					}/* try to copy from same column which is from datatype defined in expression */
					if ( column.getDataType() == null ) {
						dt = columnExpr.getDataType();
						if ( dt != null ) {
							copyDt = (DataType)EcoreUtil.copy(dt);
							column.setDataType(copyDt);
						}
					}/* try to copy from reference column which is from referenced table */
					if ( column.getDataType() == null ) {
						tblExpr = (TableInDatabase)columnExpr.getTableExpr();
						if (tblExpr != null) {
							String refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
							String refTableName = tblExpr.getName();
							refColumn = findColumn(refSchemaName, refTableName, colName);

							if (refColumn != null) {
								// This replaces the column built earlier with a copy of the
								// referenced column, including that column's name.
								column = (LUWColumn)EcoreUtil.copy(refColumn);
								DataType refDT = refColumn.getDataType();
								if ( refDT != null ) {
									copyDt = (DataType)EcoreUtil.copy(refDT);
									column.setDataType(copyDt);
								}
							}
						}
						else {
							EObject eobj = columnExpr.eContainer();
							if ( eobj instanceof QueryCombined ) {
								refColumn = findReferenceColumnFromQueryCombined((QueryCombined)eobj, colName);
								if (refColumn != null) {
									column = (LUWColumn)EcoreUtil.copy(refColumn);
									DataType refDT = refColumn.getDataType();
									if ( refDT != null ) {
										copyDt = (DataType)EcoreUtil.copy(refDT);
										column.setDataType(copyDt);
									}
								}									
							}
						}
					}   /* set datatype name */
					DataType datatype = column.getDataType();
					// Types copied from expressions may carry no name; one is derived from the
					// primitive type so the column type can be written out.
					if ( datatype != null && datatype.getName() == null ) {
						setColumnDatatypeName(datatype);
					}
					p_view.getColumns().add(column);
				}
			}
		}

		/**
		 * @param p_columns
		 * @return
		 */
		private String getDefColumnName(List p_columns) {
			String defColumnName;
			
			String defColNamePrefix = "COLUMN";
			int defColumnNum = 1;
			defColumnName = defColNamePrefix + defColumnNum;
			boolean found;
			// Probes COLUMN1, COLUMN2 and so on until no existing column matches; with COLUMN1 and
			// COLUMN2 present the result is COLUMN3. Each bump rescans the whole list, because
			// names need not be in order.
			do {
				found = false;
				Iterator iter = p_columns.iterator();
				while (iter.hasNext() && defColumnName != null) {
					Column column = (Column)iter.next();
					String colName = normalizeIdentifier(column.getName());
					if (colName != null && colName.equals(defColumnName)) {
						defColumnNum++;
						found = true;
						break;
					}
				}
				defColumnName = defColNamePrefix + defColumnNum;
			}while (found);
			return defColumnName;
		}
		/**
		 * @param p_datatype
		 */
		private void setColumnDatatypeName(DataType p_datatype) {
			if (p_datatype instanceof PredefinedDataType) {
				PrimitiveType	pType = ((PredefinedDataType)p_datatype).getPrimitiveType();
				String datatypeName = m_datatypeMap.get(pType.getName());
				if ( pType.getValue() == 1 ){
					PrimitiveType primitiveType = ((PredefinedDataType)p_datatype).getPrimitiveType();
					if ( primitiveType.getValue() == 1) {
						int length = ((CharacterStringDataType)p_datatype).getLength();
						// A character type with length 32700 is named LONG VARCHAR instead of the
						// name the datatype map gives for its primitive type.
						if ( length == 32700 ) {
							datatypeName = "LONG VARCHAR";
						}
					}
				}
				PredefinedDataTypeDefinition typeDefinition = null;
				// The chosen name must exist in the database definition; the defined type's own
				// name is what gets stored on the column type.
				typeDefinition = m_definition.getPredefinedDataTypeDefinition(datatypeName);
				PredefinedDataType predefinedDataType = m_definition.getPredefinedDataType(typeDefinition);
				String definedTypeName = predefinedDataType.getName();
				p_datatype.setName(definedTypeName);	
			}
		}
		/**
		 * @param p_querySelect
		 * @param p_colName
		 */
		private LUWColumn findReferenceColumn(QuerySelect p_querySelect, String p_colName) {
			LUWColumn column = null;
			
			List tablelist = p_querySelect.getFromClause();
			String snippet = p_querySelect.getSourceInfo().getSourceSnippet();
		
			if(tablelist!=null && tablelist.size()>0){
				Iterator iter = tablelist.iterator();
				while(iter.hasNext()){
					Object obj = iter.next();
					if ( obj instanceof TableInDatabase ) {
						TableInDatabase tblExpr = (TableInDatabase) obj ;

						String refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
						String refTableName = tblExpr.getName();
						column = findColumn(refSchemaName, refTableName, p_colName);
						if (column != null)
							return column;
					}
					else if ( obj instanceof WithTableReference ) {
						WithTableReference tblExpr = (WithTableReference) obj ;

						// A WITH table reference has no schema of its own, so the lookup uses the
						// default schema.
						String refSchemaName = getSchemaName(null);
						String refTableName = tblExpr.getName();
						column = findColumn(refSchemaName, refTableName, p_colName);
						if (column != null)
							return column;
					}
				}
			}
			return null;
		}
		/**
		 * @param p_queryCombine
		 * @param p_colName
		 * @return
		 */
		private LUWColumn findReferenceColumnFromQueryCombined( QueryCombined p_queryCombine, String p_colName ) {
			LUWColumn refColumn = null;
			Object leftQuery = p_queryCombine.getLeftQuery();
			
			// When the left side is itself a set operation its result is returned as found, and
			// the right side is not searched even if nothing matched.
			if ( leftQuery instanceof QueryCombined )
				refColumn = findReferenceColumnFromQueryCombined( (QueryCombined)leftQuery, p_colName );
			else if ( leftQuery instanceof QuerySelect ) {
				refColumn = findReferenceColumn( (QuerySelect)leftQuery, p_colName );
				if (refColumn == null) {
					Object rightQuery = p_queryCombine.getRightQuery();
					if ( rightQuery instanceof QueryCombined )
						refColumn = findReferenceColumnFromQueryCombined( (QueryCombined)rightQuery, p_colName );
					else if ( rightQuery instanceof QuerySelect )
						refColumn = findReferenceColumn( (QuerySelect)rightQuery, p_colName );
				}
			}
			return refColumn;
		}
		/**
		 * @param p_tbs
		 * @param p_nodeList
		 * @param p_dbContainerList
		 */
		private void tablespaceNodeListInfo(LUWTableSpace p_tbs, LuwTablespaceOptionalNodeListElement p_nodeList, List p_dbContainerList) {
			
			if (p_nodeList == null || p_tbs == null)
				return;

			p_nodeList.getNodeKeyword().getKeyword();
			EList defList = p_nodeList.getNodeDefinitions();
			LUWPartitionGroup dpGroup = p_tbs.getGroup();
	
			Iterator iter = defList.iterator();
			while (iter.hasNext()) {
				LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement) iter.next();
				int first = nodeDef.getFirstNode();
				int last = nodeDef.getLastNode();
				// A definition whose last node is not above its first is treated as the single
				// node first, so a reversed range such as 5 to 2 only maps node 5.
				if (last > first) {
					for (int i=first; i <= last; i++) {
						LUWDatabasePartition dbPartition = findDatabasePartition(i);
						// A partition is attached only when it belongs to the same partition group
						// as the tablespace; numbers with no known partition are skipped.
						if ( dbPartition != null && dbPartition.getGroup() == dpGroup ) {
							if ( p_dbContainerList != null && p_dbContainerList.size() > 0 ){
								
								Iterator dbContainerIter = p_dbContainerList.iterator();
								while ( dbContainerIter.hasNext() ) {
									LUWDatabaseContainer dbContainer = (LUWDatabaseContainer) dbContainerIter.next();
									// Every container in the list receives each matching
									// partition, so for nodes 1 to 3 in the group each container
									// gains three partitions.
									dbContainer.getPartitions().add( dbPartition );
								}
							}
						}
					}
				} else {
					LUWDatabasePartition dbPartition = findDatabasePartition(first);
					if ( dbPartition != null && dbPartition.getGroup() == dpGroup ) {
						if ( p_dbContainerList != null && p_dbContainerList.size() > 0 ){
							Iterator dbContainerIter = p_dbContainerList.iterator();
							while ( dbContainerIter.hasNext() ) {
								LUWDatabaseContainer dbContainer = (LUWDatabaseContainer) dbContainerIter.next();
								dbContainer.getPartitions().add( dbPartition );
							}
						}
					}
				}
			}
		}
		
		/**
		 * @param p_aliasedTable
		 */
		private void adjustAliasOnDropTable(Table p_aliasedTable) {

			if (p_aliasedTable != null) {
				// Aliases that pointed at the dropped table are repointed to a new table that
				// carries only the name, keeping the alias target resolvable by name.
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
									Table aliasedTable = (Table)alias.getAliasedTable();
									if (aliasedTable != null && aliasedTable == p_aliasedTable) {
										alias.setAliasedTable(phantomTable);
										bFound = true;
									}
								}
							}
	
						}
					}
				}
				// The placeholder table is given the schema only when at least one alias was
				// repointed, so an unreferenced placeholder is never attached to a schema.
				if (bFound) {
					phantomTable.setSchema(p_aliasedTable.getSchema());
				}
			}
		}
		/**
		 * @param p_SQLString
		 * @return
		 */
		public SQLQueryParseResult processDMLParser(String p_SQLString) {
			return processDMLParser(p_SQLString, getSchemaName(null));
		}
		/**
		 * @param p_SQLString
		 * @param p_schemaName
		 * @return
		 */
		public SQLQueryParseResult processDMLParser(String p_SQLString,
				String p_schemaName) {
			return processDMLParser(p_SQLString, p_schemaName, null);
		}
		/**
		 * @param p_SQLString
		 * @param p_schemaName
		 * @param p_statement
		 * @return
		 */
		public SQLQueryParseResult processDMLParser(String p_SQLString,
				String p_schemaName, String p_statement) {
			
			// The statement terminator is appended here, so callers pass the query text without a
			// trailing semicolon; passing one yields two.
			p_SQLString += ";";
			TableReferenceResolver resolver = new TableReferenceResolver(m_currentDB,p_schemaName);
			List postParseProcessors = new ArrayList();
			// The resolver is inserted first so table references are bound to m_currentDB under
			// p_schemaName before any later post-parse step runs.
			postParseProcessors.add(0,resolver);
			try {
				
				SQLQueryParserManager queryParserManager = DB2LUWQueryParserManager.getInstance();
				queryParserManager.configParser(SQLQuerySourceFormat.SQL_SOURCE_FORMAT_DEFAULT,
						postParseProcessors);
				SQLQueryParseResult parseResult = queryParserManager.parseQuery(p_SQLString);
				return parseResult;
				
			} catch (SQLParserException e) {
				// Both parser failures are rethrown wrapped with p_statement so the error can
				// carry the originating statement text; p_statement may be null when called
				// through the shorter overloads.
				LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e,p_statement);
				throw exception; 
			} catch (SQLParserInternalException e) {
				LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e, p_statement);
				throw exception; 
			}
			
		}
	}

    protected class DDLCMDVisitor extends DDLLUWCmdSwitch {

        @Override
        public Object caseLuwCreateDatabaseStatement(LuwCreateDatabaseStatement object) {
            String name = object.getDatabaseName();

            // A new database replaces the current one and becomes the first entry of m_dbs; later
            // statements resolve against it.
            m_currentDB = createDatabase();
            m_currentDB.setName(name);
            // Version and vendor get defaults only when the created database has none.
            if (m_currentDB.getVersion() == null)
                m_currentDB.setVersion("V8.2");
            if (m_currentDB.getVendor() == null)
                m_currentDB.setVendor("DB2 UDB");
            m_dbs[0] = m_currentDB;

            return super.caseLuwCreateDatabaseStatement(object);
        }
        
        @Override
        public Object caseLuwDropDatabaseStatement(LuwDropDatabaseStatement object) {
            return super.caseLuwDropDatabaseStatement(object);
        }   
        
        @Override
        public Object caseLuwRegisterXSRObjectStatement(
        			LuwRegisterXSRObjectStatement p_Ast
        		) {
            p_Ast.getXsrURI();
            p_Ast.getPublicURI();
            p_Ast.getFromURI();
            p_Ast.getRegisterType();
            p_Ast.getAs();
            
            return super.caseLuwRegisterXSRObjectStatement(p_Ast);
        }
        
        @Override
        public Object caseLuwRegisterXMLSchemaStatement(
        			LuwRegisterXMLSchemaStatement p_Ast
        		) {
            p_Ast.getXmlURI();
            p_Ast.getFromURI();
            p_Ast.getWithURI();
            p_Ast.getXmlDoc();
            p_Ast.getComplete();
            p_Ast.getAs();
            
            return super.caseLuwRegisterXMLSchemaStatement(p_Ast);
        }
    }
	
}
