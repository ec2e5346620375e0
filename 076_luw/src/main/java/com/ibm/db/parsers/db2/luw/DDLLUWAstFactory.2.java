package com.ibm.db.parsers.db2.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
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
import org.eclipse.datatools.modelbase.sql.datatypes.BooleanDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Factory methods that build DB2 LUW column, literal, partition, constraint,
 * reference and data type elements.
 */
public  class  DDLLUWAstFactory
{
	/**
	 * Reuses an existing default element or creates one when p_colObj is null. Any other argument
	 * type returns null.
	 */
	public OptionElement makeColumnDefaultElement(String p_colName, Object p_colObj)
	{
		LuwColumnDefaultElement obj = null;
		if ( p_colObj instanceof LuwColumnDefaultElement)
		{
			obj = (LuwColumnDefaultElement)p_colObj;
			obj.setName(p_colName);
		}
		else if ( p_colObj == null)
		{
			obj = m_ddlFactory.createLuwColumnDefaultElement();
			obj.setName(p_colName);
		}
		return obj;
	}

	/**
	 * A literal is copied into a new default element (string value and value type). Any other
	 * default is cast and modified in place. p_name must be a LuwTwoPartNameElement or null.
	 */
	public OptionElement makeColumnDefaultElement(Object p_name, Object p_default)
	{
		if ( p_default instanceof LuwLiteralElement)
		{
			LuwLiteralElement lit = (LuwLiteralElement)p_default;
			LuwColumnDefaultElement col = m_ddlFactory.createLuwColumnDefaultElement();
			col.setFuncName((LuwTwoPartNameElement) p_name);
			col.setStringValue(lit.getStringValue());
			col.setValueType(lit.getValueType());
			return col;
		}
			
		LuwColumnDefaultElement opt = (LuwColumnDefaultElement)p_default;
		opt.setFuncName((LuwTwoPartNameElement) p_name);
		return opt;
	}

	/**
	 * The duration is always set. The label is set only when p_datetime is a
	 * LuwDurationLabelEnumeration.
	 */
	public Object makePartitionElement(Object p_start, Object p_end, int p_int, Object p_datetime)
	{
		LuwPartitionElement partition = makePartitionElement(p_start, p_end);
		if ( p_datetime instanceof LuwDurationLabelEnumeration)
		{
			partition.setDurationLabel((LuwDurationLabelEnumeration)p_datetime);
		}
		partition.setDuration(p_int);
		return partition;
	}

	public Object makePartitionElement(Object p_start, Object p_end, EList p_list)
	{
		LuwPartitionElement partition = makePartitionElement(p_start, p_end);
		
		return partition;
	}

	/**
	 * Merges two half-built elements into a fresh one. Only the start fields are taken from
	 * p_start and only the end fields from p_end. A null or non-partition argument leaves that
	 * side unset.
	 */
	public LuwPartitionElement makePartitionElement(Object p_start, Object p_end)
	{
		LuwPartitionElement partition = m_ddlFactory.createLuwPartitionElement();
		
		if ( p_start != null && p_start instanceof LuwPartitionElement)
		{
			LuwPartitionElement obj = (LuwPartitionElement)p_start;
			partition.setStart(obj.getStart());
			partition.getStartParts().addAll(obj.getStartParts());
			partition.setStartInclusive(obj.getStartInclusive());
		}

		if ( p_end != null && p_end instanceof LuwPartitionElement)
		{
			LuwPartitionElement obj = (LuwPartitionElement)p_end;
			partition.setEnd(obj.getEnd());
			partition.getEndParts().addAll(obj.getEndParts());
			partition.setEndInclusive(obj.getEndInclusive());
		}
		return partition;
	}

	public Object makePartitionElement(String p_name, Object p_start, Object p_end, Object p_inTablespace, Object p_longinTablespace)
	{
		LuwPartitionElement partition = makePartitionElement(p_start, p_end);
		if ( p_name != null)
		{
			partition.setName(p_name);
		}

		if ( p_inTablespace != null && p_inTablespace instanceof LuwTwoPartNameElement)
		{
			partition.setInTablespace((LuwTwoPartNameElement)p_inTablespace);
		}
		
		if ( p_longinTablespace != null && p_longinTablespace instanceof LuwTwoPartNameElement)
		{
			partition.setLonginTablespace((LuwTwoPartNameElement)p_longinTablespace);
		}
		
		return partition;
	}

