package com.ibm.datatools.routines.core.model;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.ReuseStringBuffer;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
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

import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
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
import org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterSet;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.XMLDataType;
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
 * This class includes various utility methods used to manipulate the SQL model built for SQL
 * procedures and UDF projects.
 */
public class ModelUtil {

    /**
     * Every map in this group is keyed weakly on a model or connection object, so an entry
     * vanishes once its key is garbage-collected. The maps are created lazily on the first write,
     * and reads before that return a default.
     */
    protected static WeakHashMap ciCurrentSchemaName__;

    protected static WeakHashMap ciPackageOwner__;

    protected static WeakHashMap ciIsDefaultUser__;

    protected static WeakHashMap ciIsSQLIDChanged__;

    protected static WeakHashMap databaseDelimiters__;

    protected static WeakHashMap sourceIsSQLJ__;

    protected static WeakHashMap routineOriginalName__;

    protected static WeakHashMap routineOriginalSpecificName__;

    protected static WeakHashMap routineOrigParmSig__;

    protected static WeakHashMap routineOrigSchemaName__;

    protected static WeakHashMap db2JavaProcedureOriginalJarName__;

    protected static WeakHashMap db2JavaProcedureOriginalJarSchemaName__;

    /**
     * This records structured types that have already been copied, so a type is not copied a
     * second time.
     */
    protected static WeakHashMap structuredTypeCopies__ = null;

    protected static final String DATABASE_DELIMITER_DEFAULT__ = "\"";

    public ModelUtil() {
        super();
    }

    /**
     * Get the <code>DB2RoutineRun</code> instance for a routine. If this routine is new,
     * then the <code>DB2RoutineRun</code> instance will contain default values.
     * 
     * @param routine the routine
     * @return the <code>DB2RoutineRun</code> instance
     */
    public static DB2RoutineRun getDB2RoutineRun(DB2Routine routine) {
        // A new routine receives default run settings from the factory.
        return ModelFactory.getInstance().createDB2RoutineRun(routine);
    }

    /**
     * Get the current schema name for a connection.
     * 
     * @param connectionInfo the connection info
     * @return the current schema name
     */
    public static String getCurrentSchemaName(ConnectionInfo connectionInfo) {
        if (ciCurrentSchemaName__ == null)
            return null;
        Object name = ciCurrentSchemaName__.get(connectionInfo);
        return name != null ? (String) name : null;
    }

    /**
     * Set whether the user in the <code>ConnectionInfo</code> instance is the default user.
     * 
     * @param connectionInfo the connection info
     * @param isDefault if true, the SQLID refers to the default user
     */
    public static void setDefaultUser(ConnectionInfo connectionInfo,
            boolean isDefault) {
        if (ciIsDefaultUser__ == null)
            ciIsDefaultUser__ = new WeakHashMap();
        // Booleans are stored boxed; a missing entry reads back as false.
        ciIsDefaultUser__.put(connectionInfo, new Boolean(isDefault));
    }

    /**
     * Determine if the user in the <code>ConnectionInfo</code> instance is the default
     * user.
     * 
     * @param connectionInfo the connection info
     * @return true, if the user is the default user
     */
    public static boolean isDefaultUser(ConnectionInfo connectionInfo) {
        if (ciIsDefaultUser__ == null)
            return false;
        Object value = ciIsDefaultUser__.get(connectionInfo);
        return value != null ? ((Boolean) value).booleanValue() : false;
    }

    /**
     * Set whether the SQLID in the <code>ConnectionInfo</code> instance has changed.
     * 
     * @param connectionInfo the connection info
     * @param changed if true, the SQLID has been changed
     */
    public static void setSQLIDChanged(ConnectionInfo connectionInfo,
            boolean changed) {
        if (ciIsSQLIDChanged__ == null)
            ciIsSQLIDChanged__ = new WeakHashMap();
        ciIsSQLIDChanged__.put(connectionInfo, new Boolean(changed));
    }

    /**
     * Determine if the SQLID in the <code>ConnectionInfo</code> instance has changed.
     * 
     * @param connectionInfo the connection info
     * @return true, if the SQLID has changed
     */
    public static boolean isSQLIDChanged(ConnectionInfo connectionInfo) {
        if (ciIsSQLIDChanged__ == null)
            return false;
        Object value = ciIsSQLIDChanged__.get(connectionInfo);
        return value != null ? ((Boolean) value).booleanValue() : false;
    }

    /**
     * Get the delimiter to be used for the catalog objects associated with a database.
     * 
     * @param database the database
     * @return the delimiter to be used with the database
     */
    public static String getDelimiter(Database database) {
        if (databaseDelimiters__ == null)
            return DATABASE_DELIMITER_DEFAULT__;
        Object delimiter = databaseDelimiters__.get(database);
        // The default is a double quote when nothing has been recorded for this database.
        return delimiter != null ? (String) delimiter : DATABASE_DELIMITER_DEFAULT__;
    }

    /**
     * Associate a delimiter with a database.
     * 
     * @param database the database
     * @param delimiter the delimiter to be used with the database
     */
    public static void setDelimiter(Database database, String delimiter) {
        if (databaseDelimiters__ == null)
            databaseDelimiters__ = new WeakHashMap();
        // Databases and connections share this map; each is a separate key.
        databaseDelimiters__.put(database, delimiter);
    }

    /**
     * Get the delimiter to be used for the catalog objects associated with a connection.
     * 
     * @param connectionInfo the connection info
     * @return the delimiter to be used with the connection
     */
    public static String getDelimiter(ConnectionInfo connectionInfo) {
        if (databaseDelimiters__ == null)
            return DATABASE_DELIMITER_DEFAULT__;
        Object delimiter = databaseDelimiters__.get(connectionInfo);
        return delimiter != null ? (String) delimiter : DATABASE_DELIMITER_DEFAULT__;
    }

    /**
     * Associate a delimiter with a connection.
     * 
     * @param connectionInfo the connection info
     * @param delimiter the delimiter to be used with the connection
     */
    public static void setDelimiter(ConnectionInfo connectionInfo, String delimiter) {
        if (databaseDelimiters__ == null)
            databaseDelimiters__ = new WeakHashMap();
        databaseDelimiters__.put(connectionInfo, delimiter);
    }

    /**
     * Determine if a DB2 file source file is built from a SQLJ file.
     * 
     * @param file the file source
     * @return true, if the source is generated from a SQLJ file
     */
    public static boolean isSQLJ(DB2Source file) {
        // Only the lower-case and upper-case extensions are recognised, so mixed case such as
        // .Sqlj is not.
        String fileName = file.getFileName();
        if (fileName != null
                && (fileName.endsWith(".sqlj") || fileName.endsWith(".SQLJ")))
            return true;
        else
            return false;
    }

    /**
     * Set whether a source is a SQLJ source.
     * 
     * @param source the source
     * @param isSQLJ if true, the source is a SQLJ source
     */
    public static void setSQLJ(Source source, boolean isSQLJ) {
        if (sourceIsSQLJ__ == null)
            sourceIsSQLJ__ = new WeakHashMap();
        sourceIsSQLJ__.put(source, new Boolean(isSQLJ));
    }

    /**
     * Determine whether a source has been marked as a SQLJ source.
     * 
     * @param source the source
     * @return true, if the source has been marked as a SQLJ source
     */
    public static boolean isSQLJ(Source source) {
        if (sourceIsSQLJ__ == null)
            return false;
        Object value = sourceIsSQLJ__.get(source);
        return value != null ? ((Boolean) value).booleanValue() : false;
    }

    /**
     * Get a unique identifier, based on current persistent state of the routine,
     * which can be displayed in a title bar. This would normally be the SQL
     * format (consisting of the schema-qualified name). If the routine is a
     * MEMBER of a database, then the fully qualified name, starting with the
     * database, is returned.
     * 
     * @param routine the routine
     * @return the formatted display name
     */
    public static String getTitleBarUniqueIdentifier(Routine routine) {
        String dbName = null;

        if (routine.getSchema() != null
                && routine.getSchema().getDatabase() != null)
            dbName = new StringBuffer(String.valueOf(routine.getSchema()
                    .getDatabase().getName())).append(".").toString();

        // With a database, the title has the form DB.schema.routine; without one, it is only the
        // schema-qualified name. A null database name appears as the text "null".
        return (dbName == null) ? getSchemaQualifiedName(routine)
            : new StringBuffer(String.valueOf(dbName)).append(	getSchemaQualifiedName(routine)).toString();
    }

    /**
     * Get the schema qualified name, delimited and case sensitive, as it
     * appears in SQL statements. Returns the schema qualified name
     * without the database qualifier
     * 
     * @param routine
     *            the routine
     * 
     * @return the schema qualified name in SQL format
     */
    protected static String getSchemaQualifiedName(Routine routine) {
        StringBuffer buffer = new StringBuffer();

        ConnectionInfo connectionInfo = DatabaseResolver.determineConnectionInfo(routine);
        Schema schema = routine.getSchema();
        if (schema != null)
            buffer.append(
                SQLIdentifier.toSQLFormat(schema.getName(),	connectionInfo)).append(".");

        buffer.append(SQLIdentifier.toSQLFormat(routine.getName(), connectionInfo));
        return buffer.toString();
    }

