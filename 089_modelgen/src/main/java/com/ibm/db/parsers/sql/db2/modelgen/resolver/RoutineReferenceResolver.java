package com.ibm.db.parsers.sql.db2.modelgen.resolver;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.CallStatement;
import org.eclipse.datatools.modelbase.sql.query.helper.DatabaseHelper;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseErrorInfo;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessorConfiguration;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserMessages;

/**
 * The served routine resolver with the members that its subclasses in this package use: the
 * resolver state as protected fields and the resolution of a CALL against one named schema.
 */
public class RoutineReferenceResolver extends org.eclipse.datatools.sqltools.parsers.sql.query.postparse.RoutineReferenceResolver {

    protected static final String ERROR_MESSAGE_KEY_UNRESOLVED_SCHEMA = "RoutineReferenceResolver.UNRESOLVED_SCHEMA";

    protected Database database;
    protected String defaultSchemaName;
    /** the procedure of the CALL being resolved */
    protected Procedure proc;

    public Database getDatabase() {
        return database;
    }

    public void setDatabase(Database database) {
        this.database = database;
    }

    public String getDefaultSchemaName() {
        return defaultSchemaName;
    }

    public void setDefaultSchemaName(String defaultSchemaName) {
        this.defaultSchemaName = defaultSchemaName;
    }

    /** The schema path of a {@link SchemaPathConfiguration}, else null. */
    protected List<String> getDefaultSchemaPath(PostParseProcessorConfiguration config) {
        // Any other configuration type yields null, meaning no path.
        return config instanceof SchemaPathConfiguration ? ((SchemaPathConfiguration) config).getDefaultSchemaPath() : null;
    }

    /**
     * Looks the called procedure up in the schema of the given name. Returns no errors and points
     * the CALL at the database procedure when it is found with as many parameters as the CALL has
     * arguments; otherwise returns one error: unresolved schema, unresolved procedure or incorrect
     * parameter count.
     */
    protected List resolveProcedureReference(CallStatement callStmt, String schemaName) {
        // Never null, and empty means the CALL was resolved.
        List errorList = new ArrayList();
        Schema schema = DatabaseHelper.findSchema(getDatabase(), schemaName);
        // The procedure is looked up only when the schema exists, by the name the CALL's reference
        // carries.
        Procedure found = schema == null ? null : DatabaseHelper.findProcedure(schema, callStmt.getProcedureRef().getProcedure().getName());
        if (schema == null) {
            // Offsets are 0 because the error carries no source position.
            errorList.add(new SQLParseErrorInfo(0, 0, 0, 0, null, null, "Unable to find schema \"" + schemaName + "\".", ERROR_MESSAGE_KEY_UNRESOLVED_SCHEMA));
        }
        else if (found == null) {
            errorList.add(new SQLParseErrorInfo(0, 0, 0, 0, null, null,
                    SQLQueryParserMessages.getString(ERROR_MESSAGE_KEY_UNRESOLVED_PROCEDURE, null), ERROR_MESSAGE_KEY_UNRESOLVED_PROCEDURE));
        }
        else if (found.getParameters().size() != callStmt.getArgumentList().size()) {
            // The argument count comes first and the parameter count second, as the message
            // expects them.
            String[] counts = {Integer.toString(callStmt.getArgumentList().size()), Integer.toString(found.getParameters().size())};
            errorList.add(new SQLParseErrorInfo(0, 0, 0, 0, null, null,
                    SQLQueryParserMessages.getString(ERROR_MESSAGE_KEY_INCORRECT_PARM_COUNT, counts), ERROR_MESSAGE_KEY_INCORRECT_PARM_COUNT));
        }
        else {
            // Only a full match repoints the CALL at the database procedure.
            callStmt.getProcedureRef().setProcedure(found);
        }
        return errorList;
    }
}
