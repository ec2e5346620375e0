/*
 * Turns parsed DB2 for z/OS procedure statements into DB2Procedure model objects. CREATE builds a
 * new procedure, while ALTER, DROP and COMMENT find an existing one through the result visitor's
 * helper and change it. Each public entry point first stores the result visitor, because schema
 * lookup, name resolution and integer parsing all go through it. Signature, parameter and option
 * visits receive the procedure being built as their argument and change that same object. Name
 * nodes instead receive an ArrayList that collects the qualifier and the name in order.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.emf.common.util.EList;

public class ProcedureVisitor extends RoutineVisitor {
	
	/**
	 * Single shared instance, used by callers and by the recursive accept calls, which pass this
	 * as the visitor.
	 */
	public static final ProcedureVisitor INSTANCE = new ProcedureVisitor();
	
	/**
	 * Handles CREATE for an SQL procedure. Defaults are set before the body is visited, so any
	 * option written in the statement overrides them. The source body is the text spanned by the
	 * whole statement node.
	 */
	public DB2Procedure visit(_ct_procedure procDef, DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		DB2Procedure db2Procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		ZSeriesRoutineExtOptions extendedOptions = ZSeriesFactory.eINSTANCE.createZSeriesRoutineExtOptions();
		// Adds the extended options as the first entry. The package-owner and WLM option visits
		// read index 0, so this must happen before any option is visited.
		db2Procedure.getExtendedOptions().add(extendedOptions);
		setDefaultValues(db2Procedure);
		
		if(procDef.get_crt_sql_proc()!=null){
			procDef.get_crt_sql_proc().accept(this, db2Procedure);
		}
				
		Source source = SQLRoutinesFactory.eINSTANCE.createSource();
		source.setBody(resultVisitor.getHelper().getSpannedText(procDef));
		db2Procedure.setSource(source);
		return db2Procedure;
	}
	
	/**
	 * Handles CREATE for an external procedure. The setup matches the SQL form, but the signature
	 * and options are visited directly and no Source is attached.
	 */
	public DB2Procedure visit(_ct_non_sql_proc procDef, DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		DB2Procedure db2Procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		ZSeriesRoutineExtOptions extendedOptions = ZSeriesFactory.eINSTANCE.createZSeriesRoutineExtOptions();
		db2Procedure.getExtendedOptions().add(extendedOptions);
		setDefaultValues(db2Procedure);
		
		if(procDef.get_proc_signature()!=null){
			procDef.get_proc_signature().accept(this, db2Procedure);
		}
		I_cpopt_list list = procDef.get_cpopt_list();
		if(list!=null){
			list.accept(this, db2Procedure);
		}
		
		return db2Procedure;
	}
	
	/**
	 * Handles ALTER of an external procedure. Options are applied only when a procedure with the
	 * parsed name exists; otherwise null is returned and nothing changes.
	 */
	public DB2Procedure visit(_alt_non_sql_proc altProc, DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		
		ArrayList identifierList = new ArrayList();
		altProc.get_p_sig_name().accept(this, identifierList);
		DB2Procedure db2Proc = findProcedure(identifierList, (Ast)altProc.get_p_sig_name());
		if (db2Proc != null){
			I_cpopt_list list = altProc.get_cpopt_list();
			if(list!=null){
				list.accept(this, db2Proc);
			}
		}
		return db2Proc;
	}
	
	/**
	 * The one-argument accept dispatches to the _alt_sql_proc_rb0 or _alt_sql_proc_rb1 visit
	 * below. That visit returns the found procedure, or null.
	 */
	public DB2Procedure visit(_alt_procedure altProc, DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		return (DB2Procedure) altProc.get_alt_sql_proc_rb().accept(this);
	}
	
	/**
	 * DROP detaches the found procedure by clearing its schema. It returns null whether or not the
	 * procedure was found.
	 */
	public DB2Procedure visit(_dstat12 dropProc, DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		ArrayList identifierList = new ArrayList();
		dropProc.get_prc_name().accept(this, identifierList);
		DB2Procedure db2Proc = findProcedure(identifierList, (Ast)dropProc.get_prc_name());
		if (db2Proc != null){
			db2Proc.setSchema(null);
		}
		return null;
	}
	
	
	/**
	 * COMMENT stores value as the description of the found procedure and returns null in every
	 * case.
	 */
	public DB2Procedure visit(_comname8 comment, String value, DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		
		ArrayList identifierList = new ArrayList();
		comment.get_prc_name().accept(this, identifierList);
		DB2Procedure db2Proc = findProcedure(identifierList, (Ast)comment.get_prc_name());
		if (db2Proc != null){
			db2Proc.setDescription(value);
		}
		return null;
	}
	
	
	/**
	 * The form with a signature and an optional option list.
	 */
	public Object visit(_crt_sql_proc0 ct_proc, Object db2Proc){
		ct_proc.get_proc_signature().accept(this, db2Proc);
		I_cpopt_list opt = ct_proc.get_cpopt_list();
		if(opt!=null){
			opt.accept(this, db2Proc);
		}
		return db2Proc;
	}
	
	/**
	 * This form carries only a signature, so the procedure keeps its defaults for every option.
	 */
	public Object visit(_crt_sql_proc1 ct_proc, Object db2Proc){
		ct_proc.get_proc_signature().accept(this, db2Proc);
		return db2Proc;
	}
	
	/**
	 * Versioned form. The version is applied after the signature visit has already set the name
	 * and schema.
	 */
	public Object visit(_crt_sql_proc2 ct_proc, Object db2Proc){
		ct_proc.get_proc_signature().accept(this, db2Proc);
		ct_proc.get_version_nam().accept(this, db2Proc);
		I_cpopt_list opt = ct_proc.get_cpopt_list();
		if(opt!=null){
			opt.accept(this, db2Proc);
		}
		return db2Proc;
	}
	
	/**
	 * The name list is resolved to a schema and name before any parameter is visited.
	 */
	public Object visit(_proc_signature signature, Object db2Proc){
		
		ArrayList identifierList = new ArrayList();
		signature.get_p_sig_name().accept(this, identifierList);
		setProcedureName(identifierList, (DB2Procedure) db2Proc);
		I_p_sig_parm parm = signature.get_p_sig_parm();
		if(parm!=null){
			parm.accept(this, db2Proc);
		}
		return db2Proc;
	}
	
	public Object visit(_p_sig_parm0 parm, Object db2Proc){
		parm.get_cpparm_cl().accept(this, db2Proc);
		return db2Proc;
	}
	
	/**
	 * The nested list holds the earlier parameters. Recursing into it before visiting this node's
	 * parameter adds parameters in declaration order; for (a, b, c), the innermost node yields a
	 * first.
	 */
	public Object visit(_cpparm_cl cl, Object db2Proc){
		I_cpparm_cl cpparm_cl = cl.get_cpparm_cl();
		if(cpparm_cl!=null){
			cpparm_cl.accept(this, db2Proc);
		}
		cl.get_cpparm().accept(this, db2Proc);
		return db2Proc;
		
	}
	
	/**
	 * Each parameter form is handed to ParameterVisitor with the same procedure and result
	 * visitor.
	 */
	public Object visit(_cpparm0 cl, Object db2Proc){
		ParameterVisitor.INSTANCE.visit(cl, (DB2Procedure) db2Proc, getResultVisitor());
		return db2Proc;
	}
	public Object visit(_cpparm1 cl, Object db2Proc){
		ParameterVisitor.INSTANCE.visit(cl, (DB2Procedure) db2Proc, getResultVisitor());
		return db2Proc;
	}
	public Object visit(_cpparm2 cl, Object db2Proc){
		ParameterVisitor.INSTANCE.visit(cl, (DB2Procedure) db2Proc, getResultVisitor());
		return db2Proc;
	}
	public Object visit(_cpparm3 cl, Object db2Proc){
		ParameterVisitor.INSTANCE.visit(cl, (DB2Procedure) db2Proc, getResultVisitor());
		return db2Proc;
	}
	public Object visit(_cpparm4 cl, Object db2Proc){
		ParameterVisitor.INSTANCE.visit(cl, (DB2Procedure) db2Proc, getResultVisitor());
		return db2Proc;
	}
	
	public Object visit(_version_nam versionOpt, Object db2Proc){
		
		String version = (String) versionOpt.get_identifier().accept(this);
		((DB2Procedure)db2Proc).setVersion(version);
		return db2Proc;
	}
	
	/**
	 * Options use the same left-nested shape as parameters, so earlier options are applied first
	 * and a repeated option ends with the last value written. The return value is that of the last
	 * option visited.
	 */
	public Object visit(_cpopt_list opt, Object db2Proc){
		I_cpopt_list list = opt.get_cpopt_list();
		if(list!=null){
			list.accept(this, db2Proc);
		}
		return opt.get_cpopt().accept(this, db2Proc);
	}

	public Object visit(PARAMETER_STYLE_parm_style opt, Object db2Proc){
		return opt.get_parm_style().accept(this, db2Proc);
	}
	
	/**
	 * The integer is parsed by the result visitor, not by this visitor, and replaces the default
	 * of 0.
	 */
	public Object visit(DYNAMIC_RESULT_SETS_int opt, Object db2Proc){
		Integer resultset = (Integer) opt.get_integer().accept(getResultVisitor());
		
		((DB2Procedure)db2Proc).setMaxResultSets(resultset);
		return db2Proc;
	}
	
	
	public Object visit(_sqlpl_option1 opt, Object db2Proc){
		String value = (String) opt.get_identifier().accept(this);
		// Writes into the entry at index 0 of the extended options. For a created procedure this
		// is the entry added at creation; for one reached through ALTER it is whatever entry sits
		// first in its list.
		ZSeriesRoutineExtOptions extendedOptions = (ZSeriesRoutineExtOptions) ((DB2Routine)db2Proc).getExtendedOptions().get(0);
		extendedOptions.setPackageOwner(value);
		return db2Proc;
	}
		
	public Object visit(_sqlpl_option5 opt, Object db2Proc){
		String value = (String) opt.get_identifier().accept(this);
		ZSeriesRoutineExtOptions extendedOptions = (ZSeriesRoutineExtOptions) ((DB2Routine)db2Proc).getExtendedOptions().get(0);
		// Same index-0 entry as the package owner.
		extendedOptions.setWlm(value);
		return db2Proc;
	}
	
	/**
	 * CALLED ON NULL INPUT and RETURNS NULL ON NULL INPUT map to nullInput true and false. The
	 * default set at creation is true.
	 */
	public Object visit(CALLED_ON_NULL_INPUT opt, Object db2Proc){
		
		((DB2Procedure)db2Proc).setNullInput(true);
		return db2Proc;
	}
	
	public Object visit(RETURNS_NULL_ON_NULL_INPUT opt, Object db2Proc){
		
		((DB2Procedure)db2Proc).setNullInput(false);
		return db2Proc;
	}

	
	/**
	 * The signature visit finds the procedure, and options are applied only when it exists.
	 */
	public Object visit(_alt_sql_proc_rb0 rb){
		DB2Procedure db2Proc =  (DB2Procedure) rb.get_alt_proc_signature().accept(this);
		if (db2Proc!=null){
			I_cpopt_list list = rb.get_cpopt_list();
			if(list!=null){
				list.accept(this, db2Proc);
			}
		}
		return db2Proc;
	}
	
	public Object visit(_alt_sql_proc_rb1 rb){
		DB2Procedure db2Proc =  (DB2Procedure) rb.get_alt_proc_signature().accept(this);
		return db2Proc;
	}
	
	/**
	 * The 0 and 1 signature forms are handled the same way: find the procedure by name, then visit
	 * parameters into it.
	 */
	public Object visit(_alt_proc_signature0 altProc){
		ArrayList identifierList = new ArrayList();
		altProc.get_p_sig_name().accept(this, identifierList);
		DB2Procedure db2Proc = findProcedure(identifierList, (Ast)altProc.get_p_sig_name());
		if (db2Proc != null){
			I_p_sig_parm parm = altProc.get_p_sig_parm();
			if(parm!=null){
				parm.accept(this, db2Proc);
			}
		}
		return db2Proc;
	}
	
	public Object visit(_alt_proc_signature1 altProc){
		ArrayList identifierList = new ArrayList();
		altProc.get_p_sig_name().accept(this, identifierList);
		DB2Procedure db2Proc = findProcedure(identifierList, (Ast)altProc.get_p_sig_name());
		if (db2Proc != null){
			I_p_sig_parm parm = altProc.get_p_sig_parm();
			if(parm!=null){
				parm.accept(this, db2Proc);
			}
		}
		return db2Proc;
	}
	
	/**
	 * The versioned form matches on both name and version through the public overload below,
	 * instead of the helper's name-only lookup.
	 */
	public Object visit(_alt_proc_signature2 altProc){
		ArrayList identifierList = new ArrayList();
		altProc.get_p_sig_name().accept(this, identifierList);
		String version = (String) altProc.get_version_nam().accept(this);
		DB2Procedure db2Proc = findProcedure(identifierList, version, (Ast)altProc.get_p_sig_name());
		if (db2Proc != null){
			I_p_sig_parm parm = altProc.get_p_sig_parm();
			if(parm!=null){
				parm.accept(this, db2Proc);
			}
		}
		return db2Proc;
	}
	
	
	/**
	 * Both identifiers are accepted into the same list, so a written qualifier comes first and the
	 * name second. setProcedureName and findProcedure read the list in that order.
	 */
	public Object visit(_p_sig_name signature, Object objectNameList){
		signature.get_identifier().accept(this, objectNameList);
		signature.get_identifier3().accept(this, objectNameList);
		return objectNameList;
	}

	public Object visit(_prc_name signature, Object objectNameList){
		signature.get_identifier().accept(this, objectNameList);
		signature.get_identifier3().accept(this, objectNameList);
		return objectNameList;
	}
	
	
	
	/**
	 * Applies the inherited routine defaults first, then procedure-only defaults: zero result
	 * sets, no DBINFO, inherited special registers, called on null input, MODIFIES SQL DATA and
	 * SQL parameter style.
	 */
	protected static void setDefaultValues(DB2Routine routine) {
		RoutineVisitor.setDefaultValues(routine);
		
		if (routine instanceof DB2Procedure) {
			DB2Procedure procedure = (DB2Procedure) routine;
			procedure.setMaxResultSets(0);
			procedure.setDbInfo(false);
			procedure.setSpecialRegister("INHERIT SPECIAL REGISTERS"); //$NON-NLS-1$
			procedure.setNullInput(true);
			procedure.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
			procedure.setParameterStyle("SQL"); //$NON-NLS-1$
		}
	}
	
	/**
	 * For S1.P1 the list is [S1, P1]: schema S1 is looked up or created in the current database
	 * and implicitSchema is false. For P1 alone, the current schema is used and implicitSchema is
	 * true. An empty list throws on get(0).
	 */
	private void setProcedureName(ArrayList identifierList, DB2Procedure db2Proc){
		if(identifierList.size()>1){
			DB2Schema db2Schema = getResultVisitor().getHelper().lookupOrCreateSchema(getResultVisitor().getDatabase().getName(), (String)identifierList.get(0));
			db2Proc.setSchema(db2Schema);
			db2Proc.setImplicitSchema(false);
			db2Proc.setName((String)identifierList.get(1));
		}else{
			db2Proc.setName((String)identifierList.get(0));
			db2Proc.setImplicitSchema(true);
			DB2Schema db2Schema = getResultVisitor().getHelper().lookupOrCreateSchema(getResultVisitor().getDatabase().getName(), getResultVisitor().getCurrentSchema());
			db2Proc.setSchema(db2Schema);
		}
		
	}
	
	/**
	 * An unqualified name resolves against the current schema, and the helper also receives the
	 * name node. Because instanceof is false for null, a failed lookup returns null.
	 */
	private DB2Procedure findProcedure(ArrayList identifierList, Ast procNameAst){
		DB2Procedure db2Proc=null;
		String schemaName = getResultVisitor().getCurrentSchema();
		String procName="";
		if(identifierList.size()>1){
			schemaName = (String) identifierList.get(0);
			procName = (String) identifierList.get(1);
		}else{
			procName = (String) identifierList.get(0);
		}
		
		DB2Procedure procedure = getResultVisitor().getHelper().lookupProcedure(schemaName, procName, procNameAst);
		if (procedure instanceof DB2Procedure){
			db2Proc = (DB2Procedure) procedure;
		}
		return db2Proc;
	}
	
	/**
	 * Matches name and version case-insensitively within the schema. Every entry in the schema's
	 * procedures must be a DB2Procedure, or the cast throws. A procedure whose version is null
	 * is skipped.
	 */
	public DB2Procedure findProcedure(ArrayList identifierList, String version, Ast procNameAst){
		// A null version argument never matches, since equalsIgnoreCase(null) is false. The first
		// matching entry in the schema's list is returned, and an unknown schema yields null.
		String schemaName = getResultVisitor().getCurrentSchema();
		String procName="";
		if(identifierList.size()>1){
			schemaName = (String) identifierList.get(0);
			procName = (String) identifierList.get(1);
		}else{
			procName = (String) identifierList.get(0);
		}
		
		Schema schema = getResultVisitor().getHelper().lookupSchema(schemaName);
		if(schema !=null){
			
			EList procs = schema.getProcedures();
			for (Iterator it = procs.iterator(); it.hasNext();) {
				DB2Procedure proc = (DB2Procedure) it.next();
				if (proc.getName().equalsIgnoreCase(procName)&&
						proc.getVersion() != null && proc.getVersion().equalsIgnoreCase(version)){
					return proc;
				}
				
			}
		}else{
			return null;
		}
		return null;
		
	}
	
	
}
