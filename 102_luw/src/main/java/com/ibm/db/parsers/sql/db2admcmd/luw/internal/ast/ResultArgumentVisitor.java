/*
 * Declares one abstract visit overload for each node class of a parsed command tree, plus one for
 * AstToken. Each overload takes the node and a caller-supplied Object argument, and returns an
 * Object. Java binds overloads at compile time from the static type of the node expression, so the
 * declared class of the reference the caller holds decides which method runs. The Object argument
 * reaches the chosen method as passed, so one instance can serve as shared context or accumulator
 * for every visit in a walk. No method has a body, so a concrete implementer must write all of
 * them, and a type added here breaks each concrete implementer until it adds the matching method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * AST Visitors need an additional extra input argument to pass results into.
 */
public interface ResultArgumentVisitor
{
    /**
     * Interface fields are implicitly public, static and final. This String is set from literals,
     * so it is a compile-time constant, and javac copies its text into every class that reads it.
     * Classes compiled against an older text keep that text until they are recompiled. Every
     * implementer inherits the name, and a field of the same name declared in an implementer hides
     * this one.
     */
    String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp. \u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * This call binds here when the node expression's static type is AstToken. If a caller's
     * reference has a static type that no parameter type below accepts, no overload applies and
     * the call does not compile. Walkers must therefore hold each node under one of the types
     * declared here, not under a looser type such as Object.
     */
    Object visit(AstToken node, Object arg);

    /**
     * Declaration order in an interface has no effect on binding or on call order. Nothing here
     * says that Goal is visited before the other nodes. An implementation that needs setup at the
     * start of a walk must arrange it in its own code, for example by checking the state held in
     * arg.
     */
    Object visit(Goal node, Object arg);

    /**
     * The list type and its element type, SQLStatement on the next line, get separate overloads,
     * and no method here walks children. An implementation that must reach every statement has to
     * visit them from inside this method, or rely on whatever drives the walk to do it.
     */
    Object visit(SQLStatementList node, Object arg);

    /**
     * The return value is an Object, and the signature allows null. A caller that combines results
     * from several statements must decide for itself how to treat null or unexpected types.
     */
    Object visit(SQLStatement node, Object arg);

    /**
     * statement_terminator_list and the statement_terminator0, statement_terminator1 and
     * statement_terminator2 overloads near the end of the interface are four unrelated parameter
     * types as far as this file shows. Code written in one of those methods does not run for the
     * others.
     */
    Object visit(statement_terminator_list node, Object arg);

    /**
     * clp_id, clp_str1, clp_str2 and clp_symbols each have their own overload. A common treatment
     * for them has to be placed in a helper that all four methods call, because Java will not
     * route one type's call to another type's method.
     */
    Object visit(clp_id node, Object arg);

    Object visit(clp_str1 node, Object arg);

    /**
     * clp_str2 differs from clp_str1 only by its digit. The two are distinct classes, so an edit
     * meant for one must be made in the matching method, and both methods must stay implemented.
     */
    Object visit(clp_str2 node, Object arg);

    Object visit(clp_symbols node, Object arg);

    /**
     * clpf_tablespacename and clpf_tbname further down are separate types with separate overloads.
     * Neither method is reached for the other's nodes.
     */
    Object visit(clpf_tablespacename node, Object arg);

    /**
     * declare_select and, further down, unload_select and export_select0 through export_select4
     * each have their own parameter type. A shared handler for the select parts needs to be called
     * explicitly from each of those methods.
     */
    Object visit(declare_select node, Object arg);

    Object visit(action_bpopt node, Object arg);

    /**
     * This type's name differs from the next one, add_dbpartnum_pred, only by an underscore. Both
     * are separate parameter types and both must be implemented. A change meant for one node kind
     * has to go into the method whose parameter type matches it exactly.
     */
    Object visit(adddbpartnum_pred node, Object arg);

    Object visit(add_dbpartnum_pred node, Object arg);

    Object visit(add_xml_document node, Object arg);

    /**
     * add_xml_document and add_xmlschema_add are distinct parameter types. Visiting one never
     * reaches the other's method unless an implementation calls it directly.
     */
    Object visit(add_xmlschema_add node, Object arg);

    /**
     * admcfg_opt and admcfg_pred are declared here, using_admcfg_pred further down, and
     * admcfg_keyval_pred0 through admcfg_keyval_pred15 (sixteen types) further still. Each is a
     * separate overload to keep in step when admcfg handling changes.
     */
    Object visit(admcfg_opt node, Object arg);

    Object visit(admcfg_pred node, Object arg);

    /**
     * agent_pred, agentid_opt and agentid_pred are three separate types, even though two of them
     * share the agentid prefix.
     */
    Object visit(agent_pred node, Object arg);

    Object visit(agentid_opt node, Object arg);

    Object visit(agentid_pred node, Object arg);

    /**
     * The alertcfg_add, alertcfg_del and alertcfg_set overloads here are separate types. So are
     * the numbered alertcfg families further down: add_first, add_type, del_action, set_keyval,
     * action_type and upd_action. Edits to alertcfg handling usually have to visit several of
     * these methods.
     */
    Object visit(alertcfg_add_action node, Object arg);

    Object visit(alertcfg_add_opt node, Object arg);

    Object visit(alertcfg_add_pred node, Object arg);

    Object visit(alertcfg_add_rest node, Object arg);

    Object visit(alertcfg_del_pred node, Object arg);

    Object visit(alertcfg_del_opt node, Object arg);

    /**
     * alertcfg_set_opt1, alertcfg_set_opt2 and alertcfg_set_opt3 are three classes, not one class
     * with a number field. A caller holding one of them binds only to its own overload.
     */
    Object visit(alertcfg_set_opt1 node, Object arg);

    Object visit(alertcfg_set_opt2 node, Object arg);

    Object visit(alertcfg_set_opt3 node, Object arg);

    Object visit(alias_opt node, Object arg);

    /**
     * These four overloads differ only in the letters between allow_ and _access_opt: nr, nw, nrw
     * and rw. Each is its own parameter type, so handling meant for all of them must be reached
     * from all four methods.
     */
    Object visit(allow_nr_access_opt node, Object arg);

    Object visit(allow_nw_access_opt node, Object arg);

    Object visit(allow_nrw_access_opt node, Object arg);

    Object visit(allow_rw_access_opt node, Object arg);

    Object visit(and_indexes_pred node, Object arg);

    /**
     * any_num is one of several number-related types with separate overloads. The others are
     * number_automatic, number0, number1, number_auto0 to number_auto2, pnumber_auto0,
     * pnumber_auto1 and number_autocomp0 to number_autocomp3.
     */
    Object visit(any_num node, Object arg);

    Object visit(appl_pred node, Object arg);

    /**
     * app_handles and app_handle_opt are separate types, apart from appl_pred above and from
     * appl_id_or_handle0 and appl_id_or_handle1 near the end.
     */
    Object visit(app_handles node, Object arg);

    Object visit(app_handle_opt node, Object arg);

    Object visit(ar_opt node, Object arg);

    Object visit(at_level_opt node, Object arg);

    /**
     * at_node_pred and at_dbpartnum_pred are separate parameter types and need separate handling
     * in an implementer.
     */
    Object visit(at_node_pred node, Object arg);

    Object visit(at_dbpartnum_pred node, Object arg);

    Object visit(attach_type_opts node, Object arg);

    /**
     * authcn_opt is separate from the numbered authcn_type, cat_authcn_type and db_authcn_type
     * families and from cat_authcn_opt. Each of these is its own overload.
     */
    Object visit(authcn_opt node, Object arg);

    /**
     * The autocfg overloads are scattered through the interface: autocfg_apply, using_autocfg_opt,
     * autocfg_keyval_opt, using_autocfg_opt2, autocfg_keyvals_rest and autocfg_pred here, with
     * numbered families further down. Declaration order does not group them for the compiler, so a
     * search by prefix is the reliable way to find them all.
     */
    Object visit(autocfg_apply node, Object arg);

    /**
     * on_curr_node is declared in the middle of the autocfg overloads, but it is its own parameter
     * type with its own method.
     */
    Object visit(on_curr_node node, Object arg);

    Object visit(using_autocfg_opt node, Object arg);

    Object visit(autocfg_keyval_opt node, Object arg);

    /**
     * using_autocfg_opt2 is a different class from using_autocfg_opt two overloads above. The
     * digit is part of the type name, not a parameter.
     */
    Object visit(using_autocfg_opt2 node, Object arg);

    Object visit(autocfg_keyvals_rest node, Object arg);

    Object visit(autoresize_opt node, Object arg);

    Object visit(bfile_opt node, Object arg);

    /**
     * bindopts is the container type's overload. The fifty numbered bindopt0 through bindopt49
     * overloads further down each take a different class.
     */
    Object visit(bindopts node, Object arg);

    Object visit(buffer_opt node, Object arg);

    /**
     * call_parm_list, call_parms, call_parm_rest and call_parm further down are four separate
     * types. A walk that must see every parameter has to be driven from whichever of these methods
     * the implementation chooses; no method here forwards to another.
     */
    Object visit(call_parm_list node, Object arg);

    Object visit(call_parms node, Object arg);

    Object visit(call_parm_rest node, Object arg);

    Object visit(cat_authcn_opt node, Object arg);

    Object visit(cat_to_tbsp_opt node, Object arg);

    /**
     * computer_user_password_pred stands alone here; computername further down is a different
     * type.
     */
    Object visit(computer_user_password_pred node, Object arg);

    Object visit(create_db_opt node, Object arg);

    Object visit(autocfg_pred node, Object arg);

    /**
     * auto_storage_pred is unrelated, as a parameter type, to autoresize_opt and the autocfg
     * types, despite the shared prefix.
     */
    Object visit(auto_storage_pred node, Object arg);

    Object visit(dir_opt node, Object arg);

    /**
     * cc_opt2 and cc_pred are separate types. No cc_opt1 or cc_opt overload is declared in this
     * interface.
     */
    Object visit(cc_opt2 node, Object arg);

    Object visit(cc_pred node, Object arg);

    Object visit(cmdline_opt node, Object arg);

    Object visit(cmt_pred node, Object arg);

    /**
     * codeset_opt is separate from codeset further down and from codeset_type0 and codeset_type1.
     */
    Object visit(codeset_opt node, Object arg);

    Object visit(collate_opt node, Object arg);

    Object visit(commitcount_opt node, Object arg);

    Object visit(number_automatic node, Object arg);

    Object visit(complete_xml_pred node, Object arg);

    /**
     * compress_bckp and compress_rstr are two distinct classes; a handler for one is never called
     * for the other.
     */
    Object visit(compress_bckp node, Object arg);

    Object visit(compress_rstr node, Object arg);

    /**
     * comprlib_opt1, comprlib_opt2 and compropts_opt are three separate overloads. Both numbered
     * comprlib types need their own implementation.
     */
    Object visit(comprlib_opt1 node, Object arg);

    Object visit(comprlib_opt2 node, Object arg);

    Object visit(compropts_opt node, Object arg);

    Object visit(container_pred node, Object arg);

    Object visit(con_opt node, Object arg);

    Object visit(convert_opt node, Object arg);

    Object visit(cp_opt node, Object arg);

    Object visit(data_buffer_opt node, Object arg);

    /**
     * database_opt differs from database0 and database1 further down; all three are separate
     * parameter types.
     */
    Object visit(database_opt node, Object arg);

    /**
     * dbpartnum_opt is one of many dbpartnum types, each bound separately. Others include
     * dbpartnum0 to dbpartnum2, dbpartnums0 to dbpartnums2, dbpartnum_list, dbpartnumlist,
     * dbpartnumlist_opt, dbpartnumlist_rest, and the at_, on_, add_, drop_ and like_ dbpartnum
     * predicates.
     */
    Object visit(dbpartnum_opt node, Object arg);

    Object visit(dbpartgroups_opt node, Object arg);

    /**
     * dbpath_on_opt and dbpath_on_opt1 are distinct classes, even though one name merely adds a
     * digit.
     */
    Object visit(dbpath_on_opt node, Object arg);

    Object visit(dbpath_on_opt1 node, Object arg);

    /**
     * db_security_pred, db_security_pred_new and db_security_pred2 are three separate parameter
     * types, and each must be implemented on its own.
     */
    Object visit(db_security_pred node, Object arg);

    Object visit(db_security_pred_new node, Object arg);

    Object visit(db_security_pred2 node, Object arg);

    Object visit(dbalias_opt node, Object arg);

    /**
     * dbcfg_opt and dbcfg_pred are declared here, using_dbcfg_pred further down, and
     * dbcfg_keyval_pred0 through dbcfg_keyval_pred109 (110 types) further still. A change to dbcfg
     * handling may touch all of them.
     */
    Object visit(dbcfg_opt node, Object arg);

    Object visit(dbcfg_pred node, Object arg);

    Object visit(dcs_opt node, Object arg);

    /**
     * cell_pred is separate from cell_opt0 and cell_opt1 further down.
     */
    Object visit(cell_pred node, Object arg);

    /**
     * clicfg_opt, clicfg_pred and cli_pred are three distinct types, and using_clicfg_pred further
     * down is a fourth.
     */
    Object visit(clicfg_opt node, Object arg);

    Object visit(clicfg_pred node, Object arg);

    Object visit(cli_pred node, Object arg);

    /**
     * contact_list, contact_rest, contact_page_opt, contact_address, contact_desc_opt,
     * contact_keyval_rest and contact_pred each have their own overload. So do the numbered
     * contact_group, contact_or_group, contact_type and contact_keyval_pred families further down.
     */
    Object visit(contact_list node, Object arg);

    Object visit(contact_rest node, Object arg);

    Object visit(contact_page_opt node, Object arg);

    /**
     * email_address_id and the type on the next line are separate classes. The two names share no
     * common part that a simple prefix search on email_ would catch.
     */
    Object visit(email_address_id node, Object arg);

    Object visit(emaila_address_rest node, Object arg);

    Object visit(contact_address node, Object arg);

    Object visit(contact_desc_opt node, Object arg);

    Object visit(contact_keyval_rest node, Object arg);

    Object visit(contact_pred node, Object arg);

    Object visit(dba_pred node, Object arg);

    /**
     * dbmcfg_opt and dbmcfg_pred are declared here, using_dbmcfg_pred further down, and
     * dbmcfg_keyval_pred0 through dbmcfg_keyval_pred103 (104 types) later. Their numbering does
     * not line up with the dbcfg_keyval_pred family, which runs to 109.
     */
    Object visit(dbmcfg_opt node, Object arg);

    Object visit(dbmcfg_pred node, Object arg);

    /**
     * db_dft_pred and dbm_dft_pred differ by one letter but are different parameter types, so each
     * needs its own implementation.
     */
    Object visit(db_dft_pred node, Object arg);

    Object visit(dbm_dft_pred node, Object arg);

    /**
     * automatic_opt is separate from automatic0 and automatic1 further down and from
     * number_automatic above.
     */
    Object visit(automatic_opt node, Object arg);

    Object visit(dbm_max_pred node, Object arg);

    Object visit(dbm_pri_pred node, Object arg);

    Object visit(dbpartition_pred node, Object arg);

    Object visit(db2server_opt node, Object arg);

    /**
     * The db2start overloads here (dbpn, plain, remote, admin) and the numbered
     * db2start_dbpn_act_pred family are separate types. So are db2stop_pred, db2stop_remote_pred
     * and db2stop_dbpn_pred0 to db2stop_dbpn_pred3.
     */
    Object visit(db2start_dbpn_pred node, Object arg);

    Object visit(db2start_pred node, Object arg);

    Object visit(db2start_remote_pred node, Object arg);

    Object visit(db2start_admin_opt node, Object arg);

    Object visit(db2stop_pred node, Object arg);

    Object visit(db2stop_remote_pred node, Object arg);

    /**
     * The decompose overloads from here to decompose_document_id are seven separate types. None
     * calls another, so an implementation that needs all the parts of one decompose node must
     * fetch them from the node inside this method.
     */
    Object visit(decompose_xml_pred node, Object arg);

    Object visit(decompose_validate_opt node, Object arg);

    Object visit(decompose_action_opt node, Object arg);

    Object visit(decompose_output_opt node, Object arg);

    Object visit(decompose_output_storage_opt node, Object arg);

    Object visit(decompose_input_opt node, Object arg);

    /**
     * The _rest type is declared before its partner decompose_document_id. Declaration order has
     * no effect on which method a call binds to.
     */
    Object visit(decompose_document_id_rest node, Object arg);

    Object visit(decompose_document_id node, Object arg);

    /**
     * degree_type stands apart from the other _type families, which carry numeric suffixes.
     */
    Object visit(degree_type node, Object arg);

    Object visit(default_opt node, Object arg);

    Object visit(delete_opt node, Object arg);

    Object visit(dev_opt node, Object arg);

    /**
     * dfet_rest is declared before dfet_list and is separate from dfet_value0 through dfet_value3.
     * The four numbered types and these two make six overloads to maintain together.
     */
    Object visit(dfet_rest node, Object arg);

    Object visit(dfet_list node, Object arg);

    Object visit(dft_extent_sz_opt node, Object arg);

    Object visit(distribution_pred node, Object arg);

    Object visit(dlfm_opt node, Object arg);

    Object visit(drop_dbpartnum_pred node, Object arg);

    Object visit(droppedtbl_opt node, Object arg);

    Object visit(edit_opt node, Object arg);

    Object visit(editor_opt node, Object arg);

    /**
     * except_dbpartnums and exclude are separate types, and rs_exclude_xml further down is a
     * third.
     */
    Object visit(except_dbpartnums node, Object arg);

    Object visit(exclude node, Object arg);

    Object visit(excp_opt node, Object arg);

    /**
     * The export overloads from here through exp_xmlsaveschema_opt each take their own class.
     * exp_file_type_mod and exp_file_type_mod_rest are separate, as the import and load
     * file_type_mod pairs further down also are.
     */
    Object visit(exp_imp_messages_v9_opt node, Object arg);

    Object visit(exp_mod_opt node, Object arg);

    Object visit(exp_file_type_mod node, Object arg);

    Object visit(exp_file_type_mod_rest node, Object arg);

    Object visit(ext_idx_opt node, Object arg);

    Object visit(exp_xmlfile_opt node, Object arg);

    Object visit(exp_xml_to_opt node, Object arg);

    Object visit(exp_xmlsaveschema_opt node, Object arg);

