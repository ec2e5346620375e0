/*
 * Walks the parser's AST for DB2 for z/OS statements and builds or updates an EMF model of the
 * database held in currentDatabase. Most statement visits pass the node and this visitor to an
 * element visitor class, which calls back into the finer visits here for names, literals, data
 * types and options. Clause visits take a second argument, usually the table, index, partition,
 * tablespace or typed element being built, set the option on it and return a result. Errors are
 * gathered in errorMessages, which is shared with the DB2ZSeriesVisitorHelper. A SET SQLID visit
 * changes the schema that later statements see.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.visitor;

import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.GBPCacheType;
import com.ibm.db.models.db2.zSeries.LockSizeType;
import com.ibm.db.models.db2.zSeries.OrderingType;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSet;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetEncodingScheme;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetSubtype;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.AliasVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.AuxiliaryTableVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.ColumnVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.DatabaseInstanceVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.DistinctUserDefinedTypeVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.IndexVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.MaterializedQueryTableVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.PartitionVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.ProcedureVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.RoleVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.SequenceVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.StorageGroupVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.SynonymVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.TableVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.TablespaceVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.TriggerVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.UserDefinedFunctionVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor.ViewVisitor;
import com.ibm.db.parsers.sql.query.db2.z.DB2ZQueryParserManager;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.PrsStream;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.definition.DatabaseDefinitionRegistryImpl;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.TypedElement;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.DataTypeResolver;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * 
 * Class that provides visit methods for DB2 ZSeries statements. Each visitor method handles the
 * creation of corresponding EMF objects to build up the entire EMF model.
 */
public class DB2ZSeriesV9ResultVisitor extends AbstractResultVisitor {

    /**
     * ZSeries specific query parser manager
     */
    protected DB2ZQueryParserManager                       queryParserManager   = null;

    // The PrsStream.
    protected PrsStream                                    prsStream;

    // Save the current database as it needs to be updated.
    protected ZSeriesDatabase                              currentDatabase;

    /**
     * Factory for the z/OS model objects. The constructor uses it to create the placeholder
     * database. The MIXED, SBCS and CCSID visits use it to create a ZSeriesCharacterSet when a
     * character string type has none yet.
     */
    protected ZSeriesFactory                               zseriesFactory       = ZSeriesFactory.eINSTANCE;

    // The factory to create various constraint objects.
    protected SQLConstraintsFactory                        sqlConstraintsFactory  = SQLConstraintsFactory.eINSTANCE;

    protected DB2ModelFactory                              db2ModelFactory      = DB2ModelFactory.eINSTANCE;

    // The factory to create various datatype objects.
    protected SQLDataTypesFactory                          dataTypesFactory     = SQLDataTypesFactory.eINSTANCE;

    // The factory to create various routine objects.
    protected SQLRoutinesFactory                           sqlRoutinesFactory     = SQLRoutinesFactory.eINSTANCE;


    // The database definition for the database.
    protected DatabaseDefinition                           dbDefinition;

    // The current schema.
    protected String                                       currentSchema        = System
                                                                                    .getProperty("user.name"); // default

    // Error messages that occur while running the parser.
    protected ArrayList<String>                            errorMessages        = new ArrayList<String>();

    // Name to be used as the database name if the CREATE DATABASE statement is
    // missing
    protected final String DEFAULT_DATABASE_NAME = "DSNDB04";

    // If true, then report error messages
    protected boolean                                      reportError          = true;


    // If true, then indexes are partitioned
    protected boolean                                      indexPartitioned     = false;


    // If true, then report to System.out the visit methods being called
    // Used for debugging the visitors.
    protected boolean                                      visitorTrace         = false;

    /**
     * Built at the end of the constructor from the current database, the token stream, the error
     * flag and the shared error list. Many visits read source text, type names and schema lookups
     * through it, so it must exist before any node is visited.
     */
    private DB2ZSeriesVisitorHelper helper;

    /**
     * Returns visitorTrace boolean value
     * 
     * @return boolean
     */
    public boolean getVisitorTrace() {
        return visitorTrace;
    }

    /**
     * Sets visitorTrace
     * 
     * @param tracing If true, cause visit methods to be traced to System.out
     */
    public void setVisitorTrace(boolean tracing) {
        this.visitorTrace = tracing;
    }

    /**
     * Prints to System.out a tracing message for the specified visit method node.
     * 
     * @param node AST object that provides visit method
     */
    public void traceVisit(Ast node) {
        System.out.println("*** Visit: " + node.getClass().getSimpleName());
    }

    /**
     * Prints to System.out a tracing message for the specified visit method node and arg.
     * 
     * @param node AST object that provides visit method
     * @param arg argument to pass to visit method
     */
    public void traceVisit(Ast node, Object arg) {
        // A null argument is printed as the word null instead of a class name, so tracing a visit
        // that received no argument does not fail here.
        String argStr = "null";
        if (arg != null)
            argStr = arg.getClass().getSimpleName();
        System.out.println("*** Visit: " + node.getClass().getSimpleName() + " Arg: " + argStr);
    }

    /**
     * Sets up one visitor for a parse. It keeps the token stream for source text and error
     * positions, adopts the given database or makes a placeholder, and wires a query parser
     * manager whose resolvers and formatter see the schema as it stands now. It then looks up the
     * vendor definition and finally creates the helper. The helper comes last because it needs the
     * database chosen here and the error list already allocated by the field initializers.
     */
    public DB2ZSeriesV9ResultVisitor(PrsStream prsStream, ZSeriesDatabase database) {

        this.prsStream = prsStream;
        this.currentDatabase = database;

        // Without a database the visitor builds a placeholder with fixed name, vendor and version
        // strings. The vendor and version strings are the keys used below to fetch the database
        // definition, so the placeholder also decides which predefined types the DECFLOAT and XML
        // visits can find.
        if (currentDatabase == null) {
            this.currentDatabase = this.zseriesFactory.createZSeriesDatabase();
            currentDatabase.setName("testDB");
            currentDatabase.setVendor("DB2 UDB zSeries");
            currentDatabase.setVersion("V8 (New-Function Mode)");
        }

        // Fall back to the default object factories.
        if (this.zseriesFactory == null)
            this.zseriesFactory = ZSeriesFactory.eINSTANCE;
        if (this.dataTypesFactory == null)
            this.dataTypesFactory = SQLDataTypesFactory.eINSTANCE;

        // Set up the query parser manager with the post-parse processors
        TableReferenceResolver trr = new TableReferenceResolver(currentDatabase, currentSchema);
        DataTypeResolver dtr = new DataTypeResolver();
        // Post-parse processors for the query parser manager, placed at explicit positions: table
        // reference resolution at index 0, then data type resolution at index 1. The table
        // resolver receives currentDatabase and the schema value as it is at this moment.
        List ppp = new ArrayList();
        ppp.add(0, trr);
        ppp.add(1, dtr);
        // Omit the current schema when formatting
        SQLQuerySourceFormat fmt = SQLQuerySourceFormat.copyDefaultFormat();
        fmt.setOmitSchema(this.currentSchema);
        queryParserManager = new DB2ZQueryParserManager(fmt, ppp);

        // Get the databaseDefinition, which is needed to get predefined types.
        if (this.dbDefinition == null) {
            // Only ExceptionInInitializerError is caught. When it occurs, dbDefinition stays null,
            // and that null is what the identifier visits pass to SQLIdentifier.toCatalogFormat.
            // The DECFLOAT and XML visits also read their predefined types from this definition.
            try {
                this.dbDefinition = DatabaseDefinitionRegistryImpl.INSTANCE.getDefinition(
                        currentDatabase.getVendor(), currentDatabase.getVersion());
            } catch (ExceptionInInitializerError eie) {
                // no database definition available
            }
        }

        // The helper receives the same errorMessages list object, so messages it adds appear in
        // getErrorMessages. reportError is a boolean passed by value, so a later setReportError
        // call changes this visitor's flag and not the value handed over here.
        helper = new DB2ZSeriesVisitorHelper(this.currentDatabase, this.prsStream, reportError,
                this.errorMessages);
    }

    /**
     * Starts as the JVM user.name property. It is replaced when a SET statement whose identifier
     * is SQLID is visited.
     */
    public String getCurrentSchema() {
        return this.currentSchema;
    }

    public Database getDatabase() {
        return currentDatabase;
    }

    /**
     * Get a DataType from a column definition AST node
     * @param dtAST column definition/column datatype AST node
     * @return DataType representing the column definition/datatype AST node
     */
    public DataType getDataType(I_base_dtype dtAST) {
        // There are two routes to a type. A bare identifier is treated as a user-defined type
        // name: it is collected part by part into a list and resolved through the helper. Any
        // other node builds its own DataType in the matching visit further down this class.
        DataType dt = null;
        if (dtAST instanceof I_identifier) {
            // user defined types need special treatment
            ArrayList<String> udtNameParts = new ArrayList<String>();
            dtAST.accept(this, udtNameParts);
            // The name parts were appended by the identifier visits that take a list argument. The
            // helper resolves them against the model and returns null when nothing matches, which
            // leads to the fallback below.
            dt = getHelper().lookupUDT(udtNameParts, (Ast) dtAST);
        } else {
            // Built-in types return a fresh DataType from their own visit, for example CHARACTER,
            // DECIMAL or BLOB, with lengths already applied.
            dt = (DataType) dtAST.accept(this);
        }
        // use default data type if could not get data type from column definition
        if (dt == null) {
            // Fallback when neither route produced a type, for example an unknown UDT, or a
            // DECFLOAT or XML visit without a predefined entry. The element becomes CHARACTER of
            // length 10 and an UNRECOGNIZED_DATATYPE error is recorded against the node, so
            // parsing continues with a typed element.
            dt = dataTypesFactory.createCharacterStringDataType();
            ((CharacterStringDataType) dt).setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
            ((CharacterStringDataType) dt).setLength(10);
            dt.setName(getHelper().getTypeName(dt));
            reportError((Ast) dtAST, "DB2ZSeriesReVisitor.UNRECOGNIZED_DATATYPE");
        }
        return dt;
   }
    
    /**
     * Returns the live list, not a copy. Callers see messages added later, and any change they
     * make affects both this visitor and its helper.
     */
    public ArrayList<String> getErrorMessages() {
        return errorMessages;
    }

    public DB2ZSeriesVisitorHelper getHelper() {
        return helper;
    }

    public boolean getIndexPartitioned() {
        return indexPartitioned;
    }

    public DB2ZQueryParserManager getQueryParserManager(){
        return queryParserManager;
    }

    public boolean getReportError() {
        return reportError;
    }

    public ZSeriesFactory getZSeriesFactory() {
        return zseriesFactory;
    }

    /**
     * Sets indexPartitioned value that indicates that indexes to be partitioned if true
     * @param indxPart
     */
    public void setIndexPartitioned(boolean indxPart) {
        this.indexPartitioned = indxPart;
    }


    /**
     * Sets reportError value that indicates if error messages are to be generated.
     * @param value If true reports error messages, else does not.
     */
    public void setReportError(boolean value) {
        reportError = value;
    }

    /**
     * reports the error by creating the error message and adding it to the errorMessages list in
     * visitor object
     * 
     * @param errorMessage
     * @param astDef
     */
    public void reportError(Ast astDef, String errorMessage) {

        // If reporting turned on, then proceed
        if (reportError) {
            // get the new error message
            String[] message_args = new String[] { getHelper().getStartingLocationOfAST(astDef),
                    getHelper().getEndingLocationOfAST(astDef),
                    getHelper().getSpannedText(astDef) };
            // Each message is built from a resource key and three arguments taken from the node:
            // its start location, its end location and the exact source text it spans. When
            // reportError is false, nothing is computed or stored.
            errorMessages.add(IAManager.getString(errorMessage, message_args));
        }
    }    
    
    /**
     * @return the databaseDefinition
     */
    public DatabaseDefinition getDatabaseDefinition() {
        return dbDefinition;

    }    
    
    /**
     * Can be used to indicate an AST for which a visit method is not implemented 
     * @param astNodeName
     * @return null object
     */
    public Object unimplementedVisitor(String astNodeName) {
        // Frame 0 is this method and frame 1 is the visit that called it. Frame 2 is normally the
        // caller of that visit. When frame 2 is an accept method of the AST, the code looks one
        // frame higher, so the printed location names the code that started the dispatch.
        StackTraceElement[] stackElements = (new Throwable()).getStackTrace();
        System.out.println("****Unimplemented " + this.getClass().getSimpleName() + " For " + astNodeName +" \t " + (stackElements[2].getMethodName().startsWith("accept")?stackElements[3]:stackElements[2]));
        return null;
    }
    
    /**
     * When an unexpected argument is passed to an implemented visit method, report it to System.out.
     * 
     * @param node
     * @param arg
     */
    public void reportUnexpectedVisitorArgument(Ast node, Object arg) {
        // Diagnostics only. The message goes to System.out whether or not reportError is set and
        // is never added to errorMessages, so a mismatched argument does not appear in
        // getErrorMessages.
        if (arg == null)
            System.out.println("*** Unexpected null argument in visit method for class "
                    + node.getClass().getSimpleName());
        else
            System.out.println("*** Unexpected argument type " + arg.getClass().getSimpleName()
                    + " in visit method for class " + node.getClass().getSimpleName());
    }
    
    /**
     * Unwraps the statement node and dispatches again on its concrete type. The value returned is
     * whatever that statement's visit produces, often the model object that was created or
     * changed.
     */
    public Object visit(SQLStatement sqlStmt) {
       I_sql_stmt stmt = sqlStmt.get_sql_stmt();
       return (stmt.accept(this));
    }
 
