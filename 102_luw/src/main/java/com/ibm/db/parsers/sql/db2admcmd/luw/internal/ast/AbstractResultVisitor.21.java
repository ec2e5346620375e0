package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/*
 * Default visitor methods, each of which reports an unimplemented node type
 * through a shared handler.
 */
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {
	
	public Object visit(sampled_detailed0 n) { return unimplementedVisitor("visit(sampled_detailed0)"); }
	public Object visit(sampled_detailed0 n, Object argu) { return unimplementedVisitor("visit(sampled_detailed0, Object)"); }
	public Object visit(sampled_detailed1 n) { return unimplementedVisitor("visit(sampled_detailed1)"); }
	public Object visit(sampled_detailed1 n, Object argu) { return unimplementedVisitor("visit(sampled_detailed1, Object)"); }
	public Object visit(security_type0 n) { return unimplementedVisitor("visit(security_type0)"); }
	public Object visit(security_type0 n, Object argu) { return unimplementedVisitor("visit(security_type0, Object)"); }
	public Object visit(security_type1 n) { return unimplementedVisitor("visit(security_type1)"); }
	public Object visit(security_type1 n, Object argu) { return unimplementedVisitor("visit(security_type1, Object)"); }
	public Object visit(security_type2 n) { return unimplementedVisitor("visit(security_type2)"); }
	public Object visit(security_type2 n, Object argu) { return unimplementedVisitor("visit(security_type2, Object)"); }
	public Object visit(select_call_pred0 n) { return unimplementedVisitor("visit(select_call_pred0)"); }
	public Object visit(select_call_pred0 n, Object argu) { return unimplementedVisitor("visit(select_call_pred0, Object)"); }
	public Object visit(select_call_pred1 n) { return unimplementedVisitor("visit(select_call_pred1)"); }
	public Object visit(select_call_pred1 n, Object argu) { return unimplementedVisitor("visit(select_call_pred1, Object)"); }
	public Object visit(select_pred0 n) { return unimplementedVisitor("visit(select_pred0)"); }
	public Object visit(select_pred0 n, Object argu) { return unimplementedVisitor("visit(select_pred0, Object)"); }
	public Object visit(select_pred1 n) { return unimplementedVisitor("visit(select_pred1)"); }
	public Object visit(select_pred1 n, Object argu) { return unimplementedVisitor("visit(select_pred1, Object)"); }
	public Object visit(select_pred2 n) { return unimplementedVisitor("visit(select_pred2)"); }
	public Object visit(select_pred2 n, Object argu) { return unimplementedVisitor("visit(select_pred2, Object)"); }
	public Object visit(select_pred3 n) { return unimplementedVisitor("visit(select_pred3)"); }
	public Object visit(select_pred3 n, Object argu) { return unimplementedVisitor("visit(select_pred3, Object)"); }
	public Object visit(server_type0 n) { return unimplementedVisitor("visit(server_type0)"); }
	public Object visit(server_type0 n, Object argu) { return unimplementedVisitor("visit(server_type0, Object)"); }
	public Object visit(server_type1 n) { return unimplementedVisitor("visit(server_type1)"); }
	public Object visit(server_type1 n, Object argu) { return unimplementedVisitor("visit(server_type1, Object)"); }
	public Object visit(server_type2 n) { return unimplementedVisitor("visit(server_type2)"); }
	public Object visit(server_type2 n, Object argu) { return unimplementedVisitor("visit(server_type2, Object)"); }
	public Object visit(set_pred0 n) { return unimplementedVisitor("visit(set_pred0)"); }
	public Object visit(set_pred0 n, Object argu) { return unimplementedVisitor("visit(set_pred0, Object)"); }
	public Object visit(set_pred1 n) { return unimplementedVisitor("visit(set_pred1)"); }
	public Object visit(set_pred1 n, Object argu) { return unimplementedVisitor("visit(set_pred1, Object)"); }
	public Object visit(set_pred2 n) { return unimplementedVisitor("visit(set_pred2)"); }
	public Object visit(set_pred2 n, Object argu) { return unimplementedVisitor("visit(set_pred2, Object)"); }
	public Object visit(set_pred3 n) { return unimplementedVisitor("visit(set_pred3)"); }
	public Object visit(set_pred3 n, Object argu) { return unimplementedVisitor("visit(set_pred3, Object)"); }
	public Object visit(set_pred4 n) { return unimplementedVisitor("visit(set_pred4)"); }
	public Object visit(set_pred4 n, Object argu) { return unimplementedVisitor("visit(set_pred4, Object)"); }
	public Object visit(set_pred5 n) { return unimplementedVisitor("visit(set_pred5)"); }
	public Object visit(set_pred5 n, Object argu) { return unimplementedVisitor("visit(set_pred5, Object)"); }
	public Object visit(set_pred6 n) { return unimplementedVisitor("visit(set_pred6)"); }
	public Object visit(set_pred6 n, Object argu) { return unimplementedVisitor("visit(set_pred6, Object)"); }
	public Object visit(set_pred7 n) { return unimplementedVisitor("visit(set_pred7)"); }
	public Object visit(set_pred7 n, Object argu) { return unimplementedVisitor("visit(set_pred7, Object)"); }
	public Object visit(set_pred8 n) { return unimplementedVisitor("visit(set_pred8)"); }
	public Object visit(set_pred8 n, Object argu) { return unimplementedVisitor("visit(set_pred8, Object)"); }
	public Object visit(set_pred9 n) { return unimplementedVisitor("visit(set_pred9)"); }
	public Object visit(set_pred9 n, Object argu) { return unimplementedVisitor("visit(set_pred9, Object)"); }
	public Object visit(setc_opts0 n) { return unimplementedVisitor("visit(setc_opts0)"); }
	public Object visit(setc_opts0 n, Object argu) { return unimplementedVisitor("visit(setc_opts0, Object)"); }
	public Object visit(setc_opts1 n) { return unimplementedVisitor("visit(setc_opts1)"); }
	public Object visit(setc_opts1 n, Object argu) { return unimplementedVisitor("visit(setc_opts1, Object)"); }
	public Object visit(setc_opts2 n) { return unimplementedVisitor("visit(setc_opts2)"); }
	public Object visit(setc_opts2 n, Object argu) { return unimplementedVisitor("visit(setc_opts2, Object)"); }
	public Object visit(setc_opts3 n) { return unimplementedVisitor("visit(setc_opts3)"); }
	public Object visit(setc_opts3 n, Object argu) { return unimplementedVisitor("visit(setc_opts3, Object)"); }
	public Object visit(setc_opts4 n) { return unimplementedVisitor("visit(setc_opts4)"); }
	public Object visit(setc_opts4 n, Object argu) { return unimplementedVisitor("visit(setc_opts4, Object)"); }
	public Object visit(setc_opts5 n) { return unimplementedVisitor("visit(setc_opts5)"); }
	public Object visit(setc_opts5 n, Object argu) { return unimplementedVisitor("visit(setc_opts5, Object)"); }
	public Object visit(setc_opts6 n) { return unimplementedVisitor("visit(setc_opts6)"); }
	public Object visit(setc_opts6 n, Object argu) { return unimplementedVisitor("visit(setc_opts6, Object)"); }
	public Object visit(shr_type0 n) { return unimplementedVisitor("visit(shr_type0)"); }
	public Object visit(shr_type0 n, Object argu) { return unimplementedVisitor("visit(shr_type0, Object)"); }
	public Object visit(shr_type1 n) { return unimplementedVisitor("visit(shr_type1)"); }
	public Object visit(shr_type1 n, Object argu) { return unimplementedVisitor("visit(shr_type1, Object)"); }
	public Object visit(single_all_dbpartnum0 n) { return unimplementedVisitor("visit(single_all_dbpartnum0)"); }
	public Object visit(single_all_dbpartnum0 n, Object argu) { return unimplementedVisitor("visit(single_all_dbpartnum0, Object)"); }
	public Object visit(single_all_dbpartnum1 n) { return unimplementedVisitor("visit(single_all_dbpartnum1)"); }
	public Object visit(single_all_dbpartnum1 n, Object argu) { return unimplementedVisitor("visit(single_all_dbpartnum1, Object)"); }
	public Object visit(snap_dbpartnum_pred0 n) { return unimplementedVisitor("visit(snap_dbpartnum_pred0)"); }
	public Object visit(snap_dbpartnum_pred0 n, Object argu) { return unimplementedVisitor("visit(snap_dbpartnum_pred0, Object)"); }
	public Object visit(snap_dbpartnum_pred1 n) { return unimplementedVisitor("visit(snap_dbpartnum_pred1)"); }
	public Object visit(snap_dbpartnum_pred1 n, Object argu) { return unimplementedVisitor("visit(snap_dbpartnum_pred1, Object)"); }
	public Object visit(sortseq_type0 n) { return unimplementedVisitor("visit(sortseq_type0)"); }
	public Object visit(sortseq_type0 n, Object argu) { return unimplementedVisitor("visit(sortseq_type0, Object)"); }
	public Object visit(sortseq_type1 n) { return unimplementedVisitor("visit(sortseq_type1)"); }
	public Object visit(sortseq_type1 n, Object argu) { return unimplementedVisitor("visit(sortseq_type1, Object)"); }
	public Object visit(sqlca_type0 n) { return unimplementedVisitor("visit(sqlca_type0)"); }
	public Object visit(sqlca_type0 n, Object argu) { return unimplementedVisitor("visit(sqlca_type0, Object)"); }
	public Object visit(sqlca_type1 n) { return unimplementedVisitor("visit(sqlca_type1)"); }
	public Object visit(sqlca_type1 n, Object argu) { return unimplementedVisitor("visit(sqlca_type1, Object)"); }
	public Object visit(sqle_type0 n) { return unimplementedVisitor("visit(sqle_type0)"); }
	public Object visit(sqle_type0 n, Object argu) { return unimplementedVisitor("visit(sqle_type0, Object)"); }
	public Object visit(sqle_type1 n) { return unimplementedVisitor("visit(sqle_type1)"); }
	public Object visit(sqle_type1 n, Object argu) { return unimplementedVisitor("visit(sqle_type1, Object)"); }
	public Object visit(sqle_type2 n) { return unimplementedVisitor("visit(sqle_type2)"); }
	public Object visit(sqle_type2 n, Object argu) { return unimplementedVisitor("visit(sqle_type2, Object)"); }
	public Object visit(sqlflag_opt0 n) { return unimplementedVisitor("visit(sqlflag_opt0)"); }
	public Object visit(sqlflag_opt0 n, Object argu) { return unimplementedVisitor("visit(sqlflag_opt0, Object)"); }
	public Object visit(sqlflag_opt1 n) { return unimplementedVisitor("visit(sqlflag_opt1)"); }
	public Object visit(sqlflag_opt1 n, Object argu) { return unimplementedVisitor("visit(sqlflag_opt1, Object)"); }
	public Object visit(sqlflag_opt2 n) { return unimplementedVisitor("visit(sqlflag_opt2)"); }
	public Object visit(sqlflag_opt2 n, Object argu) { return unimplementedVisitor("visit(sqlflag_opt2, Object)"); }
	public Object visit(sqlflag_opt3 n) { return unimplementedVisitor("visit(sqlflag_opt3)"); }
	public Object visit(sqlflag_opt3 n, Object argu) { return unimplementedVisitor("visit(sqlflag_opt3, Object)"); }
	public Object visit(sqlrules_type0 n) { return unimplementedVisitor("visit(sqlrules_type0)"); }
	public Object visit(sqlrules_type0 n, Object argu) { return unimplementedVisitor("visit(sqlrules_type0, Object)"); }
	public Object visit(sqlrules_type1 n) { return unimplementedVisitor("visit(sqlrules_type1)"); }
	public Object visit(sqlrules_type1 n, Object argu) { return unimplementedVisitor("visit(sqlrules_type1, Object)"); }
	public Object visit(start_pred0 n) { return unimplementedVisitor("visit(start_pred0)"); }
	public Object visit(start_pred0 n, Object argu) { return unimplementedVisitor("visit(start_pred0, Object)"); }
	public Object visit(start_pred1 n) { return unimplementedVisitor("visit(start_pred1)"); }
	public Object visit(start_pred1 n, Object argu) { return unimplementedVisitor("visit(start_pred1, Object)"); }
	public Object visit(start_pred2 n) { return unimplementedVisitor("visit(start_pred2)"); }
	public Object visit(start_pred2 n, Object argu) { return unimplementedVisitor("visit(start_pred2, Object)"); }
	public Object visit(start_pred3 n) { return unimplementedVisitor("visit(start_pred3)"); }
	public Object visit(start_pred3 n, Object argu) { return unimplementedVisitor("visit(start_pred3, Object)"); }
	public Object visit(start_hadr_pred0 n) { return unimplementedVisitor("visit(start_hadr_pred0)"); }
	public Object visit(start_hadr_pred0 n, Object argu) { return unimplementedVisitor("visit(start_hadr_pred0, Object)"); }
	public Object visit(start_hadr_pred1 n) { return unimplementedVisitor("visit(start_hadr_pred1)"); }
	public Object visit(start_hadr_pred1 n, Object argu) { return unimplementedVisitor("visit(start_hadr_pred1, Object)"); }
	public Object visit(statistics_type0 n) { return unimplementedVisitor("visit(statistics_type0)"); }
	public Object visit(statistics_type0 n, Object argu) { return unimplementedVisitor("visit(statistics_type0, Object)"); }
	public Object visit(statistics_type1 n) { return unimplementedVisitor("visit(statistics_type1)"); }
	public Object visit(statistics_type1 n, Object argu) { return unimplementedVisitor("visit(statistics_type1, Object)"); }
	public Object visit(stop_pred0 n) { return unimplementedVisitor("visit(stop_pred0)"); }
	public Object visit(stop_pred0 n, Object argu) { return unimplementedVisitor("visit(stop_pred0, Object)"); }
	public Object visit(stop_pred1 n) { return unimplementedVisitor("visit(stop_pred1)"); }
	public Object visit(stop_pred1 n, Object argu) { return unimplementedVisitor("visit(stop_pred1, Object)"); }
	public Object visit(stop_pred2 n) { return unimplementedVisitor("visit(stop_pred2)"); }
	public Object visit(stop_pred2 n, Object argu) { return unimplementedVisitor("visit(stop_pred2, Object)"); }
	public Object visit(stop_pred3 n) { return unimplementedVisitor("visit(stop_pred3)"); }
	public Object visit(stop_pred3 n, Object argu) { return unimplementedVisitor("visit(stop_pred3, Object)"); }
	public Object visit(strdel_type0 n) { return unimplementedVisitor("visit(strdel_type0)"); }
	public Object visit(strdel_type0 n, Object argu) { return unimplementedVisitor("visit(strdel_type0, Object)"); }
	public Object visit(strdel_type1 n) { return unimplementedVisitor("visit(strdel_type1)"); }
	public Object visit(strdel_type1 n, Object argu) { return unimplementedVisitor("visit(strdel_type1, Object)"); }
	public Object visit(summary0 n) { return unimplementedVisitor("visit(summary0)"); }
	public Object visit(summary0 n, Object argu) { return unimplementedVisitor("visit(summary0, Object)"); }
	public Object visit(summary1 n) { return unimplementedVisitor("visit(summary1)"); }
	public Object visit(summary1 n, Object argu) { return unimplementedVisitor("visit(summary1, Object)"); }
	public Object visit(switch_dbpartnum_pred0 n) { return unimplementedVisitor("visit(switch_dbpartnum_pred0)"); }
	public Object visit(switch_dbpartnum_pred0 n, Object argu) { return unimplementedVisitor("visit(switch_dbpartnum_pred0, Object)"); }
	public Object visit(switch_dbpartnum_pred1 n) { return unimplementedVisitor("visit(switch_dbpartnum_pred1)"); }
	public Object visit(switch_dbpartnum_pred1 n, Object argu) { return unimplementedVisitor("visit(switch_dbpartnum_pred1, Object)"); }
	public Object visit(syncpoint_type0 n) { return unimplementedVisitor("visit(syncpoint_type0)"); }
	public Object visit(syncpoint_type0 n, Object argu) { return unimplementedVisitor("visit(syncpoint_type0, Object)"); }
	public Object visit(syncpoint_type1 n) { return unimplementedVisitor("visit(syncpoint_type1)"); }
	public Object visit(syncpoint_type1 n, Object argu) { return unimplementedVisitor("visit(syncpoint_type1, Object)"); }
	public Object visit(syncpoint_type2 n) { return unimplementedVisitor("visit(syncpoint_type2)"); }
	public Object visit(syncpoint_type2 n, Object argu) { return unimplementedVisitor("visit(syncpoint_type2, Object)"); }
	public Object visit(tablespaces0 n) { return unimplementedVisitor("visit(tablespaces0)"); }
	public Object visit(tablespaces0 n, Object argu) { return unimplementedVisitor("visit(tablespaces0, Object)"); }
	public Object visit(tablespaces1 n) { return unimplementedVisitor("visit(tablespaces1)"); }
	public Object visit(tablespaces1 n, Object argu) { return unimplementedVisitor("visit(tablespaces1, Object)"); }
	public Object visit(hist_tblspc0 n) { return unimplementedVisitor("visit(hist_tblspc0)"); }
	public Object visit(hist_tblspc0 n, Object argu) { return unimplementedVisitor("visit(hist_tblspc0, Object)"); }
	public Object visit(hist_tblspc1 n) { return unimplementedVisitor("visit(hist_tblspc1)"); }
	public Object visit(hist_tblspc1 n, Object argu) { return unimplementedVisitor("visit(hist_tblspc1, Object)"); }
	public Object visit(hist_tblspc2 n) { return unimplementedVisitor("visit(hist_tblspc2)"); }
	public Object visit(hist_tblspc2 n, Object argu) { return unimplementedVisitor("visit(hist_tblspc2, Object)"); }
	public Object visit(hist_tblspc3 n) { return unimplementedVisitor("visit(hist_tblspc3)"); }
	public Object visit(hist_tblspc3 n, Object argu) { return unimplementedVisitor("visit(hist_tblspc3, Object)"); }
	public Object visit(hist_tblspc4 n) { return unimplementedVisitor("visit(hist_tblspc4)"); }
	public Object visit(hist_tblspc4 n, Object argu) { return unimplementedVisitor("visit(hist_tblspc4, Object)"); }
	public Object visit(table_mode0 n) { return unimplementedVisitor("visit(table_mode0)"); }
	public Object visit(table_mode0 n, Object argu) { return unimplementedVisitor("visit(table_mode0, Object)"); }
	public Object visit(table_mode1 n) { return unimplementedVisitor("visit(table_mode1)"); }
	public Object visit(table_mode1 n, Object argu) { return unimplementedVisitor("visit(table_mode1, Object)"); }
	public Object visit(tablespace_pred0 n) { return unimplementedVisitor("visit(tablespace_pred0)"); }
	public Object visit(tablespace_pred0 n, Object argu) { return unimplementedVisitor("visit(tablespace_pred0, Object)"); }
	public Object visit(tablespace_pred1 n) { return unimplementedVisitor("visit(tablespace_pred1)"); }
	public Object visit(tablespace_pred1 n, Object argu) { return unimplementedVisitor("visit(tablespace_pred1, Object)"); }
	public Object visit(tablespace_pred30 n) { return unimplementedVisitor("visit(tablespace_pred30)"); }
	public Object visit(tablespace_pred30 n, Object argu) { return unimplementedVisitor("visit(tablespace_pred30, Object)"); }

}
