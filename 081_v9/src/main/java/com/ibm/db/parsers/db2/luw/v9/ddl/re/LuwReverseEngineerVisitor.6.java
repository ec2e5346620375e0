package com.ibm.db.parsers.db2.luw.v9.ddl.re;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2IndexType;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.BufferPoolType;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWBufferPoolSizeException;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWIndex;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWBufferPoolPKey;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.sql.internal.pkey.SQLSchemaPKey;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.osgi.util.NLS;

@SuppressWarnings( { "nls", "restriction" })
public class LuwReverseEngineerVisitor implements CMESwitch
{
    // Autogenerate LUW properties for generated objects
    private static LUWAutoPopulate m_Populator;

    private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;

    private LUWFactory luwFactory = LUWFactory.eINSTANCE;

    private SQLConstraintsFactory constFactory = SQLConstraintsFactory.eINSTANCE;

    boolean m_ignore = false;

    /**
     * DDL visitor for LUW-specific rules
     */
    protected class DDLLUWVisitor extends DDLLUWSwitch
    {
        /*
         * (non-Javadoc)
         * 
         * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterBufferpoolStatement(com.ibm.db.models.db2.ddl.luw.
         * LuwAlterBufferpoolStatement)
         */
        @SuppressWarnings("boxing")
        @Override
        public Object caseLuwAlterBufferpoolStatement(LuwAlterBufferpoolStatement p_bufAst)
        {
            String bufName = normalizeIdentifier(p_bufAst.getBufferpoolName().getName());
            new LUWBufferPoolPKey(bufName);

            LUWBufferPool bp = findBufferPool(bufName);
            // Any ALTER BUFFERPOOL on a buffer pool that is not in the model fails here, before
            // any option is looked at.
            if(bp == null) throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_BUFFERPOOL, bufName), p_bufAst.getSQL());

            OptionElement option = p_bufAst.getOption();

