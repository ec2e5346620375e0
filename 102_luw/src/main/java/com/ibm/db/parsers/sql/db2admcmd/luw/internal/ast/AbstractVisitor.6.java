package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Visit overloads that each report an unimplemented visitor through unimplementedVisitor.
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor
{
	/** {@inheritDoc} */
	@Override
	public void visit(upd_contactgrp_list n, Object arg)
	{
		unimplementedVisitor("visit(upd_contactgrp_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_contactgrp_rest n)
	{
		unimplementedVisitor("visit(upd_contactgrp_rest)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_contactgrp_rest n, Object arg)
	{
		unimplementedVisitor("visit(upd_contactgrp_rest, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_contactgrp_pred n)
	{
		unimplementedVisitor("visit(upd_contactgrp_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_contactgrp_pred n, Object arg)
	{
		unimplementedVisitor("visit(upd_contactgrp_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_ldap_protocol_opt n)
	{
		unimplementedVisitor("visit(update_ldap_protocol_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_ldap_protocol_opt n, Object arg)
	{
		unimplementedVisitor("visit(update_ldap_protocol_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_ldap_pred n)
	{
		unimplementedVisitor("visit(update_ldap_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_ldap_pred n, Object arg)
	{
		unimplementedVisitor("visit(update_ldap_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_mon_list n)
	{
		unimplementedVisitor("visit(update_mon_list)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_mon_list n, Object arg)
	{
		unimplementedVisitor("visit(update_mon_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_mon_pred n)
	{
		unimplementedVisitor("visit(update_mon_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_mon_pred n, Object arg)
	{
		unimplementedVisitor("visit(update_mon_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_list n)
	{
		unimplementedVisitor("visit(upd_notif_list)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_list n, Object arg)
	{
		unimplementedVisitor("visit(upd_notif_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_rest n)
	{
		unimplementedVisitor("visit(upd_notif_rest)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_rest n, Object arg)
	{
		unimplementedVisitor("visit(upd_notif_rest, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_pred n)
	{
		unimplementedVisitor("visit(upd_notif_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(upd_notif_pred n, Object arg)
	{
		unimplementedVisitor("visit(upd_notif_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_opt_opt n)
	{
		unimplementedVisitor("visit(update_opt_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_opt_opt n, Object arg)
	{
		unimplementedVisitor("visit(update_opt_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_opt_pred n)
	{
		unimplementedVisitor("visit(update_opt_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(update_opt_pred n, Object arg)
	{
		unimplementedVisitor("visit(update_opt_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(altgw_pred n)
	{
		unimplementedVisitor("visit(altgw_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(altgw_pred n, Object arg)
	{
		unimplementedVisitor("visit(altgw_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(altgw_opt n)
	{
		unimplementedVisitor("visit(altgw_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(altgw_opt n, Object arg)
	{
		unimplementedVisitor("visit(altgw_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(updxmlschema_pred n)
	{
		unimplementedVisitor("visit(updxmlschema_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(updxmlschema_pred n, Object arg)
	{
		unimplementedVisitor("visit(updxmlschema_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(use_register_opt n)
	{
		unimplementedVisitor("visit(use_register_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(use_register_opt n, Object arg)
	{
		unimplementedVisitor("visit(use_register_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(use_tbsp_opt n)
	{
		unimplementedVisitor("visit(use_tbsp_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(use_tbsp_opt n, Object arg)
	{
		unimplementedVisitor("visit(use_tbsp_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(user_using_pred n)
	{
		unimplementedVisitor("visit(user_using_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(user_using_pred n, Object arg)
	{
		unimplementedVisitor("visit(user_using_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(user_using_pred2 n)
	{
		unimplementedVisitor("visit(user_using_pred2)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(user_using_pred2 n, Object arg)
	{
		unimplementedVisitor("visit(user_using_pred2, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_admcfg_pred n)
	{
		unimplementedVisitor("visit(using_admcfg_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_admcfg_pred n, Object arg)
	{
		unimplementedVisitor("visit(using_admcfg_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_clicfg_pred n)
	{
		unimplementedVisitor("visit(using_clicfg_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_clicfg_pred n, Object arg)
	{
		unimplementedVisitor("visit(using_clicfg_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_dbcfg_pred n)
	{
		unimplementedVisitor("visit(using_dbcfg_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_dbcfg_pred n, Object arg)
	{
		unimplementedVisitor("visit(using_dbcfg_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_dbmcfg_pred n)
	{
		unimplementedVisitor("visit(using_dbmcfg_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_dbmcfg_pred n, Object arg)
	{
		unimplementedVisitor("visit(using_dbmcfg_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_hlthind_list n)
	{
		unimplementedVisitor("visit(using_hlthind_list)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_hlthind_list n, Object arg)
	{
		unimplementedVisitor("visit(using_hlthind_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(health_ind_rest n)
	{
		unimplementedVisitor("visit(health_ind_rest)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(health_ind_rest n, Object arg)
	{
		unimplementedVisitor("visit(health_ind_rest, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_hlthind_pred n)
	{
		unimplementedVisitor("visit(using_hlthind_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(using_hlthind_pred n, Object arg)
	{
		unimplementedVisitor("visit(using_hlthind_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(utc_time n)
	{
		unimplementedVisitor("visit(utc_time)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(utc_time n, Object arg)
	{
		unimplementedVisitor("visit(utc_time, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(util_impact_opt n)
	{
		unimplementedVisitor("visit(util_impact_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(util_impact_opt n, Object arg)
	{
		unimplementedVisitor("visit(util_impact_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(vendor_target n)
	{
		unimplementedVisitor("visit(vendor_target)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(vendor_target n, Object arg)
	{
		unimplementedVisitor("visit(vendor_target, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(version_opt n)
	{
		unimplementedVisitor("visit(version_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(version_opt n, Object arg)
	{
		unimplementedVisitor("visit(version_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(warningcount_opt n)
	{
		unimplementedVisitor("visit(warningcount_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(warningcount_opt n, Object arg)
	{
		unimplementedVisitor("visit(warningcount_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_full_coll_opt n)
	{
		unimplementedVisitor("visit(with_full_coll_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_full_coll_opt n, Object arg)
	{
		unimplementedVisitor("visit(with_full_coll_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_hold_opt n)
	{
		unimplementedVisitor("visit(with_hold_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_hold_opt n, Object arg)
	{
		unimplementedVisitor("visit(with_hold_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_rel_opt n)
	{
		unimplementedVisitor("visit(with_rel_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_rel_opt n, Object arg)
	{
		unimplementedVisitor("visit(with_rel_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(work_opt n)
	{
		unimplementedVisitor("visit(work_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(work_opt n, Object arg)
	{
		unimplementedVisitor("visit(work_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_prompt n)
	{
		unimplementedVisitor("visit(with_prompt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(with_prompt n, Object arg)
	{
		unimplementedVisitor("visit(with_prompt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(ws_pred n)
	{
		unimplementedVisitor("visit(ws_pred)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(ws_pred n, Object arg)
	{
		unimplementedVisitor("visit(ws_pred, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xml_from_opt n)
	{
		unimplementedVisitor("visit(xml_from_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xml_from_opt n, Object arg)
	{
		unimplementedVisitor("visit(xml_from_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlparse_opt n)
	{
		unimplementedVisitor("visit(xmlparse_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlparse_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlparse_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds n)
	{
		unimplementedVisitor("visit(xmlvldt_xds)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_def_opt n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_def_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_def_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_def_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_ign_opt n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_ign_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_ign_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_ign_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_map_opt n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_map_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_map_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_map_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_opt n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema_list n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema_list)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema_list n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema_list_rest n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema_list_rest)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema_list_rest n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema_list_rest, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2 n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2 n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2_list n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2_list)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2_list n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2_list, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2_list_rest n)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2_list_rest)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_xds_schema2_list_rest n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_xds_schema2_list_rest, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_hints n)
	{
		unimplementedVisitor("visit(xmlvldt_hints)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_hints n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_hints, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_schema n)
	{
		unimplementedVisitor("visit(xmlvldt_schema)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_schema n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_schema, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_opt n)
	{
		unimplementedVisitor("visit(xmlvldt_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(xmlvldt_opt n, Object arg)
	{
		unimplementedVisitor("visit(xmlvldt_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(applid_opt n)
	{
		unimplementedVisitor("visit(applid_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(applid_opt n, Object arg)
	{
		unimplementedVisitor("visit(applid_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(call_parm n)
	{
		unimplementedVisitor("visit(call_parm)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(call_parm n, Object arg)
	{
		unimplementedVisitor("visit(call_parm, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(chgpwdlu_opt n)
	{
		unimplementedVisitor("visit(chgpwdlu_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(chgpwdlu_opt n, Object arg)
	{
		unimplementedVisitor("visit(chgpwdlu_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(codeset n)
	{
		unimplementedVisitor("visit(codeset)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(codeset n, Object arg)
	{
		unimplementedVisitor("visit(codeset, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(computername n)
	{
		unimplementedVisitor("visit(computername)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(computername n, Object arg)
	{
		unimplementedVisitor("visit(computername, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(drop_opt n)
	{
		unimplementedVisitor("visit(drop_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(drop_opt n, Object arg)
	{
		unimplementedVisitor("visit(drop_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(instance_opt n)
	{
		unimplementedVisitor("visit(instance_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(instance_opt n, Object arg)
	{
		unimplementedVisitor("visit(instance_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(isotime n)
	{
		unimplementedVisitor("visit(isotime)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(isotime n, Object arg)
	{
		unimplementedVisitor("visit(isotime, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(ixname n)
	{
		unimplementedVisitor("visit(ixname)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(ixname n, Object arg)
	{
		unimplementedVisitor("visit(ixname, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(lanaddress_opt n)
	{
		unimplementedVisitor("visit(lanaddress_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(lanaddress_opt n, Object arg)
	{
		unimplementedVisitor("visit(lanaddress_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(routine_name n)
	{
		unimplementedVisitor("visit(routine_name)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(routine_name n, Object arg)
	{
		unimplementedVisitor("visit(routine_name, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(rebind_pkgname n)
	{
		unimplementedVisitor("visit(rebind_pkgname)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(rebind_pkgname n, Object arg)
	{
		unimplementedVisitor("visit(rebind_pkgname, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tablename n)
	{
		unimplementedVisitor("visit(tablename)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tablename n, Object arg)
	{
		unimplementedVisitor("visit(tablename, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tbname n)
	{
		unimplementedVisitor("visit(tbname)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tbname n, Object arg)
	{
		unimplementedVisitor("visit(tbname, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tbname2 n)
	{
		unimplementedVisitor("visit(tbname2)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tbname2 n, Object arg)
	{
		unimplementedVisitor("visit(tbname2, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tpname_opt n)
	{
		unimplementedVisitor("visit(tpname_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(tpname_opt n, Object arg)
	{
		unimplementedVisitor("visit(tpname_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(write_to_file n)
	{
		unimplementedVisitor("visit(write_to_file)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(write_to_file n, Object arg)
	{
		unimplementedVisitor("visit(write_to_file, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clpf_tbname n)
	{
		unimplementedVisitor("visit(clpf_tbname)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clpf_tbname n, Object arg)
	{
		unimplementedVisitor("visit(clpf_tbname, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(id_opt n)
	{
		unimplementedVisitor("visit(id_opt)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(id_opt n, Object arg)
	{
		unimplementedVisitor("visit(id_opt, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(unload_select n)
	{
		unimplementedVisitor("visit(unload_select)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(unload_select n, Object arg)
	{
		unimplementedVisitor("visit(unload_select, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(hpu_output n)
	{
		unimplementedVisitor("visit(hpu_output)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(hpu_output n, Object arg)
	{
		unimplementedVisitor("visit(hpu_output, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(hpu_format n)
	{
		unimplementedVisitor("visit(hpu_format)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(hpu_format n, Object arg)
	{
		unimplementedVisitor("visit(hpu_format, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator0 n)
	{
		unimplementedVisitor("visit(statement_terminator0)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator0 n, Object arg)
	{
		unimplementedVisitor("visit(statement_terminator0, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator1 n)
	{
		unimplementedVisitor("visit(statement_terminator1)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator1 n, Object arg)
	{
		unimplementedVisitor("visit(statement_terminator1, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator2 n)
	{
		unimplementedVisitor("visit(statement_terminator2)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(statement_terminator2 n, Object arg)
	{
		unimplementedVisitor("visit(statement_terminator2, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(number0 n)
	{
		unimplementedVisitor("visit(number0)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(number0 n, Object arg)
	{
		unimplementedVisitor("visit(number0, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(number1 n)
	{
		unimplementedVisitor("visit(number1)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(number1 n, Object arg)
	{
		unimplementedVisitor("visit(number1, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt0 n)
	{
		unimplementedVisitor("visit(clp_stmt0)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt0 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt0, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt1 n)
	{
		unimplementedVisitor("visit(clp_stmt1)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt1 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt1, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt2 n)
	{
		unimplementedVisitor("visit(clp_stmt2)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt2 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt2, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt3 n)
	{
		unimplementedVisitor("visit(clp_stmt3)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt3 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt3, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt4 n)
	{
		unimplementedVisitor("visit(clp_stmt4)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt4 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt4, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt5 n)
	{
		unimplementedVisitor("visit(clp_stmt5)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt5 n, Object arg)
	{
		unimplementedVisitor("visit(clp_stmt5, Object)");
	}

	/** {@inheritDoc} */
	@Override
	public void visit(clp_stmt6 n)
	{
		unimplementedVisitor("visit(clp_stmt6)");
	}
}
