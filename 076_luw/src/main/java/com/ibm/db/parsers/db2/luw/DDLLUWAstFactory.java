package com.ibm.db.parsers.db2.luw;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundSQLStatment;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSummaryWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwPropagateOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryExpressionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryUDIStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.parsers.sql.query.db2.luw.DB2LUWQueryParserManager;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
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
 * Builds DDL syntax tree nodes for DB2 LUW tables, columns and options,
 * and parses embedded query statements.
 */
public class DDLLUWAstFactory {
    protected DDLLUWFactory m_ddlFactory = DDLLUWFactory.eINSTANCE;
    protected LUWFactory m_luwFactory;
    protected SQLDataTypesFactory m_dtFactory = SQLDataTypesFactory.eINSTANCE;
    protected DDLLUWCmdFactory m_cmdFactory;
    protected DatabaseDefinition m_dbDefinition;
    protected DataTypeMap m_datatypeMap;
    protected SQLQueryParserManager queryParserManager;

    /**
     * Read here only to name the statement in wrapped parser errors, and reset to null before each
     * embedded query parse.
     */
    protected SQLStatementDefault m_currentStatement;
    private ISpanParser m_parser;
	public DDLLUWAstFactory(){
        m_luwFactory = LUWFactory.eINSTANCE;
        m_cmdFactory = DDLLUWCmdFactory.eINSTANCE;
	    m_datatypeMap = new DataTypeMap();
	    
	}

    public void setParser(ISpanParser p_parser){
        m_parser = p_parser;
    }
    
    public void setDatabaseDefinition(DatabaseDefinition p_definition){
        m_dbDefinition = p_definition;
    }
    
    public DatabaseDefinition getDatabaseDefinition(){
        return m_dbDefinition;
    }
    
    /**
     * Attaches a parsed query model to a compound statement. m_currentStatement is cleared first,
     * so a parse error here carries no statement text.
     */
    public void checkForCompoundSQLStatement(LuwCompoundSQLStatment compSql){
        
        m_currentStatement = null;
        String querySQL; 
        if(compSql instanceof LuwSQLQueryExpressionStatement){
            querySQL = ((LuwSQLQueryExpressionStatement) compSql).getSQL();
            // A query expression is parsed only if "SELECT" appears anywhere in its text, in any
            // case. UDI statements are always parsed, and other statement types are left
            // untouched.
            if(querySQL.toUpperCase().indexOf("SELECT") >= 0){
                compSql.setEObjectValue(processDMLParser(querySQL));
            }
        } else if(compSql instanceof LuwSQLQueryUDIStatement){
            querySQL = ((LuwSQLQueryUDIStatement) compSql).getSQL();
            compSql.setEObjectValue(processDMLParser(querySQL));
        }
    }
    
    /**
     * Strips matching outer parentheses, e.g. "(( x ))" gives "x". The input must hold at least
     * one character besides leading '(' because charAt(0) is read after every strip; "(" alone
     * throws StringIndexOutOfBoundsException.
     */
    public String removeParens(String p_SQLString){

        // Remove any leading (
        p_SQLString = p_SQLString.trim();

        boolean bFound = true;

        int i = 0;

        while (bFound) {
	    if (p_SQLString.charAt(0) == '(') {
                p_SQLString = p_SQLString.substring(1).trim();
                i ++;
            } else {
                bFound = false;
            }
        }

        // Remove any trailing )
        bFound = true;

        // At most as many ')' are removed as '(' were, and removal stops at the first other
        // trailing character, so "(x) y" gives "x) y".
        while (bFound && (i > 0)) {
            int length = p_SQLString.length();
	    if (p_SQLString.charAt(length - 1) == ')') {
                p_SQLString = p_SQLString.substring(0, length - 1).trim();
                i --;
            } else {
                bFound = false;
            }
        }

        return p_SQLString;
    }
    
