package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArraySubtype;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRefTypeElement;
import com.ibm.db.models.sql.ddl.CompoundSQLStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLDDLObject;
import com.ibm.db.models.sql.ddl.SQLQueryExpressionStatement;
import com.ibm.db.models.sql.ddl.SQLQueryUDIStatement;
import com.ibm.db.parsers.sql.query.db2.z.DB2ZQueryParserManager;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class DB2ZOSDDLModelgenFactory {

	protected DB2ZOSDDLFactory zosDDLFactory = DB2ZOSDDLFactory.eINSTANCE;
	protected DDLZOSFactory zosFactory; 
	protected SQLDDLFactory sqlDDLFactory;
	protected SQLDataTypesFactory m_dtFactory = SQLDataTypesFactory.eINSTANCE;
	protected DatabaseDefinition m_dbDefinition;
	protected DataTypeMap m_datatypeMap;
	protected SQLQueryParserManager queryParserManager;
	protected SQLStatementDefault m_currentStatement;
	protected DB2ZOSDMLModelgenFactory zosDMLFactory;
	private static final Pattern s_delimitedIDPattern = Pattern.compile("[A-Z][A-Z0-9_]*");

	public DB2ZOSDDLModelgenFactory() {
		this(null);
	}

	public DB2ZOSDDLModelgenFactory(DatabaseDefinition definition) {
		zosFactory = DDLZOSFactory.eINSTANCE;
		m_datatypeMap = new DataTypeMap();
		sqlDDLFactory = SQLDDLFactory.eINSTANCE;
        m_dbDefinition = definition;
        zosDMLFactory = new DB2ZOSDMLModelgenFactory();
    }



	public class DB2ZOSPCTFREEValues {
		public Integer val1;
		public Integer val2;
	}
	
	public class DB2ZOSAssociativeArrayContent {
		public ZosColumnDefinition colDef;
		public ZosCCSIDElement ccsidElem;
		public ZosArraySubtype subtype; 
	}
	
	public void initSQLStatementInfo(SQLDDLObject obj) {
		obj.setSqlSourceInfo(sqlDDLFactory.createSQLSourceInfo());
	}
	
	public void setDatabaseDefinition(DatabaseDefinition p_definition) {
		if (p_definition == null) {
			setDefaultDbDefinition();
		} else {
			m_dbDefinition = p_definition;
		}
	}
	
	public DatabaseDefinition getDatabaseDefinition() {
		return m_dbDefinition;
	}
	
	/**
	 * Falls back to the registry definition when the plugin is running. Outside the platform,
	 * getDefault() is null and m_dbDefinition stays unchanged.
	 */
	private void setDefaultDbDefinition() {
		try {
			if (RDBCorePlugin.getDefault() != null) {
				m_dbDefinition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().
					getDefinition("DB2 UDB zSeries", "V10 (New-Function Mode)");
			}
		} catch (Exception e) {
			Activator.log(new Status(IStatus.ERROR, "com.ibm.db.parsers.sql.db2.zos.modelgen.ddl", "Could not initialize db definition for z/OS v10 NFM"));
		}
	}
	
	/**
	 * Attaches a parsed DML model to a compound statement. Query expressions are parsed only when
	 * their text contains SELECT in any case; UDI statements are always parsed.
	 */
	public void checkForCompoundSQLStatement(CompoundSQLStatement compSql){
        m_currentStatement = null;
        if (compSql instanceof SQLQueryExpressionStatement) {
            String querySQL = ((SQLQueryExpressionStatement) compSql).getSQL();
			// The SELECT check is case-insensitive because the text is upper-cased first.
			if (querySQL.toUpperCase().indexOf("SELECT") >= 0) {
				compSql.setEObjectValue(processDMLParser(compSql, querySQL));
			}
        } else if (compSql instanceof SQLQueryUDIStatement) {
            String querySQL = ((SQLQueryUDIStatement) compSql).getSQL();
			compSql.setEObjectValue(processDMLParser(compSql, querySQL));
        }
    }

	
	/**
	 * Strips leading '(' characters and then removes at most that many trailing ')' characters, so
	 * "((SELECT 1))" gives "SELECT 1". Trailing stripping stops early at the first non-')' end
	 * character. The input must be non-empty after trimming, and must stay non-empty while
	 * stripping, or charAt throws.
	 */
	public String removeParens(String p_SQLString) {
		p_SQLString = p_SQLString.trim();
		boolean bFound = true;
		int i = 0;
		while (bFound) {
			if(p_SQLString.charAt(0) == '('){
				p_SQLString = p_SQLString.substring(1).trim();
				i++;
			} else {
				bFound = false;
			}
		}
		bFound = true;
		// The counter i caps trailing removal at the number of leading parens taken, so "(a) +
		// (b)" keeps its final ')' once the one opener is matched.
		while (bFound && i > 0) {
			int length = p_SQLString.length();
			if(p_SQLString.charAt(length - 1) == ')'){
				p_SQLString = p_SQLString.substring(0,length - 1).trim();
				i--;
			} else {
				bFound = false;
			}
		}
		
		return p_SQLString;
	}
	
	/**
	 * Parses a DML fragment with the z/OS query parser and returns the first statement's model
	 * object, or null when the script yields nothing. Parser failures are rethrown as
	 * RuntimeException carrying the current statement text.
	 */
	public EObject processDMLParser(
			SQLDDLObject query,
			String p_SQLString) {
		// The script parser works on terminated statements, so a ';' is appended before parsing.
		p_SQLString = p_SQLString + ";";
		try {
			if (queryParserManager == null) {
				queryParserManager = DB2ZQueryParserManager.getInstance();                  					
			}
			// Clears any post-parse processors left on the shared manager, so each parse here runs
			// without them.
			queryParserManager.setPostParseProcessors(null);
			List script = queryParserManager.parseQueryScript(p_SQLString);
			if (script != null && script.size() > 0) {
				SQLQueryParseResult result = (SQLQueryParseResult) script.get(0);
				return result.getQueryStatement();
			}
		} catch (SQLParserException e){
			String statement = null;
			// The statement text is only reported when m_currentStatement is set.
			// checkForCompoundSQLStatement resets it to null, so errors raised from there report
			// "null".
			if (m_currentStatement != null) {
				statement = m_currentStatement.getSQL();
				if (statement == null) {
					statement = getSpan(query);
				}
			}
			throw new RuntimeException(e.getMessage()+ ", Statement : " + statement);
		} catch (SQLParserInternalException e1) {
			String statement = null;
			if (m_currentStatement != null) {
				statement = m_currentStatement.getSQL();
				if (statement == null) {
					statement = getSpan(query);					
				}
			}
			throw new RuntimeException(e1.getMessage() + ", Statement : " + statement);
		}
		return null;																					
	}
	
	/**
	 * Returns the source text between the span offsets, inclusive of both ends. For example, start
	 * 4 and end 9 give 6 characters.
	 */
	private String getSpan(SQLDDLObject ddlObject) {
		return String.valueOf(ddlObject.getSqlSourceInfo().getSourceSnippet()
							.toCharArray(), ddlObject.getSqlSourceInfo()
							.getSpanStartOffset(), ddlObject.getSqlSourceInfo()
							.getSpanEndOffset()
							- ddlObject.getSqlSourceInfo()
									.getSpanStartOffset() + 1);
	}
	
	public Object makeColumnDefinition(DataType p_datatype ) {
		return makeColumnDefinition(p_datatype, true);
	}

	public Object makeColumnDefinition(DataType p_datatype, boolean p_isPrimitiveType ) {
		ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
		def.setDataType(p_datatype);
		def.setIsPrimitiveType(p_isPrimitiveType);
		return def;		
	}
			
	/**
	 * Sets the schema on the UDT name only when the column is a distinct UDT. Otherwise, or when
	 * either argument is null, the column is returned unchanged.
	 */
	public Object makeColumnDefinitionAsLocatorAddSchemaName(Object schemaName, Object dataType ) {
		if (schemaName == null || dataType == null) {
			return dataType;
		}
		DataType dt = ((ZosColumnDefinition)dataType).getDataType();
		if (dt instanceof DistinctUserDefinedType) {
			QualifiedNameElement nameElem = ((ZosColumnDefinition)dataType).getUdtDataType();
			nameElem.setSchema((String)schemaName);			
		} 
		return dataType;
	}
	
	public Object makeColumnDefinitionAsLocator(String udtName) {
		ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
		DistinctUserDefinedType udt = m_dtFactory.createDistinctUserDefinedType();
		udt.setName(udtName);
		def.setDataType(udt);
		QualifiedNameElement name = sqlDDLFactory.createQualifiedNameElement();
		name.setName(udtName);
		def.setUdtDataType(name);
		return def;
	}
	
	/**
	 * Dispatches on the runtime type of p_datatype. DataType delegates to the typed overload, a
	 * qualified name becomes a distinct UDT column, and a ref type sets only the ref. Any other
	 * object yields an empty column definition.
	 */
	public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType ) {
		ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
		if (p_datatype instanceof DataType) {
			return makeColumnDefinition((DataType) p_datatype,p_isPrimitiveType);
		}
		else if (p_datatype instanceof QualifiedNameElement) {
			// DB2SECURITYLABEL is modelled as a primitive CHAR(5) instead of a UDT. The name match
			// ignores case.
			if (((QualifiedNameElement)p_datatype).getName().equalsIgnoreCase("db2securitylabel")) {
				DataType datatype = makeDataType(PrimitiveType.CHARACTER_LITERAL, 5);
				((CharacterStringDataType)datatype).setLength(5);	
				def = (ZosColumnDefinition) makeColumnDefinition(datatype);
				def.setIsPrimitiveType(true);
				return def;
			}
			DistinctUserDefinedType udt = m_dtFactory.createDistinctUserDefinedType();
			QualifiedNameElement elem = (QualifiedNameElement)p_datatype;
			udt.setName(elem.getName());
			def.setDataType(udt);
			def.setUdtDataType((QualifiedNameElement) p_datatype);
			def.setIsPrimitiveType(p_isPrimitiveType);
		} else if (p_datatype instanceof ZosRefTypeElement) {
			def.setRefType((ZosRefTypeElement)p_datatype);
		}
		return def;		
	}
	/**
	 * Like the two-argument overload, but a qualified name becomes a structured UDT, and an
	 * existing ZosColumnDefinition is reused as-is. The inline length is applied to every result
	 * except the DataType path, which returns early.
	 */
	public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType, int p_inlineLength ) {
		ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
		if (p_datatype instanceof DataType) {
			return makeColumnDefinition((DataType) p_datatype,p_isPrimitiveType);			
		}
		else if (p_datatype instanceof QualifiedNameElement) {
			StructuredUserDefinedType udt = m_dtFactory.createStructuredUserDefinedType();  			
			def.setDataType(udt);
			def.setUdtDataType((QualifiedNameElement) p_datatype);
			def.setIsPrimitiveType(p_isPrimitiveType);
		} else if (p_datatype instanceof ZosRefTypeElement) {
			def.setRefType((ZosRefTypeElement)p_datatype);
		} else if (p_datatype instanceof ZosColumnDefinition) {
			def = (ZosColumnDefinition)p_datatype;
		}
		def.setInlineLength(p_inlineLength);
		return def;		
	}
	
	/**
	 * Replaces CHAR and VARCHAR types with their FOR BIT DATA variant. Other data types are left
	 * as they are.
	 */
	public void setForBitData(ZosColumnDefinition p_colDef) {
		DataType dt = p_colDef.getDataType();
		if (dt == null ||
		   !(dt instanceof PredefinedDataType)) {
			return;
		}
		// With a database definition, the vendor type is looked up and the original length is
		// copied over through the "length" feature. Without one, the DML factory builds the type
		// directly.
		if (m_dbDefinition != null) {
			PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();
			PredefinedDataTypeDefinition typeDefinition = null;
			if (primType == PrimitiveType.CHARACTER_LITERAL) {
				typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA");
			}
			else if (primType == PrimitiveType.CHARACTER_VARYING_LITERAL) {
				typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA");
			}
			if (typeDefinition != null) {
				PredefinedDataType type = m_dbDefinition.getPredefinedDataType(typeDefinition);
				CharacterStringDataType cdt = (CharacterStringDataType)dt;
				if (typeDefinition.isLengthSupported() ) { 
					EStructuralFeature feature = type.eClass().getEStructuralFeature("length");
					type.eSet(feature, cdt.getLength());			 
				}
				p_colDef.setDataType(type);
			}
			
		} else {
			PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();
			BinaryStringDataType type = null;
			if (primType == PrimitiveType.CHARACTER_LITERAL) {
				type = zosDMLFactory.createDataTypeCharacterForBitData((CharacterStringDataType)dt, "CHAR () FOR BIT DATA");
			}
			else if (primType == PrimitiveType.CHARACTER_VARYING_LITERAL) {
				type = zosDMLFactory.createDataTypeCharacterForBitData((CharacterStringDataType)dt, "VARCHAR () FOR BIT DATA");
			}
			// For predefined types other than CHAR and VARCHAR, type stays null, so this sets the
			// column's data type to null.
			p_colDef.setDataType(type);
			
		}
	}
			
	/**
	 * A bare qualified name gets a new column carrying only the UDT name. Any other input must
	 * already be a ZosColumnDefinition, or the cast fails.
	 */
	public Object makeColumnDefinition(boolean p_isForBitData, Object p_def) {
		ZosColumnDefinition p_colDef;
		if (p_def instanceof QualifiedNameElement) {
			p_colDef = zosFactory.createZosColumnDefinition();
			p_colDef.setUdtDataType((QualifiedNameElement)p_def);
		} else {
			p_colDef = (ZosColumnDefinition)p_def;
		}
		p_colDef.setForBitData(p_isForBitData);
		if (p_isForBitData) {
			setForBitData(p_colDef);
		} 
		return p_colDef;
	}
	
	public Object makeColumnDefinition(Object p_def, List p_options) {
		ZosColumnDefinition def = (ZosColumnDefinition)p_def;
		def.getOptions().addAll(p_options);
		return def;
	}
	
	public Object makeDecimalDefinition(	
			 PrimitiveType p_type,  
			 int p_precVal,
			 int p_scaleVal) {

		DataType datatype = makeDataType(p_type);
		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype);
		ExactNumericDataType sdt = (ExactNumericDataType)col.getDataType();
		sdt.setScale(p_scaleVal);
		sdt.setPrecision(p_precVal);
		col.setIsPrimitiveType(true);
		return col;
	}

	/**
	 * With a definition, precision is set on the registry DECFLOAT type. Without one, the DML
	 * factory builds it from the passed precision.
	 */
	public Object makeDecfloatDefinition(	
			 int p_precVal) {

		String typeName = "DECFLOAT";
		DataType datatype = null;
		if (m_dbDefinition != null) {
		    PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(typeName);
		    datatype = m_dbDefinition.getPredefinedDataType(typeDefinition);
		} else {
			datatype = zosDMLFactory.createDataTypeNumericApproximate(14, p_precVal,  "DECFLOAT");
		}
		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype, false);
		ApproximateNumericDataType sdt = (ApproximateNumericDataType)col.getDataType();
		sdt.setPrecision(p_precVal);
		return col;
	}
	
	public Object makeXMLDefinition() {

		DataType datatype = makeDataType(PrimitiveType.XML_TYPE_LITERAL);
		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype);
		col.setIsPrimitiveType(true);
		return col;
	}
	
	/**
	 * The length is applied to binary or character types according to the primitive type. A null
	 * data type is reported on stderr and still wrapped in a column definition.
	 */
	public Object makeStringDefinition(
			PrimitiveType p_type,  int p_lenVal) {
		p_type.getName().equals("CHARACTER_VARYING");
		DataType datatype = makeDataType(p_type, p_lenVal);
		PredefinedDataType dt = (PredefinedDataType)datatype;
		if (dt == null)
		{
			System.err.println(" -- primitiveType " + p_type);
		}
		if (null != dt) {
			if (dt.getPrimitiveType() == PrimitiveType.BINARY_LARGE_OBJECT_LITERAL ||
					dt.getPrimitiveType() == PrimitiveType.BINARY_LITERAL ||
					dt.getPrimitiveType() == PrimitiveType.BINARY_VARYING_LITERAL) {
				BinaryStringDataType bdt = (BinaryStringDataType)dt;
				bdt.setLength(p_lenVal);
			} else {
				CharacterStringDataType cdt = (CharacterStringDataType)dt;			
				cdt.setLength(p_lenVal);
			}
		}
		ZosColumnDefinition def = (ZosColumnDefinition)makeColumnDefinition(datatype);
		def.setIsPrimitiveType(true);
		return def;
	}
	
	/**
	 * A precision of -1 is passed when no precision or length is given.
	 */
	public DataType makeDataType( PrimitiveType p_type) {
		return makeDataType(p_type, -1);
	}
	
	/**
	 * Only primitive type value 20 takes the flag as its time-zone setting; other types ignore it.
	 */
	public DataType makeDataType( PrimitiveType p_type, int p_precision, boolean flag) {
		DataType dt = makeDataType( p_type, p_precision);
		
		  // the flag sets the time zone on time-based types
		  switch (p_type.getValue())
          {
			  case 20 : {
				  ((TimeDataType) dt).setTimeZone(flag);
				  break;
			  }
          }
		  return dt;
	}
	
	/**
	 * ROWID is modelled as an integer type carrying the name "ROWID".
	 */
	public DataType makeRowIdDataType() {
		IntegerDataType rowID = m_dtFactory.createIntegerDataType();
		rowID.setName("ROWID");
		return rowID;
	}
	
}
