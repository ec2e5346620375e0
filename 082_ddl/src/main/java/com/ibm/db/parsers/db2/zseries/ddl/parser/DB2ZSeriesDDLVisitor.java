/*
 * Walks the parse tree of DB2 for z/OS DDL statements and builds or edits an EMF model of one
 * database: schemas, tables, columns, constraints, views, aliases, synonyms, indexes, table
 * spaces, partitions, storage groups, sequences, triggers, routines, comments and labels. Each
 * statement visit resolves names by case-insensitive search of currentDatabase, then creates or
 * alters model objects and passes the object being built to child visits as the context argument.
 * Multi-part names arrive as ArrayLists that identifier visits fill left to right. The visitor
 * shares mutable state across statements: currentSchema, which SET SCHEMA and SET CURRENT SQLID
 * change and unqualified names resolve against, plus errorMessages, which collects located
 * messages whenever reportError is true.
 */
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
import lpg.runtime.PrsStream;

import org.eclipse.emf.common.util.EList;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.Constraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.GenerateType;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import lpg.runtime.IToken;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.db.models.db2.luw.RefreshType;
import com.ibm.db.models.db2.zSeries.AuditType;
import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.ZSeriesMaterializedQueryTable;
import com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.*;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SearchCondition;
import org.eclipse.datatools.modelbase.sql.schema.ReferentialActionType;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.zSeries.OrderingType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseType;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionElement;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.GBPCacheType;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpaceType;
import com.ibm.db.models.db2.DB2View;
import com.ibm.db.models.db2.zSeries.LockSizeType;
import com.ibm.db.models.sql.query.QueryExpressionBody;
import com.ibm.db.models.sql.query.QuerySelect;
import com.ibm.db.models.sql.query.QuerySelectStatement;
import com.ibm.db.models.sql.query.QueryStatement;
import com.ibm.db.models.sql.query.TableInDatabase;
import com.ibm.db.models.sql.query.TableReference;
import com.ibm.db.models.sql.query.ValueExpressionColumn;
import com.ibm.db.models.sql.query.WithTableReference;
import com.ibm.db.models.sql.query.helper.StatementHelper;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.tables.CheckType;
import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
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
 * Construct a structure model for the parse tree of DB2 ZSeries DDL
 * statements.
 * 
 */
public class DB2ZSeriesDDLVisitor extends DB2ZSeriesDDLParser.AbstractResultVisitor {
	/**
	 * Token stream whose input characters back getSpannedText; every AST offset used by this
	 * visitor indexes into prsStream.getInputChars().
	 */
	protected PrsStream prsStream;

	// The database that this parser has contructed if there is no existing one
	// supplied to the contructor.
	protected ZSeriesDatabase currentDatabase;

	/**
	 * The z/OS database model factory.
	 */
	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;
	
	/**
	 * Creates the primary key, unique, foreign key, check and index member objects that the
	 * constraint and index visits attach to tables and indexes.
	 */
	protected SQLConstraintsFactory sqlConstraintsFactory = SQLConstraintsFactory.eINSTANCE;

	/**
	 * The DB2 database model factory.
	 */
	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;

	/**
	 * Creates every predefined data type built by the type visits, plus distinct user-defined
	 * types; the constructor re-checks it for null before use.
	 */
	protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;

	/**
	 * The sql routines factory.
	 */
	protected SQLRoutinesFactory sqlRoutinesFactory = SQLRoutinesFactory.eINSTANCE;

	protected DatabaseDefinition dbDefintion;

	/**
	 * Schema used for every unqualified object name; starts as the JVM user.name property and is
	 * replaced by SET SCHEMA or SET CURRENT SQLID once the named schema resolves.
	 */
	protected String currentSchema = System.getProperty("user.name");

    /** List of error messages */
    protected ArrayList errorMessages = new ArrayList();

	/**
	 * Prefix for constraint names that generateConstraintName builds when the DDL gives none.
	 */
	private static String SQL = "SQL"; //$NON-NLS-1$

    /**
     * <p>
     * If {@code reportError} is true this class adds a message to
     * {@code errorMessages} for error situations found while visiting. When
     * the option is false the visitor ignores these situations.
     * </p>
     */
    protected boolean reportError = true;

	/**
	 * A boolean indicating if an index is partitioned.
	 */
	protected boolean indexPartitioned = false;

    /**
     * Parser for the query text of CREATE VIEW; built in the constructor so its resolvers point at
     * currentDatabase.
     */
    protected SQLQueryDB2ParserManager queryParserManager = null;
	
	/**
	 * Fallback for parse nodes with no model mapping; it only prints the node kind to standard
	 * output and yields null, so callers receive no model object.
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
		// The stream must be set before any visit, because every name and location is read from
		// its characters.
		this.prsStream = prsStream;
		this.currentDatabase = currentDatabase;
		// Without a caller-supplied database the visitor builds into a fresh in-memory one with
		// fixed name, vendor and version, so getDatabase never returns null.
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
		// The table resolver receives the database and the schema name current at construction
		// time, and uses them to bind table references in parsed view queries.
		TableReferenceResolver tableResolver = new TableReferenceResolver(
				this.currentDatabase, this.currentSchema);
		DataTypeResolver dataTypeResolver = new DataTypeResolver();
		List postParseResolvers = new ArrayList();
		// The resolvers are inserted at fixed positions, so table references are resolved before
		// data types in the post-parse list.
		postParseResolvers.add(0, tableResolver);
		postParseResolvers.add(1, dataTypeResolver);

		// A copy is taken so that changing the omitted schema does not touch the shared default
		// format.
		SQLQuerySourceFormat source = SQLQuerySourceFormat
				.copyDefaultFormat();
		// Marks currentSchema as the schema that may be left out when parsed query text is
		// formatted.
		source.setOmitSchema(currentSchema);

		// Used only by the CREATE VIEW visit, which falls back to storing raw query text when
		// parsing fails or does not produce a select statement.
		queryParserManager = new SQLQueryDB2ParserManager(source,
				postParseResolvers);
	}

	/**
	 * Returns the database passed to the constructor, or the default one created there, with all
	 * objects built so far.
	 */
	public Database getDatabase() {
		return currentDatabase;
	}

	/**
	 * Returns the live list, not a copy; messages appended by later visits appear in the same
	 * list.
	 */
	public ArrayList getErrorMessages() {
		return errorMessages;
	}

	/**
	 * With false, failed lookups and ignored statements still return null or are skipped, but no
	 * message is appended.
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
		// Returns the exact source text covered by a node, from the first character of its left
		// token to the last character of its right token.
		String retVal = null;

		int leftIToken = n.getLeftIToken().getStartOffset();
		int rightIToken = n.getRightIToken().getEndOffset();

		// The count is inclusive of both ends: a left start offset of 10 and a right end offset of
		// 14 give 5 characters, positions 10 through 14.
		retVal = new String(prsStream.getInputChars(), leftIToken,
				(rightIToken - leftIToken + 1));
		return retVal;
	}

	protected DB2Schema lookupOrCreateSchema(String dbName, String schemaName) {
		// Same as the three-argument form with currentDatabase as the target database.
		return lookupOrCreateSchema(dbName, schemaName, currentDatabase);
	}

	protected DB2Schema lookupOrCreateSchema(String dbName, String schemaName,
			Database database) {
		// A null schema falls back to currentSchema, so "T" and "<currentSchema>.T" resolve to the
		// same schema.
		if (schemaName == null) {
			schemaName = currentSchema;
		}
		// A database qualifier that differs from the target database name (trimmed,
		// case-insensitive) yields null; callers treat null as "do not create anything".
		if (dbName != null) {
			if (!dbName.trim().equalsIgnoreCase(database.getName().trim())) {
				return null;
			}
		}
		// The lookup is against currentDatabase even when another database is passed; the passed
		// database is used only when creating.
		DB2Schema schema = lookupSchema(schemaName);
		if (schema != null) {
			return schema;
		} else {
			// No schema with that name exists yet, so a new DB2 schema is created with a trimmed
			// name and linked to the database.
			DB2Schema returnSchema = db2ModelFactory.createDB2Schema();

			returnSchema.setName(schemaName.trim());
			returnSchema.setDatabase(database);
			return returnSchema;
		}
	}

	protected DB2Schema lookupSchema(String schemaName) {
		// Shortcut that searches currentDatabase.
		return lookupSchema(schemaName, currentDatabase);
	}

	protected DB2Schema lookupSchema(String schemaName, Database database) {
		// Null means the current schema, matching lookupOrCreateSchema.
		if (schemaName == null) {
			schemaName = currentSchema;
		}

		// Linear scan; names are compared trimmed and case-insensitively, so " S1 " matches "s1".
		// Returns null without any error message when nothing matches.
		Iterator iterator = database.getSchemas().iterator();
		DB2Schema schema;
		while (iterator.hasNext()) {
			schema = (DB2Schema) iterator.next();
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
		// Accepts a one-part name (type in the current schema) or a two-part name (schema, type);
		// any other part count leaves udtName null and falls through to the error.
		String schemaName = null;
		String udtName = null;
		if (udtNames.size() == 1) {
			udtName = (String) udtNames.get(0);
		} else if (udtNames.size() == 2) {
			schemaName = (String) udtNames.get(0);
			udtName = (String) udtNames.get(1);
		}
		if (udtName != null) {
			// A null schemaName here means currentSchema, via lookupSchema.
			DB2Schema schema = lookupSchema(schemaName);
			if (schema != null) {
				Iterator iterator = schema.getUserDefinedTypes().iterator();
				UserDefinedType udt;
				while (iterator.hasNext()) {
					udt = (UserDefinedType) iterator.next();
					// Type names compare case-insensitively but without trimming, unlike schema
					// names.
					if ((udt.getName().equalsIgnoreCase(udtName))) {
						return udt;
					}
				}
			}
		}
		// Reached for an unknown schema, an unknown type or a malformed name; the message carries
		// the start "(line:column)", end "(line:column)" and source text of the node.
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
		// Searches one schema's tables for a name, case-insensitively. The tables list also holds
		// views, aliases, synonyms and materialized query tables, so any of those can be returned.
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
		// Reports CANNOT_FIND_TABLE with the node's location, so ast must be non-null whenever
		// reportError is true; getDependency switches reporting off because it passes null.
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
		// Splits a collected name list: one part is the table, two parts are schema and table,
		// three parts are database, schema and table.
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
			// A three-part name only resolves when its first part equals the current database name
			// (case-insensitive); otherwise tableName stays null and the method returns null
			// without an error message.
			if (dbName.equalsIgnoreCase(currentDatabase.getName())) {
				schemaName = (String) tableNames.get(1);
				tableName = (String) tableNames.get(2);
			}
		}
		// schemaName may still be null here, which lookupSchema maps to currentSchema.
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
		// Aliases live in the schema's tables list, so the scan filters on DB2Alias; a plain table
		// with the alias name is ignored.
		Table table;
		DB2Schema schema = lookupSchema(schemaName);
		if (schema != null) {

			Iterator iterator = schema.getTables().iterator();
			while (iterator.hasNext()) {
				table = (Table) iterator.next();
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

	/**
	 * Finds a trigger in a schema by case-insensitive name, reporting CANNOT_FIND_TRIGGER with the
	 * node location when it is absent.
	 */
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
		// Finds a partition by its number, not its list position; partition numbers start at 1. No
		// error is reported on failure.
		EList partitions = tableSpace.getPartitions();
		if (partitions != null) {
			// Fast path: partitions are usually stored in number order, so number 3 is first tried
			// at index 2 and accepted only if its number really is 3.
			if (partitionNumber > 0 && partitions.size() >= partitionNumber) {
				ZSeriesPartition partition = (ZSeriesPartition) partitions
						.get(partitionNumber - 1);
				if (partition.getNumber() == partitionNumber) {
					return partition;
				}
			}
			// Fallback linear scan for lists that are out of order or have gaps.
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

	/**
	 * Finds a user-defined function by schema and name, using the parameter data types in types to
	 * choose between overloads.
	 */
	protected DB2UserDefinedFunction lookupFunction(String schemaName,
			String functionName, ArrayList types, DB2ZSeriesDDLParser.Ast ast) {
		DB2Schema schema = lookupSchema(schemaName);
		DB2UserDefinedFunction function;
		if (schema != null) {
			Iterator iterator = schema.getUDFs().iterator();
			while (iterator.hasNext()) {
				function = (DB2UserDefinedFunction) iterator.next();
				if ((function.getName().equalsIgnoreCase(functionName))) {
					// An empty types list (no parameter list in the DDL) matches the first
					// function with that name.
					if (types.size() == 0) {
						return function;
					} else {
						EList parameters = function.getParameters();
						boolean match = true;
						if (parameters.size() == types.size()) {

							// Parameters are compared position by position on their data type
							// names, so INTEGER matches INTEGER regardless of object identity.
							for (int i = 0; i < parameters.size(); i++) {
								Parameter parm = (Parameter) parameters.get(i);
								DataType dataType = (DataType) types.get(i);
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
		// Specific names are searched across every schema of currentDatabase, since a specific
		// name identifies the function without a schema here.
		DB2UserDefinedFunction function;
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

		// Finds a column of the given table by case-insensitive name; a null table is treated like
		// a missing column and reported.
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

		// Finds a constraint of a table by case-insensitive name; used by the ALTER TABLE DROP
		// visits, which then check the constraint's kind.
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

	/**
	 * Finds a sequence in a schema by case-insensitive name, reporting CANNOT_FIND_SEQUENCE when
	 * the schema or sequence is missing.
	 */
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

	/**
	 * Finds an index in a schema by case-insensitive name, reporting CANNOT_FIND_INDEX when the
	 * schema or index is missing.
	 */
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

	/**
	 * Finds a procedure in a schema by case-insensitive name, reporting CANNOT_FIND_PROCEDURE when
	 * the schema or procedure is missing.
	 */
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

	/**
	 * Storage groups belong to the database model itself, not to a schema, so no qualifier is
	 * involved.
	 */
	protected ZSeriesStorageGroup lookupStorageGroup(String stogroupName, DB2ZSeriesDDLParser.Ast ast) {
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

	/**
	 * Database instances (CREATE DATABASE objects) are also held directly by the database model
	 * and looked up by case-insensitive name.
	 */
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

	/**
	 * A missing database instance is reported against dbAst by lookupDatabaseInstance, and then
	 * the table space failure is reported against ts as well, so one bad name can add two
	 * messages.
	 */
	protected ZSeriesTableSpace lookupTableSpace(String databaseName, DB2ZSeriesDDLParser.Ast dbAst, String tsName, DB2ZSeriesDDLParser.Ast ts) {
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

	/**
	 * Finds a VCAT catalog name of the database model, reporting CANNOT_FIND_VCAT when it is
	 * absent.
	 */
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
	 * Like lookupVCAT but never reports: a missing VCAT is created, named and linked to
	 * currentDatabase, so USING VCAT always yields a VCAT.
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

	protected ArrayList getSchemaAndObjectNameFrom(ArrayList list) {
		// Normalizes a collected name into a two-element list [schema, name]: ["S","T"] stays
		// ["S","T"], ["T"] becomes [currentSchema,"T"], and any other size gives [currentSchema,
		// null].
		String schemaName = currentSchema;
		String simpleName = null;

		ArrayList result = new ArrayList();

		if (list.size() == 2) {
			schemaName = (String) list.get(0);
			simpleName = (String) list.get(1);
		} else if (list.size() == 1) {
			simpleName = (String) list.get(0);
		}

		result.add(schemaName);
		result.add(simpleName);

		return result;
	}

	/**
	 * Formats the node's first token position as "(line:column)" for error messages.
	 */
	protected String getStartingLocationOfAST(DB2ZSeriesDDLParser.Ast ast) {
		IToken left = ast.getLeftIToken();
		IToken right = ast.getRightIToken(); 
		
		StringBuffer loc = new StringBuffer("("); //$NON-NLS-1$
		loc.append(left.getLine()).append(":").append(left.getColumn()); //$NON-NLS-1$
		loc.append(")"); //$NON-NLS-1$
		return loc.toString();
	}

	/**
	 * Formats the node's last token end position as "(line:column)" for error messages.
	 */
	protected String getEndingLocationOfAST(DB2ZSeriesDDLParser.Ast ast) {
		IToken left = ast.getLeftIToken();
		IToken right = ast.getRightIToken(); 
		
		StringBuffer loc = new StringBuffer("("); //$NON-NLS-1$
		loc.append(right.getEndLine()).append(":").append(right.getEndColumn()); //$NON-NLS-1$
		loc.append(")"); //$NON-NLS-1$
		return loc.toString();
	}

	public ZSeriesTableSpace createZSeriesTableSpace() {
		// Every table space starts with maximum rows 255 and lock max 0 before any option visits
		// change them.
		ZSeriesTableSpace tableSpace = zseriesFactory.createZSeriesTableSpace();
		tableSpace.setMaximumRows(255);
		tableSpace.setLockMax(0);
		// Every new table space starts with one default partition
		ZSeriesPartition partition = createZSeriesPartition();
		partition.setPctFree(5);
		tableSpace.getPartitions().add(partition);
		return tableSpace;
	}

	public ZSeriesPartition createZSeriesPartition() {
		// Partitions start with free page 0 and unset quantities; callers then set percent free
		// themselves (5 for table spaces, 10 for indexes).
		ZSeriesPartition partition = zseriesFactory.createZSeriesPartition();
		// -1 marks the quantities as not specified
		partition.setPrimaryQuantity(-1);
		partition.setSecondaryQuantity(-1);
		partition.setFreePage(0);
		return partition;
	}

// TABLE DEFINITION

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._table_definition)
	 */
	public Object visit(DB2ZSeriesDDLParser._table_definition tableDefinition) 
	{	
		// The table name visit appends one to three name parts to this list.
		ArrayList schemaAndName = new ArrayList();
		DB2ZSeriesDDLParser.I_table_name tName = tableDefinition.get_table_name();
		tableDefinition.get_table_name().accept(this, schemaAndName);

		String min = null;
		String schemaName = null;
		String tableName = null;
		// Three parts are database, schema and table; the first part is checked against the
		// current database below.
		if ( schemaAndName.size() == 3) {
			min = (String) schemaAndName.get(0);
			schemaName = (String) schemaAndName.get(1);
			tableName = (String) schemaAndName.get(2);
		} else if (schemaAndName.size() == 2) {
			schemaName = (String) schemaAndName.get(0);
			tableName = (String) schemaAndName.get(1);
		} else if (schemaAndName.size() == 1 ) {
			tableName = (String) schemaAndName.get(0);
		}
		
		// Objects qualified with another database are not modeled: the statement is reported and
		// skipped.
		if(min!=null){
			if (!min.trim().equalsIgnoreCase(currentDatabase.getName().trim())) {
				if (reportError) {
					String message = IAManager.getString(
							"DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", new String[] {
									getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast)tName),
									getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast)tName),
									getSpannedText((DB2ZSeriesDDLParser.Ast)tName)
								});
					errorMessages.add(message);
				}
				return null;				
			}
		}
		
		// Finds or creates the target schema; null here only when the database qualifier does not
		// match.
		DB2Schema correctSchema = lookupOrCreateSchema(min, schemaName);

		// The new table is a placeholder that column and constraint visits fill; an AS subquery
		// clause may instead return a separate materialized query table.
		ZSeriesTable result = zseriesFactory.createZSeriesTable();

		Table generatedTable = null;

		if ( correctSchema != null) {
			result.setName(tableName);
			result.setSchema(correctSchema);

			// The contents visit receives the placeholder and returns the table that really
			// represents the statement.
			Object methodResult = tableDefinition.get_table_contents_source().accept(this, result);
			
			generatedTable = (Table) methodResult;
			
			// When the contents produced another table (for example a materialized query table),
			// the unused placeholder is removed from the schema so the name appears once.
			if( result != generatedTable)
				correctSchema.getTables().remove(result);
			
			/*
			 * Storage options of the table.
			 */		
			DB2ZSeriesDDLParser.I_storage_options_opt options = tableDefinition.get_storage_options_opt();
			
			// Storage options such as IN, AUDIT and CCSID apply only when the resulting table is a
			// z/OS table.
			if( options != null && generatedTable instanceof ZSeriesTable)
				options.accept(this, generatedTable);
		}

		return generatedTable;
	}

	public Object visit(DB2ZSeriesDDLParser._like_clause likeClause, Object Object) 
	{
		DB2ZSeriesDDLParser.I_like_options_opt extra = likeClause.get_like_options_opt();
		// copyOption 1 means INCLUDING IDENTITY: identity attributes of the source columns are
		// copied too.
		int copyOption = 0;
		if (extra instanceof DB2ZSeriesDDLParser.IncludingIdentity) {
			copyOption = 1;
		}

		ArrayList schemaAndName = new ArrayList();
		DB2ZSeriesDDLParser.I_table_name tName = likeClause.get_table_name();
		tName.accept(this, schemaAndName);

		// Unqualified LIKE sources resolve in the current schema; a three-part name leaves
		// tableName null and nothing is copied.
		String schemaName = currentSchema;
		String tableName = null;
		if (schemaAndName.size() == 2) {
			schemaName = (String) schemaAndName.get(0);
			tableName = (String) schemaAndName.get(1);
		} else if (schemaAndName.size() == 1) {
			tableName = (String) schemaAndName.get(0);
		}
		
		// Object is the table being defined; columns are appended to its column list in source
		// order.
		if (tableName != null && Object instanceof Table) {
			Table table = lookupTable(schemaName, tableName, (DB2ZSeriesDDLParser.Ast)tName);
			EList columns = ((Table) Object).getColumns();
			if (table != null) {
				Iterator it = table.getColumns().iterator();
				while (it.hasNext()) {
					DB2Column source = (DB2Column) it.next();
					DB2Column copy = db2ModelFactory.createDB2Column();
					copy.setName(source.getName());
					// Predefined types are cloned so the new column does not share a type object
					// with the source column; user-defined types are shared because they belong to
					// a schema.
					DataType d = source.getDataType();
					if (d instanceof PredefinedDataType) {
						copy.setDataType(cloneDataType(d));
					} else if (d instanceof UserDefinedType) {
						copy.setDataType(d);
					}
					copy.setNullable(source.isNullable());
					copy.setDefaultValue(source.getDefaultValue());
					// Without INCLUDING IDENTITY only name, type, nullability and default are
					// copied.
					if (copyOption == 1) {
						DB2IdentitySpecifier is = (DB2IdentitySpecifier) source.getIdentitySpecifier();
						if (is != null) {
							DB2IdentitySpecifier spec = db2ModelFactory.createDB2IdentitySpecifier();
							spec.setGenerationType(is.getGenerationType());
							// Each BigInteger is rebuilt from its decimal text, giving the copy
							// its own value objects.
							spec.setMaximum(new BigInteger(is.getMaximum().toString()));
							spec.setMinimum(new BigInteger(is.getMinimum().toString()));
							spec.setIncrement(new BigInteger(is.getIncrement().toString()));
							spec.setCache(is.getCache());
							spec.setStartValue(new BigInteger(is.getStartValue().toString()));
							spec.setCycleOption(is.isCycleOption());
							spec.setOrder(is.isOrder());
							copy.setIdentitySpecifier(spec);
						}
					}
					columns.add(copy);
				}
			}
		}

		return Object;
	}

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._table_element_list)
	 */
	public Object visit(DB2ZSeriesDDLParser._table_element_list table_element_list, Object table) {
		// Returns the same table so the caller's result is the table being filled.
		table_element_list.get_table_element_plus_list().accept(this, table);
		return table;
	}

	public Object visit(DB2ZSeriesDDLParser._table_element_plus_list table_element_plus_list, Object table) {
		// The list is left-recursive: the earlier elements are visited first, so columns and
		// constraints are added in source order.
		DB2ZSeriesDDLParser.I_table_element_plus_list recurse = table_element_plus_list.get_table_element_plus_list();
		if (recurse != null) {
			recurse.accept(this, table);
		}
		DB2ZSeriesDDLParser.I_table_element t_e = table_element_plus_list.get_table_element();
		t_e.accept(this, table);
		return table;
	}

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._column_definition)
	 */
	public Object visit(DB2ZSeriesDDLParser._column_definition columnDef, Object Object) {
		// The context must be a z/OS table; setting the table on the column adds it to that
		// table's columns.
		ZSeriesTable table = (ZSeriesTable) Object;
		DB2Column newCol = db2ModelFactory.createDB2Column();
		DB2ZSeriesDDLParser.I_column_name columnName = columnDef.get_column_name();
		String cname = (String) columnName.accept(this);
		newCol.setName(cname);
		newCol.setTable(table);
		
		DB2ZSeriesDDLParser.I_data_type_or_domain_name dom_name = columnDef.get_data_type_or_domain_name();
		DataType dtype = null;
		// A user-defined type name collects its name parts and is resolved through lookupUDT,
		// which reports a missing type.
		if (dom_name instanceof DB2ZSeriesDDLParser.I_user_defined_type_name) {
			ArrayList schemaAndName = new ArrayList();
			dom_name.accept(this, schemaAndName);
			dtype = lookupUDT(schemaAndName, (DB2ZSeriesDDLParser.Ast) dom_name);
		} else {
			dtype = (DataType) dom_name.accept(this);
		}

		// An unresolved type (unknown UDT or a type visit returning null, such as REF) is replaced
		// by CHAR(10) so the column still has a usable type.
		if(dtype==null){
			// Fall back to CHAR(10) for an unrecognized data type
			dtype = dataTypesFactory.createCharacterStringDataType();
			((CharacterStringDataType)dtype).setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
			((CharacterStringDataType)dtype).setLength(10);
			
			// The name is derived from the primitive type and length, so this fallback is named
			// "CHAR".
			dtype.setName(getTypeName(dtype));
			
			if(reportError){
				String message = IAManager.getString(
						"DB2ZSeriesReVisitor.UNRECOGNIZED_DATATYPE", new String[] {
								getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast)dom_name),
								getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast)dom_name),
								getSpannedText((DB2ZSeriesDDLParser.Ast)dom_name)
							});
				errorMessages.add(message);
			}
		}
		
		newCol.setDataType(dtype);
		
