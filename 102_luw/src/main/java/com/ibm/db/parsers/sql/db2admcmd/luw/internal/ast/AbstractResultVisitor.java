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

    @Override
    public Object visit(file_dev_spec n, Object argu) {
        return unimplementedVisitor("visit(file_dev_spec, Object)");
    }

    @Override
    public Object visit(file_dev_spec_opt n) {
        return unimplementedVisitor("visit(file_dev_spec_opt)");
    }

    @Override
    public Object visit(file_dev_spec_opt n, Object argu) {
        return unimplementedVisitor("visit(file_dev_spec_opt, Object)");
    }

    @Override
    public Object visit(file_list n) {
        return unimplementedVisitor("visit(file_list)");
    }

    @Override
    public Object visit(file_list n, Object argu) {
        return unimplementedVisitor("visit(file_list, Object)");
    }

    @Override
    public Object visit(file_list_rest n) {
        return unimplementedVisitor("visit(file_list_rest)");
    }

    @Override
    public Object visit(file_list_rest n, Object argu) {
        return unimplementedVisitor("visit(file_list_rest, Object)");
    }

    @Override
    public Object visit(filtering_id n) {
        return unimplementedVisitor("visit(filtering_id)");
    }

    @Override
    public Object visit(filtering_id n, Object argu) {
        return unimplementedVisitor("visit(filtering_id, Object)");
    }

    @Override
    public Object visit(pages_first_pred n) {
        return unimplementedVisitor("visit(pages_first_pred)");
    }

    @Override
    public Object visit(pages_first_pred n, Object argu) {
        return unimplementedVisitor("visit(pages_first_pred, Object)");
    }

    @Override
    public Object visit(flt_table_rest n) {
        return unimplementedVisitor("visit(flt_table_rest)");
    }

    @Override
    public Object visit(flt_table_rest n, Object argu) {
        return unimplementedVisitor("visit(flt_table_rest, Object)");
    }

    @Override
    public Object visit(force_cons_opt n) {
        return unimplementedVisitor("visit(force_cons_opt)");
    }

    @Override
    public Object visit(force_cons_opt n, Object argu) {
        return unimplementedVisitor("visit(force_cons_opt, Object)");
    }

    @Override
    public Object visit(force_opt n) {
        return unimplementedVisitor("visit(force_opt)");
    }

    @Override
    public Object visit(force_opt n, Object argu) {
        return unimplementedVisitor("visit(force_opt, Object)");
    }

    @Override
    public Object visit(force_opt2 n) {
        return unimplementedVisitor("visit(force_opt2)");
    }

    @Override
    public Object visit(force_opt2 n, Object argu) {
        return unimplementedVisitor("visit(force_opt2, Object)");
    }

    @Override
    public Object visit(for_db_dbalias_opt n) {
        return unimplementedVisitor("visit(for_db_dbalias_opt)");
    }

    @Override
    public Object visit(for_db_dbalias_opt n, Object argu) {
        return unimplementedVisitor("visit(for_db_dbalias_opt, Object)");
    }

    @Override
    public Object visit(for_dbalias_opt n) {
        return unimplementedVisitor("visit(for_dbalias_opt)");
    }

    @Override
    public Object visit(for_dbalias_opt n, Object argu) {
        return unimplementedVisitor("visit(for_dbalias_opt, Object)");
    }

    @Override
    public Object visit(for_node_opt2 n) {
        return unimplementedVisitor("visit(for_node_opt2)");
    }

    @Override
    public Object visit(for_node_opt2 n, Object argu) {
        return unimplementedVisitor("visit(for_node_opt2, Object)");
    }

    @Override
    public Object visit(for_node_pred n) {
        return unimplementedVisitor("visit(for_node_pred)");
    }

    @Override
    public Object visit(for_node_pred n, Object argu) {
        return unimplementedVisitor("visit(for_node_pred, Object)");
    }

    @Override
    public Object visit(for_section n) {
        return unimplementedVisitor("visit(for_section)");
    }

    @Override
    public Object visit(for_section n, Object argu) {
        return unimplementedVisitor("visit(for_section, Object)");
    }

    @Override
    public Object visit(from_opt n) {
        return unimplementedVisitor("visit(from_opt)");
    }

    @Override
    public Object visit(from_opt n, Object argu) {
        return unimplementedVisitor("visit(from_opt, Object)");
    }

    @Override
    public Object visit(from_node_opt n) {
        return unimplementedVisitor("visit(from_node_opt)");
    }

    @Override
    public Object visit(from_node_opt n, Object argu) {
        return unimplementedVisitor("visit(from_node_opt, Object)");
    }

    @Override
    public Object visit(get_routine_pred n) {
        return unimplementedVisitor("visit(get_routine_pred)");
    }

    @Override
    public Object visit(get_routine_pred n, Object argu) {
        return unimplementedVisitor("visit(get_routine_pred, Object)");
    }

    @Override
    public Object visit(gmt_time n) {
        return unimplementedVisitor("visit(gmt_time)");
    }

    @Override
    public Object visit(gmt_time n, Object argu) {
        return unimplementedVisitor("visit(gmt_time, Object)");
    }

    @Override
    public Object visit(gwnode_opt n) {
        return unimplementedVisitor("visit(gwnode_opt)");
    }

    @Override
    public Object visit(gwnode_opt n, Object argu) {
        return unimplementedVisitor("visit(gwnode_opt, Object)");
    }

    @Override
    public Object visit(hadr_takeover_opt n) {
        return unimplementedVisitor("visit(hadr_takeover_opt)");
    }

    @Override
    public Object visit(hadr_takeover_opt n, Object argu) {
        return unimplementedVisitor("visit(hadr_takeover_opt, Object)");
    }

    @Override
    public Object visit(hadr_byforce_peer n) {
        return unimplementedVisitor("visit(hadr_byforce_peer)");
    }

    @Override
    public Object visit(hadr_byforce_peer n, Object argu) {
        return unimplementedVisitor("visit(hadr_byforce_peer, Object)");
    }

    @Override
    public Object visit(hadr_byforce_pred n) {
        return unimplementedVisitor("visit(hadr_byforce_pred)");
    }

    @Override
    public Object visit(hadr_byforce_pred n, Object argu) {
        return unimplementedVisitor("visit(hadr_byforce_pred, Object)");
    }

    @Override
    public Object visit(health_opt n) {
        return unimplementedVisitor("visit(health_opt)");
    }

    @Override
    public Object visit(health_opt n, Object argu) {
        return unimplementedVisitor("visit(health_opt, Object)");
    }

    @Override
    public Object visit(health_snapshot n) {
        return unimplementedVisitor("visit(health_snapshot)");
    }

    @Override
    public Object visit(health_snapshot n, Object argu) {
        return unimplementedVisitor("visit(health_snapshot, Object)");
    }

    @Override
    public Object visit(health_notification n) {
        return unimplementedVisitor("visit(health_notification)");
    }

    @Override
    public Object visit(health_notification n, Object argu) {
        return unimplementedVisitor("visit(health_notification, Object)");
    }

    @Override
    public Object visit(healthsnapon_pred n) {
        return unimplementedVisitor("visit(healthsnapon_pred)");
    }

    @Override
    public Object visit(healthsnapon_pred n, Object argu) {
        return unimplementedVisitor("visit(healthsnapon_pred, Object)");
    }

    @Override
    public Object visit(hide_body_pred n) {
        return unimplementedVisitor("visit(hide_body_pred)");
    }

    @Override
    public Object visit(hide_body_pred n, Object argu) {
        return unimplementedVisitor("visit(hide_body_pred, Object)");
    }

    @Override
    public Object visit(hold_opt n) {
        return unimplementedVisitor("visit(hold_opt)");
    }

    @Override
    public Object visit(hold_opt n, Object argu) {
        return unimplementedVisitor("visit(hold_opt, Object)");
    }

    @Override
    public Object visit(ip_address n) {
        return unimplementedVisitor("visit(ip_address)");
    }

    @Override
    public Object visit(ip_address n, Object argu) {
        return unimplementedVisitor("visit(ip_address, Object)");
    }

    @Override
    public Object visit(hostname_pred n) {
        return unimplementedVisitor("visit(hostname_pred)");
    }

    @Override
    public Object visit(hostname_pred n, Object argu) {
        return unimplementedVisitor("visit(hostname_pred, Object)");
    }

    @Override
    public Object visit(manual n) {
        return unimplementedVisitor("visit(manual)");
    }

    @Override
    public Object visit(manual n, Object argu) {
        return unimplementedVisitor("visit(manual, Object)");
    }

    @Override
    public Object visit(ot_pred n) {
        return unimplementedVisitor("visit(ot_pred)");
    }

    @Override
    public Object visit(ot_pred n, Object argu) {
        return unimplementedVisitor("visit(ot_pred, Object)");
    }

    @Override
    public Object visit(idxscan_opt n) {
        return unimplementedVisitor("visit(idxscan_opt)");
    }

    @Override
    public Object visit(idxscan_opt n, Object argu) {
        return unimplementedVisitor("visit(idxscan_opt, Object)");
    }

    @Override
    public Object visit(defer_opt n) {
        return unimplementedVisitor("visit(defer_opt)");
    }

    @Override
    public Object visit(defer_opt n, Object argu) {
        return unimplementedVisitor("visit(defer_opt, Object)");
    }

    @Override
    public Object visit(imp_mod_opt n) {
        return unimplementedVisitor("visit(imp_mod_opt)");
    }

    @Override
    public Object visit(imp_mod_opt n, Object argu) {
        return unimplementedVisitor("visit(imp_mod_opt, Object)");
    }

    @Override
    public Object visit(imp_file_type_mod n) {
        return unimplementedVisitor("visit(imp_file_type_mod)");
    }

    @Override
    public Object visit(imp_file_type_mod n, Object argu) {
        return unimplementedVisitor("visit(imp_file_type_mod, Object)");
    }

    @Override
    public Object visit(imp_file_type_mod_rest n) {
        return unimplementedVisitor("visit(imp_file_type_mod_rest)");
    }

    @Override
    public Object visit(imp_file_type_mod_rest n, Object argu) {
        return unimplementedVisitor("visit(imp_file_type_mod_rest, Object)");
    }

    @Override
    public Object visit(in_opt n) {
        return unimplementedVisitor("visit(in_opt)");
    }

    @Override
    public Object visit(in_opt n, Object argu) {
        return unimplementedVisitor("visit(in_opt, Object)");
    }

    @Override
    public Object visit(incremental_pred n) {
        return unimplementedVisitor("visit(incremental_pred)");
    }

    @Override
    public Object visit(incremental_pred n, Object argu) {
        return unimplementedVisitor("visit(incremental_pred, Object)");
    }

    @Override
    public Object visit(delta n) {
        return unimplementedVisitor("visit(delta)");
    }

    @Override
    public Object visit(delta n, Object argu) {
        return unimplementedVisitor("visit(delta, Object)");
    }

    @Override
    public Object visit(increasesize_opt n) {
        return unimplementedVisitor("visit(increasesize_opt)");
    }

    @Override
    public Object visit(increasesize_opt n, Object argu) {
        return unimplementedVisitor("visit(increasesize_opt, Object)");
    }

    @Override
    public Object visit(incremental_rsto n) {
        return unimplementedVisitor("visit(incremental_rsto)");
    }

    @Override
    public Object visit(incremental_rsto n, Object argu) {
        return unimplementedVisitor("visit(incremental_rsto, Object)");
    }

    @Override
    public Object visit(incr_rsto_opts n) {
        return unimplementedVisitor("visit(incr_rsto_opts)");
    }

    @Override
    public Object visit(incr_rsto_opts n, Object argu) {
        return unimplementedVisitor("visit(incr_rsto_opts, Object)");
    }

    @Override
    public Object visit(initialsize_opt n) {
        return unimplementedVisitor("visit(initialsize_opt)");
    }

    @Override
    public Object visit(initialsize_opt n, Object argu) {
        return unimplementedVisitor("visit(initialsize_opt, Object)");
    }

    @Override
    public Object visit(insp_begid_opt n) {
        return unimplementedVisitor("visit(insp_begid_opt)");
    }

    @Override
    public Object visit(insp_begid_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_begid_opt, Object)");
    }

    @Override
    public Object visit(insp_err_state_opt n) {
        return unimplementedVisitor("visit(insp_err_state_opt)");
    }

    @Override
    public Object visit(insp_err_state_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_err_state_opt, Object)");
    }

    @Override
    public Object visit(insp_id_opt n) {
        return unimplementedVisitor("visit(insp_id_opt)");
    }

    @Override
    public Object visit(insp_id_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_id_opt, Object)");
    }

    @Override
    public Object visit(insp_lblkmap_opt n) {
        return unimplementedVisitor("visit(insp_lblkmap_opt)");
    }

    @Override
    public Object visit(insp_lblkmap_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_lblkmap_opt, Object)");
    }

    @Override
    public Object visit(insp_ldata_opt n) {
        return unimplementedVisitor("visit(insp_ldata_opt)");
    }

    @Override
    public Object visit(insp_ldata_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_ldata_opt, Object)");
    }

    @Override
    public Object visit(insp_level_pred n) {
        return unimplementedVisitor("visit(insp_level_pred)");
    }

    @Override
    public Object visit(insp_level_pred n, Object argu) {
        return unimplementedVisitor("visit(insp_level_pred, Object)");
    }

    @Override
    public Object visit(insp_lextmp_opt n) {
        return unimplementedVisitor("visit(insp_lextmp_opt)");
    }

    @Override
    public Object visit(insp_lextmp_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_lextmp_opt, Object)");
    }

    @Override
    public Object visit(insp_lidx_opt n) {
        return unimplementedVisitor("visit(insp_lidx_opt)");
    }

    @Override
    public Object visit(insp_lidx_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_lidx_opt, Object)");
    }

    @Override
    public Object visit(insp_llob_opt n) {
        return unimplementedVisitor("visit(insp_llob_opt)");
    }

    @Override
    public Object visit(insp_llob_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_llob_opt, Object)");
    }

    @Override
    public Object visit(insp_xml_opt n) {
        return unimplementedVisitor("visit(insp_xml_opt)");
    }

    @Override
    public Object visit(insp_xml_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_xml_opt, Object)");
    }

    @Override
    public Object visit(insp_llong_opt n) {
        return unimplementedVisitor("visit(insp_llong_opt)");
    }

    @Override
    public Object visit(insp_llong_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_llong_opt, Object)");
    }

    @Override
    public Object visit(insp_cross_obj_level_pred n) {
        return unimplementedVisitor("visit(insp_cross_obj_level_pred)");
    }

    @Override
    public Object visit(insp_cross_obj_level_pred n, Object argu) {
        return unimplementedVisitor("visit(insp_cross_obj_level_pred, Object)");
    }

    @Override
    public Object visit(insp_inxdat_level_pred n) {
        return unimplementedVisitor("visit(insp_inxdat_level_pred)");
    }

    @Override
    public Object visit(insp_inxdat_level_pred n, Object argu) {
        return unimplementedVisitor("visit(insp_inxdat_level_pred, Object)");
    }

    @Override
    public Object visit(insp_datinx_level_pred n) {
        return unimplementedVisitor("visit(insp_datinx_level_pred)");
    }

    @Override
    public Object visit(insp_datinx_level_pred n, Object argu) {
        return unimplementedVisitor("visit(insp_datinx_level_pred, Object)");
    }

    @Override
    public Object visit(insp_datinx_xml_opt n) {
        return unimplementedVisitor("visit(insp_datinx_xml_opt)");
    }

    @Override
    public Object visit(insp_datinx_xml_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_datinx_xml_opt, Object)");
    }

    @Override
    public Object visit(insp_objid_opt n) {
        return unimplementedVisitor("visit(insp_objid_opt)");
    }

    @Override
    public Object visit(insp_objid_opt n, Object argu) {
        return unimplementedVisitor("visit(insp_objid_opt, Object)");
    }

    @Override
    public Object visit(insp_rowcmpestimate_pred n) {
        return unimplementedVisitor("visit(insp_rowcmpestimate_pred)");
    }

    @Override
    public Object visit(insp_rowcmpestimate_pred n, Object argu) {
        return unimplementedVisitor("visit(insp_rowcmpestimate_pred, Object)");
    }

    @Override
    public Object visit(inst_opt n) {
        return unimplementedVisitor("visit(inst_opt)");
    }

    @Override
    public Object visit(inst_opt n, Object argu) {
        return unimplementedVisitor("visit(inst_opt, Object)");
    }

    @Override
    public Object visit(inx_opt n) {
        return unimplementedVisitor("visit(inx_opt)");
    }

    @Override
    public Object visit(inx_opt n, Object argu) {
        return unimplementedVisitor("visit(inx_opt, Object)");
    }

    @Override
    public Object visit(keep_inactive_opt n) {
        return unimplementedVisitor("visit(keep_inactive_opt)");
    }

    @Override
    public Object visit(keep_inactive_opt n, Object argu) {
        return unimplementedVisitor("visit(keep_inactive_opt, Object)");
    }

    @Override
    public Object visit(keep_opt n) {
        return unimplementedVisitor("visit(keep_opt)");
    }

    @Override
    public Object visit(keep_opt n, Object argu) {
        return unimplementedVisitor("visit(keep_opt, Object)");
    }

    @Override
    public Object visit(key_id n) {
        return unimplementedVisitor("visit(key_id)");
    }

    @Override
    public Object visit(key_id n, Object argu) {
        return unimplementedVisitor("visit(key_id, Object)");
    }

    @Override
    public Object visit(limit_error_opt n) {
        return unimplementedVisitor("visit(limit_error_opt)");
    }

    @Override
    public Object visit(limit_error_opt n, Object argu) {
        return unimplementedVisitor("visit(limit_error_opt, Object)");
    }

    @Override
    public Object visit(listappl_opt n) {
        return unimplementedVisitor("visit(listappl_opt)");
    }

    @Override
    public Object visit(listappl_opt n, Object argu) {
        return unimplementedVisitor("visit(listappl_opt, Object)");
    }

    @Override
    public Object visit(listobj_opt n) {
        return unimplementedVisitor("visit(listobj_opt)");
    }

    @Override
    public Object visit(listobj_opt n, Object argu) {
        return unimplementedVisitor("visit(listobj_opt, Object)");
    }

    @Override
    public Object visit(load_pending_opt n) {
        return unimplementedVisitor("visit(load_pending_opt)");
    }

    @Override
    public Object visit(load_pending_opt n, Object argu) {
        return unimplementedVisitor("visit(load_pending_opt, Object)");
    }

    @Override
    public Object visit(load_col_list n) {
        return unimplementedVisitor("visit(load_col_list)");
    }

    @Override
    public Object visit(load_col_list n, Object argu) {
        return unimplementedVisitor("visit(load_col_list, Object)");
    }

    @Override
    public Object visit(load_col_list_rest n) {
        return unimplementedVisitor("visit(load_col_list_rest)");
    }

    @Override
    public Object visit(load_col_list_rest n, Object argu) {
        return unimplementedVisitor("visit(load_col_list_rest, Object)");
    }

    @Override
    public Object visit(load_copy_nonrec n) {
        return unimplementedVisitor("visit(load_copy_nonrec)");
    }

    @Override
    public Object visit(load_copy_nonrec n, Object argu) {
        return unimplementedVisitor("visit(load_copy_nonrec, Object)");
    }

    @Override
    public Object visit(load_copy n) {
        return unimplementedVisitor("visit(load_copy)");
    }

    @Override
    public Object visit(load_copy n, Object argu) {
        return unimplementedVisitor("visit(load_copy, Object)");
    }

    @Override
    public Object visit(load_data_opt n) {
        return unimplementedVisitor("visit(load_data_opt)");
    }

    @Override
    public Object visit(load_data_opt n, Object argu) {
        return unimplementedVisitor("visit(load_data_opt, Object)");
    }

    @Override
    public Object visit(load_dlink_opt n) {
        return unimplementedVisitor("visit(load_dlink_opt)");
    }

    @Override
    public Object visit(load_dlink_opt n, Object argu) {
        return unimplementedVisitor("visit(load_dlink_opt, Object)");
    }

    @Override
    public Object visit(load_dlink_list n) {
        return unimplementedVisitor("visit(load_dlink_list)");
    }

    @Override
    public Object visit(load_dlink_list n, Object argu) {
        return unimplementedVisitor("visit(load_dlink_list, Object)");
    }

    @Override
    public Object visit(load_dlink_list_rest n) {
        return unimplementedVisitor("visit(load_dlink_list_rest)");
    }

    @Override
    public Object visit(load_dlink_list_rest n, Object argu) {
        return unimplementedVisitor("visit(load_dlink_list_rest, Object)");
    }

    @Override
    public Object visit(load_dlink_item n) {
        return unimplementedVisitor("visit(load_dlink_item)");
    }

    @Override
    public Object visit(load_dlink_item n, Object argu) {
        return unimplementedVisitor("visit(load_dlink_item, Object)");
    }

    @Override
    public Object visit(load_dlink_type n) {
        return unimplementedVisitor("visit(load_dlink_type)");
    }

    @Override
    public Object visit(load_dlink_type n, Object argu) {
        return unimplementedVisitor("visit(load_dlink_type, Object)");
    }

    @Override
    public Object visit(load_dlink_suffix n) {
        return unimplementedVisitor("visit(load_dlink_suffix)");
    }

    @Override
    public Object visit(load_dlink_suffix n, Object argu) {
        return unimplementedVisitor("visit(load_dlink_suffix, Object)");
    }

    @Override
    public Object visit(load_excpt_opt n) {
        return unimplementedVisitor("visit(load_excpt_opt)");
    }

    @Override
    public Object visit(load_excpt_opt n, Object argu) {
        return unimplementedVisitor("visit(load_excpt_opt, Object)");
    }

   @Override
   public Object visit(load_nouniqueexc_opt n) {
      return unimplementedVisitor("visit(load_nouniqueexc_opt)");
   }

   @Override
   public Object visit(load_nouniqueexc_opt n, Object argu) {
      return unimplementedVisitor("visit(load_nouniqueexc_opt, Object)");
   }

   @Override
   public Object visit(load_norangeexc_opt n) {
      return unimplementedVisitor("visit(load_norangeexc_opt)");
   }

   @Override
   public Object visit(load_norangeexc_opt n, Object argu) {
      return unimplementedVisitor("visit(load_norangeexc_opt, Object)");
   }

   @Override
   public Object visit(load_force_opt n) {
      return unimplementedVisitor("visit(load_force_opt)");
   }

   @Override
   public Object visit(load_force_opt n, Object argu) {
      return unimplementedVisitor("visit(load_force_opt, Object)");
   }

   @Override
   public Object visit(load_indexing_mode n) {
      return unimplementedVisitor("visit(load_indexing_mode)");
   }

   @Override
   public Object visit(load_indexing_mode n, Object argu) {
      return unimplementedVisitor("visit(load_indexing_mode, Object)");
   }

   @Override
   public Object visit(load_into_pred n) {
      return unimplementedVisitor("visit(load_into_pred)");
   }

   @Override
   public Object visit(load_into_pred n, Object argu) {
      return unimplementedVisitor("visit(load_into_pred, Object)");
   }

   @Override
   public Object visit(load_method_opt n) {
      return unimplementedVisitor("visit(load_method_opt)");
   }

   @Override
   public Object visit(load_method_opt n, Object argu) {
      return unimplementedVisitor("visit(load_method_opt, Object)");
   }

   @Override
   public Object visit(load_mod_opt n) {
      return unimplementedVisitor("visit(load_mod_opt)");
   }

   @Override
   public Object visit(load_mod_opt n, Object argu) {
      return unimplementedVisitor("visit(load_mod_opt, Object)");
   }

   @Override
   public Object visit(load_file_type_mod n) {
      return unimplementedVisitor("visit(load_file_type_mod)");
   }

   @Override
   public Object visit(load_file_type_mod n, Object argu) {
      return unimplementedVisitor("visit(load_file_type_mod, Object)");
   }

   @Override
   public Object visit(load_file_type_mod_rest n) {
      return unimplementedVisitor("visit(load_file_type_mod_rest)");
   }

   @Override
   public Object visit(load_file_type_mod_rest n, Object argu) {
      return unimplementedVisitor("visit(load_file_type_mod_rest, Object)");
   }

   @Override
   public Object visit(load_userexit_opt n) {
      return unimplementedVisitor("visit(load_userexit_opt)");
   }

   @Override
   public Object visit(load_userexit_opt n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_opt, Object)");
   }

   @Override
   public Object visit(load_userexit_opt_list n) {
      return unimplementedVisitor("visit(load_userexit_opt_list)");
   }

   @Override
   public Object visit(load_userexit_opt_list n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_opt_list, Object)");
   }

   @Override
   public Object visit(load_userexit_arg_parallelize n) {
      return unimplementedVisitor("visit(load_userexit_arg_parallelize)");
   }

   @Override
   public Object visit(load_userexit_arg_parallelize n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_arg_parallelize, Object)");
   }

   @Override
   public Object visit(load_userexit_arg_redirect n) {
      return unimplementedVisitor("visit(load_userexit_arg_redirect)");
   }

   @Override
   public Object visit(load_userexit_arg_redirect n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_arg_redirect, Object)");
   }

   @Override
   public Object visit(load_userexit_arg_io n) {
      return unimplementedVisitor("visit(load_userexit_arg_io)");
   }

   @Override
   public Object visit(load_userexit_arg_io n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_arg_io, Object)");
   }

   @Override
   public Object visit(load_userexit_arg_output n) {
      return unimplementedVisitor("visit(load_userexit_arg_output)");
   }

   @Override
   public Object visit(load_userexit_arg_output n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_arg_output, Object)");
   }

   @Override
   public Object visit(load_fetch_parallel_opt n) {
      return unimplementedVisitor("visit(load_fetch_parallel_opt)");
   }

   @Override
   public Object visit(load_fetch_parallel_opt n, Object argu) {
      return unimplementedVisitor("visit(load_fetch_parallel_opt, Object)");
   }

   @Override
   public Object visit(load_mpp_config_pred n) {
      return unimplementedVisitor("visit(load_mpp_config_pred)");
   }

   @Override
   public Object visit(load_mpp_config_pred n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_config_pred, Object)");
   }

   @Override
   public Object visit(load_mpp_opt_list n) {
      return unimplementedVisitor("visit(load_mpp_opt_list)");
   }

   @Override
   public Object visit(load_mpp_opt_list n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_opt_list, Object)");
   }

   @Override
   public Object visit(load_mpp_opt_list_rest n) {
      return unimplementedVisitor("visit(load_mpp_opt_list_rest)");
   }

   @Override
   public Object visit(load_mpp_opt_list_rest n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_opt_list_rest, Object)");
   }

   @Override
   public Object visit(load_mpp_dbpartnumlist n) {
      return unimplementedVisitor("visit(load_mpp_dbpartnumlist)");
   }

   @Override
   public Object visit(load_mpp_dbpartnumlist n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_dbpartnumlist, Object)");
   }

   @Override
   public Object visit(load_mpp_dbpartnumlist_rest n) {
      return unimplementedVisitor("visit(load_mpp_dbpartnumlist_rest)");
   }

   @Override
   public Object visit(load_mpp_dbpartnumlist_rest n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_dbpartnumlist_rest, Object)");
   }

   @Override
   public Object visit(load_mpp_port_range n) {
      return unimplementedVisitor("visit(load_mpp_port_range)");
   }

   @Override
   public Object visit(load_mpp_port_range n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_port_range, Object)");
   }

   @Override
   public Object visit(load_msgfile_opt n) {
      return unimplementedVisitor("visit(load_msgfile_opt)");
   }

   @Override
   public Object visit(load_msgfile_opt n, Object argu) {
      return unimplementedVisitor("visit(load_msgfile_opt, Object)");
   }

   @Override
   public Object visit(load_online_opt_pred n) {
      return unimplementedVisitor("visit(load_online_opt_pred)");
   }

   @Override
   public Object visit(load_online_opt_pred n, Object argu) {
      return unimplementedVisitor("visit(load_online_opt_pred, Object)");
   }

   @Override
   public Object visit(load_cpupar_opt n) {
      return unimplementedVisitor("visit(load_cpupar_opt)");
   }

   @Override
   public Object visit(load_cpupar_opt n, Object argu) {
      return unimplementedVisitor("visit(load_cpupar_opt, Object)");
   }

   @Override
   public Object visit(load_diskpar_opt n) {
      return unimplementedVisitor("visit(load_diskpar_opt)");
   }

   @Override
   public Object visit(load_diskpar_opt n, Object argu) {
      return unimplementedVisitor("visit(load_diskpar_opt, Object)");
   }

   @Override
   public Object visit(load_from_opt n) {
      return unimplementedVisitor("visit(load_from_opt)");
   }

   @Override
   public Object visit(load_from_opt n, Object argu) {
      return unimplementedVisitor("visit(load_from_opt, Object)");
   }

   @Override
   public Object visit(load_inline_pred n) {
      return unimplementedVisitor("visit(load_inline_pred)");
   }

   @Override
   public Object visit(load_inline_pred n, Object argu) {
      return unimplementedVisitor("visit(load_inline_pred, Object)");
   }

   @Override
   public Object visit(load_inline_dbalias_opt n) {
      return unimplementedVisitor("visit(load_inline_dbalias_opt)");
   }

   @Override
   public Object visit(load_inline_dbalias_opt n, Object argu) {
      return unimplementedVisitor("visit(load_inline_dbalias_opt, Object)");
   }

   @Override
   public Object visit(load_row_list n) {
      return unimplementedVisitor("visit(load_row_list)");
   }

   @Override
   public Object visit(load_row_list n, Object argu) {
      return unimplementedVisitor("visit(load_row_list, Object)");
   }

   @Override
   public Object visit(load_rest n) {
      return unimplementedVisitor("visit(load_rest)");
   }

   @Override
   public Object visit(load_rest n, Object argu) {
      return unimplementedVisitor("visit(load_rest, Object)");
   }

   @Override
   public Object visit(load_stats_opt n) {
      return unimplementedVisitor("visit(load_stats_opt)");
   }

   @Override
   public Object visit(load_stats_opt n, Object argu) {
      return unimplementedVisitor("visit(load_stats_opt, Object)");
   }

   @Override
   public Object visit(load_tablespace_opt n) {
      return unimplementedVisitor("visit(load_tablespace_opt)");
   }

   @Override
   public Object visit(load_tablespace_opt n, Object argu) {
      return unimplementedVisitor("visit(load_tablespace_opt, Object)");
   }

   @Override
   public Object visit(load_sort_opt n) {
      return unimplementedVisitor("visit(load_sort_opt)");
   }

   @Override
   public Object visit(load_sort_opt n, Object argu) {
      return unimplementedVisitor("visit(load_sort_opt, Object)");
   }

   @Override
   public Object visit(load_using_opt n) {
      return unimplementedVisitor("visit(load_using_opt)");
   }

   @Override
   public Object visit(load_using_opt n, Object argu) {
      return unimplementedVisitor("visit(load_using_opt, Object)");
   }

   @Override
   public Object visit(lobfile_opt n) {
      return unimplementedVisitor("visit(lobfile_opt)");
   }

   @Override
   public Object visit(lobfile_opt n, Object argu) {
      return unimplementedVisitor("visit(lobfile_opt, Object)");
   }

   @Override
   public Object visit(lob_from_opt n) {
      return unimplementedVisitor("visit(lob_from_opt)");
   }

   @Override
   public Object visit(lob_from_opt n, Object argu) {
      return unimplementedVisitor("visit(lob_from_opt, Object)");
   }

   @Override
   public Object visit(lobs_to_opt n) {
      return unimplementedVisitor("visit(lobs_to_opt)");
   }

   @Override
   public Object visit(lobs_to_opt n, Object argu) {
      return unimplementedVisitor("visit(lobs_to_opt, Object)");
   }

   @Override
   public Object visit(locfile_opt n) {
      return unimplementedVisitor("visit(locfile_opt)");
   }

   @Override
   public Object visit(locfile_opt n, Object argu) {
      return unimplementedVisitor("visit(locfile_opt, Object)");
   }

   @Override
   public Object visit(local_opt n) {
      return unimplementedVisitor("visit(local_opt)");
   }

   @Override
   public Object visit(local_opt n, Object argu) {
      return unimplementedVisitor("visit(local_opt, Object)");
   }

   @Override
   public Object visit(local_time n) {
      return unimplementedVisitor("visit(local_time)");
   }

   @Override
   public Object visit(local_time n, Object argu) {
      return unimplementedVisitor("visit(local_time, Object)");
   }

   @Override
   public Object visit(loc_req n) {
      return unimplementedVisitor("visit(loc_req)");
   }

   @Override
   public Object visit(loc_req n, Object argu) {
      return unimplementedVisitor("visit(loc_req, Object)");
   }

   @Override
   public Object visit(logtarget_opt n) {
      return unimplementedVisitor("visit(logtarget_opt)");
   }

   @Override
   public Object visit(logtarget_opt n, Object argu) {
      return unimplementedVisitor("visit(logtarget_opt, Object)");
   }

   @Override
   public Object visit(logtarget_force n) {
      return unimplementedVisitor("visit(logtarget_force)");
   }

   @Override
   public Object visit(logtarget_force n, Object argu) {
      return unimplementedVisitor("visit(logtarget_force, Object)");
   }

   @Override
   public Object visit(use_longlobdata_opt n) {
      return unimplementedVisitor("visit(use_longlobdata_opt)");
   }

   @Override
   public Object visit(use_longlobdata_opt n, Object argu) {
      return unimplementedVisitor("visit(use_longlobdata_opt, Object)");
   }

   @Override
   public Object visit(longlobdata_opt n) {
      return unimplementedVisitor("visit(longlobdata_opt)");
   }

   @Override
   public Object visit(longlobdata_opt n, Object argu) {
      return unimplementedVisitor("visit(longlobdata_opt, Object)");
   }

   @Override
   public Object visit(lparen_pred n) {
      return unimplementedVisitor("visit(lparen_pred)");
   }

   @Override
   public Object visit(lparen_pred n, Object argu) {
      return unimplementedVisitor("visit(lparen_pred, Object)");
   }

   @Override
   public Object visit(lparens n) {
      return unimplementedVisitor("visit(lparens)");
   }

   @Override
   public Object visit(lparens n, Object argu) {
      return unimplementedVisitor("visit(lparens, Object)");
   }

   @Override
   public Object visit(maxsize_opt n) {
      return unimplementedVisitor("visit(maxsize_opt)");
   }

   @Override
   public Object visit(maxsize_opt n, Object argu) {
      return unimplementedVisitor("visit(maxsize_opt, Object)");
   }

   @Override
   public Object visit(method_opt n) {
      return unimplementedVisitor("visit(method_opt)");
   }

   @Override
   public Object visit(method_opt n, Object argu) {
      return unimplementedVisitor("visit(method_opt, Object)");
   }

   @Override
   public Object visit(methodn_opt n) {
      return unimplementedVisitor("visit(methodn_opt)");
   }

   @Override
   public Object visit(methodn_opt n, Object argu) {
      return unimplementedVisitor("visit(methodn_opt, Object)");
   }

   @Override
   public Object visit(method_l_pred n) {
      return unimplementedVisitor("visit(method_l_pred)");
   }

   @Override
   public Object visit(method_l_pred n, Object argu) {
      return unimplementedVisitor("visit(method_l_pred, Object)");
   }

   @Override
   public Object visit(method_l_rest n) {
      return unimplementedVisitor("visit(method_l_rest)");
   }

   @Override
   public Object visit(method_l_rest n, Object argu) {
      return unimplementedVisitor("visit(method_l_rest, Object)");
   }

   @Override
   public Object visit(method_n_pred n) {
      return unimplementedVisitor("visit(method_n_pred)");
   }

   @Override
   public Object visit(method_n_pred n, Object argu) {
      return unimplementedVisitor("visit(method_n_pred, Object)");
   }

   @Override
   public Object visit(method_n_rest n) {
      return unimplementedVisitor("visit(method_n_rest)");
   }

   @Override
   public Object visit(method_n_rest n, Object argu) {
      return unimplementedVisitor("visit(method_n_rest, Object)");
   }

   @Override
   public Object visit(method_p_pred n) {
      return unimplementedVisitor("visit(method_p_pred)");
   }

   @Override
   public Object visit(method_p_pred n, Object argu) {
      return unimplementedVisitor("visit(method_p_pred, Object)");
   }

   @Override
   public Object visit(method_p_rest n) {
      return unimplementedVisitor("visit(method_p_rest)");
   }

   @Override
   public Object visit(method_p_rest n, Object argu) {
      return unimplementedVisitor("visit(method_p_rest, Object)");
   }

   @Override
   public Object visit(mode_op n) {
      return unimplementedVisitor("visit(mode_op)");
   }

   @Override
   public Object visit(mode_op n, Object argu) {
      return unimplementedVisitor("visit(mode_op, Object)");
   }

   @Override
   public Object visit(mode_opt n) {
      return unimplementedVisitor("visit(mode_opt)");
   }

   @Override
   public Object visit(mode_opt n, Object argu) {
      return unimplementedVisitor("visit(mode_opt, Object)");
   }

   @Override
   public Object visit(msgfilename_opt n) {
      return unimplementedVisitor("visit(msgfilename_opt)");
   }

   @Override
   public Object visit(msgfilename_opt n, Object argu) {
      return unimplementedVisitor("visit(msgfilename_opt, Object)");
   }

   @Override
   public Object visit(netname_opt n) {
      return unimplementedVisitor("visit(netname_opt)");
   }

   @Override
   public Object visit(netname_opt n, Object argu) {
      return unimplementedVisitor("visit(netname_opt, Object)");
   }

   @Override
   public Object visit(network_opt n) {
      return unimplementedVisitor("visit(network_opt)");
   }

   @Override
   public Object visit(network_opt n, Object argu) {
      return unimplementedVisitor("visit(network_opt, Object)");
   }

   @Override
   public Object visit(new_confirm n) {
      return unimplementedVisitor("visit(new_confirm)");
   }

   @Override
   public Object visit(new_confirm n, Object argu) {
      return unimplementedVisitor("visit(new_confirm, Object)");
   }

   @Override
   public Object visit(newlogpath_opt n) {
      return unimplementedVisitor("visit(newlogpath_opt)");
   }

   @Override
   public Object visit(newlogpath_opt n, Object argu) {
      return unimplementedVisitor("visit(newlogpath_opt, Object)");
   }

   @Override
   public Object visit(nname_pred n) {
      return unimplementedVisitor("visit(nname_pred)");
   }

   @Override
   public Object visit(nname_pred n, Object argu) {
      return unimplementedVisitor("visit(nname_pred, Object)");
   }

   @Override
   public Object visit(dbpartnum_list n) {
      return unimplementedVisitor("visit(dbpartnum_list)");
   }

   @Override
   public Object visit(dbpartnum_list n, Object argu) {
      return unimplementedVisitor("visit(dbpartnum_list, Object)");
   }

   @Override
   public Object visit(nodb_opt n) {
      return unimplementedVisitor("visit(nodb_opt)");
   }

   @Override
   public Object visit(nodb_opt n, Object argu) {
      return unimplementedVisitor("visit(nodb_opt, Object)");
   }

   @Override
   public Object visit(node_opt n) {
      return unimplementedVisitor("visit(node_opt)");
   }

   @Override
   public Object visit(node_opt n, Object argu) {
      return unimplementedVisitor("visit(node_opt, Object)");
   }

   @Override
   public Object visit(dbpartnumlist n) {
      return unimplementedVisitor("visit(dbpartnumlist)");
   }

   @Override
   public Object visit(dbpartnumlist n, Object argu) {
      return unimplementedVisitor("visit(dbpartnumlist, Object)");
   }

   @Override
   public Object visit(dbpartnumlist_opt n) {
      return unimplementedVisitor("visit(dbpartnumlist_opt)");
   }

   @Override
   public Object visit(dbpartnumlist_opt n, Object argu) {
      return unimplementedVisitor("visit(dbpartnumlist_opt, Object)");
   }

   @Override
   public Object visit(dbpartnumlist_rest n) {
      return unimplementedVisitor("visit(dbpartnumlist_rest)");
   }

   @Override
   public Object visit(dbpartnumlist_rest n, Object argu) {
      return unimplementedVisitor("visit(dbpartnumlist_rest, Object)");
   }

   @Override
   public Object visit(node_pred n) {
      return unimplementedVisitor("visit(node_pred)");
   }

   @Override
   public Object visit(node_pred n, Object argu) {
      return unimplementedVisitor("visit(node_pred, Object)");
   }

   @Override
   public Object visit(nodetype_pred n) {
      return unimplementedVisitor("visit(nodetype_pred)");
   }

   @Override
   public Object visit(nodetype_pred n, Object argu) {
      return unimplementedVisitor("visit(nodetype_pred, Object)");
   }

   @Override
   public Object visit(nolinemacro_opt n) {
      return unimplementedVisitor("visit(nolinemacro_opt)");
   }

   @Override
   public Object visit(nolinemacro_opt n, Object argu) {
      return unimplementedVisitor("visit(nolinemacro_opt, Object)");
   }

   @Override
   public Object visit(noretrieve_opt n) {
      return unimplementedVisitor("visit(noretrieve_opt)");
   }

   @Override
   public Object visit(noretrieve_opt n, Object argu) {
      return unimplementedVisitor("visit(noretrieve_opt, Object)");
   }

   @Override
   public Object visit(notimeout_opt n) {
      return unimplementedVisitor("visit(notimeout_opt)");
   }

   @Override
   public Object visit(notimeout_opt n, Object argu) {
      return unimplementedVisitor("visit(notimeout_opt, Object)");
   }

   @Override
   public Object visit(null_ind_pred n) {
      return unimplementedVisitor("visit(null_ind_pred)");
   }

   @Override
   public Object visit(null_ind_pred n, Object argu) {
      return unimplementedVisitor("visit(null_ind_pred, Object)");
   }

   @Override
   public Object visit(null_list n) {
      return unimplementedVisitor("visit(null_list)");
   }

   @Override
   public Object visit(null_list n, Object argu) {
      return unimplementedVisitor("visit(null_list, Object)");
   }

   @Override
   public Object visit(null_list_rest n) {
      return unimplementedVisitor("visit(null_list_rest)");
   }

   @Override
   public Object visit(null_list_rest n, Object argu) {
      return unimplementedVisitor("visit(null_list_rest, Object)");
   }

   @Override
   public Object visit(num_iter_opt n) {
      return unimplementedVisitor("visit(num_iter_opt)");
   }

   @Override
   public Object visit(num_iter_opt n, Object argu) {
      return unimplementedVisitor("visit(num_iter_opt, Object)");
   }

   @Override
   public Object visit(numbuffer_opt n) {
      return unimplementedVisitor("visit(numbuffer_opt)");
   }

   @Override
   public Object visit(numbuffer_opt n, Object argu) {
      return unimplementedVisitor("visit(numbuffer_opt, Object)");
   }

   @Override
   public Object visit(num_pages_opt n) {
      return unimplementedVisitor("visit(num_pages_opt)");
   }

    @Override
    public Object visit(reconcile_pred n, Object argu) {
        return unimplementedVisitor("visit(reconcile_pred, Object)");
    }

    @Override
    public Object visit(redist_opt n, Object argu) {
        return unimplementedVisitor("visit(redist_opt, Object)");
    }

    @Override
    public Object visit(redirect_opt n, Object argu) {
        return unimplementedVisitor("visit(redirect_opt, Object)");
    }

    @Override
    public Object visit(register_xsrobject n, Object argu) {
        return unimplementedVisitor("visit(register_xsrobject, Object)");
    }

    @Override
    public Object visit(reopt_val n, Object argu) {
        return unimplementedVisitor("visit(reopt_val, Object)");
    }

    @Override
    public Object visit(request_size_opt n, Object argu) {
        return unimplementedVisitor("visit(request_size_opt, Object)");
    }

    @Override
    public Object visit(response_size_opt n, Object argu) {
        return unimplementedVisitor("visit(response_size_opt, Object)");
    }

    @Override
    public Object visit(path_opt1 n, Object argu) {
        return unimplementedVisitor("visit(path_opt1, Object)");
    }

    @Override
    public Object visit(protocol_opt n, Object argu) {
        return unimplementedVisitor("visit(protocol_opt, Object)");
    }

    @Override
    public Object visit(remote_computer_opt n, Object argu) {
        return unimplementedVisitor("visit(remote_computer_opt, Object)");
    }

    @Override
    public Object visit(numsegs_opt n, Object argu) {
        return unimplementedVisitor("visit(numsegs_opt, Object)");
    }

    @Override
    public Object visit(path_spec n, Object argu) {
        return unimplementedVisitor("visit(path_spec, Object)");
    }

    @Override
    public Object visit(redirect_script_opt n, Object argu) {
        return unimplementedVisitor("visit(redirect_script_opt, Object)");
    }

    @Override
    public Object visit(rebuild_tbsp_pred n) {
        return unimplementedVisitor("visit(rebuild_tbsp_pred)");
    }

    @Override
    public Object visit(num_pages_opt n, Object argu) {
        return unimplementedVisitor("visit(num_pages_opt, Object)");
    }

    @Override
    public Object visit(reorg_inx_one n, Object argu) {
        return unimplementedVisitor("visit(reorg_inx_one, Object)");
    }

    @Override
    public Object visit(on_dbpartnum_opts n) {
        return unimplementedVisitor("visit(on_dbpartnum_opts)");
    }

    @Override
    public Object visit(noreopt_val n, Object argu) {
        return unimplementedVisitor("visit(noreopt_val, Object)");
    }

    @Override
    public Object visit(recover_opt n) {
        return unimplementedVisitor("visit(recover_opt)");
    }

    @Override
    public Object visit(reorg_online1 n, Object argu) {
        return unimplementedVisitor("visit(reorg_online1, Object)");
    }

    @Override
    public Object visit(public_opt n, Object argu) {
        return unimplementedVisitor("visit(public_opt, Object)");
    }

    @Override
    public Object visit(reorg_tbl_opts n) {
        return unimplementedVisitor("visit(reorg_tbl_opts)");
    }

    @Override
    public Object visit(replace_ex_opt n, Object argu) {
        return unimplementedVisitor("visit(replace_ex_opt, Object)");
    }

    @Override
    public Object visit(password_opt n, Object argu) {
        return unimplementedVisitor("visit(password_opt, Object)");
    }

    @Override
    public Object visit(recover_hist_opt n, Object argu) {
        return unimplementedVisitor("visit(recover_hist_opt, Object)");
    }

    @Override
    public Object visit(parallelism_opt n, Object argu) {
        return unimplementedVisitor("visit(parallelism_opt, Object)");
    }

    @Override
    public Object visit(reorg_table n) {
        return unimplementedVisitor("visit(reorg_table)");
    }

    @Override
    public Object visit(reopt_opt n, Object argu) {
        return unimplementedVisitor("visit(reopt_opt, Object)");
    }

    @Override
    public Object visit(pkgname_opt n) {
        return unimplementedVisitor("visit(pkgname_opt)");
    }

    @Override
    public Object visit(register_xmlschema n) {
        return unimplementedVisitor("visit(register_xmlschema)");
    }

    @Override
    public Object visit(sub_doc_opt n) {
        return unimplementedVisitor("visit(sub_doc_opt)");
    }

    @Override
    public Object visit(with_opt n) {
        return unimplementedVisitor("visit(with_opt)");
    }

    @Override
    public Object visit(redist_nonrecov_opt n, Object argu) {
        return unimplementedVisitor("visit(redist_nonrecov_opt, Object)");
    }

    @Override
    public Object visit(numsegs_opt n) {
        return unimplementedVisitor("visit(numsegs_opt)");
    }

    @Override
    public Object visit(prompting_opt n) {
        return unimplementedVisitor("visit(prompting_opt)");
    }

    @Override
    public Object visit(recover_rollfwd n, Object argu) {
        return unimplementedVisitor("visit(recover_rollfwd, Object)");
    }

    @Override
    public Object visit(redist_opt n) {
        return unimplementedVisitor("visit(redist_opt)");
    }

    @Override
    public Object visit(parms_opt n) {
        return unimplementedVisitor("visit(parms_opt)");
    }

    @Override
    public Object visit(prep_pred n) {
        return unimplementedVisitor("visit(prep_pred)");
    }

    @Override
    public Object visit(reopt_opt n) {
        return unimplementedVisitor("visit(reopt_opt)");
    }

    @Override
    public Object visit(parallelism_opts n, Object argu) {
        return unimplementedVisitor("visit(parallelism_opts, Object)");
    }

    @Override
    public Object visit(on_dbpartnum_opt n) {
        return unimplementedVisitor("visit(on_dbpartnum_opt)");
    }

    @Override
    public Object visit(reconcile_pred n) {
        return unimplementedVisitor("visit(reconcile_pred)");
    }

    @Override
    public Object visit(overflow_rest n) {
        return unimplementedVisitor("visit(overflow_rest)");
    }

    @Override
    public Object visit(port_pred n, Object argu) {
        return unimplementedVisitor("visit(port_pred, Object)");
    }

    @Override
    public Object visit(prepopts n, Object argu) {
        return unimplementedVisitor("visit(prepopts, Object)");
    }

    @Override
    public Object visit(redist_indexing_mode n, Object argu) {
        return unimplementedVisitor("visit(redist_indexing_mode, Object)");
    }

    @Override
    public Object visit(password_opt2 n) {
        return unimplementedVisitor("visit(password_opt2)");
    }

    @Override
    public Object visit(redist_stats_opt n) {
        return unimplementedVisitor("visit(redist_stats_opt)");
    }

    @Override
    public Object visit(pgminput_opt n, Object argu) {
        return unimplementedVisitor("visit(pgminput_opt, Object)");
    }

    @Override
    public Object visit(password_opt n) {
        return unimplementedVisitor("visit(password_opt)");
    }

    @Override
    public Object visit(sub_doc_list n, Object argu) {
        return unimplementedVisitor("visit(sub_doc_list, Object)");
    }

    @Override
    public Object visit(reorg_inx_tb_opt n, Object argu) {
        return unimplementedVisitor("visit(reorg_inx_tb_opt, Object)");
    }

    @Override
    public Object visit(complete_with_opt n) {
        return unimplementedVisitor("visit(complete_with_opt)");
    }

    @Override
    public Object visit(profile_opt n) {
        return unimplementedVisitor("visit(profile_opt)");
    }

    @Override
    public Object visit(register_ldap_node n, Object argu) {
        return unimplementedVisitor("visit(register_ldap_node, Object)");
    }

    @Override
    public Object visit(online_opt n, Object argu) {
        return unimplementedVisitor("visit(online_opt, Object)");
    }

    @Override
    public Object visit(password_opt3 n) {
        return unimplementedVisitor("visit(password_opt3)");
    }

    @Override
    public Object visit(sub_with_opt n) {
        return unimplementedVisitor("visit(sub_with_opt)");
    }

    @Override
    public Object visit(recover_hist_opt n) {
        return unimplementedVisitor("visit(recover_hist_opt)");
    }

    @Override
    public Object visit(reorg_inx_all n) {
        return unimplementedVisitor("visit(reorg_inx_all)");
    }

    @Override
    public Object visit(parallelism_value n) {
        return unimplementedVisitor("visit(parallelism_value)");
    }

    @Override
    public Object visit(parms_opt n, Object argu) {
        return unimplementedVisitor("visit(parms_opt, Object)");
    }

    @Override
    public Object visit(reorg_inx_all n, Object argu) {
        return unimplementedVisitor("visit(reorg_inx_all, Object)");
    }

    @Override
    public Object visit(prefetchsize_opt n, Object argu) {
        return unimplementedVisitor("visit(prefetchsize_opt, Object)");
    }

    @Override
    public Object visit(on_hostname_opt n, Object argu) {
        return unimplementedVisitor("visit(on_hostname_opt, Object)");
    }

    @Override
    public Object visit(recover_rollfwd n) {
        return unimplementedVisitor("visit(recover_rollfwd)");
    }

    @Override
    public Object visit(overflow_opt n, Object argu) {
        return unimplementedVisitor("visit(overflow_opt, Object)");
    }

    @Override
    public Object visit(register_ldap_node n) {
        return unimplementedVisitor("visit(register_ldap_node)");
    }

    @Override
    public Object visit(password_opt2 n, Object argu) {
        return unimplementedVisitor("visit(password_opt2, Object)");
    }

    @Override
    public Object visit(on_db_pred n, Object argu) {
        return unimplementedVisitor("visit(on_db_pred, Object)");
    }

    @Override
    public Object visit(quiesce_db_inst n, Object argu) {
        return unimplementedVisitor("visit(quiesce_db_inst, Object)");
    }

    @Override
    public Object visit(as_opt n, Object argu) {
        return unimplementedVisitor("visit(as_opt, Object)");
    }

    @Override
    public Object visit(on_dbpartnum_pred n, Object argu) {
        return unimplementedVisitor("visit(on_dbpartnum_pred, Object)");
    }

    @Override
    public Object visit(path_set n) {
        return unimplementedVisitor("visit(path_set)");
    }

    @Override
    public Object visit(register_ldap n, Object argu) {
        return unimplementedVisitor("visit(register_ldap, Object)");
    }

    @Override
    public Object visit(rebuild_except_pred n) {
        return unimplementedVisitor("visit(rebuild_except_pred)");
    }

    @Override
    public Object visit(quiesce_db_inst n) {
        return unimplementedVisitor("visit(quiesce_db_inst)");
    }

    @Override
    public Object visit(recover_opt n, Object argu) {
        return unimplementedVisitor("visit(recover_opt, Object)");
    }

    @Override
    public Object visit(sub_with_opt n, Object argu) {
        return unimplementedVisitor("visit(sub_with_opt, Object)");
    }

    @Override
    public Object visit(overflow_opt n) {
        return unimplementedVisitor("visit(overflow_opt)");
    }

    @Override
    public Object visit(pgminput_opt n) {
        return unimplementedVisitor("visit(pgminput_opt)");
    }

    @Override
    public Object visit(replay_ignore n) {
        return unimplementedVisitor("visit(replay_ignore)");
    }

    @Override
    public Object visit(path_pred n, Object argu) {
        return unimplementedVisitor("visit(path_pred, Object)");
    }

    @Override
    public Object visit(rebuild_opts_pred n, Object argu) {
        return unimplementedVisitor("visit(rebuild_opts_pred, Object)");
    }

    @Override
    public Object visit(port_pred n) {
        return unimplementedVisitor("visit(port_pred)");
    }

    @Override
    public Object visit(reorg_inx_one n) {
        return unimplementedVisitor("visit(reorg_inx_one)");
    }

    @Override
    public Object visit(complete_opt n, Object argu) {
        return unimplementedVisitor("visit(complete_opt, Object)");
    }

    @Override
    public Object visit(redist_options n, Object argu) {
        return unimplementedVisitor("visit(redist_options, Object)");
    }

    @Override
    public Object visit(reorg_inx_tb_opt n) {
        return unimplementedVisitor("visit(reorg_inx_tb_opt)");
    }

    @Override
    public Object visit(overhead_opt n, Object argu) {
        return unimplementedVisitor("visit(overhead_opt, Object)");
    }

    @Override
    public Object visit(parallelism_opt n) {
        return unimplementedVisitor("visit(parallelism_opt)");
    }

    @Override
    public Object visit(path_pred n) {
        return unimplementedVisitor("visit(path_pred)");
    }

    @Override
    public Object visit(rebuild_opts_pred n) {
        return unimplementedVisitor("visit(rebuild_opts_pred)");
    }

    @Override
    public Object visit(prompting_opt n, Object argu) {
        return unimplementedVisitor("visit(prompting_opt, Object)");
    }

    @Override
    public Object visit(register_xmlschema n, Object argu) {
        return unimplementedVisitor("visit(register_xmlschema, Object)");
    }

    @Override
    public Object visit(as_opt n) {
        return unimplementedVisitor("visit(as_opt)");
    }

    @Override
    public Object visit(prepopts n) {
        return unimplementedVisitor("visit(prepopts)");
    }

    @Override
    public Object visit(recover_hist_rest n, Object argu) {
        return unimplementedVisitor("visit(recover_hist_rest, Object)");
    }

    @Override
    public Object visit(sub_doc_list n) {
        return unimplementedVisitor("visit(sub_doc_list)");
    }

    @Override
    public Object visit(recover_hist_rest n) {
        return unimplementedVisitor("visit(recover_hist_rest)");
    }

    @Override
    public Object visit(prep_pred n, Object argu) {
        return unimplementedVisitor("visit(prep_pred, Object)");
    }

    @Override
    public Object visit(redist_nonrecov_opt n) {
        return unimplementedVisitor("visit(redist_nonrecov_opt)");
    }

    @Override
    public Object visit(public_opt n) {
        return unimplementedVisitor("visit(public_opt)");
    }

    @Override
    public Object visit(redist_stats_opt n, Object argu) {
        return unimplementedVisitor("visit(redist_stats_opt, Object)");
    }

    @Override
    public Object visit(reorgchk_table_schema_opt n, Object argu) {
        return unimplementedVisitor("visit(reorgchk_table_schema_opt, Object)");
    }

    @Override
    public Object visit(reorg_online n, Object argu) {
        return unimplementedVisitor("visit(reorg_online, Object)");
    }

    @Override
    public Object visit(enable_opt n, Object argu) {
        return unimplementedVisitor("visit(enable_opt, Object)");
    }

    @Override
    public Object visit(request_size_opt n) {
        return unimplementedVisitor("visit(request_size_opt)");
    }

    @Override
    public Object visit(remote_computer_opt n) {
        return unimplementedVisitor("visit(remote_computer_opt)");
    }

    @Override
    public Object visit(on_db_pred n) {
        return unimplementedVisitor("visit(on_db_pred)");
    }

    @Override
    public Object visit(parallelism_value n, Object argu) {
        return unimplementedVisitor("visit(parallelism_value, Object)");
    }

    @Override
    public Object visit(remote_inst n) {
        return unimplementedVisitor("visit(remote_inst)");
    }

    @Override
    public Object visit(prefetchsize_opt n) {
        return unimplementedVisitor("visit(prefetchsize_opt)");
    }

    @Override
    public Object visit(reorg_offline n, Object argu) {
        return unimplementedVisitor("visit(reorg_offline, Object)");
    }

    @Override
    public Object visit(complete_opt n) {
        return unimplementedVisitor("visit(complete_opt)");
    }

    @Override
    public Object visit(noreopt_val n) {
        return unimplementedVisitor("visit(noreopt_val)");
    }

    @Override
    public Object visit(redirect_opt n) {
        return unimplementedVisitor("visit(redirect_opt)");
    }

    @Override
    public Object visit(on_dbpartnum_opt n, Object argu) {
        return unimplementedVisitor("visit(on_dbpartnum_opt, Object)");
    }

    @Override
    public Object visit(rebuild_tbsp_pred n, Object argu) {
        return unimplementedVisitor("visit(rebuild_tbsp_pred, Object)");
    }

    @Override
    public Object visit(sub_doc_rest n, Object argu) {
        return unimplementedVisitor("visit(sub_doc_rest, Object)");
    }

    @Override
    public Object visit(reorg_path_opt n) {
        return unimplementedVisitor("visit(reorg_path_opt)");
    }

    @Override
    public Object visit(enable_opt n) {
        return unimplementedVisitor("visit(enable_opt)");
    }

    @Override
    public Object visit(protocol_opt n) {
        return unimplementedVisitor("visit(protocol_opt)");
    }

    @Override
    public Object visit(path_spec n) {
        return unimplementedVisitor("visit(path_spec)");
    }

    @Override
    public Object visit(on_hostname_opt n) {
        return unimplementedVisitor("visit(on_hostname_opt)");
    }

    @Override
    public Object visit(path_spec_opt n) {
        return unimplementedVisitor("visit(path_spec_opt)");
    }

    @Override
    public Object visit(online_opt n) {
        return unimplementedVisitor("visit(online_opt)");
    }

    @Override
    public Object visit(on_dbpartnum_opts n, Object argu) {
        return unimplementedVisitor("visit(on_dbpartnum_opts, Object)");
    }

    @Override
    public Object visit(redist_options n) {
        return unimplementedVisitor("visit(redist_options)");
    }

    @Override
    public Object visit(reorg_table n, Object argu) {
        return unimplementedVisitor("visit(reorg_table, Object)");
    }

    @Override
    public Object visit(reorg_offline n) {
        return unimplementedVisitor("visit(reorg_offline)");
    }

    @Override
    public Object visit(overhead_opt n) {
        return unimplementedVisitor("visit(overhead_opt)");
    }

    @Override
    public Object visit(reorg_online n) {
        return unimplementedVisitor("visit(reorg_online)");
    }

    @Override
    public Object visit(sub_doc_opt n, Object argu) {
        return unimplementedVisitor("visit(sub_doc_opt, Object)");
    }

    @Override
    public Object visit(rebuild_except_pred n, Object argu) {
        return unimplementedVisitor("visit(rebuild_except_pred, Object)");
    }

    @Override
    public Object visit(redirect_script_opt n) {
        return unimplementedVisitor("visit(redirect_script_opt)");
    }

    @Override
    public Object visit(path_set n, Object argu) {
        return unimplementedVisitor("visit(path_set, Object)");
    }

    @Override
    public Object visit(complete_with_opt n, Object argu) {
        return unimplementedVisitor("visit(complete_with_opt, Object)");
    }

    @Override
    public Object visit(remote_opt n, Object argu) {
        return unimplementedVisitor("visit(remote_opt, Object)");
    }

    @Override
    public Object visit(reorg_tbl_opts n, Object argu) {
        return unimplementedVisitor("visit(reorg_tbl_opts, Object)");
    }

    @Override
    public Object visit(sub_doc_rest n) {
        return unimplementedVisitor("visit(sub_doc_rest)");
    }

    @Override
    public Object visit(path_opt1 n) {
        return unimplementedVisitor("visit(path_opt1)");
    }

    @Override
    public Object visit(password_opt3 n, Object argu) {
        return unimplementedVisitor("visit(password_opt3, Object)");
    }

    @Override
    public Object visit(reorg_path_opt n, Object argu) {
        return unimplementedVisitor("visit(reorg_path_opt, Object)");
    }

    @Override
    public Object visit(on_dbpartnum_pred n) {
        return unimplementedVisitor("visit(on_dbpartnum_pred)");
    }

    @Override
    public Object visit(overflow_rest n, Object argu) {
        return unimplementedVisitor("visit(overflow_rest, Object)");
    }

    @Override
    public Object visit(parallelism_opts n) {
        return unimplementedVisitor("visit(parallelism_opts)");
    }

    @Override
    public Object visit(partnerlu_opt n) {
        return unimplementedVisitor("visit(partnerlu_opt)");
    }

    @Override
    public Object visit(partnerlu_opt n, Object argu) {
        return unimplementedVisitor("visit(partnerlu_opt, Object)");
    }

    @Override
    public Object visit(path_spec_opt n, Object argu) {
        return unimplementedVisitor("visit(path_spec_opt, Object)");
    }

    @Override
    public Object visit(pkgname_opt n, Object argu) {
        return unimplementedVisitor("visit(pkgname_opt, Object)");
    }

    @Override
    public Object visit(profile_opt n, Object argu) {
        return unimplementedVisitor("visit(profile_opt, Object)");
    }

    @Override
    public Object visit(prompting n) {
        return unimplementedVisitor("visit(prompting)");
    }

    @Override
    public Object visit(prompting n, Object argu) {
        return unimplementedVisitor("visit(prompting, Object)");
    }

    @Override
    public Object visit(put_routine_opt n) {
        return unimplementedVisitor("visit(put_routine_opt)");
    }

    @Override
    public Object visit(put_routine_opt n, Object argu) {
        return unimplementedVisitor("visit(put_routine_opt, Object)");
    }

    @Override
    public Object visit(redist_indexing_mode n) {
        return unimplementedVisitor("visit(redist_indexing_mode)");
    }

    @Override
    public Object visit(register_xsrobject n) {
        return unimplementedVisitor("visit(register_xsrobject)");
    }

    @Override
    public Object visit(with_opt n, Object argu) {
        return unimplementedVisitor("visit(with_opt, Object)");
    }

    @Override
    public Object visit(register_ldap n) {
        return unimplementedVisitor("visit(register_ldap)");
    }

    @Override
    public Object visit(response_size_opt n) {
        return unimplementedVisitor("visit(response_size_opt)");
    }

    @Override
    public Object visit(remote_inst n, Object argu) {
        return unimplementedVisitor("visit(remote_inst, Object)");
    }

    @Override
    public Object visit(remote_opt n) {
        return unimplementedVisitor("visit(remote_opt)");
    }

    @Override
    public Object visit(reopt_val n) {
        return unimplementedVisitor("visit(reopt_val)");
    }

    @Override
    public Object visit(reorg_online1 n) {
        return unimplementedVisitor("visit(reorg_online1)");
    }

    @Override
    public Object visit(reorgchk_table_schema_opt n) {
        return unimplementedVisitor("visit(reorgchk_table_schema_opt)");
    }

    @Override
    public Object visit(replace_ex_opt n) {
        return unimplementedVisitor("visit(replace_ex_opt)");
    }

    @Override
    public Object visit(create_into_tcolstrg_rest n) {
        return unimplementedVisitor("visit(create_into_tcolstrg_rest)");
    }

    @Override
    public Object visit(create_into_tcolstrg_rest n, Object arg) {
        return unimplementedVisitor("visit(create_into_tcolstrg_rest, Object)");
    }

    @Override
    public Object visit(table_col_list n) {
        return unimplementedVisitor("visit(table_col_list)");
    }

    @Override
    public Object visit(table_col_list n, Object arg) {
        return unimplementedVisitor("visit(table_col_list, Object)");
    }

    @Override
    public Object visit(hier_desc_rest n) {
        return unimplementedVisitor("visit(hier_desc_rest)");
    }

    @Override
    public Object visit(hier_desc_rest n, Object arg) {
        return unimplementedVisitor("visit(hier_desc_rest, Object)");
    }

    @Override
    public Object visit(sub_table_list n) {
        return unimplementedVisitor("visit(sub_table_list)");
    }

    @Override
    public Object visit(sub_table_list n, Object arg) {
        return unimplementedVisitor("visit(sub_table_list, Object)");
    }

    @Override
    public Object visit(sub_table_rest n) {
        return unimplementedVisitor("visit(sub_table_rest)");
    }

    @Override
    public Object visit(sub_table_rest n, Object arg) {
        return unimplementedVisitor("visit(sub_table_rest, Object)");
    }

    @Override
    public Object visit(sub_table n) {
        return unimplementedVisitor("visit(sub_table)");
    }

    @Override
    public Object visit(sub_table n, Object arg) {
        return unimplementedVisitor("visit(sub_table, Object)");
    }

    @Override
    public Object visit(collist n) {
        return unimplementedVisitor("visit(collist)");
    }

    @Override
    public Object visit(collist n, Object arg) {
        return unimplementedVisitor("visit(collist, Object)");
    }

    @Override
    public Object visit(colrest n) {
        return unimplementedVisitor("visit(colrest)");
    }

    @Override
    public Object visit(colrest n, Object arg) {
        return unimplementedVisitor("visit(colrest, Object)");
    }

    @Override
    public Object visit(import_tablespace_opt n) {
        return unimplementedVisitor("visit(import_tablespace_opt)");
    }

    @Override
    public Object visit(import_tablespace_opt n, Object arg) {
        return unimplementedVisitor("visit(import_tablespace_opt, Object)");
    }

    @Override
    public Object visit(import_index_in_opt n) {
        return unimplementedVisitor("visit(import_index_in_opt)");
    }

    @Override
    public Object visit(import_index_in_opt n, Object arg) {
        return unimplementedVisitor("visit(import_index_in_opt, Object)");
    }

    @Override
    public Object visit(import_long_in_opt n) {
        return unimplementedVisitor("visit(import_long_in_opt)");
    }

    @Override
    public Object visit(import_long_in_opt n, Object arg) {
        return unimplementedVisitor("visit(import_long_in_opt, Object)");
    }

    @Override
    public Object visit(tdb_opt n) {
        return unimplementedVisitor("visit(tdb_opt)");
    }

    @Override
    public Object visit(tdb_opt n, Object arg) {
        return unimplementedVisitor("visit(tdb_opt, Object)");
    }

    @Override
    public Object visit(termchar_opt n) {
        return unimplementedVisitor("visit(termchar_opt)");
    }

    @Override
    public Object visit(termchar_opt n, Object arg) {
        return unimplementedVisitor("visit(termchar_opt, Object)");
    }

    @Override
    public Object visit(termin_opt n) {
        return unimplementedVisitor("visit(termin_opt)");
    }

    @Override
    public Object visit(termin_opt n, Object arg) {
        return unimplementedVisitor("visit(termin_opt, Object)");
    }

    @Override
    public Object visit(time_opt n) {
        return unimplementedVisitor("visit(time_opt)");
    }

    @Override
    public Object visit(time_opt n, Object arg) {
        return unimplementedVisitor("visit(time_opt, Object)");
    }

    @Override
    public Object visit(toolscat_tbsp_opt n) {
        return unimplementedVisitor("visit(toolscat_tbsp_opt)");
    }

    @Override
    public Object visit(toolscat_tbsp_opt n, Object arg) {
        return unimplementedVisitor("visit(toolscat_tbsp_opt, Object)");
    }

    @Override
    public Object visit(transferrate_opt n) {
        return unimplementedVisitor("visit(transferrate_opt)");
    }

    @Override
    public Object visit(transferrate_opt n, Object arg) {
        return unimplementedVisitor("visit(transferrate_opt, Object)");
    }

    @Override
    public Object visit(trunc_tbl_opt n) {
        return unimplementedVisitor("visit(trunc_tbl_opt)");
    }

    @Override
    public Object visit(trunc_tbl_opt n, Object arg) {
        return unimplementedVisitor("visit(trunc_tbl_opt, Object)");
    }

    @Override
    public Object visit(unquiesce_db_inst n) {
        return unimplementedVisitor("visit(unquiesce_db_inst)");
    }

    @Override
    public Object visit(unquiesce_db_inst n, Object arg) {
        return unimplementedVisitor("visit(unquiesce_db_inst, Object)");
    }

    @Override
    public Object visit(unita n) {
        return unimplementedVisitor("visit(unita)");
    }

    @Override
    public Object visit(unita n, Object arg) {
        return unimplementedVisitor("visit(unita, Object)");
    }

    @Override
    public Object visit(unitb n) {
        return unimplementedVisitor("visit(unitb)");
    }

    @Override
    public Object visit(unitb n, Object arg) {
        return unimplementedVisitor("visit(unitb, Object)");
    }

    @Override
    public Object visit(upd_contactgrp_list n) {
        return unimplementedVisitor("visit(upd_contactgrp_list)");
    }

    @Override
    public Object visit(upd_contactgrp_list n, Object arg) {
        return unimplementedVisitor("visit(upd_contactgrp_list, Object)");
    }

    @Override
    public Object visit(upd_contactgrp_rest n) {
        return unimplementedVisitor("visit(upd_contactgrp_rest)");
    }

    @Override
    public Object visit(upd_contactgrp_rest n, Object arg) {
        return unimplementedVisitor("visit(upd_contactgrp_rest, Object)");
    }

    @Override
    public Object visit(upd_contactgrp_pred n) {
        return unimplementedVisitor("visit(upd_contactgrp_pred)");
    }

    @Override
    public Object visit(upd_contactgrp_pred n, Object arg) {
        return unimplementedVisitor("visit(upd_contactgrp_pred, Object)");
    }

    @Override
    public Object visit(update_ldap_protocol_opt n) {
        return unimplementedVisitor("visit(update_ldap_protocol_opt)");
    }

    @Override
    public Object visit(update_ldap_protocol_opt n, Object arg) {
        return unimplementedVisitor("visit(update_ldap_protocol_opt, Object)");
    }

    @Override
    public Object visit(update_ldap_pred n) {
        return unimplementedVisitor("visit(update_ldap_pred)");
    }

    @Override
    public Object visit(update_ldap_pred n, Object arg) {
        return unimplementedVisitor("visit(update_ldap_pred, Object)");
    }

    @Override
    public Object visit(update_mon_list n) {
        return unimplementedVisitor("visit(update_mon_list)");
    }

    @Override
    public Object visit(update_mon_list n, Object arg) {
        return unimplementedVisitor("visit(update_mon_list, Object)");
    }

    @Override
    public Object visit(update_mon_pred n) {
        return unimplementedVisitor("visit(update_mon_pred)");
    }

    @Override
    public Object visit(update_mon_pred n, Object arg) {
        return unimplementedVisitor("visit(update_mon_pred, Object)");
    }

    @Override
    public Object visit(upd_notif_list n) {
        return unimplementedVisitor("visit(upd_notif_list)");
    }

    @Override
    public Object visit(upd_notif_list n, Object arg) {
        return unimplementedVisitor("visit(upd_notif_list, Object)");
    }

    @Override
    public Object visit(upd_notif_rest n) {
        return unimplementedVisitor("visit(upd_notif_rest)");
    }

    @Override
    public Object visit(upd_notif_rest n, Object arg) {
        return unimplementedVisitor("visit(upd_notif_rest, Object)");
    }

    @Override
    public Object visit(upd_notif_pred n) {
        return unimplementedVisitor("visit(upd_notif_pred)");
    }

    @Override
    public Object visit(upd_notif_pred n, Object arg) {
        return unimplementedVisitor("visit(upd_notif_pred, Object)");
    }

    @Override
    public Object visit(update_opt_opt n) {
        return unimplementedVisitor("visit(update_opt_opt)");
    }

    @Override
    public Object visit(update_opt_opt n, Object arg) {
        return unimplementedVisitor("visit(update_opt_opt, Object)");
    }

    @Override
    public Object visit(update_opt_pred n) {
        return unimplementedVisitor("visit(update_opt_pred)");
    }

    @Override
    public Object visit(update_opt_pred n, Object arg) {
        return unimplementedVisitor("visit(update_opt_pred, Object)");
    }

    @Override
    public Object visit(altgw_pred n) {
        return unimplementedVisitor("visit(altgw_pred)");
    }

    @Override
    public Object visit(altgw_pred n, Object arg) {
        return unimplementedVisitor("visit(altgw_pred, Object)");
    }

    @Override
    public Object visit(altgw_opt n) {
        return unimplementedVisitor("visit(altgw_opt)");
    }

    @Override
    public Object visit(altgw_opt n, Object arg) {
        return unimplementedVisitor("visit(altgw_opt, Object)");
    }

    @Override
    public Object visit(updxmlschema_pred n) {
        return unimplementedVisitor("visit(updxmlschema_pred)");
    }

    @Override
    public Object visit(updxmlschema_pred n, Object arg) {
        return unimplementedVisitor("visit(updxmlschema_pred, Object)");
    }

    @Override
    public Object visit(use_register_opt n) {
        return unimplementedVisitor("visit(use_register_opt)");
    }

    @Override
    public Object visit(use_register_opt n, Object arg) {
        return unimplementedVisitor("visit(use_register_opt, Object)");
    }

    @Override
    public Object visit(use_tbsp_opt n) {
        return unimplementedVisitor("visit(use_tbsp_opt)");
    }

    @Override
    public Object visit(use_tbsp_opt n, Object arg) {
        return unimplementedVisitor("visit(use_tbsp_opt, Object)");
    }
    @Override
    public Object visit(user_using_pred n) {
        return unimplementedVisitor("visit(user_using_pred)");
    }

    @Override
    public Object visit(user_using_pred n, Object arg) {
        return unimplementedVisitor("visit(user_using_pred, Object)");
    }

    @Override
    public Object visit(user_using_pred2 n) {
        return unimplementedVisitor("visit(user_using_pred2)");
    }

    @Override
    public Object visit(user_using_pred2 n, Object arg) {
        return unimplementedVisitor("visit(user_using_pred2, Object)");
    }

    @Override
    public Object visit(using_admcfg_pred n) {
        return unimplementedVisitor("visit(using_admcfg_pred)");
    }

    @Override
    public Object visit(using_admcfg_pred n, Object arg) {
        return unimplementedVisitor("visit(using_admcfg_pred, Object)");
    }

    @Override
    public Object visit(using_clicfg_pred n) {
        return unimplementedVisitor("visit(using_clicfg_pred)");
    }

    @Override
    public Object visit(using_clicfg_pred n, Object arg) {
        return unimplementedVisitor("visit(using_clicfg_pred, Object)");
    }

    @Override
    public Object visit(using_dbcfg_pred n) {
        return unimplementedVisitor("visit(using_dbcfg_pred)");
    }

    @Override
    public Object visit(using_dbcfg_pred n, Object arg) {
        return unimplementedVisitor("visit(using_dbcfg_pred, Object)");
    }

    @Override
    public Object visit(using_dbmcfg_pred n) {
        return unimplementedVisitor("visit(using_dbmcfg_pred)");
    }

    @Override
    public Object visit(using_dbmcfg_pred n, Object arg) {
        return unimplementedVisitor("visit(using_dbmcfg_pred, Object)");
    }

    @Override
    public Object visit(using_hlthind_list n) {
        return unimplementedVisitor("visit(using_hlthind_list)");
    }

    @Override
    public Object visit(using_hlthind_list n, Object arg) {
        return unimplementedVisitor("visit(using_hlthind_list, Object)");
    }

    @Override
    public Object visit(health_ind_rest n) {
        return unimplementedVisitor("visit(health_ind_rest)");
    }

    @Override
    public Object visit(health_ind_rest n, Object arg) {
        return unimplementedVisitor("visit(health_ind_rest, Object)");
    }

    @Override
    public Object visit(using_hlthind_pred n) {
        return unimplementedVisitor("visit(using_hlthind_pred)");
    }

    @Override
    public Object visit(using_hlthind_pred n, Object arg) {
        return unimplementedVisitor("visit(using_hlthind_pred, Object)");
    }

    @Override
    public Object visit(utc_time n) {
        return unimplementedVisitor("visit(utc_time)");
    }

    @Override
    public Object visit(utc_time n, Object arg) {
        return unimplementedVisitor("visit(utc_time, Object)");
    }

    @Override
    public Object visit(util_impact_opt n) {
        return unimplementedVisitor("visit(util_impact_opt)");
    }

    @Override
    public Object visit(util_impact_opt n, Object arg) {
        return unimplementedVisitor("visit(util_impact_opt, Object)");
    }

    @Override
    public Object visit(vendor_target n) {
        return unimplementedVisitor("visit(vendor_target)");
    }

    @Override
    public Object visit(vendor_target n, Object arg) {
        return unimplementedVisitor("visit(vendor_target, Object)");
    }

    @Override
    public Object visit(version_opt n) {
        return unimplementedVisitor("visit(version_opt)");
    }

    @Override
    public Object visit(version_opt n, Object arg) {
        return unimplementedVisitor("visit(version_opt, Object)");
    }

    @Override
    public Object visit(warningcount_opt n) {
        return unimplementedVisitor("visit(warningcount_opt)");
    }

    @Override
    public Object visit(warningcount_opt n, Object arg) {
        return unimplementedVisitor("visit(warningcount_opt, Object)");
    }

    @Override
    public Object visit(with_full_coll_opt n) {
        return unimplementedVisitor("visit(with_full_coll_opt)");
    }

    @Override
    public Object visit(with_full_coll_opt n, Object arg) {
        return unimplementedVisitor("visit(with_full_coll_opt, Object)");
    }

    @Override
    public Object visit(with_hold_opt n) {
        return unimplementedVisitor("visit(with_hold_opt)");
    }

    @Override
    public Object visit(with_hold_opt n, Object arg) {
        return unimplementedVisitor("visit(with_hold_opt, Object)");
    }

    @Override
    public Object visit(with_rel_opt n) {
        return unimplementedVisitor("visit(with_rel_opt)");
    }

    @Override
    public Object visit(with_rel_opt n, Object arg) {
        return unimplementedVisitor("visit(with_rel_opt, Object)");
    }

    @Override
    public Object visit(work_opt n) {
        return unimplementedVisitor("visit(work_opt)");
    }

    @Override
    public Object visit(work_opt n, Object arg) {
        return unimplementedVisitor("visit(work_opt, Object)");
    }

    @Override
    public Object visit(with_prompt n) {
        return unimplementedVisitor("visit(with_prompt)");
    }

    @Override
    public Object visit(with_prompt n, Object arg) {
        return unimplementedVisitor("visit(with_prompt, Object)");
    }

    @Override
    public Object visit(ws_pred n) {
        return unimplementedVisitor("visit(ws_pred)");
    }

    @Override
    public Object visit(ws_pred n, Object arg) {
        return unimplementedVisitor("visit(ws_pred, Object)");
    }

    @Override
    public Object visit(xml_from_opt n) {
        return unimplementedVisitor("visit(xml_from_opt)");
    }

    @Override
    public Object visit(xml_from_opt n, Object arg) {
        return unimplementedVisitor("visit(xml_from_opt, Object)");
    }

    @Override
    public Object visit(xmlparse_opt n) {
        return unimplementedVisitor("visit(xmlparse_opt)");
    }

    @Override
    public Object visit(xmlparse_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlparse_opt, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds n) {
        return unimplementedVisitor("visit(xmlvldt_xds)");
    }

    @Override
    public Object visit(xmlvldt_xds n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_def_opt n) {
        return unimplementedVisitor("visit(xmlvldt_xds_def_opt)");
    }

    @Override
    public Object visit(xmlvldt_xds_def_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_def_opt, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_ign_opt n) {
        return unimplementedVisitor("visit(xmlvldt_xds_ign_opt)");
    }

    @Override
    public Object visit(xmlvldt_xds_ign_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_ign_opt, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_map_opt n) {
        return unimplementedVisitor("visit(xmlvldt_xds_map_opt)");
    }

    @Override
    public Object visit(xmlvldt_xds_map_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_map_opt, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_opt n) {
        return unimplementedVisitor("visit(xmlvldt_xds_opt)");
    }

    @Override
    public Object visit(xmlvldt_xds_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_opt, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema_list n) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema_list)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema_list n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema_list, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema_list_rest n) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema_list_rest)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema_list_rest n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema_list_rest, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2 n) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2 n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2_list n) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2_list)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2_list n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2_list, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2_list_rest n) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2_list_rest)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2_list_rest n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2_list_rest, Object)");
    }

    @Override
    public Object visit(xmlvldt_hints n) {
        return unimplementedVisitor("visit(xmlvldt_hints)");
    }

    @Override
    public Object visit(xmlvldt_hints n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_hints, Object)");
    }

    @Override
    public Object visit(xmlvldt_schema n) {
        return unimplementedVisitor("visit(xmlvldt_schema)");
    }

    @Override
    public Object visit(xmlvldt_schema n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_schema, Object)");
    }

    @Override
    public Object visit(xmlvldt_opt n) {
        return unimplementedVisitor("visit(xmlvldt_opt)");
    }

    @Override
    public Object visit(xmlvldt_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_opt, Object)");
    }

    @Override
    public Object visit(applid_opt n) {
        return unimplementedVisitor("visit(applid_opt)");
    }

    @Override
    public Object visit(applid_opt n, Object arg) {
        return unimplementedVisitor("visit(applid_opt, Object)");
    }

    @Override
    public Object visit(call_parm n) {
        return unimplementedVisitor("visit(call_parm)");
    }

    @Override
    public Object visit(call_parm n, Object arg) {
        return unimplementedVisitor("visit(call_parm, Object)");
    }

    @Override
    public Object visit(chgpwdlu_opt n) {
        return unimplementedVisitor("visit(chgpwdlu_opt)");
    }

    @Override
    public Object visit(chgpwdlu_opt n, Object arg) {
        return unimplementedVisitor("visit(chgpwdlu_opt, Object)");
    }

    @Override
    public Object visit(codeset n) {
        return unimplementedVisitor("visit(codeset)");
    }

    @Override
    public Object visit(codeset n, Object arg) {
        return unimplementedVisitor("visit(codeset, Object)");
    }

    @Override
    public Object visit(computername n) {
        return unimplementedVisitor("visit(computername)");
    }

    @Override
    public Object visit(computername n, Object arg) {
        return unimplementedVisitor("visit(computername, Object)");
    }

    @Override
    public Object visit(drop_opt n) {
        return unimplementedVisitor("visit(drop_opt)");
    }

    @Override
    public Object visit(drop_opt n, Object arg) {
        return unimplementedVisitor("visit(drop_opt, Object)");
    }

    @Override
    public Object visit(instance_opt n) {
        return unimplementedVisitor("visit(instance_opt)");
    }

    @Override
    public Object visit(instance_opt n, Object arg) {
        return unimplementedVisitor("visit(instance_opt, Object)");
    }

    @Override
    public Object visit(isotime n) {
        return unimplementedVisitor("visit(isotime)");
    }

	@Override
	public Object visit(isotime n, Object argu) {
		return unimplementedVisitor("visit(isotime, Object)");
	}

	@Override
	public Object visit(ixname n) {
		return unimplementedVisitor("visit(ixname)");
	}

	@Override
	public Object visit(ixname n, Object argu) {
		return unimplementedVisitor("visit(ixname, Object)");
	}

	@Override
	public Object visit(lanaddress_opt n) {
		return unimplementedVisitor("visit(lanaddress_opt)");
	}

	@Override
	public Object visit(lanaddress_opt n, Object argu) {
		return unimplementedVisitor("visit(lanaddress_opt, Object)");
	}

	@Override
	public Object visit(routine_name n) {
		return unimplementedVisitor("visit(routine_name)");
	}

	@Override
	public Object visit(routine_name n, Object argu) {
		return unimplementedVisitor("visit(routine_name, Object)");
	}

	@Override
	public Object visit(rebind_pkgname n) {
		return unimplementedVisitor("visit(rebind_pkgname)");
	}

	@Override
	public Object visit(rebind_pkgname n, Object argu) {
		return unimplementedVisitor("visit(rebind_pkgname, Object)");
	}

	@Override
	public Object visit(tablename n) {
		return unimplementedVisitor("visit(tablename)");
	}

	@Override
	public Object visit(tablename n, Object argu) {
		return unimplementedVisitor("visit(tablename, Object)");
	}

	@Override
	public Object visit(tbname n) {
		return unimplementedVisitor("visit(tbname)");
	}

	@Override
	public Object visit(tbname n, Object argu) {
		return unimplementedVisitor("visit(tbname, Object)");
	}

	@Override
	public Object visit(tbname2 n) {
		return unimplementedVisitor("visit(tbname2)");
	}

	@Override
	public Object visit(tbname2 n, Object argu) {
		return unimplementedVisitor("visit(tbname2, Object)");
	}

	@Override
	public Object visit(tpname_opt n) {
		return unimplementedVisitor("visit(tpname_opt)");
	}

	@Override
	public Object visit(tpname_opt n, Object argu) {
		return unimplementedVisitor("visit(tpname_opt, Object)");
	}

	@Override
	public Object visit(write_to_file n) {
		return unimplementedVisitor("visit(write_to_file)");
	}

	@Override
	public Object visit(write_to_file n, Object argu) {
		return unimplementedVisitor("visit(write_to_file, Object)");
	}

	@Override
	public Object visit(clpf_tbname n) {
		return unimplementedVisitor("visit(clpf_tbname)");
	}

	@Override
	public Object visit(clpf_tbname n, Object argu) {
		return unimplementedVisitor("visit(clpf_tbname, Object)");
	}

	@Override
	public Object visit(id_opt n) {
		return unimplementedVisitor("visit(id_opt)");
	}

	@Override
	public Object visit(id_opt n, Object argu) {
		return unimplementedVisitor("visit(id_opt, Object)");
	}

	@Override
	public Object visit(unload_select n) {
		return unimplementedVisitor("visit(unload_select)");
	}

	@Override
	public Object visit(unload_select n, Object argu) {
		return unimplementedVisitor("visit(unload_select, Object)");
	}

	@Override
	public Object visit(hpu_output n) {
		return unimplementedVisitor("visit(hpu_output)");
	}

	@Override
	public Object visit(hpu_output n, Object argu) {
		return unimplementedVisitor("visit(hpu_output, Object)");
	}

	@Override
	public Object visit(hpu_format n) {
		return unimplementedVisitor("visit(hpu_format)");
	}

	@Override
	public Object visit(hpu_format n, Object argu) {
		return unimplementedVisitor("visit(hpu_format, Object)");
	}

	@Override
	public Object visit(statement_terminator0 n) {
		return unimplementedVisitor("visit(statement_terminator0)");
	}

	@Override
	public Object visit(statement_terminator0 n, Object argu) {
		return unimplementedVisitor("visit(statement_terminator0, Object)");
	}

	@Override
	public Object visit(statement_terminator1 n) {
		return unimplementedVisitor("visit(statement_terminator1)");
	}

	@Override
	public Object visit(statement_terminator1 n, Object argu) {
		return unimplementedVisitor("visit(statement_terminator1, Object)");
	}

	@Override
	public Object visit(statement_terminator2 n) {
		return unimplementedVisitor("visit(statement_terminator2)");
	}

	@Override
	public Object visit(statement_terminator2 n, Object argu) {
		return unimplementedVisitor("visit(statement_terminator2, Object)");
	}

	@Override
	public Object visit(number0 n) {
		return unimplementedVisitor("visit(number0)");
	}

	@Override
	public Object visit(number0 n, Object argu) {
		return unimplementedVisitor("visit(number0, Object)");
	}

	@Override
	public Object visit(number1 n) {
		return unimplementedVisitor("visit(number1)");
	}

	@Override
	public Object visit(number1 n, Object argu) {
		return unimplementedVisitor("visit(number1, Object)");
	}

	@Override
	public Object visit(clp_stmt0 n) {
		return unimplementedVisitor("visit(clp_stmt0)");
	}

	@Override
	public Object visit(clp_stmt0 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt0, Object)");
	}

	@Override
	public Object visit(clp_stmt1 n) {
		return unimplementedVisitor("visit(clp_stmt1)");
	}

	@Override
	public Object visit(clp_stmt1 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt1, Object)");
	}

	@Override
	public Object visit(clp_stmt2 n) {
		return unimplementedVisitor("visit(clp_stmt2)");
	}

	@Override
	public Object visit(clp_stmt2 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt2, Object)");
	}

	@Override
	public Object visit(clp_stmt3 n) {
		return unimplementedVisitor("visit(clp_stmt3)");
	}

	@Override
	public Object visit(clp_stmt3 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt3, Object)");
	}

	@Override
	public Object visit(clp_stmt4 n) {
		return unimplementedVisitor("visit(clp_stmt4)");
	}

	@Override
	public Object visit(clp_stmt4 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt4, Object)");
	}

	@Override
	public Object visit(clp_stmt5 n) {
		return unimplementedVisitor("visit(clp_stmt5)");
	}

	@Override
	public Object visit(clp_stmt5 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt5, Object)");
	}

	@Override
	public Object visit(clp_stmt6 n) {
		return unimplementedVisitor("visit(clp_stmt6)");
	}

	@Override
	public Object visit(clp_stmt6 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt6, Object)");
	}

	@Override
	public Object visit(clp_stmt7 n) {
		return unimplementedVisitor("visit(clp_stmt7)");
	}

	@Override
	public Object visit(clp_stmt7 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt7, Object)");
	}

	@Override
	public Object visit(clp_stmt8 n) {
		return unimplementedVisitor("visit(clp_stmt8)");
	}

	@Override
	public Object visit(clp_stmt8 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt8, Object)");
	}

	@Override
	public Object visit(clp_stmt9 n) {
		return unimplementedVisitor("visit(clp_stmt9)");
	}

	@Override
	public Object visit(clp_stmt9 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt9, Object)");
	}

	@Override
	public Object visit(clp_stmt10 n) {
		return unimplementedVisitor("visit(clp_stmt10)");
	}

	@Override
	public Object visit(clp_stmt10 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt10, Object)");
	}

	@Override
	public Object visit(clp_stmt11 n) {
		return unimplementedVisitor("visit(clp_stmt11)");
	}

	@Override
	public Object visit(clp_stmt11 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt11, Object)");
	}

	@Override
	public Object visit(clp_stmt12 n) {
		return unimplementedVisitor("visit(clp_stmt12)");
	}

	@Override
	public Object visit(clp_stmt12 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt12, Object)");
	}

	@Override
	public Object visit(clp_stmt13 n) {
		return unimplementedVisitor("visit(clp_stmt13)");
	}

	@Override
	public Object visit(clp_stmt13 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt13, Object)");
	}

	@Override
	public Object visit(clp_stmt14 n) {
		return unimplementedVisitor("visit(clp_stmt14)");
	}

	@Override
	public Object visit(clp_stmt14 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt14, Object)");
	}

	@Override
	public Object visit(clp_stmt15 n) {
		return unimplementedVisitor("visit(clp_stmt15)");
	}

	@Override
	public Object visit(clp_stmt15 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt15, Object)");
	}

	@Override
	public Object visit(clp_stmt16 n) {
		return unimplementedVisitor("visit(clp_stmt16)");
	}

	@Override
	public Object visit(clp_stmt16 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt16, Object)");
	}

	@Override
	public Object visit(clp_stmt17 n) {
		return unimplementedVisitor("visit(clp_stmt17)");
	}

	@Override
	public Object visit(clp_stmt17 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt17, Object)");
	}

	@Override
	public Object visit(clp_stmt18 n) {
		return unimplementedVisitor("visit(clp_stmt18)");
	}

	@Override
	public Object visit(clp_stmt18 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt18, Object)");
	}

	@Override
	public Object visit(clp_stmt19 n) {
		return unimplementedVisitor("visit(clp_stmt19)");
	}

	@Override
	public Object visit(clp_stmt19 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt19, Object)");
	}

	@Override
	public Object visit(clp_stmt20 n) {
		return unimplementedVisitor("visit(clp_stmt20)");
	}

	@Override
	public Object visit(clp_stmt20 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt20, Object)");
	}

	@Override
	public Object visit(clp_stmt21 n) {
		return unimplementedVisitor("visit(clp_stmt21)");
	}

	@Override
	public Object visit(clp_stmt21 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt21, Object)");
	}

	@Override
	public Object visit(clp_stmt22 n) {
		return unimplementedVisitor("visit(clp_stmt22)");
	}

	@Override
	public Object visit(clp_stmt22 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt22, Object)");
	}

	@Override
	public Object visit(clp_stmt23 n) {
		return unimplementedVisitor("visit(clp_stmt23)");
	}

	@Override
	public Object visit(clp_stmt23 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt23, Object)");
	}

	@Override
	public Object visit(clp_stmt24 n) {
		return unimplementedVisitor("visit(clp_stmt24)");
	}

	@Override
	public Object visit(clp_stmt24 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt24, Object)");
	}

	@Override
	public Object visit(clp_stmt25 n) {
		return unimplementedVisitor("visit(clp_stmt25)");
	}

	@Override
	public Object visit(clp_stmt25 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt25, Object)");
	}

	@Override
	public Object visit(clp_stmt26 n) {
		return unimplementedVisitor("visit(clp_stmt26)");
	}

	@Override
	public Object visit(clp_stmt26 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt26, Object)");
	}

	@Override
	public Object visit(clp_stmt27 n) {
		return unimplementedVisitor("visit(clp_stmt27)");
	}

	@Override
	public Object visit(clp_stmt27 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt27, Object)");
	}

	@Override
	public Object visit(clp_stmt28 n) {
		return unimplementedVisitor("visit(clp_stmt28)");
	}

	@Override
	public Object visit(clp_stmt28 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt28, Object)");
	}

	@Override
	public Object visit(clp_stmt29 n) {
		return unimplementedVisitor("visit(clp_stmt29)");
	}

	@Override
	public Object visit(clp_stmt29 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt29, Object)");
	}

	@Override
	public Object visit(clp_stmt30 n) {
		return unimplementedVisitor("visit(clp_stmt30)");
	}

	@Override
	public Object visit(clp_stmt30 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt30, Object)");
	}

	@Override
	public Object visit(clp_stmt31 n) {
		return unimplementedVisitor("visit(clp_stmt31)");
	}

	@Override
	public Object visit(clp_stmt31 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt31, Object)");
	}

	@Override
	public Object visit(clp_stmt32 n) {
		return unimplementedVisitor("visit(clp_stmt32)");
	}

	@Override
	public Object visit(clp_stmt32 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt32, Object)");
	}

	@Override
	public Object visit(clp_stmt33 n) {
		return unimplementedVisitor("visit(clp_stmt33)");
	}

	@Override
	public Object visit(clp_stmt33 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt33, Object)");
	}

	@Override
	public Object visit(clp_stmt34 n) {
		return unimplementedVisitor("visit(clp_stmt34)");
	}

	@Override
	public Object visit(clp_stmt34 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt34, Object)");
	}

	@Override
	public Object visit(clp_stmt35 n) {
		return unimplementedVisitor("visit(clp_stmt35)");
	}

	@Override
	public Object visit(clp_stmt35 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt35, Object)");
	}

	@Override
	public Object visit(clp_stmt36 n) {
		return unimplementedVisitor("visit(clp_stmt36)");
	}

	@Override
	public Object visit(clp_stmt36 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt36, Object)");
	}

	@Override
	public Object visit(clp_stmt37 n) {
		return unimplementedVisitor("visit(clp_stmt37)");
	}

	@Override
	public Object visit(clp_stmt37 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt37, Object)");
	}

	@Override
	public Object visit(clp_stmt38 n) {
		return unimplementedVisitor("visit(clp_stmt38)");
	}

	@Override
	public Object visit(clp_stmt38 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt38, Object)");
	}

	@Override
	public Object visit(clp_stmt39 n) {
		return unimplementedVisitor("visit(clp_stmt39)");
	}

	@Override
	public Object visit(clp_stmt39 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt39, Object)");
	}

	@Override
	public Object visit(clp_stmt40 n) {
		return unimplementedVisitor("visit(clp_stmt40)");
	}

	@Override
	public Object visit(clp_stmt40 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt40, Object)");
	}

	@Override
	public Object visit(clp_stmt41 n) {
		return unimplementedVisitor("visit(clp_stmt41)");
	}

	@Override
	public Object visit(clp_stmt41 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt41, Object)");
	}

	@Override
	public Object visit(clp_stmt42 n) {
		return unimplementedVisitor("visit(clp_stmt42)");
	}

	@Override
	public Object visit(clp_stmt42 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt42, Object)");
	}

	@Override
	public Object visit(clp_stmt43 n) {
		return unimplementedVisitor("visit(clp_stmt43)");
	}

	@Override
	public Object visit(clp_stmt43 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt43, Object)");
	}

	@Override
	public Object visit(clp_stmt44 n) {
		return unimplementedVisitor("visit(clp_stmt44)");
	}

	@Override
	public Object visit(clp_stmt44 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt44, Object)");
	}

	@Override
	public Object visit(clp_stmt45 n) {
		return unimplementedVisitor("visit(clp_stmt45)");
	}

	@Override
	public Object visit(clp_stmt45 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt45, Object)");
	}

	@Override
	public Object visit(clp_stmt46 n) {
		return unimplementedVisitor("visit(clp_stmt46)");
	}

	@Override
	public Object visit(clp_stmt46 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt46, Object)");
	}

	@Override
	public Object visit(clp_stmt47 n) {
		return unimplementedVisitor("visit(clp_stmt47)");
	}

	@Override
	public Object visit(clp_stmt47 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt47, Object)");
	}

	@Override
	public Object visit(clp_stmt48 n) {
		return unimplementedVisitor("visit(clp_stmt48)");
	}

	@Override
	public Object visit(clp_stmt48 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt48, Object)");
	}

	@Override
	public Object visit(clp_stmt49 n) {
		return unimplementedVisitor("visit(clp_stmt49)");
	}

	@Override
	public Object visit(clp_stmt49 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt49, Object)");
	}

	@Override
	public Object visit(clp_stmt50 n) {
		return unimplementedVisitor("visit(clp_stmt50)");
	}

	@Override
	public Object visit(clp_stmt50 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt50, Object)");
	}

	@Override
	public Object visit(clp_stmt51 n) {
		return unimplementedVisitor("visit(clp_stmt51)");
	}

	@Override
	public Object visit(clp_stmt51 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt51, Object)");
	}

	@Override
	public Object visit(clp_stmt52 n) {
		return unimplementedVisitor("visit(clp_stmt52)");
	}

	@Override
	public Object visit(clp_stmt52 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt52, Object)");
	}

	@Override
	public Object visit(clp_stmt53 n) {
		return unimplementedVisitor("visit(clp_stmt53)");
	}

	@Override
	public Object visit(clp_stmt53 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt53, Object)");
	}

	@Override
	public Object visit(clp_stmt54 n) {
		return unimplementedVisitor("visit(clp_stmt54)");
	}

	@Override
	public Object visit(clp_stmt54 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt54, Object)");
	}

	@Override
	public Object visit(clp_stmt55 n) {
		return unimplementedVisitor("visit(clp_stmt55)");
	}

	@Override
	public Object visit(clp_stmt55 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt55, Object)");
	}

	@Override
	public Object visit(clp_stmt56 n) {
		return unimplementedVisitor("visit(clp_stmt56)");
	}

	@Override
	public Object visit(clp_stmt56 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt56, Object)");
	}

	@Override
	public Object visit(clp_stmt57 n) {
		return unimplementedVisitor("visit(clp_stmt57)");
	}

	@Override
	public Object visit(clp_stmt57 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt57, Object)");
	}

	@Override
	public Object visit(clp_stmt58 n) {
		return unimplementedVisitor("visit(clp_stmt58)");
	}

	@Override
	public Object visit(clp_stmt58 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt58, Object)");
	}

	@Override
	public Object visit(clp_stmt59 n) {
		return unimplementedVisitor("visit(clp_stmt59)");
	}

	@Override
	public Object visit(clp_stmt59 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt59, Object)");
	}

	@Override
	public Object visit(clp_stmt60 n) {
		return unimplementedVisitor("visit(clp_stmt60)");
	}

	@Override
	public Object visit(clp_stmt60 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt60, Object)");
	}

	@Override
	public Object visit(clp_stmt61 n) {
		return unimplementedVisitor("visit(clp_stmt61)");
	}

	@Override
	public Object visit(clp_stmt61 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt61, Object)");
	}

	@Override
	public Object visit(clp_stmt62 n) {
		return unimplementedVisitor("visit(clp_stmt62)");
	}

	@Override
	public Object visit(clp_stmt62 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt62, Object)");
	}

	@Override
	public Object visit(clp_stmt63 n) {
		return unimplementedVisitor("visit(clp_stmt63)");
	}

	@Override
	public Object visit(clp_stmt63 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt63, Object)");
	}
	public Object visit(final clp_stmt64 n) { return this.unimplementedVisitor("visit(clp_stmt64)"); }
	public Object visit(final clp_stmt64 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt64, Object)"); }
	public Object visit(final clp_stmt65 n) { return this.unimplementedVisitor("visit(clp_stmt65)"); }
	public Object visit(final clp_stmt65 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt65, Object)"); }
	public Object visit(final clp_stmt66 n) { return this.unimplementedVisitor("visit(clp_stmt66)"); }
	public Object visit(final clp_stmt66 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt66, Object)"); }
	public Object visit(final clp_stmt67 n) { return this.unimplementedVisitor("visit(clp_stmt67)"); }
	public Object visit(final clp_stmt67 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt67, Object)"); }
	public Object visit(final clp_stmt68 n) { return this.unimplementedVisitor("visit(clp_stmt68)"); }
	public Object visit(final clp_stmt68 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt68, Object)"); }
	public Object visit(final clp_stmt69 n) { return this.unimplementedVisitor("visit(clp_stmt69)"); }
	public Object visit(final clp_stmt69 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt69, Object)"); }
	public Object visit(final clp_stmt70 n) { return this.unimplementedVisitor("visit(clp_stmt70)"); }
	public Object visit(final clp_stmt70 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt70, Object)"); }
	public Object visit(final access_type0 n) { return this.unimplementedVisitor("visit(access_type0)"); }
	public Object visit(final access_type0 n, final Object argu) { return this.unimplementedVisitor("visit(access_type0, Object)"); }
	public Object visit(final access_type1 n) { return this.unimplementedVisitor("visit(access_type1)"); }
	public Object visit(final access_type1 n, final Object argu) { return this.unimplementedVisitor("visit(access_type1, Object)"); }
	public Object visit(final action_bppred0 n) { return this.unimplementedVisitor("visit(action_bppred0)"); }
	public Object visit(final action_bppred0 n, final Object argu) { return this.unimplementedVisitor("visit(action_bppred0, Object)"); }
	public Object visit(final action_bppred1 n) { return this.unimplementedVisitor("visit(action_bppred1)"); }
	public Object visit(final action_bppred1 n, final Object argu) { return this.unimplementedVisitor("visit(action_bppred1, Object)"); }
	public Object visit(final action_pb0 n) { return this.unimplementedVisitor("visit(action_pb0)"); }
	public Object visit(final action_pb0 n, final Object argu) { return this.unimplementedVisitor("visit(action_pb0, Object)"); }
	public Object visit(final action_pb1 n) { return this.unimplementedVisitor("visit(action_pb1)"); }
	public Object visit(final action_pb1 n, final Object argu) { return this.unimplementedVisitor("visit(action_pb1, Object)"); }
	public Object visit(final action_pred0 n) { return this.unimplementedVisitor("visit(action_pred0)"); }
	public Object visit(final action_pred0 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred0, Object)"); }
	public Object visit(final action_pred1 n) { return this.unimplementedVisitor("visit(action_pred1)"); }
	public Object visit(final action_pred1 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred1, Object)"); }
	public Object visit(final action_pred2 n) { return this.unimplementedVisitor("visit(action_pred2)"); }
	public Object visit(final action_pred2 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred2, Object)"); }
	public Object visit(final action_pred3 n) { return this.unimplementedVisitor("visit(action_pred3)"); }
	public Object visit(final action_pred3 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred3, Object)"); }
	public Object visit(final action_pred4 n) { return this.unimplementedVisitor("visit(action_pred4)"); }
	public Object visit(final action_pred4 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred4, Object)"); }
	public Object visit(final action_pred20 n) { return this.unimplementedVisitor("visit(action_pred20)"); }
	public Object visit(final action_pred20 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred20, Object)"); }
	public Object visit(final action_pred21 n) { return this.unimplementedVisitor("visit(action_pred21)"); }
	public Object visit(final action_pred21 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred21, Object)"); }
	public Object visit(final action_pred30 n) { return this.unimplementedVisitor("visit(action_pred30)"); }
	public Object visit(final action_pred30 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred30, Object)"); }
	public Object visit(final action_pred31 n) { return this.unimplementedVisitor("visit(action_pred31)"); }
	public Object visit(final action_pred31 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred31, Object)"); }
	public Object visit(final adddbpartnum0 n) { return this.unimplementedVisitor("visit(adddbpartnum0)"); }
	public Object visit(final adddbpartnum0 n, final Object argu) { return this.unimplementedVisitor("visit(adddbpartnum0, Object)"); }
	public Object visit(final adddbpartnum1 n) { return this.unimplementedVisitor("visit(adddbpartnum1)"); }
	public Object visit(final adddbpartnum1 n, final Object argu) { return this.unimplementedVisitor("visit(adddbpartnum1, Object)"); }
	public Object visit(final add_drop0 n) { return this.unimplementedVisitor("visit(add_drop0)"); }
	public Object visit(final add_drop0 n, final Object argu) { return this.unimplementedVisitor("visit(add_drop0, Object)"); }
	public Object visit(final add_drop1 n) { return this.unimplementedVisitor("visit(add_drop1)"); }
	public Object visit(final add_drop1 n, final Object argu) { return this.unimplementedVisitor("visit(add_drop1, Object)"); }
	public Object visit(final add_pred0 n) { return this.unimplementedVisitor("visit(add_pred0)"); }
	public Object visit(final add_pred0 n, final Object argu) { return this.unimplementedVisitor("visit(add_pred0, Object)"); }
	public Object visit(final add_pred1 n) { return this.unimplementedVisitor("visit(add_pred1)"); }
	public Object visit(final add_pred1 n, final Object argu) { return this.unimplementedVisitor("visit(add_pred1, Object)"); }
	public Object visit(final add_pred2 n) { return this.unimplementedVisitor("visit(add_pred2)"); }
	public Object visit(final add_pred2 n, final Object argu) { return this.unimplementedVisitor("visit(add_pred2, Object)"); }
	public Object visit(final adm_prty_val0 n) { return this.unimplementedVisitor("visit(adm_prty_val0)"); }
	public Object visit(final adm_prty_val0 n, final Object argu) { return this.unimplementedVisitor("visit(adm_prty_val0, Object)"); }
	public Object visit(final adm_prty_val1 n) { return this.unimplementedVisitor("visit(adm_prty_val1)"); }
	public Object visit(final adm_prty_val1 n, final Object argu) { return this.unimplementedVisitor("visit(adm_prty_val1, Object)"); }
	public Object visit(final adm_prty_val2 n) { return this.unimplementedVisitor("visit(adm_prty_val2)"); }
	public Object visit(final adm_prty_val2 n, final Object argu) { return this.unimplementedVisitor("visit(adm_prty_val2, Object)"); }
	public Object visit(final admcfg_keyval_pred0 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred0)"); }
	public Object visit(final admcfg_keyval_pred0 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred0, Object)"); }
	public Object visit(final admcfg_keyval_pred1 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred1)"); }
	public Object visit(final admcfg_keyval_pred1 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred1, Object)"); }
	public Object visit(final admcfg_keyval_pred2 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred2)"); }
	public Object visit(final admcfg_keyval_pred2 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred2, Object)"); }
	public Object visit(final admcfg_keyval_pred3 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred3)"); }
	public Object visit(final admcfg_keyval_pred3 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred3, Object)"); }
	public Object visit(final admcfg_keyval_pred4 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred4)"); }
	public Object visit(final admcfg_keyval_pred4 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred4, Object)"); }
	public Object visit(final admcfg_keyval_pred5 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred5)"); }
	public Object visit(final admcfg_keyval_pred5 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred5, Object)"); }
	public Object visit(final admcfg_keyval_pred6 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred6)"); }
	public Object visit(final admcfg_keyval_pred6 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred6, Object)"); }
	public Object visit(final admcfg_keyval_pred7 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred7)"); }
	public Object visit(final admcfg_keyval_pred7 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred7, Object)"); }
	public Object visit(final admcfg_keyval_pred8 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred8)"); }
	public Object visit(final admcfg_keyval_pred8 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred8, Object)"); }
	public Object visit(final admcfg_keyval_pred9 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred9)"); }
	public Object visit(final admcfg_keyval_pred9 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred9, Object)"); }
	public Object visit(final admcfg_keyval_pred10 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred10)"); }
	public Object visit(final admcfg_keyval_pred10 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred10, Object)"); }
	public Object visit(final admcfg_keyval_pred11 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred11)"); }
	public Object visit(final admcfg_keyval_pred11 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred11, Object)"); }
	public Object visit(final admcfg_keyval_pred12 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred12)"); }
	public Object visit(final admcfg_keyval_pred12 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred12, Object)"); }
	public Object visit(final admcfg_keyval_pred13 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred13)"); }
	public Object visit(final admcfg_keyval_pred13 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred13, Object)"); }
	public Object visit(final admcfg_keyval_pred14 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred14)"); }
	public Object visit(final admcfg_keyval_pred14 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred14, Object)"); }
	public Object visit(final admcfg_keyval_pred15 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred15)"); }
	public Object visit(final admcfg_keyval_pred15 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred15, Object)"); }
	public Object visit(final admin_node0 n) { return this.unimplementedVisitor("visit(admin_node0)"); }
	public Object visit(final admin_node0 n, final Object argu) { return this.unimplementedVisitor("visit(admin_node0, Object)"); }
	public Object visit(final admin_node1 n) { return this.unimplementedVisitor("visit(admin_node1)"); }
	public Object visit(final admin_node1 n, final Object argu) { return this.unimplementedVisitor("visit(admin_node1, Object)"); }
	public Object visit(final admin_node2 n) { return this.unimplementedVisitor("visit(admin_node2)"); }
	public Object visit(final admin_node2 n, final Object argu) { return this.unimplementedVisitor("visit(admin_node2, Object)"); }
	public Object visit(final admin_node3 n) { return this.unimplementedVisitor("visit(admin_node3)"); }
	public Object visit(final admin_node3 n, final Object argu) { return this.unimplementedVisitor("visit(admin_node3, Object)"); }
	public Object visit(final alertcfg_add_first0 n) { return this.unimplementedVisitor("visit(alertcfg_add_first0)"); }
	public Object visit(final alertcfg_add_first0 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_add_first0, Object)"); }
	public Object visit(final alertcfg_add_first1 n) { return this.unimplementedVisitor("visit(alertcfg_add_first1)"); }
	public Object visit(final alertcfg_add_first1 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_add_first1, Object)"); }
	public Object visit(final alertcfg_add_type0 n) { return this.unimplementedVisitor("visit(alertcfg_add_type0)"); }
	public Object visit(final alertcfg_add_type0 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_add_type0, Object)"); }
	public Object visit(final alertcfg_add_type1 n) { return this.unimplementedVisitor("visit(alertcfg_add_type1)"); }
	public Object visit(final alertcfg_add_type1 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_add_type1, Object)"); }
	public Object visit(final alertcfg_del_action0 n) { return this.unimplementedVisitor("visit(alertcfg_del_action0)"); }
	public Object visit(final alertcfg_del_action0 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_del_action0, Object)"); }
	public Object visit(final alertcfg_del_action1 n) { return this.unimplementedVisitor("visit(alertcfg_del_action1)"); }
	public Object visit(final alertcfg_del_action1 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_del_action1, Object)"); }
	public Object visit(final alertcfg_set_keyval10 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval10)"); }
	public Object visit(final alertcfg_set_keyval10 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval10, Object)"); }
	public Object visit(final alertcfg_set_keyval11 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval11)"); }
	public Object visit(final alertcfg_set_keyval11 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval11, Object)"); }
	public Object visit(final alertcfg_set_keyval12 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval12)"); }
	public Object visit(final alertcfg_set_keyval12 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval12, Object)"); }
	public Object visit(final alertcfg_set_keyval13 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval13)"); }
	public Object visit(final alertcfg_set_keyval13 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval13, Object)"); }
	public Object visit(final alertcfg_set_keyval14 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval14)"); }
	public Object visit(final alertcfg_set_keyval14 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval14, Object)"); }
	public Object visit(final alertcfg_set_keyval20 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval20)"); }
	public Object visit(final alertcfg_set_keyval20 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval20, Object)"); }
	public Object visit(final alertcfg_set_keyval21 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval21)"); }
	public Object visit(final alertcfg_set_keyval21 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval21, Object)"); }
	public Object visit(final alertcfg_set_keyval22 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval22)"); }
	public Object visit(final alertcfg_set_keyval22 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval22, Object)"); }
	public Object visit(final alertcfg_set_keyval23 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval23)"); }
	public Object visit(final alertcfg_set_keyval23 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval23, Object)"); }
	public Object visit(final alertcfg_set_keyval24 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval24)"); }
	public Object visit(final alertcfg_set_keyval24 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval24, Object)"); }
	public Object visit(final alertcfg_set_keyval25 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval25)"); }
	public Object visit(final alertcfg_set_keyval25 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval25, Object)"); }
	public Object visit(final alertcfg_set_keyval26 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval26)"); }
	public Object visit(final alertcfg_set_keyval26 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval26, Object)"); }
	public Object visit(final alertcfg_set_keyval30 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval30)"); }
	public Object visit(final alertcfg_set_keyval30 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval30, Object)"); }
	public Object visit(final alertcfg_set_keyval31 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval31)"); }
	public Object visit(final alertcfg_set_keyval31 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval31, Object)"); }
	public Object visit(final alertcfg_set_keyval32 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval32)"); }
	public Object visit(final alertcfg_set_keyval32 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval32, Object)"); }
	public Object visit(final alertcfg_action_type0 n) { return this.unimplementedVisitor("visit(alertcfg_action_type0)"); }
	public Object visit(final alertcfg_action_type0 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_action_type0, Object)"); }
	public Object visit(final alertcfg_action_type1 n) { return this.unimplementedVisitor("visit(alertcfg_action_type1)"); }
	public Object visit(final alertcfg_action_type1 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_action_type1, Object)"); }
	public Object visit(final alertcfg_action_type2 n) { return this.unimplementedVisitor("visit(alertcfg_action_type2)"); }
	public Object visit(final alertcfg_action_type2 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_action_type2, Object)"); }
	public Object visit(final alertcfg_action_type3 n) { return this.unimplementedVisitor("visit(alertcfg_action_type3)"); }

	@Override
	public Object visit(final alertcfg_action_type3 n, final Object argu) {
		return unimplementedVisitor("visit(alertcfg_action_type3, Object)");
	}

	@Override
	public Object visit(final alertcfg_upd_action0 n) {
		return unimplementedVisitor("visit(alertcfg_upd_action0)");
	}

	@Override
	public Object visit(final alertcfg_upd_action0 n, final Object argu) {
		return unimplementedVisitor("visit(alertcfg_upd_action0, Object)");
	}

	@Override
	public Object visit(final alertcfg_upd_action1 n) {
		return unimplementedVisitor("visit(alertcfg_upd_action1)");
	}

	@Override
	public Object visit(final alertcfg_upd_action1 n, final Object argu) {
		return unimplementedVisitor("visit(alertcfg_upd_action1, Object)");
	}

	@Override
	public Object visit(final no_read0 n) {
		return unimplementedVisitor("visit(no_read0)");
	}

	@Override
	public Object visit(final no_read0 n, final Object argu) {
		return unimplementedVisitor("visit(no_read0, Object)");
	}

	@Override
	public Object visit(final no_read1 n) {
		return unimplementedVisitor("visit(no_read1)");
	}

	@Override
	public Object visit(final no_read1 n, final Object argu) {
		return unimplementedVisitor("visit(no_read1, Object)");
	}

	@Override
	public Object visit(final no_write0 n) {
		return unimplementedVisitor("visit(no_write0)");
	}

	@Override
	public Object visit(final no_write0 n, final Object argu) {
		return unimplementedVisitor("visit(no_write0, Object)");
	}

	@Override
	public Object visit(final no_write1 n) {
		return unimplementedVisitor("visit(no_write1)");
	}

	@Override
	public Object visit(final no_write1 n, final Object argu) {
		return unimplementedVisitor("visit(no_write1, Object)");
	}

	@Override
	public Object visit(final allow_wr_access_pred0 n) {
		return unimplementedVisitor("visit(allow_wr_access_pred0)");
	}

	@Override
	public Object visit(final allow_wr_access_pred0 n, final Object argu) {
		return unimplementedVisitor("visit(allow_wr_access_pred0, Object)");
	}

	@Override
	public Object visit(final allow_wr_access_pred1 n) {
		return unimplementedVisitor("visit(allow_wr_access_pred1)");
	}

	@Override
	public Object visit(final allow_wr_access_pred1 n, final Object argu) {
		return unimplementedVisitor("visit(allow_wr_access_pred1, Object)");
	}

	@Override
	public Object visit(final application0 n) {
		return unimplementedVisitor("visit(application0)");
	}

	@Override
	public Object visit(final application0 n, final Object argu) {
		return unimplementedVisitor("visit(application0, Object)");
	}

	@Override
	public Object visit(final application1 n) {
		return unimplementedVisitor("visit(application1)");
	}

	@Override
	public Object visit(final application1 n, final Object argu) {
		return unimplementedVisitor("visit(application1, Object)");
	}

	@Override
	public Object visit(final apps0 n) {
		return unimplementedVisitor("visit(apps0)");
	}

	@Override
	public Object visit(final apps0 n, final Object argu) {
		return unimplementedVisitor("visit(apps0, Object)");
	}

	@Override
	public Object visit(final apps1 n) {
		return unimplementedVisitor("visit(apps1)");
	}

	@Override
	public Object visit(final apps1 n, final Object argu) {
		return unimplementedVisitor("visit(apps1, Object)");
	}

	@Override
	public Object visit(final attach_dbpartnum0 n) {
		return unimplementedVisitor("visit(attach_dbpartnum0)");
	}

	@Override
	public Object visit(final attach_dbpartnum0 n, final Object argu) {
		return unimplementedVisitor("visit(attach_dbpartnum0, Object)");
	}

	@Override
	public Object visit(final attach_dbpartnum1 n) {
		return unimplementedVisitor("visit(attach_dbpartnum1)");
	}

	@Override
	public Object visit(final attach_dbpartnum1 n, final Object argu) {
		return unimplementedVisitor("visit(attach_dbpartnum1, Object)");
	}

	@Override
	public Object visit(final authcn_type0 n) {
		return unimplementedVisitor("visit(authcn_type0)");
	}

	@Override
	public Object visit(final authcn_type0 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type0, Object)");
	}

	@Override
	public Object visit(final authcn_type1 n) {
		return unimplementedVisitor("visit(authcn_type1)");
	}

	@Override
	public Object visit(final authcn_type1 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type1, Object)");
	}

	@Override
	public Object visit(final authcn_type2 n) {
		return unimplementedVisitor("visit(authcn_type2)");
	}

	@Override
	public Object visit(final authcn_type2 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type2, Object)");
	}

	@Override
	public Object visit(final authcn_type3 n) {
		return unimplementedVisitor("visit(authcn_type3)");
	}

	@Override
	public Object visit(final authcn_type3 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type3, Object)");
	}

	@Override
	public Object visit(final authcn_type4 n) {
		return unimplementedVisitor("visit(authcn_type4)");
	}

	@Override
	public Object visit(final authcn_type4 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type4, Object)");
	}

	@Override
	public Object visit(final authcn_type5 n) {
		return unimplementedVisitor("visit(authcn_type5)");
	}

	@Override
	public Object visit(final authcn_type5 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type5, Object)");
	}

	@Override
	public Object visit(final authcn_type6 n) {
		return unimplementedVisitor("visit(authcn_type6)");
	}

	@Override
	public Object visit(final authcn_type6 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type6, Object)");
	}

	@Override
	public Object visit(final authcn_type7 n) {
		return unimplementedVisitor("visit(authcn_type7)");
	}

	@Override
	public Object visit(final authcn_type7 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type7, Object)");
	}

	@Override
	public Object visit(final authcn_type8 n) {
		return unimplementedVisitor("visit(authcn_type8)");
	}

	@Override
	public Object visit(final authcn_type8 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type8, Object)");
	}

	@Override
	public Object visit(final authcn_type9 n) {
		return unimplementedVisitor("visit(authcn_type9)");
	}

	@Override
	public Object visit(final authcn_type9 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type9, Object)");
	}

	@Override
	public Object visit(final authcn_type10 n) {
		return unimplementedVisitor("visit(authcn_type10)");
	}

	@Override
	public Object visit(final authcn_type10 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type10, Object)");
	}

	@Override
	public Object visit(final authcn_type11 n) {
		return unimplementedVisitor("visit(authcn_type11)");
	}

	@Override
	public Object visit(final authcn_type11 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type11, Object)");
	}

	@Override
	public Object visit(final authcn_type12 n) {
		return unimplementedVisitor("visit(authcn_type12)");
	}

	@Override
	public Object visit(final authcn_type12 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type12, Object)");
	}

	@Override
	public Object visit(final authcn_type20 n) {
		return unimplementedVisitor("visit(authcn_type20)");
	}

	@Override
	public Object visit(final authcn_type20 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type20, Object)");
	}

	@Override
	public Object visit(final authcn_type21 n) {
		return unimplementedVisitor("visit(authcn_type21)");
	}

	@Override
	public Object visit(final authcn_type21 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type21, Object)");
	}

	@Override
	public Object visit(final autocfg_apply_type0 n) {
		return unimplementedVisitor("visit(autocfg_apply_type0)");
	}

	@Override
	public Object visit(final autocfg_apply_type0 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_apply_type0, Object)");
	}

	@Override
	public Object visit(final autocfg_apply_type1 n) {
		return unimplementedVisitor("visit(autocfg_apply_type1)");
	}

	@Override
	public Object visit(final autocfg_apply_type1 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_apply_type1, Object)");
	}

	@Override
	public Object visit(final autocfg_dbm_only0 n) {
		return unimplementedVisitor("visit(autocfg_dbm_only0)");
	}

	@Override
	public Object visit(final autocfg_dbm_only0 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_dbm_only0, Object)");
	}

	@Override
	public Object visit(final autocfg_dbm_only1 n) {
		return unimplementedVisitor("visit(autocfg_dbm_only1)");
	}

	@Override
	public Object visit(final autocfg_dbm_only1 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_dbm_only1, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval0 n) {
		return unimplementedVisitor("visit(autocfg_keyval0)");
	}

	@Override
	public Object visit(final autocfg_keyval0 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval0, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval1 n) {
		return unimplementedVisitor("visit(autocfg_keyval1)");
	}

	@Override
	public Object visit(final autocfg_keyval1 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval1, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval2 n) {
		return unimplementedVisitor("visit(autocfg_keyval2)");
	}

	@Override
	public Object visit(final autocfg_keyval2 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval2, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval3 n) {
		return unimplementedVisitor("visit(autocfg_keyval3)");
	}

	@Override
	public Object visit(final autocfg_keyval3 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval3, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval4 n) {
		return unimplementedVisitor("visit(autocfg_keyval4)");
	}

	@Override
	public Object visit(final autocfg_keyval4 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval4, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval5 n) {
		return unimplementedVisitor("visit(autocfg_keyval5)");
	}

	@Override
	public Object visit(final autocfg_keyval5 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval5, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval6 n) {
		return unimplementedVisitor("visit(autocfg_keyval6)");
	}

	@Override
	public Object visit(final autocfg_keyval6 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval6, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval7 n) {
		return unimplementedVisitor("visit(autocfg_keyval7)");
	}

	@Override
	public Object visit(final autocfg_keyval7 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval7, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval8 n) {
		return unimplementedVisitor("visit(autocfg_keyval8)");
	}

	@Override
	public Object visit(final autocfg_keyval8 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval8, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval9 n) {
		return unimplementedVisitor("visit(autocfg_keyval9)");
	}

	@Override
	public Object visit(final autocfg_keyval9 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval9, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval20 n) {
		return unimplementedVisitor("visit(autocfg_keyval20)");
	}

	@Override
	public Object visit(final autocfg_keyval20 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval20, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval21 n) {
		return unimplementedVisitor("visit(autocfg_keyval21)");
	}

	@Override
	public Object visit(final autocfg_keyval21 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval21, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval22 n) {
		return unimplementedVisitor("visit(autocfg_keyval22)");
	}

	@Override
	public Object visit(final autocfg_keyval22 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval22, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval23 n) {
		return unimplementedVisitor("visit(autocfg_keyval23)");
	}

	@Override
	public Object visit(final autocfg_keyval23 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval23, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval24 n) {
		return unimplementedVisitor("visit(autocfg_keyval24)");
	}

	@Override
	public Object visit(final autocfg_keyval24 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval24, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval25 n) {
		return unimplementedVisitor("visit(autocfg_keyval25)");
	}

	@Override
	public Object visit(final autocfg_keyval25 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval25, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval26 n) {
		return unimplementedVisitor("visit(autocfg_keyval26)");
	}

	@Override
	public Object visit(final autocfg_keyval26 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval26, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval27 n) {
		return unimplementedVisitor("visit(autocfg_keyval27)");
	}

	@Override
	public Object visit(final autocfg_keyval27 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval27, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval28 n) {
		return unimplementedVisitor("visit(autocfg_keyval28)");
	}

	@Override
	public Object visit(final autocfg_keyval28 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval28, Object)");
	}

	@Override
	public Object visit(final backup_dest0 n) {
		return unimplementedVisitor("visit(backup_dest0)");
	}

	@Override
	public Object visit(final backup_dest0 n, final Object argu) {
		return unimplementedVisitor("visit(backup_dest0, Object)");
	}

	@Override
	public Object visit(final backup_dest1 n) {
		return unimplementedVisitor("visit(backup_dest1)");
	}

	@Override
	public Object visit(final backup_dest1 n, final Object argu) {
		return unimplementedVisitor("visit(backup_dest1, Object)");
	}

	@Override
	public Object visit(final backup_dest2 n) {
		return unimplementedVisitor("visit(backup_dest2)");
	}

	@Override
	public Object visit(final backup_dest2 n, final Object argu) {
		return unimplementedVisitor("visit(backup_dest2, Object)");
	}

	@Override
	public Object visit(final backup_logs_opts0 n) {
		return unimplementedVisitor("visit(backup_logs_opts0)");
	}

	@Override
	public Object visit(final backup_logs_opts0 n, final Object argu) {
		return unimplementedVisitor("visit(backup_logs_opts0, Object)");
	}

	@Override
	public Object visit(final backup_logs_opts1 n) {
		return unimplementedVisitor("visit(backup_logs_opts1)");
	}

	@Override
	public Object visit(final backup_logs_opts1 n, final Object argu) {
		return unimplementedVisitor("visit(backup_logs_opts1, Object)");
	}

	@Override
	public Object visit(final bckuphist_pred0 n) {
		return unimplementedVisitor("visit(bckuphist_pred0)");
	}

	@Override
	public Object visit(final bckuphist_pred0 n, final Object argu) {
		return unimplementedVisitor("visit(bckuphist_pred0, Object)");
	}

	@Override
	public Object visit(final bckuphist_pred1 n) {
		return unimplementedVisitor("visit(bckuphist_pred1)");
	}

	@Override
	public Object visit(final bckuphist_pred1 n, final Object argu) {
		return unimplementedVisitor("visit(bckuphist_pred1, Object)");
	}

	@Override
	public Object visit(final bckuphist_pred2 n) {
		return unimplementedVisitor("visit(bckuphist_pred2)");
	}

	@Override
	public Object visit(final bckuphist_pred2 n, final Object argu) {
		return unimplementedVisitor("visit(bckuphist_pred2, Object)");
	}

	@Override
	public Object visit(final bindopt0 n) {
		return unimplementedVisitor("visit(bindopt0)");
	}

	@Override
	public Object visit(final bindopt0 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt0, Object)");
	}

	@Override
	public Object visit(final bindopt1 n) {
		return unimplementedVisitor("visit(bindopt1)");
	}

	@Override
	public Object visit(final bindopt1 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt1, Object)");
	}

	@Override
	public Object visit(final bindopt2 n) {
		return unimplementedVisitor("visit(bindopt2)");
	}

	@Override
	public Object visit(final bindopt2 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt2, Object)");
	}

	@Override
	public Object visit(final bindopt3 n) {
		return unimplementedVisitor("visit(bindopt3)");
	}

	@Override
	public Object visit(final bindopt3 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt3, Object)");
	}

	@Override
	public Object visit(final bindopt4 n) {
		return unimplementedVisitor("visit(bindopt4)");
	}

	@Override
	public Object visit(final bindopt4 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt4, Object)");
	}

	@Override
	public Object visit(final bindopt5 n) {
		return unimplementedVisitor("visit(bindopt5)");
	}

	@Override
	public Object visit(final bindopt5 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt5, Object)");
	}

	@Override
	public Object visit(final bindopt6 n) {
		return unimplementedVisitor("visit(bindopt6)");
	}

	@Override
	public Object visit(final bindopt6 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt6, Object)");
	}

	@Override
	public Object visit(final bindopt7 n) {
		return unimplementedVisitor("visit(bindopt7)");
	}

	@Override
	public Object visit(final bindopt7 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt7, Object)");
	}

	@Override
	public Object visit(final bindopt8 n) {
		return unimplementedVisitor("visit(bindopt8)");
	}

	@Override
	public Object visit(final bindopt8 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt8, Object)");
	}

	@Override
	public Object visit(final bindopt9 n) {
		return unimplementedVisitor("visit(bindopt9)");
	}

	@Override
	public Object visit(final bindopt9 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt9, Object)");
	}

	@Override
	public Object visit(final bindopt10 n) {
		return unimplementedVisitor("visit(bindopt10)");
	}

	@Override
	public Object visit(final bindopt10 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt10, Object)");
	}

	@Override
	public Object visit(final bindopt11 n) {
		return unimplementedVisitor("visit(bindopt11)");
	}

	@Override
	public Object visit(final bindopt11 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt11, Object)");
	}

	@Override
	public Object visit(final bindopt12 n) {
		return unimplementedVisitor("visit(bindopt12)");
	}

	@Override
	public Object visit(final bindopt12 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt12, Object)");
	}

	@Override
	public Object visit(final bindopt13 n) {
		return unimplementedVisitor("visit(bindopt13)");
	}

	@Override
	public Object visit(final bindopt13 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt13, Object)");
	}

	@Override
	public Object visit(final bindopt14 n) {
		return unimplementedVisitor("visit(bindopt14)");
	}

	@Override
	public Object visit(final bindopt14 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt14, Object)");
	}

	@Override
	public Object visit(final bindopt15 n) {
		return unimplementedVisitor("visit(bindopt15)");
	}

	@Override
	public Object visit(final bindopt15 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt15, Object)");
	}

	@Override
	public Object visit(final bindopt16 n) {
		return unimplementedVisitor("visit(bindopt16)");
	}

	@Override
	public Object visit(final bindopt16 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt16, Object)");
	}

	@Override
	public Object visit(final bindopt17 n) {
		return unimplementedVisitor("visit(bindopt17)");
	}

	@Override
	public Object visit(final bindopt17 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt17, Object)");
	}

	@Override
	public Object visit(final bindopt18 n) {
		return unimplementedVisitor("visit(bindopt18)");
	}

	@Override
	public Object visit(final bindopt18 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt18, Object)");
	}

	@Override
	public Object visit(final bindopt19 n) {
		return unimplementedVisitor("visit(bindopt19)");
	}

	@Override
	public Object visit(final bindopt19 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt19, Object)");
	}

	@Override
	public Object visit(final bindopt20 n) {
		return unimplementedVisitor("visit(bindopt20)");
	}

	@Override
	public Object visit(final bindopt20 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt20, Object)");
	}

	@Override
	public Object visit(final bindopt21 n) {
		return unimplementedVisitor("visit(bindopt21)");
	}
  public Object visit(bindopt21 n, Object a) {
    return unimplementedVisitor("visit(bindopt21, Object)");
  }

  public Object visit(bindopt22 n) {
    return unimplementedVisitor("visit(bindopt22)");
  }

  public Object visit(bindopt22 n, Object a) {
    return unimplementedVisitor("visit(bindopt22, Object)");
  }

  public Object visit(bindopt23 n) {
    return unimplementedVisitor("visit(bindopt23)");
  }

  public Object visit(bindopt23 n, Object a) {
    return unimplementedVisitor("visit(bindopt23, Object)");
  }

  public Object visit(bindopt24 n) {
    return unimplementedVisitor("visit(bindopt24)");
  }

  public Object visit(bindopt24 n, Object a) {
    return unimplementedVisitor("visit(bindopt24, Object)");
  }

  public Object visit(bindopt25 n) {
    return unimplementedVisitor("visit(bindopt25)");
  }

  public Object visit(bindopt25 n, Object a) {
    return unimplementedVisitor("visit(bindopt25, Object)");
  }

  public Object visit(bindopt26 n) {
    return unimplementedVisitor("visit(bindopt26)");
  }

  public Object visit(bindopt26 n, Object a) {
    return unimplementedVisitor("visit(bindopt26, Object)");
  }

  public Object visit(bindopt27 n) {
    return unimplementedVisitor("visit(bindopt27)");
  }

  public Object visit(bindopt27 n, Object a) {
    return unimplementedVisitor("visit(bindopt27, Object)");
  }

  public Object visit(bindopt28 n) {
    return unimplementedVisitor("visit(bindopt28)");
  }

  public Object visit(bindopt28 n, Object a) {
    return unimplementedVisitor("visit(bindopt28, Object)");
  }

  public Object visit(bindopt29 n) {
    return unimplementedVisitor("visit(bindopt29)");
  }

  public Object visit(bindopt29 n, Object a) {
    return unimplementedVisitor("visit(bindopt29, Object)");
  }

  public Object visit(bindopt30 n) {
    return unimplementedVisitor("visit(bindopt30)");
  }

  public Object visit(bindopt30 n, Object a) {
    return unimplementedVisitor("visit(bindopt30, Object)");
  }

  public Object visit(bindopt31 n) {
    return unimplementedVisitor("visit(bindopt31)");
  }

  public Object visit(bindopt31 n, Object a) {
    return unimplementedVisitor("visit(bindopt31, Object)");
  }

  public Object visit(bindopt32 n) {
    return unimplementedVisitor("visit(bindopt32)");
  }

  public Object visit(bindopt32 n, Object a) {
    return unimplementedVisitor("visit(bindopt32, Object)");
  }

  public Object visit(bindopt33 n) {
    return unimplementedVisitor("visit(bindopt33)");
  }

  public Object visit(bindopt33 n, Object a) {
    return unimplementedVisitor("visit(bindopt33, Object)");
  }

  public Object visit(bindopt34 n) {
    return unimplementedVisitor("visit(bindopt34)");
  }

  public Object visit(bindopt34 n, Object a) {
    return unimplementedVisitor("visit(bindopt34, Object)");
  }

  public Object visit(bindopt35 n) {
    return unimplementedVisitor("visit(bindopt35)");
  }

  public Object visit(bindopt35 n, Object a) {
    return unimplementedVisitor("visit(bindopt35, Object)");
  }

  public Object visit(bindopt36 n) {
    return unimplementedVisitor("visit(bindopt36)");
  }

  public Object visit(bindopt36 n, Object a) {
    return unimplementedVisitor("visit(bindopt36, Object)");
  }

  public Object visit(bindopt37 n) {
    return unimplementedVisitor("visit(bindopt37)");
  }

  public Object visit(bindopt37 n, Object a) {
    return unimplementedVisitor("visit(bindopt37, Object)");
  }

  public Object visit(bindopt38 n) {
    return unimplementedVisitor("visit(bindopt38)");
  }

  public Object visit(bindopt38 n, Object a) {
    return unimplementedVisitor("visit(bindopt38, Object)");
  }

  public Object visit(bindopt39 n) {
    return unimplementedVisitor("visit(bindopt39)");
  }

  public Object visit(bindopt39 n, Object a) {
    return unimplementedVisitor("visit(bindopt39, Object)");
  }

  public Object visit(bindopt40 n) {
    return unimplementedVisitor("visit(bindopt40)");
  }

  public Object visit(bindopt40 n, Object a) {
    return unimplementedVisitor("visit(bindopt40, Object)");
  }

  public Object visit(bindopt41 n) {
    return unimplementedVisitor("visit(bindopt41)");
  }

  public Object visit(bindopt41 n, Object a) {
    return unimplementedVisitor("visit(bindopt41, Object)");
  }

  public Object visit(bindopt42 n) {
    return unimplementedVisitor("visit(bindopt42)");
  }

  public Object visit(bindopt42 n, Object a) {
    return unimplementedVisitor("visit(bindopt42, Object)");
  }

  public Object visit(bindopt43 n) {
    return unimplementedVisitor("visit(bindopt43)");
  }

  public Object visit(bindopt43 n, Object a) {
    return unimplementedVisitor("visit(bindopt43, Object)");
  }

  public Object visit(bindopt44 n) {
    return unimplementedVisitor("visit(bindopt44)");
  }

  public Object visit(bindopt44 n, Object a) {
    return unimplementedVisitor("visit(bindopt44, Object)");
  }

  public Object visit(bindopt45 n) {
    return unimplementedVisitor("visit(bindopt45)");
  }

  public Object visit(bindopt45 n, Object a) {
    return unimplementedVisitor("visit(bindopt45, Object)");
  }

  public Object visit(bindopt46 n) {
    return unimplementedVisitor("visit(bindopt46)");
  }

  public Object visit(bindopt46 n, Object a) {
    return unimplementedVisitor("visit(bindopt46, Object)");
  }

  public Object visit(bindopt47 n) {
    return unimplementedVisitor("visit(bindopt47)");
  }

  public Object visit(bindopt47 n, Object a) {
    return unimplementedVisitor("visit(bindopt47, Object)");
  }

  public Object visit(bindopt48 n) {
    return unimplementedVisitor("visit(bindopt48)");
  }

  public Object visit(bindopt48 n, Object a) {
    return unimplementedVisitor("visit(bindopt48, Object)");
  }

  public Object visit(bindopt49 n) {
    return unimplementedVisitor("visit(bindopt49)");
  }

  public Object visit(bindopt49 n, Object a) {
    return unimplementedVisitor("visit(bindopt49, Object)");
  }

  public Object visit(blocking_type0 n) {
    return unimplementedVisitor("visit(blocking_type0)");
  }

  public Object visit(blocking_type0 n, Object a) {
    return unimplementedVisitor("visit(blocking_type0, Object)");
  }

  public Object visit(blocking_type1 n) {
    return unimplementedVisitor("visit(blocking_type1)");
  }

  public Object visit(blocking_type1 n, Object a) {
    return unimplementedVisitor("visit(blocking_type1, Object)");
  }

  public Object visit(blocking_type2 n) {
    return unimplementedVisitor("visit(blocking_type2)");
  }

  public Object visit(blocking_type2 n, Object a) {
    return unimplementedVisitor("visit(blocking_type2, Object)");
  }

  public Object visit(callres_type0 n) {
    return unimplementedVisitor("visit(callres_type0)");
  }

  public Object visit(callres_type0 n, Object a) {
    return unimplementedVisitor("visit(callres_type0, Object)");
  }

  public Object visit(callres_type1 n) {
    return unimplementedVisitor("visit(callres_type1)");
  }

  public Object visit(callres_type1 n, Object a) {
    return unimplementedVisitor("visit(callres_type1, Object)");
  }

  public Object visit(cat_authcn_type0 n) {
    return unimplementedVisitor("visit(cat_authcn_type0)");
  }

  public Object visit(cat_authcn_type0 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type0, Object)");
  }

  public Object visit(cat_authcn_type1 n) {
    return unimplementedVisitor("visit(cat_authcn_type1)");
  }

  public Object visit(cat_authcn_type1 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type1, Object)");
  }

  public Object visit(cat_authcn_type2 n) {
    return unimplementedVisitor("visit(cat_authcn_type2)");
  }

  public Object visit(cat_authcn_type2 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type2, Object)");
  }

  public Object visit(cat_authcn_type3 n) {
    return unimplementedVisitor("visit(cat_authcn_type3)");
  }

  public Object visit(cat_authcn_type3 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type3, Object)");
  }

  public Object visit(cat_authcn_type4 n) {
    return unimplementedVisitor("visit(cat_authcn_type4)");
  }

  public Object visit(cat_authcn_type4 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type4, Object)");
  }

  public Object visit(cat_authcn_type5 n) {
    return unimplementedVisitor("visit(cat_authcn_type5)");
  }

  public Object visit(cat_authcn_type5 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type5, Object)");
  }

  public Object visit(cat_authcn_type6 n) {
    return unimplementedVisitor("visit(cat_authcn_type6)");
  }

  public Object visit(cat_authcn_type6 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type6, Object)");
  }

  public Object visit(cat_authcn_type7 n) {
    return unimplementedVisitor("visit(cat_authcn_type7)");
  }

  public Object visit(cat_authcn_type7 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type7, Object)");
  }

  public Object visit(cat_authcn_type8 n) {
    return unimplementedVisitor("visit(cat_authcn_type8)");
  }

  public Object visit(cat_authcn_type8 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type8, Object)");
  }

  public Object visit(cat_ldap_pred0 n) {
    return unimplementedVisitor("visit(cat_ldap_pred0)");
  }

  public Object visit(cat_ldap_pred0 n, Object a) {
    return unimplementedVisitor("visit(cat_ldap_pred0, Object)");
  }

  public Object visit(cat_ldap_pred1 n) {
    return unimplementedVisitor("visit(cat_ldap_pred1)");
  }

  public Object visit(cat_ldap_pred1 n, Object a) {
    return unimplementedVisitor("visit(cat_ldap_pred1, Object)");
  }

  public Object visit(catalog_pred0 n) {
    return unimplementedVisitor("visit(catalog_pred0)");
  }

  public Object visit(catalog_pred0 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred0, Object)");
  }

  public Object visit(catalog_pred1 n) {
    return unimplementedVisitor("visit(catalog_pred1)");
  }

  public Object visit(catalog_pred1 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred1, Object)");
  }

  public Object visit(catalog_pred2 n) {
    return unimplementedVisitor("visit(catalog_pred2)");
  }

  public Object visit(catalog_pred2 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred2, Object)");
  }

  public Object visit(catalog_pred3 n) {
    return unimplementedVisitor("visit(catalog_pred3)");
  }

  public Object visit(catalog_pred3 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred3, Object)");
  }

  public Object visit(catalog_pred4 n) {
    return unimplementedVisitor("visit(catalog_pred4)");
  }

  public Object visit(catalog_pred4 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred4, Object)");
  }

  public Object visit(catalog_pred5 n) {
    return unimplementedVisitor("visit(catalog_pred5)");
  }

  public Object visit(catalog_pred5 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred5, Object)");
  }

  public Object visit(cleanup_pred0 n) {
    return unimplementedVisitor("visit(cleanup_pred0)");
  }

  public Object visit(cleanup_pred0 n, Object a) {
    return unimplementedVisitor("visit(cleanup_pred0, Object)");
  }

  public Object visit(cleanup_pred1 n) {
    return unimplementedVisitor("visit(cleanup_pred1)");
  }

  public Object visit(cleanup_pred1 n, Object a) {
    return unimplementedVisitor("visit(cleanup_pred1, Object)");
  }

  public Object visit(change_pred0 n) {
    return unimplementedVisitor("visit(change_pred0)");
  }

  public Object visit(change_pred0 n, Object a) {
    return unimplementedVisitor("visit(change_pred0, Object)");
  }

  public Object visit(change_pred1 n) {
    return unimplementedVisitor("visit(change_pred1)");
  }

  public Object visit(change_pred1 n, Object a) {
    return unimplementedVisitor("visit(change_pred1, Object)");
  }

  public Object visit(change_pred2 n) {
    return unimplementedVisitor("visit(change_pred2)");
  }

  public Object visit(change_pred2 n, Object a) {
    return unimplementedVisitor("visit(change_pred2, Object)");
  }

  public Object visit(charsub_type0 n) {
    return unimplementedVisitor("visit(charsub_type0)");
  }

  public Object visit(charsub_type0 n, Object a) {
    return unimplementedVisitor("visit(charsub_type0, Object)");
  }

  public Object visit(charsub_type1 n) {
    return unimplementedVisitor("visit(charsub_type1)");
  }

  public Object visit(charsub_type1 n, Object a) {
    return unimplementedVisitor("visit(charsub_type1, Object)");
  }

  public Object visit(charsub_type2 n) {
    return unimplementedVisitor("visit(charsub_type2)");
  }

  public Object visit(charsub_type2 n, Object a) {
    return unimplementedVisitor("visit(charsub_type2, Object)");
  }

  public Object visit(charsub_type3 n) {
    return unimplementedVisitor("visit(charsub_type3)");
  }

  public Object visit(charsub_type3 n, Object a) {
    return unimplementedVisitor("visit(charsub_type3, Object)");
  }

  public Object visit(cmdline_pred0 n) {
    return unimplementedVisitor("visit(cmdline_pred0)");
  }

  public Object visit(cmdline_pred0 n, Object a) {
    return unimplementedVisitor("visit(cmdline_pred0, Object)");
  }

  public Object visit(cmdline_pred1 n) {
    return unimplementedVisitor("visit(cmdline_pred1)");
  }

  public Object visit(cmdline_pred1 n, Object a) {
    return unimplementedVisitor("visit(cmdline_pred1, Object)");
  }

  public Object visit(codeset_type0 n) {
    return unimplementedVisitor("visit(codeset_type0)");
  }

  public Object visit(codeset_type0 n, Object a) {
    return unimplementedVisitor("visit(codeset_type0, Object)");
  }

  public Object visit(codeset_type1 n) {
    return unimplementedVisitor("visit(codeset_type1)");
  }

  public Object visit(codeset_type1 n, Object a) {
    return unimplementedVisitor("visit(codeset_type1, Object)");
  }

  public Object visit(collate_token0 n) {
    return unimplementedVisitor("visit(collate_token0)");
  }

  public Object visit(collate_token0 n, Object a) {
    return unimplementedVisitor("visit(collate_token0, Object)");
  }

  public Object visit(collate_token1 n) {
    return unimplementedVisitor("visit(collate_token1)");
  }

  public Object visit(collate_token1 n, Object a) {
    return unimplementedVisitor("visit(collate_token1, Object)");
  }

  public Object visit(collate_token2 n) {
    return unimplementedVisitor("visit(collate_token2)");
  }

  public Object visit(collate_token2 n, Object a) {
    return unimplementedVisitor("visit(collate_token2, Object)");
  }

  public Object visit(collate_token3 n) {
    return unimplementedVisitor("visit(collate_token3)");
  }

  public Object visit(collate_token3 n, Object a) {
    return unimplementedVisitor("visit(collate_token3, Object)");
  }

  public Object visit(collate_token4 n) {
    return unimplementedVisitor("visit(collate_token4)");
  }

  public Object visit(collate_token4 n, Object a) {
    return unimplementedVisitor("visit(collate_token4, Object)");
  }

  public Object visit(collate_token5 n) {
    return unimplementedVisitor("visit(collate_token5)");
  }

  public Object visit(collate_token5 n, Object a) {
    return unimplementedVisitor("visit(collate_token5, Object)");
  }

  public Object visit(collate_token6 n) {
    return unimplementedVisitor("visit(collate_token6)");
  }

  public Object visit(collate_token6 n, Object a) {
    return unimplementedVisitor("visit(collate_token6, Object)");
  }

  public Object visit(collate_token7 n) {
    return unimplementedVisitor("visit(collate_token7)");
  }

  public Object visit(collate_token7 n, Object a) {
    return unimplementedVisitor("visit(collate_token7, Object)");
  }

  public Object visit(complete_stop0 n) {
    return unimplementedVisitor("visit(complete_stop0)");
  }

  public Object visit(complete_stop0 n, Object a) {
    return unimplementedVisitor("visit(complete_stop0, Object)");
  }

  public Object visit(complete_stop1 n) {
    return unimplementedVisitor("visit(complete_stop1)");
  }

  public Object visit(complete_stop1 n, Object a) {
    return unimplementedVisitor("visit(complete_stop1, Object)");
  }

  public Object visit(connect_dbpartnum0 n) {
    return unimplementedVisitor("visit(connect_dbpartnum0)");
  }

  public Object visit(connect_dbpartnum0 n, Object a) {
    return unimplementedVisitor("visit(connect_dbpartnum0, Object)");
  }

  public Object visit(connect_dbpartnum1 n) {
    return unimplementedVisitor("visit(connect_dbpartnum1)");
  }

  public Object visit(connect_dbpartnum1 n, Object a) {
    return unimplementedVisitor("visit(connect_dbpartnum1, Object)");
  }

  public Object visit(contact_group0 n) {
    return unimplementedVisitor("visit(contact_group0)");
  }

  public Object visit(contact_group0 n, Object a) {
    return unimplementedVisitor("visit(contact_group0, Object)");
  }

  public Object visit(contact_group1 n) {
    return unimplementedVisitor("visit(contact_group1)");
  }

  public Object visit(contact_group1 n, Object a) {
    return unimplementedVisitor("visit(contact_group1, Object)");
  }

  public Object visit(catalog_dbpartnum0 n) {
    return unimplementedVisitor("visit(catalog_dbpartnum0)");
  }

  public Object visit(catalog_dbpartnum0 n, Object a) {
    return unimplementedVisitor("visit(catalog_dbpartnum0, Object)");
  }

  public Object visit(catalog_dbpartnum1 n) {
    return unimplementedVisitor("visit(catalog_dbpartnum1)");
  }

  public Object visit(catalog_dbpartnum1 n, Object a) {
    return unimplementedVisitor("visit(catalog_dbpartnum1, Object)");
  }

  public Object visit(connect_type_pred0 n) {
    return unimplementedVisitor("visit(connect_type_pred0)");
  }

  public Object visit(connect_type_pred0 n, Object a) {
    return unimplementedVisitor("visit(connect_type_pred0, Object)");
  }

  public Object visit(connect_type_pred1 n) {
    return unimplementedVisitor("visit(connect_type_pred1)");
  }

  public Object visit(connect_type_pred1 n, Object a) {
    return unimplementedVisitor("visit(connect_type_pred1, Object)");
  }

  public Object visit(con_pred0 n) {
    return unimplementedVisitor("visit(con_pred0)");
  }

  public Object visit(con_pred0 n, Object a) {
    return unimplementedVisitor("visit(con_pred0, Object)");
  }

  public Object visit(con_pred1 n) {
    return unimplementedVisitor("visit(con_pred1)");
  }

  public Object visit(con_pred1 n, Object a) {
    return unimplementedVisitor("visit(con_pred1, Object)");
  }

  public Object visit(con_pred2 n) {
    return unimplementedVisitor("visit(con_pred2)");
  }

	public Object visit(con_pred2 n, Object argument) {
		return unimplementedVisitor("visit(con_pred2, Object)");
	}

	public Object visit(configuration0 n) {
		return unimplementedVisitor("visit(configuration0)");
	}

	public Object visit(configuration0 n, Object argument) {
		return unimplementedVisitor("visit(configuration0, Object)");
	}

	public Object visit(configuration1 n) {
		return unimplementedVisitor("visit(configuration1)");
	}

	public Object visit(configuration1 n, Object argument) {
		return unimplementedVisitor("visit(configuration1, Object)");
	}

	public Object visit(configuration2 n) {
		return unimplementedVisitor("visit(configuration2)");
	}

	public Object visit(configuration2 n, Object argument) {
		return unimplementedVisitor("visit(configuration2, Object)");
	}

	public Object visit(create_pred0 n) {
		return unimplementedVisitor("visit(create_pred0)");
	}

	public Object visit(create_pred0 n, Object argument) {
		return unimplementedVisitor("visit(create_pred0, Object)");
	}

	public Object visit(create_pred1 n) {
		return unimplementedVisitor("visit(create_pred1)");
	}

	public Object visit(create_pred1 n, Object argument) {
		return unimplementedVisitor("visit(create_pred1, Object)");
	}

	public Object visit(das_auth_type0 n) {
		return unimplementedVisitor("visit(das_auth_type0)");
	}

	public Object visit(das_auth_type0 n, Object argument) {
		return unimplementedVisitor("visit(das_auth_type0, Object)");
	}

	public Object visit(das_auth_type1 n) {
		return unimplementedVisitor("visit(das_auth_type1)");
	}

	public Object visit(das_auth_type1 n, Object argument) {
		return unimplementedVisitor("visit(das_auth_type1, Object)");
	}

	public Object visit(das_dscv_type0 n) {
		return unimplementedVisitor("visit(das_dscv_type0)");
	}

	public Object visit(das_dscv_type0 n, Object argument) {
		return unimplementedVisitor("visit(das_dscv_type0, Object)");
	}

	public Object visit(das_dscv_type1 n) {
		return unimplementedVisitor("visit(das_dscv_type1)");
	}

	public Object visit(das_dscv_type1 n, Object argument) {
		return unimplementedVisitor("visit(das_dscv_type1, Object)");
	}

	public Object visit(das_dscv_type2 n) {
		return unimplementedVisitor("visit(das_dscv_type2)");
	}

	public Object visit(das_dscv_type2 n, Object argument) {
		return unimplementedVisitor("visit(das_dscv_type2, Object)");
	}

	public Object visit(database0 n) {
		return unimplementedVisitor("visit(database0)");
	}

	public Object visit(database0 n, Object argument) {
		return unimplementedVisitor("visit(database0, Object)");
	}

	public Object visit(database1 n) {
		return unimplementedVisitor("visit(database1)");
	}

	public Object visit(database1 n, Object argument) {
		return unimplementedVisitor("visit(database1, Object)");
	}

	public Object visit(datetime_format0 n) {
		return unimplementedVisitor("visit(datetime_format0)");
	}

	public Object visit(datetime_format0 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format0, Object)");
	}

	public Object visit(datetime_format1 n) {
		return unimplementedVisitor("visit(datetime_format1)");
	}

	public Object visit(datetime_format1 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format1, Object)");
	}

	public Object visit(datetime_format2 n) {
		return unimplementedVisitor("visit(datetime_format2)");
	}

	public Object visit(datetime_format2 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format2, Object)");
	}

	public Object visit(datetime_format3 n) {
		return unimplementedVisitor("visit(datetime_format3)");
	}

	public Object visit(datetime_format3 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format3, Object)");
	}

	public Object visit(datetime_format4 n) {
		return unimplementedVisitor("visit(datetime_format4)");
	}

	public Object visit(datetime_format4 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format4, Object)");
	}

	public Object visit(datetime_format5 n) {
		return unimplementedVisitor("visit(datetime_format5)");
	}

	public Object visit(datetime_format5 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format5, Object)");
	}

	public Object visit(db2_os0 n) {
		return unimplementedVisitor("visit(db2_os0)");
	}

	public Object visit(db2_os0 n, Object argument) {
		return unimplementedVisitor("visit(db2_os0, Object)");
	}

	public Object visit(db2_os1 n) {
		return unimplementedVisitor("visit(db2_os1)");
	}

	public Object visit(db2_os1 n, Object argument) {
		return unimplementedVisitor("visit(db2_os1, Object)");
	}

	public Object visit(db_authcn_type0 n) {
		return unimplementedVisitor("visit(db_authcn_type0)");
	}

	public Object visit(db_authcn_type0 n, Object argument) {
		return unimplementedVisitor("visit(db_authcn_type0, Object)");
	}

	public Object visit(db_authcn_type1 n) {
		return unimplementedVisitor("visit(db_authcn_type1)");
	}

	public Object visit(db_authcn_type1 n, Object argument) {
		return unimplementedVisitor("visit(db_authcn_type1, Object)");
	}

	public Object visit(db_authcn_type2 n) {
		return unimplementedVisitor("visit(db_authcn_type2)");
	}

	public Object visit(db_authcn_type2 n, Object argument) {
		return unimplementedVisitor("visit(db_authcn_type2, Object)");
	}

	public Object visit(db_indexrec_pred0 n) {
		return unimplementedVisitor("visit(db_indexrec_pred0)");
	}

	public Object visit(db_indexrec_pred0 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred0, Object)");
	}

	public Object visit(db_indexrec_pred1 n) {
		return unimplementedVisitor("visit(db_indexrec_pred1)");
	}

	public Object visit(db_indexrec_pred1 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred1, Object)");
	}

	public Object visit(db_indexrec_pred2 n) {
		return unimplementedVisitor("visit(db_indexrec_pred2)");
	}

	public Object visit(db_indexrec_pred2 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred2, Object)");
	}

	public Object visit(db_indexrec_pred3 n) {
		return unimplementedVisitor("visit(db_indexrec_pred3)");
	}

	public Object visit(db_indexrec_pred3 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred3, Object)");
	}

	public Object visit(db_indexrec_pred4 n) {
		return unimplementedVisitor("visit(db_indexrec_pred4)");
	}

	public Object visit(db_indexrec_pred4 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred4, Object)");
	}

	public Object visit(db_indexrec_pred5 n) {
		return unimplementedVisitor("visit(db_indexrec_pred5)");
	}

	public Object visit(db_indexrec_pred5 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred5, Object)");
	}

	public Object visit(db_indexrec_pred6 n) {
		return unimplementedVisitor("visit(db_indexrec_pred6)");
	}

	public Object visit(db_indexrec_pred6 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred6, Object)");
	}

	public Object visit(dbpartnum0 n) {
		return unimplementedVisitor("visit(dbpartnum0)");
	}

	public Object visit(dbpartnum0 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnum0, Object)");
	}

	public Object visit(dbpartnum1 n) {
		return unimplementedVisitor("visit(dbpartnum1)");
	}

	public Object visit(dbpartnum1 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnum1, Object)");
	}

	public Object visit(dbpartnum2 n) {
		return unimplementedVisitor("visit(dbpartnum2)");
	}

	public Object visit(dbpartnum2 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnum2, Object)");
	}

	public Object visit(dbpartnums0 n) {
		return unimplementedVisitor("visit(dbpartnums0)");
	}

	public Object visit(dbpartnums0 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnums0, Object)");
	}

	public Object visit(dbpartnums1 n) {
		return unimplementedVisitor("visit(dbpartnums1)");
	}

	public Object visit(dbpartnums1 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnums1, Object)");
	}

	public Object visit(dbpartnums2 n) {
		return unimplementedVisitor("visit(dbpartnums2)");
	}

	public Object visit(dbpartnums2 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnums2, Object)");
	}

	public Object visit(dbpartgroup0 n) {
		return unimplementedVisitor("visit(dbpartgroup0)");
	}

	public Object visit(dbpartgroup0 n, Object argument) {
		return unimplementedVisitor("visit(dbpartgroup0, Object)");
	}

	public Object visit(dbpartgroup1 n) {
		return unimplementedVisitor("visit(dbpartgroup1)");
	}

	public Object visit(dbpartgroup1 n, Object argument) {
		return unimplementedVisitor("visit(dbpartgroup1, Object)");
	}

	public Object visit(dbcfg_keyval_pred0 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred0)");
	}

	public Object visit(dbcfg_keyval_pred0 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred0, Object)");
	}

	public Object visit(dbcfg_keyval_pred1 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred1)");
	}

	public Object visit(dbcfg_keyval_pred1 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred1, Object)");
	}

	public Object visit(dbcfg_keyval_pred2 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred2)");
	}

	public Object visit(dbcfg_keyval_pred2 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred2, Object)");
	}

	public Object visit(dbcfg_keyval_pred3 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred3)");
	}

	public Object visit(dbcfg_keyval_pred3 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred3, Object)");
	}

	public Object visit(dbcfg_keyval_pred4 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred4)");
	}

	public Object visit(dbcfg_keyval_pred4 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred4, Object)");
	}

	public Object visit(dbcfg_keyval_pred5 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred5)");
	}

	public Object visit(dbcfg_keyval_pred5 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred5, Object)");
	}

	public Object visit(dbcfg_keyval_pred6 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred6)");
	}

	public Object visit(dbcfg_keyval_pred6 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred6, Object)");
	}

	public Object visit(dbcfg_keyval_pred7 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred7)");
	}

	public Object visit(dbcfg_keyval_pred7 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred7, Object)");
	}

	public Object visit(dbcfg_keyval_pred8 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred8)");
	}

	public Object visit(dbcfg_keyval_pred8 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred8, Object)");
	}

	public Object visit(dbcfg_keyval_pred9 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred9)");
	}

	public Object visit(dbcfg_keyval_pred9 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred9, Object)");
	}

	public Object visit(dbcfg_keyval_pred10 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred10)");
	}

	public Object visit(dbcfg_keyval_pred10 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred10, Object)");
	}

	public Object visit(dbcfg_keyval_pred11 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred11)");
	}

	public Object visit(dbcfg_keyval_pred11 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred11, Object)");
	}

	public Object visit(dbcfg_keyval_pred12 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred12)");
	}

	public Object visit(dbcfg_keyval_pred12 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred12, Object)");
	}

	public Object visit(dbcfg_keyval_pred13 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred13)");
	}

	public Object visit(dbcfg_keyval_pred13 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred13, Object)");
	}

	public Object visit(dbcfg_keyval_pred14 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred14)");
	}

	public Object visit(dbcfg_keyval_pred14 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred14, Object)");
	}

	public Object visit(dbcfg_keyval_pred15 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred15)");
	}

	public Object visit(dbcfg_keyval_pred15 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred15, Object)");
	}

	public Object visit(dbcfg_keyval_pred16 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred16)");
	}

	public Object visit(dbcfg_keyval_pred16 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred16, Object)");
	}

	public Object visit(dbcfg_keyval_pred17 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred17)");
	}

	public Object visit(dbcfg_keyval_pred17 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred17, Object)");
	}

	public Object visit(dbcfg_keyval_pred18 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred18)");
	}

	public Object visit(dbcfg_keyval_pred18 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred18, Object)");
	}

	public Object visit(dbcfg_keyval_pred19 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred19)");
	}

	public Object visit(dbcfg_keyval_pred19 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred19, Object)");
	}

	public Object visit(dbcfg_keyval_pred20 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred20)");
	}

	public Object visit(dbcfg_keyval_pred20 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred20, Object)");
	}

	public Object visit(dbcfg_keyval_pred21 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred21)");
	}

	public Object visit(dbcfg_keyval_pred21 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred21, Object)");
	}

	public Object visit(dbcfg_keyval_pred22 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred22)");
	}

	public Object visit(dbcfg_keyval_pred22 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred22, Object)");
	}

	public Object visit(dbcfg_keyval_pred23 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred23)");
	}

	public Object visit(dbcfg_keyval_pred23 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred23, Object)");
	}

	public Object visit(dbcfg_keyval_pred24 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred24)");
	}

	public Object visit(dbcfg_keyval_pred24 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred24, Object)");
	}

	public Object visit(dbcfg_keyval_pred25 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred25)");
	}

	public Object visit(dbcfg_keyval_pred25 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred25, Object)");
	}

	public Object visit(dbcfg_keyval_pred26 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred26)");
	}

	public Object visit(dbcfg_keyval_pred26 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred26, Object)");
	}

	public Object visit(dbcfg_keyval_pred27 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred27)");
	}

	public Object visit(dbcfg_keyval_pred27 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred27, Object)");
	}

	public Object visit(dbcfg_keyval_pred28 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred28)");
	}

	public Object visit(dbcfg_keyval_pred28 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred28, Object)");
	}

	public Object visit(dbcfg_keyval_pred29 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred29)");
	}

	public Object visit(dbcfg_keyval_pred29 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred29, Object)");
	}

	public Object visit(dbcfg_keyval_pred30 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred30)");
	}

	public Object visit(dbcfg_keyval_pred30 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred30, Object)");
	}

	public Object visit(dbcfg_keyval_pred31 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred31)");
	}

	public Object visit(dbcfg_keyval_pred31 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred31, Object)");
	}

	public Object visit(dbcfg_keyval_pred32 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred32)");
	}

	public Object visit(dbcfg_keyval_pred32 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred32, Object)");
	}

	public Object visit(dbcfg_keyval_pred33 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred33)");
	}

	public Object visit(dbcfg_keyval_pred33 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred33, Object)");
	}

	public Object visit(dbcfg_keyval_pred34 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred34)");
	}

	public Object visit(dbcfg_keyval_pred34 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred34, Object)");
	}

	public Object visit(dbcfg_keyval_pred35 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred35)");
	}
  @Override
	public Object visit(dbcfg_keyval_pred35 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred35, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred36 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred36)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred36 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred36, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred37 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred37)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred37 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred37, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred38 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred38)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred38 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred38, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred39 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred39)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred39 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred39, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred40 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred40)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred40 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred40, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred41 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred41)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred41 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred41, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred42 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred42)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred42 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred42, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred43 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred43)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred43 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred43, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred44 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred44)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred44 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred44, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred45 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred45)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred45 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred45, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred46 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred46)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred46 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred46, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred47 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred47)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred47 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred47, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred48 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred48)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred48 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred48, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred49 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred49)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred49 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred49, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred50 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred50)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred50 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred50, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred51 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred51)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred51 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred51, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred52 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred52)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred52 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred52, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred53 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred53)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred53 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred53, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred54 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred54)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred54 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred54, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred55 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred55)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred55 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred55, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred56 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred56)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred56 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred56, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred57 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred57)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred57 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred57, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred58 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred58)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred58 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred58, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred59 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred59)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred59 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred59, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred60 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred60)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred60 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred60, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred61 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred61)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred61 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred61, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred62 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred62)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred62 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred62, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred63 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred63)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred63 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred63, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred64 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred64)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred64 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred64, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred65 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred65)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred65 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred65, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred66 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred66)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred66 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred66, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred67 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred67)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred67 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred67, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred68 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred68)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred68 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred68, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred69 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred69)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred69 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred69, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred70 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred70)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred70 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred70, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred71 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred71)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred71 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred71, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred72 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred72)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred72 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred72, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred73 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred73)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred73 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred73, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred74 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred74)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred74 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred74, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred75 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred75)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred75 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred75, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred76 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred76)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred76 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred76, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred77 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred77)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred77 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred77, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred78 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred78)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred78 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred78, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred79 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred79)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred79 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred79, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred80 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred80)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred80 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred80, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred81 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred81)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred81 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred81, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred82 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred82)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred82 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred82, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred83 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred83)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred83 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred83, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred84 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred84)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred84 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred84, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred85 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred85)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred85 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred85, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred86 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred86)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred86 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred86, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred87 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred87)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred87 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred87, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred88 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred88)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred88 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred88, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred89 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred89)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred89 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred89, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred90 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred90)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred90 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred90, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred91 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred91)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred91 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred91, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred92 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred92)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred92 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred92, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred93 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred93)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred93 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred93, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred94 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred94)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred94 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred94, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred95 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred95)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred95 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred95, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred96 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred96)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred96 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred96, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred97 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred97)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred97 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred97, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred98 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred98)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred98 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred98, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred99 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred99)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred99 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred99, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred100 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred100)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred100 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred100, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred101 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred101)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred101 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred101, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred102 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred102)"));
	}

	@Override
	public Object visit(dbcfg_keyval_pred102 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred102, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred103 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred103)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred103 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred103, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred104 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred104)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred104 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred104, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred105 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred105)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred105 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred105, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred106 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred106)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred106 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred106, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred107 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred107)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred107 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred107, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred108 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred108)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred108 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred108, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred109 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred109)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred109 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred109, Object)");
	}

	@Override
	public Object visit(dbprotocol_type0 n) {
	    return unimplementedVisitor("visit(dbprotocol_type0)");
	}

	@Override
	public Object visit(dbprotocol_type0 n, Object argu) {
	    return unimplementedVisitor("visit(dbprotocol_type0, Object)");
	}

	@Override
	public Object visit(dbprotocol_type1 n) {
	    return unimplementedVisitor("visit(dbprotocol_type1)");
	}

	@Override
	public Object visit(dbprotocol_type1 n, Object argu) {
	    return unimplementedVisitor("visit(dbprotocol_type1, Object)");
	}

	@Override
	public Object visit(dereg_pred0 n) {
	    return unimplementedVisitor("visit(dereg_pred0)");
	}

	@Override
	public Object visit(dereg_pred0 n, Object argu) {
	    return unimplementedVisitor("visit(dereg_pred0, Object)");
	}

	@Override
	public Object visit(dereg_pred1 n) {
	    return unimplementedVisitor("visit(dereg_pred1)");
	}

	@Override
	public Object visit(dereg_pred1 n, Object argu) {
	    return unimplementedVisitor("visit(dereg_pred1, Object)");
	}

	@Override
	public Object visit(dict_bld_choice0 n) {
	    return unimplementedVisitor("visit(dict_bld_choice0)");
	}

	@Override
	public Object visit(dict_bld_choice0 n, Object argu) {
	    return unimplementedVisitor("visit(dict_bld_choice0, Object)");
	}

	@Override
	public Object visit(dict_bld_choice1 n) {
	    return unimplementedVisitor("visit(dict_bld_choice1)");
	}

	@Override
	public Object visit(dict_bld_choice1 n, Object argu) {
	    return unimplementedVisitor("visit(dict_bld_choice1, Object)");
	}

	@Override
	public Object visit(directory0 n) {
	    return unimplementedVisitor("visit(directory0)");
	}

	@Override
	public Object visit(directory0 n, Object argu) {
	    return unimplementedVisitor("visit(directory0, Object)");
	}

	@Override
	public Object visit(directory1 n) {
	    return unimplementedVisitor("visit(directory1)");
	}

	@Override
	public Object visit(directory1 n, Object argu) {
	    return unimplementedVisitor("visit(directory1, Object)");
	}

	@Override
	public Object visit(cell_opt0 n) {
	    return unimplementedVisitor("visit(cell_opt0)");
	}

	@Override
	public Object visit(cell_opt0 n, Object argu) {
	    return unimplementedVisitor("visit(cell_opt0, Object)");
	}

	@Override
	public Object visit(cell_opt1 n) {
	    return unimplementedVisitor("visit(cell_opt1)");
	}

	@Override
	public Object visit(cell_opt1 n, Object argu) {
	    return unimplementedVisitor("visit(cell_opt1, Object)");
	}

	@Override
	public Object visit(contact_or_group0 n) {
	    return unimplementedVisitor("visit(contact_or_group0)");
	}

	@Override
	public Object visit(contact_or_group0 n, Object argu) {
	    return unimplementedVisitor("visit(contact_or_group0, Object)");
	}

	@Override
	public Object visit(contact_or_group1 n) {
	    return unimplementedVisitor("visit(contact_or_group1)");
	}

	@Override
	public Object visit(contact_or_group1 n, Object argu) {
	    return unimplementedVisitor("visit(contact_or_group1, Object)");
	}

	@Override
	public Object visit(contact_type0 n) {
	    return unimplementedVisitor("visit(contact_type0)");
	}

	@Override
	public Object visit(contact_type0 n, Object argu) {
	    return unimplementedVisitor("visit(contact_type0, Object)");
	}

	@Override
	public Object visit(contact_type1 n) {
	    return unimplementedVisitor("visit(contact_type1)");
	}

	@Override
	public Object visit(contact_type1 n, Object argu) {
	    return unimplementedVisitor("visit(contact_type1, Object)");
	}

	@Override
	public Object visit(contact_keyval_pred0 n) {
	    return unimplementedVisitor("visit(contact_keyval_pred0)");
	}

	@Override
	public Object visit(contact_keyval_pred0 n, Object argu) {
	    return unimplementedVisitor("visit(contact_keyval_pred0, Object)");
	}

	@Override
	public Object visit(contact_keyval_pred1 n) {
	    return unimplementedVisitor("visit(contact_keyval_pred1)");
	}

	@Override
	public Object visit(contact_keyval_pred1 n, Object argu) {
	    return unimplementedVisitor("visit(contact_keyval_pred1, Object)");
	}

	@Override
	public Object visit(contact_keyval_pred2 n) {
	    return unimplementedVisitor("visit(contact_keyval_pred2)");
	}

	@Override
	public Object visit(contact_keyval_pred2 n, Object argu) {
	    return unimplementedVisitor("visit(contact_keyval_pred2, Object)");
	}

	@Override
	public Object visit(contact_keyval_pred3 n) {
	    return unimplementedVisitor("visit(contact_keyval_pred3)");
	}

	@Override
	public Object visit(contact_keyval_pred3 n, Object argu) {
	    return unimplementedVisitor("visit(contact_keyval_pred3, Object)");
	}

	@Override
	public Object visit(cur_commit_pred0 n) {
	    return unimplementedVisitor("visit(cur_commit_pred0)");
	}

	@Override
	public Object visit(cur_commit_pred0 n, Object argu) {
	    return unimplementedVisitor("visit(cur_commit_pred0, Object)");
	}

	@Override
	public Object visit(cur_commit_pred1 n) {
	    return unimplementedVisitor("visit(cur_commit_pred1)");
	}

	@Override
	public Object visit(cur_commit_pred1 n, Object argu) {
	    return unimplementedVisitor("visit(cur_commit_pred1, Object)");
	}

	@Override
	public Object visit(cur_commit_pred2 n) {
	    return unimplementedVisitor("visit(cur_commit_pred2)");
	}

	@Override
	public Object visit(cur_commit_pred2 n, Object argu) {
	    return unimplementedVisitor("visit(cur_commit_pred2, Object)");
	}

	@Override
	public Object visit(db_bp_ondb0 n) {
	    return unimplementedVisitor("visit(db_bp_ondb0)");
	}

	@Override
	public Object visit(db_bp_ondb0 n, Object argu) {
	    return unimplementedVisitor("visit(db_bp_ondb0, Object)");
	}

	@Override
	public Object visit(db_bp_ondb1 n) {
	    return unimplementedVisitor("visit(db_bp_ondb1)");
	}

	@Override
	public Object visit(db_bp_ondb1 n, Object argu) {
	    return unimplementedVisitor("visit(db_bp_ondb1, Object)");
	}

	@Override
	public Object visit(db_bp_ondb2 n) {
	    return unimplementedVisitor("visit(db_bp_ondb2)");
	}

	@Override
	public Object visit(db_bp_ondb2 n, Object argu) {
	    return unimplementedVisitor("visit(db_bp_ondb2, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred0 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred0)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred0 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred0, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred1 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred1)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred1 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred1, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred2 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred2)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred2 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred2, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred3 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred3)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred3 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred3, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred4 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred4)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred4 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred4, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred5 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred5)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred5 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred5, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred6 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred6)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred6 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred6, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred7 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred7)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred7 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred7, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred8 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred8)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred8 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred8, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred9 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred9)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred9 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred9, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred10 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred10)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred10 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred10, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred11 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred11)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred11 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred11, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred12 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred12)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred12 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred12, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred13 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred13)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred13 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred13, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred14 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred14)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred14 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred14, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred15 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred15)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred15 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred15, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred16 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred16)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred16 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred16, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred17 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred17)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred17 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred17, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred18 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred18)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred18 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred18, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred19 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred19)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred19 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred19, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred20 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred20)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred20 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred20, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred21 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred21)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred21 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred21, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred22 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred22)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred22 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred22, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred23 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred23)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred23 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred23, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred24 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred24)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred24 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred24, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred25 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred25)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred25 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred25, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred26 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred26)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred26 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred26, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred27 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred27)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred27 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred27, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred28 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred28)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred28 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred28, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred29 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred29)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred29 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred29, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred30 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred30)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred30 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred30, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred31 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred31)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred31 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred31, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred32 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred32)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred32 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred32, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred33 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred33)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred33 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred33, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred34 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred34)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred34 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred34, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred35 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred35)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred35 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred35, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred36 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred36)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred36 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred36, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred37 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred37)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred37 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred37, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred38 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred38)");
	}

	public Object visit(dbmcfg_keyval_pred38  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred38, Object)"); }
	public Object visit(dbmcfg_keyval_pred39  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred39)"); }
	public Object visit(dbmcfg_keyval_pred39  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred39, Object)"); }
	public Object visit(dbmcfg_keyval_pred40  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred40)"); }
	public Object visit(dbmcfg_keyval_pred40  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred40, Object)"); }
	public Object visit(dbmcfg_keyval_pred41  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred41)"); }
	public Object visit(dbmcfg_keyval_pred41  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred41, Object)"); }
	public Object visit(dbmcfg_keyval_pred42  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred42)"); }
	public Object visit(dbmcfg_keyval_pred42  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred42, Object)"); }
	public Object visit(dbmcfg_keyval_pred43  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred43)"); }
	public Object visit(dbmcfg_keyval_pred43  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred43, Object)"); }
	public Object visit(dbmcfg_keyval_pred44  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred44)"); }
	public Object visit(dbmcfg_keyval_pred44  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred44, Object)"); }
	public Object visit(dbmcfg_keyval_pred45  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred45)"); }
	public Object visit(dbmcfg_keyval_pred45  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred45, Object)"); }
	public Object visit(dbmcfg_keyval_pred46  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred46)"); }
	public Object visit(dbmcfg_keyval_pred46  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred46, Object)"); }
	public Object visit(dbmcfg_keyval_pred47  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred47)"); }
	public Object visit(dbmcfg_keyval_pred47  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred47, Object)"); }
	public Object visit(dbmcfg_keyval_pred48  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred48)"); }
	public Object visit(dbmcfg_keyval_pred48  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred48, Object)"); }
	public Object visit(dbmcfg_keyval_pred49  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred49)"); }
	public Object visit(dbmcfg_keyval_pred49  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred49, Object)"); }
	public Object visit(dbmcfg_keyval_pred50  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred50)"); }
	public Object visit(dbmcfg_keyval_pred50  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred50, Object)"); }
	public Object visit(dbmcfg_keyval_pred51  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred51)"); }
	public Object visit(dbmcfg_keyval_pred51  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred51, Object)"); }
	public Object visit(dbmcfg_keyval_pred52  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred52)"); }
	public Object visit(dbmcfg_keyval_pred52  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred52, Object)"); }
	public Object visit(dbmcfg_keyval_pred53  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred53)"); }
	public Object visit(dbmcfg_keyval_pred53  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred53, Object)"); }
	public Object visit(dbmcfg_keyval_pred54  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred54)"); }
	public Object visit(dbmcfg_keyval_pred54  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred54, Object)"); }
	public Object visit(dbmcfg_keyval_pred55  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred55)"); }
	public Object visit(dbmcfg_keyval_pred55  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred55, Object)"); }
	public Object visit(dbmcfg_keyval_pred56  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred56)"); }
	public Object visit(dbmcfg_keyval_pred56  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred56, Object)"); }
	public Object visit(dbmcfg_keyval_pred57  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred57)"); }
	public Object visit(dbmcfg_keyval_pred57  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred57, Object)"); }
	public Object visit(dbmcfg_keyval_pred58  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred58)"); }
	public Object visit(dbmcfg_keyval_pred58  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred58, Object)"); }
	public Object visit(dbmcfg_keyval_pred59  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred59)"); }
	public Object visit(dbmcfg_keyval_pred59  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred59, Object)"); }
	public Object visit(dbmcfg_keyval_pred60  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred60)"); }
	public Object visit(dbmcfg_keyval_pred60  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred60, Object)"); }
	public Object visit(dbmcfg_keyval_pred61  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred61)"); }
	public Object visit(dbmcfg_keyval_pred61  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred61, Object)"); }
	public Object visit(dbmcfg_keyval_pred62  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred62)"); }
	public Object visit(dbmcfg_keyval_pred62  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred62, Object)"); }
	public Object visit(dbmcfg_keyval_pred63  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred63)"); }
	public Object visit(dbmcfg_keyval_pred63  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred63, Object)"); }
	public Object visit(dbmcfg_keyval_pred64  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred64)"); }
	public Object visit(dbmcfg_keyval_pred64  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred64, Object)"); }
	public Object visit(dbmcfg_keyval_pred65  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred65)"); }
	public Object visit(dbmcfg_keyval_pred65  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred65, Object)"); }
	public Object visit(dbmcfg_keyval_pred66  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred66)"); }
	public Object visit(dbmcfg_keyval_pred66  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred66, Object)"); }
	public Object visit(dbmcfg_keyval_pred67  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred67)"); }
	public Object visit(dbmcfg_keyval_pred67  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred67, Object)"); }
	public Object visit(dbmcfg_keyval_pred68  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred68)"); }
	public Object visit(dbmcfg_keyval_pred68  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred68, Object)"); }
	public Object visit(dbmcfg_keyval_pred69  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred69)"); }
	public Object visit(dbmcfg_keyval_pred69  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred69, Object)"); }
	public Object visit(dbmcfg_keyval_pred70  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred70)"); }
	public Object visit(dbmcfg_keyval_pred70  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred70, Object)"); }
	public Object visit(dbmcfg_keyval_pred71  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred71)"); }
	public Object visit(dbmcfg_keyval_pred71  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred71, Object)"); }
	public Object visit(dbmcfg_keyval_pred72  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred72)"); }
	public Object visit(dbmcfg_keyval_pred72  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred72, Object)"); }
	public Object visit(dbmcfg_keyval_pred73  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred73)"); }
	public Object visit(dbmcfg_keyval_pred73  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred73, Object)"); }
	public Object visit(dbmcfg_keyval_pred74  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred74)"); }
	public Object visit(dbmcfg_keyval_pred74  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred74, Object)"); }
	public Object visit(dbmcfg_keyval_pred75  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred75)"); }
	public Object visit(dbmcfg_keyval_pred75  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred75, Object)"); }
	public Object visit(dbmcfg_keyval_pred76  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred76)"); }
	public Object visit(dbmcfg_keyval_pred76  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred76, Object)"); }
	public Object visit(dbmcfg_keyval_pred77  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred77)"); }
	public Object visit(dbmcfg_keyval_pred77  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred77, Object)"); }
	public Object visit(dbmcfg_keyval_pred78  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred78)"); }
	public Object visit(dbmcfg_keyval_pred78  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred78, Object)"); }
	public Object visit(dbmcfg_keyval_pred79  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred79)"); }
	public Object visit(dbmcfg_keyval_pred79  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred79, Object)"); }
	public Object visit(dbmcfg_keyval_pred80  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred80)"); }
	public Object visit(dbmcfg_keyval_pred80  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred80, Object)"); }
	public Object visit(dbmcfg_keyval_pred81  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred81)"); }
	public Object visit(dbmcfg_keyval_pred81  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred81, Object)"); }
	public Object visit(dbmcfg_keyval_pred82  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred82)"); }
	public Object visit(dbmcfg_keyval_pred82  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred82, Object)"); }
	public Object visit(dbmcfg_keyval_pred83  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred83)"); }
	public Object visit(dbmcfg_keyval_pred83  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred83, Object)"); }
	public Object visit(dbmcfg_keyval_pred84  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred84)"); }
	public Object visit(dbmcfg_keyval_pred84  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred84, Object)"); }
	public Object visit(dbmcfg_keyval_pred85  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred85)"); }
	public Object visit(dbmcfg_keyval_pred85  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred85, Object)"); }
	public Object visit(dbmcfg_keyval_pred86  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred86)"); }
	public Object visit(dbmcfg_keyval_pred86  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred86, Object)"); }
	public Object visit(dbmcfg_keyval_pred87  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred87)"); }
	public Object visit(dbmcfg_keyval_pred87  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred87, Object)"); }
	public Object visit(dbmcfg_keyval_pred88  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred88)"); }
	public Object visit(dbmcfg_keyval_pred88  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred88, Object)"); }
	public Object visit(dbmcfg_keyval_pred89  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred89)"); }
	public Object visit(dbmcfg_keyval_pred89  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred89, Object)"); }
	public Object visit(dbmcfg_keyval_pred90  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred90)"); }
	public Object visit(dbmcfg_keyval_pred90  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred90, Object)"); }
	public Object visit(dbmcfg_keyval_pred91  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred91)"); }
	public Object visit(dbmcfg_keyval_pred91  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred91, Object)"); }
	public Object visit(dbmcfg_keyval_pred92  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred92)"); }
	public Object visit(dbmcfg_keyval_pred92  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred92, Object)"); }
	public Object visit(dbmcfg_keyval_pred93  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred93)"); }
	public Object visit(dbmcfg_keyval_pred93  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred93, Object)"); }
	public Object visit(dbmcfg_keyval_pred94  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred94)"); }
	public Object visit(dbmcfg_keyval_pred94  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred94, Object)"); }
	public Object visit(dbmcfg_keyval_pred95  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred95)"); }
	public Object visit(dbmcfg_keyval_pred95  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred95, Object)"); }
	public Object visit(dbmcfg_keyval_pred96  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred96)"); }
	public Object visit(dbmcfg_keyval_pred96  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred96, Object)"); }
	public Object visit(dbmcfg_keyval_pred97  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred97)"); }
	public Object visit(dbmcfg_keyval_pred97  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred97, Object)"); }
	public Object visit(dbmcfg_keyval_pred98  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred98)"); }
	public Object visit(dbmcfg_keyval_pred98  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred98, Object)"); }
	public Object visit(dbmcfg_keyval_pred99  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred99)"); }
	public Object visit(dbmcfg_keyval_pred99  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred99, Object)"); }
	public Object visit(dbmcfg_keyval_pred100  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred100)"); }
	public Object visit(dbmcfg_keyval_pred100  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred100, Object)"); }
	public Object visit(dbmcfg_keyval_pred101  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred101)"); }
	public Object visit(dbmcfg_keyval_pred101  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred101, Object)"); }
	public Object visit(dbmcfg_keyval_pred102  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred102)"); }
	public Object visit(dbmcfg_keyval_pred102  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred102, Object)"); }
	public Object visit(dbmcfg_keyval_pred103  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred103)"); }

	@Override
	public Object visit(dbmcfg_keyval_pred103 n, Object arg) {
		return unimplementedVisitor("visit(dbmcfg_keyval_pred103, Object)");
	}

	@Override
	public Object visit(number_auto0 n) {
		return unimplementedVisitor("visit(number_auto0)");
	}

	@Override
	public Object visit(number_auto0 n, Object arg) {
		return unimplementedVisitor("visit(number_auto0, Object)");
	}

	@Override
	public Object visit(number_auto1 n) {
		return unimplementedVisitor("visit(number_auto1)");
	}

	@Override
	public Object visit(number_auto1 n, Object arg) {
		return unimplementedVisitor("visit(number_auto1, Object)");
	}

	@Override
	public Object visit(number_auto2 n) {
		return unimplementedVisitor("visit(number_auto2)");
	}

	@Override
	public Object visit(number_auto2 n, Object arg) {
		return unimplementedVisitor("visit(number_auto2, Object)");
	}

	@Override
	public Object visit(db_decflt_rounding0 n) {
		return unimplementedVisitor("visit(db_decflt_rounding0)");
	}

	@Override
	public Object visit(db_decflt_rounding0 n, Object arg) {
		return unimplementedVisitor("visit(db_decflt_rounding0, Object)");
	}

	@Override
	public Object visit(db_decflt_rounding1 n) {
		return unimplementedVisitor("visit(db_decflt_rounding1)");
	}

	@Override
	public Object visit(db_decflt_rounding1 n, Object arg) {
		return unimplementedVisitor("visit(db_decflt_rounding1, Object)");
	}

	@Override
	public Object visit(db_decflt_rounding2 n) {
		return unimplementedVisitor("visit(db_decflt_rounding2)");
	}

	@Override
	public Object visit(db_decflt_rounding2 n, Object arg) {
		return unimplementedVisitor("visit(db_decflt_rounding2, Object)");
	}

	@Override
	public Object visit(db_decflt_rounding3 n) {
		return unimplementedVisitor("visit(db_decflt_rounding3)");
	}

	@Override
	public Object visit(db_decflt_rounding3 n, Object arg) {
		return unimplementedVisitor("visit(db_decflt_rounding3, Object)");
	}

	@Override
	public Object visit(db_decflt_rounding4 n) {
		return unimplementedVisitor("visit(db_decflt_rounding4)");
	}

	@Override
	public Object visit(db_decflt_rounding4 n, Object arg) {
		return unimplementedVisitor("visit(db_decflt_rounding4, Object)");
	}

	@Override
	public Object visit(pnumber_auto0 n) {
		return unimplementedVisitor("visit(pnumber_auto0)");
	}

	@Override
	public Object visit(pnumber_auto0 n, Object arg) {
		return unimplementedVisitor("visit(pnumber_auto0, Object)");
	}

	@Override
	public Object visit(pnumber_auto1 n) {
		return unimplementedVisitor("visit(pnumber_auto1)");
	}

	@Override
	public Object visit(pnumber_auto1 n, Object arg) {
		return unimplementedVisitor("visit(pnumber_auto1, Object)");
	}

	@Override
	public Object visit(number_autocomp0 n) {
		return unimplementedVisitor("visit(number_autocomp0)");
	}

	@Override
	public Object visit(number_autocomp0 n, Object arg) {
		return unimplementedVisitor("visit(number_autocomp0, Object)");
	}

	@Override
	public Object visit(number_autocomp1 n) {
		return unimplementedVisitor("visit(number_autocomp1)");
	}

	@Override
	public Object visit(number_autocomp1 n, Object arg) {
		return unimplementedVisitor("visit(number_autocomp1, Object)");
	}

	@Override
	public Object visit(number_autocomp2 n) {
		return unimplementedVisitor("visit(number_autocomp2)");
	}

	@Override
	public Object visit(number_autocomp2 n, Object arg) {
		return unimplementedVisitor("visit(number_autocomp2, Object)");
	}

	@Override
	public Object visit(number_autocomp3 n) {
		return unimplementedVisitor("visit(number_autocomp3)");
	}

	@Override
	public Object visit(number_autocomp3 n, Object arg) {
		return unimplementedVisitor("visit(number_autocomp3, Object)");
	}

	@Override
	public Object visit(compute_or_auto0 n) {
		return unimplementedVisitor("visit(compute_or_auto0)");
	}

	@Override
	public Object visit(compute_or_auto0 n, Object arg) {
		return unimplementedVisitor("visit(compute_or_auto0, Object)");
	}

	@Override
	public Object visit(compute_or_auto1 n) {
		return unimplementedVisitor("visit(compute_or_auto1)");
	}

	@Override
	public Object visit(compute_or_auto1 n, Object arg) {
		return unimplementedVisitor("visit(compute_or_auto1, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred0 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred0)");
	}

	@Override
	public Object visit(dbm_indexrec_pred0 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred0, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred1 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred1)");
	}

	@Override
	public Object visit(dbm_indexrec_pred1 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred1, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred2 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred2)");
	}

	@Override
	public Object visit(dbm_indexrec_pred2 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred2, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred3 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred3)");
	}

	@Override
	public Object visit(dbm_indexrec_pred3 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred3, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred4 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred4)");
	}

	@Override
	public Object visit(dbm_indexrec_pred4 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred4, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred5 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred5)");
	}

	@Override
	public Object visit(dbm_indexrec_pred5 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred5, Object)");
	}

	@Override
	public Object visit(dbm_max_qr_pred0 n) {
		return unimplementedVisitor("visit(dbm_max_qr_pred0)");
	}

	@Override
	public Object visit(dbm_max_qr_pred0 n, Object arg) {
		return unimplementedVisitor("visit(dbm_max_qr_pred0, Object)");
	}

	@Override
	public Object visit(dbm_max_qr_pred1 n) {
		return unimplementedVisitor("visit(dbm_max_qr_pred1)");
	}

	@Override
	public Object visit(dbm_max_qr_pred1 n, Object arg) {
		return unimplementedVisitor("visit(dbm_max_qr_pred1, Object)");
	}

	@Override
	public Object visit(dbm_pred0 n) {
		return unimplementedVisitor("visit(dbm_pred0)");
	}

	@Override
	public Object visit(dbm_pred0 n, Object arg) {
		return unimplementedVisitor("visit(dbm_pred0, Object)");
	}

	@Override
	public Object visit(dbm_pred1 n) {
		return unimplementedVisitor("visit(dbm_pred1)");
	}

	@Override
	public Object visit(dbm_pred1 n, Object arg) {
		return unimplementedVisitor("visit(dbm_pred1, Object)");
	}

	@Override
	public Object visit(dbm_mon_switch_pred0 n) {
		return unimplementedVisitor("visit(dbm_mon_switch_pred0)");
	}

	@Override
	public Object visit(dbm_mon_switch_pred0 n, Object arg) {
		return unimplementedVisitor("visit(dbm_mon_switch_pred0, Object)");
	}

	@Override
	public Object visit(dbm_mon_switch_pred1 n) {
		return unimplementedVisitor("visit(dbm_mon_switch_pred1)");
	}

	@Override
	public Object visit(dbm_mon_switch_pred1 n, Object arg) {
		return unimplementedVisitor("visit(dbm_mon_switch_pred1, Object)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred0 n) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred0)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred0 n, Object arg) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred0, Object)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred1 n) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred1)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred1 n, Object arg) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred1, Object)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred2 n) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred2)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred2 n, Object arg) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred2, Object)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred0 n) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred0)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred0 n, Object arg) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred0, Object)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred1 n) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred1)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred1 n, Object arg) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred1, Object)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred2 n) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred2)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred2 n, Object arg) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred2, Object)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred3 n) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred3)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred3 n, Object arg) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred3, Object)");
	}

	@Override
	public Object visit(decdel_type0 n) {
		return unimplementedVisitor("visit(decdel_type0)");
	}

	@Override
	public Object visit(decdel_type0 n, Object arg) {
		return unimplementedVisitor("visit(decdel_type0, Object)");
	}

	@Override
	public Object visit(decdel_type1 n) {
		return unimplementedVisitor("visit(decdel_type1)");
	}

	@Override
	public Object visit(decdel_type1 n, Object arg) {
		return unimplementedVisitor("visit(decdel_type1, Object)");
	}

	@Override
	public Object visit(describe_pred0 n) {
		return unimplementedVisitor("visit(describe_pred0)");
	}

	@Override
	public Object visit(describe_pred0 n, Object arg) {
		return unimplementedVisitor("visit(describe_pred0, Object)");
	}

	@Override
	public Object visit(describe_pred1 n) {
		return unimplementedVisitor("visit(describe_pred1)");
	}

	@Override
	public Object visit(describe_pred1 n, Object arg) {
		return unimplementedVisitor("visit(describe_pred1, Object)");
	}

	@Override
	public Object visit(describe_pred2 n) {
		return unimplementedVisitor("visit(describe_pred2)");
	}

	@Override
	public Object visit(describe_pred2 n, Object arg) {
		return unimplementedVisitor("visit(describe_pred2, Object)");
	}

	@Override
	public Object visit(describe_pred3 n) {
		return unimplementedVisitor("visit(describe_pred3)");
	}

	@Override
	public Object visit(describe_pred3 n, Object arg) {
		return unimplementedVisitor("visit(describe_pred3, Object)");
	}

	@Override
	public Object visit(dfet_value0 n) {
		return unimplementedVisitor("visit(dfet_value0)");
	}

	@Override
	public Object visit(dfet_value0 n, Object arg) {
		return unimplementedVisitor("visit(dfet_value0, Object)");
	}

	@Override
	public Object visit(dfet_value1 n) {
		return unimplementedVisitor("visit(dfet_value1)");
	}

	@Override
	public Object visit(dfet_value1 n, Object arg) {
		return unimplementedVisitor("visit(dfet_value1, Object)");
	}

	@Override
	public Object visit(dfet_value2 n) {
		return unimplementedVisitor("visit(dfet_value2)");
	}

	@Override
	public Object visit(dfet_value2 n, Object arg) {
		return unimplementedVisitor("visit(dfet_value2, Object)");
	}

	@Override
	public Object visit(dfet_value3 n) {
		return unimplementedVisitor("visit(dfet_value3)");
	}

	@Override
	public Object visit(dfet_value3 n, Object arg) {
		return unimplementedVisitor("visit(dfet_value3, Object)");
	}

	@Override
	public Object visit(disable_enable0 n) {
		return unimplementedVisitor("visit(disable_enable0)");
	}

	@Override
	public Object visit(disable_enable0 n, Object arg) {
		return unimplementedVisitor("visit(disable_enable0, Object)");
	}

	@Override
	public Object visit(disable_enable1 n) {
		return unimplementedVisitor("visit(disable_enable1)");
	}

	@Override
	public Object visit(disable_enable1 n, Object arg) {
		return unimplementedVisitor("visit(disable_enable1, Object)");
	}

	@Override
	public Object visit(disconnect_type0 n) {
		return unimplementedVisitor("visit(disconnect_type0)");
	}

	@Override
	public Object visit(disconnect_type0 n, Object arg) {
		return unimplementedVisitor("visit(disconnect_type0, Object)");
	}

	@Override
	public Object visit(disconnect_type1 n) {
		return unimplementedVisitor("visit(disconnect_type1)");
	}

	@Override
	public Object visit(disconnect_type1 n, Object arg) {
		return unimplementedVisitor("visit(disconnect_type1, Object)");
	}

	@Override
	public Object visit(disconnect_type2 n) {
		return unimplementedVisitor("visit(disconnect_type2)");
	}

	@Override
	public Object visit(disconnect_type2 n, Object arg) {
		return unimplementedVisitor("visit(disconnect_type2, Object)");
	}

	@Override
	public Object visit(d_k_s0 n) {
		return unimplementedVisitor("visit(d_k_s0)");
	}

	@Override
	public Object visit(d_k_s0 n, Object arg) {
		return unimplementedVisitor("visit(d_k_s0, Object)");
	}

	@Override
	public Object visit(d_k_s1 n) {
		return unimplementedVisitor("visit(d_k_s1)");
	}

	@Override
	public Object visit(d_k_s1 n, Object arg) {
		return unimplementedVisitor("visit(d_k_s1, Object)");
	}

	@Override
	public Object visit(d_k_s2 n) {
		return unimplementedVisitor("visit(d_k_s2)");
	}

	@Override
	public Object visit(d_k_s2 n, Object arg) {
		return unimplementedVisitor("visit(d_k_s2, Object)");
	}

	@Override
	public Object visit(drop_pred0 n) {
		return unimplementedVisitor("visit(drop_pred0)");
	}

	@Override
	public Object visit(drop_pred0 n, Object arg) {
		return unimplementedVisitor("visit(drop_pred0, Object)");
	}

	@Override
	public Object visit(drop_pred1 n) {
		return unimplementedVisitor("visit(drop_pred1)");
	}

	@Override
	public Object visit(drop_pred1 n, Object arg) {
		return unimplementedVisitor("visit(drop_pred1, Object)");
	}

	@Override
	public Object visit(drop_pred2 n) {
		return unimplementedVisitor("visit(drop_pred2)");
	}

	@Override
	public Object visit(drop_pred2 n, Object arg) {
		return unimplementedVisitor("visit(drop_pred2, Object)");
	}

	@Override
	public Object visit(drop_pred3 n) {
		return unimplementedVisitor("visit(drop_pred3)");
	}

	@Override
	public Object visit(drop_pred3 n, Object arg) {
		return unimplementedVisitor("visit(drop_pred3, Object)");
	}

	@Override
	public Object visit(drop_pred4 n) {
		return unimplementedVisitor("visit(drop_pred4)");
	}

	@Override
	public Object visit(drop_pred4 n, Object arg) {
		return unimplementedVisitor("visit(drop_pred4, Object)");
	}

	@Override
	public Object visit(dynrules_type0 n) {
		return unimplementedVisitor("visit(dynrules_type0)");
	}

	@Override
	public Object visit(dynrules_type0 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type0, Object)");
	}

	@Override
	public Object visit(dynrules_type1 n) {
		return unimplementedVisitor("visit(dynrules_type1)");
	}

	@Override
	public Object visit(dynrules_type1 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type1, Object)");
	}

	@Override
	public Object visit(dynrules_type2 n) {
		return unimplementedVisitor("visit(dynrules_type2)");
	}

	@Override
	public Object visit(dynrules_type2 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type2, Object)");
	}

	@Override
	public Object visit(dynrules_type3 n) {
		return unimplementedVisitor("visit(dynrules_type3)");
	}

	@Override
	public Object visit(dynrules_type3 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type3, Object)");
	}

	@Override
	public Object visit(dynrules_type4 n) {
		return unimplementedVisitor("visit(dynrules_type4)");
	}

	@Override
	public Object visit(dynrules_type4 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type4, Object)");
	}

	@Override
	public Object visit(dynrules_type5 n) {
		return unimplementedVisitor("visit(dynrules_type5)");
	}

	@Override
	public Object visit(dynrules_type5 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type5, Object)");
	}

	@Override
	public Object visit(dynrules_type6 n) {
		return unimplementedVisitor("visit(dynrules_type6)");
	}

	@Override
	public Object visit(dynrules_type6 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type6, Object)");
	}

	@Override
	public Object visit(dynrules_type7 n) {
		return unimplementedVisitor("visit(dynrules_type7)");
	}

	@Override
	public Object visit(dynrules_type7 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type7, Object)");
	}

	@Override
	public Object visit(edit0 n) {
		return unimplementedVisitor("visit(edit0)");
	}

	@Override
	public Object visit(edit0 n, Object arg) {
		return unimplementedVisitor("visit(edit0, Object)");
	}

	@Override
	public Object visit(edit1 n) {
		return unimplementedVisitor("visit(edit1)");
	}

	@Override
	public Object visit(edit1 n, Object arg) {
		return unimplementedVisitor("visit(edit1, Object)");
	}

	@Override
	public Object visit(email_page0 n) {
		return unimplementedVisitor("visit(email_page0)");
	}

	@Override
	public Object visit(email_page0 n, Object arg) {
		return unimplementedVisitor("visit(email_page0, Object)");
	}

	@Override
	public Object visit(email_page1 n) {
		return unimplementedVisitor("visit(email_page1)");
	}

	@Override
	public Object visit(email_page1 n, Object arg) {
		return unimplementedVisitor("visit(email_page1, Object)");
	}

	@Override
	public Object visit(encoding_type0 n) {
		return unimplementedVisitor("visit(encoding_type0)");
	}

	@Override
	public Object visit(encoding_type0 n, Object arg) {
		return unimplementedVisitor("visit(encoding_type0, Object)");
	}

	@Override
	public Object visit(encoding_type1 n) {
		return unimplementedVisitor("visit(encoding_type1)");
	}

	@Override
	public Object visit(encoding_type1 n, Object arg) {
		return unimplementedVisitor("visit(encoding_type1, Object)");
	}

	@Override
	public Object visit(encoding_type2 n) {
		return unimplementedVisitor("visit(encoding_type2)");
	}

	@Override
	public Object visit(encoding_type2 n, Object arg) {
		return unimplementedVisitor("visit(encoding_type2, Object)");
	}

	@Override
	public Object visit(expfiletype0 n) {
		return unimplementedVisitor("visit(expfiletype0)");
	}

	@Override
	public Object visit(expfiletype0 n, Object arg) {
		return unimplementedVisitor("visit(expfiletype0, Object)");
	}

	@Override
	public Object visit(expfiletype1 n) {
		return unimplementedVisitor("visit(expfiletype1)");
	}

	@Override
	public Object visit(expfiletype1 n, Object arg) {
		return unimplementedVisitor("visit(expfiletype1, Object)");
	}

	@Override
	public Object visit(expfiletype2 n) {
		return unimplementedVisitor("visit(expfiletype2)");
	}

	@Override
	public Object visit(expfiletype2 n, Object arg) {
		return unimplementedVisitor("visit(expfiletype2, Object)");
	}

	@Override
	public Object visit(export_select0 n) {
		return unimplementedVisitor("visit(export_select0)");
	}

	@Override
	public Object visit(export_select0 n, Object arg) {
		return unimplementedVisitor("visit(export_select0, Object)");
	}

	@Override
	public Object visit(export_select1 n) {
		return unimplementedVisitor("visit(export_select1)");
	}

	@Override
	public Object visit(export_select1 n, Object arg) {
		return unimplementedVisitor("visit(export_select1, Object)");
	}

	@Override
	public Object visit(export_select2 n) {
		return unimplementedVisitor("visit(export_select2)");
	}

	@Override
	public Object visit(export_select2 n, Object arg) {
		return unimplementedVisitor("visit(export_select2, Object)");
	}

    @Override
    public Object visit(final getsnapon_pred3 node, final Object argument) {
        return unimplementedVisitor("visit(getsnapon_pred3, Object)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred0 node) {
        return unimplementedVisitor("visit(hadr_syncmode_pred0)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(hadr_syncmode_pred0, Object)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred1 node) {
        return unimplementedVisitor("visit(hadr_syncmode_pred1)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(hadr_syncmode_pred1, Object)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred2 node) {
        return unimplementedVisitor("visit(hadr_syncmode_pred2)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred2 node, final Object argument) {
        return unimplementedVisitor("visit(hadr_syncmode_pred2, Object)");
    }

    @Override
    public Object visit(final health_pred0 node) {
        return unimplementedVisitor("visit(health_pred0)");
    }

    @Override
    public Object visit(final health_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(health_pred0, Object)");
    }

    @Override
    public Object visit(final health_pred1 node) {
        return unimplementedVisitor("visit(health_pred1)");
    }

    @Override
    public Object visit(final health_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(health_pred1, Object)");
    }

    @Override
    public Object visit(final health_pred2 node) {
        return unimplementedVisitor("visit(health_pred2)");
    }

    @Override
    public Object visit(final health_pred2 node, final Object argument) {
        return unimplementedVisitor("visit(health_pred2, Object)");
    }

    @Override
    public Object visit(final health_pred3 node) {
        return unimplementedVisitor("visit(health_pred3)");
    }

    @Override
    public Object visit(final health_pred3 node, final Object argument) {
        return unimplementedVisitor("visit(health_pred3, Object)");
    }

    @Override
    public Object visit(final health_obj0 node) {
        return unimplementedVisitor("visit(health_obj0)");
    }

    @Override
    public Object visit(final health_obj0 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj0, Object)");
    }

    @Override
    public Object visit(final health_obj1 node) {
        return unimplementedVisitor("visit(health_obj1)");
    }

    @Override
    public Object visit(final health_obj1 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj1, Object)");
    }

    @Override
    public Object visit(final health_obj2 node) {
        return unimplementedVisitor("visit(health_obj2)");
    }

    @Override
    public Object visit(final health_obj2 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj2, Object)");
    }

    @Override
    public Object visit(final health_obj3 node) {
        return unimplementedVisitor("visit(health_obj3)");
    }

    @Override
    public Object visit(final health_obj3 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj3, Object)");
    }

    @Override
    public Object visit(final health_obj4 node) {
        return unimplementedVisitor("visit(health_obj4)");
    }

    @Override
    public Object visit(final health_obj4 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj4, Object)");
    }

    @Override
    public Object visit(final health_obj5 node) {
        return unimplementedVisitor("visit(health_obj5)");
    }

    @Override
    public Object visit(final health_obj5 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj5, Object)");
    }

    @Override
    public Object visit(final health_obj6 node) {
        return unimplementedVisitor("visit(health_obj6)");
    }

    @Override
    public Object visit(final health_obj6 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj6, Object)");
    }

    @Override
    public Object visit(final health_snap_type0 node) {
        return unimplementedVisitor("visit(health_snap_type0)");
    }

    @Override
    public Object visit(final health_snap_type0 node, final Object argument) {
        return unimplementedVisitor("visit(health_snap_type0, Object)");
    }

    @Override
    public Object visit(final health_snap_type1 node) {
        return unimplementedVisitor("visit(health_snap_type1)");
    }

    @Override
    public Object visit(final health_snap_type1 node, final Object argument) {
        return unimplementedVisitor("visit(health_snap_type1, Object)");
    }

    @Override
    public Object visit(final health_snap_type2 node) {
        return unimplementedVisitor("visit(health_snap_type2)");
    }

    @Override
    public Object visit(final health_snap_type2 node, final Object argument) {
        return unimplementedVisitor("visit(health_snap_type2, Object)");
    }

    @Override
    public Object visit(final health_snap_type3 node) {
        return unimplementedVisitor("visit(health_snap_type3)");
    }

    @Override
    public Object visit(final health_snap_type3 node, final Object argument) {
        return unimplementedVisitor("visit(health_snap_type3, Object)");
    }

    @Override
    public Object visit(final healthsnapdb_pred0 node) {
        return unimplementedVisitor("visit(healthsnapdb_pred0)");
    }

    @Override
    public Object visit(final healthsnapdb_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(healthsnapdb_pred0, Object)");
    }

    @Override
    public Object visit(final healthsnapdb_pred1 node) {
        return unimplementedVisitor("visit(healthsnapdb_pred1)");
    }

    @Override
    public Object visit(final healthsnapdb_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(healthsnapdb_pred1, Object)");
    }

    @Override
    public Object visit(final healthsnapall_pred0 node) {
        return unimplementedVisitor("visit(healthsnapall_pred0)");
    }

    @Override
    public Object visit(final healthsnapall_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(healthsnapall_pred0, Object)");
    }

    @Override
    public Object visit(final healthsnapall_pred1 node) {
        return unimplementedVisitor("visit(healthsnapall_pred1)");
    }

    @Override
    public Object visit(final healthsnapall_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(healthsnapall_pred1, Object)");
    }

    @Override
    public Object visit(final history_cmd0 node) {
        return unimplementedVisitor("visit(history_cmd0)");
    }

    @Override
    public Object visit(final history_cmd0 node, final Object argument) {
        return unimplementedVisitor("visit(history_cmd0, Object)");
    }

    @Override
    public Object visit(final history_cmd1 node) {
        return unimplementedVisitor("visit(history_cmd1)");
    }

    @Override
    public Object visit(final history_cmd1 node, final Object argument) {
        return unimplementedVisitor("visit(history_cmd1, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred0 node) {
        return unimplementedVisitor("visit(hist_opt_pred0)");
    }

    @Override
    public Object visit(final hist_opt_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred0, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred1 node) {
        return unimplementedVisitor("visit(hist_opt_pred1)");
    }

    @Override
    public Object visit(final hist_opt_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred1, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred2 node) {
        return unimplementedVisitor("visit(hist_opt_pred2)");
    }

    @Override
    public Object visit(final hist_opt_pred2 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred2, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred3 node) {
        return unimplementedVisitor("visit(hist_opt_pred3)");
    }

    @Override
    public Object visit(final hist_opt_pred3 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred3, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred4 node) {
        return unimplementedVisitor("visit(hist_opt_pred4)");
    }

    @Override
    public Object visit(final hist_opt_pred4 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred4, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred5 node) {
        return unimplementedVisitor("visit(hist_opt_pred5)");
    }

    @Override
    public Object visit(final hist_opt_pred5 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred5, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred6 node) {
        return unimplementedVisitor("visit(hist_opt_pred6)");
    }

    @Override
    public Object visit(final hist_opt_pred6 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred6, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred7 node) {
        return unimplementedVisitor("visit(hist_opt_pred7)");
    }

    @Override
    public Object visit(final hist_opt_pred7 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred7, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred8 node) {
        return unimplementedVisitor("visit(hist_opt_pred8)");
    }

    @Override
    public Object visit(final hist_opt_pred8 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred8, Object)");
    }

    @Override
    public Object visit(final immedwrite_type0 node) {
        return unimplementedVisitor("visit(immedwrite_type0)");
    }

    @Override
    public Object visit(final immedwrite_type0 node, final Object argument) {
        return unimplementedVisitor("visit(immedwrite_type0, Object)");
    }

    @Override
    public Object visit(final immedwrite_type1 node) {
        return unimplementedVisitor("visit(immedwrite_type1)");
    }

    @Override
    public Object visit(final immedwrite_type1 node, final Object argument) {
        return unimplementedVisitor("visit(immedwrite_type1, Object)");
    }

    @Override
    public Object visit(final immedwrite_type2 node) {
        return unimplementedVisitor("visit(immedwrite_type2)");
    }

    @Override
    public Object visit(final immedwrite_type2 node, final Object argument) {
        return unimplementedVisitor("visit(immedwrite_type2, Object)");
    }

    @Override
    public Object visit(final otype0 node) {
        return unimplementedVisitor("visit(otype0)");
    }

    @Override
    public Object visit(final otype0 node, final Object argument) {
        return unimplementedVisitor("visit(otype0, Object)");
    }

    @Override
    public Object visit(final otype1 node) {
        return unimplementedVisitor("visit(otype1)");
    }

    @Override
    public Object visit(final otype1 node, final Object argument) {
        return unimplementedVisitor("visit(otype1, Object)");
    }

    @Override
    public Object visit(final otype2 node) {
        return unimplementedVisitor("visit(otype2)");
    }

    @Override
    public Object visit(final otype2 node, final Object argument) {
        return unimplementedVisitor("visit(otype2, Object)");
    }

    @Override
    public Object visit(final otype3 node) {
        return unimplementedVisitor("visit(otype3)");
    }

    @Override
    public Object visit(final otype3 node, final Object argument) {
        return unimplementedVisitor("visit(otype3, Object)");
    }

    @Override
    public Object visit(final otype4 node) {
        return unimplementedVisitor("visit(otype4)");
    }

    @Override
    public Object visit(final otype4 node, final Object argument) {
        return unimplementedVisitor("visit(otype4, Object)");
    }

    @Override
    public Object visit(final otype5 node) {
        return unimplementedVisitor("visit(otype5)");
    }

    @Override
    public Object visit(final otype5 node, final Object argument) {
        return unimplementedVisitor("visit(otype5, Object)");
    }

    @Override
    public Object visit(final otype6 node) {
        return unimplementedVisitor("visit(otype6)");
    }

    @Override
    public Object visit(final otype6 node, final Object argument) {
        return unimplementedVisitor("visit(otype6, Object)");
    }

    @Override
    public Object visit(final otype7 node) {
        return unimplementedVisitor("visit(otype7)");
    }

    @Override
    public Object visit(final otype7 node, final Object argument) {
        return unimplementedVisitor("visit(otype7, Object)");
    }

    @Override
    public Object visit(final otype8 node) {
        return unimplementedVisitor("visit(otype8)");
    }

    @Override
    public Object visit(final otype8 node, final Object argument) {
        return unimplementedVisitor("visit(otype8, Object)");
    }

    @Override
    public Object visit(final otype9 node) {
        return unimplementedVisitor("visit(otype9)");
    }

    @Override
    public Object visit(final otype9 node, final Object argument) {
        return unimplementedVisitor("visit(otype9, Object)");
    }

    @Override
    public Object visit(final otype10 node) {
        return unimplementedVisitor("visit(otype10)");
    }

    @Override
    public Object visit(final otype10 node, final Object argument) {
        return unimplementedVisitor("visit(otype10, Object)");
    }

    @Override
    public Object visit(final otype11 node) {
        return unimplementedVisitor("visit(otype11)");
    }

    @Override
    public Object visit(final otype11 node, final Object argument) {
        return unimplementedVisitor("visit(otype11, Object)");
    }

    @Override
    public Object visit(final otype12 node) {
        return unimplementedVisitor("visit(otype12)");
    }

    @Override
    public Object visit(final otype12 node, final Object argument) {
        return unimplementedVisitor("visit(otype12, Object)");
    }

    @Override
    public Object visit(final otype13 node) {
        return unimplementedVisitor("visit(otype13)");
    }

    @Override
    public Object visit(final otype13 node, final Object argument) {
        return unimplementedVisitor("visit(otype13, Object)");
    }

    @Override
    public Object visit(final otype14 node) {
        return unimplementedVisitor("visit(otype14)");
    }

    @Override
    public Object visit(final otype14 node, final Object argument) {
        return unimplementedVisitor("visit(otype14, Object)");
    }

    @Override
    public Object visit(final otype15 node) {
        return unimplementedVisitor("visit(otype15)");
    }

    @Override
    public Object visit(final otype15 node, final Object argument) {
        return unimplementedVisitor("visit(otype15, Object)");
    }

    @Override
    public Object visit(final otype16 node) {
        return unimplementedVisitor("visit(otype16)");
    }

    @Override
    public Object visit(final otype16 node, final Object argument) {
        return unimplementedVisitor("visit(otype16, Object)");
    }

    @Override
    public Object visit(final otype17 node) {
        return unimplementedVisitor("visit(otype17)");
    }

    @Override
    public Object visit(final otype17 node, final Object argument) {
        return unimplementedVisitor("visit(otype17, Object)");
    }

    @Override
    public Object visit(final otype18 node) {
        return unimplementedVisitor("visit(otype18)");
    }

    @Override
    public Object visit(final otype18 node, final Object argument) {
        return unimplementedVisitor("visit(otype18, Object)");
    }

    @Override
    public Object visit(final otype19 node) {
        return unimplementedVisitor("visit(otype19)");
    }

    @Override
    public Object visit(final otype19 node, final Object argument) {
        return unimplementedVisitor("visit(otype19, Object)");
    }

    @Override
    public Object visit(final otype20 node) {
        return unimplementedVisitor("visit(otype20)");
    }

    @Override
    public Object visit(final otype20 node, final Object argument) {
        return unimplementedVisitor("visit(otype20, Object)");
    }

    @Override
    public Object visit(final otype21 node) {
        return unimplementedVisitor("visit(otype21)");
    }

    @Override
    public Object visit(final otype21 node, final Object argument) {
        return unimplementedVisitor("visit(otype21, Object)");
    }

    @Override
    public Object visit(final otype22 node) {
        return unimplementedVisitor("visit(otype22)");
    }

    @Override
    public Object visit(final otype22 node, final Object argument) {
        return unimplementedVisitor("visit(otype22, Object)");
    }

    @Override
    public Object visit(final otype23 node) {
        return unimplementedVisitor("visit(otype23)");
    }

    @Override
    public Object visit(final otype23 node, final Object argument) {
        return unimplementedVisitor("visit(otype23, Object)");
    }

    @Override
    public Object visit(final otype24 node) {
        return unimplementedVisitor("visit(otype24)");
    }

    @Override
    public Object visit(final otype24 node, final Object argument) {
        return unimplementedVisitor("visit(otype24, Object)");
    }

    @Override
    public Object visit(final otype25 node) {
        return unimplementedVisitor("visit(otype25)");
    }

    @Override
    public Object visit(final otype25 node, final Object argument) {
        return unimplementedVisitor("visit(otype25, Object)");
    }

    @Override
    public Object visit(final otype26 node) {
        return unimplementedVisitor("visit(otype26)");
    }

    @Override
    public Object visit(final otype26 node, final Object argument) {
        return unimplementedVisitor("visit(otype26, Object)");
    }

    @Override
    public Object visit(final otype27 node) {
        return unimplementedVisitor("visit(otype27)");
    }

    @Override
    public Object visit(final otype27 node, final Object argument) {
        return unimplementedVisitor("visit(otype27, Object)");
    }

    @Override
    public Object visit(final otype28 node) {
        return unimplementedVisitor("visit(otype28)");
    }

    @Override
    public Object visit(final otype28 node, final Object argument) {
        return unimplementedVisitor("visit(otype28, Object)");
    }

    @Override
    public Object visit(final otype29 node) {
        return unimplementedVisitor("visit(otype29)");
    }

    @Override
    public Object visit(final otype29 node, final Object argument) {
        return unimplementedVisitor("visit(otype29, Object)");
    }

    @Override
    public Object visit(final otype30 node) {
        return unimplementedVisitor("visit(otype30)");
    }

    @Override
    public Object visit(final otype30 node, final Object argument) {
        return unimplementedVisitor("visit(otype30, Object)");
    }

    @Override
    public Object visit(final otype31 node) {
        return unimplementedVisitor("visit(otype31)");
    }

    @Override
    public Object visit(final otype31 node, final Object argument) {
        return unimplementedVisitor("visit(otype31, Object)");
    }

    @Override
    public Object visit(final otype32 node) {
        return unimplementedVisitor("visit(otype32)");
    }

    @Override
    public Object visit(final otype32 node, final Object argument) {
        return unimplementedVisitor("visit(otype32, Object)");
    }

    @Override
    public Object visit(final otype33 node) {
        return unimplementedVisitor("visit(otype33)");
    }

    @Override
    public Object visit(final otype33 node, final Object argument) {
        return unimplementedVisitor("visit(otype33, Object)");
    }

    @Override
    public Object visit(final immed_defer_pred0 node) {
        return unimplementedVisitor("visit(immed_defer_pred0)");
    }

    @Override
    public Object visit(final immed_defer_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(immed_defer_pred0, Object)");
    }

    @Override
    public Object visit(final immed_defer_pred1 node) {
        return unimplementedVisitor("visit(immed_defer_pred1)");
    }

    @Override
    public Object visit(final immed_defer_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(immed_defer_pred1, Object)");
    }

    @Override
    public Object visit(final immediate_deferred0 node) {
        return unimplementedVisitor("visit(immediate_deferred0)");
    }

    @Override
    public Object visit(final immediate_deferred0 node, final Object argument) {
        return unimplementedVisitor("visit(immediate_deferred0, Object)");
    }

    @Override
    public Object visit(final immediate_deferred1 node) {
        return unimplementedVisitor("visit(immediate_deferred1)");
    }

    @Override
    public Object visit(final immediate_deferred1 node, final Object argument) {
        return unimplementedVisitor("visit(immediate_deferred1, Object)");
    }

    @Override
    public Object visit(final impfiletype0 node) {
        return unimplementedVisitor("visit(impfiletype0)");
    }

    @Override
    public Object visit(final impfiletype0 node, final Object argument) {
        return unimplementedVisitor("visit(impfiletype0, Object)");
    }

    @Override
    public Object visit(final impfiletype1 node) {
        return unimplementedVisitor("visit(impfiletype1)");
    }

    @Override
    public Object visit(final impfiletype1 node, final Object argument) {
        return unimplementedVisitor("visit(impfiletype1, Object)");
    }

    @Override
    public Object visit(final impfiletype2 node) {
        return unimplementedVisitor("visit(impfiletype2)");
    }

    @Override
    public Object visit(final impfiletype2 node, final Object argument) {
        return unimplementedVisitor("visit(impfiletype2, Object)");
    }

    @Override
    public Object visit(final impfiletype3 node) {
        return unimplementedVisitor("visit(impfiletype3)");
    }

    @Override
    public Object visit(final impfiletype3 node, final Object argument) {
        return unimplementedVisitor("visit(impfiletype3, Object)");
    }

    @Override
    public Object visit(final index_blockmap_xml0 node) {
        return unimplementedVisitor("visit(index_blockmap_xml0)");
    }

    @Override
    public Object visit(final index_blockmap_xml0 node, final Object argument) {
        return unimplementedVisitor("visit(index_blockmap_xml0, Object)");
    }

    @Override
    public Object visit(final index_blockmap_xml1 node) {
        return unimplementedVisitor("visit(index_blockmap_xml1)");
    }

    @Override
    public Object visit(final index_blockmap_xml1 node, final Object argument) {
        return unimplementedVisitor("visit(index_blockmap_xml1, Object)");
    }

    @Override
    public Object visit(final index_blockmap_xml2 node) {
        return unimplementedVisitor("visit(index_blockmap_xml2)");
    }

    @Override
    public Object visit(final index_blockmap_xml2 node, final Object argument) {
        return unimplementedVisitor("visit(index_blockmap_xml2, Object)");
    }

    @Override
    public Object visit(final indexes0 node) {
        return unimplementedVisitor("visit(indexes0)");
    }

    @Override
    public Object visit(final indexes0 node, final Object argument) {
        return unimplementedVisitor("visit(indexes0, Object)");
    }

    @Override
    public Object visit(final indexes1 node) {
        return unimplementedVisitor("visit(indexes1)");
    }

    @Override
    public Object visit(final indexes1 node, final Object argument) {
        return unimplementedVisitor("visit(indexes1, Object)");
    }

    @Override
    public Object visit(final insert_type0 node) {
        return unimplementedVisitor("visit(insert_type0)");
    }

    @Override
    public Object visit(final insert_type0 node, final Object argument) {
        return unimplementedVisitor("visit(insert_type0, Object)");
    }

    @Override
    public Object visit(final insert_type1 node) {
        return unimplementedVisitor("visit(insert_type1)");
    }

    @Override
    public Object visit(final insert_type1 node, final Object argument) {
        return unimplementedVisitor("visit(insert_type1, Object)");
    }
    @Override
    public Object visit(isl_type0 n) {
        return unimplementedVisitor("visit(isl_type0)");
    }

    @Override
    public Object visit(isl_type0 n, Object argu) {
        return unimplementedVisitor("visit(isl_type0, Object)");
    }

    @Override
    public Object visit(isl_type1 n) {
        return unimplementedVisitor("visit(isl_type1)");
    }

    @Override
    public Object visit(isl_type1 n, Object argu) {
        return unimplementedVisitor("visit(isl_type1, Object)");
    }

    @Override
    public Object visit(isl_type2 n) {
        return unimplementedVisitor("visit(isl_type2)");
    }

    @Override
    public Object visit(isl_type2 n, Object argu) {
        return unimplementedVisitor("visit(isl_type2, Object)");
    }

    @Override
    public Object visit(isl_type3 n) {
        return unimplementedVisitor("visit(isl_type3)");
    }

    @Override
    public Object visit(isl_type3 n, Object argu) {
        return unimplementedVisitor("visit(isl_type3, Object)");
    }

    @Override
    public Object visit(isl_type4 n) {
        return unimplementedVisitor("visit(isl_type4)");
    }

    @Override
    public Object visit(isl_type4 n, Object argu) {
        return unimplementedVisitor("visit(isl_type4, Object)");
    }

    @Override
    public Object visit(isl_type20 n) {
        return unimplementedVisitor("visit(isl_type20)");
    }

    @Override
    public Object visit(isl_type20 n, Object argu) {
        return unimplementedVisitor("visit(isl_type20, Object)");
    }

    @Override
    public Object visit(isl_type21 n) {
        return unimplementedVisitor("visit(isl_type21)");
    }

    @Override
    public Object visit(isl_type21 n, Object argu) {
        return unimplementedVisitor("visit(isl_type21, Object)");
    }

    @Override
    public Object visit(isl_type22 n) {
        return unimplementedVisitor("visit(isl_type22)");
    }

    @Override
    public Object visit(isl_type22 n, Object argu) {
        return unimplementedVisitor("visit(isl_type22, Object)");
    }

    @Override
    public Object visit(isl_type23 n) {
        return unimplementedVisitor("visit(isl_type23)");
    }

    @Override
    public Object visit(isl_type23 n, Object argu) {
        return unimplementedVisitor("visit(isl_type23, Object)");
    }

    @Override
    public Object visit(automatic0 n) {
        return unimplementedVisitor("visit(automatic0)");
    }

    @Override
    public Object visit(automatic0 n, Object argu) {
        return unimplementedVisitor("visit(automatic0, Object)");
    }

    @Override
    public Object visit(automatic1 n) {
        return unimplementedVisitor("visit(automatic1)");
    }

    @Override
    public Object visit(automatic1 n, Object argu) {
        return unimplementedVisitor("visit(automatic1, Object)");
    }

    @Override
    public Object visit(index_spec0 n) {
        return unimplementedVisitor("visit(index_spec0)");
    }

    @Override
    public Object visit(index_spec0 n, Object argu) {
        return unimplementedVisitor("visit(index_spec0, Object)");
    }

    @Override
    public Object visit(index_spec1 n) {
        return unimplementedVisitor("visit(index_spec1)");
    }

    @Override
    public Object visit(index_spec1 n, Object argu) {
        return unimplementedVisitor("visit(index_spec1, Object)");
    }

    @Override
    public Object visit(indexing_type0 n) {
        return unimplementedVisitor("visit(indexing_type0)");
    }

    @Override
    public Object visit(indexing_type0 n, Object argu) {
        return unimplementedVisitor("visit(indexing_type0, Object)");
    }

    @Override
    public Object visit(indexing_type1 n) {
        return unimplementedVisitor("visit(indexing_type1)");
    }

    @Override
    public Object visit(indexing_type1 n, Object argu) {
        return unimplementedVisitor("visit(indexing_type1, Object)");
    }

    @Override
    public Object visit(indexing_type2 n) {
        return unimplementedVisitor("visit(indexing_type2)");
    }

    @Override
    public Object visit(indexing_type2 n, Object argu) {
        return unimplementedVisitor("visit(indexing_type2, Object)");
    }

    @Override
    public Object visit(indexing_type3 n) {
        return unimplementedVisitor("visit(indexing_type3)");
    }

    @Override
    public Object visit(indexing_type3 n, Object argu) {
        return unimplementedVisitor("visit(indexing_type3, Object)");
    }

    @Override
    public Object visit(inspect_pred0 n) {
        return unimplementedVisitor("visit(inspect_pred0)");
    }

    @Override
    public Object visit(inspect_pred0 n, Object argu) {
        return unimplementedVisitor("visit(inspect_pred0, Object)");
    }

    @Override
    public Object visit(inspect_pred1 n) {
        return unimplementedVisitor("visit(inspect_pred1)");
    }

    @Override
    public Object visit(inspect_pred1 n, Object argu) {
        return unimplementedVisitor("visit(inspect_pred1, Object)");
    }

    @Override
    public Object visit(inspect_pred2 n) {
        return unimplementedVisitor("visit(inspect_pred2)");
    }

    @Override
    public Object visit(inspect_pred2 n, Object argu) {
        return unimplementedVisitor("visit(inspect_pred2, Object)");
    }

    @Override
    public Object visit(insp_check_pred0 n) {
        return unimplementedVisitor("visit(insp_check_pred0)");
    }

    @Override
    public Object visit(insp_check_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_check_pred0, Object)");
    }

    @Override
    public Object visit(insp_check_pred1 n) {
        return unimplementedVisitor("visit(insp_check_pred1)");
    }

    @Override
    public Object visit(insp_check_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_check_pred1, Object)");
    }

    @Override
    public Object visit(insp_check_pred2 n) {
        return unimplementedVisitor("visit(insp_check_pred2)");
    }

    @Override
    public Object visit(insp_check_pred2 n, Object argu) {
        return unimplementedVisitor("visit(insp_check_pred2, Object)");
    }

    @Override
    public Object visit(insp_check_pred3 n) {
        return unimplementedVisitor("visit(insp_check_pred3)");
    }

    @Override
    public Object visit(insp_check_pred3 n, Object argu) {
        return unimplementedVisitor("visit(insp_check_pred3, Object)");
    }

    @Override
    public Object visit(insp_fmtdata_pred0 n) {
        return unimplementedVisitor("visit(insp_fmtdata_pred0)");
    }

    @Override
    public Object visit(insp_fmtdata_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtdata_pred0, Object)");
    }

    @Override
    public Object visit(insp_fmtdata_pred1 n) {
        return unimplementedVisitor("visit(insp_fmtdata_pred1)");
    }

    @Override
    public Object visit(insp_fmtdata_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtdata_pred1, Object)");
    }

    @Override
    public Object visit(insp_fmtdata_pred2 n) {
        return unimplementedVisitor("visit(insp_fmtdata_pred2)");
    }

    @Override
    public Object visit(insp_fmtdata_pred2 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtdata_pred2, Object)");
    }

    @Override
    public Object visit(insp_fmtdata_pred3 n) {
        return unimplementedVisitor("visit(insp_fmtdata_pred3)");
    }

    @Override
    public Object visit(insp_fmtdata_pred3 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtdata_pred3, Object)");
    }

    @Override
    public Object visit(insp_fmtindex_pred0 n) {
        return unimplementedVisitor("visit(insp_fmtindex_pred0)");
    }

    @Override
    public Object visit(insp_fmtindex_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtindex_pred0, Object)");
    }

    @Override
    public Object visit(insp_fmtindex_pred1 n) {
        return unimplementedVisitor("visit(insp_fmtindex_pred1)");
    }

    @Override
    public Object visit(insp_fmtindex_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtindex_pred1, Object)");
    }

    @Override
    public Object visit(insp_fmtindex_pred2 n) {
        return unimplementedVisitor("visit(insp_fmtindex_pred2)");
    }

    @Override
    public Object visit(insp_fmtindex_pred2 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtindex_pred2, Object)");
    }

    @Override
    public Object visit(insp_format_pred0 n) {
        return unimplementedVisitor("visit(insp_format_pred0)");
    }

    @Override
    public Object visit(insp_format_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_format_pred0, Object)");
    }

    @Override
    public Object visit(insp_format_pred1 n) {
        return unimplementedVisitor("visit(insp_format_pred1)");
    }

    @Override
    public Object visit(insp_format_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_format_pred1, Object)");
    }

    @Override
    public Object visit(insp_format_pred2 n) {
        return unimplementedVisitor("visit(insp_format_pred2)");
    }

    @Override
    public Object visit(insp_format_pred2 n, Object argu) {
        return unimplementedVisitor("visit(insp_format_pred2, Object)");
    }

    @Override
    public Object visit(insp_format_pred3 n) {
        return unimplementedVisitor("visit(insp_format_pred3)");
    }

    @Override
    public Object visit(insp_format_pred3 n, Object argu) {
        return unimplementedVisitor("visit(insp_format_pred3, Object)");
    }

    @Override
    public Object visit(insp_level_value0 n) {
        return unimplementedVisitor("visit(insp_level_value0)");
    }

    @Override
    public Object visit(insp_level_value0 n, Object argu) {
        return unimplementedVisitor("visit(insp_level_value0, Object)");
    }

    @Override
    public Object visit(insp_level_value1 n) {
        return unimplementedVisitor("visit(insp_level_value1)");
    }

    @Override
    public Object visit(insp_level_value1 n, Object argu) {
        return unimplementedVisitor("visit(insp_level_value1, Object)");
    }

    @Override
    public Object visit(insp_level_value2 n) {
        return unimplementedVisitor("visit(insp_level_value2)");
    }

    @Override
    public Object visit(insp_level_value2 n, Object argu) {
        return unimplementedVisitor("visit(insp_level_value2, Object)");
    }

    @Override
    public Object visit(insp_level_value3 n) {
        return unimplementedVisitor("visit(insp_level_value3)");
    }

    @Override
    public Object visit(insp_level_value3 n, Object argu) {
        return unimplementedVisitor("visit(insp_level_value3, Object)");
    }

    @Override
    public Object visit(insp_tblschid_pred0 n) {
        return unimplementedVisitor("visit(insp_tblschid_pred0)");
    }

    @Override
    public Object visit(insp_tblschid_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_tblschid_pred0, Object)");
    }

    @Override
    public Object visit(insp_tblschid_pred1 n) {
        return unimplementedVisitor("visit(insp_tblschid_pred1)");
    }

    @Override
    public Object visit(insp_tblschid_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_tblschid_pred1, Object)");
    }

    @Override
    public Object visit(insp_tbspid_pred0 n) {
        return unimplementedVisitor("visit(insp_tbspid_pred0)");
    }

    @Override
    public Object visit(insp_tbspid_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_tbspid_pred0, Object)");
    }

    @Override
    public Object visit(insp_tbspid_pred1 n) {
        return unimplementedVisitor("visit(insp_tbspid_pred1)");
    }

    @Override
    public Object visit(insp_tbspid_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_tbspid_pred1, Object)");
    }

    @Override
    public Object visit(langlevel0 n) {
        return unimplementedVisitor("visit(langlevel0)");
    }

    @Override
    public Object visit(langlevel0 n, Object argu) {
        return unimplementedVisitor("visit(langlevel0, Object)");
    }

    @Override
    public Object visit(langlevel1 n) {
        return unimplementedVisitor("visit(langlevel1)");
    }

    @Override
    public Object visit(langlevel1 n, Object argu) {
        return unimplementedVisitor("visit(langlevel1, Object)");
    }

    @Override
    public Object visit(langlevel2 n) {
        return unimplementedVisitor("visit(langlevel2)");
    }

    @Override
    public Object visit(langlevel2 n, Object argu) {
        return unimplementedVisitor("visit(langlevel2, Object)");
    }

    @Override
    public Object visit(level_pred0 n) {
        return unimplementedVisitor("visit(level_pred0)");
    }

    @Override
    public Object visit(level_pred0 n, Object argu) {
        return unimplementedVisitor("visit(level_pred0, Object)");
    }

    @Override
    public Object visit(level_pred1 n) {
        return unimplementedVisitor("visit(level_pred1)");
    }

    @Override
    public Object visit(level_pred1 n, Object argu) {
        return unimplementedVisitor("visit(level_pred1, Object)");
    }

    @Override
    public Object visit(like_dbpartnum_pred0 n) {
        return unimplementedVisitor("visit(like_dbpartnum_pred0)");
    }

    @Override
    public Object visit(like_dbpartnum_pred0 n, Object argu) {
        return unimplementedVisitor("visit(like_dbpartnum_pred0, Object)");
    }

    @Override
    public Object visit(like_dbpartnum_pred1 n) {
        return unimplementedVisitor("visit(like_dbpartnum_pred1)");
    }

    @Override
    public Object visit(like_dbpartnum_pred1 n, Object argu) {
        return unimplementedVisitor("visit(like_dbpartnum_pred1, Object)");
    }

    @Override
    public Object visit(limit_value0 n) {
        return unimplementedVisitor("visit(limit_value0)");
    }

    @Override
    public Object visit(limit_value0 n, Object argu) {
        return unimplementedVisitor("visit(limit_value0, Object)");
    }

    @Override
    public Object visit(limit_value1 n) {
        return unimplementedVisitor("visit(limit_value1)");
    }

    @Override
    public Object visit(limit_value1 n, Object argu) {
        return unimplementedVisitor("visit(limit_value1, Object)");
    }

    @Override
    public Object visit(listdcsappl_options0 n) {
        return unimplementedVisitor("visit(listdcsappl_options0)");
    }

    @Override
    public Object visit(listdcsappl_options0 n, Object argu) {
        return unimplementedVisitor("visit(listdcsappl_options0, Object)");
    }

    @Override
    public Object visit(listdcsappl_options1 n) {
        return unimplementedVisitor("visit(listdcsappl_options1)");
    }

    @Override
    public Object visit(listdcsappl_options1 n, Object argu) {
        return unimplementedVisitor("visit(listdcsappl_options1, Object)");
    }

    @Override
    public Object visit(listobj_type0 n) {
        return unimplementedVisitor("visit(listobj_type0)");
    }

    @Override
    public Object visit(listobj_type0 n, Object argu) {
        return unimplementedVisitor("visit(listobj_type0, Object)");
    }

    @Override
    public Object visit(listobj_type1 n) {
        return unimplementedVisitor("visit(listobj_type1)");
    }

    @Override
    public Object visit(listobj_type1 n, Object argu) {
        return unimplementedVisitor("visit(listobj_type1, Object)");
    }

    @Override
    public Object visit(listobj_type2 n) {
        return unimplementedVisitor("visit(listobj_type2)");
    }

    @Override
    public Object visit(listobj_type2 n, Object argu) {
        return unimplementedVisitor("visit(listobj_type2, Object)");
    }

    @Override
    public Object visit(listobj_type3 n) {
        return unimplementedVisitor("visit(listobj_type3)");
    }

    @Override
    public Object visit(listobj_type3 n, Object argu) {
        return unimplementedVisitor("visit(listobj_type3, Object)");
    }

    @Override
    public Object visit(list_pred0 n) {
        return unimplementedVisitor("visit(list_pred0)");
    }

    @Override
    public Object visit(list_pred0 n, Object argu) {
        return unimplementedVisitor("visit(list_pred0, Object)");
    }

    @Override
    public Object visit(list_pred1 n) {
        return unimplementedVisitor("visit(list_pred1)");
    }

    @Override
    public Object visit(list_pred1 n, Object argu) {
        return unimplementedVisitor("visit(list_pred1, Object)");
    }

    @Override
    public Object visit(list_pred2 n) {
        return unimplementedVisitor("visit(list_pred2)");
    }

    @Override
    public Object visit(list_pred2 n, Object argu) {
        return unimplementedVisitor("visit(list_pred2, Object)");
    }

    @Override
    public Object visit(list_pred3 n) {
        return unimplementedVisitor("visit(list_pred3)");
    }

    @Override
    public Object visit(list_pred3 n, Object argu) {
        return unimplementedVisitor("visit(list_pred3, Object)");
    }

    @Override
    public Object visit(list_pred4 n) {
        return unimplementedVisitor("visit(list_pred4)");
    }

    @Override
    public Object visit(list_pred4 n, Object argu) {
        return unimplementedVisitor("visit(list_pred4, Object)");
    }

    @Override
    public Object visit(list_pred5 n) {
        return unimplementedVisitor("visit(list_pred5)");
    }

    @Override
    public Object visit(list_pred5 n, Object argu) {
        return unimplementedVisitor("visit(list_pred5, Object)");
    }

    @Override
    public Object visit(list_pred6 n) {
        return unimplementedVisitor("visit(list_pred6)");
    }

    @Override
    public Object visit(list_pred6 n, Object argu) {
        return unimplementedVisitor("visit(list_pred6, Object)");
    }

    @Override
    public Object visit(list_pred7 n) {
        return unimplementedVisitor("visit(list_pred7)");
    }

    @Override
    public Object visit(list_pred7 n, Object argu) {
        return unimplementedVisitor("visit(list_pred7, Object)");
    }

    @Override
    public Object visit(list_pred8 n) {
        return unimplementedVisitor("visit(list_pred8)");
    }

    @Override
    public Object visit(list_pred8 n, Object argu) {
        return unimplementedVisitor("visit(list_pred8, Object)");
    }

    @Override
    public Object visit(list_pred9 n) {
        return unimplementedVisitor("visit(list_pred9)");
    }

    @Override
    public Object visit(list_pred9 n, Object argu) {
        return unimplementedVisitor("visit(list_pred9, Object)");
    }

    @Override
    public Object visit(list_pred10 n) {
        return unimplementedVisitor("visit(list_pred10)");
    }

    @Override
    public Object visit(list_pred10 n, Object argu) {
        return unimplementedVisitor("visit(list_pred10, Object)");
    }

    @Override
    public Object visit(list_pred11 n) {
        return unimplementedVisitor("visit(list_pred11)");
    }

    @Override
    public Object visit(list_pred11 n, Object argu) {
        return unimplementedVisitor("visit(list_pred11, Object)");
    }

    @Override
    public Object visit(list_pred12 n) {
        return unimplementedVisitor("visit(list_pred12)");
    }

    @Override
    public Object visit(list_pred12 n, Object argu) {
        return unimplementedVisitor("visit(list_pred12, Object)");
    }

    @Override
    public Object visit(list_pred13 n) {
        return unimplementedVisitor("visit(list_pred13)");
    }

    @Override
    public Object visit(list_pred13 n, Object argu) {
        return unimplementedVisitor("visit(list_pred13, Object)");
    }

    @Override
    public Object visit(list_pred14 n) {
        return unimplementedVisitor("visit(list_pred14)");
    }

    @Override
    public Object visit(list_pred14 n, Object argu) {
        return unimplementedVisitor("visit(list_pred14, Object)");
    }

    @Override
    public Object visit(list_pred15 n) {
        return unimplementedVisitor("visit(list_pred15)");
    }

    @Override
    public Object visit(list_pred15 n, Object argu) {
        return unimplementedVisitor("visit(list_pred15, Object)");
    }

    @Override
    public Object visit(list_pred16 n) {
        return unimplementedVisitor("visit(list_pred16)");
    }

    @Override
    public Object visit(list_pred16 n, Object argu) {
        return unimplementedVisitor("visit(list_pred16, Object)");
    }

    @Override
    public Object visit(list_pred17 n) {
        return unimplementedVisitor("visit(list_pred17)");
    }

    @Override
    public Object visit(list_pred17 n, Object argu) {
        return unimplementedVisitor("visit(list_pred17, Object)");
    }

    @Override
    public Object visit(list_db_pred0 n) {
        return unimplementedVisitor("visit(list_db_pred0)");
    }

    @Override
    public Object visit(list_db_pred0 n, Object argu) {
        return unimplementedVisitor("visit(list_db_pred0, Object)");
    }

    @Override
    public Object visit(list_db_pred1 n) {
        return unimplementedVisitor("visit(list_db_pred1)");
    }

    @Override
    public Object visit(list_db_pred1 n, Object argu) {
        return unimplementedVisitor("visit(list_db_pred1, Object)");
    }

    @Override
    public Object visit(listap_dbpartnum_pred0 n) {
        return unimplementedVisitor("visit(listap_dbpartnum_pred0)");
    }

    @Override
    public Object visit(listap_dbpartnum_pred0 n, Object argu) {
        return unimplementedVisitor("visit(listap_dbpartnum_pred0, Object)");
    }

    @Override
    public Object visit(listap_dbpartnum_pred1 n) {
        return unimplementedVisitor("visit(listap_dbpartnum_pred1)");
    }

    @Override
    public Object visit(listap_dbpartnum_pred1 n, Object argu) {
        return unimplementedVisitor("visit(listap_dbpartnum_pred1, Object)");
    }

    @Override
    public Object visit(listdcs_pred0 n) {
        return unimplementedVisitor("visit(listdcs_pred0)");
    }

    @Override
    public Object visit(listdcs_pred0 n, Object argu) {
        return unimplementedVisitor("visit(listdcs_pred0, Object)");
    }

    @Override
    public Object visit(listdcs_pred1 n) {
        return unimplementedVisitor("visit(listdcs_pred1)");
    }

	@Override
	public Object visit(listdcs_pred1 n, Object argu) {
		return unimplementedVisitor("visit(listdcs_pred1, Object)");
	}

	@Override
	public Object visit(loadfiletype0 n) {
		return unimplementedVisitor("visit(loadfiletype0)");
	}
	@Override
	public Object visit(loadfiletype0 n, Object argu) {
		return unimplementedVisitor("visit(loadfiletype0, Object)");
	}
	@Override
	public Object visit(loadfiletype1 n) {
		return unimplementedVisitor("visit(loadfiletype1)");
	}
	@Override
	public Object visit(loadfiletype1 n, Object argu) {
		return unimplementedVisitor("visit(loadfiletype1, Object)");
	}
	@Override
	public Object visit(loadfiletype2 n) {
		return unimplementedVisitor("visit(loadfiletype2)");
	}
	@Override
	public Object visit(loadfiletype2 n, Object argu) {
		return unimplementedVisitor("visit(loadfiletype2, Object)");
	}
	@Override
	public Object visit(loadfiletype3 n) {
		return unimplementedVisitor("visit(loadfiletype3)");
	}
	@Override
	public Object visit(loadfiletype3 n, Object argu) {
		return unimplementedVisitor("visit(loadfiletype3, Object)");
	}
	@Override
	public Object visit(loadfiletype4 n) {
		return unimplementedVisitor("visit(loadfiletype4)");
	}
	@Override
	public Object visit(loadfiletype4 n, Object argu) {
		return unimplementedVisitor("visit(loadfiletype4, Object)");
	}

	@Override
	public Object visit(load_access_type0 n) {
		return unimplementedVisitor("visit(load_access_type0)");
	}
	@Override
	public Object visit(load_access_type0 n, Object argu) {
		return unimplementedVisitor("visit(load_access_type0, Object)");
	}
	@Override
	public Object visit(load_access_type1 n) {
		return unimplementedVisitor("visit(load_access_type1)");
	}
	@Override
	public Object visit(load_access_type1 n, Object argu) {
		return unimplementedVisitor("visit(load_access_type1, Object)");
	}

	@Override
	public Object visit(load_action_pred0 n) {
		return unimplementedVisitor("visit(load_action_pred0)");
	}
	@Override
	public Object visit(load_action_pred0 n, Object argu) {
		return unimplementedVisitor("visit(load_action_pred0, Object)");
	}
	@Override
	public Object visit(load_action_pred1 n) {
		return unimplementedVisitor("visit(load_action_pred1)");
	}
	@Override
	public Object visit(load_action_pred1 n, Object argu) {
		return unimplementedVisitor("visit(load_action_pred1, Object)");
	}
	@Override
	public Object visit(load_action_pred2 n) {
		return unimplementedVisitor("visit(load_action_pred2)");
	}
	@Override
	public Object visit(load_action_pred2 n, Object argu) {
		return unimplementedVisitor("visit(load_action_pred2, Object)");
	}
	@Override
	public Object visit(load_action_pred3 n) {
		return unimplementedVisitor("visit(load_action_pred3)");
	}
	@Override
	public Object visit(load_action_pred3 n, Object argu) {
		return unimplementedVisitor("visit(load_action_pred3, Object)");
	}
	@Override
	public Object visit(load_action_pred4 n) {
		return unimplementedVisitor("visit(load_action_pred4)");
	}
	@Override
	public Object visit(load_action_pred4 n, Object argu) {
		return unimplementedVisitor("visit(load_action_pred4, Object)");
	}

	@Override
	public Object visit(load_cascade_type0 n) {
		return unimplementedVisitor("visit(load_cascade_type0)");
	}
	@Override
	public Object visit(load_cascade_type0 n, Object argu) {
		return unimplementedVisitor("visit(load_cascade_type0, Object)");
	}
	@Override
	public Object visit(load_cascade_type1 n) {
		return unimplementedVisitor("visit(load_cascade_type1)");
	}
	@Override
	public Object visit(load_cascade_type1 n, Object argu) {
		return unimplementedVisitor("visit(load_cascade_type1, Object)");
	}

	@Override
	public Object visit(load_dest0 n) {
		return unimplementedVisitor("visit(load_dest0)");
	}
	@Override
	public Object visit(load_dest0 n, Object argu) {
		return unimplementedVisitor("visit(load_dest0, Object)");
	}
	@Override
	public Object visit(load_dest1 n) {
		return unimplementedVisitor("visit(load_dest1)");
	}
	@Override
	public Object visit(load_dest1 n, Object argu) {
		return unimplementedVisitor("visit(load_dest1, Object)");
	}
	@Override
	public Object visit(load_dest2 n) {
		return unimplementedVisitor("visit(load_dest2)");
	}
	@Override
	public Object visit(load_dest2 n, Object argu) {
		return unimplementedVisitor("visit(load_dest2, Object)");
	}

	@Override
	public Object visit(load_si_or_check_opt0 n) {
		return unimplementedVisitor("visit(load_si_or_check_opt0)");
	}

	@Override
	public Object visit(load_si_or_check_opt0 n, Object argu) {
		return unimplementedVisitor("visit(load_si_or_check_opt0, Object)");
	}

	@Override
	public Object visit(load_si_or_check_opt1 n) {
		return unimplementedVisitor("visit(load_si_or_check_opt1)");
	}

	@Override
	public Object visit(load_si_or_check_opt1 n, Object argu) {
		return unimplementedVisitor("visit(load_si_or_check_opt1, Object)");
	}

	@Override
	public Object visit(load_copy_pred0 n) {
		return unimplementedVisitor("visit(load_copy_pred0)");
	}

	@Override
	public Object visit(load_copy_pred0 n, Object argu) {
		return unimplementedVisitor("visit(load_copy_pred0, Object)");
	}

	@Override
	public Object visit(load_copy_pred1 n) {
		return unimplementedVisitor("visit(load_copy_pred1)");
	}

	@Override
	public Object visit(load_copy_pred1 n, Object argu) {
		return unimplementedVisitor("visit(load_copy_pred1, Object)");
	}

	@Override
	public Object visit(load_dlink_prefix_pred0 n) {
		return unimplementedVisitor("visit(load_dlink_prefix_pred0)");
	}

	@Override
	public Object visit(load_dlink_prefix_pred0 n, Object argu) {
		return unimplementedVisitor("visit(load_dlink_prefix_pred0, Object)");
	}

	@Override
	public Object visit(load_dlink_prefix_pred1 n) {
		return unimplementedVisitor("visit(load_dlink_prefix_pred1)");
	}

	@Override
	public Object visit(load_dlink_prefix_pred1 n, Object argu) {
		return unimplementedVisitor("visit(load_dlink_prefix_pred1, Object)");
	}

	@Override
	public Object visit(load_method_type0 n) {
		return unimplementedVisitor("visit(load_method_type0)");
	}
	@Override
	public Object visit(load_method_type0 n, Object argu) {
		return unimplementedVisitor("visit(load_method_type0, Object)");
	}
	@Override
	public Object visit(load_method_type1 n) {
		return unimplementedVisitor("visit(load_method_type1)");
	}
	@Override
	public Object visit(load_method_type1 n, Object argu) {
		return unimplementedVisitor("visit(load_method_type1, Object)");
	}
	@Override
	public Object visit(load_method_type2 n) {
		return unimplementedVisitor("visit(load_method_type2)");
	}
	@Override
	public Object visit(load_method_type2 n, Object argu) {
		return unimplementedVisitor("visit(load_method_type2, Object)");
	}

	@Override
	public Object visit(load_userexit_arg_input0 n) {
		return unimplementedVisitor("visit(load_userexit_arg_input0)");
	}
	@Override
	public Object visit(load_userexit_arg_input0 n, Object argu) {
		return unimplementedVisitor("visit(load_userexit_arg_input0, Object)");
	}
	@Override
	public Object visit(load_userexit_arg_input1 n) {
		return unimplementedVisitor("visit(load_userexit_arg_input1)");
	}
	@Override
	public Object visit(load_userexit_arg_input1 n, Object argu) {
		return unimplementedVisitor("visit(load_userexit_arg_input1, Object)");
	}

	@Override
	public Object visit(load_mpp_opt0 n) {
		return unimplementedVisitor("visit(load_mpp_opt0)");
	}
	@Override
	public Object visit(load_mpp_opt0 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt0, Object)");
	}

	@Override
	public Object visit(load_mpp_opt1 n) {
		return unimplementedVisitor("visit(load_mpp_opt1)");
	}
	@Override
	public Object visit(load_mpp_opt1 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt1, Object)");
	}

	@Override
	public Object visit(load_mpp_opt2 n) {
		return unimplementedVisitor("visit(load_mpp_opt2)");
	}
	@Override
	public Object visit(load_mpp_opt2 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt2, Object)");
	}

	@Override
	public Object visit(load_mpp_opt3 n) {
		return unimplementedVisitor("visit(load_mpp_opt3)");
	}
	@Override
	public Object visit(load_mpp_opt3 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt3, Object)");
	}

	@Override
	public Object visit(load_mpp_opt4 n) {
		return unimplementedVisitor("visit(load_mpp_opt4)");
	}
	@Override
	public Object visit(load_mpp_opt4 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt4, Object)");
	}

	@Override
	public Object visit(load_mpp_opt5 n) {
		return unimplementedVisitor("visit(load_mpp_opt5)");
	}
	@Override
	public Object visit(load_mpp_opt5 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt5, Object)");
	}

	@Override
	public Object visit(load_mpp_opt6 n) {
		return unimplementedVisitor("visit(load_mpp_opt6)");
	}
	@Override
	public Object visit(load_mpp_opt6 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt6, Object)");
	}

	@Override
	public Object visit(load_mpp_opt7 n) {
		return unimplementedVisitor("visit(load_mpp_opt7)");
	}
	@Override
	public Object visit(load_mpp_opt7 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt7, Object)");
	}

	@Override
	public Object visit(load_mpp_opt8 n) {
		return unimplementedVisitor("visit(load_mpp_opt8)");
	}
	@Override
	public Object visit(load_mpp_opt8 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt8, Object)");
	}

	@Override
	public Object visit(load_mpp_opt9 n) {
		return unimplementedVisitor("visit(load_mpp_opt9)");
	}
	@Override
	public Object visit(load_mpp_opt9 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt9, Object)");
	}

	@Override
	public Object visit(load_mpp_opt10 n) {
		return unimplementedVisitor("visit(load_mpp_opt10)");
	}
	@Override
	public Object visit(load_mpp_opt10 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt10, Object)");
	}

	@Override
	public Object visit(load_mpp_opt11 n) {
		return unimplementedVisitor("visit(load_mpp_opt11)");
	}
	@Override
	public Object visit(load_mpp_opt11 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt11, Object)");
	}

	@Override
	public Object visit(load_mpp_opt12 n) {
		return unimplementedVisitor("visit(load_mpp_opt12)");
	}
	@Override
	public Object visit(load_mpp_opt12 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt12, Object)");
	}

	@Override
	public Object visit(load_mpp_opt13 n) {
		return unimplementedVisitor("visit(load_mpp_opt13)");
	}
	@Override
	public Object visit(load_mpp_opt13 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt13, Object)");
	}

	@Override
	public Object visit(load_mpp_opt14 n) {
		return unimplementedVisitor("visit(load_mpp_opt14)");
	}
	@Override
	public Object visit(load_mpp_opt14 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt14, Object)");
	}

	@Override
	public Object visit(load_mpp_opt15 n) {
		return unimplementedVisitor("visit(load_mpp_opt15)");
	}
	@Override
	public Object visit(load_mpp_opt15 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt15, Object)");
	}

	@Override
	public Object visit(load_mpp_opt16 n) {
		return unimplementedVisitor("visit(load_mpp_opt16)");
	}
	@Override
	public Object visit(load_mpp_opt16 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt16, Object)");
	}

	@Override
	public Object visit(load_mpp_opt17 n) {
		return unimplementedVisitor("visit(load_mpp_opt17)");
	}
	@Override
	public Object visit(load_mpp_opt17 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt17, Object)");
	}

	@Override
	public Object visit(load_mpp_opt18 n) {
		return unimplementedVisitor("visit(load_mpp_opt18)");
	}
	@Override
	public Object visit(load_mpp_opt18 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt18, Object)");
	}

	@Override
	public Object visit(load_mpp_mode0 n) {
		return unimplementedVisitor("visit(load_mpp_mode0)");
	}
	@Override
	public Object visit(load_mpp_mode0 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_mode0, Object)");
	}
	@Override
	public Object visit(load_mpp_mode1 n) {
		return unimplementedVisitor("visit(load_mpp_mode1)");
	}
	@Override
	public Object visit(load_mpp_mode1 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_mode1, Object)");
	}
	@Override
	public Object visit(load_mpp_mode2 n) {
		return unimplementedVisitor("visit(load_mpp_mode2)");
	}
	@Override
	public Object visit(load_mpp_mode2 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_mode2, Object)");
	}
	@Override
	public Object visit(load_mpp_mode3 n) {
		return unimplementedVisitor("visit(load_mpp_mode3)");
	}
	@Override
	public Object visit(load_mpp_mode3 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_mode3, Object)");
	}
	@Override
	public Object visit(load_mpp_mode4 n) {
		return unimplementedVisitor("visit(load_mpp_mode4)");
	}
	@Override
	public Object visit(load_mpp_mode4 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_mode4, Object)");
	}

	@Override
	public Object visit(load_mpp_part_iso_mode0 n) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode0)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode0 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode0, Object)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode1 n) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode1)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode1 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode1, Object)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode2 n) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode2)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode2 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode2, Object)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode3 n) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode3)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode3 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode3, Object)");
	}

	@Override
	public Object visit(load_pred0 n) {
		return unimplementedVisitor("visit(load_pred0)");
	}
	@Override
	public Object visit(load_pred0 n, Object argu) {
		return unimplementedVisitor("visit(load_pred0, Object)");
	}
	@Override
	public Object visit(load_pred1 n) {
		return unimplementedVisitor("visit(load_pred1)");
	}
	@Override
	public Object visit(load_pred1 n, Object argu) {
		return unimplementedVisitor("visit(load_pred1, Object)");
	}
	@Override
	public Object visit(load_pred2 n) {
		return unimplementedVisitor("visit(load_pred2)");
	}
	@Override
	public Object visit(load_pred2 n, Object argu) {
		return unimplementedVisitor("visit(load_pred2, Object)");
	}

	@Override
	public Object visit(load_inline_query0 n) {
		return unimplementedVisitor("visit(load_inline_query0)");
	}
	@Override
	public Object visit(load_inline_query0 n, Object argu) {
		return unimplementedVisitor("visit(load_inline_query0, Object)");
	}
	@Override
	public Object visit(load_inline_query1 n) {
		return unimplementedVisitor("visit(load_inline_query1)");
	}
	@Override
	public Object visit(load_inline_query1 n, Object argu) {
		return unimplementedVisitor("visit(load_inline_query1, Object)");
	}
	@Override
	public Object visit(load_inline_query2 n) {
		return unimplementedVisitor("visit(load_inline_query2)");
	}
	@Override
	public Object visit(load_inline_query2 n, Object argu) {
		return unimplementedVisitor("visit(load_inline_query2, Object)");
	}

	@Override
	public Object visit(load_values_row0 n) {
		return unimplementedVisitor("visit(load_values_row0)");
	}
	@Override
	public Object visit(load_values_row0 n, Object argu) {
		return unimplementedVisitor("visit(load_values_row0, Object)");
	}
	@Override
	public Object visit(load_values_row1 n) {
		return unimplementedVisitor("visit(load_values_row1)");
	}
	@Override
	public Object visit(load_values_row1 n, Object argu) {
		return unimplementedVisitor("visit(load_values_row1, Object)");
	}

	@Override
	public Object visit(load_values_row_list0 n) {
		return unimplementedVisitor("visit(load_values_row_list0)");
	}
	@Override
	public Object visit(load_values_row_list0 n, Object argu) {
		return unimplementedVisitor("visit(load_values_row_list0, Object)");
	}
	@Override
	public Object visit(load_values_row_list1 n) {
		return unimplementedVisitor("visit(load_values_row_list1)");
	}
	@Override
	public Object visit(load_values_row_list1 n, Object argu) {
		return unimplementedVisitor("visit(load_values_row_list1, Object)");
	}
	@Override
	public Object visit(load_values_row_list2 n) {
		return unimplementedVisitor("visit(load_values_row_list2)");
	}
	@Override
	public Object visit(load_values_row_list2 n, Object argu) {
		return unimplementedVisitor("visit(load_values_row_list2, Object)");
	}

	@Override
	public Object visit(load_rem_base_options0 n) {
		return unimplementedVisitor("visit(load_rem_base_options0)");
	}
	@Override
	public Object visit(load_rem_base_options0 n, Object argu) {
		return unimplementedVisitor("visit(load_rem_base_options0, Object)");
	}
	@Override
	public Object visit(load_rem_base_options1 n) {
		return unimplementedVisitor("visit(load_rem_base_options1)");
	}
	@Override
	public Object visit(load_rem_base_options1 n, Object argu) {
		return unimplementedVisitor("visit(load_rem_base_options1, Object)");
	}

	@Override
	public Object visit(load_stats_pred0 n) {
		return unimplementedVisitor("visit(load_stats_pred0)");
	}
	@Override
	public Object visit(load_stats_pred0 n, Object argu) {
		return unimplementedVisitor("visit(load_stats_pred0, Object)");
	}
	@Override
	public Object visit(load_stats_pred1 n) {
		return unimplementedVisitor("visit(load_stats_pred1)");
	}
	@Override
	public Object visit(load_stats_pred1 n, Object argu) {
		return unimplementedVisitor("visit(load_stats_pred1, Object)");
	}
	@Override
	public Object visit(load_stats_pred2 n) {
		return unimplementedVisitor("visit(load_stats_pred2)");
	}
	@Override
	public Object visit(load_stats_pred2 n, Object argu) {
		return unimplementedVisitor("visit(load_stats_pred2, Object)");
	}

	@Override
	public Object visit(logs_or_backup0 n) {
		return unimplementedVisitor("visit(logs_or_backup0)");
	}
	@Override
	public Object visit(logs_or_backup0 n, Object argu) {
		return unimplementedVisitor("visit(logs_or_backup0, Object)");
	}
	@Override
	public Object visit(logs_or_backup1 n) {
		return unimplementedVisitor("visit(logs_or_backup1)");
	}
	@Override
	public Object visit(logs_or_backup1 n, Object argu) {
		return unimplementedVisitor("visit(logs_or_backup1, Object)");
	}

	@Override
	public Object visit(logtarget_opts0 n) {
		return unimplementedVisitor("visit(logtarget_opts0)");
	}
	@Override
	public Object visit(logtarget_opts0 n, Object argu) {
		return unimplementedVisitor("visit(logtarget_opts0, Object)");
	}
	@Override
	public Object visit(logtarget_opts1 n) {
		return unimplementedVisitor("visit(logtarget_opts1)");
	}
	@Override
	public Object visit(logtarget_opts1 n, Object argu) {
		return unimplementedVisitor("visit(logtarget_opts1, Object)");
	}
	@Override
	public Object visit(log_phy_pred0 n) {
		return unimplementedVisitor("visit(log_phy_pred0)");
	}
	@Override
	public Object visit(log_phy_pred0 n, Object argu) {
		return unimplementedVisitor("visit(log_phy_pred0, Object)");
	}
	@Override
	public Object visit(log_phy_pred1 n) {
		return unimplementedVisitor("visit(log_phy_pred1)");
	}

@Override
public Object visit(log_phy_pred1 n, Object param) {
return unimplementedVisitor( "visit(log_phy_pred1, Object)" ) ;
}

public Object visit(manager_ondb0 n){
     return unimplementedVisitor("visit(manager_ondb0)");
}

public Object visit(manager_ondb0 n, Object param){
     return unimplementedVisitor("visit(manager_ondb0, Object)");
}

public Object visit(manager_ondb1 n){
     return unimplementedVisitor("visit(manager_ondb1)");
}

public Object visit(manager_ondb1 n, Object param){
     return unimplementedVisitor("visit(manager_ondb1, Object)");
}

public Object visit(max_page_len0 n){
     return unimplementedVisitor("visit(max_page_len0)");
}

public Object visit(max_page_len0 n, Object param){
     return unimplementedVisitor("visit(max_page_len0, Object)");
}

public Object visit(max_page_len1 n){
     return unimplementedVisitor("visit(max_page_len1)");
}

public Object visit(max_page_len1 n, Object param){
     return unimplementedVisitor("visit(max_page_len1, Object)");
}

public Object visit(maxsize_pred0 n){
     return unimplementedVisitor("visit(maxsize_pred0)");
}

public Object visit(maxsize_pred0 n, Object param){
     return unimplementedVisitor("visit(maxsize_pred0, Object)");
}

public Object visit(maxsize_pred1 n){
     return unimplementedVisitor("visit(maxsize_pred1)");
}

public Object visit(maxsize_pred1 n, Object param){
     return unimplementedVisitor("visit(maxsize_pred1, Object)");
}

public Object visit(method_type0 n){
     return unimplementedVisitor("visit(method_type0)");
}

public Object visit(method_type0 n, Object param){
     return unimplementedVisitor("visit(method_type0, Object)");
}

public Object visit(method_type1 n){
     return unimplementedVisitor("visit(method_type1)");
}

public Object visit(method_type1 n, Object param){
     return unimplementedVisitor("visit(method_type1, Object)");
}

public Object visit(method_type2 n){
     return unimplementedVisitor("visit(method_type2)");
}

public Object visit(method_type2 n, Object param){
     return unimplementedVisitor("visit(method_type2, Object)");
}

public Object visit(mttb_types0 n){
     return unimplementedVisitor("visit(mttb_types0)");
}

public Object visit(mttb_types0 n, Object param){
     return unimplementedVisitor("visit(mttb_types0, Object)");
}

public Object visit(mttb_types1 n){
     return unimplementedVisitor("visit(mttb_types1)");
}

public Object visit(mttb_types1 n, Object param){
     return unimplementedVisitor("visit(mttb_types1, Object)");
}

public Object visit(mttb_types_pred0 n){
     return unimplementedVisitor("visit(mttb_types_pred0)");
}

public Object visit(mttb_types_pred0 n, Object param){
     return unimplementedVisitor("visit(mttb_types_pred0, Object)");
}

public Object visit(mttb_types_pred1 n){
     return unimplementedVisitor("visit(mttb_types_pred1)");
}

public Object visit(mttb_types_pred1 n, Object param){
     return unimplementedVisitor("visit(mttb_types_pred1, Object)");
}

public Object visit(mttb_types_pred2 n){
     return unimplementedVisitor("visit(mttb_types_pred2)");
}

public Object visit(mttb_types_pred2 n, Object param){
     return unimplementedVisitor("visit(mttb_types_pred2, Object)");
}

public Object visit(no_read_write0 n){
     return unimplementedVisitor("visit(no_read_write0)");
}

public Object visit(no_read_write0 n, Object param){
     return unimplementedVisitor("visit(no_read_write0, Object)");
}

public Object visit(no_read_write1 n){
     return unimplementedVisitor("visit(no_read_write1)");
}

public Object visit(no_read_write1 n, Object param){
     return unimplementedVisitor("visit(no_read_write1, Object)");
}

public Object visit(no_read_write2 n){
     return unimplementedVisitor("visit(no_read_write2)");
}

public Object visit(no_read_write2 n, Object param){
     return unimplementedVisitor("visit(no_read_write2, Object)");
}

public Object visit(node0 n){
     return unimplementedVisitor("visit(node0)");
}

public Object visit(node0 n, Object param){
     return unimplementedVisitor("visit(node0, Object)");
}

public Object visit(node1 n){
     return unimplementedVisitor("visit(node1)");
}

public Object visit(node1 n, Object param){
     return unimplementedVisitor("visit(node1, Object)");
}

public Object visit(node2 n){
     return unimplementedVisitor("visit(node2)");
}

public Object visit(node2 n, Object param){
     return unimplementedVisitor("visit(node2, Object)");
}

public Object visit(node3 n){
     return unimplementedVisitor("visit(node3)");
}

public Object visit(node3 n, Object param){
     return unimplementedVisitor("visit(node3, Object)");
}

public Object visit(node4 n){
     return unimplementedVisitor("visit(node4)");
}

public Object visit(node4 n, Object param){
     return unimplementedVisitor("visit(node4, Object)");
}

public Object visit(node5 n){
     return unimplementedVisitor("visit(node5)");
}

public Object visit(node5 n, Object param){
     return unimplementedVisitor("visit(node5, Object)");
}

public Object visit(node6 n){
     return unimplementedVisitor("visit(node6)");
}

public Object visit(node6 n, Object param){
     return unimplementedVisitor("visit(node6, Object)");
}

public Object visit(node7 n){
     return unimplementedVisitor("visit(node7)");
}

public Object visit(node7 n, Object param){
     return unimplementedVisitor("visit(node7, Object)");
}

public Object visit(node8 n){
     return unimplementedVisitor("visit(node8)");
}

public Object visit(node8 n, Object param){
     return unimplementedVisitor("visit(node8, Object)");
}

public Object visit(node9 n){
     return unimplementedVisitor("visit(node9)");
}

public Object visit(node9 n, Object param){
     return unimplementedVisitor("visit(node9, Object)");
}

public Object visit(node_as0 n){
     return unimplementedVisitor("visit(node_as0)");
}

public Object visit(node_as0 n, Object param){
     return unimplementedVisitor("visit(node_as0, Object)");
}

public Object visit(node_as1 n){
     return unimplementedVisitor("visit(node_as1)");
}

public Object visit(node_as1 n, Object param){
     return unimplementedVisitor("visit(node_as1, Object)");
}

public Object visit(node_host0 n){
     return unimplementedVisitor("visit(node_host0)");
}

public Object visit(node_host0 n, Object param){
     return unimplementedVisitor("visit(node_host0, Object)");
}

public Object visit(node_host1 n){
     return unimplementedVisitor("visit(node_host1)");
}

public Object visit(node_host1 n, Object param){
     return unimplementedVisitor("visit(node_host1, Object)");
}

public Object visit(on_off0 n){
     return unimplementedVisitor("visit(on_off0)");
}

public Object visit(on_off0 n, Object param){
     return unimplementedVisitor("visit(on_off0, Object)");
}

public Object visit(on_off1 n){
     return unimplementedVisitor("visit(on_off1)");
}

public Object visit(on_off1 n, Object param){
     return unimplementedVisitor("visit(on_off1, Object)");
}

public Object visit(on_off_yes_no0 n){
     return unimplementedVisitor("visit(on_off_yes_no0)");
}

public Object visit(on_off_yes_no0 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no0, Object)");
}

public Object visit(on_off_yes_no1 n){
     return unimplementedVisitor("visit(on_off_yes_no1)");
}

public Object visit(on_off_yes_no1 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no1, Object)");
}

public Object visit(on_off_yes_no2 n){
     return unimplementedVisitor("visit(on_off_yes_no2)");
}

public Object visit(on_off_yes_no2 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no2, Object)");
}

public Object visit(on_off_yes_no3 n){
     return unimplementedVisitor("visit(on_off_yes_no3)");
}

public Object visit(on_off_yes_no3 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no3, Object)");
}

public Object visit(on_off_yes_no_recovery_capture0 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture0)");
}

public Object visit(on_off_yes_no_recovery_capture0 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture0, Object)");
}

public Object visit(on_off_yes_no_recovery_capture1 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture1)");
}

public Object visit(on_off_yes_no_recovery_capture1 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture1, Object)");
}

public Object visit(on_off_yes_no_recovery_capture2 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture2)");
}

public Object visit(on_off_yes_no_recovery_capture2 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture2, Object)");
}

public Object visit(on_off_yes_no_recovery_capture3 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture3)");
}

public Object visit(on_off_yes_no_recovery_capture3 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture3, Object)");
}

public Object visit(on_off_yes_no_recovery_capture4 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture4)");
}

public Object visit(on_off_yes_no_recovery_capture4 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture4, Object)");
}

public Object visit(on_off_yes_no_recovery_capture5 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture5)");
}

public Object visit(on_off_yes_no_recovery_capture5 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture5, Object)");
}

public Object visit(on_off_yes_no_sys0 n){
     return unimplementedVisitor("visit(on_off_yes_no_sys0)");
}

public Object visit(on_off_yes_no_sys0 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_sys0, Object)");
}

public Object visit(on_off_yes_no_sys1 n){
     return unimplementedVisitor("visit(on_off_yes_no_sys1)");
}

public Object visit(on_off_yes_no_sys1 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_sys1, Object)");
}

public Object visit(on_off_yes_no_sys2 n){
     return unimplementedVisitor("visit(on_off_yes_no_sys2)");
}

public Object visit(on_off_yes_no_sys2 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_sys2, Object)");
}

public Object visit(on_off_yes_no_sys3 n){
     return unimplementedVisitor("visit(on_off_yes_no_sys3)");
}

public Object visit(on_off_yes_no_sys3 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_sys3, Object)");
}

public Object visit(on_off_yes_no_sys4 n){
     return unimplementedVisitor("visit(on_off_yes_no_sys4)");
}

public Object visit(on_off_yes_no_sys4 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_sys4, Object)");
}

public Object visit(onoff0 n){
     return unimplementedVisitor("visit(onoff0)");
}

public Object visit(onoff0 n, Object param){
     return unimplementedVisitor("visit(onoff0, Object)");
}

public Object visit(onoff1 n){
     return unimplementedVisitor("visit(onoff1)");
}

public Object visit(onoff1 n, Object param){
     return unimplementedVisitor("visit(onoff1, Object)");
}

public Object visit(sqlcompat_mode0 n){
     return unimplementedVisitor("visit(sqlcompat_mode0)");
}

public Object visit(sqlcompat_mode0 n, Object param){
     return unimplementedVisitor("visit(sqlcompat_mode0, Object)");
}

public Object visit(sqlcompat_mode1 n){
     return unimplementedVisitor("visit(sqlcompat_mode1)");
}

public Object visit(sqlcompat_mode1 n, Object param){
     return unimplementedVisitor("visit(sqlcompat_mode1, Object)");
}

public Object visit(os0 n){
     return unimplementedVisitor("visit(os0)");
}

public Object visit(os0 n, Object param){
     return unimplementedVisitor("visit(os0, Object)");
}

public Object visit(os1 n){
     return unimplementedVisitor("visit(os1)");
}

public Object visit(os1 n, Object param){
     return unimplementedVisitor("visit(os1, Object)");
}

public Object visit(os400naming_type0 n){
     return unimplementedVisitor("visit(os400naming_type0)");
}

public Object visit(os400naming_type0 n, Object param){
     return unimplementedVisitor("visit(os400naming_type0, Object)");
}

public Object visit(os400naming_type1 n){
     return unimplementedVisitor("visit(os400naming_type1)");
}

public Object visit(os400naming_type1 n, Object param){
     return unimplementedVisitor("visit(os400naming_type1, Object)");
}

public Object visit(output_dbpartnums0 n){
     return unimplementedVisitor("visit(output_dbpartnums0)");
}

public Object visit(output_dbpartnums0 n, Object param){
     return unimplementedVisitor("visit(output_dbpartnums0, Object)");
}

public Object visit(output_dbpartnums1 n){
     return unimplementedVisitor("visit(output_dbpartnums1)");
}

public Object visit(output_dbpartnums1 n, Object param){
     return unimplementedVisitor("visit(output_dbpartnums1, Object)");
}

public Object visit(part_dbpartnums0 n){
     return unimplementedVisitor("visit(part_dbpartnums0)");
}

public Object visit(part_dbpartnums0 n, Object param){
     return unimplementedVisitor("visit(part_dbpartnums0, Object)");
}

public Object visit(part_dbpartnums1 n){
     return unimplementedVisitor("visit(part_dbpartnums1)");
}

public Object visit(part_dbpartnums1 n, Object param){
     return unimplementedVisitor("visit(part_dbpartnums1, Object)");
}

public Object visit(part_pred0 n){
     return unimplementedVisitor("visit(part_pred0)");
}

public Object visit(part_pred0 n, Object param){
     return unimplementedVisitor("visit(part_pred0, Object)");
}

public Object visit(part_pred1 n){
     return unimplementedVisitor("visit(part_pred1)");
}

public Object visit(part_pred1 n, Object param){
     return unimplementedVisitor("visit(part_pred1, Object)");
}

public Object visit(password_using_new_confirm0 n){
     return unimplementedVisitor("visit(password_using_new_confirm0)");
}

public Object visit(password_using_new_confirm0 n, Object param){
     return unimplementedVisitor("visit(password_using_new_confirm0, Object)");
}

public Object visit(password_using_new_confirm1 n){
     return unimplementedVisitor("visit(password_using_new_confirm1)");
}

public Object visit(password_using_new_confirm1 n, Object param){
     return unimplementedVisitor("visit(password_using_new_confirm1, Object)");
}

public Object visit(pluginmode0 n){
     return unimplementedVisitor("visit(pluginmode0)");
}

public Object visit(pluginmode0 n, Object param){
     return unimplementedVisitor("visit(pluginmode0, Object)");
}

public Object visit(pluginmode1 n){
     return unimplementedVisitor("visit(pluginmode1)");
}

public Object visit(pluginmode1 n, Object param){
     return unimplementedVisitor("visit(pluginmode1, Object)");
}

public Object visit(pseudo_del_pred0 n){
     return unimplementedVisitor("visit(pseudo_del_pred0)");
}

public Object visit(pseudo_del_pred0 n, Object param){
     return unimplementedVisitor("visit(pseudo_del_pred0, Object)");
}

public Object visit(pseudo_del_pred1 n){
     return unimplementedVisitor("visit(pseudo_del_pred1)");
}

public Object visit(pseudo_del_pred1 n, Object param){
     return unimplementedVisitor("visit(pseudo_del_pred1, Object)");
}

public Object visit(pseudo_del_pred2 n){
     return unimplementedVisitor("visit(pseudo_del_pred2)");
}

public Object visit(pseudo_del_pred2 n, Object param){
     return unimplementedVisitor("visit(pseudo_del_pred2, Object)");
}

public Object visit(prepopt0 n){
     return unimplementedVisitor("visit(prepopt0)");
}

public Object visit(prepopt0 n, Object param){
     return unimplementedVisitor("visit(prepopt0, Object)");
}

public Object visit(prepopt1 n){
     return unimplementedVisitor("visit(prepopt1)");
}

public Object visit(prepopt1 n, Object param){
     return unimplementedVisitor("visit(prepopt1, Object)");
}

public Object visit(prepopt2 n){
     return unimplementedVisitor("visit(prepopt2)");
}

public Object visit(prepopt2 n, Object param){
     return unimplementedVisitor("visit(prepopt2, Object)");
}

public Object visit(prepopt3 n){
     return unimplementedVisitor("visit(prepopt3)");
}

public Object visit(prepopt3 n, Object param){
     return unimplementedVisitor("visit(prepopt3, Object)");
}

public Object visit(prepopt4 n){
     return unimplementedVisitor("visit(prepopt4)");
}

public Object visit(prepopt4 n, Object param){
     return unimplementedVisitor("visit(prepopt4, Object)");
}

public Object visit(prepopt5 n){
     return unimplementedVisitor("visit(prepopt5)");
}

public Object visit(prepopt5 n, Object param){
     return unimplementedVisitor("visit(prepopt5, Object)");
}

public Object visit(prepopt6 n){
     return unimplementedVisitor("visit(prepopt6)");
}

public Object visit(prepopt6 n, Object param){
     return unimplementedVisitor("visit(prepopt6, Object)");
}

public Object visit(prepopt7 n){
     return unimplementedVisitor("visit(prepopt7)");
}

public Object visit(prepopt7 n, Object param){
     return unimplementedVisitor("visit(prepopt7, Object)");
}

public Object visit(prepopt8 n){
     return unimplementedVisitor("visit(prepopt8)");
}

public Object visit(prepopt8 n, Object param){
     return unimplementedVisitor("visit(prepopt8, Object)");
}

public Object visit(prepopt9 n){
     return unimplementedVisitor("visit(prepopt9)");
}

public Object visit(prepopt9 n, Object param){
     return unimplementedVisitor("visit(prepopt9, Object)");
}

public Object visit(prepopt10 n){
     return unimplementedVisitor("visit(prepopt10)");
}

public Object visit(prepopt10 n, Object param){
     return unimplementedVisitor("visit(prepopt10, Object)");
}

public Object visit(prepopt11 n){
     return unimplementedVisitor("visit(prepopt11)");
}

public Object visit(prepopt11 n, Object param){
     return unimplementedVisitor("visit(prepopt11, Object)");
}

public Object visit(prepopt12 n){
     return unimplementedVisitor("visit(prepopt12)");
}
	@Override
	public Object visit(prepopt12 n, Object arg) {
		return unimplementedVisitor("visit(prepopt12, Object)");
	}
	@Override
	public Object visit(prepopt13 n) {
		return unimplementedVisitor("visit(prepopt13)");
	}
	@Override
	public Object visit(prepopt13 n, Object arg) {
		return unimplementedVisitor("visit(prepopt13, Object)");
	}
	@Override
	public Object visit(prepopt14 n) {
		return unimplementedVisitor("visit(prepopt14)");
	}
	@Override
	public Object visit(prepopt14 n, Object arg) {
		return unimplementedVisitor("visit(prepopt14, Object)");
	}
	@Override
	public Object visit(prepopt15 n) {
		return unimplementedVisitor("visit(prepopt15)");
	}
	@Override
	public Object visit(prepopt15 n, Object arg) {
		return unimplementedVisitor("visit(prepopt15, Object)");
	}
	@Override
	public Object visit(prepopt16 n) {
		return unimplementedVisitor("visit(prepopt16)");
	}
	@Override
	public Object visit(prepopt16 n, Object arg) {
		return unimplementedVisitor("visit(prepopt16, Object)");
	}
	@Override
	public Object visit(prepopt17 n) {
		return unimplementedVisitor("visit(prepopt17)");
	}
	@Override
	public Object visit(prepopt17 n, Object arg) {
		return unimplementedVisitor("visit(prepopt17, Object)");
	}
	@Override
	public Object visit(prepopt18 n) {
		return unimplementedVisitor("visit(prepopt18)");
	}
	@Override
	public Object visit(prepopt18 n, Object arg) {
		return unimplementedVisitor("visit(prepopt18, Object)");
	}
	@Override
	public Object visit(prepopt19 n) {
		return unimplementedVisitor("visit(prepopt19)");
	}
	@Override
	public Object visit(prepopt19 n, Object arg) {
		return unimplementedVisitor("visit(prepopt19, Object)");
	}
	@Override
	public Object visit(prepopt20 n) {
		return unimplementedVisitor("visit(prepopt20)");
	}
	@Override
	public Object visit(prepopt20 n, Object arg) {
		return unimplementedVisitor("visit(prepopt20, Object)");
	}
	@Override
	public Object visit(prepopt21 n) {
		return unimplementedVisitor("visit(prepopt21)");
	}
	@Override
	public Object visit(prepopt21 n, Object arg) {
		return unimplementedVisitor("visit(prepopt21, Object)");
	}
	@Override
	public Object visit(prepopt22 n) {
		return unimplementedVisitor("visit(prepopt22)");
	}
	@Override
	public Object visit(prepopt22 n, Object arg) {
		return unimplementedVisitor("visit(prepopt22, Object)");
	}
	@Override
	public Object visit(prepopt23 n) {
		return unimplementedVisitor("visit(prepopt23)");
	}
	@Override
	public Object visit(prepopt23 n, Object arg) {
		return unimplementedVisitor("visit(prepopt23, Object)");
	}
	@Override
	public Object visit(prepopt24 n) {
		return unimplementedVisitor("visit(prepopt24)");
	}
	@Override
	public Object visit(prepopt24 n, Object arg) {
		return unimplementedVisitor("visit(prepopt24, Object)");
	}
	@Override
	public Object visit(prepopt25 n) {
		return unimplementedVisitor("visit(prepopt25)");
	}
	@Override
	public Object visit(prepopt25 n, Object arg) {
		return unimplementedVisitor("visit(prepopt25, Object)");
	}
	@Override
	public Object visit(prepopt26 n) {
		return unimplementedVisitor("visit(prepopt26)");
	}
	@Override
	public Object visit(prepopt26 n, Object arg) {
		return unimplementedVisitor("visit(prepopt26, Object)");
	}
	@Override
	public Object visit(prepopt27 n) {
		return unimplementedVisitor("visit(prepopt27)");
	}
	@Override
	public Object visit(prepopt27 n, Object arg) {
		return unimplementedVisitor("visit(prepopt27, Object)");
	}
	@Override
	public Object visit(prepopt28 n) {
		return unimplementedVisitor("visit(prepopt28)");
	}
	@Override
	public Object visit(prepopt28 n, Object arg) {
		return unimplementedVisitor("visit(prepopt28, Object)");
	}
	@Override
	public Object visit(prepopt29 n) {
		return unimplementedVisitor("visit(prepopt29)");
	}
	@Override
	public Object visit(prepopt29 n, Object arg) {
		return unimplementedVisitor("visit(prepopt29, Object)");
	}
	@Override
	public Object visit(prepopt30 n) {
		return unimplementedVisitor("visit(prepopt30)");
	}
	@Override
	public Object visit(prepopt30 n, Object arg) {
		return unimplementedVisitor("visit(prepopt30, Object)");
	}
	@Override
	public Object visit(prepopt31 n) {
		return unimplementedVisitor("visit(prepopt31)");
	}
	@Override
	public Object visit(prepopt31 n, Object arg) {
		return unimplementedVisitor("visit(prepopt31, Object)");
	}
	@Override
	public Object visit(prepopt32 n) {
		return unimplementedVisitor("visit(prepopt32)");
	}
	@Override
	public Object visit(prepopt32 n, Object arg) {
		return unimplementedVisitor("visit(prepopt32, Object)");
	}
	@Override
	public Object visit(prepopt33 n) {
		return unimplementedVisitor("visit(prepopt33)");
	}
	@Override
	public Object visit(prepopt33 n, Object arg) {
		return unimplementedVisitor("visit(prepopt33, Object)");
	}
	@Override
	public Object visit(prepopt34 n) {
		return unimplementedVisitor("visit(prepopt34)");
	}
	@Override
	public Object visit(prepopt34 n, Object arg) {
		return unimplementedVisitor("visit(prepopt34, Object)");
	}
	@Override
	public Object visit(prepopt35 n) {
		return unimplementedVisitor("visit(prepopt35)");
	}
	@Override
	public Object visit(prepopt35 n, Object arg) {
		return unimplementedVisitor("visit(prepopt35, Object)");
	}
	@Override
	public Object visit(prepopt36 n) {
		return unimplementedVisitor("visit(prepopt36)");
	}
	@Override
	public Object visit(prepopt36 n, Object arg) {
		return unimplementedVisitor("visit(prepopt36, Object)");
	}
	@Override
	public Object visit(prepopt37 n) {
		return unimplementedVisitor("visit(prepopt37)");
	}
	@Override
	public Object visit(prepopt37 n, Object arg) {
		return unimplementedVisitor("visit(prepopt37, Object)");
	}
	@Override
	public Object visit(prepopt38 n) {
		return unimplementedVisitor("visit(prepopt38)");
	}
	@Override
	public Object visit(prepopt38 n, Object arg) {
		return unimplementedVisitor("visit(prepopt38, Object)");
	}
	@Override
	public Object visit(prepopt39 n) {
		return unimplementedVisitor("visit(prepopt39)");
	}
	@Override
	public Object visit(prepopt39 n, Object arg) {
		return unimplementedVisitor("visit(prepopt39, Object)");
	}
	@Override
	public Object visit(prepopt40 n) {
		return unimplementedVisitor("visit(prepopt40)");
	}
	@Override
	public Object visit(prepopt40 n, Object arg) {
		return unimplementedVisitor("visit(prepopt40, Object)");
	}
	@Override
	public Object visit(prepopt41 n) {
		return unimplementedVisitor("visit(prepopt41)");
	}
	@Override
	public Object visit(prepopt41 n, Object arg) {
		return unimplementedVisitor("visit(prepopt41, Object)");
	}
	@Override
	public Object visit(prepopt42 n) {
		return unimplementedVisitor("visit(prepopt42)");
	}
	@Override
	public Object visit(prepopt42 n, Object arg) {
		return unimplementedVisitor("visit(prepopt42, Object)");
	}
	@Override
	public Object visit(prepopt43 n) {
		return unimplementedVisitor("visit(prepopt43)");
	}
	@Override
	public Object visit(prepopt43 n, Object arg) {
		return unimplementedVisitor("visit(prepopt43, Object)");
	}
	@Override
	public Object visit(prepopt44 n) {
		return unimplementedVisitor("visit(prepopt44)");
	}
	@Override
	public Object visit(prepopt44 n, Object arg) {
		return unimplementedVisitor("visit(prepopt44, Object)");
	}
	@Override
	public Object visit(prepopt45 n) {
		return unimplementedVisitor("visit(prepopt45)");
	}
	@Override
	public Object visit(prepopt45 n, Object arg) {
		return unimplementedVisitor("visit(prepopt45, Object)");
	}
	@Override
	public Object visit(prepopt46 n) {
		return unimplementedVisitor("visit(prepopt46)");
	}
	@Override
	public Object visit(prepopt46 n, Object arg) {
		return unimplementedVisitor("visit(prepopt46, Object)");
	}
	@Override
	public Object visit(prepopt47 n) {
		return unimplementedVisitor("visit(prepopt47)");
	}
	@Override
	public Object visit(prepopt47 n, Object arg) {
		return unimplementedVisitor("visit(prepopt47, Object)");
	}
	@Override
	public Object visit(prepopt48 n) {
		return unimplementedVisitor("visit(prepopt48)");
	}
	@Override
	public Object visit(prepopt48 n, Object arg) {
		return unimplementedVisitor("visit(prepopt48, Object)");
	}
	@Override
	public Object visit(prepopt49 n) {
		return unimplementedVisitor("visit(prepopt49)");
	}
	@Override
	public Object visit(prepopt49 n, Object arg) {
		return unimplementedVisitor("visit(prepopt49, Object)");
	}
	@Override
	public Object visit(prepopt50 n) {
		return unimplementedVisitor("visit(prepopt50)");
	}
	@Override
	public Object visit(prepopt50 n, Object arg) {
		return unimplementedVisitor("visit(prepopt50, Object)");
	}
	@Override
	public Object visit(prepopt51 n) {
		return unimplementedVisitor("visit(prepopt51)");
	}
	@Override
	public Object visit(prepopt51 n, Object arg) {
		return unimplementedVisitor("visit(prepopt51, Object)");
	}
	@Override
	public Object visit(prepopt52 n) {
		return unimplementedVisitor("visit(prepopt52)");
	}
	@Override
	public Object visit(prepopt52 n, Object arg) {
		return unimplementedVisitor("visit(prepopt52, Object)");
	}
	@Override
	public Object visit(prepopt53 n) {
		return unimplementedVisitor("visit(prepopt53)");
	}
	@Override
	public Object visit(prepopt53 n, Object arg) {
		return unimplementedVisitor("visit(prepopt53, Object)");
	}
	@Override
	public Object visit(prepopt54 n) {
		return unimplementedVisitor("visit(prepopt54)");
	}
	@Override
	public Object visit(prepopt54 n, Object arg) {
		return unimplementedVisitor("visit(prepopt54, Object)");
	}
	@Override
	public Object visit(prepopt55 n) {
		return unimplementedVisitor("visit(prepopt55)");
	}
	@Override
	public Object visit(prepopt55 n, Object arg) {
		return unimplementedVisitor("visit(prepopt55, Object)");
	}
	@Override
	public Object visit(prepopt56 n) {
		return unimplementedVisitor("visit(prepopt56)");
	}
	@Override
	public Object visit(prepopt56 n, Object arg) {
		return unimplementedVisitor("visit(prepopt56, Object)");
	}
	@Override
	public Object visit(prepopt57 n) {
		return unimplementedVisitor("visit(prepopt57)");
	}
	@Override
	public Object visit(prepopt57 n, Object arg) {
		return unimplementedVisitor("visit(prepopt57, Object)");
	}
	@Override
	public Object visit(prepopt58 n) {
		return unimplementedVisitor("visit(prepopt58)");
	}
	@Override
	public Object visit(prepopt58 n, Object arg) {
		return unimplementedVisitor("visit(prepopt58, Object)");
	}
	@Override
	public Object visit(prepopt59 n) {
		return unimplementedVisitor("visit(prepopt59)");
	}
	@Override
	public Object visit(prepopt59 n, Object arg) {
		return unimplementedVisitor("visit(prepopt59, Object)");
	}
	@Override
	public Object visit(prepopt60 n) {
		return unimplementedVisitor("visit(prepopt60)");
	}
	@Override
	public Object visit(prepopt60 n, Object arg) {
		return unimplementedVisitor("visit(prepopt60, Object)");
	}
	@Override
	public Object visit(prepopt61 n) {
		return unimplementedVisitor("visit(prepopt61)");
	}
	@Override
	public Object visit(prepopt61 n, Object arg) {
		return unimplementedVisitor("visit(prepopt61, Object)");
	}
	@Override
	public Object visit(prepopt62 n) {
		return unimplementedVisitor("visit(prepopt62)");
	}
	@Override
	public Object visit(prepopt62 n, Object arg) {
		return unimplementedVisitor("visit(prepopt62, Object)");
	}
	@Override
	public Object visit(prepopt63 n) {
		return unimplementedVisitor("visit(prepopt63)");
	}
	@Override
	public Object visit(prepopt63 n, Object arg) {
		return unimplementedVisitor("visit(prepopt63, Object)");
	}
	@Override
	public Object visit(prepopt64 n) {
		return unimplementedVisitor("visit(prepopt64)");
	}
	@Override
	public Object visit(prepopt64 n, Object arg) {
		return unimplementedVisitor("visit(prepopt64, Object)");
	}
	@Override
	public Object visit(prepopt65 n) {
		return unimplementedVisitor("visit(prepopt65)");
	}
	@Override
	public Object visit(prepopt65 n, Object arg) {
		return unimplementedVisitor("visit(prepopt65, Object)");
	}
	@Override
	public Object visit(prepopt66 n) {
		return unimplementedVisitor("visit(prepopt66)");
	}
	@Override
	public Object visit(prepopt66 n, Object arg) {
		return unimplementedVisitor("visit(prepopt66, Object)");
	}
	@Override
	public Object visit(prepopt67 n) {
		return unimplementedVisitor("visit(prepopt67)");
	}
	@Override
	public Object visit(prepopt67 n, Object arg) {
		return unimplementedVisitor("visit(prepopt67, Object)");
	}
	@Override
	public Object visit(prune_pred0 n) {
		return unimplementedVisitor("visit(prune_pred0)");
	}
	@Override
	public Object visit(prune_pred0 n, Object arg) {
		return unimplementedVisitor("visit(prune_pred0, Object)");
	}
	@Override
	public Object visit(prune_pred1 n) {
		return unimplementedVisitor("visit(prune_pred1)");
	}
	@Override
	public Object visit(prune_pred1 n, Object arg) {
		return unimplementedVisitor("visit(prune_pred1, Object)");
	}
	@Override
	public Object visit(quiesce_pred0 n) {
		return unimplementedVisitor("visit(quiesce_pred0)");
	}
	@Override
	public Object visit(quiesce_pred0 n, Object arg) {
		return unimplementedVisitor("visit(quiesce_pred0, Object)");
	}
	@Override
	public Object visit(quiesce_pred1 n) {
		return unimplementedVisitor("visit(quiesce_pred1)");
	}
	@Override
	public Object visit(quiesce_pred1 n, Object arg) {
		return unimplementedVisitor("visit(quiesce_pred1, Object)");
	}
	@Override
	public Object visit(read_write0 n) {
		return unimplementedVisitor("visit(read_write0)");
	}
	@Override
	public Object visit(read_write0 n, Object arg) {
		return unimplementedVisitor("visit(read_write0, Object)");
	}
	@Override
	public Object visit(read_write1 n) {
		return unimplementedVisitor("visit(read_write1)");
	}
	@Override
	public Object visit(read_write1 n, Object arg) {
		return unimplementedVisitor("visit(read_write1, Object)");
	}
	@Override
	public Object visit(rebuild_db_img_pred0 n) {
		return unimplementedVisitor("visit(rebuild_db_img_pred0)");
	}
	@Override
	public Object visit(rebuild_db_img_pred0 n, Object arg) {
		return unimplementedVisitor("visit(rebuild_db_img_pred0, Object)");
	}
	@Override
	public Object visit(rebuild_db_img_pred1 n) {
		return unimplementedVisitor("visit(rebuild_db_img_pred1)");
	}
	@Override
	public Object visit(rebuild_db_img_pred1 n, Object arg) {
		return unimplementedVisitor("visit(rebuild_db_img_pred1, Object)");
	}
	@Override
	public Object visit(redist_part_opt0 n) {
		return unimplementedVisitor("visit(redist_part_opt0)");
	}
	@Override
	public Object visit(redist_part_opt0 n, Object arg) {
		return unimplementedVisitor("visit(redist_part_opt0, Object)");
	}
	@Override
	public Object visit(redist_part_opt1 n) {
		return unimplementedVisitor("visit(redist_part_opt1)");
	}
	@Override
	public Object visit(redist_part_opt1 n, Object arg) {
		return unimplementedVisitor("visit(redist_part_opt1, Object)");
	}
	@Override
	public Object visit(redist_part_opt2 n) {
		return unimplementedVisitor("visit(redist_part_opt2)");
	}
	@Override
	public Object visit(redist_part_opt2 n, Object arg) {
		return unimplementedVisitor("visit(redist_part_opt2, Object)");
	}
	@Override
	public Object visit(redist_part_opt3 n) {
		return unimplementedVisitor("visit(redist_part_opt3)");
	}
	@Override
	public Object visit(redist_part_opt3 n, Object arg) {
		return unimplementedVisitor("visit(redist_part_opt3, Object)");
	}
	@Override
	public Object visit(redist_part_opt4 n) {
		return unimplementedVisitor("visit(redist_part_opt4)");
	}
	@Override
	public Object visit(redist_part_opt4 n, Object arg) {
		return unimplementedVisitor("visit(redist_part_opt4, Object)");
	}
	@Override
	public Object visit(redist_indexing_type0 n) {
		return unimplementedVisitor("visit(redist_indexing_type0)");
	}
	@Override
	public Object visit(redist_indexing_type0 n, Object arg) {
		return unimplementedVisitor("visit(redist_indexing_type0, Object)");
	}
	@Override
	public Object visit(redist_indexing_type1 n) {
		return unimplementedVisitor("visit(redist_indexing_type1)");
	}
	@Override
	public Object visit(redist_indexing_type1 n, Object arg) {
		return unimplementedVisitor("visit(redist_indexing_type1, Object)");
	}
	@Override
	public Object visit(redist_stats_pred0 n) {
		return unimplementedVisitor("visit(redist_stats_pred0)");
	}
	@Override
	public Object visit(redist_stats_pred0 n, Object arg) {
		return unimplementedVisitor("visit(redist_stats_pred0, Object)");
	}
	@Override
	public Object visit(redist_stats_pred1 n) {
		return unimplementedVisitor("visit(redist_stats_pred1)");
	}
	@Override
	public Object visit(redist_stats_pred1 n, Object arg) {
		return unimplementedVisitor("visit(redist_stats_pred1, Object)");
	}
	@Override
	public Object visit(redist_using_pred0 n) {
		return unimplementedVisitor("visit(redist_using_pred0)");
	}
	@Override
	public Object visit(redist_using_pred0 n, Object arg) {
		return unimplementedVisitor("visit(redist_using_pred0, Object)");
	}
	@Override
	public Object visit(redist_using_pred1 n) {
		return unimplementedVisitor("visit(redist_using_pred1)");
	}
	@Override
	public Object visit(redist_using_pred1 n, Object arg) {
		return unimplementedVisitor("visit(redist_using_pred1, Object)");
	}
	@Override
	public Object visit(refresh_ldap_pred0 n) {
		return unimplementedVisitor("visit(refresh_ldap_pred0)");
	}
	@Override
	public Object visit(refresh_ldap_pred0 n, Object arg) {
		return unimplementedVisitor("visit(refresh_ldap_pred0, Object)");
	}
	@Override
	public Object visit(refresh_ldap_pred1 n) {
		return unimplementedVisitor("visit(refresh_ldap_pred1)");
	}
	@Override
	public Object visit(refresh_ldap_pred1 n, Object arg) {
		return unimplementedVisitor("visit(refresh_ldap_pred1, Object)");
	}
	@Override
	public Object visit(refresh_ldap_pred2 n) {
		return unimplementedVisitor("visit(refresh_ldap_pred2)");
	}
	@Override
	public Object visit(refresh_ldap_pred2 n, Object arg) {
		return unimplementedVisitor("visit(refresh_ldap_pred2, Object)");
	}
	@Override
	public Object visit(refresh_ldap_pred3 n) {
		return unimplementedVisitor("visit(refresh_ldap_pred3)");
	}
	@Override
	public Object visit(refresh_ldap_pred3 n, Object arg) {
		return unimplementedVisitor("visit(refresh_ldap_pred3, Object)");
	}
	@Override
	public Object visit(refresh_ldap_pred4 n) {
		return unimplementedVisitor("visit(refresh_ldap_pred4)");
	}
	@Override
	public Object visit(refresh_ldap_pred4 n, Object arg) {
		return unimplementedVisitor("visit(refresh_ldap_pred4, Object)");
	}
	@Override
	public Object visit(register_ldap_or_xml0 n) {
		return unimplementedVisitor("visit(register_ldap_or_xml0)");
	}
	@Override
	public Object visit(register_ldap_or_xml0 n, Object arg) {
		return unimplementedVisitor("visit(register_ldap_or_xml0, Object)");
	}
	@Override
	public Object visit(register_ldap_or_xml1 n) {
		return unimplementedVisitor("visit(register_ldap_or_xml1)");
	}
	@Override
	public Object visit(register_ldap_or_xml1 n, Object arg) {
		return unimplementedVisitor("visit(register_ldap_or_xml1, Object)");
	}
	@Override
	public Object visit(entity_type0 n) {
		return unimplementedVisitor("visit(entity_type0)");
	}
	@Override
	public Object visit(entity_type0 n, Object arg) {
		return unimplementedVisitor("visit(entity_type0, Object)");
	}
	@Override
	public Object visit(entity_type1 n) {
		return unimplementedVisitor("visit(entity_type1)");
	}
	@Override
	public Object visit(entity_type1 n, Object arg) {
		return unimplementedVisitor("visit(entity_type1, Object)");
	}
	@Override
	public Object visit(register_pred0 n) {
		return unimplementedVisitor("visit(register_pred0)");
	}
	@Override
	public Object visit(register_pred0 n, Object arg) {
		return unimplementedVisitor("visit(register_pred0, Object)");
	}

	@Override
	public Object visit(register_pred1 node) {
		return unimplementedVisitor("visit(register_pred1)");
	}

	@Override
	public Object visit(register_pred1 node, Object data) {
		return unimplementedVisitor("visit(register_pred1, Object)");
	}

	@Override
	public Object visit(register_pred2 node) {
		return unimplementedVisitor("visit(register_pred2)");
	}

	@Override
	public Object visit(register_pred2 node, Object data) {
		return unimplementedVisitor("visit(register_pred2, Object)");
	}

	@Override
	public Object visit(protocol_pred0 node) {
		return unimplementedVisitor("visit(protocol_pred0)");
	}

	@Override
	public Object visit(protocol_pred0 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred0, Object)");
	}

	@Override
	public Object visit(protocol_pred1 node) {
		return unimplementedVisitor("visit(protocol_pred1)");
	}

	@Override
	public Object visit(protocol_pred1 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred1, Object)");
	}

	@Override
	public Object visit(protocol_pred2 node) {
		return unimplementedVisitor("visit(protocol_pred2)");
	}

	@Override
	public Object visit(protocol_pred2 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred2, Object)");
	}

	@Override
	public Object visit(protocol_pred3 node) {
		return unimplementedVisitor("visit(protocol_pred3)");
	}

	@Override
	public Object visit(protocol_pred3 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred3, Object)");
	}

	@Override
	public Object visit(protocol_pred4 node) {
		return unimplementedVisitor("visit(protocol_pred4)");
	}

	@Override
	public Object visit(protocol_pred4 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred4, Object)");
	}

	@Override
	public Object visit(protocol_pred5 node) {
		return unimplementedVisitor("visit(protocol_pred5)");
	}

	@Override
	public Object visit(protocol_pred5 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred5, Object)");
	}

	@Override
	public Object visit(release_type0 node) {
		return unimplementedVisitor("visit(release_type0)");
	}

	@Override
	public Object visit(release_type0 node, Object data) {
		return unimplementedVisitor("visit(release_type0, Object)");
	}

	@Override
	public Object visit(release_type1 node) {
		return unimplementedVisitor("visit(release_type1)");
	}

	@Override
	public Object visit(release_type1 node, Object data) {
		return unimplementedVisitor("visit(release_type1, Object)");
	}

	@Override
	public Object visit(reopt_type0 node) {
		return unimplementedVisitor("visit(reopt_type0)");
	}

	@Override
	public Object visit(reopt_type0 node, Object data) {
		return unimplementedVisitor("visit(reopt_type0, Object)");
	}

	@Override
	public Object visit(reopt_type1 node) {
		return unimplementedVisitor("visit(reopt_type1)");
	}

	@Override
	public Object visit(reopt_type1 node, Object data) {
		return unimplementedVisitor("visit(reopt_type1, Object)");
	}

	@Override
	public Object visit(reopt_type2 node) {
		return unimplementedVisitor("visit(reopt_type2)");
	}

	@Override
	public Object visit(reopt_type2 node, Object data) {
		return unimplementedVisitor("visit(reopt_type2, Object)");
	}

	@Override
	public Object visit(reopt_type3 node) {
		return unimplementedVisitor("visit(reopt_type3)");
	}

	@Override
	public Object visit(reopt_type3 node, Object data) {
		return unimplementedVisitor("visit(reopt_type3, Object)");
	}

	@Override
	public Object visit(reorg_index0 node) {
		return unimplementedVisitor("visit(reorg_index0)");
	}

	@Override
	public Object visit(reorg_index0 node, Object data) {
		return unimplementedVisitor("visit(reorg_index0, Object)");
	}

	@Override
	public Object visit(reorg_index1 node) {
		return unimplementedVisitor("visit(reorg_index1)");
	}

	@Override
	public Object visit(reorg_index1 node, Object data) {
		return unimplementedVisitor("visit(reorg_index1, Object)");
	}

	@Override
	public Object visit(replay_or_ignore0 node) {
		return unimplementedVisitor("visit(replay_or_ignore0)");
	}

	@Override
	public Object visit(replay_or_ignore0 node, Object data) {
		return unimplementedVisitor("visit(replay_or_ignore0, Object)");
	}

	@Override
	public Object visit(replay_or_ignore1 node) {
		return unimplementedVisitor("visit(replay_or_ignore1)");
	}

	@Override
	public Object visit(replay_or_ignore1 node, Object data) {
		return unimplementedVisitor("visit(replay_or_ignore1, Object)");
	}

	@Override
	public Object visit(reset_dbmon_pred0 node) {
		return unimplementedVisitor("visit(reset_dbmon_pred0)");
	}

	@Override
	public Object visit(reset_dbmon_pred0 node, Object data) {
		return unimplementedVisitor("visit(reset_dbmon_pred0, Object)");
	}

	@Override
	public Object visit(reset_dbmon_pred1 node) {
		return unimplementedVisitor("visit(reset_dbmon_pred1)");
	}

	@Override
	public Object visit(reset_dbmon_pred1 node, Object data) {
		return unimplementedVisitor("visit(reset_dbmon_pred1, Object)");
	}

	@Override
	public Object visit(reset_pred0 node) {
		return unimplementedVisitor("visit(reset_pred0)");
	}

	@Override
	public Object visit(reset_pred0 node, Object data) {
		return unimplementedVisitor("visit(reset_pred0, Object)");
	}

	@Override
	public Object visit(reset_pred1 node) {
		return unimplementedVisitor("visit(reset_pred1)");
	}

	@Override
	public Object visit(reset_pred1 node, Object data) {
		return unimplementedVisitor("visit(reset_pred1, Object)");
	}

	@Override
	public Object visit(reset_pred2 node) {
		return unimplementedVisitor("visit(reset_pred2)");
	}

	@Override
	public Object visit(reset_pred2 node, Object data) {
		return unimplementedVisitor("visit(reset_pred2, Object)");
	}

	@Override
	public Object visit(reset_pred3 node) {
		return unimplementedVisitor("visit(reset_pred3)");
	}

	@Override
	public Object visit(reset_pred3 node, Object data) {
		return unimplementedVisitor("visit(reset_pred3, Object)");
	}

	@Override
	public Object visit(reset_pred4 node) {
		return unimplementedVisitor("visit(reset_pred4)");
	}

	@Override
	public Object visit(reset_pred4 node, Object data) {
		return unimplementedVisitor("visit(reset_pred4, Object)");
	}

	@Override
	public Object visit(resetmon_pred0 node) {
		return unimplementedVisitor("visit(resetmon_pred0)");
	}

	@Override
	public Object visit(resetmon_pred0 node, Object data) {
		return unimplementedVisitor("visit(resetmon_pred0, Object)");
	}

	@Override
	public Object visit(resetmon_pred1 node) {
		return unimplementedVisitor("visit(resetmon_pred1)");
	}

	@Override
	public Object visit(resetmon_pred1 node, Object data) {
		return unimplementedVisitor("visit(resetmon_pred1, Object)");
	}

	@Override
	public Object visit(reset_cfg_pred0 node) {
		return unimplementedVisitor("visit(reset_cfg_pred0)");
	}

	@Override
	public Object visit(reset_cfg_pred0 node, Object data) {
		return unimplementedVisitor("visit(reset_cfg_pred0, Object)");
	}

	@Override
	public Object visit(reset_cfg_pred1 node) {
		return unimplementedVisitor("visit(reset_cfg_pred1)");
	}

	@Override
	public Object visit(reset_cfg_pred1 node, Object data) {
		return unimplementedVisitor("visit(reset_cfg_pred1, Object)");
	}

	@Override
	public Object visit(resolve_type0 node) {
		return unimplementedVisitor("visit(resolve_type0)");
	}

	@Override
	public Object visit(resolve_type0 node, Object data) {
		return unimplementedVisitor("visit(resolve_type0, Object)");
	}

	@Override
	public Object visit(resolve_type1 node) {
		return unimplementedVisitor("visit(resolve_type1)");
	}

	@Override
	public Object visit(resolve_type1 node, Object data) {
		return unimplementedVisitor("visit(resolve_type1, Object)");
	}

	@Override
	public Object visit(restart_valopt0 node) {
		return unimplementedVisitor("visit(restart_valopt0)");
	}

	@Override
	public Object visit(restart_valopt0 node, Object data) {
		return unimplementedVisitor("visit(restart_valopt0, Object)");
	}

	@Override
	public Object visit(restart_valopt1 node) {
		return unimplementedVisitor("visit(restart_valopt1)");
	}

	@Override
	public Object visit(restart_valopt1 node, Object data) {
		return unimplementedVisitor("visit(restart_valopt1, Object)");
	}

	@Override
	public Object visit(options_str0 node) {
		return unimplementedVisitor("visit(options_str0)");
	}

	@Override
	public Object visit(options_str0 node, Object data) {
		return unimplementedVisitor("visit(options_str0, Object)");
	}

	@Override
	public Object visit(options_str1 node) {
		return unimplementedVisitor("visit(options_str1)");
	}

	@Override
	public Object visit(options_str1 node, Object data) {
		return unimplementedVisitor("visit(options_str1, Object)");
	}

	@Override
	public Object visit(restore_dest0 node) {
		return unimplementedVisitor("visit(restore_dest0)");
	}

	@Override
	public Object visit(restore_dest0 node, Object data) {
		return unimplementedVisitor("visit(restore_dest0, Object)");
	}

	@Override
	public Object visit(restore_dest1 node) {
		return unimplementedVisitor("visit(restore_dest1)");
	}

	@Override
	public Object visit(restore_dest1 node, Object data) {
		return unimplementedVisitor("visit(restore_dest1, Object)");
	}

	@Override
	public Object visit(restore_dest2 node) {
		return unimplementedVisitor("visit(restore_dest2)");
	}

	@Override
	public Object visit(restore_dest2 node, Object data) {
		return unimplementedVisitor("visit(restore_dest2, Object)");
	}

	@Override
	public Object visit(restore_path_pred0 node) {
		return unimplementedVisitor("visit(restore_path_pred0)");
	}

	@Override
	public Object visit(restore_path_pred0 node, Object data) {
		return unimplementedVisitor("visit(restore_path_pred0, Object)");
	}

	@Override
	public Object visit(restore_path_pred1 node) {
		return unimplementedVisitor("visit(restore_path_pred1)");
	}

	@Override
	public Object visit(restore_path_pred1 node, Object data) {
		return unimplementedVisitor("visit(restore_path_pred1, Object)");
	}

	@Override
	public Object visit(restore_path_pred2 node) {
		return unimplementedVisitor("visit(restore_path_pred2)");
	}

	@Override
	public Object visit(restore_path_pred2 node, Object data) {
		return unimplementedVisitor("visit(restore_path_pred2, Object)");
	}

	@Override
	public Object visit(replace_what0 node) {
		return unimplementedVisitor("visit(replace_what0)");
	}

	@Override
	public Object visit(replace_what0 node, Object data) {
		return unimplementedVisitor("visit(replace_what0, Object)");
	}

	@Override
	public Object visit(replace_what1 node) {
		return unimplementedVisitor("visit(replace_what1)");
	}

	@Override
	public Object visit(replace_what1 node, Object data) {
		return unimplementedVisitor("visit(replace_what1, Object)");
	}

	@Override
	public Object visit(resume_suspend0 node) {
		return unimplementedVisitor("visit(resume_suspend0)");
	}

	@Override
	public Object visit(resume_suspend0 node, Object data) {
		return unimplementedVisitor("visit(resume_suspend0, Object)");
	}

	@Override
	public Object visit(resume_suspend1 node) {
		return unimplementedVisitor("visit(resume_suspend1)");
	}

	@Override
	public Object visit(resume_suspend1 node, Object data) {
		return unimplementedVisitor("visit(resume_suspend1, Object)");
	}

	@Override
	public Object visit(reverse_r0 node) {
		return unimplementedVisitor("visit(reverse_r0)");
	}

	@Override
	public Object visit(reverse_r0 node, Object data) {
		return unimplementedVisitor("visit(reverse_r0, Object)");
	}

	@Override
	public Object visit(reverse_r1 node) {
		return unimplementedVisitor("visit(reverse_r1)");
	}

	@Override
	public Object visit(reverse_r1 node, Object data) {
		return unimplementedVisitor("visit(reverse_r1, Object)");
	}

	@Override
	public Object visit(rs_opts0 node) {
		return unimplementedVisitor("visit(rs_opts0)");
	}

	@Override
	public Object visit(rs_opts0 node, Object data) {
		return unimplementedVisitor("visit(rs_opts0, Object)");
	}

	@Override
	public Object visit(rs_opts1 node) {
		return unimplementedVisitor("visit(rs_opts1)");
	}

	@Override
	public Object visit(rs_opts1 node, Object data) {
		return unimplementedVisitor("visit(rs_opts1, Object)");
	}

	@Override
	public Object visit(rs_tsvalue0 node) {
		return unimplementedVisitor("visit(rs_tsvalue0)");
	}

	@Override
	public Object visit(rs_tsvalue0 node, Object data) {
		return unimplementedVisitor("visit(rs_tsvalue0, Object)");
	}

	@Override
	public Object visit(rs_tsvalue1 node) {
		return unimplementedVisitor("visit(rs_tsvalue1)");
	}

	@Override
	public Object visit(rs_tsvalue1 node, Object data) {
		return unimplementedVisitor("visit(rs_tsvalue1, Object)");
	}

	@Override
	public Object visit(rs_table0 node) {
		return unimplementedVisitor("visit(rs_table0)");
	}

	@Override
	public Object visit(rs_table0 node, Object data) {
		return unimplementedVisitor("visit(rs_table0, Object)");
	}

	@Override
	public Object visit(rs_table1 node) {
		return unimplementedVisitor("visit(rs_table1)");
	}

	@Override
	public Object visit(rs_table1 node, Object data) {
		return unimplementedVisitor("visit(rs_table1, Object)");
	}

	@Override
	public Object visit(rstat_col_pred_node0 node) {
		return unimplementedVisitor("visit(rstat_col_pred_node0)");
	}

	@Override
	public Object visit(rstat_col_pred_node0 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_pred_node0, Object)");
	}

	@Override
	public Object visit(rstat_col_pred_node1 node) {
		return unimplementedVisitor("visit(rstat_col_pred_node1)");
	}

	@Override
	public Object visit(rstat_col_pred_node1 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_pred_node1, Object)");
	}

	@Override
	public Object visit(rstat_col_pred_node2 node) {
		return unimplementedVisitor("visit(rstat_col_pred_node2)");
	}

	@Override
	public Object visit(rstat_col_pred_node2 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_pred_node2, Object)");
	}

	@Override
	public Object visit(rstat_col_pred_node3 node) {
		return unimplementedVisitor("visit(rstat_col_pred_node3)");
	}

	@Override
	public Object visit(rstat_col_pred_node3 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_pred_node3, Object)");
	}

	@Override
	public Object visit(rstat_col_dist_pred0 node) {
		return unimplementedVisitor("visit(rstat_col_dist_pred0)");
	}

	@Override
	public Object visit(rstat_col_dist_pred0 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_dist_pred0, Object)");
	}

	@Override
	public Object visit(rstat_col_dist_pred1 node) {
		return unimplementedVisitor("visit(rstat_col_dist_pred1)");
	}

	@Override
	public Object visit(rstat_col_dist_pred1 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_dist_pred1, Object)");
	}

	@Override
	public Object visit(rstat_col_dist_pred2 node) {
		return unimplementedVisitor("visit(rstat_col_dist_pred2)");
	}

	@Override
	public Object visit(rstat_col_dist_pred2 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_dist_pred2, Object)");
	}

	@Override
	public Object visit(rstat_col_opt_dist0 node) {
		return unimplementedVisitor("visit(rstat_col_opt_dist0)");
	}

	@Override
	public Object visit(rstat_col_opt_dist0 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_opt_dist0, Object)");
	}

	@Override
	public Object visit(rstat_col_opt_dist1 node) {
		return unimplementedVisitor("visit(rstat_col_opt_dist1)");
	}

	@Override
	public Object visit(rstat_col_opt_dist1 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_opt_dist1, Object)");
	}

	@Override
	public Object visit(rstat_grp_fq_pred0 node) {
		return unimplementedVisitor("visit(rstat_grp_fq_pred0)");
	}

	@Override
	public Object visit(rstat_grp_fq_pred0 node, Object data) {
		return unimplementedVisitor("visit(rstat_grp_fq_pred0, Object)");
	}

	@Override
	public Object visit(rstat_grp_fq_pred1 node) {
		return unimplementedVisitor("visit(rstat_grp_fq_pred1)");
	}

	@Override
	public Object visit(rstat_grp_fq_pred1 node, Object data) {
		return unimplementedVisitor("visit(rstat_grp_fq_pred1, Object)");
	}

	@Override
	public Object visit(rstat_fq_pred0 node) {
		return unimplementedVisitor("visit(rstat_fq_pred0)");
	}

	@Override
	public Object visit(rstat_fq_pred0 node, Object data) {
		return unimplementedVisitor("visit(rstat_fq_pred0, Object)");
	}

	@Override
	public Object visit(rstat_fq_pred1 node) {
		return unimplementedVisitor("visit(rstat_fq_pred1)");
	}

	@Override
	public Object visit(rstat_fq_pred1 node, Object data) {
		return unimplementedVisitor("visit(rstat_fq_pred1, Object)");
	}

	@Override
	public Object visit(rstat_dft_fq_pred0 node) {
		return unimplementedVisitor("visit(rstat_dft_fq_pred0)");
	}

	@Override
	public Object visit(rstat_dft_fq_pred0 node, Object data) {
		return unimplementedVisitor("visit(rstat_dft_fq_pred0, Object)");
	}

	@Override
	public Object visit(rstat_dft_fq_pred1 node) {
		return unimplementedVisitor("visit(rstat_dft_fq_pred1)");
	}

	@Override
	public Object visit(rstat_dft_fq_pred1 node, Object data) {
		return unimplementedVisitor("visit(rstat_dft_fq_pred1, Object)");
	}

	@Override
	public Object visit(rstat_profile_pred0 node) {
		return unimplementedVisitor("visit(rstat_profile_pred0)");
	}

	@Override
	public Object visit(rstat_profile_pred0 node, Object data) {
		return unimplementedVisitor("visit(rstat_profile_pred0, Object)");
	}

	@Override
	public Object visit(rstat_profile_pred1 node) {
		return unimplementedVisitor("visit(rstat_profile_pred1)");
	}

	@Override
	public Object visit(rstat_profile_pred1 node, Object data) {
		return unimplementedVisitor("visit(rstat_profile_pred1, Object)");
	}

	@Override
	public Object visit(rstat_set_profile_type0 node) {
		return unimplementedVisitor("visit(rstat_set_profile_type0)");
	}

	@Override
	public Object visit(rstat_set_profile_type0 node, Object data) {
		return unimplementedVisitor("visit(rstat_set_profile_type0, Object)");
	}

	@Override
	public Object visit(rstat_set_profile_type1 node) {
		return unimplementedVisitor("visit(rstat_set_profile_type1)");
	}

	@Override
	public Object visit(rstat_set_profile_type1 node, Object data) {
		return unimplementedVisitor("visit(rstat_set_profile_type1, Object)");
	}

	@Override
	public Object visit(rst_cont_abort0 node) {
		return unimplementedVisitor("visit(rst_cont_abort0)");
	}

	@Override
	public Object visit(rst_cont_abort0 node, Object data) {
		return unimplementedVisitor("visit(rst_cont_abort0, Object)");
	}

	@Override
	public Object visit(rst_cont_abort1 node) {
		return unimplementedVisitor("visit(rst_cont_abort1)");
	}

	@Override
	public Object visit(rst_cont_abort1 node, Object data) {
		return unimplementedVisitor("visit(rst_cont_abort1, Object)");
	}

	@Override
	public Object visit(runcmd_cmd0 node) {
		return unimplementedVisitor("visit(runcmd_cmd0)");
	}

	@Override
	public Object visit(runcmd_cmd0 node, Object data) {
		return unimplementedVisitor("visit(runcmd_cmd0, Object)");
	}

	@Override
	public Object visit(runcmd_cmd1 node) {
		return unimplementedVisitor("visit(runcmd_cmd1)");
	}

	@Override
	public Object visit(runcmd_cmd1 node, Object data) {
		return unimplementedVisitor("visit(runcmd_cmd1, Object)");
	}

	@Override
	public Object visit(run_pred_load0 node) {
		return unimplementedVisitor("visit(run_pred_load0)");
	}

	@Override
	public Object visit(run_pred_load0 node, Object data) {
		return unimplementedVisitor("visit(run_pred_load0, Object)");
	}

	@Override
	public Object visit(run_pred_load1 node) {
		return unimplementedVisitor("visit(run_pred_load1)");
	}

	@Override
	public Object visit(run_pred_load1 node, Object data) {
		return unimplementedVisitor("visit(run_pred_load1, Object)");
	}

	@Override
	public Object visit(run_pred_load2 node) {
		return unimplementedVisitor("visit(run_pred_load2)");
	}

	@Override
	public Object visit(run_pred_load2 node, Object data) {
		return unimplementedVisitor("visit(run_pred_load2, Object)");
	}

	public Object visit(sampled_detailed0 n) { return unimplementedVisitor("visit(sampled_detailed0)"); }
	public Object visit(sampled_detailed0 n, Object argu) { return unimplementedVisitor("visit(sampled_detailed0, Object)"); }
	public Object visit(sampled_detailed1 n) { return unimplementedVisitor("visit(sampled_detailed1)"); }
	public Object visit(sampled_detailed1 n, Object argu) { return unimplementedVisitor("visit(sampled_detailed1, Object)"); }
	public Object visit(security_type0 n) { return unimplementedVisitor("visit(security_type0)"); }
	public Object visit(security_type0 n, Object argu) { return unimplementedVisitor("visit(security_type0, Object)"); }
	public Object visit(security_type1 n) { return unimplementedVisitor("visit(security_type1)"); }
	public Object visit(security_type1 n, Object argu) { return unimplementedVisitor("visit(security_type1, Object)"); }
	public Object visit(security_type2 n) { return unimplementedVisitor("visit(security_type2)"); }
	public Object visit(security_type2 n, Object argu) { return unimplementedVisitor("visit(security_type2, Object)"); }
	public Object visit(select_call_pred0 n) { return unimplementedVisitor("visit(select_call_pred0)"); }
	public Object visit(select_call_pred0 n, Object argu) { return unimplementedVisitor("visit(select_call_pred0, Object)"); }
	public Object visit(select_call_pred1 n) { return unimplementedVisitor("visit(select_call_pred1)"); }
	public Object visit(select_call_pred1 n, Object argu) { return unimplementedVisitor("visit(select_call_pred1, Object)"); }
	public Object visit(select_pred0 n) { return unimplementedVisitor("visit(select_pred0)"); }
	public Object visit(select_pred0 n, Object argu) { return unimplementedVisitor("visit(select_pred0, Object)"); }
	public Object visit(select_pred1 n) { return unimplementedVisitor("visit(select_pred1)"); }
	public Object visit(select_pred1 n, Object argu) { return unimplementedVisitor("visit(select_pred1, Object)"); }
	public Object visit(select_pred2 n) { return unimplementedVisitor("visit(select_pred2)"); }
	public Object visit(select_pred2 n, Object argu) { return unimplementedVisitor("visit(select_pred2, Object)"); }
	public Object visit(select_pred3 n) { return unimplementedVisitor("visit(select_pred3)"); }
	public Object visit(select_pred3 n, Object argu) { return unimplementedVisitor("visit(select_pred3, Object)"); }
	public Object visit(server_type0 n) { return unimplementedVisitor("visit(server_type0)"); }
	public Object visit(server_type0 n, Object argu) { return unimplementedVisitor("visit(server_type0, Object)"); }
	public Object visit(server_type1 n) { return unimplementedVisitor("visit(server_type1)"); }
	public Object visit(server_type1 n, Object argu) { return unimplementedVisitor("visit(server_type1, Object)"); }
	public Object visit(server_type2 n) { return unimplementedVisitor("visit(server_type2)"); }
	public Object visit(server_type2 n, Object argu) { return unimplementedVisitor("visit(server_type2, Object)"); }
	public Object visit(set_pred0 n) { return unimplementedVisitor("visit(set_pred0)"); }
	public Object visit(set_pred0 n, Object argu) { return unimplementedVisitor("visit(set_pred0, Object)"); }
	public Object visit(set_pred1 n) { return unimplementedVisitor("visit(set_pred1)"); }
	public Object visit(set_pred1 n, Object argu) { return unimplementedVisitor("visit(set_pred1, Object)"); }
	public Object visit(set_pred2 n) { return unimplementedVisitor("visit(set_pred2)"); }
	public Object visit(set_pred2 n, Object argu) { return unimplementedVisitor("visit(set_pred2, Object)"); }
	public Object visit(set_pred3 n) { return unimplementedVisitor("visit(set_pred3)"); }
	public Object visit(set_pred3 n, Object argu) { return unimplementedVisitor("visit(set_pred3, Object)"); }
	public Object visit(set_pred4 n) { return unimplementedVisitor("visit(set_pred4)"); }
	public Object visit(set_pred4 n, Object argu) { return unimplementedVisitor("visit(set_pred4, Object)"); }
	public Object visit(set_pred5 n) { return unimplementedVisitor("visit(set_pred5)"); }
	public Object visit(set_pred5 n, Object argu) { return unimplementedVisitor("visit(set_pred5, Object)"); }
	public Object visit(set_pred6 n) { return unimplementedVisitor("visit(set_pred6)"); }
	public Object visit(set_pred6 n, Object argu) { return unimplementedVisitor("visit(set_pred6, Object)"); }
	public Object visit(set_pred7 n) { return unimplementedVisitor("visit(set_pred7)"); }
	public Object visit(set_pred7 n, Object argu) { return unimplementedVisitor("visit(set_pred7, Object)"); }
	public Object visit(set_pred8 n) { return unimplementedVisitor("visit(set_pred8)"); }
	public Object visit(set_pred8 n, Object argu) { return unimplementedVisitor("visit(set_pred8, Object)"); }
	public Object visit(set_pred9 n) { return unimplementedVisitor("visit(set_pred9)"); }
	public Object visit(set_pred9 n, Object argu) { return unimplementedVisitor("visit(set_pred9, Object)"); }
	public Object visit(setc_opts0 n) { return unimplementedVisitor("visit(setc_opts0)"); }
	public Object visit(setc_opts0 n, Object argu) { return unimplementedVisitor("visit(setc_opts0, Object)"); }
	public Object visit(setc_opts1 n) { return unimplementedVisitor("visit(setc_opts1)"); }
	public Object visit(setc_opts1 n, Object argu) { return unimplementedVisitor("visit(setc_opts1, Object)"); }
	public Object visit(setc_opts2 n) { return unimplementedVisitor("visit(setc_opts2)"); }
	public Object visit(setc_opts2 n, Object argu) { return unimplementedVisitor("visit(setc_opts2, Object)"); }
	public Object visit(setc_opts3 n) { return unimplementedVisitor("visit(setc_opts3)"); }
	public Object visit(setc_opts3 n, Object argu) { return unimplementedVisitor("visit(setc_opts3, Object)"); }
	public Object visit(setc_opts4 n) { return unimplementedVisitor("visit(setc_opts4)"); }
	public Object visit(setc_opts4 n, Object argu) { return unimplementedVisitor("visit(setc_opts4, Object)"); }
	public Object visit(setc_opts5 n) { return unimplementedVisitor("visit(setc_opts5)"); }
	public Object visit(setc_opts5 n, Object argu) { return unimplementedVisitor("visit(setc_opts5, Object)"); }
	public Object visit(setc_opts6 n) { return unimplementedVisitor("visit(setc_opts6)"); }
	public Object visit(setc_opts6 n, Object argu) { return unimplementedVisitor("visit(setc_opts6, Object)"); }
	public Object visit(shr_type0 n) { return unimplementedVisitor("visit(shr_type0)"); }
	public Object visit(shr_type0 n, Object argu) { return unimplementedVisitor("visit(shr_type0, Object)"); }
	public Object visit(shr_type1 n) { return unimplementedVisitor("visit(shr_type1)"); }
	public Object visit(shr_type1 n, Object argu) { return unimplementedVisitor("visit(shr_type1, Object)"); }
	public Object visit(single_all_dbpartnum0 n) { return unimplementedVisitor("visit(single_all_dbpartnum0)"); }
	public Object visit(single_all_dbpartnum0 n, Object argu) { return unimplementedVisitor("visit(single_all_dbpartnum0, Object)"); }
	public Object visit(single_all_dbpartnum1 n) { return unimplementedVisitor("visit(single_all_dbpartnum1)"); }
	public Object visit(single_all_dbpartnum1 n, Object argu) { return unimplementedVisitor("visit(single_all_dbpartnum1, Object)"); }
	public Object visit(snap_dbpartnum_pred0 n) { return unimplementedVisitor("visit(snap_dbpartnum_pred0)"); }
	public Object visit(snap_dbpartnum_pred0 n, Object argu) { return unimplementedVisitor("visit(snap_dbpartnum_pred0, Object)"); }
	public Object visit(snap_dbpartnum_pred1 n) { return unimplementedVisitor("visit(snap_dbpartnum_pred1)"); }
	public Object visit(snap_dbpartnum_pred1 n, Object argu) { return unimplementedVisitor("visit(snap_dbpartnum_pred1, Object)"); }
	public Object visit(sortseq_type0 n) { return unimplementedVisitor("visit(sortseq_type0)"); }
	public Object visit(sortseq_type0 n, Object argu) { return unimplementedVisitor("visit(sortseq_type0, Object)"); }
	public Object visit(sortseq_type1 n) { return unimplementedVisitor("visit(sortseq_type1)"); }
	public Object visit(sortseq_type1 n, Object argu) { return unimplementedVisitor("visit(sortseq_type1, Object)"); }
	public Object visit(sqlca_type0 n) { return unimplementedVisitor("visit(sqlca_type0)"); }
	public Object visit(sqlca_type0 n, Object argu) { return unimplementedVisitor("visit(sqlca_type0, Object)"); }
	public Object visit(sqlca_type1 n) { return unimplementedVisitor("visit(sqlca_type1)"); }
	public Object visit(sqlca_type1 n, Object argu) { return unimplementedVisitor("visit(sqlca_type1, Object)"); }
	public Object visit(sqle_type0 n) { return unimplementedVisitor("visit(sqle_type0)"); }
	public Object visit(sqle_type0 n, Object argu) { return unimplementedVisitor("visit(sqle_type0, Object)"); }
	public Object visit(sqle_type1 n) { return unimplementedVisitor("visit(sqle_type1)"); }
	public Object visit(sqle_type1 n, Object argu) { return unimplementedVisitor("visit(sqle_type1, Object)"); }
	public Object visit(sqle_type2 n) { return unimplementedVisitor("visit(sqle_type2)"); }
	public Object visit(sqle_type2 n, Object argu) { return unimplementedVisitor("visit(sqle_type2, Object)"); }
	public Object visit(sqlflag_opt0 n) { return unimplementedVisitor("visit(sqlflag_opt0)"); }
	public Object visit(sqlflag_opt0 n, Object argu) { return unimplementedVisitor("visit(sqlflag_opt0, Object)"); }
	public Object visit(sqlflag_opt1 n) { return unimplementedVisitor("visit(sqlflag_opt1)"); }
	public Object visit(sqlflag_opt1 n, Object argu) { return unimplementedVisitor("visit(sqlflag_opt1, Object)"); }
	public Object visit(sqlflag_opt2 n) { return unimplementedVisitor("visit(sqlflag_opt2)"); }
	public Object visit(sqlflag_opt2 n, Object argu) { return unimplementedVisitor("visit(sqlflag_opt2, Object)"); }
	public Object visit(sqlflag_opt3 n) { return unimplementedVisitor("visit(sqlflag_opt3)"); }
	public Object visit(sqlflag_opt3 n, Object argu) { return unimplementedVisitor("visit(sqlflag_opt3, Object)"); }
	public Object visit(sqlrules_type0 n) { return unimplementedVisitor("visit(sqlrules_type0)"); }
	public Object visit(sqlrules_type0 n, Object argu) { return unimplementedVisitor("visit(sqlrules_type0, Object)"); }
	public Object visit(sqlrules_type1 n) { return unimplementedVisitor("visit(sqlrules_type1)"); }
	public Object visit(sqlrules_type1 n, Object argu) { return unimplementedVisitor("visit(sqlrules_type1, Object)"); }
	public Object visit(start_pred0 n) { return unimplementedVisitor("visit(start_pred0)"); }
	public Object visit(start_pred0 n, Object argu) { return unimplementedVisitor("visit(start_pred0, Object)"); }
	public Object visit(start_pred1 n) { return unimplementedVisitor("visit(start_pred1)"); }
	public Object visit(start_pred1 n, Object argu) { return unimplementedVisitor("visit(start_pred1, Object)"); }
	public Object visit(start_pred2 n) { return unimplementedVisitor("visit(start_pred2)"); }
	public Object visit(start_pred2 n, Object argu) { return unimplementedVisitor("visit(start_pred2, Object)"); }
	public Object visit(start_pred3 n) { return unimplementedVisitor("visit(start_pred3)"); }
	public Object visit(start_pred3 n, Object argu) { return unimplementedVisitor("visit(start_pred3, Object)"); }
	public Object visit(start_hadr_pred0 n) { return unimplementedVisitor("visit(start_hadr_pred0)"); }
	public Object visit(start_hadr_pred0 n, Object argu) { return unimplementedVisitor("visit(start_hadr_pred0, Object)"); }
	public Object visit(start_hadr_pred1 n) { return unimplementedVisitor("visit(start_hadr_pred1)"); }
	public Object visit(start_hadr_pred1 n, Object argu) { return unimplementedVisitor("visit(start_hadr_pred1, Object)"); }
	public Object visit(statistics_type0 n) { return unimplementedVisitor("visit(statistics_type0)"); }
	public Object visit(statistics_type0 n, Object argu) { return unimplementedVisitor("visit(statistics_type0, Object)"); }
	public Object visit(statistics_type1 n) { return unimplementedVisitor("visit(statistics_type1)"); }
	public Object visit(statistics_type1 n, Object argu) { return unimplementedVisitor("visit(statistics_type1, Object)"); }
	public Object visit(stop_pred0 n) { return unimplementedVisitor("visit(stop_pred0)"); }
	public Object visit(stop_pred0 n, Object argu) { return unimplementedVisitor("visit(stop_pred0, Object)"); }
	public Object visit(stop_pred1 n) { return unimplementedVisitor("visit(stop_pred1)"); }
	public Object visit(stop_pred1 n, Object argu) { return unimplementedVisitor("visit(stop_pred1, Object)"); }
	public Object visit(stop_pred2 n) { return unimplementedVisitor("visit(stop_pred2)"); }
	public Object visit(stop_pred2 n, Object argu) { return unimplementedVisitor("visit(stop_pred2, Object)"); }
	public Object visit(stop_pred3 n) { return unimplementedVisitor("visit(stop_pred3)"); }
	public Object visit(stop_pred3 n, Object argu) { return unimplementedVisitor("visit(stop_pred3, Object)"); }
	public Object visit(strdel_type0 n) { return unimplementedVisitor("visit(strdel_type0)"); }
	public Object visit(strdel_type0 n, Object argu) { return unimplementedVisitor("visit(strdel_type0, Object)"); }
	public Object visit(strdel_type1 n) { return unimplementedVisitor("visit(strdel_type1)"); }
	public Object visit(strdel_type1 n, Object argu) { return unimplementedVisitor("visit(strdel_type1, Object)"); }
	public Object visit(summary0 n) { return unimplementedVisitor("visit(summary0)"); }
	public Object visit(summary0 n, Object argu) { return unimplementedVisitor("visit(summary0, Object)"); }
	public Object visit(summary1 n) { return unimplementedVisitor("visit(summary1)"); }
	public Object visit(summary1 n, Object argu) { return unimplementedVisitor("visit(summary1, Object)"); }
	public Object visit(switch_dbpartnum_pred0 n) { return unimplementedVisitor("visit(switch_dbpartnum_pred0)"); }
	public Object visit(switch_dbpartnum_pred0 n, Object argu) { return unimplementedVisitor("visit(switch_dbpartnum_pred0, Object)"); }
	public Object visit(switch_dbpartnum_pred1 n) { return unimplementedVisitor("visit(switch_dbpartnum_pred1)"); }
	public Object visit(switch_dbpartnum_pred1 n, Object argu) { return unimplementedVisitor("visit(switch_dbpartnum_pred1, Object)"); }
	public Object visit(syncpoint_type0 n) { return unimplementedVisitor("visit(syncpoint_type0)"); }
	public Object visit(syncpoint_type0 n, Object argu) { return unimplementedVisitor("visit(syncpoint_type0, Object)"); }
	public Object visit(syncpoint_type1 n) { return unimplementedVisitor("visit(syncpoint_type1)"); }
	public Object visit(syncpoint_type1 n, Object argu) { return unimplementedVisitor("visit(syncpoint_type1, Object)"); }
	public Object visit(syncpoint_type2 n) { return unimplementedVisitor("visit(syncpoint_type2)"); }
	public Object visit(syncpoint_type2 n, Object argu) { return unimplementedVisitor("visit(syncpoint_type2, Object)"); }
	public Object visit(tablespaces0 n) { return unimplementedVisitor("visit(tablespaces0)"); }
	public Object visit(tablespaces0 n, Object argu) { return unimplementedVisitor("visit(tablespaces0, Object)"); }
	public Object visit(tablespaces1 n) { return unimplementedVisitor("visit(tablespaces1)"); }
	public Object visit(tablespaces1 n, Object argu) { return unimplementedVisitor("visit(tablespaces1, Object)"); }
	public Object visit(hist_tblspc0 n) { return unimplementedVisitor("visit(hist_tblspc0)"); }
	public Object visit(hist_tblspc0 n, Object argu) { return unimplementedVisitor("visit(hist_tblspc0, Object)"); }
	public Object visit(hist_tblspc1 n) { return unimplementedVisitor("visit(hist_tblspc1)"); }
	public Object visit(hist_tblspc1 n, Object argu) { return unimplementedVisitor("visit(hist_tblspc1, Object)"); }
	public Object visit(hist_tblspc2 n) { return unimplementedVisitor("visit(hist_tblspc2)"); }
	public Object visit(hist_tblspc2 n, Object argu) { return unimplementedVisitor("visit(hist_tblspc2, Object)"); }
	public Object visit(hist_tblspc3 n) { return unimplementedVisitor("visit(hist_tblspc3)"); }
	public Object visit(hist_tblspc3 n, Object argu) { return unimplementedVisitor("visit(hist_tblspc3, Object)"); }
	public Object visit(hist_tblspc4 n) { return unimplementedVisitor("visit(hist_tblspc4)"); }
	public Object visit(hist_tblspc4 n, Object argu) { return unimplementedVisitor("visit(hist_tblspc4, Object)"); }
	public Object visit(table_mode0 n) { return unimplementedVisitor("visit(table_mode0)"); }
	public Object visit(table_mode0 n, Object argu) { return unimplementedVisitor("visit(table_mode0, Object)"); }
	public Object visit(table_mode1 n) { return unimplementedVisitor("visit(table_mode1)"); }
	public Object visit(table_mode1 n, Object argu) { return unimplementedVisitor("visit(table_mode1, Object)"); }
	public Object visit(tablespace_pred0 n) { return unimplementedVisitor("visit(tablespace_pred0)"); }
	public Object visit(tablespace_pred0 n, Object argu) { return unimplementedVisitor("visit(tablespace_pred0, Object)"); }
	public Object visit(tablespace_pred1 n) { return unimplementedVisitor("visit(tablespace_pred1)"); }
	public Object visit(tablespace_pred1 n, Object argu) { return unimplementedVisitor("visit(tablespace_pred1, Object)"); }
	public Object visit(tablespace_pred30 n) { return unimplementedVisitor("visit(tablespace_pred30)"); }
	public Object visit(tablespace_pred30 n, Object argu) { return unimplementedVisitor("visit(tablespace_pred30, Object)"); }

	@Override
	public Object visit(tablespace_pred31 n) {
		return unimplementedVisitor("visit(tablespace_pred31)");
	}

	@Override
	public Object visit(tablespace_pred31 n, Object argu) {
		return unimplementedVisitor("visit(tablespace_pred31, Object)");
	}

	@Override
	public Object visit(table_schema0 n) {
		return unimplementedVisitor("visit(table_schema0)");
	}

	@Override
	public Object visit(table_schema0 n, Object argu) {
		return unimplementedVisitor("visit(table_schema0, Object)");
	}

	@Override
	public Object visit(table_schema1 n) {
		return unimplementedVisitor("visit(table_schema1)");
	}

	@Override
	public Object visit(table_schema1 n, Object argu) {
		return unimplementedVisitor("visit(table_schema1, Object)");
	}

	@Override
	public Object visit(tablespaces_opt0 n) {
		return unimplementedVisitor("visit(tablespaces_opt0)");
	}

	@Override
	public Object visit(tablespaces_opt0 n, Object argu) {
		return unimplementedVisitor("visit(tablespaces_opt0, Object)");
	}

	@Override
	public Object visit(tablespaces_opt1 n) {
		return unimplementedVisitor("visit(tablespaces_opt1)");
	}

	@Override
	public Object visit(tablespaces_opt1 n, Object argu) {
		return unimplementedVisitor("visit(tablespaces_opt1, Object)");
	}

	@Override
	public Object visit(tblspace_desc0 n) {
		return unimplementedVisitor("visit(tblspace_desc0)");
	}

	@Override
	public Object visit(tblspace_desc0 n, Object argu) {
		return unimplementedVisitor("visit(tblspace_desc0, Object)");
	}

	@Override
	public Object visit(tblspace_desc1 n) {
		return unimplementedVisitor("visit(tblspace_desc1)");
	}

	@Override
	public Object visit(tblspace_desc1 n, Object argu) {
		return unimplementedVisitor("visit(tblspace_desc1, Object)");
	}

	@Override
	public Object visit(tblspace_desc2 n) {
		return unimplementedVisitor("visit(tblspace_desc2)");
	}

	@Override
	public Object visit(tblspace_desc2 n, Object argu) {
		return unimplementedVisitor("visit(tblspace_desc2, Object)");
	}

	@Override
	public Object visit(tblspace_use0 n) {
		return unimplementedVisitor("visit(tblspace_use0)");
	}

	@Override
	public Object visit(tblspace_use0 n, Object argu) {
		return unimplementedVisitor("visit(tblspace_use0, Object)");
	}

	@Override
	public Object visit(tblspace_use1 n) {
		return unimplementedVisitor("visit(tblspace_use1)");
	}

	@Override
	public Object visit(tblspace_use1 n, Object argu) {
		return unimplementedVisitor("visit(tblspace_use1, Object)");
	}

	@Override
	public Object visit(tblspace_use2 n) {
		return unimplementedVisitor("visit(tblspace_use2)");
	}

	@Override
	public Object visit(tblspace_use2 n, Object argu) {
		return unimplementedVisitor("visit(tblspace_use2, Object)");
	}

	@Override
	public Object visit(tblspaces_opt0 n) {
		return unimplementedVisitor("visit(tblspaces_opt0)");
	}

	@Override
	public Object visit(tblspaces_opt0 n, Object argu) {
		return unimplementedVisitor("visit(tblspaces_opt0, Object)");
	}

	@Override
	public Object visit(tblspaces_opt1 n) {
		return unimplementedVisitor("visit(tblspaces_opt1)");
	}

	@Override
	public Object visit(tblspaces_opt1 n, Object argu) {
		return unimplementedVisitor("visit(tblspaces_opt1, Object)");
	}

	@Override
	public Object visit(tblspaces_opt2 n) {
		return unimplementedVisitor("visit(tblspaces_opt2)");
	}

	@Override
	public Object visit(tblspaces_opt2 n, Object argu) {
		return unimplementedVisitor("visit(tblspaces_opt2, Object)");
	}

	@Override
	public Object visit(tblspaces_opt3 n) {
		return unimplementedVisitor("visit(tblspaces_opt3)");
	}

	@Override
	public Object visit(tblspaces_opt3 n, Object argu) {
		return unimplementedVisitor("visit(tblspaces_opt3, Object)");
	}

	@Override
	public Object visit(tcolstrg_pred0 n) {
		return unimplementedVisitor("visit(tcolstrg_pred0)");
	}

	@Override
	public Object visit(tcolstrg_pred0 n, Object argu) {
		return unimplementedVisitor("visit(tcolstrg_pred0, Object)");
	}

	@Override
	public Object visit(tcolstrg_pred1 n) {
		return unimplementedVisitor("visit(tcolstrg_pred1)");
	}

	@Override
	public Object visit(tcolstrg_pred1 n, Object argu) {
		return unimplementedVisitor("visit(tcolstrg_pred1, Object)");
	}

	@Override
	public Object visit(tcolstrg_pred2 n) {
		return unimplementedVisitor("visit(tcolstrg_pred2)");
	}

	@Override
	public Object visit(tcolstrg_pred2 n, Object argu) {
		return unimplementedVisitor("visit(tcolstrg_pred2, Object)");
	}

	@Override
	public Object visit(tcolstrg_pred3 n) {
		return unimplementedVisitor("visit(tcolstrg_pred3)");
	}

	@Override
	public Object visit(tcolstrg_pred3 n, Object argu) {
		return unimplementedVisitor("visit(tcolstrg_pred3, Object)");
	}

	@Override
	public Object visit(tcolstrg_pred4 n) {
		return unimplementedVisitor("visit(tcolstrg_pred4)");
	}

	@Override
	public Object visit(tcolstrg_pred4 n, Object argu) {
		return unimplementedVisitor("visit(tcolstrg_pred4, Object)");
	}

	@Override
	public Object visit(as_root_under_subtable0 n) {
		return unimplementedVisitor("visit(as_root_under_subtable0)");
	}

	@Override
	public Object visit(as_root_under_subtable0 n, Object argu) {
		return unimplementedVisitor("visit(as_root_under_subtable0, Object)");
	}

	@Override
	public Object visit(as_root_under_subtable1 n) {
		return unimplementedVisitor("visit(as_root_under_subtable1)");
	}

	@Override
	public Object visit(as_root_under_subtable1 n, Object argu) {
		return unimplementedVisitor("visit(as_root_under_subtable1, Object)");
	}

	@Override
	public Object visit(hierarchy_description0 n) {
		return unimplementedVisitor("visit(hierarchy_description0)");
	}

	@Override
	public Object visit(hierarchy_description0 n, Object argu) {
		return unimplementedVisitor("visit(hierarchy_description0, Object)");
	}

	@Override
	public Object visit(hierarchy_description1 n) {
		return unimplementedVisitor("visit(hierarchy_description1)");
	}

	@Override
	public Object visit(hierarchy_description1 n, Object argu) {
		return unimplementedVisitor("visit(hierarchy_description1, Object)");
	}

	@Override
	public Object visit(termchar0 n) {
		return unimplementedVisitor("visit(termchar0)");
	}

	@Override
	public Object visit(termchar0 n, Object argu) {
		return unimplementedVisitor("visit(termchar0, Object)");
	}

	@Override
	public Object visit(termchar1 n) {
		return unimplementedVisitor("visit(termchar1)");
	}

	@Override
	public Object visit(termchar1 n, Object argu) {
		return unimplementedVisitor("visit(termchar1, Object)");
	}

	@Override
	public Object visit(termchar2 n) {
		return unimplementedVisitor("visit(termchar2)");
	}

	@Override
	public Object visit(termchar2 n, Object argu) {
		return unimplementedVisitor("visit(termchar2, Object)");
	}

	@Override
	public Object visit(times_or_time0 n) {
		return unimplementedVisitor("visit(times_or_time0)");
	}

	@Override
	public Object visit(times_or_time0 n, Object argu) {
		return unimplementedVisitor("visit(times_or_time0, Object)");
	}

	@Override
	public Object visit(times_or_time1 n) {
		return unimplementedVisitor("visit(times_or_time1)");
	}

	@Override
	public Object visit(times_or_time1 n, Object argu) {
		return unimplementedVisitor("visit(times_or_time1, Object)");
	}

	@Override
	public Object visit(time_pred_recover0 n) {
		return unimplementedVisitor("visit(time_pred_recover0)");
	}

	@Override
	public Object visit(time_pred_recover0 n, Object argu) {
		return unimplementedVisitor("visit(time_pred_recover0, Object)");
	}

	@Override
	public Object visit(time_pred_recover1 n) {
		return unimplementedVisitor("visit(time_pred_recover1)");
	}

	@Override
	public Object visit(time_pred_recover1 n, Object argu) {
		return unimplementedVisitor("visit(time_pred_recover1, Object)");
	}

	@Override
	public Object visit(time_pred_rfwd0 n) {
		return unimplementedVisitor("visit(time_pred_rfwd0)");
	}

	@Override
	public Object visit(time_pred_rfwd0 n, Object argu) {
		return unimplementedVisitor("visit(time_pred_rfwd0, Object)");
	}

	@Override
	public Object visit(time_pred_rfwd1 n) {
		return unimplementedVisitor("visit(time_pred_rfwd1)");
	}

	@Override
	public Object visit(time_pred_rfwd1 n, Object argu) {
		return unimplementedVisitor("visit(time_pred_rfwd1, Object)");
	}

	@Override
	public Object visit(toolscat_db_pred0 n) {
		return unimplementedVisitor("visit(toolscat_db_pred0)");
	}

	@Override
	public Object visit(toolscat_db_pred0 n, Object argu) {
		return unimplementedVisitor("visit(toolscat_db_pred0, Object)");
	}

	@Override
	public Object visit(toolscat_db_pred1 n) {
		return unimplementedVisitor("visit(toolscat_db_pred1)");
	}

	@Override
	public Object visit(toolscat_db_pred1 n, Object argu) {
		return unimplementedVisitor("visit(toolscat_db_pred1, Object)");
	}

	@Override
	public Object visit(tsm_tgt0 n) {
		return unimplementedVisitor("visit(tsm_tgt0)");
	}

	@Override
	public Object visit(tsm_tgt0 n, Object argu) {
		return unimplementedVisitor("visit(tsm_tgt0, Object)");
	}

	@Override
	public Object visit(tsm_tgt1 n) {
		return unimplementedVisitor("visit(tsm_tgt1)");
	}

	@Override
	public Object visit(tsm_tgt1 n, Object argu) {
		return unimplementedVisitor("visit(tsm_tgt1, Object)");
	}

	@Override
	public Object visit(uncat_ldap_pred0 n) {
		return unimplementedVisitor("visit(uncat_ldap_pred0)");
	}

	@Override
	public Object visit(uncat_ldap_pred0 n, Object argu) {
		return unimplementedVisitor("visit(uncat_ldap_pred0, Object)");
	}

	@Override
	public Object visit(uncat_ldap_pred1 n) {
		return unimplementedVisitor("visit(uncat_ldap_pred1)");
	}

	@Override
	public Object visit(uncat_ldap_pred1 n, Object argu) {
		return unimplementedVisitor("visit(uncat_ldap_pred1, Object)");
	}

	@Override
	public Object visit(uncat_pred0 n) {
		return unimplementedVisitor("visit(uncat_pred0)");
	}

	@Override
	public Object visit(uncat_pred0 n, Object argu) {
		return unimplementedVisitor("visit(uncat_pred0, Object)");
	}

	@Override
	public Object visit(uncat_pred1 n) {
		return unimplementedVisitor("visit(uncat_pred1)");
	}

	@Override
	public Object visit(uncat_pred1 n, Object argu) {
		return unimplementedVisitor("visit(uncat_pred1, Object)");
	}

	@Override
	public Object visit(uncat_pred2 n) {
		return unimplementedVisitor("visit(uncat_pred2)");
	}

	@Override
	public Object visit(uncat_pred2 n, Object argu) {
		return unimplementedVisitor("visit(uncat_pred2, Object)");
	}

	@Override
	public Object visit(uncat_pred3 n) {
		return unimplementedVisitor("visit(uncat_pred3)");
	}

	@Override
	public Object visit(uncat_pred3 n, Object argu) {
		return unimplementedVisitor("visit(uncat_pred3, Object)");
	}

	@Override
	public Object visit(uncat_pred4 n) {
		return unimplementedVisitor("visit(uncat_pred4)");
	}

	@Override
	public Object visit(uncat_pred4 n, Object argu) {
		return unimplementedVisitor("visit(uncat_pred4, Object)");
	}

	@Override
	public Object visit(unit0 n) {
		return unimplementedVisitor("visit(unit0)");
	}

	@Override
	public Object visit(unit0 n, Object argu) {
		return unimplementedVisitor("visit(unit0, Object)");
	}

	@Override
	public Object visit(unit1 n) {
		return unimplementedVisitor("visit(unit1)");
	}

	@Override
	public Object visit(unit1 n, Object argu) {
		return unimplementedVisitor("visit(unit1, Object)");
	}

	@Override
	public Object visit(unit2 n) {
		return unimplementedVisitor("visit(unit2)");
	}

	@Override
	public Object visit(unit2 n, Object argu) {
		return unimplementedVisitor("visit(unit2, Object)");
	}

	@Override
	public Object visit(update_cfg_pred0 n) {
		return unimplementedVisitor("visit(update_cfg_pred0)");
	}

	@Override
	public Object visit(update_cfg_pred0 n, Object argu) {
		return unimplementedVisitor("visit(update_cfg_pred0, Object)");
	}

	@Override
	public Object visit(update_cfg_pred1 n) {
		return unimplementedVisitor("visit(update_cfg_pred1)");
	}

	@Override
	public Object visit(update_cfg_pred1 n, Object argu) {
		return unimplementedVisitor("visit(update_cfg_pred1, Object)");
	}

	@Override
	public Object visit(update_hist_key0 n) {
		return unimplementedVisitor("visit(update_hist_key0)");
	}

	@Override
	public Object visit(update_hist_key0 n, Object argu) {
		return unimplementedVisitor("visit(update_hist_key0, Object)");
	}

	@Override
	public Object visit(update_hist_key1 n) {
		return unimplementedVisitor("visit(update_hist_key1)");
	}

	@Override
	public Object visit(update_hist_key1 n, Object argu) {
		return unimplementedVisitor("visit(update_hist_key1, Object)");
	}

	@Override
	public Object visit(update_hist_pred0 n) {
		return unimplementedVisitor("visit(update_hist_pred0)");
	}

	@Override
	public Object visit(update_hist_pred0 n, Object argu) {
		return unimplementedVisitor("visit(update_hist_pred0, Object)");
	}

	@Override
	public Object visit(update_hist_pred1 n) {
		return unimplementedVisitor("visit(update_hist_pred1)");
	}

	@Override
	public Object visit(update_hist_pred1 n, Object argu) {
		return unimplementedVisitor("visit(update_hist_pred1, Object)");
	}

	@Override
	public Object visit(update_hist_pred2 n) {
		return unimplementedVisitor("visit(update_hist_pred2)");
	}

	@Override
	public Object visit(update_hist_pred2 n, Object argu) {
		return unimplementedVisitor("visit(update_hist_pred2, Object)");
	}

	@Override
	public Object visit(update_ldap_protocol0 n) {
		return unimplementedVisitor("visit(update_ldap_protocol0)");
	}

	@Override
	public Object visit(update_ldap_protocol0 n, Object argu) {
		return unimplementedVisitor("visit(update_ldap_protocol0, Object)");
	}

	@Override
	public Object visit(update_ldap_protocol1 n) {
		return unimplementedVisitor("visit(update_ldap_protocol1)");
	}

	@Override
	public Object visit(update_ldap_protocol1 n, Object argu) {
		return unimplementedVisitor("visit(update_ldap_protocol1, Object)");
	}

	@Override
	public Object visit(update_ldap_protocol2 n) {
		return unimplementedVisitor("visit(update_ldap_protocol2)");
	}

	@Override
	public Object visit(update_ldap_protocol2 n, Object argu) {
		return unimplementedVisitor("visit(update_ldap_protocol2, Object)");
	}

	@Override
	public Object visit(update_ldap_protocol3 n) {
		return unimplementedVisitor("visit(update_ldap_protocol3)");
	}

	@Override
	public Object visit(update_ldap_protocol3 n, Object argu) {
		return unimplementedVisitor("visit(update_ldap_protocol3, Object)");
	}

	@Override
	public Object visit(update_ldap_protocol4 n) {
		return unimplementedVisitor("visit(update_ldap_protocol4)");
	}

	@Override
	public Object visit(update_ldap_protocol4 n, Object argu) {
		return unimplementedVisitor("visit(update_ldap_protocol4, Object)");
	}

	@Override
	public Object visit(update_ldap_protocol5 n) {
		return unimplementedVisitor("visit(update_ldap_protocol5)");
	}

	@Override
	public Object visit(update_ldap_protocol5 n, Object argu) {
		return unimplementedVisitor("visit(update_ldap_protocol5, Object)");
	}

	@Override
	public Object visit(update_ldap_protocol6 n) {
		return unimplementedVisitor("visit(update_ldap_protocol6)");
	}

	@Override
	public Object visit(update_ldap_protocol6 n, Object argu) {
		return unimplementedVisitor("visit(update_ldap_protocol6, Object)");
	}

	@Override
	public Object visit(update_ldap_protocol7 n) {
		return unimplementedVisitor("visit(update_ldap_protocol7)");
	}

	@Override
	public Object visit(update_ldap_protocol7 n, Object argu) {
		return unimplementedVisitor("visit(update_ldap_protocol7, Object)");
	}

	@Override
	public Object visit(update_ldap_protocol8 n) {
		return unimplementedVisitor("visit(update_ldap_protocol8)");
	}

	@Override
	public Object visit(update_ldap_protocol8 n, Object argu) {
		return unimplementedVisitor("visit(update_ldap_protocol8, Object)");
	}

	@Override
	public Object visit(update_ldap_protocol9 n) {
		return unimplementedVisitor("visit(update_ldap_protocol9)");
	}

	@Override
	public Object visit(update_ldap_protocol9 n, Object argu) {
		return unimplementedVisitor("visit(update_ldap_protocol9, Object)");
	}

	@Override
	public Object visit(update_ldap_protocol10 n) {
		return unimplementedVisitor("visit(update_ldap_protocol10)");
	}

	@Override
	public Object visit(update_ldap_protocol10 n, Object argu) {
		return unimplementedVisitor("visit(update_ldap_protocol10, Object)");
	}

	@Override
	public Object visit(update_mon_item0 n) {
		return unimplementedVisitor("visit(update_mon_item0)");
	}

	@Override
	public Object visit(update_mon_item0 n, Object argu) {
		return unimplementedVisitor("visit(update_mon_item0, Object)");
	}

	@Override
	public Object visit(update_mon_item1 n) {
		return unimplementedVisitor("visit(update_mon_item1)");
	}

	@Override
	public Object visit(update_mon_item1 n, Object argu) {
		return unimplementedVisitor("visit(update_mon_item1, Object)");
	}

	@Override
	public Object visit(update_mon_item2 n) {
		return unimplementedVisitor("visit(update_mon_item2)");
	}

	@Override
	public Object visit(update_mon_item2 n, Object argu) {
		return unimplementedVisitor("visit(update_mon_item2, Object)");
	}

	@Override
	public Object visit(update_mon_item3 n) {
		return unimplementedVisitor("visit(update_mon_item3)");
	}

	@Override
	public Object visit(update_mon_item3 n, Object argu) {
		return unimplementedVisitor("visit(update_mon_item3, Object)");
	}

	@Override
	public Object visit(update_mon_item4 n) {
		return unimplementedVisitor("visit(update_mon_item4)");
	}

	@Override
	public Object visit(update_mon_item4 n, Object argu) {
		return unimplementedVisitor("visit(update_mon_item4, Object)");
	}

	@Override
	public Object visit(update_mon_item5 n) {
		return unimplementedVisitor("visit(update_mon_item5)");
	}

	@Override
	public Object visit(update_mon_item5 n, Object argu) {
		return unimplementedVisitor("visit(update_mon_item5, Object)");
	}

	@Override
	public Object visit(update_mon_item6 n) {
		return unimplementedVisitor("visit(update_mon_item6)");
	}

	@Override
	public Object visit(update_mon_item6 n, Object argu) {
		return unimplementedVisitor("visit(update_mon_item6, Object)");
	}

	@Override
	public Object visit(update_mon_dbpn_pred0 n) {
		return unimplementedVisitor("visit(update_mon_dbpn_pred0)");
	}

	@Override
	public Object visit(update_mon_dbpn_pred0 n, Object argu) {
		return unimplementedVisitor("visit(update_mon_dbpn_pred0, Object)");
	}

	@Override
	public Object visit(update_mon_dbpn_pred1 n) {
		return unimplementedVisitor("visit(update_mon_dbpn_pred1)");
	}

	@Override
	public Object visit(update_mon_dbpn_pred1 n, Object argu) {
		return unimplementedVisitor("visit(update_mon_dbpn_pred1, Object)");
	}

	@Override
	public Object visit(off_onEvalue0 n) {
		return unimplementedVisitor("visit(off_onEvalue0)");
	}

	@Override
	public Object visit(off_onEvalue0 n, Object argu) {
		return unimplementedVisitor("visit(off_onEvalue0, Object)");
	}

	@Override
	public Object visit(off_onEvalue1 n) {
		return unimplementedVisitor("visit(off_onEvalue1)");
	}

	@Override
	public Object visit(off_onEvalue1 n, Object argu) {
		return unimplementedVisitor("visit(off_onEvalue1, Object)");
	}

	@Override
	public Object visit(off_onEvalue2 n) {
		return unimplementedVisitor("visit(off_onEvalue2)");
	}

	@Override
	public Object visit(off_onEvalue2 n, Object argu) {
		return unimplementedVisitor("visit(off_onEvalue2, Object)");
	}

	@Override
	public Object visit(update_optval_pred0 n) {
		return unimplementedVisitor("visit(update_optval_pred0)");
	}

	@Override
	public Object visit(update_optval_pred0 n, Object argu) {
		return unimplementedVisitor("visit(update_optval_pred0, Object)");
	}

	@Override
	public Object visit(update_optval_pred1 n) {
		return unimplementedVisitor("visit(update_optval_pred1)");
	}
    @Override
    public Object visit(final update_optval_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred1, Object)");
    }

    @Override
    public Object visit(final update_optval_pred2 n) {
        return unimplementedVisitor("visit(update_optval_pred2)");
    }

    @Override
    public Object visit(final update_optval_pred2 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred2, Object)");
    }

    @Override
    public Object visit(final update_optval_pred3 n) {
        return unimplementedVisitor("visit(update_optval_pred3)");
    }

    @Override
    public Object visit(final update_optval_pred3 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred3, Object)");
    }

    @Override
    public Object visit(final update_optval_pred4 n) {
        return unimplementedVisitor("visit(update_optval_pred4)");
    }

    @Override
    public Object visit(final update_optval_pred4 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred4, Object)");
    }

    @Override
    public Object visit(final update_optval_pred5 n) {
        return unimplementedVisitor("visit(update_optval_pred5)");
    }

    @Override
    public Object visit(final update_optval_pred5 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred5, Object)");
    }

    @Override
    public Object visit(final update_optval_pred6 n) {
        return unimplementedVisitor("visit(update_optval_pred6)");
    }

    @Override
    public Object visit(final update_optval_pred6 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred6, Object)");
    }

    @Override
    public Object visit(final update_optval_pred7 n) {
        return unimplementedVisitor("visit(update_optval_pred7)");
    }

    @Override
    public Object visit(final update_optval_pred7 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred7, Object)");
    }

    @Override
    public Object visit(final update_optval_pred8 n) {
        return unimplementedVisitor("visit(update_optval_pred8)");
    }

    @Override
    public Object visit(final update_optval_pred8 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred8, Object)");
    }

    @Override
    public Object visit(final update_optval_pred9 n) {
        return unimplementedVisitor("visit(update_optval_pred9)");
    }

    @Override
    public Object visit(final update_optval_pred9 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred9, Object)");
    }

    @Override
    public Object visit(final update_optval_pred10 n) {
        return unimplementedVisitor("visit(update_optval_pred10)");
    }

    @Override
    public Object visit(final update_optval_pred10 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred10, Object)");
    }

    @Override
    public Object visit(final update_optval_pred11 n) {
        return unimplementedVisitor("visit(update_optval_pred11)");
    }

    @Override
    public Object visit(final update_optval_pred11 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred11, Object)");
    }

    @Override
    public Object visit(final update_optval_pred12 n) {
        return unimplementedVisitor("visit(update_optval_pred12)");
    }

    @Override
    public Object visit(final update_optval_pred12 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred12, Object)");
    }

    @Override
    public Object visit(final update_optval_pred13 n) {
        return unimplementedVisitor("visit(update_optval_pred13)");
    }

    @Override
    public Object visit(final update_optval_pred13 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred13, Object)");
    }

    @Override
    public Object visit(final update_optval_pred14 n) {
        return unimplementedVisitor("visit(update_optval_pred14)");
    }

    @Override
    public Object visit(final update_optval_pred14 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred14, Object)");
    }

    @Override
    public Object visit(final update_optval_pred15 n) {
        return unimplementedVisitor("visit(update_optval_pred15)");
    }

    @Override
    public Object visit(final update_optval_pred15 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred15, Object)");
    }

    @Override
    public Object visit(final update_optval_pred16 n) {
        return unimplementedVisitor("visit(update_optval_pred16)");
    }

    @Override
    public Object visit(final update_optval_pred16 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred16, Object)");
    }

    @Override
    public Object visit(final update_optval_pred17 n) {
        return unimplementedVisitor("visit(update_optval_pred17)");
    }

    @Override
    public Object visit(final update_optval_pred17 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred17, Object)");
    }

    @Override
    public Object visit(final alternate_server_for_pred0 n) {
        return unimplementedVisitor("visit(alternate_server_for_pred0)");
    }

    @Override
    public Object visit(final alternate_server_for_pred0 n, final Object argu) {
        return unimplementedVisitor("visit(alternate_server_for_pred0, Object)");
    }

    @Override
    public Object visit(final alternate_server_for_pred1 n) {
        return unimplementedVisitor("visit(alternate_server_for_pred1)");
    }

    @Override
    public Object visit(final alternate_server_for_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(alternate_server_for_pred1, Object)");
    }

    @Override
    public Object visit(final altgw_keyval_pred0 n) {
        return unimplementedVisitor("visit(altgw_keyval_pred0)");
    }

    @Override
    public Object visit(final altgw_keyval_pred0 n, final Object argu) {
        return unimplementedVisitor("visit(altgw_keyval_pred0, Object)");
    }

    @Override
    public Object visit(final altgw_keyval_pred1 n) {
        return unimplementedVisitor("visit(altgw_keyval_pred1)");
    }

    @Override
    public Object visit(final altgw_keyval_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(altgw_keyval_pred1, Object)");
    }

    @Override
    public Object visit(final update_pred0 n) {
        return unimplementedVisitor("visit(update_pred0)");
    }

    @Override
    public Object visit(final update_pred0 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred0, Object)");
    }

    @Override
    public Object visit(final update_pred1 n) {
        return unimplementedVisitor("visit(update_pred1)");
    }

    @Override
    public Object visit(final update_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred1, Object)");
    }

    @Override
    public Object visit(final update_pred2 n) {
        return unimplementedVisitor("visit(update_pred2)");
    }

    @Override
    public Object visit(final update_pred2 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred2, Object)");
    }

    @Override
    public Object visit(final update_pred3 n) {
        return unimplementedVisitor("visit(update_pred3)");
    }

    @Override
    public Object visit(final update_pred3 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred3, Object)");
    }

    @Override
    public Object visit(final update_pred4 n) {
        return unimplementedVisitor("visit(update_pred4)");
    }

    @Override
    public Object visit(final update_pred4 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred4, Object)");
    }

    @Override
    public Object visit(final update_pred5 n) {
        return unimplementedVisitor("visit(update_pred5)");
    }

    @Override
    public Object visit(final update_pred5 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred5, Object)");
    }

    @Override
    public Object visit(final update_pred6 n) {
        return unimplementedVisitor("visit(update_pred6)");
    }

    @Override
    public Object visit(final update_pred6 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred6, Object)");
    }

    @Override
    public Object visit(final update_pred7 n) {
        return unimplementedVisitor("visit(update_pred7)");
    }

    @Override
    public Object visit(final update_pred7 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred7, Object)");
    }

    @Override
    public Object visit(final update_pred8 n) {
        return unimplementedVisitor("visit(update_pred8)");
    }

    @Override
    public Object visit(final update_pred8 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred8, Object)");
    }

    @Override
    public Object visit(final update_pred9 n) {
        return unimplementedVisitor("visit(update_pred9)");
    }

    @Override
    public Object visit(final update_pred9 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred9, Object)");
    }

    @Override
    public Object visit(final update_pred10 n) {
        return unimplementedVisitor("visit(update_pred10)");
    }

    @Override
    public Object visit(final update_pred10 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred10, Object)");
    }

    @Override
    public Object visit(final update_pred11 n) {
        return unimplementedVisitor("visit(update_pred11)");
    }

    @Override
    public Object visit(final update_pred11 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred11, Object)");
    }

    @Override
    public Object visit(final update_pred12 n) {
        return unimplementedVisitor("visit(update_pred12)");
    }

    @Override
    public Object visit(final update_pred12 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred12, Object)");
    }

    @Override
    public Object visit(final update_pred13 n) {
        return unimplementedVisitor("visit(update_pred13)");
    }

    @Override
    public Object visit(final update_pred13 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred13, Object)");
    }

    @Override
    public Object visit(final update_pred14 n) {
        return unimplementedVisitor("visit(update_pred14)");
    }

    @Override
    public Object visit(final update_pred14 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred14, Object)");
    }

    @Override
    public Object visit(final updalertcfg_pred0 n) {
        return unimplementedVisitor("visit(updalertcfg_pred0)");
    }

    @Override
    public Object visit(final updalertcfg_pred0 n, final Object argu) {
        return unimplementedVisitor("visit(updalertcfg_pred0, Object)");
    }

    @Override
    public Object visit(final updalertcfg_pred1 n) {
        return unimplementedVisitor("visit(updalertcfg_pred1)");
    }

    @Override
    public Object visit(final updalertcfg_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(updalertcfg_pred1, Object)");
    }

    @Override
    public Object visit(final updalertcfg_pred2 n) {
        return unimplementedVisitor("visit(updalertcfg_pred2)");
    }

    @Override
    public Object visit(final updalertcfg_pred2 n, final Object argu) {
        return unimplementedVisitor("visit(updalertcfg_pred2, Object)");
    }

    @Override
    public Object visit(final updalertcfg_pred3 n) {
        return unimplementedVisitor("visit(updalertcfg_pred3)");
    }

    @Override
    public Object visit(final updalertcfg_pred3 n, final Object argu) {
        return unimplementedVisitor("visit(updalertcfg_pred3, Object)");
    }

    @Override
    public Object visit(final use_media_target0 n) {
        return unimplementedVisitor("visit(use_media_target0)");
    }

    @Override
    public Object visit(final use_media_target0 n, final Object argu) {
        return unimplementedVisitor("visit(use_media_target0, Object)");
    }

    @Override
    public Object visit(final use_media_target1 n) {
        return unimplementedVisitor("visit(use_media_target1)");
    }

    @Override
    public Object visit(final use_media_target1 n, final Object argu) {
        return unimplementedVisitor("visit(use_media_target1, Object)");
    }

    @Override
    public Object visit(final user_group_pred0 n) {
        return unimplementedVisitor("visit(user_group_pred0)");
    }

    @Override
    public Object visit(final user_group_pred0 n, final Object argu) {
        return unimplementedVisitor("visit(user_group_pred0, Object)");
    }

    @Override
    public Object visit(final user_group_pred1 n) {
        return unimplementedVisitor("visit(user_group_pred1)");
    }

    @Override
    public Object visit(final user_group_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(user_group_pred1, Object)");
    }

    @Override
    public Object visit(final user_system0 n) {
        return unimplementedVisitor("visit(user_system0)");
    }

    @Override
    public Object visit(final user_system0 n, final Object argu) {
        return unimplementedVisitor("visit(user_system0, Object)");
    }

    @Override
    public Object visit(final user_system1 n) {
        return unimplementedVisitor("visit(user_system1)");
    }

    @Override
    public Object visit(final user_system1 n, final Object argu) {
        return unimplementedVisitor("visit(user_system1, Object)");
    }

    @Override
    public Object visit(final validate_type0 n) {
        return unimplementedVisitor("visit(validate_type0)");
    }

    @Override
    public Object visit(final validate_type0 n, final Object argu) {
        return unimplementedVisitor("visit(validate_type0, Object)");
    }

    @Override
    public Object visit(final validate_type1 n) {
        return unimplementedVisitor("visit(validate_type1)");
    }

    @Override
    public Object visit(final validate_type1 n, final Object argu) {
        return unimplementedVisitor("visit(validate_type1, Object)");
    }

    @Override
    public Object visit(final convert_type0 n) {
        return unimplementedVisitor("visit(convert_type0)");
    }

    @Override
    public Object visit(final convert_type0 n, final Object argu) {
        return unimplementedVisitor("visit(convert_type0, Object)");
    }

    @Override
    public Object visit(final convert_type1 n) {
        return unimplementedVisitor("visit(convert_type1)");
    }

    @Override
    public Object visit(final convert_type1 n, final Object argu) {
        return unimplementedVisitor("visit(convert_type1, Object)");
    }

    @Override
    public Object visit(final workload_opt0 n) {
        return unimplementedVisitor("visit(workload_opt0)");
    }

    @Override
    public Object visit(final workload_opt0 n, final Object argu) {
        return unimplementedVisitor("visit(workload_opt0, Object)");
    }

    @Override
    public Object visit(final workload_opt1 n) {
        return unimplementedVisitor("visit(workload_opt1)");
    }

    @Override
    public Object visit(final workload_opt1 n, final Object argu) {
        return unimplementedVisitor("visit(workload_opt1, Object)");
    }

    @Override
    public Object visit(final workload_val0 n) {
        return unimplementedVisitor("visit(workload_val0)");
    }

    @Override
    public Object visit(final workload_val0 n, final Object argu) {
        return unimplementedVisitor("visit(workload_val0, Object)");
    }

    @Override
    public Object visit(final workload_val1 n) {
        return unimplementedVisitor("visit(workload_val1)");
    }

    @Override
    public Object visit(final workload_val1 n, final Object argu) {
        return unimplementedVisitor("visit(workload_val1, Object)");
    }

    @Override
    public Object visit(final workload_val2 n) {
        return unimplementedVisitor("visit(workload_val2)");
    }

    @Override
    public Object visit(final workload_val2 n, final Object argu) {
        return unimplementedVisitor("visit(workload_val2, Object)");
    }

    @Override
    public Object visit(final xmlparse_val0 n) {
        return unimplementedVisitor("visit(xmlparse_val0)");
    }

    @Override
    public Object visit(final xmlparse_val0 n, final Object argu) {
        return unimplementedVisitor("visit(xmlparse_val0, Object)");
    }

    @Override
    public Object visit(final xmlparse_val1 n) {
        return unimplementedVisitor("visit(xmlparse_val1)");
    }

    @Override
    public Object visit(final xmlparse_val1 n, final Object argu) {
        return unimplementedVisitor("visit(xmlparse_val1, Object)");
    }

    @Override
    public Object visit(final y_n_reopt_all0 n) {
        return unimplementedVisitor("visit(y_n_reopt_all0)");
    }

    @Override
    public Object visit(final y_n_reopt_all0 n, final Object argu) {
        return unimplementedVisitor("visit(y_n_reopt_all0, Object)");
    }

    @Override
    public Object visit(final y_n_reopt_all1 n) {
        return unimplementedVisitor("visit(y_n_reopt_all1)");
    }

    @Override
    public Object visit(final y_n_reopt_all1 n, final Object argu) {
        return unimplementedVisitor("visit(y_n_reopt_all1, Object)");
    }

    @Override
    public Object visit(final y_n_reopt_all2 n) {
        return unimplementedVisitor("visit(y_n_reopt_all2)");
    }

    @Override
    public Object visit(final y_n_reopt_all2 n, final Object argu) {
        return unimplementedVisitor("visit(y_n_reopt_all2, Object)");
    }

    @Override
    public Object visit(final y_n_reopt_all3 n) {
        return unimplementedVisitor("visit(y_n_reopt_all3)");
    }

    @Override
    public Object visit(final y_n_reopt_all3 n, final Object argu) {
        return unimplementedVisitor("visit(y_n_reopt_all3, Object)");
    }

    @Override
    public Object visit(final yes_no0 n) {
        return unimplementedVisitor("visit(yes_no0)");
    }

    @Override
    public Object visit(final yes_no0 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no0, Object)");
    }

    @Override
    public Object visit(final yes_no1 n) {
        return unimplementedVisitor("visit(yes_no1)");
    }

    @Override
    public Object visit(final yes_no1 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no1, Object)");
    }

    @Override
    public Object visit(final yes_no_all0 n) {
        return unimplementedVisitor("visit(yes_no_all0)");
    }

    @Override
    public Object visit(final yes_no_all0 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_all0, Object)");
    }

    @Override
    public Object visit(final yes_no_all1 n) {
        return unimplementedVisitor("visit(yes_no_all1)");
    }

    @Override
    public Object visit(final yes_no_all1 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_all1, Object)");
    }

    @Override
    public Object visit(final yes_no_all2 n) {
        return unimplementedVisitor("visit(yes_no_all2)");
    }

    @Override
    public Object visit(final yes_no_all2 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_all2, Object)");
    }

    @Override
    public Object visit(final yes_no_drdaonly0 n) {
        return unimplementedVisitor("visit(yes_no_drdaonly0)");
    }

    @Override
    public Object visit(final yes_no_drdaonly0 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_drdaonly0, Object)");
    }

    @Override
    public Object visit(final yes_no_drdaonly1 n) {
        return unimplementedVisitor("visit(yes_no_drdaonly1)");
    }

    @Override
    public Object visit(final yes_no_drdaonly1 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_drdaonly1, Object)");
    }

    @Override
    public Object visit(final yes_no_drdaonly2 n) {
        return unimplementedVisitor("visit(yes_no_drdaonly2)");
    }

    @Override
    public Object visit(final yes_no_drdaonly2 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_drdaonly2, Object)");
    }

    @Override
    public Object visit(final regular_or_deliminated_identifier0 n) {
        return unimplementedVisitor("visit(regular_or_deliminated_identifier0)");
    }

    @Override
    public Object visit(final regular_or_deliminated_identifier0 n, final Object argu) {
        return unimplementedVisitor("visit(regular_or_deliminated_identifier0, Object)");
    }

    @Override
    public Object visit(final regular_or_deliminated_identifier1 n) {
        return unimplementedVisitor("visit(regular_or_deliminated_identifier1)");
    }

    @Override
    public Object visit(final regular_or_deliminated_identifier1 n, final Object argu) {
        return unimplementedVisitor("visit(regular_or_deliminated_identifier1, Object)");
    }

    @Override
    public Object visit(final id0 n) {
        return unimplementedVisitor("visit(id0)");
    }

    @Override
    public Object visit(final id0 n, final Object argu) {
        return unimplementedVisitor("visit(id0, Object)");
    }

    @Override
    public Object visit(final id1 n) {
        return unimplementedVisitor("visit(id1)");
    }

    @Override
    public Object visit(final id1 n, final Object argu) {
        return unimplementedVisitor("visit(id1, Object)");
    }

    @Override
    public Object visit(final id2 n) {
        return unimplementedVisitor("visit(id2)");
    }

    @Override
    public Object visit(final id2 n, final Object argu) {
        return unimplementedVisitor("visit(id2, Object)");
    }

    @Override
    public Object visit(final id3 n) {
        return unimplementedVisitor("visit(id3)");
    }

    @Override
    public Object visit(final id3 n, final Object argu) {
        return unimplementedVisitor("visit(id3, Object)");
    }

    @Override
    public Object visit(final appl_id_or_handle0 n) {
        return unimplementedVisitor("visit(appl_id_or_handle0)");
    }

    @Override
    public Object visit(final appl_id_or_handle0 n, final Object argu) {
        return unimplementedVisitor("visit(appl_id_or_handle0, Object)");
    }

    @Override
    public Object visit(final appl_id_or_handle1 n) {
        return unimplementedVisitor("visit(appl_id_or_handle1)");
    }

    @Override
    public Object visit(final appl_id_or_handle1 n, final Object argu) {
        return unimplementedVisitor("visit(appl_id_or_handle1, Object)");
    }

    @Override
    public Object visit(final using_time_opt0 n) {
        return unimplementedVisitor("visit(using_time_opt0)");
    }

    @Override
    public Object visit(final using_time_opt0 n, final Object argu) {
        return unimplementedVisitor("visit(using_time_opt0, Object)");
    }

    @Override
    public Object visit(final using_time_opt1 n) {
        return unimplementedVisitor("visit(using_time_opt1)");
    }

    @Override
    public Object visit(final using_time_opt1 n, final Object argu) {
        return unimplementedVisitor("visit(using_time_opt1, Object)");
    }

    @Override
    public Object visit(final hpufiletype0 n) {
        return unimplementedVisitor("visit(hpufiletype0)");
    }

    @Override
    public Object visit(final hpufiletype0 n, final Object argu) {
        return unimplementedVisitor("visit(hpufiletype0, Object)");
    }

    @Override
    public Object visit(final hpufiletype1 n) {
        return unimplementedVisitor("visit(hpufiletype1)");
    }

    @Override
    public Object visit(final hpufiletype1 n, final Object argu) {
        return unimplementedVisitor("visit(hpufiletype1, Object)");
    }

    @Override
    public Object visit(final hpufiletype2 n) {
        return unimplementedVisitor("visit(hpufiletype2)");
    }

    @Override
    public Object visit(final hpufiletype2 n, final Object argu) {
        return unimplementedVisitor("visit(hpufiletype2, Object)");
    }


    // Defaults for the remaining node types of the visitor interfaces.
    public Object visit(con_opt n, Object argu) { return unimplementedVisitor("visit(con_opt, Object)"); }
    public Object visit(convert_opt n) { return unimplementedVisitor("visit(convert_opt)"); }
    public Object visit(convert_opt n, Object argu) { return unimplementedVisitor("visit(convert_opt, Object)"); }
    public Object visit(cp_opt n) { return unimplementedVisitor("visit(cp_opt)"); }
    public Object visit(cp_opt n, Object argu) { return unimplementedVisitor("visit(cp_opt, Object)"); }
    public Object visit(data_buffer_opt n) { return unimplementedVisitor("visit(data_buffer_opt)"); }
    public Object visit(data_buffer_opt n, Object argu) { return unimplementedVisitor("visit(data_buffer_opt, Object)"); }
    public Object visit(database_opt n) { return unimplementedVisitor("visit(database_opt)"); }
    public Object visit(database_opt n, Object argu) { return unimplementedVisitor("visit(database_opt, Object)"); }
    public Object visit(dbpartnum_opt n) { return unimplementedVisitor("visit(dbpartnum_opt)"); }
    public Object visit(dbpartnum_opt n, Object argu) { return unimplementedVisitor("visit(dbpartnum_opt, Object)"); }
    public Object visit(dbpartgroups_opt n) { return unimplementedVisitor("visit(dbpartgroups_opt)"); }
    public Object visit(dbpartgroups_opt n, Object argu) { return unimplementedVisitor("visit(dbpartgroups_opt, Object)"); }
    public Object visit(dbpath_on_opt n) { return unimplementedVisitor("visit(dbpath_on_opt)"); }
    public Object visit(dbpath_on_opt n, Object argu) { return unimplementedVisitor("visit(dbpath_on_opt, Object)"); }
    public Object visit(dbpath_on_opt1 n) { return unimplementedVisitor("visit(dbpath_on_opt1)"); }
    public Object visit(dbpath_on_opt1 n, Object argu) { return unimplementedVisitor("visit(dbpath_on_opt1, Object)"); }
    public Object visit(db_security_pred n) { return unimplementedVisitor("visit(db_security_pred)"); }
    public Object visit(db_security_pred n, Object argu) { return unimplementedVisitor("visit(db_security_pred, Object)"); }
    public Object visit(db_security_pred_new n) { return unimplementedVisitor("visit(db_security_pred_new)"); }
    public Object visit(db_security_pred_new n, Object argu) { return unimplementedVisitor("visit(db_security_pred_new, Object)"); }
    public Object visit(db_security_pred2 n) { return unimplementedVisitor("visit(db_security_pred2)"); }
    public Object visit(db_security_pred2 n, Object argu) { return unimplementedVisitor("visit(db_security_pred2, Object)"); }
    public Object visit(dbalias_opt n) { return unimplementedVisitor("visit(dbalias_opt)"); }
    public Object visit(dbalias_opt n, Object argu) { return unimplementedVisitor("visit(dbalias_opt, Object)"); }
    public Object visit(dbcfg_opt n) { return unimplementedVisitor("visit(dbcfg_opt)"); }
    public Object visit(dbcfg_opt n, Object argu) { return unimplementedVisitor("visit(dbcfg_opt, Object)"); }
    public Object visit(dbcfg_pred n) { return unimplementedVisitor("visit(dbcfg_pred)"); }
    public Object visit(dbcfg_pred n, Object argu) { return unimplementedVisitor("visit(dbcfg_pred, Object)"); }
    public Object visit(dcs_opt n) { return unimplementedVisitor("visit(dcs_opt)"); }
    public Object visit(dcs_opt n, Object argu) { return unimplementedVisitor("visit(dcs_opt, Object)"); }
    public Object visit(cell_pred n) { return unimplementedVisitor("visit(cell_pred)"); }
    public Object visit(cell_pred n, Object argu) { return unimplementedVisitor("visit(cell_pred, Object)"); }
    public Object visit(clicfg_opt n) { return unimplementedVisitor("visit(clicfg_opt)"); }
    public Object visit(clicfg_opt n, Object argu) { return unimplementedVisitor("visit(clicfg_opt, Object)"); }
    public Object visit(clicfg_pred n) { return unimplementedVisitor("visit(clicfg_pred)"); }
    public Object visit(clicfg_pred n, Object argu) { return unimplementedVisitor("visit(clicfg_pred, Object)"); }
    public Object visit(cli_pred n) { return unimplementedVisitor("visit(cli_pred)"); }
    public Object visit(cli_pred n, Object argu) { return unimplementedVisitor("visit(cli_pred, Object)"); }
    public Object visit(contact_list n) { return unimplementedVisitor("visit(contact_list)"); }
    public Object visit(contact_list n, Object argu) { return unimplementedVisitor("visit(contact_list, Object)"); }
    public Object visit(contact_rest n) { return unimplementedVisitor("visit(contact_rest)"); }
    public Object visit(contact_rest n, Object argu) { return unimplementedVisitor("visit(contact_rest, Object)"); }
    public Object visit(contact_page_opt n) { return unimplementedVisitor("visit(contact_page_opt)"); }
    public Object visit(contact_page_opt n, Object argu) { return unimplementedVisitor("visit(contact_page_opt, Object)"); }
    public Object visit(email_address_id n) { return unimplementedVisitor("visit(email_address_id)"); }
    public Object visit(email_address_id n, Object argu) { return unimplementedVisitor("visit(email_address_id, Object)"); }
    public Object visit(emaila_address_rest n) { return unimplementedVisitor("visit(emaila_address_rest)"); }
    public Object visit(emaila_address_rest n, Object argu) { return unimplementedVisitor("visit(emaila_address_rest, Object)"); }
    public Object visit(contact_address n) { return unimplementedVisitor("visit(contact_address)"); }
    public Object visit(contact_address n, Object argu) { return unimplementedVisitor("visit(contact_address, Object)"); }
    public Object visit(contact_desc_opt n) { return unimplementedVisitor("visit(contact_desc_opt)"); }
    public Object visit(contact_desc_opt n, Object argu) { return unimplementedVisitor("visit(contact_desc_opt, Object)"); }
    public Object visit(contact_keyval_rest n) { return unimplementedVisitor("visit(contact_keyval_rest)"); }
    public Object visit(contact_keyval_rest n, Object argu) { return unimplementedVisitor("visit(contact_keyval_rest, Object)"); }
    public Object visit(contact_pred n) { return unimplementedVisitor("visit(contact_pred)"); }
    public Object visit(contact_pred n, Object argu) { return unimplementedVisitor("visit(contact_pred, Object)"); }
    public Object visit(dba_pred n) { return unimplementedVisitor("visit(dba_pred)"); }
    public Object visit(dba_pred n, Object argu) { return unimplementedVisitor("visit(dba_pred, Object)"); }
    public Object visit(dbmcfg_opt n) { return unimplementedVisitor("visit(dbmcfg_opt)"); }
    public Object visit(dbmcfg_opt n, Object argu) { return unimplementedVisitor("visit(dbmcfg_opt, Object)"); }
    public Object visit(dbmcfg_pred n) { return unimplementedVisitor("visit(dbmcfg_pred)"); }
    public Object visit(dbmcfg_pred n, Object argu) { return unimplementedVisitor("visit(dbmcfg_pred, Object)"); }
    public Object visit(db_dft_pred n) { return unimplementedVisitor("visit(db_dft_pred)"); }
    public Object visit(db_dft_pred n, Object argu) { return unimplementedVisitor("visit(db_dft_pred, Object)"); }
    public Object visit(dbm_dft_pred n) { return unimplementedVisitor("visit(dbm_dft_pred)"); }
    public Object visit(dbm_dft_pred n, Object argu) { return unimplementedVisitor("visit(dbm_dft_pred, Object)"); }
    public Object visit(automatic_opt n) { return unimplementedVisitor("visit(automatic_opt)"); }
    public Object visit(automatic_opt n, Object argu) { return unimplementedVisitor("visit(automatic_opt, Object)"); }
    public Object visit(dbm_max_pred n) { return unimplementedVisitor("visit(dbm_max_pred)"); }
    public Object visit(dbm_max_pred n, Object argu) { return unimplementedVisitor("visit(dbm_max_pred, Object)"); }
    public Object visit(dbm_pri_pred n) { return unimplementedVisitor("visit(dbm_pri_pred)"); }
    public Object visit(dbm_pri_pred n, Object argu) { return unimplementedVisitor("visit(dbm_pri_pred, Object)"); }
    public Object visit(dbpartition_pred n) { return unimplementedVisitor("visit(dbpartition_pred)"); }
    public Object visit(dbpartition_pred n, Object argu) { return unimplementedVisitor("visit(dbpartition_pred, Object)"); }
    public Object visit(db2server_opt n) { return unimplementedVisitor("visit(db2server_opt)"); }
    public Object visit(db2server_opt n, Object argu) { return unimplementedVisitor("visit(db2server_opt, Object)"); }
    public Object visit(db2start_dbpn_pred n) { return unimplementedVisitor("visit(db2start_dbpn_pred)"); }
    public Object visit(db2start_dbpn_pred n, Object argu) { return unimplementedVisitor("visit(db2start_dbpn_pred, Object)"); }
    public Object visit(db2start_pred n) { return unimplementedVisitor("visit(db2start_pred)"); }
    public Object visit(db2start_pred n, Object argu) { return unimplementedVisitor("visit(db2start_pred, Object)"); }
    public Object visit(db2start_remote_pred n) { return unimplementedVisitor("visit(db2start_remote_pred)"); }
    public Object visit(db2start_remote_pred n, Object argu) { return unimplementedVisitor("visit(db2start_remote_pred, Object)"); }
    public Object visit(db2start_admin_opt n) { return unimplementedVisitor("visit(db2start_admin_opt)"); }
    public Object visit(db2start_admin_opt n, Object argu) { return unimplementedVisitor("visit(db2start_admin_opt, Object)"); }
    public Object visit(db2stop_pred n) { return unimplementedVisitor("visit(db2stop_pred)"); }
    public Object visit(db2stop_pred n, Object argu) { return unimplementedVisitor("visit(db2stop_pred, Object)"); }
    public Object visit(db2stop_remote_pred n) { return unimplementedVisitor("visit(db2stop_remote_pred)"); }
    public Object visit(db2stop_remote_pred n, Object argu) { return unimplementedVisitor("visit(db2stop_remote_pred, Object)"); }
    public Object visit(decompose_xml_pred n) { return unimplementedVisitor("visit(decompose_xml_pred)"); }
    public Object visit(decompose_xml_pred n, Object argu) { return unimplementedVisitor("visit(decompose_xml_pred, Object)"); }
    public Object visit(decompose_validate_opt n) { return unimplementedVisitor("visit(decompose_validate_opt)"); }
    public Object visit(decompose_validate_opt n, Object argu) { return unimplementedVisitor("visit(decompose_validate_opt, Object)"); }
    public Object visit(decompose_action_opt n) { return unimplementedVisitor("visit(decompose_action_opt)"); }
    public Object visit(decompose_action_opt n, Object argu) { return unimplementedVisitor("visit(decompose_action_opt, Object)"); }
    public Object visit(decompose_output_opt n) { return unimplementedVisitor("visit(decompose_output_opt)"); }
    public Object visit(decompose_output_opt n, Object argu) { return unimplementedVisitor("visit(decompose_output_opt, Object)"); }
    public Object visit(decompose_output_storage_opt n) { return unimplementedVisitor("visit(decompose_output_storage_opt)"); }
    public Object visit(decompose_output_storage_opt n, Object argu) { return unimplementedVisitor("visit(decompose_output_storage_opt, Object)"); }
    public Object visit(decompose_input_opt n) { return unimplementedVisitor("visit(decompose_input_opt)"); }
    public Object visit(decompose_input_opt n, Object argu) { return unimplementedVisitor("visit(decompose_input_opt, Object)"); }
    public Object visit(decompose_document_id_rest n) { return unimplementedVisitor("visit(decompose_document_id_rest)"); }
    public Object visit(decompose_document_id_rest n, Object argu) { return unimplementedVisitor("visit(decompose_document_id_rest, Object)"); }
    public Object visit(decompose_document_id n) { return unimplementedVisitor("visit(decompose_document_id)"); }
    public Object visit(decompose_document_id n, Object argu) { return unimplementedVisitor("visit(decompose_document_id, Object)"); }
    public Object visit(degree_type n) { return unimplementedVisitor("visit(degree_type)"); }
    public Object visit(degree_type n, Object argu) { return unimplementedVisitor("visit(degree_type, Object)"); }
    public Object visit(default_opt n) { return unimplementedVisitor("visit(default_opt)"); }
    public Object visit(default_opt n, Object argu) { return unimplementedVisitor("visit(default_opt, Object)"); }
    public Object visit(delete_opt n) { return unimplementedVisitor("visit(delete_opt)"); }
    public Object visit(delete_opt n, Object argu) { return unimplementedVisitor("visit(delete_opt, Object)"); }
    public Object visit(dev_opt n) { return unimplementedVisitor("visit(dev_opt)"); }
    public Object visit(dev_opt n, Object argu) { return unimplementedVisitor("visit(dev_opt, Object)"); }
    public Object visit(dfet_rest n) { return unimplementedVisitor("visit(dfet_rest)"); }
    public Object visit(dfet_rest n, Object argu) { return unimplementedVisitor("visit(dfet_rest, Object)"); }
    public Object visit(dfet_list n) { return unimplementedVisitor("visit(dfet_list)"); }
    public Object visit(dfet_list n, Object argu) { return unimplementedVisitor("visit(dfet_list, Object)"); }
    public Object visit(dft_extent_sz_opt n) { return unimplementedVisitor("visit(dft_extent_sz_opt)"); }
    public Object visit(dft_extent_sz_opt n, Object argu) { return unimplementedVisitor("visit(dft_extent_sz_opt, Object)"); }
    public Object visit(distribution_pred n) { return unimplementedVisitor("visit(distribution_pred)"); }
    public Object visit(distribution_pred n, Object argu) { return unimplementedVisitor("visit(distribution_pred, Object)"); }
    public Object visit(dlfm_opt n) { return unimplementedVisitor("visit(dlfm_opt)"); }
    public Object visit(dlfm_opt n, Object argu) { return unimplementedVisitor("visit(dlfm_opt, Object)"); }
    public Object visit(drop_dbpartnum_pred n) { return unimplementedVisitor("visit(drop_dbpartnum_pred)"); }
    public Object visit(drop_dbpartnum_pred n, Object argu) { return unimplementedVisitor("visit(drop_dbpartnum_pred, Object)"); }
    public Object visit(droppedtbl_opt n) { return unimplementedVisitor("visit(droppedtbl_opt)"); }
    public Object visit(droppedtbl_opt n, Object argu) { return unimplementedVisitor("visit(droppedtbl_opt, Object)"); }
    public Object visit(edit_opt n) { return unimplementedVisitor("visit(edit_opt)"); }
    public Object visit(edit_opt n, Object argu) { return unimplementedVisitor("visit(edit_opt, Object)"); }
    public Object visit(editor_opt n) { return unimplementedVisitor("visit(editor_opt)"); }
    public Object visit(editor_opt n, Object argu) { return unimplementedVisitor("visit(editor_opt, Object)"); }
    public Object visit(except_dbpartnums n) { return unimplementedVisitor("visit(except_dbpartnums)"); }
    public Object visit(except_dbpartnums n, Object argu) { return unimplementedVisitor("visit(except_dbpartnums, Object)"); }
    public Object visit(exclude n) { return unimplementedVisitor("visit(exclude)"); }
    public Object visit(exclude n, Object argu) { return unimplementedVisitor("visit(exclude, Object)"); }
    public Object visit(excp_opt n) { return unimplementedVisitor("visit(excp_opt)"); }
    public Object visit(excp_opt n, Object argu) { return unimplementedVisitor("visit(excp_opt, Object)"); }
    public Object visit(exp_imp_messages_v9_opt n) { return unimplementedVisitor("visit(exp_imp_messages_v9_opt)"); }
    public Object visit(exp_imp_messages_v9_opt n, Object argu) { return unimplementedVisitor("visit(exp_imp_messages_v9_opt, Object)"); }
    public Object visit(exp_mod_opt n) { return unimplementedVisitor("visit(exp_mod_opt)"); }
    public Object visit(exp_mod_opt n, Object argu) { return unimplementedVisitor("visit(exp_mod_opt, Object)"); }
    public Object visit(exp_file_type_mod n) { return unimplementedVisitor("visit(exp_file_type_mod)"); }
    public Object visit(exp_file_type_mod n, Object argu) { return unimplementedVisitor("visit(exp_file_type_mod, Object)"); }
    public Object visit(exp_file_type_mod_rest n) { return unimplementedVisitor("visit(exp_file_type_mod_rest)"); }
    public Object visit(exp_file_type_mod_rest n, Object argu) { return unimplementedVisitor("visit(exp_file_type_mod_rest, Object)"); }
    public Object visit(ext_idx_opt n) { return unimplementedVisitor("visit(ext_idx_opt)"); }
    public Object visit(ext_idx_opt n, Object argu) { return unimplementedVisitor("visit(ext_idx_opt, Object)"); }
    public Object visit(exp_xmlfile_opt n) { return unimplementedVisitor("visit(exp_xmlfile_opt)"); }
    public Object visit(exp_xmlfile_opt n, Object argu) { return unimplementedVisitor("visit(exp_xmlfile_opt, Object)"); }
    public Object visit(exp_xml_to_opt n) { return unimplementedVisitor("visit(exp_xml_to_opt)"); }
    public Object visit(exp_xml_to_opt n, Object argu) { return unimplementedVisitor("visit(exp_xml_to_opt, Object)"); }
    public Object visit(exp_xmlsaveschema_opt n) { return unimplementedVisitor("visit(exp_xmlsaveschema_opt)"); }
    public Object visit(exp_xmlsaveschema_opt n, Object argu) { return unimplementedVisitor("visit(exp_xmlsaveschema_opt, Object)"); }
    public Object visit(hier_desc_rest1 n) { return unimplementedVisitor("visit(hier_desc_rest1)"); }
    public Object visit(hier_desc_rest1 n, Object argu) { return unimplementedVisitor("visit(hier_desc_rest1, Object)"); }
    public Object visit(tbnamelist n) { return unimplementedVisitor("visit(tbnamelist)"); }
    public Object visit(tbnamelist n, Object argu) { return unimplementedVisitor("visit(tbnamelist, Object)"); }
    public Object visit(where_clause n) { return unimplementedVisitor("visit(where_clause)"); }
    public Object visit(where_clause n, Object argu) { return unimplementedVisitor("visit(where_clause, Object)"); }
    public Object visit(extentsize_opt n) { return unimplementedVisitor("visit(extentsize_opt)"); }
    public Object visit(extentsize_opt n, Object argu) { return unimplementedVisitor("visit(extentsize_opt, Object)"); }
    public Object visit(file_device_set n) { return unimplementedVisitor("visit(file_device_set)"); }
    public Object visit(file_device_set n, Object argu) { return unimplementedVisitor("visit(file_device_set, Object)"); }
    public Object visit(file_dev_spec n) { return unimplementedVisitor("visit(file_dev_spec)"); }
    public Object visit(replay_ignore n, Object argu) { return unimplementedVisitor("visit(replay_ignore, Object)"); }
    public Object visit(resolve_pred n) { return unimplementedVisitor("visit(resolve_pred)"); }
    public Object visit(resolve_pred n, Object argu) { return unimplementedVisitor("visit(resolve_pred, Object)"); }
    public Object visit(restart_opt n) { return unimplementedVisitor("visit(restart_opt)"); }
    public Object visit(restart_opt n, Object argu) { return unimplementedVisitor("visit(restart_opt, Object)"); }
    public Object visit(restart_pred n) { return unimplementedVisitor("visit(restart_pred)"); }
    public Object visit(restart_pred n, Object argu) { return unimplementedVisitor("visit(restart_pred, Object)"); }
    public Object visit(restartcount_opt n) { return unimplementedVisitor("visit(restartcount_opt)"); }
    public Object visit(restartcount_opt n, Object argu) { return unimplementedVisitor("visit(restartcount_opt, Object)"); }
    public Object visit(restore_into n) { return unimplementedVisitor("visit(restore_into)"); }
    public Object visit(restore_into n, Object argu) { return unimplementedVisitor("visit(restore_into, Object)"); }
    public Object visit(restore_options n) { return unimplementedVisitor("visit(restore_options)"); }
    public Object visit(restore_options n, Object argu) { return unimplementedVisitor("visit(restore_options, Object)"); }
    public Object visit(restore_replace n) { return unimplementedVisitor("visit(restore_replace)"); }
    public Object visit(restore_replace n, Object argu) { return unimplementedVisitor("visit(restore_replace, Object)"); }
    public Object visit(restore_without n) { return unimplementedVisitor("visit(restore_without)"); }
    public Object visit(restore_without n, Object argu) { return unimplementedVisitor("visit(restore_without, Object)"); }
    public Object visit(restore_norf n) { return unimplementedVisitor("visit(restore_norf)"); }
    public Object visit(restore_norf n, Object argu) { return unimplementedVisitor("visit(restore_norf, Object)"); }
    public Object visit(restore_norf_opt n) { return unimplementedVisitor("visit(restore_norf_opt)"); }
    public Object visit(restore_norf_opt n, Object argu) { return unimplementedVisitor("visit(restore_norf_opt, Object)"); }
    public Object visit(restrictive_access_optpre n) { return unimplementedVisitor("visit(restrictive_access_optpre)"); }
    public Object visit(restrictive_access_optpre n, Object argu) { return unimplementedVisitor("visit(restrictive_access_optpre, Object)"); }
    public Object visit(ri_pred n) { return unimplementedVisitor("visit(ri_pred)"); }
    public Object visit(ri_pred n, Object argu) { return unimplementedVisitor("visit(ri_pred, Object)"); }
    public Object visit(rollfwd_opt n) { return unimplementedVisitor("visit(rollfwd_opt)"); }
    public Object visit(rollfwd_opt n, Object argu) { return unimplementedVisitor("visit(rollfwd_opt, Object)"); }
    public Object visit(rollfwd_dbpartnum_opt n) { return unimplementedVisitor("visit(rollfwd_dbpartnum_opt)"); }
    public Object visit(rollfwd_dbpartnum_opt n, Object argu) { return unimplementedVisitor("visit(rollfwd_dbpartnum_opt, Object)"); }
    public Object visit(rowcount_opt n) { return unimplementedVisitor("visit(rowcount_opt)"); }
    public Object visit(rowcount_opt n, Object argu) { return unimplementedVisitor("visit(rowcount_opt, Object)"); }
    public Object visit(rs_stat_opts n) { return unimplementedVisitor("visit(rs_stat_opts)"); }
    public Object visit(rs_stat_opts n, Object argu) { return unimplementedVisitor("visit(rs_stat_opts, Object)"); }
    public Object visit(rs_tsample n) { return unimplementedVisitor("visit(rs_tsample)"); }
    public Object visit(rs_tsample n, Object argu) { return unimplementedVisitor("visit(rs_tsample, Object)"); }
    public Object visit(rs_repeat n) { return unimplementedVisitor("visit(rs_repeat)"); }
    public Object visit(rs_repeat n, Object argu) { return unimplementedVisitor("visit(rs_repeat, Object)"); }
    public Object visit(rs_dstrb_opt n) { return unimplementedVisitor("visit(rs_dstrb_opt)"); }
    public Object visit(rs_dstrb_opt n, Object argu) { return unimplementedVisitor("visit(rs_dstrb_opt, Object)"); }
    public Object visit(rs_and_index n) { return unimplementedVisitor("visit(rs_and_index)"); }
    public Object visit(rs_and_index n, Object argu) { return unimplementedVisitor("visit(rs_and_index, Object)"); }
    public Object visit(rs_index n) { return unimplementedVisitor("visit(rs_index)"); }
    public Object visit(rs_index n, Object argu) { return unimplementedVisitor("visit(rs_index, Object)"); }
    public Object visit(rs_dstrb_index n) { return unimplementedVisitor("visit(rs_dstrb_index)"); }
    public Object visit(rs_dstrb_index n, Object argu) { return unimplementedVisitor("visit(rs_dstrb_index, Object)"); }
    public Object visit(rs_exclude_xml n) { return unimplementedVisitor("visit(rs_exclude_xml)"); }
    public Object visit(rs_exclude_xml n, Object argu) { return unimplementedVisitor("visit(rs_exclude_xml, Object)"); }
    public Object visit(rstat_columns_nodes n) { return unimplementedVisitor("visit(rstat_columns_nodes)"); }
    public Object visit(rstat_columns_nodes n, Object argu) { return unimplementedVisitor("visit(rstat_columns_nodes, Object)"); }
    public Object visit(rstat_col_rem_opt n) { return unimplementedVisitor("visit(rstat_col_rem_opt)"); }
    public Object visit(rstat_col_rem_opt n, Object argu) { return unimplementedVisitor("visit(rstat_col_rem_opt, Object)"); }
    public Object visit(rstat_col_rem_pred n) { return unimplementedVisitor("visit(rstat_col_rem_pred)"); }
    public Object visit(rstat_col_rem_pred n, Object argu) { return unimplementedVisitor("visit(rstat_col_rem_pred, Object)"); }
    public Object visit(rstat_col_list n) { return unimplementedVisitor("visit(rstat_col_list)"); }
    public Object visit(rstat_col_list n, Object argu) { return unimplementedVisitor("visit(rstat_col_list, Object)"); }
    public Object visit(rstat_col_rest n) { return unimplementedVisitor("visit(rstat_col_rest)"); }
    public Object visit(rstat_col_rest n, Object argu) { return unimplementedVisitor("visit(rstat_col_rest, Object)"); }
    public Object visit(rstat_col_opt n) { return unimplementedVisitor("visit(rstat_col_opt)"); }
    public Object visit(rstat_col_opt n, Object argu) { return unimplementedVisitor("visit(rstat_col_opt, Object)"); }
    public Object visit(rstat_col_grp_list n) { return unimplementedVisitor("visit(rstat_col_grp_list)"); }
    public Object visit(rstat_col_grp_list n, Object argu) { return unimplementedVisitor("visit(rstat_col_grp_list, Object)"); }
    public Object visit(rstat_col_grp_rest n) { return unimplementedVisitor("visit(rstat_col_grp_rest)"); }
    public Object visit(rstat_col_grp_rest n, Object argu) { return unimplementedVisitor("visit(rstat_col_grp_rest, Object)"); }
    public Object visit(rstat_like_stat_opt n) { return unimplementedVisitor("visit(rstat_like_stat_opt)"); }
    public Object visit(rstat_like_stat_opt n, Object argu) { return unimplementedVisitor("visit(rstat_like_stat_opt, Object)"); }
    public Object visit(rstat_like_stat_dist_opt n) { return unimplementedVisitor("visit(rstat_like_stat_dist_opt)"); }
    public Object visit(rstat_like_stat_dist_opt n, Object argu) { return unimplementedVisitor("visit(rstat_like_stat_dist_opt, Object)"); }
    public Object visit(rs_col_dist_opt n) { return unimplementedVisitor("visit(rs_col_dist_opt)"); }
    public Object visit(rs_col_dist_opt n, Object argu) { return unimplementedVisitor("visit(rs_col_dist_opt, Object)"); }
    public Object visit(rstat_col_dist_rem_opt n) { return unimplementedVisitor("visit(rstat_col_dist_rem_opt)"); }
    public Object visit(rstat_col_dist_rem_opt n, Object argu) { return unimplementedVisitor("visit(rstat_col_dist_rem_opt, Object)"); }
    public Object visit(rstat_col_dist_rem n) { return unimplementedVisitor("visit(rstat_col_dist_rem)"); }
    public Object visit(rstat_col_dist_rem n, Object argu) { return unimplementedVisitor("visit(rstat_col_dist_rem, Object)"); }
    public Object visit(rstat_col_rest_dist n) { return unimplementedVisitor("visit(rstat_col_rest_dist)"); }
    public Object visit(rstat_col_rest_dist n, Object argu) { return unimplementedVisitor("visit(rstat_col_rest_dist, Object)"); }
    public Object visit(rstat_col_grp_rest_dist n) { return unimplementedVisitor("visit(rstat_col_grp_rest_dist)"); }
    public Object visit(rstat_col_grp_rest_dist n, Object argu) { return unimplementedVisitor("visit(rstat_col_grp_rest_dist, Object)"); }
    public Object visit(rs_index_rest n) { return unimplementedVisitor("visit(rs_index_rest)"); }
    public Object visit(rs_index_rest n, Object argu) { return unimplementedVisitor("visit(rs_index_rest, Object)"); }
    public Object visit(rstat_grp_fq_opt n) { return unimplementedVisitor("visit(rstat_grp_fq_opt)"); }
    public Object visit(rstat_grp_fq_opt n, Object argu) { return unimplementedVisitor("visit(rstat_grp_fq_opt, Object)"); }
    public Object visit(rstat_fq_opt n) { return unimplementedVisitor("visit(rstat_fq_opt)"); }
    public Object visit(rstat_fq_opt n, Object argu) { return unimplementedVisitor("visit(rstat_fq_opt, Object)"); }
    public Object visit(rstat_dft_dist_opt n) { return unimplementedVisitor("visit(rstat_dft_dist_opt)"); }
    public Object visit(rstat_dft_dist_opt n, Object argu) { return unimplementedVisitor("visit(rstat_dft_dist_opt, Object)"); }
    public Object visit(rstat_dft_fq_opt n) { return unimplementedVisitor("visit(rstat_dft_fq_opt)"); }
    public Object visit(rstat_dft_fq_opt n, Object argu) { return unimplementedVisitor("visit(rstat_dft_fq_opt, Object)"); }
    public Object visit(rstat_update_profile_opt n) { return unimplementedVisitor("visit(rstat_update_profile_opt)"); }
    public Object visit(rstat_update_profile_opt n, Object argu) { return unimplementedVisitor("visit(rstat_update_profile_opt, Object)"); }
    public Object visit(rst_drppnd_tbl_opt n) { return unimplementedVisitor("visit(rst_drppnd_tbl_opt)"); }
    public Object visit(rst_drppnd_tbl_opt n, Object argu) { return unimplementedVisitor("visit(rst_drppnd_tbl_opt, Object)"); }
    public Object visit(rst_drppnd_tbl_pred n) { return unimplementedVisitor("visit(rst_drppnd_tbl_pred)"); }
    public Object visit(rst_drppnd_tbl_pred n, Object argu) { return unimplementedVisitor("visit(rst_drppnd_tbl_pred, Object)"); }
    public Object visit(rst_write_tbsp_opt n) { return unimplementedVisitor("visit(rst_write_tbsp_opt)"); }
    public Object visit(rst_write_tbsp_opt n, Object argu) { return unimplementedVisitor("visit(rst_write_tbsp_opt, Object)"); }
    public Object visit(savecount_opt n) { return unimplementedVisitor("visit(savecount_opt)"); }
    public Object visit(savecount_opt n, Object argu) { return unimplementedVisitor("visit(savecount_opt, Object)"); }
    public Object visit(schema_opt n) { return unimplementedVisitor("visit(schema_opt)"); }
    public Object visit(schema_opt n, Object argu) { return unimplementedVisitor("visit(schema_opt, Object)"); }
    public Object visit(sec_opt n) { return unimplementedVisitor("visit(sec_opt)"); }
    public Object visit(sec_opt n, Object argu) { return unimplementedVisitor("visit(sec_opt, Object)"); }
    public Object visit(security_opt n) { return unimplementedVisitor("visit(security_opt)"); }
    public Object visit(security_opt n, Object argu) { return unimplementedVisitor("visit(security_opt, Object)"); }
    public Object visit(segpages_opt n) { return unimplementedVisitor("visit(segpages_opt)"); }
    public Object visit(segpages_opt n, Object argu) { return unimplementedVisitor("visit(segpages_opt, Object)"); }
    public Object visit(sessions_opt n) { return unimplementedVisitor("visit(sessions_opt)"); }
    public Object visit(sessions_opt n, Object argu) { return unimplementedVisitor("visit(sessions_opt, Object)"); }
    public Object visit(setc_pred n) { return unimplementedVisitor("visit(setc_pred)"); }
    public Object visit(setc_pred n, Object argu) { return unimplementedVisitor("visit(setc_pred, Object)"); }
    public Object visit(showdelta_opt n) { return unimplementedVisitor("visit(showdelta_opt)"); }
    public Object visit(showdelta_opt n, Object argu) { return unimplementedVisitor("visit(showdelta_opt, Object)"); }
    public Object visit(show_detail_opt n) { return unimplementedVisitor("visit(show_detail_opt)"); }
    public Object visit(show_detail_opt n, Object argu) { return unimplementedVisitor("visit(show_detail_opt, Object)"); }
    public Object visit(skipcount_opt n) { return unimplementedVisitor("visit(skipcount_opt)"); }
    public Object visit(skipcount_opt n, Object argu) { return unimplementedVisitor("visit(skipcount_opt, Object)"); }
    public Object visit(snapshot_lib_opt n) { return unimplementedVisitor("visit(snapshot_lib_opt)"); }
    public Object visit(snapshot_lib_opt n, Object argu) { return unimplementedVisitor("visit(snapshot_lib_opt, Object)"); }
    public Object visit(specific n) { return unimplementedVisitor("visit(specific)"); }
    public Object visit(specific n, Object argu) { return unimplementedVisitor("visit(specific, Object)"); }
    public Object visit(sql_opt n) { return unimplementedVisitor("visit(sql_opt)"); }
    public Object visit(sql_opt n, Object argu) { return unimplementedVisitor("visit(sql_opt, Object)"); }
    public Object visit(srvconauth n) { return unimplementedVisitor("visit(srvconauth)"); }
    public Object visit(srvconauth n, Object argu) { return unimplementedVisitor("visit(srvconauth, Object)"); }
    public Object visit(statistics_opt n) { return unimplementedVisitor("visit(statistics_opt)"); }
    public Object visit(statistics_opt n, Object argu) { return unimplementedVisitor("visit(statistics_opt, Object)"); }
    public Object visit(stop_at_time n) { return unimplementedVisitor("visit(stop_at_time)"); }
    public Object visit(stop_at_time n, Object argu) { return unimplementedVisitor("visit(stop_at_time, Object)"); }
    public Object visit(storage_path_pred n) { return unimplementedVisitor("visit(storage_path_pred)"); }
    public Object visit(storage_path_pred n, Object argu) { return unimplementedVisitor("visit(storage_path_pred, Object)"); }
    public Object visit(storage_rest n) { return unimplementedVisitor("visit(storage_rest)"); }
    public Object visit(storage_rest n, Object argu) { return unimplementedVisitor("visit(storage_rest, Object)"); }
    public Object visit(svcename_pred n) { return unimplementedVisitor("visit(svcename_pred)"); }
    public Object visit(svcename_pred n, Object argu) { return unimplementedVisitor("visit(svcename_pred, Object)"); }
    public Object visit(tablespace_opt n) { return unimplementedVisitor("visit(tablespace_opt)"); }
    public Object visit(tablespace_opt n, Object argu) { return unimplementedVisitor("visit(tablespace_opt, Object)"); }
    public Object visit(tablespace_opt2 n) { return unimplementedVisitor("visit(tablespace_opt2)"); }
    public Object visit(tablespace_opt2 n, Object argu) { return unimplementedVisitor("visit(tablespace_opt2, Object)"); }
    public Object visit(table_list_opt n) { return unimplementedVisitor("visit(table_list_opt)"); }
    public Object visit(table_list_opt n, Object argu) { return unimplementedVisitor("visit(table_list_opt, Object)"); }
    public Object visit(table_list_rest n) { return unimplementedVisitor("visit(table_list_rest)"); }
    public Object visit(table_list_rest n, Object argu) { return unimplementedVisitor("visit(table_list_rest, Object)"); }
    public Object visit(tablespace_rest n) { return unimplementedVisitor("visit(tablespace_rest)"); }
    public Object visit(tablespace_rest n, Object argu) { return unimplementedVisitor("visit(tablespace_rest, Object)"); }
    public Object visit(taken_at_opt n) { return unimplementedVisitor("visit(taken_at_opt)"); }
    public Object visit(taken_at_opt n, Object argu) { return unimplementedVisitor("visit(taken_at_opt, Object)"); }
    public Object visit(tape_on_opt n) { return unimplementedVisitor("visit(tape_on_opt)"); }
    public Object visit(tape_on_opt n, Object argu) { return unimplementedVisitor("visit(tape_on_opt, Object)"); }
    public Object visit(tape_using_opt n) { return unimplementedVisitor("visit(tape_using_opt)"); }
    public Object visit(tape_using_opt n, Object argu) { return unimplementedVisitor("visit(tape_using_opt, Object)"); }
    public Object visit(target_rest n) { return unimplementedVisitor("visit(target_rest)"); }
    public Object visit(target_rest n, Object argu) { return unimplementedVisitor("visit(target_rest, Object)"); }
    public Object visit(tblspace_opts n) { return unimplementedVisitor("visit(tblspace_opts)"); }
    public Object visit(tblspace_opts n, Object argu) { return unimplementedVisitor("visit(tblspace_opts, Object)"); }
    public Object visit(tblspace_pred n) { return unimplementedVisitor("visit(tblspace_pred)"); }
    public Object visit(tblspace_pred n, Object argu) { return unimplementedVisitor("visit(tblspace_pred, Object)"); }
    public Object visit(pagesize_opts n) { return unimplementedVisitor("visit(pagesize_opts)"); }
    public Object visit(pagesize_opts n, Object argu) { return unimplementedVisitor("visit(pagesize_opts, Object)"); }
    public Object visit(tblspace_use_dopt n) { return unimplementedVisitor("visit(tblspace_use_dopt)"); }
    public Object visit(tblspace_use_dopt n, Object argu) { return unimplementedVisitor("visit(tblspace_use_dopt, Object)"); }
    public Object visit(tblspace_use_sopt n) { return unimplementedVisitor("visit(tblspace_use_sopt)"); }
    public Object visit(tblspace_use_sopt n, Object argu) { return unimplementedVisitor("visit(tblspace_use_sopt, Object)"); }
    public Object visit(export_select3 n) { return unimplementedVisitor("visit(export_select3)"); }
    public Object visit(export_select3 n, Object argu) { return unimplementedVisitor("visit(export_select3, Object)"); }
    public Object visit(export_select4 n) { return unimplementedVisitor("visit(export_select4)"); }
    public Object visit(export_select4 n, Object argu) { return unimplementedVisitor("visit(export_select4, Object)"); }
    public Object visit(traversal_order_opt0 n) { return unimplementedVisitor("visit(traversal_order_opt0)"); }
    public Object visit(traversal_order_opt0 n, Object argu) { return unimplementedVisitor("visit(traversal_order_opt0, Object)"); }
    public Object visit(traversal_order_opt1 n) { return unimplementedVisitor("visit(traversal_order_opt1)"); }
    public Object visit(traversal_order_opt1 n, Object argu) { return unimplementedVisitor("visit(traversal_order_opt1, Object)"); }
    public Object visit(fetch_col0 n) { return unimplementedVisitor("visit(fetch_col0)"); }
    public Object visit(fetch_col0 n, Object argu) { return unimplementedVisitor("visit(fetch_col0, Object)"); }
    public Object visit(fetch_col1 n) { return unimplementedVisitor("visit(fetch_col1)"); }
    public Object visit(fetch_col1 n, Object argu) { return unimplementedVisitor("visit(fetch_col1, Object)"); }
    public Object visit(fetch_row0 n) { return unimplementedVisitor("visit(fetch_row0)"); }
    public Object visit(fetch_row0 n, Object argu) { return unimplementedVisitor("visit(fetch_row0, Object)"); }
    public Object visit(fetch_row1 n) { return unimplementedVisitor("visit(fetch_row1)"); }
    public Object visit(fetch_row1 n, Object argu) { return unimplementedVisitor("visit(fetch_row1, Object)"); }
    public Object visit(fetch_row_pred0 n) { return unimplementedVisitor("visit(fetch_row_pred0)"); }
    public Object visit(fetch_row_pred0 n, Object argu) { return unimplementedVisitor("visit(fetch_row_pred0, Object)"); }
    public Object visit(fetch_row_pred1 n) { return unimplementedVisitor("visit(fetch_row_pred1)"); }
    public Object visit(fetch_row_pred1 n, Object argu) { return unimplementedVisitor("visit(fetch_row_pred1, Object)"); }
    public Object visit(file_dev_opt0 n) { return unimplementedVisitor("visit(file_dev_opt0)"); }
    public Object visit(file_dev_opt0 n, Object argu) { return unimplementedVisitor("visit(file_dev_opt0, Object)"); }
    public Object visit(file_dev_opt1 n) { return unimplementedVisitor("visit(file_dev_opt1)"); }
    public Object visit(file_dev_opt1 n, Object argu) { return unimplementedVisitor("visit(file_dev_opt1, Object)"); }
    public Object visit(file_opt0 n) { return unimplementedVisitor("visit(file_opt0)"); }
    public Object visit(file_opt0 n, Object argu) { return unimplementedVisitor("visit(file_opt0, Object)"); }
    public Object visit(file_opt1 n) { return unimplementedVisitor("visit(file_opt1)"); }
    public Object visit(file_opt1 n, Object argu) { return unimplementedVisitor("visit(file_opt1, Object)"); }
    public Object visit(file_opt2 n) { return unimplementedVisitor("visit(file_opt2)"); }
    public Object visit(file_opt2 n, Object argu) { return unimplementedVisitor("visit(file_opt2, Object)"); }
    public Object visit(filtering_opt0 n) { return unimplementedVisitor("visit(filtering_opt0)"); }
    public Object visit(filtering_opt0 n, Object argu) { return unimplementedVisitor("visit(filtering_opt0, Object)"); }
    public Object visit(filtering_opt1 n) { return unimplementedVisitor("visit(filtering_opt1)"); }
    public Object visit(filtering_opt1 n, Object argu) { return unimplementedVisitor("visit(filtering_opt1, Object)"); }
    public Object visit(filtering_opt2 n) { return unimplementedVisitor("visit(filtering_opt2)"); }
    public Object visit(filtering_opt2 n, Object argu) { return unimplementedVisitor("visit(filtering_opt2, Object)"); }
    public Object visit(flt_type_opt0 n) { return unimplementedVisitor("visit(flt_type_opt0)"); }
    public Object visit(flt_type_opt0 n, Object argu) { return unimplementedVisitor("visit(flt_type_opt0, Object)"); }
    public Object visit(flt_type_opt1 n) { return unimplementedVisitor("visit(flt_type_opt1)"); }
    public Object visit(flt_type_opt1 n, Object argu) { return unimplementedVisitor("visit(flt_type_opt1, Object)"); }
    public Object visit(flt_type_opt2 n) { return unimplementedVisitor("visit(flt_type_opt2)"); }
    public Object visit(flt_type_opt2 n, Object argu) { return unimplementedVisitor("visit(flt_type_opt2, Object)"); }
    public Object visit(fmp0 n) { return unimplementedVisitor("visit(fmp0)"); }
    public Object visit(fmp0 n, Object argu) { return unimplementedVisitor("visit(fmp0, Object)"); }
    public Object visit(fmp1 n) { return unimplementedVisitor("visit(fmp1)"); }
    public Object visit(fmp1 n, Object argu) { return unimplementedVisitor("visit(fmp1, Object)"); }
    public Object visit(fmp2 n) { return unimplementedVisitor("visit(fmp2)"); }
    public Object visit(fmp2 n, Object argu) { return unimplementedVisitor("visit(fmp2, Object)"); }
    public Object visit(fs_caching_pred0 n) { return unimplementedVisitor("visit(fs_caching_pred0)"); }
    public Object visit(fs_caching_pred0 n, Object argu) { return unimplementedVisitor("visit(fs_caching_pred0, Object)"); }
    public Object visit(fs_caching_pred1 n) { return unimplementedVisitor("visit(fs_caching_pred1)"); }
    public Object visit(fs_caching_pred1 n, Object argu) { return unimplementedVisitor("visit(fs_caching_pred1, Object)"); }
    public Object visit(get_pred0 n) { return unimplementedVisitor("visit(get_pred0)"); }
    public Object visit(get_pred0 n, Object argu) { return unimplementedVisitor("visit(get_pred0, Object)"); }
    public Object visit(get_pred1 n) { return unimplementedVisitor("visit(get_pred1)"); }
    public Object visit(get_pred1 n, Object argu) { return unimplementedVisitor("visit(get_pred1, Object)"); }
    public Object visit(get_pred2 n) { return unimplementedVisitor("visit(get_pred2)"); }
    public Object visit(get_pred2 n, Object argu) { return unimplementedVisitor("visit(get_pred2, Object)"); }
    public Object visit(get_pred3 n) { return unimplementedVisitor("visit(get_pred3)"); }
    public Object visit(get_pred3 n, Object argu) { return unimplementedVisitor("visit(get_pred3, Object)"); }
    public Object visit(get_pred4 n) { return unimplementedVisitor("visit(get_pred4)"); }
    public Object visit(get_pred4 n, Object argu) { return unimplementedVisitor("visit(get_pred4, Object)"); }
    public Object visit(get_pred5 n) { return unimplementedVisitor("visit(get_pred5)"); }
    public Object visit(get_pred5 n, Object argu) { return unimplementedVisitor("visit(get_pred5, Object)"); }
    public Object visit(get_pred6 n) { return unimplementedVisitor("visit(get_pred6)"); }
    public Object visit(get_pred6 n, Object argu) { return unimplementedVisitor("visit(get_pred6, Object)"); }
    public Object visit(get_pred7 n) { return unimplementedVisitor("visit(get_pred7)"); }
    public Object visit(get_pred7 n, Object argu) { return unimplementedVisitor("visit(get_pred7, Object)"); }
    public Object visit(get_pred8 n) { return unimplementedVisitor("visit(get_pred8)"); }
    public Object visit(get_pred8 n, Object argu) { return unimplementedVisitor("visit(get_pred8, Object)"); }
    public Object visit(get_pred9 n) { return unimplementedVisitor("visit(get_pred9)"); }
    public Object visit(get_pred9 n, Object argu) { return unimplementedVisitor("visit(get_pred9, Object)"); }
    public Object visit(get_pred10 n) { return unimplementedVisitor("visit(get_pred10)"); }
    public Object visit(get_pred10 n, Object argu) { return unimplementedVisitor("visit(get_pred10, Object)"); }
    public Object visit(get_pred11 n) { return unimplementedVisitor("visit(get_pred11)"); }
    public Object visit(get_pred11 n, Object argu) { return unimplementedVisitor("visit(get_pred11, Object)"); }
    public Object visit(get_pred12 n) { return unimplementedVisitor("visit(get_pred12)"); }
    public Object visit(get_pred12 n, Object argu) { return unimplementedVisitor("visit(get_pred12, Object)"); }
    public Object visit(get_pred13 n) { return unimplementedVisitor("visit(get_pred13)"); }
    public Object visit(get_pred13 n, Object argu) { return unimplementedVisitor("visit(get_pred13, Object)"); }
    public Object visit(get_pred14 n) { return unimplementedVisitor("visit(get_pred14)"); }
    public Object visit(get_pred14 n, Object argu) { return unimplementedVisitor("visit(get_pred14, Object)"); }
    public Object visit(get_pred15 n) { return unimplementedVisitor("visit(get_pred15)"); }
    public Object visit(get_pred15 n, Object argu) { return unimplementedVisitor("visit(get_pred15, Object)"); }
    public Object visit(get_pred16 n) { return unimplementedVisitor("visit(get_pred16)"); }
    public Object visit(get_pred16 n, Object argu) { return unimplementedVisitor("visit(get_pred16, Object)"); }
    public Object visit(get_pred17 n) { return unimplementedVisitor("visit(get_pred17)"); }
    public Object visit(get_pred17 n, Object argu) { return unimplementedVisitor("visit(get_pred17, Object)"); }
    public Object visit(get_type0 n) { return unimplementedVisitor("visit(get_type0)"); }
    public Object visit(get_type0 n, Object argu) { return unimplementedVisitor("visit(get_type0, Object)"); }
    public Object visit(get_type1 n) { return unimplementedVisitor("visit(get_type1)"); }
    public Object visit(get_type1 n, Object argu) { return unimplementedVisitor("visit(get_type1, Object)"); }
    public Object visit(getdb_pred0 n) { return unimplementedVisitor("visit(getdb_pred0)"); }
    public Object visit(getdb_pred0 n, Object argu) { return unimplementedVisitor("visit(getdb_pred0, Object)"); }
    public Object visit(getdb_pred1 n) { return unimplementedVisitor("visit(getdb_pred1)"); }
    public Object visit(getdb_pred1 n, Object argu) { return unimplementedVisitor("visit(getdb_pred1, Object)"); }
    public Object visit(getsnap_pred0 n) { return unimplementedVisitor("visit(getsnap_pred0)"); }
    public Object visit(getsnap_pred0 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred0, Object)"); }
    public Object visit(getsnap_pred1 n) { return unimplementedVisitor("visit(getsnap_pred1)"); }
    public Object visit(getsnap_pred1 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred1, Object)"); }
    public Object visit(getsnap_pred2 n) { return unimplementedVisitor("visit(getsnap_pred2)"); }
    public Object visit(getsnap_pred2 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred2, Object)"); }
    public Object visit(getsnap_pred3 n) { return unimplementedVisitor("visit(getsnap_pred3)"); }
    public Object visit(getsnap_pred3 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred3, Object)"); }
    public Object visit(getsnap_pred4 n) { return unimplementedVisitor("visit(getsnap_pred4)"); }
    public Object visit(getsnap_pred4 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred4, Object)"); }
    public Object visit(getsnap_pred5 n) { return unimplementedVisitor("visit(getsnap_pred5)"); }
    public Object visit(getsnap_pred5 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred5, Object)"); }
    public Object visit(getsnap_pred6 n) { return unimplementedVisitor("visit(getsnap_pred6)"); }
    public Object visit(getsnap_pred6 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred6, Object)"); }
    public Object visit(getsnap_pred7 n) { return unimplementedVisitor("visit(getsnap_pred7)"); }
    public Object visit(getsnap_pred7 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred7, Object)"); }
    public Object visit(getsnap_pred8 n) { return unimplementedVisitor("visit(getsnap_pred8)"); }
    public Object visit(getsnap_pred8 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred8, Object)"); }
    public Object visit(getsnap_pred9 n) { return unimplementedVisitor("visit(getsnap_pred9)"); }
    public Object visit(getsnap_pred9 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred9, Object)"); }
    public Object visit(getsnap_pred10 n) { return unimplementedVisitor("visit(getsnap_pred10)"); }
    public Object visit(getsnap_pred10 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred10, Object)"); }
    public Object visit(getsnap_pred11 n) { return unimplementedVisitor("visit(getsnap_pred11)"); }
    public Object visit(getsnap_pred11 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred11, Object)"); }
    public Object visit(getsnap_pred_dcs0 n) { return unimplementedVisitor("visit(getsnap_pred_dcs0)"); }
    public Object visit(getsnap_pred_dcs0 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred_dcs0, Object)"); }
    public Object visit(getsnap_pred_dcs1 n) { return unimplementedVisitor("visit(getsnap_pred_dcs1)"); }
    public Object visit(getsnap_pred_dcs1 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred_dcs1, Object)"); }
    public Object visit(getsnap_pred_dcs2 n) { return unimplementedVisitor("visit(getsnap_pred_dcs2)"); }
    public Object visit(getsnap_pred_dcs2 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred_dcs2, Object)"); }
    public Object visit(getsnapall_pred0 n) { return unimplementedVisitor("visit(getsnapall_pred0)"); }
    public Object visit(getsnapall_pred0 n, Object argu) { return unimplementedVisitor("visit(getsnapall_pred0, Object)"); }
    public Object visit(getsnapall_pred1 n) { return unimplementedVisitor("visit(getsnapall_pred1)"); }
    public Object visit(getsnapall_pred1 n, Object argu) { return unimplementedVisitor("visit(getsnapall_pred1, Object)"); }
    public Object visit(getsnapall_pred2 n) { return unimplementedVisitor("visit(getsnapall_pred2)"); }
    public Object visit(getsnapall_pred2 n, Object argu) { return unimplementedVisitor("visit(getsnapall_pred2, Object)"); }
    public Object visit(getsnapall_pred3 n) { return unimplementedVisitor("visit(getsnapall_pred3)"); }
    public Object visit(getsnapall_pred3 n, Object argu) { return unimplementedVisitor("visit(getsnapall_pred3, Object)"); }
    public Object visit(getsnapall_pred4 n) { return unimplementedVisitor("visit(getsnapall_pred4)"); }
    public Object visit(getsnapall_pred4 n, Object argu) { return unimplementedVisitor("visit(getsnapall_pred4, Object)"); }
    public Object visit(getsnapall_pred5 n) { return unimplementedVisitor("visit(getsnapall_pred5)"); }
    public Object visit(getsnapall_pred5 n, Object argu) { return unimplementedVisitor("visit(getsnapall_pred5, Object)"); }
    public Object visit(getsnap_pred_dcsapps_or_dbs0 n) { return unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs0)"); }
    public Object visit(getsnap_pred_dcsapps_or_dbs0 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs0, Object)"); }
    public Object visit(getsnap_pred_dcsapps_or_dbs1 n) { return unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs1)"); }
    public Object visit(getsnap_pred_dcsapps_or_dbs1 n, Object argu) { return unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs1, Object)"); }
    public Object visit(getsnapapp_pred0 n) { return unimplementedVisitor("visit(getsnapapp_pred0)"); }
    public Object visit(getsnapapp_pred0 n, Object argu) { return unimplementedVisitor("visit(getsnapapp_pred0, Object)"); }
    public Object visit(getsnapapp_pred1 n) { return unimplementedVisitor("visit(getsnapapp_pred1)"); }
    public Object visit(getsnapapp_pred1 n, Object argu) { return unimplementedVisitor("visit(getsnapapp_pred1, Object)"); }
    public Object visit(getsnapdb_pred0 n) { return unimplementedVisitor("visit(getsnapdb_pred0)"); }
    public Object visit(getsnapdb_pred0 n, Object argu) { return unimplementedVisitor("visit(getsnapdb_pred0, Object)"); }
    public Object visit(getsnapdb_pred1 n) { return unimplementedVisitor("visit(getsnapdb_pred1)"); }
    public Object visit(getsnapdb_pred1 n, Object argu) { return unimplementedVisitor("visit(getsnapdb_pred1, Object)"); }
    public Object visit(getsnaplocks_pred0 n) { return unimplementedVisitor("visit(getsnaplocks_pred0)"); }
    public Object visit(getsnaplocks_pred0 n, Object argu) { return unimplementedVisitor("visit(getsnaplocks_pred0, Object)"); }
    public Object visit(getsnaplocks_pred1 n) { return unimplementedVisitor("visit(getsnaplocks_pred1)"); }
    public Object visit(getsnaplocks_pred1 n, Object argu) { return unimplementedVisitor("visit(getsnaplocks_pred1, Object)"); }
    public Object visit(getsnapon_pred0 n) { return unimplementedVisitor("visit(getsnapon_pred0)"); }
    public Object visit(getsnapon_pred0 n, Object argu) { return unimplementedVisitor("visit(getsnapon_pred0, Object)"); }
    public Object visit(getsnapon_pred1 n) { return unimplementedVisitor("visit(getsnapon_pred1)"); }
    public Object visit(getsnapon_pred1 n, Object argu) { return unimplementedVisitor("visit(getsnapon_pred1, Object)"); }
    public Object visit(getsnapon_pred2 n) { return unimplementedVisitor("visit(getsnapon_pred2)"); }
    public Object visit(getsnapon_pred2 n, Object argu) { return unimplementedVisitor("visit(getsnapon_pred2, Object)"); }
    public Object visit(getsnapon_pred3 n) { return unimplementedVisitor("visit(getsnapon_pred3)"); }
}
