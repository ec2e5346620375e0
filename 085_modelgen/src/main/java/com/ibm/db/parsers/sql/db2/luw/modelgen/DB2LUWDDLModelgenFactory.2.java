package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDurationLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;

/**
 *         A factory class for creating SQL DDL definitions
 */

public class DB2LUWDDLModelgenFactory 
{
    protected DDLLUWFactory fDDLModelFactory = DDLLUWFactory.eINSTANCE;
    protected DatabaseDefinition fDatabaseDefinition = null;
    DB2LUWDMLModelgenFactory fDMLModelgenFactory = null;

    /**
     * Wraps a new option element holding p_enum inside an existing column option as its
     * constraint. The outer element is returned when one is given, and the new element only when
     * p_colOption is null. A non-null p_colOption must be a LuwColumnOptionElement.
     */
    public OptionElement makeColumnOptionElement(Object p_colOption, 
                                                 LuwColumnOptionEnumeration p_enum) {
        LuwColumnOptionElement opt = fDDLModelFactory.createLuwColumnOptionElement();
        
        opt.setOption(p_enum);
        if (p_colOption != null) {
            LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_colOption;
            colOption.setConstraint(opt);
            return colOption;
        } else {
            return opt;
        }

    }

    public OptionElement makeColumnOptionElement(
                                                   LuwColumnOptionEnumeration p_enum) {
        LuwColumnOptionElement opt = fDDLModelFactory.createLuwColumnOptionElement();
        opt.setOption(p_enum);
        return opt;
    }

    
    /**
     * Default of the column option element
     */
    public OptionElement makeColumnDefaultElement(LuwColumnDefaultEnumeration p_enum) {
        LuwColumnDefaultElement opt = fDDLModelFactory.createLuwColumnDefaultElement();
        opt.setOption(p_enum);
        return opt;
    }
    
    /**
     * An existing default element is renamed in place, and a null object gets a fresh named
     * element. Any other type of object yields null.
     */
    public OptionElement makeColumnDefaultElement(String p_colName, Object p_colObj) {
        LuwColumnDefaultElement obj = null;
        if (p_colObj instanceof LuwColumnDefaultElement) {
            obj = (LuwColumnDefaultElement)p_colObj;
            obj.setName(p_colName);
        } else if (p_colObj == null) {
            obj = fDDLModelFactory.createLuwColumnDefaultElement();
            obj.setName(p_colName);
        }
        return obj;
    }

	/**
	 * Builds the default element from the parsed function name and default value.
	 * Either of them may be null.
	 */
	public OptionElement makeColumnDefaultElement(Object p_name, Object p_default) {
		// A literal default value
		if (p_default instanceof LuwLiteralElement) {
			// A literal default is copied into a new default element, so the literal object itself
			// is never returned. p_name may be null, which leaves the function name unset.
			LuwLiteralElement lit = (LuwLiteralElement) p_default;

			LuwColumnDefaultElement col = fDDLModelFactory
					.createLuwColumnDefaultElement();
			col.setFuncName((LuwTwoPartNameElement) p_name);
			col.setStringValue(lit.getStringValue());
			col.setValueType(lit.getValueType());
			return col;
		}
		// An already built LuwColumnDefaultElement
		else if (p_default != null) {
			// Any other non-null default must already be a LuwColumnDefaultElement, or this cast
			// throws ClassCastException. p_name is attached as its function name and may be null.
			LuwColumnDefaultElement opt = (LuwColumnDefaultElement) p_default;
			// Set the schema name and name for function
			if(opt != null)
				opt.setFuncName((LuwTwoPartNameElement) p_name);
			return opt;
		}
		// Only a function name: build a literal from it
		else if (p_name != null) {
			LuwLiteralElement lit = fDDLModelFactory.createLuwLiteralElement();
			String funcName = ((LuwTwoPartNameElement) p_name).getName();
			String schemaName = ((LuwTwoPartNameElement) p_name).getSchema();
			// A schema-less EMPTY_BLOB, EMPTY_CLOB or EMPTY_DBCLOB default is written as a
			// qualified call under "SYSIBM" with empty parentheses; any other bare function name
			// becomes a literal holding only its normalized name. funcName must not be null here,
			// or equalsIgnoreCase throws.
			if(schemaName==null 
					&& (funcName.equalsIgnoreCase("empty_blob") || funcName.equalsIgnoreCase("empty_clob") || funcName.equalsIgnoreCase("empty_dbclob"))){
				// add system schema name for this
				lit.setStringValue("\"SYSIBM\"" + "." + normalizedName((LuwTwoPartNameElement) p_name) + "()");
			}else{
				lit.setStringValue(normalizedName((LuwTwoPartNameElement) p_name));
			}
			return lit;
		}
		// Reached only when both the name and the default are null.
		return null;
	}
	

    
    
