package com.ibm.db.parsers.sql.db2.zseries.visitor;

import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.db.models.db2.luw.RefreshType;
import com.ibm.db.models.db2.zSeries.AuditType;
import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.OrderingType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesMaterializedQueryTable;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionElement;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesVCAT;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.emf.common.util.EList;

public class DB2ZSeriesResultVisitor extends AbstractResultVisitor {

	protected ZSeriesDatabase currentDatabase;

	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;

	@Override
	public Object visit(_refreshable_table_options n, Object arg) {
		// A refreshable table is always marked deferred before the other options are applied.
		if (arg instanceof ZSeriesMaterializedQueryTable)
			((ZSeriesMaterializedQueryTable) arg).setRefresh(RefreshType.DEFERRED_LITERAL);
		I_other_refreshable_options_opt rOpts = n.get_other_refreshable_options_opt();
		if (rOpts != null)
			rOpts.accept(this, arg);
		return arg;
	}

	@Override
	public Object visit(_other_refreshable_options n, Object arg) {
		I_other_refreshable_options opts1 = n.get_other_refreshable_options();
		if (opts1 != null)
			opts1.accept(this, arg);
		I_other_refreshable_option opt = n.get_other_refreshable_option();
		if (opt != null)
			opt.accept(this, arg);
		return arg;
	}

	@Override
	public Object visit(MAINTAINED_BY_SYSTEM n, Object arg) {
		if (arg instanceof ZSeriesMaterializedQueryTable)
			((ZSeriesMaterializedQueryTable) arg).setMaintainedBy(MaintenanceType.SYSTEM_LITERAL);
		return arg;
	}

	@Override
	public Object visit(MAINTAINED_BY_USER n, Object arg) {
		if (arg instanceof ZSeriesMaterializedQueryTable)
			((ZSeriesMaterializedQueryTable) arg).setMaintainedBy(MaintenanceType.USER_LITERAL);
		return arg;
	}

	@Override
	public Object visit(REFRESH_DISABLE_QUERY_OPTIMIZATION n, Object arg) {
		if (arg instanceof ZSeriesMaterializedQueryTable)
			((ZSeriesMaterializedQueryTable) arg).setOptimizeQuery(false);
		return arg;
	}

	@Override
	public Object visit(REFRESH_ENABLE_QUERY_OPTIMIZATION n, Object arg) {
		if (arg instanceof ZSeriesMaterializedQueryTable)
			((ZSeriesMaterializedQueryTable) arg).setOptimizeQuery(true);
		return arg;
	}

	@Override
	public Object visit(_left_paren_column_name_list_right_paren_opt n, Object arg) {
		return n.get_column_name_list().accept(this, arg);
	}

	@Override
	public Object visit(_subquery n) {
		return n.get_query_expression().accept(this);
	}

	@Override
	public Object visit(_query_expression n) {
		// The query is kept as its raw source text rather than as a parsed expression tree.
		String sql = getSpannedText(n);
		QueryExpressionDefault queryExpr = SQLExpressionsFactory.eINSTANCE.createQueryExpressionDefault();
		queryExpr.setSQL(sql);
		return queryExpr;
	}

	@Override
	public Object visit(_storage_options n, Object arg) {
		I_storage_options opts1 = n.get_storage_options();
		if (opts1 != null)
			opts1.accept(this, arg);
		I_storage_options opt = n.get_storage_option();
		if (opt != null)
			opt.accept(this, arg);
		return arg;
	}

	@Override
	public Object visit(AUDIT_ALL n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setAudit(AuditType.ALL_LITERAL);
		return arg;
	}

	@Override
	public Object visit(AUDIT_CHANGES n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setAudit(AuditType.CHANGES_LITERAL);
		return arg;
	}

	@Override
	public Object visit(AUDIT_NONE n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setAudit(AuditType.NONE_LITERAL);
		return arg;
	}

	@Override
	public Object visit(CCSID_ASCII n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setEncoding(CCSIDType.ASCII_LITERAL);
		return arg;
	}

