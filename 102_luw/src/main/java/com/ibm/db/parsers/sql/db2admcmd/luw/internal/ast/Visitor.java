/*
 * Declares one callback contract: a void visit overload for each node class it names, plus a
 * single string constant. The node classes are named without imports, so each one resolves to a
 * type in this same package. Java picks the overload at compile time from the declared type of the
 * argument. Code that hands a node to a visitor therefore reaches that node's own method only when
 * it holds the node under its concrete type. Nothing here has a body, returns a value or fixes an
 * order of calls, so every concrete implementer must end up with a body for each overload, written
 * or inherited, and must keep any result in its own fields.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Visitor interface.
 */
public interface Visitor {

    /**
     * Interface fields are implicitly public, static and final, so these modifiers change nothing.
     * Because the value is a compile-time constant string, classes that read it get the text
     * copied in at compile time, and an edit reaches them only after they are recompiled. Every
     * implementing class also inherits the constant as a member. The trailing marker comment tells
     * string-externalization tooling to leave this literal untranslated.
     */
    public static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of IBM 5724-X85 \u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Interface methods are implicitly public and abstract, so the explicit public adds nothing.
     * An implementing method cannot narrow that access and must itself be declared public, or the
     * class does not compile. A call whose argument is declared as exactly this token type binds
     * here. An argument held under another declared type binds to the most specific overload that
     * accepts it, or the call fails to compile if none does.
     */
    public void visit(AstToken node);

    /**
     * A bare null literal passed to visit matches every overload, because each parameter is a
     * reference type. Unless one parameter type is a subtype of all the others, such a call is
     * ambiguous and does not compile, and a cast such as (Goal) null is needed to pick one. A null
     * held in a typed variable compiles and arrives here unchecked, since the interface declares
     * no null handling.
     */
    public void visit(Goal node);

    /**
     * Every overload returns void, so a visitor that gathers something has to keep it in its own
     * fields and expose it after the calls finish. For example, a running count of visited
     * statement lists would sit in such a field. A return value also cannot tell a caller to stop
     * early; that would need a flag in the visitor that the caller checks.
     */
    public void visit(SQLStatementList node);

    /**
     * Nothing in the interface says whether child nodes are visited before the parent, after it or
     * not at all. That order belongs to the code that invokes these methods, so an implementer
     * should not infer one from this declaration.
     */
    public void visit(SQLStatement node);

    /**
     * The list type and statement_terminator0 to statement_terminator2 further down are separate
     * parameter types with separate methods. A body written for the list is not invoked for the
     * individual terminator nodes, and the reverse also holds.
     */
    public void visit(statement_terminator_list node);

    public void visit(clp_id node);

    public void visit(clp_str1 node);

    public void visit(clp_str2 node);

    public void visit(clp_symbols node);

    public void visit(clpf_tablespacename node);

    /**
     * No overload declares a throws clause, so an implementation cannot throw a checked exception
     * from visit. A failure has to surface as an unchecked exception or be recorded in the
     * visitor's state for the caller to inspect.
     */
    public void visit(declare_select node);

    public void visit(action_bpopt node);

    public void visit(adddbpartnum_pred node);

    public void visit(add_dbpartnum_pred node);

    public void visit(add_xml_document node);

    public void visit(add_xmlschema_add node);

    public void visit(admcfg_opt node);

    public void visit(admcfg_pred node);

    public void visit(agent_pred node);

    /**
     * The interface has many abstract methods, so it is not a functional interface. It cannot be
     * implemented with a lambda or a method reference; only a class, named or anonymous, can
     * implement it.
     */
    public void visit(agentid_opt node);

    public void visit(agentid_pred node);

    public void visit(alertcfg_add_action node);

    public void visit(alertcfg_add_opt node);

    public void visit(alertcfg_add_pred node);

    public void visit(alertcfg_add_rest node);

    public void visit(alertcfg_del_pred node);

    public void visit(alertcfg_del_opt node);

    public void visit(alertcfg_set_opt1 node);

    public void visit(alertcfg_set_opt2 node);

    public void visit(alertcfg_set_opt3 node);

    public void visit(alias_opt node);

    public void visit(allow_nr_access_opt node);

    public void visit(allow_nw_access_opt node);

    public void visit(allow_nrw_access_opt node);

    public void visit(allow_rw_access_opt node);

    public void visit(and_indexes_pred node);

    public void visit(any_num node);

    public void visit(appl_pred node);

    public void visit(app_handles node);

    public void visit(app_handle_opt node);

    public void visit(ar_opt node);

    public void visit(at_level_opt node);

    public void visit(at_node_pred node);

    public void visit(at_dbpartnum_pred node);

    public void visit(attach_type_opts node);

    public void visit(authcn_opt node);

    public void visit(autocfg_apply node);

    public void visit(on_curr_node node);

    /**
     * This type and using_autocfg_opt2 are distinct classes despite the shared stem. A body
     * written for one never receives the other, so each needs its own handling even if the two
     * bodies end up identical.
     */
    public void visit(using_autocfg_opt node);

    public void visit(autocfg_keyval_opt node);

    public void visit(using_autocfg_opt2 node);

    public void visit(autocfg_keyvals_rest node);

    public void visit(autoresize_opt node);

    public void visit(bfile_opt node);

    public void visit(bindopts node);

    public void visit(buffer_opt node);

    public void visit(call_parm_list node);

    public void visit(call_parms node);

    public void visit(call_parm_rest node);

    public void visit(cat_authcn_opt node);

    public void visit(cat_to_tbsp_opt node);

    public void visit(computer_user_password_pred node);

    public void visit(create_db_opt node);

    public void visit(autocfg_pred node);

    public void visit(auto_storage_pred node);

    public void visit(dir_opt node);

    public void visit(cc_opt2 node);

    public void visit(cc_pred node);

    public void visit(cmdline_opt node);

    public void visit(cmt_pred node);

    public void visit(codeset_opt node);

    public void visit(collate_opt node);

    public void visit(commitcount_opt node);

    public void visit(number_automatic node);

    public void visit(complete_xml_pred node);

    public void visit(compress_bckp node);

    public void visit(compress_rstr node);

    public void visit(comprlib_opt1 node);

    public void visit(comprlib_opt2 node);

    public void visit(compropts_opt node);

    public void visit(container_pred node);

    public void visit(con_opt node);

    public void visit(convert_opt node);

    public void visit(cp_opt node);

    public void visit(data_buffer_opt node);

    public void visit(database_opt node);

    public void visit(dbpartnum_opt node);

    public void visit(dbpartgroups_opt node);

    public void visit(dbpath_on_opt node);

    public void visit(dbpath_on_opt1 node);

    public void visit(db_security_pred node);

    public void visit(db_security_pred_new node);

    public void visit(db_security_pred2 node);

    public void visit(dbalias_opt node);

    public void visit(dbcfg_opt node);

    public void visit(dbcfg_pred node);

    public void visit(dcs_opt node);

    public void visit(cell_pred node);

    public void visit(clicfg_opt node);

    public void visit(clicfg_pred node);

    public void visit(cli_pred node);

    public void visit(contact_list node);

    public void visit(contact_rest node);

    public void visit(contact_page_opt node);

    public void visit(email_address_id node);

    public void visit(emaila_address_rest node);

    public void visit(contact_address node);

    public void visit(contact_desc_opt node);

    public void visit(contact_keyval_rest node);

    public void visit(contact_pred node);

    public void visit(dba_pred node);

    public void visit(dbmcfg_opt node);

    public void visit(dbmcfg_pred node);

    public void visit(db_dft_pred node);

    public void visit(dbm_dft_pred node);

    public void visit(automatic_opt node);

    public void visit(dbm_max_pred node);

    public void visit(dbm_pri_pred node);

    public void visit(dbpartition_pred node);

    public void visit(db2server_opt node);

    public void visit(db2start_dbpn_pred node);

    public void visit(db2start_pred node);

    public void visit(db2start_remote_pred node);

    public void visit(db2start_admin_opt node);

    public void visit(db2stop_pred node);

    public void visit(db2stop_remote_pred node);

    public void visit(decompose_xml_pred node);

    public void visit(decompose_validate_opt node);

    public void visit(decompose_action_opt node);

    public void visit(decompose_output_opt node);

    public void visit(decompose_output_storage_opt node);

    public void visit(decompose_input_opt node);

    public void visit(decompose_document_id_rest node);

    public void visit(decompose_document_id node);

    public void visit(degree_type node);

    public void visit(default_opt node);

    public void visit(delete_opt node);

    public void visit(dev_opt node);

    public void visit(dfet_rest node);

    public void visit(dfet_list node);

    public void visit(dft_extent_sz_opt node);

    public void visit(distribution_pred node);

    public void visit(dlfm_opt node);

    public void visit(drop_dbpartnum_pred node);

    public void visit(droppedtbl_opt node);

    public void visit(edit_opt node);

    public void visit(editor_opt node);

    public void visit(except_dbpartnums node);

    public void visit(exclude node);

    public void visit(excp_opt node);

    public void visit(exp_imp_messages_v9_opt node);

    public void visit(exp_mod_opt node);

    public void visit(exp_file_type_mod node);

    public void visit(exp_file_type_mod_rest node);

    public void visit(ext_idx_opt node);

    public void visit(exp_xmlfile_opt node);

    public void visit(exp_xml_to_opt node);

    public void visit(exp_xmlsaveschema_opt node);

    /**
     * This type and hier_desc_rest further down are separate overloads. Renaming or merging either
     * class means changing its parameter type here and in every implementing body that names it.
     */
    public void visit(hier_desc_rest1 node);

    public void visit(tbnamelist node);

    public void visit(where_clause node);

    public void visit(extentsize_opt node);

    public void visit(file_device_set node);

    public void visit(file_dev_spec node);

    public void visit(file_dev_spec_opt node);

    public void visit(file_list node);

    public void visit(file_list_rest node);

    public void visit(filtering_id node);

    public void visit(pages_first_pred node);

    public void visit(flt_table_rest node);

    public void visit(force_cons_opt node);

    public void visit(force_opt node);

    public void visit(force_opt2 node);

    public void visit(for_db_dbalias_opt node);

    public void visit(for_dbalias_opt node);

    public void visit(for_node_opt2 node);

    public void visit(for_node_pred node);

    public void visit(for_section node);

    public void visit(from_opt node);

    public void visit(from_node_opt node);

    public void visit(get_routine_pred node);

    public void visit(gmt_time node);

    public void visit(gwnode_opt node);

    public void visit(hadr_takeover_opt node);

    public void visit(hadr_byforce_peer node);

    public void visit(hadr_byforce_pred node);

    public void visit(health_opt node);

    public void visit(health_snapshot node);

    public void visit(health_notification node);

    public void visit(healthsnapon_pred node);

    public void visit(hide_body_pred node);

    public void visit(hold_opt node);

    public void visit(ip_address node);

    public void visit(hostname_pred node);

    /**
     * A class that handles only a few node types can still be declared abstract and leave the rest
     * unimplemented. Any concrete subclass must then supply the missing bodies before it can be
     * instantiated.
     */
    public void visit(manual node);

    public void visit(ot_pred node);

    public void visit(idxscan_opt node);

    public void visit(defer_opt node);

    public void visit(imp_mod_opt node);

    public void visit(imp_file_type_mod node);

    public void visit(imp_file_type_mod_rest node);

    public void visit(in_opt node);

    public void visit(incremental_pred node);

    public void visit(delta node);

    public void visit(increasesize_opt node);

    public void visit(incremental_rsto node);

    public void visit(incr_rsto_opts node);

    public void visit(initialsize_opt node);

    public void visit(insp_begid_opt node);

    public void visit(insp_err_state_opt node);

    public void visit(insp_id_opt node);

    public void visit(insp_lblkmap_opt node);

    public void visit(insp_ldata_opt node);

    public void visit(insp_level_pred node);

    public void visit(insp_lextmp_opt node);

    public void visit(insp_lidx_opt node);

    public void visit(insp_llob_opt node);

    public void visit(insp_xml_opt node);

    public void visit(insp_llong_opt node);

    public void visit(insp_cross_obj_level_pred node);

    public void visit(insp_inxdat_level_pred node);

