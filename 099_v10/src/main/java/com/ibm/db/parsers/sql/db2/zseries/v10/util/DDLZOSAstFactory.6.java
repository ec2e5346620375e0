package com.ibm.db.parsers.sql.db2.zseries.v10.util;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.OptionTypeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddDBPartitionOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnTypeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexMaintenanceElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameSetColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaNameClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosProcStatementImpl;
import org.eclipse.emf.common.util.EList;

/**
 * 
 * <p>
 * Factory class for creating DDL-specific instances in the emf metadata model that represents the parsed DDL statement.
 * 
 * <p>
 */
public class DDLZOSAstFactory
{
    /**
     * Every node is created through this factory. It has to be assigned before any make method is
     * called.
     */
    protected DDLZOSFactory  zosFactory;


    /**
     * Builds ALTER TABLESPACE. Every action element is added in the order given.
     */
    public Object makeAlterTableSpaceStatement (Object p_tablespaceName, EList p_actionElements)
    {
        ZosAlterTablespaceStatement alterTablespace = zosFactory.createZosAlterTablespaceStatement();
        alterTablespace.setTablespaceName((ZosTwoPartNameElement) p_tablespaceName);
        alterTablespace.getActions().addAll(p_actionElements);
        return alterTablespace;
    }

    public OptionElement makeAlterTablespaceOptionElement (ZosAlterTablespaceOptionEnumeration p_option)
    {
        ZosAlterTablespaceOptionElement option = zosFactory.createZosAlterTablespaceOptionElement();
        option.setOption(p_option);
        return option;
    }

    public OptionElement makeAddContainerElement (ZosAlterTablespaceOptionEnumeration p_option)
    {
        ZosAddContainerElement option = zosFactory.createZosAddContainerElement();
        option.setOption(p_option);
        return option;
    }

    /**
     * The container clause is set on the element made for the ADD keyword, and that same element
     * is returned.
     */
    public OptionElement makeAddContainerClause (Object p_addContainer, Object p_defn)
    {
        ((ZosAddContainerElement) p_addContainer).setContainerClause((ZosManagedContainerClause) p_defn);
        return (OptionElement) p_addContainer;
    }

    public OptionElement makeAlterContainerElement (ZosAlterTablespaceOptionEnumeration p_option)
    {
        ZosAlterContainerElement option = zosFactory.createZosAlterContainerElement();
        option.setOption(p_option);
        return option;
    }

    public OptionElement makeAlterContainerClause (Object p_alterContainer, Object p_defn)
    {
        // A managed container clause is attached to the pending alter-container element, and that
        // element is returned.
        if (p_defn instanceof ZosManagedContainerClause)
        {
            ((ZosAlterContainerElement) p_alterContainer).setContainerClause((ZosDatabaseManagedContainerClause) p_defn);
            return (OptionElement) p_alterContainer;
        }
        else
        {
            // Any other definition is taken to be an already built alter-container element. It
            // becomes the result, and it takes over the option of the element built for the
            // keyword, so the placeholder element is dropped.
            ZosAlterContainerElement alter = (ZosAlterContainerElement) p_defn;
            alter.setOption(((ZosAlterContainerElement) p_alterContainer).getOption());
            return alter;
        }
    }

    public OptionElement makeAllContainer (ZosAlterTablespaceOptionEnumeration p_option)
    {
        ZosAlterContainerElement option = zosFactory.createZosAlterContainerElement();
        option.setAllContainer(p_option);
        return option;
    }

    public OptionElement makeAllContainerClause (Object p_allContainer, Object p_nodeList)
    {
        // A null node list leaves the element unchanged.
        if (p_nodeList != null)
            ((ZosAlterContainerElement) p_allContainer).setNodeListOption((ZosTablespaceOptionalNodeListElement) p_nodeList);
        return (OptionElement) p_allContainer;
    }

    public OptionElement makeDropContainerElement (EList p_list, Object p_nodelist)
    {
        ZosDropContainerElement option = zosFactory.createZosDropContainerElement();
        option.getPaths().addAll(p_list);
        option.setNodeListOption((ZosTablespaceOptionalNodeListElement) p_nodelist);
        return option;
    }