    /**
     * Get a unique identifier, based on current persistent state of the jar,
     * which can be displayed in a title bar. This would normally be the SQL
     * format (consisting of the schema-qualified name).
     * 
     * @param jar the jar
     * @return the formatted display name
     */
    public static String getTitleBarUniqueIdentifier(DB2Jar jar) {
        String dbName = null;

        if (jar.getSchema() != null && jar.getSchema().getDatabase() != null)
            dbName = new StringBuffer(String.valueOf(jar.getSchema()
                    .getDatabase().getName())).append(".").toString();

        return (dbName == null) ? getSchemaQualifiedName(jar)
            : new StringBuffer(String.valueOf(dbName)).append(getSchemaQualifiedName(jar)).toString();
    }

    /**
     * Get the schema qualified name of a jar. Does not include the name of the database.
     * 
     * @param jar the jar
     * @return the schema qualified name
     */
    protected static String getSchemaQualifiedName(DB2Jar jar) {
        StringBuffer buffer = new StringBuffer();

        Schema schema = jar.getSchema();
        if (schema != null)
            buffer.append(schema.getName()).append(".");

        buffer.append(jar.getName());
        return buffer.toString();
    }

    /**
     * Get the original name of the routine, or its current name if no original
     * name has been recorded.
     * 
     * @param routine the routine
     * @return the original name
     */
    public static String getOriginalName(Routine routine) {
        // When nothing has been recorded, the current name is returned, so the result changes
        // after a rename unless setOriginalName was called earlier.
        return routineOriginalName__ == null ? routine.getName() :
            (String) (routineOriginalName__.get(routine) != null ?
                routineOriginalName__.get(routine) : routine.getName());
    }

    /**
     * Record the current name of the routine as its original name.
     * 
     * @param routine the routine
     */
    public static void setOriginalName(Routine routine) {
        if (routineOriginalName__ == null)
            routineOriginalName__ = new WeakHashMap();
        routineOriginalName__.put(routine, routine.getName());
    }
    

    /**
     * Get the original specific name of the routine, or its current specific name
     * if no original specific name has been recorded.
     * 
     * @param routine the routine
     * @return the original specific name
     */
    public static String getOriginalSpecificName(Routine routine) {
        return routineOriginalSpecificName__ == null ? routine.getSpecificName() :
            (String) (routineOriginalSpecificName__.get(routine) != null ?
                routineOriginalSpecificName__.get(routine) : routine.getSpecificName());
    }

    /**
     * Record the current specific name of the routine as its original specific name.
     * 
     * @param routine the routine
     */
    public static void setOriginalSpecificName(Routine routine) {
        if (routineOriginalSpecificName__ == null)
            routineOriginalSpecificName__ = new WeakHashMap();
        routineOriginalSpecificName__.put(routine, routine.getSpecificName());
    }
    
    /**
     * Get the original parameter signature of the routine.
     * 
     * @param routine the routine
     * @return the original parameter signature, or null if none has been recorded
     */
    public static String getOriginalParmSignature(Routine routine) {
        return routineOrigParmSig__ == null ? null : 
            (String) (routineOrigParmSig__.get(routine) != null ?
                routineOrigParmSig__.get(routine) : null);
    }

    /**
     * Record the original parameter signature of the routine.
     * 
     * @param routine the routine
     * @param sig the parameter signature
     */
    public static void setOriginalParmSignature(Routine routine, String sig) {
        if (routineOrigParmSig__ == null)
            routineOrigParmSig__ = new WeakHashMap();
        routineOrigParmSig__.put(routine, sig);
    }
    
    /**
     * Get the original schema name of the routine.
     * 
     * @param routine the routine
     * @return the original schema name, or null if none has been recorded
     */
    public static String getOriginalSchemaName(Routine routine) {
        return routineOrigSchemaName__ == null ? null : 
            (String) (routineOrigSchemaName__.get(routine) != null ?
                routineOrigSchemaName__.get(routine) : null);
    }

    /**
     * Record the current schema name of the routine as its original schema name.
     * 
     * @param routine the routine
     */
    public static void setOriginalSchemaName(Routine routine) {
        if (routineOrigSchemaName__ == null)
            routineOrigSchemaName__ = new WeakHashMap();
        // The routine must already belong to a schema at this point.
        routineOrigSchemaName__.put(routine, routine.getSchema().getName());
    }
    
    /**
     * Get the original schema name of the jar bound to the procedure.
     * 
     * @param options the JavaOptions
     * @return the original schema name, or null if none has been recorded
     */
    public static String getOriginalJarSchemaName(DB2JavaOptions options) {
        return db2JavaProcedureOriginalJarSchemaName__ == null ? null :
            (String) (db2JavaProcedureOriginalJarSchemaName__.get(options) != null ?
                db2JavaProcedureOriginalJarSchemaName__.get(options) : null);
    }

    /**
     * Record the current schema name of the jar bound to the procedure as its
     * original jar schema name.
     * 
     * @param options the JavaOptions
     */
    public static void setOriginalJarSchemaName(DB2JavaOptions options) {
        if (db2JavaProcedureOriginalJarSchemaName__ == null)
            db2JavaProcedureOriginalJarSchemaName__ = new WeakHashMap();
        // The options must have a jar that has a schema.
        db2JavaProcedureOriginalJarSchemaName__.put(options, options.getJar().getSchema().getName());
    }

    /**
     * Get the original jar name of the jar associated with the procedure.
     * 
     * @param options the JavaOptions
     * 
     * @return the original name, or null if none has been recorded
     */
    public static String getOriginalJarName(DB2JavaOptions options) {
        return db2JavaProcedureOriginalJarName__ == null ? null :
            (String) (db2JavaProcedureOriginalJarName__.get(options) != null ?
                db2JavaProcedureOriginalJarName__.get(options) : null);
    } 

    /**
     * Record the current name of the jar associated with the procedure as its
     * original jar name.
     * 
     * @param options the JavaOptions
     */
    public static void setOriginalJarName(DB2JavaOptions options){
        if (db2JavaProcedureOriginalJarName__ == null)
            db2JavaProcedureOriginalJarName__ = new WeakHashMap();
        db2JavaProcedureOriginalJarName__.put(options, options.getJar().getName());
    }

    
    /**
     * Find a routine by name. Loops through all the schemas in the database
     * and returns the first routine whose name equals the given name.
     * 
     * @param database
     *            the database
     * @param routineName
     *            the routine name
     * 
     * @return the matching routine; null if no match is found
     */
    public static Routine findRoutine(Database database, String routineName) {
        Iterator i = database.getSchemas().iterator();
        while (i.hasNext()) {            
        	Routine routine = findRoutine((Schema) i.next(), routineName);
            if (routine != null) {
                return routine;
            }
        }
        return null;
    }

    /**
     * Find a routine by name in a schema.
     * 
     * @param schema
     *            the schema
     * @param routineName
     *            the routine name
     * 
     * @return the matching routine; null if no match is found
     */
    public static Routine findRoutine(Schema schema, String routineName) {
        Iterator i = schema.getRoutines().iterator();
        while (i.hasNext()) {            
        	Routine routine = (Routine) i.next();
            // Names are compared exactly, case-sensitive and without SQL formatting.
            if (routineName.equals(routine.getName())) {
                return routine;
            }
        }
        return null;
    }

    
    /**
     * Determine if this is the only routine with this name in its schema.
     * Cannot perform this check unless the routine exists in the database.<br>
     * 
     * @param routine
     *            the routine
     * 
     * @return true, if routine is the only one in its schema with that name
     */
    public static boolean isUnique(Routine routine) {
        boolean 
            isUnique = true;
        
        Schema 
            schema = routine.getSchema();
        
        // A routine that is not attached to a schema and database counts as unique.
        if (schema != null) {
            Database
                database = schema.getDatabase();
            if (database != null)
                isUnique = isUnique(database, routine);
        }
        
        return isUnique;
    }
  
    /**
     * Determine if there are multiple routines with the same name in a database.
     * 
     * @param database
     *            the database
     * @param routine
     *            the routine
     * 
     * @return true, if there are no other routines in the database with the same parm types.
     */
    public static boolean isUnique (Database database, Routine routine)
    {
        boolean 
            isUnique = false;
        
        // Uniqueness means that no other routine with the same name and signature exists. The
        // routine itself is skipped by the identity check in findRoutine.
        isUnique = (findRoutine(database, routine) == null);
          
        return isUnique;
    }
    
    
    /**
     * Find a routine that matches a routine in SQL model. Looks in the schema
     * of the database that has the routine's schema name, among the procedures
     * or the functions, depending on the kind of routine.
     * 
     * @param database
     *            the database
     * @param sqlRoutine
     *            the routine
     * 
     * @return the matching routine; null if no match is found
     */
    public static Routine findRoutine(Database database, Routine sqlRoutine) {
        Routine
            routineFound = null;
        
        if (database != null) 
        {
            Schema 
                schemaFound = ModelUtil.findSchema(database, sqlRoutine.getSchema().getName());
            if (schemaFound != null)
            {
                List
                    routineList = null;
                
                // Procedures are compared only with procedures, and everything else only with
                // functions.
                if (sqlRoutine instanceof Procedure)
                    routineList = getStoredProcedures(database, schemaFound);
                else
                    routineList = getFunctions(
                        database, schemaFound);
                
                routineFound = ModelUtil.findRoutine(routineList, sqlRoutine, DatabaseResolver.determineConnectionInfo(sqlRoutine));
            }
        }
        return routineFound;
    }


