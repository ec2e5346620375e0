package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/*
 * Visit overloads for a run of AST node types; each one reports that the
 * visitor has not implemented it.
 */
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {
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

}