		// Options such as NOT NULL, DEFAULT, identity and constraints receive the column as
		// context and modify it in place.
		DB2ZSeriesDDLParser.I_column_definition_options_opt subsequent = columnDef.get_column_definition_options_opt();
		if (subsequent != null) {
			subsequent.accept(this, newCol);
		}
		return newCol;
	}

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._column_defintion_options)
	 */
	public Object visit(DB2ZSeriesDDLParser._column_defintion_options column_def_opt, Object column) {
		// Left-recursive option list: earlier options are applied first, so a later option can
		// override an earlier one.
		DB2Column c = (DB2Column) column;
		DB2ZSeriesDDLParser.I_column_defintion_options plus_list = column_def_opt.get_column_defintion_options();
		if (plus_list != null) {
			plus_list.accept(this, c);
		}
		DB2ZSeriesDDLParser.I_column_definition_option def_opt = column_def_opt.get_column_definition_option();
		if (def_opt != null) {
			def_opt.accept(this, c);
		}
		return c;
	}

	/**
	 * Only DB2 columns get identity settings; any other context is returned unchanged.
	 */
	public Object visit(DB2ZSeriesDDLParser._identity_column_specification identitySpec, Object column) {
		if (column instanceof DB2Column) {
			DB2Column c = (DB2Column) column;
			// GENERATED ALWAYS or BY DEFAULT becomes the column's generation type.
			c.setGenerationType((GenerateType) identitySpec.get_ALWAYS_or_BY_DEFAULT().accept(this));
			DB2ZSeriesDDLParser.I_as_identity_clause_opt identityClause = identitySpec.get_as_identity_clause_opt();
			if (identityClause != null) {
				// The identity clause builds a new specifier with defaults and returns it, or null
				// when no options are given.
				c.setIdentitySpecifier((DB2IdentitySpecifier) identityClause.accept(this));
			}
		}
		return column;
	}

	public Object visit(DB2ZSeriesDDLParser._alter_sequence_generator_options alterOptions, Object obj) {
		// Walks ALTER SEQUENCE options left to right, applying each to the same context object.
		DB2ZSeriesDDLParser.I_alter_sequence_generator_options recurse = alterOptions.get_alter_sequence_generator_options();
		if (recurse != null) {
			recurse.accept(this, obj);
		}
		DB2ZSeriesDDLParser.I_alter_sequence_generator_option option = alterOptions.get_alter_sequence_generator_option();
		if (option != null) {
			option.accept(this, obj);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser._as_identity_clause identityClause) {
		// Without a parenthesized option list no identity specifier is created, so the column
		// keeps no identity specifier.
		DB2ZSeriesDDLParser.I_left_paren_common_sequence_generator_options_right_paren_opt options = identityClause.get_left_paren_common_sequence_generator_options_right_paren_opt();
		if (options != null) {
			return options.accept(this);
		}
		return null;
	}

	public Object visit(DB2ZSeriesDDLParser._left_paren_common_sequence_generator_options_right_paren_opt options) {
		// Defaults of an identity column, overridden by the explicit options
		DB2IdentitySpecifier spec = db2ModelFactory.createDB2IdentitySpecifier();
		spec.setStartValue(new BigInteger("1")); //$NON-NLS-1$
		spec.setMinimum(new BigInteger("1")); //$NON-NLS-1$
		spec.setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
		spec.setCache(20);
		options.get_common_sequence_generator_options().accept(this, spec);
		return spec;
	}

	public Object visit(DB2ZSeriesDDLParser._common_sequence_generator_options commonOptions, Object obj) {
		// Left-recursive list, so options apply in source order and a repeated option keeps its
		// last value.
		DB2ZSeriesDDLParser.I_common_sequence_generator_options recurse = commonOptions.get_common_sequence_generator_options();
		if (recurse != null) {
			recurse.accept(this, obj);
		}
		DB2ZSeriesDDLParser.I_common_sequence_generator_option option = commonOptions.get_common_sequence_generator_option();
		if (option != null) {
			option.accept(this, obj);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser._sequence_generator_start_with_option startWith, Object obj) {
		// Options for sequences and identities share these visits; only an identity specifier
		// context is changed.
		if (obj instanceof DB2IdentitySpecifier) {
			BigInteger value = (BigInteger) startWith.get_sequence_generator_start_value().accept(this);
			((DB2IdentitySpecifier) obj).setStartValue(new BigInteger(value.toString()));
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser._sequence_generator_increment_by_option incrementBy, Object obj) {
		// The increment value is copied into a new BigInteger before being stored.
		if (obj instanceof DB2IdentitySpecifier) {
			BigInteger value = (BigInteger) incrementBy.get_sequence_generator_increment().accept(this);
			((DB2IdentitySpecifier) obj).setIncrement(new BigInteger(value.toString()));
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.CYCLE cycle, Object obj) {
		// CYCLE and NO CYCLE set the flag directly; other contexts are ignored.
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setCycleOption(true);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.NO_CYCLE noCycle, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setCycleOption(false);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.MaxValue maxValue, Object obj) {
		// MAXVALUE n stores n as the specifier maximum.
		if (obj instanceof DB2IdentitySpecifier) {
			BigInteger value = (BigInteger) maxValue.get_sequence_generator_max_value().accept(this);
			((DB2IdentitySpecifier) obj).setMaximum(new BigInteger(value.toString()));
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.NoMaxValue noMaxValue, Object obj) {
		// NO MAXVALUE resets the maximum to the default used for new identity specifiers.
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.MinValue minValue, Object obj) {
		// MINVALUE n stores n as the specifier minimum.
		if (obj instanceof DB2IdentitySpecifier) {
			BigInteger value = (BigInteger) minValue.get_sequence_generator_min_value().accept(this);
			((DB2IdentitySpecifier) obj).setMinimum(new BigInteger(value.toString()));
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.NoMinValue noMinValue, Object obj) {
		// NO MINVALUE resets the minimum to 1, the default used for new identity specifiers.
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setMinimum(new BigInteger("1")); //$NON-NLS-1$
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.Cache cache, Object obj) {
		// The cache size is narrowed to int; values beyond the int range would not survive
		// intValue.
		if (obj instanceof DB2IdentitySpecifier) {
			BigInteger value = (BigInteger) cache.get_sequence_generator_cache_value().accept(this);
			((DB2IdentitySpecifier) obj).setCache(value.intValue());
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.NoCache noCache, Object obj) {
		// NO CACHE is modeled as a cache size of 1.
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setCache(1);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.Order order, Object obj) {
		// ORDER and NO ORDER set the ordering flag of the specifier.
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setOrder(true);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.NoOrder noOrder, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setOrder(false);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.GENERATED_ALWAYS always) {
		// Returned to the caller, which stores it as the column generation type.
		return GenerateType.ALWAYS_LITERAL;
	}

	public Object visit(DB2ZSeriesDDLParser.GENERATED_BY_DEFAULT byDefault) {
		return GenerateType.BY_DEFAULT_LITERAL;
	}

	public Object visit(DB2ZSeriesDDLParser.NOT_NULL notnull, Object obj) {
		// NOT NULL makes the column non-nullable; the context must be a DB2 column.
		DB2Column cur = (DB2Column) obj;
		cur.setNullable(false);
		return cur;
	}

	private String generateConstraintName(){
		// Builds "SQL" followed by a 15-digit timestamp: two-digit year, month, day, hour, minute,
		// second and three-digit milliseconds.
		SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmssSSS"); //$NON-NLS-1$
		String date_str = sdf.format(Calendar.getInstance().getTime());
		StringBuffer name = new StringBuffer(SQL).append(date_str);
		return name.toString();
	}

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._column_constraint_definition)
	 */
	public Object visit(DB2ZSeriesDDLParser._column_constraint_definition col_constraint_def, Object column) {
		//name the column constraint definition
		DB2Column c = (DB2Column) column;
		// The column is wrapped in a list because the constraint visits (PRIMARY KEY, UNIQUE,
		// REFERENCES) take their member columns as a list.
		ArrayList col = new ArrayList();
		col.add(column);
		DB2ZSeriesDDLParser.I_column_constraint col_constraint = col_constraint_def.get_column_constraint();
		// Returns the new constraint, or null for column constraints that produce none.
		Constraint newConst = (Constraint) col_constraint.accept(this, col);	
		String name = null;
		DB2ZSeriesDDLParser.I_constraint_name_definition_opt constraint_name_definition =col_constraint_def.get_constraint_name_definition_opt(); 
		if (constraint_name_definition != null) {
			Object nameFound = constraint_name_definition.accept(this);
			if (nameFound instanceof String) {
				name = (String) nameFound;
			}
		}
		// A timestamp name is generated only when the DDL gave no name and the constraint did not
		// name itself.
		if ((name == null) && newConst != null && (newConst.getName() == null)) {
			// Generates a timestamp based name
			name = generateConstraintName();
		}
		if (name != null && newConst != null) {
			newConst.setName(name);
		}
		// Add the constraint to the column's table
		if (newConst != null) {
			((ZSeriesTable) c.getTable()).getConstraints().add(newConst);
		}
		return newConst;
	}

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._constraint_name_definition)
	 */
	public Object visit(DB2ZSeriesDDLParser._constraint_name_definition definition) {
		// Returns the constraint name text, which callers accept only if it is a String.
		DB2ZSeriesDDLParser.I_constraint_name cname = definition.get_constraint_name();
		return cname.accept(this);
	}

	public Object visit(DB2ZSeriesDDLParser.PrimaryKey primaryKey, Object obj) {
		// Create a primary key object
		ArrayList col = (ArrayList) obj;
		// The list holds the member columns, so a column-level PRIMARY KEY gets exactly that one
		// column.
		PrimaryKey key = sqlConstraintsFactory.createPrimaryKey();
		key.getMembers().addAll(col);
		return key;
	}

	public Object visit(DB2ZSeriesDDLParser.UNIQUE unique, Object obj) {
		ArrayList col = (ArrayList) obj;
		// Same as PRIMARY KEY but produces a unique constraint over the listed columns.
		UniqueConstraint key = sqlConstraintsFactory.createUniqueConstraint();
		key.getMembers().addAll(col);
		return key;
	}

	public Object visit(_default_clause n, Object p) {
		// Only column contexts are handled; other contexts pass through unchanged.
		if (p instanceof Column){
			Column aColumn = (Column) p;
			I_default_option_opt defaultOpt = n.get_default_option_opt();
			// The default is stored as its literal source text, such as "0" or "'N'".
			if (defaultOpt != null){
				((Column) p).setDefaultValue(getSpannedText((Ast)defaultOpt));
			} else {
				// DEFAULT with no value is recorded with the marker text SYSTEM_DEFAULT.
				aColumn.setDefaultValue("SYSTEM_DEFAULT");
			}
		}
		return p;
	}
	
	public Object visit(_as_security_label n, Object p) {
		// Security labels are not modeled; the context passes through.
		return p;
	}

	public Object visit(FIELD_PROC_CLAUSE n, Object p) {
		// Field procedures are not modeled; the context passes through.
		return p;
	}

	public Object visit(_references_specification n, Object p) {
		// Builds a foreign key whose members are the referencing columns passed in p.
		ForeignKey aFK = sqlConstraintsFactory.createForeignKey();
		ArrayList list = (ArrayList)p;
		// The base table is taken from the first referencing column, so an empty list leaves the
		// key without a base table.
		if (list != null && list.size() > 0){
			Object candidate = list.get(0);
			if (candidate instanceof Column){
				Table table = ((Column)candidate).getTable();
				if (table instanceof BaseTable){
					aFK.setBaseTable((BaseTable) table);
				}
			}
		}
		// All referencing columns become members in the order given.
		aFK.getMembers().addAll((List) p);
		I_referenced_table_and_columns ref_table_and_cols = n.get_referenced_table_and_columns();
		// Resolves the parent table, its columns and the matching unique key.
		if (ref_table_and_cols != null )
			ref_table_and_cols .accept(this, aFK);
		I_referential_triggered_action_opt ref_triggered_acton_opt = n.get_referential_triggered_action_opt();
		// ON DELETE and ON UPDATE rules set the referential actions.
		if (ref_triggered_acton_opt != null )
			ref_triggered_acton_opt.accept(this, aFK);
		I_query_optimization_opt query_opt = n.get_query_optimization_opt();
		// ENFORCED or NOT ENFORCED sets the enforced flag.
		if ( query_opt!= null)
			query_opt.accept(this, aFK);
				
		return aFK;
	}

	public Object visit(_referenced_table_and_columns n, Object p) {
		// Resolves the parent table of a foreign key and annotates whether the relationship is
		// identifying.
		ForeignKey aFK = (ForeignKey) p;
		I_table_name table_name = n.get_table_name();
		ArrayList table_name_part = new ArrayList();
		table_name.accept(this, table_name_part);
		Table table = lookupTable(table_name_part, (Ast)table_name);
		// Only z/OS tables can be parents; a missing or different table leaves the referenced
		// table unset but the annotation is still built.
		if (table != null && table instanceof ZSeriesTable ){
			ZSeriesTable zseriesTable = (ZSeriesTable) table;
			aFK.setReferencedTable(zseriesTable);
			ArrayList columnNames = new ArrayList();
			I_left_paren_reference_column_list_right_paren_opt left_paren_ref_col_list_right_paren_opt = n.get_left_paren_reference_column_list_right_paren_opt();
			// The optional parenthesized column list fills columnNames with plain names.
			if (left_paren_ref_col_list_right_paren_opt != null )
				left_paren_ref_col_list_right_paren_opt.accept(this, columnNames);
			Iterator iter = columnNames.iterator();
			while (iter.hasNext()){
				String colName = (String) iter.next();
				// Each named parent column that exists becomes a referenced member; missing ones
				// are reported and skipped.
				DB2Column aColumn = lookupColumn(colName, zseriesTable, n);
				if (aColumn != null){
					aFK.getReferencedMembers().add(aColumn);
				}
			}
			// Pick the unique constraint of the referenced table whose columns match the referenced columns
			if ( columnNames.size() != 0){
				// Searches the parent's unique constraints for one with the same number of
				// members, all of whose column names appear in the referenced list; for example
				// (A,B) matches a unique key on (B,A).
				List uks = zseriesTable.getUniqueConstraints();
				for (Iterator uksIter = uks.iterator(); uksIter.hasNext();) {
					boolean sameColumns = false;
					UniqueConstraint aUniqueConstraint = (UniqueConstraint) uksIter.next();
					List members = aUniqueConstraint.getMembers();
					// Only constraints with exactly as many members as referenced columns are
					// candidates.
					if ( members.size() == columnNames.size() ){
						for (Iterator memberIter = members.iterator(); memberIter.hasNext();) {
							sameColumns = false;
							DB2Column utableColumn = (DB2Column) memberIter.next();
							// Membership is checked by column name, so the match ignores order.
							sameColumns = columnNames.contains(utableColumn.getName());
							if (!sameColumns){
								break;
							}
						}
						if (sameColumns){
							aFK.setUniqueConstraint(aUniqueConstraint);
							break;
						}
					}
				}
			} else {
				// With no referenced column list the foreign key points at the parent's primary
				// key.
				aFK.setUniqueConstraint(zseriesTable.getPrimaryKey());
			}
		} 
		// The relationship is identifying when the FK columns match a unique constraint of the base table
		boolean identifying = false;
		EList aFKList = aFK.getMembers();
		BaseTable baseTable = aFK.getBaseTable();
		List baseTableUniqueConstraints = null;
		if (baseTable != null ){
			baseTableUniqueConstraints = baseTable.getUniqueConstraints();
		}
		if (baseTableUniqueConstraints != null ){
			for (Iterator iter = baseTableUniqueConstraints.iterator(); iter.hasNext();) {
				UniqueConstraint aUniqueConstraint = (UniqueConstraint) iter.next();
				EList utableFKList = aUniqueConstraint.getMembers();
				// Same-size constraints only; each member column must be in the foreign key member
				// list, compared by object.
				if (utableFKList.size() == aFKList.size() ){
					boolean sameColumns = false;
					for (Iterator iterator = utableFKList.iterator(); iterator.hasNext();) {
						DB2Column utableColumn = (DB2Column) iterator.next();
						sameColumns = aFKList.contains(utableColumn);
						if (!sameColumns){
							break;
						}
					}
					if (sameColumns){
						identifying = true;
						break;
					}
				}
			}
		}
		// The annotation records modeling details of the relationship for tools that read the
		// foreign key.
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		// The identifying flag is stored as the text "true" or "false".
		aFK.addEAnnotationDetail(
				annotation,
				RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP,
				new Boolean (identifying).toString());	
		// Multiplicity and role names have no DDL source, so they are stored as empty strings.
		aFK.addEAnnotationDetail(
				annotation,
				RDBCorePlugin.FK_CHILD_MULTIPLICITY,
				new String());
		aFK.addEAnnotationDetail(
				annotation,
				RDBCorePlugin.FK_CHILD_ROLE_NAME,
				new String());
		aFK.addEAnnotationDetail(
				annotation,
				RDBCorePlugin.FK_PARENT_MULTIPLICITY,
				new String());
		aFK.addEAnnotationDetail(
				annotation,
				RDBCorePlugin.FK_PARENT_ROLE_NAME,
				new String());
		// The parent table is also referenced from the annotation when it was found.
		if (table != null){
			annotation.getReferences().add(table);
		}
		aFK.getEAnnotations().add(annotation);
		return aFK;
	}

	public Object visit(_left_paren_reference_column_list_right_paren_opt n, Object p) {
		// Passes the name list through so the column names are appended to it.
		ArrayList list = (ArrayList)p;
		return n.get_reference_column_list().accept(this, list);
	}

	
	public Object visit(_column_name_list n, Object p) {
		// Left-recursive: earlier names are visited first, so the list ends up in source order.
		ArrayList list = (ArrayList)p;
		I_column_name_list nextOne = n.get_column_name_list();
		if ( nextOne != null ){
			nextOne.accept(this, p);
		}
		I_column_name columnName = n.get_column_name();
		if ( columnName != null ){
			// Visiting a column name with a list appends its text to the list.
			columnName.accept(this, p);
		}

		return list;
	}

	
	public Object visit(DeleteTriggeredAction n, Object p) {
		// ON DELETE is mandatory in this form; ON UPDATE is optional.
		ForeignKey aFK = (ForeignKey) p;
		aFK.setOnDelete((ReferentialActionType)n.get_delete_rule().accept(this));
		I_update_rule_opt update_rule_opt = n.get_update_rule_opt();
		if ( update_rule_opt != null )
			aFK.setOnUpdate((ReferentialActionType)update_rule_opt.accept(this));
		return aFK;
	}

	public Object visit(UpdateTriggeredAction n, Object p) {
		// ON UPDATE first form: the update rule is mandatory and the delete rule optional.
		ForeignKey aFK = (ForeignKey) p;
		aFK.setOnUpdate((ReferentialActionType)n.get_update_rule().accept(this));
		I_delete_rule_opt delete_rule_opt = n.get_delete_rule_opt();
		if (delete_rule_opt != null )
			aFK.setOnDelete((ReferentialActionType)delete_rule_opt.accept(this));
		return aFK;
	}
	
	public Object visit(_delete_rule n) {
		// Both rules delegate to the referential action keyword, which returns the enum value.
		return n.get_referential_action().accept(this);
	}

	public Object visit(_update_rule n) {
		return n.get_referential_action().accept(this);
	}

	
	public Object visit(CASCADE n) {
		// Maps CASCADE to the model enum; the four visits below map the other actions.
		return ReferentialActionType.CASCADE_LITERAL;
	}

	public Object visit(NO_ACTION n) {
		return ReferentialActionType.NO_ACTION_LITERAL;
	}

	public Object visit(RESTRICT n) {
		return ReferentialActionType.RESTRICT_LITERAL;
	}

	public Object visit(SetNull n) {
		return ReferentialActionType.SET_NULL_LITERAL;
	}
	
	public Object visit(SetDefault n) {
		return ReferentialActionType.SET_DEFAULT_LITERAL;
	}
	

	public Object visit(_query_optimization_opt n, Object p) {
		// Only an explicit ENFORCED/NOT ENFORCED clause changes the flag.
		ForeignKey aFK = (ForeignKey) p;
		I_enforced_not_enforced_clause enforced_not_enforcedClause = n.get_enforced_not_enforced_clause();
		if (enforced_not_enforcedClause != null)
			aFK.setEnforced ( (Boolean)enforced_not_enforcedClause.accept(this));
		return aFK;
	}

	public Object visit(ENFORCED n) {
		// ENFORCED and NOT ENFORCED return Boolean values that the caller stores directly.
		return Boolean.TRUE;
	}

	public Object visit(NOT_ENFORCED n) {
		return Boolean.FALSE;
	}
	
	// Check table constraints
	public Object visit(CheckConstraintDef n, Object p) {
		// The check condition is kept as source text in a default search condition; it is not
		// parsed further.
		Constraint checkConstraint = sqlConstraintsFactory.createCheckConstraint();
		
		I_search_condition search_condition = n.get_search_condition();
		SearchCondition createSearchConditionDefault = SQLExpressionsFactory.eINSTANCE.createSearchConditionDefault();
		createSearchConditionDefault.setSQL(getSpannedText((Ast)search_condition));
		((CheckConstraint)checkConstraint).setSearchCondition(createSearchConditionDefault);
		return checkConstraint;
	}
	

	public Object visit(_table_constraint_definition n, Object p) {
		// p is the table being built or altered; the constraint is named, tied to it and added to
		// its constraints.
		ZSeriesTable zTable = (ZSeriesTable)p ;
		Constraint checkConstraint = (Constraint)n.get_table_constraint().accept(this, p);
		String aConstraintName = null;
		I_constraint_name_definition_opt constraintDefName = n.get_constraint_name_definition_opt();
		if (constraintDefName != null){
			Object accept = constraintDefName.accept(this);
			if (accept instanceof String){
				aConstraintName = (String) accept;
			}
		}
		// A timestamp name is generated when no name was given and the constraint has none.
		if ( aConstraintName == null && checkConstraint.getName() == null ){
			aConstraintName = generateConstraintName();
		}
		if ( aConstraintName != null && checkConstraint != null )
			checkConstraint.setName(aConstraintName);
		if (checkConstraint != null ){
			// Check, unique, primary and foreign keys are table constraints and get the table as
			// their base table.
			if (checkConstraint instanceof TableConstraint){
				((TableConstraint)checkConstraint).setBaseTable((BaseTable) zTable);
			}
			zTable.getConstraints().add(checkConstraint);
		}
			
		return zTable;
	}
	
	public Object visit(UniqueConstraintDefinition n, Object p) {
		// Builds a PRIMARY KEY or UNIQUE constraint from the listed column names of the context
		// table.
		ZSeriesTable zTable = (ZSeriesTable)p ;
		ArrayList uniqueColumnNames = new ArrayList();
		I_unique_column_list unique_column_list = n.get_unique_column_list();
		unique_column_list.accept(this,uniqueColumnNames);
		ArrayList columns = new ArrayList();
		for (Iterator iter = uniqueColumnNames.iterator(); iter.hasNext();) {
			String name = (String) iter.next();
			// Names that are not columns of the table are reported by lookupColumn and left out of
			// the constraint.
			DB2Column column = lookupColumn(name, zTable, n);
			if (column != null)
				columns.add(column);
		}
		// The PRIMARY KEY or UNIQUE keyword visit builds the constraint over the resolved columns;
		// adding it to the table is left to the caller.
		Constraint uniqueConstraint = (Constraint) n.get_unique_specification().accept(this,columns);
		return uniqueConstraint;
	}
	
	/**
	 * @param p	the table that holds the referencing columns
	 */
	public Object visit(_referential_constraint_definition n, Object p) {
		// Collects the referencing column names, resolves them in the table, and builds the
		// foreign key from them.
		ZSeriesTable zTable = (ZSeriesTable)p ;
		ArrayList referencingColumnNames = new ArrayList();
		I_referencing_columns referencing_columns = n.get_referencing_columns();
		referencing_columns.accept(this,referencingColumnNames);
		ArrayList columns = new ArrayList();
		for (Iterator iter = referencingColumnNames.iterator(); iter.hasNext();) {
			String name = (String) iter.next();
			DB2Column column = lookupColumn(name, zTable, n);
			if (column != null)
				columns.add(column);
		}
		// The references visit builds the key with the resolved columns as members.
		Constraint aFK = (Constraint) n.get_references_specification().accept(this,columns);
		I_constraint_name_opt constraint_name_opt = n.get_constraint_name_opt();
		// An optional name after FOREIGN KEY overrides any name set elsewhere.
		if (constraint_name_opt != null ){
			String fkName = (String)constraint_name_opt.accept(this);
			if (fkName != null )
				aFK.setName(fkName);					
		}
		return aFK;
	}
	
	public Object visit(_as_subquery_clause n, Object p) {
		// Builds a materialized query table that replaces the placeholder table named in CREATE
		// TABLE.
		ZSeriesTable zTable = (ZSeriesTable)p ;
		I_left_paren_column_name_list_right_paren_opt left_paren_column_name_list_right_parn_opt = n.get_left_paren_column_name_list_right_paren_opt(); 
		ArrayList columnNames = new ArrayList();
		if (left_paren_column_name_list_right_parn_opt != null )
			left_paren_column_name_list_right_parn_opt.accept(this, columnNames);
		
		// The subquery is stored as raw source text inside a query expression.
		QueryExpression qex = (QueryExpression)n.get_subquery().accept(this);
		
		// The new table copies the placeholder's name and schema; the caller then removes the
		// placeholder.
		ZSeriesMaterializedQueryTable mqt = zseriesFactory.createZSeriesMaterializedQueryTable();
		mqt.setName(zTable.getName());
		mqt.setSchema(zTable.getSchema());
		mqt.setQueryExpression(qex);
		// Column names from the optional list become columns without data types.
		for (Iterator iterator = columnNames.iterator(); iterator
				.hasNext();) {
			String cName = (String) iterator.next();
			DB2Column col = db2ModelFactory.createDB2Column();
			col.setName(cName);
			mqt.getColumns().add(col);
		}
		I_mqt_options mqt_options = n.get_mqt_options();
		// Refresh and maintenance options apply to the new table.
		if (mqt_options != null )
			mqt_options.accept(this, mqt);
		return mqt;
	}
	
	public Object visit(WITH_OR_WITHOUT_DATA_OPTION n, Object p) {
		// WITH or WITHOUT DATA is not modeled.
		return p;
	}

	public Object visit(_refreshable_table_options n, Object p) {
		// A refreshable table definition always means REFRESH DEFERRED.
		if (p instanceof ZSeriesMaterializedQueryTable){
			((ZSeriesMaterializedQueryTable)p).setRefresh(RefreshType.DEFERRED_LITERAL);
		}
		I_other_refreshable_options_opt other_refreshable_options_opt = n.get_other_refreshable_options_opt();
		if ( other_refreshable_options_opt != null){
			other_refreshable_options_opt.accept(this, p);
		}
		return p;
	}

	public Object visit(_other_refreshable_options n, Object p) {
		// Left-recursive list of MAINTAINED BY and query optimization options applied in source
		// order.
		I_other_refreshable_options other_refreshable_options = n.get_other_refreshable_options();
		if (other_refreshable_options != null )
			other_refreshable_options.accept(this, p);
		I_other_refreshable_option other_refreshable_option = n.get_other_refreshable_option();
		if (other_refreshable_option != null)
			other_refreshable_option.accept(this, p);
		return p;
	}
	

	public Object visit(MAINTAINED_BY_SYSTEM n, Object p) {
		// MAINTAINED BY SYSTEM or USER sets the maintenance type of a materialized query table;
		// other contexts are ignored.
		if (p instanceof ZSeriesMaterializedQueryTable){
			((ZSeriesMaterializedQueryTable)p).setMaintainedBy(MaintenanceType.SYSTEM_LITERAL);
		}
		return p;
	}

	public Object visit(MAINTAINED_BY_USER n, Object p) {
		if (p instanceof ZSeriesMaterializedQueryTable){
			((ZSeriesMaterializedQueryTable)p).setMaintainedBy(MaintenanceType.USER_LITERAL);
		}
		return p;
	}

	public Object visit(REFRESH_DISABLE_QUERY_OPTIMIZATION n, Object p) {
		// DISABLE or ENABLE QUERY OPTIMIZATION sets the optimize-query flag.
		if (p instanceof ZSeriesMaterializedQueryTable){
			((ZSeriesMaterializedQueryTable)p).setOptimizeQuery(Boolean.FALSE);
		}
		return p;
	}

	public Object visit(REFRESH_ENABLE_QUERY_OPTIMIZATION n, Object p) {
		if (p instanceof ZSeriesMaterializedQueryTable){
			((ZSeriesMaterializedQueryTable)p).setOptimizeQuery(Boolean.TRUE);
		}
		return p;
	}
	
	public Object visit(_left_paren_column_name_list_right_paren_opt n, Object p) {
		// Appends the column names to the list passed in.
		return  n.get_column_name_list().accept(this, p);
	}

	public Object visit(_subquery n) {
		// Returns a query expression holding the subquery text.
		return n.get_query_expression().accept(this);
	}
	
	public Object visit(IgnoredQuerry n) {
		// Queries the grammar does not model are kept as raw text in a default query expression.
		String spannedText = getSpannedText(n);
		QueryExpressionDefault qed = SQLExpressionsFactory.eINSTANCE.createQueryExpressionDefault();
		qed.setSQL(spannedText);
		return qed;
	}
	
	public Object visit(_query_expression n) {
		// Query expressions are kept as raw source text in a default query expression.
		String spannedText = getSpannedText(n);
		QueryExpressionDefault qed = SQLExpressionsFactory.eINSTANCE.createQueryExpressionDefault();
		qed.setSQL(spannedText);
		return qed;
	}

	public Object visit(_storage_options n, Object p ){
		// Left-recursive: earlier storage options are applied first, each to the same table.
		I_storage_options storage_options = n.get_storage_options();
		if ( storage_options != null )
			storage_options.accept(this, p);
		I_storage_options storage_option = n.get_storage_option();
		if ( storage_option != null )
			storage_option.accept(this, p);
		return p;
	}
	
	
	public Object visit(AUDIT_ALL n, Object p) {
		// AUDIT ALL, CHANGES and NONE set the table audit type; other contexts are ignored.
		if (p instanceof ZSeriesTable)
			((ZSeriesTable)p).setAudit(AuditType.ALL_LITERAL);	
		return p;
	}

	public Object visit(AUDIT_CHANGES n, Object p) {
		if (p instanceof ZSeriesTable)
			((ZSeriesTable)p).setAudit(AuditType.CHANGES_LITERAL);	
		return p;
	}

	public Object visit(AUDIT_NONE n, Object p) {
		if (p instanceof ZSeriesTable)
			((ZSeriesTable)p).setAudit(AuditType.NONE_LITERAL);	
		return p;
	}

	public Object visit(CCSID_ASCII n, Object p) {
		// CCSID ASCII, EBCDIC and UNICODE set the table encoding.
		if (p instanceof ZSeriesTable)
			((ZSeriesTable)p).setEncoding( CCSIDType.ASCII_LITERAL);	
		return p;
	}
	
	public Object visit(CCSID_EBCDIC n, Object p) {
		if (p instanceof ZSeriesTable)
			((ZSeriesTable)p).setEncoding( CCSIDType.EBCDIC_LITERAL);	
		return p;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.CCSID_UNICODE m, final Object in) {
		// UNICODE encoding is set only on z/OS tables.
		if (in instanceof ZSeriesTable) {
			((ZSeriesTable)in).setEncoding(CCSIDType.UNICODE_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATA_CAPTURE_CHANGES m, final Object in) {
		// DATA CAPTURE CHANGES and NONE set the table's data capture type.
		if (in instanceof ZSeriesTable) {
			((ZSeriesTable)in).setDataCapture(DataCaptureType.CHANGES_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATA_CAPTURE_NONE m, final Object in) {
		if (in instanceof ZSeriesTable) {
			((ZSeriesTable)in).setDataCapture(DataCaptureType.NONE_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._editproc_clause m, final Object in) {
		// The program name is read before the type check, so it is visited even when the context
		// is not a table.
		final String editProc = (String) m.get_program_name().accept(this);
		if (in instanceof ZSeriesTable) {
			((ZSeriesTable)in).setEditProc(editProc);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._validproc_clause m, final Object in) {
		// VALIDPROC stores the validation program name on the table.
		final String validProc = (String) m.get_program_name().accept(this);
		if (in instanceof ZSeriesTable) {
			((ZSeriesTable)in).setValidProc(validProc);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.IN_DATABASE_CLAUSE m, final Object in) {
		final String dbName = (String) m.get_database_name().accept(this);
		// An unknown database instance is reported and no table space is created.
		final ZSeriesDatabaseInstance dbInstance = lookupDatabaseInstance(dbName, m);
		if (in instanceof ZSeriesTable && dbInstance != null) {
			// <b>IN database-name</b> clause.  Set in the create table space
			final ZSeriesTableSpace ts = createZSeriesTableSpace();
			ts.setName(((ZSeriesTable)in).getName());
			ts.setBufferPoolName(dbInstance.getBufferPoolName());
			dbInstance.getTablespaces().add(ts);
			((ZSeriesTable)in).setTableSpace(ts);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.IN_TABLESPACE_CLAUSE m, final Object in) {
		// IN database.tablespace resolves an existing table space; a failed lookup leaves the
		// table without one.
		final Object o = m.get_qualified_table_space_name().accept(this);
		if (in instanceof ZSeriesTable && o instanceof ZSeriesTableSpace) {
			((ZSeriesTable)in).setTableSpace((ZSeriesTableSpace)o);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._qualified_table_space_name m) {
		final DB2ZSeriesDDLParser.I_database_name dbName = m.get_database_name();
		final DB2ZSeriesDDLParser.I_tablespace_name tsName = m.get_tablespace_name();
		// Looks the table space up inside the named database instance; both names are reported if
		// they cannot be found.
		return lookupTableSpace((String) dbName.accept(this), (DB2ZSeriesDDLParser.Ast) dbName,
				(String) tsName.accept(this), (DB2ZSeriesDDLParser.Ast) tsName);
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._partitioning_clause m, final Object in) {
		// Pairs PARTITION BY column expressions with the partition elements and stores the pairing
		// as the table's partition key.
		if (in instanceof ZSeriesTable) {
			ArrayList<ZSeriesKeyDataMember> keyDataMembers = null;
			ArrayList<ZSeriesPartitionElement> partitionElements = null;
			final DB2ZSeriesDDLParser.I_partitioning_expression_list expressionList = m.get_partitioning_expression_list();
			if (expressionList != null) {
				// Returns one key data member per column expression, with null for columns that
				// could not be resolved.
				keyDataMembers = (ArrayList<ZSeriesKeyDataMember>) expressionList.accept(this, in);
			}
			final DB2ZSeriesDDLParser.I_partition_element_list elementList = m.get_partition_element_list();
			if (elementList != null) {
				// Returns one partition element per PARTITION clause, with null where the table
				// space has no partition of that number.
				partitionElements = (ArrayList<ZSeriesPartitionElement>) elementList.accept(this, in);
			}
			// Check key members vs. elements
			if (keyDataMembers != null && partitionElements != null &&
					partitionElements.size() == keyDataMembers.size()) {
				final ZSeriesPartitionKey partitionKey = zseriesFactory.createZSeriesPartitionKey();
				// Element i is tied to key member i; for example two columns and two elements give
				// pairs (col1, part 1) and (col2, part 2).
				for (int i = 0; i < keyDataMembers.size(); i++) {
					final ZSeriesKeyDataMember keyDataMember = keyDataMembers.get(i);
					final ZSeriesPartitionElement partitionElement = partitionElements.get(i);
					// If no key data member, then there was an unresolved column error, so get out
					if (keyDataMember == null || partitionElement == null) {
						break;
					}
					partitionElement.setDataMember(keyDataMember);
					partitionKey.getDataMembers().add(keyDataMember);
				}
				((ZSeriesTable)in).setPartitionKey(partitionKey);
			}
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._partitioning_expression_list m, final Object in) {
		// Flattens the left-recursive expression list into one list in source order.
		final ArrayList<Object> dataMembers = new ArrayList<Object>();
		final DB2ZSeriesDDLParser.I_partitioning_expression_list list = m.get_partitioning_expression_list();
		if (list != null) {
			final Object o = list.accept(this, in);
			// The nested visit returns a list, which is spliced in rather than added as one
			// element.
			if (o instanceof ArrayList) {
				dataMembers.addAll((ArrayList<?>) o);
			} else {
				dataMembers.add(o);
			}
		}
		final DB2ZSeriesDDLParser.I_partition_expression expression = m.get_partition_expression();
		if (expression != null) {
			dataMembers.add(expression.accept(this, in));
		}
		return dataMembers;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._partition_expression m, final Object in) {
		// Builds a key data member for one partitioning column of the table; returns null if the
		// column is not found.
		if (in instanceof ZSeriesTable) {
			final DB2ZSeriesDDLParser.I_column_name columnName = m.get_column_name();
			final DB2Column column = lookupColumn((String) columnName.accept(this), (ZSeriesTable)in,
					(DB2ZSeriesDDLParser.Ast) columnName);
			if (column != null) {
				final ZSeriesKeyDataMember keyDataMember = zseriesFactory.createZSeriesKeyDataMember();
				keyDataMember.setColumn(column);
				final DB2ZSeriesDDLParser.I_null_ordering_opt nullsLastOpt = m.get_null_ordering_opt();
				if (nullsLastOpt != null) {
					// NULLS LAST returns TRUE, stored as the nulls-last flag.
					final Boolean lastNull = (Boolean) nullsLastOpt.accept(this);
					keyDataMember.setNullsLast(lastNull);
				}
				final DB2ZSeriesDDLParser.I_ordering_specification_opt ascDesc = m.get_ordering_specification_opt();
				if (ascDesc != null) {
					// ASC or DESC becomes the member ordering.
					final OrderingType order = (OrderingType) ascDesc.accept(this);
					keyDataMember.setOrdering(order);
				}
				return keyDataMember;
			}
		}
		return null;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._partition_element_list m, final Object in) {
		// Flattens the left-recursive partition element list into one list in source order.
		final ArrayList<Object> elements = new ArrayList<Object>();
		final DB2ZSeriesDDLParser.I_partition_element_list list = m.get_partition_element_list();
		if (list != null) {
			final Object o = list.accept(this, in);
			if (o instanceof ArrayList) {
				elements.addAll((ArrayList<?>) o);
			} else {
				elements.add(o);
			}
		}
		final DB2ZSeriesDDLParser.I_partition_element element = m.get_partition_element();
		if (element != null) {
			elements.add(element.accept(this, in));
		}
		return elements;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._partition_element m, final Object in) {
		// Finds the partition with the given number in the table's table space and wraps it in a
		// new partition element.
		if (in instanceof ZSeriesTable) {
			ZSeriesPartitionElement element = null;
			// The partition number is the literal after PARTITION, such as 3 in PARTITION 3 ENDING
			// AT (...).
			final int partitionNumber = ((BigInteger) m.get_signed_numeric_literal().accept(this)).intValue();
			final ZSeriesTableSpace tableSpace = ((ZSeriesTable)in).getTableSpace();
			// A table without a table space, or a number not present among its partitions, yields
			// null.
			if (tableSpace != null) {
				for (Iterator iterator = tableSpace.getPartitions().iterator(); iterator.hasNext();) {
					final ZSeriesPartition partition = (ZSeriesPartition) iterator.next();
					if (partition.getNumber() == partitionNumber) {
						element = zseriesFactory.createZSeriesPartitionElement();
						element.setPartition(partition);
						break;
					}
				}
				if (element != null) {
					final DB2ZSeriesDDLParser.I_partition_boundry_element_list ends = m.get_partition_boundry_element_list();
					// The ENDING AT boundary list is applied to the new element.
					if (ends != null) {
						ends.accept(this, element);
					}
					return element;
				}
			}
		}
		return null;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._partition_boundry_element_list m, final Object in) {
		// Left-recursive list of boundary values, applied in source order to the same element.
		final DB2ZSeriesDDLParser.I_partition_boundry_element_list elementList = m.get_partition_boundry_element_list();
		if (elementList != null) {
			elementList.accept(this, in);
		}
		final DB2ZSeriesDDLParser.I_partition_boundry_limit limit = m.get_partition_boundry_limit();
		if (limit != null) {
			limit.accept(this, in);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.PARTITION_BOUNDRY_CONSTANT m, final Object in) {
		// The boundary constant is stored as source text on the partition element.
		final String boundary = getSpannedText(m);
		if (in instanceof ZSeriesPartitionElement) {
			((ZSeriesPartitionElement)in).setEndingLimit(boundary);
		}
		return in;
	}

	// Ordering Specification
	@Override
	public Object visit(final DB2ZSeriesDDLParser.ASC m) {
		// ASC and DESC return ordering enum values used by partition key members.
		return OrderingType.ASC_LITERAL;
	}
	@Override
	public Object visit(final DB2ZSeriesDDLParser.DESC m) {
		return OrderingType.DESC_LITERAL;
	}
	// NULLS LAST
	@Override
	public Object visit(final DB2ZSeriesDDLParser.NullsLast m) {
		// NULLS LAST returns TRUE for partition key members.
		return Boolean.TRUE;
	}


	@Override
	public Object visit(final DB2ZSeriesDDLParser.NOT_VOLATILE m, final Object in) {
		// VOLATILE, NOT VOLATILE, WITH RESTRICT ON DROP and OBID are not modeled; each passes the
		// context through.
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.VOLATILE m, final Object in) {
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._with_restrict_on_drop_clause m, final Object in) {
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._obid_clause m, final Object in) {
		return in;
	}

	// Storage Group
	@Override
	public Object visit(final DB2ZSeriesDDLParser._create_stogroup_statement m) {
		// Creates a storage group in the database model with its volumes and VCAT.
		final ZSeriesStorageGroup zSeriesStorageGroup = zseriesFactory.createZSeriesStorageGroup();
		zSeriesStorageGroup.setName((String) m.get_stogroup_name().accept(this));
		zSeriesStorageGroup.setDatabase(currentDatabase);
		final EList volumeIds = zSeriesStorageGroup.getVolumeIds();
		final ArrayList<String> ids = new ArrayList<String>();
		// The volume list visit appends each volume id, or "*", to ids.
		m.get_volume_id_list().accept(this, ids);
		volumeIds.addAll(ids);
		final String vcatName = (String) m.get_identifier().accept(this);
		ZSeriesVCAT vcatToUse = null;
		// The VCAT is found by case-insensitive name among the database VCATs.
		for (Iterator iterator = currentDatabase.getVcats().iterator(); iterator.hasNext();) {
			final ZSeriesVCAT vcat1 = (ZSeriesVCAT) iterator.next();
			if (vcat1.getName().equalsIgnoreCase(vcatName)) {
				vcatToUse = vcat1;
				break;
			}
		}
		// A missing VCAT is created and linked to the database, so the storage group always gets
		// one.
		if (vcatToUse == null) {
			vcatToUse = zseriesFactory.createZSeriesVCAT();
			vcatToUse.setName(vcatName);
			vcatToUse.setDatabase(currentDatabase);
		}
		zSeriesStorageGroup.setVcat(vcatToUse);
		return zSeriesStorageGroup;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._alter_stogroup_statement m) {
		// ALTER STOGROUP edits the volumes of an existing storage group; an unknown name is
		// reported and returns null.
		final ZSeriesStorageGroup storageGroup = lookupStorageGroup((String) m.get_stogroup_name().accept(this),
				(DB2ZSeriesDDLParser.Ast) m.get_stogroup_name());
		if (storageGroup != null) {
			m.get_add_or_remove_volumes().accept(this, storageGroup);
		}
		return storageGroup;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._add_volumes m, final Object in) {
		if (in instanceof ZSeriesStorageGroup) {
			// ADD VOLUMES appends the listed volume ids.
			final EList volumeIds = ((ZSeriesStorageGroup)in).getVolumeIds();
			final ArrayList<String> ids = new ArrayList<String>();
			m.get_volume_id_list().accept(this, ids);
			volumeIds.addAll(ids);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._remove_volumes m, final Object in) {
		if (in instanceof ZSeriesStorageGroup) {
			// REMOVE VOLUMES removes every listed id from the group's volumes.
			final EList volumeIds = ((ZSeriesStorageGroup)in).getVolumeIds();
			final ArrayList<String> ids = new ArrayList<String>();
			m.get_volume_id_list().accept(this, ids);
			volumeIds.removeAll(ids);
		}
		return in;
	}

	// Database Instance
	@Override
	public Object visit(final DB2ZSeriesDDLParser._create_database_statement m) {
		// Creates a database instance (CREATE DATABASE) within the database model.
		final ZSeriesDatabaseInstance dbInstance = zseriesFactory.createZSeriesDatabaseInstance();
		// By default on z/OS, always set buffer pool name
		dbInstance.setBufferPoolName("BP0"); //$NON-NLS-1$
		// By default on z/OS, always set index buffer pool name
		dbInstance.setIndexBufferPoolName("BP0"); //$NON-NLS-1$
		dbInstance.setName((String) m.get_identifier().accept(this));
		dbInstance.setDatabase(currentDatabase);
		final DB2ZSeriesDDLParser.I_database_options_opt options = m.get_database_options_opt();
		if (options != null) {
			// Options modify the new instance in source order.
			options.accept(this, dbInstance);
		}
		return dbInstance;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._alter_database_statement m) {
		// ALTER DATABASE applies its options to an existing instance; an unknown name is reported
		// and returns null.
		final ZSeriesDatabaseInstance dbInstance = lookupDatabaseInstance((String) m.get_identifier().accept(this),
				(DB2ZSeriesDDLParser.Ast) m.get_identifier());
		if (dbInstance != null) {
			final DB2ZSeriesDDLParser.I_database_options options = m.get_database_options();
			if (options != null) {
				options.accept(this, dbInstance);
			}
		}
		return dbInstance;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._database_options m, final Object in) {
		// Left-recursive option list: earlier options first, each applied to the same instance.
		final DB2ZSeriesDDLParser.I_database_options options = m.get_database_options();
		if (options != null) {
			options.accept(this, in);
		}
		final DB2ZSeriesDDLParser.I_database_options option = m.get_database_option();
		if (option != null) {
			option.accept(this, in);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.BUFFERPOOL_OPTION m, final Object in) {
		// BUFFERPOOL sets the data buffer pool name of the instance.
		if (in instanceof ZSeriesDatabaseInstance) {
			final String bpName = (String) m.get_bufferpool_name().accept(this);
			((ZSeriesDatabaseInstance)in).setBufferPoolName(bpName);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.INDEXBP_OPTION m, final Object in) {
		// INDEXBP sets the index buffer pool name of the instance.
		if (in instanceof ZSeriesDatabaseInstance) {
			final String bpName = (String) m.get_bufferpool_name().accept(this);
			((ZSeriesDatabaseInstance)in).setIndexBufferPoolName(bpName);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.AS_WORKFILE_OPTION m, final Object in) {
		// AS WORKFILE and AS TEMP set the database type.
		if (in instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance)in).setDatabaseType(ZSeriesDatabaseType.WORKFILE_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.AS_TEMP_OPTION m, final Object in) {
		if (in instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance)in).setDatabaseType(ZSeriesDatabaseType.TEMP_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.STOGROUP_OPTION m, final Object in) {
		// STOGROUP sets the instance storage group; an unknown name is reported and leaves the
		// group null.
		if (in instanceof ZSeriesDatabaseInstance) {
			final ZSeriesStorageGroup storageGroup = lookupStorageGroup((String) m.get_stogroup_name().accept(this),
					(DB2ZSeriesDDLParser.Ast) m.get_stogroup_name());
			((ZSeriesDatabaseInstance)in).setStorageGroup(storageGroup);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATABASE_CCSID_ASCII m, final Object in) {
		// CCSID ASCII, EBCDIC and UNICODE set the instance encoding scheme.
		if (in instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance)in).setEncodingScheme(CCSIDType.ASCII_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATABASE_CCSID_EBCDIC m, final Object in) {
		if (in instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance)in).setEncodingScheme(CCSIDType.EBCDIC_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATABASE_CCSID_UNICODE m, final Object in) {
		if (in instanceof ZSeriesDatabaseInstance) {
			((ZSeriesDatabaseInstance)in).setEncodingScheme(CCSIDType.UNICODE_LITERAL);
		}
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._volume_id_list m, final Object in) {
		// Left-recursive volume list; ids are appended to the list in source order.
		final DB2ZSeriesDDLParser.I_volume_id_list volIdList = m.get_volume_id_list();
		if (volIdList != null) {
			volIdList.accept(this, in);
		}
		final DB2ZSeriesDDLParser.I_volume_id volId = m.get_volume_id();
		if (volId != null) {
			volId.accept(this, in);
		}
		return in;
	}

	/**
	 * An asterisk volume id is stored as the string "*".
	 */
	@Override
	public Object visit(final DB2ZSeriesDDLParser.VOLUME_ID_ASTERISK m, final Object in) {
		((ArrayList<String>)in).add("*"); //$NON-NLS-1$
		return in;
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.DATABASE_NAME m) {
		// Database and table space names are returned as their source text.
		return getSpannedText(m);
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser.TABLESPACE_NAME m) {
		return getSpannedText(m);
	}

	@Override
	public Object visit(final DB2ZSeriesDDLParser._create_tablespace_statement m) {
		// Creates a table space with default settings and one default partition, then applies its
		// options.
		final ZSeriesTableSpace tablespace = createZSeriesTableSpace();
		tablespace.setName((String) m.get_tablespace_name().accept(this));
		final DB2ZSeriesDDLParser.I_large_or_lob_opt largeOrLob = m.get_large_or_lob_opt();
		// LARGE or LOB sets the table space type.
		if (largeOrLob != null) {
			largeOrLob.accept(this, tablespace);
		}
		final DB2ZSeriesDDLParser.I_in_database_name_opt dbName = m.get_in_database_name_opt();
		if (dbName != null) {
			// IN database links the table space to the instance and inherits its buffer pool; an
			// unknown instance is reported and leaves it unlinked.
			final Object o = dbName.accept(this);
			if (o instanceof ZSeriesDatabaseInstance) {
				tablespace.setDatabaseInstance((ZSeriesDatabaseInstance)o);
				tablespace.setBufferPoolName(((ZSeriesDatabaseInstance)o).getBufferPoolName());
			}
		}
		final DB2ZSeriesDDLParser.I_tablespace_options_opt tsOptions = m.get_tablespace_options_opt();
		// FREE, GBPCACHE and USING options describe partition storage, so they are applied to the
		// first partition; all other options apply to the table space.
		if (tsOptions != null) {
			// Default partition #1, if it does not exist yet
			if (tsOptions instanceof DB2ZSeriesDDLParser.I_free_block ||
					tsOptions instanceof DB2ZSeriesDDLParser.I_gbpcache_block ||
					tsOptions instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
				ZSeriesPartition partition = null;
				// The table space normally already has its default partition, so the existing
				// first partition is used; a new one with 5 percent free is created only when the
				// list is empty.
				if (tablespace.getPartitions().size() == 0) {
					partition = createZSeriesPartition();
					partition.setPctFree(5);
					tablespace.getPartitions().add(partition);
				} else {
					partition = (ZSeriesPartition) tablespace.getPartitions().get(0);
				}
				tsOptions.accept(this, partition);
			}
			else {
				tsOptions.accept(this, tablespace);
			}
		}
		return tablespace;
	}

	public Object visit(_tablespace_options ast, Object ctx) {
		// Routes each option of the left-recursive list either to the first partition (FREE,
		// GBPCACHE, USING) or to the table space itself.
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tas = (ZSeriesTableSpace) ctx;
			
			I_tablespace_options options = ast.get_tablespace_options();
			if (options != null) {
				if (options instanceof I_free_block || options instanceof I_gbpcache_block || options instanceof Itablespace_using_block_clause) {
					Object result = null;
					ZSeriesPartition partition = null;
					// A first partition with 5 percent free is created on demand so
					// partition-level options always have a target.
					if (tas.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5);
						tas.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tas.getPartitions().get(0);
					}
					options.accept(this, partition);
				} else {
					options.accept(this, tas);					
				}
			}

			I_tablespace_option option = ast.get_tablespace_option();
			// The single option of this node is routed by the same rule as the nested list.
			if (option != null) {
				if (option instanceof I_free_block || option instanceof I_gbpcache_block || option instanceof Itablespace_using_block_clause) {
					Object result = null;
					ZSeriesPartition partition = null;
					if (tas.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5);
						tas.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tas.getPartitions().get(0);
					}
					option.accept(this, partition);
				} else {
					option.accept(this, tas);					
				}
			}
		}

		return ctx;
	}

	public Object visit(_alter_tablespace_statement ast) {
		// ALTER TABLESPACE applies its options to an existing table space; the visit returns null
		// in all cases.
		ZSeriesTableSpace tas = (ZSeriesTableSpace) ast.get_qualified_table_space_name().accept(this);
		if (tas != null) {
			I_alter_tablespace_options options = ast.get_alter_tablespace_options();
			if (options != null) {
				options.accept(this, tas);
			}
		}

		return null;
	}

	public Object visit(_alter_tablespace_options ast, Object ctx) {
		// Left-recursive list of ALTER TABLESPACE options, each applied to the same context.
		I_alter_tablespace_options options = ast.get_alter_tablespace_options();
		if (options != null) {
			options.accept(this, ctx);
		}
		
		I_alter_tablespace_option option = ast.get_alter_tablespace_option();
		if (option != null) {
			option.accept(this, ctx);
		}
	
		return ctx;
	}

	public Object visit(LARGE_TABLESPACE ast, Object ctx) {
		// LARGE sets the table space type when the context is a table space.
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tas = (ZSeriesTableSpace) ctx;
			tas.setTablespaceType(ZSeriesTableSpaceType.LARGE_LITERAL);
		}
		return ctx;
	}

	public Object visit(LOB_TABLESPACE ast, Object ctx) {
		// LOB sets the table space type when the context is a table space.
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tas = (ZSeriesTableSpace) ctx;
			tas.setTablespaceType(ZSeriesTableSpaceType.LOB_LITERAL);
		}
		return ctx;
	}

	public Object visit(IN_DATABASE_NAME ast) {
		// Returns the database instance named after IN, or null after reporting it as unknown.
		String databaseName = (String) ast.get_identifier().accept(this);
		return lookupDatabaseInstance(databaseName, ast);
	}

	public Object visit(_tablespace_block_options ast, Object ctx) {
		// Same routing as table space options: FREE, GBPCACHE and USING go to the first partition,
		// everything else to the table space.
		Object result = null;
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tas = (ZSeriesTableSpace) ctx;

			I_tablespace_block_options options = ast.get_tablespace_block_options();
			if (options != null) {
				if (options instanceof I_free_block || options instanceof I_gbpcache_block || options instanceof Itablespace_using_block_clause) {
					ZSeriesPartition partition = null;
					if (tas.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5);
						tas.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tas.getPartitions().get(0);
					}
					options.accept(this, partition);
				} else {
					options.accept(this, ctx);					
				}
			}

			I_tablespace_block_option option = ast.get_tablespace_block_option();
			if (option != null) {
				if (option instanceof I_free_block || option instanceof I_gbpcache_block || option instanceof Itablespace_using_block_clause) {
					ZSeriesPartition partition = null;
					if (tas.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(5);
						tas.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) tas.getPartitions().get(0);
					}
					option.accept(this, partition);
				} else {
					option.accept(this, ctx);					
				}            	
			}
		}

		return ctx;
	}

	public Object visit(USING_VCAT ast, Object ctx) {
		// USING VCAT on a partition finds or creates the VCAT, so it never reports an error.
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			String vcatName = (String) ast.get_identifier().accept(this);
			zpar.setVcat(lookupOrCreateVCAT(vcatName));
		}
		
		return ctx;
	}

	public Object visit(USING_STOGROUP ast, Object ctx) {
		// USING STOGROUP sets the partition storage group; an unknown group is reported and set to
		// null.
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			String sg = (String) ast.get_stogroup_name().accept(this);
			zpar.setStorageGroup(lookupStorageGroup(sg, (Ast) ast.get_stogroup_name()));

			I_using_stogroup_options_opt option = ast.get_using_stogroup_options_opt();
			// PRIQTY, SECQTY, ERASE and similar sub-options apply to the same partition.
			if (option != null) {
				option.accept(this, ctx);
			}
		}
		
		return ctx;
	}

	public Object visit(_using_stogroup_options ast, Object ctx) {
		// Left-recursive list of USING STOGROUP sub-options applied in source order.
		I_using_stogroup_options options = ast.get_using_stogroup_options();
		if (options != null) {
			options.accept(this, ctx);
		}
		
		I_using_stogroup_option option = ast.get_using_stogroup_option();
		if (option != null) {
			option.accept(this, ctx);
		}
			
		return ctx;
	}

	public Object visit(PRIQTY_CLAUSE ast, Object ctx) {
		// PRIQTY replaces the -1 "not specified" primary quantity with the given amount.
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			BigInteger primaryQuantity = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			zpar.setPrimaryQuantity(primaryQuantity.intValue());
		}
		return ctx;
	}

	public Object visit(SECQTY_CLAUSE ast, Object ctx) {
		// SECQTY replaces the -1 "not specified" secondary quantity with the given amount.
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			BigInteger secondaryQuantity = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			zpar.setSecondaryQuantity(secondaryQuantity.intValue());
		}
		return ctx;
	}

	public Object visit(ERASE_YES ast, Object ctx) {
		// ERASE YES and NO are not modeled.
		return ctx;
	}

	public Object visit(ERASE_NO ast, Object ctx) {
		return ctx;
	}

	public Object visit(TRACKMOD_YES ast, Object ctx) {
		// TRACKMOD on a partition sets its track-modified flag.
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setTrackMod(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(TRACKMOD_NO ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setTrackMod(Boolean.FALSE);
		}
		return ctx;
	}

	public Object visit(COMPRESS_YES ast, Object ctx) {
		// COMPRESS YES and NO set the partition compress flag.
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setCompress(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(COMPRESS_NO ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setCompress(Boolean.FALSE);
		}
		return ctx;
	}

	public Object visit(_free_block_options ast, Object ctx) {
		// Left-recursive list of FREEPAGE and PCTFREE options for one partition.
		I_free_block_options options = ast.get_free_block_options();
		if (options != null) {
			options.accept(this, ctx);
		}

		I_free_block_option option = ast.get_free_block_option();
		if (option != null) {
			option.accept(this, ctx);
		}
		
		return ctx;
	}

	public Object visit(TABLESPACE_DEFINE_YES ast, Object ctx) {
		// DEFINE YES and NO set the table space define flag.
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setDefine(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_DEFINE_NO ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setDefine(Boolean.FALSE);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_LOG_YES ast, Object ctx) {
		// LOG YES and NO set the table space logging flag.
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setLog(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_LOG_NO ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setLog(Boolean.FALSE);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_TRACKMOD_YES ast, Object ctx) {
		// TRACKMOD at table space level is not modeled; only the partition form is.
		return ctx;
	}

	public Object visit(TABLESPACE_TRACKMOD_NO ast, Object ctx) {
		return ctx;
	}

	public Object visit(FREEPAGE_CLAUSE ast, Object ctx) {
		// FREEPAGE sets the partition free page interval.
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			BigInteger freePage = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			zpar.setFreePage(freePage.intValue());
		}
		return ctx;
	}

	public Object visit(FREEBLOCK_PCTFREE_CLAUSE ast, Object ctx) {
		// PCTFREE overrides the default percent free of the partition.
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			BigInteger pctFree = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			zpar.setPctFree(pctFree.intValue());
		}
		return ctx;
	}

	public Object visit(GBPCACHE_CHANGED ast, Object ctx) {
		// GBPCACHE CHANGED, ALL, SYSTEM and NONE set the partition group buffer pool cache type.
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setGPBCache(GBPCacheType.CHANGED_LITERAL);
		}
		return ctx;
	}

	public Object visit(GBPCACHE_ALL ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setGPBCache(GBPCacheType.ALL_LITERAL);
		}
		return ctx;
	}

	public Object visit(GBPCACHE_SYSTEM ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setGPBCache(GBPCacheType.SYSTEM_LITERAL);
		}
		return ctx;
	}

	public Object visit(GBPCACHE_NONE ast, Object ctx) {
		if (ctx instanceof ZSeriesPartition) {
			ZSeriesPartition zpar = (ZSeriesPartition) ctx;
			zpar.setGPBCache(GBPCacheType.NONE_LITERAL);
		}
		return ctx;
	}

	public Object visit(MEMBER_CLUSTER ast, Object ctx) {
		// MEMBER CLUSTER sets the table space member cluster flag.
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setMemberCluster(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(SEGSIZE_MEMBER_CLUSTER ast, Object ctx) {
		// SEGSIZE sets the table space segment size.
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			BigInteger segSize = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			zpar.setSegSize(segSize.intValue());
		}
		return ctx;
	}

	public Object visit(NUMPARTS_MEMBER_CLUSTER ast, Object ctx) {
		// NUMPARTS n replaces the table space's single default partition with n numbered
		// partitions.
		BigInteger count = (BigInteger) ast.get_signed_numeric_literal().accept(this);
		int parts = count.intValue();
		ZSeriesPartition prototypeZPart = null;

		// The data set size follows the partition count: 1 to 16 parts give 4, 17 to 32 give 2, 33
		// to 64 give 1, and 65 to 254 give 4; for example NUMPARTS 20 sets 2.
		if (ctx instanceof ZSeriesTableSpace) {
			/* 
			 * Before we start building partitions, lets validate the number of
			 * parts to determine the DSSize attribute for a member cluster.
			 */
			if (parts >= 1 && parts <= 16) {
				((ZSeriesTableSpace) ctx).setDsSize(4);
			} else if (parts >= 17 && parts <= 32) {
				((ZSeriesTableSpace) ctx).setDsSize(2);
			} else if (parts >= 33 && parts <= 64) {
				((ZSeriesTableSpace) ctx).setDsSize(1);
			} else if (parts >= 65 && parts <= 254) {
				((ZSeriesTableSpace) ctx).setDsSize(4);
			}

			// Partition options written before NUMPARTS were stored on the default partition.
			EList<ZSeriesPartition> partList = ((ZSeriesTableSpace) ctx).getPartitions();
			// When exactly one partition exists it is taken out of the list and used as the
			// prototype for the new partitions.
			boolean partsBuilt = (partList != null && partList.size() == 1) ? true : false;
			if (partsBuilt) {
				prototypeZPart = partList.get(0);
				partList.remove(prototypeZPart);
			}

			ZSeriesPartition zpar = null;
			// Creates partitions numbered 1 to n, each copying free page, percent free, cache,
			// quantities, storage group and VCAT from the prototype when there is one.
			for (int i = 0; i < parts; i++) {
				zpar = createZSeriesPartition();
				zpar.setPctFree(5);
				zpar.setNumber(i + 1);

				/* 
				 * copy the part option values to the newly created instance
				 */
				if (prototypeZPart != null) {
					zpar.setFreePage(prototypeZPart.getFreePage());
					zpar.setPctFree(prototypeZPart.getPctFree());
					zpar.setGPBCache(prototypeZPart.getGPBCache());
					zpar.setPrimaryQuantity(prototypeZPart.getPrimaryQuantity());
					zpar.setSecondaryQuantity(prototypeZPart.getSecondaryQuantity());
					zpar.setStorageGroup(prototypeZPart.getStorageGroup());
					zpar.setUseStorageGroup(prototypeZPart.isUseStorageGroup());
					zpar.setVcat(prototypeZPart.getVcat());
				}

				/* 
				 * add it to the list of partitions with a part number
				 */
				partList.add(zpar);
			}

			/* 
			 * check for per-partition options and apply them
			 */
			I_numparts_partition_clause_opt opt = ast.get_numparts_partition_clause_opt();
			// PARTITION n clauses after NUMPARTS then adjust individual partitions.
			if (opt != null) {
				opt.accept(this, ctx);
			}
		}

		return ctx;
	}

	public Object visit(_numparts_partition_clause ast, Object ctx) {
		// Applies the per-partition clauses to the table space.
		ast.get_numparts_partition_options().accept(this, ctx);
		return ctx;
	}

	public Object visit(_numparts_partition_options ast, Object ctx) {
		// Left-recursive list of PARTITION n options applied in source order.
		I_numparts_partition_options options = ast.get_numparts_partition_options();
		if (options != null) {
			options.accept(this, ctx);
		}

		I_numparts_partition_option option = ast.get_numparts_partition_option();
		if (option != null) {
			option.accept(this, ctx);
		}
		return ctx;
	}

	public Object visit(_numparts_partition_option ast, Object ctx) {
		// PARTITION n finds partition n of the table space and applies its options to that
		// partition.
		BigInteger pnum = (BigInteger) ast.get_signed_numeric_literal().accept(this);
		ZSeriesPartition zpart = null;

		int partNumber = pnum.intValue();

		if (ctx instanceof ZSeriesTableSpace) {

			zpart = lookupPartition(partNumber, (ZSeriesTableSpace) ctx);
			if (ctx != null) {
				ast.get_partition_options().accept(this, zpart);
			}
		}

		return zpart;
	}

	public Object visit(_partition_options ast, Object ctx) {
		// Left-recursive list of partition options, each applied to the same partition.
		I_partition_options options = ast.get_partition_options();
		if (options != null) {
			options.accept(this, ctx);
		}

		I_partition_options option = ast.get_partition_option();
		if (option != null) {
			option.accept(this, ctx);
		}
		return ctx;
	}

	public Object visit(_dssize_clause ast, Object ctx) {
		// DSSIZE sets the table space data set size explicitly.
		if (ctx instanceof ZSeriesTableSpace) {
			BigInteger dssize = (BigInteger) ast.get_signed_numeric_literal().accept(this);
			((ZSeriesTableSpace) ctx).setDsSize(dssize.intValue());
		}

		return ctx;
	}

	public Object visit(_other_tablespace_options ast, Object ctx) {
		// Left-recursive list of table space-level options applied in source order.
		I_other_tablespace_options options = ast.get_other_tablespace_options();
		if (options != null) {
			options.accept(this, ctx);
		}

		I_other_tablespace_option option = ast.get_other_tablespace_option();
		if (option != null) {
			option.accept(this, ctx);
		}
		return ctx;
	}

	public Object visit(BUFFERPOOL_CLAUSE ast, Object ctx) {
		// BUFFERPOOL sets the table space buffer pool, replacing any inherited from the database
		// instance.
		if (ctx instanceof ZSeriesTableSpace) {
			String bpName = (String) ast.get_bufferpool_name().accept(this);
			((ZSeriesTableSpace) ctx).setBufferPoolName(bpName);
		}

		return ctx;
	}

	public Object visit(TABLESPACE_CCSID_ASCII ast, Object ctx) {
		// CCSID ASCII, EBCDIC and UNICODE set the table space encoding scheme.
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setEncodingScheme(CCSIDType.ASCII_LITERAL);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_CCSID_EBCDIC ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setEncodingScheme(CCSIDType.EBCDIC_LITERAL);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_CCSID_UNICODE ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setEncodingScheme(CCSIDType.UNICODE_LITERAL);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_CLOSE_YES ast, Object ctx) {
		// CLOSE YES and NO set the table space close flag.
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setClose(Boolean.TRUE);
		}
		return ctx;
	}

	public Object visit(TABLESPACE_CLOSE_NO ast, Object ctx) {
		if (ctx instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace zpar = (ZSeriesTableSpace) ctx;
			zpar.setClose(Boolean.FALSE);
		}
		return ctx;
	}

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKMAX_SYSTEM tablespace_lockmax_system,
            Object context) {
        // LOCKMAX SYSTEM is stored as -1.
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context).setLockMax(-1);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKMAX_NUM tablespace_lockmax_num,
            Object context) {
        // LOCKMAX n stores n as the lock maximum.
        if (context instanceof ZSeriesTableSpace) {
            DB2ZSeriesDDLParser.I_signed_numeric_literal signed_numeric_literal = tablespace_lockmax_num
                    .get_signed_numeric_literal();
            BigInteger maxlocks = (BigInteger) signed_numeric_literal
                    .accept(this);
            ((ZSeriesTableSpace) context).setLockMax(maxlocks.intValue());
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_ANY tablespace_lockSize_any,
            Object context) {
        // LOCKSIZE ANY also sets lock max to -1, the same value LOCKMAX SYSTEM stores.
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.ANY_LITERAL);
            ((ZSeriesTableSpace) context).setLockMax(-1);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_TABLESPACE tablespace_lockSize_TABLESPACE,
            Object context) {
        // The remaining LOCKSIZE keywords set only the lock size.
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.TABLESPACE_LITERAL);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_TABLE tablespace_lockSize_TABLE,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.TABLE_LITERAL);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_PAGE tablespace_lockSize_PAGE,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.PAGE_LITERAL);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_ROW tablespace_lockSize_ROW,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.ROW_LITERAL);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_LOCKSIZE_LOB tablespace_lockSize_LOB,
            Object context) {
        if (context instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace) context)
                    .setLockSize(LockSizeType.LOB_LITERAL);
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.TABLESPACE_MAXROWS_CLAUSE tablespace_maxRows_clause,
            Object context) {
        // MAXROWS replaces the default maximum rows of 255.
        if (context instanceof ZSeriesTableSpace) {
            DB2ZSeriesDDLParser.I_signed_numeric_literal signed_numeric_literal = tablespace_maxRows_clause
                    .get_signed_numeric_literal();
            BigInteger maxrows = (BigInteger) signed_numeric_literal
                    .accept(this);
            ((ZSeriesTableSpace) context).setMaximumRows(maxrows.intValue());
        }
        return context;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser._alter_partition_option _alter_partition_option,
            Object context) {
        // ALTER TABLESPACE ... ALTER PARTITION n applies options to the existing partition n.
        if (context instanceof ZSeriesTableSpace) {
            ZSeriesTableSpace tablespace = (ZSeriesTableSpace) context;
            DB2ZSeriesDDLParser.I_signed_numeric_literal signed_numeric_literal = _alter_partition_option
                    .get_signed_numeric_literal();
            BigInteger partitionNumber = (BigInteger) signed_numeric_literal
                    .accept(this);
            int number = partitionNumber.intValue();
            EList partitions = tablespace.getPartitions();
            ZSeriesPartition partition = null;
            // Partitions are matched by number, not position.
            for (Iterator iter = partitions.iterator(); iter.hasNext();) {
                ZSeriesPartition partitionCandidate = (ZSeriesPartition) iter
                        .next();
                if (partitionCandidate.getNumber() == number) {
                    partition = partitionCandidate;
                    break;
                }
            }
            // An unknown partition number is reported against the number's source text and the
            // options are skipped.
            if (partition == null) {
                if (reportError) {
                    String message = IAManager
                            .getString(
                                    "DB2ZSeriesReVisitor.CANNOT_FIND_TABLESPACE_PARTITION", //$NON-NLS-1$
                                    new String[] {
                                            getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) signed_numeric_literal),
                                            getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) signed_numeric_literal),
                                            getSpannedText((DB2ZSeriesDDLParser.Ast) signed_numeric_literal) });
                    errorMessages.add(message);
                }
                return context;
            }
            DB2ZSeriesDDLParser.I_partition_options partition_options = _alter_partition_option
                    .get_partition_options();
            if (partition_options != null) {
                partition_options.accept(this, partition);
            }
        }
        return context;
    }

    protected ArrayList breakIntoThreePartName(ArrayList objectName) {
        // Normalizes a name into [database, schema, name] with nulls for missing parts: ["S","T"]
        // gives [null,"S","T"], ["T"] gives [null,null,"T"].
        ArrayList result = new ArrayList();
        String database = null;
        String schemaName = null;
        String tableName = null;
        if (objectName.size() == 3) {
            database = (String) objectName.get(0);
            schemaName = (String) objectName.get(1);
            tableName = (String) objectName.get(2);
        } else if (objectName.size() == 2) {
            schemaName = (String) objectName.get(0);
            tableName = (String) objectName.get(1);
        } else if (objectName.size() == 1) {
            tableName = (String) objectName.get(0);
        }
        result.add(database);
        result.add(schemaName);
        result.add(tableName);
        return result;

    }

    /**
     * <p>
     * Builds a view from a CREATE VIEW definition. When the query parses as a
     * select statement, the dependencies and result columns are taken from the
     * parsed query; otherwise only the named view columns are created.
     * </p>
     */
    public Object visit(
            DB2ZSeriesDDLParser._view_definition _view_definition) {
        // Builds a view from CREATE VIEW, deriving its columns and dependencies from the parsed
        // query when possible.
        DB2View view = db2ModelFactory.createDB2View();
        ArrayList objectName = new ArrayList();
        DB2ZSeriesDDLParser.I_table_name table_name = _view_definition
                .get_table_name();
        table_name.accept(this, objectName);
        // Normalized to three parts so the database qualifier can be checked.
        objectName = breakIntoThreePartName(objectName);
        String database = (String) objectName.get(0);
        String schemaName = (String) objectName.get(1);
        String tableName = (String) objectName.get(2);
        // A view qualified with another database name is reported and not modeled.
        if (database != null
                && !database.trim().equalsIgnoreCase(
                        currentDatabase.getName().trim())) {
            if (reportError) {
                String message = IAManager
                        .getString(
                                "DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", //$NON-NLS-1$
                                new String[] {
                                        getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) table_name),
                                        getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) table_name),
                                        getSpannedText((DB2ZSeriesDDLParser.Ast) table_name) });
                errorMessages.add(message);
            }
            return null;
        }
        // A null database qualifier resolves against the current database.
        DB2Schema schema = lookupOrCreateSchema(database, schemaName);
        if (schema != null) {

            view.setName(tableName);
            view.setSchema(schema);
            DB2ZSeriesDDLParser.I_view_specification view_specification = _view_definition
                    .get_view_specification();
            ArrayList columns = new ArrayList();
            if (view_specification != null) {
                // The optional column list of the view fills columns with names.
                view_specification.accept(this, columns);
            }
            // The query text is rebuilt from the source: a WITH common table expression list, a
            // space, then the query expression.
            String columnExpression = "";
            DB2ZSeriesDDLParser._with_common_table_expression_list cteList = _view_definition
                    .get_with_common_table_expression_list();
            if (cteList != null) {
                columnExpression += (getSpannedText((DB2ZSeriesDDLParser.Ast) cteList) + " ");
            }
            DB2ZSeriesDDLParser.I_query_expression query_expression = _view_definition
                    .get_query_expression();
            columnExpression += (getSpannedText((DB2ZSeriesDDLParser.Ast) query_expression));

            QueryStatement queryStatement = null;
            // Parsing can fail for query text the query parser does not accept; the catch below
            // then falls back to raw text.
            try {
                queryStatement = queryParserManager
                        .parseQuery(columnExpression).getQueryStatement();
                // Only select statements provide result columns and table references.
                if (queryStatement instanceof QuerySelectStatement) {
                    // Each table the query reads becomes a dependency of the view.
                    ArrayList dependencies = getDependencyListFromQuery((QuerySelectStatement) queryStatement);
                    if (dependencies.size() > 0) {
                        view.getDependencies().addAll(dependencies);
                    }

                    // Result columns supply names and types, or only types when the view lists its
                    // own column names.
                    view.getColumns().addAll(
                            getColumnList(
                                    columns,
                                    StatementHelper
                                            .getEffectiveResultColumns(((QuerySelectStatement) queryStatement))));

                    view.setQueryExpression(((QuerySelectStatement) queryStatement)
                            .getQueryExpr());
                } else {
                    // Non-select statements keep the raw query text and create untyped columns
                    // from the view's column list.
                    QueryExpression queryExpr = (QueryExpression) query_expression
                            .accept(this);
                    view.setQueryExpression(queryExpr);
                    Iterator iter = columns.iterator();
                    while (iter.hasNext()) {
                        String colName = (String) iter.next();
                        DB2Column column = db2ModelFactory.createDB2Column();
                        column.setName(colName);
                        view.getColumns().add(column);
                    }

                }
            } catch (Exception ex) {
                // Failed parses take the same fallback as non-select statements, so the view is
                // always built.
                QueryExpression queryExpr = (QueryExpression) query_expression
                        .accept(this);
                view.setQueryExpression(queryExpr);
                Iterator iter = columns.iterator();
                while (iter.hasNext()) {
                    String colName = (String) iter.next();
                    DB2Column column = db2ModelFactory.createDB2Column();
                    column.setName(colName);
                    view.getColumns().add(column);
                }
            }

            DB2ZSeriesDDLParser.I_WITH__levels_clause_opt__CHECK_OPTION_opt _WITH__levels_clause_opt__CHECK_OPTION_opt = _view_definition
                    .get_WITH__levels_clause_opt__CHECK_OPTION_opt();
            if (_WITH__levels_clause_opt__CHECK_OPTION_opt != null) {
                // WITH CASCADED or LOCAL CHECK OPTION sets the check type; WITH CHECK OPTION alone
                // returns null and leaves it unset.
                Object checkType = _WITH__levels_clause_opt__CHECK_OPTION_opt
                        .accept(this);
                if (checkType != null) {
                    CheckType checkTypeEnum = (CheckType) checkType;
                    view.setCheckType(checkTypeEnum);
                }
            }
        }
        return view;
    }

    protected boolean dependencyAlreadyExists(ArrayList list, EObject end) {
        // Compares target ends by object identity to avoid two dependencies on the same table.
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Dependency dependency = (Dependency) iter.next();
            if (dependency.getTargetEnd() == end) {
                return true;
            }
        }
        return false;
    }

    protected ArrayList getDependencyListFromQuery(QuerySelectStatement query) {
        // Collects one dependency per table the query reads.
        ArrayList result = new ArrayList();
        List tableList = StatementHelper.getTablesForStatement(query);
        Iterator iter = tableList.iterator();
        while (iter.hasNext()) {
            TableReference tableRef = (TableReference) iter.next();
            // For a reference to a WITH table, the tables in that common table expression's FROM
            // clause are used instead, skipping duplicates.
            if (tableRef instanceof WithTableReference) {
                QueryExpressionBody body = ((WithTableReference) tableRef)
                        .getWithTableSpecification().getWithTableQueryExpr();
                if (body instanceof QuerySelect) {
                    EList tableRefList = ((QuerySelect) body).getFromClause();
                    if (tableRefList != null) {
                        Iterator iterTableRef = tableRefList.iterator();
                        while (iterTableRef.hasNext()) {
                            TableReference tableRefCandidate = (TableReference) iterTableRef
                                    .next();
                            Dependency dependency = getDependency(tableRefCandidate);
                            if (dependency != null
                                    && !dependencyAlreadyExists(result,
                                            dependency.getTargetEnd())) {
                                result.add(dependency);
                            }
                        }
                    }
                }
            } else {
                // Plain table references are added as found, without the duplicate check.
                Dependency dependency = getDependency(tableRef);
                if (dependency != null) {
                    result.add(dependency);
                }
            }
        }
        return result;
    }

    /**
     * Creates view columns from the query's result columns; an explicit name list must have as
     * many names as result columns or no columns are created.
     */
    protected ArrayList getColumnList(ArrayList columns, List resultColumns) {
        Iterator iter = resultColumns.iterator();
        // process stays false when the name count differs from the result column count, so a
        // mismatch yields an empty list.
        boolean process = false;
        // When the explicit column name list is specified in the view
        // definition then the number of names must match the result columns
        if (columns.size() == 0 || columns.size() == resultColumns.size()) {
            process = true;
        }
        ArrayList result = new ArrayList();
        if (process) {
            // index counts every result column so that explicit names stay aligned by position.
            int index = 0;
            boolean specifiedInView = false;
            if (columns.size() > 0) {
                specifiedInView = true;
            }
            while (iter.hasNext()) {
                Object resultColumn = iter.next();
                if (resultColumn instanceof ValueExpressionColumn) {
                    ValueExpressionColumn veColumn = (ValueExpressionColumn) resultColumn;
                    String colName = null;
                    // With explicit names, the i-th name labels the i-th result column; otherwise
                    // the result column's own name is used.
                    if (specifiedInView) {
                        colName = (String) columns.get(index);
                    } else {
                        colName = veColumn.getName();
                    }
                    DataType dataType = veColumn.getDataType();
                    DB2Column column = db2ModelFactory.createDB2Column();
                    column.setName(colName);
                    column.setDataType(dataType);
                    result.add(column);
                }
                index++;
            }
        }
        return result;
    }

    public Dependency getDependency(TableReference tableRef) {
        // Builds a dependency on the model table behind a table reference; other references return
        // null.
        if (tableRef instanceof TableInDatabase) {
            Table table = ((TableInDatabase) tableRef).getDatabaseTable();
            if (table != null) {
                Schema schema = table.getSchema();
                String targetTableName = table.getName();
                if (schema != null) {
                    // Reporting is switched off because lookupTable is given no AST to locate an
                    // error; the flag is restored afterwards.
                    boolean reportErrorFlag = reportError;
                    reportError = false;
                    Table targetTable = lookupTable(schema.getName(),
                            targetTableName, null);
                    Dependency dependency = SQLSchemaFactory.eINSTANCE
                            .createDependency();
                    dependency.setTargetEnd(targetTable);
                    reportError = reportErrorFlag;
                    return dependency;
                }
            }
        }
        return null;
    }

    public Object visit(
            DB2ZSeriesDDLParser._alter_view_statement _alter_view_statement) {
        // ALTER VIEW is not modeled; it is only reported as ignored.
        if (reportError) {
            String message = IAManager
                    .getString(
                            "DB2ZSeriesReVisitor.ALTER_VIEW_IGNORED", //$NON-NLS-1$
                            new String[] {
                                    getStartingLocationOfAST(_alter_view_statement),
                                    getEndingLocationOfAST(_alter_view_statement),
                                    getSpannedText(_alter_view_statement) });
            errorMessages.add(message);
        }
        return null;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser._left_paren_view_column_list_right_paren_opt _left_paren_view_column_list_right_paren_opt,
            Object context) {

        // Fills the context list with the view's column names.
        DB2ZSeriesDDLParser.I_view_column_list view_column_list = _left_paren_view_column_list_right_paren_opt
                .get_view_column_list();
        return view_column_list.accept(this, context);

    }

    /**
     * {@inheritDoc}
     * <p>
     * Returns the check type of the levels clause, or null when there is no
     * levels clause.
     * </p>
     */
    public Object visit(
            DB2ZSeriesDDLParser._WITH__levels_clause_opt__CHECK_OPTION_opt _WITH__levels_clause_opt__CHECK_OPTION_opt) {
        // Returns the check type from the levels clause, or null when WITH CHECK OPTION has none.
        DB2ZSeriesDDLParser.I_levels_clause_opt levelsClauseOpt = _WITH__levels_clause_opt__CHECK_OPTION_opt
                .get_levels_clause_opt();
        if (levelsClauseOpt != null) {
            return levelsClauseOpt.accept(this);
        } else {
            return null;
        }
    }

    /** {@inheritDoc} */
    public Object visit(DB2ZSeriesDDLParser.CASCADED cascaded) {
        // CASCADED and LOCAL map to the model check types.
        return CheckType.CASCADED_LITERAL;
    }

    /** {@inheritDoc} */
    public Object visit(DB2ZSeriesDDLParser.LOCAL local) {
        return CheckType.LOCAL_LITERAL;
    }

    /**
     * If qualifier of the object is not the current Database then give an
     * error. If reportError=false we do not report such errors.
     * Three-part-names will cause the catalog-name validation to be performed.
     */
    public Object visit(
            DB2ZSeriesDDLParser._create_alias_statement _create_alias_statement) {
        // Creates an alias for a table in the target schema.
        ArrayList objectName = new ArrayList();
        DB2ZSeriesDDLParser.I_alias_name alias_name = _create_alias_statement
                .get_alias_name();
        alias_name.accept(this, objectName);
        // Normalized to three parts so a database qualifier can be checked.
        objectName = breakIntoThreePartName(objectName);
        String database = (String) objectName.get(0);
        String schemaName = (String) objectName.get(1);
        String tableName = (String) objectName.get(2);
        if (database != null
                && !database.trim().equalsIgnoreCase(
                        currentDatabase.getName().trim())) {
            if (reportError) {
                String message = IAManager
                        .getString(
                                "DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", //$NON-NLS-1$
                                new String[] {
                                        getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) alias_name),
                                        getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) alias_name),
                                        getSpannedText((DB2ZSeriesDDLParser.Ast) alias_name) });
                errorMessages.add(message);
            }
            return null;
        }
        // Finds or creates the alias schema.
        DB2Schema schema = lookupOrCreateSchema(database, schemaName);
        DB2Alias alias = db2ModelFactory.createDB2Alias();
        if (schema != null) {
            alias.setName(tableName);
            alias.setSchema(schema);
            DB2ZSeriesDDLParser.I_table_name table_name = _create_alias_statement
                    .get_table_name();
            ArrayList tableNameList = new ArrayList();
            table_name.accept(this, tableNameList);
            // The aliased table is resolved in the current database; an unresolved table leaves
            // the alias without a target.
            Table table = lookupTable(tableNameList, (DB2ZSeriesDDLParser.Ast) table_name);
            if (table != null) {
                alias.setAliasedTable(table);
            } else if (reportError) {
                String message = IAManager
                        .getString(
                                "DB2ZSeriesReVisitor.CANNOT_FIND_TABLE", //$NON-NLS-1$
                                new String[] {
                                        getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) table_name),
                                        getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) table_name),
                                        getSpannedText((DB2ZSeriesDDLParser.Ast) table_name) });
                errorMessages.add(message);
            }
        }
        return alias;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.AlterTableStmtNormalCase AlterTableStmtNormalCase) {
        // ALTER TABLE table_name alter_table_action_plus_list ;
        DB2ZSeriesDDLParser.I_table_name table_name = AlterTableStmtNormalCase
                .get_table_name();
        // Resolves the table named in ALTER TABLE and applies each action to it.
        ArrayList objectName = new ArrayList();
        table_name.accept(this, objectName);
        // The result is cast to a z/OS table; the actions assume that type.
        ZSeriesTable table = (ZSeriesTable) lookupTable(objectName, (DB2ZSeriesDDLParser.Ast) table_name);
        if (table != null) {
            DB2ZSeriesDDLParser.I_alter_table_action_plus_list alter_table_action_plus_list = AlterTableStmtNormalCase
                    .get_alter_table_action_plus_list();
            alter_table_action_plus_list.accept(this, table);
        }
        return AlterTableStmtNormalCase;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser.AlterTableStmtSpecialCase AlterTableStmtSpecialCase) {
        // ALTER TABLE table_name unique_or_referential_constraint_definition
        // alter_table_action_plus_list_opt ;
        DB2ZSeriesDDLParser.I_table_name table_name = AlterTableStmtSpecialCase
                .get_table_name();
        // This form starts with a unique or referential constraint and may be followed by more
        // actions.
        ArrayList objectName = new ArrayList();
        table_name.accept(this, objectName);
        ZSeriesTable table = (ZSeriesTable) lookupTable(objectName, (DB2ZSeriesDDLParser.Ast) table_name);
        if (table != null) {
            DB2ZSeriesDDLParser.I_unique_or_referential_constraint_definition unique_or_referential_constraint_definition = AlterTableStmtSpecialCase
                    .get_unique_or_referential_constraint_definition();
            // The constraint definition is applied to the table first, then the remaining actions.
            unique_or_referential_constraint_definition
                    .accept(this, table);

            DB2ZSeriesDDLParser.I_alter_table_action_plus_list_opt alter_table_action_plus_list_opt = AlterTableStmtSpecialCase
                    .get_alter_table_action_plus_list_opt();
            if (alter_table_action_plus_list_opt != null) {
                alter_table_action_plus_list_opt.accept(this, table);
            }
        }
        return AlterTableStmtSpecialCase;
    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser._alter_table_action_plus_list _alter_table_action_plus_list,
            Object context) {

        // Left-recursive action list: earlier actions are applied first.
        DB2ZSeriesDDLParser.I_alter_table_action_plus_list alter_table_action_plus_list = _alter_table_action_plus_list
                .get_alter_table_action_plus_list();
        if (alter_table_action_plus_list != null) {
            alter_table_action_plus_list.accept(this, context);
        }

        DB2ZSeriesDDLParser.I_alter_table_action alter_table_action = _alter_table_action_plus_list
                .get_alter_table_action();
        if (alter_table_action != null) {
            alter_table_action.accept(this, context);
        }

        return context;

    }

    /** {@inheritDoc} */
    public Object visit(
            DB2ZSeriesDDLParser._partition_alteration _partition_alteration,
            Object context) {
        // Re-applies the boundary list of a PARTITION n clause to the existing partition element
        // with that number.
        DB2ZSeriesDDLParser._partition_element partition_element = _partition_alteration
                .get_partition_element();

        if (partition_element instanceof DB2ZSeriesDDLParser._partition_element) {
            DB2ZSeriesDDLParser._partition_element element = (DB2ZSeriesDDLParser._partition_element) partition_element;
            BigInteger partitionNumber = (BigInteger) element
                    .get_signed_numeric_literal().accept(this);
            int partition = partitionNumber.intValue();
            ZSeriesPartitionElement partitionElement = null;
            boolean found = false;
            if (context instanceof ZSeriesTable) {
                partition_element = _partition_alteration
                        .get_partition_element();
                ZSeriesTable table = (ZSeriesTable) context;
                // Searches each partition key member's partition elements for the one whose
                // partition has the given number.
                EList dataMembers = table.getPartitionKey().getDataMembers();
                if (dataMembers != null) {
                    Iterator iter = dataMembers.iterator();
                    while (iter.hasNext()) {
                        ZSeriesKeyDataMember keyDataMember = (ZSeriesKeyDataMember) iter
                                .next();
                        EList partitionElements = keyDataMember
                                .getPartitionElements();
                        if (partitionElements != null) {
                            Iterator iter2 = partitionElements.iterator();
                            while (iter2.hasNext()) {
                                ZSeriesPartitionElement partitionElementCandidate = (ZSeriesPartitionElement) iter2
                                        .next();
                                if (partitionElementCandidate.getPartition()
                                        .getNumber() == partition) {
                                    found = true;
                                    partitionElement = partitionElementCandidate;
                                    break;
                                }
                            }
                            if (found) {
                                break;
                            }
                        }

                    }
                }
                // Only an existing element gets new boundaries; an unknown number is silently
                // skipped.
                if (partitionElement != null) {
                    DB2ZSeriesDDLParser.I_partition_boundry_element_list partitionBoundryList = ((DB2ZSeriesDDLParser._partition_element) partition_element)
                            .get_partition_boundry_element_list();
                    if (partitionBoundryList != null) {
                        partitionBoundryList
                                .accept(this, partitionElement);
                    }
                }
            }

        }
        return context;
    }

	public Object visit(DB2ZSeriesDDLParser._add_column_definition n, Object table)
	{
		// ADD COLUMN reuses the column definition visit, which attaches the new column to the
		// table.
		return n.get_column_definition().accept(this, table);
	}

	
	
	public Object visit(DB2ZSeriesDDLParser._add_table_constraint_definition n, Object table)
	{
		// ADD constraint reuses the table constraint visit, which names the constraint and adds
		// it.
		return n.get_table_constraint_definition().accept(this, table);
	}
	
	
	public Object visit(DB2ZSeriesDDLParser._alter_column_definition n, Object table)
	{
		// ALTER COLUMN resolves the column by name and applies the alteration to it; an unknown
		// column is reported and skipped.
		DB2Column column = null;

		DB2ZSeriesDDLParser.I_column_name columnName = n.get_column_name();
		String name = (String) columnName.accept(this);
		
        column = lookupColumn(name, (ZSeriesTable) table, (DB2ZSeriesDDLParser.Ast) columnName);
		
		if( column != null )
		{			
			n.get_alter_column_action().accept(this, column);
		}
		
		return column;
	}

	
	
	public Object visit(DB2ZSeriesDDLParser.DataTypeAlteration n, Object column)
	{		
		// SET DATA TYPE replaces the column's data type with the newly visited predefined type.
		if( column instanceof DB2Column )
		{			
			DataType dataType = (DataType) n.get_altered_data_type().accept(this);
			((DB2Column) column).setDataType(dataType);
		}
		return column;
	}

	
	public Object visit(DB2ZSeriesDDLParser.AlteredDataType n)
	{		
		// Returns the data type object built for the predefined type.
		return n.get_predefined_type().accept(this);
	}
	
	
	public Object visit(DB2ZSeriesDDLParser.GenerationAlteration n, Object column)
	{		
		// Identity alterations work on the column's specifier; a column without one gets a new
		// specifier with the standard defaults.
		if( column instanceof DB2Column )
		{	
			DB2IdentitySpecifier identity = (DB2IdentitySpecifier) ((DB2Column) column).getIdentitySpecifier();
			
			if( identity == null )
			{
				identity = db2ModelFactory.createDB2IdentitySpecifier();
				identity.setStartValue( new BigInteger( "1" )); //$NON-NLS-1$
				identity.setMinimum(new BigInteger( "1" ));
				identity.setMaximum(new BigInteger( "2147483647" ));//$NON-NLS-1$
                identity.setCache( 20 );
				((DB2Column) column).setIdentitySpecifier(identity);
			}
			
			// SET GENERATED ALWAYS or BY DEFAULT sets the generation type.
			DB2ZSeriesDDLParser.I_generation_alteration alter = n.get_generation_alteration();
			if( alter != null )
			{
				GenerateType genType = (GenerateType) alter.accept(this);
				
				((DB2Column) column).setGenerationType(genType);
			}
			
			// Each identity option (RESTART, INCREMENT, CYCLE and so on) modifies the specifier.
			DB2ZSeriesDDLParser.I_alter_identity_column_specification spec = n.get_alter_identity_column_specification();
			
			if( spec != null )
			{
				spec.accept(this, identity);
			}
		}
		
		return column;
	}

	

	public Object visit(DB2ZSeriesDDLParser._alter_identity_column_option_plus_list n, Object identity)
	{		
		// Left-recursive option list, applied in source order.
		DB2ZSeriesDDLParser.I_alter_identity_column_option_plus_list optionList = n.get_alter_identity_column_option_plus_list();
		if( optionList != null )
		{
			optionList.accept(this, identity);
		}
		
		DB2ZSeriesDDLParser.I_alter_identity_column_option option = n.get_alter_identity_column_option();
		
		if( option != null )
		{
			option.accept(this, identity);
		}
		
		return identity;
	}

	
	
	public Object visit(DB2ZSeriesDDLParser.AlterIdentityColumnOption n, Object identity)
	{		
		// An option is either RESTART or a basic sequence option.
		if( identity instanceof DB2IdentitySpecifier )
		{	
			DB2ZSeriesDDLParser.I_alter_sequence_generator_restart_option restartOption = n.get_alter_sequence_generator_restart_option();
			if( restartOption != null )
			{
				restartOption.accept(this, identity);
			}
			
			DB2ZSeriesDDLParser.I_basic_sequence_generator_option basicOption = n.get_basic_sequence_generator_option();
			
			if( basicOption != null )
			{
				basicOption.accept(this, identity);
			}
		}
		
		return identity;
	}

	
	
	public Object visit(DB2ZSeriesDDLParser._alter_sequence_generator_restart_option n, Object identity)
	{		
		// RESTART WITH n replaces the start value; RESTART without a value leaves it unchanged.
		if( identity instanceof DB2IdentitySpecifier )
		{	
			DB2ZSeriesDDLParser.I_WITH_sequence_generator_restart_value_opt option = n.get_WITH_sequence_generator_restart_value_opt();
			if( option != null )
			{
				BigInteger startValue = (BigInteger) option.accept(this);
				
				if( startValue != null )
				{
					((DB2IdentitySpecifier) identity).setStartValue((new BigInteger( startValue.toString() )));
				}
			}			
		}
		
		return identity;
	}

	
	
	public Object visit(DB2ZSeriesDDLParser._WITH_sequence_generator_restart_value_opt n)
	{		
		// Returns the restart value, or null when RESTART has no WITH clause.
		DB2ZSeriesDDLParser.I_sequence_generator_restart_value restart = n.get_sequence_generator_restart_value();
		
		if( restart != null )
		{
			return restart.accept(this);
		}
		
		return null;
	}

	
	
	public Object visit(DB2ZSeriesDDLParser._generation_alteration n)
	{		
		// Returns the generation type keyword's value.
		return n.get_ALWAYS_or_BY_DEFAULT().accept(this);
	}
 

	
	public Object visit(DB2ZSeriesDDLParser.AddMaterializedQuery n, Object table)
	{		
		DB2ZSeriesDDLParser.I_as_subquery_clause subQueryClause = n.get_as_subquery_clause();
		if( table instanceof ZSeriesTable && subQueryClause != null )
		{
			Object result = subQueryClause.accept(this, table);
			
			if( result instanceof Table && result != table )
			{
				((ZSeriesTable) table).getSchema().getTables().remove(table);
				return result;
			}
		}
		
		return table;
	}


	
	public Object visit(DB2ZSeriesDDLParser.AlterMaterializedQuery n, Object table)
	{
		DB2ZSeriesDDLParser.I_other_refreshable_options refreshableOptions = n.get_other_refreshable_options();
		if( table instanceof ZSeriesMaterializedQueryTable && refreshableOptions != null )
		{
			refreshableOptions.accept(this, table);
		}
		
		return table;
	}

 
	public Object visit(DB2ZSeriesDDLParser.DropCheck n, Object table)
	{		
		String constraintName = (String) n.get_constraint_name().accept(this);		
		if( table instanceof ZSeriesTable )
		{
			Constraint constraint = null;
            constraint = lookupConstraint( constraintName, (ZSeriesTable) table, (DB2ZSeriesDDLParser.Ast) n.get_constraint_name() );
            if (constraint instanceof CheckConstraint)
            {
				((ZSeriesTable) table).getConstraints().remove( constraint );	        	
            }
		}		
		return table;
	}


	
	public Object visit(DB2ZSeriesDDLParser.DropConstraint n, Object table)
	{		
		String constraintName = (String) n.get_constraint_name().accept(this);		
		if( table instanceof ZSeriesTable )
		{
			Constraint constraint = null;
            constraint = lookupConstraint( constraintName, (ZSeriesTable) table, (DB2ZSeriesDDLParser.Ast) n.get_constraint_name() );
			
			if( constraint != null )
			{
				((ZSeriesTable) table).getConstraints().remove( constraint );	        	
			}
		}		
		return table;
	}


	
	public Object visit(DB2ZSeriesDDLParser.DropForeignKey n, Object table)
	{		
		String constraintName = (String) n.get_constraint_name().accept(this);		
		if( table instanceof ZSeriesTable )
		{
			Constraint constraint = null;
            constraint = lookupConstraint( constraintName, (ZSeriesTable) table, (DB2ZSeriesDDLParser.Ast) n.get_constraint_name() );
			
			if( constraint instanceof ForeignKey )
			{
				((ZSeriesTable) table).getConstraints().remove( constraint );	        	
			}
		}		
		return table;
	}

 

	public Object visit(DB2ZSeriesDDLParser.DropUnique n, Object table)
	{		
		String constraintName = (String) n.get_constraint_name().accept(this);		
		if( table instanceof ZSeriesTable )
		{
			Constraint constraint = null;
            constraint = lookupConstraint( constraintName, (ZSeriesTable) table, (DB2ZSeriesDDLParser.Ast) n.get_constraint_name() );
			
			if( constraint instanceof UniqueConstraint )
			{
				((ZSeriesTable) table).getConstraints().remove( constraint );	        	
			}
		}		
		return table;
	}




	
	public Object visit(DB2ZSeriesDDLParser.DropPrimaryKey n, Object table)
	{		
		if( table instanceof ZSeriesTable )
		{
			PrimaryKey key = ((ZSeriesTable) table).getPrimaryKey();
			if( key != null )
			{
				((ZSeriesTable) table).getConstraints().remove( key );
			}
		}		
		return table;
	}




	public Object visit(DB2ZSeriesDDLParser._add_partition n, Object table)
    {
		if( reportError )
		{
			String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", args); //$NON-NLS-1$		
			errorMessages.add( errorMessage );
		}
	    return null;
    }
	
	
	public Object visit(DB2ZSeriesDDLParser.AddRestrictOnDrop n, Object table)
	{
		if( reportError )
		{
			String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", args); //$NON-NLS-1$		
			errorMessages.add( errorMessage );
		}
	    return null;
	}
	
	
	public Object visit(DB2ZSeriesDDLParser.RestrictOnDrop n, Object table)
	{
		if( reportError )
		{
			String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", args); //$NON-NLS-1$		
			errorMessages.add( errorMessage );
		}
	    return null;
	}
	
	
	public Object visit(DB2ZSeriesDDLParser.DROPMaterializedQuery n, Object column)
	{
		if( reportError )
		{
			String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", args); //$NON-NLS-1$		
			errorMessages.add( errorMessage );
		}
        return null;
	}




	public Object visit(DB2ZSeriesDDLParser._add_partitioning_clause n, Object table)
	{		
		n.get_partitioning_clause().accept(this, table);		
 	 	return table;
	}
	


	public Object visit(DB2ZSeriesDDLParser.RotatePartition n, Object table)
	{		
		if( table instanceof ZSeriesTable )
		{
			ZSeriesPartitionKey partitionKey = ((ZSeriesTable) table).getPartitionKey();
			
			if( partitionKey != null )
			{
				EList partitionDataMembers = partitionKey.getDataMembers();
				
				
				// update the first partition's boundaries and move it to the end
				if( partitionDataMembers.size() > 0 )
				{
					// Only the first key data member and its first element are changed.
					ZSeriesKeyDataMember keyDataMember = (ZSeriesKeyDataMember) partitionDataMembers.get(0);
					
					EList elements = keyDataMember.getPartitionElements();
					
					if( elements != null && elements.size() > 0 )
					{
						ZSeriesPartitionElement partitionElement = (ZSeriesPartitionElement) elements.get(0);
						
						DB2ZSeriesDDLParser.I_partition_boundry_element_list partElemList = n.get_partition_boundry_element_list();		
						partElemList.accept(this, partitionElement);
					}

					// Removing and re-adding moves the member to the last position.
					partitionDataMembers.remove( keyDataMember );
					partitionDataMembers.add( keyDataMember );
				}
			}
			
		}		
 
		return table;
	}

 
	
	
	/**
	 * SET SCHEMA changes currentSchema when the named schema resolves or can be created.
	 */
	public Object visit( DB2ZSeriesDDLParser._set_schema_statement n )
	{
		DB2ZSeriesDDLParser.I_schema_value value = n.get_schema_value();
		if( value instanceof DB2ZSeriesDDLParser.I_schema_name )
		{
			ArrayList list = new ArrayList();
			value.accept(this, list);
			
			String database = null;
			String schema = null;
			
			// A two-part value is database and schema; the database must match the current one or
			// nothing changes.
			if( list.size() == 2 )
			{
				database = (String) list.get(0);
				schema = (String) list.get(1);
			}
			else if ( list.size() == 1 )
			{
				schema = (String) list.get(0);
			}
			
			// lookupOrCreateSchema creates the schema if needed, so SET SCHEMA to a new name also
			// creates it.
			DB2Schema schemaInstance = lookupOrCreateSchema(database, schema);
			if( schemaInstance != null )
			{
				currentSchema = schema;
			}
		}
		else if( value instanceof DB2ZSeriesDDLParser.I_character_string_literal )
		{
			// A string literal value is taken from the source text.
			String schema = getSpannedText((DB2ZSeriesDDLParser.Ast) value);
			
			// strip the surrounding quotes
			int length = schema.length();
			// The surrounding quotes are removed: "'ABC'" becomes "ABC".
			if( length > 2 )
			{
				schema = schema.substring(1, length - 1);
			}
		
			// The literal form resolves in the current database.
			DB2Schema schemaInstance = lookupOrCreateSchema(currentDatabase.getName(), schema);
			if( schemaInstance != null )
			{
				currentSchema = schema;
			}			
		}
		else
		{
			// Any other value form is reported as ignored.
			if( reportError )
			{
				String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", args); //$NON-NLS-1$		
				errorMessages.add( errorMessage );
			}
		}
		
		return null;
	}
	

 
	public Object visit( DB2ZSeriesDDLParser._set_current_sql_id_statement n )
	{
		// SET CURRENT SQLID with a string literal also switches currentSchema, using the same
		// quote stripping.
		DB2ZSeriesDDLParser.I_sqlid_value value = n.get_sqlid_value();
		if( value instanceof DB2ZSeriesDDLParser.I_character_string_literal )
		{
			String schema = getSpannedText((DB2ZSeriesDDLParser.Ast) value);
			
			// strip the surrounding quotes
			int length = schema.length();
			if( length > 2 )
			{
				schema = schema.substring(1, length - 1);
			}
		
			DB2Schema schemaInstance = lookupOrCreateSchema(currentDatabase.getName(), schema);
			if( schemaInstance != null )
			{
				currentSchema = schema;
			}			
		}
		else
		{
			if( reportError )
			{
				String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", args); //$NON-NLS-1$		
				errorMessages.add( errorMessage );
			}
		}
		
		return null;
	}

	
	public Object visit( DB2ZSeriesDDLParser._create_synonym_statement n )
	{  
		// Creates a synonym in the current schema for a table.
		ZSeriesSynonym synonym = zseriesFactory.createZSeriesSynonym();
		String name = (String) n.get_synonym_name().accept(this);		
		synonym.setName(name);
		// The schema is only looked up, not created, so a missing current schema leaves the
		// synonym without one.
		synonym.setSchema(lookupSchema(currentSchema));

		//
		// get the table name
		//
		DB2ZSeriesDDLParser.I_table_name subAst = n.get_table_name();	  	   	   
		ArrayList tableName = new ArrayList();
		subAst.accept(this, tableName);
		// The target table is resolved by its possibly qualified name.
		Table sTable = lookupTable(tableName, (DB2ZSeriesDDLParser.Ast) subAst);
		
		if( sTable != null )
		{
			synonym.setSynonymedTable(sTable);
		}
		else
		{
			if( reportError )
			{
				String args[] = { getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) subAst), getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) subAst), getSpannedText((DB2ZSeriesDDLParser.Ast) subAst)};
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_TABLE", args); //$NON-NLS-1$		
				errorMessages.add( errorMessage );
			}
		}
		
		
		//
		// ignoring the authorization identifier
		//
		if( reportError )
		{
			// The authorization identifier is not modeled; whenever reporting is on it is reported
			// as ignored.
			DB2ZSeriesDDLParser.I_authorization_identifier authAst = n.get_authorization_identifier();
			String args[] = { getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) authAst), getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) authAst), getSpannedText((DB2ZSeriesDDLParser.Ast) authAst)};
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.AUTHORIZATION_IGNORED", args); //$NON-NLS-1$		
			errorMessages.add( errorMessage );
		}
		
		
		return synonym;
	}




	public Object visit( DB2ZSeriesDDLParser._create_distinct_type_statement n )
	{
		// Creates a distinct type with a predefined source representation.
		DistinctUserDefinedType userDefType = dataTypesFactory.createDistinctUserDefinedType();
		
		// 
		// N.B. need to get the source schema and name
		//
		ArrayList names = new ArrayList();
		
		DB2ZSeriesDDLParser.I_distinct_type_name distinctType = n.get_distinct_type_name();	
	  	distinctType.accept(this, names);
	  	
	  	// An unqualified type name goes into the current schema.
	  	String schema = currentSchema;
	  	String name = null;
	  	
	    // only distinct type name is needed, schema if nothing else indicated would be current schema
	  	if( names.size() == 2 )
	  	{
	  		schema = (String) names.get(0);
	  		name = (String) names.get(1);
	  	}  	
	  	else if( names.size() == 1 ) 
	  	{
	  		name = (String) names.get(0);
	  	}
	  	
	  	
	  	// Only named types are filled in; a malformed name returns an empty type object.
	  	if( schema != null && name != null )
	  	{
	  		userDefType.setName(name);
	  		
	  		// Finds or creates the schema; this local variable hides the currentSchema field
	  		// inside the block.
	  		DB2Schema currentSchema = lookupOrCreateSchema(currentDatabase.getName(), schema);
	  		if( currentSchema != null )
	  		{
	  			userDefType.setSchema(currentSchema);	 
	  		}
	  		
	  		//
	  		// get the source - built-in type needed by zseries 
	  		// as the predefined representation of the 
	  		// distinct user defined type
	  		//
	  		DB2ZSeriesDDLParser.I_source_type sourceType = n.get_source_type();	
	  		// The source type must be a predefined type; other results cannot be cast.
	  		PredefinedDataType predefinedRep = (PredefinedDataType) sourceType.accept(this);
	  		
	  		
	  		if( predefinedRep != null )
	  		{
		  		// A type without a source representation is reported as unrecognized.
		  		userDefType.setPredefinedRepresentation(predefinedRep);
	  		}
	  		else
	  		{
				if( reportError )
				{
					String args[] = { getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) sourceType), getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) sourceType), getSpannedText((DB2ZSeriesDDLParser.Ast) sourceType)};
					String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.UNRECOGNIZED_DATATYPE", args); //$NON-NLS-1$		
					errorMessages.add( errorMessage );
				}
	  		}
	  	}  		
	  	
		return userDefType;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._sequence_generator_definition node) {
		// Creates a sequence and applies its options to an identity specifier that the sequence
		// holds.
		Sequence sgs = SQLSchemaFactory.eINSTANCE.createSequence();
		DB2ZSeriesDDLParser.I_sequence_generator_name nameNode = node.get_sequence_generator_name();
		ArrayList list = new ArrayList();
		nameNode.accept(this, list);
		String defaultSchema = currentSchema;
		String name = null;
		// An unqualified name goes into the current schema.
		if (list.size() == 2) {
			defaultSchema = (String) list.get(0);
			name = (String) list.get(1);
		} else if (list.size() == 1) {
			name = (String) list.get(0);
		}

		if (name != null) {
			sgs.setName(name);
			DB2Schema schema = lookupOrCreateSchema(currentDatabase.getName(), defaultSchema);
			if (schema != null) {
				sgs.setSchema(schema);
			}
			DB2ZSeriesDDLParser.I_sequence_generator_options_opt optionsOpt = node.get_sequence_generator_options_opt();
			// The specifier is created only when options are present, so a sequence without
			// options has no identity specifier.
			if (optionsOpt != null) {
				DB2IdentitySpecifier specifier = db2ModelFactory.createDB2IdentitySpecifier();
				specifier.setStartValue(new BigInteger("1"));
				specifier.setMinimum(new BigInteger("1"));
				// Sequence defaults differ from identity columns: start 1, minimum 1, maximum
				// 32672, cache 20.
				specifier.setMaximum(new BigInteger("32672"));
				specifier.setCache(20);
				sgs.setIdentity(specifier);
				optionsOpt.accept(this, sgs);
			}
		}

		return sgs;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._sequence_generator_options node, Object context) {
		// Left-recursive option list applied in source order.
		DB2ZSeriesDDLParser.I_sequence_generator_options options = node.get_sequence_generator_options();
		if (options != null) {
			options.accept(this, context);
		}
		DB2ZSeriesDDLParser.I_sequence_generator_options option = node.get_sequence_generator_option();
		if (option != null) {
			// The AS data type option sets the sequence data type; every other option goes to the
			// sequence's identity specifier.
			if (option instanceof DB2ZSeriesDDLParser.I_sequence_generator_data_type_option && context instanceof Sequence) {
				option.accept(this, context);
			} else {
				option.accept(this, ((Sequence) context).getIdentity());
			}
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._sequence_generator_data_type_option node, Object context) {
		// Sets the data type when the context is the sequence.
		if (context instanceof Sequence) {
			DataType type = (DataType) node.get_data_type().accept(this);
			((Sequence) context).setDataType(type);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._alter_sequence_generator_statement node) {
		// ALTER SEQUENCE applies its options to the identity specifier of an existing sequence.
		DB2ZSeriesDDLParser.I_sequence_generator_name nameNode = node.get_sequence_generator_name();
		ArrayList list = new ArrayList();
		nameNode.accept(this, list);
		String schema = currentSchema;
		String name = null;
		if (list.size() == 2) {
			schema = (String) list.get(0);
			name = (String) list.get(1);
		} else if (list.size() == 1) {
			name = (String) list.get(0);
		}

		if (name != null) {
			Sequence sequence = lookupSequence(schema, name, (DB2ZSeriesDDLParser.Ast) nameNode);
			if (sequence != null) {
				DB2ZSeriesDDLParser.I_alter_sequence_generator_options options = node.get_alter_sequence_generator_options();
				if (options != null) {
					// The options are applied to the specifier, not to the sequence itself.
					options.accept(this, sequence.getIdentity());
				}
			}
			return sequence;
		}
		return null;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._create_index_statement node) {
		// Creates an index on a table, with its columns, storage options and partitions.
		ZSeriesIndex index = zseriesFactory.createZSeriesIndex();
		DB2ZSeriesDDLParser.I_index_name nameNode = node.get_index_name();
		ArrayList list = new ArrayList();
		nameNode.accept(this, list);
		String defaultSchema = currentSchema;
		String name = null;
		// An unqualified name goes into the current schema.
		if (list.size() == 2) {
			defaultSchema = (String) list.get(0);
			name = (String) list.get(1);
		} else if (list.size() == 1) {
			name = (String) list.get(0);
		}

		if (name != null) {
			index.setName(name);
			DB2Schema schema = lookupOrCreateSchema(currentDatabase.getName(), defaultSchema);
			if (schema != null) {
				index.setSchema(schema);
				// UNIQUE (with or without WHERE NOT NULL) marks the index unique.
				if (node.get_unique_where_not_null_opt() != null) {
					index.setUnique(true);
				}

				// The table and columns are resolved first, because later option visits read the
				// index table.
				node.get_indexed_table_def().accept(this, index);
				// The flag is cleared before options are visited, since the PARTITION clause visit
				// sets it to true.
				indexPartitioned = false;
				DB2ZSeriesDDLParser.I_create_index_options_opt optionsOpt = node.get_create_index_options_opt();
				if (optionsOpt != null) {
					// FREE, GBPCACHE and USING options go to the first index partition, created
					// with 10 percent free when the index has none.
					if (optionsOpt instanceof DB2ZSeriesDDLParser.I_free_block || optionsOpt instanceof DB2ZSeriesDDLParser.I_gbpcache_block || optionsOpt instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
						ZSeriesPartition partition = null;
						if (index.getPartitions().size() == 0) {
							partition = createZSeriesPartition();
							partition.setPctFree(10);
							index.getPartitions().add(partition);
						} else {
							partition = (ZSeriesPartition) index.getPartitions().get(0);
						}
						optionsOpt.accept(this, partition);
					} else {
						optionsOpt.accept(this, index);
					}
				}
				EList partitions = index.getPartitions();
				if (partitions != null && partitions.size() > 0) {
					int part0number = ((ZSeriesPartition) partitions.get(0)).getNumber();
				}
				// For a partitioned index every index column is added to the table's partition
				// key, once each.
				if ((partitions.size() > 0) && indexPartitioned) {

					ZSeriesPartitionKey key = null;
					// The key of the index table is reused or created and assigned to the table.
					ZSeriesTable indTable = (ZSeriesTable) index.getTable();
					if (indTable != null) {
						key = indTable.getPartitionKey();
					}
					if (key == null) {
						key = zseriesFactory.createZSeriesPartitionKey();
						if (indTable != null) {
							indTable.setPartitionKey(key);
						}
					}

					EList dataMembers = null;
					if (key != null) {
						dataMembers = key.getDataMembers();
					}

					boolean found;

					EList members = index.getMembers();
					if (members == null) {
						return index;
					}
					// add each indexed column to the table's partition key once
					Iterator it = members.iterator();
					if (it != null) {
						while (it.hasNext()) {
							Object obj = it.next();
							IndexMember member = null;
							Column column = null;
							if (obj instanceof IndexMember) {
								member = (IndexMember) obj;
								column = member.getColumn();
								// A column already in the key is skipped, so repeated columns add
								// no duplicate key members.
								if (column != null && dataMembers != null) {
									found = false;
									Iterator it2 = dataMembers.iterator();
									if (it2 != null) {
										while (it2.hasNext()) {
											ZSeriesKeyDataMember dataMember = (ZSeriesKeyDataMember) it2.next();
											if (column.equals(dataMember.getColumn())) {
												found = true;
												break;
											}
										}
									}
									if (!found) {
										ZSeriesKeyDataMember dataMember = zseriesFactory.createZSeriesKeyDataMember();
										dataMember.setColumn(column);
										dataMembers.add(dataMember);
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

	@Override
	public Object visit(DB2ZSeriesDDLParser._create_index_options node, Object context) {
		// Routes each index option: storage options to the first partition, created with 10
		// percent free when needed, others to the index.
		if (context instanceof ZSeriesIndex) {
			DB2ZSeriesDDLParser.I_create_index_options options = node.get_create_index_options();
			if (options instanceof DB2ZSeriesDDLParser.I_free_block || options instanceof DB2ZSeriesDDLParser.I_gbpcache_block || options instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
				ZSeriesPartition partition = null;
				if (((ZSeriesIndex) context).getPartitions().size() == 0) {
					partition = createZSeriesPartition();
					partition.setPctFree(10);
					((ZSeriesIndex) context).getPartitions().add(partition);
				} else {
					partition = (ZSeriesPartition) ((ZSeriesIndex) context).getPartitions().get(0);
				}
				options.accept(this, partition);
			} else {
				options.accept(this, context);
			}
			DB2ZSeriesDDLParser.I_create_index_option option = node.get_create_index_option();
			if (option instanceof DB2ZSeriesDDLParser.I_free_block || option instanceof DB2ZSeriesDDLParser.I_gbpcache_block || option instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
				ZSeriesPartition partition = null;
				if (((ZSeriesIndex) context).getPartitions().size() == 0) {
					partition = createZSeriesPartition();
					partition.setPctFree(10);
					((ZSeriesIndex) context).getPartitions().add(partition);
				} else {
					partition = (ZSeriesPartition) ((ZSeriesIndex) context).getPartitions().get(0);
				}
				option.accept(this, partition);
			} else {
				option.accept(this, context);
			}
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._indexed_table_def node, Object context) {
		// Resolves the table of the index and then its column list; an unknown table is reported
		// and leaves the index without columns.
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			DB2ZSeriesDDLParser.I_table_name nameNode = node.get_table_name();
			ArrayList list = new ArrayList();
			nameNode.accept(this, list);
			Table table = lookupTable(list, (DB2ZSeriesDDLParser.Ast) nameNode);
			if (table != null) {
				index.setTable(table);
				node.get_index_columns().accept(this, index);
			}
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._index_columns node, Object context) {
		// Left-recursive column list, so index members are added in source order.
		DB2ZSeriesDDLParser.I_index_columns iic = node.get_index_columns();
		if (iic != null) {
			iic.accept(this, context);
		}
		DB2ZSeriesDDLParser.I_index_column iic2 = node.get_index_column();
		if (iic2 != null) {
			iic2.accept(this, context);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._index_column node, Object context) {
		// Adds one index member for a column of the index table; an unknown column is reported and
		// skipped.
		if (context instanceof ZSeriesIndex) {

			Table table = ((ZSeriesIndex) context).getTable();
			if (table != null) {
				String name = (String) node.get_column_name().accept(this);
				DB2Column column = lookupColumn(name, (ZSeriesTable) table, node);

				if (column != null) {
					IndexMember member = SQLConstraintsFactory.eINSTANCE.createIndexMember();
					member.setColumn(column);
					// ASC or DESC sets the member increment type; with neither it stays unset.
					DB2ZSeriesDDLParser.I_ordering_specification_opt indexOrderingOpt = node.get_ordering_specification_opt();
					if (indexOrderingOpt != null) {
						if (indexOrderingOpt instanceof DB2ZSeriesDDLParser.ASC) {
							member.setIncrementType(IncrementType.ASC_LITERAL);
						} else if (indexOrderingOpt instanceof DB2ZSeriesDDLParser.DESC) {
							member.setIncrementType(IncrementType.DESC_LITERAL);
						}
					}
					((ZSeriesIndex) context).getMembers().add(member);
				}
			}
		}

		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._index_options node, Object context) {
		// Same routing rule as create index options: FREE, GBPCACHE and USING to the first
		// partition, all others to the index.
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			DB2ZSeriesDDLParser.I_index_options indexOptions = node.get_index_options();
			if (indexOptions != null) {
				if (indexOptions instanceof DB2ZSeriesDDLParser.I_free_block || indexOptions instanceof DB2ZSeriesDDLParser.I_gbpcache_block || indexOptions instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
					ZSeriesPartition partition = null;
					if (index.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(10);
						index.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) index.getPartitions().get(0);
					}
					indexOptions.accept(this, partition);
				} else {
					indexOptions.accept(this, index);
				}
			}
			DB2ZSeriesDDLParser.I_index_options indexOption = node.get_index_option();
			if (indexOption != null) {
				if (indexOption instanceof DB2ZSeriesDDLParser.I_free_block || indexOption instanceof DB2ZSeriesDDLParser.I_gbpcache_block || indexOption instanceof DB2ZSeriesDDLParser.Itablespace_using_block_clause) {
					ZSeriesPartition partition = null;
					if (index.getPartitions().size() == 0) {
						partition = createZSeriesPartition();
						partition.setPctFree(10);
						index.getPartitions().add(partition);
					} else {
						partition = (ZSeriesPartition) index.getPartitions().get(0);
					}
					indexOption.accept(this, partition);
				} else {
					indexOption.accept(this, index);
				}
			}
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_CLUSTERED node, Object context) {
		// CLUSTER and NOT CLUSTER set the index clustered flag.
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setClustered(true);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_NOT_CLUSTERED node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setClustered(false);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_DEFINE_YES node, Object context) {
		// DEFINE YES and NO set the index define flag.
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setDefine(true);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_DEFINE_NO node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setDefine(false);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_PADDED node, Object context) {
		// PADDED and NOT PADDED set the index padded flag.
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setPadded(true);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_NOT_PADDED node, Object context) {
		if (context instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) context;
			index.setPadded(false);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.INDEX_PARTITIONED node, Object context) {
		// PARTITIONED creates one index partition per partition of the table's table space, each
		// with 10 percent free and a number starting at 1.
		if (context instanceof ZSeriesIndex) {
			EList partitions = ((ZSeriesIndex) context).getPartitions();
			int partnum = 0;
			ZSeriesTable table = (ZSeriesTable) ((ZSeriesIndex) context).getTable();
			if (table != null) {
				EList tablePartitions = table.getTableSpace().getPartitions();
				if (tablePartitions != null) {
					partnum = tablePartitions.size();
				}
			}
			for (int i = 0; i < partnum; i++) {
				ZSeriesPartition partition = null;
				partition = createZSeriesPartition();
				partition.setPctFree(10);
				partition.setNumber(i + 1);
				ZSeriesPartition part0 = null;
				if (partitions != null && partitions.size() > 0) {
					// When the first existing index partition has number 0 its storage settings
					// are copied to each new partition.
					if (((ZSeriesPartition) partitions.get(0)).getNumber() == 0) {
						part0 = (ZSeriesPartition) partitions.get(0);
						partition.setFreePage(part0.getFreePage());
						partition.setPctFree(part0.getPctFree());
						partition.setGPBCache(part0.getGPBCache());
						partition.setPrimaryQuantity(part0.getPrimaryQuantity());
						partition.setSecondaryQuantity(part0.getSecondaryQuantity());
						partition.setStorageGroup(part0.getStorageGroup());
						partition.setUseStorageGroup(part0.isUseStorageGroup());
						partition.setVcat(part0.getVcat());
					}
				}
				if (partitions != null) {
					partitions.add(partition);
				}
			}
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._index_partition_clause node, Object context) {
		// PARTITION clauses mark the index partitioned and rebuild its partitions from the listed
		// elements.
		if (context instanceof ZSeriesIndex) {
			indexPartitioned = true;
			EList partitions = ((ZSeriesIndex) context).getPartitions();
			// All partitions after the first are dropped, so only a leading template partition
			// remains.
			if (partitions.size() > 1) {
				ZSeriesPartition fp = (ZSeriesPartition) partitions.get(0);
				partitions.clear();
				partitions.add(fp);
			}
			// Each element then adds one numbered partition.
			node.get_index_partition_elements().accept(this, context);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._index_partition_elements node, Object context) {
		DB2ZSeriesDDLParser.I_index_partition_elements element = node.get_index_partition_elements();
		if (element != null) {
			element.accept(this, context);
		}
		DB2ZSeriesDDLParser.I_index_partition_element partElement = node.get_index_partition_element();
		if (partElement != null) {
			partElement.accept(this, context);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._index_partition_element node, Object context) {
		// Creates one index partition, copies storage settings from the first partition when it
		// has number 0, then sets the number and options.
		if (context instanceof ZSeriesIndex) {
			ZSeriesPartition partition = null;
			partition = createZSeriesPartition();
			partition.setPctFree(10);
			EList partitions = ((ZSeriesIndex) context).getPartitions();
			ZSeriesPartition part0 = null;
			if (partitions != null && partitions.size() > 0) {
				if (((ZSeriesPartition) partitions.get(0)).getNumber() == 0) {
					part0 = (ZSeriesPartition) partitions.get(0);
					partition.setFreePage(part0.getFreePage());
					partition.setPctFree(part0.getPctFree());
					partition.setGPBCache(part0.getGPBCache());
					partition.setPrimaryQuantity(part0.getPrimaryQuantity());
					partition.setSecondaryQuantity(part0.getSecondaryQuantity());
					partition.setStorageGroup(part0.getStorageGroup());
					partition.setUseStorageGroup(part0.isUseStorageGroup());
					partition.setVcat(part0.getVcat());
				}
			}
			// PARTITION n sets the number of the new partition.
			node.get_index_partition().accept(this, partition);
			DB2ZSeriesDDLParser.I_partition_element_options_opt indElOpt = node.get_partition_element_options_opt();
			if (indElOpt != null) {
				indElOpt.accept(this, partition);
			}
			((ZSeriesIndex) context).getPartitions().add(partition);
		}
		return context;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser._index_partition node, Object context) {
		// Sets the partition number from the literal.
		if (context instanceof ZSeriesPartition) {
			((ZSeriesPartition) context).setNumber(((BigInteger) node.get_signed_numeric_literal().accept(this)).intValue());
		}
		return context;
	}

  public Object visit(_other_index_options node, Object arg)
  {
    // <other_index_options> ::= <other_index_options> <other_index_option> | <other_index_option>
    I_other_index_options ioptions = node.get_other_index_options();
    // Left-recursive list of other index options applied in source order.
    if (ioptions != null)
    {
      ioptions.accept(this, arg);
    }
    I_other_index_option ioption = node.get_other_index_option();
    if (ioption != null)
    {
      ioption.accept(this, arg);
    }
    return arg;
  }

  /**
   * BUFFERPOOL sets the index buffer pool name.
   */
  public Object visit(INDEX_BUFFERPOOL_NAME node, Object arg)
  {
    // BUFFERPOOL <bufferpool_name>
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setBufferPoolName((String)node.get_bufferpool_name().accept(this));
    }
    return arg;
  }

  /**
   * CLOSE YES and NO set the index close flag.
   */
  public Object visit(INDEX_CLOSE_YES node, Object arg)
  {
    // CLOSE YES
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setClose(true);
    }
    return arg;
  }

  public Object visit(INDEX_CLOSE_NO node, Object arg)
  {
    // CLOSE NO
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setClose(false);
    }
    return arg;
  }

  /**
   * COPY YES and NO set the index copy flag.
   */
  public Object visit(INDEX_COPY_YES node, Object arg)
  {
    // COPY YES
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setCopy(true);
    }
    return arg;
  }

  public Object visit(INDEX_COPY_NO node, Object arg)
  {
    // COPY NO
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setCopy(false);
    }
    return arg;
  }

  /**
   * DEFER YES and NO set the index defer flag.
   */
  public Object visit(INDEX_DEFER_YES node, Object arg)
  {
    // DEFER YES
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setDefer(true);
    }
    return arg;
  }

  public Object visit(INDEX_DEFER_NO node, Object arg)
  {
    // DEFER NO
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setDefer(false);
    }
    return arg;
  }

  /**
   * PIECESIZE n K/M/G stores the number and unit on the index.
   */
  public Object visit(PIECE_SIZE_OPTION node, Object arg)
  {
    //  PIECESIZE <large_object_length> <large_object_multiplier>
    if (arg instanceof ZSeriesIndex)
    {
      if (node.get_large_object_length() != null)
      {
        // large_object_length returns an array list
        ArrayList objList = (ArrayList)node.get_large_object_length().accept(this);
        // The length visit returns [number] or [number, unit]; only the two-element form with a
        // unit is stored.
        if (objList.size() == 2)
        {
          ((ZSeriesIndex)arg).setPieceSize((Integer)objList.get(0));
          // units string
          UnitType units = null;
          String unitsStr = (String)objList.get(1);
          // "K", "M" and "G" map to unit types; any other unit leaves the units unset.
          if (unitsStr.equals("K"))
          {
            units = UnitType.K_LITERAL;
          }
          else if (unitsStr.equals("M"))
          {
            units = UnitType.M_LITERAL;
          }
          else if (unitsStr.equals("G"))
          {
            units = UnitType.G_LITERAL;
          }
          if (units != null)
          {
            ((ZSeriesIndex)arg).setPieceSizeUnits(units);
          }
        }
      }
    }
    return arg;
  }


  /**
   * ALTER INDEX applies options to an existing index and then MODIFY PART clauses to its
   * partitions.
   */
  public Object visit(_alter_index_statement node)
  {
    //  ALTER INDEX <index_name> <alter_index_options>
    I_index_name iname = node.get_index_name();
    // An unqualified index name resolves in the current schema.
    ArrayList objList = new ArrayList();
    iname.accept(this, objList);
    // schema and name of index
    String inameSchema = currentSchema;
    String inameName = null;
    if (objList.size() == 2)
    {
      inameSchema = (String)objList.get(0);
      inameName = (String)objList.get(1);
    }
    else if (objList.size() == 1)
    {
      inameName = (String)objList.get(0);
    }

    if (inameName != null)
    {
      // look up the index
      ZSeriesIndex index = lookupIndex(inameSchema, inameName, (Ast)iname);
      if (index != null)
      {
        I_alter_index_options ao = node.get_alter_index_options();
        // FREE, GBPCACHE and USING options go to the first index partition, created with 10
        // percent free when missing.
        if ((ao instanceof I_free_block) || (ao instanceof I_gbpcache_block) || (ao instanceof Itablespace_using_block_clause))
        {
          Object pctFreeParent = null;
          ZSeriesPartition freePartition = null;

          // create free partition
          if (index.getPartitions().size() == 0)
          {
            // none listed, create a 1st one and add to index
            freePartition = createZSeriesPartition();
            freePartition.setPctFree(10);
            index.getPartitions().add(freePartition);
            pctFreeParent = freePartition;
          }
          else
          {
            freePartition = (ZSeriesPartition)index.getPartitions().get(0);
            pctFreeParent = freePartition;
          }

          ao.accept(this, pctFreeParent);
        }
        else
        {
          ao.accept(this, index);
        }

        // Partition-specific changes are applied after the index-wide options.
        I_alter_index_partition_opt aipo = node.get_alter_index_partition_opt();
        if (aipo != null)
        {
          aipo.accept(this, index);
        }

        return index;
      }
    }
    return null;
  }

  /**
   * Passes the index to the list of partition alterations.
   */
  public Object visit(_alter_index_partition aip, Object arg)
  {
    /* ALTER INDEX <index_name>
    MODIFY PART <index_partition> <partition_element_options_opt>
    <alter_index_partition_elements> */
    return aip.get_alter_index_partition_elements().accept(this, arg);
  }

  public Object visit(_alter_index_partition_elements aipes2, Object arg)
  {
    // <alter_index_partition_elements> ::= <alter_index_partition_elements> <alter_index_partition_element> | <alter_index_partition_element>
    I_alter_index_partition_elements iaipes = aipes2.get_alter_index_partition_elements();
    // Left-recursive list of partition alterations applied in source order.
    if (iaipes != null)
    {
      iaipes.accept(this, arg);
    }
    I_alter_index_partition_element iaipe = aipes2.get_alter_index_partition_element();
    if (iaipe != null)
    {
      iaipe.accept(this, arg);
    }
    return arg;
  }

  public Object visit(_alter_index_partition_element aipe, Object arg)
  {
    /*  ALTER INDEX <index_name>
    MODIFY PART <index_partition> <partition_element_options_opt>  */
    BigInteger intPart = (BigInteger)aipe.get_index_partition().get_signed_numeric_literal().accept(this);
    // The partition number identifies which existing index partition to modify.
    int partitionNumber = intPart.intValue();

    if (arg instanceof ZSeriesIndex)
    {

      // Partitions are matched by number; an unknown number is silently skipped.
      EList list = ((ZSeriesIndex)arg).getPartitions();
      ZSeriesPartition existingPartition = null;
      for (Iterator ll = list.iterator(); ll.hasNext();)
      {
        ZSeriesPartition tp = (ZSeriesPartition)ll.next();
        if (tp.getNumber() == partitionNumber)
        {
          existingPartition = tp;
          break;
        }
      }
      if (existingPartition != null)
      {
        I_partition_element_options_opt pop = aipe.get_partition_element_options_opt();
        if (pop != null)
        {
          pop.accept(this, existingPartition);
        }
      }
    }
    return arg;
  }

  public Object visit(_partition_element_options ipeo2, Object arg)
  {
    // <partition_element_options> ::= <partition_element_options> <partition_element_option> | <partition_element_option>
    I_partition_element_options options = ipeo2.get_partition_element_options();
    // Left-recursive list of partition options, each applied to the same partition.
    if (options != null)
    {
      options.accept(this, arg);
    }
    I_partition_element_option elem = ipeo2.get_partition_element_option();
    if (elem != null)
    {
      elem.accept(this, arg);
    }
    return arg;
  }

  public Object visit(_alter_index_options aio2, Object arg)
  {
    // Same routing as ALTER INDEX: storage options to the first partition, everything else to the
    // index.
    if (arg instanceof ZSeriesIndex)
    {
      ZSeriesIndex index = (ZSeriesIndex)arg;

      I_alter_index_options ao = aio2.get_alter_index_options();
      if (ao != null)
      {
        if ((ao instanceof I_free_block) || (ao instanceof I_gbpcache_block) || (ao instanceof Itablespace_using_block_clause))
        {
          Object freeParent = (Object)null;

          ZSeriesPartition freePartition = null;
          if (index.getPartitions().size() == 0)
          {
            // none listed, create a 1st one and add to index
            freePartition = createZSeriesPartition();
            freePartition.setPctFree(10);
            index.getPartitions().add(freePartition);

            freeParent = freePartition;
          }
          else
          {
            freePartition = (ZSeriesPartition)index.getPartitions().get(0);
            freeParent = freePartition;
          }

          ao.accept(this, freeParent);
        }
        else
        {
          ao.accept(this, index);
        }      
      }
      I_alter_index_option ao2 = aio2.get_alter_index_option();
      if (ao2 != null)
      {
        if ((ao2 instanceof I_free_block) || (ao2 instanceof I_gbpcache_block) || (ao2 instanceof Itablespace_using_block_clause))
        {
          Object freeParent = (Object)null;

          ZSeriesPartition freePartition = null;
          if (index.getPartitions().size() == 0)
          {
            // none listed, create a 1st one and add to index
            freePartition = createZSeriesPartition();
            freePartition.setPctFree(10);
            index.getPartitions().add(freePartition);
            freeParent = freePartition;
          }
          else
          {
            freePartition = (ZSeriesPartition)index.getPartitions().get(0);
            freeParent = freePartition;
          }

          ao2.accept(this, freeParent);
        }
        else
        {
          ao2.accept(this, index);
        }
      }

    }
    return arg;
  }

  public Object visit(BINARY_LARGE_OBJECT node/* aliased from <binary_large_object>*/)
  {
    //<binary_large_object> <left_paren_large_object_length_right_paren_opt> 
    BinaryStringDataType dt = dataTypesFactory.createBinaryStringDataType();
    // BINARY LARGE OBJECT builds a BLOB type; the length may carry a K, M or G multiplier.
    dt.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
    if (node.get_left_paren_large_object_length_right_paren_opt() != null)
    {
      I_left_paren_large_object_length_right_paren_opt lplorpo = node.get_left_paren_large_object_length_right_paren_opt();

      ArrayList result = (ArrayList)lplorpo.accept(this);
      // One element is a plain length; two elements are a length and a multiplier, for example [2,
      // "K"] gives 2048.
      if (result.size() == 1)
      { 
        //using Integer object
        dt.setLength(((Integer)result.get(0)).intValue());
      }
      else if (result.size() == 2)
      {
        int tlength = ((Integer)result.get(0)).intValue();
        String multiplier = (String)result.get(1);
        int retLength = getLengthAfterMultiplication(tlength, multiplier);
        dt.setLength(retLength);
      }
    }
    // The name is derived from the primitive type after the length is set.
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(BLOB node/* aliased from <blob>*/)
  {
    //<blob> ::=  BLOB <left_paren_large_object_length_right_paren_opt> 
    BinaryStringDataType dt = dataTypesFactory.createBinaryStringDataType();
    // BLOB builds the same type as BINARY LARGE OBJECT.
    dt.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
    if (node.get_left_paren_large_object_length_right_paren_opt() != null)
    {
      I_left_paren_large_object_length_right_paren_opt lplorpo = node.get_left_paren_large_object_length_right_paren_opt();
      // ArrayList
      ArrayList result = (ArrayList)lplorpo.accept(this);
      if (result.size() == 1)
      { 
        //using Integer object
        dt.setLength(((Integer)result.get(0)).intValue());
      }
      else if (result.size() == 2)
      {
        int tlength = ((Integer)result.get(0)).intValue();
        String multiplier = (String)result.get(1);
        int retLength = getLengthAfterMultiplication(tlength, multiplier);
        dt.setLength(retLength);
      }
    }
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(CHARACTERLARGEOBJECT node/* aliased from <characterlargeobject>*/)
  {
    //<characterlargeobject> ::= CHARACTER LARGE OBJECT <left_paren_large_object_length_right_paren_opt> 
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    // CHARACTER LARGE OBJECT builds a CLOB type with optional length and multiplier.
    dt.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
    if (node.get_left_paren_large_object_length_right_paren_opt() != null)
    {
      I_left_paren_large_object_length_right_paren_opt lplorpo = node.get_left_paren_large_object_length_right_paren_opt();
      // ArrayList
      ArrayList result = (ArrayList)lplorpo.accept(this);
      if (result.size() == 1)
      { 
        //using Integer object
        dt.setLength(((Integer)result.get(0)).intValue());
      }
      else if (result.size() == 2)
      {
        int tlength = ((Integer)result.get(0)).intValue();
        String multiplier = (String)result.get(1);
        int retLength = getLengthAfterMultiplication(tlength, multiplier);
        dt.setLength(retLength);
      }
    }
    // Attributes such as FOR MIXED DATA are applied to the type.
    if (node.get_datatype_attributes() != null)
    {
      node.get_datatype_attributes().accept(this, dt);
    }
    I_encoding_scheme_clause encscheme = node.get_encoding_scheme_clause();
    // CCSID ASCII, EBCDIC or UNICODE sets the character set encoding.
    if (encscheme != null)
    {
      encscheme.accept(this, dt);
    }
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(CLOB node/* aliased from <clob>*/)
  {
    //<clob> ::= CLOB <left_paren_large_object_length_right_paren_opt> <datatype_attributes>     
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    // CLOB builds the same type as CHARACTER LARGE OBJECT.
    dt.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
    if (node.get_left_paren_large_object_length_right_paren_opt() != null)
    {
      I_left_paren_large_object_length_right_paren_opt lplorpo = node.get_left_paren_large_object_length_right_paren_opt();
      // ArrayList
      ArrayList result = (ArrayList)lplorpo.accept(this);
      if (result.size() == 1)
      { 
        //using Integer object
        dt.setLength(((Integer)result.get(0)).intValue());
      }
      else if (result.size() == 2)
      {
        int tlength = ((Integer)result.get(0)).intValue();
        String multiplier = (String)result.get(1);
        int retLength = getLengthAfterMultiplication(tlength, multiplier);
        dt.setLength(retLength);
      }
    }
    if (node.get_datatype_attributes() != null)
    {
      node.get_datatype_attributes().accept(this, dt);
    }
    I_encoding_scheme_clause encscheme = node.get_encoding_scheme_clause();
    if (encscheme != null)
    {
      encscheme.accept(this, dt);
    }
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(CHARACTER node/* aliased from <character>*/)
  {
    //<character> ::= <character_kw> <left_paren_length_right_paren_opt> <datatype_attributes_opt>
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    // CHAR(n) builds a character type; without a length the length stays unset.
    dt.setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
    if (node.get_left_paren_length_right_paren_opt() != null)
    {
      I_left_paren_length_right_paren_opt lprpo = node.get_left_paren_length_right_paren_opt();
      dt.setLength(((Integer)lprpo.accept(this)).intValue());
    }
    I_datatype_attributes dts = node.get_datatype_attributes();
    if (dts != null)
    {
      // FOR BIT DATA changes the primitive type to binary inside the attribute visit.
      dts.accept(this, dt);
    }
    I_encoding_scheme_clause encscheme = node.get_encoding_scheme_clause();
    if (encscheme != null)
    {
      // The name is computed only after attributes, so a FOR BIT DATA type is named "CHAR FOR BIT
      // DATA".
      encscheme.accept(this, dt);
    } 
    /*  Need to name after attributes defined. */
    dt.setName(getTypeName(dt));
    
    // FOR BIT DATA types are returned as binary string types copied from the character type.
    if (dts instanceof DATATYPE_ATTRIBUTE_CLAUSE && ((DATATYPE_ATTRIBUTE_CLAUSE) dts).get_datatype_attribute() instanceof FOR_BIT_DATA) {
      BinaryStringDataType binaryDt = convertFromCharacterToBinaryString(dt);
      return binaryDt;
    } else {
    	return dt;
    }
  }

  public Object visit(LONGVARCHAR node/* aliased from <longvarchar>*/)
  {
    //<longvarchar> ::= LONG <datatype_attributes_opt>
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    // LONG VARCHAR uses the fixed-character primitive type but a fixed name.
    dt.setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
    if (node.get_datatype_attributes() != null)
    {
      I_datatype_attributes dts = node.get_datatype_attributes();
      dts.accept(this, dt);
    }
    dt.setName("LONG VARCHAR");
    return dt;
  }

  public Object visit(CHARACTERVARYING node/* aliased from <charactervarying>*/)
  {
    //  <charactervarying> ::= CHAR <varying> <length> <datatype_attributes>
  	//CHAR VARYING (3) FOR BIT DATA
  	//VARCHAR (3) FOR BIT DATA
    
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    // CHAR VARYING(n) builds a varying character type, converted to binary for FOR BIT DATA.
    dt.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
    if (node.get_length() != null)
    {
      I_length length = node.get_length();
      // Integer
      dt.setLength(((Integer)length.accept(this)).intValue());
    }
    I_datatype_attributes dts = node.get_datatype_attributes();
    if (dts != null)
    {
      dts.accept(this, dt);
    }
    I_encoding_scheme_clause encscheme = node.get_encoding_scheme_clause();
    if (encscheme != null)
    {
      encscheme.accept(this, dt);
    }
    dt.setName(getTypeName(dt));    
    
    // FOR BIT DATA is converted to a binary string type after naming.
    if (dts instanceof DATATYPE_ATTRIBUTE_CLAUSE && ((DATATYPE_ATTRIBUTE_CLAUSE) dts).get_datatype_attribute() instanceof FOR_BIT_DATA) {
      BinaryStringDataType binaryDt = convertFromCharacterToBinaryString(dt);
      return binaryDt;
    } else {
        return dt;
    }    
  }

  public Object visit(VARCHAR node/* aliased from <varchar>*/)
  {
    //  <varchar> ::= VARCHAR <length> <datatype_attributes>
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    // VARCHAR(n) is handled the same way as CHAR VARYING(n).
    dt.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
    if (node.get_length() != null)
    {
      I_length length = node.get_length();
      // Integer
      dt.setLength(((Integer)length.accept(this)).intValue());
    }
    I_datatype_attributes dts = node.get_datatype_attributes();
    if (dts != null)
    {
      dts.accept(this, dt);
    }
    I_encoding_scheme_clause encscheme = node.get_encoding_scheme_clause();
    if (encscheme != null)
    {
      encscheme.accept(this, dt);
    }
    dt.setName(getTypeName(dt));
    
    if (dts instanceof DATATYPE_ATTRIBUTE_CLAUSE && ((DATATYPE_ATTRIBUTE_CLAUSE) dts).get_datatype_attribute() instanceof FOR_BIT_DATA) {
      BinaryStringDataType binaryDt = convertFromCharacterToBinaryString(dt);
      return binaryDt;
    } else {
    	return dt;
    }
  }

  public Object visit(DATE node/* aliased from <date>*/)
  {
    //  <date> ::=  DATE
    DateDataType dt = dataTypesFactory.createDateDataType();
    // DATE has no length or precision; only its type and name are set.
    dt.setPrimitiveType(PrimitiveType.DATE_LITERAL);
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(TIME node/* aliased from <time>*/)
  {
    //  <time> ::=  TIME <left_paren_time_precision_right_paren_opt> <with_or_without_time_zone_opt>
    TimeDataType dt = dataTypesFactory.createTimeDataType();
    // TIME precision and time zone are not modeled; giving either only prints a note to standard
    // output.
    dt.setPrimitiveType(PrimitiveType.TIME_LITERAL);
    if (node.get_left_paren_time_precision_right_paren_opt() != null)
    {
      System.out.println("don't specify a precision for TIME data type");
    }
    if (node.get_with_or_without_time_zone_opt() != null)
    {
      System.out.println("don't specify a time zone for TIME data type");
    }
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(TIMESTAMP node/* aliased from <timestamp>*/)
  {
    //  <timestamp> ::=  TIMESTAMP <left_paren_timestamp_precision_right_paren_opt> <with_or_without_time_zone_opt>
    TimeDataType dt = dataTypesFactory.createTimeDataType();
    // TIMESTAMP is built on the time type; its precision and time zone are not modeled either.
    dt.setPrimitiveType(PrimitiveType.TIMESTAMP_LITERAL);
    if (node.get_left_paren_timestamp_precision_right_paren_opt() != null)
    {
      System.out.println("don't specify a precision for TIMESTAMP data type");
    }
    if (node.get_with_or_without_time_zone_opt() != null)
    {
      System.out.println("don't specify a time zone for TIMESTAMP data type");
    }
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(FLOAT node/* aliased from <float>*/)
  {
    //  <float> ::= FLOAT <left_paren_precision_right_paren_opt>
    ApproximateNumericDataType dt = dataTypesFactory.createApproximateNumericDataType();
    // FLOAT(n) sets the precision from the first element of the visited list.
    dt.setPrimitiveType(PrimitiveType.FLOAT_LITERAL);
    if (node.get_left_paren_precision_right_paren_opt() != null)
    {
      I_left_paren_precision_right_paren_opt val = node.get_left_paren_precision_right_paren_opt();
      // ArrayList
      ArrayList objList = (ArrayList)val.accept(this);
      dt.setPrecision(((Integer)objList.get(0)).intValue());
    }
    dt.setName(getTypeName(dt));    
    return dt;
  }

  public Object visit(REAL node/* aliased from <real>*/)
  {
    //  <real> ::=  REAL
    ApproximateNumericDataType dt = dataTypesFactory.createApproximateNumericDataType();
    // REAL has no parameters.
    dt.setPrimitiveType(PrimitiveType.REAL_LITERAL);
    dt.setName(getTypeName(dt));    
    return dt;
  }

  public Object visit(DOUBLE_PRECISION node/* aliased from <double_precision>*/)
  {
    //  <double_precision> ::=  DOUBLE <PRECISION_opt>
    ApproximateNumericDataType dt = dataTypesFactory.createApproximateNumericDataType();
    // DOUBLE and DOUBLE PRECISION build the same type.
    dt.setPrimitiveType(PrimitiveType.DOUBLE_PRECISION_LITERAL);
    dt.setName(getTypeName(dt));    
    return dt;
  }

    public Object visit(DB2ZSeriesDDLParser.NUMERIC self) {
        // NUMERIC(p) or NUMERIC(p,s) builds a fixed precision type; scale stays unset with one
        // number.
        FixedPrecisionDataType numericDataType = dataTypesFactory.createFixedPrecisionDataType();
        numericDataType.setPrimitiveType(PrimitiveType.NUMERIC_LITERAL);
        
        if (self.get_left_paren_precision_comma_scale_opt_right_paren_opt() != null) {
            ArrayList precAndScale = (ArrayList) self.get_left_paren_precision_comma_scale_opt_right_paren_opt().accept(this);
            numericDataType.setPrecision(((Integer) (precAndScale.get(0))).intValue());
            if (precAndScale.size() == 2) {
                numericDataType.setScale(((Integer) (precAndScale.get(1))).intValue());
            }
        }

        numericDataType.setName(getTypeName(numericDataType));
        return numericDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.DECIMAL self) {
        // DECIMAL(p) or DECIMAL(p,s) builds a fixed precision type; for example DECIMAL(9,2) sets
        // precision 9 and scale 2.
        FixedPrecisionDataType decimalDataType = dataTypesFactory.createFixedPrecisionDataType();
        decimalDataType.setPrimitiveType(PrimitiveType.DECIMAL_LITERAL);

        if (self.get_left_paren_precision_comma_scale_opt_right_paren_opt() != null) {
            ArrayList precAndScale = (ArrayList) self.get_left_paren_precision_comma_scale_opt_right_paren_opt().accept(this);
            decimalDataType.setPrecision(((Integer) (precAndScale.get(0))).intValue());
            if (precAndScale.size() == 2) {
                decimalDataType.setScale(((Integer) (precAndScale.get(1))).intValue());
            }
        }

        decimalDataType.setName(getTypeName(decimalDataType));
        return decimalDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.SMALLINT self) {
    	// SMALLINT has no parameters.
    	IntegerDataType smallIntegerDataType = dataTypesFactory.createIntegerDataType(); 
    	smallIntegerDataType.setPrimitiveType(PrimitiveType.SMALLINT_LITERAL);
    	smallIntegerDataType.setName(getTypeName(smallIntegerDataType));
        return smallIntegerDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.INTEGER self) {
    	// INTEGER has no parameters.
    	IntegerDataType integerDataType = dataTypesFactory.createIntegerDataType();
    	integerDataType.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
    	integerDataType.setName(getTypeName(integerDataType));
        return integerDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.GRAPHIC self) {

        // GRAPHIC(n) is modeled as a national character type with optional length.
        CharacterStringDataType graphicStringDataType = dataTypesFactory.createCharacterStringDataType();
        graphicStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LITERAL);
        if (self.get_left_paren_length_right_paren_opt() != null)
            graphicStringDataType.setLength(((Integer) (self.get_left_paren_length_right_paren_opt().accept(this))).intValue());

        graphicStringDataType.setName(getTypeName(graphicStringDataType));
        return graphicStringDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.VARGRAPHIC self) {
        // VARGRAPHIC(n) is modeled as a national varying character type.
        CharacterStringDataType vargraphicStringDataType = dataTypesFactory.createCharacterStringDataType();
        vargraphicStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL);
        if (self.get_left_paren_length_right_paren_opt() != null)
            vargraphicStringDataType.setLength(((Integer) (self.get_left_paren_length_right_paren_opt().accept(this))).intValue());
            
        vargraphicStringDataType.setName(getTypeName(vargraphicStringDataType));
        return vargraphicStringDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.DBCLOB self) {
        // DBCLOB uses the number from the length list as its length.
        CharacterStringDataType dbclobStringDataType = dataTypesFactory.createCharacterStringDataType();
        dbclobStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL);
        if (self.get_left_paren_large_object_length_right_paren_opt() != null)
            dbclobStringDataType.setLength(((Integer) ((ArrayList) (self.get_left_paren_large_object_length_right_paren_opt().accept(this))).get(0)).intValue());

        dbclobStringDataType.setName(getTypeName(dbclobStringDataType));
        return dbclobStringDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.REF self) {
        // REF types are not modeled; a column definition then falls back to CHAR(10).
        return null;
    }

    public Object visit(DB2ZSeriesDDLParser.ROWID self) {
        // ROWID is modeled as an integer type object named ROWID with no primitive type set.
        IntegerDataType rowidDataType = dataTypesFactory.createIntegerDataType();
        rowidDataType.setName("ROWID");
        return rowidDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.DATATYPE_ATTRIBUTE_CLAUSE self, Object env) {
        // FOR SBCS DATA and FOR MIXED DATA change nothing; FOR BIT DATA turns CHAR into BINARY and
        // VARCHAR into BINARY VARYING.
        if (self.get_datatype_attribute() != null) {
            CharacterStringDataType oldDataType = (CharacterStringDataType) env;
            DB2ZSeriesDDLParser.I_datatype_attribute attribute = self.get_datatype_attribute();
            
            if (attribute instanceof DB2ZSeriesDDLParser.FOR_SBCS_DATA || attribute instanceof DB2ZSeriesDDLParser.FOR_MIXED_DATA) {
                // do nothing
            }
            else if (attribute instanceof DB2ZSeriesDDLParser.FOR_BIT_DATA) {
                //convert type
                if (oldDataType.getPrimitiveType().equals(PrimitiveType.CHARACTER_LITERAL))
                    oldDataType.setPrimitiveType(PrimitiveType.BINARY_LITERAL);
                else if (oldDataType.getPrimitiveType().equals(PrimitiveType.CHARACTER_VARYING_LITERAL))
                    oldDataType.setPrimitiveType(PrimitiveType.BINARY_VARYING_LITERAL);
            }
        }
        return env;
    }

    public BinaryStringDataType convertFromCharacterToBinaryString(CharacterStringDataType charDataType) {
        // Copies primitive type, name and length of a character type into a new binary string
        // type.
        BinaryStringDataType binaryDataType = dataTypesFactory.createBinaryStringDataType();
        binaryDataType.setPrimitiveType(charDataType.getPrimitiveType());
        binaryDataType.setName(charDataType.getName());
        binaryDataType.setLength(charDataType.getLength());
        return binaryDataType;
    }

    public DataType cloneDataType(DataType oldDataType) {
        // Creates a new type object of the same kind, copying its type-specific attributes;
        // unsupported kinds return null.
        if (oldDataType instanceof BinaryStringDataType) {
            BinaryStringDataType binaryDataType = dataTypesFactory.createBinaryStringDataType();
            binaryDataType.setPrimitiveType(((BinaryStringDataType) oldDataType).getPrimitiveType());
            binaryDataType.setName(oldDataType.getName());
            binaryDataType.setLength(((BinaryStringDataType) oldDataType).getLength());
            return binaryDataType;
        }
        else if (oldDataType instanceof CharacterStringDataType) {
            CharacterStringDataType charDataType = dataTypesFactory.createCharacterStringDataType();
            charDataType.setPrimitiveType(((CharacterStringDataType) oldDataType).getPrimitiveType());
            charDataType.setName(oldDataType.getName());
            charDataType.setLength(((CharacterStringDataType) oldDataType).getLength());
            return charDataType;
        }
        else if (oldDataType instanceof DateDataType) {
            DateDataType dateDataType = dataTypesFactory.createDateDataType();
            dateDataType.setPrimitiveType(((DateDataType) oldDataType).getPrimitiveType());
            dateDataType.setName(oldDataType.getName());
            return dateDataType;
        }
        else if (oldDataType instanceof ApproximateNumericDataType) {
            ApproximateNumericDataType approx = dataTypesFactory.createApproximateNumericDataType();
            approx.setPrimitiveType(((ApproximateNumericDataType) oldDataType).getPrimitiveType());
            approx.setName(oldDataType.getName());
            approx.setPrecision(((ApproximateNumericDataType) oldDataType).getPrecision());
            return approx;
        }
        else if (oldDataType instanceof FixedPrecisionDataType) {
            FixedPrecisionDataType fixedPre = dataTypesFactory.createFixedPrecisionDataType();
            fixedPre.setPrimitiveType(((FixedPrecisionDataType) oldDataType).getPrimitiveType());
            fixedPre.setName(oldDataType.getName());
            fixedPre.setPrecision(((FixedPrecisionDataType) oldDataType).getPrecision());
            fixedPre.setScale(((FixedPrecisionDataType) oldDataType).getScale());
            return fixedPre;
        }
        else if (oldDataType instanceof IntegerDataType) {
            IntegerDataType integerDataType2 = dataTypesFactory.createIntegerDataType();
            integerDataType2.setPrimitiveType(((IntegerDataType) oldDataType).getPrimitiveType());
            integerDataType2.setName(oldDataType.getName());
            return integerDataType2;
        }
        else if (oldDataType instanceof TimeDataType) {
            TimeDataType timeDataType3 = dataTypesFactory.createTimeDataType();
            timeDataType3.setPrimitiveType(((TimeDataType) oldDataType).getPrimitiveType());
            timeDataType3.setName(oldDataType.getName());
            timeDataType3.setFractionalSecondsPrecision(((TimeDataType) oldDataType).getFractionalSecondsPrecision());
            timeDataType3.setTimeZone(((TimeDataType) oldDataType).isTimeZone());
            return timeDataType3;
        }
        else if (oldDataType instanceof RowDataType) {
            RowDataType rowDataType = dataTypesFactory.createRowDataType();
            rowDataType.setName(oldDataType.getName());
            return rowDataType;
        }
        else
            return null;
    }
    
    
    public Object visit(DB2ZSeriesDDLParser._local_or_schema_qualified_name self, Object env) {

        self.get_local_or_schema_qualifier().accept(this, env);

        self.get_identifier().accept(this, env);

        return env;
    }
    
    
    public Object visit(DB2ZSeriesDDLParser._schema_name self, Object env) {
        // Schema names visit both identifiers in order.
        self.get_identifier().accept(this, env);
        self.get_identifier3().accept(this, env);
        return env;
    }

    public Object visit(DB2ZSeriesDDLParser._identifier_chain self, Object env) {
        
        if (self instanceof DB2ZSeriesDDLParser._identifier_chain) {
            DB2ZSeriesDDLParser._identifier_chain ident = (DB2ZSeriesDDLParser._identifier_chain) self;
            if (ident.get_identifier_chain() != null)
                ident.get_identifier_chain().accept(this, env);
            if (ident.get_identifier() != null)
                ident.get_identifier().accept(this, env);
        }
        
        return env;
    }

    public Object visit(DB2ZSeriesDDLParser.RegularIdentifier self) {
        // A bare identifier visit returns its source text.
        return getSpannedText(self);
    }

    public Object visit(DB2ZSeriesDDLParser.RegularIdentifier self, Object env) {
        ((ArrayList) env).add(getSpannedText(self));
        return env;
    }

    public Object visit(DB2ZSeriesDDLParser.DelimitedIdentifier self) {
        // Delimited identifiers are also returned as their source text.
        return getSpannedText(self);
    }

    public Object visit(DB2ZSeriesDDLParser.DelimitedIdentifier self, Object env) {
        ((ArrayList) env).add(getSpannedText(self));
        return env;
    }

    public Object visit(DB2ZSeriesDDLParser.UnicodeIdentifier self) {
        // Unicode identifiers are also returned as their source text.
        return getSpannedText(self);
    }

    public Object visit(DB2ZSeriesDDLParser.UnicodeIdentifier self, Object env) {
        ((ArrayList) env).add(getSpannedText(self));
        return env;
    }

    

    public Object visit(DB2ZSeriesDDLParser.PrecisionAndScale self) {

        // Returns [precision, scale], either of which may be null if not numeric.
        Integer precision = (Integer) self.get_precision().accept(this);
        Integer scale = (Integer) self.get_scale().accept(this);
        ArrayList result = new ArrayList(2);
        result.add(precision);
        result.add(scale);

        return result;
    }

    public Object visit(DB2ZSeriesDDLParser.PrecisionOnly self) {
        // Returns a one-element list [precision].
        Integer precision = (Integer) self.get_precision().accept(this);

        ArrayList result = new ArrayList(1);
        result.add(precision);
        return result;
    }

    public Object visit(DB2ZSeriesDDLParser._precision self) {
        // Parses the precision as an integer; non-numeric text returns null.
        String num = getSpannedText(self);
        
        try {
            Integer number = new Integer(num);
            return number;
        }
        catch (NumberFormatException ex) {
            // bad precision
        }

        return null;
    }

    public Object getPrecisionFromToken(DB2ZSeriesDDLParser.AstToken self) {
        // Parses a token as an integer, printing the text and returning null when it is not
        // numeric.
        String num = getSpannedText(self);
        
        try {
            Integer number = new Integer(num);
            return number;
           
        }
        catch (NumberFormatException ex) {
            // bad precision
            System.out.println("****Bad Number: " + num);
        }
        
        return null;
    }

    public Object visit(DB2ZSeriesDDLParser._signed_numeric_literal self) {

        // Returns the literal as a BigInteger or null when it is not a number.
        String num = getSpannedText(self);
        
        try {
            // the token is of the format "+number" or "-number" or "number", e.g. "+10"
            if ( num != null && num.charAt(0) == '+') 
                num = num.substring(1);
            
            BigInteger number = new BigInteger(num);
            return number;
        }
        catch (NumberFormatException ex) {
            // bad number
        }

        return null;
    }

    public Object visit(DB2ZSeriesDDLParser._scale self) {
        // Parses the scale as an integer; non-numeric text returns null.
        String num = getSpannedText(self);
        try {
            Integer number = new Integer(num);
            return number;
        }
        catch (NumberFormatException ex) {
        	// bad scale
        }
        return null;
    }
    
    public Object visit(DB2ZSeriesDDLParser.CharacterLength self) {

        // Parses a character length; non-numeric text becomes 0 instead of null.
        String num = getSpannedText(self);
        try {
            Integer number = new Integer(num);
            return number;
        }
        catch (NumberFormatException ex) {
        }
        return new Integer(0);
    }

    public Object visit(DB2ZSeriesDDLParser.LargeObjectLengthSpec self) {
        // Returns the length list built by the nested length visit.
        ArrayList lenMult = (ArrayList) self.get_large_object_length().accept(this);

        return lenMult;
    }

    public Object visit(DB2ZSeriesDDLParser.LargeObjectLengthInteger self) {

        // Builds [number] or [number, unit]; a non-numeric number becomes 0.
        ArrayList lenMult = new ArrayList(2);

        String num = getSpannedText(self.getunsigned_integer());
        try {
            Integer number = new Integer(num);
            lenMult.add(number);
        }
        catch (NumberFormatException ex) {
            lenMult.add(new Integer(0));
        }

        // Character length units are visited but not stored.
        if (self.get_char_length_units_opt() != null)
            self.get_char_length_units_opt().accept(this);

        // K, M and G multipliers are appended as the letter "K", "M" or "G".
        if (self.get_multiplier_opt() != null) {
            DB2ZSeriesDDLParser.I_multiplier mult = (DB2ZSeriesDDLParser.I_multiplier) self.get_multiplier_opt();
            if (mult instanceof DB2ZSeriesDDLParser.K)
                lenMult.add(new String("K"));
            else if (mult instanceof DB2ZSeriesDDLParser.M)
                lenMult.add(new String("M"));
            else if (mult instanceof DB2ZSeriesDDLParser.G)
                lenMult.add(new String("G"));
        }

        return lenMult;
    }

    public Object visit(DB2ZSeriesDDLParser.LengthSpec self) {
        // Returns the nested length value.
        return self.get_length().accept(this);
    }


    public Object visit(DB2ZSeriesDDLParser._encoding_scheme_clause self, Object env) {
        // Sets the encoding scheme of a character type's character set, creating a character set
        // with undefined subtype when the type has none.
        if (env instanceof CharacterStringDataType) {
            CharacterStringDataType old = (CharacterStringDataType) env;
            
            if (self.get_encoding_scheme() != null) {
                DB2ZSeriesDDLParser.I_encoding_scheme attr = self.get_encoding_scheme();
                if (old.getCharacterSet() == null) {
                    // create a new one
                    ZSeriesCharacterSet characterSet = zseriesFactory.createZSeriesCharacterSet();
                    characterSet.setSubtype(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
                    old.setCharacterSet(characterSet);
                } 
                
                ZSeriesCharacterSet characterSet = (ZSeriesCharacterSet) old.getCharacterSet();
                
                
                // ASCII, EBCDIC and UNICODE map to encoding schemes; any other value becomes the
                // default scheme.
                if (attr instanceof DB2ZSeriesDDLParser.ASCII) 
                    characterSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.ASCII_LITERAL);
                else if (attr instanceof DB2ZSeriesDDLParser.EBCDIC)   
                    characterSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.EBCDIC_LITERAL);
                else if (attr instanceof DB2ZSeriesDDLParser.UNICODE) 
                    characterSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.UNICODE_LITERAL);
                else
                    characterSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.DEFAULT_LITERAL);
                
            }
        }

        return env;
    }

    /**
     * Returns the DB2 for z/OS name of the given data type.
     * 
     * @param type
     * @return
     */
    protected String getTypeName(DataType type) {
        // Maps a predefined type to its DB2 for z/OS name using the primitive type's integer
        // value; non-predefined types keep their own name.
        String name;
        if (type instanceof PredefinedDataType)
        {          
        	// values of PrimitiveType
        	switch (((PredefinedDataType) type).getPrimitiveType().getValue())
        	{
                case 13:
                    name = "BIGINT";
                    break;
                case 6:
                    name = "CHAR FOR BIT DATA";
                    break;
                case 8:
                    name = "BLOB";
                    break;
                case 7:
                    name = "VARCHAR FOR BIT DATA";
                    break;
                case 17:
                    name = "BOOLEAN";
                    break;
                case 0:
                    name = "CHAR";
                    break;
                case 2:
                    name = "CLOB";
                    break;
                case 1:
                    name = "VARCHAR";
                    break;
                case 18:
                    name = "DATE";
                    break;
                case 10:
                case 9:
                    name = "DECIMAL";
                    break;
                case 16:
                    name = "DOUBLE";
                    break;
                case 14:
                    name = "FLOAT";
                    break;
                case 12:
                    name = "INTEGER";
                    break;
                case 3:
                    name = "GRAPHIC";
                    break;
                case 5:
                    name = "DBCLOB";
                    break;
                case 4:
                    name = "VARGRAPHIC";
                    break;
                case 15:
                    name = "REAL";
                    break;
                case 11:
                    name = "SMALLINT";
                    break;
                case 19:
                    name = "TIME";
                    break;
                case 20:
                    name = "TIMESTAMP";
                    break;
                default:
                    name = "UNKNOWN";
	                break;
        	}
            // The names LONG VARCHAR and LONG VARGRAPHIC come from fixed lengths: a varying
            // character type of length 32700, or a varying graphic type of length 16350, gets the
            // "LONG " prefix.
            if (type instanceof CharacterStringDataType) {
            	CharacterStringDataType charData = (CharacterStringDataType)type;
            	int typeVal = charData.getPrimitiveType().getValue();
            	// VARCHAR of length 32700 or VARGRAPHIC of length 16350 are LONG types
            	boolean useLong = 
            		(32700 == charData.getLength() && typeVal == 1) ||
            		(16350 == charData.getLength() && typeVal == 4);
        		if (useLong) {
        			name = "LONG " + name;
        		}
            }
            
        } else {
           // User-defined and other non-predefined types already carry their name.
           name = type.getName(); 
           return name;
        }
        return name;
    }

    public int getLengthAfterMultiplication(int length, String multiplier) {
        // Applies a K, M or G multiplier to a length; a null or empty multiplier leaves the length
        // unchanged.
        if (multiplier != null && multiplier.length() > 0) {
            int multiplierLen;

            switch (multiplier.charAt(0)) {
                case 'k':
                case 'K':
                    // K multiplies by 1024: 4K gives 4096.
                    multiplierLen = 1024;
                    length = length * multiplierLen;
                    break;
                case 'm':
                case 'M':
                    // M multiplies by 1048576: 2M gives 2097152.
                    multiplierLen = 1048576;
                    length = length * multiplierLen;
                    break;
                case 'g':
                case 'G':
                    // G multiplies by 1073741824 for 0 or 1; 2G is capped at 2147483647 because 2
                    // times 1073741824 does not fit in an int.
                    if (length < 2) {
                        multiplierLen = 1073741824;
                        length = length * multiplierLen;
                    } else if (length == 2) //max is 2147483647
                    {
                        length = 0x7fffffff;
                    }
                    break;
                default:
                	break;
            }
        }
        return length;
    }
    
    /**
     * rule large_object_length
     *
     */
    public Object visit(DB2ZSeriesDDLParser.LargeObjectLengthToken self) {

        // Splits a token such as "10M" into [10, "M"]; a token without a suffix gives [number].
        ArrayList lenMult = new ArrayList(1);

        String lengthMult = getSpannedText(self.getlargeObjectLengthToken());
        // Only one trailing K, M or G, in either case, is stripped and normalized to an upper-case
        // letter.
        String multiplier = null;

        //check only one group
        if (lengthMult.endsWith("K") || lengthMult.endsWith("k")) {
            lengthMult = lengthMult.substring(0, lengthMult.length() - 1);
            multiplier = "K";
        }
        else if (lengthMult.endsWith("M") || lengthMult.endsWith("m")) {
            lengthMult = lengthMult.substring(0, lengthMult.length() - 1);
            multiplier = "M";
        }
        else if (lengthMult.endsWith("G") || lengthMult.endsWith("g")) {
            lengthMult = lengthMult.substring(0, lengthMult.length() - 1);
            multiplier = "G";
        }

        // A number that cannot be parsed becomes 0.
        try {
            Integer number = new Integer(lengthMult);
            lenMult.add(number);
        }
        catch (NumberFormatException ex) {
            lenMult.add(new Integer(0));
        }

        if (multiplier != null) {
            lenMult.add(multiplier);
        }

        self.get_char_length_units_opt();

        return lenMult;
    }

    

    public Object visit(DB2ZSeriesDDLParser._comment_statement self) {
        
        // COMMENT ON delegates to the commented object.
        return self.get_comment_option().accept(this);
    }

    public Object visit(DB2ZSeriesDDLParser.CommentOnObject self) {
    	
        // Comments on packages and plans are reported as ignored.
        DB2ZSeriesDDLParser.I_object_commented objectCommented = self.get_object_commented();
        
        // Other objects receive the comment literal's source text as their description.
        if (objectCommented instanceof DB2ZSeriesDDLParser.CommentOnPackage || objectCommented instanceof DB2ZSeriesDDLParser.CommentOnPlan) {
	        if (reportError) {
	            String message = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", new String[] {this.getStartingLocationOfAST(self),  //$NON-NLS-1$
	                    this.getEndingLocationOfAST(self), this.getSpannedText(self)});
	            errorMessages.add(message);
	        }
	        return null;
        }
        else 
        	return objectCommented.accept(this, getSpannedText(self.get_character_string_literal()));
          
    }

	public Object visit(DB2ZSeriesDDLParser.CommentOnAlias ast, Object result){
		// Finds the alias by schema and name (the database part is not used) and sets its
		// description.
		ArrayList parts = new ArrayList();
		I_alias_name aAlias = ast.get_alias_name();
		aAlias.accept(this, parts);
		parts = breakIntoThreePartName(parts);
		String dbName = (String)parts.get(0);
		String schema = (String)parts.get(1);
		if(schema == null)
			schema = currentSchema;
		String alias = (String)parts.get(2);
		DB2Alias da = this.lookupAlias(schema, alias, (Ast)aAlias);
		if(da != null && result instanceof String)
			da.setDescription((String)result);
		return da;	
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnColumn ast, Object result){	
		// A column reference is [schema, table, column] or [table, column]; the two-part form
		// resolves in the current schema.
		I_column_reference aCR = ast.get_column_reference();
		ArrayList parts = new ArrayList();
		aCR.accept(this, parts);
		String aSchemaName = currentSchema, aTableName = null, aColumnName = null;
		if(parts.size() == 3){
			aSchemaName = (String)parts.get(0);
			aTableName = (String)parts.get(1);
			aColumnName = (String)parts.get(2);
		}else if(parts.size() == 2){
			aTableName = (String)parts.get(0);
			aColumnName = (String)parts.get(1);
		}
		
		if(aColumnName != null){
			// The table must be a z/OS table to look up its column.
			Table t = lookupTable(aSchemaName, aTableName, (Ast)aCR);
			if(t instanceof ZSeriesTable){
				DB2Column tc = lookupColumn(aColumnName, (ZSeriesTable)t, (Ast)aCR);
				if(tc != null && result instanceof String)
					tc.setDescription((String)result);	
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnDistinctType ast, Object aResult){
		// Finds the distinct type and sets its description.
		I_distinct_type_name aDTName = ast.get_distinct_type_name();
		ArrayList parts = new ArrayList();
		aDTName.accept(this, parts);
		UserDefinedType udtype = this.lookupUDT(parts, (Ast)aDTName);
		if(udtype != null && aResult instanceof String)
			udtype.setDescription((String)aResult);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnFunction ast, Object result){
		// Finds the function by name and parameter types, or by specific name when no routine name
		// is given.
		I_schema_qualified_routine_name aSQRN = ast.get_schema_qualified_routine_name();
		if(aSQRN != null){
			String aSchemaName = currentSchema, aRoutineName = null;
			ArrayList parts = new ArrayList();
			aSQRN.accept(this, parts);
			if(parts.size() > 1){	
				aSchemaName = (String)parts.get(0);
				aRoutineName = (String)parts.get(1);
			}else if(parts.size() == 1){
				aRoutineName = (String)parts.get(0);
			}
			// Parameter types, when listed, choose between overloaded functions.
			I_parameter_type_list_opt aPTL = ast.get_parameter_type_list_opt();
			ArrayList aDataTypes = new ArrayList();
			if(aPTL != null)
				aPTL.accept(this, aDataTypes);
			DB2UserDefinedFunction udf = this.lookupFunction(aSchemaName, aRoutineName, aDataTypes, (Ast)aSQRN);
			if(udf != null && result instanceof String)
				udf.setDescription((String)result);
		}else{
			I_specific_name aSN = ast.get_specific_name();
			// The specific name is taken from the source text of the name node.
			DB2UserDefinedFunction udf = this.lookupFunctionUsingSpecificName(getSpannedText((Ast)aSN), (Ast)aSN);
			if(udf != null && result instanceof String)
				udf.setDescription((String)result);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._parameter_type_list_opt ast, Object result){
		// A single parameter type is visited directly; a list is passed on to collect every type.
		I_parameter_type_list aPTL = ast.get_parameter_type_list();
		if(aPTL instanceof I_parameter_type){
			DataType dType = (DataType)((I_parameter_type)aPTL).accept(this);
			((ArrayList)result).add(dType);
			return result;
		}
		return aPTL.accept(this, result);
	}
	
	public Object visit(DB2ZSeriesDDLParser._parameter_type_list ast, Object result){
		// Left-recursive list: types are appended in source order.
		I_parameter_type_list aPTL = ast.get_parameter_type_list();
		if(aPTL != null){
			if(aPTL instanceof I_parameter_type){
				DataType aType = (DataType)((I_parameter_type)aPTL).accept(this);
				((ArrayList)result).add(aType);
			}else
				aPTL.accept(this, result);
		}
		I_parameter_type aPT = ast.get_parameter_type();
		if(aPT != null){
			DataType aType = (DataType)aPT.accept(this);
			((ArrayList)result).add(aType);
		}
		return result;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnIndex ast, Object aResult){
		// Finds the index in its schema and sets its description.
		I_index_name aIN = ast.get_index_name();
		ArrayList parts = new ArrayList();
		aIN.accept(this, parts);
		String aSchemaName = currentSchema, aIndexName = null;
		if(parts.size() == 2){
			aSchemaName = (String)parts.get(0);
			aIndexName = (String)parts.get(1);
		}else if(parts.size() == 1){
			aIndexName = (String)parts.get(0);
		}
		
		if(aIndexName != null){
			ZSeriesIndex index = this.lookupIndex(aSchemaName, aIndexName, (Ast)aIN);
			if(index != null && aResult instanceof String)
				index.setDescription((String)aResult);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnProcedure ast, Object aResult){
		// Finds the procedure in its schema and sets its description.
		I_schema_qualified_routine_name  aSQRN = ast.get_schema_qualified_routine_name();
		if(aSQRN != null){
			String aSchemaName = currentSchema, aProcedureName = null;
			ArrayList parts = new ArrayList();
			aSQRN.accept(this, parts);
			if(parts.size() > 1){	
				aSchemaName = (String)parts.get(0);
				aProcedureName = (String)parts.get(1);
			}else if(parts.size() == 1)
				aProcedureName = (String)parts.get(0);
			
			if(aProcedureName != null){
				DB2Procedure sc = this.lookupProcedure(aSchemaName, aProcedureName, (Ast)aSQRN);
				if(sc != null && aResult instanceof String)
					sc.setDescription((String)aResult);
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnTable ast, Object aResult){
		// Finds the table by its possibly qualified name and sets its description.
		I_table_name aTableName = ast.get_table_name();
		ArrayList parts = new ArrayList();
		aTableName.accept(this, parts);
		Table table = this.lookupTable(parts, (Ast)aTableName);	
		if(table != null && aResult instanceof String)
			table.setDescription((String)aResult);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnSequence ast, Object aResult){
		// Finds the sequence in its schema and sets its description.
		I_sequence_generator_name aSGN = ast.get_sequence_generator_name();
		ArrayList parts = new ArrayList();
		aSGN.accept(this, parts);
		String aSchemaName = currentSchema, aSequenceName = null;
		if(parts.size() == 2){
			aSchemaName = (String)parts.get(0);
			aSequenceName = (String)parts.get(1);
		}else if(parts.size() == 1)
			aSequenceName = (String)parts.get(0);
	
		if(aSequenceName != null){
			Sequence sequence = this.lookupSequence(aSchemaName, aSequenceName, (Ast)aSGN);
			if(sequence != null && aResult instanceof String)
				sequence.setDescription((String)aResult);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnTrigger ast, Object aResult){
		// Finds the trigger in its schema and sets its description.
		I_trigger_name aTriggerName = ast.get_trigger_name();
		ArrayList parts = new ArrayList();
		aTriggerName.accept(this, parts);
		String aSchemaName = currentSchema, aTriggerN = null;
		if(parts.size() == 2){
			aSchemaName = (String)parts.get(0);
			aTriggerN = (String)parts.get(1);
		}else if(parts.size() == 1){
			aTriggerN = (String)parts.get(0);
		}
	
		if(aTriggerN != null){
			DB2Trigger trigger = lookupTrigger(aSchemaName, aTriggerN, (Ast)aTriggerName);
			if(trigger != null && aResult instanceof String)
				trigger.setDescription((String)aResult);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnColumnList ast){
		// COMMENT ON table (col IS '...', ...) sets each column's description.
		I_table_name aTableName = ast.get_table_name();
		ArrayList parts = new ArrayList();
		aTableName.accept(this, parts);
		Table table = this.lookupTable(parts, (Ast)aTableName);
		if(table != null){
			I_comment_column_list aCLL = ast.get_comment_column_list();
			aCLL.accept(this, table);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._comment_column_list ast, Object result){
		// Left-recursive list of column comments applied in source order.
		I_comment_column_list aCLL = ast.get_comment_column_list();
		if(aCLL != null)
			aCLL.accept(this, result);
		I_comment_column aCC = ast.get_comment_column();
		if(aCC != null)
			aCC.accept(this, result);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._comment_column ast, Object result){
		// Each column gets the source text of its own comment literal.
		I_column_name aColumnName = ast.get_column_name();
		String dbColumnName = (String)aColumnName.accept(this);
		if(result instanceof ZSeriesTable){
			DB2Column tc = lookupColumn(dbColumnName, (ZSeriesTable)result, ast);
			if(tc != null){
				tc.setDescription(getSpannedText(ast.get_character_string_literal()));
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._label_statement ast){
		// LABEL ON delegates to the labelled object.
		I_label_option alabel = ast.get_label_option();
		return alabel.accept(this);
	}
	
	public Object visit(DB2ZSeriesDDLParser.LabelOnObject ast){
		// The label literal's source text is passed down as the label.
		I_object_labelled aLable = ast.get_object_labelled();
		return aLable.accept(this, getSpannedText((Ast)ast.get_character_string_literal()));
	}
	
	public Object visit(DB2ZSeriesDDLParser.LabelOnAlias ast, Object result){
		// Finds the alias by schema and name and sets its label.
		ArrayList parts = new ArrayList();
		I_alias_name aAlias = ast.get_alias_name();
		aAlias.accept(this, parts);
		parts = breakIntoThreePartName(parts);
		String dbName = (String)parts.get(0);
		String schema = (String)parts.get(1);
		if(schema == null)
			schema = currentSchema;
		String alias = (String)parts.get(2);
		DB2Alias da = lookupAlias(schema, alias, (Ast)aAlias);
		if(da != null && result instanceof String)
			da.setLabel((String)result);
		return da;	
	}
	
	public Object visit(DB2ZSeriesDDLParser.LabelOnColumn ast, Object result){	
		// Same column reference rules as COMMENT ON COLUMN, but sets the label.
		I_column_reference aCR = ast.get_column_reference();
		ArrayList parts = new ArrayList();
		aCR.accept(this, parts);
		String aSchemaName = currentSchema, aTableName = null, aColumnName = null;
		if(parts.size() == 3){
			aSchemaName = (String)parts.get(0);
			aTableName = (String)parts.get(1);
			aColumnName = (String)parts.get(2);
		}else if(parts.size() == 2){
			aTableName = (String)parts.get(0);
			aColumnName = (String)parts.get(1);
		}
		if(aColumnName != null){
			Table t = lookupTable(aSchemaName, aTableName, (Ast)aCR);
			if(t instanceof ZSeriesTable){
				DB2Column tc = lookupColumn(aColumnName, (ZSeriesTable)t, (Ast)aCR);
				if(tc != null && result instanceof String)
					tc.setLabel((String)result);
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.LabelOnTable ast, Object aResult){
		// Finds the table and sets its label.
		I_table_name aTableName = ast.get_table_name();
		ArrayList parts = new ArrayList();
		aTableName.accept(this, parts);
		Table table = this.lookupTable(parts, (Ast)aTableName);	
		if(table != null && aResult instanceof String)
			table.setLabel((String)aResult);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.LabelOnColumnList ast){
		// LABEL ON table (col IS '...', ...) sets each column's label.
		I_table_name aTableName = ast.get_table_name();
		ArrayList parts = new ArrayList();
		aTableName.accept(this, parts);
		Table table = this.lookupTable(parts, (Ast)aTableName);
		if(table != null){
			I_label_column_list aCLL = ast.get_label_column_list();
			aCLL.accept(this, table);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._label_column_list ast, Object result){
		// Left-recursive list of column labels applied in source order.
		I_label_column_list aCLL = ast.get_label_column_list();
		if(aCLL != null)
			aCLL.accept(this, result);
		I_label_column aCC = ast.get_label_column();
		if(aCC != null)
			aCC.accept(this, result);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._label_column ast, Object result){
		// Each column gets the source text of its own label literal.
		I_column_name aColumnName = ast.get_column_name();
		String dbColumnName = (String)aColumnName.accept(this);
		if(result instanceof ZSeriesTable){
			DB2Column tc = lookupColumn(dbColumnName, (ZSeriesTable)result, ast);
			if(tc != null){
				tc.setLabel(getSpannedText(ast.get_character_string_literal()));
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._drop_statement ast){
		// DROP PACKAGE is reported as ignored; every other DROP is passed to its object visit.
		I_object_dropped aDropType = ast.get_object_dropped();
		if(aDropType instanceof DropPackage){
			if(reportError == true){
				//the package drop is ignored
				String msg = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED",
							new String[]{getStartingLocationOfAST(ast), getEndingLocationOfAST(ast), getSpannedText((Ast)ast)});	
				errorMessages.add(msg);
			}
		}else
			aDropType.accept(this);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropAlias ast){
		// Removes an alias from its schema's tables.
		I_alias_name aAlias = ast.get_alias_name();
		ArrayList parts = new ArrayList();
		aAlias.accept(this, parts);
		parts = getSchemaAndObjectNameFrom(parts);
		String aSchema = (String)parts.get(0);
		String aAliasPureName = (String)parts.get(1);
		DB2Schema schema = lookupSchema(aSchema);
		if(schema != null){
			DB2Alias alias = lookupAlias(aSchema, aAliasPureName, (Ast)ast.get_alias_name());
			if(alias != null){
				EList tables = schema.getTables();
				tables.remove(alias);
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropDatabase ast){
		// Removes a database instance from the database model.
		I_database_name aDatabaseName = ast.get_database_name();
		String dbName = (String)aDatabaseName.accept(this);
		ZSeriesDatabaseInstance inst = this.lookupDatabaseInstance(dbName, (Ast)aDatabaseName);
		if(inst != null){
			EList insts = currentDatabase.getDatabaseInstances();
			insts.remove(inst);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropDistinctType ast){
		// Removes a distinct type from its schema's user-defined types.
		I_distinct_type_name aDTName = ast.get_distinct_type_name();
		ArrayList parts = new ArrayList();
		aDTName.accept(this, parts);
		ArrayList names = getSchemaAndObjectNameFrom(parts);
		String aSchema = (String)names.get(0);
		String aDTP = (String)names.get(1);
		DB2Schema schema = this.lookupSchema(aSchema);
		if(schema != null){
			UserDefinedType udt = this.lookupUDT(parts, (Ast)ast.get_distinct_type_name());
			if(udt != null){
				EList udts = schema.getUserDefinedTypes();
				udts.remove(udt);
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropFunction ast){
		// Finds the function by name and parameter types, or by specific name, then removes it
		// from its schema.
		I_schema_qualified_routine_name  aSQRN = ast.get_schema_qualified_routine_name();
	
		DB2UserDefinedFunction udf = null;
		if(aSQRN != null){
			String aSchemaName = currentSchema, aSFName = null;
			ArrayList parts = new ArrayList();
			aSQRN.accept(this, parts);
			if(parts.size() > 1){	
				aSchemaName = (String)parts.get(0);
				aSFName = (String)parts.get(1);
			}else if(parts.size() == 1)
				aSFName = (String)parts.get(0);
			
			I_parameter_type_list_opt aPTL = ast.get_parameter_type_list_opt();
			ArrayList aDataTypes = new ArrayList();
			if(aPTL != null)
				aPTL.accept(this, aDataTypes);
			udf = this.lookupFunction(aSchemaName, aSFName, aDataTypes, (Ast)aSQRN);
		}else{
			//drop the function that is using specific name
			I_specific_name aSN = ast.get_specific_name();
			udf = this.lookupFunctionUsingSpecificName(getSpannedText((Ast)aSN), (Ast)aSN);
		}
		if(udf != null){
			DB2Schema schema = (DB2Schema)udf.getSchema();
			EList udfs = schema.getUDFs();
			udfs.remove(udf);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropIndex ast){
		// Removes an index from its schema.
		I_index_name aIN = ast.get_index_name();
		ArrayList parts = new ArrayList();
		aIN.accept(this, parts);
		parts = getSchemaAndObjectNameFrom(parts);
		String aSchema = (String)parts.get(0);
		String aIndexN = (String)parts.get(1);
		ZSeriesIndex index = lookupIndex(aSchema, aIndexN, (Ast)ast.get_index_name());
		if(index != null){
			DB2Schema schema = (DB2Schema)index.getSchema();
			EList indices = schema.getIndices();
			indices.remove(index);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropProcedure ast){
		// Removes a procedure from its schema.
		I_schema_qualified_routine_name aSQRN = ast.get_schema_qualified_routine_name();
		ArrayList parts = new ArrayList();
		aSQRN.accept(this, parts);
		parts = getSchemaAndObjectNameFrom(parts);
		String aSchema = (String)parts.get(0);
		String aPName = (String)parts.get(1);
		DB2Procedure ip = this.lookupProcedure(aSchema, aPName, (Ast)ast.get_schema_qualified_routine_name());
		if(ip != null){
			DB2Schema schema = (DB2Schema)ip.getSchema();
			EList procedures = schema.getProcedures();
			procedures.remove(ip);
		}
		return null;
	}

	@Override
	public Object visit(DropSequence sequence)
	{
		// Removes a sequence from its schema.
		ArrayList sequenceName = new ArrayList();
		sequence.get_sequence_generator_name().accept(this, sequenceName);
		sequenceName = getSchemaAndObjectNameFrom(sequenceName);
		Sequence sequenceObject = lookupSequence((String) sequenceName.get(0), (String) sequenceName.get(1), (Ast) sequence.get_sequence_generator_name());
		if (sequenceObject != null)
		{
			((DB2Schema) sequenceObject.getSchema()).getSequences().remove(sequenceObject);
		}
		return null;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.DropSynonym synonym)
	{
		// Synonyms are looked up among the schema's tables and removed from that list.
		ArrayList synonymName = new ArrayList();
		synonym.get_synonym_name().accept(this, synonymName);
		synonymName = getSchemaAndObjectNameFrom(synonymName);
		Table synonymObject = lookupTable((String) synonymName.get(0), (String) synonymName.get(1), (Ast) synonym.get_synonym_name());
		if (synonymObject != null)
		{
			((DB2Schema) synonymObject.getSchema()).getTables().remove(synonymObject);
		}
		return null;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.DropStogroup stogroup)
	{
		// Removes a storage group from the database model.
		ZSeriesStorageGroup stogroupObject = lookupStorageGroup((String) stogroup.get_stogroup_name().accept(this), (Ast) stogroup.get_stogroup_name());
		if (stogroupObject != null)
		{
			ZSeriesDatabase dbObject = stogroupObject.getDatabase();
			if (dbObject != null)
			{
				dbObject.getStorageGroups().remove(stogroupObject);
			}
		}
		return null;
	}

	@Override
	public Object visit(DropTable table)
	{
		// Removes a table from its schema.
		ArrayList tableName = new ArrayList();
		table.get_table_name().accept(this, tableName);
		tableName = getSchemaAndObjectNameFrom(tableName);
		Table tableObject = lookupTable((String) tableName.get(0), (String) tableName.get(1), (Ast) table.get_table_name());
		if (tableObject != null)
		{
			((DB2Schema) tableObject.getSchema()).getTables().remove(tableObject);
		}
		return null;
	}

	@Override
	public Object visit(DropTablespace tablespace)
	{
		// Finds a table space by database.tablespace, or by name in a database instance named like
		// the current database, and removes it from its instance.
		ZSeriesTableSpace tablespaceObject = null;

		if (tablespace.get_qualified_table_space_name() != null)
		{
			_qualified_table_space_name qualifiedTable = tablespace.get_qualified_table_space_name();
			String database = (String) qualifiedTable.get_database_name().accept(this);
			String table = (String) qualifiedTable.get_tablespace_name().accept(this);
			tablespaceObject = lookupTableSpace(database, (Ast) qualifiedTable.get_database_name(), table, (Ast) qualifiedTable.get_tablespace_name());
		}
		else if (tablespace.get_tablespace_name() != null)
		{
			// An unqualified name uses the current database's own name as the database instance
			// name.
			I_tablespace_name tablespaceNameAST = tablespace.get_tablespace_name();
			tablespaceObject = lookupTableSpace(currentDatabase.getName(), (Ast) tablespaceNameAST, (String) tablespaceNameAST.accept(this), (Ast) tablespaceNameAST);
		}

		if (tablespaceObject != null)
		{
			ZSeriesDatabaseInstance instances = tablespaceObject.getDatabaseInstance();
			if (instances != null)
			{
				instances.getTablespaces().remove(tablespaceObject);
			}
		}

		return null;
	}

	@Override
	public Object visit(DropTrigger trigger)
	{
		// Removes a trigger from its schema.
		ArrayList triggerName = new ArrayList();
		trigger.get_trigger_name().accept(this, triggerName);
		triggerName = getSchemaAndObjectNameFrom(triggerName);
		DB2Trigger triggerObject = lookupTrigger((String) triggerName.get(0), (String) triggerName.get(1), (Ast) trigger.get_trigger_name());
		if (triggerObject != null)
		{
			((DB2Schema) triggerObject.getSchema()).getTriggers().remove(triggerObject);
		}
		return null;
	}

	@Override
	public Object visit(DropView view)
	{
		// Views are stored among the schema's tables and removed from there.
		ArrayList viewName = new ArrayList();
		view.get_table_name().accept(this, viewName);
		viewName = getSchemaAndObjectNameFrom(viewName);
		Table tableObject = lookupTable((String) viewName.get(0), (String) viewName.get(1), (Ast) view.get_table_name());
		if (tableObject != null)
		{
			((DB2Schema) tableObject.getSchema()).getTables().remove(tableObject);
		}
		return null;
	}

	@Override
	public Object visit(_trigger_definition triggerDefinition)
	{
		// Builds a trigger: name, schema, timing, subject table, events, transition names and
		// actions.
		I_trigger_name triggerNameAST = triggerDefinition.get_trigger_name();
		ArrayList triggerName = new ArrayList();
		triggerNameAST.accept(this, triggerName);

		String schemaName = currentSchema;
		String trigName = null;

		// An unqualified trigger name goes into the current schema.
		if (triggerName.size() == 2)
		{
			schemaName = (String) triggerName.get(0);
			trigName = (String) triggerName.get(1);
		}
		else if (triggerName.size() == 1)
		{
			trigName = (String) triggerName.get(0);
		}

		if (trigName != null)
		{
			DB2Trigger trigger = db2ModelFactory.createDB2Trigger();
			DB2Schema schema = null;
			// Nothing is created when the schema cannot be found or created.
			if ((schema = lookupOrCreateSchema(currentDatabase.getName(), schemaName)) != null)
			{
				trigger.setSchema(schema);
				trigger.setName(trigName);
				I_trigger_action_time actionTime = triggerDefinition.get_trigger_action_time();

				// AFTER and NO CASCADE BEFORE set the trigger action time.
				if (actionTime instanceof AFTER)
				{
					trigger.setActionTime(ActionTimeType.AFTER_LITERAL);
				}
				else if (actionTime instanceof NO_CASCADE_BEFORE)
				{
					trigger.setActionTime(ActionTimeType.BEFORE_LITERAL);
				}

				I_table_name tableNameAST = triggerDefinition.get_table_name();
				ArrayList tableName = new ArrayList();
				tableNameAST.accept(this, tableName);
				// The subject table is resolved before the events, because UPDATE OF column lists
				// look up columns in it.
				Table table = lookupTable(tableName, (Ast) tableNameAST);

				if (table != null)
				{
					trigger.setSubjectTable(table);
				}

				// The event visits set the insert, update or delete flags.
				triggerDefinition.get_trigger_event().accept(this, trigger);

				I_REFERENCING_transition_table_or_variable_list_opt referencingList_opt = triggerDefinition.get_REFERENCING_transition_table_or_variable_list_opt();
				if (referencingList_opt != null)
				{
					referencingList_opt.accept(this, trigger);
				}

				// The triggered action sets granularity, WHEN condition and action statements.
				triggerDefinition.get_triggered_action().accept(this, trigger);

				return trigger;
			}
		}

		return null;
	}

	@Override
	public Object visit(DELETE delete, Object parameter)
	{
		// DELETE sets the trigger delete flag.
		if (parameter instanceof DB2Trigger)
		{
			((DB2Trigger) parameter).setDeleteType(true);
		}

		return parameter;
	}

	@Override
	public Object visit(INSERT insert, Object parameter)
	{
		// INSERT sets the trigger insert flag.
		if (parameter instanceof DB2Trigger)
		{
			((DB2Trigger) parameter).setInsertType(true);
		}

		return parameter;
	}

	@Override
	public Object visit(UpdateColumnListOpt updateColumnListOpt, Object parameter)
	{
		// UPDATE sets the update flag and records any OF column list.
		if (parameter instanceof DB2Trigger)
		{
			((DB2Trigger) parameter).setUpdateType(true);

			I_OF_trigger_column_list_opt ofTriggerColumnListOpt = updateColumnListOpt.get_OF_trigger_column_list_opt();
			if (ofTriggerColumnListOpt != null)
			{
				ofTriggerColumnListOpt.accept(this, parameter);
			}
		}

		return parameter;
	}

	@Override
	public Object visit(_OF_trigger_column_list_opt ofTriggerColumnListOpt, Object parameter)
	{
		// Each listed column of the subject table becomes a trigger column; unknown names are
		// reported and skipped.
		if (parameter instanceof DB2Trigger)
		{
			I_trigger_column_list triggerColumnListAST = ofTriggerColumnListOpt.get_trigger_column_list();
			ArrayList triggerColumnList = new ArrayList();
			triggerColumnListAST.accept(this, triggerColumnList);
			EList triggerColumnAsList = ((DB2Trigger) parameter).getTriggerColumn();
			Table subjectTable = ((DB2Trigger) parameter).getSubjectTable();
			if (subjectTable != null)
			{
				for (int i = 0; i < triggerColumnList.size(); i++)
				{
					DB2Column column = lookupColumn((String) triggerColumnList.get(i), subjectTable, ofTriggerColumnListOpt);
					if (column != null)
					{
						triggerColumnAsList.add(column);
					}
				}
			}
		}

		return parameter;
	}

	@Override
	public Object visit(_REFERENCING_transition_table_or_variable_list_opt referencingListOpt, Object parameter)
	{
		// Passes the trigger to each REFERENCING entry.
		I_transition_table_or_variable_list actionList = referencingListOpt.get_transition_table_or_variable_list();
		return actionList.accept(this, parameter);
	}

	@Override
	public Object visit(_transition_table_or_variable_plus_list list, Object parameter)
	{
		// Left-recursive list of transition names applied in source order.
		I_transition_table_or_variable_plus_list plusList = list.get_transition_table_or_variable_plus_list();
		if (plusList != null)
		{
			plusList.accept(this, parameter);
		}

		I_transition_table_or_variable transitionTableOrVar = list.get_transition_table_or_variable();
		if (transitionTableOrVar != null)
		{
			transitionTableOrVar.accept(this, parameter);
		}

		return parameter;
	}

	@Override
	public Object visit(NewTransitionVariable newTransitionVar, Object parameter)
	{
		// NEW AS name sets the new row variable name.
		if (parameter instanceof DB2Trigger)
		{
			String name = (String) newTransitionVar.get_new_transition_variable_name().accept(this);
			if (name != null)
			{
				((DB2Trigger) parameter).setNewRow(name);
			}
		}

		return parameter;
	}

	@Override
	public Object visit(OldTransitionVariable oldTransitionVar, Object parameter)
	{
		// OLD AS name sets the old row variable name.
		if (parameter instanceof DB2Trigger)
		{
			String name = (String) oldTransitionVar.get_old_transition_variable_name().accept(this);
			if (name != null)
			{
				((DB2Trigger) parameter).setOldRow(name);
			}
		}
		return parameter;
	}

	@Override
	public Object visit(OldTransitionTable oldTransitionTable, Object parameter)
	{
		// OLD TABLE AS name sets the old table name.
		if (parameter instanceof DB2Trigger)
		{
			String name = (String) oldTransitionTable.get_old_transition_table_name().accept(this);
			if (name != null)
			{
				((DB2Trigger) parameter).setOldTable(name);
			}
		}
		return parameter;
	}

	@Override
	public Object visit(NewTransitionTable newTransitionTable, Object parameter)
	{
		// NEW TABLE AS name sets the new table name.
		if (parameter instanceof DB2Trigger)
		{
			String name = (String) newTransitionTable.get_new_transition_table_name().accept(this);
			if (name != null)
			{
				((DB2Trigger) parameter).setNewTable(name);
			}
		}
		return parameter;
	}

	@Override
	public Object visit(_triggered_action triggeredAction, Object parameter)
	{
		// FOR EACH ROW and FOR EACH STATEMENT set the action granularity.
		if (parameter instanceof DB2Trigger)
		{
			I_FOR_EACH_ROW_or_STATEMENT_opt forEach = triggeredAction.get_FOR_EACH_ROW_or_STATEMENT_opt();
			if (forEach instanceof FOR_EACH_ROW)
			{
				((DB2Trigger) parameter).setActionGranularity(ActionGranularityType.ROW_LITERAL);
			}
			else if (forEach instanceof FOR_EACH_STATEMENT)
			{
				((DB2Trigger) parameter).setActionGranularity(ActionGranularityType.STATEMENT_LITERAL);
			}

			// A WHEN condition is kept as source text.
			_WHEN_left_paren_search_condition_right_paren_opt when = triggeredAction.get_WHEN_left_paren_search_condition_right_paren_opt();
			if (when != null)
			{
				SearchCondition searchCondition = (SearchCondition) when.accept(this);
				((DB2Trigger) parameter).setWhen(searchCondition);
			}

			I_trigger_body trigger_body = triggeredAction.get_trigger_body();
			// A triggered SQL statement list adds one action statement per statement; any other
			// body is stored whole as one statement.
			if (trigger_body instanceof _triggered_SQL_statement)
			{
				trigger_body.accept(this, parameter);
			}
			else
			{
				SQLStatementDefault sqlsd = SQLStatementsFactory.eINSTANCE.createSQLStatementDefault();
				sqlsd.setSQL(getSpannedText((Ast) trigger_body));
				((DB2Trigger) parameter).getActionStatement().add(sqlsd);
			}
		}
		return parameter;
	}

	@Override
	public Object visit(_WHEN_left_paren_search_condition_right_paren_opt when)
	{
		// Returns the condition's source text as a default search condition.
		SearchCondition searchCondition = SQLExpressionsFactory.eINSTANCE.createSearchConditionDefault();
		searchCondition.setSQL(getSpannedText((Ast) when.get_search_condition()));
		return searchCondition;
	}

	@Override
	public Object visit(_triggered_SQL_statement sql, Object parameter)
	{
		// Passes the trigger to the statement list.
		return sql.get_SQL_procedure_statement_semicolon_list().accept(this, parameter);
	}

	@Override
	public Object visit(_SQL_procedure_statement_semicolon_list semiList, Object parameter)
	{
		// Left-recursive list: statements are added to the trigger in source order.
		I_SQL_procedure_statement_semicolon_list statementList = semiList.get_SQL_procedure_statement_semicolon_list();
		if (statementList != null)
		{
			statementList.accept(this, parameter);
		}

		I_SQL_procedure_statement sqlProcStat = semiList.get_SQL_procedure_statement();
		if (sqlProcStat != null && parameter instanceof DB2Trigger)
		{
			SQLStatementDefault sqlsd = SQLStatementsFactory.eINSTANCE.createSQLStatementDefault();
			sqlsd.setSQL(getSpannedText((Ast) sqlProcStat));
			((DB2Trigger) parameter).getActionStatement().add(sqlsd);
		}

		return parameter;
	}

	@Override
	public Object visit(_create_global_temp_table globalTempTable)
	{
		// Creates a global temporary table from a column list or a LIKE clause.
		I_table_name table_nameAST = globalTempTable.get_table_name();
		ArrayList table_name = new ArrayList();
		table_nameAST.accept(this, table_name);
		// Normalized to three parts so the database qualifier can be checked.
		table_name = breakIntoThreePartName(table_name);

		String databaseName = (String) table_name.get(0);
		String schemaName = (String) table_name.get(1);
		if (schemaName == null)
			schemaName = currentSchema;

		String tableName = (String) table_name.get(2);

		// Tables qualified with another database are reported and not modeled.
		if (databaseName != null && !databaseName.trim().equalsIgnoreCase(currentDatabase.getName().trim()))
		{
			if (reportError)
			{
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED",
						new String[] { getStartingLocationOfAST((Ast) table_nameAST), getEndingLocationOfAST((Ast) table_nameAST), getSpannedText((Ast) table_nameAST) });
				errorMessages.add(errorMessage);
			}
			return null;
		}

		if (tableName != null)
		{
			TemporaryTable tempTable = SQLTablesFactory.eINSTANCE.createTemporaryTable();
			tempTable.setName(tableName);

			DB2Schema schema = null;
			// The schema is only looked up, not created, so a missing schema returns null.
			if ((schema = lookupSchema(schemaName)) != null)
			{
				tempTable.setSchema(schema);
				globalTempTable.get_global_temp_table_source().accept(this, tempTable);
				return tempTable;
			}
		}

		return null;
	}

	@Override
	public Object visit(TempTableColumnList tempTableColumnList, Object parameter)
	{
		// Column list form: each column spec is added to the temporary table.
		return tempTableColumnList.get_column_spec_list().accept(this, parameter);
	}

	@Override
	public Object visit(TempTableLikeClause tempTableLikeClause, Object parameter)
	{
		// LIKE form: copies columns from another table.
		return tempTableLikeClause.get_like_clause().accept(this, parameter);
	}

	@Override
	public Object visit(_column_spec_list columnSpecList, Object parameter)
	{
		// Left-recursive list: columns are added in source order.
		I_column_spec_list list = columnSpecList.get_column_spec_list();
		if (list != null)
		{
			list.accept(this, parameter);
		}

		I_column_spec spec = columnSpecList.get_column_spec();
		if (spec != null)
		{
			spec.accept(this, parameter);
		}

		return parameter;
	}

	@Override
	public Object visit(_column_spec columnSpec, Object parameter)
	{
		// Creates a column with a predefined or distinct type; a missing distinct type leaves it
		// untyped.
		DB2Column column = DB2ModelFactory.eINSTANCE.createDB2Column();
		column.setName((String) columnSpec.get_column_name().accept(this));

		I_temp_column_type typeAST = columnSpec.get_temp_column_type();
		if (typeAST instanceof I_predefined_type)
		{
			column.setDataType((DataType) typeAST.accept(this));
		}
		else if (typeAST instanceof I_distinct_type_name)
		{
			ArrayList typeList = new ArrayList();
			typeAST.accept(this, typeList);

			UserDefinedType udt = lookupUDT(typeList, (Ast) typeAST);
			if (udt != null)
			{
				column.setDataType(udt);
			}
		}

		// Nullable unless NOT NULL is given.
		if (columnSpec.get_not_null_opt() != null)
		{
			column.setNullable(false);
		}
		else
		{
			column.setNullable(true);
		}

		if (parameter instanceof Table)
		{
			((Table) parameter).getColumns().add(column);
		}

		return parameter;
	}

	@Override
	public Object visit(_alter_procedure_statement alterProcedureStatement)
	{
		// ALTER PROCEDURE finds the procedure and applies the alternatives to it; an unknown
		// procedure is reported and returned as null.
		if (alterProcedureStatement.get_schema_qualified_routine_name() != null)
		{
			String schema = currentSchema;
			String routineName = null;

			ArrayList schema_name = new ArrayList();
			alterProcedureStatement.get_schema_qualified_routine_name().accept(this, schema_name);
			// One part is the procedure name in the current schema; two parts are schema and name.
			if (schema_name.size() > 1)
			{
				schema = (String) schema_name.get(0);
				routineName = (String) schema_name.get(1);
			}
			else if (schema_name.size() == 1)
			{
				routineName = (String) schema_name.get(0);
			}

			if (routineName != null)
			{
				DB2Procedure procedure = lookupProcedure(schema, routineName, (Ast) alterProcedureStatement.get_schema_qualified_routine_name());
				if (procedure != null)
				{
					alterProcedureStatement.get_alter_procedure_alternatives().accept(this, procedure);
				}

				return procedure;
			}
		}

		return null;
	}

	/* ALTER PROCEDURE alterOptions GRAMMAR */
	/**
	 * Visit.
	 *
	 * @param alterOptionsList the alteroptionslist
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_alter_optionslist alterOptionsList, Object param) {
		// ALTER ACTIVE VERSION leaves the version unchanged; ALTER VERSION id sets the procedure
		// version.
		DB2Procedure procedure = ((DB2Procedure)param);

		// <alter-keyword>
		alterOptionsList.get_alter_keyword(); 

		// <version-alternative>
		I_version_alternative versionAlternative =  alterOptionsList.get_version_alternative();
		if (!(versionAlternative instanceof ACTIVE_VERSION)) {
			if (versionAlternative instanceof VERSION) {
				VERSION version = (VERSION)versionAlternative;
				if (version.get_identifier() != null) {
					procedure.setVersion((String)version.get_identifier().accept(this));
				}
			}
		}
		
		// <alter-characteristics>
		if (alterOptionsList.get_alter_characteristics() != null) {
			// Characteristics after the version modify the procedure.
			alterOptionsList.get_alter_characteristics().accept(this, procedure);
		}

		return procedure;
	}

	/* <replace-version> production */
	/**
	 * Visit.
	 *
	 * @param replaceVersion the replaceversion
	 * @param param the param
	 * @return The representation of this DDL element in the model.
	 */
	public Object visit(_replace_version replaceVersion, Object param) {
		// REPLACE VERSION sets the version id, then applies new parameters and characteristics.
		DB2Procedure procedure = (DB2Procedure)param;

		// <version-alternative>
		I_version_alternative versionAlternative = replaceVersion.get_version_alternative();
		if (!(versionAlternative instanceof ACTIVE_VERSION)) {
			if (versionAlternative instanceof VERSION) {
				VERSION version = (VERSION)versionAlternative;
				if (version.get_identifier() != null) {
					procedure.setVersion((String)version.get_identifier().accept(this));
				}
			}
		}

		// <SQL-parameter-declaration-list-opt>
		if (replaceVersion.get_SQL_parameter_declaration_list_opt() != null) {
			replaceVersion.get_SQL_parameter_declaration_list_opt().accept(this, procedure);
		}

		// <alter-characteristics>
		if (replaceVersion.get_alter_characteristics() != null) {
			replaceVersion.get_alter_characteristics().accept(this, procedure);
		}

		return procedure;
	}

	/* <add-version> production */
	/**
	 * Visit.
	 *
	 * @param addVersion the addversion
	 * @param param the param
	 * @return The representation of this DDL element in the model.
	 */
	public Object visit(_add_version addVersion, Object param) {
		// ADD VERSION sets the new version id, then applies parameters and characteristics.
		DB2Procedure procedure = (DB2Procedure)param;

		// <identifier>
		if (addVersion.get_identifier() != null) {
			procedure.setVersion((String)addVersion.get_identifier().accept(this));
		}

		// <SQL-parameter-declaration-list-opt>
		if (addVersion.get_SQL_parameter_declaration_list_opt() != null) {
			addVersion.get_SQL_parameter_declaration_list_opt().accept(this, procedure);
		}

		// <alter-characteristics>
		if (addVersion.get_alter_characteristics() != null) {
			addVersion.get_alter_characteristics().accept(this, procedure);
		}

		return procedure;
	}


	/* <CREATE FUNCTION> Production */
	/**
	 * Visit.
	 *
	 * @param routine the routine
	 * @return The representation of this DDL element in the model.
	 */
	public Object visit(SchemaFunction routine) {
		// Builds a user-defined function from CREATE FUNCTION with defaults, name, parameters,
		// return type, characteristics and source text.
		DB2UserDefinedFunction udf = db2ModelFactory.createDB2UserDefinedFunction();
		ZSeriesRoutineExtOptions routineExtOptions = zseriesFactory.createZSeriesRoutineExtOptions();
		// The extended options must be added before setDefaultValues, which reads the first
		// extended option.
		udf.getExtendedOptions().add(routineExtOptions);

		setDefaultValues(udf);

		// <schema-qualified-routine-name>
		if (routine.get_schema_qualified_routine_name() != null) {
			List<String> collectedValues = new ArrayList<String>();
			routine.get_schema_qualified_routine_name().accept(this, collectedValues);
			// Two parts are schema and name with an explicit schema; one part means the current
			// schema, marked implicit.
			if (collectedValues.size() > 1) {
				udf.setSchema(lookupOrCreateSchema(currentDatabase.getName(), collectedValues.get(0)));
				udf.setImplicitSchema(false);
				udf.setName(collectedValues.get(1));
			} else {
				udf.setName(collectedValues.get(0));
				udf.setImplicitSchema(true);
				udf.setSchema(lookupOrCreateSchema(currentDatabase.getName(), currentSchema));
			}
		}
		

		// <SQL-parameter-declaration-list>
		if (routine.get_SQL_parameter_declaration_list() != null) {
			routine.get_SQL_parameter_declaration_list().accept(this, udf);
		}

		// <returns-clause> scalar result
		if (routine.get_returns_clause() != null) {
			routine.get_returns_clause().accept(this, udf);
		}

		// <function-characteristic> BlockOfCharacteristics
		if (routine.get_function_characteristics() != null) {
			routine.get_function_characteristics().accept(this, udf);
		}

		// <routine-body> is kept as the spanned source text
		routine.get_routine_body();

		// The whole statement text is stored as the function source.
		Source source = SQLRoutinesFactory.eINSTANCE.createSource();
		source.setBody(getSpannedText(routine));	
		udf.setSource(source);
		return udf;
	}


	 /* <returns-clause> production */
	/**
	 * This will be used by External and Source UDF.
	 *
	 * @param returnsClause the returnsclause
	 * @param param the param
	 * @return The representation of this DDL element in the model.
	 */
	public Object visit(_returns_clause returnsClause, Object param) {
		// The return type visit fills the function; this visit then returns the clause text.
		DB2UserDefinedFunction udfx = (DB2UserDefinedFunction)param;

		// <returns-type>
		if (returnsClause.get_returns_type() != null) {
			returnsClause.get_returns_type().accept(this, param);
		}
		return getSpannedText(returnsClause);
	}



	// <returns_type>
	/**
	 * The production. Sets resultScaler
	 *
	 * @param returnsType the returnstype
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_returns_type returnsType, Object param) {
		DB2UserDefinedFunction udfx = (DB2UserDefinedFunction)param;

		// RETURNS with a data type marks the function type "S".
		udfx.setFunctionType("S");

		// <returns-data-type> Scaler
		returnsType.get_returns_data_type().accept(this, param);

		// <result-cast-opt> - current ignored
		returnsType.get_result_cast_opt();

		return udfx;
	}
	

	// <returns-data-type>
	/**
	 * Visit.
	 *
	 * @param returnsDataType the returnsdatatype
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_returns_data_type returnsDataType, Object param) {
		// Creates the return parameter with the returned data type and records AS LOCATOR when
		// present.
		DB2UserDefinedFunction udfx = (DB2UserDefinedFunction)param;
		
		Parameter returnScaler = sqlRoutinesFactory.createParameter();
		udfx.setReturnScaler(returnScaler);
		// <data-type>
		returnScaler.setDataType((DataType)returnsDataType.get_data_type().accept(this));
		// The return parameter gets the same mode value this file assigns to OUT parameters.
		returnScaler.setMode(ParameterMode.get(1));
		returnScaler.setLocator(false);
		
		// <locator-indication-opt>
		if ((returnsDataType.get_locator_indication_opt() != null) && (returnsDataType.get_locator_indication_opt() instanceof _locator_indication)) {
			returnScaler.setLocator(true);
		}
		return udfx;
	}



	 /* Returns_table_type production. */
	public Object visit(_returns_table_type returnsTableType, Object param) {
		// RETURNS TABLE marks the function type "T" and fills a result table with the returned
		// columns.
		DB2UserDefinedFunction udfx = (DB2UserDefinedFunction)param;

		udfx.setFunctionType("T");
		
		RoutineResultTable resultTable = (RoutineResultTable)SQLRoutinesFactory.eINSTANCE.createRoutineResultTable();
		udfx.setReturnTable(resultTable);

		// <table-function-colum-list>
		if (returnsTableType.get_table_function_column_list() != null) {
			returnsTableType.get_table_function_column_list().accept(this, resultTable);
		}
		return param;
	}


	// <table-function-column-list>
	/**
	 * Visit.
	 *
	 * @param tableFunctionColumnList the tablefunctioncolumnlist
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_table_function_column_list tableFunctionColumnList, Object param) {

		// <table-function-column-list-element-plus-list> // Table column list
		if (tableFunctionColumnList.get_table_function_column_list_element_plus_list() != null) {
			// Passes the result table to the column list.
			tableFunctionColumnList.get_table_function_column_list_element_plus_list().accept(this, param);
		}
		return param;
	}


	

	// <table-function-column-list-element-plus-list>
	/**
	 * Visit.
	 *
	 * @param tableFunctionColumnListElementPlusList the tablefunctioncolumnlistelementpluslist
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_table_function_column_list_element_plus_list tableFunctionColumnListElementPlusList, Object param) {

		// Left-recursive list: result columns are added in source order.
		if (tableFunctionColumnListElementPlusList.get_table_function_column_list_element_plus_list() != null) {
			tableFunctionColumnListElementPlusList.get_table_function_column_list_element_plus_list().accept(this, param);
		}

		// <table-function-column-list-element>
		if (tableFunctionColumnListElementPlusList.get_table_function_column_list_element() != null) {
			tableFunctionColumnListElementPlusList.get_table_function_column_list_element().accept(this, param);
		}
		return param;
	}


	

	// <table-function-column-list-element>
	/**
	 * Visit.
	 *
	 * @param tableFunctionColumnListElement the tablefunctioncolumnlistelement
	 * @param param the param
	 * @return the object
	 */
	@SuppressWarnings("unchecked")
	public Object visit(_table_function_column_list_element tableFunctionColumnListElement, Object param) {
		// Each returned column gets a name and data type and is added to the result table.
		RoutineResultTable resultTable = (RoutineResultTable)param;

		String name = (String)tableFunctionColumnListElement.get_column_name().accept(this);
		DataType dataType = (DataType)tableFunctionColumnListElement.get_data_type().accept(this);

		Column col = SQLTablesFactory.eINSTANCE.createColumn();
		col.setName(name);
		col.setTable(resultTable);
		col.setDataType(dataType);
		
		resultTable.getColumns().add(col);

		return resultTable;
	}


	/* <CREATE PROCEDURE> Production */
	/**
	 * Visit.
	 *
	 * @param procedure the procedure
	 * @return The representation of this DDL element in the model.
	 */
	public Object visit(SchemaProcedure procedure) {
		// Builds a procedure from CREATE PROCEDURE with defaults, name, parameters,
		// characteristics and source text.
		DB2Procedure dbProcedure = db2ModelFactory.createDB2Procedure();
		ZSeriesRoutineExtOptions routineExtOptions = zseriesFactory.createZSeriesRoutineExtOptions();
		// The extended options must exist before setDefaultValues, which reads the first one.
		dbProcedure.getExtendedOptions().add(routineExtOptions);
		
		setDefaultValues(dbProcedure);


		// <schema-qualified-routine-name>
		if (procedure.get_schema_qualified_routine_name() != null) {
			List<String> collectedValues = new ArrayList<String>();
			procedure.get_schema_qualified_routine_name().accept(this, collectedValues);
			// Two parts are schema and name with an explicit schema; one part means the current
			// schema, marked implicit.
			if (collectedValues.size() > 1) {
				dbProcedure.setSchema(lookupOrCreateSchema(currentDatabase.getName(), collectedValues.get(0)));
				dbProcedure.setImplicitSchema(false);
				dbProcedure.setName(collectedValues.get(1));
			} else {
				dbProcedure.setName(collectedValues.get(0));
				dbProcedure.setImplicitSchema(true);
				dbProcedure.setSchema(lookupOrCreateSchema(currentDatabase.getName(), currentSchema));
			}
		}

		// <SQL_parameter_declaration_list_opt>
		if (procedure.get_SQL_parameter_declaration_list_opt() != null) {
			procedure.get_SQL_parameter_declaration_list_opt().accept(this, dbProcedure);
		}

		// <procedure_characteristics>
		if (procedure.get_procedure_characteristics() != null) {
			procedure.get_procedure_characteristics().accept(this, dbProcedure);
		}

		// <routine_body> is kept as the spanned source text
		procedure.get_routine_body();

		// The whole statement text is stored as the procedure source.
		Source source = SQLRoutinesFactory.eINSTANCE.createSource();
		source.setBody(getSpannedText(procedure));
		dbProcedure.setSource(source);

		return dbProcedure;
	}

	/**
	 * Visit.
	 *
	 * @param routineSpec the sqlroutinespec
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_SQL_routine_spec routineSpec, Object param) {

		// Passes the routine to the SQL routine body.
		return routineSpec.get_SQL_routine_body().accept(this, param);
	}


	

	/**
	 * Visit.
	 *
	 * @param characteristic the characteristic
	 * @param param the param
	 * @return the object
	 */
	public Object visit(_function_characteristics characteristic, Object param) {

		// <Block of characteristic>
		if (characteristic.get_function_characteristics() != null) {
			// Left-recursive list: characteristics are applied in source order, so a later one
			// overrides an earlier one.
			characteristic.get_function_characteristics().accept(this, param);
		}

		// characteristic
		if (characteristic.get_function_characteristic() != null) {
			characteristic.get_function_characteristic().accept(this, param);
		}

		return param;
	}


	/**
	 * Visit.
	 *
	 * @param functionCharacteristic the functioncharacteristic
	 * @param param the param
	 * @return the object
	 */
	public Object visit(FunctionCharacteristic functionCharacteristic, Object param) {
		// Each node carries one characteristic; the else-if chain applies whichever is present to
		// the function or to its z/OS extended options.
		DB2UserDefinedFunction udf = (DB2UserDefinedFunction)param;
		// The z/OS-specific options live in the first extended option, added when the function was
		// created.
		ZSeriesRoutineExtOptions routineExtOptions = (ZSeriesRoutineExtOptions)udf.getExtendedOptions().get(0);

		// <LANGUAGE>
		if (functionCharacteristic.get_language_clause() != null) {
			functionCharacteristic.get_language_clause().accept(this, param);
		}

		// <deterministic_characteristic>
		else if (functionCharacteristic.get_deterministic_characteristic() != null) {
			// DETERMINISTIC and NOT VARIANT set deterministic; NOT DETERMINISTIC and VARIANT clear
			// it.
			if (functionCharacteristic.get_deterministic_characteristic() instanceof DETERMINISTIC || functionCharacteristic.get_deterministic_characteristic() instanceof NOT_VARIANT) {
				udf.setDeterministic(true);
			} else if (functionCharacteristic.get_deterministic_characteristic() instanceof NOT_DETERMINISTIC || functionCharacteristic.get_deterministic_characteristic() instanceof VARIANT) {
				udf.setDeterministic(false);
			}
		}

		// <FENCED>
		else if (functionCharacteristic.get_fenced() != null) {
			if (functionCharacteristic.get_fenced() instanceof FENCED) {
				udf.setFenced("FENCED");
			}
		} 


		// <parameter_style_clause>
		else if (functionCharacteristic.get_parameter_style_clause() != null) {
			functionCharacteristic.get_parameter_style_clause().accept(this, param);
		}

		// <SQL_data_access_indication>
		else if (functionCharacteristic.get_SQL_data_access_indication() != null) {
			// The SQL data access keyword maps to the matching data access value.
			I_SQL_data_access_indication clause = functionCharacteristic.get_SQL_data_access_indication();
			if (clause instanceof NO_SQL) {
				udf.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
			} else if (clause instanceof CONTAINS_SQL) {
				udf.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
			} else if (clause instanceof READS_SQL_DATA) {
				udf.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
			} else if (clause instanceof MODIFIES_SQL_DATA) {
				udf.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
			}
		}

		// <null_call_clause>
		else if (functionCharacteristic.get_null_call_clause() != null) {
			if (functionCharacteristic.get_null_call_clause() instanceof CALLED_ON_NULL_INPUT) {
				udf.setNullCall(true);
			} else if (functionCharacteristic.get_null_call_clause() instanceof RETURNS_NULL_ON_NULL_INPUT) {
				udf.setNullCall(true);
			}
		}

		

		else if (functionCharacteristic.get_dispatch_clause() != null) {			

			if (functionCharacteristic.get_dispatch_clause() instanceof STATIC_DISPATCH) {
				udf.setStatic(true);
			}
		} else if (functionCharacteristic.get_external_action() != null) {			

			if (functionCharacteristic.get_external_action() instanceof EXTERNAL_ACTION) {
				udf.setExternalAction(true);
			} else if (functionCharacteristic.get_external_action() instanceof NO_EXTERNAL_ACTION) {
				udf.setExternalAction(false);
			} 		
		} 

		else if (functionCharacteristic.get_scratchpad_clause() != null) {			

			// SCRATCHPAD n enables the scratchpad with length n; without a length it uses 100.
			I_scratchpad_clause scratchpadClause = functionCharacteristic.get_scratchpad_clause();

			if (scratchpadClause instanceof NO_SCRATCHPAD) {
				udf.setScratchPad(false);
			} else if (scratchpadClause instanceof SCRATCHPAD_LENGTH) {
				udf.setScratchPad(true);
				if (((SCRATCHPAD_LENGTH)scratchpadClause).get_signed_numeric_literal() != null) {
					BigInteger scratchPadLength = (BigInteger)((SCRATCHPAD_LENGTH)scratchpadClause).get_signed_numeric_literal().accept(this);
					udf.setScratchPadLength(scratchPadLength.intValue());
				} else { // default length when none is given
					udf.setScratchPadLength(100);
				}
			}

		} else if (functionCharacteristic.get_final_call_clause() != null) {			

			I_final_call_clause finalCallClause = functionCharacteristic.get_final_call_clause();
			if (finalCallClause instanceof NO_FINAL_CALL) {
				udf.setFinalCall(false);
			} else if (finalCallClause instanceof FINAL_CALL) {
				udf.setFinalCall(true);
			}
		} else if (functionCharacteristic.get_parallel_clause() != null) {			

			I_parallel_clause allowParallelClause = functionCharacteristic.get_parallel_clause();
			if (allowParallelClause instanceof ALLOW_PARALLEL) {
				udf.setAllowParallel(true);
			} else if (allowParallelClause instanceof DISALLOW_PARALLEL) {
				udf.setAllowParallel(false);
			}

		} else if (functionCharacteristic.get_parameter_encoding_scheme() != null) {			

			functionCharacteristic.get_parameter_encoding_scheme().accept(this, udf);		

		} else if (functionCharacteristic.get_parameter_style_clause() != null) {			

			functionCharacteristic.get_parameter_style_clause().accept(this, udf);

		}  else if (functionCharacteristic.get_specific_clause() != null) {			
			functionCharacteristic.get_specific_clause().accept(this, udf);
		} else if (functionCharacteristic.get_external_body_reference() != null) {			
			functionCharacteristic.get_external_body_reference().accept(this, udf);

			// <DBInfo>  NO DBINFO
		} else if (functionCharacteristic.get_db_info() != null) {			
			if (functionCharacteristic.get_db_info() instanceof DBINFO) {
				udf.setDbInfo(true);
			} else if (functionCharacteristic.get_db_info() instanceof NO_DBINFO) {
				udf.setDbInfo(false);
			}
			// <COLLID>
		}else if (functionCharacteristic.get_collection_id() != null) {
			
			// COLLID value stores the collection id text; NO COLLID stores an empty string.
			I_collection_id collID = functionCharacteristic.get_collection_id();
			if (collID instanceof COLLECTION_ID) {
				if (((COLLECTION_ID)collID).getCOLLID_VALUE() != null) {
					routineExtOptions.setColid(getSpannedText(((COLLECTION_ID)collID).getCOLLID_VALUE() ));			
				}
			} else if (collID instanceof NO_COLLECTION_ID) { 
				routineExtOptions.setColid("");			
			}	
			
		} else if (functionCharacteristic.get_wlm_environment() != null) {
			// WLM ENVIRONMENT name stores the environment name.
			I_wlm_environment wlmEnv = functionCharacteristic.get_wlm_environment();
			if (wlmEnv instanceof WLM_ENVIRONMENT) {
				if (((WLM_ENVIRONMENT)wlmEnv).get_identifier() != null) {
					routineExtOptions.setWlm((String)((WLM_ENVIRONMENT)wlmEnv).get_identifier().accept(this));
				}				
			} else if (wlmEnv instanceof WLM_ENVIRONMENT_ASTERISK) {
				if (((WLM_ENVIRONMENT_ASTERISK)wlmEnv).get_identifier() != null) {
					routineExtOptions.setWlm((String)((WLM_ENVIRONMENT_ASTERISK)wlmEnv).get_identifier().accept(this));
				}				
			} 
		} else if (functionCharacteristic.get_stay_resident_clause() != null) {			
			I_stay_resident_clause stayResidentOption = functionCharacteristic.get_stay_resident_clause();
			if (stayResidentOption instanceof STAY_RESIDENT_YES) {
				routineExtOptions.setStayResident(true);
			} else if (stayResidentOption instanceof STAY_RESIDENT_NO) {
				routineExtOptions.setStayResident(false);
			}
		// <PROGRAM_TYPE>
		} else if (functionCharacteristic.get_program_type() != null) {
			if (functionCharacteristic.get_program_type() instanceof PROGRAMTYPE_SUB) {
				udf.setProgramType("SUB");
			} else if (functionCharacteristic.get_program_type() instanceof PROGRAMTYPE_MAIN) {
				udf.setProgramType("MAIN");
			}			
		} else if (functionCharacteristic.get_security_clause() != null) {
			// external security: 0 = DB2, 1 = USER, 2 = DEFINER
			I_security_clause securityClause = functionCharacteristic.get_security_clause();
			if (securityClause instanceof SECURITY_DB2) {
				routineExtOptions.setExternalSecurity(0);
			} else if (securityClause instanceof SECURITY_USER) {
				routineExtOptions.setExternalSecurity(1);
			} else if (securityClause instanceof SECURITY_DEFINER) {
				routineExtOptions.setExternalSecurity(2);
			}
		} else if (functionCharacteristic.get_run_options() != null) {
			RUN_OPTIONS runOptions = functionCharacteristic.get_run_options();
			if (runOptions instanceof RUN_OPTIONS) {
				if (((RUN_OPTIONS)runOptions).getRUNOPTIONS_VALUE() != null) {
					routineExtOptions.setRunTimeOpts(getSpannedText(((RUN_OPTIONS)runOptions).getRUNOPTIONS_VALUE()));
				}
			}
		} else if (functionCharacteristic.get_cardinality_clause() != null) {		
			// CARDINALITY n stores n on the function.
			_cardinality_clause cardinalityClause = (_cardinality_clause)functionCharacteristic.get_cardinality_clause();
			BigInteger cardinality = (BigInteger)cardinalityClause.get_signed_numeric_literal().accept(this);
			udf.setCardinality(cardinality.intValue());
		}

		return udf;
	}

	public Object visit(DB2ZSeriesDDLParser._procedure_characteristics node, Object o) {
		// Left-recursive list of procedure characteristics applied in source order.
		if (null != node.get_procedure_characteristics()) {
			node.get_procedure_characteristics().accept(this, o);
		}
		if (null != node.get_procedure_characteristic()) {
			node.get_procedure_characteristic().accept(this, o);
		}
		return o;
	}

	public Object visit(DB2ZSeriesDDLParser._alter_characteristics node, Object o) {
		// Left-recursive list of alter characteristics applied in source order.
		if (null != node.get_alter_characteristics()) {
			node.get_alter_characteristics().accept(this, o);
		}
		if (null != node.get_alter_characteristic()) {
			node.get_alter_characteristic().accept(this, o);
		}
		return o;
	}
	
	public Object visit(DB2ZSeriesDDLParser.AlterCharacteristic node, Object o) {
		// Applies one ALTER or CREATE PROCEDURE characteristic; z/OS-specific values go to the
		// first extended option.
		DB2Procedure routine = (DB2Procedure)o;
		ZSeriesRoutineExtOptions opt = (ZSeriesRoutineExtOptions)routine.getExtendedOptions().get(0);
		if(node.get_dynamic_result_sets_characteristics() != null){
			node.get_dynamic_result_sets_characteristics().accept(this, o);
		}else if(node.get_commit_on_return() != null){
			// COMMIT ON RETURN YES and NO set the commit-on-return flag.
			DB2ZSeriesDDLParser.I_commit_on_return commitOnReturn = node.get_commit_on_return();
			if(commitOnReturn instanceof DB2ZSeriesDDLParser.COMMIT_ON_RETURN_YES){
				opt.setCommitOnReturn(true);
			}else if(commitOnReturn instanceof DB2ZSeriesDDLParser.COMMIT_ON_RETURN_NO){
				opt.setCommitOnReturn(false);
		}
		}else if(node.get_inherit_special_registers() != null){
			// DEFAULT and INHERIT SPECIAL REGISTERS are stored as their keyword text.
			DB2ZSeriesDDLParser.I_inherit_special_registers specialRegisters =  node.get_inherit_special_registers();
			if(specialRegisters instanceof DB2ZSeriesDDLParser.DEFAULT_SPECIAL_REGISTERS){
				routine.setSpecialRegister("DEFAULT SPECIAL REGISTERS");
			}else if(specialRegisters instanceof DB2ZSeriesDDLParser.INHERIT_SPECIAL_REGISTERS){
				routine.setSpecialRegister("INHERIT SPECIAL REGISTERS");
			}
		}else if(node.get_behavior_after_failure() != null){
			DB2ZSeriesDDLParser.I_behavior_after_failure behavior = node.get_behavior_after_failure();
			if(behavior instanceof DB2ZSeriesDDLParser.STOP_AFTER_SYSTEM_DEFAULT_FAILURES){
			}else if(behavior instanceof DB2ZSeriesDDLParser.STOP_AFTER_FAILURES){
				if(((DB2ZSeriesDDLParser.STOP_AFTER_FAILURES)behavior).getNUMBER_OF_FAILURES() != null){
					getSpannedText(((DB2ZSeriesDDLParser.STOP_AFTER_FAILURES)behavior).getNUMBER_OF_FAILURES());
				}
			}else if(behavior instanceof DB2ZSeriesDDLParser.CONTINUE_AFTER_FAILURE){
			}
		}else if(node.get_deterministic_characteristic() != null){

		// DETERMINISTIC and NOT VARIANT set deterministic; NOT DETERMINISTIC and VARIANT clear it.
		if(node.get_deterministic_characteristic() instanceof DB2ZSeriesDDLParser.DETERMINISTIC){				
			routine.setDeterministic(true);
		}else if(node.get_deterministic_characteristic() instanceof DB2ZSeriesDDLParser.NOT_VARIANT){
				routine.setDeterministic(true);
		}else if(node.get_deterministic_characteristic() instanceof DB2ZSeriesDDLParser.NOT_DETERMINISTIC){
			routine.setDeterministic(false);
		}else if(node.get_deterministic_characteristic() instanceof DB2ZSeriesDDLParser.VARIANT){
			routine.setDeterministic(false);
			}
		}else if (node.get_SQL_data_access_indication() != null) {
			// The SQL data access keyword maps to the matching data access value.
			DB2ZSeriesDDLParser.I_SQL_data_access_indication dataAccess = node.get_SQL_data_access_indication();
		
			if ( dataAccess instanceof DB2ZSeriesDDLParser.NO_SQL) {
				routine.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
	
			} else if ( dataAccess instanceof DB2ZSeriesDDLParser.CONTAINS_SQL ) {
				routine.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
	
			} else if ( dataAccess instanceof DB2ZSeriesDDLParser.READS_SQL_DATA ) {
				routine.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
	
			} else if ( dataAccess instanceof DB2ZSeriesDDLParser.MODIFIES_SQL_DATA ) {
				routine.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
			}
		}		
		else if(node.get_null_call_clause() != null){
			// CALLED ON NULL INPUT sets the null-input flag.
			if(node.get_null_call_clause() instanceof DB2ZSeriesDDLParser.CALLED_ON_NULL_INPUT){
				routine.setNullInput(true);
			}
		}else if (node.get_wlm_environment_native_sql() != null) {
			// WLM ENVIRONMENT FOR DEBUG MODE stores the environment name.
			if(node.get_wlm_environment_native_sql() instanceof DB2ZSeriesDDLParser.WLM_ENVIRONMENT_FOR_DEBUG_MODE){
				DB2ZSeriesDDLParser.WLM_ENVIRONMENT_FOR_DEBUG_MODE wlmMode = (DB2ZSeriesDDLParser.WLM_ENVIRONMENT_FOR_DEBUG_MODE)node.get_wlm_environment_native_sql();
				if(wlmMode.get_identifier()!=null){
					opt.setWlm((String)wlmMode.get_identifier().accept(this));
				}
			}
		}
		else if(node.get_asutime_limit() != null){
			// NO LIMIT is stored as 0; a numeric ASUTIME limit is stored as given and non-numeric
			// text as 0.
			DB2ZSeriesDDLParser.I_asutime_limit asutime = node.get_asutime_limit();
			if(asutime instanceof DB2ZSeriesDDLParser.ASUTIME_NO_LIMIT){
				opt.setAsuTimeLimit(0);
			}else if(asutime instanceof DB2ZSeriesDDLParser.ASUTIME_LIMIT){
				DB2ZSeriesDDLParser.ASUTIME_LIMIT limit = (DB2ZSeriesDDLParser.ASUTIME_LIMIT)asutime;
				if(limit.getASUTIME()!=null){
					String val = getSpannedText(limit.getASUTIME());
					try{
						Integer limitValue = new Integer(val);
						opt.setAsuTimeLimit(limitValue);
					}catch(NumberFormatException e){
						opt.setAsuTimeLimit(0);
					}
				}
			}
		}else if(node.get_debug_mode() != null){
				String debugMode = (String)node.get_debug_mode().accept(this);
		}else if(node.get_qualifier_name() != null){
				String q =  (String)node.get_qualifier_name().accept(this);
		}else if(node.get_owner() != null){
				String owner =  (String)node.get_owner().accept(this);
		}else if(node.get_prepare_clause() != null){
			DB2ZSeriesDDLParser.I_prepare_clause prepare = node.get_prepare_clause();
			if(prepare instanceof DB2ZSeriesDDLParser.DEFER_PREPARE){
			}else if(prepare instanceof DB2ZSeriesDDLParser.NODEFER_PREPARE){
			}
		}else if(node.get_currentdata_clause() != null){
			DB2ZSeriesDDLParser.I_currentdata_clause currentData =  node.get_currentdata_clause();
			if(currentData instanceof DB2ZSeriesDDLParser.CURRENTDATA_YES){
			}else if(currentData instanceof DB2ZSeriesDDLParser.CURRENTDATA_NO){
			}
		}else if(node.get_degree_clause() != null){
			if(node.get_degree_clause() instanceof DB2ZSeriesDDLParser.DEGREE_ANY){
			}else{
			}
		}else if(node.get_dynamic_rules() != null){
				String dr = (String)node.get_dynamic_rules().accept(this);
		}else if(node.get_application_encoding_scheme() != null){
				String appEncoding = (String)node.get_application_encoding_scheme().accept(this);
		}else if (node.get_explain_clause() != null) {
			DB2ZSeriesDDLParser.I_explain_clause explain = node.get_explain_clause();
			
			if ( explain instanceof DB2ZSeriesDDLParser.WITH_EXPLAIN) {
	
			} else if ( explain instanceof DB2ZSeriesDDLParser.WITHOUT_EXPLAIN ) {
			}
		}else if (node.get_immediate_write() != null) {
			DB2ZSeriesDDLParser.I_immediate_write immediateWrite = node.get_immediate_write();
			if ( immediateWrite instanceof DB2ZSeriesDDLParser.WITH_IMMEDIATE_WRITE) {
	
			} else if ( immediateWrite instanceof DB2ZSeriesDDLParser.WITHOUT_IMMEDIATE_WRITE ) {
			}
		}else if (node.get_isolation_level_zos() != null) {
				String isoLevel = (String)node.get_isolation_level_zos().accept(this);
		}else if(node.get_keep_dynamic_clause() != null){
			DB2ZSeriesDDLParser.I_keep_dynamic_clause keepDynamic = node.get_keep_dynamic_clause();
			if(keepDynamic instanceof DB2ZSeriesDDLParser.WITH_KEEP_DYNAMIC){
			}else if(keepDynamic instanceof DB2ZSeriesDDLParser.WITHOUT_KEEP_DYNAMIC){
			}
		}else if (node.get_opthint_clause() != null) {
				String optHintClause = (String)node.get_opthint_clause().accept(this);
		}else if (node.get_sql_path_clause() != null) {
				String sqlPath = (String)node.get_sql_path_clause().accept(this);
		}
		else if (node.get_release_clause() != null) {
			DB2ZSeriesDDLParser.I_release_clause rel = node.get_release_clause();
			if ( rel instanceof DB2ZSeriesDDLParser.RELEASE_AT_COMMIT) {
			} else if ( rel instanceof DB2ZSeriesDDLParser.RELEASE_AT_DEALLOCATE) {
			}
		} else if (node.get_reopt_clause() != null) {
			DB2ZSeriesDDLParser.I_reopt_clause reopt =  node.get_reopt_clause();
			if ( reopt instanceof DB2ZSeriesDDLParser.REOPT_NONE) {
			} else if ( reopt instanceof DB2ZSeriesDDLParser.REOPT_ALWAYS) {
			} else if ( reopt instanceof DB2ZSeriesDDLParser.REOPT_ONCE) {
			}
		}else if (node.get_validate_clause() != null) {
			DB2ZSeriesDDLParser.I_validate_clause val = node.get_validate_clause();
			if ( val instanceof DB2ZSeriesDDLParser.VALIDATE_RUN) {
			} else if ( val instanceof DB2ZSeriesDDLParser.VALIDATE_BIND) {
			}
		}else if (node.get_rounding_clause() != null) {
			String round = (String)node.get_rounding_clause().accept(this);
		}else if (node.get_date_format_clause() != null) {
			String dateFormat = (String)node.get_date_format_clause().accept(this);
		}else if (node.get_time_format_clause() != null) {
			String timeFormat = (String)node.get_time_format_clause().accept(this);
		}else if (node.get_decimal_clause() != null) {
			String decimalClause = (String)node.get_decimal_clause().accept(this);
		}else if (node.get_for_update_clause() != null) {
			DB2ZSeriesDDLParser.I_for_update_clause forUpdate = node.get_for_update_clause();
			if ( forUpdate instanceof DB2ZSeriesDDLParser.FOR_UPDATE_CLAUSE_REQUIRED) {
			} else if ( forUpdate instanceof DB2ZSeriesDDLParser.FOR_UPDATE_CLAUSE_OPTIONAL) {
			}
		}
		return routine;
	}



	public Object visit(DB2ZSeriesDDLParser.ProcedureCharacteristic node, Object o){
		// Applies one CREATE PROCEDURE characteristic; ALTER-style characteristics are handed to
		// the AlterCharacteristic visit.
		DB2Procedure routine = (DB2Procedure)o;
		ZSeriesRoutineExtOptions opt = (ZSeriesRoutineExtOptions)routine.getExtendedOptions().get(0);
		if (node.get_alter_characteristic() != null) {
			node.get_alter_characteristic().accept(this, o);
		}else if (node.get_language_clause()!= null) {
			node.get_language_clause().accept(this, o);
		}else if (node.get_parameter_encoding_scheme()!= null) {
			node.get_parameter_encoding_scheme().accept(this, o);
		}else if(node.get_version_id()!= null){
			// VERSION id sets the procedure version.
			if(node.get_version_id() instanceof DB2ZSeriesDDLParser.VERSION){
				DB2ZSeriesDDLParser.VERSION version = (DB2ZSeriesDDLParser.VERSION)node.get_version_id();
				if(version.get_identifier()!=null){
					routine.setVersion((String)version.get_identifier().accept(this));
				}
			}

		}else if(node.get_fenced()!= null){
			if(node.get_fenced() instanceof DB2ZSeriesDDLParser.FENCED){
				routine.setFenced("FENCED");
			}

		}else if(node.get_db_info()!= null){
			if(node.get_db_info() instanceof DB2ZSeriesDDLParser.DBINFO){
				routine.setDbInfo(true);
			}
			else if(node.get_db_info() instanceof DB2ZSeriesDDLParser.NO_DBINFO){
				routine.setDbInfo(false);
			}

		}else if(node.get_collection_id()!= null){
			// COLLID value stores the collection id text; NO COLLID stores an empty string.
			DB2ZSeriesDDLParser.I_collection_id collection = node.get_collection_id();
			if(collection instanceof DB2ZSeriesDDLParser.COLLECTION_ID){
				DB2ZSeriesDDLParser.COLLECTION_ID collectionId = (DB2ZSeriesDDLParser.COLLECTION_ID)collection;
				if(collectionId.getCOLLID_VALUE()!=null){
					opt.setColid(getSpannedText(collectionId.getCOLLID_VALUE()));
				}
			}
			else if(collection instanceof DB2ZSeriesDDLParser.NO_COLLECTION_ID){
				opt.setColid("");
			}

		}else if(node.get_wlm_environment()!= null){
			// WLM ENVIRONMENT, in either form, stores the environment name.
			DB2ZSeriesDDLParser.I_wlm_environment wlm = node.get_wlm_environment();
			if(wlm instanceof DB2ZSeriesDDLParser.WLM_ENVIRONMENT){
				DB2ZSeriesDDLParser.WLM_ENVIRONMENT environment = (DB2ZSeriesDDLParser.WLM_ENVIRONMENT)wlm;
				if(environment.get_identifier()!=null){
					opt.setWlm((String)environment.get_identifier().accept(this));
				}
			}
			else if(wlm instanceof DB2ZSeriesDDLParser.WLM_ENVIRONMENT_ASTERISK){
				DB2ZSeriesDDLParser.WLM_ENVIRONMENT_ASTERISK asterisk = (DB2ZSeriesDDLParser.WLM_ENVIRONMENT_ASTERISK)wlm;
				if(asterisk.get_identifier()!=null){
					opt.setWlm((String)asterisk.get_identifier().accept(this));
				}
			}

		}else if(node.get_stay_resident_clause()!= null){
			DB2ZSeriesDDLParser.I_stay_resident_clause stayResident = node.get_stay_resident_clause();
			if(stayResident instanceof DB2ZSeriesDDLParser.STAY_RESIDENT_YES){
				opt.setStayResident(true);
			}
			else if(stayResident instanceof DB2ZSeriesDDLParser.STAY_RESIDENT_NO){
				opt.setStayResident(false);
			}

		}else if(node.get_program_type()!= null){
			if(node.get_program_type() instanceof DB2ZSeriesDDLParser.PROGRAMTYPE_SUB){
				routine.setProgramType("SUB");
			}
			else if(node.get_program_type() instanceof DB2ZSeriesDDLParser.PROGRAMTYPE_MAIN){
				routine.setProgramType("MAIN");
			}
		}
		else if(node.get_security_clause()!= null){
			// External security is stored as 0 for DB2, 1 for USER and 2 for DEFINER.
			DB2ZSeriesDDLParser.I_security_clause security =  node.get_security_clause();
			if(security instanceof DB2ZSeriesDDLParser.SECURITY_DB2){
				opt.setExternalSecurity(0);
			}
			else if(security instanceof DB2ZSeriesDDLParser.SECURITY_USER){
				opt.setExternalSecurity(1);
			}
			else if(security instanceof DB2ZSeriesDDLParser.SECURITY_DEFINER){
				opt.setExternalSecurity(2);
			}
		}
		else if(node.get_run_options() != null) {
			DB2ZSeriesDDLParser.RUN_OPTIONS runOptions = node.get_run_options();
			if(runOptions instanceof DB2ZSeriesDDLParser.RUN_OPTIONS){
				DB2ZSeriesDDLParser.RUN_OPTIONS runOpts = (DB2ZSeriesDDLParser.RUN_OPTIONS)runOptions; 
				if(runOpts.getRUNOPTIONS_VALUE()!=null){
					opt.setRunTimeOpts(getSpannedText(runOpts.getRUNOPTIONS_VALUE()));
				}
			} 
		}// V7
		else if(node.get_parameter_style_clause() != null){
			// Version 7 style options: parameter style, result sets, VARIANT, NULL CALL and NO WLM
			// ENVIRONMENT.
			node.get_parameter_style_clause().accept(this, o);
		}else if(node.get_dynamic_result_sets_characteristic_v7() != null){
			node.get_dynamic_result_sets_characteristic_v7().accept(this, o);
		}else if(node.get_deterministic_characteristic_v7() != null){
			// VARIANT clears deterministic and NOT VARIANT sets it.
			if(node.get_deterministic_characteristic_v7() instanceof DB2ZSeriesDDLParser.VARIANT){
				routine.setDeterministic(false);
			}else if(node.get_deterministic_characteristic_v7() instanceof DB2ZSeriesDDLParser.NOT_VARIANT){
				routine.setDeterministic(true);
			}
		}else if(node.get_null_call_clause_v7() != null){
			if(node.get_null_call_clause_v7() instanceof DB2ZSeriesDDLParser.NULL_CALL){
        		routine.setNullInput(true);
			}
		}else if(node.get_wlm_environment_v7() != null) {
			// NO WLM ENVIRONMENT stores an empty environment name.
			if(node.get_wlm_environment_v7() instanceof DB2ZSeriesDDLParser.NO_WLM_ENVIRONMENT){
				opt.setWlm("");
			}
		}
		return routine;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DEBUG_MODE node) {
		// These option visits return their full source text.
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.QUALIFIER node){
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.OWNER node){
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.DEGREE_1 node){
		String value = "";
		if(node.getDEGREEVALUE()!=null){
			String val = getSpannedText(node.getDEGREEVALUE());
			try{
				Integer degree = new Integer(val);
			}catch(NumberFormatException e){
			}
		}
		// Returns the source text of the DEGREE clause.
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.DYNAMICRULES node){
		// Bind-style option visits return their full source text.
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.APPLICATION_ENCODING_SCHEME node){
		return getSpannedText(node);
	}

	public Object visit(DB2ZSeriesDDLParser.ISOLATION_LEVEL node){
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.OptHintCSL node){
		return getSpannedText(node);
	}
	
	public Object visit(DB2ZSeriesDDLParser.OptHintID node) {	
		return getSpannedText(node);
	}	
	
	public Object visit(DB2ZSeriesDDLParser.SQL_PATH node){
		return getSpannedText(node);
	}
	public Object visit(DB2ZSeriesDDLParser.ROUNDING_CLAUSE node){
		return getSpannedText(node);
	}
	public Object visit(DB2ZSeriesDDLParser.DATE_FORMAT_CLAUSE node){
		return getSpannedText(node);
	}
	public Object visit(DB2ZSeriesDDLParser.TIME_FORMAT_CLAUSE node){
		return getSpannedText(node);
	}
	public Object visit(DB2ZSeriesDDLParser.DECIMAL_CLAUSE node){
		return getSpannedText(node);
	}

	public Object visit(PARAMETER_CCSID ast, Object targetObj){
		// PARAMETER CCSID ASCII, EBCDIC or UNICODE is stored as that keyword on the routine.
		DB2Routine target = (DB2Routine)targetObj;
		if(ast != null){
			I_encoding_scheme ies = ast.get_encoding_scheme();
			if(ies != null){
				if(ies instanceof ASCII){
					target.setParmCcsid("ASCII"); //$NON-NLS-1$
				} else if(ies instanceof EBCDIC){
					target.setParmCcsid("EBCDIC"); //$NON-NLS-1$
				} else if(ies instanceof UNICODE){
					target.setParmCcsid("UNICODE"); //$NON-NLS-1$
				}
			}
		}
		return target;
		
	}
	
	public Object visit(_specific_clause ast, Object targetObj){
		// SPECIFIC name stores the specific name on the routine.
		DB2Routine target = (DB2Routine)targetObj;
		if(ast.get_specific_name()!= null){
			target.setSpecificName((String)ast.get_specific_name().accept(this));
		}
		return target;
	}
	
	public Object visit(_parameter_style_clause ast, Object targetObj){
		// The parameter style keyword is stored as text, such as "SQL" or "JAVA".
		DB2Routine target = (DB2Routine)targetObj;
		if(ast.get_parameter_style() != null){
			I_parameter_style style = ast.get_parameter_style();
			if(style instanceof SQL){
				target.setParameterStyle("SQL"); //$NON-NLS-1$				
			} else if(style instanceof JAVA){
				target.setParameterStyle("JAVA"); //$NON-NLS-1$				
			} else if(style instanceof GENERAL){
				target.setParameterStyle("GENERAL"); //$NON-NLS-1$
			} else if(style instanceof DB2GENERAL){
				target.setParameterStyle("DB2GENERAL"); //$NON-NLS-1$
			} else if(style instanceof DB2SQL){
				target.setParameterStyle("DB2SQL"); //$NON-NLS-1$
			} else if(style instanceof GENERALWITHNULLS){
				target.setParameterStyle("GENERALWITHNULLS"); //$NON-NLS-1$
			}
		}
		return target;
	}
	
	public Object visit(_language_clause ast, Object targetObj){
		// LANGUAGE is stored as its keyword text.
		DB2Routine target = (DB2Routine)targetObj;
		if(ast != null){
			if(ast.get_language_name() != null){
				I_language_name lang = ast.get_language_name();
				if(lang instanceof ASSEMBLE){
					target.setLanguage("ASSEMBLE"); //$NON-NLS-1$
				} else if(lang instanceof C){
					target.setLanguage("C"); //$NON-NLS-1$
				} else if(lang instanceof COBOL){
					target.setLanguage("COBOL"); //$NON-NLS-1$					
				} else if(lang instanceof SQL){
					target.setLanguage("SQL"); //$NON-NLS-1$					
				} else if(lang instanceof JAVA){
					target.setLanguage("JAVA"); //$NON-NLS-1$
				} else if(lang instanceof PLI){
					target.setLanguage("PLI"); //$NON-NLS-1$					
				} else if(lang instanceof REXX){
					target.setLanguage("REXX"); //$NON-NLS-1$
				}
			}
			// A procedure with no program type gets MAIN for SQL and SUB for JAVA.
			if( target instanceof DB2Procedure &&
			    target.getLanguage() != null &&
			    target.getProgramType() == null ) {
				if(target.getLanguage().equals("SQL")){ //$NON-NLS-1$
					target.setProgramType("MAIN"); //$NON-NLS-1$
				} else if(target.getLanguage().equals("JAVA")){ //$NON-NLS-1$
					target.setProgramType("SUB"); //$NON-NLS-1$
				}
			}
			// JAVA and REXX procedures clear the "SQL" parameter style that setDefaultValues
			// assigned.
			if( target.getLanguage() != null &&
				(target.getLanguage().equals("JAVA") || //$NON-NLS-1$
				 target.getLanguage().equals("REXX") ) && //$NON-NLS-1$
				target instanceof DB2Procedure){
				DB2Procedure proc = (DB2Procedure)target;
				if(proc.getParameterStyle().equals("SQL")){ //$NON-NLS-1$
					proc.setParameterStyle(""); //$NON-NLS-1$
				}
			}
		}
		return target;
	}
	
	public Object visit( _dynamic_result_sets_characteristic ast, Object targetObj){
		// DYNAMIC RESULT SETS n sets the maximum number of result sets; the same logic follows for
		// the other keyword forms.
		if(ast.get_maximum_dynamic_result_sets() != null){
			Integer numberOfRS = (Integer)ast.get_maximum_dynamic_result_sets().accept(this);
			DB2Procedure target = (DB2Procedure)targetObj;
			target.setMaxResultSets(numberOfRS);
		}
		return targetObj;
	}
	
	public Object visit( DYNAMIC_RESULT_SET ast, Object targetObj){
		if(ast.get_maximum_dynamic_result_sets() != null){
			Integer numberOfRS = (Integer)ast.get_maximum_dynamic_result_sets().accept(this);
			DB2Procedure target = (DB2Procedure)targetObj;
			target.setMaxResultSets(numberOfRS);
		}
		return targetObj;
	}

	public Object visit( RESULT_SETS ast, Object targetObj){
		if(ast.get_maximum_dynamic_result_sets() != null){
			Integer numberOfRS = (Integer)ast.get_maximum_dynamic_result_sets().accept(this);
			DB2Procedure target = (DB2Procedure)targetObj;
			target.setMaxResultSets(numberOfRS);
		}

		return targetObj;
	}

	public Object visit( RESULT_SET ast, Object targetObj){
		if(ast.get_maximum_dynamic_result_sets() != null){
			Integer numberOfRS = (Integer)ast.get_maximum_dynamic_result_sets().accept(this);
			DB2Procedure target = (DB2Procedure)targetObj;
			target.setMaxResultSets(numberOfRS);
		}
		return targetObj;
	}

	public Object visit( _maximum_dynamic_result_sets ast ) {
		// Parses the result set count; non-numeric text becomes 0.
		String rsNum = getSpannedText(ast);
		try {
			return new Integer(rsNum);
		} catch (NumberFormatException f){
			return new Integer(0);
		}
	}

	public Object visit(_external_body_reference ast, Object targetObj){
		// EXTERNAL NAME stores the external name; the other clauses here are not modeled.
		DB2Routine target = (DB2Routine)targetObj;
		String extName = null;
		if(ast.get_NAME_external_routine_name_opt() != null){
			extName = (String)ast.get_NAME_external_routine_name_opt().accept(this);
			target.setExternalName(extName);
		}

		if(ast.get_parameter_style_clause_opt() != null){
		}
		if(ast.get_transform_group_specification_opt() != null){
		}
		if(ast.get_external_security_clause_opt() != null){
		}
		return target;
	}

	
	public Object visit(_NAME_external_routine_name_opt ast ) {
		// Returns the external routine name, or null when it is missing.
		if(ast.get_external_routine_name() != null ) {
			String name1 = (String) ast.get_external_routine_name().accept(this);
			return name1;
		}
		return null;
	}

	public Object visit(_character_string_literal ast ) {
		// Returns the literal's source text, or null when it is missing.
		if(ast.getcharacterStringLiteral() != null ) {
			return getSpannedText(ast.getcharacterStringLiteral());
		}
		return null;
	}
	
	public Object visit(_SQL_parameter_declaration_list ast, Object targetObj) {
		// Passes the routine to its parameter declarations.
		if(ast.get_SQL_parameter_declaration_star_list() != null ) {
			ast.get_SQL_parameter_declaration_star_list().accept(this, targetObj);
		}
		return targetObj;
	}
	
	public Object visit(_SQL_parameter_declaration_plus_list ast, Object targetObj) {
		// Left-recursive list: parameters are added in source order.
		if(ast.get_SQL_parameter_declaration_plus_list()!=null) {
			ast.get_SQL_parameter_declaration_plus_list().accept(this,targetObj);
		}
		if(ast.get_SQL_parameter_declaration()!=null) {
			ast.get_SQL_parameter_declaration().accept(this,targetObj);
		}
		return targetObj;
	}
	
	public Object visit(_SQL_parameter_declaration ast, Object targetObj) {
		// The parameter is added to the routine first and then filled in.
		Parameter parameter = sqlRoutinesFactory.createParameter();
		((DB2Routine)targetObj).getParameters().add(parameter);
		// IN, OUT and INOUT map to parameter mode values 0, 1 and 2; with no mode keyword the mode
		// is left unset.
		DB2ZSeriesDDLParser.I_parameter_mode_opt mode = ast.get_parameter_mode_opt();
		if (mode instanceof DB2ZSeriesDDLParser.IN) {
			parameter.setMode(ParameterMode.get(0));
		} else if (mode instanceof DB2ZSeriesDDLParser.OUT) {
			parameter.setMode(ParameterMode.get(1));
		} else if (mode instanceof DB2ZSeriesDDLParser.INOUT) {
			parameter.setMode(ParameterMode.get(2));
		}
		DB2ZSeriesDDLParser.I_SQL_parameter_name_opt name = ast.get_SQL_parameter_name_opt();
		if(name != null ) {
			String paramterName = (String)name.accept(this);
			parameter.setName(paramterName);
			
		}
		// The parameter type visit sets the data type and the locator flag.
		ast.get_parameter_type().accept(this,parameter);

		ast.get_RESULT_opt();
		return targetObj;
	}
	
	public Object visit(TABLE_LIKE_PARAM ast, Object targetObj) {
		// TABLE LIKE parameters are not modeled.
		return targetObj;
	}
	
	public Object visit(_parameter_type ast, Object targetObj) {
		DataType dataType = null;
		DB2ZSeriesDDLParser.I_data_type type = ast.get_data_type();
		// A two-part identifier chain names a distinct type; any other chain length leaves the
		// data type null.
		if (type instanceof _identifier_chain) {
			// a two-part identifier chain names a user-defined type
			ArrayList cn = new ArrayList();
			ast.get_data_type().accept(this, cn);
			if(cn.size() == 2){
				dataType = lookupUDT(cn, ast);
			}
		} else {
			// Other data types are built by their own type visits.
			dataType = (DataType)type.accept(this);
		}
		((Parameter)targetObj).setDataType(dataType);
		((Parameter)targetObj).setLocator(false);
		if(ast.get_locator_indication_opt() != null ) {			
			if(ast.get_locator_indication_opt() instanceof _locator_indication){
				((Parameter)targetObj).setLocator(true);
			}
		}
		return targetObj;
	}
	
	public Object visit(_parameter_type ast) {
		// Without a target, returns only the built data type.
		DB2ZSeriesDDLParser.I_data_type type = ast.get_data_type(); 
		DataType dataType = (DataType)type.accept(this);
		return dataType;
	}
	
	private void setDefaultValues(DB2Routine target){
		// Sets defaults that later characteristics override: implicit schema, language SQL, not
		// deterministic, and empty or zero z/OS options.
		target.setImplicitSchema(true);
		// Reads the first extended option, so the caller must add one before calling.
		ZSeriesRoutineExtOptions opts = (ZSeriesRoutineExtOptions)target.getExtendedOptions().get(0);
		target.setLanguage("SQL"); //$NON-NLS-1$
		target.setDeterministic(false);
		opts.setColid("");
		opts.setAsuTimeLimit(0);
		opts.setStayResident(false);
		opts.setExternalSecurity(0);
			
		opts.setCommitOnReturn(false);
			
		// Procedures additionally default to no result sets, no DBINFO, inherited special
		// registers, null input, MODIFIES SQL DATA and parameter style SQL.
		if(target instanceof DB2Procedure){
			DB2Procedure procTarget = (DB2Procedure)target;
			procTarget.setMaxResultSets(0);
			procTarget.setDbInfo(false);
			procTarget.setSpecialRegister("INHERIT SPECIAL REGISTERS"); //$NON-NLS-1$
			procTarget.setNullInput(true);
			procTarget.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
			procTarget.setParameterStyle("SQL"); //$NON-NLS-1$
		} else if(target instanceof DB2UserDefinedFunction){
			DB2UserDefinedFunction ufTarget = (DB2UserDefinedFunction)target;
			ufTarget.setDbInfo(false);
			ufTarget.setSpecialRegister("INHERIT SPECIAL REGISTERS"); //$NON-NLS-1$
			ufTarget.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
			ufTarget.setNullCall(true);
			ufTarget.setStatic(true);
			ufTarget.setExternalAction(true);
		}
	}
	public Object visit(_alter_function_statement ast ) {
		// ALTER FUNCTION finds the function and applies its characteristics; an unknown function
		// is reported and returned as null.
		DB2UserDefinedFunction target = null;
		Object obj =  ast.get_function_name_specification().accept(this);
		if(obj != null) {
			target = (DB2UserDefinedFunction) obj;
			ast.get_function_characteristics().accept(this,target);
		}
		return target;
	}
	
	public Object visit(FunctionNameWithParams ast) {
		// Resolves a function by schema, name and optional parameter types; an unqualified name
		// uses the current schema.
		String schemaName = this.currentSchema;
		String functionName = null;
		I_schema_qualified_routine_name sqrn = ast.get_schema_qualified_routine_name();
		if (sqrn != null) {
			ArrayList name = new ArrayList();
			sqrn.accept(this, name);
			if(name.size() > 1) {
				schemaName = (String)name.get(0);
				functionName = (String) name.get(1);
			} else if (name.size() == 1) {
				functionName = (String) name.get(0);
			}
			I_parameter_type_list_opt paramOpt = ast.get_parameter_type_list_opt();
			ArrayList res= new ArrayList();
			if (paramOpt != null) {
				paramOpt.accept(this,res); 
			}
			return lookupFunction(schemaName,functionName,res,(DB2ZSeriesDDLParser.Ast) sqrn);
		}
		return null;
		
	}

}
//class DB2ZSeriesDDLVisitor
