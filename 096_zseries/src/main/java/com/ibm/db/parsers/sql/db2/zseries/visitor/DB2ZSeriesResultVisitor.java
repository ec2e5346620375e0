/*
 * Builds and edits an in-memory zSeries catalog model by walking a parsed DDL tree. The model
 * covers schemas, tables, columns, constraints, tablespaces, partitions, indexes, views, routines,
 * triggers and sequences. A statement-level visit creates or looks up one model object and passes
 * it as the argument to child visits, which set its attributes and usually return that same
 * argument. Qualified names arrive as ArrayLists of identifier text filled in by the identifier
 * visits, and each statement splits them into location, schema and object parts by list size. The
 * visitor shares three pieces of state across visits: the target database, currentSchema for
 * unqualified names, and an error list that lookups and ignored statements append to while
 * reportError is on. View bodies are parsed a second time through a query parser manager set up in
 * the constructor, so that columns and dependencies can be extracted from them.
 */
package com.ibm.db.parsers.sql.db2.zseries.visitor;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;
import com.ibm.db.parsers.sql.query.db2.SQLQueryDB2ParserManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lpg.runtime.PrsStream;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.Constraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.DataTypeResolver;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;
import org.eclipse.emf.common.util.EList;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.zSeries.ZSeriesVCAT;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries.*;
import java.math.BigInteger;
import lpg.runtime.IToken;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.db.models.db2.zSeries.ZSeriesMaterializedQueryTable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SearchCondition;
import org.eclipse.datatools.modelbase.sql.schema.ReferentialActionType;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.db.models.db2.luw.RefreshType;
import com.ibm.db.models.db2.zSeries.AuditType;
import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.OrderingType;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionElement;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault;
import com.ibm.db.models.db2.zSeries.GBPCacheType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseType;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpaceType;
import com.ibm.db.models.db2.DB2View;
import com.ibm.db.models.db2.zSeries.LockSizeType;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionBody;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.TableReference;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.WithTableReference;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.tables.CheckType;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import com.ibm.db.models.db2.UnitType;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSet;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetEncodingScheme;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetSubtype;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.RowDataType;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsFactory;
import org.eclipse.datatools.modelbase.sql.tables.ActionGranularityType;
import org.eclipse.datatools.modelbase.sql.tables.ActionTimeType;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.datatools.modelbase.sql.tables.TemporaryTable;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import com.ibm.db.models.db2.DB2Routine;

/**
 * Result visitor for DB2 zSeries parse trees. Its lookup helpers find schema
 * objects (UDTs, tables, aliases, triggers, partitions, functions, columns,
 * constraints, sequences, indexes, procedures, storage groups, database
 * instances and tablespaces) in the current database and record an error
 * message when one cannot be found.
 */
