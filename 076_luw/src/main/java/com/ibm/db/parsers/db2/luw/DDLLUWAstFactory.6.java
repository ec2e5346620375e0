package com.ibm.db.parsers.db2.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwValueExpressionElement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.ddl.luw.commands.LuwApplyDBOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsValueOptionEnumeration;

import java.util.Iterator;
import org.eclipse.emf.common.util.EList;

@SuppressWarnings({ "unchecked", "rawtypes"})
public class DDLLUWAstFactory {
	// Raw EList parameters are added straight into typed model lists, which is why unchecked and
	// rawtypes warnings are suppressed on the class.
	protected DDLLUWFactory m_ddlFactory = DDLLUWFactory.eINSTANCE;
	// Must be set before any database or input-keyword method is called, since those dereference
	// it without a check.
	protected DDLLUWCmdFactory m_cmdFactory;

	public Object makeNicknameSetColumnElement(LuwColumnTypeEnumeration p_coltype, boolean p_bitdata, Object p_datatype) {
		LuwNicknameSetColumnElement colElement = m_ddlFactory.createLuwNicknameSetColumnElement();
		// Column type is kept only when p_bitdata is true; otherwise it is explicitly cleared to
		// null, even if p_coltype is non-null.
		if (p_bitdata) {
			colElement.setColtype(p_coltype);
		} else {
			colElement.setColtype(null);
		}
		// Anything that is not a LuwColumnDefinition, including null, is silently ignored and
		// leaves the data type unset.
		if (p_datatype instanceof LuwColumnDefinition) {
			colElement.setColDataType((LuwColumnDefinition)p_datatype);
		}
				
		return colElement;
	}

	public Object makeNicknameSetColumnElement(LuwNicknameOptionEnumeration p_option, Object p_localColtype,
			String p_id) 
	{
		LuwNicknameSetColumnElement colElement = null;
		// Reuses the element passed in (for example one from the column-type overload), so setting
		// the option here replaces any option it already had.
		if (p_localColtype != null) {
			colElement = (LuwNicknameSetColumnElement)p_localColtype;
		} else {
			colElement = m_ddlFactory.createLuwNicknameSetColumnElement();
		}
		colElement.setOption(p_option);
		if (p_id != null) {
			makeOptionElement(colElement, (String)p_id);
		}
		return colElement;
	}
	
	public Object makeAlterNicknameStatement(Object p_name, String p_colName, Object p_option) {
		LuwAlterNicknameStatement nicknameStatement = m_ddlFactory.createLuwAlterNicknameStatement();
		nicknameStatement.setTableName((LuwTwoPartNameElement)p_name);
		nicknameStatement.getOptions().add((OptionElement)p_option);
		// When a column name is given, p_option must be a LuwNicknameSetColumnElement or the cast
		// throws; it is the same object already added to the options, so setting the name after
		// adding still shows up in the statement.
		if (p_colName != null)
		   ((LuwNicknameSetColumnElement)p_option).setColName((String)p_colName);
		return nicknameStatement;
	}

	public Object makeAlterNicknameStatement(Object p_name, EList p_list, EList p_constrainList) {
		LuwAlterNicknameStatement nicknameStatement = m_ddlFactory.createLuwAlterNicknameStatement();
		nicknameStatement.setTableName((LuwTwoPartNameElement)p_name);
		// Options are appended before constraints, so the statement keeps that order; either list
		// may be null.
		if (p_list != null) {
			nicknameStatement.getOptions().addAll(p_list);
		}
		if (p_constrainList != null) {
			nicknameStatement.getOptions().addAll(p_constrainList);
		}

		return nicknameStatement;
	}

	public Object makeOptionParmElement(LuwDJOptionEnumeration p_option, String p_id, String p_string) {
		LuwDJParmElement parmElement = m_ddlFactory.createLuwDJParmElement();
		parmElement.setParm(p_option);
		if (p_id != null) {
			parmElement.setId((String)p_id);
		}
		if (p_string != null) {
			makeOptionElement(parmElement, (String)p_string);
		}
		return parmElement;
	}
	
