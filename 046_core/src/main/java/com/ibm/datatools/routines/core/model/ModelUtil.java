package com.ibm.datatools.routines.core.model;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.ReuseStringBuffer;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.dev.routines.util.DatabaseResolver;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.RoutinesCorePlugin;
import com.ibm.datatools.routines.core.util.JavaSPHelper;
import com.ibm.datatools.routines.core.util.SQLAttribute;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2ProcedureDeploy;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2RoutineExtension;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineRun;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterSet;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Method;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import org.eclipse.datatools.modelbase.sql.routines.UserDefinedFunction;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.TypedElement;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Static helpers over the routine model. Per-object state lives in lazily created WeakHashMaps, so
 * an entry disappears once its key object is no longer reachable. Each getter falls back to a
 * default while its map is still null.
 */
public class ModelUtil {

	// a map of ConnectionInfo-SchemaName pairs
	protected static WeakHashMap ciCurrentSchemaName__ = null;
	
	// a map of package owner name in given connection info
	protected static WeakHashMap ciPackageOwner__ = null;

	// JDBC connection info-- default user flag
	protected static WeakHashMap ciIsDefaultUser__ = null;

	// JDBC connection info-- SQLID changed flag
	protected static WeakHashMap ciIsSQLIDChanged__ = null;

	// map of delimiters used for a given database
	protected static WeakHashMap databaseDelimiters__ = null;
	/**
	 * Used whenever no delimiter has been recorded, or the delimiter maps have not been created
	 * yet.
	 */
	protected final static String DATABASE_DELIMITER_DEFAULT__ = "\""; //$NON-NLS-1$
	
	// the routine source of this routine is in a SQL/J file in the filesystem
	// (as opposed to always being in the model).
	protected static WeakHashMap sourceIsSQLJ__ = null;

	// map of Routine-original (pre-redeploy) name pairs
	protected static WeakHashMap routineOriginalName__ = null;

	// map of Routine-original (pre-redeploy) specific name pairs
	protected static WeakHashMap routineOriginalSpecificName__ = null;

	// map of Routine-original (pre-redeploy) parameter signature pairs
	protected static WeakHashMap routineOrigParmSig__ = null;

	// map of Routine-original (pre-redeploy) schema name pairs
	protected static WeakHashMap routineOrigSchemaName__ = null;

	// map of DB2JavaOptions/original JAR name pairs
	protected static WeakHashMap db2JavaProcedureOriginalJarName__ = null;

	// map of DB2JavaOptions/original JAR schema name pairs
	protected static WeakHashMap db2JavaProcedureOriginalJarSchemaName__ = null;

	// map of StructuredUserDefinedType/copy pairs
	protected static WeakHashMap structuredTypeCopies__ = null;

	/**
	 * This helper method returns a DB2RoutineRun instance from a given DB2Routine.
	 * 
	 * @param routine
	 * @return DB2RoutineRun
	 */
	public static DB2RoutineRun getDB2RoutineRun(DB2Routine routine){
		// Every call goes through the factory; nothing is cached here.
		return ModelFactory.getInstance().createDB2RoutineRun(routine);
	}
	
	/**
	 * This helper method returns the CURRENT SCHEMA or SQLID associated with a given ConnectionInfo.
	 * This value represents the CURRENT SCHEMA or SQLID for the user associated with a ConnectionInfo.
	 * The parameter cannot be NULL.
	 * Returns NULL if no value exists.
	 * 
	 * @param connectionInfo
	 * @return String
	 */
	public static String getCurrentSchemaName(ConnectionInfo connectionInfo){
		// Nothing in this class puts values into this map, so the result depends on entries placed
		// by subclasses or other code in the package.
		if(ciCurrentSchemaName__ == null){
			return null;
		}
		Object currentSchemaName = ciCurrentSchemaName__.get(connectionInfo);
		if(currentSchemaName != null){
			return (String)currentSchemaName;
		}
		return null;
	}

	/**
	 * This helper method stores a boolean value to determine if the user associated with a ConnectionInfo
	 * is the default user. 
	 * The parameter cannot be NULL.
	 * 
	 * @param connectionInfo
	 * @param defaultUser
	 */
	public static void setDefaultUser(ConnectionInfo connectionInfo, boolean defaultUser){
		if(ciIsDefaultUser__ == null){
			// Created on first write, so readers must tolerate a null map.
			ciIsDefaultUser__ = new WeakHashMap();
		}
		// The flag is stored boxed; isDefaultUser unboxes it and answers false for unknown
		// connections.
		ciIsDefaultUser__.put(connectionInfo, new Boolean(defaultUser));
	}

	/**
	 * This helper method returns a boolean value to determine if the user associated with a ConnectionInfo
	 * is the default user. 
	 * The parameter cannot be NULL.
	 * Returns FALSE if no value exists.
	 * 
	 * @param connectionInfo
	 * @return boolean
	 */
	public static boolean isDefaultUser(ConnectionInfo connectionInfo){
		if(ciIsDefaultUser__ == null){
			return false;
		}
		Object defaultUser = ciIsDefaultUser__.get(connectionInfo);
		if(defaultUser != null){
			return ((Boolean)defaultUser).booleanValue();
		}
		return false;
	}


	/**
	 * This helper method stores a boolean value to determine if the SQLID associated with a ConnectionInfo
	 * has changed value.
	 * 
	 * @param connectionInfo
	 * @param sqlidChanged
	 */
	public static void setSQLIDChanged(ConnectionInfo connectionInfo, boolean sqlidChanged){
		if(ciIsSQLIDChanged__ == null){
			// Created on first write; until then isSQLIDChanged answers false.
			ciIsSQLIDChanged__ = new WeakHashMap();
		}
		ciIsSQLIDChanged__.put(connectionInfo, new Boolean(sqlidChanged));
	}

	/**
	 * This helper method returns a boolean value to determine if the SQLID associated with a ConnectionInfo
	 * has changed value.  
	 * Returns FALSE if no value exists.
	 * 
	 * @param connectionInfo
	 * @return boolean
	 */
	public static boolean isSQLIDChanged(ConnectionInfo connectionInfo){
		if(ciIsSQLIDChanged__ == null){
			return false;
		}
		Object sqlidChanged = ciIsSQLIDChanged__.get(connectionInfo);
		if(sqlidChanged != null){
			return ((Boolean)sqlidChanged).booleanValue();
		}
		return false;
	}

	/**
	 * This helper method returns the delimiter of a given model database.
	 * Returns default value (") if no value exists.
	 * 
	 * @param database
	 * @return String
	 */
	public static String getDelimiter(Database database){
		// Database and ConnectionInfo keys share one map, so both overloads read and write the
		// same table.
		if(databaseDelimiters__ == null){
			return DATABASE_DELIMITER_DEFAULT__;
		}
		Object delimiter = databaseDelimiters__.get(database);
		if(delimiter != null){
			return (String)delimiter;
		}
		return DATABASE_DELIMITER_DEFAULT__;
	}


	/**
	 * This helper method sets the delimiter used by a given model database.
	 * The first parameter cannot be NULL.
	 * 
	 * @param database
	 * @param delimiter
	 */
	public static void setDelimiter(Database database, String delimiter){
		if(databaseDelimiters__ == null){
			databaseDelimiters__ = new WeakHashMap();
		}
		// A null delimiter may be stored, but the getter then falls back to the default quote.
		databaseDelimiters__.put(database, delimiter);
	}

	/**
	 * This helper method returns the delimiter of a given connection.
	 * Returns default value (") if no value exists.
	 * 
	 * @param connectionInfo
	 * @return String
	 */
	public static String getDelimiter(ConnectionInfo connectionInfo){
		// Callers take charAt(0) of the result, so a stored empty string would fail there.
		if(databaseDelimiters__ == null){
			return DATABASE_DELIMITER_DEFAULT__;
		}
		Object delimiter = databaseDelimiters__.get(connectionInfo);
		if(delimiter != null){
			return (String)delimiter;
		}
		return DATABASE_DELIMITER_DEFAULT__;
	}


	/**
	 * This helper method sets the delimiter used by a given connection.
	 * The first parameter cannot be NULL.
	 * 
	 * @param connectionInfo
	 * @param delimiter
	 */
	public static void setDelimiter(ConnectionInfo connectionInfo, String delimiter){
		if(databaseDelimiters__ == null){
			databaseDelimiters__ = new WeakHashMap();
		}
		databaseDelimiters__.put(connectionInfo, delimiter);
	}

	/**
	 * This helper method returns TRUE if the file name of the given source
	 * ends with the SQLJ extension.
	 * The parameter cannot be NULL.
	 * Returns FALSE if no file name exists.
	 * 
	 * @param routineSource
	 * @return boolean
	 */
	public static boolean isSQLJ(DB2Source routineSource){
		String fileName = routineSource.getFileName();
		if(fileName!=null){
			// Only all-lower or all-upper extensions match; "x.Sqlj" answers false.
			if(fileName.endsWith(".sqlj") || fileName.endsWith(".SQLJ"))//$NON-NLS-1$ //$NON-NLS-2$
				return true;
		}
		return false;
	}

	/**
	 * This helper method stores a boolean value to determine if the given
	 * source is in a SQL/J file. 
	 * The first parameter cannot be NULL.
	 * 
	 * @param positionalRoutineSource
	 * @param isSQLJ
	 */
	public static void setSQLJ(Source positionalRoutineSource, boolean isSQLJ){
		if(sourceIsSQLJ__ == null){
			sourceIsSQLJ__ = new WeakHashMap();
		}
		// Independent of isSQLJ(DB2Source): this flag is recorded explicitly, not derived from the
		// file name.
		sourceIsSQLJ__.put(positionalRoutineSource, new Boolean(isSQLJ));
	}

	/**
	 * This helper method returns the SQLJ flag stored for the given source.
	 * Returns FALSE if no value exists.
	 * 
	 * @param positionalRoutineSource
	 * @return boolean
	 */
	public static boolean isSQLJ(Source positionalRoutineSource){
		if(sourceIsSQLJ__ == null){
			return false;
		}
		Object isSQLJ = sourceIsSQLJ__.get(positionalRoutineSource);
		if(isSQLJ != null){
			return ((Boolean)isSQLJ).booleanValue();
		}
		return false;
	}

	/**
	 * This helper method returns a schema-qualified routine name with schema-level delimited identifiers and database
	 * name concatenated.
	 * The parameter cannot be NULL.
	 * 
	 * @param routine
	 * @return
	 */
	public static String getTitleBarUniqueIdentifier(Routine routine){
		StringBuffer databaseTag = null;
		// The database prefix is only added when both schema and database are present; otherwise
		// only the schema-qualified name is returned.
		if ((routine.getSchema() != null) && (routine.getSchema().getDatabase() != null)){
			databaseTag = new StringBuffer(String.valueOf(routine.getSchema().getDatabase().getName())).append("."); //$NON-NLS-1$
		}
		return (databaseTag == null) ? getSchemaQualifiedName(routine) : databaseTag.append(getSchemaQualifiedName(routine)).toString();
	}

