package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// This file shows one section of the AbstractResultVisitor class. The section holds visit
// overloads that each hand a node to unimplementedVisitor, which is declared elsewhere in the class:
//   public abstract Object unimplementedVisitor(String message)
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {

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

}