    public Object makePartitionElement(Object p_start, Object p_end, int p_int, Object p_datetime) {
        LuwPartitionElement partition = makePartitionElement(p_start, p_end);
        if (p_datetime instanceof LuwDurationLabelEnumeration) {
            partition.setDurationLabel((LuwDurationLabelEnumeration)p_datetime);
        }
        partition.setDuration(p_int);
        
        return partition;
    }
    
    public Object makePartitionElement(Object p_start, Object p_end, EList p_list) {
        LuwPartitionElement partition = makePartitionElement(p_start, p_end);
        if (p_list != null && p_list.size() > 0) {
            Object obj = p_list.get(0);
            if (obj instanceof LuwPartitionPartElement) {
                LuwPartitionPartElement part = (LuwPartitionPartElement)obj;
                // Only a part whose enumeration value is 0 carries a numeric value. It sets the
                // duration, and Integer.parseInt throws NumberFormatException if that value is not
                // an integer. Only the first list entry is examined.
                if (part.getPartEnum().getValue() == 0) {
                    partition.setDuration(Integer.parseInt(part.getPvalue()));
                }
            }
        }
        return partition;
        
    }
    
    /**
     * Merges a start bound from p_start and an end bound from p_end into one new partition
     * element. Either may be null or of another type, and the matching side is then left unset.
     * The start and end parts are added to the new element's own lists.
     */
    public LuwPartitionElement makePartitionElement(Object p_start, Object p_end) {
        LuwPartitionElement partition = fDDLModelFactory.createLuwPartitionElement();
        if (p_start != null && p_start instanceof LuwPartitionElement) {
            LuwPartitionElement obj = (LuwPartitionElement)p_start;
            partition.setStart(obj.getStart());
            partition.getStartParts().addAll(obj.getStartParts());
            partition.setStartInclusive(obj.getStartInclusive());
        }
        if (p_end != null && p_end instanceof LuwPartitionElement) {
            LuwPartitionElement obj = (LuwPartitionElement)p_end;
            partition.setEnd(obj.getEnd());
            partition.getEndParts().addAll(obj.getEndParts());
            partition.setEndInclusive(obj.getEndInclusive());            
        }
        return partition;
    }
    
    public Object makePartitionElement(String p_name, Object p_start, Object p_end, 
                                       Object p_inTablespace, Object p_indexInTablespace,
                                       Object p_longinTablespace)
    {
        LuwPartitionElement partition = makePartitionElement(p_start, p_end); 
        
        if (p_name != null) {
            partition.setName(p_name);
        }
        if (p_inTablespace != null && p_inTablespace instanceof LuwTwoPartNameElement) {
            partition.setInTablespace((LuwTwoPartNameElement)p_inTablespace);
        }
        if (p_indexInTablespace != null && p_indexInTablespace instanceof LuwTwoPartNameElement) {
            partition.setIndexInTablespace((LuwTwoPartNameElement)p_indexInTablespace);
        }
        if (p_longinTablespace != null && p_longinTablespace instanceof LuwTwoPartNameElement) {
            partition.setLonginTablespace((LuwTwoPartNameElement)p_longinTablespace);            
        }
        
        return partition;
        
    }
    
    public Object makePartitionElement(String p_name, Object p_start, Object p_end, Object p_tablename) {
        
        LuwPartitionElement partition = makePartitionElement(p_start, p_end); 
        
        if (p_name != null) {
            partition.setName(p_name);
        }
        partition.setTableName((LuwTwoPartNameElement)p_tablename);
        return partition;
        
    }
    