    /**
     * hier_desc_rest1 is declared here, away from hier_desc_rest further down. They are two
     * classes, and the trailing digit does not make one a variant of the other to the compiler.
     */
    Object visit(hier_desc_rest1 node, Object arg);

    /**
     * tbnamelist is one of several table-name types with separate overloads. Others are tablename,
     * tbname, tbname2 and clpf_tbname further down, and table_list_opt and table_list_rest.
     */
    Object visit(tbnamelist node, Object arg);

    /**
     * where_clause has its own overload. An implementation that checks conditions in several
     * commands must do so from every method whose node may hold one.
     */
    Object visit(where_clause node, Object arg);

    Object visit(extentsize_opt node, Object arg);

    /**
     * file_device_set, file_dev_spec and file_dev_spec_opt are declared here; file_dev_opt0,
     * file_dev_opt1 and file_opt0 to file_opt2 come later. Each is a separate parameter type.
     */
    Object visit(file_device_set node, Object arg);

    Object visit(file_dev_spec node, Object arg);

    Object visit(file_dev_spec_opt node, Object arg);

    /**
     * file_list and file_list_rest are two overloads. Any element-by-element processing has to be
     * driven from inside one of them, since nothing here recurses.
     */
    Object visit(file_list node, Object arg);

    Object visit(file_list_rest node, Object arg);

    /**
     * filtering_id is separate from filtering_opt0 through filtering_opt2 and from the flt_ types.
     */
    Object visit(filtering_id node, Object arg);

    Object visit(pages_first_pred node, Object arg);

    Object visit(flt_table_rest node, Object arg);

    /**
     * force_cons_opt, force_opt and force_opt2 are three distinct classes. So are load_force_opt
     * and logtarget_force further down.
     */
    Object visit(force_cons_opt node, Object arg);

    Object visit(force_opt node, Object arg);

    Object visit(force_opt2 node, Object arg);

    /**
     * for_db_dbalias_opt and for_dbalias_opt differ by the db_ segment and are two separate types.
     */
    Object visit(for_db_dbalias_opt node, Object arg);

    Object visit(for_dbalias_opt node, Object arg);

    /**
     * for_node_opt2 and for_node_pred are separate types; no for_node_opt overload is declared
     * here.
     */
    Object visit(for_node_opt2 node, Object arg);

    Object visit(for_node_pred node, Object arg);

    Object visit(for_section node, Object arg);

    Object visit(from_opt node, Object arg);

    Object visit(from_node_opt node, Object arg);

    Object visit(get_routine_pred node, Object arg);

    /**
     * gmt_time is separate from local_time, utc_time, isotime and stop_at_time, which are each
     * bound to their own method.
     */
    Object visit(gmt_time node, Object arg);

    Object visit(gwnode_opt node, Object arg);

    /**
     * hadr_takeover_opt, hadr_byforce_peer and hadr_byforce_pred each need an implementation. The
     * numbered hadr_syncmode_pred and start_hadr_pred families further down are separate too.
     */
    Object visit(hadr_takeover_opt node, Object arg);

    Object visit(hadr_byforce_peer node, Object arg);

    Object visit(hadr_byforce_pred node, Object arg);

    /**
     * health_opt, health_snapshot, health_notification and healthsnapon_pred are separate. The
     * health_pred, health_obj, health_snap_type, healthsnapdb_pred and healthsnapall_pred families
     * further down add more overloads.
     */
    Object visit(health_opt node, Object arg);

    Object visit(health_snapshot node, Object arg);

    Object visit(health_notification node, Object arg);

    Object visit(healthsnapon_pred node, Object arg);

    Object visit(hide_body_pred node, Object arg);

    Object visit(hold_opt node, Object arg);

    /**
     * ip_address and hostname_pred are two parameter types; on_hostname_opt and node_host0 and
     * node_host1 further down are others.
     */
    Object visit(ip_address node, Object arg);

    Object visit(hostname_pred node, Object arg);

    /**
     * manual is a one-word type name with its own overload, like delta and specific elsewhere in
     * this interface.
     */
    Object visit(manual node, Object arg);

    /**
     * ot_pred is separate from the otype0 to otype33 family further down.
     */
    Object visit(ot_pred node, Object arg);

    Object visit(idxscan_opt node, Object arg);

    Object visit(defer_opt node, Object arg);

    /**
     * imp_mod_opt and the imp_file_type_mod pair mirror the export and load pairs in shape, but as
     * parameter types they are unrelated to them.
     */
    Object visit(imp_mod_opt node, Object arg);

    Object visit(imp_file_type_mod node, Object arg);

    Object visit(imp_file_type_mod_rest node, Object arg);

    /**
     * in_opt is its own overload, separate from import_index_in_opt and import_long_in_opt further
     * down.
     */
    Object visit(in_opt node, Object arg);

    Object visit(incremental_pred node, Object arg);

    /**
     * delta is a type in its own right and is unrelated, as a parameter type, to showdelta_opt
     * further down.
     */
    Object visit(delta node, Object arg);

    Object visit(increasesize_opt node, Object arg);

    /**
     * incremental_rsto and incr_rsto_opts are separate from incremental_pred above. Each is
     * matched only by its own class.
     */
    Object visit(incremental_rsto node, Object arg);

    Object visit(incr_rsto_opts node, Object arg);

    Object visit(initialsize_opt node, Object arg);

    /**
     * The insp_ overloads from here to insp_rowcmpestimate_pred, together with the numbered
     * insp_check, insp_fmtdata, insp_fmtindex, insp_format, insp_level_value, insp_tblschid and
     * insp_tbspid families further down, are all separate types. Changes to how inspect options
     * are handled usually span many of them.
     */
    Object visit(insp_begid_opt node, Object arg);

    Object visit(insp_err_state_opt node, Object arg);

    Object visit(insp_id_opt node, Object arg);

    Object visit(insp_lblkmap_opt node, Object arg);

    Object visit(insp_ldata_opt node, Object arg);

    Object visit(insp_level_pred node, Object arg);

    Object visit(insp_lextmp_opt node, Object arg);

    Object visit(insp_lidx_opt node, Object arg);

    Object visit(insp_llob_opt node, Object arg);

    /**
     * insp_xml_opt sits among the insp_l-prefixed types but has no l in its name; it is still its
     * own overload.
     */
    Object visit(insp_xml_opt node, Object arg);

    Object visit(insp_llong_opt node, Object arg);

    /**
     * The three _level_pred overloads that start here are separate from insp_level_pred above and
     * from the numbered insp_level_value family.
     */
    Object visit(insp_cross_obj_level_pred node, Object arg);

    Object visit(insp_inxdat_level_pred node, Object arg);

    Object visit(insp_datinx_level_pred node, Object arg);

    Object visit(insp_datinx_xml_opt node, Object arg);

    Object visit(insp_objid_opt node, Object arg);

    Object visit(insp_rowcmpestimate_pred node, Object arg);

    Object visit(inst_opt node, Object arg);

    Object visit(inx_opt node, Object arg);

    /**
     * keep_inactive_opt and keep_opt are two parameter types; one method does not serve both.
     */
    Object visit(keep_inactive_opt node, Object arg);

    Object visit(keep_opt node, Object arg);

    /**
     * key_id has its own overload, separate from the many _keyval_ types.
     */
    Object visit(key_id node, Object arg);

    Object visit(limit_error_opt node, Object arg);

    Object visit(listappl_opt node, Object arg);

    Object visit(listobj_opt node, Object arg);

    /**
     * The load_ overloads from here to load_using_opt, plus the numbered load_ families further
     * down, form the largest prefix group in this interface. Each class binds only to its own
     * method, so a shared load treatment has to be called explicitly from each relevant one.
     */
    Object visit(load_pending_opt node, Object arg);

    Object visit(load_col_list node, Object arg);

    Object visit(load_col_list_rest node, Object arg);

    /**
     * load_copy_nonrec, load_copy and, further down, load_copy_pred0 and load_copy_pred1 are four
     * distinct types.
     */
    Object visit(load_copy_nonrec node, Object arg);

    Object visit(load_copy node, Object arg);

    Object visit(load_data_opt node, Object arg);

    /**
     * load_dlink_opt through load_dlink_suffix are six separate overloads. load_dlink_prefix_pred0
     * and load_dlink_prefix_pred1 further down add two more.
     */
    Object visit(load_dlink_opt node, Object arg);

    Object visit(load_dlink_list node, Object arg);

    Object visit(load_dlink_list_rest node, Object arg);

    Object visit(load_dlink_item node, Object arg);

    Object visit(load_dlink_type node, Object arg);

    Object visit(load_dlink_suffix node, Object arg);

    /**
     * load_excpt_opt, load_nouniqueexc_opt and load_norangeexc_opt are separate types, and
     * excp_opt above is another.
     */
    Object visit(load_excpt_opt node, Object arg);

    Object visit(load_nouniqueexc_opt node, Object arg);

    Object visit(load_norangeexc_opt node, Object arg);

    Object visit(load_force_opt node, Object arg);

    Object visit(load_indexing_mode node, Object arg);

    Object visit(load_into_pred node, Object arg);

    Object visit(load_method_opt node, Object arg);

    Object visit(load_mod_opt node, Object arg);

    Object visit(load_file_type_mod node, Object arg);

    Object visit(load_file_type_mod_rest node, Object arg);

    /**
     * The load_userexit overloads from here and load_userexit_arg_input0 and
     * load_userexit_arg_input1 further down are separate classes. Only parallelize, redirect, io
     * and output have unnumbered arg types here.
     */
    Object visit(load_userexit_opt node, Object arg);

    Object visit(load_userexit_opt_list node, Object arg);

    Object visit(load_userexit_arg_parallelize node, Object arg);

    Object visit(load_userexit_arg_redirect node, Object arg);

    Object visit(load_userexit_arg_io node, Object arg);

    Object visit(load_userexit_arg_output node, Object arg);

    Object visit(load_fetch_parallel_opt node, Object arg);

    /**
     * load_mpp_config_pred and the list and dbpartnumlist overloads after it are separate from
     * load_mpp_opt0 to load_mpp_opt18, load_mpp_mode0 to load_mpp_mode4 and
     * load_mpp_part_iso_mode0 to load_mpp_part_iso_mode3 further down.
     */
    Object visit(load_mpp_config_pred node, Object arg);

    Object visit(load_mpp_opt_list node, Object arg);

    Object visit(load_mpp_opt_list_rest node, Object arg);

    Object visit(load_mpp_dbpartnumlist node, Object arg);

    Object visit(load_mpp_dbpartnumlist_rest node, Object arg);

    Object visit(load_mpp_port_range node, Object arg);

    Object visit(load_msgfile_opt node, Object arg);

    Object visit(load_online_opt_pred node, Object arg);

    Object visit(load_cpupar_opt node, Object arg);

    Object visit(load_diskpar_opt node, Object arg);

    Object visit(load_from_opt node, Object arg);

    /**
     * load_inline_pred and load_inline_dbalias_opt are separate from load_inline_query0 through
     * load_inline_query2 further down.
     */
    Object visit(load_inline_pred node, Object arg);

    Object visit(load_inline_dbalias_opt node, Object arg);

    /**
     * load_row_list is separate from load_values_row0, load_values_row1 and load_values_row_list0
     * to load_values_row_list2 further down.
     */
    Object visit(load_row_list node, Object arg);

    Object visit(load_rest node, Object arg);

    Object visit(load_stats_opt node, Object arg);

    Object visit(load_tablespace_opt node, Object arg);

    Object visit(load_sort_opt node, Object arg);

    Object visit(load_using_opt node, Object arg);

    /**
     * lobfile_opt, lob_from_opt and lobs_to_opt are three distinct types despite the shared lob
     * stem.
     */
    Object visit(lobfile_opt node, Object arg);

    Object visit(lob_from_opt node, Object arg);

    Object visit(lobs_to_opt node, Object arg);

    Object visit(locfile_opt node, Object arg);

    Object visit(local_opt node, Object arg);

    Object visit(local_time node, Object arg);

    Object visit(loc_req node, Object arg);

    /**
     * logtarget_opt and logtarget_force are separate from logtarget_opts0 and logtarget_opts1
     * further down.
     */
    Object visit(logtarget_opt node, Object arg);

    Object visit(logtarget_force node, Object arg);

    /**
     * use_longlobdata_opt and longlobdata_opt are two classes; the use_ prefix makes them
     * different parameter types.
     */
    Object visit(use_longlobdata_opt node, Object arg);

    Object visit(longlobdata_opt node, Object arg);

    /**
     * lparen_pred and lparens are separate overloads.
     */
    Object visit(lparen_pred node, Object arg);

    Object visit(lparens node, Object arg);

    /**
     * maxsize_opt is separate from maxsize_pred0 and maxsize_pred1 further down.
     */
    Object visit(maxsize_opt node, Object arg);

    /**
     * method_opt, methodn_opt and the method_l, method_n and method_p pred and rest pairs are
     * eight separate overloads, plus method_type0 to method_type2 further down. methodn_opt and
     * method_n_pred are different classes despite the similar names.
     */
    Object visit(method_opt node, Object arg);

    Object visit(methodn_opt node, Object arg);

    Object visit(method_l_pred node, Object arg);

    Object visit(method_l_rest node, Object arg);

    Object visit(method_n_pred node, Object arg);

    Object visit(method_n_rest node, Object arg);

    Object visit(method_p_pred node, Object arg);

    Object visit(method_p_rest node, Object arg);

    /**
     * mode_op and mode_opt differ by one letter and are separate parameter types.
     */
    Object visit(mode_op node, Object arg);

    Object visit(mode_opt node, Object arg);

    Object visit(msgfilename_opt node, Object arg);

    Object visit(netname_opt node, Object arg);

    Object visit(network_opt node, Object arg);

    Object visit(new_confirm node, Object arg);

    Object visit(newlogpath_opt node, Object arg);

    Object visit(nname_pred node, Object arg);

    /**
     * dbpartnum_list here and dbpartnumlist three overloads below differ only by an underscore.
     * They are different classes, so code for list handling may need to live in both methods.
     */
    Object visit(dbpartnum_list node, Object arg);

    Object visit(nodb_opt node, Object arg);

    Object visit(node_opt node, Object arg);

    Object visit(dbpartnumlist node, Object arg);

    Object visit(dbpartnumlist_opt node, Object arg);

    Object visit(dbpartnumlist_rest node, Object arg);

    /**
     * node_pred and nodetype_pred are two parameter types. node_opt above and node0 to node9,
     * node_as0, node_as1, node_host0 and node_host1 further down are others.
     */
    Object visit(node_pred node, Object arg);

    Object visit(nodetype_pred node, Object arg);

    Object visit(nolinemacro_opt node, Object arg);

    Object visit(noretrieve_opt node, Object arg);

    Object visit(notimeout_opt node, Object arg);

    /**
     * null_ind_pred, null_list and null_list_rest are type names, not null values. Their methods
     * are reached only through references typed as these classes.
     */
    Object visit(null_ind_pred node, Object arg);

    Object visit(null_list node, Object arg);

    Object visit(null_list_rest node, Object arg);

    Object visit(num_iter_opt node, Object arg);

    Object visit(numbuffer_opt node, Object arg);

    Object visit(num_pages_opt node, Object arg);

    Object visit(numsegs_opt node, Object arg);

    /**
     * on_db_pred and the three on_dbpartnum overloads after it are four separate types, and
     * on_curr_node and on_hostname_opt are others.
     */
    Object visit(on_db_pred node, Object arg);

    Object visit(on_dbpartnum_opt node, Object arg);

    Object visit(on_dbpartnum_opts node, Object arg);

    Object visit(on_dbpartnum_pred node, Object arg);

    Object visit(on_hostname_opt node, Object arg);

    Object visit(online_opt node, Object arg);

    /**
     * overflow_opt and overflow_rest are separate from overhead_opt despite the similar spelling.
     */
    Object visit(overflow_opt node, Object arg);

    Object visit(overflow_rest node, Object arg);

    Object visit(overhead_opt node, Object arg);

    /**
     * parallelism_opt, parallelism_opts and parallelism_value are three classes, and
     * load_fetch_parallel_opt above is unrelated to them as a parameter type.
     */
    Object visit(parallelism_opt node, Object arg);

    Object visit(parallelism_opts node, Object arg);

    Object visit(parallelism_value node, Object arg);

    Object visit(parms_opt node, Object arg);

    Object visit(partnerlu_opt node, Object arg);

    /**
     * password_opt, password_opt2 and password_opt3 are three separate types.
     * password_using_new_confirm0 and password_using_new_confirm1 further down are two more.
     */
    Object visit(password_opt node, Object arg);

    Object visit(password_opt2 node, Object arg);

    Object visit(password_opt3 node, Object arg);

    /**
     * path_pred, path_opt1, path_set, path_spec and path_spec_opt are five overloads, separate
     * from reorg_path_opt and storage_path_pred.
     */
    Object visit(path_pred node, Object arg);

    Object visit(path_opt1 node, Object arg);

    Object visit(path_set node, Object arg);

    Object visit(path_spec node, Object arg);

    Object visit(path_spec_opt node, Object arg);

    Object visit(pgminput_opt node, Object arg);

    Object visit(pkgname_opt node, Object arg);

    Object visit(port_pred node, Object arg);

    Object visit(prefetchsize_opt node, Object arg);

    /**
     * prepopts and prep_pred are separate from the sixty-eight prepopt0 through prepopt67
     * overloads further down.
     */
    Object visit(prepopts node, Object arg);

    Object visit(prep_pred node, Object arg);

    Object visit(profile_opt node, Object arg);

    /**
     * prompting and prompting_opt are distinct classes, and with_prompt further down is a third.
     */
    Object visit(prompting node, Object arg);

    Object visit(prompting_opt node, Object arg);

    Object visit(put_routine_opt node, Object arg);

    /**
     * quiesce_db_inst here and unquiesce_db_inst further down are separate, as are quiesce_pred0
     * and quiesce_pred1.
     */
    Object visit(quiesce_db_inst node, Object arg);

    /**
     * rebuild_opts_pred, rebuild_tbsp_pred and rebuild_except_pred are separate from
     * rebuild_db_img_pred0 and rebuild_db_img_pred1 further down.
     */
    Object visit(rebuild_opts_pred node, Object arg);

    Object visit(rebuild_tbsp_pred node, Object arg);

    Object visit(rebuild_except_pred node, Object arg);

    Object visit(reconcile_pred node, Object arg);