public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor {
	
	/**
	 * Token stream whose input characters back getSpannedText. Every AST offset this visitor reads
	 * is resolved against it.
	 */
	protected PrsStream prsStream;
	/**
	 * Root of the model. All database-level lookups search it, and new schemas, storage groups,
	 * VCATs and database instances attach to it. The constructor guarantees it is non-null.
	 */
	protected ZSeriesDatabase currentDatabase;	
	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;

	protected SQLConstraintsFactory sqlConstraintsFactory = SQLConstraintsFactory.eINSTANCE;

	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;	
	protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;	
	protected SQLRoutinesFactory sqlRoutinesFactory = SQLRoutinesFactory.eINSTANCE;
	protected DatabaseDefinition dbDefintion;		
	/**
	 * Schema used for unqualified names. It starts as the JVM user.name property and is replaced
	 * by SET SCHEMA or SET CURRENT SQLID once that schema resolves.
	 */
	protected String currentSchema = System.getProperty("user.name");
	/**
	 * Raw list of formatted messages, read through getErrorMessages. Lookups and ignored
	 * statements add to it only while reportError is true.
	 */
	protected ArrayList errorMessages = new ArrayList();
	/**
	 * Prefix for generated constraint names when no preference-based base name can be produced.
	 */
	private static String SQL="SQL";	
	/**
	 * When false, failed lookups return null without adding a message. getDependency turns it off
	 * for one lookup and then restores it.
	 */
	protected boolean reportError = true ;
	/**
	 * Cleared at the start of index option processing and set by the index partition clause visit.
	 * The partition-key sync at the end of create index runs only when a partition clause appeared
	 * in that statement.
	 */
	protected boolean indexPartitioned = false;	
	/**
	 * Created once in the constructor and used only to parse view query text a second time.
	 */
	protected SQLQueryDB2ParserManager queryParserManager = null ;


	/**
	 * Fallback for node types with no specific visit. It prints a marker to standard output and
	 * returns null, so callers that cast the result receive null.
	 */
	public Object unimplementedVisitor(String node)
	{
		System.out.println("****Unimplemented Visitor For " + node);		
		return null;
	}
	
	/**
	 * Stores the token stream and database, then sets up the query parser manager that the view
	 * visit uses. The order matters because the resolvers below capture currentDatabase and
	 * currentSchema as they are at this point.
	 */
	public DB2ZSeriesResultVisitor(PrsStream prsStream, ZSeriesDatabase database)
	{
		this.prsStream = prsStream;
		
		currentDatabase = database; 
		// With no database supplied, a fresh zSeries database model is created, so no lookup ever
		// has to handle a null currentDatabase.
		if (currentDatabase == null) 
		{
			currentDatabase = zseriesFactory.createZSeriesDatabase();
			currentDatabase.setName("testDB");
			currentDatabase.setVendor("DB2 UDB zSeries");
			currentDatabase.setVersion("V8 (New-Function Mode)");
		}		
				
		// The field initializers have already assigned these factories; these checks only keep
		// them non-null.
		if (zseriesFactory == null)
		{
			zseriesFactory = ZSeriesFactory.eINSTANCE;
		}
		if (dataTypesFactory == null)
		{
			dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
		}

		// The resolver receives the String value of currentSchema now. A later SET SCHEMA
		// reassigns the field but does not reach the resolver.
		TableReferenceResolver resolver  = new TableReferenceResolver(currentDatabase, currentSchema);		
		DataTypeResolver resolver1 = new DataTypeResolver();
		List postParseProcessors = new ArrayList();

		
		// Explicit indices fix the order within the processor list: the table reference resolver
		// at 0, the data type resolver at 1.
		postParseProcessors.add(0, resolver);
		postParseProcessors.add(1, resolver1);
		
		// View text is formatted from the default source format, with currentSchema as captured
		// here set as the schema to omit.
		SQLQuerySourceFormat sourceFormat = SQLQuerySourceFormat.copyDefaultFormat();
		sourceFormat.setOmitSchema(currentSchema);
		queryParserManager = new SQLQueryDB2ParserManager(sourceFormat, postParseProcessors);
	}
	
	/**
	 * Exposes the model that every visit has been mutating, including a database created in the
	 * constructor.
	 */
	public Database getDatabase()
	{
		return currentDatabase;
	}


	/**
	 * Returns the live list, not a copy, so messages added later show up in the list a caller
	 * already holds.
	 */
	public ArrayList getErrorMessages()
	{
		return errorMessages;
	}
	
	public void setReportError(boolean value)
	{
		this.reportError = value;
	}


	/**
	 * Returns the raw source text from the first token's start offset to the last token's end
	 * offset, both inclusive, hence the +1. For example, offsets 10 to 14 give 5 characters.
	 * Quotes and letter case are kept exactly as written.
	 */
	protected String getSpannedText(DB2ParserZSeries.Ast node) {
		int leftSpan = node.getLeftIToken().getStartOffset();
		int rightSpan = node.getRightIToken().getEndOffset();				
		String text = new String(this.prsStream.getInputChars(), leftSpan, rightSpan-leftSpan+1);
		return text;
	}

	
	/**
	 * Convenience overload that resolves the schema against currentDatabase.
	 */
	protected DB2Schema lookupOrCreateSchema(String locationName, String schemaName) 
	{
		return lookupOrCreateSchema(locationName, schemaName, this.currentDatabase);
	}

	
	/**
	 * Returns the schema whose trimmed name matches ignoring case, or creates one linked to the
	 * given database. It returns null only when a location is supplied and differs from that
	 * database's name.
	 */
	protected DB2Schema lookupOrCreateSchema(String locationName, String schemaName, Database database) 
	{
		// A null schema name means the current schema, so one-part object names land in
		// currentSchema.
		if (schemaName == null)
		{
			schemaName = currentSchema;
		}

		/*
		 * For case sensitivity: we want a case insensitive match if locationName and database name are non-null. So we do String.equalsIgnoreCase.
		 */
		if (locationName != null && !locationName.trim().equalsIgnoreCase(database.getName().trim()))
		{
			return null;
		}
		
		// The existing-schema lookup always searches currentDatabase through the one-argument
		// overload, even when another database was passed in.
		DB2Schema s = lookupSchema(schemaName);
		if (s != null)
		{
			return s;
		}

		// The new schema is linked to the database through setDatabase, and its name is stored
		// trimmed.
		s = db2ModelFactory.createDB2Schema();
		s.setName(schemaName.trim());
		s.setDatabase(database);		
		return s;	
	} 
	
	
	/**
	 * Convenience overload that searches currentDatabase.
	 */
	protected DB2Schema lookupSchema(String schemaName)
	{
	  return lookupSchema(schemaName, this.currentDatabase);
	}

	
	/**
	 * Linear scan of the database's schemas comparing trimmed names ignoring case. Returns null on
	 * a miss and, unlike the other lookups, never records a message.
	 */
	protected DB2Schema lookupSchema(String schemaName, Database database)
	{
		if (schemaName == null)
		{
			schemaName = currentSchema;
		}

		EList schemaList = database.getSchemas();
				
		Iterator it = schemaList.iterator();
				
		while(it.hasNext())
		{		
			// Every schema in the database must be a DB2Schema, or this cast throws.
			DB2Schema s = (DB2Schema) it.next();
			/*
			 * For case sensitivity: we want a case insensitive match here.
			 */
			if (s.getName().trim().equalsIgnoreCase(schemaName.trim()))
			{
				return s;
			}
		}	
		return null;					
	} 	


	/**
	 * Resolves a one- or two-part UDT name. Any other part count leaves udtName null and goes
	 * straight to error reporting. A one-part name passes null to lookupSchema, which means
	 * currentSchema.
	 */
	protected UserDefinedType lookupUDT(ArrayList qualifiedUDTnameParts, DB2ParserZSeries.Ast udtAst) 
	{
		String schemaName = null;
		String udtName = null;
		
		if (qualifiedUDTnameParts.size()==1)
		{
			udtName = (String) qualifiedUDTnameParts.get(0);	
		}
		else if (qualifiedUDTnameParts.size()==2)
		{
			schemaName = (String) qualifiedUDTnameParts.get(0);
			udtName = (String) qualifiedUDTnameParts.get(1);
		}
		
		if (udtName != null)
		{
			DB2Schema schema = lookupSchema(schemaName);
			if (schema != null)
			{	
				EList udts = schema.getUserDefinedTypes();
				Iterator it= udts.iterator();
							
				while(it.hasNext())
				{
					UserDefinedType u = (UserDefinedType) it.next();
					
					// UDT names are compared ignoring case but not trimmed, unlike schema names.
					if (u.getName().equalsIgnoreCase(udtName))
					{
						return u;
					}
				}
			}	
		}
			
		// On a miss, the start position, end position and source text of the name node are
		// formatted under the CANNOT_FIND_UDT key and appended to errorMessages. Every lookup
		// below follows the same pattern with its own key.
		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(udtAst);
			message_args[1] = getEndingLocationOfAST(udtAst);
			message_args[2] = getSpannedText(udtAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_UDT",message_args);
			errorMessages.add(errorMessage);
		}
		return null;
	}


	/**
	 * Searches only the tables of the named schema, where null means currentSchema. The first
	 * table whose name matches ignoring case is returned, whatever its subtype, so views, aliases
	 * and synonyms match too.
	 */
	protected Table lookupTable(String schemaName, String tableName, DB2ParserZSeries.Ast tableNameAST) 
	{
		DB2Schema schema = lookupSchema(schemaName);
		if (schema != null)
		{
			EList tables = schema.getTables();			
			Iterator it = tables.iterator();
						
			while(it.hasNext())
			{
				Table t = (Table) it.next();
				
				if (t.getName().equalsIgnoreCase(tableName))
				{
					return t;
				}
			}
		}		
			
		// The name node is read only here, so getDependency can pass a null node safely because it
		// clears reportError first.
		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(tableNameAST);
			message_args[1] = getEndingLocationOfAST(tableNameAST);
			message_args[2] = getSpannedText(tableNameAST);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_TABLE",message_args);
			errorMessages.add(errorMessage);
		}
		return null;
	}


	/**
	 * Splits a one- to three-part table name and delegates to the schema-and-name overload. A
	 * three-part name is honoured only when its first part equals the current database name
	 * ignoring case.
	 */
	protected Table lookupTable(ArrayList qualifiedTableNameParts, DB2ParserZSeries.Ast tableNameAST) 
	{
		String dbName = null;
		String schemaName = null;
		String tableName = null;

		// One part uses currentSchema, and two parts give schema and table.
		if (qualifiedTableNameParts.size()==1)
		{
			tableName = (String) qualifiedTableNameParts.get(0);	
		}
		else if (qualifiedTableNameParts.size()==2)
		{
			schemaName = (String) qualifiedTableNameParts.get(0);
			tableName = (String) qualifiedTableNameParts.get(1);
		}
		else if (qualifiedTableNameParts.size()==3)
		{
			dbName = (String) qualifiedTableNameParts.get(0);
			// On a database-name mismatch, or with more than three parts, tableName stays null and
			// null is returned without any message.
			if (dbName.equalsIgnoreCase(currentDatabase.getName()))
			{
				schemaName = (String) qualifiedTableNameParts.get(1);
				tableName = (String) qualifiedTableNameParts.get(2);
			}
		}

		/*
		 *  FIXME: Code does not report an error if dbName is provided but doesn't match the current db name.
		 *  It's just ignored. 
		 */

		if (tableName != null)
		{
			return lookupTable(schemaName, tableName, tableNameAST);
		}
		return null;
	}


	/**
	 * Scans the schema's tables but accepts only DB2Alias instances. An ordinary table with the
	 * same name is skipped and the alias is reported as missing.
	 */
	protected DB2Alias lookupAlias(String schemaName, String aliasName, DB2ParserZSeries.Ast aliasNameAST) 
	{
		DB2Schema s = lookupSchema(schemaName);
		if (s != null)
		{
			EList tables = s.getTables();
			Iterator it = tables.iterator();
						
			while (it.hasNext())
			{
				Table t = (Table) it.next();
								
				if (t instanceof DB2Alias)
				{
					if (t.getName().equalsIgnoreCase(aliasName))
					{
						return (DB2Alias) t;
					}
				}
			}
		}
		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(aliasNameAST);
			message_args[1] = getEndingLocationOfAST(aliasNameAST);
			message_args[2] = getSpannedText(aliasNameAST);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_ALIAS", message_args);
			errorMessages.add(errorMessage);
		}
		return null;		
	}


	/**
	 * Looks a trigger up by name in the schema's trigger list, comparing names ignoring case.
	 */
	protected DB2Trigger lookupTrigger(String schemaName, String triggerName, DB2ParserZSeries.Ast triggerNameAst) 
	{
		DB2Schema s = lookupSchema(schemaName);
		if (s != null)
		{
			EList triggers = s.getTriggers();
			Iterator it = triggers.iterator();
						
			while (it.hasNext())
			{
				DB2Trigger trig = (DB2Trigger) it.next();
								
				if (trig.getName().equalsIgnoreCase(triggerName))
				{
					return trig;
				}
			}
		}
		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(triggerNameAst);
			message_args[1] = getEndingLocationOfAST(triggerNameAst);
			message_args[2] = getSpannedText(triggerNameAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_TRIGGER", message_args);
			errorMessages.add(errorMessage);
		}
		return null;		
	}

	
	/**
	 * Finds a partition by its number, not by its position. It returns null without any message,
	 * because it has no node to report against.
	 */
	protected ZSeriesPartition lookupPartition(int partitionNum, ZSeriesTableSpace tbsp)
	{
		EList parts = tbsp.getPartitions();
		if (parts != null)
		{
		// Fast path for a list numbered 1..n in order: partition 3 is tried at get(2). The slot is
		// accepted only if its stored number really matches.
		if ((partitionNum > 0) && (parts.size()>=partitionNum))
		{
			ZSeriesPartition part = (ZSeriesPartition)(parts.get(partitionNum-1));
			if (part.getNumber() == partitionNum)
			{
				return part;
			}
		}
		
		// Fallback linear scan, for lists that are sparse, out of order or start from an
		// unnumbered default partition.
		Iterator it = parts.iterator();
		while (it.hasNext())
		{
			ZSeriesPartition part = (ZSeriesPartition) it.next();
			if (part.getNumber() == partitionNum)
			{
				return part;
			}
		}
		}
		return null;
	}


	/**
	 * Finds a UDF by name in one schema. With an empty paramTypeList, the first UDF with that name
	 * wins whatever its signature.
	 */
	protected DB2UserDefinedFunction lookupFunction(String schemaName, String functionName, ArrayList paramTypeList, DB2ParserZSeries.Ast functionNameAst) 
	{	
		DB2Schema s = lookupSchema(schemaName);
		if (s != null)
		{
			EList udfs = s.getUDFs(); 
			Iterator it = udfs.iterator();
		
			while(it.hasNext())
			{
				DB2UserDefinedFunction udf = (DB2UserDefinedFunction) it.next();
				if (udf.getName().equalsIgnoreCase(functionName))
				{
					if (paramTypeList.size()==0)
					{
						return udf;
					}
					else	
					{				
						//Match the parameter types also.						
						EList params = udf.getParameters();
						
						boolean match = true;
						
						if (params.size()==paramTypeList.size())
						{							
							for (int i = 0; i<params.size(); i++)
							{
								Parameter p = (Parameter) params.get(i);
								DataType dt = (DataType) paramTypeList.get(i);
								
								if (!p.getDataType().getName().equals(dt.getName()))
								{
									match = false;
									break;
								}
							}							
						}
						if (match)
						{
							return udf;
						}
					}
				}
			}
		}
		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(functionNameAst);
			message_args[1] = getEndingLocationOfAST(functionNameAst);
			message_args[2] = getSpannedText(functionNameAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_FUNCTION",message_args);
			errorMessages.add(errorMessage);
		}
		return null;		
	}


	/**
	 * Searches the UDFs of every schema in the current database by specific name, ignoring case.
	 * Schema order decides which match wins when several exist.
	 */
	protected DB2UserDefinedFunction lookupFunctionUsingSpecificName(String specificFunctionName, DB2ParserZSeries.Ast functionNameAst) 
	{	
		EList schemas = currentDatabase.getSchemas();
		Iterator schemaIt = schemas.iterator();
		
		while (schemaIt.hasNext())
		{
			Schema s = (Schema) schemaIt.next();
			EList udfs = s.getUDFs(); 
			Iterator it = udfs.iterator();
		
			while(it.hasNext())
			{
				DB2UserDefinedFunction udf = (DB2UserDefinedFunction) it.next();
				
				if (udf.getSpecificName().equalsIgnoreCase(specificFunctionName))
				{
					return udf;
				}
			}
		}
		
		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(functionNameAst);
			message_args[1] = getEndingLocationOfAST(functionNameAst);
			message_args[2] = getSpannedText(functionNameAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_FUNCTION",message_args);
			errorMessages.add(errorMessage);
		}
		return null;		
	}

	
	/**
	 * A null table skips the search and goes straight to the error, so callers may pass a lookup
	 * result without checking it first.
	 */
	protected DB2Column lookupColumn(String column, Table table, DB2ParserZSeries.Ast columnAst) 
	{
		if (table != null)
		{
			EList columns = table.getColumns();
			Iterator it = columns.iterator();
			
			while (it.hasNext())
			{
				// Every column must be a DB2Column, or this cast throws.
				DB2Column c = (DB2Column) it.next();
				if (c.getName().equalsIgnoreCase(column))
				{
					return c;
				}
			}
		}		
	
		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(columnAst);
			message_args[1] = getEndingLocationOfAST(columnAst);
			message_args[2] = getSpannedText(columnAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_COLUMN", message_args);
			errorMessages.add(errorMessage);
		}
		return null;
	}


	/**
	 * Searches only the given table's constraint list. A null table reports CANNOT_FIND_CONSTRAINT
	 * at once.
	 */
	protected Constraint lookupConstraint(String constrName, ZSeriesTable table, DB2ParserZSeries.Ast constrAst)
	{	
		if (table != null)
		{
			EList constraints = table.getConstraints();
			Iterator it = constraints.iterator();
		
			while (it.hasNext())
			{
				Constraint c = (Constraint) it.next();
				if (c.getName().equalsIgnoreCase(constrName))
				{
					return c;
				}
			}
		}		

		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(constrAst);
			message_args[1] = getEndingLocationOfAST(constrAst);
			message_args[2] = getSpannedText(constrAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_CONSTRAINT", message_args);
			errorMessages.add(errorMessage);
		}
		return null;		
	}


	/**
	 * Finds a sequence by name in the schema's sequence list, with null meaning currentSchema.
	 */
	protected Sequence lookupSequence(String schemaName, String sequenceName, DB2ParserZSeries.Ast sequenceNameAst) 
	{
		Schema s = lookupSchema(schemaName);
		if (s != null)
		{
			EList sequences = s.getSequences();
			Iterator it = sequences.iterator();
						
			while (it.hasNext())
			{
				Sequence seq = (Sequence) it.next();
								
				if (seq.getName().equalsIgnoreCase(sequenceName))
				{
					return seq;
				}
			}
		}
		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(sequenceNameAst);
			message_args[1] = getEndingLocationOfAST(sequenceNameAst);
			message_args[2] = getSpannedText(sequenceNameAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_SEQUENCE", message_args);
			errorMessages.add(errorMessage);
		}
		return null;		
	}


	/**
	 * Finds an index in the schema's index list. Every entry must be a ZSeriesIndex, or the cast
	 * throws.
	 */
	protected ZSeriesIndex lookupIndex(String schemaName, String indexName, DB2ParserZSeries.Ast indexNameAst) 
	{
		Schema s = lookupSchema(schemaName);
		if (s != null)
		{
			EList indices = s.getIndices();
			Iterator it = indices.iterator();
						
			while (it.hasNext())
			{
				ZSeriesIndex index = (ZSeriesIndex) it.next();
								
				if (index.getName().equalsIgnoreCase(indexName))
				{
					return index;
				}
			}
		}
		if (reportError)
		{			
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(indexNameAst);
			message_args[1] = getEndingLocationOfAST(indexNameAst);
			message_args[2] = getSpannedText(indexNameAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_INDEX", message_args);
			errorMessages.add(errorMessage);
		}
		return null;		
	}


	/**
	 * Finds a procedure by name only; procedure signatures are not compared.
	 */
	protected DB2Procedure lookupProcedure(String schemaName, String procName, DB2ParserZSeries.Ast procNameAst) 
	{
		Schema s = lookupSchema(schemaName);
		if (s != null)
		{
			EList procs = s.getProcedures();
			Iterator it = procs.iterator();
						
			while (it.hasNext())
			{
				DB2Procedure proc = (DB2Procedure) it.next();
								
				if (proc.getName().equalsIgnoreCase(procName))
				{
					return proc;
				}
			}
		}

		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(procNameAst);
			message_args[1] = getEndingLocationOfAST(procNameAst);
			message_args[2] = getSpannedText(procNameAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_PROCEDURE", message_args);
			errorMessages.add(errorMessage);
		}
		return null;		
	}
	

	/**
	 * Storage groups belong to the database itself rather than to a schema, so no schema qualifier
	 * is involved.
	 */
	protected ZSeriesStorageGroup lookupStorageGroup(
			String storGrpName, DB2ParserZSeries.Ast storGrpAst) 
	{
		EList sgs = currentDatabase.getStorageGroups();
		Iterator it = sgs.iterator();
		
		while (it.hasNext())
		{
			ZSeriesStorageGroup sg = (ZSeriesStorageGroup) it.next();
			if (sg.getName().equalsIgnoreCase(storGrpName))
			{
				return sg;
			}
		}
		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(storGrpAst);
			message_args[1] = getEndingLocationOfAST(storGrpAst);
			message_args[2] = getSpannedText(storGrpAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_STORAGE_GROUP", message_args);
			errorMessages.add(errorMessage);
		}
		return null;
	}

	
	/**
	 * Database instances are looked up on currentDatabase by name, ignoring case.
	 */
	protected ZSeriesDatabaseInstance lookupDatabaseInstance(String dbName, DB2ParserZSeries.Ast dbAst) 
	{
		EList dbs = currentDatabase.getDatabaseInstances();
		Iterator it = dbs.iterator();
		
		while (it.hasNext())
		{
			ZSeriesDatabaseInstance dbInst = (ZSeriesDatabaseInstance) it.next();
			if (dbInst.getName().equalsIgnoreCase(dbName))
			{
				return dbInst;
			}
		}
		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(dbAst);
			message_args[1] = getEndingLocationOfAST(dbAst);
			message_args[2] = getSpannedText(dbAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_DATABASE", message_args);
			errorMessages.add(errorMessage);
		}
		return null;

	}


	/**
	 * Two-level lookup: first the database instance, then the tablespace inside it. When the
	 * instance is missing, two messages are recorded: CANNOT_FIND_DATABASE from the instance
	 * lookup and then CANNOT_FIND_TABLESPACE.
	 */
	protected ZSeriesTableSpace lookupTableSpace(String dbName, DB2ParserZSeries.Ast dbAst,
			String tbspName, DB2ParserZSeries.Ast tbspAst) 
	{
		ZSeriesDatabaseInstance dbInst = lookupDatabaseInstance(dbName, dbAst); 
		if (dbInst != null)
		{
			EList tbsps = dbInst.getTablespaces();
			Iterator it = tbsps.iterator();
			while (it.hasNext())
			{
				ZSeriesTableSpace tbsp = (ZSeriesTableSpace) it.next();
				if (tbsp.getName().equalsIgnoreCase(tbspName))
				{
					return tbsp;
				}
			}
		}

		if (reportError)
		{
			String[] message_args = new String[3];	
			message_args[0] = getStartingLocationOfAST(tbspAst);
			message_args[1] = getEndingLocationOfAST(tbspAst);
			message_args[2] = getSpannedText(tbspAst);
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_TABLESPACE", message_args);
			errorMessages.add(errorMessage);
		}
		return null;

		
	}

	/**
	 * Reports CANNOT_FIND_VCAT on a miss. Use lookupOrCreateVCAT where a missing VCAT should be
	 * created instead.
	 */
	protected ZSeriesVCAT lookupVCAT(String vcatName, Ast vcatAst) {
		Iterator it = currentDatabase.getVcats().iterator();
		while (it.hasNext()) {
			ZSeriesVCAT vc = (ZSeriesVCAT) it.next();
			if (vc.getName().equalsIgnoreCase(vcatName)) {
				return vc;
			}
		}
		if (reportError) {
			String[] message_args = { getStartingLocationOfAST(vcatAst),
					getEndingLocationOfAST(vcatAst),
					getSpannedText(vcatAst) };
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_VCAT", message_args); //$NON-NLS-1$
			errorMessages.add(errorMessage);
		}

		return null;
	}

	/**
	 * Never returns null. A missing VCAT is created with the name exactly as given and linked to
	 * the current database.
	 */
	protected ZSeriesVCAT lookupOrCreateVCAT(String vcatName) {
		Iterator it = currentDatabase.getVcats().iterator();
		while (it.hasNext()) {
			ZSeriesVCAT vc = (ZSeriesVCAT) it.next();
			if (vc.getName().equalsIgnoreCase(vcatName))
				return vc;
		}

		ZSeriesVCAT vcat = zseriesFactory.createZSeriesVCAT();
		vcat.setName(vcatName);
		vcat.setDatabase(currentDatabase);

		return vcat;
	}

	/**
	 * Always returns two entries, [schema, object]. For example, [S1,T] gives [S1,T] and [T] gives
	 * [currentSchema,T]. Any other size gives [currentSchema,null].
	 */
	protected ArrayList getSchemaAndObjectNameFrom(ArrayList objectNameList) {
		String schemaName = currentSchema;
		String objectName = null;
		ArrayList result = new ArrayList();

		if (objectNameList.size() == 2) {
			schemaName = (String) objectNameList.get(0);
			objectName = (String) objectNameList.get(1);
		} else if (objectNameList.size() == 1) {
			objectName = (String) objectNameList.get(0);
		}
		result.add(schemaName);
		result.add(objectName);

		return result;
	}

	/**
	 * Formats the first token's position as (line:column).
	 */
	protected String getStartingLocationOfAST(Ast ast) {
		IToken firsttok = ((Ast) ast).getLeftIToken();
		IToken lasttok = ((Ast) ast).getRightIToken();
		String locationText = new StringBuilder("(").append(firsttok.getLine()).append(":").append(firsttok.getColumn()).append(")").toString(); //$NON-NLS-1$
		return locationText;
	}

	/**
	 * Formats the last token's end position as (endLine:endColumn).
	 */
	protected String getEndingLocationOfAST(Ast ast) {
		IToken firsttok = ((Ast) ast).getLeftIToken();
		IToken lasttok = ((Ast) ast).getRightIToken();
		String locationText = new StringBuilder("(").append(lasttok.getEndLine()).append(":").append(lasttok.getEndColumn()).append(")").toString(); //$NON-NLS-1$
		return locationText;
	}

	/**
	 * New tablespaces start with MAXROWS 255, LOCKMAX 0 and one default partition with PCTFREE 5
	 * and no number set. Several option visits later read or replace that partition at index 0.
	 */
	public ZSeriesTableSpace createZSeriesTableSpace() {
		ZSeriesTableSpace tbsp = zseriesFactory.createZSeriesTableSpace();
		tbsp.setMaximumRows(255);
		tbsp.setLockMax(0);

		// add the default primary partition
		ZSeriesPartition part = createZSeriesPartition();
		part.setPctFree(5);
		tbsp.getPartitions().add(part);
		return tbsp;
	}

	/**
	 * Returns an index with one default partition whose PCTFREE is left as createZSeriesPartition
	 * leaves it. The create index visit does not use this helper.
	 */
	public ZSeriesIndex createZSeriesIndex() {
		ZSeriesIndex index = zseriesFactory.createZSeriesIndex();
		// add the default primary partition
		ZSeriesPartition part = createZSeriesPartition();
		index.getPartitions().add(part);
		return index;
	}

	/**
	 * Primary and secondary quantities start at -1 and FREEPAGE at 0, until PRIQTY, SECQTY or
	 * FREEPAGE clauses overwrite them.
	 */
	public ZSeriesPartition createZSeriesPartition() {
		ZSeriesPartition partition = zseriesFactory.createZSeriesPartition();
		partition.setPrimaryQuantity(-1);

		partition.setSecondaryQuantity(-1);
		partition.setFreePage(0);
		return partition;
	}

	@Override
	public Object visit(AUXILIARY_TABLE auxTableDefAST) {
		ArrayList objectNameList = new ArrayList();
		I_table_name tnameAst = auxTableDefAST.get_table_name();
		auxTableDefAST.get_table_name().accept(this, objectNameList);
		String locationName = null;
		String schemaName = null;
		String tableName = null;
		if (objectNameList.size() == 3) {
			locationName = (String) objectNameList.get(0);
			schemaName = (String) objectNameList.get(1);
			tableName = (String) objectNameList.get(2);
		} else if (objectNameList.size() == 2) {
			schemaName = (String) objectNameList.get(0);
			tableName = (String) objectNameList.get(1);
		} else if (objectNameList.size() == 1) {
			tableName = (String) objectNameList.get(0);
		}

		// if there is a creator or location than just ignore this object
		if (locationName != null && !(locationName.trim()).equalsIgnoreCase(currentDatabase.getName().trim())) {
			// report an error that we dont support
			if (reportError) {
				String[] message_args = { getStartingLocationOfAST((Ast) tnameAst), getEndingLocationOfAST((Ast) tnameAst), getSpannedText((Ast) tnameAst) };
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", message_args); //$NON-NLS-1$
				errorMessages.add(errorMessage);
			}
			return null;
		}

		// Cannot be null here, because the only case in which lookupOrCreateSchema returns null
		// has already returned above.
		DB2Schema schema = lookupOrCreateSchema(locationName, schemaName);

		ZSeriesTable table = zseriesFactory.createZSeriesTable();
		Table t = null;

		if (schema != null) {
			table.setName(tableName);
			table.setSchema(schema);

			STORING_TABLE_COLUMN storingColumn = auxTableDefAST.get_storing_column_of_table();
			// The storing-column visit returns its argument, so t is normally this same table and
			// the removal below is skipped.
			t = (Table) storingColumn.accept(this, table);
			if (table != t) {
				// table did not make it so we need to remove it from the schema
				((DB2Schema) schema).getTables().remove(table);
			}

			// now do the in tablespac only if the tble is ZSeriesTable
			IN_TABLESPACE_CLAUSE sopt = auxTableDefAST.get_in_database_dot_tablespace_clause();
			// The tablespace clause applies only when the resulting object is a ZSeriesTable.
			if (sopt != null && t instanceof ZSeriesTable) {
				sopt.accept(this, t);
			}
		}
		return t;
	}

	@Override
	public Object visit(STORING_TABLE_COLUMN storingTableAndColumn, Object table) {

		storingTableAndColumn.get_table_name();
		storingTableAndColumn.get_column_name();

		_PART_integer part_integer = storingTableAndColumn.get_PART_integer();
		BigInteger integer;
		if (part_integer != null) {
			integer = (BigInteger) part_integer.accept(this);
		}

		return table;
	}

	@Override
	public Object visit(_PART_integer part_integer) {
		AstToken intToken = part_integer.getPART_INTEGER();
		return new BigInteger(intToken.toString());
	}

	@Override
	public Object visit(_table_definition tableDefAST) {
		ArrayList objectNameList = new ArrayList();
		I_table_name tnameAst = tableDefAST.get_table_name();
		tableDefAST.get_table_name().accept(this, objectNameList);
		String locationName = null;
		String schemaName = null;
		String tableName = null;
		if (objectNameList.size() == 3) {
			locationName = (String) objectNameList.get(0);
			schemaName = (String) objectNameList.get(1);
			tableName = (String) objectNameList.get(2);
		} else if (objectNameList.size() == 2) {
			schemaName = (String) objectNameList.get(0);
			tableName = (String) objectNameList.get(1);
		} else if (objectNameList.size() == 1) {
			tableName = (String) objectNameList.get(0);
		}

		// if there is a creator or location than just ignore this object
		if (locationName != null && !(locationName.trim()).equalsIgnoreCase(currentDatabase.getName().trim())) {
			// report an error that we dont support
			if (reportError) {
				String[] message_args = { getStartingLocationOfAST((Ast) tnameAst), getEndingLocationOfAST((Ast) tnameAst), getSpannedText((Ast) tnameAst) };
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", message_args); //$NON-NLS-1$
				errorMessages.add(errorMessage);
			}
			return null;
		}

		DB2Schema schema = lookupOrCreateSchema(locationName, schemaName);

		ZSeriesTable table = zseriesFactory.createZSeriesTable();
		Table t = null;

		if (schema != null) {
			table.setName(tableName);
			table.setSchema(schema);
			// do the table contents

			t = (Table) tableDefAST.get_table_contents_source().accept(this, table);
			if (table != t) {
				// table did not make it so we need to remove it from the schema
				((DB2Schema) schema).getTables().remove(table);
			}
			// now do the storage opt only if the tble is ZSeriesTable
			I_storage_options_opt sopt = tableDefAST.get_storage_options_opt();
			// Storage options are applied only when the final object is a ZSeriesTable.
			if (sopt != null && t instanceof ZSeriesTable) {
				sopt.accept(this, t);
			}
		}
		return t;
	}

	// <LIKE table-name>
	@Override
	public Object visit(_like_clause like_clause, Object table) {
		I_like_options_opt like_opts = like_clause.get_like_options_opt();

		boolean includeIdentityAttributes = false;
		// Identity attributes are copied only for INCLUDING IDENTITY; any other LIKE option copies
		// columns without them.
		if (like_opts instanceof IncludingIdentity) {
			includeIdentityAttributes = true;
		}

		ArrayList objectNameList = new ArrayList();

		I_table_name tnameAst = like_clause.get_table_name();
		tnameAst.accept(this, objectNameList);

		String schemaName = currentSchema;
		String tableName = null;

		// Only one- and two-part names are taken; a three-part name leaves tableName null and
		// nothing is copied.
		if (objectNameList.size() == 2) {
			schemaName = (String) objectNameList.get(0);
			tableName = (String) objectNameList.get(1);
		} else if (objectNameList.size() == 1) {
			tableName = (String) objectNameList.get(0);
		}

		if (tableName != null) {
			if (table instanceof Table) {
				Table t = lookupTable(schemaName, tableName, (Ast) tnameAst);
				EList newCols = ((Table) table).getColumns();
				if (t != null) {
					EList likeColumns = ((Table) t).getColumns();
					Iterator it = likeColumns.iterator();
					while (it.hasNext()) {
						DB2Column c = (DB2Column) it.next();
						DB2Column newColumn = db2ModelFactory.createDB2Column();
						newColumn.setName(c.getName());
						DataType oldDT = c.getDataType();
						// Predefined types are given a fresh copy through cloneDataType,
						// user-defined types are shared by reference, and any other kind of type
						// leaves the new column untyped.
						if (oldDT instanceof PredefinedDataType) {
							// needs to be cloned
							newColumn.setDataType(cloneDataType(oldDT));
						} else if (oldDT instanceof UserDefinedType) {
							// needs to be set
							newColumn.setDataType(oldDT);
						}
						newColumn.setNullable(c.isNullable());
						newColumn.setDefaultValue(c.getDefaultValue());

						if (includeIdentityAttributes) {
							// The source specifier must have maximum, minimum, increment and start
							// set, because each is copied through toString into a new BigInteger.
							DB2IdentitySpecifier oldSpec = (DB2IdentitySpecifier) c.getIdentitySpecifier();
							if (oldSpec != null) {
								DB2IdentitySpecifier newSpec = db2ModelFactory.createDB2IdentitySpecifier();
								newSpec.setGenerationType(oldSpec.getGenerationType());
								newSpec.setMaximum(new BigInteger(oldSpec.getMaximum().toString()));
								newSpec.setMinimum(new BigInteger(oldSpec.getMinimum().toString()));
								newSpec.setIncrement(new BigInteger(oldSpec.getIncrement().toString()));
								newSpec.setCache(oldSpec.getCache());
								newSpec.setStartValue(new BigInteger(oldSpec.getStartValue().toString()));
								newSpec.setCycleOption(oldSpec.isCycleOption());
								newSpec.setOrder(oldSpec.isOrder());
								newColumn.setIdentitySpecifier(newSpec);
							}
						}
						newCols.add(newColumn);
					}
				}
			}
		}
		return table;
	}

	@Override
	public Object visit(_table_element_list tableElemList, Object table) {
		tableElemList.get_table_element_plus_list().accept(this, table);
		return table;
	}

	@Override
	public Object visit(_table_element_plus_list tableElemList, Object table) {
		I_table_element_plus_list tableElems = tableElemList.get_table_element_plus_list();
		if (tableElems != null) {
			tableElems.accept(this, table);
		}
		tableElemList.get_table_element().accept(this, table);
		return table;
	}

	@Override
	public Object visit(_column_definition columnDef, Object t) {
		ZSeriesTable table = (ZSeriesTable) t;
		DB2Column column = db2ModelFactory.createDB2Column();
		column.setName((String) columnDef.get_column_name().accept(this));
		// The table link is set before the options run, because the column constraint visit reads
		// column.getTable() to name the constraint and to add it.
		column.setTable(table);

		I_data_type_or_domain_name dtAST = columnDef.get_data_type_or_domain_name();
		DataType dt = null;

		// User-defined type names are collected as name parts and resolved with lookupUDT. All
		// other type nodes return a new DataType from their own visit.
		if (dtAST instanceof I_user_defined_type_name) {
			ArrayList udtNameParts = new ArrayList();
			dtAST.accept(this, udtNameParts);
			dt = lookupUDT(udtNameParts, (Ast) dtAST);
		} else {
			dt = (DataType) dtAST.accept(this);
		}

		// An unresolved type falls back to CHAR(10). For example, an unknown UDT leaves the column
		// typed CHARACTER with length 10, named by getTypeName, and UNRECOGNIZED_DATATYPE is
		// recorded.
		if (dt == null) {
			dt = dataTypesFactory.createCharacterStringDataType();
			((CharacterStringDataType) dt).setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
			((CharacterStringDataType) dt).setLength(10);
			dt.setName(getTypeName(dt));

			if (reportError) {
				String[] message_args = { getStartingLocationOfAST((Ast) dtAST), getEndingLocationOfAST((Ast) dtAST), getSpannedText((Ast) dtAST) };
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.UNRECOGNIZED_DATATYPE", message_args); //$NON-NLS-1$
				errorMessages.add(errorMessage);
			}
		}
		column.setDataType(dt);

		I_column_definition_options_opt colDefOptions = columnDef.get_column_definition_options_opt();
		if (colDefOptions != null) {
			colDefOptions.accept(this, column);
		}

		return column;
	}

	@Override
	public Object visit(_column_defintion_options colDefOpts, Object db2column) {
		DB2Column column = (DB2Column) db2column;
		I_column_defintion_options opts = colDefOpts.get_column_defintion_options();
		if (opts != null) {
			opts.accept(this, column);
		}
		I_column_definition_option opt = colDefOpts.get_column_definition_option();
		if (opt != null) {
			opt.accept(this, column);
		}
		return column;
	}

	@Override
	public Object visit(_identity_column_specification id_spec, Object column) {
		if (column instanceof DB2Column) {
			DB2Column db2col = (DB2Column) column;
			GenerateType genType = (GenerateType) id_spec.get_ALWAYS_or_BY_DEFAULT().accept(this);
			db2col.setGenerationType(genType);

			I_as_identity_clause_opt id_specs = id_spec.get_as_identity_clause_opt();
			if (id_specs != null) {
				DB2IdentitySpecifier idSpecs = (DB2IdentitySpecifier) id_specs.accept(this);
				// AS IDENTITY without parenthesized options returns null from the clause visit,
				// and an empty specifier marked system-generated is attached in its place.
				if (idSpecs == null) {
					// this produces a set of defaults...
					idSpecs = db2ModelFactory.createDB2IdentitySpecifier();
					idSpecs.setSystemGenerated(true);
				}
				db2col.setIdentitySpecifier(idSpecs);
			}
		}
		return column;
	}

	@Override
	public Object visit(_alter_sequence_generator_options opts, Object idSpec) {
		I_alter_sequence_generator_options opts2 = opts.get_alter_sequence_generator_options();
		if (opts2 != null) {
			opts2.accept(this, idSpec);
		}
		I_alter_sequence_generator_option opt = opts.get_alter_sequence_generator_option();
		if (opt != null) {
			opt.accept(this, idSpec);
		}
		return idSpec;
	}

	@Override
	public Object visit(_as_identity_clause id_clause) {
		I_left_paren_common_sequence_generator_options_right_paren_opt opts = id_clause.get_left_paren_common_sequence_generator_options_right_paren_opt();
		if (opts != null) {
			return opts.accept(this);
		}
		return null;
	}

	@Override
	public Object visit(_left_paren_common_sequence_generator_options_right_paren_opt opts) {
		// set some defaults
		DB2IdentitySpecifier id_spec = db2ModelFactory.createDB2IdentitySpecifier();
		id_spec.setStartValue(new BigInteger("1")); //$NON-NLS-1$
		id_spec.setMinimum(new BigInteger("1")); //$NON-NLS-1$
		id_spec.setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
		id_spec.setCache(20);
		opts.get_common_sequence_generator_options().accept(this, id_spec);
		return id_spec;
	}

	@Override
	public Object visit(_common_sequence_generator_options opts, Object id_spec) {
		I_common_sequence_generator_options opts1 = opts.get_common_sequence_generator_options();
		if (opts1 != null) {
			opts1.accept(this, id_spec);
		}
		I_common_sequence_generator_option opt = opts.get_common_sequence_generator_option();
		if (opt != null) {
			opt.accept(this, id_spec);
		}
		return id_spec;
	}

	@Override
	public Object visit(_sequence_generator_start_with_option opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			// The parsed value is copied into a new BigInteger. A start value that fails to parse
			// as an integer is null, and the cast-then-toString throws.
			BigInteger startVal = (BigInteger) opt.get_sequence_generator_start_value().accept(this);
			((DB2IdentitySpecifier) id_spec).setStartValue(new BigInteger(startVal.toString()));
		}
		return id_spec;
	}

	@Override
	public Object visit(_sequence_generator_increment_by_option opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			BigInteger incrVal = (BigInteger) opt.get_sequence_generator_increment().accept(this);
			((DB2IdentitySpecifier) id_spec).setIncrement(new BigInteger(incrVal.toString()));
		}
		return id_spec;
	}

	@Override
	public Object visit(CYCLE opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setCycleOption(true);
		}
		return id_spec;
	}

	@Override
	public Object visit(NO_CYCLE opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setCycleOption(false);
		}
		return id_spec;
	}

	// <MaxValue>
	@Override
	public Object visit(MaxValue opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			BigInteger val = (BigInteger) opt.get_sequence_generator_max_value().accept(this);
			((DB2IdentitySpecifier) id_spec).setMaximum(new BigInteger(val.toString()));
		}
		return id_spec;
	}

	// <NoMaxValue>
	@Override
	public Object visit(NoMaxValue opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
		}
		return id_spec;
	}

	// <MinValue>
	@Override
	public Object visit(MinValue opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			BigInteger val = (BigInteger) opt.get_sequence_generator_min_value().accept(this);
			((DB2IdentitySpecifier) id_spec).setMinimum(new BigInteger(val.toString()));
		}
		return id_spec;
	}

	// <NoMinValue>
	@Override
	public Object visit(NoMinValue opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setMinimum(new BigInteger("1")); //$NON-NLS-1$
		}
		return id_spec;
	}

	// <Cache>
	@Override
	public Object visit(Cache opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			BigInteger val = (BigInteger) opt.get_sequence_generator_cache_value().accept(this);
			((DB2IdentitySpecifier) id_spec).setCache(val.intValue());
		}
		return id_spec;
	}

	// <NoCache>
	@Override
	public Object visit(NoCache opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setCache(1);
		}
		return id_spec;
	}

	// <Order>
	@Override
	public Object visit(Order opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setOrder(true);
		}
		return id_spec;
	}

  public Object visit(final DB2ParserZSeries.NoOrder opt, final Object id_spec)
  {
    if(id_spec instanceof DB2IdentitySpecifier)
    {
      ((DB2IdentitySpecifier)id_spec).setOrder(false);
    }
    return id_spec;
  }
  /**
   * Maps GENERATED ALWAYS to its GenerateType constant, for use by the identity and
   * generation-alteration visits.
   */
  public Object visit(final DB2ParserZSeries.GENERATED_ALWAYS alw)
  {
    return GenerateType.ALWAYS_LITERAL;
  }
  public Object visit(final DB2ParserZSeries.GENERATED_BY_DEFAULT def)
  {
    return GenerateType.BY_DEFAULT_LITERAL;
  }

  @Override
  public Object visit(final DB2ParserZSeries.NOT_NULL nullClause, final Object db2column)
  {
    final DB2Column column = (DB2Column)db2column;
    column.setNullable(false);
    return column;
  }

  @Override
  public Object visit(final DB2ParserZSeries._column_constraint_definition columnConstraintAST, final Object db2column)
  {
    final DB2Column column = (DB2Column)db2column;
    final ArrayList columnList = new ArrayList();
    columnList.add(db2column);
    final Constraint constr = (Constraint)columnConstraintAST.get_column_constraint().accept(this, columnList);
    String constrName = null;
    final DB2ParserZSeries.I_constraint_name_definition_opt constrNameAST = columnConstraintAST.get_constraint_name_definition_opt();
    if(constrNameAST != null)
    {
      final Object constrName1 = constrNameAST.accept(this);
      if(constrName1 instanceof String)
      {
        constrName = (String)constrName1;
      }                
    }
    // An explicit CONSTRAINT name wins. Otherwise a name is generated only when the constraint
    // visit left the name empty.
    if(constrName == null && constr.getName() == null)
    {
      // The column's table must be a ZSeriesTable for this cast; the column definition visit
      // guarantees that by attaching the column first.
      constrName = generateConstraintName(constr, (ZSeriesTable)column.getTable());
    }
    if(constrName != null && constr != null)
    {
      constr.setName(constrName);
    }
    if(constr != null)
    {    
      ((ZSeriesTable)column.getTable()).getConstraints().add(constr); 
    }
    return constr;
  }
  
  /**
   * Picks a base name by constraint kind, from the preference helpers, makes it unique against the
   * table's existing constraints, and falls back to SQL followed by a 15-digit timestamp.
   */
  private String generateConstraintName(final Constraint constr, final BaseTable table)
  {
    String newConstraintName = null;    
    if(constr instanceof TableConstraint)
    {
      if(constr instanceof PrimaryKey)
      {
        newConstraintName = PreferenceUtil.getExpandedPKString(table);
      }        
      else if(constr instanceof UniqueConstraint)
      {
        newConstraintName = PreferenceUtil.getExpandedUniqueConstraintString(table, null);
      }
      else if(constr instanceof ForeignKey)
      {
        // A foreign key gets a preference-based name only once it references a unique constraint
        // with a known parent table; otherwise it falls through to the timestamp name.
        final UniqueConstraint referenceConstraint = ((ForeignKey) constr).getUniqueConstraint();
        if(referenceConstraint != null)
        {
          final Table parent = ((ForeignKey) constr).getUniqueConstraint().getBaseTable();
          if(parent != null)
          {
            newConstraintName = PreferenceUtil.getExpandedFKString(table, parent);          
          }          
        }
      }
      else if(constr instanceof CheckConstraint)
      {
        newConstraintName = PreferenceUtil.getExpandedCheckConstraintString(table, null);       
      }
      // Only table-constraint kinds reach this step, and only when a base name was produced.
      newConstraintName = (newConstraintName == null)? null : createUniqueConstraintName(table.getConstraints(), newConstraintName); 
    }
    if(newConstraintName == null)
    {
      // The pattern yields two digits each of year, month, day, hour, minute and second plus three
      // of milliseconds, so names generated in the same millisecond collide.
      final DateFormat formatter = new SimpleDateFormat("yyMMddHHmmssSSS");
      final String strdate = formatter.format(Calendar.getInstance().getTime());
      newConstraintName = SQL + strdate;
      
    }
    
    return newConstraintName;
  }
  
  /**
   * Returns baseName plus the count of taken suffixes counted from 0, where a bare baseName counts
   * as suffix 0. For example, with PK and PK1 present and base PK, flags 0 and 1 are set, seq is 2
   * and the result is PK2. With no matches the result is baseName itself.
   */
  private String createUniqueConstraintName(final Collection existed, final String baseName)
  {
    final int baseLength = baseName.length();
    int size = existed.size();
    final boolean[] flags = new boolean[size];
    final Iterator it = existed.iterator();
    while(it.hasNext())
    {
      final ENamedElement object = (ENamedElement)it.next();
      final String name = object.getName();
      // Only names that start with baseName are inspected; each other name shrinks size, which
      // bounds the suffixes that are counted.
      if(name != null && name.startsWith(baseName))
      {
        final String postfix = name.substring(baseLength);
        try
        {
          int value = -1;
          // The bare base name takes slot 0, which is why PK already present makes the next name
          // PK1.
          if(postfix.equals(""))
          {
            value = 0;
          }
          else
          {
            value = Integer.parseInt(postfix);
          }
          // Suffixes at or beyond the current size cannot be the next free slot, so they are
          // treated like unrelated names and shrink size.
          if (value >= 0 && value < size)
          {
            flags[value] = true;
            continue;
          }
        }
        catch (NumberFormatException e)
        {
        }
      }
      --size;
    }

    // Counts consecutive taken slots from 0. For example, flags true, true, false give seq 2; a
    // gap at 0 gives seq 0 and returns baseName.
    int seq = 0;
    for (int i = 0; i < size && flags[i]; ++i)
    {
      seq++;
    }
    if(seq > 0)
    {
      return baseName + seq;
    }
    return baseName;
  }
  
  @Override
  public Object visit(final DB2ParserZSeries._constraint_name_definition constrName)
  {
    return constrName.get_constraint_name().accept(this);
  }

  @Override
  public Object visit(final DB2ParserZSeries.PrimaryKey pk, final Object columnList)
  {
    @SuppressWarnings ("unchecked")
    final ArrayList<EObject> cols = (ArrayList<EObject>) columnList;
    final PrimaryKey pkey = sqlConstraintsFactory.createPrimaryKey();
    final EList members = pkey.getMembers();
    members.addAll(cols);
    return pkey;
  }
  @Override
  public Object visit(final DB2ParserZSeries.UNIQUE uq, final Object columnList)
  {
    @SuppressWarnings ("unchecked")
    final 
    ArrayList<EObject> cols = (ArrayList<EObject>)columnList;
    final UniqueConstraint uniqueConstr = sqlConstraintsFactory.createUniqueConstraint();
    uniqueConstr.getMembers().addAll(cols);
    return uniqueConstr;
  }

  @Override
  public Object visit(final DB2ParserZSeries._default_clause default_clause, final Object column)
  {
    if(column instanceof Column)
    {
      final Column col = (Column)column;
      final DB2ParserZSeries.I_default_option_opt defOpt = default_clause.get_default_option_opt();
      if(defOpt != null)
      {
        ((Column)column).setDefaultValue(getSpannedText((DB2ParserZSeries.Ast)defOpt));
      }
      else
      {
        col.setDefaultValue("SYSTEM_DEFAULT");
      }
    }
    return column;
  }
  
  @Override
  public Object visit(final DB2ParserZSeries._as_security_label s_label, final Object column)
  {
    return column;
  }
  
  @Override
  public Object visit(final DB2ParserZSeries.FIELD_PROC_CLAUSE fp_clause, final Object column)
  {
    return column;
  }

  
  @Override
  public Object visit(final DB2ParserZSeries._references_specification refClause, final Object columnList)
  {
     final 
   @SuppressWarnings ("unchecked")
  ArrayList<Object> cols = (ArrayList<Object>)columnList;
    final ForeignKey fkConstr = sqlConstraintsFactory.createForeignKey();
    // An empty column list leaves the base table unset, so the identifying check later finds no
    // child constraints.
    if(cols != null && cols.size() > 0)
    {
      final Object c = cols.get(0);
      if(c instanceof Column)
      {
        final Table t = ((Column)c).getTable();
        if(t instanceof BaseTable)
        {
          fkConstr.setBaseTable((BaseTable)t);          
        }
      }        
    }    
    fkConstr.getMembers().addAll(cols);
    DB2ParserZSeries.I_referenced_table_and_columns refTableAndCols = refClause.get_referenced_table_and_columns();
    if(refTableAndCols != null)
    {
      refTableAndCols.accept(this, fkConstr);      
    }
    DB2ParserZSeries.I_referential_triggered_action_opt trigAction = refClause.get_referential_triggered_action_opt();
    if(trigAction != null)
    {
      trigAction.accept(this, fkConstr);      
    }
    DB2ParserZSeries.I_query_optimization_opt queryOpt = refClause.get_query_optimization_opt();
    if(queryOpt != null)
    {
      queryOpt.accept(this, fkConstr);      
    }
    return fkConstr;
  }

  public Object visit(final DB2ParserZSeries._referenced_table_and_columns refTableAndColsAST, final Object foreignKeyConstr)
  {
    final ForeignKey fkConstr = (ForeignKey)foreignKeyConstr;
    final DB2ParserZSeries.I_table_name tableName = refTableAndColsAST.get_table_name();
    final ArrayList tableNameParts = new ArrayList();
    tableName.accept(this, tableNameParts);
    final Table refTbl = lookupTable(tableNameParts, (DB2ParserZSeries.Ast)tableName);
    // Only a ZSeriesTable parent is linked; a parent of any other kind leaves the foreign key
    // without a referenced table or unique constraint.
    if(refTbl != null && refTbl instanceof ZSeriesTable)
    {
      final ZSeriesTable refTable = (ZSeriesTable)refTbl;

      fkConstr.setReferencedTable(refTable);
      final ArrayList columnNameList = new ArrayList();
      final DB2ParserZSeries.I_left_paren_reference_column_list_right_paren_opt cols = refTableAndColsAST.get_left_paren_reference_column_list_right_paren_opt();
      if(cols != null)
      {      
        cols.accept(this, columnNameList);
        Iterator it1 = columnNameList.iterator();
        while(it1.hasNext())
        {
          final String objectName = (String)it1.next();
          // Parent columns that cannot be resolved are reported and left out of the referenced
          // members.
          final DB2Column db2Col = lookupColumn(objectName, refTable, refTableAndColsAST);
          if(db2Col != null)
          {          
            fkConstr.getReferencedMembers().add(db2Col);
          }
        }   
      }
      // With explicit parent columns, the first parent unique constraint whose members are exactly
      // those names, in any order, is chosen. Without them, the parent primary key is used, which
      // may be null.
      if(columnNameList.size() != 0)
      {
        final List uniqueConstraints = refTable.getUniqueConstraints();
        final Iterator it = uniqueConstraints.iterator();
        while(it.hasNext())
        {
          final UniqueConstraint uConstr = (UniqueConstraint)it.next();
          final List constrMembers = uConstr.getMembers();
          if(constrMembers.size() == columnNameList.size())
          {
            boolean bMatch = false;
            final Iterator iter2 = constrMembers.iterator();
            while(iter2.hasNext())
            {
              final DB2Column uqCol = (DB2Column)iter2.next();
              // Names are compared through List.contains, which uses String.equals, so the written
              // case must match the stored column names exactly.
              bMatch = columnNameList.contains(uqCol.getName());
              if(!bMatch)
              {
                break;
              }
            }
            if(bMatch)
            {
              fkConstr.setUniqueConstraint(uConstr);
              break;
            }
          }
        }    
      }
      else
      {
        fkConstr.setUniqueConstraint(refTable.getPrimaryKey());        
      }
    }      
    //The relationship is identifying when the foreign key members match
    //a unique constraint of the child table
    boolean identifying = false;
    // Identifying means every member of some child unique constraint (such as its primary key) is
    // among the FK members, with equal sizes. For example, FK (A,B) with child PK (A,B) is
    // identifying.
    final EList fkMembers = fkConstr.getMembers();
    final BaseTable baseTable = fkConstr.getBaseTable(); 
    final List childTableUniqueConstraints = (baseTable != null)?baseTable.getUniqueConstraints():null;

    if(childTableUniqueConstraints != null)
    {
      Iterator unqIt = childTableUniqueConstraints.iterator();
      while(unqIt.hasNext())
      {      
        final UniqueConstraint uConstr = (UniqueConstraint)unqIt.next();
        final List constrMembers = uConstr.getMembers();
        if(constrMembers.size() == fkMembers.size())
        {
          boolean bMatch = false;
          final Iterator iter3 = constrMembers.iterator();
          while(iter3.hasNext())
          {
            final DB2Column uqCol = (DB2Column)iter3.next();              
            // Column objects are compared by identity here, not by name, because both lists hold
            // resolved model columns.
            bMatch = fkMembers.contains(uqCol);
            if(!bMatch)
            {
              break;
            }
          }
          if(bMatch)
          {
            identifying = true;
            break;
          }
        }
      }    
    }    

    // The annotation records the identifying flag as the text true or false, with empty
    // multiplicity and role-name details, and references the parent table when one was found.
    final EAnnotation eAnnotation = EcoreFactory.eINSTANCE.createEAnnotation(); 
    eAnnotation.setSource(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
    fkConstr.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, (new Boolean(identifying)).toString());
    fkConstr.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_CHILD_MULTIPLICITY, new String());
    fkConstr.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_CHILD_ROLE_NAME, new String());
    fkConstr.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_PARENT_MULTIPLICITY, new String());
    fkConstr.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_PARENT_ROLE_NAME, new String());
    if(refTbl != null)
    {
       eAnnotation.getReferences().add(refTbl);
    }
    fkConstr.getEAnnotations().add(eAnnotation);    
    return fkConstr;
  }
  
  @Override
  public Object visit(final DB2ParserZSeries._left_paren_reference_column_list_right_paren_opt columnList, final Object columnNameList)
  {
    final ArrayList colNameList = (ArrayList)columnNameList;
    final DB2ParserZSeries.I_reference_column_list cols = columnList.get_reference_column_list();
    return cols.accept(this, colNameList);
  }  
  public Object visit(final DB2ParserZSeries._column_name_list colListAST, final Object colNameList)
  {
    final ArrayList columnNameList = (ArrayList)colNameList;
    final DB2ParserZSeries.I_column_name_list colNameListAST = colListAST.get_column_name_list();
    if(colNameListAST != null)
    {
      colNameListAST.accept(this, columnNameList);
    }
    final DB2ParserZSeries.I_column_name colNameAST = colListAST.get_column_name();
    if(colNameAST != null)
    {
      colNameAST.accept(this, columnNameList);
    }
    return columnNameList;
  }

  @Override
  public Object visit(final DB2ParserZSeries.DeleteTriggeredAction delete, final Object fkConstr)
  {
    final ForeignKey fkeyConstr = (ForeignKey)fkConstr;
    final ReferentialActionType onDeleteAction = (ReferentialActionType)delete.get_delete_rule().accept(this);
    fkeyConstr.setOnDelete(onDeleteAction);
    DB2ParserZSeries.I_update_rule_opt updateOpt = delete.get_update_rule_opt();
    if(updateOpt != null)
    {
      final ReferentialActionType onUpdateAction = (ReferentialActionType)updateOpt.accept(this);
      fkeyConstr.setOnUpdate(onUpdateAction);
    }        
    return fkeyConstr;
  }

  @Override
  public Object visit(final DB2ParserZSeries.UpdateTriggeredAction update, final Object fkConstr)
  {
    final ForeignKey fkeyConstr = (ForeignKey)fkConstr;
    final ReferentialActionType onUpdateAction = (ReferentialActionType)update.get_update_rule().accept(this);
    fkeyConstr.setOnUpdate(onUpdateAction);
    final DB2ParserZSeries.I_delete_rule_opt deleteOpt = update.get_delete_rule_opt();
    if(deleteOpt != null)
    {
      final ReferentialActionType onDeleteAction = (ReferentialActionType)deleteOpt.accept(this);
      fkeyConstr.setOnDelete(onDeleteAction);
    }     
    return fkeyConstr;
  }

   @Override
   public Object visit(final DB2ParserZSeries._delete_rule delete)
   {
     return delete.get_referential_action().accept(this);
   }   

   @Override
   public Object visit(final DB2ParserZSeries._update_rule update)
   {
     return update.get_referential_action().accept(this);
   }   

   @Override
   public Object visit(final DB2ParserZSeries.CASCADE cascade)
   {
     return ReferentialActionType.CASCADE_LITERAL;
   }   

   @Override
   public Object visit(final DB2ParserZSeries.NO_ACTION noaction)
   {
     return ReferentialActionType.NO_ACTION_LITERAL;
   }
   
   @Override
   public Object visit(final DB2ParserZSeries.RESTRICT restrict)
   {
     return ReferentialActionType.RESTRICT_LITERAL;
   }   

   @Override
   public Object visit(final DB2ParserZSeries.SetNull setNull)
   {
     return ReferentialActionType.SET_NULL_LITERAL;
   }   

   @Override
   public Object visit(final DB2ParserZSeries.SetDefault setDefault)
   {
     return ReferentialActionType.SET_DEFAULT_LITERAL;
   }

   @Override
   public Object visit(final DB2ParserZSeries._query_optimization_opt opt, final Object fkeyConstr)
   {
     final ForeignKey fkConstr = (ForeignKey)fkeyConstr;
     final DB2ParserZSeries.I_enforced_not_enforced_clause enforce = opt.get_enforced_not_enforced_clause();
     if(enforce != null)
     {
       fkConstr.setEnforced(((Boolean)enforce.accept(this)).booleanValue());
     }
     return fkConstr;
   }   

   @Override
   public Object visit(final DB2ParserZSeries.ENFORCED enforced)
   {
  
     return Boolean.TRUE;
   }

   @Override
   public Object visit(final DB2ParserZSeries.NOT_ENFORCED notEnforced)
   {
  
     return Boolean.FALSE;
   }
   
   @Override
   public Object visit(final DB2ParserZSeries.CheckConstraintDef checkConstrAst, final Object object)
   {
     final CheckConstraint checkConstr = sqlConstraintsFactory.createCheckConstraint();
     final DB2ParserZSeries.I_search_condition search_cond = checkConstrAst.get_search_condition();
     final SearchCondition searchCond = SQLExpressionsFactory.eINSTANCE.createSearchConditionDefault();
     searchCond.setSQL(getSpannedText((DB2ParserZSeries.Ast)search_cond));
     checkConstr.setSearchCondition(searchCond);
     return checkConstr;
   }

  
  @Override
  public Object visit(final DB2ParserZSeries._table_constraint_definition tableConstrAst, final Object table)
  {
    final ZSeriesTable t = (ZSeriesTable)table;
    final Constraint constr = (Constraint)tableConstrAst.get_table_constraint().accept(this, t);
    String constrName = null;
    final DB2ParserZSeries.I_constraint_name_definition_opt constrNameAST = tableConstrAst.get_constraint_name_definition_opt();
    if(constrNameAST != null)
    {
      final Object constrName1 = constrNameAST.accept(this);
      if(constrName1 instanceof String)
      {
        constrName = (String)constrName1;
      }                
    }
    // Same naming rule as column constraints: an explicit name wins, and otherwise a name is
    // generated only if the constraint has none.
    if(constrName == null && constr.getName() == null)
    {
      constrName = generateConstraintName(constr, t);
    }
    if(constrName != null && constr != null)
    {
       constr.setName(constrName);      
    }
    if(constr != null)
    {  
      if(constr instanceof TableConstraint)
      {
        ((TableConstraint)constr).setBaseTable(t);
      }
      t.getConstraints().add(constr);
    }
    return t;
  }

     
  @Override
  public Object visit(final DB2ParserZSeries.UniqueConstraintDefinition uConstr, final Object table)
  {
    final ZSeriesTable t = (ZSeriesTable)table;
    final ArrayList columnNameList = new ArrayList();
    uConstr.get_unique_column_list().accept(this, columnNameList);

    final ArrayList db2ColumnList = new ArrayList();
    final Iterator it = columnNameList.iterator();
    while(it.hasNext())
    {
      final String colName = (String)it.next();
      final DB2Column column = lookupColumn(colName, t, uConstr);
      if(column != null)
      {  
        db2ColumnList.add(column);
      }
    }
    final Constraint constr = (Constraint)uConstr.get_unique_specification().accept(this, db2ColumnList);
    
    return constr;
  }
  
  @Override
  public Object visit(final DB2ParserZSeries._referential_constraint_definition refConstr, final Object table)
  {
    final ZSeriesTable t = (ZSeriesTable)table;
    final ArrayList columnNameList = new ArrayList();
    refConstr.get_referencing_columns().accept(this, columnNameList);

    final ArrayList db2ColumnList = new ArrayList();
    final Iterator it = columnNameList.iterator();
    while(it.hasNext())
    {
      final String colName = (String)it.next();
      final DB2Column column = lookupColumn(colName, t, refConstr);
      if(column != null)
      {
        db2ColumnList.add(column);
      }
    }    
    final Constraint constr = (Constraint)refConstr.get_references_specification().accept(this, db2ColumnList);
    final DB2ParserZSeries.I_constraint_name_opt constr_name_ast = refConstr.get_constraint_name_opt();
    // This name is set before the enclosing table constraint visit runs, so an explicit CONSTRAINT
    // name given there replaces it afterwards.
    if(constr_name_ast != null)
    {      
      final String constrName = (String)constr_name_ast.accept(this);
      if(constrName != null)
      {
        constr.setName(constrName);
      }
    }
    
    return constr;
  }

  @Override
  public Object visit(final DB2ParserZSeries._as_subquery_clause subQClause, final Object table)
  {
    final ZSeriesTable t = (ZSeriesTable)table;
    final DB2ParserZSeries.I_left_paren_column_name_list_right_paren_opt columns = subQClause.get_left_paren_column_name_list_right_paren_opt();
    final ArrayList columnNameList = new ArrayList();
    if(columns != null)
    {  
      columns.accept(this, columnNameList);
    }
    // The subquery returns a QueryExpressionDefault holding only the query text; it is not
    // resolved against tables.
    final QueryExpression queryExpr = (QueryExpression)subQClause.get_subquery().accept(this);
    final ZSeriesMaterializedQueryTable mqt = zseriesFactory.createZSeriesMaterializedQueryTable();
    mqt.setName(t.getName());
    mqt.setSchema(t.getSchema());
    mqt.setQueryExpression(queryExpr);
    final Iterator it = columnNameList.iterator();
    while(it.hasNext())
    {
      final String colName = (String)it.next();
      final DB2Column col = db2ModelFactory.createDB2Column();
      col.setName(colName);
      mqt.getColumns().add(col);
    }
    final DB2ParserZSeries.I_mqt_options mqt_opts = subQClause.get_mqt_options();
    if(mqt_opts != null)
    {
      mqt_opts.accept(this, mqt);
    }
    return mqt;
  }

  @Override
  public Object visit(final DB2ParserZSeries.WITH_OR_WITHOUT_DATA_OPTION dataOpt, final Object mqt)
  {
    return mqt;
  } 

	@Override
	public Object visit(_refreshable_table_options n, Object arg) {
		if (arg instanceof ZSeriesMaterializedQueryTable)
			((ZSeriesMaterializedQueryTable) arg).setRefresh(RefreshType.DEFERRED_LITERAL);
		I_other_refreshable_options_opt rOpts = n.get_other_refreshable_options_opt();
		if (rOpts != null)
			rOpts.accept(this, arg);
		return arg;
	}

	@Override
	public Object visit(_other_refreshable_options n, Object arg) {
		I_other_refreshable_options opts1 = n.get_other_refreshable_options();
		if (opts1 != null)
			opts1.accept(this, arg);
		I_other_refreshable_option opt = n.get_other_refreshable_option();
		if (opt != null)
			opt.accept(this, arg);
		return arg;
	}

	@Override
	public Object visit(MAINTAINED_BY_SYSTEM n, Object arg) {
		if (arg instanceof ZSeriesMaterializedQueryTable)
			((ZSeriesMaterializedQueryTable) arg).setMaintainedBy(MaintenanceType.SYSTEM_LITERAL);
		return arg;
	}

	@Override
	public Object visit(MAINTAINED_BY_USER n, Object arg) {
		if (arg instanceof ZSeriesMaterializedQueryTable)
			((ZSeriesMaterializedQueryTable) arg).setMaintainedBy(MaintenanceType.USER_LITERAL);
		return arg;
	}

	@Override
	public Object visit(REFRESH_DISABLE_QUERY_OPTIMIZATION n, Object arg) {
		if (arg instanceof ZSeriesMaterializedQueryTable)
			((ZSeriesMaterializedQueryTable) arg).setOptimizeQuery(false);
		return arg;
	}

	@Override
	public Object visit(REFRESH_ENABLE_QUERY_OPTIMIZATION n, Object arg) {
		if (arg instanceof ZSeriesMaterializedQueryTable)
			((ZSeriesMaterializedQueryTable) arg).setOptimizeQuery(true);
		return arg;
	}

	@Override
	public Object visit(_left_paren_column_name_list_right_paren_opt n, Object arg) {
		return n.get_column_name_list().accept(this, arg);
	}

	@Override
	public Object visit(_subquery n) {
		return n.get_query_expression().accept(this);
	}

	@Override
	public Object visit(_query_expression n) {
		String sql = getSpannedText(n);
		QueryExpressionDefault queryExpr = SQLExpressionsFactory.eINSTANCE.createQueryExpressionDefault();
		queryExpr.setSQL(sql);
		return queryExpr;
	}

	@Override
	public Object visit(_storage_options n, Object arg) {
		I_storage_options opts1 = n.get_storage_options();
		if (opts1 != null)
			opts1.accept(this, arg);
		I_storage_options opt = n.get_storage_option();
		if (opt != null)
			opt.accept(this, arg);
		return arg;
	}

	@Override
	public Object visit(AUDIT_ALL n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setAudit(AuditType.ALL_LITERAL);
		return arg;
	}

	@Override
	public Object visit(AUDIT_CHANGES n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setAudit(AuditType.CHANGES_LITERAL);
		return arg;
	}

	@Override
	public Object visit(AUDIT_NONE n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setAudit(AuditType.NONE_LITERAL);
		return arg;
	}

	@Override
	public Object visit(CCSID_ASCII n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setEncoding(CCSIDType.ASCII_LITERAL);
		return arg;
	}

	@Override
	public Object visit(CCSID_EBCDIC n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setEncoding(CCSIDType.EBCDIC_LITERAL);
		return arg;
	}

	@Override
	public Object visit(CCSID_UNICODE n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setEncoding(CCSIDType.UNICODE_LITERAL);
		return arg;
	}

	@Override
	public Object visit(DATA_CAPTURE_CHANGES n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setDataCapture(DataCaptureType.CHANGES_LITERAL);
		return arg;
	}

	@Override
	public Object visit(DATA_CAPTURE_NONE n, Object arg) {
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setDataCapture(DataCaptureType.NONE_LITERAL);
		return arg;
	}

	@Override
	public Object visit(_editproc_clause ed, Object arg) {
		String procName = (String) ed.get_program_name().accept(this);
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setEditProc(procName);
		return arg;
	}

	@Override
	public Object visit(_validproc_clause ed, Object arg) {
		String procName = (String) ed.get_program_name().accept(this);
		if (arg instanceof ZSeriesTable)
			((ZSeriesTable) arg).setValidProc(procName);
		return arg;
	}

	@Override
	public Object visit(IN_DATABASE_CLAUSE n, Object arg) {
		ZSeriesDatabaseInstance dbInst = lookupDatabaseInstance((String) n.get_database_name().accept(this), n);
		// When the database instance is unknown, the lookup records an error and no tablespace is
		// created.
		if (arg instanceof ZSeriesTable && dbInst != null) {
			ZSeriesTableSpace tablespace = createZSeriesTableSpace();
			tablespace.setName(((ZSeriesTable) arg).getName());
			tablespace.setBufferPoolName(dbInst.getBufferPoolName());
			dbInst.getTablespaces().add(tablespace);
			((ZSeriesTable) arg).setTableSpace(tablespace);
		}
		return arg;
	}

	@Override
	public Object visit(IN_TABLESPACE_CLAUSE n, Object arg) {
		Object tablespace = n.get_qualified_table_space_name().accept(this);
		if (arg instanceof ZSeriesTable && tablespace instanceof ZSeriesTableSpace)
			((ZSeriesTable) arg).setTableSpace((ZSeriesTableSpace) tablespace);
		return arg;
	}

	@Override
	public Object visit(_qualified_table_space_name n) {
		I_database_name dbAst = n.get_database_name();
		I_tablespace_name tbspAst = n.get_tablespace_name();
		return lookupTableSpace((String) dbAst.accept(this), (Ast) dbAst, (String) tbspAst.accept(this), (Ast) tbspAst);
	}

	@Override
	public Object visit(_partitioning_clause n, Object arg) {
		if (arg instanceof ZSeriesTable) {
			ArrayList exprList = null;
			ArrayList elemList = null;
			I_partitioning_expression_list partitionExprList = n.get_partitioning_expression_list();
			if (partitionExprList != null)
				exprList = (ArrayList) partitionExprList.accept(this, arg);
			I_partition_element_list partitionElemList = n.get_partition_element_list();
			if (partitionElemList != null)
				elemList = (ArrayList) partitionElemList.accept(this, arg);
			// Both lists must be present; without partition elements no key is created at all.
			if (exprList != null && elemList != null) {
				ZSeriesPartitionKey partitionKey = zseriesFactory.createZSeriesPartitionKey();
				for (int i = 0; i < exprList.size(); i++) {
					ZSeriesKeyDataMember member = (ZSeriesKeyDataMember) exprList.get(i);
					if(member == null)
						break;
					partitionKey.getDataMembers().add(member);
				}
				// match each partition's boundary values to the key columns in order
				int currentMemeber = 0;
				int currentPart = -1;
				boolean validPartition = true;
				for(int i = 0; i < elemList.size(); i++) {
					ZSeriesPartitionElement pElem = (ZSeriesPartitionElement) elemList.get(i);
					if(null != pElem) {
						int partNumber = pElem.getPartition().getNumber();
						// Each new partition number restarts column pairing at the first key
						// column. For key (A,B) and PARTITION 1 ENDING AT (10,'X'), 10 pairs with
						// A and 'X' with B.
						if(partNumber != currentPart) {
							currentPart = partNumber;
							currentMemeber = 0;
						}
						// More boundary values than key columns invalidates the whole key, so no
						// key is set on the table.
						if(currentMemeber >= exprList.size()) {
							validPartition = false;
							break;
						}

						ZSeriesKeyDataMember member = (ZSeriesKeyDataMember) exprList.get(currentMemeber);
						if(null == member) {
							validPartition = false;
							break;
						}
						pElem.setDataMember(member);
						currentMemeber++;
					}
				}
				if(validPartition)
					((ZSeriesTable) arg).setPartitionKey(partitionKey);
			}
		}
		return arg;
	}

	@Override
	public Object visit(_partitioning_expression_list n, Object arg) {
		ArrayList exprList = new ArrayList();
		I_partitioning_expression_list exprs = n.get_partitioning_expression_list();
		if (exprs != null) {
			Object o = exprs.accept(this, arg);
			if (o instanceof ArrayList)
				exprList.addAll((ArrayList) o);
			else
				exprList.add(o);
		}
		I_partition_expression expr = n.get_partition_expression();
		if (expr != null) {
			exprList.addAll((ArrayList) expr.accept(this, arg));
		}
		return exprList;
	}

	@Override
	public Object visit(_partition_expression n, Object arg) {
		ArrayList exprList = new ArrayList();
		if (arg instanceof ZSeriesTable) {
			I_column_name colAst = n.get_column_name();
			DB2Column col = lookupColumn((String) colAst.accept(this), (ZSeriesTable) arg, (Ast) colAst);
			if(col != null) {
				ZSeriesKeyDataMember pColumn = zseriesFactory.createZSeriesKeyDataMember();
				pColumn.setColumn(col);
				I_null_ordering_opt nullOrderOpt = n.get_null_ordering_opt();
				if (nullOrderOpt != null) {
					// NULLS LAST sets nullsLast from its visit's Boolean; without the option,
					// nullsLast is left unset.
					Boolean nullsLast = (Boolean)nullOrderOpt.accept(this);
					pColumn.setNullsLast(nullsLast);
				}
				I_ordering_specification_opt orderOpt = n.get_ordering_specification_opt();
				if (orderOpt != null) {
					OrderingType order = (OrderingType)orderOpt.accept(this);
					pColumn.setOrdering(order);
				}
				exprList.add(pColumn);
				return exprList;
			}
		}
		return exprList;
	}

	@Override
	public Object visit(_partition_element_list n, Object arg) {
		ArrayList partitionElemList = new ArrayList();
		I_partition_element_list elems = n.get_partition_element_list();
		if (elems != null) {
			Object o = elems.accept(this, arg);
			if (o instanceof ArrayList)
				partitionElemList.addAll((ArrayList) o);
			else
				partitionElemList.add(o);
		}
		I_partition_element elem = n.get_partition_element();
		if (elem != null) {
			partitionElemList.addAll((ArrayList) elem.accept(this, arg));
		}
		return partitionElemList;
	}

	@Override
	public Object visit(_partition_element n, Object arg) {
		ArrayList partitionElemList = new ArrayList();
		if (arg instanceof ZSeriesTable) {
			ZSeriesPartition partition = null;
			int partitionNumber = ((BigInteger) n.get_signed_numeric_literal().accept(this)).intValue();
			ZSeriesTableSpace tablespace = ((ZSeriesTable) arg).getTableSpace();
			if(tablespace != null) {

				Iterator partitionIter = tablespace.getPartitions().iterator();
				while(partitionIter.hasNext()){
					ZSeriesPartition part = (ZSeriesPartition)partitionIter.next();
					if(part.getNumber() == partitionNumber) {
						partition = part;
						break;
					}
				}
				if(partition != null) {
					I_partition_boundry_element_list boundryList = n.get_partition_boundry_element_list();
					if (boundryList != null) {
						Object o = boundryList.accept(this, partition);
						// A boundary list yields several elements; a single non-list result is
						// wrapped and returned at once.
						if (o instanceof ArrayList) {
							partitionElemList.addAll((ArrayList) o);
						} else {
							partitionElemList.add(o);
							return partitionElemList;
						}
					}
				}
			}
		}

		return partitionElemList;
	}

	@Override
	public Object visit(_partition_boundry_element_list n, Object arg) {
		ArrayList partitionElemList = new ArrayList();
		I_partition_boundry_element_list elemList = n.get_partition_boundry_element_list();
		if (elemList != null) {
			Object o = elemList.accept(this, arg);
			if (o instanceof ArrayList) {
				partitionElemList.addAll((ArrayList) o);
			} else {
				partitionElemList.add(o);
			}
		}
		I_partition_boundry_limit elem = n.get_partition_boundry_limit();
		if (elem != null) {
			partitionElemList.add(elem.accept(this, arg));
		}
		return partitionElemList;
	}

	@Override
	public Object visit(PARTITION_BOUNDRY_CONSTANT n, Object arg) {
		String limit = getSpannedText(n);

		if(arg instanceof ZSeriesPartition) {
			ZSeriesPartitionElement partElem = zseriesFactory.createZSeriesPartitionElement();
			partElem.setPartition((ZSeriesPartition)arg);
			partElem.setEndingLimit(limit);
			return partElem;
		}
		return null;
	}

	@Override
	public Object visit(ASC n) {
		return OrderingType.ASC_LITERAL;
	}

	@Override
	public Object visit(DESC n) {
		return OrderingType.DESC_LITERAL;
	}

	@Override
	public Object visit(NullsLast n) {
		return true;
	}

	@Override
	public Object visit(NOT_VOLATILE n, Object arg) {
		return arg;
	}

	@Override
	public Object visit(VOLATILE n, Object arg) {
		return arg;
	}

	@Override
	public Object visit(_with_restrict_on_drop_clause n, Object arg) {
		return arg;
	}

	@Override
	public Object visit(_obid_clause n, Object arg) {
		return arg;
	}

	@Override
	public Object visit(_create_stogroup_statement n) {
		ZSeriesStorageGroup stoGroup = zseriesFactory.createZSeriesStorageGroup();
		String storGrpName = (String)n.get_stogroup_name().accept(this);
		stoGroup.setName(storGrpName);

		stoGroup.setDatabase(this.currentDatabase);
		EList volumeIDs = stoGroup.getVolumeIds();
		ArrayList vols = new ArrayList();
		n.get_volume_id_list().accept(this, vols);
		volumeIDs.addAll(vols);

		String vcatName = (String)n.get_identifier().accept(this);
		ZSeriesVCAT vcat = null;
		EList vcats = currentDatabase.getVcats();

		// lookup existing VCAT of the given name
		for(Iterator it = vcats.iterator(); it.hasNext();){
			ZSeriesVCAT vc = (ZSeriesVCAT)it.next();
			if(vc.getName().equalsIgnoreCase(vcatName)) {
				vcat = vc;
				break;
			}
		}

		// create a new VCAT if none found
		if(vcat == null) {
			vcat = zseriesFactory.createZSeriesVCAT();
			vcat.setName(vcatName);
			vcat.setDatabase(currentDatabase);
		}
		stoGroup.setVcat(vcat);

		return stoGroup;
	}

	@Override
	public Object visit(_alter_stogroup_statement n) {
		String sgName = (String)n.get_stogroup_name().accept(this);
		ZSeriesStorageGroup sg = lookupStorageGroup(sgName, (Ast)n.get_stogroup_name());

		if(sg != null) {
			n.get_add_or_remove_volumes().accept(this, sg);
		}
		return sg;
	}

	@Override
	public Object visit(_add_volumes n, Object arg) {
		if(arg instanceof ZSeriesStorageGroup) {
			EList volumeIDs = ((ZSeriesStorageGroup)arg).getVolumeIds();
			ArrayList vols = new ArrayList();
			n.get_volume_id_list().accept(this, vols);
			volumeIDs.addAll(vols);
		}

		return arg;
	}

	@Override
	public Object visit(_remove_volumes n, Object arg) {
		if(arg instanceof ZSeriesStorageGroup) {
			EList volumeIDs = ((ZSeriesStorageGroup)arg).getVolumeIds();
			ArrayList vols = new ArrayList();
			n.get_volume_id_list().accept(this, vols);
			volumeIDs.removeAll(vols);
		}
		return arg;
	}

	@Override
	public Object visit(_create_database_statement create_db) {
		ZSeriesDatabaseInstance db = zseriesFactory.createZSeriesDatabaseInstance();

		db.setBufferPoolName("BP0");		// Initialize buffer pool to a default of BP0
		db.setIndexBufferPoolName("BP0");	// Initialize index bufferpool to a default of BP0

		String dbName = (String)create_db.get_identifier().accept(this);
		db.setName(dbName);
		db.setDatabase(this.currentDatabase);

		I_database_options_opt dbOpts = create_db.get_database_options_opt();
		if(dbOpts != null)
			dbOpts.accept(this, db);

		return db;
	}

	@Override
	public Object visit(_alter_database_statement alter_db) {
		String dbName = (String)alter_db.get_identifier().accept(this);
		ZSeriesDatabaseInstance db = lookupDatabaseInstance(dbName, (Ast)alter_db.get_identifier());

		if(db != null) {
			I_database_options dbOpts = alter_db.get_database_options();
			if(dbOpts != null)
				dbOpts.accept(this, db);
		}
		return db;
	}

	@Override
	public Object visit(_database_options dOpts, Object databaseInstance) {
		I_database_options opts = dOpts.get_database_options();
		if (opts != null)
			opts.accept(this, databaseInstance);

		I_database_options opt = dOpts.get_database_option();
		if (opt != null)
			opt.accept(this, databaseInstance);
		return databaseInstance;
	}

	@Override
	public Object visit(BUFFERPOOL_OPTION buf, Object databaseInstance) {
		if(databaseInstance instanceof ZSeriesDatabaseInstance) {
			String bufPoolName = (String)buf.get_bufferpool_name().accept(this);
			((ZSeriesDatabaseInstance) databaseInstance).setBufferPoolName(bufPoolName);
		}
		return databaseInstance;
	}

	@Override
	public Object visit(INDEXBP_OPTION indexBP, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance)
			((ZSeriesDatabaseInstance) databaseInstance)
					.setIndexBufferPoolName((String) indexBP.get_bufferpool_name().accept(this));
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries.AS_WORKFILE_OPTION option, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance) databaseInstance).setDatabaseType(ZSeriesDatabaseType.WORKFILE_LITERAL);
		}
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries.AS_TEMP_OPTION option, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance) databaseInstance).setDatabaseType(ZSeriesDatabaseType.TEMP_LITERAL);
		}
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries.STOGROUP_OPTION option, Object databaseInstance) {
		// A storage group that cannot be found is reported, and null is stored as the database's
		// storage group.
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			String storGrpName = (String) option.get_stogroup_name().accept(this);
			ZSeriesStorageGroup stGrp = lookupStorageGroup(storGrpName, (DB2ParserZSeries.Ast) option.get_stogroup_name());
			((ZSeriesDatabaseInstance) databaseInstance).setStorageGroup(stGrp);
		}
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries.DATABASE_CCSID_ASCII option, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance) databaseInstance).setEncodingScheme(CCSIDType.ASCII_LITERAL);
		}
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries.DATABASE_CCSID_EBCDIC option, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance) databaseInstance).setEncodingScheme(CCSIDType.EBCDIC_LITERAL);
		}
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries.DATABASE_CCSID_UNICODE option, Object databaseInstance) {
		if (databaseInstance instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance) databaseInstance).setEncodingScheme(CCSIDType.UNICODE_LITERAL);
		}
		return databaseInstance;
	}

	public Object visit(DB2ParserZSeries._volume_id_list vols, Object volList) {
		// Collects volume IDs in source order into the caller's list.
		DB2ParserZSeries.I_volume_id_list vols1 = vols.get_volume_id_list();
		if (vols1 != null) {
			vols1.accept(this, volList);
		}
		DB2ParserZSeries.I_volume_id v_id = vols.get_volume_id();
		if (v_id != null) {
			v_id.accept(this, volList);
		}
		return volList;
	}

	public Object visit(DB2ParserZSeries.VOLUME_ID_ASTERISK asterisk, Object volList) {
		((ArrayList) volList).add("*");
		return volList;
	}

	// Database Name
	// [IDENTIFIER]

	public Object visit(DB2ParserZSeries.DATABASE_NAME dbName) {
		return getSpannedText(dbName);
	}

	public Object visit(DB2ParserZSeries.TABLESPACE_NAME tbName) {
		return getSpannedText(tbName);
	}

	//I_create_tablespace_statement ('CREATE' ...)
	public Object visit(DB2ParserZSeries._create_tablespace_statement create_tbsp) {
		ZSeriesTableSpace tbsp = createZSeriesTableSpace();
		tbsp.setName((String) create_tbsp.get_tablespace_name().accept(this));
		DB2ParserZSeries.I_large_or_lob_opt largeOpt = create_tbsp.get_large_or_lob_opt();
		if (largeOpt != null) {
			largeOpt.accept(this, tbsp);
		}
		DB2ParserZSeries.I_in_database_name_opt inDB = create_tbsp.get_in_database_name_opt();
		if (inDB != null) {
			// The database instance is looked up and reported if missing; on success the
			// tablespace inherits its buffer pool name.
			Object dbInst = inDB.accept(this);
			if (dbInst instanceof ZSeriesDatabaseInstance) {
				tbsp.setDatabaseInstance((ZSeriesDatabaseInstance) dbInst);
				tbsp.setBufferPoolName(((ZSeriesDatabaseInstance) dbInst).getBufferPoolName());
			}
		}
		DB2ParserZSeries.I_tablespace_options_opt tablespace_opts = create_tbsp.get_tablespace_options_opt();
		if (tablespace_opts != null) {
			// FREEPAGE or PCTFREE, GBPCACHE and USING blocks describe storage of a single
			// partition, so they go to the first partition. Every other option goes to the
			// tablespace itself.
			if ((tablespace_opts instanceof DB2ParserZSeries.I_free_block) || (tablespace_opts instanceof DB2ParserZSeries.I_gbpcache_block) || (tablespace_opts instanceof DB2ParserZSeries.Itablespace_using_block_clause)) {
				ZSeriesPartition partition = null;
				// The list is normally non-empty because createZSeriesTableSpace adds a partition;
				// a replacement with PCTFREE 5 is made only if it was removed.
				if (tbsp.getPartitions().size() == 0) {
					partition = createZSeriesPartition();
					partition.setPctFree(5);  //set default Pctfree.
					tbsp.getPartitions().add(partition);
				} else {
					partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
				}
				tablespace_opts.accept(this, partition);
			} else {
				tablespace_opts.accept(this, tbsp);
			}
		}
		return tbsp;
	}

	//I_tablespace_options_opt ([ I_tablespace_options | I_tablespace_option ])
	public Object visit(DB2ParserZSeries._tablespace_options opts, Object tablespace) {
		// Same partition-or-tablespace routing as CREATE TABLESPACE, applied to each element of
		// the recursive option list.
		if (tablespace instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tbsp = (ZSeriesTableSpace) tablespace;
			DB2ParserZSeries.I_tablespace_options opts1 = opts.get_tablespace_options();
			if (opts1 != null) {
				if ((opts1 instanceof DB2ParserZSeries.I_free_block) || (opts1 instanceof DB2ParserZSeries.I_gbpcache_block) || (opts1 instanceof DB2ParserZSeries.Itablespace_using_block_clause)) {
					ZSeriesPartition partition = null;
					if (tbsp.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5); //set default Pctfree.
						tbsp.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
					}
					opts1.accept(this, partition);

				} else {
					opts1.accept(this, tbsp);
				}
			}
			DB2ParserZSeries.I_tablespace_option opt = opts.get_tablespace_option();
			if (opt != null) {
				if ((opt instanceof DB2ParserZSeries.I_free_block) || (opt instanceof DB2ParserZSeries.I_gbpcache_block) || (opt instanceof DB2ParserZSeries.Itablespace_using_block_clause)) {
					ZSeriesPartition partition = null;
					if (tbsp.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5);  //set default Pctfree.
						tbsp.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
					}
					opt.accept(this, partition);
				} else {
					opt.accept(this, tbsp);
				}
			}
		}
		return tablespace;
	}

	//I_alter_tablespace_statement ('ALTER' TABLESPACE I_qualified_table_space_name ...)
	public Object visit(DB2ParserZSeries._alter_tablespace_statement alter_tbsp) {
		// Applies ALTER TABLESPACE options to an existing tablespace and always returns null; a
		// lookup failure has already been reported.
		DB2ParserZSeries.I_qualified_table_space_name tbspAst = alter_tbsp.get_qualified_table_space_name();
		ZSeriesTableSpace tbsp = (ZSeriesTableSpace) tbspAst.accept(this);
		if (tbsp != null) {
			DB2ParserZSeries.I_alter_tablespace_options opts = alter_tbsp.get_alter_tablespace_options();
			if (opts != null) {
				opts.accept(this, tbsp);
			}
		}
		return null;
	}

	//I_alter_tablespace_options_opt ([ I_alter_tablespace_options ] I_alter_tablespace_option)
	public Object visit(DB2ParserZSeries._alter_tablespace_options opts, Object tbsp) {
		// Left-recursive list, so ALTER options apply in source order.
		DB2ParserZSeries.I_alter_tablespace_options opts2 = opts.get_alter_tablespace_options();
		if (opts2 != null) {
			opts2.accept(this, tbsp);
		}
		DB2ParserZSeries.I_alter_tablespace_option opt = opts.get_alter_tablespace_option();
		if (opt != null) {
			opt.accept(this, tbsp);
		}
		return tbsp;
	}

	// I_large_or_lob_opt ( LARGE | (LOB 'TABLESPACE') )
	public Object visit(DB2ParserZSeries.LARGE_TABLESPACE large, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setTablespaceType(ZSeriesTableSpaceType.LARGE_LITERAL);
		}
		return tablespace;
	}

	/* I_large_or_lob_opt ( LARGE | (LOB 'TABLESPACE') ) */
	public Object visit(DB2ParserZSeries.LOB_TABLESPACE large, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setTablespaceType(ZSeriesTableSpaceType.LOB_LITERAL);
		}
		return tablespace;
	}


	//IN_DATABASE_NAME ( IN database-name )
	public Object visit(DB2ParserZSeries.IN_DATABASE_NAME dbName) {
		// Returns the database instance or null; the lookup reports a missing name.
		return lookupDatabaseInstance((String) dbName.get_identifier().accept(this), dbName);
	}

	public Object visit(DB2ParserZSeries._tablespace_block_options opts, Object tablespace) {
		// Block options use the same routing: partition-level storage blocks go to the first
		// partition, everything else to the tablespace.
		if (tablespace instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tbsp = (ZSeriesTableSpace) tablespace;
			DB2ParserZSeries.I_tablespace_block_options opts2 = opts.get_tablespace_block_options();
			if (opts2 != null) {
				if ((opts2 instanceof DB2ParserZSeries.I_free_block) || (opts2 instanceof DB2ParserZSeries.I_gbpcache_block) || (opts2 instanceof DB2ParserZSeries.Itablespace_using_block_clause)) {
					ZSeriesPartition partition = null;
					if (tbsp.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5); //set default Pctfree.
						tbsp.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
					}
					opts2.accept(this, partition);
				} else {
					opts2.accept(this, tablespace);
				}
			}
			DB2ParserZSeries.I_tablespace_block_option opt = opts.get_tablespace_block_option();
			if (opt != null) {
				if ((opt instanceof DB2ParserZSeries.I_free_block) || (opt instanceof DB2ParserZSeries.I_gbpcache_block) || (opt instanceof DB2ParserZSeries.Itablespace_using_block_clause)) {
					ZSeriesPartition partition = null;
					if (tbsp.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5); //set default Pctfree.
						tbsp.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tbsp.getPartitions().get(0);
					}
					opt.accept(this, partition);
				} else {
					opt.accept(this, tablespace);
				}
			}
		}
		return tablespace;
	}

	//USING_VCAT ( USING VCAT catalog-name )
	public Object visit(DB2ParserZSeries.USING_VCAT uv, Object partition) {
		// USING VCAT never reports an error; a missing VCAT is created under the current database.
		if (partition instanceof ZSeriesPartition) {
			String vcatName = (String) uv.get_identifier().accept(this);
			((ZSeriesPartition) partition).setVcat(lookupOrCreateVCAT(vcatName));
		}
		return partition;
	}

	/**
	 * USING_STOGROUP ( USING STOGROUP stogroup_name [using_stogroup_opts_opt] )
	 */
	public Object visit(DB2ParserZSeries.USING_STOGROUP sg, Object partition) {
		// USING STOGROUP reports a missing group and stores null, then applies PRIQTY, SECQTY and
		// similar options to the same partition.
		if (partition instanceof ZSeriesPartition) {
			String sgName = (String) sg.get_stogroup_name().accept(this);
			((ZSeriesPartition) partition).setStorageGroup(lookupStorageGroup(sgName, (DB2ParserZSeries.Ast) sg.get_stogroup_name()));

			DB2ParserZSeries.I_using_stogroup_options_opt opts = sg.get_using_stogroup_options_opt();
			if (opts != null) {
				opts.accept(this, partition);
			}
		}
		return partition;
	}

	//I_using_stogroup_options_opt	( [I_using_stogroup_options] I_using_stogroup_option )
	public Object visit(DB2ParserZSeries._using_stogroup_options opts, Object partition) {
		DB2ParserZSeries.I_using_stogroup_options opts1 = opts.get_using_stogroup_options();
		if (opts1 != null) {
			opts1.accept(this, partition);
		}
		DB2ParserZSeries.I_using_stogroup_option opt = opts.get_using_stogroup_option();
		if (opt != null) {
			opt.accept(this, partition);
		}
		return partition;
	}

	//PRIQTY_CLAUSE ( PRIQTY value )
	public Object visit(DB2ParserZSeries.PRIQTY_CLAUSE option, Object partition) {
		// The value is narrowed to int and replaces the -1 default from createZSeriesPartition.
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setPrimaryQuantity(((BigInteger) option.get_signed_numeric_literal().accept(this)).intValue());
		}
		return partition;
	}

	//SECQTY_CLAUSE	( SECQTY value )
	public Object visit(DB2ParserZSeries.SECQTY_CLAUSE option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setSecondaryQuantity(((BigInteger) option.get_signed_numeric_literal().accept(this)).intValue());
		}
		return partition;
	}

	//ERASE_YES ( ERASE YES ) - not recorded in the partition.
	public Object visit(DB2ParserZSeries.ERASE_YES option, Object partition) {
		return partition;
	}

	//ERASE_NO ( ERASE NO ) - not recorded in the partition.
	public Object visit(DB2ParserZSeries.ERASE_NO option, Object partition) {
		return partition;
	}

	//TRACKMOD_YES ( TRACKMOD YES )
	public Object visit(DB2ParserZSeries.TRACKMOD_YES option, Object partition) {
		// TRACKMOD and COMPRESS at partition level store Boolean flags on the partition passed in.
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setTrackMod(Boolean.TRUE);
		}
		return partition;
	}

	//TRACKMOD_NO ( TRACKMOD NO )
	public Object visit(DB2ParserZSeries.TRACKMOD_NO option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setTrackMod(Boolean.FALSE);
		}
		return partition;
	}

	//COMPRESS_YES ( COMPRESS YES )
	public Object visit(DB2ParserZSeries.COMPRESS_YES option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setCompress(Boolean.TRUE);
		}
		return partition;
	}

	//COMPRESS_NO ( COMPRESS NO )
	public Object visit(DB2ParserZSeries.COMPRESS_NO option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setCompress(Boolean.FALSE);
		}
		return partition;
	}

	//_free_block_options ([ I_free_block_options ] I_free_block_option )
	public Object visit(DB2ParserZSeries._free_block_options fbopts, Object partition) {
		// Left-recursive free-block options applied to the same partition in source order.
		DB2ParserZSeries.I_free_block_options opt1 = fbopts.get_free_block_options();
		if (opt1 != null) {
			opt1.accept(this, partition);
		}
		DB2ParserZSeries.I_free_block_option opt = fbopts.get_free_block_option();
		if (opt != null) {
			opt.accept(this, partition);
		}
		return partition;
	}

	/*TABLESPACE_DEFINE_YES
	 * ( DEFINE YES )
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_DEFINE_YES option, Object tablespace) {
		// DEFINE and LOG are tablespace-level flags; the later option overwrites the earlier one.
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setDefine(Boolean.TRUE);
		}
		return tablespace;
	}

	/*TABLESPACE_DEFINE_NO
	 * ( DEFINE NO )
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_DEFINE_NO option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setDefine(Boolean.FALSE);
		}
		return tablespace;
	}

	/*TABLESPACE_LOG_YES
	 * ( LOG YES )
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_LOG_YES option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setLog(Boolean.TRUE);
		}
		return tablespace;
	}

	/*TABLESPACE_LOG_NO
	 * ( LOG NO )
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_LOG_NO option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setLog(Boolean.FALSE);
		}
		return tablespace;
	}

	/*TABLESPACE_TRACKMOD_YES
	 * ( TRACKMOD YES ) - not recorded in the tablespace.
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_TRACKMOD_YES option, Object tablespace) {
		return tablespace;
	}

	/*TABLESPACE_TRACKMOD_NO
	 * ( TRACKMOD NO ) - not recorded in the tablespace.
	 */
	public Object visit(DB2ParserZSeries.TABLESPACE_TRACKMOD_NO option, Object tablespace) {
		return tablespace;
	}

	/*TABLESPACE_COMPRESS_YES
	 * ( COMPRESS YES )*/
	public Object visit(DB2ParserZSeries.TABLESPACE_COMPRESS_YES option, Object tablespace) {
		// Tablespace-level COMPRESS is stored on the first partition, so the tablespace must have
		// at least one, which createZSeriesTableSpace provides.
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesPartition) (((ZSeriesTableSpace) tablespace).getPartitions().get(0))).setCompress(Boolean.TRUE);
		}
		return tablespace;
	}

	/*TABLESPACE_COMPRESS_NO
	 * ( COMPRESS NO )*/
	public Object visit(DB2ParserZSeries.TABLESPACE_COMPRESS_NO option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesPartition) (((ZSeriesTableSpace) tablespace).getPartitions().get(0))).setCompress(Boolean.FALSE);
		}
		return tablespace;
	}

	/* FREEPAGE_CLAUSE ( FREEPAGE signed_numeric_literal)*/
	public Object visit(DB2ParserZSeries.FREEPAGE_CLAUSE fp, Object partition) {
		// FREEPAGE and PCTFREE values are narrowed to int; PCTFREE replaces the 5 or 10 default
		// set when the partition was created.
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setFreePage(((BigInteger) fp.get_signed_numeric_literal().accept(this)).intValue());
		}
		return partition;
	}

	/* FREEBLOCK_PCTFREE_CLAUSE ( [FREEBLOCK | PCTFREE] signed_numeric_literal )*/
	public Object visit(DB2ParserZSeries.FREEBLOCK_PCTFREE_CLAUSE fp, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setPctFree(((BigInteger) fp.get_signed_numeric_literal().accept(this)).intValue());
		}
		return partition;
	}

	/*GBPCACHE_CHANGED ( GBPCACHE CHANGED )*/
	public Object visit(DB2ParserZSeries.GBPCACHE_CHANGED option, Object partition) {
		// GBPCACHE variants map one-to-one onto GBPCacheType constants on the partition.
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setGPBCache(GBPCacheType.CHANGED_LITERAL);
		}
		return partition;
	}

	/*GBPCACHE_ALL ( GBPCACHE ALL )*/
	public Object visit(DB2ParserZSeries.GBPCACHE_ALL option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setGPBCache(GBPCacheType.ALL_LITERAL);
		}
		return partition;
	}

	/*GBPCACHE_SYSTEM ( GBPCACHE SYSTEM )*/
	public Object visit(DB2ParserZSeries.GBPCACHE_SYSTEM option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setGPBCache(GBPCacheType.SYSTEM_LITERAL);
		}
		return partition;
	}

	/*GBPCACHE_NONE()
	 * ( GBPCACHE NONE )
	 */
	public Object visit(DB2ParserZSeries.GBPCACHE_NONE option, Object partition) {
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition) partition).setGPBCache(GBPCacheType.NONE_LITERAL);
		}
		return partition;
	}

	/* MEMBER_CLUSTER()
	 * ( MEMBER CLUSTER )*/
	public Object visit(DB2ParserZSeries.MEMBER_CLUSTER option, Object tablespace) {
		// MEMBER CLUSTER sets the flag to true; no option shown here sets it back to false.
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setMemberCluster(Boolean.TRUE);
		}
		return tablespace;
	}

	/* SEGSIZE_MEMBER_CLUSTER ( SEGSIZE signed_numeric_literal )*/
	public Object visit(DB2ParserZSeries.SEGSIZE_MEMBER_CLUSTER option, Object tablespace) {
		if (tablespace instanceof ZSeriesTableSpace) {
			((ZSeriesTableSpace) tablespace).setSegSize(((BigInteger) option.get_signed_numeric_literal().accept(this)).intValue());
		}
		return tablespace;
	}

	/* NUMPARTS_MEMBER_CLUSTER ( NUMPARTS signed_numeric_literal )*/
	public Object visit(DB2ParserZSeries.NUMPARTS_MEMBER_CLUSTER option, Object tablespace) {
		// Replaces a single template partition with NUMPARTS numbered partitions that copy its
		// storage settings, derives DSSIZE from the count, then applies per-partition options.
		int numParts = ((BigInteger) option.get_signed_numeric_literal().accept(this)).intValue();
		boolean isDummyPartitionCreated = false;
		ZSeriesPartition dummyPartition = null;
		if (tablespace instanceof ZSeriesTableSpace) {
			//Setting DSSIZE from the number of partitions:
			//1-16   4
			//17-32  2
			//33-64  1
			//65-254 4
			if ((numParts >= 1) && (numParts <= 16)) {
				((ZSeriesTableSpace) tablespace).setDsSize(4);
			} else if ((numParts >= 17) && (numParts <= 32)) {
				((ZSeriesTableSpace) tablespace).setDsSize(2);
			} else if ((numParts >= 33) && (numParts <= 64)) {
				((ZSeriesTableSpace) tablespace).setDsSize(1);
			} else if ((numParts >= 65) && (numParts <= 254)) {
				((ZSeriesTableSpace) tablespace).setDsSize(4);
			}
			//figure out if the tablespace has already a partition. i.e has a dummy partition.
			EList parts = ((ZSeriesTableSpace) tablespace).getPartitions();
			// Exactly one existing partition is treated as the template and removed. With two or
			// more, new partitions are appended after them without copying, so numbers can repeat.
			isDummyPartitionCreated = (parts != null) && (parts.size() == 1);
			if (isDummyPartitionCreated) {
				dummyPartition = (ZSeriesPartition) parts.get(0);
				//Remove the dummy partition so that it is replaced by the partitions created below.
				parts.remove(dummyPartition);
			}
			//Create the Partitions.
			for (int i = 0; i < numParts; i++) {
				// Each new partition starts with PCTFREE 5 and number i+1, then takes the
				// template's free page, PCTFREE, GBPCACHE, quantities, storage group and VCAT when
				// there is a template.
				ZSeriesPartition partition = createZSeriesPartition();
				partition.setPctFree(5);
				partition.setNumber(i + 1); //Partition numbering starts from 1.
				//If dummy partition is set for this Tablespace copy over the values in the new partition.
				if (dummyPartition != null) {
					partition.setFreePage(dummyPartition.getFreePage());
					partition.setPctFree(dummyPartition.getPctFree());
					partition.setGPBCache(dummyPartition.getGPBCache());
					partition.setPrimaryQuantity(dummyPartition.getPrimaryQuantity());
					partition.setSecondaryQuantity(dummyPartition.getSecondaryQuantity());
					partition.setStorageGroup(dummyPartition.getStorageGroup());
					partition.setUseStorageGroup(dummyPartition.isUseStorageGroup());
					partition.setVcat(dummyPartition.getVcat());
				}
				parts.add(partition);
			}
			//Now apply the partition clause options to the tablespace.
			DB2ParserZSeries.I_numparts_partition_clause_opt partitionOpts = option.get_numparts_partition_clause_opt();
			// Per-partition options run after creation, because they find their target by number
			// through lookupPartition.
			if (partitionOpts != null) {
				partitionOpts.accept(this, tablespace);
			}
			return tablespace;
		} else {
			return tablespace;
		}
	}

	/* numparts_partition_clause ( I_numparts_partition_options )*/
	public Object visit(DB2ParserZSeries._numparts_partition_clause partitionClause, Object tablespace) {
		// Applies the PARTITION n option list to the tablespace's numbered partitions.
		partitionClause.get_numparts_partition_options().accept(this, tablespace);
		return tablespace;
	}


  public Object visit(_numparts_partition_options partitionOptions, Object tablespace) {
    // Left-recursive partition option list, applied in source order.
    I_numparts_partition_options opts = partitionOptions.get_numparts_partition_options();
    if (opts != null) {
      opts.accept(this, tablespace);
    }
    I_numparts_partition_option opt = partitionOptions.get_numparts_partition_option();
    if (opt != null) {
      opt.accept(this, tablespace);
    }
    return tablespace;
  }

  public Object visit(_numparts_partition_option opt, Object tablespace) {
    // Applies the options after PARTITION n to that numbered partition. An unknown number passes
    // null, which the partition option visits shown here ignore through their instanceof checks.
    int partNum = ((BigInteger) opt.get_signed_numeric_literal().accept(this)).intValue();
    ZSeriesPartition partition = null;
    if (tablespace instanceof ZSeriesTableSpace) {
      partition = lookupPartition(partNum, (ZSeriesTableSpace) tablespace);
      if (tablespace != null) {
        opt.get_partition_options().accept(this, partition);
      }
    }
    return partition;
  }

  public Object visit(_partition_options pOpts, Object partition) {
    // Left-recursive list of options applied to one partition.
    I_partition_options opts = pOpts.get_partition_options();
    if (opts != null) {
      opts.accept(this, partition);
    }
    I_partition_options opt = pOpts.get_partition_option();
    if (opt != null) {
      opt.accept(this, partition);
    }
    return partition;
  }

  public Object visit(_dssize_clause size, Object tablespace) {
    // DSSIZE given explicitly overwrites the value derived from NUMPARTS, or is overwritten by it,
    // depending on source order.
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setDsSize(((BigInteger) size.get_signed_numeric_literal().accept(this))
          .intValue());
    }
    return tablespace;
  }

  public Object visit(_other_tablespace_options opts, Object tablespace) {
    // Left-recursive list of other tablespace options, in source order.
    I_other_tablespace_options otherOpts = opts.get_other_tablespace_options();
    if (otherOpts != null) {
      otherOpts.accept(this, tablespace);
    }
    I_other_tablespace_option opt = opts.get_other_tablespace_option();
    if (opt != null) {
      opt.accept(this, tablespace);
    }
    return tablespace;
  }

  public Object visit(BUFFERPOOL_CLAUSE option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setBufferPoolName((String) option.get_bufferpool_name().accept(this));
    }
    return tablespace;
  }

  /**
   * CCSID and CLOSE options set tablespace attributes directly; later options overwrite earlier
   * ones.
   */
  public Object visit(TABLESPACE_CCSID_ASCII option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setEncodingScheme(CCSIDType.ASCII_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_CCSID_EBCDIC option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setEncodingScheme(CCSIDType.EBCDIC_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_CCSID_UNICODE option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setEncodingScheme(CCSIDType.UNICODE_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_CLOSE_YES option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setClose(Boolean.TRUE);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_CLOSE_NO option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setClose(Boolean.FALSE);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKMAX_SYSTEM option, Object tablespace) {
    // LOCKMAX SYSTEM is stored as -1 and LOCKMAX n as n; the default from createZSeriesTableSpace
    // is 0.
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockMax(-1);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKMAX_NUM option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockMax(((BigInteger) option.get_signed_numeric_literal().accept(this))
          .intValue());
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_ANY option, Object tablespace) {
    // LOCKSIZE ANY also sets LOCKMAX to -1, so LOCKMAX written before it in the text is
    // overwritten.
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.ANY_LITERAL);
      ((ZSeriesTableSpace) tablespace).setLockMax(-1);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_TABLESPACE option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.TABLESPACE_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_TABLE option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.TABLE_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_PAGE option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.PAGE_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_ROW option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.ROW_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_LOCKSIZE_LOB option, Object tablespace) {
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setLockSize(LockSizeType.LOB_LITERAL);
    }
    return tablespace;
  }

  public Object visit(TABLESPACE_MAXROWS_CLAUSE option, Object tablespace) {
    // MAXROWS replaces the 255 default from createZSeriesTableSpace.
    if (tablespace instanceof ZSeriesTableSpace) {
      ((ZSeriesTableSpace) tablespace).setMaximumRows(((BigInteger) option.get_signed_numeric_literal().accept(this))
          .intValue());
    }
    return tablespace;
  }

  public Object visit(_alter_partition_option alter_partition, Object tbsp) {
    // ALTER PARTITION n finds the partition by number with a linear scan and applies its options.
    // An unknown number records CANNOT_FIND_TABLESPACE_PARTITION against the number's text.
    if (tbsp instanceof ZSeriesTableSpace) {
      ZSeriesTableSpace tablespace = (ZSeriesTableSpace) tbsp;
      I_signed_numeric_literal partitionNumAst = alter_partition.get_signed_numeric_literal();
      int partitionNum = ((BigInteger) partitionNumAst.accept(this)).intValue();
      EList partitions = tablespace.getPartitions();
      ZSeriesPartition partition = null;
      for (Iterator it = partitions.iterator(); it.hasNext();) {
        ZSeriesPartition p = (ZSeriesPartition) it.next();
        if (p.getNumber() == partitionNum) {
          partition = p;
          break;
        }
      }
      if (partition != null) {
        I_partition_options opts = alter_partition.get_partition_options();
        if (opts != null) {
          opts.accept(this, partition);
        }
      } else {
        if (reportError) {
          String[] message_args = new String[] {
              getStartingLocationOfAST((Ast) partitionNumAst),
              getEndingLocationOfAST((Ast) partitionNumAst),
              getSpannedText((Ast) partitionNumAst)
          };
          String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_TABLESPACE_PARTITION", message_args);
          errorMessages.add(errorMessage);
        }
      }
    }
    return tbsp;
  }

  /**
   * Always returns three entries, [location, schema, object], with null for missing parts. For
   * example, [S,V] gives [null,S,V]. Any other size gives three nulls.
   */
  protected ArrayList breakIntoThreePartName(ArrayList objectNameList) {
    ArrayList threePartName = new ArrayList();
    String locationName = null;
    String schemaName = null;
    String objectName = null;

    if (objectNameList.size() == 3) {
      locationName = (String) objectNameList.get(0);
      schemaName = (String) objectNameList.get(1);
      objectName = (String) objectNameList.get(2);
    } else if (objectNameList.size() == 2) {
      schemaName = (String) objectNameList.get(0);
      objectName = (String) objectNameList.get(1);
    } else if (objectNameList.size() == 1) {
      objectName = (String) objectNameList.get(0);
    }
    threePartName.add(locationName);
    threePartName.add(schemaName);
    threePartName.add(objectName);
    return threePartName;
  }

  public Object visit(_view_definition create_view) {
    // Builds a DB2View. It parses the view's query text a second time so it can derive typed
    // columns and dependencies, and falls back to raw text when that fails.
    DB2View view = db2ModelFactory.createDB2View();
    ArrayList objectNameList = new ArrayList();
    I_table_name tnameAst = create_view.get_table_name();
    tnameAst.accept(this, objectNameList);
    ArrayList threePartName = breakIntoThreePartName(objectNameList);
    String locationName = (String) threePartName.get(0);
    String schemaName = (String) threePartName.get(1);
    String viewName = (String) threePartName.get(2);
    // A null location, or one equal to the current database name, is local; anything else is
    // rejected as remote and yields null.
    if (locationName == null || locationName.trim().equalsIgnoreCase(currentDatabase.getName().trim())) {
      DB2Schema schema = lookupOrCreateSchema(locationName, schemaName);
      if (schema != null) {
        view.setName(viewName);
        view.setSchema(schema);
        I_view_specification columnListAst = create_view.get_view_specification();
        ArrayList columnNameList = new ArrayList();
        if (columnListAst != null) {
          columnListAst.accept(this, columnNameList);
        }
        String query = "";
        _with_common_table_expression_list withCteList = create_view.get_with_common_table_expression_list();
        if (withCteList != null) {
          // A space separates the WITH list from the main query, so the second parse sees one
          // statement.
          query += getSpannedText((Ast) (Object) withCteList) + " ";
        }
        query += getSpannedText(create_view.get_query_expression());
        try {
          SQLQueryParseResult parseResult = queryParserManager.parseQuery(query);
          QueryStatement queryStatement = parseResult.getQueryStatement();
          // A non-SELECT result keeps the query as raw text with name-only columns, the same as
          // the exception path below.
          if (!(queryStatement instanceof QuerySelectStatement)) {
            QueryExpression queryExpr = (QueryExpression) create_view.get_query_expression().accept(this);
            view.setQueryExpression(queryExpr);
            for (Iterator it = columnNameList.iterator(); it.hasNext();) {
              String colName = (String) it.next();
              DB2Column col = db2ModelFactory.createDB2Column();
              col.setName(colName);
              view.getColumns().add(col);
            }
          } else {
            // extract external dependency
            ArrayList externalDependencies = getDependencyListFromQuery((QuerySelectStatement) queryStatement);
            if (externalDependencies.size() > 0) {
              view.getDependencies().addAll(externalDependencies);
            }

            // getColumnList returns an empty list when the explicit column count differs from the
            // result column count, so such a view gets no columns.
            view.getColumns().addAll(getColumnList(columnNameList,
                StatementHelper.getEffectiveResultColumns((QuerySelectStatement) queryStatement)));

            // set the query expression
            view.setQueryExpression(((QuerySelectStatement) queryStatement).getQueryExpr());
          }
        } catch (Exception e) {
          QueryExpression queryExpr = (QueryExpression) create_view.get_query_expression().accept(this);
          view.setQueryExpression(queryExpr);
          for (Iterator it = columnNameList.iterator(); it.hasNext();) {
            String colName = (String) it.next();
            DB2Column col = db2ModelFactory.createDB2Column();
            col.setName(colName);
            view.getColumns().add(col);
          }
        }
        I_WITH__levels_clause_opt__CHECK_OPTION_opt checkOpt = create_view.get_WITH__levels_clause_opt__CHECK_OPTION_opt();
        if (checkOpt != null) {
          // WITH CHECK OPTION without CASCADED or LOCAL yields null and leaves the check type
          // unset.
          CheckType checkType = (CheckType) checkOpt.accept(this);
          if (checkType != null) {
            view.setCheckType(checkType);
          }
        }
      }
    } else {
      if (reportError) {
        String[] message_args = new String[] {
            getStartingLocationOfAST((Ast) tnameAst),
            getEndingLocationOfAST((Ast) tnameAst), getSpannedText((Ast) tnameAst)
        };
        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", message_args);
        errorMessages.add(errorMessage);
      }
      return null;
    }
    return view;
  }

  /**
   * Compares dependency targets by object identity, not by name.
   */
  protected boolean dependencyAlreadyExists(ArrayList dependencies, EObject tr) {
    for (Iterator it = dependencies.iterator(); it.hasNext();) {
      Dependency d = (Dependency) it.next();
      if (d.getTargetEnd() == tr) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns a list of dependency objects from the query that have a TableInDatabase as part of the FROM clause. It does not create dependencies
   * for Field References
   *
   * @param querySelect the select query to retrieve dependency list
   * @return an list of dependency objects describing the external dependencies a view has based on the query
   */
  protected ArrayList getDependencyListFromQuery(QuerySelectStatement querySelect) {
    // Common table expressions are searched one level deep, and only when their body is a plain
    // QuerySelect. Their targets are de-duplicated; direct table references are added without that
    // check.
    ArrayList externalDependencies = new ArrayList();
    List tablesReferenced = StatementHelper.getTablesForStatement(querySelect);
    for (Iterator tablesIt = tablesReferenced.iterator(); tablesIt.hasNext();) {
      TableReference te = (TableReference) tablesIt.next();
      if (te instanceof WithTableReference) {
        QueryExpressionBody withQuery = ((WithTableReference) te).getWithTableSpecification()
            .getWithTableQueryExpr();
        if (withQuery instanceof QuerySelect) {
          EList withFromList = ((QuerySelect) withQuery).getFromClause();
          if (withFromList != null) {
            for (Iterator withIt = withFromList.iterator(); withIt.hasNext();) {
              TableReference tr = (TableReference) withIt.next();
              Dependency withDependency = getDependency(tr);
              if (withDependency != null && !dependencyAlreadyExists(externalDependencies, withDependency.getTargetEnd())) {
                externalDependencies.add(withDependency);
              }
            }
          }
        }
      } else {
        Dependency d = getDependency(te);
        if (d != null) {
          externalDependencies.add(d);
        }
      }
    }
    return externalDependencies;
  }

  /**
   * Creates a column list for a view. If a list of column names is provided, the method traverses through the list of corresponding valueExpr
   * and sets the column name if provided.
   *
   * @param columnNameList list of user provided column names or empty
   * @param queryColumns the list of valueExpr that represent columns in the view
   */
  protected ArrayList getColumnList(ArrayList columnNameList, List queryColumns) {
    // Pairs names with result columns by position. For example, names [A,B] over two columns
    // rename them A and B; names [A] over two columns give an empty list; no names keep the
    // query's own column names.
    boolean sameSize = columnNameList.size() == 0 || columnNameList.size() == queryColumns.size();
    ArrayList colList = new ArrayList();
    if (sameSize) {
      boolean renameColumn = columnNameList.size() > 0;
      for (int i = 0; i < queryColumns.size(); i++) {
        Object colObj = queryColumns.get(i);
        if (colObj instanceof ValueExpressionColumn) {
          // Entries that are not ValueExpressionColumn are skipped but still use up their index in
          // the name list.
          String name = renameColumn ? (String) columnNameList.get(i) : ((ValueExpressionColumn) colObj).getName();
          DataType type = ((ValueExpressionColumn) colObj).getDataType();
          DB2Column col = db2ModelFactory.createDB2Column();
          col.setName(name);
          col.setDataType(type);
          colList.add(col);
        }
      }
    }
    return colList;
  }

  /**
   * Returns a dependency on the base table named by a table reference, or null if the reference does not name a database table
   * with a schema.
   *
   * @return Dependency object or null
   */
  public Dependency getDependency(TableReference te) {
    // Finds the model table that the resolved query table stands for, looked up again by schema
    // and name in the current model with reporting switched off. The dependency's target can be
    // null when that lookup misses.
    if (te instanceof TableInDatabase) {
      Table t = ((TableInDatabase) te).getDatabaseTable();
      if (t != null) {
        Schema s = t.getSchema();
        String tname = t.getName();
        if (s != null) {
          boolean oldReportError = reportError;
          reportError = false;
          Table baseTable = lookupTable(s.getName(), tname, null);
          Dependency d = SQLSchemaFactory.eINSTANCE.createDependency();
          d.setTargetEnd(baseTable);
          // reportError is restored before returning, so one dependency lookup does not silence
          // later errors.
          reportError = oldReportError;
          return d;
        }
      }
    }
    return null;
  }

  public Object visit(_alter_view_statement alter_view) {
    // ALTER VIEW changes nothing in the model; it records ALTER_VIEW_IGNORED and returns null.
    if (reportError) {
      String[] message_args = new String[] {
          getStartingLocationOfAST(alter_view),
          getEndingLocationOfAST(alter_view),
          getSpannedText(alter_view)
      };
      String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.ALTER_VIEW_IGNORED", message_args);
      errorMessages.add(errorMessage);
    }
    return null;
  }

  public Object visit(_left_paren_view_column_list_right_paren_opt colList, Object columnNameList) {
    // Fills the caller's list with the view's column names, in source order.
    return colList.get_view_column_list().accept(this, columnNameList);
  }

  public Object visit(_WITH__levels_clause_opt__CHECK_OPTION_opt checkOpt) {
    // Returns the CheckType for CASCADED or LOCAL, or null when no level is written.
    I_levels_clause_opt levelOpt = checkOpt.get_levels_clause_opt();
    if (levelOpt != null) {
      return levelOpt.accept(this);
    }
    return null;
  }

  public Object visit(CASCADED option) {
    return CheckType.CASCADED_LITERAL;
  }

  public Object visit(LOCAL option) {
    return CheckType.LOCAL_LITERAL;
  }

  public Object visit(_create_alias_statement create_alias) {
    // Creates a DB2Alias in a local schema and links the aliased table. The alias is returned even
    // when the aliased table cannot be found.
    ArrayList objectNameList = new ArrayList();
    I_alias_name anameAst = create_alias.get_alias_name();
    anameAst.accept(this, objectNameList);
    ArrayList threePartName = breakIntoThreePartName(objectNameList);
    String locationName = (String) threePartName.get(0);
    String schemaName = (String) threePartName.get(1);
    String aliasName = (String) threePartName.get(2);
    if (locationName == null || locationName.trim().equalsIgnoreCase(currentDatabase.getName().trim())) {
      DB2Schema schema = lookupOrCreateSchema(locationName, schemaName);
      DB2Alias alias = db2ModelFactory.createDB2Alias();

      if (schema != null) {
        alias.setName(aliasName);
        alias.setSchema(schema);

        //Get the TableObject to hold the aliased table
        I_table_name tableName = create_alias.get_table_name();
        ArrayList tableNameParts = new ArrayList();
        tableName.accept(this, tableNameParts);
        Table aliasedTable = lookupTable(tableNameParts, (Ast) tableName);

        if (aliasedTable != null) {
          alias.setAliasedTable(aliasedTable);
        } else {
          if (reportError) {
            String[] message_args = new String[] {
                getStartingLocationOfAST((Ast) tableName),
                getEndingLocationOfAST((Ast) tableName), getSpannedText((Ast) tableName)
            };
            String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_TABLE", message_args);
            errorMessages.add(errorMessage);
          }
        }
      }
      return alias;
    } else {
      if (reportError) {
        String[] message_args = new String[] {
            getStartingLocationOfAST((Ast) anameAst),
            getEndingLocationOfAST((Ast) anameAst), getSpannedText((Ast) anameAst)
        };
        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", message_args);
        errorMessages.add(errorMessage);
      }
      return null;
    }
  }

	  public Object visit(AlterTableStmtNormalCase alter_table) {
		  // The lookup result is cast to ZSeriesTable, so the name must resolve to one. Actions
		  // are then applied in source order, and the AST node is returned.
		  ArrayList objectNameList = new ArrayList();
		  alter_table.get_table_name().accept(this, objectNameList);
		  ZSeriesTable table = (ZSeriesTable)lookupTable(objectNameList, (Ast)alter_table.get_table_name());		
		  if (table != null) {
			  alter_table.get_alter_table_action_plus_list().accept(this, table);
		  }
		  return alter_table;
	  }

	  public Object visit(AlterTableStmtSpecialCase alter_table) {
		  // The special case starts with a unique or referential constraint definition, followed
		  // by optional further actions.
		  ArrayList objectNameList = new ArrayList();
		  alter_table.get_table_name().accept(this, objectNameList);
		  ZSeriesTable table = (ZSeriesTable)lookupTable(objectNameList, (Ast)alter_table.get_table_name());
		  if (table != null) {
			  I_unique_or_referential_constraint_definition constrDef = alter_table.get_unique_or_referential_constraint_definition();
			  constrDef.accept(this, table);
			  I_alter_table_action_plus_list_opt actionList = alter_table.get_alter_table_action_plus_list_opt();
			  if (actionList != null) {
				  actionList.accept(this, table);
			  }
		  }
		  return alter_table;
	  }

	  public Object visit(_alter_table_action_plus_list actions, Object table) {
		  // Left-recursive, so ALTER TABLE actions are applied in source order on the same table.
		  I_alter_table_action_plus_list actions1 = actions.get_alter_table_action_plus_list();
		  if (actions1 != null) {
			  actions1.accept(this, table);
		  }
		  I_alter_table_action action = actions.get_alter_table_action();
		  if (action != null) {
			  action.accept(this, table);
		  }
		  return table;
	  }

	  public Object visit(_partition_alteration alter_partition, Object table) {
		  // Finds the first partition element with the given partition number across the partition
		  // key's data members, and applies the new boundary values to it.
		  I_partition_element elem = alter_partition.get_partition_element();
		  if (elem instanceof _partition_element) {
		          int partitionNum = ((BigInteger) ((_partition_element) elem)
				.get_signed_numeric_literal().accept(this)).intValue();
		      ZSeriesPartitionElement partElem = null;
		      boolean partitionFound = false;
			  
		      if (table instanceof ZSeriesTable) {
		      	alter_partition.get_partition_element();
		        ZSeriesPartitionKey partitionKey = ((ZSeriesTable) table).getPartitionKey();
		        EList dataMembers = partitionKey != null ? partitionKey.getDataMembers() : null;
		        if (dataMembers != null) {
		          Iterator it = dataMembers.iterator();
		          while (it.hasNext()) {
		            ZSeriesKeyDataMember member = (ZSeriesKeyDataMember) it.next();
		            EList partitionElems = member.getPartitionElements();
		            if (partitionElems != null) {
		              Iterator it2 = partitionElems.iterator();
		              while (it2.hasNext()) {
		                partElem = (ZSeriesPartitionElement) it2.next();
		                if (partElem.getPartition().getNumber() == partitionNum) {
		                  partitionFound = true;
		                  break;           
		                }
		              }
		              if (partitionFound)
		                break;
		            }
		          }
		        }
		        // partElem keeps the last element scanned, so it is used only when partitionFound
		        // confirms the match.
		        if (partitionFound && partElem != null) {
		          I_partition_boundry_element_list boundry_list = ((_partition_element) elem)
		                              .get_partition_boundry_element_list();
		          if (boundry_list != null) {
		            boundry_list.accept(this, partElem);
		          }
		        }
		      }
		  }

		  return table;
	  }

	  public Object visit(_add_column_definition col_def, Object table) {
		  // ADD COLUMN reuses the column definition visit, so the new column, its constraints and
		  // its options go through the CREATE TABLE path.
		  return col_def.get_column_definition().accept(this, table);
	  }

	  public Object visit(_add_table_constraint_definition table_constr,
			  Object table) {
		  return table_constr.get_table_constraint_definition().accept(this,
				table);
	  }

	  public Object visit(_alter_column_definition alter_column, Object table) {
		  // ALTER COLUMN resolves the column in the table, which must be a ZSeriesTable for the
		  // cast, and applies one alteration action.
		  I_column_name column_name = alter_column.get_column_name();
	      DB2Column column = lookupColumn((String)column_name.accept(this), (ZSeriesTable)table, (Ast)column_name);
	      if (column != null) {
	          I_alter_column_action alter_action = alter_column.get_alter_column_action();
	          alter_action.accept(this, column);
	      }
	      return column;
	  }

	  public Object visit(DataTypeAlteration alteration, Object column) {
		  // SET DATA TYPE replaces the column's type with a new predefined type object; a null
		  // result clears the type.
		  if (column instanceof DB2Column) {
			  I_altered_data_type datatype = alteration.get_altered_data_type();
			  DataType dt = (DataType)datatype.accept(this);
			  ((DB2Column)column).setDataType(dt);
		  }
		  return column;
	  }

	  public Object visit(AlteredDataType alterType) {
		  return alterType.get_predefined_type().accept(this);
	  }

	  public Object visit(GenerationAlteration generate_clause, Object column) {
		  // Identity alterations need a specifier; one with the same defaults as AS IDENTITY
		  // (START 1, MIN 1, MAX 2147483647, CACHE 20) is created when the column has none.
		  if (column instanceof DB2Column) {
			  DB2IdentitySpecifier idSpec = (DB2IdentitySpecifier)((DB2Column)column).getIdentitySpecifier();
			  if (idSpec == null) {
			      idSpec = db2ModelFactory.createDB2IdentitySpecifier();
			      idSpec.setStartValue(new BigInteger("1"));
			      idSpec.setMinimum(new BigInteger("1"));
			      idSpec.setMaximum(new BigInteger("2147483647"));
			      idSpec.setCache(20);
			      ((DB2Column)column).setIdentitySpecifier(idSpec);
			  }
			  I_generation_alteration gen_alter = generate_clause.get_generation_alteration();
			  if (gen_alter != null) {
				  GenerateType genType = (GenerateType)gen_alter.accept(this);
				  ((DB2Column)column).setGenerationType(genType);
			  }
			  I_alter_identity_column_specification id_spec = generate_clause.get_alter_identity_column_specification();
			  if (id_spec != null) {
				  id_spec.accept(this, idSpec);
			  }
		  }
		  return column;
	  }

	  public Object visit(_alter_identity_column_option_plus_list idopt_list, Object idSpec) {
		  // Left-recursive, so identity alterations apply in source order.
		  I_alter_identity_column_option_plus_list list1 = idopt_list.get_alter_identity_column_option_plus_list();
		  if (list1 != null) {
			  list1.accept(this, idSpec);
		  }
		  I_alter_identity_column_option opt = idopt_list.get_alter_identity_column_option();
		  if (opt != null) {
			  opt.accept(this, idSpec);
		  }
		  return idSpec;
	  }

	  public Object visit(AlterIdentityColumnOption alter_identity, Object idSpec) {
		  // Applies RESTART and basic sequence options to the identity specifier; other argument
		  // types are ignored.
		  if (idSpec instanceof DB2IdentitySpecifier) {
			  I_alter_sequence_generator_restart_option restart_option = alter_identity.get_alter_sequence_generator_restart_option();
			  if (restart_option != null) {
				  restart_option.accept(this, idSpec);
			  }
			  I_basic_sequence_generator_option sequence_gen_opt = alter_identity.get_basic_sequence_generator_option();
			  if (sequence_gen_opt != null) {
				  sequence_gen_opt.accept(this, idSpec);
			  }
		  }
		  return idSpec;
	  }

	  public Object visit(_alter_sequence_generator_restart_option restart_opt, Object idSpec) {
		  // RESTART WITH n stores n as the start value; RESTART without a value leaves it
		  // unchanged.
		  if (idSpec instanceof DB2IdentitySpecifier) {
			  I_WITH_sequence_generator_restart_value_opt restart_value_opt = restart_opt.get_WITH_sequence_generator_restart_value_opt();
			  if (restart_value_opt != null) {
				  BigInteger restartVal = (BigInteger)restart_value_opt.accept(this);
				  if (restartVal != null) {
					  ((DB2IdentitySpecifier)idSpec).setStartValue(new BigInteger(restartVal.toString()));
				  }
			  }
		  }
		  return idSpec;
	  }

	  public Object visit(_WITH_sequence_generator_restart_value_opt restart_val_opt) {
		  // Returns the restart value BigInteger, or null when RESTART has no WITH value.
		  I_sequence_generator_restart_value restart_value = restart_val_opt.get_sequence_generator_restart_value();
		  if (restart_value != null) {
			  return restart_value.accept(this);
		  }
		  return null;
	  }

	  public Object visit(_generation_alteration gen_alter) {
		  // Returns the GenerateType for ALWAYS or BY DEFAULT.
		  return gen_alter.get_ALWAYS_or_BY_DEFAULT().accept(this);
	  }

	  public Object visit(DB2ParserZSeries.AddMaterializedQuery add_mqt, Object table) {
		  // ADD MATERIALIZED QUERY turns the table into a new MQT object. The original is removed
		  // from its schema and the MQT is returned in its place.
		  I_as_subquery_clause subq_clause = add_mqt.get_as_subquery_clause();
		  if (table instanceof ZSeriesTable && subq_clause != null) {
			  Object t = subq_clause.accept(this, table);
			  if (t instanceof Table && t != table) {
				  ((ZSeriesTable)table).getSchema().getTables().remove(table);
				  return t;
			  }
		  }
		  return table;
	  }

	  public Object visit(DB2ParserZSeries.AlterMaterializedQuery alter_mqt, Object table) {
		  // ALTER MATERIALIZED QUERY applies refresh options only when the table already is a
		  // materialized query table.
		  I_other_refreshable_options refresh_opts = alter_mqt.get_other_refreshable_options();
		  if (table instanceof ZSeriesMaterializedQueryTable && refresh_opts != null) {
			  refresh_opts.accept(this, table);
		  }
		  return table;
	  }

	  public Object visit(DB2ParserZSeries.DropCheck dropCheck, Object table) {
		  // DROP CHECK removes the named constraint only if it is a check constraint; a constraint
		  // of another kind with that name stays in place without a message.
		  String constrName = (String )dropCheck.get_constraint_name().accept(this);
		  if (table instanceof ZSeriesTable) {
			  Constraint constr = lookupConstraint(constrName, (ZSeriesTable)table, (Ast)dropCheck.get_constraint_name());
			  if (constr instanceof CheckConstraint) {
				  ((ZSeriesTable)table).getConstraints().remove(constr);
			  }
		  }		  			
		  return table;
	  }

	  public Object visit(DB2ParserZSeries.DropConstraint dropConstraint, Object table) {
		  // DROP CONSTRAINT removes whatever constraint kind carries the name.
		  String constrName = (String )dropConstraint.get_constraint_name().accept(this);
		  if (table instanceof ZSeriesTable) {
			  Constraint constr = lookupConstraint(constrName, (ZSeriesTable)table, (Ast)dropConstraint.get_constraint_name());
			  if (constr != null) {
				  ((ZSeriesTable)table).getConstraints().remove(constr);
			  }
		  }		  
		  return table;
	  }

	  public Object visit(DB2ParserZSeries.DropForeignKey dropFK, Object table) {
		  // DROP FOREIGN KEY removes the named constraint only if it is a foreign key.
		  String constrName = (String )dropFK.get_constraint_name().accept(this);
		  if (table instanceof ZSeriesTable) {
			  Constraint constr = lookupConstraint(constrName, (ZSeriesTable)table, (Ast)dropFK.get_constraint_name());
			  if (constr instanceof ForeignKey) {
				  ((ZSeriesTable)table).getConstraints().remove(constr);
			  }
		  }		  
		  return table;
	  }

	  public Object visit(DB2ParserZSeries.DropUnique dropUnique, Object table) {
		  // DROP UNIQUE removes the named constraint only if it is a unique constraint.
		  String constrName = (String )dropUnique.get_constraint_name().accept(this);
		  if (table instanceof ZSeriesTable) {
			  Constraint constr = lookupConstraint(constrName, (ZSeriesTable)table, (Ast)dropUnique.get_constraint_name());
			  if (constr instanceof UniqueConstraint) {
				  ((ZSeriesTable)table).getConstraints().remove(constr);
			  }
		  }		  
		  return table;
	  }

	  public Object visit(DB2ParserZSeries.DropPrimaryKey dropPK, Object table) {
		  // DROP PRIMARY KEY needs no name; it removes the table's primary key if there is one and
		  // does nothing otherwise.
		  if (table instanceof ZSeriesTable) {
			  PrimaryKey pk = ((ZSeriesTable)table).getPrimaryKey();
			  if (pk != null) {
				  ((ZSeriesTable)table).getConstraints().remove(pk);			  
			  }		  
		  }
		  return table;
	  }

	  public Object visit(_add_partition alter_clause, Object table) {
		    // ADD PARTITION changes nothing; TABLE_ALTERATION_IGNORED is recorded and null
		    // returned, which also applies to the three visits below.
		    if (reportError) {
		        String[] message_args = { getStartingLocationOfAST(alter_clause),
		                                  getEndingLocationOfAST(alter_clause),
		                                  getSpannedText(alter_clause) };
		        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", message_args);	        
		        errorMessages.add(errorMessage);
		      }
		    return null;
	  }

	  public Object visit(DB2ParserZSeries.AddRestrictOnDrop alter_clause, Object table) {	  
	    if (reportError) {
	        String[] message_args = { getStartingLocationOfAST(alter_clause),
	                                  getEndingLocationOfAST(alter_clause),
	                                  getSpannedText(alter_clause) };
	        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", message_args);	        
	        errorMessages.add(errorMessage);
	      }
	    return null;
	  }

	  public Object visit(DB2ParserZSeries.RestrictOnDrop alter_clause, Object table) {
		    if (reportError) {
		        String[] message_args = { getStartingLocationOfAST(alter_clause),
		                              	  getEndingLocationOfAST(alter_clause),
		                              	  getSpannedText(alter_clause) };
		        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", message_args);	        
		        errorMessages.add(errorMessage);
		    }	  
		    return null;
	  }

	  public Object visit(DB2ParserZSeries.DROPMaterializedQuery alter_clause, Object table) {
		    if (reportError) {
		        String[] message_args = { getStartingLocationOfAST(alter_clause),
		                                  getEndingLocationOfAST(alter_clause),
		                                  getSpannedText(alter_clause) };
		        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", message_args);	        
		        errorMessages.add(errorMessage);
		    }
		    return null;
	  }

	  public Object visit(_add_partitioning_clause add_partition, Object table) {
		  // ADD PARTITIONING reuses the CREATE TABLE partitioning clause visit on the existing
		  // table.
		  add_partition.get_partitioning_clause().accept(this, table);
		  return table;
	  }

	  public Object visit(DB2ParserZSeries.RotatePartition rotate_partition, Object table) {
		  // ROTATE applies new boundary values to the first data member's first partition element,
		  // then moves that data member to the end of the key. For example, key members [A,B]
		  // become [B,A].
		  if (table instanceof ZSeriesTable) {
		      ZSeriesTable t = (ZSeriesTable)table;
		      ZSeriesPartitionKey pkey = t.getPartitionKey();
		      if (pkey != null) {
		          EList partitionMembers = pkey.getDataMembers();
		          if (partitionMembers.size() > 0) {
		              ZSeriesKeyDataMember member = (ZSeriesKeyDataMember)partitionMembers.get(0);
		              EList partitionElems = member.getPartitionElements();
		              if (partitionElems != null && partitionElems.size() > 0) {
		            	  ZSeriesPartitionElement pElem = (ZSeriesPartitionElement)partitionElems.get(0);
		            	  rotate_partition.get_partition_boundry_element_list().accept(this, pElem);
		              }
		              partitionMembers.remove(member);
		              partitionMembers.add(member);
		          }
		      }
		  }
		  return table;
	  }

	  public Object visit(_set_schema_statement set_schema) {
		  // SET SCHEMA accepts a one- or two-part name, where the first of two parts is a
		  // location, or a quoted literal with its outer quotes removed. The schema is created
		  // when missing.
		  I_schema_value schemaValue = set_schema.get_schema_value();
		  if (schemaValue instanceof I_schema_name) {
			  ArrayList objectNameList = new ArrayList();
			  schemaValue.accept(this, objectNameList);
		      String locationName = null;
		      String schemaName = null;
		      if (objectNameList.size() == 2)
		      {
		        locationName = (String)objectNameList.get(0);
		        schemaName = (String)objectNameList.get(1);
		      }
		      else if (objectNameList.size() == 1)
		      {
		        schemaName = (String)objectNameList.get(0);
		      }
		      Schema s = lookupOrCreateSchema(locationName, schemaName);		      
		      // A location that does not match leaves currentSchema unchanged; no message is
		      // recorded for it here.
		      if (s != null) {
		          currentSchema = schemaName;
		      }
		  } else if (schemaValue instanceof I_character_string_literal) {
			  String schemaName = getSpannedText((Ast)schemaValue);
			  // Strips the first and last characters, so 'ABC' becomes ABC; literals of two
			  // characters or fewer are kept as written.
			  if (schemaName.length() > 2) {
				  schemaName = schemaName.substring(1, schemaName.length() - 1);				  
			  }
		      Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);		      
		      if (s != null) {
		          currentSchema = schemaName;
		      }			  
		  } else if (reportError) {
		      String[] message_args = { getStartingLocationOfAST(set_schema),
		    		     	getEndingLocationOfAST(set_schema),
		    		     	getSpannedText(set_schema) };
			  	String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", message_args);	        
			  	errorMessages.add(errorMessage);
		  }
		  return null;
	  }

	  public Object visit(_set_current_sql_id_statement set_current_sqlid) {
		  // SET CURRENT SQLID accepts only a string literal, stripping its quotes in the same way;
		  // any other form is recorded as STATEMENT_IGNORED.
		  I_sqlid_value sqlidValue = set_current_sqlid.get_sqlid_value();
		  if (sqlidValue instanceof I_character_string_literal) {
			  String schemaName = getSpannedText((Ast)sqlidValue);
			  if (schemaName.length() > 2) {
				  schemaName = schemaName.substring(1, schemaName.length() - 1);				  
			  }
		      Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);		      
		      if (s != null) {
		          currentSchema = schemaName;
		      }			  
		  } else if (reportError) {
		      String[] message_args = { getStartingLocationOfAST(set_current_sqlid),
		    		     	getEndingLocationOfAST(set_current_sqlid),
		    		     	getSpannedText(set_current_sqlid) };
			  	String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", message_args);	        
			  	errorMessages.add(errorMessage);
		  }
		  return null;
	  }

	  public Object visit(_create_synonym_statement create_synonym) {
		  // Synonyms always go into the schema named by currentSchema. lookupSchema does not
		  // create one, so the synonym's schema can be null.
		  ZSeriesSynonym synonym = zseriesFactory.createZSeriesSynonym();
		  String synonymName = (String)create_synonym.get_synonym_name().accept(this);
		  synonym.setName(synonymName);
		  synonym.setSchema(lookupSchema(currentSchema));
			  
		  I_table_name tableName = create_synonym.get_table_name();
		  ArrayList tableNameParts = new ArrayList();
		  tableName.accept(this, tableNameParts);
		  Table synonymedTable = lookupTable(tableNameParts, (Ast)tableName);
		  if (synonymedTable != null) {
			  synonym.setSynonymedTable(synonymedTable);
		  } else if (reportError) {
		      String[] message_args = { getStartingLocationOfAST((Ast)tableName),
		    		     	getEndingLocationOfAST((Ast)tableName),
		    		     	getSpannedText((Ast)tableName) };
			  	String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_TABLE", message_args);	        
			  	errorMessages.add(errorMessage);			  
		  }
		  // does not support authorization, report error if reportError is set  
		  if (reportError) {
			  I_authorization_identifier auth = create_synonym.get_authorization_identifier(); 
		      String[] message_args = { getStartingLocationOfAST((Ast)auth),
		    		     	getEndingLocationOfAST((Ast)auth),
		    		     	getSpannedText((Ast)auth) };
			  String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.AUTHORIZATION_IGNORED", message_args);	        
			  errorMessages.add(errorMessage);
		  }

		  return synonym;
	  }

	public Object visit(DB2ParserZSeries._create_distinct_type_statement create_distinct_type) {
		// Creates a distinct type in the named schema, or in currentSchema, with its predefined
		// source type as representation.
		DistinctUserDefinedType distinctType = dataTypesFactory.createDistinctUserDefinedType();
		ArrayList objectNameList = new ArrayList();
		I_distinct_type_name name_ast = create_distinct_type.get_distinct_type_name();
    	name_ast.accept(this,objectNameList);
    	String schemaName = currentSchema;
    	String dName = null;
    	if ( objectNameList.size() == 2){
    		schemaName = (String)objectNameList.get(0);
    		dName = (String)objectNameList.get(1);
    	}else if ( objectNameList.size() == 1){
    		dName = (String)objectNameList.get(0);
    	}
    	
    	if ( schemaName != null && dName != null ){
    		distinctType.setName(dName);
    		Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);
    		if ( s != null){
    			distinctType.setSchema(s);
    		}
    		I_source_type source_type = create_distinct_type.get_source_type();
    		// The source type visit must return a PredefinedDataType for this cast; a null result
    		// records UNRECOGNIZED_DATATYPE and leaves no representation.
    		PredefinedDataType sourceType = (PredefinedDataType)source_type.accept(this);
    		if ( sourceType != null){
				distinctType.setPredefinedRepresentation(sourceType);
			}else if ( reportError ){
				String[] message_args = { getStartingLocationOfAST((Ast) source_type),
									getEndingLocationOfAST((Ast) source_type),
									getSpannedText((Ast) source_type) };
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.UNRECOGNIZED_DATATYPE", message_args);
				errorMessages.add(errorMessage);
    		}
    	}
		return distinctType;
	}

	public Object visit(_sequence_generator_definition create_seq){
		// Creates a Sequence in its schema. An identity specifier carrying the sequence options is
		// attached only when options are written.
		Sequence seq = SQLSchemaFactory.eINSTANCE.createSequence();
		I_sequence_generator_name seq_name = create_seq.get_sequence_generator_name();
		ArrayList objectNameList = new ArrayList();
    	seq_name.accept(this,objectNameList);
    	String schemaName = currentSchema;
    	String sequenceName = null;
    	if ( objectNameList.size() == 2){
    		schemaName = (String)objectNameList.get(0);
    		sequenceName = (String)objectNameList.get(1);
    	}else if ( objectNameList.size() == 1){
    		sequenceName = (String)objectNameList.get(0);
    	}
    	if ( sequenceName != null ){
    		seq.setName(sequenceName);
    		Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);
    		if ( s != null){
    			seq.setSchema(s);
    		}
    		I_sequence_generator_options_opt seqGenOpts = create_seq.get_sequence_generator_options_opt();
    		if ( seqGenOpts != null ){
    			DB2IdentitySpecifier id_spec = db2ModelFactory.createDB2IdentitySpecifier();
    			// Sequence defaults are START 1, MIN 1, MAX 32672 and CACHE 20, unlike the
    			// 2147483647 maximum used for identity columns.
    			id_spec.setStartValue( new BigInteger("1") );
    			id_spec.setMinimum( new BigInteger("1") );
    			id_spec.setMaximum( new BigInteger("32672") );
    			id_spec.setCache(20);
    			seq.setIdentity(id_spec);
    			seqGenOpts.accept(this,seq);    			
    		}
    	}
		return seq;
	}

	public Object visit(_sequence_generator_options opts, Object sequence){
		// AS data type goes to the sequence itself; every other sequence option goes to the
		// identity specifier attached in the create visit.
		I_sequence_generator_options opts2 = opts.get_sequence_generator_options();
		if ( opts2 != null ){
			opts2.accept(this,sequence);
		}
		I_sequence_generator_options opt = opts.get_sequence_generator_option();
		if ( opt != null ){
			if ( opt instanceof I_sequence_generator_data_type_option && sequence instanceof Sequence)
				opt.accept(this,sequence);
			else
				opt.accept(this,((Sequence)sequence).getIdentity());
		}
		return sequence;
	}

	public Object visit(_sequence_generator_data_type_option dt_opt, Object sequence){
		// Stores the data type returned by the type visit on the sequence; any argument other than
		// a Sequence is ignored.
		if ( sequence instanceof Sequence ){
			DataType dt = (DataType)dt_opt.get_data_type().accept(this);			
			( (Sequence) sequence).setDataType(dt);
		}
		return sequence;
	}

	public Object visit(_alter_sequence_generator_statement alter_sequence){
		// ALTER SEQUENCE applies options to the existing identity specifier. For a sequence
		// created without options that specifier is null, and the option visits then skip through
		// their instanceof checks.
		I_sequence_generator_name sequence_name = alter_sequence.get_sequence_generator_name();
		ArrayList objectNameList = new ArrayList();
    	sequence_name.accept(this,objectNameList);
    	String schemaName = currentSchema;
    	String sequenceName = null;
    	if ( objectNameList.size() == 2){
    		schemaName = (String)objectNameList.get(0);
    		sequenceName = (String)objectNameList.get(1);
    	}else if ( objectNameList.size() == 1){
    		sequenceName = (String)objectNameList.get(0);
    	}
    	if ( sequenceName != null ){
    		Sequence seq = lookupSequence(schemaName,sequenceName,(Ast)sequence_name);
    		if ( seq != null ){
    			I_alter_sequence_generator_options opts = alter_sequence.get_alter_sequence_generator_options();
    			if ( opts != null ){
    				opts.accept(this,seq.getIdentity());
    			}    			
    		}
    		return seq;
    	}
		return null;
	}

	public Object visit(_create_index_statement create_index){
		// Created directly from the factory, so, unlike createZSeriesIndex, the index starts with
		// no partitions; partition-level options create one with PCTFREE 10.
		ZSeriesIndex index = zseriesFactory.createZSeriesIndex();
		I_index_name index_name = create_index.get_index_name();
		ArrayList objectNameList = new ArrayList();
    	index_name.accept(this,objectNameList);
    	String schemaName = currentSchema;
    	String indexName = null;
    	if ( objectNameList.size() == 2){
    		schemaName = (String)objectNameList.get(0);
    		indexName = (String)objectNameList.get(1);
    	}else if ( objectNameList.size() == 1){
    		indexName = (String)objectNameList.get(0);
    	}
    	if ( indexName != null ){
    		index.setName(indexName);
    		Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);
    		if ( s != null){
    			index.setSchema(s);
		    	I_unique_where_not_null_opt unique_opt = create_index.get_unique_where_not_null_opt();
		    	if ( unique_opt != null ){
		    		index.setUnique(true);
		    	}
		    	// The table and members must be set before options run, because PARTITIONED reads
		    	// the table's tablespace and the key sync below reads the members.
		    	create_index.get_indexed_table_def().accept(this, index);
		    	// Cleared before options, so the flag reflects only a partition clause in this
		    	// statement.
		    	indexPartitioned = false;
		    	I_create_index_options_opt index_opts = create_index.get_create_index_options_opt();
		    	if ( index_opts != null ){
		    		if ( index_opts instanceof I_free_block ||
		    				index_opts instanceof I_gbpcache_block ||
		    				index_opts instanceof Itablespace_using_block_clause ){
		    			ZSeriesPartition partition = null;
		    			if ( index.getPartitions().size() == 0 ){
		    				partition = createZSeriesPartition();
		    				partition.setPctFree(10);
		    				index.getPartitions().add(partition);
		    			}else
		    				partition = (ZSeriesPartition)index.getPartitions().get(0);
		    			index_opts.accept(this,partition);
		    		}else
		    			index_opts.accept(this,index);
		    	}
		    	EList indexparts = index.getPartitions();
		    	if (indexparts != null && indexparts.size() > 0 )
		    		((ZSeriesPartition)indexparts.get(0)).getNumber();
		    	// With a partition clause, each index column not yet in the table's partition key
		    	// is appended as a new key member. A key is created on the table when it has none.
		    	if (indexparts.size() > 0 && indexPartitioned){
		    		ZSeriesTable indexTable = (ZSeriesTable)index.getTable();
		    		ZSeriesPartitionKey partitionKey = ( indexTable != null ) ? (ZSeriesPartitionKey)indexTable.getPartitionKey() : null;
		    		if ( partitionKey == null ){
		    			partitionKey = zseriesFactory.createZSeriesPartitionKey();
		    			if ( indexTable != null )
		    				indexTable.setPartitionKey(partitionKey);
		    		}
		    		EList tablePartColumns = (partitionKey != null)? partitionKey.getDataMembers():null;
		    		EList members = index.getMembers();
		    		if (members != null){
		    			Iterator memIt = members.iterator();
		    			while(memIt.hasNext()){
		    				Object c = memIt.next();
		    				if (c instanceof IndexMember){
		    					Column indexPartColumn = ((IndexMember)c).getColumn();
		    					if (indexPartColumn != null && tablePartColumns != null){
		    						Iterator it2 = tablePartColumns.iterator();
		    						boolean pkeyPresent = false;
		    						while (it2.hasNext()){
		    							// Key membership is checked with equals on the column
		    							// objects, so a column already in the key is not added
		    							// twice.
		    							if ( indexPartColumn.equals(((ZSeriesKeyDataMember)it2.next()).getColumn())){
		    								// record already exists
		    								pkeyPresent = true;
		    								break;
		    							}
		    						}
		    						if ( !pkeyPresent ){
		    							ZSeriesKeyDataMember pColumn = zseriesFactory.createZSeriesKeyDataMember();
		    							pColumn.setColumn(indexPartColumn);
		    							tablePartColumns.add(pColumn);
		    						}
		    					}
		    				}
		    			}
		    		}
		    	}
    		}    		
    	}
		return index;
	}

	public Object visit(_create_index_options opts, Object index){
		// Same routing as CREATE INDEX for each element of the recursive option list: storage
		// blocks go to the first partition, other options to the index.
		if ( index instanceof ZSeriesIndex ){
			I_create_index_options opts2 = opts.get_create_index_options();
			if ( opts2 instanceof I_free_block ||
    				opts2 instanceof I_gbpcache_block ||
    				opts2 instanceof Itablespace_using_block_clause ){
				ZSeriesPartition partition = null;
    			if ( ((ZSeriesIndex)index).getPartitions().size() == 0 ){
    				partition = createZSeriesPartition();
    				partition.setPctFree(10);
    				((ZSeriesIndex)index).getPartitions().add(partition);
    			}else
    				partition = (ZSeriesPartition)((ZSeriesIndex)index).getPartitions().get(0);

    			opts2.accept(this, partition);
    		}else
    			opts2.accept(this, index);

			I_create_index_option opt = opts.get_create_index_option();
			if ( opt instanceof I_free_block ||
    				opt instanceof I_gbpcache_block ||
    				opt instanceof Itablespace_using_block_clause ){
				ZSeriesPartition partition = null;
    			if ( ((ZSeriesIndex)index).getPartitions().size() == 0 ){
    				partition = createZSeriesPartition();
    				partition.setPctFree(10);
    				((ZSeriesIndex)index).getPartitions().add(partition);
    			}else
    				partition = (ZSeriesPartition)((ZSeriesIndex)index).getPartitions().get(0);
    			
    			opt.accept(this, partition);
    		}else
    			opt.accept(this, index);			
		}
		return index;
	}

	public Object visit(_indexed_table_def index_table_def, Object index){
		// Links the index to its table and adds a member for each index column. A missing table
		// returns at once, leaving the index without table or members.
		if ( index instanceof ZSeriesIndex ){
			ZSeriesIndex zseriesIndex = (ZSeriesIndex)index;
			I_table_name i_table_name = index_table_def.get_table_name();
			ArrayList tableNameList = new ArrayList();
			i_table_name.accept(this,tableNameList);
			Table t = lookupTable( tableNameList,(Ast)i_table_name );
			if ( t != null ){
				zseriesIndex.setTable(t);
			}else
				return index;
			index_table_def.get_index_columns().accept(this, zseriesIndex);
		}
		return index;
	}

	public Object visit(_index_columns index_cols, Object index){
		// Left-recursive, so index members keep source column order.
		I_index_columns cols = index_cols.get_index_columns();
		if ( cols != null ){
			cols.accept(this,index);
		}
		I_index_column col = index_cols.get_index_column();
		if ( col != null ){
			col.accept(this,index);
		}
		return index;
	}

	public Object visit(_index_column index_col, Object index){
		// Each column is looked up in the index's table, which must be a ZSeriesTable for the
		// cast. Unresolved columns are reported and skipped.
		if ( index instanceof ZSeriesIndex ){
			Table t = ((ZSeriesIndex)index).getTable();
			if ( t != null ){
				Column c = (Column) lookupColumn( (String)index_col.get_column_name().accept(this),(ZSeriesTable)t,(Ast)index_col);
				if ( c != null ){
					IndexMember member = SQLConstraintsFactory.eINSTANCE.createIndexMember();
					member.setColumn(c);					
					I_ordering_specification_opt order_opt = index_col.get_ordering_specification_opt();
					if ( order_opt != null ){
						// ASC or DESC sets the increment type; with no ordering the member keeps
						// its default.
						if ( order_opt instanceof ASC)
							member.setIncrementType(IncrementType.ASC_LITERAL);
						else if ( order_opt instanceof DESC)
							member.setIncrementType(IncrementType.DESC_LITERAL);
					}
					( (ZSeriesIndex)index).getMembers().add(member);
				}
			}
		}
		return index;
	}

	public Object visit(_index_options opts, Object index){
		// Same partition-or-index routing for the general index option list.
		if ( index instanceof ZSeriesIndex ){
			ZSeriesIndex zIndex = (ZSeriesIndex) index;
			I_index_options opts2 = opts.get_index_options();
			if ( opts2 != null ){
				if ( opts2 instanceof I_free_block ||
	    				opts2 instanceof I_gbpcache_block ||
	    				opts2 instanceof Itablespace_using_block_clause ){
					ZSeriesPartition partition = null;
	    			if ( zIndex.getPartitions().size() == 0 ){
	    				partition = createZSeriesPartition();
	    				partition.setPctFree(10);
	    				zIndex.getPartitions().add(partition);
	    			}else
	    				partition = (ZSeriesPartition)zIndex.getPartitions().get(0);
	    			opts2.accept(this, partition);
	    		}else
	    			opts2.accept(this, zIndex);
			}
			I_index_option i_index_option = opts.get_index_option();
			if ( i_index_option != null ){
				if ( i_index_option instanceof I_free_block ||
						i_index_option instanceof I_gbpcache_block ||
						i_index_option instanceof Itablespace_using_block_clause ){
					ZSeriesPartition partition = null;
					if ( zIndex.getPartitions().size() == 0 ){
						partition = createZSeriesPartition();
						partition.setPctFree(10);
						zIndex.getPartitions().add(partition);
					}else
						partition = (ZSeriesPartition)zIndex.getPartitions().get(0);
					((I_index_options)i_index_option).accept(this,partition);
				}
				else
					((I_index_options)i_index_option).accept(this,zIndex);
			}
	    }	
		return index;
	}

	public Object visit(INDEX_CLUSTERED cluster,Object index){
		// CLUSTER, DEFINE and PADDED set index flags; their negative forms clear them.
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setClustered(true);
		return index;
	}

	public Object visit(INDEX_NOT_CLUSTERED cluster,Object index){
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setClustered(false);
		return index;
	}

	public Object visit(INDEX_DEFINE_YES option, Object index){
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setDefine(true);
		return index;
	}
	
	public Object visit(INDEX_DEFINE_NO option, Object index){
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setDefine(false);
		return index;
	}
	
	public Object visit(INDEX_PADDED option, Object index){
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setPadded(true);
		return index;
	}
	
	public Object visit(INDEX_NOT_PADDED option, Object index){
		if ( index instanceof ZSeriesIndex )
			((ZSeriesIndex)index).setPadded(false);
		return index;
	}
	
	public Object visit(INDEX_PARTITIONED option, Object index){
		// Appends one index partition per partition of the table's tablespace, numbered from 1,
		// each copying a leading partition numbered 0 when one exists. That template partition
		// stays in the list.
		if ( index instanceof ZSeriesIndex ){
			EList indexparts = ((ZSeriesIndex)index).getPartitions();
			int numParts = 0;
			ZSeriesTable table = (ZSeriesTable) ((ZSeriesIndex)index).getTable();
			if ( table != null){
				// The indexed table must have a tablespace, because getPartitions is read from it
				// directly.
				ZSeriesTableSpace tbsp = (ZSeriesTableSpace) table.getTableSpace();
				EList tbsp_parts = tbsp.getPartitions();
				if ( tbsp_parts != null ){
					numParts = tbsp_parts.size();
				}
			}
			for ( int i=0 ; i<numParts; i++){
				ZSeriesPartition partition = createZSeriesPartition();
				partition.setPctFree(10);
				partition.setNumber(i+1);
				ZSeriesPartition dummyPartition = null;
				// a leading partition numbered 0 carries the settings copied to each new partition
				if ( indexparts != null && indexparts.size() > 0 &&
						((ZSeriesPartition)indexparts.get(0)).getNumber() == 0 ){
					dummyPartition = (ZSeriesPartition)indexparts.get(0);
					partition.setFreePage(dummyPartition.getFreePage());
					partition.setPctFree(dummyPartition.getPctFree());
					partition.setGPBCache(dummyPartition.getGPBCache());
					partition.setPrimaryQuantity(dummyPartition.getPrimaryQuantity());
					partition.setSecondaryQuantity(dummyPartition.getSecondaryQuantity());
					partition.setStorageGroup(dummyPartition.getStorageGroup());
					partition.setUseStorageGroup(dummyPartition.isUseStorageGroup());
					partition.setVcat(dummyPartition.getVcat());
				}
				if ( indexparts != null)
					indexparts.add(partition);
			}
		}else
			return index;
	
		return index;
	}
	
	public Object visit(_index_partition_clause partition_clause, Object index){
		// A partition clause sets indexPartitioned, trims the list to its first partition, which
		// becomes the template, and then appends one partition per element.
		if ( index instanceof ZSeriesIndex ){
			indexPartitioned = true;
			EList partitions = ((ZSeriesIndex)index).getPartitions();
			if ( partitions.size() > 1 ){
				ZSeriesPartition dummyPartition = (ZSeriesPartition)partitions.get(0);
				partitions.clear();
				partitions.add(dummyPartition);
			}
			partition_clause.get_index_partition_elements().accept(this,index);
		}
		return index;
	}

	public Object visit(_index_partition_elements elems, Object index){
		// Left-recursive, so index partitions are added in source order.
		I_index_partition_elements elems2 = elems.get_index_partition_elements();
		if ( elems2 != null ){
			elems2.accept(this,index);
		}
		I_index_partition_element elem = elems.get_index_partition_element();
		if ( elem != null )
			elem.accept(this,index);		
		return index;
	}
	
	public Object visit(_index_partition_element part_elem, Object index){
		// Each partition starts with PCTFREE 10, copies the settings of a leading partition
		// numbered 0 when present, then takes its number and options from the element.
		if ( index instanceof ZSeriesIndex ){
			ZSeriesPartition partition = createZSeriesPartition();
			partition.setPctFree(10);
			EList indexparts = ((ZSeriesIndex)index).getPartitions();
			ZSeriesPartition dummyPartition = null;
			if ( indexparts != null && indexparts.size() > 0 &&
					((ZSeriesPartition)indexparts.get(0)).getNumber() == 0 ){
				dummyPartition = (ZSeriesPartition)indexparts.get(0);
				partition.setFreePage(dummyPartition.getFreePage());
				partition.setPctFree(dummyPartition.getPctFree());
				partition.setGPBCache(dummyPartition.getGPBCache());
				partition.setPrimaryQuantity(dummyPartition.getPrimaryQuantity());
				partition.setSecondaryQuantity(dummyPartition.getSecondaryQuantity());
				partition.setStorageGroup(dummyPartition.getStorageGroup());
				partition.setUseStorageGroup(dummyPartition.isUseStorageGroup());
				partition.setVcat(dummyPartition.getVcat());
			}
			part_elem.get_index_partition().accept(this,partition);
			I_partition_element_options_opt opts = part_elem.get_partition_element_options_opt();
			if (opts!= null)
				opts.accept(this,partition);
			((ZSeriesIndex)index).getPartitions().add(partition);
		}
		return index;
	}

    
	public Object visit(DB2ParserZSeries._index_partition index_partition, Object partition) {
		// Stores PARTITION n as the partition's number, narrowed to int.
		if (partition instanceof ZSeriesPartition) {
			((ZSeriesPartition)partition).setNumber(((BigInteger)index_partition.get_signed_numeric_literal().accept(this)).intValue());
		}
		return partition;
	}
    
    public Object visit(DB2ParserZSeries._other_index_options opts, Object index) {	
		// Left-recursive list of other index options, applied in source order.
		DB2ParserZSeries.I_other_index_options opts2 = opts.get_other_index_options();		
		if (opts2 != null) {
			opts2.accept(this, index);
		}
		DB2ParserZSeries.I_other_index_option opt = opts.get_other_index_option();
		if (opt != null) {
			opt.accept(this, index);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_BUFFERPOOL_NAME bpName, Object index) {
		// The index-level options below set buffer pool, CLOSE, COPY and DEFER attributes directly
		// on the index.
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setBufferPoolName((String)bpName.get_bufferpool_name().accept(this));
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_CLOSE_YES option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setClose(true);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_CLOSE_NO option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setClose(false);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_COPY_YES option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setCopy(true);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_COPY_NO option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setCopy(false);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_DEFER_YES option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setDefer(true);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.INDEX_DEFER_NO option, Object index) {
		if (index instanceof ZSeriesIndex) {
			((ZSeriesIndex)index).setDefer(false);
		}
		return index;
	}
	
	public Object visit(DB2ParserZSeries.PIECE_SIZE_OPTION option, Object index) {
		// PIECESIZE needs a unit suffix. For example, 2G stores size 2 with unit G, while a bare
		// number gives a one-element list and nothing is stored.
		if (index instanceof ZSeriesIndex && option.get_large_object_length() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> lengthAndMult = (ArrayList<Object>)option.get_large_object_length().accept(this);
			if (lengthAndMult.size() == 2) {
				((ZSeriesIndex)index).setPieceSize((Integer)lengthAndMult.get(0));
				UnitType unit = null;
				String mult = (String)lengthAndMult.get(1);
				if (mult.equals("K")) { //$NON-NLS-1$
					unit = UnitType.K_LITERAL;
				} else if (mult.equals("M")) { //$NON-NLS-1$
					unit = UnitType.M_LITERAL;
				} else if (mult.equals("G")) { //$NON-NLS-1$
					unit = UnitType.G_LITERAL;
				}
				if (unit != null) {
					((ZSeriesIndex)index).setPieceSizeUnits(unit);
				}
			}
		}
		return index;
	}
    
    /**
	 *  Applies the ALTER INDEX options to the index found by name; returns null if there is no such index.
	 */
	public Object visit(DB2ParserZSeries._alter_index_statement alter_index) {
		// Unqualified names resolve in currentSchema; an unknown index is reported by lookupIndex.
		DB2ParserZSeries.I_index_name index_name = alter_index.get_index_name();
		ArrayList<String> objectNameList = new ArrayList<String>();
		
		index_name.accept(this, objectNameList);
		String schemaName = currentSchema;
		String indexName = null;
		if (objectNameList.size() == 2) {
			schemaName = objectNameList.get(0);
			indexName = objectNameList.get(1);
		} else if (objectNameList.size() == 1) {
			indexName = objectNameList.get(0);
		} 
		if (indexName != null) {
			ZSeriesIndex index = lookupIndex(schemaName, indexName, (DB2ParserZSeries.Ast) index_name);
			if (index != null) {
				DB2ParserZSeries.I_alter_index_options alter_index_opts = alter_index.get_alter_index_options();
				if (alter_index_opts instanceof DB2ParserZSeries.I_free_block || alter_index_opts instanceof DB2ParserZSeries.I_gbpcache_block || alter_index_opts instanceof DB2ParserZSeries.Itablespace_using_block_clause) {
					//these options are stored on the index's first partition, created if missing
					ZSeriesPartition partition = null;				
					if (index.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(10); //set to a default value
						index.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition)index.getPartitions().get(0);
					}
					alter_index_opts.accept(this, partition);					
				} else if (alter_index_opts != null) {	
					alter_index_opts.accept(this, index);
				}
				// handle the _alter_index_partition_opt
				DB2ParserZSeries.I_alter_index_partition_opt partition_opt = alter_index.get_alter_index_partition_opt();
				if (partition_opt != null){
					partition_opt.accept(this, index);
				}
				return index;
			}
		}
        
		return null;
	}

	/**
	 *  _alter_index_partition : _alter_index_partition_elements 
	 */
	public Object visit(DB2ParserZSeries._alter_index_partition index_partition, Object index){
		// Passes the ALTER PARTITION element list through with the index as argument.
		return index_partition.get_alter_index_partition_elements().accept(this, index);	
	}
	
	/**
	 *  _alter_index_partition_elements: 
	 *         _alter_index_partition_elements  _alter_index_partition_element	
	 *    | _alter_index_partition_element 
	 */
	public Object visit(DB2ParserZSeries._alter_index_partition_elements elems, Object index){
		// Left-recursive, so partition alterations apply in source order.
		DB2ParserZSeries.I_alter_index_partition_elements elems2 = elems.get_alter_index_partition_elements();
		if (elems2 != null) {
			elems2.accept(this, index);
		}
		DB2ParserZSeries.I_alter_index_partition_element elem = elems.get_alter_index_partition_element();
		if (elem != null) {
			elem.accept(this, index);
		}
		return index;		
	}
	
	/**
	 *  _alter_index_partition_element: 
 	 *        PARTITION  _index_partition _alter_index_partition_element_options 
	 */
	public Object visit(DB2ParserZSeries._alter_index_partition_element partition_elem, Object index) {
	    
		// The partition number is parsed before the type check, so it is read even when the
		// argument is not an index.
		int partitionNum = ((BigInteger)partition_elem.get_index_partition().get_signed_numeric_literal().accept(this)).intValue();
		if (index instanceof ZSeriesIndex) {
			EList partitions = ((ZSeriesIndex)index).getPartitions();
			ZSeriesPartition partition = null;
			Iterator it = partitions.iterator();
			while (it.hasNext()) {
				ZSeriesPartition p = (ZSeriesPartition)it.next();
				if (p.getNumber() == partitionNum) {
					partition = p;
					break;
				}
			}
			
			// An unknown partition number is skipped here without any message.
			if (partition != null) {
				DB2ParserZSeries.I_alter_index_partition_element_options_opt partitionOpts = partition_elem.get_alter_index_partition_element_options_opt();				
				if (partitionOpts != null) {
				  partitionOpts.accept(this, partition);
				  return index;
				} 
			}
		}
        
		return index;
	}

	/**
	 * _partition_element_options: _partition_element_options _partition_element_option
     *                        | _partition_element_option
	 */
	public Object visit(DB2ParserZSeries._partition_element_options opts, Object partition){
		// Left-recursive list of options for a single partition.
		DB2ParserZSeries.I_partition_element_options opts2 = opts.get_partition_element_options();
		if (opts2 != null) {
			opts2.accept(this, partition);
		}
		DB2ParserZSeries.I_partition_element_option opt2 = opts.get_partition_element_option();
		if (opt2 != null) {
			opt2.accept(this, partition);
		}		
		return partition;
	}

	/**
	 *  _alter_index_options: _alter_index_options _alter_index_option
     *                    | _alter_index_option
	 */
	public Object visit(DB2ParserZSeries._alter_index_options opts, Object index){
		// Same routing rule as CREATE INDEX for ALTER INDEX options.
		if (index instanceof ZSeriesIndex) {
			ZSeriesIndex zIndex = (ZSeriesIndex)index;
			DB2ParserZSeries.I_alter_index_options opts2 = opts.get_alter_index_options();
			if (opts2 != null) {
				if (opts2 instanceof DB2ParserZSeries.I_free_block || opts2 instanceof DB2ParserZSeries.I_gbpcache_block || opts2 instanceof DB2ParserZSeries.Itablespace_using_block_clause) {
					//these options are stored on the index's first partition, created if missing
					ZSeriesPartition partition = null;				
					if (zIndex.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(10); //set to a default value
						zIndex.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition)zIndex.getPartitions().get(0);
					}
					opts2.accept(this, partition);					
				} else {	
					opts2.accept(this, zIndex);
				}
			}
			DB2ParserZSeries.I_alter_index_option opt = opts.get_alter_index_option();
			if (opt != null) {
				if (opt instanceof DB2ParserZSeries.I_free_block || opt instanceof DB2ParserZSeries.I_gbpcache_block || opt instanceof DB2ParserZSeries.Itablespace_using_block_clause) {
					//these options are stored on the index's first partition, created if missing
					ZSeriesPartition partition = null;				
					if (zIndex.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(10); //set to a default value
						zIndex.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition)zIndex.getPartitions().get(0);
					}
					opt.accept(this, partition);					
				} else {	
					opt.accept(this, zIndex);
				}
			}
		}
        
		return index;
	}
		
	public Object visit(DB2ParserZSeries.BINARY_LARGE_OBJECT blobType) {
		// The length comes from a one- or two-element list: one element is used as is, and two
		// elements are scaled by K, M or G. For example, BLOB(2M) stores 2 × 1048576 = 2097152.
		BinaryStringDataType binaryStringDataType = dataTypesFactory.createBinaryStringDataType();
		binaryStringDataType.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
		if (blobType.get_left_paren_large_object_length_right_paren_opt() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> lengthAndMultiplier = (ArrayList<Object>)blobType.get_left_paren_large_object_length_right_paren_opt().accept(this);
			if (lengthAndMultiplier.size() == 1) {
				binaryStringDataType.setLength((Integer)lengthAndMultiplier.get(0));
			} else if (lengthAndMultiplier.size() == 2) {
				binaryStringDataType.setLength(getLengthAfterMultiplication((Integer)lengthAndMultiplier.get(0), 
																		    (String)lengthAndMultiplier.get(1)));
			}
		} 		
		
		binaryStringDataType.setName(getTypeName(binaryStringDataType));
		return binaryStringDataType;
	}
	
	public Object visit(DB2ParserZSeries.BLOB blobType) {
		// Same as BINARY LARGE OBJECT, for the short BLOB keyword.
		BinaryStringDataType binaryStringDataType = dataTypesFactory.createBinaryStringDataType();
		binaryStringDataType.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
		if (blobType.get_left_paren_large_object_length_right_paren_opt() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> lengthAndMultiplier = (ArrayList<Object>)blobType.get_left_paren_large_object_length_right_paren_opt().accept(this);
			if (lengthAndMultiplier.size() == 1) {
				binaryStringDataType.setLength((Integer)lengthAndMultiplier.get(0));
			} else if (lengthAndMultiplier.size() == 2) {
				binaryStringDataType.setLength(getLengthAfterMultiplication((Integer)lengthAndMultiplier.get(0), 
																		    (String)lengthAndMultiplier.get(1)));
			}
		} 		
		
		binaryStringDataType.setName(getTypeName(binaryStringDataType));
		return binaryStringDataType;
	}

	public Object visit(DB2ParserZSeries.CHARACTERLARGEOBJECT clobType) {
		// CLOB length follows the BLOB rules, then data type attributes and the CCSID clause are
		// applied before the name is computed.
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
		if (clobType.get_left_paren_large_object_length_right_paren_opt() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> lengthAndMultiplier = (ArrayList<Object>)clobType.get_left_paren_large_object_length_right_paren_opt().accept(this);
			if (lengthAndMultiplier.size() == 1) {
				characterStringDataType.setLength((Integer)lengthAndMultiplier.get(0));
			} else if (lengthAndMultiplier.size() == 2) {
				characterStringDataType.setLength(getLengthAfterMultiplication((Integer)lengthAndMultiplier.get(0), 
																		    (String)lengthAndMultiplier.get(1)));
			}
		} 
		if (clobType.get_datatype_attributes() != null) {
			clobType.get_datatype_attributes().accept(this, characterStringDataType);
		}
		DB2ParserZSeries.I_encoding_scheme_clause encodingScheme = clobType.get_encoding_scheme_clause();
		if (encodingScheme != null) {
			encodingScheme.accept(this, characterStringDataType);
		}
		characterStringDataType
				.setName(getTypeName(characterStringDataType));
		return characterStringDataType;
	}
	
	public Object visit(DB2ParserZSeries.CLOB clobType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
		if (clobType.get_left_paren_large_object_length_right_paren_opt() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> lengthAndMultiplier = (ArrayList<Object>)clobType.get_left_paren_large_object_length_right_paren_opt().accept(this);
			if (lengthAndMultiplier.size() == 1) {
				characterStringDataType.setLength((Integer)lengthAndMultiplier.get(0));
			} else if (lengthAndMultiplier.size() == 2) {
				characterStringDataType.setLength(getLengthAfterMultiplication((Integer)lengthAndMultiplier.get(0), 
																		    (String)lengthAndMultiplier.get(1)));
			}
		} 
		if (clobType.get_datatype_attributes() != null) {
			clobType.get_datatype_attributes().accept(this, characterStringDataType);
		}
		DB2ParserZSeries.I_encoding_scheme_clause encodingScheme = clobType.get_encoding_scheme_clause();
		if (encodingScheme != null) {
			encodingScheme.accept(this, characterStringDataType);
		}
		characterStringDataType
				.setName(getTypeName(characterStringDataType));
		return characterStringDataType;
	}
	
	public Object visit(DB2ParserZSeries.CHARACTER charType) {
		// A missing length leaves the length unset. FOR BIT DATA is applied in two steps: the
		// attribute visit switches the primitive type to BINARY, the name is then computed from
		// that switched type, and a BinaryStringDataType copy is returned.
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
		if (charType.get_left_paren_length_right_paren_opt() != null) {
			Integer length = (Integer)charType.get_left_paren_length_right_paren_opt().accept(this);			
			characterStringDataType.setLength(length);
		}
		DB2ParserZSeries.I_datatype_attributes attr = charType.get_datatype_attributes();
		if (attr != null) {
			attr.accept(this, characterStringDataType);
		}
		DB2ParserZSeries.I_encoding_scheme_clause encodingScheme = charType.get_encoding_scheme_clause();
		if (encodingScheme != null) {
			encodingScheme.accept(this, characterStringDataType);
		}
		characterStringDataType.setName(getTypeName(characterStringDataType));
		
		if (attr instanceof DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE) {
			if (((DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE)attr).get_datatype_attribute() instanceof DB2ParserZSeries.FOR_BIT_DATA) {
				return convertFromCharacterToBinaryString(characterStringDataType);
			}
		}		
		return characterStringDataType;		
	}
	
	public Object visit(DB2ParserZSeries.LONGVARCHAR charType) {
		// LONG VARCHAR sets no length and uses a fixed name, bypassing getTypeName.
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
		if (charType.get_datatype_attributes() != null) {
			charType.get_datatype_attributes().accept(this, characterStringDataType);
		}
		characterStringDataType.setName("LONG VARCHAR"); //$NON-NLS-1$		
		return characterStringDataType;		
	}
	
	public Object visit(DB2ParserZSeries.CHARACTERVARYING varcharType) {
		// VARCHAR and CHARACTER VARYING follow the CHARACTER rules with the varying primitive
		// type, including FOR BIT DATA conversion.
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
		if (varcharType.get_length() != null) {
			Integer length = (Integer)varcharType.get_length().accept(this);			
			characterStringDataType.setLength(length);
		}
		DB2ParserZSeries.I_datatype_attributes attr = varcharType.get_datatype_attributes();
		if (attr != null) {
			attr.accept(this, characterStringDataType);
		}
		
		DB2ParserZSeries.I_encoding_scheme_clause encodingScheme = varcharType.get_encoding_scheme_clause();
		if (encodingScheme != null) {
			encodingScheme.accept(this, characterStringDataType);
		}
		characterStringDataType.setName(getTypeName(characterStringDataType));
		if (attr instanceof DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE) {
			if (((DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE)attr).get_datatype_attribute() instanceof DB2ParserZSeries.FOR_BIT_DATA) {
				return convertFromCharacterToBinaryString(characterStringDataType);
			}
		}
		return characterStringDataType;		
	}
	
	public Object visit(DB2ParserZSeries.VARCHAR varcharType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();		
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
		if (varcharType.get_length() != null) {
			Integer length = (Integer)varcharType.get_length().accept(this);			
			characterStringDataType.setLength(length);
		}
		DB2ParserZSeries.I_datatype_attributes attr = varcharType.get_datatype_attributes();
		if (attr != null) {
			attr.accept(this, characterStringDataType);
		}
		
		DB2ParserZSeries.I_encoding_scheme_clause encodingScheme = varcharType.get_encoding_scheme_clause();
		if (encodingScheme != null) {
			encodingScheme.accept(this, characterStringDataType);
		}
		characterStringDataType.setName(getTypeName(characterStringDataType));
		if (attr instanceof DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE) {
			if (((DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE)attr).get_datatype_attribute() instanceof DB2ParserZSeries.FOR_BIT_DATA) {
				return convertFromCharacterToBinaryString(characterStringDataType);
			}
		}
		return characterStringDataType;		
	}
	
	public Object visit(DB2ParserZSeries.DATE dateType) {
		DateDataType dateDataType = dataTypesFactory.createDateDataType();
		dateDataType.setPrimitiveType(PrimitiveType.DATE_LITERAL);		
		dateDataType.setName(getTypeName(dateDataType));
		return dateDataType;
	}
	
	public Object visit(DB2ParserZSeries.TIME timeType) {
		// A precision or time zone on TIME is only noted on standard output and not stored;
		// TIMESTAMP below works the same way.
		TimeDataType timeDataType = dataTypesFactory.createTimeDataType();
		timeDataType.setPrimitiveType(PrimitiveType.TIME_LITERAL);		
		if (timeType.get_left_paren_time_precision_right_paren_opt() != null) {
			System.out.println("don't specify a precision for TIME data type"); //$NON-NLS-1$
		}
		if (timeType.get_with_or_without_time_zone_opt() != null) {
			System.out.println("don't specify a time zone for TIME data type"); //$NON-NLS-1$
		}
		timeDataType.setName(getTypeName(timeDataType));
		return timeDataType;
	}
	
	public Object visit(DB2ParserZSeries.TIMESTAMP timestampType) {
		TimeDataType timeDataType = dataTypesFactory.createTimeDataType();
		timeDataType.setPrimitiveType(PrimitiveType.TIMESTAMP_LITERAL);		
		if (timestampType.get_left_paren_timestamp_precision_right_paren_opt() != null) {
			System.out.println("don't specify a precision for TIMESTAMP data type"); //$NON-NLS-1$
		}
		if (timestampType.get_with_or_without_time_zone_opt() != null) {
			System.out.println("don't specify a time zone for TIMESTAMP data type"); //$NON-NLS-1$
		}
		timeDataType.setName(getTypeName(timeDataType));
		return timeDataType;
	}
	
	public Object visit(DB2ParserZSeries.FLOAT floatType) {
		// FLOAT(n) stores n as precision; without n the precision is left unset.
		ApproximateNumericDataType approximateNumericDataType = dataTypesFactory.createApproximateNumericDataType();
		approximateNumericDataType.setPrimitiveType(PrimitiveType.FLOAT_LITERAL);	
		if (floatType.get_left_paren_precision_right_paren_opt() != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Object> precisionAndScale= (ArrayList<Object>)floatType.get_left_paren_precision_right_paren_opt().accept(this);			
			approximateNumericDataType.setPrecision((Integer)precisionAndScale.get(0));
		}	
		approximateNumericDataType.setName(getTypeName(approximateNumericDataType));
		return approximateNumericDataType;
	}
	
	public Object visit(DB2ParserZSeries.REAL realType) {
		ApproximateNumericDataType approximateNumericDataType = dataTypesFactory.createApproximateNumericDataType();
		approximateNumericDataType.setPrimitiveType(PrimitiveType.REAL_LITERAL);   
		approximateNumericDataType.setName(getTypeName(approximateNumericDataType));
		return approximateNumericDataType;
	}	
	
	public Object visit(DB2ParserZSeries.DOUBLE_PRECISION doubleType) {
		ApproximateNumericDataType approximateNumericDataType = dataTypesFactory.createApproximateNumericDataType();
		approximateNumericDataType.setPrimitiveType(PrimitiveType.DOUBLE_PRECISION_LITERAL);   
		approximateNumericDataType.setName(getTypeName(approximateNumericDataType));
		return approximateNumericDataType;
	}
	
	public Object visit(DB2ParserZSeries.DOUBLE doubleType) {
		
		ApproximateNumericDataType approximateNumericDataType = dataTypesFactory.createApproximateNumericDataType();

		approximateNumericDataType.setPrimitiveType(PrimitiveType.DOUBLE_PRECISION_LITERAL);

		approximateNumericDataType.setName(getTypeName(approximateNumericDataType));
		
		return approximateNumericDataType;

	}
    
    public Object visit(DB2ParserZSeries.NUMERIC numericType) {

    	FixedPrecisionDataType fixedPrecisionDataType = dataTypesFactory.createFixedPrecisionDataType();

		fixedPrecisionDataType.setPrimitiveType(PrimitiveType.NUMERIC_LITERAL);
		
		if (numericType.get_left_paren_precision_comma_scale_opt_right_paren_opt() != null) {
			 
			ArrayList precisionAndScale = (ArrayList) numericType.get_left_paren_precision_comma_scale_opt_right_paren_opt().accept(this);
		    
			fixedPrecisionDataType.setPrecision((Integer)precisionAndScale.get(0));
			
			if (precisionAndScale.size() == 2) {
			    
				fixedPrecisionDataType.setScale((Integer)precisionAndScale.get(1));
				
			}
			
		}
		
        fixedPrecisionDataType.setName(getTypeName(fixedPrecisionDataType));
        
		return fixedPrecisionDataType;

	}

    public Object visit(DB2ParserZSeries.DECIMAL decimalType) {

    	FixedPrecisionDataType fixedPrecisionDataType = dataTypesFactory.createFixedPrecisionDataType();

		fixedPrecisionDataType.setPrimitiveType(PrimitiveType.DECIMAL_LITERAL);
		
		if (decimalType.get_left_paren_precision_comma_scale_opt_right_paren_opt() != null) {
			 
			ArrayList precisionAndScale = (ArrayList) decimalType.get_left_paren_precision_comma_scale_opt_right_paren_opt().accept(this);
		    
			fixedPrecisionDataType.setPrecision((Integer)precisionAndScale.get(0));
			
			if (precisionAndScale.size() == 2) {
			    
				fixedPrecisionDataType.setScale((Integer)precisionAndScale.get(1));
				
			}
			
		}
		
        fixedPrecisionDataType.setName(getTypeName(fixedPrecisionDataType));
        
		return fixedPrecisionDataType;

	}
    
    public Object visit(DB2ParserZSeries.SMALLINT smallintType) {

    	IntegerDataType integerDataType = dataTypesFactory.createIntegerDataType();

		integerDataType.setPrimitiveType(PrimitiveType.SMALLINT_LITERAL);
		
		integerDataType.setName(getTypeName(integerDataType));
		
		return integerDataType;

	}

    public Object visit(DB2ParserZSeries.INTEGER integerType) {

    	IntegerDataType integerDataType = dataTypesFactory.createIntegerDataType();

    	integerDataType.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
		
    	integerDataType.setName(getTypeName(integerDataType));
		
		return integerDataType;

	}
    
    /*
     *
     *
     * GRAPHIC types
     *
     */
    
    public Object visit(DB2ParserZSeries.GRAPHIC graphicType) {

    	CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();

    	characterStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LITERAL);
		
		if (graphicType.get_left_paren_length_right_paren_opt() != null) {
			 
            Integer length = (Integer) graphicType.get_left_paren_length_right_paren_opt().accept(this);
		    
            characterStringDataType.setLength(length);
			
			
		}
		
    	characterStringDataType.setName(getTypeName(characterStringDataType));

		return characterStringDataType;

	}

    public Object visit(DB2ParserZSeries.VARGRAPHIC vargraphicType) {

    	CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();

    	characterStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL);
		
		if (vargraphicType.get_left_paren_length_right_paren_opt() != null) {
			 
            Integer length = (Integer) vargraphicType.get_left_paren_length_right_paren_opt().accept(this);
		    
            characterStringDataType.setLength(length);
			
		}
		
    	characterStringDataType.setName(getTypeName(characterStringDataType));
		
		return characterStringDataType;

	}
    
    public Object visit(DB2ParserZSeries.DBCLOB dbclobType) {

    	CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();

    	characterStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL);
		
		if (dbclobType.get_left_paren_large_object_length_right_paren_opt() != null) {
			 
			ArrayList lengthAndMultiplier = (ArrayList) dbclobType.get_left_paren_large_object_length_right_paren_opt().accept(this);
		    
			characterStringDataType.setLength((Integer)lengthAndMultiplier.get(0));
			
		}
		
    	characterStringDataType.setName(getTypeName(characterStringDataType));
		
		return characterStringDataType;

	}
    
    /*
     *
     * 
     * Other local data types
     * 
     */

    public Object visit(DB2ParserZSeries.ROWID rowType) {

    	// ROWID is represented as an IntegerDataType named ROWID with no primitive type set.
    	IntegerDataType rowID = dataTypesFactory.createIntegerDataType();
		rowID.setName("ROWID"); //$NON-NLS-1$
		return rowID;
    }
    
    public Object visit(DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE datatypeAttributeClause, Object parameter) {
    	
		if (datatypeAttributeClause.get_datatype_attribute() != null) {
		 
			CharacterStringDataType characterStringDataType = (CharacterStringDataType) parameter;
			
			DB2ParserZSeries.I_datatype_attribute datatypeAttribute = datatypeAttributeClause.get_datatype_attribute();
			
		    if (datatypeAttribute instanceof DB2ParserZSeries.FOR_SBCS_DATA) {
		    	
		    	// Do nothing
		    	
		    } else if (datatypeAttribute instanceof DB2ParserZSeries.FOR_MIXED_DATA) {
		    	
		    	// Do nothing
		    	
		    } else if (datatypeAttribute instanceof DB2ParserZSeries.FOR_BIT_DATA) {
		    	
		        if (characterStringDataType.getPrimitiveType().equals(PrimitiveType.CHARACTER_LITERAL)) {
		        	
		            characterStringDataType.setPrimitiveType(PrimitiveType.BINARY_LITERAL);
		            
		        } else if (characterStringDataType.getPrimitiveType().equals(PrimitiveType.CHARACTER_VARYING_LITERAL)) {
		        	
		            characterStringDataType.setPrimitiveType(PrimitiveType.BINARY_VARYING_LITERAL);
		            
		        }
		        
		    }
		    
		}
		
		return parameter;
		
	}
    /**
     * Copies only the primitive type, name and length into a new BinaryStringDataType; any
     * character set set by the CCSID clause is not carried over.
     */
    public BinaryStringDataType convertFromCharacterToBinaryString(CharacterStringDataType charType) {
    	
    	BinaryStringDataType binaryType = dataTypesFactory.createBinaryStringDataType();
    	
    	binaryType.setPrimitiveType(charType.getPrimitiveType());
		
    	binaryType.setName(charType.getName());
		
    	binaryType.setLength(charType.getLength());
    	
    	return binaryType;
    	
    }
    
    /**
     * Returns a new instance of the same kind with its kind-specific attributes copied, so the
     * copy can belong to another column. Kinds not listed give null, and the LIKE visit then
     * leaves that column untyped.
     */
    public DataType cloneDataType(DataType dt) {

        if (dt instanceof BinaryStringDataType) {

        	BinaryStringDataType newDT = dataTypesFactory.createBinaryStringDataType();
        	newDT.setPrimitiveType(((BinaryStringDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
        	newDT.setLength(((BinaryStringDataType)dt).getLength());
            return newDT;

        }

        if (dt instanceof CharacterStringDataType) {

        	CharacterStringDataType newDT = dataTypesFactory.createCharacterStringDataType();
        	newDT.setPrimitiveType(((CharacterStringDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
        	newDT.setLength(((CharacterStringDataType)dt).getLength());
            return newDT;
            
        }

        if (dt instanceof DateDataType) {
            
        	DateDataType newDT = dataTypesFactory.createDateDataType();
        	newDT.setPrimitiveType(((DateDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
            return newDT;
            
        }

        if (dt instanceof ApproximateNumericDataType) {
            
        	ApproximateNumericDataType newDT = dataTypesFactory.createApproximateNumericDataType();
        	newDT.setPrimitiveType(((ApproximateNumericDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
        	newDT.setPrecision(((ApproximateNumericDataType)dt).getPrecision());
            return newDT;
            
        }

        if (dt instanceof FixedPrecisionDataType) {
            
        	FixedPrecisionDataType newDT = dataTypesFactory.createFixedPrecisionDataType();
        	newDT.setPrimitiveType(((FixedPrecisionDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
        	newDT.setPrecision(((FixedPrecisionDataType)dt).getPrecision());
        	newDT.setScale(((FixedPrecisionDataType)dt).getScale());
            return newDT;
            
        }

        if (dt instanceof IntegerDataType) {
            
        	IntegerDataType newDT = dataTypesFactory.createIntegerDataType();
        	newDT.setPrimitiveType(((IntegerDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
            return newDT;
            
        }
        
        if (dt instanceof TimeDataType) {
            
        	TimeDataType newDT = dataTypesFactory.createTimeDataType();
        	newDT.setPrimitiveType(((TimeDataType)dt).getPrimitiveType());
        	newDT.setName(dt.getName());
        	newDT.setFractionalSecondsPrecision(((TimeDataType)dt).getFractionalSecondsPrecision());
        	newDT.setTimeZone(((TimeDataType)dt).isTimeZone());

            return newDT;
        }
        
        if (dt instanceof RowDataType) {
        	
        	RowDataType newDT = dataTypesFactory.createRowDataType();
        	newDT.setName(dt.getName());
        	
            return newDT;
            
        }
        
        return null;

    }
    
/** 
 * Utility methods to examine object name hierarchy
 */

    
    public Object visit(DB2ParserZSeries._local_or_schema_qualified_name qualifiedName, Object objectNameList) {
    	
    	// The qualifier is visited before the identifier, so the list ends up as [schema, name].
    	DB2ParserZSeries.I_local_or_schema_qualifier schemaQualifier = qualifiedName.get_local_or_schema_qualifier();

    	schemaQualifier.accept(this, objectNameList);
    	
    	qualifiedName.get_identifier().accept(this, objectNameList);

    	return objectNameList;
    	
    }
    
    public Object visit(DB2ParserZSeries._schema_name schemaName, Object objectNameList) {

		schemaName.get_identifier().accept(this, objectNameList);

		schemaName.get_identifier3().accept(this, objectNameList);
		
		return objectNameList;
		
	}

    public Object visit(DB2ParserZSeries._identifier_chain identifier_chain, Object list) {
        // Recursion goes first, then the identifier, so dotted names fill the list left to right;
        // for example, A.B.C gives [A,B,C].
        if (identifier_chain instanceof DB2ParserZSeries._identifier_chain) {
        	
            DB2ParserZSeries._identifier_chain identifierChain = identifier_chain;
            
            if (identifierChain.get_identifier_chain() != null) {
            	
                identifierChain.get_identifier_chain().accept(this, list);
                
            }
            
            if (identifierChain.get_identifier() != null) {
            	
                identifierChain.get_identifier().accept(this, list);
                
            }
            
        }
        return list;
    }
    
	public Object visit(DB2ParserZSeries.RegularIdentifier regularIdentifier) {
		
		return getSpannedText(regularIdentifier);
		
	} 

	public Object visit(DB2ParserZSeries.RegularIdentifier regularIdentifier, Object list) {
		
		((ArrayList)list).add(getSpannedText(regularIdentifier));

		return list;
		
	}

	public Object visit(DB2ParserZSeries.DelimitedIdentifier delimitedIdentifier) {
		
		return getSpannedText(delimitedIdentifier);
		
	} 

	public Object visit(DB2ParserZSeries.DelimitedIdentifier delimitedIdentifier, Object list) {
		
		((ArrayList)list).add(getSpannedText(delimitedIdentifier));

		return list;
		
	}
	
	public Object visit(DB2ParserZSeries.UnicodeIdentifier unicodeIdentifier) {
		
		return getSpannedText(unicodeIdentifier);
		
	} 

	public Object visit(DB2ParserZSeries.UnicodeIdentifier unicodeIdentifier, Object list) {
		
		((ArrayList)list).add(getSpannedText(unicodeIdentifier));

		return list;
		
	}
	
    /*
     * Precision And Scale support
     *
     */

        // Precision
        
		public Object visit(DB2ParserZSeries.PrecisionAndScale precisionAndScale) {
			
			// Returns [precision, scale]; either entry is null when its text does not parse as an
			// int.
			Integer intPrecision = (Integer) precisionAndScale.get_precision().accept(this);
			Integer intScale = (Integer) precisionAndScale.get_scale().accept(this);

			ArrayList values = new ArrayList(2);
			
			values.add(intPrecision);
			values.add(intScale);
			
			return values;

		}

		public Object visit(DB2ParserZSeries.PrecisionOnly precision) {
			
			Integer intPrecision = (Integer) precision.get_precision().accept(this);

			ArrayList values = new ArrayList(1);
			
			values.add(intPrecision);
			
			return values;
			
		}

		
		public Object visit(DB2ParserZSeries._precision precision) {

			String precisionValue = getSpannedText(precision);
			
			try {
				Integer intPrecision = new Integer(precisionValue);
				return intPrecision;
			}catch (java.lang.NumberFormatException ex){
				
			}
			return null;
		}
		
		public Object getPrecisionFromToken(DB2ParserZSeries.AstToken precision) {

			String precisionValue = getSpannedText(precision);
			try {
				Integer intPrecision = new Integer(precisionValue);
				return intPrecision;
			}catch (java.lang.NumberFormatException ex){
				System.out.println("****Bad Number: "+precisionValue);
			}
			return null;
		}
		
		public Object visit(DB2ParserZSeries._signed_numeric_literal lit) {

			String value = getSpannedText(lit);
			
			try {
				// to handle case where +int is passed in
				if (value != null) {
					if (value.charAt(0) == '+') {
						value = value.substring(1);
					}
				}
				
				BigInteger val = new BigInteger(value);
				return val;
			} catch (java.lang.NumberFormatException ex) {
				
			}
			return null;
		}

	// Now, the scale

		public Object visit(DB2ParserZSeries._scale scale) {

			String scaleValue = getSpannedText(scale);
			
			try {
				Integer intScale = new Integer(scaleValue);
				return intScale;
			}catch (java.lang.NumberFormatException ex){
				
			}
			return null;
			
		}
		
	// Get character (not byte) length
		
		public Object visit(DB2ParserZSeries.CharacterLength characterLength) {

			String characterLengthValue = getSpannedText(characterLength);
			
			try {
				Integer intCharacterLength = new Integer(characterLengthValue);
				return intCharacterLength;
			}catch (java.lang.NumberFormatException ex){
				
			}
			return new Integer(0);
			
		}
		
		// Get the large object length
		
		public Object visit(DB2ParserZSeries.LargeObjectLengthSpec largeObjectLengthSpec) {

			// Returns the [length] or [length, unit] list built by the inner large-object length
			// visit.
			Object arrayList = (ArrayList) largeObjectLengthSpec.get_large_object_length().accept(this);

			return arrayList;
			
		}

		public Object visit(DB2ParserZSeries.LargeObjectLengthInteger largeObjectLengthInteger) {

			ArrayList lengthAndMultiplier = new ArrayList(2);
			
			String length = getSpannedText(largeObjectLengthInteger.getunsigned_integer());
			
			try {
				
				Integer intLength = new Integer(length);
				lengthAndMultiplier.add(intLength);
				
			}catch (java.lang.NumberFormatException ex){

				lengthAndMultiplier.add(new Integer(0));
				
			}

			if (largeObjectLengthInteger.get_char_length_units_opt() != null) {

				largeObjectLengthInteger.get_char_length_units_opt().accept(this);
				
			}
			
			if (largeObjectLengthInteger.get_multiplier_opt() != null) {
			
				DB2ParserZSeries.I_multiplier multiplier = (DB2ParserZSeries.I_multiplier) largeObjectLengthInteger.get_multiplier_opt();
			
				if (multiplier instanceof DB2ParserZSeries.K) {

					lengthAndMultiplier.add(new String("K")); //$NON-NLS-1$
				
				} else if (multiplier instanceof DB2ParserZSeries.M) {
					
					lengthAndMultiplier.add(new String("M")); //$NON-NLS-1$

				
				} else if (multiplier instanceof DB2ParserZSeries.G) {
					
					lengthAndMultiplier.add(new String("G")); //$NON-NLS-1$

				}
				
			}
			
			return lengthAndMultiplier;
			
		}
		
		// For non-lob length - just get scalar
		public Object visit(DB2ParserZSeries.LengthSpec lengthSpec) {
			
			// Returns the Integer from the inner length visit.
			return lengthSpec.get_length().accept(this);

		}
		
    public Object visit(DB2ParserZSeries._encoding_scheme_clause encodingSchemeClause, Object datatype) {

        if (datatype instanceof CharacterStringDataType)  {

        	CharacterStringDataType characterStringDataType = ((CharacterStringDataType) datatype);

        	if (encodingSchemeClause.get_encoding_scheme() != null) {

        		DB2ParserZSeries.I_encoding_scheme encodingSchema = encodingSchemeClause.get_encoding_scheme();
        		
        		if (characterStringDataType.getCharacterSet() == null) {
        			
        			ZSeriesCharacterSet zscs = this.zseriesFactory.createZSeriesCharacterSet();
        			
        			zscs.setSubtype(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
        			
        			characterStringDataType.setCharacterSet(zscs);
        			
        		}
        		
        		ZSeriesCharacterSet zscs = (ZSeriesCharacterSet) characterStringDataType.getCharacterSet();
        		
        		if (encodingSchema instanceof DB2ParserZSeries.ASCII) {
        			
        			zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.ASCII_LITERAL);
        			
        		} else if (encodingSchema instanceof DB2ParserZSeries.EBCDIC) {
        			
        			zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.EBCDIC_LITERAL);
        			
        		} else if (encodingSchema instanceof DB2ParserZSeries.UNICODE) {
        			
        			zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.UNICODE_LITERAL);
        			
        		} else {
        			
        			zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.DEFAULT_LITERAL);
        			
        		}

        	}
        	
        }
        	
        return datatype;
        
    }
    
	/**
	 * Maps the primitive type's integer value to a DDL type name; values 9 and 10 both give
	 * DECIMAL and unlisted values give UNKNOWN. Non-predefined types return their own name.
	 */
	protected String getTypeName(DataType type){
		
	   String result;
	   
		if (type instanceof PredefinedDataType){
		    
		    PredefinedDataType pdt = (PredefinedDataType)type;
		    
		    // switch on the primitive type's integer value
		    switch(pdt.getPrimitiveType().getValue()){
		        
                case 20: {
                    result = "TIMESTAMP"; //$NON-NLS-1$ 
                    break;
                }
		        
                case 19: {
                    result = "TIME"; //$NON-NLS-1$
                    break;
                }
		        
                case 18: {
                    result = "DATE"; //$NON-NLS-1$
                    break;
                }
                
                case 17: {
                    result = "BOOLEAN"; //$NON-NLS-1$
                    break;
                }
                
                case 16: {
                    result = "DOUBLE"; //$NON-NLS-1$
                    break;
                }
                
                case 15: {
                    result = "REAL"; //$NON-NLS-1$
                    break;
                }
                
                case 14: {
                    result = "FLOAT"; //$NON-NLS-1$
                    break;
                }
                
                case 13: {
                    result = "BIGINT"; //$NON-NLS-1$
                    break;
                }
                
                case 12: {
                    result = "INTEGER"; //$NON-NLS-1$
                    break;
                }
                
		        case 11: {
                    result = "SMALLINT"; //$NON-NLS-1$
                    break;
		        }
                
                case 10:
                case 9: {
                    result = "DECIMAL"; //$NON-NLS-1$
                    break;
                }
                
		        case 8: {
		            result = "BLOB"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 7: {
		            result = "VARCHAR FOR BIT DATA"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 6: {
		            result = "CHAR FOR BIT DATA"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 5: {
		            result = "DBCLOB"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 4: {
		            result = "VARGRAPHIC"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 3: {
		            result = "GRAPHIC"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 2: {
		            result = "CLOB"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 1: {
		            result = "VARCHAR"; //$NON-NLS-1$
		            break;
		        }
		        
		        case 0: {
		            result = "CHAR"; //$NON-NLS-1$
		            break;
		        }
		        
		        default: {
                    result = "UNKNOWN"; //$NON-NLS-1$
                    break;
		        }
		        
		    }
		    
		    if (type instanceof CharacterStringDataType) {

		        CharacterStringDataType csdt = (CharacterStringDataType) type;

		        // For example, a VARCHAR of length 32700 is named LONG VARCHAR, while any other
		        // length keeps the plain name.
		        int primativeType = csdt.getPrimitiveType().getValue();
		        
		        // VARCHAR of 32700 or VARGRAPHIC of 16350 is reported as the LONG form
		        boolean isLong = 32700 == csdt.getLength() && primativeType == 1 || 16350 == csdt.getLength() && primativeType == 4;
		        
		        if (isLong) {
		        	
		            result = "LONG " + result; //$NON-NLS-1$
		            
		        }
		        
		    }
		    
		} else {
		    
		    result = type.getName();
		    
		}
		
		return result;
		
	}

	/**
	 * Scales a length by its unit: K multiplies by 1024 and M by 1048576. G multiplies by
	 * 1073741824 only for 0 or 1, turns 2 into Integer.MAX_VALUE, and leaves larger counts
	 * unscaled.
	 */
	public int getLengthAfterMultiplication(int length, String multipler) {
		
		if (multipler != null && multipler.length() > 0) {
			
			char mult = multipler.charAt(0);
			
			switch(mult){
				
				case 'k':
				case 'K': {
					
					length = length * 1024;
					
					break;
					
				}
				
				case 'm':
				case 'M': {
					
					length = length * 1048576;

					break;
					
				}
				
				case 'g':
				case 'G': {
					
					// 1G gives 1073741824, which fits in an int; 2G would be 2147483648, so
					// Integer.MAX_VALUE is used instead.
					if (length < 2) {
						
						length = length * 1073741824;
						
					} else if (length == 2) {
						
						length = Integer.MAX_VALUE;
						
					}

					break;
					
				}
				
				default: {
					
					break;
					
				}
				
			}
			
		}
		
		return length;
		
	}
	

	public Object visit( LargeObjectLengthToken largeObjectLengthToken) {
		// The token carries its unit suffix in either case. For example, 100K gives [100, K] and
		// 2g gives [2, G]; a length that does not parse becomes 0.
		ArrayList lengthAndMultiplier = new ArrayList(1);
		String length = getSpannedText(largeObjectLengthToken.getlargeObjectLengthToken());
		String multiplier = null;
		if (length.endsWith("K") || length.endsWith("k")) {
			length = length.substring(0, length.length() - 1);
			multiplier = "K";
		}
		else if (length.endsWith("M") || length.endsWith("m")){
			length = length.substring(0, length.length() - 1);
			multiplier = "M";
		}
		else if (length.endsWith("G") || length.endsWith("g")){
			length = length.substring(0, length.length() - 1);
			multiplier = "G";
		}			
		try {
			Integer intLength = new Integer(length);
			lengthAndMultiplier.add(intLength);
		}
		catch (NumberFormatException e) {
			lengthAndMultiplier.add(new Integer(0));
		}
		if (multiplier != null) {
			lengthAndMultiplier.add(multiplier);
		}
		
		largeObjectLengthToken.get_char_length_units_opt();
		
		return lengthAndMultiplier;
	}

	public Object visit(_comment_statement comment_statement ) {
		 
		I_comment_option comment_option = comment_statement.get_comment_option();
		return comment_option.accept(this);
	}

	public Object visit(CommentOnObject commentObject ) {
		// COMMENT ON PACKAGE or PLAN is recorded as STATEMENT_IGNORED. Other targets receive the
		// literal text including its quotes, so 'abc' is stored as 'abc'.
		I_object_commented object_commented = commentObject.get_object_commented() ;
		if( (object_commented instanceof CommentOnPackage) ||
			(object_commented instanceof CommentOnPlan) ) {
			if(reportError) {
				String [] message_args = new String [] {getStartingLocationOfAST(commentObject), getEndingLocationOfAST(commentObject), getSpannedText(commentObject) };
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", message_args);
				errorMessages.add(errorMessage);
			}
			return null ;
		}

		String stringLiteral = getSpannedText(commentObject.get_character_string_literal()) ;
	
		return object_commented.accept(this, stringLiteral);
	}

	public Object visit(CommentOnAlias alias_comment, Object description ) {
		
		ArrayList objectNameList = new ArrayList() ;
		 
		I_alias_name anameAst = alias_comment.get_alias_name() ;
					
		anameAst.accept(this, objectNameList);
		
		ArrayList threePartName =  breakIntoThreePartName(objectNameList);
		
		String s = (String)threePartName.get(0);
		String schemaName = (String)threePartName.get(1);
		if(schemaName == null) {
			schemaName = currentSchema ;
		}
		
		String aliasName = (String)threePartName.get(2);

		DB2Alias alias = lookupAlias(schemaName, aliasName, (Ast)anameAst);

		if( alias != null && description instanceof String ) {
			alias.setDescription((String)description);
		}
		
		return alias ;
		
	}
	
	public Object visit( CommentOnColumn column_comment, Object description) 
	{ 
		I_column_reference col_ref = column_comment.get_column_reference() ;
		ArrayList objectNameList = new ArrayList() ;
		col_ref.accept(this, objectNameList);
		String schemaName = currentSchema ;
		String tableName = null ;
		String columnName = null ;
		if( objectNameList.size() == 3 ) {
			schemaName = (String)objectNameList.get(0) ;
			tableName = (String)objectNameList.get(1);	
			columnName = (String)objectNameList.get(2) ;	
		}
		else if( objectNameList.size() == 2 ) {
			tableName = (String)objectNameList.get(0);	
			columnName = (String)objectNameList.get(1) ;	
		}
		if(columnName != null ) {
			Table t = lookupTable(schemaName, tableName, (Ast)col_ref);
			if(t instanceof ZSeriesTable) {
				Column c = lookupColumn(columnName, (ZSeriesTable)t, (Ast)col_ref) ;
				if( c!= null && description instanceof String ) {
					c.setDescription((String)description);
				}
			}
		}
		
		return null ;
	}
	
	public Object visit(CommentOnDistinctType udt_comment, Object description ) {
		// The name parts go straight to lookupUDT, which accepts one or two parts.
		I_distinct_type_name dt_name = udt_comment.get_distinct_type_name() ;
		ArrayList objectNameList = new ArrayList() ;
		dt_name.accept(this, objectNameList) ;
		UserDefinedType udt = lookupUDT(objectNameList, (Ast)dt_name) ;
		if( udt != null && description instanceof String ) {
			udt.setDescription((String)description); 
		}
		
		return null ;
	}
	
	public Object visit( CommentOnFunction udf_comment, Object description ) {
		// A routine name is matched by name plus optional parameter types; otherwise the function
		// is matched by its specific name across all schemas.
		I_schema_qualified_routine_name routine_name = udf_comment.get_schema_qualified_routine_name() ;
		DB2UserDefinedFunction udf = null ;
		if( routine_name != null ) {
			String schemaName = currentSchema ;
			String routineName = null ;
			
			ArrayList identifierList = new ArrayList() ;
			routine_name.accept(this, identifierList) ;
			if( identifierList.size() > 1 )
			{
				schemaName = (String)identifierList.get(0) ;
				routineName = (String)identifierList.get(1) ;
			}
			else if( identifierList.size() == 1 )
			{
				routineName = (String)identifierList.get(0) ;
			}
			
			I_parameter_type_list_opt param_types_opt = udf_comment.get_parameter_type_list_opt() ;
			ArrayList paramTypes = new ArrayList() ;
			if( param_types_opt != null )
			{
				param_types_opt.accept(this, paramTypes);
			}
			
			udf = lookupFunction(schemaName, routineName, paramTypes, (Ast)routine_name) ;
			
			if( udf != null && description instanceof String ) {
				udf.setDescription((String)description); 
			}
		}
		else 
		{
			I_specific_name sp_name = udf_comment.get_specific_name() ;
			String spName = getSpannedText((Ast)sp_name) ;
			udf = lookupFunctionUsingSpecificName(spName, (Ast)sp_name) ;
			if( udf != null && description instanceof String ) {
				udf.setDescription((String)description); 
			}
		}
		
		return null ;
	}
	
	public Object visit(_parameter_type_list_opt opt, Object arrayList) {
		// A single parameter type is visited for its DataType and appended; a list is walked
		// recursively into the same ArrayList.
		I_parameter_type_list params = opt.get_parameter_type_list() ;
		if( params instanceof I_parameter_type ) {
			DataType dt = (DataType)params.accept(this);
			((ArrayList)arrayList).add(dt) ;
			return arrayList ;
		}
		return params.accept(this, arrayList) ;
	}
	
	public Object visit(_parameter_type_list param_types, Object arrayList) {
		// Left-recursive, so the parameter types keep source order for lookupFunction's
		// position-by-position comparison.
		I_parameter_type_list params = param_types.get_parameter_type_list() ;
		if( params != null ) 
		{
			if( params instanceof I_parameter_type ) {
				DataType dt = (DataType)params.accept(this);
				((ArrayList)arrayList).add(dt) ;
			}
			else {
				params.accept(this, arrayList) ;
			}
		}
		I_parameter_type param = param_types.get_parameter_type() ;
		if( param != null )
		{
			DataType dt = (DataType)param.accept(this);
			((ArrayList)arrayList).add(dt) ;
		}
		return arrayList;
	}
	
	public Object visit(CommentOnIndex index_comment, Object description ) {
		// Unqualified index names resolve in currentSchema.
		I_index_name index_name = index_comment.get_index_name() ;
		ArrayList objectNameList = new ArrayList() ;
		index_name.accept(this, objectNameList);
		String schemaName = currentSchema ;
		String indexName = null ;
	
		if( objectNameList.size() == 2 ) {
			schemaName = (String)objectNameList.get(0) ;
			indexName = (String)objectNameList.get(1) ;	
		}
		else if( objectNameList.size() == 1 ) {
			indexName = (String)objectNameList.get(0) ;	
		}
		if(indexName != null) {
			ZSeriesIndex index = lookupIndex(schemaName, indexName, (Ast)index_name);
			if( index != null && description instanceof String ) {
				index.setDescription((String)description);
			}
		}
		
		return null ;
	}
	
	public Object visit( CommentOnProcedure proc_comment, Object description ) {
		// Procedures are matched by name only; the description is set when found.
		I_schema_qualified_routine_name routine_name = proc_comment.get_schema_qualified_routine_name() ;
		if( routine_name != null ) {
			String schemaName = currentSchema ;
			String routineName = null ;
			
			ArrayList identifierList = new ArrayList() ;
			routine_name.accept(this, identifierList) ;
			if( identifierList.size() > 1 )
			{
				schemaName = (String)identifierList.get(0) ;
				routineName = (String)identifierList.get(1) ;
			}
			else if( identifierList.size() == 1 )
			{
				routineName = (String)identifierList.get(0) ;
			}
			
			if( routineName != null ) {
				DB2Procedure proc = lookupProcedure(schemaName, routineName, (Ast)routine_name) ;
				if( proc != null && description instanceof String ) {
					proc.setDescription((String)description); 
				}
			}
		}
			
		
		return null ;
	}
	 
	

	public Object visit( CommentOnTable table_comment, Object description) {
		// One- to three-part table name through lookupTable, so views and aliases can receive
		// descriptions too.
		I_table_name t_name = table_comment.get_table_name() ;
		ArrayList objectNameList = new ArrayList();
		t_name.accept(this, objectNameList) ;
		Table t = lookupTable(objectNameList, (Ast)t_name);
		if (t != null && description instanceof String) {
			t.setDescription((String)description);
		}

		return null;
	}
	
	public Object visit( CommentOnSequence sequence_comment, Object description ) {

		I_sequence_generator_name seq_name = sequence_comment.get_sequence_generator_name() ;
		ArrayList objectNameList = new ArrayList() ;
	
		seq_name.accept(this, objectNameList);
		
		String schemaName = currentSchema ;
		String sequenceName = null ;
		if( objectNameList.size() == 2 ) {
			schemaName = (String)objectNameList.get(0) ;
			sequenceName = (String)objectNameList.get(1);	
		}
		else if( objectNameList.size() == 1 ) {
			sequenceName = (String)objectNameList.get(0);	
		} 
		
		if(sequenceName != null ) {
			
			Sequence s = lookupSequence(schemaName, sequenceName, (Ast)seq_name) ;
			if( s!= null && description instanceof String ) {
				s.setDescription((String)description);
			}	
			
		}
	
		return null ;
	}
	
	public Object visit( CommentOnTrigger trigger_comment, Object description ) {
		// Unqualified trigger names resolve in currentSchema.
		I_trigger_name trigger_name = trigger_comment.get_trigger_name() ;

		ArrayList objectNameList = new ArrayList() ;
		
		trigger_name.accept(this, objectNameList);
		
		String schemaName = currentSchema ;
		String triggerName = null ;
		if( objectNameList.size() == 2 ) {
			schemaName = (String)objectNameList.get(0) ;
			triggerName = (String)objectNameList.get(1) ;	
		}
		else if( objectNameList.size() == 1 ) {
			triggerName = (String)objectNameList.get(0) ;	
		}
		if(triggerName != null ) {
			DB2Trigger trigger = lookupTrigger(schemaName, triggerName, (Ast)trigger_name) ;
			
			if( trigger != null && description instanceof String ) {
				trigger.setDescription((String)description);
			}
		}
		
		return null ;
	}
	
	public Object visit( CommentOnColumnList columnList_comment  ) {
		// The multi-column COMMENT ON table (col IS '...') form applies each description to a
		// column of that table.
		I_table_name t_name = columnList_comment.get_table_name() ;
		ArrayList objectNameList = new ArrayList();
		t_name.accept(this, objectNameList) ;
		Table t = lookupTable(objectNameList, (Ast)t_name);
		
		if( t != null ) {
			columnList_comment.get_comment_column_list().accept(this, t);			
		}
	
		return null;
	}
	
	public Object visit(_comment_column_list  list, Object table ) {

		I_comment_column_list cols = list.get_comment_column_list() ;
		if(cols != null ) {
			cols.accept(this, table) ;
		}
		I_comment_column col = list.get_comment_column() ;
		if( col != null ) {
			col.accept(this, table);
		}
	  return null ;
	}
	
	public Object visit(_comment_column  comment_col, Object table ) {
		// The description keeps the literal's quotes; a table that is not a ZSeriesTable receives
		// nothing.
		String colName = (String)comment_col.get_column_name().accept(this);
		if(table instanceof ZSeriesTable ) {
			
			DB2Column col = lookupColumn(colName, (ZSeriesTable)table, comment_col);
			if( col != null ) {
				String desc = getSpannedText(comment_col.get_character_string_literal());
				col.setDescription(desc);
			}
		}
		
		return null ;
	}

	public Object visit(_label_statement label_statement ) {
		 
		I_label_option label_option= label_statement.get_label_option();
		return label_option.accept(this);
	}

	public Object visit( LabelOnObject labelObject ) {
		// The label is the literal text including its quotes; unlike COMMENT, no target kind is
		// rejected here.
		I_object_labelled object_labelled = labelObject.get_object_labelled() ;

		String stringLiteral = getSpannedText(labelObject.get_character_string_literal()) ;
	
		return object_labelled.accept(this, stringLiteral);
	}

	public Object visit(LabelOnAlias alias_label, Object label ) {
		
		ArrayList objectNameList = new ArrayList() ;
		 
		I_alias_name anameAst = alias_label.get_alias_name() ;
					
		anameAst.accept(this, objectNameList);
		
		ArrayList threePartName =  breakIntoThreePartName(objectNameList);
		
		String s = (String)threePartName.get(0);
		String schemaName = (String)threePartName.get(1);
		if(schemaName == null) {
			schemaName = currentSchema ;
		}
		
		String aliasName = (String)threePartName.get(2);

		DB2Alias alias = lookupAlias(schemaName, aliasName, (Ast)anameAst);

		if( alias != null && label instanceof String ) {
			alias.setLabel((String)label);
		}
		
		return alias ;
		
	}
	
	public Object visit( LabelOnColumn column_label, Object label) 
	{ 
		I_column_reference col_ref = column_label.get_column_reference() ;
		ArrayList objectNameList = new ArrayList() ;
		col_ref.accept(this, objectNameList);
		String schemaName = currentSchema ;
		String tableName = null ;
		String columnName = null ;
		if( objectNameList.size() == 3 ) {
			schemaName = (String)objectNameList.get(0) ;
			tableName = (String)objectNameList.get(1);	
			columnName = (String)objectNameList.get(2) ;	
		}
		else if( objectNameList.size() == 2 ) {
			tableName = (String)objectNameList.get(0);	
			columnName = (String)objectNameList.get(1) ;	
		}
		if(columnName != null ) {
			Table t = lookupTable(schemaName, tableName, (Ast)col_ref);
			if(t instanceof ZSeriesTable) {
				Column c = lookupColumn(columnName, (ZSeriesTable)t, (Ast)col_ref) ;
				if( c!= null && label instanceof String ) {
					c.setLabel((String)label);
				}
			}
		}
		
		return null ;
	}
	
	public Object visit( LabelOnTable table_label, Object label) {
		// Labels any Table found through lookupTable.
		I_table_name t_name = table_label.get_table_name() ;
		ArrayList objectNameList = new ArrayList();
		t_name.accept(this, objectNameList) ;
		Table t = lookupTable(objectNameList, (Ast)t_name);
		if (t != null && label instanceof String) {
			t.setLabel((String)label);
		}

		return null;
	}
	
	public Object visit( LabelOnColumnList columnList_comment  ) {
		// Applies per-column labels from the multi-column form to the named table.
		I_table_name t_name = columnList_comment.get_table_name() ;
		ArrayList objectNameList = new ArrayList();
		t_name.accept(this, objectNameList) ;
		Table t = lookupTable(objectNameList, (Ast)t_name);
		
		if( t != null ) {
			columnList_comment.get_label_column_list().accept(this, t);			
		}
	
		return null;
	}
	
	public Object visit(_label_column_list  list, Object table ) {

		I_label_column_list cols = list.get_label_column_list() ;
		if(cols != null ) {
			cols.accept(this, table) ;
		}
		I_label_column col = list.get_label_column() ;
		if( col != null ) {
			col.accept(this, table);
		}
	  return null ;
	}
	
	public Object visit(_label_column  label_col, Object table ) {
		// The label keeps the literal's quotes.
		String colName = (String)label_col.get_column_name().accept(this);
		if(table instanceof ZSeriesTable ) {
			
			DB2Column col = lookupColumn(colName, (ZSeriesTable)table, label_col);
			if( col != null ) {
				String label = getSpannedText(label_col.get_character_string_literal());
				col.setLabel(label);
			}
		}
		
		return null ;
	}
	
	public Object visit(_drop_statement  drop_st) {
		// DROP PACKAGE is recorded as STATEMENT_IGNORED; every other DROP target is dispatched to
		// its own visit, and null is always returned.
		I_object_dropped object_dropped = drop_st.get_object_dropped() ;
		if(object_dropped instanceof DropPackage) {
			if( reportError ) {
				String [] message_args = new String [] {getStartingLocationOfAST(drop_st), getEndingLocationOfAST(drop_st), getSpannedText(drop_st) };
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", message_args );
				errorMessages.add(errorMessage);
			}
		}
		else {
			object_dropped.accept(this) ; 
		}
		return null ;
	}

	
	public Object visit(DropAlias dropAlias ) {

		ArrayList objectNameList = new ArrayList() ;
		dropAlias.get_alias_name().accept(this, objectNameList);
		
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String) splitName.get(0);
		String objectName = (String) splitName.get(1);

		DB2Schema schema = lookupSchema(schemaName);

		if (schema != null) {
			DB2Alias alias = lookupAlias(schemaName, objectName, (Ast)dropAlias.get_alias_name());
			if (alias != null) {
				schema.getTables().remove(alias);
			}
		}

		return null;

	}

	public Object visit(DropDatabase dropDatabase ) {

		String dbName = (String)dropDatabase.get_database_name().accept(this);
		ZSeriesDatabaseInstance db = lookupDatabaseInstance(dbName, (Ast)dropDatabase.get_database_name() ) ;
		if( db != null ) {
			currentDatabase.getDatabaseInstances().remove(db) ;
		}
		return null ;
	}

	public Object visit(DropDistinctType dropUDT ) {
		// The UDT is found with the raw name parts, while the schema check uses the split name.
		ArrayList objectNameList = new ArrayList() ;
		dropUDT.get_distinct_type_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String) splitName.get(0);
		String s = (String) splitName.get(1);

		DB2Schema schema = lookupSchema(schemaName);

		if (schema != null) {
			UserDefinedType udt = lookupUDT(objectNameList, (Ast)dropUDT.get_distinct_type_name());
			if (udt != null) {
				schema.getUserDefinedTypes().remove(udt);
			}
		}

		return null;

	}
	
	public Object visit(DropFunction dropFunction) {
		// The function is resolved as in COMMENT ON FUNCTION, then removed from its own schema's
		// UDF list.
		I_schema_qualified_routine_name routine_name = dropFunction.get_schema_qualified_routine_name() ;
		DB2UserDefinedFunction udf = null ;
		if( routine_name != null ) {
			String schemaName = currentSchema ;
			String routineName = null ;
			
			ArrayList identifierList = new ArrayList() ;
			routine_name.accept(this, identifierList) ;
			if( identifierList.size() > 1 )
			{
				schemaName = (String)identifierList.get(0) ;
				routineName = (String)identifierList.get(1) ;
			}
			else if( identifierList.size() == 1 )
			{
				routineName = (String)identifierList.get(0) ;
			}
			
			I_parameter_type_list_opt param_types_opt = dropFunction.get_parameter_type_list_opt() ;
			ArrayList paramTypes = new ArrayList() ;
			if( param_types_opt != null )
			{
				param_types_opt.accept(this, paramTypes) ;
			}
			
			udf = lookupFunction(schemaName, routineName, paramTypes, (Ast)routine_name) ;
		}
		else 
		{
			I_specific_name sp_name = dropFunction.get_specific_name() ;
			String spName = getSpannedText((Ast)sp_name) ;
			udf = lookupFunctionUsingSpecificName(spName, (Ast)sp_name) ;
		}
		
		
		if( udf != null ) {
			DB2Schema schema = (DB2Schema)udf.getSchema() ;
			schema.getUDFs().remove(udf) ;
		}
		
		return null ;
			
	}
		
	public Object visit(DropIndex dropIndex ) {
		// Removes the index from the schema that owns it, which may differ from the one named if
		// the lookup matched elsewhere.
		ArrayList objectNameList = new ArrayList() ;
		dropIndex.get_index_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String) splitName.get(0);
		String objectName = (String) splitName.get(1);

		ZSeriesIndex index = lookupIndex(schemaName, objectName, (Ast)dropIndex.get_index_name());

		if (index != null) {
			DB2Schema schema = (DB2Schema)index.getSchema() ;
			schema.getIndices().remove(index);
		}

		return null;

		
	}
	
	/**
	 * Handle a drop procedure
	 */
	public Object visit(DB2ParserZSeries.DropProcedure dropProc){
		// Unqualified procedure names resolve in currentSchema; only the name is matched, not the
		// signature.
		ArrayList objectNameList = new ArrayList();
		dropProc.get_schema_qualified_routine_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		DB2Procedure proc = lookupProcedure(schemaName,objectName,
				(DB2ParserZSeries.Ast)dropProc.get_schema_qualified_routine_name());
		if(proc != null){
			//locate the schema that contains this procedure
			DB2Schema schema = (DB2Schema)proc.getSchema();
			schema.getProcedures().remove(proc);
		}
		return null;
	}
	
	/**
	 * Handle a drop sequence.
	 */
	public Object visit(DB2ParserZSeries.DropSequence dropSequence) {
		// Removes the sequence from its owning schema.
		ArrayList objectNameList = new ArrayList();
		dropSequence.get_sequence_generator_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		Sequence sequence = lookupSequence(schemaName,objectName,
				(DB2ParserZSeries.Ast)dropSequence.get_sequence_generator_name());
		if(sequence != null){
			//locate the schema that contains this sequence
			DB2Schema schema = (DB2Schema)sequence.getSchema();
			schema.getSequences().remove(sequence);
		}
		return null;
	}
	
	/**
	 * Handle a drop synonym
	 */
	public Object visit(DB2ParserZSeries.DropSynonym dropSynonym){
		// Synonyms live in the schema's table list, so they are found through lookupTable.
		ArrayList objectNameList = new ArrayList();
		dropSynonym.get_synonym_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		Table synonym = lookupTable(schemaName, objectName, (DB2ParserZSeries.Ast)dropSynonym.get_synonym_name());
		if(synonym != null){
			//locate the schema that contains this synonym
			DB2Schema schema = (DB2Schema)synonym.getSchema();
			schema.getTables().remove(synonym);
		}
		return null;
	}
	
	/**
	 * Handle a drop storage group
	 */
	public Object visit(DB2ParserZSeries.DropStogroup dropStrgp) {
		
		// Removes the storage group from its own database when it has one.
		String stogroupName = (String)dropStrgp.get_stogroup_name().accept(this);
		ZSeriesStorageGroup sg =
			lookupStorageGroup(stogroupName,(DB2ParserZSeries.Ast)dropStrgp.get_stogroup_name());
		if(sg != null){
			ZSeriesDatabase db = sg.getDatabase();
			if(db != null)
				db.getStorageGroups().remove(sg);
		}
		
		return null;
	}
	
	/**
	*  Handle a drop table.
	*/
	public Object visit(DB2ParserZSeries.DropTable dropTable){

		// DROP TABLE removes any Table with the name, including a view or alias.
		ArrayList objectNameList = new ArrayList();
		dropTable.get_table_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		Table table = lookupTable(schemaName, objectName,(DB2ParserZSeries.Ast)dropTable.get_table_name());
		if(table != null){
			//locate the schema that contains this table
			DB2Schema schema = (DB2Schema)table.getSchema();
			schema.getTables().remove(table);
		}
		
		return null;
		
	}
	
	/**
	 *  Handle drop tablespace
	 */
	public Object visit(DB2ParserZSeries.DropTablespace dropTablespace) {

		// A qualified name uses its database part; an unqualified one is looked up in a database
		// instance named like the current database model, and the tablespace node is used for both
		// positions in any message.
		ZSeriesTableSpace tbsp = null;
		if(dropTablespace.get_qualified_table_space_name() != null){
			DB2ParserZSeries._qualified_table_space_name q_tbsp_name = dropTablespace.get_qualified_table_space_name();
			String dbName = (String)q_tbsp_name.get_database_name().accept(this);
			String tbspName = (String)q_tbsp_name.get_tablespace_name().accept(this);
			tbsp = lookupTableSpace(dbName, (DB2ParserZSeries.Ast)q_tbsp_name.get_database_name(),
					tbspName,(DB2ParserZSeries.Ast)q_tbsp_name.get_tablespace_name());
		}else if(dropTablespace.get_tablespace_name() != null){
			DB2ParserZSeries.I_tablespace_name tbsp_name = dropTablespace.get_tablespace_name();
			tbsp = lookupTableSpace(currentDatabase.getName(), (DB2ParserZSeries.Ast)tbsp_name,
					(String)tbsp_name.accept(this), (DB2ParserZSeries.Ast)tbsp_name);
		}
		if(tbsp != null){
			//locate the database that contains the tablespace
			ZSeriesDatabaseInstance db = tbsp.getDatabaseInstance();
			if(db != null)
				db.getTablespaces().remove(tbsp);
		}
		
		return null;
		
	}

	/**
	* Handle a drop trigger
	*/
	public Object visit(DB2ParserZSeries.DropTrigger dropTrigger){

		// Unqualified trigger names resolve in currentSchema.
		ArrayList objectNameList = new ArrayList();
		dropTrigger.get_trigger_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		DB2Trigger trigger = lookupTrigger(schemaName, objectName,
				(DB2ParserZSeries.Ast)dropTrigger.get_trigger_name());
		if(trigger != null){
			//locate the schema that contains this trigger
			DB2Schema schema = (DB2Schema)trigger.getSchema();
			schema.getTriggers().remove(trigger);
		}
		
		return null;
		
	}

	/**
	*  Handle a drop view.
	*/
	public Object visit(DB2ParserZSeries.DropView dropView){
		
		// DROP VIEW removes any Table with the name from its schema, the same as DROP TABLE.
		ArrayList objectNameList = new ArrayList();
		dropView.get_table_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		Table table = lookupTable(schemaName, objectName, (DB2ParserZSeries.Ast)dropView.get_table_name());
		if(table != null){
			//locate the schema that contains this table
			DB2Schema schema = (DB2Schema)table.getSchema();
			schema.getTables().remove(table);
		}
		
		return null;
		
	}

	/**
	 * Handle create trigger
	 */
	public Object visit(DB2ParserZSeries._trigger_definition create_trigger){

		// Creates a DB2Trigger in its schema, then sets action time, subject table, events,
		// transition names, granularity, WHEN and body. The trigger is returned only when the
		// schema resolves.
		DB2ParserZSeries.I_trigger_name trigger_name =
				create_trigger.get_trigger_name();
		ArrayList objectNameList = new ArrayList();
		trigger_name.accept(this, objectNameList);
		String schemaName = currentSchema;
		String triggerName = null;
		if(objectNameList.size() == 2){
			schemaName = (String)objectNameList.get(0);
			triggerName = (String)objectNameList.get(1);
		}else if(objectNameList.size() == 1){
			triggerName = (String)objectNameList.get(0);
		}
		if(triggerName != null){
			//create a DB2Trigger
			DB2Trigger trigger = db2ModelFactory.createDB2Trigger();
			DB2Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);
			if(s != null){
				trigger.setSchema(s);
				trigger.setName(triggerName);
				//now set the action time of the trigger
				DB2ParserZSeries.I_trigger_action_time action_time = 
					create_trigger.get_trigger_action_time();
				// AFTER and NO CASCADE BEFORE are mapped; any other action time leaves it unset.
				if(action_time instanceof DB2ParserZSeries.AFTER)
					trigger.setActionTime(ActionTimeType.AFTER_LITERAL);
				else if (action_time instanceof DB2ParserZSeries.NO_CASCADE_BEFORE)
					trigger.setActionTime(ActionTimeType.BEFORE_LITERAL);
				//now process the subject table
				DB2ParserZSeries.I_table_name triggered_table = create_trigger.get_table_name();
				ArrayList tableNameList = new ArrayList();
				triggered_table.accept(this, tableNameList);
				// The subject table is set before the event visit, because UPDATE OF columns are
				// looked up in it.
				Table t = lookupTable(tableNameList, (DB2ParserZSeries.Ast)triggered_table);
				if(t != null)
					trigger.setSubjectTable(t);
				//process trigger event
				DB2ParserZSeries.I_trigger_event trigger_event = create_trigger.get_trigger_event();
				trigger_event.accept(this, trigger);
				//process the ref clause
				DB2ParserZSeries.I_REFERENCING_transition_table_or_variable_list_opt ref_clause =
					create_trigger.get_REFERENCING_transition_table_or_variable_list_opt();
				if(ref_clause != null)
					ref_clause.accept(this, trigger);
				//process triggered action
				create_trigger.get_triggered_action().accept(this, trigger);

				return trigger;
				
			}
		}
		
		return null;
		
	}

	/**
	 * Handle Delete trigger event
	 */
	public Object visit(DB2ParserZSeries.DELETE delete, Object trigger){
		// DELETE, INSERT and UPDATE set independent flags, so several events can be combined.
		if(trigger instanceof DB2Trigger)
			((DB2Trigger)trigger).setDeleteType(true);
		return trigger;
	}

	/**
	 * Handle Insert trigger event
	 */
	public Object visit(DB2ParserZSeries.INSERT insert, Object trigger) {
		if(trigger instanceof DB2Trigger)
			((DB2Trigger)trigger).setInsertType(true);
		return trigger;
	}

	/**
	 * Handle Update trigger Event List Opt
	 */
	public Object visit(DB2ParserZSeries.UpdateColumnListOpt update, Object trigger) {
		
		// UPDATE OF cols also records the named trigger columns.
		if(trigger instanceof DB2Trigger){
			((DB2Trigger)trigger).setUpdateType(true);
			DB2ParserZSeries.I_OF_trigger_column_list_opt col_list = update.get_OF_trigger_column_list_opt();
			if(col_list != null){
				col_list.accept(this,trigger);
			}
		}
		return trigger;
	}

	/**
	* Handle the OF trigger_column_list for the Update event
	*/
	public Object visit(DB2ParserZSeries._OF_trigger_column_list_opt trigger_cols,Object trigger){
		// Each column is looked up in the subject table; unresolved names are reported and
		// skipped, and without a subject table nothing is recorded.
		if(trigger instanceof DB2Trigger){
			DB2ParserZSeries.I_trigger_column_list col_names = trigger_cols.get_trigger_column_list();
			ArrayList colNameList = new ArrayList();
			col_names.accept(this,colNameList);
			EList triggerColumns = ((DB2Trigger)trigger).getTriggerColumn();
			Table baseTable = ((DB2Trigger)trigger).getSubjectTable();
			if(baseTable != null){
				for(int i = 0; i < colNameList.size(); i++){
					String columnName = (String)colNameList.get(i);
					Column c = lookupColumn(columnName, baseTable, trigger_cols);
					if(c != null){
						triggerColumns.add(c);
					}
				}
			}else
				return trigger;
		}
		return trigger;
	}
	

	/**
	 * Handle the REFERENCING TRANSITION OR VARIABLE clause
	 */
	public Object visit(DB2ParserZSeries._REFERENCING_transition_table_or_variable_list_opt ref_opt,
			Object trigger){
		// Passes the REFERENCING list through with the trigger as argument.
		DB2ParserZSeries.I_transition_table_or_variable_list ref_list =
			ref_opt.get_transition_table_or_variable_list();
		return ref_list.accept(this, trigger);
	}

	/**
	*  Handle transition_table_or_variable_list
	*/
	public Object visit(DB2ParserZSeries._transition_table_or_variable_plus_list ref_list, Object trigger) {
		// Left-recursive, so a repeated transition name keeps the last value written.
		DB2ParserZSeries.I_transition_table_or_variable_plus_list list = ref_list.get_transition_table_or_variable_plus_list();
		if(list!= null)
			list.accept(this, trigger);
		DB2ParserZSeries.I_transition_table_or_variable ref = ref_list.get_transition_table_or_variable();
		if(ref != null)
			ref.accept(this, trigger);
		
		return trigger;
	}

	/**
	*  Handle  NEW variable transition
	*/
	public Object visit(DB2ParserZSeries.NewTransitionVariable new_var, Object trigger){
		// OLD and NEW rows and tables each store only their correlation name text.
		if(trigger instanceof DB2Trigger){
			String tName = (String)new_var.get_new_transition_variable_name().accept(this);
			if(tName != null)
				((DB2Trigger)trigger).setNewRow(tName);
		}
		return trigger;
	}

	/**
	*  Handle old transition variable
	*/
	public Object visit(DB2ParserZSeries.OldTransitionVariable old_var, Object trigger){
		if(trigger instanceof DB2Trigger){
			String tName = (String)old_var.get_old_transition_variable_name().accept(this);
			if(tName != null)
				((DB2Trigger)trigger).setOldRow(tName);
		}
		return trigger;
	}

/**
*  Handle old transition table
*/
	public Object visit(DB2ParserZSeries.OldTransitionTable old_table, Object trigger){
		if(trigger instanceof DB2Trigger){
			String tName = (String)old_table.get_old_transition_table_name().accept(this);
			if(tName != null)
				((DB2Trigger)trigger).setOldTable(tName);
		}
		return trigger;
	}

/**
*  Handle new transition table
*/
	public Object visit(DB2ParserZSeries.NewTransitionTable new_table, Object trigger){
		if(trigger instanceof DB2Trigger){
			String tName = (String)new_table.get_new_transition_table_name().accept(this);
			if(tName != null)
				((DB2Trigger)trigger).setNewTable(tName);
		}
		return trigger;
	}

	/**
	 * Handle triggered_action
	 */
	public Object visit(DB2ParserZSeries._triggered_action trig_action, Object trigger){

		if(trigger instanceof DB2Trigger){
			// FOR EACH ROW or FOR EACH STATEMENT sets the granularity; without either it stays
			// unset.
			DB2ParserZSeries.I_FOR_EACH_ROW_or_STATEMENT_opt for_opt = trig_action.get_FOR_EACH_ROW_or_STATEMENT_opt();
			if(for_opt instanceof DB2ParserZSeries.FOR_EACH_ROW)
				((DB2Trigger)trigger).setActionGranularity(ActionGranularityType.ROW_LITERAL);
			else if(for_opt instanceof DB2ParserZSeries.FOR_EACH_STATEMENT)
				((DB2Trigger)trigger).setActionGranularity(ActionGranularityType.STATEMENT_LITERAL);
			DB2ParserZSeries._WHEN_left_paren_search_condition_right_paren_opt when_opt =
				trig_action.get_WHEN_left_paren_search_condition_right_paren_opt();
			if(when_opt != null){
				SearchCondition searchCond = (SearchCondition)when_opt.accept(this);
				((DB2Trigger)trigger).setWhen(searchCond);
			}
			DB2ParserZSeries.I_trigger_body body = trig_action.get_trigger_body();
			// A BEGIN ATOMIC body is split into one action statement per contained statement; any
			// other body is stored whole as one statement's text.
			if(body instanceof DB2ParserZSeries._triggered_SQL_statement)
				body.accept(this, trigger);
			else {
				SQLStatementDefault stmt = SQLStatementsFactory.eINSTANCE.createSQLStatementDefault();
				stmt.setSQL(getSpannedText((DB2ParserZSeries.Ast)body));
				((DB2Trigger)trigger).getActionStatement().add(stmt);
			}
		}

		return trigger;
	}

	/**
	 * Handle the optional WHEN left paren search_condition right_paren
	 */
	public Object visit(DB2ParserZSeries._WHEN_left_paren_search_condition_right_paren_opt when_opt){
		// The WHEN condition is kept as source text only.
		SearchCondition searchCond = SQLExpressionsFactory.eINSTANCE.createSearchConditionDefault();
		searchCond.setSQL(getSpannedText((DB2ParserZSeries.Ast)when_opt.get_search_condition()));

		return searchCond;
	}

	/**
	 * Handle TRIGGERED SQL STATEMENT
	 */
	public Object visit(DB2ParserZSeries._triggered_SQL_statement trig_stmts, Object trigger){
		DB2ParserZSeries.I_SQL_procedure_statement_semicolon_list stmt_list =
			trig_stmts.get_SQL_procedure_statement_semicolon_list();
		return stmt_list.accept(this, trigger);
	}

	/**
	 * Handle SQL procedure statement semicolon list
	 */
	public Object visit(DB2ParserZSeries._SQL_procedure_statement_semicolon_list stmt_list, Object trigger){
		// Each statement becomes its own SQLStatementDefault, in source order.
		DB2ParserZSeries.I_SQL_procedure_statement_semicolon_list list = stmt_list.get_SQL_procedure_statement_semicolon_list();
		if(list != null)
			list.accept(this, trigger);
		DB2ParserZSeries.I_SQL_procedure_statement stmt = stmt_list.get_SQL_procedure_statement();
		if(stmt != null){
			if(trigger instanceof DB2Trigger){
				SQLStatementDefault st = SQLStatementsFactory.eINSTANCE.createSQLStatementDefault();
				st.setSQL(getSpannedText((DB2ParserZSeries.Ast)stmt));
				((DB2Trigger)trigger).getActionStatement().add(st);
			}
		}
		return trigger;
	}

	/**
	 * Handle global temporary table
	 */
	public Object visit(DB2ParserZSeries._create_global_temp_table create_gt){
		// DECLARE or CREATE GLOBAL TEMPORARY TABLE creates a TemporaryTable in an existing schema
		// only. An unknown schema returns null without any message, because lookupSchema never
		// reports.
		DB2ParserZSeries.I_table_name table_name = create_gt.get_table_name();
		ArrayList objectNameList = new ArrayList();
		table_name.accept(this, objectNameList);
		ArrayList threePartName = breakIntoThreePartName(objectNameList);
		String locationName = (String)threePartName.get(0);
		String schemaName = (String)threePartName.get(1);
		if(schemaName == null)
			schemaName = currentSchema;
		String tableName = (String)threePartName.get(2);
		//check to see if we creating an object on a remote location
		if(locationName != null){
			if(!locationName.trim().equalsIgnoreCase(currentDatabase.getName().trim())){
				//we report error, specify that creating objects on remote location is not supported.
				if(reportError){
					String message_args[] = new String[3];
					message_args[0] = getStartingLocationOfAST((DB2ParserZSeries.Ast)table_name);
					message_args[1] = getEndingLocationOfAST((DB2ParserZSeries.Ast)table_name);
					message_args[2] = getSpannedText((DB2ParserZSeries.Ast)table_name);
					String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED",message_args);
					errorMessages.add(errorMessage);
				}
				return null;
			}
		}
		if(tableName != null){
			TemporaryTable table = SQLTablesFactory.eINSTANCE.createTemporaryTable();
			table.setName(tableName);
			DB2Schema s = lookupSchema(schemaName);
			if(s != null){
				table.setSchema(s);
				//process global temp table source
				DB2ParserZSeries.I_global_temp_table_source table_source =
					create_gt.get_global_temp_table_source();
				table_source.accept(this, table);
				return table;
			}
		}
		
		return null;
	}

	/**
	 * Handle temp table column list
	 */
	public Object visit(DB2ParserZSeries.TempTableColumnList column_list, Object table){
		// Column list form: each column spec is appended to the temporary table.
		return column_list.get_column_spec_list().accept(this,table);
	}

	/**
	* Handle temp table Like clause
	*/
	public Object visit(DB2ParserZSeries.TempTableLikeClause like_clause, Object table){
		// The LIKE form reuses the table LIKE visit, which copies columns from the source table.
		return like_clause.get_like_clause().accept(this, table);
	}

	/**
	*  Handle column_spec_list
	*/
	public Object visit(DB2ParserZSeries._column_spec_list column_spec_list, Object table){
		// Left-recursive, so columns keep source order.
		DB2ParserZSeries.I_column_spec_list list =
			column_spec_list.get_column_spec_list();
		if(list != null)
			list.accept(this, table);
		DB2ParserZSeries.I_column_spec c = column_spec_list.get_column_spec();
		if(c != null)
			c.accept(this,table);
		
		return table;
	}

	/**
	 * Handle column spec
	 */
	public Object visit(DB2ParserZSeries._column_spec col_spec, Object table){

		DB2Column c = DB2ModelFactory.eINSTANCE.createDB2Column();
		String colName = (String)col_spec.get_column_name().accept(this);
		c.setName(colName);
		DB2ParserZSeries.I_temp_column_type col_type =
			col_spec.get_temp_column_type();
		if(col_type instanceof DB2ParserZSeries.I_predefined_type){
			DataType dt = (DataType)col_type.accept(this);
			c.setDataType(dt);
		}else if(col_type instanceof DB2ParserZSeries.I_distinct_type_name){
			ArrayList objectNameList = new ArrayList();
			col_type.accept(this, objectNameList);
			UserDefinedType udt = lookupUDT(objectNameList,
					(DB2ParserZSeries.Ast)col_type);
			if(udt != null)
			  c.setDataType(udt);
		}
		if(col_spec.get_not_null_opt() != null){
			c.setNullable(false);
		}else
			c.setNullable(true);
		//now add the column to table
		if(table instanceof Table)
			((Table)table).getColumns().add(c);
		
		return table;
	}

	/**
	 * Handle alter procedure
	 */
	public Object visit(DB2ParserZSeries._alter_procedure_statement alterProcedureStmt) {
		// ALTER PROCEDURE resolves the procedure by one- or two-part name and applies the
		// alternatives; an unknown name is reported and null returned.
		if(alterProcedureStmt.get_schema_qualified_routine_name() != null){
			String schemaName = currentSchema;
			String procName = null;
			ArrayList identifierList = new ArrayList();
			alterProcedureStmt.get_schema_qualified_routine_name().accept(this,identifierList);
			if(identifierList.size() > 1){
				schemaName = (String)identifierList.get(0);
				procName = (String)identifierList.get(1);
			}else if(identifierList.size() == 1){
				procName = (String)identifierList.get(0);
			}
			if(procName != null){
				DB2Procedure db2Procedure = lookupProcedure(schemaName,procName,
						(DB2ParserZSeries.Ast)alterProcedureStmt.get_schema_qualified_routine_name());
				if(db2Procedure != null){
					alterProcedureStmt.get_alter_procedure_alternatives().accept(this,db2Procedure);
				}
				return db2Procedure;
			}
		}
		
		return null;
		
	}
	/**
	 * Handle alter options list
	 */
	public Object visit(DB2ParserZSeries._alter_optionslist alterOptionsList, Object db2Procedure) {
		DB2Procedure procedure = (DB2Procedure)db2Procedure;
		alterOptionsList.get_alter_keyword();
		//process version alternative; ACTIVE VERSION leaves the version unchanged
		DB2ParserZSeries.I_version_alternative version = alterOptionsList.get_version_alternative();
		if(!(version instanceof DB2ParserZSeries.ACTIVE_VERSION) && version instanceof DB2ParserZSeries.VERSION){
			DB2ParserZSeries.VERSION versionClause = (DB2ParserZSeries.VERSION)version;
			if(versionClause.get_identifier() != null){
				String versionID = (String)versionClause.get_identifier().accept(this);
				procedure.setVersion(versionID);
			}
		}
//		process alter procedure characteristics
		if(alterOptionsList.get_alter_characteristics() != null){
			alterOptionsList.get_alter_characteristics().accept(this, procedure);
		}
		
		return procedure;
	}
	
	
	public Object visit(DB2ParserZSeries.ReplaceVersion replaceVersion, Object db2Procedure){
		// REPLACE VERSION stores the version id, then appends any parameters and applies the
		// characteristics.
		DB2Procedure procedure = (DB2Procedure)db2Procedure;
		DB2ParserZSeries.I_version_alternative version = replaceVersion.get_version_alternative();
		if(!(version instanceof DB2ParserZSeries.ACTIVE_VERSION) && 
				(version instanceof DB2ParserZSeries.VERSION)) {
			DB2ParserZSeries.VERSION versionClause = (DB2ParserZSeries.VERSION)version;
			if(versionClause.get_identifier() != null) {
				String versionID = (String)versionClause.get_identifier().accept(this);
				procedure.setVersion(versionID);
			}			
		}

		if(replaceVersion.get_SQL_parameter_declaration_list_opt() != null)
			replaceVersion.get_SQL_parameter_declaration_list_opt().accept(this, procedure);

		if(replaceVersion.get_alter_characteristics() != null)
			replaceVersion.get_alter_characteristics().accept(this, procedure);
		return procedure;
	}
	
	public Object visit(DB2ParserZSeries.AddVersion addVersion, Object db2Procedure){
		// ADD VERSION stores the version id, appends parameters to the existing procedure, and
		// applies the characteristics.
		DB2Procedure procedure = (DB2Procedure)db2Procedure;
		if(addVersion.get_identifier() != null) {
			String versionID = (String)addVersion.get_identifier().accept(this);
			procedure.setVersion(versionID);
		}
		
		if(addVersion.get_SQL_parameter_declaration_list_opt() != null)
			addVersion.get_SQL_parameter_declaration_list_opt().accept(this, procedure);
		
		if(addVersion.get_alter_characteristics() != null)
			addVersion.get_alter_characteristics().accept(this, procedure);

		return procedure;
	}

	@Override
	public Object visit(DB2ParserZSeries._schema_function func) {
		return func.get_SQL_invoked_function().accept(this);
	}

	@Override
	public Object visit(DB2ParserZSeries.SQLInvokedFunction sqlInvokedFunction) {
		DB2UserDefinedFunction db2Function = db2ModelFactory.createDB2UserDefinedFunction();
		ZSeriesRoutineExtOptions extendedOptions = zseriesFactory.createZSeriesRoutineExtOptions();
		db2Function.getExtendedOptions().add(extendedOptions);
		setDefaultValues(db2Function);

		if(sqlInvokedFunction.get_schema_qualified_routine_name() != null) {
			ArrayList identifierList = new ArrayList();
			sqlInvokedFunction.get_schema_qualified_routine_name().accept(this, identifierList);
			// A two-part name gives an explicit schema; a one-part name uses currentSchema and
			// marks the schema implicit. Either schema is created when missing.
			if(identifierList.size() > 1){
				DB2Schema db2Schema = lookupOrCreateSchema(currentDatabase.getName(), (String)identifierList.get(0));
				db2Function.setSchema(db2Schema);
				db2Function.setImplicitSchema(false);
				db2Function.setName((String)identifierList.get(1));
			}else{
				db2Function.setName((String)identifierList.get(0));
				db2Function.setImplicitSchema(true);
				DB2Schema db2Schema = lookupOrCreateSchema(currentDatabase.getName(), currentSchema);
				db2Function.setSchema(db2Schema);
			}
		}
		
		if(sqlInvokedFunction.get_SQL_parameter_declaration_list() != null)
			sqlInvokedFunction.get_SQL_parameter_declaration_list().accept(this, db2Function);	

		if(sqlInvokedFunction.get_returns_clause() != null)
			sqlInvokedFunction.get_returns_clause().accept(this, db2Function);

		if(sqlInvokedFunction.get_function_characteristics() != null)
			sqlInvokedFunction.get_function_characteristics().accept(this, db2Function);

		sqlInvokedFunction.get_SQL_routine_body();
		Source s = SQLRoutinesFactory.eINSTANCE.createSource();
		// The source body is the whole statement text, not just the routine body.
		s.setBody(getSpannedText(sqlInvokedFunction));
		db2Function.setSource(s);
		return db2Function;
	}

	public Object visit(DB2ParserZSeries._returns_clause returnsClause, Object db2Function) {
		// Applies the return type to the function but returns the RETURNS clause text.
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
		if(returnsClause.get_returns_type() != null)
			returnsClause.get_returns_type().accept(this, db2Function);
		
		return getSpannedText(returnsClause);
	}

	public Object visit(DB2ParserZSeries._returns_type returnsType, Object db2Function) {
		// A scalar return marks the function type S; a table return below marks it T.
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
		function.setFunctionType("S");  //$NON-NLS-1$
		returnsType.get_returns_data_type().accept(this, db2Function);
		returnsType.get_result_cast_opt();
		return function;
	}

	public Object visit(DB2ParserZSeries._returns_data_type returnsDataType, Object db2Function) {
		// The return value is modelled as a Parameter attached to the function, with a locator
		// flag that is true only for AS LOCATOR.
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;

		Parameter parameter = sqlRoutinesFactory.createParameter();
		function.setReturnScalar(parameter);
		DataType dataTypeModelObject = (DataType)returnsDataType.get_data_type().accept(this);
		parameter.setDataType(dataTypeModelObject);
		parameter.setMode(ParameterMode.get(1));
		parameter.setLocator(false);
		if(returnsDataType.get_locator_indication_opt() != null) {
			if(returnsDataType.get_locator_indication_opt() instanceof DB2ParserZSeries._locator_indication) {
				parameter.setLocator(true);
			}
		}
		return function;
	}

	public Object visit(DB2ParserZSeries._returns_table_type returnsTableType, Object db2Function) {
		// RETURNS TABLE attaches a result table and fills it with one column per listed element.
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
		function.setFunctionType("T");  //$NON-NLS-1$
		RoutineResultTable routineResultTable = SQLRoutinesFactory.eINSTANCE.createRoutineResultTable();
		function.setReturnTable(routineResultTable);
		if(returnsTableType.get_table_function_column_list() != null)
			returnsTableType.get_table_function_column_list().accept(this, routineResultTable);

		return db2Function;
	}

	public Object visit(DB2ParserZSeries._table_function_column_list tableFunctionColumnList, Object routineResultTable){
		// Visits the column element list with the result table as argument.
		if(tableFunctionColumnList.get_table_function_column_list_element_plus_list() != null)
			tableFunctionColumnList.get_table_function_column_list_element_plus_list().accept(this, routineResultTable);
		
		return routineResultTable;
	}

	public Object visit(DB2ParserZSeries._table_function_column_list_element_plus_list tableFunctionColumnListPlus, Object routineResultTable){
		// Left-recursive, so result columns keep source order.
		if(tableFunctionColumnListPlus.get_table_function_column_list_element_plus_list() != null)
			tableFunctionColumnListPlus.get_table_function_column_list_element_plus_list().accept(this, routineResultTable);

		if(tableFunctionColumnListPlus.get_table_function_column_list_element() != null)
			tableFunctionColumnListPlus.get_table_function_column_list_element().accept(this, routineResultTable);
		return routineResultTable;
	}
	
	public Object visit(DB2ParserZSeries._table_function_column_list_element tableFunctionColumnListElement, Object routineResultTable){
		// Each result column gets its name and type and is linked to the result table.
		RoutineResultTable routineResultTableLocal = (RoutineResultTable)routineResultTable;
		String columnName = (String)tableFunctionColumnListElement.get_column_name().accept(this);
		DataType dataType = (DataType)tableFunctionColumnListElement.get_data_type().accept(this);
		
		Column column = SQLTablesFactory.eINSTANCE.createColumn();
		
		column.setName(columnName);
		column.setTable(routineResultTableLocal);
		column.setDataType(dataType);
		routineResultTableLocal.getColumns().add(column);
		
		return routineResultTableLocal;
	}

	@Override
	public Object visit(DB2ParserZSeries.SQLRoutine sqlroutine) {
		return sqlroutine.get_schema_routine().accept(this);
	}

	@Override
	public Object visit(DB2ParserZSeries._schema_procedure schemaprocedure) {
		return schemaprocedure.get_SQL_invoked_procedure().accept(this);
	}

	@Override
	public Object visit(DB2ParserZSeries.SQLInvokedProcedure sqlInvokedProcedure) {
		DB2Procedure db2Procedure = db2ModelFactory.createDB2Procedure();
		ZSeriesRoutineExtOptions extendedOptions = zseriesFactory.createZSeriesRoutineExtOptions();
		db2Procedure.getExtendedOptions().add(extendedOptions);
		setDefaultValues(db2Procedure);

		if(sqlInvokedProcedure.get_schema_qualified_routine_name() != null) {
			ArrayList identifierList = new ArrayList();
			sqlInvokedProcedure.get_schema_qualified_routine_name().accept(this, identifierList);
			if(identifierList.size() > 1){
				DB2Schema db2Schema = lookupOrCreateSchema(currentDatabase.getName(), (String)identifierList.get(0));
				db2Procedure.setSchema(db2Schema);
				db2Procedure.setImplicitSchema(false);
				db2Procedure.setName((String)identifierList.get(1));
			}else{
				db2Procedure.setName((String)identifierList.get(0));
				db2Procedure.setImplicitSchema(true);
				DB2Schema db2Schema = lookupOrCreateSchema(currentDatabase.getName(), currentSchema);
				db2Procedure.setSchema(db2Schema);
			}
		}
		
		if(sqlInvokedProcedure.get_SQL_parameter_declaration_list_alt() != null)
			sqlInvokedProcedure.get_SQL_parameter_declaration_list_alt().accept(this, db2Procedure);
				
		if(sqlInvokedProcedure.getProcedureCharacteristics() != null)
			sqlInvokedProcedure.getProcedureCharacteristics().accept(this, db2Procedure);		  

		sqlInvokedProcedure.get_SQL_routine_body();
		Source s = SQLRoutinesFactory.eINSTANCE.createSource();
		s.setBody(getSpannedText(sqlInvokedProcedure));
		db2Procedure.setSource(s);
		return db2Procedure;
	}

	public Object visit(DB2ParserZSeries._function_characteristics function_characteristics, Object db2Function) {
		// Left-recursive, so a repeated characteristic keeps the last value written.
		if(function_characteristics.get_function_characteristics() != null)
			function_characteristics.get_function_characteristics().accept(this, db2Function);

		if(function_characteristics.get_function_characteristic() != null)
			function_characteristics.get_function_characteristic().accept(this, db2Function);

		return db2Function;
	}

	public Object visit(DB2ParserZSeries.FunctionCharacteristic functionCharacteristic, Object db2Function) {
		// Each node carries one characteristic, and the first non-null branch handles it. The
		// extended options read from index 0 were attached in the SQL-invoked function visit.
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)db2Function;
		ZSeriesRoutineExtOptions extendedOptions = (ZSeriesRoutineExtOptions)function.getExtendedOptions().get(0);
		if(functionCharacteristic.get_language_clause() != null)
			functionCharacteristic.get_language_clause().accept(this, db2Function);
		else if(functionCharacteristic.get_deterministic_characteristic() != null) {
			if((functionCharacteristic.get_deterministic_characteristic() instanceof DB2ParserZSeries.DETERMINISTIC)
					|| (functionCharacteristic.get_deterministic_characteristic() instanceof DB2ParserZSeries.NOT_VARIANT))
				function.setDeterministic(true);
			else if((functionCharacteristic.get_deterministic_characteristic() instanceof DB2ParserZSeries.NOT_DETERMINISTIC)
					|| (functionCharacteristic.get_deterministic_characteristic() instanceof DB2ParserZSeries.VARIANT))
				function.setDeterministic(false);
		} else if(functionCharacteristic.get_fenced() != null) {
			if(functionCharacteristic.get_fenced() instanceof DB2ParserZSeries.FENCED)
			function.setFenced("FENCED");
		} else if(functionCharacteristic.get_parameter_style_clause() != null) {
			functionCharacteristic.get_parameter_style_clause().accept(this, db2Function);
		} else if(functionCharacteristic.get_SQL_data_access_indication() != null) {
			DB2ParserZSeries.I_SQL_data_access_indication sqlDataAccessIndication = functionCharacteristic.get_SQL_data_access_indication();
			if(sqlDataAccessIndication instanceof  DB2ParserZSeries.NO_SQL) {
				function.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
			} else if( sqlDataAccessIndication instanceof  DB2ParserZSeries.CONTAINS_SQL) {
				function.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
			} else if( sqlDataAccessIndication instanceof  DB2ParserZSeries.READS_SQL_DATA) {
				function.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
			} else if( sqlDataAccessIndication instanceof  DB2ParserZSeries.MODIFIES_SQL_DATA) {
				function.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
			}
		} else if(functionCharacteristic.get_null_call_clause() != null) {
			if (functionCharacteristic.get_null_call_clause() instanceof DB2ParserZSeries.CALLED_ON_NULL_INPUT) {
				function.setNullCall(true);
			}
		} else if(functionCharacteristic.get_dispatch_clause() != null) {
			if(functionCharacteristic.get_dispatch_clause() instanceof DB2ParserZSeries.STATIC_DISPATCH) {
				function.setStatic(true);
			}
		} else if(functionCharacteristic.get_external_action() != null) {
			if(functionCharacteristic.get_external_action() instanceof DB2ParserZSeries.EXTERNAL_ACTION) {
				function.setExternalAction(true);
			} else if(functionCharacteristic.get_external_action() instanceof DB2ParserZSeries.NO_EXTERNAL_ACTION) {
				function.setExternalAction(false);
			}
		} else if(functionCharacteristic.get_scratchpad_clause() != null) {
			DB2ParserZSeries.I_scratchpad_clause spad_clause = functionCharacteristic.get_scratchpad_clause();
			if(spad_clause instanceof DB2ParserZSeries.NO_SCRATCHPAD) {
				function.setScratchPad(false);
			}else if(spad_clause instanceof DB2ParserZSeries.SCRATCHPAD_LENGTH) {
				function.setScratchPad(true);
				// SCRATCHPAD without a length stores 100; NO SCRATCHPAD clears the flag.
				if(((DB2ParserZSeries.SCRATCHPAD_LENGTH)spad_clause).get_signed_numeric_literal() != null) {
					function.setScratchPadLength(((BigInteger)((DB2ParserZSeries.SCRATCHPAD_LENGTH)spad_clause).get_signed_numeric_literal().accept(this)).intValue());
				}else {
					function.setScratchPadLength(100);
				}
			}
		} else if(functionCharacteristic.get_final_call_clause() != null) {
			DB2ParserZSeries.I_final_call_clause final_clause = functionCharacteristic.get_final_call_clause();
			if(final_clause instanceof DB2ParserZSeries.NO_FINAL_CALL) {
				function.setFinalCall(false);
			} else if(final_clause instanceof DB2ParserZSeries.FINAL_CALL) {
				function.setFinalCall(true);
			}
		} else if(functionCharacteristic.get_parallel_clause() != null) {
			DB2ParserZSeries.I_parallel_clause parallel_clause = functionCharacteristic.get_parallel_clause();
			if(parallel_clause instanceof DB2ParserZSeries.ALLOW_PARALLEL) {
				function.setAllowParallel(true);
			} else if(parallel_clause instanceof DB2ParserZSeries.DISALLOW_PARALLEL) {
				function.setAllowParallel(false);
			}
		} else if(functionCharacteristic.get_parameter_encoding_scheme() != null) {
			functionCharacteristic.get_parameter_encoding_scheme().accept(this, function);
		} else if(functionCharacteristic.get_parameter_style_clause() != null) {
			functionCharacteristic.get_parameter_style_clause().accept(this, function);
		} else if(functionCharacteristic.get_specific_clause() != null) {
			functionCharacteristic.get_specific_clause().accept(this, function);
		} else if(functionCharacteristic.get_external_body_reference() != null) {
			functionCharacteristic.get_external_body_reference().accept(this, function);
		} else if(functionCharacteristic.get_db_info() != null) {
			if(functionCharacteristic.get_db_info() instanceof DB2ParserZSeries.DBINFO) {
				function.setDbInfo(true);
			} else if(functionCharacteristic.get_db_info() instanceof DB2ParserZSeries.NO_DBINFO) {
				function.setDbInfo(false);
			}
		} else if(functionCharacteristic.get_collection_id() != null) {
			DB2ParserZSeries.I_collection_id collID = functionCharacteristic.get_collection_id();
			if(collID instanceof DB2ParserZSeries.COLLECTION_ID) {
				DB2ParserZSeries.COLLECTION_ID collIDValue = (DB2ParserZSeries.COLLECTION_ID)collID;
				if(collIDValue.getCOLLID_VALUE() != null) {
					String value = (String)collIDValue.getCOLLID_VALUE().accept(this);
					extendedOptions.setColid(value);
				}
			} else if(collID instanceof DB2ParserZSeries.NO_COLLECTION_ID) {
				// NO COLLID is stored as an empty collection id.
				extendedOptions.setColid("");//$NON-NLS-1$
			}
		} else if(functionCharacteristic.get_wlm_environment() != null) {
			DB2ParserZSeries.I_wlm_environment wlmToken = functionCharacteristic.get_wlm_environment();
			if(wlmToken instanceof DB2ParserZSeries.WLM_ENVIRONMENT) {
				DB2ParserZSeries.WLM_ENVIRONMENT wlm = (DB2ParserZSeries.WLM_ENVIRONMENT)wlmToken;
				if(wlm.get_identifier() != null) {
					String wlmValue = (String)wlm.get_identifier().accept(this);
					extendedOptions.setWlm(wlmValue);
				}
			} else if(wlmToken instanceof DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK) {
				DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK wlm = (DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK)wlmToken;
				if(wlm.get_identifier() != null) {
					String wlmValue = (String)wlm.get_identifier().accept(this);
					extendedOptions.setWlm(wlmValue);
				}
			}
		} else if(functionCharacteristic.get_stay_resident_clause() != null) {
			DB2ParserZSeries.I_stay_resident_clause stayResident = functionCharacteristic.get_stay_resident_clause();
			if(stayResident instanceof DB2ParserZSeries.STAY_RESIDENT_YES) {
				extendedOptions.setStayResident(true);
			} else if(stayResident instanceof DB2ParserZSeries.STAY_RESIDENT_NO) {
				extendedOptions.setStayResident(false);
			}
		} else if(functionCharacteristic.get_program_type() != null) {
			if(functionCharacteristic.get_program_type() instanceof DB2ParserZSeries.PROGRAMTYPE_SUB) {
				function.setProgramType("SUB");
			} else if(functionCharacteristic.get_program_type() instanceof DB2ParserZSeries.PROGRAMTYPE_MAIN) {
				function.setProgramType("MAIN");
			}
		} else if (functionCharacteristic.get_security_clause() != null) {
			DB2ParserZSeries.I_security_clause securityClause = functionCharacteristic.get_security_clause();
			if(securityClause instanceof DB2ParserZSeries.SECURITY_DB2) {
				// External security is stored as 0 for DB2, 1 for USER and 2 for DEFINER.
				extendedOptions.setExternalSecurity(0);
			} else if(securityClause instanceof DB2ParserZSeries.SECURITY_USER) {
				extendedOptions.setExternalSecurity(1);
			} else if(securityClause instanceof DB2ParserZSeries.SECURITY_DEFINER) {
				extendedOptions.setExternalSecurity(2);
			}
		} else if(functionCharacteristic.get_run_options() != null) {
			DB2ParserZSeries.RUN_OPTIONS options = functionCharacteristic.get_run_options();
			if(options instanceof DB2ParserZSeries.RUN_OPTIONS) {
				DB2ParserZSeries.RUN_OPTIONS options1= (DB2ParserZSeries.RUN_OPTIONS)options;
				if(options1.getRUNOPTIONS_VALUE()!= null) {
					// RUN OPTIONS is stored as the raw literal text including its quotes.
					String value = getSpannedText(options1.getRUNOPTIONS_VALUE());
					extendedOptions.setRunTimeOpts(value);
				}
			}
		} else if (functionCharacteristic.get_cardinality_clause() != null) {
			int num = ((BigInteger)((DB2ParserZSeries._cardinality_clause)functionCharacteristic.get_cardinality_clause()).get_signed_numeric_literal().accept(this)).intValue();
			function.setCardinality(num);
		}

		return function;
	}

	@Override
	public Object visit(DB2ParserZSeries._procedure_characteristics procedure_characteristics, Object db2Procedure) {
		if(procedure_characteristics.get_procedure_characteristics() != null)
			procedure_characteristics.get_procedure_characteristics().accept(this, db2Procedure);

		if(procedure_characteristics.get_procedure_characteristic() != null)
			procedure_characteristics.get_procedure_characteristic().accept(this, db2Procedure);

		return db2Procedure;
	}
	
  	public Object visit (DB2ParserZSeries._alter_characteristics xmm, Object options)
  	{
  		
		if (xmm.get_alter_characteristics() != null ) {
			
			xmm.get_alter_characteristics().accept(this, options) ;
		}
		if ( xmm.get_alter_characteristic() != null ) {
			
			xmm.get_alter_characteristic().accept(this ,options) ;
		}

    	return options ;
  	}
	
  	public Object visit (DB2ParserZSeries.AlterCharacteristic xmm, Object options)
  	{
  		
  		DB2Procedure db2Procedure = (DB2Procedure) options;
  		ZSeriesRoutineExtOptions zos = (ZSeriesRoutineExtOptions) ((DB2Procedure) db2Procedure).getExtendedOptions().get(0);
    	if ( xmm.get_dynamic_result_sets_characteristics() != null )
    	{
			xmm.get_dynamic_result_sets_characteristics().accept(this, db2Procedure) ;
		}
		else if ( xmm.get_commit_on_return() != null )
    	{
			DB2ParserZSeries.I_commit_on_return commits = xmm.get_commit_on_return();
			if( commits instanceof DB2ParserZSeries.COMMIT_ON_RETURN_YES )
				zos.setCommitOnReturn(true);
			else if( commits instanceof DB2ParserZSeries.COMMIT_ON_RETURN_NO )
				zos.setCommitOnReturn(false);
		}
		else if ( xmm.get_inherit_special_registers() != null )
    	{
			DB2ParserZSeries.I_inherit_special_registers special = xmm.get_inherit_special_registers();
			if( special instanceof DB2ParserZSeries.DEFAULT_SPECIAL_REGISTERS )
				db2Procedure.setSpecialRegister("DEFAULT SPECIAL REGISTERS" );
			else if( special instanceof DB2ParserZSeries.INHERIT_SPECIAL_REGISTERS )
				db2Procedure.setSpecialRegister("INHERIT SPECIAL REGISTERS" );
		}
		else if ( xmm.get_behavior_after_failure() != null )
    	{
	  		DB2ParserZSeries.I_behavior_after_failure behavior = xmm.get_behavior_after_failure();
			if( behavior instanceof DB2ParserZSeries.STOP_AFTER_SYSTEM_DEFAULT_FAILURES )
				;
			else if( behavior instanceof DB2ParserZSeries.STOP_AFTER_FAILURES ){
				DB2ParserZSeries.STOP_AFTER_FAILURES stopAfterFailures = (DB2ParserZSeries.STOP_AFTER_FAILURES) behavior;
				if(stopAfterFailures.getNUMBER_OF_FAILURES() != null)
					getSpannedText(stopAfterFailures.getNUMBER_OF_FAILURES());
			}
			else if( behavior instanceof DB2ParserZSeries.CONTINUE_AFTER_FAILURE )
				;
		}
		else if ( xmm.get_deterministic_characteristic() != null )
    	{
			if( xmm.get_deterministic_characteristic() instanceof DB2ParserZSeries.DETERMINISTIC  || xmm.get_deterministic_characteristic() instanceof DB2ParserZSeries.NOT_VARIANT )
				db2Procedure.setDeterministic(true);
			else if( xmm.get_deterministic_characteristic() instanceof DB2ParserZSeries.NOT_DETERMINISTIC  || xmm.get_deterministic_characteristic() instanceof DB2ParserZSeries.VARIANT )
				db2Procedure.setDeterministic(false);
		}
		else if ( xmm.get_SQL_data_access_indication() != null )
    	{
			DB2ParserZSeries.I_SQL_data_access_indication access = xmm.get_SQL_data_access_indication();
			if( access instanceof DB2ParserZSeries.NO_SQL )
				db2Procedure.setSqlDataAccess(DataAccess.NO_SQL_LITERAL );
			else if( access instanceof DB2ParserZSeries.CONTAINS_SQL )
				db2Procedure.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL );
			else if( access instanceof DB2ParserZSeries.READS_SQL_DATA )
				db2Procedure.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL );
			else if( access instanceof DB2ParserZSeries.MODIFIES_SQL_DATA )
				db2Procedure.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL );
		}
		else if ( xmm.get_null_call_clause() != null )
    	{
			if( xmm.get_null_call_clause() instanceof DB2ParserZSeries.CALLED_ON_NULL_INPUT )
				db2Procedure.setNullInput(true);
			
		}
		else if ( xmm.get_wlm_environment_native_sql() != null )
    	{
			if( xmm.get_wlm_environment_native_sql() instanceof DB2ParserZSeries.WLM_ENVIRONMENT_FOR_DEBUG_MODE )
			{
				DB2ParserZSeries.WLM_ENVIRONMENT_FOR_DEBUG_MODE result = (DB2ParserZSeries.WLM_ENVIRONMENT_FOR_DEBUG_MODE) xmm.get_wlm_environment_native_sql();
				if( result.get_identifier() != null )
				{
					String wlm = (String) result.get_identifier().accept(this);
					zos.setWlm(wlm);
				}
			}
		}
		else if ( xmm.get_asutime_limit() != null )
    	{
			DB2ParserZSeries.I_asutime_limit result = xmm.get_asutime_limit();
			// ASUTIME NO LIMIT and a limit that does not parse are both stored as 0.
			if( result instanceof DB2ParserZSeries.ASUTIME_NO_LIMIT )
				zos.setAsuTimeLimit( new Integer( 0 ) );
			else if( result instanceof DB2ParserZSeries.ASUTIME_LIMIT )
			{
				DB2ParserZSeries.ASUTIME_LIMIT asutime = (DB2ParserZSeries.ASUTIME_LIMIT) result;
				if( asutime.getASUTIME() != null )
				{
					String intValue = getSpannedText(asutime.getASUTIME());
					try
					{
						Integer value = new Integer( intValue ); 
						zos.setAsuTimeLimit( value );
					}catch ( NumberFormatException e ) {
						zos.setAsuTimeLimit( new Integer( 0 ) );
					}
				}
			}
		}
		else if ( xmm.get_debug_mode() != null )
    	{
			String dbgMode = (String) xmm.get_debug_mode().accept(this);
			// No model for debug mode
		}
		else if ( xmm.get_qualifier_name() != null  )
    	{
			String qualifierName = (String) xmm.get_qualifier_name().accept(this);
			// No model for the qualifier 
		}
		else if ( xmm.get_owner() != null )
    	{
			String owner = (String) xmm.get_owner().accept(this);
			// no model for owner
		}
		else if ( xmm.get_prepare_clause() != null )
    	{
			DB2ParserZSeries.I_prepare_clause prepare = xmm.get_prepare_clause();
			if( prepare instanceof DB2ParserZSeries.DEFER_PREPARE )
				;
			else if( prepare instanceof DB2ParserZSeries.NODEFER_PREPARE )
				;
		}
		else if ( xmm.get_currentdata_clause() != null )
    	{
			DB2ParserZSeries.I_currentdata_clause currentData = xmm.get_currentdata_clause();
			if( currentData instanceof DB2ParserZSeries.CURRENTDATA_YES )
				;
			else if( currentData instanceof DB2ParserZSeries.CURRENTDATA_NO )
				;
		}
		else if ( xmm.get_degree_clause() != null )
    	{
			DB2ParserZSeries.I_degree_clause degree = xmm.get_degree_clause();
			if( degree instanceof DB2ParserZSeries.DEGREE_ANY )
				;
		}
		else if ( xmm.get_dynamic_rules() != null )
    	{
			String dynamicRules = (String) xmm.get_dynamic_rules().accept(this);
			// no more information on model
		}
		else if ( xmm.get_application_encoding_scheme() != null )
    	{
			String encodingScheme = (String) xmm.get_application_encoding_scheme().accept(this);
			// no model for encoding scheme
		}
		else if ( xmm.get_explain_clause() != null )
    	{
			DB2ParserZSeries.I_explain_clause explain = xmm.get_explain_clause();
			if( explain instanceof DB2ParserZSeries.WITH_EXPLAIN )
				;
			else if( explain instanceof DB2ParserZSeries.WITHOUT_EXPLAIN )
				;
		}
		else if ( xmm.get_immediate_write() != null )
    	{
			DB2ParserZSeries.I_immediate_write immediateWrite = xmm.get_immediate_write();
			if( immediateWrite instanceof DB2ParserZSeries.WITH_IMMEDIATE_WRITE )
				;
			else if( immediateWrite instanceof DB2ParserZSeries.WITHOUT_IMMEDIATE_WRITE )
				;
		}
		else if ( xmm.get_isolation_level_zos() != null )
    	{
			String isolationLevel = (String) xmm.get_isolation_level_zos().accept(this);
			// no model for isolation level
		}
		else if ( xmm.get_keep_dynamic_clause() != null )
    	{
			DB2ParserZSeries.I_keep_dynamic_clause keepDynamic = xmm.get_keep_dynamic_clause();
			if( keepDynamic instanceof DB2ParserZSeries.WITH_KEEP_DYNAMIC )
				;
			else if( keepDynamic instanceof DB2ParserZSeries.WITHOUT_KEEP_DYNAMIC )
				;
		}
		else if ( xmm.get_opthint_clause() != null )
    	{
			String opthint = (String) xmm.get_opthint_clause().accept(this);
			// no model for optimization hint
		}
		else if ( xmm.get_sql_path_clause() != null )
    	{
			String sqlPath = (String) xmm.get_sql_path_clause().accept(this);
			// No model for sql path 
		}
		else if ( xmm.get_release_clause() != null )
    	{
			DB2ParserZSeries.I_release_clause release = xmm.get_release_clause();
			if( release instanceof DB2ParserZSeries.RELEASE_AT_COMMIT )
				;
			else if( release instanceof DB2ParserZSeries.RELEASE_AT_DEALLOCATE )
				;
		}
		else if ( xmm.get_reopt_clause() != null )
    	{
			DB2ParserZSeries.I_reopt_clause reopt = xmm.get_reopt_clause();
			if( reopt instanceof DB2ParserZSeries.REOPT_NONE )
				;
			else if( reopt instanceof DB2ParserZSeries.REOPT_ALWAYS )
				;
			else if( reopt instanceof DB2ParserZSeries.REOPT_ONCE )
				;
		}
		else if ( xmm.get_validate_clause() != null )
    	{
			DB2ParserZSeries.I_validate_clause validate = xmm.get_validate_clause();
			if( validate instanceof DB2ParserZSeries.VALIDATE_RUN )
				;
			else if( validate instanceof DB2ParserZSeries.VALIDATE_BIND )
				;
		}
		else if ( xmm.get_rounding_clause() != null )
    	{
			String rounding = (String) xmm.get_rounding_clause().accept(this);
			// No model for rounding 
		}
		else if ( xmm.get_date_format_clause() != null )
    	{
			String dateFormat = (String) xmm.get_date_format_clause().accept(this);
			// No model for date_format 
		}
		else if ( xmm.get_time_format_clause() != null )
    	{
			String timeFormat = (String) xmm.get_time_format_clause().accept(this);
			// No model for time_format 
		}
		else if ( xmm.get_decimal_clause() != null )
    	{
			String decimal = (String) xmm.get_decimal_clause().accept(this);
			// No model for decimal_clause 
		}
		else if ( xmm.get_for_update_clause() != null )
    	{
			DB2ParserZSeries.I_for_update_clause  forUpdate = xmm.get_for_update_clause();
			if( forUpdate instanceof DB2ParserZSeries.FOR_UPDATE_CLAUSE_REQUIRED )
				;
			else if( forUpdate instanceof DB2ParserZSeries.FOR_UPDATE_CLAUSE_OPTIONAL )
				;
		}
		
		return db2Procedure;
    }
	
  	public Object visit (DB2ParserZSeries.ProcedureCharacteristic xmm, Object options)
  	{
  		
  		DB2Procedure db2Procedure = (DB2Procedure) options;
  		ZSeriesRoutineExtOptions zos = (ZSeriesRoutineExtOptions) ((DB2Procedure) db2Procedure).getExtendedOptions().get(0);
    	if ( xmm.get_alter_characteristic() != null )
    	{
    		xmm.get_alter_characteristic().accept(this, db2Procedure) ;
		}
		else if ( xmm.get_language_clause() != null ) 
		{
			
			xmm.get_language_clause().accept(this, db2Procedure);
		}
		else if ( xmm.get_parameter_encoding_scheme() != null )
    	{
			xmm.get_parameter_encoding_scheme().accept(this, db2Procedure);
		}
		else if ( xmm.get_version_id() != null )
    	{
			if( xmm.get_version_id() instanceof DB2ParserZSeries.VERSION )
			{
				DB2ParserZSeries.VERSION result = (DB2ParserZSeries.VERSION) xmm.get_version_id();
				if( result.get_identifier() != null )
				{
					String versionID = (String) result.get_identifier().accept(this);
					db2Procedure.setVersion(versionID);
				}
			}
		}
		else if ( xmm.get_fenced() != null )
    	{
			if( xmm.get_fenced() instanceof DB2ParserZSeries.FENCED )
					db2Procedure.setFenced("FENCED");
		}
		else if ( xmm.get_db_info() != null )
    	{
			if( xmm.get_db_info() instanceof DB2ParserZSeries.DBINFO )
				db2Procedure.setDbInfo(true);
			else if( xmm.get_db_info() instanceof DB2ParserZSeries.NO_DBINFO )
				db2Procedure.setDbInfo(false);
		}
		else if ( xmm.get_collection_id() != null )
    	{
			DB2ParserZSeries.I_collection_id collID = xmm.get_collection_id();
			if( collID instanceof DB2ParserZSeries.COLLECTION_ID )
			{
				DB2ParserZSeries.COLLECTION_ID collIDValue = (DB2ParserZSeries.COLLECTION_ID) collID;
				if( collIDValue.getCOLLID_VALUE() != null )
				{
					String value = (String) collIDValue.getCOLLID_VALUE().accept(this);
					zos.setColid(value);
				}
			}
			else if( collID instanceof DB2ParserZSeries.NO_COLLECTION_ID )
				zos.setColid("") ;
		}
		else if ( xmm.get_wlm_environment() != null )
    	{
			DB2ParserZSeries.I_wlm_environment wlmToken = xmm.get_wlm_environment();
			if( wlmToken instanceof DB2ParserZSeries.WLM_ENVIRONMENT )
			{
				DB2ParserZSeries.WLM_ENVIRONMENT result = (DB2ParserZSeries.WLM_ENVIRONMENT) wlmToken;
				if( result.get_identifier() != null )
				{
					String wlm = (String) result.get_identifier().accept(this);
					zos.setWlm(wlm);
				}
			}
			else if( wlmToken instanceof DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK)
			{
				DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK result = (DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK) wlmToken;
				if( result.get_identifier() != null )
				{
					String wlm = (String) result.get_identifier().accept(this);
					zos.setWlm(wlm);
				}
			}
		}
		else if ( xmm.get_stay_resident_clause() != null )
    	{
			DB2ParserZSeries.I_stay_resident_clause stayResidence = xmm.get_stay_resident_clause();
			if( stayResidence instanceof DB2ParserZSeries.STAY_RESIDENT_YES )
				zos.setStayResident(true);
			else if( stayResidence instanceof DB2ParserZSeries.STAY_RESIDENT_NO )
				zos.setStayResident(false);
		}
		else if ( xmm.get_program_type() != null )
    	{
			if( xmm.get_program_type() instanceof DB2ParserZSeries.PROGRAMTYPE_SUB )
				db2Procedure.setProgramType("SUB");
			else if( xmm.get_program_type() instanceof DB2ParserZSeries.PROGRAMTYPE_MAIN )
				db2Procedure.setProgramType("MAIN");
		}
		else if ( xmm.get_security_clause() != null )
    	{
			// external security: 0 = DB2, 1 = USER, 2 = DEFINER
			DB2ParserZSeries.I_security_clause securityClause = xmm.get_security_clause();
			if( securityClause instanceof DB2ParserZSeries.SECURITY_DB2 )
				zos.setExternalSecurity(0);
			else if( securityClause instanceof DB2ParserZSeries.SECURITY_USER )
				zos.setExternalSecurity(1);					
			else if( securityClause instanceof DB2ParserZSeries.SECURITY_DEFINER )
				zos.setExternalSecurity(2);
		}
		else if ( xmm.get_run_options() != null )
    	{
			DB2ParserZSeries.RUN_OPTIONS options1 = xmm.get_run_options();
			if( options1 instanceof DB2ParserZSeries.RUN_OPTIONS )
			{
				DB2ParserZSeries.RUN_OPTIONS run = (DB2ParserZSeries.RUN_OPTIONS) options1;
				if( run.getRUNOPTIONS_VALUE() != null )
				{
					String value = getSpannedText(run.getRUNOPTIONS_VALUE());
					zos.setRunTimeOpts(value);
				}
			}
		}
		else if ( xmm.get_parameter_style_clause() != null )
    	{
			xmm.get_parameter_style_clause().accept(this, db2Procedure);
		}
		else if ( xmm.get_dynamic_result_sets_characteristic_v7() != null )
    	{
			xmm.get_dynamic_result_sets_characteristic_v7().accept(this, db2Procedure);
		}
		else if ( xmm.get_deterministic_characteristic_v7() != null )
    	{
			// The older VARIANT keyword means not deterministic, and NOT VARIANT means
			// deterministic.
			if( xmm.get_deterministic_characteristic_v7() instanceof DB2ParserZSeries.VARIANT )
				db2Procedure.setDeterministic(false);
			else if( xmm.get_deterministic_characteristic_v7() instanceof DB2ParserZSeries.NOT_VARIANT )
				db2Procedure.setDeterministic(true);
		}
		else if ( xmm.get_null_call_clause_v7() != null )
    	{
			// The older NULL CALL sets null input, and NO WLM ENVIRONMENT stores an empty WLM
			// name.
			if( xmm.get_null_call_clause_v7() instanceof DB2ParserZSeries.NULL_CALL )
					db2Procedure.setNullInput(true);
		}
		else if ( xmm.get_wlm_environment_v7() != null )
    	{
			if( xmm.get_wlm_environment_v7() instanceof DB2ParserZSeries.NO_WLM_ENVIRONMENT )
					zos.setWlm("");
		}
	
		
		return db2Procedure;
    }
	
	
  	public Object visit (DB2ParserZSeries.DEBUG_MODE xmm)
  	{
    	/* The item is managed by the parent */
    	return getSpannedText(xmm);
    }
  	
  	public Object visit (DB2ParserZSeries.QUALIFIER xmm)
  	{
    	/* The item is managed by the parent */
    	return getSpannedText(xmm);
    }
  	
  	public Object visit (DB2ParserZSeries.OWNER xmm)
  	{
    	/* The item is managed by the parent */
    	return getSpannedText(xmm);
    }
  	
  	public Object visit (DB2ParserZSeries.DEGREE_1 xmm)
  	{
  		String value = "";
  		
    	if( xmm.getDEGREEVALUE() != null )
    	{
    		value = getSpannedText(xmm.getDEGREEVALUE());
    		try
    		{
    			Integer degree = new Integer(value);
    		}catch (NumberFormatException nfe){}
    	}
    	
    	return getSpannedText(xmm);
    }
  	
  	public Object visit (DB2ParserZSeries.DYNAMICRULES xmm)
  	{
    	/* The item is managed by the parent */
    	return getSpannedText(xmm);
    }
  	
	public Object visit(DB2ParserZSeries.APPLICATION_ENCODING_SCHEME xmm) {
		return getSpannedText(xmm);
	}
	
	public Object visit(DB2ParserZSeries.ISOLATION_LEVEL xmm) {
		return getSpannedText(xmm);
	}
	
	public Object visit(DB2ParserZSeries.OptHintCSL xmm) {
		return getSpannedText(xmm);
	}
	public Object visit(DB2ParserZSeries.OptHintID xmm) {
		return getSpannedText(xmm);
	}

	public Object visit(DB2ParserZSeries.SQL_PATH xmm) {
		return getSpannedText(xmm);
	}
	
	public Object visit(DB2ParserZSeries.ROUNDING_CLAUSE xmm) {
		return getSpannedText(xmm);
	}
	
	public Object visit(DB2ParserZSeries.DATE_FORMAT_CLAUSE xmm) {
		return getSpannedText(xmm);
	}

	public Object visit(DB2ParserZSeries.TIME_FORMAT_CLAUSE xmm) {
		return getSpannedText(xmm);
	}

	public Object visit(DB2ParserZSeries.DECIMAL_CLAUSE xmm) {
		return getSpannedText(xmm);
	}
	
	public Object visit (DB2ParserZSeries.PARAMETER_CCSID xmm, Object options) 
	{
  		
  		DB2Routine db2Routine = (DB2Routine) options;
		
		if( xmm != null )
		{
			DB2ParserZSeries.I_encoding_scheme param = xmm.get_encoding_scheme();
			if( param != null )
			{
				if( param instanceof DB2ParserZSeries.ASCII )
					db2Routine.setParmCcsid("ASCII");
				else if( param instanceof DB2ParserZSeries.EBCDIC )
					db2Routine.setParmCcsid("EBCDIC");
				else if( param instanceof DB2ParserZSeries.UNICODE )
					db2Routine.setParmCcsid("UNICODE");
			}
		}
		return db2Routine ;	
	}


	public Object visit(PARAMETER_VARCHAR_NULTERM parameterVarcharNulterm, Object db2Routine) {
		// Both PARAMETER VARCHAR forms defer to the inherited visit behaviour.
		return super.visit(parameterVarcharNulterm, db2Routine);
	}

	public Object visit(PARAMETER_VARCHAR_STRUCTURE parameterVarcharStructure, Object db2Routine) {
		return super.visit(parameterVarcharStructure, db2Routine);
	}

	public Object visit(_specific_clause specificClause, Object db2Routine) {

		DB2Routine routine = (DB2Routine)db2Routine;

		if (specificClause.get_specific_name() != null) {
			String specificName = (String)specificClause.get_specific_name().accept(this);
			routine.setSpecificName(specificName);
		}

		return db2Routine;
	}

	public Object visit(_parameter_style_clause parameterStyleClause, Object db2Routine) {
		// Maps each parameter style node to its keyword text; unlisted styles leave the previous
		// value.
		DB2Routine routine = (DB2Routine)db2Routine;

		if (parameterStyleClause.get_parameter_style() != null) {
			I_parameter_style parameterStyle = parameterStyleClause.get_parameter_style();

			if (parameterStyle instanceof SQL) {
				routine.setParameterStyle("SQL");
			} else if (parameterStyle instanceof JAVA) {
				routine.setParameterStyle("JAVA");
			} else if (parameterStyle instanceof GENERAL) {
				routine.setParameterStyle("GENERAL");
			} else if (parameterStyle instanceof DB2GENERAL) {
				routine.setParameterStyle("DB2GENERAL");
			} else if (parameterStyle instanceof DB2SQL) {
				routine.setParameterStyle("DB2SQL");
			} else if (parameterStyle instanceof GENERALWITHNULLS) {
				routine.setParameterStyle("GENERALWITHNULLS");
			}
		}

		return db2Routine;
	}

	public Object visit(_language_clause language_clause, Object db2Routine) {
		// Sets the language keyword, then fills a missing procedure program type: SQL implies MAIN
		// and JAVA implies SUB.
		DB2Routine routine = (DB2Routine)db2Routine;
		if (language_clause != null) {
			if (language_clause.get_language_name() != null) {
				I_language_name languageName = language_clause.get_language_name();

				if (languageName instanceof ASSEMBLE) {
					routine.setLanguage("ASSEMBLE");
				} else if (languageName instanceof C) {
					routine.setLanguage("C");
				} else if (languageName instanceof COBOL) {
					routine.setLanguage("COBOL");
				} else if (languageName instanceof SQL) {
					routine.setLanguage("SQL");
				} else if (languageName instanceof JAVA) {
					routine.setLanguage("JAVA");
				} else if (languageName instanceof PLI) {
					routine.setLanguage("PLI");
				} else if (languageName instanceof REXX) {
					routine.setLanguage("REXX");
				}
			}

			if (routine instanceof DB2Procedure) {
				if (routine.getLanguage() != null && routine.getProgramType() == null) {
					if (routine.getLanguage().equals("SQL")) {
						routine.setProgramType("MAIN");
					} else if(routine.getLanguage().equals("JAVA")) {
						routine.setProgramType("SUB");
					}
				}
			}
			//When Language is Java/Rexx, Sql_Programtype(parameter style) should be empty
			if (routine.getLanguage() != null && (routine.getLanguage().equals("JAVA") || routine.getLanguage().equals("REXX"))) {
				if (routine instanceof DB2Procedure) {
					if (routine.getParameterStyle().equals("SQL")) {
						routine.setParameterStyle("");
					}
				}
			}


		}
		return db2Routine;
	}

	public Object visit(_dynamic_result_sets_characteristic dynamicResultSetsCharacteristic, Object db2Procedure) {

		if (dynamicResultSetsCharacteristic.get_maximum_dynamic_result_sets() != null) {
			Integer maxResultSets = (Integer)dynamicResultSetsCharacteristic.get_maximum_dynamic_result_sets().accept(this);
			((DB2Procedure)db2Procedure).setMaxResultSets(maxResultSets);
		}

		return db2Procedure;
	}

	public Object visit(DYNAMIC_RESULT_SET dynamicResultSet, Object db2Procedure) {

		if (dynamicResultSet.get_maximum_dynamic_result_sets() != null) {
			Integer maxResultSets = (Integer)dynamicResultSet.get_maximum_dynamic_result_sets().accept(this);
			((DB2Procedure)db2Procedure).setMaxResultSets(maxResultSets);
		}

		return db2Procedure;
	}

	public Object visit(RESULT_SETS resultSet, Object db2Procedure) {

		if (resultSet.get_maximum_dynamic_result_sets() != null) {
			Integer maxResultSets = (Integer)resultSet.get_maximum_dynamic_result_sets().accept(this);
			((DB2Procedure)db2Procedure).setMaxResultSets(maxResultSets);
		}

		return db2Procedure;
	}

	public Object visit(RESULT_SET resultSet, Object db2Procedure) {

		if (resultSet.get_maximum_dynamic_result_sets() != null) {
			Integer maxResultSets = (Integer)resultSet.get_maximum_dynamic_result_sets().accept(this);
			((DB2Procedure)db2Procedure).setMaxResultSets(maxResultSets);
		}

		return db2Procedure;
	}

	public Object visit(_maximum_dynamic_result_sets maximumDynamicResultSets) {

		String maxResultSets = getSpannedText(maximumDynamicResultSets);
		try {
			Integer intMaxResultSets = new Integer(maxResultSets);
			return intMaxResultSets;
		} catch (NumberFormatException e) {
			return new Integer(0);
		}


	}

	public Object visit(_external_body_reference external_body_reference, Object db2Routine) {
		// Only EXTERNAL NAME is stored; parameter style, transform group and security parts are
		// read and ignored.
		DB2Routine routine = (DB2Routine)db2Routine;

		String name = null;

//PICK UP EXTERNAL NAME FROM NAME-BLOCK
		if (external_body_reference.get_NAME_external_routine_name_opt() != null) {
			name = (String)external_body_reference.get_NAME_external_routine_name_opt().accept(this);
			routine.setExternalName(name);
		}

		external_body_reference.get_parameter_style_clause_opt();

		external_body_reference.get_transform_group_specification_opt();

		external_body_reference.get_external_security_clause_opt();


		return routine;
	}

	public Object visit(_NAME_external_routine_name_opt externalRoutineName) {
		// Returns the external name's own visit result, or null when no name is given.
		if (externalRoutineName.get_external_routine_name() != null) {
			return (String)(externalRoutineName.get_external_routine_name().accept(this));
		}
		return null;
	}

	public Object visit(_character_string_literal characterStringLiteral) {
		// Returns the literal text including its quotes, or null when there is no token.
		if (characterStringLiteral.getcharacterStringLiteral() != null) {
			return getSpannedText(characterStringLiteral.getcharacterStringLiteral());
		}
		return null;
	}

	public Object visit(_SQL_parameter_declaration_list sql_parameter_declaration_list, Object db2Routine) {
		// Walks the parameter list with the routine as argument; an empty list adds nothing.
		if (sql_parameter_declaration_list.get_SQL_parameter_declaration_star_list() != null) {
			sql_parameter_declaration_list.get_SQL_parameter_declaration_star_list().accept(this, db2Routine);
		}
		return db2Routine;
	}

	public Object visit(_SQL_parameter_declaration_plus_list sql_parameter_declaration_plus_list, Object db2Routine) {
		// Left-recursive, so parameters are appended in source order.
		if (sql_parameter_declaration_plus_list.get_SQL_parameter_declaration_plus_list() != null) {
			sql_parameter_declaration_plus_list.get_SQL_parameter_declaration_plus_list().accept(this, db2Routine);
		}
		if (sql_parameter_declaration_plus_list.get_SQL_parameter_declaration() != null) {
			sql_parameter_declaration_plus_list.get_SQL_parameter_declaration().accept(this, db2Routine);
		}
		return db2Routine;
	}

	public Object visit(_SQL_parameter_declaration sql_parameter_declaration, Object db2Routine) {

		Parameter parameter = sqlRoutinesFactory.createParameter();
		((DB2Routine)db2Routine).getParameters().add(parameter);

		I_parameter_mode_opt parameterMode = sql_parameter_declaration.get_parameter_mode_opt();

		if (parameterMode instanceof IN) {
			parameter.setMode(ParameterMode.get( ParameterMode.IN ));
		} else if (parameterMode instanceof OUT) {
			parameter.setMode(ParameterMode.get( ParameterMode.OUT ));
		} else if (parameterMode instanceof INOUT) {
			parameter.setMode(ParameterMode.get( ParameterMode.INOUT ));
		}

		I_SQL_parameter_name parameterName = sql_parameter_declaration.get_SQL_parameter_name();
		if (parameterName != null) {
			String name = (String)parameterName.accept(this);
			parameter.setName(name);
		}

		I_parameter_type parameterType = sql_parameter_declaration.get_parameter_type();
		parameterType.accept(this, parameter);

		sql_parameter_declaration.get_RESULT_opt();

		return db2Routine;
	}

	public Object visit(TABLE_LIKE_PARAM tableLikeParam, Object parameter) {
		// TABLE LIKE parameters are accepted without setting a type.
		return parameter;
	}

	public Object visit(_parameter_type parameterType, Object parameter) {
		// An identifier chain is treated as a UDT name only when it has exactly two parts; other
		// chains leave the parameter untyped.
		DataType dataTypeModelObject = null;
		I_data_type dataType = parameterType.get_data_type();

		if (dataType instanceof _identifier_chain) {
			ArrayList dtNames = new ArrayList();
			dataType.accept(this, dtNames);

			if (dtNames.size() == 2) {
				dataTypeModelObject = (DataType)lookupUDT(dtNames, parameterType);
			}
		} else {
			dataTypeModelObject = (DataType)dataType.accept(this);
		}

		((Parameter)parameter).setDataType(dataTypeModelObject);
		((Parameter)parameter).setLocator(false);

		if (parameterType.get_locator_indication_opt() != null  && (parameterType.get_locator_indication_opt() instanceof _locator_indication)){
			((Parameter)parameter).setLocator(true);
		}

		return parameter;
	}

	public Object visit(_parameter_type parameterType) {
		// Returns just the DataType, for parameter type lists used in function lookups.
		return parameterType.get_data_type().accept(this);
	}

	/**
	 * Sets the model defaults before parsed characteristics overwrite them. It needs extended
	 * options at index 0. Procedures get MODIFIES SQL DATA, parameter style SQL, null input and
	 * zero result sets; functions get READS SQL DATA, static dispatch, external action and null
	 * call.
	 */
	private void setDefaultValues(DB2Routine routine){
		routine.setImplicitSchema(true);
		ZSeriesRoutineExtOptions extendedOptions =  (ZSeriesRoutineExtOptions)routine.getExtendedOptions().get(0);
		routine.setLanguage("SQL");
		routine.setDeterministic(false);
		extendedOptions.setColid("");
		extendedOptions.setAsuTimeLimit(0);
		extendedOptions.setStayResident(false);
		extendedOptions.setExternalSecurity(0);
		extendedOptions.setCommitOnReturn(false);

		if(routine instanceof DB2Procedure ){
			DB2Procedure procedure = (DB2Procedure) routine;
			procedure.setMaxResultSets(0);
			procedure.setDbInfo(false);
			procedure.setSpecialRegister("INHERIT SPECIAL REGISTERS");
			procedure.setNullInput(true);
			procedure.setSqlDataAccess((DataAccess)DataAccess.MODIFIES_SQL_DATA_LITERAL);
			procedure.setParameterStyle("SQL");


		}else if (routine instanceof DB2UserDefinedFunction){
			DB2UserDefinedFunction function = (DB2UserDefinedFunction) routine;
			function.setDbInfo(false);
			function.setSpecialRegister("INHERIT SPECIAL REGISTERS");
			function.setSqlDataAccess((DataAccess)DataAccess.READS_SQL_DATA_LITERAL);
			function.setNullCall(true);
			function.setStatic(true);
			function.setExternalAction(true);

		}

	}

	public Object visit(_alter_function_statement alter_function) {
		// ALTER FUNCTION resolves the UDF through the name specification and applies the
		// characteristics; an unresolved function yields null.
		I_function_name_specification function_name_spec = alter_function.get_function_name_specification();
		DB2UserDefinedFunction udf = null;
		udf = (DB2UserDefinedFunction)function_name_spec.accept( this );
		if (udf != null) {
			alter_function.get_function_characteristics().accept(this, udf);
		}
		return udf;
	}

	public Object visit(FunctionNameWithParams funcWithParams) {
		// Resolves a one- or two-part routine name plus optional parameter types through
		// lookupFunction, which reports a miss.
		I_schema_qualified_routine_name routine_name =  funcWithParams.get_schema_qualified_routine_name();
		if (routine_name != null) {
			String schemaName = currentSchema, routineName = null;

			ArrayList identifierList = new ArrayList();
			routine_name.accept(this, identifierList);

			if (identifierList.size() > 1) {
				schemaName = (String)identifierList.get(0);
				routineName = (String)identifierList.get(1);
			}
			else if (identifierList.size() == 1) {
				routineName = (String)identifierList.get(0);
			}

			I_parameter_type_list_opt param_types_opt  = funcWithParams.get_parameter_type_list_opt();
			ArrayList paramTypes = new ArrayList();
			if (param_types_opt != null) {
            	param_types_opt.accept(this, paramTypes);
			}
			DB2UserDefinedFunction  udf = lookupFunction(schemaName, routineName, paramTypes, (Ast)routine_name);

			return udf;
		}
		return null;
	}

	public Object visit(SQLStatement sqlStmt) {
		// Unwraps the statement node and returns its inner statement's visit result.
		I_SQL_procedure_statement stmt = sqlStmt.get_SQL_procedure_statement();
		return stmt.accept(this);
	}

	
	
}