    /**
     * Builds the start half of a range. The inclusiveness is taken from p_object when it is a
     * partition element and is INCLUSIVE otherwise. A null list leaves the start parts empty.
     */
    public Object makeStartPartitionElement(EList p_list, Object p_object) {
        LuwPartitionElement partition = fDDLModelFactory.createLuwPartitionElement();
        partition.setStart(LuwPartitionEnumeration.STARTING_LITERAL);
        if (p_list != null) {
            partition.getStartParts().addAll(p_list);
        }
        if (p_object != null && p_object instanceof LuwPartitionElement) {
            partition.setStartInclusive(((LuwPartitionElement)p_object).getStartInclusive());
        } else {
            partition.setStartInclusive(LuwPartitionEnumeration.INCLUSIVE_LITERAL);
        }
        return partition;
    }
    
    /**
     * Builds the end half of a range, mirroring makeStartPartitionElement. The inclusiveness is
     * read from p_object's start-inclusive field, because
     * makePartitionElement(LuwPartitionEnumeration) stores a parsed inclusive flag there.
     */
    public Object makeEndPartitionElement(EList p_list, Object p_object) {
        LuwPartitionElement partition = fDDLModelFactory.createLuwPartitionElement();
        partition.setEnd(LuwPartitionEnumeration.ENDING_LITERAL);
        if (p_list != null) {
            partition.getEndParts().addAll(p_list);
        }
        if (p_object != null && p_object instanceof LuwPartitionElement) {
            partition.setEndInclusive(((LuwPartitionElement)p_object).getStartInclusive());
        } else {
            partition.setEndInclusive(LuwPartitionEnumeration.INCLUSIVE_LITERAL);
        }
        return partition;
    }
    
    /**
     * Carries only an inclusive or exclusive flag, kept in the start-inclusive field. The start
     * and end builders read it from there.
     */
    public Object makePartitionElement(LuwPartitionEnumeration p_inclusiveEnum) {
        LuwPartitionElement partition = fDDLModelFactory.createLuwPartitionElement();
        partition.setStartInclusive(p_inclusiveEnum);
        return partition;
    }
    
    /**
     * Modifies the given element in place. It must be a LuwPartitionElement.
     */
    public Object makePartitionElement(LuwPartitionEnumeration p_partEnum, Object p_partition) {
        LuwPartitionElement partition = (LuwPartitionElement)p_partition;
        partition.setPartition(p_partEnum);
        return partition;
    }
    
    public Object makePartitionPartElement(LuwPartitionEnumeration p_partEnum, Object p_literal) {
        LuwPartitionPartElement part = fDDLModelFactory.createLuwPartitionPartElement();
        part.setPartEnum(p_partEnum);
        // Only enumeration value 0 stores a value, copied as a string from the literal. Other
        // kinds ignore p_literal, which may then be null.
        if (p_partEnum.getValue() == 0) {
            LuwLiteralElement lit = (LuwLiteralElement)p_literal;
            String strValue = lit.getStringValue();
            part.setPvalue(strValue);
        }
        return part;
    }
    
    public OptionElement makeLiteralElement(String p_literal, boolean p_number) {
        LuwLiteralElement opt = fDDLModelFactory.createLuwLiteralElement();
        String lit=p_literal;
        if(p_number)
        {
            // Only text after position 0 is cut. For example, "504,508" becomes "504", while ",5"
            // is kept whole because its comma sits at index 0.
            int index=lit.indexOf(",");
            if(index > 0)   // keep only the part before the first comma, e.g. 504 of 504,508
            {
                lit=lit.substring(0,index);
            }
        }
        makeOptionElement(opt, lit);  
        return opt;
    }
    
    