	@Override
	public Object visit(CCSID_EBCDIC n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setEncoding(CCSIDType.EBCDIC_LITERAL);
		return arg;
	}

	@Override
	public Object visit(CCSID_UNICODE n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setEncoding(CCSIDType.UNICODE_LITERAL);
		return arg;
	}

	@Override
	public Object visit(DATA_CAPTURE_CHANGES n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setDataCapture(DataCaptureType.CHANGES_LITERAL);
		return arg;
	}

	@Override
	public Object visit(DATA_CAPTURE_NONE n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setDataCapture(DataCaptureType.NONE_LITERAL);
		return arg;
	}

	@Override
	public Object visit(_editproc_clause ed, Object arg) {
		// The procedure name is resolved even when arg is not a table; it is stored only on a
		// table.
		String procName = (String) ed.get_program_name().accept(this);
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setEditProc(procName);
		return arg;
	}

	@Override
	public Object visit(_validproc_clause ed, Object arg) {
		String procName = (String) ed.get_program_name().accept(this);
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setValidProc(procName);
		return arg;
	}

	@Override
	public Object visit(IN_DATABASE_CLAUSE n, Object arg) {
		// An IN DATABASE clause creates a tablespace named after the table, using the database's
		// buffer pool, and registers it with the database instance. The table name must already be
		// set. An unknown database leaves the table without a tablespace.
		ZSeriesDatabaseInstance dbInst = lookupDatabaseInstance((String) n.get_database_name().accept(this), n);
		if (arg instanceof ZSeriesTable && dbInst != null) {
			ZSeriesTableSpace tablespace = createZSeriesTableSpace();
			tablespace.setName(((ZSeriesTable) arg).getName());
			tablespace.setBufferPoolName(dbInst.getBufferPoolName());
			dbInst.getTablespaces().add(tablespace);
			((ZSeriesTable) arg).setTableSpace(tablespace);
		}
		return arg;
	}

	@Override
	public Object visit(IN_TABLESPACE_CLAUSE n, Object arg) {
		// The lookup may return something other than a tablespace when the name does not resolve;
		// the table is then left unchanged.
		Object tablespace = n.get_qualified_table_space_name().accept(this);
		if (arg instanceof ZSeriesTable && tablespace instanceof ZSeriesTableSpace)
			((ZSeriesTable) arg).setTableSpace((ZSeriesTableSpace) tablespace);
		return arg;
	}

	@Override
	public Object visit(_qualified_table_space_name n) {
		I_database_name dbAst = n.get_database_name();
		I_tablespace_name tbspAst = n.get_tablespace_name();
		return lookupTableSpace((String) dbAst.accept(this), (Ast) dbAst, (String) tbspAst.accept(this), (Ast) tbspAst);
	}

	/**
	 * Builds the partition key only when both the key expressions and the partition elements are
	 * present. Each partition's boundary values are bound to the key columns in order. If any
	 * partition has more values than there are key columns, or reaches a null column, the key is
	 * left off the table entirely.
	 */
	@Override
	public Object visit(_partitioning_clause n, Object arg) {
		if (arg instanceof ZSeriesTable) {
			ArrayList exprList = null;
			ArrayList elemList = null;
			I_partitioning_expression_list partitionExprList = n.get_partitioning_expression_list();
			if (partitionExprList != null)
				exprList = (ArrayList) partitionExprList.accept(this, arg);
			I_partition_element_list partitionElemList = n.get_partition_element_list();
			if (partitionElemList != null)
				elemList = (ArrayList) partitionElemList.accept(this, arg);
			if (exprList != null && elemList != null) {
				ZSeriesPartitionKey partitionKey = zseriesFactory.createZSeriesPartitionKey();
				// Collection stops at the first null entry, so only the leading resolved columns
				// form the key.
				for (int i = 0; i < exprList.size(); i++) {
					ZSeriesKeyDataMember member = (ZSeriesKeyDataMember) exprList.get(i);
					if(member == null)
						break;
					partitionKey.getDataMembers().add(member);
				}
				// match each partition's boundary values to the key columns in order
				int currentMemeber = 0;
				int currentPart = -1;
				boolean validPartition = true;
				for(int i = 0; i < elemList.size(); i++) {
					ZSeriesPartitionElement pElem = (ZSeriesPartitionElement) elemList.get(i);
					// Null elements come from boundary constants seen outside a partition; they
					// are skipped without advancing the column index.
					if(null != pElem) {
						int partNumber = pElem.getPartition().getNumber();
						if(partNumber != currentPart) {
							currentPart = partNumber;
							currentMemeber = 0;
						}
						if(currentMemeber >= exprList.size()) {
							validPartition = false;
							break;
						}

						ZSeriesKeyDataMember member = (ZSeriesKeyDataMember) exprList.get(currentMemeber);
						if(null == member) {
							validPartition = false;
							break;
						}
						pElem.setDataMember(member);
						currentMemeber++;
					}
				}
				if(validPartition)
					((ZSeriesTable) arg).setPartitionKey(partitionKey);
			}
		}
		return arg;
	}

