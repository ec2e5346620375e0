package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {
    @Override
    public Object visit(final update_optval_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred1, Object)");
    }

    @Override
    public Object visit(final update_optval_pred2 n) {
        return unimplementedVisitor("visit(update_optval_pred2)");
    }

    @Override
    public Object visit(final update_optval_pred2 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred2, Object)");
    }

    @Override
    public Object visit(final update_optval_pred3 n) {
        return unimplementedVisitor("visit(update_optval_pred3)");
    }

    @Override
    public Object visit(final update_optval_pred3 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred3, Object)");
    }

    @Override
    public Object visit(final update_optval_pred4 n) {
        return unimplementedVisitor("visit(update_optval_pred4)");
    }

    @Override
    public Object visit(final update_optval_pred4 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred4, Object)");
    }

    @Override
    public Object visit(final update_optval_pred5 n) {
        return unimplementedVisitor("visit(update_optval_pred5)");
    }

    @Override
    public Object visit(final update_optval_pred5 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred5, Object)");
    }

    @Override
    public Object visit(final update_optval_pred6 n) {
        return unimplementedVisitor("visit(update_optval_pred6)");
    }

    @Override
    public Object visit(final update_optval_pred6 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred6, Object)");
    }

    @Override
    public Object visit(final update_optval_pred7 n) {
        return unimplementedVisitor("visit(update_optval_pred7)");
    }

    @Override
    public Object visit(final update_optval_pred7 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred7, Object)");
    }

    @Override
    public Object visit(final update_optval_pred8 n) {
        return unimplementedVisitor("visit(update_optval_pred8)");
    }

    @Override
    public Object visit(final update_optval_pred8 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred8, Object)");
    }

    @Override
    public Object visit(final update_optval_pred9 n) {
        return unimplementedVisitor("visit(update_optval_pred9)");
    }

    @Override
    public Object visit(final update_optval_pred9 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred9, Object)");
    }

    @Override
    public Object visit(final update_optval_pred10 n) {
        return unimplementedVisitor("visit(update_optval_pred10)");
    }

    @Override
    public Object visit(final update_optval_pred10 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred10, Object)");
    }

    @Override
    public Object visit(final update_optval_pred11 n) {
        return unimplementedVisitor("visit(update_optval_pred11)");
    }

    @Override
    public Object visit(final update_optval_pred11 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred11, Object)");
    }

    @Override
    public Object visit(final update_optval_pred12 n) {
        return unimplementedVisitor("visit(update_optval_pred12)");
    }

    @Override
    public Object visit(final update_optval_pred12 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred12, Object)");
    }

    @Override
    public Object visit(final update_optval_pred13 n) {
        return unimplementedVisitor("visit(update_optval_pred13)");
    }

    @Override
    public Object visit(final update_optval_pred13 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred13, Object)");
    }

    @Override
    public Object visit(final update_optval_pred14 n) {
        return unimplementedVisitor("visit(update_optval_pred14)");
    }

    @Override
    public Object visit(final update_optval_pred14 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred14, Object)");
    }

    @Override
    public Object visit(final update_optval_pred15 n) {
        return unimplementedVisitor("visit(update_optval_pred15)");
    }

    @Override
    public Object visit(final update_optval_pred15 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred15, Object)");
    }

    @Override
    public Object visit(final update_optval_pred16 n) {
        return unimplementedVisitor("visit(update_optval_pred16)");
    }

    @Override
    public Object visit(final update_optval_pred16 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred16, Object)");
    }

    @Override
    public Object visit(final update_optval_pred17 n) {
        return unimplementedVisitor("visit(update_optval_pred17)");
    }

    @Override
    public Object visit(final update_optval_pred17 n, final Object argu) {
        return unimplementedVisitor("visit(update_optval_pred17, Object)");
    }

    @Override
    public Object visit(final alternate_server_for_pred0 n) {
        return unimplementedVisitor("visit(alternate_server_for_pred0)");
    }

    @Override
    public Object visit(final alternate_server_for_pred0 n, final Object argu) {
        return unimplementedVisitor("visit(alternate_server_for_pred0, Object)");
    }

    @Override
    public Object visit(final alternate_server_for_pred1 n) {
        return unimplementedVisitor("visit(alternate_server_for_pred1)");
    }

    @Override
    public Object visit(final alternate_server_for_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(alternate_server_for_pred1, Object)");
    }

    @Override
    public Object visit(final altgw_keyval_pred0 n) {
        return unimplementedVisitor("visit(altgw_keyval_pred0)");
    }

    @Override
    public Object visit(final altgw_keyval_pred0 n, final Object argu) {
        return unimplementedVisitor("visit(altgw_keyval_pred0, Object)");
    }

    @Override
    public Object visit(final altgw_keyval_pred1 n) {
        return unimplementedVisitor("visit(altgw_keyval_pred1)");
    }

    @Override
    public Object visit(final altgw_keyval_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(altgw_keyval_pred1, Object)");
    }

    @Override
    public Object visit(final update_pred0 n) {
        return unimplementedVisitor("visit(update_pred0)");
    }

    @Override
    public Object visit(final update_pred0 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred0, Object)");
    }

    @Override
    public Object visit(final update_pred1 n) {
        return unimplementedVisitor("visit(update_pred1)");
    }

    @Override
    public Object visit(final update_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred1, Object)");
    }

    @Override
    public Object visit(final update_pred2 n) {
        return unimplementedVisitor("visit(update_pred2)");
    }

    @Override
    public Object visit(final update_pred2 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred2, Object)");
    }

    @Override
    public Object visit(final update_pred3 n) {
        return unimplementedVisitor("visit(update_pred3)");
    }

    @Override
    public Object visit(final update_pred3 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred3, Object)");
    }

    @Override
    public Object visit(final update_pred4 n) {
        return unimplementedVisitor("visit(update_pred4)");
    }

    @Override
    public Object visit(final update_pred4 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred4, Object)");
    }

    @Override
    public Object visit(final update_pred5 n) {
        return unimplementedVisitor("visit(update_pred5)");
    }

    @Override
    public Object visit(final update_pred5 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred5, Object)");
    }

    @Override
    public Object visit(final update_pred6 n) {
        return unimplementedVisitor("visit(update_pred6)");
    }

    @Override
    public Object visit(final update_pred6 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred6, Object)");
    }

    @Override
    public Object visit(final update_pred7 n) {
        return unimplementedVisitor("visit(update_pred7)");
    }

    @Override
    public Object visit(final update_pred7 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred7, Object)");
    }

    @Override
    public Object visit(final update_pred8 n) {
        return unimplementedVisitor("visit(update_pred8)");
    }

    @Override
    public Object visit(final update_pred8 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred8, Object)");
    }

    @Override
    public Object visit(final update_pred9 n) {
        return unimplementedVisitor("visit(update_pred9)");
    }

    @Override
    public Object visit(final update_pred9 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred9, Object)");
    }

    @Override
    public Object visit(final update_pred10 n) {
        return unimplementedVisitor("visit(update_pred10)");
    }

    @Override
    public Object visit(final update_pred10 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred10, Object)");
    }

    @Override
    public Object visit(final update_pred11 n) {
        return unimplementedVisitor("visit(update_pred11)");
    }

    @Override
    public Object visit(final update_pred11 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred11, Object)");
    }

    @Override
    public Object visit(final update_pred12 n) {
        return unimplementedVisitor("visit(update_pred12)");
    }

    @Override
    public Object visit(final update_pred12 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred12, Object)");
    }

    @Override
    public Object visit(final update_pred13 n) {
        return unimplementedVisitor("visit(update_pred13)");
    }

    @Override
    public Object visit(final update_pred13 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred13, Object)");
    }

    @Override
    public Object visit(final update_pred14 n) {
        return unimplementedVisitor("visit(update_pred14)");
    }

    @Override
    public Object visit(final update_pred14 n, final Object argu) {
        return unimplementedVisitor("visit(update_pred14, Object)");
    }

    @Override
    public Object visit(final updalertcfg_pred0 n) {
        return unimplementedVisitor("visit(updalertcfg_pred0)");
    }

    @Override
    public Object visit(final updalertcfg_pred0 n, final Object argu) {
        return unimplementedVisitor("visit(updalertcfg_pred0, Object)");
    }

    @Override
    public Object visit(final updalertcfg_pred1 n) {
        return unimplementedVisitor("visit(updalertcfg_pred1)");
    }

    @Override
    public Object visit(final updalertcfg_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(updalertcfg_pred1, Object)");
    }

    @Override
    public Object visit(final updalertcfg_pred2 n) {
        return unimplementedVisitor("visit(updalertcfg_pred2)");
    }

    @Override
    public Object visit(final updalertcfg_pred2 n, final Object argu) {
        return unimplementedVisitor("visit(updalertcfg_pred2, Object)");
    }

    @Override
    public Object visit(final updalertcfg_pred3 n) {
        return unimplementedVisitor("visit(updalertcfg_pred3)");
    }

    @Override
    public Object visit(final updalertcfg_pred3 n, final Object argu) {
        return unimplementedVisitor("visit(updalertcfg_pred3, Object)");
    }

    @Override
    public Object visit(final use_media_target0 n) {
        return unimplementedVisitor("visit(use_media_target0)");
    }

    @Override
    public Object visit(final use_media_target0 n, final Object argu) {
        return unimplementedVisitor("visit(use_media_target0, Object)");
    }

    @Override
    public Object visit(final use_media_target1 n) {
        return unimplementedVisitor("visit(use_media_target1)");
    }

    @Override
    public Object visit(final use_media_target1 n, final Object argu) {
        return unimplementedVisitor("visit(use_media_target1, Object)");
    }

    @Override
    public Object visit(final user_group_pred0 n) {
        return unimplementedVisitor("visit(user_group_pred0)");
    }

    @Override
    public Object visit(final user_group_pred0 n, final Object argu) {
        return unimplementedVisitor("visit(user_group_pred0, Object)");
    }

    @Override
    public Object visit(final user_group_pred1 n) {
        return unimplementedVisitor("visit(user_group_pred1)");
    }

    @Override
    public Object visit(final user_group_pred1 n, final Object argu) {
        return unimplementedVisitor("visit(user_group_pred1, Object)");
    }

    @Override
    public Object visit(final user_system0 n) {
        return unimplementedVisitor("visit(user_system0)");
    }

    @Override
    public Object visit(final user_system0 n, final Object argu) {
        return unimplementedVisitor("visit(user_system0, Object)");
    }

    @Override
    public Object visit(final user_system1 n) {
        return unimplementedVisitor("visit(user_system1)");
    }

    @Override
    public Object visit(final user_system1 n, final Object argu) {
        return unimplementedVisitor("visit(user_system1, Object)");
    }

    @Override
    public Object visit(final validate_type0 n) {
        return unimplementedVisitor("visit(validate_type0)");
    }

    @Override
    public Object visit(final validate_type0 n, final Object argu) {
        return unimplementedVisitor("visit(validate_type0, Object)");
    }

    @Override
    public Object visit(final validate_type1 n) {
        return unimplementedVisitor("visit(validate_type1)");
    }

    @Override
    public Object visit(final validate_type1 n, final Object argu) {
        return unimplementedVisitor("visit(validate_type1, Object)");
    }

    @Override
    public Object visit(final convert_type0 n) {
        return unimplementedVisitor("visit(convert_type0)");
    }

    @Override
    public Object visit(final convert_type0 n, final Object argu) {
        return unimplementedVisitor("visit(convert_type0, Object)");
    }

    @Override
    public Object visit(final convert_type1 n) {
        return unimplementedVisitor("visit(convert_type1)");
    }

    @Override
    public Object visit(final convert_type1 n, final Object argu) {
        return unimplementedVisitor("visit(convert_type1, Object)");
    }

    @Override
    public Object visit(final workload_opt0 n) {
        return unimplementedVisitor("visit(workload_opt0)");
    }

    @Override
    public Object visit(final workload_opt0 n, final Object argu) {
        return unimplementedVisitor("visit(workload_opt0, Object)");
    }

    @Override
    public Object visit(final workload_opt1 n) {
        return unimplementedVisitor("visit(workload_opt1)");
    }

    @Override
    public Object visit(final workload_opt1 n, final Object argu) {
        return unimplementedVisitor("visit(workload_opt1, Object)");
    }

    @Override
    public Object visit(final workload_val0 n) {
        return unimplementedVisitor("visit(workload_val0)");
    }

    @Override
    public Object visit(final workload_val0 n, final Object argu) {
        return unimplementedVisitor("visit(workload_val0, Object)");
    }

    @Override
    public Object visit(final workload_val1 n) {
        return unimplementedVisitor("visit(workload_val1)");
    }

    @Override
    public Object visit(final workload_val1 n, final Object argu) {
        return unimplementedVisitor("visit(workload_val1, Object)");
    }

    @Override
    public Object visit(final workload_val2 n) {
        return unimplementedVisitor("visit(workload_val2)");
    }

    @Override
    public Object visit(final workload_val2 n, final Object argu) {
        return unimplementedVisitor("visit(workload_val2, Object)");
    }

    @Override
    public Object visit(final xmlparse_val0 n) {
        return unimplementedVisitor("visit(xmlparse_val0)");
    }

    @Override
    public Object visit(final xmlparse_val0 n, final Object argu) {
        return unimplementedVisitor("visit(xmlparse_val0, Object)");
    }

    @Override
    public Object visit(final xmlparse_val1 n) {
        return unimplementedVisitor("visit(xmlparse_val1)");
    }

    @Override
    public Object visit(final xmlparse_val1 n, final Object argu) {
        return unimplementedVisitor("visit(xmlparse_val1, Object)");
    }

    @Override
    public Object visit(final y_n_reopt_all0 n) {
        return unimplementedVisitor("visit(y_n_reopt_all0)");
    }

    @Override
    public Object visit(final y_n_reopt_all0 n, final Object argu) {
        return unimplementedVisitor("visit(y_n_reopt_all0, Object)");
    }

    @Override
    public Object visit(final y_n_reopt_all1 n) {
        return unimplementedVisitor("visit(y_n_reopt_all1)");
    }

    @Override
    public Object visit(final y_n_reopt_all1 n, final Object argu) {
        return unimplementedVisitor("visit(y_n_reopt_all1, Object)");
    }

    @Override
    public Object visit(final y_n_reopt_all2 n) {
        return unimplementedVisitor("visit(y_n_reopt_all2)");
    }

    @Override
    public Object visit(final y_n_reopt_all2 n, final Object argu) {
        return unimplementedVisitor("visit(y_n_reopt_all2, Object)");
    }

    @Override
    public Object visit(final y_n_reopt_all3 n) {
        return unimplementedVisitor("visit(y_n_reopt_all3)");
    }

    @Override
    public Object visit(final y_n_reopt_all3 n, final Object argu) {
        return unimplementedVisitor("visit(y_n_reopt_all3, Object)");
    }

    @Override
    public Object visit(final yes_no0 n) {
        return unimplementedVisitor("visit(yes_no0)");
    }

    @Override
    public Object visit(final yes_no0 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no0, Object)");
    }

    @Override
    public Object visit(final yes_no1 n) {
        return unimplementedVisitor("visit(yes_no1)");
    }

    @Override
    public Object visit(final yes_no1 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no1, Object)");
    }

    @Override
    public Object visit(final yes_no_all0 n) {
        return unimplementedVisitor("visit(yes_no_all0)");
    }

    @Override
    public Object visit(final yes_no_all0 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_all0, Object)");
    }

    @Override
    public Object visit(final yes_no_all1 n) {
        return unimplementedVisitor("visit(yes_no_all1)");
    }

    @Override
    public Object visit(final yes_no_all1 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_all1, Object)");
    }

    @Override
    public Object visit(final yes_no_all2 n) {
        return unimplementedVisitor("visit(yes_no_all2)");
    }

    @Override
    public Object visit(final yes_no_all2 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_all2, Object)");
    }

    @Override
    public Object visit(final yes_no_drdaonly0 n) {
        return unimplementedVisitor("visit(yes_no_drdaonly0)");
    }

    @Override
    public Object visit(final yes_no_drdaonly0 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_drdaonly0, Object)");
    }

    @Override
    public Object visit(final yes_no_drdaonly1 n) {
        return unimplementedVisitor("visit(yes_no_drdaonly1)");
    }

    @Override
    public Object visit(final yes_no_drdaonly1 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_drdaonly1, Object)");
    }

    @Override
    public Object visit(final yes_no_drdaonly2 n) {
        return unimplementedVisitor("visit(yes_no_drdaonly2)");
    }

    @Override
    public Object visit(final yes_no_drdaonly2 n, final Object argu) {
        return unimplementedVisitor("visit(yes_no_drdaonly2, Object)");
    }

    @Override
    public Object visit(final regular_or_deliminated_identifier0 n) {
        return unimplementedVisitor("visit(regular_or_deliminated_identifier0)");
    }

    @Override
    public Object visit(final regular_or_deliminated_identifier0 n, final Object argu) {
        return unimplementedVisitor("visit(regular_or_deliminated_identifier0, Object)");
    }

    @Override
    public Object visit(final regular_or_deliminated_identifier1 n) {
        return unimplementedVisitor("visit(regular_or_deliminated_identifier1)");
    }

    @Override
    public Object visit(final regular_or_deliminated_identifier1 n, final Object argu) {
        return unimplementedVisitor("visit(regular_or_deliminated_identifier1, Object)");
    }

    @Override
    public Object visit(final id0 n) {
        return unimplementedVisitor("visit(id0)");
    }

    @Override
    public Object visit(final id0 n, final Object argu) {
        return unimplementedVisitor("visit(id0, Object)");
    }

    @Override
    public Object visit(final id1 n) {
        return unimplementedVisitor("visit(id1)");
    }

    @Override
    public Object visit(final id1 n, final Object argu) {
        return unimplementedVisitor("visit(id1, Object)");
    }

    @Override
    public Object visit(final id2 n) {
        return unimplementedVisitor("visit(id2)");
    }

    @Override
    public Object visit(final id2 n, final Object argu) {
        return unimplementedVisitor("visit(id2, Object)");
    }

    @Override
    public Object visit(final id3 n) {
        return unimplementedVisitor("visit(id3)");
    }

    @Override
    public Object visit(final id3 n, final Object argu) {
        return unimplementedVisitor("visit(id3, Object)");
    }

    @Override
    public Object visit(final appl_id_or_handle0 n) {
        return unimplementedVisitor("visit(appl_id_or_handle0)");
    }

    @Override
    public Object visit(final appl_id_or_handle0 n, final Object argu) {
        return unimplementedVisitor("visit(appl_id_or_handle0, Object)");
    }

    @Override
    public Object visit(final appl_id_or_handle1 n) {
        return unimplementedVisitor("visit(appl_id_or_handle1)");
    }

    @Override
    public Object visit(final appl_id_or_handle1 n, final Object argu) {
        return unimplementedVisitor("visit(appl_id_or_handle1, Object)");
    }

    @Override
    public Object visit(final using_time_opt0 n) {
        return unimplementedVisitor("visit(using_time_opt0)");
    }

    @Override
    public Object visit(final using_time_opt0 n, final Object argu) {
        return unimplementedVisitor("visit(using_time_opt0, Object)");
    }

    @Override
    public Object visit(final using_time_opt1 n) {
        return unimplementedVisitor("visit(using_time_opt1)");
    }

    @Override
    public Object visit(final using_time_opt1 n, final Object argu) {
        return unimplementedVisitor("visit(using_time_opt1, Object)");
    }

    @Override
    public Object visit(final hpufiletype0 n) {
        return unimplementedVisitor("visit(hpufiletype0)");
    }

    @Override
    public Object visit(final hpufiletype0 n, final Object argu) {
        return unimplementedVisitor("visit(hpufiletype0, Object)");
    }

    @Override
    public Object visit(final hpufiletype1 n) {
        return unimplementedVisitor("visit(hpufiletype1)");
    }

    @Override
    public Object visit(final hpufiletype1 n, final Object argu) {
        return unimplementedVisitor("visit(hpufiletype1, Object)");
    }

    @Override
    public Object visit(final hpufiletype2 n) {
        return unimplementedVisitor("visit(hpufiletype2)");
    }

    @Override
    public Object visit(final hpufiletype2 n, final Object argu) {
        return unimplementedVisitor("visit(hpufiletype2, Object)");
    }

}
