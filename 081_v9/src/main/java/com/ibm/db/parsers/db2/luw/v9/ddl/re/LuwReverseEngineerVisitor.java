package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Package;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.v9.DataTypeMap;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.db2.internal.pkey.DB2AliasPKey;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWBufferPoolPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWPartitionGroupPKey;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.sql.internal.pkey.SQLColumnPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLSchemaPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLTablePKey;
import com.ibm.dbtools.sql.pkey.PKey;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.accesscontrol.SQLAccessControlFactory;
import org.eclipse.datatools.modelbase.sql.constraints.Constraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {

    /*
     * Names for default values
     */
    public static final String PUBLIC = "PUBLIC"; //$NON-NLS-1$
    public static final String GROUP = "GROUP"; //$NON-NLS-1$
    public static final String CURRENT_DATE = "CURRENT DATE"; //$NON-NLS-1$
    public static final String CURRENT_SCHEMA = "CURRENT SCHEMA"; //$NON-NLS-1$
    public static final String CURRENT_USER = "CURRENT USER"; //$NON-NLS-1$
    public static final String CURRENT_TIME = "CURRENT TIME"; //$NON-NLS-1$
    public static final String CURRENT_TIMESTAMP = "CURRENT TIMESTAMP"; //$NON-NLS-1$
    public static final String SYSTEM_USER = "SYSTEM USER"; //$NON-NLS-1$
    public static final String SESSION_USER = "SESSION USER"; //$NON-NLS-1$

    /*
     * Constant values
     */
    public static final int DEFAULT_PAGE_SIZE = 4096;
    public static final int MAX_DECIMAL_PRECISION = 31;

    /*
     * Byte multipliers for kb, mb and gb
     */
    public static final int K_SIZE = 1024;
    public static final int M_SIZE = K_SIZE * K_SIZE;
    /**
     * 1024 * 1024 * 1024 = 1073741824, which still fits in an int. One more factor of 1024 would
     * overflow.
     */
    public static final int G_SIZE = M_SIZE * K_SIZE;

    /*
     * suffix for page size
     */
    public static final String K_SUFFIX = "K"; //$NON-NLS-1$
    public static final String M_SUFFIX = "M"; //$NON-NLS-1$
    public static final String G_SUFFIX = "G"; //$NON-NLS-1$

    public static final String MAXVALUE = "MAXVALUE"; //$NON-NLS-1$
    public static final String MINVALUE = "MINVALUE"; //$NON-NLS-1$

    /**
     * These bounds are the signed 64-bit range, matching Long.MAX_VALUE and Long.MIN_VALUE.
     */
    public static final BigInteger MAX_BIG_INTEGER = new BigInteger("9223372036854775807"); //$NON-NLS-1$
    public static final BigInteger MIN_BIG_INTEGER = new BigInteger("-9223372036854775808"); //$NON-NLS-1$
    public static final int MAX_INT = 2147483647;
    public static final int MIN_INT = -2147483648;
    public static final int MAX_SMALLINT = 32767;
    public static final int MIN_SMALLINT = -32768;

    /*
     *  switch instances
     */
    protected DDLLUWVisitor DDL_LUW_SWITCH = new DDLLUWVisitor();
    protected DDLCMDVisitor DDL_CMD_SWITCH = new DDLCMDVisitor();

    /*
     * Maximum lengths for LONG VARCHAR and LONG VARGRAPHIC
     */
    private static final Integer LONG_VARCHAR_MAX_LENGTH = new Integer(32700);
    private static final Integer LONG_VARGRAPHIC_MAX_LENGTH = new Integer(16350);

    /*
     * Constant values
     */
    private static final Integer ZERO_INTEGER = new Integer(0);
    private static final Short ZERO_SHORT = new Short((short) 0);
    private static final Double ZERO_DOUBLE = new Double(0);

    private static final Integer TIME_LENGTH = new Integer(3);
    private static final Integer DATE_LENGTH = new Integer(4);
    private static final Integer TIME_STAMP_LENGTH = new Integer(10);

    /**
     * This field is static, so each new visitor replaces the populator that all instances share.
     */
    private static LUWAutoPopulate m_Populator;

    private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;
    private DB2ModelPackage db2Package = DB2ModelPackage.eINSTANCE;
    private LUWFactory luwFactory = LUWFactory.eINSTANCE;
    private SQLConstraintsFactory constFactory = SQLConstraintsFactory.eINSTANCE;
    private SQLSchemaFactory sqlSchemaFactory = SQLSchemaFactory.eINSTANCE;
    private SQLExpressionsFactory sqlExpressionFactory = SQLExpressionsFactory.eINSTANCE;
    private SQLRoutinesFactory sqlRoutineFactory = SQLRoutinesFactory.eINSTANCE;
    private SQLDataTypesFactory sqlDataTypeFactory = SQLDataTypesFactory.eINSTANCE;
    private SQLDataTypesPackage sqlDataTypePackage = SQLDataTypesPackage.eINSTANCE;
    private SQLAccessControlFactory sqlAccessFactory = SQLAccessControlFactory.eINSTANCE;

    private Database m_dbs[];
    private Database m_currentDB;

    protected DataTypeMap m_datatypeMap;
    private List m_deferredList = new ArrayList();

    /**
     * The starting current schema is the OS user name in upper case, for example "jsmith" becomes
     * "JSMITH".
     */
    private String m_currentSchema = System.getProperty("user.name").toUpperCase(); //$NON-NLS-1$;

    boolean m_ignore = false;

    final String SQL = "SQL"; //$NON-NLS-1$
    final String SYSIBM = "SYSIBM"; //$NON-NLS-1$

    DatabaseDefinition m_definition;

    final String LINE_SEPARATOR = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * When no database is passed in, a new LUW database is created and stamped with the
     * definition's version and product. The populator and data type map are rebuilt on every
     * construction.
     */
    public LuwReverseEngineerVisitor(Database p_db, DatabaseDefinition p_dbDef) {
        m_currentDB = p_db;
        if (m_currentDB == null) {
            m_currentDB = createDatabase();
            m_currentDB.setVersion(p_dbDef.getVersion());
            m_currentDB.setVendor(p_dbDef.getProduct());
        }
        m_dbs = new Database[1];
        m_dbs[0] = m_currentDB;
        m_definition = p_dbDef;
        m_Populator = new LUWAutoPopulate(true);
        m_datatypeMap = new DataTypeMap();
    }

    public Database[] getDatabases() {
        return m_dbs;

    }
    public Database createDatabase() {
        return LUWFactory.eINSTANCE.createLUWDatabase();
    }

    private LUWTableSpace createTableSpace() {
        return LUWFactory.eINSTANCE.createLUWTableSpace();
    }

    private LUWBufferPool createBufferPool() {
        return LUWFactory.eINSTANCE.createLUWBufferPool();
    }

    private LUWPartitionGroup createPartitionGroup() {
        return LUWFactory.eINSTANCE.createLUWPartitionGroup();
    }

    /**
     * Visits each statement in list order and resolves deferred objects only after the whole list,
     * so forward references from aliases to tables in the same input can be found.
     */
    public void visit(EList p_statements) {

        Iterator iter = p_statements.iterator();
        while (iter.hasNext()) {
            doSwitch((EObject) iter.next());
        }

        handleDeferredObjects();
    }

    /**
     * Dispatches on the statement's EPackage: DDL statements go to DDL_LUW_SWITCH and command
     * statements to DDL_CMD_SWITCH. Objects from any other package are ignored, and the result is
     * always null.
     */
    public Object doSwitch(EObject p_ddl) {
        if (p_ddl.eClass().getEPackage() == DDLLUWPackage.eINSTANCE) {
            DDL_LUW_SWITCH.doSwitch(p_ddl);
        }
        else if (p_ddl.eClass().getEPackage() == DDLLUWCmdPackage.eINSTANCE) {
            DDL_CMD_SWITCH.doSwitch(p_ddl);
        }
        return null;
    }

    public void setLevel(int p_level) {
    }

    /**
     * Resolves every alias queued in m_deferredList once all statements have been visited, so an
     * alias may name a table created later in the input. An unresolved table is skipped when
     * m_ignore is set and otherwise raises SemanticAnalysisException carrying the statement's SQL.
     * The list is cleared afterwards, so a second call does nothing until more objects are
     * deferred.
     */
    public void handleDeferredObjects() {
        if (m_deferredList.size() > 0) {
            Iterator iter = m_deferredList.iterator();
            while (iter.hasNext()) {
                DeferredObject defer = (DeferredObject) iter.next();

                SQLObject sqlObj = defer.getSQLObject();
                SQLObject stmt = defer.getStatement();
                if (sqlObj instanceof DB2Alias && stmt instanceof LuwCreateAliasStatement) {

                    LuwCreateAliasStatement aliasAst = (LuwCreateAliasStatement) stmt;
                    DB2Alias alias = (DB2Alias) sqlObj;
                    Table table = findTable(getSchemaName(aliasAst.getTableName().getSchema()),
                            normalizeIdentifier(aliasAst.getTableName().getName()));
                    if (table == null) {
                        if (m_ignore) {
                            continue;
                        }

                        throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE,
                                (new StringBuilder(String.valueOf(getSchemaName(aliasAst.getTableName().getSchema())))).append(".").append(normalizeIdentifier(aliasAst.getTableName().getName())).toString()), aliasAst //$NON-NLS-1$
                                .getSQL());
                    }
                    alias.setAliasedTable(table);
                    setColumnsForAlias(alias, table);
                }
            }
            m_deferredList.clear();
        }
    }

    /**
     * Gives the alias its own copies of every column of the aliased table. The data type is copied
     * as well, so editing the alias columns leaves the table's columns untouched. A table with no
     * columns adds nothing.
     */
    private void setColumnsForAlias(DB2Alias p_alias, Table p_table) {
        List columns = p_table.getColumns();
        if (columns != null && columns.size() > 0) {
            Iterator iter = columns.iterator();
            while (iter.hasNext()) {
                LUWColumn refColumn = (LUWColumn) iter.next();
                LUWColumn column = (LUWColumn) EcoreUtil.copy(refColumn);

                DataType dt = refColumn.getDataType();
                if (dt != null) {
                    DataType copydt = (DataType) EcoreUtil.copy(dt);
                    column.setDataType(copydt);
                }
                p_alias.getColumns().add(column);
            }
        }
    }

    /**
     * Returns null when the key finds no column in the current database.
     */
    private LUWColumn findColumn(String p_schemaName, String p_tbName, String p_colName) {
        SQLColumnPKey colpkey = SQLColumnPKey.factory(p_schemaName, p_tbName, p_colName);
        LUWColumn column = (LUWColumn) colpkey.find(m_currentDB);

        return column;
    }

    /**
     * Throws if the table cannot be found, because the table is dereferenced without a null check.
     * Constraint names are compared exactly, case included, and the first match wins.
     */
    private Constraint findConstraint(String p_schemaName, String p_tbName, String p_costraintName) {
        BaseTable table = (BaseTable) findTable(p_schemaName, p_tbName);

        List list = table.getConstraints();
        boolean bFound = false;
        Iterator i = list.iterator();
        Constraint constraint = null;
        while (i.hasNext() && !bFound) {
            constraint = (Constraint) i.next();
            if (constraint.getName().equals(p_costraintName)) {
                bFound = true;
            }
        }

        if (bFound) {
            return constraint;
        }

        return null;
    }

    /**
     * Matches table names after trimming surrounding whitespace on both sides, for example " T1 "
     * matches "T1". A null name or an empty schema returns null, but findSchema creates the schema
     * if it is missing.
     */
    private Table findAllTableLike(String p_schemaName, String p_name) {
        Schema schema = findSchema(p_schemaName);
        List list = schema.getTables();
        if (list == null || p_name == null || list.size() == 0) {
            return null;
        }
        String tblName;
        p_name = p_name.trim();
        for (Iterator i1 = list.iterator(); i1.hasNext();) {
            Table member = (Table) i1.next();
            tblName = member.getName();
            if (tblName != null) {
                tblName = tblName.trim();
            }
            if (!p_name.equals(tblName)) {
                continue;
            }
            return member;
        }

        return null;
    }

    private Table findTable(String p_schemaName, String p_tbName) {

        SQLTablePKey tbpkey = SQLTablePKey.factory(p_schemaName, p_tbName);
        Table table = (Table) tbpkey.find(m_currentDB);

        return table;
    }

    private DB2Alias findAlias(String p_schemaName, String p_tbName) {

        DB2AliasPKey aliaskey = new DB2AliasPKey(p_schemaName, p_tbName);
        DB2Alias alias = (DB2Alias) aliaskey.find(m_currentDB);

        return alias;
    }

    /**
     * A missing pool is created only when the name is null, empty or the plugin's default pool
     * name. The new pool is always named with the default name, populated, and added to the
     * database, so later lookups find it. Any other unknown name returns null.
     */
    private LUWBufferPool findBufferPool(String p_bpName) {
        LUWBufferPoolPKey bppkey = new LUWBufferPoolPKey(p_bpName);
        LUWBufferPool bp = (LUWBufferPool) bppkey.find(m_currentDB);
        if (bp == null) {
            String bpDefault = DB2DDLParserPlugin.getDefault().getDefaultBufferPool();
            if (p_bpName == null || "".equals(p_bpName) || bpDefault.equals(p_bpName)) {
                bp = createBufferPool();
                bp.setName(bpDefault);
                m_Populator.visit(bp, null);
                ((LUWDatabase) m_currentDB).getBufferpools().add(bp);
            }
        }

        return bp;
    }

    /**
     * Never returns null. An unknown schema is created and attached to the current database, so a
     * lookup alone can add a schema to the model.
     */
    private DB2Schema findSchema(String p_schemaName) {
        SQLSchemaPKey schemapkey = SQLSchemaPKey.factory(p_schemaName);
        DB2Schema schema = (DB2Schema) schemapkey.find(m_currentDB);
        if (schema == null) {
            schema = db2Factory.createDB2Schema();
            schema.setName(p_schemaName);
            m_currentDB.getSchemas().add(schema);

        }

        return schema;

    }

    /**
     * Trigger names are compared exactly. Because the schema is looked up through findSchema,
     * searching in an unknown schema creates that schema.
     */
    private DB2Trigger findTrigger(String p_schemaName, String p_triggerName) {
        DB2Schema schema = findSchema(p_schemaName);
        List list = schema.getTriggers();
        boolean bFound = false;
        Iterator i = list.iterator();
        DB2Trigger trig = null;
        while (i.hasNext() && !bFound) {
            trig = (DB2Trigger) i.next();
            if (trig.getName().equals(p_triggerName)) {
                bFound = true;
            }
        }

        if (bFound) {
            return trig;
        }

        return null;
    }

    /**
     * Same rules as findTrigger: an exact name match, the first hit wins, and the schema is
     * created if it does not exist.
     */
    private DB2Index findIndex(String p_schemaName, String p_indexName) {
        DB2Schema schema = findSchema(p_schemaName);
        List list = schema.getIndices();
        boolean bFound = false;
        Iterator i = list.iterator();
        DB2Index index = null;
        while (i.hasNext() && !bFound) {
            index = (DB2Index) i.next();
            if (index.getName().equals(p_indexName)) {
                bFound = true;
            }
        }

        if (bFound) {
            return index;
        }

        return null;
    }

    /**
     * Only DB2Package entries are matched, and any other objects in the packages list are skipped.
     */
    private DB2Package findPackage(String p_schemaName, String p_pkgName) {
        DB2Schema schema = findSchema(p_schemaName);
        List list = schema.getPackages();
        boolean bFound = false;
        Iterator i = list.iterator();
        DB2Package pkg = null;
        while (i.hasNext() && !bFound) {
            Object ap = i.next();
            if (ap instanceof DB2Package) {
                pkg = (DB2Package) ap;
                if (pkg.getName().equals(p_pkgName)) {
                    bFound = true;
                }
            }
        }

        if (bFound) {
            return pkg;
        }

        return null;
    }

    /**
     * Searches in this order: the tablespaces held directly by the database, then those reachable
     * through buffer pools, then those reachable through partition groups. Only when all three
     * miss are the built-in names created on demand.
     */
    private LUWTableSpace findTableSpace(String p_tbsName) {
        EList list = ((LUWDatabase) m_currentDB).getTablespaces();

        if (list != null) {
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                LUWTableSpace tbs = (LUWTableSpace) iter.next();
                if (tbs.getName().equals(p_tbsName)) {
                    return tbs;
                }
            }
        }

        list = ((LUWDatabase) m_currentDB).getBufferpools();
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            LUWBufferPool bp = (LUWBufferPool) iter.next();
            EList tbList = bp.getTableSpaces();
            Iterator iter2 = tbList.iterator();
            while (iter2.hasNext()) {
                LUWTableSpace tbs = (LUWTableSpace) iter2.next();
                if (tbs.getName().equals(p_tbsName)) {
                    return tbs;
                }
            }
        }
        list = ((LUWDatabase) m_currentDB).getGroups();
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            LUWPartitionGroup pg = (LUWPartitionGroup) iter1.next();
            EList tbList = pg.getTableSpaces();
            Iterator iter2 = tbList.iterator();
            while (iter2.hasNext()) {
                LUWTableSpace tbs = (LUWTableSpace) iter2.next();
                if (tbs.getName().equals(p_tbsName)) {
                    return tbs;
                }
            }
        }

        /*
         *  Using default
         */
        String defaultName = DB2DDLParserPlugin.getDefault().getDefaultTableSpace();
        // A null, empty or default name yields the plugin's default tablespace. It gets the
        // default buffer pool and joins the default partition group, which findPartitionGroup
        // creates if needed.
        if (p_tbsName == null || p_tbsName.equals("") || defaultName.equals(p_tbsName)) { //$NON-NLS-1$
            LUWTableSpace tbsp = createTableSpace();
            tbsp.setName(defaultName);
            m_Populator.visit(tbsp, null);
            tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
            LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
            pg.getTableSpaces().add(tbsp);
            ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
            return tbsp;
        } else {
            // The system and temporary tablespaces are created the same way and with the same
            // default pool and group, but they keep their own names. Any other unknown name
            // returns null.
            String sysTbsName = DB2DDLParserPlugin.getDefault().getSysTableSpace();
            if (sysTbsName.equals(p_tbsName)) {
                LUWTableSpace tbsp = createTableSpace();
                tbsp.setName(sysTbsName);
                m_Populator.visit(tbsp, null);
                tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
                LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
                pg.getTableSpaces().add(tbsp);
                ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
                return tbsp;
            }
            String tempTbsName = DB2DDLParserPlugin.getDefault().getTempTableSpace();
            if (tempTbsName.equals(p_tbsName)) {
                LUWTableSpace tbsp = createTableSpace();
                tbsp.setName(tempTbsName);
                m_Populator.visit(tbsp, null);
                tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
                LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
                pg.getTableSpaces().add(tbsp);
                ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
                return tbsp;
            }
            return null;
        }

    }

    /**
     * Returns the first partition with this number found across all groups in group order, or null
     * when no group holds it.
     */
    private LUWDatabasePartition findDatabasePartition(int dpNum) {

        Iterator i = ((LUWDatabase) m_currentDB).getGroups().iterator();
        do {
            if (!i.hasNext()) {
                break;
            }
            Object o = i.next();
            LUWPartitionGroup pg = (LUWPartitionGroup) o;
            Iterator i2 = pg.getPartitions().iterator();
            do {
                if (!i2.hasNext()) {
                    break;
                }
                Object o2 = i2.next();
                LUWDatabasePartition dbp = (LUWDatabasePartition) o2;
                if (dpNum == dbp.getNumber()) {
                    return dbp;
                }
            } while (true);
        } while (true);
        return null;
    }

    /**
     * Only the default group, the temporary group and IBMCATGROUP are created on demand, and any
     * other unknown name returns null. Only the latter two are run through the populator. A null
     * or empty name maps to the default group name.
     */
    private LUWPartitionGroup findPartitionGroup(String p_pgName) {
        PKey pkey = new LUWPartitionGroupPKey(p_pgName);
        LUWPartitionGroup pg = (LUWPartitionGroup) pkey.find(m_currentDB);

        if (pg == null) {
            String pgDefault = DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup();
            if (p_pgName == null || "".equals(p_pgName) || pgDefault.equals(p_pgName)) { //$NON-NLS-1$
            pg = createPartitionGroup();
            pg.setName(pgDefault);
            ((LUWDatabase) m_currentDB).getGroups().add(pg);
            }
            else if (DB2DDLParserPlugin.getDefault().getTempPartitionGroup().equals(p_pgName)) {
                pg = createPartitionGroup();
                pg.setName(p_pgName);
                m_Populator.visit(pg, null);
                ((LUWDatabase) m_currentDB).getGroups().add(pg);
            } 
            else if ("IBMCATGROUP".equals(p_pgName)) {//$NON-NLS-1$
                pg = createPartitionGroup();
                pg.setName(p_pgName);
                m_Populator.visit(pg, null);
                ((LUWDatabase) m_currentDB).getGroups().add(pg);
            }
        }

        return pg;
    }

    /**
     * The schema name goes through getSchemaName before lookup, but the object name is compared
     * exactly, with no trimming or normalizing. Tables and views both live in the schema's tables
     * list.
     */
    private Table findTableOrView(String p_schemaName, String p_name) {
        Schema schema = findSchema(getSchemaName(p_schemaName));
        List tables = schema.getTables();
        if (tables != null && tables.size() > 0) {
            Iterator iter = tables.iterator();
            while (iter.hasNext()) {
                Table tbl = (Table) iter.next();
                if (tbl.getName().equals(p_name)) {
                    return tbl;
                }
            }
        }

        return null;
    }
}