	@Override
	public Object visit(_partitioning_expression_list n, Object arg) {
		// The nested list is visited before the trailing item, so entries keep their left-to-right
		// source order.
		ArrayList exprList = new ArrayList();
		I_partitioning_expression_list exprs = n.get_partitioning_expression_list();
		if (exprs != null) {
			Object o = exprs.accept(this, arg);
			if (o instanceof ArrayList)
				exprList.addAll((ArrayList) o);
			else
				exprList.add(o);
		}
		I_partition_expression expr = n.get_partition_expression();
		if (expr != null) {
			exprList.addAll((ArrayList) expr.accept(this, arg));
		}
		return exprList;
	}

	@Override
	public Object visit(_partition_expression n, Object arg) {
		ArrayList exprList = new ArrayList();
		// An unresolved column returns an empty list, so that column is simply absent from the key
		// rather than represented by a null.
		if (arg instanceof ZSeriesTable) {
			I_column_name colAst = n.get_column_name();
			DB2Column col = lookupColumn((String) colAst.accept(this), (ZSeriesTable) arg, (Ast) colAst);
			if(col != null) {
				ZSeriesKeyDataMember pColumn = zseriesFactory.createZSeriesKeyDataMember();
				pColumn.setColumn(col);
				I_null_ordering_opt nullOrderOpt = n.get_null_ordering_opt();
				if (nullOrderOpt != null) {
					// The null-ordering visit returns true here; nullsLast is set only when the
					// clause is present.
					Boolean nullsLast = (Boolean)nullOrderOpt.accept(this);
					pColumn.setNullsLast(nullsLast);
				}
				I_ordering_specification_opt orderOpt = n.get_ordering_specification_opt();
				if (orderOpt != null) {
					OrderingType order = (OrderingType)orderOpt.accept(this);
					pColumn.setOrdering(order);
				}
				exprList.add(pColumn);
				return exprList;
			}
		}
		return exprList;
	}

	@Override
	public Object visit(_partition_element_list n, Object arg) {
		// Same left-recursive flattening as the expression list; order matches the source.
		ArrayList partitionElemList = new ArrayList();
		I_partition_element_list elems = n.get_partition_element_list();
		if (elems != null) {
			Object o = elems.accept(this, arg);
			if (o instanceof ArrayList)
				partitionElemList.addAll((ArrayList) o);
			else
				partitionElemList.add(o);
		}
		I_partition_element elem = n.get_partition_element();
		if (elem != null) {
			partitionElemList.addAll((ArrayList) elem.accept(this, arg));
		}
		return partitionElemList;
	}

