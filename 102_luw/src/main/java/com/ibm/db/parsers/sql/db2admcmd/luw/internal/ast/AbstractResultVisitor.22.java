package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {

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

}
