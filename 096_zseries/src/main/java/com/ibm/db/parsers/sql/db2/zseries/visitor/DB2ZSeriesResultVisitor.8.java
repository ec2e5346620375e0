package com.ibm.db.parsers.sql.db2.zseries.visitor;

import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;

public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor{
	protected ZSeriesDatabase currentDatabase;
	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;
	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;
	protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
	/**
	 * Unqualified names fall into a schema named after the JVM user until this is changed.
	 */
	protected String currentSchema = System.getProperty("user.name");
	protected ArrayList errorMessages = new ArrayList();
	protected boolean reportError = true;
	protected boolean indexPartitioned = false;

	/**
	 * Builds a distinct type whose representation is the predefined source type.
	 */
	public Object visit(DB2ParserZSeries._create_distinct_type_statement create_distinct_type) {
		DistinctUserDefinedType distinctType = dataTypesFactory.createDistinctUserDefinedType();
		ArrayList objectNameList = new ArrayList();
		I_distinct_type_name name_ast = create_distinct_type.get_distinct_type_name();
    	name_ast.accept(this,objectNameList);
    	String schemaName = currentSchema;
    	String dName = null;
    	// A two-part name is schema and name. A one-part name uses the current schema. Any other
    	// count leaves the name null.
    	if ( objectNameList.size() == 2){
    		schemaName = (String)objectNameList.get(0);
    		dName = (String)objectNameList.get(1);
    	}else if ( objectNameList.size() == 1){
    		dName = (String)objectNameList.get(0);
    	}
    	
    	// Without a name or schema the type is returned bare, with no name, schema or source type.
    	if ( schemaName != null && dName != null ){
    		distinctType.setName(dName);
    		Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);
    		if ( s != null){
    			distinctType.setSchema(s);
    		}
    		I_source_type source_type = create_distinct_type.get_source_type();
    		PredefinedDataType sourceType = (PredefinedDataType)source_type.accept(this);
    		if ( sourceType != null){
				distinctType.setPredefinedRepresentation(sourceType);
			}else if ( reportError ){
				String[] message_args = { getStartingLocationOfAST((Ast) source_type),
									getEndingLocationOfAST((Ast) source_type),
									getSpannedText((Ast) source_type) };
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.UNRECOGNIZED_DATATYPE", message_args);
				errorMessages.add(errorMessage);
    		}
    	}
		return distinctType;
	}

	/**
	 * Builds a sequence from its definition. The schema is looked up or created in the current
	 * database.
	 */
	public Object visit(_sequence_generator_definition create_seq){
		Sequence seq = SQLSchemaFactory.eINSTANCE.createSequence();
		I_sequence_generator_name seq_name = create_seq.get_sequence_generator_name();
		ArrayList objectNameList = new ArrayList();
    	seq_name.accept(this,objectNameList);
    	String schemaName = currentSchema;
    	String sequenceName = null;
    	if ( objectNameList.size() == 2){
    		schemaName = (String)objectNameList.get(0);
    		sequenceName = (String)objectNameList.get(1);
    	}else if ( objectNameList.size() == 1){
    		sequenceName = (String)objectNameList.get(0);
    	}
    	if ( sequenceName != null ){
    		seq.setName(sequenceName);
    		Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);
    		if ( s != null){
    			seq.setSchema(s);
    		}
    		I_sequence_generator_options_opt seqGenOpts = create_seq.get_sequence_generator_options_opt();
    		// These defaults are set before the options are visited so that explicit options
    		// overwrite them: start 1, minimum 1, maximum 32672, cache 20. Without options, no
    		// identity specifier is attached.
    		if ( seqGenOpts != null ){
    			DB2IdentitySpecifier id_spec = db2ModelFactory.createDB2IdentitySpecifier();
    			id_spec.setStartValue( new BigInteger("1") );
    			id_spec.setMinimum( new BigInteger("1") );
    			id_spec.setMaximum( new BigInteger("32672") );
    			id_spec.setCache(20);
    			seq.setIdentity(id_spec);
    			seqGenOpts.accept(this,seq);    			
    		}
    	}
		return seq;
	}

	/**
	 * The list is left-recursive. Earlier options are visited before this one, so they are applied
	 * in source order.
	 */
	public Object visit(_sequence_generator_options opts, Object sequence){
		I_sequence_generator_options opts2 = opts.get_sequence_generator_options();
		if ( opts2 != null ){
			opts2.accept(this,sequence);
		}
		I_sequence_generator_options opt = opts.get_sequence_generator_option();
		if ( opt != null ){
			// Only the data type option targets the sequence itself. All other options are applied
			// to its identity specifier.
			if ( opt instanceof I_sequence_generator_data_type_option && sequence instanceof Sequence)
				opt.accept(this,sequence);
			else
				opt.accept(this,((Sequence)sequence).getIdentity());
		}
		return sequence;
	}

	/**
	 * Sets the sequence's data type only when it is called with the sequence itself, not its
	 * identity specifier.
	 */
	public Object visit(_sequence_generator_data_type_option dt_opt, Object sequence){
		if ( sequence instanceof Sequence ){
			DataType dt = (DataType)dt_opt.get_data_type().accept(this);			
			( (Sequence) sequence).setDataType(dt);
		}
		return sequence;
	}

	/**
	 * Applies ALTER SEQUENCE options to the identity specifier of an existing sequence. Nothing is
	 * created here.
	 */
	public Object visit(_alter_sequence_generator_statement alter_sequence){
		I_sequence_generator_name sequence_name = alter_sequence.get_sequence_generator_name();
		ArrayList objectNameList = new ArrayList();
    	sequence_name.accept(this,objectNameList);
    	String schemaName = currentSchema;
    	String sequenceName = null;
    	if ( objectNameList.size() == 2){
    		schemaName = (String)objectNameList.get(0);
    		sequenceName = (String)objectNameList.get(1);
    	}else if ( objectNameList.size() == 1){
    		sequenceName = (String)objectNameList.get(0);
    	}
    	if ( sequenceName != null ){
    		// A two-part name overrides the current schema for the lookup.
    		Sequence seq = lookupSequence(schemaName,sequenceName,(Ast)sequence_name);
    		if ( seq != null ){
    			I_alter_sequence_generator_options opts = alter_sequence.get_alter_sequence_generator_options();
    			if ( opts != null ){
    				opts.accept(this,seq.getIdentity());
    			}    			
    		}
    		// Returns null when the sequence is not found, with the options left unapplied.
    		return seq;
    	}
		return null;
	}

	/**
	 * Builds a z/OS index from CREATE INDEX. The table is attached first, then the options are
	 * applied, then a partition clause can add the index columns to the table's partition key.
	 */
	public Object visit(_create_index_statement create_index){
		ZSeriesIndex index = zseriesFactory.createZSeriesIndex();
		I_index_name index_name = create_index.get_index_name();
		ArrayList objectNameList = new ArrayList();
    	index_name.accept(this,objectNameList);
    	String schemaName = currentSchema;
    	String indexName = null;
    	if ( objectNameList.size() == 2){
    		schemaName = (String)objectNameList.get(0);
    		indexName = (String)objectNameList.get(1);
    	}else if ( objectNameList.size() == 1){
    		indexName = (String)objectNameList.get(0);
    	}
    	if ( indexName != null ){
    		index.setName(indexName);
    		Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);
    		if ( s != null){
    			index.setSchema(s);
		    	I_unique_where_not_null_opt unique_opt = create_index.get_unique_where_not_null_opt();
		    	if ( unique_opt != null ){
		    		index.setUnique(true);
		    	}
		    	// The table and members must exist before the options run. The partitioned option
		    	// reads the table's table space, and the partition-key step below reads the
		    	// members.
		    	create_index.get_indexed_table_def().accept(this, index);
		    	// This field is shared across statements. It is cleared here so that only a
		    	// partition clause inside this statement's options can set it.
		    	indexPartitioned = false;
		    	I_create_index_options_opt index_opts = create_index.get_create_index_options_opt();
		    	if ( index_opts != null ){
		    		// Free-block, group-buffer-pool-cache and USING options describe storage, so
		    		// they go to the first partition. If there is none yet, one is created with a
		    		// free percentage of 10.
		    		if ( index_opts instanceof I_free_block ||
		    				index_opts instanceof I_gbpcache_block ||
		    				index_opts instanceof Itablespace_using_block_clause ){
		    			ZSeriesPartition partition = null;
		    			if ( index.getPartitions().size() == 0 ){
		    				partition = createZSeriesPartition();
		    				partition.setPctFree(10);
		    				index.getPartitions().add(partition);
		    			}else
		    				partition = (ZSeriesPartition)index.getPartitions().get(0);
		    			index_opts.accept(this,partition);
		    		}else
		    			index_opts.accept(this,index);
		    	}
		    	EList indexparts = index.getPartitions();
		    	if (indexparts != null && indexparts.size() > 0 )
		    		((ZSeriesPartition)indexparts.get(0)).getNumber();
		    	// Runs only after a partition clause. Each index column missing from the table's
		    	// partition key is appended as a key data member. Columns already present,
		    	// compared with equals, are skipped. With no table, a new key is filled but
		    	// attached to nothing.
		    	if (indexparts.size() > 0 && indexPartitioned){
		    		ZSeriesTable indexTable = (ZSeriesTable)index.getTable();
		    		ZSeriesPartitionKey partitionKey = ( indexTable != null ) ? (ZSeriesPartitionKey)indexTable.getPartitionKey() : null;
		    		if ( partitionKey == null ){
		    			partitionKey = zseriesFactory.createZSeriesPartitionKey();
		    			if ( indexTable != null )
		    				indexTable.setPartitionKey(partitionKey);
		    		}
		    		EList tablePartColumns = (partitionKey != null)? partitionKey.getDataMembers():null;
		    		EList members = index.getMembers();
		    		if (members != null){
		    			Iterator memIt = members.iterator();
		    			while(memIt.hasNext()){
		    				Object c = memIt.next();
		    				if (c instanceof IndexMember){
		    					Column indexPartColumn = ((IndexMember)c).getColumn();
		    					if (indexPartColumn != null && tablePartColumns != null){
		    						Iterator it2 = tablePartColumns.iterator();
		    						boolean pkeyPresent = false;
		    						while (it2.hasNext()){
		    							if ( indexPartColumn.equals(((ZSeriesKeyDataMember)it2.next()).getColumn())){
		    								// record already exists
		    								pkeyPresent = true;
		    								break;
		    							}
		    						}
		    						if ( !pkeyPresent ){
		    							ZSeriesKeyDataMember pColumn = zseriesFactory.createZSeriesKeyDataMember();
		    							pColumn.setColumn(indexPartColumn);
		    							tablePartColumns.add(pColumn);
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
	 * Storage options are routed to the first partition and all others to the index. The preceding
	 * options go before the last one, keeping source order.
	 */
	public Object visit(_create_index_options opts, Object index){
		if ( index instanceof ZSeriesIndex ){
			I_create_index_options opts2 = opts.get_create_index_options();
			if ( opts2 instanceof I_free_block ||
    				opts2 instanceof I_gbpcache_block ||
    				opts2 instanceof Itablespace_using_block_clause ){
				ZSeriesPartition partition = null;
    			if ( ((ZSeriesIndex)index).getPartitions().size() == 0 ){
    				partition = createZSeriesPartition();
    				partition.setPctFree(10);
    				((ZSeriesIndex)index).getPartitions().add(partition);
    			}else
    				partition = (ZSeriesPartition)((ZSeriesIndex)index).getPartitions().get(0);

    			opts2.accept(this, partition);
    		}else
    			opts2.accept(this, index);

			I_create_index_option opt = opts.get_create_index_option();
			if ( opt instanceof I_free_block ||
    				opt instanceof I_gbpcache_block ||
    				opt instanceof Itablespace_using_block_clause ){
				ZSeriesPartition partition = null;
    			if ( ((ZSeriesIndex)index).getPartitions().size() == 0 ){
    				partition = createZSeriesPartition();
    				partition.setPctFree(10);
    				((ZSeriesIndex)index).getPartitions().add(partition);
    			}else
    				partition = (ZSeriesPartition)((ZSeriesIndex)index).getPartitions().get(0);
    			
    			opt.accept(this, partition);
    		}else
    			opt.accept(this, index);			
		}
		return index;
	}

	/**
	 * Attaches the named table before visiting the columns, because column lookup needs it.
	 */
	public Object visit(_indexed_table_def index_table_def, Object index){
		if ( index instanceof ZSeriesIndex ){
			ZSeriesIndex zseriesIndex = (ZSeriesIndex)index;
			I_table_name i_table_name = index_table_def.get_table_name();
			ArrayList tableNameList = new ArrayList();
			i_table_name.accept(this,tableNameList);
			// If the table cannot be resolved, the columns are not visited and the index gets no
			// members.
			Table t = lookupTable( tableNameList,(Ast)i_table_name );
			if ( t != null ){
				zseriesIndex.setTable(t);
			}else
				return index;
			index_table_def.get_index_columns().accept(this, zseriesIndex);
		}
		return index;
	}

	/**
	 * Left-recursive, so earlier columns become members first and the key keeps its declared
	 * column order.
	 */
	public Object visit(_index_columns index_cols, Object index){
		I_index_columns cols = index_cols.get_index_columns();
		if ( cols != null ){
			cols.accept(this,index);
		}
		I_index_column col = index_cols.get_index_column();
		if ( col != null ){
			col.accept(this,index);
		}
		return index;
	}

	public Object visit(_index_column index_col, Object index){
		if ( index instanceof ZSeriesIndex ){
			Table t = ((ZSeriesIndex)index).getTable();
			if ( t != null ){
				// Columns are resolved against the index's table. A column that is not found adds
				// no member.
				Column c = (Column) lookupColumn( (String)index_col.get_column_name().accept(this),(ZSeriesTable)t,(Ast)index_col);
				if ( c != null ){
					IndexMember member = SQLConstraintsFactory.eINSTANCE.createIndexMember();
					member.setColumn(c);					
					I_ordering_specification_opt order_opt = index_col.get_ordering_specification_opt();
					if ( order_opt != null ){
						// Without ASC or DESC the member keeps its default increment type.
						if ( order_opt instanceof ASC)
							member.setIncrementType(IncrementType.ASC_LITERAL);
						else if ( order_opt instanceof DESC)
							member.setIncrementType(IncrementType.DESC_LITERAL);
					}
					( (ZSeriesIndex)index).getMembers().add(member);
				}
			}
		}
		return index;
	}

	/**
	 * Same routing as the create-index options: storage clauses go to the first partition, created
	 * with 10 percent free if absent, and the rest go to the index.
	 */
	public Object visit(_index_options opts, Object index){
		if ( index instanceof ZSeriesIndex ){
			ZSeriesIndex zIndex = (ZSeriesIndex) index;
			I_index_options opts2 = opts.get_index_options();
			if ( opts2 != null ){
				if ( opts2 instanceof I_free_block ||
	    				opts2 instanceof I_gbpcache_block ||
	    				opts2 instanceof Itablespace_using_block_clause ){
					ZSeriesPartition partition = null;
	    			if ( zIndex.getPartitions().size() == 0 ){
	    				partition = createZSeriesPartition();
	    				partition.setPctFree(10);
	    				zIndex.getPartitions().add(partition);
	    			}else
	    				partition = (ZSeriesPartition)zIndex.getPartitions().get(0);
	    			opts2.accept(this, partition);
	    		}else
	    			opts2.accept(this, zIndex);
			}
			I_index_option i_index_option = opts.get_index_option();
			if ( i_index_option != null ){
				if ( i_index_option instanceof I_free_block ||
						i_index_option instanceof I_gbpcache_block ||
						i_index_option instanceof Itablespace_using_block_clause ){
					ZSeriesPartition partition = null;
					if ( zIndex.getPartitions().size() == 0 ){
						partition = createZSeriesPartition();
						partition.setPctFree(10);
						zIndex.getPartitions().add(partition);
					}else
						partition = (ZSeriesPartition)zIndex.getPartitions().get(0);
					((I_index_options)i_index_option).accept(this,partition);
				}
				else
					((I_index_options)i_index_option).accept(this,zIndex);
			}
	    }	
		return index;
	}

	public Object visit(INDEX_CLUSTERED cluster,Object index){
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setClustered(true);
		return index;
	}

	public Object visit(INDEX_NOT_CLUSTERED cluster,Object index){
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setClustered(false);
		return index;
	}

	public Object visit(INDEX_DEFINE_YES option, Object index){
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setDefine(true);
		return index;
	}
	
	public Object visit(INDEX_DEFINE_NO option, Object index){
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setDefine(false);
		return index;
	}
	
	public Object visit(INDEX_PADDED option, Object index){
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setPadded(true);
		return index;
	}
	
	public Object visit(INDEX_NOT_PADDED option, Object index){
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setPadded(false);
		return index;
	}
	
	/**
	 * Expands the index into one partition per table space partition. Settings come from a leading
	 * template when present.
	 */
	public Object visit(INDEX_PARTITIONED option, Object index){
		if ( index instanceof ZSeriesIndex ){
			EList indexparts = ((ZSeriesIndex)index).getPartitions();
			int numParts = 0;
			ZSeriesTable table = (ZSeriesTable) ((ZSeriesIndex)index).getTable();
			if ( table != null){
				ZSeriesTableSpace tbsp = (ZSeriesTableSpace) table.getTableSpace();
				EList tbsp_parts = tbsp.getPartitions();
				if ( tbsp_parts != null ){
					numParts = tbsp_parts.size();
				}
			}
			// Adds one index partition per table space partition, numbered from 1. Three table
			// space partitions give numbers 1, 2 and 3 after any existing entries. With no table,
			// nothing is added.
			for ( int i=0 ; i<numParts; i++){
				ZSeriesPartition partition = createZSeriesPartition();
				partition.setPctFree(10);
				partition.setNumber(i+1);
				ZSeriesPartition dummyPartition = null;
				// a leading partition numbered 0 carries the settings copied to each new partition
				if ( indexparts != null && indexparts.size() > 0 &&
						((ZSeriesPartition)indexparts.get(0)).getNumber() == 0 ){
					dummyPartition = (ZSeriesPartition)indexparts.get(0);
					partition.setFreePage(dummyPartition.getFreePage());
					partition.setPctFree(dummyPartition.getPctFree());
					partition.setGPBCache(dummyPartition.getGPBCache());
					partition.setPrimaryQuantity(dummyPartition.getPrimaryQuantity());
					partition.setSecondaryQuantity(dummyPartition.getSecondaryQuantity());
					partition.setStorageGroup(dummyPartition.getStorageGroup());
					partition.setUseStorageGroup(dummyPartition.isUseStorageGroup());
					partition.setVcat(dummyPartition.getVcat());
				}
				if ( indexparts != null)
					indexparts.add(partition);
			}
		}else
			return index;
	
		return index;
	}
	
	public Object visit(_index_partition_clause partition_clause, Object index){
		if ( index instanceof ZSeriesIndex ){
			// Tells the create-index visit to copy the index columns into the table partition key.
			indexPartitioned = true;
			EList partitions = ((ZSeriesIndex)index).getPartitions();
			// Explicit partition elements replace partitions generated earlier, for example by the
			// partitioned option. Only the first entry survives, so it can still serve as the
			// template.
			if ( partitions.size() > 1 ){
				ZSeriesPartition dummyPartition = (ZSeriesPartition)partitions.get(0);
				partitions.clear();
				partitions.add(dummyPartition);
			}
			partition_clause.get_index_partition_elements().accept(this,index);
		}
		return index;
	}

	public Object visit(_index_partition_elements elems, Object index){
		I_index_partition_elements elems2 = elems.get_index_partition_elements();
		if ( elems2 != null ){
			elems2.accept(this,index);
		}
		I_index_partition_element elem = elems.get_index_partition_element();
		if ( elem != null )
			elem.accept(this,index);		
		return index;
	}
	
	public Object visit(_index_partition_element part_elem, Object index){
		if ( index instanceof ZSeriesIndex ){
			// Start at 10 percent free, then take the template's values, then this element's own
			// clauses. The later steps override the earlier ones.
			ZSeriesPartition partition = createZSeriesPartition();
			partition.setPctFree(10);
			EList indexparts = ((ZSeriesIndex)index).getPartitions();
			ZSeriesPartition dummyPartition = null;
			if ( indexparts != null && indexparts.size() > 0 &&
					((ZSeriesPartition)indexparts.get(0)).getNumber() == 0 ){
				dummyPartition = (ZSeriesPartition)indexparts.get(0);
				partition.setFreePage(dummyPartition.getFreePage());
				partition.setPctFree(dummyPartition.getPctFree());
				partition.setGPBCache(dummyPartition.getGPBCache());
				partition.setPrimaryQuantity(dummyPartition.getPrimaryQuantity());
				partition.setSecondaryQuantity(dummyPartition.getSecondaryQuantity());
				partition.setStorageGroup(dummyPartition.getStorageGroup());
				partition.setUseStorageGroup(dummyPartition.isUseStorageGroup());
				partition.setVcat(dummyPartition.getVcat());
			}
			part_elem.get_index_partition().accept(this,partition);
			I_partition_element_options_opt opts = part_elem.get_partition_element_options_opt();
			if (opts!= null)
				opts.accept(this,partition);
			((ZSeriesIndex)index).getPartitions().add(partition);
		}
		return index;
	}
	

}
