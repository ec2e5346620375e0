package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractVisitor
		implements  Visitor, ArgumentVisitor
{


	public void visit(adm_prty_val0 n) {
		this.unimplementedVisitor("visit(adm_prty_val0)");

	}

	public void visit(adm_prty_val0 n, Object argu) {
		this.unimplementedVisitor("visit(adm_prty_val0, Object)");

	}

	public void visit(adm_prty_val1 n) {
		this.unimplementedVisitor("visit(adm_prty_val1)");

	}

	public void visit(adm_prty_val1 n, Object argu) {
		this.unimplementedVisitor("visit(adm_prty_val1, Object)");

	}

	public void visit(adm_prty_val2 n) {
		this.unimplementedVisitor("visit(adm_prty_val2)");

	}

	public void visit(adm_prty_val2 n, Object argu) {
		this.unimplementedVisitor("visit(adm_prty_val2, Object)");

	}

	public void visit(admcfg_keyval_pred0 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred0)");

	}

	public void visit(admcfg_keyval_pred0 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred0, Object)");

	}

	public void visit(admcfg_keyval_pred1 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred1)");

	}

	public void visit(admcfg_keyval_pred1 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred1, Object)");

	}

	public void visit(admcfg_keyval_pred2 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred2)");

	}

	public void visit(admcfg_keyval_pred2 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred2, Object)");

	}

	public void visit(admcfg_keyval_pred3 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred3)");

	}

	public void visit(admcfg_keyval_pred3 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred3, Object)");

	}

	public void visit(admcfg_keyval_pred4 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred4)");

	}

	public void visit(admcfg_keyval_pred4 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred4, Object)");

	}

	public void visit(admcfg_keyval_pred5 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred5)");

	}

	public void visit(admcfg_keyval_pred5 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred5, Object)");

	}

	public void visit(admcfg_keyval_pred6 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred6)");

	}

	public void visit(admcfg_keyval_pred6 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred6, Object)");

	}

	public void visit(admcfg_keyval_pred7 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred7)");

	}

	public void visit(admcfg_keyval_pred7 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred7, Object)");

	}

	public void visit(admcfg_keyval_pred8 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred8)");

	}

	public void visit(admcfg_keyval_pred8 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred8, Object)");

	}

	public void visit(admcfg_keyval_pred9 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred9)");

	}

	public void visit(admcfg_keyval_pred9 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred9, Object)");

	}

	public void visit(admcfg_keyval_pred10 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred10)");

	}

	public void visit(admcfg_keyval_pred10 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred10, Object)");

	}

	public void visit(admcfg_keyval_pred11 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred11)");

	}

	public void visit(admcfg_keyval_pred11 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred11, Object)");

	}

	public void visit(admcfg_keyval_pred12 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred12)");

	}

	public void visit(admcfg_keyval_pred12 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred12, Object)");

	}

	public void visit(admcfg_keyval_pred13 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred13)");

	}

	public void visit(admcfg_keyval_pred13 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred13, Object)");

	}

	public void visit(admcfg_keyval_pred14 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred14)");

	}

	public void visit(admcfg_keyval_pred14 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred14, Object)");

	}

	public void visit(admcfg_keyval_pred15 n) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred15)");

	}

	public void visit(admcfg_keyval_pred15 n, Object argu) {
		this.unimplementedVisitor("visit(admcfg_keyval_pred15, Object)");

	}

	public void visit(admin_node0 n) {
		this.unimplementedVisitor("visit(admin_node0)");

	}

	public void visit(admin_node0 n, Object argu) {
		this.unimplementedVisitor("visit(admin_node0, Object)");

	}

	public void visit(admin_node1 n) {
		this.unimplementedVisitor("visit(admin_node1)");

	}

	public void visit(admin_node1 n, Object argu) {
		this.unimplementedVisitor("visit(admin_node1, Object)");

	}

	public void visit(admin_node2 n) {
		this.unimplementedVisitor("visit(admin_node2)");

	}

	public void visit(admin_node2 n, Object argu) {
		this.unimplementedVisitor("visit(admin_node2, Object)");

	}

	public void visit(admin_node3 n) {
		this.unimplementedVisitor("visit(admin_node3)");

	}

	public void visit(admin_node3 n, Object argu) {
		this.unimplementedVisitor("visit(admin_node3, Object)");

	}

	public void visit(alertcfg_add_first0 n) {
		this.unimplementedVisitor("visit(alertcfg_add_first0)");

	}

	public void visit(alertcfg_add_first0 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_add_first0, Object)");

	}

	public void visit(alertcfg_add_first1 n) {
		this.unimplementedVisitor("visit(alertcfg_add_first1)");

	}

	public void visit(alertcfg_add_first1 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_add_first1, Object)");

	}

	public void visit(alertcfg_add_type0 n) {
		this.unimplementedVisitor("visit(alertcfg_add_type0)");

	}

	public void visit(alertcfg_add_type0 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_add_type0, Object)");

	}

	public void visit(alertcfg_add_type1 n) {
		this.unimplementedVisitor("visit(alertcfg_add_type1)");

	}

	public void visit(alertcfg_add_type1 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_add_type1, Object)");

	}

	public void visit(alertcfg_del_action0 n) {
		this.unimplementedVisitor("visit(alertcfg_del_action0)");

	}

	public void visit(alertcfg_del_action0 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_del_action0, Object)");

	}

	public void visit(alertcfg_del_action1 n) {
		this.unimplementedVisitor("visit(alertcfg_del_action1)");

	}

	public void visit(alertcfg_del_action1 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_del_action1, Object)");

	}

	public void visit(alertcfg_set_keyval10 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval10)");

	}

	public void visit(alertcfg_set_keyval10 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval10, Object)");

	}

	public void visit(alertcfg_set_keyval11 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval11)");

	}

	public void visit(alertcfg_set_keyval11 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval11, Object)");

	}

	public void visit(alertcfg_set_keyval12 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval12)");

	}

	public void visit(alertcfg_set_keyval12 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval12, Object)");

	}

	public void visit(alertcfg_set_keyval13 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval13)");

	}

	public void visit(alertcfg_set_keyval13 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval13, Object)");

	}

	public void visit(alertcfg_set_keyval14 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval14)");

	}

	public void visit(alertcfg_set_keyval14 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval14, Object)");

	}

	public void visit(alertcfg_set_keyval20 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval20)");

	}

	public void visit(alertcfg_set_keyval20 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval20, Object)");

	}

	public void visit(alertcfg_set_keyval21 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval21)");

	}

	public void visit(alertcfg_set_keyval21 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval21, Object)");

	}

	public void visit(alertcfg_set_keyval22 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval22)");

	}

	public void visit(alertcfg_set_keyval22 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval22, Object)");

	}

	public void visit(alertcfg_set_keyval23 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval23)");

	}

	public void visit(alertcfg_set_keyval23 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval23, Object)");

	}

	public void visit(alertcfg_set_keyval24 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval24)");

	}

	public void visit(alertcfg_set_keyval24 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval24, Object)");

	}

	public void visit(alertcfg_set_keyval25 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval25)");

	}

	public void visit(alertcfg_set_keyval25 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval25, Object)");

	}

	public void visit(alertcfg_set_keyval26 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval26)");

	}

	public void visit(alertcfg_set_keyval26 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval26, Object)");

	}

	public void visit(alertcfg_set_keyval30 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval30)");

	}

	public void visit(alertcfg_set_keyval30 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval30, Object)");

	}

	public void visit(alertcfg_set_keyval31 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval31)");

	}

	public void visit(alertcfg_set_keyval31 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval31, Object)");

	}

	public void visit(alertcfg_set_keyval32 n) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval32)");

	}

	public void visit(alertcfg_set_keyval32 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_set_keyval32, Object)");

	}

	public void visit(alertcfg_action_type0 n) {
		this.unimplementedVisitor("visit(alertcfg_action_type0)");

	}

	public void visit(alertcfg_action_type0 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_action_type0, Object)");

	}

	public void visit(alertcfg_action_type1 n) {
		this.unimplementedVisitor("visit(alertcfg_action_type1)");

	}

	public void visit(alertcfg_action_type1 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_action_type1, Object)");

	}

	public void visit(alertcfg_action_type2 n) {
		this.unimplementedVisitor("visit(alertcfg_action_type2)");

	}

	public void visit(alertcfg_action_type2 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_action_type2, Object)");

	}

	public void visit(alertcfg_action_type3 n) {
		this.unimplementedVisitor("visit(alertcfg_action_type3)");

	}

	public void visit(alertcfg_action_type3 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_action_type3, Object)");

	}

	public void visit(alertcfg_upd_action0 n) {
		this.unimplementedVisitor("visit(alertcfg_upd_action0)");

	}

	public void visit(alertcfg_upd_action0 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_upd_action0, Object)");

	}

	public void visit(alertcfg_upd_action1 n) {
		this.unimplementedVisitor("visit(alertcfg_upd_action1)");

	}

	public void visit(alertcfg_upd_action1 n, Object argu) {
		this.unimplementedVisitor("visit(alertcfg_upd_action1, Object)");

	}

	public void visit(no_read0 n) {
		this.unimplementedVisitor("visit(no_read0)");

	}

	public void visit(no_read0 n, Object argu) {
		this.unimplementedVisitor("visit(no_read0, Object)");

	}

	public void visit(no_read1 n) {
		this.unimplementedVisitor("visit(no_read1)");

	}

	public void visit(no_read1 n, Object argu) {
		this.unimplementedVisitor("visit(no_read1, Object)");

	}

	public void visit(no_write0 n) {
		this.unimplementedVisitor("visit(no_write0)");

	}

	public void visit(no_write0 n, Object argu) {
		this.unimplementedVisitor("visit(no_write0, Object)");

	}

	public void visit(no_write1 n) {
		this.unimplementedVisitor("visit(no_write1)");

	}

	public void visit(no_write1 n, Object argu) {
		this.unimplementedVisitor("visit(no_write1, Object)");

	}

	public void visit(allow_wr_access_pred0 n) {
		this.unimplementedVisitor("visit(allow_wr_access_pred0)");

	}

	public void visit(allow_wr_access_pred0 n, Object argu) {
		this.unimplementedVisitor("visit(allow_wr_access_pred0, Object)");

	}

	public void visit(allow_wr_access_pred1 n) {
		this.unimplementedVisitor("visit(allow_wr_access_pred1)");

	}

	public void visit(allow_wr_access_pred1 n, Object argu) {
		this.unimplementedVisitor("visit(allow_wr_access_pred1, Object)");

	}

	public void visit(application0 n) {
		this.unimplementedVisitor("visit(application0)");

	}

	public void visit(application0 n, Object argu) {
		this.unimplementedVisitor("visit(application0, Object)");

	}

	public void visit(application1 n) {
		this.unimplementedVisitor("visit(application1)");

	}

	public void visit(application1 n, Object argu) {
		this.unimplementedVisitor("visit(application1, Object)");

	}

	public void visit(apps0 n) {
		this.unimplementedVisitor("visit(apps0)");

	}

	public void visit(apps0 n, Object argu) {
		this.unimplementedVisitor("visit(apps0, Object)");

	}

	public void visit(apps1 n) {
		this.unimplementedVisitor("visit(apps1)");

	}

	public void visit(apps1 n, Object argu) {
		this.unimplementedVisitor("visit(apps1, Object)");

	}

	public void visit(attach_dbpartnum0 n) {
		this.unimplementedVisitor("visit(attach_dbpartnum0)");

	}

	public void visit(attach_dbpartnum0 n, Object argu) {
		this.unimplementedVisitor("visit(attach_dbpartnum0, Object)");

	}

	public void visit(attach_dbpartnum1 n) {
		this.unimplementedVisitor("visit(attach_dbpartnum1)");

	}

	public void visit(attach_dbpartnum1 n, Object argu) {
		this.unimplementedVisitor("visit(attach_dbpartnum1, Object)");

	}

	public void visit(authcn_type0 n) {
		this.unimplementedVisitor("visit(authcn_type0)");

	}

	public void visit(authcn_type0 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type0, Object)");

	}

	public void visit(authcn_type1 n) {
		this.unimplementedVisitor("visit(authcn_type1)");

	}

	public void visit(authcn_type1 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type1, Object)");

	}

	public void visit(authcn_type2 n) {
		this.unimplementedVisitor("visit(authcn_type2)");

	}

	public void visit(authcn_type2 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type2, Object)");

	}

	public void visit(authcn_type3 n) {
		this.unimplementedVisitor("visit(authcn_type3)");

	}

	public void visit(authcn_type3 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type3, Object)");

	}

	public void visit(authcn_type4 n) {
		this.unimplementedVisitor("visit(authcn_type4)");

	}

	public void visit(authcn_type4 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type4, Object)");

	}

	public void visit(authcn_type5 n) {
		this.unimplementedVisitor("visit(authcn_type5)");

	}

	public void visit(authcn_type5 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type5, Object)");

	}

	public void visit(authcn_type6 n) {
		this.unimplementedVisitor("visit(authcn_type6)");

	}

	public void visit(authcn_type6 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type6, Object)");

	}

	public void visit(authcn_type7 n) {
		this.unimplementedVisitor("visit(authcn_type7)");

	}

	public void visit(authcn_type7 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type7, Object)");

	}

	public void visit(authcn_type8 n) {
		this.unimplementedVisitor("visit(authcn_type8)");

	}

	public void visit(authcn_type8 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type8, Object)");

	}

	public void visit(authcn_type9 n) {
		this.unimplementedVisitor("visit(authcn_type9)");

	}

	public void visit(authcn_type9 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type9, Object)");

	}

	public void visit(authcn_type10 n) {
		this.unimplementedVisitor("visit(authcn_type10)");

	}

	public void visit(authcn_type10 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type10, Object)");

	}

	public void visit(authcn_type11 n) {
		this.unimplementedVisitor("visit(authcn_type11)");

	}

	public void visit(authcn_type11 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type11, Object)");

	}

	public void visit(authcn_type12 n) {
		this.unimplementedVisitor("visit(authcn_type12)");

	}

	public void visit(authcn_type12 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type12, Object)");

	}

	public void visit(authcn_type20 n) {
		this.unimplementedVisitor("visit(authcn_type20)");

	}

	public void visit(authcn_type20 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type20, Object)");

	}

	public void visit(authcn_type21 n) {
		this.unimplementedVisitor("visit(authcn_type21)");

	}

	public void visit(authcn_type21 n, Object argu) {
		this.unimplementedVisitor("visit(authcn_type21, Object)");

	}

	public void visit(autocfg_apply_type0 n) {
		this.unimplementedVisitor("visit(autocfg_apply_type0)");

	}

	public void visit(autocfg_apply_type0 n, Object argu) {
		this.unimplementedVisitor("visit(autocfg_apply_type0, Object)");

	}

	public void visit(autocfg_apply_type1 n) {
		this.unimplementedVisitor("visit(autocfg_apply_type1)");

	}

	public void visit(autocfg_apply_type1 n, Object argu) {
		this.unimplementedVisitor("visit(autocfg_apply_type1, Object)");

	}

}
