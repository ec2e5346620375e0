package com.ibm.db.parsers.sql.db2.zseries.v10.util;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAllBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAutomaticStorageElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedByElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import org.eclipse.datatools.modelbase.dbdefinition.TableSpaceType;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BooleanDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds DDL AST elements for z/OS tablespaces, node groups, containers and
 * bufferpools, plus some list helpers.
 */
public class DDLZOSAstFactory 
{
	// Quick accessors to generated factories
	protected DDLZOSFactory  zosFactory;
	protected SQLDataTypesFactory   m_dtFactory = 
		SQLDataTypesFactory.eINSTANCE;

	/**
	 * This method maps the primitive type and the precision
	 * to the matching data type element, or null for any other type.
	 */
	public DataType makeDataTypeOld(PrimitiveType p_type, int p_precision) 
	{
		// Dispatches on the numeric value of the primitive type; values not listed, such as 6, 7
		// and 9, fall through to the null return.
		switch ( p_type.getValue() ) 
		{
		case 0: 
		case 1: 
		case 2: 
			// Character string.
			{
				CharacterStringDataType cdt = 
					m_dtFactory.createCharacterStringDataType();
				cdt.setPrimitiveType(p_type);
				return cdt;
			}

		// These three values also map to a character string element, the same as the first group.
		case 3: 
		case 4: 
		case 5: 
			{
				CharacterStringDataType cdt = 
					m_dtFactory.createCharacterStringDataType();
				cdt.setPrimitiveType(p_type);
				return cdt;
			}
			
		case 8:
			{
				BinaryStringDataType bdt = 
					m_dtFactory.createBinaryStringDataType();
				bdt.setPrimitiveType(p_type);
				return bdt;
			}
			
		case 10: 
			// Fixed precision argument.
			{
				FixedPrecisionDataType sdt = 
					m_dtFactory.createFixedPrecisionDataType();
				sdt.setPrimitiveType(p_type);
				// A precision of -1 means none was given, so the element keeps its default
				// precision.
				if ( p_precision != -1 ) 
					sdt.setPrecision(p_precision);
				return sdt;
			}
			
		case 11: 
		case 12: 
		case 13: 
			// Integer argument.
			{
				IntegerDataType iddt = m_dtFactory.createIntegerDataType();
				iddt.setPrimitiveType(p_type);
				if ( p_precision != -1 ) 
					iddt.setPrecision(p_precision);
				return iddt;
			}
			
		case 14: 
		case 15: 
		case 16: 
			{
				// Approximate numeric argument.
				ApproximateNumericDataType andt = 
					m_dtFactory.createApproximateNumericDataType();
				andt.setPrimitiveType(p_type);
				if ( p_precision != -1 ) 
					andt.setPrecision(p_precision);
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
			// Date argument - no precision is set.
			DateDataType ddt = m_dtFactory.createDateDataType();
			ddt.setPrimitiveType(p_type);
			return ddt;
		}
		case 19: 
		{
			// Time argument - no precision is set.
			TimeDataType tdt = m_dtFactory.createTimeDataType();
			tdt.setPrimitiveType(p_type);
			return tdt;
		}
		case 20: 
		case 21: 
			// Both map to an interval element; no precision is set.
		{
			IntervalDataType idt = m_dtFactory.createIntervalDataType();
			idt.setPrimitiveType(p_type);
			return idt;
		}
		
		case 22: 
		{
			// Datalink argument - no precision is set.
			DataLinkDataType dldt = m_dtFactory.createDataLinkDataType();
			dldt.setPrimitiveType(p_type);
			return dldt;
		}
		} // switch ( p_type.getValue() )
		return null;
	}

	public Object makeTwoPartNameElement(
			String p_schemaValue,
			String p_nameValue)
	{
		ZosTwoPartNameElement name = zosFactory.createZosTwoPartNameElement();
		name.setSchema(p_schemaValue);
		name.setName(p_nameValue);
		return name;
	}
	
