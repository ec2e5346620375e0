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
    
}