	/**
	 * This helper method returns a schema-qualified routine name with schema-level delimited identifiers. 
	 * The parameter cannot be NULL.
	 * 
	 * @param routine
	 * @return
	 */
	protected static String getSchemaQualifiedName(Routine routine){
		StringBuffer schemaQualifiedName = new StringBuffer();
		ConnectionInfo connectionInfo = DatabaseResolver.determineConnectionInfo(routine);
		Schema schema = routine.getSchema();
		if(schema != null){
			// Both parts are formatted for the routine's own connection, so quoting follows that
			// connection's rules.
			schemaQualifiedName.append(SQLIdentifier.toSQLFormat(schema.getName(), connectionInfo)).append("."); //$NON-NLS-1$
		}
		schemaQualifiedName.append(SQLIdentifier.toSQLFormat(routine.getName(), connectionInfo));
		return schemaQualifiedName.toString();
	}

	/**
	 * This helper method returns a schema-qualified JAR name with the database
	 * name concatenated.
	 * The parameter cannot be NULL.
	 * 
	 * @param jar
	 * @return
	 */
	public static String getTitleBarUniqueIdentifier(DB2Jar jar){
		StringBuffer uniqueName = null;
		if((jar.getSchema() != null) && (jar.getSchema().getDatabase() != null)){
			uniqueName = new StringBuffer(String.valueOf(jar.getSchema().getDatabase().getName())).append("."); //$NON-NLS-1$
		}
		return (uniqueName == null) ? getSchemaQualifiedName(jar) : uniqueName.append(getSchemaQualifiedName(jar)).toString();
	}

	/**
	 * This helper method returns a schema-qualified JAR name. 
	 * The parameter cannot be NULL.
	 * 
	 * @param jar
	 * @return
	 */
	protected static String getSchemaQualifiedName(DB2Jar jar){
		StringBuffer schemaQualifiedName = new StringBuffer();
		Schema schema = jar.getSchema();
		if(schema != null){
			// Unlike the routine variant, the jar and schema names are appended as stored, without
			// SQL formatting.
			schemaQualifiedName.append(schema.getName()).append("."); //$NON-NLS-1$
		}
		schemaQualifiedName.append(jar.getName());
		return schemaQualifiedName.toString();
	}

	/**
	 * This helper method returns the original name of a given routine.
	 * The parameter cannot be NULL.
	 * Returns the current name if no original name exists.
	 * 
	 * @param routine
	 * @return
	 */
	public static String getOriginalName(Routine routine){
		String originalName;
		if(routineOriginalName__ == null){
			// Without a recorded value, the current name stands in as the original name.
			originalName = routine.getName();
		} else {
			Object origName = routineOriginalName__.get(routine);
			if(origName != null){
				originalName = (String) origName;
			} else {
				originalName = routine.getName();
			}
		}
		return originalName;
	}

	/**
	 * This helper method sets the original name associated with a given routine.
	 * The parameter cannot be NULL.
	 * 
	 * @param routine
	 */
	public static void setOriginalName(Routine routine){
		if(routineOriginalName__ == null){
			routineOriginalName__ = new WeakHashMap();
		}
		// Records the name at the time of the call; call this before renaming, or the new name is
		// stored.
		routineOriginalName__.put(routine, routine.getName());
	}

	/**
	 * This helper method returns the original specific name of a given routine.
	 * The parameter cannot be NULL.
	 * Returns the current specific name if no original specific name exists.
	 * 
	 * @param routine
	 * @return
	 */
	public static String getOriginalSpecificName(Routine routine){
		String originalSpecificName;
		if(routineOriginalSpecificName__ == null){
			originalSpecificName = routine.getSpecificName();
		} else {
			Object origSpecificName = routineOriginalSpecificName__.get(routine);
			if(origSpecificName != null){
				originalSpecificName = (String) origSpecificName;
			} else {
				originalSpecificName = routine.getSpecificName();
			}
		}
		return originalSpecificName;
	}

	/**
	 * This helper method sets the original specific name associated with a given routine.
	 * The parameter cannot be NULL.
	 * 
	 * @param routine
	 */
	public static void setOriginalSpecificName(Routine routine){
		if(routineOriginalSpecificName__ == null){
			routineOriginalSpecificName__ = new WeakHashMap();
		}
		// Captures the current specific name; it must run before the specific name changes.
		routineOriginalSpecificName__.put(routine, routine.getSpecificName());
	}


	/**
	 * This helper method returns the original parameter signature of a given routine.
	 * Returns NULL if no original parameter list exists.
	 * 
	 * @param routine
	 * @return String
	 */
	public static String getOriginalParmSignature(Routine routine){
		String origParmSig = null;
		if(routineOrigParmSig__ != null){
			Object origSig = routineOrigParmSig__.get(routine);
			if(origSig != null){
				origParmSig = (String) origSig;
			}
		} 
		return origParmSig;
	}

	/**
	 * This helper method sets the parameter signature associated with a given routine.
	 * The first parameter cannot be NULL.
	 * 
	 * @param routine
	 * @param sig
	 */
	public static void setOriginalParmSignature(Routine routine, String sig){
		if(routineOrigParmSig__ == null){
			routineOrigParmSig__ = new WeakHashMap();
		}
		// Overwrites any earlier signature for the same routine.
		routineOrigParmSig__.put(routine, sig);
	}

	/**
	 * This helper method returns the original SCHEMA NAME of a given routine.
	 * Returns NULL if no original schema name exists.
	 * 
	 * @param routine
	 * @return
	 */
	public static String getOriginalSchemaName(Routine routine){
		String originalSchemaName = null;
		if(routineOrigSchemaName__ != null){
			Object origSchemaName = routineOrigSchemaName__.get(routine);
			if(origSchemaName != null){
				originalSchemaName = (String) origSchemaName;
			}
		} 
		return originalSchemaName;
	}

	/**
	 * This helper method sets the original schema name associated with a given routine.
	 * The parameter cannot be NULL.
	 * 
	 * @param routine
	 */
	public static void setOriginalSchemaName(Routine routine){
		if(routineOrigSchemaName__ == null){
			routineOrigSchemaName__ = new WeakHashMap();
		}
		// Requires the routine to have a schema at the time of the call.
		routineOrigSchemaName__.put(routine, routine.getSchema().getName());
	}

	/**
	 * This helper method returns the original SCHEMA NAME of the JAR of the given Java options.
	 * Returns NULL if no original schema name exists.
	 * 
	 * @param javaOptions
	 * @return String
	 */
	public static String getOriginalJarSchemaName(DB2JavaOptions javaOptions){
		String originalJarSchemaName = null;
		if(db2JavaProcedureOriginalJarSchemaName__ != null){
			Object jarSchema = db2JavaProcedureOriginalJarSchemaName__.get(javaOptions);
			if(jarSchema != null){
				originalJarSchemaName = (String) jarSchema;
			}
		} 
		return originalJarSchemaName;
	}

	/**
	 * This helper method sets the original JAR schema name associated with the given Java options.
	 * The parameter cannot be NULL.
	 * 
	 * @param javaOptions
	 */
	public static void setOriginalJarSchemaName(DB2JavaOptions javaOptions){
		if(db2JavaProcedureOriginalJarSchemaName__ == null){
			db2JavaProcedureOriginalJarSchemaName__ = new WeakHashMap();
		}
		// Requires the options to have a jar, and the jar a schema, when called.
		db2JavaProcedureOriginalJarSchemaName__.put(javaOptions, javaOptions.getJar().getSchema().getName());
	}

	/**
	 * This helper method returns the original JAR name of the given Java options.
	 * Returns NULL if no original name exists.
	 * 
	 * @param javaOptions
	 * @return String
	 */
	public static String getOriginalJarName(DB2JavaOptions javaOptions){
		String originalJarName = null;
		if(db2JavaProcedureOriginalJarName__ != null){
			Object jarName = db2JavaProcedureOriginalJarName__.get(javaOptions);
			if(jarName != null){
				originalJarName = (String) jarName;
			}
		} 
		return originalJarName;
	}

	/**
	 * This helper method sets the original JAR name associated with the given Java options.
	 * The parameter cannot be NULL.
	 * 
	 * @param javaOptions
	 */
	public static void setOriginalJarName(DB2JavaOptions javaOptions){
		if(db2JavaProcedureOriginalJarName__ == null){
			db2JavaProcedureOriginalJarName__ = new WeakHashMap();
		}
		// Snapshot of the jar's current name; take it before the jar is renamed.
		db2JavaProcedureOriginalJarName__.put(javaOptions, javaOptions.getJar().getName());
	}

	/**
	 * This helper method returns the SQL Routine identified by the given name in a database 
	 * The parameter cannot be NULL.
	 * 
	 * @param database
	 * @param name
	 * @return Routine
	 */
	public static Routine findRoutine(Database database, String name)
	{
		Iterator iterator = database.getSchemas().iterator();
		while (iterator.hasNext())
		{
			// Schemas are searched in list order, and the first exact, case-sensitive name match
			// wins.
			Routine routine = findRoutine((Schema)iterator.next(), name);
			if (routine != null)
			{
				return routine;
			}
		}
		return null;
	}


	/**
	 * This helper method returns the SQL Routine identified by the given name in schema 
	 * The parameter cannot be NULL.
	 * 
	 * @param schema
	 * @param name
	 * @return Routine
	 */
	public static Routine findRoutine(Schema schema, String name)
	{
		Iterator iterator = schema.getRoutines().iterator();
		while (iterator.hasNext())
		{
			Routine routine = (Routine)iterator.next();
			// Plain String.equals: no delimiter or case handling, unlike the signature-based
			// lookups.
			if (name.equals(routine.getName()))
			{
				return routine;
			}
		}
		return null;
	}


	/**
	 * This helper method checks to see if a given stored procedure or function is unique in its database. 
	 * Returns TRUE if the stored procedure or function is unique in its database, otherwise returns FALSE.
	 * The parameter cannot be NULL.
	 * 
	 * @param routine
	 * @return boolean
	 */
	public static boolean isUnique(Routine routine){
		boolean retVal = true;
		Schema schema = routine.getSchema();
		if(schema != null){
			Database database = schema.getDatabase();
			if(database != null){
				// A routine detached from a schema or database is reported as unique.
				retVal = isUnique(database, routine);
			}
		}
		return retVal;
	}

	/**
	 * This helper method checks to see if a given stored procedure or function is unique in its database. 
	 * Returns TRUE if the stored procedure or function is unique in its database, otherwise returns FALSE.
	 * Please note that if the database parameter is NULL, this method will assume the routine is unique.
	 * 
	 * @param database
	 * @param routine
	 * @return boolean
	 */
	public static boolean isUnique(Database database, Routine routine){
		boolean retVal = true;
		// The search skips the routine itself, so a routine already in the database does not
		// collide with itself.
		Routine otherRoutine = findRoutine(database, routine);
		if(otherRoutine != null){
			retVal = false;
		}
		return retVal;
	}


	/**
	 * This helper method returns the first stored procedure or function found in the database that has the  
	 * same fully qualified name including a signature (arguments) match as the routine parameter.
	 * Returns NULL if no stored procedure or function is found.
	 * 
	 * @param database
	 * @param routine
	 * @return Routine
	 */
	public static Routine findRoutine(Database database, Routine routine)
	{
		Routine foundRoutine = null;
		if (database != null)
		{
			// get the same schema of the given routine
			Schema schema = ModelUtil.findSchema(database, routine.getSchema().getName());

			if (schema != null)
			{
				// get the list of the same type of the given routine
				List routines = null;
				// Anything that is not a Procedure is compared against functions.
				if (routine instanceof Procedure)
				{
					routines = getStoredProcedures(database, schema);
				}
				else
				{
					routines = getFunctions(database, schema);
				}

				// see if the routine exits already or not
				foundRoutine = findRoutine(routines, routine, DatabaseResolver.determineConnectionInfo(routine));
			}
		}

		return foundRoutine;
	}