    /**
     * recover_opt, recover_hist_opt, recover_hist_rest and recover_rollfwd are four overloads.
     * time_pred_recover0 and time_pred_recover1 further down are separate.
     */
    Object visit(recover_opt node, Object arg);

    Object visit(recover_hist_opt node, Object arg);

    Object visit(recover_hist_rest node, Object arg);

    Object visit(recover_rollfwd node, Object arg);

    Object visit(redirect_script_opt node, Object arg);

    Object visit(redirect_opt node, Object arg);

    /**
     * The redist overloads here are separate from redist_part_opt0 to redist_part_opt4,
     * redist_indexing_type0 and redist_indexing_type1, redist_stats_pred0 and redist_stats_pred1,
     * and redist_using_pred0 and redist_using_pred1 further down.
     */
    Object visit(redist_opt node, Object arg);

    Object visit(redist_nonrecov_opt node, Object arg);

    Object visit(redist_options node, Object arg);

    Object visit(redist_indexing_mode node, Object arg);

    Object visit(redist_stats_opt node, Object arg);

    /**
     * register_xmlschema and register_xsrobject are followed by eleven overloads, public_opt
     * through enable_opt, whose names carry no register prefix. Each is a separate class and must
     * be found by its own name.
     */
    Object visit(register_xmlschema node, Object arg);

    Object visit(register_xsrobject node, Object arg);

    Object visit(public_opt node, Object arg);

    Object visit(with_opt node, Object arg);

    Object visit(as_opt node, Object arg);

    Object visit(sub_doc_list node, Object arg);

    Object visit(sub_doc_rest node, Object arg);

    Object visit(sub_doc_opt node, Object arg);

    Object visit(sub_with_opt node, Object arg);

    Object visit(complete_opt node, Object arg);

    Object visit(complete_with_opt node, Object arg);

    Object visit(enable_opt node, Object arg);

    /**
     * register_ldap_node and register_ldap are two distinct types. register_ldap_or_xml0 and
     * register_ldap_or_xml1 further down are also separate.
     */
    Object visit(register_ldap_node node, Object arg);

    Object visit(register_ldap node, Object arg);

    Object visit(request_size_opt node, Object arg);

    Object visit(response_size_opt node, Object arg);

    /**
     * protocol_opt is separate from protocol_pred0 to protocol_pred5 and from the
     * update_ldap_protocol overloads further down.
     */
    Object visit(protocol_opt node, Object arg);

    Object visit(remote_computer_opt node, Object arg);

    Object visit(remote_inst node, Object arg);

    Object visit(remote_opt node, Object arg);

    /**
     * reopt_opt, reopt_val and noreopt_val are three classes. reopt_type0 to reopt_type3 and
     * y_n_reopt_all0 to y_n_reopt_all3 further down are more.
     */
    Object visit(reopt_opt node, Object arg);

    Object visit(reopt_val node, Object arg);

    Object visit(noreopt_val node, Object arg);

    /**
     * The reorg overloads from reorg_table to reorg_inx_tb_opt are nine separate types, plus
     * reorg_index0 and reorg_index1 further down. reorg_online and reorg_online1 differ only by
     * the digit.
     */
    Object visit(reorg_table node, Object arg);

    Object visit(reorg_tbl_opts node, Object arg);

    Object visit(reorg_offline node, Object arg);

    Object visit(reorg_online node, Object arg);

    Object visit(reorg_online1 node, Object arg);

    Object visit(reorg_path_opt node, Object arg);

    Object visit(reorg_inx_all node, Object arg);

    Object visit(reorg_inx_one node, Object arg);

    Object visit(reorg_inx_tb_opt node, Object arg);

    /**
     * reorgchk_table_schema_opt is separate from table_schema0 and table_schema1 further down.
     */
    Object visit(reorgchk_table_schema_opt node, Object arg);

    Object visit(replace_ex_opt node, Object arg);

    Object visit(replay_ignore node, Object arg);

    Object visit(resolve_pred node, Object arg);

    Object visit(restart_opt node, Object arg);

    Object visit(restart_pred node, Object arg);

    Object visit(restartcount_opt node, Object arg);

    /**
     * The restore overloads from restore_into to restore_norf_opt are seven classes. restore_dest0
     * to restore_dest2 and restore_path_pred0 to restore_path_pred2 further down are separate
     * again.
     */
    Object visit(restore_into node, Object arg);

    Object visit(restore_options node, Object arg);

    Object visit(restore_replace node, Object arg);

    Object visit(restore_without node, Object arg);

    Object visit(restore_norf node, Object arg);

    Object visit(restore_norf_opt node, Object arg);

    Object visit(restrictive_access_optpre node, Object arg);

    Object visit(ri_pred node, Object arg);

    /**
     * rollfwd_opt and rollfwd_dbpartnum_opt are separate from recover_rollfwd above and from
     * time_pred_rfwd0 and time_pred_rfwd1.
     */
    Object visit(rollfwd_opt node, Object arg);

    Object visit(rollfwd_dbpartnum_opt node, Object arg);

    Object visit(rowcount_opt node, Object arg);

    /**
     * The rs_ and rstat_ overloads from here to rstat_update_profile_opt are all separate
     * parameter types, and further numbered families follow later. rs_index, rs_and_index and
     * rs_dstrb_index are three distinct classes.
     */
    Object visit(rs_stat_opts node, Object arg);

    Object visit(rs_tsample node, Object arg);

    Object visit(rs_repeat node, Object arg);

    Object visit(rs_dstrb_opt node, Object arg);

    Object visit(rs_and_index node, Object arg);

    Object visit(rs_index node, Object arg);

    Object visit(rs_dstrb_index node, Object arg);

    Object visit(rs_exclude_xml node, Object arg);

    Object visit(rstat_columns_nodes node, Object arg);

    Object visit(rstat_col_rem_opt node, Object arg);

    Object visit(rstat_col_rem_pred node, Object arg);

    /**
     * rstat_col_list, rstat_col_rest and rstat_col_opt are distinct from their _dist counterparts
     * further in this run. A change to column handling may have to be repeated in both sets.
     */
    Object visit(rstat_col_list node, Object arg);

    Object visit(rstat_col_rest node, Object arg);

    Object visit(rstat_col_opt node, Object arg);

    Object visit(rstat_col_grp_list node, Object arg);

    Object visit(rstat_col_grp_rest node, Object arg);

    Object visit(rstat_like_stat_opt node, Object arg);

    Object visit(rstat_like_stat_dist_opt node, Object arg);

    Object visit(rs_col_dist_opt node, Object arg);

    Object visit(rstat_col_dist_rem_opt node, Object arg);

    Object visit(rstat_col_dist_rem node, Object arg);

    Object visit(rstat_col_rest_dist node, Object arg);

    Object visit(rstat_col_grp_rest_dist node, Object arg);

    Object visit(rs_index_rest node, Object arg);

    Object visit(rstat_grp_fq_opt node, Object arg);

    Object visit(rstat_fq_opt node, Object arg);

    Object visit(rstat_dft_dist_opt node, Object arg);

    Object visit(rstat_dft_fq_opt node, Object arg);

    Object visit(rstat_update_profile_opt node, Object arg);

    /**
     * rst_drppnd_tbl_opt and rst_drppnd_tbl_pred are two types, and rst_write_tbsp_opt is a third.
     */
    Object visit(rst_drppnd_tbl_opt node, Object arg);

    Object visit(rst_drppnd_tbl_pred node, Object arg);

    Object visit(rst_write_tbsp_opt node, Object arg);

    Object visit(savecount_opt node, Object arg);

    Object visit(schema_opt node, Object arg);

    Object visit(sec_opt node, Object arg);

    Object visit(security_opt node, Object arg);

    Object visit(segpages_opt node, Object arg);

    Object visit(sessions_opt node, Object arg);

    /**
     * setc_pred is separate from setc_opts0 through setc_opts6 and from set_pred0 through
     * set_pred9 further down.
     */
    Object visit(setc_pred node, Object arg);

    Object visit(showdelta_opt node, Object arg);

    Object visit(show_detail_opt node, Object arg);

    Object visit(skipcount_opt node, Object arg);

    Object visit(snapshot_lib_opt node, Object arg);

    Object visit(specific node, Object arg);

    Object visit(sql_opt node, Object arg);

    Object visit(srvconauth node, Object arg);

    Object visit(statistics_opt node, Object arg);

    Object visit(stop_at_time node, Object arg);

    Object visit(storage_path_pred node, Object arg);

    Object visit(storage_rest node, Object arg);

    Object visit(svcename_pred node, Object arg);

    /**
     * tablespace_opt and tablespace_opt2 are two classes, and tablespace_rest, load_tablespace_opt
     * and import_tablespace_opt are others. The tblspace and tbsp spellings elsewhere are
     * different types again.
     */
    Object visit(tablespace_opt node, Object arg);

    Object visit(tablespace_opt2 node, Object arg);

    Object visit(table_list_opt node, Object arg);

    Object visit(table_list_rest node, Object arg);

    Object visit(tablespace_rest node, Object arg);

    Object visit(taken_at_opt node, Object arg);

    Object visit(tape_on_opt node, Object arg);

    Object visit(tape_using_opt node, Object arg);

    Object visit(target_rest node, Object arg);

    /**
     * tblspace_opts, tblspace_pred, pagesize_opts and the two tblspace_use overloads are separate.
     * tblspace_use0 to tblspace_use2 and tblspace_desc0 to tblspace_desc2 further down add more.
     */
    Object visit(tblspace_opts node, Object arg);

    Object visit(tblspace_pred node, Object arg);

    Object visit(pagesize_opts node, Object arg);

    Object visit(tblspace_use_dopt node, Object arg);

    Object visit(tblspace_use_sopt node, Object arg);

    /**
     * create_into_tcolstrg_rest is separate from tcolstrg_pred0 through tcolstrg_pred4 further
     * down.
     */
    Object visit(create_into_tcolstrg_rest node, Object arg);

    Object visit(table_col_list node, Object arg);

    /**
     * hier_desc_rest here is a different type from hier_desc_rest1 above and from
     * hierarchy_description0 and hierarchy_description1 further down.
     */
    Object visit(hier_desc_rest node, Object arg);

    /**
     * sub_table_list, sub_table_rest and sub_table are three overloads, and
     * as_root_under_subtable0 and as_root_under_subtable1 further down are two more.
     */
    Object visit(sub_table_list node, Object arg);

    Object visit(sub_table_rest node, Object arg);

    Object visit(sub_table node, Object arg);

    /**
     * collist and colrest are short names for their own classes. They are not the same types as
     * load_col_list or rstat_col_list.
     */
    Object visit(collist node, Object arg);

    Object visit(colrest node, Object arg);

    Object visit(import_tablespace_opt node, Object arg);

    Object visit(import_index_in_opt node, Object arg);

    Object visit(import_long_in_opt node, Object arg);

    Object visit(tdb_opt node, Object arg);

    Object visit(termchar_opt node, Object arg);

    Object visit(termin_opt node, Object arg);

    Object visit(time_opt node, Object arg);

    Object visit(toolscat_tbsp_opt node, Object arg);

    Object visit(transferrate_opt node, Object arg);

    Object visit(trunc_tbl_opt node, Object arg);

    Object visit(unquiesce_db_inst node, Object arg);

    /**
     * unita and unitb are two classes, separate from unit0 through unit2 further down.
     */
    Object visit(unita node, Object arg);

    Object visit(unitb node, Object arg);

    /**
     * The upd_, update_ and updxmlschema overloads from here to updxmlschema_pred are separate
     * types. The numbered update_cfg_pred, update_hist, update_ldap_protocol, update_mon,
     * update_optval_pred and update_pred families further down are also separate.
     */
    Object visit(upd_contactgrp_list node, Object arg);

    Object visit(upd_contactgrp_rest node, Object arg);

    Object visit(upd_contactgrp_pred node, Object arg);

    Object visit(update_ldap_protocol_opt node, Object arg);

    Object visit(update_ldap_pred node, Object arg);

    Object visit(update_mon_list node, Object arg);

    Object visit(update_mon_pred node, Object arg);

    Object visit(upd_notif_list node, Object arg);

    Object visit(upd_notif_rest node, Object arg);

    Object visit(upd_notif_pred node, Object arg);

    Object visit(update_opt_opt node, Object arg);

    Object visit(update_opt_pred node, Object arg);

    /**
     * altgw_pred and altgw_opt sit among the update overloads. They are separate from
     * altgw_keyval_pred0 and altgw_keyval_pred1 further down.
     */
    Object visit(altgw_pred node, Object arg);

    Object visit(altgw_opt node, Object arg);

    Object visit(updxmlschema_pred node, Object arg);

    Object visit(use_register_opt node, Object arg);

    Object visit(use_tbsp_opt node, Object arg);

    /**
     * user_using_pred and user_using_pred2 are two classes. The digit is part of the type name.
     */
    Object visit(user_using_pred node, Object arg);

    Object visit(user_using_pred2 node, Object arg);

    Object visit(using_admcfg_pred node, Object arg);

    Object visit(using_clicfg_pred node, Object arg);

    Object visit(using_dbcfg_pred node, Object arg);

    Object visit(using_dbmcfg_pred node, Object arg);

    /**
     * using_hlthind_list, health_ind_rest and using_hlthind_pred are three separate overloads,
     * even though their prefixes differ.
     */
    Object visit(using_hlthind_list node, Object arg);

    Object visit(health_ind_rest node, Object arg);

    Object visit(using_hlthind_pred node, Object arg);

    /**
     * utc_time is one of the time types bound separately. Others are gmt_time, local_time, isotime
     * and stop_at_time.
     */
    Object visit(utc_time node, Object arg);

    Object visit(util_impact_opt node, Object arg);

    Object visit(vendor_target node, Object arg);

    Object visit(version_opt node, Object arg);

    Object visit(warningcount_opt node, Object arg);

    /**
     * with_full_coll_opt, with_hold_opt and with_rel_opt are separate types, and with_opt and
     * hold_opt elsewhere are distinct from them.
     */
    Object visit(with_full_coll_opt node, Object arg);

    Object visit(with_hold_opt node, Object arg);

    Object visit(with_rel_opt node, Object arg);

    Object visit(work_opt node, Object arg);

    Object visit(with_prompt node, Object arg);

    Object visit(ws_pred node, Object arg);

    Object visit(xml_from_opt node, Object arg);

    /**
     * xmlparse_opt is separate from xmlparse_val0 and xmlparse_val1 further down.
     */
    Object visit(xmlparse_opt node, Object arg);

    /**
     * The xmlvldt overloads from here to xmlvldt_opt are thirteen separate classes. The schema
     * list pairs with and without the digit 2 cannot stand in for each other.
     */
    Object visit(xmlvldt_xds node, Object arg);

    Object visit(xmlvldt_xds_def_opt node, Object arg);

    Object visit(xmlvldt_xds_ign_opt node, Object arg);

    Object visit(xmlvldt_xds_map_opt node, Object arg);

    Object visit(xmlvldt_xds_opt node, Object arg);

    Object visit(xmlvldt_xds_schema_list node, Object arg);

    Object visit(xmlvldt_xds_schema_list_rest node, Object arg);

    Object visit(xmlvldt_xds_schema2 node, Object arg);

    Object visit(xmlvldt_xds_schema2_list node, Object arg);

    Object visit(xmlvldt_xds_schema2_list_rest node, Object arg);

    Object visit(xmlvldt_hints node, Object arg);

    Object visit(xmlvldt_schema node, Object arg);

    Object visit(xmlvldt_opt node, Object arg);

    /**
     * From here to clpf_tbname, single types appear that share a name stem with an _opt or
     * numbered overload elsewhere; for example, call_parm is not call_parms and codeset is not
     * codeset_opt.
     */
    Object visit(applid_opt node, Object arg);

    Object visit(call_parm node, Object arg);

    Object visit(chgpwdlu_opt node, Object arg);

    Object visit(codeset node, Object arg);

    Object visit(computername node, Object arg);

    Object visit(drop_opt node, Object arg);

    Object visit(instance_opt node, Object arg);

    Object visit(isotime node, Object arg);

    Object visit(ixname node, Object arg);

    Object visit(lanaddress_opt node, Object arg);

    Object visit(routine_name node, Object arg);

    /**
     * rebind_pkgname is separate from pkgname_opt above.
     */
    Object visit(rebind_pkgname node, Object arg);

    /**
     * tablename, tbname and tbname2 are three parameter types. A table-name rule enforced in one
     * of their methods does not apply to nodes of the other two.
     */
    Object visit(tablename node, Object arg);

    Object visit(tbname node, Object arg);

    Object visit(tbname2 node, Object arg);

    Object visit(tpname_opt node, Object arg);

    Object visit(write_to_file node, Object arg);

    Object visit(clpf_tbname node, Object arg);

    /**
     * id_opt is separate from id0 through id3 at the end of the interface.
     */
    Object visit(id_opt node, Object arg);

    Object visit(unload_select node, Object arg);

    /**
     * hpu_output and hpu_format are separate from hpufiletype0 through hpufiletype2 at the end.
     */
    Object visit(hpu_output node, Object arg);

    Object visit(hpu_format node, Object arg);

    /**
     * statement_terminator0, statement_terminator1 and statement_terminator2 are three classes,
     * and the numbered families that follow work the same way. Each number is a distinct type, so
     * a switch over the node's kind in one method cannot replace implementing every numbered
     * overload.
     */
    Object visit(statement_terminator0 node, Object arg);

    Object visit(statement_terminator1 node, Object arg);

    Object visit(statement_terminator2 node, Object arg);

    /**
     * number0 and number1 are separate classes from any_num, number_automatic and the number_auto
     * families.
     */
    Object visit(number0 node, Object arg);

    Object visit(number1 node, Object arg);

    /**
     * clp_stmt0 through clp_stmt70 are seventy-one separate overloads. A behaviour common to all
     * of them has to be invoked from each method or from a helper they all call.
     */
    Object visit(clp_stmt0 node, Object arg);

    Object visit(clp_stmt1 node, Object arg);

    Object visit(clp_stmt2 node, Object arg);

    Object visit(clp_stmt3 node, Object arg);

    Object visit(clp_stmt4 node, Object arg);

    Object visit(clp_stmt5 node, Object arg);

    Object visit(clp_stmt6 node, Object arg);

    Object visit(clp_stmt7 node, Object arg);

    Object visit(clp_stmt8 node, Object arg);

