package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.DB2Method;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.BufferPoolType;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWBufferPoolSizeException;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.PageSizeType;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.datatypes.ConstructedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.osgi.util.NLS;

/**
 * The switcher class that handles all building of database objects.
 */
public class LuwReverseEngineerVisitor implements CMESwitch {

	private static LUWAutoPopulate m_Populator;
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private SQLRoutinesFactory sqlRoutineFactory = SQLRoutinesFactory.eINSTANCE;
	private Database m_currentDB = null;
	boolean m_ignore = false;

	/**
	 * Copies a parsed routine's parameters, attribute options and RETURNS clause onto the model
	 * method. Options are applied in list order, so a later option overrides an earlier one that
	 * sets the same property. Unrecognized classifier or option values are ignored.
	 */
	private void setupMethod(DB2Method p_method, List p_paramList,
			List p_funcAttrLlist, LuwFuncAttributeOptionElement p_returns) {
		Iterator iter = p_paramList.iterator();

		while (iter.hasNext()) {
			LuwParamElement arg = (LuwParamElement) iter.next();
			Parameter param = sqlRoutineFactory.createParameter();

			param.setName(normalizeIdentifier(arg.getName()));

			LuwColumnDefinition colDef = arg.getArgType();

			// A REF type takes precedence over a UDT name, and either takes precedence over the
			// plain data type. If the named type is not found, the parameter's data type is set to
			// whatever the lookup returns.
			UserDefinedType udType = null;
			if (colDef.getRefType() != null) {
				LuwTwoPartNameElement refNameElem = colDef.getRefType()
						.getRefName();
				colDef.getRefType().getScopeName();
				String refSchemaName = getSchemaName(refNameElem.getSchema());
				String refName = normalizeIdentifier(refNameElem.getName());
				udType = findUserDefinedType(refSchemaName, refName);
				param.setDataType(udType);
			} else if (colDef.getUdtDataType() != null) {
				LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
				String udtSchemaName = getSchemaName(udtNameElem.getSchema());
				String udtName = normalizeIdentifier(udtNameElem.getName());
				udType = findUserDefinedType(udtSchemaName, udtName);
				param.setDataType(udType);
			} else {
				param.setDataType(colDef.getDataType());
			}
			p_method.getParameters().add(param);
		}

		// Read access is the default; a data-access option among the attributes overwrites it, so
		// this assignment must stay before the attribute loop.
		p_method.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
		Iterator iter2 = p_funcAttrLlist.iterator();
		while (iter2.hasNext()) {
			DB2DDLObject attr = ((DB2DDLObject) iter2.next());
			// dispatch on the model classifier id of the attribute
			switch (attr.eClass().getClassifierID()) {

			case 134:
				LuwFuncAttributeOptionElement opt = (LuwFuncAttributeOptionElement) attr;

				// option keyword value of the function attribute
				switch (opt.getOption().getValue()) {

				case 22:
					p_method.setFinalCall(true);
					break;
				case 23:
					p_method.setFinalCall(false);
					break;
				case 24:
					p_method.setAllowParallel(true);
					break;
				case 25:
					p_method.setAllowParallel(false);
					break;
				case 17:
					p_method.setExternalAction(true);
					break;
				case 18:
					p_method.setExternalAction(false);
					break;
				case 21:
					p_method.setScratchPad(false);
					break;
				case 6:
					p_method.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
					break;
				case 30:
					p_method.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
					break;
				case 29:
					p_method.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
					break;
				case 31:
					p_method.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
					break;
				case 10:
					p_method.setDeterministic(true);
					break;
				case 9:
					p_method.setDeterministic(false);
					break;
				case 13:
					p_method.setNullCall(true);
					break;
				case 14:
					p_method.setNullCall(false);
					break;
				case 41:
					// Both option values set the external name with single quotes stripped.
					p_method.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
				case 42:
					p_method.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
				case 2:
					// Option values with no case here leave the language unchanged.
					switch (opt.getUdfOption().getValue()) {
					case 7:
						p_method.setLanguage("CLR");
						break;
					case 6:
						p_method.setLanguage("SQL");
						break;
					case 0:
						p_method.setLanguage("C");
						break;
					case 2:
						p_method.setLanguage("OLE");
						break;
					case 1:
						p_method.setLanguage("JAVA");
						break;
					case 4:
						p_method.setLanguage("HPJ");
						break;
					case 5:
						p_method.setLanguage("DB2SPL");
						break;
					}
					break;
				case 3:
					// Unlike the language switch, an unrecognized style value defaults to SQL.
					switch (opt.getUdfOption().getValue()) {
					case 10:
						p_method.setParameterStyle("DB2GENERAL");
						break;
					case 9:
						p_method.setParameterStyle("DB2GENRL");
						break;
					case 8:
						p_method.setParameterStyle("DB2SQL");
						break;
					case 3:
						p_method.setParameterStyle("OLEDB");
						break;
					case 2:
						p_method.setParameterStyle("OLE");
						break;
					case 7:
						p_method.setParameterStyle("CLR");
						break;
					case 6:
						p_method.setParameterStyle("SQL");
						break;
					case 0:
						p_method.setParameterStyle("C");
						break;
					case 1:
						p_method.setParameterStyle("JAVA");
						break;
					case 4:
						p_method.setParameterStyle("HPJ");
						break;
					case 5:
						p_method.setParameterStyle("DB2SPL");
						break;
					default:
						p_method.setParameterStyle("SQL");
						break;
					}
					break;
				case 11:
					p_method.setFenced("FENCED");
					break;
				case 12:
					p_method.setFenced("NOT FENCED");
					break;
				case 28:
					p_method.setCardinality(opt.getIntValue());
					break;
				case 39:
					p_method.setProgramType("S");
					break;
				case 26:
					p_method.setDbInfo(true);
					break;
				case 27:
					p_method.setDbInfo(false);
					break;
				case 4:
					p_method.setParmCcsid("ASCII");
					break;
				case 5:
					p_method.setParmCcsid("UNICODE");
					break;
				case 34:
					p_method.setThreadsafe("NOT THREADSAFE");
					break;
				case 16:
					// Both option values store the transform group string as written, with no
					// quote stripping.
					p_method.setTransformGroup(opt.getStringValue());
					break;
				case 43:
					p_method.setTransformGroup(opt.getStringValue());
					break;
				case 35:
					p_method.setSpecialRegister("I");
					break;
				}
				break;

			// A RETURN element, a labeled compound statement and a query option all write the same
			// return clause, so whichever comes last in the list wins.
			case 133:
				LuwReturnElement ret = (LuwReturnElement) attr;
				p_method.setReturnClause(ret.getSQL());
				break;

			case 163:
				LuwLabeledCompoundStatement stmt = (LuwLabeledCompoundStatement) attr;
				p_method.setReturnClause(stmt.getSQL());
				break;

			case 75:
				LuwQueryOptionElement query = (LuwQueryOptionElement) attr;
				p_method.setReturnClause(query.getSQL());
				break;

			default:
				break;
			}
		}

		// Only a RETURNS option of value 40 is handled; any other option value, or a null element,
		// leaves the method's return clause unset.
		if (p_returns != null) {
			switch (p_returns.getOption().getValue()) {
			case 40:
				switch (p_returns.getUdfOption().getValue()) {
				case 12:
				case 13:
					// Values 12 and 13 share this table-building path.
					List list = p_returns.getListValue();
					RoutineResultTable resTable = sqlRoutineFactory
							.createRoutineResultTable();
					Iterator iter3 = list.iterator();
					while (iter3.hasNext()) {
						LuwFieldDefinition field = (LuwFieldDefinition) iter3
								.next();
						LuwColumnDefinition colDef = field.getCol();
						// Each field overwrites the table's type with its column's data type, so
						// the table ends up with the last field's type. The cast fails with
						// ClassCastException unless that type is a StructuredUserDefinedType. An
						// empty list never sets a return table.
						resTable.setUdt((StructuredUserDefinedType) colDef
								.getDataType());
						p_method.setReturnTable(resTable);
					}
					break;

				// Value 11 records the column type as a return cast; every other value falls
				// through to the scalar return below.
				case 11:
					LuwColumnDefinition colDef = (LuwColumnDefinition) p_returns
							.getEObjectValue();

					Parameter param = sqlRoutineFactory.createParameter();
					param.setDataType(colDef.getDataType());
					p_method.setReturnCast(param);

					break;

				default:
					LuwColumnDefinition col = (LuwColumnDefinition) p_returns
							.getEObjectValue();
					Parameter param2 = sqlRoutineFactory.createParameter();
					param2.setDataType(col.getDataType());
					p_method.setReturnScalar(param2);

					break;
				}
				break;
			}
		}
	}

