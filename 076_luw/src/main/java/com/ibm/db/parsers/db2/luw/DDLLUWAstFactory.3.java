package com.ibm.db.parsers.db2.luw;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAllBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAutomaticStorageElement;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwUniqueIndexElement;
import com.ibm.db.models.db2.luw.TableSpaceType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Factory that builds DB2 LUW DDL model objects from parser values, such as
 * tablespaces, buffer pools, node groups, drop statements and indexes.
 */
public class DDLLUWAstFactory {
    /**
     * All elements come from the shared DDLLUWFactory instance, so every factory method builds
     * objects of the same model package.
     */
    protected DDLLUWFactory m_ddlFactory = DDLLUWFactory.eINSTANCE;

    /**
     * p_tablespaceDef must be the statement built by makeTablespaceDefinitionElement. The node
     * group is set only when given, while the page size and managed-by elements are set even when
     * null. Attributes are appended, so calling this twice on one statement adds them twice.
     */
    public Object makeCreateTablespaceStatement(Object p_tablespaceDef, Object p_nodeElement, Object p_pagesizeElement, Object p_managedBy, EList p_attributes) {
        LuwCreateTablespaceStatement ts = (LuwCreateTablespaceStatement)p_tablespaceDef;
        if (p_nodeElement != null) {
            ts.setNodeGroup((LuwNodeGroupElement)p_nodeElement);
        }
        ts.setPagesizeElement((LuwTablespaceOptionElement)p_pagesizeElement);
        ts.setManagedBy((LuwManagedByElement)p_managedBy);
        if (p_attributes != null) {
            ts.getOptions().addAll(p_attributes);
        }
        return ts;
    }

    public Object makeNodeGroupElement(Object p_dbPartition, Object p_ngname) {
        LuwNodeGroupElement ng = m_ddlFactory.createLuwNodeGroupElement();
        ng.setPartition((LuwDatabasePartitionGroup)p_dbPartition);
        ng.setGroupName((LuwTwoPartNameElement)p_ngname);
        return ng;
    }
    
    /**
     * p_tbsname may be a single two-part name or a list of them; any other value, including null,
     * leaves the tablespace name list empty.
     */
    public OptionElement makeTableOptionElement(LuwTableValueEnumeration p_enum, Object p_tbsname) {
        LuwTableOptionElement opt = m_ddlFactory.createLuwTableOptionElement();
        opt.setEnumValue(p_enum);
        if( p_tbsname instanceof LuwTwoPartNameElement ) {
            opt.getTablespaceNames().add((LuwTwoPartNameElement)p_tbsname);
        } else if ( p_tbsname instanceof EList ) {
            opt.getTablespaceNames().addAll( (EList) p_tbsname);
        }
        return opt;
    }

    /**
     * This overload sets the enum value, whereas the LuwTableOptionEnumeration overloads set the
     * option field; the two are separate properties of the element.
     */
    public OptionElement makeTableOptionElement(LuwTableValueEnumeration p_enum) {
        LuwTableOptionElement opt = m_ddlFactory.createLuwTableOptionElement();
        opt.setEnumValue(p_enum);
        return opt;
    }

    /**
     * When p_obj2 is non-null it becomes the result and takes its option enumeration from p_obj1;
     * otherwise p_obj1 is the result. Either way, p_list is then handed to makeOptionElement with
     * that element.
     */
    public OptionElement makeTableOptionElement(EList p_list, Object p_obj1, Object p_obj2) {
        LuwTableOptionElement opt = (LuwTableOptionElement) p_obj1;
        if (p_obj2 != null) {
            opt = (LuwTableOptionElement) p_obj2;
            opt.setOption(((LuwTableOptionElement) p_obj1).getOption());
        }
        return makeOptionElement(opt, p_list);
    }

 
    public OptionElement makeTableOptionElement(LuwTableOptionEnumeration p_enum) {
        LuwTableOptionElement opt = m_ddlFactory.createLuwTableOptionElement();
        opt.setOption(p_enum);
        return opt;
    }

