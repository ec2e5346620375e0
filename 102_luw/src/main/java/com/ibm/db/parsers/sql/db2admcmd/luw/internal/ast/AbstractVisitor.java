package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/*
 * Holds the copyright accessor and the default visitor methods, each of which reports
 * an unimplemented visit through unimplementedVisitor.
 */
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {
    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor Ltd. 5724-X85\u00a9 Copyright Example Vendor Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
    }

    public abstract void unimplementedVisitor(String s);
    
    public void visit(AstToken n) { unimplementedVisitor("visit(AstToken)"); }
    public void visit(AstToken n, Object argu) { unimplementedVisitor("visit(AstToken, Object)"); }
    public void visit(Goal n) { unimplementedVisitor("visit(Goal)"); }
    public void visit(Goal n, Object argu) { unimplementedVisitor("visit(Goal, Object)"); }
    public void visit(SQLStatementList n) { unimplementedVisitor("visit(SQLStatementList)"); }
    public void visit(SQLStatementList n, Object argu) { unimplementedVisitor("visit(SQLStatementList, Object)"); }
    public void visit(SQLStatement n) { unimplementedVisitor("visit(SQLStatement)"); }
    public void visit(SQLStatement n, Object argu) { unimplementedVisitor("visit(SQLStatement, Object)"); }
    public void visit(statement_terminator_list n) { unimplementedVisitor("visit(statement_terminator_list)"); }
    public void visit(statement_terminator_list n, Object argu) { unimplementedVisitor("visit(statement_terminator_list, Object)"); }
    public void visit(clp_id n) { unimplementedVisitor("visit(clp_id)"); }
    public void visit(clp_id n, Object argu) { unimplementedVisitor("visit(clp_id, Object)"); }
    public void visit(clp_str1 n) { unimplementedVisitor("visit(clp_str1)"); }
    public void visit(clp_str1 n, Object argu) { unimplementedVisitor("visit(clp_str1, Object)"); }
    public void visit(clp_str2 n) { unimplementedVisitor("visit(clp_str2)"); }
    public void visit(clp_str2 n, Object argu) { unimplementedVisitor("visit(clp_str2, Object)"); }
    public void visit(clp_symbols n) { unimplementedVisitor("visit(clp_symbols)"); }
    public void visit(clp_symbols n, Object argu) { unimplementedVisitor("visit(clp_symbols, Object)"); }
    public void visit(clpf_tablespacename n) { unimplementedVisitor("visit(clpf_tablespacename)"); }
    public void visit(clpf_tablespacename n, Object argu) { unimplementedVisitor("visit(clpf_tablespacename, Object)"); }
    public void visit(declare_select n) { unimplementedVisitor("visit(declare_select)"); }
    public void visit(declare_select n, Object argu) { unimplementedVisitor("visit(declare_select, Object)"); }
    public void visit(action_bpopt n) { unimplementedVisitor("visit(action_bpopt)"); }
    public void visit(action_bpopt n, Object argu) { unimplementedVisitor("visit(action_bpopt, Object)"); }
    public void visit(adddbpartnum_pred n) { unimplementedVisitor("visit(adddbpartnum_pred)"); }
    public void visit(adddbpartnum_pred n, Object argu) { unimplementedVisitor("visit(adddbpartnum_pred, Object)"); }
    public void visit(add_dbpartnum_pred n) { unimplementedVisitor("visit(add_dbpartnum_pred)"); }
    public void visit(add_dbpartnum_pred n, Object argu) { unimplementedVisitor("visit(add_dbpartnum_pred, Object)"); }
    public void visit(add_xml_document n) { unimplementedVisitor("visit(add_xml_document)"); }
    public void visit(add_xml_document n, Object argu) { unimplementedVisitor("visit(add_xml_document, Object)"); }
    public void visit(add_xmlschema_add n) { unimplementedVisitor("visit(add_xmlschema_add)"); }
    public void visit(add_xmlschema_add n, Object argu) { unimplementedVisitor("visit(add_xmlschema_add, Object)"); }
    public void visit(admcfg_opt n) { unimplementedVisitor("visit(admcfg_opt)"); }
    public void visit(admcfg_opt n, Object argu) { unimplementedVisitor("visit(admcfg_opt, Object)"); }
    public void visit(admcfg_pred n) { unimplementedVisitor("visit(admcfg_pred)"); }
    public void visit(admcfg_pred n, Object argu) { unimplementedVisitor("visit(admcfg_pred, Object)"); }
    public void visit(agent_pred n) { unimplementedVisitor("visit(agent_pred)"); }
    public void visit(agent_pred n, Object argu) { unimplementedVisitor("visit(agent_pred, Object)"); }
    public void visit(agentid_opt n) { unimplementedVisitor("visit(agentid_opt)"); }
    public void visit(agentid_opt n, Object argu) { unimplementedVisitor("visit(agentid_opt, Object)"); }
    public void visit(agentid_pred n) { unimplementedVisitor("visit(agentid_pred)"); }
    public void visit(agentid_pred n, Object argu) { unimplementedVisitor("visit(agentid_pred, Object)"); }
    public void visit(alertcfg_add_action n) { unimplementedVisitor("visit(alertcfg_add_action)"); }
    public void visit(alertcfg_add_action n, Object argu) { unimplementedVisitor("visit(alertcfg_add_action, Object)"); }
    public void visit(alertcfg_add_opt n) { unimplementedVisitor("visit(alertcfg_add_opt)"); }
    public void visit(alertcfg_add_opt n, Object argu) { unimplementedVisitor("visit(alertcfg_add_opt, Object)"); }
    public void visit(alertcfg_add_pred n) { unimplementedVisitor("visit(alertcfg_add_pred)"); }
    public void visit(alertcfg_add_pred n, Object argu) { unimplementedVisitor("visit(alertcfg_add_pred, Object)"); }
    public void visit(alertcfg_add_rest n) { unimplementedVisitor("visit(alertcfg_add_rest)"); }
    public void visit(alertcfg_add_rest n, Object argu) { unimplementedVisitor("visit(alertcfg_add_rest, Object)"); }
    public void visit(alertcfg_del_pred n) { unimplementedVisitor("visit(alertcfg_del_pred)"); }
    public void visit(alertcfg_del_pred n, Object argu) { unimplementedVisitor("visit(alertcfg_del_pred, Object)"); }
    public void visit(alertcfg_del_opt n) { unimplementedVisitor("visit(alertcfg_del_opt)"); }
    public void visit(alertcfg_del_opt n, Object argu) { unimplementedVisitor("visit(alertcfg_del_opt, Object)"); }
    public void visit(alertcfg_set_opt1 n) { unimplementedVisitor("visit(alertcfg_set_opt1)"); }
    public void visit(alertcfg_set_opt1 n, Object argu) { unimplementedVisitor("visit(alertcfg_set_opt1, Object)"); }
    public void visit(alertcfg_set_opt2 n) { unimplementedVisitor("visit(alertcfg_set_opt2)"); }
    public void visit(alertcfg_set_opt2 n, Object argu) { unimplementedVisitor("visit(alertcfg_set_opt2, Object)"); }
    public void visit(alertcfg_set_opt3 n) { unimplementedVisitor("visit(alertcfg_set_opt3)"); }
    public void visit(alertcfg_set_opt3 n, Object argu) { unimplementedVisitor("visit(alertcfg_set_opt3, Object)"); }
    public void visit(alias_opt n) { unimplementedVisitor("visit(alias_opt)"); }
    public void visit(alias_opt n, Object argu) { unimplementedVisitor("visit(alias_opt, Object)"); }
    public void visit(allow_nr_access_opt n) { unimplementedVisitor("visit(allow_nr_access_opt)"); }
    public void visit(allow_nr_access_opt n, Object argu) { unimplementedVisitor("visit(allow_nr_access_opt, Object)"); }
    public void visit(allow_nw_access_opt n) { unimplementedVisitor("visit(allow_nw_access_opt)"); }
    public void visit(allow_nw_access_opt n, Object argu) { unimplementedVisitor("visit(allow_nw_access_opt, Object)"); }
    public void visit(allow_nrw_access_opt n) { unimplementedVisitor("visit(allow_nrw_access_opt)"); }
    public void visit(allow_nrw_access_opt n, Object argu) { unimplementedVisitor("visit(allow_nrw_access_opt, Object)"); }
    public void visit(allow_rw_access_opt n) { unimplementedVisitor("visit(allow_rw_access_opt)"); }
    public void visit(allow_rw_access_opt n, Object argu) { unimplementedVisitor("visit(allow_rw_access_opt, Object)"); }
    public void visit(and_indexes_pred n) { unimplementedVisitor("visit(and_indexes_pred)"); }
    public void visit(and_indexes_pred n, Object argu) { unimplementedVisitor("visit(and_indexes_pred, Object)"); }
    public void visit(any_num n) { unimplementedVisitor("visit(any_num)"); }
    public void visit(any_num n, Object argu) { unimplementedVisitor("visit(any_num, Object)"); }
    public void visit(appl_pred n) { unimplementedVisitor("visit(appl_pred)"); }
    public void visit(appl_pred n, Object argu) { unimplementedVisitor("visit(appl_pred, Object)"); }
    public void visit(app_handles n) { unimplementedVisitor("visit(app_handles)"); }
    public void visit(app_handles n, Object argu) { unimplementedVisitor("visit(app_handles, Object)"); }
    public void visit(app_handle_opt n) { unimplementedVisitor("visit(app_handle_opt)"); }
    public void visit(app_handle_opt n, Object argu) { unimplementedVisitor("visit(app_handle_opt, Object)"); }
    public void visit(ar_opt n) { unimplementedVisitor("visit(ar_opt)"); }
    public void visit(ar_opt n, Object argu) { unimplementedVisitor("visit(ar_opt, Object)"); }
    public void visit(at_level_opt n) { unimplementedVisitor("visit(at_level_opt)"); }
    public void visit(at_level_opt n, Object argu) { unimplementedVisitor("visit(at_level_opt, Object)"); }
    public void visit(at_node_pred n) { unimplementedVisitor("visit(at_node_pred)"); }
    public void visit(at_node_pred n, Object argu) { unimplementedVisitor("visit(at_node_pred, Object)"); }
    public void visit(at_dbpartnum_pred n) { unimplementedVisitor("visit(at_dbpartnum_pred)"); }
    public void visit(at_dbpartnum_pred n, Object argu) { unimplementedVisitor("visit(at_dbpartnum_pred, Object)"); }
    public void visit(attach_type_opts n) { unimplementedVisitor("visit(attach_type_opts)"); }
    public void visit(attach_type_opts n, Object argu) { unimplementedVisitor("visit(attach_type_opts, Object)"); }
    public void visit(authcn_opt n) { unimplementedVisitor("visit(authcn_opt)"); }
    public void visit(authcn_opt n, Object argu) { unimplementedVisitor("visit(authcn_opt, Object)"); }
    public void visit(autocfg_apply n) { unimplementedVisitor("visit(autocfg_apply)"); }
    public void visit(autocfg_apply n, Object argu) { unimplementedVisitor("visit(autocfg_apply, Object)"); }
    public void visit(on_curr_node n) { unimplementedVisitor("visit(on_curr_node)"); }
    public void visit(on_curr_node n, Object argu) { unimplementedVisitor("visit(on_curr_node, Object)"); }
    public void visit(using_autocfg_opt n) { unimplementedVisitor("visit(using_autocfg_opt)"); }
    public void visit(using_autocfg_opt n, Object argu) { unimplementedVisitor("visit(using_autocfg_opt, Object)"); }
    public void visit(autocfg_keyval_opt n) { unimplementedVisitor("visit(autocfg_keyval_opt)"); }
    public void visit(autocfg_keyval_opt n, Object argu) { unimplementedVisitor("visit(autocfg_keyval_opt, Object)"); }
    public void visit(using_autocfg_opt2 n) { unimplementedVisitor("visit(using_autocfg_opt2)"); }
    public void visit(using_autocfg_opt2 n, Object argu) { unimplementedVisitor("visit(using_autocfg_opt2, Object)"); }
    public void visit(autocfg_keyvals_rest n) { unimplementedVisitor("visit(autocfg_keyvals_rest)"); }
    public void visit(autocfg_keyvals_rest n, Object argu) { unimplementedVisitor("visit(autocfg_keyvals_rest, Object)"); }
    public void visit(autoresize_opt n) { unimplementedVisitor("visit(autoresize_opt)"); }
    public void visit(autoresize_opt n, Object argu) { unimplementedVisitor("visit(autoresize_opt, Object)"); }
    public void visit(bfile_opt n) { unimplementedVisitor("visit(bfile_opt)"); }
    public void visit(bfile_opt n, Object argu) { unimplementedVisitor("visit(bfile_opt, Object)"); }
    public void visit(bindopts n) { unimplementedVisitor("visit(bindopts)"); }
    public void visit(bindopts n, Object argu) { unimplementedVisitor("visit(bindopts, Object)"); }
    public void visit(buffer_opt n) { unimplementedVisitor("visit(buffer_opt)"); }
    public void visit(buffer_opt n, Object argu) { unimplementedVisitor("visit(buffer_opt, Object)"); }
    public void visit(call_parm_list n) { unimplementedVisitor("visit(call_parm_list)"); }
    public void visit(call_parm_list n, Object argu) { unimplementedVisitor("visit(call_parm_list, Object)"); }
    public void visit(call_parms n) { unimplementedVisitor("visit(call_parms)"); }
    public void visit(call_parms n, Object argu) { unimplementedVisitor("visit(call_parms, Object)"); }
    public void visit(call_parm_rest n) { unimplementedVisitor("visit(call_parm_rest)"); }
    public void visit(call_parm_rest n, Object argu) { unimplementedVisitor("visit(call_parm_rest, Object)"); }
    public void visit(cat_authcn_opt n) { unimplementedVisitor("visit(cat_authcn_opt)"); }
    public void visit(cat_authcn_opt n, Object argu) { unimplementedVisitor("visit(cat_authcn_opt, Object)"); }
    public void visit(cat_to_tbsp_opt n) { unimplementedVisitor("visit(cat_to_tbsp_opt)"); }
    public void visit(cat_to_tbsp_opt n, Object argu) { unimplementedVisitor("visit(cat_to_tbsp_opt, Object)"); }
    public void visit(computer_user_password_pred n) { unimplementedVisitor("visit(computer_user_password_pred)"); }
    public void visit(computer_user_password_pred n, Object argu) { unimplementedVisitor("visit(computer_user_password_pred, Object)"); }
    public void visit(create_db_opt n) { unimplementedVisitor("visit(create_db_opt)"); }
    public void visit(create_db_opt n, Object argu) { unimplementedVisitor("visit(create_db_opt, Object)"); }
    public void visit(autocfg_pred n) { unimplementedVisitor("visit(autocfg_pred)"); }
    public void visit(autocfg_pred n, Object argu) { unimplementedVisitor("visit(autocfg_pred, Object)"); }
    public void visit(auto_storage_pred n) { unimplementedVisitor("visit(auto_storage_pred)"); }
    public void visit(auto_storage_pred n, Object argu) { unimplementedVisitor("visit(auto_storage_pred, Object)"); }
    public void visit(dir_opt n) { unimplementedVisitor("visit(dir_opt)"); }
    public void visit(dir_opt n, Object argu) { unimplementedVisitor("visit(dir_opt, Object)"); }
    public void visit(cc_opt2 n) { unimplementedVisitor("visit(cc_opt2)"); }
    public void visit(cc_opt2 n, Object argu) { unimplementedVisitor("visit(cc_opt2, Object)"); }
    public void visit(cc_pred n) { unimplementedVisitor("visit(cc_pred)"); }
    public void visit(cc_pred n, Object argu) { unimplementedVisitor("visit(cc_pred, Object)"); }
    public void visit(cmdline_opt n) { unimplementedVisitor("visit(cmdline_opt)"); }
    public void visit(cmdline_opt n, Object argu) { unimplementedVisitor("visit(cmdline_opt, Object)"); }
    public void visit(cmt_pred n) { unimplementedVisitor("visit(cmt_pred)"); }
    public void visit(cmt_pred n, Object argu) { unimplementedVisitor("visit(cmt_pred, Object)"); }
    public void visit(codeset_opt n) { unimplementedVisitor("visit(codeset_opt)"); }
    public void visit(codeset_opt n, Object argu) { unimplementedVisitor("visit(codeset_opt, Object)"); }
    public void visit(collate_opt n) { unimplementedVisitor("visit(collate_opt)"); }
    public void visit(collate_opt n, Object argu) { unimplementedVisitor("visit(collate_opt, Object)"); }
    public void visit(commitcount_opt n) { unimplementedVisitor("visit(commitcount_opt)"); }
    public void visit(commitcount_opt n, Object argu) { unimplementedVisitor("visit(commitcount_opt, Object)"); }
    public void visit(number_automatic n) { unimplementedVisitor("visit(number_automatic)"); }
    public void visit(number_automatic n, Object argu) { unimplementedVisitor("visit(number_automatic, Object)"); }
    public void visit(complete_xml_pred n) { unimplementedVisitor("visit(complete_xml_pred)"); }
    public void visit(complete_xml_pred n, Object argu) { unimplementedVisitor("visit(complete_xml_pred, Object)"); }
    public void visit(compress_bckp n) { unimplementedVisitor("visit(compress_bckp)"); }
    public void visit(compress_bckp n, Object argu) { unimplementedVisitor("visit(compress_bckp, Object)"); }
    public void visit(compress_rstr n) { unimplementedVisitor("visit(compress_rstr)"); }
    public void visit(compress_rstr n, Object argu) { unimplementedVisitor("visit(compress_rstr, Object)"); }
    public void visit(comprlib_opt1 n) { unimplementedVisitor("visit(comprlib_opt1)"); }
    public void visit(comprlib_opt1 n, Object argu) { unimplementedVisitor("visit(comprlib_opt1, Object)"); }
    public void visit(comprlib_opt2 n) { unimplementedVisitor("visit(comprlib_opt2)"); }
    public void visit(comprlib_opt2 n, Object argu) { unimplementedVisitor("visit(comprlib_opt2, Object)"); }
    public void visit(compropts_opt n) { unimplementedVisitor("visit(compropts_opt)"); }
    public void visit(compropts_opt n, Object argu) { unimplementedVisitor("visit(compropts_opt, Object)"); }
    public void visit(container_pred n) { unimplementedVisitor("visit(container_pred)"); }
    public void visit(container_pred n, Object argu) { unimplementedVisitor("visit(container_pred, Object)"); }
    public void visit(con_opt n) { unimplementedVisitor("visit(con_opt)"); }
    public void visit(con_opt n, Object argu) { unimplementedVisitor("visit(con_opt, Object)"); }
    public void visit(convert_opt n) { unimplementedVisitor("visit(convert_opt)"); }
    public void visit(convert_opt n, Object argu) { unimplementedVisitor("visit(convert_opt, Object)"); }
    public void visit(cp_opt n) { unimplementedVisitor("visit(cp_opt)"); }
    public void visit(cp_opt n, Object argu) { unimplementedVisitor("visit(cp_opt, Object)"); }
    public void visit(data_buffer_opt n) { unimplementedVisitor("visit(data_buffer_opt)"); }
    public void visit(data_buffer_opt n, Object argu) { unimplementedVisitor("visit(data_buffer_opt, Object)"); }

	public void visit(force_cons_opt n, Object argu) {
		unimplementedVisitor("visit(force_cons_opt, Object)");		
	}

	public void visit(force_opt n) {
		unimplementedVisitor("visit(force_opt)");		
	}

	public void visit(force_opt n, Object argu) {
		unimplementedVisitor("visit(force_opt, Object)");		
	}

	public void visit(force_opt2 n) {
		unimplementedVisitor("visit(force_opt2)");		
	}

	public void visit(force_opt2 n, Object argu) {
		unimplementedVisitor("visit(force_opt2, Object)");		
	}

	public void visit(for_db_dbalias_opt n) {
		unimplementedVisitor("visit(for_db_dbalias_opt)");		
	}

	public void visit(for_db_dbalias_opt n, Object argu) {
		unimplementedVisitor("visit(for_db_dbalias_opt, Object)");		
	}

	public void visit(for_dbalias_opt n) {
		unimplementedVisitor("visit(for_dbalias_opt)");		
	}

	public void visit(for_dbalias_opt n, Object argu) {
		unimplementedVisitor("visit(for_dbalias_opt, Object)");		
	}

	public void visit(for_node_opt2 n) {
		unimplementedVisitor("visit(for_node_opt2)");		
	}

	public void visit(for_node_opt2 n, Object argu) {
		unimplementedVisitor("visit(for_node_opt2, Object)");		
	}

	public void visit(for_node_pred n) {
		unimplementedVisitor("visit(for_node_pred)");		
	}

	public void visit(for_node_pred n, Object argu) {
		unimplementedVisitor("visit(for_node_pred, Object)");		
	}

	public void visit(for_section n) {
		unimplementedVisitor("visit(for_section)");		
	}

	public void visit(for_section n, Object argu) {
		unimplementedVisitor("visit(for_section, Object)");		
	}

	public void visit(from_opt n) {
		unimplementedVisitor("visit(from_opt)");		
	}

	public void visit(from_opt n, Object argu) {
		unimplementedVisitor("visit(from_opt, Object)");		
	}

	public void visit(from_node_opt n) {
		unimplementedVisitor("visit(from_node_opt)");		
	}

	public void visit(from_node_opt n, Object argu) {
		unimplementedVisitor("visit(from_node_opt, Object)");		
	}

	public void visit(get_routine_pred n) {
		unimplementedVisitor("visit(get_routine_pred)");		
	}

	public void visit(get_routine_pred n, Object argu) {
		unimplementedVisitor("visit(get_routine_pred, Object)");		
	}

	public void visit(gmt_time n) {
		unimplementedVisitor("visit(gmt_time)");		
	}

	public void visit(gmt_time n, Object argu) {
		unimplementedVisitor("visit(gmt_time, Object)");		
	}

	public void visit(gwnode_opt n) {
		unimplementedVisitor("visit(gwnode_opt)");		
	}

	public void visit(gwnode_opt n, Object argu) {
		unimplementedVisitor("visit(gwnode_opt, Object)");		
	}

	public void visit(hadr_takeover_opt n) {
		unimplementedVisitor("visit(hadr_takeover_opt)");		
	}

	public void visit(hadr_takeover_opt n, Object argu) {
		unimplementedVisitor("visit(hadr_takeover_opt, Object)");		
	}

	public void visit(hadr_byforce_peer n) {
		unimplementedVisitor("visit(hadr_byforce_peer)");		
	}

	public void visit(hadr_byforce_peer n, Object argu) {
		unimplementedVisitor("visit(hadr_byforce_peer, Object)");		
	}

	public void visit(hadr_byforce_pred n) {
		unimplementedVisitor("visit(hadr_byforce_pred)");		
	}

	public void visit(hadr_byforce_pred n, Object argu) {
		unimplementedVisitor("visit(hadr_byforce_pred, Object)");		
	}

	public void visit(health_opt n) {
		unimplementedVisitor("visit(health_opt)");		
	}

	public void visit(health_opt n, Object argu) {
		unimplementedVisitor("visit(health_opt, Object)");		
	}

	public void visit(health_snapshot n) {
		unimplementedVisitor("visit(health_snapshot)");		
	}

	public void visit(health_snapshot n, Object argu) {
		unimplementedVisitor("visit(health_snapshot, Object)");		
	}

	public void visit(health_notification n) {
		unimplementedVisitor("visit(health_notification)");		
	}

	public void visit(health_notification n, Object argu) {
		unimplementedVisitor("visit(health_notification, Object)");		
	}

	public void visit(healthsnapon_pred n) {
		unimplementedVisitor("visit(healthsnapon_pred)");		
	}

	public void visit(healthsnapon_pred n, Object argu) {
		unimplementedVisitor("visit(healthsnapon_pred, Object)");		
	}

	public void visit(hide_body_pred n) {
		unimplementedVisitor("visit(hide_body_pred)");		
	}

	public void visit(hide_body_pred n, Object argu) {
		unimplementedVisitor("visit(hide_body_pred, Object)");		
	}

	public void visit(hold_opt n) {
		unimplementedVisitor("visit(hold_opt)");		
	}

	public void visit(hold_opt n, Object argu) {
		unimplementedVisitor("visit(hold_opt, Object)");		
	}

	public void visit(ip_address n) {
		unimplementedVisitor("visit(ip_address)");		
	}

	public void visit(ip_address n, Object argu) {
		unimplementedVisitor("visit(ip_address, Object)");		
	}

	public void visit(hostname_pred n) {
		unimplementedVisitor("visit(hostname_pred)");		
	}

	public void visit(hostname_pred n, Object argu) {
		unimplementedVisitor("visit(hostname_pred, Object)");		
	}

	public void visit(manual n) {
		unimplementedVisitor("visit(manual)");		
	}

	public void visit(manual n, Object argu) {
		unimplementedVisitor("visit(manual, Object)");		
	}

	public void visit(ot_pred n) {
		unimplementedVisitor("visit(ot_pred)");		
	}

	public void visit(ot_pred n, Object argu) {
		unimplementedVisitor("visit(ot_pred, Object)");		
	}

	public void visit(idxscan_opt n) {
		unimplementedVisitor("visit(idxscan_opt)");		
	}

	public void visit(idxscan_opt n, Object argu) {
		unimplementedVisitor("visit(idxscan_opt, Object)");		
	}

	public void visit(defer_opt n) {
		unimplementedVisitor("visit(defer_opt)");		
	}

	public void visit(defer_opt n, Object argu) {
		unimplementedVisitor("visit(defer_opt, Object)");		
	}

	public void visit(imp_mod_opt n) {
		unimplementedVisitor("visit(imp_mod_opt)");		
	}

	public void visit(imp_mod_opt n, Object argu) {
		unimplementedVisitor("visit(imp_mod_opt, Object)");		
	}

	public void visit(imp_file_type_mod n) {
		unimplementedVisitor("visit(imp_file_type_mod)");		
	}

	public void visit(imp_file_type_mod n, Object argu) {
		unimplementedVisitor("visit(imp_file_type_mod, Object)");		
	}

	public void visit(imp_file_type_mod_rest n) {
		unimplementedVisitor("visit(imp_file_type_mod_rest)");		
	}

	public void visit(imp_file_type_mod_rest n, Object argu) {
		unimplementedVisitor("visit(imp_file_type_mod_rest, Object)");		
	}

	public void visit(in_opt n) {
		unimplementedVisitor("visit(in_opt)");		
	}

	public void visit(in_opt n, Object argu) {
		unimplementedVisitor("visit(in_opt, Object)");		
	}

	public void visit(incremental_pred n) {
		unimplementedVisitor("visit(incremental_pred)");		
	}

	public void visit(incremental_pred n, Object argu) {
		unimplementedVisitor("visit(incremental_pred, Object)");		
	}

	public void visit(delta n) {
		unimplementedVisitor("visit(delta)");		
	}

	public void visit(delta n, Object argu) {
		unimplementedVisitor("visit(delta, Object)");		
	}

	public void visit(increasesize_opt n) {
		unimplementedVisitor("visit(increasesize_opt)");		
	}

	public void visit(increasesize_opt n, Object argu) {
		unimplementedVisitor("visit(increasesize_opt, Object)");		
	}

	public void visit(incremental_rsto n) {
		unimplementedVisitor("visit(incremental_rsto)");		
	}

	public void visit(incremental_rsto n, Object argu) {
		unimplementedVisitor("visit(incremental_rsto, Object)");		
	}

	public void visit(incr_rsto_opts n) {
		unimplementedVisitor("visit(incr_rsto_opts)");		
	}

	public void visit(incr_rsto_opts n, Object argu) {
		unimplementedVisitor("visit(incr_rsto_opts, Object)");		
	}

	public void visit(initialsize_opt n) {
		unimplementedVisitor("visit(initialsize_opt)");		
	}

	public void visit(initialsize_opt n, Object argu) {
		unimplementedVisitor("visit(initialsize_opt, Object)");		
	}

	public void visit(insp_begid_opt n) {
		unimplementedVisitor("visit(insp_begid_opt)");		
	}

	public void visit(insp_begid_opt n, Object argu) {
		unimplementedVisitor("visit(insp_begid_opt, Object)");		
	}

	public void visit(insp_err_state_opt n) {
		unimplementedVisitor("visit(insp_err_state_opt)");		
	}

	public void visit(insp_err_state_opt n, Object argu) {
		unimplementedVisitor("visit(insp_err_state_opt, Object)");		
	}

	public void visit(insp_id_opt n) {
		unimplementedVisitor("visit(insp_id_opt)");		
	}

	public void visit(insp_id_opt n, Object argu) {
		unimplementedVisitor("visit(insp_id_opt, Object)");		
	}

	public void visit(insp_lblkmap_opt n) {
		unimplementedVisitor("visit(insp_lblkmap_opt)");		
	}

	public void visit(insp_lblkmap_opt n, Object argu) {
		unimplementedVisitor("visit(insp_lblkmap_opt, Object)");		
	}

	public void visit(insp_ldata_opt n) {
		unimplementedVisitor("visit(insp_ldata_opt)");		
	}

	public void visit(insp_ldata_opt n, Object argu) {
		unimplementedVisitor("visit(insp_ldata_opt, Object)");		
	}

	public void visit(insp_level_pred n) {
		unimplementedVisitor("visit(insp_level_pred)");		
	}

	public void visit(insp_level_pred n, Object argu) {
		unimplementedVisitor("visit(insp_level_pred, Object)");		
	}

	public void visit(insp_lextmp_opt n) {
		unimplementedVisitor("visit(insp_lextmp_opt)");		
	}

	public void visit(insp_lextmp_opt n, Object argu) {
		unimplementedVisitor("visit(insp_lextmp_opt, Object)");		
	}

	public void visit(insp_lidx_opt n) {
		unimplementedVisitor("visit(insp_lidx_opt)");		
	}

	public void visit(insp_lidx_opt n, Object argu) {
		unimplementedVisitor("visit(insp_lidx_opt, Object)");		
	}

	public void visit(insp_llob_opt n) {
		unimplementedVisitor("visit(insp_llob_opt)");		
	}

	public void visit(insp_llob_opt n, Object argu) {
		unimplementedVisitor("visit(insp_llob_opt, Object)");		
	}

	public void visit(insp_xml_opt n) {
		unimplementedVisitor("visit(insp_xml_opt)");		
	}

	public void visit(insp_xml_opt n, Object argu) {
		unimplementedVisitor("visit(insp_xml_opt, Object)");		
	}

	public void visit(insp_llong_opt n) {
		unimplementedVisitor("visit(insp_llong_opt)");		
	}

	public void visit(insp_llong_opt n, Object argu) {
		unimplementedVisitor("visit(insp_llong_opt, Object)");		
	}

	public void visit(insp_cross_obj_level_pred n) {
		unimplementedVisitor("visit(insp_cross_obj_level_pred)");		
	}

	public void visit(insp_cross_obj_level_pred n, Object argu) {
		unimplementedVisitor("visit(insp_cross_obj_level_pred, Object)");		
	}

	public void visit(insp_inxdat_level_pred n) {
		unimplementedVisitor("visit(insp_inxdat_level_pred)");		
	}

	public void visit(insp_inxdat_level_pred n, Object argu) {
		unimplementedVisitor("visit(insp_inxdat_level_pred, Object)");		
	}

	public void visit(insp_datinx_level_pred n) {
		unimplementedVisitor("visit(insp_datinx_level_pred)");		
	}

	public void visit(insp_datinx_level_pred n, Object argu) {
		unimplementedVisitor("visit(insp_datinx_level_pred, Object)");		
	}

	public void visit(insp_datinx_xml_opt n) {
		unimplementedVisitor("visit(insp_datinx_xml_opt)");		
	}

	public void visit(insp_datinx_xml_opt n, Object argu) {
		unimplementedVisitor("visit(insp_datinx_xml_opt, Object)");		
	}

	public void visit(insp_objid_opt n) {
		unimplementedVisitor("visit(insp_objid_opt)");		
	}

	public void visit(insp_objid_opt n, Object argu) {
		unimplementedVisitor("visit(insp_objid_opt, Object)");		
	}

	public void visit(insp_rowcmpestimate_pred n) {
		unimplementedVisitor("visit(insp_rowcmpestimate_pred)");		
	}

	public void visit(insp_rowcmpestimate_pred n, Object argu) {
		unimplementedVisitor("visit(insp_rowcmpestimate_pred, Object)");		
	}

	public void visit(inst_opt n) {
		unimplementedVisitor("visit(inst_opt)");		
	}

	public void visit(inst_opt n, Object argu) {
		unimplementedVisitor("visit(inst_opt, Object)");		
	}

	public void visit(inx_opt n) {
		unimplementedVisitor("visit(inx_opt)");		
	}

	public void visit(inx_opt n, Object argu) {
		unimplementedVisitor("visit(inx_opt, Object)");		
	}

	public void visit(keep_inactive_opt n) {
		unimplementedVisitor("visit(keep_inactive_opt)");		
	}

	public void visit(keep_inactive_opt n, Object argu) {
		unimplementedVisitor("visit(keep_inactive_opt, Object)");		
	}

	public void visit(keep_opt n) {
		unimplementedVisitor("visit(keep_opt)");		
	}

	public void visit(keep_opt n, Object argu) {
		unimplementedVisitor("visit(keep_opt, Object)");		
	}

	public void visit(key_id n) {
		unimplementedVisitor("visit(key_id)");		
	}

	public void visit(key_id n, Object argu) {
		unimplementedVisitor("visit(key_id, Object)");		
	}

	public void visit(limit_error_opt n) {
		unimplementedVisitor("visit(limit_error_opt)");		
	}

	public void visit(limit_error_opt n, Object argu) {
		unimplementedVisitor("visit(limit_error_opt, Object)");		
	}

	public void visit(listappl_opt n) {
		unimplementedVisitor("visit(listappl_opt)");		
	}

	public void visit(listappl_opt n, Object argu) {
		unimplementedVisitor("visit(listappl_opt, Object)");		
	}

	public void visit(listobj_opt n) {
		unimplementedVisitor("visit(listobj_opt)");		
	}

	public void visit(listobj_opt n, Object argu) {
		unimplementedVisitor("visit(listobj_opt, Object)");		
	}

	public void visit(load_pending_opt n) {
		unimplementedVisitor("visit(load_pending_opt)");		
	}

	public void visit(load_pending_opt n, Object argu) {
		unimplementedVisitor("visit(load_pending_opt, Object)");		
	}

	public void visit(load_col_list n) {
		unimplementedVisitor("visit(load_col_list)");		
	}

	public void visit(load_col_list n, Object argu) {
		unimplementedVisitor("visit(load_col_list, Object)");		
	}

	public void visit(load_col_list_rest n) {
		unimplementedVisitor("visit(load_col_list_rest)");		
	}

	public void visit(load_col_list_rest n, Object argu) {
		unimplementedVisitor("visit(load_col_list_rest, Object)");		
	}

	public void visit(load_copy_nonrec n) {
		unimplementedVisitor("visit(load_copy_nonrec)");		
	}

	public void visit(load_copy_nonrec n, Object argu) {
		unimplementedVisitor("visit(load_copy_nonrec, Object)");		
	}

	public void visit(load_copy n) {
		unimplementedVisitor("visit(load_copy)");		
	}

	public void visit(load_copy n, Object argu) {
		unimplementedVisitor("visit(load_copy, Object)");		
	}

	public void visit(load_data_opt n) {
		unimplementedVisitor("visit(load_data_opt)");		
	}

	public void visit(load_data_opt n, Object argu) {
		unimplementedVisitor("visit(load_data_opt, Object)");		
	}

	public void visit(load_dlink_opt n) {
		unimplementedVisitor("visit(load_dlink_opt)");		
	}

	public void visit(load_dlink_opt n, Object argu) {
		unimplementedVisitor("visit(load_dlink_opt, Object)");		
	}

	public void visit(load_dlink_list n) {
		unimplementedVisitor("visit(load_dlink_list)");		
	}

	public void visit(load_dlink_list n, Object argu) {
		unimplementedVisitor("visit(load_dlink_list, Object)");		
	}

	public void visit(load_dlink_list_rest n) {
		unimplementedVisitor("visit(load_dlink_list_rest)");		
	}

	public void visit(load_dlink_list_rest n, Object argu) {
		unimplementedVisitor("visit(load_dlink_list_rest, Object)");		
	}

	public void visit(load_dlink_item n) {
		unimplementedVisitor("visit(load_dlink_item)");		
	}

	public void visit(load_dlink_item n, Object argu) {
		unimplementedVisitor("visit(load_dlink_item, Object)");		
	}

	public void visit(load_dlink_type n) {
		unimplementedVisitor("visit(load_dlink_type)");		
	}

	public void visit(load_dlink_type n, Object argu) {
		unimplementedVisitor("visit(load_dlink_type, Object)");		
	}

	public void visit(load_dlink_suffix n) {
		unimplementedVisitor("visit(load_dlink_suffix)");		
	}

	public void visit(load_dlink_suffix n, Object argu) {
		unimplementedVisitor("visit(load_dlink_suffix, Object)");		
	}

	public void visit(load_excpt_opt n) {
		unimplementedVisitor("visit(load_excpt_opt)");		
	}

	public void visit(load_excpt_opt n, Object argu) {
		unimplementedVisitor("visit(load_excpt_opt, Object)");		
	}

	public void visit(load_nouniqueexc_opt n) {
		unimplementedVisitor("visit(load_nouniqueexc_opt)");		
	}

	public void visit(load_nouniqueexc_opt n, Object argu) {
		unimplementedVisitor("visit(load_nouniqueexc_opt, Object)");		
	}

	public void visit(load_norangeexc_opt n) {
		unimplementedVisitor("visit(load_norangeexc_opt)");		
	}

	public void visit(load_norangeexc_opt n, Object argu) {
		unimplementedVisitor("visit(load_norangeexc_opt, Object)");		
	}

	public void visit(load_force_opt n) {
		unimplementedVisitor("visit(load_force_opt)");		
	}

	public void visit(load_force_opt n, Object argu) {
		unimplementedVisitor("visit(load_force_opt, Object)");		
	}

	public void visit(load_indexing_mode n) {
		unimplementedVisitor("visit(load_indexing_mode)");		
	}

	public void visit(load_indexing_mode n, Object argu) {
		unimplementedVisitor("visit(load_indexing_mode, Object)");		
	}

	public void visit(load_into_pred n) {
		unimplementedVisitor("visit(load_into_pred)");		
	}

	public void visit(load_into_pred n, Object argu) {
		unimplementedVisitor("visit(load_into_pred, Object)");		
	}

	public void visit(load_method_opt n) {
		unimplementedVisitor("visit(load_method_opt)");		
	}

	public void visit(load_method_opt n, Object argu) {
		unimplementedVisitor("visit(load_method_opt, Object)");		
	}

	public void visit(load_mod_opt n) {
		unimplementedVisitor("visit(load_mod_opt)");		
	}

	public void visit(load_mod_opt n, Object argu) {
		unimplementedVisitor("visit(load_mod_opt, Object)");		
	}

	public void visit(load_file_type_mod n) {
		unimplementedVisitor("visit(load_file_type_mod)");		
	}

	public void visit(load_file_type_mod n, Object argu) {
		unimplementedVisitor("visit(load_file_type_mod, Object)");		
	}

	public void visit(load_file_type_mod_rest n) {
		unimplementedVisitor("visit(load_file_type_mod_rest)");		
	}

	public void visit(load_file_type_mod_rest n, Object argu) {
		unimplementedVisitor("visit(load_file_type_mod_rest, Object)");		
	}

	public void visit(load_userexit_opt n) {
		unimplementedVisitor("visit(load_userexit_opt)");		
	}

	public void visit(load_userexit_opt n, Object argu) {
		unimplementedVisitor("visit(load_userexit_opt, Object)");		
	}

	@Override
	public void visit(load_userexit_opt_list n) {
		unimplementedVisitor("visit(load_userexit_opt_list)");
	}

	@Override
	public void visit(load_userexit_opt_list n, Object argu) {
		unimplementedVisitor("visit(load_userexit_opt_list, Object)");
	}

	@Override
	public void visit(load_userexit_arg_parallelize n) {
		unimplementedVisitor("visit(load_userexit_arg_parallelize)");
	}

	@Override
	public void visit(load_userexit_arg_parallelize n, Object argu) {
		unimplementedVisitor("visit(load_userexit_arg_parallelize, Object)");
	}

	@Override
	public void visit(load_userexit_arg_redirect n) {
		unimplementedVisitor("visit(load_userexit_arg_redirect)");
	}

	@Override
	public void visit(load_userexit_arg_redirect n, Object argu) {
		unimplementedVisitor("visit(load_userexit_arg_redirect, Object)");
	}

	@Override
	public void visit(load_userexit_arg_io n) {
		unimplementedVisitor("visit(load_userexit_arg_io)");
	}

	@Override
	public void visit(load_userexit_arg_io n, Object argu) {
		unimplementedVisitor("visit(load_userexit_arg_io, Object)");
	}

	@Override
	public void visit(load_userexit_arg_output n) {
		unimplementedVisitor("visit(load_userexit_arg_output)");
	}

	@Override
	public void visit(load_userexit_arg_output n, Object argu) {
		unimplementedVisitor("visit(load_userexit_arg_output, Object)");
	}

	@Override
	public void visit(load_fetch_parallel_opt n) {
		unimplementedVisitor("visit(load_fetch_parallel_opt)");
	}

	@Override
	public void visit(load_fetch_parallel_opt n, Object argu) {
		unimplementedVisitor("visit(load_fetch_parallel_opt, Object)");
	}

	@Override
	public void visit(load_mpp_config_pred n) {
		unimplementedVisitor("visit(load_mpp_config_pred)");
	}

	@Override
	public void visit(load_mpp_config_pred n, Object argu) {
		unimplementedVisitor("visit(load_mpp_config_pred, Object)");
	}

	@Override
	public void visit(load_mpp_opt_list n) {
		unimplementedVisitor("visit(load_mpp_opt_list)");
	}

	@Override
	public void visit(load_mpp_opt_list n, Object argu) {
		unimplementedVisitor("visit(load_mpp_opt_list, Object)");
	}

	@Override
	public void visit(load_mpp_opt_list_rest n) {
		unimplementedVisitor("visit(load_mpp_opt_list_rest)");
	}

	@Override
	public void visit(load_mpp_opt_list_rest n, Object argu) {
		unimplementedVisitor("visit(load_mpp_opt_list_rest, Object)");
	}

	@Override
	public void visit(load_mpp_dbpartnumlist n) {
		unimplementedVisitor("visit(load_mpp_dbpartnumlist)");
	}

	@Override
	public void visit(load_mpp_dbpartnumlist n, Object argu) {
		unimplementedVisitor("visit(load_mpp_dbpartnumlist, Object)");
	}

	@Override
	public void visit(load_mpp_dbpartnumlist_rest n) {
		unimplementedVisitor("visit(load_mpp_dbpartnumlist_rest)");
	}

	@Override
	public void visit(load_mpp_dbpartnumlist_rest n, Object argu) {
		unimplementedVisitor("visit(load_mpp_dbpartnumlist_rest, Object)");
	}

	@Override
	public void visit(load_mpp_port_range n) {
		unimplementedVisitor("visit(load_mpp_port_range)");
	}

	@Override
	public void visit(load_mpp_port_range n, Object argu) {
		unimplementedVisitor("visit(load_mpp_port_range, Object)");
	}

	@Override
	public void visit(load_msgfile_opt n) {
		unimplementedVisitor("visit(load_msgfile_opt)");
	}

	@Override
	public void visit(load_msgfile_opt n, Object argu) {
		unimplementedVisitor("visit(load_msgfile_opt, Object)");
	}

	@Override
	public void visit(load_online_opt_pred n) {
		unimplementedVisitor("visit(load_online_opt_pred)");
	}

	@Override
	public void visit(load_online_opt_pred n, Object argu) {
		unimplementedVisitor("visit(load_online_opt_pred, Object)");
	}

	@Override
	public void visit(load_cpupar_opt n) {
		unimplementedVisitor("visit(load_cpupar_opt)");
	}

	@Override
	public void visit(load_cpupar_opt n, Object argu) {
		unimplementedVisitor("visit(load_cpupar_opt, Object)");
	}

	@Override
	public void visit(load_diskpar_opt n) {
		unimplementedVisitor("visit(load_diskpar_opt)");
	}

	@Override
	public void visit(load_diskpar_opt n, Object argu) {
		unimplementedVisitor("visit(load_diskpar_opt, Object)");
	}

	@Override
	public void visit(load_from_opt n) {
		unimplementedVisitor("visit(load_from_opt)");
	}

	@Override
	public void visit(load_from_opt n, Object argu) {
		unimplementedVisitor("visit(load_from_opt, Object)");
	}

	@Override
	public void visit(load_inline_pred n) {
		unimplementedVisitor("visit(load_inline_pred)");
	}

	@Override
	public void visit(load_inline_pred n, Object argu) {
		unimplementedVisitor("visit(load_inline_pred, Object)");
	}

	@Override
	public void visit(load_inline_dbalias_opt n) {
		unimplementedVisitor("visit(load_inline_dbalias_opt)");
	}

	@Override
	public void visit(load_inline_dbalias_opt n, Object argu) {
		unimplementedVisitor("visit(load_inline_dbalias_opt, Object)");
	}

	@Override
	public void visit(load_row_list n) {
		unimplementedVisitor("visit(load_row_list)");
	}

	@Override
	public void visit(load_row_list n, Object argu) {
		unimplementedVisitor("visit(load_row_list, Object)");
	}

	@Override
	public void visit(load_rest n) {
		unimplementedVisitor("visit(load_rest)");
	}

	@Override
	public void visit(load_rest n, Object argu) {
		unimplementedVisitor("visit(load_rest, Object)");
	}

	@Override
	public void visit(load_stats_opt n) {
		unimplementedVisitor("visit(load_stats_opt)");
	}

	@Override
	public void visit(load_stats_opt n, Object argu) {
		unimplementedVisitor("visit(load_stats_opt, Object)");
	}

	@Override
	public void visit(load_tablespace_opt n) {
		unimplementedVisitor("visit(load_tablespace_opt)");
	}

	@Override
	public void visit(load_tablespace_opt n, Object argu) {
		unimplementedVisitor("visit(load_tablespace_opt, Object)");
	}

	@Override
	public void visit(load_sort_opt n) {
		unimplementedVisitor("visit(load_sort_opt)");
	}

	@Override
	public void visit(load_sort_opt n, Object argu) {
		unimplementedVisitor("visit(load_sort_opt, Object)");
	}

	@Override
	public void visit(load_using_opt n) {
		unimplementedVisitor("visit(load_using_opt)");
	}

	@Override
	public void visit(load_using_opt n, Object argu) {
		unimplementedVisitor("visit(load_using_opt, Object)");
	}

	@Override
	public void visit(lobfile_opt n) {
		unimplementedVisitor("visit(lobfile_opt)");
	}

	@Override
	public void visit(lobfile_opt n, Object argu) {
		unimplementedVisitor("visit(lobfile_opt, Object)");
	}

	@Override
	public void visit(lob_from_opt n) {
		unimplementedVisitor("visit(lob_from_opt)");
	}

	@Override
	public void visit(lob_from_opt n, Object argu) {
		unimplementedVisitor("visit(lob_from_opt, Object)");
	}

	@Override
	public void visit(lobs_to_opt n) {
		unimplementedVisitor("visit(lobs_to_opt)");
	}

	@Override
	public void visit(lobs_to_opt n, Object argu) {
		unimplementedVisitor("visit(lobs_to_opt, Object)");
	}

	@Override
	public void visit(locfile_opt n) {
		unimplementedVisitor("visit(locfile_opt)");
	}

	@Override
	public void visit(locfile_opt n, Object argu) {
		unimplementedVisitor("visit(locfile_opt, Object)");
	}

	@Override
	public void visit(local_opt n) {
		unimplementedVisitor("visit(local_opt)");
	}

	@Override
	public void visit(local_opt n, Object argu) {
		unimplementedVisitor("visit(local_opt, Object)");
	}

	@Override
	public void visit(local_time n) {
		unimplementedVisitor("visit(local_time)");
	}

	@Override
	public void visit(local_time n, Object argu) {
		unimplementedVisitor("visit(local_time, Object)");
	}

	@Override
	public void visit(loc_req n) {
		unimplementedVisitor("visit(loc_req)");
	}

	@Override
	public void visit(loc_req n, Object argu) {
		unimplementedVisitor("visit(loc_req, Object)");
	}

	@Override
	public void visit(logtarget_opt n) {
		unimplementedVisitor("visit(logtarget_opt)");
	}

	@Override
	public void visit(logtarget_opt n, Object argu) {
		unimplementedVisitor("visit(logtarget_opt, Object)");
	}

	@Override
	public void visit(logtarget_force n) {
		unimplementedVisitor("visit(logtarget_force)");
	}

	@Override
	public void visit(logtarget_force n, Object argu) {
		unimplementedVisitor("visit(logtarget_force, Object)");
	}

	@Override
	public void visit(use_longlobdata_opt n) {
		unimplementedVisitor("visit(use_longlobdata_opt)");
	}

	@Override
	public void visit(use_longlobdata_opt n, Object argu) {
		unimplementedVisitor("visit(use_longlobdata_opt, Object)");
	}

	@Override
	public void visit(longlobdata_opt n) {
		unimplementedVisitor("visit(longlobdata_opt)");
	}

	@Override
	public void visit(longlobdata_opt n, Object argu) {
		unimplementedVisitor("visit(longlobdata_opt, Object)");
	}

	@Override
	public void visit(lparen_pred n) {
		unimplementedVisitor("visit(lparen_pred)");
	}

	@Override
	public void visit(lparen_pred n, Object argu) {
		unimplementedVisitor("visit(lparen_pred, Object)");
	}

	@Override
	public void visit(lparens n) {
		unimplementedVisitor("visit(lparens)");
	}

	@Override
	public void visit(lparens n, Object argu) {
		unimplementedVisitor("visit(lparens, Object)");
	}

	@Override
	public void visit(maxsize_opt n) {
		unimplementedVisitor("visit(maxsize_opt)");
	}

	@Override
	public void visit(maxsize_opt n, Object argu) {
		unimplementedVisitor("visit(maxsize_opt, Object)");
	}

	@Override
	public void visit(method_opt n) {
		unimplementedVisitor("visit(method_opt)");
	}

	@Override
	public void visit(method_opt n, Object argu) {
		unimplementedVisitor("visit(method_opt, Object)");
	}

	@Override
	public void visit(methodn_opt n) {
		unimplementedVisitor("visit(methodn_opt)");
	}

	@Override
	public void visit(methodn_opt n, Object argu) {
		unimplementedVisitor("visit(methodn_opt, Object)");
	}

	@Override
	public void visit(method_l_pred n) {
		unimplementedVisitor("visit(method_l_pred)");
	}

	@Override
	public void visit(method_l_pred n, Object argu) {
		unimplementedVisitor("visit(method_l_pred, Object)");
	}

	@Override
	public void visit(method_l_rest n) {
		unimplementedVisitor("visit(method_l_rest)");
	}

	@Override
	public void visit(method_l_rest n, Object argu) {
		unimplementedVisitor("visit(method_l_rest, Object)");
	}

	@Override
	public void visit(method_n_pred n) {
		unimplementedVisitor("visit(method_n_pred)");
	}

	@Override
	public void visit(method_n_pred n, Object argu) {
		unimplementedVisitor("visit(method_n_pred, Object)");
	}

	@Override
	public void visit(method_n_rest n) {
		unimplementedVisitor("visit(method_n_rest)");
	}

	@Override
	public void visit(method_n_rest n, Object argu) {
		unimplementedVisitor("visit(method_n_rest, Object)");
	}

	@Override
	public void visit(method_p_pred n) {
		unimplementedVisitor("visit(method_p_pred)");
	}

	@Override
	public void visit(method_p_pred n, Object argu) {
		unimplementedVisitor("visit(method_p_pred, Object)");
	}

	@Override
	public void visit(method_p_rest n) {
		unimplementedVisitor("visit(method_p_rest)");
	}

	@Override
	public void visit(method_p_rest n, Object argu) {
		unimplementedVisitor("visit(method_p_rest, Object)");
	}

	@Override
	public void visit(mode_op n) {
		unimplementedVisitor("visit(mode_op)");
	}

	@Override
	public void visit(mode_op n, Object argu) {
		unimplementedVisitor("visit(mode_op, Object)");
	}

	@Override
	public void visit(mode_opt n) {
		unimplementedVisitor("visit(mode_opt)");
	}

	@Override
	public void visit(mode_opt n, Object argu) {
		unimplementedVisitor("visit(mode_opt, Object)");
	}

	@Override
	public void visit(msgfilename_opt n) {
		unimplementedVisitor("visit(msgfilename_opt)");
	}

	@Override
	public void visit(msgfilename_opt n, Object argu) {
		unimplementedVisitor("visit(msgfilename_opt, Object)");
	}

	@Override
	public void visit(netname_opt n) {
		unimplementedVisitor("visit(netname_opt)");
	}

	@Override
	public void visit(netname_opt n, Object argu) {
		unimplementedVisitor("visit(netname_opt, Object)");
	}

	@Override
	public void visit(network_opt n) {
		unimplementedVisitor("visit(network_opt)");
	}

	@Override
	public void visit(network_opt n, Object argu) {
		unimplementedVisitor("visit(network_opt, Object)");
	}

	@Override
	public void visit(new_confirm n) {
		unimplementedVisitor("visit(new_confirm)");
	}

	@Override
	public void visit(new_confirm n, Object argu) {
		unimplementedVisitor("visit(new_confirm, Object)");
	}

	@Override
	public void visit(newlogpath_opt n) {
		unimplementedVisitor("visit(newlogpath_opt)");
	}

	@Override
	public void visit(newlogpath_opt n, Object argu) {
		unimplementedVisitor("visit(newlogpath_opt, Object)");
	}

	@Override
	public void visit(nname_pred n) {
		unimplementedVisitor("visit(nname_pred)");
	}

	@Override
	public void visit(nname_pred n, Object argu) {
		unimplementedVisitor("visit(nname_pred, Object)");
	}

	@Override
	public void visit(dbpartnum_list n) {
		unimplementedVisitor("visit(dbpartnum_list)");
	}

	@Override
	public void visit(dbpartnum_list n, Object argu) {
		unimplementedVisitor("visit(dbpartnum_list, Object)");
	}

	@Override
	public void visit(nodb_opt n) {
		unimplementedVisitor("visit(nodb_opt)");
	}

	@Override
	public void visit(nodb_opt n, Object argu) {
		unimplementedVisitor("visit(nodb_opt, Object)");
	}

	@Override
	public void visit(node_opt n) {
		unimplementedVisitor("visit(node_opt)");
	}

	@Override
	public void visit(node_opt n, Object argu) {
		unimplementedVisitor("visit(node_opt, Object)");
	}

	@Override
	public void visit(dbpartnumlist n) {
		unimplementedVisitor("visit(dbpartnumlist)");
	}

	@Override
	public void visit(dbpartnumlist n, Object argu) {
		unimplementedVisitor("visit(dbpartnumlist, Object)");
	}

	@Override
	public void visit(dbpartnumlist_opt n) {
		unimplementedVisitor("visit(dbpartnumlist_opt)");
	}

	@Override
	public void visit(dbpartnumlist_opt n, Object argu) {
		unimplementedVisitor("visit(dbpartnumlist_opt, Object)");
	}

	@Override
	public void visit(dbpartnumlist_rest n) {
		unimplementedVisitor("visit(dbpartnumlist_rest)");
	}

	@Override
	public void visit(dbpartnumlist_rest n, Object argu) {
		unimplementedVisitor("visit(dbpartnumlist_rest, Object)");
	}

	@Override
	public void visit(node_pred n) {
		unimplementedVisitor("visit(node_pred)");
	}

	@Override
	public void visit(node_pred n, Object argu) {
		unimplementedVisitor("visit(node_pred, Object)");
	}

	@Override
	public void visit(nodetype_pred n) {
		unimplementedVisitor("visit(nodetype_pred)");
	}

	@Override
	public void visit(nodetype_pred n, Object argu) {
		unimplementedVisitor("visit(nodetype_pred, Object)");
	}

	@Override
	public void visit(nolinemacro_opt n) {
		unimplementedVisitor("visit(nolinemacro_opt)");
	}

	@Override
	public void visit(nolinemacro_opt n, Object argu) {
		unimplementedVisitor("visit(nolinemacro_opt, Object)");
	}

	@Override
	public void visit(noretrieve_opt n) {
		unimplementedVisitor("visit(noretrieve_opt)");
	}

	@Override
	public void visit(noretrieve_opt n, Object argu) {
		unimplementedVisitor("visit(noretrieve_opt, Object)");
	}

	@Override
	public void visit(notimeout_opt n) {
		unimplementedVisitor("visit(notimeout_opt)");
	}

	@Override
	public void visit(notimeout_opt n, Object argu) {
		unimplementedVisitor("visit(notimeout_opt, Object)");
	}

	@Override
	public void visit(null_ind_pred n) {
		unimplementedVisitor("visit(null_ind_pred)");
	}

	@Override
	public void visit(null_ind_pred n, Object argu) {
		unimplementedVisitor("visit(null_ind_pred, Object)");
	}

	@Override
	public void visit(null_list n) {
		unimplementedVisitor("visit(null_list)");
	}

	@Override
	public void visit(null_list n, Object argu) {
		unimplementedVisitor("visit(null_list, Object)");
	}

	@Override
	public void visit(null_list_rest n) {
		unimplementedVisitor("visit(null_list_rest)");
	}

	@Override
	public void visit(null_list_rest n, Object argu) {
		unimplementedVisitor("visit(null_list_rest, Object)");
	}

	@Override
	public void visit(num_iter_opt n) {
		unimplementedVisitor("visit(num_iter_opt)");
	}

	@Override
	public void visit(num_iter_opt n, Object argu) {
		unimplementedVisitor("visit(num_iter_opt, Object)");
	}

	@Override
	public void visit(numbuffer_opt n) {
		unimplementedVisitor("visit(numbuffer_opt)");
	}

	@Override
	public void visit(numbuffer_opt n, Object argu) {
		unimplementedVisitor("visit(numbuffer_opt, Object)");
	}

	@Override
	public void visit(num_pages_opt n) {
		unimplementedVisitor("visit(num_pages_opt)");
	}

	@Override
	public void visit(num_pages_opt n, Object argu) {
		unimplementedVisitor("visit(num_pages_opt, Object)");
	}

	@Override
	public void visit(numsegs_opt n) {
		unimplementedVisitor("visit(numsegs_opt)");
	}

	@Override
	public void visit(numsegs_opt n, Object argu) {
		unimplementedVisitor("visit(numsegs_opt, Object)");
	}

	@Override
	public void visit(on_db_pred n) {
		unimplementedVisitor("visit(on_db_pred)");
	}

	@Override
	public void visit(on_db_pred n, Object argu) {
		unimplementedVisitor("visit(on_db_pred, Object)");
	}

	@Override
	public void visit(on_dbpartnum_opt n) {
		unimplementedVisitor("visit(on_dbpartnum_opt)");
	}

	@Override
	public void visit(on_dbpartnum_opt n, Object argu) {
		unimplementedVisitor("visit(on_dbpartnum_opt, Object)");
	}

	@Override
	public void visit(on_dbpartnum_opts n) {
		unimplementedVisitor("visit(on_dbpartnum_opts)");
	}

	@Override
	public void visit(on_dbpartnum_opts n, Object argu) {
		unimplementedVisitor("visit(on_dbpartnum_opts, Object)");
	}

	@Override
	public void visit(on_dbpartnum_pred n) {
		unimplementedVisitor("visit(on_dbpartnum_pred)");
	}

	@Override
	public void visit(on_dbpartnum_pred n, Object argu) {
		unimplementedVisitor("visit(on_dbpartnum_pred, Object)");
	}

	@Override
	public void visit(on_hostname_opt n) {
		unimplementedVisitor("visit(on_hostname_opt)");
	}

	@Override
	public void visit(on_hostname_opt n, Object argu) {
		unimplementedVisitor("visit(on_hostname_opt, Object)");
	}

	@Override
	public void visit(online_opt n) {
		unimplementedVisitor("visit(online_opt)");
	}

	@Override
	public void visit(online_opt n, Object argu) {
		unimplementedVisitor("visit(online_opt, Object)");
	}

	@Override
	public void visit(overflow_opt n) {
		unimplementedVisitor("visit(overflow_opt)");
	}

	@Override
	public void visit(overflow_opt n, Object argu) {
		unimplementedVisitor("visit(overflow_opt, Object)");
	}

	@Override
	public void visit(overflow_rest n) {
		unimplementedVisitor("visit(overflow_rest)");
	}

	@Override
	public void visit(overflow_rest n, Object argu) {
		unimplementedVisitor("visit(overflow_rest, Object)");
	}

	@Override
	public void visit(overhead_opt n) {
		unimplementedVisitor("visit(overhead_opt)");
	}

	@Override
	public void visit(overhead_opt n, Object argu) {
		unimplementedVisitor("visit(overhead_opt, Object)");
	}

	@Override
	public void visit(parallelism_opt n) {
		unimplementedVisitor("visit(parallelism_opt)");
	}

	@Override
	public void visit(parallelism_opt n, Object argu) {
		unimplementedVisitor("visit(parallelism_opt, Object)");
	}

	@Override
	public void visit(parallelism_opts n) {
		unimplementedVisitor("visit(parallelism_opts)");
	}

	@Override
	public void visit(parallelism_opts n, Object argu) {
		unimplementedVisitor("visit(parallelism_opts, Object)");
	}

	@Override
	public void visit(parallelism_value n) {
		unimplementedVisitor("visit(parallelism_value)");
	}

	@Override
	public void visit(parallelism_value n, Object argu) {
		unimplementedVisitor("visit(parallelism_value, Object)");
	}

	@Override
	public void visit(parms_opt n) {
		unimplementedVisitor("visit(parms_opt)");
	}
    @Override
    public void visit(parms_opt n, Object arg) {
        unimplementedVisitor("visit(parms_opt, Object)");
    }

    @Override
    public void visit(partnerlu_opt n) {
        unimplementedVisitor("visit(partnerlu_opt)");
    }

    @Override
    public void visit(partnerlu_opt n, Object arg) {
        unimplementedVisitor("visit(partnerlu_opt, Object)");
    }

    @Override
    public void visit(password_opt n) {
        unimplementedVisitor("visit(password_opt)");
    }

    @Override
    public void visit(password_opt n, Object arg) {
        unimplementedVisitor("visit(password_opt, Object)");
    }

    @Override
    public void visit(password_opt2 n) {
        unimplementedVisitor("visit(password_opt2)");
    }

    @Override
    public void visit(password_opt2 n, Object arg) {
        unimplementedVisitor("visit(password_opt2, Object)");
    }

    @Override
    public void visit(password_opt3 n) {
        unimplementedVisitor("visit(password_opt3)");
    }

    @Override
    public void visit(password_opt3 n, Object arg) {
        unimplementedVisitor("visit(password_opt3, Object)");
    }

    @Override
    public void visit(path_pred n) {
        unimplementedVisitor("visit(path_pred)");
    }

    @Override
    public void visit(path_pred n, Object arg) {
        unimplementedVisitor("visit(path_pred, Object)");
    }

    @Override
    public void visit(path_opt1 n) {
        unimplementedVisitor("visit(path_opt1)");
    }

    @Override
    public void visit(path_opt1 n, Object arg) {
        unimplementedVisitor("visit(path_opt1, Object)");
    }

    @Override
    public void visit(path_set n) {
        unimplementedVisitor("visit(path_set)");
    }

    @Override
    public void visit(path_set n, Object arg) {
        unimplementedVisitor("visit(path_set, Object)");
    }

    @Override
    public void visit(path_spec n) {
        unimplementedVisitor("visit(path_spec)");
    }

    @Override
    public void visit(path_spec n, Object arg) {
        unimplementedVisitor("visit(path_spec, Object)");
    }

    @Override
    public void visit(path_spec_opt n) {
        unimplementedVisitor("visit(path_spec_opt)");
    }

    @Override
    public void visit(path_spec_opt n, Object arg) {
        unimplementedVisitor("visit(path_spec_opt, Object)");
    }

    @Override
    public void visit(pgminput_opt n) {
        unimplementedVisitor("visit(pgminput_opt)");
    }

    @Override
    public void visit(pgminput_opt n, Object arg) {
        unimplementedVisitor("visit(pgminput_opt, Object)");
    }

    @Override
    public void visit(pkgname_opt n) {
        unimplementedVisitor("visit(pkgname_opt)");
    }

    @Override
    public void visit(pkgname_opt n, Object arg) {
        unimplementedVisitor("visit(pkgname_opt, Object)");
    }

    @Override
    public void visit(port_pred n) {
        unimplementedVisitor("visit(port_pred)");
    }

    @Override
    public void visit(port_pred n, Object arg) {
        unimplementedVisitor("visit(port_pred, Object)");
    }

    @Override
    public void visit(prefetchsize_opt n) {
        unimplementedVisitor("visit(prefetchsize_opt)");
    }

    @Override
    public void visit(prefetchsize_opt n, Object arg) {
        unimplementedVisitor("visit(prefetchsize_opt, Object)");
    }

    @Override
    public void visit(prepopts n) {
        unimplementedVisitor("visit(prepopts)");
    }

    @Override
    public void visit(prepopts n, Object arg) {
        unimplementedVisitor("visit(prepopts, Object)");
    }

    @Override
    public void visit(prep_pred n) {
        unimplementedVisitor("visit(prep_pred)");
    }

    @Override
    public void visit(prep_pred n, Object arg) {
        unimplementedVisitor("visit(prep_pred, Object)");
    }

    @Override
    public void visit(profile_opt n) {
        unimplementedVisitor("visit(profile_opt)");
    }

    @Override
    public void visit(profile_opt n, Object arg) {
        unimplementedVisitor("visit(profile_opt, Object)");
    }

    @Override
    public void visit(prompting n) {
        unimplementedVisitor("visit(prompting)");
    }

    @Override
    public void visit(prompting n, Object arg) {
        unimplementedVisitor("visit(prompting, Object)");
    }

    @Override
    public void visit(prompting_opt n) {
        unimplementedVisitor("visit(prompting_opt)");
    }

    @Override
    public void visit(prompting_opt n, Object arg) {
        unimplementedVisitor("visit(prompting_opt, Object)");
    }

    @Override
    public void visit(put_routine_opt n) {
        unimplementedVisitor("visit(put_routine_opt)");
    }

    @Override
    public void visit(put_routine_opt n, Object arg) {
        unimplementedVisitor("visit(put_routine_opt, Object)");
    }

    @Override
    public void visit(quiesce_db_inst n) {
        unimplementedVisitor("visit(quiesce_db_inst)");
    }

    @Override
    public void visit(quiesce_db_inst n, Object arg) {
        unimplementedVisitor("visit(quiesce_db_inst, Object)");
    }

    @Override
    public void visit(rebuild_opts_pred n) {
        unimplementedVisitor("visit(rebuild_opts_pred)");
    }

    @Override
    public void visit(rebuild_opts_pred n, Object arg) {
        unimplementedVisitor("visit(rebuild_opts_pred, Object)");
    }

    @Override
    public void visit(rebuild_tbsp_pred n) {
        unimplementedVisitor("visit(rebuild_tbsp_pred)");
    }

    @Override
    public void visit(rebuild_tbsp_pred n, Object arg) {
        unimplementedVisitor("visit(rebuild_tbsp_pred, Object)");
    }

    @Override
    public void visit(rebuild_except_pred n) {
        unimplementedVisitor("visit(rebuild_except_pred)");
    }

    @Override
    public void visit(rebuild_except_pred n, Object arg) {
        unimplementedVisitor("visit(rebuild_except_pred, Object)");
    }

    @Override
    public void visit(reconcile_pred n) {
        unimplementedVisitor("visit(reconcile_pred)");
    }

    @Override
    public void visit(reconcile_pred n, Object arg) {
        unimplementedVisitor("visit(reconcile_pred, Object)");
    }

    @Override
    public void visit(recover_opt n) {
        unimplementedVisitor("visit(recover_opt)");
    }

    @Override
    public void visit(recover_opt n, Object arg) {
        unimplementedVisitor("visit(recover_opt, Object)");
    }

    @Override
    public void visit(recover_hist_opt n) {
        unimplementedVisitor("visit(recover_hist_opt)");
    }

    @Override
    public void visit(recover_hist_opt n, Object arg) {
        unimplementedVisitor("visit(recover_hist_opt, Object)");
    }

    @Override
    public void visit(recover_hist_rest n) {
        unimplementedVisitor("visit(recover_hist_rest)");
    }

    @Override
    public void visit(recover_hist_rest n, Object arg) {
        unimplementedVisitor("visit(recover_hist_rest, Object)");
    }

    @Override
    public void visit(recover_rollfwd n) {
        unimplementedVisitor("visit(recover_rollfwd)");
    }

    @Override
    public void visit(recover_rollfwd n, Object arg) {
        unimplementedVisitor("visit(recover_rollfwd, Object)");
    }

    @Override
    public void visit(redirect_script_opt n) {
        unimplementedVisitor("visit(redirect_script_opt)");
    }

    @Override
    public void visit(redirect_script_opt n, Object arg) {
        unimplementedVisitor("visit(redirect_script_opt, Object)");
    }

    @Override
    public void visit(redirect_opt n) {
        unimplementedVisitor("visit(redirect_opt)");
    }

    @Override
    public void visit(redirect_opt n, Object arg) {
        unimplementedVisitor("visit(redirect_opt, Object)");
    }

    @Override
    public void visit(redist_opt n) {
        unimplementedVisitor("visit(redist_opt)");
    }

    @Override
    public void visit(redist_opt n, Object arg) {
        unimplementedVisitor("visit(redist_opt, Object)");
    }

    @Override
    public void visit(redist_nonrecov_opt n) {
        unimplementedVisitor("visit(redist_nonrecov_opt)");
    }

    @Override
    public void visit(redist_nonrecov_opt n, Object arg) {
        unimplementedVisitor("visit(redist_nonrecov_opt, Object)");
    }

    @Override
    public void visit(redist_options n) {
        unimplementedVisitor("visit(redist_options)");
    }

    @Override
    public void visit(redist_options n, Object arg) {
        unimplementedVisitor("visit(redist_options, Object)");
    }

    @Override
    public void visit(redist_indexing_mode n) {
        unimplementedVisitor("visit(redist_indexing_mode)");
    }

    @Override
    public void visit(redist_indexing_mode n, Object arg) {
        unimplementedVisitor("visit(redist_indexing_mode, Object)");
    }

    @Override
    public void visit(redist_stats_opt n) {
        unimplementedVisitor("visit(redist_stats_opt)");
    }

    @Override
    public void visit(redist_stats_opt n, Object arg) {
        unimplementedVisitor("visit(redist_stats_opt, Object)");
    }

    @Override
    public void visit(register_xmlschema n) {
        unimplementedVisitor("visit(register_xmlschema)");
    }

    @Override
    public void visit(register_xmlschema n, Object arg) {
        unimplementedVisitor("visit(register_xmlschema, Object)");
    }

    @Override
    public void visit(register_xsrobject n) {
        unimplementedVisitor("visit(register_xsrobject)");
    }

    @Override
    public void visit(register_xsrobject n, Object arg) {
        unimplementedVisitor("visit(register_xsrobject, Object)");
    }

    @Override
    public void visit(public_opt n) {
        unimplementedVisitor("visit(public_opt)");
    }

    @Override
    public void visit(public_opt n, Object arg) {
        unimplementedVisitor("visit(public_opt, Object)");
    }

    @Override
    public void visit(with_opt n) {
        unimplementedVisitor("visit(with_opt)");
    }

    @Override
    public void visit(with_opt n, Object arg) {
        unimplementedVisitor("visit(with_opt, Object)");
    }

    @Override
    public void visit(as_opt n) {
        unimplementedVisitor("visit(as_opt)");
    }

    @Override
    public void visit(as_opt n, Object arg) {
        unimplementedVisitor("visit(as_opt, Object)");
    }

    @Override
    public void visit(sub_doc_list n) {
        unimplementedVisitor("visit(sub_doc_list)");
    }

    @Override
    public void visit(sub_doc_list n, Object arg) {
        unimplementedVisitor("visit(sub_doc_list, Object)");
    }

    @Override
    public void visit(sub_doc_rest n) {
        unimplementedVisitor("visit(sub_doc_rest)");
    }

    @Override
    public void visit(sub_doc_rest n, Object arg) {
        unimplementedVisitor("visit(sub_doc_rest, Object)");
    }

    @Override
    public void visit(sub_doc_opt n) {
        unimplementedVisitor("visit(sub_doc_opt)");
    }

    @Override
    public void visit(sub_doc_opt n, Object arg) {
        unimplementedVisitor("visit(sub_doc_opt, Object)");
    }

    @Override
    public void visit(sub_with_opt n) {
        unimplementedVisitor("visit(sub_with_opt)");
    }

    @Override
    public void visit(sub_with_opt n, Object arg) {
        unimplementedVisitor("visit(sub_with_opt, Object)");
    }

    @Override
    public void visit(complete_opt n) {
        unimplementedVisitor("visit(complete_opt)");
    }

    @Override
    public void visit(complete_opt n, Object arg) {
        unimplementedVisitor("visit(complete_opt, Object)");
    }

    @Override
    public void visit(complete_with_opt n) {
        unimplementedVisitor("visit(complete_with_opt)");
    }

    @Override
    public void visit(complete_with_opt n, Object arg) {
        unimplementedVisitor("visit(complete_with_opt, Object)");
    }

    @Override
    public void visit(enable_opt n) {
        unimplementedVisitor("visit(enable_opt)");
    }

    @Override
    public void visit(enable_opt n, Object arg) {
        unimplementedVisitor("visit(enable_opt, Object)");
    }

    @Override
    public void visit(register_ldap_node n) {
        unimplementedVisitor("visit(register_ldap_node)");
    }

    @Override
    public void visit(register_ldap_node n, Object arg) {
        unimplementedVisitor("visit(register_ldap_node, Object)");
    }

    @Override
    public void visit(register_ldap n) {
        unimplementedVisitor("visit(register_ldap)");
    }

    @Override
    public void visit(register_ldap n, Object arg) {
        unimplementedVisitor("visit(register_ldap, Object)");
    }

    @Override
    public void visit(request_size_opt n) {
        unimplementedVisitor("visit(request_size_opt)");
    }

    @Override
    public void visit(request_size_opt n, Object arg) {
        unimplementedVisitor("visit(request_size_opt, Object)");
    }

    @Override
    public void visit(response_size_opt n) {
        unimplementedVisitor("visit(response_size_opt)");
    }

    @Override
    public void visit(response_size_opt n, Object arg) {
        unimplementedVisitor("visit(response_size_opt, Object)");
    }

    @Override
    public void visit(protocol_opt n) {
        unimplementedVisitor("visit(protocol_opt)");
    }

    @Override
    public void visit(protocol_opt n, Object arg) {
        unimplementedVisitor("visit(protocol_opt, Object)");
    }

    @Override
    public void visit(remote_computer_opt n) {
        unimplementedVisitor("visit(remote_computer_opt)");
    }

    @Override
    public void visit(remote_computer_opt n, Object arg) {
        unimplementedVisitor("visit(remote_computer_opt, Object)");
    }

    @Override
    public void visit(remote_inst n) {
        unimplementedVisitor("visit(remote_inst)");
    }

    @Override
    public void visit(remote_inst n, Object arg) {
        unimplementedVisitor("visit(remote_inst, Object)");
    }

    @Override
    public void visit(remote_opt n) {
        unimplementedVisitor("visit(remote_opt)");
    }

    @Override
    public void visit(remote_opt n, Object arg) {
        unimplementedVisitor("visit(remote_opt, Object)");
    }

    @Override
    public void visit(reopt_opt n) {
        unimplementedVisitor("visit(reopt_opt)");
    }

    @Override
    public void visit(reopt_opt n, Object arg) {
        unimplementedVisitor("visit(reopt_opt, Object)");
    }

    @Override
    public void visit(reopt_val n) {
        unimplementedVisitor("visit(reopt_val)");
    }

    @Override
    public void visit(reopt_val n, Object arg) {
        unimplementedVisitor("visit(reopt_val, Object)");
    }

    @Override
    public void visit(noreopt_val n) {
        unimplementedVisitor("visit(noreopt_val)");
    }

    @Override
    public void visit(noreopt_val n, Object arg) {
        unimplementedVisitor("visit(noreopt_val, Object)");
    }

    @Override
    public void visit(reorg_table n) {
        unimplementedVisitor("visit(reorg_table)");
    }

    @Override
    public void visit(reorg_table n, Object arg) {
        unimplementedVisitor("visit(reorg_table, Object)");
    }

    @Override
    public void visit(reorg_tbl_opts n) {
        unimplementedVisitor("visit(reorg_tbl_opts)");
    }

    @Override
    public void visit(reorg_tbl_opts n, Object arg) {
        unimplementedVisitor("visit(reorg_tbl_opts, Object)");
    }

    @Override
    public void visit(reorg_offline n) {
        unimplementedVisitor("visit(reorg_offline)");
    }

    @Override
    public void visit(reorg_offline n, Object arg) {
        unimplementedVisitor("visit(reorg_offline, Object)");
    }

    @Override
    public void visit(reorg_online n) {
        unimplementedVisitor("visit(reorg_online)");
    }

    @Override
    public void visit(reorg_online n, Object arg) {
        unimplementedVisitor("visit(reorg_online, Object)");
    }

    @Override
    public void visit(reorg_online1 n) {
        unimplementedVisitor("visit(reorg_online1)");
    }

    @Override
    public void visit(reorg_online1 n, Object arg) {
        unimplementedVisitor("visit(reorg_online1, Object)");
    }

    @Override
    public void visit(reorg_path_opt n) {
        unimplementedVisitor("visit(reorg_path_opt)");
    }

    @Override
    public void visit(reorg_path_opt n, Object arg) {
        unimplementedVisitor("visit(reorg_path_opt, Object)");
    }

    @Override
    public void visit(reorg_inx_all n) {
        unimplementedVisitor("visit(reorg_inx_all)");
    }

    @Override
    public void visit(reorg_inx_all n, Object arg) {
        unimplementedVisitor("visit(reorg_inx_all, Object)");
    }

    @Override
    public void visit(reorg_inx_one n) {
        unimplementedVisitor("visit(reorg_inx_one)");
    }

    @Override
    public void visit(reorg_inx_one n, Object arg) {
        unimplementedVisitor("visit(reorg_inx_one, Object)");
    }

    @Override
    public void visit(reorg_inx_tb_opt n) {
        unimplementedVisitor("visit(reorg_inx_tb_opt)");
    }

    @Override
    public void visit(reorg_inx_tb_opt n, Object arg) {
        unimplementedVisitor("visit(reorg_inx_tb_opt, Object)");
    }

    @Override
    public void visit(reorgchk_table_schema_opt n) {
        unimplementedVisitor("visit(reorgchk_table_schema_opt)");
    }

    @Override
    public void visit(reorgchk_table_schema_opt n, Object arg) {
        unimplementedVisitor("visit(reorgchk_table_schema_opt, Object)");
    }

    @Override
    public void visit(replace_ex_opt n) {
        unimplementedVisitor("visit(replace_ex_opt)");
    }

    @Override
    public void visit(replace_ex_opt n, Object arg) {
        unimplementedVisitor("visit(replace_ex_opt, Object)");
    }

    @Override
    public void visit(replay_ignore n) {
        unimplementedVisitor("visit(replay_ignore)");
    }

    @Override
    public void visit(replay_ignore n, Object arg) {
        unimplementedVisitor("visit(replay_ignore, Object)");
    }

    @Override
    public void visit(resolve_pred n) {
        unimplementedVisitor("visit(resolve_pred)");
    }

    @Override
    public void visit(resolve_pred n, Object arg) {
        unimplementedVisitor("visit(resolve_pred, Object)");
    }

    @Override
    public void visit(restart_opt n) {
        unimplementedVisitor("visit(restart_opt)");
    }

    @Override
    public void visit(restart_opt n, Object arg) {
        unimplementedVisitor("visit(restart_opt, Object)");
    }

    @Override
    public void visit(restart_pred n) {
        unimplementedVisitor("visit(restart_pred)");
    }

    @Override
    public void visit(restart_pred n, Object arg) {
        unimplementedVisitor("visit(restart_pred, Object)");
    }

    @Override
    public void visit(restartcount_opt n) {
        unimplementedVisitor("visit(restartcount_opt)");
    }

    @Override
    public void visit(restartcount_opt n, Object arg) {
        unimplementedVisitor("visit(restartcount_opt, Object)");
    }

    @Override
    public void visit(restore_into n) {
        unimplementedVisitor("visit(restore_into)");
    }

    @Override
    public void visit(restore_into n, Object arg) {
        unimplementedVisitor("visit(restore_into, Object)");
    }

    @Override
    public void visit(restore_options n) {
        unimplementedVisitor("visit(restore_options)");
    }

    @Override
    public void visit(restore_options n, Object arg) {
        unimplementedVisitor("visit(restore_options, Object)");
    }

    @Override
    public void visit(restore_replace n) {
        unimplementedVisitor("visit(restore_replace)");
    }

    @Override
    public void visit(restore_replace n, Object arg) {
        unimplementedVisitor("visit(restore_replace, Object)");
    }

    @Override
    public void visit(restore_without n) {
        unimplementedVisitor("visit(restore_without)");
    }

    @Override
    public void visit(restore_without n, Object arg) {
        unimplementedVisitor("visit(restore_without, Object)");
    }

    @Override
    public void visit(restore_norf n) {
        unimplementedVisitor("visit(restore_norf)");
    }

    @Override
    public void visit(restore_norf n, Object arg) {
        unimplementedVisitor("visit(restore_norf, Object)");
    }

    @Override
    public void visit(restore_norf_opt n) {
        unimplementedVisitor("visit(restore_norf_opt)");
    }

    @Override
    public void visit(restore_norf_opt n, Object arg) {
        unimplementedVisitor("visit(restore_norf_opt, Object)");
    }

    @Override
    public void visit(restrictive_access_optpre n) {
        unimplementedVisitor("visit(restrictive_access_optpre)");
    }

    @Override
    public void visit(restrictive_access_optpre n, Object arg) {
        unimplementedVisitor("visit(restrictive_access_optpre, Object)");
    }

    @Override
    public void visit(ri_pred n) {
        unimplementedVisitor("visit(ri_pred)");
    }

    @Override
    public void visit(ri_pred n, Object arg) {
        unimplementedVisitor("visit(ri_pred, Object)");
    }

    @Override
    public void visit(rollfwd_opt n) {
        unimplementedVisitor("visit(rollfwd_opt)");
    }

    @Override
    public void visit(rollfwd_opt n, Object arg) {
        unimplementedVisitor("visit(rollfwd_opt, Object)");
    }

    @Override
    public void visit(rollfwd_dbpartnum_opt n) {
        unimplementedVisitor("visit(rollfwd_dbpartnum_opt)");
    }

    @Override
    public void visit(rollfwd_dbpartnum_opt n, Object arg) {
        unimplementedVisitor("visit(rollfwd_dbpartnum_opt, Object)");
    }

    @Override
    public void visit(rowcount_opt n) {
        unimplementedVisitor("visit(rowcount_opt)");
    }

    @Override
    public void visit(rowcount_opt n, Object arg) {
        unimplementedVisitor("visit(rowcount_opt, Object)");
    }

    @Override
    public void visit(rs_stat_opts n) {
        unimplementedVisitor("visit(rs_stat_opts)");
    }

    @Override
    public void visit(rs_stat_opts n, Object arg) {
        unimplementedVisitor("visit(rs_stat_opts, Object)");
    }

    @Override
    public void visit(rs_tsample n) {
        unimplementedVisitor("visit(rs_tsample)");
    }

    @Override
    public void visit(rs_tsample n, Object arg) {
        unimplementedVisitor("visit(rs_tsample, Object)");
    }

    @Override
    public void visit(rs_repeat n) {
        unimplementedVisitor("visit(rs_repeat)");
    }

        @Override public void visit(rs_repeat                       n, Object ctx) {               unimplementedVisitor("visit(rs_repeat, Object)"); }
        @Override public void visit(rs_dstrb_opt                    n   ) {               unimplementedVisitor("visit(rs_dstrb_opt)"); }
        @Override public void visit(rs_dstrb_opt                    n, Object ctx) {               unimplementedVisitor("visit(rs_dstrb_opt, Object)"); }
        @Override public void visit(rs_and_index                    n   ) {               unimplementedVisitor("visit(rs_and_index)"); }
        @Override public void visit(rs_and_index                    n, Object ctx) {               unimplementedVisitor("visit(rs_and_index, Object)"); }
        @Override public void visit(rs_index                        n   ) {               unimplementedVisitor("visit(rs_index)"); }
        @Override public void visit(rs_index                        n, Object ctx) {               unimplementedVisitor("visit(rs_index, Object)"); }
        @Override public void visit(rs_dstrb_index                  n   ) {               unimplementedVisitor("visit(rs_dstrb_index)"); }
        @Override public void visit(rs_dstrb_index                  n, Object ctx) {               unimplementedVisitor("visit(rs_dstrb_index, Object)"); }
        @Override public void visit(rs_exclude_xml                  n   ) {               unimplementedVisitor("visit(rs_exclude_xml)"); }
        @Override public void visit(rs_exclude_xml                  n, Object ctx) {               unimplementedVisitor("visit(rs_exclude_xml, Object)"); }
        @Override public void visit(rstat_columns_nodes             n   ) {               unimplementedVisitor("visit(rstat_columns_nodes)"); }
        @Override public void visit(rstat_columns_nodes             n, Object ctx) {               unimplementedVisitor("visit(rstat_columns_nodes, Object)"); }
        @Override public void visit(rstat_col_rem_opt               n   ) {               unimplementedVisitor("visit(rstat_col_rem_opt)"); }
        @Override public void visit(rstat_col_rem_opt               n, Object ctx) {               unimplementedVisitor("visit(rstat_col_rem_opt, Object)"); }
        @Override public void visit(rstat_col_rem_pred              n   ) {               unimplementedVisitor("visit(rstat_col_rem_pred)"); }
        @Override public void visit(rstat_col_rem_pred              n, Object ctx) {               unimplementedVisitor("visit(rstat_col_rem_pred, Object)"); }
        @Override public void visit(rstat_col_list                  n   ) {               unimplementedVisitor("visit(rstat_col_list)"); }
        @Override public void visit(rstat_col_list                  n, Object ctx) {               unimplementedVisitor("visit(rstat_col_list, Object)"); }
        @Override public void visit(rstat_col_rest                  n   ) {               unimplementedVisitor("visit(rstat_col_rest)"); }
        @Override public void visit(rstat_col_rest                  n, Object ctx) {               unimplementedVisitor("visit(rstat_col_rest, Object)"); }
        @Override public void visit(rstat_col_opt                   n   ) {               unimplementedVisitor("visit(rstat_col_opt)"); }
        @Override public void visit(rstat_col_opt                   n, Object ctx) {               unimplementedVisitor("visit(rstat_col_opt, Object)"); }
        @Override public void visit(rstat_col_grp_list              n   ) {               unimplementedVisitor("visit(rstat_col_grp_list)"); }
        @Override public void visit(rstat_col_grp_list              n, Object ctx) {               unimplementedVisitor("visit(rstat_col_grp_list, Object)"); }
        @Override public void visit(rstat_col_grp_rest              n   ) {               unimplementedVisitor("visit(rstat_col_grp_rest)"); }
        @Override public void visit(rstat_col_grp_rest              n, Object ctx) {               unimplementedVisitor("visit(rstat_col_grp_rest, Object)"); }
        @Override public void visit(rstat_like_stat_opt             n   ) {               unimplementedVisitor("visit(rstat_like_stat_opt)"); }
        @Override public void visit(rstat_like_stat_opt             n, Object ctx) {               unimplementedVisitor("visit(rstat_like_stat_opt, Object)"); }
        @Override public void visit(rstat_like_stat_dist_opt        n   ) {               unimplementedVisitor("visit(rstat_like_stat_dist_opt)"); }
        @Override public void visit(rstat_like_stat_dist_opt        n, Object ctx) {               unimplementedVisitor("visit(rstat_like_stat_dist_opt, Object)"); }
        @Override public void visit(rs_col_dist_opt                 n   ) {               unimplementedVisitor("visit(rs_col_dist_opt)"); }
        @Override public void visit(rs_col_dist_opt                 n, Object ctx) {               unimplementedVisitor("visit(rs_col_dist_opt, Object)"); }
        @Override public void visit(rstat_col_dist_rem_opt          n   ) {               unimplementedVisitor("visit(rstat_col_dist_rem_opt)"); }
        @Override public void visit(rstat_col_dist_rem_opt          n, Object ctx) {               unimplementedVisitor("visit(rstat_col_dist_rem_opt, Object)"); }
        @Override public void visit(rstat_col_dist_rem              n   ) {               unimplementedVisitor("visit(rstat_col_dist_rem)"); }
        @Override public void visit(rstat_col_dist_rem              n, Object ctx) {               unimplementedVisitor("visit(rstat_col_dist_rem, Object)"); }
        @Override public void visit(rstat_col_rest_dist             n   ) {               unimplementedVisitor("visit(rstat_col_rest_dist)"); }
        @Override public void visit(rstat_col_rest_dist             n, Object ctx) {               unimplementedVisitor("visit(rstat_col_rest_dist, Object)"); }
        @Override public void visit(rstat_col_grp_rest_dist         n   ) {               unimplementedVisitor("visit(rstat_col_grp_rest_dist)"); }
        @Override public void visit(rstat_col_grp_rest_dist         n, Object ctx) {               unimplementedVisitor("visit(rstat_col_grp_rest_dist, Object)"); }
        @Override public void visit(rs_index_rest                   n   ) {               unimplementedVisitor("visit(rs_index_rest)"); }
        @Override public void visit(rs_index_rest                   n, Object ctx) {               unimplementedVisitor("visit(rs_index_rest, Object)"); }
        @Override public void visit(rstat_grp_fq_opt               n   ) {               unimplementedVisitor("visit(rstat_grp_fq_opt)"); }
        @Override public void visit(rstat_grp_fq_opt               n, Object ctx) {               unimplementedVisitor("visit(rstat_grp_fq_opt, Object)"); }
        @Override public void visit(rstat_fq_opt                    n   ) {               unimplementedVisitor("visit(rstat_fq_opt)"); }
        @Override public void visit(rstat_fq_opt                    n, Object ctx) {               unimplementedVisitor("visit(rstat_fq_opt, Object)"); }
        @Override public void visit(rstat_dft_dist_opt              n   ) {               unimplementedVisitor("visit(rstat_dft_dist_opt)"); }
        @Override public void visit(rstat_dft_dist_opt              n, Object ctx) {               unimplementedVisitor("visit(rstat_dft_dist_opt, Object)"); }
        @Override public void visit(rstat_dft_fq_opt                n   ) {               unimplementedVisitor("visit(rstat_dft_fq_opt)"); }
        @Override public void visit(rstat_dft_fq_opt                n, Object ctx) {               unimplementedVisitor("visit(rstat_dft_fq_opt, Object)"); }
        @Override public void visit(rstat_update_profile_opt        n   ) {               unimplementedVisitor("visit(rstat_update_profile_opt)"); }
        @Override public void visit(rstat_update_profile_opt        n, Object ctx) {               unimplementedVisitor("visit(rstat_update_profile_opt, Object)"); }
        @Override public void visit(rst_drppnd_tbl_opt              n   ) {               unimplementedVisitor("visit(rst_drppnd_tbl_opt)"); }
        @Override public void visit(rst_drppnd_tbl_opt              n, Object ctx) {               unimplementedVisitor("visit(rst_drppnd_tbl_opt, Object)"); }
        @Override public void visit(rst_drppnd_tbl_pred             n   ) {               unimplementedVisitor("visit(rst_drppnd_tbl_pred)"); }
        @Override public void visit(rst_drppnd_tbl_pred             n, Object ctx) {               unimplementedVisitor("visit(rst_drppnd_tbl_pred, Object)"); }
        @Override public void visit(rst_write_tbsp_opt              n   ) {               unimplementedVisitor("visit(rst_write_tbsp_opt)"); }
        @Override public void visit(rst_write_tbsp_opt              n, Object ctx) {               unimplementedVisitor("visit(rst_write_tbsp_opt, Object)"); }
        @Override public void visit(savecount_opt                   n   ) {               unimplementedVisitor("visit(savecount_opt)"); }
        @Override public void visit(savecount_opt                   n, Object ctx) {               unimplementedVisitor("visit(savecount_opt, Object)"); }
        @Override public void visit(schema_opt                      n   ) {               unimplementedVisitor("visit(schema_opt)"); }
        @Override public void visit(schema_opt                      n, Object ctx) {               unimplementedVisitor("visit(schema_opt, Object)"); }
        @Override public void visit(sec_opt                         n   ) {               unimplementedVisitor("visit(sec_opt)"); }
        @Override public void visit(sec_opt                         n, Object ctx) {               unimplementedVisitor("visit(sec_opt, Object)"); }
        @Override public void visit(security_opt                    n   ) {               unimplementedVisitor("visit(security_opt)"); }
        @Override public void visit(security_opt                    n, Object ctx) {               unimplementedVisitor("visit(security_opt, Object)"); }
        @Override public void visit(segpages_opt                    n   ) {               unimplementedVisitor("visit(segpages_opt)"); }
        @Override public void visit(segpages_opt                    n, Object ctx) {               unimplementedVisitor("visit(segpages_opt, Object)"); }
        @Override public void visit(sessions_opt                    n   ) {               unimplementedVisitor("visit(sessions_opt)"); }
        @Override public void visit(sessions_opt                    n, Object ctx) {               unimplementedVisitor("visit(sessions_opt, Object)"); }
        @Override public void visit(setc_pred                       n   ) {               unimplementedVisitor("visit(setc_pred)"); }
        @Override public void visit(setc_pred                       n, Object ctx) {               unimplementedVisitor("visit(setc_pred, Object)"); }
        @Override public void visit(showdelta_opt                   n   ) {               unimplementedVisitor("visit(showdelta_opt)"); }
        @Override public void visit(showdelta_opt                   n, Object ctx) {               unimplementedVisitor("visit(showdelta_opt, Object)"); }
        @Override public void visit(show_detail_opt                 n   ) {               unimplementedVisitor("visit(show_detail_opt)"); }
        @Override public void visit(show_detail_opt                 n, Object ctx) {               unimplementedVisitor("visit(show_detail_opt, Object)"); }
        @Override public void visit(skipcount_opt                   n   ) {               unimplementedVisitor("visit(skipcount_opt)"); }
        @Override public void visit(skipcount_opt                   n, Object ctx) {               unimplementedVisitor("visit(skipcount_opt, Object)"); }
        @Override public void visit(snapshot_lib_opt                n   ) {               unimplementedVisitor("visit(snapshot_lib_opt)"); }
        @Override public void visit(snapshot_lib_opt                n, Object ctx) {               unimplementedVisitor("visit(snapshot_lib_opt, Object)"); }
        @Override public void visit(specific                        n   ) {               unimplementedVisitor("visit(specific)"); }
        @Override public void visit(specific                        n, Object ctx) {               unimplementedVisitor("visit(specific, Object)"); }
        @Override public void visit(sql_opt                         n   ) {               unimplementedVisitor("visit(sql_opt)"); }
        @Override public void visit(sql_opt                         n, Object ctx) {               unimplementedVisitor("visit(sql_opt, Object)"); }
        @Override public void visit(srvconauth                      n   ) {               unimplementedVisitor("visit(srvconauth)"); }
        @Override public void visit(srvconauth                      n, Object ctx) {               unimplementedVisitor("visit(srvconauth, Object)"); }
        @Override public void visit(statistics_opt                  n   ) {               unimplementedVisitor("visit(statistics_opt)"); }
        @Override public void visit(statistics_opt                  n, Object ctx) {               unimplementedVisitor("visit(statistics_opt, Object)"); }
        @Override public void visit(stop_at_time                    n   ) {               unimplementedVisitor("visit(stop_at_time)"); }
        @Override public void visit(stop_at_time                    n, Object ctx) {               unimplementedVisitor("visit(stop_at_time, Object)"); }
        @Override public void visit(storage_path_pred               n   ) {               unimplementedVisitor("visit(storage_path_pred)"); }
        @Override public void visit(storage_path_pred               n, Object ctx) {               unimplementedVisitor("visit(storage_path_pred, Object)"); }
        @Override public void visit(storage_rest                    n   ) {               unimplementedVisitor("visit(storage_rest)"); }
        @Override public void visit(storage_rest                    n, Object ctx) {               unimplementedVisitor("visit(storage_rest, Object)"); }
        @Override public void visit(svcename_pred                   n   ) {               unimplementedVisitor("visit(svcename_pred)"); }
        @Override public void visit(svcename_pred                   n, Object ctx) {               unimplementedVisitor("visit(svcename_pred, Object)"); }
        @Override public void visit(tablespace_opt                  n   ) {               unimplementedVisitor("visit(tablespace_opt)"); }
        @Override public void visit(tablespace_opt                  n, Object ctx) {               unimplementedVisitor("visit(tablespace_opt, Object)"); }
        @Override public void visit(tablespace_opt2                 n   ) {               unimplementedVisitor("visit(tablespace_opt2)"); }
        @Override public void visit(tablespace_opt2                 n, Object ctx) {               unimplementedVisitor("visit(tablespace_opt2, Object)"); }
        @Override public void visit(table_list_opt                  n   ) {               unimplementedVisitor("visit(table_list_opt)"); }
        @Override public void visit(table_list_opt                  n, Object ctx) {               unimplementedVisitor("visit(table_list_opt, Object)"); }
        @Override public void visit(table_list_rest                 n   ) {               unimplementedVisitor("visit(table_list_rest)"); }
        @Override public void visit(table_list_rest                 n, Object ctx) {               unimplementedVisitor("visit(table_list_rest, Object)"); }
        @Override public void visit(tablespace_rest                 n   ) {               unimplementedVisitor("visit(tablespace_rest)"); }
        @Override public void visit(tablespace_rest                 n, Object ctx) {               unimplementedVisitor("visit(tablespace_rest, Object)"); }
        @Override public void visit(taken_at_opt                    n   ) {               unimplementedVisitor("visit(taken_at_opt)"); }
        @Override public void visit(taken_at_opt                    n, Object ctx) {               unimplementedVisitor("visit(taken_at_opt, Object)"); }
        @Override public void visit(tape_on_opt                     n   ) {               unimplementedVisitor("visit(tape_on_opt)"); }
        @Override public void visit(tape_on_opt                     n, Object ctx) {               unimplementedVisitor("visit(tape_on_opt, Object)"); }
        @Override public void visit(tape_using_opt                  n   ) {               unimplementedVisitor("visit(tape_using_opt)"); }
        @Override public void visit(tape_using_opt                  n, Object ctx) {               unimplementedVisitor("visit(tape_using_opt, Object)"); }
        @Override public void visit(target_rest                     n   ) {               unimplementedVisitor("visit(target_rest)"); }
        @Override public void visit(target_rest                     n, Object ctx) {               unimplementedVisitor("visit(target_rest, Object)"); }
        @Override public void visit(tblspace_opts                   n   ) {               unimplementedVisitor("visit(tblspace_opts)"); }
        @Override public void visit(tblspace_opts                   n, Object ctx) {               unimplementedVisitor("visit(tblspace_opts, Object)"); }
        @Override public void visit(tblspace_pred                   n   ) {               unimplementedVisitor("visit(tblspace_pred)"); }
        @Override public void visit(tblspace_pred                   n, Object ctx) {               unimplementedVisitor("visit(tblspace_pred, Object)"); }
        @Override public void visit(pagesize_opts                   n   ) {               unimplementedVisitor("visit(pagesize_opts)"); }
        @Override public void visit(pagesize_opts                   n, Object ctx) {               unimplementedVisitor("visit(pagesize_opts, Object)"); }
        @Override public void visit(tblspace_use_dopt               n   ) {               unimplementedVisitor("visit(tblspace_use_dopt)"); }
        @Override public void visit(tblspace_use_dopt               n, Object ctx) {               unimplementedVisitor("visit(tblspace_use_dopt, Object)"); }
        @Override public void visit(tblspace_use_sopt               n   ) {               unimplementedVisitor("visit(tblspace_use_sopt)"); }
        @Override public void visit(tblspace_use_sopt               n, Object ctx) {               unimplementedVisitor("visit(tblspace_use_sopt, Object)"); }
        @Override public void visit(create_into_tcolstrg_rest       n   ) {               unimplementedVisitor("visit(create_into_tcolstrg_rest)"); }
        @Override public void visit(create_into_tcolstrg_rest       n, Object ctx) {               unimplementedVisitor("visit(create_into_tcolstrg_rest, Object)"); }
        @Override public void visit(table_col_list                  n   ) {               unimplementedVisitor("visit(table_col_list)"); }
        @Override public void visit(table_col_list                  n, Object ctx) {               unimplementedVisitor("visit(table_col_list, Object)"); }
        @Override public void visit(hier_desc_rest                  n   ) {               unimplementedVisitor("visit(hier_desc_rest)"); }
        @Override public void visit(hier_desc_rest                  n, Object ctx) {               unimplementedVisitor("visit(hier_desc_rest, Object)"); }
        @Override public void visit(sub_table_list                 n   ) {               unimplementedVisitor("visit(sub_table_list)"); }
        @Override public void visit(sub_table_list                 n, Object ctx) {               unimplementedVisitor("visit(sub_table_list, Object)"); }
        @Override public void visit(sub_table_rest                  n   ) {               unimplementedVisitor("visit(sub_table_rest)"); }
        @Override public void visit(sub_table_rest                  n, Object ctx) {               unimplementedVisitor("visit(sub_table_rest, Object)"); }
        @Override public void visit(sub_table                 n   ) {               unimplementedVisitor("visit(sub_table)"); }
        @Override public void visit(sub_table                 n, Object ctx) {               unimplementedVisitor("visit(sub_table, Object)"); }
        @Override public void visit(collist                         n   ) {               unimplementedVisitor("visit(collist)"); }
        @Override public void visit(collist                         n, Object ctx) {               unimplementedVisitor("visit(collist, Object)"); }
        @Override public void visit(colrest                         n   ) {               unimplementedVisitor("visit(colrest)"); }
        @Override public void visit(colrest                         n, Object ctx) {               unimplementedVisitor("visit(colrest, Object)"); }
        @Override public void visit(import_tablespace_opt           n   ) {               unimplementedVisitor("visit(import_tablespace_opt)"); }
        @Override public void visit(import_tablespace_opt           n, Object ctx) {               unimplementedVisitor("visit(import_tablespace_opt, Object)"); }
        @Override public void visit(import_index_in_opt             n   ) {               unimplementedVisitor("visit(import_index_in_opt)"); }
        @Override public void visit(import_index_in_opt             n, Object ctx) {               unimplementedVisitor("visit(import_index_in_opt, Object)"); }
        @Override public void visit(import_long_in_opt              n   ) {               unimplementedVisitor("visit(import_long_in_opt)"); }
        @Override public void visit(import_long_in_opt              n, Object ctx) {               unimplementedVisitor("visit(import_long_in_opt, Object)"); }
        @Override public void visit(tdb_opt                         n   ) {               unimplementedVisitor("visit(tdb_opt)"); }
        @Override public void visit(tdb_opt                         n, Object ctx) {               unimplementedVisitor("visit(tdb_opt, Object)"); }
        @Override public void visit(termchar_opt                    n   ) {               unimplementedVisitor("visit(termchar_opt)"); }
        @Override public void visit(termchar_opt                    n, Object ctx) {               unimplementedVisitor("visit(termchar_opt, Object)"); }
        @Override public void visit(termin_opt                      n   ) {               unimplementedVisitor("visit(termin_opt)"); }
        @Override public void visit(termin_opt                      n, Object ctx) {               unimplementedVisitor("visit(termin_opt, Object)"); }
        @Override public void visit(time_opt                        n   ) {               unimplementedVisitor("visit(time_opt)"); }
        @Override public void visit(time_opt                        n, Object ctx) {               unimplementedVisitor("visit(time_opt, Object)"); }
        @Override public void visit(toolscat_tbsp_opt               n   ) {               unimplementedVisitor("visit(toolscat_tbsp_opt)"); }
        @Override public void visit(toolscat_tbsp_opt               n, Object ctx) {               unimplementedVisitor("visit(toolscat_tbsp_opt, Object)"); }
        @Override public void visit(transferrate_opt                n   ) {               unimplementedVisitor("visit(transferrate_opt)"); }
        @Override public void visit(transferrate_opt                n, Object ctx) {               unimplementedVisitor("visit(transferrate_opt, Object)"); }
        @Override public void visit(trunc_tbl_opt                   n   ) {               unimplementedVisitor("visit(trunc_tbl_opt)"); }
        @Override public void visit(trunc_tbl_opt                   n, Object ctx) {               unimplementedVisitor("visit(trunc_tbl_opt, Object)"); }
        @Override public void visit(unquiesce_db_inst               n   ) {               unimplementedVisitor("visit(unquiesce_db_inst)"); }
        @Override public void visit(unquiesce_db_inst               n, Object ctx) {               unimplementedVisitor("visit(unquiesce_db_inst, Object)"); }
        @Override public void visit(unita                           n   ) {               unimplementedVisitor("visit(unita)"); }
        @Override public void visit(unita                           n, Object ctx) {               unimplementedVisitor("visit(unita, Object)"); }
        @Override public void visit(unitb                           n   ) {               unimplementedVisitor("visit(unitb)"); }
        @Override public void visit(unitb                           n, Object ctx) {               unimplementedVisitor("visit(unitb, Object)"); }
        @Override public void visit(upd_contactgrp_list             n   ) {               unimplementedVisitor("visit(upd_contactgrp_list)"); }
	/** {@inheritDoc} */
	@Override
	public void visit(upd_contactgrp_list n, Object arg)
	{
		unimplementedVisitor("visit(upd_contactgrp_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_contactgrp_rest n)
	{
		unimplementedVisitor("visit(upd_contactgrp_rest)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_contactgrp_rest n, Object arg)
	{
		unimplementedVisitor("visit(upd_contactgrp_rest, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_contactgrp_pred n)
	{
		unimplementedVisitor("visit(upd_contactgrp_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_contactgrp_pred n, Object arg)
	{
		unimplementedVisitor("visit(upd_contactgrp_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_ldap_protocol_opt n)
	{
		unimplementedVisitor("visit(update_ldap_protocol_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_ldap_protocol_opt n, Object arg)
	{
		unimplementedVisitor("visit(update_ldap_protocol_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_ldap_pred n)
	{
		unimplementedVisitor("visit(update_ldap_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_ldap_pred n, Object arg)
	{
		unimplementedVisitor("visit(update_ldap_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_mon_list n)
	{
		unimplementedVisitor("visit(update_mon_list)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_mon_list n, Object arg)
	{
		unimplementedVisitor("visit(update_mon_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_mon_pred n)
	{
		unimplementedVisitor("visit(update_mon_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_mon_pred n, Object arg)
	{
		unimplementedVisitor("visit(update_mon_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_list n)
	{
		unimplementedVisitor("visit(upd_notif_list)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_list n, Object arg)
	{
		unimplementedVisitor("visit(upd_notif_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_rest n)
	{
		unimplementedVisitor("visit(upd_notif_rest)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_rest n, Object arg)
	{
		unimplementedVisitor("visit(upd_notif_rest, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_pred n)
	{
		unimplementedVisitor("visit(upd_notif_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_pred n, Object arg)
	{
		unimplementedVisitor("visit(upd_notif_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_opt_opt n)
	{
		unimplementedVisitor("visit(update_opt_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_opt_opt n, Object arg)
	{
		unimplementedVisitor("visit(update_opt_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_opt_pred n)
	{
		unimplementedVisitor("visit(update_opt_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_opt_pred n, Object arg)
	{
		unimplementedVisitor("visit(update_opt_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(altgw_pred n)
	{
		unimplementedVisitor("visit(altgw_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(altgw_pred n, Object arg)
	{
		unimplementedVisitor("visit(altgw_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(altgw_opt n)
	{
		unimplementedVisitor("visit(altgw_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(altgw_opt n, Object arg)
	{
		unimplementedVisitor("visit(altgw_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(updxmlschema_pred n)
	{
		unimplementedVisitor("visit(updxmlschema_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(updxmlschema_pred n, Object arg)
	{
		unimplementedVisitor("visit(updxmlschema_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(use_register_opt n)
	{
		unimplementedVisitor("visit(use_register_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(use_register_opt n, Object arg)
	{
		unimplementedVisitor("visit(use_register_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(use_tbsp_opt n)
	{
		unimplementedVisitor("visit(use_tbsp_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(use_tbsp_opt n, Object arg)
	{
		unimplementedVisitor("visit(use_tbsp_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(user_using_pred n)
	{
		unimplementedVisitor("visit(user_using_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(user_using_pred n, Object arg)
	{
		unimplementedVisitor("visit(user_using_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(user_using_pred2 n)
	{
		unimplementedVisitor("visit(user_using_pred2)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(user_using_pred2 n, Object arg)
	{
		unimplementedVisitor("visit(user_using_pred2, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_admcfg_pred n)
	{
		unimplementedVisitor("visit(using_admcfg_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_admcfg_pred n, Object arg)
	{
		unimplementedVisitor("visit(using_admcfg_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_clicfg_pred n)
	{
		unimplementedVisitor("visit(using_clicfg_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_clicfg_pred n, Object arg)
	{
		unimplementedVisitor("visit(using_clicfg_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_dbcfg_pred n)
	{
		unimplementedVisitor("visit(using_dbcfg_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_dbcfg_pred n, Object arg)
	{
		unimplementedVisitor("visit(using_dbcfg_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_dbmcfg_pred n)
	{
		unimplementedVisitor("visit(using_dbmcfg_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_dbmcfg_pred n, Object arg)
	{
		unimplementedVisitor("visit(using_dbmcfg_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_hlthind_list n)
	{
		unimplementedVisitor("visit(using_hlthind_list)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_hlthind_list n, Object arg)
	{
		unimplementedVisitor("visit(using_hlthind_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(health_ind_rest n)
	{
		unimplementedVisitor("visit(health_ind_rest)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(health_ind_rest n, Object arg)
	{
		unimplementedVisitor("visit(health_ind_rest, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_hlthind_pred n)
	{
		unimplementedVisitor("visit(using_hlthind_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_hlthind_pred n, Object arg)
	{
		unimplementedVisitor("visit(using_hlthind_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(utc_time n)
	{
		unimplementedVisitor("visit(utc_time)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(utc_time n, Object arg)
	{
		unimplementedVisitor("visit(utc_time, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(util_impact_opt n)
	{
		unimplementedVisitor("visit(util_impact_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(util_impact_opt n, Object arg)
	{
		unimplementedVisitor("visit(util_impact_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(vendor_target n)
	{
		unimplementedVisitor("visit(vendor_target)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(vendor_target n, Object arg)
	{
		unimplementedVisitor("visit(vendor_target, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(version_opt n)
	{
		unimplementedVisitor("visit(version_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(version_opt n, Object arg)
	{
		unimplementedVisitor("visit(version_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(warningcount_opt n)
	{
		unimplementedVisitor("visit(warningcount_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(warningcount_opt n, Object arg)
	{
		unimplementedVisitor("visit(warningcount_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_full_coll_opt n)
	{
		unimplementedVisitor("visit(with_full_coll_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_full_coll_opt n, Object arg)
	{
		unimplementedVisitor("visit(with_full_coll_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_hold_opt n)
	{
		unimplementedVisitor("visit(with_hold_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_hold_opt n, Object arg)
	{
		unimplementedVisitor("visit(with_hold_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_rel_opt n)
	{
		unimplementedVisitor("visit(with_rel_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_rel_opt n, Object arg)
	{
		unimplementedVisitor("visit(with_rel_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(work_opt n)
	{
		unimplementedVisitor("visit(work_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(work_opt n, Object arg)
	{
		unimplementedVisitor("visit(work_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_prompt n)
	{
		unimplementedVisitor("visit(with_prompt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_prompt n, Object arg)
	{
		unimplementedVisitor("visit(with_prompt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(ws_pred n)
	{
		unimplementedVisitor("visit(ws_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(ws_pred n, Object arg)
	{
		unimplementedVisitor("visit(ws_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xml_from_opt n)
	{
		unimplementedVisitor("visit(xml_from_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xml_from_opt n, Object arg)
	{
		unimplementedVisitor("visit(xml_from_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlparse_opt n)
	{
		unimplementedVisitor("visit(xmlparse_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlparse_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlparse_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds n)
	{
		unimplementedVisitor("visit(xmlvldt_xds)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_def_opt n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_def_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_def_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_def_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_ign_opt n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_ign_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_ign_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_ign_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_map_opt n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_map_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_map_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_map_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_opt n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema_list n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema_list)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema_list n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema_list_rest n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema_list_rest)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema_list_rest n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema_list_rest, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2 n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2 n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2_list n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2_list)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2_list n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2_list_rest n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2_list_rest)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2_list_rest n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2_list_rest, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_hints n)
	{
		unimplementedVisitor("visit(xmlvldt_hints)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_hints n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_hints, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_schema n)
	{
		unimplementedVisitor("visit(xmlvldt_schema)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_schema n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_schema, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_opt n)
	{
		unimplementedVisitor("visit(xmlvldt_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(applid_opt n)
	{
		unimplementedVisitor("visit(applid_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(applid_opt n, Object arg)
	{
		unimplementedVisitor("visit(applid_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(call_parm n)
	{
		unimplementedVisitor("visit(call_parm)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(call_parm n, Object arg)
	{
		unimplementedVisitor("visit(call_parm, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(chgpwdlu_opt n)
	{
		unimplementedVisitor("visit(chgpwdlu_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(chgpwdlu_opt n, Object arg)
	{
		unimplementedVisitor("visit(chgpwdlu_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(codeset n)
	{
		unimplementedVisitor("visit(codeset)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(codeset n, Object arg)
	{
		unimplementedVisitor("visit(codeset, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(computername n)
	{
		unimplementedVisitor("visit(computername)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(computername n, Object arg)
	{
		unimplementedVisitor("visit(computername, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(drop_opt n)
	{
		unimplementedVisitor("visit(drop_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(drop_opt n, Object arg)
	{
		unimplementedVisitor("visit(drop_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(instance_opt n)
	{
		unimplementedVisitor("visit(instance_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(instance_opt n, Object arg)
	{
		unimplementedVisitor("visit(instance_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(isotime n)
	{
		unimplementedVisitor("visit(isotime)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(isotime n, Object arg)
	{
		unimplementedVisitor("visit(isotime, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(ixname n)
	{
		unimplementedVisitor("visit(ixname)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(ixname n, Object arg)
	{
		unimplementedVisitor("visit(ixname, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(lanaddress_opt n)
	{
		unimplementedVisitor("visit(lanaddress_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(lanaddress_opt n, Object arg)
	{
		unimplementedVisitor("visit(lanaddress_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(routine_name n)
	{
		unimplementedVisitor("visit(routine_name)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(routine_name n, Object arg)
	{
		unimplementedVisitor("visit(routine_name, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(rebind_pkgname n)
	{
		unimplementedVisitor("visit(rebind_pkgname)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(rebind_pkgname n, Object arg)
	{
		unimplementedVisitor("visit(rebind_pkgname, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tablename n)
	{
		unimplementedVisitor("visit(tablename)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tablename n, Object arg)
	{
		unimplementedVisitor("visit(tablename, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tbname n)
	{
		unimplementedVisitor("visit(tbname)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tbname n, Object arg)
	{
		unimplementedVisitor("visit(tbname, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tbname2 n)
	{
		unimplementedVisitor("visit(tbname2)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tbname2 n, Object arg)
	{
		unimplementedVisitor("visit(tbname2, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tpname_opt n)
	{
		unimplementedVisitor("visit(tpname_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tpname_opt n, Object arg)
	{
		unimplementedVisitor("visit(tpname_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(write_to_file n)
	{
		unimplementedVisitor("visit(write_to_file)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(write_to_file n, Object arg)
	{
		unimplementedVisitor("visit(write_to_file, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clpf_tbname n)
	{
		unimplementedVisitor("visit(clpf_tbname)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clpf_tbname n, Object arg)
	{
		unimplementedVisitor("visit(clpf_tbname, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(id_opt n)
	{
		unimplementedVisitor("visit(id_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(id_opt n, Object arg)
	{
		unimplementedVisitor("visit(id_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(unload_select n)
	{
		unimplementedVisitor("visit(unload_select)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(unload_select n, Object arg)
	{
		unimplementedVisitor("visit(unload_select, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(hpu_output n)
	{
		unimplementedVisitor("visit(hpu_output)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(hpu_output n, Object arg)
	{
		unimplementedVisitor("visit(hpu_output, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(hpu_format n)
	{
		unimplementedVisitor("visit(hpu_format)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(hpu_format n, Object arg)
	{
		unimplementedVisitor("visit(hpu_format, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator0 n)
	{
		unimplementedVisitor("visit(statement_terminator0)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator0 n, Object arg)
	{
		unimplementedVisitor("visit(statement_terminator0, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator1 n)
	{
		unimplementedVisitor("visit(statement_terminator1)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator1 n, Object arg)
	{
		unimplementedVisitor("visit(statement_terminator1, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator2 n)
	{
		unimplementedVisitor("visit(statement_terminator2)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator2 n, Object arg)
	{
		unimplementedVisitor("visit(statement_terminator2, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(number0 n)
	{
		unimplementedVisitor("visit(number0)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(number0 n, Object arg)
	{
		unimplementedVisitor("visit(number0, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(number1 n)
	{
		unimplementedVisitor("visit(number1)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(number1 n, Object arg)
	{
		unimplementedVisitor("visit(number1, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt0 n)
	{
		unimplementedVisitor("visit(clp_stmt0)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt0 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt0, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt1 n)
	{
		unimplementedVisitor("visit(clp_stmt1)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt1 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt1, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt2 n)
	{
		unimplementedVisitor("visit(clp_stmt2)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt2 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt2, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt3 n)
	{
		unimplementedVisitor("visit(clp_stmt3)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt3 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt3, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt4 n)
	{
		unimplementedVisitor("visit(clp_stmt4)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt4 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt4, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt5 n)
	{
		unimplementedVisitor("visit(clp_stmt5)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt5 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt5, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt6 n)
	{
		unimplementedVisitor("visit(clp_stmt6)");
	}

    @Override
    public void visit(clp_stmt6 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt6, Object)");
    }

    @Override
    public void visit(clp_stmt7 n) {
        unimplementedVisitor("visit(clp_stmt7)");
    }

    @Override
    public void visit(clp_stmt7 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt7, Object)");
    }

    @Override
    public void visit(clp_stmt8 n) {
        unimplementedVisitor("visit(clp_stmt8)");
    }

    @Override
    public void visit(clp_stmt8 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt8, Object)");
    }

    @Override
    public void visit(clp_stmt9 n) {
        unimplementedVisitor("visit(clp_stmt9)");
    }

    @Override
    public void visit(clp_stmt9 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt9, Object)");
    }

    @Override
    public void visit(clp_stmt10 n) {
        unimplementedVisitor("visit(clp_stmt10)");
    }

    @Override
    public void visit(clp_stmt10 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt10, Object)");
    }

    @Override
    public void visit(clp_stmt11 n) {
        unimplementedVisitor("visit(clp_stmt11)");
    }

    @Override
    public void visit(clp_stmt11 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt11, Object)");
    }

    @Override
    public void visit(clp_stmt12 n) {
        unimplementedVisitor("visit(clp_stmt12)");
    }

    @Override
    public void visit(clp_stmt12 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt12, Object)");
    }

    @Override
    public void visit(clp_stmt13 n) {
        unimplementedVisitor("visit(clp_stmt13)");
    }

    @Override
    public void visit(clp_stmt13 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt13, Object)");
    }

    @Override
    public void visit(clp_stmt14 n) {
        unimplementedVisitor("visit(clp_stmt14)");
    }

    @Override
    public void visit(clp_stmt14 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt14, Object)");
    }

    @Override
    public void visit(clp_stmt15 n) {
        unimplementedVisitor("visit(clp_stmt15)");
    }

    @Override
    public void visit(clp_stmt15 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt15, Object)");
    }

    @Override
    public void visit(clp_stmt16 n) {
        unimplementedVisitor("visit(clp_stmt16)");
    }

    @Override
    public void visit(clp_stmt16 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt16, Object)");
    }

    @Override
    public void visit(clp_stmt17 n) {
        unimplementedVisitor("visit(clp_stmt17)");
    }

    @Override
    public void visit(clp_stmt17 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt17, Object)");
    }

    @Override
    public void visit(clp_stmt18 n) {
        unimplementedVisitor("visit(clp_stmt18)");
    }

    @Override
    public void visit(clp_stmt18 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt18, Object)");
    }

    @Override
    public void visit(clp_stmt19 n) {
        unimplementedVisitor("visit(clp_stmt19)");
    }

    @Override
    public void visit(clp_stmt19 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt19, Object)");
    }

    @Override
    public void visit(clp_stmt20 n) {
        unimplementedVisitor("visit(clp_stmt20)");
    }

    @Override
    public void visit(clp_stmt20 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt20, Object)");
    }

    @Override
    public void visit(clp_stmt21 n) {
        unimplementedVisitor("visit(clp_stmt21)");
    }

    @Override
    public void visit(clp_stmt21 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt21, Object)");
    }

    @Override
    public void visit(clp_stmt22 n) {
        unimplementedVisitor("visit(clp_stmt22)");
    }

    @Override
    public void visit(clp_stmt22 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt22, Object)");
    }

    @Override
    public void visit(clp_stmt23 n) {
        unimplementedVisitor("visit(clp_stmt23)");
    }

    @Override
    public void visit(clp_stmt23 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt23, Object)");
    }

    @Override
    public void visit(clp_stmt24 n) {
        unimplementedVisitor("visit(clp_stmt24)");
    }

    @Override
    public void visit(clp_stmt24 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt24, Object)");
    }

    @Override
    public void visit(clp_stmt25 n) {
        unimplementedVisitor("visit(clp_stmt25)");
    }

    @Override
    public void visit(clp_stmt25 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt25, Object)");
    }

    @Override
    public void visit(clp_stmt26 n) {
        unimplementedVisitor("visit(clp_stmt26)");
    }

    @Override
    public void visit(clp_stmt26 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt26, Object)");
    }

    @Override
    public void visit(clp_stmt27 n) {
        unimplementedVisitor("visit(clp_stmt27)");
    }

    @Override
    public void visit(clp_stmt27 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt27, Object)");
    }

    @Override
    public void visit(clp_stmt28 n) {
        unimplementedVisitor("visit(clp_stmt28)");
    }

    @Override
    public void visit(clp_stmt28 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt28, Object)");
    }

    @Override
    public void visit(clp_stmt29 n) {
        unimplementedVisitor("visit(clp_stmt29)");
    }

    @Override
    public void visit(clp_stmt29 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt29, Object)");
    }

    @Override
    public void visit(clp_stmt30 n) {
        unimplementedVisitor("visit(clp_stmt30)");
    }

    @Override
    public void visit(clp_stmt30 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt30, Object)");
    }

    @Override
    public void visit(clp_stmt31 n) {
        unimplementedVisitor("visit(clp_stmt31)");
    }

    @Override
    public void visit(clp_stmt31 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt31, Object)");
    }

    @Override
    public void visit(clp_stmt32 n) {
        unimplementedVisitor("visit(clp_stmt32)");
    }

    @Override
    public void visit(clp_stmt32 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt32, Object)");
    }

    @Override
    public void visit(clp_stmt33 n) {
        unimplementedVisitor("visit(clp_stmt33)");
    }

    @Override
    public void visit(clp_stmt33 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt33, Object)");
    }

    @Override
    public void visit(clp_stmt34 n) {
        unimplementedVisitor("visit(clp_stmt34)");
    }

    @Override
    public void visit(clp_stmt34 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt34, Object)");
    }

    @Override
    public void visit(clp_stmt35 n) {
        unimplementedVisitor("visit(clp_stmt35)");
    }

    @Override
    public void visit(clp_stmt35 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt35, Object)");
    }

    @Override
    public void visit(clp_stmt36 n) {
        unimplementedVisitor("visit(clp_stmt36)");
    }

    @Override
    public void visit(clp_stmt36 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt36, Object)");
    }

    @Override
    public void visit(clp_stmt37 n) {
        unimplementedVisitor("visit(clp_stmt37)");
    }

    @Override
    public void visit(clp_stmt37 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt37, Object)");
    }

    @Override
    public void visit(clp_stmt38 n) {
        unimplementedVisitor("visit(clp_stmt38)");
    }

    @Override
    public void visit(clp_stmt38 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt38, Object)");
    }

    @Override
    public void visit(clp_stmt39 n) {
        unimplementedVisitor("visit(clp_stmt39)");
    }

    @Override
    public void visit(clp_stmt39 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt39, Object)");
    }

    @Override
    public void visit(clp_stmt40 n) {
        unimplementedVisitor("visit(clp_stmt40)");
    }

    @Override
    public void visit(clp_stmt40 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt40, Object)");
    }

    @Override
    public void visit(clp_stmt41 n) {
        unimplementedVisitor("visit(clp_stmt41)");
    }

    @Override
    public void visit(clp_stmt41 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt41, Object)");
    }

    @Override
    public void visit(clp_stmt42 n) {
        unimplementedVisitor("visit(clp_stmt42)");
    }

    @Override
    public void visit(clp_stmt42 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt42, Object)");
    }

    @Override
    public void visit(clp_stmt43 n) {
        unimplementedVisitor("visit(clp_stmt43)");
    }

    @Override
    public void visit(clp_stmt43 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt43, Object)");
    }

    @Override
    public void visit(clp_stmt44 n) {
        unimplementedVisitor("visit(clp_stmt44)");
    }

    @Override
    public void visit(clp_stmt44 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt44, Object)");
    }

    @Override
    public void visit(clp_stmt45 n) {
        unimplementedVisitor("visit(clp_stmt45)");
    }

    @Override
    public void visit(clp_stmt45 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt45, Object)");
    }

    @Override
    public void visit(clp_stmt46 n) {
        unimplementedVisitor("visit(clp_stmt46)");
    }

    @Override
    public void visit(clp_stmt46 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt46, Object)");
    }

    @Override
    public void visit(clp_stmt47 n) {
        unimplementedVisitor("visit(clp_stmt47)");
    }

    @Override
    public void visit(clp_stmt47 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt47, Object)");
    }

    @Override
    public void visit(clp_stmt48 n) {
        unimplementedVisitor("visit(clp_stmt48)");
    }

    @Override
    public void visit(clp_stmt48 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt48, Object)");
    }

    @Override
    public void visit(clp_stmt49 n) {
        unimplementedVisitor("visit(clp_stmt49)");
    }

    @Override
    public void visit(clp_stmt49 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt49, Object)");
    }

    @Override
    public void visit(clp_stmt50 n) {
        unimplementedVisitor("visit(clp_stmt50)");
    }

    @Override
    public void visit(clp_stmt50 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt50, Object)");
    }

    @Override
    public void visit(clp_stmt51 n) {
        unimplementedVisitor("visit(clp_stmt51)");
    }

    @Override
    public void visit(clp_stmt51 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt51, Object)");
    }

    @Override
    public void visit(clp_stmt52 n) {
        unimplementedVisitor("visit(clp_stmt52)");
    }

    @Override
    public void visit(clp_stmt52 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt52, Object)");
    }

    @Override
    public void visit(clp_stmt53 n) {
        unimplementedVisitor("visit(clp_stmt53)");
    }

    @Override
    public void visit(clp_stmt53 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt53, Object)");
    }

    @Override
    public void visit(clp_stmt54 n) {
        unimplementedVisitor("visit(clp_stmt54)");
    }

    @Override
    public void visit(clp_stmt54 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt54, Object)");
    }

    @Override
    public void visit(clp_stmt55 n) {
        unimplementedVisitor("visit(clp_stmt55)");
    }

    @Override
    public void visit(clp_stmt55 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt55, Object)");
    }

    @Override
    public void visit(clp_stmt56 n) {
        unimplementedVisitor("visit(clp_stmt56)");
    }

    @Override
    public void visit(clp_stmt56 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt56, Object)");
    }

    @Override
    public void visit(clp_stmt57 n) {
        unimplementedVisitor("visit(clp_stmt57)");
    }

    @Override
    public void visit(clp_stmt57 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt57, Object)");
    }

    @Override
    public void visit(clp_stmt58 n) {
        unimplementedVisitor("visit(clp_stmt58)");
    }

    @Override
    public void visit(clp_stmt58 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt58, Object)");
    }

    @Override
    public void visit(clp_stmt59 n) {
        unimplementedVisitor("visit(clp_stmt59)");
    }

    @Override
    public void visit(clp_stmt59 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt59, Object)");
    }

    @Override
    public void visit(clp_stmt60 n) {
        unimplementedVisitor("visit(clp_stmt60)");
    }

    @Override
    public void visit(clp_stmt60 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt60, Object)");
    }

    @Override
    public void visit(clp_stmt61 n) {
        unimplementedVisitor("visit(clp_stmt61)");
    }

    @Override
    public void visit(clp_stmt61 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt61, Object)");
    }

    @Override
    public void visit(clp_stmt62 n) {
        unimplementedVisitor("visit(clp_stmt62)");
    }

    @Override
    public void visit(clp_stmt62 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt62, Object)");
    }

    @Override
    public void visit(clp_stmt63 n) {
        unimplementedVisitor("visit(clp_stmt63)");
    }

    @Override
    public void visit(clp_stmt63 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt63, Object)");
    }

    @Override
    public void visit(clp_stmt64 n) {
        unimplementedVisitor("visit(clp_stmt64)");
    }

    @Override
    public void visit(clp_stmt64 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt64, Object)");
    }

    @Override
    public void visit(clp_stmt65 n) {
        unimplementedVisitor("visit(clp_stmt65)");
    }

    @Override
    public void visit(clp_stmt65 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt65, Object)");
    }

    @Override
    public void visit(clp_stmt66 n) {
        unimplementedVisitor("visit(clp_stmt66)");
    }

    @Override
    public void visit(clp_stmt66 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt66, Object)");
    }

    @Override
    public void visit(clp_stmt67 n) {
        unimplementedVisitor("visit(clp_stmt67)");
    }

    @Override
    public void visit(clp_stmt67 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt67, Object)");
    }

    @Override
    public void visit(clp_stmt68 n) {
        unimplementedVisitor("visit(clp_stmt68)");
    }

    @Override
    public void visit(clp_stmt68 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt68, Object)");
    }

    @Override
    public void visit(clp_stmt69 n) {
        unimplementedVisitor("visit(clp_stmt69)");
    }

    @Override
    public void visit(clp_stmt69 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt69, Object)");
    }

    @Override
    public void visit(clp_stmt70 n) {
        unimplementedVisitor("visit(clp_stmt70)");
    }

    @Override
    public void visit(clp_stmt70 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt70, Object)");
    }

    @Override
    public void visit(access_type0 n) {
        unimplementedVisitor("visit(access_type0)");
    }

    @Override
    public void visit(access_type0 n, Object ctx) {
        unimplementedVisitor("visit(access_type0, Object)");
    }

    @Override
    public void visit(access_type1 n) {
        unimplementedVisitor("visit(access_type1)");
    }

    @Override
    public void visit(access_type1 n, Object ctx) {
        unimplementedVisitor("visit(access_type1, Object)");
    }

    @Override
    public void visit(action_bppred0 n) {
        unimplementedVisitor("visit(action_bppred0)");
    }

    @Override
    public void visit(action_bppred0 n, Object ctx) {
        unimplementedVisitor("visit(action_bppred0, Object)");
    }

    @Override
    public void visit(action_bppred1 n) {
        unimplementedVisitor("visit(action_bppred1)");
    }

    @Override
    public void visit(action_bppred1 n, Object ctx) {
        unimplementedVisitor("visit(action_bppred1, Object)");
    }

    @Override
    public void visit(action_pb0 n) {
        unimplementedVisitor("visit(action_pb0)");
    }

    @Override
    public void visit(action_pb0 n, Object ctx) {
        unimplementedVisitor("visit(action_pb0, Object)");
    }

    @Override
    public void visit(action_pb1 n) {
        unimplementedVisitor("visit(action_pb1)");
    }

    @Override
    public void visit(action_pb1 n, Object ctx) {
        unimplementedVisitor("visit(action_pb1, Object)");
    }

    @Override
    public void visit(action_pred0 n) {
        unimplementedVisitor("visit(action_pred0)");
    }

    @Override
    public void visit(action_pred0 n, Object ctx) {
        unimplementedVisitor("visit(action_pred0, Object)");
    }

    @Override
    public void visit(action_pred1 n) {
        unimplementedVisitor("visit(action_pred1)");
    }

    @Override
    public void visit(action_pred1 n, Object ctx) {
        unimplementedVisitor("visit(action_pred1, Object)");
    }

    @Override
    public void visit(action_pred2 n) {
        unimplementedVisitor("visit(action_pred2)");
    }

    @Override
    public void visit(action_pred2 n, Object ctx) {
        unimplementedVisitor("visit(action_pred2, Object)");
    }

    @Override
    public void visit(action_pred3 n) {
        unimplementedVisitor("visit(action_pred3)");
    }

    @Override
    public void visit(action_pred3 n, Object ctx) {
        unimplementedVisitor("visit(action_pred3, Object)");
    }

    @Override
    public void visit(action_pred4 n) {
        unimplementedVisitor("visit(action_pred4)");
    }

    @Override
    public void visit(action_pred4 n, Object ctx) {
        unimplementedVisitor("visit(action_pred4, Object)");
    }

    @Override
    public void visit(action_pred20 n) {
        unimplementedVisitor("visit(action_pred20)");
    }

    @Override
    public void visit(action_pred20 n, Object ctx) {
        unimplementedVisitor("visit(action_pred20, Object)");
    }

    @Override
    public void visit(action_pred21 n) {
        unimplementedVisitor("visit(action_pred21)");
    }

    @Override
    public void visit(action_pred21 n, Object ctx) {
        unimplementedVisitor("visit(action_pred21, Object)");
    }

    @Override
    public void visit(action_pred30 n) {
        unimplementedVisitor("visit(action_pred30)");
    }

    @Override
    public void visit(action_pred30 n, Object ctx) {
        unimplementedVisitor("visit(action_pred30, Object)");
    }

    @Override
    public void visit(action_pred31 n) {
        unimplementedVisitor("visit(action_pred31)");
    }

    @Override
    public void visit(action_pred31 n, Object ctx) {
        unimplementedVisitor("visit(action_pred31, Object)");
    }

    @Override
    public void visit(adddbpartnum0 n) {
        unimplementedVisitor("visit(adddbpartnum0)");
    }

    @Override
    public void visit(adddbpartnum0 n, Object ctx) {
        unimplementedVisitor("visit(adddbpartnum0, Object)");
    }

    @Override
    public void visit(adddbpartnum1 n) {
        unimplementedVisitor("visit(adddbpartnum1)");
    }

    @Override
    public void visit(adddbpartnum1 n, Object ctx) {
        unimplementedVisitor("visit(adddbpartnum1, Object)");
    }

    @Override
    public void visit(add_drop0 n) {
        unimplementedVisitor("visit(add_drop0)");
    }

    @Override
    public void visit(add_drop0 n, Object ctx) {
        unimplementedVisitor("visit(add_drop0, Object)");
    }

    @Override
    public void visit(add_drop1 n) {
        unimplementedVisitor("visit(add_drop1)");
    }

    @Override
    public void visit(add_drop1 n, Object ctx) {
        unimplementedVisitor("visit(add_drop1, Object)");
    }

    @Override
    public void visit(add_pred0 n) {
        unimplementedVisitor("visit(add_pred0)");
    }

    @Override
    public void visit(add_pred0 n, Object ctx) {
        unimplementedVisitor("visit(add_pred0, Object)");
    }

    @Override
    public void visit(add_pred1 n) {
        unimplementedVisitor("visit(add_pred1)");
    }

    @Override
    public void visit(add_pred1 n, Object ctx) {
        unimplementedVisitor("visit(add_pred1, Object)");
    }

    @Override
    public void visit(add_pred2 n) {
        unimplementedVisitor("visit(add_pred2)");
    }

    @Override
    public void visit(add_pred2 n, Object ctx) {
        unimplementedVisitor("visit(add_pred2, Object)");
    }

	public void visit(adm_prty_val0 n) {
		this.unimplementedVisitor("visit(adm_prty_val0)");

	}

	public void visit(adm_prty_val0 n, Object argu) {
		this.unimplementedVisitor("visit(adm_prty_val0, Object)");

	}

	public void visit(adm_prty_val1 n) {
		this.unimplementedVisitor("visit(adm_prty_val1)");

	}

	public void visit(adm_prty_val1 n, Object argu) {
		this.unimplementedVisitor("visit(adm_prty_val1, Object)");

	}

	public void visit(adm_prty_val2 n) {
		this.unimplementedVisitor("visit(adm_prty_val2)");

	}

	public void visit(adm_prty_val2 n, Object argu) {
		this.unimplementedVisitor("visit(adm_prty_val2, Object)");

	}

	public void visit(admcfg_keyval_pred0 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred0)");

	}

	public void visit(admcfg_keyval_pred0 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred0, Object)");

	}

	public void visit(admcfg_keyval_pred1 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred1)");

	}

	public void visit(admcfg_keyval_pred1 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred1, Object)");

	}

	public void visit(admcfg_keyval_pred2 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred2)");

	}

	public void visit(admcfg_keyval_pred2 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred2, Object)");

	}

	public void visit(admcfg_keyval_pred3 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred3)");

	}

	public void visit(admcfg_keyval_pred3 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred3, Object)");

	}

	public void visit(admcfg_keyval_pred4 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred4)");

	}

	public void visit(admcfg_keyval_pred4 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred4, Object)");

	}

	public void visit(admcfg_keyval_pred5 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred5)");

	}

	public void visit(admcfg_keyval_pred5 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred5, Object)");

	}

	public void visit(admcfg_keyval_pred6 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred6)");

	}

	public void visit(admcfg_keyval_pred6 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred6, Object)");

	}

	public void visit(admcfg_keyval_pred7 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred7)");

	}

	public void visit(admcfg_keyval_pred7 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred7, Object)");

	}

	public void visit(admcfg_keyval_pred8 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred8)");

	}

	public void visit(admcfg_keyval_pred8 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred8, Object)");

	}

	public void visit(admcfg_keyval_pred9 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred9)");

	}

	public void visit(admcfg_keyval_pred9 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred9, Object)");

	}

	public void visit(admcfg_keyval_pred10 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred10)");

	}

	public void visit(admcfg_keyval_pred10 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred10, Object)");

	}

	public void visit(admcfg_keyval_pred11 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred11)");

	}

	public void visit(admcfg_keyval_pred11 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred11, Object)");

	}

	public void visit(admcfg_keyval_pred12 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred12)");

	}

	public void visit(admcfg_keyval_pred12 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred12, Object)");

	}

	public void visit(admcfg_keyval_pred13 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred13)");

	}

	public void visit(admcfg_keyval_pred13 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred13, Object)");

	}

	public void visit(admcfg_keyval_pred14 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred14)");

	}

	public void visit(admcfg_keyval_pred14 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred14, Object)");

	}

	public void visit(admcfg_keyval_pred15 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred15)");

	}

	public void visit(admcfg_keyval_pred15 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred15, Object)");

	}

	public void visit(admin_node0 n) {
		this.unimplementedVisitor("visit(admin_node0)");

	}

	public void visit(admin_node0 n, Object argu) {
		this.unimplementedVisitor("visit(admin_node0, Object)");

	}

	public void visit(admin_node1 n) {
		this.unimplementedVisitor("visit(admin_node1)");

	}

	public void visit(admin_node1 n, Object argu) {
		this.unimplementedVisitor("visit(admin_node1, Object)");

	}

	public void visit(admin_node2 n) {
		this.unimplementedVisitor("visit(admin_node2)");

	}

	public void visit(admin_node2 n, Object argu) {
		this.unimplementedVisitor("visit(admin_node2, Object)");

	}

	public void visit(admin_node3 n) {
		this.unimplementedVisitor("visit(admin_node3)");

	}

	public void visit(admin_node3 n, Object argu) {
		this.unimplementedVisitor("visit(admin_node3, Object)");

	}

	public void visit(alertcfg_add_first0 n) {
		this.unimplementedVisitor("visit(alertcfg_add_first0)");

	}

	public void visit(alertcfg_add_first0 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_add_first0, Object)");

	}

	public void visit(alertcfg_add_first1 n) {
		this.unimplementedVisitor("visit(alertcfg_add_first1)");

	}

	public void visit(alertcfg_add_first1 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_add_first1, Object)");

	}

	public void visit(alertcfg_add_type0 n) {
		this.unimplementedVisitor("visit(alertcfg_add_type0)");

	}

	public void visit(alertcfg_add_type0 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_add_type0, Object)");

	}

	public void visit(alertcfg_add_type1 n) {
		this.unimplementedVisitor("visit(alertcfg_add_type1)");

	}

	public void visit(alertcfg_add_type1 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_add_type1, Object)");

	}

	public void visit(alertcfg_del_action0 n) {
		this.unimplementedVisitor("visit(alertcfg_del_action0)");

	}

	public void visit(alertcfg_del_action0 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_del_action0, Object)");

	}

	public void visit(alertcfg_del_action1 n) {
		this.unimplementedVisitor("visit(alertcfg_del_action1)");

	}

	public void visit(alertcfg_del_action1 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_del_action1, Object)");

	}

	public void visit(alertcfg_set_keyval10 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval10)");

	}

	public void visit(alertcfg_set_keyval10 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval10, Object)");

	}

	public void visit(alertcfg_set_keyval11 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval11)");

	}

	public void visit(alertcfg_set_keyval11 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval11, Object)");

	}

	public void visit(alertcfg_set_keyval12 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval12)");

	}

	public void visit(alertcfg_set_keyval12 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval12, Object)");

	}

	public void visit(alertcfg_set_keyval13 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval13)");

	}

	public void visit(alertcfg_set_keyval13 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval13, Object)");

	}

	public void visit(alertcfg_set_keyval14 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval14)");

	}

	public void visit(alertcfg_set_keyval14 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval14, Object)");

	}

	public void visit(alertcfg_set_keyval20 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval20)");

	}

	public void visit(alertcfg_set_keyval20 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval20, Object)");

	}

	public void visit(alertcfg_set_keyval21 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval21)");

	}

	public void visit(alertcfg_set_keyval21 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval21, Object)");

	}

	public void visit(alertcfg_set_keyval22 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval22)");

	}

	public void visit(alertcfg_set_keyval22 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval22, Object)");

	}

	public void visit(alertcfg_set_keyval23 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval23)");

	}

	public void visit(alertcfg_set_keyval23 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval23, Object)");

	}

	public void visit(alertcfg_set_keyval24 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval24)");

	}

	public void visit(alertcfg_set_keyval24 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval24, Object)");

	}

	public void visit(alertcfg_set_keyval25 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval25)");

	}

	public void visit(alertcfg_set_keyval25 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval25, Object)");

	}

	public void visit(alertcfg_set_keyval26 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval26)");

	}

	public void visit(alertcfg_set_keyval26 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval26, Object)");

	}

	public void visit(alertcfg_set_keyval30 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval30)");

	}

	public void visit(alertcfg_set_keyval30 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval30, Object)");

	}

	public void visit(alertcfg_set_keyval31 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval31)");

	}

	public void visit(alertcfg_set_keyval31 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval31, Object)");

	}

	public void visit(alertcfg_set_keyval32 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval32)");

	}

	public void visit(alertcfg_set_keyval32 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval32, Object)");

	}

	public void visit(alertcfg_action_type0 n) {
		this.unimplementedVisitor("visit(alertcfg_action_type0)");

	}

	public void visit(alertcfg_action_type0 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_action_type0, Object)");

	}

	public void visit(alertcfg_action_type1 n) {
		this.unimplementedVisitor("visit(alertcfg_action_type1)");

	}

	public void visit(alertcfg_action_type1 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_action_type1, Object)");

	}

	public void visit(alertcfg_action_type2 n) {
		this.unimplementedVisitor("visit(alertcfg_action_type2)");

	}

	public void visit(alertcfg_action_type2 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_action_type2, Object)");

	}

	public void visit(alertcfg_action_type3 n) {
		this.unimplementedVisitor("visit(alertcfg_action_type3)");

	}

	public void visit(alertcfg_action_type3 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_action_type3, Object)");

	}

	public void visit(alertcfg_upd_action0 n) {
		this.unimplementedVisitor("visit(alertcfg_upd_action0)");

	}

	public void visit(alertcfg_upd_action0 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_upd_action0, Object)");

	}

	public void visit(alertcfg_upd_action1 n) {
		this.unimplementedVisitor("visit(alertcfg_upd_action1)");

	}

	public void visit(alertcfg_upd_action1 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_upd_action1, Object)");

	}

	public void visit(no_read0 n) {
		this.unimplementedVisitor("visit(no_read0)");

	}

	public void visit(no_read0 n, Object argu) {
		this.unimplementedVisitor("visit(no_read0, Object)");

	}

	public void visit(no_read1 n) {
		this.unimplementedVisitor("visit(no_read1)");

	}

	public void visit(no_read1 n, Object argu) {
		this.unimplementedVisitor("visit(no_read1, Object)");

	}

	public void visit(no_write0 n) {
		this.unimplementedVisitor("visit(no_write0)");

	}

	public void visit(no_write0 n, Object argu) {
		this.unimplementedVisitor("visit(no_write0, Object)");

	}

	public void visit(no_write1 n) {
		this.unimplementedVisitor("visit(no_write1)");

	}

	public void visit(no_write1 n, Object argu) {
		this.unimplementedVisitor("visit(no_write1, Object)");

	}

	public void visit(allow_wr_access_pred0 n) {
		this.unimplementedVisitor("visit(allow_wr_access_pred0)");

	}

	public void visit(allow_wr_access_pred0 n, Object argu) {
		this.unimplementedVisitor("visit(allow_wr_access_pred0, Object)");

	}

	public void visit(allow_wr_access_pred1 n) {
		this.unimplementedVisitor("visit(allow_wr_access_pred1)");

	}

	public void visit(allow_wr_access_pred1 n, Object argu) {
		this.unimplementedVisitor("visit(allow_wr_access_pred1, Object)");

	}

	public void visit(application0 n) {
		this.unimplementedVisitor("visit(application0)");

	}

	public void visit(application0 n, Object argu) {
		this.unimplementedVisitor("visit(application0, Object)");

	}

	public void visit(application1 n) {
		this.unimplementedVisitor("visit(application1)");

	}

	public void visit(application1 n, Object argu) {
		this.unimplementedVisitor("visit(application1, Object)");

	}

	public void visit(apps0 n) {
		this.unimplementedVisitor("visit(apps0)");

	}

	public void visit(apps0 n, Object argu) {
		this.unimplementedVisitor("visit(apps0, Object)");

	}

	public void visit(apps1 n) {
		this.unimplementedVisitor("visit(apps1)");

	}

	public void visit(apps1 n, Object argu) {
		this.unimplementedVisitor("visit(apps1, Object)");

	}

	public void visit(attach_dbpartnum0 n) {
		this.unimplementedVisitor("visit(attach_dbpartnum0)");

	}

	public void visit(attach_dbpartnum0 n, Object argu) {
		this.unimplementedVisitor("visit(attach_dbpartnum0, Object)");

	}

	public void visit(attach_dbpartnum1 n) {
		this.unimplementedVisitor("visit(attach_dbpartnum1)");

	}

	public void visit(attach_dbpartnum1 n, Object argu) {
		this.unimplementedVisitor("visit(attach_dbpartnum1, Object)");

	}

	public void visit(authcn_type0 n) {
		this.unimplementedVisitor("visit(authcn_type0)");

	}

	public void visit(authcn_type0 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type0, Object)");

	}

	public void visit(authcn_type1 n) {
		this.unimplementedVisitor("visit(authcn_type1)");

	}

	public void visit(authcn_type1 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type1, Object)");

	}

	public void visit(authcn_type2 n) {
		this.unimplementedVisitor("visit(authcn_type2)");

	}

	public void visit(authcn_type2 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type2, Object)");

	}

	public void visit(authcn_type3 n) {
		this.unimplementedVisitor("visit(authcn_type3)");

	}

	public void visit(authcn_type3 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type3, Object)");

	}

	public void visit(authcn_type4 n) {
		this.unimplementedVisitor("visit(authcn_type4)");

	}

	public void visit(authcn_type4 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type4, Object)");

	}

	public void visit(authcn_type5 n) {
		this.unimplementedVisitor("visit(authcn_type5)");

	}

	public void visit(authcn_type5 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type5, Object)");

	}

	public void visit(authcn_type6 n) {
		this.unimplementedVisitor("visit(authcn_type6)");

	}

	public void visit(authcn_type6 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type6, Object)");

	}

	public void visit(authcn_type7 n) {
		this.unimplementedVisitor("visit(authcn_type7)");

	}

	public void visit(authcn_type7 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type7, Object)");

	}

	public void visit(authcn_type8 n) {
		this.unimplementedVisitor("visit(authcn_type8)");

	}

	public void visit(authcn_type8 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type8, Object)");

	}

	public void visit(authcn_type9 n) {
		this.unimplementedVisitor("visit(authcn_type9)");

	}

	public void visit(authcn_type9 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type9, Object)");

	}

	public void visit(authcn_type10 n) {
		this.unimplementedVisitor("visit(authcn_type10)");

	}

	public void visit(authcn_type10 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type10, Object)");

	}

	public void visit(authcn_type11 n) {
		this.unimplementedVisitor("visit(authcn_type11)");

	}

	public void visit(authcn_type11 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type11, Object)");

	}

	public void visit(authcn_type12 n) {
		this.unimplementedVisitor("visit(authcn_type12)");

	}

	public void visit(authcn_type12 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type12, Object)");

	}

	public void visit(authcn_type20 n) {
		this.unimplementedVisitor("visit(authcn_type20)");

	}

	public void visit(authcn_type20 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type20, Object)");

	}

	public void visit(authcn_type21 n) {
		this.unimplementedVisitor("visit(authcn_type21)");

	}

	public void visit(authcn_type21 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type21, Object)");

	}

	public void visit(autocfg_apply_type0 n) {
		this.unimplementedVisitor("visit(autocfg_apply_type0)");

	}

	public void visit(autocfg_apply_type0 n, Object argu) {
		this.unimplementedVisitor("visit(autocfg_apply_type0, Object)");

	}

	public void visit(autocfg_apply_type1 n) {
		this.unimplementedVisitor("visit(autocfg_apply_type1)");

	}

	public void visit(autocfg_apply_type1 n, Object argu) {
		this.unimplementedVisitor("visit(autocfg_apply_type1, Object)");

	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_dbm_only0 n) {
      unimplementedVisitor("visit(autocfg_dbm_only0)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_dbm_only0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_dbm_only0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_dbm_only1 n) {
      unimplementedVisitor("visit(autocfg_dbm_only1)");
   }

   @Override
 	public void visit(@SuppressWarnings("unused") final autocfg_dbm_only1 n, @SuppressWarnings("unused") final Object argu) {
       unimplementedVisitor("visit(autocfg_dbm_only1, Object)");
 	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval0 n) {
      unimplementedVisitor("visit(autocfg_keyval0)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval1 n) {
      unimplementedVisitor("visit(autocfg_keyval1)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval2 n) {
      unimplementedVisitor("visit(autocfg_keyval2)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval2 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval2, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval3 n) {
      unimplementedVisitor("visit(autocfg_keyval3)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval3 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval3, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval4 n) {
      unimplementedVisitor("visit(autocfg_keyval4)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval4 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval4, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval5 n) {
      unimplementedVisitor("visit(autocfg_keyval5)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval5 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval5, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval6 n) {
      unimplementedVisitor("visit(autocfg_keyval6)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval6 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval6, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval7 n) {
      unimplementedVisitor("visit(autocfg_keyval7)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval7 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval7, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval8 n) {
      unimplementedVisitor("visit(autocfg_keyval8)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval8 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval8, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval9 n) {
      unimplementedVisitor("visit(autocfg_keyval9)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval9 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval9, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval20 n) {
      unimplementedVisitor("visit(autocfg_keyval20)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval20 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval20, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval21 n) {
      unimplementedVisitor("visit(autocfg_keyval21)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval21 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval21, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval22 n) {
      unimplementedVisitor("visit(autocfg_keyval22)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval22 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval22, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval23 n) {
      unimplementedVisitor("visit(autocfg_keyval23)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval23 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval23, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval24 n) {
      unimplementedVisitor("visit(autocfg_keyval24)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval24 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval24, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval25 n) {
      unimplementedVisitor("visit(autocfg_keyval25)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval25 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval25, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval26 n) {
      unimplementedVisitor("visit(autocfg_keyval26)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval26 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval26, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval27 n) {
      unimplementedVisitor("visit(autocfg_keyval27)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval27 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval27, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final autocfg_keyval28 n) {
      unimplementedVisitor("visit(autocfg_keyval28)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final autocfg_keyval28 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(autocfg_keyval28, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final backup_dest0 n) {
      unimplementedVisitor("visit(backup_dest0)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final backup_dest0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(backup_dest0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final backup_dest1 n) {
      unimplementedVisitor("visit(backup_dest1)");
   }

   @Override
 	public void visit(@SuppressWarnings("unused") final backup_dest1 n, @SuppressWarnings("unused") final Object argu) {
       unimplementedVisitor("visit(backup_dest1, Object)");
 	}

   @Override
   public void visit(@SuppressWarnings("unused") final backup_dest2 n) {
      unimplementedVisitor("visit(backup_dest2)");
   }

   @Override
 	public void visit(@SuppressWarnings("unused") final backup_dest2 n, @SuppressWarnings("unused") final Object argu) {
       unimplementedVisitor("visit(backup_dest2, Object)");
 	}

   @Override
   public void visit(@SuppressWarnings("unused") final backup_logs_opts0 n) {
      unimplementedVisitor("visit(backup_logs_opts0)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final backup_logs_opts0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(backup_logs_opts0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final backup_logs_opts1 n) {
      unimplementedVisitor("visit(backup_logs_opts1)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final backup_logs_opts1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(backup_logs_opts1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bckuphist_pred0 n) {
      unimplementedVisitor("visit(bckuphist_pred0)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bckuphist_pred0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bckuphist_pred0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bckuphist_pred1 n) {
      unimplementedVisitor("visit(bckuphist_pred1)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bckuphist_pred1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bckuphist_pred1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bckuphist_pred2 n) {
      unimplementedVisitor("visit(bckuphist_pred2)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bckuphist_pred2 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bckuphist_pred2, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt0 n) {
      unimplementedVisitor("visit(bindopt0)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt1 n) {
      unimplementedVisitor("visit(bindopt1)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt2 n) {
      unimplementedVisitor("visit(bindopt2)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt2 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt2, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt3 n) {
      unimplementedVisitor("visit(bindopt3)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt3 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt3, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt4 n) {
      unimplementedVisitor("visit(bindopt4)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt4 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt4, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt5 n) {
      unimplementedVisitor("visit(bindopt5)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt5 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt5, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt6 n) {
      unimplementedVisitor("visit(bindopt6)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt6 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt6, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt7 n) {
      unimplementedVisitor("visit(bindopt7)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt7 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt7, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt8 n) {
      unimplementedVisitor("visit(bindopt8)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt8 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt8, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt9 n) {
      unimplementedVisitor("visit(bindopt9)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt9 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt9, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt10 n) {
      unimplementedVisitor("visit(bindopt10)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt10 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt10, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt11 n) {
      unimplementedVisitor("visit(bindopt11)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt11 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt11, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt12 n) {
      unimplementedVisitor("visit(bindopt12)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt12 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt12, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt13 n) {
      unimplementedVisitor("visit(bindopt13)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt13 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt13, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt14 n) {
      unimplementedVisitor("visit(bindopt14)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt14 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt14, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt15 n) {
      unimplementedVisitor("visit(bindopt15)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt15 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt15, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt16 n) {
      unimplementedVisitor("visit(bindopt16)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt16 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt16, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt17 n) {
      unimplementedVisitor("visit(bindopt17)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt17 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt17, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt18 n) {
      unimplementedVisitor("visit(bindopt18)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt18 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt18, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt19 n) {
      unimplementedVisitor("visit(bindopt19)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt19 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt19, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt20 n) {
      unimplementedVisitor("visit(bindopt20)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt20 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt20, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt21 n) {
      unimplementedVisitor("visit(bindopt21)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt21 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt21, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt22 n) {
      unimplementedVisitor("visit(bindopt22)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt22 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt22, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt23 n) {
      unimplementedVisitor("visit(bindopt23)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt23 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt23, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt24 n) {
      unimplementedVisitor("visit(bindopt24)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt24 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt24, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt25 n) {
      unimplementedVisitor("visit(bindopt25)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt25 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt25, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt26 n) {
      unimplementedVisitor("visit(bindopt26)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt26 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt26, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt27 n) {
      unimplementedVisitor("visit(bindopt27)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt27 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt27, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt28 n) {
      unimplementedVisitor("visit(bindopt28)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt28 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt28, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt29 n) {
      unimplementedVisitor("visit(bindopt29)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt29 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt29, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt30 n) {
      unimplementedVisitor("visit(bindopt30)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt30 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt30, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt31 n) {
      unimplementedVisitor("visit(bindopt31)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt31 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt31, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt32 n) {
      unimplementedVisitor("visit(bindopt32)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt32 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt32, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt33 n) {
      unimplementedVisitor("visit(bindopt33)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt33 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt33, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt34 n) {
      unimplementedVisitor("visit(bindopt34)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt34 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt34, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt35 n) {
      unimplementedVisitor("visit(bindopt35)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt35 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt35, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt36 n) {
      unimplementedVisitor("visit(bindopt36)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt36 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt36, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt37 n) {
      unimplementedVisitor("visit(bindopt37)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt37 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt37, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt38 n) {
      unimplementedVisitor("visit(bindopt38)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt38 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt38, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt39 n) {
      unimplementedVisitor("visit(bindopt39)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt39 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt39, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt40 n) {
      unimplementedVisitor("visit(bindopt40)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt40 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt40, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt41 n) {
      unimplementedVisitor("visit(bindopt41)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt41 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt41, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt42 n) {
      unimplementedVisitor("visit(bindopt42)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt42 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt42, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt43 n) {
      unimplementedVisitor("visit(bindopt43)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt43 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt43, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt44 n) {
      unimplementedVisitor("visit(bindopt44)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt44 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt44, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt45 n) {
      unimplementedVisitor("visit(bindopt45)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt45 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt45, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt46 n) {
      unimplementedVisitor("visit(bindopt46)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt46 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt46, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt47 n) {
      unimplementedVisitor("visit(bindopt47)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt47 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt47, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt48 n) {
      unimplementedVisitor("visit(bindopt48)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt48 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt48, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final bindopt49 n) {
      unimplementedVisitor("visit(bindopt49)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final bindopt49 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(bindopt49, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final blocking_type0 n) {
      unimplementedVisitor("visit(blocking_type0)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final blocking_type0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(blocking_type0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final blocking_type1 n) {
      unimplementedVisitor("visit(blocking_type1)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final blocking_type1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(blocking_type1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final blocking_type2 n) {
      unimplementedVisitor("visit(blocking_type2)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final blocking_type2 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(blocking_type2, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final callres_type0 n) {
      unimplementedVisitor("visit(callres_type0)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final callres_type0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(callres_type0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final callres_type1 n) {
      unimplementedVisitor("visit(callres_type1)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final callres_type1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(callres_type1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final cat_authcn_type0 n) {
      unimplementedVisitor("visit(cat_authcn_type0)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final cat_authcn_type0 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(cat_authcn_type0, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final cat_authcn_type1 n) {
      unimplementedVisitor("visit(cat_authcn_type1)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final cat_authcn_type1 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(cat_authcn_type1, Object)");
	}

   @Override
   public void visit(@SuppressWarnings("unused") final cat_authcn_type2 n) {
      unimplementedVisitor("visit(cat_authcn_type2)");
   }

   @Override
	public void visit(@SuppressWarnings("unused") final cat_authcn_type2 n, @SuppressWarnings("unused") final Object argu) {
      unimplementedVisitor("visit(cat_authcn_type2, Object)");
	}

    @Override
    public void visit(cat_authcn_type3 n) {
        unimplementedVisitor("visit(cat_authcn_type3)");
    }

    @Override
    public void visit(cat_authcn_type3 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type3, Object)");
    }

    @Override
    public void visit(cat_authcn_type4 n) {
        unimplementedVisitor("visit(cat_authcn_type4)");
    }

    @Override
    public void visit(cat_authcn_type4 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type4, Object)");
    }

    @Override
    public void visit(cat_authcn_type5 n) {
        unimplementedVisitor("visit(cat_authcn_type5)");
    }

    @Override
    public void visit(cat_authcn_type5 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type5, Object)");
    }

    @Override
    public void visit(cat_authcn_type6 n) {
        unimplementedVisitor("visit(cat_authcn_type6)");
    }

    @Override
    public void visit(cat_authcn_type6 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type6, Object)");
    }

    @Override
    public void visit(cat_authcn_type7 n) {
        unimplementedVisitor("visit(cat_authcn_type7)");
    }

    @Override
    public void visit(cat_authcn_type7 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type7, Object)");
    }

    @Override
    public void visit(cat_authcn_type8 n) {
        unimplementedVisitor("visit(cat_authcn_type8)");
    }

    @Override
    public void visit(cat_authcn_type8 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type8, Object)");
    }

    @Override
    public void visit(cat_ldap_pred0 n) {
        unimplementedVisitor("visit(cat_ldap_pred0)");
    }

    @Override
    public void visit(cat_ldap_pred0 n, Object argument) {
        unimplementedVisitor("visit(cat_ldap_pred0, Object)");
    }

    @Override
    public void visit(cat_ldap_pred1 n) {
        unimplementedVisitor("visit(cat_ldap_pred1)");
    }

    @Override
    public void visit(cat_ldap_pred1 n, Object argument) {
        unimplementedVisitor("visit(cat_ldap_pred1, Object)");
    }

    @Override
    public void visit(catalog_pred0 n) {
        unimplementedVisitor("visit(catalog_pred0)");
    }

    @Override
    public void visit(catalog_pred0 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred0, Object)");
    }

    @Override
    public void visit(catalog_pred1 n) {
        unimplementedVisitor("visit(catalog_pred1)");
    }

    @Override
    public void visit(catalog_pred1 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred1, Object)");
    }

    @Override
    public void visit(catalog_pred2 n) {
        unimplementedVisitor("visit(catalog_pred2)");
    }

    @Override
    public void visit(catalog_pred2 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred2, Object)");
    }

    @Override
    public void visit(catalog_pred3 n) {
        unimplementedVisitor("visit(catalog_pred3)");
    }

    @Override
    public void visit(catalog_pred3 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred3, Object)");
    }

    @Override
    public void visit(catalog_pred4 n) {
        unimplementedVisitor("visit(catalog_pred4)");
    }

    @Override
    public void visit(catalog_pred4 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred4, Object)");
    }

    @Override
    public void visit(catalog_pred5 n) {
        unimplementedVisitor("visit(catalog_pred5)");
    }

    @Override
    public void visit(catalog_pred5 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred5, Object)");
    }

    @Override
    public void visit(cleanup_pred0 n) {
        unimplementedVisitor("visit(cleanup_pred0)");
    }

    @Override
    public void visit(cleanup_pred0 n, Object argument) {
        unimplementedVisitor("visit(cleanup_pred0, Object)");
    }

    @Override
    public void visit(cleanup_pred1 n) {
        unimplementedVisitor("visit(cleanup_pred1)");
    }

    @Override
    public void visit(cleanup_pred1 n, Object argument) {
        unimplementedVisitor("visit(cleanup_pred1, Object)");
    }

    @Override
    public void visit(change_pred0 n) {
        unimplementedVisitor("visit(change_pred0)");
    }

    @Override
    public void visit(change_pred0 n, Object argument) {
        unimplementedVisitor("visit(change_pred0, Object)");
    }

    @Override
    public void visit(change_pred1 n) {
        unimplementedVisitor("visit(change_pred1)");
    }

    @Override
    public void visit(change_pred1 n, Object argument) {
        unimplementedVisitor("visit(change_pred1, Object)");
    }

    @Override
    public void visit(change_pred2 n) {
        unimplementedVisitor("visit(change_pred2)");
    }

    @Override
    public void visit(change_pred2 n, Object argument) {
        unimplementedVisitor("visit(change_pred2, Object)");
    }

    @Override
    public void visit(charsub_type0 n) {
        unimplementedVisitor("visit(charsub_type0)");
    }

    @Override
    public void visit(charsub_type0 n, Object argument) {
        unimplementedVisitor("visit(charsub_type0, Object)");
    }

    @Override
    public void visit(charsub_type1 n) {
        unimplementedVisitor("visit(charsub_type1)");
    }

    @Override
    public void visit(charsub_type1 n, Object argument) {
        unimplementedVisitor("visit(charsub_type1, Object)");
    }

    @Override
    public void visit(charsub_type2 n) {
        unimplementedVisitor("visit(charsub_type2)");
    }

    @Override
    public void visit(charsub_type2 n, Object argument) {
        unimplementedVisitor("visit(charsub_type2, Object)");
    }

    @Override
    public void visit(charsub_type3 n) {
        unimplementedVisitor("visit(charsub_type3)");
    }

    @Override
    public void visit(charsub_type3 n, Object argument) {
        unimplementedVisitor("visit(charsub_type3, Object)");
    }

    @Override
    public void visit(cmdline_pred0 n) {
        unimplementedVisitor("visit(cmdline_pred0)");
    }

    @Override
    public void visit(cmdline_pred0 n, Object argument) {
        unimplementedVisitor("visit(cmdline_pred0, Object)");
    }

    @Override
    public void visit(cmdline_pred1 n) {
        unimplementedVisitor("visit(cmdline_pred1)");
    }

    @Override
    public void visit(cmdline_pred1 n, Object argument) {
        unimplementedVisitor("visit(cmdline_pred1, Object)");
    }

    @Override
    public void visit(codeset_type0 n) {
        unimplementedVisitor("visit(codeset_type0)");
    }

    @Override
    public void visit(codeset_type0 n, Object argument) {
        unimplementedVisitor("visit(codeset_type0, Object)");
    }

    @Override
    public void visit(codeset_type1 n) {
        unimplementedVisitor("visit(codeset_type1)");
    }

    @Override
    public void visit(codeset_type1 n, Object argument) {
        unimplementedVisitor("visit(codeset_type1, Object)");
    }

    @Override
    public void visit(collate_token0 n) {
        unimplementedVisitor("visit(collate_token0)");
    }

    @Override
    public void visit(collate_token0 n, Object argument) {
        unimplementedVisitor("visit(collate_token0, Object)");
    }

    @Override
    public void visit(collate_token1 n) {
        unimplementedVisitor("visit(collate_token1)");
    }

    @Override
    public void visit(collate_token1 n, Object argument) {
        unimplementedVisitor("visit(collate_token1, Object)");
    }

    @Override
    public void visit(collate_token2 n) {
        unimplementedVisitor("visit(collate_token2)");
    }

    @Override
    public void visit(collate_token2 n, Object argument) {
        unimplementedVisitor("visit(collate_token2, Object)");
    }

    @Override
    public void visit(collate_token3 n) {
        unimplementedVisitor("visit(collate_token3)");
    }

    @Override
    public void visit(collate_token3 n, Object argument) {
        unimplementedVisitor("visit(collate_token3, Object)");
    }

    @Override
    public void visit(collate_token4 n) {
        unimplementedVisitor("visit(collate_token4)");
    }

    @Override
    public void visit(collate_token4 n, Object argument) {
        unimplementedVisitor("visit(collate_token4, Object)");
    }

    @Override
    public void visit(collate_token5 n) {
        unimplementedVisitor("visit(collate_token5)");
    }

    @Override
    public void visit(collate_token5 n, Object argument) {
        unimplementedVisitor("visit(collate_token5, Object)");
    }

    @Override
    public void visit(collate_token6 n) {
        unimplementedVisitor("visit(collate_token6)");
    }

    @Override
    public void visit(collate_token6 n, Object argument) {
        unimplementedVisitor("visit(collate_token6, Object)");
    }

    @Override
    public void visit(collate_token7 n) {
        unimplementedVisitor("visit(collate_token7)");
    }

    @Override
    public void visit(collate_token7 n, Object argument) {
        unimplementedVisitor("visit(collate_token7, Object)");
    }

    @Override
    public void visit(complete_stop0 n) {
        unimplementedVisitor("visit(complete_stop0)");
    }

    @Override
    public void visit(complete_stop0 n, Object argument) {
        unimplementedVisitor("visit(complete_stop0, Object)");
    }

    @Override
    public void visit(complete_stop1 n) {
        unimplementedVisitor("visit(complete_stop1)");
    }

    @Override
    public void visit(complete_stop1 n, Object argument) {
        unimplementedVisitor("visit(complete_stop1, Object)");
    }

    @Override
    public void visit(connect_dbpartnum0 n) {
        unimplementedVisitor("visit(connect_dbpartnum0)");
    }

    @Override
    public void visit(connect_dbpartnum0 n, Object argument) {
        unimplementedVisitor("visit(connect_dbpartnum0, Object)");
    }

    @Override
    public void visit(connect_dbpartnum1 n) {
        unimplementedVisitor("visit(connect_dbpartnum1)");
    }

    @Override
    public void visit(connect_dbpartnum1 n, Object argument) {
        unimplementedVisitor("visit(connect_dbpartnum1, Object)");
    }

    @Override
    public void visit(contact_group0 n) {
        unimplementedVisitor("visit(contact_group0)");
    }

    @Override
    public void visit(contact_group0 n, Object argument) {
        unimplementedVisitor("visit(contact_group0, Object)");
    }

    @Override
    public void visit(contact_group1 n) {
        unimplementedVisitor("visit(contact_group1)");
    }

    @Override
    public void visit(contact_group1 n, Object argument) {
        unimplementedVisitor("visit(contact_group1, Object)");
    }

    @Override
    public void visit(catalog_dbpartnum0 n) {
        unimplementedVisitor("visit(catalog_dbpartnum0)");
    }

    @Override
    public void visit(catalog_dbpartnum0 n, Object argument) {
        unimplementedVisitor("visit(catalog_dbpartnum0, Object)");
    }

    @Override
    public void visit(catalog_dbpartnum1 n) {
        unimplementedVisitor("visit(catalog_dbpartnum1)");
    }

    @Override
    public void visit(catalog_dbpartnum1 n, Object argument) {
        unimplementedVisitor("visit(catalog_dbpartnum1, Object)");
    }

    @Override
    public void visit(connect_type_pred0 n) {
        unimplementedVisitor("visit(connect_type_pred0)");
    }

    @Override
    public void visit(connect_type_pred0 n, Object argument) {
        unimplementedVisitor("visit(connect_type_pred0, Object)");
    }

    @Override
    public void visit(connect_type_pred1 n) {
        unimplementedVisitor("visit(connect_type_pred1)");
    }

    @Override
    public void visit(connect_type_pred1 n, Object argument) {
        unimplementedVisitor("visit(connect_type_pred1, Object)");
    }

    @Override
    public void visit(con_pred0 n) {
        unimplementedVisitor("visit(con_pred0)");
    }

    @Override
    public void visit(con_pred0 n, Object argument) {
        unimplementedVisitor("visit(con_pred0, Object)");
    }

    @Override
    public void visit(con_pred1 n) {
        unimplementedVisitor("visit(con_pred1)");
    }

    @Override
    public void visit(con_pred1 n, Object argument) {
        unimplementedVisitor("visit(con_pred1, Object)");
    }

    @Override
    public void visit(con_pred2 n) {
        unimplementedVisitor("visit(con_pred2)");
    }

    @Override
    public void visit(con_pred2 n, Object argument) {
        unimplementedVisitor("visit(con_pred2, Object)");
    }

    @Override
    public void visit(configuration0 n) {
        unimplementedVisitor("visit(configuration0)");
    }

    @Override
    public void visit(configuration0 n, Object argument) {
        unimplementedVisitor("visit(configuration0, Object)");
    }

    @Override
    public void visit(configuration1 n) {
        unimplementedVisitor("visit(configuration1)");
    }

    @Override
    public void visit(configuration1 n, Object argument) {
        unimplementedVisitor("visit(configuration1, Object)");
    }

    @Override
    public void visit(configuration2 n) {
        unimplementedVisitor("visit(configuration2)");
    }

    @Override
    public void visit(configuration2 n, Object argument) {
        unimplementedVisitor("visit(configuration2, Object)");
    }

    @Override
    public void visit(create_pred0 n) {
        unimplementedVisitor("visit(create_pred0)");
    }

    @Override
    public void visit(create_pred0 n, Object argument) {
        unimplementedVisitor("visit(create_pred0, Object)");
    }

    @Override
    public void visit(create_pred1 n) {
        unimplementedVisitor("visit(create_pred1)");
    }

    @Override
    public void visit(create_pred1 n, Object argument) {
        unimplementedVisitor("visit(create_pred1, Object)");
    }

    @Override
    public void visit(das_auth_type0 n) {
        unimplementedVisitor("visit(das_auth_type0)");
    }

    @Override
    public void visit(das_auth_type0 n, Object argument) {
        unimplementedVisitor("visit(das_auth_type0, Object)");
    }

    @Override
    public void visit(das_auth_type1 n) {
        unimplementedVisitor("visit(das_auth_type1)");
    }

    @Override
    public void visit(das_auth_type1 n, Object argument) {
        unimplementedVisitor("visit(das_auth_type1, Object)");
    }

    @Override
    public void visit(das_dscv_type0 n) {
        unimplementedVisitor("visit(das_dscv_type0)");
    }

    @Override
    public void visit(das_dscv_type0 n, Object argument) {
        unimplementedVisitor("visit(das_dscv_type0, Object)");
    }

    @Override
    public void visit(das_dscv_type1 n) {
        unimplementedVisitor("visit(das_dscv_type1)");
    }

    @Override
    public void visit(das_dscv_type1 n, Object argument) {
        unimplementedVisitor("visit(das_dscv_type1, Object)");
    }

    @Override
    public void visit(das_dscv_type2 n) {
        unimplementedVisitor("visit(das_dscv_type2)");
    }

    @Override
    public void visit(das_dscv_type2 n, Object argument) {
        unimplementedVisitor("visit(das_dscv_type2, Object)");
    }

    @Override
    public void visit(database0 n) {
        unimplementedVisitor("visit(database0)");
    }

    @Override
    public void visit(database0 n, Object argument) {
        unimplementedVisitor("visit(database0, Object)");
    }

    @Override
    public void visit(database1 n) {
        unimplementedVisitor("visit(database1)");
    }

    @Override
    public void visit(database1 n, Object argument) {
        unimplementedVisitor("visit(database1, Object)");
    }

    @Override
    public void visit(datetime_format0 n) {
        unimplementedVisitor("visit(datetime_format0)");
    }

    @Override
    public void visit(datetime_format0 n, Object argument) {
        unimplementedVisitor("visit(datetime_format0, Object)");
    }

    @Override
    public void visit(datetime_format1 n) {
        unimplementedVisitor("visit(datetime_format1)");
    }

    @Override
    public void visit(datetime_format1 n, Object argument) {
        unimplementedVisitor("visit(datetime_format1, Object)");
    }

    @Override
    public void visit(datetime_format2 n) {
        unimplementedVisitor("visit(datetime_format2)");
    }

    @Override
    public void visit(datetime_format2 n, Object argument) {
        unimplementedVisitor("visit(datetime_format2, Object)");
    }

    @Override
    public void visit(datetime_format3 n) {
        unimplementedVisitor("visit(datetime_format3)");
    }

    @Override
    public void visit(datetime_format3 n, Object argument) {
        unimplementedVisitor("visit(datetime_format3, Object)");
    }

    @Override
    public void visit(datetime_format4 n) {
        unimplementedVisitor("visit(datetime_format4)");
    }

    @Override
    public void visit(datetime_format4 n, Object argument) {
        unimplementedVisitor("visit(datetime_format4, Object)");
    }

    @Override
    public void visit(datetime_format5 n) {
        unimplementedVisitor("visit(datetime_format5)");
    }

    @Override
    public void visit(datetime_format5 n, Object argument) {
        unimplementedVisitor("visit(datetime_format5, Object)");
    }

    @Override
    public void visit(db2_os0 n) {
        unimplementedVisitor("visit(db2_os0)");
    }

    @Override
    public void visit(db2_os0 n, Object argument) {
        unimplementedVisitor("visit(db2_os0, Object)");
    }

    @Override
    public void visit(db2_os1 n) {
        unimplementedVisitor("visit(db2_os1)");
    }

    @Override
    public void visit(db2_os1 n, Object argument) {
        unimplementedVisitor("visit(db2_os1, Object)");
    }

    @Override
    public void visit(db_authcn_type0 n) {
        unimplementedVisitor("visit(db_authcn_type0)");
    }

    @Override
    public void visit(db_authcn_type0 n, Object argument) {
        unimplementedVisitor("visit(db_authcn_type0, Object)");
    }

    @Override
    public void visit(db_authcn_type1 n) {
        unimplementedVisitor("visit(db_authcn_type1)");
    }

    @Override
    public void visit(db_authcn_type1 n, Object argument) {
        unimplementedVisitor("visit(db_authcn_type1, Object)");
    }

    @Override
    public void visit(db_authcn_type2 n) {
        unimplementedVisitor("visit(db_authcn_type2)");
    }

    @Override
    public void visit(db_authcn_type2 n, Object argument) {
        unimplementedVisitor("visit(db_authcn_type2, Object)");
    }

    @Override
    public void visit(db_indexrec_pred0 n) {
        unimplementedVisitor("visit(db_indexrec_pred0)");
    }

    @Override
    public void visit(db_indexrec_pred0 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred0, Object)");
    }

    @Override
    public void visit(db_indexrec_pred1 n) {
        unimplementedVisitor("visit(db_indexrec_pred1)");
    }

    @Override
    public void visit(db_indexrec_pred1 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred1, Object)");
    }

    @Override
    public void visit(db_indexrec_pred2 n) {
        unimplementedVisitor("visit(db_indexrec_pred2)");
    }

    @Override
    public void visit(db_indexrec_pred2 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred2, Object)");
    }

    @Override
    public void visit(db_indexrec_pred3 n) {
        unimplementedVisitor("visit(db_indexrec_pred3)");
    }

    @Override
    public void visit(db_indexrec_pred3 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred3, Object)");
    }

    @Override
    public void visit(db_indexrec_pred4 n) {
        unimplementedVisitor("visit(db_indexrec_pred4)");
    }

    @Override
    public void visit(db_indexrec_pred4 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred4, Object)");
    }

    @Override
    public void visit(db_indexrec_pred5 n) {
        unimplementedVisitor("visit(db_indexrec_pred5)");
    }

    @Override
    public void visit(db_indexrec_pred5 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred5, Object)");
    }

    @Override
    public void visit(db_indexrec_pred6 n) {
        unimplementedVisitor("visit(db_indexrec_pred6)");
    }

    @Override
    public void visit(db_indexrec_pred6 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred6, Object)");
    }

    @Override
    public void visit(dbpartnum0 n) {
        unimplementedVisitor("visit(dbpartnum0)");
    }

    @Override
    public void visit(dbpartnum0 n, Object argument) {
        unimplementedVisitor("visit(dbpartnum0, Object)");
    }

    @Override
    public void visit(dbpartnum1 n) {
        unimplementedVisitor("visit(dbpartnum1)");
    }

    @Override
    public void visit(dbpartnum1 n, Object argument) {
        unimplementedVisitor("visit(dbpartnum1, Object)");
    }

    @Override
    public void visit(dbpartnum2 n) {
        unimplementedVisitor("visit(dbpartnum2)");
    }

    @Override
    public void visit(dbpartnum2 n, Object argument) {
        unimplementedVisitor("visit(dbpartnum2, Object)");
    }

    @Override
    public void visit(dbpartnums0 n) {
        unimplementedVisitor("visit(dbpartnums0)");
    }

    @Override
    public void visit(dbpartnums0 n, Object argument) {
        unimplementedVisitor("visit(dbpartnums0, Object)");
    }

    @Override
    public void visit(dbpartnums1 n) {
        unimplementedVisitor("visit(dbpartnums1)");
    }

    @Override
    public void visit(dbpartnums1 n, Object argument) {
        unimplementedVisitor("visit(dbpartnums1, Object)");
    }

    @Override
    public void visit(dbpartnums2 n) {
        unimplementedVisitor("visit(dbpartnums2)");
    }

    @Override
    public void visit(dbpartnums2 n, Object argument) {
        unimplementedVisitor("visit(dbpartnums2, Object)");
    }

    @Override
    public void visit(dbpartgroup0 n) {
        unimplementedVisitor("visit(dbpartgroup0)");
    }

    @Override
    public void visit(dbpartgroup0 n, Object argument) {
        unimplementedVisitor("visit(dbpartgroup0, Object)");
    }

    @Override
    public void visit(dbpartgroup1 n) {
        unimplementedVisitor("visit(dbpartgroup1)");
    }

	/**
	 * Visits dbpartgroup1
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbpartgroup1 n, Object argu) {
		unimplementedVisitor("visit(dbpartgroup1, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred0
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred0 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred0)");
	}

	/**
	 * Visits dbcfg_keyval_pred0
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred0 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred0, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred1
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred1 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred1)");
	}

	/**
	 * Visits dbcfg_keyval_pred1
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred1 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred1, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred2
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred2 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred2)");
	}

	/**
	 * Visits dbcfg_keyval_pred2
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred2 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred2, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred3
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred3 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred3)");
	}

	/**
	 * Visits dbcfg_keyval_pred3
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred3 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred3, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred4
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred4 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred4)");
	}

	/**
	 * Visits dbcfg_keyval_pred4
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred4 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred4, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred5
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred5 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred5)");
	}

	/**
	 * Visits dbcfg_keyval_pred5
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred5 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred5, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred6
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred6 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred6)");
	}

	/**
	 * Visits dbcfg_keyval_pred6
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred6 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred6, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred7
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred7 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred7)");
	}

	/**
	 * Visits dbcfg_keyval_pred7
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred7 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred7, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred8
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred8 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred8)");
	}

	/**
	 * Visits dbcfg_keyval_pred8
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred8 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred8, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred9
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred9 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred9)");
	}

	/**
	 * Visits dbcfg_keyval_pred9
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred9 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred9, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred10
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred10 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred10)");
	}

	/**
	 * Visits dbcfg_keyval_pred10
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred10 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred10, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred11
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred11 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred11)");
	}

	/**
	 * Visits dbcfg_keyval_pred11
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred11 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred11, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred12
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred12 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred12)");
	}

	/**
	 * Visits dbcfg_keyval_pred12
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred12 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred12, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred13
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred13 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred13)");
	}

	/**
	 * Visits dbcfg_keyval_pred13
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred13 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred13, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred14
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred14 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred14)");
	}

	/**
	 * Visits dbcfg_keyval_pred14
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred14 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred14, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred15
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred15 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred15)");
	}

	/**
	 * Visits dbcfg_keyval_pred15
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred15 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred15, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred16
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred16 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred16)");
	}

	/**
	 * Visits dbcfg_keyval_pred16
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred16 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred16, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred17
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred17 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred17)");
	}

	/**
	 * Visits dbcfg_keyval_pred17
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred17 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred17, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred18
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred18 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred18)");
	}

	/**
	 * Visits dbcfg_keyval_pred18
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred18 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred18, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred19
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred19 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred19)");
	}

	/**
	 * Visits dbcfg_keyval_pred19
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred19 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred19, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred20
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred20 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred20)");
	}

	/**
	 * Visits dbcfg_keyval_pred20
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred20 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred20, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred21
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred21 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred21)");
	}

	/**
	 * Visits dbcfg_keyval_pred21
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred21 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred21, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred22
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred22 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred22)");
	}

	/**
	 * Visits dbcfg_keyval_pred22
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred22 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred22, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred23
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred23 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred23)");
	}

	/**
	 * Visits dbcfg_keyval_pred23
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred23 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred23, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred24
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred24 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred24)");
	}

	/**
	 * Visits dbcfg_keyval_pred24
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred24 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred24, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred25
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred25 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred25)");
	}

	/**
	 * Visits dbcfg_keyval_pred25
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred25 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred25, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred26
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred26 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred26)");
	}

	/**
	 * Visits dbcfg_keyval_pred26
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred26 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred26, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred27
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred27 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred27)");
	}

	/**
	 * Visits dbcfg_keyval_pred27
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred27 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred27, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred28
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred28 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred28)");
	}

	/**
	 * Visits dbcfg_keyval_pred28
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred28 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred28, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred29
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred29 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred29)");
	}

	/**
	 * Visits dbcfg_keyval_pred29
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred29 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred29, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred30
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred30 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred30)");
	}

	/**
	 * Visits dbcfg_keyval_pred30
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred30 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred30, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred31
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred31 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred31)");
	}

	/**
	 * Visits dbcfg_keyval_pred31
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred31 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred31, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred32
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred32 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred32)");
	}

	/**
	 * Visits dbcfg_keyval_pred32
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred32 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred32, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred33
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred33 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred33)");
	}

	/**
	 * Visits dbcfg_keyval_pred33
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred33 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred33, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred34
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred34 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred34)");
	}

	/**
	 * Visits dbcfg_keyval_pred34
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred34 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred34, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred35
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred35 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred35)");
	}

	/**
	 * Visits dbcfg_keyval_pred35
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred35 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred35, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred36
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred36 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred36)");
	}

	/**
	 * Visits dbcfg_keyval_pred36
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred36 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred36, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred37
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred37 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred37)");
	}

	/**
	 * Visits dbcfg_keyval_pred37
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred37 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred37, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred38
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred38 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred38)");
	}

	/**
	 * Visits dbcfg_keyval_pred38
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred38 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred38, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred39
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred39 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred39)");
	}

	/**
	 * Visits dbcfg_keyval_pred39
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred39 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred39, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred40
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred40 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred40)");
	}

	/**
	 * Visits dbcfg_keyval_pred40
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred40 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred40, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred41
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred41 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred41)");
	}

	/**
	 * Visits dbcfg_keyval_pred41
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred41 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred41, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred42
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred42 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred42)");
	}

	/**
	 * Visits dbcfg_keyval_pred42
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred42 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred42, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred43
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred43 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred43)");
	}

	/**
	 * Visits dbcfg_keyval_pred43
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred43 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred43, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred44
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred44 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred44)");
	}

	/**
	 * Visits dbcfg_keyval_pred44
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred44 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred44, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred45
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred45 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred45)");
	}

	/**
	 * Visits dbcfg_keyval_pred45
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred45 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred45, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred46
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred46 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred46)");
	}

	/**
	 * Visits dbcfg_keyval_pred46
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred46 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred46, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred47
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred47 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred47)");
	}

	/**
	 * Visits dbcfg_keyval_pred47
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred47 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred47, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred48
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred48 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred48)");
	}

	/**
	 * Visits dbcfg_keyval_pred48
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred48 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred48, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred49
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred49 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred49)");
	}

	/**
	 * Visits dbcfg_keyval_pred49
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred49 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred49, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred50
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred50 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred50)");
	}

	/**
	 * Visits dbcfg_keyval_pred50
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred50 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred50, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred51
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred51 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred51)");
	}

	/**
	 * Visits dbcfg_keyval_pred51
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred51 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred51, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred52
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred52 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred52)");
	}

	/**
	 * Visits dbcfg_keyval_pred52
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred52 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred52, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred53
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred53 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred53)");
	}

	/**
	 * Visits dbcfg_keyval_pred53
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred53 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred53, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred54
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred54 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred54)");
	}

	/**
	 * Visits dbcfg_keyval_pred54
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred54 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred54, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred55
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred55 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred55)");
	}

	/**
	 * Visits dbcfg_keyval_pred55
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred55 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred55, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred56
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred56 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred56)");
	}

	/**
	 * Visits dbcfg_keyval_pred56
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred56 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred56, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred57
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred57 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred57)");
	}

	/**
	 * Visits dbcfg_keyval_pred57
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred57 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred57, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred58
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred58 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred58)");
	}

	/**
	 * Visits dbcfg_keyval_pred58
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred58 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred58, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred59
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred59 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred59)");
	}

	/**
	 * Visits dbcfg_keyval_pred59
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred59 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred59, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred60
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred60 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred60)");
	}

	/**
	 * Visits dbcfg_keyval_pred60
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred60 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred60, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred61
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred61 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred61)");
	}

	/**
	 * Visits dbcfg_keyval_pred61
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred61 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred61, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred62
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred62 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred62)");
	}

	/**
	 * Visits dbcfg_keyval_pred62
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred62 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred62, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred63
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred63 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred63)");
	}

	/**
	 * Visits dbcfg_keyval_pred63
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred63 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred63, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred64
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred64 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred64)");
	}

	/**
	 * Visits dbcfg_keyval_pred64
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred64 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred64, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred65
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred65 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred65)");
	}

	/**
	 * Visits dbcfg_keyval_pred65
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred65 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred65, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred66
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred66 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred66)");
	}

	/**
	 * Visits dbcfg_keyval_pred66
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred66 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred66, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred67
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred67 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred67)");
	}

	/**
	 * Visits dbcfg_keyval_pred67
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred67 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred67, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred68
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred68 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred68)");
	}

	/**
	 * Visits dbcfg_keyval_pred68
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred68 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred68, Object)");
	}

	public void visit(dbcfg_keyval_pred69 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred69)");
	}
	public void visit(dbcfg_keyval_pred69 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred69, Object)");
	}

	public void visit(dbcfg_keyval_pred70 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred70)");
	}
	public void visit(dbcfg_keyval_pred70 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred70, Object)");
	}

	public void visit(dbcfg_keyval_pred71 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred71)");
	}
	public void visit(dbcfg_keyval_pred71 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred71, Object)");
	}

	public void visit(dbcfg_keyval_pred72 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred72)");
	}
	public void visit(dbcfg_keyval_pred72 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred72, Object)");
	}

	public void visit(dbcfg_keyval_pred73 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred73)");
	}
	public void visit(dbcfg_keyval_pred73 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred73, Object)");
	}

	public void visit(dbcfg_keyval_pred74 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred74)");
	}
	public void visit(dbcfg_keyval_pred74 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred74, Object)");
	}

	public void visit(dbcfg_keyval_pred75 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred75)");
	}
	public void visit(dbcfg_keyval_pred75 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred75, Object)");
	}

	public void visit(dbcfg_keyval_pred76 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred76)");
	}
	public void visit(dbcfg_keyval_pred76 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred76, Object)");
	}

	public void visit(dbcfg_keyval_pred77 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred77)");
	}
	public void visit(dbcfg_keyval_pred77 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred77, Object)");
	}

	public void visit(dbcfg_keyval_pred78 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred78)");
	}
	public void visit(dbcfg_keyval_pred78 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred78, Object)");
	}

	public void visit(dbcfg_keyval_pred79 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred79)");
	}
	public void visit(dbcfg_keyval_pred79 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred79, Object)");
	}

	public void visit(dbcfg_keyval_pred80 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred80)");
	}
	public void visit(dbcfg_keyval_pred80 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred80, Object)");
	}

	public void visit(dbcfg_keyval_pred81 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred81)");
	}
	public void visit(dbcfg_keyval_pred81 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred81, Object)");
	}

	public void visit(dbcfg_keyval_pred82 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred82)");
	}
	public void visit(dbcfg_keyval_pred82 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred82, Object)");
	}

	public void visit(dbcfg_keyval_pred83 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred83)");
	}
	public void visit(dbcfg_keyval_pred83 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred83, Object)");
	}

	public void visit(dbcfg_keyval_pred84 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred84)");
	}
	public void visit(dbcfg_keyval_pred84 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred84, Object)");
	}

	public void visit(dbcfg_keyval_pred85 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred85)");
	}
	public void visit(dbcfg_keyval_pred85 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred85, Object)");
	}

	public void visit(dbcfg_keyval_pred86 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred86)");
	}
	public void visit(dbcfg_keyval_pred86 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred86, Object)");
	}

	public void visit(dbcfg_keyval_pred87 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred87)");
	}
	public void visit(dbcfg_keyval_pred87 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred87, Object)");
	}

	public void visit(dbcfg_keyval_pred88 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred88)");
	}
	public void visit(dbcfg_keyval_pred88 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred88, Object)");
	}

	public void visit(dbcfg_keyval_pred89 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred89)");
	}
	public void visit(dbcfg_keyval_pred89 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred89, Object)");
	}

	public void visit(dbcfg_keyval_pred90 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred90)");
	}
	public void visit(dbcfg_keyval_pred90 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred90, Object)");
	}

	public void visit(dbcfg_keyval_pred91 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred91)");
	}
	public void visit(dbcfg_keyval_pred91 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred91, Object)");
	}

	public void visit(dbcfg_keyval_pred92 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred92)");
	}
	public void visit(dbcfg_keyval_pred92 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred92, Object)");
	}

	public void visit(dbcfg_keyval_pred93 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred93)");
	}
	public void visit(dbcfg_keyval_pred93 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred93, Object)");
	}

	public void visit(dbcfg_keyval_pred94 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred94)");
	}
	public void visit(dbcfg_keyval_pred94 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred94, Object)");
	}

	public void visit(dbcfg_keyval_pred95 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred95)");
	}
	public void visit(dbcfg_keyval_pred95 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred95, Object)");
	}

	public void visit(dbcfg_keyval_pred96 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred96)");
	}
	public void visit(dbcfg_keyval_pred96 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred96, Object)");
	}

	public void visit(dbcfg_keyval_pred97 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred97)");
	}
	public void visit(dbcfg_keyval_pred97 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred97, Object)");
	}

	public void visit(dbcfg_keyval_pred98 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred98)");
	}
	public void visit(dbcfg_keyval_pred98 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred98, Object)");
	}

	public void visit(dbcfg_keyval_pred99 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred99)");
	}
	public void visit(dbcfg_keyval_pred99 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred99, Object)");
	}

	public void visit(dbcfg_keyval_pred100 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred100)");
	}
	public void visit(dbcfg_keyval_pred100 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred100, Object)");
	}

	public void visit(dbcfg_keyval_pred101 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred101)");
	}
	public void visit(dbcfg_keyval_pred101 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred101, Object)");
	}

	public void visit(dbcfg_keyval_pred102 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred102)");
	}
	public void visit(dbcfg_keyval_pred102 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred102, Object)");
	}

	public void visit(dbcfg_keyval_pred103 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred103)");
	}
	public void visit(dbcfg_keyval_pred103 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred103, Object)");
	}

	public void visit(dbcfg_keyval_pred104 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred104)");
	}
	public void visit(dbcfg_keyval_pred104 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred104, Object)");
	}

	public void visit(dbcfg_keyval_pred105 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred105)");
	}
	public void visit(dbcfg_keyval_pred105 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred105, Object)");
	}

	public void visit(dbcfg_keyval_pred106 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred106)");
	}
	public void visit(dbcfg_keyval_pred106 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred106, Object)");
	}

	public void visit(dbcfg_keyval_pred107 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred107)");
	}
	public void visit(dbcfg_keyval_pred107 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred107, Object)");
	}

	public void visit(dbcfg_keyval_pred108 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred108)");
	}
	public void visit(dbcfg_keyval_pred108 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred108, Object)");
	}

	public void visit(dbcfg_keyval_pred109 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred109)");
	}
	public void visit(dbcfg_keyval_pred109 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred109, Object)");
	}

	public void visit(dbprotocol_type0 n) {
		unimplementedVisitor("visit(dbprotocol_type0)");
	}
	public void visit(dbprotocol_type0 n, Object argu) {
		unimplementedVisitor("visit(dbprotocol_type0, Object)");
	}

	public void visit(dbprotocol_type1 n) {
		unimplementedVisitor("visit(dbprotocol_type1)");
	}
	public void visit(dbprotocol_type1 n, Object argu) {
		unimplementedVisitor("visit(dbprotocol_type1, Object)");
	}

	public void visit(dereg_pred0 n) {
		unimplementedVisitor("visit(dereg_pred0)");
	}
	public void visit(dereg_pred0 n, Object argu) {
		unimplementedVisitor("visit(dereg_pred0, Object)");
	}

	public void visit(dereg_pred1 n) {
		unimplementedVisitor("visit(dereg_pred1)");
	}
	public void visit(dereg_pred1 n, Object argu) {
		unimplementedVisitor("visit(dereg_pred1, Object)");
	}

	public void visit(dict_bld_choice0 n) {
		unimplementedVisitor("visit(dict_bld_choice0)");
	}
	public void visit(dict_bld_choice0 n, Object argu) {
		unimplementedVisitor("visit(dict_bld_choice0, Object)");
	}

	public void visit(dict_bld_choice1 n) {
		unimplementedVisitor("visit(dict_bld_choice1)");
	}
	public void visit(dict_bld_choice1 n, Object argu) {
		unimplementedVisitor("visit(dict_bld_choice1, Object)");
	}

	public void visit(directory0 n) {
		unimplementedVisitor("visit(directory0)");
	}
	public void visit(directory0 n, Object argu) {
		unimplementedVisitor("visit(directory0, Object)");
	}

	public void visit(directory1 n) {
		unimplementedVisitor("visit(directory1)");
	}
	public void visit(directory1 n, Object argu) {
		unimplementedVisitor("visit(directory1, Object)");
	}

	public void visit(cell_opt0 n) {
		unimplementedVisitor("visit(cell_opt0)");
	}
	public void visit(cell_opt0 n, Object argu) {
		unimplementedVisitor("visit(cell_opt0, Object)");
	}

	public void visit(cell_opt1 n) {
		unimplementedVisitor("visit(cell_opt1)");
	}
	public void visit(cell_opt1 n, Object argu) {
		unimplementedVisitor("visit(cell_opt1, Object)");
	}

	public void visit(contact_or_group0 n) {
		unimplementedVisitor("visit(contact_or_group0)");
	}
	public void visit(contact_or_group0 n, Object argu) {
		unimplementedVisitor("visit(contact_or_group0, Object)");
	}

	public void visit(contact_or_group1 n) {
		unimplementedVisitor("visit(contact_or_group1)");
	}
	public void visit(contact_or_group1 n, Object argu) {
		unimplementedVisitor("visit(contact_or_group1, Object)");
	}

	public void visit(contact_type0 n) {
		unimplementedVisitor("visit(contact_type0)");
	}
	public void visit(contact_type0 n, Object argu) {
		unimplementedVisitor("visit(contact_type0, Object)");
	}

	public void visit(contact_type1 n) {
		unimplementedVisitor("visit(contact_type1)");
	}
	public void visit(contact_type1 n, Object argu) {
		unimplementedVisitor("visit(contact_type1, Object)");
	}

	public void visit(contact_keyval_pred0 n) {
		unimplementedVisitor("visit(contact_keyval_pred0)");
	}
	public void visit(contact_keyval_pred0 n, Object argu) {
		unimplementedVisitor("visit(contact_keyval_pred0, Object)");
	}

	public void visit(contact_keyval_pred1 n) {
		unimplementedVisitor("visit(contact_keyval_pred1)");
	}
	public void visit(contact_keyval_pred1 n, Object argu) {
		unimplementedVisitor("visit(contact_keyval_pred1, Object)");
	}

	public void visit(contact_keyval_pred2 n) {
		unimplementedVisitor("visit(contact_keyval_pred2)");
	}
	public void visit(contact_keyval_pred2 n, Object argu) {
		unimplementedVisitor("visit(contact_keyval_pred2, Object)");
	}

	public void visit(contact_keyval_pred3 n) {
		unimplementedVisitor("visit(contact_keyval_pred3)");
	}
	public void visit(contact_keyval_pred3 n, Object argu) {
		unimplementedVisitor("visit(contact_keyval_pred3, Object)");
	}

	public void visit(cur_commit_pred0 n) {
		unimplementedVisitor("visit(cur_commit_pred0)");
	}
	public void visit(cur_commit_pred0 n, Object argu) {
		unimplementedVisitor("visit(cur_commit_pred0, Object)");
	}

	public void visit(cur_commit_pred1 n) {
		unimplementedVisitor("visit(cur_commit_pred1)");
	}
	public void visit(cur_commit_pred1 n, Object argu) {
		unimplementedVisitor("visit(cur_commit_pred1, Object)");
	}

	public void visit(cur_commit_pred2 n) {
		unimplementedVisitor("visit(cur_commit_pred2)");
	}
	public void visit(cur_commit_pred2 n, Object argu) {
		unimplementedVisitor("visit(cur_commit_pred2, Object)");
	}

	public void visit(db_bp_ondb0 n) {
		unimplementedVisitor("visit(db_bp_ondb0)");
	}
	public void visit(db_bp_ondb0 n, Object argu) {
		unimplementedVisitor("visit(db_bp_ondb0, Object)");
	}

	public void visit(db_bp_ondb1 n) {
		unimplementedVisitor("visit(db_bp_ondb1)");
	}
	public void visit(db_bp_ondb1 n, Object argu) {
		unimplementedVisitor("visit(db_bp_ondb1, Object)");
	}

	public void visit(db_bp_ondb2 n) {
		unimplementedVisitor("visit(db_bp_ondb2)");
	}
	public void visit(db_bp_ondb2 n, Object argu) {
		unimplementedVisitor("visit(db_bp_ondb2, Object)");
	}

	public void visit(dbmcfg_keyval_pred0 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred0)");
	}
	public void visit(dbmcfg_keyval_pred0 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred0, Object)");
	}

	public void visit(dbmcfg_keyval_pred1 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred1)");
	}
	public void visit(dbmcfg_keyval_pred1 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred1, Object)");
	}

	public void visit(dbmcfg_keyval_pred2 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred2)");
	}
	public void visit(dbmcfg_keyval_pred2 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred2, Object)");
	}

	public void visit(dbmcfg_keyval_pred3 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred3)");
	}
	public void visit(dbmcfg_keyval_pred3 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred3, Object)");
	}

	public void visit(dbmcfg_keyval_pred4 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred4)");
	}
	public void visit(dbmcfg_keyval_pred4 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred4, Object)");
	}

	public void visit(dbmcfg_keyval_pred5 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred5)");
	}
	public void visit(dbmcfg_keyval_pred5 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred5, Object)");
	}

	public void visit(dbmcfg_keyval_pred6 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred6)");
	}
	public void visit(dbmcfg_keyval_pred6 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred6, Object)");
	}

	public void visit(dbmcfg_keyval_pred7 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred7)");
	}
	public void visit(dbmcfg_keyval_pred7 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred7, Object)");
	}

    public void visit(dbmcfg_keyval_pred8 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred8)");
    }

    public void visit(dbmcfg_keyval_pred8 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred8, Object)");
    }

    public void visit(dbmcfg_keyval_pred9 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred9)");
    }

    public void visit(dbmcfg_keyval_pred9 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred9, Object)");
    }

    public void visit(dbmcfg_keyval_pred10 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred10)");
    }

    public void visit(dbmcfg_keyval_pred10 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred10, Object)");
    }

    public void visit(dbmcfg_keyval_pred11 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred11)");
    }

    public void visit(dbmcfg_keyval_pred11 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred11, Object)");
    }

    public void visit(dbmcfg_keyval_pred12 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred12)");
    }

    public void visit(dbmcfg_keyval_pred12 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred12, Object)");
    }

    public void visit(dbmcfg_keyval_pred13 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred13)");
    }

    public void visit(dbmcfg_keyval_pred13 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred13, Object)");
    }

    public void visit(dbmcfg_keyval_pred14 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred14)");
    }

    public void visit(dbmcfg_keyval_pred14 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred14, Object)");
    }

    public void visit(dbmcfg_keyval_pred15 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred15)");
    }

    public void visit(dbmcfg_keyval_pred15 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred15, Object)");
    }

    public void visit(dbmcfg_keyval_pred16 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred16)");
    }

    public void visit(dbmcfg_keyval_pred16 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred16, Object)");
    }

    public void visit(dbmcfg_keyval_pred17 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred17)");
    }

    public void visit(dbmcfg_keyval_pred17 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred17, Object)");
    }

    public void visit(dbmcfg_keyval_pred18 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred18)");
    }

    public void visit(dbmcfg_keyval_pred18 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred18, Object)");
    }

    public void visit(dbmcfg_keyval_pred19 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred19)");
    }

    public void visit(dbmcfg_keyval_pred19 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred19, Object)");
    }

    public void visit(dbmcfg_keyval_pred20 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred20)");
    }

    public void visit(dbmcfg_keyval_pred20 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred20, Object)");
    }

    public void visit(dbmcfg_keyval_pred21 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred21)");
    }

    public void visit(dbmcfg_keyval_pred21 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred21, Object)");
    }

    public void visit(dbmcfg_keyval_pred22 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred22)");
    }

    public void visit(dbmcfg_keyval_pred22 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred22, Object)");
    }

    public void visit(dbmcfg_keyval_pred23 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred23)");
    }

    public void visit(dbmcfg_keyval_pred23 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred23, Object)");
    }

    public void visit(dbmcfg_keyval_pred24 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred24)");
    }

    public void visit(dbmcfg_keyval_pred24 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred24, Object)");
    }

    public void visit(dbmcfg_keyval_pred25 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred25)");
    }

    public void visit(dbmcfg_keyval_pred25 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred25, Object)");
    }

    public void visit(dbmcfg_keyval_pred26 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred26)");
    }

    public void visit(dbmcfg_keyval_pred26 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred26, Object)");
    }

    public void visit(dbmcfg_keyval_pred27 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred27)");
    }

    public void visit(dbmcfg_keyval_pred27 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred27, Object)");
    }

    public void visit(dbmcfg_keyval_pred28 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred28)");
    }

    public void visit(dbmcfg_keyval_pred28 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred28, Object)");
    }

    public void visit(dbmcfg_keyval_pred29 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred29)");
    }

    public void visit(dbmcfg_keyval_pred29 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred29, Object)");
    }

    public void visit(dbmcfg_keyval_pred30 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred30)");
    }

    public void visit(dbmcfg_keyval_pred30 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred30, Object)");
    }

    public void visit(dbmcfg_keyval_pred31 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred31)");
    }

    public void visit(dbmcfg_keyval_pred31 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred31, Object)");
    }

    public void visit(dbmcfg_keyval_pred32 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred32)");
    }

    public void visit(dbmcfg_keyval_pred32 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred32, Object)");
    }

    public void visit(dbmcfg_keyval_pred33 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred33)");
    }

    public void visit(dbmcfg_keyval_pred33 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred33, Object)");
    }

    public void visit(dbmcfg_keyval_pred34 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred34)");
    }

    public void visit(dbmcfg_keyval_pred34 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred34, Object)");
    }

    public void visit(dbmcfg_keyval_pred35 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred35)");
    }

    public void visit(dbmcfg_keyval_pred35 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred35, Object)");
    }

    public void visit(dbmcfg_keyval_pred36 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred36)");
    }

    public void visit(dbmcfg_keyval_pred36 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred36, Object)");
    }

    public void visit(dbmcfg_keyval_pred37 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred37)");
    }

    public void visit(dbmcfg_keyval_pred37 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred37, Object)");
    }

    public void visit(dbmcfg_keyval_pred38 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred38)");
    }

    public void visit(dbmcfg_keyval_pred38 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred38, Object)");
    }

    public void visit(dbmcfg_keyval_pred39 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred39)");
    }

    public void visit(dbmcfg_keyval_pred39 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred39, Object)");
    }

    public void visit(dbmcfg_keyval_pred40 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred40)");
    }

    public void visit(dbmcfg_keyval_pred40 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred40, Object)");
    }

    public void visit(dbmcfg_keyval_pred41 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred41)");
    }

    public void visit(dbmcfg_keyval_pred41 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred41, Object)");
    }

    public void visit(dbmcfg_keyval_pred42 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred42)");
    }

    public void visit(dbmcfg_keyval_pred42 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred42, Object)");
    }

    public void visit(dbmcfg_keyval_pred43 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred43)");
    }

    public void visit(dbmcfg_keyval_pred43 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred43, Object)");
    }

    public void visit(dbmcfg_keyval_pred44 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred44)");
    }

    public void visit(dbmcfg_keyval_pred44 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred44, Object)");
    }

    public void visit(dbmcfg_keyval_pred45 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred45)");
    }

    public void visit(dbmcfg_keyval_pred45 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred45, Object)");
    }

    public void visit(dbmcfg_keyval_pred46 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred46)");
    }

    public void visit(dbmcfg_keyval_pred46 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred46, Object)");
    }

    public void visit(dbmcfg_keyval_pred47 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred47)");
    }

    public void visit(dbmcfg_keyval_pred47 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred47, Object)");
    }

    public void visit(dbmcfg_keyval_pred48 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred48)");
    }

    public void visit(dbmcfg_keyval_pred48 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred48, Object)");
    }

    public void visit(dbmcfg_keyval_pred49 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred49)");
    }

    public void visit(dbmcfg_keyval_pred49 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred49, Object)");
    }

    public void visit(dbmcfg_keyval_pred50 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred50)");
    }

    public void visit(dbmcfg_keyval_pred50 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred50, Object)");
    }

    public void visit(dbmcfg_keyval_pred51 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred51)");
    }

    public void visit(dbmcfg_keyval_pred51 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred51, Object)");
    }

    public void visit(dbmcfg_keyval_pred52 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred52)");
    }

    public void visit(dbmcfg_keyval_pred52 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred52, Object)");
    }

    public void visit(dbmcfg_keyval_pred53 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred53)");
    }

    public void visit(dbmcfg_keyval_pred53 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred53, Object)");
    }

    public void visit(dbmcfg_keyval_pred54 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred54)");
    }

    public void visit(dbmcfg_keyval_pred54 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred54, Object)");
    }

    public void visit(dbmcfg_keyval_pred55 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred55)");
    }

    public void visit(dbmcfg_keyval_pred55 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred55, Object)");
    }

    public void visit(dbmcfg_keyval_pred56 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred56)");
    }

    public void visit(dbmcfg_keyval_pred56 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred56, Object)");
    }

    public void visit(dbmcfg_keyval_pred57 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred57)");
    }

    public void visit(dbmcfg_keyval_pred57 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred57, Object)");
    }

    public void visit(dbmcfg_keyval_pred58 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred58)");
    }

    public void visit(dbmcfg_keyval_pred58 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred58, Object)");
    }

    public void visit(dbmcfg_keyval_pred59 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred59)");
    }

    public void visit(dbmcfg_keyval_pred59 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred59, Object)");
    }

    public void visit(dbmcfg_keyval_pred60 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred60)");
    }

    public void visit(dbmcfg_keyval_pred60 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred60, Object)");
    }

    public void visit(dbmcfg_keyval_pred61 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred61)");
    }

    public void visit(dbmcfg_keyval_pred61 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred61, Object)");
    }

    public void visit(dbmcfg_keyval_pred62 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred62)");
    }

    public void visit(dbmcfg_keyval_pred62 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred62, Object)");
    }

    public void visit(dbmcfg_keyval_pred63 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred63)");
    }

    public void visit(dbmcfg_keyval_pred63 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred63, Object)");
    }

    public void visit(dbmcfg_keyval_pred64 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred64)");
    }

    public void visit(dbmcfg_keyval_pred64 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred64, Object)");
    }

    public void visit(dbmcfg_keyval_pred65 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred65)");
    }

    public void visit(dbmcfg_keyval_pred65 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred65, Object)");
    }

    public void visit(dbmcfg_keyval_pred66 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred66)");
    }

    public void visit(dbmcfg_keyval_pred66 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred66, Object)");
    }

    public void visit(dbmcfg_keyval_pred67 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred67)");
    }

    public void visit(dbmcfg_keyval_pred67 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred67, Object)");
    }

    public void visit(dbmcfg_keyval_pred68 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred68)");
    }

    public void visit(dbmcfg_keyval_pred68 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred68, Object)");
    }

    public void visit(dbmcfg_keyval_pred69 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred69)");
    }

    public void visit(dbmcfg_keyval_pred69 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred69, Object)");
    }

    public void visit(dbmcfg_keyval_pred70 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred70)");
    }

    public void visit(dbmcfg_keyval_pred70 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred70, Object)");
    }

    public void visit(dbmcfg_keyval_pred71 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred71)");
    }

    public void visit(dbmcfg_keyval_pred71 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred71, Object)");
    }

    public void visit(dbmcfg_keyval_pred72 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred72)");
    }

    public void visit(dbmcfg_keyval_pred72 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred72, Object)");
    }

    public void visit(dbmcfg_keyval_pred73 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred73)");
    }

    public void visit(dbmcfg_keyval_pred73 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred73, Object)");
    }

    public void visit(dbmcfg_keyval_pred74 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred74)");
    }

    public void visit(dbmcfg_keyval_pred74 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred74, Object)");
    }

    public void visit(dbmcfg_keyval_pred75 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred75)");
    }
   public void visit(dbmcfg_keyval_pred75 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred75, Object)");
   }
   public void visit(dbmcfg_keyval_pred76 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred76)");
   }
   public void visit(dbmcfg_keyval_pred76 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred76, Object)");
   }
   public void visit(dbmcfg_keyval_pred77 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred77)");
   }
   public void visit(dbmcfg_keyval_pred77 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred77, Object)");
   }
   public void visit(dbmcfg_keyval_pred78 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred78)");
   }
   public void visit(dbmcfg_keyval_pred78 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred78, Object)");
   }
   public void visit(dbmcfg_keyval_pred79 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred79)");
   }
   public void visit(dbmcfg_keyval_pred79 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred79, Object)");
   }
   public void visit(dbmcfg_keyval_pred80 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred80)");
   }
   public void visit(dbmcfg_keyval_pred80 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred80, Object)");
   }
   public void visit(dbmcfg_keyval_pred81 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred81)");
   }
   public void visit(dbmcfg_keyval_pred81 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred81, Object)");
   }
   public void visit(dbmcfg_keyval_pred82 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred82)");
   }
   public void visit(dbmcfg_keyval_pred82 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred82, Object)");
   }
   public void visit(dbmcfg_keyval_pred83 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred83)");
   }
   public void visit(dbmcfg_keyval_pred83 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred83, Object)");
   }
   public void visit(dbmcfg_keyval_pred84 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred84)");
   }
   public void visit(dbmcfg_keyval_pred84 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred84, Object)");
   }
   public void visit(dbmcfg_keyval_pred85 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred85)");
   }
   public void visit(dbmcfg_keyval_pred85 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred85, Object)");
   }
   public void visit(dbmcfg_keyval_pred86 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred86)");
   }
   public void visit(dbmcfg_keyval_pred86 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred86, Object)");
   }
   public void visit(dbmcfg_keyval_pred87 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred87)");
   }
   public void visit(dbmcfg_keyval_pred87 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred87, Object)");
   }
   public void visit(dbmcfg_keyval_pred88 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred88)");
   }
   public void visit(dbmcfg_keyval_pred88 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred88, Object)");
   }
   public void visit(dbmcfg_keyval_pred89 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred89)");
   }
   public void visit(dbmcfg_keyval_pred89 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred89, Object)");
   }
   public void visit(dbmcfg_keyval_pred90 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred90)");
   }
   public void visit(dbmcfg_keyval_pred90 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred90, Object)");
   }
   public void visit(dbmcfg_keyval_pred91 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred91)");
   }
   public void visit(dbmcfg_keyval_pred91 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred91, Object)");
   }
   public void visit(dbmcfg_keyval_pred92 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred92)");
   }
   public void visit(dbmcfg_keyval_pred92 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred92, Object)");
   }
   public void visit(dbmcfg_keyval_pred93 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred93)");
   }
   public void visit(dbmcfg_keyval_pred93 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred93, Object)");
   }
   public void visit(dbmcfg_keyval_pred94 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred94)");
   }
   public void visit(dbmcfg_keyval_pred94 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred94, Object)");
   }
   public void visit(dbmcfg_keyval_pred95 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred95)");
   }
   public void visit(dbmcfg_keyval_pred95 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred95, Object)");
   }
   public void visit(dbmcfg_keyval_pred96 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred96)");
   }
   public void visit(dbmcfg_keyval_pred96 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred96, Object)");
   }
   public void visit(dbmcfg_keyval_pred97 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred97)");
   }
   public void visit(dbmcfg_keyval_pred97 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred97, Object)");
   }
   public void visit(dbmcfg_keyval_pred98 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred98)");
   }
   public void visit(dbmcfg_keyval_pred98 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred98, Object)");
   }
   public void visit(dbmcfg_keyval_pred99 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred99)");
   }
   public void visit(dbmcfg_keyval_pred99 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred99, Object)");
   }
   public void visit(dbmcfg_keyval_pred100 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred100)");
   }
   public void visit(dbmcfg_keyval_pred100 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred100, Object)");
   }
   public void visit(dbmcfg_keyval_pred101 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred101)");
   }
   public void visit(dbmcfg_keyval_pred101 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred101, Object)");
   }
   public void visit(dbmcfg_keyval_pred102 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred102)");
   }
   public void visit(dbmcfg_keyval_pred102 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred102, Object)");
   }
   public void visit(dbmcfg_keyval_pred103 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred103)");
   }
   public void visit(dbmcfg_keyval_pred103 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred103, Object)");
   }
   public void visit(number_auto0 n)
   {
      unimplementedVisitor("visit(number_auto0)");
   }
   public void visit(number_auto0 n, Object argu)
   {
      unimplementedVisitor("visit(number_auto0, Object)");
   }
   public void visit(number_auto1 n)
   {
      unimplementedVisitor("visit(number_auto1)");
   }
   public void visit(number_auto1 n, Object argu)
   {
      unimplementedVisitor("visit(number_auto1, Object)");
   }
   public void visit(number_auto2 n)
   {
      unimplementedVisitor("visit(number_auto2)");
   }
   public void visit(number_auto2 n, Object argu)
   {
      unimplementedVisitor("visit(number_auto2, Object)");
   }
   public void visit(db_decflt_rounding0 n)
   {
      unimplementedVisitor("visit(db_decflt_rounding0)");
   }
   public void visit(db_decflt_rounding0 n, Object argu)
   {
      unimplementedVisitor("visit(db_decflt_rounding0, Object)");
   }
   public void visit(db_decflt_rounding1 n)
   {
      unimplementedVisitor("visit(db_decflt_rounding1)");
   }
   public void visit(db_decflt_rounding1 n, Object argu)
   {
      unimplementedVisitor("visit(db_decflt_rounding1, Object)");
   }
   public void visit(db_decflt_rounding2 n)
   {
      unimplementedVisitor("visit(db_decflt_rounding2)");
   }
   public void visit(db_decflt_rounding2 n, Object argu)
   {
      unimplementedVisitor("visit(db_decflt_rounding2, Object)");
   }
   public void visit(db_decflt_rounding3 n)
   {
      unimplementedVisitor("visit(db_decflt_rounding3)");
   }
   public void visit(db_decflt_rounding3 n, Object argu)
   {
      unimplementedVisitor("visit(db_decflt_rounding3, Object)");
   }
   public void visit(db_decflt_rounding4 n)
   {
      unimplementedVisitor("visit(db_decflt_rounding4)");
   }
   public void visit(db_decflt_rounding4 n, Object argu)
   {
      unimplementedVisitor("visit(db_decflt_rounding4, Object)");
   }
   public void visit(pnumber_auto0 n)
   {
      unimplementedVisitor("visit(pnumber_auto0)");
   }
   public void visit(pnumber_auto0 n, Object argu)
   {
      unimplementedVisitor("visit(pnumber_auto0, Object)");
   }
   public void visit(pnumber_auto1 n)
   {
      unimplementedVisitor("visit(pnumber_auto1)");
   }
   public void visit(pnumber_auto1 n, Object argu)
   {
      unimplementedVisitor("visit(pnumber_auto1, Object)");
   }
   public void visit(number_autocomp0 n)
   {
      unimplementedVisitor("visit(number_autocomp0)");
   }
   public void visit(number_autocomp0 n, Object argu)
   {
      unimplementedVisitor("visit(number_autocomp0, Object)");
   }
   public void visit(number_autocomp1 n)
   {
      unimplementedVisitor("visit(number_autocomp1)");
   }
   public void visit(number_autocomp1 n, Object argu)
   {
      unimplementedVisitor("visit(number_autocomp1, Object)");
   }
   public void visit(number_autocomp2 n)
   {
      unimplementedVisitor("visit(number_autocomp2)");
   }
   public void visit(number_autocomp2 n, Object argu)
   {
      unimplementedVisitor("visit(number_autocomp2, Object)");
   }
   public void visit(number_autocomp3 n)
   {
      unimplementedVisitor("visit(number_autocomp3)");
   }
   public void visit(number_autocomp3 n, Object argu)
   {
      unimplementedVisitor("visit(number_autocomp3, Object)");
   }
   public void visit(compute_or_auto0 n)
   {
      unimplementedVisitor("visit(compute_or_auto0)");
   }
   public void visit(compute_or_auto0 n, Object argu)
   {
      unimplementedVisitor("visit(compute_or_auto0, Object)");
   }
   public void visit(compute_or_auto1 n)
   {
      unimplementedVisitor("visit(compute_or_auto1)");
   }
   public void visit(compute_or_auto1 n, Object argu)
   {
      unimplementedVisitor("visit(compute_or_auto1, Object)");
   }
   public void visit(dbm_indexrec_pred0 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred0)");
   }
   public void visit(dbm_indexrec_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred0, Object)");
   }
   public void visit(dbm_indexrec_pred1 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred1)");
   }
   public void visit(dbm_indexrec_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred1, Object)");
   }
   public void visit(dbm_indexrec_pred2 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred2)");
   }
   public void visit(dbm_indexrec_pred2 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred2, Object)");
   }
   public void visit(dbm_indexrec_pred3 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred3)");
   }
   public void visit(dbm_indexrec_pred3 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred3, Object)");
   }
   public void visit(dbm_indexrec_pred4 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred4)");
   }
   public void visit(dbm_indexrec_pred4 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred4, Object)");
   }
   public void visit(dbm_indexrec_pred5 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred5)");
   }
   public void visit(dbm_indexrec_pred5 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred5, Object)");
   }
   public void visit(dbm_max_qr_pred0 n)
   {
      unimplementedVisitor("visit(dbm_max_qr_pred0)");
   }
   public void visit(dbm_max_qr_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_max_qr_pred0, Object)");
   }
   public void visit(dbm_max_qr_pred1 n)
   {
      unimplementedVisitor("visit(dbm_max_qr_pred1)");
   }
   public void visit(dbm_max_qr_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_max_qr_pred1, Object)");
   }
   public void visit(dbm_pred0 n)
   {
      unimplementedVisitor("visit(dbm_pred0)");
   }
   public void visit(dbm_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_pred0, Object)");
   }
   public void visit(dbm_pred1 n)
   {
      unimplementedVisitor("visit(dbm_pred1)");
   }
   public void visit(dbm_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_pred1, Object)");
   }
   public void visit(dbm_mon_switch_pred0 n)
   {
      unimplementedVisitor("visit(dbm_mon_switch_pred0)");
   }
   public void visit(dbm_mon_switch_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_mon_switch_pred0, Object)");
   }
   public void visit(dbm_mon_switch_pred1 n)
   {
      unimplementedVisitor("visit(dbm_mon_switch_pred1)");
   }
   public void visit(dbm_mon_switch_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_mon_switch_pred1, Object)");
   }
   public void visit(db2start_dbpn_act_pred0 n)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred0)");
   }
   public void visit(db2start_dbpn_act_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred0, Object)");
   }
   public void visit(db2start_dbpn_act_pred1 n)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred1)");
   }
   public void visit(db2start_dbpn_act_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred1, Object)");
   }
   public void visit(db2start_dbpn_act_pred2 n)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred2)");
   }
   public void visit(db2start_dbpn_act_pred2 n, Object argu)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred2, Object)");
   }
   public void visit(db2stop_dbpn_pred0 n)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred0)");
   }
   public void visit(db2stop_dbpn_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred0, Object)");
   }
   public void visit(db2stop_dbpn_pred1 n)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred1)");
   }
   public void visit(db2stop_dbpn_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred1, Object)");
   }
   public void visit(db2stop_dbpn_pred2 n)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred2)");
   }
   public void visit(db2stop_dbpn_pred2 n, Object argu)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred2, Object)");
   }
   public void visit(db2stop_dbpn_pred3 n)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred3)");
   }
   public void visit(db2stop_dbpn_pred3 n, Object argu)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred3, Object)");
   }
   public void visit(decdel_type0 n)
   {
      unimplementedVisitor("visit(decdel_type0)");
   }
   public void visit(decdel_type0 n, Object argu)
   {
      unimplementedVisitor("visit(decdel_type0, Object)");
   }
   public void visit(decdel_type1 n)
   {
      unimplementedVisitor("visit(decdel_type1)");
   }
   public void visit(decdel_type1 n, Object argu)
   {
      unimplementedVisitor("visit(decdel_type1, Object)");
   }
   public void visit(describe_pred0 n)
   {
      unimplementedVisitor("visit(describe_pred0)");
   }
   public void visit(describe_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(describe_pred0, Object)");
   }
   public void visit(describe_pred1 n)
   {
      unimplementedVisitor("visit(describe_pred1)");
   }
   public void visit(describe_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(describe_pred1, Object)");
   }
   public void visit(describe_pred2 n)
   {
      unimplementedVisitor("visit(describe_pred2)");
   }
   public void visit(describe_pred2 n, Object argu)
   {
      unimplementedVisitor("visit(describe_pred2, Object)");
   }
   public void visit(describe_pred3 n)
   {
      unimplementedVisitor("visit(describe_pred3)");
   }
   public void visit(describe_pred3 n, Object argu)
   {
      unimplementedVisitor("visit(describe_pred3, Object)");
   }
   public void visit(dfet_value0 n)
   {
      unimplementedVisitor("visit(dfet_value0)");
   }
   public void visit(dfet_value0 n, Object argu)
   {
      unimplementedVisitor("visit(dfet_value0, Object)");
   }
   public void visit(dfet_value1 n)
   {
      unimplementedVisitor("visit(dfet_value1)");
   }
   public void visit(dfet_value1 n, Object argu)
   {
      unimplementedVisitor("visit(dfet_value1, Object)");
   }
   public void visit(dfet_value2 n)
   {
      unimplementedVisitor("visit(dfet_value2)");
   }
   public void visit(dfet_value2 n, Object argu)
   {
      unimplementedVisitor("visit(dfet_value2, Object)");
   }
   public void visit(dfet_value3 n)
   {
      unimplementedVisitor("visit(dfet_value3)");
   }
   public void visit(dfet_value3 n, Object argu)
   {
      unimplementedVisitor("visit(dfet_value3, Object)");
   }
   public void visit(disable_enable0 n)
   {
      unimplementedVisitor("visit(disable_enable0)");
   }

	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disable_enable0 n, Object arg) {
		unimplementedVisitor("visit(disable_enable0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disable_enable1 n) {
		unimplementedVisitor("visit(disable_enable1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disable_enable1 n, Object arg) {
		unimplementedVisitor("visit(disable_enable1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type0 n) {
		unimplementedVisitor("visit(disconnect_type0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type0 n, Object arg) {
		unimplementedVisitor("visit(disconnect_type0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type1 n) {
		unimplementedVisitor("visit(disconnect_type1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type1 n, Object arg) {
		unimplementedVisitor("visit(disconnect_type1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type2 n) {
		unimplementedVisitor("visit(disconnect_type2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type2 n, Object arg) {
		unimplementedVisitor("visit(disconnect_type2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s0 n) {
		unimplementedVisitor("visit(d_k_s0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s0 n, Object arg) {
		unimplementedVisitor("visit(d_k_s0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s1 n) {
		unimplementedVisitor("visit(d_k_s1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s1 n, Object arg) {
		unimplementedVisitor("visit(d_k_s1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s2 n) {
		unimplementedVisitor("visit(d_k_s2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s2 n, Object arg) {
		unimplementedVisitor("visit(d_k_s2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred0 n) {
		unimplementedVisitor("visit(drop_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred0 n, Object arg) {
		unimplementedVisitor("visit(drop_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred1 n) {
		unimplementedVisitor("visit(drop_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred1 n, Object arg) {
		unimplementedVisitor("visit(drop_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred2 n) {
		unimplementedVisitor("visit(drop_pred2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred2 n, Object arg) {
		unimplementedVisitor("visit(drop_pred2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred3 n) {
		unimplementedVisitor("visit(drop_pred3)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred3 n, Object arg) {
		unimplementedVisitor("visit(drop_pred3, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred4 n) {
		unimplementedVisitor("visit(drop_pred4)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred4 n, Object arg) {
		unimplementedVisitor("visit(drop_pred4, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type0 n) {
		unimplementedVisitor("visit(dynrules_type0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type0 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type1 n) {
		unimplementedVisitor("visit(dynrules_type1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type1 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type2 n) {
		unimplementedVisitor("visit(dynrules_type2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type2 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type3 n) {
		unimplementedVisitor("visit(dynrules_type3)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type3 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type3, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type4 n) {
		unimplementedVisitor("visit(dynrules_type4)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type4 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type4, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type5 n) {
		unimplementedVisitor("visit(dynrules_type5)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type5 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type5, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type6 n) {
		unimplementedVisitor("visit(dynrules_type6)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type6 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type6, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type7 n) {
		unimplementedVisitor("visit(dynrules_type7)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type7 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type7, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.edit0 n) {
		unimplementedVisitor("visit(edit0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.edit0 n, Object arg) {
		unimplementedVisitor("visit(edit0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.edit1 n) {
		unimplementedVisitor("visit(edit1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.edit1 n, Object arg) {
		unimplementedVisitor("visit(edit1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.email_page0 n) {
		unimplementedVisitor("visit(email_page0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.email_page0 n, Object arg) {
		unimplementedVisitor("visit(email_page0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.email_page1 n) {
		unimplementedVisitor("visit(email_page1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.email_page1 n, Object arg) {
		unimplementedVisitor("visit(email_page1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type0 n) {
		unimplementedVisitor("visit(encoding_type0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type0 n, Object arg) {
		unimplementedVisitor("visit(encoding_type0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type1 n) {
		unimplementedVisitor("visit(encoding_type1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type1 n, Object arg) {
		unimplementedVisitor("visit(encoding_type1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type2 n) {
		unimplementedVisitor("visit(encoding_type2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type2 n, Object arg) {
		unimplementedVisitor("visit(encoding_type2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype0 n) {
		unimplementedVisitor("visit(expfiletype0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype0 n, Object arg) {
		unimplementedVisitor("visit(expfiletype0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype1 n) {
		unimplementedVisitor("visit(expfiletype1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype1 n, Object arg) {
		unimplementedVisitor("visit(expfiletype1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype2 n) {
		unimplementedVisitor("visit(expfiletype2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype2 n, Object arg) {
		unimplementedVisitor("visit(expfiletype2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select0 n) {
		unimplementedVisitor("visit(export_select0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select0 n, Object arg) {
		unimplementedVisitor("visit(export_select0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select1 n) {
		unimplementedVisitor("visit(export_select1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select1 n, Object arg) {
		unimplementedVisitor("visit(export_select1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select2 n) {
		unimplementedVisitor("visit(export_select2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select2 n, Object arg) {
		unimplementedVisitor("visit(export_select2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select3 n) {
		unimplementedVisitor("visit(export_select3)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select3 n, Object arg) {
		unimplementedVisitor("visit(export_select3, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select4 n) {
		unimplementedVisitor("visit(export_select4)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select4 n, Object arg) {
		unimplementedVisitor("visit(export_select4, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.traversal_order_opt0 n) {
		unimplementedVisitor("visit(traversal_order_opt0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.traversal_order_opt0 n, Object arg) {
		unimplementedVisitor("visit(traversal_order_opt0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.traversal_order_opt1 n) {
		unimplementedVisitor("visit(traversal_order_opt1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.traversal_order_opt1 n, Object arg) {
		unimplementedVisitor("visit(traversal_order_opt1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_col0 n) {
		unimplementedVisitor("visit(fetch_col0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_col0 n, Object arg) {
		unimplementedVisitor("visit(fetch_col0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_col1 n) {
		unimplementedVisitor("visit(fetch_col1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_col1 n, Object arg) {
		unimplementedVisitor("visit(fetch_col1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row0 n) {
		unimplementedVisitor("visit(fetch_row0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row0 n, Object arg) {
		unimplementedVisitor("visit(fetch_row0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row1 n) {
		unimplementedVisitor("visit(fetch_row1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row1 n, Object arg) {
		unimplementedVisitor("visit(fetch_row1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row_pred0 n) {
		unimplementedVisitor("visit(fetch_row_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row_pred0 n, Object arg) {
		unimplementedVisitor("visit(fetch_row_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row_pred1 n) {
		unimplementedVisitor("visit(fetch_row_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row_pred1 n, Object arg) {
		unimplementedVisitor("visit(fetch_row_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_dev_opt0 n) {
		unimplementedVisitor("visit(file_dev_opt0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_dev_opt0 n, Object arg) {
		unimplementedVisitor("visit(file_dev_opt0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_dev_opt1 n) {
		unimplementedVisitor("visit(file_dev_opt1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_dev_opt1 n, Object arg) {
		unimplementedVisitor("visit(file_dev_opt1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt0 n) {
		unimplementedVisitor("visit(file_opt0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt0 n, Object arg) {
		unimplementedVisitor("visit(file_opt0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt1 n) {
		unimplementedVisitor("visit(file_opt1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt1 n, Object arg) {
		unimplementedVisitor("visit(file_opt1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt2 n) {
		unimplementedVisitor("visit(file_opt2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt2 n, Object arg) {
		unimplementedVisitor("visit(file_opt2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt0 n) {
		unimplementedVisitor("visit(filtering_opt0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt0 n, Object arg) {
		unimplementedVisitor("visit(filtering_opt0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt1 n) {
		unimplementedVisitor("visit(filtering_opt1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt1 n, Object arg) {
		unimplementedVisitor("visit(filtering_opt1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt2 n) {
		unimplementedVisitor("visit(filtering_opt2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt2 n, Object arg) {
		unimplementedVisitor("visit(filtering_opt2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt0 n) {
		unimplementedVisitor("visit(flt_type_opt0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt0 n, Object arg) {
		unimplementedVisitor("visit(flt_type_opt0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt1 n) {
		unimplementedVisitor("visit(flt_type_opt1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt1 n, Object arg) {
		unimplementedVisitor("visit(flt_type_opt1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt2 n) {
		unimplementedVisitor("visit(flt_type_opt2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt2 n, Object arg) {
		unimplementedVisitor("visit(flt_type_opt2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp0 n) {
		unimplementedVisitor("visit(fmp0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp0 n, Object arg) {
		unimplementedVisitor("visit(fmp0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp1 n) {
		unimplementedVisitor("visit(fmp1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp1 n, Object arg) {
		unimplementedVisitor("visit(fmp1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp2 n) {
		unimplementedVisitor("visit(fmp2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp2 n, Object arg) {
		unimplementedVisitor("visit(fmp2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fs_caching_pred0 n) {
		unimplementedVisitor("visit(fs_caching_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fs_caching_pred0 n, Object arg) {
		unimplementedVisitor("visit(fs_caching_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fs_caching_pred1 n) {
		unimplementedVisitor("visit(fs_caching_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fs_caching_pred1 n, Object arg) {
		unimplementedVisitor("visit(fs_caching_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred0 n) {
		unimplementedVisitor("visit(get_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred0 n, Object arg) {
		unimplementedVisitor("visit(get_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred1 n) {
		unimplementedVisitor("visit(get_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred1 n, Object arg) {
		unimplementedVisitor("visit(get_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred2 n) {
		unimplementedVisitor("visit(get_pred2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred2 n, Object arg) {
		unimplementedVisitor("visit(get_pred2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred3 n) {
		unimplementedVisitor("visit(get_pred3)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred3 n, Object arg) {
		unimplementedVisitor("visit(get_pred3, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred4 n) {
		unimplementedVisitor("visit(get_pred4)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred4 n, Object arg) {
		unimplementedVisitor("visit(get_pred4, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred5 n) {
		unimplementedVisitor("visit(get_pred5)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred5 n, Object arg) {
		unimplementedVisitor("visit(get_pred5, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred6 n) {
		unimplementedVisitor("visit(get_pred6)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred6 n, Object arg) {
		unimplementedVisitor("visit(get_pred6, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred7 n) {
		unimplementedVisitor("visit(get_pred7)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred7 n, Object arg) {
		unimplementedVisitor("visit(get_pred7, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred8 n) {
		unimplementedVisitor("visit(get_pred8)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred8 n, Object arg) {
		unimplementedVisitor("visit(get_pred8, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred9 n) {
		unimplementedVisitor("visit(get_pred9)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred9 n, Object arg) {
		unimplementedVisitor("visit(get_pred9, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred10 n) {
		unimplementedVisitor("visit(get_pred10)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred10 n, Object arg) {
		unimplementedVisitor("visit(get_pred10, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred11 n) {
		unimplementedVisitor("visit(get_pred11)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred11 n, Object arg) {
		unimplementedVisitor("visit(get_pred11, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred12 n) {
		unimplementedVisitor("visit(get_pred12)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred12 n, Object arg) {
		unimplementedVisitor("visit(get_pred12, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred13 n) {
		unimplementedVisitor("visit(get_pred13)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred13 n, Object arg) {
		unimplementedVisitor("visit(get_pred13, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred14 n) {
		unimplementedVisitor("visit(get_pred14)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred14 n, Object arg) {
		unimplementedVisitor("visit(get_pred14, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred15 n) {
		unimplementedVisitor("visit(get_pred15)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred15 n, Object arg) {
		unimplementedVisitor("visit(get_pred15, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred16 n) {
		unimplementedVisitor("visit(get_pred16)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred16 n, Object arg) {
		unimplementedVisitor("visit(get_pred16, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred17 n) {
		unimplementedVisitor("visit(get_pred17)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred17 n, Object arg) {
		unimplementedVisitor("visit(get_pred17, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_type0 n) {
		unimplementedVisitor("visit(get_type0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_type0 n, Object arg) {
		unimplementedVisitor("visit(get_type0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_type1 n) {
		unimplementedVisitor("visit(get_type1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_type1 n, Object arg) {
		unimplementedVisitor("visit(get_type1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getdb_pred0 n) {
		unimplementedVisitor("visit(getdb_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getdb_pred0 n, Object arg) {
		unimplementedVisitor("visit(getdb_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getdb_pred1 n) {
		unimplementedVisitor("visit(getdb_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getdb_pred1 n, Object arg) {
		unimplementedVisitor("visit(getdb_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred0 n) {
		unimplementedVisitor("visit(getsnap_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred0 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred1 n) {
		unimplementedVisitor("visit(getsnap_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred1 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred2 n) {
		unimplementedVisitor("visit(getsnap_pred2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred2 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred3 n) {
		unimplementedVisitor("visit(getsnap_pred3)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred3 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred3, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred4 n) {
		unimplementedVisitor("visit(getsnap_pred4)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred4 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred4, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred5 n) {
		unimplementedVisitor("visit(getsnap_pred5)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred5 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred5, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred6 n) {
		unimplementedVisitor("visit(getsnap_pred6)");
	}

	@Override
	public void visit(getsnap_pred6 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred6, Object)");
	}

	@Override
	public void visit(getsnap_pred7 n) {
		unimplementedVisitor("visit(getsnap_pred7)");
	}

	@Override
	public void visit(getsnap_pred7 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred7, Object)");
	}

	@Override
	public void visit(getsnap_pred8 n) {
		unimplementedVisitor("visit(getsnap_pred8)");
	}

	@Override
	public void visit(getsnap_pred8 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred8, Object)");
	}

	@Override
	public void visit(getsnap_pred9 n) {
		unimplementedVisitor("visit(getsnap_pred9)");
	}

	@Override
	public void visit(getsnap_pred9 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred9, Object)");
	}

	@Override
	public void visit(getsnap_pred10 n) {
		unimplementedVisitor("visit(getsnap_pred10)");
	}

	@Override
	public void visit(getsnap_pred10 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred10, Object)");
	}

	@Override
	public void visit(getsnap_pred11 n) {
		unimplementedVisitor("visit(getsnap_pred11)");
	}

	@Override
	public void visit(getsnap_pred11 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred11, Object)");
	}

	@Override
	public void visit(getsnap_pred_dcs0 n) {
		unimplementedVisitor("visit(getsnap_pred_dcs0)");
	}

	@Override
	public void visit(getsnap_pred_dcs0 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred_dcs0, Object)");
	}

	@Override
	public void visit(getsnap_pred_dcs1 n) {
		unimplementedVisitor("visit(getsnap_pred_dcs1)");
	}

	@Override
	public void visit(getsnap_pred_dcs1 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred_dcs1, Object)");
	}

	@Override
	public void visit(getsnap_pred_dcs2 n) {
		unimplementedVisitor("visit(getsnap_pred_dcs2)");
	}

	@Override
	public void visit(getsnap_pred_dcs2 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred_dcs2, Object)");
	}

	@Override
	public void visit(getsnapall_pred0 n) {
		unimplementedVisitor("visit(getsnapall_pred0)");
	}

	@Override
	public void visit(getsnapall_pred0 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred0, Object)");
	}

	@Override
	public void visit(getsnapall_pred1 n) {
		unimplementedVisitor("visit(getsnapall_pred1)");
	}

	@Override
	public void visit(getsnapall_pred1 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred1, Object)");
	}

	@Override
	public void visit(getsnapall_pred2 n) {
		unimplementedVisitor("visit(getsnapall_pred2)");
	}

	@Override
	public void visit(getsnapall_pred2 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred2, Object)");
	}

	@Override
	public void visit(getsnapall_pred3 n) {
		unimplementedVisitor("visit(getsnapall_pred3)");
	}

	@Override
	public void visit(getsnapall_pred3 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred3, Object)");
	}

	@Override
	public void visit(getsnapall_pred4 n) {
		unimplementedVisitor("visit(getsnapall_pred4)");
	}

	@Override
	public void visit(getsnapall_pred4 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred4, Object)");
	}

	@Override
	public void visit(getsnapall_pred5 n) {
		unimplementedVisitor("visit(getsnapall_pred5)");
	}

	@Override
	public void visit(getsnapall_pred5 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred5, Object)");
	}

	@Override
	public void visit(getsnap_pred_dcsapps_or_dbs0 n) {
		unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs0)");
	}

	@Override
	public void visit(getsnap_pred_dcsapps_or_dbs0 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs0, Object)");
	}

	@Override
	public void visit(getsnap_pred_dcsapps_or_dbs1 n) {
		unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs1)");
	}

	@Override
	public void visit(getsnap_pred_dcsapps_or_dbs1 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs1, Object)");
	}

	@Override
	public void visit(getsnapapp_pred0 n) {
		unimplementedVisitor("visit(getsnapapp_pred0)");
	}

	@Override
	public void visit(getsnapapp_pred0 n, Object argu) {
		unimplementedVisitor("visit(getsnapapp_pred0, Object)");
	}

	@Override
	public void visit(getsnapapp_pred1 n) {
		unimplementedVisitor("visit(getsnapapp_pred1)");
	}

	@Override
	public void visit(getsnapapp_pred1 n, Object argu) {
		unimplementedVisitor("visit(getsnapapp_pred1, Object)");
	}

	@Override
	public void visit(getsnapdb_pred0 n) {
		unimplementedVisitor("visit(getsnapdb_pred0)");
	}

	@Override
	public void visit(getsnapdb_pred0 n, Object argu) {
		unimplementedVisitor("visit(getsnapdb_pred0, Object)");
	}

	@Override
	public void visit(getsnapdb_pred1 n) {
		unimplementedVisitor("visit(getsnapdb_pred1)");
	}

	@Override
	public void visit(getsnapdb_pred1 n, Object argu) {
		unimplementedVisitor("visit(getsnapdb_pred1, Object)");
	}

	@Override
	public void visit(getsnaplocks_pred0 n) {
		unimplementedVisitor("visit(getsnaplocks_pred0)");
	}

	@Override
	public void visit(getsnaplocks_pred0 n, Object argu) {
		unimplementedVisitor("visit(getsnaplocks_pred0, Object)");
	}

	@Override
	public void visit(getsnaplocks_pred1 n) {
		unimplementedVisitor("visit(getsnaplocks_pred1)");
	}

	@Override
	public void visit(getsnaplocks_pred1 n, Object argu) {
		unimplementedVisitor("visit(getsnaplocks_pred1, Object)");
	}

	@Override
	public void visit(getsnapon_pred0 n) {
		unimplementedVisitor("visit(getsnapon_pred0)");
	}

	@Override
	public void visit(getsnapon_pred0 n, Object argu) {
		unimplementedVisitor("visit(getsnapon_pred0, Object)");
	}

	@Override
	public void visit(getsnapon_pred1 n) {
		unimplementedVisitor("visit(getsnapon_pred1)");
	}

	@Override
	public void visit(getsnapon_pred1 n, Object argu) {
		unimplementedVisitor("visit(getsnapon_pred1, Object)");
	}

	@Override
	public void visit(getsnapon_pred2 n) {
		unimplementedVisitor("visit(getsnapon_pred2)");
	}

	@Override
	public void visit(getsnapon_pred2 n, Object argu) {
		unimplementedVisitor("visit(getsnapon_pred2, Object)");
	}

	@Override
	public void visit(getsnapon_pred3 n) {
		unimplementedVisitor("visit(getsnapon_pred3)");
	}

	@Override
	public void visit(getsnapon_pred3 n, Object argu) {
		unimplementedVisitor("visit(getsnapon_pred3, Object)");
	}

	@Override
	public void visit(hadr_syncmode_pred0 n) {
		unimplementedVisitor("visit(hadr_syncmode_pred0)");
	}

	@Override
	public void visit(hadr_syncmode_pred0 n, Object argu) {
		unimplementedVisitor("visit(hadr_syncmode_pred0, Object)");
	}

	@Override
	public void visit(hadr_syncmode_pred1 n) {
		unimplementedVisitor("visit(hadr_syncmode_pred1)");
	}

	@Override
	public void visit(hadr_syncmode_pred1 n, Object argu) {
		unimplementedVisitor("visit(hadr_syncmode_pred1, Object)");
	}

	@Override
	public void visit(hadr_syncmode_pred2 n) {
		unimplementedVisitor("visit(hadr_syncmode_pred2)");
	}

	@Override
	public void visit(hadr_syncmode_pred2 n, Object argu) {
		unimplementedVisitor("visit(hadr_syncmode_pred2, Object)");
	}

	@Override
	public void visit(health_pred0 n) {
		unimplementedVisitor("visit(health_pred0)");
	}

	@Override
	public void visit(health_pred0 n, Object argu) {
		unimplementedVisitor("visit(health_pred0, Object)");
	}

	@Override
	public void visit(health_pred1 n) {
		unimplementedVisitor("visit(health_pred1)");
	}

	@Override
	public void visit(health_pred1 n, Object argu) {
		unimplementedVisitor("visit(health_pred1, Object)");
	}

	@Override
	public void visit(health_pred2 n) {
		unimplementedVisitor("visit(health_pred2)");
	}

	@Override
	public void visit(health_pred2 n, Object argu) {
		unimplementedVisitor("visit(health_pred2, Object)");
	}

	@Override
	public void visit(health_pred3 n) {
		unimplementedVisitor("visit(health_pred3)");
	}

	@Override
	public void visit(health_pred3 n, Object argu) {
		unimplementedVisitor("visit(health_pred3, Object)");
	}

	@Override
	public void visit(health_obj0 n) {
		unimplementedVisitor("visit(health_obj0)");
	}

	@Override
	public void visit(health_obj0 n, Object argu) {
		unimplementedVisitor("visit(health_obj0, Object)");
	}

	@Override
	public void visit(health_obj1 n) {
		unimplementedVisitor("visit(health_obj1)");
	}

	@Override
	public void visit(health_obj1 n, Object argu) {
		unimplementedVisitor("visit(health_obj1, Object)");
	}

	@Override
	public void visit(health_obj2 n) {
		unimplementedVisitor("visit(health_obj2)");
	}

	@Override
	public void visit(health_obj2 n, Object argu) {
		unimplementedVisitor("visit(health_obj2, Object)");
	}

	@Override
	public void visit(health_obj3 n) {
		unimplementedVisitor("visit(health_obj3)");
	}

	@Override
	public void visit(health_obj3 n, Object argu) {
		unimplementedVisitor("visit(health_obj3, Object)");
	}

	@Override
	public void visit(health_obj4 n) {
		unimplementedVisitor("visit(health_obj4)");
	}

	@Override
	public void visit(health_obj4 n, Object argu) {
		unimplementedVisitor("visit(health_obj4, Object)");
	}

	@Override
	public void visit(health_obj5 n) {
		unimplementedVisitor("visit(health_obj5)");
	}

	@Override
	public void visit(health_obj5 n, Object argu) {
		unimplementedVisitor("visit(health_obj5, Object)");
	}

	@Override
	public void visit(health_obj6 n) {
		unimplementedVisitor("visit(health_obj6)");
	}

	@Override
	public void visit(health_obj6 n, Object argu) {
		unimplementedVisitor("visit(health_obj6, Object)");
	}

	@Override
	public void visit(health_snap_type0 n) {
		unimplementedVisitor("visit(health_snap_type0)");
	}

	@Override
	public void visit(health_snap_type0 n, Object argu) {
		unimplementedVisitor("visit(health_snap_type0, Object)");
	}

	@Override
	public void visit(health_snap_type1 n) {
		unimplementedVisitor("visit(health_snap_type1)");
	}

	@Override
	public void visit(health_snap_type1 n, Object argu) {
		unimplementedVisitor("visit(health_snap_type1, Object)");
	}

	@Override
	public void visit(health_snap_type2 n) {
		unimplementedVisitor("visit(health_snap_type2)");
	}

	@Override
	public void visit(health_snap_type2 n, Object argu) {
		unimplementedVisitor("visit(health_snap_type2, Object)");
	}

	@Override
	public void visit(health_snap_type3 n) {
		unimplementedVisitor("visit(health_snap_type3)");
	}

	@Override
	public void visit(health_snap_type3 n, Object argu) {
		unimplementedVisitor("visit(health_snap_type3, Object)");
	}

	@Override
	public void visit(healthsnapdb_pred0 n) {
		unimplementedVisitor("visit(healthsnapdb_pred0)");
	}

	@Override
	public void visit(healthsnapdb_pred0 n, Object argu) {
		unimplementedVisitor("visit(healthsnapdb_pred0, Object)");
	}

	@Override
	public void visit(healthsnapdb_pred1 n) {
		unimplementedVisitor("visit(healthsnapdb_pred1)");
	}

	@Override
	public void visit(healthsnapdb_pred1 n, Object argu) {
		unimplementedVisitor("visit(healthsnapdb_pred1, Object)");
	}

	@Override
	public void visit(healthsnapall_pred0 n) {
		unimplementedVisitor("visit(healthsnapall_pred0)");
	}

	@Override
	public void visit(healthsnapall_pred0 n, Object argu) {
		unimplementedVisitor("visit(healthsnapall_pred0, Object)");
	}

	@Override
	public void visit(healthsnapall_pred1 n) {
		unimplementedVisitor("visit(healthsnapall_pred1)");
	}

	@Override
	public void visit(healthsnapall_pred1 n, Object argu) {
		unimplementedVisitor("visit(healthsnapall_pred1, Object)");
	}

	@Override
	public void visit(history_cmd0 n) {
		unimplementedVisitor("visit(history_cmd0)");
	}

	@Override
	public void visit(history_cmd0 n, Object argu) {
		unimplementedVisitor("visit(history_cmd0, Object)");
	}

	@Override
	public void visit(history_cmd1 n) {
		unimplementedVisitor("visit(history_cmd1)");
	}

	@Override
	public void visit(history_cmd1 n, Object argu) {
		unimplementedVisitor("visit(history_cmd1, Object)");
	}

	@Override
	public void visit(hist_opt_pred0 n) {
		unimplementedVisitor("visit(hist_opt_pred0)");
	}

	@Override
	public void visit(hist_opt_pred0 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred0, Object)");
	}

	@Override
	public void visit(hist_opt_pred1 n) {
		unimplementedVisitor("visit(hist_opt_pred1)");
	}

	@Override
	public void visit(hist_opt_pred1 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred1, Object)");
	}

	@Override
	public void visit(hist_opt_pred2 n) {
		unimplementedVisitor("visit(hist_opt_pred2)");
	}

	@Override
	public void visit(hist_opt_pred2 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred2, Object)");
	}

	@Override
	public void visit(hist_opt_pred3 n) {
		unimplementedVisitor("visit(hist_opt_pred3)");
	}

	@Override
	public void visit(hist_opt_pred3 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred3, Object)");
	}

	@Override
	public void visit(hist_opt_pred4 n) {
		unimplementedVisitor("visit(hist_opt_pred4)");
	}

	@Override
	public void visit(hist_opt_pred4 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred4, Object)");
	}

	@Override
	public void visit(hist_opt_pred5 n) {
		unimplementedVisitor("visit(hist_opt_pred5)");
	}

	@Override
	public void visit(hist_opt_pred5 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred5, Object)");
	}

	@Override
	public void visit(hist_opt_pred6 n) {
		unimplementedVisitor("visit(hist_opt_pred6)");
	}

	@Override
	public void visit(hist_opt_pred6 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred6, Object)");
	}

	@Override
	public void visit(hist_opt_pred7 n) {
		unimplementedVisitor("visit(hist_opt_pred7)");
	}

	@Override
	public void visit(hist_opt_pred7 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred7, Object)");
	}

	@Override
	public void visit(hist_opt_pred8 n) {
		unimplementedVisitor("visit(hist_opt_pred8)");
	}

	@Override
	public void visit(hist_opt_pred8 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred8, Object)");
	}

	@Override
	public void visit(immedwrite_type0 n) {
		unimplementedVisitor("visit(immedwrite_type0)");
	}

	@Override
	public void visit(immedwrite_type0 n, Object argu) {
		unimplementedVisitor("visit(immedwrite_type0, Object)");
	}

	@Override
	public void visit(immedwrite_type1 n) {
		unimplementedVisitor("visit(immedwrite_type1)");
	}

	@Override
	public void visit(immedwrite_type1 n, Object argu) {
		unimplementedVisitor("visit(immedwrite_type1, Object)");
	}

	@Override
	public void visit(immedwrite_type2 n) {
		unimplementedVisitor("visit(immedwrite_type2)");
	}

	@Override
	public void visit(immedwrite_type2 n, Object argu) {
		unimplementedVisitor("visit(immedwrite_type2, Object)");
	}

	@Override
	public void visit(otype0 n) {
		unimplementedVisitor("visit(otype0)");
	}

	@Override
	public void visit(otype0 n, Object argu) {
		unimplementedVisitor("visit(otype0, Object)");
	}

	@Override
	public void visit(otype1 n) {
		unimplementedVisitor("visit(otype1)");
	}

	@Override
	public void visit(otype1 n, Object argu) {
		unimplementedVisitor("visit(otype1, Object)");
	}

	@Override
	public void visit(otype2 n) {
		unimplementedVisitor("visit(otype2)");
	}

	@Override
	public void visit(otype2 n, Object argu) {
		unimplementedVisitor("visit(otype2, Object)");
	}

	@Override
	public void visit(otype3 n) {
		unimplementedVisitor("visit(otype3)");
	}

	@Override
	public void visit(otype3 n, Object argu) {
		unimplementedVisitor("visit(otype3, Object)");
	}

	@Override
	public void visit(otype4 n) {
		unimplementedVisitor("visit(otype4)");
	}

	@Override
	public void visit(otype4 n, Object argu) {
		unimplementedVisitor("visit(otype4, Object)");
	}

	@Override
	public void visit(otype5 n) {
		unimplementedVisitor("visit(otype5)");
	}

	@Override
	public void visit(otype5 n, Object argu) {
		unimplementedVisitor("visit(otype5, Object)");
	}

	@Override
	public void visit(otype6 n) {
		unimplementedVisitor("visit(otype6)");
	}

	@Override
	public void visit(otype6 n, Object argu) {
		unimplementedVisitor("visit(otype6, Object)");
	}

	@Override
	public void visit(otype7 n) {
		unimplementedVisitor("visit(otype7)");
	}

	@Override
	public void visit(otype7 n, Object argu) {
		unimplementedVisitor("visit(otype7, Object)");
	}

	@Override
	public void visit(otype8 n) {
		unimplementedVisitor("visit(otype8)");
	}

	@Override
	public void visit(otype8 n, Object argu) {
		unimplementedVisitor("visit(otype8, Object)");
	}

	@Override
	public void visit(otype9 n) {
		unimplementedVisitor("visit(otype9)");
	}

	@Override
	public void visit(otype9 n, Object argu) {
		unimplementedVisitor("visit(otype9, Object)");
	}

	@Override
	public void visit(otype10 n) {
		unimplementedVisitor("visit(otype10)");
	}

	@Override
	public void visit(otype10 n, Object argu) {
		unimplementedVisitor("visit(otype10, Object)");
	}

	@Override
	public void visit(otype11 n) {
		unimplementedVisitor("visit(otype11)");
	}

	@Override
	public void visit(otype11 n, Object argu) {
		unimplementedVisitor("visit(otype11, Object)");
	}

	@Override
	public void visit(otype12 n) {
		unimplementedVisitor("visit(otype12)");
	}

	@Override
	public void visit(otype12 n, Object argu) {
		unimplementedVisitor("visit(otype12, Object)");
	}

	@Override
	public void visit(otype13 n) {
		unimplementedVisitor("visit(otype13)");
	}

	@Override
	public void visit(otype13 n, Object argu) {
		unimplementedVisitor("visit(otype13, Object)");
	}

	@Override
	public void visit(otype14 n) {
		unimplementedVisitor("visit(otype14)");
	}

	@Override
	public void visit(otype14 n, Object argu) {
		unimplementedVisitor("visit(otype14, Object)");
	}

	@Override
	public void visit(otype15 n) {
		unimplementedVisitor("visit(otype15)");
	}

	@Override
	public void visit(otype15 n, Object argu) {
		unimplementedVisitor("visit(otype15, Object)");
	}

	@Override
	public void visit(otype16 n) {
		unimplementedVisitor("visit(otype16)");
	}

	@Override
	public void visit(otype16 n, Object argu) {
		unimplementedVisitor("visit(otype16, Object)");
	}

	@Override
	public void visit(otype17 n) {
		unimplementedVisitor("visit(otype17)");
	}

	@Override
	public void visit(otype17 n, Object argu) {
		unimplementedVisitor("visit(otype17, Object)");
	}

	@Override
	public void visit(otype18 n) {
		unimplementedVisitor("visit(otype18)");
	}

	@Override
	public void visit(otype18 n, Object argu) {
		unimplementedVisitor("visit(otype18, Object)");
	}

	@Override
	public void visit(otype19 n) {
		unimplementedVisitor("visit(otype19)");
	}

	@Override
	public void visit(otype19 n, Object argu) {
		unimplementedVisitor("visit(otype19, Object)");
	}

	@Override
	public void visit(otype20 n) {
		unimplementedVisitor("visit(otype20)");
	}

	@Override
	public void visit(otype20 n, Object argu) {
		unimplementedVisitor("visit(otype20, Object)");
	}

	@Override
	public void visit(otype21 n) {
		unimplementedVisitor("visit(otype21)");
	}
  public void visit(otype21 n, java.lang.Object argument) { unimplementedVisitor("visit(otype21, Object)"); }
  public void visit(otype22 n) { unimplementedVisitor("visit(otype22)"); }
  public void visit(otype22 n, java.lang.Object argument) { unimplementedVisitor("visit(otype22, Object)"); }
  public void visit(otype23 n) { unimplementedVisitor("visit(otype23)"); }
  public void visit(otype23 n, java.lang.Object argument) { unimplementedVisitor("visit(otype23, Object)"); }
  public void visit(otype24 n) { unimplementedVisitor("visit(otype24)"); }
  public void visit(otype24 n, java.lang.Object argument) { unimplementedVisitor("visit(otype24, Object)"); }
  public void visit(otype25 n) { unimplementedVisitor("visit(otype25)"); }
  public void visit(otype25 n, java.lang.Object argument) { unimplementedVisitor("visit(otype25, Object)"); }
  public void visit(otype26 n) { unimplementedVisitor("visit(otype26)"); }
  public void visit(otype26 n, java.lang.Object argument) { unimplementedVisitor("visit(otype26, Object)"); }
  public void visit(otype27 n) { unimplementedVisitor("visit(otype27)"); }
  public void visit(otype27 n, java.lang.Object argument) { unimplementedVisitor("visit(otype27, Object)"); }
  public void visit(otype28 n) { unimplementedVisitor("visit(otype28)"); }
  public void visit(otype28 n, java.lang.Object argument) { unimplementedVisitor("visit(otype28, Object)"); }
  public void visit(otype29 n) { unimplementedVisitor("visit(otype29)"); }
  public void visit(otype29 n, java.lang.Object argument) { unimplementedVisitor("visit(otype29, Object)"); }
  public void visit(otype30 n) { unimplementedVisitor("visit(otype30)"); }
  public void visit(otype30 n, java.lang.Object argument) { unimplementedVisitor("visit(otype30, Object)"); }
  public void visit(otype31 n) { unimplementedVisitor("visit(otype31)"); }
  public void visit(otype31 n, java.lang.Object argument) { unimplementedVisitor("visit(otype31, Object)"); }
  public void visit(otype32 n) { unimplementedVisitor("visit(otype32)"); }
  public void visit(otype32 n, java.lang.Object argument) { unimplementedVisitor("visit(otype32, Object)"); }
  public void visit(otype33 n) { unimplementedVisitor("visit(otype33)"); }
  public void visit(otype33 n, java.lang.Object argument) { unimplementedVisitor("visit(otype33, Object)"); }
  public void visit(immed_defer_pred0 n) { unimplementedVisitor("visit(immed_defer_pred0)"); }
  public void visit(immed_defer_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(immed_defer_pred0, Object)"); }
  public void visit(immed_defer_pred1 n) { unimplementedVisitor("visit(immed_defer_pred1)"); }
  public void visit(immed_defer_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(immed_defer_pred1, Object)"); }
  public void visit(immediate_deferred0 n) { unimplementedVisitor("visit(immediate_deferred0)"); }
  public void visit(immediate_deferred0 n, java.lang.Object argument) { unimplementedVisitor("visit(immediate_deferred0, Object)"); }
  public void visit(immediate_deferred1 n) { unimplementedVisitor("visit(immediate_deferred1)"); }
  public void visit(immediate_deferred1 n, java.lang.Object argument) { unimplementedVisitor("visit(immediate_deferred1, Object)"); }
  public void visit(impfiletype0 n) { unimplementedVisitor("visit(impfiletype0)"); }
  public void visit(impfiletype0 n, java.lang.Object argument) { unimplementedVisitor("visit(impfiletype0, Object)"); }
  public void visit(impfiletype1 n) { unimplementedVisitor("visit(impfiletype1)"); }
  public void visit(impfiletype1 n, java.lang.Object argument) { unimplementedVisitor("visit(impfiletype1, Object)"); }
  public void visit(impfiletype2 n) { unimplementedVisitor("visit(impfiletype2)"); }
  public void visit(impfiletype2 n, java.lang.Object argument) { unimplementedVisitor("visit(impfiletype2, Object)"); }
  public void visit(impfiletype3 n) { unimplementedVisitor("visit(impfiletype3)"); }
  public void visit(impfiletype3 n, java.lang.Object argument) { unimplementedVisitor("visit(impfiletype3, Object)"); }
  public void visit(index_blockmap_xml0 n) { unimplementedVisitor("visit(index_blockmap_xml0)"); }
  public void visit(index_blockmap_xml0 n, java.lang.Object argument) { unimplementedVisitor("visit(index_blockmap_xml0, Object)"); }
  public void visit(index_blockmap_xml1 n) { unimplementedVisitor("visit(index_blockmap_xml1)"); }
  public void visit(index_blockmap_xml1 n, java.lang.Object argument) { unimplementedVisitor("visit(index_blockmap_xml1, Object)"); }
  public void visit(index_blockmap_xml2 n) { unimplementedVisitor("visit(index_blockmap_xml2)"); }
  public void visit(index_blockmap_xml2 n, java.lang.Object argument) { unimplementedVisitor("visit(index_blockmap_xml2, Object)"); }
  public void visit(indexes0 n) { unimplementedVisitor("visit(indexes0)"); }
  public void visit(indexes0 n, java.lang.Object argument) { unimplementedVisitor("visit(indexes0, Object)"); }
  public void visit(indexes1 n) { unimplementedVisitor("visit(indexes1)"); }
  public void visit(indexes1 n, java.lang.Object argument) { unimplementedVisitor("visit(indexes1, Object)"); }
  public void visit(insert_type0 n) { unimplementedVisitor("visit(insert_type0)"); }
  public void visit(insert_type0 n, java.lang.Object argument) { unimplementedVisitor("visit(insert_type0, Object)"); }
  public void visit(insert_type1 n) { unimplementedVisitor("visit(insert_type1)"); }
  public void visit(insert_type1 n, java.lang.Object argument) { unimplementedVisitor("visit(insert_type1, Object)"); }
  public void visit(isl_type0 n) { unimplementedVisitor("visit(isl_type0)"); }
  public void visit(isl_type0 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type0, Object)"); }
  public void visit(isl_type1 n) { unimplementedVisitor("visit(isl_type1)"); }
  public void visit(isl_type1 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type1, Object)"); }
  public void visit(isl_type2 n) { unimplementedVisitor("visit(isl_type2)"); }
  public void visit(isl_type2 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type2, Object)"); }
  public void visit(isl_type3 n) { unimplementedVisitor("visit(isl_type3)"); }
  public void visit(isl_type3 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type3, Object)"); }
  public void visit(isl_type4 n) { unimplementedVisitor("visit(isl_type4)"); }
  public void visit(isl_type4 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type4, Object)"); }
  public void visit(isl_type20 n) { unimplementedVisitor("visit(isl_type20)"); }
  public void visit(isl_type20 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type20, Object)"); }
  public void visit(isl_type21 n) { unimplementedVisitor("visit(isl_type21)"); }
  public void visit(isl_type21 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type21, Object)"); }
  public void visit(isl_type22 n) { unimplementedVisitor("visit(isl_type22)"); }
  public void visit(isl_type22 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type22, Object)"); }
  public void visit(isl_type23 n) { unimplementedVisitor("visit(isl_type23)"); }
  public void visit(isl_type23 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type23, Object)"); }
  public void visit(automatic0 n) { unimplementedVisitor("visit(automatic0)"); }
  public void visit(automatic0 n, java.lang.Object argument) { unimplementedVisitor("visit(automatic0, Object)"); }
  public void visit(automatic1 n) { unimplementedVisitor("visit(automatic1)"); }
  public void visit(automatic1 n, java.lang.Object argument) { unimplementedVisitor("visit(automatic1, Object)"); }
  public void visit(index_spec0 n) { unimplementedVisitor("visit(index_spec0)"); }
  public void visit(index_spec0 n, java.lang.Object argument) { unimplementedVisitor("visit(index_spec0, Object)"); }
  public void visit(index_spec1 n) { unimplementedVisitor("visit(index_spec1)"); }
  public void visit(index_spec1 n, java.lang.Object argument) { unimplementedVisitor("visit(index_spec1, Object)"); }
  public void visit(indexing_type0 n) { unimplementedVisitor("visit(indexing_type0)"); }
  public void visit(indexing_type0 n, java.lang.Object argument) { unimplementedVisitor("visit(indexing_type0, Object)"); }
  public void visit(indexing_type1 n) { unimplementedVisitor("visit(indexing_type1)"); }
  public void visit(indexing_type1 n, java.lang.Object argument) { unimplementedVisitor("visit(indexing_type1, Object)"); }
  public void visit(indexing_type2 n) { unimplementedVisitor("visit(indexing_type2)"); }
  public void visit(indexing_type2 n, java.lang.Object argument) { unimplementedVisitor("visit(indexing_type2, Object)"); }
  public void visit(indexing_type3 n) { unimplementedVisitor("visit(indexing_type3)"); }
  public void visit(indexing_type3 n, java.lang.Object argument) { unimplementedVisitor("visit(indexing_type3, Object)"); }
  public void visit(inspect_pred0 n) { unimplementedVisitor("visit(inspect_pred0)"); }
  public void visit(inspect_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(inspect_pred0, Object)"); }
  public void visit(inspect_pred1 n) { unimplementedVisitor("visit(inspect_pred1)"); }
  public void visit(inspect_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(inspect_pred1, Object)"); }
  public void visit(inspect_pred2 n) { unimplementedVisitor("visit(inspect_pred2)"); }
  public void visit(inspect_pred2 n, java.lang.Object argument) { unimplementedVisitor("visit(inspect_pred2, Object)"); }
  public void visit(insp_check_pred0 n) { unimplementedVisitor("visit(insp_check_pred0)"); }
  public void visit(insp_check_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_check_pred0, Object)"); }
  public void visit(insp_check_pred1 n) { unimplementedVisitor("visit(insp_check_pred1)"); }
  public void visit(insp_check_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_check_pred1, Object)"); }
  public void visit(insp_check_pred2 n) { unimplementedVisitor("visit(insp_check_pred2)"); }
  public void visit(insp_check_pred2 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_check_pred2, Object)"); }
  public void visit(insp_check_pred3 n) { unimplementedVisitor("visit(insp_check_pred3)"); }
  public void visit(insp_check_pred3 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_check_pred3, Object)"); }
  public void visit(insp_fmtdata_pred0 n) { unimplementedVisitor("visit(insp_fmtdata_pred0)"); }
  public void visit(insp_fmtdata_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtdata_pred0, Object)"); }
  public void visit(insp_fmtdata_pred1 n) { unimplementedVisitor("visit(insp_fmtdata_pred1)"); }
  public void visit(insp_fmtdata_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtdata_pred1, Object)"); }
  public void visit(insp_fmtdata_pred2 n) { unimplementedVisitor("visit(insp_fmtdata_pred2)"); }
  public void visit(insp_fmtdata_pred2 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtdata_pred2, Object)"); }
  public void visit(insp_fmtdata_pred3 n) { unimplementedVisitor("visit(insp_fmtdata_pred3)"); }
  public void visit(insp_fmtdata_pred3 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtdata_pred3, Object)"); }
  public void visit(insp_fmtindex_pred0 n) { unimplementedVisitor("visit(insp_fmtindex_pred0)"); }
  public void visit(insp_fmtindex_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtindex_pred0, Object)"); }
  public void visit(insp_fmtindex_pred1 n) { unimplementedVisitor("visit(insp_fmtindex_pred1)"); }
  public void visit(insp_fmtindex_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtindex_pred1, Object)"); }
  public void visit(insp_fmtindex_pred2 n) { unimplementedVisitor("visit(insp_fmtindex_pred2)"); }
  public void visit(insp_fmtindex_pred2 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtindex_pred2, Object)"); }
  public void visit(insp_format_pred0 n) { unimplementedVisitor("visit(insp_format_pred0)"); }
  public void visit(insp_format_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_format_pred0, Object)"); }
  public void visit(insp_format_pred1 n) { unimplementedVisitor("visit(insp_format_pred1)"); }
  public void visit(insp_format_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_format_pred1, Object)"); }
  public void visit(insp_format_pred2 n) { unimplementedVisitor("visit(insp_format_pred2)"); }
  public void visit(insp_format_pred2 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_format_pred2, Object)"); }
  public void visit(insp_format_pred3 n) { unimplementedVisitor("visit(insp_format_pred3)"); }
  public void visit(insp_format_pred3 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_format_pred3, Object)"); }
  public void visit(insp_level_value0 n) { unimplementedVisitor("visit(insp_level_value0)"); }
  public void visit(insp_level_value0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_level_value0, Object)"); }
  public void visit(insp_level_value1 n) { unimplementedVisitor("visit(insp_level_value1)"); }
  public void visit(insp_level_value1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_level_value1, Object)"); }
  public void visit(insp_level_value2 n) { unimplementedVisitor("visit(insp_level_value2)"); }
  public void visit(insp_level_value2 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_level_value2, Object)"); }
  public void visit(insp_level_value3 n) { unimplementedVisitor("visit(insp_level_value3)"); }
  public void visit(insp_level_value3 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_level_value3, Object)"); }
  public void visit(insp_tblschid_pred0 n) { unimplementedVisitor("visit(insp_tblschid_pred0)"); }
  public void visit(insp_tblschid_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_tblschid_pred0, Object)"); }
  public void visit(insp_tblschid_pred1 n) { unimplementedVisitor("visit(insp_tblschid_pred1)"); }
  public void visit(insp_tblschid_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_tblschid_pred1, Object)"); }
  public void visit(insp_tbspid_pred0 n) { unimplementedVisitor("visit(insp_tbspid_pred0)"); }
  public void visit(insp_tbspid_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_tbspid_pred0, Object)"); }
  public void visit(insp_tbspid_pred1 n) { unimplementedVisitor("visit(insp_tbspid_pred1)"); }
  public void visit(insp_tbspid_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_tbspid_pred1, Object)"); }
  public void visit(langlevel0 n) { unimplementedVisitor("visit(langlevel0)"); }
  public void visit(langlevel0 n, java.lang.Object argument) { unimplementedVisitor("visit(langlevel0, Object)"); }
  public void visit(langlevel1 n) { unimplementedVisitor("visit(langlevel1)"); }
  public void visit(langlevel1 n, java.lang.Object argument) { unimplementedVisitor("visit(langlevel1, Object)"); }
  public void visit(langlevel2 n) { unimplementedVisitor("visit(langlevel2)"); }
  public void visit(langlevel2 n, java.lang.Object argument) { unimplementedVisitor("visit(langlevel2, Object)"); }
  public void visit(level_pred0 n) { unimplementedVisitor("visit(level_pred0)"); }
  public void visit(level_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(level_pred0, Object)"); }
  public void visit(level_pred1 n) { unimplementedVisitor("visit(level_pred1)"); }
  public void visit(level_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(level_pred1, Object)"); }
  public void visit(like_dbpartnum_pred0 n) { unimplementedVisitor("visit(like_dbpartnum_pred0)"); }
  public void visit(like_dbpartnum_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(like_dbpartnum_pred0, Object)"); }
  public void visit(like_dbpartnum_pred1 n) { unimplementedVisitor("visit(like_dbpartnum_pred1)"); }
  public void visit(like_dbpartnum_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(like_dbpartnum_pred1, Object)"); }
  public void visit(limit_value0 n) { unimplementedVisitor("visit(limit_value0)"); }
  public void visit(limit_value0 n, java.lang.Object argument) { unimplementedVisitor("visit(limit_value0, Object)"); }
  public void visit(limit_value1 n) { unimplementedVisitor("visit(limit_value1)"); }
  public void visit(limit_value1 n, java.lang.Object argument) { unimplementedVisitor("visit(limit_value1, Object)"); }
  public void visit(listdcsappl_options0 n) { unimplementedVisitor("visit(listdcsappl_options0)"); }
  public void visit(listdcsappl_options0 n, java.lang.Object argument) { unimplementedVisitor("visit(listdcsappl_options0, Object)"); }
  public void visit(listdcsappl_options1 n) { unimplementedVisitor("visit(listdcsappl_options1)"); }
  public void visit(listdcsappl_options1 n, java.lang.Object argument) { unimplementedVisitor("visit(listdcsappl_options1, Object)"); }
  public void visit(listobj_type0 n) { unimplementedVisitor("visit(listobj_type0)"); }
  public void visit(listobj_type0 n, java.lang.Object argument) { unimplementedVisitor("visit(listobj_type0, Object)"); }
  public void visit(listobj_type1 n) { unimplementedVisitor("visit(listobj_type1)"); }
  public void visit(listobj_type1 n, java.lang.Object argument) { unimplementedVisitor("visit(listobj_type1, Object)"); }
  public void visit(listobj_type2 n) { unimplementedVisitor("visit(listobj_type2)"); }
  public void visit(listobj_type2 n, java.lang.Object argument) { unimplementedVisitor("visit(listobj_type2, Object)"); }
  public void visit(listobj_type3 n) { unimplementedVisitor("visit(listobj_type3)"); }
  public void visit(listobj_type3 n, java.lang.Object argument) { unimplementedVisitor("visit(listobj_type3, Object)"); }
  public void visit(list_pred0 n) { unimplementedVisitor("visit(list_pred0)"); }
	@Override
	public void visit(list_pred0 n, Object d) {
		unimplementedVisitor("visit(list_pred0, Object)");
	}
	@Override
	public void visit(list_pred1 n) {
		unimplementedVisitor("visit(list_pred1)");
	}
	@Override
	public void visit(list_pred1 n, Object d) {
		unimplementedVisitor("visit(list_pred1, Object)");
	}
	@Override
	public void visit(list_pred2 n) {
		unimplementedVisitor("visit(list_pred2)");
	}
	@Override
	public void visit(list_pred2 n, Object d) {
		unimplementedVisitor("visit(list_pred2, Object)");
	}
	@Override
	public void visit(list_pred3 n) {
		unimplementedVisitor("visit(list_pred3)");
	}
	@Override
	public void visit(list_pred3 n, Object d) {
		unimplementedVisitor("visit(list_pred3, Object)");
	}
	@Override
	public void visit(list_pred4 n) {
		unimplementedVisitor("visit(list_pred4)");
	}
	@Override
	public void visit(list_pred4 n, Object d) {
		unimplementedVisitor("visit(list_pred4, Object)");
	}
	@Override
	public void visit(list_pred5 n) {
		unimplementedVisitor("visit(list_pred5)");
	}
	@Override
	public void visit(list_pred5 n, Object d) {
		unimplementedVisitor("visit(list_pred5, Object)");
	}
	@Override
	public void visit(list_pred6 n) {
		unimplementedVisitor("visit(list_pred6)");
	}
	@Override
	public void visit(list_pred6 n, Object d) {
		unimplementedVisitor("visit(list_pred6, Object)");
	}
	@Override
	public void visit(list_pred7 n) {
		unimplementedVisitor("visit(list_pred7)");
	}
	@Override
	public void visit(list_pred7 n, Object d) {
		unimplementedVisitor("visit(list_pred7, Object)");
	}
	@Override
	public void visit(list_pred8 n) {
		unimplementedVisitor("visit(list_pred8)");
	}
	@Override
	public void visit(list_pred8 n, Object d) {
		unimplementedVisitor("visit(list_pred8, Object)");
	}
	@Override
	public void visit(list_pred9 n) {
		unimplementedVisitor("visit(list_pred9)");
	}
	@Override
	public void visit(list_pred9 n, Object d) {
		unimplementedVisitor("visit(list_pred9, Object)");
	}
	@Override
	public void visit(list_pred10 n) {
		unimplementedVisitor("visit(list_pred10)");
	}
	@Override
	public void visit(list_pred10 n, Object d) {
		unimplementedVisitor("visit(list_pred10, Object)");
	}
	@Override
	public void visit(list_pred11 n) {
		unimplementedVisitor("visit(list_pred11)");
	}
	@Override
	public void visit(list_pred11 n, Object d) {
		unimplementedVisitor("visit(list_pred11, Object)");
	}
	@Override
	public void visit(list_pred12 n) {
		unimplementedVisitor("visit(list_pred12)");
	}
	@Override
	public void visit(list_pred12 n, Object d) {
		unimplementedVisitor("visit(list_pred12, Object)");
	}
	@Override
	public void visit(list_pred13 n) {
		unimplementedVisitor("visit(list_pred13)");
	}
	@Override
	public void visit(list_pred13 n, Object d) {
		unimplementedVisitor("visit(list_pred13, Object)");
	}
	@Override
	public void visit(list_pred14 n) {
		unimplementedVisitor("visit(list_pred14)");
	}
	@Override
	public void visit(list_pred14 n, Object d) {
		unimplementedVisitor("visit(list_pred14, Object)");
	}
	@Override
	public void visit(list_pred15 n) {
		unimplementedVisitor("visit(list_pred15)");
	}
	@Override
	public void visit(list_pred15 n, Object d) {
		unimplementedVisitor("visit(list_pred15, Object)");
	}
	@Override
	public void visit(list_pred16 n) {
		unimplementedVisitor("visit(list_pred16)");
	}
	@Override
	public void visit(list_pred16 n, Object d) {
		unimplementedVisitor("visit(list_pred16, Object)");
	}
	@Override
	public void visit(list_pred17 n) {
		unimplementedVisitor("visit(list_pred17)");
	}
	@Override
	public void visit(list_pred17 n, Object d) {
		unimplementedVisitor("visit(list_pred17, Object)");
	}
	@Override
	public void visit(list_db_pred0 n) {
		unimplementedVisitor("visit(list_db_pred0)");
	}
	@Override
	public void visit(list_db_pred0 n, Object d) {
		unimplementedVisitor("visit(list_db_pred0, Object)");
	}
	@Override
	public void visit(list_db_pred1 n) {
		unimplementedVisitor("visit(list_db_pred1)");
	}
	@Override
	public void visit(list_db_pred1 n, Object d) {
		unimplementedVisitor("visit(list_db_pred1, Object)");
	}
	@Override
	public void visit(listap_dbpartnum_pred0 n) {
		unimplementedVisitor("visit(listap_dbpartnum_pred0)");
	}
	@Override
	public void visit(listap_dbpartnum_pred0 n, Object d) {
		unimplementedVisitor("visit(listap_dbpartnum_pred0, Object)");
	}
	@Override
	public void visit(listap_dbpartnum_pred1 n) {
		unimplementedVisitor("visit(listap_dbpartnum_pred1)");
	}
	@Override
	public void visit(listap_dbpartnum_pred1 n, Object d) {
		unimplementedVisitor("visit(listap_dbpartnum_pred1, Object)");
	}
	@Override
	public void visit(listdcs_pred0 n) {
		unimplementedVisitor("visit(listdcs_pred0)");
	}
	@Override
	public void visit(listdcs_pred0 n, Object d) {
		unimplementedVisitor("visit(listdcs_pred0, Object)");
	}
	@Override
	public void visit(listdcs_pred1 n) {
		unimplementedVisitor("visit(listdcs_pred1)");
	}
	@Override
	public void visit(listdcs_pred1 n, Object d) {
		unimplementedVisitor("visit(listdcs_pred1, Object)");
	}
	@Override
	public void visit(loadfiletype0 n) {
		unimplementedVisitor("visit(loadfiletype0)");
	}
	@Override
	public void visit(loadfiletype0 n, Object d) {
		unimplementedVisitor("visit(loadfiletype0, Object)");
	}
	@Override
	public void visit(loadfiletype1 n) {
		unimplementedVisitor("visit(loadfiletype1)");
	}
	@Override
	public void visit(loadfiletype1 n, Object d) {
		unimplementedVisitor("visit(loadfiletype1, Object)");
	}
	@Override
	public void visit(loadfiletype2 n) {
		unimplementedVisitor("visit(loadfiletype2)");
	}
	@Override
	public void visit(loadfiletype2 n, Object d) {
		unimplementedVisitor("visit(loadfiletype2, Object)");
	}
	@Override
	public void visit(loadfiletype3 n) {
		unimplementedVisitor("visit(loadfiletype3)");
	}
	@Override
	public void visit(loadfiletype3 n, Object d) {
		unimplementedVisitor("visit(loadfiletype3, Object)");
	}
	@Override
	public void visit(loadfiletype4 n) {
		unimplementedVisitor("visit(loadfiletype4)");
	}
	@Override
	public void visit(loadfiletype4 n, Object d) {
		unimplementedVisitor("visit(loadfiletype4, Object)");
	}
	@Override
	public void visit(load_access_type0 n) {
		unimplementedVisitor("visit(load_access_type0)");
	}
	@Override
	public void visit(load_access_type0 n, Object d) {
		unimplementedVisitor("visit(load_access_type0, Object)");
	}
	@Override
	public void visit(load_access_type1 n) {
		unimplementedVisitor("visit(load_access_type1)");
	}
	@Override
	public void visit(load_access_type1 n, Object d) {
		unimplementedVisitor("visit(load_access_type1, Object)");
	}
	@Override
	public void visit(load_action_pred0 n) {
		unimplementedVisitor("visit(load_action_pred0)");
	}
	@Override
	public void visit(load_action_pred0 n, Object d) {
		unimplementedVisitor("visit(load_action_pred0, Object)");
	}
	@Override
	public void visit(load_action_pred1 n) {
		unimplementedVisitor("visit(load_action_pred1)");
	}
	@Override
	public void visit(load_action_pred1 n, Object d) {
		unimplementedVisitor("visit(load_action_pred1, Object)");
	}
	@Override
	public void visit(load_action_pred2 n) {
		unimplementedVisitor("visit(load_action_pred2)");
	}
	@Override
	public void visit(load_action_pred2 n, Object d) {
		unimplementedVisitor("visit(load_action_pred2, Object)");
	}
	@Override
	public void visit(load_action_pred3 n) {
		unimplementedVisitor("visit(load_action_pred3)");
	}
	@Override
	public void visit(load_action_pred3 n, Object d) {
		unimplementedVisitor("visit(load_action_pred3, Object)");
	}
	@Override
	public void visit(load_action_pred4 n) {
		unimplementedVisitor("visit(load_action_pred4)");
	}
	@Override
	public void visit(load_action_pred4 n, Object d) {
		unimplementedVisitor("visit(load_action_pred4, Object)");
	}
	@Override
	public void visit(load_cascade_type0 n) {
		unimplementedVisitor("visit(load_cascade_type0)");
	}
	@Override
	public void visit(load_cascade_type0 n, Object d) {
		unimplementedVisitor("visit(load_cascade_type0, Object)");
	}
	@Override
	public void visit(load_cascade_type1 n) {
		unimplementedVisitor("visit(load_cascade_type1)");
	}
	@Override
	public void visit(load_cascade_type1 n, Object d) {
		unimplementedVisitor("visit(load_cascade_type1, Object)");
	}
	@Override
	public void visit(load_dest0 n) {
		unimplementedVisitor("visit(load_dest0)");
	}
	@Override
	public void visit(load_dest0 n, Object d) {
		unimplementedVisitor("visit(load_dest0, Object)");
	}
	@Override
	public void visit(load_dest1 n) {
		unimplementedVisitor("visit(load_dest1)");
	}
	@Override
	public void visit(load_dest1 n, Object d) {
		unimplementedVisitor("visit(load_dest1, Object)");
	}
	@Override
	public void visit(load_dest2 n) {
		unimplementedVisitor("visit(load_dest2)");
	}
	@Override
	public void visit(load_dest2 n, Object d) {
		unimplementedVisitor("visit(load_dest2, Object)");
	}
	@Override
	public void visit(load_si_or_check_opt0 n) {
		unimplementedVisitor("visit(load_si_or_check_opt0)");
	}
	@Override
	public void visit(load_si_or_check_opt0 n, Object d) {
		unimplementedVisitor("visit(load_si_or_check_opt0, Object)");
	}
	@Override
	public void visit(load_si_or_check_opt1 n) {
		unimplementedVisitor("visit(load_si_or_check_opt1)");
	}
	@Override
	public void visit(load_si_or_check_opt1 n, Object d) {
		unimplementedVisitor("visit(load_si_or_check_opt1, Object)");
	}
	@Override
	public void visit(load_copy_pred0 n) {
		unimplementedVisitor("visit(load_copy_pred0)");
	}
	@Override
	public void visit(load_copy_pred0 n, Object d) {
		unimplementedVisitor("visit(load_copy_pred0, Object)");
	}
	@Override
	public void visit(load_copy_pred1 n) {
		unimplementedVisitor("visit(load_copy_pred1)");
	}
	@Override
	public void visit(load_copy_pred1 n, Object d) {
		unimplementedVisitor("visit(load_copy_pred1, Object)");
	}
	@Override
	public void visit(load_dlink_prefix_pred0 n) {
		unimplementedVisitor("visit(load_dlink_prefix_pred0)");
	}
	@Override
	public void visit(load_dlink_prefix_pred0 n, Object d) {
		unimplementedVisitor("visit(load_dlink_prefix_pred0, Object)");
	}
	@Override
	public void visit(load_dlink_prefix_pred1 n) {
		unimplementedVisitor("visit(load_dlink_prefix_pred1)");
	}
	@Override
	public void visit(load_dlink_prefix_pred1 n, Object d) {
		unimplementedVisitor("visit(load_dlink_prefix_pred1, Object)");
	}
	@Override
	public void visit(load_method_type0 n) {
		unimplementedVisitor("visit(load_method_type0)");
	}
	@Override
	public void visit(load_method_type0 n, Object d) {
		unimplementedVisitor("visit(load_method_type0, Object)");
	}
	@Override
	public void visit(load_method_type1 n) {
		unimplementedVisitor("visit(load_method_type1)");
	}
	@Override
	public void visit(load_method_type1 n, Object d) {
		unimplementedVisitor("visit(load_method_type1, Object)");
	}
	@Override
	public void visit(load_method_type2 n) {
		unimplementedVisitor("visit(load_method_type2)");
	}
	@Override
	public void visit(load_method_type2 n, Object d) {
		unimplementedVisitor("visit(load_method_type2, Object)");
	}
	@Override
	public void visit(load_userexit_arg_input0 n) {
		unimplementedVisitor("visit(load_userexit_arg_input0)");
	}
	@Override
	public void visit(load_userexit_arg_input0 n, Object d) {
		unimplementedVisitor("visit(load_userexit_arg_input0, Object)");
	}
	@Override
	public void visit(load_userexit_arg_input1 n) {
		unimplementedVisitor("visit(load_userexit_arg_input1)");
	}
	@Override
	public void visit(load_userexit_arg_input1 n, Object d) {
		unimplementedVisitor("visit(load_userexit_arg_input1, Object)");
	}
	@Override
	public void visit(load_mpp_opt0 n) {
		unimplementedVisitor("visit(load_mpp_opt0)");
	}
	@Override
	public void visit(load_mpp_opt0 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt0, Object)");
	}
	@Override
	public void visit(load_mpp_opt1 n) {
		unimplementedVisitor("visit(load_mpp_opt1)");
	}
	@Override
	public void visit(load_mpp_opt1 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt1, Object)");
	}
	@Override
	public void visit(load_mpp_opt2 n) {
		unimplementedVisitor("visit(load_mpp_opt2)");
	}
	@Override
	public void visit(load_mpp_opt2 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt2, Object)");
	}
	@Override
	public void visit(load_mpp_opt3 n) {
		unimplementedVisitor("visit(load_mpp_opt3)");
	}
	@Override
	public void visit(load_mpp_opt3 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt3, Object)");
	}
	@Override
	public void visit(load_mpp_opt4 n) {
		unimplementedVisitor("visit(load_mpp_opt4)");
	}
	@Override
	public void visit(load_mpp_opt4 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt4, Object)");
	}
	@Override
	public void visit(load_mpp_opt5 n) {
		unimplementedVisitor("visit(load_mpp_opt5)");
	}
	@Override
	public void visit(load_mpp_opt5 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt5, Object)");
	}
	@Override
	public void visit(load_mpp_opt6 n) {
		unimplementedVisitor("visit(load_mpp_opt6)");
	}
	@Override
	public void visit(load_mpp_opt6 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt6, Object)");
	}
	@Override
	public void visit(load_mpp_opt7 n) {
		unimplementedVisitor("visit(load_mpp_opt7)");
	}
	@Override
	public void visit(load_mpp_opt7 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt7, Object)");
	}
	@Override
	public void visit(load_mpp_opt8 n) {
		unimplementedVisitor("visit(load_mpp_opt8)");
	}
	@Override
	public void visit(load_mpp_opt8 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt8, Object)");
	}
	@Override
	public void visit(load_mpp_opt9 n) {
		unimplementedVisitor("visit(load_mpp_opt9)");
	}
	@Override
	public void visit(load_mpp_opt9 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt9, Object)");
	}
	@Override
	public void visit(load_mpp_opt10 n) {
		unimplementedVisitor("visit(load_mpp_opt10)");
	}
	@Override
	public void visit(load_mpp_opt10 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt10, Object)");
	}
	@Override
	public void visit(load_mpp_opt11 n) {
		unimplementedVisitor("visit(load_mpp_opt11)");
	}
	@Override
	public void visit(load_mpp_opt11 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt11, Object)");
	}
	@Override
	public void visit(load_mpp_opt12 n) {
		unimplementedVisitor("visit(load_mpp_opt12)");
	}
	@Override
	public void visit(load_mpp_opt12 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt12, Object)");
	}
	@Override
	public void visit(load_mpp_opt13 n) {
		unimplementedVisitor("visit(load_mpp_opt13)");
	}
	@Override
	public void visit(load_mpp_opt13 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt13, Object)");
	}
	@Override
	public void visit(load_mpp_opt14 n) {
		unimplementedVisitor("visit(load_mpp_opt14)");
	}
	@Override
	public void visit(load_mpp_opt14 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt14, Object)");
	}
	@Override
	public void visit(load_mpp_opt15 n) {
		unimplementedVisitor("visit(load_mpp_opt15)");
	}
	@Override
	public void visit(load_mpp_opt15 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt15, Object)");
	}
	@Override
	public void visit(load_mpp_opt16 n) {
		unimplementedVisitor("visit(load_mpp_opt16)");
	}
	@Override
	public void visit(load_mpp_opt16 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt16, Object)");
	}
	@Override
	public void visit(load_mpp_opt17 n) {
		unimplementedVisitor("visit(load_mpp_opt17)");
	}
	@Override
	public void visit(load_mpp_opt17 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt17, Object)");
	}
	@Override
	public void visit(load_mpp_opt18 n) {
		unimplementedVisitor("visit(load_mpp_opt18)");
	}
	@Override
	public void visit(load_mpp_opt18 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt18, Object)");
	}
	@Override
	public void visit(load_mpp_mode0 n) {
		unimplementedVisitor("visit(load_mpp_mode0)");
	}
	@Override
	public void visit(load_mpp_mode0 n, Object d) {
		unimplementedVisitor("visit(load_mpp_mode0, Object)");
	}
	@Override
	public void visit(load_mpp_mode1 n) {
		unimplementedVisitor("visit(load_mpp_mode1)");
	}
	@Override
	public void visit(load_mpp_mode1 n, Object d) {
		unimplementedVisitor("visit(load_mpp_mode1, Object)");
	}
	@Override
	public void visit(load_mpp_mode2 n) {
		unimplementedVisitor("visit(load_mpp_mode2)");
	}
	@Override
	public void visit(load_mpp_mode2 n, Object d) {
		unimplementedVisitor("visit(load_mpp_mode2, Object)");
	}
	@Override
	public void visit(load_mpp_mode3 n) {
		unimplementedVisitor("visit(load_mpp_mode3)");
	}
	@Override
	public void visit(load_mpp_mode3 n, Object d) {
		unimplementedVisitor("visit(load_mpp_mode3, Object)");
	}
	@Override
	public void visit(load_mpp_mode4 n) {
		unimplementedVisitor("visit(load_mpp_mode4)");
	}
	@Override
	public void visit(load_mpp_mode4 n, Object d) {
		unimplementedVisitor("visit(load_mpp_mode4, Object)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode0 n) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode0)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode0 n, Object d) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode0, Object)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode1 n) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode1)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode1 n, Object d) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode1, Object)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode2 n) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode2)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode2 n, Object d) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode2, Object)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode3 n) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode3)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode3 n, Object d) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode3, Object)");
	}
	@Override
	public void visit(load_pred0 n) {
		unimplementedVisitor("visit(load_pred0)");
	}
	@Override
	public void visit(load_pred0 n, Object d) {
		unimplementedVisitor("visit(load_pred0, Object)");
	}
	@Override
	public void visit(load_pred1 n) {
		unimplementedVisitor("visit(load_pred1)");
	}
	@Override
	public void visit(load_pred1 n, Object d) {
		unimplementedVisitor("visit(load_pred1, Object)");
	}
	@Override
	public void visit(load_pred2 n) {
		unimplementedVisitor("visit(load_pred2)");
	}
	@Override
	public void visit(load_pred2 n, Object d) {
		unimplementedVisitor("visit(load_pred2, Object)");
	}
	public void visit(pluginmode1 n) {
		unimplementedVisitor("visit(pluginmode1)");
	}
	public void visit(pluginmode1 n, Object argu) {
		unimplementedVisitor("visit(pluginmode1, Object)");
	}
	public void visit(pseudo_del_pred0 n) {
		unimplementedVisitor("visit(pseudo_del_pred0)");
	}
	public void visit(pseudo_del_pred0 n, Object argu) {
		unimplementedVisitor("visit(pseudo_del_pred0, Object)");
	}
	public void visit(pseudo_del_pred1 n) {
		unimplementedVisitor("visit(pseudo_del_pred1)");
	}
	public void visit(pseudo_del_pred1 n, Object argu) {
		unimplementedVisitor("visit(pseudo_del_pred1, Object)");
	}
	public void visit(pseudo_del_pred2 n) {
		unimplementedVisitor("visit(pseudo_del_pred2)");
	}
	public void visit(pseudo_del_pred2 n, Object argu) {
		unimplementedVisitor("visit(pseudo_del_pred2, Object)");
	}
	public void visit(prepopt0 n) {
		unimplementedVisitor("visit(prepopt0)");
	}
	public void visit(prepopt0 n, Object argu) {
		unimplementedVisitor("visit(prepopt0, Object)");
	}
	public void visit(prepopt1 n) {
		unimplementedVisitor("visit(prepopt1)");
	}
	public void visit(prepopt1 n, Object argu) {
		unimplementedVisitor("visit(prepopt1, Object)");
	}
	public void visit(prepopt2 n) {
		unimplementedVisitor("visit(prepopt2)");
	}
	public void visit(prepopt2 n, Object argu) {
		unimplementedVisitor("visit(prepopt2, Object)");
	}
	public void visit(prepopt3 n) {
		unimplementedVisitor("visit(prepopt3)");
	}
	public void visit(prepopt3 n, Object argu) {
		unimplementedVisitor("visit(prepopt3, Object)");
	}
	public void visit(prepopt4 n) {
		unimplementedVisitor("visit(prepopt4)");
	}
	public void visit(prepopt4 n, Object argu) {
		unimplementedVisitor("visit(prepopt4, Object)");
	}
	public void visit(prepopt5 n) {
		unimplementedVisitor("visit(prepopt5)");
	}
	public void visit(prepopt5 n, Object argu) {
		unimplementedVisitor("visit(prepopt5, Object)");
	}
	public void visit(prepopt6 n) {
		unimplementedVisitor("visit(prepopt6)");
	}
	public void visit(prepopt6 n, Object argu) {
		unimplementedVisitor("visit(prepopt6, Object)");
	}
	public void visit(prepopt7 n) {
		unimplementedVisitor("visit(prepopt7)");
	}
	public void visit(prepopt7 n, Object argu) {
		unimplementedVisitor("visit(prepopt7, Object)");
	}
	public void visit(prepopt8 n) {
		unimplementedVisitor("visit(prepopt8)");
	}
	public void visit(prepopt8 n, Object argu) {
		unimplementedVisitor("visit(prepopt8, Object)");
	}
	public void visit(prepopt9 n) {
		unimplementedVisitor("visit(prepopt9)");
	}
	public void visit(prepopt9 n, Object argu) {
		unimplementedVisitor("visit(prepopt9, Object)");
	}
	public void visit(prepopt10 n) {
		unimplementedVisitor("visit(prepopt10)");
	}
	public void visit(prepopt10 n, Object argu) {
		unimplementedVisitor("visit(prepopt10, Object)");
	}
	public void visit(prepopt11 n) {
		unimplementedVisitor("visit(prepopt11)");
	}
	public void visit(prepopt11 n, Object argu) {
		unimplementedVisitor("visit(prepopt11, Object)");
	}
	public void visit(prepopt12 n) {
		unimplementedVisitor("visit(prepopt12)");
	}
	public void visit(prepopt12 n, Object argu) {
		unimplementedVisitor("visit(prepopt12, Object)");
	}
	public void visit(prepopt13 n) {
		unimplementedVisitor("visit(prepopt13)");
	}
	public void visit(prepopt13 n, Object argu) {
		unimplementedVisitor("visit(prepopt13, Object)");
	}
	public void visit(prepopt14 n) {
		unimplementedVisitor("visit(prepopt14)");
	}
	public void visit(prepopt14 n, Object argu) {
		unimplementedVisitor("visit(prepopt14, Object)");
	}
	public void visit(prepopt15 n) {
		unimplementedVisitor("visit(prepopt15)");
	}
	public void visit(prepopt15 n, Object argu) {
		unimplementedVisitor("visit(prepopt15, Object)");
	}
	public void visit(prepopt16 n) {
		unimplementedVisitor("visit(prepopt16)");
	}
	public void visit(prepopt16 n, Object argu) {
		unimplementedVisitor("visit(prepopt16, Object)");
	}
	public void visit(prepopt17 n) {
		unimplementedVisitor("visit(prepopt17)");
	}
	public void visit(prepopt17 n, Object argu) {
		unimplementedVisitor("visit(prepopt17, Object)");
	}
	public void visit(prepopt18 n) {
		unimplementedVisitor("visit(prepopt18)");
	}
	public void visit(prepopt18 n, Object argu) {
		unimplementedVisitor("visit(prepopt18, Object)");
	}
	public void visit(prepopt19 n) {
		unimplementedVisitor("visit(prepopt19)");
	}
	public void visit(prepopt19 n, Object argu) {
		unimplementedVisitor("visit(prepopt19, Object)");
	}
	public void visit(prepopt20 n) {
		unimplementedVisitor("visit(prepopt20)");
	}
	public void visit(prepopt20 n, Object argu) {
		unimplementedVisitor("visit(prepopt20, Object)");
	}
	public void visit(prepopt21 n) {
		unimplementedVisitor("visit(prepopt21)");
	}
	public void visit(prepopt21 n, Object argu) {
		unimplementedVisitor("visit(prepopt21, Object)");
	}
	public void visit(prepopt22 n) {
		unimplementedVisitor("visit(prepopt22)");
	}
	public void visit(prepopt22 n, Object argu) {
		unimplementedVisitor("visit(prepopt22, Object)");
	}
	public void visit(prepopt23 n) {
		unimplementedVisitor("visit(prepopt23)");
	}
	public void visit(prepopt23 n, Object argu) {
		unimplementedVisitor("visit(prepopt23, Object)");
	}
	public void visit(prepopt24 n) {
		unimplementedVisitor("visit(prepopt24)");
	}
	public void visit(prepopt24 n, Object argu) {
		unimplementedVisitor("visit(prepopt24, Object)");
	}
	public void visit(prepopt25 n) {
		unimplementedVisitor("visit(prepopt25)");
	}
	public void visit(prepopt25 n, Object argu) {
		unimplementedVisitor("visit(prepopt25, Object)");
	}
	public void visit(prepopt26 n) {
		unimplementedVisitor("visit(prepopt26)");
	}
	public void visit(prepopt26 n, Object argu) {
		unimplementedVisitor("visit(prepopt26, Object)");
	}
	public void visit(prepopt27 n) {
		unimplementedVisitor("visit(prepopt27)");
	}
	public void visit(prepopt27 n, Object argu) {
		unimplementedVisitor("visit(prepopt27, Object)");
	}
	public void visit(prepopt28 n) {
		unimplementedVisitor("visit(prepopt28)");
	}
	public void visit(prepopt28 n, Object argu) {
		unimplementedVisitor("visit(prepopt28, Object)");
	}
	public void visit(prepopt29 n) {
		unimplementedVisitor("visit(prepopt29)");
	}
	public void visit(prepopt29 n, Object argu) {
		unimplementedVisitor("visit(prepopt29, Object)");
	}
	public void visit(prepopt30 n) {
		unimplementedVisitor("visit(prepopt30)");
	}
	public void visit(prepopt30 n, Object argu) {
		unimplementedVisitor("visit(prepopt30, Object)");
	}
	public void visit(prepopt31 n) {
		unimplementedVisitor("visit(prepopt31)");
	}
	public void visit(prepopt31 n, Object argu) {
		unimplementedVisitor("visit(prepopt31, Object)");
	}
	public void visit(prepopt32 n) {
		unimplementedVisitor("visit(prepopt32)");
	}
	public void visit(prepopt32 n, Object argu) {
		unimplementedVisitor("visit(prepopt32, Object)");
	}
	public void visit(prepopt33 n) {
		unimplementedVisitor("visit(prepopt33)");
	}
	public void visit(prepopt33 n, Object argu) {
		unimplementedVisitor("visit(prepopt33, Object)");
	}
	public void visit(prepopt34 n) {
		unimplementedVisitor("visit(prepopt34)");
	}
	public void visit(prepopt34 n, Object argu) {
		unimplementedVisitor("visit(prepopt34, Object)");
	}
	public void visit(prepopt35 n) {
		unimplementedVisitor("visit(prepopt35)");
	}
	public void visit(prepopt35 n, Object argu) {
		unimplementedVisitor("visit(prepopt35, Object)");
	}
	public void visit(prepopt36 n) {
		unimplementedVisitor("visit(prepopt36)");
	}
	public void visit(prepopt36 n, Object argu) {
		unimplementedVisitor("visit(prepopt36, Object)");
	}
	public void visit(prepopt37 n) {
		unimplementedVisitor("visit(prepopt37)");
	}
	public void visit(prepopt37 n, Object argu) {
		unimplementedVisitor("visit(prepopt37, Object)");
	}
	public void visit(prepopt38 n) {
		unimplementedVisitor("visit(prepopt38)");
	}
	public void visit(prepopt38 n, Object argu) {
		unimplementedVisitor("visit(prepopt38, Object)");
	}
	public void visit(prepopt39 n) {
		unimplementedVisitor("visit(prepopt39)");
	}
	public void visit(prepopt39 n, Object argu) {
		unimplementedVisitor("visit(prepopt39, Object)");
	}
	public void visit(prepopt40 n) {
		unimplementedVisitor("visit(prepopt40)");
	}
	public void visit(prepopt40 n, Object argu) {
		unimplementedVisitor("visit(prepopt40, Object)");
	}
	public void visit(prepopt41 n) {
		unimplementedVisitor("visit(prepopt41)");
	}
	public void visit(prepopt41 n, Object argu) {
		unimplementedVisitor("visit(prepopt41, Object)");
	}
	public void visit(prepopt42 n) {
		unimplementedVisitor("visit(prepopt42)");
	}
	public void visit(prepopt42 n, Object argu) {
		unimplementedVisitor("visit(prepopt42, Object)");
	}
	public void visit(prepopt43 n) {
		unimplementedVisitor("visit(prepopt43)");
	}
	public void visit(prepopt43 n, Object argu) {
		unimplementedVisitor("visit(prepopt43, Object)");
	}
	public void visit(prepopt44 n) {
		unimplementedVisitor("visit(prepopt44)");
	}
	public void visit(prepopt44 n, Object argu) {
		unimplementedVisitor("visit(prepopt44, Object)");
	}
	public void visit(prepopt45 n) {
		unimplementedVisitor("visit(prepopt45)");
	}
	public void visit(prepopt45 n, Object argu) {
		unimplementedVisitor("visit(prepopt45, Object)");
	}
	public void visit(prepopt46 n) {
		unimplementedVisitor("visit(prepopt46)");
	}
	public void visit(prepopt46 n, Object argu) {
		unimplementedVisitor("visit(prepopt46, Object)");
	}
	public void visit(prepopt47 n) {
		unimplementedVisitor("visit(prepopt47)");
	}
	public void visit(prepopt47 n, Object argu) {
		unimplementedVisitor("visit(prepopt47, Object)");
	}
	public void visit(prepopt48 n) {
		unimplementedVisitor("visit(prepopt48)");
	}
	public void visit(prepopt48 n, Object argu) {
		unimplementedVisitor("visit(prepopt48, Object)");
	}
	public void visit(prepopt49 n) {
		unimplementedVisitor("visit(prepopt49)");
	}
	public void visit(prepopt49 n, Object argu) {
		unimplementedVisitor("visit(prepopt49, Object)");
	}
	public void visit(prepopt50 n) {
		unimplementedVisitor("visit(prepopt50)");
	}
	public void visit(prepopt50 n, Object argu) {
		unimplementedVisitor("visit(prepopt50, Object)");
	}
	public void visit(prepopt51 n) {
		unimplementedVisitor("visit(prepopt51)");
	}
	public void visit(prepopt51 n, Object argu) {
		unimplementedVisitor("visit(prepopt51, Object)");
	}
	public void visit(prepopt52 n) {
		unimplementedVisitor("visit(prepopt52)");
	}
	public void visit(prepopt52 n, Object argu) {
		unimplementedVisitor("visit(prepopt52, Object)");
	}
	public void visit(prepopt53 n) {
		unimplementedVisitor("visit(prepopt53)");
	}
	public void visit(prepopt53 n, Object argu) {
		unimplementedVisitor("visit(prepopt53, Object)");
	}
	public void visit(prepopt54 n) {
		unimplementedVisitor("visit(prepopt54)");
	}
	public void visit(prepopt54 n, Object argu) {
		unimplementedVisitor("visit(prepopt54, Object)");
	}
	public void visit(prepopt55 n) {
		unimplementedVisitor("visit(prepopt55)");
	}
	public void visit(prepopt55 n, Object argu) {
		unimplementedVisitor("visit(prepopt55, Object)");
	}
	public void visit(prepopt56 n) {
		unimplementedVisitor("visit(prepopt56)");
	}
	public void visit(prepopt56 n, Object argu) {
		unimplementedVisitor("visit(prepopt56, Object)");
	}
	public void visit(prepopt57 n) {
		unimplementedVisitor("visit(prepopt57)");
	}
	public void visit(prepopt57 n, Object argu) {
		unimplementedVisitor("visit(prepopt57, Object)");
	}
	public void visit(prepopt58 n) {
		unimplementedVisitor("visit(prepopt58)");
	}
	public void visit(prepopt58 n, Object argu) {
		unimplementedVisitor("visit(prepopt58, Object)");
	}
	public void visit(prepopt59 n) {
		unimplementedVisitor("visit(prepopt59)");
	}
	public void visit(prepopt59 n, Object argu) {
		unimplementedVisitor("visit(prepopt59, Object)");
	}
	public void visit(prepopt60 n) {
		unimplementedVisitor("visit(prepopt60)");
	}
	public void visit(prepopt60 n, Object argu) {
		unimplementedVisitor("visit(prepopt60, Object)");
	}
	public void visit(prepopt61 n) {
		unimplementedVisitor("visit(prepopt61)");
	}
	public void visit(prepopt61 n, Object argu) {
		unimplementedVisitor("visit(prepopt61, Object)");
	}
	public void visit(prepopt62 n) {
		unimplementedVisitor("visit(prepopt62)");
	}
	public void visit(prepopt62 n, Object argu) {
		unimplementedVisitor("visit(prepopt62, Object)");
	}
	public void visit(prepopt63 n) {
		unimplementedVisitor("visit(prepopt63)");
	}
	public void visit(prepopt63 n, Object argu) {
		unimplementedVisitor("visit(prepopt63, Object)");
	}
	public void visit(prepopt64 n) {
		unimplementedVisitor("visit(prepopt64)");
	}
	public void visit(prepopt64 n, Object argu) {
		unimplementedVisitor("visit(prepopt64, Object)");
	}
	public void visit(prepopt65 n) {
		unimplementedVisitor("visit(prepopt65)");
	}
	public void visit(prepopt65 n, Object argu) {
		unimplementedVisitor("visit(prepopt65, Object)");
	}
	public void visit(prepopt66 n) {
		unimplementedVisitor("visit(prepopt66)");
	}
	public void visit(prepopt66 n, Object argu) {
		unimplementedVisitor("visit(prepopt66, Object)");
	}
	public void visit(prepopt67 n) {
		unimplementedVisitor("visit(prepopt67)");
	}
	public void visit(prepopt67 n, Object argu) {
		unimplementedVisitor("visit(prepopt67, Object)");
	}
	public void visit(prune_pred0 n) {
		unimplementedVisitor("visit(prune_pred0)");
	}
	public void visit(prune_pred0 n, Object argu) {
		unimplementedVisitor("visit(prune_pred0, Object)");
	}
	public void visit(prune_pred1 n) {
		unimplementedVisitor("visit(prune_pred1)");
	}
	public void visit(prune_pred1 n, Object argu) {
		unimplementedVisitor("visit(prune_pred1, Object)");
	}
	public void visit(quiesce_pred0 n) {
		unimplementedVisitor("visit(quiesce_pred0)");
	}
	public void visit(quiesce_pred0 n, Object argu) {
		unimplementedVisitor("visit(quiesce_pred0, Object)");
	}
	public void visit(quiesce_pred1 n) {
		unimplementedVisitor("visit(quiesce_pred1)");
	}
	public void visit(quiesce_pred1 n, Object argu) {
		unimplementedVisitor("visit(quiesce_pred1, Object)");
	}
	public void visit(read_write0 n) {
		unimplementedVisitor("visit(read_write0)");
	}
	public void visit(read_write0 n, Object argu) {
		unimplementedVisitor("visit(read_write0, Object)");
	}
	public void visit(read_write1 n) {
		unimplementedVisitor("visit(read_write1)");
	}
	public void visit(read_write1 n, Object argu) {
		unimplementedVisitor("visit(read_write1, Object)");
	}
	public void visit(rebuild_db_img_pred0 n) {
		unimplementedVisitor("visit(rebuild_db_img_pred0)");
	}
	public void visit(rebuild_db_img_pred0 n, Object argu) {
		unimplementedVisitor("visit(rebuild_db_img_pred0, Object)");
	}
	public void visit(rebuild_db_img_pred1 n) {
		unimplementedVisitor("visit(rebuild_db_img_pred1)");
	}
	public void visit(rebuild_db_img_pred1 n, Object argu) {
		unimplementedVisitor("visit(rebuild_db_img_pred1, Object)");
	}
	public void visit(redist_part_opt0 n) {
		unimplementedVisitor("visit(redist_part_opt0)");
	}
	public void visit(redist_part_opt0 n, Object argu) {
		unimplementedVisitor("visit(redist_part_opt0, Object)");
	}
	public void visit(redist_part_opt1 n) {
		unimplementedVisitor("visit(redist_part_opt1)");
	}
	public void visit(redist_part_opt1 n, Object argu) {
		unimplementedVisitor("visit(redist_part_opt1, Object)");
	}
	public void visit(redist_part_opt2 n) {
		unimplementedVisitor("visit(redist_part_opt2)");
	}
	public void visit(redist_part_opt2 n, Object argu) {
		unimplementedVisitor("visit(redist_part_opt2, Object)");
	}
	public void visit(redist_part_opt3 n) {
		unimplementedVisitor("visit(redist_part_opt3)");
	}
	public void visit(redist_part_opt3 n, Object argu) {
		unimplementedVisitor("visit(redist_part_opt3, Object)");
	}
	public void visit(redist_part_opt4 n) {
		unimplementedVisitor("visit(redist_part_opt4)");
	}
	public void visit(redist_part_opt4 n, Object argu) {
		unimplementedVisitor("visit(redist_part_opt4, Object)");
	}
	public void visit(redist_indexing_type0 n) {
		unimplementedVisitor("visit(redist_indexing_type0)");
	}
	public void visit(redist_indexing_type0 n, Object argu) {
		unimplementedVisitor("visit(redist_indexing_type0, Object)");
	}
	public void visit(redist_indexing_type1 n) {
		unimplementedVisitor("visit(redist_indexing_type1)");
	}
	public void visit(redist_indexing_type1 n, Object argu) {
		unimplementedVisitor("visit(redist_indexing_type1, Object)");
	}
	public void visit(redist_stats_pred0 n) {
		unimplementedVisitor("visit(redist_stats_pred0)");
	}
	public void visit(redist_stats_pred0 n, Object argu) {
		unimplementedVisitor("visit(redist_stats_pred0, Object)");
	}
	public void visit(redist_stats_pred1 n) {
		unimplementedVisitor("visit(redist_stats_pred1)");
	}
	public void visit(redist_stats_pred1 n, Object argu) {
		unimplementedVisitor("visit(redist_stats_pred1, Object)");
	}
	public void visit(redist_using_pred0 n) {
		unimplementedVisitor("visit(redist_using_pred0)");
	}

  /** Visit method for ASTs of type (@NonTerminal) *redist_using_pred0 */
  public void visit(redist_using_pred0 n , Object aArg) {
    unimplementedVisitor("visit(redist_using_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *redist_using_pred1 */
  public void visit(redist_using_pred1 n ) {
    unimplementedVisitor("visit(redist_using_pred1)");
  }

  public void visit(redist_using_pred1 n , Object aArg) {
    unimplementedVisitor("visit(redist_using_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *refresh_ldap_pred0 */
  public void visit(refresh_ldap_pred0 n ) {
    unimplementedVisitor("visit(refresh_ldap_pred0)");
  }

  public void visit(refresh_ldap_pred0 n , Object aArg) {
    unimplementedVisitor("visit(refresh_ldap_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *refresh_ldap_pred1 */
  public void visit(refresh_ldap_pred1 n ) {
    unimplementedVisitor("visit(refresh_ldap_pred1)");
  }

  public void visit(refresh_ldap_pred1 n , Object aArg) {
    unimplementedVisitor("visit(refresh_ldap_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *refresh_ldap_pred2 */
  public void visit(refresh_ldap_pred2 n ) {
    unimplementedVisitor("visit(refresh_ldap_pred2)");
  }

  public void visit(refresh_ldap_pred2 n , Object aArg) {
    unimplementedVisitor("visit(refresh_ldap_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *refresh_ldap_pred3 */
  public void visit(refresh_ldap_pred3 n ) {
    unimplementedVisitor("visit(refresh_ldap_pred3)");
  }

  public void visit(refresh_ldap_pred3 n , Object aArg) {
    unimplementedVisitor("visit(refresh_ldap_pred3, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *refresh_ldap_pred4 */
  public void visit(refresh_ldap_pred4 n ) {
    unimplementedVisitor("visit(refresh_ldap_pred4)");
  }

  public void visit(refresh_ldap_pred4 n , Object aArg) {
    unimplementedVisitor("visit(refresh_ldap_pred4, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *register_ldap_or_xml0 */
  public void visit(register_ldap_or_xml0 n ) {
    unimplementedVisitor("visit(register_ldap_or_xml0)");
  }

  public void visit(register_ldap_or_xml0 n , Object aArg) {
    unimplementedVisitor("visit(register_ldap_or_xml0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *register_ldap_or_xml1 */
  public void visit(register_ldap_or_xml1 n ) {
    unimplementedVisitor("visit(register_ldap_or_xml1)");
  }

  public void visit(register_ldap_or_xml1 n , Object aArg) {
    unimplementedVisitor("visit(register_ldap_or_xml1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *entity_type0 */
  public void visit(entity_type0 n ) {
    unimplementedVisitor("visit(entity_type0)");
  }

  public void visit(entity_type0 n , Object aArg) {
    unimplementedVisitor("visit(entity_type0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *entity_type1 */
  public void visit(entity_type1 n ) {
    unimplementedVisitor("visit(entity_type1)");
  }

  public void visit(entity_type1 n , Object aArg) {
    unimplementedVisitor("visit(entity_type1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *register_pred0 */
  public void visit(register_pred0 n ) {
    unimplementedVisitor("visit(register_pred0)");
  }

  public void visit(register_pred0 n , Object aArg) {
    unimplementedVisitor("visit(register_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *register_pred1 */
  public void visit(register_pred1 n ) {
    unimplementedVisitor("visit(register_pred1)");
  }

  public void visit(register_pred1 n , Object aArg) {
    unimplementedVisitor("visit(register_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *register_pred2 */
  public void visit(register_pred2 n ) {
    unimplementedVisitor("visit(register_pred2)");
  }

  public void visit(register_pred2 n , Object aArg) {
    unimplementedVisitor("visit(register_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred0 */
  public void visit(protocol_pred0 n ) {
    unimplementedVisitor("visit(protocol_pred0)");
  }

  public void visit(protocol_pred0 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred1 */
  public void visit(protocol_pred1 n ) {
    unimplementedVisitor("visit(protocol_pred1)");
  }

  public void visit(protocol_pred1 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred2 */
  public void visit(protocol_pred2 n ) {
    unimplementedVisitor("visit(protocol_pred2)");
  }

  public void visit(protocol_pred2 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred3 */
  public void visit(protocol_pred3 n ) {
    unimplementedVisitor("visit(protocol_pred3)");
  }

  public void visit(protocol_pred3 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred3, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred4 */
  public void visit(protocol_pred4 n ) {
    unimplementedVisitor("visit(protocol_pred4)");
  }

  public void visit(protocol_pred4 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred4, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred5 */
  public void visit(protocol_pred5 n ) {
    unimplementedVisitor("visit(protocol_pred5)");
  }

  public void visit(protocol_pred5 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred5, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *release_type0 */
  public void visit(release_type0 n ) {
    unimplementedVisitor("visit(release_type0)");
  }

  public void visit(release_type0 n , Object aArg) {
    unimplementedVisitor("visit(release_type0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *release_type1 */
  public void visit(release_type1 n ) {
    unimplementedVisitor("visit(release_type1)");
  }

  public void visit(release_type1 n , Object aArg) {
    unimplementedVisitor("visit(release_type1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reopt_type0 */
  public void visit(reopt_type0 n ) {
    unimplementedVisitor("visit(reopt_type0)");
  }

  public void visit(reopt_type0 n , Object aArg) {
    unimplementedVisitor("visit(reopt_type0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reopt_type1 */
  public void visit(reopt_type1 n ) {
    unimplementedVisitor("visit(reopt_type1)");
  }

  public void visit(reopt_type1 n , Object aArg) {
    unimplementedVisitor("visit(reopt_type1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reopt_type2 */
  public void visit(reopt_type2 n ) {
    unimplementedVisitor("visit(reopt_type2)");
  }

  public void visit(reopt_type2 n , Object aArg) {
    unimplementedVisitor("visit(reopt_type2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reopt_type3 */
  public void visit(reopt_type3 n ) {
    unimplementedVisitor("visit(reopt_type3)");
  }

  public void visit(reopt_type3 n , Object aArg) {
    unimplementedVisitor("visit(reopt_type3, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reorg_index0 */
  public void visit(reorg_index0 n ) {
    unimplementedVisitor("visit(reorg_index0)");
  }

  public void visit(reorg_index0 n , Object aArg) {
    unimplementedVisitor("visit(reorg_index0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reorg_index1 */
  public void visit(reorg_index1 n ) {
    unimplementedVisitor("visit(reorg_index1)");
  }

  public void visit(reorg_index1 n , Object aArg) {
    unimplementedVisitor("visit(reorg_index1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *replay_or_ignore0 */
  public void visit(replay_or_ignore0 n ) {
    unimplementedVisitor("visit(replay_or_ignore0)");
  }

  public void visit(replay_or_ignore0 n , Object aArg) {
    unimplementedVisitor("visit(replay_or_ignore0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *replay_or_ignore1 */
  public void visit(replay_or_ignore1 n ) {
    unimplementedVisitor("visit(replay_or_ignore1)");
  }

  public void visit(replay_or_ignore1 n , Object aArg) {
    unimplementedVisitor("visit(replay_or_ignore1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_dbmon_pred0 */
  public void visit(reset_dbmon_pred0 n ) {
    unimplementedVisitor("visit(reset_dbmon_pred0)");
  }

  public void visit(reset_dbmon_pred0 n , Object aArg) {
    unimplementedVisitor("visit(reset_dbmon_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_dbmon_pred1 */
  public void visit(reset_dbmon_pred1 n ) {
    unimplementedVisitor("visit(reset_dbmon_pred1)");
  }

  public void visit(reset_dbmon_pred1 n , Object aArg) {
    unimplementedVisitor("visit(reset_dbmon_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_pred0 */
  public void visit(reset_pred0 n ) {
    unimplementedVisitor("visit(reset_pred0)");
  }

  public void visit(reset_pred0 n , Object aArg) {
    unimplementedVisitor("visit(reset_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_pred1 */
  public void visit(reset_pred1 n ) {
    unimplementedVisitor("visit(reset_pred1)");
  }

  public void visit(reset_pred1 n , Object aArg) {
    unimplementedVisitor("visit(reset_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_pred2 */
  public void visit(reset_pred2 n ) {
    unimplementedVisitor("visit(reset_pred2)");
  }

  public void visit(reset_pred2 n , Object aArg) {
    unimplementedVisitor("visit(reset_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_pred3 */
  public void visit(reset_pred3 n ) {
    unimplementedVisitor("visit(reset_pred3)");
  }

  public void visit(reset_pred3 n , Object aArg) {
    unimplementedVisitor("visit(reset_pred3, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_pred4 */
  public void visit(reset_pred4 n ) {
    unimplementedVisitor("visit(reset_pred4)");
  }

  public void visit(reset_pred4 n , Object aArg) {
    unimplementedVisitor("visit(reset_pred4, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resetmon_pred0 */
  public void visit(resetmon_pred0 n ) {
    unimplementedVisitor("visit(resetmon_pred0)");
  }

  public void visit(resetmon_pred0 n , Object aArg) {
    unimplementedVisitor("visit(resetmon_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resetmon_pred1 */
  public void visit(resetmon_pred1 n ) {
    unimplementedVisitor("visit(resetmon_pred1)");
  }

  public void visit(resetmon_pred1 n , Object aArg) {
    unimplementedVisitor("visit(resetmon_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_cfg_pred0 */
  public void visit(reset_cfg_pred0 n ) {
    unimplementedVisitor("visit(reset_cfg_pred0)");
  }

  public void visit(reset_cfg_pred0 n , Object aArg) {
    unimplementedVisitor("visit(reset_cfg_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_cfg_pred1 */
  public void visit(reset_cfg_pred1 n ) {
    unimplementedVisitor("visit(reset_cfg_pred1)");
  }

  public void visit(reset_cfg_pred1 n , Object aArg) {
    unimplementedVisitor("visit(reset_cfg_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resolve_type0 */
  public void visit(resolve_type0 n ) {
    unimplementedVisitor("visit(resolve_type0)");
  }

  public void visit(resolve_type0 n , Object aArg) {
    unimplementedVisitor("visit(resolve_type0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resolve_type1 */
  public void visit(resolve_type1 n ) {
    unimplementedVisitor("visit(resolve_type1)");
  }

  public void visit(resolve_type1 n , Object aArg) {
    unimplementedVisitor("visit(resolve_type1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restart_valopt0 */
  public void visit(restart_valopt0 n ) {
    unimplementedVisitor("visit(restart_valopt0)");
  }

  public void visit(restart_valopt0 n , Object aArg) {
    unimplementedVisitor("visit(restart_valopt0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restart_valopt1 */
  public void visit(restart_valopt1 n ) {
    unimplementedVisitor("visit(restart_valopt1)");
  }

  public void visit(restart_valopt1 n , Object aArg) {
    unimplementedVisitor("visit(restart_valopt1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *options_str0 */
  public void visit(options_str0 n ) {
    unimplementedVisitor("visit(options_str0)");
  }

  public void visit(options_str0 n , Object aArg) {
    unimplementedVisitor("visit(options_str0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *options_str1 */
  public void visit(options_str1 n ) {
    unimplementedVisitor("visit(options_str1)");
  }

  public void visit(options_str1 n , Object aArg) {
    unimplementedVisitor("visit(options_str1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_dest0 */
  public void visit(restore_dest0 n ) {
    unimplementedVisitor("visit(restore_dest0)");
  }

  public void visit(restore_dest0 n , Object aArg) {
    unimplementedVisitor("visit(restore_dest0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_dest1 */
  public void visit(restore_dest1 n ) {
    unimplementedVisitor("visit(restore_dest1)");
  }

  public void visit(restore_dest1 n , Object aArg) {
    unimplementedVisitor("visit(restore_dest1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_dest2 */
  public void visit(restore_dest2 n ) {
    unimplementedVisitor("visit(restore_dest2)");
  }

  public void visit(restore_dest2 n , Object aArg) {
    unimplementedVisitor("visit(restore_dest2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_path_pred0 */
  public void visit(restore_path_pred0 n ) {
    unimplementedVisitor("visit(restore_path_pred0)");
  }

  public void visit(restore_path_pred0 n , Object aArg) {
    unimplementedVisitor("visit(restore_path_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_path_pred1 */
  public void visit(restore_path_pred1 n ) {
    unimplementedVisitor("visit(restore_path_pred1)");
  }

  public void visit(restore_path_pred1 n , Object aArg) {
    unimplementedVisitor("visit(restore_path_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_path_pred2 */
  public void visit(restore_path_pred2 n ) {
    unimplementedVisitor("visit(restore_path_pred2)");
  }

  public void visit(restore_path_pred2 n , Object aArg) {
    unimplementedVisitor("visit(restore_path_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *replace_what0 */
  public void visit(replace_what0 n ) {
    unimplementedVisitor("visit(replace_what0)");
  }

  public void visit(replace_what0 n , Object aArg) {
    unimplementedVisitor("visit(replace_what0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *replace_what1 */
  public void visit(replace_what1 n ) {
    unimplementedVisitor("visit(replace_what1)");
  }

  public void visit(replace_what1 n , Object aArg) {
    unimplementedVisitor("visit(replace_what1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resume_suspend0 */
  public void visit(resume_suspend0 n ) {
    unimplementedVisitor("visit(resume_suspend0)");
  }

  public void visit(resume_suspend0 n , Object aArg) {
    unimplementedVisitor("visit(resume_suspend0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resume_suspend1 */
  public void visit(resume_suspend1 n ) {
    unimplementedVisitor("visit(resume_suspend1)");
  }

  public void visit(resume_suspend1 n , Object aArg) {
    unimplementedVisitor("visit(resume_suspend1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reverse_r0 */
  public void visit(reverse_r0 n ) {
    unimplementedVisitor("visit(reverse_r0)");
  }

  public void visit(reverse_r0 n , Object aArg) {
    unimplementedVisitor("visit(reverse_r0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reverse_r1 */
  public void visit(reverse_r1 n ) {
    unimplementedVisitor("visit(reverse_r1)");
  }

  public void visit(reverse_r1 n , Object aArg) {
    unimplementedVisitor("visit(reverse_r1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_opts0 */
  public void visit(rs_opts0 n ) {
    unimplementedVisitor("visit(rs_opts0)");
  }

  public void visit(rs_opts0 n , Object aArg) {
    unimplementedVisitor("visit(rs_opts0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_opts1 */
  public void visit(rs_opts1 n ) {
    unimplementedVisitor("visit(rs_opts1)");
  }

  public void visit(rs_opts1 n , Object aArg) {
    unimplementedVisitor("visit(rs_opts1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_tsvalue0 */
  public void visit(rs_tsvalue0 n ) {
    unimplementedVisitor("visit(rs_tsvalue0)");
  }

  public void visit(rs_tsvalue0 n , Object aArg) {
    unimplementedVisitor("visit(rs_tsvalue0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_tsvalue1 */
  public void visit(rs_tsvalue1 n ) {
    unimplementedVisitor("visit(rs_tsvalue1)");
  }

  public void visit(rs_tsvalue1 n , Object aArg) {
    unimplementedVisitor("visit(rs_tsvalue1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_table0 */
  public void visit(rs_table0 n ) {
    unimplementedVisitor("visit(rs_table0)");
  }

  public void visit(rs_table0 n , Object aArg) {
    unimplementedVisitor("visit(rs_table0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_table1 */
  public void visit(rs_table1 n ) {
    unimplementedVisitor("visit(rs_table1)");
  }

  public void visit(rs_table1 n , Object aArg) {
    unimplementedVisitor("visit(rs_table1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_pred_node0 */
  public void visit(rstat_col_pred_node0 n ) {
    unimplementedVisitor("visit(rstat_col_pred_node0)");
  }

  public void visit(rstat_col_pred_node0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_pred_node0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_pred_node1 */
  public void visit(rstat_col_pred_node1 n ) {
    unimplementedVisitor("visit(rstat_col_pred_node1)");
  }

  public void visit(rstat_col_pred_node1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_pred_node1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_pred_node2 */
  public void visit(rstat_col_pred_node2 n ) {
    unimplementedVisitor("visit(rstat_col_pred_node2)");
  }

  public void visit(rstat_col_pred_node2 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_pred_node2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_pred_node3 */
  public void visit(rstat_col_pred_node3 n ) {
    unimplementedVisitor("visit(rstat_col_pred_node3)");
  }

  public void visit(rstat_col_pred_node3 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_pred_node3, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_dist_pred0 */
  public void visit(rstat_col_dist_pred0 n ) {
    unimplementedVisitor("visit(rstat_col_dist_pred0)");
  }

  public void visit(rstat_col_dist_pred0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_dist_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_dist_pred1 */
  public void visit(rstat_col_dist_pred1 n ) {
    unimplementedVisitor("visit(rstat_col_dist_pred1)");
  }

  public void visit(rstat_col_dist_pred1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_dist_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_dist_pred2 */
  public void visit(rstat_col_dist_pred2 n ) {
    unimplementedVisitor("visit(rstat_col_dist_pred2)");
  }

  public void visit(rstat_col_dist_pred2 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_dist_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_opt_dist0 */
  public void visit(rstat_col_opt_dist0 n ) {
    unimplementedVisitor("visit(rstat_col_opt_dist0)");
  }

  public void visit(rstat_col_opt_dist0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_opt_dist0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_opt_dist1 */
  public void visit(rstat_col_opt_dist1 n ) {
    unimplementedVisitor("visit(rstat_col_opt_dist1)");
  }

  public void visit(rstat_col_opt_dist1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_opt_dist1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_grp_fq_pred0 */
  public void visit(rstat_grp_fq_pred0 n ) {
    unimplementedVisitor("visit(rstat_grp_fq_pred0)");
  }

  public void visit(rstat_grp_fq_pred0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_grp_fq_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_grp_fq_pred1 */
  public void visit(rstat_grp_fq_pred1 n ) {
    unimplementedVisitor("visit(rstat_grp_fq_pred1)");
  }

  public void visit(rstat_grp_fq_pred1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_grp_fq_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_fq_pred0 */
  public void visit(rstat_fq_pred0 n ) {
    unimplementedVisitor("visit(rstat_fq_pred0)");
  }

  public void visit(rstat_fq_pred0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_fq_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_fq_pred1 */
  public void visit(rstat_fq_pred1 n ) {
    unimplementedVisitor("visit(rstat_fq_pred1)");
  }

  public void visit(rstat_fq_pred1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_fq_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_dft_fq_pred0 */
  public void visit(rstat_dft_fq_pred0 n ) {
    unimplementedVisitor("visit(rstat_dft_fq_pred0)");
  }

  public void visit(rstat_dft_fq_pred0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_dft_fq_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_dft_fq_pred1 */
  public void visit(rstat_dft_fq_pred1 n ) {
    unimplementedVisitor("visit(rstat_dft_fq_pred1)");
  }

  public void visit(rstat_dft_fq_pred1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_dft_fq_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_profile_pred0 */
  public void visit(rstat_profile_pred0 n ) {
    unimplementedVisitor("visit(rstat_profile_pred0)");
  }

  public void visit(rstat_profile_pred0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_profile_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_profile_pred1 */
  public void visit(rstat_profile_pred1 n ) {
    unimplementedVisitor("visit(rstat_profile_pred1)");
  }

  public void visit(rstat_profile_pred1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_profile_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_set_profile_type0 */
  public void visit(rstat_set_profile_type0 n ) {
    unimplementedVisitor("visit(rstat_set_profile_type0)");
  }

	public void visit(rstat_set_profile_type0 n, Object argu) {
		unimplementedVisitor("visit(rstat_set_profile_type0, Object)");
	}
	public void visit(rstat_set_profile_type1 n) {
		unimplementedVisitor("visit(rstat_set_profile_type1)");
	}
	public void visit(rstat_set_profile_type1 n, Object argu) {
		unimplementedVisitor("visit(rstat_set_profile_type1, Object)");
	}
	public void visit(rst_cont_abort0 n) {
		unimplementedVisitor("visit(rst_cont_abort0)");
	}
	public void visit(rst_cont_abort0 n, Object argu) {
		unimplementedVisitor("visit(rst_cont_abort0, Object)");
	}
	public void visit(rst_cont_abort1 n) {
		unimplementedVisitor("visit(rst_cont_abort1)");
	}
	public void visit(rst_cont_abort1 n, Object argu) {
		unimplementedVisitor("visit(rst_cont_abort1, Object)");
	}
	public void visit(runcmd_cmd0 n) {
		unimplementedVisitor("visit(runcmd_cmd0)");
	}
	public void visit(runcmd_cmd0 n, Object argu) {
		unimplementedVisitor("visit(runcmd_cmd0, Object)");
	}
	public void visit(runcmd_cmd1 n) {
		unimplementedVisitor("visit(runcmd_cmd1)");
	}
	public void visit(runcmd_cmd1 n, Object argu) {
		unimplementedVisitor("visit(runcmd_cmd1, Object)");
	}
	public void visit(run_pred_load0 n) {
		unimplementedVisitor("visit(run_pred_load0)");
	}
	public void visit(run_pred_load0 n, Object argu) {
		unimplementedVisitor("visit(run_pred_load0, Object)");
	}
	public void visit(run_pred_load1 n) {
		unimplementedVisitor("visit(run_pred_load1)");
	}
	public void visit(run_pred_load1 n, Object argu) {
		unimplementedVisitor("visit(run_pred_load1, Object)");
	}
	public void visit(run_pred_load2 n) {
		unimplementedVisitor("visit(run_pred_load2)");
	}
	public void visit(run_pred_load2 n, Object argu) {
		unimplementedVisitor("visit(run_pred_load2, Object)");
	}
	public void visit(sampled_detailed0 n) {
		unimplementedVisitor("visit(sampled_detailed0)");
	}
	public void visit(sampled_detailed0 n, Object argu) {
		unimplementedVisitor("visit(sampled_detailed0, Object)");
	}
	public void visit(sampled_detailed1 n) {
		unimplementedVisitor("visit(sampled_detailed1)");
	}
	public void visit(sampled_detailed1 n, Object argu) {
		unimplementedVisitor("visit(sampled_detailed1, Object)");
	}
	public void visit(security_type0 n) {
		unimplementedVisitor("visit(security_type0)");
	}
	public void visit(security_type0 n, Object argu) {
		unimplementedVisitor("visit(security_type0, Object)");
	}
	public void visit(security_type1 n) {
		unimplementedVisitor("visit(security_type1)");
	}
	public void visit(security_type1 n, Object argu) {
		unimplementedVisitor("visit(security_type1, Object)");
	}
	public void visit(security_type2 n) {
		unimplementedVisitor("visit(security_type2)");
	}
	public void visit(security_type2 n, Object argu) {
		unimplementedVisitor("visit(security_type2, Object)");
	}
	public void visit(select_call_pred0 n) {
		unimplementedVisitor("visit(select_call_pred0)");
	}
	public void visit(select_call_pred0 n, Object argu) {
		unimplementedVisitor("visit(select_call_pred0, Object)");
	}
	public void visit(select_call_pred1 n) {
		unimplementedVisitor("visit(select_call_pred1)");
	}
	public void visit(select_call_pred1 n, Object argu) {
		unimplementedVisitor("visit(select_call_pred1, Object)");
	}
	public void visit(select_pred0 n) {
		unimplementedVisitor("visit(select_pred0)");
	}
	public void visit(select_pred0 n, Object argu) {
		unimplementedVisitor("visit(select_pred0, Object)");
	}
	public void visit(select_pred1 n) {
		unimplementedVisitor("visit(select_pred1)");
	}
	public void visit(select_pred1 n, Object argu) {
		unimplementedVisitor("visit(select_pred1, Object)");
	}
	public void visit(select_pred2 n) {
		unimplementedVisitor("visit(select_pred2)");
	}
	public void visit(select_pred2 n, Object argu) {
		unimplementedVisitor("visit(select_pred2, Object)");
	}
	public void visit(select_pred3 n) {
		unimplementedVisitor("visit(select_pred3)");
	}
	public void visit(select_pred3 n, Object argu) {
		unimplementedVisitor("visit(select_pred3, Object)");
	}
	public void visit(server_type0 n) {
		unimplementedVisitor("visit(server_type0)");
	}
	public void visit(server_type0 n, Object argu) {
		unimplementedVisitor("visit(server_type0, Object)");
	}
	public void visit(server_type1 n) {
		unimplementedVisitor("visit(server_type1)");
	}
	public void visit(server_type1 n, Object argu) {
		unimplementedVisitor("visit(server_type1, Object)");
	}
	public void visit(server_type2 n) {
		unimplementedVisitor("visit(server_type2)");
	}
	public void visit(server_type2 n, Object argu) {
		unimplementedVisitor("visit(server_type2, Object)");
	}
	public void visit(set_pred0 n) {
		unimplementedVisitor("visit(set_pred0)");
	}
	public void visit(set_pred0 n, Object argu) {
		unimplementedVisitor("visit(set_pred0, Object)");
	}
	public void visit(set_pred1 n) {
		unimplementedVisitor("visit(set_pred1)");
	}
	public void visit(set_pred1 n, Object argu) {
		unimplementedVisitor("visit(set_pred1, Object)");
	}
	public void visit(set_pred2 n) {
		unimplementedVisitor("visit(set_pred2)");
	}
	public void visit(set_pred2 n, Object argu) {
		unimplementedVisitor("visit(set_pred2, Object)");
	}
	public void visit(set_pred3 n) {
		unimplementedVisitor("visit(set_pred3)");
	}
	public void visit(set_pred3 n, Object argu) {
		unimplementedVisitor("visit(set_pred3, Object)");
	}
	public void visit(set_pred4 n) {
		unimplementedVisitor("visit(set_pred4)");
	}
	public void visit(set_pred4 n, Object argu) {
		unimplementedVisitor("visit(set_pred4, Object)");
	}
	public void visit(set_pred5 n) {
		unimplementedVisitor("visit(set_pred5)");
	}
	public void visit(set_pred5 n, Object argu) {
		unimplementedVisitor("visit(set_pred5, Object)");
	}
	public void visit(set_pred6 n) {
		unimplementedVisitor("visit(set_pred6)");
	}
	public void visit(set_pred6 n, Object argu) {
		unimplementedVisitor("visit(set_pred6, Object)");
	}
	public void visit(set_pred7 n) {
		unimplementedVisitor("visit(set_pred7)");
	}
	public void visit(set_pred7 n, Object argu) {
		unimplementedVisitor("visit(set_pred7, Object)");
	}
	public void visit(set_pred8 n) {
		unimplementedVisitor("visit(set_pred8)");
	}
	public void visit(set_pred8 n, Object argu) {
		unimplementedVisitor("visit(set_pred8, Object)");
	}
	public void visit(set_pred9 n) {
		unimplementedVisitor("visit(set_pred9)");
	}
	public void visit(set_pred9 n, Object argu) {
		unimplementedVisitor("visit(set_pred9, Object)");
	}
	public void visit(setc_opts0 n) {
		unimplementedVisitor("visit(setc_opts0)");
	}
	public void visit(setc_opts0 n, Object argu) {
		unimplementedVisitor("visit(setc_opts0, Object)");
	}
	public void visit(setc_opts1 n) {
		unimplementedVisitor("visit(setc_opts1)");
	}
	public void visit(setc_opts1 n, Object argu) {
		unimplementedVisitor("visit(setc_opts1, Object)");
	}
	public void visit(setc_opts2 n) {
		unimplementedVisitor("visit(setc_opts2)");
	}
	public void visit(setc_opts2 n, Object argu) {
		unimplementedVisitor("visit(setc_opts2, Object)");
	}
	public void visit(setc_opts3 n) {
		unimplementedVisitor("visit(setc_opts3)");
	}
	public void visit(setc_opts3 n, Object argu) {
		unimplementedVisitor("visit(setc_opts3, Object)");
	}
	public void visit(setc_opts4 n) {
		unimplementedVisitor("visit(setc_opts4)");
	}
	public void visit(setc_opts4 n, Object argu) {
		unimplementedVisitor("visit(setc_opts4, Object)");
	}
	public void visit(setc_opts5 n) {
		unimplementedVisitor("visit(setc_opts5)");
	}
	public void visit(setc_opts5 n, Object argu) {
		unimplementedVisitor("visit(setc_opts5, Object)");
	}
	public void visit(setc_opts6 n) {
		unimplementedVisitor("visit(setc_opts6)");
	}
	public void visit(setc_opts6 n, Object argu) {
		unimplementedVisitor("visit(setc_opts6, Object)");
	}
	public void visit(shr_type0 n) {
		unimplementedVisitor("visit(shr_type0)");
	}
	public void visit(shr_type0 n, Object argu) {
		unimplementedVisitor("visit(shr_type0, Object)");
	}
	public void visit(shr_type1 n) {
		unimplementedVisitor("visit(shr_type1)");
	}
	public void visit(shr_type1 n, Object argu) {
		unimplementedVisitor("visit(shr_type1, Object)");
	}
	public void visit(single_all_dbpartnum0 n) {
		unimplementedVisitor("visit(single_all_dbpartnum0)");
	}
	public void visit(single_all_dbpartnum0 n, Object argu) {
		unimplementedVisitor("visit(single_all_dbpartnum0, Object)");
	}
	public void visit(single_all_dbpartnum1 n) {
		unimplementedVisitor("visit(single_all_dbpartnum1)");
	}
	public void visit(single_all_dbpartnum1 n, Object argu) {
		unimplementedVisitor("visit(single_all_dbpartnum1, Object)");
	}
	public void visit(snap_dbpartnum_pred0 n) {
		unimplementedVisitor("visit(snap_dbpartnum_pred0)");
	}
	public void visit(snap_dbpartnum_pred0 n, Object argu) {
		unimplementedVisitor("visit(snap_dbpartnum_pred0, Object)");
	}
	public void visit(snap_dbpartnum_pred1 n) {
		unimplementedVisitor("visit(snap_dbpartnum_pred1)");
	}
	public void visit(snap_dbpartnum_pred1 n, Object argu) {
		unimplementedVisitor("visit(snap_dbpartnum_pred1, Object)");
	}
	public void visit(sortseq_type0 n) {
		unimplementedVisitor("visit(sortseq_type0)");
	}
	public void visit(sortseq_type0 n, Object argu) {
		unimplementedVisitor("visit(sortseq_type0, Object)");
	}
	public void visit(sortseq_type1 n) {
		unimplementedVisitor("visit(sortseq_type1)");
	}
	public void visit(sortseq_type1 n, Object argu) {
		unimplementedVisitor("visit(sortseq_type1, Object)");
	}
	public void visit(sqlca_type0 n) {
		unimplementedVisitor("visit(sqlca_type0)");
	}
	public void visit(sqlca_type0 n, Object argu) {
		unimplementedVisitor("visit(sqlca_type0, Object)");
	}
	public void visit(sqlca_type1 n) {
		unimplementedVisitor("visit(sqlca_type1)");
	}
	public void visit(sqlca_type1 n, Object argu) {
		unimplementedVisitor("visit(sqlca_type1, Object)");
	}
	public void visit(sqle_type0 n) {
		unimplementedVisitor("visit(sqle_type0)");
	}
	public void visit(sqle_type0 n, Object argu) {
		unimplementedVisitor("visit(sqle_type0, Object)");
	}
	public void visit(sqle_type1 n) {
		unimplementedVisitor("visit(sqle_type1)");
	}
	public void visit(sqle_type1 n, Object argu) {
		unimplementedVisitor("visit(sqle_type1, Object)");
	}
	public void visit(sqle_type2 n) {
		unimplementedVisitor("visit(sqle_type2)");
	}
	public void visit(sqle_type2 n, Object argu) {
		unimplementedVisitor("visit(sqle_type2, Object)");
	}
	public void visit(sqlflag_opt0 n) {
		unimplementedVisitor("visit(sqlflag_opt0)");
	}
	public void visit(sqlflag_opt0 n, Object argu) {
		unimplementedVisitor("visit(sqlflag_opt0, Object)");
	}
	public void visit(sqlflag_opt1 n) {
		unimplementedVisitor("visit(sqlflag_opt1)");
	}
	public void visit(sqlflag_opt1 n, Object argu) {
		unimplementedVisitor("visit(sqlflag_opt1, Object)");
	}
	public void visit(sqlflag_opt2 n) {
		unimplementedVisitor("visit(sqlflag_opt2)");
	}
	public void visit(sqlflag_opt2 n, Object argu) {
		unimplementedVisitor("visit(sqlflag_opt2, Object)");
	}
	public void visit(sqlflag_opt3 n) {
		unimplementedVisitor("visit(sqlflag_opt3)");
	}
	public void visit(sqlflag_opt3 n, Object argu) {
		unimplementedVisitor("visit(sqlflag_opt3, Object)");
	}
	public void visit(sqlrules_type0 n) {
		unimplementedVisitor("visit(sqlrules_type0)");
	}
	public void visit(sqlrules_type0 n, Object argu) {
		unimplementedVisitor("visit(sqlrules_type0, Object)");
	}
	public void visit(sqlrules_type1 n) {
		unimplementedVisitor("visit(sqlrules_type1)");
	}
	public void visit(sqlrules_type1 n, Object argu) {
		unimplementedVisitor("visit(sqlrules_type1, Object)");
	}
	public void visit(start_pred0 n) {
		unimplementedVisitor("visit(start_pred0)");
	}
	public void visit(start_pred0 n, Object argu) {
		unimplementedVisitor("visit(start_pred0, Object)");
	}
	public void visit(start_pred1 n) {
		unimplementedVisitor("visit(start_pred1)");
	}
	public void visit(start_pred1 n, Object argu) {
		unimplementedVisitor("visit(start_pred1, Object)");
	}
	public void visit(start_pred2 n) {
		unimplementedVisitor("visit(start_pred2)");
	}
	public void visit(start_pred2 n, Object argu) {
		unimplementedVisitor("visit(start_pred2, Object)");
	}
	public void visit(start_pred3 n) {
		unimplementedVisitor("visit(start_pred3)");
	}
	public void visit(start_pred3 n, Object argu) {
		unimplementedVisitor("visit(start_pred3, Object)");
	}
	public void visit(start_hadr_pred0 n) {
		unimplementedVisitor("visit(start_hadr_pred0)");
	}
	public void visit(start_hadr_pred0 n, Object argu) {
		unimplementedVisitor("visit(start_hadr_pred0, Object)");
	}
	public void visit(start_hadr_pred1 n) {
		unimplementedVisitor("visit(start_hadr_pred1)");
	}
	public void visit(start_hadr_pred1 n, Object argu) {
		unimplementedVisitor("visit(start_hadr_pred1, Object)");
	}
	public void visit(statistics_type0 n) {
		unimplementedVisitor("visit(statistics_type0)");
	}
	public void visit(statistics_type0 n, Object argu) {
		unimplementedVisitor("visit(statistics_type0, Object)");
	}
	public void visit(statistics_type1 n) {
		unimplementedVisitor("visit(statistics_type1)");
	}
	public void visit(statistics_type1 n, Object argu) {
		unimplementedVisitor("visit(statistics_type1, Object)");
	}
	public void visit(stop_pred0 n) {
		unimplementedVisitor("visit(stop_pred0)");
	}
	public void visit(stop_pred0 n, Object argu) {
		unimplementedVisitor("visit(stop_pred0, Object)");
	}
	public void visit(stop_pred1 n) {
		unimplementedVisitor("visit(stop_pred1)");
	}
	public void visit(stop_pred1 n, Object argu) {
		unimplementedVisitor("visit(stop_pred1, Object)");
	}
	public void visit(stop_pred2 n) {
		unimplementedVisitor("visit(stop_pred2)");
	}
	public void visit(stop_pred2 n, Object argu) {
		unimplementedVisitor("visit(stop_pred2, Object)");
	}
	public void visit(stop_pred3 n) {
		unimplementedVisitor("visit(stop_pred3)");
	}
	public void visit(stop_pred3 n, Object argu) {
		unimplementedVisitor("visit(stop_pred3, Object)");
	}
	public void visit(strdel_type0 n) {
		unimplementedVisitor("visit(strdel_type0)");
	}
	public void visit(strdel_type0 n, Object argu) {
		unimplementedVisitor("visit(strdel_type0, Object)");
	}
	public void visit(strdel_type1 n) {
		unimplementedVisitor("visit(strdel_type1)");
	}
	public void visit(strdel_type1 n, Object argu) {
		unimplementedVisitor("visit(strdel_type1, Object)");
	}
	public void visit(summary0 n) {
		unimplementedVisitor("visit(summary0)");
	}
	public void visit(summary0 n, Object argu) {
		unimplementedVisitor("visit(summary0, Object)");
	}
	public void visit(summary1 n) {
		unimplementedVisitor("visit(summary1)");
	}
	public void visit(summary1 n, Object argu) {
		unimplementedVisitor("visit(summary1, Object)");
	}
	public void visit(switch_dbpartnum_pred0 n) {
		unimplementedVisitor("visit(switch_dbpartnum_pred0)");
	}
	public void visit(switch_dbpartnum_pred0 n, Object argu) {
		unimplementedVisitor("visit(switch_dbpartnum_pred0, Object)");
	}
	public void visit(switch_dbpartnum_pred1 n) {
		unimplementedVisitor("visit(switch_dbpartnum_pred1)");
	}
	public void visit(switch_dbpartnum_pred1 n, Object argu) {
		unimplementedVisitor("visit(switch_dbpartnum_pred1, Object)");
	}
	public void visit(syncpoint_type0 n) {
		unimplementedVisitor("visit(syncpoint_type0)");
	}
	public void visit(syncpoint_type0 n, Object argu) {
		unimplementedVisitor("visit(syncpoint_type0, Object)");
	}
	public void visit(syncpoint_type1 n) {
		unimplementedVisitor("visit(syncpoint_type1)");
	}
	public void visit(syncpoint_type1 n, Object argu) {
		unimplementedVisitor("visit(syncpoint_type1, Object)");
	}
	public void visit(syncpoint_type2 n) {
		unimplementedVisitor("visit(syncpoint_type2)");
	}
	public void visit(syncpoint_type2 n, Object argu) {
		unimplementedVisitor("visit(syncpoint_type2, Object)");
	}
	public void visit(tablespaces0 n) {
		unimplementedVisitor("visit(tablespaces0)");
	}
	public void visit(tablespaces0 n, Object argu) {
		unimplementedVisitor("visit(tablespaces0, Object)");
	}
	public void visit(tablespaces1 n) {
		unimplementedVisitor("visit(tablespaces1)");
	}
	public void visit(tablespaces1 n, Object argu) {
		unimplementedVisitor("visit(tablespaces1, Object)");
	}
	public void visit(hist_tblspc0 n) {
		unimplementedVisitor("visit(hist_tblspc0)");
	}
	public void visit(hist_tblspc0 n, Object argu) {
		unimplementedVisitor("visit(hist_tblspc0, Object)");
	}
	public void visit(hist_tblspc1 n) {
		unimplementedVisitor("visit(hist_tblspc1)");
	}
	public void visit(hist_tblspc1 n, Object argu) {
		unimplementedVisitor("visit(hist_tblspc1, Object)");
	}
	public void visit(hist_tblspc2 n) {
		unimplementedVisitor("visit(hist_tblspc2)");
	}
	public void visit(hist_tblspc2 n, Object argu) {
		unimplementedVisitor("visit(hist_tblspc2, Object)");
	}
	public void visit(hist_tblspc3 n) {
		unimplementedVisitor("visit(hist_tblspc3)");
	}
	public void visit(hist_tblspc3 n, Object argu) {
		unimplementedVisitor("visit(hist_tblspc3, Object)");
	}
	@Override
	public void visit(hist_tblspc4 n) {
		unimplementedVisitor("visit(hist_tblspc4)");
	}

	@Override
	public void visit(hist_tblspc4 n, Object argu) {
		unimplementedVisitor("visit(hist_tblspc4, Object)");
	}

	@Override
	public void visit(table_mode0 n) {
		unimplementedVisitor("visit(table_mode0)");
	}

	@Override
	public void visit(table_mode0 n, Object argu) {
		unimplementedVisitor("visit(table_mode0, Object)");
	}

	@Override
	public void visit(table_mode1 n) {
		unimplementedVisitor("visit(table_mode1)");
	}

	@Override
	public void visit(table_mode1 n, Object argu) {
		unimplementedVisitor("visit(table_mode1, Object)");
	}

	@Override
	public void visit(tablespace_pred0 n) {
		unimplementedVisitor("visit(tablespace_pred0)");
	}

	@Override
	public void visit(tablespace_pred0 n, Object argu) {
		unimplementedVisitor("visit(tablespace_pred0, Object)");
	}

	@Override
	public void visit(tablespace_pred1 n) {
		unimplementedVisitor("visit(tablespace_pred1)");
	}

	@Override
	public void visit(tablespace_pred1 n, Object argu) {
		unimplementedVisitor("visit(tablespace_pred1, Object)");
	}

	@Override
	public void visit(tablespace_pred30 n) {
		unimplementedVisitor("visit(tablespace_pred30)");
	}

	@Override
	public void visit(tablespace_pred30 n, Object argu) {
		unimplementedVisitor("visit(tablespace_pred30, Object)");
	}

	@Override
	public void visit(tablespace_pred31 n) {
		unimplementedVisitor("visit(tablespace_pred31)");
	}

	@Override
	public void visit(tablespace_pred31 n, Object argu) {
		unimplementedVisitor("visit(tablespace_pred31, Object)");
	}

	@Override
	public void visit(table_schema0 n) {
		unimplementedVisitor("visit(table_schema0)");
	}

	@Override
	public void visit(table_schema0 n, Object argu) {
		unimplementedVisitor("visit(table_schema0, Object)");
	}

	@Override
	public void visit(table_schema1 n) {
		unimplementedVisitor("visit(table_schema1)");
	}

	@Override
	public void visit(table_schema1 n, Object argu) {
		unimplementedVisitor("visit(table_schema1, Object)");
	}

	@Override
	public void visit(tablespaces_opt0 n) {
		unimplementedVisitor("visit(tablespaces_opt0)");
	}

	@Override
	public void visit(tablespaces_opt0 n, Object argu) {
		unimplementedVisitor("visit(tablespaces_opt0, Object)");
	}

	@Override
	public void visit(tablespaces_opt1 n) {
		unimplementedVisitor("visit(tablespaces_opt1)");
	}

	@Override
	public void visit(tablespaces_opt1 n, Object argu) {
		unimplementedVisitor("visit(tablespaces_opt1, Object)");
	}

	@Override
	public void visit(tblspace_desc0 n) {
		unimplementedVisitor("visit(tblspace_desc0)");
	}

	@Override
	public void visit(tblspace_desc0 n, Object argu) {
		unimplementedVisitor("visit(tblspace_desc0, Object)");
	}

	@Override
	public void visit(tblspace_desc1 n) {
		unimplementedVisitor("visit(tblspace_desc1)");
	}

	@Override
	public void visit(tblspace_desc1 n, Object argu) {
		unimplementedVisitor("visit(tblspace_desc1, Object)");
	}

	@Override
	public void visit(tblspace_desc2 n) {
		unimplementedVisitor("visit(tblspace_desc2)");
	}

	@Override
	public void visit(tblspace_desc2 n, Object argu) {
		unimplementedVisitor("visit(tblspace_desc2, Object)");
	}

	@Override
	public void visit(tblspace_use0 n) {
		unimplementedVisitor("visit(tblspace_use0)");
	}

	@Override
	public void visit(tblspace_use0 n, Object argu) {
		unimplementedVisitor("visit(tblspace_use0, Object)");
	}

	@Override
	public void visit(tblspace_use1 n) {
		unimplementedVisitor("visit(tblspace_use1)");
	}

	@Override
	public void visit(tblspace_use1 n, Object argu) {
		unimplementedVisitor("visit(tblspace_use1, Object)");
	}

	@Override
	public void visit(tblspace_use2 n) {
		unimplementedVisitor("visit(tblspace_use2)");
	}

	@Override
	public void visit(tblspace_use2 n, Object argu) {
		unimplementedVisitor("visit(tblspace_use2, Object)");
	}

	@Override
	public void visit(tblspaces_opt0 n) {
		unimplementedVisitor("visit(tblspaces_opt0)");
	}

	@Override
	public void visit(tblspaces_opt0 n, Object argu) {
		unimplementedVisitor("visit(tblspaces_opt0, Object)");
	}

	@Override
	public void visit(tblspaces_opt1 n) {
		unimplementedVisitor("visit(tblspaces_opt1)");
	}

	@Override
	public void visit(tblspaces_opt1 n, Object argu) {
		unimplementedVisitor("visit(tblspaces_opt1, Object)");
	}

	@Override
	public void visit(tblspaces_opt2 n) {
		unimplementedVisitor("visit(tblspaces_opt2)");
	}

	@Override
	public void visit(tblspaces_opt2 n, Object argu) {
		unimplementedVisitor("visit(tblspaces_opt2, Object)");
	}

	@Override
	public void visit(tblspaces_opt3 n) {
		unimplementedVisitor("visit(tblspaces_opt3)");
	}

	@Override
	public void visit(tblspaces_opt3 n, Object argu) {
		unimplementedVisitor("visit(tblspaces_opt3, Object)");
	}

	@Override
	public void visit(tcolstrg_pred0 n) {
		unimplementedVisitor("visit(tcolstrg_pred0)");
	}

	@Override
	public void visit(tcolstrg_pred0 n, Object argu) {
		unimplementedVisitor("visit(tcolstrg_pred0, Object)");
	}

	@Override
	public void visit(tcolstrg_pred1 n) {
		unimplementedVisitor("visit(tcolstrg_pred1)");
	}

	@Override
	public void visit(tcolstrg_pred1 n, Object argu) {
		unimplementedVisitor("visit(tcolstrg_pred1, Object)");
	}

	@Override
	public void visit(tcolstrg_pred2 n) {
		unimplementedVisitor("visit(tcolstrg_pred2)");
	}

	@Override
	public void visit(tcolstrg_pred2 n, Object argu) {
		unimplementedVisitor("visit(tcolstrg_pred2, Object)");
	}

	@Override
	public void visit(tcolstrg_pred3 n) {
		unimplementedVisitor("visit(tcolstrg_pred3)");
	}

	@Override
	public void visit(tcolstrg_pred3 n, Object argu) {
		unimplementedVisitor("visit(tcolstrg_pred3, Object)");
	}

	@Override
	public void visit(tcolstrg_pred4 n) {
		unimplementedVisitor("visit(tcolstrg_pred4)");
	}

	@Override
	public void visit(tcolstrg_pred4 n, Object argu) {
		unimplementedVisitor("visit(tcolstrg_pred4, Object)");
	}

	@Override
	public void visit(as_root_under_subtable0 n) {
		unimplementedVisitor("visit(as_root_under_subtable0)");
	}

	@Override
	public void visit(as_root_under_subtable0 n, Object argu) {
		unimplementedVisitor("visit(as_root_under_subtable0, Object)");
	}

	@Override
	public void visit(as_root_under_subtable1 n) {
		unimplementedVisitor("visit(as_root_under_subtable1)");
	}

	@Override
	public void visit(as_root_under_subtable1 n, Object argu) {
		unimplementedVisitor("visit(as_root_under_subtable1, Object)");
	}

	@Override
	public void visit(hierarchy_description0 n) {
		unimplementedVisitor("visit(hierarchy_description0)");
	}

	@Override
	public void visit(hierarchy_description0 n, Object argu) {
		unimplementedVisitor("visit(hierarchy_description0, Object)");
	}

	@Override
	public void visit(hierarchy_description1 n) {
		unimplementedVisitor("visit(hierarchy_description1)");
	}

	@Override
	public void visit(hierarchy_description1 n, Object argu) {
		unimplementedVisitor("visit(hierarchy_description1, Object)");
	}

	@Override
	public void visit(termchar0 n) {
		unimplementedVisitor("visit(termchar0)");
	}

	@Override
	public void visit(termchar0 n, Object argu) {
		unimplementedVisitor("visit(termchar0, Object)");
	}

	@Override
	public void visit(termchar1 n) {
		unimplementedVisitor("visit(termchar1)");
	}

	@Override
	public void visit(termchar1 n, Object argu) {
		unimplementedVisitor("visit(termchar1, Object)");
	}

	@Override
	public void visit(termchar2 n) {
		unimplementedVisitor("visit(termchar2)");
	}

	@Override
	public void visit(termchar2 n, Object argu) {
		unimplementedVisitor("visit(termchar2, Object)");
	}

	@Override
	public void visit(times_or_time0 n) {
		unimplementedVisitor("visit(times_or_time0)");
	}

	@Override
	public void visit(times_or_time0 n, Object argu) {
		unimplementedVisitor("visit(times_or_time0, Object)");
	}

	@Override
	public void visit(times_or_time1 n) {
		unimplementedVisitor("visit(times_or_time1)");
	}

	@Override
	public void visit(times_or_time1 n, Object argu) {
		unimplementedVisitor("visit(times_or_time1, Object)");
	}

	@Override
	public void visit(time_pred_recover0 n) {
		unimplementedVisitor("visit(time_pred_recover0)");
	}

	@Override
	public void visit(time_pred_recover0 n, Object argu) {
		unimplementedVisitor("visit(time_pred_recover0, Object)");
	}

	@Override
	public void visit(time_pred_recover1 n) {
		unimplementedVisitor("visit(time_pred_recover1)");
	}

	@Override
	public void visit(time_pred_recover1 n, Object argu) {
		unimplementedVisitor("visit(time_pred_recover1, Object)");
	}

	@Override
	public void visit(time_pred_rfwd0 n) {
		unimplementedVisitor("visit(time_pred_rfwd0)");
	}

	@Override
	public void visit(time_pred_rfwd0 n, Object argu) {
		unimplementedVisitor("visit(time_pred_rfwd0, Object)");
	}

	@Override
	public void visit(time_pred_rfwd1 n) {
		unimplementedVisitor("visit(time_pred_rfwd1)");
	}

	@Override
	public void visit(time_pred_rfwd1 n, Object argu) {
		unimplementedVisitor("visit(time_pred_rfwd1, Object)");
	}

	@Override
	public void visit(toolscat_db_pred0 n) {
		unimplementedVisitor("visit(toolscat_db_pred0)");
	}

	@Override
	public void visit(toolscat_db_pred0 n, Object argu) {
		unimplementedVisitor("visit(toolscat_db_pred0, Object)");
	}

	@Override
	public void visit(toolscat_db_pred1 n) {
		unimplementedVisitor("visit(toolscat_db_pred1)");
	}

	@Override
	public void visit(toolscat_db_pred1 n, Object argu) {
		unimplementedVisitor("visit(toolscat_db_pred1, Object)");
	}

	@Override
	public void visit(tsm_tgt0 n) {
		unimplementedVisitor("visit(tsm_tgt0)");
	}

	@Override
	public void visit(tsm_tgt0 n, Object argu) {
		unimplementedVisitor("visit(tsm_tgt0, Object)");
	}

	@Override
	public void visit(tsm_tgt1 n) {
		unimplementedVisitor("visit(tsm_tgt1)");
	}

	@Override
	public void visit(tsm_tgt1 n, Object argu) {
		unimplementedVisitor("visit(tsm_tgt1, Object)");
	}

	@Override
	public void visit(uncat_ldap_pred0 n) {
		unimplementedVisitor("visit(uncat_ldap_pred0)");
	}

	@Override
	public void visit(uncat_ldap_pred0 n, Object argu) {
		unimplementedVisitor("visit(uncat_ldap_pred0, Object)");
	}

	@Override
	public void visit(uncat_ldap_pred1 n) {
		unimplementedVisitor("visit(uncat_ldap_pred1)");
	}

	@Override
	public void visit(uncat_ldap_pred1 n, Object argu) {
		unimplementedVisitor("visit(uncat_ldap_pred1, Object)");
	}

	@Override
	public void visit(uncat_pred0 n) {
		unimplementedVisitor("visit(uncat_pred0)");
	}

	@Override
	public void visit(uncat_pred0 n, Object argu) {
		unimplementedVisitor("visit(uncat_pred0, Object)");
	}

	@Override
	public void visit(uncat_pred1 n) {
		unimplementedVisitor("visit(uncat_pred1)");
	}

	@Override
	public void visit(uncat_pred1 n, Object argu) {
		unimplementedVisitor("visit(uncat_pred1, Object)");
	}

	@Override
	public void visit(uncat_pred2 n) {
		unimplementedVisitor("visit(uncat_pred2)");
	}

	@Override
	public void visit(uncat_pred2 n, Object argu) {
		unimplementedVisitor("visit(uncat_pred2, Object)");
	}

	@Override
	public void visit(uncat_pred3 n) {
		unimplementedVisitor("visit(uncat_pred3)");
	}

	@Override
	public void visit(uncat_pred3 n, Object argu) {
		unimplementedVisitor("visit(uncat_pred3, Object)");
	}

	@Override
	public void visit(uncat_pred4 n) {
		unimplementedVisitor("visit(uncat_pred4)");
	}

	@Override
	public void visit(uncat_pred4 n, Object argu) {
		unimplementedVisitor("visit(uncat_pred4, Object)");
	}

	@Override
	public void visit(unit0 n) {
		unimplementedVisitor("visit(unit0)");
	}

	@Override
	public void visit(unit0 n, Object argu) {
		unimplementedVisitor("visit(unit0, Object)");
	}

	@Override
	public void visit(unit1 n) {
		unimplementedVisitor("visit(unit1)");
	}

	@Override
	public void visit(unit1 n, Object argu) {
		unimplementedVisitor("visit(unit1, Object)");
	}

	@Override
	public void visit(unit2 n) {
		unimplementedVisitor("visit(unit2)");
	}

	@Override
	public void visit(unit2 n, Object argu) {
		unimplementedVisitor("visit(unit2, Object)");
	}

	@Override
	public void visit(update_cfg_pred0 n) {
		unimplementedVisitor("visit(update_cfg_pred0)");
	}

	@Override
	public void visit(update_cfg_pred0 n, Object argu) {
		unimplementedVisitor("visit(update_cfg_pred0, Object)");
	}

	@Override
	public void visit(update_cfg_pred1 n) {
		unimplementedVisitor("visit(update_cfg_pred1)");
	}

	@Override
	public void visit(update_cfg_pred1 n, Object argu) {
		unimplementedVisitor("visit(update_cfg_pred1, Object)");
	}

	@Override
	public void visit(update_hist_key0 n) {
		unimplementedVisitor("visit(update_hist_key0)");
	}

	@Override
	public void visit(update_hist_key0 n, Object argu) {
		unimplementedVisitor("visit(update_hist_key0, Object)");
	}

	@Override
	public void visit(update_hist_key1 n) {
		unimplementedVisitor("visit(update_hist_key1)");
	}

	@Override
	public void visit(update_hist_key1 n, Object argu) {
		unimplementedVisitor("visit(update_hist_key1, Object)");
	}

	@Override
	public void visit(update_hist_pred0 n) {
		unimplementedVisitor("visit(update_hist_pred0)");
	}

	@Override
	public void visit(update_hist_pred0 n, Object argu) {
		unimplementedVisitor("visit(update_hist_pred0, Object)");
	}

	@Override
	public void visit(update_hist_pred1 n) {
		unimplementedVisitor("visit(update_hist_pred1)");
	}

	@Override
	public void visit(update_hist_pred1 n, Object argu) {
		unimplementedVisitor("visit(update_hist_pred1, Object)");
	}

	@Override
	public void visit(update_hist_pred2 n) {
		unimplementedVisitor("visit(update_hist_pred2)");
	}

	@Override
	public void visit(update_hist_pred2 n, Object argu) {
		unimplementedVisitor("visit(update_hist_pred2, Object)");
	}

	@Override
	public void visit(update_ldap_protocol0 n) {
		unimplementedVisitor("visit(update_ldap_protocol0)");
	}

	@Override
	public void visit(update_ldap_protocol0 n, Object argu) {
		unimplementedVisitor("visit(update_ldap_protocol0, Object)");
	}

	@Override
	public void visit(update_ldap_protocol1 n) {
		unimplementedVisitor("visit(update_ldap_protocol1)");
	}

	@Override
	public void visit(update_ldap_protocol1 n, Object argu) {
		unimplementedVisitor("visit(update_ldap_protocol1, Object)");
	}

	@Override
	public void visit(update_ldap_protocol2 n) {
		unimplementedVisitor("visit(update_ldap_protocol2)");
	}

	@Override
	public void visit(update_ldap_protocol2 n, Object argu) {
		unimplementedVisitor("visit(update_ldap_protocol2, Object)");
	}

	@Override
	public void visit(update_ldap_protocol3 n) {
		unimplementedVisitor("visit(update_ldap_protocol3)");
	}

	@Override
	public void visit(update_ldap_protocol3 n, Object argu) {
		unimplementedVisitor("visit(update_ldap_protocol3, Object)");
	}

	@Override
	public void visit(update_ldap_protocol4 n) {
		unimplementedVisitor("visit(update_ldap_protocol4)");
	}

	@Override
	public void visit(update_ldap_protocol4 n, Object argu) {
		unimplementedVisitor("visit(update_ldap_protocol4, Object)");
	}

	@Override
	public void visit(update_ldap_protocol5 n) {
		unimplementedVisitor("visit(update_ldap_protocol5)");
	}

	@Override
	public void visit(update_ldap_protocol5 n, Object argu) {
		unimplementedVisitor("visit(update_ldap_protocol5, Object)");
	}

	@Override
	public void visit(update_ldap_protocol6 n) {
		unimplementedVisitor("visit(update_ldap_protocol6)");
	}

	@Override
	public void visit(update_ldap_protocol6 n, Object argu) {
		unimplementedVisitor("visit(update_ldap_protocol6, Object)");
	}

	@Override
	public void visit(update_ldap_protocol7 n) {
		unimplementedVisitor("visit(update_ldap_protocol7)");
	}

	@Override
	public void visit(update_ldap_protocol7 n, Object argu) {
		unimplementedVisitor("visit(update_ldap_protocol7, Object)");
	}

	@Override
	public void visit(update_ldap_protocol8 n) {
		unimplementedVisitor("visit(update_ldap_protocol8)");
	}

	@Override
	public void visit(update_ldap_protocol8 n, Object argu) {
		unimplementedVisitor("visit(update_ldap_protocol8, Object)");
	}

	@Override
	public void visit(update_ldap_protocol9 n) {
		unimplementedVisitor("visit(update_ldap_protocol9)");
	}

	@Override
	public void visit(update_ldap_protocol9 n, Object argu) {
		unimplementedVisitor("visit(update_ldap_protocol9, Object)");
	}

	@Override
	public void visit(update_ldap_protocol10 n) {
		unimplementedVisitor("visit(update_ldap_protocol10)");
	}

	@Override
	public void visit(update_ldap_protocol10 n, Object argu) {
		unimplementedVisitor("visit(update_ldap_protocol10, Object)");
	}

	@Override
	public void visit(update_mon_item0 n) {
		unimplementedVisitor("visit(update_mon_item0)");
	}

	@Override
	public void visit(update_mon_item0 n, Object argu) {
		unimplementedVisitor("visit(update_mon_item0, Object)");
	}

	@Override
	public void visit(update_mon_item1 n) {
		unimplementedVisitor("visit(update_mon_item1)");
	}

	@Override
	public void visit(update_mon_item1 n, Object argu) {
		unimplementedVisitor("visit(update_mon_item1, Object)");
	}

	@Override
	public void visit(update_mon_item2 n) {
		unimplementedVisitor("visit(update_mon_item2)");
	}

	@Override
	public void visit(update_mon_item2 n, Object argu) {
		unimplementedVisitor("visit(update_mon_item2, Object)");
	}

	@Override
	public void visit(update_mon_item3 n) {
		unimplementedVisitor("visit(update_mon_item3)");
	}

	@Override
	public void visit(update_mon_item3 n, Object argu) {
		unimplementedVisitor("visit(update_mon_item3, Object)");
	}

	@Override
	public void visit(update_mon_item4 n) {
		unimplementedVisitor("visit(update_mon_item4)");
	}

	@Override
	public void visit(update_mon_item4 n, Object argu) {
		unimplementedVisitor("visit(update_mon_item4, Object)");
	}

	@Override
	public void visit(update_mon_item5 n) {
		unimplementedVisitor("visit(update_mon_item5)");
	}

	@Override
	public void visit(update_mon_item5 n, Object argu) {
		unimplementedVisitor("visit(update_mon_item5, Object)");
	}

	@Override
	public void visit(update_mon_item6 n) {
		unimplementedVisitor("visit(update_mon_item6)");
	}

	@Override
	public void visit(update_mon_item6 n, Object argu) {
		unimplementedVisitor("visit(update_mon_item6, Object)");
	}

	@Override
	public void visit(update_mon_dbpn_pred0 n) {
		unimplementedVisitor("visit(update_mon_dbpn_pred0)");
	}

	@Override
	public void visit(update_mon_dbpn_pred0 n, Object argu) {
		unimplementedVisitor("visit(update_mon_dbpn_pred0, Object)");
	}

	@Override
	public void visit(update_mon_dbpn_pred1 n) {
		unimplementedVisitor("visit(update_mon_dbpn_pred1)");
	}

	@Override
	public void visit(update_mon_dbpn_pred1 n, Object argu) {
		unimplementedVisitor("visit(update_mon_dbpn_pred1, Object)");
	}

	@Override
	public void visit(off_onEvalue0 n) {
		unimplementedVisitor("visit(off_onEvalue0)");
	}

	@Override
	public void visit(off_onEvalue0 n, Object argu) {
		unimplementedVisitor("visit(off_onEvalue0, Object)");
	}

	@Override
	public void visit(off_onEvalue1 n) {
		unimplementedVisitor("visit(off_onEvalue1)");
	}

   public void visit(off_onEvalue1 n, Object argu) {unimplementedVisitor("visit(off_onEvalue1, Object)");
   }

   public void visit(off_onEvalue2 n) {unimplementedVisitor("visit(off_onEvalue2)");
   }

   public void visit(off_onEvalue2 n, Object argu) {unimplementedVisitor("visit(off_onEvalue2, Object)");
   }

   public void visit(update_optval_pred0 n) {unimplementedVisitor("visit(update_optval_pred0)");
   }

   public void visit(update_optval_pred0 n, Object argu) {unimplementedVisitor("visit(update_optval_pred0, Object)");
   }

   public void visit(update_optval_pred1 n) {unimplementedVisitor("visit(update_optval_pred1)");
   }

   public void visit(update_optval_pred1 n, Object argu) {unimplementedVisitor("visit(update_optval_pred1, Object)");
   }

   public void visit(update_optval_pred2 n) {unimplementedVisitor("visit(update_optval_pred2)");
   }

   public void visit(update_optval_pred2 n, Object argu) {unimplementedVisitor("visit(update_optval_pred2, Object)");
   }

   public void visit(update_optval_pred3 n) {unimplementedVisitor("visit(update_optval_pred3)");
   }

   public void visit(update_optval_pred3 n, Object argu) {unimplementedVisitor("visit(update_optval_pred3, Object)");
   }

   public void visit(update_optval_pred4 n) {unimplementedVisitor("visit(update_optval_pred4)");
   }

   public void visit(update_optval_pred4 n, Object argu) {unimplementedVisitor("visit(update_optval_pred4, Object)");
   }

   public void visit(update_optval_pred5 n) {unimplementedVisitor("visit(update_optval_pred5)");
   }

   public void visit(update_optval_pred5 n, Object argu) {unimplementedVisitor("visit(update_optval_pred5, Object)");
   }

   public void visit(update_optval_pred6 n) {unimplementedVisitor("visit(update_optval_pred6)");
   }

   public void visit(update_optval_pred6 n, Object argu) {unimplementedVisitor("visit(update_optval_pred6, Object)");
   }

   public void visit(update_optval_pred7 n) {unimplementedVisitor("visit(update_optval_pred7)");
   }

   public void visit(update_optval_pred7 n, Object argu) {unimplementedVisitor("visit(update_optval_pred7, Object)");
   }

   public void visit(update_optval_pred8 n) {unimplementedVisitor("visit(update_optval_pred8)");
   }

   public void visit(update_optval_pred8 n, Object argu) {unimplementedVisitor("visit(update_optval_pred8, Object)");
   }

   public void visit(update_optval_pred9 n) {unimplementedVisitor("visit(update_optval_pred9)");
   }

   public void visit(update_optval_pred9 n, Object argu) {unimplementedVisitor("visit(update_optval_pred9, Object)");
   }

   public void visit(update_optval_pred10 n) {unimplementedVisitor("visit(update_optval_pred10)");
   }

   public void visit(update_optval_pred10 n, Object argu) {unimplementedVisitor("visit(update_optval_pred10, Object)");
   }

   public void visit(update_optval_pred11 n) {unimplementedVisitor("visit(update_optval_pred11)");
   }

   public void visit(update_optval_pred11 n, Object argu) {unimplementedVisitor("visit(update_optval_pred11, Object)");
   }

   public void visit(update_optval_pred12 n) {unimplementedVisitor("visit(update_optval_pred12)");
   }

   public void visit(update_optval_pred12 n, Object argu) {unimplementedVisitor("visit(update_optval_pred12, Object)");
   }

   public void visit(update_optval_pred13 n) {unimplementedVisitor("visit(update_optval_pred13)");
   }

   public void visit(update_optval_pred13 n, Object argu) {unimplementedVisitor("visit(update_optval_pred13, Object)");
   }

   public void visit(update_optval_pred14 n) {unimplementedVisitor("visit(update_optval_pred14)");
   }

   public void visit(update_optval_pred14 n, Object argu) {unimplementedVisitor("visit(update_optval_pred14, Object)");
   }

   public void visit(update_optval_pred15 n) {unimplementedVisitor("visit(update_optval_pred15)");
   }

   public void visit(update_optval_pred15 n, Object argu) {unimplementedVisitor("visit(update_optval_pred15, Object)");
   }

   public void visit(update_optval_pred16 n) {unimplementedVisitor("visit(update_optval_pred16)");
   }

   public void visit(update_optval_pred16 n, Object argu) {unimplementedVisitor("visit(update_optval_pred16, Object)");
   }

   public void visit(update_optval_pred17 n) {unimplementedVisitor("visit(update_optval_pred17)");
   }

   public void visit(update_optval_pred17 n, Object argu) {unimplementedVisitor("visit(update_optval_pred17, Object)");
   }

   public void visit(alternate_server_for_pred0 n) {unimplementedVisitor("visit(alternate_server_for_pred0)");
   }

   public void visit(alternate_server_for_pred0 n, Object argu) {unimplementedVisitor("visit(alternate_server_for_pred0, Object)");
   }

   public void visit(alternate_server_for_pred1 n) {unimplementedVisitor("visit(alternate_server_for_pred1)");
   }

   public void visit(alternate_server_for_pred1 n, Object argu) {unimplementedVisitor("visit(alternate_server_for_pred1, Object)");
   }

   public void visit(altgw_keyval_pred0 n) {unimplementedVisitor("visit(altgw_keyval_pred0)");
   }

   public void visit(altgw_keyval_pred0 n, Object argu) {unimplementedVisitor("visit(altgw_keyval_pred0, Object)");
   }

   public void visit(altgw_keyval_pred1 n) {unimplementedVisitor("visit(altgw_keyval_pred1)");
   }

   public void visit(altgw_keyval_pred1 n, Object argu) {unimplementedVisitor("visit(altgw_keyval_pred1, Object)");
   }

   public void visit(update_pred0 n) {unimplementedVisitor("visit(update_pred0)");
   }

   public void visit(update_pred0 n, Object argu) {unimplementedVisitor("visit(update_pred0, Object)");
   }

   public void visit(update_pred1 n) {unimplementedVisitor("visit(update_pred1)");
   }

   public void visit(update_pred1 n, Object argu) {unimplementedVisitor("visit(update_pred1, Object)");
   }

   public void visit(update_pred2 n) {unimplementedVisitor("visit(update_pred2)");
   }

   public void visit(update_pred2 n, Object argu) {unimplementedVisitor("visit(update_pred2, Object)");
   }

   public void visit(update_pred3 n) {unimplementedVisitor("visit(update_pred3)");
   }

   public void visit(update_pred3 n, Object argu) {unimplementedVisitor("visit(update_pred3, Object)");
   }

   public void visit(update_pred4 n) {unimplementedVisitor("visit(update_pred4)");
   }

   public void visit(update_pred4 n, Object argu) {unimplementedVisitor("visit(update_pred4, Object)");
   }

   public void visit(update_pred5 n) {unimplementedVisitor("visit(update_pred5)");
   }

   public void visit(update_pred5 n, Object argu) {unimplementedVisitor("visit(update_pred5, Object)");
   }

   public void visit(update_pred6 n) {unimplementedVisitor("visit(update_pred6)");
   }

   public void visit(update_pred6 n, Object argu) {unimplementedVisitor("visit(update_pred6, Object)");
   }

   public void visit(update_pred7 n) {unimplementedVisitor("visit(update_pred7)");
   }

   public void visit(update_pred7 n, Object argu) {unimplementedVisitor("visit(update_pred7, Object)");
   }

   public void visit(update_pred8 n) {unimplementedVisitor("visit(update_pred8)");
   }

   public void visit(update_pred8 n, Object argu) {unimplementedVisitor("visit(update_pred8, Object)");
   }

   public void visit(update_pred9 n) {unimplementedVisitor("visit(update_pred9)");
   }

   public void visit(update_pred9 n, Object argu) {unimplementedVisitor("visit(update_pred9, Object)");
   }

   public void visit(update_pred10 n) {unimplementedVisitor("visit(update_pred10)");
   }

   public void visit(update_pred10 n, Object argu) {unimplementedVisitor("visit(update_pred10, Object)");
   }

   public void visit(update_pred11 n) {unimplementedVisitor("visit(update_pred11)");
   }

   public void visit(update_pred11 n, Object argu) {unimplementedVisitor("visit(update_pred11, Object)");
   }

   public void visit(update_pred12 n) {unimplementedVisitor("visit(update_pred12)");
   }

   public void visit(update_pred12 n, Object argu) {unimplementedVisitor("visit(update_pred12, Object)");
   }

   public void visit(update_pred13 n) {unimplementedVisitor("visit(update_pred13)");
   }

   public void visit(update_pred13 n, Object argu) {unimplementedVisitor("visit(update_pred13, Object)");
   }

   public void visit(update_pred14 n) {unimplementedVisitor("visit(update_pred14)");
   }

   public void visit(update_pred14 n, Object argu) {unimplementedVisitor("visit(update_pred14, Object)");
   }

   public void visit(updalertcfg_pred0 n) {unimplementedVisitor("visit(updalertcfg_pred0)");
   }

   public void visit(updalertcfg_pred0 n, Object argu) {unimplementedVisitor("visit(updalertcfg_pred0, Object)");
   }

   public void visit(updalertcfg_pred1 n) {unimplementedVisitor("visit(updalertcfg_pred1)");
   }

   public void visit(updalertcfg_pred1 n, Object argu) {unimplementedVisitor("visit(updalertcfg_pred1, Object)");
   }

   public void visit(updalertcfg_pred2 n) {unimplementedVisitor("visit(updalertcfg_pred2)");
   }

   public void visit(updalertcfg_pred2 n, Object argu) {unimplementedVisitor("visit(updalertcfg_pred2, Object)");
   }

   public void visit(updalertcfg_pred3 n) {unimplementedVisitor("visit(updalertcfg_pred3)");
   }

   public void visit(updalertcfg_pred3 n, Object argu) {unimplementedVisitor("visit(updalertcfg_pred3, Object)");
   }

   public void visit(use_media_target0 n) {unimplementedVisitor("visit(use_media_target0)");
   }

   public void visit(use_media_target0 n, Object argu) {unimplementedVisitor("visit(use_media_target0, Object)");
   }

   public void visit(use_media_target1 n) {unimplementedVisitor("visit(use_media_target1)");
   }

   public void visit(use_media_target1 n, Object argu) {unimplementedVisitor("visit(use_media_target1, Object)");
   }

   public void visit(user_group_pred0 n) {unimplementedVisitor("visit(user_group_pred0)");
   }

   public void visit(user_group_pred0 n, Object argu) {unimplementedVisitor("visit(user_group_pred0, Object)");
   }

   public void visit(user_group_pred1 n) {unimplementedVisitor("visit(user_group_pred1)");
   }

   public void visit(user_group_pred1 n, Object argu) {unimplementedVisitor("visit(user_group_pred1, Object)");
   }

   public void visit(user_system0 n) {unimplementedVisitor("visit(user_system0)");
   }

   public void visit(user_system0 n, Object argu) {unimplementedVisitor("visit(user_system0, Object)");
   }

   public void visit(user_system1 n) {unimplementedVisitor("visit(user_system1)");
   }

   public void visit(user_system1 n, Object argu) {unimplementedVisitor("visit(user_system1, Object)");
   }

   public void visit(validate_type0 n) {unimplementedVisitor("visit(validate_type0)");
   }

   public void visit(validate_type0 n, Object argu) {unimplementedVisitor("visit(validate_type0, Object)");
   }

   public void visit(validate_type1 n) {unimplementedVisitor("visit(validate_type1)");
   }

   public void visit(validate_type1 n, Object argu) {unimplementedVisitor("visit(validate_type1, Object)");
   }

   public void visit(convert_type0 n) {unimplementedVisitor("visit(convert_type0)");
   }

   public void visit(convert_type0 n, Object argu) {unimplementedVisitor("visit(convert_type0, Object)");
   }

   public void visit(convert_type1 n) {unimplementedVisitor("visit(convert_type1)");
   }

   public void visit(convert_type1 n, Object argu) {unimplementedVisitor("visit(convert_type1, Object)");
   }

   public void visit(workload_opt0 n) {unimplementedVisitor("visit(workload_opt0)");
   }

   public void visit(workload_opt0 n, Object argu) {unimplementedVisitor("visit(workload_opt0, Object)");
   }

   public void visit(workload_opt1 n) {unimplementedVisitor("visit(workload_opt1)");
   }

   public void visit(workload_opt1 n, Object argu) {unimplementedVisitor("visit(workload_opt1, Object)");
   }

   public void visit(workload_val0 n) {unimplementedVisitor("visit(workload_val0)");
   }

   public void visit(workload_val0 n, Object argu) {unimplementedVisitor("visit(workload_val0, Object)");
   }

   public void visit(workload_val1 n) {unimplementedVisitor("visit(workload_val1)");
   }

   public void visit(workload_val1 n, Object argu) {unimplementedVisitor("visit(workload_val1, Object)");
   }

   public void visit(workload_val2 n) {unimplementedVisitor("visit(workload_val2)");
   }

   public void visit(workload_val2 n, Object argu) {unimplementedVisitor("visit(workload_val2, Object)");
   }

   public void visit(xmlparse_val0 n) {unimplementedVisitor("visit(xmlparse_val0)");
   }

   public void visit(xmlparse_val0 n, Object argu) {unimplementedVisitor("visit(xmlparse_val0, Object)");
   }

   public void visit(xmlparse_val1 n) {unimplementedVisitor("visit(xmlparse_val1)");
   }

   public void visit(xmlparse_val1 n, Object argu) {unimplementedVisitor("visit(xmlparse_val1, Object)");
   }

   public void visit(y_n_reopt_all0 n) {unimplementedVisitor("visit(y_n_reopt_all0)");
   }

   public void visit(y_n_reopt_all0 n, Object argu) {unimplementedVisitor("visit(y_n_reopt_all0, Object)");
   }

   public void visit(y_n_reopt_all1 n) {unimplementedVisitor("visit(y_n_reopt_all1)");
   }

   public void visit(y_n_reopt_all1 n, Object argu) {unimplementedVisitor("visit(y_n_reopt_all1, Object)");
   }

   public void visit(y_n_reopt_all2 n) {unimplementedVisitor("visit(y_n_reopt_all2)");
   }

   public void visit(y_n_reopt_all2 n, Object argu) {unimplementedVisitor("visit(y_n_reopt_all2, Object)");
   }

   public void visit(y_n_reopt_all3 n) {unimplementedVisitor("visit(y_n_reopt_all3)");
   }

   public void visit(y_n_reopt_all3 n, Object argu) {unimplementedVisitor("visit(y_n_reopt_all3, Object)");
   }

   public void visit(yes_no0 n) {unimplementedVisitor("visit(yes_no0)");
   }

   public void visit(yes_no0 n, Object argu) {unimplementedVisitor("visit(yes_no0, Object)");
   }

   public void visit(yes_no1 n) {unimplementedVisitor("visit(yes_no1)");
   }

   public void visit(yes_no1 n, Object argu) {unimplementedVisitor("visit(yes_no1, Object)");
   }

   public void visit(yes_no_all0 n) {unimplementedVisitor("visit(yes_no_all0)");
   }

   public void visit(yes_no_all0 n, Object argu) {unimplementedVisitor("visit(yes_no_all0, Object)");
   }

   public void visit(yes_no_all1 n) {unimplementedVisitor("visit(yes_no_all1)");
   }

   public void visit(yes_no_all1 n, Object argu) {unimplementedVisitor("visit(yes_no_all1, Object)");
   }

   public void visit(yes_no_all2 n) {unimplementedVisitor("visit(yes_no_all2)");
   }

   public void visit(yes_no_all2 n, Object argu) {unimplementedVisitor("visit(yes_no_all2, Object)");
   }

   public void visit(yes_no_drdaonly0 n) {unimplementedVisitor("visit(yes_no_drdaonly0)");
   }

   public void visit(yes_no_drdaonly0 n, Object argu) {unimplementedVisitor("visit(yes_no_drdaonly0, Object)");
   }

   public void visit(yes_no_drdaonly1 n) {unimplementedVisitor("visit(yes_no_drdaonly1)");
   }

   public void visit(yes_no_drdaonly1 n, Object argu) {unimplementedVisitor("visit(yes_no_drdaonly1, Object)");
   }

   public void visit(yes_no_drdaonly2 n) {unimplementedVisitor("visit(yes_no_drdaonly2)");
   }

   public void visit(yes_no_drdaonly2 n, Object argu) {unimplementedVisitor("visit(yes_no_drdaonly2, Object)");
   }

   public void visit(regular_or_deliminated_identifier0 n) {unimplementedVisitor("visit(regular_or_deliminated_identifier0)");
   }

   public void visit(regular_or_deliminated_identifier0 n, Object argu) {unimplementedVisitor("visit(regular_or_deliminated_identifier0, Object)");
   }

   public void visit(regular_or_deliminated_identifier1 n) {unimplementedVisitor("visit(regular_or_deliminated_identifier1)");
   }

   public void visit(regular_or_deliminated_identifier1 n, Object argu) {unimplementedVisitor("visit(regular_or_deliminated_identifier1, Object)");
   }

   public void visit(id0 n) {unimplementedVisitor("visit(id0)");
   }

   public void visit(id0 n, Object argu) {unimplementedVisitor("visit(id0, Object)");
   }

   public void visit(id1 n) {unimplementedVisitor("visit(id1)");
   }

   public void visit(id1 n, Object argu) {unimplementedVisitor("visit(id1, Object)");
   }

   public void visit(id2 n) {unimplementedVisitor("visit(id2)");
   }

   public void visit(id2 n, Object argu) {unimplementedVisitor("visit(id2, Object)");
   }

   public void visit(id3 n) {unimplementedVisitor("visit(id3)");
   }

   public void visit(id3 n, Object argu) {unimplementedVisitor("visit(id3, Object)");
   }

   public void visit(appl_id_or_handle0 n) {unimplementedVisitor("visit(appl_id_or_handle0)");
   }

   public void visit(appl_id_or_handle0 n, Object argu) {unimplementedVisitor("visit(appl_id_or_handle0, Object)");
   }

   public void visit(appl_id_or_handle1 n) {unimplementedVisitor("visit(appl_id_or_handle1)");
   }

   public void visit(appl_id_or_handle1 n, Object argu) {unimplementedVisitor("visit(appl_id_or_handle1, Object)");
   }

   public void visit(using_time_opt0 n) {unimplementedVisitor("visit(using_time_opt0)");
   }

   public void visit(using_time_opt0 n, Object argu) {unimplementedVisitor("visit(using_time_opt0, Object)");
   }

   public void visit(using_time_opt1 n) {unimplementedVisitor("visit(using_time_opt1)");
   }

   public void visit(using_time_opt1 n, Object argu) {unimplementedVisitor("visit(using_time_opt1, Object)");
   }

   public void visit(hpufiletype0 n) {unimplementedVisitor("visit(hpufiletype0)");
   }

   public void visit(hpufiletype0 n, Object argu) {unimplementedVisitor("visit(hpufiletype0, Object)");
   }

   public void visit(hpufiletype1 n) {unimplementedVisitor("visit(hpufiletype1)");
   }

   public void visit(hpufiletype1 n, Object argu) {unimplementedVisitor("visit(hpufiletype1, Object)");
   }

   public void visit(hpufiletype2 n) {unimplementedVisitor("visit(hpufiletype2)");
   }

   public void visit(hpufiletype2 n, Object argu) {unimplementedVisitor("visit(hpufiletype2, Object)");
   }
    

    // Defaults for the remaining node types of the visitor interfaces.
    public void visit(database_opt n) { unimplementedVisitor("visit(database_opt)"); }
    public void visit(database_opt n, Object argu) { unimplementedVisitor("visit(database_opt, Object)"); }
    public void visit(dbpartnum_opt n) { unimplementedVisitor("visit(dbpartnum_opt)"); }
    public void visit(dbpartnum_opt n, Object argu) { unimplementedVisitor("visit(dbpartnum_opt, Object)"); }
    public void visit(dbpartgroups_opt n) { unimplementedVisitor("visit(dbpartgroups_opt)"); }
    public void visit(dbpartgroups_opt n, Object argu) { unimplementedVisitor("visit(dbpartgroups_opt, Object)"); }
    public void visit(dbpath_on_opt n) { unimplementedVisitor("visit(dbpath_on_opt)"); }
    public void visit(dbpath_on_opt n, Object argu) { unimplementedVisitor("visit(dbpath_on_opt, Object)"); }
    public void visit(dbpath_on_opt1 n) { unimplementedVisitor("visit(dbpath_on_opt1)"); }
    public void visit(dbpath_on_opt1 n, Object argu) { unimplementedVisitor("visit(dbpath_on_opt1, Object)"); }
    public void visit(db_security_pred n) { unimplementedVisitor("visit(db_security_pred)"); }
    public void visit(db_security_pred n, Object argu) { unimplementedVisitor("visit(db_security_pred, Object)"); }
    public void visit(db_security_pred_new n) { unimplementedVisitor("visit(db_security_pred_new)"); }
    public void visit(db_security_pred_new n, Object argu) { unimplementedVisitor("visit(db_security_pred_new, Object)"); }
    public void visit(db_security_pred2 n) { unimplementedVisitor("visit(db_security_pred2)"); }
    public void visit(db_security_pred2 n, Object argu) { unimplementedVisitor("visit(db_security_pred2, Object)"); }
    public void visit(dbalias_opt n) { unimplementedVisitor("visit(dbalias_opt)"); }
    public void visit(dbalias_opt n, Object argu) { unimplementedVisitor("visit(dbalias_opt, Object)"); }
    public void visit(dbcfg_opt n) { unimplementedVisitor("visit(dbcfg_opt)"); }
    public void visit(dbcfg_opt n, Object argu) { unimplementedVisitor("visit(dbcfg_opt, Object)"); }
    public void visit(dbcfg_pred n) { unimplementedVisitor("visit(dbcfg_pred)"); }
    public void visit(dbcfg_pred n, Object argu) { unimplementedVisitor("visit(dbcfg_pred, Object)"); }
    public void visit(dcs_opt n) { unimplementedVisitor("visit(dcs_opt)"); }
    public void visit(dcs_opt n, Object argu) { unimplementedVisitor("visit(dcs_opt, Object)"); }
    public void visit(cell_pred n) { unimplementedVisitor("visit(cell_pred)"); }
    public void visit(cell_pred n, Object argu) { unimplementedVisitor("visit(cell_pred, Object)"); }
    public void visit(clicfg_opt n) { unimplementedVisitor("visit(clicfg_opt)"); }
    public void visit(clicfg_opt n, Object argu) { unimplementedVisitor("visit(clicfg_opt, Object)"); }
    public void visit(clicfg_pred n) { unimplementedVisitor("visit(clicfg_pred)"); }
    public void visit(clicfg_pred n, Object argu) { unimplementedVisitor("visit(clicfg_pred, Object)"); }
    public void visit(cli_pred n) { unimplementedVisitor("visit(cli_pred)"); }
    public void visit(cli_pred n, Object argu) { unimplementedVisitor("visit(cli_pred, Object)"); }
    public void visit(contact_list n) { unimplementedVisitor("visit(contact_list)"); }
    public void visit(contact_list n, Object argu) { unimplementedVisitor("visit(contact_list, Object)"); }
    public void visit(contact_rest n) { unimplementedVisitor("visit(contact_rest)"); }
    public void visit(contact_rest n, Object argu) { unimplementedVisitor("visit(contact_rest, Object)"); }
    public void visit(contact_page_opt n) { unimplementedVisitor("visit(contact_page_opt)"); }
    public void visit(contact_page_opt n, Object argu) { unimplementedVisitor("visit(contact_page_opt, Object)"); }
    public void visit(email_address_id n) { unimplementedVisitor("visit(email_address_id)"); }
    public void visit(email_address_id n, Object argu) { unimplementedVisitor("visit(email_address_id, Object)"); }
    public void visit(emaila_address_rest n) { unimplementedVisitor("visit(emaila_address_rest)"); }
    public void visit(emaila_address_rest n, Object argu) { unimplementedVisitor("visit(emaila_address_rest, Object)"); }
    public void visit(contact_address n) { unimplementedVisitor("visit(contact_address)"); }
    public void visit(contact_address n, Object argu) { unimplementedVisitor("visit(contact_address, Object)"); }
    public void visit(contact_desc_opt n) { unimplementedVisitor("visit(contact_desc_opt)"); }
    public void visit(contact_desc_opt n, Object argu) { unimplementedVisitor("visit(contact_desc_opt, Object)"); }
    public void visit(contact_keyval_rest n) { unimplementedVisitor("visit(contact_keyval_rest)"); }
    public void visit(contact_keyval_rest n, Object argu) { unimplementedVisitor("visit(contact_keyval_rest, Object)"); }
    public void visit(contact_pred n) { unimplementedVisitor("visit(contact_pred)"); }
    public void visit(contact_pred n, Object argu) { unimplementedVisitor("visit(contact_pred, Object)"); }
    public void visit(dba_pred n) { unimplementedVisitor("visit(dba_pred)"); }
    public void visit(dba_pred n, Object argu) { unimplementedVisitor("visit(dba_pred, Object)"); }
    public void visit(dbmcfg_opt n) { unimplementedVisitor("visit(dbmcfg_opt)"); }
    public void visit(dbmcfg_opt n, Object argu) { unimplementedVisitor("visit(dbmcfg_opt, Object)"); }
    public void visit(dbmcfg_pred n) { unimplementedVisitor("visit(dbmcfg_pred)"); }
    public void visit(dbmcfg_pred n, Object argu) { unimplementedVisitor("visit(dbmcfg_pred, Object)"); }
    public void visit(db_dft_pred n) { unimplementedVisitor("visit(db_dft_pred)"); }
    public void visit(db_dft_pred n, Object argu) { unimplementedVisitor("visit(db_dft_pred, Object)"); }
    public void visit(dbm_dft_pred n) { unimplementedVisitor("visit(dbm_dft_pred)"); }
    public void visit(dbm_dft_pred n, Object argu) { unimplementedVisitor("visit(dbm_dft_pred, Object)"); }
    public void visit(automatic_opt n) { unimplementedVisitor("visit(automatic_opt)"); }
    public void visit(automatic_opt n, Object argu) { unimplementedVisitor("visit(automatic_opt, Object)"); }
    public void visit(dbm_max_pred n) { unimplementedVisitor("visit(dbm_max_pred)"); }
    public void visit(dbm_max_pred n, Object argu) { unimplementedVisitor("visit(dbm_max_pred, Object)"); }
    public void visit(dbm_pri_pred n) { unimplementedVisitor("visit(dbm_pri_pred)"); }
    public void visit(dbm_pri_pred n, Object argu) { unimplementedVisitor("visit(dbm_pri_pred, Object)"); }
    public void visit(dbpartition_pred n) { unimplementedVisitor("visit(dbpartition_pred)"); }
    public void visit(dbpartition_pred n, Object argu) { unimplementedVisitor("visit(dbpartition_pred, Object)"); }
    public void visit(db2server_opt n) { unimplementedVisitor("visit(db2server_opt)"); }
    public void visit(db2server_opt n, Object argu) { unimplementedVisitor("visit(db2server_opt, Object)"); }
    public void visit(db2start_dbpn_pred n) { unimplementedVisitor("visit(db2start_dbpn_pred)"); }
    public void visit(db2start_dbpn_pred n, Object argu) { unimplementedVisitor("visit(db2start_dbpn_pred, Object)"); }
    public void visit(db2start_pred n) { unimplementedVisitor("visit(db2start_pred)"); }
    public void visit(db2start_pred n, Object argu) { unimplementedVisitor("visit(db2start_pred, Object)"); }
    public void visit(db2start_remote_pred n) { unimplementedVisitor("visit(db2start_remote_pred)"); }
    public void visit(db2start_remote_pred n, Object argu) { unimplementedVisitor("visit(db2start_remote_pred, Object)"); }
    public void visit(db2start_admin_opt n) { unimplementedVisitor("visit(db2start_admin_opt)"); }
    public void visit(db2start_admin_opt n, Object argu) { unimplementedVisitor("visit(db2start_admin_opt, Object)"); }
    public void visit(db2stop_pred n) { unimplementedVisitor("visit(db2stop_pred)"); }
    public void visit(db2stop_pred n, Object argu) { unimplementedVisitor("visit(db2stop_pred, Object)"); }
    public void visit(db2stop_remote_pred n) { unimplementedVisitor("visit(db2stop_remote_pred)"); }
    public void visit(db2stop_remote_pred n, Object argu) { unimplementedVisitor("visit(db2stop_remote_pred, Object)"); }
    public void visit(decompose_xml_pred n) { unimplementedVisitor("visit(decompose_xml_pred)"); }
    public void visit(decompose_xml_pred n, Object argu) { unimplementedVisitor("visit(decompose_xml_pred, Object)"); }
    public void visit(decompose_validate_opt n) { unimplementedVisitor("visit(decompose_validate_opt)"); }
    public void visit(decompose_validate_opt n, Object argu) { unimplementedVisitor("visit(decompose_validate_opt, Object)"); }
    public void visit(decompose_action_opt n) { unimplementedVisitor("visit(decompose_action_opt)"); }
    public void visit(decompose_action_opt n, Object argu) { unimplementedVisitor("visit(decompose_action_opt, Object)"); }
    public void visit(decompose_output_opt n) { unimplementedVisitor("visit(decompose_output_opt)"); }
    public void visit(decompose_output_opt n, Object argu) { unimplementedVisitor("visit(decompose_output_opt, Object)"); }
    public void visit(decompose_output_storage_opt n) { unimplementedVisitor("visit(decompose_output_storage_opt)"); }
    public void visit(decompose_output_storage_opt n, Object argu) { unimplementedVisitor("visit(decompose_output_storage_opt, Object)"); }
    public void visit(decompose_input_opt n) { unimplementedVisitor("visit(decompose_input_opt)"); }
    public void visit(decompose_input_opt n, Object argu) { unimplementedVisitor("visit(decompose_input_opt, Object)"); }
    public void visit(decompose_document_id_rest n) { unimplementedVisitor("visit(decompose_document_id_rest)"); }
    public void visit(decompose_document_id_rest n, Object argu) { unimplementedVisitor("visit(decompose_document_id_rest, Object)"); }
    public void visit(decompose_document_id n) { unimplementedVisitor("visit(decompose_document_id)"); }
    public void visit(decompose_document_id n, Object argu) { unimplementedVisitor("visit(decompose_document_id, Object)"); }
    public void visit(degree_type n) { unimplementedVisitor("visit(degree_type)"); }
    public void visit(degree_type n, Object argu) { unimplementedVisitor("visit(degree_type, Object)"); }
    public void visit(default_opt n) { unimplementedVisitor("visit(default_opt)"); }
    public void visit(default_opt n, Object argu) { unimplementedVisitor("visit(default_opt, Object)"); }
    public void visit(delete_opt n) { unimplementedVisitor("visit(delete_opt)"); }
    public void visit(delete_opt n, Object argu) { unimplementedVisitor("visit(delete_opt, Object)"); }
    public void visit(dev_opt n) { unimplementedVisitor("visit(dev_opt)"); }
    public void visit(dev_opt n, Object argu) { unimplementedVisitor("visit(dev_opt, Object)"); }
    public void visit(dfet_rest n) { unimplementedVisitor("visit(dfet_rest)"); }
    public void visit(dfet_rest n, Object argu) { unimplementedVisitor("visit(dfet_rest, Object)"); }
    public void visit(dfet_list n) { unimplementedVisitor("visit(dfet_list)"); }
    public void visit(dfet_list n, Object argu) { unimplementedVisitor("visit(dfet_list, Object)"); }
    public void visit(dft_extent_sz_opt n) { unimplementedVisitor("visit(dft_extent_sz_opt)"); }
    public void visit(dft_extent_sz_opt n, Object argu) { unimplementedVisitor("visit(dft_extent_sz_opt, Object)"); }
    public void visit(distribution_pred n) { unimplementedVisitor("visit(distribution_pred)"); }
    public void visit(distribution_pred n, Object argu) { unimplementedVisitor("visit(distribution_pred, Object)"); }
    public void visit(dlfm_opt n) { unimplementedVisitor("visit(dlfm_opt)"); }
    public void visit(dlfm_opt n, Object argu) { unimplementedVisitor("visit(dlfm_opt, Object)"); }
    public void visit(drop_dbpartnum_pred n) { unimplementedVisitor("visit(drop_dbpartnum_pred)"); }
    public void visit(drop_dbpartnum_pred n, Object argu) { unimplementedVisitor("visit(drop_dbpartnum_pred, Object)"); }
    public void visit(droppedtbl_opt n) { unimplementedVisitor("visit(droppedtbl_opt)"); }
    public void visit(droppedtbl_opt n, Object argu) { unimplementedVisitor("visit(droppedtbl_opt, Object)"); }
    public void visit(edit_opt n) { unimplementedVisitor("visit(edit_opt)"); }
    public void visit(edit_opt n, Object argu) { unimplementedVisitor("visit(edit_opt, Object)"); }
    public void visit(editor_opt n) { unimplementedVisitor("visit(editor_opt)"); }
    public void visit(editor_opt n, Object argu) { unimplementedVisitor("visit(editor_opt, Object)"); }
    public void visit(except_dbpartnums n) { unimplementedVisitor("visit(except_dbpartnums)"); }
    public void visit(except_dbpartnums n, Object argu) { unimplementedVisitor("visit(except_dbpartnums, Object)"); }
    public void visit(exclude n) { unimplementedVisitor("visit(exclude)"); }
    public void visit(exclude n, Object argu) { unimplementedVisitor("visit(exclude, Object)"); }
    public void visit(excp_opt n) { unimplementedVisitor("visit(excp_opt)"); }
    public void visit(excp_opt n, Object argu) { unimplementedVisitor("visit(excp_opt, Object)"); }
    public void visit(exp_imp_messages_v9_opt n) { unimplementedVisitor("visit(exp_imp_messages_v9_opt)"); }
    public void visit(exp_imp_messages_v9_opt n, Object argu) { unimplementedVisitor("visit(exp_imp_messages_v9_opt, Object)"); }
    public void visit(exp_mod_opt n) { unimplementedVisitor("visit(exp_mod_opt)"); }
    public void visit(exp_mod_opt n, Object argu) { unimplementedVisitor("visit(exp_mod_opt, Object)"); }
    public void visit(exp_file_type_mod n) { unimplementedVisitor("visit(exp_file_type_mod)"); }
    public void visit(exp_file_type_mod n, Object argu) { unimplementedVisitor("visit(exp_file_type_mod, Object)"); }
    public void visit(exp_file_type_mod_rest n) { unimplementedVisitor("visit(exp_file_type_mod_rest)"); }
    public void visit(exp_file_type_mod_rest n, Object argu) { unimplementedVisitor("visit(exp_file_type_mod_rest, Object)"); }
    public void visit(ext_idx_opt n) { unimplementedVisitor("visit(ext_idx_opt)"); }
    public void visit(ext_idx_opt n, Object argu) { unimplementedVisitor("visit(ext_idx_opt, Object)"); }
    public void visit(exp_xmlfile_opt n) { unimplementedVisitor("visit(exp_xmlfile_opt)"); }
    public void visit(exp_xmlfile_opt n, Object argu) { unimplementedVisitor("visit(exp_xmlfile_opt, Object)"); }
    public void visit(exp_xml_to_opt n) { unimplementedVisitor("visit(exp_xml_to_opt)"); }
    public void visit(exp_xml_to_opt n, Object argu) { unimplementedVisitor("visit(exp_xml_to_opt, Object)"); }
    public void visit(exp_xmlsaveschema_opt n) { unimplementedVisitor("visit(exp_xmlsaveschema_opt)"); }
    public void visit(exp_xmlsaveschema_opt n, Object argu) { unimplementedVisitor("visit(exp_xmlsaveschema_opt, Object)"); }
    public void visit(hier_desc_rest1 n) { unimplementedVisitor("visit(hier_desc_rest1)"); }
    public void visit(hier_desc_rest1 n, Object argu) { unimplementedVisitor("visit(hier_desc_rest1, Object)"); }
    public void visit(tbnamelist n) { unimplementedVisitor("visit(tbnamelist)"); }
    public void visit(tbnamelist n, Object argu) { unimplementedVisitor("visit(tbnamelist, Object)"); }
    public void visit(where_clause n) { unimplementedVisitor("visit(where_clause)"); }
    public void visit(where_clause n, Object argu) { unimplementedVisitor("visit(where_clause, Object)"); }
    public void visit(extentsize_opt n) { unimplementedVisitor("visit(extentsize_opt)"); }
    public void visit(extentsize_opt n, Object argu) { unimplementedVisitor("visit(extentsize_opt, Object)"); }
    public void visit(file_device_set n) { unimplementedVisitor("visit(file_device_set)"); }
    public void visit(file_device_set n, Object argu) { unimplementedVisitor("visit(file_device_set, Object)"); }
    public void visit(file_dev_spec n) { unimplementedVisitor("visit(file_dev_spec)"); }
    public void visit(file_dev_spec n, Object argu) { unimplementedVisitor("visit(file_dev_spec, Object)"); }
    public void visit(file_dev_spec_opt n) { unimplementedVisitor("visit(file_dev_spec_opt)"); }
    public void visit(file_dev_spec_opt n, Object argu) { unimplementedVisitor("visit(file_dev_spec_opt, Object)"); }
    public void visit(file_list n) { unimplementedVisitor("visit(file_list)"); }
    public void visit(file_list n, Object argu) { unimplementedVisitor("visit(file_list, Object)"); }
    public void visit(file_list_rest n) { unimplementedVisitor("visit(file_list_rest)"); }
    public void visit(file_list_rest n, Object argu) { unimplementedVisitor("visit(file_list_rest, Object)"); }
    public void visit(filtering_id n) { unimplementedVisitor("visit(filtering_id)"); }
    public void visit(filtering_id n, Object argu) { unimplementedVisitor("visit(filtering_id, Object)"); }
    public void visit(pages_first_pred n) { unimplementedVisitor("visit(pages_first_pred)"); }
    public void visit(pages_first_pred n, Object argu) { unimplementedVisitor("visit(pages_first_pred, Object)"); }
    public void visit(flt_table_rest n) { unimplementedVisitor("visit(flt_table_rest)"); }
    public void visit(flt_table_rest n, Object argu) { unimplementedVisitor("visit(flt_table_rest, Object)"); }
    public void visit(force_cons_opt n) { unimplementedVisitor("visit(force_cons_opt)"); }
    public void visit(load_inline_query0 n) { unimplementedVisitor("visit(load_inline_query0)"); }
    public void visit(load_inline_query0 n, Object argu) { unimplementedVisitor("visit(load_inline_query0, Object)"); }
    public void visit(load_inline_query1 n) { unimplementedVisitor("visit(load_inline_query1)"); }
    public void visit(load_inline_query1 n, Object argu) { unimplementedVisitor("visit(load_inline_query1, Object)"); }
    public void visit(load_inline_query2 n) { unimplementedVisitor("visit(load_inline_query2)"); }
    public void visit(load_inline_query2 n, Object argu) { unimplementedVisitor("visit(load_inline_query2, Object)"); }
    public void visit(load_values_row0 n) { unimplementedVisitor("visit(load_values_row0)"); }
    public void visit(load_values_row0 n, Object argu) { unimplementedVisitor("visit(load_values_row0, Object)"); }
    public void visit(load_values_row1 n) { unimplementedVisitor("visit(load_values_row1)"); }
    public void visit(load_values_row1 n, Object argu) { unimplementedVisitor("visit(load_values_row1, Object)"); }
    public void visit(load_values_row_list0 n) { unimplementedVisitor("visit(load_values_row_list0)"); }
    public void visit(load_values_row_list0 n, Object argu) { unimplementedVisitor("visit(load_values_row_list0, Object)"); }
    public void visit(load_values_row_list1 n) { unimplementedVisitor("visit(load_values_row_list1)"); }
    public void visit(load_values_row_list1 n, Object argu) { unimplementedVisitor("visit(load_values_row_list1, Object)"); }
    public void visit(load_values_row_list2 n) { unimplementedVisitor("visit(load_values_row_list2)"); }
    public void visit(load_values_row_list2 n, Object argu) { unimplementedVisitor("visit(load_values_row_list2, Object)"); }
    public void visit(load_rem_base_options0 n) { unimplementedVisitor("visit(load_rem_base_options0)"); }
    public void visit(load_rem_base_options0 n, Object argu) { unimplementedVisitor("visit(load_rem_base_options0, Object)"); }
    public void visit(load_rem_base_options1 n) { unimplementedVisitor("visit(load_rem_base_options1)"); }
    public void visit(load_rem_base_options1 n, Object argu) { unimplementedVisitor("visit(load_rem_base_options1, Object)"); }
    public void visit(load_stats_pred0 n) { unimplementedVisitor("visit(load_stats_pred0)"); }
    public void visit(load_stats_pred0 n, Object argu) { unimplementedVisitor("visit(load_stats_pred0, Object)"); }
    public void visit(load_stats_pred1 n) { unimplementedVisitor("visit(load_stats_pred1)"); }
    public void visit(load_stats_pred1 n, Object argu) { unimplementedVisitor("visit(load_stats_pred1, Object)"); }
    public void visit(load_stats_pred2 n) { unimplementedVisitor("visit(load_stats_pred2)"); }
    public void visit(load_stats_pred2 n, Object argu) { unimplementedVisitor("visit(load_stats_pred2, Object)"); }
    public void visit(logs_or_backup0 n) { unimplementedVisitor("visit(logs_or_backup0)"); }
    public void visit(logs_or_backup0 n, Object argu) { unimplementedVisitor("visit(logs_or_backup0, Object)"); }
    public void visit(logs_or_backup1 n) { unimplementedVisitor("visit(logs_or_backup1)"); }
    public void visit(logs_or_backup1 n, Object argu) { unimplementedVisitor("visit(logs_or_backup1, Object)"); }
    public void visit(logtarget_opts0 n) { unimplementedVisitor("visit(logtarget_opts0)"); }
    public void visit(logtarget_opts0 n, Object argu) { unimplementedVisitor("visit(logtarget_opts0, Object)"); }
    public void visit(logtarget_opts1 n) { unimplementedVisitor("visit(logtarget_opts1)"); }
    public void visit(logtarget_opts1 n, Object argu) { unimplementedVisitor("visit(logtarget_opts1, Object)"); }
    public void visit(log_phy_pred0 n) { unimplementedVisitor("visit(log_phy_pred0)"); }
    public void visit(log_phy_pred0 n, Object argu) { unimplementedVisitor("visit(log_phy_pred0, Object)"); }
    public void visit(log_phy_pred1 n) { unimplementedVisitor("visit(log_phy_pred1)"); }
    public void visit(log_phy_pred1 n, Object argu) { unimplementedVisitor("visit(log_phy_pred1, Object)"); }
    public void visit(manager_ondb0 n) { unimplementedVisitor("visit(manager_ondb0)"); }
    public void visit(manager_ondb0 n, Object argu) { unimplementedVisitor("visit(manager_ondb0, Object)"); }
    public void visit(manager_ondb1 n) { unimplementedVisitor("visit(manager_ondb1)"); }
    public void visit(manager_ondb1 n, Object argu) { unimplementedVisitor("visit(manager_ondb1, Object)"); }
    public void visit(max_page_len0 n) { unimplementedVisitor("visit(max_page_len0)"); }
    public void visit(max_page_len0 n, Object argu) { unimplementedVisitor("visit(max_page_len0, Object)"); }
    public void visit(max_page_len1 n) { unimplementedVisitor("visit(max_page_len1)"); }
    public void visit(max_page_len1 n, Object argu) { unimplementedVisitor("visit(max_page_len1, Object)"); }
    public void visit(maxsize_pred0 n) { unimplementedVisitor("visit(maxsize_pred0)"); }
    public void visit(maxsize_pred0 n, Object argu) { unimplementedVisitor("visit(maxsize_pred0, Object)"); }
    public void visit(maxsize_pred1 n) { unimplementedVisitor("visit(maxsize_pred1)"); }
    public void visit(maxsize_pred1 n, Object argu) { unimplementedVisitor("visit(maxsize_pred1, Object)"); }
    public void visit(method_type0 n) { unimplementedVisitor("visit(method_type0)"); }
    public void visit(method_type0 n, Object argu) { unimplementedVisitor("visit(method_type0, Object)"); }
    public void visit(method_type1 n) { unimplementedVisitor("visit(method_type1)"); }
    public void visit(method_type1 n, Object argu) { unimplementedVisitor("visit(method_type1, Object)"); }
    public void visit(method_type2 n) { unimplementedVisitor("visit(method_type2)"); }
    public void visit(method_type2 n, Object argu) { unimplementedVisitor("visit(method_type2, Object)"); }
    public void visit(mttb_types0 n) { unimplementedVisitor("visit(mttb_types0)"); }
    public void visit(mttb_types0 n, Object argu) { unimplementedVisitor("visit(mttb_types0, Object)"); }
    public void visit(mttb_types1 n) { unimplementedVisitor("visit(mttb_types1)"); }
    public void visit(mttb_types1 n, Object argu) { unimplementedVisitor("visit(mttb_types1, Object)"); }
    public void visit(mttb_types_pred0 n) { unimplementedVisitor("visit(mttb_types_pred0)"); }
    public void visit(mttb_types_pred0 n, Object argu) { unimplementedVisitor("visit(mttb_types_pred0, Object)"); }
    public void visit(mttb_types_pred1 n) { unimplementedVisitor("visit(mttb_types_pred1)"); }
    public void visit(mttb_types_pred1 n, Object argu) { unimplementedVisitor("visit(mttb_types_pred1, Object)"); }
    public void visit(mttb_types_pred2 n) { unimplementedVisitor("visit(mttb_types_pred2)"); }
    public void visit(mttb_types_pred2 n, Object argu) { unimplementedVisitor("visit(mttb_types_pred2, Object)"); }
    public void visit(no_read_write0 n) { unimplementedVisitor("visit(no_read_write0)"); }
    public void visit(no_read_write0 n, Object argu) { unimplementedVisitor("visit(no_read_write0, Object)"); }
    public void visit(no_read_write1 n) { unimplementedVisitor("visit(no_read_write1)"); }
    public void visit(no_read_write1 n, Object argu) { unimplementedVisitor("visit(no_read_write1, Object)"); }
    public void visit(no_read_write2 n) { unimplementedVisitor("visit(no_read_write2)"); }
    public void visit(no_read_write2 n, Object argu) { unimplementedVisitor("visit(no_read_write2, Object)"); }
    public void visit(node0 n) { unimplementedVisitor("visit(node0)"); }
    public void visit(node0 n, Object argu) { unimplementedVisitor("visit(node0, Object)"); }
    public void visit(node1 n) { unimplementedVisitor("visit(node1)"); }
    public void visit(node1 n, Object argu) { unimplementedVisitor("visit(node1, Object)"); }
    public void visit(node2 n) { unimplementedVisitor("visit(node2)"); }
    public void visit(node2 n, Object argu) { unimplementedVisitor("visit(node2, Object)"); }
    public void visit(node3 n) { unimplementedVisitor("visit(node3)"); }
    public void visit(node3 n, Object argu) { unimplementedVisitor("visit(node3, Object)"); }
    public void visit(node4 n) { unimplementedVisitor("visit(node4)"); }
    public void visit(node4 n, Object argu) { unimplementedVisitor("visit(node4, Object)"); }
    public void visit(node5 n) { unimplementedVisitor("visit(node5)"); }
    public void visit(node5 n, Object argu) { unimplementedVisitor("visit(node5, Object)"); }
    public void visit(node6 n) { unimplementedVisitor("visit(node6)"); }
    public void visit(node6 n, Object argu) { unimplementedVisitor("visit(node6, Object)"); }
    public void visit(node7 n) { unimplementedVisitor("visit(node7)"); }
    public void visit(node7 n, Object argu) { unimplementedVisitor("visit(node7, Object)"); }
    public void visit(node8 n) { unimplementedVisitor("visit(node8)"); }
    public void visit(node8 n, Object argu) { unimplementedVisitor("visit(node8, Object)"); }
    public void visit(node9 n) { unimplementedVisitor("visit(node9)"); }
    public void visit(node9 n, Object argu) { unimplementedVisitor("visit(node9, Object)"); }
    public void visit(node_as0 n) { unimplementedVisitor("visit(node_as0)"); }
    public void visit(node_as0 n, Object argu) { unimplementedVisitor("visit(node_as0, Object)"); }
    public void visit(node_as1 n) { unimplementedVisitor("visit(node_as1)"); }
    public void visit(node_as1 n, Object argu) { unimplementedVisitor("visit(node_as1, Object)"); }
    public void visit(node_host0 n) { unimplementedVisitor("visit(node_host0)"); }
    public void visit(node_host0 n, Object argu) { unimplementedVisitor("visit(node_host0, Object)"); }
    public void visit(node_host1 n) { unimplementedVisitor("visit(node_host1)"); }
    public void visit(node_host1 n, Object argu) { unimplementedVisitor("visit(node_host1, Object)"); }
    public void visit(on_off0 n) { unimplementedVisitor("visit(on_off0)"); }
    public void visit(on_off0 n, Object argu) { unimplementedVisitor("visit(on_off0, Object)"); }
    public void visit(on_off1 n) { unimplementedVisitor("visit(on_off1)"); }
    public void visit(on_off1 n, Object argu) { unimplementedVisitor("visit(on_off1, Object)"); }
    public void visit(on_off_yes_no0 n) { unimplementedVisitor("visit(on_off_yes_no0)"); }
    public void visit(on_off_yes_no0 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no0, Object)"); }
    public void visit(on_off_yes_no1 n) { unimplementedVisitor("visit(on_off_yes_no1)"); }
    public void visit(on_off_yes_no1 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no1, Object)"); }
    public void visit(on_off_yes_no2 n) { unimplementedVisitor("visit(on_off_yes_no2)"); }
    public void visit(on_off_yes_no2 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no2, Object)"); }
    public void visit(on_off_yes_no3 n) { unimplementedVisitor("visit(on_off_yes_no3)"); }
    public void visit(on_off_yes_no3 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no3, Object)"); }
    public void visit(on_off_yes_no_recovery_capture0 n) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture0)"); }
    public void visit(on_off_yes_no_recovery_capture0 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture0, Object)"); }
    public void visit(on_off_yes_no_recovery_capture1 n) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture1)"); }
    public void visit(on_off_yes_no_recovery_capture1 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture1, Object)"); }
    public void visit(on_off_yes_no_recovery_capture2 n) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture2)"); }
    public void visit(on_off_yes_no_recovery_capture2 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture2, Object)"); }
    public void visit(on_off_yes_no_recovery_capture3 n) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture3)"); }
    public void visit(on_off_yes_no_recovery_capture3 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture3, Object)"); }
    public void visit(on_off_yes_no_recovery_capture4 n) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture4)"); }
    public void visit(on_off_yes_no_recovery_capture4 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture4, Object)"); }
    public void visit(on_off_yes_no_recovery_capture5 n) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture5)"); }
    public void visit(on_off_yes_no_recovery_capture5 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no_recovery_capture5, Object)"); }
    public void visit(on_off_yes_no_sys0 n) { unimplementedVisitor("visit(on_off_yes_no_sys0)"); }
    public void visit(on_off_yes_no_sys0 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no_sys0, Object)"); }
    public void visit(on_off_yes_no_sys1 n) { unimplementedVisitor("visit(on_off_yes_no_sys1)"); }
    public void visit(on_off_yes_no_sys1 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no_sys1, Object)"); }
    public void visit(on_off_yes_no_sys2 n) { unimplementedVisitor("visit(on_off_yes_no_sys2)"); }
    public void visit(on_off_yes_no_sys2 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no_sys2, Object)"); }
    public void visit(on_off_yes_no_sys3 n) { unimplementedVisitor("visit(on_off_yes_no_sys3)"); }
    public void visit(on_off_yes_no_sys3 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no_sys3, Object)"); }
    public void visit(on_off_yes_no_sys4 n) { unimplementedVisitor("visit(on_off_yes_no_sys4)"); }
    public void visit(on_off_yes_no_sys4 n, Object argu) { unimplementedVisitor("visit(on_off_yes_no_sys4, Object)"); }
    public void visit(onoff0 n) { unimplementedVisitor("visit(onoff0)"); }
    public void visit(onoff0 n, Object argu) { unimplementedVisitor("visit(onoff0, Object)"); }
    public void visit(onoff1 n) { unimplementedVisitor("visit(onoff1)"); }
    public void visit(onoff1 n, Object argu) { unimplementedVisitor("visit(onoff1, Object)"); }
    public void visit(sqlcompat_mode0 n) { unimplementedVisitor("visit(sqlcompat_mode0)"); }
    public void visit(sqlcompat_mode0 n, Object argu) { unimplementedVisitor("visit(sqlcompat_mode0, Object)"); }
    public void visit(sqlcompat_mode1 n) { unimplementedVisitor("visit(sqlcompat_mode1)"); }
    public void visit(sqlcompat_mode1 n, Object argu) { unimplementedVisitor("visit(sqlcompat_mode1, Object)"); }
    public void visit(os0 n) { unimplementedVisitor("visit(os0)"); }
    public void visit(os0 n, Object argu) { unimplementedVisitor("visit(os0, Object)"); }
    public void visit(os1 n) { unimplementedVisitor("visit(os1)"); }
    public void visit(os1 n, Object argu) { unimplementedVisitor("visit(os1, Object)"); }
    public void visit(os400naming_type0 n) { unimplementedVisitor("visit(os400naming_type0)"); }
    public void visit(os400naming_type0 n, Object argu) { unimplementedVisitor("visit(os400naming_type0, Object)"); }
    public void visit(os400naming_type1 n) { unimplementedVisitor("visit(os400naming_type1)"); }
    public void visit(os400naming_type1 n, Object argu) { unimplementedVisitor("visit(os400naming_type1, Object)"); }
    public void visit(output_dbpartnums0 n) { unimplementedVisitor("visit(output_dbpartnums0)"); }
    public void visit(output_dbpartnums0 n, Object argu) { unimplementedVisitor("visit(output_dbpartnums0, Object)"); }
    public void visit(output_dbpartnums1 n) { unimplementedVisitor("visit(output_dbpartnums1)"); }
    public void visit(output_dbpartnums1 n, Object argu) { unimplementedVisitor("visit(output_dbpartnums1, Object)"); }
    public void visit(part_dbpartnums0 n) { unimplementedVisitor("visit(part_dbpartnums0)"); }
    public void visit(part_dbpartnums0 n, Object argu) { unimplementedVisitor("visit(part_dbpartnums0, Object)"); }
    public void visit(part_dbpartnums1 n) { unimplementedVisitor("visit(part_dbpartnums1)"); }
    public void visit(part_dbpartnums1 n, Object argu) { unimplementedVisitor("visit(part_dbpartnums1, Object)"); }
    public void visit(part_pred0 n) { unimplementedVisitor("visit(part_pred0)"); }
    public void visit(part_pred0 n, Object argu) { unimplementedVisitor("visit(part_pred0, Object)"); }
    public void visit(part_pred1 n) { unimplementedVisitor("visit(part_pred1)"); }
    public void visit(part_pred1 n, Object argu) { unimplementedVisitor("visit(part_pred1, Object)"); }
    public void visit(password_using_new_confirm0 n) { unimplementedVisitor("visit(password_using_new_confirm0)"); }
    public void visit(password_using_new_confirm0 n, Object argu) { unimplementedVisitor("visit(password_using_new_confirm0, Object)"); }
    public void visit(password_using_new_confirm1 n) { unimplementedVisitor("visit(password_using_new_confirm1)"); }
    public void visit(password_using_new_confirm1 n, Object argu) { unimplementedVisitor("visit(password_using_new_confirm1, Object)"); }
    public void visit(pluginmode0 n) { unimplementedVisitor("visit(pluginmode0)"); }
    public void visit(pluginmode0 n, Object argu) { unimplementedVisitor("visit(pluginmode0, Object)"); }
}
