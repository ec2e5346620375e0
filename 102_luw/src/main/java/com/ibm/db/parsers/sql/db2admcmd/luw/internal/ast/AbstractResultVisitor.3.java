package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/*
 * Default visit methods: each one returns the result of unimplementedVisitor with the
 * name of the visit it stands for.
 */
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {

   @Override
   public Object visit(load_nouniqueexc_opt n) {
      return unimplementedVisitor("visit(load_nouniqueexc_opt)");
   }

   @Override
   public Object visit(load_nouniqueexc_opt n, Object argu) {
      return unimplementedVisitor("visit(load_nouniqueexc_opt, Object)");
   }

   @Override
   public Object visit(load_norangeexc_opt n) {
      return unimplementedVisitor("visit(load_norangeexc_opt)");
   }

   @Override
   public Object visit(load_norangeexc_opt n, Object argu) {
      return unimplementedVisitor("visit(load_norangeexc_opt, Object)");
   }

   @Override
   public Object visit(load_force_opt n) {
      return unimplementedVisitor("visit(load_force_opt)");
   }

   @Override
   public Object visit(load_force_opt n, Object argu) {
      return unimplementedVisitor("visit(load_force_opt, Object)");
   }

   @Override
   public Object visit(load_indexing_mode n) {
      return unimplementedVisitor("visit(load_indexing_mode)");
   }

   @Override
   public Object visit(load_indexing_mode n, Object argu) {
      return unimplementedVisitor("visit(load_indexing_mode, Object)");
   }

   @Override
   public Object visit(load_into_pred n) {
      return unimplementedVisitor("visit(load_into_pred)");
   }

   @Override
   public Object visit(load_into_pred n, Object argu) {
      return unimplementedVisitor("visit(load_into_pred, Object)");
   }

   @Override
   public Object visit(load_method_opt n) {
      return unimplementedVisitor("visit(load_method_opt)");
   }

   @Override
   public Object visit(load_method_opt n, Object argu) {
      return unimplementedVisitor("visit(load_method_opt, Object)");
   }

   @Override
   public Object visit(load_mod_opt n) {
      return unimplementedVisitor("visit(load_mod_opt)");
   }

   @Override
   public Object visit(load_mod_opt n, Object argu) {
      return unimplementedVisitor("visit(load_mod_opt, Object)");
   }

   @Override
   public Object visit(load_file_type_mod n) {
      return unimplementedVisitor("visit(load_file_type_mod)");
   }

   @Override
   public Object visit(load_file_type_mod n, Object argu) {
      return unimplementedVisitor("visit(load_file_type_mod, Object)");
   }

   @Override
   public Object visit(load_file_type_mod_rest n) {
      return unimplementedVisitor("visit(load_file_type_mod_rest)");
   }

   @Override
   public Object visit(load_file_type_mod_rest n, Object argu) {
      return unimplementedVisitor("visit(load_file_type_mod_rest, Object)");
   }

   @Override
   public Object visit(load_userexit_opt n) {
      return unimplementedVisitor("visit(load_userexit_opt)");
   }

   @Override
   public Object visit(load_userexit_opt n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_opt, Object)");
   }

   @Override
   public Object visit(load_userexit_opt_list n) {
      return unimplementedVisitor("visit(load_userexit_opt_list)");
   }

   @Override
   public Object visit(load_userexit_opt_list n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_opt_list, Object)");
   }

   @Override
   public Object visit(load_userexit_arg_parallelize n) {
      return unimplementedVisitor("visit(load_userexit_arg_parallelize)");
   }

   @Override
   public Object visit(load_userexit_arg_parallelize n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_arg_parallelize, Object)");
   }

   @Override
   public Object visit(load_userexit_arg_redirect n) {
      return unimplementedVisitor("visit(load_userexit_arg_redirect)");
   }

   @Override
   public Object visit(load_userexit_arg_redirect n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_arg_redirect, Object)");
   }

   @Override
   public Object visit(load_userexit_arg_io n) {
      return unimplementedVisitor("visit(load_userexit_arg_io)");
   }

   @Override
   public Object visit(load_userexit_arg_io n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_arg_io, Object)");
   }

   @Override
   public Object visit(load_userexit_arg_output n) {
      return unimplementedVisitor("visit(load_userexit_arg_output)");
   }

   @Override
   public Object visit(load_userexit_arg_output n, Object argu) {
      return unimplementedVisitor("visit(load_userexit_arg_output, Object)");
   }

   @Override
   public Object visit(load_fetch_parallel_opt n) {
      return unimplementedVisitor("visit(load_fetch_parallel_opt)");
   }

   @Override
   public Object visit(load_fetch_parallel_opt n, Object argu) {
      return unimplementedVisitor("visit(load_fetch_parallel_opt, Object)");
   }

   @Override
   public Object visit(load_mpp_config_pred n) {
      return unimplementedVisitor("visit(load_mpp_config_pred)");
   }

   @Override
   public Object visit(load_mpp_config_pred n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_config_pred, Object)");
   }

   @Override
   public Object visit(load_mpp_opt_list n) {
      return unimplementedVisitor("visit(load_mpp_opt_list)");
   }

   @Override
   public Object visit(load_mpp_opt_list n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_opt_list, Object)");
   }

   @Override
   public Object visit(load_mpp_opt_list_rest n) {
      return unimplementedVisitor("visit(load_mpp_opt_list_rest)");
   }

   @Override
   public Object visit(load_mpp_opt_list_rest n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_opt_list_rest, Object)");
   }

   @Override
   public Object visit(load_mpp_dbpartnumlist n) {
      return unimplementedVisitor("visit(load_mpp_dbpartnumlist)");
   }

   @Override
   public Object visit(load_mpp_dbpartnumlist n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_dbpartnumlist, Object)");
   }

   @Override
   public Object visit(load_mpp_dbpartnumlist_rest n) {
      return unimplementedVisitor("visit(load_mpp_dbpartnumlist_rest)");
   }

   @Override
   public Object visit(load_mpp_dbpartnumlist_rest n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_dbpartnumlist_rest, Object)");
   }

   @Override
   public Object visit(load_mpp_port_range n) {
      return unimplementedVisitor("visit(load_mpp_port_range)");
   }

   @Override
   public Object visit(load_mpp_port_range n, Object argu) {
      return unimplementedVisitor("visit(load_mpp_port_range, Object)");
   }

   @Override
   public Object visit(load_msgfile_opt n) {
      return unimplementedVisitor("visit(load_msgfile_opt)");
   }

   @Override
   public Object visit(load_msgfile_opt n, Object argu) {
      return unimplementedVisitor("visit(load_msgfile_opt, Object)");
   }

   @Override
   public Object visit(load_online_opt_pred n) {
      return unimplementedVisitor("visit(load_online_opt_pred)");
   }

   @Override
   public Object visit(load_online_opt_pred n, Object argu) {
      return unimplementedVisitor("visit(load_online_opt_pred, Object)");
   }

   @Override
   public Object visit(load_cpupar_opt n) {
      return unimplementedVisitor("visit(load_cpupar_opt)");
   }

   @Override
   public Object visit(load_cpupar_opt n, Object argu) {
      return unimplementedVisitor("visit(load_cpupar_opt, Object)");
   }

   @Override
   public Object visit(load_diskpar_opt n) {
      return unimplementedVisitor("visit(load_diskpar_opt)");
   }

   @Override
   public Object visit(load_diskpar_opt n, Object argu) {
      return unimplementedVisitor("visit(load_diskpar_opt, Object)");
   }

   @Override
   public Object visit(load_from_opt n) {
      return unimplementedVisitor("visit(load_from_opt)");
   }

   @Override
   public Object visit(load_from_opt n, Object argu) {
      return unimplementedVisitor("visit(load_from_opt, Object)");
   }

   @Override
   public Object visit(load_inline_pred n) {
      return unimplementedVisitor("visit(load_inline_pred)");
   }

   @Override
   public Object visit(load_inline_pred n, Object argu) {
      return unimplementedVisitor("visit(load_inline_pred, Object)");
   }

   @Override
   public Object visit(load_inline_dbalias_opt n) {
      return unimplementedVisitor("visit(load_inline_dbalias_opt)");
   }

   @Override
   public Object visit(load_inline_dbalias_opt n, Object argu) {
      return unimplementedVisitor("visit(load_inline_dbalias_opt, Object)");
   }

   @Override
   public Object visit(load_row_list n) {
      return unimplementedVisitor("visit(load_row_list)");
   }

   @Override
   public Object visit(load_row_list n, Object argu) {
      return unimplementedVisitor("visit(load_row_list, Object)");
   }

   @Override
   public Object visit(load_rest n) {
      return unimplementedVisitor("visit(load_rest)");
   }

   @Override
   public Object visit(load_rest n, Object argu) {
      return unimplementedVisitor("visit(load_rest, Object)");
   }

   @Override
   public Object visit(load_stats_opt n) {
      return unimplementedVisitor("visit(load_stats_opt)");
   }

   @Override
   public Object visit(load_stats_opt n, Object argu) {
      return unimplementedVisitor("visit(load_stats_opt, Object)");
   }

   @Override
   public Object visit(load_tablespace_opt n) {
      return unimplementedVisitor("visit(load_tablespace_opt)");
   }

   @Override
   public Object visit(load_tablespace_opt n, Object argu) {
      return unimplementedVisitor("visit(load_tablespace_opt, Object)");
   }

   @Override
   public Object visit(load_sort_opt n) {
      return unimplementedVisitor("visit(load_sort_opt)");
   }

   @Override
   public Object visit(load_sort_opt n, Object argu) {
      return unimplementedVisitor("visit(load_sort_opt, Object)");
   }

   @Override
   public Object visit(load_using_opt n) {
      return unimplementedVisitor("visit(load_using_opt)");
   }

   @Override
   public Object visit(load_using_opt n, Object argu) {
      return unimplementedVisitor("visit(load_using_opt, Object)");
   }

   @Override
   public Object visit(lobfile_opt n) {
      return unimplementedVisitor("visit(lobfile_opt)");
   }

   @Override
   public Object visit(lobfile_opt n, Object argu) {
      return unimplementedVisitor("visit(lobfile_opt, Object)");
   }

   @Override
   public Object visit(lob_from_opt n) {
      return unimplementedVisitor("visit(lob_from_opt)");
   }

   @Override
   public Object visit(lob_from_opt n, Object argu) {
      return unimplementedVisitor("visit(lob_from_opt, Object)");
   }

   @Override
   public Object visit(lobs_to_opt n) {
      return unimplementedVisitor("visit(lobs_to_opt)");
   }

   @Override
   public Object visit(lobs_to_opt n, Object argu) {
      return unimplementedVisitor("visit(lobs_to_opt, Object)");
   }

   @Override
   public Object visit(locfile_opt n) {
      return unimplementedVisitor("visit(locfile_opt)");
   }

   @Override
   public Object visit(locfile_opt n, Object argu) {
      return unimplementedVisitor("visit(locfile_opt, Object)");
   }

   @Override
   public Object visit(local_opt n) {
      return unimplementedVisitor("visit(local_opt)");
   }

   @Override
   public Object visit(local_opt n, Object argu) {
      return unimplementedVisitor("visit(local_opt, Object)");
   }

   @Override
   public Object visit(local_time n) {
      return unimplementedVisitor("visit(local_time)");
   }

   @Override
   public Object visit(local_time n, Object argu) {
      return unimplementedVisitor("visit(local_time, Object)");
   }

   @Override
   public Object visit(loc_req n) {
      return unimplementedVisitor("visit(loc_req)");
   }

   @Override
   public Object visit(loc_req n, Object argu) {
      return unimplementedVisitor("visit(loc_req, Object)");
   }

   @Override
   public Object visit(logtarget_opt n) {
      return unimplementedVisitor("visit(logtarget_opt)");
   }

   @Override
   public Object visit(logtarget_opt n, Object argu) {
      return unimplementedVisitor("visit(logtarget_opt, Object)");
   }

   @Override
   public Object visit(logtarget_force n) {
      return unimplementedVisitor("visit(logtarget_force)");
   }

   @Override
   public Object visit(logtarget_force n, Object argu) {
      return unimplementedVisitor("visit(logtarget_force, Object)");
   }

   @Override
   public Object visit(use_longlobdata_opt n) {
      return unimplementedVisitor("visit(use_longlobdata_opt)");
   }

   @Override
   public Object visit(use_longlobdata_opt n, Object argu) {
      return unimplementedVisitor("visit(use_longlobdata_opt, Object)");
   }

   @Override
   public Object visit(longlobdata_opt n) {
      return unimplementedVisitor("visit(longlobdata_opt)");
   }

   @Override
   public Object visit(longlobdata_opt n, Object argu) {
      return unimplementedVisitor("visit(longlobdata_opt, Object)");
   }

   @Override
   public Object visit(lparen_pred n) {
      return unimplementedVisitor("visit(lparen_pred)");
   }

   @Override
   public Object visit(lparen_pred n, Object argu) {
      return unimplementedVisitor("visit(lparen_pred, Object)");
   }

   @Override
   public Object visit(lparens n) {
      return unimplementedVisitor("visit(lparens)");
   }

   @Override
   public Object visit(lparens n, Object argu) {
      return unimplementedVisitor("visit(lparens, Object)");
   }

   @Override
   public Object visit(maxsize_opt n) {
      return unimplementedVisitor("visit(maxsize_opt)");
   }

   @Override
   public Object visit(maxsize_opt n, Object argu) {
      return unimplementedVisitor("visit(maxsize_opt, Object)");
   }

   @Override
   public Object visit(method_opt n) {
      return unimplementedVisitor("visit(method_opt)");
   }

   @Override
   public Object visit(method_opt n, Object argu) {
      return unimplementedVisitor("visit(method_opt, Object)");
   }

   @Override
   public Object visit(methodn_opt n) {
      return unimplementedVisitor("visit(methodn_opt)");
   }

   @Override
   public Object visit(methodn_opt n, Object argu) {
      return unimplementedVisitor("visit(methodn_opt, Object)");
   }

   @Override
   public Object visit(method_l_pred n) {
      return unimplementedVisitor("visit(method_l_pred)");
   }

   @Override
   public Object visit(method_l_pred n, Object argu) {
      return unimplementedVisitor("visit(method_l_pred, Object)");
   }

   @Override
   public Object visit(method_l_rest n) {
      return unimplementedVisitor("visit(method_l_rest)");
   }

   @Override
   public Object visit(method_l_rest n, Object argu) {
      return unimplementedVisitor("visit(method_l_rest, Object)");
   }

   @Override
   public Object visit(method_n_pred n) {
      return unimplementedVisitor("visit(method_n_pred)");
   }

   @Override
   public Object visit(method_n_pred n, Object argu) {
      return unimplementedVisitor("visit(method_n_pred, Object)");
   }

   @Override
   public Object visit(method_n_rest n) {
      return unimplementedVisitor("visit(method_n_rest)");
   }

   @Override
   public Object visit(method_n_rest n, Object argu) {
      return unimplementedVisitor("visit(method_n_rest, Object)");
   }

   @Override
   public Object visit(method_p_pred n) {
      return unimplementedVisitor("visit(method_p_pred)");
   }

   @Override
   public Object visit(method_p_pred n, Object argu) {
      return unimplementedVisitor("visit(method_p_pred, Object)");
   }

   @Override
   public Object visit(method_p_rest n) {
      return unimplementedVisitor("visit(method_p_rest)");
   }

   @Override
   public Object visit(method_p_rest n, Object argu) {
      return unimplementedVisitor("visit(method_p_rest, Object)");
   }

   @Override
   public Object visit(mode_op n) {
      return unimplementedVisitor("visit(mode_op)");
   }

   @Override
   public Object visit(mode_op n, Object argu) {
      return unimplementedVisitor("visit(mode_op, Object)");
   }

   @Override
   public Object visit(mode_opt n) {
      return unimplementedVisitor("visit(mode_opt)");
   }

   @Override
   public Object visit(mode_opt n, Object argu) {
      return unimplementedVisitor("visit(mode_opt, Object)");
   }

   @Override
   public Object visit(msgfilename_opt n) {
      return unimplementedVisitor("visit(msgfilename_opt)");
   }

   @Override
   public Object visit(msgfilename_opt n, Object argu) {
      return unimplementedVisitor("visit(msgfilename_opt, Object)");
   }

   @Override
   public Object visit(netname_opt n) {
      return unimplementedVisitor("visit(netname_opt)");
   }

   @Override
   public Object visit(netname_opt n, Object argu) {
      return unimplementedVisitor("visit(netname_opt, Object)");
   }

   @Override
   public Object visit(network_opt n) {
      return unimplementedVisitor("visit(network_opt)");
   }

   @Override
   public Object visit(network_opt n, Object argu) {
      return unimplementedVisitor("visit(network_opt, Object)");
   }

   @Override
   public Object visit(new_confirm n) {
      return unimplementedVisitor("visit(new_confirm)");
   }

   @Override
   public Object visit(new_confirm n, Object argu) {
      return unimplementedVisitor("visit(new_confirm, Object)");
   }

   @Override
   public Object visit(newlogpath_opt n) {
      return unimplementedVisitor("visit(newlogpath_opt)");
   }

   @Override
   public Object visit(newlogpath_opt n, Object argu) {
      return unimplementedVisitor("visit(newlogpath_opt, Object)");
   }

   @Override
   public Object visit(nname_pred n) {
      return unimplementedVisitor("visit(nname_pred)");
   }

   @Override
   public Object visit(nname_pred n, Object argu) {
      return unimplementedVisitor("visit(nname_pred, Object)");
   }

   @Override
   public Object visit(dbpartnum_list n) {
      return unimplementedVisitor("visit(dbpartnum_list)");
   }

   @Override
   public Object visit(dbpartnum_list n, Object argu) {
      return unimplementedVisitor("visit(dbpartnum_list, Object)");
   }

   @Override
   public Object visit(nodb_opt n) {
      return unimplementedVisitor("visit(nodb_opt)");
   }

   @Override
   public Object visit(nodb_opt n, Object argu) {
      return unimplementedVisitor("visit(nodb_opt, Object)");
   }

   @Override
   public Object visit(node_opt n) {
      return unimplementedVisitor("visit(node_opt)");
   }

   @Override
   public Object visit(node_opt n, Object argu) {
      return unimplementedVisitor("visit(node_opt, Object)");
   }

   @Override
   public Object visit(dbpartnumlist n) {
      return unimplementedVisitor("visit(dbpartnumlist)");
   }

   @Override
   public Object visit(dbpartnumlist n, Object argu) {
      return unimplementedVisitor("visit(dbpartnumlist, Object)");
   }

   @Override
   public Object visit(dbpartnumlist_opt n) {
      return unimplementedVisitor("visit(dbpartnumlist_opt)");
   }

   @Override
   public Object visit(dbpartnumlist_opt n, Object argu) {
      return unimplementedVisitor("visit(dbpartnumlist_opt, Object)");
   }

   @Override
   public Object visit(dbpartnumlist_rest n) {
      return unimplementedVisitor("visit(dbpartnumlist_rest)");
   }

   @Override
   public Object visit(dbpartnumlist_rest n, Object argu) {
      return unimplementedVisitor("visit(dbpartnumlist_rest, Object)");
   }

   @Override
   public Object visit(node_pred n) {
      return unimplementedVisitor("visit(node_pred)");
   }

   @Override
   public Object visit(node_pred n, Object argu) {
      return unimplementedVisitor("visit(node_pred, Object)");
   }

   @Override
   public Object visit(nodetype_pred n) {
      return unimplementedVisitor("visit(nodetype_pred)");
   }

   @Override
   public Object visit(nodetype_pred n, Object argu) {
      return unimplementedVisitor("visit(nodetype_pred, Object)");
   }

   @Override
   public Object visit(nolinemacro_opt n) {
      return unimplementedVisitor("visit(nolinemacro_opt)");
   }

   @Override
   public Object visit(nolinemacro_opt n, Object argu) {
      return unimplementedVisitor("visit(nolinemacro_opt, Object)");
   }

   @Override
   public Object visit(noretrieve_opt n) {
      return unimplementedVisitor("visit(noretrieve_opt)");
   }

   @Override
   public Object visit(noretrieve_opt n, Object argu) {
      return unimplementedVisitor("visit(noretrieve_opt, Object)");
   }

   @Override
   public Object visit(notimeout_opt n) {
      return unimplementedVisitor("visit(notimeout_opt)");
   }

   @Override
   public Object visit(notimeout_opt n, Object argu) {
      return unimplementedVisitor("visit(notimeout_opt, Object)");
   }

   @Override
   public Object visit(null_ind_pred n) {
      return unimplementedVisitor("visit(null_ind_pred)");
   }

   @Override
   public Object visit(null_ind_pred n, Object argu) {
      return unimplementedVisitor("visit(null_ind_pred, Object)");
   }

   @Override
   public Object visit(null_list n) {
      return unimplementedVisitor("visit(null_list)");
   }

   @Override
   public Object visit(null_list n, Object argu) {
      return unimplementedVisitor("visit(null_list, Object)");
   }

   @Override
   public Object visit(null_list_rest n) {
      return unimplementedVisitor("visit(null_list_rest)");
   }

   @Override
   public Object visit(null_list_rest n, Object argu) {
      return unimplementedVisitor("visit(null_list_rest, Object)");
   }

   @Override
   public Object visit(num_iter_opt n) {
      return unimplementedVisitor("visit(num_iter_opt)");
   }

   @Override
   public Object visit(num_iter_opt n, Object argu) {
      return unimplementedVisitor("visit(num_iter_opt, Object)");
   }

   @Override
   public Object visit(numbuffer_opt n) {
      return unimplementedVisitor("visit(numbuffer_opt)");
   }

   @Override
   public Object visit(numbuffer_opt n, Object argu) {
      return unimplementedVisitor("visit(numbuffer_opt, Object)");
   }

   @Override
   public Object visit(num_pages_opt n) {
      return unimplementedVisitor("visit(num_pages_opt)");
   }

}
