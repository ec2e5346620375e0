package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * AbstractResultVisitor.java
 *
 * Default implementation of visitor. User can extend this class and override the needed methods.
 *
 */
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {

	@Override
	public Object visit(final alertcfg_action_type3 n, final Object argu) {
		return unimplementedVisitor("visit(alertcfg_action_type3, Object)");
	}

	@Override
	public Object visit(final alertcfg_upd_action0 n) {
		return unimplementedVisitor("visit(alertcfg_upd_action0)");
	}

	@Override
	public Object visit(final alertcfg_upd_action0 n, final Object argu) {
		return unimplementedVisitor("visit(alertcfg_upd_action0, Object)");
	}

	@Override
	public Object visit(final alertcfg_upd_action1 n) {
		return unimplementedVisitor("visit(alertcfg_upd_action1)");
	}

	@Override
	public Object visit(final alertcfg_upd_action1 n, final Object argu) {
		return unimplementedVisitor("visit(alertcfg_upd_action1, Object)");
	}

	@Override
	public Object visit(final no_read0 n) {
		return unimplementedVisitor("visit(no_read0)");
	}

	@Override
	public Object visit(final no_read0 n, final Object argu) {
		return unimplementedVisitor("visit(no_read0, Object)");
	}

	@Override
	public Object visit(final no_read1 n) {
		return unimplementedVisitor("visit(no_read1)");
	}

	@Override
	public Object visit(final no_read1 n, final Object argu) {
		return unimplementedVisitor("visit(no_read1, Object)");
	}

	@Override
	public Object visit(final no_write0 n) {
		return unimplementedVisitor("visit(no_write0)");
	}

	@Override
	public Object visit(final no_write0 n, final Object argu) {
		return unimplementedVisitor("visit(no_write0, Object)");
	}

	@Override
	public Object visit(final no_write1 n) {
		return unimplementedVisitor("visit(no_write1)");
	}

	@Override
	public Object visit(final no_write1 n, final Object argu) {
		return unimplementedVisitor("visit(no_write1, Object)");
	}

	@Override
	public Object visit(final allow_wr_access_pred0 n) {
		return unimplementedVisitor("visit(allow_wr_access_pred0)");
	}

	@Override
	public Object visit(final allow_wr_access_pred0 n, final Object argu) {
		return unimplementedVisitor("visit(allow_wr_access_pred0, Object)");
	}

	@Override
	public Object visit(final allow_wr_access_pred1 n) {
		return unimplementedVisitor("visit(allow_wr_access_pred1)");
	}

	@Override
	public Object visit(final allow_wr_access_pred1 n, final Object argu) {
		return unimplementedVisitor("visit(allow_wr_access_pred1, Object)");
	}

	@Override
	public Object visit(final application0 n) {
		return unimplementedVisitor("visit(application0)");
	}

	@Override
	public Object visit(final application0 n, final Object argu) {
		return unimplementedVisitor("visit(application0, Object)");
	}

	@Override
	public Object visit(final application1 n) {
		return unimplementedVisitor("visit(application1)");
	}

	@Override
	public Object visit(final application1 n, final Object argu) {
		return unimplementedVisitor("visit(application1, Object)");
	}

	@Override
	public Object visit(final apps0 n) {
		return unimplementedVisitor("visit(apps0)");
	}

	@Override
	public Object visit(final apps0 n, final Object argu) {
		return unimplementedVisitor("visit(apps0, Object)");
	}

	@Override
	public Object visit(final apps1 n) {
		return unimplementedVisitor("visit(apps1)");
	}

	@Override
	public Object visit(final apps1 n, final Object argu) {
		return unimplementedVisitor("visit(apps1, Object)");
	}

	@Override
	public Object visit(final attach_dbpartnum0 n) {
		return unimplementedVisitor("visit(attach_dbpartnum0)");
	}

	@Override
	public Object visit(final attach_dbpartnum0 n, final Object argu) {
		return unimplementedVisitor("visit(attach_dbpartnum0, Object)");
	}

	@Override
	public Object visit(final attach_dbpartnum1 n) {
		return unimplementedVisitor("visit(attach_dbpartnum1)");
	}

	@Override
	public Object visit(final attach_dbpartnum1 n, final Object argu) {
		return unimplementedVisitor("visit(attach_dbpartnum1, Object)");
	}

	@Override
	public Object visit(final authcn_type0 n) {
		return unimplementedVisitor("visit(authcn_type0)");
	}

	@Override
	public Object visit(final authcn_type0 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type0, Object)");
	}

	@Override
	public Object visit(final authcn_type1 n) {
		return unimplementedVisitor("visit(authcn_type1)");
	}

	@Override
	public Object visit(final authcn_type1 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type1, Object)");
	}

	@Override
	public Object visit(final authcn_type2 n) {
		return unimplementedVisitor("visit(authcn_type2)");
	}

	@Override
	public Object visit(final authcn_type2 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type2, Object)");
	}

	@Override
	public Object visit(final authcn_type3 n) {
		return unimplementedVisitor("visit(authcn_type3)");
	}

	@Override
	public Object visit(final authcn_type3 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type3, Object)");
	}

	@Override
	public Object visit(final authcn_type4 n) {
		return unimplementedVisitor("visit(authcn_type4)");
	}

	@Override
	public Object visit(final authcn_type4 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type4, Object)");
	}

	@Override
	public Object visit(final authcn_type5 n) {
		return unimplementedVisitor("visit(authcn_type5)");
	}

	@Override
	public Object visit(final authcn_type5 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type5, Object)");
	}

	@Override
	public Object visit(final authcn_type6 n) {
		return unimplementedVisitor("visit(authcn_type6)");
	}

	@Override
	public Object visit(final authcn_type6 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type6, Object)");
	}

	@Override
	public Object visit(final authcn_type7 n) {
		return unimplementedVisitor("visit(authcn_type7)");
	}

	@Override
	public Object visit(final authcn_type7 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type7, Object)");
	}

	@Override
	public Object visit(final authcn_type8 n) {
		return unimplementedVisitor("visit(authcn_type8)");
	}

	@Override
	public Object visit(final authcn_type8 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type8, Object)");
	}

	@Override
	public Object visit(final authcn_type9 n) {
		return unimplementedVisitor("visit(authcn_type9)");
	}

	@Override
	public Object visit(final authcn_type9 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type9, Object)");
	}

	@Override
	public Object visit(final authcn_type10 n) {
		return unimplementedVisitor("visit(authcn_type10)");
	}

	@Override
	public Object visit(final authcn_type10 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type10, Object)");
	}

	@Override
	public Object visit(final authcn_type11 n) {
		return unimplementedVisitor("visit(authcn_type11)");
	}

	@Override
	public Object visit(final authcn_type11 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type11, Object)");
	}

	@Override
	public Object visit(final authcn_type12 n) {
		return unimplementedVisitor("visit(authcn_type12)");
	}

	@Override
	public Object visit(final authcn_type12 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type12, Object)");
	}

	@Override
	public Object visit(final authcn_type20 n) {
		return unimplementedVisitor("visit(authcn_type20)");
	}

	@Override
	public Object visit(final authcn_type20 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type20, Object)");
	}

	@Override
	public Object visit(final authcn_type21 n) {
		return unimplementedVisitor("visit(authcn_type21)");
	}

	@Override
	public Object visit(final authcn_type21 n, final Object argu) {
		return unimplementedVisitor("visit(authcn_type21, Object)");
	}

	@Override
	public Object visit(final autocfg_apply_type0 n) {
		return unimplementedVisitor("visit(autocfg_apply_type0)");
	}

	@Override
	public Object visit(final autocfg_apply_type0 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_apply_type0, Object)");
	}

	@Override
	public Object visit(final autocfg_apply_type1 n) {
		return unimplementedVisitor("visit(autocfg_apply_type1)");
	}

	@Override
	public Object visit(final autocfg_apply_type1 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_apply_type1, Object)");
	}

	@Override
	public Object visit(final autocfg_dbm_only0 n) {
		return unimplementedVisitor("visit(autocfg_dbm_only0)");
	}

	@Override
	public Object visit(final autocfg_dbm_only0 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_dbm_only0, Object)");
	}

	@Override
	public Object visit(final autocfg_dbm_only1 n) {
		return unimplementedVisitor("visit(autocfg_dbm_only1)");
	}

	@Override
	public Object visit(final autocfg_dbm_only1 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_dbm_only1, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval0 n) {
		return unimplementedVisitor("visit(autocfg_keyval0)");
	}

	@Override
	public Object visit(final autocfg_keyval0 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval0, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval1 n) {
		return unimplementedVisitor("visit(autocfg_keyval1)");
	}

	@Override
	public Object visit(final autocfg_keyval1 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval1, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval2 n) {
		return unimplementedVisitor("visit(autocfg_keyval2)");
	}

	@Override
	public Object visit(final autocfg_keyval2 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval2, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval3 n) {
		return unimplementedVisitor("visit(autocfg_keyval3)");
	}

	@Override
	public Object visit(final autocfg_keyval3 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval3, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval4 n) {
		return unimplementedVisitor("visit(autocfg_keyval4)");
	}

	@Override
	public Object visit(final autocfg_keyval4 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval4, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval5 n) {
		return unimplementedVisitor("visit(autocfg_keyval5)");
	}

	@Override
	public Object visit(final autocfg_keyval5 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval5, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval6 n) {
		return unimplementedVisitor("visit(autocfg_keyval6)");
	}

	@Override
	public Object visit(final autocfg_keyval6 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval6, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval7 n) {
		return unimplementedVisitor("visit(autocfg_keyval7)");
	}

	@Override
	public Object visit(final autocfg_keyval7 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval7, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval8 n) {
		return unimplementedVisitor("visit(autocfg_keyval8)");
	}

	@Override
	public Object visit(final autocfg_keyval8 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval8, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval9 n) {
		return unimplementedVisitor("visit(autocfg_keyval9)");
	}

	@Override
	public Object visit(final autocfg_keyval9 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval9, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval20 n) {
		return unimplementedVisitor("visit(autocfg_keyval20)");
	}

	@Override
	public Object visit(final autocfg_keyval20 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval20, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval21 n) {
		return unimplementedVisitor("visit(autocfg_keyval21)");
	}

	@Override
	public Object visit(final autocfg_keyval21 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval21, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval22 n) {
		return unimplementedVisitor("visit(autocfg_keyval22)");
	}

	@Override
	public Object visit(final autocfg_keyval22 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval22, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval23 n) {
		return unimplementedVisitor("visit(autocfg_keyval23)");
	}

	@Override
	public Object visit(final autocfg_keyval23 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval23, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval24 n) {
		return unimplementedVisitor("visit(autocfg_keyval24)");
	}

	@Override
	public Object visit(final autocfg_keyval24 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval24, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval25 n) {
		return unimplementedVisitor("visit(autocfg_keyval25)");
	}

	@Override
	public Object visit(final autocfg_keyval25 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval25, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval26 n) {
		return unimplementedVisitor("visit(autocfg_keyval26)");
	}

	@Override
	public Object visit(final autocfg_keyval26 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval26, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval27 n) {
		return unimplementedVisitor("visit(autocfg_keyval27)");
	}

	@Override
	public Object visit(final autocfg_keyval27 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval27, Object)");
	}

	@Override
	public Object visit(final autocfg_keyval28 n) {
		return unimplementedVisitor("visit(autocfg_keyval28)");
	}

	@Override
	public Object visit(final autocfg_keyval28 n, final Object argu) {
		return unimplementedVisitor("visit(autocfg_keyval28, Object)");
	}

	@Override
	public Object visit(final backup_dest0 n) {
		return unimplementedVisitor("visit(backup_dest0)");
	}

	@Override
	public Object visit(final backup_dest0 n, final Object argu) {
		return unimplementedVisitor("visit(backup_dest0, Object)");
	}

	@Override
	public Object visit(final backup_dest1 n) {
		return unimplementedVisitor("visit(backup_dest1)");
	}

	@Override
	public Object visit(final backup_dest1 n, final Object argu) {
		return unimplementedVisitor("visit(backup_dest1, Object)");
	}

	@Override
	public Object visit(final backup_dest2 n) {
		return unimplementedVisitor("visit(backup_dest2)");
	}

	@Override
	public Object visit(final backup_dest2 n, final Object argu) {
		return unimplementedVisitor("visit(backup_dest2, Object)");
	}

	@Override
	public Object visit(final backup_logs_opts0 n) {
		return unimplementedVisitor("visit(backup_logs_opts0)");
	}

	@Override
	public Object visit(final backup_logs_opts0 n, final Object argu) {
		return unimplementedVisitor("visit(backup_logs_opts0, Object)");
	}

	@Override
	public Object visit(final backup_logs_opts1 n) {
		return unimplementedVisitor("visit(backup_logs_opts1)");
	}

	@Override
	public Object visit(final backup_logs_opts1 n, final Object argu) {
		return unimplementedVisitor("visit(backup_logs_opts1, Object)");
	}

	@Override
	public Object visit(final bckuphist_pred0 n) {
		return unimplementedVisitor("visit(bckuphist_pred0)");
	}

	@Override
	public Object visit(final bckuphist_pred0 n, final Object argu) {
		return unimplementedVisitor("visit(bckuphist_pred0, Object)");
	}

	@Override
	public Object visit(final bckuphist_pred1 n) {
		return unimplementedVisitor("visit(bckuphist_pred1)");
	}

	@Override
	public Object visit(final bckuphist_pred1 n, final Object argu) {
		return unimplementedVisitor("visit(bckuphist_pred1, Object)");
	}

	@Override
	public Object visit(final bckuphist_pred2 n) {
		return unimplementedVisitor("visit(bckuphist_pred2)");
	}

	@Override
	public Object visit(final bckuphist_pred2 n, final Object argu) {
		return unimplementedVisitor("visit(bckuphist_pred2, Object)");
	}

	@Override
	public Object visit(final bindopt0 n) {
		return unimplementedVisitor("visit(bindopt0)");
	}

	@Override
	public Object visit(final bindopt0 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt0, Object)");
	}

	@Override
	public Object visit(final bindopt1 n) {
		return unimplementedVisitor("visit(bindopt1)");
	}

	@Override
	public Object visit(final bindopt1 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt1, Object)");
	}

	@Override
	public Object visit(final bindopt2 n) {
		return unimplementedVisitor("visit(bindopt2)");
	}

	@Override
	public Object visit(final bindopt2 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt2, Object)");
	}

	@Override
	public Object visit(final bindopt3 n) {
		return unimplementedVisitor("visit(bindopt3)");
	}

	@Override
	public Object visit(final bindopt3 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt3, Object)");
	}

	@Override
	public Object visit(final bindopt4 n) {
		return unimplementedVisitor("visit(bindopt4)");
	}

	@Override
	public Object visit(final bindopt4 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt4, Object)");
	}

	@Override
	public Object visit(final bindopt5 n) {
		return unimplementedVisitor("visit(bindopt5)");
	}

	@Override
	public Object visit(final bindopt5 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt5, Object)");
	}

	@Override
	public Object visit(final bindopt6 n) {
		return unimplementedVisitor("visit(bindopt6)");
	}

	@Override
	public Object visit(final bindopt6 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt6, Object)");
	}

	@Override
	public Object visit(final bindopt7 n) {
		return unimplementedVisitor("visit(bindopt7)");
	}

	@Override
	public Object visit(final bindopt7 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt7, Object)");
	}

	@Override
	public Object visit(final bindopt8 n) {
		return unimplementedVisitor("visit(bindopt8)");
	}

	@Override
	public Object visit(final bindopt8 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt8, Object)");
	}

	@Override
	public Object visit(final bindopt9 n) {
		return unimplementedVisitor("visit(bindopt9)");
	}

	@Override
	public Object visit(final bindopt9 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt9, Object)");
	}

	@Override
	public Object visit(final bindopt10 n) {
		return unimplementedVisitor("visit(bindopt10)");
	}

	@Override
	public Object visit(final bindopt10 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt10, Object)");
	}

	@Override
	public Object visit(final bindopt11 n) {
		return unimplementedVisitor("visit(bindopt11)");
	}

	@Override
	public Object visit(final bindopt11 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt11, Object)");
	}

	@Override
	public Object visit(final bindopt12 n) {
		return unimplementedVisitor("visit(bindopt12)");
	}

	@Override
	public Object visit(final bindopt12 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt12, Object)");
	}

	@Override
	public Object visit(final bindopt13 n) {
		return unimplementedVisitor("visit(bindopt13)");
	}

	@Override
	public Object visit(final bindopt13 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt13, Object)");
	}

	@Override
	public Object visit(final bindopt14 n) {
		return unimplementedVisitor("visit(bindopt14)");
	}

	@Override
	public Object visit(final bindopt14 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt14, Object)");
	}

	@Override
	public Object visit(final bindopt15 n) {
		return unimplementedVisitor("visit(bindopt15)");
	}

	@Override
	public Object visit(final bindopt15 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt15, Object)");
	}

	@Override
	public Object visit(final bindopt16 n) {
		return unimplementedVisitor("visit(bindopt16)");
	}

	@Override
	public Object visit(final bindopt16 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt16, Object)");
	}

	@Override
	public Object visit(final bindopt17 n) {
		return unimplementedVisitor("visit(bindopt17)");
	}

	@Override
	public Object visit(final bindopt17 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt17, Object)");
	}

	@Override
	public Object visit(final bindopt18 n) {
		return unimplementedVisitor("visit(bindopt18)");
	}

	@Override
	public Object visit(final bindopt18 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt18, Object)");
	}

	@Override
	public Object visit(final bindopt19 n) {
		return unimplementedVisitor("visit(bindopt19)");
	}

	@Override
	public Object visit(final bindopt19 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt19, Object)");
	}

	@Override
	public Object visit(final bindopt20 n) {
		return unimplementedVisitor("visit(bindopt20)");
	}

	@Override
	public Object visit(final bindopt20 n, final Object argu) {
		return unimplementedVisitor("visit(bindopt20, Object)");
	}

	@Override
	public Object visit(final bindopt21 n) {
		return unimplementedVisitor("visit(bindopt21)");
	}

}
