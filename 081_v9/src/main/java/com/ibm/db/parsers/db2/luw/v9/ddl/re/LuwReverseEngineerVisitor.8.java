package com.ibm.db.parsers.db2.luw.v9.ddl.re;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.FileSystemCachingType;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWContainerType;
import com.ibm.db.models.db2.luw.LUWDatabaseContainer;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWDatabaseContainerPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWTableSpacePKey;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.sql.pkey.PKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.util.NLS;

/**
 * <p>
 * Reverse engineers LUW DDL statements into the model.
 * </p>
 */
public class LuwReverseEngineerVisitor implements CMESwitch {
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private Database m_currentDB;
	boolean m_ignore = false;
	
	/**
	 * DDL switch that applies LUW DDL statements to the model.
	 */
	protected class DDLLUWVisitor extends DDLLUWSwitch {
		@Override
		public Object caseLuwAlterTablespaceStatement(LuwAlterTablespaceStatement p_tbspAst) {
			// Search the tablespace by name from the model
			String tbsName = normalizeIdentifier(p_tbspAst.getTablespaceName().getName());
			
			// The name is trimmed here because findTableSpace matches the exact string, so stray
			// whitespace around the normalized name would miss an existing tablespace.
			LUWTableSpace tbs = findTableSpace(tbsName.trim());
			// An unknown tablespace either aborts with a SemanticAnalysisException carrying the
			// statement's SQL, or, when m_ignore is set, makes the whole statement a no-op that
			// returns null.
			if (tbs == null){
				if (m_ignore) return null;
				throw new SemanticAnalysisException(
						NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,tbsName), p_tbspAst.getSQL());
			}
			if (tbs != null) {
				// Apply each action to the tablespace
				Iterator iter = p_tbspAst.getActions().iterator();
				while (iter.hasNext()) {
					// Actions are applied in the order they appear in the statement, so a later
					// action on the same attribute overwrites an earlier one.
					OptionElement opt = (OptionElement)iter.next();							
					// Each branch casts opt to the class whose classifier ID it tests, so an ID
					// must stay paired with its cast.
					switch(opt.eClass().getClassifierID()) {
						case 52: {
							LuwTablespaceOptionElement option = (LuwTablespaceOptionElement)opt;
							switch( option.getOption().getValue() ){
								case 4:
									String bpName = normalizeIdentifier(opt.getStringValue());
									LUWBufferPool bp = findBufferPool(bpName); 
									tbs.setBufferPool(bp);
									break;
									
								case 3:
									tbs.setRecoverDroppedTableOn(opt.isBoolValue());
									break;
									
								// The boolean selects between the two caching literals. The
								// attribute is always set, never left unchanged.
								case 0:
									if (opt.isBoolValue())
										tbs.setFileSystemCaching(FileSystemCachingType.FILE_CACHING_LITERAL);
									else
										tbs.setFileSystemCaching(FileSystemCachingType.NO_FILE_CACHING_LITERAL);
									break;
									
								case 5:
									tbs.setOverhead(opt.getDblValue());
									break;
									
								case 2:
									// With AUTOMATIC the model keeps its previous prefetch size,
									// because the integer value is only applied to an explicit
									// size.
									boolean bAutomatic = opt.isBoolValue();
									// Ignore automatic prefetch size
									if( !bAutomatic )
										tbs.setPreFetchSize(opt.getIntValue());
									break;
									
								case 6:
									tbs.setTransferRate(opt.getDblValue());
									break;
									
								default:
									setTablespaceSizeAttribute(option,tbs);

							}
							
							break;
						}
							
						case 64: {
							LuwAlterTablespaceOptionElement alterOption = (LuwAlterTablespaceOptionElement)opt;
							switch( alterOption.getOption().getValue() ){
								case 12:
									tbs.setTablespaceType(TableSpaceType.LARGE_LITERAL);
									break;
							}
							break;
						}
							
						case 76: {
							LuwAddContainerElement add = (LuwAddContainerElement)opt;	
							switch( add.getOption().getValue() ){
								case 1: {
									LuwManagedContainerClause con = add.getContainerClause();
									switch( con.eClass().getClassifierID() ){
										case 15: {
											LuwSystemManagedContainerClause sysCon = (LuwSystemManagedContainerClause)con;
											// Only the containers created by this clause are
											// collected, so the NODELIST applies to them and not
											// to containers the tablespace already had.
											ArrayList dbContainerList = new ArrayList();
											Iterator iter2 = sysCon.getContainers().iterator();
											while (iter2.hasNext() ) {							
												LuwSystemManagedContainerElement container = (LuwSystemManagedContainerElement)iter2.next();
												LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
												dbCon.setContainerType(LUWContainerType.DIRECTORY_LITERAL);	
												String dbConName = normalizeIdentifier(container.getContainerPath());
												
												// The path is unquoted only when it starts with a
												// quote. Then the first and last characters are
												// dropped, so '/db/c1' becomes /db/c1 even if the
												// closing quote is missing.
												if (dbConName != null && dbConName.length() > 0 
													&& dbConName.indexOf('\'') == 0)
													dbConName = dbConName.substring(1, dbConName.length()-1);
												
												dbCon.setName(dbConName);
												tbs.getContainers().add(dbCon);
												dbContainerList.add(dbCon);
											}
											
											// Dealing with system container's NODELIST clause
											LuwTablespaceOptionalNodeListElement nodeList = sysCon.getNodeListOption();
											tablespaceNodeListInfo(tbs, nodeList,dbContainerList);
											
											break;
										}
											
										case 36: {
											LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)con;
											ArrayList dbContainerList = new ArrayList();
											Iterator iter2 = dbaseCon.getContainers().iterator();
											while (iter2.hasNext() ) {							
												LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
												LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
												String dbConName = normalizeIdentifier(container.getContainerName());
												
												if (dbConName != null && dbConName.length() > 0 
													&& dbConName.indexOf('\'') == 0)
													dbConName = dbConName.substring(1, dbConName.length()-1);
												
												dbCon.setName(dbConName);												
												
												// A type value of 8 maps to FILE. Every other value
												// maps to DEVICE.
												if( container.getContainerType()
														.getContainerType().getValue() == 8 )
													dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
												else
													dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
												
												// The size is stored in pages. Without a suffix the
												// number is already taken as pages. A suffix other
												// than K, M or G leaves the size unset.
												int containerSize = container.getContainerValue();
												String sizeUnit =  container.getContainerSuffix();
												if( sizeUnit != null ){
													if( sizeUnit.equals("K")) {
														// convert it to pages (1 page == 4096 bytes)
														containerSize = (int) (((long) containerSize * 1024)/4096);
														dbCon.setSizeInPages(containerSize);
													}
													else if (sizeUnit.equals("M")) {
														// For example, 1M becomes 1048576/4096 = 256 pages.
														containerSize = (int) (((long) containerSize * 1024 * 1024) / 4096);
														dbCon.setSizeInPages(containerSize);
													} 
													else if (sizeUnit.equals("G")) {
														// For example, 1G becomes 1073741824/4096 = 262144
														// pages.
														containerSize = (int) (((long) containerSize * 1024 * 1024 * 1024) / 4096);
														dbCon.setSizeInPages(containerSize);
													} 
												}
												else{
													dbCon.setSizeInPages(containerSize);
												}
												// Add the container to the tablespace
												tbs.getContainers().add(dbCon);
												dbContainerList.add(dbCon);
											}
											
											// Dealing with database container's NODELIST clause
											LuwTablespaceOptionalNodeListElement nodeList = dbaseCon.getNodeListOption();
											tablespaceNodeListInfo(tbs, nodeList,dbContainerList);
											break;
										}
									}
									break;
								}
									
								// Unlike the clause above, this branch does not unquote container
								// names. A quoted name is stored with its quotes.
								case 7: {
									LuwAddContainerElement beginStrip = (LuwAddContainerElement)opt;	
									beginStrip.getIntValue();
									// This branch casts the clause to the database-managed type
									// without checking it, so it relies on the parser producing
									// only that clause here.
									LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)beginStrip.getContainerClause();
									ArrayList dbContainerList = new ArrayList();
									Iterator iter2 = dbaseCon.getContainers().iterator();
									while (iter2.hasNext() ) {							
										LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
										LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
										dbCon.setName(normalizeIdentifier(container.getContainerName()));												
										
										if( container.getContainerType()
												.getContainerType().getValue() == 8 )
											dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
										else
											dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);										
										int containerSize = container.getContainerValue();
										String sizeUnit =  container.getContainerSuffix();
										if( sizeUnit != null ){
											if( sizeUnit.equals("K")) {
												// convert it to pages (1 page == 4096 bytes)
												containerSize = (int) (((long) containerSize * 1024)/4096);
												dbCon.setSizeInPages(containerSize);
											}
											else if (sizeUnit.equals("M")) {
												containerSize = (int) (((long) containerSize * 1024 * 1024) / 4096);
												dbCon.setSizeInPages(containerSize);
											} 
											else if (sizeUnit.equals("G")) {
												containerSize = (int) (((long) containerSize * 1024 * 1024 * 1024) / 4096);
												dbCon.setSizeInPages(containerSize);
											} 
										}
										else{
											dbCon.setSizeInPages(containerSize);
										}
										// Add the container to the tablespace
										tbs.getContainers().add(dbCon);
										dbContainerList.add(dbCon);
									}									
									// Dealing with database container's NODELIST clause
									LuwTablespaceOptionalNodeListElement nodeList = dbaseCon.getNodeListOption();
									tablespaceNodeListInfo(tbs, nodeList,dbContainerList);									
									break;
								}
									
								case 2: {
									LuwAddContainerElement addStrip = (LuwAddContainerElement)opt;	
									addStrip.getIntValue();
									
									LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)addStrip.getContainerClause();
									ArrayList dbContainerList = new ArrayList();
									Iterator iter2 = dbaseCon.getContainers().iterator();
									while (iter2.hasNext() ) {							
										LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
										LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
										dbCon.setName(normalizeIdentifier(container.getContainerName()));												
										
										if( container.getContainerType()
												.getContainerType().getValue() == 8 )
											dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
										else
											dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
										
										int containerSize = container.getContainerValue();
										String sizeUnit =  container.getContainerSuffix();
										if( sizeUnit != null ){
											if( sizeUnit.equals("K")) {
												// convert it to pages (1 page == 4096 bytes)
												containerSize = (int) (((long) containerSize * 1024)/4096);
												dbCon.setSizeInPages(containerSize);
											}
											else if (sizeUnit.equals("M")) {
												containerSize = (int) (((long) containerSize * 1024 * 1024) / 4096);
												dbCon.setSizeInPages(containerSize);
											} 
											else if (sizeUnit.equals("G")) {
												containerSize = (int) (((long) containerSize * 1024 * 1024 * 1024) / 4096);
												dbCon.setSizeInPages(containerSize);
											} 
										}
										else{
											dbCon.setSizeInPages(containerSize);
										}
										// Add the container to the tablespace
										tbs.getContainers().add(dbCon);
										dbContainerList.add(dbCon);
									}
									
									// Dealing with database container's NODELIST clause
									LuwTablespaceOptionalNodeListElement nodeList = dbaseCon.getNodeListOption();
									tablespaceNodeListInfo(tbs, nodeList,dbContainerList);									
									break;
								}
							}
							