    /**
     * Either list may be null and is then skipped; the option enumeration is set regardless.
     */
    public OptionElement makeTableOptionElement(LuwTableOptionEnumeration p_enum, EList p_colList, EList p_partitionList) {
        LuwTableOptionElement opt = m_ddlFactory.createLuwTableOptionElement();
        if( p_colList != null ) {
            opt.getPartitionCols().addAll(p_colList);
        }
        if( p_partitionList!=null ) {
            opt.getPartitionElements().addAll(p_partitionList);
        }
        opt.setOption(p_enum);
        return opt;
    }

    public Object makeRangeColumnElement(String p_name, int p_start, int p_end) {
        LuwRangeColumnElement opt = m_ddlFactory.createLuwRangeColumnElement();
        opt.setName(p_name);
        opt.setStart(p_start);
        opt.setEnd(p_end);
        return opt;
    }

    /**
     * The method is applied to the partitioning key before the list, and the result of the first
     * call is what receives the list.
     */
    public Object makeTablePartioningKeyClause(Object p_partitionkey, EList p_list, Object p_method) {
        OptionElement opt = (OptionElement) p_partitionkey;
        opt = makeOptionElement(opt, (EObject) p_method);
        return makeOptionElement(opt, p_list);
    }

    /**
     * p_clauses must be non-null, since addAll(null) throws NullPointerException; an empty list
     * yields an element with no container clauses.
     */
    public Object makeSystemManagedElement(EList p_clauses) {
        LuwSystemManagedElement sme = m_ddlFactory.createLuwSystemManagedElement();
        sme.getContainerClauses().addAll(p_clauses);
        return sme;
    }

    /**
     * The tablespace type is optional; when given, its int value is stored rather than the
     * TableSpaceType object.
     */
    public Object makeTablespaceDefinitionElement(Object p_name, Object p_type) {
        LuwCreateTablespaceStatement ts = m_ddlFactory.createLuwCreateTablespaceStatement();
        ts.setTablespaceName((LuwTwoPartNameElement)p_name);
        if (p_type != null) {
            ts.setTablespaceType(((TableSpaceType)p_type).getValue());
        }
        return ts;
    }

    public OptionElement makeTablespaceOption(LuwTablespaceOptionEnumeration p_opt) {
        LuwTablespaceOptionElement opt = m_ddlFactory.createLuwTablespaceOptionElement();
        opt.setOption(p_opt);
        return opt;
    }

    /**
     * Same rule as the system-managed form: a null p_clauses throws, an empty one gives no
     * containers.
     */
    public Object makeDatabaseManagedElement(EList p_clauses) {
        LuwDatabaseManagedElement dme = m_ddlFactory.createLuwDatabaseManagedElement();
        dme.getContainerClauses().addAll(p_clauses);
        return dme;
    }

    public Object makeAutomaticStorageElement() {
        LuwAutomaticStorageElement obj = m_ddlFactory.createLuwAutomaticStorageElement();
        return obj;
    }

    public Object makeSystemManagedContainerElement(String p_containerName) {
        LuwSystemManagedContainerElement smc = m_ddlFactory.createLuwSystemManagedContainerElement();
        smc.setContainerPath(p_containerName);
        return smc;
    }

    /**
     * p_list must be non-null; the node list option may be null and is stored as given.
     */
    public Object makeSystemManagedContainerClause(EList p_list, Object p_option) {
        LuwSystemManagedContainerClause smc = m_ddlFactory.createLuwSystemManagedContainerClause();
        smc.setNodeListOption((LuwTablespaceOptionalNodeListElement)p_option);
        smc.getContainers().addAll(p_list);
        return smc;
    }

    /**
     * The suffix is set only when a size unit is given, so a null unit keeps the element's default
     * suffix.
     */
    public Object makeDatabaseManagedContainerElement(Object p_type, String p_name, int p_value, String p_sizeUnit) {
        LuwDatabaseManagedContainerElement dmc = m_ddlFactory.createLuwDatabaseManagedContainerElement();

        dmc.setContainerType((LuwContainerPathElement)p_type);
        dmc.setContainerName(p_name);
        dmc.setContainerValue(p_value);
        if (p_sizeUnit != null)
            dmc.setContainerSuffix(p_sizeUnit);
        return dmc;
    }