    /**
     * Find a routine in a list that matches a routine in SQL model.
     * 
     * @param routines
     *            the routines to search
     * @param sqlRoutine
     *            the routine
     * 
     * @return the matching routine; null if no match is found
     */
    public static Routine findRoutine(List routines, Routine sqlRoutine) {
        return findRoutine(routines, sqlRoutine, DatabaseResolver.determineConnectionInfo(sqlRoutine));
    }

    
    /**
     * Find a routine in a list that matches a routine in SQL model. A routine
     * matches if its (schema qualified, versioned) name is equal and, unless it
     * is a procedure, its parameter types are the same.
     * 
     * @param routines
     *            the routines to search
     * @param sqlRoutine
     *            the routine
     * @param connectionInfo
     *            the connection info
     * 
     * @return the matching routine; null if no match is found
     */
    public static Routine findRoutine(List routines, Routine sqlRoutine, ConnectionInfo connectionInfo) {
        Routine 
            routineFound = null;
        
        boolean 
            match = false,
            matchName = false;
        
        // charAt(0) requires the stored delimiter to be non-empty. The default is a double quote.
        char
            delimiter = getDelimiter(connectionInfo).charAt(0);
        
        DB2Version 
            verInfo  = DB2Version.getSharedInstance(connectionInfo);
        
        ReuseStringBuffer 
            buf = ReuseStringBuffer.getBuffer(128);
        
        // The name used for matching is built once, before the loop. A versioned DB2 procedure
        // gets ":version" appended, and the schema qualifier is dropped when the schema is
        // implicit or missing. For schema ADMIN, procedure P1 and version V2 this gives
        // ADMIN.P1:V2 in SQL format; an unversioned function F with an implicit schema gives just
        // F. The result is already a String, so reusing buf afterwards does not change it.
        String
            otherRoutineName,
            sqlRoutineName = (sqlRoutine instanceof DB2Procedure) && ((DB2Procedure)sqlRoutine).getVersion() != null && ((DB2Procedure)sqlRoutine).getVersion().length() > 0 ? ( !((DB2Routine) sqlRoutine).isImplicitSchema() && sqlRoutine.getSchema() != null ? buf.append(SQLIdentifier.toSQLFormat(sqlRoutine.getSchema().getName(), connectionInfo)).append('.').append(SQLIdentifier.toSQLFormat(sqlRoutine.getName(), connectionInfo)).append(':').append(((DB2Procedure)sqlRoutine).getVersion()).toString() :  buf.append(SQLIdentifier.toSQLFormat(sqlRoutine.getName(), connectionInfo)).append(':').append(((DB2Procedure)sqlRoutine).getVersion()).toString()) :
            (!((DB2Routine) sqlRoutine).isImplicitSchema() && sqlRoutine.getSchema() != null ? buf.append(SQLIdentifier.toSQLFormat(sqlRoutine.getSchema().getName(), connectionInfo)).append('.').append(SQLIdentifier.toSQLFormat(sqlRoutine.getName(), connectionInfo)).toString() :
                SQLIdentifier.toSQLFormat(sqlRoutine.getName(), connectionInfo));
        
        // look at all the routines to see if we find a matching one
        Iterator
            it = routines.iterator();
        while (it.hasNext()) {
            routineFound = (Routine)it.next();
            
            // buf is shared with the name built above and is refilled for every candidate, so it
            // has to be emptied first. Otherwise each candidate name would be appended to the
            // previous one.
            buf.setLength(0);
            
            matchName = false;
            // This builds the candidate name with exactly the same rules as sqlRoutineName. Both
            // sides must use the same shape, schema.name[:version], or SQLIdentifier.equals can
            // never match.
            otherRoutineName = (routineFound instanceof DB2Procedure) && ((DB2Procedure)routineFound).getVersion() != null && ((DB2Procedure)routineFound).getVersion().length() > 0 ? ( !((DB2Routine) routineFound).isImplicitSchema() && routineFound.getSchema() != null ? buf.append(SQLIdentifier.toSQLFormat(routineFound.getSchema().getName(), connectionInfo)).append('.').append(SQLIdentifier.toSQLFormat(routineFound.getName(), connectionInfo)).append(':').append(((DB2Procedure)routineFound).getVersion()).toString() :  buf.append(SQLIdentifier.toSQLFormat(routineFound.getName(), connectionInfo)).append(':').append(((DB2Procedure)routineFound).getVersion()).toString()) :
                (!((DB2Routine) routineFound).isImplicitSchema() && routineFound.getSchema() != null ? buf.append(SQLIdentifier.toSQLFormat(routineFound.getSchema().getName(), connectionInfo)).append('.').append(SQLIdentifier.toSQLFormat(routineFound.getName(), connectionInfo)).toString() :
                    SQLIdentifier.toSQLFormat(routineFound.getName(), connectionInfo));
            
            // The comparison is delimiter-aware, so a quoted and an unquoted spelling of the same
            // identifier are judged by SQLIdentifier rules rather than by plain string equality.
            if (SQLIdentifier.equals(sqlRoutineName, otherRoutineName, delimiter)) {
                matchName = true;
            }
            
            // Now look at the parms
            if (matchName && routineFound != sqlRoutine) {
                
                // if the routine is a procedure, AND we are on zseries, then
                // any procedure with a matching routine name will do.
                if (sqlRoutine instanceof Procedure && verInfo.isDB390()) {
                    // On DB2 for z/OS a procedure matches on name alone. Parameter count and types
                    // are not checked at all.
                    match = true;
                    break;
                }
                
                // If the routine has the same number of parms, then
                // look at the parm data types.
                if (sqlRoutine.getParameters().size() == routineFound.getParameters().size()) {
                    // if the routine is a procedure (and we haven't broken out of the loop yet), 
                    // then the routine is a match.
                    if (sqlRoutine instanceof Procedure) {
                        // On other platforms a procedure matches when the name and the parameter
                        // count agree. Parameter types are never compared for procedures.
                        match = true;
                        break;
                    }
                    
                    // otherwise tentatively conclude that routines match, unless we find a parm mismatch
                    // or a return type difference.
                    match = true;
                    // This is reached only for functions and methods. Each parameter's data type
                    // is compared by type name, position by position, and the first difference
                    // ends the comparison with no match.
                    for (int i = 0; i < routineFound.getParameters().size(); i++) {
                        DataType 
                            routineParm = ((Parameter)sqlRoutine.getParameters().get(i)).getDataType(),
                            routineFoundParm = ((Parameter)routineFound.getParameters().get(i)).getDataType();
                        if (!routineParm.getName().equals(routineFoundParm.getName())) {
                            match = false;
                            break;
                        }
                        // On DB2 for z/OS, parms after the 30th are not compared.
                        if (i == 29 && verInfo.isDB390())
                            break;
                    }
                    if (match) {
                        // On iSeries the scalar return types must also agree. A match fails when
                        // exactly one side has a return type, or when both names are non-null and
                        // differ. The cast to Function assumes that only functions reach this
                        // point, because procedures have already left the loop.
                        if (verInfo.isDB400()) {
                            DataType 
                                routineParm = ((Function)sqlRoutine).getReturnScalar().getDataType(),
                                routineFoundParm = ((Function)routineFound).getReturnScalar().getDataType();
                            if ((routineParm == null && routineFoundParm != null) || (routineFoundParm == null && routineParm != null)) {
                                match = false;
                            } else if (routineParm != null && routineFoundParm != null) 
                            {
                                String name1 = routineParm.getName();
                                String name2 = routineFoundParm.getName();
                                if (name1 != null && name2 != null && !name1.equals(name2))
                                {
                                    match = false;
                                }
                            }
                        }
                       
                        // A confirmed match breaks out with routineFound still set. Falling
                        // through to the reset below discards this candidate instead.
                        if (match)
                            break;
                    }
                    
                }                
            }
            
            // The candidate is cleared so that routineFound is null when the loop ends without a
            // break. Together with match this decides what is returned.
            routineFound = null;
        }
        // The pooled buffer is returned on every path that gets here. An exception thrown inside
        // the loop would skip this call.
        ReuseStringBuffer.freeBuffer(buf);
        
        // match can be left true by a candidate that failed later checks only if the loop breaks.
        // A non-break exit always has routineFound set to null.
        return match ? routineFound : null;
    }

    /**
     * Determine if the routine name in the model is unique within the project folder
     * 
     * @param routine 
     *         routine of interest
     *         
     * @param project 
     *         project name
     *  
     * @return true if it is unique within project
     */
    public static boolean isUniqueInProject(Routine routine, String project) {
      
    	
    	if (findRoutineInProject(routine, project) != null) {
            return false;
        } 
        return true;
    }