							break;
						}
						case 77: {
							LuwAlterContainerElement alter = (LuwAlterContainerElement)opt;
							LuwTablespaceOptionalNodeListElement nodeList = null;
							PKey tbspConpKey = null;
							
							if ( alter.getContainerClause() != null ){
								LuwDatabaseManagedContainerClause dbConClause = alter.getContainerClause();		
								ArrayList containerList = new ArrayList();
								Iterator iter2 = dbConClause.getContainers().iterator();
								while (iter2.hasNext() ) {							
									LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
									// Each named container is looked up as an existing child of
									// this tablespace in m_currentDB. Nothing is created, and a
									// lookup that finds nothing puts null in the list.
									tbspConpKey = new LUWDatabaseContainerPKey(normalizeIdentifier(container.getContainerName()),
																					LUWTableSpacePKey.factory(tbs), LUWPackage.eINSTANCE.getLUWTableSpace_Containers());
									LUWDatabaseContainer dbCon = (LUWDatabaseContainer)tbspConpKey.find(m_currentDB);
									containerList.add(dbCon);
								}
								nodeList = dbConClause.getNodeListOption();
								// Altering tablespace container is simply about dealing with the NODELIST clause
								tablespaceNodeListInfo(tbs, nodeList,containerList);
							}
							// The results read in this switch are not written to the model. Only
							// the container-clause handling above changes the tablespace.
							switch( alter.getOption().getValue() ){
								default:
									if ( alter.getAllContainer() != null ){
										switch( alter.getAllContainer().getValue() ){
											default:
												alter.getIntValue();
												alter.getStringValue();
												nodeList = alter.getNodeListOption();
										}
									}
									break;
							}
							break;
						}
						case 78: {
							LuwDropContainerElement drop = (LuwDropContainerElement)opt;
							EList paths = drop.getPaths();
							Iterator iter2 = paths.iterator();
							while( iter2.hasNext() ){
								LuwContainerPathElement path = (LuwContainerPathElement)iter2.next();
								// Dropped paths are normalized and unquoted the same way as added
								// directory paths, so their names compare equal to the stored
								// names.
								String containerName = normalizeIdentifier(path.getPathString());
								
								if (containerName != null && containerName.length() > 0 
									&& containerName.indexOf('\'') == 0)
									containerName = containerName.substring(1, containerName.length()-1);
									
								// The type defaults to FILE, and only a DEVICE path is matched
								// against device containers. A path is removed only if both its
								// name and its type match.
								LUWContainerType containerTYpe = LUWContainerType.FILE_LITERAL;
								
								if( path.getContainerType() == LuwAlterTablespaceOptionEnumeration.DEVICE_LITERAL )
									containerTYpe = LUWContainerType.DEVICE_LITERAL;
									
									List list = tbs.getContainers();
									if( list != null && list.size() > 0 ){
										boolean bFound = false;
										Iterator conIter = list.iterator();
										LUWDatabaseContainer container = null;
										// The scan stops at the first match, so at most one
										// container is removed for each listed path, even when
										// duplicates exist.
										while ( conIter.hasNext() && !bFound ){
											container = (LUWDatabaseContainer)conIter.next();
											String name = container.getName();
											if( name.equals(containerName) && container.getContainerType() == containerTYpe )
												bFound = true;
										}
										if( bFound && container != null )
											tbs.getContainers().remove(container);
									}							
							}
							break;
						}
					} // switch
				}
			}
			// Delegating to the superclass keeps the switch's usual result, so callers see the
			// same return value as an unhandled case whenever the tablespace was found.
			return super.caseLuwAlterTablespaceStatement(p_tbspAst);
		}
	
		/**
		 * Handles the case where <code>CREATE TABLE sch.tab2 LIKE sch.tab</code>.
		 * 
		 * @param p_tbAst Create table AST.
		 */
		public void handleCreateTableLike(LuwCreateTableStatement p_tbAst) {
			// The table named by tableLike.getTableName() must already exist and serves as the
			// template. The name from tableLike.getTable() is given to the new copy.
			LuwCreateTableLikeElement tableLike = p_tbAst.getTable();
			LuwCreateAstWithColumnElement sourceTable = tableLike.getTable();
			LuwTwoPartNameElement targetTableName = tableLike.getTableName();
			String targetTabName = normalizeIdentifier(targetTableName.getName());
			String targetSchemaName = getSchemaName(targetTableName.getSchema());
			
			Table targetTable = findTable(targetSchemaName, targetTabName);
			if (targetTable != null){
				LuwTwoPartNameElement tableName = sourceTable.getTableName();
				String tabName = normalizeIdentifier(tableName.getName());
				String schemaName = getSchemaName(tableName.getSchema());
				Schema schema = findSchema(schemaName);
				// EcoreUtil.copy makes a deep copy of the contained model, so the new table gets
				// its own columns instead of sharing them with the template.
				Table table = (Table)EcoreUtil.copy(targetTable);
				table.setName(tabName);
				// The copy goes into the schema named on the new table, which may differ from the
				// template's schema.
				schema.getTables().add(table);
			}else{
				// A missing template table aborts with the qualified name schema.table, unless
				// m_ignore is set, in which case the statement is skipped.
				if (m_ignore) return ;
				throw new SemanticAnalysisException(
						NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE,
									targetSchemaName+"."+targetTabName), p_tbAst.getSQL());
			}
		}
		
	}


}