    /**
     * p_definitions must be non-null, or addAll throws NullPointerException.
     */
    public Object makeTablespaceOptionalNodeListElement(Object p_keyword, EList p_definitions) {
        LuwTablespaceOptionalNodeListElement nle = m_ddlFactory.createLuwTablespaceOptionalNodeListElement();
        nle.setNodeKeyword((LuwNodeKeywordElement)p_keyword);
        nle.getNodeDefinitions().addAll(p_definitions);
        return nle;
    }

    public Object makeNodeKeywordElement(String p_keyword) {
        LuwNodeKeywordElement nke = m_ddlFactory.createLuwNodeKeywordElement();
        nke.setKeyword(p_keyword);
        return nke;
    }

    public Object makeNodeDefinitionElement(int p_first, int p_last) {
        LuwNodeDefinitionElement nde = m_ddlFactory.createLuwNodeDefinitionElement();
        nde.setFirstNode(p_first);
        nde.setLastNode(p_last);
        return nde;
    }
    
    public Object makeNodeDefinitionElement(String p_name) {
        LuwNodeDefinitionElement nde = m_ddlFactory.createLuwNodeDefinitionElement();
        nde.setName(p_name);
        return nde;
    }

    /**
     * p_containers must be non-null; p_nodeList may be null and is stored as given.
     */
    public Object makeDatabaseManagedContainerClause(EList p_containers, Object p_nodeList) {
        LuwDatabaseManagedContainerClause dcc = m_ddlFactory.createLuwDatabaseManagedContainerClause();
        dcc.getContainers().addAll(p_containers);
        dcc.setNodeListOption((LuwTablespaceOptionalNodeListElement)p_nodeList);
        return dcc;
    }

    public Object makeCreateBufferpooDefinition(Object p_name) {
        LuwCreateBufferpoolStatement bp = m_ddlFactory.createLuwCreateBufferpoolStatement();
        bp.setBufferpoolName((LuwTwoPartNameElement)p_name);
        return bp;
    }

    /**
     * p_name is not a name but the statement built by makeCreateBufferpooDefinition, which is
     * completed in place and returned. Immediate and node group are set even when null.
     */
    public Object makeCreateBufferpoolStatement(Object p_name, Object p_immediate, Object p_nodeGroup, EList p_attributes) {
        LuwCreateBufferpoolStatement bp = (LuwCreateBufferpoolStatement)p_name;
        bp.setImmediate((LuwBufferpoolImmediateElement)p_immediate);
        bp.setNodeGroup((LuwBufferpoolNodeGroupClause)p_nodeGroup);
        if ( p_attributes!=null && p_attributes.size() > 0 ) {
        	bp.getAttributes().addAll(p_attributes);
        }
        return bp;
    }

    /**
     * The return type depends on the input: with a node group clause, the size is attached to it
     * and the clause is returned; with null, p_size itself is returned unchanged, so callers can
     * get either a LuwBufferpoolNodeGroupClause or the bare size object.
     */
    public Object makeBufferpoolNodeGroup(Object p_nodeGroup, Object p_size) {
        LuwBufferpoolNodeGroupClause ng = (LuwBufferpoolNodeGroupClause)p_nodeGroup;
        if (ng != null) {
            ng.setSizeElement((LuwBufferpoolSizeElement)p_size);
            return ng;
        }
        return p_size;
    }

    public Object makeAllBufferpoolNodeClause(String p_partitionType) {
        LuwAllBufferpoolNodeGroupClause ng = m_ddlFactory.createLuwAllBufferpoolNodeGroupClause();
        ng.setPartitionType(p_partitionType);
        return ng;
    }
    
    /**
     * p_nodeList must be non-null, or addAll throws NullPointerException.
     */
    public Object makePartitionBufferpoolNodeClause(Object p_partition, EList p_nodeList) {
        LuwPartitionNodeGroupClause ng = m_ddlFactory.createLuwPartitionNodeGroupClause();
        ng.setPartitionGroup((LuwDatabasePartitionGroup)p_partition);
        ng.getNodeGroupNames().addAll(p_nodeList);
        return ng;
    }
    
    public Object makeDatabasePartitionGroup(String p_type) {
        LuwDatabasePartitionGroup pg = m_ddlFactory.createLuwDatabasePartitionGroup();
        pg.setGroupType(p_type);
        return pg;
    }

