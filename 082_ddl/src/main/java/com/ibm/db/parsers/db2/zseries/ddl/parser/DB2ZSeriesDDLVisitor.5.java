package com.ibm.db.parsers.db2.zseries.ddl.parser;

import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.GBPCacheType;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpaceType;
import com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.*;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;

/*
 * Visitor methods that read tablespace, partition and related DDL clauses
 * and apply them to the model objects.
 */
public class DB2ZSeriesDDLVisitor extends AbstractResultVisitor {

	/**
	 * This applies parsed tablespace options to a ZSeriesTableSpace context; any other context
	 * passes through untouched. It always returns ctx, so nested visits keep the same target.
	 */
	public Object visit(_tablespace_options ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tas = (ZSeriesTableSpace) ctx;
			
			I_tablespace_options options = ast.get_tablespace_options();
			if (options != null) {
				// FREE, GBPCACHE and USING blocks are partition settings, so they go to the first
				// partition; all other options go to the tablespace itself. The partition-clause
				// visitors ignore any context that is not a ZSeriesPartition, so passing the
				// tablespace here would drop these settings.
				if (options instanceof I_free_block || options instanceof I_gbpcache_block || options instanceof Itablespace_using_block_clause) {
					Object result = null;
					ZSeriesPartition partition = null;
					// When there is no partition yet, one is created with a PctFree of 5 and added
					// to hold these settings. NUMPARTS handling later uses such a lone partition
					// as the prototype for all parts.
					if (tas.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5);
						tas.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tas.getPartitions().get(0);
					}
					options.accept(this, partition);
				} else {
					options.accept(this, tas);					
				}
			}