	@Override
	public Object visit(_partition_element n, Object arg) {
		ArrayList partitionElemList = new ArrayList();
		if (arg instanceof ZSeriesTable) {
			ZSeriesPartition partition = null;
			// intValue keeps only the low 32 bits, so a literal beyond the int range yields a
			// different partition number.
			int partitionNumber = ((BigInteger) n.get_signed_numeric_literal().accept(this)).intValue();
			ZSeriesTableSpace tablespace = ((ZSeriesTable) arg).getTableSpace();
			if(tablespace != null) {

				// Only partitions already present in the table's tablespace are matched. An
				// unknown number, or a table with no tablespace, contributes no elements.
				Iterator partitionIter = tablespace.getPartitions().iterator();
				while(partitionIter.hasNext()){
					ZSeriesPartition part = (ZSeriesPartition)partitionIter.next();
					if(part.getNumber() == partitionNumber) {
						partition = part;
						break;
					}
				}
				if(partition != null) {
					I_partition_boundry_element_list boundryList = n.get_partition_boundry_element_list();
					if (boundryList != null) {
						Object o = boundryList.accept(this, partition);
						if (o instanceof ArrayList) {
							partitionElemList.addAll((ArrayList) o);
						} else {
							partitionElemList.add(o);
							return partitionElemList;
						}
					}
				}
			}
		}

		return partitionElemList;
	}

	@Override
	public Object visit(_partition_boundry_element_list n, Object arg) {
		// Boundary limits are passed the partition as arg, which they need in order to create
		// elements.
		ArrayList partitionElemList = new ArrayList();
		I_partition_boundry_element_list elemList = n.get_partition_boundry_element_list();
		if (elemList != null) {
			Object o = elemList.accept(this, arg);
			if (o instanceof ArrayList) {
				partitionElemList.addAll((ArrayList) o);
			} else {
				partitionElemList.add(o);
			}
		}
		I_partition_boundry_limit elem = n.get_partition_boundry_limit();
		if (elem != null) {
			partitionElemList.add(elem.accept(this, arg));
		}
		return partitionElemList;
	}

	@Override
	public Object visit(PARTITION_BOUNDRY_CONSTANT n, Object arg) {
		String limit = getSpannedText(n);

		if(arg instanceof ZSeriesPartition) {
			ZSeriesPartitionElement partElem = zseriesFactory.createZSeriesPartitionElement();
			partElem.setPartition((ZSeriesPartition)arg);
			partElem.setEndingLimit(limit);
			return partElem;
		}
		// Without an enclosing partition no element can be created; callers must tolerate this
		// null.
		return null;
	}

	@Override
	public Object visit(ASC n) {
		return OrderingType.ASC_LITERAL;
	}

	@Override
	public Object visit(DESC n) {
		return OrderingType.DESC_LITERAL;
	}

	@Override
	public Object visit(NullsLast n) {
		return true;
	}

	/**
	 * Recognised but not recorded in the model; arg is returned unchanged.
	 */
	@Override
	public Object visit(NOT_VOLATILE n, Object arg) {
		return arg;
	}

	@Override
	public Object visit(VOLATILE n, Object arg) {
		return arg;
	}

	@Override
	public Object visit(_with_restrict_on_drop_clause n, Object arg) {
		return arg;
	}

	@Override
	public Object visit(_obid_clause n, Object arg) {
		return arg;
	}

	@Override
	public Object visit(_create_stogroup_statement n) {
		ZSeriesStorageGroup stoGroup = zseriesFactory.createZSeriesStorageGroup();
		String storGrpName = (String)n.get_stogroup_name().accept(this);
		stoGroup.setName(storGrpName);

		stoGroup.setDatabase(this.currentDatabase);
		EList volumeIDs = stoGroup.getVolumeIds();
		ArrayList vols = new ArrayList();
		// Volume ids are gathered into a temporary list that the volume list visit fills through
		// arg.
		n.get_volume_id_list().accept(this, vols);
		volumeIDs.addAll(vols);

		String vcatName = (String)n.get_identifier().accept(this);
		ZSeriesVCAT vcat = null;
		// currentDatabase must be set before a storage group is created; it is dereferenced here.
		EList vcats = currentDatabase.getVcats();

		// lookup existing VCAT of the given name
		for(Iterator it = vcats.iterator(); it.hasNext();){
			ZSeriesVCAT vc = (ZSeriesVCAT)it.next();
			if(vc.getName().equalsIgnoreCase(vcatName)) {
				vcat = vc;
				break;
			}
		}

		// create a new VCAT if none found
		if(vcat == null) {
			// The new VCAT is tied to the current database only through setDatabase.
			vcat = zseriesFactory.createZSeriesVCAT();
			vcat.setName(vcatName);
			vcat.setDatabase(currentDatabase);
		}
		stoGroup.setVcat(vcat);

		return stoGroup;
	}