    /**
     * Determine if the routine name in the model is unique within the project folder
     * 
     * @param routine 
     *         routine of interest
     *         
     * @param project 
     *         project name
     *  
     * @param connectionInfo
     *         connectionInfo
     *         
     * @return true if it is unique within project
     */
    public static boolean isUniqueInProject(Routine routine, String project, ConnectionInfo connectionInfo) {
      
        if (findRoutineInProject(routine, project, connectionInfo) != null) {
            return false;
        } 
        return true;
    }
    
    
    /**
     * Find a routine in the model that matches a routine within the project folder
     * 
     * @param routine 
     *         routine of interest 
     *   
     * @param project 
     *         project of interest
     *  
     * @return routine if it is found within sp or udf folder of the project
     */
    public static Routine findRoutineInProject(Routine routine, String project)
    {
        return findRoutineInProject(routine, project, DatabaseResolver.determineConnectionInfo(routine));
    }

    
    /**
     * Find a routine in the model that matches a routine within the project folder
     * 
     * @param routine 
     *         routine of interest 
     *   
     * @param project 
     *         project of interest
     *  
     * @return routine if it is found within sp or udf folder of the project
     */
    public static Routine findRoutineInProject(Routine routine, String project, ConnectionInfo connectionInfo)
    {
        // get routine node in project
        IProject myproject = null;       
        IVirtual spvirtual = null;
        Routine sqlRoutine = null;
        Routine modelRoutine = null;
        List resourceChildren = new ArrayList();
        List myList = null;
        if (ProjectHelper.getProjectNode(project) != null) {
            myproject = ProjectHelper.getProjectNode(project).getProject();
            if (routine instanceof DB2Procedure) {
            	// The folder and model classes are resolved by name once and cached in static
            	// fields. A missing class ends the call with NoClassDefFoundError.
            	Class c = spFolderClass;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.datatools.project.dev.routines.folders.SPFolder");
                    } catch (ClassNotFoundException x) {
                        throw new NoClassDefFoundError(x.getMessage());
                    }
                }
            	spFolderClass = c;
                spvirtual = ProjectHelper.getFolder(myproject, c);
                
                Class d = db2ProcedureClass;
                if (d == null) {
                    try {
                        d = Class.forName("com.ibm.db.models.db2.DB2Procedure");
                    } catch (ClassNotFoundException x) {
                        throw new NoClassDefFoundError(x.getMessage());
                    }
                }
                db2ProcedureClass = d;
            	myList = RoutineProjectHelper.getRoutines(myproject, d);
            } else if (routine instanceof DB2UserDefinedFunction) {
            	Class c = udfFolderClass;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.datatools.project.dev.routines.folders.UDFFolder");
                    } catch (ClassNotFoundException x) {
                        throw new NoClassDefFoundError(x.getMessage());
                    }
                }
            	udfFolderClass = c;
                spvirtual = ProjectHelper.getFolder(myproject, c);
                
                Class d = db2UserDefinedFunctionClass;
                if (d == null) {
                    try {
                        d = Class.forName("com.ibm.db.models.db2.DB2UserDefinedFunction");
                    } catch (ClassNotFoundException x) {
                        throw new NoClassDefFoundError(x.getMessage());
                    }
                }
            	db2UserDefinedFunctionClass = d;
                myList = RoutineProjectHelper.getRoutines(myproject, d);
            }
            // When the project folder is missing or shows no children, the routines are loaded
            // from their files instead. Only entries that are IResources and that load to a
            // non-null routine are searched.
            if ( spvirtual == null || spvirtual.getChildren().size() == 0) {
                Iterator idIterator = myList.iterator();
                while(idIterator.hasNext()) {
                    Object res = idIterator.next();
                    if (res instanceof IResource) {
                        sqlRoutine = RoutinePersistence.loadDB2Routine((IFile)res);
                        if (sqlRoutine != null) {
                            resourceChildren.add(sqlRoutine);
                        }
                    }
                }
            } else {
                Iterator it = spvirtual.getChildren().iterator();
                while (it.hasNext()) {
                    Object obj = it.next();
                    if (obj instanceof IRoutineNode) {
                        resourceChildren.add(((IRoutineNode)obj).getRoutine());
                    }  
                }
            }
            // The actual match uses the same name, version and parameter rules as
            // findRoutine(List, Routine, ConnectionInfo).
            modelRoutine = ModelUtil.findRoutine(resourceChildren, routine, connectionInfo);  
        }
        // Null is returned when the project is unknown or no routine matches. This method never
        // returns a routine from another kind of folder.
        return modelRoutine;
    }

    
    /**
     * Find a schema by name in a database. Does not check imported databases.
     * 
     * @param database
     *            the database
     * @param schemaName
     *            the name of the schema to find
     * 
     * @return the schema, or null if not found.
     */
    public static Schema findSchema(Database database, String schemaName) {
        Schema
            schema = null;
        // A null database or a null schema name returns null without resolving a connection.
        if (database != null && schemaName != null) {
            ConnectionInfo connectionInfo = DatabaseResolver.determineConnectionInfo(database);
            schema = findSchema(connectionInfo, database, schemaName);
        }
        return schema;
    }
    
    /**
     * Find a schema by name in a database. Does not check imported databases.
     * 
     * @param connectionInfo
     *            the connection info used to format the names
     * @param database
     *            the database
     * @param schemaName
     *            the name of the schema to find
     * 
     * @return the schema, or null if not found.
     */
    public static Schema findSchema(ConnectionInfo connectionInfo, Database database, String schemaName) {
        Schema
            schema = null;
        
        if (database != null && schemaName != null) {
            char delimiter = getDelimiter(database).charAt(0);
            Iterator schemas = database.getSchemas().iterator();
            while (schemas.hasNext()) 
            {
                schema = (Schema) schemas.next();
                // Both the requested name and each schema name are converted to SQL format before
                // the delimiter-aware comparison, so different spellings of the same identifier
                // compare equal.
                if (SQLIdentifier.equals(SQLIdentifier.toSQLFormat(schemaName, connectionInfo), SQLIdentifier.toSQLFormat(schema.getName(), connectionInfo), delimiter)) {
                    return schema;
                }
                schema = null;
            }        
        }
        
        return schema;
    }
    
    /**
     * Find a jar with the same name as the given jar in the connection's database
     * (the cached one when working offline). The jar's schema is used, or the given
     * schema name if the jar has none.
     * 
     * @param connectionInfo the connection info
     * @param jar the jar of interest
     * @param schemaName the schema name used when the jar has no schema
     * @return the matching jar; null if no match is found
     */
    public static DB2Jar findJar(ConnectionInfo connectionInfo, DB2Jar jar, String schemaName) {
        DB2Jar
            jarFound = null;
        
        Database
            database;
        
        Schema
            schema;
        
        // Online, the shared database is searched; offline, the cached copy is searched.
        if (!Utility.isWorkingOffline(connectionInfo))
            database = connectionInfo.getSharedDatabase();
        else
            database = connectionInfo.getCachedDatabase();
        
        char delimiter = getDelimiter(database).charAt(0);
        String
            jarname = null;
        
        // The jar's own schema takes precedence. schemaName is used only when the jar has none.
        String 
            sch = jar.getSchema() == null ? schemaName : 
                jar.getSchema().getName();
        
        schema = findSchema(database, sch);
        
        if (schema instanceof DB2Schema) {
            Iterator jars = ((DB2Schema)schema).getJars().iterator();
            while (jars.hasNext()) 
            {
                DB2Jar jarCompare = (DB2Jar) jars.next();
                jarname =  SQLIdentifier.toSQLFormat(jarCompare.getName(), connectionInfo);
                // Unlike the other jar lookups, this compares the caller's jar name as given
                // against the SQL-formatted candidate name, using the connection-aware equals.
                if (SQLIdentifier.equals(jar.getName(), jarname, connectionInfo)) {
					jarFound = jarCompare;
					break;
				}
            }
        }
        
        return jarFound;
    }
    /**
     * Determine if a jar in the model (not necessarily bound to the database)
     * is the same as a jar in the model and/ or database.
     * 
     * @param jarList the list of jars of interest (usually a database's jar list)
     * @param jar the jar of interest
     * @return the jar in the database, if found; otherwise, null if no matching jar
     * found.
     */    
    public static DB2Jar findJar(List jarList, DB2Jar jar, ConnectionInfo connectionInfo) {

        DB2Jar 
            jarGoal = null;

        // assume there's no match, until we find one
        boolean
            match = false;

        char delimiter = getDelimiter(connectionInfo).charAt(0);

        // Get the jar's schema name, if the jar has one
        String
            goal = null,
            current = null;

        // Jars are compared as schema.jar in SQL format, or as the bare jar name when there is no
        // schema. A jar without a schema therefore never matches one that has a schema.
        if (jar.getSchema() == null)
            goal = SQLIdentifier.toSQLFormat(jar.getName(), connectionInfo);
        else
            goal = new StringBuffer(String.valueOf(SQLIdentifier.toSQLFormat(jar.getSchema().getName(), connectionInfo))).append('.').append(SQLIdentifier.toSQLFormat(jar.getName(), connectionInfo)).toString();

        // look at all the jars to see if we find a matching one
        Iterator it = jarList.iterator();
        while (it.hasNext()) {
            jarGoal = (DB2Jar)it.next();
            if (jarGoal.getSchema() == null)
                current = SQLIdentifier.toSQLFormat(jarGoal.getName(), connectionInfo);
            else
                current = new StringBuffer(String.valueOf(SQLIdentifier.toSQLFormat(jarGoal.getSchema().getName(), connectionInfo))).append('.').append(SQLIdentifier.toSQLFormat(jarGoal.getName(), connectionInfo)).toString();

            if (SQLIdentifier.equals(goal, current, delimiter)) {
                match = true;
                break;
            }
            jarGoal = null;
            current = null;           
        }
        
        return match ? jarGoal : null;
    }

    /**
     * Find a jar in a list by its name and schema name.
     * 
     * @param jarList the list of jars of interest (usually a database's jar list)
     * @param jarName the jar name
     * @param jarSchemaName the jar schema name, or null
     * @return the jar in the list, if found; otherwise, null if no matching jar
     * found.
     */    
    public static DB2Jar findJar(List jarList, String jarName, String jarSchemaName, ConnectionInfo connectionInfo) {

        DB2Jar 
            jarGoal = null;

        // assume there's no match, until we find one
        boolean
            match = false;

        char delimiter = getDelimiter(connectionInfo).charAt(0);

        // Get the jar's schema name, if the jar has one
        String
            goal = null,
            current = null;

        // The same rules apply to the name parts passed in: a null schema name means only jars
        // without a schema can match.
        if (jarSchemaName == null)
            goal = SQLIdentifier.toSQLFormat(jarName, connectionInfo);
        else
            goal = new StringBuffer(String.valueOf(SQLIdentifier.toSQLFormat(jarSchemaName, connectionInfo))).append('.').append(SQLIdentifier.toSQLFormat(jarName, connectionInfo)).toString();

        // look at all the jars to see if we find a matching one
        Iterator it = jarList.iterator();
        while (it.hasNext()) {
            jarGoal = (DB2Jar)it.next();
            if (jarGoal.getSchema() == null)
                current = SQLIdentifier.toSQLFormat(jarGoal.getName(), connectionInfo);
            else
                current = new StringBuffer(String.valueOf(SQLIdentifier.toSQLFormat(jarGoal.getSchema().getName(), connectionInfo))).append('.').append(SQLIdentifier.toSQLFormat(jarGoal.getName(), connectionInfo)).toString();

            if (SQLIdentifier.equals(goal, current, delimiter)) {
                match = true;
                break;
            }
            jarGoal = null;
            current = null;           
        }
        
        return match ? jarGoal : null;
    }
    
    
    /**
     * Find a jar by name in a schema of the database. Does not search
     * imported schemas.
     * 
     * @param connectionInfo
     *            the connection info
     * @param database
     *            the database
     * @param jarschema
     *            the jar schema name
     * @param jarname
     *            the jar name
     * @return the matching jar; null if no match is found
     */
   public static DB2Jar findJar(ConnectionInfo connectionInfo, Database database, String jarschema, String jarname) {
        DB2Jar
            jarFound = null;
        
        // A null database or a null jar name gives null without searching.
        if (database != null && jarname != null) {
        char delimiter = getDelimiter(database).charAt(0);
        
        Schema
            schema = null;
        String
            name = null;
        
        schema = findSchema(connectionInfo, database, jarschema);
        
        if (schema instanceof DB2Schema) {
            Iterator jars = ((DB2Schema)schema).getJars().iterator();
            while (jars.hasNext()) 
            {
                DB2Jar jar = (DB2Jar) jars.next();
                name = SQLIdentifier.toSQLFormat(jarname, connectionInfo);
                if (SQLIdentifier.equals(name, SQLIdentifier.toSQLFormat(jar.getName(), connectionInfo), delimiter)) {
                    jarFound = jar;
                    break;
                }
                jarFound = null;
            }
        }
        }
        return jarFound;
    }
    
    /**
     * Find a jar by name in a schema of the database. Does not search
     * imported schemas.
     * 
     * @param database
     *            the database
     * @param jarschema
     *            the jar schema name
     * @param jarname
     *            the jar name
     * @return the matching jar; null if no match is found
     */
    public static DB2Jar findJar(Database database, String jarschema, String jarname) {
        DB2Jar
            jarFound = null;
        
        if (database != null && jarname != null) {
            ConnectionInfo connectionInfo = DatabaseResolver.determineConnectionInfo(database);
            jarFound = findJar(connectionInfo, database, jarschema, jarname);
        }
        return jarFound;
    }
   
    
    /**
     * The Class object is looked up once by name and then cached in a static field. A missing
     * class is rethrown as an Error.
     */
    public static List getStoredProcedures(Database database, Schema schema) {
       Class c = procedureClass;
        if (c == null) {
            try {
                c = Class.forName("org.eclipse.datatools.modelbase.sql.routines.Procedure");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
        }
        procedureClass = c;
        return getRoutines(c, database, schema);
    }

    
    public static List getFunctions(Database database, Schema schema) {
        Class c = functionClass;
        if (c == null) {
            try {
                c = Class.forName("org.eclipse.datatools.modelbase.sql.routines.Function");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
        }
        functionClass = c;
        return getRoutines(c, database, schema);
    }

    private static List getRoutines(Class requested, Database database, Schema schema) {
        List
            routines = new ArrayList();
        List 
            schemas = new ArrayList();
        // A null schema means every schema in the database is searched.
        if (schema == null )
            schemas = database.getSchemas();
        else 
            schemas.add(schema);
        Iterator it = schemas.iterator();
        while(it.hasNext()) {
            schema = (Schema)it.next();
            Iterator myroutines = schema.getRoutines().iterator();
            while (myroutines.hasNext()) {
                Routine routine = (Routine) myroutines.next();
                Class aclass = routine.getClass();
                // A null class selects every routine. Otherwise subclasses of the requested class
                // are accepted as well.
                if (requested == null) {
                    routines.add(routine);
                } else if (requested.isAssignableFrom(aclass)) { 
                    routines.add(routine);
                }
            }
        }

        return routines;  
    }

    public static DB2Jar getCopy(DB2Jar jar, DB2Jar jarcopy) {
        DB2Jar
            newJar = null;
        if (jarcopy == null) {
            newJar = (DB2Jar) EcoreUtil.copy(jar);            
        } else {
            newJar = jarcopy;
            copyAttributes(jar, newJar);              
        }
        return newJar;
    }
    
    public static Procedure getCopy(Procedure routine, Procedure routinecopy) {
        Procedure 
            procedure = null;
        if (routinecopy == null)  {
            procedure = (Procedure) EcoreUtil.copy(routine);
        } else {
            procedure = routinecopy;
            copyAttributes(routine, procedure);
            // The result sets are cleared here and again below. In every case the destination ends
            // up with fresh copies of the source's result tables only.
            procedure.getResultSet().clear();
        }
        copyRoutineSourceAndParameters(routine, procedure);
        if (routine instanceof DB2Routine && procedure instanceof DB2Routine) {
            copyExtendedOptions((DB2Routine)routine, (DB2Routine)procedure);
        }
       
        procedure.getResultSet().clear();
        Iterator it = routine.getResultSet().iterator();
        while (it.hasNext()) {
            RoutineResultTable resultTable = (RoutineResultTable)it.next();
            RoutineResultTable resultTableCopy = getCopy(resultTable);
            procedure.getResultSet().add(resultTableCopy);
        }
        return procedure;
    }
    
    public static Function getCopy(Function function) {
        return getCopy(function, null);
    }
 
    public static Function getCopy(Function function, Function functioncopy) {
        Function
            udf = null;
        if (functioncopy == null)  {
            udf =  (Function) EcoreUtil.copy(function);
        } else {
            udf = functioncopy;
            copyAttributes(function, udf);
        }
        copyRoutineSourceAndParameters(function, udf);
        RoutineResultTable returnTable = function.getReturnTable();
        if (returnTable != null) {
            RoutineResultTable returnTableCopy = getCopy(returnTable);
            udf.setReturnTable(returnTableCopy);
        } else {
            udf.setReturnTable(null);
        }
            
        Parameter 
            scaler1 = function.getReturnScalar(),
            scaler2 = null;
        if (scaler1 != null) {
            scaler2 = (Parameter) EcoreUtil.copy(scaler1);
        } 
        udf.setReturnScalar(scaler2);
        
        Parameter 
            cast1 = function.getReturnCast(),
            cast2 = null;
        if (cast1 != null) {
            cast2 = (Parameter) EcoreUtil.copy(cast1);
        } 
        udf.setReturnCast(cast2);
    
        return udf;
    }
    
    public static DB2ExtendedOptions getCopy(DB2ExtendedOptions option) {
        return (DB2ExtendedOptions) EcoreUtil.copy(option);
    }
    
    public static Method getCopy(Method method) {
        Method 
            copy = (Method) EcoreUtil.copy(method);
        
        copyRoutineSourceAndParameters(method, copy);
        
        return copy;
    }
    
    /**
     * The copy starts from a new DB2Procedure that is filled through getCopy(Procedure,
     * Procedure). Java options, the jar, the return type and the deploy data are then copied on
     * top of that.
     */
    public static  DB2Procedure getCopy(DB2Procedure routine) {
        DB2Procedure 
            procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
        getCopy(routine, procedure);
        DB2JavaOptions 
            options = routine.getJavaOptions();
        DB2JavaOptions 
            optionsNew = null;
        if (options != null) {
            optionsNew = (DB2JavaOptions) EcoreUtil.copy(options);
            procedure.setJavaOptions(optionsNew);            
            DB2Jar
                jar = options.getJar();
            if (jar != null) {
                DB2Jar
                    jarNew = (DB2Jar) EcoreUtil.copy(jar);
                optionsNew.setJar(jarNew);
                DB2Schema schema = jar.getSchema();
                if (schema != null) {
                    // The copied jar is attached to a newly created schema object with the same
                    // name rather than to the source schema, so the copy is not tied to the
                    // original model.
                    jarNew.setSchema(ModelFactory.getInstance().createSchema(schema.getName()));
                }
            }

        }

        IntegerDataType deployData = routine.getReturn();
        IntegerDataType copyDeploy = null;
        if (deployData != null) {
            copyDeploy = (IntegerDataType) EcoreUtil.copy(deployData);
        }
        procedure.setReturn(copyDeploy);
        
        DB2ProcedureDeploy deploy = routine.getDeploy();
        DB2ProcedureDeploy deployCopy = null;
        if (deploy != null) {
            deployCopy = (DB2ProcedureDeploy) EcoreUtil.copy(deploy);
        }
        procedure.setDeploy(deployCopy);
        
        copyExtendedOptions(routine, procedure);
        copyRoutineExtensions(routine, procedure);
        return procedure;
    }
    
    public static void copyExtendedOptions(DB2Routine routine, DB2Routine copyRoutine) {
        copyRoutine.getExtendedOptions().clear();
        Iterator it = routine.getExtendedOptions().iterator();
        while (it.hasNext()) {
            DB2ExtendedOptions copy = (DB2ExtendedOptions) it.next();
            DB2ExtendedOptions option = (DB2ExtendedOptions) EcoreUtil.copy(copy);
            copyRoutine.getExtendedOptions().add(option);
        }
    }
    
    protected static void copyRoutineExtensions(DB2Routine routine, DB2Routine copyRoutine) {
        Iterator children = routine.getRoutineExtensions().iterator();
        while (children.hasNext()) {
            DB2RoutineExtension child = (DB2RoutineExtension)children.next();
            DB2RoutineExtension copychild = (DB2RoutineExtension) EcoreUtil.copy(child);
            copyRoutine.getRoutineExtensions().add(copychild);
        }

    }

    protected static void copyRoutineSourceAndParameters(Routine routine, Routine copyRoutine) 
    {
        // The source is deep-copied; EcoreUtil.copy of null yields null. Parameters are then
        // rebuilt with separate copies of their data types, replacing whatever the destination
        // held.
        copyRoutine.setSource((Source) EcoreUtil.copy(routine.getSource()));
        copyRoutine.getParameters().clear();
        
        Iterator itr = routine.getParameters().iterator();
        while (itr.hasNext()) {
            Parameter parm = (Parameter)itr.next();
            Parameter parmCopy = (Parameter) EcoreUtil.copy(parm);
            DataType dataTypeCopy = getCopy(parm.getDataType());                    
            parmCopy.setDataType(dataTypeCopy);
            copyRoutine.getParameters().add(parmCopy);
        }
    }

    public static DB2Jar createJarCopy(DB2Jar jar) {
        DB2Jar 
            jarcopy = getCopy(jar, null);
        if (jar.getSchema() != null){
            // As in the procedure copy, the jar gets a new schema object that carries only the
            // name.
            jarcopy.setSchema(ModelFactory.getInstance().createSchema(jar.getSchema().getName()));
        }
        return jarcopy;
    }
    
    
    public static RoutineResultTable getCopy (RoutineResultTable table) { 
        
        RoutineResultTable result = null;
        if (table != null) {
           result = (RoutineResultTable) EcoreUtil.copy(table);
           List items = table.getColumns();
           List itemcopies = result.getColumns();
           itemcopies.clear();
           Iterator it = items.iterator();
           while (it.hasNext()) {
               Column column = (Column) it.next();
               Column columncopy = (Column) EcoreUtil.copy(column);
               // A data type is attached only when the column copy came back without one. An
               // existing data type on the copy is left as it is.
               if (columncopy.getDataType() == null) {
                   columncopy.setDataType(getCopy(column.getDataType()));
               }
               itemcopies.add(columncopy);
           }
        }
     
        return result;
    }

    public static TypedElement getCopy(TypedElement element) {
        TypedElement copy = null;
        copy = (TypedElement) EcoreUtil.copy(element);
        if (element.getDataType() != null) {
            DataType type = getCopy(element.getDataType());
            copy.setDataType(type);
        }
        return copy;
    }
    
    
    
    public static DataType getCopy(DataType type) {
        DataType
            dataCopy = null;
        if (type != null) {
            if (type instanceof PredefinedDataType) {
                // Predefined types are copied by EcoreUtil. A character string type additionally
                // gets its own copy of the character set.
                dataCopy = (PredefinedDataType) EcoreUtil.copy(type);
                if (type instanceof CharacterStringDataType) {
                    dataCopy = copyCharacterSet((CharacterStringDataType)type, (CharacterStringDataType)dataCopy);                    
                }
                    
            } else if (type instanceof DistinctUserDefinedType) {
                dataCopy = (DataType) EcoreUtil.copy(type);
                
                PredefinedDataType
                    built_in = ((DistinctUserDefinedType)type).getPredefinedRepresentation();
                
                PredefinedDataType
                    built_inCopy = (PredefinedDataType) EcoreUtil.copy(built_in);
                
                // The character set of a distinct type's built-in representation is deep-copied,
                // so the copy does not share a CharacterSet object with the source.
                if (type instanceof CharacterStringDataType) {
                    dataCopy = copyCharacterSet((CharacterStringDataType)built_in, (CharacterStringDataType)built_inCopy);                    
                }
                    ((DistinctUserDefinedType)dataCopy).setPredefinedRepresentation(built_inCopy);
            } else if (type instanceof StructuredUserDefinedType) {
                // The map records structured types that have already been copied. A second request
                // for the same type returns the original type, not the earlier copy, which also
                // stops recursion on types that refer to themselves. Entries disappear only when
                // the key type is garbage-collected.
                if (structuredTypeCopies__ == null) {
                    structuredTypeCopies__ = new WeakHashMap();
                } else if (structuredTypeCopies__.containsKey(type)){
                    return type;
                } 
                    
                StructuredUserDefinedType
                    userType = (StructuredUserDefinedType)type;
                
                StructuredUserDefinedType
                    structuredcopy = (StructuredUserDefinedType) EcoreUtil.copy(userType);
                
                dataCopy = structuredcopy;
                // The type is registered before its attributes and methods are copied, so a
                // reference back to the same type met during the copy returns at once instead of
                // recursing.
                structuredTypeCopies__.put(type, structuredcopy);
                
                // copy the attributes and methods of a UDT                
                Iterator i = userType.getAttributes().iterator(); 
                while (i.hasNext())
                {
                   AttributeDefinition a = (AttributeDefinition) i.next();
                   AttributeDefinition acopy = (AttributeDefinition) EcoreUtil.copy(a);
                   structuredcopy.getAttributes().add(acopy);
                }  
                
                i = userType.getMethods().iterator(); 
                while (i.hasNext())
                {
                   Method m = (Method) i.next();
                   Method mcopy = (Method) EcoreUtil.copy(m);
                   structuredcopy.getMethods().add(mcopy);
                }  
                
   
            }
        }
       
        // Any type that is not predefined, distinct or structured yields null, as does a null
        // input.
        return dataCopy;
    }
    protected static CharacterStringDataType copyCharacterSet(CharacterStringDataType builtIn, CharacterStringDataType builtInCopy) {
        if (builtIn instanceof CharacterStringDataType) {
            CharacterSet characterSet = (builtIn).getCharacterSet();
            if (characterSet != null)
                    builtInCopy.setCharacterSet((CharacterSet) EcoreUtil.copy(characterSet));
        }
        return builtInCopy;
    }
 
    protected static void copyAttributes(EObject orig, EObject dest) 
    {
        List attrs = orig.eClass().getEAllAttributes();
        if (attrs != null) {
            Iterator it = attrs.iterator();
            while (it.hasNext()) {
                EAttribute attr = (EAttribute)it.next();                
                if (orig.eIsSet(attr)) {
                    // Only attributes explicitly set on the source are copied. Attributes that are
                    // unset on the source keep their current values on the destination, and
                    // references are not copied at all.
                    dest.eSet(attr, orig.eGet(attr));
                }
            }
        }
    }

    public static int getJdbcEnumType(ConnectionInfo ci, DataType dt) {
        // Types.OTHER is returned for a non-predefined type, and also when the type definition
        // lookup fails for any reason, because that exception is swallowed.
        int enumType = Types.OTHER;
        String name = null;
        try {
            if (dt instanceof PredefinedDataType) {
                name = ((PredefinedDataType)dt).getName();            
    
                enumType = ci.getDatabaseDefinition().getPredefinedDataTypeDefinition(name).getJdbcEnumType();                       
            }
        } catch (Exception e1) {
        }
        
        return enumType;
    }
    
    /**
     * Determine whether a type name is a built-in type within a ConnectionInfo
     * context.
     * 
     * @param ci
     *            the connectionInfo context within which the type is looked up
     * @param name
     *            the name of the type
     * 
     * @return true, if the type is a built-in type.
     */
    public static boolean isBuiltInType(ConnectionInfo ci, String name) {   
        // A name that the database definition does not know is not built in. A null ConnectionInfo
        // causes an exception here.
        if (ci.getDatabaseDefinition().getPredefinedDataTypeDefinition(name) != null)
            return true;
        
        return false;
    }
    
    public static String getTableColumnTypeSig(Table table, boolean includeColNames, boolean usedurable, int maxlengthColNames, int maxiterations) {

        StringBuffer
            buf = new StringBuffer();

        final List 
            cols = table.getColumns();
        List
            colNames = null;
        

        int 
            geni, genj, suffix,
            suffixlen, basenamelen;

        if (cols != null) {

            if (includeColNames) {
                Set existing = new HashSet(cols.size());
                colNames = new ArrayList(cols.size());
                // suffixlen is the number of digits in maxlengthColNames; a limit of 30 gives 2.
                // That many characters are reserved at the end of a long name for the numeric
                // suffix.
                suffixlen = Integer.toString(maxlengthColNames).length();
                buf.delete(0, buf.length());

                StringBuffer 
                    basename;
                String 
                    currentName;

                // preprocess column names to ensure uniqueness
                for (geni = 0; geni < cols.size(); geni++) {

                    // The suffix restarts at 0 for every column. Three columns named A, A and A
                    // become A, A1 and A2, because the third column first tries A1, finds it
                    // taken, and then tries A2.
                    genj = 0;
                    suffix = 0;
                    currentName = ((Column)cols.get(geni)).getName();
                    basename = buf.append(currentName);


                    // check that the name is unique. If it isn't generate
                    // another one
                    while (existing.contains(basename.toString()) && genj < maxiterations){ 

                        // The loop deletes only basename.length() characters. This works because
                        // buf holds nothing but the current candidate at this point.
                        buf.delete(0, basename.length());
                        // make sure that the generated name does not exceed the max length 
                        basenamelen = currentName.length();
                        // A name that is too long is cut by suffixlen characters before the suffix
                        // is added. With a limit of 30 and a 30-character name, the first 28
                        // characters plus "1" are used.
                        if (currentName.length() < maxlengthColNames - suffixlen)
                            basename = buf.append(currentName).append(++suffix);
                        else 
                            basename = buf.append(currentName.substring(0, basenamelen - suffixlen)).append(++suffix);

                        genj++;                         
                    }

                    // When the attempt limit is reached, an error is logged but the last candidate
                    // is still used, so the signature may contain a duplicate column name.
                    if (genj == maxiterations) {
                        Exception
                            e = new Exception("The maximum number of column name generation attempts has been exceeded.");
                        RoutinesCorePlugin.getDefault().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
                    }

                    existing.add(basename.toString());
                    // colNames is indexed in parallel with cols. The second loop reads entry geni
                    // for column geni.
                    colNames.add(geni, basename.toString());
                    buf.delete(0, buf.length());

                }
            }

            buf.delete(0, buf.length());
            for (geni = 0; geni < cols.size(); geni++) {

                // The result has the form "NAME TYPE,NAME TYPE" with column names, or "TYPE,TYPE"
                // without them. There is no space after the comma.
                if (buf.length() > 0)
                    buf.append(","); //$NON_NLS-1$


                Column col = (Column) cols.get(geni);

                // the column name gets added first
                if (includeColNames) 
                    buf.append(colNames.get(geni)).append(' ');

                // then the type
                String 
                    colType = null;

                // Distinct types are written by name. Every other column type is cast to
                // PredefinedDataType, so a column of any other kind of type causes a
                // ClassCastException here.
                if (col.getDataType() instanceof DistinctUserDefinedType) {
                    colType = ((DistinctUserDefinedType)col.getDataType()).getName();
                } else { 
                    if (usedurable)
                        colType = ParameterUtil.getDDLTypeString((PredefinedDataType) col.getDataType() );
                    else
                        colType = ((PredefinedDataType)col.getDataType()).getName();
                }

                buf.append(colType);
            }
        }

        return buf.toString();
    }

    /**
     * Get the database-qualified name of a schema
     * 
     * @param schema the schema
     * @return the qualified name in the format
     * <code>&lt;dbname&gt;.&lt;schemaname&gt;</code>
     */
    public static String getQualifiedName(Schema schema) {
        return (schema.getDatabase() != null) ?
            (new StringBuffer(String.valueOf(schema.getDatabase().getName())).append(".").append(schema.getName()).toString()) : schema.getName();
    }

    /**
     * Get the default schema name for this connection, based on the connection
     * user id, or the system user name if there is none
     * 
     * @return the default schema name
     */
    public static String getDefaultSchema(ConnectionInfo connectionInfo) {
        String
        schemaName = null;
    
        if (connectionInfo != null) {
            schemaName = connectionInfo.getUserName();
            
            if (schemaName != null) 
                return SQLIdentifier.convertAuthID(schemaName, connectionInfo);                                
        }
        
        // Without a connection user name, the JVM's user.name property supplies the schema name.
        // It is then converted with the same authorization-ID rules.
        if (schemaName == null) 
        {
            schemaName = System.getProperty("user.name");
        }
        
        return SQLIdentifier.convertAuthID(schemaName, connectionInfo);
    }
    
    /**
     * Check whether the connection is to a DB2 ZSERIES database.
     * 
     * @param connectionInfo
     *            the connectionInfo
     * @return true, if is connection to DB2 on zSeries (DB/390)
     */
    
    public static boolean isDB2ZSeries(ConnectionInfo connectionInfo) {
        return ("DB2 UDB zSeries".equals(connectionInfo.getDatabaseDefinition().getProduct())); //$NON-NLS-1$
    }

    
    /**
     * Check whether the connection is to a DB2 ISERIES database.
     * 
     * @param connectionInfo
     *            the connectionInfo
     * @return true, if is connection to DB2 on iSeries (AS/400)
     */
    
    public static boolean isDB2ISeries(ConnectionInfo connectionInfo) {
        return ("DB2 UDB iSeries".equals(connectionInfo.getDatabaseDefinition().getProduct())); //$NON-NLS-1$
    }
 
    /**
     * Check whether a connection is to a DB2 database on LUW.
     * 
     * @param connectionInfo
     *            the connectionInfo
     * @return true, if is connection to DB2 on unix/windows (LUW)
     */
    
    public static boolean isDB2LUW(ConnectionInfo connectionInfo) {
        return ("DB2 UDB".equals(connectionInfo.getDatabaseDefinition().getProduct())); //$NON-NLS-1$
    }

    public static String getUniqueName(ConnectionInfo connectionInfo, Routine routine, String name) {
        String
            prefix,
            uniqueName;
        
        if (routine instanceof Procedure)
        {
            prefix = "PROCEDURE";
        } 
        else if (routine instanceof UserDefinedFunction)
        {
            prefix = "FUNCTION";
        }
        else
            prefix = "METHOD";
        
        // The base name comes from the routine kind: PROCEDURE, FUNCTION or METHOD. The name
        // argument is not used. The routine is renamed as a side effect.
        uniqueName = ModelUtil.getUniqueName(connectionInfo, routine.getSchema().getName(), prefix);
        
        routine.setName(uniqueName);
        
        return uniqueName;
    }
    
    public static String getUniqueName(ConnectionInfo connectionInfo, String schemaName, String routineName) {
        
        String
            uniqueName;
        int 
          nameCnt=1;
    
        // Load list of routines.
        List
            list = getRoutines(connectionInfo);
        
        // Set initial name.
        uniqueName = new StringBuffer(String.valueOf(routineName)).append(Integer.toString(nameCnt++)).toString(); //$NON-NLS-1$
        
        Set
            uniqueNames = new HashSet();
        Iterator
            itr = list.iterator();
        while(itr.hasNext()) {
        	Routine
                r = (Routine)itr.next();
            uniqueNames.add(new StringBuffer(String.valueOf(r.getSchema().getName())).append(".").append(r.getName()).toString());
        }
        // The counter continues from 2, so the candidates are NAME1, NAME2 and so on until
        // schema.NAME is not among the existing routines. Names are compared as plain strings,
        // which is case-sensitive.
        while (uniqueNames.contains(new StringBuffer(String.valueOf(schemaName)).append(".").append(uniqueName).toString())) {
            uniqueName = new StringBuffer(String.valueOf(routineName)).append(Integer.toString(nameCnt++)).toString(); //$NON-NLS-1$
        }        
        return uniqueName;
    }

    private static List getRoutines(ConnectionInfo connectionInfo, Class requested, Schema schemain) {
        List
            routines = new ArrayList();

        Iterator myroutines;

        List
            schemas = null;
        
        Schema
            schema;
        
        if (schemain == null) {
            if (Utility.isWorkingOffline(connectionInfo))
                connectionInfo.getSharedDatabase();
            else
                connectionInfo.getCachedDatabase();
            // Schemas are always read from the shared database here.
            schemas = connectionInfo.getSharedDatabase().getSchemas();
        }
        else {
            schemas = new ArrayList();
            schemas.add(schemain);
        }

        Iterator it = schemas.iterator();
        while(it.hasNext()) {

            schema = (Schema)it.next();
            myroutines = schema.getRoutines().iterator();
            while (myroutines.hasNext()) {

                Routine routine = (Routine) myroutines.next();
                Class aclass = routine.getClass();
                if (requested == null) {
                    routines.add(routine);
                } else if (requested.isAssignableFrom(aclass)) { 
                    routines.add(routine);
                }
            }
        }

        return routines;  
    }
    
    public static List getRoutines(ConnectionInfo connectionInfo) {
        return getRoutines(connectionInfo, null, null);
    }

    public static String getProductName(ConnectionInfo connectionInfo) {
        return connectionInfo.getDatabaseDefinition().getProduct();
    }

    
    public static String getParameterSignature(Routine routine1, boolean includeParmNames, boolean includeModes) {
        return getParameterSignature(routine1, includeParmNames, includeModes, ',');
    }
    
    public static String getParameterSignature(Routine routine1, boolean includeParmNames, boolean includeModes, char separator) {
        StringBuffer
            buf = new StringBuffer();
        
        boolean
            firstParm = true;
        
        // Parameter modes are written only for procedures, and only when includeModes is set. Each
        // entry has the form [MODE ][name ]TYPE.
        boolean
            requiresReturnsClause = routine1 instanceof Procedure;
        
        Iterator 
            it = routine1.getParameters().iterator();
        
        while (it.hasNext()) {
            Parameter parm = (Parameter)it.next();            
            
            if (firstParm) 
                firstParm = false;
            else 
                buf.append(separator).append(" ");
            
            if (requiresReturnsClause && includeModes)
                buf.append(parm.getMode().getName()).append(" ");
            if (includeParmNames) 
                buf.append(parm.getName()).append(" ");
            // A parameter without a data type contributes only its mode and name. XML, predefined
            // and distinct types each get their own DDL form; any other type kind fails the cast.
            if (parm.getDataType() != null)
                buf.append(parm.getDataType() instanceof XMLDataType ? ParameterUtil.getDDLTypeString(parm) : (parm.getDataType() instanceof PredefinedDataType ? ParameterUtil.getDDLTypeString((PredefinedDataType)parm.getDataType(), parm.isLocator()) : 
                    ParameterUtil.getDDLTypeString((DistinctUserDefinedType)parm.getDataType(), parm.isLocator())));
        }
        return buf.toString();
    }
    
    /**
     * Update the specified routine value in the SQL model with the specified new schema name.
     * 
     * @param routine
     *            the routine
     * @param newSchemaName
     *            the new schema name
     */
    public static void updateRoutineSchema(DB2Routine routine, String newSchemaName) {
        if (routine != null){
          Schema
            oldSchema = routine.getSchema();
          
          String newSchema = null;
          
          ConnectionInfo connectionInfo = DatabaseResolver.determineConnectionInfo(routine);
    
          // A name that is null or consists only of blanks counts as no schema, and the routine is
          // then just detached from its old schema.
          if (newSchemaName != null && newSchemaName.trim().length() > 0) {
              newSchema = newSchemaName;
          }
          
          // If a new schema name is given, move the routine to that schema unless it is already there.
          if (newSchema != null && newSchema.trim().length() > 0) {
            if (oldSchema != null) {
              char delimiter = ModelUtil.getDelimiter(connectionInfo).charAt(0);
              // The routine is moved only when the SQL-formatted names differ, so re-applying the
              // current schema in a different spelling leaves it in place.
              if (!SQLIdentifier.equals(SQLIdentifier.toSQLFormat(oldSchema.getName(), connectionInfo), SQLIdentifier.toSQLFormat(newSchema, connectionInfo), delimiter)) {
                oldSchema.getRoutines().remove(routine);
                ModelFactory.getInstance().createSchema(routine, newSchema);
              }
            } else {
              ModelFactory.getInstance().createSchema(routine, newSchema);
            }
            
          // Else if new schema name does not exist, remove routine from old schema.  
          } else {
            if (oldSchema != null) {
              oldSchema.getRoutines().remove(routine);
            }
          }
        }
    }

    public static String externalName(DB2Procedure routine) {
        
        return externalName(routine, DatabaseResolver.determineConnectionInfo(routine));
    }
    
    /**
     * Build the external name of a Java procedure.
     * @param routine the procedure
     * @param connectionInfo the connection info
     * @return the external name, or null if it cannot be built
     */
    public static String externalName (DB2Procedure routine, ConnectionInfo connectionInfo) {
        // form <schema>.<jarname>:<packagename>.class.method
        // or class!method
        
        String 
            output = null;
        
        try {
            ReuseStringBuffer
                buf = ReuseStringBuffer.getBuffer();

            String 
                className = ((DB2Procedure)routine).getJavaOptions().getClassName(),
                methodName = ((DB2Procedure)routine).getJavaOptions().getMethodName(); //$NON-NLS-1$
            
            
            String 
                languageClause = (String)new SQLAttribute(routine, connectionInfo).getAttributeValue(4);
            
            // Only LANGUAGE JAVA produces the jar-qualified form schema.jar:package.Class.method.
            // Every other language produces Class!method. In both branches an empty class or
            // method name is derived from the routine name and stored back into the Java options.
            if (languageClause != null && languageClause.equalsIgnoreCase("JAVA")) {
                
                boolean
                    zseries6 = connectionInfo != null && Utility.isDBZOS(connectionInfo) &&
                    Utility.getVersion(connectionInfo).equals("6"),
                    zserieselse = Utility.isDBZOSV7AndAbove(connectionInfo);
                
                boolean
                    cloudscape = connectionInfo != null && Utility.isIBMCloudscape(connectionInfo);
                
                DB2Jar
                    jar = routine.getJavaOptions().getJar();
                
                // When a Java procedure has no jar, nothing is appended and the result is an empty
                // string rather than null.
                if (jar != null) {                   
                    DB2Schema
                        jarschema = jar.getSchema();
                    
                    String       
                        jarSchemaName = jarschema == null ?  "" : jarschema.getName(),
                        jarName = jar.getName(),
                        internalpackage = routine.getSource() != null && routine.getSource() instanceof DB2Source ? ((DB2Source)routine.getSource()).getPackageName() : null;
                    
                    if (internalpackage == null)
                          internalpackage = JavaSPHelper.getPackageNameFromExternalName(routine.getExternalName());
                    
                
                    // Cloudscape skips both the schema and the jar prefix. The result is only
                    // [package.]Class.method.
                    if (!cloudscape) {

                        String
                            modSchemaName = null;

                        if (jarSchemaName != null && jarSchemaName.length() > 0) {

                            // i starts at the last character and is moved left past trailing
                            // blanks and double quotes. For the value "MY SCH" followed by a
                            // blank, i stops at the H. If the name consists only of blanks and
                            // quotes, charAt(-1) throws, and the catch below turns that into a
                            // null result.
                            int 
                                i = jarSchemaName.length() - 1;
                            char
                                nextChar = jarSchemaName.charAt(i);

                            // skip trailing blanks and quotes
                            while (nextChar == 0x20 || nextChar == '\042')
                                nextChar = jarSchemaName.charAt(--i);

                            // For a quoted schema name the result depends on the platform. DB2 for
                            // z/OS V6 omits the schema entirely. z/OS V7 and above keep the inner
                            // text without quotes, for example MY SCH. Everything else rebuilds
                            // the name with a single closing quote, for example "MY SCH".
                            if (jarSchemaName.charAt(0) == '"') {

                                if (zseries6) {
                                    modSchemaName = null;
                                } else {                                   
                                    if (zserieselse) 
                                    {
                                        modSchemaName = jarSchemaName.substring(1, i + 1);
                                    } else { 
                                        // Places Jar Schema name inside quotes to ensure a valid quoted identifier is written.
                                        modSchemaName = new StringBuffer(String.valueOf(jarSchemaName.substring(0, i + 1))).append('"').toString();
                                    }
                                }
                            }
                            else 
                                modSchemaName = jarSchemaName.substring(0, i + 1);

                            if (modSchemaName != null && modSchemaName.length() > 0)
                                buf.append(modSchemaName).append('.');  //$NON-NLS-1$
                        }

                        // An empty jar name is replaced by a generated one. The new name is
                        // written back into the model, so this call changes the routine as a side
                        // effect.
                        if (jarName == null || jarName.length() == 0) {  
                            jarName = Utility.getNewName();
                            ((DB2Procedure)routine).getJavaOptions().getJar().setName(jarName);
                        }
                        // z/OS V6 leaves out the jar part, so the result becomes
                        // [package.]Class.method with no schema and no jar prefix.
                        if (jarName != null && jarName.length() > 0 && !zseries6) {
                            buf.append(jarName).append(':');  //$NON-NLS-1$
                        }
                    }

                    if (internalpackage != null && internalpackage.length() > 0)
                        buf.append(internalpackage).append('.'); //$NON-NLS-1$
                    
                    if (className == null || className.length() == 0) {  
                        className = Utility.sqlToJava(routine.getName(), true);
                        routine.getJavaOptions().setClassName(className);
                    }
                    buf.append(className).append('.'); //$NON-NLS-1$
                    if (methodName == null || methodName.length() == 0) {  
                        methodName = Utility.sqlToJava(routine.getName(), false);
                        routine.getJavaOptions().setMethodName(methodName);
                    }
                    buf.append(methodName);
                }
            } else {
                if (className == null || className.length() == 0) {  
                    className = Utility.sqlToJava(routine.getName(), true);
                    routine.getJavaOptions().setClassName(className);
                }
                buf.append(className).append('!'); //$NON-NLS-1$
                if (methodName == null || methodName.length() == 0) {  
                    methodName = Utility.sqlToJava(routine.getName(), false);
                    routine.getJavaOptions().setMethodName(methodName);
                }
                buf.append(methodName);            
            }

            // Any exception while building the name, including one from missing Java options,
            // makes the method return null instead of propagating.
            output = ReuseStringBuffer.toString(buf);
            
        } catch (Exception x) {
            output = null;
        }
        
        return output;
    }

    
    
    /**
     * Parse a path string of (jar,path) pairs into an array of alternating
     * jar and path entries.
     * 
     * @param pathStr path
     * @return array of path entries
     */
    public static String[] parseJavaPath(String pathStr) {
        String [] paths = null;

        // Each "(jar,path)" group yields two entries. For "(J1,P1)(J2,P2)" the result is J1, P1,
        // J2, P2. Groups whose parts contain a comma are not matched, and input with no groups
        // gives an empty array.
        Pattern pathPattern = Pattern.compile("\\(([^,]*),([^,]*)\\)");
        Matcher m = pathPattern.matcher(pathStr);

        ArrayList <String> list = new ArrayList <String>(20);
        while (m.find()) {
            list.add(m.group(1));
            list.add(m.group(2));
        }
        paths =new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            paths[i] = list.get(i);
        }
        return paths;
    }
    
    /**
     * Construct a java path String
     * 
     * @param pathList path list.
     * @return Java path String
     */
    public static String createJavaPath (String[] pathList) throws Exception {
        // check to make sure that the list has an even number of elements
        if (pathList.length%2 != 0)
            throw new Exception ("Internal Error: path element list must have an even number of elements");
        
        StringBuffer sbuf = new StringBuffer(1000);
        
        // Even indexes open a group and odd indexes close it. The array J1, P1 produces "(J1,P1)",
        // which is the reverse of parseJavaPath.
        for (int i = 0; i < pathList.length; i++) {
            if (i%2 == 0) {
                sbuf.append("(");
                sbuf.append(pathList[i]);
                sbuf.append(",");
            } else {
                sbuf.append(pathList[i]);
                sbuf.append(")");
            }
        }
        return sbuf.toString();
    }

    static Class spFolderClass;

    static Class db2ProcedureClass;

    static Class udfFolderClass;

    static Class db2UserDefinedFunctionClass;

    static Class procedureClass;

    static Class functionClass;

}
