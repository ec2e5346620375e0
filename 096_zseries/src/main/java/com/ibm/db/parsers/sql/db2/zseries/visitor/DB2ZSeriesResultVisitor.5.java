package com.ibm.db.parsers.sql.db2.zseries.visitor;
import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.GBPCacheType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseType;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpaceType;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;

import java.math.BigInteger;
import java.util.ArrayList;
import org.eclipse.emf.common.util.EList;

/**
 * Visitor that builds zSeries model objects from the parse tree. Methods with a second argument
 * receive the model object being filled and return it unchanged, so they can be chained. When that
 * argument is not the expected model type, the option is ignored rather than failing.
 */
public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor {

	public Object visit(DB2ParserZSeries.AS_WORKFILE_OPTION option, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance) databaseInstance).setDatabaseType(ZSeriesDatabaseType.WORKFILE_LITERAL);
		}
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries.AS_TEMP_OPTION option, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance) databaseInstance).setDatabaseType(ZSeriesDatabaseType.TEMP_LITERAL);
		}
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries.STOGROUP_OPTION option, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			String storGrpName = (String) option.get_stogroup_name().accept(this);
			ZSeriesStorageGroup stGrp = lookupStorageGroup(storGrpName, (DB2ParserZSeries.Ast) option.get_stogroup_name());
			((ZSeriesDatabaseInstance) databaseInstance).setStorageGroup(stGrp);
		}
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries.DATABASE_CCSID_ASCII option, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance) databaseInstance).setEncodingScheme(CCSIDType.ASCII_LITERAL);
		}
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries.DATABASE_CCSID_EBCDIC option, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance) databaseInstance).setEncodingScheme(CCSIDType.EBCDIC_LITERAL);
		}
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries.DATABASE_CCSID_UNICODE option, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance) databaseInstance).setEncodingScheme(CCSIDType.UNICODE_LITERAL);
		}
		return databaseInstance;
	}

	/**
	 * The list is left-recursive, so the earlier ids are added before the last one and the list
	 * keeps source order. The caller must pass an ArrayList.
	 */
	public Object visit(DB2ParserZSeries._volume_id_list vols, Object volList) {
		DB2ParserZSeries.I_volume_id_list vols1 = vols.get_volume_id_list();
		if (vols1 != null) {
			vols1.accept(this, volList);
		}
		DB2ParserZSeries.I_volume_id v_id = vols.get_volume_id();
		if (v_id != null) {
			v_id.accept(this, volList);
		}
		return volList;
	}

	public Object visit(DB2ParserZSeries.VOLUME_ID_ASTERISK asterisk, Object volList) {
		((ArrayList) volList).add("*");
		return volList;
	}

	// Database Name
	// [IDENTIFIER]

	public Object visit(DB2ParserZSeries.DATABASE_NAME dbName) {
		return getSpannedText(dbName);
	}

	public Object visit(DB2ParserZSeries.TABLESPACE_NAME tbName) {
		return getSpannedText(tbName);
	}

	//I_create_tablespace_statement ('CREATE' ...)
	public Object visit(DB2ParserZSeries._create_tablespace_statement create_tbsp) {
		ZSeriesTableSpace tbsp = createZSeriesTableSpace();
		tbsp.setName((String) create_tbsp.get_tablespace_name().accept(this));
		DB2ParserZSeries.I_large_or_lob_opt largeOpt = create_tbsp.get_large_or_lob_opt();
		if (largeOpt != null) {
			largeOpt.accept(this, tbsp);
		}
		DB2ParserZSeries.I_in_database_name_opt inDB = create_tbsp.get_in_database_name_opt();
		if (inDB != null) {
			// Resolves to whatever lookupDatabaseInstance returns. Anything that is not a
			// ZSeriesDatabaseInstance leaves the tablespace with no database and no buffer pool
			// name.
			Object dbInst = inDB.accept(this);
			if (dbInst instanceof ZSeriesDatabaseInstance) {
				tbsp.setDatabaseInstance((ZSeriesDatabaseInstance) dbInst);
				// The buffer pool name is taken from the database as it stands at this point.
				tbsp.setBufferPoolName(((ZSeriesDatabaseInstance) dbInst).getBufferPoolName());
			}
		}
		DB2ParserZSeries.I_tablespace_options_opt tablespace_opts = create_tbsp.get_tablespace_options_opt();
		if (tablespace_opts != null) {
			// Free, gbpcache and using blocks hold partition-level settings, so they are applied
			// to the first partition. All other options go to the tablespace itself.
			if ((tablespace_opts instanceof DB2ParserZSeries.I_free_block) || (tablespace_opts instanceof DB2ParserZSeries.I_gbpcache_block) || (tablespace_opts instanceof DB2ParserZSeries.Itablespace_using_block_clause)) {
				ZSeriesPartition partition = null;
				// Only partition 0 is ever used here. Repeated partition-level blocks accumulate
				// on that one partition, and a later value replaces an earlier one.
				if (tbsp.getPartitions().size() == 0) {
					partition = createZSeriesPartition();
					// The default of 5 applies only to a partition created here. A later FREEBLOCK
					// or PCTFREE clause overrides it.
					partition.setPctFree(5);  //set default Pctfree.
					tbsp.getPartitions().add(partition);
				} else {
					partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
				}
				tablespace_opts.accept(this, partition);
			} else {
				tablespace_opts.accept(this, tbsp);
			}
		}
		return tbsp;
	}

	//I_tablespace_options_opt ([ I_tablespace_options | I_tablespace_option ])
	public Object visit(DB2ParserZSeries._tablespace_options opts, Object tablespace) {
		// In any other context none of the nested options are visited.
		if (tablespace instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tbsp = (ZSeriesTableSpace) tablespace;
			// The list is left-recursive: the earlier options are visited before the last one, so
			// options take effect in source order. A later option that writes the same field wins.
			DB2ParserZSeries.I_tablespace_options opts1 = opts.get_tablespace_options();
			if (opts1 != null) {
				if ((opts1 instanceof DB2ParserZSeries.I_free_block) || (opts1 instanceof DB2ParserZSeries.I_gbpcache_block) || (opts1 instanceof DB2ParserZSeries.Itablespace_using_block_clause)) {
					ZSeriesPartition partition = null;
					if (tbsp.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5); //set default Pctfree.
						tbsp.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
					}
					opts1.accept(this, partition);

				} else {
					opts1.accept(this, tbsp);
				}
			}
			DB2ParserZSeries.I_tablespace_option opt = opts.get_tablespace_option();
			if (opt != null) {
				if ((opt instanceof DB2ParserZSeries.I_free_block) || (opt instanceof DB2ParserZSeries.I_gbpcache_block) || (opt instanceof DB2ParserZSeries.Itablespace_using_block_clause)) {
					ZSeriesPartition partition = null;
					if (tbsp.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5);  //set default Pctfree.
						tbsp.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
					}
					opt.accept(this, partition);
				} else {
					opt.accept(this, tbsp);
				}
			}
		}
		return tablespace;
	}

	//I_alter_tablespace_statement ('ALTER' TABLESPACE I_qualified_table_space_name ...)
	public Object visit(DB2ParserZSeries._alter_tablespace_statement alter_tbsp) {
		DB2ParserZSeries.I_qualified_table_space_name tbspAst = alter_tbsp.get_qualified_table_space_name();
		// The tablespace is resolved from its qualified name. When that yields null, the alter
		// options are skipped.
		ZSeriesTableSpace tbsp = (ZSeriesTableSpace) tbspAst.accept(this);
		if (tbsp != null) {
			DB2ParserZSeries.I_alter_tablespace_options opts = alter_tbsp.get_alter_tablespace_options();
			if (opts != null) {
				opts.accept(this, tbsp);
			}
		}
		// ALTER modifies an existing tablespace and produces no new model object.
		return null;
	}

	//I_alter_tablespace_options_opt ([ I_alter_tablespace_options ] I_alter_tablespace_option)
	public Object visit(DB2ParserZSeries._alter_tablespace_options opts, Object tbsp) {
		// Earlier alter options are visited first, so they apply in source order.
		DB2ParserZSeries.I_alter_tablespace_options opts2 = opts.get_alter_tablespace_options();
		if (opts2 != null) {
			opts2.accept(this, tbsp);
		}
		DB2ParserZSeries.I_alter_tablespace_option opt = opts.get_alter_tablespace_option();
		if (opt != null) {
			opt.accept(this, tbsp);
		}
		return tbsp;
	}

	// I_large_or_lob_opt ( LARGE | (LOB 'TABLESPACE') )
	public Object visit(DB2ParserZSeries.LARGE_TABLESPACE large, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setTablespaceType(ZSeriesTableSpaceType.LARGE_LITERAL);
		}
		return tablespace;
	}

	/* I_large_or_lob_opt ( LARGE | (LOB 'TABLESPACE') ) */
	public Object visit(DB2ParserZSeries.LOB_TABLESPACE large, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setTablespaceType(ZSeriesTableSpaceType.LOB_LITERAL);
		}
		return tablespace;
	}


	//IN_DATABASE_NAME ( IN database-name )
	public Object visit(DB2ParserZSeries.IN_DATABASE_NAME dbName) {
		// The result may be something other than a ZSeriesDatabaseInstance; callers check its type
		// before use.
		return lookupDatabaseInstance((String) dbName.get_identifier().accept(this), dbName);
	}

	/**
	 * Same dispatch as for tablespace options. Options that are not partition-level receive the
	 * original argument.
	 */
	public Object visit(DB2ParserZSeries._tablespace_block_options opts, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tbsp = (ZSeriesTableSpace) tablespace;
			DB2ParserZSeries.I_tablespace_block_options opts2 = opts.get_tablespace_block_options();
			if (opts2 != null) {
				if ((opts2 instanceof DB2ParserZSeries.I_free_block) || (opts2 instanceof DB2ParserZSeries.I_gbpcache_block) || (opts2 instanceof DB2ParserZSeries.Itablespace_using_block_clause)) {
					ZSeriesPartition partition = null;
					if (tbsp.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5); //set default Pctfree.
						tbsp.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
					}
					opts2.accept(this, partition);
				} else {
					opts2.accept(this, tablespace);
				}
			}
			DB2ParserZSeries.I_tablespace_block_option opt = opts.get_tablespace_block_option();
			if (opt != null) {
				if ((opt instanceof DB2ParserZSeries.I_free_block) || (opt instanceof DB2ParserZSeries.I_gbpcache_block) || (opt instanceof DB2ParserZSeries.Itablespace_using_block_clause)) {
					ZSeriesPartition partition = null;
					if (tbsp.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5); //set default Pctfree.
						tbsp.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
					}
					opt.accept(this, partition);
				} else {
					opt.accept(this, tablespace);
				}
			}
		}
		return tablespace;
	}

	//USING_VCAT ( USING VCAT catalog-name )
	public Object visit(DB2ParserZSeries.USING_VCAT uv, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			String vcatName = (String) uv.get_identifier().accept(this);
			((ZSeriesPartition) partition).setVcat(lookupOrCreateVCAT(vcatName));
		}
		return partition;
	}

	/**
	 * USING_STOGROUP ( USING STOGROUP stogroup_name [using_stogroup_opts_opt] )
	 */
	public Object visit(DB2ParserZSeries.USING_STOGROUP sg, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			String sgName = (String) sg.get_stogroup_name().accept(this);
			((ZSeriesPartition) partition).setStorageGroup(lookupStorageGroup(sgName, (DB2ParserZSeries.Ast) sg.get_stogroup_name()));

			DB2ParserZSeries.I_using_stogroup_options_opt opts = sg.get_using_stogroup_options_opt();
			if (opts != null) {
				opts.accept(this, partition);
			}
		}
		return partition;
	}

	//I_using_stogroup_options_opt	( [I_using_stogroup_options] I_using_stogroup_option )
	public Object visit(DB2ParserZSeries._using_stogroup_options opts, Object partition) {
		DB2ParserZSeries.I_using_stogroup_options opts1 = opts.get_using_stogroup_options();
		if (opts1 != null) {
			opts1.accept(this, partition);
		}
		DB2ParserZSeries.I_using_stogroup_option opt = opts.get_using_stogroup_option();
		if (opt != null) {
			opt.accept(this, partition);
		}
		return partition;
	}

	//PRIQTY_CLAUSE ( PRIQTY value )
	public Object visit(DB2ParserZSeries.PRIQTY_CLAUSE option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setPrimaryQuantity(((BigInteger) option.get_signed_numeric_literal().accept(this)).intValue());
		}
		return partition;
	}

	//SECQTY_CLAUSE	( SECQTY value )
	public Object visit(DB2ParserZSeries.SECQTY_CLAUSE option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setSecondaryQuantity(((BigInteger) option.get_signed_numeric_literal().accept(this)).intValue());
		}
		return partition;
	}

	//ERASE_YES ( ERASE YES ) - not recorded in the partition.
	public Object visit(DB2ParserZSeries.ERASE_YES option, Object partition) {
		return partition;
	}

	//ERASE_NO ( ERASE NO ) - not recorded in the partition.
	public Object visit(DB2ParserZSeries.ERASE_NO option, Object partition) {
		return partition;
	}

	//TRACKMOD_YES ( TRACKMOD YES )
	public Object visit(DB2ParserZSeries.TRACKMOD_YES option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setTrackMod(Boolean.TRUE);
		}
		return partition;
	}

	//TRACKMOD_NO ( TRACKMOD NO )
	public Object visit(DB2ParserZSeries.TRACKMOD_NO option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setTrackMod(Boolean.FALSE);
		}
		return partition;
	}

	//COMPRESS_YES ( COMPRESS YES )
	public Object visit(DB2ParserZSeries.COMPRESS_YES option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setCompress(Boolean.TRUE);
		}
		return partition;
	}

	//COMPRESS_NO ( COMPRESS NO )
	public Object visit(DB2ParserZSeries.COMPRESS_NO option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setCompress(Boolean.FALSE);
		}
		return partition;
	}

	//_free_block_options ([ I_free_block_options ] I_free_block_option )
	public Object visit(DB2ParserZSeries._free_block_options fbopts, Object partition) {
		// Earlier free-block options are visited first, so a repeated FREEPAGE or PCTFREE keeps
		// the last value.
		DB2ParserZSeries.I_free_block_options opt1 = fbopts.get_free_block_options();
		if (opt1 != null) {
			opt1.accept(this, partition);
		}
		DB2ParserZSeries.I_free_block_option opt = fbopts.get_free_block_option();
		if (opt != null) {
			opt.accept(this, partition);
		}
		return partition;
	}

	/*TABLESPACE_DEFINE_YES
	 * ( DEFINE YES )
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_DEFINE_YES option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setDefine(Boolean.TRUE);
		}
		return tablespace;
	}

	/*TABLESPACE_DEFINE_NO
	 * ( DEFINE NO )
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_DEFINE_NO option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setDefine(Boolean.FALSE);
		}
		return tablespace;
	}

	/*TABLESPACE_LOG_YES
	 * ( LOG YES )
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_LOG_YES option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setLog(Boolean.TRUE);
		}
		return tablespace;
	}

	/*TABLESPACE_LOG_NO
	 * ( LOG NO )
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_LOG_NO option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setLog(Boolean.FALSE);
		}
		return tablespace;
	}

	/*TABLESPACE_TRACKMOD_YES
	 * ( TRACKMOD YES ) - not recorded in the tablespace.
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_TRACKMOD_YES option, Object tablespace) {
		return tablespace;
	}

	/*TABLESPACE_TRACKMOD_NO
	 * ( TRACKMOD NO ) - not recorded in the tablespace.
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_TRACKMOD_NO option, Object tablespace) {
		return tablespace;
	}

	/*TABLESPACE_COMPRESS_YES
	 * ( COMPRESS YES )*/
	public Object visit(DB2ParserZSeries.TABLESPACE_COMPRESS_YES option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesPartition) (((ZSeriesTableSpace) tablespace).getPartitions().get(0))).setCompress(Boolean.TRUE);
		}
		return tablespace;
	}

	/*TABLESPACE_COMPRESS_NO
	 * ( COMPRESS NO )*/
	public Object visit(DB2ParserZSeries.TABLESPACE_COMPRESS_NO option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesPartition) (((ZSeriesTableSpace) tablespace).getPartitions().get(0))).setCompress(Boolean.FALSE);
		}
		return tablespace;
	}

	/* FREEPAGE_CLAUSE ( FREEPAGE signed_numeric_literal)*/
	public Object visit(DB2ParserZSeries.FREEPAGE_CLAUSE fp, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setFreePage(((BigInteger) fp.get_signed_numeric_literal().accept(this)).intValue());
		}
		return partition;
	}

	/* FREEBLOCK_PCTFREE_CLAUSE ( [FREEBLOCK | PCTFREE] signed_numeric_literal )*/
	public Object visit(DB2ParserZSeries.FREEBLOCK_PCTFREE_CLAUSE fp, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setPctFree(((BigInteger) fp.get_signed_numeric_literal().accept(this)).intValue());
		}
		return partition;
	}

	/*GBPCACHE_CHANGED ( GBPCACHE CHANGED )*/
	public Object visit(DB2ParserZSeries.GBPCACHE_CHANGED option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setGPBCache(GBPCacheType.CHANGED_LITERAL);
		}
		return partition;
	}

	/*GBPCACHE_ALL ( GBPCACHE ALL )*/
	public Object visit(DB2ParserZSeries.GBPCACHE_ALL option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setGPBCache(GBPCacheType.ALL_LITERAL);
		}
		return partition;
	}

	/*GBPCACHE_SYSTEM ( GBPCACHE SYSTEM )*/
	public Object visit(DB2ParserZSeries.GBPCACHE_SYSTEM option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setGPBCache(GBPCacheType.SYSTEM_LITERAL);
		}
		return partition;
	}

	/*GBPCACHE_NONE()
	 * ( GBPCACHE NONE )
	 */
	public Object visit(DB2ParserZSeries.GBPCACHE_NONE option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setGPBCache(GBPCacheType.NONE_LITERAL);
		}
		return partition;
	}

	/* MEMBER_CLUSTER()
	 * ( MEMBER CLUSTER )*/
	public Object visit(DB2ParserZSeries.MEMBER_CLUSTER option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setMemberCluster(Boolean.TRUE);
		}
		return tablespace;
	}

	/* SEGSIZE_MEMBER_CLUSTER ( SEGSIZE signed_numeric_literal )*/
	public Object visit(DB2ParserZSeries.SEGSIZE_MEMBER_CLUSTER option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setSegSize(((BigInteger) option.get_signed_numeric_literal().accept(this)).intValue());
		}
		return tablespace;
	}

	/* NUMPARTS_MEMBER_CLUSTER ( NUMPARTS signed_numeric_literal )*/
	public Object visit(DB2ParserZSeries.NUMPARTS_MEMBER_CLUSTER option, Object tablespace) {
		// NUMPARTS is read before the type check and comes from a signed literal, so it may be
		// zero or negative. Such values create no partitions below.
		int numParts = ((BigInteger) option.get_signed_numeric_literal().accept(this)).intValue();
		boolean isDummyPartitionCreated = false;
		ZSeriesPartition dummyPartition = null;
		if (tablespace instanceof ZSeriesTableSpace) {
			//Setting DSSIZE from the number of partitions:
			//1-16   4
			//17-32  2
			//33-64  1
			//65-254 4
			if ((numParts >= 1) && (numParts <= 16)) {
				((ZSeriesTableSpace) tablespace).setDsSize(4);
			} else if ((numParts >= 17) && (numParts <= 32)) {
				((ZSeriesTableSpace) tablespace).setDsSize(2);
			} else if ((numParts >= 33) && (numParts <= 64)) {
				((ZSeriesTableSpace) tablespace).setDsSize(1);
			} else if ((numParts >= 65) && (numParts <= 254)) {
				((ZSeriesTableSpace) tablespace).setDsSize(4);
			}
			//figure out if the tablespace has already a partition. i.e has a dummy partition.
			EList parts = ((ZSeriesTableSpace) tablespace).getPartitions();
			// Exactly one existing partition is taken to be the placeholder created by earlier
			// block options. With zero or several partitions nothing is removed, and the new
			// partitions are appended after the existing ones, numbered again from 1.
			isDummyPartitionCreated = (parts != null) && (parts.size() == 1);
			if (isDummyPartitionCreated) {
				dummyPartition = (ZSeriesPartition) parts.get(0);
				//Remove the dummy partition so that it is replaced by the partitions created below.
				parts.remove(dummyPartition);
			}
			//Create the Partitions.
			for (int i = 0; i < numParts; i++) {
				ZSeriesPartition partition = createZSeriesPartition();
				// This default holds only when there is no placeholder; otherwise the copy below
				// overwrites it.
				partition.setPctFree(5);
				partition.setNumber(i + 1); //Partition numbering starts from 1.
				//If dummy partition is set for this Tablespace copy over the values in the new partition.
				if (dummyPartition != null) {
					// Only these fields are carried over. TrackMod and Compress set on the
					// placeholder do not reach the new partitions.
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
			//Now apply the partition clause options to the tablespace.
			DB2ParserZSeries.I_numparts_partition_clause_opt partitionOpts = option.get_numparts_partition_clause_opt();
			if (partitionOpts != null) {
				// Visited only after the partitions exist, so the partition clause sees the full
				// numbered list rather than the placeholder.
				partitionOpts.accept(this, tablespace);
			}
			return tablespace;
		} else {
			return tablespace;
		}
	}

	/* numparts_partition_clause ( I_numparts_partition_options )*/
	public Object visit(DB2ParserZSeries._numparts_partition_clause partitionClause, Object tablespace) {
		// Unlike the other list visitors, this one has no null check, so the options node must be
		// present.
		partitionClause.get_numparts_partition_options().accept(this, tablespace);
		return tablespace;
	}

}