	@Override
	public Object visit(_alter_stogroup_statement n) {
		String sgName = (String)n.get_stogroup_name().accept(this);
		ZSeriesStorageGroup sg = lookupStorageGroup(sgName, (Ast)n.get_stogroup_name());

		if(sg != null) {
			// The ADD or REMOVE clause receives the storage group as arg; the lookup returns null
			// for an unknown name, and no volumes change.
			n.get_add_or_remove_volumes().accept(this, sg);
		}
		return sg;
	}

	@Override
	public Object visit(_add_volumes n, Object arg) {
		if(arg instanceof ZSeriesStorageGroup) {
			EList volumeIDs = ((ZSeriesStorageGroup)arg).getVolumeIds();
			ArrayList vols = new ArrayList();
			n.get_volume_id_list().accept(this, vols);
			volumeIDs.addAll(vols);
		}

		return arg;
	}

	@Override
	public Object visit(_remove_volumes n, Object arg) {
		if(arg instanceof ZSeriesStorageGroup) {
			EList volumeIDs = ((ZSeriesStorageGroup)arg).getVolumeIds();
			ArrayList vols = new ArrayList();
			n.get_volume_id_list().accept(this, vols);
			// removeAll drops every stored id equal to one listed, including duplicates.
			volumeIDs.removeAll(vols);
		}
		return arg;
	}

	@Override
	public Object visit(_create_database_statement create_db) {
		ZSeriesDatabaseInstance db = zseriesFactory.createZSeriesDatabaseInstance();

		// Defaults are set before the options are visited, so an explicit BUFFERPOOL or INDEXBP
		// option overrides them.
		db.setBufferPoolName("BP0");		// Initialize buffer pool to a default of BP0
		db.setIndexBufferPoolName("BP0");	// Initialize index bufferpool to a default of BP0

		String dbName = (String)create_db.get_identifier().accept(this);
		db.setName(dbName);
		db.setDatabase(this.currentDatabase);

		I_database_options_opt dbOpts = create_db.get_database_options_opt();
		if(dbOpts != null)
			dbOpts.accept(this, db);

		return db;
	}

	@Override
	public Object visit(_alter_database_statement alter_db) {
		String dbName = (String)alter_db.get_identifier().accept(this);
		// An unknown database yields null, and its options are not applied.
		ZSeriesDatabaseInstance db = lookupDatabaseInstance(dbName, (Ast)alter_db.get_identifier());

		if(db != null) {
			I_database_options dbOpts = alter_db.get_database_options();
			if(dbOpts != null)
				dbOpts.accept(this, db);
		}
		return db;
	}

	@Override
	public Object visit(_database_options dOpts, Object databaseInstance) {
		I_database_options opts = dOpts.get_database_options();
		if (opts != null)
			opts.accept(this, databaseInstance);

		I_database_options opt = dOpts.get_database_option();
		if (opt != null)
			opt.accept(this, databaseInstance);
		return databaseInstance;
	}

	@Override
	public Object visit(BUFFERPOOL_OPTION buf, Object databaseInstance) {
		if(databaseInstance instanceof ZSeriesDatabaseInstance) {
			String bufPoolName = (String)buf.get_bufferpool_name().accept(this);
			((ZSeriesDatabaseInstance) databaseInstance).setBufferPoolName(bufPoolName);
		}
		return databaseInstance;
	}

	@Override
	public Object visit(INDEXBP_OPTION indexBP, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance)
			((ZSeriesDatabaseInstance) databaseInstance)
					.setIndexBufferPoolName((String) indexBP.get_bufferpool_name().accept(this));
		return databaseInstance;
	}
}