    /**
     * createDatabaseInstance
     * 
     * @param databaseInstance
     * @return the result of adding the database definition to the current database
     */
    public Object visit(_ct_database0 databaseInstance) {
        // The two CREATE DATABASE node shapes, ALTER DATABASE and DROP DATABASE all reach the
        // overloaded DatabaseInstanceVisitor.visit, which picks the handling by the Java type of
        // the node.
        return DatabaseInstanceVisitor.visit(databaseInstance, this);
    }   

    public Object visit(_ct_database1 databaseInstance) {
        return DatabaseInstanceVisitor.visit(databaseInstance, this);
    }

     
    public Object visit(_alt_database altDb) {
        return DatabaseInstanceVisitor.visit(altDb, this);
    }

    /**
     * CREATE STOGROUP, its _ct_stbase variant, ALTER STOGROUP and DROP STOGROUP are routed to
     * StorageGroupVisitor by node type in the same way.
     */
    public Object visit(_ct_stogroup stogroupDef) {
        return StorageGroupVisitor.visit(stogroupDef, this);
    }

    public Object visit(_ct_stbase stogroupDef) {
        return StorageGroupVisitor.visit(stogroupDef, this);
    }

    public Object visit(_alt_stogroup stogroupDef) {
        return StorageGroupVisitor.visit(stogroupDef, this);
    }

    /**
     * Procedures go through a shared ProcedureVisitor instance rather than static methods. The
     * table, distinct type and user-defined function visitors below work the same way. The
     * remaining element visitors are called statically.
     */
    public Object visit(_ct_procedure procDef) {
        return ProcedureVisitor.INSTANCE.visit(procDef, this);
    }

    public Object visit(_ct_non_sql_proc procDef) {
        return ProcedureVisitor.INSTANCE.visit(procDef, this);
    }

    public Object visit(_alt_non_sql_proc altProc) {
        return ProcedureVisitor.INSTANCE.visit(altProc, this);
    }

    /**
     * createAlterProcedure
     * 
     * @param altProc
     * @return Procedure that has been altered
     */
    public Object visit(_alt_procedure altProc) {
        return ProcedureVisitor.INSTANCE.visit(altProc, this);
    }

    public Object visit(_ct_role roleDef) {
        Object tempValue = RoleVisitor.visit(roleDef, this);
        return tempValue;
    }

    /**
     * createSequence
     * 
     * @param sequenceDef
     */
    public Object visit(_ct_sequence sequenceDef) {
        return SequenceVisitor.visit(sequenceDef, this);
    }

    /**
     * createAlterSequence
     * 
     * @param altSequence
     */
    public Object visit(_alt_sequence altSequence) {
        return SequenceVisitor.visit(altSequence, this);
    }

    public Object visit(_ct_synonym synonymDef) {
        // Synonym creation has its own named entry point. Dropping a synonym in visit(_dstat5)
        // calls the matching visitDropSynonym.
        return SynonymVisitor.visitCreateSynonym(synonymDef, this);
    }

    public Object visit(_ct_tabspace tspDef) {
        return TablespaceVisitor.visit(tspDef, this);
    }
    
    public Object visit(_alt_tabspace0 alterTsp) {
        return TablespaceVisitor.visit(alterTsp, this);
    }

    public Object visit(_alt_tabspace1 alterTsp) {
        return TablespaceVisitor.visit(alterTsp, this);
    }

    public Object visit(_alt_tabspace2 alterTsp) {
        return TablespaceVisitor.visit(alterTsp, this);
    }

    public Object visit(_ct_trigger triggerDef) {
        return TriggerVisitor.visit(triggerDef, this);
    }

    /**
     * Four CREATE TABLE node shapes, ALTER TABLE, DROP TABLE, and COMMENT and LABEL on a table all
     * go to the single TableVisitor instance, which tells them apart by overload.
     */
    public Object visit(_ct_table0 tableDef) {
        return TableVisitor.INSTANCE.visit(tableDef, this);
    }

    public Object visit(_ct_tabbase0 tableDef) {
        return TableVisitor.INSTANCE.visit(tableDef, this);
    }

    public Object visit(_ct_tabbase1 tableDef) {
        return TableVisitor.INSTANCE.visit(tableDef, this);
    }

    public Object visit(_ct_tabbase2 tableDef) {
        return TableVisitor.INSTANCE.visit(tableDef, this);
    }
    
    /**
     * createAlterTable ALTER TABLE [<schema].<tablename> [ALTER...][ADD...][DROP...][...]
     * 
     * @param tableDefAST
     */
    public Object visit(_alt_table tableDefAST) {
        return TableVisitor.INSTANCE.visit(tableDefAST, this);
    }
    
    
    //*************************************************************************************
    // Materialized Query Table
    //*************************************************************************************/
    
    /**
     * createMQTable
     * 
     * @param mqtDef - definition of Materialized Query Table
     */
    public Object visit(_ct_mqtable mqtDef) {
        return MaterializedQueryTableVisitor.visit(mqtDef, this);
    }

    public Object visit(_ct_view0 viewDef) {
        return ViewVisitor.visit(viewDef, this);
    }

    public Object visit(_ct_view1 viewDef) {
        return ViewVisitor.visit(viewDef, this);
    }

    public Object visit(_ct_auxtab auxTableDef) {
        return AuxiliaryTableVisitor.visit(auxTableDef, this);
    }

    public Object visit(_ct_disttype0 udtDef) {
        return DistinctUserDefinedTypeVisitor.INSTANCE.visit(udtDef, this);
    }

    public Object visit(_ct_disttype1 udtDef) {
        return DistinctUserDefinedTypeVisitor.INSTANCE.visit(udtDef, this);
    }
    
    public Object visit(_ct_function udfDef) {
        return UserDefinedFunctionVisitor.INSTANCE.visit(udfDef, this);
    }

    /**
     * createAlterFunction
     * 
     * @param altUdf
     */
    public Object visit(_alt_function0 altUdf) {
        return UserDefinedFunctionVisitor.INSTANCE.visit(altUdf, this);
    }

    public Object visit(_alt_function1 altUdf) {
        return UserDefinedFunctionVisitor.INSTANCE.visit(altUdf, this);
    }

    /**
     * createAlias
     * 
     * @param aliasDef
     */
    public Object visit(_ct_alias aliasDef) {
        return AliasVisitor.visit(aliasDef, this);
    }

    /**
     * DROP is a wrapper node. Its inner statement is dispatched again, so each _dstatN visit below
     * handles one kind of object.
     */
    public Object visit(_drop_stat dropStat) {
        return dropStat.get_dstat().accept(this);
    }

    /**
     * dropStorageGroup
     * 
     * @param dropStogroup
     */
    public Object visit(_dstat0 dropStogroup) {
        return StorageGroupVisitor.visit(dropStogroup, this);
    }

    /**
     * dropDatabase
     * 
     * @param dropDb
     */
    public Object visit(_dstat1 dropDb) {
        return DatabaseInstanceVisitor.visit(dropDb, this);
    }

    /**
     * dropTablespace
     * 
     * @param dropTablespace
     */
    public Object visit(_dstat2 dropTablespace) {
        return TablespaceVisitor.visit(dropTablespace, this);
    }

    /**
     * dropTable
     * 
     * @param dropTable
     */
    public Object visit(_dstat3 dropTable) {
        return TableVisitor.INSTANCE.visit(dropTable, this);
    }

    /**
     * dropSynonym
     * 
     * @param dropSynonym
     */
    public Object visit(_dstat5 dropSynonym) {
        // The drop synonym visitor's result is discarded and null is returned, whereas the other
        // drop visits return their element visitor's result.
        SynonymVisitor.visitDropSynonym(dropSynonym, this);
        return null;
    }

    /**
     * dropView
     * 
     * @param dropView
     */
    public Object visit(_dstat6 dropView) {
        return ViewVisitor.visit(dropView, this);
    }

    /**
     * dropAlias
     * 
     * @param dropAlias
     */
    public Object visit(_dstat7 dropAlias) {
        return AliasVisitor.visit(dropAlias, this);
    }

    /**
     * dropTrigger
     * 
     * @param dropTrigger
     */
    public Object visit(_dstat10 dropTrigger) {
        return TriggerVisitor.visit(dropTrigger, this);
    }

    /**
     * dropUDT
     * 
     * @param dropUDT
     */
    public Object visit(_dstat13 dropUDT) {
        return DistinctUserDefinedTypeVisitor.INSTANCE.visit(dropUDT, this);
    }

    /**
     * dropProcedure
     * 
     * @param dropProcedure
     */
    public Object visit(_dstat12 dropProcedure) {
        return ProcedureVisitor.INSTANCE.visit(dropProcedure, this);
    }

    /**
     * dropSequence
     * 
     * @param dropSequence
     */
    public Object visit(_dstat16 dropSequence) {
        return SequenceVisitor.visit(dropSequence, this);
    }

    /**
     * dropRole
     * 
     * @param dropRole
     */
    public Object visit(_dstat17 dropRole) {
        return RoleVisitor.visit(dropRole, this);
    }

    /**
     * COMMENT ON with a character string. The string is visited first to get its text. That text
     * is then passed as the second argument into the target name's visit, where each _comnameN
     * overload routes it by object kind.
     */
    public Object visit(_comment_stat0 commentOn) {
        return commentOn.get_comname().accept(this, commentOn.get_charstring().accept(this));
    }

    /**
     * This comment form is given whole to the column visitor instead of being split into a target
     * and a text.
     */
    public Object visit(_comment_stat1 commentOn) {
        return ColumnVisitor.INSTANCE.visit(commentOn, this);      
    }

    /**
     * Same flow as the character string form, but the comment text comes from a hexadecimal string
     * literal visit.
     */
    public Object visit(_comment_stat2 commentOn) {
        return commentOn.get_comname().accept(this, commentOn.get_hexstring().accept(this));
    }

    /**
     * The text argument is cast to String, so every _comname and _labname visit relies on the
     * statement visit above having passed the result of a literal visit.
     */
    public Object visit(_comname0 tableComment, Object value) {
        return TableVisitor.INSTANCE.visit(tableComment, (String)value, this);
    }

    public Object visit(_comname1 columnComment, Object value) {
        return ColumnVisitor.INSTANCE.visit(columnComment, (String)value, this);
    }

    
    public Object visit(_comname2 columnComment, Object value) {
        return ColumnVisitor.INSTANCE.visit(columnComment, (String)value, this);
    }

    public Object visit(_comname3 columnComment, Object value) {
        return ColumnVisitor.INSTANCE.visit(columnComment, (String)value, this);
    }

    /**
     * aliasComment
     * 
     * @param aliasComment
     * @param value
     */
    public Object visit(_comname4 aliasComment, Object value) {
        return AliasVisitor.visit(aliasComment, (String)value, this);
    }

    /**
     * commentOnUdt
     * 
     * @param udtComment
     * @param value
     */
    public Object visit(_comname6 udtComment, Object value) {
        return DistinctUserDefinedTypeVisitor.INSTANCE.visit(udtComment, (String)value, this);
    }

     /**
      * procedureComment
      * 
      * @param procedureComment
      * @param value
      */
     public Object visit(_comname8 procedureComment, Object value) {
        return ProcedureVisitor.INSTANCE.visit(procedureComment, (String)value, this);
     }

     /**
      * triggerComment
      * 
      * @param triggerComment
      * @param value
      */
     public Object visit(_comname10 triggerComment, Object value) {
        return TriggerVisitor.visit(triggerComment, (String)value, this);
     }

     /**
      * addIndexComment
      * 
      * @param indexComment
      * @param value
      */
     public Object visit(_comname11 indexComment, Object value) {
        return IndexVisitor.visit(indexComment, (String)value, this);
     }

     /**
      * sequenceComment
      * 
      * @param sequenceComment
      * @param value
      */
     public Object visit(_comname12 sequenceComment, Object value) {
        return SequenceVisitor.visit(sequenceComment, (String)value, this);
     }

     public Object visit(_comname15 roleComment, Object value) {
        return RoleVisitor.visit(roleComment, (String)value, this);
     }

    /**
     * LABEL ON follows the same pattern as COMMENT ON: the text is produced first and passed into
     * the _labnameN overload for the labelled object.
     */
    public Object visit(_label_stat0 labelOn) {
        return labelOn.get_labname().accept(this, labelOn.get_charstring().accept(this));
    }

    /**
     * This label form, like its COMMENT counterpart, is handled entirely by the column visitor.
     */
    public Object visit(_label_stat1 labelOn) {
        return ColumnVisitor.INSTANCE.visit(labelOn, this);      
    }
    
    public Object visit(_label_stat2 labelOn) {
        return labelOn.get_labname().accept(this, labelOn.get_hexstring().accept(this));
    }

    public Object visit(_labname0 labelOnTable, Object value) {
        return TableVisitor.INSTANCE.visit(labelOnTable, (String)value, this);
    }

    public Object visit(_labname1 labelOnColumn, Object value) {
        return ColumnVisitor.INSTANCE.visit(labelOnColumn, (String)value, this);
    }

    public Object visit(_labname2 labelOnColumn, Object value) {
        return ColumnVisitor.INSTANCE.visit(labelOnColumn, (String)value, this);
    }

    public Object visit(_labname3 labelOnColumn, Object value) {
        return ColumnVisitor.INSTANCE.visit(labelOnColumn, (String)value, this);
    }

    /**
     * addAliasLabel
     * 
     * @param labelOnAlias
     * @param value
     */
    public Object visit(_labname4 labelOnAlias, Object value) {
        return AliasVisitor.visit(labelOnAlias, (String)value, this);
    }

