package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Each visit method reports its node type as not implemented by calling
// unimplementedVisitor with the method's signature.
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {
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

}