	public Object makeTwoPartNameElement(
			DB2ZOSDDLObject p_name, 
			String p_nameValue)
	{
		// With no prior name, a fresh element is built that carries only the name and leaves the
		// schema unset.
		if (p_name == null)
		{
			ZosTwoPartNameElement name = zosFactory.createZosTwoPartNameElement();
			name.setName(p_nameValue);
			return name;
		}
		// An existing two-part name absorbs the next identifier: with only a name set, that name
		// shifts into the schema slot and the new value becomes the name. Example: "A" then "B"
		// gives schema "A", name "B".
		if (p_name instanceof ZosTwoPartNameElement)
		{
			ZosTwoPartNameElement name = (ZosTwoPartNameElement)p_name;
			if (name.getName() != null && name.getSchema() == null)
			{	
				// If we have a name but no schema
				name.setSchema(name.getName()); // move name to schema
				name.setName(p_nameValue);		// set new name
			}
			else if (name.getName() != null && name.getSchema() != null)
			{
				name.getNNames().add(p_nameValue);
			}
			return name;
		}
		// Any object that is neither null nor a two-part name yields null rather than a new
		// element.
		return null;
	}	

	
	/**
	 * These are "generic list" concatenators. They each take models that are
	 * either primitive objects or elemental lists and concatenate them into a
	 * list. These methods as written assume that a list preserves ordering.
	 */

	public EList elistConcatGeneric(Object lhs, Object rhs) 
	{
		// Two null arguments always give a new empty list, never null.
		if ( lhs == null && rhs == null ) 
		{
			return new BasicEList(); // EMPTY
		}
		
		if (lhs != null) 
		{
			if ( lhs instanceof EList ) 
			{
				if ( rhs != null && rhs instanceof EList ) 
					return elistConcat((EList) lhs, (EList) rhs);
				else 
					return elistConcat((EList) lhs, rhs);
			} 
			else 
			{
				if ( rhs != null && rhs instanceof EList ) 
					return elistConcat(lhs, (EList) rhs);
				else 
					return elistConcat(lhs, rhs);
			}
		} 
		else 
		{ // lhs == null && rhs != null
			if ( rhs instanceof EList ) 
				return elistConcat(lhs, (EList) rhs);
			else 
				return elistConcat(lhs, rhs);
		}
	}

	/*
	 The following private methods handle value and non-value types of each 
	 argument.
	 */

	private EList elistConcat(Object p_lhs, Object p_rhs) 
	{
		EList list = new BasicEList();
		if ( p_lhs != null ) list.add(p_lhs);
		if ( p_rhs != null ) list.add(p_rhs);
		return list;
	}

	/**
	 * The left list is mutated in place and returned, so callers holding the left list see the
	 * right items appended; a null left list returns the right list itself, which may also be
	 * null.
	 */
	private EList elistConcat(EList p_lhs, EList p_rhs) 
	{
		if ( p_lhs != null ) {
			if ( p_rhs != null ) {
				p_lhs.addAll(p_rhs); // Non-null: merge RHS into LHS,
			}
			return p_lhs; // return the merged LHS.
		}
		else 
		{
			return p_rhs; // ignore LHS.  Return RHS.
		}
	}

	/**
	 * A null list is replaced by a new empty list, so the result is never null; a null right item
	 * is simply dropped.
	 */
	private EList elistConcat(EList p_list, Object p_rhs) 
	{
		EList list = (p_list != null) ? p_list : new BasicEList();
		if ( p_rhs != null ) list.add(p_rhs);
		return list;
	}

	/**
	 * A scalar on the left is inserted at index 0 so source order is preserved; the passed list is
	 * modified in place rather than copied.
	 */
	private EList elistConcat(Object p_lhs, EList p_list) 
	{
		EList list = (p_list != null) ? p_list : new BasicEList();
		if ( p_lhs != null ) list.add(0, p_lhs);
		return list;
	}

	
	public Object makeColumnName(String p_columnName, Object p_definition)
	{
		// A null definition is returned unchanged with no name set; any other type fails the cast.
		ZosColumnDefinition col =(ZosColumnDefinition)p_definition;
		if (col != null)
			col.setName(p_columnName);
		return col;
	}