	/**
	 * These helpers classify a data type by its runtime model interface.
	 */
	private boolean isPredefinedType(DataType p_type) {
		return p_type instanceof PredefinedDataType;
	}

	private boolean isUserDefinedType(DataType p_type) {
		return p_type instanceof UserDefinedType;
	}

	private boolean isConstructedType(DataType p_type) {
		return p_type instanceof ConstructedDataType;
	}

	public void setIgnoreSymanticException(boolean p_ignore) {
		m_ignore = p_ignore;
	}

	public static String copyright() {
		return "Licensed Materials - Property of Example Vendor 5724-L29 \u00a9 Copyright Example Vendor 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

	/**
	 * Pairs a model object with the statement it came from, so that resolving it can be done after
	 * other objects exist.
	 */
	protected class DeferredObject {
		SQLObject m_sqlObj;
		SQLObject m_sqlStmt;

		public DeferredObject(SQLObject p_sqlObj, SQLObject p_sqlStmt) {
			m_sqlObj = p_sqlObj;
			m_sqlStmt = p_sqlStmt;
		}

		public SQLObject getSQLObject() {
			return m_sqlObj;
		}

		public SQLObject getStatement() {
			return m_sqlStmt;
		}
	}

	protected class DDLLUWVisitor extends DDLLUWSwitch {

		private HashMap<String, Variable> m_variableMap = null;

		/**
		 * The map is created lazily on first use.
		 */
		private HashMap getVariableMap() {
			if (m_variableMap == null) {
				m_variableMap = new HashMap<String, Variable>();
			}

			return m_variableMap;
		}

		@Override
		public Object caseLuwCreateBufferpoolStatement(
				LuwCreateBufferpoolStatement p_bufferpool) {
			LUWBufferPool bp = luwFactory.createLUWBufferPool();
			// Defaults are populated before the parsed values are applied, so that explicit
			// clauses override them.
			LuwReverseEngineerVisitor.m_Populator.visit(bp, null);

			String bpName = normalizeIdentifier(p_bufferpool.getBufferpoolName()
					.getName());
			bp.setName(bpName);
			// The cast assumes the current database is an LUWDatabase; any other type throws
			// ClassCastException.
			bp.setDatabase((LUWDatabase) m_currentDB);
			if (p_bufferpool.getImmediate() != null) {
				if (p_bufferpool.getImmediate().isBoolValue()) {
					bp.setCreateType(BufferPoolType.IMMEDIATE_LITERAL);
				} else {
					bp.setCreateType(BufferPoolType.DEFERRED_LITERAL);
				}
			}

			LuwBufferpoolNodeGroupClause ng = null;
			LuwBufferpoolSizeElement se = null;
			// The node-group clause is read before the attribute list, so an attribute that also
			// sets a property overrides it.
			if ((ng = p_bufferpool.getNodeGroup()) != null) {
				if ((se = ng.getSizeElement()) != null) {
					bp.setSize(se.getBufferpoolSize());
					se.isAutomatic();
				}
				// Case 17 resolves every named partition group and adds each group's partitions to
				// the pool. Case 45 treats the clause itself as a size element and also records
				// the automatic flag.
				switch (ng.eClass().getClassifierID()) {
				case 17:
					LuwPartitionNodeGroupClause pg = (LuwPartitionNodeGroupClause) ng;
					List nglist = pg.getNodeGroupNames();
					Iterator iter = nglist.iterator();
					while (iter.hasNext()) {
						LuwTwoPartNameElement pgName = (LuwTwoPartNameElement) iter
								.next();

						String partionGroupName = normalizeIdentifier(pgName
								.getName());
						LUWPartitionGroup luwPG = findPartitionGroup(partionGroupName);
						// An unknown partition group aborts the statement regardless of m_ignore.
						if (luwPG == null) {
							throw new SemanticAnalysisException(
								NLS
									.bind(
										IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT,
										partionGroupName), p_bufferpool.getSQL());
						} else {
							bp.getPartitionGroup().add(luwPG);
							List partitions = luwPG.getPartitions();
							if (partitions != null && !partitions.isEmpty())
								bp.getPartitions().addAll(partitions);
						}
					}
					break;
				case 45:
					se = (LuwBufferpoolSizeElement) ng;
					bp.setSize(se.getBufferpoolSize());
					bp.setAutomatic(se.isAutomatic());
				}
			}

			Iterator iter = p_bufferpool.getAttributes().iterator();
			while (iter.hasNext()) {
				DB2DDLObject attr = (DB2DDLObject) iter.next();
				switch (attr.eClass().getClassifierID()) {
				case 52:
					LuwTablespaceOptionElement opt = (LuwTablespaceOptionElement) attr;
					switch (opt.getOption().getValue()) {
					case 7:
						// Only page sizes of 4096, 8192, 16384 and 32768 are mapped; any other
						// value leaves the page size as populated.
						switch (((OptionElement) attr).getIntValue()) {
						case 4096:
							bp.setPageSize(PageSizeType.FOUR_K_LITERAL);
							break;
						case 8192:
							bp.setPageSize(PageSizeType.EIGHT_K_LITERAL);
							break;
						case 16384:
							bp.setPageSize(PageSizeType.SIXTEEN_K_LITERAL);
							break;
						case 32768:
							bp.setPageSize(PageSizeType.THIRTY_TWO_K_LITERAL);
							break;
						}
						break;
					default:
						break;
					}
					break;
				case 56:
					LuwBlockPagesElement bpe = (LuwBlockPagesElement) attr;
					bp.setNumBlockPages(bpe.getIntValue());
					if (bpe.getBlockSize() != null) {
						bp.setBlockSize(bpe.getBlockSize().getIntValue());
					}
					break;
				case 54:
					LuwBufferpoolOptionElement o = (LuwBufferpoolOptionElement) attr;
					switch (o.getOption().getValue()) {
					case 0:
						// This option and the block-pages element both set block size; the later
						// attribute in the list wins.
						bp.setBlockSize(o.getIntValue());
						break;
					case 1:
						if (o.isBoolValue()) {
							bp.setExtendedStorage(true);
						} else {
							bp.setExtendedStorage(false);
						}
						break;
					}
					break;

				case 55:
					LuwBufferpoolExceptOnElement except = (LuwBufferpoolExceptOnElement) attr;
					except.getKeyword(); // TODO not sure if
											// need to collect
											// this information
					List defList = except.getDefinitions();
					if (defList != null && defList.size() > 0) {
						for (Iterator iter2 = defList.iterator(); iter2
								.hasNext();) {
							LuwBufferpoolNodeDefinition def = (LuwBufferpoolNodeDefinition) iter2
									.next();

							int startDPNum = def.getStartNode();
							int endDPNum = def.getEndNode();
							LuwBufferpoolSizeElement bpSizeElem = def
									.getBuffpoolSize();
							int bpSize = bpSizeElem.getBufferpoolSize();

							// One size exception is created per node definition, even if none of
							// its partitions are found.
							LUWBufferPoolSizeException bpSizeException = luwFactory
									.createLUWBufferPoolSizeException();
							bpSizeException.setBufferPool(bp);
							bpSizeException.setSize(bpSize);

							// an end node of -1 means a single partition
							if (endDPNum == -1) {
								LUWDatabasePartition dbPartition = findDatabasePartition(startDPNum);
								if (dbPartition != null) {
									bpSizeException.getPartitions().add(
											dbPartition);
									// A partition can be added to the pool more than once if it is
									// named in several definitions.
									bp.getPartitions().add(dbPartition);
								} else {
									// When m_ignore is set, a missing partition is skipped
									// silently.
									if (m_ignore) {
									} else {
										throw new SemanticAnalysisException(
											NLS
												.bind(
													IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT,
													Integer.valueOf(startDPNum)),
											p_bufferpool.getSQL());
									}
								}
							} else if (endDPNum >= startDPNum) {
								for (int i = startDPNum; i <= endDPNum; i++) {
									LUWDatabasePartition dbPartition = findDatabasePartition(i);
									if (dbPartition != null) {
										bpSizeException.getPartitions().add(
												dbPartition);
										bp.getPartitions().add(dbPartition);
									} else {
										if (m_ignore) {
										} else {
											throw new SemanticAnalysisException(
												NLS
													.bind(
														IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT,
														Integer.valueOf(i)),
												p_bufferpool.getSQL());
										}
									}
								}
							}
						}
					}
					break;

				default:
					break;
				}

			}

			// The superclass result is returned, not the built pool; the pool is reachable only
			// through its database link set above.
			return super.caseLuwCreateBufferpoolStatement(p_bufferpool);
		}

	}
}
