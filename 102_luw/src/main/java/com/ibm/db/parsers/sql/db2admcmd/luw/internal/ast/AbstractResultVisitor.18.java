package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractResultVisitor implements ResultVisitor,ResultArgumentVisitor{

@Override
public Object visit(log_phy_pred1 n, Object param) {
return unimplementedVisitor( "visit(log_phy_pred1, Object)" ) ;
}

public Object visit(manager_ondb0 n){
     return unimplementedVisitor("visit(manager_ondb0)");
}

public Object visit(manager_ondb0 n, Object param){
     return unimplementedVisitor("visit(manager_ondb0, Object)");
}

public Object visit(manager_ondb1 n){
     return unimplementedVisitor("visit(manager_ondb1)");
}

public Object visit(manager_ondb1 n, Object param){
     return unimplementedVisitor("visit(manager_ondb1, Object)");
}

public Object visit(max_page_len0 n){
     return unimplementedVisitor("visit(max_page_len0)");
}

public Object visit(max_page_len0 n, Object param){
     return unimplementedVisitor("visit(max_page_len0, Object)");
}

public Object visit(max_page_len1 n){
     return unimplementedVisitor("visit(max_page_len1)");
}

public Object visit(max_page_len1 n, Object param){
     return unimplementedVisitor("visit(max_page_len1, Object)");
}

public Object visit(maxsize_pred0 n){
     return unimplementedVisitor("visit(maxsize_pred0)");
}

public Object visit(maxsize_pred0 n, Object param){
     return unimplementedVisitor("visit(maxsize_pred0, Object)");
}

public Object visit(maxsize_pred1 n){
     return unimplementedVisitor("visit(maxsize_pred1)");
}

public Object visit(maxsize_pred1 n, Object param){
     return unimplementedVisitor("visit(maxsize_pred1, Object)");
}

public Object visit(method_type0 n){
     return unimplementedVisitor("visit(method_type0)");
}

public Object visit(method_type0 n, Object param){
     return unimplementedVisitor("visit(method_type0, Object)");
}

public Object visit(method_type1 n){
     return unimplementedVisitor("visit(method_type1)");
}

public Object visit(method_type1 n, Object param){
     return unimplementedVisitor("visit(method_type1, Object)");
}

public Object visit(method_type2 n){
     return unimplementedVisitor("visit(method_type2)");
}

public Object visit(method_type2 n, Object param){
     return unimplementedVisitor("visit(method_type2, Object)");
}

public Object visit(mttb_types0 n){
     return unimplementedVisitor("visit(mttb_types0)");
}

public Object visit(mttb_types0 n, Object param){
     return unimplementedVisitor("visit(mttb_types0, Object)");
}

public Object visit(mttb_types1 n){
     return unimplementedVisitor("visit(mttb_types1)");
}

public Object visit(mttb_types1 n, Object param){
     return unimplementedVisitor("visit(mttb_types1, Object)");
}

public Object visit(mttb_types_pred0 n){
     return unimplementedVisitor("visit(mttb_types_pred0)");
}

public Object visit(mttb_types_pred0 n, Object param){
     return unimplementedVisitor("visit(mttb_types_pred0, Object)");
}

public Object visit(mttb_types_pred1 n){
     return unimplementedVisitor("visit(mttb_types_pred1)");
}

public Object visit(mttb_types_pred1 n, Object param){
     return unimplementedVisitor("visit(mttb_types_pred1, Object)");
}

public Object visit(mttb_types_pred2 n){
     return unimplementedVisitor("visit(mttb_types_pred2)");
}

public Object visit(mttb_types_pred2 n, Object param){
     return unimplementedVisitor("visit(mttb_types_pred2, Object)");
}

public Object visit(no_read_write0 n){
     return unimplementedVisitor("visit(no_read_write0)");
}

public Object visit(no_read_write0 n, Object param){
     return unimplementedVisitor("visit(no_read_write0, Object)");
}

public Object visit(no_read_write1 n){
     return unimplementedVisitor("visit(no_read_write1)");
}

public Object visit(no_read_write1 n, Object param){
     return unimplementedVisitor("visit(no_read_write1, Object)");
}

public Object visit(no_read_write2 n){
     return unimplementedVisitor("visit(no_read_write2)");
}

public Object visit(no_read_write2 n, Object param){
     return unimplementedVisitor("visit(no_read_write2, Object)");
}

public Object visit(node0 n){
     return unimplementedVisitor("visit(node0)");
}

public Object visit(node0 n, Object param){
     return unimplementedVisitor("visit(node0, Object)");
}

public Object visit(node1 n){
     return unimplementedVisitor("visit(node1)");
}

public Object visit(node1 n, Object param){
     return unimplementedVisitor("visit(node1, Object)");
}

public Object visit(node2 n){
     return unimplementedVisitor("visit(node2)");
}

public Object visit(node2 n, Object param){
     return unimplementedVisitor("visit(node2, Object)");
}

public Object visit(node3 n){
     return unimplementedVisitor("visit(node3)");
}

public Object visit(node3 n, Object param){
     return unimplementedVisitor("visit(node3, Object)");
}

public Object visit(node4 n){
     return unimplementedVisitor("visit(node4)");
}

public Object visit(node4 n, Object param){
     return unimplementedVisitor("visit(node4, Object)");
}

public Object visit(node5 n){
     return unimplementedVisitor("visit(node5)");
}

public Object visit(node5 n, Object param){
     return unimplementedVisitor("visit(node5, Object)");
}

public Object visit(node6 n){
     return unimplementedVisitor("visit(node6)");
}

public Object visit(node6 n, Object param){
     return unimplementedVisitor("visit(node6, Object)");
}

public Object visit(node7 n){
     return unimplementedVisitor("visit(node7)");
}

public Object visit(node7 n, Object param){
     return unimplementedVisitor("visit(node7, Object)");
}

public Object visit(node8 n){
     return unimplementedVisitor("visit(node8)");
}

public Object visit(node8 n, Object param){
     return unimplementedVisitor("visit(node8, Object)");
}

public Object visit(node9 n){
     return unimplementedVisitor("visit(node9)");
}

public Object visit(node9 n, Object param){
     return unimplementedVisitor("visit(node9, Object)");
}

public Object visit(node_as0 n){
     return unimplementedVisitor("visit(node_as0)");
}

public Object visit(node_as0 n, Object param){
     return unimplementedVisitor("visit(node_as0, Object)");
}

public Object visit(node_as1 n){
     return unimplementedVisitor("visit(node_as1)");
}

public Object visit(node_as1 n, Object param){
     return unimplementedVisitor("visit(node_as1, Object)");
}

public Object visit(node_host0 n){
     return unimplementedVisitor("visit(node_host0)");
}

public Object visit(node_host0 n, Object param){
     return unimplementedVisitor("visit(node_host0, Object)");
}

public Object visit(node_host1 n){
     return unimplementedVisitor("visit(node_host1)");
}

public Object visit(node_host1 n, Object param){
     return unimplementedVisitor("visit(node_host1, Object)");
}

public Object visit(on_off0 n){
     return unimplementedVisitor("visit(on_off0)");
}

public Object visit(on_off0 n, Object param){
     return unimplementedVisitor("visit(on_off0, Object)");
}

public Object visit(on_off1 n){
     return unimplementedVisitor("visit(on_off1)");
}

public Object visit(on_off1 n, Object param){
     return unimplementedVisitor("visit(on_off1, Object)");
}

public Object visit(on_off_yes_no0 n){
     return unimplementedVisitor("visit(on_off_yes_no0)");
}

public Object visit(on_off_yes_no0 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no0, Object)");
}