	public Object makeColumnNameAndGen(String p_columnName, Object p_gen)
	{
		ZosColumnDefinition col = zosFactory.createZosColumnDefinition();
		if (col != null) 
		{
			col.setName(p_columnName);
			col.setGenOption((ZosColumnGenerationOptionElement)p_gen);
		}
		return col;
	}

	public Object makeCreateTablespaceStatement(
			Object p_tablespaceDef, 
			Object p_nodeElement,
			Object p_pagesizeElement, 
			Object p_managedBy,
			EList p_attributes)
	{
		// The tablespace definition must already be a tablespace statement from
		// makeTablespaceDefinitionElement; this call fills in the remaining clauses on that same
		// object.
		ZosCreateTablespaceStatement ts = (ZosCreateTablespaceStatement)p_tablespaceDef;
		// The node group is only set when given, while page size and managed-by are always set, so
		// a null argument clears those two.
		if (p_nodeElement != null)
			ts.setNodeGroup((ZosNodeGroupElement)p_nodeElement);
		ts.setPagesizeElement((ZosTablespaceOptionElement)p_pagesizeElement);
		ts.setManagedBy((ZosManagedByElement)p_managedBy);
		if (p_attributes != null)
			ts.getOptions().addAll(p_attributes);
		return ts;
	}

	public Object makeNodeGroupElement(Object p_dbPartition, Object p_ngname)
	{
		ZosNodeGroupElement ng = zosFactory.createZosNodeGroupElement();
		ng.setPartition((ZosDatabasePartitionGroup)p_dbPartition);
		ng.setGroupName((ZosTwoPartNameElement)p_ngname);
		return ng;
	}

	public OptionElement makeTableOptionElement(
			ZosTableValueEnumeration p_enum, 
			Object p_tbsname)
	{
		ZosTableOptionElement opt = zosFactory.createZosTableOptionElement();
		opt.setEnumValue(p_enum);
		// The tablespace argument may be a single name or a list of names; any other value adds no
		// names.
		if (p_tbsname instanceof ZosTwoPartNameElement)
			opt.getTablespaceNames().add(p_tbsname);
		else if (p_tbsname instanceof EList)
			opt.getTablespaceNames().addAll((EList)p_tbsname);
		return opt;
	}

	public OptionElement makeTableOptionElement(ZosTableValueEnumeration p_enum)
	{
		ZosTableOptionElement opt = zosFactory.createZosTableOptionElement();
		opt.setEnumValue(p_enum);
		return opt;
	}

	public OptionElement makeTableOptionElement(
			EList p_list, 
			Object p_obj1, 
			Object p_obj2)
	{
		// When a second option element is given it becomes the result and takes over the option
		// value of the first, so the second's other settings are kept; otherwise the first element
		// is used as is.
		ZosTableOptionElement opt = (ZosTableOptionElement)p_obj1;
		if (p_obj2 != null) {
			opt = (ZosTableOptionElement)p_obj2;
			opt.setOption(((ZosTableOptionElement)p_obj1).getOption());
		}
		// The list is attached through the shared option helper, so the element is built before
		// the list is applied.
		return makeOptionElement(opt, p_list);
	}

	public OptionElement makeTableOptionElement(ZosTableOptionEnumeration p_enum)
	{
		ZosTableOptionElement opt = zosFactory.createZosTableOptionElement();
		opt.setOption(p_enum);
		return opt;
	}

	public OptionElement makeTableOptionElement(
			ZosTableOptionEnumeration p_enum, 
			EList p_colList, 
			EList p_partitionList)
	{
		ZosTableOptionElement opt = zosFactory.createZosTableOptionElement();
		if (p_colList != null) 
			opt.getPartitionCols().addAll(p_colList);
		if (p_partitionList != null)
			opt.getPartitionElements().addAll(p_partitionList);
		opt.setOption(p_enum);
		return opt;
	}

	public Object makeRangeColumnElement(
			String p_name, 
			int p_start, 
			int p_end)
	{
		ZosRangeColumnElement opt = zosFactory.createZosRangeColumnElement();
		opt.setName(p_name);
		opt.setStart(p_start);
		opt.setEnd(p_end);
		return opt;
	}