	/**
	 * This helper method checks if a stored procedure or function currently exists in a list of stored procedures or functions. 
	 * Returns the first stored procedure or function found that has the same fully qualified name including 
	 * a signature (arguments) match as the routine parameter. 
	 * Returns NULL if no stored procedure or function is found.
	 * The parameters cannot be NULL.
	 * 
	 * @param routines
	 * @param routine
	 * @return Routine
	 */
	public static Routine findRoutine(List routines, Routine routine)
	{
		return findRoutine(routines, routine, DatabaseResolver.determineConnectionInfo(routine));
	}

	/**
	 * This helper method checks if a stored procedure or function currently exists in a list of stored procedures or functions. 
	 * Returns the first stored procedure or function found that has the same fully qualified name including 
	 * a signature (arguments) match as the routine parameter. 
	 * Returns NULL if no stored procedure or function is found.
	 * The parameters cannot be NULL.
	 * 
	 * @param routines
	 * @param routine
	 * @param connectionInfo
	 * @return Routine
	 */
	public static Routine findRoutine(List routines, Routine routine, ConnectionInfo connectionInfo)
	{
		Routine foundRoutine = null;
		boolean brk = false;

		// Only the first character of the delimiter is used in comparisons.
		char delimiter = getDelimiter(connectionInfo).charAt(0);
		DB2Version db2version = DB2Version.getSharedInstance(connectionInfo);

		// Pooled buffer; it must be returned by freeBuffer at the end, and it is reset before each
		// reuse.
		ReuseStringBuffer rsb = ReuseStringBuffer.getBuffer(128);

		// build the [schema.]name[:version] of the routine parameter
		String routineId = null;

		//fully qualified name including the procedure version
		if ( routine instanceof DB2Procedure && ((DB2Procedure) routine).getVersion() != null && ((DB2Procedure) routine).getVersion().length() > 0){
			// The id takes the form [schema.]name:version, which makes two versions of one
			// procedure distinct.
			String version = ((DB2Procedure) routine).getVersion();
			if (!((DB2Routine)routine).isImplicitSchema() && routine.getSchema() != null)
				routineId = rsb.append(SQLIdentifier.toSQLFormat(routine.getSchema().getName(), connectionInfo)).append('.').append(SQLIdentifier.toSQLFormat(routine.getName(), connectionInfo)).append(':').append(version).toString();
			else
				routineId = rsb.append(SQLIdentifier.toSQLFormat(routine.getName(), connectionInfo)).append(':').append(version).toString();
		}
		//fully qualified name without a version
		else if (!((DB2Routine)routine).isImplicitSchema() && routine.getSchema() != null)
			routineId = rsb.append(SQLIdentifier.toSQLFormat(routine.getSchema().getName(), connectionInfo)).append('.').append(SQLIdentifier.toSQLFormat(routine.getName(), connectionInfo)).toString();
		else
			routineId = SQLIdentifier.toSQLFormat(routine.getName(), connectionInfo);



		// Candidates are formatted with the same connection and rules as the target, so both ids
		// compare like for like.
		String existingRoutineId = null;

		Iterator iterator = routines.iterator();
		while (iterator.hasNext())
		{
			foundRoutine = (Routine)iterator.next();

			// build the [schema.]name[:version] of the routine in the list
			rsb.setLength(0);

			// The same id rules as for the searched routine. An implicit schema drops the schema
			// part.
			if ( foundRoutine instanceof DB2Procedure && ((DB2Procedure) foundRoutine).getVersion() != null && ((DB2Procedure) foundRoutine).getVersion().length() > 0){
				String version = ((DB2Procedure) foundRoutine).getVersion();
				if (!((DB2Routine)foundRoutine).isImplicitSchema() && foundRoutine.getSchema() != null)
					existingRoutineId = rsb.append(SQLIdentifier.toSQLFormat(foundRoutine.getSchema().getName(), connectionInfo)).append('.').append(SQLIdentifier.toSQLFormat(foundRoutine.getName(), connectionInfo)).append(':').append(version).toString();
				else
					existingRoutineId = rsb.append(SQLIdentifier.toSQLFormat(foundRoutine.getName(), connectionInfo)).append(':').append(version).toString();
			}
			//fully qualified name without a version
			else if (!((DB2Routine)foundRoutine).isImplicitSchema() && foundRoutine.getSchema() != null){
				existingRoutineId = rsb.append(SQLIdentifier.toSQLFormat(foundRoutine.getSchema().getName(), connectionInfo)).append('.').append(SQLIdentifier.toSQLFormat(foundRoutine.getName(), connectionInfo)).toString();
			}
			else 
				existingRoutineId = SQLIdentifier.toSQLFormat(foundRoutine.getName(), connectionInfo);

			// The identity check keeps a routine from matching itself when it is in the list.
			if (SQLIdentifier.equals(routineId, existingRoutineId, delimiter) && routine != foundRoutine)
			{
				// on db390 a procedure is matched by its name alone
				if (routine instanceof Procedure && db2version.isDB390()){
					// On DB390, matching by name is enough for procedures; parameters are not
					// compared.
					brk = true;
					break;
				}
				else
				{
					// same # of parameters so make sure they are the same types
					if (routine.getParameters().size() == foundRoutine.getParameters().size())
					{
						// routine is found so exit here for a procedure
						if (routine instanceof Procedure){
							// For other platforms, procedures match on name plus parameter count;
							// types are only checked for functions.
							brk = true;
							break;
						}
						// compare the parameter types one by one
						brk = true;
						for (int i=0; i<foundRoutine.getParameters().size(); i++)
						{
							org.eclipse.datatools.modelbase.sql.datatypes.DataType routine_dataType = ((Parameter)routine.getParameters().get(i)).getDataType(); 
							org.eclipse.datatools.modelbase.sql.datatypes.DataType found_dataType = ((Parameter)foundRoutine.getParameters().get(i)).getDataType();
							// Types compare by name only, so length or precision differences are
							// ignored; a parameter without a data type throws here.
							if(!routine_dataType.getName().equals(found_dataType.getName())){
								brk = false;
								break;
							}
							// on db390 only the first 30 parameters are compared
							else if(i == 29 && db2version.isDB390()){
								// Index 29 is the 30th parameter; on DB390, parameters after it
								// never affect the result.
								break;
							}
						}
					}
				}
				if (brk){
					// On DB400, a candidate must also agree on the return scalar type; routine and
					// foundRoutine are treated as functions here.
					if(db2version.isDB400()){
						org.eclipse.datatools.modelbase.sql.datatypes.DataType returnType_1 = ((Function)routine).getReturnScaler().getDataType();
						org.eclipse.datatools.modelbase.sql.datatypes.DataType returnType_2 = ((Function)foundRoutine).getReturnScaler().getDataType();
						// Exactly one side lacking a return type is a mismatch; if both lack one,
						// they still match.
						if ((returnType_1 == null && returnType_2 != null) || (returnType_2 == null && returnType_1 != null))
							brk = false;
						else if(returnType_1 != null && returnType_2!= null){
							String name1 = returnType_1.getName();
							String name2 = returnType_2.getName();
							// If either return type has no name, the names are not compared and
							// the match stands.
							if(name1!=null && name2!= null){
								if(!name1.equals(name2))
									brk = false;
							}
						}
					}

					if(brk)
						break;
				}

			}

			// Cleared so that a loop running to the end returns null instead of the last
			// candidate.
			foundRoutine = null;
		}

		// Freed only after both ids are built as Strings, so the returned result does not depend
		// on the buffer.
		ReuseStringBuffer.freeBuffer(rsb);
		return foundRoutine;
	}


	/**
	 * This helper method checks to see if a given stored procedure or function is unique in a database project. 
	 * Returns TRUE if the stored procedure or function is unique in a database project, otherwise returns FALSE.
	 * The parameter cannot be NULL; however, if the project name cannot be determined, 
	 * this method will assume the routine is unique.
	 * 
	 * @param routine
	 * @param projectName
	 * @return boolean
	 */
	public static boolean isUniqueInProject(Routine routine, String projectName){
		boolean isUnique = false;
		// Lookup failures map to uniqueness: an unknown project yields no match and therefore
		// true.
		Routine matchingRoutine = findRoutineInProject(routine, projectName);
		if(matchingRoutine == null){
			isUnique = true;
		}
		return isUnique;
	}

	/**
	 * This helper method checks to see if a given stored procedure or function is unique in a database project. 
	 * Returns TRUE if the stored procedure or function is unique in a database project, 
	 * otherwise returns FALSE.
	 * The parameter cannot be NULL; however, if the project name cannot be determined, 
	 * this method will assume the routine is unique.
	 * 
	 * @param routine
	 * @param projectName
	 * @param connectionInfo
	 * @return boolean
	 */
	public static boolean isUniqueInProject(Routine routine, String projectName, ConnectionInfo connectionInfo){
		boolean isUnique = false;
		Routine matchingRoutine = findRoutineInProject(routine, projectName, connectionInfo);
		if(matchingRoutine == null){
			isUnique = true;
		}
		return isUnique;
	}


	/**
	 * This helper method checks if a stored procedure or function currently exists in a local database project. 
	 * Returns the first stored procedure or function found that has the same fully qualified name including 
	 * a signature (arguments) match as the routine parameter. 
	 * Returns NULL if no stored procedure or function is found.
	 * The first parameter cannot be NULL.
	 * 
	 * @param routine
	 * @param projectName
	 * @return Routine
	 */
	public static Routine findRoutineInProject(Routine routine, String projectName)
	{
		ConnectionInfo connectionInfo = DatabaseResolver.determineConnectionInfo(routine);
		return findRoutineInProject(routine, projectName, connectionInfo);
	}

