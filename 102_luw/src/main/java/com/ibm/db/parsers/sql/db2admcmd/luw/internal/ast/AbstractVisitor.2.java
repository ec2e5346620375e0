package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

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

}