    @Override
    public Object visit(_auth_stmt0 setStat) {
        // The identifier comes back in catalog format. Only a SET whose identifier equals SQLID
        // changes anything. Any other SET of this kind is visited for its identifier and then
        // returns null with no model change.
        String identifier = (String) setStat.get_identifier().accept(this);
        if ("SQLID".equals(identifier)) {
            String schemaName = (String) setStat.get_auth_ref().accept(this);
            //
            // schemaName maybe enclosed in double quotes. If so remove those.
            int schemaLen = schemaName.length();
            // Strips one pair of matching outer quotes, double or single, when the value is longer
            // than two characters. For example, PAYROLL written inside double quotes (nine
            // characters) becomes the seven characters PAYROLL. A lone pair of quotes with nothing
            // inside is kept as it is.
            if (schemaLen > 2 && (schemaName.charAt(0) == '"' || schemaName.charAt(0) == '\'')
                    && schemaName.charAt(schemaLen-1) == schemaName.charAt(0)) {
                // Drops the enclosing quote characters.
                schemaName = schemaName.substring(1, schemaLen-1);
            }
            // The new schema is stored both here, where getCurrentSchema reads it, and in the
            // helper through setDefaultSchema, so later statements in the same parse use it.
            this.currentSchema = schemaName;
            // Set the default schema into the helper
            getHelper().setDefaultSchema(schemaName);
        }
        return null;
    }

    /**
     * COMMIT leaves the model unchanged.
     */
    @Override
    public Object visit(_commit_stmt0 commit) {
        return null;
    }

    @Override
    public Object visit(delimited_identifier delimitedIdentifier) {
        // Identifier text is taken straight from the source span and converted, using the database
        // definition, into the form stored in the catalog, so model names follow the catalog form
        // rather than the source spelling.
        String sqlIdentifier = helper.getSpannedText(delimitedIdentifier);
        String catalogIdentifier = SQLIdentifier.toCatalogFormat(sqlIdentifier, dbDefinition);
        return catalogIdentifier;
    }


/**
 * @param delimitedIdentifier
 * @param list ArrayList list of the parts of a multi-part identifier
 * @return ArrayList the list of nameParts supplied in the argument with the passed identifier added
 */
    @Override
    public Object visit(delimited_identifier delimitedIdentifier, Object list) {
        // List-collecting form. The converted part is appended to the caller's list and the same
        // list is returned, so a multi-part name builds up one entry per identifier in visit
        // order.
        String sqlIdentifier = helper.getSpannedText(delimitedIdentifier);
        String catalogIdentifier = SQLIdentifier.toCatalogFormat(sqlIdentifier, dbDefinition);
        ((ArrayList)list).add(catalogIdentifier);
        return list;
    }

/**
 * @param regularIdentifier
 * @param list ArrayList list of the parts of a multi-part identifier
 * @return ArrayList the list of nameParts supplied in the argument with the passed identifier added
 */
    public Object visit(regular_identifier regularIdentifier, Object list) {
        String sqlIdentifier = helper.getSpannedText(regularIdentifier);
        String catalogIdentifier = SQLIdentifier.toCatalogFormat(sqlIdentifier, dbDefinition);
        ((ArrayList)list).add(catalogIdentifier);
        return list;
    }

   
/**
 * @param regularIdentifier
 * @return String identifier passed to visitor
 */
    public Object visit(regular_identifier regularIdentifier) {
        String sqlIdentifier = helper.getSpannedText(regularIdentifier);
        String catalogIdentifier = SQLIdentifier.toCatalogFormat(sqlIdentifier, dbDefinition);
        return catalogIdentifier;
    }
    
/**
 * @param unicodeIdentifier
 * @return String identifier passed to visitor
 */
    public Object visit(Unicode_delimited_identifier unicodeIdentifier) {
        // Unicode delimited identifiers are returned as their raw source text, without the catalog
        // conversion that regular and delimited identifiers receive.
        return (helper.getSpannedText(unicodeIdentifier));
    }

/**
 * @param unicodeIdentifier
 * @param list ArrayList list of the parts of a multi-part identifier
 * @return ArrayList the list of nameParts supplied in the argument with the passed identifier added
 */
    public Object visit(Unicode_delimited_identifier unicodeIdentifier, Object list) {
        ((ArrayList)list).add(helper.getSpannedText(unicodeIdentifier));
        return list;
    }

    public Object visit(_query_expr0 query) {
        // The query is not analysed here. Its exact source text is kept in a new
        // QueryExpressionDefault, and the two other query forms below do the same.
        String sql = helper.getSpannedText(query);
        QueryExpressionDefault queryExpr = SQLExpressionsFactory.eINSTANCE.createQueryExpressionDefault();        
        queryExpr.setSQL(sql);
        return queryExpr;
    }

    public Object visit(_query_expr1 query) {
        String sql = helper.getSpannedText(query);
        QueryExpressionDefault queryExpr = SQLExpressionsFactory.eINSTANCE.createQueryExpressionDefault();        
        queryExpr.setSQL(sql);
        return queryExpr;
    }

    public Object visit(_query_expr2 query) {
        String sql = helper.getSpannedText(query);
        QueryExpressionDefault queryExpr = SQLExpressionsFactory.eINSTANCE.createQueryExpressionDefault();        
        queryExpr.setSQL(sql);
        return queryExpr;
    }

    /**
     * The name list is nested. The inner list is visited first with the same collector, and this
     * item's name is appended afterwards, so the names are added in the order the nested visits
     * reach them, outermost item last.
     */
    public Object visit(_field_nam_cl fieldNameList, Object namesList) {
       fieldNameList.get_field_nam_cl().accept(this, namesList);
       ((List)namesList).add(fieldNameList.get_field_nam_item().accept(this));
       return namesList;
    }
    
    @Override
    public Object visit(_partit_by_range partitByRange, Object table) {
        // This is the shape of most clause visits that follow. They trace if enabled, check that
        // the argument is the expected model object, delegate to PartitionVisitor or IndexVisitor,
        // and return its result. A wrong or null argument is printed and the method returns null.
        if (visitorTrace) traceVisit(partitByRange, table);
        Object resultObj = null;
        if (table instanceof ZSeriesTable)
            resultObj = PartitionVisitor.visitPartitionByRange(partitByRange, (ZSeriesTable)table, this);
        else
            reportUnexpectedVisitorArgument(partitByRange, table);
        return resultObj;
    }

    @Override
    public Object visit(_partit_by_size partitBySize, Object table) {
        if (visitorTrace) traceVisit(partitBySize, table);
        Object resultObj = null;
        if (table instanceof ZSeriesTable)
            resultObj = PartitionVisitor.visitPartitionBySize(partitBySize, (ZSeriesTable)table, this);
        else
            reportUnexpectedVisitorArgument(partitBySize, table);
        return resultObj;
    }

    @Override
    public Object visit(_partition_expr_list partitExprList, Object table) {
        if (visitorTrace) traceVisit(partitExprList, table);
        I_partition_expr_list innerList = partitExprList.get_partition_expr_list();
        _partition_expr _partition_expr1 = partitExprList.get_partition_expr();
        // List nodes go to the helper's visitASTList together with the inner list, the last
        // element and the same table, so the elements are visited against one shared table object.
        return helper.visitASTList((Ast)innerList, (Ast)_partition_expr1, (Object)table, this);
    }
    
    @Override
    public Object visit(_partition_expr partitExpr, Object table) {
        if (visitorTrace) traceVisit(partitExpr, table);
        Object resultObj = null;
        if (table instanceof ZSeriesTable)
            resultObj = PartitionVisitor.visitPartitionExpr(partitExpr, (ZSeriesTable)table, this);
        else
            reportUnexpectedVisitorArgument(partitExpr, table);
        return resultObj;
    }

    @Override
    public Object visit(_partition_element_list partitElemList, Object table) {
        if (visitorTrace) traceVisit(partitElemList, table);
        I_partition_element_list innerList = partitElemList.get_partition_element_list();
        I_partition_element innerElem = partitElemList.get_partition_element();
        return helper.visitASTList((Ast)innerList, (Ast)innerElem, (Object)table, this);
    }

    @Override
    public Object visit(_partit_elem_values partitElem, Object table) {
        if (visitorTrace) traceVisit(partitElem, table);
        Object resultObj = null;
        if (table instanceof ZSeriesTable)
            resultObj = PartitionVisitor.visitPartitionElementValues(partitElem, (ZSeriesTable)table, this);
        else
            reportUnexpectedVisitorArgument(partitElem, table);
        return resultObj;
    }

    @Override
    public Object visit(_partit_elem_ending_at partitElem, Object table) {
        if (visitorTrace) traceVisit(partitElem, table);
        Object resultObj = null;
        if (table instanceof ZSeriesTable)
            resultObj = PartitionVisitor.visitPartitionElementEndingAt(partitElem, (ZSeriesTable)table, this);
        else
            reportUnexpectedVisitorArgument(partitElem, table);
        return resultObj;
    }

    @Override
    public Object visit(_partition_boundary_list partitBoundaryList, Object partition) {
        if (visitorTrace) traceVisit(partitBoundaryList, partition);
        I_partition_boundary_list innerList = partitBoundaryList.get_partition_boundary_list();
        I_partition_boundary innerElem = partitBoundaryList.get_partition_boundary();
        return helper.visitASTList((Ast)innerList, (Ast)innerElem, (Object)partition, this);
    }
    
