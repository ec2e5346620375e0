package com.ibm.db.parsers.sql.db2.zseries.v10.util;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLFactory;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateStagingTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSummaryWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableAsQueryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableOfTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryExpressionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryUDIStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.parsers.sql.db2.zseries.v10.exception.WrapSQLParserException;
import com.ibm.db.parsers.sql.db2.zseries.v10.parsermanager.ZOSv10DDLParserPlugin;
import com.ibm.db.parsers.sql.query.db2.z.DB2ZQueryParserManager;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Builds z/OS DDL syntax-tree objects from parser output.
 */
@SuppressWarnings("restriction")
public class DDLZOSAstFactory {

  protected DB2ZOSDDLFactory zosDDLFactory = DB2ZOSDDLFactory.eINSTANCE;

  protected DDLZOSFactory zosFactory;
  protected SQLDataTypesFactory m_dtFactory = SQLDataTypesFactory.eINSTANCE;
  protected DatabaseDefinition m_dbDefinition;
  protected DataTypeMap m_datatypeMap;
  protected SQLQueryParserManager queryParserManager;
  protected SQLStatementDefault m_currentStatement;
  
  private ISpanParser m_parser;
  /**
   * The pattern accepts an upper-case letter followed by upper-case letters, digits or
   * underscores.
   */
  private static final Pattern s_delimitedIDPattern = Pattern.compile("[A-Z][A-Z0-9_]*"); //$NON-NLS-1$

  public DDLZOSAstFactory() {
    this.zosFactory = DDLZOSFactory.eINSTANCE;
    this.m_datatypeMap = new DataTypeMap();
  }
  
  /**
   * @param p_definition
   */
  public DDLZOSAstFactory(DatabaseDefinition p_definition) {
    this.zosFactory = DDLZOSFactory.eINSTANCE;
    this.m_datatypeMap = new DataTypeMap();
    m_dbDefinition = p_definition;
  }
  
  /**
   * @param p_parser the m_parser to set
   */
  public void setParser(ISpanParser p_parser) {
    m_parser = p_parser;
  }

  /**
   * @param p_definition
   */
  public void setDatabaseDefinition(DatabaseDefinition p_definition) {
    // A null argument resets to the default definition rather than clearing it.
    if (p_definition == null) {
      setDefaultDbDefinition();
    } else {
      m_dbDefinition = p_definition;
    }
  }

  public DatabaseDefinition getDatabaseDefinition() {
    return m_dbDefinition;
  }

