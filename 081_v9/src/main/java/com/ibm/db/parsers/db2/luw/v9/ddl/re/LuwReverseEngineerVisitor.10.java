package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionKey;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.PartitionMethod;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWTableSpacePKey;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.sql.internal.pkey.SQLTablePKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;

/*
 * Visitor that walks DDL statements and maps them onto the model.
 */
public class LuwReverseEngineerVisitor implements CMESwitch {
	/** Factory for LUW Objects */
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	/** Factory for Constraint Objects */
	private SQLConstraintsFactory constFactory = SQLConstraintsFactory.eINSTANCE;
	private static LUWAutoPopulate m_Populator = null; 
	/** Current DB, used to look up table spaces */
	private Database m_currentDB;
	/** when set, table spaces that cannot be found are not reported */
	boolean m_ignore = false;

	/**
	 * Switch over parsed DDL nodes; only CREATE TABLE is handled here, and each path returns the
	 * result of the superclass case.
	 */
	protected class DDLLUWVisitor extends DDLLUWSwitch {

		@Override
		public Object caseLuwCreateTableStatement(LuwCreateTableStatement p_tbAst) {
			
			// A query table (MQT), a LIKE copy and a staging table each leave the method early, so
			// none of them reaches the plain column and option mapping below.
			if (p_tbAst.getQueryTable() != null) { 
				handleMQTTable(p_tbAst);
				return super.caseLuwCreateTableStatement(p_tbAst);
			}
			
			if (p_tbAst.getTable() != null) {
				handleCreateTableLike(p_tbAst);
				return super.caseLuwCreateTableStatement(p_tbAst); 
			}
			
			if (p_tbAst.getStagingTable() != null) {
				return super.caseLuwCreateTableStatement( p_tbAst);
			}
			
			// Without a table name no model object can be built, so the statement is passed on
			// unchanged.
			if (p_tbAst.getTableName() == null) {
				return super.caseLuwCreateTableStatement( p_tbAst);
			}
			
			LUWTable table = luwFactory.createLUWTable();

			List<Column> columnList = new ArrayList<Column>(p_tbAst.getElements().size());


			// The table is named and given its key before it is added to the schema, so later
			// lookups through findColumn or the schema see a named table.
			String tabName = normalizeIdentifier(p_tbAst.getTableName().getName());
			String schemaName = getSchemaName(p_tbAst.getTableName().getSchema());
			table.setName(tabName);
			SQLTablePKey.factory(table);
			DB2Schema schema = findSchema(schemaName);
			schema.getTables().add(table);
			
			// m_Populator is static and set to null in its declaration; it has to be assigned
			// before any statement is visited, or this line fails.
			m_Populator.visit(table, null); 
			
			// Elements are mapped in source order, so a table constraint sees only the columns
			// declared before it.
			for (Iterator iter = p_tbAst.getElements().iterator(); iter.hasNext();) {
				LuwTableDefinition tbDef = (LuwTableDefinition) iter.next();
				// The case labels are classifier IDs of the DDL model's EClasses. Only column
				// option, column and table constraint definitions are mapped; other element kinds
				// are ignored.
				switch (tbDef.eClass().getClassifierID()) {
				// column option definition
				case 108: {
					LuwColOptionDefinition colDef = (LuwColOptionDefinition) tbDef;
					String colName = normalizeIdentifier(colDef.getName());
				
					List list = colDef.getOptions();
					for (Iterator optionIter = list.iterator(); optionIter.hasNext();) {

						LuwColumnOptionElement opt = (LuwColumnOptionElement) optionIter.next();

						// The option values read in this switch are never stored, so a column
						// option definition does not change the model.
						switch (opt.getOption().getValue()) {
						case 4: {
							String colRefName = opt.getTableName();
							break;
						}
						case 6: {
							int leadingVarCharFill = opt.getIntValue();
							break;
						}
						default:
						}

					}
					
					break;
				}
				// column definition
				case 44:{
					
					LuwColumnDefinition colAst = (LuwColumnDefinition) tbDef;
					// A column with a generation or identity clause leaves this case at the break
					// below before any LUWColumn is created, so such columns are absent from the
					// model. idClause and colGened are dereferenced without null checks.
					if (colAst.getGenOption() != null) {
						LuwColumnGenerationOptionElement colGen = colAst.getGenOption();

						// handle Generation
						LuwIdentityClause idClause = colGen.getIdentity();

						LuwColumnGeneratedOptionElement colGened = colGen.getColGen();
						if (colGened.getGenOption().getValue() != 2) {
							colGened.getGenOption().getValue();

						}
						colGened.getAlwaysOption().getValue();

						// handle IDENTITY 
						if (idClause.getIdentityList() != null) {
							for (Iterator seqIter = idClause.getIdentityList().iterator(); seqIter.hasNext();) {
								LuwSequenceOptionElement seqOpt = (LuwSequenceOptionElement) seqIter.next();
								switch (seqOpt.getIdentityOption().getValue()) {
								case 6: {
									seqOpt.getValueType().getValue();
									break;
								}
								}
							}
						}
						break;
					}

					// The populator fills the new column with defaults first, so the name, table
					// and type set below override those defaults.
					LUWColumn column = luwFactory.createLUWColumn();
					m_Populator.visit(column, null);
					column.setName(normalizeIdentifier(colAst.getName()));
					column.setTable(table);
					// A structured UDT column takes its type from a lookup by the UDT's schema and
					// name, not from the parsed DataType instance.
					if (colAst.getDataType() instanceof StructuredUserDefinedType) {
						LuwTwoPartNameElement udtNameElem = colAst.getUdtDataType();
						String udtSchemaName = getSchemaName(udtNameElem.getSchema());
						String udtName = normalizeIdentifier(udtNameElem.getName());
						UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName); 
						column.setDataType(udType);
						column.setInlineLength(colAst.getInlineLength());

					} else {
						
						DataType dt = colAst.getDataType();
						
						// DECFLOAT types are not auto-populated
						if (!dt.getName().equals("DECFLOAT"))
							m_Populator.visit(dt, null);
						
						column.setDataType(dt);
						column.setInlineLength(colAst.getInlineLength());
					}
					// Column options are applied after the column is attached to the table, so
					// constraints built there can refer to it.
					setColumnOption(colAst, column, table);		
										
					break;
				}
				
				// table constraint definition
				case 116:{
					LuwTableConstraintDefinition tbConDef = (LuwTableConstraintDefinition) tbDef;
					LuwColumnOptionElement opt = tbConDef.getConstraint();
					addTableConstraint(opt, table, null);					
					break;
				}				
				}
			}
			// Each table option passes through two switches. The first keys on getEnumValue (INDEX
			// IN, LONG IN); the second keys on getOption. Both run for every option.
			for (Iterator iter = p_tbAst.getOptions().iterator(); iter.hasNext();) {
				LuwTableOptionElement opt = (LuwTableOptionElement) iter.next();

				switch (opt.getEnumValue().getValue()) {
				// INDEX IN
				case 5:
					EList tbsnames = opt.getTablespaceNames();
					if (tbsnames != null && tbsnames.size() > 0) {

						for (Iterator iterTB = tbsnames.iterator(); iterTB.hasNext();) {
							LuwTwoPartNameElement indexTbsName = (LuwTwoPartNameElement) iterTB.next();
							LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(indexTbsName.getName()));
							if (tbspace != null) {
								tbspace.getIndexDataTables().add(table);
							} else if (!m_ignore) {
								throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, indexTbsName), p_tbAst.getSQL());
							}
						}
					}
					break;

