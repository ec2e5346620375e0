package com.ibm.db.parsers.db2.zseries.ddl.parser;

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
import com.ibm.db.models.db2.zSeries.ZSeriesVCAT;
import com.ibm.db.models.sql.query.util.SQLQuerySourceFormat;
import com.ibm.db.parsers.db2.zseries.ddl.re.messages.IAManager;
import com.ibm.db.parsers.sql.query.db2.SQLQueryDB2ParserManager;
import com.ibm.db.parsers.sql.query.postparse.DataTypeResolver;
import com.ibm.db.parsers.sql.query.postparse.TableReferenceResolver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lpg.lpgjavaruntime.PrsStream;

import org.eclipse.emf.common.util.EList;
import org.eclipse.wst.rdb.internal.core.definition.DatabaseDefinition;
import org.eclipse.wst.rdb.internal.models.sql.constraints.Constraint;
import org.eclipse.wst.rdb.internal.models.sql.constraints.SQLConstraintsFactory;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.UserDefinedType;
import org.eclipse.wst.rdb.internal.models.sql.routines.Parameter;
import org.eclipse.wst.rdb.internal.models.sql.routines.SQLRoutinesFactory;
import org.eclipse.wst.rdb.internal.models.sql.schema.Database;
import org.eclipse.wst.rdb.internal.models.sql.schema.Schema;
import org.eclipse.wst.rdb.internal.models.sql.schema.Sequence;
import org.eclipse.wst.rdb.internal.models.sql.tables.Table;

/**
 * Construct a structure model for the parse tree of DB2 ZSeries DDL
 * statements.
 * 
 */
public class DB2ZSeriesDDLVisitor extends DB2ZSeriesDDLParser.AbstractResultVisitor {
	/**
	 * This supplies the input characters that the node offsets index into in getSpannedText.
	 */
	protected PrsStream prsStream;

	// The database that this parser has contructed if there is no existing one
	// supplied to the contructor.
	protected ZSeriesDatabase currentDatabase;

	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;
	
	protected SQLConstraintsFactory sqlConstraintsFactory = SQLConstraintsFactory.eINSTANCE;

	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;

	protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;

	protected SQLRoutinesFactory sqlRoutinesFactory = SQLRoutinesFactory.eINSTANCE;

	protected DatabaseDefinition dbDefintion;

	/**
	 * Schema qualifiers that are left out (null) resolve to this value in every lookup below.
	 */
	protected String currentSchema = System.getProperty("user.name");

	protected ArrayList errorMessages = new ArrayList();

	private static String SQL = "SQL";

	protected boolean reportError = true;

	protected boolean indexPartitioned = false;

	protected SQLQueryDB2ParserManager queryParserManager = null;
	
	/**
	 * The null return means no model object is built for a construct handled here. The only trace
	 * of it is the line printed to standard output.
	 */
	public Object unimplementedVisitor(String s) {
		System.out.println("****Unimplemented Visitor For " + s);
		return null;
	}

	/**
	 * Construct a visitor and the initializes the parameters.
	 * 
	 * @param prsStream
	 *            the parse stream that allows the <code>Ast</code> provide
	 *            token information.
	 * @param currentDatabase
	 *            the database being parsed.
	 */
	public DB2ZSeriesDDLVisitor(PrsStream prsStream,
			ZSeriesDatabase currentDatabase) {
		this.prsStream = prsStream;
		this.currentDatabase = currentDatabase;
		// With no database supplied, a fresh one is built so that lookups and created objects
		// always have a container.
		if (this.currentDatabase == null) {
			this.currentDatabase = zseriesFactory.createZSeriesDatabase();
			this.currentDatabase.setName("testDB");
			this.currentDatabase.setVendor("DB2 UDB zSeries");
			this.currentDatabase.setVersion("V8 (New-Function Mode)");
		}

		if (zseriesFactory == null) {
			zseriesFactory = ZSeriesFactory.eINSTANCE;
		}

		if (dataTypesFactory == null) {
			dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
		}
		// The resolver receives currentDatabase and currentSchema as they are now. That is why
		// this runs after the default database is assigned, and why reassigning currentSchema
		// later does not reach the resolver.
		TableReferenceResolver tableResolver = new TableReferenceResolver(
				this.currentDatabase, this.currentSchema);
		DataTypeResolver dataTypeResolver = new DataTypeResolver();
		List postParseResolvers = new ArrayList();
		// The resolvers are passed to the query parser manager in list order: table references
		// first, then data types.
		postParseResolvers.add(0, tableResolver);
		postParseResolvers.add(1, dataTypeResolver);

		SQLQuerySourceFormat source = SQLQuerySourceFormat
				.copyDefaultFormat();
		// This also uses the schema value current at construction time.
		source.setOmitSchema(currentSchema);

		queryParserManager = new SQLQueryDB2ParserManager(source,
				postParseResolvers);
	}

