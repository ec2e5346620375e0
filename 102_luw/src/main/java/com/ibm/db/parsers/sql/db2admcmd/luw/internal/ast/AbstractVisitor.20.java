package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Default visit methods, each of which reports an unimplemented visit through unimplementedVisitor.
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

  /** Visit method for ASTs of type (@NonTerminal) *redist_using_pred0 */
  public void visit(redist_using_pred0 n , Object aArg) {
    unimplementedVisitor("visit(redist_using_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *redist_using_pred1 */
  public void visit(redist_using_pred1 n ) {
    unimplementedVisitor("visit(redist_using_pred1)");
  }

  public void visit(redist_using_pred1 n , Object aArg) {
    unimplementedVisitor("visit(redist_using_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *refresh_ldap_pred0 */
  public void visit(refresh_ldap_pred0 n ) {
    unimplementedVisitor("visit(refresh_ldap_pred0)");
  }

  public void visit(refresh_ldap_pred0 n , Object aArg) {
    unimplementedVisitor("visit(refresh_ldap_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *refresh_ldap_pred1 */
  public void visit(refresh_ldap_pred1 n ) {
    unimplementedVisitor("visit(refresh_ldap_pred1)");
  }

  public void visit(refresh_ldap_pred1 n , Object aArg) {
    unimplementedVisitor("visit(refresh_ldap_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *refresh_ldap_pred2 */
  public void visit(refresh_ldap_pred2 n ) {
    unimplementedVisitor("visit(refresh_ldap_pred2)");
  }

  public void visit(refresh_ldap_pred2 n , Object aArg) {
    unimplementedVisitor("visit(refresh_ldap_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *refresh_ldap_pred3 */
  public void visit(refresh_ldap_pred3 n ) {
    unimplementedVisitor("visit(refresh_ldap_pred3)");
  }

  public void visit(refresh_ldap_pred3 n , Object aArg) {
    unimplementedVisitor("visit(refresh_ldap_pred3, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *refresh_ldap_pred4 */
  public void visit(refresh_ldap_pred4 n ) {
    unimplementedVisitor("visit(refresh_ldap_pred4)");
  }

  public void visit(refresh_ldap_pred4 n , Object aArg) {
    unimplementedVisitor("visit(refresh_ldap_pred4, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *register_ldap_or_xml0 */
  public void visit(register_ldap_or_xml0 n ) {
    unimplementedVisitor("visit(register_ldap_or_xml0)");
  }

  public void visit(register_ldap_or_xml0 n , Object aArg) {
    unimplementedVisitor("visit(register_ldap_or_xml0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *register_ldap_or_xml1 */
  public void visit(register_ldap_or_xml1 n ) {
    unimplementedVisitor("visit(register_ldap_or_xml1)");
  }

  public void visit(register_ldap_or_xml1 n , Object aArg) {
    unimplementedVisitor("visit(register_ldap_or_xml1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *entity_type0 */
  public void visit(entity_type0 n ) {
    unimplementedVisitor("visit(entity_type0)");
  }

  public void visit(entity_type0 n , Object aArg) {
    unimplementedVisitor("visit(entity_type0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *entity_type1 */
  public void visit(entity_type1 n ) {
    unimplementedVisitor("visit(entity_type1)");
  }

  public void visit(entity_type1 n , Object aArg) {
    unimplementedVisitor("visit(entity_type1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *register_pred0 */
  public void visit(register_pred0 n ) {
    unimplementedVisitor("visit(register_pred0)");
  }

  public void visit(register_pred0 n , Object aArg) {
    unimplementedVisitor("visit(register_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *register_pred1 */
  public void visit(register_pred1 n ) {
    unimplementedVisitor("visit(register_pred1)");
  }

  public void visit(register_pred1 n , Object aArg) {
    unimplementedVisitor("visit(register_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *register_pred2 */
  public void visit(register_pred2 n ) {
    unimplementedVisitor("visit(register_pred2)");
  }

  public void visit(register_pred2 n , Object aArg) {
    unimplementedVisitor("visit(register_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred0 */
  public void visit(protocol_pred0 n ) {
    unimplementedVisitor("visit(protocol_pred0)");
  }

  public void visit(protocol_pred0 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred1 */
  public void visit(protocol_pred1 n ) {
    unimplementedVisitor("visit(protocol_pred1)");
  }

  public void visit(protocol_pred1 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred2 */
  public void visit(protocol_pred2 n ) {
    unimplementedVisitor("visit(protocol_pred2)");
  }

  public void visit(protocol_pred2 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred3 */
  public void visit(protocol_pred3 n ) {
    unimplementedVisitor("visit(protocol_pred3)");
  }

  public void visit(protocol_pred3 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred3, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred4 */
  public void visit(protocol_pred4 n ) {
    unimplementedVisitor("visit(protocol_pred4)");
  }

  public void visit(protocol_pred4 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred4, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *protocol_pred5 */
  public void visit(protocol_pred5 n ) {
    unimplementedVisitor("visit(protocol_pred5)");
  }

  public void visit(protocol_pred5 n , Object aArg) {
    unimplementedVisitor("visit(protocol_pred5, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *release_type0 */
  public void visit(release_type0 n ) {
    unimplementedVisitor("visit(release_type0)");
  }

  public void visit(release_type0 n , Object aArg) {
    unimplementedVisitor("visit(release_type0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *release_type1 */
  public void visit(release_type1 n ) {
    unimplementedVisitor("visit(release_type1)");
  }

  public void visit(release_type1 n , Object aArg) {
    unimplementedVisitor("visit(release_type1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reopt_type0 */
  public void visit(reopt_type0 n ) {
    unimplementedVisitor("visit(reopt_type0)");
  }

  public void visit(reopt_type0 n , Object aArg) {
    unimplementedVisitor("visit(reopt_type0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reopt_type1 */
  public void visit(reopt_type1 n ) {
    unimplementedVisitor("visit(reopt_type1)");
  }

  public void visit(reopt_type1 n , Object aArg) {
    unimplementedVisitor("visit(reopt_type1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reopt_type2 */
  public void visit(reopt_type2 n ) {
    unimplementedVisitor("visit(reopt_type2)");
  }

  public void visit(reopt_type2 n , Object aArg) {
    unimplementedVisitor("visit(reopt_type2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reopt_type3 */
  public void visit(reopt_type3 n ) {
    unimplementedVisitor("visit(reopt_type3)");
  }

  public void visit(reopt_type3 n , Object aArg) {
    unimplementedVisitor("visit(reopt_type3, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reorg_index0 */
  public void visit(reorg_index0 n ) {
    unimplementedVisitor("visit(reorg_index0)");
  }

  public void visit(reorg_index0 n , Object aArg) {
    unimplementedVisitor("visit(reorg_index0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reorg_index1 */
  public void visit(reorg_index1 n ) {
    unimplementedVisitor("visit(reorg_index1)");
  }

  public void visit(reorg_index1 n , Object aArg) {
    unimplementedVisitor("visit(reorg_index1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *replay_or_ignore0 */
  public void visit(replay_or_ignore0 n ) {
    unimplementedVisitor("visit(replay_or_ignore0)");
  }

  public void visit(replay_or_ignore0 n , Object aArg) {
    unimplementedVisitor("visit(replay_or_ignore0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *replay_or_ignore1 */
  public void visit(replay_or_ignore1 n ) {
    unimplementedVisitor("visit(replay_or_ignore1)");
  }

  public void visit(replay_or_ignore1 n , Object aArg) {
    unimplementedVisitor("visit(replay_or_ignore1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_dbmon_pred0 */
  public void visit(reset_dbmon_pred0 n ) {
    unimplementedVisitor("visit(reset_dbmon_pred0)");
  }

  public void visit(reset_dbmon_pred0 n , Object aArg) {
    unimplementedVisitor("visit(reset_dbmon_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_dbmon_pred1 */
  public void visit(reset_dbmon_pred1 n ) {
    unimplementedVisitor("visit(reset_dbmon_pred1)");
  }

  public void visit(reset_dbmon_pred1 n , Object aArg) {
    unimplementedVisitor("visit(reset_dbmon_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_pred0 */
  public void visit(reset_pred0 n ) {
    unimplementedVisitor("visit(reset_pred0)");
  }

  public void visit(reset_pred0 n , Object aArg) {
    unimplementedVisitor("visit(reset_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_pred1 */
  public void visit(reset_pred1 n ) {
    unimplementedVisitor("visit(reset_pred1)");
  }

  public void visit(reset_pred1 n , Object aArg) {
    unimplementedVisitor("visit(reset_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_pred2 */
  public void visit(reset_pred2 n ) {
    unimplementedVisitor("visit(reset_pred2)");
  }

  public void visit(reset_pred2 n , Object aArg) {
    unimplementedVisitor("visit(reset_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_pred3 */
  public void visit(reset_pred3 n ) {
    unimplementedVisitor("visit(reset_pred3)");
  }

  public void visit(reset_pred3 n , Object aArg) {
    unimplementedVisitor("visit(reset_pred3, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_pred4 */
  public void visit(reset_pred4 n ) {
    unimplementedVisitor("visit(reset_pred4)");
  }

  public void visit(reset_pred4 n , Object aArg) {
    unimplementedVisitor("visit(reset_pred4, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resetmon_pred0 */
  public void visit(resetmon_pred0 n ) {
    unimplementedVisitor("visit(resetmon_pred0)");
  }

  public void visit(resetmon_pred0 n , Object aArg) {
    unimplementedVisitor("visit(resetmon_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resetmon_pred1 */
  public void visit(resetmon_pred1 n ) {
    unimplementedVisitor("visit(resetmon_pred1)");
  }

  public void visit(resetmon_pred1 n , Object aArg) {
    unimplementedVisitor("visit(resetmon_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_cfg_pred0 */
  public void visit(reset_cfg_pred0 n ) {
    unimplementedVisitor("visit(reset_cfg_pred0)");
  }

  public void visit(reset_cfg_pred0 n , Object aArg) {
    unimplementedVisitor("visit(reset_cfg_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reset_cfg_pred1 */
  public void visit(reset_cfg_pred1 n ) {
    unimplementedVisitor("visit(reset_cfg_pred1)");
  }

  public void visit(reset_cfg_pred1 n , Object aArg) {
    unimplementedVisitor("visit(reset_cfg_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resolve_type0 */
  public void visit(resolve_type0 n ) {
    unimplementedVisitor("visit(resolve_type0)");
  }

  public void visit(resolve_type0 n , Object aArg) {
    unimplementedVisitor("visit(resolve_type0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resolve_type1 */
  public void visit(resolve_type1 n ) {
    unimplementedVisitor("visit(resolve_type1)");
  }

  public void visit(resolve_type1 n , Object aArg) {
    unimplementedVisitor("visit(resolve_type1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restart_valopt0 */
  public void visit(restart_valopt0 n ) {
    unimplementedVisitor("visit(restart_valopt0)");
  }

  public void visit(restart_valopt0 n , Object aArg) {
    unimplementedVisitor("visit(restart_valopt0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restart_valopt1 */
  public void visit(restart_valopt1 n ) {
    unimplementedVisitor("visit(restart_valopt1)");
  }

  public void visit(restart_valopt1 n , Object aArg) {
    unimplementedVisitor("visit(restart_valopt1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *options_str0 */
  public void visit(options_str0 n ) {
    unimplementedVisitor("visit(options_str0)");
  }

  public void visit(options_str0 n , Object aArg) {
    unimplementedVisitor("visit(options_str0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *options_str1 */
  public void visit(options_str1 n ) {
    unimplementedVisitor("visit(options_str1)");
  }

  public void visit(options_str1 n , Object aArg) {
    unimplementedVisitor("visit(options_str1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_dest0 */
  public void visit(restore_dest0 n ) {
    unimplementedVisitor("visit(restore_dest0)");
  }

  public void visit(restore_dest0 n , Object aArg) {
    unimplementedVisitor("visit(restore_dest0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_dest1 */
  public void visit(restore_dest1 n ) {
    unimplementedVisitor("visit(restore_dest1)");
  }

  public void visit(restore_dest1 n , Object aArg) {
    unimplementedVisitor("visit(restore_dest1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_dest2 */
  public void visit(restore_dest2 n ) {
    unimplementedVisitor("visit(restore_dest2)");
  }

  public void visit(restore_dest2 n , Object aArg) {
    unimplementedVisitor("visit(restore_dest2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_path_pred0 */
  public void visit(restore_path_pred0 n ) {
    unimplementedVisitor("visit(restore_path_pred0)");
  }

  public void visit(restore_path_pred0 n , Object aArg) {
    unimplementedVisitor("visit(restore_path_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_path_pred1 */
  public void visit(restore_path_pred1 n ) {
    unimplementedVisitor("visit(restore_path_pred1)");
  }

  public void visit(restore_path_pred1 n , Object aArg) {
    unimplementedVisitor("visit(restore_path_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *restore_path_pred2 */
  public void visit(restore_path_pred2 n ) {
    unimplementedVisitor("visit(restore_path_pred2)");
  }

  public void visit(restore_path_pred2 n , Object aArg) {
    unimplementedVisitor("visit(restore_path_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *replace_what0 */
  public void visit(replace_what0 n ) {
    unimplementedVisitor("visit(replace_what0)");
  }

  public void visit(replace_what0 n , Object aArg) {
    unimplementedVisitor("visit(replace_what0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *replace_what1 */
  public void visit(replace_what1 n ) {
    unimplementedVisitor("visit(replace_what1)");
  }

  public void visit(replace_what1 n , Object aArg) {
    unimplementedVisitor("visit(replace_what1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resume_suspend0 */
  public void visit(resume_suspend0 n ) {
    unimplementedVisitor("visit(resume_suspend0)");
  }

  public void visit(resume_suspend0 n , Object aArg) {
    unimplementedVisitor("visit(resume_suspend0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *resume_suspend1 */
  public void visit(resume_suspend1 n ) {
    unimplementedVisitor("visit(resume_suspend1)");
  }

  public void visit(resume_suspend1 n , Object aArg) {
    unimplementedVisitor("visit(resume_suspend1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reverse_r0 */
  public void visit(reverse_r0 n ) {
    unimplementedVisitor("visit(reverse_r0)");
  }

  public void visit(reverse_r0 n , Object aArg) {
    unimplementedVisitor("visit(reverse_r0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *reverse_r1 */
  public void visit(reverse_r1 n ) {
    unimplementedVisitor("visit(reverse_r1)");
  }

  public void visit(reverse_r1 n , Object aArg) {
    unimplementedVisitor("visit(reverse_r1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_opts0 */
  public void visit(rs_opts0 n ) {
    unimplementedVisitor("visit(rs_opts0)");
  }

  public void visit(rs_opts0 n , Object aArg) {
    unimplementedVisitor("visit(rs_opts0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_opts1 */
  public void visit(rs_opts1 n ) {
    unimplementedVisitor("visit(rs_opts1)");
  }

  public void visit(rs_opts1 n , Object aArg) {
    unimplementedVisitor("visit(rs_opts1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_tsvalue0 */
  public void visit(rs_tsvalue0 n ) {
    unimplementedVisitor("visit(rs_tsvalue0)");
  }

  public void visit(rs_tsvalue0 n , Object aArg) {
    unimplementedVisitor("visit(rs_tsvalue0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_tsvalue1 */
  public void visit(rs_tsvalue1 n ) {
    unimplementedVisitor("visit(rs_tsvalue1)");
  }

  public void visit(rs_tsvalue1 n , Object aArg) {
    unimplementedVisitor("visit(rs_tsvalue1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_table0 */
  public void visit(rs_table0 n ) {
    unimplementedVisitor("visit(rs_table0)");
  }

  public void visit(rs_table0 n , Object aArg) {
    unimplementedVisitor("visit(rs_table0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rs_table1 */
  public void visit(rs_table1 n ) {
    unimplementedVisitor("visit(rs_table1)");
  }

  public void visit(rs_table1 n , Object aArg) {
    unimplementedVisitor("visit(rs_table1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_pred_node0 */
  public void visit(rstat_col_pred_node0 n ) {
    unimplementedVisitor("visit(rstat_col_pred_node0)");
  }

  public void visit(rstat_col_pred_node0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_pred_node0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_pred_node1 */
  public void visit(rstat_col_pred_node1 n ) {
    unimplementedVisitor("visit(rstat_col_pred_node1)");
  }

  public void visit(rstat_col_pred_node1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_pred_node1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_pred_node2 */
  public void visit(rstat_col_pred_node2 n ) {
    unimplementedVisitor("visit(rstat_col_pred_node2)");
  }

  public void visit(rstat_col_pred_node2 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_pred_node2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_pred_node3 */
  public void visit(rstat_col_pred_node3 n ) {
    unimplementedVisitor("visit(rstat_col_pred_node3)");
  }

  public void visit(rstat_col_pred_node3 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_pred_node3, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_dist_pred0 */
  public void visit(rstat_col_dist_pred0 n ) {
    unimplementedVisitor("visit(rstat_col_dist_pred0)");
  }

  public void visit(rstat_col_dist_pred0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_dist_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_dist_pred1 */
  public void visit(rstat_col_dist_pred1 n ) {
    unimplementedVisitor("visit(rstat_col_dist_pred1)");
  }

  public void visit(rstat_col_dist_pred1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_dist_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_dist_pred2 */
  public void visit(rstat_col_dist_pred2 n ) {
    unimplementedVisitor("visit(rstat_col_dist_pred2)");
  }

  public void visit(rstat_col_dist_pred2 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_dist_pred2, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_opt_dist0 */
  public void visit(rstat_col_opt_dist0 n ) {
    unimplementedVisitor("visit(rstat_col_opt_dist0)");
  }

  public void visit(rstat_col_opt_dist0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_opt_dist0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_col_opt_dist1 */
  public void visit(rstat_col_opt_dist1 n ) {
    unimplementedVisitor("visit(rstat_col_opt_dist1)");
  }

  public void visit(rstat_col_opt_dist1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_col_opt_dist1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_grp_fq_pred0 */
  public void visit(rstat_grp_fq_pred0 n ) {
    unimplementedVisitor("visit(rstat_grp_fq_pred0)");
  }

  public void visit(rstat_grp_fq_pred0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_grp_fq_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_grp_fq_pred1 */
  public void visit(rstat_grp_fq_pred1 n ) {
    unimplementedVisitor("visit(rstat_grp_fq_pred1)");
  }

  public void visit(rstat_grp_fq_pred1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_grp_fq_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_fq_pred0 */
  public void visit(rstat_fq_pred0 n ) {
    unimplementedVisitor("visit(rstat_fq_pred0)");
  }

  public void visit(rstat_fq_pred0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_fq_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_fq_pred1 */
  public void visit(rstat_fq_pred1 n ) {
    unimplementedVisitor("visit(rstat_fq_pred1)");
  }

  public void visit(rstat_fq_pred1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_fq_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_dft_fq_pred0 */
  public void visit(rstat_dft_fq_pred0 n ) {
    unimplementedVisitor("visit(rstat_dft_fq_pred0)");
  }

  public void visit(rstat_dft_fq_pred0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_dft_fq_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_dft_fq_pred1 */
  public void visit(rstat_dft_fq_pred1 n ) {
    unimplementedVisitor("visit(rstat_dft_fq_pred1)");
  }

  public void visit(rstat_dft_fq_pred1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_dft_fq_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_profile_pred0 */
  public void visit(rstat_profile_pred0 n ) {
    unimplementedVisitor("visit(rstat_profile_pred0)");
  }

  public void visit(rstat_profile_pred0 n , Object aArg) {
    unimplementedVisitor("visit(rstat_profile_pred0, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_profile_pred1 */
  public void visit(rstat_profile_pred1 n ) {
    unimplementedVisitor("visit(rstat_profile_pred1)");
  }

  public void visit(rstat_profile_pred1 n , Object aArg) {
    unimplementedVisitor("visit(rstat_profile_pred1, Object)");
  }

  /** Visit method for ASTs of type (@NonTerminal) *rstat_set_profile_type0 */
  public void visit(rstat_set_profile_type0 n ) {
    unimplementedVisitor("visit(rstat_set_profile_type0)");
  }
}
