package com.ibm.db.parsers.db2.zseries.ddl.parser;

import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.wst.rdb.internal.models.sql.constraints.IncrementType;
import org.eclipse.wst.rdb.internal.models.sql.constraints.IndexMember;
import org.eclipse.wst.rdb.internal.models.sql.constraints.SQLConstraintsFactory;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DataType;
import org.eclipse.wst.rdb.internal.models.sql.schema.SQLSchemaFactory;
import org.eclipse.wst.rdb.internal.models.sql.schema.Sequence;
import org.eclipse.wst.rdb.internal.models.sql.tables.Column;
import org.eclipse.wst.rdb.internal.models.sql.tables.Table;

/**
 * Walks DB2 z/OS DDL parse nodes and fills in the matching model objects.
 */
public class DB2ZSeriesDDLVisitor extends DB2ZSeriesDDLParser.AbstractResultVisitor {

	/**
	 * The single database.
	 */
	protected ZSeriesDatabase currentDatabase;

	/**
	 * The z/OS database model factory.
	 */
	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;

	/**
	 * The DB2 database model factory.
	 */
	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;

	/**
	 * The current alias qualifier.
	 */
	protected String currentSchema = System.getProperty("user.name");

	/**
	 * A boolean indicating if an index is partitioned.
	 */
	protected boolean indexPartitioned = false;