	public Object makePartitionElement(String p_name, Object p_start, Object p_end, Object p_tablename)
	{
		LuwPartitionElement partition = makePartitionElement(p_start, p_end);
		
		if ( p_name != null)
		{
			partition.setName(p_name);
		}
		
		partition.setTableName((LuwTwoPartNameElement)p_tablename);
		
		return partition;
	}

	/**
	 * Marks the bound as STARTING and appends the literal parts. Inclusivity comes from p_object
	 * when it is a partition element, and otherwise defaults to INCLUSIVE.
	 */
	public Object makeStartPartitionElement(EList p_list, Object p_object)
	{
		LuwPartitionElement partition = m_ddlFactory.createLuwPartitionElement();
		partition.setStart(LuwPartitionEnumeration.STARTING_LITERAL);
		if ( p_list != null)
		{
			partition.getStartParts().addAll(p_list);
		}
		if ( p_object != null && p_object instanceof LuwPartitionElement)
		{
			partition.setStartInclusive(((LuwPartitionElement)p_object).getStartInclusive());
		}
		else
		{
			partition.setStartInclusive(LuwPartitionEnumeration.INCLUSIVE_LITERAL);
		}
		
		return partition;
	}

	public Object makeEndPartitionElement(EList p_list, Object p_object)
	{
		LuwPartitionElement partition = m_ddlFactory.createLuwPartitionElement();
		partition.setEnd(LuwPartitionEnumeration.ENDING_LITERAL);
		if ( p_list != null)
		{
			partition.getEndParts().addAll(p_list);
		}
		if ( p_object != null && p_object instanceof LuwPartitionElement)
		{
			// Inclusivity carriers built by makePartitionElement(LuwPartitionEnumeration) keep the
			// flag in startInclusive, so the end bound reads it from there too.
			partition.setEndInclusive(((LuwPartitionElement)p_object).getStartInclusive());
		}
		else
		{
			partition.setEndInclusive(LuwPartitionEnumeration.INCLUSIVE_LITERAL);
		}
		
		return partition;
	}

	/**
	 * Carrier holding only an inclusivity flag, stored in startInclusive whichever bound it is
	 * meant for.
	 */
	public Object makePartitionElement(LuwPartitionEnumeration p_inclusiveEnum)
	{
		LuwPartitionElement partition = m_ddlFactory.createLuwPartitionElement();
		partition.setStartInclusive(p_inclusiveEnum);
		
		return partition;
	}

	/**
	 * Modifies and returns p_partition itself, which must be a LuwPartitionElement.
	 */
	public Object makePartitionElement(LuwPartitionEnumeration p_partEnum, Object p_partition)
	{
		LuwPartitionElement partition = (LuwPartitionElement)p_partition;
		partition.setPartition(p_partEnum);
		return partition;
	}

	public Object makePartitionPartElement(LuwPartitionEnumeration p_partEnum, Object p_literal)
	{
		LuwPartitionPartElement part = m_ddlFactory.createLuwPartitionPartElement();
		
		return part;
	}

	public OptionElement makeLiteralElement(String p_literal, boolean p_number)
	{
		LuwLiteralElement opt = m_ddlFactory.createLuwLiteralElement();

		if (p_number)
		{
			// For numbers, text from the first comma on is dropped, e.g. "12,5" becomes "12". A
			// leading comma (index 0) leaves the literal unchanged.
			int index = p_literal.indexOf(",");
			if ( index > 0)
			{
				p_literal = p_literal.substring(0,index);
			}
		}
		
		makeOptionElement(opt, p_literal);
		
		return opt;
	}

	/**
	 * A named constraint is wrapped in a CONSTRAINT option that carries the name and attributes,
	 * with the parsed constraint nested inside. An unnamed one gets the attributes added directly.
	 */
	public Object makeTableConstraintDefinition(Object p_constraintName,	Object p_constraint, EList p_constraintAttrs)
	{
		LuwTableConstraintDefinition tcDef = m_ddlFactory.createLuwTableConstraintDefinition();
		LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_constraint;
		
		if ( p_constraintName != null)
		{
			LuwColumnOptionElement opt = m_ddlFactory.createLuwColumnOptionElement();
			opt.setOption(LuwColumnOptionEnumeration.CONSTRAINT_LITERAL);
			opt.setConstraint(colOption);
			opt.setConstraintName((LuwTwoPartNameElement)p_constraintName);
			if ( p_constraintAttrs != null)
			{
				opt.getConstraintAttrs().addAll(p_constraintAttrs);	
			}
			tcDef.setConstraint(opt);
			return tcDef;
		}
		else
		{
			if ( p_constraintAttrs != null)
			{
				colOption.getConstraintAttrs().addAll(p_constraintAttrs);	
			}
			tcDef.setConstraint(colOption);
			return tcDef;
		}
	}

