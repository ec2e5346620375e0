package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractVisitor implements Visitor, ArgumentVisitor 
{
   public void visit(dbmcfg_keyval_pred75 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred75, Object)");
   }
   public void visit(dbmcfg_keyval_pred76 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred76)");
   }
   public void visit(dbmcfg_keyval_pred76 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred76, Object)");
   }
   public void visit(dbmcfg_keyval_pred77 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred77)");
   }
   public void visit(dbmcfg_keyval_pred77 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred77, Object)");
   }
   public void visit(dbmcfg_keyval_pred78 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred78)");
   }
   public void visit(dbmcfg_keyval_pred78 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred78, Object)");
   }
   public void visit(dbmcfg_keyval_pred79 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred79)");
   }
   public void visit(dbmcfg_keyval_pred79 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred79, Object)");
   }
   public void visit(dbmcfg_keyval_pred80 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred80)");
   }
   public void visit(dbmcfg_keyval_pred80 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred80, Object)");
   }
   public void visit(dbmcfg_keyval_pred81 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred81)");
   }
   public void visit(dbmcfg_keyval_pred81 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred81, Object)");
   }
   public void visit(dbmcfg_keyval_pred82 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred82)");
   }
   public void visit(dbmcfg_keyval_pred82 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred82, Object)");
   }
   public void visit(dbmcfg_keyval_pred83 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred83)");
   }
   public void visit(dbmcfg_keyval_pred83 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred83, Object)");
   }
   public void visit(dbmcfg_keyval_pred84 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred84)");
   }
   public void visit(dbmcfg_keyval_pred84 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred84, Object)");
   }
   public void visit(dbmcfg_keyval_pred85 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred85)");
   }
   public void visit(dbmcfg_keyval_pred85 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred85, Object)");
   }
   public void visit(dbmcfg_keyval_pred86 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred86)");
   }
   public void visit(dbmcfg_keyval_pred86 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred86, Object)");
   }
   public void visit(dbmcfg_keyval_pred87 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred87)");
   }
   public void visit(dbmcfg_keyval_pred87 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred87, Object)");
   }
   public void visit(dbmcfg_keyval_pred88 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred88)");
   }
   public void visit(dbmcfg_keyval_pred88 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred88, Object)");
   }
   public void visit(dbmcfg_keyval_pred89 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred89)");
   }
   public void visit(dbmcfg_keyval_pred89 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred89, Object)");
   }
   public void visit(dbmcfg_keyval_pred90 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred90)");
   }
   public void visit(dbmcfg_keyval_pred90 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred90, Object)");
   }
   public void visit(dbmcfg_keyval_pred91 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred91)");
   }
   public void visit(dbmcfg_keyval_pred91 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred91, Object)");
   }
   public void visit(dbmcfg_keyval_pred92 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred92)");
   }
   public void visit(dbmcfg_keyval_pred92 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred92, Object)");
   }
   public void visit(dbmcfg_keyval_pred93 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred93)");
   }
   public void visit(dbmcfg_keyval_pred93 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred93, Object)");
   }
   public void visit(dbmcfg_keyval_pred94 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred94)");
   }
   public void visit(dbmcfg_keyval_pred94 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred94, Object)");
   }
   public void visit(dbmcfg_keyval_pred95 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred95)");
   }
   public void visit(dbmcfg_keyval_pred95 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred95, Object)");
   }
   public void visit(dbmcfg_keyval_pred96 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred96)");
   }
   public void visit(dbmcfg_keyval_pred96 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred96, Object)");
   }
   public void visit(dbmcfg_keyval_pred97 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred97)");
   }
   public void visit(dbmcfg_keyval_pred97 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred97, Object)");
   }
   public void visit(dbmcfg_keyval_pred98 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred98)");
   }
   public void visit(dbmcfg_keyval_pred98 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred98, Object)");
   }
   public void visit(dbmcfg_keyval_pred99 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred99)");
   }
   public void visit(dbmcfg_keyval_pred99 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred99, Object)");
   }
   public void visit(dbmcfg_keyval_pred100 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred100)");
   }
   public void visit(dbmcfg_keyval_pred100 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred100, Object)");
   }
   public void visit(dbmcfg_keyval_pred101 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred101)");
   }
   public void visit(dbmcfg_keyval_pred101 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred101, Object)");
   }
   public void visit(dbmcfg_keyval_pred102 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred102)");
   }
   public void visit(dbmcfg_keyval_pred102 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred102, Object)");
   }
   public void visit(dbmcfg_keyval_pred103 n)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred103)");
   }
   public void visit(dbmcfg_keyval_pred103 n, Object argu)
   {
      unimplementedVisitor("visit(dbmcfg_keyval_pred103, Object)");
   }
   public void visit(number_auto0 n)
   {
      unimplementedVisitor("visit(number_auto0)");
   }
   public void visit(number_auto0 n, Object argu)
   {
      unimplementedVisitor("visit(number_auto0, Object)");
   }
   public void visit(number_auto1 n)
   {
      unimplementedVisitor("visit(number_auto1)");
   }
   public void visit(number_auto1 n, Object argu)
   {
      unimplementedVisitor("visit(number_auto1, Object)");
   }
   public void visit(number_auto2 n)
   {
      unimplementedVisitor("visit(number_auto2)");
   }
   public void visit(number_auto2 n, Object argu)
   {
      unimplementedVisitor("visit(number_auto2, Object)");
   }
   public void visit(db_decflt_rounding0 n)
   {
      unimplementedVisitor("visit(db_decflt_rounding0)");
   }
   public void visit(db_decflt_rounding0 n, Object argu)
   {
      unimplementedVisitor("visit(db_decflt_rounding0, Object)");
   }
   public void visit(db_decflt_rounding1 n)
   {
      unimplementedVisitor("visit(db_decflt_rounding1)");
   }
   public void visit(db_decflt_rounding1 n, Object argu)
   {
      unimplementedVisitor("visit(db_decflt_rounding1, Object)");
   }
   public void visit(db_decflt_rounding2 n)
   {
      unimplementedVisitor("visit(db_decflt_rounding2)");
   }
   public void visit(db_decflt_rounding2 n, Object argu)
   {
      unimplementedVisitor("visit(db_decflt_rounding2, Object)");
   }
   public void visit(db_decflt_rounding3 n)
   {
      unimplementedVisitor("visit(db_decflt_rounding3)");
   }
   public void visit(db_decflt_rounding3 n, Object argu)
   {
      unimplementedVisitor("visit(db_decflt_rounding3, Object)");
   }
   public void visit(db_decflt_rounding4 n)
   {
      unimplementedVisitor("visit(db_decflt_rounding4)");
   }
   public void visit(db_decflt_rounding4 n, Object argu)
   {
      unimplementedVisitor("visit(db_decflt_rounding4, Object)");
   }
   public void visit(pnumber_auto0 n)
   {
      unimplementedVisitor("visit(pnumber_auto0)");
   }
   public void visit(pnumber_auto0 n, Object argu)
   {
      unimplementedVisitor("visit(pnumber_auto0, Object)");
   }
   public void visit(pnumber_auto1 n)
   {
      unimplementedVisitor("visit(pnumber_auto1)");
   }
   public void visit(pnumber_auto1 n, Object argu)
   {
      unimplementedVisitor("visit(pnumber_auto1, Object)");
   }
   public void visit(number_autocomp0 n)
   {
      unimplementedVisitor("visit(number_autocomp0)");
   }
   public void visit(number_autocomp0 n, Object argu)
   {
      unimplementedVisitor("visit(number_autocomp0, Object)");
   }
   public void visit(number_autocomp1 n)
   {
      unimplementedVisitor("visit(number_autocomp1)");
   }
   public void visit(number_autocomp1 n, Object argu)
   {
      unimplementedVisitor("visit(number_autocomp1, Object)");
   }
   public void visit(number_autocomp2 n)
   {
      unimplementedVisitor("visit(number_autocomp2)");
   }
   public void visit(number_autocomp2 n, Object argu)
   {
      unimplementedVisitor("visit(number_autocomp2, Object)");
   }
   public void visit(number_autocomp3 n)
   {
      unimplementedVisitor("visit(number_autocomp3)");
   }
   public void visit(number_autocomp3 n, Object argu)
   {
      unimplementedVisitor("visit(number_autocomp3, Object)");
   }
   public void visit(compute_or_auto0 n)
   {
      unimplementedVisitor("visit(compute_or_auto0)");
   }
   public void visit(compute_or_auto0 n, Object argu)
   {
      unimplementedVisitor("visit(compute_or_auto0, Object)");
   }
   public void visit(compute_or_auto1 n)
   {
      unimplementedVisitor("visit(compute_or_auto1)");
   }
   public void visit(compute_or_auto1 n, Object argu)
   {
      unimplementedVisitor("visit(compute_or_auto1, Object)");
   }
   public void visit(dbm_indexrec_pred0 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred0)");
   }
   public void visit(dbm_indexrec_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred0, Object)");
   }
   public void visit(dbm_indexrec_pred1 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred1)");
   }
   public void visit(dbm_indexrec_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred1, Object)");
   }
   public void visit(dbm_indexrec_pred2 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred2)");
   }
   public void visit(dbm_indexrec_pred2 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred2, Object)");
   }
   public void visit(dbm_indexrec_pred3 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred3)");
   }
   public void visit(dbm_indexrec_pred3 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred3, Object)");
   }
   public void visit(dbm_indexrec_pred4 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred4)");
   }
   public void visit(dbm_indexrec_pred4 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred4, Object)");
   }
   public void visit(dbm_indexrec_pred5 n)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred5)");
   }
   public void visit(dbm_indexrec_pred5 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_indexrec_pred5, Object)");
   }
   public void visit(dbm_max_qr_pred0 n)
   {
      unimplementedVisitor("visit(dbm_max_qr_pred0)");
   }
   public void visit(dbm_max_qr_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_max_qr_pred0, Object)");
   }
   public void visit(dbm_max_qr_pred1 n)
   {
      unimplementedVisitor("visit(dbm_max_qr_pred1)");
   }
   public void visit(dbm_max_qr_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_max_qr_pred1, Object)");
   }
   public void visit(dbm_pred0 n)
   {
      unimplementedVisitor("visit(dbm_pred0)");
   }
   public void visit(dbm_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_pred0, Object)");
   }
   public void visit(dbm_pred1 n)
   {
      unimplementedVisitor("visit(dbm_pred1)");
   }
   public void visit(dbm_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_pred1, Object)");
   }
   public void visit(dbm_mon_switch_pred0 n)
   {
      unimplementedVisitor("visit(dbm_mon_switch_pred0)");
   }
   public void visit(dbm_mon_switch_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_mon_switch_pred0, Object)");
   }
   public void visit(dbm_mon_switch_pred1 n)
   {
      unimplementedVisitor("visit(dbm_mon_switch_pred1)");
   }
   public void visit(dbm_mon_switch_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(dbm_mon_switch_pred1, Object)");
   }
   public void visit(db2start_dbpn_act_pred0 n)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred0)");
   }
   public void visit(db2start_dbpn_act_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred0, Object)");
   }
   public void visit(db2start_dbpn_act_pred1 n)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred1)");
   }
   public void visit(db2start_dbpn_act_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred1, Object)");
   }
   public void visit(db2start_dbpn_act_pred2 n)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred2)");
   }
   public void visit(db2start_dbpn_act_pred2 n, Object argu)
   {
      unimplementedVisitor("visit(db2start_dbpn_act_pred2, Object)");
   }
   public void visit(db2stop_dbpn_pred0 n)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred0)");
   }
   public void visit(db2stop_dbpn_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred0, Object)");
   }
   public void visit(db2stop_dbpn_pred1 n)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred1)");
   }
   public void visit(db2stop_dbpn_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred1, Object)");
   }
   public void visit(db2stop_dbpn_pred2 n)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred2)");
   }
   public void visit(db2stop_dbpn_pred2 n, Object argu)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred2, Object)");
   }
   public void visit(db2stop_dbpn_pred3 n)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred3)");
   }
   public void visit(db2stop_dbpn_pred3 n, Object argu)
   {
      unimplementedVisitor("visit(db2stop_dbpn_pred3, Object)");
   }
   public void visit(decdel_type0 n)
   {
      unimplementedVisitor("visit(decdel_type0)");
   }
   public void visit(decdel_type0 n, Object argu)
   {
      unimplementedVisitor("visit(decdel_type0, Object)");
   }
   public void visit(decdel_type1 n)
   {
      unimplementedVisitor("visit(decdel_type1)");
   }
   public void visit(decdel_type1 n, Object argu)
   {
      unimplementedVisitor("visit(decdel_type1, Object)");
   }
   public void visit(describe_pred0 n)
   {
      unimplementedVisitor("visit(describe_pred0)");
   }
   public void visit(describe_pred0 n, Object argu)
   {
      unimplementedVisitor("visit(describe_pred0, Object)");
   }
   public void visit(describe_pred1 n)
   {
      unimplementedVisitor("visit(describe_pred1)");
   }
   public void visit(describe_pred1 n, Object argu)
   {
      unimplementedVisitor("visit(describe_pred1, Object)");
   }
   public void visit(describe_pred2 n)
   {
      unimplementedVisitor("visit(describe_pred2)");
   }
   public void visit(describe_pred2 n, Object argu)
   {
      unimplementedVisitor("visit(describe_pred2, Object)");
   }
   public void visit(describe_pred3 n)
   {
      unimplementedVisitor("visit(describe_pred3)");
   }
   public void visit(describe_pred3 n, Object argu)
   {
      unimplementedVisitor("visit(describe_pred3, Object)");
   }
   public void visit(dfet_value0 n)
   {
      unimplementedVisitor("visit(dfet_value0)");
   }
   public void visit(dfet_value0 n, Object argu)
   {
      unimplementedVisitor("visit(dfet_value0, Object)");
   }
   public void visit(dfet_value1 n)
   {
      unimplementedVisitor("visit(dfet_value1)");
   }
   public void visit(dfet_value1 n, Object argu)
   {
      unimplementedVisitor("visit(dfet_value1, Object)");
   }
   public void visit(dfet_value2 n)
   {
      unimplementedVisitor("visit(dfet_value2)");
   }
   public void visit(dfet_value2 n, Object argu)
   {
      unimplementedVisitor("visit(dfet_value2, Object)");
   }
   public void visit(dfet_value3 n)
   {
      unimplementedVisitor("visit(dfet_value3)");
   }
   public void visit(dfet_value3 n, Object argu)
   {
      unimplementedVisitor("visit(dfet_value3, Object)");
   }
   public void visit(disable_enable0 n)
   {
      unimplementedVisitor("visit(disable_enable0)");
   }
}