public Object visit(on_off_yes_no1 n){
     return unimplementedVisitor("visit(on_off_yes_no1)");
}

public Object visit(on_off_yes_no1 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no1, Object)");
}

public Object visit(on_off_yes_no2 n){
     return unimplementedVisitor("visit(on_off_yes_no2)");
}

public Object visit(on_off_yes_no2 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no2, Object)");
}

public Object visit(on_off_yes_no3 n){
     return unimplementedVisitor("visit(on_off_yes_no3)");
}

public Object visit(on_off_yes_no3 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no3, Object)");
}

public Object visit(on_off_yes_no_recovery_capture0 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture0)");
}

public Object visit(on_off_yes_no_recovery_capture0 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture0, Object)");
}

public Object visit(on_off_yes_no_recovery_capture1 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture1)");
}

public Object visit(on_off_yes_no_recovery_capture1 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture1, Object)");
}

public Object visit(on_off_yes_no_recovery_capture2 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture2)");
}

public Object visit(on_off_yes_no_recovery_capture2 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture2, Object)");
}

public Object visit(on_off_yes_no_recovery_capture3 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture3)");
}

public Object visit(on_off_yes_no_recovery_capture3 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture3, Object)");
}

public Object visit(on_off_yes_no_recovery_capture4 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture4)");
}

public Object visit(on_off_yes_no_recovery_capture4 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture4, Object)");
}