	public OptionElement makeReferentialConstraint(Object p_constraint, EList p_attrList)
	{
		LuwColumnOptionElement opt = (LuwColumnOptionElement)p_constraint;
		if ( p_attrList != null)
		{
			opt.getConstraintAttrs().addAll(p_attrList);	
		}

		return opt;
	}

	/**
	 * p_spec is modified and returned. p_colList is required here, unlike p_attrList, which may be
	 * null.
	 */
	public OptionElement makeReferentialConstraint(Object p_constraintName, EList p_colList, Object p_spec, EList p_attrList)
	{
		LuwColumnOptionElement opt = (LuwColumnOptionElement)p_spec;
		if ( p_constraintName != null)
		{
			opt.setConstraintName((LuwTwoPartNameElement)p_constraintName);
		}
		
		opt.setConstraint((LuwColumnOptionElement)p_spec);
		
		opt.getColList().addAll(p_colList);
		
		if ( p_attrList != null)
		{
			opt.getConstraintAttrs().addAll(p_attrList);	
		}
		
		return opt;
	}

	public Object makeRefColNameElement(String p_colName)
	{
		LuwRefColNameElement refCol = m_ddlFactory.createLuwRefColNameElement();
		refCol.setName(p_colName);
		return refCol;
	}

	public OptionElement makeReferenceSpec(Object p_tbCol, EList p_actions)
	{
		LuwColumnOptionElement opt = m_ddlFactory.createLuwColumnOptionElement();
		opt.setOption(LuwColumnOptionEnumeration.REFERENCES_LITERAL);
		opt.setTblCol((LuwTableAndColumnsElement)p_tbCol);
		if ( p_actions != null)
		{
			opt.getActions().addAll(p_actions);
		}
		return opt;
	}

	public Object makeTableAndColumnsElement(Object p_tableName, EList p_colList)
	{
		LuwTableAndColumnsElement tblCol = m_ddlFactory.createLuwTableAndColumnsElement();
		tblCol.setTableName((LuwTwoPartNameElement)p_tableName);
		if ( p_colList != null)
		{
			tblCol.getColList().addAll(p_colList);
		}
		
		return tblCol;
	}

	public Object makeDecimalDefinition(PrimitiveType p_type, int p_precVal, int p_scaleVal)
	{
		DataType datatype = makeDataType(p_type);
		LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
		// The cast assumes p_type resolves to an ExactNumericDataType.
		ExactNumericDataType sdt = (ExactNumericDataType)col.getDataType();
		
		sdt.setScale(p_scaleVal);
		
		sdt.setPrecision(p_precVal);
		
		col.setIsPrimitiveType(true);
		
		return col;
	}

	public Object makeXMLDefinition()
	{
		DataType datatype = makeDataType(PrimitiveType.XML_TYPE_LITERAL);
		LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
		
		col.setIsPrimitiveType(true);
		return col;
	}

	public Object makeStringDefinition(PrimitiveType p_type, int p_lenVal)
	{
		p_type.getName().equals("CHARACTER_VARYING"); //$NON-NLS-1$
		// The length is also passed as the precision, so a type with value 1 and length 32700
		// resolves to LONG VARCHAR. The length is still set to 32700 below.
		DataType datatype = makeDataType(p_type, p_lenVal);
		LuwColumnDefinition def = (LuwColumnDefinition)makeColumnDefinition(datatype);
		
		PredefinedDataType dt = (PredefinedDataType)def.getDataType();
		// BLOB gets a binary length. Every other type is assumed to be a character string, and the
		// cast fails for anything else.
		if ( dt.getPrimitiveType() == PrimitiveType.BINARY_LARGE_OBJECT_LITERAL)
		{
			BinaryStringDataType bdt = (BinaryStringDataType)dt;
							
			bdt.setLength(p_lenVal);
		}
		else
		{
			CharacterStringDataType cdt = (CharacterStringDataType)dt;
						
			cdt.setLength(p_lenVal);
		}
		
		def.setIsPrimitiveType(true);
		return def;
	}

