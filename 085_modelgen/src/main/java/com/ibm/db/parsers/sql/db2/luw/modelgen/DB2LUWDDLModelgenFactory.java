package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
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
import com.ibm.db.models.db2.ddl.luw.LuwTableTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.parsers.sql.db2.luw.modelgen.util.DataTypeMap;
import com.ibm.db.parsers.sql.db2.luw.parser.DB2LUWParseControllerFactory;
import com.ibm.db.parsers.sql.parser.ISQLParseController;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Builds the Db2 LUW DDL model objects for parser actions. Most methods take and return Object
 * because the parser passes untyped values, and each cast below assumes that argument has the type
 * named in the cast.
 */
public class DB2LUWDDLModelgenFactory 
{
	/**
	 * Db2 LOB length limits. 2*1024*1024*1024 = 2147483648 overflows int, so the first factor is
	 * cast to long. DBCLOB's 1073741824 still fits in an int.
	 */
	private static final long BLOB_LENGTH_MAX = (long)(2 * 1024) * 1024 * 1024;
	private static final long CLOB_LENGTH_MAX = BLOB_LENGTH_MAX;
	private static final int DBCLOB_LENGTH_MAX = 1 * 1024 * 1024 * 1024;

	private static final String LENGTH_SEMANTIC_TYPE = "LENGTH_SEMANTIC_TYPE";
	private static final String LENGTH_SEMANTIC = "LENGTH_SEMANTIC";
	protected DDLLUWFactory fDDLModelFactory;
	protected LUWFactory fLuwFactory;
	protected SQLDataTypesFactory fDataTypeFactory;
	protected DDLLUWCmdFactory fCmdFactory;		
	
	protected DatabaseDefinition fDatabaseDefinition;
	
	protected DataTypeMap fDataTypeMap;
	protected SQLStatementDefault fCurrentStatement;
	
    private DB2LUWModelgen fModelGenDML;
	private ISQLParseController fDMLParseController;	
	
	DB2LUWDMLModelgenFactory fDMLModelgenFactory;
	
	public DB2LUWDDLModelgenFactory()
	{
		fDDLModelFactory = DDLLUWFactory.eINSTANCE;
		fLuwFactory = LUWFactory.eINSTANCE;
		fDataTypeFactory = SQLDataTypesFactory.eINSTANCE;
		fCmdFactory = DDLLUWCmdFactory.eINSTANCE;
		fDataTypeMap = new DataTypeMap();
		
		fModelGenDML = new DB2LUWModelgenDML();		
		fDMLParseController = DB2LUWParseControllerFactory.createParseControllerLatestVersion();
		
		fDMLModelgenFactory = new DB2LUWDMLModelgenFactory();
	}		
	
	public void setDatabaseDefinition(DatabaseDefinition p_definition)
	{
		fDatabaseDefinition = p_definition;
	}
	
	public DatabaseDefinition getDatabaseDefinition()
	{
		return fDatabaseDefinition;
	}	
	
	/**
	 * Check for select statement before we convert to EMF. Process DMLStatement before constructing the parent statement
	 * 
	 */
	public void checkForCompoundSQLStatement(LuwCompoundSQLStatment compSql)
	{
		// The current statement is cleared before each compound statement, so no earlier statement
		// leaks into this one.
		fCurrentStatement = null;
		
		if (compSql instanceof LuwSQLQueryExpressionStatement)
		{
			String querySQL = ((LuwSQLQueryExpressionStatement)compSql).getSQL();
			// Only expressions that contain SELECT anywhere, ignoring case, are sent to the DML
			// parser. Other query text keeps no parsed EObject value.
			if( querySQL.toUpperCase().indexOf("SELECT") >= 0 )		
			{
				compSql.setEObjectValue(processDMLParser(querySQL));
			}
		}
		else if (compSql instanceof LuwSQLQueryUDIStatement)
		{
			String querySQL = ((LuwSQLQueryUDIStatement)compSql).getSQL();
			compSql.setEObjectValue(processDMLParser(querySQL));
		}
	}	
	
