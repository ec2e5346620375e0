package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Visit methods for a range of grammar node types; each one reports the node as not handled
// through unimplementedVisitor.
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {

	@Override
	public Object visit(register_pred1 node) {
		return unimplementedVisitor("visit(register_pred1)");
	}

	@Override
	public Object visit(register_pred1 node, Object data) {
		return unimplementedVisitor("visit(register_pred1, Object)");
	}

	@Override
	public Object visit(register_pred2 node) {
		return unimplementedVisitor("visit(register_pred2)");
	}

	@Override
	public Object visit(register_pred2 node, Object data) {
		return unimplementedVisitor("visit(register_pred2, Object)");
	}

	@Override
	public Object visit(protocol_pred0 node) {
		return unimplementedVisitor("visit(protocol_pred0)");
	}

	@Override
	public Object visit(protocol_pred0 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred0, Object)");
	}

	@Override
	public Object visit(protocol_pred1 node) {
		return unimplementedVisitor("visit(protocol_pred1)");
	}

	@Override
	public Object visit(protocol_pred1 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred1, Object)");
	}

	@Override
	public Object visit(protocol_pred2 node) {
		return unimplementedVisitor("visit(protocol_pred2)");
	}

	@Override
	public Object visit(protocol_pred2 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred2, Object)");
	}

	@Override
	public Object visit(protocol_pred3 node) {
		return unimplementedVisitor("visit(protocol_pred3)");
	}

	@Override
	public Object visit(protocol_pred3 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred3, Object)");
	}

	@Override
	public Object visit(protocol_pred4 node) {
		return unimplementedVisitor("visit(protocol_pred4)");
	}

	@Override
	public Object visit(protocol_pred4 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred4, Object)");
	}

	@Override
	public Object visit(protocol_pred5 node) {
		return unimplementedVisitor("visit(protocol_pred5)");
	}

	@Override
	public Object visit(protocol_pred5 node, Object data) {
		return unimplementedVisitor("visit(protocol_pred5, Object)");
	}

	@Override
	public Object visit(release_type0 node) {
		return unimplementedVisitor("visit(release_type0)");
	}

	@Override
	public Object visit(release_type0 node, Object data) {
		return unimplementedVisitor("visit(release_type0, Object)");
	}

	@Override
	public Object visit(release_type1 node) {
		return unimplementedVisitor("visit(release_type1)");
	}

	@Override
	public Object visit(release_type1 node, Object data) {
		return unimplementedVisitor("visit(release_type1, Object)");
	}

	@Override
	public Object visit(reopt_type0 node) {
		return unimplementedVisitor("visit(reopt_type0)");
	}

	@Override
	public Object visit(reopt_type0 node, Object data) {
		return unimplementedVisitor("visit(reopt_type0, Object)");
	}

	@Override
	public Object visit(reopt_type1 node) {
		return unimplementedVisitor("visit(reopt_type1)");
	}

	@Override
	public Object visit(reopt_type1 node, Object data) {
		return unimplementedVisitor("visit(reopt_type1, Object)");
	}

	@Override
	public Object visit(reopt_type2 node) {
		return unimplementedVisitor("visit(reopt_type2)");
	}

	@Override
	public Object visit(reopt_type2 node, Object data) {
		return unimplementedVisitor("visit(reopt_type2, Object)");
	}

	@Override
	public Object visit(reopt_type3 node) {
		return unimplementedVisitor("visit(reopt_type3)");
	}

	@Override
	public Object visit(reopt_type3 node, Object data) {
		return unimplementedVisitor("visit(reopt_type3, Object)");
	}

	@Override
	public Object visit(reorg_index0 node) {
		return unimplementedVisitor("visit(reorg_index0)");
	}

	@Override
	public Object visit(reorg_index0 node, Object data) {
		return unimplementedVisitor("visit(reorg_index0, Object)");
	}

	@Override
	public Object visit(reorg_index1 node) {
		return unimplementedVisitor("visit(reorg_index1)");
	}

	@Override
	public Object visit(reorg_index1 node, Object data) {
		return unimplementedVisitor("visit(reorg_index1, Object)");
	}

	@Override
	public Object visit(replay_or_ignore0 node) {
		return unimplementedVisitor("visit(replay_or_ignore0)");
	}

	@Override
	public Object visit(replay_or_ignore0 node, Object data) {
		return unimplementedVisitor("visit(replay_or_ignore0, Object)");
	}

	@Override
	public Object visit(replay_or_ignore1 node) {
		return unimplementedVisitor("visit(replay_or_ignore1)");
	}

	@Override
	public Object visit(replay_or_ignore1 node, Object data) {
		return unimplementedVisitor("visit(replay_or_ignore1, Object)");
	}

	@Override
	public Object visit(reset_dbmon_pred0 node) {
		return unimplementedVisitor("visit(reset_dbmon_pred0)");
	}

	@Override
	public Object visit(reset_dbmon_pred0 node, Object data) {
		return unimplementedVisitor("visit(reset_dbmon_pred0, Object)");
	}

	@Override
	public Object visit(reset_dbmon_pred1 node) {
		return unimplementedVisitor("visit(reset_dbmon_pred1)");
	}

	@Override
	public Object visit(reset_dbmon_pred1 node, Object data) {
		return unimplementedVisitor("visit(reset_dbmon_pred1, Object)");
	}

	@Override
	public Object visit(reset_pred0 node) {
		return unimplementedVisitor("visit(reset_pred0)");
	}

	@Override
	public Object visit(reset_pred0 node, Object data) {
		return unimplementedVisitor("visit(reset_pred0, Object)");
	}

	@Override
	public Object visit(reset_pred1 node) {
		return unimplementedVisitor("visit(reset_pred1)");
	}

	@Override
	public Object visit(reset_pred1 node, Object data) {
		return unimplementedVisitor("visit(reset_pred1, Object)");
	}

	@Override
	public Object visit(reset_pred2 node) {
		return unimplementedVisitor("visit(reset_pred2)");
	}

	@Override
	public Object visit(reset_pred2 node, Object data) {
		return unimplementedVisitor("visit(reset_pred2, Object)");
	}

	@Override
	public Object visit(reset_pred3 node) {
		return unimplementedVisitor("visit(reset_pred3)");
	}

	@Override
	public Object visit(reset_pred3 node, Object data) {
		return unimplementedVisitor("visit(reset_pred3, Object)");
	}

	@Override
	public Object visit(reset_pred4 node) {
		return unimplementedVisitor("visit(reset_pred4)");
	}

	@Override
	public Object visit(reset_pred4 node, Object data) {
		return unimplementedVisitor("visit(reset_pred4, Object)");
	}

	@Override
	public Object visit(resetmon_pred0 node) {
		return unimplementedVisitor("visit(resetmon_pred0)");
	}

	@Override
	public Object visit(resetmon_pred0 node, Object data) {
		return unimplementedVisitor("visit(resetmon_pred0, Object)");
	}

	@Override
	public Object visit(resetmon_pred1 node) {
		return unimplementedVisitor("visit(resetmon_pred1)");
	}

	@Override
	public Object visit(resetmon_pred1 node, Object data) {
		return unimplementedVisitor("visit(resetmon_pred1, Object)");
	}

	@Override
	public Object visit(reset_cfg_pred0 node) {
		return unimplementedVisitor("visit(reset_cfg_pred0)");
	}

	@Override
	public Object visit(reset_cfg_pred0 node, Object data) {
		return unimplementedVisitor("visit(reset_cfg_pred0, Object)");
	}

	@Override
	public Object visit(reset_cfg_pred1 node) {
		return unimplementedVisitor("visit(reset_cfg_pred1)");
	}

	@Override
	public Object visit(reset_cfg_pred1 node, Object data) {
		return unimplementedVisitor("visit(reset_cfg_pred1, Object)");
	}

	@Override
	public Object visit(resolve_type0 node) {
		return unimplementedVisitor("visit(resolve_type0)");
	}

	@Override
	public Object visit(resolve_type0 node, Object data) {
		return unimplementedVisitor("visit(resolve_type0, Object)");
	}

	@Override
	public Object visit(resolve_type1 node) {
		return unimplementedVisitor("visit(resolve_type1)");
	}

	@Override
	public Object visit(resolve_type1 node, Object data) {
		return unimplementedVisitor("visit(resolve_type1, Object)");
	}

	@Override
	public Object visit(restart_valopt0 node) {
		return unimplementedVisitor("visit(restart_valopt0)");
	}

	@Override
	public Object visit(restart_valopt0 node, Object data) {
		return unimplementedVisitor("visit(restart_valopt0, Object)");
	}

	@Override
	public Object visit(restart_valopt1 node) {
		return unimplementedVisitor("visit(restart_valopt1)");
	}

	@Override
	public Object visit(restart_valopt1 node, Object data) {
		return unimplementedVisitor("visit(restart_valopt1, Object)");
	}

	@Override
	public Object visit(options_str0 node) {
		return unimplementedVisitor("visit(options_str0)");
	}

	@Override
	public Object visit(options_str0 node, Object data) {
		return unimplementedVisitor("visit(options_str0, Object)");
	}

	@Override
	public Object visit(options_str1 node) {
		return unimplementedVisitor("visit(options_str1)");
	}

	@Override
	public Object visit(options_str1 node, Object data) {
		return unimplementedVisitor("visit(options_str1, Object)");
	}

	@Override
	public Object visit(restore_dest0 node) {
		return unimplementedVisitor("visit(restore_dest0)");
	}

	@Override
	public Object visit(restore_dest0 node, Object data) {
		return unimplementedVisitor("visit(restore_dest0, Object)");
	}

	@Override
	public Object visit(restore_dest1 node) {
		return unimplementedVisitor("visit(restore_dest1)");
	}

	@Override
	public Object visit(restore_dest1 node, Object data) {
		return unimplementedVisitor("visit(restore_dest1, Object)");
	}

	@Override
	public Object visit(restore_dest2 node) {
		return unimplementedVisitor("visit(restore_dest2)");
	}

	@Override
	public Object visit(restore_dest2 node, Object data) {
		return unimplementedVisitor("visit(restore_dest2, Object)");
	}

	@Override
	public Object visit(restore_path_pred0 node) {
		return unimplementedVisitor("visit(restore_path_pred0)");
	}

	@Override
	public Object visit(restore_path_pred0 node, Object data) {
		return unimplementedVisitor("visit(restore_path_pred0, Object)");
	}

	@Override
	public Object visit(restore_path_pred1 node) {
		return unimplementedVisitor("visit(restore_path_pred1)");
	}

	@Override
	public Object visit(restore_path_pred1 node, Object data) {
		return unimplementedVisitor("visit(restore_path_pred1, Object)");
	}

	@Override
	public Object visit(restore_path_pred2 node) {
		return unimplementedVisitor("visit(restore_path_pred2)");
	}

	@Override
	public Object visit(restore_path_pred2 node, Object data) {
		return unimplementedVisitor("visit(restore_path_pred2, Object)");
	}

	@Override
	public Object visit(replace_what0 node) {
		return unimplementedVisitor("visit(replace_what0)");
	}

	@Override
	public Object visit(replace_what0 node, Object data) {
		return unimplementedVisitor("visit(replace_what0, Object)");
	}

	@Override
	public Object visit(replace_what1 node) {
		return unimplementedVisitor("visit(replace_what1)");
	}

	@Override
	public Object visit(replace_what1 node, Object data) {
		return unimplementedVisitor("visit(replace_what1, Object)");
	}

	@Override
	public Object visit(resume_suspend0 node) {
		return unimplementedVisitor("visit(resume_suspend0)");
	}

	@Override
	public Object visit(resume_suspend0 node, Object data) {
		return unimplementedVisitor("visit(resume_suspend0, Object)");
	}

	@Override
	public Object visit(resume_suspend1 node) {
		return unimplementedVisitor("visit(resume_suspend1)");
	}

	@Override
	public Object visit(resume_suspend1 node, Object data) {
		return unimplementedVisitor("visit(resume_suspend1, Object)");
	}

	@Override
	public Object visit(reverse_r0 node) {
		return unimplementedVisitor("visit(reverse_r0)");
	}

	@Override
	public Object visit(reverse_r0 node, Object data) {
		return unimplementedVisitor("visit(reverse_r0, Object)");
	}

	@Override
	public Object visit(reverse_r1 node) {
		return unimplementedVisitor("visit(reverse_r1)");
	}

	@Override
	public Object visit(reverse_r1 node, Object data) {
		return unimplementedVisitor("visit(reverse_r1, Object)");
	}

	@Override
	public Object visit(rs_opts0 node) {
		return unimplementedVisitor("visit(rs_opts0)");
	}

	@Override
	public Object visit(rs_opts0 node, Object data) {
		return unimplementedVisitor("visit(rs_opts0, Object)");
	}

	@Override
	public Object visit(rs_opts1 node) {
		return unimplementedVisitor("visit(rs_opts1)");
	}

	@Override
	public Object visit(rs_opts1 node, Object data) {
		return unimplementedVisitor("visit(rs_opts1, Object)");
	}

	@Override
	public Object visit(rs_tsvalue0 node) {
		return unimplementedVisitor("visit(rs_tsvalue0)");
	}

	@Override
	public Object visit(rs_tsvalue0 node, Object data) {
		return unimplementedVisitor("visit(rs_tsvalue0, Object)");
	}

	@Override
	public Object visit(rs_tsvalue1 node) {
		return unimplementedVisitor("visit(rs_tsvalue1)");
	}

	@Override
	public Object visit(rs_tsvalue1 node, Object data) {
		return unimplementedVisitor("visit(rs_tsvalue1, Object)");
	}

	@Override
	public Object visit(rs_table0 node) {
		return unimplementedVisitor("visit(rs_table0)");
	}

	@Override
	public Object visit(rs_table0 node, Object data) {
		return unimplementedVisitor("visit(rs_table0, Object)");
	}

	@Override
	public Object visit(rs_table1 node) {
		return unimplementedVisitor("visit(rs_table1)");
	}

	@Override
	public Object visit(rs_table1 node, Object data) {
		return unimplementedVisitor("visit(rs_table1, Object)");
	}

	@Override
	public Object visit(rstat_col_pred_node0 node) {
		return unimplementedVisitor("visit(rstat_col_pred_node0)");
	}

	@Override
	public Object visit(rstat_col_pred_node0 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_pred_node0, Object)");
	}

	@Override
	public Object visit(rstat_col_pred_node1 node) {
		return unimplementedVisitor("visit(rstat_col_pred_node1)");
	}

	@Override
	public Object visit(rstat_col_pred_node1 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_pred_node1, Object)");
	}

	@Override
	public Object visit(rstat_col_pred_node2 node) {
		return unimplementedVisitor("visit(rstat_col_pred_node2)");
	}

	@Override
	public Object visit(rstat_col_pred_node2 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_pred_node2, Object)");
	}

	@Override
	public Object visit(rstat_col_pred_node3 node) {
		return unimplementedVisitor("visit(rstat_col_pred_node3)");
	}

	@Override
	public Object visit(rstat_col_pred_node3 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_pred_node3, Object)");
	}

	@Override
	public Object visit(rstat_col_dist_pred0 node) {
		return unimplementedVisitor("visit(rstat_col_dist_pred0)");
	}

	@Override
	public Object visit(rstat_col_dist_pred0 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_dist_pred0, Object)");
	}

	@Override
	public Object visit(rstat_col_dist_pred1 node) {
		return unimplementedVisitor("visit(rstat_col_dist_pred1)");
	}

	@Override
	public Object visit(rstat_col_dist_pred1 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_dist_pred1, Object)");
	}

	@Override
	public Object visit(rstat_col_dist_pred2 node) {
		return unimplementedVisitor("visit(rstat_col_dist_pred2)");
	}

	@Override
	public Object visit(rstat_col_dist_pred2 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_dist_pred2, Object)");
	}

	@Override
	public Object visit(rstat_col_opt_dist0 node) {
		return unimplementedVisitor("visit(rstat_col_opt_dist0)");
	}

	@Override
	public Object visit(rstat_col_opt_dist0 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_opt_dist0, Object)");
	}

	@Override
	public Object visit(rstat_col_opt_dist1 node) {
		return unimplementedVisitor("visit(rstat_col_opt_dist1)");
	}

	@Override
	public Object visit(rstat_col_opt_dist1 node, Object data) {
		return unimplementedVisitor("visit(rstat_col_opt_dist1, Object)");
	}

	@Override
	public Object visit(rstat_grp_fq_pred0 node) {
		return unimplementedVisitor("visit(rstat_grp_fq_pred0)");
	}

	@Override
	public Object visit(rstat_grp_fq_pred0 node, Object data) {
		return unimplementedVisitor("visit(rstat_grp_fq_pred0, Object)");
	}

	@Override
	public Object visit(rstat_grp_fq_pred1 node) {
		return unimplementedVisitor("visit(rstat_grp_fq_pred1)");
	}

	@Override
	public Object visit(rstat_grp_fq_pred1 node, Object data) {
		return unimplementedVisitor("visit(rstat_grp_fq_pred1, Object)");
	}

	@Override
	public Object visit(rstat_fq_pred0 node) {
		return unimplementedVisitor("visit(rstat_fq_pred0)");
	}

	@Override
	public Object visit(rstat_fq_pred0 node, Object data) {
		return unimplementedVisitor("visit(rstat_fq_pred0, Object)");
	}

	@Override
	public Object visit(rstat_fq_pred1 node) {
		return unimplementedVisitor("visit(rstat_fq_pred1)");
	}

	@Override
	public Object visit(rstat_fq_pred1 node, Object data) {
		return unimplementedVisitor("visit(rstat_fq_pred1, Object)");
	}

	@Override
	public Object visit(rstat_dft_fq_pred0 node) {
		return unimplementedVisitor("visit(rstat_dft_fq_pred0)");
	}

	@Override
	public Object visit(rstat_dft_fq_pred0 node, Object data) {
		return unimplementedVisitor("visit(rstat_dft_fq_pred0, Object)");
	}

	@Override
	public Object visit(rstat_dft_fq_pred1 node) {
		return unimplementedVisitor("visit(rstat_dft_fq_pred1)");
	}

	@Override
	public Object visit(rstat_dft_fq_pred1 node, Object data) {
		return unimplementedVisitor("visit(rstat_dft_fq_pred1, Object)");
	}

	@Override
	public Object visit(rstat_profile_pred0 node) {
		return unimplementedVisitor("visit(rstat_profile_pred0)");
	}

	@Override
	public Object visit(rstat_profile_pred0 node, Object data) {
		return unimplementedVisitor("visit(rstat_profile_pred0, Object)");
	}

	@Override
	public Object visit(rstat_profile_pred1 node) {
		return unimplementedVisitor("visit(rstat_profile_pred1)");
	}

	@Override
	public Object visit(rstat_profile_pred1 node, Object data) {
		return unimplementedVisitor("visit(rstat_profile_pred1, Object)");
	}

	@Override
	public Object visit(rstat_set_profile_type0 node) {
		return unimplementedVisitor("visit(rstat_set_profile_type0)");
	}

	@Override
	public Object visit(rstat_set_profile_type0 node, Object data) {
		return unimplementedVisitor("visit(rstat_set_profile_type0, Object)");
	}

	@Override
	public Object visit(rstat_set_profile_type1 node) {
		return unimplementedVisitor("visit(rstat_set_profile_type1)");
	}

	@Override
	public Object visit(rstat_set_profile_type1 node, Object data) {
		return unimplementedVisitor("visit(rstat_set_profile_type1, Object)");
	}

	@Override
	public Object visit(rst_cont_abort0 node) {
		return unimplementedVisitor("visit(rst_cont_abort0)");
	}

	@Override
	public Object visit(rst_cont_abort0 node, Object data) {
		return unimplementedVisitor("visit(rst_cont_abort0, Object)");
	}

	@Override
	public Object visit(rst_cont_abort1 node) {
		return unimplementedVisitor("visit(rst_cont_abort1)");
	}

	@Override
	public Object visit(rst_cont_abort1 node, Object data) {
		return unimplementedVisitor("visit(rst_cont_abort1, Object)");
	}

	@Override
	public Object visit(runcmd_cmd0 node) {
		return unimplementedVisitor("visit(runcmd_cmd0)");
	}

	@Override
	public Object visit(runcmd_cmd0 node, Object data) {
		return unimplementedVisitor("visit(runcmd_cmd0, Object)");
	}

	@Override
	public Object visit(runcmd_cmd1 node) {
		return unimplementedVisitor("visit(runcmd_cmd1)");
	}

	@Override
	public Object visit(runcmd_cmd1 node, Object data) {
		return unimplementedVisitor("visit(runcmd_cmd1, Object)");
	}

	@Override
	public Object visit(run_pred_load0 node) {
		return unimplementedVisitor("visit(run_pred_load0)");
	}

	@Override
	public Object visit(run_pred_load0 node, Object data) {
		return unimplementedVisitor("visit(run_pred_load0, Object)");
	}

	@Override
	public Object visit(run_pred_load1 node) {
		return unimplementedVisitor("visit(run_pred_load1)");
	}

	@Override
	public Object visit(run_pred_load1 node, Object data) {
		return unimplementedVisitor("visit(run_pred_load1, Object)");
	}

	@Override
	public Object visit(run_pred_load2 node) {
		return unimplementedVisitor("visit(run_pred_load2)");
	}

	@Override
	public Object visit(run_pred_load2 node, Object data) {
		return unimplementedVisitor("visit(run_pred_load2, Object)");
	}
}