	public Object makeDatalinkDefinition(PrimitiveType p_type, int p_lenVal)
	{
		DataType datatype = makeDataType(p_type);
		LuwColumnDefinition def = (LuwColumnDefinition)makeColumnDefinition(datatype);
		
		PredefinedDataType dt = (PredefinedDataType)def.getDataType();
		
		// Only DATALINK gets a length; other types are returned without one.
		if ( dt.getPrimitiveType() == PrimitiveType.DATALINK_LITERAL)
		{
			DataLinkDataType bdt = (DataLinkDataType)dt;
			bdt.setLength(p_lenVal);
		}
		
		def.setIsPrimitiveType(true);
		return def;
	}

	public Object makeDropTableStatement(Object p_tableName)
	{
		return null;
	}
	
	/**
	 * These fields have no initializer here, and makeDataType dereferences both. They must be
	 * assigned before any make*Definition call.
	 */
	protected DatabaseDefinition m_dbDefinition;
	protected DataTypeMap m_datatypeMap;
	/**
	 * Passes -1, so no precision is set and the 32700 length rule in the next method cannot fire.
	 */
	public DataType makeDataType(PrimitiveType p_type)
	{
		return makeDataType(p_type, -1);
	}

	/**
	 * Resolves the type by mapping the PrimitiveType name through m_datatypeMap and asking
	 * m_dbDefinition for it, so the result comes from the database definition. A PrimitiveType
	 * value not listed in any case returns null. A p_precision of -1 means "not given".
	 */
	public DataType makeDataType(PrimitiveType p_type, int p_precision)
	{
		PredefinedDataType predefinedDataType = null;
		String datatypeName = null;
		PredefinedDataTypeDefinition typeDefinition = null;

		switch (p_type.getValue()) {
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
		case 20:
		case 21:
		case 22:
		{
			datatypeName = m_datatypeMap.get(p_type.getName());
			// a VARCHAR of length 32700 is mapped to LONG VARCHAR
			if ((p_precision == 32700) && (p_type.getValue() == 1)) {
				datatypeName = "LONG VARCHAR";
			}
			typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
			predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
			break;
		}
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16: {
			datatypeName = m_datatypeMap.get(p_type.getName());
			typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
			predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
			// Precision is applied only in this group, and only when the definition supports it
			// and a value was given. It is set by feature name, so it works on whatever concrete
			// subclass the definition returned.
			if (typeDefinition.isPrecisionSupported() && p_precision != -1) {
				EStructuralFeature feature = predefinedDataType.eClass().getEStructuralFeature("precision");
				predefinedDataType.eSet(feature, new Integer(p_precision));
			}
			break;
		}
		case 23: {
			datatypeName = m_datatypeMap.get(p_type.getName());
			typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
			predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
			break;
		}
		default:
			break;
		}
		
		return predefinedDataType;
	}
	
	public DataType makeDataTypeOld(PrimitiveType p_type, int p_precision)
	{
		switch ( p_type.getValue())
		{
			case 0:
			case 1:
			case 2:
			{
				CharacterStringDataType cdt = m_dtFactory.createCharacterStringDataType();
				
				cdt.setPrimitiveType(p_type);
				
				return cdt;
			}
			case 3:
			case 4:
			case 5:
			{
				CharacterStringDataType cdt = m_dtFactory.createCharacterStringDataType();
				
				cdt.setPrimitiveType(p_type);
				
				return cdt;
			}
			case 8:
			{
				BinaryStringDataType bdt = m_dtFactory.createBinaryStringDataType();
				
				bdt.setPrimitiveType(p_type);
				
				return bdt;
			}

			case 10:
			{
				FixedPrecisionDataType sdt = m_dtFactory.createFixedPrecisionDataType();
				
				sdt.setPrimitiveType(p_type);
				if ( p_precision != -1)
				{
					sdt.setPrecision(p_precision);
				}
				return sdt;
			}
			case 11:
			case 12:
			case 13:
			{
				IntegerDataType iddt = m_dtFactory.createIntegerDataType();
				
				iddt.setPrimitiveType(p_type);
				if ( p_precision != -1)
				{
					iddt.setPrecision(p_precision);
				}
				return iddt;
			}
			case 14:
			case 15:
			case 16:
			{
				ApproximateNumericDataType andt = m_dtFactory.createApproximateNumericDataType();
				andt.setPrimitiveType(p_type);
				if ( p_precision != -1)
				{
					andt.setPrecision(p_precision);
				}

				return andt;
			}
			case 17:
			{
				BooleanDataType bdt = m_dtFactory.createBooleanDataType();
				bdt.setPrimitiveType(p_type);
				return bdt;
			}
			
			case 18:
			{
				DateDataType ddt = m_dtFactory.createDateDataType();
				ddt.setPrimitiveType(p_type);
				return ddt;
			}
			
			case 19:
			{
				TimeDataType tdt = m_dtFactory.createTimeDataType();
			
				tdt.setPrimitiveType(p_type);
				
				return tdt;
			}
		
			case 20:
			case 21:
			{
				IntervalDataType idt = m_dtFactory.createIntervalDataType();
				idt.setPrimitiveType(p_type);
				return idt;
			}
		
			case 22:
			{
				DataLinkDataType dldt = m_dtFactory.createDataLinkDataType();
				dldt.setPrimitiveType(p_type);
				return dldt;
			}
		}

		return null;		
	}

