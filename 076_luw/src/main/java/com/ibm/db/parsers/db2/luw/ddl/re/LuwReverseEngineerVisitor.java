package com.ibm.db.parsers.db2.luw.ddl.re;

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
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.DataTypeMap;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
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
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.util.NLS;

/**
 * Visitor that walks DB2 LUW DDL statements and rebuilds the matching
 * database model objects.
 */
public class LuwReverseEngineerVisitor implements CMESwitch
{

  public static final String PUBLIC = "PUBLIC"; //$NON-NLS-1$

  public static final String GROUP = "GROUP"; //$NON-NLS-1$

  public static final String CURRENT_DATE = "CURRENT DATE"; //$NON-NLS-1$
  public static final String CURRENT_SCHEMA = "CURRENT SCHEMA"; //$NON-NLS-1$
  public static final String CURRENT_USER = "CURRENT USER"; //$NON-NLS-1$
  public static final String CURRENT_TIME = "CURRENT TIME"; //$NON-NLS-1$
  public static final String CURRENT_TIMESTAMP = "CURRENT TIMESTAMP"; //$NON-NLS-1$
  public static final String SYSTEM_USER = "SYSTEM USER"; //$NON-NLS-1$
  public static final String SESSION_USER = "SESSION USER"; //$NON-NLS-1$

  public static final int DEFAULT_PAGE_SIZE = 4096;
    
  public static final int MAX_DECIMAL_PRECISION = 31;
  
  public static final int K_SIZE = 1024;
  public static final int M_SIZE = 1024 * 1024;
  public static final int G_SIZE = 1024 * 1024 * 1024;
  public static final String K_SUFFIX = "K";
  public static final String M_SUFFIX = "M";
  public static final String G_SUFFIX = "G";
  /**
   * These limits equal the ranges of Java long, int and short.
   */
  public static final BigInteger MAX_BIG_INTEGER = new BigInteger("9223372036854775807"); //$NON-NLS-1$
  public static final BigInteger MIN_BIG_INTEGER = new BigInteger("-9223372036854775808"); //$NON-NLS-1$
  public static final int MAX_INT = 2147483647;
  public static final int MIN_INT = -2147483648;
  public static final int MAX_SMALLINT = 32767;
  public static final int MIN_SMALLINT = -32768;

   // build switch visitors
  protected DDLLUWVisitor DDL_LUW_SWITCH = new DDLLUWVisitor();
  protected DDLCMDVisitor DDL_CMD_SWITCH = new DDLCMDVisitor();
  private static final Integer LONG_VARCHAR_MAX_LENGTH    = new Integer(32700);
  private static final Integer LONG_VARGRAPHIC_MAX_LENGTH = new Integer(16350);

  private static final Integer ZERO_INTEGER = new Integer(0);
  private static final Short   ZERO_SHORT   = new Short((short)0);
  private static final Double  ZERO_DOUBLE  = new Double(0d);

  private static final Integer TIME_LENGTH = new Integer(3);
  private static final Integer DATE_LENGTH = new Integer(4);
  private static final Integer TIME_STAMP_LENGTH = new Integer(10);

  private static LUWAutoPopulate m_Populator = null;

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

  /**
   * List of Database objects this parser's switch visitors will be populating.
   * Most of the time, there will only be 1 Database in the list.
   */
  private Database[] m_dbs;

  // The current database object we are working on
  private Database m_currentDB;
  
  protected DataTypeMap m_datatypeMap;

  /**
   * List of objects whose processing waits until all statements are visited
   */
  private List m_deferredList = new java.util.ArrayList();

  /**
   * The default schema starts as the upper-cased operating-system user name.
   */
  private String m_currentSchema = System.getProperty("user.name").toUpperCase(); //$NON-NLS-1$

  boolean m_ignore = false;

  final String SQL = "SQL"; //$NON-NLS-1$

  final String SYSIBM = "SYSIBM"; //$NON-NLS-1$

  DatabaseDefinition m_definition;

  final String LINE_SEPARATOR = System.getProperty("line.separator"); //$NON-NLS-1$
  