    public void visit(insp_datinx_level_pred node);

    public void visit(insp_datinx_xml_opt node);

    public void visit(insp_objid_opt node);

    public void visit(insp_rowcmpestimate_pred node);

    public void visit(inst_opt node);

    public void visit(inx_opt node);

    public void visit(keep_inactive_opt node);

    public void visit(keep_opt node);

    public void visit(key_id node);

    public void visit(limit_error_opt node);

    public void visit(listappl_opt node);

    public void visit(listobj_opt node);

    public void visit(load_pending_opt node);

    public void visit(load_col_list node);

    public void visit(load_col_list_rest node);

    public void visit(load_copy_nonrec node);

    public void visit(load_copy node);

    public void visit(load_data_opt node);

    public void visit(load_dlink_opt node);

    public void visit(load_dlink_list node);

    public void visit(load_dlink_list_rest node);

    public void visit(load_dlink_item node);

    public void visit(load_dlink_type node);

    /**
     * Adding a node class to this package does not by itself add a visit method. Without a
     * matching overload here, no implementer can receive the new type through its own method. Once
     * the overload is added, every concrete implementer fails to compile until it has a body for
     * it.
     */
    public void visit(load_dlink_suffix node);

    public void visit(load_excpt_opt node);

    public void visit(load_nouniqueexc_opt node);

    public void visit(load_norangeexc_opt node);

    public void visit(load_force_opt node);

    public void visit(load_indexing_mode node);

    public void visit(load_into_pred node);

    public void visit(load_method_opt node);

    public void visit(load_mod_opt node);

    public void visit(load_file_type_mod node);

    public void visit(load_file_type_mod_rest node);

    public void visit(load_userexit_opt node);

    public void visit(load_userexit_opt_list node);

    public void visit(load_userexit_arg_parallelize node);

    public void visit(load_userexit_arg_redirect node);

    public void visit(load_userexit_arg_io node);

    public void visit(load_userexit_arg_output node);

    public void visit(load_fetch_parallel_opt node);

    public void visit(load_mpp_config_pred node);

    public void visit(load_mpp_opt_list node);

    public void visit(load_mpp_opt_list_rest node);

    public void visit(load_mpp_dbpartnumlist node);

    public void visit(load_mpp_dbpartnumlist_rest node);

    public void visit(load_mpp_port_range node);

    public void visit(load_msgfile_opt node);

    public void visit(load_online_opt_pred node);

    public void visit(load_cpupar_opt node);

    public void visit(load_diskpar_opt node);

    public void visit(load_from_opt node);

    public void visit(load_inline_pred node);

    public void visit(load_inline_dbalias_opt node);

    public void visit(load_row_list node);

    public void visit(load_rest node);

    public void visit(load_stats_opt node);

    public void visit(load_tablespace_opt node);

    public void visit(load_sort_opt node);

    public void visit(load_using_opt node);

    public void visit(lobfile_opt node);

    public void visit(lob_from_opt node);

    public void visit(lobs_to_opt node);

    public void visit(locfile_opt node);

    public void visit(local_opt node);

    public void visit(local_time node);

    public void visit(loc_req node);

    public void visit(logtarget_opt node);

    public void visit(logtarget_force node);

    public void visit(use_longlobdata_opt node);

    public void visit(longlobdata_opt node);

    public void visit(lparen_pred node);

    public void visit(lparens node);

    public void visit(maxsize_opt node);

    public void visit(method_opt node);

    public void visit(methodn_opt node);

    public void visit(method_l_pred node);

    public void visit(method_l_rest node);

    public void visit(method_n_pred node);

    public void visit(method_n_rest node);

    public void visit(method_p_pred node);

    public void visit(method_p_rest node);

    public void visit(mode_op node);

    public void visit(mode_opt node);

    public void visit(msgfilename_opt node);

    public void visit(netname_opt node);

    public void visit(network_opt node);

    public void visit(new_confirm node);

    public void visit(newlogpath_opt node);

    public void visit(nname_pred node);

    public void visit(dbpartnum_list node);

    public void visit(nodb_opt node);

    public void visit(node_opt node);

    public void visit(dbpartnumlist node);

    public void visit(dbpartnumlist_opt node);

    public void visit(dbpartnumlist_rest node);

    public void visit(node_pred node);

    public void visit(nodetype_pred node);

    public void visit(nolinemacro_opt node);

    public void visit(noretrieve_opt node);

    public void visit(notimeout_opt node);

    public void visit(null_ind_pred node);

    public void visit(null_list node);

    public void visit(null_list_rest node);

    public void visit(num_iter_opt node);

    public void visit(numbuffer_opt node);

    public void visit(num_pages_opt node);

    public void visit(numsegs_opt node);

    public void visit(on_db_pred node);

    public void visit(on_dbpartnum_opt node);

    public void visit(on_dbpartnum_opts node);

    public void visit(on_dbpartnum_pred node);

    public void visit(on_hostname_opt node);

    public void visit(online_opt node);

    public void visit(overflow_opt node);

    public void visit(overflow_rest node);

    public void visit(overhead_opt node);

    public void visit(parallelism_opt node);

    public void visit(parallelism_opts node);

    public void visit(parallelism_value node);

    public void visit(parms_opt node);

    public void visit(partnerlu_opt node);

    /**
     * The password_opt, password_opt2 and password_opt3 overloads take three unrelated declared
     * types. Overload choice does not look at name similarity, only at the argument's declared
     * type.
     */
    public void visit(password_opt node);

    public void visit(password_opt2 node);

    public void visit(password_opt3 node);

    public void visit(path_pred node);

    public void visit(path_opt1 node);

    public void visit(path_set node);

    public void visit(path_spec node);

    public void visit(path_spec_opt node);

    public void visit(pgminput_opt node);

    public void visit(pkgname_opt node);

    public void visit(port_pred node);

    public void visit(prefetchsize_opt node);

    public void visit(prepopts node);

    public void visit(prep_pred node);

    public void visit(profile_opt node);

    public void visit(prompting node);

    public void visit(prompting_opt node);

    public void visit(put_routine_opt node);

    public void visit(quiesce_db_inst node);

    public void visit(rebuild_opts_pred node);

    public void visit(rebuild_tbsp_pred node);

    public void visit(rebuild_except_pred node);

    public void visit(reconcile_pred node);

    public void visit(recover_opt node);

    public void visit(recover_hist_opt node);

    public void visit(recover_hist_rest node);

    public void visit(recover_rollfwd node);

    public void visit(redirect_script_opt node);

    public void visit(redirect_opt node);

    public void visit(redist_opt node);

    public void visit(redist_nonrecov_opt node);

    public void visit(redist_options node);

    public void visit(redist_indexing_mode node);

    public void visit(redist_stats_opt node);

    public void visit(register_xmlschema node);

    public void visit(register_xsrobject node);

    public void visit(public_opt node);

    public void visit(with_opt node);

    public void visit(as_opt node);

    public void visit(sub_doc_list node);

    public void visit(sub_doc_rest node);

    public void visit(sub_doc_opt node);

    public void visit(sub_with_opt node);

    public void visit(complete_opt node);

    public void visit(complete_with_opt node);

    public void visit(enable_opt node);

    public void visit(register_ldap_node node);

    public void visit(register_ldap node);

    public void visit(request_size_opt node);

    public void visit(response_size_opt node);

    public void visit(protocol_opt node);

    public void visit(remote_computer_opt node);

    public void visit(remote_inst node);

    public void visit(remote_opt node);

    public void visit(reopt_opt node);

    public void visit(reopt_val node);

    public void visit(noreopt_val node);

    public void visit(reorg_table node);

    public void visit(reorg_tbl_opts node);

    public void visit(reorg_offline node);

    public void visit(reorg_online node);

    public void visit(reorg_online1 node);

    public void visit(reorg_path_opt node);

    public void visit(reorg_inx_all node);

    public void visit(reorg_inx_one node);

    public void visit(reorg_inx_tb_opt node);

    public void visit(reorgchk_table_schema_opt node);

    public void visit(replace_ex_opt node);

    public void visit(replay_ignore node);

    public void visit(resolve_pred node);

    public void visit(restart_opt node);

    public void visit(restart_pred node);

    public void visit(restartcount_opt node);

    public void visit(restore_into node);

    public void visit(restore_options node);

    public void visit(restore_replace node);

    public void visit(restore_without node);

    public void visit(restore_norf node);

    public void visit(restore_norf_opt node);

    public void visit(restrictive_access_optpre node);

    public void visit(ri_pred node);

    public void visit(rollfwd_opt node);

    public void visit(rollfwd_dbpartnum_opt node);

    public void visit(rowcount_opt node);

    public void visit(rs_stat_opts node);

    public void visit(rs_tsample node);

    public void visit(rs_repeat node);

    public void visit(rs_dstrb_opt node);

    public void visit(rs_and_index node);

    public void visit(rs_index node);

    public void visit(rs_dstrb_index node);

    public void visit(rs_exclude_xml node);

    public void visit(rstat_columns_nodes node);

    public void visit(rstat_col_rem_opt node);

    public void visit(rstat_col_rem_pred node);

    public void visit(rstat_col_list node);

    public void visit(rstat_col_rest node);

    public void visit(rstat_col_opt node);

    public void visit(rstat_col_grp_list node);

    public void visit(rstat_col_grp_rest node);

    public void visit(rstat_like_stat_opt node);

    public void visit(rstat_like_stat_dist_opt node);

    public void visit(rs_col_dist_opt node);

    public void visit(rstat_col_dist_rem_opt node);

    public void visit(rstat_col_dist_rem node);

    public void visit(rstat_col_rest_dist node);

    public void visit(rstat_col_grp_rest_dist node);

    public void visit(rs_index_rest node);

    public void visit(rstat_grp_fq_opt node);

    public void visit(rstat_fq_opt node);

    public void visit(rstat_dft_dist_opt node);

    public void visit(rstat_dft_fq_opt node);

    public void visit(rstat_update_profile_opt node);

    public void visit(rst_drppnd_tbl_opt node);

    public void visit(rst_drppnd_tbl_pred node);

    public void visit(rst_write_tbsp_opt node);

    public void visit(savecount_opt node);

    public void visit(schema_opt node);

    public void visit(sec_opt node);

    public void visit(security_opt node);

    public void visit(segpages_opt node);

    public void visit(sessions_opt node);

    public void visit(setc_pred node);

    public void visit(showdelta_opt node);

    public void visit(show_detail_opt node);

    public void visit(skipcount_opt node);

    public void visit(snapshot_lib_opt node);

    public void visit(specific node);

    public void visit(sql_opt node);

    public void visit(srvconauth node);

    public void visit(statistics_opt node);

    public void visit(stop_at_time node);

    public void visit(storage_path_pred node);

    public void visit(storage_rest node);

    public void visit(svcename_pred node);

    public void visit(tablespace_opt node);

    public void visit(tablespace_opt2 node);

    public void visit(table_list_opt node);

    public void visit(table_list_rest node);

    public void visit(tablespace_rest node);

    public void visit(taken_at_opt node);

    public void visit(tape_on_opt node);

    public void visit(tape_using_opt node);

    public void visit(target_rest node);

    public void visit(tblspace_opts node);

    public void visit(tblspace_pred node);

    public void visit(pagesize_opts node);

    public void visit(tblspace_use_dopt node);

    public void visit(tblspace_use_sopt node);

    public void visit(create_into_tcolstrg_rest node);

    public void visit(table_col_list node);

    /**
     * Declaration order inside the interface plays no part in choosing an overload; only parameter
     * types decide. Moving a method elsewhere in this list therefore changes nothing for callers
     * or implementers.
     */
    public void visit(hier_desc_rest node);

    public void visit(sub_table_list node);

    public void visit(sub_table_rest node);

    public void visit(sub_table node);

    public void visit(collist node);

    public void visit(colrest node);

    public void visit(import_tablespace_opt node);

    public void visit(import_index_in_opt node);

    public void visit(import_long_in_opt node);

    public void visit(tdb_opt node);

    public void visit(termchar_opt node);

    public void visit(termin_opt node);

    public void visit(time_opt node);

    public void visit(toolscat_tbsp_opt node);