    Object visit(clp_stmt9 node, Object arg);

    Object visit(clp_stmt10 node, Object arg);

    Object visit(clp_stmt11 node, Object arg);

    Object visit(clp_stmt12 node, Object arg);

    Object visit(clp_stmt13 node, Object arg);

    Object visit(clp_stmt14 node, Object arg);

    Object visit(clp_stmt15 node, Object arg);

    Object visit(clp_stmt16 node, Object arg);

    Object visit(clp_stmt17 node, Object arg);

    Object visit(clp_stmt18 node, Object arg);

    Object visit(clp_stmt19 node, Object arg);

    Object visit(clp_stmt20 node, Object arg);

    Object visit(clp_stmt21 node, Object arg);

    Object visit(clp_stmt22 node, Object arg);

    Object visit(clp_stmt23 node, Object arg);

    Object visit(clp_stmt24 node, Object arg);

    Object visit(clp_stmt25 node, Object arg);

    Object visit(clp_stmt26 node, Object arg);

    Object visit(clp_stmt27 node, Object arg);

    Object visit(clp_stmt28 node, Object arg);

    Object visit(clp_stmt29 node, Object arg);

    Object visit(clp_stmt30 node, Object arg);

    Object visit(clp_stmt31 node, Object arg);

    Object visit(clp_stmt32 node, Object arg);

    Object visit(clp_stmt33 node, Object arg);

    Object visit(clp_stmt34 node, Object arg);

    Object visit(clp_stmt35 node, Object arg);

    Object visit(clp_stmt36 node, Object arg);

    Object visit(clp_stmt37 node, Object arg);

    Object visit(clp_stmt38 node, Object arg);

    Object visit(clp_stmt39 node, Object arg);

    Object visit(clp_stmt40 node, Object arg);

    Object visit(clp_stmt41 node, Object arg);

    Object visit(clp_stmt42 node, Object arg);

    Object visit(clp_stmt43 node, Object arg);

    Object visit(clp_stmt44 node, Object arg);

    Object visit(clp_stmt45 node, Object arg);

    Object visit(clp_stmt46 node, Object arg);

    Object visit(clp_stmt47 node, Object arg);

    Object visit(clp_stmt48 node, Object arg);

    Object visit(clp_stmt49 node, Object arg);

    Object visit(clp_stmt50 node, Object arg);

    Object visit(clp_stmt51 node, Object arg);

    Object visit(clp_stmt52 node, Object arg);

    Object visit(clp_stmt53 node, Object arg);

    Object visit(clp_stmt54 node, Object arg);

    Object visit(clp_stmt55 node, Object arg);

    Object visit(clp_stmt56 node, Object arg);

    Object visit(clp_stmt57 node, Object arg);

    Object visit(clp_stmt58 node, Object arg);

    Object visit(clp_stmt59 node, Object arg);

    Object visit(clp_stmt60 node, Object arg);

    Object visit(clp_stmt61 node, Object arg);

    Object visit(clp_stmt62 node, Object arg);

    Object visit(clp_stmt63 node, Object arg);

    Object visit(clp_stmt64 node, Object arg);

    Object visit(clp_stmt65 node, Object arg);

    Object visit(clp_stmt66 node, Object arg);

    Object visit(clp_stmt67 node, Object arg);

    Object visit(clp_stmt68 node, Object arg);

    Object visit(clp_stmt69 node, Object arg);

    Object visit(clp_stmt70 node, Object arg);

    /**
     * From here on, most overloads come in numbered runs such as access_type0 and access_type1.
     * Every number is its own class, so an implementer must provide one method per number.
     */
    Object visit(access_type0 node, Object arg);

    Object visit(access_type1 node, Object arg);

    Object visit(action_bppred0 node, Object arg);

    Object visit(action_bppred1 node, Object arg);

    Object visit(action_pb0 node, Object arg);

    Object visit(action_pb1 node, Object arg);

    /**
     * The action_pred suffixes run 0 through 4 and then 20, 21, 30 and 31. They are not a dense
     * index, so code that walks these types by counting from 0 would miss the later ones.
     */
    Object visit(action_pred0 node, Object arg);

    Object visit(action_pred1 node, Object arg);

    Object visit(action_pred2 node, Object arg);

    Object visit(action_pred3 node, Object arg);

    Object visit(action_pred4 node, Object arg);

    /**
     * action_pred20 follows action_pred4 directly in this file. No overloads for 5 through 19
     * exist here.
     */
    Object visit(action_pred20 node, Object arg);

    Object visit(action_pred21 node, Object arg);

    Object visit(action_pred30 node, Object arg);

    Object visit(action_pred31 node, Object arg);

    /**
     * adddbpartnum0 and adddbpartnum1 belong with adddbpartnum_pred above, not with
     * add_dbpartnum_pred. The underscore separates the two families.
     */
    Object visit(adddbpartnum0 node, Object arg);

    Object visit(adddbpartnum1 node, Object arg);

    Object visit(add_drop0 node, Object arg);

    Object visit(add_drop1 node, Object arg);

    Object visit(add_pred0 node, Object arg);

    Object visit(add_pred1 node, Object arg);

    Object visit(add_pred2 node, Object arg);

    Object visit(adm_prty_val0 node, Object arg);

    Object visit(adm_prty_val1 node, Object arg);

    Object visit(adm_prty_val2 node, Object arg);

    /**
     * admcfg_keyval_pred0 through admcfg_keyval_pred15 are sixteen overloads, contiguous from 0.
     */
    Object visit(admcfg_keyval_pred0 node, Object arg);

    Object visit(admcfg_keyval_pred1 node, Object arg);

    Object visit(admcfg_keyval_pred2 node, Object arg);

    Object visit(admcfg_keyval_pred3 node, Object arg);

    Object visit(admcfg_keyval_pred4 node, Object arg);

    Object visit(admcfg_keyval_pred5 node, Object arg);

    Object visit(admcfg_keyval_pred6 node, Object arg);

    Object visit(admcfg_keyval_pred7 node, Object arg);

    Object visit(admcfg_keyval_pred8 node, Object arg);

    Object visit(admcfg_keyval_pred9 node, Object arg);

    Object visit(admcfg_keyval_pred10 node, Object arg);

    Object visit(admcfg_keyval_pred11 node, Object arg);

    Object visit(admcfg_keyval_pred12 node, Object arg);

    Object visit(admcfg_keyval_pred13 node, Object arg);

    Object visit(admcfg_keyval_pred14 node, Object arg);

    Object visit(admcfg_keyval_pred15 node, Object arg);

    /**
     * admin_node0 through admin_node3 are four types, separate from the node0 to node9 family
     * further down.
     */
    Object visit(admin_node0 node, Object arg);

    Object visit(admin_node1 node, Object arg);

    Object visit(admin_node2 node, Object arg);

    Object visit(admin_node3 node, Object arg);

    Object visit(alertcfg_add_first0 node, Object arg);

    Object visit(alertcfg_add_first1 node, Object arg);

    Object visit(alertcfg_add_type0 node, Object arg);

    Object visit(alertcfg_add_type1 node, Object arg);

    Object visit(alertcfg_del_action0 node, Object arg);

    Object visit(alertcfg_del_action1 node, Object arg);

    /**
     * The alertcfg_set_keyval suffixes run 10 to 14, 20 to 26 and 30 to 32. That makes fifteen
     * overloads whose numbers skip, so none between the runs is declared.
     */
    Object visit(alertcfg_set_keyval10 node, Object arg);

    Object visit(alertcfg_set_keyval11 node, Object arg);

    Object visit(alertcfg_set_keyval12 node, Object arg);

    Object visit(alertcfg_set_keyval13 node, Object arg);

    Object visit(alertcfg_set_keyval14 node, Object arg);

    /**
     * alertcfg_set_keyval20 follows alertcfg_set_keyval14; the suffix is not a running count.
     */
    Object visit(alertcfg_set_keyval20 node, Object arg);

    Object visit(alertcfg_set_keyval21 node, Object arg);

    Object visit(alertcfg_set_keyval22 node, Object arg);

    Object visit(alertcfg_set_keyval23 node, Object arg);

    Object visit(alertcfg_set_keyval24 node, Object arg);

    Object visit(alertcfg_set_keyval25 node, Object arg);

    Object visit(alertcfg_set_keyval26 node, Object arg);

    /**
     * alertcfg_set_keyval30 follows alertcfg_set_keyval26, starting the third run of this family.
     */
    Object visit(alertcfg_set_keyval30 node, Object arg);

    Object visit(alertcfg_set_keyval31 node, Object arg);

    Object visit(alertcfg_set_keyval32 node, Object arg);

    Object visit(alertcfg_action_type0 node, Object arg);

    Object visit(alertcfg_action_type1 node, Object arg);

    Object visit(alertcfg_action_type2 node, Object arg);

    Object visit(alertcfg_action_type3 node, Object arg);

    Object visit(alertcfg_upd_action0 node, Object arg);

    Object visit(alertcfg_upd_action1 node, Object arg);

    /**
     * no_read0, no_read1, no_write0 and no_write1 are separate from no_read_write0 through
     * no_read_write2 further down.
     */
    Object visit(no_read0 node, Object arg);

    Object visit(no_read1 node, Object arg);

    Object visit(no_write0 node, Object arg);

    Object visit(no_write1 node, Object arg);

    Object visit(allow_wr_access_pred0 node, Object arg);

    Object visit(allow_wr_access_pred1 node, Object arg);

    Object visit(application0 node, Object arg);

    Object visit(application1 node, Object arg);

    Object visit(apps0 node, Object arg);

    Object visit(apps1 node, Object arg);

    Object visit(attach_dbpartnum0 node, Object arg);

    Object visit(attach_dbpartnum1 node, Object arg);

    /**
     * authcn_type0 through authcn_type12 are followed by authcn_type20 and authcn_type21 at 1531,
     * which makes fifteen overloads. Numbers 13 to 19 are not declared.
     */
    Object visit(authcn_type0 node, Object arg);

    Object visit(authcn_type1 node, Object arg);

    Object visit(authcn_type2 node, Object arg);

    Object visit(authcn_type3 node, Object arg);

    Object visit(authcn_type4 node, Object arg);

    Object visit(authcn_type5 node, Object arg);

    Object visit(authcn_type6 node, Object arg);

    Object visit(authcn_type7 node, Object arg);

    Object visit(authcn_type8 node, Object arg);

    Object visit(authcn_type9 node, Object arg);

    Object visit(authcn_type10 node, Object arg);

    Object visit(authcn_type11 node, Object arg);

    Object visit(authcn_type12 node, Object arg);

    /**
     * authcn_type20 comes right after authcn_type12; the suffix jumps and is not a position.
     */
    Object visit(authcn_type20 node, Object arg);

    Object visit(authcn_type21 node, Object arg);

    Object visit(autocfg_apply_type0 node, Object arg);

    Object visit(autocfg_apply_type1 node, Object arg);

    Object visit(autocfg_dbm_only0 node, Object arg);

    Object visit(autocfg_dbm_only1 node, Object arg);

    /**
     * autocfg_keyval0 through autocfg_keyval9 are followed by autocfg_keyval20 through
     * autocfg_keyval28, which makes nineteen overloads. Numbers 10 to 19 are not declared here.
     */
    Object visit(autocfg_keyval0 node, Object arg);

    Object visit(autocfg_keyval1 node, Object arg);

    Object visit(autocfg_keyval2 node, Object arg);

    Object visit(autocfg_keyval3 node, Object arg);

    Object visit(autocfg_keyval4 node, Object arg);

    Object visit(autocfg_keyval5 node, Object arg);

    Object visit(autocfg_keyval6 node, Object arg);

    Object visit(autocfg_keyval7 node, Object arg);

    Object visit(autocfg_keyval8 node, Object arg);

    Object visit(autocfg_keyval9 node, Object arg);

    /**
     * autocfg_keyval20 follows autocfg_keyval9, so the suffix is not a count of the members before
     * it.
     */
    Object visit(autocfg_keyval20 node, Object arg);

    Object visit(autocfg_keyval21 node, Object arg);

    Object visit(autocfg_keyval22 node, Object arg);

    Object visit(autocfg_keyval23 node, Object arg);

    Object visit(autocfg_keyval24 node, Object arg);

    Object visit(autocfg_keyval25 node, Object arg);

    Object visit(autocfg_keyval26 node, Object arg);

    Object visit(autocfg_keyval27 node, Object arg);

    Object visit(autocfg_keyval28 node, Object arg);

    Object visit(backup_dest0 node, Object arg);

    Object visit(backup_dest1 node, Object arg);

    Object visit(backup_dest2 node, Object arg);

    Object visit(backup_logs_opts0 node, Object arg);

    Object visit(backup_logs_opts1 node, Object arg);

    Object visit(bckuphist_pred0 node, Object arg);

    Object visit(bckuphist_pred1 node, Object arg);

    Object visit(bckuphist_pred2 node, Object arg);

    /**
     * bindopt0 through bindopt49 are fifty separate overloads. They are distinct from bindopts
     * above and from prepopt0 through prepopt67 further down.
     */
    Object visit(bindopt0 node, Object arg);

    Object visit(bindopt1 node, Object arg);

    Object visit(bindopt2 node, Object arg);

    Object visit(bindopt3 node, Object arg);

    Object visit(bindopt4 node, Object arg);

    Object visit(bindopt5 node, Object arg);

    Object visit(bindopt6 node, Object arg);

    Object visit(bindopt7 node, Object arg);

    Object visit(bindopt8 node, Object arg);

    Object visit(bindopt9 node, Object arg);

    Object visit(bindopt10 node, Object arg);

    Object visit(bindopt11 node, Object arg);

    Object visit(bindopt12 node, Object arg);

    Object visit(bindopt13 node, Object arg);

    Object visit(bindopt14 node, Object arg);

    Object visit(bindopt15 node, Object arg);

    Object visit(bindopt16 node, Object arg);

    Object visit(bindopt17 node, Object arg);

    Object visit(bindopt18 node, Object arg);

    Object visit(bindopt19 node, Object arg);

    Object visit(bindopt20 node, Object arg);

    Object visit(bindopt21 node, Object arg);

    Object visit(bindopt22 node, Object arg);

    Object visit(bindopt23 node, Object arg);

    Object visit(bindopt24 node, Object arg);

    Object visit(bindopt25 node, Object arg);

    Object visit(bindopt26 node, Object arg);

    Object visit(bindopt27 node, Object arg);

    Object visit(bindopt28 node, Object arg);

    Object visit(bindopt29 node, Object arg);

    Object visit(bindopt30 node, Object arg);

    Object visit(bindopt31 node, Object arg);

    Object visit(bindopt32 node, Object arg);

    Object visit(bindopt33 node, Object arg);

    Object visit(bindopt34 node, Object arg);

    Object visit(bindopt35 node, Object arg);

    Object visit(bindopt36 node, Object arg);

    Object visit(bindopt37 node, Object arg);

    Object visit(bindopt38 node, Object arg);

    Object visit(bindopt39 node, Object arg);

    Object visit(bindopt40 node, Object arg);

    Object visit(bindopt41 node, Object arg);

    Object visit(bindopt42 node, Object arg);

    Object visit(bindopt43 node, Object arg);

    Object visit(bindopt44 node, Object arg);

    Object visit(bindopt45 node, Object arg);

    Object visit(bindopt46 node, Object arg);

    Object visit(bindopt47 node, Object arg);

    Object visit(bindopt48 node, Object arg);

    Object visit(bindopt49 node, Object arg);

    Object visit(blocking_type0 node, Object arg);

    Object visit(blocking_type1 node, Object arg);

    Object visit(blocking_type2 node, Object arg);

    Object visit(callres_type0 node, Object arg);

    Object visit(callres_type1 node, Object arg);

    /**
     * cat_authcn_type0 through cat_authcn_type8 are nine types, separate from authcn_type and
     * db_authcn_type. Their numbers do not correspond to those families.
     */
    Object visit(cat_authcn_type0 node, Object arg);

    Object visit(cat_authcn_type1 node, Object arg);

    Object visit(cat_authcn_type2 node, Object arg);

    Object visit(cat_authcn_type3 node, Object arg);

    Object visit(cat_authcn_type4 node, Object arg);

    Object visit(cat_authcn_type5 node, Object arg);

    Object visit(cat_authcn_type6 node, Object arg);

    Object visit(cat_authcn_type7 node, Object arg);

    Object visit(cat_authcn_type8 node, Object arg);

    Object visit(cat_ldap_pred0 node, Object arg);

    Object visit(cat_ldap_pred1 node, Object arg);

    /**
     * catalog_pred0 through catalog_pred5 are six overloads, and catalog_dbpartnum0 and
     * catalog_dbpartnum1 further down are separate.
     */
    Object visit(catalog_pred0 node, Object arg);

    Object visit(catalog_pred1 node, Object arg);

    Object visit(catalog_pred2 node, Object arg);

    Object visit(catalog_pred3 node, Object arg);

    Object visit(catalog_pred4 node, Object arg);

    Object visit(catalog_pred5 node, Object arg);

    Object visit(cleanup_pred0 node, Object arg);

    Object visit(cleanup_pred1 node, Object arg);

    Object visit(change_pred0 node, Object arg);

    Object visit(change_pred1 node, Object arg);

    Object visit(change_pred2 node, Object arg);

    Object visit(charsub_type0 node, Object arg);

    Object visit(charsub_type1 node, Object arg);

    Object visit(charsub_type2 node, Object arg);

    Object visit(charsub_type3 node, Object arg);

    Object visit(cmdline_pred0 node, Object arg);

    Object visit(cmdline_pred1 node, Object arg);

    Object visit(codeset_type0 node, Object arg);

    Object visit(codeset_type1 node, Object arg);

    /**
     * collate_token0 through collate_token7 are eight types, separate from collate_opt above.
     */
    Object visit(collate_token0 node, Object arg);

    Object visit(collate_token1 node, Object arg);

    Object visit(collate_token2 node, Object arg);

    Object visit(collate_token3 node, Object arg);

    Object visit(collate_token4 node, Object arg);

    Object visit(collate_token5 node, Object arg);

    Object visit(collate_token6 node, Object arg);

    Object visit(collate_token7 node, Object arg);

    Object visit(complete_stop0 node, Object arg);

    Object visit(complete_stop1 node, Object arg);

    Object visit(connect_dbpartnum0 node, Object arg);

    Object visit(connect_dbpartnum1 node, Object arg);