			// The single trailing option uses the same routing as above. Both may be present, and
			// the list is visited first.
			I_tablespace_option option = ast.get_tablespace_option();
			if (option != null) {
				if (option instanceof I_free_block || option instanceof I_gbpcache_block || option instanceof Itablespace_using_block_clause) {
					Object result = null;
					ZSeriesPartition partition = null;
					if (tas.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5);
						tas.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tas.getPartitions().get(0);
					}
					option.accept(this, partition);
				} else {
					option.accept(this, tas);					
				}
			}
		}

		return ctx;
	}

	public Object visit(_alter_tablespace_statement ast) {
		ZSeriesTableSpace tas = (ZSeriesTableSpace) ast.get_qualified_table_space_name().accept(this);
		// A name that resolves to no tablespace skips all options.
		if (tas != null) {
			I_alter_tablespace_options options = ast.get_alter_tablespace_options();
			if (options != null) {
				// Options receive the tablespace itself, so partition-level clauses among them
				// find no ZSeriesPartition context and change nothing.
				options.accept(this, tas);
			}
		}

		return null;
	}

	/**
	 * The options list is visited before the single option, both with the same context, so a later
	 * option setting the same field overrides an earlier one.
	 */
	public Object visit(_alter_tablespace_options ast, Object ctx) {
		I_alter_tablespace_options options = ast.get_alter_tablespace_options();
		if (options != null) {
			options.accept(this, ctx);
		}
		
		I_alter_tablespace_option option = ast.get_alter_tablespace_option();
		if (option != null) {
			option.accept(this, ctx);
		}
	
		return ctx;
	}

	public Object visit(LARGE_TABLESPACE ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tas = (ZSeriesTableSpace) ctx;
			tas.setTablespaceType(ZSeriesTableSpaceType.LARGE_LITERAL);
		}
		return ctx;
	}

	public Object visit(LOB_TABLESPACE ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tas = (ZSeriesTableSpace) ctx;
			tas.setTablespaceType(ZSeriesTableSpaceType.LOB_LITERAL);
		}
		return ctx;
	}

	public Object visit(IN_DATABASE_NAME ast) {
		String databaseName = (String) ast.get_identifier().accept(this);
		return lookupDatabaseInstance(databaseName, ast);
	}

	public Object visit(_tablespace_block_options ast, Object ctx) {
		Object result = null;
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tas = (ZSeriesTableSpace) ctx;

			I_tablespace_block_options options = ast.get_tablespace_block_options();
			if (options != null) {
				// The routing matches the tablespace options: partition settings go to the first
				// partition, which is created with PctFree 5 when the list is empty.
				if (options instanceof I_free_block || options instanceof I_gbpcache_block || options instanceof Itablespace_using_block_clause) {
					ZSeriesPartition partition = null;
					if (tas.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5);
						tas.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tas.getPartitions().get(0);
					}
					options.accept(this, partition);
				} else {
					options.accept(this, ctx);					
				}
			}

			I_tablespace_block_option option = ast.get_tablespace_block_option();
			if (option != null) {
				if (option instanceof I_free_block || option instanceof I_gbpcache_block || option instanceof Itablespace_using_block_clause) {
					ZSeriesPartition partition = null;
					if (tas.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5);
						tas.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tas.getPartitions().get(0);
					}
					option.accept(this, partition);
				} else {
					option.accept(this, ctx);					
				}            	
			}
		}

		return ctx;
	}

	public Object visit(USING_VCAT ast, Object ctx) {
		// The VCAT is stored only on a partition context; on a tablespace this clause has no
		// effect.
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			String vcatName = (String) ast.get_identifier().accept(this);
			zpar.setVcat(lookupOrCreateVCAT(vcatName));
		}
		
		return ctx;
	}

	public Object visit(USING_STOGROUP ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			String sg = (String) ast.get_stogroup_name().accept(this);
			zpar.setStorageGroup(lookupStorageGroup(sg, (Ast) ast.get_stogroup_name()));

			I_using_stogroup_options_opt option = ast.get_using_stogroup_options_opt();
			if (option != null) {
				// Trailing stogroup options go to the same partition as the storage group.
				option.accept(this, ctx);
			}
		}
		
		return ctx;
	}

	public Object visit(_using_stogroup_options ast, Object ctx) {
		I_using_stogroup_options options = ast.get_using_stogroup_options();
		if (options != null) {
			options.accept(this, ctx);
		}
		
		I_using_stogroup_option option = ast.get_using_stogroup_option();
		if (option != null) {
			option.accept(this, ctx);
		}
			
		return ctx;
	}

	public Object visit(PRIQTY_CLAUSE ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			BigInteger primaryQuantity = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			// intValue keeps only the low 32 bits, so a literal above the int range wraps;
			// 4294967301 becomes 5. The same holds for the other numeric clauses.
			zpar.setPrimaryQuantity(primaryQuantity.intValue());
		}
		return ctx;
	}

	public Object visit(SECQTY_CLAUSE ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			BigInteger secondaryQuantity = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			zpar.setSecondaryQuantity(secondaryQuantity.intValue());
		}
		return ctx;
	}

	public Object visit(ERASE_YES ast, Object ctx) {
		return ctx;
	}

	public Object visit(ERASE_NO ast, Object ctx) {
		return ctx;
	}

	public Object visit(TRACKMOD_YES ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setTrackMod(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(TRACKMOD_NO ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setTrackMod(Boolean.FALSE);
		}
		return ctx;
	}

	public Object visit(COMPRESS_YES ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setCompress(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(COMPRESS_NO ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setCompress(Boolean.FALSE);
		}
		return ctx;
	}

	public Object visit(_free_block_options ast, Object ctx) {
		I_free_block_options options = ast.get_free_block_options();
		if (options != null) {
			options.accept(this, ctx);
		}

		I_free_block_option option = ast.get_free_block_option();
		if (option != null) {
			option.accept(this, ctx);
		}
		
		return ctx;
	}

	public Object visit(TABLESPACE_DEFINE_YES ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setDefine(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_DEFINE_NO ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setDefine(Boolean.FALSE);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_LOG_YES ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setLog(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_LOG_NO ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setLog(Boolean.FALSE);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_TRACKMOD_YES ast, Object ctx) {
		return ctx;
	}

	public Object visit(TABLESPACE_TRACKMOD_NO ast, Object ctx) {
		return ctx;
	}

	public Object visit(FREEPAGE_CLAUSE ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			BigInteger freePage = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			zpar.setFreePage(freePage.intValue());
		}
		return ctx;
	}

	public Object visit(FREEBLOCK_PCTFREE_CLAUSE ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			BigInteger pctFree = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			zpar.setPctFree(pctFree.intValue());
		}
		return ctx;
	}

	public Object visit(GBPCACHE_CHANGED ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setGPBCache(GBPCacheType.CHANGED_LITERAL);
		}
		return ctx;
	}

	public Object visit(GBPCACHE_ALL ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setGPBCache(GBPCacheType.ALL_LITERAL);
		}
		return ctx;
	}

	public Object visit(GBPCACHE_SYSTEM ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setGPBCache(GBPCacheType.SYSTEM_LITERAL);
		}
		return ctx;
	}

	public Object visit(GBPCACHE_NONE ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setGPBCache(GBPCacheType.NONE_LITERAL);
		}
		return ctx;
	}

	public Object visit(MEMBER_CLUSTER ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setMemberCluster(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(SEGSIZE_MEMBER_CLUSTER ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			BigInteger segSize = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			zpar.setSegSize(segSize.intValue());
		}
		return ctx;
	}

	public Object visit(NUMPARTS_MEMBER_CLUSTER ast, Object ctx) {
		BigInteger count = (BigInteger) ast.get_signed_numeric_literal().accept(this);
		int parts = count.intValue();
		ZSeriesPartition prototypeZPart = null;

		// DSSize follows the part count: 1 to 16 gives 4, 17 to 32 gives 2, 33 to 64 gives 1, and
		// 65 to 254 gives 4. For example, 20 parts set 2. Any other count leaves DSSize as it was.
		if (ctx instanceof ZSeriesTableSpace) {
			/* 
			 * Before we start building partitions, lets validate the number of
			 * parts to determine the DSSize attribute for a member cluster.
			 */
			if (parts >= 1 && parts <= 16) {
				((ZSeriesTableSpace) ctx).setDsSize(4);
			} else if (parts >= 17 && parts <= 32) {
				((ZSeriesTableSpace) ctx).setDsSize(2);
			} else if (parts >= 33 && parts <= 64) {
				((ZSeriesTableSpace) ctx).setDsSize(1);
			} else if (parts >= 65 && parts <= 254) {
				((ZSeriesTableSpace) ctx).setDsSize(4);
			}

			// A tablespace holding exactly one partition here has that partition treated as a
			// prototype. It is taken out of the list and its settings are copied into every
			// partition built below. With zero or several existing partitions nothing is removed,
			// and the new partitions are appended after them.
			EList<ZSeriesPartition> partList = ((ZSeriesTableSpace) ctx).getPartitions();
			boolean partsBuilt = (partList != null && partList.size() == 1) ? true : false;
			if (partsBuilt) {
				prototypeZPart = partList.get(0);
				partList.remove(prototypeZPart);
			}

			ZSeriesPartition zpar = null;
			// A count of zero or less builds no partitions.
			for (int i = 0; i < parts; i++) {
				zpar = createZSeriesPartition();
				// This default of 5 survives only when there is no prototype; otherwise the
				// prototype's PctFree replaces it.
				zpar.setPctFree(5);
				// Partitions are numbered from 1, so 3 parts get the numbers 1, 2 and 3. These are
				// the numbers the per-partition clauses look up.
				zpar.setNumber(i + 1);

				/* 
				 * copy the part option values to the newly created instance
				 */
				if (prototypeZPart != null) {
					// Only the fields below carry over from the prototype; TrackMod and Compress
					// are not copied.
					zpar.setFreePage(prototypeZPart.getFreePage());
					zpar.setPctFree(prototypeZPart.getPctFree());
					zpar.setGPBCache(prototypeZPart.getGPBCache());
					zpar.setPrimaryQuantity(prototypeZPart.getPrimaryQuantity());
					zpar.setSecondaryQuantity(prototypeZPart.getSecondaryQuantity());
					zpar.setStorageGroup(prototypeZPart.getStorageGroup());
					zpar.setUseStorageGroup(prototypeZPart.isUseStorageGroup());
					zpar.setVcat(prototypeZPart.getVcat());
				}

				/* 
				 * add it to the list of partitions with a part number
				 */
				partList.add(zpar);
			}

			/* 
			 * check for per-partition options and apply them
			 */
			I_numparts_partition_clause_opt opt = ast.get_numparts_partition_clause_opt();
			// This runs after all partitions exist so that each PART clause can find its partition
			// by number. Moving it before the loop would leave nothing to look up.
			if (opt != null) {
				opt.accept(this, ctx);
			}
		}

		return ctx;
	}

	public Object visit(_numparts_partition_clause ast, Object ctx) {
		ast.get_numparts_partition_options().accept(this, ctx);
		return ctx;
	}

	public Object visit(_numparts_partition_options ast, Object ctx) {
		I_numparts_partition_options options = ast.get_numparts_partition_options();
		if (options != null) {
			options.accept(this, ctx);
		}

		I_numparts_partition_option option = ast.get_numparts_partition_option();
		if (option != null) {
			option.accept(this, ctx);
		}
		return ctx;
	}

	public Object visit(_numparts_partition_option ast, Object ctx) {
		BigInteger pnum = (BigInteger) ast.get_signed_numeric_literal().accept(this);
		ZSeriesPartition zpart = null;

		int partNumber = pnum.intValue();

		if (ctx instanceof ZSeriesTableSpace) {

			// The options of this clause are applied to the partition with the given number, not
			// to the tablespace.
			zpart = lookupPartition(partNumber, (ZSeriesTableSpace) ctx);
			if (ctx != null) {
				ast.get_partition_options().accept(this, zpart);
			}
		}

		// This visitor returns the partition rather than the context, unlike the others.
		return zpart;
	}

	public Object visit(_partition_options ast, Object ctx) {
		I_partition_options options = ast.get_partition_options();
		if (options != null) {
			options.accept(this, ctx);
		}

		I_partition_options option = ast.get_partition_option();
		if (option != null) {
			option.accept(this, ctx);
		}
		return ctx;
	}

	/**
	 * An explicit DSSIZE sets the value directly, so whichever of this clause and NUMPARTS MEMBER
	 * CLUSTER is visited last decides DSSize.
	 */
	public Object visit(_dssize_clause ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			BigInteger dssize = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			((ZSeriesTableSpace) ctx).setDsSize(dssize.intValue());
		}

		return ctx;
	}

	public Object visit(_other_tablespace_options ast, Object ctx) {
		I_other_tablespace_options options = ast.get_other_tablespace_options();
		if (options != null) {
			options.accept(this, ctx);
		}

		I_other_tablespace_option option = ast.get_other_tablespace_option();
		if (option != null) {
			option.accept(this, ctx);
		}
		return ctx;
	}

	public Object visit(BUFFERPOOL_CLAUSE ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			String bpName = (String) ast.get_bufferpool_name().accept(this);
			((ZSeriesTableSpace) ctx).setBufferPoolName(bpName);
		}

		return ctx;
	}

	public Object visit(TABLESPACE_CCSID_ASCII ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setEncodingScheme(CCSIDType.ASCII_LITERAL);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_CCSID_EBCDIC ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setEncodingScheme(CCSIDType.EBCDIC_LITERAL);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_CCSID_UNICODE ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setEncodingScheme(CCSIDType.UNICODE_LITERAL);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_CLOSE_YES ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setClose(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_CLOSE_NO ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setClose(Boolean.FALSE);
		}
		return ctx;
	}

}