    public void visit(transferrate_opt node);

    public void visit(trunc_tbl_opt node);

    public void visit(unquiesce_db_inst node);

    public void visit(unita node);

    public void visit(unitb node);

    public void visit(upd_contactgrp_list node);

    public void visit(upd_contactgrp_rest node);

    public void visit(upd_contactgrp_pred node);

    public void visit(update_ldap_protocol_opt node);

    public void visit(update_ldap_pred node);

    public void visit(update_mon_list node);

    public void visit(update_mon_pred node);

    public void visit(upd_notif_list node);

    public void visit(upd_notif_rest node);

    public void visit(upd_notif_pred node);

    public void visit(update_opt_opt node);

    public void visit(update_opt_pred node);

    public void visit(altgw_pred node);

    public void visit(altgw_opt node);

    public void visit(updxmlschema_pred node);

    public void visit(use_register_opt node);

    public void visit(use_tbsp_opt node);

    public void visit(user_using_pred node);

    public void visit(user_using_pred2 node);

    public void visit(using_admcfg_pred node);

    public void visit(using_clicfg_pred node);

    public void visit(using_dbcfg_pred node);

    public void visit(using_dbmcfg_pred node);

    public void visit(using_hlthind_list node);

    public void visit(health_ind_rest node);

    public void visit(using_hlthind_pred node);

    public void visit(utc_time node);

    public void visit(util_impact_opt node);

    public void visit(vendor_target node);

    public void visit(version_opt node);

    public void visit(warningcount_opt node);

    public void visit(with_full_coll_opt node);

    public void visit(with_hold_opt node);

    public void visit(with_rel_opt node);

    public void visit(work_opt node);

    public void visit(with_prompt node);

    public void visit(ws_pred node);

    public void visit(xml_from_opt node);

    public void visit(xmlparse_opt node);

    public void visit(xmlvldt_xds node);

    public void visit(xmlvldt_xds_def_opt node);

    public void visit(xmlvldt_xds_ign_opt node);

    public void visit(xmlvldt_xds_map_opt node);

    public void visit(xmlvldt_xds_opt node);

    public void visit(xmlvldt_xds_schema_list node);

    public void visit(xmlvldt_xds_schema_list_rest node);

    public void visit(xmlvldt_xds_schema2 node);

    public void visit(xmlvldt_xds_schema2_list node);

    public void visit(xmlvldt_xds_schema2_list_rest node);

    public void visit(xmlvldt_hints node);

    public void visit(xmlvldt_schema node);

    public void visit(xmlvldt_opt node);

    public void visit(applid_opt node);

    public void visit(call_parm node);

    public void visit(chgpwdlu_opt node);

    public void visit(codeset node);

    public void visit(computername node);

    public void visit(drop_opt node);

    public void visit(instance_opt node);

    public void visit(isotime node);

    public void visit(ixname node);

    public void visit(lanaddress_opt node);

    public void visit(routine_name node);

    public void visit(rebind_pkgname node);

    public void visit(tablename node);

    public void visit(tbname node);

    public void visit(tbname2 node);

    public void visit(tpname_opt node);

    public void visit(write_to_file node);

    public void visit(clpf_tbname node);

    public void visit(id_opt node);

    public void visit(unload_select node);

    public void visit(hpu_output node);

    public void visit(hpu_format node);

    /**
     * These three terminator overloads are independent of each other. A visitor that should treat
     * all three the same still needs three bodies, each of which can forward to one shared helper.
     */
    public void visit(statement_terminator0 node);

    public void visit(statement_terminator1 node);

    public void visit(statement_terminator2 node);

    public void visit(number0 node);

    public void visit(number1 node);

    /**
     * clp_stmt0 through clp_stmt70 are seventy-one overloads, counted 0 to 70 inclusive. Every
     * concrete implementer needs all seventy-one bodies, even if each one only forwards to a
     * shared method.
     */
    public void visit(clp_stmt0 node);

    public void visit(clp_stmt1 node);

    public void visit(clp_stmt2 node);

    public void visit(clp_stmt3 node);

    public void visit(clp_stmt4 node);

    public void visit(clp_stmt5 node);

    public void visit(clp_stmt6 node);

    public void visit(clp_stmt7 node);

    public void visit(clp_stmt8 node);

    public void visit(clp_stmt9 node);

    public void visit(clp_stmt10 node);

    public void visit(clp_stmt11 node);

    public void visit(clp_stmt12 node);

    public void visit(clp_stmt13 node);

    public void visit(clp_stmt14 node);

    public void visit(clp_stmt15 node);

    public void visit(clp_stmt16 node);

    public void visit(clp_stmt17 node);

    public void visit(clp_stmt18 node);

    public void visit(clp_stmt19 node);

    public void visit(clp_stmt20 node);

    public void visit(clp_stmt21 node);

    public void visit(clp_stmt22 node);

    public void visit(clp_stmt23 node);

    public void visit(clp_stmt24 node);

    public void visit(clp_stmt25 node);

    public void visit(clp_stmt26 node);

    public void visit(clp_stmt27 node);

    public void visit(clp_stmt28 node);

    public void visit(clp_stmt29 node);

    public void visit(clp_stmt30 node);

    public void visit(clp_stmt31 node);

    public void visit(clp_stmt32 node);

    public void visit(clp_stmt33 node);

    public void visit(clp_stmt34 node);

    public void visit(clp_stmt35 node);

    public void visit(clp_stmt36 node);

    public void visit(clp_stmt37 node);

    public void visit(clp_stmt38 node);

    public void visit(clp_stmt39 node);

    public void visit(clp_stmt40 node);

    public void visit(clp_stmt41 node);

    public void visit(clp_stmt42 node);

    public void visit(clp_stmt43 node);

    public void visit(clp_stmt44 node);

    public void visit(clp_stmt45 node);

    public void visit(clp_stmt46 node);

    public void visit(clp_stmt47 node);

    public void visit(clp_stmt48 node);

    public void visit(clp_stmt49 node);

    public void visit(clp_stmt50 node);

    public void visit(clp_stmt51 node);

    public void visit(clp_stmt52 node);

    public void visit(clp_stmt53 node);

    public void visit(clp_stmt54 node);

    public void visit(clp_stmt55 node);

    public void visit(clp_stmt56 node);

    public void visit(clp_stmt57 node);

    public void visit(clp_stmt58 node);

    public void visit(clp_stmt59 node);

    public void visit(clp_stmt60 node);

    public void visit(clp_stmt61 node);

    public void visit(clp_stmt62 node);

    public void visit(clp_stmt63 node);

    public void visit(clp_stmt64 node);

    public void visit(clp_stmt65 node);

    public void visit(clp_stmt66 node);

    public void visit(clp_stmt67 node);

    public void visit(clp_stmt68 node);

    public void visit(clp_stmt69 node);

    public void visit(clp_stmt70 node);

    /**
     * Numbered pairs such as access_type0 and access_type1 are two unrelated parameter types as
     * far as overload choice goes. An argument of one never reaches the other's method.
     */
    public void visit(access_type0 node);

    public void visit(access_type1 node);

    public void visit(action_bppred0 node);

    public void visit(action_bppred1 node);

    public void visit(action_pb0 node);

    public void visit(action_pb1 node);

    public void visit(action_pred0 node);

    public void visit(action_pred1 node);

    public void visit(action_pred2 node);

    public void visit(action_pred3 node);

    public void visit(action_pred4 node);

    /**
     * The action_pred numbering in this run goes 0 to 4, then 20 and 21, then 30 and 31. The
     * suffixes therefore do not form a dense range, and any lookup keyed on them would have holes
     * between 4 and 20.
     */
    public void visit(action_pred20 node);

    public void visit(action_pred21 node);

    public void visit(action_pred30 node);

    public void visit(action_pred31 node);

    public void visit(adddbpartnum0 node);

    public void visit(adddbpartnum1 node);

    public void visit(add_drop0 node);

    public void visit(add_drop1 node);

    public void visit(add_pred0 node);

    public void visit(add_pred1 node);

    public void visit(add_pred2 node);

    public void visit(adm_prty_val0 node);

    public void visit(adm_prty_val1 node);

    public void visit(adm_prty_val2 node);

    /**
     * admcfg_keyval_pred0 to admcfg_keyval_pred15 make sixteen overloads, counted 0 to 15, each
     * needing its own body.
     */
    public void visit(admcfg_keyval_pred0 node);

    public void visit(admcfg_keyval_pred1 node);

    public void visit(admcfg_keyval_pred2 node);

    public void visit(admcfg_keyval_pred3 node);

    public void visit(admcfg_keyval_pred4 node);

    public void visit(admcfg_keyval_pred5 node);

    public void visit(admcfg_keyval_pred6 node);

    public void visit(admcfg_keyval_pred7 node);

    public void visit(admcfg_keyval_pred8 node);

    public void visit(admcfg_keyval_pred9 node);

    public void visit(admcfg_keyval_pred10 node);

    public void visit(admcfg_keyval_pred11 node);

    public void visit(admcfg_keyval_pred12 node);

    public void visit(admcfg_keyval_pred13 node);

    public void visit(admcfg_keyval_pred14 node);

    public void visit(admcfg_keyval_pred15 node);

    public void visit(admin_node0 node);

    public void visit(admin_node1 node);

    public void visit(admin_node2 node);

    public void visit(admin_node3 node);

    public void visit(alertcfg_add_first0 node);

    public void visit(alertcfg_add_first1 node);

    public void visit(alertcfg_add_type0 node);

    public void visit(alertcfg_add_type1 node);

    public void visit(alertcfg_del_action0 node);

    public void visit(alertcfg_del_action1 node);

    /**
     * The alertcfg_set_keyval overloads come in three runs: 10 to 14, 20 to 26 and 30 to 32. That
     * is five plus seven plus three, fifteen methods in all, with no suffix 0 to 9.
     */
    public void visit(alertcfg_set_keyval10 node);

    public void visit(alertcfg_set_keyval11 node);

    public void visit(alertcfg_set_keyval12 node);

    public void visit(alertcfg_set_keyval13 node);

    public void visit(alertcfg_set_keyval14 node);

    public void visit(alertcfg_set_keyval20 node);

    public void visit(alertcfg_set_keyval21 node);

    public void visit(alertcfg_set_keyval22 node);

    public void visit(alertcfg_set_keyval23 node);

    public void visit(alertcfg_set_keyval24 node);

    public void visit(alertcfg_set_keyval25 node);

    public void visit(alertcfg_set_keyval26 node);

    public void visit(alertcfg_set_keyval30 node);

    public void visit(alertcfg_set_keyval31 node);

    public void visit(alertcfg_set_keyval32 node);

    public void visit(alertcfg_action_type0 node);

    public void visit(alertcfg_action_type1 node);

    public void visit(alertcfg_action_type2 node);

    public void visit(alertcfg_action_type3 node);

    public void visit(alertcfg_upd_action0 node);

    public void visit(alertcfg_upd_action1 node);

    public void visit(no_read0 node);

    public void visit(no_read1 node);

    public void visit(no_write0 node);

    public void visit(no_write1 node);

    public void visit(allow_wr_access_pred0 node);

    public void visit(allow_wr_access_pred1 node);

    public void visit(application0 node);

    public void visit(application1 node);

    public void visit(apps0 node);

    public void visit(apps1 node);

    public void visit(attach_dbpartnum0 node);

    public void visit(attach_dbpartnum1 node);

    public void visit(authcn_type0 node);

    public void visit(authcn_type1 node);

    public void visit(authcn_type2 node);

    public void visit(authcn_type3 node);

    public void visit(authcn_type4 node);

    public void visit(authcn_type5 node);

    public void visit(authcn_type6 node);

    public void visit(authcn_type7 node);

    public void visit(authcn_type8 node);

    public void visit(authcn_type9 node);

    public void visit(authcn_type10 node);

    public void visit(authcn_type11 node);

    public void visit(authcn_type12 node);

    /**
     * authcn_type runs 0 to 12, thirteen overloads, then skips to 20 and 21. That gives fifteen
     * authcn_type methods in total.
     */
    public void visit(authcn_type20 node);

    public void visit(authcn_type21 node);

    public void visit(autocfg_apply_type0 node);