	/**
	 * This helper method checks if a stored procedure or function currently exists in a local database project. 
	 * Returns the first stored procedure or function found that has the same fully qualified name including 
	 * a signature (arguments) match as the routine parameter. 
	 * Returns NULL if no stored procedure or function is found.
	 * The first parameter cannot be NULL.
	 * 
	 * @param routine
	 * @param projectName
	 * @param connectionInfo
	 * @return Routine
	 */
	public static Routine findRoutineInProject(Routine routine, String projectName, ConnectionInfo connectionInfo)
	{
		Routine foundRoutine = null;
		ArrayList databaseRoutines = new ArrayList();


		// An unknown project name skips the search entirely and returns null.
		if(ProjectHelper.getProjectNode(projectName) != null){
			IProject project = ProjectHelper.getProjectNode(projectName).getProject();
			IRoutineNode rtine = null;
			IVirtual folder = null;
			ArrayList files = null;

			// check to see if routine is a procedure
			// the duplication check uses the project models
			// before falling back to the physical files
			if(routine instanceof DB2Procedure){
				// Class objects are resolved once by name and cached in static fields; a missing
				// class is rethrown as NoClassDefFoundError.
				if(spFolderClass == null){
					try { spFolderClass = Class.forName("com.ibm.datatools.project.dev.routines.folders.SPFolder"); } //$NON-NLS-1$
					catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				}
				folder = ProjectHelper.getFolder(project, spFolderClass);

				if(db2ProcedureClass == null){
					try { db2ProcedureClass = Class.forName("com.ibm.db.models.db2.DB2Procedure"); } //$NON-NLS-1$
					catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				}
				files = RoutineProjectHelper.getRoutines(project, db2ProcedureClass);
			}
			// check to see if routine is a function
			else if(routine instanceof DB2UserDefinedFunction){
				if(udfFolderClass == null){
					try { udfFolderClass = Class.forName("com.ibm.datatools.project.dev.routines.folders.UDFFolder"); } //$NON-NLS-1$
					catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				}
				folder = ProjectHelper.getFolder(project, udfFolderClass);

				if(db2UserDefinedFunctionClass == null){
					try { db2UserDefinedFunctionClass = Class.forName("com.ibm.db.models.db2.DB2UserDefinedFunction"); } //$NON-NLS-1$
					catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				}
				files = RoutineProjectHelper.getRoutines(project, db2UserDefinedFunctionClass);
			}


			// For a routine that is neither DB2Procedure nor DB2UserDefinedFunction, folder and
			// files stay null.
			if(folder != null && folder.getChildren().size() != 0){
				java.util.Iterator rtines = folder.getChildren().iterator();
				while(rtines.hasNext()){
					Object object = rtines.next();
					if (object instanceof IRoutineNode){
						rtine = (IRoutineNode)object;
						// Only IRoutineNode children contribute; other folder children are
						// ignored.
						databaseRoutines.add(rtine.getRoutine());
					}
				}
			} 
			else {
				java.util.Iterator rtines = files.iterator();
				while(rtines.hasNext()){
					Object object = rtines.next();
					if (object instanceof IResource){
						// Files that fail to load into a DB2Routine are skipped.
						DB2Routine dbroutine = RoutinePersistence.loadDB2Routine((IFile) object);
						if(dbroutine != null){
							databaseRoutines.add(dbroutine);
						}
					}
				}
			}

			// The same signature comparison as the database lookup, applied to the project's
			// routines.
			foundRoutine = findRoutine(databaseRoutines, routine, connectionInfo);
		}

		return foundRoutine;
	}

	/**
	 * This helper method checks if a schema currently exists in a given database. 
	 * Returns the first schema found that has the same name as the name parameter. 
	 * Returns NULL if no schema is found or if a parameter is NULL.
	 * 
	 * @param database
	 * @param name
	 * @return
	 */
	public static Schema findSchema(Database database, String name)
	{
		Schema foundSchema = null;

		if ((database != null) && (name != null))
		{
			// Uses the connection resolved from the database itself.
			foundSchema = findSchema(DatabaseResolver.determineConnectionInfo(database), database, name);
		}
		return foundSchema;
	}
	/**
	 * This helper method checks if a schema currently exists in a given database. 
	 * Returns the first schema found that has the same name as the name parameter. 
	 * Returns NULL if no schema is found or if the database or name is NULL.
	 * 
	 * @param connectionInfo
	 * @param database
	 * @param name
	 * @return
	 */
	public static Schema findSchema(ConnectionInfo connectionInfo, Database database, String name)
	{
		Schema schema = null;

		if ((database != null) && (name != null)){
			// The delimiter comes from the database key, while formatting uses the given
			// connection.
			char delimiter = getDelimiter(database).charAt(0);
			Iterator iterator = database.getSchemas().iterator();
			while (iterator.hasNext())
			{
				schema = (Schema)iterator.next();
				// Both names are brought to SQL format first, so a delimited and an undelimited
				// spelling of the same identifier can compare equal.
				if (SQLIdentifier.equals(SQLIdentifier.toSQLFormat(name, connectionInfo), SQLIdentifier.toSQLFormat(schema.getName(), connectionInfo), delimiter))
				{
					return schema;
				}
				// Reset so that an unmatched search returns null, not the last schema visited.
				schema = null;
			}
		}
		return schema;
	}

	/**
	 * This helper method checks if a JAR currently exists in the database of the given connection. 
	 * Returns the first JAR found that has the same name as the jar parameter. 
	 * Returns NULL if no JAR is found.
	 * If the jar parameter contains a schema name, then it takes precedence over the given 
	 * default schema.
	 * 
	 * @param connectionInfo
	 * @param jar
	 * @param defaultSchema
	 * @return DB2Jar
	 */
	public static DB2Jar findJar(ConnectionInfo connectionInfo, DB2Jar jar, String defaultSchema)
	{
		DB2Jar db2jar = null;
		Schema schema = null;
		String schemaName = null;

		Database database = null;

		// Online, the shared live database is searched; offline, the cached copy is searched.
		if(!Utility.isWorkingOffline(connectionInfo)){
			database = connectionInfo.getSharedDatabase();
		} else {
			database = connectionInfo.getCachedDatabase();
		}

		char delimiter = getDelimiter(database).charAt(0);

		String db2JarName = null;

		// A schema on the jar wins over defaultSchema.
		if(jar.getSchema() == null){ 
			schemaName = defaultSchema;
		} else {
			schemaName = jar.getSchema().getName();
		}

		schema = findSchema(database, schemaName);
		// Only DB2 schemas carry jars; other schema kinds yield null.
		if((schema != null) && (schema instanceof DB2Schema)){
			Iterator DB2JarIterator = ((DB2Schema)schema).getJars().iterator();
			while(DB2JarIterator.hasNext()){
				db2jar = (DB2Jar)DB2JarIterator.next();
				db2JarName = SQLIdentifier.toSQLFormat(db2jar.getName(), connectionInfo); 

				// The searched jar name is passed without SQL formatting, while the candidate's
				// name is formatted.
				if(SQLIdentifier.equals(jar.getName(), db2JarName, connectionInfo)){ 
					break;
				}
				// Reset so that an unmatched search returns null.
				db2jar = null;
			}
		}
		return db2jar;
	}

	/**
	 * This helper method checks to see if a DB2Jar currently exists in a list of DB2Jars. 
	 * Returns the first DB2Jar found that has the same fully qualified name as the 
	 * DB2Jar parameter. Returns NULL if no DB2Jar is found.
	 * The parameters cannot be NULL. 
	 * 
	 * @param db2JarList
	 * @param jar
	 * @param connectionInfo
	 * @return DB2Jar
	 */
	public static DB2Jar findJar(List db2JarList, DB2Jar jar, ConnectionInfo connectionInfo)
	{
		DB2Jar foundJar = null;
		String findJarName = null;
		String otherJarName = null;
		String schemaName = null;
		char delimiter = getDelimiter(connectionInfo).charAt(0);

		boolean brk = false;

		// gets the schema-qualified name of the jar that is being searched for
		// i.e. [schemaName.]name
		if(jar.getSchema() == null){
			// The ids take the form [schema.]name, so a jar without a schema only matches list
			// entries that also lack a schema.
			findJarName = SQLIdentifier.toSQLFormat(jar.getName(), connectionInfo);
		} else {
			schemaName = SQLIdentifier.toSQLFormat(jar.getSchema().getName(), connectionInfo);
			// String.valueOf keeps a null formatted schema from throwing; it becomes the text
			// "null".
			findJarName = new StringBuffer(String.valueOf(schemaName)).append('.').append(SQLIdentifier.toSQLFormat(jar.getName(), connectionInfo)).toString();
		}

		Iterator iterator = db2JarList.iterator();
		while (iterator.hasNext()){

			foundJar = (DB2Jar)iterator.next();
			// gets the schema-qualified name of the jar that is currently in the list
			// i.e. [schemaName.]name
			if(foundJar.getSchema() == null){
				otherJarName = SQLIdentifier.toSQLFormat(foundJar.getName(), connectionInfo);
			} else {
				schemaName = SQLIdentifier.toSQLFormat(foundJar.getSchema().getName(), connectionInfo);
				otherJarName = new StringBuffer(String.valueOf(schemaName)).append('.').append(SQLIdentifier.toSQLFormat(foundJar.getName(), connectionInfo)).toString();
			}

			// compares the two names... if they are the same, the loop is left
			// and the found jar is returned; otherwise the found jar is cleared
			if (SQLIdentifier.equals(findJarName, otherJarName, delimiter))
			{
				// The first match ends the loop; later duplicates are never examined.
				brk = true;
			} else {
				// Cleared so that exhausting the list returns null.
				foundJar = null;
			}
			if(brk)
				break;
		}
		return foundJar;
	}

	/**
	 * This helper method checks to see if a DB2Jar currently exists in a list of DB2Jars. 
	 * Returns the first DB2Jar found that has the same fully qualified name as the 
	 * given names. Returns NULL if no DB2Jar is found.
	 * 
	 * @param db2JarList
	 * @param jarName
	 * @param schemaName may be NULL
	 * @param connectionInfo
	 * @return DB2Jar
	 */
	public static DB2Jar findJar(List db2JarList, String jarName, String schemaName, ConnectionInfo connectionInfo)
	{
		DB2Jar foundJar = null;
		String findJarName = null;
		String otherJarName = null;
		String findJarSchemaName = null;
		char delimiter = getDelimiter(connectionInfo).charAt(0);

		boolean brk = false;

		// gets the schema-qualified name of the jar that is being searched for
		// i.e. [schemaName.]name
		if(schemaName == null){
			// A null schemaName matches only jars with no schema in the list.
			findJarName = SQLIdentifier.toSQLFormat(jarName, connectionInfo);
		} else {
			findJarSchemaName = SQLIdentifier.toSQLFormat(schemaName, connectionInfo);
			findJarName = new StringBuffer(String.valueOf(findJarSchemaName)).append('.').append(SQLIdentifier.toSQLFormat(jarName, connectionInfo)).toString();
		}

		Iterator iterator = db2JarList.iterator();
		while (iterator.hasNext()){

			foundJar = (DB2Jar)iterator.next();
			// gets the schema-qualified name of the jar that is currently in the list
			// i.e. [schemaName.]name
			if(foundJar.getSchema() == null){
				otherJarName = SQLIdentifier.toSQLFormat(foundJar.getName(), connectionInfo);
			} else {
				String otherJarSchema = SQLIdentifier.toSQLFormat(foundJar.getSchema().getName(), connectionInfo);
				otherJarName = new StringBuffer(String.valueOf(otherJarSchema)).append('.').append(SQLIdentifier.toSQLFormat(foundJar.getName(), connectionInfo)).toString();
			}

			// compares the two names... if they are the same, the loop is left
			// and the found jar is returned; otherwise the found jar is cleared
			if (SQLIdentifier.equals(findJarName, otherJarName, delimiter))
			{
				brk = true;
			} else {
				// Cleared so that exhausting the list returns null.
				foundJar = null;
			}
			if(brk)
				break;
		}
		return foundJar;
	}