public Object visit(on_off_yes_no_recovery_capture5 n){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture5)");
}

public Object visit(on_off_yes_no_recovery_capture5 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_recovery_capture5, Object)");
}

public Object visit(on_off_yes_no_sys0 n){
     return unimplementedVisitor("visit(on_off_yes_no_sys0)");
}

public Object visit(on_off_yes_no_sys0 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_sys0, Object)");
}

public Object visit(on_off_yes_no_sys1 n){
     return unimplementedVisitor("visit(on_off_yes_no_sys1)");
}

public Object visit(on_off_yes_no_sys1 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_sys1, Object)");
}

public Object visit(on_off_yes_no_sys2 n){
     return unimplementedVisitor("visit(on_off_yes_no_sys2)");
}

public Object visit(on_off_yes_no_sys2 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_sys2, Object)");
}

public Object visit(on_off_yes_no_sys3 n){
     return unimplementedVisitor("visit(on_off_yes_no_sys3)");
}

public Object visit(on_off_yes_no_sys3 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_sys3, Object)");
}

public Object visit(on_off_yes_no_sys4 n){
     return unimplementedVisitor("visit(on_off_yes_no_sys4)");
}

public Object visit(on_off_yes_no_sys4 n, Object param){
     return unimplementedVisitor("visit(on_off_yes_no_sys4, Object)");
}

public Object visit(onoff0 n){
     return unimplementedVisitor("visit(onoff0)");
}

public Object visit(onoff0 n, Object param){
     return unimplementedVisitor("visit(onoff0, Object)");
}

public Object visit(onoff1 n){
     return unimplementedVisitor("visit(onoff1)");
}

public Object visit(onoff1 n, Object param){
     return unimplementedVisitor("visit(onoff1, Object)");
}

public Object visit(sqlcompat_mode0 n){
     return unimplementedVisitor("visit(sqlcompat_mode0)");
}

public Object visit(sqlcompat_mode0 n, Object param){
     return unimplementedVisitor("visit(sqlcompat_mode0, Object)");
}

public Object visit(sqlcompat_mode1 n){
     return unimplementedVisitor("visit(sqlcompat_mode1)");
}

public Object visit(sqlcompat_mode1 n, Object param){
     return unimplementedVisitor("visit(sqlcompat_mode1, Object)");
}

public Object visit(os0 n){
     return unimplementedVisitor("visit(os0)");
}

public Object visit(os0 n, Object param){
     return unimplementedVisitor("visit(os0, Object)");
}

public Object visit(os1 n){
     return unimplementedVisitor("visit(os1)");
}

public Object visit(os1 n, Object param){
     return unimplementedVisitor("visit(os1, Object)");
}

public Object visit(os400naming_type0 n){
     return unimplementedVisitor("visit(os400naming_type0)");
}

public Object visit(os400naming_type0 n, Object param){
     return unimplementedVisitor("visit(os400naming_type0, Object)");
}

public Object visit(os400naming_type1 n){
     return unimplementedVisitor("visit(os400naming_type1)");
}

public Object visit(os400naming_type1 n, Object param){
     return unimplementedVisitor("visit(os400naming_type1, Object)");
}

public Object visit(output_dbpartnums0 n){
     return unimplementedVisitor("visit(output_dbpartnums0)");
}

public Object visit(output_dbpartnums0 n, Object param){
     return unimplementedVisitor("visit(output_dbpartnums0, Object)");
}

public Object visit(output_dbpartnums1 n){
     return unimplementedVisitor("visit(output_dbpartnums1)");
}

public Object visit(output_dbpartnums1 n, Object param){
     return unimplementedVisitor("visit(output_dbpartnums1, Object)");
}

public Object visit(part_dbpartnums0 n){
     return unimplementedVisitor("visit(part_dbpartnums0)");
}

public Object visit(part_dbpartnums0 n, Object param){
     return unimplementedVisitor("visit(part_dbpartnums0, Object)");
}

public Object visit(part_dbpartnums1 n){
     return unimplementedVisitor("visit(part_dbpartnums1)");
}

public Object visit(part_dbpartnums1 n, Object param){
     return unimplementedVisitor("visit(part_dbpartnums1, Object)");
}

public Object visit(part_pred0 n){
     return unimplementedVisitor("visit(part_pred0)");
}

public Object visit(part_pred0 n, Object param){
     return unimplementedVisitor("visit(part_pred0, Object)");
}

public Object visit(part_pred1 n){
     return unimplementedVisitor("visit(part_pred1)");
}

public Object visit(part_pred1 n, Object param){
     return unimplementedVisitor("visit(part_pred1, Object)");
}