    public Object makeTableConstraintDefinition(Object p_constraintName, Object p_constraint,
                                                EList p_constraintAttrs) 
    {
        LuwTableConstraintDefinition tcDef = fDDLModelFactory.createLuwTableConstraintDefinition();
        LuwColumnOptionElement opt = null;
        LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_constraint;
        
        // With a name, the parsed constraint is wrapped in a CONSTRAINT option that holds the name
        // and the attributes. Without one, the attributes are added to the parsed constraint
        // directly. p_constraint must be a LuwColumnOptionElement.
        if (p_constraintName != null) {
            opt = fDDLModelFactory.createLuwColumnOptionElement();
            opt.setOption(LuwColumnOptionEnumeration.CONSTRAINT_LITERAL);
            opt.setConstraint(colOption);
            opt.setConstraintName((LuwTwoPartNameElement)p_constraintName);
            if (p_constraintAttrs != null) {
               opt.getConstraintAttrs().addAll(p_constraintAttrs);
            }
            tcDef.setConstraint(opt);
        } else {
            if (p_constraintAttrs != null) {
                colOption.getConstraintAttrs().addAll(p_constraintAttrs);
            }
            tcDef.setConstraint(colOption);
        }
       
        return tcDef;
    }
    
    public OptionElement makeReferentialConstraint(Object p_constraint, EList p_attrList) {
        
        LuwColumnOptionElement opt = (LuwColumnOptionElement)p_constraint;
        if (p_attrList != null) {
            opt.getConstraintAttrs().addAll(p_attrList);
        }
        return opt;
    }
    
    public OptionElement makeReferentialConstraint(Object p_constraintName, EList p_colList, 
                                                   Object p_spec, EList p_attrList)
    {
        // The spec element is changed in place and also set as its own constraint. p_colList must
        // not be null, because addAll is called on it unconditionally.
        LuwColumnOptionElement opt = (LuwColumnOptionElement)p_spec;
        
        if (p_constraintName != null) {
            opt.setConstraintName((LuwTwoPartNameElement)p_constraintName);
         }
        opt.setConstraint((LuwColumnOptionElement)p_spec);
        opt.getColList().addAll(p_colList);
        if (p_attrList != null) {
            opt.getConstraintAttrs().addAll(p_attrList);
        }
        return opt;
    }
    
    public Object makeRefColNameElement(String p_colName) {
        
        LuwRefColNameElement refCol = fDDLModelFactory.createLuwRefColNameElement();
        refCol.setName(p_colName);
        return refCol;
        
    }
    
    public OptionElement makeReferenceSpec(Object p_tbCol, EList p_actions) {
        LuwColumnOptionElement opt = fDDLModelFactory.createLuwColumnOptionElement();
        opt.setOption(LuwColumnOptionEnumeration.REFERENCES_LITERAL);
        opt.setTblCol((LuwTableAndColumnsElement)p_tbCol);
        if (p_actions != null) {
           opt.getActions().addAll(p_actions);
        }        
        return opt;
    }
    
