/*
 * Declares a visitor contract made of one method name, visit, overloaded once for each of more
 * than two thousand visited types, with every overload taking the visited object and an untyped
 * Object context and returning nothing. Because all overloads share one name, the Java compiler
 * fixes which one a call uses from the declared type of its first argument, never from the
 * object's runtime class. Nothing is returned, so an implementer passes results out through its
 * own fields or through a mutable object given as the second argument. The interface sets no call
 * order and holds no state apart from one inherited string constant.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public interface ArgumentVisitor
{
    /**
     * The explicit public final static modifiers change nothing, because every interface field is
     * already public, static and final. The value is built only from string literals joined with
     * plus signs, so it is a compile-time constant: javac folds it into one literal and copies
     * that literal into every class that reads it. If the text is edited, those classes keep
     * showing the old text until they are recompiled. Implementing classes inherit the field, so
     * inside them it can be read by its simple name.
     */
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind 5724-X85 \u00a9 Copyright Northwind Corp. 2005, 2010. All Rights Reserved. " +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with Northwind Corp.";


    /**
     * This is the one overload whose parameter is not named after its type; it receives an
     * AstToken as token. No overload takes Object as its first parameter, so a call whose first
     * argument is declared as Object does not compile. The caller must cast to one of the listed
     * types, and the type named in that cast, not the runtime class, decides which body runs. For
     * example, casting to AstToken always selects this overload.
     */
    void visit(AstToken token, Object arg);

    /**
     * The compiler picks the most specific applicable overload by static type. If a visited type
     * extends another type that also has an overload here, an argument declared as the subtype
     * selects the subtype overload, and the same object declared as the supertype selects the
     * supertype overload, whatever its runtime class. An implementer that wants both bodies to run
     * has to call the other overload explicitly.
     */
    void visit(Goal goal, Object arg);

    /**
     * No method here has a default body, so the interface has many abstract methods and is not a
     * functional interface. It therefore cannot be implemented by a lambda or a method reference.
     * Any implementation has to be a class, named or anonymous, that ends up with a body for every
     * overload, including the ones it does not care about, either written directly or inherited
     * from a superclass.
     */
    void visit(SQLStatementList sqlStatementList, Object arg);

    /**
     * The void return means a visitor that computes something for SQLStatement has to leave the
     * result somewhere the caller can reach. For example, a visitor counting statements could hold
     * an int field and add one in this overload. After visiting three statements the caller reads
     * 3 from that field, because the calls themselves return nothing.
     */
    void visit(SQLStatement sqlStatement, Object arg);

    /**
     * This list type and the numbered statement_terminator0, statement_terminator1 and
     * statement_terminator2 declared much further down are four separate types with four separate
     * overloads. Handling the list here does nothing for the numbered three. A call made with one
     * of them as its declared argument type reaches only that type's own body.
     */
    void visit(statement_terminator_list statement_terminator_list, Object arg);

    /**
     * Here the parameter has exactly the same name as its type. Inside an implementing method, a
     * simple name that could mean either the variable or the type is read as the variable, so
     * clp_id.member resolves through the parameter. To name a static member of the type without
     * ambiguity, use its qualified name. The same rule applies to every later overload whose
     * parameter copies its type name.
     */
    void visit(clp_id clp_id, Object arg);

    /**
     * clp_str1 and clp_str2 are unrelated overloads as far as this interface shows. A trailing
     * digit never makes one overload cover another, because Java matches the first argument only
     * against the exact declared type or one of its supertypes. A body written for clp_str1 is
     * never reached with a clp_str2 argument.
     */
    void visit(clp_str1 clp_str1, Object arg);

    void visit(clp_str2 clp_str2, Object arg);

    /**
     * Reflection follows the same exact-type rule: Class.getMethod with the name visit and the
     * parameter types clp_symbols.class and Object.class returns this overload and no other.
     * Looking methods up by name alone, for example by filtering getMethods for visit, returns
     * every overload here, so the parameter types have to be checked as well to pick one.
     */
    void visit(clp_symbols clp_symbols, Object arg);

    /**
     * clpf_tablespacename and clpf_tbname, which is declared much further down, are distinct
     * types. Where a method sits in this interface has no effect on overload selection or on what
     * an implementer must provide, so related types may sit far apart. Searching by a shared
     * prefix is the dependable way to find a type's neighbours.
     */
    void visit(clpf_tablespacename clpf_tablespacename, Object arg);

    /**
     * Because arg is typed Object, callers may pass any reference or null, and a primitive is
     * autoboxed, so passing 3 delivers an Integer. An implementation that needs a specific context
     * type must cast arg. If the caller passed something else, the cast throws ClassCastException
     * at run time; checking with instanceof before casting, or allowing for null, avoids that.
     */
    void visit(declare_select declare_select, Object arg);

    void visit(action_bpopt action_bpopt, Object arg);

    /**
     * adddbpartnum_pred and add_dbpartnum_pred differ only by one underscore, yet they are
     * separate types with separate overloads, so a concrete implementer needs a body for each. A
     * call compiles against whichever one its argument is declared as, so mixing up the two
     * spellings sends the call to the other body, or does not compile if the types are unrelated.
     */
    void visit(adddbpartnum_pred adddbpartnum_pred, Object arg);

    void visit(add_dbpartnum_pred add_dbpartnum_pred, Object arg);

    void visit(add_xml_document add_xml_document, Object arg);

    void visit(add_xmlschema_add add_xmlschema_add, Object arg);

    /**
     * admcfg_opt and admcfg_pred have nothing to do, as far as dispatch goes, with the sixteen
     * numbered admcfg_keyval_pred overloads or with using_admcfg_pred declared further down. Any
     * behaviour meant to apply to all of them has to be placed in, or called from, each of those
     * nineteen bodies.
     */
    void visit(admcfg_opt admcfg_opt, Object arg);

    void visit(admcfg_pred admcfg_pred, Object arg);

    void visit(agent_pred agent_pred, Object arg);

    void visit(agentid_opt agentid_opt, Object arg);

    void visit(agentid_pred agentid_pred, Object arg);

    /**
     * This run holds nine alertcfg overloads, from alertcfg_add_action to alertcfg_set_opt3. They
     * are separate from the numbered alertcfg families declared lower down, such as
     * alertcfg_add_first0 and alertcfg_set_keyval10, and from updalertcfg_pred0 to
     * updalertcfg_pred3. Behaviour meant for every alertcfg type has to be repeated in, or shared
     * by, all of these bodies.
     */
    void visit(alertcfg_add_action alertcfg_add_action, Object arg);

    void visit(alertcfg_add_opt alertcfg_add_opt, Object arg);

    void visit(alertcfg_add_pred alertcfg_add_pred, Object arg);

    void visit(alertcfg_add_rest alertcfg_add_rest, Object arg);

    void visit(alertcfg_del_pred alertcfg_del_pred, Object arg);

    void visit(alertcfg_del_opt alertcfg_del_opt, Object arg);

    void visit(alertcfg_set_opt1 alertcfg_set_opt1, Object arg);

    void visit(alertcfg_set_opt2 alertcfg_set_opt2, Object arg);

    void visit(alertcfg_set_opt3 alertcfg_set_opt3, Object arg);

    void visit(alias_opt alias_opt, Object arg);

    /**
     * Four access-option overloads follow whose names differ only in their middle letters:
     * allow_nr_access_opt, allow_nw_access_opt, allow_nrw_access_opt and allow_rw_access_opt.
     * allow_wr_access_pred0 and allow_wr_access_pred1 further down add two more. A text search for
     * one spelling will not find the others, so each has to be looked up by its exact name.
     */
    void visit(allow_nr_access_opt allow_nr_access_opt, Object arg);

    void visit(allow_nw_access_opt allow_nw_access_opt, Object arg);

    void visit(allow_nrw_access_opt allow_nrw_access_opt, Object arg);

    void visit(allow_rw_access_opt allow_rw_access_opt, Object arg);

    void visit(and_indexes_pred and_indexes_pred, Object arg);

    void visit(any_num any_num, Object arg);

    void visit(appl_pred appl_pred, Object arg);

    /**
     * app_handles and app_handle_opt are distinct from applid_opt, appl_pred and the numbered
     * appl_id_or_handle0 and appl_id_or_handle1. None of these share an overload, so a visitor
     * that gathers the same kind of detail from all of them needs code in each body.
     */
    void visit(app_handles app_handles, Object arg);

    void visit(app_handle_opt app_handle_opt, Object arg);

    void visit(ar_opt ar_opt, Object arg);

    void visit(at_level_opt at_level_opt, Object arg);

    void visit(at_node_pred at_node_pred, Object arg);

    void visit(at_dbpartnum_pred at_dbpartnum_pred, Object arg);

    /**
     * attach_type_opts shares no overload with attach_dbpartnum0 or attach_dbpartnum1. A name that
     * looks like a group of options is still one type here, and whatever it contains is not
     * visited by this interface on its own; any descent into its parts has to be started by the
     * implementer's body.
     */
    void visit(attach_type_opts attach_type_opts, Object arg);

    void visit(authcn_opt authcn_opt, Object arg);

    /**
     * autocfg_apply is separate from autocfg_apply_type0 and autocfg_apply_type1, and
     * autocfg_keyvals_rest, spelled with keyvals, is separate from the numbered autocfg_keyval
     * family spelled without the s. Calls and implementations must use the exact spellings shown,
     * since the compiler offers no near-miss matching between type names.
     */
    void visit(autocfg_apply autocfg_apply, Object arg);

    void visit(on_curr_node on_curr_node, Object arg);

    void visit(using_autocfg_opt using_autocfg_opt, Object arg);

    void visit(autocfg_keyval_opt autocfg_keyval_opt, Object arg);

    void visit(using_autocfg_opt2 using_autocfg_opt2, Object arg);

    void visit(autocfg_keyvals_rest autocfg_keyvals_rest, Object arg);

    void visit(autoresize_opt autoresize_opt, Object arg);

    /**
     * Adding a method to this interface is binary compatible, so classes compiled earlier still
     * load and link. Calling the new overload on such an older implementation, however, throws
     * AbstractMethodError at run time. Recompiling every implementer turns that run-time failure
     * into a compile error that names the missing overload.
     */
    void visit(bfile_opt bfile_opt, Object arg);

    void visit(bindopts bindopts, Object arg);

    void visit(buffer_opt buffer_opt, Object arg);

    /**
     * call_parm_list, call_parms and call_parm_rest here, together with call_parm declared much
     * lower down, are four distinct types. A visitor that collects parameters has to handle each
     * one in its own overload, because an argument declared as one of them never reaches the body
     * written for another.
     */
    void visit(call_parm_list call_parm_list, Object arg);

    void visit(call_parms call_parms, Object arg);

    void visit(call_parm_rest call_parm_rest, Object arg);

    void visit(cat_authcn_opt cat_authcn_opt, Object arg);

    void visit(cat_to_tbsp_opt cat_to_tbsp_opt, Object arg);

    void visit(computer_user_password_pred computer_user_password_pred, Object arg);

    /**
     * create_db_opt shares no overload with create_pred0, create_pred1 or
     * create_into_tcolstrg_rest. Whatever context the implementer needs while handling
     * create_db_opt must come through arg or through its own fields, because the interface passes
     * nothing else.
     */
    void visit(create_db_opt create_db_opt, Object arg);

    void visit(autocfg_pred autocfg_pred, Object arg);

    void visit(auto_storage_pred auto_storage_pred, Object arg);

    void visit(dir_opt dir_opt, Object arg);

    void visit(cc_opt2 cc_opt2, Object arg);

    void visit(cc_pred cc_pred, Object arg);

    void visit(cmdline_opt cmdline_opt, Object arg);

    void visit(cmt_pred cmt_pred, Object arg);

    void visit(codeset_opt codeset_opt, Object arg);

    void visit(collate_opt collate_opt, Object arg);

    void visit(commitcount_opt commitcount_opt, Object arg);

    /**
     * number_automatic is its own type, distinct from number0 and number1 and from the numbered
     * number_auto, pnumber_auto and number_autocomp runs declared further down. A change meant for
     * all number-like types has to be made in each of these overloads.
     */
    void visit(number_automatic number_automatic, Object arg);

    void visit(complete_xml_pred complete_xml_pred, Object arg);

    void visit(compress_bckp compress_bckp, Object arg);

    void visit(compress_rstr compress_rstr, Object arg);

    void visit(comprlib_opt1 comprlib_opt1, Object arg);

    void visit(comprlib_opt2 comprlib_opt2, Object arg);

    void visit(compropts_opt compropts_opt, Object arg);

    void visit(container_pred container_pred, Object arg);

    void visit(con_opt con_opt, Object arg);

    void visit(convert_opt convert_opt, Object arg);

    void visit(cp_opt cp_opt, Object arg);

    void visit(data_buffer_opt data_buffer_opt, Object arg);

    void visit(database_opt database_opt, Object arg);

    void visit(dbpartnum_opt dbpartnum_opt, Object arg);

    void visit(dbpartgroups_opt dbpartgroups_opt, Object arg);

    /**
     * dbpath_on_opt and dbpath_on_opt1 are separate overloads. The unsuffixed name does not act as
     * a fallback for the suffixed one; a call whose argument is declared as dbpath_on_opt1 always
     * reaches this second body and never the first.
     */
    void visit(dbpath_on_opt dbpath_on_opt, Object arg);

    void visit(dbpath_on_opt1 dbpath_on_opt1, Object arg);

    /**
     * db_security_pred, db_security_pred_new and db_security_pred2 are three independent types. A
     * suffix such as _new or 2 implies no ordering or substitution in dispatch, so each of the
     * three needs its own handling in a concrete implementer.
     */
    void visit(db_security_pred db_security_pred, Object arg);

    void visit(db_security_pred_new db_security_pred_new, Object arg);

    void visit(db_security_pred2 db_security_pred2, Object arg);

    void visit(dbalias_opt dbalias_opt, Object arg);

    void visit(dbcfg_opt dbcfg_opt, Object arg);

    /**
     * dbcfg_pred and dbcfg_opt are separate from using_dbcfg_pred and from the run of one hundred
     * and ten numbered dbcfg_keyval_pred overloads declared much further down. No body here is
     * reached for any of those.
     */
    void visit(dbcfg_pred dbcfg_pred, Object arg);

    void visit(dcs_opt dcs_opt, Object arg);

    void visit(cell_pred cell_pred, Object arg);

    void visit(clicfg_opt clicfg_opt, Object arg);

    void visit(clicfg_pred clicfg_pred, Object arg);

    void visit(cli_pred cli_pred, Object arg);

    /**
     * The contact group spells one type emaila_address_rest, next to email_address_id. The
     * spelling has to be reproduced exactly in both the call and the implementing method; a method
     * declared with a parameter type of a different name is not an implementation of this
     * overload, and a concrete class that lacks the exact one will not compile.
     */
    void visit(contact_list contact_list, Object arg);

    void visit(contact_rest contact_rest, Object arg);

    void visit(contact_page_opt contact_page_opt, Object arg);

    void visit(email_address_id email_address_id, Object arg);

    void visit(emaila_address_rest emaila_address_rest, Object arg);

    void visit(contact_address contact_address, Object arg);

    void visit(contact_desc_opt contact_desc_opt, Object arg);

    void visit(contact_keyval_rest contact_keyval_rest, Object arg);

    void visit(contact_pred contact_pred, Object arg);

    void visit(dba_pred dba_pred, Object arg);

    void visit(dbmcfg_opt dbmcfg_opt, Object arg);

    /**
     * dbmcfg_opt and dbmcfg_pred are separate from using_dbmcfg_pred and from the one hundred and
     * four numbered dbmcfg_keyval_pred overloads declared lower down, as well as from the dbm_
     * prefixed predicates around them. Each of these types has its own entry point here.
     */
    void visit(dbmcfg_pred dbmcfg_pred, Object arg);

    void visit(db_dft_pred db_dft_pred, Object arg);

    void visit(dbm_dft_pred dbm_dft_pred, Object arg);

    /**
     * automatic_opt is not the same type as automatic0 or automatic1, declared far below. Since
     * the three share no overload, a visitor must repeat or share code between their bodies if it
     * wants them handled alike.
     */
    void visit(automatic_opt automatic_opt, Object arg);

    void visit(dbm_max_pred dbm_max_pred, Object arg);

    void visit(dbm_pri_pred dbm_pri_pred, Object arg);

    void visit(dbpartition_pred dbpartition_pred, Object arg);

    void visit(db2server_opt db2server_opt, Object arg);

    /**
     * This run of db2start and db2stop overloads is separate from the numbered
     * db2start_dbpn_act_pred0 to db2start_dbpn_act_pred2 and db2stop_dbpn_pred0 to
     * db2stop_dbpn_pred3. Together that makes fourteen overloads with these two prefixes, each
     * reached only with its own declared type.
     */
    void visit(db2start_dbpn_pred db2start_dbpn_pred, Object arg);

    void visit(db2start_pred db2start_pred, Object arg);

    void visit(db2start_remote_pred db2start_remote_pred, Object arg);

    void visit(db2start_admin_opt db2start_admin_opt, Object arg);

    void visit(db2stop_pred db2stop_pred, Object arg);

    void visit(db2stop_remote_pred db2stop_remote_pred, Object arg);

    /**
     * Eight decompose overloads follow, from decompose_xml_pred to decompose_document_id.
     * decompose_document_id_rest is declared before decompose_document_id, which shows again that
     * declaration order carries no meaning for dispatch or for what an implementer must write.
     */
    void visit(decompose_xml_pred decompose_xml_pred, Object arg);

    void visit(decompose_validate_opt decompose_validate_opt, Object arg);

    void visit(decompose_action_opt decompose_action_opt, Object arg);

    void visit(decompose_output_opt decompose_output_opt, Object arg);

    void visit(decompose_output_storage_opt decompose_output_storage_opt, Object arg);

    void visit(decompose_input_opt decompose_input_opt, Object arg);

    void visit(decompose_document_id_rest decompose_document_id_rest, Object arg);

    void visit(decompose_document_id decompose_document_id, Object arg);

    void visit(degree_type degree_type, Object arg);

    void visit(default_opt default_opt, Object arg);

    void visit(delete_opt delete_opt, Object arg);

    void visit(dev_opt dev_opt, Object arg);

    void visit(dfet_rest dfet_rest, Object arg);

    void visit(dfet_list dfet_list, Object arg);

    void visit(dft_extent_sz_opt dft_extent_sz_opt, Object arg);

    void visit(distribution_pred distribution_pred, Object arg);

    void visit(dlfm_opt dlfm_opt, Object arg);

    void visit(drop_dbpartnum_pred drop_dbpartnum_pred, Object arg);

    void visit(droppedtbl_opt droppedtbl_opt, Object arg);

    void visit(edit_opt edit_opt, Object arg);

    void visit(editor_opt editor_opt, Object arg);

    void visit(except_dbpartnums except_dbpartnums, Object arg);

    void visit(exclude exclude, Object arg);

    void visit(excp_opt excp_opt, Object arg);

    void visit(exp_imp_messages_v9_opt exp_imp_messages_v9_opt, Object arg);

    void visit(exp_mod_opt exp_mod_opt, Object arg);

    /**
     * exp_mod_opt, exp_file_type_mod and exp_file_type_mod_rest form a triple that recurs as
     * imp_mod_opt, imp_file_type_mod, imp_file_type_mod_rest and as load_mod_opt,
     * load_file_type_mod, load_file_type_mod_rest. These are nine separate types, so shared
     * handling must be called from each of the nine bodies.
     */
    void visit(exp_file_type_mod exp_file_type_mod, Object arg);

    void visit(exp_file_type_mod_rest exp_file_type_mod_rest, Object arg);

    void visit(ext_idx_opt ext_idx_opt, Object arg);

    void visit(exp_xmlfile_opt exp_xmlfile_opt, Object arg);

    void visit(exp_xml_to_opt exp_xml_to_opt, Object arg);

    void visit(exp_xmlsaveschema_opt exp_xmlsaveschema_opt, Object arg);

    /**
     * hier_desc_rest1 is declared here while hier_desc_rest, without the digit, comes much further
     * down, next to hierarchy_description0 and hierarchy_description1. These are four distinct
     * types, and neither the digit nor the declaration order links them for the compiler.
     */
    void visit(hier_desc_rest1 hier_desc_rest1, Object arg);

    void visit(tbnamelist tbnamelist, Object arg);

    void visit(where_clause where_clause, Object arg);

    void visit(extentsize_opt extentsize_opt, Object arg);

    void visit(file_device_set file_device_set, Object arg);

    void visit(file_dev_spec file_dev_spec, Object arg);

    void visit(file_dev_spec_opt file_dev_spec_opt, Object arg);

    /**
     * file_list and file_list_rest are separate from file_device_set, file_dev_spec,
     * file_dev_spec_opt and from the numbered file_opt and file_dev_opt runs. A visitor that
     * gathers file names has to look in every one of these overloads, because none forwards to
     * another.
     */
    void visit(file_list file_list, Object arg);

    void visit(file_list_rest file_list_rest, Object arg);

    void visit(filtering_id filtering_id, Object arg);

    void visit(pages_first_pred pages_first_pred, Object arg);

    void visit(flt_table_rest flt_table_rest, Object arg);

    /**
     * force_cons_opt, force_opt and force_opt2 here, and load_force_opt further down, are four
     * distinct types. The digit on force_opt2 does not make it a subtype of force_opt as far as
     * this interface shows, so calling with one never reaches the body of the other.
     */
    void visit(force_cons_opt force_cons_opt, Object arg);

    void visit(force_opt force_opt, Object arg);

    void visit(force_opt2 force_opt2, Object arg);

    void visit(for_db_dbalias_opt for_db_dbalias_opt, Object arg);

    void visit(for_dbalias_opt for_dbalias_opt, Object arg);

    void visit(for_node_opt2 for_node_opt2, Object arg);

    void visit(for_node_pred for_node_pred, Object arg);

    void visit(for_section for_section, Object arg);

    void visit(from_opt from_opt, Object arg);

    void visit(from_node_opt from_node_opt, Object arg);

    void visit(get_routine_pred get_routine_pred, Object arg);

    void visit(gmt_time gmt_time, Object arg);

    void visit(gwnode_opt gwnode_opt, Object arg);

    void visit(hadr_takeover_opt hadr_takeover_opt, Object arg);

    void visit(hadr_byforce_peer hadr_byforce_peer, Object arg);

    void visit(hadr_byforce_pred hadr_byforce_pred, Object arg);

    /**
     * health_opt, health_snapshot, health_notification and healthsnapon_pred are separate from the
     * numbered health_pred, health_obj, health_snap_type, healthsnapdb_pred and healthsnapall_pred
     * runs and from using_hlthind_list, using_hlthind_pred and health_ind_rest. Every one of them
     * needs its own body.
     */
    void visit(health_opt health_opt, Object arg);

    void visit(health_snapshot health_snapshot, Object arg);

    void visit(health_notification health_notification, Object arg);

    void visit(healthsnapon_pred healthsnapon_pred, Object arg);

    void visit(hide_body_pred hide_body_pred, Object arg);

    void visit(hold_opt hold_opt, Object arg);

    void visit(ip_address ip_address, Object arg);

    void visit(hostname_pred hostname_pred, Object arg);

    void visit(manual manual, Object arg);

    void visit(ot_pred ot_pred, Object arg);

    void visit(idxscan_opt idxscan_opt, Object arg);

    void visit(defer_opt defer_opt, Object arg);

    void visit(imp_mod_opt imp_mod_opt, Object arg);

    void visit(imp_file_type_mod imp_file_type_mod, Object arg);

    void visit(imp_file_type_mod_rest imp_file_type_mod_rest, Object arg);

    void visit(in_opt in_opt, Object arg);

    /**
     * incremental_pred, delta, increasesize_opt, incremental_rsto and incr_rsto_opts are five
     * independent types. The single-word name delta is declared and used exactly as it stands; its
     * parameter shares its name, so the variable wins over the type wherever a simple name could
     * mean either.
     */
    void visit(incremental_pred incremental_pred, Object arg);

    void visit(delta delta, Object arg);

    void visit(increasesize_opt increasesize_opt, Object arg);

    void visit(incremental_rsto incremental_rsto, Object arg);

    void visit(incr_rsto_opts incr_rsto_opts, Object arg);

    void visit(initialsize_opt initialsize_opt, Object arg);

    /**
     * Seventeen insp overloads run from insp_begid_opt to insp_rowcmpestimate_pred. Further
     * numbered insp families, such as insp_check_pred0 to insp_check_pred3 and insp_level_value0
     * to insp_level_value3, are declared much lower down and do not overlap with these.
     */
    void visit(insp_begid_opt insp_begid_opt, Object arg);

    void visit(insp_err_state_opt insp_err_state_opt, Object arg);

    void visit(insp_id_opt insp_id_opt, Object arg);

    void visit(insp_lblkmap_opt insp_lblkmap_opt, Object arg);

    void visit(insp_ldata_opt insp_ldata_opt, Object arg);

    void visit(insp_level_pred insp_level_pred, Object arg);

    void visit(insp_lextmp_opt insp_lextmp_opt, Object arg);

    void visit(insp_lidx_opt insp_lidx_opt, Object arg);

    void visit(insp_llob_opt insp_llob_opt, Object arg);

    void visit(insp_xml_opt insp_xml_opt, Object arg);

    void visit(insp_llong_opt insp_llong_opt, Object arg);

    void visit(insp_cross_obj_level_pred insp_cross_obj_level_pred, Object arg);

    void visit(insp_inxdat_level_pred insp_inxdat_level_pred, Object arg);

    void visit(insp_datinx_level_pred insp_datinx_level_pred, Object arg);

    void visit(insp_datinx_xml_opt insp_datinx_xml_opt, Object arg);

    void visit(insp_objid_opt insp_objid_opt, Object arg);

    void visit(insp_rowcmpestimate_pred insp_rowcmpestimate_pred, Object arg);

    void visit(inst_opt inst_opt, Object arg);

    void visit(inx_opt inx_opt, Object arg);

    void visit(keep_inactive_opt keep_inactive_opt, Object arg);

    void visit(keep_opt keep_opt, Object arg);

    void visit(key_id key_id, Object arg);

    void visit(limit_error_opt limit_error_opt, Object arg);

    void visit(listappl_opt listappl_opt, Object arg);

    void visit(listobj_opt listobj_opt, Object arg);

    /**
     * Forty-eight overloads whose names all start with load_ run from load_pending_opt to
     * load_using_opt, and more numbered load_ families appear further down. Because each is a
     * separate type, a change to how loading options are handled may need edits spread over all of
     * them.
     */
    void visit(load_pending_opt load_pending_opt, Object arg);

    void visit(load_col_list load_col_list, Object arg);

    void visit(load_col_list_rest load_col_list_rest, Object arg);

    void visit(load_copy_nonrec load_copy_nonrec, Object arg);

    void visit(load_copy load_copy, Object arg);

    void visit(load_data_opt load_data_opt, Object arg);

    void visit(load_dlink_opt load_dlink_opt, Object arg);

    void visit(load_dlink_list load_dlink_list, Object arg);

    void visit(load_dlink_list_rest load_dlink_list_rest, Object arg);

    void visit(load_dlink_item load_dlink_item, Object arg);

    void visit(load_dlink_type load_dlink_type, Object arg);

    void visit(load_dlink_suffix load_dlink_suffix, Object arg);

    void visit(load_excpt_opt load_excpt_opt, Object arg);

    void visit(load_nouniqueexc_opt load_nouniqueexc_opt, Object arg);

    void visit(load_norangeexc_opt load_norangeexc_opt, Object arg);

    void visit(load_force_opt load_force_opt, Object arg);

    void visit(load_indexing_mode load_indexing_mode, Object arg);

    void visit(load_into_pred load_into_pred, Object arg);

    void visit(load_method_opt load_method_opt, Object arg);

    void visit(load_mod_opt load_mod_opt, Object arg);

    void visit(load_file_type_mod load_file_type_mod, Object arg);

    void visit(load_file_type_mod_rest load_file_type_mod_rest, Object arg);

    void visit(load_userexit_opt load_userexit_opt, Object arg);

    /**
     * If an implementation passes the same arg object along while visiting the entries of a list
     * type such as this, changes made while visiting one entry are seen while visiting the next,
     * because only the reference is passed. A visitor that needs fresh context for each entry must
     * create a new object for each call.
     */
    void visit(load_userexit_opt_list load_userexit_opt_list, Object arg);

    void visit(load_userexit_arg_parallelize load_userexit_arg_parallelize, Object arg);

    void visit(load_userexit_arg_redirect load_userexit_arg_redirect, Object arg);

    void visit(load_userexit_arg_io load_userexit_arg_io, Object arg);

    void visit(load_userexit_arg_output load_userexit_arg_output, Object arg);

    void visit(load_fetch_parallel_opt load_fetch_parallel_opt, Object arg);

    void visit(load_mpp_config_pred load_mpp_config_pred, Object arg);

    void visit(load_mpp_opt_list load_mpp_opt_list, Object arg);

    void visit(load_mpp_opt_list_rest load_mpp_opt_list_rest, Object arg);

    void visit(load_mpp_dbpartnumlist load_mpp_dbpartnumlist, Object arg);

    void visit(load_mpp_dbpartnumlist_rest load_mpp_dbpartnumlist_rest, Object arg);

    /**
     * load_mpp_port_range is distinct from the nineteen numbered load_mpp_opt overloads and from
     * load_mpp_mode and load_mpp_part_iso_mode. Handling a port range therefore lives only in this
     * body, and no load_mpp_opt body is reached for it.
     */
    void visit(load_mpp_port_range load_mpp_port_range, Object arg);

    void visit(load_msgfile_opt load_msgfile_opt, Object arg);

    void visit(load_online_opt_pred load_online_opt_pred, Object arg);

    void visit(load_cpupar_opt load_cpupar_opt, Object arg);

    void visit(load_diskpar_opt load_diskpar_opt, Object arg);

    void visit(load_from_opt load_from_opt, Object arg);

    void visit(load_inline_pred load_inline_pred, Object arg);

    void visit(load_inline_dbalias_opt load_inline_dbalias_opt, Object arg);

    void visit(load_row_list load_row_list, Object arg);

    void visit(load_rest load_rest, Object arg);

    void visit(load_stats_opt load_stats_opt, Object arg);

    void visit(load_tablespace_opt load_tablespace_opt, Object arg);

    void visit(load_sort_opt load_sort_opt, Object arg);

    void visit(load_using_opt load_using_opt, Object arg);

    /**
     * lobfile_opt, lob_from_opt and lobs_to_opt differ in where the s and the underscores fall,
     * and use_longlobdata_opt and longlobdata_opt are two further types. All five are separate
     * overloads, so exact names matter when calling or implementing them.
     */
    void visit(lobfile_opt lobfile_opt, Object arg);

    void visit(lob_from_opt lob_from_opt, Object arg);

    void visit(lobs_to_opt lobs_to_opt, Object arg);

    void visit(locfile_opt locfile_opt, Object arg);

    void visit(local_opt local_opt, Object arg);

    /**
     * local_time, gmt_time, utc_time and isotime are four independent types with four overloads.
     * Code that needs the same treatment of every time form must call shared logic from each body,
     * since no one overload receives the others.
     */
    void visit(local_time local_time, Object arg);

    void visit(loc_req loc_req, Object arg);

    void visit(logtarget_opt logtarget_opt, Object arg);

    void visit(logtarget_force logtarget_force, Object arg);

    void visit(use_longlobdata_opt use_longlobdata_opt, Object arg);

    void visit(longlobdata_opt longlobdata_opt, Object arg);

    void visit(lparen_pred lparen_pred, Object arg);

    void visit(lparens lparens, Object arg);

    void visit(maxsize_opt maxsize_opt, Object arg);

    /**
     * Eight method overloads run from method_opt to method_p_rest, and method_type0 to
     * method_type2 and load_method_opt are declared elsewhere. Names such as methodn_opt and
     * method_n_pred differ by one underscore yet are distinct types.
     */
    void visit(method_opt method_opt, Object arg);

    void visit(methodn_opt methodn_opt, Object arg);

    void visit(method_l_pred method_l_pred, Object arg);

    void visit(method_l_rest method_l_rest, Object arg);

    void visit(method_n_pred method_n_pred, Object arg);

    void visit(method_n_rest method_n_rest, Object arg);

    void visit(method_p_pred method_p_pred, Object arg);

    void visit(method_p_rest method_p_rest, Object arg);

    void visit(mode_op mode_op, Object arg);

    void visit(mode_opt mode_opt, Object arg);

    void visit(msgfilename_opt msgfilename_opt, Object arg);

    void visit(netname_opt netname_opt, Object arg);

    void visit(network_opt network_opt, Object arg);

    void visit(new_confirm new_confirm, Object arg);

    void visit(newlogpath_opt newlogpath_opt, Object arg);

    void visit(nname_pred nname_pred, Object arg);

    /**
     * dbpartnum_list, with an underscore, is distinct from dbpartnumlist, dbpartnumlist_opt and
     * dbpartnumlist_rest declared just below, and from load_mpp_dbpartnumlist. A call with one of
     * them as its declared type never reaches the body of another.
     */
    void visit(dbpartnum_list dbpartnum_list, Object arg);

    void visit(nodb_opt nodb_opt, Object arg);

    void visit(node_opt node_opt, Object arg);

    void visit(dbpartnumlist dbpartnumlist, Object arg);

    void visit(dbpartnumlist_opt dbpartnumlist_opt, Object arg);

    void visit(dbpartnumlist_rest dbpartnumlist_rest, Object arg);

    void visit(node_pred node_pred, Object arg);

    void visit(nodetype_pred nodetype_pred, Object arg);

    void visit(nolinemacro_opt nolinemacro_opt, Object arg);

    void visit(noretrieve_opt noretrieve_opt, Object arg);

    void visit(notimeout_opt notimeout_opt, Object arg);

    void visit(null_ind_pred null_ind_pred, Object arg);

    void visit(null_list null_list, Object arg);

    void visit(null_list_rest null_list_rest, Object arg);

    void visit(num_iter_opt num_iter_opt, Object arg);

    void visit(numbuffer_opt numbuffer_opt, Object arg);

    void visit(num_pages_opt num_pages_opt, Object arg);

    void visit(numsegs_opt numsegs_opt, Object arg);

    /**
     * The on_ overloads, from on_db_pred to on_hostname_opt, are separate types, and on_curr_node
     * is declared far above them. Grouping by prefix in this file is loose, so relying on
     * declaration position to find all on_ types misses some.
     */
    void visit(on_db_pred on_db_pred, Object arg);

    void visit(on_dbpartnum_opt on_dbpartnum_opt, Object arg);

    void visit(on_dbpartnum_opts on_dbpartnum_opts, Object arg);

    void visit(on_dbpartnum_pred on_dbpartnum_pred, Object arg);

    void visit(on_hostname_opt on_hostname_opt, Object arg);

    void visit(online_opt online_opt, Object arg);

    void visit(overflow_opt overflow_opt, Object arg);

    void visit(overflow_rest overflow_rest, Object arg);

    void visit(overhead_opt overhead_opt, Object arg);

    void visit(parallelism_opt parallelism_opt, Object arg);

    void visit(parallelism_opts parallelism_opts, Object arg);

    void visit(parallelism_value parallelism_value, Object arg);

    void visit(parms_opt parms_opt, Object arg);

    void visit(partnerlu_opt partnerlu_opt, Object arg);

    /**
     * password_opt, password_opt2 and password_opt3 are three distinct types, and
     * password_using_new_confirm0, password_using_new_confirm1 and new_confirm are further
     * separate overloads. Each one receives its own value only through its own parameter.
     */
    void visit(password_opt password_opt, Object arg);

    void visit(password_opt2 password_opt2, Object arg);

    void visit(password_opt3 password_opt3, Object arg);

    /**
     * path_opt1 exists here without any path_opt declared in this interface. A digit suffix does
     * not imply an unsuffixed sibling, so code generated or written by following such a pattern
     * has to check which names are really declared.
     */
    void visit(path_pred path_pred, Object arg);

    void visit(path_opt1 path_opt1, Object arg);

    void visit(path_set path_set, Object arg);

    void visit(path_spec path_spec, Object arg);

    void visit(path_spec_opt path_spec_opt, Object arg);

    void visit(pgminput_opt pgminput_opt, Object arg);

    void visit(pkgname_opt pkgname_opt, Object arg);

    void visit(port_pred port_pred, Object arg);

    void visit(prefetchsize_opt prefetchsize_opt, Object arg);

    void visit(prepopts prepopts, Object arg);

    void visit(prep_pred prep_pred, Object arg);

    void visit(profile_opt profile_opt, Object arg);

    void visit(prompting prompting, Object arg);

    void visit(prompting_opt prompting_opt, Object arg);

    void visit(put_routine_opt put_routine_opt, Object arg);

    void visit(quiesce_db_inst quiesce_db_inst, Object arg);

    void visit(rebuild_opts_pred rebuild_opts_pred, Object arg);

    void visit(rebuild_tbsp_pred rebuild_tbsp_pred, Object arg);

    void visit(rebuild_except_pred rebuild_except_pred, Object arg);

    void visit(reconcile_pred reconcile_pred, Object arg);

    void visit(recover_opt recover_opt, Object arg);

    void visit(recover_hist_opt recover_hist_opt, Object arg);

    void visit(recover_hist_rest recover_hist_rest, Object arg);

    void visit(recover_rollfwd recover_rollfwd, Object arg);

    void visit(redirect_script_opt redirect_script_opt, Object arg);

    void visit(redirect_opt redirect_opt, Object arg);

    void visit(redist_opt redist_opt, Object arg);

    void visit(redist_nonrecov_opt redist_nonrecov_opt, Object arg);

    void visit(redist_options redist_options, Object arg);

    void visit(redist_indexing_mode redist_indexing_mode, Object arg);

    void visit(redist_stats_opt redist_stats_opt, Object arg);

    /**
     * The register overloads, from register_xmlschema to register_ldap, are interleaved with
     * public_opt, with_opt, as_opt and the sub_doc and complete types. Their position does not
     * make them part of a registration group for the compiler; each is reached only through its
     * own declared type.
     */
    void visit(register_xmlschema register_xmlschema, Object arg);

    void visit(register_xsrobject register_xsrobject, Object arg);

    void visit(public_opt public_opt, Object arg);

    void visit(with_opt with_opt, Object arg);

    void visit(as_opt as_opt, Object arg);

    void visit(sub_doc_list sub_doc_list, Object arg);

    void visit(sub_doc_rest sub_doc_rest, Object arg);

    void visit(sub_doc_opt sub_doc_opt, Object arg);

    void visit(sub_with_opt sub_with_opt, Object arg);

    void visit(complete_opt complete_opt, Object arg);

    void visit(complete_with_opt complete_with_opt, Object arg);

    void visit(enable_opt enable_opt, Object arg);

    void visit(register_ldap_node register_ldap_node, Object arg);

    void visit(register_ldap register_ldap, Object arg);

    void visit(request_size_opt request_size_opt, Object arg);

    void visit(response_size_opt response_size_opt, Object arg);

    void visit(protocol_opt protocol_opt, Object arg);

    void visit(remote_computer_opt remote_computer_opt, Object arg);

    void visit(remote_inst remote_inst, Object arg);

    void visit(remote_opt remote_opt, Object arg);

    /**
     * reopt_opt, reopt_val and noreopt_val are separate from reopt_type0 to reopt_type3 and
     * y_n_reopt_all0 to y_n_reopt_all3. That makes eleven overloads with reopt in their names,
     * each needing a body.
     */
    void visit(reopt_opt reopt_opt, Object arg);

    void visit(reopt_val reopt_val, Object arg);

    void visit(noreopt_val noreopt_val, Object arg);

    /**
     * Nine reorg overloads run from reorg_table to reorg_inx_tb_opt, followed by
     * reorgchk_table_schema_opt and, much lower down, reorg_index0 and reorg_index1. reorg_online
     * and reorg_online1 are two different types, not one type with a variant.
     */
    void visit(reorg_table reorg_table, Object arg);

    void visit(reorg_tbl_opts reorg_tbl_opts, Object arg);

    void visit(reorg_offline reorg_offline, Object arg);

    void visit(reorg_online reorg_online, Object arg);

    void visit(reorg_online1 reorg_online1, Object arg);

    void visit(reorg_path_opt reorg_path_opt, Object arg);

    void visit(reorg_inx_all reorg_inx_all, Object arg);

    void visit(reorg_inx_one reorg_inx_one, Object arg);

    void visit(reorg_inx_tb_opt reorg_inx_tb_opt, Object arg);

    void visit(reorgchk_table_schema_opt reorgchk_table_schema_opt, Object arg);

    void visit(replace_ex_opt replace_ex_opt, Object arg);

    void visit(replay_ignore replay_ignore, Object arg);

    void visit(resolve_pred resolve_pred, Object arg);

    void visit(restart_opt restart_opt, Object arg);

    void visit(restart_pred restart_pred, Object arg);

    void visit(restartcount_opt restartcount_opt, Object arg);

    /**
     * restore_into through restore_norf_opt make six restore overloads, separate from
     * restore_dest0 to restore_dest2 and restore_path_pred0 to restore_path_pred2. A visitor
     * collecting restore settings needs code in all twelve bodies.
     */
    void visit(restore_into restore_into, Object arg);

    void visit(restore_options restore_options, Object arg);

    void visit(restore_replace restore_replace, Object arg);

    void visit(restore_without restore_without, Object arg);

    void visit(restore_norf restore_norf, Object arg);

    void visit(restore_norf_opt restore_norf_opt, Object arg);

    void visit(restrictive_access_optpre restrictive_access_optpre, Object arg);

    void visit(ri_pred ri_pred, Object arg);

    void visit(rollfwd_opt rollfwd_opt, Object arg);

    void visit(rollfwd_dbpartnum_opt rollfwd_dbpartnum_opt, Object arg);

    void visit(rowcount_opt rowcount_opt, Object arg);

    /**
     * Twenty-nine overloads with rs or rstat prefixes run from rs_stat_opts to
     * rstat_update_profile_opt. Numbered rstat families such as rstat_col_pred_node0 to
     * rstat_col_pred_node3 come much later, and rst_ types follow right after this run; the three
     * prefixes do not share overloads.
     */
    void visit(rs_stat_opts rs_stat_opts, Object arg);

    void visit(rs_tsample rs_tsample, Object arg);

    void visit(rs_repeat rs_repeat, Object arg);

    void visit(rs_dstrb_opt rs_dstrb_opt, Object arg);

    void visit(rs_and_index rs_and_index, Object arg);

    void visit(rs_index rs_index, Object arg);

    void visit(rs_dstrb_index rs_dstrb_index, Object arg);

    void visit(rs_exclude_xml rs_exclude_xml, Object arg);

    void visit(rstat_columns_nodes rstat_columns_nodes, Object arg);

    void visit(rstat_col_rem_opt rstat_col_rem_opt, Object arg);

    void visit(rstat_col_rem_pred rstat_col_rem_pred, Object arg);

    void visit(rstat_col_list rstat_col_list, Object arg);

    void visit(rstat_col_rest rstat_col_rest, Object arg);

    void visit(rstat_col_opt rstat_col_opt, Object arg);

    void visit(rstat_col_grp_list rstat_col_grp_list, Object arg);

    void visit(rstat_col_grp_rest rstat_col_grp_rest, Object arg);

    void visit(rstat_like_stat_opt rstat_like_stat_opt, Object arg);

    void visit(rstat_like_stat_dist_opt rstat_like_stat_dist_opt, Object arg);

    void visit(rs_col_dist_opt rs_col_dist_opt, Object arg);

    void visit(rstat_col_dist_rem_opt rstat_col_dist_rem_opt, Object arg);

    void visit(rstat_col_dist_rem rstat_col_dist_rem, Object arg);

    void visit(rstat_col_rest_dist rstat_col_rest_dist, Object arg);

    void visit(rstat_col_grp_rest_dist rstat_col_grp_rest_dist, Object arg);

    void visit(rs_index_rest rs_index_rest, Object arg);

    void visit(rstat_grp_fq_opt rstat_grp_fq_opt, Object arg);

    void visit(rstat_fq_opt rstat_fq_opt, Object arg);

    void visit(rstat_dft_dist_opt rstat_dft_dist_opt, Object arg);

    void visit(rstat_dft_fq_opt rstat_dft_fq_opt, Object arg);

    void visit(rstat_update_profile_opt rstat_update_profile_opt, Object arg);

    /**
     * rst_drppnd_tbl_opt, rst_drppnd_tbl_pred and rst_write_tbsp_opt use the prefix rst, one
     * letter short of rstat and one longer than rs. Searches by prefix need all three forms,
     * because these are unrelated types as far as dispatch goes.
     */
    void visit(rst_drppnd_tbl_opt rst_drppnd_tbl_opt, Object arg);

    void visit(rst_drppnd_tbl_pred rst_drppnd_tbl_pred, Object arg);

    void visit(rst_write_tbsp_opt rst_write_tbsp_opt, Object arg);

    void visit(savecount_opt savecount_opt, Object arg);

    void visit(schema_opt schema_opt, Object arg);

    void visit(sec_opt sec_opt, Object arg);

    void visit(security_opt security_opt, Object arg);

    void visit(segpages_opt segpages_opt, Object arg);

    void visit(sessions_opt sessions_opt, Object arg);

    void visit(setc_pred setc_pred, Object arg);

    void visit(showdelta_opt showdelta_opt, Object arg);

    void visit(show_detail_opt show_detail_opt, Object arg);

    void visit(skipcount_opt skipcount_opt, Object arg);

    void visit(snapshot_lib_opt snapshot_lib_opt, Object arg);

    void visit(specific specific, Object arg);

    void visit(sql_opt sql_opt, Object arg);

    void visit(srvconauth srvconauth, Object arg);

    void visit(statistics_opt statistics_opt, Object arg);

    void visit(stop_at_time stop_at_time, Object arg);

    void visit(storage_path_pred storage_path_pred, Object arg);

    void visit(storage_rest storage_rest, Object arg);

    void visit(svcename_pred svcename_pred, Object arg);

    /**
     * tablespace_opt, tablespace_opt2 and tablespace_rest sit apart from tblspace_opts,
     * tblspace_pred, tblspace_use_dopt and tblspace_use_sopt, from import_tablespace_opt and
     * load_tablespace_opt, and from the numbered tablespaces_opt and tblspaces_opt runs. Both
     * spellings, tablespace and tblspace, name separate types.
     */
    void visit(tablespace_opt tablespace_opt, Object arg);

    void visit(tablespace_opt2 tablespace_opt2, Object arg);

    void visit(table_list_opt table_list_opt, Object arg);

    void visit(table_list_rest table_list_rest, Object arg);

    void visit(tablespace_rest tablespace_rest, Object arg);

    void visit(taken_at_opt taken_at_opt, Object arg);

    void visit(tape_on_opt tape_on_opt, Object arg);

    void visit(tape_using_opt tape_using_opt, Object arg);

    void visit(target_rest target_rest, Object arg);

    void visit(tblspace_opts tblspace_opts, Object arg);

    void visit(tblspace_pred tblspace_pred, Object arg);

    void visit(pagesize_opts pagesize_opts, Object arg);

    void visit(tblspace_use_dopt tblspace_use_dopt, Object arg);

    void visit(tblspace_use_sopt tblspace_use_sopt, Object arg);

    /**
     * create_into_tcolstrg_rest, table_col_list, hier_desc_rest and the sub_table types are
     * independent of the numbered tcolstrg_pred0 to tcolstrg_pred4 further down. The shared
     * fragment tcolstrg does not link any of them for overload selection.
     */
    void visit(create_into_tcolstrg_rest create_into_tcolstrg_rest, Object arg);

    void visit(table_col_list table_col_list, Object arg);

    void visit(hier_desc_rest hier_desc_rest, Object arg);

    void visit(sub_table_list sub_table_list, Object arg);

    void visit(sub_table_rest sub_table_rest, Object arg);

    void visit(sub_table sub_table, Object arg);

    void visit(collist collist, Object arg);

    void visit(colrest colrest, Object arg);

    void visit(import_tablespace_opt import_tablespace_opt, Object arg);

    void visit(import_index_in_opt import_index_in_opt, Object arg);

    void visit(import_long_in_opt import_long_in_opt, Object arg);

    void visit(tdb_opt tdb_opt, Object arg);

    void visit(termchar_opt termchar_opt, Object arg);

    void visit(termin_opt termin_opt, Object arg);

    void visit(time_opt time_opt, Object arg);

    void visit(toolscat_tbsp_opt toolscat_tbsp_opt, Object arg);

    void visit(transferrate_opt transferrate_opt, Object arg);

    void visit(trunc_tbl_opt trunc_tbl_opt, Object arg);

    void visit(unquiesce_db_inst unquiesce_db_inst, Object arg);

    /**
     * unita and unitb are distinct from unit0, unit1 and unit2 declared near the end. Letter
     * suffixes and digit suffixes are both just parts of type names; neither kind makes the
     * compiler treat the types as a family.
     */
    void visit(unita unita, Object arg);

    void visit(unitb unitb, Object arg);

    void visit(upd_contactgrp_list upd_contactgrp_list, Object arg);

    void visit(upd_contactgrp_rest upd_contactgrp_rest, Object arg);

    void visit(upd_contactgrp_pred upd_contactgrp_pred, Object arg);

    void visit(update_ldap_protocol_opt update_ldap_protocol_opt, Object arg);

    void visit(update_ldap_pred update_ldap_pred, Object arg);

    void visit(update_mon_list update_mon_list, Object arg);

    void visit(update_mon_pred update_mon_pred, Object arg);

    void visit(upd_notif_list upd_notif_list, Object arg);

    void visit(upd_notif_rest upd_notif_rest, Object arg);

    void visit(upd_notif_pred upd_notif_pred, Object arg);

    void visit(update_opt_opt update_opt_opt, Object arg);

    void visit(update_opt_pred update_opt_pred, Object arg);

    /**
     * altgw_pred and altgw_opt are separate from altgw_keyval_pred0 and altgw_keyval_pred1 and
     * from alternate_server_for_pred0 and alternate_server_for_pred1. A visitor must handle each
     * of these six types in its own body.
     */
    void visit(altgw_pred altgw_pred, Object arg);

    void visit(altgw_opt altgw_opt, Object arg);

    void visit(updxmlschema_pred updxmlschema_pred, Object arg);

    void visit(use_register_opt use_register_opt, Object arg);

    void visit(use_tbsp_opt use_tbsp_opt, Object arg);

    /**
     * user_using_pred and user_using_pred2 are two types, and the four using_ configuration
     * predicates that follow, for admcfg, clicfg, dbcfg and dbmcfg, are four more. Each gets only
     * its own node as its first argument, plus the shared arg.
     */
    void visit(user_using_pred user_using_pred, Object arg);

    void visit(user_using_pred2 user_using_pred2, Object arg);

    void visit(using_admcfg_pred using_admcfg_pred, Object arg);

    void visit(using_clicfg_pred using_clicfg_pred, Object arg);

    void visit(using_dbcfg_pred using_dbcfg_pred, Object arg);

    void visit(using_dbmcfg_pred using_dbmcfg_pred, Object arg);

    void visit(using_hlthind_list using_hlthind_list, Object arg);

    void visit(health_ind_rest health_ind_rest, Object arg);

    void visit(using_hlthind_pred using_hlthind_pred, Object arg);

    void visit(utc_time utc_time, Object arg);

    void visit(util_impact_opt util_impact_opt, Object arg);

    void visit(vendor_target vendor_target, Object arg);

    void visit(version_opt version_opt, Object arg);

    void visit(warningcount_opt warningcount_opt, Object arg);

    void visit(with_full_coll_opt with_full_coll_opt, Object arg);

    void visit(with_hold_opt with_hold_opt, Object arg);

    void visit(with_rel_opt with_rel_opt, Object arg);

    void visit(work_opt work_opt, Object arg);

    void visit(with_prompt with_prompt, Object arg);

    void visit(ws_pred ws_pred, Object arg);

    /**
     * Thirteen xmlvldt overloads run from xmlvldt_xds to xmlvldt_opt, next to xml_from_opt and
     * xmlparse_opt. xmlvldt_xds_schema2 and xmlvldt_xds_schema2_list are distinct from
     * xmlvldt_xds_schema_list; the digit is part of the type name.
     */
    void visit(xml_from_opt xml_from_opt, Object arg);

    void visit(xmlparse_opt xmlparse_opt, Object arg);

    void visit(xmlvldt_xds xmlvldt_xds, Object arg);

    void visit(xmlvldt_xds_def_opt xmlvldt_xds_def_opt, Object arg);

    void visit(xmlvldt_xds_ign_opt xmlvldt_xds_ign_opt, Object arg);

    void visit(xmlvldt_xds_map_opt xmlvldt_xds_map_opt, Object arg);

    void visit(xmlvldt_xds_opt xmlvldt_xds_opt, Object arg);

    void visit(xmlvldt_xds_schema_list xmlvldt_xds_schema_list, Object arg);

    void visit(xmlvldt_xds_schema_list_rest xmlvldt_xds_schema_list_rest, Object arg);

    void visit(xmlvldt_xds_schema2 xmlvldt_xds_schema2, Object arg);

    void visit(xmlvldt_xds_schema2_list xmlvldt_xds_schema2_list, Object arg);

    void visit(xmlvldt_xds_schema2_list_rest xmlvldt_xds_schema2_list_rest, Object arg);

    void visit(xmlvldt_hints xmlvldt_hints, Object arg);

    void visit(xmlvldt_schema xmlvldt_schema, Object arg);

    void visit(xmlvldt_opt xmlvldt_opt, Object arg);

    /**
     * Nineteen types with no numbered run follow, from applid_opt to id_opt. Some share stems with
     * types elsewhere, such as codeset beside codeset_opt and codeset_type0, or tablename beside
     * tbname and tbname2, yet each is a separate overload.
     */
    void visit(applid_opt applid_opt, Object arg);

    void visit(call_parm call_parm, Object arg);

    void visit(chgpwdlu_opt chgpwdlu_opt, Object arg);

    void visit(codeset codeset, Object arg);

    void visit(computername computername, Object arg);

    void visit(drop_opt drop_opt, Object arg);

    void visit(instance_opt instance_opt, Object arg);

    void visit(isotime isotime, Object arg);

    void visit(ixname ixname, Object arg);

    void visit(lanaddress_opt lanaddress_opt, Object arg);

    void visit(routine_name routine_name, Object arg);

    void visit(rebind_pkgname rebind_pkgname, Object arg);

    void visit(tablename tablename, Object arg);

    void visit(tbname tbname, Object arg);

    void visit(tbname2 tbname2, Object arg);

    void visit(tpname_opt tpname_opt, Object arg);

    void visit(write_to_file write_to_file, Object arg);

    void visit(clpf_tbname clpf_tbname, Object arg);

    void visit(id_opt id_opt, Object arg);

    /**
     * unload_select is distinct from declare_select and from export_select0 to export_select4, and
     * hpu_output and hpu_format are separate from hpufiletype0 to hpufiletype2 at the very end.
     * Each select form and each hpu form has its own entry point.
     */
    void visit(unload_select unload_select, Object arg);

    void visit(hpu_output hpu_output, Object arg);

    void visit(hpu_format hpu_format, Object arg);

    /**
     * From here to the end, every visited type name ends in a number and belongs to a run of two
     * or more names sharing the same stem. Each numbered name is still its own type, so a concrete
     * implementer needs a body for every member of every run.
     */
    void visit(statement_terminator0 statement_terminator0, Object arg);

    void visit(statement_terminator1 statement_terminator1, Object arg);

    void visit(statement_terminator2 statement_terminator2, Object arg);

    void visit(number0 number0, Object arg);

    void visit(number1 number1, Object arg);

    /**
     * clp_stmt0 to clp_stmt70 make seventy-one overloads. A call such as visit(s, ctx), with s
     * declared as clp_stmt12, compiles to the clp_stmt12 overload only. Code that holds the same
     * object under a wider declared type does not reach this body unless it casts first.
     */
    void visit(clp_stmt0 clp_stmt0, Object arg);

    void visit(clp_stmt1 clp_stmt1, Object arg);

    void visit(clp_stmt2 clp_stmt2, Object arg);

    void visit(clp_stmt3 clp_stmt3, Object arg);

    void visit(clp_stmt4 clp_stmt4, Object arg);

    void visit(clp_stmt5 clp_stmt5, Object arg);

    void visit(clp_stmt6 clp_stmt6, Object arg);

    void visit(clp_stmt7 clp_stmt7, Object arg);

    void visit(clp_stmt8 clp_stmt8, Object arg);

    void visit(clp_stmt9 clp_stmt9, Object arg);

    void visit(clp_stmt10 clp_stmt10, Object arg);

    void visit(clp_stmt11 clp_stmt11, Object arg);

    void visit(clp_stmt12 clp_stmt12, Object arg);

    void visit(clp_stmt13 clp_stmt13, Object arg);

    void visit(clp_stmt14 clp_stmt14, Object arg);

    void visit(clp_stmt15 clp_stmt15, Object arg);

    void visit(clp_stmt16 clp_stmt16, Object arg);

    void visit(clp_stmt17 clp_stmt17, Object arg);

    void visit(clp_stmt18 clp_stmt18, Object arg);

    void visit(clp_stmt19 clp_stmt19, Object arg);

    void visit(clp_stmt20 clp_stmt20, Object arg);

    void visit(clp_stmt21 clp_stmt21, Object arg);

    void visit(clp_stmt22 clp_stmt22, Object arg);

    void visit(clp_stmt23 clp_stmt23, Object arg);

    void visit(clp_stmt24 clp_stmt24, Object arg);

    void visit(clp_stmt25 clp_stmt25, Object arg);

    void visit(clp_stmt26 clp_stmt26, Object arg);

    void visit(clp_stmt27 clp_stmt27, Object arg);

    void visit(clp_stmt28 clp_stmt28, Object arg);

    void visit(clp_stmt29 clp_stmt29, Object arg);

    void visit(clp_stmt30 clp_stmt30, Object arg);

    void visit(clp_stmt31 clp_stmt31, Object arg);

    void visit(clp_stmt32 clp_stmt32, Object arg);

    void visit(clp_stmt33 clp_stmt33, Object arg);

    void visit(clp_stmt34 clp_stmt34, Object arg);

    void visit(clp_stmt35 clp_stmt35, Object arg);

    void visit(clp_stmt36 clp_stmt36, Object arg);

    void visit(clp_stmt37 clp_stmt37, Object arg);

    void visit(clp_stmt38 clp_stmt38, Object arg);

    void visit(clp_stmt39 clp_stmt39, Object arg);

    void visit(clp_stmt40 clp_stmt40, Object arg);

    void visit(clp_stmt41 clp_stmt41, Object arg);

    void visit(clp_stmt42 clp_stmt42, Object arg);

    void visit(clp_stmt43 clp_stmt43, Object arg);

    void visit(clp_stmt44 clp_stmt44, Object arg);

    void visit(clp_stmt45 clp_stmt45, Object arg);

    void visit(clp_stmt46 clp_stmt46, Object arg);

    void visit(clp_stmt47 clp_stmt47, Object arg);

    void visit(clp_stmt48 clp_stmt48, Object arg);

    void visit(clp_stmt49 clp_stmt49, Object arg);

    void visit(clp_stmt50 clp_stmt50, Object arg);

    void visit(clp_stmt51 clp_stmt51, Object arg);

    void visit(clp_stmt52 clp_stmt52, Object arg);

    void visit(clp_stmt53 clp_stmt53, Object arg);

    void visit(clp_stmt54 clp_stmt54, Object arg);

    void visit(clp_stmt55 clp_stmt55, Object arg);

    void visit(clp_stmt56 clp_stmt56, Object arg);

    void visit(clp_stmt57 clp_stmt57, Object arg);

    void visit(clp_stmt58 clp_stmt58, Object arg);

    void visit(clp_stmt59 clp_stmt59, Object arg);

    void visit(clp_stmt60 clp_stmt60, Object arg);

    void visit(clp_stmt61 clp_stmt61, Object arg);

    void visit(clp_stmt62 clp_stmt62, Object arg);

    void visit(clp_stmt63 clp_stmt63, Object arg);

    void visit(clp_stmt64 clp_stmt64, Object arg);

    void visit(clp_stmt65 clp_stmt65, Object arg);

    void visit(clp_stmt66 clp_stmt66, Object arg);

    void visit(clp_stmt67 clp_stmt67, Object arg);

    void visit(clp_stmt68 clp_stmt68, Object arg);

    void visit(clp_stmt69 clp_stmt69, Object arg);

    void visit(clp_stmt70 clp_stmt70, Object arg);

    /**
     * access_type0 and access_type1 are unrelated to load_access_type0 and load_access_type1
     * declared much further down. Four overloads result, and a shared prefix or suffix gives none
     * of them a fallback to another.
     */
    void visit(access_type0 access_type0, Object arg);

    void visit(access_type1 access_type1, Object arg);

    void visit(action_bppred0 action_bppred0, Object arg);

    void visit(action_bppred1 action_bppred1, Object arg);

    void visit(action_pb0 action_pb0, Object arg);

    void visit(action_pb1 action_pb1, Object arg);

    /**
     * The action_pred run is numbered 0 to 4, then 20 and 21, then 30 and 31, nine overloads in
     * all. There is no action_pred5 or action_pred22 here, so a loop or generator that walks
     * suffixes in steps of one would name types that are not declared.
     */
    void visit(action_pred0 action_pred0, Object arg);

    void visit(action_pred1 action_pred1, Object arg);

    void visit(action_pred2 action_pred2, Object arg);

    void visit(action_pred3 action_pred3, Object arg);

    void visit(action_pred4 action_pred4, Object arg);

    void visit(action_pred20 action_pred20, Object arg);

    void visit(action_pred21 action_pred21, Object arg);

    void visit(action_pred30 action_pred30, Object arg);

    void visit(action_pred31 action_pred31, Object arg);

    void visit(adddbpartnum0 adddbpartnum0, Object arg);

    void visit(adddbpartnum1 adddbpartnum1, Object arg);

    void visit(add_drop0 add_drop0, Object arg);

    void visit(add_drop1 add_drop1, Object arg);

    void visit(add_pred0 add_pred0, Object arg);

    void visit(add_pred1 add_pred1, Object arg);

    void visit(add_pred2 add_pred2, Object arg);

    void visit(adm_prty_val0 adm_prty_val0, Object arg);

    void visit(adm_prty_val1 adm_prty_val1, Object arg);

    void visit(adm_prty_val2 adm_prty_val2, Object arg);

    /**
     * admcfg_keyval_pred0 to admcfg_keyval_pred15 make sixteen overloads with unbroken numbering.
     * They are separate from admcfg_opt, admcfg_pred and using_admcfg_pred higher up, so
     * configuration handling for these names is spread over nineteen bodies.
     */
    void visit(admcfg_keyval_pred0 admcfg_keyval_pred0, Object arg);

    void visit(admcfg_keyval_pred1 admcfg_keyval_pred1, Object arg);

    void visit(admcfg_keyval_pred2 admcfg_keyval_pred2, Object arg);

    void visit(admcfg_keyval_pred3 admcfg_keyval_pred3, Object arg);

    void visit(admcfg_keyval_pred4 admcfg_keyval_pred4, Object arg);

    void visit(admcfg_keyval_pred5 admcfg_keyval_pred5, Object arg);

    void visit(admcfg_keyval_pred6 admcfg_keyval_pred6, Object arg);

    void visit(admcfg_keyval_pred7 admcfg_keyval_pred7, Object arg);

    void visit(admcfg_keyval_pred8 admcfg_keyval_pred8, Object arg);

    void visit(admcfg_keyval_pred9 admcfg_keyval_pred9, Object arg);

    void visit(admcfg_keyval_pred10 admcfg_keyval_pred10, Object arg);

    void visit(admcfg_keyval_pred11 admcfg_keyval_pred11, Object arg);

    void visit(admcfg_keyval_pred12 admcfg_keyval_pred12, Object arg);

    void visit(admcfg_keyval_pred13 admcfg_keyval_pred13, Object arg);

    void visit(admcfg_keyval_pred14 admcfg_keyval_pred14, Object arg);

    void visit(admcfg_keyval_pred15 admcfg_keyval_pred15, Object arg);

    void visit(admin_node0 admin_node0, Object arg);

    void visit(admin_node1 admin_node1, Object arg);

    void visit(admin_node2 admin_node2, Object arg);

    void visit(admin_node3 admin_node3, Object arg);

    void visit(alertcfg_add_first0 alertcfg_add_first0, Object arg);

    void visit(alertcfg_add_first1 alertcfg_add_first1, Object arg);

    void visit(alertcfg_add_type0 alertcfg_add_type0, Object arg);

    void visit(alertcfg_add_type1 alertcfg_add_type1, Object arg);

    void visit(alertcfg_del_action0 alertcfg_del_action0, Object arg);

    void visit(alertcfg_del_action1 alertcfg_del_action1, Object arg);

    /**
     * alertcfg_set_keyval numbering starts at 10, not 0: the run is 10 to 14, then 20 to 26, then
     * 30 to 32, fifteen overloads. alertcfg_set_keyval0 or alertcfg_set_keyval15 do not exist
     * here, so code has to name the declared suffixes exactly.
     */
    void visit(alertcfg_set_keyval10 alertcfg_set_keyval10, Object arg);

    void visit(alertcfg_set_keyval11 alertcfg_set_keyval11, Object arg);

    void visit(alertcfg_set_keyval12 alertcfg_set_keyval12, Object arg);

    void visit(alertcfg_set_keyval13 alertcfg_set_keyval13, Object arg);

    void visit(alertcfg_set_keyval14 alertcfg_set_keyval14, Object arg);

    void visit(alertcfg_set_keyval20 alertcfg_set_keyval20, Object arg);

    void visit(alertcfg_set_keyval21 alertcfg_set_keyval21, Object arg);

    void visit(alertcfg_set_keyval22 alertcfg_set_keyval22, Object arg);

    void visit(alertcfg_set_keyval23 alertcfg_set_keyval23, Object arg);

    void visit(alertcfg_set_keyval24 alertcfg_set_keyval24, Object arg);

    void visit(alertcfg_set_keyval25 alertcfg_set_keyval25, Object arg);

    void visit(alertcfg_set_keyval26 alertcfg_set_keyval26, Object arg);

    void visit(alertcfg_set_keyval30 alertcfg_set_keyval30, Object arg);

    void visit(alertcfg_set_keyval31 alertcfg_set_keyval31, Object arg);

    void visit(alertcfg_set_keyval32 alertcfg_set_keyval32, Object arg);

    void visit(alertcfg_action_type0 alertcfg_action_type0, Object arg);

    void visit(alertcfg_action_type1 alertcfg_action_type1, Object arg);

    void visit(alertcfg_action_type2 alertcfg_action_type2, Object arg);

    void visit(alertcfg_action_type3 alertcfg_action_type3, Object arg);

    void visit(alertcfg_upd_action0 alertcfg_upd_action0, Object arg);

    void visit(alertcfg_upd_action1 alertcfg_upd_action1, Object arg);

    void visit(no_read0 no_read0, Object arg);

    void visit(no_read1 no_read1, Object arg);

    void visit(no_write0 no_write0, Object arg);

    void visit(no_write1 no_write1, Object arg);

    void visit(allow_wr_access_pred0 allow_wr_access_pred0, Object arg);

    void visit(allow_wr_access_pred1 allow_wr_access_pred1, Object arg);

    void visit(application0 application0, Object arg);

    void visit(application1 application1, Object arg);

    void visit(apps0 apps0, Object arg);

    void visit(apps1 apps1, Object arg);

    void visit(attach_dbpartnum0 attach_dbpartnum0, Object arg);

    void visit(attach_dbpartnum1 attach_dbpartnum1, Object arg);

    /**
     * authcn_type runs from 0 to 12 and then jumps to 20 and 21, fifteen overloads. authcn_opt,
     * cat_authcn_opt, the nine cat_authcn_type overloads and the three db_authcn_type overloads
     * are further types whose names contain authcn.
     */
    void visit(authcn_type0 authcn_type0, Object arg);

    void visit(authcn_type1 authcn_type1, Object arg);

    void visit(authcn_type2 authcn_type2, Object arg);

    void visit(authcn_type3 authcn_type3, Object arg);

    void visit(authcn_type4 authcn_type4, Object arg);

    void visit(authcn_type5 authcn_type5, Object arg);

    void visit(authcn_type6 authcn_type6, Object arg);

    void visit(authcn_type7 authcn_type7, Object arg);

    void visit(authcn_type8 authcn_type8, Object arg);

    void visit(authcn_type9 authcn_type9, Object arg);

    void visit(authcn_type10 authcn_type10, Object arg);

    void visit(authcn_type11 authcn_type11, Object arg);

    void visit(authcn_type12 authcn_type12, Object arg);

    void visit(authcn_type20 authcn_type20, Object arg);

    void visit(authcn_type21 authcn_type21, Object arg);

    void visit(autocfg_apply_type0 autocfg_apply_type0, Object arg);

    void visit(autocfg_apply_type1 autocfg_apply_type1, Object arg);

    void visit(autocfg_dbm_only0 autocfg_dbm_only0, Object arg);

    void visit(autocfg_dbm_only1 autocfg_dbm_only1, Object arg);

    /**
     * autocfg_keyval runs from 0 to 9 and then from 20 to 28, nineteen overloads with a gap
     * between 9 and 20. autocfg_keyval10 to autocfg_keyval19 are not declared, so any suffix
     * arithmetic has to skip that range.
     */
    void visit(autocfg_keyval0 autocfg_keyval0, Object arg);

    void visit(autocfg_keyval1 autocfg_keyval1, Object arg);

    void visit(autocfg_keyval2 autocfg_keyval2, Object arg);

    void visit(autocfg_keyval3 autocfg_keyval3, Object arg);

    void visit(autocfg_keyval4 autocfg_keyval4, Object arg);

    void visit(autocfg_keyval5 autocfg_keyval5, Object arg);

    void visit(autocfg_keyval6 autocfg_keyval6, Object arg);

    void visit(autocfg_keyval7 autocfg_keyval7, Object arg);

    void visit(autocfg_keyval8 autocfg_keyval8, Object arg);

    void visit(autocfg_keyval9 autocfg_keyval9, Object arg);

    void visit(autocfg_keyval20 autocfg_keyval20, Object arg);

    void visit(autocfg_keyval21 autocfg_keyval21, Object arg);

    void visit(autocfg_keyval22 autocfg_keyval22, Object arg);

    void visit(autocfg_keyval23 autocfg_keyval23, Object arg);

    void visit(autocfg_keyval24 autocfg_keyval24, Object arg);

    void visit(autocfg_keyval25 autocfg_keyval25, Object arg);

    void visit(autocfg_keyval26 autocfg_keyval26, Object arg);

    void visit(autocfg_keyval27 autocfg_keyval27, Object arg);

    void visit(autocfg_keyval28 autocfg_keyval28, Object arg);

    void visit(backup_dest0 backup_dest0, Object arg);

    void visit(backup_dest1 backup_dest1, Object arg);

    void visit(backup_dest2 backup_dest2, Object arg);

    void visit(backup_logs_opts0 backup_logs_opts0, Object arg);

    void visit(backup_logs_opts1 backup_logs_opts1, Object arg);

    void visit(bckuphist_pred0 bckuphist_pred0, Object arg);

    void visit(bckuphist_pred1 bckuphist_pred1, Object arg);

    void visit(bckuphist_pred2 bckuphist_pred2, Object arg);

    /**
     * bindopt0 to bindopt49 make fifty overloads, separate from the bindopts type higher up and
     * from the sixty-eight prepopt overloads further down. A change to how these options are
     * handled cannot be made in one place, because no overload receives more than one of them.
     */
    void visit(bindopt0 bindopt0, Object arg);

    void visit(bindopt1 bindopt1, Object arg);

    void visit(bindopt2 bindopt2, Object arg);

    void visit(bindopt3 bindopt3, Object arg);

    void visit(bindopt4 bindopt4, Object arg);

    void visit(bindopt5 bindopt5, Object arg);

    void visit(bindopt6 bindopt6, Object arg);

    void visit(bindopt7 bindopt7, Object arg);

    void visit(bindopt8 bindopt8, Object arg);

    void visit(bindopt9 bindopt9, Object arg);

    void visit(bindopt10 bindopt10, Object arg);

    void visit(bindopt11 bindopt11, Object arg);

    void visit(bindopt12 bindopt12, Object arg);

    void visit(bindopt13 bindopt13, Object arg);

    void visit(bindopt14 bindopt14, Object arg);

    void visit(bindopt15 bindopt15, Object arg);

    void visit(bindopt16 bindopt16, Object arg);

    void visit(bindopt17 bindopt17, Object arg);

    void visit(bindopt18 bindopt18, Object arg);

    void visit(bindopt19 bindopt19, Object arg);

    void visit(bindopt20 bindopt20, Object arg);

    void visit(bindopt21 bindopt21, Object arg);

    void visit(bindopt22 bindopt22, Object arg);

    void visit(bindopt23 bindopt23, Object arg);

    void visit(bindopt24 bindopt24, Object arg);

    void visit(bindopt25 bindopt25, Object arg);

    void visit(bindopt26 bindopt26, Object arg);

    void visit(bindopt27 bindopt27, Object arg);

    void visit(bindopt28 bindopt28, Object arg);

    void visit(bindopt29 bindopt29, Object arg);

    void visit(bindopt30 bindopt30, Object arg);

    void visit(bindopt31 bindopt31, Object arg);

    void visit(bindopt32 bindopt32, Object arg);

    void visit(bindopt33 bindopt33, Object arg);

    void visit(bindopt34 bindopt34, Object arg);

    void visit(bindopt35 bindopt35, Object arg);

    void visit(bindopt36 bindopt36, Object arg);

    void visit(bindopt37 bindopt37, Object arg);

    void visit(bindopt38 bindopt38, Object arg);

    void visit(bindopt39 bindopt39, Object arg);

    void visit(bindopt40 bindopt40, Object arg);

    void visit(bindopt41 bindopt41, Object arg);

    void visit(bindopt42 bindopt42, Object arg);

    void visit(bindopt43 bindopt43, Object arg);

    void visit(bindopt44 bindopt44, Object arg);

    void visit(bindopt45 bindopt45, Object arg);

    void visit(bindopt46 bindopt46, Object arg);

    void visit(bindopt47 bindopt47, Object arg);

    void visit(bindopt48 bindopt48, Object arg);

    void visit(bindopt49 bindopt49, Object arg);

    void visit(blocking_type0 blocking_type0, Object arg);

    void visit(blocking_type1 blocking_type1, Object arg);

    void visit(blocking_type2 blocking_type2, Object arg);

    void visit(callres_type0 callres_type0, Object arg);

    void visit(callres_type1 callres_type1, Object arg);

    void visit(cat_authcn_type0 cat_authcn_type0, Object arg);

    void visit(cat_authcn_type1 cat_authcn_type1, Object arg);

    void visit(cat_authcn_type2 cat_authcn_type2, Object arg);

    void visit(cat_authcn_type3 cat_authcn_type3, Object arg);

    void visit(cat_authcn_type4 cat_authcn_type4, Object arg);

    void visit(cat_authcn_type5 cat_authcn_type5, Object arg);

    void visit(cat_authcn_type6 cat_authcn_type6, Object arg);

    void visit(cat_authcn_type7 cat_authcn_type7, Object arg);

    void visit(cat_authcn_type8 cat_authcn_type8, Object arg);

    void visit(cat_ldap_pred0 cat_ldap_pred0, Object arg);

    void visit(cat_ldap_pred1 cat_ldap_pred1, Object arg);

    /**
     * catalog_pred0 to catalog_pred5 make six overloads, distinct from catalog_dbpartnum0,
     * catalog_dbpartnum1 and the cat_ prefixed types. The prefix catalog and the prefix cat are
     * separate name families with no shared overload.
     */
    void visit(catalog_pred0 catalog_pred0, Object arg);

    void visit(catalog_pred1 catalog_pred1, Object arg);

    void visit(catalog_pred2 catalog_pred2, Object arg);

    void visit(catalog_pred3 catalog_pred3, Object arg);

    void visit(catalog_pred4 catalog_pred4, Object arg);

    void visit(catalog_pred5 catalog_pred5, Object arg);

    void visit(cleanup_pred0 cleanup_pred0, Object arg);

    void visit(cleanup_pred1 cleanup_pred1, Object arg);

    void visit(change_pred0 change_pred0, Object arg);

    void visit(change_pred1 change_pred1, Object arg);

    void visit(change_pred2 change_pred2, Object arg);

    void visit(charsub_type0 charsub_type0, Object arg);

    void visit(charsub_type1 charsub_type1, Object arg);

    void visit(charsub_type2 charsub_type2, Object arg);

    void visit(charsub_type3 charsub_type3, Object arg);

    void visit(cmdline_pred0 cmdline_pred0, Object arg);

    void visit(cmdline_pred1 cmdline_pred1, Object arg);

    void visit(codeset_type0 codeset_type0, Object arg);

    void visit(codeset_type1 codeset_type1, Object arg);

    /**
     * collate_token0 to collate_token7 make eight overloads, separate from collate_opt higher up.
     * An implementer that maps these to values must cover all eight bodies, because a missing one
     * in a concrete class stops compilation rather than falling back to some default.
     */
    void visit(collate_token0 collate_token0, Object arg);

    void visit(collate_token1 collate_token1, Object arg);

    void visit(collate_token2 collate_token2, Object arg);

    void visit(collate_token3 collate_token3, Object arg);

    void visit(collate_token4 collate_token4, Object arg);

    void visit(collate_token5 collate_token5, Object arg);

    void visit(collate_token6 collate_token6, Object arg);

    void visit(collate_token7 collate_token7, Object arg);

    void visit(complete_stop0 complete_stop0, Object arg);

    void visit(complete_stop1 complete_stop1, Object arg);

    void visit(connect_dbpartnum0 connect_dbpartnum0, Object arg);

    void visit(connect_dbpartnum1 connect_dbpartnum1, Object arg);

    void visit(contact_group0 contact_group0, Object arg);

    void visit(contact_group1 contact_group1, Object arg);

    void visit(catalog_dbpartnum0 catalog_dbpartnum0, Object arg);

    void visit(catalog_dbpartnum1 catalog_dbpartnum1, Object arg);

    void visit(connect_type_pred0 connect_type_pred0, Object arg);

    void visit(connect_type_pred1 connect_type_pred1, Object arg);

    void visit(con_pred0 con_pred0, Object arg);

    void visit(con_pred1 con_pred1, Object arg);

    void visit(con_pred2 con_pred2, Object arg);

    void visit(configuration0 configuration0, Object arg);

    void visit(configuration1 configuration1, Object arg);

    void visit(configuration2 configuration2, Object arg);

    void visit(create_pred0 create_pred0, Object arg);

    void visit(create_pred1 create_pred1, Object arg);

    void visit(das_auth_type0 das_auth_type0, Object arg);

    void visit(das_auth_type1 das_auth_type1, Object arg);

    void visit(das_dscv_type0 das_dscv_type0, Object arg);

    void visit(das_dscv_type1 das_dscv_type1, Object arg);

    void visit(das_dscv_type2 das_dscv_type2, Object arg);

    void visit(database0 database0, Object arg);

    void visit(database1 database1, Object arg);

    /**
     * datetime_format0 to datetime_format5 make six overloads. Their order in this file carries no
     * meaning to the compiler, so nothing about what they represent can be read from the suffix
     * numbers alone.
     */
    void visit(datetime_format0 datetime_format0, Object arg);

    void visit(datetime_format1 datetime_format1, Object arg);

    void visit(datetime_format2 datetime_format2, Object arg);

    void visit(datetime_format3 datetime_format3, Object arg);

    void visit(datetime_format4 datetime_format4, Object arg);

    void visit(datetime_format5 datetime_format5, Object arg);

    void visit(db2_os0 db2_os0, Object arg);

    void visit(db2_os1 db2_os1, Object arg);

    void visit(db_authcn_type0 db_authcn_type0, Object arg);

    void visit(db_authcn_type1 db_authcn_type1, Object arg);

    void visit(db_authcn_type2 db_authcn_type2, Object arg);

    void visit(db_indexrec_pred0 db_indexrec_pred0, Object arg);

    void visit(db_indexrec_pred1 db_indexrec_pred1, Object arg);

    void visit(db_indexrec_pred2 db_indexrec_pred2, Object arg);

    void visit(db_indexrec_pred3 db_indexrec_pred3, Object arg);

    void visit(db_indexrec_pred4 db_indexrec_pred4, Object arg);

    void visit(db_indexrec_pred5 db_indexrec_pred5, Object arg);

    void visit(db_indexrec_pred6 db_indexrec_pred6, Object arg);

    void visit(dbpartnum0 dbpartnum0, Object arg);

    void visit(dbpartnum1 dbpartnum1, Object arg);

    void visit(dbpartnum2 dbpartnum2, Object arg);

    void visit(dbpartnums0 dbpartnums0, Object arg);

    void visit(dbpartnums1 dbpartnums1, Object arg);

    void visit(dbpartnums2 dbpartnums2, Object arg);

    void visit(dbpartgroup0 dbpartgroup0, Object arg);

    void visit(dbpartgroup1 dbpartgroup1, Object arg);

    /**
     * dbcfg_keyval_pred0 to dbcfg_keyval_pred109 make one hundred and ten overloads with unbroken
     * numbering, the longest single run here. Even with over two thousand methods in total, the
     * interface stays far below the class-file limit of 65535 methods per class or interface.
     */
    void visit(dbcfg_keyval_pred0 dbcfg_keyval_pred0, Object arg);

    void visit(dbcfg_keyval_pred1 dbcfg_keyval_pred1, Object arg);

    void visit(dbcfg_keyval_pred2 dbcfg_keyval_pred2, Object arg);

    void visit(dbcfg_keyval_pred3 dbcfg_keyval_pred3, Object arg);

    void visit(dbcfg_keyval_pred4 dbcfg_keyval_pred4, Object arg);

    void visit(dbcfg_keyval_pred5 dbcfg_keyval_pred5, Object arg);

    void visit(dbcfg_keyval_pred6 dbcfg_keyval_pred6, Object arg);

    void visit(dbcfg_keyval_pred7 dbcfg_keyval_pred7, Object arg);

    void visit(dbcfg_keyval_pred8 dbcfg_keyval_pred8, Object arg);

    void visit(dbcfg_keyval_pred9 dbcfg_keyval_pred9, Object arg);

    void visit(dbcfg_keyval_pred10 dbcfg_keyval_pred10, Object arg);

    void visit(dbcfg_keyval_pred11 dbcfg_keyval_pred11, Object arg);

    void visit(dbcfg_keyval_pred12 dbcfg_keyval_pred12, Object arg);

    void visit(dbcfg_keyval_pred13 dbcfg_keyval_pred13, Object arg);

    void visit(dbcfg_keyval_pred14 dbcfg_keyval_pred14, Object arg);

    void visit(dbcfg_keyval_pred15 dbcfg_keyval_pred15, Object arg);

    void visit(dbcfg_keyval_pred16 dbcfg_keyval_pred16, Object arg);

    void visit(dbcfg_keyval_pred17 dbcfg_keyval_pred17, Object arg);

    void visit(dbcfg_keyval_pred18 dbcfg_keyval_pred18, Object arg);

    void visit(dbcfg_keyval_pred19 dbcfg_keyval_pred19, Object arg);

    void visit(dbcfg_keyval_pred20 dbcfg_keyval_pred20, Object arg);

    void visit(dbcfg_keyval_pred21 dbcfg_keyval_pred21, Object arg);

    void visit(dbcfg_keyval_pred22 dbcfg_keyval_pred22, Object arg);

    void visit(dbcfg_keyval_pred23 dbcfg_keyval_pred23, Object arg);

    void visit(dbcfg_keyval_pred24 dbcfg_keyval_pred24, Object arg);

    void visit(dbcfg_keyval_pred25 dbcfg_keyval_pred25, Object arg);

    void visit(dbcfg_keyval_pred26 dbcfg_keyval_pred26, Object arg);

    void visit(dbcfg_keyval_pred27 dbcfg_keyval_pred27, Object arg);

    void visit(dbcfg_keyval_pred28 dbcfg_keyval_pred28, Object arg);

    void visit(dbcfg_keyval_pred29 dbcfg_keyval_pred29, Object arg);

    void visit(dbcfg_keyval_pred30 dbcfg_keyval_pred30, Object arg);

    void visit(dbcfg_keyval_pred31 dbcfg_keyval_pred31, Object arg);

    void visit(dbcfg_keyval_pred32 dbcfg_keyval_pred32, Object arg);

    void visit(dbcfg_keyval_pred33 dbcfg_keyval_pred33, Object arg);

    void visit(dbcfg_keyval_pred34 dbcfg_keyval_pred34, Object arg);

    void visit(dbcfg_keyval_pred35 dbcfg_keyval_pred35, Object arg);

    void visit(dbcfg_keyval_pred36 dbcfg_keyval_pred36, Object arg);

    void visit(dbcfg_keyval_pred37 dbcfg_keyval_pred37, Object arg);

    void visit(dbcfg_keyval_pred38 dbcfg_keyval_pred38, Object arg);

    void visit(dbcfg_keyval_pred39 dbcfg_keyval_pred39, Object arg);

    void visit(dbcfg_keyval_pred40 dbcfg_keyval_pred40, Object arg);

    void visit(dbcfg_keyval_pred41 dbcfg_keyval_pred41, Object arg);

    void visit(dbcfg_keyval_pred42 dbcfg_keyval_pred42, Object arg);

    void visit(dbcfg_keyval_pred43 dbcfg_keyval_pred43, Object arg);

    void visit(dbcfg_keyval_pred44 dbcfg_keyval_pred44, Object arg);

    void visit(dbcfg_keyval_pred45 dbcfg_keyval_pred45, Object arg);

    void visit(dbcfg_keyval_pred46 dbcfg_keyval_pred46, Object arg);

    void visit(dbcfg_keyval_pred47 dbcfg_keyval_pred47, Object arg);

    void visit(dbcfg_keyval_pred48 dbcfg_keyval_pred48, Object arg);

    void visit(dbcfg_keyval_pred49 dbcfg_keyval_pred49, Object arg);

    void visit(dbcfg_keyval_pred50 dbcfg_keyval_pred50, Object arg);

    void visit(dbcfg_keyval_pred51 dbcfg_keyval_pred51, Object arg);

    void visit(dbcfg_keyval_pred52 dbcfg_keyval_pred52, Object arg);

    void visit(dbcfg_keyval_pred53 dbcfg_keyval_pred53, Object arg);

    void visit(dbcfg_keyval_pred54 dbcfg_keyval_pred54, Object arg);

    void visit(dbcfg_keyval_pred55 dbcfg_keyval_pred55, Object arg);

    void visit(dbcfg_keyval_pred56 dbcfg_keyval_pred56, Object arg);

    void visit(dbcfg_keyval_pred57 dbcfg_keyval_pred57, Object arg);

    /**
     * Numbering in this run continues without gaps past 50 up to 109, so suffix arithmetic is
     * valid here, unlike in the gapped runs such as authcn_type or autocfg_keyval. Each number is
     * still a separate type with its own body.
     */
    void visit(dbcfg_keyval_pred58 dbcfg_keyval_pred58, Object arg);

    void visit(dbcfg_keyval_pred59 dbcfg_keyval_pred59, Object arg);

    void visit(dbcfg_keyval_pred60 dbcfg_keyval_pred60, Object arg);

    void visit(dbcfg_keyval_pred61 dbcfg_keyval_pred61, Object arg);

    void visit(dbcfg_keyval_pred62 dbcfg_keyval_pred62, Object arg);

    void visit(dbcfg_keyval_pred63 dbcfg_keyval_pred63, Object arg);

    void visit(dbcfg_keyval_pred64 dbcfg_keyval_pred64, Object arg);

    void visit(dbcfg_keyval_pred65 dbcfg_keyval_pred65, Object arg);

    void visit(dbcfg_keyval_pred66 dbcfg_keyval_pred66, Object arg);

    void visit(dbcfg_keyval_pred67 dbcfg_keyval_pred67, Object arg);

    void visit(dbcfg_keyval_pred68 dbcfg_keyval_pred68, Object arg);

    void visit(dbcfg_keyval_pred69 dbcfg_keyval_pred69, Object arg);

    void visit(dbcfg_keyval_pred70 dbcfg_keyval_pred70, Object arg);

    void visit(dbcfg_keyval_pred71 dbcfg_keyval_pred71, Object arg);

    void visit(dbcfg_keyval_pred72 dbcfg_keyval_pred72, Object arg);

    void visit(dbcfg_keyval_pred73 dbcfg_keyval_pred73, Object arg);

    void visit(dbcfg_keyval_pred74 dbcfg_keyval_pred74, Object arg);

    void visit(dbcfg_keyval_pred75 dbcfg_keyval_pred75, Object arg);

    void visit(dbcfg_keyval_pred76 dbcfg_keyval_pred76, Object arg);

    void visit(dbcfg_keyval_pred77 dbcfg_keyval_pred77, Object arg);

    void visit(dbcfg_keyval_pred78 dbcfg_keyval_pred78, Object arg);

    void visit(dbcfg_keyval_pred79 dbcfg_keyval_pred79, Object arg);

    void visit(dbcfg_keyval_pred80 dbcfg_keyval_pred80, Object arg);

    void visit(dbcfg_keyval_pred81 dbcfg_keyval_pred81, Object arg);

    void visit(dbcfg_keyval_pred82 dbcfg_keyval_pred82, Object arg);

    void visit(dbcfg_keyval_pred83 dbcfg_keyval_pred83, Object arg);

    void visit(dbcfg_keyval_pred84 dbcfg_keyval_pred84, Object arg);

    void visit(dbcfg_keyval_pred85 dbcfg_keyval_pred85, Object arg);

    void visit(dbcfg_keyval_pred86 dbcfg_keyval_pred86, Object arg);

    void visit(dbcfg_keyval_pred87 dbcfg_keyval_pred87, Object arg);

    void visit(dbcfg_keyval_pred88 dbcfg_keyval_pred88, Object arg);

    void visit(dbcfg_keyval_pred89 dbcfg_keyval_pred89, Object arg);

    void visit(dbcfg_keyval_pred90 dbcfg_keyval_pred90, Object arg);

    void visit(dbcfg_keyval_pred91 dbcfg_keyval_pred91, Object arg);

    void visit(dbcfg_keyval_pred92 dbcfg_keyval_pred92, Object arg);

    void visit(dbcfg_keyval_pred93 dbcfg_keyval_pred93, Object arg);

    void visit(dbcfg_keyval_pred94 dbcfg_keyval_pred94, Object arg);

    void visit(dbcfg_keyval_pred95 dbcfg_keyval_pred95, Object arg);

    void visit(dbcfg_keyval_pred96 dbcfg_keyval_pred96, Object arg);

    void visit(dbcfg_keyval_pred97 dbcfg_keyval_pred97, Object arg);

    void visit(dbcfg_keyval_pred98 dbcfg_keyval_pred98, Object arg);

    void visit(dbcfg_keyval_pred99 dbcfg_keyval_pred99, Object arg);

    void visit(dbcfg_keyval_pred100 dbcfg_keyval_pred100, Object arg);

    void visit(dbcfg_keyval_pred101 dbcfg_keyval_pred101, Object arg);

    void visit(dbcfg_keyval_pred102 dbcfg_keyval_pred102, Object arg);

    void visit(dbcfg_keyval_pred103 dbcfg_keyval_pred103, Object arg);

    void visit(dbcfg_keyval_pred104 dbcfg_keyval_pred104, Object arg);

    void visit(dbcfg_keyval_pred105 dbcfg_keyval_pred105, Object arg);

    void visit(dbcfg_keyval_pred106 dbcfg_keyval_pred106, Object arg);

    void visit(dbcfg_keyval_pred107 dbcfg_keyval_pred107, Object arg);

    void visit(dbcfg_keyval_pred108 dbcfg_keyval_pred108, Object arg);

    void visit(dbcfg_keyval_pred109 dbcfg_keyval_pred109, Object arg);

    /**
     * dbprotocol_type0 and dbprotocol_type1 are unrelated to protocol_opt and the numbered
     * protocol_pred and update_ldap_protocol runs further down. A visitor gathering protocol
     * settings has to look in each of these overloads separately.
     */
    void visit(dbprotocol_type0 dbprotocol_type0, Object arg);

    void visit(dbprotocol_type1 dbprotocol_type1, Object arg);

    void visit(dereg_pred0 dereg_pred0, Object arg);

    void visit(dereg_pred1 dereg_pred1, Object arg);

    void visit(dict_bld_choice0 dict_bld_choice0, Object arg);

    void visit(dict_bld_choice1 dict_bld_choice1, Object arg);

    void visit(directory0 directory0, Object arg);

    void visit(directory1 directory1, Object arg);

    void visit(cell_opt0 cell_opt0, Object arg);

    void visit(cell_opt1 cell_opt1, Object arg);

    void visit(contact_or_group0 contact_or_group0, Object arg);

    void visit(contact_or_group1 contact_or_group1, Object arg);

    void visit(contact_type0 contact_type0, Object arg);

    void visit(contact_type1 contact_type1, Object arg);

    void visit(contact_keyval_pred0 contact_keyval_pred0, Object arg);

    void visit(contact_keyval_pred1 contact_keyval_pred1, Object arg);

    void visit(contact_keyval_pred2 contact_keyval_pred2, Object arg);

    void visit(contact_keyval_pred3 contact_keyval_pred3, Object arg);

    void visit(cur_commit_pred0 cur_commit_pred0, Object arg);

    void visit(cur_commit_pred1 cur_commit_pred1, Object arg);

    void visit(cur_commit_pred2 cur_commit_pred2, Object arg);

    void visit(db_bp_ondb0 db_bp_ondb0, Object arg);

    void visit(db_bp_ondb1 db_bp_ondb1, Object arg);

    void visit(db_bp_ondb2 db_bp_ondb2, Object arg);

    /**
     * dbmcfg_keyval_pred0 to dbmcfg_keyval_pred103 make one hundred and four overloads with
     * unbroken numbering. They are distinct from the one hundred and ten dbcfg_keyval_pred
     * overloads above, which differ only by the letter m in the stem.
     */
    void visit(dbmcfg_keyval_pred0 dbmcfg_keyval_pred0, Object arg);

    void visit(dbmcfg_keyval_pred1 dbmcfg_keyval_pred1, Object arg);

    void visit(dbmcfg_keyval_pred2 dbmcfg_keyval_pred2, Object arg);

    void visit(dbmcfg_keyval_pred3 dbmcfg_keyval_pred3, Object arg);

    void visit(dbmcfg_keyval_pred4 dbmcfg_keyval_pred4, Object arg);

    void visit(dbmcfg_keyval_pred5 dbmcfg_keyval_pred5, Object arg);

    void visit(dbmcfg_keyval_pred6 dbmcfg_keyval_pred6, Object arg);

    void visit(dbmcfg_keyval_pred7 dbmcfg_keyval_pred7, Object arg);

    void visit(dbmcfg_keyval_pred8 dbmcfg_keyval_pred8, Object arg);

    void visit(dbmcfg_keyval_pred9 dbmcfg_keyval_pred9, Object arg);

    void visit(dbmcfg_keyval_pred10 dbmcfg_keyval_pred10, Object arg);

    void visit(dbmcfg_keyval_pred11 dbmcfg_keyval_pred11, Object arg);

    void visit(dbmcfg_keyval_pred12 dbmcfg_keyval_pred12, Object arg);

    void visit(dbmcfg_keyval_pred13 dbmcfg_keyval_pred13, Object arg);

    void visit(dbmcfg_keyval_pred14 dbmcfg_keyval_pred14, Object arg);

    void visit(dbmcfg_keyval_pred15 dbmcfg_keyval_pred15, Object arg);

    void visit(dbmcfg_keyval_pred16 dbmcfg_keyval_pred16, Object arg);

    void visit(dbmcfg_keyval_pred17 dbmcfg_keyval_pred17, Object arg);

    void visit(dbmcfg_keyval_pred18 dbmcfg_keyval_pred18, Object arg);

    void visit(dbmcfg_keyval_pred19 dbmcfg_keyval_pred19, Object arg);

    void visit(dbmcfg_keyval_pred20 dbmcfg_keyval_pred20, Object arg);

    void visit(dbmcfg_keyval_pred21 dbmcfg_keyval_pred21, Object arg);

    void visit(dbmcfg_keyval_pred22 dbmcfg_keyval_pred22, Object arg);

    void visit(dbmcfg_keyval_pred23 dbmcfg_keyval_pred23, Object arg);

    void visit(dbmcfg_keyval_pred24 dbmcfg_keyval_pred24, Object arg);

    void visit(dbmcfg_keyval_pred25 dbmcfg_keyval_pred25, Object arg);

    void visit(dbmcfg_keyval_pred26 dbmcfg_keyval_pred26, Object arg);

    void visit(dbmcfg_keyval_pred27 dbmcfg_keyval_pred27, Object arg);

    void visit(dbmcfg_keyval_pred28 dbmcfg_keyval_pred28, Object arg);

    void visit(dbmcfg_keyval_pred29 dbmcfg_keyval_pred29, Object arg);

    void visit(dbmcfg_keyval_pred30 dbmcfg_keyval_pred30, Object arg);

    void visit(dbmcfg_keyval_pred31 dbmcfg_keyval_pred31, Object arg);

    void visit(dbmcfg_keyval_pred32 dbmcfg_keyval_pred32, Object arg);

    void visit(dbmcfg_keyval_pred33 dbmcfg_keyval_pred33, Object arg);

    void visit(dbmcfg_keyval_pred34 dbmcfg_keyval_pred34, Object arg);

    void visit(dbmcfg_keyval_pred35 dbmcfg_keyval_pred35, Object arg);

    void visit(dbmcfg_keyval_pred36 dbmcfg_keyval_pred36, Object arg);

    void visit(dbmcfg_keyval_pred37 dbmcfg_keyval_pred37, Object arg);

    void visit(dbmcfg_keyval_pred38 dbmcfg_keyval_pred38, Object arg);

    void visit(dbmcfg_keyval_pred39 dbmcfg_keyval_pred39, Object arg);

    void visit(dbmcfg_keyval_pred40 dbmcfg_keyval_pred40, Object arg);

    void visit(dbmcfg_keyval_pred41 dbmcfg_keyval_pred41, Object arg);

    void visit(dbmcfg_keyval_pred42 dbmcfg_keyval_pred42, Object arg);

    void visit(dbmcfg_keyval_pred43 dbmcfg_keyval_pred43, Object arg);

    void visit(dbmcfg_keyval_pred44 dbmcfg_keyval_pred44, Object arg);

    void visit(dbmcfg_keyval_pred45 dbmcfg_keyval_pred45, Object arg);

    void visit(dbmcfg_keyval_pred46 dbmcfg_keyval_pred46, Object arg);

    void visit(dbmcfg_keyval_pred47 dbmcfg_keyval_pred47, Object arg);

    void visit(dbmcfg_keyval_pred48 dbmcfg_keyval_pred48, Object arg);

    void visit(dbmcfg_keyval_pred49 dbmcfg_keyval_pred49, Object arg);

    void visit(dbmcfg_keyval_pred50 dbmcfg_keyval_pred50, Object arg);

    void visit(dbmcfg_keyval_pred51 dbmcfg_keyval_pred51, Object arg);

    void visit(dbmcfg_keyval_pred52 dbmcfg_keyval_pred52, Object arg);

    void visit(dbmcfg_keyval_pred53 dbmcfg_keyval_pred53, Object arg);

    void visit(dbmcfg_keyval_pred54 dbmcfg_keyval_pred54, Object arg);

    void visit(dbmcfg_keyval_pred55 dbmcfg_keyval_pred55, Object arg);

    void visit(dbmcfg_keyval_pred56 dbmcfg_keyval_pred56, Object arg);

    void visit(dbmcfg_keyval_pred57 dbmcfg_keyval_pred57, Object arg);

    void visit(dbmcfg_keyval_pred58 dbmcfg_keyval_pred58, Object arg);

    void visit(dbmcfg_keyval_pred59 dbmcfg_keyval_pred59, Object arg);

    void visit(dbmcfg_keyval_pred60 dbmcfg_keyval_pred60, Object arg);

    void visit(dbmcfg_keyval_pred61 dbmcfg_keyval_pred61, Object arg);

    void visit(dbmcfg_keyval_pred62 dbmcfg_keyval_pred62, Object arg);

    void visit(dbmcfg_keyval_pred63 dbmcfg_keyval_pred63, Object arg);

    void visit(dbmcfg_keyval_pred64 dbmcfg_keyval_pred64, Object arg);

    void visit(dbmcfg_keyval_pred65 dbmcfg_keyval_pred65, Object arg);

    void visit(dbmcfg_keyval_pred66 dbmcfg_keyval_pred66, Object arg);

    void visit(dbmcfg_keyval_pred67 dbmcfg_keyval_pred67, Object arg);

    void visit(dbmcfg_keyval_pred68 dbmcfg_keyval_pred68, Object arg);

    void visit(dbmcfg_keyval_pred69 dbmcfg_keyval_pred69, Object arg);

    void visit(dbmcfg_keyval_pred70 dbmcfg_keyval_pred70, Object arg);

    void visit(dbmcfg_keyval_pred71 dbmcfg_keyval_pred71, Object arg);

    void visit(dbmcfg_keyval_pred72 dbmcfg_keyval_pred72, Object arg);

    void visit(dbmcfg_keyval_pred73 dbmcfg_keyval_pred73, Object arg);

    void visit(dbmcfg_keyval_pred74 dbmcfg_keyval_pred74, Object arg);

    void visit(dbmcfg_keyval_pred75 dbmcfg_keyval_pred75, Object arg);

    void visit(dbmcfg_keyval_pred76 dbmcfg_keyval_pred76, Object arg);

    void visit(dbmcfg_keyval_pred77 dbmcfg_keyval_pred77, Object arg);

    void visit(dbmcfg_keyval_pred78 dbmcfg_keyval_pred78, Object arg);

    void visit(dbmcfg_keyval_pred79 dbmcfg_keyval_pred79, Object arg);

    void visit(dbmcfg_keyval_pred80 dbmcfg_keyval_pred80, Object arg);

    void visit(dbmcfg_keyval_pred81 dbmcfg_keyval_pred81, Object arg);

    void visit(dbmcfg_keyval_pred82 dbmcfg_keyval_pred82, Object arg);

    void visit(dbmcfg_keyval_pred83 dbmcfg_keyval_pred83, Object arg);

    void visit(dbmcfg_keyval_pred84 dbmcfg_keyval_pred84, Object arg);

    void visit(dbmcfg_keyval_pred85 dbmcfg_keyval_pred85, Object arg);

    void visit(dbmcfg_keyval_pred86 dbmcfg_keyval_pred86, Object arg);

    void visit(dbmcfg_keyval_pred87 dbmcfg_keyval_pred87, Object arg);

    void visit(dbmcfg_keyval_pred88 dbmcfg_keyval_pred88, Object arg);

    void visit(dbmcfg_keyval_pred89 dbmcfg_keyval_pred89, Object arg);

    void visit(dbmcfg_keyval_pred90 dbmcfg_keyval_pred90, Object arg);

    void visit(dbmcfg_keyval_pred91 dbmcfg_keyval_pred91, Object arg);

    void visit(dbmcfg_keyval_pred92 dbmcfg_keyval_pred92, Object arg);

    void visit(dbmcfg_keyval_pred93 dbmcfg_keyval_pred93, Object arg);

    void visit(dbmcfg_keyval_pred94 dbmcfg_keyval_pred94, Object arg);

    void visit(dbmcfg_keyval_pred95 dbmcfg_keyval_pred95, Object arg);

    void visit(dbmcfg_keyval_pred96 dbmcfg_keyval_pred96, Object arg);

    void visit(dbmcfg_keyval_pred97 dbmcfg_keyval_pred97, Object arg);

    void visit(dbmcfg_keyval_pred98 dbmcfg_keyval_pred98, Object arg);

    void visit(dbmcfg_keyval_pred99 dbmcfg_keyval_pred99, Object arg);

    void visit(dbmcfg_keyval_pred100 dbmcfg_keyval_pred100, Object arg);

    void visit(dbmcfg_keyval_pred101 dbmcfg_keyval_pred101, Object arg);

    void visit(dbmcfg_keyval_pred102 dbmcfg_keyval_pred102, Object arg);

    void visit(dbmcfg_keyval_pred103 dbmcfg_keyval_pred103, Object arg);

    /**
     * number_auto0 to number_auto2, pnumber_auto0 and pnumber_auto1, number_autocomp0 to
     * number_autocomp3 and compute_or_auto0 and compute_or_auto1 are four runs, eleven overloads
     * in all, and none of them is number_automatic from higher up.
     */
    void visit(number_auto0 number_auto0, Object arg);

    void visit(number_auto1 number_auto1, Object arg);

    void visit(number_auto2 number_auto2, Object arg);

    void visit(db_decflt_rounding0 db_decflt_rounding0, Object arg);

    void visit(db_decflt_rounding1 db_decflt_rounding1, Object arg);

    void visit(db_decflt_rounding2 db_decflt_rounding2, Object arg);

    void visit(db_decflt_rounding3 db_decflt_rounding3, Object arg);

    void visit(db_decflt_rounding4 db_decflt_rounding4, Object arg);

    void visit(pnumber_auto0 pnumber_auto0, Object arg);

    void visit(pnumber_auto1 pnumber_auto1, Object arg);

    void visit(number_autocomp0 number_autocomp0, Object arg);

    void visit(number_autocomp1 number_autocomp1, Object arg);

    void visit(number_autocomp2 number_autocomp2, Object arg);

    void visit(number_autocomp3 number_autocomp3, Object arg);

    void visit(compute_or_auto0 compute_or_auto0, Object arg);

    void visit(compute_or_auto1 compute_or_auto1, Object arg);

    void visit(dbm_indexrec_pred0 dbm_indexrec_pred0, Object arg);

    void visit(dbm_indexrec_pred1 dbm_indexrec_pred1, Object arg);

    void visit(dbm_indexrec_pred2 dbm_indexrec_pred2, Object arg);

    void visit(dbm_indexrec_pred3 dbm_indexrec_pred3, Object arg);

    void visit(dbm_indexrec_pred4 dbm_indexrec_pred4, Object arg);

    void visit(dbm_indexrec_pred5 dbm_indexrec_pred5, Object arg);

    void visit(dbm_max_qr_pred0 dbm_max_qr_pred0, Object arg);

    void visit(dbm_max_qr_pred1 dbm_max_qr_pred1, Object arg);

    void visit(dbm_pred0 dbm_pred0, Object arg);

    void visit(dbm_pred1 dbm_pred1, Object arg);

    void visit(dbm_mon_switch_pred0 dbm_mon_switch_pred0, Object arg);

    void visit(dbm_mon_switch_pred1 dbm_mon_switch_pred1, Object arg);

    void visit(db2start_dbpn_act_pred0 db2start_dbpn_act_pred0, Object arg);

    void visit(db2start_dbpn_act_pred1 db2start_dbpn_act_pred1, Object arg);

    void visit(db2start_dbpn_act_pred2 db2start_dbpn_act_pred2, Object arg);

    void visit(db2stop_dbpn_pred0 db2stop_dbpn_pred0, Object arg);

    void visit(db2stop_dbpn_pred1 db2stop_dbpn_pred1, Object arg);

    void visit(db2stop_dbpn_pred2 db2stop_dbpn_pred2, Object arg);

    void visit(db2stop_dbpn_pred3 db2stop_dbpn_pred3, Object arg);

    void visit(decdel_type0 decdel_type0, Object arg);

    void visit(decdel_type1 decdel_type1, Object arg);

    void visit(describe_pred0 describe_pred0, Object arg);

    void visit(describe_pred1 describe_pred1, Object arg);

    void visit(describe_pred2 describe_pred2, Object arg);

    void visit(describe_pred3 describe_pred3, Object arg);

    void visit(dfet_value0 dfet_value0, Object arg);

    void visit(dfet_value1 dfet_value1, Object arg);

    void visit(dfet_value2 dfet_value2, Object arg);

    void visit(dfet_value3 dfet_value3, Object arg);

    void visit(disable_enable0 disable_enable0, Object arg);

    void visit(disable_enable1 disable_enable1, Object arg);

    void visit(disconnect_type0 disconnect_type0, Object arg);

    void visit(disconnect_type1 disconnect_type1, Object arg);

    void visit(disconnect_type2 disconnect_type2, Object arg);

    void visit(d_k_s0 d_k_s0, Object arg);

    void visit(d_k_s1 d_k_s1, Object arg);

    void visit(d_k_s2 d_k_s2, Object arg);

    void visit(drop_pred0 drop_pred0, Object arg);

    void visit(drop_pred1 drop_pred1, Object arg);

    void visit(drop_pred2 drop_pred2, Object arg);

    void visit(drop_pred3 drop_pred3, Object arg);

    void visit(drop_pred4 drop_pred4, Object arg);

    void visit(dynrules_type0 dynrules_type0, Object arg);

    void visit(dynrules_type1 dynrules_type1, Object arg);

    void visit(dynrules_type2 dynrules_type2, Object arg);

    void visit(dynrules_type3 dynrules_type3, Object arg);

    void visit(dynrules_type4 dynrules_type4, Object arg);

    void visit(dynrules_type5 dynrules_type5, Object arg);

    void visit(dynrules_type6 dynrules_type6, Object arg);

    void visit(dynrules_type7 dynrules_type7, Object arg);

    void visit(edit0 edit0, Object arg);

    void visit(edit1 edit1, Object arg);

    void visit(email_page0 email_page0, Object arg);

    void visit(email_page1 email_page1, Object arg);

    void visit(encoding_type0 encoding_type0, Object arg);

    void visit(encoding_type1 encoding_type1, Object arg);

    void visit(encoding_type2 encoding_type2, Object arg);

    void visit(expfiletype0 expfiletype0, Object arg);

    void visit(expfiletype1 expfiletype1, Object arg);

    void visit(expfiletype2 expfiletype2, Object arg);

    /**
     * export_select0 to export_select4 make five overloads. They share no overload with
     * declare_select or unload_select, so select handling meant for all of them has to be written,
     * or called, in seven bodies.
     */
    void visit(export_select0 export_select0, Object arg);

    void visit(export_select1 export_select1, Object arg);

    void visit(export_select2 export_select2, Object arg);

    void visit(export_select3 export_select3, Object arg);

    void visit(export_select4 export_select4, Object arg);

    void visit(traversal_order_opt0 traversal_order_opt0, Object arg);

    void visit(traversal_order_opt1 traversal_order_opt1, Object arg);

    void visit(fetch_col0 fetch_col0, Object arg);

    void visit(fetch_col1 fetch_col1, Object arg);

    void visit(fetch_row0 fetch_row0, Object arg);

    void visit(fetch_row1 fetch_row1, Object arg);

    void visit(fetch_row_pred0 fetch_row_pred0, Object arg);

    void visit(fetch_row_pred1 fetch_row_pred1, Object arg);

    void visit(file_dev_opt0 file_dev_opt0, Object arg);

    void visit(file_dev_opt1 file_dev_opt1, Object arg);

    void visit(file_opt0 file_opt0, Object arg);

    void visit(file_opt1 file_opt1, Object arg);

    void visit(file_opt2 file_opt2, Object arg);

    void visit(filtering_opt0 filtering_opt0, Object arg);

    void visit(filtering_opt1 filtering_opt1, Object arg);

    void visit(filtering_opt2 filtering_opt2, Object arg);

    void visit(flt_type_opt0 flt_type_opt0, Object arg);

    void visit(flt_type_opt1 flt_type_opt1, Object arg);

    void visit(flt_type_opt2 flt_type_opt2, Object arg);

    void visit(fmp0 fmp0, Object arg);

    void visit(fmp1 fmp1, Object arg);

    void visit(fmp2 fmp2, Object arg);

    void visit(fs_caching_pred0 fs_caching_pred0, Object arg);

    void visit(fs_caching_pred1 fs_caching_pred1, Object arg);

    /**
     * get_pred0 to get_pred17 make eighteen overloads, separate from get_type0, get_type1,
     * getdb_pred0, getdb_pred1 and get_routine_pred. An argument declared as get_pred9 reaches
     * only the get_pred9 body.
     */
    void visit(get_pred0 get_pred0, Object arg);

    void visit(get_pred1 get_pred1, Object arg);

    void visit(get_pred2 get_pred2, Object arg);

    void visit(get_pred3 get_pred3, Object arg);

    void visit(get_pred4 get_pred4, Object arg);

    void visit(get_pred5 get_pred5, Object arg);

    void visit(get_pred6 get_pred6, Object arg);

    void visit(get_pred7 get_pred7, Object arg);

    void visit(get_pred8 get_pred8, Object arg);

    void visit(get_pred9 get_pred9, Object arg);

    void visit(get_pred10 get_pred10, Object arg);

    void visit(get_pred11 get_pred11, Object arg);

    void visit(get_pred12 get_pred12, Object arg);

    void visit(get_pred13 get_pred13, Object arg);

    void visit(get_pred14 get_pred14, Object arg);

    void visit(get_pred15 get_pred15, Object arg);

    void visit(get_pred16 get_pred16, Object arg);

    void visit(get_pred17 get_pred17, Object arg);

    void visit(get_type0 get_type0, Object arg);

    void visit(get_type1 get_type1, Object arg);

    void visit(getdb_pred0 getdb_pred0, Object arg);

    void visit(getdb_pred1 getdb_pred1, Object arg);

    /**
     * getsnap_pred0 to getsnap_pred11 make twelve overloads, followed by the getsnap_pred_dcs,
     * getsnapall_pred, getsnap_pred_dcsapps_or_dbs, getsnapapp_pred, getsnapdb_pred,
     * getsnaplocks_pred and getsnapon_pred runs. A name that extends another, such as
     * getsnap_pred_dcs beside getsnap_pred, still names an unrelated type here.
     */
    void visit(getsnap_pred0 getsnap_pred0, Object arg);

    void visit(getsnap_pred1 getsnap_pred1, Object arg);

    void visit(getsnap_pred2 getsnap_pred2, Object arg);

    void visit(getsnap_pred3 getsnap_pred3, Object arg);

    void visit(getsnap_pred4 getsnap_pred4, Object arg);

    void visit(getsnap_pred5 getsnap_pred5, Object arg);

    void visit(getsnap_pred6 getsnap_pred6, Object arg);

    void visit(getsnap_pred7 getsnap_pred7, Object arg);

    void visit(getsnap_pred8 getsnap_pred8, Object arg);

    void visit(getsnap_pred9 getsnap_pred9, Object arg);

    void visit(getsnap_pred10 getsnap_pred10, Object arg);

    void visit(getsnap_pred11 getsnap_pred11, Object arg);

    void visit(getsnap_pred_dcs0 getsnap_pred_dcs0, Object arg);

    void visit(getsnap_pred_dcs1 getsnap_pred_dcs1, Object arg);

    void visit(getsnap_pred_dcs2 getsnap_pred_dcs2, Object arg);

    void visit(getsnapall_pred0 getsnapall_pred0, Object arg);

    void visit(getsnapall_pred1 getsnapall_pred1, Object arg);

    void visit(getsnapall_pred2 getsnapall_pred2, Object arg);

    void visit(getsnapall_pred3 getsnapall_pred3, Object arg);

    void visit(getsnapall_pred4 getsnapall_pred4, Object arg);

    void visit(getsnapall_pred5 getsnapall_pred5, Object arg);

    void visit(getsnap_pred_dcsapps_or_dbs0 getsnap_pred_dcsapps_or_dbs0, Object arg);

    void visit(getsnap_pred_dcsapps_or_dbs1 getsnap_pred_dcsapps_or_dbs1, Object arg);

    void visit(getsnapapp_pred0 getsnapapp_pred0, Object arg);

    void visit(getsnapapp_pred1 getsnapapp_pred1, Object arg);

    void visit(getsnapdb_pred0 getsnapdb_pred0, Object arg);

    void visit(getsnapdb_pred1 getsnapdb_pred1, Object arg);

    void visit(getsnaplocks_pred0 getsnaplocks_pred0, Object arg);

    void visit(getsnaplocks_pred1 getsnaplocks_pred1, Object arg);

    void visit(getsnapon_pred0 getsnapon_pred0, Object arg);

    void visit(getsnapon_pred1 getsnapon_pred1, Object arg);

    void visit(getsnapon_pred2 getsnapon_pred2, Object arg);

    void visit(getsnapon_pred3 getsnapon_pred3, Object arg);

    void visit(hadr_syncmode_pred0 hadr_syncmode_pred0, Object arg);

    void visit(hadr_syncmode_pred1 hadr_syncmode_pred1, Object arg);

    void visit(hadr_syncmode_pred2 hadr_syncmode_pred2, Object arg);

    /**
     * health_pred0 to health_pred3, health_obj0 to health_obj6, health_snap_type0 to
     * health_snap_type3 and the healthsnapdb_pred and healthsnapall_pred pairs make twenty-three
     * overloads. They are separate from health_opt and the other unnumbered health types higher
     * up.
     */
    void visit(health_pred0 health_pred0, Object arg);

    void visit(health_pred1 health_pred1, Object arg);

    void visit(health_pred2 health_pred2, Object arg);

    void visit(health_pred3 health_pred3, Object arg);

    void visit(health_obj0 health_obj0, Object arg);

    void visit(health_obj1 health_obj1, Object arg);

    void visit(health_obj2 health_obj2, Object arg);

    void visit(health_obj3 health_obj3, Object arg);

    void visit(health_obj4 health_obj4, Object arg);

    void visit(health_obj5 health_obj5, Object arg);

    void visit(health_obj6 health_obj6, Object arg);

    void visit(health_snap_type0 health_snap_type0, Object arg);

    void visit(health_snap_type1 health_snap_type1, Object arg);

    void visit(health_snap_type2 health_snap_type2, Object arg);

    void visit(health_snap_type3 health_snap_type3, Object arg);

    void visit(healthsnapdb_pred0 healthsnapdb_pred0, Object arg);

    void visit(healthsnapdb_pred1 healthsnapdb_pred1, Object arg);

    void visit(healthsnapall_pred0 healthsnapall_pred0, Object arg);

    void visit(healthsnapall_pred1 healthsnapall_pred1, Object arg);

    void visit(history_cmd0 history_cmd0, Object arg);

    void visit(history_cmd1 history_cmd1, Object arg);

    /**
     * hist_opt_pred0 to hist_opt_pred8 make nine overloads, distinct from history_cmd0,
     * history_cmd1 and the hist_tblspc0 to hist_tblspc4 run further down. The prefixes hist and
     * history name separate families.
     */
    void visit(hist_opt_pred0 hist_opt_pred0, Object arg);

    void visit(hist_opt_pred1 hist_opt_pred1, Object arg);

    void visit(hist_opt_pred2 hist_opt_pred2, Object arg);

    void visit(hist_opt_pred3 hist_opt_pred3, Object arg);

    void visit(hist_opt_pred4 hist_opt_pred4, Object arg);

    void visit(hist_opt_pred5 hist_opt_pred5, Object arg);

    void visit(hist_opt_pred6 hist_opt_pred6, Object arg);

    void visit(hist_opt_pred7 hist_opt_pred7, Object arg);

    void visit(hist_opt_pred8 hist_opt_pred8, Object arg);

    void visit(immedwrite_type0 immedwrite_type0, Object arg);

    void visit(immedwrite_type1 immedwrite_type1, Object arg);

    void visit(immedwrite_type2 immedwrite_type2, Object arg);

    /**
     * otype0 to otype33 make thirty-four overloads, unrelated to the single ot_pred type higher
     * up. A visitor distinguishing these cases does so purely by which of the thirty-four bodies
     * the compiler picked.
     */
    void visit(otype0 otype0, Object arg);

    void visit(otype1 otype1, Object arg);

    void visit(otype2 otype2, Object arg);

    void visit(otype3 otype3, Object arg);

    void visit(otype4 otype4, Object arg);

    void visit(otype5 otype5, Object arg);

    void visit(otype6 otype6, Object arg);

    void visit(otype7 otype7, Object arg);

    void visit(otype8 otype8, Object arg);

    void visit(otype9 otype9, Object arg);

    void visit(otype10 otype10, Object arg);

    void visit(otype11 otype11, Object arg);

    void visit(otype12 otype12, Object arg);

    void visit(otype13 otype13, Object arg);

    void visit(otype14 otype14, Object arg);

    void visit(otype15 otype15, Object arg);

    void visit(otype16 otype16, Object arg);

    void visit(otype17 otype17, Object arg);

    void visit(otype18 otype18, Object arg);

    void visit(otype19 otype19, Object arg);

    void visit(otype20 otype20, Object arg);

    void visit(otype21 otype21, Object arg);

    void visit(otype22 otype22, Object arg);

    void visit(otype23 otype23, Object arg);

    void visit(otype24 otype24, Object arg);

    void visit(otype25 otype25, Object arg);

    void visit(otype26 otype26, Object arg);

    void visit(otype27 otype27, Object arg);

    void visit(otype28 otype28, Object arg);

    void visit(otype29 otype29, Object arg);

    void visit(otype30 otype30, Object arg);

    void visit(otype31 otype31, Object arg);

    void visit(otype32 otype32, Object arg);

    void visit(otype33 otype33, Object arg);

    void visit(immed_defer_pred0 immed_defer_pred0, Object arg);

    void visit(immed_defer_pred1 immed_defer_pred1, Object arg);

    void visit(immediate_deferred0 immediate_deferred0, Object arg);

    void visit(immediate_deferred1 immediate_deferred1, Object arg);

    void visit(impfiletype0 impfiletype0, Object arg);

    void visit(impfiletype1 impfiletype1, Object arg);

    void visit(impfiletype2 impfiletype2, Object arg);

    void visit(impfiletype3 impfiletype3, Object arg);

    void visit(index_blockmap_xml0 index_blockmap_xml0, Object arg);

    void visit(index_blockmap_xml1 index_blockmap_xml1, Object arg);

    void visit(index_blockmap_xml2 index_blockmap_xml2, Object arg);

    void visit(indexes0 indexes0, Object arg);

    void visit(indexes1 indexes1, Object arg);

    void visit(insert_type0 insert_type0, Object arg);

    void visit(insert_type1 insert_type1, Object arg);

    void visit(isl_type0 isl_type0, Object arg);

    void visit(isl_type1 isl_type1, Object arg);

    void visit(isl_type2 isl_type2, Object arg);

    void visit(isl_type3 isl_type3, Object arg);

    void visit(isl_type4 isl_type4, Object arg);

    /**
     * isl_type runs 0 to 4 and then 20 to 23, nine overloads with no isl_type5 to isl_type19. As
     * with the other gapped runs, code must not assume consecutive suffixes.
     */
    void visit(isl_type20 isl_type20, Object arg);

    void visit(isl_type21 isl_type21, Object arg);

    void visit(isl_type22 isl_type22, Object arg);

    void visit(isl_type23 isl_type23, Object arg);

    /**
     * automatic0 and automatic1 differ from automatic_opt declared far above. A method written for
     * automatic_opt receives neither of these, so behaviour shared by all three has to be placed
     * in, or called from, each body.
     */
    void visit(automatic0 automatic0, Object arg);

    void visit(automatic1 automatic1, Object arg);

    void visit(index_spec0 index_spec0, Object arg);

    void visit(index_spec1 index_spec1, Object arg);

    void visit(indexing_type0 indexing_type0, Object arg);

    void visit(indexing_type1 indexing_type1, Object arg);

    void visit(indexing_type2 indexing_type2, Object arg);

    void visit(indexing_type3 indexing_type3, Object arg);

    void visit(inspect_pred0 inspect_pred0, Object arg);

    void visit(inspect_pred1 inspect_pred1, Object arg);

    void visit(inspect_pred2 inspect_pred2, Object arg);

    void visit(insp_check_pred0 insp_check_pred0, Object arg);

    void visit(insp_check_pred1 insp_check_pred1, Object arg);

    void visit(insp_check_pred2 insp_check_pred2, Object arg);

    void visit(insp_check_pred3 insp_check_pred3, Object arg);

    void visit(insp_fmtdata_pred0 insp_fmtdata_pred0, Object arg);

    void visit(insp_fmtdata_pred1 insp_fmtdata_pred1, Object arg);

    void visit(insp_fmtdata_pred2 insp_fmtdata_pred2, Object arg);

    void visit(insp_fmtdata_pred3 insp_fmtdata_pred3, Object arg);

    void visit(insp_fmtindex_pred0 insp_fmtindex_pred0, Object arg);

    void visit(insp_fmtindex_pred1 insp_fmtindex_pred1, Object arg);

    void visit(insp_fmtindex_pred2 insp_fmtindex_pred2, Object arg);

    /**
     * insp_format_pred0 to insp_format_pred3 sit among the insp_check_pred, insp_fmtdata_pred,
     * insp_fmtindex_pred, insp_level_value, insp_tblschid_pred and insp_tbspid_pred runs. Together
     * with inspect_pred0 to inspect_pred2 these numbered insp families are independent of the
     * seventeen unnumbered insp overloads higher up.
     */
    void visit(insp_format_pred0 insp_format_pred0, Object arg);

    void visit(insp_format_pred1 insp_format_pred1, Object arg);

    void visit(insp_format_pred2 insp_format_pred2, Object arg);

    void visit(insp_format_pred3 insp_format_pred3, Object arg);

    void visit(insp_level_value0 insp_level_value0, Object arg);

    void visit(insp_level_value1 insp_level_value1, Object arg);

    void visit(insp_level_value2 insp_level_value2, Object arg);

    void visit(insp_level_value3 insp_level_value3, Object arg);

    void visit(insp_tblschid_pred0 insp_tblschid_pred0, Object arg);

    void visit(insp_tblschid_pred1 insp_tblschid_pred1, Object arg);

    void visit(insp_tbspid_pred0 insp_tbspid_pred0, Object arg);

    void visit(insp_tbspid_pred1 insp_tbspid_pred1, Object arg);

    void visit(langlevel0 langlevel0, Object arg);

    void visit(langlevel1 langlevel1, Object arg);

    void visit(langlevel2 langlevel2, Object arg);

    void visit(level_pred0 level_pred0, Object arg);

    void visit(level_pred1 level_pred1, Object arg);

    void visit(like_dbpartnum_pred0 like_dbpartnum_pred0, Object arg);

    void visit(like_dbpartnum_pred1 like_dbpartnum_pred1, Object arg);

    void visit(limit_value0 limit_value0, Object arg);

    void visit(limit_value1 limit_value1, Object arg);

    void visit(listdcsappl_options0 listdcsappl_options0, Object arg);

    void visit(listdcsappl_options1 listdcsappl_options1, Object arg);

    void visit(listobj_type0 listobj_type0, Object arg);

    void visit(listobj_type1 listobj_type1, Object arg);

    void visit(listobj_type2 listobj_type2, Object arg);

    void visit(listobj_type3 listobj_type3, Object arg);

    /**
     * list_pred0 to list_pred17 make eighteen overloads. list_db_pred, listap_dbpartnum_pred,
     * listdcs_pred, listdcsappl_options and listobj_type form other runs whose names start with
     * list but share no overload with these.
     */
    void visit(list_pred0 list_pred0, Object arg);

    void visit(list_pred1 list_pred1, Object arg);

    void visit(list_pred2 list_pred2, Object arg);

    void visit(list_pred3 list_pred3, Object arg);

    void visit(list_pred4 list_pred4, Object arg);

    void visit(list_pred5 list_pred5, Object arg);

    void visit(list_pred6 list_pred6, Object arg);

    void visit(list_pred7 list_pred7, Object arg);

    void visit(list_pred8 list_pred8, Object arg);

    void visit(list_pred9 list_pred9, Object arg);

    void visit(list_pred10 list_pred10, Object arg);

    void visit(list_pred11 list_pred11, Object arg);

    void visit(list_pred12 list_pred12, Object arg);

    void visit(list_pred13 list_pred13, Object arg);

    void visit(list_pred14 list_pred14, Object arg);

    void visit(list_pred15 list_pred15, Object arg);

    void visit(list_pred16 list_pred16, Object arg);

    void visit(list_pred17 list_pred17, Object arg);

    void visit(list_db_pred0 list_db_pred0, Object arg);

    void visit(list_db_pred1 list_db_pred1, Object arg);

    void visit(listap_dbpartnum_pred0 listap_dbpartnum_pred0, Object arg);

    void visit(listap_dbpartnum_pred1 listap_dbpartnum_pred1, Object arg);

    void visit(listdcs_pred0 listdcs_pred0, Object arg);

    void visit(listdcs_pred1 listdcs_pred1, Object arg);

    /**
     * loadfiletype0 to loadfiletype4 are one of four file-type runs, alongside expfiletype0 to
     * expfiletype2, impfiletype0 to impfiletype3 and hpufiletype0 to hpufiletype2. That is fifteen
     * overloads; a file-type rule meant for all of them has to be repeated across the fifteen
     * bodies.
     */
    void visit(loadfiletype0 loadfiletype0, Object arg);

    void visit(loadfiletype1 loadfiletype1, Object arg);

    void visit(loadfiletype2 loadfiletype2, Object arg);

    void visit(loadfiletype3 loadfiletype3, Object arg);

    void visit(loadfiletype4 loadfiletype4, Object arg);

    void visit(load_access_type0 load_access_type0, Object arg);

    void visit(load_access_type1 load_access_type1, Object arg);

    void visit(load_action_pred0 load_action_pred0, Object arg);

    void visit(load_action_pred1 load_action_pred1, Object arg);

    void visit(load_action_pred2 load_action_pred2, Object arg);

    void visit(load_action_pred3 load_action_pred3, Object arg);

    void visit(load_action_pred4 load_action_pred4, Object arg);

    void visit(load_cascade_type0 load_cascade_type0, Object arg);

    void visit(load_cascade_type1 load_cascade_type1, Object arg);

    void visit(load_dest0 load_dest0, Object arg);

    void visit(load_dest1 load_dest1, Object arg);

    void visit(load_dest2 load_dest2, Object arg);

    void visit(load_si_or_check_opt0 load_si_or_check_opt0, Object arg);

    void visit(load_si_or_check_opt1 load_si_or_check_opt1, Object arg);

    void visit(load_copy_pred0 load_copy_pred0, Object arg);

    void visit(load_copy_pred1 load_copy_pred1, Object arg);

    void visit(load_dlink_prefix_pred0 load_dlink_prefix_pred0, Object arg);

    void visit(load_dlink_prefix_pred1 load_dlink_prefix_pred1, Object arg);

    void visit(load_method_type0 load_method_type0, Object arg);

    void visit(load_method_type1 load_method_type1, Object arg);

    void visit(load_method_type2 load_method_type2, Object arg);

    void visit(load_userexit_arg_input0 load_userexit_arg_input0, Object arg);

    void visit(load_userexit_arg_input1 load_userexit_arg_input1, Object arg);

    /**
     * load_mpp_opt0 to load_mpp_opt18 make nineteen overloads. Together with load_mpp_mode0 to
     * load_mpp_mode4 and load_mpp_part_iso_mode0 to load_mpp_part_iso_mode3 they form twenty-eight
     * numbered load_mpp overloads, plus the unnumbered load_mpp types above.
     */
    void visit(load_mpp_opt0 load_mpp_opt0, Object arg);

    void visit(load_mpp_opt1 load_mpp_opt1, Object arg);

    void visit(load_mpp_opt2 load_mpp_opt2, Object arg);

    void visit(load_mpp_opt3 load_mpp_opt3, Object arg);

    void visit(load_mpp_opt4 load_mpp_opt4, Object arg);

    void visit(load_mpp_opt5 load_mpp_opt5, Object arg);

    void visit(load_mpp_opt6 load_mpp_opt6, Object arg);

    void visit(load_mpp_opt7 load_mpp_opt7, Object arg);

    void visit(load_mpp_opt8 load_mpp_opt8, Object arg);

    void visit(load_mpp_opt9 load_mpp_opt9, Object arg);

    void visit(load_mpp_opt10 load_mpp_opt10, Object arg);

    void visit(load_mpp_opt11 load_mpp_opt11, Object arg);

    void visit(load_mpp_opt12 load_mpp_opt12, Object arg);

    void visit(load_mpp_opt13 load_mpp_opt13, Object arg);

    void visit(load_mpp_opt14 load_mpp_opt14, Object arg);

    void visit(load_mpp_opt15 load_mpp_opt15, Object arg);

    void visit(load_mpp_opt16 load_mpp_opt16, Object arg);

    void visit(load_mpp_opt17 load_mpp_opt17, Object arg);

    void visit(load_mpp_opt18 load_mpp_opt18, Object arg);

    void visit(load_mpp_mode0 load_mpp_mode0, Object arg);

    void visit(load_mpp_mode1 load_mpp_mode1, Object arg);

    void visit(load_mpp_mode2 load_mpp_mode2, Object arg);

    void visit(load_mpp_mode3 load_mpp_mode3, Object arg);

    void visit(load_mpp_mode4 load_mpp_mode4, Object arg);

    void visit(load_mpp_part_iso_mode0 load_mpp_part_iso_mode0, Object arg);

    void visit(load_mpp_part_iso_mode1 load_mpp_part_iso_mode1, Object arg);

    void visit(load_mpp_part_iso_mode2 load_mpp_part_iso_mode2, Object arg);

    void visit(load_mpp_part_iso_mode3 load_mpp_part_iso_mode3, Object arg);

    void visit(load_pred0 load_pred0, Object arg);

    void visit(load_pred1 load_pred1, Object arg);

    void visit(load_pred2 load_pred2, Object arg);

    void visit(load_inline_query0 load_inline_query0, Object arg);

    void visit(load_inline_query1 load_inline_query1, Object arg);

    void visit(load_inline_query2 load_inline_query2, Object arg);

    void visit(load_values_row0 load_values_row0, Object arg);

    void visit(load_values_row1 load_values_row1, Object arg);

    void visit(load_values_row_list0 load_values_row_list0, Object arg);

    void visit(load_values_row_list1 load_values_row_list1, Object arg);

    void visit(load_values_row_list2 load_values_row_list2, Object arg);

    void visit(load_rem_base_options0 load_rem_base_options0, Object arg);

    void visit(load_rem_base_options1 load_rem_base_options1, Object arg);

    void visit(load_stats_pred0 load_stats_pred0, Object arg);

    void visit(load_stats_pred1 load_stats_pred1, Object arg);

    void visit(load_stats_pred2 load_stats_pred2, Object arg);

    void visit(logs_or_backup0 logs_or_backup0, Object arg);

    void visit(logs_or_backup1 logs_or_backup1, Object arg);

    void visit(logtarget_opts0 logtarget_opts0, Object arg);

    void visit(logtarget_opts1 logtarget_opts1, Object arg);

    void visit(log_phy_pred0 log_phy_pred0, Object arg);

    void visit(log_phy_pred1 log_phy_pred1, Object arg);

    void visit(manager_ondb0 manager_ondb0, Object arg);

    void visit(manager_ondb1 manager_ondb1, Object arg);

    void visit(max_page_len0 max_page_len0, Object arg);

    void visit(max_page_len1 max_page_len1, Object arg);

    void visit(maxsize_pred0 maxsize_pred0, Object arg);

    void visit(maxsize_pred1 maxsize_pred1, Object arg);

    void visit(method_type0 method_type0, Object arg);

    void visit(method_type1 method_type1, Object arg);

    void visit(method_type2 method_type2, Object arg);

    void visit(mttb_types0 mttb_types0, Object arg);

    void visit(mttb_types1 mttb_types1, Object arg);

    void visit(mttb_types_pred0 mttb_types_pred0, Object arg);

    void visit(mttb_types_pred1 mttb_types_pred1, Object arg);

    void visit(mttb_types_pred2 mttb_types_pred2, Object arg);

    void visit(no_read_write0 no_read_write0, Object arg);

    void visit(no_read_write1 no_read_write1, Object arg);

    void visit(no_read_write2 no_read_write2, Object arg);

    /**
     * node0 to node9 make ten overloads, separate from node_opt, node_pred, nodetype_pred,
     * node_as0, node_as1, node_host0 and node_host1. The parameter of each shares its type's name,
     * so inside a body the simple name means the parameter.
     */
    void visit(node0 node0, Object arg);

    void visit(node1 node1, Object arg);

    void visit(node2 node2, Object arg);

    void visit(node3 node3, Object arg);

    void visit(node4 node4, Object arg);

    void visit(node5 node5, Object arg);

    void visit(node6 node6, Object arg);

    void visit(node7 node7, Object arg);

    void visit(node8 node8, Object arg);

    void visit(node9 node9, Object arg);

    void visit(node_as0 node_as0, Object arg);

    void visit(node_as1 node_as1, Object arg);

    void visit(node_host0 node_host0, Object arg);

    void visit(node_host1 node_host1, Object arg);

    /**
     * on_off0 and on_off1 begin several runs with similar stems: on_off_yes_no,
     * on_off_yes_no_recovery_capture, on_off_yes_no_sys and onoff, plus off_onEvalue further down.
     * That is nineteen overloads with five distinct stems, none sharing a body.
     */
    void visit(on_off0 on_off0, Object arg);

    void visit(on_off1 on_off1, Object arg);

    void visit(on_off_yes_no0 on_off_yes_no0, Object arg);

    void visit(on_off_yes_no1 on_off_yes_no1, Object arg);

    void visit(on_off_yes_no2 on_off_yes_no2, Object arg);

    void visit(on_off_yes_no3 on_off_yes_no3, Object arg);

    void visit(on_off_yes_no_recovery_capture0 on_off_yes_no_recovery_capture0, Object arg);

    void visit(on_off_yes_no_recovery_capture1 on_off_yes_no_recovery_capture1, Object arg);

    void visit(on_off_yes_no_recovery_capture2 on_off_yes_no_recovery_capture2, Object arg);

    void visit(on_off_yes_no_recovery_capture3 on_off_yes_no_recovery_capture3, Object arg);

    void visit(on_off_yes_no_recovery_capture4 on_off_yes_no_recovery_capture4, Object arg);

    void visit(on_off_yes_no_recovery_capture5 on_off_yes_no_recovery_capture5, Object arg);

    void visit(on_off_yes_no_sys0 on_off_yes_no_sys0, Object arg);

    void visit(on_off_yes_no_sys1 on_off_yes_no_sys1, Object arg);

    void visit(on_off_yes_no_sys2 on_off_yes_no_sys2, Object arg);

    void visit(on_off_yes_no_sys3 on_off_yes_no_sys3, Object arg);

    void visit(on_off_yes_no_sys4 on_off_yes_no_sys4, Object arg);

    void visit(onoff0 onoff0, Object arg);

    void visit(onoff1 onoff1, Object arg);

    void visit(sqlcompat_mode0 sqlcompat_mode0, Object arg);

    void visit(sqlcompat_mode1 sqlcompat_mode1, Object arg);

    void visit(os0 os0, Object arg);

    void visit(os1 os1, Object arg);

    void visit(os400naming_type0 os400naming_type0, Object arg);

    void visit(os400naming_type1 os400naming_type1, Object arg);

    void visit(output_dbpartnums0 output_dbpartnums0, Object arg);

    void visit(output_dbpartnums1 output_dbpartnums1, Object arg);

    void visit(part_dbpartnums0 part_dbpartnums0, Object arg);

    void visit(part_dbpartnums1 part_dbpartnums1, Object arg);

    void visit(part_pred0 part_pred0, Object arg);

    void visit(part_pred1 part_pred1, Object arg);

    void visit(password_using_new_confirm0 password_using_new_confirm0, Object arg);

    void visit(password_using_new_confirm1 password_using_new_confirm1, Object arg);

    void visit(pluginmode0 pluginmode0, Object arg);

    void visit(pluginmode1 pluginmode1, Object arg);

    void visit(pseudo_del_pred0 pseudo_del_pred0, Object arg);

    void visit(pseudo_del_pred1 pseudo_del_pred1, Object arg);

    void visit(pseudo_del_pred2 pseudo_del_pred2, Object arg);

    /**
     * prepopt0 to prepopt67 make sixty-eight overloads, separate from prepopts and prep_pred
     * higher up and from the fifty bindopt overloads. Numbering here has no gaps, so prepopt68
     * would be the next free name if the run grew.
     */
    void visit(prepopt0 prepopt0, Object arg);

    void visit(prepopt1 prepopt1, Object arg);

    void visit(prepopt2 prepopt2, Object arg);

    void visit(prepopt3 prepopt3, Object arg);

    void visit(prepopt4 prepopt4, Object arg);

    void visit(prepopt5 prepopt5, Object arg);

    void visit(prepopt6 prepopt6, Object arg);

    void visit(prepopt7 prepopt7, Object arg);

    void visit(prepopt8 prepopt8, Object arg);

    void visit(prepopt9 prepopt9, Object arg);

    void visit(prepopt10 prepopt10, Object arg);

    void visit(prepopt11 prepopt11, Object arg);

    void visit(prepopt12 prepopt12, Object arg);

    void visit(prepopt13 prepopt13, Object arg);

    void visit(prepopt14 prepopt14, Object arg);

    void visit(prepopt15 prepopt15, Object arg);

    void visit(prepopt16 prepopt16, Object arg);

    void visit(prepopt17 prepopt17, Object arg);

    void visit(prepopt18 prepopt18, Object arg);

    void visit(prepopt19 prepopt19, Object arg);

    void visit(prepopt20 prepopt20, Object arg);

    void visit(prepopt21 prepopt21, Object arg);

    void visit(prepopt22 prepopt22, Object arg);

    void visit(prepopt23 prepopt23, Object arg);

    void visit(prepopt24 prepopt24, Object arg);

    void visit(prepopt25 prepopt25, Object arg);

    void visit(prepopt26 prepopt26, Object arg);

    void visit(prepopt27 prepopt27, Object arg);

    void visit(prepopt28 prepopt28, Object arg);

    void visit(prepopt29 prepopt29, Object arg);

    void visit(prepopt30 prepopt30, Object arg);

    void visit(prepopt31 prepopt31, Object arg);

    void visit(prepopt32 prepopt32, Object arg);

    void visit(prepopt33 prepopt33, Object arg);

    void visit(prepopt34 prepopt34, Object arg);

    void visit(prepopt35 prepopt35, Object arg);

    void visit(prepopt36 prepopt36, Object arg);

    void visit(prepopt37 prepopt37, Object arg);

    void visit(prepopt38 prepopt38, Object arg);

    void visit(prepopt39 prepopt39, Object arg);

    void visit(prepopt40 prepopt40, Object arg);

    void visit(prepopt41 prepopt41, Object arg);

    void visit(prepopt42 prepopt42, Object arg);

    void visit(prepopt43 prepopt43, Object arg);

    void visit(prepopt44 prepopt44, Object arg);

    void visit(prepopt45 prepopt45, Object arg);

    void visit(prepopt46 prepopt46, Object arg);

    void visit(prepopt47 prepopt47, Object arg);

    void visit(prepopt48 prepopt48, Object arg);

    void visit(prepopt49 prepopt49, Object arg);

    void visit(prepopt50 prepopt50, Object arg);

    void visit(prepopt51 prepopt51, Object arg);

    void visit(prepopt52 prepopt52, Object arg);

    void visit(prepopt53 prepopt53, Object arg);

    void visit(prepopt54 prepopt54, Object arg);

    void visit(prepopt55 prepopt55, Object arg);

    void visit(prepopt56 prepopt56, Object arg);

    void visit(prepopt57 prepopt57, Object arg);

    void visit(prepopt58 prepopt58, Object arg);

    void visit(prepopt59 prepopt59, Object arg);

    void visit(prepopt60 prepopt60, Object arg);

    void visit(prepopt61 prepopt61, Object arg);

    void visit(prepopt62 prepopt62, Object arg);

    void visit(prepopt63 prepopt63, Object arg);

    void visit(prepopt64 prepopt64, Object arg);

    void visit(prepopt65 prepopt65, Object arg);

    void visit(prepopt66 prepopt66, Object arg);

    void visit(prepopt67 prepopt67, Object arg);

    void visit(prune_pred0 prune_pred0, Object arg);

    void visit(prune_pred1 prune_pred1, Object arg);

    void visit(quiesce_pred0 quiesce_pred0, Object arg);

    void visit(quiesce_pred1 quiesce_pred1, Object arg);

    void visit(read_write0 read_write0, Object arg);

    void visit(read_write1 read_write1, Object arg);

    void visit(rebuild_db_img_pred0 rebuild_db_img_pred0, Object arg);

    void visit(rebuild_db_img_pred1 rebuild_db_img_pred1, Object arg);

    void visit(redist_part_opt0 redist_part_opt0, Object arg);

    void visit(redist_part_opt1 redist_part_opt1, Object arg);

    void visit(redist_part_opt2 redist_part_opt2, Object arg);

    void visit(redist_part_opt3 redist_part_opt3, Object arg);

    void visit(redist_part_opt4 redist_part_opt4, Object arg);

    void visit(redist_indexing_type0 redist_indexing_type0, Object arg);

    void visit(redist_indexing_type1 redist_indexing_type1, Object arg);

    void visit(redist_stats_pred0 redist_stats_pred0, Object arg);

    void visit(redist_stats_pred1 redist_stats_pred1, Object arg);

    void visit(redist_using_pred0 redist_using_pred0, Object arg);

    void visit(redist_using_pred1 redist_using_pred1, Object arg);

    void visit(refresh_ldap_pred0 refresh_ldap_pred0, Object arg);

    void visit(refresh_ldap_pred1 refresh_ldap_pred1, Object arg);

    void visit(refresh_ldap_pred2 refresh_ldap_pred2, Object arg);

    void visit(refresh_ldap_pred3 refresh_ldap_pred3, Object arg);

    void visit(refresh_ldap_pred4 refresh_ldap_pred4, Object arg);

    void visit(register_ldap_or_xml0 register_ldap_or_xml0, Object arg);

    void visit(register_ldap_or_xml1 register_ldap_or_xml1, Object arg);

    void visit(entity_type0 entity_type0, Object arg);

    void visit(entity_type1 entity_type1, Object arg);

    void visit(register_pred0 register_pred0, Object arg);

    void visit(register_pred1 register_pred1, Object arg);

    void visit(register_pred2 register_pred2, Object arg);

    /**
     * protocol_pred0 to protocol_pred5 make six overloads, apart from protocol_opt,
     * dbprotocol_type and update_ldap_protocol. Each receives only an object declared as its own
     * type, so matching by the shared word protocol has no effect on dispatch.
     */
    void visit(protocol_pred0 protocol_pred0, Object arg);

    void visit(protocol_pred1 protocol_pred1, Object arg);

    void visit(protocol_pred2 protocol_pred2, Object arg);

    void visit(protocol_pred3 protocol_pred3, Object arg);

    void visit(protocol_pred4 protocol_pred4, Object arg);

    void visit(protocol_pred5 protocol_pred5, Object arg);

    void visit(release_type0 release_type0, Object arg);

    void visit(release_type1 release_type1, Object arg);

    void visit(reopt_type0 reopt_type0, Object arg);

    void visit(reopt_type1 reopt_type1, Object arg);

    void visit(reopt_type2 reopt_type2, Object arg);

    void visit(reopt_type3 reopt_type3, Object arg);

    void visit(reorg_index0 reorg_index0, Object arg);

    void visit(reorg_index1 reorg_index1, Object arg);

    void visit(replay_or_ignore0 replay_or_ignore0, Object arg);

    void visit(replay_or_ignore1 replay_or_ignore1, Object arg);

    void visit(reset_dbmon_pred0 reset_dbmon_pred0, Object arg);

    void visit(reset_dbmon_pred1 reset_dbmon_pred1, Object arg);

    /**
     * reset_pred0 to reset_pred4 stand beside reset_dbmon_pred, resetmon_pred and reset_cfg_pred,
     * which are two-member runs. reset_dbmon_pred and resetmon_pred differ in spelling, underscore
     * and stem, and both are distinct from reset_pred.
     */
    void visit(reset_pred0 reset_pred0, Object arg);

    void visit(reset_pred1 reset_pred1, Object arg);

    void visit(reset_pred2 reset_pred2, Object arg);

    void visit(reset_pred3 reset_pred3, Object arg);

    void visit(reset_pred4 reset_pred4, Object arg);

    void visit(resetmon_pred0 resetmon_pred0, Object arg);

    void visit(resetmon_pred1 resetmon_pred1, Object arg);

    void visit(reset_cfg_pred0 reset_cfg_pred0, Object arg);

    void visit(reset_cfg_pred1 reset_cfg_pred1, Object arg);

    void visit(resolve_type0 resolve_type0, Object arg);

    void visit(resolve_type1 resolve_type1, Object arg);

    void visit(restart_valopt0 restart_valopt0, Object arg);

    void visit(restart_valopt1 restart_valopt1, Object arg);

    void visit(options_str0 options_str0, Object arg);

    void visit(options_str1 options_str1, Object arg);

    void visit(restore_dest0 restore_dest0, Object arg);

    void visit(restore_dest1 restore_dest1, Object arg);

    void visit(restore_dest2 restore_dest2, Object arg);

    void visit(restore_path_pred0 restore_path_pred0, Object arg);

    void visit(restore_path_pred1 restore_path_pred1, Object arg);

    void visit(restore_path_pred2 restore_path_pred2, Object arg);

    void visit(replace_what0 replace_what0, Object arg);

    void visit(replace_what1 replace_what1, Object arg);

    void visit(resume_suspend0 resume_suspend0, Object arg);

    void visit(resume_suspend1 resume_suspend1, Object arg);

    void visit(reverse_r0 reverse_r0, Object arg);

    void visit(reverse_r1 reverse_r1, Object arg);

    void visit(rs_opts0 rs_opts0, Object arg);

    void visit(rs_opts1 rs_opts1, Object arg);

    void visit(rs_tsvalue0 rs_tsvalue0, Object arg);

    void visit(rs_tsvalue1 rs_tsvalue1, Object arg);

    void visit(rs_table0 rs_table0, Object arg);

    void visit(rs_table1 rs_table1, Object arg);

    /**
     * rstat_col_pred_node0 to rstat_col_pred_node3 start a block of numbered rstat runs ending
     * with rstat_set_profile_type1, fifteen overloads in all. They share no overload with the
     * unnumbered rstat types higher up.
     */
    void visit(rstat_col_pred_node0 rstat_col_pred_node0, Object arg);

    void visit(rstat_col_pred_node1 rstat_col_pred_node1, Object arg);

    void visit(rstat_col_pred_node2 rstat_col_pred_node2, Object arg);

    void visit(rstat_col_pred_node3 rstat_col_pred_node3, Object arg);

    void visit(rstat_col_dist_pred0 rstat_col_dist_pred0, Object arg);

    void visit(rstat_col_dist_pred1 rstat_col_dist_pred1, Object arg);

    void visit(rstat_col_dist_pred2 rstat_col_dist_pred2, Object arg);

    void visit(rstat_col_opt_dist0 rstat_col_opt_dist0, Object arg);

    void visit(rstat_col_opt_dist1 rstat_col_opt_dist1, Object arg);

    void visit(rstat_grp_fq_pred0 rstat_grp_fq_pred0, Object arg);

    void visit(rstat_grp_fq_pred1 rstat_grp_fq_pred1, Object arg);

    void visit(rstat_fq_pred0 rstat_fq_pred0, Object arg);

    void visit(rstat_fq_pred1 rstat_fq_pred1, Object arg);

    void visit(rstat_dft_fq_pred0 rstat_dft_fq_pred0, Object arg);

    void visit(rstat_dft_fq_pred1 rstat_dft_fq_pred1, Object arg);

    void visit(rstat_profile_pred0 rstat_profile_pred0, Object arg);

    void visit(rstat_profile_pred1 rstat_profile_pred1, Object arg);

    void visit(rstat_set_profile_type0 rstat_set_profile_type0, Object arg);

    void visit(rstat_set_profile_type1 rstat_set_profile_type1, Object arg);

    void visit(rst_cont_abort0 rst_cont_abort0, Object arg);

    void visit(rst_cont_abort1 rst_cont_abort1, Object arg);

    void visit(runcmd_cmd0 runcmd_cmd0, Object arg);

    void visit(runcmd_cmd1 runcmd_cmd1, Object arg);

    void visit(run_pred_load0 run_pred_load0, Object arg);

    void visit(run_pred_load1 run_pred_load1, Object arg);

    void visit(run_pred_load2 run_pred_load2, Object arg);

    void visit(sampled_detailed0 sampled_detailed0, Object arg);

    void visit(sampled_detailed1 sampled_detailed1, Object arg);

    void visit(security_type0 security_type0, Object arg);

    void visit(security_type1 security_type1, Object arg);

    void visit(security_type2 security_type2, Object arg);

    void visit(select_call_pred0 select_call_pred0, Object arg);

    void visit(select_call_pred1 select_call_pred1, Object arg);

    void visit(select_pred0 select_pred0, Object arg);

    void visit(select_pred1 select_pred1, Object arg);

    void visit(select_pred2 select_pred2, Object arg);

    void visit(select_pred3 select_pred3, Object arg);

    void visit(server_type0 server_type0, Object arg);

    void visit(server_type1 server_type1, Object arg);

    void visit(server_type2 server_type2, Object arg);

    /**
     * set_pred0 to set_pred9 make ten overloads and setc_opts0 to setc_opts6 make seven more, all
     * distinct from setc_pred higher up. The single letter c separates two otherwise matching
     * stems.
     */
    void visit(set_pred0 set_pred0, Object arg);

    void visit(set_pred1 set_pred1, Object arg);

    void visit(set_pred2 set_pred2, Object arg);

    void visit(set_pred3 set_pred3, Object arg);

    void visit(set_pred4 set_pred4, Object arg);

    void visit(set_pred5 set_pred5, Object arg);

    void visit(set_pred6 set_pred6, Object arg);

    void visit(set_pred7 set_pred7, Object arg);

    void visit(set_pred8 set_pred8, Object arg);

    void visit(set_pred9 set_pred9, Object arg);

    void visit(setc_opts0 setc_opts0, Object arg);

    void visit(setc_opts1 setc_opts1, Object arg);

    void visit(setc_opts2 setc_opts2, Object arg);

    void visit(setc_opts3 setc_opts3, Object arg);

    void visit(setc_opts4 setc_opts4, Object arg);

    void visit(setc_opts5 setc_opts5, Object arg);

    void visit(setc_opts6 setc_opts6, Object arg);

    void visit(shr_type0 shr_type0, Object arg);

    void visit(shr_type1 shr_type1, Object arg);

    void visit(single_all_dbpartnum0 single_all_dbpartnum0, Object arg);

    void visit(single_all_dbpartnum1 single_all_dbpartnum1, Object arg);

    void visit(snap_dbpartnum_pred0 snap_dbpartnum_pred0, Object arg);

    void visit(snap_dbpartnum_pred1 snap_dbpartnum_pred1, Object arg);

    void visit(sortseq_type0 sortseq_type0, Object arg);

    void visit(sortseq_type1 sortseq_type1, Object arg);

    void visit(sqlca_type0 sqlca_type0, Object arg);

    void visit(sqlca_type1 sqlca_type1, Object arg);

    void visit(sqle_type0 sqle_type0, Object arg);

    void visit(sqle_type1 sqle_type1, Object arg);

    void visit(sqle_type2 sqle_type2, Object arg);

    void visit(sqlflag_opt0 sqlflag_opt0, Object arg);

    void visit(sqlflag_opt1 sqlflag_opt1, Object arg);

    void visit(sqlflag_opt2 sqlflag_opt2, Object arg);

    void visit(sqlflag_opt3 sqlflag_opt3, Object arg);

    void visit(sqlrules_type0 sqlrules_type0, Object arg);

    void visit(sqlrules_type1 sqlrules_type1, Object arg);

    void visit(start_pred0 start_pred0, Object arg);

    void visit(start_pred1 start_pred1, Object arg);

    void visit(start_pred2 start_pred2, Object arg);

    void visit(start_pred3 start_pred3, Object arg);

    void visit(start_hadr_pred0 start_hadr_pred0, Object arg);

    void visit(start_hadr_pred1 start_hadr_pred1, Object arg);

    void visit(statistics_type0 statistics_type0, Object arg);

    void visit(statistics_type1 statistics_type1, Object arg);

    void visit(stop_pred0 stop_pred0, Object arg);

    void visit(stop_pred1 stop_pred1, Object arg);

    void visit(stop_pred2 stop_pred2, Object arg);

    void visit(stop_pred3 stop_pred3, Object arg);

    void visit(strdel_type0 strdel_type0, Object arg);

    void visit(strdel_type1 strdel_type1, Object arg);

    void visit(summary0 summary0, Object arg);

    void visit(summary1 summary1, Object arg);

    void visit(switch_dbpartnum_pred0 switch_dbpartnum_pred0, Object arg);

    void visit(switch_dbpartnum_pred1 switch_dbpartnum_pred1, Object arg);

    void visit(syncpoint_type0 syncpoint_type0, Object arg);

    void visit(syncpoint_type1 syncpoint_type1, Object arg);

    void visit(syncpoint_type2 syncpoint_type2, Object arg);

    void visit(tablespaces0 tablespaces0, Object arg);

    void visit(tablespaces1 tablespaces1, Object arg);

    void visit(hist_tblspc0 hist_tblspc0, Object arg);

    void visit(hist_tblspc1 hist_tblspc1, Object arg);

    void visit(hist_tblspc2 hist_tblspc2, Object arg);

    void visit(hist_tblspc3 hist_tblspc3, Object arg);

    void visit(hist_tblspc4 hist_tblspc4, Object arg);

    void visit(table_mode0 table_mode0, Object arg);

    void visit(table_mode1 table_mode1, Object arg);

    void visit(tablespace_pred0 tablespace_pred0, Object arg);

    void visit(tablespace_pred1 tablespace_pred1, Object arg);

    /**
     * tablespace_pred has only four overloads, numbered 0, 1, 30 and 31. tablespace_pred2 to
     * tablespace_pred29 are not declared, so code that steps through suffixes would name types
     * that do not exist.
     */
    void visit(tablespace_pred30 tablespace_pred30, Object arg);

    void visit(tablespace_pred31 tablespace_pred31, Object arg);

    void visit(table_schema0 table_schema0, Object arg);

    void visit(table_schema1 table_schema1, Object arg);

    void visit(tablespaces_opt0 tablespaces_opt0, Object arg);

    void visit(tablespaces_opt1 tablespaces_opt1, Object arg);

    void visit(tblspace_desc0 tblspace_desc0, Object arg);

    void visit(tblspace_desc1 tblspace_desc1, Object arg);

    void visit(tblspace_desc2 tblspace_desc2, Object arg);

    void visit(tblspace_use0 tblspace_use0, Object arg);

    void visit(tblspace_use1 tblspace_use1, Object arg);

    void visit(tblspace_use2 tblspace_use2, Object arg);

    /**
     * tblspaces_opt0 to tblspaces_opt3 and tablespaces_opt0 and tablespaces_opt1 above differ only
     * in how the stem is spelled, yet they are six distinct types. Handling written for one
     * spelling never runs for the other.
     */
    void visit(tblspaces_opt0 tblspaces_opt0, Object arg);

    void visit(tblspaces_opt1 tblspaces_opt1, Object arg);

    void visit(tblspaces_opt2 tblspaces_opt2, Object arg);

    void visit(tblspaces_opt3 tblspaces_opt3, Object arg);

    void visit(tcolstrg_pred0 tcolstrg_pred0, Object arg);

    void visit(tcolstrg_pred1 tcolstrg_pred1, Object arg);

    void visit(tcolstrg_pred2 tcolstrg_pred2, Object arg);

    void visit(tcolstrg_pred3 tcolstrg_pred3, Object arg);

    void visit(tcolstrg_pred4 tcolstrg_pred4, Object arg);

    void visit(as_root_under_subtable0 as_root_under_subtable0, Object arg);

    void visit(as_root_under_subtable1 as_root_under_subtable1, Object arg);

    void visit(hierarchy_description0 hierarchy_description0, Object arg);

    void visit(hierarchy_description1 hierarchy_description1, Object arg);

    void visit(termchar0 termchar0, Object arg);

    void visit(termchar1 termchar1, Object arg);

    void visit(termchar2 termchar2, Object arg);

    void visit(times_or_time0 times_or_time0, Object arg);

    void visit(times_or_time1 times_or_time1, Object arg);

    void visit(time_pred_recover0 time_pred_recover0, Object arg);

    void visit(time_pred_recover1 time_pred_recover1, Object arg);

    void visit(time_pred_rfwd0 time_pred_rfwd0, Object arg);

    void visit(time_pred_rfwd1 time_pred_rfwd1, Object arg);

    void visit(toolscat_db_pred0 toolscat_db_pred0, Object arg);

    void visit(toolscat_db_pred1 toolscat_db_pred1, Object arg);

    void visit(tsm_tgt0 tsm_tgt0, Object arg);

    void visit(tsm_tgt1 tsm_tgt1, Object arg);

    void visit(uncat_ldap_pred0 uncat_ldap_pred0, Object arg);

    void visit(uncat_ldap_pred1 uncat_ldap_pred1, Object arg);

    void visit(uncat_pred0 uncat_pred0, Object arg);

    void visit(uncat_pred1 uncat_pred1, Object arg);

    void visit(uncat_pred2 uncat_pred2, Object arg);

    void visit(uncat_pred3 uncat_pred3, Object arg);

    void visit(uncat_pred4 uncat_pred4, Object arg);

    /**
     * unit0 to unit2 are separate from unita and unitb higher up. Two suffix styles, digits and
     * letters, give five overloads that the compiler treats as unrelated.
     */
    void visit(unit0 unit0, Object arg);

    void visit(unit1 unit1, Object arg);

    void visit(unit2 unit2, Object arg);

    void visit(update_cfg_pred0 update_cfg_pred0, Object arg);

    void visit(update_cfg_pred1 update_cfg_pred1, Object arg);

    void visit(update_hist_key0 update_hist_key0, Object arg);

    void visit(update_hist_key1 update_hist_key1, Object arg);

    void visit(update_hist_pred0 update_hist_pred0, Object arg);

    void visit(update_hist_pred1 update_hist_pred1, Object arg);

    void visit(update_hist_pred2 update_hist_pred2, Object arg);

    void visit(update_ldap_protocol0 update_ldap_protocol0, Object arg);

    void visit(update_ldap_protocol1 update_ldap_protocol1, Object arg);

    void visit(update_ldap_protocol2 update_ldap_protocol2, Object arg);

    void visit(update_ldap_protocol3 update_ldap_protocol3, Object arg);

    void visit(update_ldap_protocol4 update_ldap_protocol4, Object arg);

    void visit(update_ldap_protocol5 update_ldap_protocol5, Object arg);

    /**
     * update_ldap_protocol0 to update_ldap_protocol10 make eleven overloads, separate from
     * update_ldap_protocol_opt and update_ldap_pred. The unnumbered names are not a fallback for
     * the numbered ones.
     */
    void visit(update_ldap_protocol6 update_ldap_protocol6, Object arg);

    void visit(update_ldap_protocol7 update_ldap_protocol7, Object arg);

    void visit(update_ldap_protocol8 update_ldap_protocol8, Object arg);

    void visit(update_ldap_protocol9 update_ldap_protocol9, Object arg);

    void visit(update_ldap_protocol10 update_ldap_protocol10, Object arg);

    void visit(update_mon_item0 update_mon_item0, Object arg);

    void visit(update_mon_item1 update_mon_item1, Object arg);

    void visit(update_mon_item2 update_mon_item2, Object arg);

    void visit(update_mon_item3 update_mon_item3, Object arg);

    void visit(update_mon_item4 update_mon_item4, Object arg);

    void visit(update_mon_item5 update_mon_item5, Object arg);

    void visit(update_mon_item6 update_mon_item6, Object arg);

    void visit(update_mon_dbpn_pred0 update_mon_dbpn_pred0, Object arg);

    void visit(update_mon_dbpn_pred1 update_mon_dbpn_pred1, Object arg);

    void visit(off_onEvalue0 off_onEvalue0, Object arg);

    void visit(off_onEvalue1 off_onEvalue1, Object arg);

    void visit(off_onEvalue2 off_onEvalue2, Object arg);

    /**
     * update_optval_pred0 to update_optval_pred17 make eighteen overloads, distinct from
     * update_opt_opt and update_opt_pred. A difference of a few letters in the stem separates
     * these families completely.
     */
    void visit(update_optval_pred0 update_optval_pred0, Object arg);

    void visit(update_optval_pred1 update_optval_pred1, Object arg);

    void visit(update_optval_pred2 update_optval_pred2, Object arg);

    void visit(update_optval_pred3 update_optval_pred3, Object arg);

    void visit(update_optval_pred4 update_optval_pred4, Object arg);

    void visit(update_optval_pred5 update_optval_pred5, Object arg);

    void visit(update_optval_pred6 update_optval_pred6, Object arg);

    void visit(update_optval_pred7 update_optval_pred7, Object arg);

    void visit(update_optval_pred8 update_optval_pred8, Object arg);

    void visit(update_optval_pred9 update_optval_pred9, Object arg);

    void visit(update_optval_pred10 update_optval_pred10, Object arg);

    void visit(update_optval_pred11 update_optval_pred11, Object arg);

    void visit(update_optval_pred12 update_optval_pred12, Object arg);

    void visit(update_optval_pred13 update_optval_pred13, Object arg);

    void visit(update_optval_pred14 update_optval_pred14, Object arg);

    void visit(update_optval_pred15 update_optval_pred15, Object arg);

    void visit(update_optval_pred16 update_optval_pred16, Object arg);

    void visit(update_optval_pred17 update_optval_pred17, Object arg);

    void visit(alternate_server_for_pred0 alternate_server_for_pred0, Object arg);

    void visit(alternate_server_for_pred1 alternate_server_for_pred1, Object arg);

    void visit(altgw_keyval_pred0 altgw_keyval_pred0, Object arg);

    void visit(altgw_keyval_pred1 altgw_keyval_pred1, Object arg);

    /**
     * update_pred0 to update_pred14 make fifteen overloads, separate from update_cfg_pred,
     * update_hist_key, update_hist_pred, update_mon_item and the other update_ runs. An argument
     * declared as update_pred3 reaches only the update_pred3 body.
     */
    void visit(update_pred0 update_pred0, Object arg);

    void visit(update_pred1 update_pred1, Object arg);

    void visit(update_pred2 update_pred2, Object arg);

    void visit(update_pred3 update_pred3, Object arg);

    void visit(update_pred4 update_pred4, Object arg);

    void visit(update_pred5 update_pred5, Object arg);

    void visit(update_pred6 update_pred6, Object arg);

    void visit(update_pred7 update_pred7, Object arg);

    void visit(update_pred8 update_pred8, Object arg);

    void visit(update_pred9 update_pred9, Object arg);

    void visit(update_pred10 update_pred10, Object arg);

    void visit(update_pred11 update_pred11, Object arg);

    void visit(update_pred12 update_pred12, Object arg);

    void visit(update_pred13 update_pred13, Object arg);

    void visit(update_pred14 update_pred14, Object arg);

    void visit(updalertcfg_pred0 updalertcfg_pred0, Object arg);

    void visit(updalertcfg_pred1 updalertcfg_pred1, Object arg);

    void visit(updalertcfg_pred2 updalertcfg_pred2, Object arg);

    void visit(updalertcfg_pred3 updalertcfg_pred3, Object arg);

    void visit(use_media_target0 use_media_target0, Object arg);

    void visit(use_media_target1 use_media_target1, Object arg);

    void visit(user_group_pred0 user_group_pred0, Object arg);

    void visit(user_group_pred1 user_group_pred1, Object arg);

    void visit(user_system0 user_system0, Object arg);

    void visit(user_system1 user_system1, Object arg);

    void visit(validate_type0 validate_type0, Object arg);

    void visit(validate_type1 validate_type1, Object arg);

    void visit(convert_type0 convert_type0, Object arg);

    void visit(convert_type1 convert_type1, Object arg);

    void visit(workload_opt0 workload_opt0, Object arg);

    void visit(workload_opt1 workload_opt1, Object arg);

    void visit(workload_val0 workload_val0, Object arg);

    void visit(workload_val1 workload_val1, Object arg);

    void visit(workload_val2 workload_val2, Object arg);

    void visit(xmlparse_val0 xmlparse_val0, Object arg);

    void visit(xmlparse_val1 xmlparse_val1, Object arg);

    void visit(y_n_reopt_all0 y_n_reopt_all0, Object arg);

    void visit(y_n_reopt_all1 y_n_reopt_all1, Object arg);

    void visit(y_n_reopt_all2 y_n_reopt_all2, Object arg);

    void visit(y_n_reopt_all3 y_n_reopt_all3, Object arg);

    /**
     * yes_no0 and yes_no1 stand beside yes_no_all0 to yes_no_all2 and yes_no_drdaonly0 to
     * yes_no_drdaonly2, eight overloads, and all are distinct from y_n_reopt_all0 to
     * y_n_reopt_all3 just above.
     */
    void visit(yes_no0 yes_no0, Object arg);

    void visit(yes_no1 yes_no1, Object arg);

    void visit(yes_no_all0 yes_no_all0, Object arg);

    void visit(yes_no_all1 yes_no_all1, Object arg);

    void visit(yes_no_all2 yes_no_all2, Object arg);

    void visit(yes_no_drdaonly0 yes_no_drdaonly0, Object arg);

    void visit(yes_no_drdaonly1 yes_no_drdaonly1, Object arg);

    void visit(yes_no_drdaonly2 yes_no_drdaonly2, Object arg);

    /**
     * regular_or_deliminated_identifier0 and regular_or_deliminated_identifier1 must be spelled
     * exactly as shown in any call or implementation. A method declared with a differently spelled
     * parameter type does not implement this overload, and a concrete class missing the exact one
     * will not compile.
     */
    void visit(regular_or_deliminated_identifier0 regular_or_deliminated_identifier0, Object arg);

    void visit(regular_or_deliminated_identifier1 regular_or_deliminated_identifier1, Object arg);

    void visit(id0 id0, Object arg);

    void visit(id1 id1, Object arg);

    void visit(id2 id2, Object arg);

    void visit(id3 id3, Object arg);

    void visit(appl_id_or_handle0 appl_id_or_handle0, Object arg);

    void visit(appl_id_or_handle1 appl_id_or_handle1, Object arg);

    void visit(using_time_opt0 using_time_opt0, Object arg);

    void visit(using_time_opt1 using_time_opt1, Object arg);

    /**
     * hpufiletype0 to hpufiletype2 close the interface. A new visited type added after them
     * behaves like any other overload: every concrete implementer must supply a body before it
     * compiles again, and older compiled implementers throw AbstractMethodError if the new
     * overload is called on them.
     */
    void visit(hpufiletype0 hpufiletype0, Object arg);

    void visit(hpufiletype1 hpufiletype1, Object arg);

    void visit(hpufiletype2 hpufiletype2, Object arg);

}
