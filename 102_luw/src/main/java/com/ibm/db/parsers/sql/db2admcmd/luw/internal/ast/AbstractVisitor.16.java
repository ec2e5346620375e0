package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

	@Override
	public void visit(getsnap_pred6 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred6, Object)");
	}

	@Override
	public void visit(getsnap_pred7 n) {
		unimplementedVisitor("visit(getsnap_pred7)");
	}

	@Override
	public void visit(getsnap_pred7 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred7, Object)");
	}

	@Override
	public void visit(getsnap_pred8 n) {
		unimplementedVisitor("visit(getsnap_pred8)");
	}

	@Override
	public void visit(getsnap_pred8 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred8, Object)");
	}

	@Override
	public void visit(getsnap_pred9 n) {
		unimplementedVisitor("visit(getsnap_pred9)");
	}

	@Override
	public void visit(getsnap_pred9 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred9, Object)");
	}

	@Override
	public void visit(getsnap_pred10 n) {
		unimplementedVisitor("visit(getsnap_pred10)");
	}

	@Override
	public void visit(getsnap_pred10 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred10, Object)");
	}

	@Override
	public void visit(getsnap_pred11 n) {
		unimplementedVisitor("visit(getsnap_pred11)");
	}

	@Override
	public void visit(getsnap_pred11 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred11, Object)");
	}

	@Override
	public void visit(getsnap_pred_dcs0 n) {
		unimplementedVisitor("visit(getsnap_pred_dcs0)");
	}

	@Override
	public void visit(getsnap_pred_dcs0 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred_dcs0, Object)");
	}

	@Override
	public void visit(getsnap_pred_dcs1 n) {
		unimplementedVisitor("visit(getsnap_pred_dcs1)");
	}

	@Override
	public void visit(getsnap_pred_dcs1 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred_dcs1, Object)");
	}

	@Override
	public void visit(getsnap_pred_dcs2 n) {
		unimplementedVisitor("visit(getsnap_pred_dcs2)");
	}

	@Override
	public void visit(getsnap_pred_dcs2 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred_dcs2, Object)");
	}

	@Override
	public void visit(getsnapall_pred0 n) {
		unimplementedVisitor("visit(getsnapall_pred0)");
	}

	@Override
	public void visit(getsnapall_pred0 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred0, Object)");
	}

	@Override
	public void visit(getsnapall_pred1 n) {
		unimplementedVisitor("visit(getsnapall_pred1)");
	}

	@Override
	public void visit(getsnapall_pred1 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred1, Object)");
	}

	@Override
	public void visit(getsnapall_pred2 n) {
		unimplementedVisitor("visit(getsnapall_pred2)");
	}

	@Override
	public void visit(getsnapall_pred2 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred2, Object)");
	}

	@Override
	public void visit(getsnapall_pred3 n) {
		unimplementedVisitor("visit(getsnapall_pred3)");
	}

	@Override
	public void visit(getsnapall_pred3 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred3, Object)");
	}

	@Override
	public void visit(getsnapall_pred4 n) {
		unimplementedVisitor("visit(getsnapall_pred4)");
	}

	@Override
	public void visit(getsnapall_pred4 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred4, Object)");
	}

	@Override
	public void visit(getsnapall_pred5 n) {
		unimplementedVisitor("visit(getsnapall_pred5)");
	}

	@Override
	public void visit(getsnapall_pred5 n, Object argu) {
		unimplementedVisitor("visit(getsnapall_pred5, Object)");
	}

	@Override
	public void visit(getsnap_pred_dcsapps_or_dbs0 n) {
		unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs0)");
	}

	@Override
	public void visit(getsnap_pred_dcsapps_or_dbs0 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs0, Object)");
	}

	@Override
	public void visit(getsnap_pred_dcsapps_or_dbs1 n) {
		unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs1)");
	}

	@Override
	public void visit(getsnap_pred_dcsapps_or_dbs1 n, Object argu) {
		unimplementedVisitor("visit(getsnap_pred_dcsapps_or_dbs1, Object)");
	}

	@Override
	public void visit(getsnapapp_pred0 n) {
		unimplementedVisitor("visit(getsnapapp_pred0)");
	}

	@Override
	public void visit(getsnapapp_pred0 n, Object argu) {
		unimplementedVisitor("visit(getsnapapp_pred0, Object)");
	}

	@Override
	public void visit(getsnapapp_pred1 n) {
		unimplementedVisitor("visit(getsnapapp_pred1)");
	}

	@Override
	public void visit(getsnapapp_pred1 n, Object argu) {
		unimplementedVisitor("visit(getsnapapp_pred1, Object)");
	}

	@Override
	public void visit(getsnapdb_pred0 n) {
		unimplementedVisitor("visit(getsnapdb_pred0)");
	}

	@Override
	public void visit(getsnapdb_pred0 n, Object argu) {
		unimplementedVisitor("visit(getsnapdb_pred0, Object)");
	}

	@Override
	public void visit(getsnapdb_pred1 n) {
		unimplementedVisitor("visit(getsnapdb_pred1)");
	}

	@Override
	public void visit(getsnapdb_pred1 n, Object argu) {
		unimplementedVisitor("visit(getsnapdb_pred1, Object)");
	}

	@Override
	public void visit(getsnaplocks_pred0 n) {
		unimplementedVisitor("visit(getsnaplocks_pred0)");
	}

	@Override
	public void visit(getsnaplocks_pred0 n, Object argu) {
		unimplementedVisitor("visit(getsnaplocks_pred0, Object)");
	}

	@Override
	public void visit(getsnaplocks_pred1 n) {
		unimplementedVisitor("visit(getsnaplocks_pred1)");
	}

	@Override
	public void visit(getsnaplocks_pred1 n, Object argu) {
		unimplementedVisitor("visit(getsnaplocks_pred1, Object)");
	}

	@Override
	public void visit(getsnapon_pred0 n) {
		unimplementedVisitor("visit(getsnapon_pred0)");
	}

	@Override
	public void visit(getsnapon_pred0 n, Object argu) {
		unimplementedVisitor("visit(getsnapon_pred0, Object)");
	}

	@Override
	public void visit(getsnapon_pred1 n) {
		unimplementedVisitor("visit(getsnapon_pred1)");
	}

	@Override
	public void visit(getsnapon_pred1 n, Object argu) {
		unimplementedVisitor("visit(getsnapon_pred1, Object)");
	}

	@Override
	public void visit(getsnapon_pred2 n) {
		unimplementedVisitor("visit(getsnapon_pred2)");
	}

	@Override
	public void visit(getsnapon_pred2 n, Object argu) {
		unimplementedVisitor("visit(getsnapon_pred2, Object)");
	}

	@Override
	public void visit(getsnapon_pred3 n) {
		unimplementedVisitor("visit(getsnapon_pred3)");
	}

	@Override
	public void visit(getsnapon_pred3 n, Object argu) {
		unimplementedVisitor("visit(getsnapon_pred3, Object)");
	}

	@Override
	public void visit(hadr_syncmode_pred0 n) {
		unimplementedVisitor("visit(hadr_syncmode_pred0)");
	}

	@Override
	public void visit(hadr_syncmode_pred0 n, Object argu) {
		unimplementedVisitor("visit(hadr_syncmode_pred0, Object)");
	}

	@Override
	public void visit(hadr_syncmode_pred1 n) {
		unimplementedVisitor("visit(hadr_syncmode_pred1)");
	}

	@Override
	public void visit(hadr_syncmode_pred1 n, Object argu) {
		unimplementedVisitor("visit(hadr_syncmode_pred1, Object)");
	}

	@Override
	public void visit(hadr_syncmode_pred2 n) {
		unimplementedVisitor("visit(hadr_syncmode_pred2)");
	}

	@Override
	public void visit(hadr_syncmode_pred2 n, Object argu) {
		unimplementedVisitor("visit(hadr_syncmode_pred2, Object)");
	}

	@Override
	public void visit(health_pred0 n) {
		unimplementedVisitor("visit(health_pred0)");
	}

	@Override
	public void visit(health_pred0 n, Object argu) {
		unimplementedVisitor("visit(health_pred0, Object)");
	}

	@Override
	public void visit(health_pred1 n) {
		unimplementedVisitor("visit(health_pred1)");
	}

	@Override
	public void visit(health_pred1 n, Object argu) {
		unimplementedVisitor("visit(health_pred1, Object)");
	}

	@Override
	public void visit(health_pred2 n) {
		unimplementedVisitor("visit(health_pred2)");
	}

	@Override
	public void visit(health_pred2 n, Object argu) {
		unimplementedVisitor("visit(health_pred2, Object)");
	}

	@Override
	public void visit(health_pred3 n) {
		unimplementedVisitor("visit(health_pred3)");
	}

	@Override
	public void visit(health_pred3 n, Object argu) {
		unimplementedVisitor("visit(health_pred3, Object)");
	}

	@Override
	public void visit(health_obj0 n) {
		unimplementedVisitor("visit(health_obj0)");
	}

	@Override
	public void visit(health_obj0 n, Object argu) {
		unimplementedVisitor("visit(health_obj0, Object)");
	}

	@Override
	public void visit(health_obj1 n) {
		unimplementedVisitor("visit(health_obj1)");
	}

	@Override
	public void visit(health_obj1 n, Object argu) {
		unimplementedVisitor("visit(health_obj1, Object)");
	}

	@Override
	public void visit(health_obj2 n) {
		unimplementedVisitor("visit(health_obj2)");
	}

	@Override
	public void visit(health_obj2 n, Object argu) {
		unimplementedVisitor("visit(health_obj2, Object)");
	}

	@Override
	public void visit(health_obj3 n) {
		unimplementedVisitor("visit(health_obj3)");
	}

	@Override
	public void visit(health_obj3 n, Object argu) {
		unimplementedVisitor("visit(health_obj3, Object)");
	}

	@Override
	public void visit(health_obj4 n) {
		unimplementedVisitor("visit(health_obj4)");
	}

	@Override
	public void visit(health_obj4 n, Object argu) {
		unimplementedVisitor("visit(health_obj4, Object)");
	}

	@Override
	public void visit(health_obj5 n) {
		unimplementedVisitor("visit(health_obj5)");
	}

	@Override
	public void visit(health_obj5 n, Object argu) {
		unimplementedVisitor("visit(health_obj5, Object)");
	}

	@Override
	public void visit(health_obj6 n) {
		unimplementedVisitor("visit(health_obj6)");
	}

	@Override
	public void visit(health_obj6 n, Object argu) {
		unimplementedVisitor("visit(health_obj6, Object)");
	}

	@Override
	public void visit(health_snap_type0 n) {
		unimplementedVisitor("visit(health_snap_type0)");
	}

	@Override
	public void visit(health_snap_type0 n, Object argu) {
		unimplementedVisitor("visit(health_snap_type0, Object)");
	}

	@Override
	public void visit(health_snap_type1 n) {
		unimplementedVisitor("visit(health_snap_type1)");
	}

	@Override
	public void visit(health_snap_type1 n, Object argu) {
		unimplementedVisitor("visit(health_snap_type1, Object)");
	}

	@Override
	public void visit(health_snap_type2 n) {
		unimplementedVisitor("visit(health_snap_type2)");
	}

	@Override
	public void visit(health_snap_type2 n, Object argu) {
		unimplementedVisitor("visit(health_snap_type2, Object)");
	}

	@Override
	public void visit(health_snap_type3 n) {
		unimplementedVisitor("visit(health_snap_type3)");
	}

	@Override
	public void visit(health_snap_type3 n, Object argu) {
		unimplementedVisitor("visit(health_snap_type3, Object)");
	}

	@Override
	public void visit(healthsnapdb_pred0 n) {
		unimplementedVisitor("visit(healthsnapdb_pred0)");
	}

	@Override
	public void visit(healthsnapdb_pred0 n, Object argu) {
		unimplementedVisitor("visit(healthsnapdb_pred0, Object)");
	}

	@Override
	public void visit(healthsnapdb_pred1 n) {
		unimplementedVisitor("visit(healthsnapdb_pred1)");
	}

	@Override
	public void visit(healthsnapdb_pred1 n, Object argu) {
		unimplementedVisitor("visit(healthsnapdb_pred1, Object)");
	}

	@Override
	public void visit(healthsnapall_pred0 n) {
		unimplementedVisitor("visit(healthsnapall_pred0)");
	}

	@Override
	public void visit(healthsnapall_pred0 n, Object argu) {
		unimplementedVisitor("visit(healthsnapall_pred0, Object)");
	}

	@Override
	public void visit(healthsnapall_pred1 n) {
		unimplementedVisitor("visit(healthsnapall_pred1)");
	}

	@Override
	public void visit(healthsnapall_pred1 n, Object argu) {
		unimplementedVisitor("visit(healthsnapall_pred1, Object)");
	}

	@Override
	public void visit(history_cmd0 n) {
		unimplementedVisitor("visit(history_cmd0)");
	}

	@Override
	public void visit(history_cmd0 n, Object argu) {
		unimplementedVisitor("visit(history_cmd0, Object)");
	}

	@Override
	public void visit(history_cmd1 n) {
		unimplementedVisitor("visit(history_cmd1)");
	}

	@Override
	public void visit(history_cmd1 n, Object argu) {
		unimplementedVisitor("visit(history_cmd1, Object)");
	}

	@Override
	public void visit(hist_opt_pred0 n) {
		unimplementedVisitor("visit(hist_opt_pred0)");
	}

	@Override
	public void visit(hist_opt_pred0 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred0, Object)");
	}

	@Override
	public void visit(hist_opt_pred1 n) {
		unimplementedVisitor("visit(hist_opt_pred1)");
	}

	@Override
	public void visit(hist_opt_pred1 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred1, Object)");
	}

	@Override
	public void visit(hist_opt_pred2 n) {
		unimplementedVisitor("visit(hist_opt_pred2)");
	}

	@Override
	public void visit(hist_opt_pred2 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred2, Object)");
	}

	@Override
	public void visit(hist_opt_pred3 n) {
		unimplementedVisitor("visit(hist_opt_pred3)");
	}

	@Override
	public void visit(hist_opt_pred3 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred3, Object)");
	}

	@Override
	public void visit(hist_opt_pred4 n) {
		unimplementedVisitor("visit(hist_opt_pred4)");
	}

	@Override
	public void visit(hist_opt_pred4 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred4, Object)");
	}

	@Override
	public void visit(hist_opt_pred5 n) {
		unimplementedVisitor("visit(hist_opt_pred5)");
	}

	@Override
	public void visit(hist_opt_pred5 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred5, Object)");
	}

	@Override
	public void visit(hist_opt_pred6 n) {
		unimplementedVisitor("visit(hist_opt_pred6)");
	}

	@Override
	public void visit(hist_opt_pred6 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred6, Object)");
	}

	@Override
	public void visit(hist_opt_pred7 n) {
		unimplementedVisitor("visit(hist_opt_pred7)");
	}

	@Override
	public void visit(hist_opt_pred7 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred7, Object)");
	}

	@Override
	public void visit(hist_opt_pred8 n) {
		unimplementedVisitor("visit(hist_opt_pred8)");
	}

	@Override
	public void visit(hist_opt_pred8 n, Object argu) {
		unimplementedVisitor("visit(hist_opt_pred8, Object)");
	}

	@Override
	public void visit(immedwrite_type0 n) {
		unimplementedVisitor("visit(immedwrite_type0)");
	}

	@Override
	public void visit(immedwrite_type0 n, Object argu) {
		unimplementedVisitor("visit(immedwrite_type0, Object)");
	}

	@Override
	public void visit(immedwrite_type1 n) {
		unimplementedVisitor("visit(immedwrite_type1)");
	}

	@Override
	public void visit(immedwrite_type1 n, Object argu) {
		unimplementedVisitor("visit(immedwrite_type1, Object)");
	}

	@Override
	public void visit(immedwrite_type2 n) {
		unimplementedVisitor("visit(immedwrite_type2)");
	}

	@Override
	public void visit(immedwrite_type2 n, Object argu) {
		unimplementedVisitor("visit(immedwrite_type2, Object)");
	}

	@Override
	public void visit(otype0 n) {
		unimplementedVisitor("visit(otype0)");
	}

	@Override
	public void visit(otype0 n, Object argu) {
		unimplementedVisitor("visit(otype0, Object)");
	}

	@Override
	public void visit(otype1 n) {
		unimplementedVisitor("visit(otype1)");
	}

	@Override
	public void visit(otype1 n, Object argu) {
		unimplementedVisitor("visit(otype1, Object)");
	}

	@Override
	public void visit(otype2 n) {
		unimplementedVisitor("visit(otype2)");
	}

	@Override
	public void visit(otype2 n, Object argu) {
		unimplementedVisitor("visit(otype2, Object)");
	}

	@Override
	public void visit(otype3 n) {
		unimplementedVisitor("visit(otype3)");
	}

	@Override
	public void visit(otype3 n, Object argu) {
		unimplementedVisitor("visit(otype3, Object)");
	}

	@Override
	public void visit(otype4 n) {
		unimplementedVisitor("visit(otype4)");
	}

	@Override
	public void visit(otype4 n, Object argu) {
		unimplementedVisitor("visit(otype4, Object)");
	}

	@Override
	public void visit(otype5 n) {
		unimplementedVisitor("visit(otype5)");
	}

	@Override
	public void visit(otype5 n, Object argu) {
		unimplementedVisitor("visit(otype5, Object)");
	}

	@Override
	public void visit(otype6 n) {
		unimplementedVisitor("visit(otype6)");
	}

	@Override
	public void visit(otype6 n, Object argu) {
		unimplementedVisitor("visit(otype6, Object)");
	}

	@Override
	public void visit(otype7 n) {
		unimplementedVisitor("visit(otype7)");
	}

	@Override
	public void visit(otype7 n, Object argu) {
		unimplementedVisitor("visit(otype7, Object)");
	}

	@Override
	public void visit(otype8 n) {
		unimplementedVisitor("visit(otype8)");
	}

	@Override
	public void visit(otype8 n, Object argu) {
		unimplementedVisitor("visit(otype8, Object)");
	}

	@Override
	public void visit(otype9 n) {
		unimplementedVisitor("visit(otype9)");
	}

	@Override
	public void visit(otype9 n, Object argu) {
		unimplementedVisitor("visit(otype9, Object)");
	}

	@Override
	public void visit(otype10 n) {
		unimplementedVisitor("visit(otype10)");
	}

	@Override
	public void visit(otype10 n, Object argu) {
		unimplementedVisitor("visit(otype10, Object)");
	}

	@Override
	public void visit(otype11 n) {
		unimplementedVisitor("visit(otype11)");
	}

	@Override
	public void visit(otype11 n, Object argu) {
		unimplementedVisitor("visit(otype11, Object)");
	}

	@Override
	public void visit(otype12 n) {
		unimplementedVisitor("visit(otype12)");
	}

	@Override
	public void visit(otype12 n, Object argu) {
		unimplementedVisitor("visit(otype12, Object)");
	}

	@Override
	public void visit(otype13 n) {
		unimplementedVisitor("visit(otype13)");
	}

	@Override
	public void visit(otype13 n, Object argu) {
		unimplementedVisitor("visit(otype13, Object)");
	}

	@Override
	public void visit(otype14 n) {
		unimplementedVisitor("visit(otype14)");
	}

	@Override
	public void visit(otype14 n, Object argu) {
		unimplementedVisitor("visit(otype14, Object)");
	}

	@Override
	public void visit(otype15 n) {
		unimplementedVisitor("visit(otype15)");
	}

	@Override
	public void visit(otype15 n, Object argu) {
		unimplementedVisitor("visit(otype15, Object)");
	}

	@Override
	public void visit(otype16 n) {
		unimplementedVisitor("visit(otype16)");
	}

	@Override
	public void visit(otype16 n, Object argu) {
		unimplementedVisitor("visit(otype16, Object)");
	}

	@Override
	public void visit(otype17 n) {
		unimplementedVisitor("visit(otype17)");
	}

	@Override
	public void visit(otype17 n, Object argu) {
		unimplementedVisitor("visit(otype17, Object)");
	}

	@Override
	public void visit(otype18 n) {
		unimplementedVisitor("visit(otype18)");
	}

	@Override
	public void visit(otype18 n, Object argu) {
		unimplementedVisitor("visit(otype18, Object)");
	}

	@Override
	public void visit(otype19 n) {
		unimplementedVisitor("visit(otype19)");
	}

	@Override
	public void visit(otype19 n, Object argu) {
		unimplementedVisitor("visit(otype19, Object)");
	}

	@Override
	public void visit(otype20 n) {
		unimplementedVisitor("visit(otype20)");
	}

	@Override
	public void visit(otype20 n, Object argu) {
		unimplementedVisitor("visit(otype20, Object)");
	}

	@Override
	public void visit(otype21 n) {
		unimplementedVisitor("visit(otype21)");
	}

}
