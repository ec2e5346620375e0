package com.ibm.db.parsers.db2.luw.ddl.re;

import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAutomaticStorageElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWContainerType;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWDatabaseContainer;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.ManagementType;
import com.ibm.db.models.db2.luw.PageSizeType;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.sql.internal.pkey.SQLSequencePKey;

import java.math.BigInteger;
import java.util.Iterator;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {
	private static LUWAutoPopulate m_Populator;
	private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private Database m_currentDB;

	protected class DDLLUWVisitor extends DDLLUWSwitch {
		/**
		 * Applies the options of an ALTER SEQUENCE statement to the identity
		 * specifier of the sequence.
		 * 
		 * @param p_seqAst
		 *            LuwAlterSequenceStatement
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterSequenceStatement(com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement)
		 */
		public Object caseLuwAlterSequenceStatement(LuwAlterSequenceStatement p_seqAst) {
			String seqName = normalizeIdentifier(p_seqAst.getSequenceName().getName());
                        String schemaName = getSchemaName(p_seqAst.getSequenceName().getSchema());
                    DB2ModelPackage db2Package = DB2ModelPackage.eINSTANCE;
                    SQLSchemaPackage schemaPackage = SQLSchemaPackage.eINSTANCE;

                    SQLSequencePKey pKey = new SQLSequencePKey(schemaName, seqName);

                    // first find the SQLObject for this sequence
                    Sequence seq = (Sequence) pKey.find(m_currentDB);

                    if (seq == null) {
				// The message shows the qualified name. String.valueOf prints a null schema as
				// "null".
				throw new SemanticAnalysisException(NLS.bind(
						IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SEQUENCE, 
						new StringBuilder(String.valueOf(schemaName)).append(".").append(seqName).toString()), p_seqAst
						.getSQL());
			}

                    // The sequence gets a new identity filled with default values, replacing any
                    // earlier one. Options not named in this statement take those defaults rather
                    // than earlier values.
                    DB2IdentitySpecifier identity = db2Factory.createDB2IdentitySpecifier();
			m_Populator.visit(identity, null);
                    seq.setIdentity(identity);

                    /* Alter options should be parsed and used to set values for Sequence & DB2IdentitySpecifier properly
                     *
             * There are two types of alter options:
             *   Alter_xxx_Options
             *   Identity_Options
             */
                    Iterator iter = p_seqAst.getOptions().iterator();
			while (iter.hasNext()) {
                        LuwSequenceOptionElement opt = (LuwSequenceOptionElement) iter.next();

                        /*
                     * Set values for Alter_xxx_Options
                     */
				if (opt.getAlterOption() != null) {
					switch (opt.getAlterOption().getValue()) {
					case 0:
                                // Option 0 copies the start value from the identity that was just
                                // put on the sequence, which is this same object. So the value it
                                // holds after populating is kept.
                                identity.setStartValue(seq.getIdentity().getStartValue());
							seq.setIdentity(identity);
						break;
					case 1:
                                // The option value must be a decimal integer string, or new
                                // BigInteger throws NumberFormatException and stops the whole
                                // statement.
                                identity.setStartValue(new BigInteger(opt.getStringValue()));
							seq.setIdentity(identity);
						break;
					default:
						break;
					}
				}

                        /*
                     * Set values for Identity_Options
                     */
                        if (opt.getIdentityOption() != null) {
                            switch (opt.getIdentityOption().getValue()) {
                            case 2:
                                identity.setIncrement(new BigInteger(opt.getStringValue()));
                                seq.setIdentity(identity);
                                break;
                            case 3:
                                // A value type of 0 leaves the populated minimum unchanged. Only a
                                // nonzero type carries a number to parse.
                                if (opt.getValueType().getValue() != 0) {
                                    identity.setMinimum(new BigInteger(opt.getStringValue()));
                        }
                        seq.setIdentity(identity);
                                break;
                            case 4:
                                if (opt.getValueType().getValue() != 0) {
                                    identity.setMaximum(new BigInteger(opt.getStringValue()));
                        }
                        seq.setIdentity(identity);
                                break;
                            case 5:
                                if (!opt.isBoolValue()) {
                                    identity.setCycleOption(false);
                        } else {
                        	identity.setCycleOption(true);
                        }
                                seq.setIdentity(identity);
                                break;
                            case 6:
                                if (opt.getValueType().getValue() != 0) {
                                    // A nonzero value type always sets the cache to 1. The
                                    // option's own number is never read.
                                    identity.setCache(1);
                        }
                        // Options 6 and 7 change the identity without calling setIdentity again.
                        // They still take effect because the same object is already on the
                        // sequence.
                        break;
                            case 7:
                                if (!opt.isBoolValue()) {
                                    identity.setOrder(false);
                                } else {
                        	identity.setOrder(true);
                        }
                                break;
                        }
                        }
			}
			return super.caseLuwAlterSequenceStatement(p_seqAst);
		}

		/**
		 * Builds a table space in the model from a CREATE TABLESPACE statement.
		 * 
		 * @param p_tbspAst
		 *            LuwCreateTablespaceStatement
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateTablespaceStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement)
		 */
		public Object caseLuwCreateTablespaceStatement(LuwCreateTablespaceStatement p_tbspAst) {
			LUWTableSpace tbsp = luwFactory.createLUWTableSpace();
			tbsp.setName(normalizeIdentifier(p_tbspAst.getTablespaceName().getName()));
			// The cast requires that m_currentDB is a LUWDatabase whenever a tablespace statement
			// is visited.
			tbsp.setDatabase((LUWDatabase) m_currentDB);
			// The populator runs after the name and database are set and before any option is
			// applied, so explicit options override its defaults.
			m_Populator.visit(tbsp, null);

			// An unknown type code leaves whatever tablespace type the populator set.
			switch (p_tbspAst.getTablespaceType()) {
			case 0:
				tbsp.setTablespaceType(TableSpaceType.REGULAR_LITERAL);
				break;
			case 1:
				tbsp.setTablespaceType(TableSpaceType.LARGE_LITERAL);
				break;
			case 2:
				tbsp.setTablespaceType(TableSpaceType.SYSTEM_TEMP_LITERAL);
				break;
			case 3:
				tbsp.setTablespaceType(TableSpaceType.USER_TEMP_LITERAL);
				break;
			}

			LuwNodeGroupElement ngElement = p_tbspAst.getNodeGroup();
			if (ngElement != null && ngElement.getGroupName() != null) {
				LUWPartitionGroup grp = findPartitionGroup(normalizeIdentifier(ngElement.getGroupName().getName()));
				tbsp.setGroup(grp);
			} else {
				// If no node group is named, the plugin's default partition group is used. The
				// group found may still be null.
				LUWPartitionGroup grp = findPartitionGroup(DB2DDLParserPlugin.getDefault()
						.getDefaultPartitionGroup());
				tbsp.setGroup(grp);
			}

			LuwManagedByElement mgbyElement = p_tbspAst.getManagedBy();
			if (mgbyElement instanceof LuwSystemManagedElement) {
				tbsp.setManagementType(ManagementType.SYSTEM_MANAGED_LITERAL);
				LuwSystemManagedElement sysElement = (LuwSystemManagedElement) mgbyElement;
				EList clauseList = sysElement.getContainerClauses();
				Iterator citer = clauseList.iterator();
				while (citer.hasNext()) {
					LuwSystemManagedContainerClause clause = (LuwSystemManagedContainerClause) citer.next();
					EList containerList = clause.getContainers();
					Iterator citer2 = containerList.iterator();
					while (citer2.hasNext()) {
						LuwSystemManagedContainerElement container = (LuwSystemManagedContainerElement) citer2
								.next();
						LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
						dbCon.setTableSpace(tbsp);
						String dbConName = container.getContainerPath();
						// A path is unquoted only when it begins with a single quote. The last
						// character is then dropped unchecked, so a lone quote gives an empty
						// name.
						if (dbConName != null && dbConName.length() > 0 && dbConName.indexOf('\'') == 0) {
							dbConName = dbConName.substring(1, dbConName.length() - 1);
						}
						dbCon.setName(dbConName);
						// SMS containers are always directories. The container is linked only
						// through setTableSpace and is never added anywhere else.
						dbCon.setContainerType(LUWContainerType.DIRECTORY_LITERAL);
					}
				}
			} else if (mgbyElement instanceof LuwDatabaseManagedElement) {
				tbsp.setManagementType(ManagementType.DATABASE_MANAGED_LITERAL);
				LuwDatabaseManagedElement dbElement = (LuwDatabaseManagedElement) mgbyElement;
				EList clauseList = dbElement.getContainerClauses();
				Iterator citer = clauseList.iterator();
				while (citer.hasNext()) {
					LuwDatabaseManagedContainerClause clause = (LuwDatabaseManagedContainerClause) citer.next();
					EList containerList = clause.getContainers();
					Iterator citer2 = containerList.iterator();
					while (citer2.hasNext()) {
						LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement) citer2
								.next();
						LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
						dbCon.setTableSpace(tbsp);
						// container type 8 is a file, anything else a device
						if (container.getContainerType().getContainerType().getValue() == 8) {
							dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
						} else {
							dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
						}

						// Container names go through normalizeIdentifier before unquoting, unlike
						// SMS paths, which are used as written.
						String dbConName = normalizeIdentifier(container.getContainerName());
						if (dbConName != null && dbConName.length() > 0 && dbConName.indexOf('\'') == 0) {
							dbConName = dbConName.substring(1, dbConName.length() - 1);
						}
						dbCon.setName(dbConName);
						int containerSize = container.getContainerValue();
						// container size in pages, assuming a 4K page size:
						// pages = (size in bytes) / 4096
						String sizeUnit = container.getContainerSuffix();
						// A suffix other than K, M or G leaves the container without a size. With
						// no suffix the value is taken as a page count.
						if (sizeUnit != null) {
							if (sizeUnit.equals("K")) {
								// The cast to long before multiplying keeps large K, M or G values
								// from overflowing int. The quotient is cast back to int, so a
								// result above Integer.MAX_VALUE still wraps.
								containerSize = (int) (((long) containerSize * 1024) / 4096);
								dbCon.setSizeInPages(containerSize);
							} else if (sizeUnit.equals("M")) {
								containerSize = (int) (((long) containerSize * 1048576) / 4096);
								dbCon.setSizeInPages(containerSize);
							} else if (sizeUnit.equals("G")) {
								// 1G is 262144 pages, so any G value above 8191 gives a page count
								// beyond the int range.
								containerSize = (int) (((long) containerSize * 1073741824) / 4096);
								dbCon.setSizeInPages(containerSize);
							}
						} else {
							dbCon.setSizeInPages(containerSize);
						}
					}
				}
			} else if (mgbyElement instanceof LuwAutomaticStorageElement) {
				tbsp.setManagementType(ManagementType.AUTOMATIC_STORAGE_LITERAL);
			}

			LuwTablespaceOptionElement pageSizeOption = p_tbspAst.getPagesizeElement();
			// Only the four DB2 page sizes in bytes are mapped. Any other value keeps the
			// populated page size.
			if (pageSizeOption != null) {
				switch (pageSizeOption.getIntValue()) {
				case 4096:
					tbsp.setPageSize(PageSizeType.FOUR_K_LITERAL);
					break;
				case 8192:
					tbsp.setPageSize(PageSizeType.EIGHT_K_LITERAL);
					break;
				case 16384:
					tbsp.setPageSize(PageSizeType.SIXTEEN_K_LITERAL);
					break;
				case 32768:
					tbsp.setPageSize(PageSizeType.THIRTY_TWO_K_LITERAL);
					break;
				default:
					break;
				}
			}

			Iterator iter = p_tbspAst.getOptions().iterator();
			while (iter.hasNext()) {
				LuwTablespaceOptionElement opt = (LuwTablespaceOptionElement) iter.next();
				switch (opt.getOption().getValue()) {
				case 0:
					// page size is handled above
					break;
				case 1:
					tbsp.setExtentSize(opt.getIntValue());
					break;
				case 2:
					// A true boolean value means the prefetch size is automatic, so no fixed size
					// is stored.
					if (!opt.isBoolValue()) {
						tbsp.setPreFetchSize(opt.getIntValue());
					}
					break;
				case 3:
					tbsp.setRecoverDroppedTableOn(opt.isBoolValue());
					break;
				case 4:
					String bpName = normalizeIdentifier(opt.getStringValue());
					LUWBufferPool bp = findBufferPool(bpName);
					tbsp.setBufferPool(bp);
					break;
				case 5:
					tbsp.setOverhead(opt.getDblValue());
					break;
				case 6:
					tbsp.setTransferRate(opt.getDblValue());
					break;
				default:
					// Every option code above 6 is passed on as a size attribute.
					setTablespaceSizeAttribute(opt, tbsp);
					break;
				}
			}

			// If there is no bufferpool set, assign the default
			if (tbsp.getBufferPool() == null) {
				LUWBufferPool bp = findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool());
				tbsp.setBufferPool(bp);
			}

			return super.caseLuwCreateTablespaceStatement(p_tbspAst);
		}
	}
}
