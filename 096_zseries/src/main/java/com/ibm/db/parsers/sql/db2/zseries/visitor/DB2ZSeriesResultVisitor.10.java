package com.ibm.db.parsers.sql.db2.zseries.visitor;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSet;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetEncodingScheme;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetSubtype;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;

import java.math.BigInteger;
import java.util.ArrayList;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.RowDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;

// Turns parse tree nodes for data types, identifiers, numbers, lengths and encoding clauses into
// model objects or plain values, and maps type codes to their SQL type names.
public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor {

	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;

	protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
	
	public Object visit(DB2ParserZSeries.DOUBLE doubleType) {
		
		ApproximateNumericDataType approximateNumericDataType = dataTypesFactory.createApproximateNumericDataType();

		approximateNumericDataType.setPrimitiveType(PrimitiveType.DOUBLE_PRECISION_LITERAL);

		approximateNumericDataType.setName(getTypeName(approximateNumericDataType));
		
		return approximateNumericDataType;

	}
    
    public Object visit(DB2ParserZSeries.NUMERIC numericType) {

    	FixedPrecisionDataType fixedPrecisionDataType = dataTypesFactory.createFixedPrecisionDataType();

		fixedPrecisionDataType.setPrimitiveType(PrimitiveType.NUMERIC_LITERAL);
		
		// The clause yields [precision] or [precision, scale]. Scale is set only when both were
		// written, as in NUMERIC(7,2).
		if (numericType.get_left_paren_precision_comma_scale_opt_right_paren_opt() != null) {
			 
			ArrayList precisionAndScale = (ArrayList) numericType.get_left_paren_precision_comma_scale_opt_right_paren_opt().accept(this);
		    
			fixedPrecisionDataType.setPrecision((Integer)precisionAndScale.get(0));
			
			if (precisionAndScale.size() == 2) {
			    
				fixedPrecisionDataType.setScale((Integer)precisionAndScale.get(1));
				
			}
			
		}
		
        fixedPrecisionDataType.setName(getTypeName(fixedPrecisionDataType));
        
		return fixedPrecisionDataType;

	}

    public Object visit(DB2ParserZSeries.DECIMAL decimalType) {

    	FixedPrecisionDataType fixedPrecisionDataType = dataTypesFactory.createFixedPrecisionDataType();

		fixedPrecisionDataType.setPrimitiveType(PrimitiveType.DECIMAL_LITERAL);
		
		// Same precision and scale handling as NUMERIC.
		if (decimalType.get_left_paren_precision_comma_scale_opt_right_paren_opt() != null) {
			 
			ArrayList precisionAndScale = (ArrayList) decimalType.get_left_paren_precision_comma_scale_opt_right_paren_opt().accept(this);
		    
			fixedPrecisionDataType.setPrecision((Integer)precisionAndScale.get(0));
			
			if (precisionAndScale.size() == 2) {
			    
				fixedPrecisionDataType.setScale((Integer)precisionAndScale.get(1));
				
			}
			
		}
		
        fixedPrecisionDataType.setName(getTypeName(fixedPrecisionDataType));
        
		return fixedPrecisionDataType;

	}
    
    public Object visit(DB2ParserZSeries.SMALLINT smallintType) {

    	IntegerDataType integerDataType = dataTypesFactory.createIntegerDataType();

		integerDataType.setPrimitiveType(PrimitiveType.SMALLINT_LITERAL);
		
		integerDataType.setName(getTypeName(integerDataType));
		
		return integerDataType;

	}

    public Object visit(DB2ParserZSeries.INTEGER integerType) {

    	IntegerDataType integerDataType = dataTypesFactory.createIntegerDataType();

    	integerDataType.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
		
    	integerDataType.setName(getTypeName(integerDataType));
		
		return integerDataType;

	}
    
    /*
     *
     *
     * GRAPHIC types
     *
     */
    
    public Object visit(DB2ParserZSeries.GRAPHIC graphicType) {

    	CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();

    	characterStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LITERAL);
		
		if (graphicType.get_left_paren_length_right_paren_opt() != null) {
			 
            Integer length = (Integer) graphicType.get_left_paren_length_right_paren_opt().accept(this);
		    
            characterStringDataType.setLength(length);
			
			
		}
		
    	characterStringDataType.setName(getTypeName(characterStringDataType));

		return characterStringDataType;

	}

    public Object visit(DB2ParserZSeries.VARGRAPHIC vargraphicType) {

    	CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();

    	characterStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL);
		
		if (vargraphicType.get_left_paren_length_right_paren_opt() != null) {
			 
            Integer length = (Integer) vargraphicType.get_left_paren_length_right_paren_opt().accept(this);
		    
            // The length is set before the name because a length of 16350 turns the name into
            // "LONG VARGRAPHIC".
            characterStringDataType.setLength(length);
			
		}
		
    	characterStringDataType.setName(getTypeName(characterStringDataType));
		
		return characterStringDataType;

	}
    
    public Object visit(DB2ParserZSeries.DBCLOB dbclobType) {

    	CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();

    	characterStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL);
		
		if (dbclobType.get_left_paren_large_object_length_right_paren_opt() != null) {
			 
			// The clause yields a list, not an Integer; element 0 is the count.
			ArrayList lengthAndMultiplier = (ArrayList) dbclobType.get_left_paren_large_object_length_right_paren_opt().accept(this);
		    
			characterStringDataType.setLength((Integer)lengthAndMultiplier.get(0));
			
		}
		
    	characterStringDataType.setName(getTypeName(characterStringDataType));
		
		return characterStringDataType;

	}
    
    /*
     *
     * 
     * Other local data types
     * 
     */

    public Object visit(DB2ParserZSeries.ROWID rowType) {

    	// ROWID is modelled as an IntegerDataType carrying only its name; no primitive type is
    	// set.
    	IntegerDataType rowID = dataTypesFactory.createIntegerDataType();
		rowID.setName("ROWID"); //$NON-NLS-1$
		return rowID;
    }
    
    /**
     * Applies a FOR ... DATA attribute to the type passed as parameter, which must be a
     * CharacterStringDataType whenever an attribute is present. SBCS and MIXED leave it as is. FOR
     * BIT DATA switches CHARACTER to BINARY and CHARACTER VARYING to BINARY VARYING, and leaves
     * other primitive types alone. The same object is returned in every case.
     */
    public Object visit(DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE datatypeAttributeClause, Object parameter) {
    	
		if (datatypeAttributeClause.get_datatype_attribute() != null) {
		 
			CharacterStringDataType characterStringDataType = (CharacterStringDataType) parameter;
			
			DB2ParserZSeries.I_datatype_attribute datatypeAttribute = datatypeAttributeClause.get_datatype_attribute();
			
		    if (datatypeAttribute instanceof DB2ParserZSeries.FOR_SBCS_DATA) {
		    	
		    	// Do nothing
		    	
		    } else if (datatypeAttribute instanceof DB2ParserZSeries.FOR_MIXED_DATA) {
		    	
		    	// Do nothing
		    	
		    } else if (datatypeAttribute instanceof DB2ParserZSeries.FOR_BIT_DATA) {
		    	
		        // Only the primitive type changes. The object stays a CharacterStringDataType and
		        // keeps the name it already had; convertFromCharacterToBinaryString builds a
		        // separate BinaryStringDataType.
		        if (characterStringDataType.getPrimitiveType().equals(PrimitiveType.CHARACTER_LITERAL)) {
		        	
		            characterStringDataType.setPrimitiveType(PrimitiveType.BINARY_LITERAL);
		            
		        } else if (characterStringDataType.getPrimitiveType().equals(PrimitiveType.CHARACTER_VARYING_LITERAL)) {
		        	
		            characterStringDataType.setPrimitiveType(PrimitiveType.BINARY_VARYING_LITERAL);
		            
		        }
		        
		    }
		    
		}
		
		return parameter;
		
	}
    /**
     * Copies primitive type, name and length into a new BinaryStringDataType. The primitive type
     * is copied as it is, and the character set is not carried over.
     */
    public BinaryStringDataType convertFromCharacterToBinaryString(CharacterStringDataType charType) {
    	
    	BinaryStringDataType binaryType = dataTypesFactory.createBinaryStringDataType();
    	
    	binaryType.setPrimitiveType(charType.getPrimitiveType());
		
    	binaryType.setName(charType.getName());
		
    	binaryType.setLength(charType.getLength());
    	
    	return binaryType;
    	
    }
    
    /**
     * Makes a new data type of the same kind with its main attributes copied: string length,
     * numeric precision and scale, and time precision and zone. Character sets are not copied, and
     * a RowDataType gets only its name. Any other type, or null, gives null.
     */
    public DataType cloneDataType(DataType dt) {

        if (dt instanceof BinaryStringDataType) {

        	BinaryStringDataType newDT = dataTypesFactory.createBinaryStringDataType();
        	newDT.setPrimitiveType(((BinaryStringDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
        	newDT.setLength(((BinaryStringDataType)dt).getLength());
            return newDT;

        }

        if (dt instanceof CharacterStringDataType) {

        	CharacterStringDataType newDT = dataTypesFactory.createCharacterStringDataType();
        	newDT.setPrimitiveType(((CharacterStringDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
        	newDT.setLength(((CharacterStringDataType)dt).getLength());
            return newDT;
            
        }

        if (dt instanceof DateDataType) {
            
        	DateDataType newDT = dataTypesFactory.createDateDataType();
        	newDT.setPrimitiveType(((DateDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
            return newDT;
            
        }

        if (dt instanceof ApproximateNumericDataType) {
            
        	ApproximateNumericDataType newDT = dataTypesFactory.createApproximateNumericDataType();
        	newDT.setPrimitiveType(((ApproximateNumericDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
        	newDT.setPrecision(((ApproximateNumericDataType)dt).getPrecision());
            return newDT;
            
        }

        if (dt instanceof FixedPrecisionDataType) {
            
        	FixedPrecisionDataType newDT = dataTypesFactory.createFixedPrecisionDataType();
        	newDT.setPrimitiveType(((FixedPrecisionDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
        	newDT.setPrecision(((FixedPrecisionDataType)dt).getPrecision());
        	newDT.setScale(((FixedPrecisionDataType)dt).getScale());
            return newDT;
            
        }

        if (dt instanceof IntegerDataType) {
            
        	IntegerDataType newDT = dataTypesFactory.createIntegerDataType();
        	newDT.setPrimitiveType(((IntegerDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
            return newDT;
            
        }
        
        if (dt instanceof TimeDataType) {
            
        	TimeDataType newDT = dataTypesFactory.createTimeDataType();
        	newDT.setPrimitiveType(((TimeDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
        	newDT.setFractionalSecondsPrecision(((TimeDataType)dt).getFractionalSecondsPrecision());
        	newDT.setTimeZone(((TimeDataType)dt).isTimeZone());

            return newDT;
        }
        
        if (dt instanceof RowDataType) {
        	
        	RowDataType newDT = dataTypesFactory.createRowDataType();
        	newDT.setName(dt.getName());
        	
            return newDT;
            
        }
        
        return null;

    }
    
/** 
 * Utility methods to examine object name hierarchy
 */

    
    public Object visit(DB2ParserZSeries._local_or_schema_qualified_name qualifiedName, Object objectNameList) {
    	
    	// The qualifier is visited before the identifier, so names land in the list outermost
    	// first, such as a schema and then the object name. objectNameList must be an ArrayList,
    	// because the identifier visitors add to it.
    	DB2ParserZSeries.I_local_or_schema_qualifier schemaQualifier = qualifiedName.get_local_or_schema_qualifier();

    	schemaQualifier.accept(this, objectNameList);
    	
    	qualifiedName.get_identifier().accept(this, objectNameList);

    	return objectNameList;
    	
    }
    
    public Object visit(DB2ParserZSeries._schema_name schemaName, Object objectNameList) {

		// Both parts are appended in the order written.
		schemaName.get_identifier().accept(this, objectNameList);

		schemaName.get_identifier3().accept(this, objectNameList);
		
		return objectNameList;
		
	}

    public Object visit(DB2ParserZSeries._identifier_chain identifier_chain, Object list) {
        if (identifier_chain instanceof DB2ParserZSeries._identifier_chain) {
        	
            DB2ParserZSeries._identifier_chain identifierChain = identifier_chain;
            
            // The prefix chain is visited first, so the recursion appends identifiers left to
            // right; for a.b.c the list ends as [a, b, c].
            if (identifierChain.get_identifier_chain() != null) {
            	
                identifierChain.get_identifier_chain().accept(this, list);
                
            }
            
            if (identifierChain.get_identifier() != null) {
            	
                identifierChain.get_identifier().accept(this, list);
                
            }
            
        }
        return list;
    }
    
	public Object visit(DB2ParserZSeries.RegularIdentifier regularIdentifier) {
		
		return getSpannedText(regularIdentifier);
		
	} 

	/**
	 * Appends the identifier text to the list, which must be an ArrayList, and returns the same
	 * list. The one-argument form returns the text alone.
	 */
	public Object visit(DB2ParserZSeries.RegularIdentifier regularIdentifier, Object list) {
		
		((ArrayList)list).add(getSpannedText(regularIdentifier));

		return list;
		
	}

	public Object visit(DB2ParserZSeries.DelimitedIdentifier delimitedIdentifier) {
		
		return getSpannedText(delimitedIdentifier);
		
	} 

	public Object visit(DB2ParserZSeries.DelimitedIdentifier delimitedIdentifier, Object list) {
		
		((ArrayList)list).add(getSpannedText(delimitedIdentifier));

		return list;
		
	}
	
	public Object visit(DB2ParserZSeries.UnicodeIdentifier unicodeIdentifier) {
		
		return getSpannedText(unicodeIdentifier);
		
	} 

	public Object visit(DB2ParserZSeries.UnicodeIdentifier unicodeIdentifier, Object list) {
		
		((ArrayList)list).add(getSpannedText(unicodeIdentifier));

		return list;
		
	}
	
    /*
     * Precision And Scale support
     *
     */

        // Precision
        
		public Object visit(DB2ParserZSeries.PrecisionAndScale precisionAndScale) {
			
			// Returns precision then scale; callers read the scale from index 1 and check the size
			// to tell it apart from PrecisionOnly.
			Integer intPrecision = (Integer) precisionAndScale.get_precision().accept(this);
			Integer intScale = (Integer) precisionAndScale.get_scale().accept(this);

			ArrayList values = new ArrayList(2);
			
			values.add(intPrecision);
			values.add(intScale);
			
			return values;

		}

		public Object visit(DB2ParserZSeries.PrecisionOnly precision) {
			
			// A one-element list tells callers that no scale was written.
			Integer intPrecision = (Integer) precision.get_precision().accept(this);

			ArrayList values = new ArrayList(1);
			
			values.add(intPrecision);
			
			return values;
			
		}

		
		public Object visit(DB2ParserZSeries._precision precision) {

			// Returns null rather than throwing when the text is not a valid int, for example a
			// value beyond 2147483647.
			String precisionValue = getSpannedText(precision);
			
			try {
				Integer intPrecision = new Integer(precisionValue);
				return intPrecision;
			}catch (java.lang.NumberFormatException ex){
				
			}
			return null;
		}
		
		public Object getPrecisionFromToken(DB2ParserZSeries.AstToken precision) {

			// Same parsing as the precision visitor, but a bad value is also printed to standard
			// output before null is returned.
			String precisionValue = getSpannedText(precision);
			try {
				Integer intPrecision = new Integer(precisionValue);
				return intPrecision;
			}catch (java.lang.NumberFormatException ex){
				System.out.println("****Bad Number: "+precisionValue);
			}
			return null;
		}
		
		public Object visit(DB2ParserZSeries._signed_numeric_literal lit) {

			// Parses into a BigInteger so values of any size are kept. A leading plus is removed
			// first. Text with a decimal point or exponent fails and gives null.
			String value = getSpannedText(lit);
			
			try {
				// to handle case where +int is passed in
				if (value != null) {
					if (value.charAt(0) == '+') {
						value = value.substring(1);
					}
				}
				
				BigInteger val = new BigInteger(value);
				return val;
			} catch (java.lang.NumberFormatException ex) {
				
			}
			return null;
		}

	// Now, the scale

		public Object visit(DB2ParserZSeries._scale scale) {

			// Returns null when the text is not a valid int.
			String scaleValue = getSpannedText(scale);
			
			try {
				Integer intScale = new Integer(scaleValue);
				return intScale;
			}catch (java.lang.NumberFormatException ex){
				
			}
			return null;
			
		}
		
	// Get character (not byte) length
		
		public Object visit(DB2ParserZSeries.CharacterLength characterLength) {

			// Unlike precision and scale, a bad length gives 0 instead of null.
			String characterLengthValue = getSpannedText(characterLength);
			
			try {
				Integer intCharacterLength = new Integer(characterLengthValue);
				return intCharacterLength;
			}catch (java.lang.NumberFormatException ex){
				
			}
			return new Integer(0);
			
		}
		
		// Get the large object length
		
		public Object visit(DB2ParserZSeries.LargeObjectLengthSpec largeObjectLengthSpec) {

			Object arrayList = (ArrayList) largeObjectLengthSpec.get_large_object_length().accept(this);

			return arrayList;
			
		}

		/**
		 * Returns a list whose first element is the length as an Integer, or 0 when the text is
		 * not a valid int. A second element, "K", "M" or "G", is present only with a multiplier.
		 * For example 2M gives [2, "M"], which getLengthAfterMultiplication turns into 2097152.
		 */
		public Object visit(DB2ParserZSeries.LargeObjectLengthInteger largeObjectLengthInteger) {

			ArrayList lengthAndMultiplier = new ArrayList(2);
			
			String length = getSpannedText(largeObjectLengthInteger.getunsigned_integer());
			
			try {
				
				Integer intLength = new Integer(length);
				lengthAndMultiplier.add(intLength);
				
			}catch (java.lang.NumberFormatException ex){

				lengthAndMultiplier.add(new Integer(0));
				
			}

			// The units clause is visited only for its effect; its result is dropped.
			if (largeObjectLengthInteger.get_char_length_units_opt() != null) {

				largeObjectLengthInteger.get_char_length_units_opt().accept(this);
				
			}
			
			if (largeObjectLengthInteger.get_multiplier_opt() != null) {
			
				DB2ParserZSeries.I_multiplier multiplier = (DB2ParserZSeries.I_multiplier) largeObjectLengthInteger.get_multiplier_opt();
			
				if (multiplier instanceof DB2ParserZSeries.K) {

					lengthAndMultiplier.add(new String("K")); //$NON-NLS-1$
				
				} else if (multiplier instanceof DB2ParserZSeries.M) {
					
					lengthAndMultiplier.add(new String("M")); //$NON-NLS-1$

				
				} else if (multiplier instanceof DB2ParserZSeries.G) {
					
					lengthAndMultiplier.add(new String("G")); //$NON-NLS-1$

				}
				
			}
			
			return lengthAndMultiplier;
			
		}
		
		// For non-lob length - just get scalar
		public Object visit(DB2ParserZSeries.LengthSpec lengthSpec) {
			
			// The result is whatever the length node yields; a CharacterLength yields an Integer.
			return lengthSpec.get_length().accept(this);

		}
		
    /**
     * Sets the encoding scheme on a character type's character set. Any other datatype, or a
     * clause with no scheme, is returned untouched. A missing character set is first created as a
     * ZSeriesCharacterSet with an UNDEFINED subtype, so the cast below always has an object.
     */
    public Object visit(DB2ParserZSeries._encoding_scheme_clause encodingSchemeClause, Object datatype) {

        if (datatype instanceof CharacterStringDataType)  {

        	CharacterStringDataType characterStringDataType = ((CharacterStringDataType) datatype);

        	if (encodingSchemeClause.get_encoding_scheme() != null) {

        		DB2ParserZSeries.I_encoding_scheme encodingSchema = encodingSchemeClause.get_encoding_scheme();
        		
        		if (characterStringDataType.getCharacterSet() == null) {
        			
        			ZSeriesCharacterSet zscs = this.zseriesFactory.createZSeriesCharacterSet();
        			
        			zscs.setSubtype(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
        			
        			characterStringDataType.setCharacterSet(zscs);
        			
        		}
        		
        		// An existing character set has to be a ZSeriesCharacterSet, or this cast throws
        		// ClassCastException.
        		ZSeriesCharacterSet zscs = (ZSeriesCharacterSet) characterStringDataType.getCharacterSet();
        		
        		if (encodingSchema instanceof DB2ParserZSeries.ASCII) {
        			
        			zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.ASCII_LITERAL);
        			
        		} else if (encodingSchema instanceof DB2ParserZSeries.EBCDIC) {
        			
        			zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.EBCDIC_LITERAL);
        			
        		} else if (encodingSchema instanceof DB2ParserZSeries.UNICODE) {
        			
        			zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.UNICODE_LITERAL);
        			
        		} else {
        			
        			// Schemes other than ASCII, EBCDIC and UNICODE map to DEFAULT.
        			zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.DEFAULT_LITERAL);
        			
        		}

        	}
        	
        }
        	
        return datatype;
        
    }
    
	/**
	 * Builds the name from the primitive type's integer code for predefined types; other types
	 * keep their own name. The primitive type is read without a null check, which is why every
	 * visitor sets it before calling this. Codes without a case give "UNKNOWN".
	 */
	protected String getTypeName(DataType type){
		
	   String result;
	   
		if (type instanceof PredefinedDataType){
		    
		    PredefinedDataType pdt = (PredefinedDataType)type;
		    
		    // switch on the primitive type's integer value
		    switch(pdt.getPrimitiveType().getValue()){
		        
                case 20: {
                    result = "TIMESTAMP"; //$NON-NLS-1$ 
                    break;
                }
		        
                case 19: {
                    result = "TIME"; //$NON-NLS-1$
                    break;
                }
		        
                case 18: {
                    result = "DATE"; //$NON-NLS-1$
                    break;
                }
                
                case 17: {
                    result = "BOOLEAN"; //$NON-NLS-1$
                    break;
                }
                
                case 16: {
                    result = "DOUBLE"; //$NON-NLS-1$
                    break;
                }
                
                case 15: {
                    result = "REAL"; //$NON-NLS-1$
                    break;
                }
                
                case 14: {
                    result = "FLOAT"; //$NON-NLS-1$
                    break;
                }
                
                case 13: {
                    result = "BIGINT"; //$NON-NLS-1$
                    break;
                }
                
                case 12: {
                    result = "INTEGER"; //$NON-NLS-1$
                    break;
                }
                
		        case 11: {
                    result = "SMALLINT"; //$NON-NLS-1$
                    break;
		        }
                
                // Two codes share the DECIMAL name.
                case 10:
                case 9: {
                    result = "DECIMAL"; //$NON-NLS-1$
                    break;
                }
                
		        case 8: {
		            result = "BLOB"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 7: {
		            result = "VARCHAR FOR BIT DATA"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 6: {
		            result = "CHAR FOR BIT DATA"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 5: {
		            result = "DBCLOB"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 4: {
		            result = "VARGRAPHIC"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 3: {
		            result = "GRAPHIC"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 2: {
		            result = "CLOB"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 1: {
		            result = "VARCHAR"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 0: {
		            result = "CHAR"; //$NON-NLS-1$
		            break;
		        }
		        
		        default: {
                    result = "UNKNOWN"; //$NON-NLS-1$
                    break;
		        }
		        
		    }
		    
		    if (type instanceof CharacterStringDataType) {

		        CharacterStringDataType csdt = (CharacterStringDataType) type;

		        // && binds tighter than ||, so each length pairs only with its own code. A length
		        // of 32700 with code 1 gives "LONG VARCHAR", 16350 with code 4 gives "LONG
		        // VARGRAPHIC", and any other length keeps the plain name.
		        int primativeType = csdt.getPrimitiveType().getValue();
		        
		        // VARCHAR of 32700 or VARGRAPHIC of 16350 is reported as the LONG form
		        boolean isLong = 32700 == csdt.getLength() && primativeType == 1 || 16350 == csdt.getLength() && primativeType == 4;
		        
		        if (isLong) {
		        	
		            result = "LONG " + result; //$NON-NLS-1$
		            
		        }
		        
		    }
		    
		} else {
		    
		    result = type.getName();
		    
		}
		
		return result;
		
	}

	/**
	 * Scales a large object length by the unit letter in the first character of multipler, in
	 * either case. Null, empty or any other letter returns length unchanged. For example 2 with
	 * "K" gives 2048, and 3 with "M" gives 3145728.
	 */
	public int getLengthAfterMultiplication(int length, String multipler) {
		
		if (multipler != null && multipler.length() > 0) {
			
			char mult = multipler.charAt(0);
			
			switch(mult){
				
				case 'k':
				case 'K': {
					
					length = length * 1024;
					
					break;
					
				}
				
				case 'm':
				case 'M': {
					
					length = length * 1048576;

					break;
					
				}
				
				case 'g':
				case 'G': {
					
					// One G is 1073741824, and zero stays zero. Two G would be 2147483648, one
					// past the int range, so it is capped at Integer.MAX_VALUE. Counts above two
					// skip both branches and come back as given.
					if (length < 2) {
						
						length = length * 1073741824;
						
					} else if (length == 2) {
						
						length = Integer.MAX_VALUE;
						
					}

					break;
					
				}
				
				default: {
					
					break;
					
				}
				
			}
			
		}
		
		return length;
		
	}
	
}