	public String removeParens(String p_SQLString)
	{
		p_SQLString = p_SQLString.trim();    
		
		boolean bFound = true;
		int i = 0;
		
		while (bFound)
		{
			// charAt(0) throws on an empty string, so input that is empty or only parentheses,
			// such as "()", throws StringIndexOutOfBoundsException instead of returning "".
			if(p_SQLString.charAt(0) == '(')
			{
				p_SQLString = p_SQLString.substring(1).trim();
				i++;
			}
			else
			{
				bFound = false;
			}
		}
		bFound = true;
		// Only as many closing parentheses are removed as opening ones were counted. For example,
		// "((a) )" becomes "a", while "(a" is returned as "a" because removal stops when the last
		// character is not ')'.
		while (bFound && i > 0)
		{
			int length = p_SQLString.length();
			
			if( p_SQLString.charAt(length - 1) == ')' )
			{
				p_SQLString = p_SQLString.substring(0, length - 1).trim();
				i--;
			}
			else
			{
				bFound = false;
			}		
		}
		
		return p_SQLString;
	}
	
	/**
	 * The shared DML parse controller is set to the DML model generator before every parse. Only
	 * the first element of the result is kept, and null is returned when the parse yields nothing.
	 */
	public EObject processDMLParser(String p_SQLString)
	{
	  	fDMLParseController.setParseActionHandler(fModelGenDML );
	  	List<?> dmlModel = (List<?>) fDMLParseController.parse(p_SQLString);
	  	if(dmlModel != null && dmlModel.size()>0) 
			return (EObject)dmlModel.get(0);
	  	
	  	return null;
	}
	
	public Object makeCreateTableStatement(Object p_tableName, EList p_columnElements, EList p_tableOptions)
	{
		LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
		table.setTableName((LuwTwoPartNameElement)p_tableName);
		table.getElements().addAll (p_columnElements);
		if(p_tableOptions != null)
			table.getOptions().addAll( p_tableOptions );
		return table;		
	}

	public Object makeCreateGlobalTemporaryTableStatement(Object p_tableName, EList p_columnElements, EList p_tableOptions)	
	{
		// The plain create-table builder is reused, and only the table type differs.
		LuwCreateTableStatement table = (LuwCreateTableStatement)makeCreateTableStatement(p_tableName, p_columnElements, p_tableOptions);
		table.setTableType(LuwTableTypeEnumeration.GLOBAL_TEMPORARY_TABLE_LITERAL);
		return table;		
	}
	
	public Object makeCreateTableOfTypeStatement(LuwCreateTableOfTypeElement p_table_with_type, EList p_columnElements, EList p_tableOptions)
	{
		LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
		table.setTableOfType (p_table_with_type);
		table.getElements().addAll(p_columnElements);
		if(p_tableOptions != null)
			table.getOptions().addAll(p_tableOptions);
		return table;		
	}	
	
	public Object makeCreateTableWithDJOptionsStatement(Object p_tableName, EList p_columnElements, EList p_djOptions)
	{
		LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
		table.setTableName((LuwTwoPartNameElement)p_tableName);
		table.getElements().addAll (p_columnElements);
		if(p_djOptions != null)
			table.getDjOptions().addAll(p_djOptions);
		return table;
	}	
	
	public Object makeCreateTableLikeStatement(Object p_table, EList p_attrInheritList, EList p_Options)
	{
		LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
		table.setTable ((LuwCreateTableLikeElement)p_table);
		if(p_attrInheritList != null)
			table.getAttrInherit().addAll(p_attrInheritList);
		if(p_Options != null)
			table.getOptions().addAll(p_Options);
		return table;
	}		
	
	public Object makeCreateTableLikeElement(Object p_ast, Object p_likeTableName)
	{
		LuwCreateTableLikeElement tableLike = fDDLModelFactory.createLuwCreateTableLikeElement();
		tableLike.setTable((LuwCreateAstWithColumnElement)p_ast);
		tableLike.setTableName((LuwTwoPartNameElement)p_likeTableName);
		return tableLike;
	}	
	

    public Object makeCreateAstWithColumnElement(Object p_tableName, EList p_colList)
	{
		LuwCreateAstWithColumnElement astColumn = fDDLModelFactory.createLuwCreateAstWithColumnElement();
		astColumn.setTableName((LuwTwoPartNameElement)p_tableName);
		if(p_colList != null)
			astColumn.getColumns().addAll(p_colList);
		return astColumn;
	}
    