				// LONG IN
				case 6:
					tbsnames = opt.getTablespaceNames();
					if (tbsnames != null && tbsnames.size() > 0) {
						for (Iterator iterTB = tbsnames.iterator(); iterTB.hasNext();) {
							LuwTwoPartNameElement longTbsName = (LuwTwoPartNameElement) iterTB.next();
							LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(longTbsName.getName()));
							if (tbspace != null) {
								tbspace.getLOBDataTables().add(table);
							} else if (!m_ignore) {
								throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, longTbsName), p_tbAst.getSQL());
							}
						}
					}
					break;
				}
				
				switch (opt.getOption().getValue()) {
				// IN
				case 0:
					if (opt.getValueType() == OptionTypeEnumeration.LIST_LITERAL) {
						List list = opt.getListValue();

						for (Iterator listIter = list.iterator(); listIter.hasNext();) {
							Object obj = (Object) listIter.next();
							if (obj instanceof LuwTwoPartNameElement) {
								LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement) obj;
								// The result of this call is discarded.
								DB2DDLParserPlugin.getDefault().getDefaultBufferPool();
								String tbspName = normalizeIdentifier(tbsName.getName());
								LUWTableSpacePKey tbsPkey = LUWTableSpacePKey.factory(tbspName);
								LUWTableSpace tbspace = null;
								// A lookup by primary key in the current database comes first;
								// findTableSpace is the fallback.
								tbspace = (LUWTableSpace) tbsPkey.find(m_currentDB);
								if (tbspace == null) {
									tbspace = findTableSpace(tbspName);
								}
								if (tbspace == null && !m_ignore) {
									throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,tbspName), p_tbAst.getSQL());
								}
								if (tbspace != null) {
									EList rList = tbspace.getRegularDataTables();
									rList.add(table);
								}
							}
							else if (obj instanceof LuwTableOptionElement) {
								LuwTableOptionElement tbOpt = (LuwTableOptionElement) obj;

								switch (tbOpt.getEnumValue().getValue()) {
								case 5:
									EList tbsnames1 = tbOpt.getTablespaceNames();
									if (tbsnames1 != null && tbsnames1.size() > 0) {

										for (Iterator iterTB = tbsnames1.iterator(); iterTB.hasNext();) {
											LuwTwoPartNameElement indexTbsName = (LuwTwoPartNameElement) iterTB.next();
											String tbspName = normalizeIdentifier(indexTbsName.getName());
											LUWTableSpace tbspace = findTableSpace(tbspName);
											if (tbspace != null) {
												tbspace.getIndexDataTables().add(table);
											} else if (!m_ignore) {
												throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, tbspName), p_tbAst.getSQL());
											}
										}
									}
									break;

								case 6:
									tbsnames1 = tbOpt.getTablespaceNames();
									if (tbsnames1 != null && tbsnames1.size() > 0) {
										for (Iterator iterTB = tbsnames1.iterator(); iterTB.hasNext();) {
											LuwTwoPartNameElement longTbsName = (LuwTwoPartNameElement) iterTB
													.next();
											String tbspName = normalizeIdentifier(longTbsName.getName());
											LUWTableSpace tbspace = findTableSpace(tbspName);
											if (tbspace != null) {
												tbspace.getLOBDataTables().add(table);
											} else if (!m_ignore) {
												throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, tbspName), p_tbAst.getSQL());
											}
										}
									}
									break;
								}

							}
						}
					}
					else if (opt.getValueType() == OptionTypeEnumeration.EOBJECT_LITERAL) {
						LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement) opt.getEObjectValue();
					}

					break;

				case 1: {
					table.setPartitionMode("REPLICATED"); //$NON-NLS-1$
					break;
				}
				// DATA CAPTURE
				case 2: {

					int intValue = opt.getIntValue();

					// Both 1 and 2 map to CHANGES; any other value leaves the data capture setting
					// unchanged.
					switch (intValue) {
					case 0:
						table.setDataCapture(DataCaptureType.NONE_LITERAL);
						break;
					case 1:
						table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
						break;
					case 2:
						table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
						break;
					}
					break;
				}
				// partitioning key columns
				case 3: {
					List list = opt.getListValue();
					if (list != null && list.size() > 0) {
						// The key is attached only when at least one column is listed. A column
						// that cannot be found is added as null, because findColumn's result is
						// not checked here.
						LUWPartitionKey partitionKey = LUWFactory.eINSTANCE.createLUWPartitionKey();
						for (Iterator keyIter = list.iterator(); keyIter.hasNext();) {
							String colName = (String) keyIter.next();
							LUWColumn column = findColumn(table.getSchema().getName(), table.getName(), normalizeIdentifier(colName));
							partitionKey.getColumns().add(column);
						}
						table.setPartitionKey(partitionKey);
						partitionKey.setPartitionMethod(PartitionMethod.HASHING_LITERAL);
					}
					Object obj = opt.getEObjectValue();
					if (obj instanceof LuwTableOptionElement) {
						LuwTableOptionElement partitionOpt = (LuwTableOptionElement) obj;
						if (partitionOpt.getOption().getValue() == 4)
							table.setPartitionMode("USING HASHING"); //$NON-NLS-1$
						else if (partitionOpt.getOption().getValue() == 1)
							table.setPartitionMode("REPLICATED"); //$NON-NLS-1$
					}
					break;
				}
				case 4: {
					table.setPartitionMode("USING HASHING"); //$NON-NLS-1$
					break;
				}
				case 5: {
					table.setLogMode("NOT LOGGED INITIALLY"); //$NON-NLS-1$
					break;
				}
				// This case has no break inside its braces; the break that follows the block ends
				// it.
				case 10:{
					table.setValueCompression(true); 
				}
				break;
				case 11:{
					table.setRestrictOnDrop(true);
					break;
				}
				case 19 :{
					boolean compress = opt.isBoolValue();
					table.setRowCompression(compress);
					break; 
				}
				case 15 : {
					handlePartitionByTableOption(table, opt);
					break; 
				}
				case 12: {
					EObject eobj = opt.getEObjectValue();
					
					if (eobj instanceof LuwTwoPartNameElement)
					{
						LuwTwoPartNameElement nameElem = (LuwTwoPartNameElement) eobj;
						String ownerName = getSchemaName(nameElem.getSchema());
						String objectName = normalizeIdentifier(nameElem.getName());
					} 
					break;
				}
				// replicated: partition key without columns
				case 13 : {
					LUWPartitionKey replicatedKey = luwFactory.createLUWPartitionKey();
					replicatedKey.setPartitionMethod(PartitionMethod.TABLE_REPLICATED_LITERAL);
					replicatedKey.setTable(table);
					break; 
				}
				// hash partitioning on the listed columns
				case 14: {
					LUWPartitionKey hashKey = luwFactory.createLUWPartitionKey();
					List list = opt.getListValue();
					if (list != null) {
						for (Iterator keyIter = list.iterator(); keyIter.hasNext();) {
							String partitionkeyColName = (String) keyIter.next();
							// The name this lookup uses is the one parsed from the statement, so
							// it matches the table created above.
							Column col = findColumn(schemaName, tabName, normalizeIdentifier(partitionkeyColName));
							hashKey.getColumns().add(col);
						}
					}
					hashKey.setPartitionMethod(PartitionMethod.HASHING_LITERAL);
					hashKey.setTable(table);
					break; 
				}
				// MDC
				case 7: {
					List list = opt.getListValue();
					processMDC(list, table); 
					break;
					}
				// range clustered table (8: with overflow)
				case 8 :
				// A range clustered table becomes a unique constraint over the range columns plus
				// an enforced check constraint. Option 8 (with overflow) names the check
				// "RCT_OFLOW" and option 9 names it "RCT".
				case 9: {
					UniqueConstraint constraint = constFactory.createUniqueConstraint();  
					String constraintName = adjustConstraintName(table, null); 
					constraint.setName(constraintName);
					constraint.setBaseTable(table);

					CheckConstraint ckConstraint = constFactory.createCheckConstraint(); 
					ckConstraint.setEnforced(true); 
					ckConstraint.setBaseTable(table);
					if (opt.getOption().getValue() == 8)
						ckConstraint.setName("RCT_OFLOW"); 
					else
						ckConstraint.setName("RCT");
					
					List list = opt.getListValue();
					if (list != null && list.size() > 0) {
						for (Iterator rangeIter = list.iterator(); rangeIter.hasNext();) {
							LuwRangeColumnElement rangeCol = (LuwRangeColumnElement) rangeIter.next();
							String colName = normalizeIdentifier(rangeCol.getName());
							LUWColumn col = findColumn(schemaName, table.getName(), colName);
							// Range columns that cannot be found are skipped, so the constraint
							// may end up with fewer members than were listed.
							if (col != null)
								constraint.getMembers().add(col);
							rangeCol.getStart();
							rangeCol.getEnd();
						}
					}
					
					// This tests getEnumValue, not getOption as the naming test above does; when
					// it is not 9, PCTFREE is set to 0 so that it is never left unset.
					if (opt.getEnumValue().getValue() == 9) {
						// do PCTFREE option
						int pctfreeValue = opt.getIntValue();
						table.setPCTFree(pctfreeValue);
					}
					else
					// do not let the PCTFREE be NULL 
						table.setPCTFree(0); 
					
					break;
				}
				}
			}
			
			return super.caseLuwCreateTableStatement(p_tbAst);
		}
	}
}