	/**
	 * This helper method checks if a JAR currently exists in a given database.
	 * Returns the first JAR found that matches the schema and JAR name parameters. 
	 * Returns NULL if no JAR matches the schema and JAR name, or if the database
	 * or JAR name is NULL.
	 *
	 * @param connectionInfo
	 * @param database
	 * @param schemaName
	 * @param jarName
	 * @return DB2Jar
	 */
	public static DB2Jar findJar(ConnectionInfo connectionInfo, Database database, String schemaName, String jarName)
	{
		DB2Jar db2jar = null;
		if(database != null && jarName != null){
			char delimiter = getDelimiter(database).charAt(0);

			String db2JarName = null;

			// A null schemaName makes findSchema return null, so no jar is found.
			Schema schema = findSchema(connectionInfo, database, schemaName);

			if((schema != null) && (schema instanceof DB2Schema)){
				Iterator DB2JarIterator = ((DB2Schema)schema).getJars().iterator();
				while(DB2JarIterator.hasNext()){
					db2jar = (DB2Jar)DB2JarIterator.next();
					db2JarName = SQLIdentifier.toSQLFormat(db2jar.getName(), connectionInfo);

					// Both sides are SQL-formatted before the delimiter-aware comparison.
					if(SQLIdentifier.equals(SQLIdentifier.toSQLFormat(jarName, connectionInfo), db2JarName, delimiter)){ 
						break;
					}
					// Reset so that no match returns null.
					db2jar = null;
				}
			}
		}
		return db2jar;
	}

	
	/**
	 * This helper method checks if a JAR currently exists in a given database.
	 * Returns the first JAR found that matches the schema and JAR name parameters. 
	 * Returns NULL if no JAR matches the schema and JAR name, or if the database
	 * or JAR name is NULL.
	 * 
	 * @param database
	 * @param schemaName
	 * @param jarName
	 * @return DB2Jar
	 */
	public static DB2Jar findJar(Database database, String schemaName, String jarName){
		DB2Jar db2jar = null;
		if(database != null && jarName != null){
			// The connection is resolved from the database for formatting and comparison.
			db2jar = findJar(DatabaseResolver.determineConnectionInfo(database), database, schemaName, jarName);
		}
		return db2jar;
	} 




	// cached class lookups
	static Class spFolderClass = null;
	/**
	 * Caches filled on first use; concurrent first calls may each resolve the class, which is
	 * harmless because the result is the same.
	 */
	static Class db2ProcedureClass = null;
	static Class udfFolderClass = null;
	static Class db2UserDefinedFunctionClass = null;
	static Class procedureClass = null;
	static Class functionClass = null;