	/**
	 * Builds a Sequence from a one-part or two-part name. The schema defaults to currentSchema,
	 * and a name with neither form yields an unnamed sequence.
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser._sequence_generator_definition node) {
		Sequence sgs = SQLSchemaFactory.eINSTANCE.createSequence();
		DB2ZSeriesDDLParser.I_sequence_generator_name nameNode = node.get_sequence_generator_name();
		ArrayList list = new ArrayList();
		nameNode.accept(this, list);
		String defaultSchema = currentSchema;
		String name = null;
		if (list.size() == 2) {
			defaultSchema = (String) list.get(0);
			name = (String) list.get(1);
		} else if (list.size() == 1) {
			name = (String) list.get(0);
		}

		if (name != null) {
			sgs.setName(name);
			DB2Schema schema = lookupOrCreateSchema(currentDatabase.getName(), defaultSchema);
			if (schema != null) {
				sgs.setSchema(schema);
			}
			DB2ZSeriesDDLParser.I_sequence_generator_options_opt optionsOpt = node.get_sequence_generator_options_opt();
			if (optionsOpt != null) {
				// Defaults are start 1, minimum 1, maximum 32672 and cache 20. They are set only
				// when an options list is present, and options visited afterwards override them.
				DB2IdentitySpecifier specifier = db2ModelFactory.createDB2IdentitySpecifier();
				specifier.setStartValue(new BigInteger("1"));
				specifier.setMinimum(new BigInteger("1"));
				specifier.setMaximum(new BigInteger("32672"));
				specifier.setCache(20);
				sgs.setIdentity(specifier);
				optionsOpt.accept(this, sgs);
			}
		}

		return sgs;
	}

	/**
	 * The option list is left-recursive: earlier options are visited first, so a later option
	 * overrides an earlier one of the same kind.
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser._sequence_generator_options node, Object context) {
		DB2ZSeriesDDLParser.I_sequence_generator_options options = node.get_sequence_generator_options();
		if (options != null) {
			options.accept(this, context);
		}
		DB2ZSeriesDDLParser.I_sequence_generator_options option = node.get_sequence_generator_option();
		if (option != null) {
			// The data type belongs to the Sequence; every other option is applied to its identity
			// specifier.
			if (option instanceof DB2ZSeriesDDLParser.I_sequence_generator_data_type_option && context instanceof Sequence) {
				option.accept(this, context);
			} else {
				option.accept(this, ((Sequence) context).getIdentity());
			}
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._sequence_generator_data_type_option node, Object context) {
		// A data type is recorded only when the context is a Sequence.
		if (context instanceof Sequence) {
			DataType type = (DataType) node.get_data_type().accept(this);
			((Sequence) context).setDataType(type);
		}
		return context;
	}

	/**
	 * ALTER only changes an existing sequence. It returns null when the name has no parts, and
	 * returns the lookup result (possibly null) otherwise.
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser._alter_sequence_generator_statement node) {
		DB2ZSeriesDDLParser.I_sequence_generator_name nameNode = node.get_sequence_generator_name();
		ArrayList list = new ArrayList();
		nameNode.accept(this, list);
		String schema = currentSchema;
		String name = null;
		if (list.size() == 2) {
			schema = (String) list.get(0);
			name = (String) list.get(1);
		} else if (list.size() == 1) {
			name = (String) list.get(0);
		}

		if (name != null) {
			Sequence sequence = lookupSequence(schema, name, (DB2ZSeriesDDLParser.Ast) nameNode);
			if (sequence != null) {
				DB2ZSeriesDDLParser.I_alter_sequence_generator_options options = node.get_alter_sequence_generator_options();
				if (options != null) {
					// Options are applied to the identity already on the sequence; no defaults are
					// reset here.
					options.accept(this, sequence.getIdentity());
				}
			}
			return sequence;
		}
		return null;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._create_index_statement node) {
		ZSeriesIndex index = zseriesFactory.createZSeriesIndex();
		DB2ZSeriesDDLParser.I_index_name nameNode = node.get_index_name();
		ArrayList list = new ArrayList();
		nameNode.accept(this, list);
		String defaultSchema = currentSchema;
		String name = null;
		if (list.size() == 2) {
			defaultSchema = (String) list.get(0);
			name = (String) list.get(1);
		} else if (list.size() == 1) {
			name = (String) list.get(0);
		}

		if (name != null) {
			index.setName(name);
			DB2Schema schema = lookupOrCreateSchema(currentDatabase.getName(), defaultSchema);
			if (schema != null) {
				index.setSchema(schema);
				if (node.get_unique_where_not_null_opt() != null) {
					index.setUnique(true);
				}

				// The table and its columns are resolved before any options are read, because
				// INDEX_PARTITIONED sizes its partitions from the table's table space.
				node.get_indexed_table_def().accept(this, index);
				// Reset per statement, so only a partition clause in this statement marks the
				// index as partitioned.
				indexPartitioned = false;
				DB2ZSeriesDDLParser.I_create_index_options_opt optionsOpt = node.get_create_index_options_opt();
				if (optionsOpt != null) {
					// FREE, GBPCACHE and USING settings go to a shared first partition (created
					// with PCTFREE 10 when none exists); every other option is applied to the
					// index itself.
					if (optionsOpt instanceof DB2ZSeriesDDLParser.I_free_block || optionsOpt instanceof DB2ZSeriesDDLParser.I_gbpcache_block || optionsOpt instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
						ZSeriesPartition partition = null;
						if (index.getPartitions().size() == 0) {
							partition = createZSeriesPartition();
							partition.setPctFree(10);
							index.getPartitions().add(partition);
						} else {
							partition = (ZSeriesPartition) index.getPartitions().get(0);
						}
						optionsOpt.accept(this, partition);
					} else {
						optionsOpt.accept(this, index);
					}
				}
				EList partitions = index.getPartitions();
				if (partitions != null && partitions.size() > 0) {
					int part0number = ((ZSeriesPartition) partitions.get(0)).getNumber();
				}
				// Only for an explicit partition clause: every index column becomes a
				// partition-key member of the table, creating the key when the table has none.
				if ((partitions.size() > 0) && indexPartitioned) {

					ZSeriesPartitionKey key = null;
					ZSeriesTable indTable = (ZSeriesTable) index.getTable();
					if (indTable != null) {
						key = indTable.getPartitionKey();
					}
					if (key == null) {
						key = zseriesFactory.createZSeriesPartitionKey();
						if (indTable != null) {
							indTable.setPartitionKey(key);
						}
					}

					EList dataMembers = null;
					if (key != null) {
						dataMembers = key.getDataMembers();
					}

					boolean found;

					EList members = index.getMembers();
					if (members == null) {
						// With no member list there is nothing to add to the key.
						return index;
					}
					// add each indexed column to the table's partition key once
					Iterator it = members.iterator();
					if (it != null) {
						while (it.hasNext()) {
							Object obj = it.next();
							IndexMember member = null;
							Column column = null;
							if (obj instanceof IndexMember) {
								member = (IndexMember) obj;
								column = member.getColumn();
								if (column != null && dataMembers != null) {
									found = false;
									Iterator it2 = dataMembers.iterator();
									if (it2 != null) {
										while (it2.hasNext()) {
											ZSeriesKeyDataMember dataMember = (ZSeriesKeyDataMember) it2.next();
											if (column.equals(dataMember.getColumn())) {
												found = true;
												break;
											}
										}
									}
									// A column already in the key is not added again, so a
									// repeated statement does not duplicate key members.
									if (!found) {
										ZSeriesKeyDataMember dataMember = zseriesFactory.createZSeriesKeyDataMember();
										dataMember.setColumn(column);
										dataMembers.add(dataMember);
									}
								}
							}
						}
					}
				}
			}
		}

		return index;
	}

	/**
	 * Uses the same routing as CREATE INDEX: block options go to the first partition, the rest go
	 * to the index.
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser._create_index_options node, Object context) {
		if (context instanceof ZSeriesIndex) {
			DB2ZSeriesDDLParser.I_create_index_options options = node.get_create_index_options();
			if (options instanceof DB2ZSeriesDDLParser.I_free_block || options instanceof DB2ZSeriesDDLParser.I_gbpcache_block || options instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
				ZSeriesPartition partition = null;
				if (((ZSeriesIndex) context).getPartitions().size() == 0) {
					partition = createZSeriesPartition();
					partition.setPctFree(10);
					((ZSeriesIndex) context).getPartitions().add(partition);
				} else {
					partition = (ZSeriesPartition) ((ZSeriesIndex) context).getPartitions().get(0);
				}
				options.accept(this, partition);
			} else {
				options.accept(this, context);
			}
			DB2ZSeriesDDLParser.I_create_index_option option = node.get_create_index_option();
			if (option instanceof DB2ZSeriesDDLParser.I_free_block || option instanceof DB2ZSeriesDDLParser.I_gbpcache_block || option instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
				ZSeriesPartition partition = null;
				if (((ZSeriesIndex) context).getPartitions().size() == 0) {
					partition = createZSeriesPartition();
					partition.setPctFree(10);
					((ZSeriesIndex) context).getPartitions().add(partition);
				} else {
					partition = (ZSeriesPartition) ((ZSeriesIndex) context).getPartitions().get(0);
				}
				option.accept(this, partition);
			} else {
				option.accept(this, context);
			}
		}
		return context;
	}

	/**
	 * Columns are visited only after the table is found and set on the index, since each column is
	 * resolved against that table. An unknown table leaves the index without members.
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser._indexed_table_def node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			DB2ZSeriesDDLParser.I_table_name nameNode = node.get_table_name();
			ArrayList list = new ArrayList();
			nameNode.accept(this, list);
			Table table = lookupTable(list, (DB2ZSeriesDDLParser.Ast) nameNode);
			if (table != null) {
				index.setTable(table);
				node.get_index_columns().accept(this, index);
			}
		}
		return context;
	}

	/**
	 * Left-recursive list: visiting the nested list first keeps index members in declaration
	 * order.
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser._index_columns node, Object context) {
		DB2ZSeriesDDLParser.I_index_columns iic = node.get_index_columns();
		if (iic != null) {
			iic.accept(this, context);
		}
		DB2ZSeriesDDLParser.I_index_column iic2 = node.get_index_column();
		if (iic2 != null) {
			iic2.accept(this, context);
		}
		return context;
	}

	/**
	 * The increment type is set only for explicit ASC or DESC. Without one, the member keeps its
	 * default.
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser._index_column node, Object context) {
		if (context instanceof ZSeriesIndex) {

			Table table = ((ZSeriesIndex) context).getTable();
			if (table != null) {
				String name = (String) node.get_column_name().accept(this);
				DB2Column column = lookupColumn(name, (ZSeriesTable) table, node);

				// A column not found on the table is skipped, not added.
				if (column != null) {
					IndexMember member = SQLConstraintsFactory.eINSTANCE.createIndexMember();
					member.setColumn(column);
					DB2ZSeriesDDLParser.I_ordering_specification_opt indexOrderingOpt = node.get_ordering_specification_opt();
					if (indexOrderingOpt != null) {
						if (indexOrderingOpt instanceof DB2ZSeriesDDLParser.ASC) {
							member.setIncrementType(IncrementType.ASC_LITERAL);
						} else if (indexOrderingOpt instanceof DB2ZSeriesDDLParser.DESC) {
							member.setIncrementType(IncrementType.DESC_LITERAL);
						}
					}
					((ZSeriesIndex) context).getMembers().add(member);
				}
			}
		}

		return context;
	}

	/**
	 * Uses the same routing for ALTER-style option lists: block options go to the first partition,
	 * the rest go to the index.
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser._index_options node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			DB2ZSeriesDDLParser.I_index_options indexOptions = node.get_index_options();
			if (indexOptions != null) {
				if (indexOptions instanceof DB2ZSeriesDDLParser.I_free_block || indexOptions instanceof DB2ZSeriesDDLParser.I_gbpcache_block || indexOptions instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
					ZSeriesPartition partition = null;
					if (index.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(10);
						index.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) index.getPartitions().get(0);
					}
					indexOptions.accept(this, partition);
				} else {
					indexOptions.accept(this, index);
				}
			}
			DB2ZSeriesDDLParser.I_index_options indexOption = node.get_index_option();
			if (indexOption != null) {
				if (indexOption instanceof DB2ZSeriesDDLParser.I_free_block || indexOption instanceof DB2ZSeriesDDLParser.I_gbpcache_block || indexOption instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
					ZSeriesPartition partition = null;
					if (index.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(10);
						index.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) index.getPartitions().get(0);
					}
					indexOption.accept(this, partition);
				} else {
					indexOption.accept(this, index);
				}
			}
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_CLUSTERED node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setClustered(true);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_NOT_CLUSTERED node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setClustered(false);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_DEFINE_YES node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setDefine(true);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_DEFINE_NO node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setDefine(false);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_PADDED node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setPadded(true);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_NOT_PADDED node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setPadded(false);
		}
		return context;
	}

	/**
	 * Adds one partition per table-space partition, numbered 1..n. Storage settings are copied
	 * from the first partition only when its number is 0. For example, [0] with three table-space
	 * partitions becomes [0, 1, 2, 3]. Existing entries are kept.
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_PARTITIONED node, Object context) {
		if (context instanceof ZSeriesIndex) {
			EList partitions = ((ZSeriesIndex) context).getPartitions();
			int partnum = 0;
			ZSeriesTable table = (ZSeriesTable) ((ZSeriesIndex) context).getTable();
			if (table != null) {
				EList tablePartitions = table.getTableSpace().getPartitions();
				if (tablePartitions != null) {
					partnum = tablePartitions.size();
				}
			}
			for (int i = 0; i < partnum; i++) {
				ZSeriesPartition partition = null;
				partition = createZSeriesPartition();
				partition.setPctFree(10);
				partition.setNumber(i + 1);
				ZSeriesPartition part0 = null;
				if (partitions != null && partitions.size() > 0) {
					if (((ZSeriesPartition) partitions.get(0)).getNumber() == 0) {
						part0 = (ZSeriesPartition) partitions.get(0);
						partition.setFreePage(part0.getFreePage());
						partition.setPctFree(part0.getPctFree());
						partition.setGPBCache(part0.getGPBCache());
						partition.setPrimaryQuantity(part0.getPrimaryQuantity());
						partition.setSecondaryQuantity(part0.getSecondaryQuantity());
						partition.setStorageGroup(part0.getStorageGroup());
						partition.setUseStorageGroup(part0.isUseStorageGroup());
						partition.setVcat(part0.getVcat());
					}
				}
				if (partitions != null) {
					partitions.add(partition);
				}
			}
		}
		return context;
	}

	/**
	 * Cuts the list back to its first entry before the explicit PART elements are added. This
	 * drops any partitions generated by PARTITIONED while keeping the template: [0, 1, 2, 3]
	 * becomes [0].
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser._index_partition_clause node, Object context) {
		if (context instanceof ZSeriesIndex) {
			indexPartitioned = true;
			EList partitions = ((ZSeriesIndex) context).getPartitions();
			if (partitions.size() > 1) {
				ZSeriesPartition fp = (ZSeriesPartition) partitions.get(0);
				partitions.clear();
				partitions.add(fp);
			}
			node.get_index_partition_elements().accept(this, context);
		}
		return context;
	}

	/**
	 * Nested elements are visited first, so partitions are appended in declaration order.
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser._index_partition_elements node, Object context) {
		DB2ZSeriesDDLParser.I_index_partition_elements element = node.get_index_partition_elements();
		if (element != null) {
			element.accept(this, context);
		}
		DB2ZSeriesDDLParser.I_index_partition_element partElement = node.get_index_partition_element();
		if (partElement != null) {
			partElement.accept(this, context);
		}
		return context;
	}

	/**
	 * Each element starts from PCTFREE 10, then copies the settings of a leading partition
	 * numbered 0. Its number and options are applied next, so they override the copied values.
	 */
	@Override
	public Object visit(DB2ZSeriesDDLParser._index_partition_element node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesPartition partition = null;
			partition = createZSeriesPartition();
			partition.setPctFree(10);
			EList partitions = ((ZSeriesIndex) context).getPartitions();
			ZSeriesPartition part0 = null;
			if (partitions != null && partitions.size() > 0) {
				if (((ZSeriesPartition) partitions.get(0)).getNumber() == 0) {
					part0 = (ZSeriesPartition) partitions.get(0);
					partition.setFreePage(part0.getFreePage());
					partition.setPctFree(part0.getPctFree());
					partition.setGPBCache(part0.getGPBCache());
					partition.setPrimaryQuantity(part0.getPrimaryQuantity());
					partition.setSecondaryQuantity(part0.getSecondaryQuantity());
					partition.setStorageGroup(part0.getStorageGroup());
					partition.setUseStorageGroup(part0.isUseStorageGroup());
					partition.setVcat(part0.getVcat());
				}
			}
			node.get_index_partition().accept(this, partition);
			DB2ZSeriesDDLParser.I_partition_element_options_opt indElOpt = node.get_partition_element_options_opt();
			if (indElOpt != null) {
				indElOpt.accept(this, partition);
			}
			((ZSeriesIndex) context).getPartitions().add(partition);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._index_partition node, Object context) {
		if (context instanceof ZSeriesPartition) {
			((ZSeriesPartition) context).setNumber(((BigInteger) node.get_signed_numeric_literal().accept(this)).intValue());
		}
		return context;
	}
}