    public Object makeContainerPathElement (ZosAlterTablespaceOptionEnumeration p_option)
    {
        ZosContainerPathElement path = zosFactory.createZosContainerPathElement();
        path.setContainerType(p_option);
        return path;
    }

    /**
     * The path string is set on the given path element, which is returned as it is.
     */
    public Object makeContainerPathElement (Object p_containerPath, String p_pathString)
    {
        ((ZosContainerPathElement) p_containerPath).setPathString(p_pathString);
        return p_containerPath;
    }

    public OptionElement makeAddDBPartitionGroup (Object p_group, Object p_groupname)
    {
        ZosAddDBPartitionOptionElement addDBPartition = zosFactory.createZosAddDBPartitionOptionElement();
        addDBPartition.setPartitionGroup((ZosDatabasePartitionGroup) p_group);
        addDBPartition.setNgName((ZosTwoPartNameElement) p_groupname);
        return addDBPartition;
    }

    public Object makeAlterBufferpoolStatement (Object p_buffpoolName, Object p_buffpoolOption)
    {
        ZosAlterBufferpoolStatement alterBufferpool = zosFactory.createZosAlterBufferpoolStatement();
        alterBufferpool.setBufferpoolName((ZosTwoPartNameElement) p_buffpoolName);
        alterBufferpool.setOption((OptionElement) p_buffpoolOption);
        return alterBufferpool;
    }

    public Object makeAlterSequenceStatement (Object p_seqName, EList p_sequenceOption)
    {
        ZosAlterSequenceStatement alterSequence = zosFactory.createZosAlterSequenceStatement();
        alterSequence.setSequenceName((ZosTwoPartNameElement) p_seqName);
        // All sequence options are kept in the order given.
        alterSequence.getOptions().addAll(p_sequenceOption);
        return alterSequence;
    }

    public Object makeCreateAliasStatement (Object p_aliasName, Object p_keyword, Object p_tblName)
    {
        ZosCreateAliasStatement aliasStatement = zosFactory.createZosCreateAliasStatement();
        aliasStatement.setAliasName((ZosTwoPartNameElement) p_aliasName);
        aliasStatement.setTableName((ZosTwoPartNameElement) p_tblName);
        aliasStatement.setKeyword((ZosAliasKeywordOptionElement) p_keyword);
        return aliasStatement;
    }

    public Object makeAliasKeywordOptionElement (ZosAliasKeywordOptionEnumeration p_keyword)
    {
        ZosAliasKeywordOptionElement keyword = zosFactory.createZosAliasKeywordOptionElement();
        keyword.setKeyword(p_keyword);
        return keyword;
    }

    public Object makeNicknameSetColumnElement (ZosColumnTypeEnumeration p_coltype, boolean p_bitdata, Object p_datatype)
    {
        ZosNicknameSetColumnElement colElement = zosFactory.createZosNicknameSetColumnElement();
        // The column type is recorded only when the bit-data flag is set. Otherwise it is cleared
        // to null. The data type is attached only when it is a column definition, and other values
        // are ignored.
        if (p_bitdata)
        {
            colElement.setColtype(p_coltype);
        }
        else
        {
            colElement.setColtype(null);
        }

        if (p_datatype instanceof ZosColumnDefinition)
        {
            colElement.setColDataType((ZosColumnDefinition) p_datatype);
        }
        return colElement;
    }

    public Object makeNicknameSetColumnElement (ZosNicknameOptionEnumeration p_option, Object p_localColtype, String p_id)
    {
        // A local column type element that was already built is reused and gets the option and
        // string added. Otherwise a fresh element starts empty.
        ZosNicknameSetColumnElement colElement = null;
        if (p_localColtype != null)
            colElement = (ZosNicknameSetColumnElement) p_localColtype;
        else
            colElement = zosFactory.createZosNicknameSetColumnElement();

        colElement.setOption(p_option);

        if (p_id != null)
            makeOptionElement(colElement, p_id);

        return colElement;
    }

