package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractResultVisitor
		implements ResultVisitor, ResultArgumentVisitor {

	@Override
	public Object visit(dbmcfg_keyval_pred103 n, Object arg) {
		return unimplementedVisitor("visit(dbmcfg_keyval_pred103, Object)");
	}

	@Override
	public Object visit(number_auto0 n) {
		return unimplementedVisitor("visit(number_auto0)");
	}

	@Override
	public Object visit(number_auto0 n, Object arg) {
		return unimplementedVisitor("visit(number_auto0, Object)");
	}

	@Override
	public Object visit(number_auto1 n) {
		return unimplementedVisitor("visit(number_auto1)");
	}

	@Override
	public Object visit(number_auto1 n, Object arg) {
		return unimplementedVisitor("visit(number_auto1, Object)");
	}

	@Override
	public Object visit(number_auto2 n) {
		return unimplementedVisitor("visit(number_auto2)");
	}

	@Override
	public Object visit(number_auto2 n, Object arg) {
		return unimplementedVisitor("visit(number_auto2, Object)");
	}

	@Override
	public Object visit(db_decflt_rounding0 n) {
		return unimplementedVisitor("visit(db_decflt_rounding0)");
	}

	@Override
	public Object visit(db_decflt_rounding0 n, Object arg) {
		return unimplementedVisitor("visit(db_decflt_rounding0, Object)");
	}

	@Override
	public Object visit(db_decflt_rounding1 n) {
		return unimplementedVisitor("visit(db_decflt_rounding1)");
	}

	@Override
	public Object visit(db_decflt_rounding1 n, Object arg) {
		return unimplementedVisitor("visit(db_decflt_rounding1, Object)");
	}

	@Override
	public Object visit(db_decflt_rounding2 n) {
		return unimplementedVisitor("visit(db_decflt_rounding2)");
	}

	@Override
	public Object visit(db_decflt_rounding2 n, Object arg) {
		return unimplementedVisitor("visit(db_decflt_rounding2, Object)");
	}

	@Override
	public Object visit(db_decflt_rounding3 n) {
		return unimplementedVisitor("visit(db_decflt_rounding3)");
	}

	@Override
	public Object visit(db_decflt_rounding3 n, Object arg) {
		return unimplementedVisitor("visit(db_decflt_rounding3, Object)");
	}

	@Override
	public Object visit(db_decflt_rounding4 n) {
		return unimplementedVisitor("visit(db_decflt_rounding4)");
	}

	@Override
	public Object visit(db_decflt_rounding4 n, Object arg) {
		return unimplementedVisitor("visit(db_decflt_rounding4, Object)");
	}

	@Override
	public Object visit(pnumber_auto0 n) {
		return unimplementedVisitor("visit(pnumber_auto0)");
	}

	@Override
	public Object visit(pnumber_auto0 n, Object arg) {
		return unimplementedVisitor("visit(pnumber_auto0, Object)");
	}

	@Override
	public Object visit(pnumber_auto1 n) {
		return unimplementedVisitor("visit(pnumber_auto1)");
	}

	@Override
	public Object visit(pnumber_auto1 n, Object arg) {
		return unimplementedVisitor("visit(pnumber_auto1, Object)");
	}

	@Override
	public Object visit(number_autocomp0 n) {
		return unimplementedVisitor("visit(number_autocomp0)");
	}

	@Override
	public Object visit(number_autocomp0 n, Object arg) {
		return unimplementedVisitor("visit(number_autocomp0, Object)");
	}

	@Override
	public Object visit(number_autocomp1 n) {
		return unimplementedVisitor("visit(number_autocomp1)");
	}

	@Override
	public Object visit(number_autocomp1 n, Object arg) {
		return unimplementedVisitor("visit(number_autocomp1, Object)");
	}

	@Override
	public Object visit(number_autocomp2 n) {
		return unimplementedVisitor("visit(number_autocomp2)");
	}

	@Override
	public Object visit(number_autocomp2 n, Object arg) {
		return unimplementedVisitor("visit(number_autocomp2, Object)");
	}

	@Override
	public Object visit(number_autocomp3 n) {
		return unimplementedVisitor("visit(number_autocomp3)");
	}

	@Override
	public Object visit(number_autocomp3 n, Object arg) {
		return unimplementedVisitor("visit(number_autocomp3, Object)");
	}

	@Override
	public Object visit(compute_or_auto0 n) {
		return unimplementedVisitor("visit(compute_or_auto0)");
	}

	@Override
	public Object visit(compute_or_auto0 n, Object arg) {
		return unimplementedVisitor("visit(compute_or_auto0, Object)");
	}

	@Override
	public Object visit(compute_or_auto1 n) {
		return unimplementedVisitor("visit(compute_or_auto1)");
	}

	@Override
	public Object visit(compute_or_auto1 n, Object arg) {
		return unimplementedVisitor("visit(compute_or_auto1, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred0 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred0)");
	}

	@Override
	public Object visit(dbm_indexrec_pred0 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred0, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred1 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred1)");
	}

	@Override
	public Object visit(dbm_indexrec_pred1 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred1, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred2 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred2)");
	}

	@Override
	public Object visit(dbm_indexrec_pred2 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred2, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred3 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred3)");
	}

	@Override
	public Object visit(dbm_indexrec_pred3 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred3, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred4 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred4)");
	}

	@Override
	public Object visit(dbm_indexrec_pred4 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred4, Object)");
	}

	@Override
	public Object visit(dbm_indexrec_pred5 n) {
		return unimplementedVisitor("visit(dbm_indexrec_pred5)");
	}

	@Override
	public Object visit(dbm_indexrec_pred5 n, Object arg) {
		return unimplementedVisitor("visit(dbm_indexrec_pred5, Object)");
	}

	@Override
	public Object visit(dbm_max_qr_pred0 n) {
		return unimplementedVisitor("visit(dbm_max_qr_pred0)");
	}

	@Override
	public Object visit(dbm_max_qr_pred0 n, Object arg) {
		return unimplementedVisitor("visit(dbm_max_qr_pred0, Object)");
	}

	@Override
	public Object visit(dbm_max_qr_pred1 n) {
		return unimplementedVisitor("visit(dbm_max_qr_pred1)");
	}

	@Override
	public Object visit(dbm_max_qr_pred1 n, Object arg) {
		return unimplementedVisitor("visit(dbm_max_qr_pred1, Object)");
	}

	@Override
	public Object visit(dbm_pred0 n) {
		return unimplementedVisitor("visit(dbm_pred0)");
	}

	@Override
	public Object visit(dbm_pred0 n, Object arg) {
		return unimplementedVisitor("visit(dbm_pred0, Object)");
	}

	@Override
	public Object visit(dbm_pred1 n) {
		return unimplementedVisitor("visit(dbm_pred1)");
	}

	@Override
	public Object visit(dbm_pred1 n, Object arg) {
		return unimplementedVisitor("visit(dbm_pred1, Object)");
	}

	@Override
	public Object visit(dbm_mon_switch_pred0 n) {
		return unimplementedVisitor("visit(dbm_mon_switch_pred0)");
	}

	@Override
	public Object visit(dbm_mon_switch_pred0 n, Object arg) {
		return unimplementedVisitor("visit(dbm_mon_switch_pred0, Object)");
	}

	@Override
	public Object visit(dbm_mon_switch_pred1 n) {
		return unimplementedVisitor("visit(dbm_mon_switch_pred1)");
	}

	@Override
	public Object visit(dbm_mon_switch_pred1 n, Object arg) {
		return unimplementedVisitor("visit(dbm_mon_switch_pred1, Object)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred0 n) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred0)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred0 n, Object arg) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred0, Object)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred1 n) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred1)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred1 n, Object arg) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred1, Object)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred2 n) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred2)");
	}

	@Override
	public Object visit(db2start_dbpn_act_pred2 n, Object arg) {
		return unimplementedVisitor("visit(db2start_dbpn_act_pred2, Object)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred0 n) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred0)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred0 n, Object arg) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred0, Object)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred1 n) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred1)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred1 n, Object arg) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred1, Object)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred2 n) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred2)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred2 n, Object arg) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred2, Object)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred3 n) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred3)");
	}

	@Override
	public Object visit(db2stop_dbpn_pred3 n, Object arg) {
		return unimplementedVisitor("visit(db2stop_dbpn_pred3, Object)");
	}

	@Override
	public Object visit(decdel_type0 n) {
		return unimplementedVisitor("visit(decdel_type0)");
	}

	@Override
	public Object visit(decdel_type0 n, Object arg) {
		return unimplementedVisitor("visit(decdel_type0, Object)");
	}

	@Override
	public Object visit(decdel_type1 n) {
		return unimplementedVisitor("visit(decdel_type1)");
	}

	@Override
	public Object visit(decdel_type1 n, Object arg) {
		return unimplementedVisitor("visit(decdel_type1, Object)");
	}

	@Override
	public Object visit(describe_pred0 n) {
		return unimplementedVisitor("visit(describe_pred0)");
	}

	@Override
	public Object visit(describe_pred0 n, Object arg) {
		return unimplementedVisitor("visit(describe_pred0, Object)");
	}

	@Override
	public Object visit(describe_pred1 n) {
		return unimplementedVisitor("visit(describe_pred1)");
	}

	@Override
	public Object visit(describe_pred1 n, Object arg) {
		return unimplementedVisitor("visit(describe_pred1, Object)");
	}

	@Override
	public Object visit(describe_pred2 n) {
		return unimplementedVisitor("visit(describe_pred2)");
	}

	@Override
	public Object visit(describe_pred2 n, Object arg) {
		return unimplementedVisitor("visit(describe_pred2, Object)");
	}

	@Override
	public Object visit(describe_pred3 n) {
		return unimplementedVisitor("visit(describe_pred3)");
	}

	@Override
	public Object visit(describe_pred3 n, Object arg) {
		return unimplementedVisitor("visit(describe_pred3, Object)");
	}

	@Override
	public Object visit(dfet_value0 n) {
		return unimplementedVisitor("visit(dfet_value0)");
	}

	@Override
	public Object visit(dfet_value0 n, Object arg) {
		return unimplementedVisitor("visit(dfet_value0, Object)");
	}

	@Override
	public Object visit(dfet_value1 n) {
		return unimplementedVisitor("visit(dfet_value1)");
	}

	@Override
	public Object visit(dfet_value1 n, Object arg) {
		return unimplementedVisitor("visit(dfet_value1, Object)");
	}

	@Override
	public Object visit(dfet_value2 n) {
		return unimplementedVisitor("visit(dfet_value2)");
	}

	@Override
	public Object visit(dfet_value2 n, Object arg) {
		return unimplementedVisitor("visit(dfet_value2, Object)");
	}

	@Override
	public Object visit(dfet_value3 n) {
		return unimplementedVisitor("visit(dfet_value3)");
	}

	@Override
	public Object visit(dfet_value3 n, Object arg) {
		return unimplementedVisitor("visit(dfet_value3, Object)");
	}

	@Override
	public Object visit(disable_enable0 n) {
		return unimplementedVisitor("visit(disable_enable0)");
	}

	@Override
	public Object visit(disable_enable0 n, Object arg) {
		return unimplementedVisitor("visit(disable_enable0, Object)");
	}

	@Override
	public Object visit(disable_enable1 n) {
		return unimplementedVisitor("visit(disable_enable1)");
	}

	@Override
	public Object visit(disable_enable1 n, Object arg) {
		return unimplementedVisitor("visit(disable_enable1, Object)");
	}

	@Override
	public Object visit(disconnect_type0 n) {
		return unimplementedVisitor("visit(disconnect_type0)");
	}

	@Override
	public Object visit(disconnect_type0 n, Object arg) {
		return unimplementedVisitor("visit(disconnect_type0, Object)");
	}

	@Override
	public Object visit(disconnect_type1 n) {
		return unimplementedVisitor("visit(disconnect_type1)");
	}

	@Override
	public Object visit(disconnect_type1 n, Object arg) {
		return unimplementedVisitor("visit(disconnect_type1, Object)");
	}

	@Override
	public Object visit(disconnect_type2 n) {
		return unimplementedVisitor("visit(disconnect_type2)");
	}

	@Override
	public Object visit(disconnect_type2 n, Object arg) {
		return unimplementedVisitor("visit(disconnect_type2, Object)");
	}

	@Override
	public Object visit(d_k_s0 n) {
		return unimplementedVisitor("visit(d_k_s0)");
	}

	@Override
	public Object visit(d_k_s0 n, Object arg) {
		return unimplementedVisitor("visit(d_k_s0, Object)");
	}

	@Override
	public Object visit(d_k_s1 n) {
		return unimplementedVisitor("visit(d_k_s1)");
	}

	@Override
	public Object visit(d_k_s1 n, Object arg) {
		return unimplementedVisitor("visit(d_k_s1, Object)");
	}

	@Override
	public Object visit(d_k_s2 n) {
		return unimplementedVisitor("visit(d_k_s2)");
	}

	@Override
	public Object visit(d_k_s2 n, Object arg) {
		return unimplementedVisitor("visit(d_k_s2, Object)");
	}

	@Override
	public Object visit(drop_pred0 n) {
		return unimplementedVisitor("visit(drop_pred0)");
	}

	@Override
	public Object visit(drop_pred0 n, Object arg) {
		return unimplementedVisitor("visit(drop_pred0, Object)");
	}

	@Override
	public Object visit(drop_pred1 n) {
		return unimplementedVisitor("visit(drop_pred1)");
	}

	@Override
	public Object visit(drop_pred1 n, Object arg) {
		return unimplementedVisitor("visit(drop_pred1, Object)");
	}

	@Override
	public Object visit(drop_pred2 n) {
		return unimplementedVisitor("visit(drop_pred2)");
	}

	@Override
	public Object visit(drop_pred2 n, Object arg) {
		return unimplementedVisitor("visit(drop_pred2, Object)");
	}

	@Override
	public Object visit(drop_pred3 n) {
		return unimplementedVisitor("visit(drop_pred3)");
	}

	@Override
	public Object visit(drop_pred3 n, Object arg) {
		return unimplementedVisitor("visit(drop_pred3, Object)");
	}

	@Override
	public Object visit(drop_pred4 n) {
		return unimplementedVisitor("visit(drop_pred4)");
	}

	@Override
	public Object visit(drop_pred4 n, Object arg) {
		return unimplementedVisitor("visit(drop_pred4, Object)");
	}

	@Override
	public Object visit(dynrules_type0 n) {
		return unimplementedVisitor("visit(dynrules_type0)");
	}

	@Override
	public Object visit(dynrules_type0 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type0, Object)");
	}

	@Override
	public Object visit(dynrules_type1 n) {
		return unimplementedVisitor("visit(dynrules_type1)");
	}

	@Override
	public Object visit(dynrules_type1 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type1, Object)");
	}

	@Override
	public Object visit(dynrules_type2 n) {
		return unimplementedVisitor("visit(dynrules_type2)");
	}

	@Override
	public Object visit(dynrules_type2 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type2, Object)");
	}

	@Override
	public Object visit(dynrules_type3 n) {
		return unimplementedVisitor("visit(dynrules_type3)");
	}

	@Override
	public Object visit(dynrules_type3 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type3, Object)");
	}

	@Override
	public Object visit(dynrules_type4 n) {
		return unimplementedVisitor("visit(dynrules_type4)");
	}

	@Override
	public Object visit(dynrules_type4 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type4, Object)");
	}

	@Override
	public Object visit(dynrules_type5 n) {
		return unimplementedVisitor("visit(dynrules_type5)");
	}

	@Override
	public Object visit(dynrules_type5 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type5, Object)");
	}

	@Override
	public Object visit(dynrules_type6 n) {
		return unimplementedVisitor("visit(dynrules_type6)");
	}

	@Override
	public Object visit(dynrules_type6 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type6, Object)");
	}

	@Override
	public Object visit(dynrules_type7 n) {
		return unimplementedVisitor("visit(dynrules_type7)");
	}

	@Override
	public Object visit(dynrules_type7 n, Object arg) {
		return unimplementedVisitor("visit(dynrules_type7, Object)");
	}

	@Override
	public Object visit(edit0 n) {
		return unimplementedVisitor("visit(edit0)");
	}

	@Override
	public Object visit(edit0 n, Object arg) {
		return unimplementedVisitor("visit(edit0, Object)");
	}

	@Override
	public Object visit(edit1 n) {
		return unimplementedVisitor("visit(edit1)");
	}

	@Override
	public Object visit(edit1 n, Object arg) {
		return unimplementedVisitor("visit(edit1, Object)");
	}

	@Override
	public Object visit(email_page0 n) {
		return unimplementedVisitor("visit(email_page0)");
	}

	@Override
	public Object visit(email_page0 n, Object arg) {
		return unimplementedVisitor("visit(email_page0, Object)");
	}

	@Override
	public Object visit(email_page1 n) {
		return unimplementedVisitor("visit(email_page1)");
	}

	@Override
	public Object visit(email_page1 n, Object arg) {
		return unimplementedVisitor("visit(email_page1, Object)");
	}

	@Override
	public Object visit(encoding_type0 n) {
		return unimplementedVisitor("visit(encoding_type0)");
	}

	@Override
	public Object visit(encoding_type0 n, Object arg) {
		return unimplementedVisitor("visit(encoding_type0, Object)");
	}

	@Override
	public Object visit(encoding_type1 n) {
		return unimplementedVisitor("visit(encoding_type1)");
	}

	@Override
	public Object visit(encoding_type1 n, Object arg) {
		return unimplementedVisitor("visit(encoding_type1, Object)");
	}

	@Override
	public Object visit(encoding_type2 n) {
		return unimplementedVisitor("visit(encoding_type2)");
	}

	@Override
	public Object visit(encoding_type2 n, Object arg) {
		return unimplementedVisitor("visit(encoding_type2, Object)");
	}

	@Override
	public Object visit(expfiletype0 n) {
		return unimplementedVisitor("visit(expfiletype0)");
	}

	@Override
	public Object visit(expfiletype0 n, Object arg) {
		return unimplementedVisitor("visit(expfiletype0, Object)");
	}

	@Override
	public Object visit(expfiletype1 n) {
		return unimplementedVisitor("visit(expfiletype1)");
	}

	@Override
	public Object visit(expfiletype1 n, Object arg) {
		return unimplementedVisitor("visit(expfiletype1, Object)");
	}

	@Override
	public Object visit(expfiletype2 n) {
		return unimplementedVisitor("visit(expfiletype2)");
	}

	@Override
	public Object visit(expfiletype2 n, Object arg) {
		return unimplementedVisitor("visit(expfiletype2, Object)");
	}

	@Override
	public Object visit(export_select0 n) {
		return unimplementedVisitor("visit(export_select0)");
	}

	@Override
	public Object visit(export_select0 n, Object arg) {
		return unimplementedVisitor("visit(export_select0, Object)");
	}

	@Override
	public Object visit(export_select1 n) {
		return unimplementedVisitor("visit(export_select1)");
	}

	@Override
	public Object visit(export_select1 n, Object arg) {
		return unimplementedVisitor("visit(export_select1, Object)");
	}

	@Override
	public Object visit(export_select2 n) {
		return unimplementedVisitor("visit(export_select2)");
	}

	@Override
	public Object visit(export_select2 n, Object arg) {
		return unimplementedVisitor("visit(export_select2, Object)");
	}
}