    public Object makeCreateSummaryWithColumnElement(Object p_tableName, EList p_colList)
	{
		LuwCreateSummaryWithColumnElement sumColumn = fDDLModelFactory.createLuwCreateSummaryWithColumnElement();
		sumColumn.setTableName((LuwTwoPartNameElement)p_tableName);
		if(p_colList != null)
			sumColumn.getColumns().addAll(p_colList);
		return sumColumn;
	}	
    
   
    public Object makeCreateStagingTableLikeStatement(Object p_stagingTable, EList p_optionList)
    {
		LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
		table.setStagingTable( (LuwCreateStagingTableLikeElement)p_stagingTable );
		if(p_optionList != null)
			table.getOptions().addAll(p_optionList);
		return table;    	
    }
    
    public Object makeCreateStagingTableLikeElement(Object p_ast, Object p_tableName, Object p_propagate)
    {
    	LuwCreateStagingTableLikeElement table = fDDLModelFactory.createLuwCreateStagingTableLikeElement();
		table.setTable((LuwCreateAstWithColumnElement)p_ast);  
		// The same AST element is stored as the staging table and is also wrapped in a LIKE
		// element together with the target table name.
		Object tableLikeElement = makeCreateTableLikeElement (p_ast, p_tableName);
		table.setTableName((LuwCreateTableLikeElement)tableLikeElement);
		table.setPropagate((LuwPropagateOptionElement)p_propagate);
		return table;
    }    
    
    public Object makePropagateOptionElement(boolean p_immediate)
    {
    	LuwPropagateOptionElement propagate = fDDLModelFactory.createLuwPropagateOptionElement();
    	propagate.setImmediate (p_immediate);
    	return propagate;
    }
    
    public Object makeCreateTableOfTypeElement(Object p_tableName, Object p_typedName, Object p_hierTableName)
    {
    	LuwCreateTableOfTypeElement table = fDDLModelFactory.createLuwCreateTableOfTypeElement();
    	table.setTableName((LuwTwoPartNameElement)p_tableName);
    	table.setTypedName((LuwTwoPartNameElement)p_typedName);
    	if(p_hierTableName != null)
    		table.setHierTableName((LuwTwoPartNameElement)p_hierTableName);
    	return table;
    }  
    