    public Object makeAlterNicknameStatement (Object p_name, String p_colName, Object p_option)
    {
        ZosAlterNicknameStatement nicknameStatement = zosFactory.createZosAlterNicknameStatement();
        nicknameStatement.setTableName((ZosTwoPartNameElement) p_name);
        // The option is added before the column name is set. A column name can only be given when
        // the option is a nickname set-column element, or the cast fails.
        nicknameStatement.getOptions().add(p_option);
        if (p_colName != null)
            ((ZosNicknameSetColumnElement) p_option).setColName(p_colName);
        return nicknameStatement;
    }

    public Object makeAlterNicknameStatement (Object p_name, EList p_list, EList p_constrainList)
    {
        ZosAlterNicknameStatement nicknameStatement = zosFactory.createZosAlterNicknameStatement();
        nicknameStatement.setTableName((ZosTwoPartNameElement) p_name);
        // Plain options come before constraint options in the resulting option list. Null lists
        // are skipped.
        if (p_list != null)
            nicknameStatement.getOptions().addAll(p_list);

        if (p_constrainList != null)
            nicknameStatement.getOptions().addAll(p_constrainList);
        return nicknameStatement;
    }

    public Object makeOptionParmElement (ZosDJOptionEnumeration p_option, String p_id, String p_string)
    {
        ZosDJParmElement parmElement = zosFactory.createZosDJParmElement();
        parmElement.setParm(p_option);

        // A null id or string leaves the element unchanged for that part.
        if (p_id != null)
            parmElement.setId(p_id);

        if (p_string != null)
            makeOptionElement(parmElement, p_string);

        return parmElement;
    }

    public OptionElement makeOptionElement (OptionElement p_opt, String p_obj)
    {
        // Option values given only as a string are recorded as string literals.
        return makeOptionElement(p_opt, p_obj, OptionTypeEnumeration.STRING_LITERAL);
    }

    public Object makeOptionParmElement (Object p_option, String p_id, String p_string)
    {
        ZosDJParmElement parmElement = null;
        // With no prior option, a new element defaults to ADD before the id and string are
        // applied. A supplied element is updated in place, keeping its own parm value.
        if (p_option == null)
        {
            parmElement = zosFactory.createZosDJParmElement();
            parmElement.setParm(ZosDJOptionEnumeration.ADD_LITERAL);
            makeOptionElement(parmElement, false);
        }
        else
            parmElement = (ZosDJParmElement) p_option;
        if (p_id != null)
            parmElement.setId(p_id);

        if (p_string != null)
            makeOptionElement(parmElement, p_string);

        return parmElement;
    }

    public Object makeDropAliasStatement (Object p_keyword, Object p_name)
    {
        ZosDropAliasStatement dropAlias = zosFactory.createZosDropAliasStatement();
        dropAlias.setKeyword((ZosAliasKeywordOptionElement) p_keyword);
        dropAlias.setAliasName((ZosTwoPartNameElement) p_name);
        return dropAlias;
    }

    public Object makeCreateSchemaClause (Object p_schemaName, boolean p_authorization, String p_auth_id)
    {
        ZosSchemaNameClause schemaClause = zosFactory.createZosSchemaNameClause();
        schemaClause.setSchemaName((ZosTwoPartNameElement) p_schemaName);
        // The authorization flag and id are stored separately. The id is stored even when the flag
        // is false.
        schemaClause.setAuthorization(p_authorization);
        schemaClause.setAuthorization_id(p_auth_id);
        return schemaClause;
    }

    public Object makeCreateSchemaStatement (Object p_schemaClause, EList p_elements)
    {
        ZosCreateSchemaStatement schema = zosFactory.createZosCreateSchemaStatement();
        schema.setSchema((ZosSchemaNameClause) p_schemaClause);
        // A schema with no element list is still built, with no elements.
        if (p_elements != null)
            schema.getElements().addAll(p_elements);
        return schema;
    }

    public Object makeDropSchemaStatement (Object p_schemaName)
    {
        ZosDropSchemaStatement schema = zosFactory.createZosDropSchemaStatement();
        schema.setSchemaName((ZosTwoPartNameElement) p_schemaName);
        return schema;
    }