	public Object makeTablePartioningKeyClause(
			Object p_partitionkey, 
			EList p_list, 
			Object p_method)
	{
		// The partitioning method is applied first and then the list, each through the option
		// helper, on the element passed in as the key.
		OptionElement opt = (OptionElement)p_partitionkey;
		opt = makeOptionElement(opt, (EObject)p_method);
		return makeOptionElement(opt, p_list);
	}

	public Object makeSystemManagedElement(EList p_clauses)
	{
		ZosSystemManagedElement sme = zosFactory.createZosSystemManagedElement();
		// The clause list must not be null, since addAll is called on it without a check; the same
		// holds for the other container and node list builders below.
		sme.getContainerClauses().addAll(p_clauses);
		return sme;
	}

	public Object makeTablespaceDefinitionElement(
			Object p_name,
			Object p_type)
	{
		ZosCreateTablespaceStatement ts = zosFactory.createZosCreateTablespaceStatement();
		ts.setTablespaceName((ZosTwoPartNameElement)p_name);
		// A null type leaves the tablespace type at its default; otherwise the enumeration's
		// integer value is stored.
		if (p_type != null)
			ts.setTablespaceType(((TableSpaceType)p_type).getValue());
		return ts;
	}

	public OptionElement makeTablespaceOption(ZosTablespaceOptionEnumeration p_opt)
	{
		ZosTablespaceOptionElement opt = zosFactory.createZosTablespaceOptionElement();
		opt.setOption(p_opt);
		return opt;
	}

	public Object makeDatabaseManagedElement(EList p_clauses)
	{
		ZosDatabaseManagedElement dme = zosFactory.createZosDatabaseManagedElement();
		dme.getContainerClauses().addAll(p_clauses);
		return dme;
	}

	public Object makeAutomaticStorageElement()
	{
		ZosAutomaticStorageElement obj = zosFactory.createZosAutomaticStorageElement();
		return obj;
	}

	public Object makeSystemManagedContainerElement(String p_containerName)
	{
		ZosSystemManagedContainerElement smc = zosFactory.createZosSystemManagedContainerElement();
		smc.setContainerPath(p_containerName);
		return smc;
	}

	public Object makeSystemManagedContainerClause(EList p_list, Object p_option)
	{
		ZosSystemManagedContainerClause smc = zosFactory.createZosSystemManagedContainerClause();
		smc.setNodeListOption((ZosTablespaceOptionalNodeListElement)p_option);
		smc.getContainers().addAll(p_list);
		return smc;
	}

	public Object makeDatabaseManagedContainerElement(
			Object p_type, 
			String p_name, 
			int p_value,  
			String p_sizeUnit)
	{
		ZosDatabaseManagedContainerElement dmc = zosFactory.createZosDatabaseManagedContainerElement();
		ZosContainerPathElement cpe = (ZosContainerPathElement)p_type;
		dmc.setContainerType(cpe);
		dmc.setContainerName(p_name);
		dmc.setContainerValue(p_value);
		// A null size unit leaves the container suffix unset, while the numeric value is always
		// stored.
		if (p_sizeUnit != null)
			dmc.setContainerSuffix(p_sizeUnit);
		return dmc;
	}

	public Object makeTablespaceOptionalNodeListElement(
			Object p_keyword, 
			EList p_definitions)
	{
		ZosTablespaceOptionalNodeListElement nle = zosFactory.createZosTablespaceOptionalNodeListElement();
		nle.setNodeKeyword((ZosNodeKeywordElement)p_keyword);
		nle.getNodeDefinitions().addAll(p_definitions);
		return nle;
	}

	public Object makeNodeKeywordElement(String p_keyword)
	{
		ZosNodeKeywordElement nke = zosFactory.createZosNodeKeywordElement();
		nke.setKeyword(p_keyword);
		return nke;
	}

	public Object makeNodeDefinitionElement(int p_first, int p_last)
	{
		ZosNodeDefinitionElement nde = zosFactory.createZosNodeDefinitionElement();
		nde.setFirstNode(p_first);
		nde.setLastNode(p_last);
		return nde;
	}