            // Dispatch is on the EMF classifier ID of the option node, so each case casts to the
            // matching option element class; an option whose ID has no case falls through and
            // changes nothing.
            switch(option.eClass().getClassifierID())
            {
                case 48:
                    LuwBufferpoolImmediateElement opt = (LuwBufferpoolImmediateElement) option;
                    // The IMMEDIATE or DEFERRED flag is applied only when the statement carries
                    // it; otherwise the buffer pool's create type is left as it was.
                    if(opt.getOption() != null)
                    {
                        boolean immediate = opt.isBoolValue();
                        if(immediate)
                            bp.setCreateType(BufferPoolType.IMMEDIATE_LITERAL);
                        else
                            bp.setCreateType(BufferPoolType.DEFERRED_LITERAL);
                    }
                    // A plain size applies to the whole buffer pool and takes precedence: when it
                    // is present, any node definition on the same option is ignored.
                    if(opt.getEObjectValue() != null)
                    {
                        LuwBufferpoolSizeElement sizeElement = (LuwBufferpoolSizeElement) opt.getEObjectValue();
                        int size = sizeElement.getBufferpoolSize();
                        bp.setSize(size);
                    }
                    else if(opt.getNodeDef() != null)
                    {
                        LuwBufferpoolNodeDefinition nodeDef = opt.getNodeDef();
                        int dbNum = nodeDef.getStartNode();
                        LuwBufferpoolSizeElement sizeElement = nodeDef.getBuffpoolSize();
                        int size = sizeElement.getBufferpoolSize();
                        // The node definition gives only its start node, so only that one
                        // partition is looked up and updated.
                        LUWDatabasePartition dbPartition = findDatabasePartition(dbNum);
                        if(dbPartition != null)
                        {
                            LUWBufferPoolSizeException existingSizeException = dbPartition.getSizeException();
                            if(existingSizeException != null)
                            {
                                // if other partitions associated, remove the current partition from
                                // them and create a new exception
                                if(existingSizeException.getPartitions().size() > 1)
                                {
                                    // The partition is removed from the shared exception before it
                                    // joins the new one, so it never belongs to two exceptions at
                                    // once.
                                    existingSizeException.getPartitions().remove(dbPartition);
                                    // create a new exception
                                    LUWBufferPoolSizeException newSizeException = luwFactory.createLUWBufferPoolSizeException();
                                    newSizeException.setBufferPool(bp);
                                    newSizeException.setSize(size);
                                    newSizeException.getPartitions().add(dbPartition);
                                    bp.getPartitions().add(dbPartition);
                                }
                                else
                                {
                                    // only this partition so modify size
                                    existingSizeException.setSize(size);
                                }
                            }
                            else
                            {
                                // No exception exists for this partition yet, so one is created
                                // that holds just this partition and the new size.
                                LUWBufferPoolSizeException newSizeException = luwFactory.createLUWBufferPoolSizeException();
                                newSizeException.setBufferPool(bp);
                                newSizeException.setSize(size);
                                newSizeException.getPartitions().add(dbPartition);
                                bp.getPartitions().add(dbPartition);
                            }
                        }
                        else
                            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT, Integer.valueOf(dbNum)), p_bufAst.getSQL());
                    }
                    break;
                case 54:
                    LuwBufferpoolOptionElement opt1 = (LuwBufferpoolOptionElement) option;
                    // The inner switch is on the value of the option enum; values with no case
                    // here change nothing on the buffer pool.
                    switch(opt1.getOption().getValue())
                    {
                        case 0:
                            int blockSize = opt1.getIntValue();
                            bp.setBlockSize(blockSize);
                            break;
                        case 1:
                            opt1.isBoolValue();
                            if(opt1.isBoolValue())
                            {
                                bp.setExtendedStorage(true);
                            }
                            else
                            {
                                bp.setExtendedStorage(false);
                            }
                            break;
                    }

                    break;
                case 56:
                    LuwBlockPagesElement opt2 = (LuwBlockPagesElement) option;
                    int blockPages = opt2.getIntValue();
                    bp.setNumBlockPages(blockPages);
                    // The BLOCKSIZE clause is optional with NUMBLOCKPAGES; without it the buffer
                    // pool keeps its current block size.
                    OptionElement blockSizeElement = opt2.getBlockSize();
                    if(blockSizeElement != null)
                    {
                        int blockSize = blockSizeElement.getIntValue();
                        bp.setBlockSize(blockSize);
                    }
                    break;
                case 66:
                    LuwAddDBPartitionOptionElement opt3 = (LuwAddDBPartitionOptionElement) option;
                    // The schema part of the partition group name is resolved, but only the
                    // unqualified name is used for the lookup.
                    getSchemaName(opt3.getNgName().getSchema());
                    String ngName = normalizeIdentifier(opt3.getNgName().getName());
                    LUWPartitionGroup luwPG = findPartitionGroup(ngName);
                    // Adding the buffer pool to a partition group that is not in the model is a
                    // semantic error, not a silent no-op.
                    if(luwPG == null) throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DATABASE_PARTITION_GROUP, ngName), p_bufAst.getSQL());
                    luwPG.getBufferPool().add(bp);
                    break;
            }

            // Model updates happen first; the superclass result is returned afterwards so the
            // switch's default handling still runs.
            return super.caseLuwAlterBufferpoolStatement(p_bufAst);
        }

        @Override
        public Object caseLuwCreateIndexExtensionStatement(LuwCreateIndexExtensionStatement p_idxAst)
        {
            DB2Index idx = db2Factory.createDB2Index();
            m_Populator.visit(idx, null);

            LuwTwoPartNameElement name = p_idxAst.getIndexExtName();
            idx.setName(normalizeIdentifier(name.getName()));
            String schemaName = getSchemaName(name.getSchema());
            idx.setSchema(findSchema(schemaName));

            List params = p_idxAst.getParams();
            // A missing parameter list is allowed and leaves the index with no members; each
            // parameter adds one member with no column bound to it.
            if(params != null)
            {
                Iterator iter = params.iterator();
                while(iter.hasNext())
                {
                    LuwParamElement param = (LuwParamElement) iter.next();
                    IndexMember idxMem = constFactory.createIndexMember();
                    param.getArgType();

                    Column col = null;

                    idxMem.setColumn(col);

                    idx.getMembers().add(idxMem);
                }
            }
            // Unlike the parameter list, the maintenance clause and its parameters are not
            // null-checked, so the parser has to supply them.
            List params2 = p_idxAst.getMaintenance().getParams();
            Iterator iter = params2.iterator();
            while(iter.hasNext())
            {
                LuwParamElement element = (LuwParamElement) iter.next();
                SQLSchemaPKey.factory(schemaName);
            }
            p_idxAst.getMaintenance().getFunction();

            LuwSearchMethodClause searchCl = p_idxAst.getSearch();
            searchCl.getParams();
            searchCl.getSearchList();

            return super.caseLuwCreateIndexExtensionStatement(p_idxAst);
        }

        @SuppressWarnings({"boxing", "cast" })
        @Override
        public Object caseLuwCreateIndexStatement(LuwCreateIndexStatement p_idxAst)
        {
            LUWIndex idx = luwFactory.createLUWIndex();
            idx.setSystemGenerated(false);
            // The populator runs before the name and schema are set, so the statement's own values
            // override any generated ones.
            m_Populator.visit(idx, null);

            LuwTwoPartNameElement name = p_idxAst.getIndexName();
            String schemaName = getSchemaName(name.getSchema());
            idx.setSchema(findSchema(schemaName));
            idx.setName(normalizeIdentifier(name.getName()));
            // System generated indexes are recognized by their SYSIBM schema.
            if(schemaName.equals("SYSIBM"))
            {
                idx.setSystemGenerated(true);

            }
            else
            {
                idx.setSystemGenerated(false);
            }

            // From here on, name holds the table name; the column lookups below rely on this
            // reassignment to resolve against the indexed table.
            name = p_idxAst.getTableName();
            idx.setTable(findTable(getSchemaName(name.getSchema()), normalizeIdentifier(name.getName())));
            idx.setUnique(p_idxAst.getUniqueness().isIsUnique());

            int memberCount = 0;
            // Columns
            Iterator iter = p_idxAst.getColumns().iterator();
            while(iter.hasNext())
            {
                LuwIndexColumnElement column = (LuwIndexColumnElement) iter.next();
                IndexMember idxMember = constFactory.createIndexMember();
                idxMember.setColumn(findColumn(getSchemaName(name.getSchema()), normalizeIdentifier(name.getName()), normalizeIdentifier(column.getName())));
                // Each key column becomes one ordered member; a column that is not ascending is
                // recorded as descending.
                if(column.isIsAscending())
                {
                    idxMember.setIncrementType(IncrementType.ASC_LITERAL);
                }
                else
                {
                    idxMember.setIncrementType(IncrementType.DESC_LITERAL);
                }
                idx.getMembers().add(idxMember);
                memberCount++;
            }

            //XML Stuff
            if(p_idxAst.getXmlspec() != null)
            {
                LuwIndexXMLSpecElement xmlSpec = p_idxAst.getXmlspec();
                LuwIndexXMLType idxXMLType = xmlSpec.getXmlType();
                // Every XML type takes the default branch, so the XML pattern handling is the same
                // whatever the type.
                switch(idxXMLType.getXmltype().getValue())
                {
                    default:
                        LuwIndexXMLSpecXPathElement idxXpath = xmlSpec.getXpath();
                        // Only an XPath specification makes this an XML path index; without one
                        // the index type is left unchanged.
                        if(idxXpath != null)
                        {
                            if(idxXpath.getGenerateKey().getValue() != 0)
                            {
                                idxXpath.getGenerateKey().getValue();
                            }
                            String xpath = idxXpath.getXpath();
                            idx.setXmlPattern(xpath);
                            idx.setIndexType(DB2IndexType.XMLPATH_LITERAL);
                        }
                }
            }

            // Index Options
            Iterator optIter = p_idxAst.getOptions().iterator();
            while(optIter.hasNext())
            {
                LuwIndexOptionElement opt = (LuwIndexOptionElement) optIter.next();
                // Index options are matched on the value of the option enum; values with no case
                // are ignored.
                switch(opt.getOption().getValue())
                {
                    case 6:
                        // The CLUSTER option only ever sets the clustered flag; no option here
                        // clears it.
                        idx.setClustered(true);
                        break;
                    case 9:
                        // INCLUDE columns go into the included members rather than the ordered key
                        // members, and they take no sort direction.
                        List list = opt.getListValue();
                        Iterator innerIter = list.iterator();
                        while(innerIter.hasNext())
                        {
                            LuwIndexColumnElement colElem = (LuwIndexColumnElement) innerIter.next();
                            String includeColumn = normalizeIdentifier(colElem.getName());
                            IndexMember idxMember = constFactory.createIndexMember();
                            idxMember.setColumn(findColumn(getSchemaName(name.getSchema()), normalizeIdentifier(name.getName()), includeColumn));
                            idx.getIncludedMembers().add(idxMember);
                            memberCount++;
                        }
                        break;
                    case 11:
                        LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement) opt.getEObjectValue();
                        String tablepaceName = normalizeIdentifier(tbsName.getName());
                        LUWTableSpace tbs = findTableSpace(tablepaceName);
                        if(tbs != null)
                        {
                            idx.setTablespace(tbs);
                        }
                        else
                        {
                            // With m_ignore set, an unknown tablespace leaves the index without a
                            // tablespace instead of failing the whole statement.
                            if(m_ignore)
                            {
                                break;
                            }
                            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, tablepaceName), p_idxAst.getSQL());
                        }
                        break;
                    case 23:
                        boolean partitioned = opt.isBoolValue();
                        // The model stores the negation, so PARTITIONED true is recorded as
                        // not-partitioned false.
                        idx.setNotPartitioned(!partitioned);
                        break;
                    case 19:
                        LuwTwoPartNameElement eObjectValue = (LuwTwoPartNameElement) opt.getEObjectValue();
                        List list1 = opt.getListValue();
                        if(list1 != null)
                        {
                            Iterator innerIter1 = p_idxAst.getColumns().iterator();
                            while(innerIter1.hasNext())
                            {
                                String s = (String) innerIter1.next();
                                memberCount++;
                            }
                        }
                        break;

                }
                memberCount++;
            }
            return super.caseLuwCreateIndexStatement(p_idxAst);
        }

    }

}