public Object visit(password_using_new_confirm0 n){
     return unimplementedVisitor("visit(password_using_new_confirm0)");
}

public Object visit(password_using_new_confirm0 n, Object param){
     return unimplementedVisitor("visit(password_using_new_confirm0, Object)");
}

public Object visit(password_using_new_confirm1 n){
     return unimplementedVisitor("visit(password_using_new_confirm1)");
}

public Object visit(password_using_new_confirm1 n, Object param){
     return unimplementedVisitor("visit(password_using_new_confirm1, Object)");
}

public Object visit(pluginmode0 n){
     return unimplementedVisitor("visit(pluginmode0)");
}

public Object visit(pluginmode0 n, Object param){
     return unimplementedVisitor("visit(pluginmode0, Object)");
}

public Object visit(pluginmode1 n){
     return unimplementedVisitor("visit(pluginmode1)");
}

public Object visit(pluginmode1 n, Object param){
     return unimplementedVisitor("visit(pluginmode1, Object)");
}

public Object visit(pseudo_del_pred0 n){
     return unimplementedVisitor("visit(pseudo_del_pred0)");
}

public Object visit(pseudo_del_pred0 n, Object param){
     return unimplementedVisitor("visit(pseudo_del_pred0, Object)");
}

public Object visit(pseudo_del_pred1 n){
     return unimplementedVisitor("visit(pseudo_del_pred1)");
}

public Object visit(pseudo_del_pred1 n, Object param){
     return unimplementedVisitor("visit(pseudo_del_pred1, Object)");
}

public Object visit(pseudo_del_pred2 n){
     return unimplementedVisitor("visit(pseudo_del_pred2)");
}

public Object visit(pseudo_del_pred2 n, Object param){
     return unimplementedVisitor("visit(pseudo_del_pred2, Object)");
}

public Object visit(prepopt0 n){
     return unimplementedVisitor("visit(prepopt0)");
}

public Object visit(prepopt0 n, Object param){
     return unimplementedVisitor("visit(prepopt0, Object)");
}

public Object visit(prepopt1 n){
     return unimplementedVisitor("visit(prepopt1)");
}

public Object visit(prepopt1 n, Object param){
     return unimplementedVisitor("visit(prepopt1, Object)");
}

public Object visit(prepopt2 n){
     return unimplementedVisitor("visit(prepopt2)");
}

public Object visit(prepopt2 n, Object param){
     return unimplementedVisitor("visit(prepopt2, Object)");
}

public Object visit(prepopt3 n){
     return unimplementedVisitor("visit(prepopt3)");
}

public Object visit(prepopt3 n, Object param){
     return unimplementedVisitor("visit(prepopt3, Object)");
}

public Object visit(prepopt4 n){
     return unimplementedVisitor("visit(prepopt4)");
}

public Object visit(prepopt4 n, Object param){
     return unimplementedVisitor("visit(prepopt4, Object)");
}

public Object visit(prepopt5 n){
     return unimplementedVisitor("visit(prepopt5)");
}

public Object visit(prepopt5 n, Object param){
     return unimplementedVisitor("visit(prepopt5, Object)");
}

public Object visit(prepopt6 n){
     return unimplementedVisitor("visit(prepopt6)");
}

public Object visit(prepopt6 n, Object param){
     return unimplementedVisitor("visit(prepopt6, Object)");
}

public Object visit(prepopt7 n){
     return unimplementedVisitor("visit(prepopt7)");
}

public Object visit(prepopt7 n, Object param){
     return unimplementedVisitor("visit(prepopt7, Object)");
}

public Object visit(prepopt8 n){
     return unimplementedVisitor("visit(prepopt8)");
}

public Object visit(prepopt8 n, Object param){
     return unimplementedVisitor("visit(prepopt8, Object)");
}

public Object visit(prepopt9 n){
     return unimplementedVisitor("visit(prepopt9)");
}

public Object visit(prepopt9 n, Object param){
     return unimplementedVisitor("visit(prepopt9, Object)");
}

public Object visit(prepopt10 n){
     return unimplementedVisitor("visit(prepopt10)");
}

public Object visit(prepopt10 n, Object param){
     return unimplementedVisitor("visit(prepopt10, Object)");
}

public Object visit(prepopt11 n){
     return unimplementedVisitor("visit(prepopt11)");
}

public Object visit(prepopt11 n, Object param){
     return unimplementedVisitor("visit(prepopt11, Object)");
}

public Object visit(prepopt12 n){
     return unimplementedVisitor("visit(prepopt12)");
}

}
