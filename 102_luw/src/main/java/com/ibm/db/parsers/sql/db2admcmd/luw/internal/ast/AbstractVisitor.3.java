package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Default visit methods for AST node types; each default reports the node through unimplementedVisitor.
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

	@Override
	public void visit(load_userexit_opt_list n) {
		unimplementedVisitor("visit(load_userexit_opt_list)");
	}

	@Override
	public void visit(load_userexit_opt_list n, Object argu) {
		unimplementedVisitor("visit(load_userexit_opt_list, Object)");
	}

	@Override
	public void visit(load_userexit_arg_parallelize n) {
		unimplementedVisitor("visit(load_userexit_arg_parallelize)");
	}

	@Override
	public void visit(load_userexit_arg_parallelize n, Object argu) {
		unimplementedVisitor("visit(load_userexit_arg_parallelize, Object)");
	}

	@Override
	public void visit(load_userexit_arg_redirect n) {
		unimplementedVisitor("visit(load_userexit_arg_redirect)");
	}

	@Override
	public void visit(load_userexit_arg_redirect n, Object argu) {
		unimplementedVisitor("visit(load_userexit_arg_redirect, Object)");
	}

	@Override
	public void visit(load_userexit_arg_io n) {
		unimplementedVisitor("visit(load_userexit_arg_io)");
	}

	@Override
	public void visit(load_userexit_arg_io n, Object argu) {
		unimplementedVisitor("visit(load_userexit_arg_io, Object)");
	}

	@Override
	public void visit(load_userexit_arg_output n) {
		unimplementedVisitor("visit(load_userexit_arg_output)");
	}

	@Override
	public void visit(load_userexit_arg_output n, Object argu) {
		unimplementedVisitor("visit(load_userexit_arg_output, Object)");
	}

	@Override
	public void visit(load_fetch_parallel_opt n) {
		unimplementedVisitor("visit(load_fetch_parallel_opt)");
	}

	@Override
	public void visit(load_fetch_parallel_opt n, Object argu) {
		unimplementedVisitor("visit(load_fetch_parallel_opt, Object)");
	}

	@Override
	public void visit(load_mpp_config_pred n) {
		unimplementedVisitor("visit(load_mpp_config_pred)");
	}

	@Override
	public void visit(load_mpp_config_pred n, Object argu) {
		unimplementedVisitor("visit(load_mpp_config_pred, Object)");
	}

	@Override
	public void visit(load_mpp_opt_list n) {
		unimplementedVisitor("visit(load_mpp_opt_list)");
	}

	@Override
	public void visit(load_mpp_opt_list n, Object argu) {
		unimplementedVisitor("visit(load_mpp_opt_list, Object)");
	}

	@Override
	public void visit(load_mpp_opt_list_rest n) {
		unimplementedVisitor("visit(load_mpp_opt_list_rest)");
	}

	@Override
	public void visit(load_mpp_opt_list_rest n, Object argu) {
		unimplementedVisitor("visit(load_mpp_opt_list_rest, Object)");
	}

	@Override
	public void visit(load_mpp_dbpartnumlist n) {
		unimplementedVisitor("visit(load_mpp_dbpartnumlist)");
	}

	@Override
	public void visit(load_mpp_dbpartnumlist n, Object argu) {
		unimplementedVisitor("visit(load_mpp_dbpartnumlist, Object)");
	}

	@Override
	public void visit(load_mpp_dbpartnumlist_rest n) {
		unimplementedVisitor("visit(load_mpp_dbpartnumlist_rest)");
	}

	@Override
	public void visit(load_mpp_dbpartnumlist_rest n, Object argu) {
		unimplementedVisitor("visit(load_mpp_dbpartnumlist_rest, Object)");
	}

	@Override
	public void visit(load_mpp_port_range n) {
		unimplementedVisitor("visit(load_mpp_port_range)");
	}

	@Override
	public void visit(load_mpp_port_range n, Object argu) {
		unimplementedVisitor("visit(load_mpp_port_range, Object)");
	}

	@Override
	public void visit(load_msgfile_opt n) {
		unimplementedVisitor("visit(load_msgfile_opt)");
	}

	@Override
	public void visit(load_msgfile_opt n, Object argu) {
		unimplementedVisitor("visit(load_msgfile_opt, Object)");
	}

	@Override
	public void visit(load_online_opt_pred n) {
		unimplementedVisitor("visit(load_online_opt_pred)");
	}

	@Override
	public void visit(load_online_opt_pred n, Object argu) {
		unimplementedVisitor("visit(load_online_opt_pred, Object)");
	}

	@Override
	public void visit(load_cpupar_opt n) {
		unimplementedVisitor("visit(load_cpupar_opt)");
	}

	@Override
	public void visit(load_cpupar_opt n, Object argu) {
		unimplementedVisitor("visit(load_cpupar_opt, Object)");
	}

	@Override
	public void visit(load_diskpar_opt n) {
		unimplementedVisitor("visit(load_diskpar_opt)");
	}

	@Override
	public void visit(load_diskpar_opt n, Object argu) {
		unimplementedVisitor("visit(load_diskpar_opt, Object)");
	}

	@Override
	public void visit(load_from_opt n) {
		unimplementedVisitor("visit(load_from_opt)");
	}

	@Override
	public void visit(load_from_opt n, Object argu) {
		unimplementedVisitor("visit(load_from_opt, Object)");
	}

	@Override
	public void visit(load_inline_pred n) {
		unimplementedVisitor("visit(load_inline_pred)");
	}

	@Override
	public void visit(load_inline_pred n, Object argu) {
		unimplementedVisitor("visit(load_inline_pred, Object)");
	}

	@Override
	public void visit(load_inline_dbalias_opt n) {
		unimplementedVisitor("visit(load_inline_dbalias_opt)");
	}

	@Override
	public void visit(load_inline_dbalias_opt n, Object argu) {
		unimplementedVisitor("visit(load_inline_dbalias_opt, Object)");
	}

	@Override
	public void visit(load_row_list n) {
		unimplementedVisitor("visit(load_row_list)");
	}

	@Override
	public void visit(load_row_list n, Object argu) {
		unimplementedVisitor("visit(load_row_list, Object)");
	}

	@Override
	public void visit(load_rest n) {
		unimplementedVisitor("visit(load_rest)");
	}

	@Override
	public void visit(load_rest n, Object argu) {
		unimplementedVisitor("visit(load_rest, Object)");
	}

	@Override
	public void visit(load_stats_opt n) {
		unimplementedVisitor("visit(load_stats_opt)");
	}

	@Override
	public void visit(load_stats_opt n, Object argu) {
		unimplementedVisitor("visit(load_stats_opt, Object)");
	}

	@Override
	public void visit(load_tablespace_opt n) {
		unimplementedVisitor("visit(load_tablespace_opt)");
	}

	@Override
	public void visit(load_tablespace_opt n, Object argu) {
		unimplementedVisitor("visit(load_tablespace_opt, Object)");
	}

	@Override
	public void visit(load_sort_opt n) {
		unimplementedVisitor("visit(load_sort_opt)");
	}

	@Override
	public void visit(load_sort_opt n, Object argu) {
		unimplementedVisitor("visit(load_sort_opt, Object)");
	}

	@Override
	public void visit(load_using_opt n) {
		unimplementedVisitor("visit(load_using_opt)");
	}

	@Override
	public void visit(load_using_opt n, Object argu) {
		unimplementedVisitor("visit(load_using_opt, Object)");
	}

	@Override
	public void visit(lobfile_opt n) {
		unimplementedVisitor("visit(lobfile_opt)");
	}

	@Override
	public void visit(lobfile_opt n, Object argu) {
		unimplementedVisitor("visit(lobfile_opt, Object)");
	}

	@Override
	public void visit(lob_from_opt n) {
		unimplementedVisitor("visit(lob_from_opt)");
	}

	@Override
	public void visit(lob_from_opt n, Object argu) {
		unimplementedVisitor("visit(lob_from_opt, Object)");
	}

	@Override
	public void visit(lobs_to_opt n) {
		unimplementedVisitor("visit(lobs_to_opt)");
	}

	@Override
	public void visit(lobs_to_opt n, Object argu) {
		unimplementedVisitor("visit(lobs_to_opt, Object)");
	}

	@Override
	public void visit(locfile_opt n) {
		unimplementedVisitor("visit(locfile_opt)");
	}

	@Override
	public void visit(locfile_opt n, Object argu) {
		unimplementedVisitor("visit(locfile_opt, Object)");
	}

	@Override
	public void visit(local_opt n) {
		unimplementedVisitor("visit(local_opt)");
	}

	@Override
	public void visit(local_opt n, Object argu) {
		unimplementedVisitor("visit(local_opt, Object)");
	}

	@Override
	public void visit(local_time n) {
		unimplementedVisitor("visit(local_time)");
	}

	@Override
	public void visit(local_time n, Object argu) {
		unimplementedVisitor("visit(local_time, Object)");
	}

	@Override
	public void visit(loc_req n) {
		unimplementedVisitor("visit(loc_req)");
	}

	@Override
	public void visit(loc_req n, Object argu) {
		unimplementedVisitor("visit(loc_req, Object)");
	}

	@Override
	public void visit(logtarget_opt n) {
		unimplementedVisitor("visit(logtarget_opt)");
	}

	@Override
	public void visit(logtarget_opt n, Object argu) {
		unimplementedVisitor("visit(logtarget_opt, Object)");
	}

	@Override
	public void visit(logtarget_force n) {
		unimplementedVisitor("visit(logtarget_force)");
	}

	@Override
	public void visit(logtarget_force n, Object argu) {
		unimplementedVisitor("visit(logtarget_force, Object)");
	}

	@Override
	public void visit(use_longlobdata_opt n) {
		unimplementedVisitor("visit(use_longlobdata_opt)");
	}

	@Override
	public void visit(use_longlobdata_opt n, Object argu) {
		unimplementedVisitor("visit(use_longlobdata_opt, Object)");
	}

	@Override
	public void visit(longlobdata_opt n) {
		unimplementedVisitor("visit(longlobdata_opt)");
	}

	@Override
	public void visit(longlobdata_opt n, Object argu) {
		unimplementedVisitor("visit(longlobdata_opt, Object)");
	}

	@Override
	public void visit(lparen_pred n) {
		unimplementedVisitor("visit(lparen_pred)");
	}

	@Override
	public void visit(lparen_pred n, Object argu) {
		unimplementedVisitor("visit(lparen_pred, Object)");
	}

	@Override
	public void visit(lparens n) {
		unimplementedVisitor("visit(lparens)");
	}

	@Override
	public void visit(lparens n, Object argu) {
		unimplementedVisitor("visit(lparens, Object)");
	}

	@Override
	public void visit(maxsize_opt n) {
		unimplementedVisitor("visit(maxsize_opt)");
	}

	@Override
	public void visit(maxsize_opt n, Object argu) {
		unimplementedVisitor("visit(maxsize_opt, Object)");
	}

	@Override
	public void visit(method_opt n) {
		unimplementedVisitor("visit(method_opt)");
	}

	@Override
	public void visit(method_opt n, Object argu) {
		unimplementedVisitor("visit(method_opt, Object)");
	}

	@Override
	public void visit(methodn_opt n) {
		unimplementedVisitor("visit(methodn_opt)");
	}

	@Override
	public void visit(methodn_opt n, Object argu) {
		unimplementedVisitor("visit(methodn_opt, Object)");
	}

	@Override
	public void visit(method_l_pred n) {
		unimplementedVisitor("visit(method_l_pred)");
	}

	@Override
	public void visit(method_l_pred n, Object argu) {
		unimplementedVisitor("visit(method_l_pred, Object)");
	}

	@Override
	public void visit(method_l_rest n) {
		unimplementedVisitor("visit(method_l_rest)");
	}

	@Override
	public void visit(method_l_rest n, Object argu) {
		unimplementedVisitor("visit(method_l_rest, Object)");
	}

	@Override
	public void visit(method_n_pred n) {
		unimplementedVisitor("visit(method_n_pred)");
	}

	@Override
	public void visit(method_n_pred n, Object argu) {
		unimplementedVisitor("visit(method_n_pred, Object)");
	}

	@Override
	public void visit(method_n_rest n) {
		unimplementedVisitor("visit(method_n_rest)");
	}

	@Override
	public void visit(method_n_rest n, Object argu) {
		unimplementedVisitor("visit(method_n_rest, Object)");
	}

	@Override
	public void visit(method_p_pred n) {
		unimplementedVisitor("visit(method_p_pred)");
	}

	@Override
	public void visit(method_p_pred n, Object argu) {
		unimplementedVisitor("visit(method_p_pred, Object)");
	}

	@Override
	public void visit(method_p_rest n) {
		unimplementedVisitor("visit(method_p_rest)");
	}

	@Override
	public void visit(method_p_rest n, Object argu) {
		unimplementedVisitor("visit(method_p_rest, Object)");
	}

	@Override
	public void visit(mode_op n) {
		unimplementedVisitor("visit(mode_op)");
	}

	@Override
	public void visit(mode_op n, Object argu) {
		unimplementedVisitor("visit(mode_op, Object)");
	}

	@Override
	public void visit(mode_opt n) {
		unimplementedVisitor("visit(mode_opt)");
	}

	@Override
	public void visit(mode_opt n, Object argu) {
		unimplementedVisitor("visit(mode_opt, Object)");
	}

	@Override
	public void visit(msgfilename_opt n) {
		unimplementedVisitor("visit(msgfilename_opt)");
	}

	@Override
	public void visit(msgfilename_opt n, Object argu) {
		unimplementedVisitor("visit(msgfilename_opt, Object)");
	}

	@Override
	public void visit(netname_opt n) {
		unimplementedVisitor("visit(netname_opt)");
	}

	@Override
	public void visit(netname_opt n, Object argu) {
		unimplementedVisitor("visit(netname_opt, Object)");
	}

	@Override
	public void visit(network_opt n) {
		unimplementedVisitor("visit(network_opt)");
	}

	@Override
	public void visit(network_opt n, Object argu) {
		unimplementedVisitor("visit(network_opt, Object)");
	}

	@Override
	public void visit(new_confirm n) {
		unimplementedVisitor("visit(new_confirm)");
	}

	@Override
	public void visit(new_confirm n, Object argu) {
		unimplementedVisitor("visit(new_confirm, Object)");
	}

	@Override
	public void visit(newlogpath_opt n) {
		unimplementedVisitor("visit(newlogpath_opt)");
	}

	@Override
	public void visit(newlogpath_opt n, Object argu) {
		unimplementedVisitor("visit(newlogpath_opt, Object)");
	}

	@Override
	public void visit(nname_pred n) {
		unimplementedVisitor("visit(nname_pred)");
	}

	@Override
	public void visit(nname_pred n, Object argu) {
		unimplementedVisitor("visit(nname_pred, Object)");
	}

	@Override
	public void visit(dbpartnum_list n) {
		unimplementedVisitor("visit(dbpartnum_list)");
	}

	@Override
	public void visit(dbpartnum_list n, Object argu) {
		unimplementedVisitor("visit(dbpartnum_list, Object)");
	}

	@Override
	public void visit(nodb_opt n) {
		unimplementedVisitor("visit(nodb_opt)");
	}

	@Override
	public void visit(nodb_opt n, Object argu) {
		unimplementedVisitor("visit(nodb_opt, Object)");
	}

	@Override
	public void visit(node_opt n) {
		unimplementedVisitor("visit(node_opt)");
	}

	@Override
	public void visit(node_opt n, Object argu) {
		unimplementedVisitor("visit(node_opt, Object)");
	}

	@Override
	public void visit(dbpartnumlist n) {
		unimplementedVisitor("visit(dbpartnumlist)");
	}

	@Override
	public void visit(dbpartnumlist n, Object argu) {
		unimplementedVisitor("visit(dbpartnumlist, Object)");
	}

	@Override
	public void visit(dbpartnumlist_opt n) {
		unimplementedVisitor("visit(dbpartnumlist_opt)");
	}

	@Override
	public void visit(dbpartnumlist_opt n, Object argu) {
		unimplementedVisitor("visit(dbpartnumlist_opt, Object)");
	}

	@Override
	public void visit(dbpartnumlist_rest n) {
		unimplementedVisitor("visit(dbpartnumlist_rest)");
	}

	@Override
	public void visit(dbpartnumlist_rest n, Object argu) {
		unimplementedVisitor("visit(dbpartnumlist_rest, Object)");
	}

	@Override
	public void visit(node_pred n) {
		unimplementedVisitor("visit(node_pred)");
	}

	@Override
	public void visit(node_pred n, Object argu) {
		unimplementedVisitor("visit(node_pred, Object)");
	}

	@Override
	public void visit(nodetype_pred n) {
		unimplementedVisitor("visit(nodetype_pred)");
	}

	@Override
	public void visit(nodetype_pred n, Object argu) {
		unimplementedVisitor("visit(nodetype_pred, Object)");
	}

	@Override
	public void visit(nolinemacro_opt n) {
		unimplementedVisitor("visit(nolinemacro_opt)");
	}

	@Override
	public void visit(nolinemacro_opt n, Object argu) {
		unimplementedVisitor("visit(nolinemacro_opt, Object)");
	}

	@Override
	public void visit(noretrieve_opt n) {
		unimplementedVisitor("visit(noretrieve_opt)");
	}

	@Override
	public void visit(noretrieve_opt n, Object argu) {
		unimplementedVisitor("visit(noretrieve_opt, Object)");
	}

	@Override
	public void visit(notimeout_opt n) {
		unimplementedVisitor("visit(notimeout_opt)");
	}

	@Override
	public void visit(notimeout_opt n, Object argu) {
		unimplementedVisitor("visit(notimeout_opt, Object)");
	}

	@Override
	public void visit(null_ind_pred n) {
		unimplementedVisitor("visit(null_ind_pred)");
	}

	@Override
	public void visit(null_ind_pred n, Object argu) {
		unimplementedVisitor("visit(null_ind_pred, Object)");
	}

	@Override
	public void visit(null_list n) {
		unimplementedVisitor("visit(null_list)");
	}

	@Override
	public void visit(null_list n, Object argu) {
		unimplementedVisitor("visit(null_list, Object)");
	}

	@Override
	public void visit(null_list_rest n) {
		unimplementedVisitor("visit(null_list_rest)");
	}

	@Override
	public void visit(null_list_rest n, Object argu) {
		unimplementedVisitor("visit(null_list_rest, Object)");
	}

	@Override
	public void visit(num_iter_opt n) {
		unimplementedVisitor("visit(num_iter_opt)");
	}

	@Override
	public void visit(num_iter_opt n, Object argu) {
		unimplementedVisitor("visit(num_iter_opt, Object)");
	}

	@Override
	public void visit(numbuffer_opt n) {
		unimplementedVisitor("visit(numbuffer_opt)");
	}

	@Override
	public void visit(numbuffer_opt n, Object argu) {
		unimplementedVisitor("visit(numbuffer_opt, Object)");
	}

	@Override
	public void visit(num_pages_opt n) {
		unimplementedVisitor("visit(num_pages_opt)");
	}

	@Override
	public void visit(num_pages_opt n, Object argu) {
		unimplementedVisitor("visit(num_pages_opt, Object)");
	}

	@Override
	public void visit(numsegs_opt n) {
		unimplementedVisitor("visit(numsegs_opt)");
	}

	@Override
	public void visit(numsegs_opt n, Object argu) {
		unimplementedVisitor("visit(numsegs_opt, Object)");
	}

	@Override
	public void visit(on_db_pred n) {
		unimplementedVisitor("visit(on_db_pred)");
	}

	@Override
	public void visit(on_db_pred n, Object argu) {
		unimplementedVisitor("visit(on_db_pred, Object)");
	}

	@Override
	public void visit(on_dbpartnum_opt n) {
		unimplementedVisitor("visit(on_dbpartnum_opt)");
	}

	@Override
	public void visit(on_dbpartnum_opt n, Object argu) {
		unimplementedVisitor("visit(on_dbpartnum_opt, Object)");
	}

	@Override
	public void visit(on_dbpartnum_opts n) {
		unimplementedVisitor("visit(on_dbpartnum_opts)");
	}

	@Override
	public void visit(on_dbpartnum_opts n, Object argu) {
		unimplementedVisitor("visit(on_dbpartnum_opts, Object)");
	}

	@Override
	public void visit(on_dbpartnum_pred n) {
		unimplementedVisitor("visit(on_dbpartnum_pred)");
	}

	@Override
	public void visit(on_dbpartnum_pred n, Object argu) {
		unimplementedVisitor("visit(on_dbpartnum_pred, Object)");
	}

	@Override
	public void visit(on_hostname_opt n) {
		unimplementedVisitor("visit(on_hostname_opt)");
	}

	@Override
	public void visit(on_hostname_opt n, Object argu) {
		unimplementedVisitor("visit(on_hostname_opt, Object)");
	}

	@Override
	public void visit(online_opt n) {
		unimplementedVisitor("visit(online_opt)");
	}

	@Override
	public void visit(online_opt n, Object argu) {
		unimplementedVisitor("visit(online_opt, Object)");
	}

	@Override
	public void visit(overflow_opt n) {
		unimplementedVisitor("visit(overflow_opt)");
	}

	@Override
	public void visit(overflow_opt n, Object argu) {
		unimplementedVisitor("visit(overflow_opt, Object)");
	}

	@Override
	public void visit(overflow_rest n) {
		unimplementedVisitor("visit(overflow_rest)");
	}

	@Override
	public void visit(overflow_rest n, Object argu) {
		unimplementedVisitor("visit(overflow_rest, Object)");
	}

	@Override
	public void visit(overhead_opt n) {
		unimplementedVisitor("visit(overhead_opt)");
	}

	@Override
	public void visit(overhead_opt n, Object argu) {
		unimplementedVisitor("visit(overhead_opt, Object)");
	}

	@Override
	public void visit(parallelism_opt n) {
		unimplementedVisitor("visit(parallelism_opt)");
	}

	@Override
	public void visit(parallelism_opt n, Object argu) {
		unimplementedVisitor("visit(parallelism_opt, Object)");
	}

	@Override
	public void visit(parallelism_opts n) {
		unimplementedVisitor("visit(parallelism_opts)");
	}

	@Override
	public void visit(parallelism_opts n, Object argu) {
		unimplementedVisitor("visit(parallelism_opts, Object)");
	}

	@Override
	public void visit(parallelism_value n) {
		unimplementedVisitor("visit(parallelism_value)");
	}

	@Override
	public void visit(parallelism_value n, Object argu) {
		unimplementedVisitor("visit(parallelism_value, Object)");
	}

	@Override
	public void visit(parms_opt n) {
		unimplementedVisitor("visit(parms_opt)");
	}

}
