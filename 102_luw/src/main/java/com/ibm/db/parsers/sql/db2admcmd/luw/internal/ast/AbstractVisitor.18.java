package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/*
 * Default visit methods for the list and load node types. Each one reports the
 * visited node type by calling unimplementedVisitor.
 */
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {
	@Override
	public void visit(list_pred0 n, Object d) {
		unimplementedVisitor("visit(list_pred0, Object)");
	}
	@Override
	public void visit(list_pred1 n) {
		unimplementedVisitor("visit(list_pred1)");
	}
	@Override
	public void visit(list_pred1 n, Object d) {
		unimplementedVisitor("visit(list_pred1, Object)");
	}
	@Override
	public void visit(list_pred2 n) {
		unimplementedVisitor("visit(list_pred2)");
	}
	@Override
	public void visit(list_pred2 n, Object d) {
		unimplementedVisitor("visit(list_pred2, Object)");
	}
	@Override
	public void visit(list_pred3 n) {
		unimplementedVisitor("visit(list_pred3)");
	}
	@Override
	public void visit(list_pred3 n, Object d) {
		unimplementedVisitor("visit(list_pred3, Object)");
	}
	@Override
	public void visit(list_pred4 n) {
		unimplementedVisitor("visit(list_pred4)");
	}
	@Override
	public void visit(list_pred4 n, Object d) {
		unimplementedVisitor("visit(list_pred4, Object)");
	}
	@Override
	public void visit(list_pred5 n) {
		unimplementedVisitor("visit(list_pred5)");
	}
	@Override
	public void visit(list_pred5 n, Object d) {
		unimplementedVisitor("visit(list_pred5, Object)");
	}
	@Override
	public void visit(list_pred6 n) {
		unimplementedVisitor("visit(list_pred6)");
	}
	@Override
	public void visit(list_pred6 n, Object d) {
		unimplementedVisitor("visit(list_pred6, Object)");
	}
	@Override
	public void visit(list_pred7 n) {
		unimplementedVisitor("visit(list_pred7)");
	}
	@Override
	public void visit(list_pred7 n, Object d) {
		unimplementedVisitor("visit(list_pred7, Object)");
	}
	@Override
	public void visit(list_pred8 n) {
		unimplementedVisitor("visit(list_pred8)");
	}
	@Override
	public void visit(list_pred8 n, Object d) {
		unimplementedVisitor("visit(list_pred8, Object)");
	}
	@Override
	public void visit(list_pred9 n) {
		unimplementedVisitor("visit(list_pred9)");
	}
	@Override
	public void visit(list_pred9 n, Object d) {
		unimplementedVisitor("visit(list_pred9, Object)");
	}
	@Override
	public void visit(list_pred10 n) {
		unimplementedVisitor("visit(list_pred10)");
	}
	@Override
	public void visit(list_pred10 n, Object d) {
		unimplementedVisitor("visit(list_pred10, Object)");
	}
	@Override
	public void visit(list_pred11 n) {
		unimplementedVisitor("visit(list_pred11)");
	}
	@Override
	public void visit(list_pred11 n, Object d) {
		unimplementedVisitor("visit(list_pred11, Object)");
	}
	@Override
	public void visit(list_pred12 n) {
		unimplementedVisitor("visit(list_pred12)");
	}
	@Override
	public void visit(list_pred12 n, Object d) {
		unimplementedVisitor("visit(list_pred12, Object)");
	}
	@Override
	public void visit(list_pred13 n) {
		unimplementedVisitor("visit(list_pred13)");
	}
	@Override
	public void visit(list_pred13 n, Object d) {
		unimplementedVisitor("visit(list_pred13, Object)");
	}
	@Override
	public void visit(list_pred14 n) {
		unimplementedVisitor("visit(list_pred14)");
	}
	@Override
	public void visit(list_pred14 n, Object d) {
		unimplementedVisitor("visit(list_pred14, Object)");
	}
	@Override
	public void visit(list_pred15 n) {
		unimplementedVisitor("visit(list_pred15)");
	}
	@Override
	public void visit(list_pred15 n, Object d) {
		unimplementedVisitor("visit(list_pred15, Object)");
	}
	@Override
	public void visit(list_pred16 n) {
		unimplementedVisitor("visit(list_pred16)");
	}
	@Override
	public void visit(list_pred16 n, Object d) {
		unimplementedVisitor("visit(list_pred16, Object)");
	}
	@Override
	public void visit(list_pred17 n) {
		unimplementedVisitor("visit(list_pred17)");
	}
	@Override
	public void visit(list_pred17 n, Object d) {
		unimplementedVisitor("visit(list_pred17, Object)");
	}
	@Override
	public void visit(list_db_pred0 n) {
		unimplementedVisitor("visit(list_db_pred0)");
	}
	@Override
	public void visit(list_db_pred0 n, Object d) {
		unimplementedVisitor("visit(list_db_pred0, Object)");
	}
	@Override
	public void visit(list_db_pred1 n) {
		unimplementedVisitor("visit(list_db_pred1)");
	}
	@Override
	public void visit(list_db_pred1 n, Object d) {
		unimplementedVisitor("visit(list_db_pred1, Object)");
	}
	@Override
	public void visit(listap_dbpartnum_pred0 n) {
		unimplementedVisitor("visit(listap_dbpartnum_pred0)");
	}
	@Override
	public void visit(listap_dbpartnum_pred0 n, Object d) {
		unimplementedVisitor("visit(listap_dbpartnum_pred0, Object)");
	}
	@Override
	public void visit(listap_dbpartnum_pred1 n) {
		unimplementedVisitor("visit(listap_dbpartnum_pred1)");
	}
	@Override
	public void visit(listap_dbpartnum_pred1 n, Object d) {
		unimplementedVisitor("visit(listap_dbpartnum_pred1, Object)");
	}
	@Override
	public void visit(listdcs_pred0 n) {
		unimplementedVisitor("visit(listdcs_pred0)");
	}
	@Override
	public void visit(listdcs_pred0 n, Object d) {
		unimplementedVisitor("visit(listdcs_pred0, Object)");
	}
	@Override
	public void visit(listdcs_pred1 n) {
		unimplementedVisitor("visit(listdcs_pred1)");
	}
	@Override
	public void visit(listdcs_pred1 n, Object d) {
		unimplementedVisitor("visit(listdcs_pred1, Object)");
	}
	@Override
	public void visit(loadfiletype0 n) {
		unimplementedVisitor("visit(loadfiletype0)");
	}
	@Override
	public void visit(loadfiletype0 n, Object d) {
		unimplementedVisitor("visit(loadfiletype0, Object)");
	}
	@Override
	public void visit(loadfiletype1 n) {
		unimplementedVisitor("visit(loadfiletype1)");
	}
	@Override
	public void visit(loadfiletype1 n, Object d) {
		unimplementedVisitor("visit(loadfiletype1, Object)");
	}
	@Override
	public void visit(loadfiletype2 n) {
		unimplementedVisitor("visit(loadfiletype2)");
	}
	@Override
	public void visit(loadfiletype2 n, Object d) {
		unimplementedVisitor("visit(loadfiletype2, Object)");
	}
	@Override
	public void visit(loadfiletype3 n) {
		unimplementedVisitor("visit(loadfiletype3)");
	}
	@Override
	public void visit(loadfiletype3 n, Object d) {
		unimplementedVisitor("visit(loadfiletype3, Object)");
	}
	@Override
	public void visit(loadfiletype4 n) {
		unimplementedVisitor("visit(loadfiletype4)");
	}
	@Override
	public void visit(loadfiletype4 n, Object d) {
		unimplementedVisitor("visit(loadfiletype4, Object)");
	}
	@Override
	public void visit(load_access_type0 n) {
		unimplementedVisitor("visit(load_access_type0)");
	}
	@Override
	public void visit(load_access_type0 n, Object d) {
		unimplementedVisitor("visit(load_access_type0, Object)");
	}
	@Override
	public void visit(load_access_type1 n) {
		unimplementedVisitor("visit(load_access_type1)");
	}
	@Override
	public void visit(load_access_type1 n, Object d) {
		unimplementedVisitor("visit(load_access_type1, Object)");
	}
	@Override
	public void visit(load_action_pred0 n) {
		unimplementedVisitor("visit(load_action_pred0)");
	}
	@Override
	public void visit(load_action_pred0 n, Object d) {
		unimplementedVisitor("visit(load_action_pred0, Object)");
	}
	@Override
	public void visit(load_action_pred1 n) {
		unimplementedVisitor("visit(load_action_pred1)");
	}
	@Override
	public void visit(load_action_pred1 n, Object d) {
		unimplementedVisitor("visit(load_action_pred1, Object)");
	}
	@Override
	public void visit(load_action_pred2 n) {
		unimplementedVisitor("visit(load_action_pred2)");
	}
	@Override
	public void visit(load_action_pred2 n, Object d) {
		unimplementedVisitor("visit(load_action_pred2, Object)");
	}
	@Override
	public void visit(load_action_pred3 n) {
		unimplementedVisitor("visit(load_action_pred3)");
	}
	@Override
	public void visit(load_action_pred3 n, Object d) {
		unimplementedVisitor("visit(load_action_pred3, Object)");
	}
	@Override
	public void visit(load_action_pred4 n) {
		unimplementedVisitor("visit(load_action_pred4)");
	}
	@Override
	public void visit(load_action_pred4 n, Object d) {
		unimplementedVisitor("visit(load_action_pred4, Object)");
	}
	@Override
	public void visit(load_cascade_type0 n) {
		unimplementedVisitor("visit(load_cascade_type0)");
	}
	@Override
	public void visit(load_cascade_type0 n, Object d) {
		unimplementedVisitor("visit(load_cascade_type0, Object)");
	}
	@Override
	public void visit(load_cascade_type1 n) {
		unimplementedVisitor("visit(load_cascade_type1)");
	}
	@Override
	public void visit(load_cascade_type1 n, Object d) {
		unimplementedVisitor("visit(load_cascade_type1, Object)");
	}
	@Override
	public void visit(load_dest0 n) {
		unimplementedVisitor("visit(load_dest0)");
	}
	@Override
	public void visit(load_dest0 n, Object d) {
		unimplementedVisitor("visit(load_dest0, Object)");
	}
	@Override
	public void visit(load_dest1 n) {
		unimplementedVisitor("visit(load_dest1)");
	}
	@Override
	public void visit(load_dest1 n, Object d) {
		unimplementedVisitor("visit(load_dest1, Object)");
	}
	@Override
	public void visit(load_dest2 n) {
		unimplementedVisitor("visit(load_dest2)");
	}
	@Override
	public void visit(load_dest2 n, Object d) {
		unimplementedVisitor("visit(load_dest2, Object)");
	}
	@Override
	public void visit(load_si_or_check_opt0 n) {
		unimplementedVisitor("visit(load_si_or_check_opt0)");
	}
	@Override
	public void visit(load_si_or_check_opt0 n, Object d) {
		unimplementedVisitor("visit(load_si_or_check_opt0, Object)");
	}
	@Override
	public void visit(load_si_or_check_opt1 n) {
		unimplementedVisitor("visit(load_si_or_check_opt1)");
	}
	@Override
	public void visit(load_si_or_check_opt1 n, Object d) {
		unimplementedVisitor("visit(load_si_or_check_opt1, Object)");
	}
	@Override
	public void visit(load_copy_pred0 n) {
		unimplementedVisitor("visit(load_copy_pred0)");
	}
	@Override
	public void visit(load_copy_pred0 n, Object d) {
		unimplementedVisitor("visit(load_copy_pred0, Object)");
	}
	@Override
	public void visit(load_copy_pred1 n) {
		unimplementedVisitor("visit(load_copy_pred1)");
	}
	@Override
	public void visit(load_copy_pred1 n, Object d) {
		unimplementedVisitor("visit(load_copy_pred1, Object)");
	}
	@Override
	public void visit(load_dlink_prefix_pred0 n) {
		unimplementedVisitor("visit(load_dlink_prefix_pred0)");
	}
	@Override
	public void visit(load_dlink_prefix_pred0 n, Object d) {
		unimplementedVisitor("visit(load_dlink_prefix_pred0, Object)");
	}
	@Override
	public void visit(load_dlink_prefix_pred1 n) {
		unimplementedVisitor("visit(load_dlink_prefix_pred1)");
	}
	@Override
	public void visit(load_dlink_prefix_pred1 n, Object d) {
		unimplementedVisitor("visit(load_dlink_prefix_pred1, Object)");
	}
	@Override
	public void visit(load_method_type0 n) {
		unimplementedVisitor("visit(load_method_type0)");
	}
	@Override
	public void visit(load_method_type0 n, Object d) {
		unimplementedVisitor("visit(load_method_type0, Object)");
	}
	@Override
	public void visit(load_method_type1 n) {
		unimplementedVisitor("visit(load_method_type1)");
	}
	@Override
	public void visit(load_method_type1 n, Object d) {
		unimplementedVisitor("visit(load_method_type1, Object)");
	}
	@Override
	public void visit(load_method_type2 n) {
		unimplementedVisitor("visit(load_method_type2)");
	}
	@Override
	public void visit(load_method_type2 n, Object d) {
		unimplementedVisitor("visit(load_method_type2, Object)");
	}
	@Override
	public void visit(load_userexit_arg_input0 n) {
		unimplementedVisitor("visit(load_userexit_arg_input0)");
	}
	@Override
	public void visit(load_userexit_arg_input0 n, Object d) {
		unimplementedVisitor("visit(load_userexit_arg_input0, Object)");
	}
	@Override
	public void visit(load_userexit_arg_input1 n) {
		unimplementedVisitor("visit(load_userexit_arg_input1)");
	}
	@Override
	public void visit(load_userexit_arg_input1 n, Object d) {
		unimplementedVisitor("visit(load_userexit_arg_input1, Object)");
	}
	@Override
	public void visit(load_mpp_opt0 n) {
		unimplementedVisitor("visit(load_mpp_opt0)");
	}
	@Override
	public void visit(load_mpp_opt0 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt0, Object)");
	}
	@Override
	public void visit(load_mpp_opt1 n) {
		unimplementedVisitor("visit(load_mpp_opt1)");
	}
	@Override
	public void visit(load_mpp_opt1 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt1, Object)");
	}
	@Override
	public void visit(load_mpp_opt2 n) {
		unimplementedVisitor("visit(load_mpp_opt2)");
	}
	@Override
	public void visit(load_mpp_opt2 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt2, Object)");
	}
	@Override
	public void visit(load_mpp_opt3 n) {
		unimplementedVisitor("visit(load_mpp_opt3)");
	}
	@Override
	public void visit(load_mpp_opt3 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt3, Object)");
	}
	@Override
	public void visit(load_mpp_opt4 n) {
		unimplementedVisitor("visit(load_mpp_opt4)");
	}
	@Override
	public void visit(load_mpp_opt4 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt4, Object)");
	}
	@Override
	public void visit(load_mpp_opt5 n) {
		unimplementedVisitor("visit(load_mpp_opt5)");
	}
	@Override
	public void visit(load_mpp_opt5 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt5, Object)");
	}
	@Override
	public void visit(load_mpp_opt6 n) {
		unimplementedVisitor("visit(load_mpp_opt6)");
	}
	@Override
	public void visit(load_mpp_opt6 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt6, Object)");
	}
	@Override
	public void visit(load_mpp_opt7 n) {
		unimplementedVisitor("visit(load_mpp_opt7)");
	}
	@Override
	public void visit(load_mpp_opt7 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt7, Object)");
	}
	@Override
	public void visit(load_mpp_opt8 n) {
		unimplementedVisitor("visit(load_mpp_opt8)");
	}
	@Override
	public void visit(load_mpp_opt8 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt8, Object)");
	}
	@Override
	public void visit(load_mpp_opt9 n) {
		unimplementedVisitor("visit(load_mpp_opt9)");
	}
	@Override
	public void visit(load_mpp_opt9 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt9, Object)");
	}
	@Override
	public void visit(load_mpp_opt10 n) {
		unimplementedVisitor("visit(load_mpp_opt10)");
	}
	@Override
	public void visit(load_mpp_opt10 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt10, Object)");
	}
	@Override
	public void visit(load_mpp_opt11 n) {
		unimplementedVisitor("visit(load_mpp_opt11)");
	}
	@Override
	public void visit(load_mpp_opt11 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt11, Object)");
	}
	@Override
	public void visit(load_mpp_opt12 n) {
		unimplementedVisitor("visit(load_mpp_opt12)");
	}
	@Override
	public void visit(load_mpp_opt12 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt12, Object)");
	}
	@Override
	public void visit(load_mpp_opt13 n) {
		unimplementedVisitor("visit(load_mpp_opt13)");
	}
	@Override
	public void visit(load_mpp_opt13 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt13, Object)");
	}
	@Override
	public void visit(load_mpp_opt14 n) {
		unimplementedVisitor("visit(load_mpp_opt14)");
	}
	@Override
	public void visit(load_mpp_opt14 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt14, Object)");
	}
	@Override
	public void visit(load_mpp_opt15 n) {
		unimplementedVisitor("visit(load_mpp_opt15)");
	}
	@Override
	public void visit(load_mpp_opt15 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt15, Object)");
	}
	@Override
	public void visit(load_mpp_opt16 n) {
		unimplementedVisitor("visit(load_mpp_opt16)");
	}
	@Override
	public void visit(load_mpp_opt16 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt16, Object)");
	}
	@Override
	public void visit(load_mpp_opt17 n) {
		unimplementedVisitor("visit(load_mpp_opt17)");
	}
	@Override
	public void visit(load_mpp_opt17 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt17, Object)");
	}
	@Override
	public void visit(load_mpp_opt18 n) {
		unimplementedVisitor("visit(load_mpp_opt18)");
	}
	@Override
	public void visit(load_mpp_opt18 n, Object d) {
		unimplementedVisitor("visit(load_mpp_opt18, Object)");
	}
	@Override
	public void visit(load_mpp_mode0 n) {
		unimplementedVisitor("visit(load_mpp_mode0)");
	}
	@Override
	public void visit(load_mpp_mode0 n, Object d) {
		unimplementedVisitor("visit(load_mpp_mode0, Object)");
	}
	@Override
	public void visit(load_mpp_mode1 n) {
		unimplementedVisitor("visit(load_mpp_mode1)");
	}
	@Override
	public void visit(load_mpp_mode1 n, Object d) {
		unimplementedVisitor("visit(load_mpp_mode1, Object)");
	}
	@Override
	public void visit(load_mpp_mode2 n) {
		unimplementedVisitor("visit(load_mpp_mode2)");
	}
	@Override
	public void visit(load_mpp_mode2 n, Object d) {
		unimplementedVisitor("visit(load_mpp_mode2, Object)");
	}
	@Override
	public void visit(load_mpp_mode3 n) {
		unimplementedVisitor("visit(load_mpp_mode3)");
	}
	@Override
	public void visit(load_mpp_mode3 n, Object d) {
		unimplementedVisitor("visit(load_mpp_mode3, Object)");
	}
	@Override
	public void visit(load_mpp_mode4 n) {
		unimplementedVisitor("visit(load_mpp_mode4)");
	}
	@Override
	public void visit(load_mpp_mode4 n, Object d) {
		unimplementedVisitor("visit(load_mpp_mode4, Object)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode0 n) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode0)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode0 n, Object d) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode0, Object)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode1 n) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode1)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode1 n, Object d) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode1, Object)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode2 n) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode2)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode2 n, Object d) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode2, Object)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode3 n) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode3)");
	}
	@Override
	public void visit(load_mpp_part_iso_mode3 n, Object d) {
		unimplementedVisitor("visit(load_mpp_part_iso_mode3, Object)");
	}
	@Override
	public void visit(load_pred0 n) {
		unimplementedVisitor("visit(load_pred0)");
	}
	@Override
	public void visit(load_pred0 n, Object d) {
		unimplementedVisitor("visit(load_pred0, Object)");
	}
	@Override
	public void visit(load_pred1 n) {
		unimplementedVisitor("visit(load_pred1)");
	}
	@Override
	public void visit(load_pred1 n, Object d) {
		unimplementedVisitor("visit(load_pred1, Object)");
	}
	@Override
	public void visit(load_pred2 n) {
		unimplementedVisitor("visit(load_pred2)");
	}
	@Override
	public void visit(load_pred2 n, Object d) {
		unimplementedVisitor("visit(load_pred2, Object)");
	}
}
