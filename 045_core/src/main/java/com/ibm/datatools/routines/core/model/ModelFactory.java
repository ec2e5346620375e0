/*
 * Builds DB2 routine model objects (stored procedures, user-defined functions, parameters,
 * columns, data types, schemas, jars and run settings) and links most of them to an owner as they
 * are created. Most creators take the owner (routine, table, procedure, function or run) and add
 * the new object to the owner's list or set it on the owner, so callers get back an object that is
 * already linked. The database product reported for a connection decides whether zSeries variants
 * of extended options and run settings are used. Data types are looked up in the connection's
 * database definition, with a distinct user-defined type as the fallback when no predefined type
 * matches. Callers reach one shared instance through getInstance.
 */
package com.ibm.datatools.routines.core.model;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.iSeries.ISeriesCharacterSet;
import com.ibm.db.models.db2.iSeries.ISeriesCharacterSetSubtype;
import com.ibm.db.models.db2.iSeries.ISeriesFactory;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineExecution;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineExtensionsFactory;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineRun;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSet;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetSubtype;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterSet;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class ModelFactory {
	
	/**
	 * Stays null until the first getInstance call creates and initialises the shared instance.
	 */
	protected static ModelFactory modelFactorySingleton = null;
	
	protected ModelFactory() {}
	
	/**
	 * Synchronized so that concurrent first calls build and initialise only one instance; init
	 * finishes before any caller receives it.
	 */
	public static synchronized ModelFactory getInstance()
	{
		if (modelFactorySingleton == null)
		{
			modelFactorySingleton = new ModelFactory();
			modelFactorySingleton.init();
		}
		
		return (modelFactorySingleton);
	}
	
	/**
	 * Empty here; getInstance calls it exactly once after construction, so an override runs before
	 * the instance is handed out.
	 */
	protected void init() { }
	
	public DB2Procedure createStoredProcedure (String projectName, Schema schema, String language) {
		
		DB2Procedure result = null;
		

		// All setup is done by the two-argument overload; the schema is set on the finished
		// procedure afterwards.
		result = createStoredProcedure(projectName, language);
		result.setSchema(schema);

		return result;
	}
	
	
	public DB2Procedure createStoredProcedure (String projectName, String language) {
		
		DB2Procedure result = null;

		result = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		result.setLanguage(language);
		// The match is exact and case-sensitive, so only "Java" gets Java options with an empty
		// jar; "JAVA" gets none.
		if ("Java".equals(language))
		{
			this.createDB2JavaOptions(result);
		}

		// With a null project name the procedure gets no project annotation and no extended
		// options, because the connection is found through the project.
		if (projectName != null)
		{
			ProjectHelper.annotateWithProjectName(projectName, result);

			ConnectionInfo connection = ProjectHelper.getConnectionInfo(projectName);

			// createExtendedOption also adds the options it builds to the routine's extended
			// options list.
			DB2ExtendedOptions options = createExtendedOption(result, connection);
			result.getExtendedOptions().add(options);
		}

		
		// These three defaults are applied to every new procedure, whatever its language and
		// whether or not it has a project.
		result.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
		result.setSecurity("SECURITY DB2");
		result.setParameterStyle("DB2SQL");
		
		return result;
	}
	
	public DB2ExtendedOptions createExtendedOption (DB2Routine routine, ConnectionInfo connection)
	{
		DB2ExtendedOptions result = null;
		
		// Only the exact product name "DB2 UDB zSeries" selects zSeries options, which carry a
		// package owner; every other product gets plain DB2ExtendedOptions.
		if (ModelUtil.getProductName(connection).equals("DB2 UDB zSeries"))
		{
			result = createZSeriesExtOpt(routine, connection);
		}
		else
		{
			result = createExtendedOptions(routine);
		}
		
		return result;
	}

	public DB2Jar createDB2Jar ()
	{
		return DB2ModelFactory.eINSTANCE.createDB2Jar();
	}

	/**
	 * Only the options-to-jar link is set; the jar has no schema.
	 */
	public DB2Jar createDB2Jar (DB2JavaOptions javaOptions)
	{
		DB2Jar result = createDB2Jar();
		javaOptions.setJar(result);
		
		return result;
	}
	
	public DB2Jar createDB2Jar (DB2Schema schema)
	{
		DB2Jar result = createDB2Jar();
		result.setSchema(schema);
		
		return result;
	}
	
	public DB2Jar createDB2Jar (DB2Schema schema, DB2JavaOptions javaOptions)
	{
		DB2Jar result = createDB2Jar(schema);
		javaOptions.setJar(result);
		
		return result;
	}
	
	/**
	 * A new DB2Schema is built from the trimmed name; no existing schema is looked up.
	 */
	public DB2Jar createDB2Jar (String schemaName, DB2JavaOptions javaOptions)
	{
		DB2Jar result = createDB2Jar(createSchema(schemaName));
		javaOptions.setJar(result);

		return result;
	}
	
	public DB2JavaOptions createDB2JavaOptions()
	{
		return DB2ModelFactory.eINSTANCE.createDB2JavaOptions();
	}
	
	/**
	 * The procedure gets fresh options holding a new empty jar, replacing any options it had
	 * before.
	 */
	public DB2JavaOptions createDB2JavaOptions(DB2Procedure procedure)
	{
		DB2JavaOptions result = createDB2JavaOptions();
		DB2Jar jar = createDB2Jar();
		
		result.setJar(jar);
		procedure.setJavaOptions(result);
		
		return result;
	}
	
	/**
	 * Returns the first DB2RoutineRun already among the routine's extensions; only when none
	 * exists is a new run created, configured and appended. Repeated calls therefore return the
	 * same run.
	 */
	public DB2RoutineRun createDB2RoutineRun (DB2Routine routine)
	{
		DB2RoutineRun result = null;
		
		for (Iterator theIterator = routine.getRoutineExtensions().iterator(); theIterator.hasNext();)
		{
			Object anObject = theIterator.next();
			if (anObject instanceof DB2RoutineRun)
			{
				result = (DB2RoutineRun)anObject;
				break;
			}
		}

		if (result == null)
		{
			if (ModelUtil.getProductName(DatabaseResolver.determineConnectionInfo(routine)).equals("DB2 UDB zSeries"))
			{
				result = DB2RoutineExtensionsFactory.eINSTANCE.createDB2zSeriesRoutineRun();
			}
			else
			{
				result = DB2RoutineExtensionsFactory.eINSTANCE.createDB2RoutineRun();
			}

			// The preference is read only when a new run is created, so an existing run keeps its
			// own autocommit setting.
			boolean autocommit = RoutinePreferences.getPreferenceStore().getBoolean("PROCESS_COMMIT_RUN");
			result.setAutoCommit(autocommit);
			
			// Pre/Post execution is OFF by default
			result.setEnablePre(false);
			result.setEnablePost(false);

			routine.getRoutineExtensions().add(result);
		}
		
		return result;
	}
	
	/**
	 * Both sides of the link are set: the back reference to the run and the entry in the run's
	 * pre-execution list.
	 */
	public DB2RoutineExecution createPreExecution (DB2RoutineRun run)
	{
		DB2RoutineExecution result = DB2RoutineExtensionsFactory.eINSTANCE.createDB2RoutineExecution();
		
		result.setPreRun(run);
		run.getPreExecution().add(result);
		
		return result;
	}
	
	/**
	 * Same pattern as createPreExecution, using the post-run reference and the post-execution
	 * list.
	 */
	public DB2RoutineExecution createPostExecution (DB2RoutineRun run)
	{
		DB2RoutineExecution result = DB2RoutineExtensionsFactory.eINSTANCE.createDB2RoutineExecution();

		result.setPostRun(run);
		run.getPostExecution().add(result);
		
		return result;
	}
	
	/**
	 * Any source already set on the routine is replaced by this new empty one.
	 */
	public DB2Source createSource (DB2Routine routine)
	{
		DB2Source result = DB2ModelFactory.eINSTANCE.createDB2Source();
		
		routine.setSource(result);
		
		return result;
	}


	/**
	 * The parameter is appended to the end of the routine's list, so the order of calls fixes the
	 * parameter order.
	 */
	public Parameter createParameter(DB2Routine routine)
	{
		Parameter result = SQLRoutinesFactory.eINSTANCE.createParameter();
		routine.getParameters().add(result);
		
		return result;
	}
	
	public Parameter createParameter (DB2Routine routine, int type, String typeName)
	{
		Parameter result = createParameter(routine);
		
		// Looks up the type by JDBC type and name using the routine's connection, and receives a
		// copy of the predefined type.
		DataType copyType = createDataType(routine, type, typeName);

		result.setDataType(copyType);
		
		return result;
	}
	
	public Parameter createParameter (DB2Routine routine, ParameterMode theMode, String name, String typeName, boolean forBitData)
	{
		Parameter parm = createParameter(routine);
		parm.setName(name);
		parm.setMode(theMode);

		// With forBitData true, a non-BLOB name such as "VARCHAR" is looked up as "VARCHAR () FOR
		// BIT DATA".
		DataType copyType = createDataType(DatabaseResolver.determineConnectionInfo(routine), typeName, forBitData);
		parm.setDataType(copyType);
		
		return(parm);
	}
	
	public Parameter createParameter (DB2Routine routine, ParameterType aParameterType)
	{
		
		// copy is true, so the parameter gets its own copy of the ParameterType's data type.
		return(createParameter(routine, aParameterType.getType(), true));
	}
	
	public Parameter createParameter (DB2Routine routine, ParameterType aParameterType, int preserveLength)
	{
		Parameter parm = createParameter(routine, aParameterType.getType(), true);
		
		// A preserveLength of 0 or less gives a null string type option.
		parm.setStringTypeOption(createStringTypeOption(preserveLength));

		return(parm);
	}
	
	public Parameter createParameter (DB2Routine routine, DataType theDataType, boolean copy)
	{
		Parameter parm = createParameter(routine);
		
		// With copy false the given DataType object itself is attached to the parameter.
		if (copy)
		{
			DataType copyType = ModelUtil.getCopy(theDataType);
			parm.setDataType(copyType);
		}
		else
		{
			parm.setDataType(theDataType);
		}
		
		return(parm);
	}
	
	public RoutineResultTable createRoutineResultTable (Procedure procedure)
	{
		RoutineResultTable result = SQLRoutinesFactory.eINSTANCE.createRoutineResultTable();
		
		// A procedure can hold several result tables; each call appends one more.
		procedure.getResultSet().add(result);
		
		return result;
	}
	
	public RoutineResultTable createRoutineResultTable (Function function)
	{
		RoutineResultTable result = SQLRoutinesFactory.eINSTANCE.createRoutineResultTable();
		
		// A function has a single return table; each call replaces it.
		function.setReturnTable(result);
		
		return result;
	}
	
	public CharacterStringDataType createStringTypeOption (int length)
	{
		CharacterStringDataType stringTypeOption = null;

		// Example: a length of 32 gives a character string type of length 32, while 0 or a
		// negative length gives null.
		if (length > 0)
		{
			stringTypeOption = SQLDataTypesFactory.eINSTANCE.createCharacterStringDataType();
			stringTypeOption.setLength(length);
		}
		
		return(stringTypeOption);
	}
	
	public Column createColumn (Table table, String columnName)
	{
		Column column = SQLTablesFactory.eINSTANCE.createColumn();
		column.setName(columnName);
		// The column is linked from both sides: the column's table reference and the table's
		// column list.
		column.setTable(table);
		table.getColumns().add(column);

		return column;
	}
	
	
	public Column createColumn (ConnectionInfo databaseContext, Table table, String columnName, int jdbcType, String typeName)
	{
		Column column = createColumn(table, columnName);

		// findByJDBCTypeAndName returns a one-element list, so the loop copies that single entry
		// and then stops.
		List list = findByJDBCTypeAndName(databaseContext, jdbcType, typeName);

		if (list != null)
		{
			for (Iterator i = list.iterator(); i.hasNext(); )
			{	
				DataType dataType = (DataType) i.next();
				column.setDataType(ModelUtil.getCopy(dataType));
				
				break;
			}
		}
		
		return column;
	}
	
	
	private List findByJDBCTypeAndName (ConnectionInfo databaseContext, int jdbcType, String typeName)
	{
		// Wraps the single lookup result in a new list, which always holds exactly one entry.
		List result = new ArrayList();
		
		result.add(databaseContext.getDatabaseDefinition().getPredefinedDataTypeByNameAndJDBCEnumType(typeName, jdbcType));

		return result;
		
	}
	
	
	public Column createColumn (ConnectionInfo connectionInfo, Table table, String columnName, String typeName)
	{
		Column column = createColumn(table, columnName);

		DatabaseDefinition deviceDefinition = connectionInfo.getDatabaseDefinition();
		
		PredefinedDataType predefinedType = deviceDefinition.getPredefinedDataType(typeName);
		
		// A predefined type is copied onto the column; any other name becomes a new distinct type
		// that belongs to no schema.
		if (predefinedType != null)
		{
			DataType copyType = ModelUtil.getCopy(predefinedType);
			column.setDataType(copyType);
		}
		else
		{
			DistinctUserDefinedType distinctType = createDistinctType(typeName);
			column.setDataType(distinctType);
		}
		
		return column;			
	}
	
	
	public DistinctUserDefinedType createDistinctType (String typeName)
	{
		// Only the name is set; the type is not added to any schema.
		DistinctUserDefinedType distinctType = SQLDataTypesFactory.eINSTANCE.createDistinctUserDefinedType();
		
		distinctType.setName(typeName);
		
		return distinctType;
	}
	
	
	public Column createColumn (Table table, String columnName, DataType copyFromType)
	{
		Column column = createColumn(table, columnName);

		// The column gets a copy, so copyFromType stays with its current owner.
		DataType copyType = ModelUtil.getCopy(copyFromType);
		column.setDataType(copyType);

		return column;
	}
	
	public DataType createDataType (ConnectionInfo connectionInfo, String typeName)
	{
		return(createDataType(connectionInfo, typeName, false));
	}
	
	public DataType createDataType (ConnectionInfo connectionInfo, String typeName, boolean forBitData)
	{
		DataType result = null;
		
		// non-BLOB bit data types are looked up by their FOR BIT DATA variant
		if (!typeName.equalsIgnoreCase("BLOB") && forBitData)
		{
			// The name is trimmed only on this path, so "CHAR " gives "CHAR () FOR BIT DATA". A
			// BLOB is matched case-insensitively and always looked up under its plain name.
			StringBuffer typeString = new StringBuffer(typeName.trim());
			
			typeString.append(" () FOR BIT DATA");
			result = connectionInfo.getDatabaseDefinition().getPredefinedDataType(typeString.toString());
		}
		else
		{
			result = connectionInfo.getDatabaseDefinition().getPredefinedDataType(typeName);
		}			

		// Falling back to a distinct type named typeName means this method never returns null.
		if (result == null)
		{
			result = this.createDistinctType(typeName);
		}

		return result;
	}
	
	public DataType createDataType(DB2Routine routineModel, int jdbcType, String typeName)
	{
		DataType result = null;
		
		// A null routine gives a null result, and no lookup is done.
		if (routineModel != null)
		{
			ConnectionInfo connectionInfo = DatabaseResolver.determineConnectionInfo(routineModel);
			result = createDataType(connectionInfo, jdbcType, typeName);
		}
		
		return result;
	}

	
	public DataType createDataType(ConnectionInfo databaseContext, int jdbcType, String typeName)
	{
		List list = findByJDBCTypeAndName(databaseContext, jdbcType, typeName);
		// Takes the single entry of the lookup list and returns a copy of it, so the definition's
		// own type is never handed out.
		DataType result = (DataType)list.iterator().next();
		
		return ModelUtil.getCopy(result);
	}
	
	
	public CharacterSet createCharacterSet (DatabaseDefinition deviceDefinition, DataType theType)
	{
		CharacterSet result = null;
		
		// Only character string types get a character set. OS390 is checked before AS400, and each
		// set starts with an UNDEFINED subtype; any other type or platform gives null and leaves
		// the type unchanged.
		if (theType instanceof CharacterStringDataType)
		{
			CharacterStringDataType theStringType = (CharacterStringDataType)theType;
			
			if (DB2Version.isDB2OS390(deviceDefinition))
			{
				ZSeriesCharacterSet theCharacterSet = ZSeriesFactory.eINSTANCE.createZSeriesCharacterSet();
				theCharacterSet.setSubtype(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
				theStringType.setCharacterSet(theCharacterSet);
				
				result = theCharacterSet;			
			}
			else if (DB2Version.isDB2AS400(deviceDefinition))
			{
				ISeriesCharacterSet theCharacterSet = ISeriesFactory.eINSTANCE.createISeriesCharacterSet();
				theCharacterSet.setSubtype(ISeriesCharacterSetSubtype.UNDEFINED_LITERAL);
				theStringType.setCharacterSet(theCharacterSet);
				
				result = theCharacterSet;			
			}
		}
		
		return result;
	}
	
	public DB2UserDefinedFunction createUDF (String pName, Schema theSchema, String theLanguage) {
		
		DB2UserDefinedFunction result = null;
		
		result = createUDF (pName, theLanguage);
		// The schema is set after createUDF has finished its project and options setup.
		result.setSchema(theSchema);

		return result;
	}
	
	
	public DB2UserDefinedFunction createUDF(String pName, String theSchemaName, String theLanguage)
	{
		// The schema is a new DB2Schema named with the trimmed schema name; it is not looked up in
		// any database.
		return(createUDF(pName, createSchema(theSchemaName), theLanguage));
	}
	
	
	/**
	 * pName is used as a project name. Unlike createStoredProcedure there is no null check and no
	 * Java options, and the connection is found through ProjectHelper.findProject.
	 */
	public DB2UserDefinedFunction createUDF (String pName, String theLanguage)
	{
		DB2UserDefinedFunction result = null;

		result = DB2ModelFactory.eINSTANCE.createDB2UserDefinedFunction();
		result.setLanguage(theLanguage);

		ProjectHelper.annotateWithProjectName(pName, result);

		ConnectionInfo connection = ProjectHelper.getConnectionInfo(ProjectHelper.findProject(pName));

		DB2ExtendedOptions options = null;
		
		// Repeats the product test in createExtendedOption: only "DB2 UDB zSeries" selects zSeries
		// options.
		if (ModelUtil.getProductName(connection).equals("DB2 UDB zSeries"))
		{
			options = createZSeriesExtOpt(result, connection);
		}
		else
		{
			options = createExtendedOptions(result);
		}
		
		result.getExtendedOptions().add(options);
		
		return result;
	}
	
	
	public DB2UserDefinedFunction createUDF (String pName, String theSchemaName, String theName, String theLanguage)
	{
		DB2UserDefinedFunction result = createUDF(pName, theSchemaName, theLanguage);
		// The name is set last, after the function already has its schema and options.
		result.setName(theName);

		return result;
	}
	
	protected ZSeriesRoutineExtOptions createZSeriesExtOpt (DB2Routine theRoutine, ConnectionInfo connection)
	{
		ZSeriesRoutineExtOptions result = ZSeriesFactory.eINSTANCE.createZSeriesRoutineExtOptions();

		// Both procedure and UDF creation annotate the routine with its project name before they
		// reach this method.
		String packageQualifier = RoutineProjectHelper.getPackageOwner(ProjectHelper.getProject(theRoutine));

		result.setPackageOwner(packageQualifier);
		
		// The options are attached to the routine here, as well as being returned.
		theRoutine.getExtendedOptions().add(result);
		
		return result;
	}
	
	
	protected DB2ExtendedOptions createExtendedOptions (DB2Routine theRoutine)
	{
		DB2ExtendedOptions result = DB2ModelFactory.eINSTANCE.createDB2ExtendedOptions();
		
		theRoutine.getExtendedOptions().add(result);
		
		return result;
	}
	
	
	public DB2Schema createSchema (DB2Routine theRoutine, String theSchemaName)
	{
		DB2Schema result = createSchema(theSchemaName);
		
		// The routine's schema is replaced by a new schema that is not attached to any database.
		theRoutine.setSchema(result);
		
		return result;
	}
	
	
	public DB2Schema createSchema (String theSchemaName)
	{
		DB2Schema result = createSchema();
		
		// theSchemaName must be non-null, because trim is called on it; for example " ADMIN "
		// becomes "ADMIN".
		result.setName(theSchemaName.trim());
		
		return result;
		
	}
	
	protected DB2Schema createSchema()
	{
		return DB2ModelFactory.eINSTANCE.createDB2Schema();
	}
	
	public Schema createSchema(ConnectionInfo connection, String theSchemaName)
	{
		String schemaName = theSchemaName;
		Schema result = null;

		// A null or blank name both fall back to the connection's default schema.
		if (schemaName == null)
		{
			schemaName = ModelUtil.getDefaultSchema(connection);
		}
		else
		{
			if (schemaName.trim().length() == 0)
			{
				schemaName = ModelUtil.getDefaultSchema(connection);
			}
		}

		Database database = null;

		// Online, the shared database is searched; offline, the cached copy is searched instead.
		if (!Utility.isWorkingOffline(connection))
		{
			database = connection.getSharedDatabase();
		}
		else
		{
			database = connection.getCachedDatabase();
		}

		result = ModelUtil.findSchema(database, schemaName);
		// An existing schema with that name is reused; otherwise a new schema is created and, when
		// a database exists, added to it from both sides.
		if (result == null)
		{
			result = createSchema(schemaName);

			if (database != null)
			{
				result.setDatabase(database);
				database.getSchemas().add(result);
			}
		}

		return(result);
		
	}
	
	
	public Parameter createReturnScalar (Function theFunction, DataType theTypeCopy)
	{
		// Defaults to no locator.
		return (createReturnScalar (theFunction, theTypeCopy, false));
	}
	
		
	public Parameter createReturnScalar (Function theFunction, DataType theTypeCopy, boolean isLOBTypeChange)
	{
		Parameter result;
			
		result = SQLRoutinesFactory.eINSTANCE.createParameter();
			
		// The type is attached as given, not copied. The result is always an OUT parameter set as
		// the function's return scalar, and it is not added to the parameter list.
		result.setDataType(theTypeCopy);
		result.setMode(ParameterMode.OUT_LITERAL);
		result.setLocator(isLOBTypeChange);
		theFunction.setReturnScalar(result);
		
		return (result);
	}
	
}
