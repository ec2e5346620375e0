/*
 * Resolves the procedure named in a CALL statement against the database and returns the resolution
 * errors to report. config must run first: it fills the database, the default schema and a schema
 * search path that always starts with SYSIBM. process then picks a strategy. A schema-qualified
 * call is resolved in that schema only. An unqualified call tries each path schema in order until
 * one resolves cleanly. When no path exists, it falls back to the default schema. The inherited
 * proc field is set on each call as a side effect.
 */
package com.ibm.db.parsers.sql.db2.modelgen.resolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.CallStatement;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseErrorInfo;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessorConfiguration;

public class DB2RoutineReferenceResolver extends RoutineReferenceResolver {

    /**
     * Ordered schema search path for unqualified CALLs. It is null when there is no configuration
     * or the unshown getDefaultSchemaPath returns null; otherwise it starts with SYSIBM.
     */
    private List<String> defaultPathSchemaList;

    public void config(PostParseProcessorConfiguration config) {
        if (config != null) {
            database = config.getDatabase();
            defaultSchemaName = config.getDefaultSchemaName();
            defaultPathSchemaList =  getDefaultSchemaPath(config);
            // An empty path would find nothing, so the default schema is used as the path.
            // Example: empty path with default MYSCHEMA becomes [MYSCHEMA], then [SYSIBM,
            // MYSCHEMA] after the next step.
            if((defaultPathSchemaList != null) && (defaultPathSchemaList.size()==0)){
                defaultPathSchemaList.add(0, defaultSchemaName);
            }
            // SYSIBM is inserted at index 0, so it is searched before every configured schema, but
            // only when the path does not already contain it.
            if (defaultPathSchemaList != null && !defaultPathSchemaList.contains("SYSIBM")) {
                defaultPathSchemaList.add(0, "SYSIBM");
            }
        }
    }
    

    /**
     * Returns an empty list when the procedure resolves, or when the query is not a CallStatement
     * or no database is set. Otherwise it returns the most relevant errors found across the
     * schemas tried.
     */
    public List process(SQLQueryObject sqlQuery) throws SQLParserException {       
        List errorList = new ArrayList();

        if (getDatabase() == null) {        
            return errorList;
        }      
               
        CallStatement callStmt = null;
        String procSchemaName = null;
        boolean foundProcedure = false;
        if (sqlQuery instanceof CallStatement) {
            callStmt = (CallStatement) sqlQuery;
            proc = callStmt.getProcedureRef().getProcedure();
            procSchemaName = proc.getSchema().getName();
            // An explicit schema on the call disables the path search entirely; its errors are
            // returned as they are.
            if (procSchemaName != null) {
                errorList.addAll(resolveProcedureReference(callStmt, procSchemaName));
            } 
            else if((defaultPathSchemaList != null) && !(defaultPathSchemaList.isEmpty())){
                Iterator schemaListIter = defaultPathSchemaList.iterator();
                List temporaryErrorList = null;
                boolean incorrectParamTypeErrorFound = false;
                boolean incorrectParamCountErrorFound = false;
                // Stops at the first schema that yields a null or empty error list, so earlier
                // schemas in the path take precedence.
                while(schemaListIter.hasNext() && !foundProcedure){
                    Object schemaObj = schemaListIter.next();
                    if(schemaObj instanceof String){
                        temporaryErrorList = resolveProcedureReference(callStmt, (String)schemaObj);
                        if(temporaryErrorList != null && !(temporaryErrorList.isEmpty())){
                            SQLParseErrorInfo error = (SQLParseErrorInfo)temporaryErrorList.get(0);
                            if(error != null){
                                if(error.getErrorCode().equals("RoutineReferenceResolver.INCORRECT_PARM_TYPE")){
                                    incorrectParamTypeErrorFound = true;
                                }
                                else if(error.getErrorCode().equals("RoutineReferenceResolver.INCORRECT_PARM_COUNT")){
                                    incorrectParamCountErrorFound = true;
                                }
                                
                                // The flags are sticky. Once a type error is seen, later count
                                // errors and other errors are ignored, and type errors either join
                                // a list already headed by type errors or replace whatever
                                // lower-ranked errors came before.
                                if(incorrectParamTypeErrorFound && 
                                        error.getErrorCode().equals("RoutineReferenceResolver.INCORRECT_PARM_TYPE")){
                               
                                        if(errorList != null && !(errorList.isEmpty())){
                                            SQLParseErrorInfo existingError=  (SQLParseErrorInfo)errorList.get(0);
                                            if(existingError.getErrorCode().equals("RoutineReferenceResolver.INCORRECT_PARM_TYPE")){
                                                errorList.addAll(temporaryErrorList);
                                            }
                                            else{
                                                errorList = temporaryErrorList;
                                            }
                                        }
                                        else{
                                                errorList.addAll(temporaryErrorList);
                                        }
                                }
                                else if(!incorrectParamTypeErrorFound  && incorrectParamCountErrorFound && 
                                        error.getErrorCode().equals("RoutineReferenceResolver.INCORRECT_PARM_COUNT")){
                                    if(errorList != null && !(errorList.isEmpty())){
                                        SQLParseErrorInfo existingError=  (SQLParseErrorInfo)errorList.get(0);                                            
                                        if(existingError.getErrorCode().equals("RoutineReferenceResolver.INCORRECT_PARM_COUNT")){
                                            errorList.addAll(temporaryErrorList);
                                        }
                                        else{
                                            errorList = temporaryErrorList;
                                        }
                                    }
                                    else {
                                        errorList.addAll(temporaryErrorList);
                                    }
                                }
                                else if(!incorrectParamTypeErrorFound  && !incorrectParamCountErrorFound && 
                                        !(error.getErrorCode().equals("RoutineReferenceResolver.UNRESOLVED_SCHEMA"))){
                                    errorList.addAll(temporaryErrorList);                                        
                                }
                              
                            }
                        }
                        else{
                            // An empty or null error list means this schema holds a matching
                            // procedure.
                            foundProcedure = true;
                        }
                    }
                }
            }
            else {
                // Reached when there is no search path; the default schema is tried alone.
                errorList.addAll(resolveProcedureReference(callStmt, defaultSchemaName));
            }
        }
        // Errors gathered from schemas tried before the successful one are discarded.
        if(foundProcedure)
            return new ArrayList();
        else return errorList;
    }
}