    public void visit(autocfg_apply_type1 node);

    public void visit(autocfg_dbm_only0 node);

    public void visit(autocfg_dbm_only1 node);

    public void visit(autocfg_keyval0 node);

    public void visit(autocfg_keyval1 node);

    public void visit(autocfg_keyval2 node);

    public void visit(autocfg_keyval3 node);

    public void visit(autocfg_keyval4 node);

    public void visit(autocfg_keyval5 node);

    public void visit(autocfg_keyval6 node);

    public void visit(autocfg_keyval7 node);

    public void visit(autocfg_keyval8 node);

    public void visit(autocfg_keyval9 node);

    /**
     * autocfg_keyval runs 0 to 9, ten overloads, then resumes at 20 and runs to 28, nine more.
     * That gives nineteen methods, with nothing numbered 10 to 19.
     */
    public void visit(autocfg_keyval20 node);

    public void visit(autocfg_keyval21 node);

    public void visit(autocfg_keyval22 node);

    public void visit(autocfg_keyval23 node);

    public void visit(autocfg_keyval24 node);

    public void visit(autocfg_keyval25 node);

    public void visit(autocfg_keyval26 node);

    public void visit(autocfg_keyval27 node);

    public void visit(autocfg_keyval28 node);

    public void visit(backup_dest0 node);

    public void visit(backup_dest1 node);

    public void visit(backup_dest2 node);

    public void visit(backup_logs_opts0 node);

    public void visit(backup_logs_opts1 node);

    public void visit(bckuphist_pred0 node);

    public void visit(bckuphist_pred1 node);

    public void visit(bckuphist_pred2 node);

    /**
     * bindopt0 through bindopt49 are fifty overloads, counted 0 to 49 inclusive.
     */
    public void visit(bindopt0 node);

    public void visit(bindopt1 node);

    public void visit(bindopt2 node);

    public void visit(bindopt3 node);

    public void visit(bindopt4 node);

    public void visit(bindopt5 node);

    public void visit(bindopt6 node);

    public void visit(bindopt7 node);

    public void visit(bindopt8 node);

    public void visit(bindopt9 node);

    public void visit(bindopt10 node);

    public void visit(bindopt11 node);

    public void visit(bindopt12 node);

    public void visit(bindopt13 node);

    public void visit(bindopt14 node);

    public void visit(bindopt15 node);

    public void visit(bindopt16 node);

    public void visit(bindopt17 node);

    public void visit(bindopt18 node);

    public void visit(bindopt19 node);

    public void visit(bindopt20 node);

    public void visit(bindopt21 node);

    public void visit(bindopt22 node);

    public void visit(bindopt23 node);

    public void visit(bindopt24 node);

    public void visit(bindopt25 node);

    public void visit(bindopt26 node);

    public void visit(bindopt27 node);

    public void visit(bindopt28 node);

    public void visit(bindopt29 node);

    public void visit(bindopt30 node);

    public void visit(bindopt31 node);

    public void visit(bindopt32 node);

    public void visit(bindopt33 node);

    public void visit(bindopt34 node);

    public void visit(bindopt35 node);

    public void visit(bindopt36 node);

    public void visit(bindopt37 node);

    public void visit(bindopt38 node);

    public void visit(bindopt39 node);

    public void visit(bindopt40 node);

    public void visit(bindopt41 node);

    public void visit(bindopt42 node);

    public void visit(bindopt43 node);

    public void visit(bindopt44 node);

    public void visit(bindopt45 node);

    public void visit(bindopt46 node);

    public void visit(bindopt47 node);

    public void visit(bindopt48 node);

    public void visit(bindopt49 node);

    public void visit(blocking_type0 node);

    public void visit(blocking_type1 node);

    public void visit(blocking_type2 node);

    public void visit(callres_type0 node);

    public void visit(callres_type1 node);

    public void visit(cat_authcn_type0 node);

    public void visit(cat_authcn_type1 node);

    public void visit(cat_authcn_type2 node);

    public void visit(cat_authcn_type3 node);

    public void visit(cat_authcn_type4 node);

    public void visit(cat_authcn_type5 node);

    public void visit(cat_authcn_type6 node);

    public void visit(cat_authcn_type7 node);

    public void visit(cat_authcn_type8 node);

    public void visit(cat_ldap_pred0 node);

    public void visit(cat_ldap_pred1 node);

    public void visit(catalog_pred0 node);

    public void visit(catalog_pred1 node);

    public void visit(catalog_pred2 node);

    public void visit(catalog_pred3 node);

    public void visit(catalog_pred4 node);

    public void visit(catalog_pred5 node);

    public void visit(cleanup_pred0 node);

    public void visit(cleanup_pred1 node);

    public void visit(change_pred0 node);

    public void visit(change_pred1 node);

    public void visit(change_pred2 node);

    public void visit(charsub_type0 node);

    public void visit(charsub_type1 node);

    public void visit(charsub_type2 node);

    public void visit(charsub_type3 node);

    public void visit(cmdline_pred0 node);

    public void visit(cmdline_pred1 node);

    public void visit(codeset_type0 node);

    public void visit(codeset_type1 node);

    public void visit(collate_token0 node);

    public void visit(collate_token1 node);

    public void visit(collate_token2 node);

    public void visit(collate_token3 node);

    public void visit(collate_token4 node);

    public void visit(collate_token5 node);

    public void visit(collate_token6 node);

    public void visit(collate_token7 node);

    public void visit(complete_stop0 node);

    public void visit(complete_stop1 node);

    public void visit(connect_dbpartnum0 node);

    public void visit(connect_dbpartnum1 node);

    public void visit(contact_group0 node);

    public void visit(contact_group1 node);

    public void visit(catalog_dbpartnum0 node);

    public void visit(catalog_dbpartnum1 node);

    public void visit(connect_type_pred0 node);

    public void visit(connect_type_pred1 node);

    public void visit(con_pred0 node);

    public void visit(con_pred1 node);

    public void visit(con_pred2 node);

    public void visit(configuration0 node);

    public void visit(configuration1 node);

    public void visit(configuration2 node);

    public void visit(create_pred0 node);

    public void visit(create_pred1 node);

    public void visit(das_auth_type0 node);

    public void visit(das_auth_type1 node);

    public void visit(das_dscv_type0 node);

    public void visit(das_dscv_type1 node);

    public void visit(das_dscv_type2 node);

    public void visit(database0 node);

    public void visit(database1 node);

    public void visit(datetime_format0 node);

    public void visit(datetime_format1 node);

    public void visit(datetime_format2 node);

    public void visit(datetime_format3 node);

    public void visit(datetime_format4 node);

    public void visit(datetime_format5 node);

    public void visit(db2_os0 node);

    public void visit(db2_os1 node);

    public void visit(db_authcn_type0 node);

    public void visit(db_authcn_type1 node);

    public void visit(db_authcn_type2 node);

    public void visit(db_indexrec_pred0 node);

    public void visit(db_indexrec_pred1 node);

    public void visit(db_indexrec_pred2 node);

    public void visit(db_indexrec_pred3 node);

    public void visit(db_indexrec_pred4 node);

    public void visit(db_indexrec_pred5 node);

    public void visit(db_indexrec_pred6 node);

    public void visit(dbpartnum0 node);

    public void visit(dbpartnum1 node);

    public void visit(dbpartnum2 node);

    public void visit(dbpartnums0 node);

    public void visit(dbpartnums1 node);

    public void visit(dbpartnums2 node);

    public void visit(dbpartgroup0 node);

    public void visit(dbpartgroup1 node);

    /**
     * dbcfg_keyval_pred0 through dbcfg_keyval_pred109 are 110 overloads. This is the longest
     * numbered run in the interface and the largest single share of what an implementer must
     * write.
     */
    public void visit(dbcfg_keyval_pred0 node);

    public void visit(dbcfg_keyval_pred1 node);

    public void visit(dbcfg_keyval_pred2 node);

    public void visit(dbcfg_keyval_pred3 node);

    public void visit(dbcfg_keyval_pred4 node);

    public void visit(dbcfg_keyval_pred5 node);

    public void visit(dbcfg_keyval_pred6 node);

    public void visit(dbcfg_keyval_pred7 node);

    public void visit(dbcfg_keyval_pred8 node);

    public void visit(dbcfg_keyval_pred9 node);

    public void visit(dbcfg_keyval_pred10 node);

    public void visit(dbcfg_keyval_pred11 node);

    public void visit(dbcfg_keyval_pred12 node);

    public void visit(dbcfg_keyval_pred13 node);

    public void visit(dbcfg_keyval_pred14 node);

    public void visit(dbcfg_keyval_pred15 node);

    public void visit(dbcfg_keyval_pred16 node);

    public void visit(dbcfg_keyval_pred17 node);

    public void visit(dbcfg_keyval_pred18 node);

    public void visit(dbcfg_keyval_pred19 node);

    public void visit(dbcfg_keyval_pred20 node);

    public void visit(dbcfg_keyval_pred21 node);

    public void visit(dbcfg_keyval_pred22 node);

    public void visit(dbcfg_keyval_pred23 node);

    public void visit(dbcfg_keyval_pred24 node);

    public void visit(dbcfg_keyval_pred25 node);

    public void visit(dbcfg_keyval_pred26 node);

    public void visit(dbcfg_keyval_pred27 node);

    public void visit(dbcfg_keyval_pred28 node);

    public void visit(dbcfg_keyval_pred29 node);

    public void visit(dbcfg_keyval_pred30 node);

    public void visit(dbcfg_keyval_pred31 node);

    public void visit(dbcfg_keyval_pred32 node);

    public void visit(dbcfg_keyval_pred33 node);

    public void visit(dbcfg_keyval_pred34 node);

    public void visit(dbcfg_keyval_pred35 node);

    public void visit(dbcfg_keyval_pred36 node);

    public void visit(dbcfg_keyval_pred37 node);

    public void visit(dbcfg_keyval_pred38 node);

    public void visit(dbcfg_keyval_pred39 node);

    public void visit(dbcfg_keyval_pred40 node);

    public void visit(dbcfg_keyval_pred41 node);

    public void visit(dbcfg_keyval_pred42 node);

    public void visit(dbcfg_keyval_pred43 node);

    public void visit(dbcfg_keyval_pred44 node);

    public void visit(dbcfg_keyval_pred45 node);

    public void visit(dbcfg_keyval_pred46 node);

    public void visit(dbcfg_keyval_pred47 node);

    public void visit(dbcfg_keyval_pred48 node);

    public void visit(dbcfg_keyval_pred49 node);

    public void visit(dbcfg_keyval_pred50 node);

    public void visit(dbcfg_keyval_pred51 node);

    public void visit(dbcfg_keyval_pred52 node);

    public void visit(dbcfg_keyval_pred53 node);

    public void visit(dbcfg_keyval_pred54 node);

    public void visit(dbcfg_keyval_pred55 node);

    public void visit(dbcfg_keyval_pred56 node);

    public void visit(dbcfg_keyval_pred57 node);

    public void visit(dbcfg_keyval_pred58 node);

    public void visit(dbcfg_keyval_pred59 node);

    public void visit(dbcfg_keyval_pred60 node);

    public void visit(dbcfg_keyval_pred61 node);

    public void visit(dbcfg_keyval_pred62 node);

    public void visit(dbcfg_keyval_pred63 node);

    public void visit(dbcfg_keyval_pred64 node);

    public void visit(dbcfg_keyval_pred65 node);

    public void visit(dbcfg_keyval_pred66 node);

    public void visit(dbcfg_keyval_pred67 node);

    public void visit(dbcfg_keyval_pred68 node);

    public void visit(dbcfg_keyval_pred69 node);

    public void visit(dbcfg_keyval_pred70 node);

    public void visit(dbcfg_keyval_pred71 node);

    public void visit(dbcfg_keyval_pred72 node);

    public void visit(dbcfg_keyval_pred73 node);

    public void visit(dbcfg_keyval_pred74 node);

    public void visit(dbcfg_keyval_pred75 node);

    public void visit(dbcfg_keyval_pred76 node);

    public void visit(dbcfg_keyval_pred77 node);

    public void visit(dbcfg_keyval_pred78 node);

