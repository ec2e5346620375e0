package com.ibm.db.parsers.sql.db2.zseries.v10.util;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDurationLabelEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLiteralElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionPartElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefColNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableAndColumnsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Builds z/OS DDL AST elements for column options, defaults, partitions,
 * constraints and data types.
 */
public class DDLZOSAstFactory {

	/**
	 * When p_colOption is null, p_obj is returned as is and must be a ZosColumnOptionElement or
	 * null; any other type throws ClassCastException.
	 */
	public	OptionElement		makeColumnOptionElement(Object p_colOption, Object p_obj){
		if(p_colOption!=null){
			ZosColumnOptionElement colOption	= (ZosColumnOptionElement)p_colOption;
			// A p_obj that is neither a column option nor a span is ignored, and colOption comes
			// back unchanged.
			if(p_obj instanceof ZosColumnOptionElement)				
				colOption.setConstraint((ZosColumnOptionElement)p_obj);
			else if(p_obj instanceof ZosSpanElement)
				colOption.setCheckSpan((ZosSpanElement)p_obj);
			
			return colOption;
		}
		return (ZosColumnOptionElement)p_obj;
	}
	/**
	 * Wraps p_enum in a new option and attaches it as the constraint of p_colOption when one is
	 * given; otherwise the new option itself is returned.
	 */
	public	OptionElement		makeColumnOptionElement(Object p_colOption,ZosColumnOptionEnumeration p_enum){
		ZosColumnOptionElement opt = zosFactory.createZosColumnOptionElement();
		opt.setOption(p_enum);
        if(p_colOption!=null){
            ZosColumnOptionElement colOption	= (ZosColumnOptionElement)p_colOption;
            colOption.setConstraint(opt);
            return colOption;
        }else{
        	return	opt;
        }
	}
	public	OptionElement	makeColumnOptionElement(ZosColumnOptionEnumeration p_enum){
	
		ZosColumnOptionElement opt = zosFactory.createZosColumnOptionElement();
		opt.setOption(p_enum);
		return	opt;
	}
	public	OptionElement	makeColumnDefaultElement(ZosColumnDefaultEnumeration p_enum){
		ZosColumnDefaultElement	opt	= zosFactory.createZosColumnDefaultElement();
			opt.setOption(p_enum); 
		return	opt;
	}
	/**
	 * Returns null when p_colObj is neither a ZosColumnDefaultElement nor null, so callers must
	 * handle a null result.
	 */
	public	OptionElement		makeColumnDefaultElement(String p_colName,Object p_colObj){
		ZosColumnDefaultElement obj = null;
		if(p_colObj instanceof ZosColumnDefaultElement){
			obj	= (ZosColumnDefaultElement)p_colObj;
			obj.setName(p_colName);
		}else if (p_colObj == null){
			obj	=	zosFactory.createZosColumnDefaultElement();
			obj.setName(p_colName);
		}
		return obj;

	}
	/**
	 * A literal default is copied into a new default element with the function name, while any
	 * other default is reused and given the name; a null default returns null.
	 */
	public	OptionElement		makeColumnDefaultElement(Object p_name,Object p_default){
		
		if(p_default instanceof ZosLiteralElement){
			
			ZosLiteralElement	lit	= (ZosLiteralElement)p_default;
			ZosColumnDefaultElement	col	= zosFactory.createZosColumnDefaultElement();
				col.setFuncName((ZosTwoPartNameElement)p_name);
				col.setStringValue(lit.getStringValue());
				col.setValueType(lit.getValueType());
			return col;
		}
		ZosColumnDefaultElement	opt	= (ZosColumnDefaultElement)p_default;
			
		if(opt!=null){
			opt.setFuncName((ZosTwoPartNameElement)p_name);
		}
		return opt;
	}
	/**
	 * The duration is always set, but the duration label only when p_datetime is a
	 * ZosDurationLabelEnumeration.
	 */
	public	Object			makePartitionElement(Object p_start,Object p_end,int p_int,Object p_datetime){
	
		ZosPartitionElement partition	= makePartitionElement(p_start,p_end);
			if(p_datetime instanceof ZosDurationLabelEnumeration){
				partition.setDurationLabel((ZosDurationLabelEnumeration)p_datetime);
			}
			partition.setDuration(p_int);
		return	partition;
	}
	/**
	 * Only the start and end bounds are used; p_list does not change the result.
	 */
	public	Object			makePartitionElement(Object p_start,Object p_end,EList p_list){
		ZosPartitionElement partition	= makePartitionElement(p_start,p_end);
			if(p_list!=null&&p_list.size()>0){
				Object	obj	= p_list.get(0);
				if(obj instanceof ZosPartitionPartElement){
					ZosPartitionPartElement element	= (ZosPartitionPartElement)obj;
				}
			}
			
		
		return	partition;		
	}
	/**
	 * Merges a start bound element and an end bound element into one new partition; each argument
	 * that is not a ZosPartitionElement, including null, leaves its side of the range unset.
	 */
	public ZosPartitionElement		makePartitionElement(Object p_start, Object p_end){

		ZosPartitionElement partition = zosFactory.createZosPartitionElement();

			if(p_start!=null&&p_start instanceof ZosPartitionElement){
				ZosPartitionElement obj	= (ZosPartitionElement)p_start;
				partition.setStart(obj.getStart());
				// The start parts are added to the new partition's list; in EMF containment lists
				// this moves each part out of the source element's list.
				partition.getStartParts().addAll(obj.getStartParts());
				partition.setStartInclusive(obj.getStartInclusive());
			}
			if(p_end!=null&&p_end instanceof ZosPartitionElement){
				ZosPartitionElement obj	= (ZosPartitionElement)p_end;
				partition.setEnd(obj.getEnd());
				partition.getEndParts().addAll(obj.getEndParts());
				partition.setEndInclusive(obj.getEndInclusive());
			}
		return	partition;		
	}
	public	Object			makePartitionElement(String p_name,Object p_start,Object p_end, Object p_inTablespace, Object p_longinTablespace){
	
		ZosPartitionElement partition	= makePartitionElement(p_start,p_end);
			if(p_name!=null){
				partition.setName(p_name);
			}
			if(p_inTablespace!=null&&p_inTablespace instanceof ZosTwoPartNameElement){
				partition.setInTablespace((ZosTwoPartNameElement)p_inTablespace);
				
			}
			if(p_longinTablespace!=null&&p_longinTablespace instanceof ZosTwoPartNameElement){
				partition.setLonginTablespace((ZosTwoPartNameElement)p_longinTablespace);
				
			}
		return	partition;		
	}
	public	Object			makePartitionElement(String p_name,Object p_start,Object p_end, Object p_tablename){
		ZosPartitionElement partition	= makePartitionElement(p_start,p_end);
			if(p_name!=null){
				partition.setName(p_name);
				
			}
			partition.setTableName((ZosTwoPartNameElement)p_tablename);
			
		return	partition;		
	}
	public Object	makeStartPartitionElement(EList p_list, Object p_object){
		
		 ZosPartitionElement partition = zosFactory.createZosPartitionElement();
		 partition.setStart(ZosPartitionEnumeration.STARTING_LITERAL);
		 if(p_list!=null)
			 partition.getStartParts().addAll(p_list);
		 // Without a ZosPartitionElement carrying inclusiveness, the start bound defaults to
		 // INCLUSIVE.
		 if (p_object != null&&p_object instanceof ZosPartitionElement){
			 partition.setStartInclusive(((ZosPartitionElement)p_object).getStartInclusive());
		 }else{
			 partition.setStartInclusive(ZosPartitionEnumeration.INCLUSIVE_LITERAL);
		 }	
		 return partition;
	
	}
	public Object	makeEndPartitionElement(EList p_list, Object p_object){
		
		 ZosPartitionElement partition = zosFactory.createZosPartitionElement();
		 partition.setEnd(ZosPartitionEnumeration.ENDING_LITERAL);
		 if(p_list!=null)
			 partition.getEndParts().addAll(p_list);
		 // the inclusive element keeps its setting in startInclusive
		 if (p_object != null&&p_object instanceof ZosPartitionElement){
			 partition.setEndInclusive(((ZosPartitionElement)p_object).getStartInclusive());
		 }else{
			 partition.setEndInclusive(ZosPartitionEnumeration.INCLUSIVE_LITERAL);
		 }	
		 return partition;
	
	}
	public	Object			makePartitionElement(ZosPartitionEnumeration p_inclusiveEnum){
	
		ZosPartitionElement partition = zosFactory.createZosPartitionElement();
			partition.setStartInclusive(p_inclusiveEnum);
		return partition;
	}
	/**
	 * The given partition is changed in place and returned; p_partition must be a
	 * ZosPartitionElement or null, and null throws.
	 */
	public	Object			makePartitionElement(ZosPartitionEnumeration p_partEnum, Object p_partition){

		ZosPartitionElement	partition	= (ZosPartitionElement)p_partition;
			partition.setPartition(p_partEnum);
		
		return	partition;
	}
	public	Object	makePartitionPartElement( ZosPartitionEnumeration	p_partEnum, Object	p_literal){

		ZosPartitionPartElement part = zosFactory.createZosPartitionPartElement();
			part.setPartEnum(p_partEnum);
			
			// only the enumeration value 0 carries a literal value
			if(p_partEnum.getValue()==0){
				
				ZosLiteralElement lit	= (ZosLiteralElement)p_literal;
				String strValue	= lit.getStringValue();
				part.setPvalue(strValue);
			}
			
		
		return part;
	}
	/**
	 * For numeric literals, text from the first comma on is dropped, so "12,5" becomes "12"; a
	 * comma in first position is kept.
	 */
	public	OptionElement				makeLiteralElement(String p_literal,boolean p_number){
		ZosLiteralElement	opt	= zosFactory.createZosLiteralElement();
			if(p_number){
				
				int	index	= p_literal.indexOf(",");
				if(index>0){
					p_literal	= p_literal.substring(0,index);
				}
			}
			makeOptionElement(opt,p_literal);
		return opt;
	}
	/**
	 * A named constraint is wrapped in a new CONSTRAINT option that holds the name and attributes;
	 * an unnamed one gets the attributes added to p_constraint directly, which must then be
	 * non-null.
	 */
	public	Object	makeTableConstraintDefinition(Object p_constraintName,Object p_constraint,EList p_constraintAttrs){

		ZosTableConstraintDefinition	tcDef	= zosFactory.createZosTableConstraintDefinition();
	
		ZosColumnOptionElement	colOption	= (ZosColumnOptionElement)p_constraint;
		if(p_constraintName!=null){
			ZosColumnOptionElement	opt		= zosFactory.createZosColumnOptionElement();
				opt.setOption(ZosColumnOptionEnumeration.CONSTRAINT_LITERAL);
				opt.setConstraint(colOption);
				opt.setConstraintName((ZosTwoPartNameElement)p_constraintName);
				if(p_constraintAttrs!=null)
					opt.getConstraintAttrs().addAll(p_constraintAttrs);
				
			tcDef.setConstraint(opt);
		}else{
			if(p_constraintAttrs!=null)
			colOption.getConstraintAttrs().addAll(p_constraintAttrs);
		tcDef.setConstraint(colOption);
		}
		return	tcDef;
	}
	
