package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Default visit methods for the grammar nodes, each of which reports that the
 * visitor has not implemented it.
 */
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor{

   public void visit(off_onEvalue1 n, Object argu) {unimplementedVisitor("visit(off_onEvalue1, Object)");
   }


   public void visit(off_onEvalue2 n) {unimplementedVisitor("visit(off_onEvalue2)");
   }


   public void visit(off_onEvalue2 n, Object argu) {unimplementedVisitor("visit(off_onEvalue2, Object)");
   }


   public void visit(update_optval_pred0 n) {unimplementedVisitor("visit(update_optval_pred0)");
   }


   public void visit(update_optval_pred0 n, Object argu) {unimplementedVisitor("visit(update_optval_pred0, Object)");
   }


   public void visit(update_optval_pred1 n) {unimplementedVisitor("visit(update_optval_pred1)");
   }


   public void visit(update_optval_pred1 n, Object argu) {unimplementedVisitor("visit(update_optval_pred1, Object)");
   }


   public void visit(update_optval_pred2 n) {unimplementedVisitor("visit(update_optval_pred2)");
   }


   public void visit(update_optval_pred2 n, Object argu) {unimplementedVisitor("visit(update_optval_pred2, Object)");
   }


   public void visit(update_optval_pred3 n) {unimplementedVisitor("visit(update_optval_pred3)");
   }


   public void visit(update_optval_pred3 n, Object argu) {unimplementedVisitor("visit(update_optval_pred3, Object)");
   }


   public void visit(update_optval_pred4 n) {unimplementedVisitor("visit(update_optval_pred4)");
   }


   public void visit(update_optval_pred4 n, Object argu) {unimplementedVisitor("visit(update_optval_pred4, Object)");
   }


   public void visit(update_optval_pred5 n) {unimplementedVisitor("visit(update_optval_pred5)");
   }


   public void visit(update_optval_pred5 n, Object argu) {unimplementedVisitor("visit(update_optval_pred5, Object)");
   }


   public void visit(update_optval_pred6 n) {unimplementedVisitor("visit(update_optval_pred6)");
   }


   public void visit(update_optval_pred6 n, Object argu) {unimplementedVisitor("visit(update_optval_pred6, Object)");
   }


   public void visit(update_optval_pred7 n) {unimplementedVisitor("visit(update_optval_pred7)");
   }


   public void visit(update_optval_pred7 n, Object argu) {unimplementedVisitor("visit(update_optval_pred7, Object)");
   }


   public void visit(update_optval_pred8 n) {unimplementedVisitor("visit(update_optval_pred8)");
   }


   public void visit(update_optval_pred8 n, Object argu) {unimplementedVisitor("visit(update_optval_pred8, Object)");
   }


   public void visit(update_optval_pred9 n) {unimplementedVisitor("visit(update_optval_pred9)");
   }


   public void visit(update_optval_pred9 n, Object argu) {unimplementedVisitor("visit(update_optval_pred9, Object)");
   }


   public void visit(update_optval_pred10 n) {unimplementedVisitor("visit(update_optval_pred10)");
   }


   public void visit(update_optval_pred10 n, Object argu) {unimplementedVisitor("visit(update_optval_pred10, Object)");
   }


   public void visit(update_optval_pred11 n) {unimplementedVisitor("visit(update_optval_pred11)");
   }


   public void visit(update_optval_pred11 n, Object argu) {unimplementedVisitor("visit(update_optval_pred11, Object)");
   }


   public void visit(update_optval_pred12 n) {unimplementedVisitor("visit(update_optval_pred12)");
   }


   public void visit(update_optval_pred12 n, Object argu) {unimplementedVisitor("visit(update_optval_pred12, Object)");
   }


   public void visit(update_optval_pred13 n) {unimplementedVisitor("visit(update_optval_pred13)");
   }


   public void visit(update_optval_pred13 n, Object argu) {unimplementedVisitor("visit(update_optval_pred13, Object)");
   }


   public void visit(update_optval_pred14 n) {unimplementedVisitor("visit(update_optval_pred14)");
   }


   public void visit(update_optval_pred14 n, Object argu) {unimplementedVisitor("visit(update_optval_pred14, Object)");
   }


   public void visit(update_optval_pred15 n) {unimplementedVisitor("visit(update_optval_pred15)");
   }


   public void visit(update_optval_pred15 n, Object argu) {unimplementedVisitor("visit(update_optval_pred15, Object)");
   }


   public void visit(update_optval_pred16 n) {unimplementedVisitor("visit(update_optval_pred16)");
   }


   public void visit(update_optval_pred16 n, Object argu) {unimplementedVisitor("visit(update_optval_pred16, Object)");
   }


   public void visit(update_optval_pred17 n) {unimplementedVisitor("visit(update_optval_pred17)");
   }


   public void visit(update_optval_pred17 n, Object argu) {unimplementedVisitor("visit(update_optval_pred17, Object)");
   }


   public void visit(alternate_server_for_pred0 n) {unimplementedVisitor("visit(alternate_server_for_pred0)");
   }


   public void visit(alternate_server_for_pred0 n, Object argu) {unimplementedVisitor("visit(alternate_server_for_pred0, Object)");
   }


   public void visit(alternate_server_for_pred1 n) {unimplementedVisitor("visit(alternate_server_for_pred1)");
   }


   public void visit(alternate_server_for_pred1 n, Object argu) {unimplementedVisitor("visit(alternate_server_for_pred1, Object)");
   }


   public void visit(altgw_keyval_pred0 n) {unimplementedVisitor("visit(altgw_keyval_pred0)");
   }


   public void visit(altgw_keyval_pred0 n, Object argu) {unimplementedVisitor("visit(altgw_keyval_pred0, Object)");
   }


   public void visit(altgw_keyval_pred1 n) {unimplementedVisitor("visit(altgw_keyval_pred1)");
   }


   public void visit(altgw_keyval_pred1 n, Object argu) {unimplementedVisitor("visit(altgw_keyval_pred1, Object)");
   }


   public void visit(update_pred0 n) {unimplementedVisitor("visit(update_pred0)");
   }


   public void visit(update_pred0 n, Object argu) {unimplementedVisitor("visit(update_pred0, Object)");
   }


   public void visit(update_pred1 n) {unimplementedVisitor("visit(update_pred1)");
   }


   public void visit(update_pred1 n, Object argu) {unimplementedVisitor("visit(update_pred1, Object)");
   }


   public void visit(update_pred2 n) {unimplementedVisitor("visit(update_pred2)");
   }


   public void visit(update_pred2 n, Object argu) {unimplementedVisitor("visit(update_pred2, Object)");
   }


   public void visit(update_pred3 n) {unimplementedVisitor("visit(update_pred3)");
   }


   public void visit(update_pred3 n, Object argu) {unimplementedVisitor("visit(update_pred3, Object)");
   }


   public void visit(update_pred4 n) {unimplementedVisitor("visit(update_pred4)");
   }


   public void visit(update_pred4 n, Object argu) {unimplementedVisitor("visit(update_pred4, Object)");
   }


   public void visit(update_pred5 n) {unimplementedVisitor("visit(update_pred5)");
   }


   public void visit(update_pred5 n, Object argu) {unimplementedVisitor("visit(update_pred5, Object)");
   }


   public void visit(update_pred6 n) {unimplementedVisitor("visit(update_pred6)");
   }


   public void visit(update_pred6 n, Object argu) {unimplementedVisitor("visit(update_pred6, Object)");
   }


   public void visit(update_pred7 n) {unimplementedVisitor("visit(update_pred7)");
   }


   public void visit(update_pred7 n, Object argu) {unimplementedVisitor("visit(update_pred7, Object)");
   }


   public void visit(update_pred8 n) {unimplementedVisitor("visit(update_pred8)");
   }


   public void visit(update_pred8 n, Object argu) {unimplementedVisitor("visit(update_pred8, Object)");
   }


   public void visit(update_pred9 n) {unimplementedVisitor("visit(update_pred9)");
   }


   public void visit(update_pred9 n, Object argu) {unimplementedVisitor("visit(update_pred9, Object)");
   }


   public void visit(update_pred10 n) {unimplementedVisitor("visit(update_pred10)");
   }


   public void visit(update_pred10 n, Object argu) {unimplementedVisitor("visit(update_pred10, Object)");
   }


   public void visit(update_pred11 n) {unimplementedVisitor("visit(update_pred11)");
   }


   public void visit(update_pred11 n, Object argu) {unimplementedVisitor("visit(update_pred11, Object)");
   }


   public void visit(update_pred12 n) {unimplementedVisitor("visit(update_pred12)");
   }


   public void visit(update_pred12 n, Object argu) {unimplementedVisitor("visit(update_pred12, Object)");
   }


   public void visit(update_pred13 n) {unimplementedVisitor("visit(update_pred13)");
   }


   public void visit(update_pred13 n, Object argu) {unimplementedVisitor("visit(update_pred13, Object)");
   }


   public void visit(update_pred14 n) {unimplementedVisitor("visit(update_pred14)");
   }


   public void visit(update_pred14 n, Object argu) {unimplementedVisitor("visit(update_pred14, Object)");
   }


   public void visit(updalertcfg_pred0 n) {unimplementedVisitor("visit(updalertcfg_pred0)");
   }


   public void visit(updalertcfg_pred0 n, Object argu) {unimplementedVisitor("visit(updalertcfg_pred0, Object)");
   }


   public void visit(updalertcfg_pred1 n) {unimplementedVisitor("visit(updalertcfg_pred1)");
   }


   public void visit(updalertcfg_pred1 n, Object argu) {unimplementedVisitor("visit(updalertcfg_pred1, Object)");
   }


   public void visit(updalertcfg_pred2 n) {unimplementedVisitor("visit(updalertcfg_pred2)");
   }


   public void visit(updalertcfg_pred2 n, Object argu) {unimplementedVisitor("visit(updalertcfg_pred2, Object)");
   }


   public void visit(updalertcfg_pred3 n) {unimplementedVisitor("visit(updalertcfg_pred3)");
   }


   public void visit(updalertcfg_pred3 n, Object argu) {unimplementedVisitor("visit(updalertcfg_pred3, Object)");
   }


   public void visit(use_media_target0 n) {unimplementedVisitor("visit(use_media_target0)");
   }


   public void visit(use_media_target0 n, Object argu) {unimplementedVisitor("visit(use_media_target0, Object)");
   }


   public void visit(use_media_target1 n) {unimplementedVisitor("visit(use_media_target1)");
   }


   public void visit(use_media_target1 n, Object argu) {unimplementedVisitor("visit(use_media_target1, Object)");
   }


   public void visit(user_group_pred0 n) {unimplementedVisitor("visit(user_group_pred0)");
   }


   public void visit(user_group_pred0 n, Object argu) {unimplementedVisitor("visit(user_group_pred0, Object)");
   }


   public void visit(user_group_pred1 n) {unimplementedVisitor("visit(user_group_pred1)");
   }


   public void visit(user_group_pred1 n, Object argu) {unimplementedVisitor("visit(user_group_pred1, Object)");
   }


   public void visit(user_system0 n) {unimplementedVisitor("visit(user_system0)");
   }


   public void visit(user_system0 n, Object argu) {unimplementedVisitor("visit(user_system0, Object)");
   }


   public void visit(user_system1 n) {unimplementedVisitor("visit(user_system1)");
   }


   public void visit(user_system1 n, Object argu) {unimplementedVisitor("visit(user_system1, Object)");
   }


   public void visit(validate_type0 n) {unimplementedVisitor("visit(validate_type0)");
   }


   public void visit(validate_type0 n, Object argu) {unimplementedVisitor("visit(validate_type0, Object)");
   }


   public void visit(validate_type1 n) {unimplementedVisitor("visit(validate_type1)");
   }


   public void visit(validate_type1 n, Object argu) {unimplementedVisitor("visit(validate_type1, Object)");
   }


   public void visit(convert_type0 n) {unimplementedVisitor("visit(convert_type0)");
   }


   public void visit(convert_type0 n, Object argu) {unimplementedVisitor("visit(convert_type0, Object)");
   }


   public void visit(convert_type1 n) {unimplementedVisitor("visit(convert_type1)");
   }


   public void visit(convert_type1 n, Object argu) {unimplementedVisitor("visit(convert_type1, Object)");
   }


   public void visit(workload_opt0 n) {unimplementedVisitor("visit(workload_opt0)");
   }


   public void visit(workload_opt0 n, Object argu) {unimplementedVisitor("visit(workload_opt0, Object)");
   }


   public void visit(workload_opt1 n) {unimplementedVisitor("visit(workload_opt1)");
   }


   public void visit(workload_opt1 n, Object argu) {unimplementedVisitor("visit(workload_opt1, Object)");
   }


   public void visit(workload_val0 n) {unimplementedVisitor("visit(workload_val0)");
   }


   public void visit(workload_val0 n, Object argu) {unimplementedVisitor("visit(workload_val0, Object)");
   }


   public void visit(workload_val1 n) {unimplementedVisitor("visit(workload_val1)");
   }


   public void visit(workload_val1 n, Object argu) {unimplementedVisitor("visit(workload_val1, Object)");
   }


   public void visit(workload_val2 n) {unimplementedVisitor("visit(workload_val2)");
   }


   public void visit(workload_val2 n, Object argu) {unimplementedVisitor("visit(workload_val2, Object)");
   }


   public void visit(xmlparse_val0 n) {unimplementedVisitor("visit(xmlparse_val0)");
   }


   public void visit(xmlparse_val0 n, Object argu) {unimplementedVisitor("visit(xmlparse_val0, Object)");
   }


   public void visit(xmlparse_val1 n) {unimplementedVisitor("visit(xmlparse_val1)");
   }


   public void visit(xmlparse_val1 n, Object argu) {unimplementedVisitor("visit(xmlparse_val1, Object)");
   }


   public void visit(y_n_reopt_all0 n) {unimplementedVisitor("visit(y_n_reopt_all0)");
   }


   public void visit(y_n_reopt_all0 n, Object argu) {unimplementedVisitor("visit(y_n_reopt_all0, Object)");
   }


   public void visit(y_n_reopt_all1 n) {unimplementedVisitor("visit(y_n_reopt_all1)");
   }


   public void visit(y_n_reopt_all1 n, Object argu) {unimplementedVisitor("visit(y_n_reopt_all1, Object)");
   }


   public void visit(y_n_reopt_all2 n) {unimplementedVisitor("visit(y_n_reopt_all2)");
   }


   public void visit(y_n_reopt_all2 n, Object argu) {unimplementedVisitor("visit(y_n_reopt_all2, Object)");
   }


   public void visit(y_n_reopt_all3 n) {unimplementedVisitor("visit(y_n_reopt_all3)");
   }


   public void visit(y_n_reopt_all3 n, Object argu) {unimplementedVisitor("visit(y_n_reopt_all3, Object)");
   }


   public void visit(yes_no0 n) {unimplementedVisitor("visit(yes_no0)");
   }


   public void visit(yes_no0 n, Object argu) {unimplementedVisitor("visit(yes_no0, Object)");
   }


   public void visit(yes_no1 n) {unimplementedVisitor("visit(yes_no1)");
   }


   public void visit(yes_no1 n, Object argu) {unimplementedVisitor("visit(yes_no1, Object)");
   }


   public void visit(yes_no_all0 n) {unimplementedVisitor("visit(yes_no_all0)");
   }


   public void visit(yes_no_all0 n, Object argu) {unimplementedVisitor("visit(yes_no_all0, Object)");
   }


   public void visit(yes_no_all1 n) {unimplementedVisitor("visit(yes_no_all1)");
   }


   public void visit(yes_no_all1 n, Object argu) {unimplementedVisitor("visit(yes_no_all1, Object)");
   }


   public void visit(yes_no_all2 n) {unimplementedVisitor("visit(yes_no_all2)");
   }


   public void visit(yes_no_all2 n, Object argu) {unimplementedVisitor("visit(yes_no_all2, Object)");
   }


   public void visit(yes_no_drdaonly0 n) {unimplementedVisitor("visit(yes_no_drdaonly0)");
   }


   public void visit(yes_no_drdaonly0 n, Object argu) {unimplementedVisitor("visit(yes_no_drdaonly0, Object)");
   }


   public void visit(yes_no_drdaonly1 n) {unimplementedVisitor("visit(yes_no_drdaonly1)");
   }


   public void visit(yes_no_drdaonly1 n, Object argu) {unimplementedVisitor("visit(yes_no_drdaonly1, Object)");
   }


   public void visit(yes_no_drdaonly2 n) {unimplementedVisitor("visit(yes_no_drdaonly2)");
   }


   public void visit(yes_no_drdaonly2 n, Object argu) {unimplementedVisitor("visit(yes_no_drdaonly2, Object)");
   }


   public void visit(regular_or_deliminated_identifier0 n) {unimplementedVisitor("visit(regular_or_deliminated_identifier0)");
   }


   public void visit(regular_or_deliminated_identifier0 n, Object argu) {unimplementedVisitor("visit(regular_or_deliminated_identifier0, Object)");
   }


   public void visit(regular_or_deliminated_identifier1 n) {unimplementedVisitor("visit(regular_or_deliminated_identifier1)");
   }


   public void visit(regular_or_deliminated_identifier1 n, Object argu) {unimplementedVisitor("visit(regular_or_deliminated_identifier1, Object)");
   }


   public void visit(id0 n) {unimplementedVisitor("visit(id0)");
   }


   public void visit(id0 n, Object argu) {unimplementedVisitor("visit(id0, Object)");
   }


   public void visit(id1 n) {unimplementedVisitor("visit(id1)");
   }


   public void visit(id1 n, Object argu) {unimplementedVisitor("visit(id1, Object)");
   }


   public void visit(id2 n) {unimplementedVisitor("visit(id2)");
   }


   public void visit(id2 n, Object argu) {unimplementedVisitor("visit(id2, Object)");
   }


   public void visit(id3 n) {unimplementedVisitor("visit(id3)");
   }


   public void visit(id3 n, Object argu) {unimplementedVisitor("visit(id3, Object)");
   }


   public void visit(appl_id_or_handle0 n) {unimplementedVisitor("visit(appl_id_or_handle0)");
   }


   public void visit(appl_id_or_handle0 n, Object argu) {unimplementedVisitor("visit(appl_id_or_handle0, Object)");
   }


   public void visit(appl_id_or_handle1 n) {unimplementedVisitor("visit(appl_id_or_handle1)");
   }


   public void visit(appl_id_or_handle1 n, Object argu) {unimplementedVisitor("visit(appl_id_or_handle1, Object)");
   }


   public void visit(using_time_opt0 n) {unimplementedVisitor("visit(using_time_opt0)");
   }


   public void visit(using_time_opt0 n, Object argu) {unimplementedVisitor("visit(using_time_opt0, Object)");
   }


   public void visit(using_time_opt1 n) {unimplementedVisitor("visit(using_time_opt1)");
   }


   public void visit(using_time_opt1 n, Object argu) {unimplementedVisitor("visit(using_time_opt1, Object)");
   }


   public void visit(hpufiletype0 n) {unimplementedVisitor("visit(hpufiletype0)");
   }


   public void visit(hpufiletype0 n, Object argu) {unimplementedVisitor("visit(hpufiletype0, Object)");
   }


   public void visit(hpufiletype1 n) {unimplementedVisitor("visit(hpufiletype1)");
   }


   public void visit(hpufiletype1 n, Object argu) {unimplementedVisitor("visit(hpufiletype1, Object)");
   }


   public void visit(hpufiletype2 n) {unimplementedVisitor("visit(hpufiletype2)");
   }


   public void visit(hpufiletype2 n, Object argu) {unimplementedVisitor("visit(hpufiletype2, Object)");
   }

}
