package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {


    @Override
    public Object visit(create_into_tcolstrg_rest n) {
        return unimplementedVisitor("visit(create_into_tcolstrg_rest)");
    }

    @Override
    public Object visit(create_into_tcolstrg_rest n, Object arg) {
        return unimplementedVisitor("visit(create_into_tcolstrg_rest, Object)");
    }

    @Override
    public Object visit(table_col_list n) {
        return unimplementedVisitor("visit(table_col_list)");
    }

    @Override
    public Object visit(table_col_list n, Object arg) {
        return unimplementedVisitor("visit(table_col_list, Object)");
    }

    @Override
    public Object visit(hier_desc_rest n) {
        return unimplementedVisitor("visit(hier_desc_rest)");
    }

    @Override
    public Object visit(hier_desc_rest n, Object arg) {
        return unimplementedVisitor("visit(hier_desc_rest, Object)");
    }

    @Override
    public Object visit(sub_table_list n) {
        return unimplementedVisitor("visit(sub_table_list)");
    }

    @Override
    public Object visit(sub_table_list n, Object arg) {
        return unimplementedVisitor("visit(sub_table_list, Object)");
    }

    @Override
    public Object visit(sub_table_rest n) {
        return unimplementedVisitor("visit(sub_table_rest)");
    }

    @Override
    public Object visit(sub_table_rest n, Object arg) {
        return unimplementedVisitor("visit(sub_table_rest, Object)");
    }

    @Override
    public Object visit(sub_table n) {
        return unimplementedVisitor("visit(sub_table)");
    }

    @Override
    public Object visit(sub_table n, Object arg) {
        return unimplementedVisitor("visit(sub_table, Object)");
    }

    @Override
    public Object visit(collist n) {
        return unimplementedVisitor("visit(collist)");
    }

    @Override
    public Object visit(collist n, Object arg) {
        return unimplementedVisitor("visit(collist, Object)");
    }

    @Override
    public Object visit(colrest n) {
        return unimplementedVisitor("visit(colrest)");
    }

    @Override
    public Object visit(colrest n, Object arg) {
        return unimplementedVisitor("visit(colrest, Object)");
    }



    @Override
    public Object visit(import_tablespace_opt n) {
        return unimplementedVisitor("visit(import_tablespace_opt)");
    }

    @Override
    public Object visit(import_tablespace_opt n, Object arg) {
        return unimplementedVisitor("visit(import_tablespace_opt, Object)");
    }

    @Override
    public Object visit(import_index_in_opt n) {
        return unimplementedVisitor("visit(import_index_in_opt)");
    }

    @Override
    public Object visit(import_index_in_opt n, Object arg) {
        return unimplementedVisitor("visit(import_index_in_opt, Object)");
    }

    @Override
    public Object visit(import_long_in_opt n) {
        return unimplementedVisitor("visit(import_long_in_opt)");
    }

    @Override
    public Object visit(import_long_in_opt n, Object arg) {
        return unimplementedVisitor("visit(import_long_in_opt, Object)");
    }


    @Override
    public Object visit(tdb_opt n) {
        return unimplementedVisitor("visit(tdb_opt)");
    }

    @Override
    public Object visit(tdb_opt n, Object arg) {
        return unimplementedVisitor("visit(tdb_opt, Object)");
    }


    @Override
    public Object visit(termchar_opt n) {
        return unimplementedVisitor("visit(termchar_opt)");
    }

    @Override
    public Object visit(termchar_opt n, Object arg) {
        return unimplementedVisitor("visit(termchar_opt, Object)");
    }

    @Override
    public Object visit(termin_opt n) {
        return unimplementedVisitor("visit(termin_opt)");
    }

    @Override
    public Object visit(termin_opt n, Object arg) {
        return unimplementedVisitor("visit(termin_opt, Object)");
    }

    @Override
    public Object visit(time_opt n) {
        return unimplementedVisitor("visit(time_opt)");
    }

    @Override
    public Object visit(time_opt n, Object arg) {
        return unimplementedVisitor("visit(time_opt, Object)");
    }

    @Override
    public Object visit(toolscat_tbsp_opt n) {
        return unimplementedVisitor("visit(toolscat_tbsp_opt)");
    }

    @Override
    public Object visit(toolscat_tbsp_opt n, Object arg) {
        return unimplementedVisitor("visit(toolscat_tbsp_opt, Object)");
    }

    @Override
    public Object visit(transferrate_opt n) {
        return unimplementedVisitor("visit(transferrate_opt)");
    }

    @Override
    public Object visit(transferrate_opt n, Object arg) {
        return unimplementedVisitor("visit(transferrate_opt, Object)");
    }

    @Override
    public Object visit(trunc_tbl_opt n) {
        return unimplementedVisitor("visit(trunc_tbl_opt)");
    }

    @Override
    public Object visit(trunc_tbl_opt n, Object arg) {
        return unimplementedVisitor("visit(trunc_tbl_opt, Object)");
    }

    @Override
    public Object visit(unquiesce_db_inst n) {
        return unimplementedVisitor("visit(unquiesce_db_inst)");
    }

    @Override
    public Object visit(unquiesce_db_inst n, Object arg) {
        return unimplementedVisitor("visit(unquiesce_db_inst, Object)");
    }

    @Override
    public Object visit(unita n) {
        return unimplementedVisitor("visit(unita)");
    }

    @Override
    public Object visit(unita n, Object arg) {
        return unimplementedVisitor("visit(unita, Object)");
    }

    @Override
    public Object visit(unitb n) {
        return unimplementedVisitor("visit(unitb)");
    }

    @Override
    public Object visit(unitb n, Object arg) {
        return unimplementedVisitor("visit(unitb, Object)");
    }

    @Override
    public Object visit(upd_contactgrp_list n) {
        return unimplementedVisitor("visit(upd_contactgrp_list)");
    }

    @Override
    public Object visit(upd_contactgrp_list n, Object arg) {
        return unimplementedVisitor("visit(upd_contactgrp_list, Object)");
    }

    @Override
    public Object visit(upd_contactgrp_rest n) {
        return unimplementedVisitor("visit(upd_contactgrp_rest)");
    }

    @Override
    public Object visit(upd_contactgrp_rest n, Object arg) {
        return unimplementedVisitor("visit(upd_contactgrp_rest, Object)");
    }

    @Override
    public Object visit(upd_contactgrp_pred n) {
        return unimplementedVisitor("visit(upd_contactgrp_pred)");
    }

    @Override
    public Object visit(upd_contactgrp_pred n, Object arg) {
        return unimplementedVisitor("visit(upd_contactgrp_pred, Object)");
    }

    @Override
    public Object visit(update_ldap_protocol_opt n) {
        return unimplementedVisitor("visit(update_ldap_protocol_opt)");
    }

    @Override
    public Object visit(update_ldap_protocol_opt n, Object arg) {
        return unimplementedVisitor("visit(update_ldap_protocol_opt, Object)");
    }

    @Override
    public Object visit(update_ldap_pred n) {
        return unimplementedVisitor("visit(update_ldap_pred)");
    }

    @Override
    public Object visit(update_ldap_pred n, Object arg) {
        return unimplementedVisitor("visit(update_ldap_pred, Object)");
    }

    @Override
    public Object visit(update_mon_list n) {
        return unimplementedVisitor("visit(update_mon_list)");
    }

    @Override
    public Object visit(update_mon_list n, Object arg) {
        return unimplementedVisitor("visit(update_mon_list, Object)");
    }

    @Override
    public Object visit(update_mon_pred n) {
        return unimplementedVisitor("visit(update_mon_pred)");
    }

    @Override
    public Object visit(update_mon_pred n, Object arg) {
        return unimplementedVisitor("visit(update_mon_pred, Object)");
    }

    @Override
    public Object visit(upd_notif_list n) {
        return unimplementedVisitor("visit(upd_notif_list)");
    }

    @Override
    public Object visit(upd_notif_list n, Object arg) {
        return unimplementedVisitor("visit(upd_notif_list, Object)");
    }

    @Override
    public Object visit(upd_notif_rest n) {
        return unimplementedVisitor("visit(upd_notif_rest)");
    }

    @Override
    public Object visit(upd_notif_rest n, Object arg) {
        return unimplementedVisitor("visit(upd_notif_rest, Object)");
    }

    @Override
    public Object visit(upd_notif_pred n) {
        return unimplementedVisitor("visit(upd_notif_pred)");
    }

    @Override
    public Object visit(upd_notif_pred n, Object arg) {
        return unimplementedVisitor("visit(upd_notif_pred, Object)");
    }

    @Override
    public Object visit(update_opt_opt n) {
        return unimplementedVisitor("visit(update_opt_opt)");
    }

    @Override
    public Object visit(update_opt_opt n, Object arg) {
        return unimplementedVisitor("visit(update_opt_opt, Object)");
    }

    @Override
    public Object visit(update_opt_pred n) {
        return unimplementedVisitor("visit(update_opt_pred)");
    }

    @Override
    public Object visit(update_opt_pred n, Object arg) {
        return unimplementedVisitor("visit(update_opt_pred, Object)");
    }


    @Override
    public Object visit(altgw_pred n) {
        return unimplementedVisitor("visit(altgw_pred)");
    }

    @Override
    public Object visit(altgw_pred n, Object arg) {
        return unimplementedVisitor("visit(altgw_pred, Object)");
    }

    @Override
    public Object visit(altgw_opt n) {
        return unimplementedVisitor("visit(altgw_opt)");
    }

    @Override
    public Object visit(altgw_opt n, Object arg) {
        return unimplementedVisitor("visit(altgw_opt, Object)");
    }

    @Override
    public Object visit(updxmlschema_pred n) {
        return unimplementedVisitor("visit(updxmlschema_pred)");
    }

    @Override
    public Object visit(updxmlschema_pred n, Object arg) {
        return unimplementedVisitor("visit(updxmlschema_pred, Object)");
    }

    @Override
    public Object visit(use_register_opt n) {
        return unimplementedVisitor("visit(use_register_opt)");
    }

    @Override
    public Object visit(use_register_opt n, Object arg) {
        return unimplementedVisitor("visit(use_register_opt, Object)");
    }

    @Override
    public Object visit(use_tbsp_opt n) {
        return unimplementedVisitor("visit(use_tbsp_opt)");
    }

    @Override
    public Object visit(use_tbsp_opt n, Object arg) {
        return unimplementedVisitor("visit(use_tbsp_opt, Object)");
    }
    @Override
    public Object visit(user_using_pred n) {
        return unimplementedVisitor("visit(user_using_pred)");
    }

    @Override
    public Object visit(user_using_pred n, Object arg) {
        return unimplementedVisitor("visit(user_using_pred, Object)");
    }

    @Override
    public Object visit(user_using_pred2 n) {
        return unimplementedVisitor("visit(user_using_pred2)");
    }

    @Override
    public Object visit(user_using_pred2 n, Object arg) {
        return unimplementedVisitor("visit(user_using_pred2, Object)");
    }

    @Override
    public Object visit(using_admcfg_pred n) {
        return unimplementedVisitor("visit(using_admcfg_pred)");
    }

    @Override
    public Object visit(using_admcfg_pred n, Object arg) {
        return unimplementedVisitor("visit(using_admcfg_pred, Object)");
    }

    @Override
    public Object visit(using_clicfg_pred n) {
        return unimplementedVisitor("visit(using_clicfg_pred)");
    }

    @Override
    public Object visit(using_clicfg_pred n, Object arg) {
        return unimplementedVisitor("visit(using_clicfg_pred, Object)");
    }

    @Override
    public Object visit(using_dbcfg_pred n) {
        return unimplementedVisitor("visit(using_dbcfg_pred)");
    }

    @Override
    public Object visit(using_dbcfg_pred n, Object arg) {
        return unimplementedVisitor("visit(using_dbcfg_pred, Object)");
    }

    @Override
    public Object visit(using_dbmcfg_pred n) {
        return unimplementedVisitor("visit(using_dbmcfg_pred)");
    }

    @Override
    public Object visit(using_dbmcfg_pred n, Object arg) {
        return unimplementedVisitor("visit(using_dbmcfg_pred, Object)");
    }

    @Override
    public Object visit(using_hlthind_list n) {
        return unimplementedVisitor("visit(using_hlthind_list)");
    }

    @Override
    public Object visit(using_hlthind_list n, Object arg) {
        return unimplementedVisitor("visit(using_hlthind_list, Object)");
    }

    @Override
    public Object visit(health_ind_rest n) {
        return unimplementedVisitor("visit(health_ind_rest)");
    }

    @Override
    public Object visit(health_ind_rest n, Object arg) {
        return unimplementedVisitor("visit(health_ind_rest, Object)");
    }

    @Override
    public Object visit(using_hlthind_pred n) {
        return unimplementedVisitor("visit(using_hlthind_pred)");
    }

    @Override
    public Object visit(using_hlthind_pred n, Object arg) {
        return unimplementedVisitor("visit(using_hlthind_pred, Object)");
    }


    @Override
    public Object visit(utc_time n) {
        return unimplementedVisitor("visit(utc_time)");
    }

    @Override
    public Object visit(utc_time n, Object arg) {
        return unimplementedVisitor("visit(utc_time, Object)");
    }

    @Override
    public Object visit(util_impact_opt n) {
        return unimplementedVisitor("visit(util_impact_opt)");
    }

    @Override
    public Object visit(util_impact_opt n, Object arg) {
        return unimplementedVisitor("visit(util_impact_opt, Object)");
    }

    @Override
    public Object visit(vendor_target n) {
        return unimplementedVisitor("visit(vendor_target)");
    }

    @Override
    public Object visit(vendor_target n, Object arg) {
        return unimplementedVisitor("visit(vendor_target, Object)");
    }

    @Override
    public Object visit(version_opt n) {
        return unimplementedVisitor("visit(version_opt)");
    }

    @Override
    public Object visit(version_opt n, Object arg) {
        return unimplementedVisitor("visit(version_opt, Object)");
    }

    @Override
    public Object visit(warningcount_opt n) {
        return unimplementedVisitor("visit(warningcount_opt)");
    }

    @Override
    public Object visit(warningcount_opt n, Object arg) {
        return unimplementedVisitor("visit(warningcount_opt, Object)");
    }

    @Override
    public Object visit(with_full_coll_opt n) {
        return unimplementedVisitor("visit(with_full_coll_opt)");
    }

    @Override
    public Object visit(with_full_coll_opt n, Object arg) {
        return unimplementedVisitor("visit(with_full_coll_opt, Object)");
    }

    @Override
    public Object visit(with_hold_opt n) {
        return unimplementedVisitor("visit(with_hold_opt)");
    }

    @Override
    public Object visit(with_hold_opt n, Object arg) {
        return unimplementedVisitor("visit(with_hold_opt, Object)");
    }

    @Override
    public Object visit(with_rel_opt n) {
        return unimplementedVisitor("visit(with_rel_opt)");
    }

    @Override
    public Object visit(with_rel_opt n, Object arg) {
        return unimplementedVisitor("visit(with_rel_opt, Object)");
    }

    @Override
    public Object visit(work_opt n) {
        return unimplementedVisitor("visit(work_opt)");
    }

    @Override
    public Object visit(work_opt n, Object arg) {
        return unimplementedVisitor("visit(work_opt, Object)");
    }

    @Override
    public Object visit(with_prompt n) {
        return unimplementedVisitor("visit(with_prompt)");
    }

    @Override
    public Object visit(with_prompt n, Object arg) {
        return unimplementedVisitor("visit(with_prompt, Object)");
    }


    @Override
    public Object visit(ws_pred n) {
        return unimplementedVisitor("visit(ws_pred)");
    }

    @Override
    public Object visit(ws_pred n, Object arg) {
        return unimplementedVisitor("visit(ws_pred, Object)");
    }

    @Override
    public Object visit(xml_from_opt n) {
        return unimplementedVisitor("visit(xml_from_opt)");
    }

    @Override
    public Object visit(xml_from_opt n, Object arg) {
        return unimplementedVisitor("visit(xml_from_opt, Object)");
    }

    @Override
    public Object visit(xmlparse_opt n) {
        return unimplementedVisitor("visit(xmlparse_opt)");
    }

    @Override
    public Object visit(xmlparse_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlparse_opt, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds n) {
        return unimplementedVisitor("visit(xmlvldt_xds)");
    }

    @Override
    public Object visit(xmlvldt_xds n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_def_opt n) {
        return unimplementedVisitor("visit(xmlvldt_xds_def_opt)");
    }

    @Override
    public Object visit(xmlvldt_xds_def_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_def_opt, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_ign_opt n) {
        return unimplementedVisitor("visit(xmlvldt_xds_ign_opt)");
    }

    @Override
    public Object visit(xmlvldt_xds_ign_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_ign_opt, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_map_opt n) {
        return unimplementedVisitor("visit(xmlvldt_xds_map_opt)");
    }

    @Override
    public Object visit(xmlvldt_xds_map_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_map_opt, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_opt n) {
        return unimplementedVisitor("visit(xmlvldt_xds_opt)");
    }

    @Override
    public Object visit(xmlvldt_xds_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_opt, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema_list n) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema_list)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema_list n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema_list, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema_list_rest n) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema_list_rest)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema_list_rest n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema_list_rest, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2 n) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2 n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2_list n) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2_list)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2_list n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2_list, Object)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2_list_rest n) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2_list_rest)");
    }

    @Override
    public Object visit(xmlvldt_xds_schema2_list_rest n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_xds_schema2_list_rest, Object)");
    }

    @Override
    public Object visit(xmlvldt_hints n) {
        return unimplementedVisitor("visit(xmlvldt_hints)");
    }

    @Override
    public Object visit(xmlvldt_hints n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_hints, Object)");
    }

    @Override
    public Object visit(xmlvldt_schema n) {
        return unimplementedVisitor("visit(xmlvldt_schema)");
    }

    @Override
    public Object visit(xmlvldt_schema n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_schema, Object)");
    }

    @Override
    public Object visit(xmlvldt_opt n) {
        return unimplementedVisitor("visit(xmlvldt_opt)");
    }

    @Override
    public Object visit(xmlvldt_opt n, Object arg) {
        return unimplementedVisitor("visit(xmlvldt_opt, Object)");
    }


    @Override
    public Object visit(applid_opt n) {
        return unimplementedVisitor("visit(applid_opt)");
    }

    @Override
    public Object visit(applid_opt n, Object arg) {
        return unimplementedVisitor("visit(applid_opt, Object)");
    }

    @Override
    public Object visit(call_parm n) {
        return unimplementedVisitor("visit(call_parm)");
    }

    @Override
    public Object visit(call_parm n, Object arg) {
        return unimplementedVisitor("visit(call_parm, Object)");
    }

    @Override
    public Object visit(chgpwdlu_opt n) {
        return unimplementedVisitor("visit(chgpwdlu_opt)");
    }

    @Override
    public Object visit(chgpwdlu_opt n, Object arg) {
        return unimplementedVisitor("visit(chgpwdlu_opt, Object)");
    }

    @Override
    public Object visit(codeset n) {
        return unimplementedVisitor("visit(codeset)");
    }

    @Override
    public Object visit(codeset n, Object arg) {
        return unimplementedVisitor("visit(codeset, Object)");
    }

    @Override
    public Object visit(computername n) {
        return unimplementedVisitor("visit(computername)");
    }

    @Override
    public Object visit(computername n, Object arg) {
        return unimplementedVisitor("visit(computername, Object)");
    }

    @Override
    public Object visit(drop_opt n) {
        return unimplementedVisitor("visit(drop_opt)");
    }

    @Override
    public Object visit(drop_opt n, Object arg) {
        return unimplementedVisitor("visit(drop_opt, Object)");
    }

    @Override
    public Object visit(instance_opt n) {
        return unimplementedVisitor("visit(instance_opt)");
    }

    @Override
    public Object visit(instance_opt n, Object arg) {
        return unimplementedVisitor("visit(instance_opt, Object)");
    }

    @Override
    public Object visit(isotime n) {
        return unimplementedVisitor("visit(isotime)");
    }

}