    public Object makeTableAndColumnsElement(Object p_tableName, EList p_colList) {
        
        LuwTableAndColumnsElement tblCol = fDDLModelFactory.createLuwTableAndColumnsElement();
        tblCol.setTableName((LuwTwoPartNameElement)p_tableName);
        if (p_colList != null) {
           tblCol.getColList().addAll(p_colList);        
        }
        return tblCol;                
    }
    public Object makeDecimalDefinition(PrimitiveType p_type, int p_precVal, int p_scaleVal){
       
            DataType datatype = makeDataType(p_type);

            LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
            // The cast requires p_type to produce an exact numeric type. Scale is set before
            // precision.
            ExactNumericDataType sdt = (ExactNumericDataType)col.getDataType();
            sdt.setScale(p_scaleVal);
            sdt.setPrecision(p_precVal);
            col.setIsPrimitiveType(true);
           
            return col;
		}

    
    public Object makeDecfloatDefinition(int p_precVal){
    	
	    	  String typeName = "DECFLOAT";
	    	  
	    	  DataType datatype = null;
	    	  // The definition's own DECFLOAT type is preferred. Without a database definition,
	    	  // the DML factory builds an approximate numeric type, and fDMLModelgenFactory must
	    	  // then be set.
	    	  if ( fDatabaseDefinition != null)
	    	  {
	    		  PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition.getPredefinedDataTypeDefinition(typeName);
	       		  datatype = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
	    	  }
	    	  else{
	    		  datatype = fDMLModelgenFactory.createDataTypeNumericApproximate(14,p_precVal,"DECFLOAT");
	    	  }
	    	      
           LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype,false);
           ApproximateNumericDataType sdt = (ApproximateNumericDataType)col.getDataType();
           sdt.setPrecision(p_precVal);
           return col;
       }
    
    
    public Object makeDecfloatDefinition(String p_typeName,int p_precVal){
    	
	    	  String typeName = "DECFLOAT";
	    	  
	    	  DataType datatype = null;
	    	  if ( fDatabaseDefinition != null)
	    	  {
	    		  PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition.getPredefinedDataTypeDefinition(typeName);
	       		  datatype = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
	    	  }
	    	  else{
	    		  datatype = fDMLModelgenFactory.createDataTypeNumericApproximate(14,p_precVal,"DECFLOAT");
	    	  }
	    	      
    	  // The parsed type name replaces the default name, while the underlying type stays
    	  // DECFLOAT.
    	  datatype.setName(p_typeName);

          LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype,false);
          ApproximateNumericDataType sdt = (ApproximateNumericDataType)col.getDataType();
          sdt.setPrecision(p_precVal);
          return col;
      } 


    public Object makeNumberDefinition(PrimitiveType p_type, int p_precVal, int p_scaleVal){
       
        // The name is overwritten with NUMBER after creation, so the primitive type stays p_type
        // while the model reports NUMBER.
        DataType datatype = makeDataType(p_type);
        // Numeric columns are mapped to NUMBER
		datatype.setName("NUMBER");
		
        LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
        ExactNumericDataType sdt = (ExactNumericDataType)col.getDataType();
        sdt.setScale(p_scaleVal);
        sdt.setPrecision(p_precVal);
        col.setIsPrimitiveType(true);
       
        return col;
    }

    public Object makeBooleanDefinition(){
        DataType datatype = makeDataType(PrimitiveType.BOOLEAN_LITERAL);
        LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
        col.setIsPrimitiveType(true);
        
        return col;
    }

    public Object makeXMLDefinition(){
        DataType datatype = makeDataType(PrimitiveType.XML_TYPE_LITERAL);
        LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
        col.setIsPrimitiveType(true);
        
        return col;
    }
    
    
    /* LOB lengths are capped at the maximum value supported by the database system. */

    public Object makeStringDefinition(PrimitiveType p_type, int p_lenVal) {
        p_type.getName().equals("CHARACTER_VARYING");

        DataType datatype = makeDataType(p_type, p_lenVal);
        
        LuwColumnDefinition def = (LuwColumnDefinition)makeColumnDefinition(datatype);
        
        PredefinedDataType dt = (PredefinedDataType)def.getDataType();
        // validated length
        if (dt.getPrimitiveType() == PrimitiveType.BINARY_LARGE_OBJECT_LITERAL) {
          BinaryStringDataType bdt = (BinaryStringDataType)dt;
          bdt.setLength(validateLOBLength(dt.getPrimitiveType(), p_lenVal));
        } else {
          CharacterStringDataType cdt = (CharacterStringDataType)dt;
          cdt.setLength(validateLOBLength(dt.getPrimitiveType(), p_lenVal));            
        }
        def.setIsPrimitiveType(true);
        
        return def; 
      }
    
    public Object makeStringDefinition(PrimitiveType p_type, int p_lenVal, Object p_stringUnit) {
        // The string column is built first, then the length unit is attached. The unit object must
        // be a String or null.
        LuwColumnDefinition def = (LuwColumnDefinition)makeStringDefinition(p_type, p_lenVal);
        setDataTypeLengthUnit(def.getDataType(), (String)p_stringUnit);
        
        return def;      
    }
    
    private void setDataTypeLengthUnit(DataType p_datatype, String p_stringUnit) {
        if (p_datatype == null)  return;
        //string unit has to be one of following values BYTE, OCTETS, CODEUNITS16, CODEUNITS32, CHAR
        if (p_stringUnit == null || isInvalidStringUnit(p_stringUnit))  return;    		
        
        // fDatabaseDefinition must be set once a valid unit is given, since it is dereferenced
        // here. Unknown or null units and a null data type are ignored.
        PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition
                       .getPredefinedDataTypeDefinition(p_datatype.getName());
        if (typeDefinition != null && typeDefinition.isLengthSemanticSupported()) {           
           
           EAnnotation annotation = p_datatype.getEAnnotation("LENGTH_SEMANTIC");
           // An existing LENGTH_SEMANTIC annotation is kept unchanged, so the first unit recorded
           // on a data type wins.
           if (annotation == null) {
               p_datatype.addEAnnotation("LENGTH_SEMANTIC");
               annotation = p_datatype.getEAnnotation("LENGTH_SEMANTIC");
               p_datatype.addEAnnotationDetail(annotation, "LENGTH_SEMANTIC_TYPE", p_stringUnit);
            }                   
        }
        
    }
    
    /**
     * Returns true for anything outside BYTE, OCTETS, CODEUNITS16, CODEUNITS32 and CHAR, matched
     * without regard to case.
     */
    private boolean isInvalidStringUnit(String p_stringUnit) {
	    if (p_stringUnit.equalsIgnoreCase("BYTE") ||
	        p_stringUnit.equalsIgnoreCase("OCTETS") ||
	        p_stringUnit.equalsIgnoreCase("CODEUNITS16") ||
	        p_stringUnit.equalsIgnoreCase("CODEUNITS32") ||	            
	        p_stringUnit.equalsIgnoreCase("CHAR")) {
	    	
	    	return false;
	    }
	    
	    return true;
	}
    
    /* Validates the large object length value. */
    private int validateLOBLength(PrimitiveType p_type, int p_lenVal) {
        // The length is returned unchanged unless a cap applies. NCLOB lengths of 1073741824 or
        // more become 1073741823.
        int validatedLength = p_lenVal;
        
        if (p_type == PrimitiveType.BINARY_LARGE_OBJECT_LITERAL && p_lenVal >= 2147483648l) {
            validatedLength = Integer.MAX_VALUE;
        } else if (p_type == PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL && p_lenVal >= 2147483648l) {
            validatedLength = Integer.MAX_VALUE;
        } else if (p_type == PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL && p_lenVal >= 1073741824) {
            validatedLength = 1073741823;
        }
        return validatedLength;
    }
    
    public Object makeVarchar2Definition(int p_lenVal){
        DataType datatype = makeDataType(PrimitiveType.CHARACTER_VARYING_LITERAL, p_lenVal);
        // Built as a varying character type but reported under the name VARCHAR2. The length is
        // set directly without any LOB cap.
        datatype.setName("VARCHAR2");
        LuwColumnDefinition def = (LuwColumnDefinition)makeColumnDefinition(datatype);
        PredefinedDataType dt = (PredefinedDataType)def.getDataType();
    
            CharacterStringDataType cdt = (CharacterStringDataType)dt;
            cdt.setLength(p_lenVal);        
    
        def.setIsPrimitiveType(true);
        
        return def; 
    }
    
    public Object makeVarchar2Definition(int p_lenVal, String p_lengthUnit) {
        LuwColumnDefinition def = (LuwColumnDefinition)makeVarchar2Definition(p_lenVal);
        setDataTypeLengthUnit(def.getDataType(), p_lengthUnit);
        return def;
    }
    
    /**
     * Built as a national varying character type under the caller's type name, with the length set
     * directly.
     */
    public Object makeNVarchar2Definition(String p_typeName, int p_lenVal){
        DataType datatype = makeDataType(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, p_lenVal);
        
        datatype.setName(p_typeName); 
        
        LuwColumnDefinition def = (LuwColumnDefinition)makeColumnDefinition(datatype);
        PredefinedDataType dt = (PredefinedDataType)def.getDataType();
    
        
            CharacterStringDataType cdt = (CharacterStringDataType)dt;
            cdt.setLength(p_lenVal);        
    
        def.setIsPrimitiveType(true);
        
        return def; 
    }

    
}
