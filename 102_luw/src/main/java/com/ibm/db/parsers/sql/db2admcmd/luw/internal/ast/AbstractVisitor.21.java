package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

	public void visit(rstat_set_profile_type0 n, Object argu) {
		unimplementedVisitor("visit(rstat_set_profile_type0, Object)");
	}
	public void visit(rstat_set_profile_type1 n) {
		unimplementedVisitor("visit(rstat_set_profile_type1)");
	}
	public void visit(rstat_set_profile_type1 n, Object argu) {
		unimplementedVisitor("visit(rstat_set_profile_type1, Object)");
	}
	public void visit(rst_cont_abort0 n) {
		unimplementedVisitor("visit(rst_cont_abort0)");
	}
	public void visit(rst_cont_abort0 n, Object argu) {
		unimplementedVisitor("visit(rst_cont_abort0, Object)");
	}
	public void visit(rst_cont_abort1 n) {
		unimplementedVisitor("visit(rst_cont_abort1)");
	}
	public void visit(rst_cont_abort1 n, Object argu) {
		unimplementedVisitor("visit(rst_cont_abort1, Object)");
	}
	public void visit(runcmd_cmd0 n) {
		unimplementedVisitor("visit(runcmd_cmd0)");
	}
	public void visit(runcmd_cmd0 n, Object argu) {
		unimplementedVisitor("visit(runcmd_cmd0, Object)");
	}
	public void visit(runcmd_cmd1 n) {
		unimplementedVisitor("visit(runcmd_cmd1)");
	}
	public void visit(runcmd_cmd1 n, Object argu) {
		unimplementedVisitor("visit(runcmd_cmd1, Object)");
	}
	public void visit(run_pred_load0 n) {
		unimplementedVisitor("visit(run_pred_load0)");
	}
	public void visit(run_pred_load0 n, Object argu) {
		unimplementedVisitor("visit(run_pred_load0, Object)");
	}
	public void visit(run_pred_load1 n) {
		unimplementedVisitor("visit(run_pred_load1)");
	}
	public void visit(run_pred_load1 n, Object argu) {
		unimplementedVisitor("visit(run_pred_load1, Object)");
	}
	public void visit(run_pred_load2 n) {
		unimplementedVisitor("visit(run_pred_load2)");
	}
	public void visit(run_pred_load2 n, Object argu) {
		unimplementedVisitor("visit(run_pred_load2, Object)");
	}
	public void visit(sampled_detailed0 n) {
		unimplementedVisitor("visit(sampled_detailed0)");
	}
	public void visit(sampled_detailed0 n, Object argu) {
		unimplementedVisitor("visit(sampled_detailed0, Object)");
	}
	public void visit(sampled_detailed1 n) {
		unimplementedVisitor("visit(sampled_detailed1)");
	}
	public void visit(sampled_detailed1 n, Object argu) {
		unimplementedVisitor("visit(sampled_detailed1, Object)");
	}
	public void visit(security_type0 n) {
		unimplementedVisitor("visit(security_type0)");
	}
	public void visit(security_type0 n, Object argu) {
		unimplementedVisitor("visit(security_type0, Object)");
	}
	public void visit(security_type1 n) {
		unimplementedVisitor("visit(security_type1)");
	}
	public void visit(security_type1 n, Object argu) {
		unimplementedVisitor("visit(security_type1, Object)");
	}
	public void visit(security_type2 n) {
		unimplementedVisitor("visit(security_type2)");
	}
	public void visit(security_type2 n, Object argu) {
		unimplementedVisitor("visit(security_type2, Object)");
	}
	public void visit(select_call_pred0 n) {
		unimplementedVisitor("visit(select_call_pred0)");
	}
	public void visit(select_call_pred0 n, Object argu) {
		unimplementedVisitor("visit(select_call_pred0, Object)");
	}
	public void visit(select_call_pred1 n) {
		unimplementedVisitor("visit(select_call_pred1)");
	}
	public void visit(select_call_pred1 n, Object argu) {
		unimplementedVisitor("visit(select_call_pred1, Object)");
	}
	public void visit(select_pred0 n) {
		unimplementedVisitor("visit(select_pred0)");
	}
	public void visit(select_pred0 n, Object argu) {
		unimplementedVisitor("visit(select_pred0, Object)");
	}
	public void visit(select_pred1 n) {
		unimplementedVisitor("visit(select_pred1)");
	}
	public void visit(select_pred1 n, Object argu) {
		unimplementedVisitor("visit(select_pred1, Object)");
	}
	public void visit(select_pred2 n) {
		unimplementedVisitor("visit(select_pred2)");
	}
	public void visit(select_pred2 n, Object argu) {
		unimplementedVisitor("visit(select_pred2, Object)");
	}
	public void visit(select_pred3 n) {
		unimplementedVisitor("visit(select_pred3)");
	}
	public void visit(select_pred3 n, Object argu) {
		unimplementedVisitor("visit(select_pred3, Object)");
	}
	public void visit(server_type0 n) {
		unimplementedVisitor("visit(server_type0)");
	}
	public void visit(server_type0 n, Object argu) {
		unimplementedVisitor("visit(server_type0, Object)");
	}
	public void visit(server_type1 n) {
		unimplementedVisitor("visit(server_type1)");
	}
	public void visit(server_type1 n, Object argu) {
		unimplementedVisitor("visit(server_type1, Object)");
	}
	public void visit(server_type2 n) {
		unimplementedVisitor("visit(server_type2)");
	}
	public void visit(server_type2 n, Object argu) {
		unimplementedVisitor("visit(server_type2, Object)");
	}
	public void visit(set_pred0 n) {
		unimplementedVisitor("visit(set_pred0)");
	}
	public void visit(set_pred0 n, Object argu) {
		unimplementedVisitor("visit(set_pred0, Object)");
	}
	public void visit(set_pred1 n) {
		unimplementedVisitor("visit(set_pred1)");
	}
	public void visit(set_pred1 n, Object argu) {
		unimplementedVisitor("visit(set_pred1, Object)");
	}
	public void visit(set_pred2 n) {
		unimplementedVisitor("visit(set_pred2)");
	}
	public void visit(set_pred2 n, Object argu) {
		unimplementedVisitor("visit(set_pred2, Object)");
	}
	public void visit(set_pred3 n) {
		unimplementedVisitor("visit(set_pred3)");
	}
	public void visit(set_pred3 n, Object argu) {
		unimplementedVisitor("visit(set_pred3, Object)");
	}
	public void visit(set_pred4 n) {
		unimplementedVisitor("visit(set_pred4)");
	}
	public void visit(set_pred4 n, Object argu) {
		unimplementedVisitor("visit(set_pred4, Object)");
	}
	public void visit(set_pred5 n) {
		unimplementedVisitor("visit(set_pred5)");
	}
	public void visit(set_pred5 n, Object argu) {
		unimplementedVisitor("visit(set_pred5, Object)");
	}
	public void visit(set_pred6 n) {
		unimplementedVisitor("visit(set_pred6)");
	}
	public void visit(set_pred6 n, Object argu) {
		unimplementedVisitor("visit(set_pred6, Object)");
	}
	public void visit(set_pred7 n) {
		unimplementedVisitor("visit(set_pred7)");
	}
	public void visit(set_pred7 n, Object argu) {
		unimplementedVisitor("visit(set_pred7, Object)");
	}
	public void visit(set_pred8 n) {
		unimplementedVisitor("visit(set_pred8)");
	}
	public void visit(set_pred8 n, Object argu) {
		unimplementedVisitor("visit(set_pred8, Object)");
	}
	public void visit(set_pred9 n) {
		unimplementedVisitor("visit(set_pred9)");
	}
	public void visit(set_pred9 n, Object argu) {
		unimplementedVisitor("visit(set_pred9, Object)");
	}
	public void visit(setc_opts0 n) {
		unimplementedVisitor("visit(setc_opts0)");
	}
	public void visit(setc_opts0 n, Object argu) {
		unimplementedVisitor("visit(setc_opts0, Object)");
	}
	public void visit(setc_opts1 n) {
		unimplementedVisitor("visit(setc_opts1)");
	}
	public void visit(setc_opts1 n, Object argu) {
		unimplementedVisitor("visit(setc_opts1, Object)");
	}
	public void visit(setc_opts2 n) {
		unimplementedVisitor("visit(setc_opts2)");
	}
	public void visit(setc_opts2 n, Object argu) {
		unimplementedVisitor("visit(setc_opts2, Object)");
	}
	public void visit(setc_opts3 n) {
		unimplementedVisitor("visit(setc_opts3)");
	}
	public void visit(setc_opts3 n, Object argu) {
		unimplementedVisitor("visit(setc_opts3, Object)");
	}
	public void visit(setc_opts4 n) {
		unimplementedVisitor("visit(setc_opts4)");
	}
	public void visit(setc_opts4 n, Object argu) {
		unimplementedVisitor("visit(setc_opts4, Object)");
	}
	public void visit(setc_opts5 n) {
		unimplementedVisitor("visit(setc_opts5)");
	}
	public void visit(setc_opts5 n, Object argu) {
		unimplementedVisitor("visit(setc_opts5, Object)");
	}
	public void visit(setc_opts6 n) {
		unimplementedVisitor("visit(setc_opts6)");
	}
	public void visit(setc_opts6 n, Object argu) {
		unimplementedVisitor("visit(setc_opts6, Object)");
	}
	public void visit(shr_type0 n) {
		unimplementedVisitor("visit(shr_type0)");
	}
	public void visit(shr_type0 n, Object argu) {
		unimplementedVisitor("visit(shr_type0, Object)");
	}
	public void visit(shr_type1 n) {
		unimplementedVisitor("visit(shr_type1)");
	}
	public void visit(shr_type1 n, Object argu) {
		unimplementedVisitor("visit(shr_type1, Object)");
	}
	public void visit(single_all_dbpartnum0 n) {
		unimplementedVisitor("visit(single_all_dbpartnum0)");
	}
	public void visit(single_all_dbpartnum0 n, Object argu) {
		unimplementedVisitor("visit(single_all_dbpartnum0, Object)");
	}
	public void visit(single_all_dbpartnum1 n) {
		unimplementedVisitor("visit(single_all_dbpartnum1)");
	}
	public void visit(single_all_dbpartnum1 n, Object argu) {
		unimplementedVisitor("visit(single_all_dbpartnum1, Object)");
	}
	public void visit(snap_dbpartnum_pred0 n) {
		unimplementedVisitor("visit(snap_dbpartnum_pred0)");
	}
	public void visit(snap_dbpartnum_pred0 n, Object argu) {
		unimplementedVisitor("visit(snap_dbpartnum_pred0, Object)");
	}
	public void visit(snap_dbpartnum_pred1 n) {
		unimplementedVisitor("visit(snap_dbpartnum_pred1)");
	}
	public void visit(snap_dbpartnum_pred1 n, Object argu) {
		unimplementedVisitor("visit(snap_dbpartnum_pred1, Object)");
	}
	public void visit(sortseq_type0 n) {
		unimplementedVisitor("visit(sortseq_type0)");
	}
	public void visit(sortseq_type0 n, Object argu) {
		unimplementedVisitor("visit(sortseq_type0, Object)");
	}
	public void visit(sortseq_type1 n) {
		unimplementedVisitor("visit(sortseq_type1)");
	}
	public void visit(sortseq_type1 n, Object argu) {
		unimplementedVisitor("visit(sortseq_type1, Object)");
	}
	public void visit(sqlca_type0 n) {
		unimplementedVisitor("visit(sqlca_type0)");
	}
	public void visit(sqlca_type0 n, Object argu) {
		unimplementedVisitor("visit(sqlca_type0, Object)");
	}
	public void visit(sqlca_type1 n) {
		unimplementedVisitor("visit(sqlca_type1)");
	}
	public void visit(sqlca_type1 n, Object argu) {
		unimplementedVisitor("visit(sqlca_type1, Object)");
	}
	public void visit(sqle_type0 n) {
		unimplementedVisitor("visit(sqle_type0)");
	}
	public void visit(sqle_type0 n, Object argu) {
		unimplementedVisitor("visit(sqle_type0, Object)");
	}
	public void visit(sqle_type1 n) {
		unimplementedVisitor("visit(sqle_type1)");
	}
	public void visit(sqle_type1 n, Object argu) {
		unimplementedVisitor("visit(sqle_type1, Object)");
	}
	public void visit(sqle_type2 n) {
		unimplementedVisitor("visit(sqle_type2)");
	}
	public void visit(sqle_type2 n, Object argu) {
		unimplementedVisitor("visit(sqle_type2, Object)");
	}
	public void visit(sqlflag_opt0 n) {
		unimplementedVisitor("visit(sqlflag_opt0)");
	}
	public void visit(sqlflag_opt0 n, Object argu) {
		unimplementedVisitor("visit(sqlflag_opt0, Object)");
	}
	public void visit(sqlflag_opt1 n) {
		unimplementedVisitor("visit(sqlflag_opt1)");
	}
	public void visit(sqlflag_opt1 n, Object argu) {
		unimplementedVisitor("visit(sqlflag_opt1, Object)");
	}
	public void visit(sqlflag_opt2 n) {
		unimplementedVisitor("visit(sqlflag_opt2)");
	}
	public void visit(sqlflag_opt2 n, Object argu) {
		unimplementedVisitor("visit(sqlflag_opt2, Object)");
	}
	public void visit(sqlflag_opt3 n) {
		unimplementedVisitor("visit(sqlflag_opt3)");
	}
	public void visit(sqlflag_opt3 n, Object argu) {
		unimplementedVisitor("visit(sqlflag_opt3, Object)");
	}
	public void visit(sqlrules_type0 n) {
		unimplementedVisitor("visit(sqlrules_type0)");
	}
	public void visit(sqlrules_type0 n, Object argu) {
		unimplementedVisitor("visit(sqlrules_type0, Object)");
	}
	public void visit(sqlrules_type1 n) {
		unimplementedVisitor("visit(sqlrules_type1)");
	}
	public void visit(sqlrules_type1 n, Object argu) {
		unimplementedVisitor("visit(sqlrules_type1, Object)");
	}
	public void visit(start_pred0 n) {
		unimplementedVisitor("visit(start_pred0)");
	}
	public void visit(start_pred0 n, Object argu) {
		unimplementedVisitor("visit(start_pred0, Object)");
	}
	public void visit(start_pred1 n) {
		unimplementedVisitor("visit(start_pred1)");
	}
	public void visit(start_pred1 n, Object argu) {
		unimplementedVisitor("visit(start_pred1, Object)");
	}
	public void visit(start_pred2 n) {
		unimplementedVisitor("visit(start_pred2)");
	}
	public void visit(start_pred2 n, Object argu) {
		unimplementedVisitor("visit(start_pred2, Object)");
	}
	public void visit(start_pred3 n) {
		unimplementedVisitor("visit(start_pred3)");
	}
	public void visit(start_pred3 n, Object argu) {
		unimplementedVisitor("visit(start_pred3, Object)");
	}
	public void visit(start_hadr_pred0 n) {
		unimplementedVisitor("visit(start_hadr_pred0)");
	}
	public void visit(start_hadr_pred0 n, Object argu) {
		unimplementedVisitor("visit(start_hadr_pred0, Object)");
	}
	public void visit(start_hadr_pred1 n) {
		unimplementedVisitor("visit(start_hadr_pred1)");
	}
	public void visit(start_hadr_pred1 n, Object argu) {
		unimplementedVisitor("visit(start_hadr_pred1, Object)");
	}
	public void visit(statistics_type0 n) {
		unimplementedVisitor("visit(statistics_type0)");
	}
	public void visit(statistics_type0 n, Object argu) {
		unimplementedVisitor("visit(statistics_type0, Object)");
	}
	public void visit(statistics_type1 n) {
		unimplementedVisitor("visit(statistics_type1)");
	}
	public void visit(statistics_type1 n, Object argu) {
		unimplementedVisitor("visit(statistics_type1, Object)");
	}
	public void visit(stop_pred0 n) {
		unimplementedVisitor("visit(stop_pred0)");
	}
	public void visit(stop_pred0 n, Object argu) {
		unimplementedVisitor("visit(stop_pred0, Object)");
	}
	public void visit(stop_pred1 n) {
		unimplementedVisitor("visit(stop_pred1)");
	}
	public void visit(stop_pred1 n, Object argu) {
		unimplementedVisitor("visit(stop_pred1, Object)");
	}
	public void visit(stop_pred2 n) {
		unimplementedVisitor("visit(stop_pred2)");
	}
	public void visit(stop_pred2 n, Object argu) {
		unimplementedVisitor("visit(stop_pred2, Object)");
	}
	public void visit(stop_pred3 n) {
		unimplementedVisitor("visit(stop_pred3)");
	}
	public void visit(stop_pred3 n, Object argu) {
		unimplementedVisitor("visit(stop_pred3, Object)");
	}
	public void visit(strdel_type0 n) {
		unimplementedVisitor("visit(strdel_type0)");
	}
	public void visit(strdel_type0 n, Object argu) {
		unimplementedVisitor("visit(strdel_type0, Object)");
	}
	public void visit(strdel_type1 n) {
		unimplementedVisitor("visit(strdel_type1)");
	}
	public void visit(strdel_type1 n, Object argu) {
		unimplementedVisitor("visit(strdel_type1, Object)");
	}
	public void visit(summary0 n) {
		unimplementedVisitor("visit(summary0)");
	}
	public void visit(summary0 n, Object argu) {
		unimplementedVisitor("visit(summary0, Object)");
	}
	public void visit(summary1 n) {
		unimplementedVisitor("visit(summary1)");
	}
	public void visit(summary1 n, Object argu) {
		unimplementedVisitor("visit(summary1, Object)");
	}
	public void visit(switch_dbpartnum_pred0 n) {
		unimplementedVisitor("visit(switch_dbpartnum_pred0)");
	}
	public void visit(switch_dbpartnum_pred0 n, Object argu) {
		unimplementedVisitor("visit(switch_dbpartnum_pred0, Object)");
	}
	public void visit(switch_dbpartnum_pred1 n) {
		unimplementedVisitor("visit(switch_dbpartnum_pred1)");
	}
	public void visit(switch_dbpartnum_pred1 n, Object argu) {
		unimplementedVisitor("visit(switch_dbpartnum_pred1, Object)");
	}
	public void visit(syncpoint_type0 n) {
		unimplementedVisitor("visit(syncpoint_type0)");
	}
	public void visit(syncpoint_type0 n, Object argu) {
		unimplementedVisitor("visit(syncpoint_type0, Object)");
	}
	public void visit(syncpoint_type1 n) {
		unimplementedVisitor("visit(syncpoint_type1)");
	}
	public void visit(syncpoint_type1 n, Object argu) {
		unimplementedVisitor("visit(syncpoint_type1, Object)");
	}
	public void visit(syncpoint_type2 n) {
		unimplementedVisitor("visit(syncpoint_type2)");
	}
	public void visit(syncpoint_type2 n, Object argu) {
		unimplementedVisitor("visit(syncpoint_type2, Object)");
	}
	public void visit(tablespaces0 n) {
		unimplementedVisitor("visit(tablespaces0)");
	}
	public void visit(tablespaces0 n, Object argu) {
		unimplementedVisitor("visit(tablespaces0, Object)");
	}
	public void visit(tablespaces1 n) {
		unimplementedVisitor("visit(tablespaces1)");
	}
	public void visit(tablespaces1 n, Object argu) {
		unimplementedVisitor("visit(tablespaces1, Object)");
	}
	public void visit(hist_tblspc0 n) {
		unimplementedVisitor("visit(hist_tblspc0)");
	}
	public void visit(hist_tblspc0 n, Object argu) {
		unimplementedVisitor("visit(hist_tblspc0, Object)");
	}
	public void visit(hist_tblspc1 n) {
		unimplementedVisitor("visit(hist_tblspc1)");
	}
	public void visit(hist_tblspc1 n, Object argu) {
		unimplementedVisitor("visit(hist_tblspc1, Object)");
	}
	public void visit(hist_tblspc2 n) {
		unimplementedVisitor("visit(hist_tblspc2)");
	}
	public void visit(hist_tblspc2 n, Object argu) {
		unimplementedVisitor("visit(hist_tblspc2, Object)");
	}
	public void visit(hist_tblspc3 n) {
		unimplementedVisitor("visit(hist_tblspc3)");
	}
	public void visit(hist_tblspc3 n, Object argu) {
		unimplementedVisitor("visit(hist_tblspc3, Object)");
	}

}