	public Database getDatabase() {
		return currentDatabase;
	}

	/**
	 * This returns the live list, so messages added by later visits appear in it and callers can
	 * clear or change it.
	 */
	public ArrayList getErrorMessages() {
		return errorMessages;
	}

	/**
	 * With this turned off, failed lookups return null silently and errorMessages stays unchanged.
	 */
	public void setReportError(boolean reportError) {
		this.reportError = reportError;
	}

	/**
	 * Retrieve the source substring that matches the input <code>Ast</code>.
	 * 
	 * @param n
	 *            the input token
	 * @return the source substring.
	 */
	protected String getSpannedText(DB2ZSeriesDDLParser.Ast n) {
		String retVal = null;

		int leftIToken = n.getLeftIToken().getStartOffset();
		int rightIToken = n.getRightIToken().getEndOffset();

		// Token offsets are inclusive at both ends, so the length is end minus start plus one; a
		// node spanning offsets 10 to 14 yields 5 characters.
		retVal = new String(prsStream.getInputChars(), leftIToken,
				(rightIToken - leftIToken + 1));
		return retVal;
	}

	protected DB2Schema lookupOrCreateSchema(String dbName, String schemaName) {
		return lookupOrCreateSchema(dbName, schemaName, currentDatabase);
	}

	protected DB2Schema lookupOrCreateSchema(String dbName, String schemaName,
			Database database) {
		if (schemaName == null) {
			schemaName = currentSchema;
		}
		if (dbName != null) {
			// A qualifier naming another database yields null, not a new schema. Both names are
			// trimmed and compared ignoring case.
			if (!dbName.trim().equalsIgnoreCase(database.getName().trim())) {
				return null;
			}
		}
		DB2Schema schema = lookupSchema(schemaName);
		if (schema != null) {
			return schema;
		} else {
			// No schema by that name exists yet, so a new one is created and linked to the given
			// database through setDatabase.
			DB2Schema returnSchema = db2ModelFactory.createDB2Schema();

			returnSchema.setName(schemaName.trim());
			returnSchema.setDatabase(database);
			return returnSchema;
		}
	}

	protected DB2Schema lookupSchema(String schemaName) {
		return lookupSchema(schemaName, currentDatabase);
	}

	protected DB2Schema lookupSchema(String schemaName, Database database) {
		if (schemaName == null) {
			schemaName = currentSchema;
		}

		Iterator iterator = database.getSchemas().iterator();
		DB2Schema schema;
		while (iterator.hasNext()) {
			schema = (DB2Schema) iterator.next();
			// Schema names are trimmed and compared ignoring case. The other lookups compare names
			// ignoring case but without trimming.
			if (schema.getName().trim().equalsIgnoreCase(schemaName.trim())) {
				return schema;
			}
		}
		return null;
	}

