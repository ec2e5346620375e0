package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {

	@Override
	public Object visit(listdcs_pred1 n, Object argu) {
		return unimplementedVisitor("visit(listdcs_pred1, Object)");
	}

	@Override
	public Object visit(loadfiletype0 n) {
		return unimplementedVisitor("visit(loadfiletype0)");
	}
	@Override
	public Object visit(loadfiletype0 n, Object argu) {
		return unimplementedVisitor("visit(loadfiletype0, Object)");
	}
	@Override
	public Object visit(loadfiletype1 n) {
		return unimplementedVisitor("visit(loadfiletype1)");
	}
	@Override
	public Object visit(loadfiletype1 n, Object argu) {
		return unimplementedVisitor("visit(loadfiletype1, Object)");
	}
	@Override
	public Object visit(loadfiletype2 n) {
		return unimplementedVisitor("visit(loadfiletype2)");
	}
	@Override
	public Object visit(loadfiletype2 n, Object argu) {
		return unimplementedVisitor("visit(loadfiletype2, Object)");
	}
	@Override
	public Object visit(loadfiletype3 n) {
		return unimplementedVisitor("visit(loadfiletype3)");
	}
	@Override
	public Object visit(loadfiletype3 n, Object argu) {
		return unimplementedVisitor("visit(loadfiletype3, Object)");
	}
	@Override
	public Object visit(loadfiletype4 n) {
		return unimplementedVisitor("visit(loadfiletype4)");
	}
	@Override
	public Object visit(loadfiletype4 n, Object argu) {
		return unimplementedVisitor("visit(loadfiletype4, Object)");
	}

	@Override
	public Object visit(load_access_type0 n) {
		return unimplementedVisitor("visit(load_access_type0)");
	}
	@Override
	public Object visit(load_access_type0 n, Object argu) {
		return unimplementedVisitor("visit(load_access_type0, Object)");
	}
	@Override
	public Object visit(load_access_type1 n) {
		return unimplementedVisitor("visit(load_access_type1)");
	}
	@Override
	public Object visit(load_access_type1 n, Object argu) {
		return unimplementedVisitor("visit(load_access_type1, Object)");
	}

	@Override
	public Object visit(load_action_pred0 n) {
		return unimplementedVisitor("visit(load_action_pred0)");
	}
	@Override
	public Object visit(load_action_pred0 n, Object argu) {
		return unimplementedVisitor("visit(load_action_pred0, Object)");
	}
	@Override
	public Object visit(load_action_pred1 n) {
		return unimplementedVisitor("visit(load_action_pred1)");
	}
	@Override
	public Object visit(load_action_pred1 n, Object argu) {
		return unimplementedVisitor("visit(load_action_pred1, Object)");
	}
	@Override
	public Object visit(load_action_pred2 n) {
		return unimplementedVisitor("visit(load_action_pred2)");
	}
	@Override
	public Object visit(load_action_pred2 n, Object argu) {
		return unimplementedVisitor("visit(load_action_pred2, Object)");
	}
	@Override
	public Object visit(load_action_pred3 n) {
		return unimplementedVisitor("visit(load_action_pred3)");
	}
	@Override
	public Object visit(load_action_pred3 n, Object argu) {
		return unimplementedVisitor("visit(load_action_pred3, Object)");
	}
	@Override
	public Object visit(load_action_pred4 n) {
		return unimplementedVisitor("visit(load_action_pred4)");
	}
	@Override
	public Object visit(load_action_pred4 n, Object argu) {
		return unimplementedVisitor("visit(load_action_pred4, Object)");
	}

	@Override
	public Object visit(load_cascade_type0 n) {
		return unimplementedVisitor("visit(load_cascade_type0)");
	}
	@Override
	public Object visit(load_cascade_type0 n, Object argu) {
		return unimplementedVisitor("visit(load_cascade_type0, Object)");
	}
	@Override
	public Object visit(load_cascade_type1 n) {
		return unimplementedVisitor("visit(load_cascade_type1)");
	}
	@Override
	public Object visit(load_cascade_type1 n, Object argu) {
		return unimplementedVisitor("visit(load_cascade_type1, Object)");
	}

	@Override
	public Object visit(load_dest0 n) {
		return unimplementedVisitor("visit(load_dest0)");
	}
	@Override
	public Object visit(load_dest0 n, Object argu) {
		return unimplementedVisitor("visit(load_dest0, Object)");
	}
	@Override
	public Object visit(load_dest1 n) {
		return unimplementedVisitor("visit(load_dest1)");
	}
	@Override
	public Object visit(load_dest1 n, Object argu) {
		return unimplementedVisitor("visit(load_dest1, Object)");
	}
	@Override
	public Object visit(load_dest2 n) {
		return unimplementedVisitor("visit(load_dest2)");
	}
	@Override
	public Object visit(load_dest2 n, Object argu) {
		return unimplementedVisitor("visit(load_dest2, Object)");
	}

	@Override
	public Object visit(load_si_or_check_opt0 n) {
		return unimplementedVisitor("visit(load_si_or_check_opt0)");
	}

	@Override
	public Object visit(load_si_or_check_opt0 n, Object argu) {
		return unimplementedVisitor("visit(load_si_or_check_opt0, Object)");
	}

	@Override
	public Object visit(load_si_or_check_opt1 n) {
		return unimplementedVisitor("visit(load_si_or_check_opt1)");
	}

	@Override
	public Object visit(load_si_or_check_opt1 n, Object argu) {
		return unimplementedVisitor("visit(load_si_or_check_opt1, Object)");
	}

	@Override
	public Object visit(load_copy_pred0 n) {
		return unimplementedVisitor("visit(load_copy_pred0)");
	}

	@Override
	public Object visit(load_copy_pred0 n, Object argu) {
		return unimplementedVisitor("visit(load_copy_pred0, Object)");
	}

	@Override
	public Object visit(load_copy_pred1 n) {
		return unimplementedVisitor("visit(load_copy_pred1)");
	}

	@Override
	public Object visit(load_copy_pred1 n, Object argu) {
		return unimplementedVisitor("visit(load_copy_pred1, Object)");
	}

	@Override
	public Object visit(load_dlink_prefix_pred0 n) {
		return unimplementedVisitor("visit(load_dlink_prefix_pred0)");
	}

	@Override
	public Object visit(load_dlink_prefix_pred0 n, Object argu) {
		return unimplementedVisitor("visit(load_dlink_prefix_pred0, Object)");
	}

	@Override
	public Object visit(load_dlink_prefix_pred1 n) {
		return unimplementedVisitor("visit(load_dlink_prefix_pred1)");
	}

	@Override
	public Object visit(load_dlink_prefix_pred1 n, Object argu) {
		return unimplementedVisitor("visit(load_dlink_prefix_pred1, Object)");
	}

	@Override
	public Object visit(load_method_type0 n) {
		return unimplementedVisitor("visit(load_method_type0)");
	}
	@Override
	public Object visit(load_method_type0 n, Object argu) {
		return unimplementedVisitor("visit(load_method_type0, Object)");
	}
	@Override
	public Object visit(load_method_type1 n) {
		return unimplementedVisitor("visit(load_method_type1)");
	}
	@Override
	public Object visit(load_method_type1 n, Object argu) {
		return unimplementedVisitor("visit(load_method_type1, Object)");
	}
	@Override
	public Object visit(load_method_type2 n) {
		return unimplementedVisitor("visit(load_method_type2)");
	}
	@Override
	public Object visit(load_method_type2 n, Object argu) {
		return unimplementedVisitor("visit(load_method_type2, Object)");
	}

	@Override
	public Object visit(load_userexit_arg_input0 n) {
		return unimplementedVisitor("visit(load_userexit_arg_input0)");
	}
	@Override
	public Object visit(load_userexit_arg_input0 n, Object argu) {
		return unimplementedVisitor("visit(load_userexit_arg_input0, Object)");
	}
	@Override
	public Object visit(load_userexit_arg_input1 n) {
		return unimplementedVisitor("visit(load_userexit_arg_input1)");
	}
	@Override
	public Object visit(load_userexit_arg_input1 n, Object argu) {
		return unimplementedVisitor("visit(load_userexit_arg_input1, Object)");
	}

	@Override
	public Object visit(load_mpp_opt0 n) {
		return unimplementedVisitor("visit(load_mpp_opt0)");
	}
	@Override
	public Object visit(load_mpp_opt0 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt0, Object)");
	}

	@Override
	public Object visit(load_mpp_opt1 n) {
		return unimplementedVisitor("visit(load_mpp_opt1)");
	}
	@Override
	public Object visit(load_mpp_opt1 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt1, Object)");
	}

	@Override
	public Object visit(load_mpp_opt2 n) {
		return unimplementedVisitor("visit(load_mpp_opt2)");
	}
	@Override
	public Object visit(load_mpp_opt2 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt2, Object)");
	}

	@Override
	public Object visit(load_mpp_opt3 n) {
		return unimplementedVisitor("visit(load_mpp_opt3)");
	}
	@Override
	public Object visit(load_mpp_opt3 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt3, Object)");
	}

	@Override
	public Object visit(load_mpp_opt4 n) {
		return unimplementedVisitor("visit(load_mpp_opt4)");
	}
	@Override
	public Object visit(load_mpp_opt4 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt4, Object)");
	}

	@Override
	public Object visit(load_mpp_opt5 n) {
		return unimplementedVisitor("visit(load_mpp_opt5)");
	}
	@Override
	public Object visit(load_mpp_opt5 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt5, Object)");
	}

	@Override
	public Object visit(load_mpp_opt6 n) {
		return unimplementedVisitor("visit(load_mpp_opt6)");
	}
	@Override
	public Object visit(load_mpp_opt6 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt6, Object)");
	}

	@Override
	public Object visit(load_mpp_opt7 n) {
		return unimplementedVisitor("visit(load_mpp_opt7)");
	}
	@Override
	public Object visit(load_mpp_opt7 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt7, Object)");
	}

	@Override
	public Object visit(load_mpp_opt8 n) {
		return unimplementedVisitor("visit(load_mpp_opt8)");
	}
	@Override
	public Object visit(load_mpp_opt8 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt8, Object)");
	}

	@Override
	public Object visit(load_mpp_opt9 n) {
		return unimplementedVisitor("visit(load_mpp_opt9)");
	}
	@Override
	public Object visit(load_mpp_opt9 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt9, Object)");
	}

	@Override
	public Object visit(load_mpp_opt10 n) {
		return unimplementedVisitor("visit(load_mpp_opt10)");
	}
	@Override
	public Object visit(load_mpp_opt10 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt10, Object)");
	}

	@Override
	public Object visit(load_mpp_opt11 n) {
		return unimplementedVisitor("visit(load_mpp_opt11)");
	}
	@Override
	public Object visit(load_mpp_opt11 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt11, Object)");
	}

	@Override
	public Object visit(load_mpp_opt12 n) {
		return unimplementedVisitor("visit(load_mpp_opt12)");
	}
	@Override
	public Object visit(load_mpp_opt12 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt12, Object)");
	}

	@Override
	public Object visit(load_mpp_opt13 n) {
		return unimplementedVisitor("visit(load_mpp_opt13)");
	}
	@Override
	public Object visit(load_mpp_opt13 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt13, Object)");
	}

	@Override
	public Object visit(load_mpp_opt14 n) {
		return unimplementedVisitor("visit(load_mpp_opt14)");
	}
	@Override
	public Object visit(load_mpp_opt14 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt14, Object)");
	}

	@Override
	public Object visit(load_mpp_opt15 n) {
		return unimplementedVisitor("visit(load_mpp_opt15)");
	}
	@Override
	public Object visit(load_mpp_opt15 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt15, Object)");
	}

	@Override
	public Object visit(load_mpp_opt16 n) {
		return unimplementedVisitor("visit(load_mpp_opt16)");
	}
	@Override
	public Object visit(load_mpp_opt16 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt16, Object)");
	}

	@Override
	public Object visit(load_mpp_opt17 n) {
		return unimplementedVisitor("visit(load_mpp_opt17)");
	}
	@Override
	public Object visit(load_mpp_opt17 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt17, Object)");
	}

	@Override
	public Object visit(load_mpp_opt18 n) {
		return unimplementedVisitor("visit(load_mpp_opt18)");
	}
	@Override
	public Object visit(load_mpp_opt18 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_opt18, Object)");
	}

	@Override
	public Object visit(load_mpp_mode0 n) {
		return unimplementedVisitor("visit(load_mpp_mode0)");
	}
	@Override
	public Object visit(load_mpp_mode0 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_mode0, Object)");
	}
	@Override
	public Object visit(load_mpp_mode1 n) {
		return unimplementedVisitor("visit(load_mpp_mode1)");
	}
	@Override
	public Object visit(load_mpp_mode1 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_mode1, Object)");
	}
	@Override
	public Object visit(load_mpp_mode2 n) {
		return unimplementedVisitor("visit(load_mpp_mode2)");
	}
	@Override
	public Object visit(load_mpp_mode2 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_mode2, Object)");
	}
	@Override
	public Object visit(load_mpp_mode3 n) {
		return unimplementedVisitor("visit(load_mpp_mode3)");
	}
	@Override
	public Object visit(load_mpp_mode3 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_mode3, Object)");
	}
	@Override
	public Object visit(load_mpp_mode4 n) {
		return unimplementedVisitor("visit(load_mpp_mode4)");
	}
	@Override
	public Object visit(load_mpp_mode4 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_mode4, Object)");
	}

	@Override
	public Object visit(load_mpp_part_iso_mode0 n) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode0)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode0 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode0, Object)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode1 n) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode1)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode1 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode1, Object)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode2 n) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode2)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode2 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode2, Object)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode3 n) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode3)");
	}
	@Override
	public Object visit(load_mpp_part_iso_mode3 n, Object argu) {
		return unimplementedVisitor("visit(load_mpp_part_iso_mode3, Object)");
	}

	@Override
	public Object visit(load_pred0 n) {
		return unimplementedVisitor("visit(load_pred0)");
	}
	@Override
	public Object visit(load_pred0 n, Object argu) {
		return unimplementedVisitor("visit(load_pred0, Object)");
	}
	@Override
	public Object visit(load_pred1 n) {
		return unimplementedVisitor("visit(load_pred1)");
	}
	@Override
	public Object visit(load_pred1 n, Object argu) {
		return unimplementedVisitor("visit(load_pred1, Object)");
	}
	@Override
	public Object visit(load_pred2 n) {
		return unimplementedVisitor("visit(load_pred2)");
	}
	@Override
	public Object visit(load_pred2 n, Object argu) {
		return unimplementedVisitor("visit(load_pred2, Object)");
	}


	@Override
	public Object visit(load_inline_query0 n) {
		return unimplementedVisitor("visit(load_inline_query0)");
	}
	@Override
	public Object visit(load_inline_query0 n, Object argu) {
		return unimplementedVisitor("visit(load_inline_query0, Object)");
	}
	@Override
	public Object visit(load_inline_query1 n) {
		return unimplementedVisitor("visit(load_inline_query1)");
	}
	@Override
	public Object visit(load_inline_query1 n, Object argu) {
		return unimplementedVisitor("visit(load_inline_query1, Object)");
	}
	@Override
	public Object visit(load_inline_query2 n) {
		return unimplementedVisitor("visit(load_inline_query2)");
	}
	@Override
	public Object visit(load_inline_query2 n, Object argu) {
		return unimplementedVisitor("visit(load_inline_query2, Object)");
	}

	@Override
	public Object visit(load_values_row0 n) {
		return unimplementedVisitor("visit(load_values_row0)");
	}
	@Override
	public Object visit(load_values_row0 n, Object argu) {
		return unimplementedVisitor("visit(load_values_row0, Object)");
	}
	@Override
	public Object visit(load_values_row1 n) {
		return unimplementedVisitor("visit(load_values_row1)");
	}
	@Override
	public Object visit(load_values_row1 n, Object argu) {
		return unimplementedVisitor("visit(load_values_row1, Object)");
	}

	@Override
	public Object visit(load_values_row_list0 n) {
		return unimplementedVisitor("visit(load_values_row_list0)");
	}
	@Override
	public Object visit(load_values_row_list0 n, Object argu) {
		return unimplementedVisitor("visit(load_values_row_list0, Object)");
	}
	@Override
	public Object visit(load_values_row_list1 n) {
		return unimplementedVisitor("visit(load_values_row_list1)");
	}
	@Override
	public Object visit(load_values_row_list1 n, Object argu) {
		return unimplementedVisitor("visit(load_values_row_list1, Object)");
	}
	@Override
	public Object visit(load_values_row_list2 n) {
		return unimplementedVisitor("visit(load_values_row_list2)");
	}
	@Override
	public Object visit(load_values_row_list2 n, Object argu) {
		return unimplementedVisitor("visit(load_values_row_list2, Object)");
	}

	@Override
	public Object visit(load_rem_base_options0 n) {
		return unimplementedVisitor("visit(load_rem_base_options0)");
	}
	@Override
	public Object visit(load_rem_base_options0 n, Object argu) {
		return unimplementedVisitor("visit(load_rem_base_options0, Object)");
	}
	@Override
	public Object visit(load_rem_base_options1 n) {
		return unimplementedVisitor("visit(load_rem_base_options1)");
	}
	@Override
	public Object visit(load_rem_base_options1 n, Object argu) {
		return unimplementedVisitor("visit(load_rem_base_options1, Object)");
	}

	@Override
	public Object visit(load_stats_pred0 n) {
		return unimplementedVisitor("visit(load_stats_pred0)");
	}
	@Override
	public Object visit(load_stats_pred0 n, Object argu) {
		return unimplementedVisitor("visit(load_stats_pred0, Object)");
	}
	@Override
	public Object visit(load_stats_pred1 n) {
		return unimplementedVisitor("visit(load_stats_pred1)");
	}
	@Override
	public Object visit(load_stats_pred1 n, Object argu) {
		return unimplementedVisitor("visit(load_stats_pred1, Object)");
	}
	@Override
	public Object visit(load_stats_pred2 n) {
		return unimplementedVisitor("visit(load_stats_pred2)");
	}
	@Override
	public Object visit(load_stats_pred2 n, Object argu) {
		return unimplementedVisitor("visit(load_stats_pred2, Object)");
	}

	@Override
	public Object visit(logs_or_backup0 n) {
		return unimplementedVisitor("visit(logs_or_backup0)");
	}
	@Override
	public Object visit(logs_or_backup0 n, Object argu) {
		return unimplementedVisitor("visit(logs_or_backup0, Object)");
	}
	@Override
	public Object visit(logs_or_backup1 n) {
		return unimplementedVisitor("visit(logs_or_backup1)");
	}
	@Override
	public Object visit(logs_or_backup1 n, Object argu) {
		return unimplementedVisitor("visit(logs_or_backup1, Object)");
	}

	@Override
	public Object visit(logtarget_opts0 n) {
		return unimplementedVisitor("visit(logtarget_opts0)");
	}
	@Override
	public Object visit(logtarget_opts0 n, Object argu) {
		return unimplementedVisitor("visit(logtarget_opts0, Object)");
	}
	@Override
	public Object visit(logtarget_opts1 n) {
		return unimplementedVisitor("visit(logtarget_opts1)");
	}
	@Override
	public Object visit(logtarget_opts1 n, Object argu) {
		return unimplementedVisitor("visit(logtarget_opts1, Object)");
	}
	@Override
	public Object visit(log_phy_pred0 n) {
		return unimplementedVisitor("visit(log_phy_pred0)");
	}
	@Override
	public Object visit(log_phy_pred0 n, Object argu) {
		return unimplementedVisitor("visit(log_phy_pred0, Object)");
	}
	@Override
	public Object visit(log_phy_pred1 n) {
		return unimplementedVisitor("visit(log_phy_pred1)");
	}

}