	public Object makeTwoPartNameElement(String p_schemaValue, String p_nameValue)
	{
		LuwTwoPartNameElement name = m_ddlFactory.createLuwTwoPartNameElement();
		name.setSchema(p_schemaValue);
		name.setName(p_nameValue);
		return name;
	}

	/**
	 * Builds dotted names one part per call. For a.b.c, the first call gives name a, the second
	 * moves a to schema and sets name b, and the third appends c to NNames. A name with schema but
	 * no name is returned unchanged. Non-name objects give null.
	 */
	public Object makeTwoPartNameElement(DB2DDLObject p_name, String p_nameValue)
	{
		if (p_name == null)
		{
			LuwTwoPartNameElement name = m_ddlFactory.createLuwTwoPartNameElement();
			name.setName(p_nameValue);
			return name;
		}

		if (p_name instanceof LuwTwoPartNameElement)
		{
			LuwTwoPartNameElement name = (LuwTwoPartNameElement)p_name;
			
			if ( name.getName() != null &&
				 name.getSchema() == null)
			{
				name.setSchema(name.getName());
				name.setName(p_nameValue);
			}
			else if ( name.getName() != null &&
					  name.getSchema() != null)
			{
				name.getNNames().add(p_nameValue);
			}
			return name;
		}

		return null;
	}
	
	/**
	 * Always a new two-element list; null arguments are kept as elements.
	 */
	public EList elistConcat(Object p_lhs, Object p_rhs)
	{
		EList list = new BasicEList();
		list.add(p_lhs);
		list.add(p_rhs);
		return list;
	}

	/**
	 * Appends into p_lhs and returns it. If p_lhs is null, p_rhs is returned as is, possibly null.
	 */
	public EList elistConcat(EList p_lhs, EList p_rhs)
	{
		if ( p_lhs != null)
		{
			if ( p_rhs != null)
			{
				p_lhs.addAll(p_rhs);
			}

			return p_lhs;
		}
			
		return p_rhs;
	}

	/**
	 * Appends into p_list in place, or into a new list when p_list is null. A null p_rhs is not
	 * added.
	 */
	public EList elistConcat(EList p_list, Object p_rhs)
	{
		EList list = p_list != null ? p_list : new BasicEList();
		
		if ( p_rhs != null)
		{
			list.add(p_rhs);
		}
		
		return list;
	}

	/**
	 * Prepends at index 0 so the items keep source order when a grammar rule builds the list right
	 * to left.
	 */
	public EList elistConcat(Object p_lhs, EList p_list)
	{
		EList list = p_list != null ? p_list : new BasicEList();
		
		if ( p_lhs != null)
		{
			list.add(0, p_lhs);
		}
			
		return list;
	}

	/**
	 * A null definition yields null rather than a new column.
	 */
	public Object makeColumnName(String p_columnName, Object p_definition)
	{
		LuwColumnDefinition col = (LuwColumnDefinition)p_definition;
		if ( col != null)
		{
			col.setName(p_columnName);
		}
		return col;
	}

	public Object makeColumnNameAndGen(String p_columnName, Object p_gen)
	{
		LuwColumnDefinition col = m_ddlFactory.createLuwColumnDefinition();
		if ( col != null)
		{
			col.setName(p_columnName);
		}
		col.setGenOption((LuwColumnGenerationOptionElement)p_gen);
		return col;
	}
	
	protected DDLLUWFactory m_ddlFactory = DDLLUWFactory.eINSTANCE;
	protected SQLDataTypesFactory m_dtFactory = SQLDataTypesFactory.eINSTANCE;
}