    public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_dataOption, Object p_refreshOption, EList p_summaryOptions, EList p_tableOptions)
    {
    	LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
    	table.setQueryTable((LuwCreateTableAsQueryElement)p_queryTable);
    	table.setDataOption((LuwAlterTableOptionElement)p_dataOption);
    	table.setRefresh((LuwRefreshElement)p_refreshOption);
    	if(p_summaryOptions != null)
    		table.getSummaryOptions().addAll (p_summaryOptions);
    	if(p_tableOptions != null)
    		table.getOptions().addAll (p_tableOptions);
    	return table;
    }
    
    public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_definition, EList p_tableOptions, EList p_inheritances)
    {
    	LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
    	table.setQueryTable((LuwCreateTableAsQueryElement)p_queryTable);
    	table.setDataOption((LuwAlterTableOptionElement)p_definition);
    	if(p_inheritances != null)
    		table.getAttrInherit().addAll( p_inheritances );
    	if(p_tableOptions != null)
    		table.getOptions().addAll( p_tableOptions );
    	return table;
    }    
 
    
    
    
    
    public Object makeCreateTableAsQueryElement(Object p_table, Object p_query)
    {
    	// The current statement is cleared before the query text is parsed into its EObject value.
    	fCurrentStatement = null;
    	LuwCreateTableAsQueryElement query = fDDLModelFactory.createLuwCreateTableAsQueryElement();
    	// Any table object that is neither a column-list AST element nor a summary element is
    	// ignored, and no table is set.
    	if(p_table instanceof LuwCreateAstWithColumnElement)
    	{
    		query.setTable( (LuwCreateAstWithColumnElement)p_table );
    	}
    	else if (p_table instanceof LuwCreateSummaryWithColumnElement)
    	{
    		query.setSummaryTable( (LuwCreateSummaryWithColumnElement)p_table );    	    		
    	}
    	LuwQueryOptionElement sqlquery = (LuwQueryOptionElement)p_query;
    	// p_query must be a LuwQueryOptionElement. Its SQL is parsed and attached before the query
    	// is stored in the element.
    	sqlquery.setEObjectValue( processDMLParser(sqlquery.getSQL()) );
    	query.setQuery((LuwQueryOptionElement)p_query);
    	
    	
    	return query;
    }
    
    public Object makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration option)
    {
		LuwAttributeInheritanceOptionElement attrInher = fDDLModelFactory.createLuwAttributeInheritanceOptionElement();
		attrInher.setOption(option);
		return attrInher;
    }    

	public Object makeColumnDefinition(DataType p_datatype)
	{
		return makeColumnDefinition (p_datatype, true);
	}
	
	public Object makeColumnDefinition(DataType p_datatype, boolean p_isPrimitiveType)
	{
		LuwColumnDefinition def = fDDLModelFactory.createLuwColumnDefinition();
		def.setDataType(p_datatype);
		def.setIsPrimitiveType (p_isPrimitiveType);		
		return def;
	}	
	
	public Object makeRefTypeElement(Object p_refName, Object p_scopeName)
	{
		LuwRefTypeElement ref = fDDLModelFactory.createLuwRefTypeElement();
		ref.setRefName ((LuwTwoPartNameElement)p_refName);
		ref.setScopeName((LuwTwoPartNameElement)p_scopeName);
		return ref;
	}
	
	public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType)
	{
		LuwColumnDefinition def = fDDLModelFactory.createLuwColumnDefinition();
		// A DataType goes straight to the typed overload, so the definition created above is
		// discarded in that case.
		if(p_datatype instanceof DataType)
		{
			return makeColumnDefinition ((DataType)p_datatype, p_isPrimitiveType);			
		}
		else if(p_datatype instanceof LuwTwoPartNameElement)
		{			
			// A type named db2securitylabel, in any case, is modelled as CHAR(5) and marked
			// primitive instead of as a user-defined type.
			if(((LuwTwoPartNameElement)p_datatype).getName().equalsIgnoreCase("db2securitylabel"))
			{				
				DataType datatype = makeDataType(PrimitiveType.CHARACTER_LITERAL, 5);
				((CharacterStringDataType)datatype).setLength(5);
				
				def = (LuwColumnDefinition)makeColumnDefinition(datatype);
				def.setIsPrimitiveType(true);
				return def;
			}
				
			// Any other two-part name becomes a structured UDT in a new schema object that carries
			// the given schema name.
			StructuredUserDefinedType udt = fDataTypeFactory.createStructuredUserDefinedType();
			DB2Schema udtSchema = DB2ModelFactory.eINSTANCE.createDB2Schema();
			udtSchema.setName (((LuwTwoPartNameElement)p_datatype).getSchema());
			String udtName = ((LuwTwoPartNameElement)p_datatype).getName();
			udt.setName(udtName);					
			udt.setSchema(udtSchema);
			def.setDataType(udt);			
			def.setUdtDataType ((LuwTwoPartNameElement)p_datatype);
			def.setIsPrimitiveType (p_isPrimitiveType);
		}
		else if(p_datatype instanceof LuwRefTypeElement)
		{
			def.setRefType((LuwRefTypeElement)p_datatype);			
		}		
		
		return def;
	}
	
	public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType, int p_inlineLength)
	{
		LuwColumnDefinition def = fDDLModelFactory.createLuwColumnDefinition();
		if(p_datatype instanceof DataType)
		{
			return makeColumnDefinition ((DataType)p_datatype, p_isPrimitiveType);			
		}
		else if(p_datatype instanceof LuwTwoPartNameElement)
		{
			// Unlike the overload without an inline length, this UDT gets no name or schema. Only
			// the two-part name is recorded on the column.
			StructuredUserDefinedType udt = fDataTypeFactory.createStructuredUserDefinedType();

			def.setDataType(udt);
			def.setUdtDataType ((LuwTwoPartNameElement)p_datatype);
			def.setIsPrimitiveType (p_isPrimitiveType);
		}
		else if(p_datatype instanceof LuwRefTypeElement)
		{
			def.setRefType((LuwRefTypeElement)p_datatype);			
		}
		else if(p_datatype instanceof LuwColumnDefinition)
		{
			// An existing column definition is reused as is, so the inline length below is set on
			// the caller's object.
			def = (LuwColumnDefinition)p_datatype;
		}
		
		// The DataType branch returns early, so its definition never gets the inline length.
		def.setInlineLength(p_inlineLength);
		
		return def;
	}
	
	/**
	 * Replaces a CHAR or VARCHAR type with its FOR BIT DATA form. The column is left unchanged
	 * when it has no type or a non-predefined type.
	 */
	public void setForBitData(LuwColumnDefinition p_colDef)
	{
		DataType dt = p_colDef.getDataType();
		
		if(dt == null)
			return;
		
		if(dt instanceof PredefinedDataType)
		{
			// With a database definition, the FOR BIT DATA type is looked up there by name.
			// Without one, the DML factory builds it from the character type.
			if(fDatabaseDefinition != null)
			{
				PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();
				
				PredefinedDataTypeDefinition typeDefinition = null;
				if(primType == PrimitiveType.CHARACTER_LITERAL)
				{
					typeDefinition = fDatabaseDefinition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA");
			  	}
				else if(primType == PrimitiveType.CHARACTER_VARYING_LITERAL)
				{
					typeDefinition = fDatabaseDefinition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA");
				}
				
				if(typeDefinition != null)
				{
					PredefinedDataType type = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
					
					// This cast assumes that a CHAR or VARCHAR predefined type is a
					// CharacterStringDataType.
					CharacterStringDataType cdt = (CharacterStringDataType)dt;				
					
					if (typeDefinition.isLengthSupported())
					{
						// The length is copied only when the definition supports a length, so the
						// original size is kept.
						EStructuralFeature feature = type.eClass().getEStructuralFeature("length");
						type.eSet(feature, new Integer(cdt.getLength()));
					}				
					p_colDef.setDataType(type);
				}
			}
			else
			{
				PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();
				
				BinaryStringDataType type = null;
				if(primType == PrimitiveType.CHARACTER_LITERAL)
				{
					type = fDMLModelgenFactory.createDataTypeCharacterForBitData( (CharacterStringDataType)dt ,"CHAR () FOR BIT DATA");   	
			  	}
				else if(primType == PrimitiveType.CHARACTER_VARYING_LITERAL)
				{
					type = fDMLModelgenFactory.createDataTypeCharacterForBitData( (CharacterStringDataType)dt, "VARCHAR () FOR BIT DATA");   	
				}
				
				// For any primitive type other than CHAR and VARCHAR, type is still null, so the
				// column's data type is set to null.
				p_colDef.setDataType(type);
			}
		}
	}
	
	public Object makeColumnDefinition(boolean p_isForBitData, Object p_def)
	{		
		LuwColumnDefinition p_colDef;
		// A bare UDT name gets a new column definition. Any other value is assumed to be an
		// existing LuwColumnDefinition.
		if(p_def instanceof LuwTwoPartNameElement)
		{
			p_colDef = fDDLModelFactory.createLuwColumnDefinition();
			p_colDef.setUdtDataType((LuwTwoPartNameElement)p_def);
		}
		else
			p_colDef = (LuwColumnDefinition)p_def;
		
		p_colDef.setForBitData(p_isForBitData);
		
		// The FOR BIT DATA flag is always recorded, but the data type is converted only when the
		// flag is true.
		if(p_isForBitData)
		{
			setForBitData(p_colDef);
		}
		
		return p_colDef;
	}	
	
	public Object makeColumnDefinition(Object p_def, EList p_options)
	{
		LuwColumnDefinition def = (LuwColumnDefinition)p_def;
		// p_options must not be null, because unlike the other builders it is added without a null
		// check.
		def.getOptions().addAll(p_options);
		return def;
	}
	
	public OptionElement makeColumnOptionElement(Object p_colOption, EList p_constraints)
	{
		LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_colOption;
		if( p_constraints != null)
			colOption.getConstraintAttrs().addAll( p_constraints );
		return colOption;		
	}	

	public OptionElement makeReferentialOptionElement(LuwReferentialOptionEnumeration p_refOpt)
	{
		LuwReferentialOptionElement opt = fDDLModelFactory.createLuwReferentialOptionElement();
		opt.setOption(p_refOpt);
		return opt;
	}

	public OptionElement makeColumnOptionElement(Object p_colOption, Object p_obj)
	{
		// With no base option, the second object is returned as the option itself and must be a
		// LuwColumnOptionElement or null.
		if( p_colOption != null)
		{
			LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_colOption;
			// A nested option becomes the constraint and a span becomes the check span. Any other
			// object is ignored.
			if(p_obj instanceof LuwColumnOptionElement)
			{
				colOption.setConstraint ((LuwColumnOptionElement)p_obj);
			}
			else if(p_obj instanceof LuwSpanElement)
			{
				colOption.setCheckSpan( (LuwSpanElement)p_obj );
			}
			
			return colOption;		
		}
		
		return (LuwColumnOptionElement)p_obj;
	}
	

	
}
