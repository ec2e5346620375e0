package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor
{
	public static String copyright()
	{
		return "Licensed Materials - Property of Example Vendor Corp.\u00a9 Copyright Example Vendor Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	}

	abstract public Object unimplementedVisitor(String s);

	/**
	 * @see ResultVisitor#visit(AstToken)
	 */
	@Override
	public Object visit(AstToken n)
	{
		return unimplementedVisitor("visit(AstToken)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(AstToken, Object)
	 */
	@Override
	public Object visit(AstToken n, Object argu)
	{
		return unimplementedVisitor("visit(AstToken, Object)");
	}

	/**
	 * @see ResultVisitor#visit(Goal)
	 */
	@Override
	public Object visit(Goal n)
	{
		return unimplementedVisitor("visit(Goal)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(Goal, Object)
	 */
	@Override
	public Object visit(Goal n, Object argu)
	{
		return unimplementedVisitor("visit(Goal, Object)");
	}

	/**
	 * @see ResultVisitor#visit(SQLStatementList)
	 */
	@Override
	public Object visit(SQLStatementList n)
	{
		return unimplementedVisitor("visit(SQLStatementList)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(SQLStatementList, Object)
	 */
	@Override
	public Object visit(SQLStatementList n, Object argu)
	{
		return unimplementedVisitor("visit(SQLStatementList, Object)");
	}

	/**
	 * @see ResultVisitor#visit(SQLStatement)
	 */
	@Override
	public Object visit(SQLStatement n)
	{
		return unimplementedVisitor("visit(SQLStatement)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(SQLStatement, Object)
	 */
	@Override
	public Object visit(SQLStatement n, Object argu)
	{
		return unimplementedVisitor("visit(SQLStatement, Object)");
	}

	/**
	 * @see ResultVisitor#visit(statement_terminator_list)
	 */
	@Override
	public Object visit(statement_terminator_list n)
	{
		return unimplementedVisitor("visit(statement_terminator_list)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(statement_terminator_list, Object)
	 */
	@Override
	public Object visit(statement_terminator_list n, Object argu)
	{
		return unimplementedVisitor("visit(statement_terminator_list, Object)");
	}

	/**
	 * @see ResultVisitor#visit(clp_id)
	 */
	@Override
	public Object visit(clp_id n)
	{
		return unimplementedVisitor("visit(clp_id)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(clp_id, Object)
	 */
	@Override
	public Object visit(clp_id n, Object argu)
	{
		return unimplementedVisitor("visit(clp_id, Object)");
	}

	/**
	 * @see ResultVisitor#visit(clp_str1)
	 */
	@Override
	public Object visit(clp_str1 n)
	{
		return unimplementedVisitor("visit(clp_str1)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(clp_str1, Object)
	 */
	@Override
	public Object visit(clp_str1 n, Object argu)
	{
		return unimplementedVisitor("visit(clp_str1, Object)");
	}

	/**
	 * @see ResultVisitor#visit(clp_str2)
	 */
	@Override
	public Object visit(clp_str2 n)
	{
		return unimplementedVisitor("visit(clp_str2)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(clp_str2, Object)
	 */
	@Override
	public Object visit(clp_str2 n, Object argu)
	{
		return unimplementedVisitor("visit(clp_str2, Object)");
	}

	/**
	 * @see ResultVisitor#visit(clp_symbols)
	 */
	@Override
	public Object visit(clp_symbols n)
	{
		return unimplementedVisitor("visit(clp_symbols)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(clp_symbols, Object)
	 */
	@Override
	public Object visit(clp_symbols n, Object argu)
	{
		return unimplementedVisitor("visit(clp_symbols, Object)");
	}

	/**
	 * @see ResultVisitor#visit(clpf_tablespacename)
	 */
	@Override
	public Object visit(clpf_tablespacename n)
	{
		return unimplementedVisitor("visit(clpf_tablespacename)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(clpf_tablespacename, Object)
	 */
	@Override
	public Object visit(clpf_tablespacename n, Object argu)
	{
		return unimplementedVisitor("visit(clpf_tablespacename, Object)");
	}

	/**
	 * @see ResultVisitor#visit(declare_select)
	 */
	@Override
	public Object visit(declare_select n)
	{
		return unimplementedVisitor("visit(declare_select)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(declare_select, Object)
	 */
	@Override
	public Object visit(declare_select n, Object argu)
	{
		return unimplementedVisitor("visit(declare_select, Object)");
	}

	/**
	 * @see ResultVisitor#visit(action_bpopt)
	 */
	@Override
	public Object visit(action_bpopt n)
	{
		return unimplementedVisitor("visit(action_bpopt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(action_bpopt, Object)
	 */
	@Override
	public Object visit(action_bpopt n, Object argu)
	{
		return unimplementedVisitor("visit(action_bpopt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(adddbpartnum_pred)
	 */
	@Override
	public Object visit(adddbpartnum_pred n)
	{
		return unimplementedVisitor("visit(adddbpartnum_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(adddbpartnum_pred, Object)
	 */
	@Override
	public Object visit(adddbpartnum_pred n, Object argu)
	{
		return unimplementedVisitor("visit(adddbpartnum_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(add_dbpartnum_pred)
	 */
	@Override
	public Object visit(add_dbpartnum_pred n)
	{
		return unimplementedVisitor("visit(add_dbpartnum_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(add_dbpartnum_pred, Object)
	 */
	@Override
	public Object visit(add_dbpartnum_pred n, Object argu)
	{
		return unimplementedVisitor("visit(add_dbpartnum_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(add_xml_document)
	 */
	@Override
	public Object visit(add_xml_document n)
	{
		return unimplementedVisitor("visit(add_xml_document)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(add_xml_document, Object)
	 */
	@Override
	public Object visit(add_xml_document n, Object argu)
	{
		return unimplementedVisitor("visit(add_xml_document, Object)");
	}

	/**
	 * @see ResultVisitor#visit(add_xmlschema_add)
	 */
	@Override
	public Object visit(add_xmlschema_add n)
	{
		return unimplementedVisitor("visit(add_xmlschema_add)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(add_xmlschema_add, Object)
	 */
	@Override
	public Object visit(add_xmlschema_add n, Object argu)
	{
		return unimplementedVisitor("visit(add_xmlschema_add, Object)");
	}

	/**
	 * @see ResultVisitor#visit(admcfg_opt)
	 */
	@Override
	public Object visit(admcfg_opt n)
	{
		return unimplementedVisitor("visit(admcfg_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(admcfg_opt, Object)
	 */
	@Override
	public Object visit(admcfg_opt n, Object argu)
	{
		return unimplementedVisitor("visit(admcfg_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(admcfg_pred)
	 */
	@Override
	public Object visit(admcfg_pred n)
	{
		return unimplementedVisitor("visit(admcfg_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(admcfg_pred, Object)
	 */
	@Override
	public Object visit(admcfg_pred n, Object argu)
	{
		return unimplementedVisitor("visit(admcfg_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(agent_pred)
	 */
	@Override
	public Object visit(agent_pred n)
	{
		return unimplementedVisitor("visit(agent_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(agent_pred, Object)
	 */
	@Override
	public Object visit(agent_pred n, Object argu)
	{
		return unimplementedVisitor("visit(agent_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(agentid_opt)
	 */
	@Override
	public Object visit(agentid_opt n)
	{
		return unimplementedVisitor("visit(agentid_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(agentid_opt, Object)
	 */
	@Override
	public Object visit(agentid_opt n, Object argu)
	{
		return unimplementedVisitor("visit(agentid_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(agentid_pred)
	 */
	@Override
	public Object visit(agentid_pred n)
	{
		return unimplementedVisitor("visit(agentid_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(agentid_pred, Object)
	 */
	@Override
	public Object visit(agentid_pred n, Object argu)
	{
		return unimplementedVisitor("visit(agentid_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(alertcfg_add_action)
	 */
	@Override
	public Object visit(alertcfg_add_action n)
	{
		return unimplementedVisitor("visit(alertcfg_add_action)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(alertcfg_add_action, Object)
	 */
	@Override
	public Object visit(alertcfg_add_action n, Object argu)
	{
		return unimplementedVisitor("visit(alertcfg_add_action, Object)");
	}

	/**
	 * @see ResultVisitor#visit(alertcfg_add_opt)
	 */
	@Override
	public Object visit(alertcfg_add_opt n)
	{
		return unimplementedVisitor("visit(alertcfg_add_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(alertcfg_add_opt, Object)
	 */
	@Override
	public Object visit(alertcfg_add_opt n, Object argu)
	{
		return unimplementedVisitor("visit(alertcfg_add_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(alertcfg_add_pred)
	 */
	@Override
	public Object visit(alertcfg_add_pred n)
	{
		return unimplementedVisitor("visit(alertcfg_add_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(alertcfg_add_pred, Object)
	 */
	@Override
	public Object visit(alertcfg_add_pred n, Object argu)
	{
		return unimplementedVisitor("visit(alertcfg_add_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(alertcfg_add_rest)
	 */
	@Override
	public Object visit(alertcfg_add_rest n)
	{
		return unimplementedVisitor("visit(alertcfg_add_rest)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(alertcfg_add_rest, Object)
	 */
	@Override
	public Object visit(alertcfg_add_rest n, Object argu)
	{
		return unimplementedVisitor("visit(alertcfg_add_rest, Object)");
	}

	/**
	 * @see ResultVisitor#visit(alertcfg_del_pred)
	 */
	@Override
	public Object visit(alertcfg_del_pred n)
	{
		return unimplementedVisitor("visit(alertcfg_del_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(alertcfg_del_pred, Object)
	 */
	@Override
	public Object visit(alertcfg_del_pred n, Object argu)
	{
		return unimplementedVisitor("visit(alertcfg_del_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(alertcfg_del_opt)
	 */
	@Override
	public Object visit(alertcfg_del_opt n)
	{
		return unimplementedVisitor("visit(alertcfg_del_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(alertcfg_del_opt, Object)
	 */
	@Override
	public Object visit(alertcfg_del_opt n, Object argu)
	{
		return unimplementedVisitor("visit(alertcfg_del_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(alertcfg_set_opt1)
	 */
	@Override
	public Object visit(alertcfg_set_opt1 n)
	{
		return unimplementedVisitor("visit(alertcfg_set_opt1)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(alertcfg_set_opt1, Object)
	 */
	@Override
	public Object visit(alertcfg_set_opt1 n, Object argu)
	{
		return unimplementedVisitor("visit(alertcfg_set_opt1, Object)");
	}

	/**
	 * @see ResultVisitor#visit(alertcfg_set_opt2)
	 */
	@Override
	public Object visit(alertcfg_set_opt2 n)
	{
		return unimplementedVisitor("visit(alertcfg_set_opt2)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(alertcfg_set_opt2, Object)
	 */
	@Override
	public Object visit(alertcfg_set_opt2 n, Object argu)
	{
		return unimplementedVisitor("visit(alertcfg_set_opt2, Object)");
	}

	/**
	 * @see ResultVisitor#visit(alertcfg_set_opt3)
	 */
	@Override
	public Object visit(alertcfg_set_opt3 n)
	{
		return unimplementedVisitor("visit(alertcfg_set_opt3)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(alertcfg_set_opt3, Object)
	 */
	@Override
	public Object visit(alertcfg_set_opt3 n, Object argu)
	{
		return unimplementedVisitor("visit(alertcfg_set_opt3, Object)");
	}

	/**
	 * @see ResultVisitor#visit(alias_opt)
	 */
	@Override
	public Object visit(alias_opt n)
	{
		return unimplementedVisitor("visit(alias_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(alias_opt, Object)
	 */
	@Override
	public Object visit(alias_opt n, Object argu)
	{
		return unimplementedVisitor("visit(alias_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(allow_nr_access_opt)
	 */
	@Override
	public Object visit(allow_nr_access_opt n)
	{
		return unimplementedVisitor("visit(allow_nr_access_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(allow_nr_access_opt, Object)
	 */
	@Override
	public Object visit(allow_nr_access_opt n, Object argu)
	{
		return unimplementedVisitor("visit(allow_nr_access_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(allow_nw_access_opt)
	 */
	@Override
	public Object visit(allow_nw_access_opt n)
	{
		return unimplementedVisitor("visit(allow_nw_access_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(allow_nw_access_opt, Object)
	 */
	@Override
	public Object visit(allow_nw_access_opt n, Object argu)
	{
		return unimplementedVisitor("visit(allow_nw_access_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(allow_nrw_access_opt)
	 */
	@Override
	public Object visit(allow_nrw_access_opt n)
	{
		return unimplementedVisitor("visit(allow_nrw_access_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(allow_nrw_access_opt, Object)
	 */
	@Override
	public Object visit(allow_nrw_access_opt n, Object argu)
	{
		return unimplementedVisitor("visit(allow_nrw_access_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(allow_rw_access_opt)
	 */
	@Override
	public Object visit(allow_rw_access_opt n)
	{
		return unimplementedVisitor("visit(allow_rw_access_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(allow_rw_access_opt, Object)
	 */
	@Override
	public Object visit(allow_rw_access_opt n, Object argu)
	{
		return unimplementedVisitor("visit(allow_rw_access_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(and_indexes_pred)
	 */
	@Override
	public Object visit(and_indexes_pred n)
	{
		return unimplementedVisitor("visit(and_indexes_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(and_indexes_pred, Object)
	 */
	@Override
	public Object visit(and_indexes_pred n, Object argu)
	{
		return unimplementedVisitor("visit(and_indexes_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(any_num)
	 */
	@Override
	public Object visit(any_num n)
	{
		return unimplementedVisitor("visit(any_num)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(any_num, Object)
	 */
	@Override
	public Object visit(any_num n, Object argu)
	{
		return unimplementedVisitor("visit(any_num, Object)");
	}

	/**
	 * @see ResultVisitor#visit(appl_pred)
	 */
	@Override
	public Object visit(appl_pred n)
	{
		return unimplementedVisitor("visit(appl_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(appl_pred, Object)
	 */
	@Override
	public Object visit(appl_pred n, Object argu)
	{
		return unimplementedVisitor("visit(appl_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(app_handles)
	 */
	@Override
	public Object visit(app_handles n)
	{
		return unimplementedVisitor("visit(app_handles)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(app_handles, Object)
	 */
	@Override
	public Object visit(app_handles n, Object argu)
	{
		return unimplementedVisitor("visit(app_handles, Object)");
	}

	/**
	 * @see ResultVisitor#visit(app_handle_opt)
	 */
	@Override
	public Object visit(app_handle_opt n)
	{
		return unimplementedVisitor("visit(app_handle_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(app_handle_opt, Object)
	 */
	@Override
	public Object visit(app_handle_opt n, Object argu)
	{
		return unimplementedVisitor("visit(app_handle_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(ar_opt)
	 */
	@Override
	public Object visit(ar_opt n)
	{
		return unimplementedVisitor("visit(ar_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(ar_opt, Object)
	 */
	@Override
	public Object visit(ar_opt n, Object argu)
	{
		return unimplementedVisitor("visit(ar_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(at_level_opt)
	 */
	@Override
	public Object visit(at_level_opt n)
	{
		return unimplementedVisitor("visit(at_level_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(at_level_opt, Object)
	 */
	@Override
	public Object visit(at_level_opt n, Object argu)
	{
		return unimplementedVisitor("visit(at_level_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(at_node_pred)
	 */
	@Override
	public Object visit(at_node_pred n)
	{
		return unimplementedVisitor("visit(at_node_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(at_node_pred, Object)
	 */
	@Override
	public Object visit(at_node_pred n, Object argu)
	{
		return unimplementedVisitor("visit(at_node_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(at_dbpartnum_pred)
	 */
	@Override
	public Object visit(at_dbpartnum_pred n)
	{
		return unimplementedVisitor("visit(at_dbpartnum_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(at_dbpartnum_pred, Object)
	 */
	@Override
	public Object visit(at_dbpartnum_pred n, Object argu)
	{
		return unimplementedVisitor("visit(at_dbpartnum_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(attach_type_opts)
	 */
	@Override
	public Object visit(attach_type_opts n)
	{
		return unimplementedVisitor("visit(attach_type_opts)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(attach_type_opts, Object)
	 */
	@Override
	public Object visit(attach_type_opts n, Object argu)
	{
		return unimplementedVisitor("visit(attach_type_opts, Object)");
	}

	/**
	 * @see ResultVisitor#visit(authcn_opt)
	 */
	@Override
	public Object visit(authcn_opt n)
	{
		return unimplementedVisitor("visit(authcn_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(authcn_opt, Object)
	 */
	@Override
	public Object visit(authcn_opt n, Object argu)
	{
		return unimplementedVisitor("visit(authcn_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(autocfg_apply)
	 */
	@Override
	public Object visit(autocfg_apply n)
	{
		return unimplementedVisitor("visit(autocfg_apply)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(autocfg_apply, Object)
	 */
	@Override
	public Object visit(autocfg_apply n, Object argu)
	{
		return unimplementedVisitor("visit(autocfg_apply, Object)");
	}

	/**
	 * @see ResultVisitor#visit(on_curr_node)
	 */
	@Override
	public Object visit(on_curr_node n)
	{
		return unimplementedVisitor("visit(on_curr_node)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(on_curr_node, Object)
	 */
	@Override
	public Object visit(on_curr_node n, Object argu)
	{
		return unimplementedVisitor("visit(on_curr_node, Object)");
	}

	/**
	 * @see ResultVisitor#visit(using_autocfg_opt)
	 */
	@Override
	public Object visit(using_autocfg_opt n)
	{
		return unimplementedVisitor("visit(using_autocfg_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(using_autocfg_opt, Object)
	 */
	@Override
	public Object visit(using_autocfg_opt n, Object argu)
	{
		return unimplementedVisitor("visit(using_autocfg_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(autocfg_keyval_opt)
	 */
	@Override
	public Object visit(autocfg_keyval_opt n)
	{
		return unimplementedVisitor("visit(autocfg_keyval_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(autocfg_keyval_opt, Object)
	 */
	@Override
	public Object visit(autocfg_keyval_opt n, Object argu)
	{
		return unimplementedVisitor("visit(autocfg_keyval_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(using_autocfg_opt2)
	 */
	@Override
	public Object visit(using_autocfg_opt2 n)
	{
		return unimplementedVisitor("visit(using_autocfg_opt2)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(using_autocfg_opt2, Object)
	 */
	@Override
	public Object visit(using_autocfg_opt2 n, Object argu)
	{
		return unimplementedVisitor("visit(using_autocfg_opt2, Object)");
	}

	/**
	 * @see ResultVisitor#visit(autocfg_keyvals_rest)
	 */
	@Override
	public Object visit(autocfg_keyvals_rest n)
	{
		return unimplementedVisitor("visit(autocfg_keyvals_rest)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(autocfg_keyvals_rest, Object)
	 */
	@Override
	public Object visit(autocfg_keyvals_rest n, Object argu)
	{
		return unimplementedVisitor("visit(autocfg_keyvals_rest, Object)");
	}

	/**
	 * @see ResultVisitor#visit(autoresize_opt)
	 */
	@Override
	public Object visit(autoresize_opt n)
	{
		return unimplementedVisitor("visit(autoresize_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(autoresize_opt, Object)
	 */
	@Override
	public Object visit(autoresize_opt n, Object argu)
	{
		return unimplementedVisitor("visit(autoresize_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(bfile_opt)
	 */
	@Override
	public Object visit(bfile_opt n)
	{
		return unimplementedVisitor("visit(bfile_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(bfile_opt, Object)
	 */
	@Override
	public Object visit(bfile_opt n, Object argu)
	{
		return unimplementedVisitor("visit(bfile_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(bindopts)
	 */
	@Override
	public Object visit(bindopts n)
	{
		return unimplementedVisitor("visit(bindopts)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(bindopts, Object)
	 */
	@Override
	public Object visit(bindopts n, Object argu)
	{
		return unimplementedVisitor("visit(bindopts, Object)");
	}

	/**
	 * @see ResultVisitor#visit(buffer_opt)
	 */
	@Override
	public Object visit(buffer_opt n)
	{
		return unimplementedVisitor("visit(buffer_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(buffer_opt, Object)
	 */
	@Override
	public Object visit(buffer_opt n, Object argu)
	{
		return unimplementedVisitor("visit(buffer_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(call_parm_list)
	 */
	@Override
	public Object visit(call_parm_list n)
	{
		return unimplementedVisitor("visit(call_parm_list)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(call_parm_list, Object)
	 */
	@Override
	public Object visit(call_parm_list n, Object argu)
	{
		return unimplementedVisitor("visit(call_parm_list, Object)");
	}

	/**
	 * @see ResultVisitor#visit(call_parms)
	 */
	@Override
	public Object visit(call_parms n)
	{
		return unimplementedVisitor("visit(call_parms)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(call_parms, Object)
	 */
	@Override
	public Object visit(call_parms n, Object argu)
	{
		return unimplementedVisitor("visit(call_parms, Object)");
	}

	/**
	 * @see ResultVisitor#visit(call_parm_rest)
	 */
	@Override
	public Object visit(call_parm_rest n)
	{
		return unimplementedVisitor("visit(call_parm_rest)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(call_parm_rest, Object)
	 */
	@Override
	public Object visit(call_parm_rest n, Object argu)
	{
		return unimplementedVisitor("visit(call_parm_rest, Object)");
	}

	/**
	 * @see ResultVisitor#visit(cat_authcn_opt)
	 */
	@Override
	public Object visit(cat_authcn_opt n)
	{
		return unimplementedVisitor("visit(cat_authcn_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(cat_authcn_opt, Object)
	 */
	@Override
	public Object visit(cat_authcn_opt n, Object argu)
	{
		return unimplementedVisitor("visit(cat_authcn_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(cat_to_tbsp_opt)
	 */
	@Override
	public Object visit(cat_to_tbsp_opt n)
	{
		return unimplementedVisitor("visit(cat_to_tbsp_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(cat_to_tbsp_opt, Object)
	 */
	@Override
	public Object visit(cat_to_tbsp_opt n, Object argu)
	{
		return unimplementedVisitor("visit(cat_to_tbsp_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(computer_user_password_pred)
	 */
	@Override
	public Object visit(computer_user_password_pred n)
	{
		return unimplementedVisitor("visit(computer_user_password_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(computer_user_password_pred, Object)
	 */
	@Override
	public Object visit(computer_user_password_pred n, Object argu)
	{
		return unimplementedVisitor("visit(computer_user_password_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(create_db_opt)
	 */
	@Override
	public Object visit(create_db_opt n)
	{
		return unimplementedVisitor("visit(create_db_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(create_db_opt, Object)
	 */
	@Override
	public Object visit(create_db_opt n, Object argu)
	{
		return unimplementedVisitor("visit(create_db_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(autocfg_pred)
	 */
	@Override
	public Object visit(autocfg_pred n)
	{
		return unimplementedVisitor("visit(autocfg_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(autocfg_pred, Object)
	 */
	@Override
	public Object visit(autocfg_pred n, Object argu)
	{
		return unimplementedVisitor("visit(autocfg_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(auto_storage_pred)
	 */
	@Override
	public Object visit(auto_storage_pred n)
	{
		return unimplementedVisitor("visit(auto_storage_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(auto_storage_pred, Object)
	 */
	@Override
	public Object visit(auto_storage_pred n, Object argu)
	{
		return unimplementedVisitor("visit(auto_storage_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(dir_opt)
	 */
	@Override
	public Object visit(dir_opt n)
	{
		return unimplementedVisitor("visit(dir_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(dir_opt, Object)
	 */
	@Override
	public Object visit(dir_opt n, Object argu)
	{
		return unimplementedVisitor("visit(dir_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(cc_opt2)
	 */
	@Override
	public Object visit(cc_opt2 n)
	{
		return unimplementedVisitor("visit(cc_opt2)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(cc_opt2, Object)
	 */
	@Override
	public Object visit(cc_opt2 n, Object argu)
	{
		return unimplementedVisitor("visit(cc_opt2, Object)");
	}

	/**
	 * @see ResultVisitor#visit(cc_pred)
	 */
	@Override
	public Object visit(cc_pred n)
	{
		return unimplementedVisitor("visit(cc_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(cc_pred, Object)
	 */
	@Override
	public Object visit(cc_pred n, Object argu)
	{
		return unimplementedVisitor("visit(cc_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(cmdline_opt)
	 */
	@Override
	public Object visit(cmdline_opt n)
	{
		return unimplementedVisitor("visit(cmdline_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(cmdline_opt, Object)
	 */
	@Override
	public Object visit(cmdline_opt n, Object argu)
	{
		return unimplementedVisitor("visit(cmdline_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(cmt_pred)
	 */
	@Override
	public Object visit(cmt_pred n)
	{
		return unimplementedVisitor("visit(cmt_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(cmt_pred, Object)
	 */
	@Override
	public Object visit(cmt_pred n, Object argu)
	{
		return unimplementedVisitor("visit(cmt_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(codeset_opt)
	 */
	@Override
	public Object visit(codeset_opt n)
	{
		return unimplementedVisitor("visit(codeset_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(codeset_opt, Object)
	 */
	@Override
	public Object visit(codeset_opt n, Object argu)
	{
		return unimplementedVisitor("visit(codeset_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(collate_opt)
	 */
	@Override
	public Object visit(collate_opt n)
	{
		return unimplementedVisitor("visit(collate_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(collate_opt, Object)
	 */
	@Override
	public Object visit(collate_opt n, Object argu)
	{
		return unimplementedVisitor("visit(collate_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(commitcount_opt)
	 */
	@Override
	public Object visit(commitcount_opt n)
	{
		return unimplementedVisitor("visit(commitcount_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(commitcount_opt, Object)
	 */
	@Override
	public Object visit(commitcount_opt n, Object argu)
	{
		return unimplementedVisitor("visit(commitcount_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(number_automatic)
	 */
	@Override
	public Object visit(number_automatic n)
	{
		return unimplementedVisitor("visit(number_automatic)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(number_automatic, Object)
	 */
	@Override
	public Object visit(number_automatic n, Object argu)
	{
		return unimplementedVisitor("visit(number_automatic, Object)");
	}

	/**
	 * @see ResultVisitor#visit(complete_xml_pred)
	 */
	@Override
	public Object visit(complete_xml_pred n)
	{
		return unimplementedVisitor("visit(complete_xml_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(complete_xml_pred, Object)
	 */
	@Override
	public Object visit(complete_xml_pred n, Object argu)
	{
		return unimplementedVisitor("visit(complete_xml_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(compress_bckp)
	 */
	@Override
	public Object visit(compress_bckp n)
	{
		return unimplementedVisitor("visit(compress_bckp)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(compress_bckp, Object)
	 */
	@Override
	public Object visit(compress_bckp n, Object argu)
	{
		return unimplementedVisitor("visit(compress_bckp, Object)");
	}

	/**
	 * @see ResultVisitor#visit(compress_rstr)
	 */
	@Override
	public Object visit(compress_rstr n)
	{
		return unimplementedVisitor("visit(compress_rstr)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(compress_rstr, Object)
	 */
	@Override
	public Object visit(compress_rstr n, Object argu)
	{
		return unimplementedVisitor("visit(compress_rstr, Object)");
	}

	/**
	 * @see ResultVisitor#visit(comprlib_opt1)
	 */
	@Override
	public Object visit(comprlib_opt1 n)
	{
		return unimplementedVisitor("visit(comprlib_opt1)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(comprlib_opt1, Object)
	 */
	@Override
	public Object visit(comprlib_opt1 n, Object argu)
	{
		return unimplementedVisitor("visit(comprlib_opt1, Object)");
	}

	/**
	 * @see ResultVisitor#visit(comprlib_opt2)
	 */
	@Override
	public Object visit(comprlib_opt2 n)
	{
		return unimplementedVisitor("visit(comprlib_opt2)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(comprlib_opt2, Object)
	 */
	@Override
	public Object visit(comprlib_opt2 n, Object argu)
	{
		return unimplementedVisitor("visit(comprlib_opt2, Object)");
	}

	/**
	 * @see ResultVisitor#visit(compropts_opt)
	 */
	@Override
	public Object visit(compropts_opt n)
	{
		return unimplementedVisitor("visit(compropts_opt)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(compropts_opt, Object)
	 */
	@Override
	public Object visit(compropts_opt n, Object argu)
	{
		return unimplementedVisitor("visit(compropts_opt, Object)");
	}

	/**
	 * @see ResultVisitor#visit(container_pred)
	 */
	@Override
	public Object visit(container_pred n)
	{
		return unimplementedVisitor("visit(container_pred)");
	}

	/**
	 * @see ResultArgumentVisitor#visit(container_pred, Object)
	 */
	@Override
	public Object visit(container_pred n, Object argu)
	{
		return unimplementedVisitor("visit(container_pred, Object)");
	}

	/**
	 * @see ResultVisitor#visit(con_opt)
	 */
	@Override
	public Object visit(con_opt n)
	{
		return unimplementedVisitor("visit(con_opt)");
	}

}
