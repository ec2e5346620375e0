package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Visit overloads for the clp_stmt, access_type, action, add, adm and alertcfg
 * node types. Each overload reports that the visitor has no implementation for
 * its node.
 */
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor
{
	public Object visit(final clp_stmt64 n) { return this.unimplementedVisitor("visit(clp_stmt64)"); }
	public Object visit(final clp_stmt64 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt64, Object)"); }
	public Object visit(final clp_stmt65 n) { return this.unimplementedVisitor("visit(clp_stmt65)"); }
	public Object visit(final clp_stmt65 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt65, Object)"); }
	public Object visit(final clp_stmt66 n) { return this.unimplementedVisitor("visit(clp_stmt66)"); }
	public Object visit(final clp_stmt66 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt66, Object)"); }
	public Object visit(final clp_stmt67 n) { return this.unimplementedVisitor("visit(clp_stmt67)"); }
	public Object visit(final clp_stmt67 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt67, Object)"); }
	public Object visit(final clp_stmt68 n) { return this.unimplementedVisitor("visit(clp_stmt68)"); }
	public Object visit(final clp_stmt68 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt68, Object)"); }
	public Object visit(final clp_stmt69 n) { return this.unimplementedVisitor("visit(clp_stmt69)"); }
	public Object visit(final clp_stmt69 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt69, Object)"); }
	public Object visit(final clp_stmt70 n) { return this.unimplementedVisitor("visit(clp_stmt70)"); }
	public Object visit(final clp_stmt70 n, final Object argu) { return this.unimplementedVisitor("visit(clp_stmt70, Object)"); }
	public Object visit(final access_type0 n) { return this.unimplementedVisitor("visit(access_type0)"); }
	public Object visit(final access_type0 n, final Object argu) { return this.unimplementedVisitor("visit(access_type0, Object)"); }
	public Object visit(final access_type1 n) { return this.unimplementedVisitor("visit(access_type1)"); }
	public Object visit(final access_type1 n, final Object argu) { return this.unimplementedVisitor("visit(access_type1, Object)"); }
	public Object visit(final action_bppred0 n) { return this.unimplementedVisitor("visit(action_bppred0)"); }
	public Object visit(final action_bppred0 n, final Object argu) { return this.unimplementedVisitor("visit(action_bppred0, Object)"); }
	public Object visit(final action_bppred1 n) { return this.unimplementedVisitor("visit(action_bppred1)"); }
	public Object visit(final action_bppred1 n, final Object argu) { return this.unimplementedVisitor("visit(action_bppred1, Object)"); }
	public Object visit(final action_pb0 n) { return this.unimplementedVisitor("visit(action_pb0)"); }
	public Object visit(final action_pb0 n, final Object argu) { return this.unimplementedVisitor("visit(action_pb0, Object)"); }
	public Object visit(final action_pb1 n) { return this.unimplementedVisitor("visit(action_pb1)"); }
	public Object visit(final action_pb1 n, final Object argu) { return this.unimplementedVisitor("visit(action_pb1, Object)"); }
	public Object visit(final action_pred0 n) { return this.unimplementedVisitor("visit(action_pred0)"); }
	public Object visit(final action_pred0 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred0, Object)"); }
	public Object visit(final action_pred1 n) { return this.unimplementedVisitor("visit(action_pred1)"); }
	public Object visit(final action_pred1 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred1, Object)"); }
	public Object visit(final action_pred2 n) { return this.unimplementedVisitor("visit(action_pred2)"); }
	public Object visit(final action_pred2 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred2, Object)"); }
	public Object visit(final action_pred3 n) { return this.unimplementedVisitor("visit(action_pred3)"); }
	public Object visit(final action_pred3 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred3, Object)"); }
	public Object visit(final action_pred4 n) { return this.unimplementedVisitor("visit(action_pred4)"); }
	public Object visit(final action_pred4 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred4, Object)"); }
	public Object visit(final action_pred20 n) { return this.unimplementedVisitor("visit(action_pred20)"); }
	public Object visit(final action_pred20 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred20, Object)"); }
	public Object visit(final action_pred21 n) { return this.unimplementedVisitor("visit(action_pred21)"); }
	public Object visit(final action_pred21 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred21, Object)"); }
	public Object visit(final action_pred30 n) { return this.unimplementedVisitor("visit(action_pred30)"); }
	public Object visit(final action_pred30 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred30, Object)"); }
	public Object visit(final action_pred31 n) { return this.unimplementedVisitor("visit(action_pred31)"); }
	public Object visit(final action_pred31 n, final Object argu) { return this.unimplementedVisitor("visit(action_pred31, Object)"); }
	public Object visit(final adddbpartnum0 n) { return this.unimplementedVisitor("visit(adddbpartnum0)"); }
	public Object visit(final adddbpartnum0 n, final Object argu) { return this.unimplementedVisitor("visit(adddbpartnum0, Object)"); }
	public Object visit(final adddbpartnum1 n) { return this.unimplementedVisitor("visit(adddbpartnum1)"); }
	public Object visit(final adddbpartnum1 n, final Object argu) { return this.unimplementedVisitor("visit(adddbpartnum1, Object)"); }
	public Object visit(final add_drop0 n) { return this.unimplementedVisitor("visit(add_drop0)"); }
	public Object visit(final add_drop0 n, final Object argu) { return this.unimplementedVisitor("visit(add_drop0, Object)"); }
	public Object visit(final add_drop1 n) { return this.unimplementedVisitor("visit(add_drop1)"); }
	public Object visit(final add_drop1 n, final Object argu) { return this.unimplementedVisitor("visit(add_drop1, Object)"); }
	public Object visit(final add_pred0 n) { return this.unimplementedVisitor("visit(add_pred0)"); }
	public Object visit(final add_pred0 n, final Object argu) { return this.unimplementedVisitor("visit(add_pred0, Object)"); }
	public Object visit(final add_pred1 n) { return this.unimplementedVisitor("visit(add_pred1)"); }
	public Object visit(final add_pred1 n, final Object argu) { return this.unimplementedVisitor("visit(add_pred1, Object)"); }
	public Object visit(final add_pred2 n) { return this.unimplementedVisitor("visit(add_pred2)"); }
	public Object visit(final add_pred2 n, final Object argu) { return this.unimplementedVisitor("visit(add_pred2, Object)"); }
	public Object visit(final adm_prty_val0 n) { return this.unimplementedVisitor("visit(adm_prty_val0)"); }
	public Object visit(final adm_prty_val0 n, final Object argu) { return this.unimplementedVisitor("visit(adm_prty_val0, Object)"); }
	public Object visit(final adm_prty_val1 n) { return this.unimplementedVisitor("visit(adm_prty_val1)"); }
	public Object visit(final adm_prty_val1 n, final Object argu) { return this.unimplementedVisitor("visit(adm_prty_val1, Object)"); }
	public Object visit(final adm_prty_val2 n) { return this.unimplementedVisitor("visit(adm_prty_val2)"); }
	public Object visit(final adm_prty_val2 n, final Object argu) { return this.unimplementedVisitor("visit(adm_prty_val2, Object)"); }
	public Object visit(final admcfg_keyval_pred0 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred0)"); }
	public Object visit(final admcfg_keyval_pred0 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred0, Object)"); }
	public Object visit(final admcfg_keyval_pred1 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred1)"); }
	public Object visit(final admcfg_keyval_pred1 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred1, Object)"); }
	public Object visit(final admcfg_keyval_pred2 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred2)"); }
	public Object visit(final admcfg_keyval_pred2 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred2, Object)"); }
	public Object visit(final admcfg_keyval_pred3 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred3)"); }
	public Object visit(final admcfg_keyval_pred3 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred3, Object)"); }
	public Object visit(final admcfg_keyval_pred4 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred4)"); }
	public Object visit(final admcfg_keyval_pred4 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred4, Object)"); }
	public Object visit(final admcfg_keyval_pred5 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred5)"); }
	public Object visit(final admcfg_keyval_pred5 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred5, Object)"); }
	public Object visit(final admcfg_keyval_pred6 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred6)"); }
	public Object visit(final admcfg_keyval_pred6 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred6, Object)"); }
	public Object visit(final admcfg_keyval_pred7 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred7)"); }
	public Object visit(final admcfg_keyval_pred7 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred7, Object)"); }
	public Object visit(final admcfg_keyval_pred8 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred8)"); }
	public Object visit(final admcfg_keyval_pred8 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred8, Object)"); }
	public Object visit(final admcfg_keyval_pred9 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred9)"); }
	public Object visit(final admcfg_keyval_pred9 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred9, Object)"); }
	public Object visit(final admcfg_keyval_pred10 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred10)"); }
	public Object visit(final admcfg_keyval_pred10 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred10, Object)"); }
	public Object visit(final admcfg_keyval_pred11 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred11)"); }
	public Object visit(final admcfg_keyval_pred11 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred11, Object)"); }
	public Object visit(final admcfg_keyval_pred12 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred12)"); }
	public Object visit(final admcfg_keyval_pred12 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred12, Object)"); }
	public Object visit(final admcfg_keyval_pred13 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred13)"); }
	public Object visit(final admcfg_keyval_pred13 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred13, Object)"); }
	public Object visit(final admcfg_keyval_pred14 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred14)"); }
	public Object visit(final admcfg_keyval_pred14 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred14, Object)"); }
	public Object visit(final admcfg_keyval_pred15 n) { return this.unimplementedVisitor("visit(admcfg_keyval_pred15)"); }
	public Object visit(final admcfg_keyval_pred15 n, final Object argu) { return this.unimplementedVisitor("visit(admcfg_keyval_pred15, Object)"); }
	public Object visit(final admin_node0 n) { return this.unimplementedVisitor("visit(admin_node0)"); }
	public Object visit(final admin_node0 n, final Object argu) { return this.unimplementedVisitor("visit(admin_node0, Object)"); }
	public Object visit(final admin_node1 n) { return this.unimplementedVisitor("visit(admin_node1)"); }
	public Object visit(final admin_node1 n, final Object argu) { return this.unimplementedVisitor("visit(admin_node1, Object)"); }
	public Object visit(final admin_node2 n) { return this.unimplementedVisitor("visit(admin_node2)"); }
	public Object visit(final admin_node2 n, final Object argu) { return this.unimplementedVisitor("visit(admin_node2, Object)"); }
	public Object visit(final admin_node3 n) { return this.unimplementedVisitor("visit(admin_node3)"); }
	public Object visit(final admin_node3 n, final Object argu) { return this.unimplementedVisitor("visit(admin_node3, Object)"); }
	public Object visit(final alertcfg_add_first0 n) { return this.unimplementedVisitor("visit(alertcfg_add_first0)"); }
	public Object visit(final alertcfg_add_first0 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_add_first0, Object)"); }
	public Object visit(final alertcfg_add_first1 n) { return this.unimplementedVisitor("visit(alertcfg_add_first1)"); }
	public Object visit(final alertcfg_add_first1 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_add_first1, Object)"); }
	public Object visit(final alertcfg_add_type0 n) { return this.unimplementedVisitor("visit(alertcfg_add_type0)"); }
	public Object visit(final alertcfg_add_type0 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_add_type0, Object)"); }
	public Object visit(final alertcfg_add_type1 n) { return this.unimplementedVisitor("visit(alertcfg_add_type1)"); }
	public Object visit(final alertcfg_add_type1 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_add_type1, Object)"); }
	public Object visit(final alertcfg_del_action0 n) { return this.unimplementedVisitor("visit(alertcfg_del_action0)"); }
	public Object visit(final alertcfg_del_action0 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_del_action0, Object)"); }
	public Object visit(final alertcfg_del_action1 n) { return this.unimplementedVisitor("visit(alertcfg_del_action1)"); }
	public Object visit(final alertcfg_del_action1 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_del_action1, Object)"); }
	public Object visit(final alertcfg_set_keyval10 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval10)"); }
	public Object visit(final alertcfg_set_keyval10 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval10, Object)"); }
	public Object visit(final alertcfg_set_keyval11 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval11)"); }
	public Object visit(final alertcfg_set_keyval11 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval11, Object)"); }
	public Object visit(final alertcfg_set_keyval12 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval12)"); }
	public Object visit(final alertcfg_set_keyval12 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval12, Object)"); }
	public Object visit(final alertcfg_set_keyval13 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval13)"); }
	public Object visit(final alertcfg_set_keyval13 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval13, Object)"); }
	public Object visit(final alertcfg_set_keyval14 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval14)"); }
	public Object visit(final alertcfg_set_keyval14 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval14, Object)"); }
	public Object visit(final alertcfg_set_keyval20 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval20)"); }
	public Object visit(final alertcfg_set_keyval20 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval20, Object)"); }
	public Object visit(final alertcfg_set_keyval21 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval21)"); }
	public Object visit(final alertcfg_set_keyval21 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval21, Object)"); }
	public Object visit(final alertcfg_set_keyval22 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval22)"); }
	public Object visit(final alertcfg_set_keyval22 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval22, Object)"); }
	public Object visit(final alertcfg_set_keyval23 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval23)"); }
	public Object visit(final alertcfg_set_keyval23 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval23, Object)"); }
	public Object visit(final alertcfg_set_keyval24 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval24)"); }
	public Object visit(final alertcfg_set_keyval24 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval24, Object)"); }
	public Object visit(final alertcfg_set_keyval25 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval25)"); }
	public Object visit(final alertcfg_set_keyval25 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval25, Object)"); }
	public Object visit(final alertcfg_set_keyval26 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval26)"); }
	public Object visit(final alertcfg_set_keyval26 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval26, Object)"); }
	public Object visit(final alertcfg_set_keyval30 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval30)"); }
	public Object visit(final alertcfg_set_keyval30 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval30, Object)"); }
	public Object visit(final alertcfg_set_keyval31 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval31)"); }
	public Object visit(final alertcfg_set_keyval31 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval31, Object)"); }
	public Object visit(final alertcfg_set_keyval32 n) { return this.unimplementedVisitor("visit(alertcfg_set_keyval32)"); }
	public Object visit(final alertcfg_set_keyval32 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_set_keyval32, Object)"); }
	public Object visit(final alertcfg_action_type0 n) { return this.unimplementedVisitor("visit(alertcfg_action_type0)"); }
	public Object visit(final alertcfg_action_type0 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_action_type0, Object)"); }
	public Object visit(final alertcfg_action_type1 n) { return this.unimplementedVisitor("visit(alertcfg_action_type1)"); }
	public Object visit(final alertcfg_action_type1 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_action_type1, Object)"); }
	public Object visit(final alertcfg_action_type2 n) { return this.unimplementedVisitor("visit(alertcfg_action_type2)"); }
	public Object visit(final alertcfg_action_type2 n, final Object argu) { return this.unimplementedVisitor("visit(alertcfg_action_type2, Object)"); }
	public Object visit(final alertcfg_action_type3 n) { return this.unimplementedVisitor("visit(alertcfg_action_type3)"); }
}
