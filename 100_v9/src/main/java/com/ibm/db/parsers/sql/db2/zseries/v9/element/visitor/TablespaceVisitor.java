/*
 * Builds and updates tablespace model objects from parsed CREATE, ALTER and DROP TABLESPACE
 * statements. The public visit methods are the entry points: create makes a new tablespace, while
 * alter and drop first resolve an existing one through findTableSpace and the helper's
 * lookupTableSpace. Every private visit overload walks one kind of syntax node, dispatching with
 * instanceof chains and writing values straight onto the tablespace or onto one partition. All
 * shared state lives in the passed tablespace, its partitions and the result visitor's helper and
 * default database name, so option order matters: partitioning options replace the partition list
 * that later per-partition options read.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpaceType;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Stateless holder of static overloads; the overload is chosen by the static type of the node, so
 * each cast in a dispatcher picks the handler for that concrete node class.
 */
public class TablespaceVisitor {

	/**
	 * Creates a TableSpace instance from a create tablespace statement and adds
	 * it to the current database.
	 * 
	 * @param create_tbsp
	 *            the parser element that represents the create tablespace
	 *            statement
	 * @param resultVisitor
	 *            the visitor used to create new element and to decompose them
	 * @return the new TableSpace instance
	 */
	public static ZSeriesTableSpace visit(DB2ParserZSeriesV9._ct_tabspace create_tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// The tablespace is created first so that every option handler below can mutate this
		// single instance in place.
		ZSeriesTableSpace tbsp = resultVisitor.getHelper().createZSeriesTableSpace();

		// The identifier's visitor result is cast to String, so it must be a String; a qualifier
		// is not split off here.
		tbsp.setName(
				(String) create_tbsp.get_identifier().accept(resultVisitor));

		// ts_type
		visit(create_tbsp.get_opt_ts_type(), tbsp, resultVisitor);

		// Options are optional in the statement, so a null list is skipped and the tablespace
		// keeps only its name, type and the default database.
		I_tsopt_list opt = create_tbsp.get_tsopt_list();
		if (opt != null) {
			visit(opt, tbsp, resultVisitor);
		}

		// finally link it to the current database
		if (tbsp.getDatabaseInstance() == null) {
			// Only reached when no database option was seen; the default database name is looked
			// up, or created in the visitor's database if it does not yet exist.
			ZSeriesDatabaseInstance dbInst = resultVisitor.getHelper().lookupOrCreateDatabaseInstance(
					resultVisitor.getDefaultDatabaseName(), resultVisitor.getDatabase());
			tbsp.setDatabaseInstance(dbInst);
			// The buffer pool is taken from the database here unless a BUFFERPOOL
			// option was given in the statement.
			if (tbsp.getBufferPoolName() == null) {
				tbsp.setBufferPoolName(dbInst.getBufferPoolName());
			}
		}

		// The returned tablespace is linked to a database here, either by an option or by the
		// default fallback above.
		return tbsp;
	}

	/**
	 * Called when a altabs statement is visited.
	 * 
	 * @param alterTsp
	 *            the alter tablespace statement
	 * @return null if no tablespace was found
	 */
	public static ZSeriesTableSpace visit(DB2ParserZSeriesV9._alt_tabspace0 alterTsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// A null result means the named tablespace is not in the model; then no option is applied
		// and null is returned to the caller.
		ZSeriesTableSpace tsp = findTableSpace(alterTsp.get_tspnam(), resultVisitor);
		if (tsp != null) {
			// The list is passed unchecked; a null list matches none of the instanceof branches in
			// the list dispatcher, so it does nothing.
			I_altabs_list list = alterTsp.get_altabs_list();
			visit(list, tsp, resultVisitor);
		}

		return tsp;
	}

	/**
	 * Called when a altabs statement is visited.
	 * 
	 * @param alterTsp
	 *            the alter tablespace statement
	 * @return null if no tablespace was found
	 */
	public static ZSeriesTableSpace visit(DB2ParserZSeriesV9._alt_tabspace1 alterTsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// Same lookup as the other alter forms, but only partition-scoped clauses are applied.
		ZSeriesTableSpace tsp = findTableSpace(alterTsp.get_tspnam(), resultVisitor);
		if (tsp != null) {
			I_altabs_part_list list = alterTsp.get_altabs_part_list();
			visit(list, tsp, resultVisitor);
		}

		return tsp;
	}

	/**
	 * Called when a altabs statement is visited.
	 * 
	 * @param alterTsp
	 *            the alter tablespace statement
	 * @return null if no tablespace was found
	 */
	public static ZSeriesTableSpace visit(DB2ParserZSeriesV9._alt_tabspace2 alterTsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// This form carries both kinds of clauses.
		ZSeriesTableSpace tsp = findTableSpace(alterTsp.get_tspnam(), resultVisitor);
		if (tsp != null) {
			// Tablespace-wide clauses run first, so partition-scoped clauses applied next win when
			// both touch the same partition, for example partition 1 reached both through get(0)
			// and by number.
			I_altabs_list tabList = alterTsp.get_altabs_list();
			visit(tabList, tsp, resultVisitor);

			I_altabs_part_list partList = alterTsp.get_altabs_part_list();
			visit(partList, tsp, resultVisitor);
		}

		return tsp;
	}

