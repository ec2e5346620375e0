package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Base implementation of {@link ResultVisitor} and {@link ResultArgumentVisitor} whose
 * visit methods delegate to {@code unimplementedVisitor} with the visited signature.
 */
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {



	@Override
	public Object visit(dbcfg_keyval_pred102 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred102, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred103 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred103)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred103 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred103, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred104 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred104)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred104 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred104, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred105 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred105)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred105 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred105, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred106 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred106)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred106 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred106, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred107 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred107)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred107 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred107, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred108 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred108)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred108 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred108, Object)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred109 n) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred109)");
	}

	@Override
	public Object visit(dbcfg_keyval_pred109 n, Object argu) {
	    return unimplementedVisitor("visit(dbcfg_keyval_pred109, Object)");
	}

	@Override
	public Object visit(dbprotocol_type0 n) {
	    return unimplementedVisitor("visit(dbprotocol_type0)");
	}

	@Override
	public Object visit(dbprotocol_type0 n, Object argu) {
	    return unimplementedVisitor("visit(dbprotocol_type0, Object)");
	}

	@Override
	public Object visit(dbprotocol_type1 n) {
	    return unimplementedVisitor("visit(dbprotocol_type1)");
	}

	@Override
	public Object visit(dbprotocol_type1 n, Object argu) {
	    return unimplementedVisitor("visit(dbprotocol_type1, Object)");
	}

	@Override
	public Object visit(dereg_pred0 n) {
	    return unimplementedVisitor("visit(dereg_pred0)");
	}

	@Override
	public Object visit(dereg_pred0 n, Object argu) {
	    return unimplementedVisitor("visit(dereg_pred0, Object)");
	}

	@Override
	public Object visit(dereg_pred1 n) {
	    return unimplementedVisitor("visit(dereg_pred1)");
	}

	@Override
	public Object visit(dereg_pred1 n, Object argu) {
	    return unimplementedVisitor("visit(dereg_pred1, Object)");
	}

	@Override
	public Object visit(dict_bld_choice0 n) {
	    return unimplementedVisitor("visit(dict_bld_choice0)");
	}

	@Override
	public Object visit(dict_bld_choice0 n, Object argu) {
	    return unimplementedVisitor("visit(dict_bld_choice0, Object)");
	}

	@Override
	public Object visit(dict_bld_choice1 n) {
	    return unimplementedVisitor("visit(dict_bld_choice1)");
	}

	@Override
	public Object visit(dict_bld_choice1 n, Object argu) {
	    return unimplementedVisitor("visit(dict_bld_choice1, Object)");
	}

	@Override
	public Object visit(directory0 n) {
	    return unimplementedVisitor("visit(directory0)");
	}

	@Override
	public Object visit(directory0 n, Object argu) {
	    return unimplementedVisitor("visit(directory0, Object)");
	}

	@Override
	public Object visit(directory1 n) {
	    return unimplementedVisitor("visit(directory1)");
	}

	@Override
	public Object visit(directory1 n, Object argu) {
	    return unimplementedVisitor("visit(directory1, Object)");
	}

	@Override
	public Object visit(cell_opt0 n) {
	    return unimplementedVisitor("visit(cell_opt0)");
	}

	@Override
	public Object visit(cell_opt0 n, Object argu) {
	    return unimplementedVisitor("visit(cell_opt0, Object)");
	}

	@Override
	public Object visit(cell_opt1 n) {
	    return unimplementedVisitor("visit(cell_opt1)");
	}

	@Override
	public Object visit(cell_opt1 n, Object argu) {
	    return unimplementedVisitor("visit(cell_opt1, Object)");
	}

	@Override
	public Object visit(contact_or_group0 n) {
	    return unimplementedVisitor("visit(contact_or_group0)");
	}

	@Override
	public Object visit(contact_or_group0 n, Object argu) {
	    return unimplementedVisitor("visit(contact_or_group0, Object)");
	}

	@Override
	public Object visit(contact_or_group1 n) {
	    return unimplementedVisitor("visit(contact_or_group1)");
	}

	@Override
	public Object visit(contact_or_group1 n, Object argu) {
	    return unimplementedVisitor("visit(contact_or_group1, Object)");
	}

	@Override
	public Object visit(contact_type0 n) {
	    return unimplementedVisitor("visit(contact_type0)");
	}

	@Override
	public Object visit(contact_type0 n, Object argu) {
	    return unimplementedVisitor("visit(contact_type0, Object)");
	}

	@Override
	public Object visit(contact_type1 n) {
	    return unimplementedVisitor("visit(contact_type1)");
	}

	@Override
	public Object visit(contact_type1 n, Object argu) {
	    return unimplementedVisitor("visit(contact_type1, Object)");
	}

	@Override
	public Object visit(contact_keyval_pred0 n) {
	    return unimplementedVisitor("visit(contact_keyval_pred0)");
	}

	@Override
	public Object visit(contact_keyval_pred0 n, Object argu) {
	    return unimplementedVisitor("visit(contact_keyval_pred0, Object)");
	}

	@Override
	public Object visit(contact_keyval_pred1 n) {
	    return unimplementedVisitor("visit(contact_keyval_pred1)");
	}

	@Override
	public Object visit(contact_keyval_pred1 n, Object argu) {
	    return unimplementedVisitor("visit(contact_keyval_pred1, Object)");
	}

	@Override
	public Object visit(contact_keyval_pred2 n) {
	    return unimplementedVisitor("visit(contact_keyval_pred2)");
	}

	@Override
	public Object visit(contact_keyval_pred2 n, Object argu) {
	    return unimplementedVisitor("visit(contact_keyval_pred2, Object)");
	}

	@Override
	public Object visit(contact_keyval_pred3 n) {
	    return unimplementedVisitor("visit(contact_keyval_pred3)");
	}

	@Override
	public Object visit(contact_keyval_pred3 n, Object argu) {
	    return unimplementedVisitor("visit(contact_keyval_pred3, Object)");
	}

	@Override
	public Object visit(cur_commit_pred0 n) {
	    return unimplementedVisitor("visit(cur_commit_pred0)");
	}

	@Override
	public Object visit(cur_commit_pred0 n, Object argu) {
	    return unimplementedVisitor("visit(cur_commit_pred0, Object)");
	}

	@Override
	public Object visit(cur_commit_pred1 n) {
	    return unimplementedVisitor("visit(cur_commit_pred1)");
	}

	@Override
	public Object visit(cur_commit_pred1 n, Object argu) {
	    return unimplementedVisitor("visit(cur_commit_pred1, Object)");
	}

	@Override
	public Object visit(cur_commit_pred2 n) {
	    return unimplementedVisitor("visit(cur_commit_pred2)");
	}

	@Override
	public Object visit(cur_commit_pred2 n, Object argu) {
	    return unimplementedVisitor("visit(cur_commit_pred2, Object)");
	}

	@Override
	public Object visit(db_bp_ondb0 n) {
	    return unimplementedVisitor("visit(db_bp_ondb0)");
	}

	@Override
	public Object visit(db_bp_ondb0 n, Object argu) {
	    return unimplementedVisitor("visit(db_bp_ondb0, Object)");
	}

	@Override
	public Object visit(db_bp_ondb1 n) {
	    return unimplementedVisitor("visit(db_bp_ondb1)");
	}

	@Override
	public Object visit(db_bp_ondb1 n, Object argu) {
	    return unimplementedVisitor("visit(db_bp_ondb1, Object)");
	}

	@Override
	public Object visit(db_bp_ondb2 n) {
	    return unimplementedVisitor("visit(db_bp_ondb2)");
	}

	@Override
	public Object visit(db_bp_ondb2 n, Object argu) {
	    return unimplementedVisitor("visit(db_bp_ondb2, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred0 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred0)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred0 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred0, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred1 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred1)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred1 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred1, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred2 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred2)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred2 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred2, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred3 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred3)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred3 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred3, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred4 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred4)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred4 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred4, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred5 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred5)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred5 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred5, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred6 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred6)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred6 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred6, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred7 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred7)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred7 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred7, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred8 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred8)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred8 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred8, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred9 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred9)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred9 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred9, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred10 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred10)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred10 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred10, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred11 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred11)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred11 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred11, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred12 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred12)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred12 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred12, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred13 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred13)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred13 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred13, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred14 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred14)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred14 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred14, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred15 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred15)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred15 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred15, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred16 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred16)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred16 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred16, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred17 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred17)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred17 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred17, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred18 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred18)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred18 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred18, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred19 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred19)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred19 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred19, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred20 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred20)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred20 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred20, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred21 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred21)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred21 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred21, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred22 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred22)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred22 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred22, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred23 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred23)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred23 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred23, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred24 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred24)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred24 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred24, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred25 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred25)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred25 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred25, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred26 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred26)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred26 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred26, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred27 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred27)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred27 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred27, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred28 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred28)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred28 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred28, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred29 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred29)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred29 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred29, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred30 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred30)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred30 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred30, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred31 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred31)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred31 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred31, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred32 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred32)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred32 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred32, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred33 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred33)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred33 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred33, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred34 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred34)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred34 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred34, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred35 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred35)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred35 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred35, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred36 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred36)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred36 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred36, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred37 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred37)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred37 n, Object argu) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred37, Object)");
	}

	@Override
	public Object visit(dbmcfg_keyval_pred38 n) {
	    return unimplementedVisitor("visit(dbmcfg_keyval_pred38)");
	}

}
