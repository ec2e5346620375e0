package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Default visit methods that report each unhandled AST node type through unimplementedVisitor.
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

        @Override public void visit(rs_repeat                       n, Object ctx) {               unimplementedVisitor("visit(rs_repeat, Object)"); }
        @Override public void visit(rs_dstrb_opt                    n   ) {               unimplementedVisitor("visit(rs_dstrb_opt)"); }
        @Override public void visit(rs_dstrb_opt                    n, Object ctx) {               unimplementedVisitor("visit(rs_dstrb_opt, Object)"); }
        @Override public void visit(rs_and_index                    n   ) {               unimplementedVisitor("visit(rs_and_index)"); }
        @Override public void visit(rs_and_index                    n, Object ctx) {               unimplementedVisitor("visit(rs_and_index, Object)"); }
        @Override public void visit(rs_index                        n   ) {               unimplementedVisitor("visit(rs_index)"); }
        @Override public void visit(rs_index                        n, Object ctx) {               unimplementedVisitor("visit(rs_index, Object)"); }
        @Override public void visit(rs_dstrb_index                  n   ) {               unimplementedVisitor("visit(rs_dstrb_index)"); }
        @Override public void visit(rs_dstrb_index                  n, Object ctx) {               unimplementedVisitor("visit(rs_dstrb_index, Object)"); }
        @Override public void visit(rs_exclude_xml                  n   ) {               unimplementedVisitor("visit(rs_exclude_xml)"); }
        @Override public void visit(rs_exclude_xml                  n, Object ctx) {               unimplementedVisitor("visit(rs_exclude_xml, Object)"); }
        @Override public void visit(rstat_columns_nodes             n   ) {               unimplementedVisitor("visit(rstat_columns_nodes)"); }
        @Override public void visit(rstat_columns_nodes             n, Object ctx) {               unimplementedVisitor("visit(rstat_columns_nodes, Object)"); }
        @Override public void visit(rstat_col_rem_opt               n   ) {               unimplementedVisitor("visit(rstat_col_rem_opt)"); }
        @Override public void visit(rstat_col_rem_opt               n, Object ctx) {               unimplementedVisitor("visit(rstat_col_rem_opt, Object)"); }
        @Override public void visit(rstat_col_rem_pred              n   ) {               unimplementedVisitor("visit(rstat_col_rem_pred)"); }
        @Override public void visit(rstat_col_rem_pred              n, Object ctx) {               unimplementedVisitor("visit(rstat_col_rem_pred, Object)"); }
        @Override public void visit(rstat_col_list                  n   ) {               unimplementedVisitor("visit(rstat_col_list)"); }
        @Override public void visit(rstat_col_list                  n, Object ctx) {               unimplementedVisitor("visit(rstat_col_list, Object)"); }
        @Override public void visit(rstat_col_rest                  n   ) {               unimplementedVisitor("visit(rstat_col_rest)"); }
        @Override public void visit(rstat_col_rest                  n, Object ctx) {               unimplementedVisitor("visit(rstat_col_rest, Object)"); }
        @Override public void visit(rstat_col_opt                   n   ) {               unimplementedVisitor("visit(rstat_col_opt)"); }
        @Override public void visit(rstat_col_opt                   n, Object ctx) {               unimplementedVisitor("visit(rstat_col_opt, Object)"); }
        @Override public void visit(rstat_col_grp_list              n   ) {               unimplementedVisitor("visit(rstat_col_grp_list)"); }
        @Override public void visit(rstat_col_grp_list              n, Object ctx) {               unimplementedVisitor("visit(rstat_col_grp_list, Object)"); }
        @Override public void visit(rstat_col_grp_rest              n   ) {               unimplementedVisitor("visit(rstat_col_grp_rest)"); }
        @Override public void visit(rstat_col_grp_rest              n, Object ctx) {               unimplementedVisitor("visit(rstat_col_grp_rest, Object)"); }
        @Override public void visit(rstat_like_stat_opt             n   ) {               unimplementedVisitor("visit(rstat_like_stat_opt)"); }
        @Override public void visit(rstat_like_stat_opt             n, Object ctx) {               unimplementedVisitor("visit(rstat_like_stat_opt, Object)"); }
        @Override public void visit(rstat_like_stat_dist_opt        n   ) {               unimplementedVisitor("visit(rstat_like_stat_dist_opt)"); }
        @Override public void visit(rstat_like_stat_dist_opt        n, Object ctx) {               unimplementedVisitor("visit(rstat_like_stat_dist_opt, Object)"); }
        @Override public void visit(rs_col_dist_opt                 n   ) {               unimplementedVisitor("visit(rs_col_dist_opt)"); }
        @Override public void visit(rs_col_dist_opt                 n, Object ctx) {               unimplementedVisitor("visit(rs_col_dist_opt, Object)"); }
        @Override public void visit(rstat_col_dist_rem_opt          n   ) {               unimplementedVisitor("visit(rstat_col_dist_rem_opt)"); }
        @Override public void visit(rstat_col_dist_rem_opt          n, Object ctx) {               unimplementedVisitor("visit(rstat_col_dist_rem_opt, Object)"); }
        @Override public void visit(rstat_col_dist_rem              n   ) {               unimplementedVisitor("visit(rstat_col_dist_rem)"); }
        @Override public void visit(rstat_col_dist_rem              n, Object ctx) {               unimplementedVisitor("visit(rstat_col_dist_rem, Object)"); }
        @Override public void visit(rstat_col_rest_dist             n   ) {               unimplementedVisitor("visit(rstat_col_rest_dist)"); }
        @Override public void visit(rstat_col_rest_dist             n, Object ctx) {               unimplementedVisitor("visit(rstat_col_rest_dist, Object)"); }
        @Override public void visit(rstat_col_grp_rest_dist         n   ) {               unimplementedVisitor("visit(rstat_col_grp_rest_dist)"); }
        @Override public void visit(rstat_col_grp_rest_dist         n, Object ctx) {               unimplementedVisitor("visit(rstat_col_grp_rest_dist, Object)"); }
        @Override public void visit(rs_index_rest                   n   ) {               unimplementedVisitor("visit(rs_index_rest)"); }
        @Override public void visit(rs_index_rest                   n, Object ctx) {               unimplementedVisitor("visit(rs_index_rest, Object)"); }
        @Override public void visit(rstat_grp_fq_opt               n   ) {               unimplementedVisitor("visit(rstat_grp_fq_opt)"); }
        @Override public void visit(rstat_grp_fq_opt               n, Object ctx) {               unimplementedVisitor("visit(rstat_grp_fq_opt, Object)"); }
        @Override public void visit(rstat_fq_opt                    n   ) {               unimplementedVisitor("visit(rstat_fq_opt)"); }
        @Override public void visit(rstat_fq_opt                    n, Object ctx) {               unimplementedVisitor("visit(rstat_fq_opt, Object)"); }
        @Override public void visit(rstat_dft_dist_opt              n   ) {               unimplementedVisitor("visit(rstat_dft_dist_opt)"); }
        @Override public void visit(rstat_dft_dist_opt              n, Object ctx) {               unimplementedVisitor("visit(rstat_dft_dist_opt, Object)"); }
        @Override public void visit(rstat_dft_fq_opt                n   ) {               unimplementedVisitor("visit(rstat_dft_fq_opt)"); }
        @Override public void visit(rstat_dft_fq_opt                n, Object ctx) {               unimplementedVisitor("visit(rstat_dft_fq_opt, Object)"); }
        @Override public void visit(rstat_update_profile_opt        n   ) {               unimplementedVisitor("visit(rstat_update_profile_opt)"); }
        @Override public void visit(rstat_update_profile_opt        n, Object ctx) {               unimplementedVisitor("visit(rstat_update_profile_opt, Object)"); }
        @Override public void visit(rst_drppnd_tbl_opt              n   ) {               unimplementedVisitor("visit(rst_drppnd_tbl_opt)"); }
        @Override public void visit(rst_drppnd_tbl_opt              n, Object ctx) {               unimplementedVisitor("visit(rst_drppnd_tbl_opt, Object)"); }
        @Override public void visit(rst_drppnd_tbl_pred             n   ) {               unimplementedVisitor("visit(rst_drppnd_tbl_pred)"); }
        @Override public void visit(rst_drppnd_tbl_pred             n, Object ctx) {               unimplementedVisitor("visit(rst_drppnd_tbl_pred, Object)"); }
        @Override public void visit(rst_write_tbsp_opt              n   ) {               unimplementedVisitor("visit(rst_write_tbsp_opt)"); }
        @Override public void visit(rst_write_tbsp_opt              n, Object ctx) {               unimplementedVisitor("visit(rst_write_tbsp_opt, Object)"); }
        @Override public void visit(savecount_opt                   n   ) {               unimplementedVisitor("visit(savecount_opt)"); }
        @Override public void visit(savecount_opt                   n, Object ctx) {               unimplementedVisitor("visit(savecount_opt, Object)"); }
        @Override public void visit(schema_opt                      n   ) {               unimplementedVisitor("visit(schema_opt)"); }
        @Override public void visit(schema_opt                      n, Object ctx) {               unimplementedVisitor("visit(schema_opt, Object)"); }
        @Override public void visit(sec_opt                         n   ) {               unimplementedVisitor("visit(sec_opt)"); }
        @Override public void visit(sec_opt                         n, Object ctx) {               unimplementedVisitor("visit(sec_opt, Object)"); }
        @Override public void visit(security_opt                    n   ) {               unimplementedVisitor("visit(security_opt)"); }
        @Override public void visit(security_opt                    n, Object ctx) {               unimplementedVisitor("visit(security_opt, Object)"); }
        @Override public void visit(segpages_opt                    n   ) {               unimplementedVisitor("visit(segpages_opt)"); }
        @Override public void visit(segpages_opt                    n, Object ctx) {               unimplementedVisitor("visit(segpages_opt, Object)"); }
        @Override public void visit(sessions_opt                    n   ) {               unimplementedVisitor("visit(sessions_opt)"); }
        @Override public void visit(sessions_opt                    n, Object ctx) {               unimplementedVisitor("visit(sessions_opt, Object)"); }
        @Override public void visit(setc_pred                       n   ) {               unimplementedVisitor("visit(setc_pred)"); }
        @Override public void visit(setc_pred                       n, Object ctx) {               unimplementedVisitor("visit(setc_pred, Object)"); }
        @Override public void visit(showdelta_opt                   n   ) {               unimplementedVisitor("visit(showdelta_opt)"); }
        @Override public void visit(showdelta_opt                   n, Object ctx) {               unimplementedVisitor("visit(showdelta_opt, Object)"); }
        @Override public void visit(show_detail_opt                 n   ) {               unimplementedVisitor("visit(show_detail_opt)"); }
        @Override public void visit(show_detail_opt                 n, Object ctx) {               unimplementedVisitor("visit(show_detail_opt, Object)"); }
        @Override public void visit(skipcount_opt                   n   ) {               unimplementedVisitor("visit(skipcount_opt)"); }
        @Override public void visit(skipcount_opt                   n, Object ctx) {               unimplementedVisitor("visit(skipcount_opt, Object)"); }
        @Override public void visit(snapshot_lib_opt                n   ) {               unimplementedVisitor("visit(snapshot_lib_opt)"); }
        @Override public void visit(snapshot_lib_opt                n, Object ctx) {               unimplementedVisitor("visit(snapshot_lib_opt, Object)"); }
        @Override public void visit(specific                        n   ) {               unimplementedVisitor("visit(specific)"); }
        @Override public void visit(specific                        n, Object ctx) {               unimplementedVisitor("visit(specific, Object)"); }
        @Override public void visit(sql_opt                         n   ) {               unimplementedVisitor("visit(sql_opt)"); }
        @Override public void visit(sql_opt                         n, Object ctx) {               unimplementedVisitor("visit(sql_opt, Object)"); }
        @Override public void visit(srvconauth                      n   ) {               unimplementedVisitor("visit(srvconauth)"); }
        @Override public void visit(srvconauth                      n, Object ctx) {               unimplementedVisitor("visit(srvconauth, Object)"); }
        @Override public void visit(statistics_opt                  n   ) {               unimplementedVisitor("visit(statistics_opt)"); }
        @Override public void visit(statistics_opt                  n, Object ctx) {               unimplementedVisitor("visit(statistics_opt, Object)"); }
        @Override public void visit(stop_at_time                    n   ) {               unimplementedVisitor("visit(stop_at_time)"); }
        @Override public void visit(stop_at_time                    n, Object ctx) {               unimplementedVisitor("visit(stop_at_time, Object)"); }
        @Override public void visit(storage_path_pred               n   ) {               unimplementedVisitor("visit(storage_path_pred)"); }
        @Override public void visit(storage_path_pred               n, Object ctx) {               unimplementedVisitor("visit(storage_path_pred, Object)"); }
        @Override public void visit(storage_rest                    n   ) {               unimplementedVisitor("visit(storage_rest)"); }
        @Override public void visit(storage_rest                    n, Object ctx) {               unimplementedVisitor("visit(storage_rest, Object)"); }
        @Override public void visit(svcename_pred                   n   ) {               unimplementedVisitor("visit(svcename_pred)"); }
        @Override public void visit(svcename_pred                   n, Object ctx) {               unimplementedVisitor("visit(svcename_pred, Object)"); }
        @Override public void visit(tablespace_opt                  n   ) {               unimplementedVisitor("visit(tablespace_opt)"); }
        @Override public void visit(tablespace_opt                  n, Object ctx) {               unimplementedVisitor("visit(tablespace_opt, Object)"); }
        @Override public void visit(tablespace_opt2                 n   ) {               unimplementedVisitor("visit(tablespace_opt2)"); }
        @Override public void visit(tablespace_opt2                 n, Object ctx) {               unimplementedVisitor("visit(tablespace_opt2, Object)"); }
        @Override public void visit(table_list_opt                  n   ) {               unimplementedVisitor("visit(table_list_opt)"); }
        @Override public void visit(table_list_opt                  n, Object ctx) {               unimplementedVisitor("visit(table_list_opt, Object)"); }
        @Override public void visit(table_list_rest                 n   ) {               unimplementedVisitor("visit(table_list_rest)"); }
        @Override public void visit(table_list_rest                 n, Object ctx) {               unimplementedVisitor("visit(table_list_rest, Object)"); }
        @Override public void visit(tablespace_rest                 n   ) {               unimplementedVisitor("visit(tablespace_rest)"); }
        @Override public void visit(tablespace_rest                 n, Object ctx) {               unimplementedVisitor("visit(tablespace_rest, Object)"); }
        @Override public void visit(taken_at_opt                    n   ) {               unimplementedVisitor("visit(taken_at_opt)"); }
        @Override public void visit(taken_at_opt                    n, Object ctx) {               unimplementedVisitor("visit(taken_at_opt, Object)"); }
        @Override public void visit(tape_on_opt                     n   ) {               unimplementedVisitor("visit(tape_on_opt)"); }
        @Override public void visit(tape_on_opt                     n, Object ctx) {               unimplementedVisitor("visit(tape_on_opt, Object)"); }
        @Override public void visit(tape_using_opt                  n   ) {               unimplementedVisitor("visit(tape_using_opt)"); }
        @Override public void visit(tape_using_opt                  n, Object ctx) {               unimplementedVisitor("visit(tape_using_opt, Object)"); }
        @Override public void visit(target_rest                     n   ) {               unimplementedVisitor("visit(target_rest)"); }
        @Override public void visit(target_rest                     n, Object ctx) {               unimplementedVisitor("visit(target_rest, Object)"); }
        @Override public void visit(tblspace_opts                   n   ) {               unimplementedVisitor("visit(tblspace_opts)"); }
        @Override public void visit(tblspace_opts                   n, Object ctx) {               unimplementedVisitor("visit(tblspace_opts, Object)"); }
        @Override public void visit(tblspace_pred                   n   ) {               unimplementedVisitor("visit(tblspace_pred)"); }
        @Override public void visit(tblspace_pred                   n, Object ctx) {               unimplementedVisitor("visit(tblspace_pred, Object)"); }
        @Override public void visit(pagesize_opts                   n   ) {               unimplementedVisitor("visit(pagesize_opts)"); }
        @Override public void visit(pagesize_opts                   n, Object ctx) {               unimplementedVisitor("visit(pagesize_opts, Object)"); }
        @Override public void visit(tblspace_use_dopt               n   ) {               unimplementedVisitor("visit(tblspace_use_dopt)"); }
        @Override public void visit(tblspace_use_dopt               n, Object ctx) {               unimplementedVisitor("visit(tblspace_use_dopt, Object)"); }
        @Override public void visit(tblspace_use_sopt               n   ) {               unimplementedVisitor("visit(tblspace_use_sopt)"); }
        @Override public void visit(tblspace_use_sopt               n, Object ctx) {               unimplementedVisitor("visit(tblspace_use_sopt, Object)"); }
        @Override public void visit(create_into_tcolstrg_rest       n   ) {               unimplementedVisitor("visit(create_into_tcolstrg_rest)"); }
        @Override public void visit(create_into_tcolstrg_rest       n, Object ctx) {               unimplementedVisitor("visit(create_into_tcolstrg_rest, Object)"); }
        @Override public void visit(table_col_list                  n   ) {               unimplementedVisitor("visit(table_col_list)"); }
        @Override public void visit(table_col_list                  n, Object ctx) {               unimplementedVisitor("visit(table_col_list, Object)"); }
        @Override public void visit(hier_desc_rest                  n   ) {               unimplementedVisitor("visit(hier_desc_rest)"); }
        @Override public void visit(hier_desc_rest                  n, Object ctx) {               unimplementedVisitor("visit(hier_desc_rest, Object)"); }
        @Override public void visit(sub_table_list                 n   ) {               unimplementedVisitor("visit(sub_table_list)"); }
        @Override public void visit(sub_table_list                 n, Object ctx) {               unimplementedVisitor("visit(sub_table_list, Object)"); }
        @Override public void visit(sub_table_rest                  n   ) {               unimplementedVisitor("visit(sub_table_rest)"); }
        @Override public void visit(sub_table_rest                  n, Object ctx) {               unimplementedVisitor("visit(sub_table_rest, Object)"); }
        @Override public void visit(sub_table                 n   ) {               unimplementedVisitor("visit(sub_table)"); }
        @Override public void visit(sub_table                 n, Object ctx) {               unimplementedVisitor("visit(sub_table, Object)"); }
        @Override public void visit(collist                         n   ) {               unimplementedVisitor("visit(collist)"); }
        @Override public void visit(collist                         n, Object ctx) {               unimplementedVisitor("visit(collist, Object)"); }
        @Override public void visit(colrest                         n   ) {               unimplementedVisitor("visit(colrest)"); }
        @Override public void visit(colrest                         n, Object ctx) {               unimplementedVisitor("visit(colrest, Object)"); }
        @Override public void visit(import_tablespace_opt           n   ) {               unimplementedVisitor("visit(import_tablespace_opt)"); }
        @Override public void visit(import_tablespace_opt           n, Object ctx) {               unimplementedVisitor("visit(import_tablespace_opt, Object)"); }
        @Override public void visit(import_index_in_opt             n   ) {               unimplementedVisitor("visit(import_index_in_opt)"); }
        @Override public void visit(import_index_in_opt             n, Object ctx) {               unimplementedVisitor("visit(import_index_in_opt, Object)"); }
        @Override public void visit(import_long_in_opt              n   ) {               unimplementedVisitor("visit(import_long_in_opt)"); }
        @Override public void visit(import_long_in_opt              n, Object ctx) {               unimplementedVisitor("visit(import_long_in_opt, Object)"); }
        @Override public void visit(tdb_opt                         n   ) {               unimplementedVisitor("visit(tdb_opt)"); }
        @Override public void visit(tdb_opt                         n, Object ctx) {               unimplementedVisitor("visit(tdb_opt, Object)"); }
        @Override public void visit(termchar_opt                    n   ) {               unimplementedVisitor("visit(termchar_opt)"); }
        @Override public void visit(termchar_opt                    n, Object ctx) {               unimplementedVisitor("visit(termchar_opt, Object)"); }
        @Override public void visit(termin_opt                      n   ) {               unimplementedVisitor("visit(termin_opt)"); }
        @Override public void visit(termin_opt                      n, Object ctx) {               unimplementedVisitor("visit(termin_opt, Object)"); }
        @Override public void visit(time_opt                        n   ) {               unimplementedVisitor("visit(time_opt)"); }
        @Override public void visit(time_opt                        n, Object ctx) {               unimplementedVisitor("visit(time_opt, Object)"); }
        @Override public void visit(toolscat_tbsp_opt               n   ) {               unimplementedVisitor("visit(toolscat_tbsp_opt)"); }
        @Override public void visit(toolscat_tbsp_opt               n, Object ctx) {               unimplementedVisitor("visit(toolscat_tbsp_opt, Object)"); }
        @Override public void visit(transferrate_opt                n   ) {               unimplementedVisitor("visit(transferrate_opt)"); }
        @Override public void visit(transferrate_opt                n, Object ctx) {               unimplementedVisitor("visit(transferrate_opt, Object)"); }
        @Override public void visit(trunc_tbl_opt                   n   ) {               unimplementedVisitor("visit(trunc_tbl_opt)"); }
        @Override public void visit(trunc_tbl_opt                   n, Object ctx) {               unimplementedVisitor("visit(trunc_tbl_opt, Object)"); }
        @Override public void visit(unquiesce_db_inst               n   ) {               unimplementedVisitor("visit(unquiesce_db_inst)"); }
        @Override public void visit(unquiesce_db_inst               n, Object ctx) {               unimplementedVisitor("visit(unquiesce_db_inst, Object)"); }
        @Override public void visit(unita                           n   ) {               unimplementedVisitor("visit(unita)"); }
        @Override public void visit(unita                           n, Object ctx) {               unimplementedVisitor("visit(unita, Object)"); }
        @Override public void visit(unitb                           n   ) {               unimplementedVisitor("visit(unitb)"); }
        @Override public void visit(unitb                           n, Object ctx) {               unimplementedVisitor("visit(unitb, Object)"); }
        @Override public void visit(upd_contactgrp_list             n   ) {               unimplementedVisitor("visit(upd_contactgrp_list)"); }
}