    public void visit(dbcfg_keyval_pred79 node);

    public void visit(dbcfg_keyval_pred80 node);

    public void visit(dbcfg_keyval_pred81 node);

    public void visit(dbcfg_keyval_pred82 node);

    public void visit(dbcfg_keyval_pred83 node);

    public void visit(dbcfg_keyval_pred84 node);

    public void visit(dbcfg_keyval_pred85 node);

    public void visit(dbcfg_keyval_pred86 node);

    public void visit(dbcfg_keyval_pred87 node);

    public void visit(dbcfg_keyval_pred88 node);

    public void visit(dbcfg_keyval_pred89 node);

    public void visit(dbcfg_keyval_pred90 node);

    public void visit(dbcfg_keyval_pred91 node);

    public void visit(dbcfg_keyval_pred92 node);

    public void visit(dbcfg_keyval_pred93 node);

    public void visit(dbcfg_keyval_pred94 node);

    public void visit(dbcfg_keyval_pred95 node);

    public void visit(dbcfg_keyval_pred96 node);

    public void visit(dbcfg_keyval_pred97 node);

    public void visit(dbcfg_keyval_pred98 node);

    public void visit(dbcfg_keyval_pred99 node);

    public void visit(dbcfg_keyval_pred100 node);

    public void visit(dbcfg_keyval_pred101 node);

    public void visit(dbcfg_keyval_pred102 node);

    public void visit(dbcfg_keyval_pred103 node);

    public void visit(dbcfg_keyval_pred104 node);

    public void visit(dbcfg_keyval_pred105 node);

    public void visit(dbcfg_keyval_pred106 node);

    public void visit(dbcfg_keyval_pred107 node);

    public void visit(dbcfg_keyval_pred108 node);

    public void visit(dbcfg_keyval_pred109 node);

    public void visit(dbprotocol_type0 node);

    public void visit(dbprotocol_type1 node);

    public void visit(dereg_pred0 node);

    public void visit(dereg_pred1 node);

    public void visit(dict_bld_choice0 node);

    public void visit(dict_bld_choice1 node);

    public void visit(directory0 node);

    public void visit(directory1 node);

    public void visit(cell_opt0 node);

    public void visit(cell_opt1 node);

    public void visit(contact_or_group0 node);

    public void visit(contact_or_group1 node);

    public void visit(contact_type0 node);

    public void visit(contact_type1 node);

    public void visit(contact_keyval_pred0 node);

    public void visit(contact_keyval_pred1 node);

    public void visit(contact_keyval_pred2 node);

    public void visit(contact_keyval_pred3 node);

    public void visit(cur_commit_pred0 node);

    public void visit(cur_commit_pred1 node);

    public void visit(cur_commit_pred2 node);

    public void visit(db_bp_ondb0 node);

    public void visit(db_bp_ondb1 node);

    public void visit(db_bp_ondb2 node);

    /**
     * dbmcfg_keyval_pred0 through dbmcfg_keyval_pred103 are 104 overloads. Together with the 110
     * dbcfg_keyval_pred methods above, these two runs account for 214 bodies in every concrete
     * implementer.
     */
    public void visit(dbmcfg_keyval_pred0 node);

    public void visit(dbmcfg_keyval_pred1 node);

    public void visit(dbmcfg_keyval_pred2 node);

    public void visit(dbmcfg_keyval_pred3 node);

    public void visit(dbmcfg_keyval_pred4 node);

    public void visit(dbmcfg_keyval_pred5 node);

    public void visit(dbmcfg_keyval_pred6 node);

    public void visit(dbmcfg_keyval_pred7 node);

    public void visit(dbmcfg_keyval_pred8 node);

    public void visit(dbmcfg_keyval_pred9 node);

    public void visit(dbmcfg_keyval_pred10 node);

    public void visit(dbmcfg_keyval_pred11 node);

    public void visit(dbmcfg_keyval_pred12 node);

    public void visit(dbmcfg_keyval_pred13 node);

    public void visit(dbmcfg_keyval_pred14 node);

    public void visit(dbmcfg_keyval_pred15 node);

    public void visit(dbmcfg_keyval_pred16 node);

    public void visit(dbmcfg_keyval_pred17 node);

    public void visit(dbmcfg_keyval_pred18 node);

    public void visit(dbmcfg_keyval_pred19 node);

    public void visit(dbmcfg_keyval_pred20 node);

    public void visit(dbmcfg_keyval_pred21 node);

    public void visit(dbmcfg_keyval_pred22 node);

    public void visit(dbmcfg_keyval_pred23 node);

    public void visit(dbmcfg_keyval_pred24 node);

    public void visit(dbmcfg_keyval_pred25 node);

    public void visit(dbmcfg_keyval_pred26 node);

    public void visit(dbmcfg_keyval_pred27 node);

    public void visit(dbmcfg_keyval_pred28 node);

    public void visit(dbmcfg_keyval_pred29 node);

    public void visit(dbmcfg_keyval_pred30 node);

    public void visit(dbmcfg_keyval_pred31 node);

    public void visit(dbmcfg_keyval_pred32 node);

    public void visit(dbmcfg_keyval_pred33 node);

    public void visit(dbmcfg_keyval_pred34 node);

    public void visit(dbmcfg_keyval_pred35 node);

    public void visit(dbmcfg_keyval_pred36 node);

    public void visit(dbmcfg_keyval_pred37 node);

    public void visit(dbmcfg_keyval_pred38 node);

    public void visit(dbmcfg_keyval_pred39 node);

    public void visit(dbmcfg_keyval_pred40 node);

    public void visit(dbmcfg_keyval_pred41 node);

    public void visit(dbmcfg_keyval_pred42 node);

    public void visit(dbmcfg_keyval_pred43 node);

    public void visit(dbmcfg_keyval_pred44 node);

    public void visit(dbmcfg_keyval_pred45 node);

    public void visit(dbmcfg_keyval_pred46 node);

    public void visit(dbmcfg_keyval_pred47 node);

    public void visit(dbmcfg_keyval_pred48 node);

    public void visit(dbmcfg_keyval_pred49 node);

    public void visit(dbmcfg_keyval_pred50 node);

    public void visit(dbmcfg_keyval_pred51 node);

    public void visit(dbmcfg_keyval_pred52 node);

    public void visit(dbmcfg_keyval_pred53 node);

    public void visit(dbmcfg_keyval_pred54 node);

    public void visit(dbmcfg_keyval_pred55 node);

    public void visit(dbmcfg_keyval_pred56 node);

    public void visit(dbmcfg_keyval_pred57 node);

    public void visit(dbmcfg_keyval_pred58 node);

    public void visit(dbmcfg_keyval_pred59 node);

    public void visit(dbmcfg_keyval_pred60 node);

    public void visit(dbmcfg_keyval_pred61 node);

    public void visit(dbmcfg_keyval_pred62 node);

    public void visit(dbmcfg_keyval_pred63 node);

    public void visit(dbmcfg_keyval_pred64 node);

    public void visit(dbmcfg_keyval_pred65 node);

    public void visit(dbmcfg_keyval_pred66 node);

    public void visit(dbmcfg_keyval_pred67 node);

    public void visit(dbmcfg_keyval_pred68 node);

    public void visit(dbmcfg_keyval_pred69 node);

    public void visit(dbmcfg_keyval_pred70 node);

    public void visit(dbmcfg_keyval_pred71 node);

    public void visit(dbmcfg_keyval_pred72 node);

    public void visit(dbmcfg_keyval_pred73 node);

    public void visit(dbmcfg_keyval_pred74 node);

    public void visit(dbmcfg_keyval_pred75 node);

    public void visit(dbmcfg_keyval_pred76 node);

    public void visit(dbmcfg_keyval_pred77 node);

    public void visit(dbmcfg_keyval_pred78 node);

    public void visit(dbmcfg_keyval_pred79 node);

    public void visit(dbmcfg_keyval_pred80 node);

    public void visit(dbmcfg_keyval_pred81 node);

    public void visit(dbmcfg_keyval_pred82 node);

    public void visit(dbmcfg_keyval_pred83 node);

    public void visit(dbmcfg_keyval_pred84 node);

    public void visit(dbmcfg_keyval_pred85 node);

    public void visit(dbmcfg_keyval_pred86 node);

    public void visit(dbmcfg_keyval_pred87 node);

    public void visit(dbmcfg_keyval_pred88 node);

    public void visit(dbmcfg_keyval_pred89 node);

    public void visit(dbmcfg_keyval_pred90 node);

    public void visit(dbmcfg_keyval_pred91 node);

    public void visit(dbmcfg_keyval_pred92 node);

    public void visit(dbmcfg_keyval_pred93 node);

    public void visit(dbmcfg_keyval_pred94 node);

    public void visit(dbmcfg_keyval_pred95 node);

    public void visit(dbmcfg_keyval_pred96 node);

    public void visit(dbmcfg_keyval_pred97 node);

    public void visit(dbmcfg_keyval_pred98 node);

    public void visit(dbmcfg_keyval_pred99 node);

    public void visit(dbmcfg_keyval_pred100 node);

    public void visit(dbmcfg_keyval_pred101 node);

    public void visit(dbmcfg_keyval_pred102 node);

    public void visit(dbmcfg_keyval_pred103 node);

    public void visit(number_auto0 node);

    public void visit(number_auto1 node);

    public void visit(number_auto2 node);

    public void visit(db_decflt_rounding0 node);

    public void visit(db_decflt_rounding1 node);

    public void visit(db_decflt_rounding2 node);

    public void visit(db_decflt_rounding3 node);

    public void visit(db_decflt_rounding4 node);

    public void visit(pnumber_auto0 node);

    public void visit(pnumber_auto1 node);

    public void visit(number_autocomp0 node);

    public void visit(number_autocomp1 node);

    public void visit(number_autocomp2 node);

    public void visit(number_autocomp3 node);

    public void visit(compute_or_auto0 node);

    public void visit(compute_or_auto1 node);

    public void visit(dbm_indexrec_pred0 node);

    public void visit(dbm_indexrec_pred1 node);

    public void visit(dbm_indexrec_pred2 node);

    public void visit(dbm_indexrec_pred3 node);

    public void visit(dbm_indexrec_pred4 node);

    public void visit(dbm_indexrec_pred5 node);

    public void visit(dbm_max_qr_pred0 node);

    public void visit(dbm_max_qr_pred1 node);

    public void visit(dbm_pred0 node);

    public void visit(dbm_pred1 node);

    public void visit(dbm_mon_switch_pred0 node);

    public void visit(dbm_mon_switch_pred1 node);

    public void visit(db2start_dbpn_act_pred0 node);

    public void visit(db2start_dbpn_act_pred1 node);

    public void visit(db2start_dbpn_act_pred2 node);

    public void visit(db2stop_dbpn_pred0 node);

    public void visit(db2stop_dbpn_pred1 node);

    public void visit(db2stop_dbpn_pred2 node);

    public void visit(db2stop_dbpn_pred3 node);

    public void visit(decdel_type0 node);

    public void visit(decdel_type1 node);

    public void visit(describe_pred0 node);

    public void visit(describe_pred1 node);

    public void visit(describe_pred2 node);

    public void visit(describe_pred3 node);

    public void visit(dfet_value0 node);

    public void visit(dfet_value1 node);

    public void visit(dfet_value2 node);

    public void visit(dfet_value3 node);

    public void visit(disable_enable0 node);

    public void visit(disable_enable1 node);

    public void visit(disconnect_type0 node);

    public void visit(disconnect_type1 node);

    public void visit(disconnect_type2 node);

    public void visit(d_k_s0 node);

    public void visit(d_k_s1 node);

    public void visit(d_k_s2 node);

    public void visit(drop_pred0 node);

    public void visit(drop_pred1 node);

    public void visit(drop_pred2 node);

    public void visit(drop_pred3 node);

    public void visit(drop_pred4 node);

    public void visit(dynrules_type0 node);

    public void visit(dynrules_type1 node);

    public void visit(dynrules_type2 node);

    public void visit(dynrules_type3 node);

    public void visit(dynrules_type4 node);

    public void visit(dynrules_type5 node);

    public void visit(dynrules_type6 node);

