/*
 * Records the option clauses of a parsed zSeries DB2 routine definition on a DB2Routine model
 * object. Each two-argument visit receives one clause node and the routine being built, sets one
 * property on the routine or on the first entry of its extended-options list, and returns that
 * same routine. One-argument visits turn a language keyword into a String for the LANGUAGE
 * handler. Some clauses go to the ParameterVisitor superclass or to UserDefinedFunctionVisitor,
 * and several are accepted without being recorded. setDefaultValues writes baseline values, so
 * running it after the option visits would overwrite whatever the clauses set.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9;

import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Routine;

/**
 * Inherits ParameterVisitor's handlers, so a clause with no overload here is handled as that
 * superclass defines it.
 */
public class RoutineVisitor extends ParameterVisitor {

    /**
     * Fills in baseline values that later option visits overwrite. It throws if the routine's
     * extended-options list is empty or its first entry is not a ZSeriesRoutineExtOptions. The ASU
     * limit of 0 equals what ASUTIME NO LIMIT stores. The collection id becomes an empty string,
     * while NO COLLID stores null, so the two cases stay distinguishable.
     */
    protected static void setDefaultValues(DB2Routine routine) {
        routine.setImplicitSchema(true);
        // The zSeries-specific settings live in the first extended-options entry; every
        // extended-option handler below reads it the same way.
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) routine.getExtendedOptions().get(0);
        routine.setLanguage("SQL"); //$NON-NLS-1$
        routine.setDeterministic(false);
        xtndOpts.setColid(""); //$NON-NLS-1$
        xtndOpts.setAsuTimeLimit(0);
        xtndOpts.setStayResident(false);
        xtndOpts.setExternalSecurity(0);
        xtndOpts.setCommitOnReturn(false);
    }

    /**
     * Only the literal "FENCED" is ever stored by this class; nothing here writes any other fenced
     * value.
     */
    public Object visit(DB2ParserZSeriesV9.FENCED opt, Object db2Proc) {
        ((DB2Routine) db2Proc).setFenced("FENCED"); //$NON-NLS-1$
        return db2Proc;
    }

    /**
     * Passes the routine straight to ParameterVisitor's handler and returns its result unchanged.
     */
    @Override
    public Object visit(DB2ParserZSeriesV9.EXTERNAL opt, Object db2Function) {
        return super.visit(opt, db2Function);
    }

    /**
     * COMMIT ON RETURN YES and NO write the same boolean, so if both appear the clause visited
     * last decides the value.
     */
    public Object visit(DB2ParserZSeriesV9.COMMIT_ON_RETURN_YES opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setCommitOnReturn(true);
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.COMMIT_ON_RETURN_NO opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setCommitOnReturn(false);
        return db2Proc;
    }

    /**
     * Each numbered parameter-style node maps to one fixed style string; for example, a
     * _parm_style3 node stores "STANDARD CALL" on the routine.
     */
    public Object visit(DB2ParserZSeriesV9._parm_style0 parmStyle, Object db2Proc) {
        ((Routine) db2Proc).setParameterStyle("SQL");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9._parm_style1 parmStyle, Object db2Proc) {
        ((Routine) db2Proc).setParameterStyle("JAVA");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9._parm_style2 parmStyle, Object db2Proc) {
        ((Routine) db2Proc).setParameterStyle("DB2SQL");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9._parm_style3 parmStyle, Object db2Proc) {
        ((Routine) db2Proc).setParameterStyle("STANDARD CALL");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9._parm_style4 parmStyle, Object db2Proc) {
        ((Routine) db2Proc).setParameterStyle("SIMPLE CALL");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9._parm_style5 parmStyle, Object db2Proc) {
        ((Routine) db2Proc).setParameterStyle("SIMPLE CALL WITH NULLS");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9._parm_style6 parmStyle, Object db2Proc) {
        ((Routine) db2Proc).setParameterStyle("GENERAL");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9._parm_style7 parmStyle, Object db2Proc) {
        ((Routine) db2Proc).setParameterStyle("GENERAL WITH NULLS");
        return db2Proc;
    }

    /**
     * Only ALLOW DEBUG MODE sets the debug flag to true.
     */
    public Object visit(DB2ParserZSeriesV9.ALLOW_DEBUG_MODE opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setForDebug(true);
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.DISALLOW_DEBUG_MODE opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setForDebug(false);
        return db2Proc;
    }

    /**
     * DISABLE DEBUG MODE stores false, the same as DISALLOW, so the model cannot tell the two
     * clauses apart afterwards.
     */
    public Object visit(DB2ParserZSeriesV9.DISABLE_DEBUG_MODE opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setForDebug(false);
        return db2Proc;
    }

    /**
     * The language child is accepted with no argument, so it reaches one of the one-argument
     * keyword visits below, which returns the name. For example, a COBOL child yields "COBOL",
     * which is then set as the routine's language.
     */
    public Object visit(DB2ParserZSeriesV9.LANGUAGE_lang opt, Object db2Proc) {
        String language = (String) opt.get_xudfopt_lang().accept(this);
        ((Routine) db2Proc).setLanguage(language);
        return db2Proc;
    }

    /**
     * The one-argument keyword visits return their keyword text and leave the routine alone;
     * LANGUAGE_lang relies on that return value.
     */
    public Object visit(DB2ParserZSeriesV9.ASSEMBLE opt) {
        return "ASSEMBLE";
    }

    public Object visit(DB2ParserZSeriesV9.C opt) {
        return "C";
    }

    public Object visit(DB2ParserZSeriesV9.COBOL opt) {
        return "COBOL";
    }

    public Object visit(DB2ParserZSeriesV9.JAVA opt) {
        return "JAVA";
    }

    public Object visit(DB2ParserZSeriesV9.PLI opt) {
        return "PLI";
    }

    public Object visit(DB2ParserZSeriesV9.REXX opt) {
        return "REXX";
    }

    public Object visit(DB2ParserZSeriesV9.SQL opt) {
        return "SQL";
    }

    /**
     * DETERMINISTIC and NOT DETERMINISTIC set the flag outright. VARIANT and NOT VARIANT leave it
     * as it was, which after setDefaultValues is false.
     */
    public Object visit(DB2ParserZSeriesV9.DETERMINISTIC opt, Object db2Proc) {
        ((Routine) db2Proc).setDeterministic(true);
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.VARIANT opt, Object db2Proc) {
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.NOT_DETERMINISTIC opt, Object db2Proc) {
        ((Routine) db2Proc).setDeterministic(false);
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.NOT_VARIANT opt, Object db2Proc) {
        return db2Proc;
    }

    /**
     * The three data-access clauses map one-to-one onto DataAccess literals, and the last one
     * visited wins.
     */
    public Object visit(DB2ParserZSeriesV9.NO_SQL opt, Object db2Proc) {
        ((Routine) db2Proc).setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.READS_SQL_DATA opt, Object db2Proc) {
        ((Routine) db2Proc).setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.MODIFIES_SQL_DATA opt, Object db2Proc) {
        ((Routine) db2Proc).setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
        return db2Proc;
    }

    /**
     * The identifier child is evaluated by this visitor and must yield a String, which becomes the
     * external name as written.
     */
    public Object visit(DB2ParserZSeriesV9.EXTERNAL_NAME_id opt, Object db2Proc) {
        String external_name = (String) opt.get_identifier().accept(this);
        ((Routine) db2Proc).setExternalName(external_name);
        return db2Proc;
    }

    /**
     * Null-call, external-action, scratchpad and final-call clauses keep ParameterVisitor's
     * behaviour; only their NO forms further down are no-ops here.
     */
    @Override
    public Object visit(DB2ParserZSeriesV9.NULL_CALL opt, Object db2Proc) {
        return super.visit(opt, db2Proc);
    }

    @Override
    public Object visit(DB2ParserZSeriesV9.EXTERNAL_ACTION opt, Object db2Proc) {
        return super.visit(opt, db2Proc);
    }

    @Override
    public Object visit(DB2ParserZSeriesV9.SCRATCHPAD_int opt, Object db2Proc) {
        return super.visit(opt, db2Proc);
    }

    @Override
    public Object visit(DB2ParserZSeriesV9.SCRATCHPAD opt, Object db2Proc) {
        return super.visit(opt, db2Proc);
    }

    @Override
    public Object visit(DB2ParserZSeriesV9.FINAL_CALL opt, Object db2Proc) {
        return super.visit(opt, db2Proc);
    }

    /**
     * Dispatches the node to the shared UserDefinedFunctionVisitor with the routine as argument
     * and returns whatever that visitor returns.
     */
    public Object visit(DB2ParserZSeriesV9.DISALLOW_PARALLEL opt, Object db2Proc) {
        return opt.accept(UserDefinedFunctionVisitor.INSTANCE, db2Proc);
    }

    /**
     * The collection-id child is evaluated by this visitor and must produce a String.
     */
    public Object visit(DB2ParserZSeriesV9.COLLID_coltnid opt, Object db2Proc) {
        String colid = (String) opt.get_coltnid().accept(this);
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setColid(colid);
        return db2Proc;
    }

    /**
     * The workload-manager environment name comes from the identifier child and is stored on the
     * extended options as returned.
     */
    public Object visit(DB2ParserZSeriesV9.WLM_ENVIRONMENT_id opt, Object db2Proc) {
        String value = (String) opt.get_identifier().accept(this);
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setWlm(value);
        return db2Proc;
    }

    /**
     * The integer child must evaluate to a non-null Integer, because it is unboxed here. For
     * example, ASUTIME LIMIT 500 stores 500.
     */
    public Object visit(DB2ParserZSeriesV9.ASUTIME_LIMIT_int opt, Object db2Proc) {
        Integer value = (Integer) opt.get_integer().accept(this);
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setAsuTimeLimit(value.intValue());
        return db2Proc;
    }

    /**
     * STAY RESIDENT YES and NO set the flag directly; the default from setDefaultValues is false.
     */
    public Object visit(DB2ParserZSeriesV9.STAY_RESIDENT_YES opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setStayResident(true);
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.STAY_RESIDENT_NO opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setStayResident(false);
        return db2Proc;
    }

    /**
     * Program type is stored on the routine itself as the keyword "MAIN" or "SUB", not on the
     * extended options.
     */
    public Object visit(DB2ParserZSeriesV9.PROGRAM_TYPE_MAIN opt, Object db2Proc) {
        ((DB2Routine) db2Proc).setProgramType("MAIN");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.PROGRAM_TYPE_SUB opt, Object db2Proc) {
        ((DB2Routine) db2Proc).setProgramType("SUB");
        return db2Proc;
    }

    /**
     * Security is kept as one of the strings "DB2", "DEFINER" or "USER".
     */
    public Object visit(DB2ParserZSeriesV9.SECURITY_DB2 opt, Object db2Proc) {
        ((Routine) db2Proc).setSecurity("DB2");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.SECURITY_DEFINER opt, Object db2Proc) {
        ((Routine) db2Proc).setSecurity("DEFINER");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.SECURITY_USER opt, Object db2Proc) {
        ((Routine) db2Proc).setSecurity("USER");
        return db2Proc;
    }

    /**
     * The character string is evaluated by the result visitor rather than this one, and its text
     * is stored as the run-time options.
     */
    public Object visit(DB2ParserZSeriesV9.RUN_OPTIONS_charstring opt, Object db2Proc) {
        String value = (String) opt.get_charstring().accept(getResultVisitor());
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setRunTimeOpts(value);
        return db2Proc;
    }

    /**
     * DBINFO and NO DBINFO toggle the same flag on the routine.
     */
    public Object visit(DB2ParserZSeriesV9.DBINFO opt, Object db2Proc) {
        ((DB2Routine) db2Proc).setDbInfo(true);
        return db2Proc;
    }

    /**
     * These clauses are parsed but leave the routine unchanged; their state is whatever
     * setDefaultValues or an earlier clause left.
     */
    public Object visit(DB2ParserZSeriesV9.CONTAINS_SQL opt, Object db2Proc) {
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.NOT_NULL_CALL opt, Object db2Proc) {
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.NO_EXTERNAL_ACTION opt, Object db2Proc) {
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.NO_SCRATCHPAD opt, Object db2Proc) {
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.NO_FINAL_CALL opt, Object db2Proc) {
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.ALLOW_PARALLEL opt, Object db2Proc) {
        return db2Proc;
    }

    /**
     * Stores null rather than the empty-string default, so an explicit NO COLLID remains visible
     * in the model.
     */
    public Object visit(DB2ParserZSeriesV9.NO_COLLID opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setColid(null);
        return db2Proc;
    }

    /**
     * Stores 0, the same value setDefaultValues writes, so no limit and an unset limit look alike.
     */
    public Object visit(DB2ParserZSeriesV9.ASUTIME_NO_LIMIT opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setAsuTimeLimit(0);
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.NO_DBINFO opt, Object db2Proc) {
        ((DB2Routine) db2Proc).setDbInfo(false);
        return db2Proc;
    }
    
    /**
     * The spanned text of the external name clause is stored as the routine's external name.
     */
    public Object visit(DB2ParserZSeriesV9.EXTERNAL_NAME_ext_name_cl opt , Object db2Proc ) {
        // The child node is cast to Ast so the helper can recover its exact source span, including
        // any qualifiers, instead of an evaluated identifier.
        String external_name = (String) getResultVisitor().getHelper().getSpannedText((DB2ParserZSeriesV9.Ast)opt.get_ext_name_cl());
        ((Routine) db2Proc).setExternalName(external_name);
        return db2Proc;
    }
    
    /**
     * The cardinality value is not read, so the integer child is never evaluated.
     */
    public Object visit(DB2ParserZSeriesV9.CARDINALITY_int opt, Object db2Proc) {
        return db2Proc;
    }

    /**
     * The special-register setting is stored as the full clause text.
     */
    public Object visit(DB2ParserZSeriesV9.DEFAULT_SPECIAL_REGISTERS opt, Object db2Proc) {
        ((DB2Routine) db2Proc).setSpecialRegister("DEFAULT SPECIAL REGISTERS");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.INHERIT_SPECIAL_REGISTERS opt, Object db2Proc) {
        ((DB2Routine) db2Proc).setSpecialRegister("INHERIT SPECIAL REGISTERS");
        return db2Proc;
    }

    /**
     * Static dispatch and the failure-handling clauses are accepted without touching the routine.
     */
    public Object visit(DB2ParserZSeriesV9.STATIC_DISPATCH opt, Object db2Proc) {
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.CONTINUE_AFTER_FAILURE opt, Object db2Proc) {
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.STOP_AFTER_int_FAILURES opt, Object db2Proc) {
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.STOP_AFTER_SYSTEM_DEFAULT_FAILURES opt, Object db2Proc) {
        return db2Proc;
    }

    /**
     * Visits the nested option list with the same routine, so each option in the list reaches its
     * own handler on this visitor. The list's return value is ignored and the routine is returned.
     */
    public Object visit(DB2ParserZSeriesV9.PARAMETER_parm_opt_list opt, Object db2Proc) {
        opt.get_parm_opt_list().accept(this, db2Proc);
        return db2Proc;
    }

    @Override
    public Object visit(DB2ParserZSeriesV9.CCSID_ccsid_enc parmOpt, Object db2Proc) {
        // The encoding child is visited with the routine, which dispatches to the ASCII, EBCDIC or
        // UNICODE handler below.
        parmOpt.get_ccsid_enc().accept(this, db2Proc);
        return db2Proc;
    }

    @Override
    public Object visit(DB2ParserZSeriesV9.VARCHAR_NULTERM parameterVarcharNulterm, Object db2Routine) {
        return super.visit(parameterVarcharNulterm, db2Routine);
    }

    @Override
    public Object visit(DB2ParserZSeriesV9.VARCHAR_STRUCTURE parameterVarcharStructure, Object db2Routine) {
        return super.visit(parameterVarcharStructure, db2Routine);
    }

    /**
     * The encoding name is set on the routine itself via setParmCcsid, not on the extended
     * options.
     */
    public Object visit(DB2ParserZSeriesV9.ASCII opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        ((DB2Routine) db2Proc).setParmCcsid("ASCII");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.EBCDIC opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        ((DB2Routine) db2Proc).setParmCcsid("EBCDIC");
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.UNICODE opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        ((DB2Routine) db2Proc).setParmCcsid("UNICODE");
        return db2Proc;
    }

    /**
     * The path string is evaluated by the result visitor; NO PACKAGE PATH below clears it to null.
     */
    public Object visit(DB2ParserZSeriesV9.PACKAGE_PATH_string opt, Object db2Proc) {
        String value = (String) opt.get_string().accept(getResultVisitor());
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setPackageLocation(value);
        return db2Proc;
    }

    public Object visit(DB2ParserZSeriesV9.NO_PACKAGE_PATH opt, Object db2Proc) {
        ZSeriesRoutineExtOptions xtndOpts = (ZSeriesRoutineExtOptions) ((DB2Routine) db2Proc).getExtendedOptions().get(0);
        xtndOpts.setPackageLocation(null);
        return db2Proc;
    }
    /**
     * The argument decides which overload runs for DB2SQL, JAVA and SQL nodes. Accepted with the
     * routine, they set the parameter style. Accepted alone, as LANGUAGE_lang does, the
     * one-argument versions return a language name. For example, JAVA with a routine stores
     * parameter style "JAVA".
     */
    public Object visit(DB2ParserZSeriesV9.DB2SQL opt, Object db2Function) {
        ((DB2Routine)db2Function).setParameterStyle("DB2SQL"); //$NON-NLS-1$
        return db2Function;
    }
    
    /**
     * Sets only the parameter style; the routine's language is not changed here.
     */
    public Object visit(DB2ParserZSeriesV9.JAVA opt, Object db2Function) {
        ((DB2Routine)db2Function).setParameterStyle("JAVA"); //$NON-NLS-1$
        return db2Function;
    }
    
    /**
     * Stores "SQL" as the parameter style, the same value _parm_style0 writes.
     */
    public Object visit(DB2ParserZSeriesV9.SQL opt, Object db2Function) {
        ((DB2Routine)db2Function).setParameterStyle("SQL"); //$NON-NLS-1$
        return db2Function;
    }
}