    public Object makeQueryOptionElement ()
    {
        ZosQueryOptionElement option = zosFactory.createZosQueryOptionElement();
        return option;
    }

    public OptionElement makeProcOptionElement (ZosProcOptionEnumeration p_enum)
    {
        ZosProcOptionElement option = zosFactory.createZosProcOptionElement();
        option.setOption(p_enum);
        return option;
    }

    public OptionElement makeProcOptionElement (ZosProcOptionEnumeration p_enum, Object value)
    {
        ZosProcOptionElement option = zosFactory.createZosProcOptionElement();
        option.setOption(p_enum);
        // The value is stored in text form, so a null value is stored as the text "null".
        option.setStringValue(String.valueOf(value));
        return option;
    }

    public Object makeArgumentOptionElement (ZosArgumentOptionEnumeration p_enum, String p_argName, Object p_argType)
    {
        // A null option or name leaves that field unset. The argument type is always set, even
        // when it is null.
        ZosArgumentOptionElement arg = zosFactory.createZosArgumentOptionElement();
        if (p_enum != null)
            arg.setOption(p_enum);
        if (p_argName != null)
            arg.setName(p_argName);
        arg.setArgType((ZosColumnDefinition) p_argType);
        return arg;
    }

    public Object makeProcBodyForZ (Object crtStmt, Object procStmt)
    {
        // A null create node is reported on standard error and passed on as null, so the body is
        // never attached to a missing statement.
        if (crtStmt == null)
        {
            System.err.println("create statement node returned null");
            return null;
        }

        ZosCreateProcedureStatement crtProcStmt = (ZosCreateProcedureStatement) crtStmt;
        crtProcStmt.setBody((ZosProcBodyElement) procStmt);
        return crtProcStmt;
    }

    public Object makeProcBodyElement (Object stmt)
    {
        ZosProcBodyElement body = zosFactory.createZosProcBodyElement();
        
        // only procedure statements from the list are kept in the body
        if(stmt != null &&  stmt instanceof EList)
        {
        	EList elist = (EList) stmt;
        	for (int i=0;i< elist.size();i++)
        	{
        		// Only list entries that are procedure statement implementations are copied, so
        		// tokens and other nodes in the parsed list are skipped. Any non-list input yields
        		// an empty body.
        		if(elist.get(i) instanceof ZosProcStatementImpl)
        			body.getProcStmts().add(elist.get(i));
        	}
           return body;
        }  
        
        return body;
    }

    public Object makeProcStatement ()
    {
        ZosProcStatement stmt = zosFactory.createZosProcStatement();
        return stmt;
    }

    public Object makeCreateProcStatementForZ (Object name, Object param, Object verName, Object optList)
    {
        ZosCreateProcedureStatement proc = zosFactory.createZosCreateProcedureStatement();
        proc.setProcName((ZosTwoPartNameElement) name);
        // Arguments and options may each arrive as a single node or as a list, and both shapes are
        // accepted.
        if (param != null)
        {
            if (param instanceof EList)
            {
                proc.getArgs().addAll((EList) param);
            }
            else
            {
                proc.getArgs().add(param);
            }
        }
        if (optList != null)
        {
            if (optList instanceof EList)
                proc.getOptions().addAll((EList) optList);
            else
                proc.getOptions().add(optList);
        }
        // The version name is appended after the other options, so it is always last in the option
        // list.
        if (verName != null)
            proc.getOptions().add(verName);

        return proc;
    }

    public Object makeCreateProcStatement (Object p_name, EList p_args, EList p_options, Object p_body)
    {
        ZosCreateProcedureStatement proc = zosFactory.createZosCreateProcedureStatement();
        proc.setProcName((ZosTwoPartNameElement) p_name);
        if (p_args != null)
            proc.getArgs().addAll(p_args);
        if (p_options != null)
            proc.getOptions().addAll(p_options);
        // The body is set even when it is null.
        proc.setBody((ZosProcBodyElement) p_body);
        return proc;
    }