	public	OptionElement	makeReferentialConstraint(Object p_constraint,EList p_attrList)	{

		ZosColumnOptionElement opt = (ZosColumnOptionElement)p_constraint;
		if(p_attrList!=null)
			opt.getConstraintAttrs().addAll(p_attrList);
		return	opt;
	}
	/**
	 * p_spec is both the returned element and its own constraint, and p_colList must be non-null
	 * because it is added without a check.
	 */
	public	OptionElement	makeReferentialConstraint(Object p_constraintName, EList p_colList, Object p_spec, EList p_attrList)	{

		ZosColumnOptionElement opt	= (ZosColumnOptionElement)p_spec;
		if(p_constraintName!=null)
			opt.setConstraintName((ZosTwoPartNameElement)p_constraintName);
		opt.setConstraint((ZosColumnOptionElement)p_spec);
		opt.getColList().addAll(p_colList);
		if(p_attrList!=null)
			opt.getConstraintAttrs().addAll(p_attrList);
		
		

		return	opt;
	}
	public Object	makeRefColNameElement(String p_colName){

		ZosRefColNameElement refCol = zosFactory.createZosRefColNameElement();
			refCol.setName(p_colName);
			
		return refCol;
	}
	public	OptionElement					makeReferenceSpec(Object p_tbCol,EList p_actions){

			ZosColumnOptionElement	opt	= zosFactory.createZosColumnOptionElement();
			opt.setOption(ZosColumnOptionEnumeration.REFERENCES_LITERAL);
			opt.setTblCol((ZosTableAndColumnsElement)p_tbCol);
			
			if(p_actions!=null)
				opt.getActions().addAll(p_actions);
			
			return opt;
	}
	public	Object	makeTableAndColumnsElement(Object p_tableName,EList p_colList){

			ZosTableAndColumnsElement	tblCol	= zosFactory.createZosTableAndColumnsElement();
			tblCol.setTableName((ZosTwoPartNameElement)p_tableName);
				
			if(p_colList!=null)
			tblCol.getColList().addAll(p_colList);

		return	tblCol;
	}
	/**
	 * The data type must be an ExactNumericDataType, and precision and scale are set after column
	 * creation on the column's own data type.
	 */
	public Object	makeDecimalDefinition(PrimitiveType p_type, int p_precVal, int p_scaleVal){

		DataType datatype = makeDataType(p_type);

		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype);
		ExactNumericDataType sdt = (ExactNumericDataType) col.getDataType();
		sdt.setScale(p_scaleVal);
		sdt.setPrecision(p_precVal);
		col.setIsPrimitiveType(true);
		return col;
	}	
	
	/**
	 * The DECFLOAT type comes straight from the database definition, not through makeDataType, and
	 * is handled as an approximate numeric type for precision.
	 */
	public Object 	makeDecfloatDefinition(int p_precVal)
	{
		String typeName = "DECFLOAT";
		PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(typeName);
		
		DataType datatype =  m_dbDefinition.getPredefinedDataType(typeDefinition);
		

		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype, false);
		ApproximateNumericDataType sdt = (ApproximateNumericDataType) col.getDataType();
		sdt.setPrecision(p_precVal);
		return col;
	}
	/**
	 * Built like DECIMAL but renamed "NUMBER" before the column is made, so the column carries
	 * that name.
	 */
	public Object	makeNumberDefinition(PrimitiveType p_type, int p_precVal, int p_scaleVal){
		DataType datatype = makeDataType(p_type);
		datatype.setName("NUMBER");
		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype);
		ExactNumericDataType sdt = (ExactNumericDataType) col.getDataType();
		sdt.setScale(p_scaleVal);
		sdt.setPrecision(p_precVal);
		col.setIsPrimitiveType(true);
		return col;
	}
	public Object makeXMLDefinition(){
	
		DataType datatype = makeDataType(PrimitiveType.XML_TYPE_LITERAL);
		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype);
		col.setIsPrimitiveType(true);
		return col;
	
	}
	
	/**
	 * Length goes to the binary type for the three binary kinds and otherwise to the character
	 * type; a type of any other kind throws ClassCastException there.
	 */
	public	Object		makeStringDefinition(PrimitiveType p_type, int p_lenVal){
		if (p_type.getName().equals("CHARACTER_VARYING")){
			;
		}
		DataType datatype = makeDataType(p_type, p_lenVal);
		ZosColumnDefinition def = (ZosColumnDefinition) makeColumnDefinition(datatype);
		
		PredefinedDataType dt = (PredefinedDataType) def.getDataType();
		// A null data type is reported on standard error only; the column is still marked
		// primitive and returned.
		if (dt == null){
			System.err.println(" -- primitiveType " + p_type);
		}
		if (dt != null){
			if (dt.getPrimitiveType() == PrimitiveType.BINARY_LARGE_OBJECT_LITERAL || dt.getPrimitiveType() == PrimitiveType.BINARY_LITERAL|| dt.getPrimitiveType() == PrimitiveType.BINARY_VARYING_LITERAL){
				BinaryStringDataType bdt = (BinaryStringDataType)dt;
				bdt.setLength(p_lenVal);
			}else{
				CharacterStringDataType cdt = (CharacterStringDataType) dt;
				cdt.setLength(p_lenVal);
			}
		}
		def.setIsPrimitiveType(true);
		return def;
	}
	/**
	 * Renamed "VARCHAR2" after lookup, so the character varying definition supplies the type's
	 * structure.
	 */
	public	Object		makeVarchar2Definition(int p_lenVal){
		DataType datatype = makeDataType(PrimitiveType.CHARACTER_VARYING_LITERAL, p_lenVal);
		datatype.setName("VARCHAR2");
		ZosColumnDefinition def = (ZosColumnDefinition) makeColumnDefinition(datatype);
		
		PredefinedDataType dt = (PredefinedDataType) def.getDataType();
		CharacterStringDataType cdt = (CharacterStringDataType) dt;
		cdt.setLength(p_lenVal);
		def.setIsPrimitiveType(true);
		return def;
	}
	
	/**
	 * Length is set only for DATALINK; for other types p_lenVal is ignored.
	 */
	public	Object		makeDatalinkDefinition(PrimitiveType p_type, int p_lenVal){
		DataType datatype = makeDataType(p_type);
		ZosColumnDefinition def = (ZosColumnDefinition) makeColumnDefinition(datatype);
		
		PredefinedDataType dt = (PredefinedDataType) def.getDataType();
		if (dt.getPrimitiveType() == PrimitiveType.DATALINK_LITERAL){
			DataLinkDataType bdt = (DataLinkDataType)dt;
			bdt.setLength(p_lenVal);
		}
		def.setIsPrimitiveType(true);
		return def;
	}
	public Object	makeDropTableStatement(Object p_tableName){
		return null;
	}
	
	protected DDLZOSFactory zosFactory;
	
	protected DatabaseDefinition m_dbDefinition;
	
	/* Maps primitive type names to the names of the database's data types. */
	protected DataTypeMap m_datatypeMap;
	
	public DataType makeDataType(PrimitiveType p_type){
    	return makeDataType(p_type, -1);
    }
	
	/**
	 * The flag is applied only to PrimitiveType value 20, the one case of makeDataType that gives
	 * a TimeDataType, and it sets the time zone; for every other type the flag is ignored.
	 */
	public DataType makeDataType(PrimitiveType p_type, int p_precision, boolean flag){
    	DataType dt = makeDataType(p_type, p_precision);
    	// cases are PrimitiveType values
    	switch (p_type.getValue()) {
		case 20:
			((TimeDataType)dt).setTimeZone(flag);
			break;
		default:
			break;
		}
		return dt;
    	
    	
    }
	
	/**
	 * Returns null for any PrimitiveType value that no case lists, so callers that cast or
	 * dereference the result depend on the type being one of the listed values.
	 */
	public DataType makeDataType(PrimitiveType p_type, int p_precision){
		
		PredefinedDataType predefinedDataType = null;
		
		// cases are PrimitiveType values
		switch(p_type.getValue()){
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 8:
			case 17:
			case 18:
			case 19:
			case 21:
			case 22:
			{
				String datatypeName = m_datatypeMap.get(p_type.getName());	
				// Value 1 with a length of exactly 32700 is looked up under the name "LONG
				// VARCHAR" instead of the mapped name; any other length uses the map.
				if ( p_precision == 32700 && p_type.getValue()==1)
					datatypeName = "LONG VARCHAR";
				PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);				
				predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
				break;
			}
			
			case 6:
			case 7:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			{
				String datatypeName = m_datatypeMap.get(p_type.getName());				
				PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);				
				predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
				// Precision is set only when the type definition supports it and a precision was
				// given; -1 from the one-argument overload means none was given.
				if (typeDefinition.isPrecisionSupported() && p_precision != -1){
					// Precision is written through the EMF feature named "precision", so the
					// concrete data type class must define a feature with that name.
					EStructuralFeature feature = predefinedDataType.eClass().getEStructuralFeature("precision");
					predefinedDataType.eSet(feature, p_precision);
				}
				
				break;
			}
			case 20:
			{
				String datatypeName = m_datatypeMap.get(p_type.getName());				
				PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);				
				predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
				// A negative precision, including the -1 default, leaves the fractional seconds
				// precision unset, while 0 sets it to zero.
				if (p_precision >= 0)
					((TimeDataType)predefinedDataType).setFractionalSecondsPrecision(Integer.valueOf(p_precision));
				break;
			}
			case 23:
			{				
				String datatypeName = m_datatypeMap.get(p_type.getName());				
				PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);				
				predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
				break;
			}
			default:
				break;

		}
		return predefinedDataType;
	}
	
}