    public void visit(dynrules_type7 node);

    public void visit(edit0 node);

    public void visit(edit1 node);

    public void visit(email_page0 node);

    public void visit(email_page1 node);

    public void visit(encoding_type0 node);

    public void visit(encoding_type1 node);

    public void visit(encoding_type2 node);

    public void visit(expfiletype0 node);

    public void visit(expfiletype1 node);

    public void visit(expfiletype2 node);

    public void visit(export_select0 node);

    public void visit(export_select1 node);

    public void visit(export_select2 node);

    public void visit(export_select3 node);

    public void visit(export_select4 node);

    public void visit(traversal_order_opt0 node);

    public void visit(traversal_order_opt1 node);

    public void visit(fetch_col0 node);

    public void visit(fetch_col1 node);

    public void visit(fetch_row0 node);

    public void visit(fetch_row1 node);

    public void visit(fetch_row_pred0 node);

    public void visit(fetch_row_pred1 node);

    public void visit(file_dev_opt0 node);

    public void visit(file_dev_opt1 node);

    public void visit(file_opt0 node);

    public void visit(file_opt1 node);

    public void visit(file_opt2 node);

    public void visit(filtering_opt0 node);

    public void visit(filtering_opt1 node);

    public void visit(filtering_opt2 node);

    public void visit(flt_type_opt0 node);

    public void visit(flt_type_opt1 node);

    public void visit(flt_type_opt2 node);

    public void visit(fmp0 node);

    public void visit(fmp1 node);

    public void visit(fmp2 node);

    public void visit(fs_caching_pred0 node);

    public void visit(fs_caching_pred1 node);

    /**
     * get_pred0 through get_pred17 are eighteen overloads, counted 0 to 17.
     */
    public void visit(get_pred0 node);

    public void visit(get_pred1 node);

    public void visit(get_pred2 node);

    public void visit(get_pred3 node);

    public void visit(get_pred4 node);

    public void visit(get_pred5 node);

    public void visit(get_pred6 node);

    public void visit(get_pred7 node);

    public void visit(get_pred8 node);

    public void visit(get_pred9 node);

    public void visit(get_pred10 node);

    public void visit(get_pred11 node);

    public void visit(get_pred12 node);

    public void visit(get_pred13 node);

    public void visit(get_pred14 node);

    public void visit(get_pred15 node);

    public void visit(get_pred16 node);

    public void visit(get_pred17 node);

    public void visit(get_type0 node);

    public void visit(get_type1 node);

    public void visit(getdb_pred0 node);

    public void visit(getdb_pred1 node);

    public void visit(getsnap_pred0 node);

    public void visit(getsnap_pred1 node);

    public void visit(getsnap_pred2 node);

    public void visit(getsnap_pred3 node);

    public void visit(getsnap_pred4 node);

    public void visit(getsnap_pred5 node);

    public void visit(getsnap_pred6 node);

    public void visit(getsnap_pred7 node);

    public void visit(getsnap_pred8 node);

    public void visit(getsnap_pred9 node);

    public void visit(getsnap_pred10 node);

    public void visit(getsnap_pred11 node);

    public void visit(getsnap_pred_dcs0 node);

    public void visit(getsnap_pred_dcs1 node);

    public void visit(getsnap_pred_dcs2 node);

    public void visit(getsnapall_pred0 node);

    public void visit(getsnapall_pred1 node);

    public void visit(getsnapall_pred2 node);

    public void visit(getsnapall_pred3 node);

    public void visit(getsnapall_pred4 node);

    public void visit(getsnapall_pred5 node);

    public void visit(getsnap_pred_dcsapps_or_dbs0 node);

    public void visit(getsnap_pred_dcsapps_or_dbs1 node);

    public void visit(getsnapapp_pred0 node);

    public void visit(getsnapapp_pred1 node);

    public void visit(getsnapdb_pred0 node);

    public void visit(getsnapdb_pred1 node);

    public void visit(getsnaplocks_pred0 node);

    public void visit(getsnaplocks_pred1 node);

    public void visit(getsnapon_pred0 node);

    public void visit(getsnapon_pred1 node);

    public void visit(getsnapon_pred2 node);

    public void visit(getsnapon_pred3 node);

    public void visit(hadr_syncmode_pred0 node);

    public void visit(hadr_syncmode_pred1 node);

    public void visit(hadr_syncmode_pred2 node);

    public void visit(health_pred0 node);

    public void visit(health_pred1 node);

    public void visit(health_pred2 node);

    public void visit(health_pred3 node);

    public void visit(health_obj0 node);

    public void visit(health_obj1 node);

    public void visit(health_obj2 node);

    public void visit(health_obj3 node);

    public void visit(health_obj4 node);

    public void visit(health_obj5 node);

    public void visit(health_obj6 node);

    public void visit(health_snap_type0 node);

    public void visit(health_snap_type1 node);

    public void visit(health_snap_type2 node);

    public void visit(health_snap_type3 node);

    public void visit(healthsnapdb_pred0 node);

    public void visit(healthsnapdb_pred1 node);

    public void visit(healthsnapall_pred0 node);

    public void visit(healthsnapall_pred1 node);

    public void visit(history_cmd0 node);

    public void visit(history_cmd1 node);

    public void visit(hist_opt_pred0 node);

    public void visit(hist_opt_pred1 node);

    public void visit(hist_opt_pred2 node);

    public void visit(hist_opt_pred3 node);

    public void visit(hist_opt_pred4 node);

    public void visit(hist_opt_pred5 node);

    public void visit(hist_opt_pred6 node);

    public void visit(hist_opt_pred7 node);

    public void visit(hist_opt_pred8 node);

    public void visit(immedwrite_type0 node);

    public void visit(immedwrite_type1 node);

    public void visit(immedwrite_type2 node);

    /**
     * otype0 through otype33 are thirty-four overloads, counted 0 to 33.
     */
    public void visit(otype0 node);

    public void visit(otype1 node);

    public void visit(otype2 node);

    public void visit(otype3 node);

    public void visit(otype4 node);

    public void visit(otype5 node);

    public void visit(otype6 node);

    public void visit(otype7 node);

    public void visit(otype8 node);

    public void visit(otype9 node);

    public void visit(otype10 node);

    public void visit(otype11 node);

    public void visit(otype12 node);

    public void visit(otype13 node);

    public void visit(otype14 node);

    public void visit(otype15 node);

    public void visit(otype16 node);

    public void visit(otype17 node);

    public void visit(otype18 node);

    public void visit(otype19 node);

    public void visit(otype20 node);

    public void visit(otype21 node);

    public void visit(otype22 node);

    public void visit(otype23 node);

    public void visit(otype24 node);

    public void visit(otype25 node);

    public void visit(otype26 node);

    public void visit(otype27 node);

    public void visit(otype28 node);

    public void visit(otype29 node);

    public void visit(otype30 node);

    public void visit(otype31 node);

    public void visit(otype32 node);

    public void visit(otype33 node);

    public void visit(immed_defer_pred0 node);

    public void visit(immed_defer_pred1 node);

    public void visit(immediate_deferred0 node);

    public void visit(immediate_deferred1 node);

    public void visit(impfiletype0 node);

    public void visit(impfiletype1 node);

    public void visit(impfiletype2 node);

    public void visit(impfiletype3 node);

    public void visit(index_blockmap_xml0 node);

    public void visit(index_blockmap_xml1 node);

    public void visit(index_blockmap_xml2 node);

    public void visit(indexes0 node);

    public void visit(indexes1 node);

    public void visit(insert_type0 node);

    public void visit(insert_type1 node);

    public void visit(isl_type0 node);

    public void visit(isl_type1 node);

    public void visit(isl_type2 node);

    public void visit(isl_type3 node);

    public void visit(isl_type4 node);

    /**
     * isl_type runs 0 to 4, five overloads, then 20 to 23, four more. That gives nine methods,
     * with no suffix 5 to 19.
     */
    public void visit(isl_type20 node);

    public void visit(isl_type21 node);

    public void visit(isl_type22 node);

    public void visit(isl_type23 node);

    public void visit(automatic0 node);

    public void visit(automatic1 node);

    public void visit(index_spec0 node);

    public void visit(index_spec1 node);

    public void visit(indexing_type0 node);

    public void visit(indexing_type1 node);

    public void visit(indexing_type2 node);

    public void visit(indexing_type3 node);

    public void visit(inspect_pred0 node);

    public void visit(inspect_pred1 node);

    public void visit(inspect_pred2 node);

    public void visit(insp_check_pred0 node);

    public void visit(insp_check_pred1 node);

    public void visit(insp_check_pred2 node);

    public void visit(insp_check_pred3 node);

    public void visit(insp_fmtdata_pred0 node);

    public void visit(insp_fmtdata_pred1 node);

    public void visit(insp_fmtdata_pred2 node);

    public void visit(insp_fmtdata_pred3 node);

    public void visit(insp_fmtindex_pred0 node);

    public void visit(insp_fmtindex_pred1 node);

    public void visit(insp_fmtindex_pred2 node);

    public void visit(insp_format_pred0 node);

    public void visit(insp_format_pred1 node);

    public void visit(insp_format_pred2 node);

    public void visit(insp_format_pred3 node);

    public void visit(insp_level_value0 node);

    public void visit(insp_level_value1 node);

    public void visit(insp_level_value2 node);

    public void visit(insp_level_value3 node);

    public void visit(insp_tblschid_pred0 node);

    public void visit(insp_tblschid_pred1 node);

    public void visit(insp_tbspid_pred0 node);

    public void visit(insp_tbspid_pred1 node);

    public void visit(langlevel0 node);

    public void visit(langlevel1 node);

    public void visit(langlevel2 node);

    public void visit(level_pred0 node);

    public void visit(level_pred1 node);

    public void visit(like_dbpartnum_pred0 node);

    public void visit(like_dbpartnum_pred1 node);

    public void visit(limit_value0 node);

    public void visit(limit_value1 node);

    public void visit(listdcsappl_options0 node);

    public void visit(listdcsappl_options1 node);

    public void visit(listobj_type0 node);

    public void visit(listobj_type1 node);

    public void visit(listobj_type2 node);

    public void visit(listobj_type3 node);

    /**
     * list_pred0 through list_pred17 are eighteen overloads. They stay separate from the
     * list_db_pred, listap_dbpartnum_pred and listdcs_pred types that follow.
     */
    public void visit(list_pred0 node);

    public void visit(list_pred1 node);

    public void visit(list_pred2 node);

    public void visit(list_pred3 node);

    public void visit(list_pred4 node);

    public void visit(list_pred5 node);

    public void visit(list_pred6 node);

    public void visit(list_pred7 node);

    public void visit(list_pred8 node);

    public void visit(list_pred9 node);

    public void visit(list_pred10 node);

    public void visit(list_pred11 node);

    public void visit(list_pred12 node);

    public void visit(list_pred13 node);

    public void visit(list_pred14 node);

    public void visit(list_pred15 node);

    public void visit(list_pred16 node);

    public void visit(list_pred17 node);

    public void visit(list_db_pred0 node);

    public void visit(list_db_pred1 node);

    public void visit(listap_dbpartnum_pred0 node);

    public void visit(listap_dbpartnum_pred1 node);

    public void visit(listdcs_pred0 node);

    public void visit(listdcs_pred1 node);

    public void visit(loadfiletype0 node);

    public void visit(loadfiletype1 node);

    public void visit(loadfiletype2 node);

    public void visit(loadfiletype3 node);

    public void visit(loadfiletype4 node);

    public void visit(load_access_type0 node);

    public void visit(load_access_type1 node);

    public void visit(load_action_pred0 node);

    public void visit(load_action_pred1 node);

    public void visit(load_action_pred2 node);

    public void visit(load_action_pred3 node);

    public void visit(load_action_pred4 node);

    public void visit(load_cascade_type0 node);

    public void visit(load_cascade_type1 node);

    public void visit(load_dest0 node);

    public void visit(load_dest1 node);

    public void visit(load_dest2 node);

    public void visit(load_si_or_check_opt0 node);

    public void visit(load_si_or_check_opt1 node);

    public void visit(load_copy_pred0 node);

    public void visit(load_copy_pred1 node);