	public Object makeNodeDefinitionElement(String p_name)
	{
		ZosNodeDefinitionElement nde = zosFactory.createZosNodeDefinitionElement();
		nde.setName(p_name);
		return nde;
	}

	public Object makeDatabaseManagedContainerClause(
			EList p_containers, 
			Object p_nodeList)
	{
		ZosDatabaseManagedContainerClause dcc = zosFactory.createZosDatabaseManagedContainerClause();
		dcc.getContainers().addAll(p_containers);
		dcc.setNodeListOption((ZosTablespaceOptionalNodeListElement)p_nodeList);
		return dcc;
	}

	public Object makeCreateBufferpooDefinition(Object p_name)
	{
		ZosCreateBufferpoolStatement bp = zosFactory.createZosCreateBufferpoolStatement();
		bp.setBufferpoolName((ZosTwoPartNameElement)p_name);
		return bp;
	}

	public Object makeCreateBufferpoolStatement(
			Object p_name,
			Object p_immediate,
			Object p_nodeGroup,
			EList p_attributes)
	{
		// The name argument is expected to be the statement built by
		// makeCreateBufferpooDefinition, which is completed here rather than replaced.
		ZosCreateBufferpoolStatement bp = (ZosCreateBufferpoolStatement)p_name;
		bp.setImmediate((ZosBufferpoolImmediateElement)p_immediate);
		bp.setNodeGroup((ZosBufferpoolNodeGroupClause)p_nodeGroup);
		// An empty attribute list adds nothing, the same as a null one.
		if (p_attributes != null && p_attributes.size() > 0)
		{
			bp.getAttributes().addAll(p_attributes);
		}
		return bp;
	}

	public Object makeBufferpoolNodeGroup(Object p_nodeGroup, Object p_size)
	{
		// With no node group clause, the size element itself is returned in place of a clause, so
		// callers may get either type back.
		ZosBufferpoolNodeGroupClause ng = (ZosBufferpoolNodeGroupClause)p_nodeGroup;
		if (ng != null)
			ng.setSizeElement((ZosBufferpoolSizeElement)p_size);
		else
			return p_size;
		return ng;
	}

	public Object makeAllBufferpoolNodeClause(String p_partitionType)
	{
		ZosAllBufferpoolNodeGroupClause ng = 
			zosFactory.createZosAllBufferpoolNodeGroupClause();
		ng.setPartitionType(p_partitionType);
		return ng;
	}

	public Object makePartitionBufferpoolNodeClause(
			Object p_partition, 
			EList p_nodeList)
	{
		ZosPartitionNodeGroupClause ng = zosFactory.createZosPartitionNodeGroupClause();
		ng.setPartitionGroup((ZosDatabasePartitionGroup)p_partition);
		ng.getNodeGroupNames().addAll(p_nodeList);
		return ng;
	}

	public Object makeDatabasePartitionGroup(String p_type)
	{
		ZosDatabasePartitionGroup pg = zosFactory.createZosDatabasePartitionGroup();
		pg.setGroupType(p_type);
		return pg;
	}

	public Object makeBufferpoolStorageElement(boolean p_isExtended)
	{
		ZosBufferpoolOptionElement se = zosFactory.createZosBufferpoolOptionElement();
		se.setOption(ZosBufferpoolOptionEnumeration.EXTENDED_STORAGE_LITERAL);
		// The extended flag goes through the option helper; its return value is ignored and the
		// storage element built here is returned.
		makeOptionElement(se, p_isExtended);
		return se;
	}

	public OptionElement makeBufferpoolImmediateOptionElement(ZosBufferpoolOptionEnumeration p_option)
	{
		ZosBufferpoolImmediateElement ie = zosFactory.createZosBufferpoolImmediateElement();
		ie.setOption(p_option);
		return ie;
	}

	public Object makeBufferpoolImmediateClause(Object p_option, Object p_node)
	{
		// A missing immediate option is replaced by an immediate element with a null option, so
		// the node is always attached to a non-null element.
		if (p_option == null)
			p_option = makeBufferpoolImmediateOptionElement(null);
		return makeOptionElement((OptionElement)p_option, (EObject)p_node);
	}

}