    Object visit(contact_group0 node, Object arg);

    Object visit(contact_group1 node, Object arg);

    Object visit(catalog_dbpartnum0 node, Object arg);

    Object visit(catalog_dbpartnum1 node, Object arg);

    Object visit(connect_type_pred0 node, Object arg);

    Object visit(connect_type_pred1 node, Object arg);

    /**
     * con_pred0 through con_pred2 are separate from con_opt above and from connect_type_pred0 and
     * connect_type_pred1 just above.
     */
    Object visit(con_pred0 node, Object arg);

    Object visit(con_pred1 node, Object arg);

    Object visit(con_pred2 node, Object arg);

    Object visit(configuration0 node, Object arg);

    Object visit(configuration1 node, Object arg);

    Object visit(configuration2 node, Object arg);

    Object visit(create_pred0 node, Object arg);

    Object visit(create_pred1 node, Object arg);

    Object visit(das_auth_type0 node, Object arg);

    Object visit(das_auth_type1 node, Object arg);

    Object visit(das_dscv_type0 node, Object arg);

    Object visit(das_dscv_type1 node, Object arg);

    Object visit(das_dscv_type2 node, Object arg);

    Object visit(database0 node, Object arg);

    Object visit(database1 node, Object arg);

    /**
     * datetime_format0 through datetime_format5 are six overloads, contiguous from 0.
     */
    Object visit(datetime_format0 node, Object arg);

    Object visit(datetime_format1 node, Object arg);

    Object visit(datetime_format2 node, Object arg);

    Object visit(datetime_format3 node, Object arg);

    Object visit(datetime_format4 node, Object arg);

    Object visit(datetime_format5 node, Object arg);

    Object visit(db2_os0 node, Object arg);

    Object visit(db2_os1 node, Object arg);

    Object visit(db_authcn_type0 node, Object arg);

    Object visit(db_authcn_type1 node, Object arg);

    Object visit(db_authcn_type2 node, Object arg);

    /**
     * db_indexrec_pred0 through db_indexrec_pred6 are seven types. dbm_indexrec_pred0 through
     * dbm_indexrec_pred5 further down are a separate family of six.
     */
    Object visit(db_indexrec_pred0 node, Object arg);

    Object visit(db_indexrec_pred1 node, Object arg);

    Object visit(db_indexrec_pred2 node, Object arg);

    Object visit(db_indexrec_pred3 node, Object arg);

    Object visit(db_indexrec_pred4 node, Object arg);

    Object visit(db_indexrec_pred5 node, Object arg);

    Object visit(db_indexrec_pred6 node, Object arg);

    Object visit(dbpartnum0 node, Object arg);

    Object visit(dbpartnum1 node, Object arg);

    Object visit(dbpartnum2 node, Object arg);

    Object visit(dbpartnums0 node, Object arg);

    Object visit(dbpartnums1 node, Object arg);

    Object visit(dbpartnums2 node, Object arg);

    Object visit(dbpartgroup0 node, Object arg);

    Object visit(dbpartgroup1 node, Object arg);

    /**
     * dbcfg_keyval_pred0 through dbcfg_keyval_pred109 are 110 overloads, contiguous from 0, and
     * the largest numbered family in this interface. Each needs a method in every concrete
     * implementer.
     */
    Object visit(dbcfg_keyval_pred0 node, Object arg);

    Object visit(dbcfg_keyval_pred1 node, Object arg);

    Object visit(dbcfg_keyval_pred2 node, Object arg);

    Object visit(dbcfg_keyval_pred3 node, Object arg);

    Object visit(dbcfg_keyval_pred4 node, Object arg);

    Object visit(dbcfg_keyval_pred5 node, Object arg);

    Object visit(dbcfg_keyval_pred6 node, Object arg);

    Object visit(dbcfg_keyval_pred7 node, Object arg);

    Object visit(dbcfg_keyval_pred8 node, Object arg);

    Object visit(dbcfg_keyval_pred9 node, Object arg);

    Object visit(dbcfg_keyval_pred10 node, Object arg);

    Object visit(dbcfg_keyval_pred11 node, Object arg);

    Object visit(dbcfg_keyval_pred12 node, Object arg);

    Object visit(dbcfg_keyval_pred13 node, Object arg);

    Object visit(dbcfg_keyval_pred14 node, Object arg);

    Object visit(dbcfg_keyval_pred15 node, Object arg);

    Object visit(dbcfg_keyval_pred16 node, Object arg);

    Object visit(dbcfg_keyval_pred17 node, Object arg);

    Object visit(dbcfg_keyval_pred18 node, Object arg);

    Object visit(dbcfg_keyval_pred19 node, Object arg);

    Object visit(dbcfg_keyval_pred20 node, Object arg);

    Object visit(dbcfg_keyval_pred21 node, Object arg);

    Object visit(dbcfg_keyval_pred22 node, Object arg);

    Object visit(dbcfg_keyval_pred23 node, Object arg);

    Object visit(dbcfg_keyval_pred24 node, Object arg);

    Object visit(dbcfg_keyval_pred25 node, Object arg);

    Object visit(dbcfg_keyval_pred26 node, Object arg);

    Object visit(dbcfg_keyval_pred27 node, Object arg);

    Object visit(dbcfg_keyval_pred28 node, Object arg);

    Object visit(dbcfg_keyval_pred29 node, Object arg);

    Object visit(dbcfg_keyval_pred30 node, Object arg);

    Object visit(dbcfg_keyval_pred31 node, Object arg);

    Object visit(dbcfg_keyval_pred32 node, Object arg);

    Object visit(dbcfg_keyval_pred33 node, Object arg);

    Object visit(dbcfg_keyval_pred34 node, Object arg);

    Object visit(dbcfg_keyval_pred35 node, Object arg);

    Object visit(dbcfg_keyval_pred36 node, Object arg);

    Object visit(dbcfg_keyval_pred37 node, Object arg);

    Object visit(dbcfg_keyval_pred38 node, Object arg);

    Object visit(dbcfg_keyval_pred39 node, Object arg);

    Object visit(dbcfg_keyval_pred40 node, Object arg);

    Object visit(dbcfg_keyval_pred41 node, Object arg);

    Object visit(dbcfg_keyval_pred42 node, Object arg);

    Object visit(dbcfg_keyval_pred43 node, Object arg);

    Object visit(dbcfg_keyval_pred44 node, Object arg);

    Object visit(dbcfg_keyval_pred45 node, Object arg);

    Object visit(dbcfg_keyval_pred46 node, Object arg);

    Object visit(dbcfg_keyval_pred47 node, Object arg);

    Object visit(dbcfg_keyval_pred48 node, Object arg);

    Object visit(dbcfg_keyval_pred49 node, Object arg);

    Object visit(dbcfg_keyval_pred50 node, Object arg);

    Object visit(dbcfg_keyval_pred51 node, Object arg);

    Object visit(dbcfg_keyval_pred52 node, Object arg);

    Object visit(dbcfg_keyval_pred53 node, Object arg);

    Object visit(dbcfg_keyval_pred54 node, Object arg);

    Object visit(dbcfg_keyval_pred55 node, Object arg);

    Object visit(dbcfg_keyval_pred56 node, Object arg);

    Object visit(dbcfg_keyval_pred57 node, Object arg);

    Object visit(dbcfg_keyval_pred58 node, Object arg);

    Object visit(dbcfg_keyval_pred59 node, Object arg);

    Object visit(dbcfg_keyval_pred60 node, Object arg);

    Object visit(dbcfg_keyval_pred61 node, Object arg);

    Object visit(dbcfg_keyval_pred62 node, Object arg);

    Object visit(dbcfg_keyval_pred63 node, Object arg);

    Object visit(dbcfg_keyval_pred64 node, Object arg);

    Object visit(dbcfg_keyval_pred65 node, Object arg);

    Object visit(dbcfg_keyval_pred66 node, Object arg);

    Object visit(dbcfg_keyval_pred67 node, Object arg);

    Object visit(dbcfg_keyval_pred68 node, Object arg);

    Object visit(dbcfg_keyval_pred69 node, Object arg);

    Object visit(dbcfg_keyval_pred70 node, Object arg);

    Object visit(dbcfg_keyval_pred71 node, Object arg);

    Object visit(dbcfg_keyval_pred72 node, Object arg);

    Object visit(dbcfg_keyval_pred73 node, Object arg);

    Object visit(dbcfg_keyval_pred74 node, Object arg);

    Object visit(dbcfg_keyval_pred75 node, Object arg);

    Object visit(dbcfg_keyval_pred76 node, Object arg);

    Object visit(dbcfg_keyval_pred77 node, Object arg);

    Object visit(dbcfg_keyval_pred78 node, Object arg);

    Object visit(dbcfg_keyval_pred79 node, Object arg);

    Object visit(dbcfg_keyval_pred80 node, Object arg);

    Object visit(dbcfg_keyval_pred81 node, Object arg);

    Object visit(dbcfg_keyval_pred82 node, Object arg);

    Object visit(dbcfg_keyval_pred83 node, Object arg);

    Object visit(dbcfg_keyval_pred84 node, Object arg);

    Object visit(dbcfg_keyval_pred85 node, Object arg);

    Object visit(dbcfg_keyval_pred86 node, Object arg);

    Object visit(dbcfg_keyval_pred87 node, Object arg);

    Object visit(dbcfg_keyval_pred88 node, Object arg);

    Object visit(dbcfg_keyval_pred89 node, Object arg);

    Object visit(dbcfg_keyval_pred90 node, Object arg);

    Object visit(dbcfg_keyval_pred91 node, Object arg);

    Object visit(dbcfg_keyval_pred92 node, Object arg);

    Object visit(dbcfg_keyval_pred93 node, Object arg);

    Object visit(dbcfg_keyval_pred94 node, Object arg);

    Object visit(dbcfg_keyval_pred95 node, Object arg);

    Object visit(dbcfg_keyval_pred96 node, Object arg);

    Object visit(dbcfg_keyval_pred97 node, Object arg);

    Object visit(dbcfg_keyval_pred98 node, Object arg);

    Object visit(dbcfg_keyval_pred99 node, Object arg);

    Object visit(dbcfg_keyval_pred100 node, Object arg);

    Object visit(dbcfg_keyval_pred101 node, Object arg);

    Object visit(dbcfg_keyval_pred102 node, Object arg);

    Object visit(dbcfg_keyval_pred103 node, Object arg);

    Object visit(dbcfg_keyval_pred104 node, Object arg);

    Object visit(dbcfg_keyval_pred105 node, Object arg);

    Object visit(dbcfg_keyval_pred106 node, Object arg);

    Object visit(dbcfg_keyval_pred107 node, Object arg);

    Object visit(dbcfg_keyval_pred108 node, Object arg);

    /**
     * dbcfg_keyval_pred109 is the last of its family. Adding dbcfg_keyval_pred110 would mean
     * declaring a new overload here and implementing it in every concrete implementer.
     */
    Object visit(dbcfg_keyval_pred109 node, Object arg);

    Object visit(dbprotocol_type0 node, Object arg);

    Object visit(dbprotocol_type1 node, Object arg);

    Object visit(dereg_pred0 node, Object arg);

    Object visit(dereg_pred1 node, Object arg);

    Object visit(dict_bld_choice0 node, Object arg);

    Object visit(dict_bld_choice1 node, Object arg);

    Object visit(directory0 node, Object arg);

    Object visit(directory1 node, Object arg);

    Object visit(cell_opt0 node, Object arg);

    Object visit(cell_opt1 node, Object arg);

    Object visit(contact_or_group0 node, Object arg);

    Object visit(contact_or_group1 node, Object arg);

    Object visit(contact_type0 node, Object arg);

    Object visit(contact_type1 node, Object arg);

    Object visit(contact_keyval_pred0 node, Object arg);

    Object visit(contact_keyval_pred1 node, Object arg);

    Object visit(contact_keyval_pred2 node, Object arg);

    Object visit(contact_keyval_pred3 node, Object arg);

    Object visit(cur_commit_pred0 node, Object arg);

    Object visit(cur_commit_pred1 node, Object arg);

    Object visit(cur_commit_pred2 node, Object arg);

    Object visit(db_bp_ondb0 node, Object arg);

    Object visit(db_bp_ondb1 node, Object arg);

    Object visit(db_bp_ondb2 node, Object arg);

    /**
     * dbmcfg_keyval_pred0 through dbmcfg_keyval_pred103 are 104 overloads. Like the dbcfg family,
     * every one must be implemented separately.
     */
    Object visit(dbmcfg_keyval_pred0 node, Object arg);

    Object visit(dbmcfg_keyval_pred1 node, Object arg);

    Object visit(dbmcfg_keyval_pred2 node, Object arg);

    Object visit(dbmcfg_keyval_pred3 node, Object arg);

    Object visit(dbmcfg_keyval_pred4 node, Object arg);

    Object visit(dbmcfg_keyval_pred5 node, Object arg);

    Object visit(dbmcfg_keyval_pred6 node, Object arg);

    Object visit(dbmcfg_keyval_pred7 node, Object arg);

    Object visit(dbmcfg_keyval_pred8 node, Object arg);

    Object visit(dbmcfg_keyval_pred9 node, Object arg);

    Object visit(dbmcfg_keyval_pred10 node, Object arg);

    Object visit(dbmcfg_keyval_pred11 node, Object arg);

    Object visit(dbmcfg_keyval_pred12 node, Object arg);

    Object visit(dbmcfg_keyval_pred13 node, Object arg);

    Object visit(dbmcfg_keyval_pred14 node, Object arg);

    Object visit(dbmcfg_keyval_pred15 node, Object arg);

    Object visit(dbmcfg_keyval_pred16 node, Object arg);

    Object visit(dbmcfg_keyval_pred17 node, Object arg);

    Object visit(dbmcfg_keyval_pred18 node, Object arg);

    Object visit(dbmcfg_keyval_pred19 node, Object arg);

    Object visit(dbmcfg_keyval_pred20 node, Object arg);

    Object visit(dbmcfg_keyval_pred21 node, Object arg);

    Object visit(dbmcfg_keyval_pred22 node, Object arg);

    Object visit(dbmcfg_keyval_pred23 node, Object arg);

    Object visit(dbmcfg_keyval_pred24 node, Object arg);

    Object visit(dbmcfg_keyval_pred25 node, Object arg);

    Object visit(dbmcfg_keyval_pred26 node, Object arg);

    Object visit(dbmcfg_keyval_pred27 node, Object arg);

    Object visit(dbmcfg_keyval_pred28 node, Object arg);

    Object visit(dbmcfg_keyval_pred29 node, Object arg);

    Object visit(dbmcfg_keyval_pred30 node, Object arg);

    Object visit(dbmcfg_keyval_pred31 node, Object arg);

    Object visit(dbmcfg_keyval_pred32 node, Object arg);

    Object visit(dbmcfg_keyval_pred33 node, Object arg);

    Object visit(dbmcfg_keyval_pred34 node, Object arg);

    Object visit(dbmcfg_keyval_pred35 node, Object arg);

    Object visit(dbmcfg_keyval_pred36 node, Object arg);

    Object visit(dbmcfg_keyval_pred37 node, Object arg);

    Object visit(dbmcfg_keyval_pred38 node, Object arg);

    Object visit(dbmcfg_keyval_pred39 node, Object arg);

    Object visit(dbmcfg_keyval_pred40 node, Object arg);

    Object visit(dbmcfg_keyval_pred41 node, Object arg);

    Object visit(dbmcfg_keyval_pred42 node, Object arg);

    Object visit(dbmcfg_keyval_pred43 node, Object arg);

    Object visit(dbmcfg_keyval_pred44 node, Object arg);

    Object visit(dbmcfg_keyval_pred45 node, Object arg);

    Object visit(dbmcfg_keyval_pred46 node, Object arg);

    Object visit(dbmcfg_keyval_pred47 node, Object arg);

    Object visit(dbmcfg_keyval_pred48 node, Object arg);

    Object visit(dbmcfg_keyval_pred49 node, Object arg);

    Object visit(dbmcfg_keyval_pred50 node, Object arg);

    Object visit(dbmcfg_keyval_pred51 node, Object arg);

    Object visit(dbmcfg_keyval_pred52 node, Object arg);

    Object visit(dbmcfg_keyval_pred53 node, Object arg);

    Object visit(dbmcfg_keyval_pred54 node, Object arg);

    Object visit(dbmcfg_keyval_pred55 node, Object arg);

    Object visit(dbmcfg_keyval_pred56 node, Object arg);

    Object visit(dbmcfg_keyval_pred57 node, Object arg);

    Object visit(dbmcfg_keyval_pred58 node, Object arg);

    Object visit(dbmcfg_keyval_pred59 node, Object arg);

    Object visit(dbmcfg_keyval_pred60 node, Object arg);

    Object visit(dbmcfg_keyval_pred61 node, Object arg);

    Object visit(dbmcfg_keyval_pred62 node, Object arg);

    Object visit(dbmcfg_keyval_pred63 node, Object arg);

    Object visit(dbmcfg_keyval_pred64 node, Object arg);

    Object visit(dbmcfg_keyval_pred65 node, Object arg);

    Object visit(dbmcfg_keyval_pred66 node, Object arg);

    Object visit(dbmcfg_keyval_pred67 node, Object arg);

    Object visit(dbmcfg_keyval_pred68 node, Object arg);

    Object visit(dbmcfg_keyval_pred69 node, Object arg);

    Object visit(dbmcfg_keyval_pred70 node, Object arg);

    Object visit(dbmcfg_keyval_pred71 node, Object arg);

    Object visit(dbmcfg_keyval_pred72 node, Object arg);

    Object visit(dbmcfg_keyval_pred73 node, Object arg);

    Object visit(dbmcfg_keyval_pred74 node, Object arg);

    Object visit(dbmcfg_keyval_pred75 node, Object arg);

    Object visit(dbmcfg_keyval_pred76 node, Object arg);

    Object visit(dbmcfg_keyval_pred77 node, Object arg);

    Object visit(dbmcfg_keyval_pred78 node, Object arg);

    Object visit(dbmcfg_keyval_pred79 node, Object arg);

    Object visit(dbmcfg_keyval_pred80 node, Object arg);

    Object visit(dbmcfg_keyval_pred81 node, Object arg);

    Object visit(dbmcfg_keyval_pred82 node, Object arg);

    Object visit(dbmcfg_keyval_pred83 node, Object arg);