	/**
	 * Find the User defined type
	 */
	protected UserDefinedType lookupUDT(ArrayList udtNames, DB2ZSeriesDDLParser.Ast ast) {
		String schemaName = null;
		String udtName = null;
		// One part is a type in the default schema and two parts are schema.type. Any other count
		// finds nothing and is reported as an error.
		if (udtNames.size() == 1) {
			udtName = (String) udtNames.get(0);
		} else if (udtNames.size() == 2) {
			schemaName = (String) udtNames.get(0);
			udtName = (String) udtNames.get(1);
		}
		if (udtName != null) {
			DB2Schema schema = lookupSchema(schemaName);
			if (schema != null) {
				Iterator iterator = schema.getUserDefinedTypes().iterator();
				UserDefinedType udt;
				while (iterator.hasNext()) {
					udt = (UserDefinedType) iterator.next();
					if ((udt.getName().equalsIgnoreCase(udtName))) {
						return udt;
					}
				}
			}
		}
		// Every lookup below follows the same pattern. A miss returns null, and when reportError
		// is set a localized message with the node's start, end and text is also added to
		// errorMessages.
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_UDT", new String[] {
							getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}
		return null;
	}

	/**
	 * Retrieve the table object location by simple table name.
	 * 
	 * @param schemaName
	 *            the qualifier
	 * @param ast
	 *            the Ast node.
	 * @return the table object
	 */
	protected Table lookupTable(String schemaName, String tableName, DB2ZSeriesDDLParser.Ast ast) {
		Table table;

		DB2Schema schema = lookupSchema(schemaName);
		if (schema != null) {

			Iterator iterator = schema.getTables().iterator();
			while (iterator.hasNext()) {
				table = (Table) iterator.next();
				if (table.getName().equalsIgnoreCase(tableName)) {
					return table;
				}
			}
		}
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_TABLE", new String[] {
							getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}
		return null;
	}

	/**
	 * Find the table object named by a possibly qualified name
	 * (table, schema.table or database.schema.table).
	 */
	protected Table lookupTable(ArrayList tableNames, DB2ZSeriesDDLParser.Ast ast) {
		String schemaName = null;
		String tableName = null;
		String dbName = null;
		if (tableNames.size() == 1) {
			tableName = (String) tableNames.get(0);
		} else if (tableNames.size() == 2) {
			schemaName = (String) tableNames.get(0);
			tableName = (String) tableNames.get(1);
		} else if (tableNames.size() == 3) {
			dbName = (String) tableNames.get(0);
			// If a three-part name names a database other than the current one, tableName stays
			// null, so the method returns null without adding an error message. Names of any other
			// length are handled the same way.
			if (dbName.equalsIgnoreCase(currentDatabase.getName())) {
				schemaName = (String) tableNames.get(1);
				tableName = (String) tableNames.get(2);
			}
		}
		if (tableName != null) {
			return lookupTable(schemaName, tableName, ast);
		}
		return null;
	}

	/**
	 * Retrieve the alias object with the given name in the given schema.
	 * 
	 * @return the <code>DB2Alias</code> object.
	 */
	protected DB2Alias lookupAlias(String schemaName, String aliasName, DB2ZSeriesDDLParser.Ast ast) {
		Table table;
		DB2Schema schema = lookupSchema(schemaName);
		if (schema != null) {

			Iterator iterator = schema.getTables().iterator();
			while (iterator.hasNext()) {
				table = (Table) iterator.next();
				// Aliases share the schema's table list. Only DB2Alias entries can match, so a
				// plain table with the same name is skipped.
				if (table instanceof DB2Alias
						&& table.getName().equalsIgnoreCase(aliasName)) {
					return (DB2Alias) table;
				}
			}
		}
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_ALIAS", new String[] {
							getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}
		return null;
	}

	protected DB2Trigger lookupTrigger(String schemaName, String triggerName,
			DB2ZSeriesDDLParser.Ast ast) {
		DB2Trigger trigger;
		DB2Schema schema = lookupSchema(schemaName);
		if (schema != null) {
			Iterator iterator = schema.getTriggers().iterator();
			while (iterator.hasNext()) {
				trigger = (DB2Trigger) iterator.next();
				if ((trigger.getName().equalsIgnoreCase(triggerName))) {
					return trigger;
				}
			}
		}
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_TRIGGER", new String[] {
							getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}
		return null;
	}

	protected ZSeriesPartition lookupPartition(int partitionNumber,
			ZSeriesTableSpace tableSpace) {
		EList partitions = tableSpace.getPartitions();
		if (partitions != null) {
			// Fast path for partitions stored in number order: partition 3 would sit at index 2.
			// The number is still checked because the list order is not enforced here, and a
			// mismatch falls through to the full scan below.
			if (partitionNumber > 0 && partitions.size() >= partitionNumber) {
				ZSeriesPartition partition = (ZSeriesPartition) partitions
						.get(partitionNumber - 1);
				if (partition.getNumber() == partitionNumber) {
					return partition;
				}
			}
			Iterator iterator = partitions.iterator();
			ZSeriesPartition partition;
			while (iterator.hasNext()) {
				partition = (ZSeriesPartition) iterator.next();
				if (partition.getNumber() == partitionNumber) {
					return partition;
				}
			}
		}
		return null;
	}

	protected DB2UserDefinedFunction lookupFunction(String schemaName,
			String functionName, ArrayList types, DB2ZSeriesDDLParser.Ast ast) {
		DB2Schema schema = lookupSchema(schemaName);
		DB2UserDefinedFunction function;
		if (schema != null) {
			Iterator iterator = schema.getUDFs().iterator();
			while (iterator.hasNext()) {
				function = (DB2UserDefinedFunction) iterator.next();
				if ((function.getName().equalsIgnoreCase(functionName))) {
					// With no argument types given, the first function whose name matches is
					// returned.
					if (types.size() == 0) {
						return function;
					} else {
						EList parameters = function.getParameters();
						boolean match = true;
						if (parameters.size() == types.size()) {

							for (int i = 0; i < parameters.size(); i++) {
								Parameter parm = (Parameter) parameters.get(i);
								DataType dataType = (DataType) types.get(i);
								// Parameter type names are compared case-sensitively, unlike the
								// function name above.
								if (!parm.getDataType().getName().equals(
										dataType.getName())) {
									match = false;
									break;
								}
							}
						}
						if (match) {
							return function;
						}
					}
				}
			}
		}
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_FUNCTION",
					new String[] { getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}
		return null;

	}

	protected DB2UserDefinedFunction lookupFunctionUsingSpecificName(
			String specificName, DB2ZSeriesDDLParser.Ast ast) {
		DB2UserDefinedFunction function;
		// Specific names are searched across every schema of the current database, and the first
		// match in schema order wins.
		Iterator schemas = currentDatabase.getSchemas().iterator();
		Schema schema;
		while (schemas.hasNext()) {
			schema = (Schema) schemas.next();
			Iterator iterator = schema.getUDFs().iterator();

			while (iterator.hasNext()) {
				function = (DB2UserDefinedFunction) iterator.next();
				if (function.getSpecificName().equalsIgnoreCase(specificName)) {
					return function;
				}
			}
		}
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_FUNCTION",
					new String[] { getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}
		return null;

	}

	/**
	 * Find the DB2 Column with the supplied name in the input table.
	 */

	protected DB2Column lookupColumn(String colName, Table table, DB2ZSeriesDDLParser.Ast ast) {

		if (table != null) {
			Iterator iterator = table.getColumns().iterator();
			DB2Column column;
			while (iterator.hasNext()) {
				column = (DB2Column) iterator.next();
				if ((column.getName().equalsIgnoreCase(colName))) {
					return column;
				}
			}
		}
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_COLUMN", new String[] {
							getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}
		return null;
	}

	/**
	 * Find the contraint with the supplied name in the input table.
	 */

	protected Constraint lookupConstraint(String constraintName,
			ZSeriesTable table, DB2ZSeriesDDLParser.Ast ast) {

		if (table != null) {
			Iterator iterator = table.getConstraints().iterator();
			Constraint constraint;
			while (iterator.hasNext()) {
				constraint = (Constraint) iterator.next();
				if ((constraint.getName().equalsIgnoreCase(constraintName))) {
					return constraint;
				}
			}
		}
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_CONSTRAINT",
					new String[] { getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}
		return null;
	}

	protected Sequence lookupSequence(String schemaName,
			String sequenceName, DB2ZSeriesDDLParser.Ast ast) {
		Sequence sequence;
		Schema schema = lookupSchema(schemaName);
		if (schema != null) {

			Iterator iterator = schema.getSequences().iterator();
			while (iterator.hasNext()) {
				sequence = (Sequence) iterator.next();
				if (sequence.getName().equalsIgnoreCase(sequenceName)) {
					return sequence;
				}
			}
		}
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_SEQUENCE", new String[] {
							getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}
		return null;
	}

	protected ZSeriesIndex lookupIndex(String schemaName,
			String indexName, DB2ZSeriesDDLParser.Ast ast) {
		Schema schema = lookupSchema(schemaName);

		if (schema != null) {
			Iterator iterator = schema.getIndices().iterator();
			ZSeriesIndex idx;
			while (iterator.hasNext()) {
				idx = (ZSeriesIndex) iterator.next();
				if (idx.getName().equalsIgnoreCase(indexName)) {
					return idx;
				}
			}
		}
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_INDEX", new String[] {
							getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}
		return null;
	}

	protected DB2Procedure lookupProcedure(String schemaName,
			String procedureName, DB2ZSeriesDDLParser.Ast ast) {
		DB2Procedure procedure;
		Schema schema = lookupSchema(schemaName);

		if (schema != null) {
			Iterator iterator = schema.getProcedures().iterator();
			while (iterator.hasNext()) {
				procedure = (DB2Procedure) iterator.next();
				if (procedure.getName().equalsIgnoreCase(procedureName)) {
					return procedure;
				}
			}
		}
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_PROCEDURE", new String[] {
							getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}
		return null;
	}

	protected ZSeriesStorageGroup lookupStorageGroup(String stogroupName, DB2ZSeriesDDLParser.Ast ast) {
		// Storage groups, database instances and VCATs are held directly by the database, so these
		// lookups take no schema qualifier.
		Iterator iterator = currentDatabase.getStorageGroups().iterator();
		ZSeriesStorageGroup sg;
		while (iterator.hasNext()) {
			sg = (ZSeriesStorageGroup) iterator.next();
			if (sg.getName().equalsIgnoreCase(stogroupName)) {
				return sg;
			}
		}
		
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_STORAGE_GROUP", new String[] {
							getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}

		return null;
	}

	protected ZSeriesDatabaseInstance lookupDatabaseInstance(String databaseName, DB2ZSeriesDDLParser.Ast ast) {
		Iterator iterator = currentDatabase.getDatabaseInstances().iterator();
		ZSeriesDatabaseInstance database;
		while (iterator.hasNext()) {
			database = (ZSeriesDatabaseInstance) iterator.next();
			if (database.getName().equalsIgnoreCase(databaseName)) {
				return database;
			}
		}
		
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_DATABASE", new String[] {
							getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}

		return null;
	}

	protected ZSeriesTableSpace lookupTableSpace(String databaseName, DB2ZSeriesDDLParser.Ast dbAst, String tsName, DB2ZSeriesDDLParser.Ast ts) {
		// A missing database instance is reported against dbAst, and then the missing tablespace
		// is reported again against ts, so one failure can add two messages.
		ZSeriesDatabaseInstance database = lookupDatabaseInstance(databaseName, dbAst);
		if (database != null) {
			Iterator iterator = database.getTablespaces().iterator();
			ZSeriesTableSpace tablespace;
			while (iterator.hasNext()) {
				tablespace = (ZSeriesTableSpace) iterator.next();
				if (tablespace.getName().equalsIgnoreCase(tsName)) {
					return tablespace;
				}
			}
		}
		
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_TABLESPACE", new String[] {
							getStartingLocationOfAST(ts),
							getEndingLocationOfAST(ts),
							this.getSpannedText(ts) });
			errorMessages.add(msgText);
		}

		return null;
	}

	protected ZSeriesVCAT lookupVCAT(String vcatName, DB2ZSeriesDDLParser.Ast ast) {
		Iterator iterator = currentDatabase.getVcats().iterator();
		ZSeriesVCAT vcat;
		while (iterator.hasNext()) {
			vcat = (ZSeriesVCAT) iterator.next();
			if (vcat.getName().equalsIgnoreCase(vcatName)) {
				return vcat;
			}
		}
		
		if (reportError) {
			String msgText = IAManager.getString(
					"DB2ZSeriesReVisitor.CANNOT_FIND_VCAT", new String[] {
							getStartingLocationOfAST(ast),
							getEndingLocationOfAST(ast),
							this.getSpannedText(ast) });
			errorMessages.add(msgText);
		}

		return null;
	}
	
	/**
	 * Unlike lookupVCAT, a miss here is never reported. A new VCAT is created with the given name
	 * and attached to the current database.
	 */
	protected ZSeriesVCAT lookupOrCreateVCAT(String vcatName) {
		Iterator iterator = currentDatabase.getVcats().iterator();
		ZSeriesVCAT vcat;
		while (iterator.hasNext()) {
			vcat = (ZSeriesVCAT) iterator.next();
			if (vcat.getName().equalsIgnoreCase(vcatName)) {
				return vcat;
			}
		}
		
		vcat = zseriesFactory.createZSeriesVCAT();
		vcat.setName(vcatName);
		vcat.setDatabase(currentDatabase);
		
		return vcat;
	}
}