    public void visit(load_dlink_prefix_pred0 node);

    public void visit(load_dlink_prefix_pred1 node);

    public void visit(load_method_type0 node);

    public void visit(load_method_type1 node);

    public void visit(load_method_type2 node);

    public void visit(load_userexit_arg_input0 node);

    public void visit(load_userexit_arg_input1 node);

    /**
     * load_mpp_opt0 through load_mpp_opt18 are nineteen overloads, counted 0 to 18.
     */
    public void visit(load_mpp_opt0 node);

    public void visit(load_mpp_opt1 node);

    public void visit(load_mpp_opt2 node);

    public void visit(load_mpp_opt3 node);

    public void visit(load_mpp_opt4 node);

    public void visit(load_mpp_opt5 node);

    public void visit(load_mpp_opt6 node);

    public void visit(load_mpp_opt7 node);

    public void visit(load_mpp_opt8 node);

    public void visit(load_mpp_opt9 node);

    public void visit(load_mpp_opt10 node);

    public void visit(load_mpp_opt11 node);

    public void visit(load_mpp_opt12 node);

    public void visit(load_mpp_opt13 node);

    public void visit(load_mpp_opt14 node);

    public void visit(load_mpp_opt15 node);

    public void visit(load_mpp_opt16 node);

    public void visit(load_mpp_opt17 node);

    public void visit(load_mpp_opt18 node);

    public void visit(load_mpp_mode0 node);

    public void visit(load_mpp_mode1 node);

    public void visit(load_mpp_mode2 node);

    public void visit(load_mpp_mode3 node);

    public void visit(load_mpp_mode4 node);

    public void visit(load_mpp_part_iso_mode0 node);

    public void visit(load_mpp_part_iso_mode1 node);

    public void visit(load_mpp_part_iso_mode2 node);

    public void visit(load_mpp_part_iso_mode3 node);

    public void visit(load_pred0 node);

    public void visit(load_pred1 node);

    public void visit(load_pred2 node);

    public void visit(load_inline_query0 node);

    public void visit(load_inline_query1 node);

    public void visit(load_inline_query2 node);

    public void visit(load_values_row0 node);

    public void visit(load_values_row1 node);

    public void visit(load_values_row_list0 node);

    public void visit(load_values_row_list1 node);

    public void visit(load_values_row_list2 node);

    public void visit(load_rem_base_options0 node);

    public void visit(load_rem_base_options1 node);

    public void visit(load_stats_pred0 node);

    public void visit(load_stats_pred1 node);

    public void visit(load_stats_pred2 node);

    public void visit(logs_or_backup0 node);

    public void visit(logs_or_backup1 node);

    public void visit(logtarget_opts0 node);

    public void visit(logtarget_opts1 node);

    public void visit(log_phy_pred0 node);

    public void visit(log_phy_pred1 node);

    public void visit(manager_ondb0 node);

    public void visit(manager_ondb1 node);

    public void visit(max_page_len0 node);

    public void visit(max_page_len1 node);

    public void visit(maxsize_pred0 node);

    public void visit(maxsize_pred1 node);

    public void visit(method_type0 node);

    public void visit(method_type1 node);

    public void visit(method_type2 node);

    public void visit(mttb_types0 node);

    public void visit(mttb_types1 node);

    public void visit(mttb_types_pred0 node);

    public void visit(mttb_types_pred1 node);

    public void visit(mttb_types_pred2 node);

    public void visit(no_read_write0 node);

    public void visit(no_read_write1 node);

    public void visit(no_read_write2 node);

    public void visit(node0 node);

    public void visit(node1 node);

    public void visit(node2 node);

    public void visit(node3 node);

    public void visit(node4 node);

    public void visit(node5 node);

    public void visit(node6 node);

    public void visit(node7 node);

    public void visit(node8 node);

    public void visit(node9 node);

    public void visit(node_as0 node);

    public void visit(node_as1 node);

    public void visit(node_host0 node);

    public void visit(node_host1 node);

    public void visit(on_off0 node);

    public void visit(on_off1 node);

    public void visit(on_off_yes_no0 node);

    public void visit(on_off_yes_no1 node);

    public void visit(on_off_yes_no2 node);

    public void visit(on_off_yes_no3 node);

    public void visit(on_off_yes_no_recovery_capture0 node);

    public void visit(on_off_yes_no_recovery_capture1 node);

    public void visit(on_off_yes_no_recovery_capture2 node);

    public void visit(on_off_yes_no_recovery_capture3 node);

    public void visit(on_off_yes_no_recovery_capture4 node);

    public void visit(on_off_yes_no_recovery_capture5 node);

    public void visit(on_off_yes_no_sys0 node);

    public void visit(on_off_yes_no_sys1 node);

    public void visit(on_off_yes_no_sys2 node);

    public void visit(on_off_yes_no_sys3 node);

    public void visit(on_off_yes_no_sys4 node);

    public void visit(onoff0 node);

    public void visit(onoff1 node);

    public void visit(sqlcompat_mode0 node);

    public void visit(sqlcompat_mode1 node);

    public void visit(os0 node);

    public void visit(os1 node);

    public void visit(os400naming_type0 node);

    public void visit(os400naming_type1 node);

    public void visit(output_dbpartnums0 node);

    public void visit(output_dbpartnums1 node);

    public void visit(part_dbpartnums0 node);

    public void visit(part_dbpartnums1 node);

    public void visit(part_pred0 node);

    public void visit(part_pred1 node);

    public void visit(password_using_new_confirm0 node);

    public void visit(password_using_new_confirm1 node);

    public void visit(pluginmode0 node);

    public void visit(pluginmode1 node);

    public void visit(pseudo_del_pred0 node);

    public void visit(pseudo_del_pred1 node);

    public void visit(pseudo_del_pred2 node);

    /**
     * prepopt0 through prepopt67 are sixty-eight overloads, counted 0 to 67.
     */
    public void visit(prepopt0 node);

    public void visit(prepopt1 node);

    public void visit(prepopt2 node);

    public void visit(prepopt3 node);

    public void visit(prepopt4 node);

    public void visit(prepopt5 node);

    public void visit(prepopt6 node);

    public void visit(prepopt7 node);

    public void visit(prepopt8 node);

    public void visit(prepopt9 node);

    public void visit(prepopt10 node);

    public void visit(prepopt11 node);

    public void visit(prepopt12 node);

    public void visit(prepopt13 node);

    public void visit(prepopt14 node);

    public void visit(prepopt15 node);

    public void visit(prepopt16 node);

    public void visit(prepopt17 node);

    public void visit(prepopt18 node);

    public void visit(prepopt19 node);

    public void visit(prepopt20 node);

    public void visit(prepopt21 node);

    public void visit(prepopt22 node);

    public void visit(prepopt23 node);

    public void visit(prepopt24 node);

    public void visit(prepopt25 node);

    public void visit(prepopt26 node);

    public void visit(prepopt27 node);

    public void visit(prepopt28 node);

    public void visit(prepopt29 node);

    public void visit(prepopt30 node);

    public void visit(prepopt31 node);

    public void visit(prepopt32 node);

    public void visit(prepopt33 node);

    public void visit(prepopt34 node);

    public void visit(prepopt35 node);

    public void visit(prepopt36 node);

    public void visit(prepopt37 node);

    public void visit(prepopt38 node);

    public void visit(prepopt39 node);

    public void visit(prepopt40 node);

    public void visit(prepopt41 node);

    public void visit(prepopt42 node);

    public void visit(prepopt43 node);

    public void visit(prepopt44 node);

    public void visit(prepopt45 node);

    public void visit(prepopt46 node);

    public void visit(prepopt47 node);

    public void visit(prepopt48 node);

    public void visit(prepopt49 node);

    public void visit(prepopt50 node);

    public void visit(prepopt51 node);

    public void visit(prepopt52 node);

    public void visit(prepopt53 node);

    public void visit(prepopt54 node);

    public void visit(prepopt55 node);

    public void visit(prepopt56 node);

    public void visit(prepopt57 node);

    public void visit(prepopt58 node);

    public void visit(prepopt59 node);

    public void visit(prepopt60 node);

    public void visit(prepopt61 node);

    public void visit(prepopt62 node);

    public void visit(prepopt63 node);

    public void visit(prepopt64 node);

    public void visit(prepopt65 node);

    public void visit(prepopt66 node);

    public void visit(prepopt67 node);

    public void visit(prune_pred0 node);

    public void visit(prune_pred1 node);

    public void visit(quiesce_pred0 node);

    public void visit(quiesce_pred1 node);

    public void visit(read_write0 node);

    public void visit(read_write1 node);

    public void visit(rebuild_db_img_pred0 node);

    public void visit(rebuild_db_img_pred1 node);

    public void visit(redist_part_opt0 node);

    public void visit(redist_part_opt1 node);

    public void visit(redist_part_opt2 node);

    public void visit(redist_part_opt3 node);

    public void visit(redist_part_opt4 node);

    public void visit(redist_indexing_type0 node);

    public void visit(redist_indexing_type1 node);

    public void visit(redist_stats_pred0 node);

    public void visit(redist_stats_pred1 node);

    public void visit(redist_using_pred0 node);

    public void visit(redist_using_pred1 node);

    public void visit(refresh_ldap_pred0 node);

    public void visit(refresh_ldap_pred1 node);

    public void visit(refresh_ldap_pred2 node);

    public void visit(refresh_ldap_pred3 node);

    public void visit(refresh_ldap_pred4 node);

    public void visit(register_ldap_or_xml0 node);

    public void visit(register_ldap_or_xml1 node);

    public void visit(entity_type0 node);

    public void visit(entity_type1 node);

    public void visit(register_pred0 node);

    public void visit(register_pred1 node);

    public void visit(register_pred2 node);

    public void visit(protocol_pred0 node);

    public void visit(protocol_pred1 node);

    public void visit(protocol_pred2 node);

    public void visit(protocol_pred3 node);

    public void visit(protocol_pred4 node);

    public void visit(protocol_pred5 node);

    public void visit(release_type0 node);

    public void visit(release_type1 node);

    public void visit(reopt_type0 node);

    public void visit(reopt_type1 node);

    public void visit(reopt_type2 node);

    public void visit(reopt_type3 node);

    public void visit(reorg_index0 node);

    public void visit(reorg_index1 node);

    public void visit(replay_or_ignore0 node);

    public void visit(replay_or_ignore1 node);

    public void visit(reset_dbmon_pred0 node);

    public void visit(reset_dbmon_pred1 node);

    public void visit(reset_pred0 node);

    public void visit(reset_pred1 node);

    public void visit(reset_pred2 node);

    public void visit(reset_pred3 node);

    public void visit(reset_pred4 node);

    public void visit(resetmon_pred0 node);

    public void visit(resetmon_pred1 node);

    public void visit(reset_cfg_pred0 node);

    public void visit(reset_cfg_pred1 node);

    public void visit(resolve_type0 node);

    public void visit(resolve_type1 node);

    public void visit(restart_valopt0 node);

    public void visit(restart_valopt1 node);

    public void visit(options_str0 node);

    public void visit(options_str1 node);

    public void visit(restore_dest0 node);

    public void visit(restore_dest1 node);

    public void visit(restore_dest2 node);

    public void visit(restore_path_pred0 node);

    public void visit(restore_path_pred1 node);

    public void visit(restore_path_pred2 node);

    public void visit(replace_what0 node);

    public void visit(replace_what1 node);

    public void visit(resume_suspend0 node);

    public void visit(resume_suspend1 node);

    public void visit(reverse_r0 node);

    public void visit(reverse_r1 node);

    public void visit(rs_opts0 node);

    public void visit(rs_opts1 node);

    public void visit(rs_tsvalue0 node);

    public void visit(rs_tsvalue1 node);

    public void visit(rs_table0 node);

    public void visit(rs_table1 node);

    public void visit(rstat_col_pred_node0 node);

    public void visit(rstat_col_pred_node1 node);

    public void visit(rstat_col_pred_node2 node);

    public void visit(rstat_col_pred_node3 node);

    public void visit(rstat_col_dist_pred0 node);

    public void visit(rstat_col_dist_pred1 node);

    public void visit(rstat_col_dist_pred2 node);