    Object visit(dbmcfg_keyval_pred84 node, Object arg);

    Object visit(dbmcfg_keyval_pred85 node, Object arg);

    Object visit(dbmcfg_keyval_pred86 node, Object arg);

    Object visit(dbmcfg_keyval_pred87 node, Object arg);

    Object visit(dbmcfg_keyval_pred88 node, Object arg);

    Object visit(dbmcfg_keyval_pred89 node, Object arg);

    Object visit(dbmcfg_keyval_pred90 node, Object arg);

    Object visit(dbmcfg_keyval_pred91 node, Object arg);

    Object visit(dbmcfg_keyval_pred92 node, Object arg);

    Object visit(dbmcfg_keyval_pred93 node, Object arg);

    Object visit(dbmcfg_keyval_pred94 node, Object arg);

    Object visit(dbmcfg_keyval_pred95 node, Object arg);

    Object visit(dbmcfg_keyval_pred96 node, Object arg);

    Object visit(dbmcfg_keyval_pred97 node, Object arg);

    Object visit(dbmcfg_keyval_pred98 node, Object arg);

    Object visit(dbmcfg_keyval_pred99 node, Object arg);

    Object visit(dbmcfg_keyval_pred100 node, Object arg);

    Object visit(dbmcfg_keyval_pred101 node, Object arg);

    Object visit(dbmcfg_keyval_pred102 node, Object arg);

    Object visit(dbmcfg_keyval_pred103 node, Object arg);

    Object visit(number_auto0 node, Object arg);

    Object visit(number_auto1 node, Object arg);

    Object visit(number_auto2 node, Object arg);

    /**
     * db_decflt_rounding0 through db_decflt_rounding4 are five classes, contiguous from 0.
     */
    Object visit(db_decflt_rounding0 node, Object arg);

    Object visit(db_decflt_rounding1 node, Object arg);

    Object visit(db_decflt_rounding2 node, Object arg);

    Object visit(db_decflt_rounding3 node, Object arg);

    Object visit(db_decflt_rounding4 node, Object arg);

    Object visit(pnumber_auto0 node, Object arg);

    Object visit(pnumber_auto1 node, Object arg);

    Object visit(number_autocomp0 node, Object arg);

    Object visit(number_autocomp1 node, Object arg);

    Object visit(number_autocomp2 node, Object arg);

    Object visit(number_autocomp3 node, Object arg);

    /**
     * compute_or_auto0 and compute_or_auto1 sit among the number overloads but are a family of
     * their own.
     */
    Object visit(compute_or_auto0 node, Object arg);

    Object visit(compute_or_auto1 node, Object arg);

    Object visit(dbm_indexrec_pred0 node, Object arg);

    Object visit(dbm_indexrec_pred1 node, Object arg);

    Object visit(dbm_indexrec_pred2 node, Object arg);

    Object visit(dbm_indexrec_pred3 node, Object arg);

    Object visit(dbm_indexrec_pred4 node, Object arg);

    Object visit(dbm_indexrec_pred5 node, Object arg);

    Object visit(dbm_max_qr_pred0 node, Object arg);

    Object visit(dbm_max_qr_pred1 node, Object arg);

    Object visit(dbm_pred0 node, Object arg);

    Object visit(dbm_pred1 node, Object arg);

    Object visit(dbm_mon_switch_pred0 node, Object arg);

    Object visit(dbm_mon_switch_pred1 node, Object arg);

    Object visit(db2start_dbpn_act_pred0 node, Object arg);

    Object visit(db2start_dbpn_act_pred1 node, Object arg);

    Object visit(db2start_dbpn_act_pred2 node, Object arg);

    Object visit(db2stop_dbpn_pred0 node, Object arg);

    Object visit(db2stop_dbpn_pred1 node, Object arg);

    Object visit(db2stop_dbpn_pred2 node, Object arg);

    Object visit(db2stop_dbpn_pred3 node, Object arg);

    Object visit(decdel_type0 node, Object arg);

    Object visit(decdel_type1 node, Object arg);

    Object visit(describe_pred0 node, Object arg);

    Object visit(describe_pred1 node, Object arg);

    Object visit(describe_pred2 node, Object arg);

    Object visit(describe_pred3 node, Object arg);

    Object visit(dfet_value0 node, Object arg);

    Object visit(dfet_value1 node, Object arg);

    Object visit(dfet_value2 node, Object arg);

    Object visit(dfet_value3 node, Object arg);

    Object visit(disable_enable0 node, Object arg);

    Object visit(disable_enable1 node, Object arg);

    Object visit(disconnect_type0 node, Object arg);

    Object visit(disconnect_type1 node, Object arg);

    Object visit(disconnect_type2 node, Object arg);

    /**
     * d_k_s0, d_k_s1 and d_k_s2 are three separate overloads.
     */
    Object visit(d_k_s0 node, Object arg);

    Object visit(d_k_s1 node, Object arg);

    Object visit(d_k_s2 node, Object arg);

    Object visit(drop_pred0 node, Object arg);

    Object visit(drop_pred1 node, Object arg);

    Object visit(drop_pred2 node, Object arg);

    Object visit(drop_pred3 node, Object arg);

    Object visit(drop_pred4 node, Object arg);

    /**
     * dynrules_type0 through dynrules_type7 are eight types, contiguous from 0.
     */
    Object visit(dynrules_type0 node, Object arg);

    Object visit(dynrules_type1 node, Object arg);

    Object visit(dynrules_type2 node, Object arg);

    Object visit(dynrules_type3 node, Object arg);

    Object visit(dynrules_type4 node, Object arg);

    Object visit(dynrules_type5 node, Object arg);

    Object visit(dynrules_type6 node, Object arg);

    Object visit(dynrules_type7 node, Object arg);

    Object visit(edit0 node, Object arg);

    Object visit(edit1 node, Object arg);

    Object visit(email_page0 node, Object arg);

    Object visit(email_page1 node, Object arg);

    Object visit(encoding_type0 node, Object arg);

    Object visit(encoding_type1 node, Object arg);

    Object visit(encoding_type2 node, Object arg);

    /**
     * expfiletype0 through expfiletype2 are three types, separate from impfiletype0 to
     * impfiletype3, loadfiletype0 to loadfiletype4 and hpufiletype0 to hpufiletype2. The families
     * differ in size, so numbers do not line up across them.
     */
    Object visit(expfiletype0 node, Object arg);

    Object visit(expfiletype1 node, Object arg);

    Object visit(expfiletype2 node, Object arg);

    Object visit(export_select0 node, Object arg);

    Object visit(export_select1 node, Object arg);

    Object visit(export_select2 node, Object arg);

    Object visit(export_select3 node, Object arg);

    Object visit(export_select4 node, Object arg);

    Object visit(traversal_order_opt0 node, Object arg);

    Object visit(traversal_order_opt1 node, Object arg);

    Object visit(fetch_col0 node, Object arg);

    Object visit(fetch_col1 node, Object arg);

    Object visit(fetch_row0 node, Object arg);

    Object visit(fetch_row1 node, Object arg);

    Object visit(fetch_row_pred0 node, Object arg);

    Object visit(fetch_row_pred1 node, Object arg);

    Object visit(file_dev_opt0 node, Object arg);

    Object visit(file_dev_opt1 node, Object arg);

    Object visit(file_opt0 node, Object arg);

    Object visit(file_opt1 node, Object arg);

    Object visit(file_opt2 node, Object arg);

    Object visit(filtering_opt0 node, Object arg);

    Object visit(filtering_opt1 node, Object arg);

    Object visit(filtering_opt2 node, Object arg);

    Object visit(flt_type_opt0 node, Object arg);

    Object visit(flt_type_opt1 node, Object arg);

    Object visit(flt_type_opt2 node, Object arg);

    Object visit(fmp0 node, Object arg);

    Object visit(fmp1 node, Object arg);

    Object visit(fmp2 node, Object arg);

    Object visit(fs_caching_pred0 node, Object arg);

    Object visit(fs_caching_pred1 node, Object arg);

    /**
     * get_pred0 through get_pred17 are eighteen overloads, separate from get_type0, get_type1 and
     * the getdb and getsnap families that follow.
     */
    Object visit(get_pred0 node, Object arg);

    Object visit(get_pred1 node, Object arg);

    Object visit(get_pred2 node, Object arg);

    Object visit(get_pred3 node, Object arg);

    Object visit(get_pred4 node, Object arg);

    Object visit(get_pred5 node, Object arg);

    Object visit(get_pred6 node, Object arg);

    Object visit(get_pred7 node, Object arg);

    Object visit(get_pred8 node, Object arg);

    Object visit(get_pred9 node, Object arg);

    Object visit(get_pred10 node, Object arg);

    Object visit(get_pred11 node, Object arg);

    Object visit(get_pred12 node, Object arg);

    Object visit(get_pred13 node, Object arg);

    Object visit(get_pred14 node, Object arg);

    Object visit(get_pred15 node, Object arg);

    Object visit(get_pred16 node, Object arg);

    Object visit(get_pred17 node, Object arg);

    Object visit(get_type0 node, Object arg);

    Object visit(get_type1 node, Object arg);

    Object visit(getdb_pred0 node, Object arg);

    Object visit(getdb_pred1 node, Object arg);

    /**
     * getsnap_pred0 through getsnap_pred11 are twelve types. The getsnap_pred_dcs,
     * getsnapall_pred, getsnap_pred_dcsapps_or_dbs, getsnapapp_pred, getsnapdb_pred,
     * getsnaplocks_pred and getsnapon_pred families after them are each separate.
     */
    Object visit(getsnap_pred0 node, Object arg);

    Object visit(getsnap_pred1 node, Object arg);

    Object visit(getsnap_pred2 node, Object arg);

    Object visit(getsnap_pred3 node, Object arg);

    Object visit(getsnap_pred4 node, Object arg);

    Object visit(getsnap_pred5 node, Object arg);

    Object visit(getsnap_pred6 node, Object arg);

    Object visit(getsnap_pred7 node, Object arg);

    Object visit(getsnap_pred8 node, Object arg);

    Object visit(getsnap_pred9 node, Object arg);

    Object visit(getsnap_pred10 node, Object arg);

    Object visit(getsnap_pred11 node, Object arg);

    Object visit(getsnap_pred_dcs0 node, Object arg);

    Object visit(getsnap_pred_dcs1 node, Object arg);

    Object visit(getsnap_pred_dcs2 node, Object arg);

    Object visit(getsnapall_pred0 node, Object arg);

    Object visit(getsnapall_pred1 node, Object arg);

    Object visit(getsnapall_pred2 node, Object arg);

    Object visit(getsnapall_pred3 node, Object arg);

    Object visit(getsnapall_pred4 node, Object arg);

    Object visit(getsnapall_pred5 node, Object arg);

    Object visit(getsnap_pred_dcsapps_or_dbs0 node, Object arg);

    Object visit(getsnap_pred_dcsapps_or_dbs1 node, Object arg);

    Object visit(getsnapapp_pred0 node, Object arg);

    Object visit(getsnapapp_pred1 node, Object arg);

    Object visit(getsnapdb_pred0 node, Object arg);

    Object visit(getsnapdb_pred1 node, Object arg);

    Object visit(getsnaplocks_pred0 node, Object arg);

    Object visit(getsnaplocks_pred1 node, Object arg);

    Object visit(getsnapon_pred0 node, Object arg);

    Object visit(getsnapon_pred1 node, Object arg);

    Object visit(getsnapon_pred2 node, Object arg);

    Object visit(getsnapon_pred3 node, Object arg);

    Object visit(hadr_syncmode_pred0 node, Object arg);

    Object visit(hadr_syncmode_pred1 node, Object arg);

    Object visit(hadr_syncmode_pred2 node, Object arg);

    Object visit(health_pred0 node, Object arg);

    Object visit(health_pred1 node, Object arg);

    Object visit(health_pred2 node, Object arg);

    Object visit(health_pred3 node, Object arg);

    Object visit(health_obj0 node, Object arg);

    Object visit(health_obj1 node, Object arg);

    Object visit(health_obj2 node, Object arg);

    Object visit(health_obj3 node, Object arg);

    Object visit(health_obj4 node, Object arg);

    Object visit(health_obj5 node, Object arg);

    Object visit(health_obj6 node, Object arg);

    Object visit(health_snap_type0 node, Object arg);

    Object visit(health_snap_type1 node, Object arg);

    Object visit(health_snap_type2 node, Object arg);

    Object visit(health_snap_type3 node, Object arg);

    Object visit(healthsnapdb_pred0 node, Object arg);

    Object visit(healthsnapdb_pred1 node, Object arg);

    Object visit(healthsnapall_pred0 node, Object arg);

    Object visit(healthsnapall_pred1 node, Object arg);

    /**
     * history_cmd0 and history_cmd1 are separate from hist_opt_pred0 through hist_opt_pred8 and
     * from hist_tblspc0 through hist_tblspc4 further down.
     */
    Object visit(history_cmd0 node, Object arg);

    Object visit(history_cmd1 node, Object arg);

    Object visit(hist_opt_pred0 node, Object arg);

    Object visit(hist_opt_pred1 node, Object arg);

    Object visit(hist_opt_pred2 node, Object arg);

    Object visit(hist_opt_pred3 node, Object arg);

    Object visit(hist_opt_pred4 node, Object arg);

    Object visit(hist_opt_pred5 node, Object arg);

    Object visit(hist_opt_pred6 node, Object arg);

    Object visit(hist_opt_pred7 node, Object arg);

    Object visit(hist_opt_pred8 node, Object arg);

    Object visit(immedwrite_type0 node, Object arg);

    Object visit(immedwrite_type1 node, Object arg);

    Object visit(immedwrite_type2 node, Object arg);

    /**
     * otype0 through otype33 are thirty-four overloads, contiguous from 0, and separate from
     * ot_pred above.
     */
    Object visit(otype0 node, Object arg);

    Object visit(otype1 node, Object arg);

    Object visit(otype2 node, Object arg);

    Object visit(otype3 node, Object arg);

    Object visit(otype4 node, Object arg);

    Object visit(otype5 node, Object arg);

    Object visit(otype6 node, Object arg);

    Object visit(otype7 node, Object arg);

    Object visit(otype8 node, Object arg);

    Object visit(otype9 node, Object arg);

    Object visit(otype10 node, Object arg);

    Object visit(otype11 node, Object arg);

    Object visit(otype12 node, Object arg);

    Object visit(otype13 node, Object arg);

    Object visit(otype14 node, Object arg);

    Object visit(otype15 node, Object arg);

    Object visit(otype16 node, Object arg);

    Object visit(otype17 node, Object arg);

    Object visit(otype18 node, Object arg);

    Object visit(otype19 node, Object arg);

    Object visit(otype20 node, Object arg);

    Object visit(otype21 node, Object arg);

    Object visit(otype22 node, Object arg);

    Object visit(otype23 node, Object arg);

    Object visit(otype24 node, Object arg);

    Object visit(otype25 node, Object arg);

    Object visit(otype26 node, Object arg);

    Object visit(otype27 node, Object arg);

    Object visit(otype28 node, Object arg);

    Object visit(otype29 node, Object arg);

    Object visit(otype30 node, Object arg);

    Object visit(otype31 node, Object arg);

    Object visit(otype32 node, Object arg);

    Object visit(otype33 node, Object arg);

    Object visit(immed_defer_pred0 node, Object arg);

    Object visit(immed_defer_pred1 node, Object arg);

    Object visit(immediate_deferred0 node, Object arg);

    Object visit(immediate_deferred1 node, Object arg);

    Object visit(impfiletype0 node, Object arg);

    Object visit(impfiletype1 node, Object arg);

    Object visit(impfiletype2 node, Object arg);

    Object visit(impfiletype3 node, Object arg);

    Object visit(index_blockmap_xml0 node, Object arg);

    Object visit(index_blockmap_xml1 node, Object arg);

    Object visit(index_blockmap_xml2 node, Object arg);

    Object visit(indexes0 node, Object arg);

    Object visit(indexes1 node, Object arg);

    Object visit(insert_type0 node, Object arg);

    Object visit(insert_type1 node, Object arg);

    /**
     * The isl_type suffixes run 0 to 4 and then 20 to 23, which makes nine overloads. Numbers 5 to
     * 19 are not declared.
     */
    Object visit(isl_type0 node, Object arg);

    Object visit(isl_type1 node, Object arg);

    Object visit(isl_type2 node, Object arg);

    Object visit(isl_type3 node, Object arg);

    Object visit(isl_type4 node, Object arg);

    /**
     * isl_type20 directly follows isl_type4, so the suffix does not count its predecessors.
     */
    Object visit(isl_type20 node, Object arg);

    Object visit(isl_type21 node, Object arg);

    Object visit(isl_type22 node, Object arg);

    Object visit(isl_type23 node, Object arg);

    Object visit(automatic0 node, Object arg);

    Object visit(automatic1 node, Object arg);

    Object visit(index_spec0 node, Object arg);

    Object visit(index_spec1 node, Object arg);

    Object visit(indexing_type0 node, Object arg);

    Object visit(indexing_type1 node, Object arg);

    Object visit(indexing_type2 node, Object arg);

    Object visit(indexing_type3 node, Object arg);

    Object visit(inspect_pred0 node, Object arg);

    Object visit(inspect_pred1 node, Object arg);

    Object visit(inspect_pred2 node, Object arg);

    Object visit(insp_check_pred0 node, Object arg);

    Object visit(insp_check_pred1 node, Object arg);

    Object visit(insp_check_pred2 node, Object arg);

    Object visit(insp_check_pred3 node, Object arg);

    Object visit(insp_fmtdata_pred0 node, Object arg);

    Object visit(insp_fmtdata_pred1 node, Object arg);

    Object visit(insp_fmtdata_pred2 node, Object arg);

    Object visit(insp_fmtdata_pred3 node, Object arg);

    Object visit(insp_fmtindex_pred0 node, Object arg);

    Object visit(insp_fmtindex_pred1 node, Object arg);

    Object visit(insp_fmtindex_pred2 node, Object arg);

    Object visit(insp_format_pred0 node, Object arg);

    Object visit(insp_format_pred1 node, Object arg);

    Object visit(insp_format_pred2 node, Object arg);

    Object visit(insp_format_pred3 node, Object arg);

    Object visit(insp_level_value0 node, Object arg);

    Object visit(insp_level_value1 node, Object arg);

    Object visit(insp_level_value2 node, Object arg);