  private void setDefaultDbDefinition() {
    try {
      // Used only when no definition is supplied. On failure the definition stays as it was,
      // possibly null, and setForBitData will then fail.
      m_dbDefinition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB zSeries", //$NON-NLS-1$
          "V9 (New-Function Mode)"); //$NON-NLS-1$
    } catch (Exception e) {
      // Log the message
      ZOSv10DDLParserPlugin.log(new Status(IStatus.ERROR, "com.ibm.db.parsers.sql.db2.zseries.v10", //$NON-NLS-1$
          "Could not initialize db definition for z/OS v9 NFM")); //$NON-NLS-1$
    }
  }

  /**
   * Runs the query parser on the SQL of a query expression or UDI statement
   * and stores the result in the statement.
   * @param compSql the compound SQL statement
   */
  public void checkForCompoundSQLStatement(ZosCompoundSQLStatment compSql) {
    // Cleared so a parse error here is not reported with the SQL of an earlier statement.
    m_currentStatement = null;
    if (compSql instanceof ZosSQLQueryExpressionStatement) {
      String querySQL = ((ZosSQLQueryExpressionStatement)compSql).getSQL();
      // only query expressions containing a SELECT are parsed
      if (querySQL.toUpperCase().indexOf("SELECT") >= 0) { //$NON-NLS-1$
        compSql.setEObjectValue(processDMLParser(querySQL));
      }
    } else if (compSql instanceof ZosSQLQueryUDIStatement) {
      String querySQL = ((ZosSQLQueryUDIStatement)compSql).getSQL();
      compSql.setEObjectValue(processDMLParser(querySQL));
    }
  }

  /**
   * Strips the leading parentheses and as many trailing ones.
   * @param p_SQLString string
   * @return the string without the enclosing parentheses
   */
  public String removeParens(String p_SQLString) {
    // Leading '(' are stripped first and counted, so only that many trailing ')' are removed;
    // "((a) b)" becomes "(a) b" trimmed to "a) b" only if it ends in ')'. An empty or all-blank
    // string throws StringIndexOutOfBoundsException at charAt(0).
    p_SQLString = p_SQLString.trim();
    boolean bFound = true;
    int i = 0;
    while (bFound) {
      if (p_SQLString.charAt(0) == '(') {
        p_SQLString = p_SQLString.substring(1).trim();
        i++;
      } else {
        bFound = false;
      }
    }
    bFound = true;
    // Stops early when the end is not ')', so unbalanced input keeps its remaining trailing text.
    // For example, "((x)" loses both leading parens but only one trailing one, giving "x".
    while (bFound && i > 0) {
      int length = p_SQLString.length();
      if (p_SQLString.charAt(length - 1) == ')') {
        p_SQLString = p_SQLString.substring(0, length - 1).trim();
        i--;
      } else {
        bFound = false;
      }
    }
    return p_SQLString;
  }

  /**
   * From the Query Parser, call the query parser manager for processing.
   * @param p_SQLString string
   * @return SQLEObject, can be null
   */
  public EObject processDMLParser(String p_SQLString) {
    // The query parser works on a script, so a terminator is appended; the statement is then the
    // first parse result.
    p_SQLString += ";";
    try {
      if (queryParserManager == null)
        queryParserManager = DB2ZQueryParserManager.getInstance();
      
      // Post-parse processors are cleared on every call because the manager is a shared instance
      // and may hold processors set by other callers.
      queryParserManager.setPostParseProcessors((List)null);

      List result = queryParserManager.parseQueryScript(p_SQLString);
      if (result != null && result.size() > 0) {
        return ((SQLQueryParseResult)result.get(0)).getQueryStatement();
      }
    }
    catch (SQLParserException e) {
      // The SQL text for the error comes from the current statement, falling back to the parser
      // span when the statement has no SQL. When no current statement is set, the wrapped
      // exception carries null.
      String statement = null;
      if (m_currentStatement != null) {
        statement = m_currentStatement.getSQL();
        if (statement == null) {
          // Requires setParser to have been called; otherwise this fallback throws
          // NullPointerException.
          statement = m_parser.getSpan();
        }
      }
      throw new WrapSQLParserException(e,statement);
    }
    catch (SQLParserInternalException e) {
      String statement = null;
      if (m_currentStatement != null) {
        statement = m_currentStatement.getSQL();
        if (statement == null) {
          statement = m_parser.getSpan();
        }
      }
      throw new WrapSQLParserException(e,statement);
    }
    
    // Reached when the script yields no results, so callers storing the value must accept null.
    return null;  // nothing parsed
  }

  /**
   * @param p_tableName  TwoPartNameElement
   * @param p_columnElements  EList
   */
  public Object makeCreateTableStatement(Object p_tableName, EList p_columnElements, EList p_tableOptions) {
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setTableName((ZosTwoPartNameElement)p_tableName);
    // Column elements are required, whereas table options may be null.
    table.getElements().addAll(p_columnElements);
    if (p_tableOptions != null)
      table.getOptions().addAll(p_tableOptions);

    return table;
  }
  
  /**
   * @param p_table_with_type ZosCreateTableOfTypeElement
   * @param p_columnElements  EList
   */
  public Object makeCreateTableOfTypeStatement(ZosCreateTableOfTypeElement p_table_with_type, EList p_columnElements, EList p_tableOptions) {
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setTableOfType(p_table_with_type);
    table.getElements().addAll(p_columnElements);
    if (p_tableOptions != null)
      table.getOptions().addAll(p_tableOptions);

    return table;
  }
  
  /**
   * @param p_tableName TwoPartNameElement
   * @param p_columnElements  EList
   * @param p_djOptions EList
   */
  public Object makeCreateTableWithDJOptionsStatement(Object p_tableName, EList p_columnElements, EList p_djOptions) {
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setTableName((ZosTwoPartNameElement)p_tableName);
    table.getElements().addAll(p_columnElements);
    if (p_djOptions != null) 
      table.getDjOptions().addAll(p_djOptions);

    return table;
  }

  /**
   * @param p_table the table for the ast class
   * @param p_attrInheritList attribute inheritance options
   * @param p_Options Extended Create Table Options 
   * @return Object Create Table Statement 
   */
  public Object makeCreateTableLikeStatement(Object p_table, EList p_attrInheritList, EList p_Options) {
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setTable((ZosCreateTableLikeElement)p_table);
    if (p_attrInheritList != null)
      table.getAttrInherit().addAll(p_attrInheritList);
    if (p_Options != null)
      table.getOptions().addAll(p_Options); 
    return table;
  }
  
  /**
   * @param p_ast the ast object
   * @param p_likeTableName - the like table name object
   * @return Object
   */
  public Object makeCreateTableLikeElement(Object p_ast, Object p_likeTableName) {
    ZosCreateTableLikeElement tableLike = zosFactory.createZosCreateTableLikeElement();
    tableLike.setTable((ZosCreateAstWithColumnElement)p_ast);
    tableLike.setTableName((ZosTwoPartNameElement)p_likeTableName);
    
    return tableLike;
  }
  
  /**
   * @param p_tableName  TwoPartNameElement
   * @param p_colList   
   */
  public Object makeCreateAstWithColumnElement(Object p_tableName, EList p_colList) {
    ZosCreateAstWithColumnElement astColumn = zosFactory.createZosCreateAstWithColumnElement();
    astColumn.setTableName((ZosTwoPartNameElement)p_tableName);
    if (p_colList != null)
      astColumn.getColumns().addAll(p_colList);
    
    return astColumn;

  }
  
  /**
   * @param p_tableName  TwoPartNameElement
   * @param p_colList   
   */
  public Object makeCreateSummaryWithColumnElement(Object p_tableName, EList p_colList) {
    ZosCreateSummaryWithColumnElement sumColumn = zosFactory.createZosCreateSummaryWithColumnElement();
    sumColumn.setTableName((ZosTwoPartNameElement)p_tableName);
    if (p_colList != null)
      sumColumn.getColumns().addAll(p_colList);
    
    return sumColumn;
  }

  /**
   * @param p_stagingTable the staging table element 
   * @param p_optionList the options on the table 
   * @return Object
   */
  public Object makeCreateStagingTableLikeStatement(Object p_stagingTable, EList p_optionList) {
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setTable((ZosCreateTableLikeElement)p_stagingTable);
    // The option list must be non-null here, unlike in the other builders, which skip null lists.
    table.getOptions().addAll(p_optionList);

    return table;
  }
  
  /**
   * @param p_ast the ast object
   * @param p_tableName - the like table name object
   * @param p_propagate - propagate object
   * @return Object
   */
  public Object makeCreateStagingTableLikeElement(Object p_ast, Object p_tableName, Object p_propagate) {
    ZosCreateStagingTableLikeElement table = zosFactory.createZosCreateStagingTableLikeElement();
    table.setTable((ZosCreateAstWithColumnElement)p_ast);
    table.setTableName((ZosCreateTableLikeElement)p_tableName);
    table.setPropagate((ZosPropagateOptionElement)p_propagate);
    
    return table;
  }
  
  /**
   * @param p_immediate
   * @return Object
   */
  public Object makePropagateOptionElement(boolean p_immediate) {
    ZosPropagateOptionElement propagate = zosFactory.createZosPropagateOptionElement();
    propagate.setImmediate(p_immediate);
    
    return propagate;
  }
  
  /**
   * @param p_tableName the table name
   * @param p_typedName the type name
   * @param p_hierTableName the hierarchy table name, can be null
   * @return Object
   */
  public Object makeCreateTableOfTypeElement(Object p_tableName, Object p_typedName, Object p_hierTableName) {
    ZosCreateTableOfTypeElement table = zosFactory.createZosCreateTableOfTypeElement();
    table.setTableName((ZosTwoPartNameElement) p_tableName);
    table.setTypedName((ZosTwoPartNameElement) p_typedName);
    // Set only when given, so an absent hierarchy name leaves the feature unset rather than
    // explicitly null.
    if(p_hierTableName != null) {
      table.setHierTableName((ZosTwoPartNameElement) p_hierTableName);
    }
    return table;
  }

  /**
   * @param p_queryTable the ast table that has the query
   * @param p_dataOption the data option
   * @param p_refreshOption the refresh option
   * @param p_summaryOptions Summary Options
   * @param p_tableOptions the table options
   * @return Object
   */
  public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_dataOption, Object p_refreshOption, EList p_summaryOptions, EList p_tableOptions) {
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setQueryTable((ZosCreateTableAsQueryElement)p_queryTable);
    table.setDataOption((ZosAlterTableOptionElement)p_dataOption);
    table.setRefresh((ZosRefreshElement)p_refreshOption);
    if (p_summaryOptions != null)
      table.getSummaryOptions().addAll(p_summaryOptions);
    if (p_tableOptions != null)
      table.getOptions().addAll(p_tableOptions);
    
    return table;
  }
  
  /**
   * @param p_queryTable the ast table that has the query
   * @param p_definition the data option
   * @param p_tableOptions the table options
   * @param p_inheritances the table inheritances
   * @return Object
   */
  public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_definition, EList p_tableOptions, EList p_inheritances) {
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setQueryTable((ZosCreateTableAsQueryElement)p_queryTable);
    table.setDataOption((ZosAlterTableOptionElement)p_definition);
    if (p_inheritances != null)
      table.getAttrInherit().addAll(p_inheritances);
    if (p_tableOptions != null)
      table.getOptions().addAll(p_tableOptions);
    
    return table;
  }

  /** 
   * This holds the create table as query options like the ZosCreateAstWithColumnElement, Create Summary Table or just the query
   * @param p_table with columns
   * @param p_query the query option, whose SQL is parsed here
   * @return Object
   */
  public Object makeCreateTableAsQueryElement(Object p_table, Object p_query) {
    // Cleared for the same reason as in checkForCompoundSQLStatement: error text must not come
    // from a previous statement.
    m_currentStatement = null;
    ZosCreateTableAsQueryElement query = zosFactory.createZosCreateTableAsQueryElement();
    if(p_table instanceof ZosCreateAstWithColumnElement) {
      query.setTable((ZosCreateAstWithColumnElement)p_table);
    } else if(p_table instanceof ZosCreateSummaryWithColumnElement) {
      query.setSummaryTable((ZosCreateSummaryWithColumnElement)p_table);
    }
    ZosQueryOptionElement sqlquery = (ZosQueryOptionElement) p_query;
    // The parsed query is attached to the option before the option is placed in the element. A
    // parse failure throws here and no element is returned.
    sqlquery.setEObjectValue(processDMLParser(sqlquery.getSQL()));
    query.setQuery((ZosQueryOptionElement)p_query);
    return query;
  }
  
  /**
   * @param option the attribute inheritance option
   * @return Object
   */
  public Object makeAttributeInheritanceOptionElement(ZosAttributeInheritanceEnumeration option) {
    ZosAttributeInheritanceOptionElement attrInher = zosFactory.createZosAttributeInheritanceOptionElement();
    attrInher.setOption(option);
    
    return attrInher;
  }

  /**
   * @param p_datatype
   */
  public Object makeColumnDefinition(DataType p_datatype) {
    return makeColumnDefinition(p_datatype,true);
  }

  /**
   * This holds the datatype of the column
   * @param p_datatype DataType
   * @param p_isPrimitiveType boolean indicating whether datatype is a primitive one
   * @return Object
   */
  public Object makeColumnDefinition(DataType p_datatype, boolean p_isPrimitiveType) {
    ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
    def.setDataType(p_datatype);
    def.setIsPrimitiveType(p_isPrimitiveType);
    
    return def;
  }
  
  public Object makeRefTypeElement(Object p_refName, Object p_scopeName) {
    ZosRefTypeElement ref = zosFactory.createZosRefTypeElement();
    ref.setRefName((ZosTwoPartNameElement) p_refName);
    ref.setScopeName((ZosTwoPartNameElement) p_scopeName);
    return ref;
  }
  
  /**
   * @param p_datatype
   * @param p_isPrimitiveType
   */
  public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType) {
    // This fresh definition is discarded when the DataType branch delegates, and it stays empty
    // when the input matches no branch.
    ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
    if (p_datatype instanceof DataType) {
      return makeColumnDefinition((DataType)p_datatype, p_isPrimitiveType);
    } else if (p_datatype instanceof ZosTwoPartNameElement) {
      // db2securitylabel datatype is treated as CHAR(5) no matter what user specifies
      if (((ZosTwoPartNameElement)p_datatype).getName().equalsIgnoreCase("db2securitylabel")) {
        DataType datatype = makeDataType(PrimitiveType.CHARACTER_LITERAL, 5);
        ((CharacterStringDataType)datatype).setLength(5);
        def = (ZosColumnDefinition)makeColumnDefinition(datatype);
        def.setIsPrimitiveType(true);
        return def;
      }
      // or if it is two part name 
      DistinctUserDefinedType udt = m_dtFactory.createDistinctUserDefinedType();
      ZosTwoPartNameElement elem = (ZosTwoPartNameElement)p_datatype;
      udt.setName(elem.getName());
      def.setDataType(udt);
      def.setUdtDataType((ZosTwoPartNameElement)p_datatype);
      def.setIsPrimitiveType(p_isPrimitiveType);
    } else if (p_datatype instanceof ZosRefTypeElement) {
      def.setRefType((ZosRefTypeElement)p_datatype);
    }
    return def;
  }
  
  /**
   * @param p_datatype
   * @param p_isPrimitiveType
   * @param p_inlineLength int
   */
  public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType, int p_inlineLength) {
    ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
    if (p_datatype instanceof DataType) {
      // This path returns early, so the inline length is never applied to a plain data type.
      return makeColumnDefinition((DataType)p_datatype, p_isPrimitiveType);
    } else if (p_datatype instanceof ZosTwoPartNameElement) {
      // or if it is two part name 
      StructuredUserDefinedType udt = m_dtFactory.createStructuredUserDefinedType();
      def.setDataType(udt);
      def.setUdtDataType((ZosTwoPartNameElement)p_datatype);
      def.setIsPrimitiveType(p_isPrimitiveType);
    } else if (p_datatype instanceof ZosRefTypeElement) {
      def.setRefType((ZosRefTypeElement)p_datatype);
    } else if (p_datatype instanceof ZosColumnDefinition) {
      // An existing definition is reused and changed in place, so the inline length is set on the
      // caller's object.
      def = (ZosColumnDefinition) p_datatype;
    }
    def.setInlineLength(p_inlineLength);
    return def;
  }

  /**
   * Replaces a CHAR or VARCHAR data type of the column with its FOR BIT DATA
   * definition, keeping the length.
   * @param p_colDef the column definition, modified in place
   */
  public void setForBitData(ZosColumnDefinition p_colDef) {
    DataType dt = p_colDef.getDataType();
    // Only CHAR and VARCHAR predefined types are replaced. Other types, UDTs and a missing type
    // keep their current data type, with only the flag set by the caller.
    if ((dt != null) && (dt instanceof PredefinedDataType)) {
      PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();
      PredefinedDataTypeDefinition typeDefinition = null;
      if (primType == PrimitiveType.CHARACTER_LITERAL) 
        typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA"); //$NON-NLS-1$
      else if (primType == PrimitiveType.CHARACTER_VARYING_LITERAL) 
        typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA");  //$NON-NLS-1$
      // A null result means the definition has no FOR BIT DATA variant, and the column is left
      // unchanged.
      if (typeDefinition != null) {
        PredefinedDataType type = m_dbDefinition.getPredefinedDataType(typeDefinition);
        CharacterStringDataType cdt = (CharacterStringDataType)dt;
        if (typeDefinition.isLengthSupported()) {
          // The length is copied reflectively because the returned type is only known as
          // PredefinedDataType. For example, CHAR(10) becomes CHAR () FOR BIT DATA with length 10.
          EStructuralFeature feature = type.eClass().getEStructuralFeature("length"); //$NON-NLS-1$
          type.eSet(feature, cdt.getLength());
        }
        p_colDef.setDataType(type);
      }
    }
  }
  
  /**
   * Sets the for bit data flag on the column definition
   * @param p_isForBitData boolean
   * @param p_def ZosColumnDefinition or TwoPartNameElement 
   * @return Object
   */
  public Object makeColumnDefinition(boolean p_isForBitData, Object p_def) {
    ZosColumnDefinition p_colDef ;
    // A bare two-part name gets a new definition holding only the UDT name. Any other input must
    // already be a ZosColumnDefinition, or the cast fails.
    if (p_def instanceof ZosTwoPartNameElement) {
      p_colDef = zosFactory.createZosColumnDefinition();
      p_colDef.setUdtDataType((ZosTwoPartNameElement)p_def);
    } else { 
      p_colDef = (ZosColumnDefinition) p_def;
    }
    // The flag is recorded even when false, while the type is rewritten only when it is true.
    p_colDef.setForBitData(p_isForBitData);

    if (p_isForBitData)
      setForBitData(p_colDef);
    
    return p_colDef;
  }  
  
  /**
   * Adds the options to the column definition
   * @param p_def Object of type ZosColumnDefinition
   * @param p_options List
   */
  public Object makeColumnDefinition(Object p_def, EList p_options) {
    ZosColumnDefinition def = (ZosColumnDefinition)p_def;
    // Unlike the table builders, a null options list is not checked for here and will fail.
    def.getOptions().addAll(p_options);
    return def;
  }

  /**
   * @param p_colOption
   * @param p_constraints
   * @return OptionElement
   */
  public OptionElement makeColumnOptionElement(Object p_colOption, EList p_constraints) {
    ZosColumnOptionElement colOption = (ZosColumnOptionElement)p_colOption;
    if ( p_constraints != null)
      colOption.getConstraintAttrs().addAll(p_constraints);
    
    return colOption;
  }
  
  /**
   * @param p_refOpt
   * @return OptionElement
   */
  public OptionElement makeReferentialOptionElement(ZosReferentialOptionEnumeration p_refOpt) {
    ZosReferentialOptionElement opt = zosFactory.createZosReferentialOptionElement();
    opt.setOption(p_refOpt);
    return opt;
  }
}