	// Values added this way are always typed as string literals.
	public OptionElement makeOptionElement(OptionElement p_opt, String p_obj) {
		return makeOptionElement(p_opt, (String)p_obj, OptionTypeEnumeration.STRING_LITERAL);
	}
	
	public Object makeOptionParmElement(Object p_option, String p_id, String p_string) {
		LuwDJParmElement parmElement = null;
		// With no element to extend, a fresh parm defaulting to ADD is built; otherwise the given
		// element is reused and its id and value are overwritten in place.
		if (p_option == null) {
			parmElement = m_ddlFactory.createLuwDJParmElement();
			parmElement.setParm(LuwDJOptionEnumeration.ADD_LITERAL);
			this.makeOptionElement(parmElement, false);
		} else {
			parmElement = (LuwDJParmElement)p_option;
		}
		
		if (p_id != null) {
			parmElement.setId((String)p_id);
		}
		if (p_string != null) {
			makeOptionElement(parmElement, (String)p_string);
		}
		return parmElement;
	}

	public Object makeDropAliasStatement(Object p_keyword, Object p_name) {
		LuwDropAliasStatement dropAlias = m_ddlFactory.createLuwDropAliasStatement();
		dropAlias.setKeyword((LuwAliasKeywordOptionElement)p_keyword);
		dropAlias.setAliasName((LuwTwoPartNameElement)p_name);

		return dropAlias;
	}
	
	public Object makeCreateSchemaClause(Object p_schemaName, boolean p_authorization, String p_auth_id) {
		LuwSchemaNameClause schemaClause = m_ddlFactory.createLuwSchemaNameClause();
		schemaClause.setSchemaName((LuwTwoPartNameElement)p_schemaName);
		schemaClause.setAuthorization(p_authorization);
		// The authorization id is stored as given, even when p_authorization is false or the id is
		// null.
		schemaClause.setAuthorization_id((String)p_auth_id);
		return schemaClause;
	}
	
	public Object makeCreateSchemaStatement(Object p_schemaClause, EList p_elements) {
		LuwCreateSchemaStatement schema = m_ddlFactory.createLuwCreateSchemaStatement();
		schema.setSchema((LuwSchemaNameClause)p_schemaClause);
		if (p_elements != null) {
			schema.getElements().addAll(p_elements);
		}
		
		return schema;
	}

	public Object makeDropSchemaStatement(Object p_schemaName) {
		LuwDropSchemaStatement schema = m_ddlFactory.createLuwDropSchemaStatement();
		schema.setSchemaName((LuwTwoPartNameElement)p_schemaName);
		
		return schema;
	}
	
	public Object makeCreateDatabaseElement(boolean p_database) {
		LuwDatabaseElement db = m_cmdFactory.createLuwDatabaseElement();
		db.setIsDatabase(p_database);
		return db;
	}

