package com.ibm.db.parsers.db2.luw.ddl.re;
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
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWContainerType;
import com.ibm.db.models.db2.luw.LUWDatabaseContainer;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWDatabaseContainerPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWTableSpacePKey;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.sql.pkey.PKey;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.TableJoined;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.helper.JoinHelper;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch{
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private Database m_currentDB;
	boolean m_ignore = false;

	protected class DDLLUWVisitor extends DDLLUWSwitch {
	/**
	 * This applies each action of an ALTER TABLESPACE statement to the tablespace already in the
	 * model. The tablespace must have been created earlier in the same script, or already exist in
	 * m_currentDB.
	 */
	public Object caseLuwAlterTablespaceStatement(LuwAlterTablespaceStatement p_tbspAst)
	{
		String tbsName = normalizeIdentifier(p_tbspAst.getTablespaceName().getName());
		LUWTableSpace tbs = findTableSpace(tbsName.trim());
		// An unknown tablespace is skipped when m_ignore is set. Otherwise it throws, carrying the
		// statement's SQL so the error can be reported.
		if (tbs == null)
		{
			if (m_ignore)
			{
				return null;
			}
			throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, tbsName), p_tbspAst.getSQL());
		}
		LUWPackage eINSTANCE = LUWPackage.eINSTANCE;

		if (tbs != null)
		{
			for (Iterator iter = p_tbspAst.getActions().iterator(); iter.hasNext();)
			{
				OptionElement opt = (OptionElement)iter.next();
				// Actions are told apart by their model classifier ID, and each branch casts opt
				// to the element class that matches that ID. If an ID is missing from this switch,
				// the action is skipped without any error.
				switch (opt.eClass().getClassifierID())
				{
					// tablespace option
					case 52:
						{
							LuwTablespaceOptionElement option = (LuwTablespaceOptionElement)opt;
							switch (option.getOption().getValue())
							{
								// prefetch size
								case 2:
									// When the prefetch size is AUTOMATIC, the boolean is true and
									// the stored prefetch size is left unchanged.
									boolean bAutomatic = opt.isBoolValue();
									if (!bAutomatic)
									{
										tbs.setPreFetchSize(opt.getIntValue());
									}
									break;
								// recovery of dropped tables
								case 3:
									tbs.setRecoverDroppedTableOn(opt.isBoolValue());
									break;
								// buffer pool
								case 4:
									String bpName = normalizeIdentifier(opt.getStringValue());
									// The buffer pool is looked up by its normalized name. The
									// result is assigned even when it is null, which clears any
									// buffer pool set before.
									LUWBufferPool bp = findBufferPool(bpName);
									tbs.setBufferPool(bp);
							                break;
								// overhead
								case 5:
									tbs.setOverhead(opt.getDblValue());
									break;
								// transfer rate
								case 6:
									tbs.setTransferRate(opt.getDblValue());
									break;
								default:
									// Every option code not handled above is passed on as a
									// size-related attribute.
									setTablespaceSizeAttribute(option, tbs);
									break;
							}
						}
						break;

					// alter tablespace option
					case 64:
						{
							LuwAlterTablespaceOptionElement option = (LuwAlterTablespaceOptionElement)opt;
							switch (option.getOption().getValue())
							{
								// conversion to a large tablespace
								case 12:
									// The only alter option applied is conversion to a large
									// tablespace. All other option values have no effect on the
									// model.
									tbs.setTablespaceType(TableSpaceType.LARGE_LITERAL);
							}
						}
						break;

					// add containers
					case 76:
						{
							LuwAddContainerElement add = (LuwAddContainerElement)opt;
							switch (add.getOption().getValue())
							{
								// Option 1 adds containers and can be either system-managed
								// (directory containers) or database-managed (file or device
								// containers, with a size).
								case 1:
									{
										LuwManagedContainerClause con = add.getContainerClause();
										switch (con.eClass().getClassifierID())
										{
											// system managed containers
											case 15:
												{
													LuwSystemManagedContainerClause sysCon = (LuwSystemManagedContainerClause)con;
													for (Iterator iter2 = sysCon.getContainers().iterator(); iter2.hasNext();)
													{
														LuwSystemManagedContainerElement container = (LuwSystemManagedContainerElement)iter2.next();
														LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
														// System-managed containers are always directories
														// and carry no size.
														dbCon.setContainerType(LUWContainerType.DIRECTORY_LITERAL);
														String dbConName = normalizeIdentifier(container.getContainerPath());
														if (dbConName != null && dbConName.length() > 0)
														{
															// A leading quote is taken to mean the path is
															// wrapped in quotes, so the first and last
															// characters are both dropped. Example: 'dir1' gives
															// dir1. If the string does not end with a quote, its
															// last character is still dropped.
															if (dbConName.indexOf('\'')==0)
															{
																dbConName = dbConName.substring(1, dbConName.length()-1);
															}
														}
														dbCon.setName(dbConName);
														tbs.getContainers().add(dbCon);
													}

													LuwTablespaceOptionalNodeListElement nodeList =  sysCon.getNodeListOption();

													// The node list is read after the containers are
													// added, and it may be null when the clause has
													// none.
													tablespaceNodeListInfo(tbs, nodeList);
												}
												break;

											// database managed containers
											case 36:
												{
													LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)con;

													for (Iterator iter2 = dbaseCon.getContainers().iterator(); iter2.hasNext();)
													{
														LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
														LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
														String dbConName = normalizeIdentifier(container.getContainerName());
														if (dbConName != null && dbConName.length() > 0)
														{
															if (dbConName.indexOf('\'')==0)
															{
																dbConName = dbConName.substring(1, dbConName.length()-1);
															}
														}
														dbCon.setName(dbConName);
														// Container type value 8 maps to FILE, and every
														// other value maps to DEVICE.
														if (container.getContainerType().getContainerType().getValue()==8)
														{
															dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
														}
														else
														{
															dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
														}
                                                        int containerSize = container.getContainerValue();
                                                        String sizeUnit = container.getContainerSuffix();
                                                        if (sizeUnit != null)
                                                        {
                                                            if (sizeUnit.equals("K"))
                                                            {
                                                            	// Byte counts are turned into 4096-byte pages, and
                                                            	// the product is taken in long so a large count
                                                            	// cannot overflow int before the divide. Example:
                                                            	// 8000K gives 8000 * 1024 / 4096 = 2000 pages. The
                                                            	// result is truncated, so 6K gives 1 page.
                                                            	containerSize = (int)(((long)containerSize * 1024) / 4096);
                                            					dbCon.setSizeInPages(containerSize);	
                                                            }
                                                            else
                                                            	if (sizeUnit.equals("M"))
                                                            	{
                                                            		// Megabytes to 4096-byte pages is a factor of 256,
                                                            		// so 10M gives 10 * 1048576 / 4096 = 2560 pages. The
                                                            		// product is done in long, but the cast back to int
                                                            		// wraps once the page count is past
                                                            		// Integer.MAX_VALUE.
                                                            		containerSize = (int)(((long)containerSize * 1048576) / 4096);
                                                					dbCon.setSizeInPages(containerSize);	
                                                            	}
                                                            	else
                                                                	if (sizeUnit.equals("G"))
                                                                	{
                                                                		// Gigabytes to 4096-byte pages is a factor of
                                                                		// 262144, so 2G gives 2 * 1073741824 / 4096 = 524288
                                                                		// pages. Without the long product, any count of 2 or
                                                                		// more would overflow int before the divide.
                                                                		containerSize = (int)(((long)containerSize * 1073741824) / 4096);
                                                						dbCon.setSizeInPages(containerSize);	
                                                                	}
                                                        }
                                                        else
                                                        {
    														// With no unit suffix the value is stored as given,
    														// taken as a page count already. A suffix other than
    														// K, M or G sets no size at all.
    														dbCon.setSizeInPages(containerSize);	
                                                        }
														
														tbs.getContainers().add(dbCon);
													}

													LuwTablespaceOptionalNodeListElement nodeList =  dbaseCon.getNodeListOption();

													tablespaceNodeListInfo(tbs, nodeList);
												}
												break;
										}
									}
									break;
								// Options 2 and 7 assume a database-managed container clause. A
								// system-managed clause here would fail at the cast.
								case 2:
									{
										LuwAddContainerElement beginStrip = (LuwAddContainerElement)add;
										beginStrip.getIntValue();
										LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)beginStrip.getContainerClause();

										for (Iterator iter2 = dbaseCon.getContainers().iterator(); iter2.hasNext();)
										{
											LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
											LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
											// Unlike the plain add-container case, the name is
											// kept with any quotes it has. A later drop of the
											// same path compares against the unquoted name, so it
											// will not match this container.
											dbCon.setName(normalizeIdentifier(container.getContainerName()));
											if (container.getContainerType().getContainerType().getValue()==8)
											{
												dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
											}
											else
											{
												dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
											}
                                            int containerSize = container.getContainerValue();
                                            String sizeUnit = container.getContainerSuffix();
                                            if (sizeUnit != null)
                                            {
                                                if (sizeUnit.equals("K"))
                                                {
                                                	// Same conversion as the plain add-container case:
                                                	// 4096-byte pages, long product, truncated result,
                                                	// so 8000K gives 2000 pages.
                                                	containerSize = (int)(((long)containerSize * 1024) / 4096);
                                					dbCon.setSizeInPages(containerSize);	
                                                }
                                                else
                                                	if (sizeUnit.equals("M"))
                                                	{
                                                		containerSize = (int)(((long)containerSize * 1048576) / 4096);
                                						dbCon.setSizeInPages(containerSize);	
                                                	}
                                                	else
                                                    	if (sizeUnit.equals("G"))
                                                    	{
                                                    		containerSize = (int)(((long)containerSize * 1073741824) / 4096);
                                    						dbCon.setSizeInPages(containerSize);	
                                                    	}

                                            }
                                            else
                                            {
												dbCon.setSizeInPages(containerSize);	
                                            }
											
											tbs.getContainers().add(dbCon);
										}

										LuwTablespaceOptionalNodeListElement nodeList =  dbaseCon.getNodeListOption();

										tablespaceNodeListInfo(tbs, nodeList);
									}
									break;
								case 7:
									{
										LuwAddContainerElement beginStrip = (LuwAddContainerElement)add;
										beginStrip.getIntValue();
										LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)beginStrip.getContainerClause();

										for (Iterator iter2 = dbaseCon.getContainers().iterator(); iter2.hasNext();)
										{
											LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
											LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
											dbCon.setName(normalizeIdentifier(container.getContainerName()));
											if (container.getContainerType().getContainerType().getValue()==8)
											{
												dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
											}
											else
											{
												dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
											}
                                            int containerSize = container.getContainerValue();
                                            String sizeUnit = container.getContainerSuffix();
                                            if (sizeUnit != null)
                                            {
                                                if (sizeUnit.equals("K"))
                                                {
                                                	// Same conversion as the plain add-container case:
                                                	// 4096-byte pages, long product, truncated result,
                                                	// so 10M gives 2560 pages.
                                                	containerSize = (int)(((long)containerSize * 1024) / 4096);
                                					dbCon.setSizeInPages(containerSize);	
                                                }
                                                else
                                                	if (sizeUnit.equals("M"))
                                                	{
                                                		containerSize = (int)(((long)containerSize * 1048576) / 4096);
                                						dbCon.setSizeInPages(containerSize);	
                                                	}
                                                	else
                                                    	if (sizeUnit.equals("G"))
                                                    	{
                                                    		containerSize = (int)(((long)containerSize * 1073741824) / 4096);
                                    						dbCon.setSizeInPages(containerSize);	
                                                    	}

                                            }
                                            else
                                            {
												dbCon.setSizeInPages(containerSize);	
                                            }
											
											tbs.getContainers().add(dbCon);
										}

										LuwTablespaceOptionalNodeListElement nodeList =  dbaseCon.getNodeListOption();

										tablespaceNodeListInfo(tbs, nodeList);
									}
									break;
							}
						}
						break;

					// alter containers
					case 77:
						{
							LuwAlterContainerElement alter = (LuwAlterContainerElement)opt;
							LuwTablespaceOptionalNodeListElement nodeList = null;
							PKey tbspConpKey = null;
							// Each named container is looked up by key, but this does not change
							// it. Only the node list from the clause is applied.
							if (alter.getContainerClause() != null)
							{
								LuwDatabaseManagedContainerClause dbConClause = alter.getContainerClause();

								for (Iterator iter2 = dbConClause.getContainers().iterator(); iter2.hasNext();)
								{
									LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
									tbspConpKey = new LUWDatabaseContainerPKey(normalizeIdentifier(container.getContainerName()), LUWTableSpacePKey.factory(tbs), LUWPackage.eINSTANCE.getLUWTableSpace_Containers());
									LUWDatabaseContainer container1 = (LUWDatabaseContainer)tbspConpKey.find(m_currentDB);
								}
								nodeList =  dbConClause.getNodeListOption();
							}
							tablespaceNodeListInfo(tbs, nodeList);
							switch (alter.getOption().getValue())
							{
								default:
									// When the action covers all containers, its own node list
									// replaces the clause's node list. Otherwise the clause's
									// list, or null, is applied a second time.
									if (alter.getAllContainer() != null)
									{
										switch (alter.getAllContainer().getValue())
										{
											default:
												alter.getIntValue();
												alter.getStringValue();
												nodeList = alter.getNodeListOption();
										}
									}
									tablespaceNodeListInfo(tbs, nodeList);
									break;									
							}
						}
						break;

                    // drop containers
                    case 78:
                        {
                            LuwDropContainerElement drop = (LuwDropContainerElement)opt;
                            EList paths = drop.getPaths();
                            for (Iterator iter2 = paths.iterator(); iter2.hasNext();)
                            {
                                LuwContainerPathElement path = (LuwContainerPathElement)iter2.next();
                                String containerName = normalizeIdentifier(path.getPathString());
                                // Quotes are stripped in the same way as when containers are
                                // added, so the name matches what was stored.
                                if (containerName != null && containerName.length() > 0)
                                {
                                    if (containerName.indexOf('\'')==0)
                                    {
                                        containerName = containerName.substring(1, containerName.length()-1);
                                    }
                                }
                                // A path is taken as a file unless it is marked as a device, so it
                                // matches containers built with FILE_LITERAL or DEVICE_LITERAL.
                                LUWContainerType containerTYpe = LUWContainerType.FILE_LITERAL;
                                if (path.getContainerType() == LuwAlterTablespaceOptionEnumeration.DEVICE_LITERAL)
                                {
                                    containerTYpe = LUWContainerType.DEVICE_LITERAL;
                                }
                                List list = tbs.getContainers();
                                // Dropping a path that matches no container does nothing. The
                                // model is left as it is, with no error.
                                if (list != null && list.size() > 0)
                                {
                                    boolean bFound = false;
                                    Iterator conIter = list.iterator();
                                    LUWDatabaseContainer container = null;
                                    // The loop stops at the first container whose name and type
                                    // both match, so at most one container is removed for each
                                    // path. Without the bFound check, container would end up as
                                    // the last element instead of the match.
                                    while (conIter.hasNext() && bFound!=true)
                                    {
                                        container = (LUWDatabaseContainer)conIter.next();
                                        String name = container.getName();
                                        // Both name and type must match. A FILE and a DEVICE
                                        // container with the same name are separate entries, and
                                        // only the one whose type matches the dropped path's type
                                        // is removed.
                                        if (name.equals(containerName) && container.getContainerType()==containerTYpe)
                                        {
                                            bFound = true;
                                        }
                                    }
                                    if (bFound == true)
                                    {
                                        if (container != null)
                                        {
                                            tbs.getContainers().remove(container);
                                        }
                                    }
                                }
                            }

                            LuwTablespaceOptionalNodeListElement nodeList =  drop.getNodeListOption();

                            tablespaceNodeListInfo(tbs, nodeList);
                        }
                        break;
				}
			}
		}

		return super.caseLuwAlterTablespaceStatement(p_tbspAst);
	}
	
	/**
	 * CREATE TABLE ... LIKE is handled by copying the table named by tableLike.getTableName() and
	 * giving the copy the name of sourceTable, in sourceTable's schema. That schema must already
	 * exist, or the add will fail.
	 */
	public void handleCreateTableLike(LuwCreateTableStatement p_tbAst)
	{
		LuwCreateTableLikeElement tableLike = p_tbAst.getTable();
		LuwCreateAstWithColumnElement sourceTable = tableLike.getTable();
		
		LuwTwoPartNameElement targetTableName = tableLike.getTableName();
		String targetTabName = normalizeIdentifier(targetTableName.getName());
		String targetSchemaName = getSchemaName(targetTableName.getSchema());
		Table targetTable = findTable(targetSchemaName, targetTabName);

		if (targetTable != null)
		{
			LuwTwoPartNameElement tableName = sourceTable.getTableName();
			String  tabName = normalizeIdentifier(tableName.getName());
			String  schemaName = getSchemaName(tableName.getSchema());
			Schema schema = findSchema(schemaName);
			// EcoreUtil.copy makes a deep copy, so the new table shares no contained objects, such
			// as columns, with the table it was copied from.
			Table table = (Table)EcoreUtil.copy(targetTable);
			table.setName(tabName);
			schema.getTables().add(table);
		}
		else if (!m_ignore)
		{
			// A missing table is reported as schema.table unless m_ignore is set, in which case
			// the statement is skipped.
			throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, new StringBuilder(String.valueOf(targetSchemaName)).append('.').append(targetTabName).toString()), p_tbAst.getSQL());
		}
	}

	/**
	 * This collects one data type per selected column into refColDataType, walking into nested
	 * selects. When a column has no declared type, the type is looked up from the table column.
	 * Columns with no type that cannot be found add nothing, so the list can come out shorter than
	 * the column list.
	 */
	private void fillReferenceColumnList(QuerySelect querySelect, List refColDataType)
	{
		if (querySelect != null) {
			List aTableRefList = querySelect.getFromClause();
			if (aTableRefList.size() > 0)
			{				
		        for (Iterator fromRefList = aTableRefList.iterator(); fromRefList.hasNext();) {
		        	Object obj = fromRefList.next();
		        	if (obj instanceof QuerySelect)
		        	{
		        		fillReferenceColumnList((QuerySelect)obj, refColDataType);
		        	}
		        	else if (obj instanceof TableInDatabase)
		        	{
			        	TableInDatabase tbldb = (TableInDatabase)obj;
		
			        	String schemaName = getSchemaName(tbldb.getDatabaseTable().getSchema().getName());
			        	String tblName = tbldb.getName();
						findTable(schemaName, tblName);
	
						EList columnList = querySelect.getColumnList();
						if ((columnList != null) && (columnList.size() > 0))
						{
							for (Iterator iter = columnList.iterator(); iter.hasNext();)
							{
								ValueExpressionColumn colExpr = (ValueExpressionColumn)iter.next();
								DataType dataType = colExpr.getDataType();
								
								if (dataType != null)
								{
									refColDataType.add(colExpr.getDataType());
								}
								else
								{
									String colName = normalizeIdentifier(colExpr.getName());
									LUWColumn column = findColumn(schemaName, tblName, colName);
									if (column != null)
									{
										refColDataType.add(column.getDataType());
									}
								}
							}
						}
		        	}
		        	else if (obj instanceof TableJoined)
		        	{
		        		List tbList = JoinHelper.getTablesInJoin((TableJoined)obj);
		        		if (tbList.size() > 0)
		        		{
		        			// For a join, only the first table is used to resolve columns that
		        			// have no declared type, so a column from any other table in the join
		        			// is not resolved.
		        			if (tbList.get(0) instanceof TableInDatabase)
				        	{
					        	TableInDatabase tbldb = (TableInDatabase)tbList.get(0);
		        				String schemaName = getSchemaName(tbldb.getDatabaseTable().getSchema().getName());
					        	String tblName = tbldb.getName();
								findTable(schemaName, tblName);
			
								EList columnList = querySelect.getColumnList();
								if ((columnList != null) && (columnList.size() > 0))
								{
									for (Iterator iter = columnList.iterator(); iter.hasNext();)
									{
										ValueExpressionColumn colExpr = (ValueExpressionColumn)iter.next();
										DataType dataType = colExpr.getDataType();
										
										if (dataType != null)
										{
											refColDataType.add(colExpr.getDataType());
										}
										else
										{
											String colName = normalizeIdentifier(colExpr.getName());
											LUWColumn column = findColumn(schemaName, tblName, colName);
											if (column != null)
											{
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
	}
	}
}