	/**
	 * Called when a dstat2 statement is visited.
	 * 
	 * @param drop_tbsp
	 *            the drop tablespace statement
	 * @return always null
	 */
	public static ZSeriesTableSpace visit(DB2ParserZSeriesV9._dstat2 drop_tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// A missing tablespace is ignored; the statement then leaves the model unchanged.
		ZSeriesTableSpace tsp = findTableSpace(drop_tbsp.get_ts_name(), resultVisitor);
		if (tsp != null) {
			ZSeriesDatabaseInstance db = tsp.getDatabaseInstance();
			if (db != null) {
				// Removing it from the database's list detaches it; a tablespace with no database
				// is left as it is.
				db.getTablespaces().remove(tsp);
			}
		}

		// Drop never returns a model element, even when a tablespace was removed.
		return null;
	}

	/**
	 * A list node is either a pair (nested list plus one option) or, when only one option is
	 * present, the option node itself, so both shapes are accepted here.
	 */
	private static ZSeriesTableSpace visit(I_tsopt_list opt_list, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt_list instanceof DB2ParserZSeriesV9._tsopt_list) {
			visit((DB2ParserZSeriesV9._tsopt_list) opt_list, tbsp, resultVisitor);
		} else if (opt_list instanceof I_tsopt) {
			visit((I_tsopt) opt_list, tbsp, resultVisitor);
		}
		return tbsp;
	}

	/**
	 * The nested list is visited before the trailing option, so the nested options take effect
	 * first and the trailing option last; a later option that sets the same property overwrites an
	 * earlier one.
	 */
	private static ZSeriesTableSpace visit(_tsopt_list opt_list, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_tsopt_list list = opt_list.get_tsopt_list();
		if (list != null) {
			visit(list, tbsp, resultVisitor);
		}
		I_tsopt opt = opt_list.get_tsopt();
		return visit(opt, tbsp, resultVisitor);
	}

	/**
	 * Concrete option classes are tested before the option interfaces, and the first match wins;
	 * the chain returns the tablespace from the chosen handler.
	 */
	private static ZSeriesTableSpace visit(I_tsopt opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof DB2ParserZSeriesV9._tsopt0) {
			return visit((DB2ParserZSeriesV9._tsopt0) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt1) {
			return visit((DB2ParserZSeriesV9._tsopt1) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt2) {
			return visit((DB2ParserZSeriesV9._tsopt2) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt3) {
			return visit((DB2ParserZSeriesV9._tsopt3) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt4) {
			return visit((DB2ParserZSeriesV9._tsopt4) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt5) {
			return visit((DB2ParserZSeriesV9._tsopt5) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt6) {
			return visit((DB2ParserZSeriesV9._tsopt6) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt7) {
			return visit((DB2ParserZSeriesV9._tsopt7) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt8) {
			return visit((DB2ParserZSeriesV9._tsopt8) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt9) {
			return visit((DB2ParserZSeriesV9._tsopt9) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt10) {
			return visit((DB2ParserZSeriesV9._tsopt10) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt11) {
			return visit((DB2ParserZSeriesV9._tsopt11) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt12) {
			return visit((DB2ParserZSeriesV9._tsopt12) opt, tbsp, resultVisitor);
		} else if (opt instanceof DB2ParserZSeriesV9._tsopt13) {
			return visit((DB2ParserZSeriesV9._tsopt13) opt, tbsp, resultVisitor);
		} else if (opt instanceof I_lmax_spec) {
			return visit((I_lmax_spec) opt, tbsp, resultVisitor);
		} else if (opt instanceof I_logged_phrase) {
			return visit((I_logged_phrase) opt, tbsp, resultVisitor);
		} else if (opt instanceof I_space_spec) {
			return visit((I_space_spec) opt, tbsp, resultVisitor);
		} else if (opt instanceof Itsopt_locksize) {
			return visit((Itsopt_locksize) opt, tbsp, resultVisitor);
		} else if (opt instanceof Itsopt_close_option) {
			return visit((Itsopt_close_option) opt, tbsp, resultVisitor);
		} else if (opt instanceof Itsopt_compress_option) {
			return visit((Itsopt_compress_option) opt, tbsp, resultVisitor);
		} else if (opt instanceof Itsopt_define_option) {
			return visit((Itsopt_define_option) opt, tbsp, resultVisitor);
		} else if (opt instanceof Itsopt_gbpcache_spec) {
			return visit((Itsopt_gbpcache_spec) opt, tbsp, resultVisitor);
		} else if (opt instanceof Itsopt_lockpart_option) {
			return visit((Itsopt_lockpart_option) opt, tbsp, resultVisitor);
		} else if (opt instanceof Itsopt_log_option) {
			return visit((Itsopt_log_option) opt, tbsp, resultVisitor);
		} else if (opt instanceof Itsopt_trackmod_option) {
			return visit((Itsopt_trackmod_option) opt, tbsp, resultVisitor);
		} else if (opt instanceof I_mem_clu) {
			return visit((I_mem_clu) opt, tbsp, resultVisitor);
		}
		// Any node matching none of the branches is reported to the helper's unimplementVisitor
		// and the tablespace is returned unchanged.
		resultVisitor.getHelper().unimplementVisitor((DB2ParserZSeriesV9.Ast) opt);
		return tbsp;
	}

	/**
	 * Resolves a database named in the options and attaches the tablespace to it.
	 */
	private static ZSeriesTableSpace visit(_tsopt0 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		String dbName = (String) opt.get_identifier().accept(resultVisitor);
		// When the lookup returns null the database stays unset, so the create method later falls
		// back to the default database.
		ZSeriesDatabaseInstance dbInst = resultVisitor.getHelper().lookupDatabaseInstance(dbName, opt);
		if (dbInst != null) {
			tbsp.setDatabaseInstance(dbInst);
			// The database's pool is taken unless a BUFFERPOOL option was visited earlier.
			if (tbsp.getBufferPoolName() == null) {
				tbsp.setBufferPoolName(
						dbInst.getBufferPoolName());
			}
		}
		return tbsp;
	}

	/**
	 * Sets the buffer pool unconditionally; because of the null check in the database handlers, a
	 * pool set here survives a database option visited afterwards, and overwrites a pool copied
	 * from a database visited before.
	 */
	private static ZSeriesTableSpace visit(_tsopt1 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		String bpName = (String) opt.get_identifier().accept(resultVisitor);
		tbsp.setBufferPoolName(bpName);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt2 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// the identifier is evaluated but its value is not stored
		I_identifier ident = opt.get_identifier();
		stringValue(ident, resultVisitor);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt3 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// The visitor result is unboxed through an int cast, so it must be an Integer or a
		// ClassCastException follows.
		int numParts = (int) opt.get_integer().accept(resultVisitor);
		// Replaces the tablespace's partition list with numParts numbered partitions; see
		// setPartitions for how a single existing partition's settings are carried over.
		setPartitions(numParts, tbsp, resultVisitor);

		// The member clustering clause is optional; when present it only sets the member cluster
		// flag.
		_mem_clu mem_clu = opt.get_mem_clu();
		if (mem_clu != null) {
			visit(mem_clu, tbsp, resultVisitor);
		}
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt4 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		int numParts = (int) opt.get_integer().accept(resultVisitor);
		// Partitions must exist before the per-partition clauses below, because those clauses find
		// their target by number through lookupPartition.
		setPartitions(numParts, tbsp, resultVisitor);

		// Per-partition clauses are optional; without them every partition keeps the settings set
		// by setPartitions.
		I_partspec_cl part_cl = opt.get_partspec_cl();
		if (part_cl != null) {
			visit(part_cl, tbsp, resultVisitor);
		}

		_mem_clu mem_clu = opt.get_mem_clu();
		if (mem_clu != null) {
			visit(mem_clu, tbsp, resultVisitor);
		}

		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt5 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Stored as the Integer the visitor returned, without range checks.
		tbsp.setSegSize(value);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt6 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		resultVisitor.getHelper().unimplementVisitor(opt);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt7 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		resultVisitor.getHelper().unimplementVisitor(opt);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt8 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// The length node's visitor result is a List whose first element is the integer value; any
		// further elements are ignored here.
		List int_kmg = (List) opt.get_length_kmg().accept(resultVisitor);
		// Unboxes the first element, which must be an Integer.
		int size = (int) int_kmg.get(0);
		tbsp.setDsSize(size);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt9 optCCSID, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// The encoding node's visitor is expected to return a CCSIDType, which is stored directly.
		CCSIDType encoding = (CCSIDType) optCCSID.get_ccsid_enc().accept(resultVisitor);
		tbsp.setEncodingScheme(encoding);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt10 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Stored as given; no check against the partition count is made.
		tbsp.setMaxPartitions(value);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt11 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// The value is written to partition 0, so it reaches all partitions only if a later
		// partitioning option copies that single partition through setPartitions.
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Currently, we only use the first partition
		ZSeriesPartition part = (ZSeriesPartition) tbsp.getPartitions().get(0);

		// If this option is visited before a partitioning option, setPartitions copies this free
		// page value into every new partition.
		part.setFreePage(value);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt12 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);

		// Partition 0 receives the value, as with the free page handler above.
		ZSeriesPartition part = (ZSeriesPartition) tbsp.getPartitions().get(0);

		// Before a partitioning option this value is copied to every new partition, replacing the
		// default of 5 set in setPartitions.
		part.setPctFree(value);

		return tbsp;
	}

	private static ZSeriesTableSpace visit(_tsopt13 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Stored as the Integer the visitor returned.
		tbsp.setMaximumRows(value);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(Itsopt_locksize opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// These option kinds are handled by the result visitor's two-argument accept, which
		// receives the tablespace; its return must be a ZSeriesTableSpace.
		return (ZSeriesTableSpace) opt.accept(resultVisitor, tbsp);
	}

	private static ZSeriesTableSpace visit(Itsopt_close_option opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		return (ZSeriesTableSpace) opt.accept(resultVisitor, tbsp);
	}

	private static ZSeriesTableSpace visit(Itsopt_compress_option opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		return (ZSeriesTableSpace) opt.accept(resultVisitor, tbsp);
	}

	private static ZSeriesTableSpace visit(Itsopt_define_option opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		return (ZSeriesTableSpace) opt.accept(resultVisitor, tbsp);
	}

	private static ZSeriesTableSpace visit(Itsopt_gbpcache_spec opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		return (ZSeriesTableSpace) opt.accept(resultVisitor, tbsp);
	}

	private static ZSeriesTableSpace visit(Itsopt_lockpart_option opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		return (ZSeriesTableSpace) opt.accept(resultVisitor, tbsp);
	}

	private static ZSeriesTableSpace visit(Itsopt_log_option opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		return (ZSeriesTableSpace) opt.accept(resultVisitor, tbsp);
	}

	private static ZSeriesTableSpace visit(I_mem_clu opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// The option node carries no value; its presence alone sets the flag.
		tbsp.setMemberCluster(true);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(Itsopt_trackmod_option opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		return (ZSeriesTableSpace) opt.accept(resultVisitor, tbsp);
	}

	private static ZSeriesTableSpace visit(I_lmax_spec opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// The integer form stores the given number; the second handled form stores -1 with no
		// integer read; any other form leaves the value unchanged.
		if (opt instanceof _lmax_spec0) {
			Integer value = (Integer) ((_lmax_spec0) opt).get_integer().accept(resultVisitor);
			tbsp.setLockMax(value);
		} else if (opt instanceof _lmax_spec2) {
			tbsp.setLockMax(-1);
		}
		return tbsp;
	}

	private static ZSeriesTableSpace visit(I_logged_phrase opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// The first form sets logging on and the second off; any other form leaves the flag as it
		// was.
		if (opt instanceof _logged_phrase0) {
			tbsp.setLog(true);
		} else if (opt instanceof _logged_phrase1) {
			tbsp.setLog(false);
		}
		return tbsp;
	}

	/**
	 * Same effect as the interface overload; this one serves the optional clause nested in the
	 * partitioning options.
	 */
	private static ZSeriesTableSpace visit(_mem_clu opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		tbsp.setMemberCluster(true);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(I_space_spec opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// Storage clauses at tablespace level go to partition 0; visited before a partitioning
		// option, they are copied to all partitions by setPartitions.
		ZSeriesPartition partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
		if (opt instanceof _space_spec0) {
			visit((_space_spec0) opt, partition, resultVisitor);
		} else if (opt instanceof _space_spec1) {
			visit((_space_spec1) opt, partition, resultVisitor);
		} else if (opt instanceof _space_spec2) {
			visit((_space_spec2) opt, partition, resultVisitor);
		}
		return tbsp;
	}

	private static ZSeriesPartition visit(_space_spec0 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		String vcatName = (String) opt.get_identifier().accept(resultVisitor);
		// Uses lookupOrCreateVCAT, so a create statement can introduce a catalog name the model
		// has not seen.
		partition.setVcat(resultVisitor.getHelper().lookupOrCreateVCAT(vcatName));
		return partition;
	}

	private static ZSeriesPartition visit(_space_spec1 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		String stogroupName = (String) opt.get_identifier().accept(resultVisitor);
		// The identifier node is passed along with the name so the helper can relate a failed
		// lookup to that node.
		partition.setStorageGroup(resultVisitor.getHelper().lookupStorageGroup(
				stogroupName, (DB2ParserZSeriesV9.Ast) opt.get_identifier()));

		// The allocation options are optional and apply to the same partition as the storage
		// group.
		I_sgopt_list list = opt.get_sgopt_list();
		if (list != null) {
			visit(list, partition, resultVisitor);
		}

		return partition;
	}

	private static ZSeriesPartition visit(_space_spec2 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// This form has no allocation option list; only the storage group is set.
		String stogroupName = (String) opt.get_identifier().accept(resultVisitor);
		partition.setStorageGroup(resultVisitor.getHelper().lookupStorageGroup(
				stogroupName, (DB2ParserZSeriesV9.Ast) opt.get_identifier()));

		return partition;
	}

	/**
	 * Same pair-or-single shape as the tablespace option list.
	 */
	private static ZSeriesPartition visit(I_sgopt_list opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof _sgopt_list) {
			visit((_sgopt_list) opt, partition, resultVisitor);
		} else if (opt instanceof I_sgopt) {
			visit((I_sgopt) opt, partition, resultVisitor);
		}

		return partition;
	}

	private static ZSeriesPartition visit(_sgopt_list opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// Nested options first, trailing option last, so the last quantity given for the same
		// property wins.
		I_sgopt_list list = opt.get_sgopt_list();
		if (list != null) {
			visit(list, partition, resultVisitor);
		}
		I_sgopt sgopt = opt.get_sgopt();
		return visit(sgopt, partition, resultVisitor);
	}

	/**
	 * Unlike the tablespace option dispatcher, an unmatched node is ignored silently.
	 */
	private static ZSeriesPartition visit(I_sgopt opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof _sgopt0) {
			return visit((_sgopt0) opt, partition, resultVisitor);
		} else if (opt instanceof _sgopt1) {
			return visit((_sgopt1) opt, partition, resultVisitor);
		} else if (opt instanceof _sgopt2) {
			return visit((_sgopt2) opt, partition, resultVisitor);
		}
		return partition;
	}

	private static ZSeriesPartition visit(_sgopt0 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// Unboxes the visitor result, which must be an Integer.
		int value = (int) opt.get_integer().accept(resultVisitor);
		_minus_op minus_op = opt.get_minus_op();
		if (minus_op != null) {
			// A minus sign negates the value, for example an integer of 1 with a minus sign stores
			// -1.
			value *= -1;
		}
		partition.setPrimaryQuantity(value);

		return partition;
	}

	private static ZSeriesPartition visit(_sgopt1 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		int value = (int) opt.get_integer().accept(resultVisitor);
		_minus_op minus_op = opt.get_minus_op();
		if (minus_op != null) {
			value *= -1;
		}
		// Negated the same way as the primary quantity.
		partition.setSecondaryQuantity(value);
		return partition;
	}

	private static ZSeriesPartition visit(_sgopt2 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		String value = (String) opt.get_identifier().accept(resultVisitor);
		// YES in any letter case gives true; every other value, including a null from the visitor,
		// gives false.
		if ("YES".equalsIgnoreCase(value)) {
			partition.setErase(true);
		} else {
			partition.setErase(false);
		}

		return partition;
	}

	/**
	 * Part specs form the same pair-or-single list shape as the option lists.
	 */
	private static ZSeriesTableSpace visit(I_partspec_cl opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof _partspec_cl) {
			visit((_partspec_cl) opt, tbsp, resultVisitor);
		} else if (opt instanceof _partspec) {
			visit((_partspec) opt, tbsp, resultVisitor);
		}
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_partspec_cl opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_partspec_cl cl = opt.get_partspec_cl();
		if (cl != null) {
			visit(cl, tbsp, resultVisitor);
		}

		// Nested specs first, then the trailing one.
		return visit(opt.get_partspec(), tbsp, resultVisitor);
	}

	private static ZSeriesTableSpace visit(_partspec opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// The partition number comes from the statement; lookupPartition finds it among the
		// partitions created by setPartitions.
		int partNum = (int) opt.get_integer().accept(resultVisitor);
		ZSeriesPartition partition = resultVisitor.getHelper().lookupPartition(
				partNum, tbsp);
		// An unknown partition number skips this spec's settings without touching any other
		// partition.
		if (partition != null) {
			visit(opt.get_tabpart_list(), partition, resultVisitor);
		}
		return tbsp;
	}

	/**
	 * Pair-or-single list of per-partition settings, all applied to the one partition passed in.
	 */
	private static ZSeriesPartition visit(I_tabpart_list opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof _tabpart_list) {
			visit((_tabpart_list) opt, partition, resultVisitor);
		} else if (opt instanceof I_tabpart_spec) {
			visit((I_tabpart_spec) opt, partition, resultVisitor);
		}
		return partition;
	}

	private static ZSeriesPartition visit(_tabpart_list opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_tabpart_list list = opt.get_tabpart_list();
		if (list != null) {
			visit(list, partition, resultVisitor);
		}
		// Nested settings first, then the trailing one, so a repeated setting keeps the last
		// value.
		return visit(opt.get_tabpart_spec(), partition, resultVisitor);
	}

	/**
	 * Unmatched node types are ignored and the partition is returned unchanged.
	 */
	private static ZSeriesPartition visit(I_tabpart_spec opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof _tabpart_spec0) {
			return visit((_tabpart_spec0) opt, partition, resultVisitor);
		} else if (opt instanceof _tabpart_spec1) {
			return visit((_tabpart_spec1) opt, partition, resultVisitor);
		} else if (opt instanceof Itabpart_spec_compress) {
			return visit((Itabpart_spec_compress) opt, partition, resultVisitor);
		} else if (opt instanceof Itabpart_spec_trackmod) {
			return visit((Itabpart_spec_trackmod) opt, partition, resultVisitor);
		} else if (opt instanceof Itabpart_spec_gbpcache) {
			return visit((Itabpart_spec_gbpcache) opt, partition, resultVisitor);
		} else if (opt instanceof I_space_spec) {
			return visit((I_space_spec) opt, partition, resultVisitor);
		}
		return partition;
	}

	private static ZSeriesPartition visit(_tabpart_spec0 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Affects only this partition, unlike the tablespace-level handler which writes partition
		// 0.
		partition.setFreePage(value);
		return partition;
	}

	private static ZSeriesPartition visit(_tabpart_spec1 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Overrides the default of 5 or the copied value set in setPartitions for this partition.
		partition.setPctFree(value);
		return partition;
	}

	private static ZSeriesPartition visit(Itabpart_spec_compress opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// Delegated to the result visitor's two-argument accept with the partition; its return
		// must be a ZSeriesPartition.
		return (ZSeriesPartition) opt.accept(resultVisitor, partition);
	}

	private static ZSeriesPartition visit(Itabpart_spec_trackmod opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		return (ZSeriesPartition) opt.accept(resultVisitor, partition);
	}

	private static ZSeriesPartition visit(Itabpart_spec_gbpcache opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		return (ZSeriesPartition) opt.accept(resultVisitor, partition);
	}

	/**
	 * Partition-level twin of the tablespace storage handler, applied to the given partition
	 * instead of partition 0.
	 */
	private static ZSeriesPartition visit(I_space_spec opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof _space_spec0) {
			visit((_space_spec0) opt, partition, resultVisitor);
		} else if (opt instanceof _space_spec1) {
			visit((_space_spec1) opt, partition, resultVisitor);
		} else if (opt instanceof _space_spec2) {
			visit((_space_spec2) opt, partition, resultVisitor);
		}
		return partition;
	}

	/**
	 * ALTER option lists use the same pair-or-single shape as CREATE option lists.
	 */
	private static ZSeriesTableSpace visit(I_altabs_list altList, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (altList instanceof _altabs_list) {
			visit((_altabs_list) altList, tbsp, resultVisitor);
		} else if (altList instanceof I_altabs) {
			visit((I_altabs) altList, tbsp, resultVisitor);
		}
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_altabs_list altList, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// Nested options are applied before the trailing one, so for a repeated option the
		// trailing value wins.
		I_altabs_list list = altList.get_altabs_list();
		if (list != null) {
			visit(list, tbsp, resultVisitor);
		}
		I_altabs altabs = altList.get_altabs();
		return visit(altabs, tbsp, resultVisitor);
	}

	/**
	 * Mirrors the CREATE dispatcher but includes device options and excludes the partitioning and
	 * database options, which this alter form cannot change.
	 */
	private static ZSeriesTableSpace visit(I_altabs altOpt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (altOpt instanceof _altabs0) {
			return visit((_altabs0) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof _altabs1) {
			return visit((_altabs1) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof _altabs2) {
			return visit((_altabs2) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof _altabs3) {
			return visit((_altabs3) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof _altabs4) {
			return visit((_altabs4) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof _altabs5) {
			return visit((_altabs5) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof _altabs6) {
			return visit((_altabs6) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof _altabs7) {
			return visit((_altabs7) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof I_device_opt) {
			return visit((I_device_opt) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof I_lmax_spec) {
			return visit((I_lmax_spec) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof I_logged_phrase) {
			return visit((I_logged_phrase) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof Itsopt_locksize) {
			return visit((Itsopt_locksize) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof Itsopt_close_option) {
			return visit((Itsopt_close_option) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof Itsopt_compress_option) {
			return visit((Itsopt_compress_option) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof Itsopt_gbpcache_spec) {
			return visit((Itsopt_gbpcache_spec) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof Itsopt_lockpart_option) {
			return visit((Itsopt_lockpart_option) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof Itsopt_log_option) {
			return visit((Itsopt_log_option) altOpt, tbsp, resultVisitor);
		} else if (altOpt instanceof Itsopt_trackmod_option) {
			return visit((Itsopt_trackmod_option) altOpt, tbsp, resultVisitor);
		}
		// Any unmatched node is reported to the helper's unimplementVisitor and the tablespace is
		// returned unchanged.
		resultVisitor.getHelper().unimplementVisitor((DB2ParserZSeriesV9.Ast) altOpt);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_altabs0 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		String bpName = (String) opt.get_identifier().accept(resultVisitor);
		// Replaces the buffer pool with no check against the database's pool.
		tbsp.setBufferPoolName(bpName);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_altabs1 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// the identifier is evaluated but its value is not stored
		I_identifier ident = opt.get_identifier();
		stringValue(ident, resultVisitor);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_altabs2 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// Stored as given on the tablespace.
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		tbsp.setMaximumRows(value);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_altabs3 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		resultVisitor.getHelper().unimplementVisitor(opt);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_altabs4 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Stored as given; existing partitions are not added or removed.
		tbsp.setMaxPartitions(value);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_altabs5 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Stored as given on the tablespace.
		tbsp.setSegSize(value);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_altabs6 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Currently, we use only the first partition.
		((ZSeriesPartition) tbsp.getPartitions().get(0)).setFreePage(value);
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_altabs7 opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Currently, we use only the first partition.
		((ZSeriesPartition) tbsp.getPartitions().get(0)).setPctFree(value);
		return tbsp;
	}

	/**
	 * Device options at tablespace level change only the first partition; partition-scoped alters
	 * reach the others.
	 */
	private static ZSeriesTableSpace visit(I_device_opt opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// Currently, we use only the first partition.
		ZSeriesPartition partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
		visit(opt, partition, resultVisitor);
		return tbsp;
	}

	/**
	 * Unmatched device option forms are ignored silently.
	 */
	private static ZSeriesPartition visit(I_device_opt opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof _device_opt0) {
			visit((_device_opt0) opt, partition, resultVisitor);
		} else if (opt instanceof _device_opt1) {
			visit((_device_opt1) opt, partition, resultVisitor);
		} else if (opt instanceof _device_opt2) {
			visit((_device_opt2) opt, partition, resultVisitor);
		} else if (opt instanceof _device_opt3) {
			visit((_device_opt3) opt, partition, resultVisitor);
		} else if (opt instanceof _device_opt4) {
			visit((_device_opt4) opt, partition, resultVisitor);
		}
		return partition;
	}

	private static ZSeriesPartition visit(_device_opt0 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		String vcatName = (String) opt.get_identifier().accept(resultVisitor);
		// ALTER uses lookupVCAT with the identifier node rather than lookupOrCreateVCAT, so it
		// resolves an existing catalog name instead of creating one.
		partition.setVcat(resultVisitor.getHelper().lookupVCAT(vcatName, (DB2ParserZSeriesV9.Ast) opt.get_identifier()));
		return partition;
	}

	private static ZSeriesPartition visit(_device_opt1 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		String stogroupName = (String) opt.get_identifier().accept(resultVisitor);
		partition.setStorageGroup(resultVisitor.getHelper().lookupStorageGroup(
				stogroupName, (DB2ParserZSeriesV9.Ast) opt.get_identifier()));
		return partition;
	}

	private static ZSeriesPartition visit(_device_opt2 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// Unboxes the visitor result and negates it when a minus sign is present, as in the create
		// path.
		int value = (int) opt.get_integer().accept(resultVisitor);
		_minus_op minus_op = opt.get_minus_op();
		if (minus_op != null) {
			value *= -1;
		}
		partition.setPrimaryQuantity(value);
		return partition;
	}

	private static ZSeriesPartition visit(_device_opt3 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		int value = (int) opt.get_integer().accept(resultVisitor);
		_minus_op minus_op = opt.get_minus_op();
		if (minus_op != null) {
			value *= -1;
		}
		partition.setSecondaryQuantity(value);
		return partition;
	}

	private static ZSeriesPartition visit(_device_opt4 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		// YES in any case gives true; all other values, including null, give false.
		String value = (String) opt.get_identifier().accept(resultVisitor);
		if ("YES".equalsIgnoreCase(value)) {
			partition.setErase(true);
		} else {
			partition.setErase(false);
		}

		return partition;
	}

	/**
	 * Pair-or-single list of partition clauses; each clause names its own partition.
	 */
	private static ZSeriesTableSpace visit(I_altabs_part_list opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof _altabs_part_list) {
			visit((_altabs_part_list) opt, tbsp, resultVisitor);
		} else if (opt instanceof _altabs_part) {
			visit((_altabs_part) opt, tbsp, resultVisitor);
		}
		return tbsp;
	}

	private static ZSeriesTableSpace visit(_altabs_part_list opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_altabs_part_list list = opt.get_altabs_part_list();
		if (list != null) {
			visit(list, tbsp, resultVisitor);
		}
		// Nested clauses first, then the trailing one.
		return visit(opt.get_altabs_part(), tbsp, resultVisitor);
	}

	private static ZSeriesTableSpace visit(_altabs_part opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_altabs_part_spec spec = opt.get_altabs_part_spec();
		// Resolves the target partition from the clause's partition number; null when that number
		// does not exist.
		ZSeriesPartition partition = visit(spec, tbsp, resultVisitor);
		// When the partition is not found its options are skipped and the remaining clauses still
		// run.
		if (partition != null) {
			I_altabsp_list list = opt.get_altabsp_list();
			if (list != null) {
				visit(list, partition, resultVisitor);
			}
		}

		return tbsp;
	}

	/**
	 * Both handled forms read a partition number and look it up the same way.
	 */
	private static ZSeriesPartition visit(I_altabs_part_spec opt, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof _altabs_part_spec0) {
			int partNum = (int) ((_altabs_part_spec0) opt).get_integer().accept(resultVisitor);
			return resultVisitor.getHelper().lookupPartition(partNum, tbsp);
		} else if (opt instanceof _altabs_part_spec1) {
			int partNum = (int) ((_altabs_part_spec1) opt).get_integer().accept(resultVisitor);
			return resultVisitor.getHelper().lookupPartition(partNum, tbsp);
		}
		// Any other spec form yields null, which makes the caller skip its options.
		return null;
	}

	/**
	 * Pair-or-single list of options, all applied to the resolved partition.
	 */
	private static ZSeriesPartition visit(I_altabsp_list opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof _altabsp_list) {
			visit((_altabsp_list) opt, partition, resultVisitor);
		} else if (opt instanceof I_altabsp) {
			visit((I_altabsp) opt, partition, resultVisitor);
		}
		return partition;
	}

	private static ZSeriesPartition visit(_altabsp_list opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_altabsp_list list = opt.get_altabsp_list();
		if (list != null) {
			visit(list, partition, resultVisitor);
		}
		// Nested options first, then the trailing one.
		return visit(opt.get_altabsp(), partition, resultVisitor);
	}

	/**
	 * Unmatched option forms are ignored and the partition is returned unchanged.
	 */
	private static ZSeriesPartition visit(I_altabsp opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (opt instanceof _altabsp0) {
			return visit((_altabsp0) opt, partition, resultVisitor);
		} else if (opt instanceof _altabsp1) {
			return visit((_altabsp1) opt, partition, resultVisitor);
		} else if (opt instanceof Itabpart_spec_compress) {
			return visit((Itabpart_spec_compress) opt, partition, resultVisitor);
		} else if (opt instanceof Itabpart_spec_trackmod) {
			return visit((Itabpart_spec_trackmod) opt, partition, resultVisitor);
		} else if (opt instanceof Itabpart_spec_gbpcache) {
			return visit((Itabpart_spec_gbpcache) opt, partition, resultVisitor);
		} else if (opt instanceof I_device_opt) {
			return visit((I_device_opt) opt, partition, resultVisitor);
		}
		return partition;
	}

	private static ZSeriesPartition visit(_altabsp0 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Changes only the partition named in the alter clause.
		partition.setFreePage(value);
		return partition;
	}

	private static ZSeriesPartition visit(_altabsp1 opt, ZSeriesPartition partition,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		Integer value = (Integer) opt.get_integer().accept(resultVisitor);
		// Changes only the partition named in the alter clause.
		partition.setPctFree(value);
		return partition;
	}

	/**
	 * Finds the TABLESPACE with the specified identifier, taking in account the
	 * default name of the database that may appear as the prefix of the
	 * tablespace name.
	 * 
	 * @param name
	 *            the identifier of the TABLESPACE in the db2 model
	 * @param resultVisitor
	 *            the visitor used to find the TABLESPACE
	 * @return the TABLESPACE with the specified name or null if not found
	 */
	private static ZSeriesTableSpace findTableSpace(I_tspnam name, DB2ZSeriesV9ResultVisitor resultVisitor) {
		// collect the parts of the possibly qualified name
		List objectNameList = new ArrayList();
		// A qualified name node contributes two identifiers to the list in the order they are
		// accepted; any other name node adds its own parts through its accept.
		if (name instanceof DB2ParserZSeriesV9._tspnam) {
			((_tspnam) name).get_identifier().accept(resultVisitor, objectNameList);
			((_tspnam) name).get_identifier3().accept(resultVisitor, objectNameList);
		} else {
			name.accept(resultVisitor, objectNameList);
		}
		// For example a qualified name DB1.TS1 yields the list [DB1, TS1], so DB1 is the database
		// and TS1 the tablespace; a bare TS1 yields [TS1] and the visitor's default database name
		// is used.
		String dbName = resultVisitor.getDefaultDatabaseName();
		String tspName = "";
		if (objectNameList.size() == 2) {
			dbName = (String) objectNameList.get(0);
			tspName = (String) objectNameList.get(1);
		} else {
			tspName = (String) objectNameList.get(0);
		}
		// The same name node is passed for both the database and the tablespace arguments, so
		// lookup messages refer to the whole name.
		ZSeriesTableSpace tsp = resultVisitor.getHelper().lookupTableSpace(
				dbName, (DB2ParserZSeriesV9.Ast) name, tspName, (DB2ParserZSeriesV9.Ast) name);
		return tsp;
	}

	/**
	 * Finds the TABLESPACE with the specified identifier, taking in account the
	 * default name of the database that may appear as the prefix of the
	 * tablespace name.
	 * 
	 * @param name
	 *            the identifier of the TABLESPACE in the db2 model
	 * @param resultVisitor
	 *            the visitor used to find the TABLESPACE
	 * @return the TABLESPACE with the specified name or null if not found
	 */
	private static ZSeriesTableSpace findTableSpace(I_ts_name name, DB2ZSeriesV9ResultVisitor resultVisitor) {
		// collect the parts of the possibly qualified name
		List objectNameList = new ArrayList();
		// Same resolution as the overload above, for the name node type used by DROP.
		if (name instanceof DB2ParserZSeriesV9._ts_name) {
			((_ts_name) name).get_identifier().accept(resultVisitor, objectNameList);
			((_ts_name) name).get_identifier3().accept(resultVisitor, objectNameList);
		} else {
			name.accept(resultVisitor, objectNameList);
		}
		String dbName = resultVisitor.getDefaultDatabaseName();
		String tspName = "";
		// Two parts give database and tablespace; otherwise the first part is the tablespace name
		// under the default database.
		if (objectNameList.size() == 2) {
			dbName = (String) objectNameList.get(0);
			tspName = (String) objectNameList.get(1);
		} else {
			tspName = (String) objectNameList.get(0);
		}
		ZSeriesTableSpace tsp = resultVisitor.getHelper().lookupTableSpace(
				dbName, (DB2ParserZSeriesV9.Ast) name, tspName, (DB2ParserZSeriesV9.Ast) name);
		return tsp;
	}

	/**
	 * Builds numParts numbered partitions and appends them to the tablespace's partition list,
	 * carrying over one existing partition's settings when there is one.
	 */
	private static EList setPartitions(int numParts, ZSeriesTableSpace tbsp,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		ZSeriesPartition dummyPartition = null;
		EList parts = tbsp.getPartitions();
		// Exactly one existing partition is treated as a template; it is removed and its settings
		// are copied into every new partition.
		boolean isDummyPartitionCreated = (parts != null) && (parts.size() == 1);
		if (isDummyPartitionCreated) {
			dummyPartition = (ZSeriesPartition) parts.get(0);
			parts.remove(dummyPartition);
		}
		// Numbers start at 1, for example numParts 3 gives partitions 1, 2 and 3.
		for (int i = 0; i < numParts; i++) {
			ZSeriesPartition partition = resultVisitor.getHelper().createZSeriesPartition();
			// A default of 5 applies only when there is no template; with a template its
			// percentage replaces this value a few lines below.
			partition.setPctFree(5);
			partition.setNumber(i + 1);
			// Copies free page, percentage, cache, quantities, storage group, its use flag and
			// catalog; settings not listed here are not carried over.
			if (dummyPartition != null) {
				partition.setFreePage(dummyPartition.getFreePage());
				partition.setPctFree(dummyPartition.getPctFree());
				partition.setGPBCache(dummyPartition.getGPBCache());
				partition.setPrimaryQuantity(dummyPartition.getPrimaryQuantity());
				partition.setSecondaryQuantity(dummyPartition.getSecondaryQuantity());
				partition.setStorageGroup(dummyPartition.getStorageGroup());
				partition.setUseStorageGroup(dummyPartition.isUseStorageGroup());
				partition.setVcat(dummyPartition.getVcat());
			}
			parts.add(partition);
		}
		// The same live list held by the tablespace is returned, already containing the new
		// partitions.
		return parts;
	}

	/**
	 * A null or unmatched type node matches no branch and leaves the tablespace type unset.
	 */
	private static ZSeriesTableSpace visit(I_opt_ts_type type, ZSeriesTableSpace tbsp,

			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (type instanceof _ts_type_BLANK) {
			tbsp.setTablespaceType(ZSeriesTableSpaceType.BLANK_LITERAL);
		} else if (type instanceof _ts_type_LARGE) {
			tbsp.setTablespaceType(ZSeriesTableSpaceType.LARGE_LITERAL);
		} else if (type instanceof _ts_type_LOB) {
			tbsp.setTablespaceType(ZSeriesTableSpaceType.LOB_LITERAL);
		} else if (type instanceof _ts_type_TEMPORARY) {
			// no tablespace type is set for TEMPORARY
		}

		return tbsp;
	}

	/**
	 * Returns the string value of the identifier or null if the visitor does
	 * not return a string for it.
	 * 
	 * @param identAST
	 *            the identifier element to examine
	 * @param visitor
	 *            the visitor to use to get the name value if needed
	 * @return the name of the identifier or null
	 */
	public static String stringValue(DB2ParserZSeriesV9.I_identifier identAST, DB2ZSeriesV9ResultVisitor visitor) {
		// Stays null unless the visitor produces a String.
		String identStr = null;

		// Any non-String result, including null, makes this method return null instead of throwing
		// a ClassCastException.
		Object resultObj = identAST.accept(visitor);
		if (resultObj instanceof String) {
			identStr = (String) resultObj;
		}

		return identStr;
	}
}
