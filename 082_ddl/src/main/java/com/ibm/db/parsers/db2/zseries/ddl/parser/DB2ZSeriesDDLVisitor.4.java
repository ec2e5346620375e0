package com.ibm.db.parsers.db2.zseries.ddl.parser;

import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.OrderingType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseType;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionElement;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesVCAT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

/**
 * Builds zSeries model objects from the DDL syntax tree. Visit methods that take a target object
 * apply the clause to it and return that same target, so enclosing clauses keep working on one
 * object. A target of the wrong type is passed through unchanged.
 */
public class DB2ZSeriesDDLVisitor extends DB2ZSeriesDDLParser.AbstractResultVisitor {

	/** Current database */
	protected ZSeriesDatabase currentDatabase;
	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;

	@Override
	public Object visit(final DB2ZSeriesDDLParser.CCSID_UNICODE m, final Object in) {
		if (in instanceof ZSeriesTable) {
			((ZSeriesTable)in).setEncoding(CCSIDType.UNICODE_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATA_CAPTURE_CHANGES m, final Object in) {
		if (in instanceof ZSeriesTable) {
			((ZSeriesTable)in).setDataCapture(DataCaptureType.CHANGES_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATA_CAPTURE_NONE m, final Object in) {
		if (in instanceof ZSeriesTable) {
			((ZSeriesTable)in).setDataCapture(DataCaptureType.NONE_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._editproc_clause m, final Object in) {
		final String editProc = (String) m.get_program_name().accept(this);
		if (in instanceof ZSeriesTable) {
			((ZSeriesTable)in).setEditProc(editProc);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._validproc_clause m, final Object in) {
		final String validProc = (String) m.get_program_name().accept(this);
		if (in instanceof ZSeriesTable) {
			((ZSeriesTable)in).setValidProc(validProc);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.IN_DATABASE_CLAUSE m, final Object in) {
		final String dbName = (String) m.get_database_name().accept(this);
		final ZSeriesDatabaseInstance dbInstance = lookupDatabaseInstance(dbName, m);
		// Nothing happens when the database lookup fails. Otherwise an implicit table space is
		// created, named after the table and given the instance's buffer pool. It is registered
		// under the instance and assigned to the table.
		if (in instanceof ZSeriesTable && dbInstance != null) {
			// <b>IN database-name</b> clause.  Set in the create table space
			final ZSeriesTableSpace ts = createZSeriesTableSpace();
			ts.setName(((ZSeriesTable)in).getName());
			ts.setBufferPoolName(dbInstance.getBufferPoolName());
			dbInstance.getTablespaces().add(ts);
			((ZSeriesTable)in).setTableSpace(ts);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.IN_TABLESPACE_CLAUSE m, final Object in) {
		final Object o = m.get_qualified_table_space_name().accept(this);
		// Any lookup result that is not a table space, such as null, leaves the table's current
		// table space untouched.
		if (in instanceof ZSeriesTable && o instanceof ZSeriesTableSpace) {
			((ZSeriesTable)in).setTableSpace((ZSeriesTableSpace)o);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._qualified_table_space_name m) {
		final DB2ZSeriesDDLParser.I_database_name dbName = m.get_database_name();
		final DB2ZSeriesDDLParser.I_tablespace_name tsName = m.get_tablespace_name();
		// Each name is passed together with its syntax node, so the lookup can refer back to the
		// source position.
		return lookupTableSpace((String) dbName.accept(this), (DB2ZSeriesDDLParser.Ast) dbName,
				(String) tsName.accept(this), (DB2ZSeriesDDLParser.Ast) tsName);
	}

	/**
	 * The partition key is built only when both lists exist and have the same length. Key members
	 * and partition elements are paired by position: 3 columns pair with 3 elements, 3 columns
	 * with 2 elements give no key at all.
	 */
	@Override
	public Object visit(final DB2ZSeriesDDLParser._partitioning_clause m, final Object in) {
		if (in instanceof ZSeriesTable) {
			ArrayList<ZSeriesKeyDataMember> keyDataMembers = null;
			ArrayList<ZSeriesPartitionElement> partitionElements = null;
			final DB2ZSeriesDDLParser.I_partitioning_expression_list expressionList = m.get_partitioning_expression_list();
			if (expressionList != null) {
				keyDataMembers = (ArrayList<ZSeriesKeyDataMember>) expressionList.accept(this, in);
			}
			final DB2ZSeriesDDLParser.I_partition_element_list elementList = m.get_partition_element_list();
			if (elementList != null) {
				partitionElements = (ArrayList<ZSeriesPartitionElement>) elementList.accept(this, in);
			}
			// Check key members vs. elements
			if (keyDataMembers != null && partitionElements != null &&
					partitionElements.size() == keyDataMembers.size()) {
				// On an early break the key keeps the members paired so far and is still set on
				// the table.
				final ZSeriesPartitionKey partitionKey = zseriesFactory.createZSeriesPartitionKey();
				for (int i = 0; i < keyDataMembers.size(); i++) {
					final ZSeriesKeyDataMember keyDataMember = keyDataMembers.get(i);
					final ZSeriesPartitionElement partitionElement = partitionElements.get(i);
					// If no key data member, then there was an unresolved column error, so get out
					if (keyDataMember == null || partitionElement == null) {
						break;
					}
					partitionElement.setDataMember(keyDataMember);
					partitionKey.getDataMembers().add(keyDataMember);
				}
				((ZSeriesTable)in).setPartitionKey(partitionKey);
			}
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._partitioning_expression_list m, final Object in) {
		// The grammar nests lists on the left, so the inner list is added before this node's own
		// expression. This keeps source order, which the positional pairing depends on.
		final ArrayList<Object> dataMembers = new ArrayList<Object>();
		final DB2ZSeriesDDLParser.I_partitioning_expression_list list = m.get_partitioning_expression_list();
		if (list != null) {
			final Object o = list.accept(this, in);
			if (o instanceof ArrayList) {
				dataMembers.addAll((ArrayList<?>) o);
			} else {
				dataMembers.add(o);
			}
		}
		final DB2ZSeriesDDLParser.I_partition_expression expression = m.get_partition_expression();
		if (expression != null) {
			// A null result from an unresolved column is kept so that later positions stay
			// aligned.
			dataMembers.add(expression.accept(this, in));
		}
		return dataMembers;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._partition_expression m, final Object in) {
		// Returns null when the target is not a table or the column cannot be found.
		if (in instanceof ZSeriesTable) {
			final DB2ZSeriesDDLParser.I_column_name columnName = m.get_column_name();
			final DB2Column column = lookupColumn((String) columnName.accept(this), (ZSeriesTable)in,
					(DB2ZSeriesDDLParser.Ast) columnName);
			if (column != null) {
				final ZSeriesKeyDataMember keyDataMember = zseriesFactory.createZSeriesKeyDataMember();
				keyDataMember.setColumn(column);
				final DB2ZSeriesDDLParser.I_null_ordering_opt nullsLastOpt = m.get_null_ordering_opt();
				if (nullsLastOpt != null) {
					final Boolean lastNull = (Boolean) nullsLastOpt.accept(this);
					keyDataMember.setNullsLast(lastNull);
				}
				final DB2ZSeriesDDLParser.I_ordering_specification_opt ascDesc = m.get_ordering_specification_opt();
				if (ascDesc != null) {
					final OrderingType order = (OrderingType) ascDesc.accept(this);
					keyDataMember.setOrdering(order);
				}
				return keyDataMember;
			}
		}
		return null;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._partition_element_list m, final Object in) {
		// Same left-nested order as the expression list. Null elements are kept so positions still
		// line up with the key members.
		final ArrayList<Object> elements = new ArrayList<Object>();
		final DB2ZSeriesDDLParser.I_partition_element_list list = m.get_partition_element_list();
		if (list != null) {
			final Object o = list.accept(this, in);
			if (o instanceof ArrayList) {
				elements.addAll((ArrayList<?>) o);
			} else {
				elements.add(o);
			}
		}
		final DB2ZSeriesDDLParser.I_partition_element element = m.get_partition_element();
		if (element != null) {
			elements.add(element.accept(this, in));
		}
		return elements;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._partition_element m, final Object in) {
		if (in instanceof ZSeriesTable) {
			ZSeriesPartitionElement element = null;
			// intValue keeps only the low 32 bits, so a literal outside int range will not match
			// the number it was written as.
			final int partitionNumber = ((BigInteger) m.get_signed_numeric_literal().accept(this)).intValue();
			// The table's table space must already be set, for example by an IN clause, or every
			// element resolves to null.
			final ZSeriesTableSpace tableSpace = ((ZSeriesTable)in).getTableSpace();
			if (tableSpace != null) {
				for (Iterator iterator = tableSpace.getPartitions().iterator(); iterator.hasNext();) {
					final ZSeriesPartition partition = (ZSeriesPartition) iterator.next();
					// Only the first partition with this number is used.
					if (partition.getNumber() == partitionNumber) {
						element = zseriesFactory.createZSeriesPartitionElement();
						element.setPartition(partition);
						break;
					}
				}
				if (element != null) {
					final DB2ZSeriesDDLParser.I_partition_boundry_element_list ends = m.get_partition_boundry_element_list();
					if (ends != null) {
						// Boundary constants are written into the new element rather than the
						// table.
						ends.accept(this, element);
					}
					return element;
				}
			}
		}
		return null;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._partition_boundry_element_list m, final Object in) {
		final DB2ZSeriesDDLParser.I_partition_boundry_element_list elementList = m.get_partition_boundry_element_list();
		if (elementList != null) {
			elementList.accept(this, in);
		}
		final DB2ZSeriesDDLParser.I_partition_boundry_limit limit = m.get_partition_boundry_limit();
		if (limit != null) {
			limit.accept(this, in);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.PARTITION_BOUNDRY_CONSTANT m, final Object in) {
		// The limit is stored as the raw source text, not as a parsed value. With several
		// constants, each one overwrites the last, so the final one wins.
		final String boundary = getSpannedText(m);
		if (in instanceof ZSeriesPartitionElement) {
			((ZSeriesPartitionElement)in).setEndingLimit(boundary);
		}
		return in;
	}

	// Ordering Specification
	@Override
	public Object visit(final DB2ZSeriesDDLParser.ASC m) {
		return OrderingType.ASC_LITERAL;
	}
	@Override
	public Object visit(final DB2ZSeriesDDLParser.DESC m) {
		return OrderingType.DESC_LITERAL;
	}
	// NULLS LAST
	@Override
	public Object visit(final DB2ZSeriesDDLParser.NullsLast m) {
		// Only NULLS LAST has a visit here. When no null-ordering option is given, the member's
		// default is left unchanged.
		return Boolean.TRUE;
	}


	/**
	 * Parsed but not recorded in the model. The target is returned so the clause chain continues.
	 */
	@Override
	public Object visit(final DB2ZSeriesDDLParser.NOT_VOLATILE m, final Object in) {
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.VOLATILE m, final Object in) {
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._with_restrict_on_drop_clause m, final Object in) {
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._obid_clause m, final Object in) {
		return in;
	}

	// Storage Group
	@Override
	public Object visit(final DB2ZSeriesDDLParser._create_stogroup_statement m) {
		final ZSeriesStorageGroup zSeriesStorageGroup = zseriesFactory.createZSeriesStorageGroup();
		zSeriesStorageGroup.setName((String) m.get_stogroup_name().accept(this));
		// currentDatabase must be set before this statement is visited; the VCAT search below
		// reads from it.
		zSeriesStorageGroup.setDatabase(currentDatabase);
		final EList volumeIds = zSeriesStorageGroup.getVolumeIds();
		final ArrayList<String> ids = new ArrayList<String>();
		// Volume ids are collected into a plain list first and then appended in source order.
		m.get_volume_id_list().accept(this, ids);
		volumeIds.addAll(ids);
		final String vcatName = (String) m.get_identifier().accept(this);
		ZSeriesVCAT vcatToUse = null;
		for (Iterator iterator = currentDatabase.getVcats().iterator(); iterator.hasNext();) {
			final ZSeriesVCAT vcat1 = (ZSeriesVCAT) iterator.next();
			// VCAT names match case-insensitively. When none matches, a new VCAT is created and
			// attached to the current database, so later statements can find it.
			if (vcat1.getName().equalsIgnoreCase(vcatName)) {
				vcatToUse = vcat1;
				break;
			}
		}
		if (vcatToUse == null) {
			vcatToUse = zseriesFactory.createZSeriesVCAT();
			vcatToUse.setName(vcatName);
			vcatToUse.setDatabase(currentDatabase);
		}
		zSeriesStorageGroup.setVcat(vcatToUse);
		return zSeriesStorageGroup;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._alter_stogroup_statement m) {
		final ZSeriesStorageGroup storageGroup = lookupStorageGroup((String) m.get_stogroup_name().accept(this),
				(DB2ZSeriesDDLParser.Ast) m.get_stogroup_name());
		if (storageGroup != null) {
			// The ADD or REMOVE clause is applied only when the storage group exists. Otherwise
			// null is returned.
			m.get_add_or_remove_volumes().accept(this, storageGroup);
		}
		return storageGroup;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._add_volumes m, final Object in) {
		if (in instanceof ZSeriesStorageGroup) {
			final EList volumeIds = ((ZSeriesStorageGroup)in).getVolumeIds();
			final ArrayList<String> ids = new ArrayList<String>();
			m.get_volume_id_list().accept(this, ids);
			volumeIds.addAll(ids);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._remove_volumes m, final Object in) {
		if (in instanceof ZSeriesStorageGroup) {
			final EList volumeIds = ((ZSeriesStorageGroup)in).getVolumeIds();
			final ArrayList<String> ids = new ArrayList<String>();
			m.get_volume_id_list().accept(this, ids);
			// Ids that are not present are ignored. The group keeps the order of its remaining
			// ids.
			volumeIds.removeAll(ids);
		}
		return in;
	}

	// Database Instance
	@Override
	public Object visit(final DB2ZSeriesDDLParser._create_database_statement m) {
		final ZSeriesDatabaseInstance dbInstance = zseriesFactory.createZSeriesDatabaseInstance();
		// By default on z/OS, always set buffer pool name
		dbInstance.setBufferPoolName("BP0"); //$NON-NLS-1$
		// By default on z/OS, always set index buffer pool name
		dbInstance.setIndexBufferPoolName("BP0"); //$NON-NLS-1$
		dbInstance.setName((String) m.get_identifier().accept(this));
		dbInstance.setDatabase(currentDatabase);
		final DB2ZSeriesDDLParser.I_database_options_opt options = m.get_database_options_opt();
		if (options != null) {
			options.accept(this, dbInstance);
		}
		return dbInstance;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._alter_database_statement m) {
		// Returns null without applying any options when no such database instance exists.
		final ZSeriesDatabaseInstance dbInstance = lookupDatabaseInstance((String) m.get_identifier().accept(this),
				(DB2ZSeriesDDLParser.Ast) m.get_identifier());
		if (dbInstance != null) {
			final DB2ZSeriesDDLParser.I_database_options options = m.get_database_options();
			if (options != null) {
				options.accept(this, dbInstance);
			}
		}
		return dbInstance;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._database_options m, final Object in) {
		final DB2ZSeriesDDLParser.I_database_options options = m.get_database_options();
		if (options != null) {
			options.accept(this, in);
		}
		final DB2ZSeriesDDLParser.I_database_options option = m.get_database_option();
		if (option != null) {
			option.accept(this, in);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.BUFFERPOOL_OPTION m, final Object in) {
		if (in instanceof ZSeriesDatabaseInstance) {
			final String bpName = (String) m.get_bufferpool_name().accept(this);
			((ZSeriesDatabaseInstance)in).setBufferPoolName(bpName);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.INDEXBP_OPTION m, final Object in) {
		if (in instanceof ZSeriesDatabaseInstance) {
			final String bpName = (String) m.get_bufferpool_name().accept(this);
			((ZSeriesDatabaseInstance)in).setIndexBufferPoolName(bpName);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.AS_WORKFILE_OPTION m, final Object in) {
		if (in instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance)in).setDatabaseType(ZSeriesDatabaseType.WORKFILE_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.AS_TEMP_OPTION m, final Object in) {
		if (in instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance)in).setDatabaseType(ZSeriesDatabaseType.TEMP_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.STOGROUP_OPTION m, final Object in) {
		if (in instanceof ZSeriesDatabaseInstance) {
			final ZSeriesStorageGroup storageGroup = lookupStorageGroup((String) m.get_stogroup_name().accept(this),
					(DB2ZSeriesDDLParser.Ast) m.get_stogroup_name());
			((ZSeriesDatabaseInstance)in).setStorageGroup(storageGroup);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATABASE_CCSID_ASCII m, final Object in) {
		if (in instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance)in).setEncodingScheme(CCSIDType.ASCII_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATABASE_CCSID_EBCDIC m, final Object in) {
		if (in instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance)in).setEncodingScheme(CCSIDType.EBCDIC_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATABASE_CCSID_UNICODE m, final Object in) {
		if (in instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance)in).setEncodingScheme(CCSIDType.UNICODE_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._volume_id_list m, final Object in) {
		final DB2ZSeriesDDLParser.I_volume_id_list volIdList = m.get_volume_id_list();
		if (volIdList != null) {
			// Left-nested like the other lists, so ids reach the target list in source order.
			volIdList.accept(this, in);
		}
		final DB2ZSeriesDDLParser.I_volume_id volId = m.get_volume_id();
		if (volId != null) {
			volId.accept(this, in);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.VOLUME_ID_ASTERISK m, final Object in) {
		((ArrayList<String>)in).add("*"); //$NON-NLS-1$
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATABASE_NAME m) {
		return getSpannedText(m);
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.TABLESPACE_NAME m) {
		return getSpannedText(m);
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._create_tablespace_statement m) {
		final ZSeriesTableSpace tablespace = createZSeriesTableSpace();
		tablespace.setName((String) m.get_tablespace_name().accept(this));
		final DB2ZSeriesDDLParser.I_large_or_lob_opt largeOrLob = m.get_large_or_lob_opt();
		if (largeOrLob != null) {
			// LARGE or LOB is applied before the database is resolved, and before the partition
			// check below.
			largeOrLob.accept(this, tablespace);
		}
		final DB2ZSeriesDDLParser.I_in_database_name_opt dbName = m.get_in_database_name_opt();
		if (dbName != null) {
			final Object o = dbName.accept(this);
			if (o instanceof ZSeriesDatabaseInstance) {
				tablespace.setDatabaseInstance((ZSeriesDatabaseInstance)o);
				// The table space takes the instance's buffer pool at creation. A later change to
				// the instance is not copied here.
				tablespace.setBufferPoolName(((ZSeriesDatabaseInstance)o).getBufferPoolName());
			}
		}
		final DB2ZSeriesDDLParser.I_tablespace_options_opt tsOptions = m.get_tablespace_options_opt();
		if (tsOptions != null) {
			// Default partition #1, if it does not exist yet
			if (tsOptions instanceof DB2ZSeriesDDLParser.I_free_block ||
					tsOptions instanceof DB2ZSeriesDDLParser.I_gbpcache_block ||
					tsOptions instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
				ZSeriesPartition partition = null;
				// A partition with PCTFREE 5 is created only when the table space has no
				// partitions yet. An existing first partition is reused unchanged, so the option
				// values overwrite its settings.
				if (tablespace.getPartitions().size() == 0) {
					partition = createZSeriesPartition();
					partition.setPctFree(5);
					tablespace.getPartitions().add(partition);
				} else {
					partition = (ZSeriesPartition) tablespace.getPartitions().get(0);
				}
				tsOptions.accept(this, partition);
			}
			else {
				// All other options apply to the table space itself.
				tsOptions.accept(this, tablespace);
			}
		}
		return tablespace;
	}


}
