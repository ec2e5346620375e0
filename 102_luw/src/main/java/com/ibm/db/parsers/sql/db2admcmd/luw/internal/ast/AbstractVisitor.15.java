package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disable_enable0 n, Object arg) {
		unimplementedVisitor("visit(disable_enable0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disable_enable1 n) {
		unimplementedVisitor("visit(disable_enable1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disable_enable1 n, Object arg) {
		unimplementedVisitor("visit(disable_enable1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type0 n) {
		unimplementedVisitor("visit(disconnect_type0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type0 n, Object arg) {
		unimplementedVisitor("visit(disconnect_type0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type1 n) {
		unimplementedVisitor("visit(disconnect_type1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type1 n, Object arg) {
		unimplementedVisitor("visit(disconnect_type1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type2 n) {
		unimplementedVisitor("visit(disconnect_type2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.disconnect_type2 n, Object arg) {
		unimplementedVisitor("visit(disconnect_type2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s0 n) {
		unimplementedVisitor("visit(d_k_s0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s0 n, Object arg) {
		unimplementedVisitor("visit(d_k_s0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s1 n) {
		unimplementedVisitor("visit(d_k_s1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s1 n, Object arg) {
		unimplementedVisitor("visit(d_k_s1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s2 n) {
		unimplementedVisitor("visit(d_k_s2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.d_k_s2 n, Object arg) {
		unimplementedVisitor("visit(d_k_s2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred0 n) {
		unimplementedVisitor("visit(drop_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred0 n, Object arg) {
		unimplementedVisitor("visit(drop_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred1 n) {
		unimplementedVisitor("visit(drop_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred1 n, Object arg) {
		unimplementedVisitor("visit(drop_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred2 n) {
		unimplementedVisitor("visit(drop_pred2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred2 n, Object arg) {
		unimplementedVisitor("visit(drop_pred2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred3 n) {
		unimplementedVisitor("visit(drop_pred3)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred3 n, Object arg) {
		unimplementedVisitor("visit(drop_pred3, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred4 n) {
		unimplementedVisitor("visit(drop_pred4)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.drop_pred4 n, Object arg) {
		unimplementedVisitor("visit(drop_pred4, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type0 n) {
		unimplementedVisitor("visit(dynrules_type0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type0 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type1 n) {
		unimplementedVisitor("visit(dynrules_type1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type1 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type2 n) {
		unimplementedVisitor("visit(dynrules_type2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type2 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type3 n) {
		unimplementedVisitor("visit(dynrules_type3)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type3 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type3, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type4 n) {
		unimplementedVisitor("visit(dynrules_type4)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type4 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type4, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type5 n) {
		unimplementedVisitor("visit(dynrules_type5)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type5 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type5, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type6 n) {
		unimplementedVisitor("visit(dynrules_type6)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type6 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type6, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type7 n) {
		unimplementedVisitor("visit(dynrules_type7)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.dynrules_type7 n, Object arg) {
		unimplementedVisitor("visit(dynrules_type7, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.edit0 n) {
		unimplementedVisitor("visit(edit0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.edit0 n, Object arg) {
		unimplementedVisitor("visit(edit0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.edit1 n) {
		unimplementedVisitor("visit(edit1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.edit1 n, Object arg) {
		unimplementedVisitor("visit(edit1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.email_page0 n) {
		unimplementedVisitor("visit(email_page0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.email_page0 n, Object arg) {
		unimplementedVisitor("visit(email_page0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.email_page1 n) {
		unimplementedVisitor("visit(email_page1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.email_page1 n, Object arg) {
		unimplementedVisitor("visit(email_page1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type0 n) {
		unimplementedVisitor("visit(encoding_type0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type0 n, Object arg) {
		unimplementedVisitor("visit(encoding_type0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type1 n) {
		unimplementedVisitor("visit(encoding_type1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type1 n, Object arg) {
		unimplementedVisitor("visit(encoding_type1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type2 n) {
		unimplementedVisitor("visit(encoding_type2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.encoding_type2 n, Object arg) {
		unimplementedVisitor("visit(encoding_type2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype0 n) {
		unimplementedVisitor("visit(expfiletype0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype0 n, Object arg) {
		unimplementedVisitor("visit(expfiletype0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype1 n) {
		unimplementedVisitor("visit(expfiletype1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype1 n, Object arg) {
		unimplementedVisitor("visit(expfiletype1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype2 n) {
		unimplementedVisitor("visit(expfiletype2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.expfiletype2 n, Object arg) {
		unimplementedVisitor("visit(expfiletype2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select0 n) {
		unimplementedVisitor("visit(export_select0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select0 n, Object arg) {
		unimplementedVisitor("visit(export_select0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select1 n) {
		unimplementedVisitor("visit(export_select1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select1 n, Object arg) {
		unimplementedVisitor("visit(export_select1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select2 n) {
		unimplementedVisitor("visit(export_select2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select2 n, Object arg) {
		unimplementedVisitor("visit(export_select2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select3 n) {
		unimplementedVisitor("visit(export_select3)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select3 n, Object arg) {
		unimplementedVisitor("visit(export_select3, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select4 n) {
		unimplementedVisitor("visit(export_select4)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.export_select4 n, Object arg) {
		unimplementedVisitor("visit(export_select4, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.traversal_order_opt0 n) {
		unimplementedVisitor("visit(traversal_order_opt0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.traversal_order_opt0 n, Object arg) {
		unimplementedVisitor("visit(traversal_order_opt0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.traversal_order_opt1 n) {
		unimplementedVisitor("visit(traversal_order_opt1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.traversal_order_opt1 n, Object arg) {
		unimplementedVisitor("visit(traversal_order_opt1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_col0 n) {
		unimplementedVisitor("visit(fetch_col0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_col0 n, Object arg) {
		unimplementedVisitor("visit(fetch_col0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_col1 n) {
		unimplementedVisitor("visit(fetch_col1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_col1 n, Object arg) {
		unimplementedVisitor("visit(fetch_col1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row0 n) {
		unimplementedVisitor("visit(fetch_row0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row0 n, Object arg) {
		unimplementedVisitor("visit(fetch_row0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row1 n) {
		unimplementedVisitor("visit(fetch_row1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row1 n, Object arg) {
		unimplementedVisitor("visit(fetch_row1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row_pred0 n) {
		unimplementedVisitor("visit(fetch_row_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row_pred0 n, Object arg) {
		unimplementedVisitor("visit(fetch_row_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row_pred1 n) {
		unimplementedVisitor("visit(fetch_row_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fetch_row_pred1 n, Object arg) {
		unimplementedVisitor("visit(fetch_row_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_dev_opt0 n) {
		unimplementedVisitor("visit(file_dev_opt0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_dev_opt0 n, Object arg) {
		unimplementedVisitor("visit(file_dev_opt0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_dev_opt1 n) {
		unimplementedVisitor("visit(file_dev_opt1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_dev_opt1 n, Object arg) {
		unimplementedVisitor("visit(file_dev_opt1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt0 n) {
		unimplementedVisitor("visit(file_opt0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt0 n, Object arg) {
		unimplementedVisitor("visit(file_opt0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt1 n) {
		unimplementedVisitor("visit(file_opt1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt1 n, Object arg) {
		unimplementedVisitor("visit(file_opt1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt2 n) {
		unimplementedVisitor("visit(file_opt2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.file_opt2 n, Object arg) {
		unimplementedVisitor("visit(file_opt2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt0 n) {
		unimplementedVisitor("visit(filtering_opt0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt0 n, Object arg) {
		unimplementedVisitor("visit(filtering_opt0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt1 n) {
		unimplementedVisitor("visit(filtering_opt1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt1 n, Object arg) {
		unimplementedVisitor("visit(filtering_opt1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt2 n) {
		unimplementedVisitor("visit(filtering_opt2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.filtering_opt2 n, Object arg) {
		unimplementedVisitor("visit(filtering_opt2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt0 n) {
		unimplementedVisitor("visit(flt_type_opt0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt0 n, Object arg) {
		unimplementedVisitor("visit(flt_type_opt0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt1 n) {
		unimplementedVisitor("visit(flt_type_opt1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt1 n, Object arg) {
		unimplementedVisitor("visit(flt_type_opt1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt2 n) {
		unimplementedVisitor("visit(flt_type_opt2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.flt_type_opt2 n, Object arg) {
		unimplementedVisitor("visit(flt_type_opt2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp0 n) {
		unimplementedVisitor("visit(fmp0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp0 n, Object arg) {
		unimplementedVisitor("visit(fmp0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp1 n) {
		unimplementedVisitor("visit(fmp1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp1 n, Object arg) {
		unimplementedVisitor("visit(fmp1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp2 n) {
		unimplementedVisitor("visit(fmp2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fmp2 n, Object arg) {
		unimplementedVisitor("visit(fmp2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fs_caching_pred0 n) {
		unimplementedVisitor("visit(fs_caching_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fs_caching_pred0 n, Object arg) {
		unimplementedVisitor("visit(fs_caching_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fs_caching_pred1 n) {
		unimplementedVisitor("visit(fs_caching_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.fs_caching_pred1 n, Object arg) {
		unimplementedVisitor("visit(fs_caching_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred0 n) {
		unimplementedVisitor("visit(get_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred0 n, Object arg) {
		unimplementedVisitor("visit(get_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred1 n) {
		unimplementedVisitor("visit(get_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred1 n, Object arg) {
		unimplementedVisitor("visit(get_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred2 n) {
		unimplementedVisitor("visit(get_pred2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred2 n, Object arg) {
		unimplementedVisitor("visit(get_pred2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred3 n) {
		unimplementedVisitor("visit(get_pred3)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred3 n, Object arg) {
		unimplementedVisitor("visit(get_pred3, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred4 n) {
		unimplementedVisitor("visit(get_pred4)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred4 n, Object arg) {
		unimplementedVisitor("visit(get_pred4, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred5 n) {
		unimplementedVisitor("visit(get_pred5)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred5 n, Object arg) {
		unimplementedVisitor("visit(get_pred5, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred6 n) {
		unimplementedVisitor("visit(get_pred6)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred6 n, Object arg) {
		unimplementedVisitor("visit(get_pred6, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred7 n) {
		unimplementedVisitor("visit(get_pred7)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred7 n, Object arg) {
		unimplementedVisitor("visit(get_pred7, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred8 n) {
		unimplementedVisitor("visit(get_pred8)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred8 n, Object arg) {
		unimplementedVisitor("visit(get_pred8, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred9 n) {
		unimplementedVisitor("visit(get_pred9)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred9 n, Object arg) {
		unimplementedVisitor("visit(get_pred9, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred10 n) {
		unimplementedVisitor("visit(get_pred10)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred10 n, Object arg) {
		unimplementedVisitor("visit(get_pred10, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred11 n) {
		unimplementedVisitor("visit(get_pred11)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred11 n, Object arg) {
		unimplementedVisitor("visit(get_pred11, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred12 n) {
		unimplementedVisitor("visit(get_pred12)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred12 n, Object arg) {
		unimplementedVisitor("visit(get_pred12, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred13 n) {
		unimplementedVisitor("visit(get_pred13)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred13 n, Object arg) {
		unimplementedVisitor("visit(get_pred13, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred14 n) {
		unimplementedVisitor("visit(get_pred14)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred14 n, Object arg) {
		unimplementedVisitor("visit(get_pred14, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred15 n) {
		unimplementedVisitor("visit(get_pred15)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred15 n, Object arg) {
		unimplementedVisitor("visit(get_pred15, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred16 n) {
		unimplementedVisitor("visit(get_pred16)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred16 n, Object arg) {
		unimplementedVisitor("visit(get_pred16, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred17 n) {
		unimplementedVisitor("visit(get_pred17)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_pred17 n, Object arg) {
		unimplementedVisitor("visit(get_pred17, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_type0 n) {
		unimplementedVisitor("visit(get_type0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_type0 n, Object arg) {
		unimplementedVisitor("visit(get_type0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_type1 n) {
		unimplementedVisitor("visit(get_type1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.get_type1 n, Object arg) {
		unimplementedVisitor("visit(get_type1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getdb_pred0 n) {
		unimplementedVisitor("visit(getdb_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getdb_pred0 n, Object arg) {
		unimplementedVisitor("visit(getdb_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getdb_pred1 n) {
		unimplementedVisitor("visit(getdb_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getdb_pred1 n, Object arg) {
		unimplementedVisitor("visit(getdb_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred0 n) {
		unimplementedVisitor("visit(getsnap_pred0)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred0 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred0, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred1 n) {
		unimplementedVisitor("visit(getsnap_pred1)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred1 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred1, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred2 n) {
		unimplementedVisitor("visit(getsnap_pred2)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred2 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred2, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred3 n) {
		unimplementedVisitor("visit(getsnap_pred3)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred3 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred3, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred4 n) {
		unimplementedVisitor("visit(getsnap_pred4)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred4 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred4, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred5 n) {
		unimplementedVisitor("visit(getsnap_pred5)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred5 n, Object arg) {
		unimplementedVisitor("visit(getsnap_pred5, Object)");
	}
	@Override
	public void visit (com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.getsnap_pred6 n) {
		unimplementedVisitor("visit(getsnap_pred6)");
	}
}
