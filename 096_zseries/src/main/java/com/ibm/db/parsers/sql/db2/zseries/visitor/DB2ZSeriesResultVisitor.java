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
import lpg.javaruntime.v2.PrsStream;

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

/**
 * Result visitor for DB2 zSeries parse trees. Its lookup helpers find schema
 * objects (UDTs, tables, aliases, triggers, partitions, functions, columns,
 * constraints, sequences, indexes, procedures, storage groups, database
 * instances and tablespaces) in the current database and record an error
 * message when one cannot be found.
 */
public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor {
	
	protected PrsStream prsStream;
	protected ZSeriesDatabase currentDatabase;	
	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;

	protected SQLConstraintsFactory sqlConstraintsFactory = SQLConstraintsFactory.eINSTANCE;

	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;	
	protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;	
	protected SQLRoutinesFactory sqlRoutinesFactory = SQLRoutinesFactory.eINSTANCE;
	protected DatabaseDefinition dbDefintion;		
	/**
	 * Read from the user.name system property when the object is created; used wherever a schema
	 * name is left out.
	 */
	protected String currentSchema = System.getProperty("user.name");
	/**
	 * Messages only accumulate here; nothing in this class clears the list.
	 */
	protected ArrayList errorMessages = new ArrayList();
	private static String SQL="SQL";	
	protected boolean reportError = true ;
	protected boolean indexPartitioned = false;	
	protected SQLQueryDB2ParserManager queryParserManager = null ;


	/**
	 * Prints the node name and returns null, so a visit of an unhandled node yields no result.
	 */
	public Object unimplementedVisitor(String node)
	{
		System.out.println("****Unimplemented Visitor For " + node);		
		return null;
	}
	
	/**
	 * The field initializers run before this body, so currentSchema is already set when the
	 * resolver and source format below use it.
	 */
	public DB2ZSeriesResultVisitor(PrsStream prsStream, ZSeriesDatabase database)
	{
		this.prsStream = prsStream;
		
		currentDatabase = database; 
		// Without a database a placeholder one is created, so lookups always have a database to
		// search.
		if (currentDatabase == null) 
		{
			currentDatabase = zseriesFactory.createZSeriesDatabase();
			currentDatabase.setName("testDB");
			currentDatabase.setVendor("DB2 UDB zSeries");
			currentDatabase.setVersion("V8 (New-Function Mode)");
		}		
				
		if (zseriesFactory == null)
		{
			zseriesFactory = ZSeriesFactory.eINSTANCE;
		}
		if (dataTypesFactory == null)
		{
			dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
		}

		TableReferenceResolver resolver  = new TableReferenceResolver(currentDatabase, currentSchema);		
		DataTypeResolver resolver1 = new DataTypeResolver();
		List postParseProcessors = new ArrayList();

		
		// The list order fixes the order passed to the parser manager: table reference resolver
		// first, data type resolver second.
		postParseProcessors.add(0, resolver);
		postParseProcessors.add(1, resolver1);
		
		SQLQuerySourceFormat sourceFormat = SQLQuerySourceFormat.copyDefaultFormat();
		// Names in the current schema are formatted without their schema qualifier.
		sourceFormat.setOmitSchema(currentSchema);
		queryParserManager = new SQLQueryDB2ParserManager(sourceFormat, postParseProcessors);
	}
	
	public Database getDatabase()
	{
		return currentDatabase;
	}


	/**
	 * Returns the live list, so later lookups add to what a caller already holds.
	 */
	public ArrayList getErrorMessages()
	{
		return errorMessages;
	}
	
	/**
	 * Set to false to run lookups quietly; results are unchanged, only messages are suppressed.
	 */
	public void setReportError(boolean value)
	{
		this.reportError = value;
	}


	/**
	 * Start and end offsets are both inclusive, so the length is end - start + 1; a node whose
	 * tokens run from offset 10 to 14 yields 5 characters.
	 */
	protected String getSpannedText(DB2ParserZSeries.Ast node) {
		int leftSpan = node.getLeftIToken().getStartOffset();
		int rightSpan = node.getRightIToken().getEndOffset();				
		String text = new String(this.prsStream.getInputChars(), leftSpan, rightSpan-leftSpan+1);
		return text;
	}

	
	protected DB2Schema lookupOrCreateSchema(String locationName, String schemaName) 
	{
		return lookupOrCreateSchema(locationName, schemaName, this.currentDatabase);
	}

	
	/**
	 * Returns null, and creates nothing, when a location is given that does not name this
	 * database; the comparison trims and ignores case. A created schema gets a trimmed name and
	 * points at the given database.
	 */
	protected DB2Schema lookupOrCreateSchema(String locationName, String schemaName, Database database) 
	{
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
		
		DB2Schema s = lookupSchema(schemaName);
		if (s != null)
		{
			return s;
		}

		s = db2ModelFactory.createDB2Schema();
		s.setName(schemaName.trim());
		s.setDatabase(database);		
		return s;	
	} 
	
	
	protected DB2Schema lookupSchema(String schemaName)
	{
	  return lookupSchema(schemaName, this.currentDatabase);
	}

	
	/**
	 * A null schema name means the current schema. Every entry of the schema list is cast to
	 * DB2Schema.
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
	 * A name list of any size other than one or two, including an empty one, leaves udtName null
	 * and goes straight to the error message.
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
					
					if (u.getName().equalsIgnoreCase(udtName))
					{
						return u;
					}
				}
			}	
		}
			
		// Each message takes three arguments: the start location, the end location and the source
		// text of the node. With reportError off the lookup still returns null but leaves no
		// message.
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
	 * A null schema name searches the current schema. A missing schema and a missing table record
	 * the same message.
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
	 * Only one, two or three part names are resolved; any other size returns null and records no
	 * message.
	 */
	protected Table lookupTable(ArrayList qualifiedTableNameParts, DB2ParserZSeries.Ast tableNameAST) 
	{
		String dbName = null;
		String schemaName = null;
		String tableName = null;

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
			// Unlike the location check in lookupOrCreateSchema, this database name comparison
			// does not trim.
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
	 * Aliases sit in the schema's table list; a plain table with the same name is skipped, so only
	 * a DB2Alias can match.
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
	 * Returns null without recording an error message, unlike the other lookups. The fast path
	 * checks position partitionNum-1 first, which hits when partitions are stored in number order
	 * (partition 3 at index 2). If that entry carries another number, or partitionNum is zero or
	 * negative, a full scan by number follows.
	 */
	protected ZSeriesPartition lookupPartition(int partitionNum, ZSeriesTableSpace tbsp)
	{
		EList parts = tbsp.getPartitions();
		if (parts != null)
		{
		// The size check keeps get() in range; a list of 2 partitions never indexes for partition
		// 3.
		if ((partitionNum > 0) && (parts.size()>=partitionNum))
		{
			ZSeriesPartition part = (ZSeriesPartition)(parts.get(partitionNum-1));
			if (part.getNumber() == partitionNum)
			{
				return part;
			}
		}
		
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
	 * A null schema name searches the current schema.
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
					// An empty type list matches the first function with this name, whatever its
					// parameters.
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
	 * Searches every schema of the current database in list order, and the first specific name
	 * match wins even if another schema holds the same specific name.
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
	 * A null table is treated as not found and records a message. Every column is cast to
	 * DB2Column.
	 */
	protected DB2Column lookupColumn(String column, Table table, DB2ParserZSeries.Ast columnAst) 
	{
		if (table != null)
		{
			EList columns = table.getColumns();
			Iterator it = columns.iterator();
			
			while (it.hasNext())
			{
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
	 * A null table is treated as not found and records a message.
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
	 * Storage groups belong to the database itself, so no schema is involved.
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
	 * Database instances are looked up by name in the current database only.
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
	 * When the database instance is missing and reportError is set, two messages are added: one
	 * for the database and one for the tablespace.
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

	
	
}
