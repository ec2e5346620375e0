package com.ibm.db.parsers.sql.db2.zseries.visitor;

import com.ibm.db.models.db2.UnitType;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.emf.common.util.EList;

/**
 * Turns z/OS DB2 parse-tree nodes into index, partition and SQL data type model objects. Visit
 * methods that take a second argument change that object in place and return it, so callers can
 * chain the result.
 */
public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor{
    protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
    /**
     * Schema used when an ALTER INDEX name has no qualifier. It is the JVM's user.name, so it is
     * null when that property is unset.
     */
    protected String currentSchema = System.getProperty("user.name");  //$NON-NLS-1$

    
	/**
	 * Only a ZSeriesPartition receives the number. Any other target is returned unchanged.
	 */
	public Object visit(DB2ParserZSeries._index_partition index_partition, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition)partition).setNumber(((BigInteger)index_partition.get_signed_numeric_literal().accept(this)).intValue());
		}
		return partition;
	}
    
    /**
     * The list is left-recursive, so earlier options are visited first. When one setting appears
     * twice, the last one wins: CLOSE YES followed by CLOSE NO leaves close false.
     */
    public Object visit(DB2ParserZSeries._other_index_options opts, Object index) {	
		DB2ParserZSeries.I_other_index_options opts2 = opts.get_other_index_options();		
		if (opts2 != null) {
			opts2.accept(this, index);
		}
		DB2ParserZSeries.I_other_index_option opt = opts.get_other_index_option();
		if (opt != null) {
			opt.accept(this, index);
		}
		return index;
	}
	
	/**
	 * Only a ZSeriesIndex receives the buffer pool name, so other targets pass through untouched.
	 */
	public Object visit(DB2ParserZSeries.INDEX_BUFFERPOOL_NAME bpName, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setBufferPoolName((String)bpName.get_bufferpool_name().accept(this));
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_CLOSE_YES option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setClose(true);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_CLOSE_NO option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setClose(false);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_COPY_YES option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setCopy(true);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_COPY_NO option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setCopy(false);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_DEFER_YES option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setDefer(true);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_DEFER_NO option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setDefer(false);
		}
		return index;
	}
	
	/**
	 * The length node must yield a list of [Integer size, String multiplier]. Without both
	 * elements nothing is set. The size is stored unscaled, and the multiplier only selects the
	 * unit.
	 */
	public Object visit(DB2ParserZSeries.PIECE_SIZE_OPTION option, Object index) {
		if (index instanceof ZSeriesIndex && option.get_large_object_length() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> lengthAndMult = (ArrayList<Object>)option.get_large_object_length().accept(this);
			if (lengthAndMult.size() == 2) {
				((ZSeriesIndex)index).setPieceSize((Integer)lengthAndMult.get(0));
				UnitType unit = null;
				String mult = (String)lengthAndMult.get(1);
				if (mult.equals("K")) { //$NON-NLS-1$
					unit = UnitType.K_LITERAL;
				} else if (mult.equals("M")) { //$NON-NLS-1$
					unit = UnitType.M_LITERAL;
				} else if (mult.equals("G")) { //$NON-NLS-1$
					unit = UnitType.G_LITERAL;
				}
				// A multiplier other than K, M or G leaves the existing piece size unit as it was.
				if (unit != null) {
					((ZSeriesIndex)index).setPieceSizeUnits(unit);
				}
			}
		}
		return index;
	}
    
    /**
	 *  Applies the ALTER INDEX options to the index found by name; returns null if there is no such index.
	 */
	public Object visit(DB2ParserZSeries._alter_index_statement alter_index) {
		DB2ParserZSeries.I_index_name index_name = alter_index.get_index_name();
		ArrayList<String> objectNameList = new ArrayList<String>();
		
		index_name.accept(this, objectNameList);
		String schemaName = currentSchema;
		String indexName = null;
		// A two-part name is schema then index. A one-part name is resolved in currentSchema. Any
		// other count leaves indexName null, and the method returns null without looking anything
		// up.
		if (objectNameList.size() == 2) {
			schemaName = objectNameList.get(0);
			indexName = objectNameList.get(1);
		} else if (objectNameList.size() == 1) {
			indexName = objectNameList.get(0);
		} 
		if (indexName != null) {
			// When the lookup finds no index, none of the options are applied and null is
			// returned.
			ZSeriesIndex index = lookupIndex(schemaName, indexName, (DB2ParserZSeries.Ast) index_name);
			if (index != null) {
				DB2ParserZSeries.I_alter_index_options alter_index_opts = alter_index.get_alter_index_options();
				// FREE, GBPCACHE and USING block options are applied to the first partition rather
				// than to the index itself. All other options go to the index.
				if (alter_index_opts instanceof DB2ParserZSeries.I_free_block || alter_index_opts instanceof DB2ParserZSeries.I_gbpcache_block || alter_index_opts instanceof DB2ParserZSeries.Itablespace_using_block_clause) {
					//these options are stored on the index's first partition, created if missing
					ZSeriesPartition partition = null;				
					// An index with no partitions gets one new partition with PctFree 10. Options
					// applied next can overwrite that value. When partitions already exist, only
					// the first one is touched.
					if (index.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(10); //set to a default value
						index.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition)index.getPartitions().get(0);
					}
					alter_index_opts.accept(this, partition);					
				} else if (alter_index_opts != null) {	
					alter_index_opts.accept(this, index);
				}
				// handle the _alter_index_partition_opt
				DB2ParserZSeries.I_alter_index_partition_opt partition_opt = alter_index.get_alter_index_partition_opt();
				if (partition_opt != null){
					partition_opt.accept(this, index);
				}
				return index;
			}
		}
        
		return null;
	}

	/**
	 *  _alter_index_partition : _alter_index_partition_elements 
	 */
	public Object visit(DB2ParserZSeries._alter_index_partition index_partition, Object index){
		return index_partition.get_alter_index_partition_elements().accept(this, index);	
	}
	
	/**
	 *  _alter_index_partition_elements: 
	 *         _alter_index_partition_elements  _alter_index_partition_element	
	 *    | _alter_index_partition_element 
	 */
	public Object visit(DB2ParserZSeries._alter_index_partition_elements elems, Object index){
		// Same left-recursive order: partition elements are applied in source order.
		DB2ParserZSeries.I_alter_index_partition_elements elems2 = elems.get_alter_index_partition_elements();
		if (elems2 != null) {
			elems2.accept(this, index);
		}
		DB2ParserZSeries.I_alter_index_partition_element elem = elems.get_alter_index_partition_element();
		if (elem != null) {
			elem.accept(this, index);
		}
		return index;		
	}
	
	/**
	 *  _alter_index_partition_element: 
 	 *        PARTITION  _index_partition _alter_index_partition_element_options 
	 */
	public Object visit(DB2ParserZSeries._alter_index_partition_element partition_elem, Object index) {
	    
		// The partition number is evaluated before the type check, so the literal is visited even
		// when the target is not a ZSeriesIndex. BigInteger.intValue keeps only the low 32 bits.
		int partitionNum = ((BigInteger)partition_elem.get_index_partition().get_signed_numeric_literal().accept(this)).intValue();
		if (index instanceof ZSeriesIndex) {
			EList partitions = ((ZSeriesIndex)index).getPartitions();
			ZSeriesPartition partition = null;
			Iterator it = partitions.iterator();
			// The first partition whose number matches is used. When nothing matches, no partition
			// is created and the options are skipped.
			while (it.hasNext()) {
				ZSeriesPartition p = (ZSeriesPartition)it.next();
				if (p.getNumber() == partitionNum) {
					partition = p;
					break;
				}
			}
			
			if (partition != null) {
				DB2ParserZSeries.I_alter_index_partition_element_options_opt partitionOpts = partition_elem.get_alter_index_partition_element_options_opt();				
				if (partitionOpts != null) {
				  partitionOpts.accept(this, partition);
				  return index;
				} 
			}
		}
        
		return index;
	}

	/**
	 * _partition_element_options: _partition_element_options _partition_element_option
     *                        | _partition_element_option
	 */
	public Object visit(DB2ParserZSeries._partition_element_options opts, Object partition){
		// Options are applied in source order, so a repeated option keeps its last value.
		DB2ParserZSeries.I_partition_element_options opts2 = opts.get_partition_element_options();
		if (opts2 != null) {
			opts2.accept(this, partition);
		}
		DB2ParserZSeries.I_partition_element_option opt2 = opts.get_partition_element_option();
		if (opt2 != null) {
			opt2.accept(this, partition);
		}		
		return partition;
	}

	/**
	 *  _alter_index_options: _alter_index_options _alter_index_option
     *                    | _alter_index_option
	 */
	public Object visit(DB2ParserZSeries._alter_index_options opts, Object index){
		// Any target that is not a ZSeriesIndex is returned unchanged, and no option is visited.
		if (index instanceof ZSeriesIndex) {
			ZSeriesIndex zIndex = (ZSeriesIndex)index;
			DB2ParserZSeries.I_alter_index_options opts2 = opts.get_alter_index_options();
			if (opts2 != null) {
				// This is the same routing as in the ALTER INDEX statement, repeated for each
				// element of the left-recursive option list.
				if (opts2 instanceof DB2ParserZSeries.I_free_block || opts2 instanceof DB2ParserZSeries.I_gbpcache_block || opts2 instanceof DB2ParserZSeries.Itablespace_using_block_clause) {
					//these options are stored on the index's first partition, created if missing
					ZSeriesPartition partition = null;				
					if (zIndex.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(10); //set to a default value
						zIndex.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition)zIndex.getPartitions().get(0);
					}
					opts2.accept(this, partition);					
				} else {	
					opts2.accept(this, zIndex);
				}
			}
			DB2ParserZSeries.I_alter_index_option opt = opts.get_alter_index_option();
			if (opt != null) {
				if (opt instanceof DB2ParserZSeries.I_free_block || opt instanceof DB2ParserZSeries.I_gbpcache_block || opt instanceof DB2ParserZSeries.Itablespace_using_block_clause) {
					//these options are stored on the index's first partition, created if missing
					ZSeriesPartition partition = null;				
					if (zIndex.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(10); //set to a default value
						zIndex.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition)zIndex.getPartitions().get(0);
					}
					opt.accept(this, partition);					
				} else {	
					opt.accept(this, zIndex);
				}
			}
		}
        
		return index;
	}
		
	public Object visit(DB2ParserZSeries.BINARY_LARGE_OBJECT blobType) {
		BinaryStringDataType binaryStringDataType = dataTypesFactory.createBinaryStringDataType();
		binaryStringDataType.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
		// The length list has one element for a plain length and two when a K/M/G multiplier
		// follows. Any other size leaves the length unset.
		if (blobType.get_left_paren_large_object_length_right_paren_opt() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> lengthAndMultiplier = (ArrayList<Object>)blobType.get_left_paren_large_object_length_right_paren_opt().accept(this);
			if (lengthAndMultiplier.size() == 1) {
				binaryStringDataType.setLength((Integer)lengthAndMultiplier.get(0));
			} else if (lengthAndMultiplier.size() == 2) {
				binaryStringDataType.setLength(getLengthAfterMultiplication((Integer)lengthAndMultiplier.get(0), 
																		    (String)lengthAndMultiplier.get(1)));
			}
		} 		
		
		// The name is computed after the length is set, so getTypeName sees the final length.
		binaryStringDataType.setName(getTypeName(binaryStringDataType));
		return binaryStringDataType;
	}
	
	public Object visit(DB2ParserZSeries.BLOB blobType) {
		BinaryStringDataType binaryStringDataType = dataTypesFactory.createBinaryStringDataType();
		binaryStringDataType.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
		if (blobType.get_left_paren_large_object_length_right_paren_opt() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> lengthAndMultiplier = (ArrayList<Object>)blobType.get_left_paren_large_object_length_right_paren_opt().accept(this);
			if (lengthAndMultiplier.size() == 1) {
				binaryStringDataType.setLength((Integer)lengthAndMultiplier.get(0));
			} else if (lengthAndMultiplier.size() == 2) {
				binaryStringDataType.setLength(getLengthAfterMultiplication((Integer)lengthAndMultiplier.get(0), 
																		    (String)lengthAndMultiplier.get(1)));
			}
		} 		
		
		binaryStringDataType.setName(getTypeName(binaryStringDataType));
		return binaryStringDataType;
	}

	public Object visit(DB2ParserZSeries.CHARACTERLARGEOBJECT clobType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
		if (clobType.get_left_paren_large_object_length_right_paren_opt() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> lengthAndMultiplier = (ArrayList<Object>)clobType.get_left_paren_large_object_length_right_paren_opt().accept(this);
			if (lengthAndMultiplier.size() == 1) {
				characterStringDataType.setLength((Integer)lengthAndMultiplier.get(0));
			} else if (lengthAndMultiplier.size() == 2) {
				characterStringDataType.setLength(getLengthAfterMultiplication((Integer)lengthAndMultiplier.get(0), 
																		    (String)lengthAndMultiplier.get(1)));
			}
		} 
		// Attributes and the encoding scheme are visited before the name is built, so both are
		// already on the type when getTypeName runs.
		if (clobType.get_datatype_attributes() != null) {
			clobType.get_datatype_attributes().accept(this, characterStringDataType);
		}
		DB2ParserZSeries.I_encoding_scheme_clause encodingScheme = clobType.get_encoding_scheme_clause();
		if (encodingScheme != null) {
			encodingScheme.accept(this, characterStringDataType);
		}
		characterStringDataType
				.setName(getTypeName(characterStringDataType));
		return characterStringDataType;
	}
	
	public Object visit(DB2ParserZSeries.CLOB clobType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
		if (clobType.get_left_paren_large_object_length_right_paren_opt() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> lengthAndMultiplier = (ArrayList<Object>)clobType.get_left_paren_large_object_length_right_paren_opt().accept(this);
			if (lengthAndMultiplier.size() == 1) {
				characterStringDataType.setLength((Integer)lengthAndMultiplier.get(0));
			} else if (lengthAndMultiplier.size() == 2) {
				characterStringDataType.setLength(getLengthAfterMultiplication((Integer)lengthAndMultiplier.get(0), 
																		    (String)lengthAndMultiplier.get(1)));
			}
		} 
		if (clobType.get_datatype_attributes() != null) {
			clobType.get_datatype_attributes().accept(this, characterStringDataType);
		}
		DB2ParserZSeries.I_encoding_scheme_clause encodingScheme = clobType.get_encoding_scheme_clause();
		if (encodingScheme != null) {
			encodingScheme.accept(this, characterStringDataType);
		}
		characterStringDataType
				.setName(getTypeName(characterStringDataType));
		return characterStringDataType;
	}
	
	public Object visit(DB2ParserZSeries.CHARACTER charType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
		if (charType.get_left_paren_length_right_paren_opt() != null) {
			Integer length = (Integer)charType.get_left_paren_length_right_paren_opt().accept(this);			
			characterStringDataType.setLength(length);
		}
		DB2ParserZSeries.I_datatype_attributes attr = charType.get_datatype_attributes();
		if (attr != null) {
			attr.accept(this, characterStringDataType);
		}
		DB2ParserZSeries.I_encoding_scheme_clause encodingScheme = charType.get_encoding_scheme_clause();
		if (encodingScheme != null) {
			encodingScheme.accept(this, characterStringDataType);
		}
		// The character type is named before any FOR BIT DATA conversion, and the conversion works
		// from that named object.
		characterStringDataType.setName(getTypeName(characterStringDataType));
		
		// With FOR BIT DATA the caller gets the object from convertFromCharacterToBinaryString,
		// not the CharacterStringDataType built above.
		if (attr instanceof DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE) {
			if (((DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE)attr).get_datatype_attribute() instanceof DB2ParserZSeries.FOR_BIT_DATA) {
				return convertFromCharacterToBinaryString(characterStringDataType);
			}
		}		
		return characterStringDataType;		
	}
	
	public Object visit(DB2ParserZSeries.LONGVARCHAR charType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		// LONG VARCHAR uses the fixed CHARACTER primitive with no length. Its encoding scheme is
		// not visited.
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
		if (charType.get_datatype_attributes() != null) {
			charType.get_datatype_attributes().accept(this, characterStringDataType);
		}
		// The name is set literally instead of through getTypeName.
		characterStringDataType.setName("LONG VARCHAR"); //$NON-NLS-1$		
		return characterStringDataType;		
	}
	
	public Object visit(DB2ParserZSeries.CHARACTERVARYING varcharType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
		if (varcharType.get_length() != null) {
			Integer length = (Integer)varcharType.get_length().accept(this);			
			characterStringDataType.setLength(length);
		}
		DB2ParserZSeries.I_datatype_attributes attr = varcharType.get_datatype_attributes();
		if (attr != null) {
			attr.accept(this, characterStringDataType);
		}
		
		DB2ParserZSeries.I_encoding_scheme_clause encodingScheme = varcharType.get_encoding_scheme_clause();
		if (encodingScheme != null) {
			encodingScheme.accept(this, characterStringDataType);
		}
		characterStringDataType.setName(getTypeName(characterStringDataType));
		// As for CHARACTER, FOR BIT DATA replaces the result with a converted binary string type.
		if (attr instanceof DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE) {
			if (((DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE)attr).get_datatype_attribute() instanceof DB2ParserZSeries.FOR_BIT_DATA) {
				return convertFromCharacterToBinaryString(characterStringDataType);
			}
		}
		return characterStringDataType;		
	}
	
	public Object visit(DB2ParserZSeries.VARCHAR varcharType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
		if (varcharType.get_length() != null) {
			Integer length = (Integer)varcharType.get_length().accept(this);			
			characterStringDataType.setLength(length);
		}
		DB2ParserZSeries.I_datatype_attributes attr = varcharType.get_datatype_attributes();
		if (attr != null) {
			attr.accept(this, characterStringDataType);
		}
		
		DB2ParserZSeries.I_encoding_scheme_clause encodingScheme = varcharType.get_encoding_scheme_clause();
		if (encodingScheme != null) {
			encodingScheme.accept(this, characterStringDataType);
		}
		characterStringDataType.setName(getTypeName(characterStringDataType));
		// As for CHARACTER, FOR BIT DATA replaces the result with a converted binary string type.
		if (attr instanceof DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE) {
			if (((DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE)attr).get_datatype_attribute() instanceof DB2ParserZSeries.FOR_BIT_DATA) {
				return convertFromCharacterToBinaryString(characterStringDataType);
			}
		}
		return characterStringDataType;		
	}
	
	public Object visit(DB2ParserZSeries.DATE dateType) {
		DateDataType dateDataType = dataTypesFactory.createDateDataType();
		// DATE takes no options, so only the primitive type and name are set.
		dateDataType.setPrimitiveType(PrimitiveType.DATE_LITERAL);		
		dateDataType.setName(getTypeName(dateDataType));
		return dateDataType;
	}
	
	public Object visit(DB2ParserZSeries.TIME timeType) {
		TimeDataType timeDataType = dataTypesFactory.createTimeDataType();
		timeDataType.setPrimitiveType(PrimitiveType.TIME_LITERAL);		
		// Precision and time zone are only reported on standard output. Neither is stored on the
		// type.
		if (timeType.get_left_paren_time_precision_right_paren_opt() != null) {
			System.out.println("don't specify a precision for TIME data type"); //$NON-NLS-1$
		}
		if (timeType.get_with_or_without_time_zone_opt() != null) {
			System.out.println("don't specify a time zone for TIME data type"); //$NON-NLS-1$
		}
		timeDataType.setName(getTypeName(timeDataType));
		return timeDataType;
	}
	
	public Object visit(DB2ParserZSeries.TIMESTAMP timestampType) {
		// TIMESTAMP is built as a TimeDataType and is told apart from TIME only by its primitive
		// type.
		TimeDataType timeDataType = dataTypesFactory.createTimeDataType();
		timeDataType.setPrimitiveType(PrimitiveType.TIMESTAMP_LITERAL);		
		// As for TIME, precision and time zone are printed and then dropped.
		if (timestampType.get_left_paren_timestamp_precision_right_paren_opt() != null) {
			System.out.println("don't specify a precision for TIMESTAMP data type"); //$NON-NLS-1$
		}
		if (timestampType.get_with_or_without_time_zone_opt() != null) {
			System.out.println("don't specify a time zone for TIMESTAMP data type"); //$NON-NLS-1$
		}
		timeDataType.setName(getTypeName(timeDataType));
		return timeDataType;
	}
	
	public Object visit(DB2ParserZSeries.FLOAT floatType) {
		ApproximateNumericDataType approximateNumericDataType = dataTypesFactory.createApproximateNumericDataType();
		approximateNumericDataType.setPrimitiveType(PrimitiveType.FLOAT_LITERAL);	
		if (floatType.get_left_paren_precision_right_paren_opt() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> precisionAndScale= (ArrayList<Object>)floatType.get_left_paren_precision_right_paren_opt().accept(this);			
			approximateNumericDataType.setPrecision((Integer)precisionAndScale.get(0));
		}	
		approximateNumericDataType.setName(getTypeName(approximateNumericDataType));
		return approximateNumericDataType;
	}
	
	public Object visit(DB2ParserZSeries.REAL realType) {
		ApproximateNumericDataType approximateNumericDataType = dataTypesFactory.createApproximateNumericDataType();
		// REAL takes no precision, so the type carries only its primitive and name.
		approximateNumericDataType.setPrimitiveType(PrimitiveType.REAL_LITERAL);   
		approximateNumericDataType.setName(getTypeName(approximateNumericDataType));
		return approximateNumericDataType;
	}	
	
	public Object visit(DB2ParserZSeries.DOUBLE_PRECISION doubleType) {
		ApproximateNumericDataType approximateNumericDataType = dataTypesFactory.createApproximateNumericDataType();
		// DOUBLE PRECISION takes no precision, so the type carries only its primitive and name.
		approximateNumericDataType.setPrimitiveType(PrimitiveType.DOUBLE_PRECISION_LITERAL);   
		approximateNumericDataType.setName(getTypeName(approximateNumericDataType));
		return approximateNumericDataType;
	}

}