  /**
   * Constructs the LuwReverseEngineerVisitor with a Database object to work
   * with.
   * 
   * @param p_db
   */
  public LuwReverseEngineerVisitor(Database p_db, DatabaseDefinition p_dbDef) {
    // When no database is given a new LUW database is built and stamped with the definition's
    // version and product, so p_dbDef must not be null in that case.
    m_currentDB = p_db;
    if (m_currentDB == null){
    	m_currentDB = createDatabase();
    	m_currentDB.setVersion(p_dbDef.getVersion());
    	m_currentDB.setVendor(p_dbDef.getProduct());
    }
    
    m_dbs = new Database[1];
    m_dbs[0] = m_currentDB;
    m_definition = p_dbDef;
    
    // The populator is static, so each new visitor replaces the one used by all instances.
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

  public void visit(EList p_statements) {
	Iterator iter = p_statements.iterator();
	while(iter.hasNext()){
		EObject stmt = (EObject)iter.next();
		doSwitch(stmt);
	}
	// Aliases are resolved only after every statement has been visited, so an alias may appear in
	// the script before the table it refers to.
	handleDeferredObjects();
  }
  
  public Object doSwitch(EObject p_ddl){
	  // Statements from any other package are ignored silently.
	  if (p_ddl.eClass().getEPackage() == DDLLUWPackage.eINSTANCE){
			DDL_LUW_SWITCH.doSwitch(p_ddl);
	  } else if (p_ddl.eClass().getEPackage() == DDLLUWCmdPackage.eINSTANCE){
			DDL_CMD_SWITCH.doSwitch(p_ddl);
	  }
	  
	  return null;
  }
  
  public void setLevel(int p_level){
	  
  }
  /**
   * Handle all Objects that require the root Database model be in place before
   * completing the processing of the object.
   * 
   */
  public void handleDeferredObjects() {
	// Each deferred alias is bound to its table and gets copies of the table's columns; the list
	// is cleared afterwards so a second call does not process the same entries again.
	if (m_deferredList.size() > 0){
      Iterator iter = m_deferredList.iterator();
      while (iter.hasNext()) {
        DeferredObject defer = (DeferredObject) iter.next();
        SQLObject sqlObj = defer.getSQLObject();
        SQLObject stmt = defer.getStatement();
      	if (sqlObj instanceof DB2Alias && stmt instanceof LuwCreateAliasStatement){
      		LuwCreateAliasStatement aliasAst = (LuwCreateAliasStatement)stmt;
      		final DB2Alias alias = (DB2Alias)sqlObj;
      		final Table table = findTable(getSchemaName(aliasAst.getTableName().getSchema()),normalizeIdentifier(aliasAst.getTableName().getName()));
			// When m_ignore is set, an alias whose table cannot be found is skipped and left
			// unbound instead of failing the whole run.
			if (table == null){
				if (m_ignore){
					continue;
				}
				// The message carries the schema-qualified name, for example "APP.ORDERS", and the
				// statement text so the failing alias can be located.
				throw new SemanticAnalysisException(
					NLS.bind(
						IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, 
						getSchemaName(aliasAst.getTableName().getSchema()) + "." + normalizeIdentifier(aliasAst.getTableName().getName())), //$NON-NLS-1$
					aliasAst.getSQL());
			}
        	alias.setAliasedTable(table);
        	setColumnsForAlias(alias,table);
      	}
      }
      m_deferredList.clear();
	}
  }
  
  private void setColumnsForAlias(DB2Alias p_alias, Table p_table){
	  
	  List columns = p_table.getColumns();
	  // A table with no columns leaves the alias column list unchanged.
	  if (columns != null && columns.size() > 0){
			Iterator iter = columns.iterator();
			while(iter.hasNext()){
				LUWColumn refColumn = (LUWColumn)iter.next();
				// Columns are deep-copied so the alias owns its own column objects; adding the
				// originals would move them out of the table because EMF containment allows one
				// container.
				LUWColumn column = (LUWColumn)EcoreUtil.copy(refColumn);
				// we need to handle the datatype here.
				DataType dt = refColumn.getDataType();
  			    if (dt != null) {
  			      // The data type is copied separately and set on the copy, giving each alias
  			      // column its own data type instance rather than sharing the table column's.
  			      DataType copydt = (DataType) EcoreUtil.copy(dt);
  			      column.setDataType(copydt);
  			    }
  			    p_alias.getColumns().add(column);
			}
	  }
  }

  /**
   * Find a Column by schema name, table name and column name using the PKey
   * find method.
   * 
   * @param p_schemaName
   * @param p_tbName
   * @param p_colName
   * @return
   */
  private LUWColumn findColumn(String p_schemaName, String p_tbName, String p_colName) {
    SQLColumnPKey colpkey = SQLColumnPKey.factory(p_schemaName, p_tbName, p_colName);
    LUWColumn column = (LUWColumn) colpkey.find(m_currentDB);
    return column;
  }
  
  /**
   * Find a Constraint by schema name, table name and constraint name.
   * 
   * @param p_schemaName
   * @param p_tbName
   * @param p_costraintName
   * @return
   */
  private Constraint findConstraint(String p_schemaName, String p_tbName, String p_costraintName){
	  // Throws NullPointerException when the table is missing; the cast assumes the match is a
	  // base table, so a view name fails with ClassCastException.
	  BaseTable table = (BaseTable)findTable(p_schemaName,p_tbName);
	  List list = table.getConstraints();
	  
	  boolean bFound = false;
	  Iterator i = list.iterator();
	  Constraint constraint = null;
	  // Returns the first constraint with the name; later duplicates are never seen.
	  while (i.hasNext() && !bFound) {
	    constraint = (Constraint) i.next();
	    // Comparison is exact and case sensitive; a constraint with a null name throws.
	    if (constraint.getName().equals(p_costraintName))
	      bFound = true;
	  }
	  if (bFound)
	    return constraint;
	  return null;
  }

  /**
   * find a table (including views) by schema name and table name, comparing
   * the trimmed names
   * @param  schema name 
   * @param  table name
   * @return object or null
   */
  private Table findAllTableLike(String p_schemaName, String p_name) {
	  // findSchema creates the schema when absent, so even a lookup that finds nothing adds an
	  // empty schema to the database.
	  Schema schema = findSchema(p_schemaName);
	  List list = schema.getTables();
			  
	  if(list != null && p_name != null && list.size() != 0)
	  {
		  // Both sides are trimmed so a name padded with blanks, as in "T1  ", still matches "T1".
		  p_name = p_name.trim();
		  
		  Iterator tableIter = list.iterator();
		  
		  while(tableIter.hasNext()){
			  Table member = (Table) tableIter.next();			  
			  String tblName = member.getName();;			  
			  
			  if(tblName != null)
			  {
				  tblName = tblName.trim();
			  }		  		   
			  
			  if(p_name.equals(tblName))
			  {
				  return member;
			  }
	          
		  }
	  }
	  
	  return null;
  }
  
  /**
   * Find a TABLE based on the schema and table name using the PKey find method.
   * 
   * @param p_schemaName
   * @param p_tbName
   * @return
   */
  private Table findTable(String p_schemaName, String p_tbName) {
    SQLTablePKey tbpkey = SQLTablePKey.factory(p_schemaName, p_tbName);
    Table table = (Table) tbpkey.find(m_currentDB);
    return table;
  }

  /**
   * Find a DB2Alias object based on the schema and table name using the PKey
   * find method.
   * 
   * @param p_schemaName
   * @param p_tbName
   * @return
   */
  private DB2Alias findAlias(String p_schemaName, String p_tbName) {
    DB2AliasPKey aliaskey = new DB2AliasPKey(p_schemaName, p_tbName);
    DB2Alias alias = (DB2Alias) aliaskey.find(m_currentDB);
    return alias;
  }

  /**
   * Find a buffer pool by name
   * 
   * @param p_bpName
   * @return
   */
  private LUWBufferPool findBufferPool(String p_bpName) {
      LUWBufferPoolPKey bppkey = new LUWBufferPoolPKey(p_bpName);
      LUWBufferPool bp = (LUWBufferPool) bppkey.find(m_currentDB);
	  if (bp == null){
		  String bpDefault = DB2DDLParserPlugin.getDefault().getDefaultBufferPool();
		  // A missing pool is created only for null, empty or the default name, and it is always
		  // named with the default name even when the request was empty; any other unknown pool
		  // name returns null.
		  if (p_bpName == null || "".equals(p_bpName) || bpDefault.equals(p_bpName)){
			  bp = createBufferPool();
	      	  bp.setName(bpDefault);
	      	  m_Populator.visit(bp,null);
      	  	  ((LUWDatabase)m_currentDB).getBufferpools().add(bp);
		  }
	  }
	  return bp;
  }

  /**
   * This method is used to locate a schema object by name, and if not found, it
   * will automatically create one and attach it to the current database object.
   * 
   * @param p_schemaName
   * @return
   */
  private DB2Schema findSchema(String p_schemaName) {
    // find from current schemas
    SQLSchemaPKey schemapkey = SQLSchemaPKey.factory(p_schemaName);
    DB2Schema schema = (DB2Schema) schemapkey.find(m_currentDB);

    // if not found, create a new one
    if (schema == null) {
      schema = db2Factory.createDB2Schema();
      schema.setName(p_schemaName);
      // add it to the current database
      m_currentDB.getSchemas().add(schema);
    }

    return schema;
  }

  /**
   * Find a Trigger by schema name and trigger name.
   * 
   * @param p_schemaName
   * @param p_triggerName
   * @return
   */
  private DB2Trigger findTrigger(String p_schemaName, String p_triggerName) {
    // Uses the name as given, without the default-schema resolution that findTableOrView applies.
    DB2Schema schema = findSchema(p_schemaName);
    List list = schema.getTriggers();

    boolean bFound = false;
    Iterator i = list.iterator();
    DB2Trigger trig = null;
    while (i.hasNext() && !bFound) {
      trig = (DB2Trigger) i.next();
      if (trig.getName().equals(p_triggerName))
        bFound = true;
    }
    if (bFound)
      return trig;
    return null;
  }

  /**
   * Find an Index by schema name and index name.
   * 
   * @param p_schemaName
   * @param p_indexName
   * @return
   */
  private DB2Index findIndex(String p_schemaName, String p_indexName) {
    DB2Schema schema = findSchema(p_schemaName);
    List list = schema.getIndices();

    boolean bFound = false;
    Iterator i = list.iterator();
    DB2Index index = null;
    while (i.hasNext() && !bFound) {
      index = (DB2Index) i.next();
      if (index.getName().equals(p_indexName))
        bFound = true;
    }
    if (bFound)
      return index;
    return null;
  }

  /**
   * Find a package by schema name and package name.
   * 
   * @param p_schemaName
   * @param p_pkgName
   * @return
   */
  private DB2Package findPackage(String p_schemaName, String p_pkgName) {
    DB2Schema schema = findSchema(p_schemaName);
    List list = schema.getPackages();

    boolean bFound = false;
    Iterator i = list.iterator();
    DB2Package pkg = null;
    while (i.hasNext() && !bFound) {
      Object ap = i.next();
      // Entries that are not DB2Package are skipped rather than cast.
      if (ap instanceof DB2Package) {
        pkg = (DB2Package) ap;
        if (pkg.getName().equals(p_pkgName))
          bFound = true;
      }
    }
    if (bFound)
      return pkg;
    return null;
  }

  /**
   * Finds a Tablespace by name
   * 
   * @param p_tbsName
   * @return
   */
  private LUWTableSpace findTableSpace(String p_tbsName) {
    // Table spaces are searched in the database list first, then under each buffer pool and each
    // partition group, because a table space can be reachable from any of them.
    EList list = ((LUWDatabase) m_currentDB).getTablespaces();
	Iterator iter = null;
	
	if (list != null){
		iter = list.iterator();
    
		while (iter.hasNext()) {
			LUWTableSpace tbs = (LUWTableSpace) iter.next();
      
			if (tbs.getName().equals(p_tbsName)) { 
				return tbs;
			}
		}
	}
	
	// look in the tablespaces held by the buffer pools and partition groups

	list = ((LUWDatabase) m_currentDB).getBufferpools();
	iter = list.iterator();
	while (iter.hasNext()) {
		LUWBufferPool bp = (LUWBufferPool) iter.next();  		 
		EList tbList = bp.getTableSpaces();
		Iterator tsIter = tbList.iterator();
		while (tsIter.hasNext()){
			LUWTableSpace tbs = (LUWTableSpace) tsIter.next();
			if (tbs.getName().equals(p_tbsName)){
				return tbs;
			}
		}
	} 
	
	list = ((LUWDatabase) m_currentDB).getGroups();
	Iterator groupIter = list.iterator();
	while (groupIter.hasNext()) {
		LUWPartitionGroup pg = (LUWPartitionGroup) groupIter.next();
		EList tbList = pg.getTableSpaces();
		Iterator tsIter = tbList.iterator();
		while (tsIter.hasNext()){
			LUWTableSpace tbs = (LUWTableSpace) tsIter.next();
			if (tbs.getName().equals(p_tbsName)){
				return tbs;
			}
		}
	}
	
    // if not found, add to it...
    String defaultName = DB2DDLParserPlugin.getDefault().getDefaultTableSpace();
    // An empty or null name, or the configured default name, all resolve to a newly created
    // default table space; the new one is populated, bound to the default buffer pool, added to
    // the default partition group and to the database, so the next lookup finds it in the database
    // list instead of creating another.
    if (p_tbsName == null || p_tbsName.equals("") || defaultName.equals(p_tbsName)){
	    LUWTableSpace tbsp = createTableSpace();
	    tbsp.setName(defaultName);
	    m_Populator.visit(tbsp,null);
	    // findBufferPool creates the default buffer pool when it is missing, so this never leaves
	    // the table space without a pool on a fresh database.
	    tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
	    LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
	    // findPartitionGroup always creates a group for the default name, so pg is not null here.
	    pg.getTableSpaces().add(tbsp);
	    ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
	    return tbsp;
    } else {
    	// Only the configured system and temporary table space names are created on demand besides
    	// the default; any other unknown name falls through and returns null.
    	String sysTbsName = DB2DDLParserPlugin.getDefault().getSysTableSpace();
    	if (sysTbsName.equals(p_tbsName)){
    	    LUWTableSpace tbsp = createTableSpace();
    	    tbsp.setName(sysTbsName);
    	    m_Populator.visit(tbsp,null);
    	    tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
    	    LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
    	    pg.getTableSpaces().add(tbsp);
    	    ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
    	    return tbsp;
    	}
    	String tempTbsName = DB2DDLParserPlugin.getDefault().getTempTableSpace();
    	if (tempTbsName.equals(p_tbsName)){
    	    LUWTableSpace tbsp = createTableSpace();
    	    tbsp.setName(tempTbsName);
    	    m_Populator.visit(tbsp,null);
    	    tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
    	    LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
    	    pg.getTableSpaces().add(tbsp);
    	    ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
    	    return tbsp;
    	}

    }
	return null;
  }

  /**
   * Finds a Partition group by name
   * 
   * @param p_pgName
   * @return
   */
  private LUWPartitionGroup findPartitionGroup(String p_pgName) {
    PKey pkey = new LUWPartitionGroupPKey(p_pgName);
    LUWPartitionGroup pg = (LUWPartitionGroup) pkey.find(m_currentDB);
	// if not found, add to it...
	if (pg == null){
		String pgDefault = DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup();
		// Only the temporary group name and IBMCATGROUP are created on demand; any other unknown,
		// non-default name returns null.
		if (p_pgName != null && !"".equals(p_pgName) && !pgDefault.equals(p_pgName)){
			if (DB2DDLParserPlugin.getDefault().getTempPartitionGroup().equals(p_pgName)){
				pg = createPartitionGroup();
		      	pg.setName(p_pgName);
		      	m_Populator.visit(pg,null);
		      	((LUWDatabase)m_currentDB).getGroups().add(pg);
			} else if ("IBMCATGROUP".equals(p_pgName)){ //$NON-NLS-1$
				pg = createPartitionGroup();
		      	pg.setName(p_pgName);
		      	m_Populator.visit(pg,null);
		      	((LUWDatabase)m_currentDB).getGroups().add(pg);
			}
		} else {
			// Null, empty or the default name all produce the default group; unlike the other
			// branches it is not passed to the populator.
			pg = createPartitionGroup();
	      	pg.setName(pgDefault);
	      	((LUWDatabase)m_currentDB).getGroups().add(pg);
		}
	}
    return pg;
  }

  /**
   * Find TABLE or VIEW the object whose schema name and object name match
   */
  private Table findTableOrView(String p_schemaName, String p_name) {
    // The schema name is resolved through getSchemaName before lookup, so a missing schema falls
    // back to the current default.
    Schema schema = findSchema(getSchemaName(p_schemaName));
    List tables = schema.getTables();

    if (tables != null && tables.size() > 0) {
      for (java.util.Iterator iter = tables.iterator(); iter.hasNext();) {
        Table tbl = (Table) iter.next();
        if (tbl.getName().equals(p_name))
          return tbl;
      }
    }
    return null;
  }

  /**
   * Find Sequence the object whose schema name and object name match
   */
  public Sequence findSequence(String p_schemaName, String p_name) {
    Schema schema = findSchema(getSchemaName(p_schemaName));
    List sequences = schema.getSequences();

    if (sequences != null && sequences.size() > 0) {
      for (java.util.Iterator iter = sequences.iterator(); iter.hasNext();) {
        Sequence seq = (Sequence) iter.next();
        if (seq.getName().equals(p_name))
          return seq;
      }
    }
    return null;
  }

  /**
   * Find Procedure the object whose schema name and object name match
   */

  public Procedure findProcedure(String p_schemaName, String p_name, boolean b_specific) {
    Schema schema = findSchema(getSchemaName(p_schemaName));
    List procedures = schema.getProcedures();

    if (procedures != null && procedures.size() > 0) {
      for (java.util.Iterator iter = procedures.iterator(); iter.hasNext();) {
        Procedure proc = (Procedure) iter.next();
        // With b_specific set the match is on the specific name, otherwise on the routine name;
        // for overloaded routines the latter returns the first one listed.
        if (b_specific) {
        	if (proc.getSpecificName().equals(p_name))
        	  return proc;
        } else {
        	if (proc.getName().equals(p_name))
        	  return proc;
        }
      }
    }
    return null;
  }
  
}