    /**
     * The option is fixed to EXTENDED_STORAGE and the method returns se itself.
     */
    public Object makeBufferpoolStorageElement(boolean p_isExtended) {
        LuwBufferpoolOptionElement se = m_ddlFactory.createLuwBufferpoolOptionElement();
        se.setOption(LuwBufferpoolOptionEnumeration.EXTENDED_STORAGE_LITERAL);
        makeOptionElement(se, p_isExtended);
        return se;
    }

    public OptionElement makeBufferpoolImmediateOptionElement(LuwBufferpoolOptionEnumeration p_option) {
        LuwBufferpoolImmediateElement ie = m_ddlFactory.createLuwBufferpoolImmediateElement();
        ie.setOption(p_option);
        return ie;
    }

    /**
     * A null option is replaced by an immediate element whose option is null, so p_node always has
     * an element to be combined with.
     */
    public Object makeBufferpoolImmediateClause(Object p_option, Object p_node) {
        if (p_option == null) {
            p_option = makeBufferpoolImmediateOptionElement(null);
        }
        return makeOptionElement((OptionElement) p_option, (EObject) p_node);
    }

    /**
     * Same null handling as the two-argument form, but here the node must be a
     * LuwBufferpoolNodeDefinition and is stored on the element before the partition number is
     * applied.
     */
    public Object makeBufferpoolImmediateClause(Object p_option, String p_dbpartitionnum, Object p_node) {
        if (p_option == null) {
            p_option = makeBufferpoolImmediateOptionElement(null);
        }
        
        LuwBufferpoolImmediateElement p_immediateOption = (LuwBufferpoolImmediateElement)p_option;
        p_immediateOption.setNodeDef((LuwBufferpoolNodeDefinition)p_node);
        makeOptionElement(p_immediateOption, p_dbpartitionnum);
        return p_immediateOption;
    }

    /**
     * The block size is attached only when given; p_blockVal is always passed to
     * makeOptionElement.
     */
    public OptionElement makeBlockPageElement(int p_blockVal, Object p_size) {
        LuwBlockPagesElement opt = m_ddlFactory.createLuwBlockPagesElement();
        makeOptionElement(opt, p_blockVal);
        if (p_size != null) {
            opt.setBlockSize((LuwBufferpoolOptionElement)p_size);
        }
        return opt;
    }

    /**
     * The option is fixed to BLOCK_SIZE and the method returns bs itself.
     */
    public Object makeBlockSizeElement(int p_sizeVal) {
        LuwBufferpoolOptionElement bs = m_ddlFactory.createLuwBufferpoolOptionElement();
        bs.setOption(LuwBufferpoolOptionEnumeration.BLOCK_SIZE_LITERAL);
        makeOptionElement(bs, p_sizeVal);
        return bs;
    }

    public Object makeBufferpoolSizeElement(boolean p_automatic, int p_sizeVal) {
        LuwBufferpoolSizeElement bs = m_ddlFactory.createLuwBufferpoolSizeElement();
        bs.setAutomatic(p_automatic);
        bs.setBufferpoolSize(p_sizeVal);
        return bs;
    }

    /**
     * Any negative p_nodeVal2 is stored as -1, so all "below zero" inputs share one marker value;
     * for example (3, -7) stores start 3 and end -1, while (3, 5) stores start 3 and end 5.
     */
    public Object makeBufferpoolNodeDefinition(int p_nodeVal1, int p_nodeVal2, Object p_size) {
        LuwBufferpoolNodeDefinition nd = m_ddlFactory.createLuwBufferpoolNodeDefinition();
        nd.setStartNode(p_nodeVal1);
        if (p_nodeVal2 >= 0) {
            nd.setEndNode(p_nodeVal2);
        } else {
            nd.setEndNode(-1);
        }

        nd.setBuffpoolSize((LuwBufferpoolSizeElement)p_size);

        return nd;
    }

    /**
     * Unlike most list parameters here, a null p_nodes is accepted and leaves the definitions
     * empty.
     */
    public Object makeBufferpoolExceptOnClause(Object p_keyword, EList p_nodes) {
        LuwBufferpoolExceptOnElement ex = m_ddlFactory.createLuwBufferpoolExceptOnElement();
        if (p_nodes != null) {
        	ex.getDefinitions().addAll(p_nodes);
        }
        ex.setKeyword((LuwNodeKeywordElement)p_keyword);
        return ex;
    }

