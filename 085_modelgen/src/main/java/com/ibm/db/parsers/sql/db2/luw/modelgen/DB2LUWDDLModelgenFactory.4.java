package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAllBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundSQLStatment;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody;
import com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionTimeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwUniqueIndexElement;
import com.ibm.db.models.db2.ddl.luw.LuwValueExpressionElement;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This builds DDL model objects for parsed statements. Most methods take and return Object, so
 * callers must pass the exact model types named in the casts, or a ClassCastException follows.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DB2LUWDDLModelgenFactory {
	// All elements come from the shared EMF factory instance.
	protected DDLLUWFactory fDDLModelFactory = DDLLUWFactory.eINSTANCE;
	public Object makeTablespaceOptionalNodeListElement(Object p_keyword, EList p_definitions)
	{
		// The definitions list must not be null, because addAll is applied to it directly.
		LuwTablespaceOptionalNodeListElement nle = fDDLModelFactory.createLuwTablespaceOptionalNodeListElement();
		nle.setNodeKeyword((LuwNodeKeywordElement) p_keyword);
		nle.getNodeDefinitions().addAll(p_definitions);
		return nle;
	}

	public Object makeNodeKeywordElement(String p_keyword)
	{
		LuwNodeKeywordElement nke = fDDLModelFactory.createLuwNodeKeywordElement();
		nke.setKeyword(p_keyword);
		return nke;
	}

	public Object makeNodeDefinitionElement(int p_first, int p_last)
	{
		LuwNodeDefinitionElement nde = fDDLModelFactory.createLuwNodeDefinitionElement();
		nde.setFirstNode(p_first);
		nde.setLastNode(p_last);
		return nde;
	}

	public Object makeNodeDefinitionElement(String p_name)
	{
		LuwNodeDefinitionElement nde = fDDLModelFactory.createLuwNodeDefinitionElement();
		nde.setName(p_name);
		return nde;
	}

	public Object makeDatabaseManagedContainerClause(EList p_containers, Object p_nodeList)
	{
		LuwDatabaseManagedContainerClause dcc = fDDLModelFactory.createLuwDatabaseManagedContainerClause();
		dcc.getContainers().addAll(p_containers);
		dcc.setNodeListOption((LuwTablespaceOptionalNodeListElement)p_nodeList);
		return dcc;
	}

	// This creates a bare statement holding only the name. makeCreateBufferpoolStatement completes
	// it later.
	public Object makeCreateBufferpooDefinition(Object p_name)
	{
		LuwCreateBufferpoolStatement bp = fDDLModelFactory.createLuwCreateBufferpoolStatement();
		bp.setBufferpoolName((LuwTwoPartNameElement)p_name);
		return bp;
	}

	public Object makeCreateBufferpoolStatement(Object p_name, Object p_immediate, Object p_nodeGroup, EList p_attributes)
	{
		// This expects the statement already built by makeCreateBufferpooDefinition and fills it
		// in place, rather than creating a new one. The name argument must therefore be that
		// statement, not a name element.
		LuwCreateBufferpoolStatement bp = (LuwCreateBufferpoolStatement) p_name;
		bp.setImmediate((LuwBufferpoolImmediateElement)p_immediate);
		bp.setNodeGroup((LuwBufferpoolNodeGroupClause)p_nodeGroup);
		// Attributes are copied only when the list is non-empty. A null list leaves the attribute
		// collection untouched, with no error.
		if (p_attributes != null && p_attributes.size() > 0)
		{
			bp.getAttributes().addAll(p_attributes);
		}
		return bp;
	}

	// With no node group, the size element is returned in place of a clause, so callers may
	// receive either type. With a node group, the size is attached to it and the group is
	// returned.
	public Object makeBufferpoolNodeGroup(Object p_nodeGroup, Object p_size)
	{
		LuwBufferpoolNodeGroupClause ng = (LuwBufferpoolNodeGroupClause) p_nodeGroup;
		if (ng != null)
		{
			ng.setSizeElement((LuwBufferpoolSizeElement) p_size);
			return ng;
		}
		return p_size;
	}

	public Object makeAllBufferpoolNodeClause(String p_partitionType)
	{
		LuwAllBufferpoolNodeGroupClause ng = fDDLModelFactory.createLuwAllBufferpoolNodeGroupClause();
		ng.setPartitionType(p_partitionType);
		return ng;
	}

	public Object makePartitionBufferpoolNodeClause(Object p_partition, EList p_nodeList)
	{
		LuwPartitionNodeGroupClause ng = fDDLModelFactory.createLuwPartitionNodeGroupClause();
		ng.setPartitionGroup((LuwDatabasePartitionGroup) p_partition);
		// The node list must not be null.
		ng.getNodeGroupNames().addAll(p_nodeList);
		return ng;
	}

	public Object makeDatabasePartitionGroup(String p_type)
	{
		LuwDatabasePartitionGroup pg = fDDLModelFactory.createLuwDatabasePartitionGroup();
		pg.setGroupType(p_type);
		return pg;
	}

	// The option is fixed to EXTENDED_STORAGE; the flag only turns it on or off as a boolean
	// value.
	public Object makeBufferpoolStorageElement(boolean p_isExtended)
	{
		LuwBufferpoolOptionElement se = fDDLModelFactory.createLuwBufferpoolOptionElement();
		se.setOption(LuwBufferpoolOptionEnumeration.EXTENDED_STORAGE_LITERAL);
		makeOptionElement(se, p_isExtended);
		return se;
	}

	public OptionElement makeBufferpoolImmediateOptionElement(LuwBufferpoolOptionEnumeration p_option)
	{
		LuwBufferpoolImmediateElement ie = fDDLModelFactory.createLuwBufferpoolImmediateElement();
		ie.setOption(p_option);
		return ie;
	}

	public Object makeBufferpoolImmediateClause(Object p_option, Object p_node)
	{
		// A missing option becomes an immediate element whose option is null, so the node value
		// always has an element to hang on.
		if (p_option == null)
			p_option = makeBufferpoolImmediateOptionElement(null);

		// The node is stored as a generic EObject value, and the value type is set to
		// EOBJECT_LITERAL.
		return makeOptionElement((OptionElement) p_option, (EObject) p_node);
	}

	public Object makeBufferpoolImmediateClause(Object p_option, String p_dbpartitionnum, Object p_node)
	{
		if (p_option == null)
			p_option = makeBufferpoolImmediateOptionElement(null);

		LuwBufferpoolImmediateElement p_immediateOption = (LuwBufferpoolImmediateElement)p_option;
		p_immediateOption.setNodeDef((LuwBufferpoolNodeDefinition)p_node);

		// This goes through the three-argument String overload, so the value type is left as the
		// overload sets it.
		makeOptionElement(p_immediateOption, p_dbpartitionnum);
		return p_immediateOption;
	}


	// The block count is stored as an integer option value. The block size is attached only when
	// one is given.
	public OptionElement makeBlockPageElement(int p_blockVal, Object p_size)
	{
		LuwBlockPagesElement opt = fDDLModelFactory.createLuwBlockPagesElement();
		makeOptionElement(opt, p_blockVal);
		if (p_size != null)
			opt.setBlockSize((LuwBufferpoolOptionElement)p_size);
		return opt;
	}


	// The size is stored as an integer option tagged BLOCK_SIZE.
	public Object makeBlockSizeElement(int p_sizeVal)
	{
		LuwBufferpoolOptionElement bs = fDDLModelFactory.createLuwBufferpoolOptionElement();
		bs.setOption(LuwBufferpoolOptionEnumeration.BLOCK_SIZE_LITERAL);
		makeOptionElement(bs, p_sizeVal);
		return bs;
	}

	// The automatic flag and the size are kept side by side; this method does not make either
	// depend on the other.
	public Object makeBufferpoolSizeElement(boolean p_automatic, int p_sizeVal)
	{
		LuwBufferpoolSizeElement bs = fDDLModelFactory.createLuwBufferpoolSizeElement();
		bs.setAutomatic(p_automatic);
		bs.setBufferpoolSize(p_sizeVal);
		return bs;
	}

	// An end node below zero is stored as -1, so every negative input collapses to the same value.
	// For example, (3, -5) is stored as start 3, end -1, while (3, 7) keeps end 7.
	public Object makeBufferpoolNodeDefinition(int p_nodeVal1, int p_nodeVal2, Object p_size)
	{
		LuwBufferpoolNodeDefinition nd = fDDLModelFactory.createLuwBufferpoolNodeDefinition();
		nd.setStartNode(p_nodeVal1);
		if (p_nodeVal2 >= 0)
			nd.setEndNode(p_nodeVal2);
		else
			nd.setEndNode(-1);
		nd.setBuffpoolSize((LuwBufferpoolSizeElement) p_size);
		return nd;
	}

	public Object makeBufferpoolExceptOnClause(Object p_keyword, EList p_nodes)
	{
		LuwBufferpoolExceptOnElement ex = fDDLModelFactory.createLuwBufferpoolExceptOnElement();
		// A null node list leaves the definitions empty instead of failing; the keyword is set
		// either way.
		if (p_nodes != null)
			ex.getDefinitions().addAll(p_nodes);
		ex.setKeyword((LuwNodeKeywordElement) p_keyword);
		return ex;
	}


	public Object makeDropTable(Object p_name)
	{
		LuwDropTableStatement dt = fDDLModelFactory.createLuwDropTableStatement();
		dt.setTableName((LuwTwoPartNameElement) p_name);
		return dt;
	}

	public Object makeDropTablespaces(EList p_names)
	{
		LuwDropTablespaceStatement dt = fDDLModelFactory.createLuwDropTablespaceStatement();
		// The name list must not be null; names keep the order given.
		dt.getTablespaceNames().addAll(p_names);
		return dt;
	}

	public Object makeDropBufferpool(Object p_name)
	{
		LuwDropBufferpoolStatement bp = fDDLModelFactory.createLuwDropBufferpoolStatement();
		bp.setBufferpoolName((LuwTwoPartNameElement) p_name);
		return bp;
	}

	public Object makeDropTrigger(Object p_name, boolean p_restrict)
	{
		LuwDropTriggerStatement dt = fDDLModelFactory.createLuwDropTriggerStatement();
		dt.setTriggerName((LuwTwoPartNameElement)p_name);
		dt.setIsRestrict(p_restrict);
		return dt;
	}

	public Object makeDropSequence(Object p_name, boolean p_isRestrict)
	{
		LuwDropSequenceStatement ds = fDDLModelFactory.createLuwDropSequenceStatement();
		ds.setSequenceName((LuwTwoPartNameElement)p_name);
		ds.setIsRestrict(p_isRestrict);
		return ds;
	}


	public Object makeDropView(Object p_name, boolean p_isDropHierarchy)
	{
		LuwDropViewStatement dv = fDDLModelFactory.createLuwDropViewStatement();
		dv.setViewName((LuwTwoPartNameElement)p_name);
		dv.setIsDropHierarchy(p_isDropHierarchy);
		return dv;
	}

	public Object makeCreateIndex(Object p_type, Object p_unique, Object p_indexName, Object p_tableName)
	{
		LuwCreateIndexStatement ci = fDDLModelFactory.createLuwCreateIndexStatement();
		ci.setIndexName((LuwTwoPartNameElement)p_indexName);
		ci.setTableName((LuwTwoPartNameElement)p_tableName);
		// A null type leaves the index type unset; uniqueness is set even when it is null.
		if (p_type != null)
			ci.setIndexType((LuwIndexTypeElement)p_type);
		ci.setUniqueness((LuwUniqueIndexElement)p_unique);
		return ci;
	}

	public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_xmlSpec, EList p_options)
	{
		LuwCreateIndexStatement ci = (LuwCreateIndexStatement)p_stmt;
		// The columns are optional here, and the options may be null. The statement must be the
		// one returned by the four-argument makeCreateIndex.
		if ( p_columns != null )
		{
			ci.getColumns().addAll(p_columns);
		}
		if(p_options != null)
		{

			for(Object o : p_options)
			{
				if( o instanceof LuwIndexXMLSpecElement)
				{
					// An XML spec found inside the options list takes precedence over the one
					// passed in; if several are present, the last one in the list wins.
					p_xmlSpec = o;
				}
			}
		}

		// The XML spec is stored in its own slot, so it is taken out of the options list before
		// the remaining options are copied. Otherwise it would be held in two places at once.
		if (p_xmlSpec != null && p_options != null)
			p_options.remove(p_xmlSpec);//because its part of options list
		if (p_options != null)
			ci.getOptions().addAll(p_options);
		if (p_xmlSpec != null)
			ci.setXmlspec((LuwIndexXMLSpecElement)p_xmlSpec);

		return ci;
	}

	public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_option)
	{
		LuwCreateIndexStatement ci = (LuwCreateIndexStatement)p_stmt;
		// Unlike the four-argument form, this one requires a non-null column list.
		ci.getColumns().addAll(p_columns);
		// The single option is wrapped in a list so it can be appended through the same options
		// collection.
		EList list = elistConcat(null, p_option);
		ci.getOptions().addAll(list);
		return ci;
	}


	public Object makeIndexTypeElement(int p_sizeVal)
	{
		LuwIndexTypeElement it = fDDLModelFactory.createLuwIndexTypeElement();
		it.setIndexType(p_sizeVal);
		return null;
	}
	// The XML type and the XPath element are stored as given, including null.
	public Object makeIndexXMLSpecElement( Object p_xpath, Object p_xmltype)
	{
		LuwIndexXMLSpecElement obj = fDDLModelFactory.createLuwIndexXMLSpecElement();
		obj.setXmlType((LuwIndexXMLType)p_xmltype);
		obj.setXpath((LuwIndexXMLSpecXPathElement)p_xpath);
		return obj;
	}

	public Object makeIndexXMLXPathElement(LuwIndexXMLEnumeration p_enum)
	{
		LuwIndexXMLSpecXPathElement obj = fDDLModelFactory.createLuwIndexXMLSpecXPathElement();
		obj.setGenerateKey(p_enum);
		return obj;
	}

	public Object makeIndexXMLXPathElement(Object p_xpathElement, String p_xpath)
	{
		// This fills in an element created by the enumeration overload; it does not create a new
		// one.
		LuwIndexXMLSpecXPathElement obj = (LuwIndexXMLSpecXPathElement)p_xpathElement;
		obj.setXpath(p_xpath);
		return obj;
	}

	public Object makeIndexXMLTypeElement(LuwIndexXMLEnumeration p_enum, int p_length)
	{
		LuwIndexXMLType obj = fDDLModelFactory.createLuwIndexXMLType();
		obj.setXmltype(p_enum);
		// A length is stored only for the enumeration value 2. For every other type, the length
		// argument is ignored.
		if( p_enum.getValue() == 2)
		{
			obj.setLength(p_length);
		}
		return obj;
	}

	public Object makeUniquenessElement(boolean p_unique)
	{
		LuwUniqueIndexElement unique = fDDLModelFactory.createLuwUniqueIndexElement();
		unique.setIsUnique(p_unique);
		return unique;
	}

	public Object makeIndexColumnElement(String p_name, boolean p_ascending)
	{
		LuwIndexColumnElement col = fDDLModelFactory.createLuwIndexColumnElement();
		col.setName(p_name);
		// Any value other than ascending maps to DESC.
		col.setIncrementType(p_ascending ? IncrementType.ASC_LITERAL : IncrementType.DESC_LITERAL);
		return col;
	}

	public Object makeIndexColumnElement(String p_name, IncrementType incrementType)
	{
		LuwIndexColumnElement col = fDDLModelFactory.createLuwIndexColumnElement();
		col.setName(p_name);
		col.setIncrementType(incrementType);
		return col;
	}

	public Object makeIndexColumnElement(boolean isBusinessTimeOption)
	{
		LuwIndexColumnElement col = fDDLModelFactory.createLuwIndexColumnElement();
		col.setIsBusinessTypeWithoutOverlaps(isBusinessTimeOption);
		return col;
	}

	public Object makeIndexColumnElement(Object p_valueExpression, IncrementType p_incrementType) {
		LuwIndexColumnElement col = fDDLModelFactory.createLuwIndexColumnElement();
		col.setValueExpression((LuwValueExpressionElement) p_valueExpression);
		col.setIncrementType(p_incrementType);
		return col;
	}



	public LuwIndexOptionElement makeIndexOptionElement(LuwIndexOptionEnumeration p_opt)
	{
		LuwIndexOptionElement opt = fDDLModelFactory.createLuwIndexOptionElement();
		opt.setOption(p_opt);
		return opt;
	}

	public OptionElement makeIndexOptionElement(LuwIndexOptionEnumeration p_opt, LuwIndexValueEnumeration p_enum)
	{
		LuwIndexOptionElement opt = fDDLModelFactory.createLuwIndexOptionElement();
		opt.setOption(p_opt);
		opt.setEnumValue(p_enum);
		return opt;
	}

	// Each makeOptionElement overload writes one typed value and the matching value type tag, then
	// returns the same element. The tag tells readers which value field holds the value.
	public OptionElement makeOptionElement(OptionElement p_opt, boolean p_val)
	{
		p_opt.setBoolValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.BOOLEAN_LITERAL);
		return p_opt;
	}


	// The caller supplies the type tag here, unlike the other overloads, which fix their own tag.
	public OptionElement makeOptionElement(OptionElement p_opt, String p_val, OptionTypeEnumeration p_type)
	{
	    p_opt.setStringValue(p_val);
	    p_opt.setValueType(p_type);
	    return p_opt;
	}

	public OptionElement makeOptionElement(OptionElement p_opt, int p_val)
	{
		p_opt.setIntValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.INTEGER_LITERAL);
		return p_opt;
	}

	public OptionElement makeOptionElement(OptionElement p_opt, double p_val)
	{
		p_opt.setDblValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.DOUBLE_LITERAL);
		return p_opt;
	}

	public OptionElement makeOptionElement(OptionElement p_opt, float p_val)
	{
		p_opt.setFloValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.FLOAT_LITERAL);
		return p_opt;
	}

	public OptionElement makeOptionElement(OptionElement p_opt, List p_list)
	{
		p_opt.setListValue(p_list);
		p_opt.setValueType(OptionTypeEnumeration.LIST_LITERAL);
		return p_opt;
	}
	public OptionElement makeOptionElement(OptionElement p_opt, EObject p_obj)
	{
		p_opt.setEObjectValue(p_obj);
		p_opt.setValueType(OptionTypeEnumeration.EOBJECT_LITERAL);
		return p_opt;
	}

	public Object makeDropIndexStatement(Object p_name)
	{
		LuwDropIndexStatement stmt = fDDLModelFactory.createLuwDropIndexStatement();
		stmt.setIndexName((LuwTwoPartNameElement)p_name);
		return stmt;
	}

	public Object makeCreateTriggerStatement(Object p_name,
			Object p_actionTime, Object p_eventOn, Object p_orderClause, Object p_refClause,
	        Object p_attribute, Object p_forEach)
	{
	    LuwCreateTriggerStatement stmt = fDDLModelFactory.createLuwCreateTriggerStatement();
	    stmt.setTriggerName((LuwTwoPartNameElement)p_name);
	    stmt.setActionTime((LuwTriggerActionTimeElement)p_actionTime);
	    // Only one event is added. The event list receives the element even when it is null.
	    stmt.getEvent().add((LuwTriggerEventElement)p_eventOn);
	    stmt.setReferencingClause((LuwTriggerReferencingClause)p_refClause);
	    // An attribute element is always attached, even when no attribute option was given; it
	    // then keeps the factory's default option.
	    LuwTriggerAttributeElement attribute = fDDLModelFactory.createLuwTriggerAttributeElement();
	    if(p_attribute != null)
	    {
	    	attribute.setOption((LuwTriggerAttributeEnumeration)p_attribute);
	    }
	    stmt.setTriggerAttributes(attribute);
	    stmt.setForEach((LuwTriggerForEachClause)p_forEach);
	    // The statement is returned as soon as there is no action. Because the for-each clause is
	    // dereferenced here, it must not be null.
	    if(((LuwTriggerForEachClause)p_forEach).getAction() == null)
	    {
	    	return stmt;
	    }
	    // This assumes an action always has a body clause. The body itself may be null, in which
	    // case neither branch below runs.
	    OptionElement body = ((LuwTriggerForEachClause)p_forEach).getAction().getBodyClause().getBody();
	    // A labeled compound body is checked one SQL statement at a time. Every element of the
	    // body list must be a LuwCompoundSQLStatment, or the cast inside the loop fails.
	    if( body != null && body instanceof LuwLabeledCompoundStatement){
    	    LuwCompoundStatementBody compBody = ((LuwLabeledCompoundStatement)body).getBody();
    	    // An empty labeled block has no statements to check, so the statement is returned as
    	    // is.
    	    if( compBody == null)
    	    {
    	    	return stmt;
    	    }
    	    List list = compBody.getSqlBodies();
    	    Iterator iter = list.iterator();
    	    LuwCompoundSQLStatment compSql;
    		while (iter.hasNext())
            {
    		  compSql = (LuwCompoundSQLStatment)iter.next();
    		  checkForCompoundSQLStatement(compSql);
            }

	    }else if (body != null && body instanceof LuwCompoundSQLStatment){
	    	LuwCompoundSQLStatment compSql = (LuwCompoundSQLStatment)body;
	    	checkForCompoundSQLStatement(compSql);
	    }
	    return stmt;
	}

}