    @Override
    public Object visit(_partit_boundary_constant partitBoundaryConst, Object partition) {
        if (visitorTrace) traceVisit(partitBoundaryConst, partition);
        Object resultObj = null;
        // Partition boundaries apply to a ZSeriesPartition rather than to the table, so at this
        // level the argument must be the partition produced by the enclosing element visit.
        if (partition instanceof ZSeriesPartition)
            resultObj = PartitionVisitor.visitPartitionBoundaryConstant(partitBoundaryConst, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(partitBoundaryConst, partition);
        return resultObj;
    }

    @Override
    public Object visit(_alter_partition_element alterPartitElem, Object table) {
        if (visitorTrace) traceVisit(alterPartitElem, table);
        Object resultObj = null;
        if (table instanceof ZSeriesTable)
            resultObj = PartitionVisitor.visitAlterPartitionElement(alterPartitElem, (ZSeriesTable)table, this);
        else
            reportUnexpectedVisitorArgument(alterPartitElem, table);
        return resultObj;
    }

    @Override
    public Object visit(_alter_partition_rotate alterPartitRotate, Object table) {
        if (visitorTrace) traceVisit(alterPartitRotate, table);
        Object resultObj = null;
        if (table instanceof ZSeriesTable)
            resultObj = PartitionVisitor.visitAlterPartitionRotate(alterPartitRotate, (ZSeriesTable)table, this);
        else
            reportUnexpectedVisitorArgument(alterPartitRotate, table);
        return resultObj;
    }

    @Override
    public Object visit(_add_partitioning_clause addPartitClause, Object table) {
        if (visitorTrace) traceVisit(addPartitClause, table);
        Object resultObj = null;
        if (table instanceof ZSeriesTable)
            resultObj = PartitionVisitor.visitAddPartitioningClause(addPartitClause, (ZSeriesTable)table, this);
        else
            reportUnexpectedVisitorArgument(addPartitClause, table);
        return resultObj;
    }

    @Override
    public Object visit(_add_partit_elem_ending_at addPartitElemEndingAt, Object table) {
        if (visitorTrace) traceVisit(addPartitElemEndingAt, table);
        Object resultObj = null;
        if (table instanceof ZSeriesTable)
            resultObj = PartitionVisitor.visitAddPartitionElementEndingAt(addPartitElemEndingAt, (ZSeriesTable)table, this);
        else
            reportUnexpectedVisitorArgument(addPartitElemEndingAt, table);
        return resultObj;
    }

    @Override
    public Object visit(_add_partit_elem_values addPartitElemValues, Object table) {
        if (visitorTrace) traceVisit(addPartitElemValues, table);
        Object resultObj = null;
        if (table instanceof ZSeriesTable)
            resultObj = PartitionVisitor.visitAddPartitionElementValues(addPartitElemValues, (ZSeriesTable)table, this);
        else
            reportUnexpectedVisitorArgument(addPartitElemValues, table);
        return resultObj;
    }

    @Override
    public Object visit(_rotate_partition rotatePartition, Object table) {
        if (visitorTrace) traceVisit(rotatePartition, table);
        Object resultObj = null;
        if (table instanceof ZSeriesTable)
            resultObj = PartitionVisitor.visitRotatePartition(rotatePartition, (ZSeriesTable)table, this);
        else
            reportUnexpectedVisitorArgument(rotatePartition, table);
        return resultObj;
    }

    /************************************************************************************************************
     * 
     * Indexes
     * 
     ***********************************************************************************************************/
    @Override
    public Object visit(_ct_index createIndexStmt) {
        // CREATE INDEX starts here. IndexVisitor creates the index and then visits the name, table
        // and option clauses below with that index as the argument.
        if (visitorTrace) traceVisit(createIndexStmt);
        return IndexVisitor.visitCreateIndexStatement(createIndexStmt, this);
    }

    @Override
    public Object visit(_index_name indexName, Object namePartList) {
        // The index name parts are added to the caller's list by IndexVisitor. This method returns
        // null in every case, so callers read the name from their list rather than from the return
        // value.
        if (visitorTrace) traceVisit(indexName, namePartList);
        Object resultObj = null;
        if (namePartList instanceof ArrayList<?>)
            IndexVisitor.visitIndexName(indexName, (ArrayList<String>)namePartList, this);
        else
            reportUnexpectedVisitorArgument(indexName, namePartList);
        return resultObj;
    }

    @Override
    public Object visit(_indexed_table_with_col_list indexedTableWithColList, Object index) {
        if (visitorTrace) traceVisit(indexedTableWithColList, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitIndexedTableWithColList(indexedTableWithColList, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(indexedTableWithColList, index);
        return resultObj;
    }

    @Override
    public Object visit(_indexed_aux_table indexedAuxTable, Object index) {
        if (visitorTrace) traceVisit(indexedAuxTable, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitIndexedAuxTable(indexedAuxTable, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(indexedAuxTable, index);
        return resultObj;
    }

    /**
     * @param indexColList
     * @param index
     */
    public Object visit(_index_column_list indexColList, Object index) {
        if (visitorTrace) traceVisit(indexColList, index);
        // The list visits, here and for the option lists below, pass the argument on without
        // checking its type and leave that to IndexVisitor.
        return IndexVisitor.visitIndexColumnList(indexColList, index, this);
    }

    @Override
    public Object visit(_xml_index_spec xmlIndex, Object index) {
        if (visitorTrace) traceVisit(xmlIndex, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitXmlIndex(xmlIndex, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(xmlIndex, index);
        return resultObj;
    }

    @Override
    public Object visit(_xml_field_type_DECFLOAT xml_type, Object index) {
        if (visitorTrace) traceVisit(xml_type, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitXmlTypeDecfloat(xml_type, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(xml_type, index);
        return resultObj;
    }

    @Override
    public Object visit(_xml_field_type_VARCHAR xml_type, Object index) {
        if (visitorTrace) traceVisit(xml_type, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitXmlTypeVarchar(xml_type, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(xml_type, index);
        return resultObj;
    }

    @Override
    public Object visit(_index_column indexCol, Object index) {
        if (visitorTrace) traceVisit(indexCol, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitIndexColumn(indexCol, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(indexCol, index);
        return resultObj;
    }

    @Override
    public Object visit(_create_index_option_list optionList, Object index) {
        if (visitorTrace) traceVisit(optionList, index);
        return IndexVisitor.visitCreateIndexOptionList(optionList, index, this);
    }

    @Override
    public Object visit(_create_index_aux_option_list optionList, Object index) {
        if (visitorTrace) traceVisit(optionList, index);
        return IndexVisitor.visitCreateIndexAuxOptionList(optionList, index, this);
    }

    @Override
    public Object visit(_partit_USING_VCAT option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitUSING_VCAT(option, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(option, partition);
        return resultObj;
    }

    @Override
    public Object visit(_partit_USING_STOGROUP_with_options option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitUsingStogroupWithOptions(option, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(option, partition);
        return resultObj;
    }

    @Override
    public Object visit(_using_stogroup_option_list optionList, Object partition) {
        if (visitorTrace) traceVisit(optionList, partition);
        return IndexVisitor.visitUsingStogroupOptionList(optionList, partition, this);
    }

    /**
     * Space quantities are parsed by IndexVisitor and stored on the partition passed in. The
     * SECQTY visit below follows the same rule.
     */
    @Override
    public Object visit(_using_stogroup_opt_PRIQTY priqty, Object partition) {
        if (visitorTrace) traceVisit(priqty, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitPRIQTY(priqty, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(priqty, partition);
        return resultObj;
    }

    @Override
    public Object visit(_using_stogroup_opt_SECQTY secqty, Object partition) {
        if (visitorTrace) traceVisit(secqty, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitSECQTY(secqty, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(secqty, partition);
        return resultObj;
    }

    @Override
    public Object visit(_using_stogroup_opt_ERASE_YES eraseYes, Object partition) {
        // ERASE is set directly on the partition, and the partition itself is returned as the
        // result.
        if (visitorTrace) traceVisit(eraseYes, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition) {
            ((ZSeriesPartition)partition).setErase(true);
            resultObj = partition;
        } else
            reportUnexpectedVisitorArgument(eraseYes, partition);
        return resultObj;
    }

    @Override
    public Object visit(_using_stogroup_opt_ERASE_NO eraseNo, Object partition) {
        if (visitorTrace) traceVisit(eraseNo, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition) {
            ((ZSeriesPartition)partition).setErase(false);
            resultObj = partition;
            }
        else
            reportUnexpectedVisitorArgument(eraseNo, partition);
        return resultObj;
    }

    @Override
    public Object visit(_partit_FREEPAGE freepage, Object partition) {
        if (visitorTrace) traceVisit(freepage, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitFREEPAGE(freepage, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(freepage, partition);
        return resultObj;
    }

    @Override
    public Object visit(_partit_PCTFREE pctfree, Object partition) {
        if (visitorTrace) traceVisit(pctfree, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitPCTFREE(pctfree, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(pctfree, partition);
        return resultObj;
    }

    @Override
    public Object visit(_partit_GBPCACHE_CHANGED option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        // The GBPCACHE, CLUSTER, CLOSE, DEFINE, DEFER, COPY and PADDED option visits return their
        // argument even when it had the wrong type, whereas the delegating visits return null in
        // that case.
        if (partition instanceof ZSeriesPartition)
            ((ZSeriesPartition)partition).setGPBCache(GBPCacheType.CHANGED_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, partition);
        return partition;
    }

    @Override
    public Object visit(_partit_GBPCACHE_ALL option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        if (partition instanceof ZSeriesPartition)
            ((ZSeriesPartition)partition).setGPBCache(GBPCacheType.ALL_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, partition);
        return partition;
    }

    @Override
    public Object visit(_partit_GBPCACHE_SYSTEM option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        if (partition instanceof ZSeriesPartition)
            ((ZSeriesPartition)partition).setGPBCache(GBPCacheType.SYSTEM_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, partition);
        return partition;
    }

    @Override
    public Object visit(_partit_GBPCACHE_NONE option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        if (partition instanceof ZSeriesPartition)
            ((ZSeriesPartition)partition).setGPBCache(GBPCacheType.NONE_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, partition);
        return partition;
    }

    @Override
    public Object visit(_index_CLUSTER clusterOption, Object index) {
        if (visitorTrace) traceVisit(clusterOption, index);
        // Boolean index options are set directly on the ZSeriesIndex. When a statement carries
        // both forms of the same option, the one visited last decides the value.
        if (index instanceof ZSeriesIndex)
            ((ZSeriesIndex)index).setClustered(true);
        else
            reportUnexpectedVisitorArgument(clusterOption, index);
        return index;
    }

    @Override
    public Object visit(_index_NOT_CLUSTER clusterOption, Object index) {
        if (visitorTrace) traceVisit(clusterOption, index);
        if (index instanceof ZSeriesIndex)
            ((ZSeriesIndex)index).setClustered(false);
        else
            reportUnexpectedVisitorArgument(clusterOption, index);
        return index;
    }

    @Override
    public Object visit(_index_bufferpool_spec bufferpool, Object index) {
        if (visitorTrace) traceVisit(bufferpool, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitBufferpoolSpec(bufferpool, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(bufferpool, index);
        return resultObj;
    }

    @Override
    public Object visit(_index_CLOSE_YES option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        if (index instanceof ZSeriesIndex)
            ((ZSeriesIndex)index).setClose(true);
        else
            reportUnexpectedVisitorArgument(option, index);
        return index;
    }

    @Override
    public Object visit(_index_CLOSE_NO option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        if (index instanceof ZSeriesIndex)
            ((ZSeriesIndex)index).setClose(false);
        else
            reportUnexpectedVisitorArgument(option, index);
        return index;
    }

    @Override
    public Object visit(_index_DEFINE_YES option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        if (index instanceof ZSeriesIndex)
            ((ZSeriesIndex)index).setDefine(true);
        else
            reportUnexpectedVisitorArgument(option, index);
        return index;
    }

    @Override
    public Object visit(_index_DEFINE_NO option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        if (index instanceof ZSeriesIndex)
            ((ZSeriesIndex)index).setDefine(false);
        else
            reportUnexpectedVisitorArgument(option, index);
        return index;
    }

    @Override
    public Object visit(_index_dsetpass_spec dsetpass, Object index) {
        if (visitorTrace) traceVisit(dsetpass, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitDsetpassSpec(dsetpass, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(dsetpass, index);
        return resultObj;
    }

    @Override
    public Object visit(_index_DEFER_YES option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        if (index instanceof ZSeriesIndex)
            ((ZSeriesIndex)index).setDefer(true);
        else
            reportUnexpectedVisitorArgument(option, index);
        return index;
    }

    @Override
    public Object visit(_index_DEFER_NO option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        if (index instanceof ZSeriesIndex)
            ((ZSeriesIndex)index).setDefer(false);
        else
            reportUnexpectedVisitorArgument(option, index);
        return index;
    }

    @Override
    public Object visit(_index_COPY_YES option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        if (index instanceof ZSeriesIndex)
            ((ZSeriesIndex)index).setCopy(true);
        else
            reportUnexpectedVisitorArgument(option, index);
        return index;
    }

    @Override
    public Object visit(_index_COPY_NO option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        if (index instanceof ZSeriesIndex)
            ((ZSeriesIndex)index).setCopy(false);
        else
            reportUnexpectedVisitorArgument(option, index);
        return index;
    }

    @Override
    public Object visit(_index_COMPRESS_YES option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.processCompressOption((ZSeriesIndex)index, true, this);
        else
            reportUnexpectedVisitorArgument(option, index);
        return resultObj;
    }

    @Override
    public Object visit(_index_COMPRESS_NO option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)            
            resultObj = IndexVisitor.processCompressOption((ZSeriesIndex)index, false, this);
        else
            reportUnexpectedVisitorArgument(option, index);
        return resultObj;
   }

    @Override
    public Object visit(_index_obid_spec obid, Object index) {
        if (visitorTrace) traceVisit(obid, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitOBID(obid, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(obid, index);
        return resultObj;
    }
    
    @Override
    public Object visit(_index_isobid_spec isobid, Object index) {
        if (visitorTrace) traceVisit(isobid, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
         resultObj = IndexVisitor.visitISOBID(isobid, (ZSeriesIndex)index, this);
        else
        reportUnexpectedVisitorArgument(isobid, index);
        return resultObj;
    }

    @Override
    public Object visit(_index_piecesize_spec piecesize, Object index) {
        if (visitorTrace) traceVisit(piecesize, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitPiecesizeSpec(piecesize, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(piecesize, index);
        return resultObj;
    }

    @Override
    public Object visit(_index_partitioned partitioned, Object index) {
        if (visitorTrace) traceVisit(partitioned, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.addIndexPartitions((ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(partitioned, index);
        return resultObj;
    }

    @Override
    public Object visit(_index_PADDED option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        if (index instanceof ZSeriesIndex) {
            ((ZSeriesIndex)index).setPadded(true);
        }
        else
            reportUnexpectedVisitorArgument(option, index);
        return index;
    }

    @Override
    public Object visit(_index_NOT_PADDED option, Object index) {
        if (visitorTrace) traceVisit(option, index);
        if (index instanceof ZSeriesIndex)
            ((ZSeriesIndex)index).setPadded(false);
        else
            reportUnexpectedVisitorArgument(option, index);
        return index;
    }

    @Override
    public Object visit(_index_partition_clause partitClause, Object index) {
        if (visitorTrace) traceVisit(partitClause, index);
        Object resultObj = null;
        // The explicit partition clause is handled by IndexVisitor. The per-partition element,
        // VALUES and ENDING AT visits below then work on individual ZSeriesPartition objects.
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitIndexPartitionClause(partitClause, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(partitClause, index);
        return resultObj;
    }

    @Override
    public Object visit(_index_partit_element_list partitElemList, Object index) {
        if (visitorTrace) traceVisit(partitElemList, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitIndexPartitionElementList(partitElemList, index, this);
        else
            reportUnexpectedVisitorArgument(partitElemList, index);
        return resultObj;
    }

    @Override
    public Object visit(_index_partit_element partitElem, Object index) {
        if (visitorTrace) traceVisit(partitElem, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitIndexPartitionElement(partitElem, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(partitElem, index);
        return resultObj;
    }

    @Override
    public Object visit(_index_partit_values partitValues, Object partition) {
        if (visitorTrace) traceVisit(partitValues, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitPartValues(partitValues, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(partitValues, partition);
        return resultObj;
    }
    
    @Override
    public Object visit(_partit_values_clause partitValuesClause, Object partition) {
        if (visitorTrace) traceVisit(partitValuesClause, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitPartitValuesClause(partitValuesClause, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(partitValuesClause, partition);
        return resultObj;
    }

    @Override
    public Object visit(_index_partit_ending_at partitEndingAt, Object partition) {
        if (visitorTrace) traceVisit(partitEndingAt, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitPartitionEndingAt(partitEndingAt, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(partitEndingAt, partition);
        return resultObj;
    }
    
    @Override
    public Object visit(_partit_ending_at_clause partitEndingAtClause, Object partition) {
        if (visitorTrace) traceVisit(partitEndingAtClause, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitPartitEndingAtClause(partitEndingAtClause, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(partitEndingAtClause, partition);
        return resultObj;
    }

    @Override
    public Object visit(_partit_element_option_list partitElemOptList, Object partition) {
        if (visitorTrace) traceVisit(partitElemOptList, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitPartitionElementOptionList(partitElemOptList, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(partitElemOptList, partition);
        return resultObj;
    }

    @Override
    public Object visit(_partit_COMPRESS_YES compressOption, Object partition) {
        if (visitorTrace) traceVisit(compressOption, partition);
        if (partition instanceof ZSeriesPartition)
            ((ZSeriesPartition)partition).setCompress(true);
        else
            reportUnexpectedVisitorArgument(compressOption, partition);
        return partition;
    }

    @Override
    public Object visit(_partit_COMPRESS_NO compressOption, Object partition) {
        if (visitorTrace) traceVisit(compressOption, partition);
        if (partition instanceof ZSeriesPartition)
            ((ZSeriesPartition)partition).setCompress(false);
        else
            reportUnexpectedVisitorArgument(compressOption, partition);
        return partition;
    }

    @Override
    public Object visit(_partit_TRACKMOD_YES trackmodOption, Object partition) {
        if (visitorTrace) traceVisit(trackmodOption, partition);
        if (partition instanceof ZSeriesPartition)
            ((ZSeriesPartition)partition).setTrackMod(true);
        else
            reportUnexpectedVisitorArgument(trackmodOption, partition);
        return partition;
    }

    @Override
    public Object visit(_partit_TRACKMOD_NO trackmodOption, Object partition) {
        if (visitorTrace) traceVisit(trackmodOption, partition);
        if (partition instanceof ZSeriesPartition)
            ((ZSeriesPartition)partition).setTrackMod(false);
        else
            reportUnexpectedVisitorArgument(trackmodOption, partition);
        return partition;
    }

 /***********************************************************************************************************
     * 
     * ALTER INDEX ...
     * 
     * 
     * *********************************************************************************************************
     */
    @Override
    public Object visit(_alter_index_with_options alterIndexStmt) {
        if (visitorTrace) traceVisit(alterIndexStmt);
        I_index_name indexName = alterIndexStmt.get_index_name();
        I_alter_index_option_list optionList = alterIndexStmt.get_alter_index_option_list();
        // The three ALTER INDEX shapes share one IndexVisitor method. Each passes null for
        // whichever of the option list and the partition list the statement lacks.
        return IndexVisitor.visitAlterIndexStatement(indexName, optionList, (I_alter_index_partit_element_list)null, this);
    }

    @Override
    public Object visit(_alter_index_with_partitions alterIndexStmt) {
        if (visitorTrace) traceVisit(alterIndexStmt);
        I_index_name indexName = alterIndexStmt.get_index_name();
        I_alter_index_partit_element_list partitList = alterIndexStmt.get_alter_index_partit_element_list();
        return IndexVisitor.visitAlterIndexStatement(indexName, (I_alter_index_option_list)null, partitList, this);
    }

    @Override
    public Object visit(_alter_index_with_options_and_partitions alterIndexStmt) {
        if (visitorTrace) traceVisit(alterIndexStmt);
        I_index_name indexName = alterIndexStmt.get_index_name();
        I_alter_index_option_list optionList = alterIndexStmt.get_alter_index_option_list();
        I_alter_index_partit_element_list partitList = alterIndexStmt.get_alter_index_partit_element_list();
        return IndexVisitor.visitAlterIndexStatement(indexName, optionList, partitList, this);
    }

    /*
     * REGENERATE is not reflected in the model.
     */
    @Override
    public Object visit(_alter_index_regenerate alterIndexStmt) {
        if (visitorTrace) traceVisit(alterIndexStmt);
        return null;
    }

    @Override
    public Object visit(_alter_index_option_list optionList, Object index) {
        if (visitorTrace) traceVisit(optionList, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitAlterIndexOptionList(optionList, index, this);
        else
            reportUnexpectedVisitorArgument(optionList, index);
        return resultObj;
   }

    @Override
    public Object visit(_partit_using_stogroup usingStogroup, Object partition) {
        if (visitorTrace) traceVisit(usingStogroup, partition);
        Object resultObj = null;
        // USING STOGROUP on an existing partition is delegated like the other storage options and
        // applies to the partition passed in.
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitUsingStogroup(usingStogroup, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(usingStogroup, partition);
        return resultObj;
    }

    @Override
    public Object visit(_alter_index_add_column addColumn, Object index) {
        if (visitorTrace) traceVisit(addColumn, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitAlterIndexAddColumn(addColumn, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(addColumn, index);
        return resultObj;
    }

    @Override
    public Object visit(_alter_index_partit_element_list partitElemList, Object index) {
        if (visitorTrace) traceVisit(partitElemList, index);
        return IndexVisitor.visitAlterIndexPartitionElementList(partitElemList, index, this);
    }

    @Override
    public Object visit(_alter_index_partit_element partitElem, Object index) {
        if (visitorTrace) traceVisit(partitElem, index);
        Object resultObj = null;
        if (index instanceof ZSeriesIndex)
            resultObj = IndexVisitor.visitAlterIndexPartitionElement(partitElem, (ZSeriesIndex)index, this);
        else
            reportUnexpectedVisitorArgument(partitElem, index);
        return resultObj;
    }

    @Override
    public Object visit(_alter_index_partit_values partitValues, Object partition) {
        if (visitorTrace) traceVisit(partitValues, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitAlterIndexPartitionValues(partitValues, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(partitValues, partition);
        return resultObj;
    }

    @Override
    public Object visit(_alter_index_partit_ending_at partitEndingAt, Object partition) {
        if (visitorTrace) traceVisit(partitEndingAt, partition);
        Object resultObj = null;
        if (partition instanceof ZSeriesPartition)
            resultObj = IndexVisitor.visitAlterIndexPartitionEndingAt(partitEndingAt, (ZSeriesPartition)partition, this);
        else
            reportUnexpectedVisitorArgument(partitEndingAt, partition);
        return resultObj;
    }

    @Override
    public Object visit(_alter_index_partit_option_list partitOptionList, Object partition) {
        // This visit neither traces nor checks the argument type before delegating.
        return IndexVisitor.visitAlterIndexPartitionOptionList(partitOptionList, partition, this);
    }

    @Override
    public Object visit(CHARACTER_VARYING varcharType) {
        // The helper supplies the VARCHAR type. The length comes from a plain length, or failing
        // that from a length with code units. With neither, the length the helper set is kept. The
        // name is not changed here.
        CharacterStringDataType characterStringDataType = (CharacterStringDataType) helper.createVarcharType();
        if (varcharType.get_length() != null) {
            Integer length = (Integer) varcharType.get_length().accept(this);
            characterStringDataType.setLength(length);
        } else if (varcharType.get_length_cu() != null) {
            Integer length = (Integer) varcharType.get_length_cu().accept(this);
            characterStringDataType.setLength(length);
        }
        return characterStringDataType;
    }

    @Override
    public Object visit(DOUBLE_PRECISION doublePrecisionType) {
        return helper.createDoublePrecisionType();
    }

    @Override
    public Object visit(DOUBLE doubleType) {   
        return helper.createDoubleType();
    }

    @Override
    public Object visit(CHARACTER characterType) {
        // CHARACTER follows the same rule as VARCHAR, using the optional length nodes and the
        // helper's CHARACTER type.
        CharacterStringDataType characterStringDataType = (CharacterStringDataType) helper.createCharacterType();
        if (characterType.get_opt_length() != null) {
            Integer length = (Integer) characterType.get_opt_length().accept(this);
            characterStringDataType.setLength(length);
        } else if (characterType.get_opt_length_cu() != null) {
            Integer length = (Integer) characterType.get_opt_length_cu().accept(this);
            characterStringDataType.setLength(length);
        }
        return characterStringDataType;
    }

	public Object visit(BINARY_LARGE_OBJECT blobType) {
		// LOB lengths arrive as a list whose first entry is the count. A one-entry list is used as
		// it is. With two or three entries, the second entry (a K, M or G letter, or null) scales
		// the count through getLengthAfterMultiplication, and a third entry holding code units
		// text is not used. For example, BLOB(2M) gives 2 × 1048576 = 2097152.
		BinaryStringDataType binaryStringDataType = dataTypesFactory
				.createBinaryStringDataType();
		binaryStringDataType.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
		if (blobType.get_opt_length_lob() != null) {
			ArrayList<?> lengthAndMultiplier = (ArrayList<?>) blobType
					.get_opt_length_lob().accept(this);
			if (lengthAndMultiplier.size() == 1) {
				binaryStringDataType.setLength(((Integer) lengthAndMultiplier.get(0))
						.intValue());
			} else if (lengthAndMultiplier.size() == 2) {
				binaryStringDataType
						.setLength(getLengthAfterMultiplication(
								((Integer) lengthAndMultiplier.get(0)).intValue(),
								(String) lengthAndMultiplier.get(1)));
			} // (integer token)
			else if (lengthAndMultiplier.size() == 3) {
				binaryStringDataType
						.setLength(getLengthAfterMultiplication(
								((Integer) lengthAndMultiplier.get(0)).intValue(),
								(String) lengthAndMultiplier.get(1)));
       		}
		}
		binaryStringDataType.setName(helper.getTypeName(binaryStringDataType));
		return binaryStringDataType;
	}

    @Override
    public Object visit(BIGINT bigintType) {
        // Fixed-size integer types take only a primitive type and a name derived by the helper,
        // with no length.
        IntegerDataType integerDataType = dataTypesFactory
                .createIntegerDataType();
        integerDataType.setPrimitiveType(PrimitiveType.BIGINT_LITERAL);
        integerDataType.setName(helper.getTypeName(integerDataType));
        return integerDataType;
    }

    public Object visit(BINARY_VARYING binaryVaryingType) {
        BinaryStringDataType binaryDataType = dataTypesFactory
                .createBinaryStringDataType();
        binaryDataType.setPrimitiveType(PrimitiveType.BINARY_VARYING_LITERAL);
        binaryDataType.setName(helper.getTypeName(binaryDataType));
        // The length node is read without a null check, so this form expects a length to be
        // present. The name is derived before the length is set. VARBINARY below does the same.
        Integer lengthValue = (Integer) binaryVaryingType.get_length().accept(this);
        binaryDataType.setLength(lengthValue);
        return binaryDataType;
    }
 
    @Override
    public Object visit(BINARY binaryType) {
    	BinaryStringDataType binaryDataType = dataTypesFactory.createBinaryStringDataType();
    	binaryDataType.setPrimitiveType(PrimitiveType.BINARY_LITERAL);
    	binaryDataType.setName(helper.getTypeName(binaryDataType));
    	_length lengthValue = binaryType.get_opt_length();
    	if(lengthValue != null) {
            Integer actualLength = (Integer) lengthValue.accept(this);
            binaryDataType.setLength(actualLength);
    	}
        else {
        	// BINARY without a length defaults to a length of 1.
        	binaryDataType.setLength(1);
        }
        return binaryDataType;
    }

	@Override
	public Object visit(BLOB blobType) {
		BinaryStringDataType binaryStringDataType = dataTypesFactory
				.createBinaryStringDataType();
		binaryStringDataType.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
		// BLOB repeats the scaling rules of BINARY LARGE OBJECT above.
		if (blobType.get_opt_length_lob() != null) {
			ArrayList<?> lengthAndMultiplier = (ArrayList<?>) blobType
					.get_opt_length_lob().accept(this);
			if (lengthAndMultiplier.size() == 1) {
				binaryStringDataType.setLength(((Integer) lengthAndMultiplier.get(0))
						.intValue());
			} else if (lengthAndMultiplier.size() == 2) {
				binaryStringDataType
						.setLength(getLengthAfterMultiplication(
								((Integer) lengthAndMultiplier.get(0)).intValue(),
								(String) lengthAndMultiplier.get(1)));
			} // (integer token)
			else if (lengthAndMultiplier.size() == 3) {
				binaryStringDataType
						.setLength(getLengthAfterMultiplication(
								((Integer) lengthAndMultiplier.get(0)).intValue(),
								(String) lengthAndMultiplier.get(1)));
       		}
		}
		binaryStringDataType.setName(helper.getTypeName(binaryStringDataType));
		return binaryStringDataType;
	}
    
	@Override
	public Object visit(CHARACTER_LARGE_OBJECT clobType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory
				.createCharacterStringDataType();
	    characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
	    // CLOB uses the same list shapes and scaling as BLOB, with a character large object
	    // primitive type.
	    if (clobType.get_opt_length_clob() != null) {
		    ArrayList<?> lengthAndMultiplier = (ArrayList<?>) clobType
		    	.get_opt_length_clob().accept(this);
		    if (lengthAndMultiplier.size() == 1) {
		       characterStringDataType.setLength(((Integer) lengthAndMultiplier.get(0))
		          .intValue());
		    } else if (lengthAndMultiplier.size() == 2) {
			   characterStringDataType
				.setLength(getLengthAfterMultiplication(
						((Integer) lengthAndMultiplier.get(0)).intValue(),
						(String) lengthAndMultiplier.get(1)));
		       } // (integer token)
		    else if (lengthAndMultiplier.size() == 3) {
		       characterStringDataType
		         .setLength(getLengthAfterMultiplication(
						((Integer) lengthAndMultiplier.get(0)).intValue(),
						(String) lengthAndMultiplier.get(1)));
		       }
			}
	    	characterStringDataType.setName(helper.getTypeName(characterStringDataType));
	    	return characterStringDataType;
		}


	@Override
	public Object visit(CLOB clobType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory
			.createCharacterStringDataType();
		characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
		if (clobType.get_opt_length_clob() != null) {
			ArrayList<?> lengthAndMultiplier = (ArrayList<?>) clobType
					.get_opt_length_clob().accept(this);
			if (lengthAndMultiplier.size() == 1) {
			    characterStringDataType.setLength(((Integer) lengthAndMultiplier.get(0))
			          .intValue());
			} else if (lengthAndMultiplier.size() == 2) {
				characterStringDataType
						.setLength(getLengthAfterMultiplication(
								((Integer) lengthAndMultiplier.get(0)).intValue(),
								(String) lengthAndMultiplier.get(1)));
			} // (integer token)
			else if (lengthAndMultiplier.size() == 3) {
			   characterStringDataType
				 .setLength(getLengthAfterMultiplication(
								((Integer) lengthAndMultiplier.get(0)).intValue(),
								(String) lengthAndMultiplier.get(1)));
				       }
					}
		characterStringDataType.setName(helper.getTypeName(characterStringDataType));
		return characterStringDataType;

	}
	
	@Override
	public Object visit(CODEUNITS16 node) {
		// The code units, LONG VARCHAR, LONG VARGRAPHIC, OCTETS, result set locator and XML binary
		// nodes get no handling of their own and fall back to the inherited visit.
		return super.visit(node);
	}

	@Override
	public Object visit(CODEUNITS32 node) {
		return super.visit(node);
	}
	
	@Override
	public Object visit(DATE dateType) {
		DateDataType dateDataType = dataTypesFactory.createDateDataType();
		dateDataType.setPrimitiveType(PrimitiveType.DATE_LITERAL);
		dateDataType.setName(helper.getTypeName(dateDataType));
		return dateDataType;
	}
	
	@Override
	public Object visit(DBCLOB dbclobType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory
				.createCharacterStringDataType();
		characterStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL);
		if (dbclobType.get_opt_length_clob() != null) {
			ArrayList<?> lengthAndMultiplier = (ArrayList<?>) dbclobType
					.get_opt_length_clob().accept(this);
			if (lengthAndMultiplier.size() == 1) {
			    characterStringDataType.setLength(((Integer) lengthAndMultiplier.get(0))
	                          .intValue());
			} else if (lengthAndMultiplier.size() == 2) {
				// Same scaling as BLOB and CLOB with one exception: exactly 1G is reduced by one.
				// For DBCLOB(1G) the length is 1073741824 − 1 = 1073741823. DBCLOB(2G) is capped
				// at Integer.MAX_VALUE and is not reduced.
				int mult = ((Integer) lengthAndMultiplier.get(0)).intValue();
				String qualifier = (String)lengthAndMultiplier.get(1);
				int length = getLengthAfterMultiplication(mult, qualifier);
				// For a single G, the DBCLOB length is (n - 1)
				if (mult == 1 && "G".equalsIgnoreCase(qualifier)) {
				   length -= 1;
				}
				characterStringDataType.setLength(length);
			} // (integer token)
			else if (lengthAndMultiplier.size() == 3) {
				int mult = ((Integer) lengthAndMultiplier.get(0)).intValue();
				String qualifier = (String)lengthAndMultiplier.get(1);
				int length = getLengthAfterMultiplication(mult, qualifier);
				// For a single G, the DBCLOB length is (n - 1)
				if (mult == 1 && "G".equalsIgnoreCase(qualifier)) {
				   length -= 1;
				}
				characterStringDataType.setLength(length);
	        }
		}
		characterStringDataType.setName(helper.getTypeName(characterStringDataType));
		return characterStringDataType;
	}

	@Override
	public Object visit(DECFLOAT decfloatType) {
		// The definition creates a new predefined DECFLOAT object on every call. Precision is set
		// reflectively through its "precision" feature, so it applies to this use only.
		PredefinedDataType decfloaDatatType = dbDefinition.getPredefinedDataType("DECFLOAT");
		// DECFLOAT comes from the database definition, not from dataTypesFactory. When the
		// definition has no such type, the method returns null and getDataType falls back to
		// CHAR(10). The precision is written only when a length was given.
		if (decfloaDatatType != null && decfloatType.get_opt_length() != null) {
			Integer length = (Integer) decfloatType.get_opt_length().accept(this);
			EStructuralFeature feature = decfloaDatatType.eClass().getEStructuralFeature("precision");
			decfloaDatatType.eSet(feature, length);
		}
		return decfloaDatatType;      
	}
	
	@Override
	public Object visit(DECIMAL decimalType) {
		FixedPrecisionDataType fixedPrecisionDataType = dataTypesFactory
				.createFixedPrecisionDataType();
		fixedPrecisionDataType.setPrimitiveType(PrimitiveType.DECIMAL_LITERAL);
		if (decimalType.get_opt_dec_length() != null) {
			ArrayList<?> precisionAndScale = (ArrayList<?>) decimalType
					.get_opt_dec_length().accept(this);
			// The list from _dec_length holds one or two integers. DECIMAL(7,2) sets precision 7
			// and scale 2. DECIMAL(7) sets only the precision, leaving the scale at the model's
			// default.
			fixedPrecisionDataType.setPrecision(((Integer) precisionAndScale
					.get(0)).intValue());
			if (precisionAndScale.size() == 2) {
				fixedPrecisionDataType.setScale(((Integer) precisionAndScale
						.get(1)).intValue());
			}
		}
		fixedPrecisionDataType.setName(helper.getTypeName(fixedPrecisionDataType));
		return fixedPrecisionDataType;
	}
	
	@Override
	public Object visit(FLOAT floatType) {
		ApproximateNumericDataType approximateNumericDataType = dataTypesFactory
				.createApproximateNumericDataType();
		approximateNumericDataType.setPrimitiveType(PrimitiveType.FLOAT_LITERAL);
		if (floatType.get_opt_length() != null) {
			// The single integer of FLOAT(n) is stored as the precision. Without it, no precision
			// is set.
			Integer precisionAndScale = (Integer) floatType
					.get_opt_length().accept(this);
			approximateNumericDataType.setPrecision(precisionAndScale);
		}
		approximateNumericDataType.setName(helper.getTypeName(approximateNumericDataType));
		return approximateNumericDataType;
	}
	
	@Override
	public Object visit(GRAPHIC graphicType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory
				.createCharacterStringDataType();
		// GRAPHIC maps to a national character type, and its optional length is applied before the
		// name is derived.
		characterStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LITERAL);
		if (graphicType.get_opt_length() != null) {
			Integer length = (Integer) graphicType.get_opt_length().accept(
					this);
			characterStringDataType.setLength(length);
		}

		characterStringDataType.setName(helper.getTypeName(characterStringDataType));
		return characterStringDataType;
	}  
	
	@Override
	public Object visit(INTEGER integerType) {
		IntegerDataType integerDataType = dataTypesFactory
		  .createIntegerDataType();
		integerDataType.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
		integerDataType.setName(helper.getTypeName(integerDataType));
		return integerDataType;
	}

	@Override
	public Object visit(LONG_VARCHAR node) {
		return super.visit(node);
	}
	
	@Override
	public Object visit(LONG_VARGRAPHIC node) {
		return super.visit(node);
	}
	
	@Override
	public Object visit(NUMERIC numericType) {
		FixedPrecisionDataType fixedPrecisionDataType = dataTypesFactory
				.createFixedPrecisionDataType();
		fixedPrecisionDataType.setPrimitiveType(PrimitiveType.NUMERIC_LITERAL);
		if (numericType.get_opt_dec_length() != null) {
			ArrayList<?> precisionAndScale = (ArrayList<?>) numericType
					.get_opt_dec_length().accept(this);
			fixedPrecisionDataType.setPrecision(((Integer) precisionAndScale
					.get(0)).intValue());
			if (precisionAndScale.size() == 2) {
				fixedPrecisionDataType.setScale(((Integer) precisionAndScale
						.get(1)).intValue());
			}
		}
		fixedPrecisionDataType.setName(helper.getTypeName(fixedPrecisionDataType));
		return fixedPrecisionDataType;
	}
	
	@Override
	public Object visit(OCTETS node) {
		return super.visit(node);
	}
	
	@Override
	public Object visit(REAL realType) {
		ApproximateNumericDataType approximateNumericDataType = dataTypesFactory
				.createApproximateNumericDataType();
		// REAL has no length and takes only its primitive type and derived name.
		approximateNumericDataType.setPrimitiveType(PrimitiveType.REAL_LITERAL);
		approximateNumericDataType.setName(helper.getTypeName(approximateNumericDataType));
		return approximateNumericDataType;
	}
	
	@Override
	public Object visit(RESULT_SET_LOCATOR_VARYING node, Object arg) {
		return super.visit(node, arg);
	}
	
	@Override
	public Object visit(RESULT_SET_LOCATOR_VARYING node) {
		return super.visit(node);
	}
	
	@Override
	public Object visit(ROWID rowType) {
		// ROWID is modelled as an IntegerDataType named ROWID, with no primitive type set and no
		// name derived by the helper.
		IntegerDataType rowID = dataTypesFactory.createIntegerDataType();
		rowID.setName("ROWID");
		return rowID;
	}
	
	@Override
	public Object visit(SMALLINT smallintType) {
		IntegerDataType integerDataType = dataTypesFactory
		  .createIntegerDataType();
		integerDataType.setPrimitiveType(PrimitiveType.SMALLINT_LITERAL);
		integerDataType.setName(helper.getTypeName(integerDataType));
		return integerDataType;
	}
	
	@Override
	public Object visit(TIME timeType) {
		TimeDataType timeDataType = dataTypesFactory.createTimeDataType();
		timeDataType.setPrimitiveType(PrimitiveType.TIME_LITERAL);
		timeDataType.setName(helper.getTypeName(timeDataType));
		return timeDataType;
	}
	
	@Override
	public Object visit(TIMESTAMP node) {
		// TIMESTAMP shares TimeDataType with TIME and differs only in its primitive type.
		TimeDataType timeDataType = dataTypesFactory.createTimeDataType();
		timeDataType.setPrimitiveType(PrimitiveType.TIMESTAMP_LITERAL);
		timeDataType.setName(helper.getTypeName(timeDataType));
		return timeDataType;
	}
	
	@Override
	public Object visit(VARBINARY varbinaryType) {
		BinaryStringDataType binaryDataType = dataTypesFactory.createBinaryStringDataType();
		binaryDataType.setPrimitiveType(PrimitiveType.BINARY_VARYING_LITERAL);
		binaryDataType.setName(helper.getTypeName(binaryDataType));
		Integer lengthValue = (Integer) varbinaryType.get_length().accept(this);
		binaryDataType.setLength(lengthValue);
		return binaryDataType;
	}
	
	@Override
	public Object visit(VARCHAR varcharType) {
		// Same as the CHARACTER VARYING visit: the helper's VARCHAR type with the plain or
		// code-unit length applied.
		CharacterStringDataType characterStringDataType = (CharacterStringDataType) helper.createVarcharType();
		if (varcharType.get_length() != null) {
			Integer length = (Integer) varcharType.get_length().accept(this);
			characterStringDataType.setLength(length);
		} else if (varcharType.get_length_cu() != null) {
			Integer length = (Integer) varcharType.get_length_cu().accept(this);
			characterStringDataType.setLength(length);
		}
		return characterStringDataType;

	}
	
	@Override
	public Object visit(VARGRAPHIC vargraphicType) {
		CharacterStringDataType characterStringDataType = dataTypesFactory
				.createCharacterStringDataType();
		// VARGRAPHIC maps to a national character varying type. Its length is applied only when
		// present.
		characterStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL);
		if (vargraphicType.get_length() != null) {
			Integer length = (Integer) vargraphicType.get_length().accept(this);
			characterStringDataType.setLength(length);
		}
		characterStringDataType.setName(helper.getTypeName(characterStringDataType));
		return characterStringDataType;
	}
	
	/**
	 * visit method that returns the predefined data type XML from the database definition.
	 *  
	 * @param   xmlType
	 * @returns DataType XML representing the AST element
	 * 
	 */
	public Object visit(XML xmlType) {
		// Like DECFLOAT, XML is looked up in the database definition and returned as it is. A
		// definition without XML gives null, which getDataType turns into CHAR(10) with an error.
		PredefinedDataType xmlDataType = dbDefinition.getPredefinedDataType("XML");
		return xmlDataType;
	}

	public Object visit(XMLBINARY_BASE64 node) {
		return super.visit(node);
	}
	
	public Object visit(XMLBINARY_HEX node) {
		return super.visit(node);
	}

	@Override
	public Object visit(_length_cu n) {
		// A code-unit length yields just its integer value, so callers treat it the same as a
		// plain length.
		return n.get_integer().accept(this);
	}
	
	@Override
	public Object visit(_dec_length precisionAndScale) {
		// Returns [precision] or [precision, scale], the shape the DECIMAL and NUMERIC visits
		// expect.
		ArrayList<Integer> values = new ArrayList<Integer>(2);
		
		Integer intPrecision = (Integer) precisionAndScale.getPrecision().accept(this);
		values.add(intPrecision);
		
		if (precisionAndScale.getScale() != null) {
			Integer intScale = (Integer) precisionAndScale.getScale().accept(this);
			values.add(intScale);
		}
		
		return values;
	}
	
	/*
	 * Multiplies length values by the K, M or G factor.
	 */
	
	public int getLengthAfterMultiplication(int length, String multipler) {
		// Scales a length by the first letter of the multiplier, ignoring case. A null or empty
		// multiplier returns the length unchanged, which is what happens with the null placeholder
		// that _length_lob adds. K multiplies by 1024 (4K gives 4096) and M by 1048576 (4M gives
		// 4194304).
		if (multipler != null && multipler.length() > 0) {
			char mult = multipler.charAt(0);
			switch (mult) 
			{
			   case 'k':
			   case 'K':
				  length *= 1024;
				  break;	
			   case 'm':
			   case 'M':
				  length *= 1024 * 1024;
				  break;
			   case 'g':
			   case 'G':
				  // G is handled in cases that stay within int range. 1G gives 1073741824 and 0G
				  // gives 0. 2G is capped at Integer.MAX_VALUE (2147483647, one below 2 ×
				  // 1073741824). Any larger count is returned as given, without scaling.
				  if (length < 2) {
				      length *= 1024 *1024 *1024;
				  }
				  else if (length == 2) {
				  	length = Integer.MAX_VALUE;
				  }
			}
		}
		return length;
	}
	
	public Object visit(K node) {
		return new String("K");	  // KMG designation is case insensitive!
	}

	public Object visit(M node) {
		return new String("M");	    // KMG designation is case insensitive!
	}

	public Object visit(G node) {
		return new String("G");	   // KMG designation is case insensitive!
	}

	public Object visit(Integer_KMGsuffix largeObjectLengthInteger) {
		// Builds [count] or [count, letter]. The letter comes from the K, M or G visits above,
		// which always return it in upper case.
		ArrayList<Object> lengthAndMultiplier = new ArrayList<Object>(2);	
		Integer intLength = (Integer) largeObjectLengthInteger.get_integer().accept(this);
		lengthAndMultiplier.add(intLength);
		if (largeObjectLengthInteger.get_kmg_suffix() != null) {
			String multiplier = (String) largeObjectLengthInteger.get_kmg_suffix().accept(this);
			lengthAndMultiplier.add(multiplier);
		}
		return lengthAndMultiplier;
	}

	public Object visit(IntegerKMG_Token largeObjectLengthToken) {
		ArrayList<Object> lengthAndMultiplier = new ArrayList<Object>(2);
		// The token holds the digits and the suffix together, so the last character is split off
		// as the multiplier and upper-cased. For 64k the result is [64, "K"].
		String kmgIntString = helper.getSpannedText(largeObjectLengthToken);
		char mult = kmgIntString.charAt(kmgIntString.length()-1);
		switch (mult) 
		{
		   case 'k':
		   case 'K':
		   case 'm':
		   case 'M':
		   case 'g':
		   case 'G': {
		   	   String multiplier = Character.toString(Character.toUpperCase(mult));
			   String length = kmgIntString.substring(0, kmgIntString.length()-1);
			   try{
				   Integer intLength = new Integer(length);
				   lengthAndMultiplier.add(intLength);
			   }
			   catch (NumberFormatException nfe) {
				   lengthAndMultiplier.add(new Integer(0));	// not expected for nnnK, nnnM or nnnG
			   }
			   lengthAndMultiplier.add(multiplier);
			   return lengthAndMultiplier;
		   }
		}
		// Any other last character falls out of the switch and ends the walk with a
		// RuntimeException instead of a recorded error.
		throw new RuntimeException("IntegerKMG_Token is not of the format <integer> <K/M/G>"); 
	}

	@Override
	public Object visit(_length_lob lobLength) {	
		// Produces [length, multiplier], with a null multiplier for a plain integer, plus a third
		// entry for code units when present. For example, 10K CODEUNITS16 gives [10, "K",
		// "CODEUNITS16"]. The null placeholder keeps code units at index 2, and the type visits
		// above read only the first two entries.
		ArrayList<Object> length_KMG_Units = new ArrayList<Object>(3);	// Length,Multiplier,CodeUnits								
		if (lobLength.get_integer() != null) {
			Integer intLength = (Integer) lobLength.get_integer().accept(this);
			length_KMG_Units.add(intLength);		// Length value								
			length_KMG_Units.add(null);				// No Multiplier value
		}
		else if (lobLength.get_kmg_integer() != null) {
			List<Object> length_KMG = (List<Object>) lobLength.get_kmg_integer().accept(this);
			length_KMG_Units.add(length_KMG.get(0));	// Length value
			length_KMG_Units.add(length_KMG.get(1));	// Multiplier value
		}
		if(lobLength.get_opt_codeunits() != null) {
			String codeunits = helper.getSpannedText((Ast) lobLength.get_opt_codeunits()).toUpperCase();
			length_KMG_Units.add(codeunits);		// Code units value "CODEUNITS16" or "CODEUNITS32"
		}
		return length_KMG_Units;
	}

	@Override
	public Object visit(_length_kmg lengthKMG) {								
		// Returns null when the node has neither a plain integer nor a suffixed one. A plain
		// integer gives [n, null], and a suffixed one gives the two-entry list from the token
		// visit.
		ArrayList<Object> length_KMG = null;
		if (lengthKMG.get_integer() != null) {	// Sizes nnn, nnnK, nnnM, nnnG  -  Must be positive
			length_KMG = new ArrayList<Object>(2);							
			Integer intLength = (Integer) lengthKMG.get_integer().accept(this);
			length_KMG.add(intLength);				// Size value
			length_KMG.add(null);					// No K, M or G value
		}
		else if (lengthKMG.get_kmg_integer() != null) {
			length_KMG = (ArrayList<Object>) lengthKMG.get_kmg_integer().accept(this);
		}
		return length_KMG;
	}

	public Object visit(_length length) {
		// The cast is unchecked. The value is whatever the _integer visit returned, so an
		// unparsable number arrives here as 0.
		return (Integer) length.get_integer().accept(this);
	}
	
	public Object visit(_user_defined_type udt) {
		// Only the name and, when given, the schema are filled in. The schema string is resolved
		// to a model schema through the helper. No predefined representation is attached here.
		UserDefinedType dataType = dataTypesFactory.createDistinctUserDefinedType();
		if(udt.get_schema_name() != null) {
			String schemaName = (String) udt.get_schema_name().accept(this);
			dataType.setSchema(helper.lookupSchema(schemaName));
		}
		String udtName = (String) udt.get_UDT_name().accept(this);
		dataType.setName(udtName);
		return dataType;
	}
	
	 /**
     * Returns an integer from an integer AST node
     * 
     * @param integerValue Integer AST node
     * @return Integer specified in the integer AST node
     */
    public Object visit(_integer integerValue) {

        // Parses the exact source text, so 255 gives 255. Text that Integer cannot parse, such as
        // a value beyond 2147483647, gives 0 instead of an error.
        String characterLengthValue = helper.getSpannedText(integerValue);
        try {
            Integer intCharacterLength = new Integer(characterLengthValue);
            return intCharacterLength;

        } catch (NumberFormatException nfe) {
            return new Integer(0);
        }
    }
    
    /**
     * Gets the value of a character string AST node
     * 
     * @param charString _charstring
     * @return String value of the specified character literal AST node
     */
    public Object visit(_charstring charString) {

        // Returns the literal's source text as the helper reports it. No unescaping or decoding is
        // done here, and the hex, graphic and other string forms below behave the same way.
        String value = helper.getSpannedText(charString);
        return value;
    }

    /** 
     * @param charString character string literal
     * @param list ArrayList of string representations of character strings
     * @return ArrayList list with the added element
     */
    @Override
    public Object visit(_charstring charString, Object list) {
        ((ArrayList)list).add(helper.getSpannedText(charString));
        return list;
    }

    /**
     * Gets the value of a hexstring AST node
     * 
     * @param hexString _hexstring
     * @return String value of the specified literal AST node
     */
    public Object visit(_hexstring hexString) {

        String value = helper.getSpannedText(hexString);
        return value;
    }

    /** 
     * @param hexString hex string literal
     * @param list ArrayList of string representations of character strings
     * @return ArrayList list with the added element
     */
    @Override
    public Object visit(_hexstring hexString, Object list) {
        ((ArrayList)list).add(helper.getSpannedText(hexString));
        return list;
    }
    
    /**
     * Gets the value of a gxstring AST node
     * 
     * @param gxString _gxstring
     * @return String value of the specified literal AST node
     */
    public Object visit(_gxstring gxString) {

        String value = helper.getSpannedText(gxString);
        return value;
    }
    
    /** 
     * @param gxString gx string literal
     * @param list ArrayList of string representations of character strings
     * @return ArrayList list with the added element
     */
    @Override
    public Object visit(_gxstring gxString, Object list) {
        ((ArrayList)list).add(helper.getSpannedText(gxString));
        return list;
    }

    /**
     * Gets the value of a uxstring AST node
     * 
     * @param uxString _uxstring
     * @return String value of the specified literal AST node
     */
    public Object visit(_uxstring uxString) {

        String value = helper.getSpannedText(uxString);
        return value;
    }
    
    /** 
     * @param uxString ux string literal
     * @param list ArrayList of string representations of character strings
     * @return ArrayList list with the added element
     */
    @Override
    public Object visit(_uxstring uxString, Object list) {
        ((ArrayList)list).add(helper.getSpannedText(uxString));
        return list;
    }

    /**
     * Gets the value of a bxstring AST node
     * 
     * @param bxString _bxstring
     * @return String value of the specified literal AST node
     */
    public Object visit(_bxstring bxString) {

        String value = helper.getSpannedText(bxString);
        return value;
    }
    
    /** 
     * @param bxString bx string literal
     * @param list ArrayList of string representations of character strings
     * @return ArrayList list with the added element
     */
    @Override
    public Object visit(_bxstring bxString, Object list) {
        ((ArrayList)list).add(helper.getSpannedText(bxString));
        return list;
    }
    
    /**
     * Gets the value of a g'characterstring' AST node
     * 
     * @param graphString _graphstring
     * @return String value of the specified character AST node
     */
    public Object visit(_graphstring graphString) {

        String value = helper.getSpannedText(graphString);
        return value;
    }
    
    /** 
     * @param graphString graphic string literal
     * @param list ArrayList of string representations of character strings
     * @return ArrayList list with the added element
     */
    @Override
    public Object visit(_graphstring graphString, Object list) {
        ((ArrayList)list).add(helper.getSpannedText(graphString));
        return list;
    }

    /**
     * @param colListAST
     * @param colNameList
     * @return list if set
     */
    public Object visit(_pfield_cl colListAST, Object colNameList) {
        // Both halves are optional. The nested list is visited before the trailing field, both
        // appending into the same list, which is returned.
        ArrayList columnNameList = (ArrayList) colNameList;
        I_pfield_cl colNameListAST = colListAST.get_pfield_cl();
        if (colNameListAST != null) {
            colNameListAST.accept(this, columnNameList);
        }
        I_pfield colNameAST = colListAST.get_pfield();
        if (colNameAST != null) {
            colNameAST.accept(this, columnNameList);
        }
        return columnNameList;
    }

    @Override
    public Object visit(_tspnam tspNameAST, Object tspNameList) {
        ArrayList tablespaceNameList = (ArrayList) tspNameList;
        tspNameAST.get_identifier().accept(this,tablespaceNameList);
        // Two-part names append the first identifier and then the second to the caller's list. The
        // table and object name visits below follow the same order, and each returns the list so
        // callers can keep adding to it.
        tspNameAST.get_identifier3().accept(this,tablespaceNameList);
        return tablespaceNameList;
    }
    
    public Object visit(_table_name0 tableNameAST, Object objectNameList) {
        ArrayList tableNameList = (ArrayList) objectNameList;
        tableNameAST.get_identifier().accept(this,tableNameList);
        tableNameAST.get_identifier3().accept(this,tableNameList);
        return tableNameList;
    }

    public Object visit(_table_name1 tableNameAST, Object objectNameList) {
        ArrayList tableNameList = (ArrayList) objectNameList;
        tableNameAST.get_identifier3().accept(this,tableNameList);
        tableNameAST.get_identifier5().accept(this,tableNameList);
        return tableNameList;
    }
    
    public Object visit(_obj_name objNameAST, Object objectNameList) {
        ArrayList nameList = (ArrayList) objectNameList;
        objNameAST.get_identifier().accept(this,nameList);
        objNameAST.get_identifier3().accept(this,nameList);
        return nameList;
    }
    
    @Override
    public Object visit(ASCII node) {
        // Encoding keywords map straight to CCSIDType literals, which the CCSID option visit then
        // turns into an encoding scheme.
        return CCSIDType.ASCII_LITERAL;
    }

    @Override
    public Object visit(EBCDIC node) {
        return CCSIDType.EBCDIC_LITERAL;
    }

    @Override
    public Object visit(UNICODE node) {
        return CCSIDType.UNICODE_LITERAL;
    }

    @Override
    public Object visit(FOR_char_subtype_DATA opt, Object parm) {
        // The subtype keyword node is visited with the same typed element so that it can change
        // that element's type. The element is returned.
        opt.get_char_subtype().accept(this, parm);
        return parm;
    }
    
    @Override
    public Object visit(BIT forbitData, Object typedElement) {
        // Works on either a typed element, such as a column, or a distinct type's predefined
        // representation. Anything else, and any type that is not a character string, is returned
        // untouched.
        DataType datatype = null;
        if (typedElement instanceof TypedElement) {
            datatype = ((TypedElement) typedElement).getDataType();
        } else if (typedElement instanceof DistinctUserDefinedType) {
            datatype = ((DistinctUserDefinedType) typedElement).getPredefinedRepresentation();
        } else {
            return typedElement;
        }
        if (!(datatype instanceof CharacterStringDataType)) {
            return typedElement;
        }
        CharacterStringDataType characterStringDataType = (CharacterStringDataType) datatype;
        // CHAR becomes BINARY and VARCHAR becomes VARBINARY. Other character types keep their
        // primitive type. In every case the name is recomputed before conversion, so CHAR(8) FOR
        // BIT DATA is marked BINARY first.
        if (characterStringDataType.getPrimitiveType().equals(PrimitiveType.CHARACTER_LITERAL)) {
            characterStringDataType.setPrimitiveType(PrimitiveType.BINARY_LITERAL);
        }
        else if (characterStringDataType.getPrimitiveType().equals(PrimitiveType.CHARACTER_VARYING_LITERAL)) {
            characterStringDataType.setPrimitiveType(PrimitiveType.BINARY_VARYING_LITERAL);
        }
        characterStringDataType.setName(helper.getTypeName(characterStringDataType));
        // The helper builds a binary string type from the adjusted character type, and that result
        // replaces the old type on the element or on the distinct type.
        if (typedElement instanceof TypedElement) {
            ((TypedElement) typedElement).setDataType(helper.convertFromCharacterToBinaryString(
                    characterStringDataType));
        } else if (typedElement instanceof DistinctUserDefinedType) {
            ((DistinctUserDefinedType) typedElement).
                    setPredefinedRepresentation(helper.convertFromCharacterToBinaryString(
                            characterStringDataType));
        }
        return typedElement;
    }

    @Override
    public Object visit(MIXED forMixedData, Object typedElement) {
        DataType datatype = null;
        if (typedElement instanceof TypedElement) {
            datatype = ((TypedElement) typedElement).getDataType();
        } else if (typedElement instanceof DistinctUserDefinedType) {
            datatype = ((DistinctUserDefinedType) typedElement).getPredefinedRepresentation();
        } else {
            return typedElement;
        }
        if (!(datatype instanceof CharacterStringDataType)) {
            return typedElement;
        }
        CharacterStringDataType characterStringDataType = (CharacterStringDataType) datatype;
        // The subtype is stored on a z/OS character set. One is created and attached when the type
        // has none, so the subtype can always be recorded.
        ZSeriesCharacterSet zscs = (ZSeriesCharacterSet) characterStringDataType.getCharacterSet();
        if (zscs == null) {
            zscs = zseriesFactory.createZSeriesCharacterSet();
            characterStringDataType.setCharacterSet(zscs);
        }
        zscs.setSubtype(ZSeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL);
        return typedElement;
    }

    @Override
    public Object visit(SBCS forSbcsData, Object typedElement) {
        DataType datatype = null;
        if (typedElement instanceof TypedElement) {
            datatype = ((TypedElement) typedElement).getDataType();
        } else if (typedElement instanceof DistinctUserDefinedType) {
            datatype = ((DistinctUserDefinedType) typedElement).getPredefinedRepresentation();
        } else {
            return typedElement;
        }
        if (!(datatype instanceof CharacterStringDataType)) {
            return typedElement;
        }
        CharacterStringDataType characterStringDataType = (CharacterStringDataType) datatype;
        ZSeriesCharacterSet zscs = (ZSeriesCharacterSet) characterStringDataType.getCharacterSet();
        if (zscs == null) {
            zscs = zseriesFactory.createZSeriesCharacterSet();
            characterStringDataType.setCharacterSet(zscs);
        }
        // SBCS follows the same creation rule as MIXED and records the FOR_SBCS_DATA subtype
        // instead.
        zscs.setSubtype(ZSeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL);
        return typedElement;
    }

    @Override
    public Object visit(CCSID_ccsid_enc opt, Object typedElement) {
        // The encoding node is visited first and yields an ASCII, EBCDIC or UNICODE CCSIDType.
        CCSIDType ccsid = (CCSIDType) opt.get_ccsid_enc().accept(this);
        DataType datatype = null;
        if (typedElement instanceof TypedElement) {
            datatype = ((TypedElement) typedElement).getDataType();
        } else if (typedElement instanceof DistinctUserDefinedType) {
            datatype = ((DistinctUserDefinedType) typedElement).getPredefinedRepresentation();
        } else {
            return typedElement;
        }
        if (datatype instanceof CharacterStringDataType) {
            CharacterStringDataType characterStringDataType = (CharacterStringDataType) datatype; 
            // A newly created set starts with an UNDEFINED subtype, so a CCSID clause without a
            // FOR ... DATA clause implies no subtype.
            if (characterStringDataType.getCharacterSet() == null) {
                ZSeriesCharacterSet zscs = zseriesFactory.createZSeriesCharacterSet();
                zscs.setSubtype(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
                characterStringDataType.setCharacterSet(zscs);
            }
            ZSeriesCharacterSet zscs = (ZSeriesCharacterSet) characterStringDataType.getCharacterSet();
            // The enum's integer value selects the encoding scheme: 0 gives EBCDIC, 1 ASCII, 2
            // UNICODE, and any other value DEFAULT.
            switch (ccsid.getValue()) {
                case 0:
                    zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.EBCDIC_LITERAL);
                    break;
                case 1:
                    zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.ASCII_LITERAL);
                    break;
                case 2:
                    zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.UNICODE_LITERAL);
                    break;
                default:                            
                    zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.DEFAULT_LITERAL);
                    break;
            }
            // The same type object is set back on its owner. Non-character types skip this block,
            // and the element is returned unchanged.
            characterStringDataType.setCharacterSet(zscs);
            if (typedElement instanceof TypedElement) {
                ((TypedElement) typedElement).setDataType(characterStringDataType);
            } else if (typedElement instanceof DistinctUserDefinedType) {
                ((DistinctUserDefinedType) typedElement).
                        setPredefinedRepresentation(characterStringDataType);
            }
        }
        return typedElement;
    }

    @Override
    public Object visit(ASC node) {
        // Ordering keywords return OrderingType literals to whichever visit dispatched them.
        return OrderingType.ASC_LITERAL;
    }

    @Override
    public Object visit(DESC node) {
        return OrderingType.DESC_LITERAL;
    }

    @Override
    public Object visit(_tsopt_CLOSE_YES option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        // Tablespace-level options are checked against ZSeriesTableSpace and set directly. The
        // argument is returned either way.
        if (tbsp instanceof ZSeriesTableSpace) {
            ((ZSeriesTableSpace)tbsp).setClose(true);
        } else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }

    @Override
    public Object visit(_tsopt_CLOSE_NO option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        if (tbsp instanceof ZSeriesTableSpace)
            ((ZSeriesTableSpace)tbsp).setClose(false);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }
    
    @Override
    public Object visit(_tsopt_DEFINE_YES option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        if (tbsp instanceof ZSeriesTableSpace)
            ((ZSeriesTableSpace)tbsp).setDefine(true);
        else
            reportUnexpectedVisitorArgument(option, tbsp);

        return tbsp;
    }

    @Override
    public Object visit(_tsopt_DEFINE_NO option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        if (tbsp instanceof ZSeriesTableSpace)
            ((ZSeriesTableSpace)tbsp).setDefine(false);
        else
            reportUnexpectedVisitorArgument(option, tbsp);

        return tbsp;
    }

    /*
     * Partition level tablespace options are applied to the first partition.
     */
    @Override
    public Object visit(_tsopt_COMPRESS_YES option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        // The argument must be a ZSeriesTableSpace whose partition list already holds at least one
        // entry. The null test covers only a null entry in that list.
        ZSeriesPartition partition = (ZSeriesPartition) (((ZSeriesTableSpace) tbsp).
                getPartitions().get(0));
        if (partition != null){

            ((ZSeriesPartition)((ZSeriesTableSpace)tbsp).getPartitions().get(0)).setCompress(true);
        } else
            reportUnexpectedVisitorArgument(option, tbsp);

    
        return tbsp;
    }
        
    @Override
    public Object visit(_tsopt_COMPRESS_NO option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        ZSeriesPartition partition = (ZSeriesPartition) (((ZSeriesTableSpace) tbsp).
                getPartitions().get(0));
        if (partition != null)
            ((ZSeriesPartition)((ZSeriesTableSpace)tbsp).getPartitions().get(0)).setCompress(false);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }    

    @Override
    public Object visit(_tsopt_GBPCACHE_CHANGED option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        ZSeriesPartition partition = (ZSeriesPartition) (((ZSeriesTableSpace) tbsp).
                getPartitions().get(0));
        // GBPCACHE at tablespace level sets the cache type on that first partition, matching the
        // value a partition clause would set.
        if (partition != null)
            ((ZSeriesPartition)((ZSeriesTableSpace)tbsp).getPartitions().get(0)).setGPBCache(GBPCacheType.CHANGED_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }

    @Override
    public Object visit(_tsopt_GBPCACHE_ALL option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        ZSeriesPartition partition = (ZSeriesPartition) (((ZSeriesTableSpace) tbsp).
                getPartitions().get(0));
        if (partition != null)
            ((ZSeriesPartition)((ZSeriesTableSpace)tbsp).getPartitions().get(0)).setGPBCache(GBPCacheType.ALL_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }

    @Override
    public Object visit(_tsopt_GBPCACHE_SYSTEM option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        ZSeriesPartition partition = (ZSeriesPartition) (((ZSeriesTableSpace) tbsp).
                getPartitions().get(0));
        if (partition != null)
            ((ZSeriesPartition)((ZSeriesTableSpace)tbsp).getPartitions().get(0)).setGPBCache(GBPCacheType.SYSTEM_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }

    @Override
    public Object visit(_tsopt_GBPCACHE_NONE option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        ZSeriesPartition partition = (ZSeriesPartition) (((ZSeriesTableSpace) tbsp).
                getPartitions().get(0));
        if (partition != null)        
            ((ZSeriesPartition)((ZSeriesTableSpace)tbsp).getPartitions().get(0)).setGPBCache(GBPCacheType.NONE_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }

    @Override
    public Object visit(_tsopt_LOG_YES option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        // LOG is a tablespace property and is set on the tablespace itself, not on a partition.
        if (tbsp instanceof ZSeriesTableSpace)
            ((ZSeriesTableSpace)tbsp).setLog(true);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }

    @Override
    public Object visit(_tsopt_LOG_NO option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        if (tbsp instanceof ZSeriesTableSpace)
            ((ZSeriesTableSpace)tbsp).setLog(false);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }

    @Override
    public Object visit(_tsopt_TRACKMOD_YES option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        ZSeriesPartition partition = (ZSeriesPartition) (((ZSeriesTableSpace) tbsp).
                getPartitions().get(0));
        if (partition != null)
            ((ZSeriesPartition)((ZSeriesTableSpace)tbsp).getPartitions().get(0)).setTrackMod(true);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }

    @Override
    public Object visit(_tsopt_TRACKMOD_NO option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        ZSeriesPartition partition = (ZSeriesPartition) (((ZSeriesTableSpace) tbsp).
                getPartitions().get(0));
        if (partition != null) 
            ((ZSeriesPartition)((ZSeriesTableSpace)tbsp).getPartitions().get(0)).setTrackMod(false);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
 
        return tbsp;
    }
        
    @Override
    public Object visit(_tsopt_LOCKSIZE_ANY option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        // Each LOCKSIZE visit stores one LockSizeType on the tablespace. A later LOCKSIZE clause
        // overwrites an earlier one.
        if (tbsp instanceof ZSeriesTableSpace) 
            ((ZSeriesTableSpace)tbsp).setLockSize(LockSizeType.ANY_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }

    @Override
    public Object visit(_tsopt_LOCKSIZE_TABLE option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        if (tbsp instanceof ZSeriesTableSpace)
            ((ZSeriesTableSpace)tbsp).setLockSize(LockSizeType.TABLE_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }

    @Override
    public Object visit(_tsopt_LOCKSIZE_TABLESPACE option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        if (tbsp instanceof ZSeriesTableSpace)
            ((ZSeriesTableSpace)tbsp).setLockSize(LockSizeType.TABLESPACE_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }

    @Override
    public Object visit(_tsopt_LOCKSIZE_PAGE option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        if (tbsp instanceof ZSeriesTableSpace)
            ((ZSeriesTableSpace)tbsp).setLockSize(LockSizeType.PAGE_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }
        
    @Override
    public Object visit(_tsopt_LOCKSIZE_ROW option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        if (tbsp instanceof ZSeriesTableSpace)
            ((ZSeriesTableSpace)tbsp).setLockSize(LockSizeType.ROW_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }
    
    @Override
    public Object visit(_tsopt_LOCKSIZE_LOB option, Object tbsp) {
        if (visitorTrace) traceVisit(option, tbsp);
        if (tbsp instanceof ZSeriesTableSpace)
            ((ZSeriesTableSpace)tbsp).setLockSize(LockSizeType.LOB_LITERAL);
        else
            reportUnexpectedVisitorArgument(option, tbsp);
        return tbsp;
    }    
    
    @Override
    public Object visit(_tabpart_spec_COMPRESS_YES option, Object partition) {
        // Partition spec options are cast without a type check, so the caller must pass the
        // ZSeriesPartition being built. All eight of these visits return that partition.
        if (visitorTrace) traceVisit(option, partition);
        ((ZSeriesPartition)partition).setCompress(true);
        return partition;
    }

    @Override
    public Object visit(_tabpart_spec_COMPRESS_NO option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        ((ZSeriesPartition)partition).setCompress(false);
        return partition;
    }

    @Override
    public Object visit(_tabpart_spec_TRACKMOD_YES option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        ((ZSeriesPartition)partition).setTrackMod(true);
        return partition;
    }
   
    @Override
    public Object visit(_tabpart_spec_TRACKMOD_NO option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        ((ZSeriesPartition)partition).setTrackMod(false);
        return partition;
    }

    @Override
    public Object visit(_tabpart_spec_GBPCACHE_ALL option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        ((ZSeriesPartition)partition).setGPBCache(GBPCacheType.ALL_LITERAL);
        return partition;
    }

    @Override
    public Object visit(_tabpart_spec_GBPCACHE_CHANGED option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        ((ZSeriesPartition)partition).setGPBCache(GBPCacheType.CHANGED_LITERAL);
        return partition;
    }

    @Override
    public Object visit(_tabpart_spec_GBPCACHE_SYSTEM option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        ((ZSeriesPartition)partition).setGPBCache(GBPCacheType.SYSTEM_LITERAL);
        return partition;
    }
  
    @Override
    public Object visit(_tabpart_spec_GBPCACHE_NONE option, Object partition) {
        if (visitorTrace) traceVisit(option, partition);
        ((ZSeriesPartition)partition).setGPBCache(GBPCacheType.NONE_LITERAL);
        return partition;
    }

    /**
     * Provide the default database name to be used if not explicitly provided via the database statements
     * @return default database name for this version of DB2
     */
    public String getDefaultDatabaseName() {
        return (this.DEFAULT_DATABASE_NAME);
    }

}