	/**
	 * This helper method returns all stored procedures found in a database or schema. 
	 * 
	 * @param database
	 * @param systemSchema
	 * @return List
	 */
	public static List getStoredProcedures(Database database, Schema systemSchema)
	{
		if (procedureClass == null){
			try { procedureClass = Class.forName("org.eclipse.datatools.modelbase.sql.routines.Procedure"); } //$NON-NLS-1$
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		// A null schema means all schemas of the database are searched.
		return getRoutines(procedureClass, database, systemSchema);
	}

	/**
	 * This helper method returns all functions found in a database or schema.
	 * 
	 * @param database
	 * @param systemSchema
	 * @return List
	 */
	public static List getFunctions(Database database, Schema systemSchema)
	{
		if (functionClass == null){
			try { functionClass = Class.forName("org.eclipse.datatools.modelbase.sql.routines.Function"); } //$NON-NLS-1$
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		return getRoutines(functionClass, database, systemSchema);
	}

	/**
	 * This helper method returns all stored procedures and functions of a given routine type 
	 * found in a database or schema. If the routine type is NULL, all routines are returned.
	 * 
	 * @param routineClass
	 * @param database
	 * @param inputSchema
	 * @return
	 */
	private static List getRoutines(Class routineClass, Database database, Schema inputSchema)
	{
		List routines = new ArrayList();
		List systemSchemas = null;
		// A given schema restricts the search to that schema alone.
		if (inputSchema == null){
			systemSchemas = database.getSchemas();
		} else {
			systemSchemas = new ArrayList();
			systemSchemas.add(inputSchema);
		}
		Iterator iterator = systemSchemas.iterator();
		while (iterator.hasNext())
		{
			Schema systemSchema = (Schema)iterator.next();
			Iterator routineIter = systemSchema.getRoutines().iterator();
			while (routineIter.hasNext()){
				Routine routine = (Routine) routineIter.next();
				Class routineTypeClass = routine.getClass();
				if (routineClass == null){
					routines.add(routine);
				} else if (routineClass.isAssignableFrom(routineTypeClass)){
					routines.add(routine);
				}
			}
		}
		return routines;
	}

	/**
	 * This helper method returns a copy of a given source DB2Jar or, if defined, assigns 
	 * values from a given source DB2Jar to a given target DB2Jar.
	 *  The first parameter cannot be NULL.
	 *  
	 * @param source 
	 * @param target may be NULL
	 * @return 
	 */
	public static DB2Jar getCopy (DB2Jar source, DB2Jar target)
	{
		DB2Jar copy = null;
		if (target == null)
		{
			// With no target, a full EMF copy is made.
			copy = (DB2Jar)EcoreUtil.copy(source);
		}
		else
		{
			copy = target;
			// Into an existing target, only attributes set on the source are copied; references
			// and unset attributes keep the target's values.
			copyAttributes(source, copy);          // value copying version
		}
		return copy;
	}

	/**
	 * This method returns a copy of a given source Procedure or, if defined, assigns 
	 * values from a given source Procedure to a given target Procedure.
	 * The first parameter cannot be NULL.
	 * 
	 * @param source Procedure
	 * @param target Procedure may be NULL
	 * @return Procedure
	 */
	public static Procedure getCopy (Procedure source, Procedure target)
	{
		Procedure copy = null;
		if (target == null)
		{
			copy = (Procedure)EcoreUtil.copy(source);
		}
		else
		{
			copy = target;
			copyAttributes(source, copy);

			// make sure the existing result sets are cleared
			copy.getResultSet().clear();
		}

		// copy the source and parameter
		copyRoutineSourceAndParameters(source, copy);

		// copy the DB2 extended option if the source is DB2 procedure
		if(source instanceof DB2Routine && copy instanceof DB2Routine){
			// Extended options are replaced on the target, not merged.
			copyExtendedOptions((DB2Routine)source, (DB2Routine)copy);
		}

		// make sure the existing result sets are cleared
		copy.getResultSet().clear();

		// copy the result set
		for (Iterator i = source.getResultSet().iterator(); i.hasNext();)
		{
			RoutineResultTable rrt = (RoutineResultTable)i.next();
			RoutineResultTable rrtClone = getCopy(rrt);
			copy.getResultSet().add(rrtClone);
		}

		return copy;
	}

	/**
	 * This method returns a copy of a given source Function.
	 * The parameter cannot be NULL.
	 * 
	 * @param source Function
	 * @return Function
	 */
	public static Function getCopy (Function source)
	{
		return getCopy(source, null);
	}

	/**
	 * This method returns a copy of a given source  
	 * Function or, if defined, assigns values from a given source Function to a given 
	 * target Function.
	 * The first parameter cannot be NULL.
	 *  
	 * @param source Function
	 * @param target Function
	 * @return Function
	 */
	public static Function getCopy (Function source, Function target)
	{
		Function copy = null;
		if (target == null)
		{
			copy = (Function)EcoreUtil.copy(source);
		}
		else
		{
			copy = target;
			copyAttributes(source, copy);
		}
		// Source and parameters are rebuilt after the attribute copy, so the target ends up with
		// copies, not shared objects.
		copyRoutineSourceAndParameters(source, copy);

		// get copy of the table or set to null if not set
		RoutineResultTable table = source.getReturnTable();
		if (table != null)
		{
			RoutineResultTable tableClone = getCopy(table);
			copy.setReturnTable((RoutineResultTable)tableClone);
		}
		else
		{
			// Without this, an existing target would keep its old return table when the source has
			// none.
			copy.setReturnTable(null); // clear the return table
		}

		// get copy of the scalar type or set to null if not set
		Parameter scaler = source.getReturnScaler();
		Parameter scalerClone = null;
		if (scaler != null)
		{
			scalerClone = (Parameter)EcoreUtil.copy(scaler);
		}
		// Set even when null, so a target's old return scalar is cleared.
		copy.setReturnScaler(scalerClone);

		// get copy of the return cast
		Parameter cast = source.getReturnCast();
		Parameter castClone = null;
		if (cast != null){
			castClone = (Parameter)EcoreUtil.copy(cast);
		}
		// Set even when null, so a target's old return cast is cleared.
		copy.setReturnCast(castClone);


		return copy;
	}

	/**
	 * This method returns a copy of a given source DB2ExtendedOptions
	 * The first parameter cannot be NULL.
	 * 
	 * @param source DB2ExtendedOptions
	 * @return DB2ExtendedOptions
	 */
	public static DB2ExtendedOptions getCopy (DB2ExtendedOptions source)
	{
		return (DB2ExtendedOptions) EcoreUtil.copy(source);
	}

	/**
	 * This method returns a copy of a given source Method.
	 * The parameter cannot be NULL.
	 * 
	 * @param source Method
	 * @return Method
	 */
	public static Method getCopy (Method source)
	{
		Method copy = null;
		copy = (Method)EcoreUtil.copy(source);
		copyRoutineSourceAndParameters(source, copy);
		return copy;
	}

	/**
	 * This method returns a copy of a given source DB2Procedure.
	 * The parameter cannot be NULL.
	 * 
	 * @param source DB2Procedure
	 * @return DB2Procedure
	 */
	public static DB2Procedure getCopy (DB2Procedure source)
	{
		// A fresh DB2Procedure is filled through getCopy(Procedure, Procedure), so only set
		// attributes, source, parameters, options and result sets come across before the
		// DB2-specific parts below.
		DB2Procedure copy = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		getCopy(source, copy);

		// copy the java options and its jar
		DB2JavaOptions opts = source.getJavaOptions();
		if (opts != null)
		{
			DB2JavaOptions sjOpts = (DB2JavaOptions)EcoreUtil.copy(opts);
			copy.setJavaOptions(sjOpts);
			DB2Jar db2jar = opts.getJar();
			if (db2jar != null)
			{
				DB2Jar sJar = (DB2Jar)EcoreUtil.copy(db2jar);
				// The jar is copied separately and attached to the copied options.
				sjOpts.setJar(sJar); 

				// copy the schema if found
				DB2Schema sch = db2jar.getSchema();
				if (sch != null)
				{
					// The copied jar gets a new schema object carrying only the name, so it does
					// not point at the source's schema.
					sJar.setSchema(ModelFactory.getInstance().createSchema(sch.getName()));
				}
			}
		}

		// copy the return
		IntegerDataType rt = source.getReturn();
		IntegerDataType rtClone = null;
		if (rt != null)
		{
			rtClone = (IntegerDataType)EcoreUtil.copy(rt);
		}
		// Set even when null, so the copy mirrors the source.
		copy.setReturn(rtClone);

		// copy the deploy
		DB2ProcedureDeploy deploy = source.getDeploy();
		DB2ProcedureDeploy depClone = null;
		if (deploy != null)
		{
			depClone = (DB2ProcedureDeploy)EcoreUtil.copy(deploy);
		}
		copy.setDeploy(depClone);

		// copy the extented options
		copyExtendedOptions(source, copy);

		// copy routine extensions
		copyRoutineExtensions(source, copy);

		return copy;
	}

	public static void copyExtendedOptions(DB2Routine source, DB2Routine target){
		// Replaces the target's options: cleared first, then filled with copies.
		target.getExtendedOptions().clear();
		Iterator extendedOptionsIS = source.getExtendedOptions().iterator();
		while(extendedOptionsIS.hasNext()){
			DB2ExtendedOptions sDP =(DB2ExtendedOptions) extendedOptionsIS.next();
			DB2ExtendedOptions sDPClone = (DB2ExtendedOptions)EcoreUtil.copy(sDP);
			target.getExtendedOptions().add(sDPClone);
		}
	}

	protected static void copyRoutineExtensions(DB2Routine source, DB2Routine target){
		// Appends copies; existing extensions on the target stay.
		Iterator routineExtensionsIS = source.getRoutineExtensions().iterator();
		while(routineExtensionsIS.hasNext()){
			DB2RoutineExtension sDP =(DB2RoutineExtension) routineExtensionsIS.next();
			DB2RoutineExtension sDPClone = (DB2RoutineExtension)EcoreUtil.copy(sDP);
			target.getRoutineExtensions().add(sDPClone);
		}
	}


	/**
	 * This helper method copies the source and parameter values of a given routine.
	 * The arguments cannot be NULL.
	 * 
	 * @param source
	 * @param target
	 */
	protected static void copyRoutineSourceAndParameters(Routine source, Routine target)
	{
		// set the source
		Source sourceClone = (Source)EcoreUtil.copy(source.getSource());
		target.setSource(sourceClone); 

		// reset the parameters
		target.getParameters().clear();
		for (Iterator iterator = source.getParameters().iterator(); iterator.hasNext();)
		{
			Parameter sourceParm = (Parameter)iterator.next();

			Parameter parmClone = (Parameter)EcoreUtil.copy(sourceParm);

			// set the datatype
			DataType dataType = getCopy(sourceParm.getDataType());
			parmClone.setDataType(dataType);
			target.getParameters().add(parmClone);
		}		
	}


	/**
	 * This helper method creates a copy of a given source RoutineResultTable.
	 * Returns NULL if the parameter is NULL.
	 * 
	 * @param source RoutineResultTable
	 * @return RoutineResultTable
	 */
	public static RoutineResultTable getCopy (RoutineResultTable source)
	{
		RoutineResultTable copy = null;
		if (source != null)
		{
			// Columns from EcoreUtil.copy are cleared first; the loop then adds one copy per
			// source column.
			copy = (RoutineResultTable)EcoreUtil.copy(source);
			List sCols = source.getColumns();
			List cCols = copy.getColumns();
			cCols.clear();
			for (Iterator iterator = sCols.iterator(); iterator.hasNext();)
			{
				Column sCol = (Column)iterator.next();
				Column cCol = (Column)EcoreUtil.copy(sCol);

				// if the column did not copy the datatype then set it
				if (cCol.getDataType() == null)
				{
					org.eclipse.datatools.modelbase.sql.datatypes.DataType dtClone = getCopy(sCol.getDataType());
					cCol.setDataType(dtClone);
				}

				cCols.add(cCol);
			}
		}
		return copy;
	}

	/**
	 * This helper method's return of a copy of a given source TypedElement is dependent on the datatype.
	 * The parameter cannot be NULL.
	 * 
	 * @param source TypedElement
	 * @return 
	 */
	public static TypedElement getCopy (TypedElement source)
	{
		TypedElement copy = (TypedElement)EcoreUtil.copy(source);
		// Without a source data type, the copy keeps whatever EcoreUtil.copy produced.
		if (source.getDataType() != null)
		{
			org.eclipse.datatools.modelbase.sql.datatypes.DataType dtClone = getCopy(source.getDataType());
			copy.setDataType(dtClone);
		}
		return copy;
	}

	/**
	 * This helper method's return of a copy of a given source datatype is dependent on the 
	 * datatype. Returns NULL if the parameter is NULL.
	 * 
	 * @param source DataType
	 * @return DataType
	 */
	public static DataType getCopy (DataType source)
	{
		Object copy = null;
		if (source != null)
		{
			if (source instanceof PredefinedDataType)
			{
				copy = (PredefinedDataType)EcoreUtil.copy(source);
				if (source instanceof CharacterStringDataType)
				{
					// The character set is copied so that the copied type does not share it with
					// the source.
					copy = copyCharacterSet((CharacterStringDataType)source, (CharacterStringDataType)copy);
				}
			}
			else if (source instanceof DistinctUserDefinedType)
			{
				copy = (DataType)EcoreUtil.copy(source);
				PredefinedDataType pre = ((DistinctUserDefinedType)source).getPredefinedRepresentation();
				// The predefined representation is copied and set explicitly on the copy.
				PredefinedDataType preClone = (PredefinedDataType)EcoreUtil.copy(pre);
				if (source instanceof CharacterStringDataType)
				{
					copy = copyCharacterSet((CharacterStringDataType)pre, (CharacterStringDataType)preClone);
				}

				((DistinctUserDefinedType)copy).setPredefinedRepresentation(preClone);
			}
			else if (source instanceof StructuredUserDefinedType)
			{
				org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType suds = (org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType)source;
				// a type that has already been copied is returned as is
				if(structuredTypeCopies__ == null){
					structuredTypeCopies__ = new WeakHashMap();
				} else if(structuredTypeCopies__.containsKey(source)){ 
					// Once a type has been copied, later calls return the original source
					// instance, not another copy. Weak keys let the entry vanish once the type is
					// unreachable.
					return source;
				}
				org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType sudsClone = (org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType)EcoreUtil.copy(suds);
				copy = sudsClone;
				// Recorded before attributes and methods are copied.
				structuredTypeCopies__.put(source, sudsClone);

				// copy attributes
				for (Iterator iterator = suds.getAttributes().iterator(); iterator.hasNext();)
				{
					org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition attrDef = (org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition)iterator.next();
					org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition cloneAttrDef = (org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition)EcoreUtil.copy(attrDef);
					// Attribute copies are appended to those the copy may already hold.
					sudsClone.getAttributes().add(cloneAttrDef);
				}

				// copy methods
				for (Iterator iterator = suds.getMethods().iterator(); iterator.hasNext();)
				{
					org.eclipse.datatools.modelbase.sql.routines.Method m = (org.eclipse.datatools.modelbase.sql.routines.Method)iterator.next();
					org.eclipse.datatools.modelbase.sql.routines.Method mClone = (org.eclipse.datatools.modelbase.sql.routines.Method)EcoreUtil.copy(m);
					// Method copies are appended to those the copy may already hold.
					sudsClone.getMethods().add(mClone);
				}
			}
		}
		// A type outside the three handled kinds yields null.
		return (DataType)copy;
	}


	/**
	 * This helper method creates a copy of a given source CharacterSet.
	 * The second parameter cannot be NULL if the source has a character set.
	 * 
	 * @param source CharacterStringDataType
	 * @param target CharacterStringDataType
	 * @return CharacterStringDataType
	 */
	protected static CharacterStringDataType copyCharacterSet(CharacterStringDataType source, CharacterStringDataType target)
	{
		// The source is already declared a CharacterStringDataType, so this check only rejects
		// null.
		if (source instanceof CharacterStringDataType)
		{
			CharacterSet sourceCS = ((CharacterStringDataType)source).getCharacterSet();
			if (sourceCS != null)
			{
				CharacterSet targetCS = (CharacterSet)EcoreUtil.copy(sourceCS);
				target.setCharacterSet(targetCS);
			}
		}
		return target;
	}






	/**
	 * A. When shallow copying an EObject, this refers to a copy method that utilizes value
	 * copying as opposed to EReference copying.
	 * B. The second parameter, eObjectDest may or may not be the same Java gen'ed class as 
	 * the first parameter eObjectSrc. value copying copies the set attribute values 
	 * (EObject.eIsSet(EAttribute)) and ignores the attributes that are not set 
	 * (!eObjectSrc.eIsSet(EAttribute)). 
	 * C. The first parameter cannot be NULL.
	 *   
	 * @param source EObject
	 * @param target EObject
	 */
	@SuppressWarnings("rawtypes")
	protected static void copyAttributes(final EObject source, final EObject target){ 
		// Includes inherited attributes.
		List<EAttribute> attributes = source.eClass().getEAllAttributes();
		if(attributes != null){
			for(EAttribute attr : attributes) {
				// Only explicitly set values are transferred, so defaults on the source never
				// overwrite target values.
				if(source.eIsSet(attr)){  
					target.eSet(attr, source.eGet(attr));
				}
			}
		}
	}

	/**
	 * This helper method returns the JDBC type of the given datatype.
	 * Returns 1111 (OTHER) if the type cannot be determined.
	 * 
	 * @param ci
	 * @param dt
	 * @return int
	 */
	public static int getJdbcEnumType(ConnectionInfo ci, DataType dt){
		// 1111 is java.sql.Types.OTHER, returned for non-predefined types and on any lookup
		// failure.
		int jdbcEnumType = 1111;
		try{
			if(dt instanceof PredefinedDataType){
				// A type name unknown to the definition throws inside the try, and the result
				// stays 1111.
				jdbcEnumType = ci.getDatabaseDefinition().getPredefinedDataTypeDefinition(((PredefinedDataType)dt).getName()).getJdbcEnumType();
			}
		} catch (Exception e){
			// do nothing
		}
		return jdbcEnumType;
	}

	/**
	 * This utility method checks to see if a certain datatype is 
	 * a system type for a certain type of database.
	 * The connection info is used to obtain information about the specific 
	 * type of database in order to check if the parameter is a system type or not. 
	 * The parameters cannot be NULL.
	 * 
	 * @param connectionInfo
	 * @param tn
	 * @return boolean
	 */
	public static boolean isBuiltInType(final ConnectionInfo connectionInfo, final String tn)
	{
		boolean isSystemType = false;

		//determine if parameter type is a system type
		if (connectionInfo.getDatabaseDefinition().getPredefinedDataTypeDefinition(tn) != null)
		{
			isSystemType = true;
		}
		return isSystemType;
	}

	/**
	 * This utility method returns a signature of a given table.
	 * This method can be used to return either a comma separated list of column names and their
	 * datatypes or a comma separated list of just the concatenated datatypes of the table.
	 * The parameters cannot be NULL.
	 * 
	 * @param table
	 * @param useNames
	 * @param useDDLSyntax
	 * @param maxColumnNameLength
	 * @param maxAttempts
	 * @return
	 */
	public static String getTableColumnTypeSig(Table table, boolean useNames, boolean useDDLSyntax, int maxColumnNameLength, int maxAttempts)
	{
		StringBuffer sig = new StringBuffer();
		List columns = table.getColumns();
		List columnNames = null;

		if (columns != null)
		{
			if (useNames == true)
			{
				// in case of map parameter where list of columns has same names
				int loopCtr = 0;
				// Names already used, so each new name can be checked for duplicates.
				HashSet uniqueNames = new HashSet(columns.size());
				columnNames = new ArrayList(columns.size());
				String columnName = null;
				Column column = null;
				// Digits reserved for a suffix. For example, maxColumnNameLength 18 reserves 2
				// characters.
				int maxLengthLen = Integer.toString(maxColumnNameLength).length();
				for (int iCol=0; iCol<columns.size(); iCol++)
				{
					loopCtr = 0;
					column = (Column)columns.get(iCol);
					columnName = column.getName();
					int nameSuffix = 0;
					sig.append(columnName); // if column long names, we'll need to constrain.

					// generate suffixed names until the name is unique
					// or the maximum number of attempts is reached
					while (uniqueNames.contains(sig.toString()) && (loopCtr < maxAttempts)){
						sig = sig.delete(0, sig.length());
						// Names shorter than max minus the suffix width get a growing suffix
						// appended. A name of 16 or more characters (when max is 18) is instead
						// cut by the suffix width before the suffix is added.
						if (columnName.length() < maxColumnNameLength - maxLengthLen){
							nameSuffix = nameSuffix + 1;
							sig.append(columnName).append(nameSuffix); // if column long names, we'll need to constrain.
						}else{ // the column name generated will be bigger than the max length allowed
							sig.append(columnName.substring(0, columnName.length() - maxLengthLen)).append(nameSuffix); // if column long names, we'll need to constrain.
						}

						loopCtr++;
					}

					// After maxAttempts, an error is logged and the possibly duplicate name is
					// still used.
					if (loopCtr == maxAttempts){
						// the generated name may be a duplicate
						Exception exception = new Exception("The maximum number of column name generation attempts has been exceeded."); //$NON-NLS-1$
						RoutinesCorePlugin.getDefault().writeLog(IStatus.ERROR, 0, exception.getMessage(),exception);
					}
					uniqueNames.add(sig.toString());
					// columnNames is index-aligned with columns and is read by index in the second
					// loop.
					columnNames.add(iCol, sig.toString());
					sig = sig.delete(0, sig.length());
				} // for (int iCol=0; iCol<columns.size(); iCol++)
			} // if (useNames == true)

			// The buffer is emptied before the signature itself is built.
			sig = sig.delete(0, sig.length());

			for (int iCol=0; iCol<columns.size(); iCol++)
			{
				if (sig.length() > 0)
				{
					// Separator without a space, for example "A INTEGER,B VARCHAR(10)", or
					// "INTEGER,VARCHAR(10)" without names.
					sig.append(",");
				}

				Column column = (Column)columns.get(iCol);
				if (useNames == true)
				{
					sig.append(columnNames.get(iCol)).append(' ');
				}

				String dataTypeName = null;
				// Distinct types use their name; every other column type is treated as a
				// PredefinedDataType.
				if (column.getDataType() instanceof DistinctUserDefinedType)
				{
					dataTypeName = ((DistinctUserDefinedType)column.getDataType()).getName();
				}
				else 
				{
					if (useDDLSyntax == true)
					{
						dataTypeName = ParameterUtil.getDDLTypeString((PredefinedDataType)column.getDataType());
					}
					else
					{
						dataTypeName = ((PredefinedDataType)column.getDataType()).getName();
					}
				}
				sig.append(dataTypeName);
			} // for (int iCol=0; iCol<columns.size(); iCol++)
		} //if (columns != null)
		return sig.toString();
	}

	/**
	 * This helper method returns a schema's qualified name, which concatenates the data 
	 * base name and schema name with a period
	 * (for example, "MyData.owner").
	 * If the schema is not found in a database, the simple schema name will be returned.
	 * The parameter cannot be NULL.
	 * 
	 * @param aSchema Schema
	 * @return
	 */
	public static String getQualifiedName(Schema aSchema)
	{
		StringBuffer sb = null;
		if (aSchema.getDatabase() == null)
		{
			// With no database, only the schema name is returned.
			return aSchema.getName();
		}
		sb = new StringBuffer(String.valueOf(aSchema.getDatabase().getName()));
		sb.append(".");
		sb.append(aSchema.getName());
		return sb.toString();
	}

	/**
	 * This helper method returns the default schema of the given connection:
	 * the connection's user name or, if there is none, the system user name,
	 * converted to an authorization ID.
	 * 
	 * @param connectionInfo may be NULL
	 * @return
	 */
	public static String getDefaultSchema(ConnectionInfo connectionInfo)
	{
		String userName = null;
		if (connectionInfo != null)
		{
			userName = connectionInfo.getUserName();
			if (userName != null)
			{
				// The connection user name wins; the JVM user name is used only when there is no
				// connection or no user name.
				return SQLIdentifier.convertAuthID(userName, connectionInfo);
			}
		}
		if (userName == null)
		{
			userName = System.getProperty("user.name"); //$NON-NLS-1$
		}
		// The connection may be null here; convertAuthID receives it as is.
		return SQLIdentifier.convertAuthID(userName, connectionInfo);
	}

	/**
	 * This helper method returns TRUE if the given connection is to DB2 on zSeries.
	 * 
	 * @param connectionInfo
	 * @return boolean
	 */
	public static boolean isDB2ZSeries(ConnectionInfo connectionInfo){
		// Exact, case-sensitive comparison of the product string.
		return "DB2 UDB zSeries".equals(connectionInfo.getDatabaseDefinition().getProduct()); //$NON-NLS-1$
	}

	/**
	 * This helper method returns TRUE if the given connection is to DB2 on iSeries.
	 * 
	 * @param connectionInfo
	 * @return boolean
	 */
	public static boolean isDB2ISeries(ConnectionInfo connectionInfo){
		return "DB2 UDB iSeries".equals(connectionInfo.getDatabaseDefinition().getProduct()); //$NON-NLS-1$
	}

	/**
	 * This helper method returns TRUE if the given connection is to DB2 LUW.
	 * 
	 * @param connectionInfo
	 * @return boolean
	 */
	public static boolean isDB2LUW(ConnectionInfo connectionInfo){
		return "DB2 UDB".equals(connectionInfo.getDatabaseDefinition().getProduct()); //$NON-NLS-1$
	}

	/**
	 * This helper method assigns a unique name to the given routine and returns it;
	 * the name is PROCEDURE, FUNCTION or METHOD followed by a number that makes it
	 * unique in the routine's schema.
	 * The routine cannot be NULL.
	 * 
	 * @param connectionInfo
	 * @param routine
	 * @param baseName
	 * @return
	 */
	public static String getUniqueName (ConnectionInfo connectionInfo, Routine routine, String baseName)
	{
		String uniqueName = null;
		// determine if it is a procedure or function before obtaining
		// a unique name
		String type = null;
		Schema routineSchema = routine.getSchema();
		if(routine instanceof Procedure){
			type = "PROCEDURE"; //$NON-NLS-1$
		} else if(routine instanceof UserDefinedFunction){
			type = "FUNCTION"; //$NON-NLS-1$
		} else { // Method
			type = "METHOD"; //$NON-NLS-1$
		}
		// The name comes from the routine type, not from baseName. For example, a procedure in a
		// schema holding PROCEDURE1 is renamed to PROCEDURE2.
		uniqueName = getUniqueName(connectionInfo, routineSchema.getName(), type);
		// Side effect: the routine is renamed.
		routine.setName(uniqueName);

		return uniqueName;
	}

	/**
	 * This helper method returns a unique routine name  for a given schema; 
	 * it appends numbers to the given base name until a unique name is found.
	 * 
	 * @param connectionInfo
	 * @param schemaName
	 * @param baseName
	 * @return
	 */
	public static String getUniqueName (ConnectionInfo connectionInfo, String schemaName, String baseName)
	{
		String uniqueName = null;
		List routines = null;
		HashSet names = new HashSet();

		String fullyQualifiedRName = null;
		routines = getRoutines(connectionInfo);

		// gets the list of fully-qualified routine names
		for (Iterator riter = routines.iterator(); riter.hasNext();){
			Routine r = (Routine)riter.next();
			// Names are collected as raw schema.name text, so comparisons are case-sensitive and
			// unquoted.
			fullyQualifiedRName = new StringBuffer(String.valueOf(r.getSchema().getName())).append(".").append(r.getName()).toString(); //$NON-NLS-1$
			names.add(fullyQualifiedRName);
		}

		// appends an incrementing counter to the base name until a unique
		// name is found
		int ctr = 1;
		String ctrStr = null;
		// The counter starts at 1, so the base name alone is never returned. For example, "F" with
		// S.F1 and S.F2 taken yields "F3".
		do{
			ctrStr = Integer.toString(ctr++);
			uniqueName = new StringBuffer(String.valueOf(baseName)).append(ctrStr).toString();
		} while( names.contains(new StringBuffer(String.valueOf(schemaName)).append(".").append(uniqueName).toString())); //$NON-NLS-1$
		return uniqueName;
	}

	/**
	 * This helper method returns a list of routines of the given type found in the
	 * shared database of the connection or in the given schema.
	 * If the routine type is NULL, all routines are returned.
	 * 
	 * @param connectionInfo
	 * @param routineClass
	 * @param inputSchema
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	private static List getRoutines(ConnectionInfo connectionInfo, Class routineClass, Schema inputSchema)
	{
		List routines = new ArrayList();
		List systemSchemas = null;
		if (inputSchema == null){
			Database database = null;
			if(Utility.isWorkingOffline(connectionInfo)){
				database = connectionInfo.getSharedDatabase();
			} else {
				database = connectionInfo.getCachedDatabase();
			}
			// Schemas are always taken from the shared database.
			systemSchemas = connectionInfo.getSharedDatabase().getSchemas();
		} else {
			systemSchemas = new ArrayList();
			// A given schema limits the search to it.
			systemSchemas.add(inputSchema);
		}
		Iterator iterator = systemSchemas.iterator();
		while (iterator.hasNext())
		{
			Schema systemSchema = (Schema)iterator.next();
			Iterator routineIter = systemSchema.getRoutines().iterator();
			while (routineIter.hasNext()){
				Routine routine = (Routine) routineIter.next();
				Class routineTypeClass = routine.getClass();
				if (routineClass == null){
					routines.add(routine);
				} else if (routineClass.isAssignableFrom(routineTypeClass)){
					routines.add(routine);
				}
			}
		}
		return routines;
	}

	/**
	 * This helper method returns a list of all routines for a given connection.
	 * Returns an empty list if the database has no routines.
	 * 
	 * @param connectionInfo
	 * @return
	 */
	public static List getRoutines(ConnectionInfo connectionInfo){
		// Passing null for class and schema returns every routine of the shared database.
		return getRoutines(connectionInfo, null, null);
	}

	/**
	 * This helper method returns the product name of IDatabaseDefinition for the given database connection.
	 * This method can be used to decide what DB2 product is being used, e.g., LUW, iSeries, Z.Series, etc.
	 * The parameter cannot be NULL.
	 * 
	 * @param connectionInfo
	 * @return
	 */
	public static String getProductName(ConnectionInfo connectionInfo){
		return connectionInfo.getDatabaseDefinition().getProduct();
	}

	/**
	 * This helper method returns the parameter signature of the given routine. 
	 * Parameter types will be separated by a comma.
	 * The first arguement must not be null.
	 * 
	 * @param includeNames true to include parameter names.
	 * @param includeModes true to include parameter modes (e.g. in, out, inout).  Ignored for functions.
	 * @param routine routine to produce signature for.  must not be null.
	 * @return the parameter signature of the given routine.
	 */
	public static String getParameterSignature(Routine routine, boolean includeNames, boolean includeModes) { 
		return getParameterSignature(routine, includeNames, includeModes, ','); 
	}

	/**
	 * This utility method returns the parameter signature of the given routine. 
	 * Parameter types will be separated by the given char.
	 * The first arguement must not be null.
	 * 
	 * @param includeNames true to include parameter names.
	 * @param includeModes true to include parameter modes (e.g. in, out, inout).  Ignored for functions.
	 * @param routine routine to produce signature for.  must not be null.
	 * @param separator the separator char to be used.
	 * @return parameter signature of the given routine.
	 */
	public static String getParameterSignature(Routine routine, boolean includeNames, boolean includeModes, char separator)
	{
		StringBuffer signature = new StringBuffer();
		boolean isProcedure = routine instanceof Procedure;
		boolean isFirst = true;
		Iterator it = routine.getParameters().iterator();
		while (it.hasNext())
		{
			Parameter p = (Parameter)it.next();
			if (isFirst)
			{
				isFirst = false;
			} else 
			{
				// The separator is always followed by a space, for example "INTEGER, VARCHAR(10)".
				signature.append(separator).append(" ");
			}
			// Modes are emitted only for procedures.
			if (isProcedure && includeModes)
			{
				signature.append(p.getMode().getName()).append(" ");
			}
			if (includeNames)
			{
				signature.append(p.getName()).append(" ");
			}
			// A parameter without a data type contributes only its mode and name.
			if (p.getDataType() != null)
			{
				String typeDDL = null;
				// XML types are checked before predefined ones, and their string is built from the
				// parameter.
				if (p.getDataType() instanceof org.eclipse.datatools.modelbase.sql.datatypes.XMLDataType) {
					// XML parameters use the parameter-level DDL type string
					typeDDL = ParameterUtil.getDDLTypeString(p);
				}else if (p.getDataType() instanceof PredefinedDataType)
				{
					typeDDL = ParameterUtil.getDDLTypeString((PredefinedDataType)p.getDataType(), p.isLocator());
				}
				else 
				{
					// Any type that is neither XML nor predefined is treated as a distinct type.
					typeDDL = ParameterUtil.getDDLTypeString((DistinctUserDefinedType)p.getDataType(), p.isLocator());
				}
				signature.append(typeDDL);
			}
		}

		return signature.toString(); 
	}

	/**
	 * This method updates a given routine in a given schema. 
	 * The routine for the model becomes disassociated from its original schema.
	 * This routine is then reassociated to a new or existing schema.
	 * If the schema name is NULL or blank, the routine is removed from its schema.
	 * 
	 * @param routine
	 * @param schemaName
	 */
	public static void updateRoutineSchema(DB2Routine routine, String schemaName){
		if (routine != null)
		{
			Schema routineSchema = routine.getSchema(); 
			String findSchemaName = null;
			ConnectionInfo connectionInfo = DatabaseResolver.determineConnectionInfo(routine);

			// A blank or whitespace-only name is treated like null and detaches the routine.
			if (schemaName != null && schemaName.trim().length() > 0)
			{
				findSchemaName = schemaName;
			}
			if (findSchemaName != null && findSchemaName.trim().length() > 0)
			{

				if (routineSchema != null)
				{
					char delimiter = getDelimiter(connectionInfo).charAt(0);
					// Names are compared in SQL format, so equal identifiers leave the routine
					// where it is.
					if(!SQLIdentifier.equals(SQLIdentifier.toSQLFormat(routineSchema.getName(), connectionInfo), SQLIdentifier.toSQLFormat(findSchemaName, connectionInfo), delimiter))
					{
						// if schemas are the same then no need to change anything 
						// if they are not then remove the routine from the existing schema
						// and assign it a new one

						// remove the routine from the original schema
						routineSchema.getRoutines().remove(routine);

						// add the routine to the new schema
						ModelFactory.getInstance().createSchema(routine, findSchemaName);
					}

				}
				else
				{
					// set the new schema
					ModelFactory.getInstance().createSchema(routine, findSchemaName);
				}

			}
			else
			{	
				// remove the routine since it is not associated with a schema
				if (routineSchema != null)
				{
					// The routine keeps existing, but without a schema.
					routineSchema.getRoutines().remove(routine);
				}
			}
		}
	}



	/**
	 * This helper method returns an external name for a given DB2Procedure object.
	 * The first parameter may not be NULL.
	 * 
	 * @param pnv DB2Procedure; may not be NULL
	 * @return an external name for the procedure
	 */
	public static String externalName(DB2Procedure pnv){
		ConnectionInfo connectionInfo = DatabaseResolver.determineConnectionInfo(pnv);
		return externalName(pnv, connectionInfo);
	}
	
	/**
	 * This helper method returns an external name for a given DB2Procedure object.
	 * Returns NULL if the name cannot be built.
	 * 
	 * @param pnv DB2Procedure; may not be NULL
	 * @param connectionInfo ConnectionInfo
	 * @return an external name for the procedure
	 */
	public static String externalName(DB2Procedure pnv, ConnectionInfo connectionInfo){
		String externalName = null;
		try {

			// The buffer is released through ReuseStringBuffer.toString on success; an exception
			// skips that call.
			ReuseStringBuffer stringBuf = ReuseStringBuffer.getBuffer();

			String classNameString = null;
			String methodNameString = null;

			// A procedure without Java options throws here, and null is returned.
			classNameString = pnv.getJavaOptions().getClassName();
			methodNameString = pnv.getJavaOptions().getMethodName();
			SQLAttribute a = new SQLAttribute(pnv, connectionInfo);
			// attribute 4 is the routine language
			String language = (String) a.getAttributeValue(4);
			// Java procedures build "[schema.][jar:][package.]class.method"; other languages build
			// "class!method".
			if(language != null && language.equalsIgnoreCase("JAVA")){//$NON-NLS-1$

				// check for V6 on zOS server
				// determines what format to use to construct the external name
				boolean isZos = (connectionInfo != null) && Utility.isDBZOS(connectionInfo);
				// A null connection counts as not zOS and not Cloudscape.
				boolean isZosV6 = (isZos) && Utility.getVersion(connectionInfo).equals("6"); //$NON-NLS-1$
				boolean isZosV7 = Utility.isDBZOSV7AndAbove(connectionInfo);

				// check for cloudscape
				// determines what format to use to construct the external name
				boolean isCloudscape = connectionInfo != null && Utility.isIBMCloudscape(connectionInfo);

				DB2Jar dbJavaJar = pnv.getJavaOptions().getJar();
				// For Java procedures without a jar, the external name is empty, not null.
				if(dbJavaJar != null){

					DB2Schema schema = dbJavaJar.getSchema();
					String jarSchemaName = schema == null ? "" : schema.getName(); //$NON-NLS-1$
					String jarName = dbJavaJar.getName();
					String packName = null;
					if ((pnv.getSource()!=null)&&(pnv.getSource() instanceof DB2Source))
					{
						packName = ((DB2Source)pnv.getSource()).getPackageName();
					}
					// Falls back to the package in the procedure's current external name.
					if(packName == null)packName = JavaSPHelper.getPackageNameFromExternalName(pnv.getExternalName());
					// Cloudscape omits both the schema and the jar part.
					if(!isCloudscape){

						if(jarSchemaName != null && jarSchemaName.length() > 0){
							String sName = jarSchemaName;
							// skip trailing blanks and quotes
							int offset = sName.length()-1;
							// The scan goes backwards past trailing blanks and quotes. For "\"MY
							// S\" ", offset stops at 'S', index 4.
							char nextChar = sName.charAt(offset);
							while (nextChar == ' ' || nextChar == '"')
							{
								offset = offset - 1;
								nextChar = sName.charAt(offset);
							}
							String escapedSName = null;
							// An undelimited name keeps everything up to offset, so "ABC " becomes
							// "ABC".
							if (sName.charAt(0)!='"') // was not delimited already
							{
								escapedSName = sName.substring(0,offset+1);
							}
							else // was delimited already
							{
								// On zOS V6, a delimited schema is left out.
								if (isZosV6) // the schema is omitted on 390 V6
								{
									escapedSName = null;
								} 
								else if(isZosV7){ // V7 and above
									// On V7 and later, the quotes are stripped, so "\"MY S\""
									// becomes MY S.
									escapedSName = sName.substring(1, offset+1);
								} 
								else {
									// Otherwise the opening quote is kept and one closing quote is
									// added back, so "\"MY S\"  " becomes "\"MY S\"".
									escapedSName = new StringBuffer(sName.substring(0,offset+1)).append("\"").toString(); 
								}
							}

							if(escapedSName != null && escapedSName.length() > 0){
								stringBuf.append(escapedSName);
								stringBuf.append('.');
							}
						}

						if (jarName == null || jarName.length()==0)
						{
							// Side effect: a missing jar name is generated and written back to the
							// model.
							jarName = Utility.getNewName();
							pnv.getJavaOptions().getJar().setName(jarName);
						}
						// On zOS V6, the jar part is left out.
						if(jarName != null && jarName.length() > 0 && !isZosV6){
							stringBuf.append(jarName);
							stringBuf.append(':');
						}
					}

					if(packName != null && packName.length() > 0){
						stringBuf.append(packName);
						stringBuf.append('.');
					}
					if (classNameString == null || classNameString.length()==0)
					{
						// Side effect: missing class and method names are derived from the routine
						// name and stored on the options.
						classNameString = Utility.sqlToJava(pnv.getName(), true);
						pnv.getJavaOptions().setClassName(classNameString);
					}
					stringBuf.append(classNameString);
					stringBuf.append('.');
					if (methodNameString == null|| methodNameString.length()==0)
					{
						methodNameString = Utility.sqlToJava(pnv.getName(), false);
						pnv.getJavaOptions().setMethodName(methodNameString);
					}
					stringBuf.append(methodNameString);
				}
			}else{
				if (classNameString == null || classNameString.length()==0)
				{
					classNameString = Utility.sqlToJava(pnv.getName(), true);
					pnv.getJavaOptions().setClassName(classNameString);
				}
				stringBuf.append(classNameString);
				stringBuf.append('!');
				if (methodNameString == null || methodNameString.length()==0)
				{
					methodNameString = Utility.sqlToJava(pnv.getName(), false);
					pnv.getJavaOptions().setMethodName(methodNameString);
				}
				stringBuf.append(methodNameString);
			}
			externalName = ReuseStringBuffer.toString(stringBuf);

		} catch (Exception e){
			// Any failure, including a missing jar or options, yields null.
			externalName = null;
		}
		return externalName;
	}

	
	/**
	 * Parse a Java Path of the form (a,b)(c,d)... into a series of pairs.
	 * This method returns a 1-dim String array that holds the pair elements in order.
	 * 
	 * @param javaPath Java Path string 
	 * @return  1-dim String array that holds the pair elements
	 */
	public static String[] parseJavaPath(String javaPath){
		// Each group excludes commas, so "(a,b)(c,d)" gives [a, b, c, d]. A pair with an extra
		// comma such as "(a,b,c)" matches nowhere and is skipped.
		String regexp = "\\(([^,]*),([^,]*)\\)"; 

		Matcher mat = Pattern.compile(regexp).matcher(javaPath);

		ArrayList sa = new ArrayList(20);

		while (mat.find()){

			sa.add(mat.group(1));
			sa.add(mat.group(2));
		}

		// The result always has even length; empty input gives an empty array.
		String[] sa2 = new String[sa.size()];

		for (int i = 0 ; i < sa.size() ; i++ )
			sa2[i] = (String)sa.get(i); 

		return sa2;
	}

	/**
	 * Construct a Java Path given a 1-dim String array that holds a series of pairs.
	 * 
	 * @param sa1 1-dim String array with an even number of elements
	 * @return JavaPath 
	 */
	public static String createJavaPath(String[] sa1) throws Exception{
		// An odd count cannot form pairs and is rejected before anything is built.
		if ( sa1.length % 2 !=0) throw new Exception("Internal Error: path element list must have an even number of elements");	

		StringBuffer sb = new StringBuffer(1000);

		for (int i = 0 ; i < sa1.length ; i++){

			// Even indexes open a pair and odd indexes close it, so [a, b, c, d] gives
			// "(a,b)(c,d)", the inverse of parseJavaPath.
			if ( i % 2 == 0){
				sb.append("("); sb.append(sa1[i]); sb.append(",");
			}else{
				sb.append(sa1[i]); sb.append(")");
			}
		}

		return sb.toString();
	}

}