    public void visit(rstat_col_opt_dist0 node);

    public void visit(rstat_col_opt_dist1 node);

    public void visit(rstat_grp_fq_pred0 node);

    public void visit(rstat_grp_fq_pred1 node);

    public void visit(rstat_fq_pred0 node);

    public void visit(rstat_fq_pred1 node);

    public void visit(rstat_dft_fq_pred0 node);

    public void visit(rstat_dft_fq_pred1 node);

    public void visit(rstat_profile_pred0 node);

    public void visit(rstat_profile_pred1 node);

    public void visit(rstat_set_profile_type0 node);

    public void visit(rstat_set_profile_type1 node);

    public void visit(rst_cont_abort0 node);

    public void visit(rst_cont_abort1 node);

    public void visit(runcmd_cmd0 node);

    public void visit(runcmd_cmd1 node);

    public void visit(run_pred_load0 node);

    public void visit(run_pred_load1 node);

    public void visit(run_pred_load2 node);

    public void visit(sampled_detailed0 node);

    public void visit(sampled_detailed1 node);

    public void visit(security_type0 node);

    public void visit(security_type1 node);

    public void visit(security_type2 node);

    public void visit(select_call_pred0 node);

    public void visit(select_call_pred1 node);

    public void visit(select_pred0 node);

    public void visit(select_pred1 node);

    public void visit(select_pred2 node);

    public void visit(select_pred3 node);

    public void visit(server_type0 node);

    public void visit(server_type1 node);

    public void visit(server_type2 node);

    /**
     * set_pred0 through set_pred9 are ten overloads. The setc_opts0 to setc_opts6 types after them
     * are seven more, separate methods.
     */
    public void visit(set_pred0 node);

    public void visit(set_pred1 node);

    public void visit(set_pred2 node);

    public void visit(set_pred3 node);

    public void visit(set_pred4 node);

    public void visit(set_pred5 node);

    public void visit(set_pred6 node);

    public void visit(set_pred7 node);

    public void visit(set_pred8 node);

    public void visit(set_pred9 node);

    public void visit(setc_opts0 node);

    public void visit(setc_opts1 node);

    public void visit(setc_opts2 node);

    public void visit(setc_opts3 node);

    public void visit(setc_opts4 node);

    public void visit(setc_opts5 node);

    public void visit(setc_opts6 node);

    public void visit(shr_type0 node);

    public void visit(shr_type1 node);

    public void visit(single_all_dbpartnum0 node);

    public void visit(single_all_dbpartnum1 node);

    public void visit(snap_dbpartnum_pred0 node);

    public void visit(snap_dbpartnum_pred1 node);

    public void visit(sortseq_type0 node);

    public void visit(sortseq_type1 node);

    public void visit(sqlca_type0 node);

    public void visit(sqlca_type1 node);

    public void visit(sqle_type0 node);

    public void visit(sqle_type1 node);

    public void visit(sqle_type2 node);

    public void visit(sqlflag_opt0 node);

    public void visit(sqlflag_opt1 node);

    public void visit(sqlflag_opt2 node);

    public void visit(sqlflag_opt3 node);

    public void visit(sqlrules_type0 node);

    public void visit(sqlrules_type1 node);

    public void visit(start_pred0 node);

    public void visit(start_pred1 node);

    public void visit(start_pred2 node);

    public void visit(start_pred3 node);

    public void visit(start_hadr_pred0 node);

    public void visit(start_hadr_pred1 node);

    public void visit(statistics_type0 node);

    public void visit(statistics_type1 node);

    public void visit(stop_pred0 node);

    public void visit(stop_pred1 node);

    public void visit(stop_pred2 node);

    public void visit(stop_pred3 node);

    public void visit(strdel_type0 node);

    public void visit(strdel_type1 node);

    public void visit(summary0 node);

    public void visit(summary1 node);

    public void visit(switch_dbpartnum_pred0 node);

    public void visit(switch_dbpartnum_pred1 node);

    public void visit(syncpoint_type0 node);

    public void visit(syncpoint_type1 node);

    public void visit(syncpoint_type2 node);

    public void visit(tablespaces0 node);

    public void visit(tablespaces1 node);

    public void visit(hist_tblspc0 node);

    public void visit(hist_tblspc1 node);

    public void visit(hist_tblspc2 node);

    public void visit(hist_tblspc3 node);

    public void visit(hist_tblspc4 node);

    public void visit(table_mode0 node);

    public void visit(table_mode1 node);

    public void visit(tablespace_pred0 node);

    public void visit(tablespace_pred1 node);

    /**
     * tablespace_pred has only 0 and 1 before jumping to 30 and 31. That gives four
     * tablespace_pred methods, not thirty-two.
     */
    public void visit(tablespace_pred30 node);

    public void visit(tablespace_pred31 node);

    public void visit(table_schema0 node);

    public void visit(table_schema1 node);

    public void visit(tablespaces_opt0 node);

    public void visit(tablespaces_opt1 node);

    public void visit(tblspace_desc0 node);

    public void visit(tblspace_desc1 node);

    public void visit(tblspace_desc2 node);

    public void visit(tblspace_use0 node);

    public void visit(tblspace_use1 node);

    public void visit(tblspace_use2 node);

    public void visit(tblspaces_opt0 node);

    public void visit(tblspaces_opt1 node);

    public void visit(tblspaces_opt2 node);

    public void visit(tblspaces_opt3 node);

    public void visit(tcolstrg_pred0 node);

    public void visit(tcolstrg_pred1 node);

    public void visit(tcolstrg_pred2 node);

    public void visit(tcolstrg_pred3 node);

    public void visit(tcolstrg_pred4 node);

    public void visit(as_root_under_subtable0 node);

    public void visit(as_root_under_subtable1 node);

    public void visit(hierarchy_description0 node);

    public void visit(hierarchy_description1 node);

    public void visit(termchar0 node);

    public void visit(termchar1 node);

    public void visit(termchar2 node);

    public void visit(times_or_time0 node);

    public void visit(times_or_time1 node);

    public void visit(time_pred_recover0 node);

    public void visit(time_pred_recover1 node);

    public void visit(time_pred_rfwd0 node);

    public void visit(time_pred_rfwd1 node);

    public void visit(toolscat_db_pred0 node);

    public void visit(toolscat_db_pred1 node);

    public void visit(tsm_tgt0 node);

    public void visit(tsm_tgt1 node);

    public void visit(uncat_ldap_pred0 node);

    public void visit(uncat_ldap_pred1 node);

    public void visit(uncat_pred0 node);

    public void visit(uncat_pred1 node);

    public void visit(uncat_pred2 node);

    public void visit(uncat_pred3 node);

    public void visit(uncat_pred4 node);

    public void visit(unit0 node);

    public void visit(unit1 node);

    public void visit(unit2 node);

    public void visit(update_cfg_pred0 node);

    public void visit(update_cfg_pred1 node);

    public void visit(update_hist_key0 node);

    public void visit(update_hist_key1 node);

    public void visit(update_hist_pred0 node);

    public void visit(update_hist_pred1 node);

    public void visit(update_hist_pred2 node);

    /**
     * update_ldap_protocol0 through update_ldap_protocol10 are eleven overloads, counted 0 to 10.
     */
    public void visit(update_ldap_protocol0 node);

    public void visit(update_ldap_protocol1 node);

    public void visit(update_ldap_protocol2 node);

    public void visit(update_ldap_protocol3 node);

    public void visit(update_ldap_protocol4 node);

    public void visit(update_ldap_protocol5 node);

    public void visit(update_ldap_protocol6 node);

    public void visit(update_ldap_protocol7 node);

    public void visit(update_ldap_protocol8 node);

    public void visit(update_ldap_protocol9 node);

    public void visit(update_ldap_protocol10 node);

    public void visit(update_mon_item0 node);

    public void visit(update_mon_item1 node);

    public void visit(update_mon_item2 node);

    public void visit(update_mon_item3 node);

    public void visit(update_mon_item4 node);

    public void visit(update_mon_item5 node);

    public void visit(update_mon_item6 node);

    public void visit(update_mon_dbpn_pred0 node);

    public void visit(update_mon_dbpn_pred1 node);

    public void visit(off_onEvalue0 node);

    public void visit(off_onEvalue1 node);

    public void visit(off_onEvalue2 node);

    /**
     * update_optval_pred0 through update_optval_pred17 are eighteen overloads, counted 0 to 17.
     */
    public void visit(update_optval_pred0 node);

    public void visit(update_optval_pred1 node);

    public void visit(update_optval_pred2 node);

    public void visit(update_optval_pred3 node);

    public void visit(update_optval_pred4 node);

    public void visit(update_optval_pred5 node);

    public void visit(update_optval_pred6 node);

    public void visit(update_optval_pred7 node);

    public void visit(update_optval_pred8 node);

    public void visit(update_optval_pred9 node);

    public void visit(update_optval_pred10 node);

    public void visit(update_optval_pred11 node);

    public void visit(update_optval_pred12 node);

    public void visit(update_optval_pred13 node);

    public void visit(update_optval_pred14 node);

    public void visit(update_optval_pred15 node);

    public void visit(update_optval_pred16 node);

    public void visit(update_optval_pred17 node);

    public void visit(alternate_server_for_pred0 node);

    public void visit(alternate_server_for_pred1 node);

    public void visit(altgw_keyval_pred0 node);

    public void visit(altgw_keyval_pred1 node);

    /**
     * update_pred0 through update_pred14 are fifteen overloads, counted 0 to 14.
     */
    public void visit(update_pred0 node);

    public void visit(update_pred1 node);

    public void visit(update_pred2 node);

    public void visit(update_pred3 node);

    public void visit(update_pred4 node);

    public void visit(update_pred5 node);

    public void visit(update_pred6 node);

    public void visit(update_pred7 node);

    public void visit(update_pred8 node);

    public void visit(update_pred9 node);

    public void visit(update_pred10 node);

    public void visit(update_pred11 node);

    public void visit(update_pred12 node);

    public void visit(update_pred13 node);

    public void visit(update_pred14 node);

    public void visit(updalertcfg_pred0 node);

    public void visit(updalertcfg_pred1 node);

    public void visit(updalertcfg_pred2 node);

    public void visit(updalertcfg_pred3 node);

    public void visit(use_media_target0 node);

    public void visit(use_media_target1 node);

    public void visit(user_group_pred0 node);

    public void visit(user_group_pred1 node);

    public void visit(user_system0 node);

    public void visit(user_system1 node);

    public void visit(validate_type0 node);

    public void visit(validate_type1 node);

    public void visit(convert_type0 node);

    public void visit(convert_type1 node);

    public void visit(workload_opt0 node);

    public void visit(workload_opt1 node);

    public void visit(workload_val0 node);

    public void visit(workload_val1 node);

    public void visit(workload_val2 node);

    public void visit(xmlparse_val0 node);

    public void visit(xmlparse_val1 node);

    public void visit(y_n_reopt_all0 node);

    public void visit(y_n_reopt_all1 node);

    public void visit(y_n_reopt_all2 node);

    public void visit(y_n_reopt_all3 node);

    public void visit(yes_no0 node);

    public void visit(yes_no1 node);

    public void visit(yes_no_all0 node);

    public void visit(yes_no_all1 node);

    public void visit(yes_no_all2 node);

    public void visit(yes_no_drdaonly0 node);

    public void visit(yes_no_drdaonly1 node);

    public void visit(yes_no_drdaonly2 node);

    public void visit(regular_or_deliminated_identifier0 node);

    public void visit(regular_or_deliminated_identifier1 node);

    public void visit(id0 node);

    public void visit(id1 node);

    public void visit(id2 node);

    public void visit(id3 node);

    public void visit(appl_id_or_handle0 node);

    public void visit(appl_id_or_handle1 node);

    public void visit(using_time_opt0 node);

    public void visit(using_time_opt1 node);

    public void visit(hpufiletype0 node);

    public void visit(hpufiletype1 node);

    /**
     * With this last overload the interface declares 2068 visit methods, one for each node type
     * listed. A concrete implementer must cover every one of them, directly or through a
     * superclass, before it can be instantiated.
     */
    public void visit(hpufiletype2 node);

}