    /**
     * Parses one DML statement and returns its query model, or null when the parser yields no
     * result. Parser failures are rethrown as LuwWrapSQLParserException.
     */
    public EObject processDMLParser(String p_SQLString){
        // Terminate the statement with ';' before handing it to the query parser.

        p_SQLString = p_SQLString + ";";
        
        try{
            // The query parser manager is fetched once and then reused for later calls.
            if(queryParserManager == null)
                queryParserManager = DB2LUWQueryParserManager.getInstance();
            
            // Post-parse processors are cleared on every call, so none left on the shared manager
            // run on this parse.
            queryParserManager.setPostParseProcessors(null);
            List queryParseResult = queryParserManager.parseQueryScript(p_SQLString);
            
            // Only the first parsed statement is used; any further statements in the text are
            // ignored.
            if (queryParseResult != null && queryParseResult.size() > 0) {
                SQLQueryParseResult aParseResult = (SQLQueryParseResult)queryParseResult.get(0);
                return (EObject)aParseResult.getQueryStatement();
            }
            
        } catch(SQLParserException e){  
            // The error carries the current statement's SQL, or the parser span when that SQL is
            // null; m_parser must then have been set through setParser. When no current statement
            // is set, the statement text is null.
            String statement = null;
            if(m_currentStatement != null){
                statement = m_currentStatement.getSQL();
                if(statement == null)
                    statement = m_parser.getSpan();
            }
            LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e, statement);
            throw exception;
        } catch(SQLParserInternalException e){
            String statement = null;
            if(m_currentStatement != null){
                statement = m_currentStatement.getSQL();
                if(statement == null)
                    statement = m_parser.getSpan();
            }
            LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e, statement);
            throw exception;
        }
        
        return null;
    }
    
    public Object makeCreateTableStatement(Object p_tableName, EList p_columnElements, EList p_tableOptions){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setTableName((LuwTwoPartNameElement)p_tableName);
        // p_columnElements must not be null; only the options list is optional.
        table.getElements().addAll(p_columnElements);
        if(p_tableOptions != null)
            table.getOptions().addAll(p_tableOptions);
        return table;
    }
    
    public Object makeCreateTableOfTypeStatement(LuwCreateTableOfTypeElement p_table_with_type, EList p_columnElements, EList p_tableOptions){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setTableOfType(p_table_with_type);
        table.getElements().addAll(p_columnElements);
        if(p_tableOptions != null)
            table.getOptions().addAll(p_tableOptions);
        return table;
    }
    
    public Object makeCreateTableWithDJOptionsStatement(Object p_tableName, EList p_columnElements, EList p_djOptions)
    {       
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setTableName((LuwTwoPartNameElement)p_tableName);
        table.getElements().addAll(p_columnElements);
        if(p_djOptions != null)
            table.getDjOptions().addAll(p_djOptions);
        return table;
    }
    
    public Object makeCreateTableLikeStatement(Object p_table, EList p_attrInheritList, EList p_Options){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setTable((LuwCreateTableLikeElement)p_table);
        if(p_attrInheritList != null)
            table.getAttrInherit().addAll(p_attrInheritList);
        if(p_Options != null)
            table.getOptions().addAll(p_Options);
        return table;       
    }
    
    public Object makeCreateTableLikeElement(Object p_ast, Object p_likeTableName){
        LuwCreateTableLikeElement tableLike = m_ddlFactory.createLuwCreateTableLikeElement();
        tableLike.setTable((LuwCreateAstWithColumnElement)p_ast);
        tableLike.setTableName((LuwTwoPartNameElement)p_likeTableName);
        return tableLike;
    }
    
    public Object makeCreateAstWithColumnElement(Object p_tableName, EList p_colList){
        LuwCreateAstWithColumnElement astColumn = m_ddlFactory.createLuwCreateAstWithColumnElement();
        astColumn.setTableName((LuwTwoPartNameElement)p_tableName);
        if(p_colList != null)
            astColumn.getColumns().addAll(p_colList);
        return astColumn;       
    }
    
    public Object makeCreateSummaryWithColumnElement(Object p_tableName, EList p_colList){
        LuwCreateSummaryWithColumnElement sumColumn = m_ddlFactory.createLuwCreateSummaryWithColumnElement();
        sumColumn.setTableName((LuwTwoPartNameElement)p_tableName);
        if(p_colList != null)
            sumColumn.getColumns().addAll(p_colList);
        return sumColumn;       
    }

    public Object makeCreateStagingTableLikeStatement(Object p_stagingTable, EList p_optionList){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setTable((LuwCreateTableLikeElement)p_stagingTable);
        // Unlike the other builders, the option list is required here; null throws.
        table.getOptions().addAll(p_optionList);
        return table;
    }

    public Object makeCreateStagingTableLikeElement(Object p_ast, Object p_tableName, Object p_propagate){
        LuwCreateStagingTableLikeElement table = m_ddlFactory.createLuwCreateStagingTableLikeElement();
        table.setTable((LuwCreateAstWithColumnElement)p_ast);
        table.setTableName((LuwCreateTableLikeElement)p_tableName);
        table.setPropagate((LuwPropagateOptionElement)p_propagate);
        return table;
    }
    
    public Object makePropagateOptionElement(boolean p_immediate){
        LuwPropagateOptionElement propagate = m_ddlFactory.createLuwPropagateOptionElement();
        propagate.setImmediate(p_immediate);
        return propagate;
    }

    public Object makeCreateTableOfTypeElement(Object p_tableName, Object p_typedName, Object p_hierTableName) {
        LuwCreateTableOfTypeElement table = m_ddlFactory.createLuwCreateTableOfTypeElement();
        table.setTableName((LuwTwoPartNameElement)p_tableName);
        table.setTypedName((LuwTwoPartNameElement)p_typedName);
        if(p_hierTableName != null)
            table.setHierTableName((LuwTwoPartNameElement)p_hierTableName);
        return table;
    }

    /**
     * This overload also records the refresh element and summary options; the four-argument
     * overload sets neither.
     */
    public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_dataOption, Object p_refreshOption, EList p_summaryOptions, EList p_tableOptions){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setQueryTable((LuwCreateTableAsQueryElement)p_queryTable);
        table.setDataOption((LuwAlterTableOptionElement)p_dataOption);
        table.setRefresh((LuwRefreshElement)p_refreshOption);
        if(p_summaryOptions != null)
            table.getSummaryOptions().addAll(p_summaryOptions);
        if(p_tableOptions != null)
            table.getOptions().addAll(p_tableOptions);
        return table;
    }
    
    public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_definition, EList p_tableOptions, EList p_inheritances){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setQueryTable((LuwCreateTableAsQueryElement)p_queryTable);
        table.setDataOption((LuwAlterTableOptionElement)p_definition);
        if(p_inheritances != null)
            table.getAttrInherit().addAll(p_inheritances);
        if(p_tableOptions != null)
            table.getOptions().addAll(p_tableOptions);
        return table;
    }

    
    /**
     * Parses the query text at once, so a syntax error throws before the element is returned. A
     * p_table of neither column-element type leaves both table and summaryTable unset.
     */
    public Object makeCreateTableAsQueryElement(Object p_table, Object p_query){
        
        m_currentStatement = null;
        LuwCreateTableAsQueryElement query = m_ddlFactory.createLuwCreateTableAsQueryElement();
        if(p_table instanceof LuwCreateAstWithColumnElement)
            query.setTable((LuwCreateAstWithColumnElement)p_table);
        else if(p_table instanceof LuwCreateSummaryWithColumnElement)
            query.setSummaryTable((LuwCreateSummaryWithColumnElement)p_table);

        // p_query must be a LuwQueryOptionElement; the parsed model is stored on it before it is
        // attached.
        LuwQueryOptionElement sqlquery = (LuwQueryOptionElement)p_query;
        sqlquery.setEObjectValue(processDMLParser(sqlquery.getSQL()));
        query.setQuery((LuwQueryOptionElement)p_query);
        return query;
    }

    public Object makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration option){
        LuwAttributeInheritanceOptionElement attrInher = m_ddlFactory.createLuwAttributeInheritanceOptionElement();
        attrInher.setOption(option);
        return attrInher;
    }

    /**
     * Column types given as DataType are treated as primitive by default.
     */
    public Object makeColumnDefinition(DataType p_datatype){
        return makeColumnDefinition(p_datatype, true);
    }
    
    public Object makeColumnDefinition(DataType p_datatype, boolean p_isPrimitiveType){
        LuwColumnDefinition def = m_ddlFactory.createLuwColumnDefinition();
        def.setDataType(p_datatype);
        def.setIsPrimitiveType(p_isPrimitiveType);
        return def;
    }

    public Object makeRefTypeElement(Object p_refName, Object p_scopeName) {
        LuwRefTypeElement ref = m_ddlFactory.createLuwRefTypeElement();
        ref.setRefName((LuwTwoPartNameElement)p_refName);
        ref.setScopeName((LuwTwoPartNameElement)p_scopeName);
        return ref;
    }

    /**
     * A DataType delegates and the definition created above is discarded. A REF type leaves the
     * data type unset and ignores p_isPrimitiveType. Any other input returns an empty definition.
     */
    public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType){
        LuwColumnDefinition def = m_ddlFactory.createLuwColumnDefinition();
        if(p_datatype instanceof DataType)
            return makeColumnDefinition((DataType)p_datatype, p_isPrimitiveType);
        else if(p_datatype instanceof LuwTwoPartNameElement) {
            StructuredUserDefinedType udt = m_dtFactory.createStructuredUserDefinedType();
            // A new structured type stands in as the data type; the type's name is kept in udtDataType.
            def.setDataType(udt);  
            def.setUdtDataType((LuwTwoPartNameElement)p_datatype);
            def.setIsPrimitiveType(p_isPrimitiveType);
        } else if(p_datatype instanceof LuwRefTypeElement) {
            def.setRefType((LuwRefTypeElement)p_datatype);
        }
        return def;
    }

    /**
     * Inline length is set only on the UDT and REF paths; a DataType returns through the
     * two-argument overload without it.
     */
    public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType, int p_inlineLength){
        LuwColumnDefinition def = m_ddlFactory.createLuwColumnDefinition();
        if(p_datatype instanceof DataType)
            return makeColumnDefinition((DataType)p_datatype, p_isPrimitiveType);
        else if(p_datatype instanceof LuwTwoPartNameElement) {
            StructuredUserDefinedType udt = m_dtFactory.createStructuredUserDefinedType();
            // A new structured type stands in as the data type; the type's name is kept in udtDataType.
            def.setDataType(udt);  
            def.setUdtDataType((LuwTwoPartNameElement)p_datatype);
            def.setIsPrimitiveType(p_isPrimitiveType);
        } else if(p_datatype instanceof LuwRefTypeElement) {
            def.setRefType((LuwRefTypeElement)p_datatype);
        }
        def.setInlineLength(p_inlineLength);

        return def;
    }
    
    // Replaces a CHAR or VARCHAR data type with its FOR BIT DATA variant,
    // keeping the length when the variant supports one.
    public void setForBitData(LuwColumnDefinition p_colDef) {

        // Requires setDatabaseDefinition to have been called, since m_dbDefinition is read for
        // CHAR and VARCHAR types.
        DataType dt = p_colDef.getDataType();

        if (dt != null && dt instanceof PredefinedDataType) {

            PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();

            PredefinedDataTypeDefinition typeDefinition = null;

            if (primType == PrimitiveType.CHARACTER_LITERAL) {

                typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA");

            } else if (primType == PrimitiveType.CHARACTER_VARYING_LITERAL) {

                typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA");

            }

            // If the database definition has no FOR BIT DATA variant, the column keeps its
            // original type.
            if (typeDefinition != null) {            

                PredefinedDataType type = m_dbDefinition.getPredefinedDataType(typeDefinition);

                // Predefined CHAR and VARCHAR types are expected to be CharacterStringDataType
                // here, or the cast throws.
                CharacterStringDataType cdt = (CharacterStringDataType)dt;

                if (typeDefinition.isLengthSupported()) {

                    // The length is copied through the EMF feature named "length", so CHAR(10)
                    // becomes CHAR(10) FOR BIT DATA with length 10.
                    EStructuralFeature feature = type.eClass().getEStructuralFeature("length");
                    
                    type.eSet(feature, Integer.valueOf(cdt.getLength()));
                
                }

                p_colDef.setDataType(type);

            }

        }

    }

    /**
     * The flag is recorded in every case, but the data type is swapped only when it is true. A
     * two-part name builds a definition with no data type, so setForBitData leaves it as it is.
     */
    public Object makeColumnDefinition(boolean p_isForBitData, Object p_def){
        LuwColumnDefinition p_colDef;
        
        if(p_def instanceof LuwTwoPartNameElement){
            p_colDef = m_ddlFactory.createLuwColumnDefinition();       
            p_colDef.setUdtDataType((LuwTwoPartNameElement)p_def);     
        }
        else{
            p_colDef = (LuwColumnDefinition)p_def;     
        }

        p_colDef.setForBitData(p_isForBitData);

        if ( p_isForBitData )
            setForBitData( p_colDef );

        return p_colDef;
    }
    
    public Object makeColumnDefinition(Object p_def, EList p_options) {
        
        LuwColumnDefinition def = (LuwColumnDefinition)p_def;
        // p_options must not be null.
        def.getOptions().addAll(p_options);
        return def;
    }

    public OptionElement makeColumnOptionElement(Object p_colOption, EList p_constraints){
        LuwColumnOptionElement colOption = (LuwColumnOptionElement) p_colOption;
        if(p_constraints != null)
            colOption.getConstraintAttrs().addAll(p_constraints);
        return colOption;
    }
    
    public OptionElement makeReferentialOptionElement(LuwReferentialOptionEnumeration p_refOpt){
        LuwReferentialOptionElement opt = m_ddlFactory.createLuwReferentialOptionElement();
        opt.setOption(p_refOpt);
        return opt;
    }
    
    /**
     * With no existing option, p_obj itself is returned and must be a LuwColumnOptionElement or
     * null. Otherwise p_obj becomes the constraint or the check span, and any other type is
     * ignored.
     */
    public OptionElement makeColumnOptionElement(Object p_colOption, Object p_obj){
        
        if(p_colOption != null){
            LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_colOption;
            if(p_obj instanceof LuwColumnOptionElement)
                colOption.setConstraint((LuwColumnOptionElement)p_obj);
            else if(p_obj instanceof LuwSpanElement)
                colOption.setCheckSpan((LuwSpanElement)p_obj);
            return colOption;
        }
        return (LuwColumnOptionElement)p_obj;
    }

    /**
     * The new option is nested as the constraint of p_colOption when one is given; otherwise it is
     * returned on its own.
     */
    public OptionElement makeColumnOptionElement(Object p_colOption, LuwColumnOptionEnumeration p_enum){
        LuwColumnOptionElement opt = m_ddlFactory.createLuwColumnOptionElement();
        opt.setOption(p_enum);

        if(p_colOption != null){
            LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_colOption;
            colOption.setConstraint(opt);
            return colOption;
        }
        return opt;
    }
    
    public OptionElement makeColumnOptionElement(LuwColumnOptionEnumeration p_enum){
        LuwColumnOptionElement opt = m_ddlFactory.createLuwColumnOptionElement();
        opt.setOption(p_enum);
        return opt;
    }
    
    public OptionElement makeColumnDefaultElement(LuwColumnDefaultEnumeration p_enum){
        LuwColumnDefaultElement opt = m_ddlFactory.createLuwColumnDefaultElement();
        opt.setOption(p_enum);
        return opt;
    }
}