	public Object makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration p_option, String p_codeset) {
		LuwDatabaseOptionElement option = m_cmdFactory.createLuwDatabaseOptionElement();
		option.setDbOption(p_option);
		
		if (p_codeset != null) {
			option.setCodeSet((String)p_codeset);
		}
		return option;
	}

	public Object makeCreateDatabaseOptionElement(LuwApplyDBOptionEnumeration p_option) {
		LuwDatabaseOptionElement option = m_cmdFactory.createLuwDatabaseOptionElement();
		option.setApplyDBOption(p_option);
		return option;
	}
	
	public Object makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration p_option, Object p_managedBy, EList p_tbsOption) {
		LuwDatabaseOptionElement option = m_cmdFactory.createLuwDatabaseOptionElement();
		option.setDbOption(p_option);
		option.setManagedBy((LuwManagedByElement)p_managedBy);
		// p_tbsOption must be non-null; unlike most lists here, it is not null-checked before
		// addAll.
		option.getTbsOption().addAll(p_tbsOption);
		return option;
	}
	
	public Object makeCreateDatabaseOptionElement(Object p_optionElement, LuwDatabaseOptionEnumeration p_option, EList p_list) {
		// Reuses an existing option element and overwrites its database option; p_list is not
		// read.
		LuwDatabaseOptionElement option = (LuwDatabaseOptionElement)p_optionElement;
		option.setDbOption(p_option);
		
		return option;
	}

	public Object makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration p_option) {
		LuwDatabaseInputKeywordsOptionElement option = m_cmdFactory.createLuwDatabaseInputKeywordsOptionElement();
		option.setKeywordOption(p_option);
		
		return option;
	}
	
	public Object makeCreateInputKeywordsOptionElement(Object p_optionElement, LuwInputKeywordsOptionEnumeration p_option) {
		// Reuses the element created by another overload and replaces only its keyword option,
		// leaving any value option already set.
		LuwDatabaseInputKeywordsOptionElement option = (LuwDatabaseInputKeywordsOptionElement)p_optionElement;
		option.setKeywordOption(p_option);
		
		return option;
	}

	public Object makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration p_option) {
		LuwDatabaseInputKeywordsOptionElement option = m_cmdFactory.createLuwDatabaseInputKeywordsOptionElement();
		option.setValueOption(p_option);
		
		return option;
	}
	
	public Object makeQueryOptionElement() {
		LuwQueryOptionElement option = m_ddlFactory.createLuwQueryOptionElement();
		return option;
	}
	
	public OptionElement makeProcOptionElement(LuwProcOptionEnumeration p_enum) {
		LuwProcOptionElement option = m_ddlFactory.createLuwProcOptionElement();
		option.setOption(p_enum);
		return option;
	}

	public OptionElement makeProcOptionElement(LuwProcValueEnumeration p_valueEnum) {
		LuwProcOptionElement option = m_ddlFactory.createLuwProcOptionElement();
		option.setValue(p_valueEnum);
		return option;
	}

	public OptionElement makeProcOptionElement(LuwProcOptionEnumeration p_enum, Object p_procOption) {
		LuwProcOptionElement option = (LuwProcOptionElement)p_procOption;
		option.setOption(p_enum);
		return option;
	}

	public Object makeArgumentOptionElement(LuwArgumentOptionEnumeration p_enum, String p_argName, Object p_argType) {
		LuwArgumentOptionElement arg = m_ddlFactory.createLuwArgumentOptionElement();
		// Option and name stay unset when null, but the argument type is always assigned, so a
		// null p_argType clears it.
		if (p_enum != null)
			arg.setOption(p_enum);
		if (p_argName != null)
			arg.setName((String)p_argName);
		arg.setArgType((LuwColumnDefinition)p_argType);
		return arg;
	}
	
	public Object makeProcBodyElement() {
		LuwProcBodyElement body = m_ddlFactory.createLuwProcBodyElement();
		return body;
	}

	public Object makeCreateProcStatement(Object p_name, EList p_args, EList p_options, Object p_body) {
		LuwCreateProcedureStatement proc = m_ddlFactory.createLuwCreateProcedureStatement();
		proc.setProcName((LuwTwoPartNameElement)p_name);
		if (p_args != null)
			proc.getArgs().addAll(p_args);
		if (p_options != null)
			proc.getOptions().addAll(p_options);
		// The body is assigned unconditionally, so a null p_body leaves the procedure without a
		// body.
		proc.setBody((LuwProcBodyElement)p_body);
		
		return proc;
	}
	
	public Object makeCreateFederalProcStatement(Object p_name, Object p_remote_proc_name, Object p_parameters, Object p_unique_id, Object p_server_name) {
		LuwCreateProcedureStatement proc = m_ddlFactory.createLuwCreateProcedureStatement();
		proc.setFederated(true);
		proc.setProcName((LuwTwoPartNameElement)p_name);
		if (p_remote_proc_name != null) {
			proc.setRemoteProcName((LuwTwoPartNameElement) p_remote_proc_name);
		}
		// The count is read from the option element's int value; any other kind of object is
		// ignored and leaves the count unset.
		if (p_parameters != null && p_parameters instanceof OptionElement) {
			int numberOfParameters = ((OptionElement) p_parameters).getIntValue();
			proc.setNumParam(numberOfParameters);
		}
		if (p_unique_id != null) {
		    proc.setUniqueID((String) p_unique_id);
		}
		if (p_server_name != null) {
			proc.setServerName((String) p_server_name);
		}
		return proc;
	}
	
	public Object makeCreateFederalProcStatement(Object p_stmt, EList p_options) {
		LuwCreateProcedureStatement proc = null;
		// A null statement yields null rather than a new federated procedure.
		if (p_stmt != null) {
			proc = (LuwCreateProcedureStatement)p_stmt;
			proc.setFederated(true);
			if (p_options != null)
			   proc.getOptions().addAll(p_options);
		}
		
		return proc;
	}

	public Object makeDropProcStatement(Object p_proc, boolean p_restrict) {
		// Only updates a statement built by the name/args overload; p_proc must already be a
		// LuwDropProcedureStatement.
		LuwDropProcedureStatement proc = (LuwDropProcedureStatement)p_proc;
		proc.setRestrict(p_restrict);

		return proc;
	}

	public Object makeDropProcStatement(Object p_name, boolean p_specific, EList p_args) {
		LuwDropProcedureStatement proc = m_ddlFactory.createLuwDropProcedureStatement();
		proc.setProcName((LuwTwoPartNameElement)p_name);
		proc.setSpecific(p_specific);
		if (p_args != null)
			proc.getDatatypes().addAll(p_args);
		
		return proc;
	}

	public Object makeParamElement(String p_name, Object p_type) {
		LuwParamElement param = m_ddlFactory.createLuwParamElement();
		((DB2DDLObject)p_type).setName((String)p_name);
		param.setArgType((LuwColumnDefinition)p_type);
		return param;
	}

	public Object makeIndexMaintenanceElement(EList p_params, Object p_function) {
		LuwIndexMaintenanceElement maint = m_ddlFactory.createLuwIndexMaintenanceElement();
		if (p_params != null) {
			maint.getParams().addAll(p_params);
		}
		maint.setFunction((LuwSpanElement)p_function);
		
		return maint;
	}
	
	public Object makeSearchMethodClause(EList p_params, EList p_searchList) {
		LuwSearchMethodClause search = m_ddlFactory.createLuwSearchMethodClause();
		if (p_params != null) {
			search.getParams().addAll(p_params);
		}
		if (p_searchList != null) {
			search.getSearchList().addAll(p_searchList);
		}
		
		return search;
	}
	
	public Object makeSearchMethodElement(Object p_search, Object p_range, Object p_filter) {
		LuwSearchMethodElement search = (LuwSearchMethodElement)p_search;
		// The range is always overwritten (null clears it), while a null filter leaves any earlier
		// filter in place.
		search.setRange((LuwSpanElement)p_range);
		if (p_filter != null) {
		    search.setFilter((LuwSpanElement)p_filter);
		}
			
		return search;
	}

	public Object makeSearchMethodElement(Object p_method, EList p_params) {
		LuwSearchMethodElement search = m_ddlFactory.createLuwSearchMethodElement();
		search.setMethodName((LuwTwoPartNameElement)p_method);
		// p_params must be non-null here, unlike the list arguments of the clause-level methods.
		search.getParams().addAll(p_params);
		
		return search;
	}
	
	public Object makeCreateIndexExtensionStatement(Object p_name, EList p_params, Object p_maint, Object p_search) {
		LuwCreateIndexExtensionStatement idxExt = m_ddlFactory.createLuwCreateIndexExtensionStatement();
		idxExt.setIndexExtName((LuwTwoPartNameElement)p_name);
		// p_params must be non-null; maintenance and search are assigned as given, so null leaves
		// them unset.
		idxExt.getParams().addAll(p_params);
		idxExt.setMaintenance((LuwIndexMaintenanceElement)p_maint);
		idxExt.setSearch((LuwSearchMethodClause)p_search);
		
		return idxExt;		
	}
	
	public Object makeDropIndexExtensionStatement(Object p_name) {
		LuwDropIndexExtensionStatement idxExt = m_ddlFactory.createLuwDropIndexExtensionStatement();
		idxExt.setIndexExtensionName((LuwTwoPartNameElement)p_name);
		
		return idxExt;		
	}
	
	public Object makeCreateFunctionStatement(Object p_name, EList p_args, EList p_attrList, EList p_predList, Object p_return) {
		LuwCreateFunctionStatement func = m_ddlFactory.createLuwCreateFunctionStatement();
		func.setFuncName((LuwTwoPartNameElement)p_name);
		if (p_args != null)
			func.getArgs().addAll(p_args);
		if (p_attrList != null)
		    func.getFuncAttribs().addAll(p_attrList);
		if (p_predList != null) {
			func.getPredicateSpecs().addAll(p_predList);
			// Reads each predicate's SQL; the result is not used
			Iterator iter = p_predList.iterator();
			while (iter.hasNext()) {
				LuwPredicateSpec pred = (LuwPredicateSpec)iter.next();
				String sql = pred.getSQL();
				sql.indexOf("PREDICATES");
			}
		}
		if (p_return != null) {
			func.setReturn((LuwReturnElement)p_return);
			((LuwReturnElement)p_return).getSQL();
		}
		return func;
	}

	public Object makeReturnElement() {
		// Defaults the return element to not null.
		return makeReturnElement(false);
	}

	public Object makeReturnElement(boolean p_null) {
		LuwReturnElement ret = m_ddlFactory.createLuwReturnElement();
		ret.setNull(p_null);
		return ret;
	}

	public Object makePredicateSpec(Object p_string, Object p_dataFilter, Object p_search) {
		LuwPredicateSpec predSpec = m_ddlFactory.createLuwPredicateSpec();
		predSpec.setName((String)p_string);
		if (p_dataFilter != null) {
			predSpec.setDataFilter((LuwSpanElement)p_dataFilter);
		}
		if (p_search != null) {
			predSpec.setSearch((LuwMethodInIndexExtensionElement)p_search);
		}
		
		return predSpec;
	}

	public Object makePredSearchMethodElement(EList p_funcArgs, Object p_methodName, EList p_colList) {
		LuwPredSearchMethodElement predSearch = m_ddlFactory.createLuwPredSearchMethodElement();
		// Both p_funcArgs and p_colList must be non-null.
		predSearch.getFuncArgs().addAll(p_funcArgs);
		predSearch.getColNames().addAll(p_colList);
		predSearch.setMethodName((LuwTwoPartNameElement)p_methodName);
				
		return predSearch;
	}

	public Object makeMethodIndexExtensionElement(boolean p_exact, Object p_obj) {
		// Marks an existing element and hands back the same instance, so callers can chain it into
		// makePredicateSpec.
		LuwMethodInIndexExtensionElement idxExt = (LuwMethodInIndexExtensionElement)p_obj;
		idxExt.setExact(p_exact);
				
	    return p_obj;
	}

	public Object makeMethodIndexExtensionElement(Object p_name, EList p_list) {
		LuwMethodInIndexExtensionElement idxExt = m_ddlFactory.createLuwMethodInIndexExtensionElement();
		idxExt.setIdxExtName((LuwTwoPartNameElement)p_name);
		// p_list must be non-null.
		idxExt.getPredMethods().addAll(p_list);
		return idxExt;
	}

	public Object makeValueExpressionElement() {
		LuwValueExpressionElement vxp = m_ddlFactory.createLuwValueExpressionElement();
		return vxp;
	}
}