    public Object makeCreateFederalProcStatement (Object p_name, Object p_remote_proc_name, Object p_parameters, Object p_unique_id,
            Object p_server_name)
    {
        ZosCreateProcedureStatement proc = zosFactory.createZosCreateProcedureStatement();
        proc.setFederated(true);

        proc.setProcName((ZosTwoPartNameElement) p_name);

        if (p_remote_proc_name != null)
            proc.setRemoteProcName((ZosTwoPartNameElement) p_remote_proc_name);

        // The parameter count is read from the integer value of an option element. Any other node
        // type leaves the count unset.
        if (p_parameters != null && p_parameters instanceof OptionElement) {
        	int numberOfParameters = ((OptionElement)p_parameters).getIntValue();
        	proc.setNumParam(numberOfParameters);
        }
        
        if (p_unique_id != null)
            proc.setUniqueID((String) p_unique_id);

        if (p_server_name != null)
            proc.setServerName((String) p_server_name);

        return proc;
    }

    public Object makeCreateFederalProcStatement (Object p_stmt, EList p_options)
    {
        ZosCreateProcedureStatement proc = null;
        // A null statement gives a null result. Otherwise the existing statement is marked
        // federated and the options are appended to it.
        if (p_stmt != null)
        {
            proc = (ZosCreateProcedureStatement) p_stmt;
            proc.setFederated(true);
            if (p_options != null)
                proc.getOptions().addAll(p_options);
        }
        return proc;
    }

    /**
     * The statement is updated in place and has to be a drop procedure statement already.
     */
    public Object makeDropProcStatement (Object p_proc, boolean p_restrict)
    {
        ZosDropProcedureStatement proc = (ZosDropProcedureStatement) p_proc;
        proc.setRestrict(p_restrict);
        return proc;
    }

    public Object makeDropProcStatement (Object p_name, boolean p_specific, EList p_args, Object p_restrict)
    {
        ZosDropProcedureStatement proc = zosFactory.createZosDropProcedureStatement();
        proc.setProcName((ZosTwoPartNameElement) p_name);
        proc.setSpecific(p_specific);
        if (p_args != null)
            proc.getDatatypes().addAll(p_args);
        // RESTRICT is recorded from whether a restrict node is present, not from its value.
        if (p_restrict != null)
            proc.setRestrict(true);
        else
            proc.setRestrict(false);

        return proc;
    }


    public Object makeParamElement (String p_name, Object p_type)
    {
        ZosParamElement param = zosFactory.createZosParamElement();

        // With no name, a list type is passed through unchanged so that a whole parameter list can
        // flow through this rule. Nothing built here is used in that case.
        if (p_name == null && p_type != null && p_type instanceof EList)
        {
            return (Object) p_type;
        }

        if (p_type != null)
        {
            ((DB2ZOSDDLObject) p_type).setName(((p_name == null) ? "" : p_name));

            if (p_type instanceof ZosColumnDefinition)
                param.setArgType((ZosColumnDefinition) p_type);
        }
        else
        {
            // With no type, the name is stored on the param element itself.
            param.setName(p_name);
        }
        return param;
    }

    public Object makeIndexMaintenanceElement (EList p_params, Object p_function)
    {
        ZosIndexMaintenanceElement maint = zosFactory.createZosIndexMaintenanceElement();
        // A null parameter list gives an element with no parameters. The function is always set.
        if (p_params != null)
            maint.getParams().addAll(p_params);
        maint.setFunction((ZosSpanElement) p_function);
        return maint;
    }

    public Object makeSearchMethodClause (EList p_params, EList p_searchList)
    {
        ZosSearchMethodClause search = zosFactory.createZosSearchMethodClause();
        // Either list may be null, and a null list leaves that part empty.
        if (p_params != null)
            search.getParams().addAll(p_params);
        if (p_searchList != null)
            search.getSearchList().addAll(p_searchList);
        return search;
    }

    public Object makeSearchMethodElement (Object p_search, Object p_range, Object p_filter)
    {
        // The search element passed in is updated and returned. The filter is optional but the
        // range is always set.
        ZosSearchMethodElement search = (ZosSearchMethodElement) p_search;
        search.setRange((ZosSpanElement) p_range);
        if (p_filter != null)
            search.setFilter((ZosSpanElement) p_filter);
        return search;
    }
}