    Object visit(insp_level_value3 node, Object arg);

    Object visit(insp_tblschid_pred0 node, Object arg);

    Object visit(insp_tblschid_pred1 node, Object arg);

    Object visit(insp_tbspid_pred0 node, Object arg);

    Object visit(insp_tbspid_pred1 node, Object arg);

    Object visit(langlevel0 node, Object arg);

    Object visit(langlevel1 node, Object arg);

    Object visit(langlevel2 node, Object arg);

    Object visit(level_pred0 node, Object arg);

    Object visit(level_pred1 node, Object arg);

    Object visit(like_dbpartnum_pred0 node, Object arg);

    Object visit(like_dbpartnum_pred1 node, Object arg);

    Object visit(limit_value0 node, Object arg);

    Object visit(limit_value1 node, Object arg);

    Object visit(listdcsappl_options0 node, Object arg);

    Object visit(listdcsappl_options1 node, Object arg);

    Object visit(listobj_type0 node, Object arg);

    Object visit(listobj_type1 node, Object arg);

    Object visit(listobj_type2 node, Object arg);

    Object visit(listobj_type3 node, Object arg);

    /**
     * list_pred0 through list_pred17 are eighteen overloads, separate from list_db_pred,
     * listap_dbpartnum_pred, listdcs_pred, listdcsappl_options and listobj_type.
     */
    Object visit(list_pred0 node, Object arg);

    Object visit(list_pred1 node, Object arg);

    Object visit(list_pred2 node, Object arg);

    Object visit(list_pred3 node, Object arg);

    Object visit(list_pred4 node, Object arg);

    Object visit(list_pred5 node, Object arg);

    Object visit(list_pred6 node, Object arg);

    Object visit(list_pred7 node, Object arg);

    Object visit(list_pred8 node, Object arg);

    Object visit(list_pred9 node, Object arg);

    Object visit(list_pred10 node, Object arg);

    Object visit(list_pred11 node, Object arg);

    Object visit(list_pred12 node, Object arg);

    Object visit(list_pred13 node, Object arg);

    Object visit(list_pred14 node, Object arg);

    Object visit(list_pred15 node, Object arg);

    Object visit(list_pred16 node, Object arg);

    Object visit(list_pred17 node, Object arg);

    Object visit(list_db_pred0 node, Object arg);

    Object visit(list_db_pred1 node, Object arg);

    Object visit(listap_dbpartnum_pred0 node, Object arg);

    Object visit(listap_dbpartnum_pred1 node, Object arg);

    Object visit(listdcs_pred0 node, Object arg);

    Object visit(listdcs_pred1 node, Object arg);

    Object visit(loadfiletype0 node, Object arg);

    Object visit(loadfiletype1 node, Object arg);

    Object visit(loadfiletype2 node, Object arg);

    Object visit(loadfiletype3 node, Object arg);

    Object visit(loadfiletype4 node, Object arg);

    Object visit(load_access_type0 node, Object arg);

    Object visit(load_access_type1 node, Object arg);

    Object visit(load_action_pred0 node, Object arg);

    Object visit(load_action_pred1 node, Object arg);

    Object visit(load_action_pred2 node, Object arg);

    Object visit(load_action_pred3 node, Object arg);

    Object visit(load_action_pred4 node, Object arg);

    Object visit(load_cascade_type0 node, Object arg);

    Object visit(load_cascade_type1 node, Object arg);

    Object visit(load_dest0 node, Object arg);

    Object visit(load_dest1 node, Object arg);

    Object visit(load_dest2 node, Object arg);

    Object visit(load_si_or_check_opt0 node, Object arg);

    Object visit(load_si_or_check_opt1 node, Object arg);

    Object visit(load_copy_pred0 node, Object arg);

    Object visit(load_copy_pred1 node, Object arg);

    Object visit(load_dlink_prefix_pred0 node, Object arg);

    Object visit(load_dlink_prefix_pred1 node, Object arg);

    Object visit(load_method_type0 node, Object arg);

    Object visit(load_method_type1 node, Object arg);

    Object visit(load_method_type2 node, Object arg);

    Object visit(load_userexit_arg_input0 node, Object arg);

    Object visit(load_userexit_arg_input1 node, Object arg);

    /**
     * load_mpp_opt0 through load_mpp_opt18 are nineteen types, separate from load_mpp_opt_list and
     * load_mpp_opt_list_rest above.
     */
    Object visit(load_mpp_opt0 node, Object arg);

    Object visit(load_mpp_opt1 node, Object arg);

    Object visit(load_mpp_opt2 node, Object arg);

    Object visit(load_mpp_opt3 node, Object arg);

    Object visit(load_mpp_opt4 node, Object arg);

    Object visit(load_mpp_opt5 node, Object arg);

    Object visit(load_mpp_opt6 node, Object arg);

    Object visit(load_mpp_opt7 node, Object arg);

    Object visit(load_mpp_opt8 node, Object arg);

    Object visit(load_mpp_opt9 node, Object arg);

    Object visit(load_mpp_opt10 node, Object arg);

    Object visit(load_mpp_opt11 node, Object arg);

    Object visit(load_mpp_opt12 node, Object arg);

    Object visit(load_mpp_opt13 node, Object arg);

    Object visit(load_mpp_opt14 node, Object arg);

    Object visit(load_mpp_opt15 node, Object arg);

    Object visit(load_mpp_opt16 node, Object arg);

    Object visit(load_mpp_opt17 node, Object arg);

    Object visit(load_mpp_opt18 node, Object arg);

    Object visit(load_mpp_mode0 node, Object arg);

    Object visit(load_mpp_mode1 node, Object arg);

    Object visit(load_mpp_mode2 node, Object arg);

    Object visit(load_mpp_mode3 node, Object arg);

    Object visit(load_mpp_mode4 node, Object arg);

    Object visit(load_mpp_part_iso_mode0 node, Object arg);

    Object visit(load_mpp_part_iso_mode1 node, Object arg);

    Object visit(load_mpp_part_iso_mode2 node, Object arg);

    Object visit(load_mpp_part_iso_mode3 node, Object arg);

    Object visit(load_pred0 node, Object arg);

    Object visit(load_pred1 node, Object arg);

    Object visit(load_pred2 node, Object arg);

    Object visit(load_inline_query0 node, Object arg);

    Object visit(load_inline_query1 node, Object arg);

    Object visit(load_inline_query2 node, Object arg);

    Object visit(load_values_row0 node, Object arg);

    Object visit(load_values_row1 node, Object arg);

    Object visit(load_values_row_list0 node, Object arg);

    Object visit(load_values_row_list1 node, Object arg);

    Object visit(load_values_row_list2 node, Object arg);

    Object visit(load_rem_base_options0 node, Object arg);

    Object visit(load_rem_base_options1 node, Object arg);

    Object visit(load_stats_pred0 node, Object arg);

    Object visit(load_stats_pred1 node, Object arg);

    Object visit(load_stats_pred2 node, Object arg);

    Object visit(logs_or_backup0 node, Object arg);

    Object visit(logs_or_backup1 node, Object arg);

    Object visit(logtarget_opts0 node, Object arg);

    Object visit(logtarget_opts1 node, Object arg);

    Object visit(log_phy_pred0 node, Object arg);

    Object visit(log_phy_pred1 node, Object arg);

    Object visit(manager_ondb0 node, Object arg);

    Object visit(manager_ondb1 node, Object arg);

    Object visit(max_page_len0 node, Object arg);

    Object visit(max_page_len1 node, Object arg);

    Object visit(maxsize_pred0 node, Object arg);

    Object visit(maxsize_pred1 node, Object arg);

    Object visit(method_type0 node, Object arg);

    Object visit(method_type1 node, Object arg);

    Object visit(method_type2 node, Object arg);

    Object visit(mttb_types0 node, Object arg);

    Object visit(mttb_types1 node, Object arg);

    Object visit(mttb_types_pred0 node, Object arg);

    Object visit(mttb_types_pred1 node, Object arg);

    Object visit(mttb_types_pred2 node, Object arg);

    Object visit(no_read_write0 node, Object arg);

    Object visit(no_read_write1 node, Object arg);

    Object visit(no_read_write2 node, Object arg);

    /**
     * node0 through node9 are ten separate classes. Their names share the stem of the node
     * parameter every method here uses, but as types they are unrelated to it.
     */
    Object visit(node0 node, Object arg);

    Object visit(node1 node, Object arg);

    Object visit(node2 node, Object arg);

    Object visit(node3 node, Object arg);

    Object visit(node4 node, Object arg);

    Object visit(node5 node, Object arg);

    Object visit(node6 node, Object arg);

    Object visit(node7 node, Object arg);

    Object visit(node8 node, Object arg);

    Object visit(node9 node, Object arg);

    Object visit(node_as0 node, Object arg);

    Object visit(node_as1 node, Object arg);

    Object visit(node_host0 node, Object arg);

    Object visit(node_host1 node, Object arg);

    /**
     * on_off, on_off_yes_no, on_off_yes_no_recovery_capture, on_off_yes_no_sys and onoff are five
     * numbered families. Their sizes are two, four, six, five and two, and the same digit means a
     * different class in each.
     */
    Object visit(on_off0 node, Object arg);

    Object visit(on_off1 node, Object arg);

    Object visit(on_off_yes_no0 node, Object arg);

    Object visit(on_off_yes_no1 node, Object arg);

    Object visit(on_off_yes_no2 node, Object arg);

    Object visit(on_off_yes_no3 node, Object arg);

    Object visit(on_off_yes_no_recovery_capture0 node, Object arg);

    Object visit(on_off_yes_no_recovery_capture1 node, Object arg);

    Object visit(on_off_yes_no_recovery_capture2 node, Object arg);

    Object visit(on_off_yes_no_recovery_capture3 node, Object arg);

    Object visit(on_off_yes_no_recovery_capture4 node, Object arg);

    Object visit(on_off_yes_no_recovery_capture5 node, Object arg);

    Object visit(on_off_yes_no_sys0 node, Object arg);

    Object visit(on_off_yes_no_sys1 node, Object arg);

    Object visit(on_off_yes_no_sys2 node, Object arg);

    Object visit(on_off_yes_no_sys3 node, Object arg);

    Object visit(on_off_yes_no_sys4 node, Object arg);

    /**
     * onoff0 and onoff1 differ from on_off0 and on_off1 only by the underscore. They are different
     * classes with different methods.
     */
    Object visit(onoff0 node, Object arg);

    Object visit(onoff1 node, Object arg);

    Object visit(sqlcompat_mode0 node, Object arg);

    Object visit(sqlcompat_mode1 node, Object arg);

    /**
     * os0 and os1 are their own pair, separate from db2_os0, db2_os1, os400naming_type0 and
     * os400naming_type1.
     */
    Object visit(os0 node, Object arg);

    Object visit(os1 node, Object arg);

    Object visit(os400naming_type0 node, Object arg);

    Object visit(os400naming_type1 node, Object arg);

    Object visit(output_dbpartnums0 node, Object arg);

    Object visit(output_dbpartnums1 node, Object arg);

    Object visit(part_dbpartnums0 node, Object arg);

    Object visit(part_dbpartnums1 node, Object arg);

    Object visit(part_pred0 node, Object arg);

    Object visit(part_pred1 node, Object arg);

    Object visit(password_using_new_confirm0 node, Object arg);

    Object visit(password_using_new_confirm1 node, Object arg);

    Object visit(pluginmode0 node, Object arg);

    Object visit(pluginmode1 node, Object arg);

    Object visit(pseudo_del_pred0 node, Object arg);

    Object visit(pseudo_del_pred1 node, Object arg);

    Object visit(pseudo_del_pred2 node, Object arg);

    /**
     * prepopt0 through prepopt67 are sixty-eight overloads, contiguous from 0. Their numbers do
     * not match those of the fifty bindopt types.
     */
    Object visit(prepopt0 node, Object arg);

    Object visit(prepopt1 node, Object arg);

    Object visit(prepopt2 node, Object arg);

    Object visit(prepopt3 node, Object arg);

    Object visit(prepopt4 node, Object arg);

    Object visit(prepopt5 node, Object arg);

    Object visit(prepopt6 node, Object arg);

    Object visit(prepopt7 node, Object arg);

    Object visit(prepopt8 node, Object arg);

    Object visit(prepopt9 node, Object arg);

    Object visit(prepopt10 node, Object arg);

    Object visit(prepopt11 node, Object arg);

    Object visit(prepopt12 node, Object arg);

    Object visit(prepopt13 node, Object arg);

    Object visit(prepopt14 node, Object arg);

    Object visit(prepopt15 node, Object arg);

    Object visit(prepopt16 node, Object arg);

    Object visit(prepopt17 node, Object arg);

    Object visit(prepopt18 node, Object arg);

    Object visit(prepopt19 node, Object arg);

    Object visit(prepopt20 node, Object arg);

    Object visit(prepopt21 node, Object arg);

    Object visit(prepopt22 node, Object arg);

    Object visit(prepopt23 node, Object arg);

    Object visit(prepopt24 node, Object arg);

    Object visit(prepopt25 node, Object arg);

    Object visit(prepopt26 node, Object arg);

    Object visit(prepopt27 node, Object arg);

    Object visit(prepopt28 node, Object arg);

    Object visit(prepopt29 node, Object arg);

    Object visit(prepopt30 node, Object arg);

    Object visit(prepopt31 node, Object arg);

    Object visit(prepopt32 node, Object arg);

    Object visit(prepopt33 node, Object arg);

    Object visit(prepopt34 node, Object arg);

    Object visit(prepopt35 node, Object arg);

    Object visit(prepopt36 node, Object arg);

    Object visit(prepopt37 node, Object arg);

    Object visit(prepopt38 node, Object arg);

    Object visit(prepopt39 node, Object arg);

    Object visit(prepopt40 node, Object arg);

    Object visit(prepopt41 node, Object arg);

    Object visit(prepopt42 node, Object arg);

    Object visit(prepopt43 node, Object arg);

    Object visit(prepopt44 node, Object arg);

    Object visit(prepopt45 node, Object arg);

    Object visit(prepopt46 node, Object arg);

    Object visit(prepopt47 node, Object arg);

    Object visit(prepopt48 node, Object arg);

    Object visit(prepopt49 node, Object arg);

    Object visit(prepopt50 node, Object arg);

    Object visit(prepopt51 node, Object arg);

    Object visit(prepopt52 node, Object arg);

    Object visit(prepopt53 node, Object arg);

    Object visit(prepopt54 node, Object arg);

    Object visit(prepopt55 node, Object arg);

    Object visit(prepopt56 node, Object arg);

    Object visit(prepopt57 node, Object arg);

    Object visit(prepopt58 node, Object arg);

    Object visit(prepopt59 node, Object arg);

    Object visit(prepopt60 node, Object arg);

    Object visit(prepopt61 node, Object arg);

    Object visit(prepopt62 node, Object arg);

    Object visit(prepopt63 node, Object arg);

    Object visit(prepopt64 node, Object arg);

    Object visit(prepopt65 node, Object arg);

    Object visit(prepopt66 node, Object arg);

    Object visit(prepopt67 node, Object arg);

    /**
     * The remaining runs through the end of the interface follow the same pattern: each numbered
     * name is a separate class, and an implementer needs one method per suffix.
     */
    Object visit(prune_pred0 node, Object arg);

    Object visit(prune_pred1 node, Object arg);

    Object visit(quiesce_pred0 node, Object arg);

    Object visit(quiesce_pred1 node, Object arg);

    Object visit(read_write0 node, Object arg);

    Object visit(read_write1 node, Object arg);

    Object visit(rebuild_db_img_pred0 node, Object arg);

    Object visit(rebuild_db_img_pred1 node, Object arg);

    Object visit(redist_part_opt0 node, Object arg);

    Object visit(redist_part_opt1 node, Object arg);

    Object visit(redist_part_opt2 node, Object arg);

    Object visit(redist_part_opt3 node, Object arg);

    Object visit(redist_part_opt4 node, Object arg);

    Object visit(redist_indexing_type0 node, Object arg);

    Object visit(redist_indexing_type1 node, Object arg);

    Object visit(redist_stats_pred0 node, Object arg);

    Object visit(redist_stats_pred1 node, Object arg);

    Object visit(redist_using_pred0 node, Object arg);

    Object visit(redist_using_pred1 node, Object arg);

    Object visit(refresh_ldap_pred0 node, Object arg);

    Object visit(refresh_ldap_pred1 node, Object arg);

    Object visit(refresh_ldap_pred2 node, Object arg);

    Object visit(refresh_ldap_pred3 node, Object arg);

    Object visit(refresh_ldap_pred4 node, Object arg);

    Object visit(register_ldap_or_xml0 node, Object arg);

    Object visit(register_ldap_or_xml1 node, Object arg);

    Object visit(entity_type0 node, Object arg);

    Object visit(entity_type1 node, Object arg);

    Object visit(register_pred0 node, Object arg);

    Object visit(register_pred1 node, Object arg);

    Object visit(register_pred2 node, Object arg);

    Object visit(protocol_pred0 node, Object arg);

    Object visit(protocol_pred1 node, Object arg);

    Object visit(protocol_pred2 node, Object arg);

    Object visit(protocol_pred3 node, Object arg);

    Object visit(protocol_pred4 node, Object arg);

    Object visit(protocol_pred5 node, Object arg);

    Object visit(release_type0 node, Object arg);

    Object visit(release_type1 node, Object arg);

    Object visit(reopt_type0 node, Object arg);

    Object visit(reopt_type1 node, Object arg);

    Object visit(reopt_type2 node, Object arg);

    Object visit(reopt_type3 node, Object arg);

    Object visit(reorg_index0 node, Object arg);

    Object visit(reorg_index1 node, Object arg);

    Object visit(replay_or_ignore0 node, Object arg);

    Object visit(replay_or_ignore1 node, Object arg);

    Object visit(reset_dbmon_pred0 node, Object arg);

    Object visit(reset_dbmon_pred1 node, Object arg);

    /**
     * reset_pred0 through reset_pred4 are five types, separate from reset_dbmon_pred,
     * resetmon_pred and reset_cfg_pred.
     */
    Object visit(reset_pred0 node, Object arg);

    Object visit(reset_pred1 node, Object arg);

    Object visit(reset_pred2 node, Object arg);

    Object visit(reset_pred3 node, Object arg);

    Object visit(reset_pred4 node, Object arg);