    public Object makeDropTable(Object p_name) {
        LuwDropTableStatement dt = m_ddlFactory.createLuwDropTableStatement();
        dt.setTableName((LuwTwoPartNameElement)p_name);
        return dt;
    }

    /**
     * p_names must be non-null; an empty list yields a drop statement with no tablespace names.
     */
    public Object makeDropTablespaces(EList p_names) {
        LuwDropTablespaceStatement dt = m_ddlFactory.createLuwDropTablespaceStatement();
        dt.getTablespaceNames().addAll(p_names);
        return dt;
    }

    public Object makeDropBufferpool(Object p_name) {
        LuwDropBufferpoolStatement bp = m_ddlFactory.createLuwDropBufferpoolStatement();
        bp.setBufferpoolName((LuwTwoPartNameElement)p_name);
        return bp;
    }

    public Object makeDropTrigger(Object p_name, boolean p_restrict) {
        LuwDropTriggerStatement dt = m_ddlFactory.createLuwDropTriggerStatement();
        dt.setTriggerName((LuwTwoPartNameElement)p_name);
        dt.setIsRestrict(p_restrict);
        return dt;
    }

    public Object makeDropSequence(Object p_name, boolean p_isRestrict) {
        LuwDropSequenceStatement ds = m_ddlFactory.createLuwDropSequenceStatement();
        ds.setSequenceName((LuwTwoPartNameElement)p_name);
        ds.setIsRestrict(p_isRestrict);
        return ds;
    }

    public Object makeDropView(Object p_name, boolean p_isDropHierarchy) {
        LuwDropViewStatement dv = m_ddlFactory.createLuwDropViewStatement();
        dv.setViewName((LuwTwoPartNameElement)p_name);
        dv.setIsDropHierarchy(p_isDropHierarchy);
        return dv;
    }

    public Object makeCreateIndex(Object p_type, Object p_unique, Object p_indexName, Object p_tableName) {
        LuwCreateIndexStatement ci = m_ddlFactory.createLuwCreateIndexStatement();
        ci.setIndexName((LuwTwoPartNameElement)p_indexName);
        ci.setTableName((LuwTwoPartNameElement)p_tableName);
        ci.setIndexType((LuwIndexTypeElement)p_type);
        ci.setUniqueness((LuwUniqueIndexElement)p_unique);

        return ci;
    }

    /**
     * p_stmt must be a statement from the four-argument makeCreateIndex. Columns, options and the
     * XML spec are each optional; a null leaves that part untouched.
     */
    public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_xmlSpec, EList p_options) {
        LuwCreateIndexStatement ci = (LuwCreateIndexStatement)p_stmt;
        if (p_columns != null)
            ci.getColumns().addAll(p_columns);
        if (p_options != null)
            ci.getOptions().addAll(p_options);

        if (p_xmlSpec != null) {
            ci.setXmlspec((LuwIndexXMLSpecElement)p_xmlSpec);
        }
        return ci;
    }

    /**
     * Unlike the four-argument form, p_columns must not be null here, because addAll on a null
     * collection throws NullPointerException. The single option is wrapped into a list through
     * elistConcat before being added.
     */
    public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_option) {
        LuwCreateIndexStatement ci = (LuwCreateIndexStatement)p_stmt;
        ci.getColumns().addAll(p_columns);
        EList list = elistConcat(null, p_option);
        ci.getOptions().addAll(list);
        return ci;
    }

    public Object makeIndexTypeElement(int p_sizeVal) {
        LuwIndexTypeElement it = m_ddlFactory.createLuwIndexTypeElement();
        it.setIndexType(p_sizeVal);
        return it;
    }

    public Object makeIndexXMLSpecElement(Object p_xpath, Object p_xmltype) {
        LuwIndexXMLSpecElement obj = m_ddlFactory.createLuwIndexXMLSpecElement();
        obj.setXmlType((LuwIndexXMLType)p_xmltype);
        obj.setXpath((LuwIndexXMLSpecXPathElement)p_xpath);
        return obj;
    }

}
