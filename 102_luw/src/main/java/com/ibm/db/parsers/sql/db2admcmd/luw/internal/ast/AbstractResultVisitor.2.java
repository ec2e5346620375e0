package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {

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

}