    Object visit(resetmon_pred0 node, Object arg);

    Object visit(resetmon_pred1 node, Object arg);

    Object visit(reset_cfg_pred0 node, Object arg);

    Object visit(reset_cfg_pred1 node, Object arg);

    Object visit(resolve_type0 node, Object arg);

    Object visit(resolve_type1 node, Object arg);

    Object visit(restart_valopt0 node, Object arg);

    Object visit(restart_valopt1 node, Object arg);

    Object visit(options_str0 node, Object arg);

    Object visit(options_str1 node, Object arg);

    Object visit(restore_dest0 node, Object arg);

    Object visit(restore_dest1 node, Object arg);

    Object visit(restore_dest2 node, Object arg);

    Object visit(restore_path_pred0 node, Object arg);

    Object visit(restore_path_pred1 node, Object arg);

    Object visit(restore_path_pred2 node, Object arg);

    Object visit(replace_what0 node, Object arg);

    Object visit(replace_what1 node, Object arg);

    Object visit(resume_suspend0 node, Object arg);

    Object visit(resume_suspend1 node, Object arg);

    Object visit(reverse_r0 node, Object arg);

    Object visit(reverse_r1 node, Object arg);

    Object visit(rs_opts0 node, Object arg);

    Object visit(rs_opts1 node, Object arg);

    Object visit(rs_tsvalue0 node, Object arg);

    Object visit(rs_tsvalue1 node, Object arg);

    Object visit(rs_table0 node, Object arg);

    Object visit(rs_table1 node, Object arg);

    /**
     * rstat_col_pred_node0 through rstat_col_pred_node3 are four classes. The numbered rstat_
     * families after them are each separate and must be kept in step with the unnumbered rstat_
     * overloads above when statistics handling changes.
     */
    Object visit(rstat_col_pred_node0 node, Object arg);

    Object visit(rstat_col_pred_node1 node, Object arg);

    Object visit(rstat_col_pred_node2 node, Object arg);

    Object visit(rstat_col_pred_node3 node, Object arg);

    Object visit(rstat_col_dist_pred0 node, Object arg);

    Object visit(rstat_col_dist_pred1 node, Object arg);

    Object visit(rstat_col_dist_pred2 node, Object arg);

    Object visit(rstat_col_opt_dist0 node, Object arg);

    Object visit(rstat_col_opt_dist1 node, Object arg);

    Object visit(rstat_grp_fq_pred0 node, Object arg);

    Object visit(rstat_grp_fq_pred1 node, Object arg);

    Object visit(rstat_fq_pred0 node, Object arg);

    Object visit(rstat_fq_pred1 node, Object arg);

    Object visit(rstat_dft_fq_pred0 node, Object arg);

    Object visit(rstat_dft_fq_pred1 node, Object arg);

    Object visit(rstat_profile_pred0 node, Object arg);

    Object visit(rstat_profile_pred1 node, Object arg);

    Object visit(rstat_set_profile_type0 node, Object arg);

    Object visit(rstat_set_profile_type1 node, Object arg);

    Object visit(rst_cont_abort0 node, Object arg);

    Object visit(rst_cont_abort1 node, Object arg);

    Object visit(runcmd_cmd0 node, Object arg);

    Object visit(runcmd_cmd1 node, Object arg);

    Object visit(run_pred_load0 node, Object arg);

    Object visit(run_pred_load1 node, Object arg);

    Object visit(run_pred_load2 node, Object arg);

    Object visit(sampled_detailed0 node, Object arg);

    Object visit(sampled_detailed1 node, Object arg);

    Object visit(security_type0 node, Object arg);

    Object visit(security_type1 node, Object arg);

    Object visit(security_type2 node, Object arg);

    Object visit(select_call_pred0 node, Object arg);

    Object visit(select_call_pred1 node, Object arg);

    Object visit(select_pred0 node, Object arg);

    Object visit(select_pred1 node, Object arg);

    Object visit(select_pred2 node, Object arg);

    Object visit(select_pred3 node, Object arg);

    Object visit(server_type0 node, Object arg);

    Object visit(server_type1 node, Object arg);

    Object visit(server_type2 node, Object arg);

    /**
     * set_pred0 through set_pred9 are ten overloads, separate from setc_pred and setc_opts0
     * through setc_opts6.
     */
    Object visit(set_pred0 node, Object arg);

    Object visit(set_pred1 node, Object arg);

    Object visit(set_pred2 node, Object arg);

    Object visit(set_pred3 node, Object arg);

    Object visit(set_pred4 node, Object arg);

    Object visit(set_pred5 node, Object arg);

    Object visit(set_pred6 node, Object arg);

    Object visit(set_pred7 node, Object arg);

    Object visit(set_pred8 node, Object arg);

    Object visit(set_pred9 node, Object arg);

    Object visit(setc_opts0 node, Object arg);

    Object visit(setc_opts1 node, Object arg);

    Object visit(setc_opts2 node, Object arg);

    Object visit(setc_opts3 node, Object arg);

    Object visit(setc_opts4 node, Object arg);

    Object visit(setc_opts5 node, Object arg);

    Object visit(setc_opts6 node, Object arg);

    Object visit(shr_type0 node, Object arg);

    Object visit(shr_type1 node, Object arg);

    Object visit(single_all_dbpartnum0 node, Object arg);

    Object visit(single_all_dbpartnum1 node, Object arg);

    Object visit(snap_dbpartnum_pred0 node, Object arg);

    Object visit(snap_dbpartnum_pred1 node, Object arg);

    Object visit(sortseq_type0 node, Object arg);

    Object visit(sortseq_type1 node, Object arg);

    Object visit(sqlca_type0 node, Object arg);

    Object visit(sqlca_type1 node, Object arg);

    Object visit(sqle_type0 node, Object arg);

    Object visit(sqle_type1 node, Object arg);

    Object visit(sqle_type2 node, Object arg);

    Object visit(sqlflag_opt0 node, Object arg);

    Object visit(sqlflag_opt1 node, Object arg);

    Object visit(sqlflag_opt2 node, Object arg);

    Object visit(sqlflag_opt3 node, Object arg);

    Object visit(sqlrules_type0 node, Object arg);

    Object visit(sqlrules_type1 node, Object arg);

    Object visit(start_pred0 node, Object arg);

    Object visit(start_pred1 node, Object arg);

    Object visit(start_pred2 node, Object arg);

    Object visit(start_pred3 node, Object arg);

    Object visit(start_hadr_pred0 node, Object arg);

    Object visit(start_hadr_pred1 node, Object arg);

    Object visit(statistics_type0 node, Object arg);

    Object visit(statistics_type1 node, Object arg);

    Object visit(stop_pred0 node, Object arg);

    Object visit(stop_pred1 node, Object arg);

    Object visit(stop_pred2 node, Object arg);

    Object visit(stop_pred3 node, Object arg);

    Object visit(strdel_type0 node, Object arg);

    Object visit(strdel_type1 node, Object arg);

    Object visit(summary0 node, Object arg);

    Object visit(summary1 node, Object arg);

    Object visit(switch_dbpartnum_pred0 node, Object arg);

    Object visit(switch_dbpartnum_pred1 node, Object arg);

    Object visit(syncpoint_type0 node, Object arg);

    Object visit(syncpoint_type1 node, Object arg);

    Object visit(syncpoint_type2 node, Object arg);

    Object visit(tablespaces0 node, Object arg);

    Object visit(tablespaces1 node, Object arg);

    Object visit(hist_tblspc0 node, Object arg);

    Object visit(hist_tblspc1 node, Object arg);

    Object visit(hist_tblspc2 node, Object arg);

    Object visit(hist_tblspc3 node, Object arg);

    Object visit(hist_tblspc4 node, Object arg);

    Object visit(table_mode0 node, Object arg);

    Object visit(table_mode1 node, Object arg);

    /**
     * tablespace_pred0 and tablespace_pred1 are followed by tablespace_pred30 and
     * tablespace_pred31. The suffix jumps, and no overloads for 2 to 29 are declared.
     */
    Object visit(tablespace_pred0 node, Object arg);

    Object visit(tablespace_pred1 node, Object arg);

    /**
     * tablespace_pred30 follows tablespace_pred1 directly; the number is not a position in the
     * family.
     */
    Object visit(tablespace_pred30 node, Object arg);

    Object visit(tablespace_pred31 node, Object arg);

    Object visit(table_schema0 node, Object arg);

    Object visit(table_schema1 node, Object arg);

    Object visit(tablespaces_opt0 node, Object arg);

    Object visit(tablespaces_opt1 node, Object arg);

    Object visit(tblspace_desc0 node, Object arg);

    Object visit(tblspace_desc1 node, Object arg);

    Object visit(tblspace_desc2 node, Object arg);

    Object visit(tblspace_use0 node, Object arg);

    Object visit(tblspace_use1 node, Object arg);

    Object visit(tblspace_use2 node, Object arg);

    Object visit(tblspaces_opt0 node, Object arg);

    Object visit(tblspaces_opt1 node, Object arg);

    Object visit(tblspaces_opt2 node, Object arg);

    Object visit(tblspaces_opt3 node, Object arg);

    Object visit(tcolstrg_pred0 node, Object arg);

    Object visit(tcolstrg_pred1 node, Object arg);

    Object visit(tcolstrg_pred2 node, Object arg);

    Object visit(tcolstrg_pred3 node, Object arg);

    Object visit(tcolstrg_pred4 node, Object arg);

    Object visit(as_root_under_subtable0 node, Object arg);

    Object visit(as_root_under_subtable1 node, Object arg);

    Object visit(hierarchy_description0 node, Object arg);

    Object visit(hierarchy_description1 node, Object arg);

    Object visit(termchar0 node, Object arg);

    Object visit(termchar1 node, Object arg);

    Object visit(termchar2 node, Object arg);

    Object visit(times_or_time0 node, Object arg);

    Object visit(times_or_time1 node, Object arg);

    Object visit(time_pred_recover0 node, Object arg);

    Object visit(time_pred_recover1 node, Object arg);

    Object visit(time_pred_rfwd0 node, Object arg);

    Object visit(time_pred_rfwd1 node, Object arg);

    Object visit(toolscat_db_pred0 node, Object arg);

    Object visit(toolscat_db_pred1 node, Object arg);

    Object visit(tsm_tgt0 node, Object arg);

    Object visit(tsm_tgt1 node, Object arg);

    /**
     * uncat_ldap_pred0 and uncat_ldap_pred1 are separate from uncat_pred0 through uncat_pred4.
     */
    Object visit(uncat_ldap_pred0 node, Object arg);

    Object visit(uncat_ldap_pred1 node, Object arg);

    Object visit(uncat_pred0 node, Object arg);

    Object visit(uncat_pred1 node, Object arg);

    Object visit(uncat_pred2 node, Object arg);

    Object visit(uncat_pred3 node, Object arg);

    Object visit(uncat_pred4 node, Object arg);

    Object visit(unit0 node, Object arg);

    Object visit(unit1 node, Object arg);

    Object visit(unit2 node, Object arg);

    Object visit(update_cfg_pred0 node, Object arg);

    Object visit(update_cfg_pred1 node, Object arg);

    Object visit(update_hist_key0 node, Object arg);

    Object visit(update_hist_key1 node, Object arg);

    Object visit(update_hist_pred0 node, Object arg);

    Object visit(update_hist_pred1 node, Object arg);

    Object visit(update_hist_pred2 node, Object arg);

    /**
     * update_ldap_protocol0 through update_ldap_protocol10 are eleven types, separate from
     * update_ldap_protocol_opt above.
     */
    Object visit(update_ldap_protocol0 node, Object arg);

    Object visit(update_ldap_protocol1 node, Object arg);

    Object visit(update_ldap_protocol2 node, Object arg);

    Object visit(update_ldap_protocol3 node, Object arg);

    Object visit(update_ldap_protocol4 node, Object arg);

    Object visit(update_ldap_protocol5 node, Object arg);

    Object visit(update_ldap_protocol6 node, Object arg);

    Object visit(update_ldap_protocol7 node, Object arg);

    Object visit(update_ldap_protocol8 node, Object arg);

    Object visit(update_ldap_protocol9 node, Object arg);

    Object visit(update_ldap_protocol10 node, Object arg);

    /**
     * update_mon_item0 through update_mon_item6 are seven overloads. update_mon_dbpn_pred0 and
     * update_mon_dbpn_pred1 follow as another family.
     */
    Object visit(update_mon_item0 node, Object arg);

    Object visit(update_mon_item1 node, Object arg);

    Object visit(update_mon_item2 node, Object arg);

    Object visit(update_mon_item3 node, Object arg);

    Object visit(update_mon_item4 node, Object arg);

    Object visit(update_mon_item5 node, Object arg);

    Object visit(update_mon_item6 node, Object arg);

    Object visit(update_mon_dbpn_pred0 node, Object arg);

    Object visit(update_mon_dbpn_pred1 node, Object arg);

    /**
     * off_onEvalue0 through off_onEvalue2 are three classes whose names mix cases. Reflection
     * lookups or searches must use the exact spelling.
     */
    Object visit(off_onEvalue0 node, Object arg);

    Object visit(off_onEvalue1 node, Object arg);

    Object visit(off_onEvalue2 node, Object arg);

    /**
     * update_optval_pred0 through update_optval_pred17 are eighteen types, and update_pred0
     * through update_pred14 further down are fifteen more.
     */
    Object visit(update_optval_pred0 node, Object arg);

    Object visit(update_optval_pred1 node, Object arg);

    Object visit(update_optval_pred2 node, Object arg);

    Object visit(update_optval_pred3 node, Object arg);

    Object visit(update_optval_pred4 node, Object arg);

    Object visit(update_optval_pred5 node, Object arg);

    Object visit(update_optval_pred6 node, Object arg);

    Object visit(update_optval_pred7 node, Object arg);

    Object visit(update_optval_pred8 node, Object arg);

    Object visit(update_optval_pred9 node, Object arg);

    Object visit(update_optval_pred10 node, Object arg);

    Object visit(update_optval_pred11 node, Object arg);

    Object visit(update_optval_pred12 node, Object arg);

    Object visit(update_optval_pred13 node, Object arg);

    Object visit(update_optval_pred14 node, Object arg);

    Object visit(update_optval_pred15 node, Object arg);

    Object visit(update_optval_pred16 node, Object arg);

    Object visit(update_optval_pred17 node, Object arg);

    Object visit(alternate_server_for_pred0 node, Object arg);

    Object visit(alternate_server_for_pred1 node, Object arg);

    Object visit(altgw_keyval_pred0 node, Object arg);

    Object visit(altgw_keyval_pred1 node, Object arg);

    Object visit(update_pred0 node, Object arg);

    Object visit(update_pred1 node, Object arg);

    Object visit(update_pred2 node, Object arg);

    Object visit(update_pred3 node, Object arg);

    Object visit(update_pred4 node, Object arg);

    Object visit(update_pred5 node, Object arg);

    Object visit(update_pred6 node, Object arg);

    Object visit(update_pred7 node, Object arg);

    Object visit(update_pred8 node, Object arg);

    Object visit(update_pred9 node, Object arg);

    Object visit(update_pred10 node, Object arg);

    Object visit(update_pred11 node, Object arg);

    Object visit(update_pred12 node, Object arg);

    Object visit(update_pred13 node, Object arg);

    Object visit(update_pred14 node, Object arg);

    Object visit(updalertcfg_pred0 node, Object arg);

    Object visit(updalertcfg_pred1 node, Object arg);

    Object visit(updalertcfg_pred2 node, Object arg);

    Object visit(updalertcfg_pred3 node, Object arg);

    Object visit(use_media_target0 node, Object arg);

    Object visit(use_media_target1 node, Object arg);

    Object visit(user_group_pred0 node, Object arg);

    Object visit(user_group_pred1 node, Object arg);

    Object visit(user_system0 node, Object arg);

    Object visit(user_system1 node, Object arg);

    Object visit(validate_type0 node, Object arg);

    Object visit(validate_type1 node, Object arg);

    Object visit(convert_type0 node, Object arg);

    Object visit(convert_type1 node, Object arg);

    Object visit(workload_opt0 node, Object arg);

    Object visit(workload_opt1 node, Object arg);

    Object visit(workload_val0 node, Object arg);

    Object visit(workload_val1 node, Object arg);

    Object visit(workload_val2 node, Object arg);

    Object visit(xmlparse_val0 node, Object arg);

    Object visit(xmlparse_val1 node, Object arg);

    Object visit(y_n_reopt_all0 node, Object arg);

    Object visit(y_n_reopt_all1 node, Object arg);

    Object visit(y_n_reopt_all2 node, Object arg);

    Object visit(y_n_reopt_all3 node, Object arg);

    /**
     * yes_no, yes_no_all and yes_no_drdaonly are separate numbered families of two, three and
     * three. The same suffix denotes a different class in each.
     */
    Object visit(yes_no0 node, Object arg);

    Object visit(yes_no1 node, Object arg);

    Object visit(yes_no_all0 node, Object arg);

    Object visit(yes_no_all1 node, Object arg);

    Object visit(yes_no_all2 node, Object arg);

    Object visit(yes_no_drdaonly0 node, Object arg);

    Object visit(yes_no_drdaonly1 node, Object arg);

    Object visit(yes_no_drdaonly2 node, Object arg);

    /**
     * regular_or_deliminated_identifier0 and regular_or_deliminated_identifier1 are two classes.
     * Use the names exactly as spelled when searching for them.
     */
    Object visit(regular_or_deliminated_identifier0 node, Object arg);

    Object visit(regular_or_deliminated_identifier1 node, Object arg);

    /**
     * id0 through id3 are four overloads, separate from id_opt above.
     */
    Object visit(id0 node, Object arg);

    Object visit(id1 node, Object arg);

    Object visit(id2 node, Object arg);

    Object visit(id3 node, Object arg);

    Object visit(appl_id_or_handle0 node, Object arg);

    Object visit(appl_id_or_handle1 node, Object arg);

    Object visit(using_time_opt0 node, Object arg);

    Object visit(using_time_opt1 node, Object arg);

    Object visit(hpufiletype0 node, Object arg);

    Object visit(hpufiletype1 node, Object arg);

    /**
     * This is the last overload. Every visit method shares the name, so reflection lookups such as
     * getMethod("visit", type) need the exact parameter class, and a method reference to visit
     * needs a target type to pick one overload.
     */
    Object visit(hpufiletype2 node, Object arg);
}
