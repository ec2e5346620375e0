package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Default visit methods for the dbcfg, dbprotocol, dereg, dict, directory, cell, contact,
// cur_commit and db-related node types, each of which reports an unimplemented visitor.
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

	public void visit(dbcfg_keyval_pred69 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred69)");
	}
	public void visit(dbcfg_keyval_pred69 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred69, Object)");
	}

	public void visit(dbcfg_keyval_pred70 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred70)");
	}
	public void visit(dbcfg_keyval_pred70 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred70, Object)");
	}

	public void visit(dbcfg_keyval_pred71 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred71)");
	}
	public void visit(dbcfg_keyval_pred71 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred71, Object)");
	}

	public void visit(dbcfg_keyval_pred72 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred72)");
	}
	public void visit(dbcfg_keyval_pred72 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred72, Object)");
	}

	public void visit(dbcfg_keyval_pred73 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred73)");
	}
	public void visit(dbcfg_keyval_pred73 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred73, Object)");
	}

	public void visit(dbcfg_keyval_pred74 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred74)");
	}
	public void visit(dbcfg_keyval_pred74 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred74, Object)");
	}

	public void visit(dbcfg_keyval_pred75 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred75)");
	}
	public void visit(dbcfg_keyval_pred75 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred75, Object)");
	}

	public void visit(dbcfg_keyval_pred76 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred76)");
	}
	public void visit(dbcfg_keyval_pred76 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred76, Object)");
	}

	public void visit(dbcfg_keyval_pred77 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred77)");
	}
	public void visit(dbcfg_keyval_pred77 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred77, Object)");
	}

	public void visit(dbcfg_keyval_pred78 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred78)");
	}
	public void visit(dbcfg_keyval_pred78 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred78, Object)");
	}

	public void visit(dbcfg_keyval_pred79 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred79)");
	}
	public void visit(dbcfg_keyval_pred79 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred79, Object)");
	}

	public void visit(dbcfg_keyval_pred80 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred80)");
	}
	public void visit(dbcfg_keyval_pred80 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred80, Object)");
	}

	public void visit(dbcfg_keyval_pred81 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred81)");
	}
	public void visit(dbcfg_keyval_pred81 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred81, Object)");
	}

	public void visit(dbcfg_keyval_pred82 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred82)");
	}
	public void visit(dbcfg_keyval_pred82 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred82, Object)");
	}

	public void visit(dbcfg_keyval_pred83 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred83)");
	}
	public void visit(dbcfg_keyval_pred83 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred83, Object)");
	}

	public void visit(dbcfg_keyval_pred84 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred84)");
	}
	public void visit(dbcfg_keyval_pred84 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred84, Object)");
	}

	public void visit(dbcfg_keyval_pred85 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred85)");
	}
	public void visit(dbcfg_keyval_pred85 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred85, Object)");
	}

	public void visit(dbcfg_keyval_pred86 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred86)");
	}
	public void visit(dbcfg_keyval_pred86 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred86, Object)");
	}

	public void visit(dbcfg_keyval_pred87 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred87)");
	}
	public void visit(dbcfg_keyval_pred87 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred87, Object)");
	}

	public void visit(dbcfg_keyval_pred88 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred88)");
	}
	public void visit(dbcfg_keyval_pred88 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred88, Object)");
	}

	public void visit(dbcfg_keyval_pred89 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred89)");
	}
	public void visit(dbcfg_keyval_pred89 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred89, Object)");
	}

	public void visit(dbcfg_keyval_pred90 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred90)");
	}
	public void visit(dbcfg_keyval_pred90 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred90, Object)");
	}

	public void visit(dbcfg_keyval_pred91 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred91)");
	}
	public void visit(dbcfg_keyval_pred91 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred91, Object)");
	}

	public void visit(dbcfg_keyval_pred92 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred92)");
	}
	public void visit(dbcfg_keyval_pred92 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred92, Object)");
	}

	public void visit(dbcfg_keyval_pred93 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred93)");
	}
	public void visit(dbcfg_keyval_pred93 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred93, Object)");
	}

	public void visit(dbcfg_keyval_pred94 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred94)");
	}
	public void visit(dbcfg_keyval_pred94 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred94, Object)");
	}

	public void visit(dbcfg_keyval_pred95 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred95)");
	}
	public void visit(dbcfg_keyval_pred95 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred95, Object)");
	}

	public void visit(dbcfg_keyval_pred96 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred96)");
	}
	public void visit(dbcfg_keyval_pred96 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred96, Object)");
	}

	public void visit(dbcfg_keyval_pred97 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred97)");
	}
	public void visit(dbcfg_keyval_pred97 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred97, Object)");
	}

	public void visit(dbcfg_keyval_pred98 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred98)");
	}
	public void visit(dbcfg_keyval_pred98 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred98, Object)");
	}

	public void visit(dbcfg_keyval_pred99 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred99)");
	}
	public void visit(dbcfg_keyval_pred99 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred99, Object)");
	}

	public void visit(dbcfg_keyval_pred100 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred100)");
	}
	public void visit(dbcfg_keyval_pred100 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred100, Object)");
	}

	public void visit(dbcfg_keyval_pred101 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred101)");
	}
	public void visit(dbcfg_keyval_pred101 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred101, Object)");
	}

	public void visit(dbcfg_keyval_pred102 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred102)");
	}
	public void visit(dbcfg_keyval_pred102 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred102, Object)");
	}

	public void visit(dbcfg_keyval_pred103 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred103)");
	}
	public void visit(dbcfg_keyval_pred103 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred103, Object)");
	}

	public void visit(dbcfg_keyval_pred104 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred104)");
	}
	public void visit(dbcfg_keyval_pred104 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred104, Object)");
	}

	public void visit(dbcfg_keyval_pred105 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred105)");
	}
	public void visit(dbcfg_keyval_pred105 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred105, Object)");
	}

	public void visit(dbcfg_keyval_pred106 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred106)");
	}
	public void visit(dbcfg_keyval_pred106 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred106, Object)");
	}

	public void visit(dbcfg_keyval_pred107 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred107)");
	}
	public void visit(dbcfg_keyval_pred107 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred107, Object)");
	}

	public void visit(dbcfg_keyval_pred108 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred108)");
	}
	public void visit(dbcfg_keyval_pred108 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred108, Object)");
	}

	public void visit(dbcfg_keyval_pred109 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred109)");
	}
	public void visit(dbcfg_keyval_pred109 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred109, Object)");
	}

	public void visit(dbprotocol_type0 n) {
		unimplementedVisitor("visit(dbprotocol_type0)");
	}
	public void visit(dbprotocol_type0 n, Object argu) {
		unimplementedVisitor("visit(dbprotocol_type0, Object)");
	}

	public void visit(dbprotocol_type1 n) {
		unimplementedVisitor("visit(dbprotocol_type1)");
	}
	public void visit(dbprotocol_type1 n, Object argu) {
		unimplementedVisitor("visit(dbprotocol_type1, Object)");
	}

	public void visit(dereg_pred0 n) {
		unimplementedVisitor("visit(dereg_pred0)");
	}
	public void visit(dereg_pred0 n, Object argu) {
		unimplementedVisitor("visit(dereg_pred0, Object)");
	}

	public void visit(dereg_pred1 n) {
		unimplementedVisitor("visit(dereg_pred1)");
	}
	public void visit(dereg_pred1 n, Object argu) {
		unimplementedVisitor("visit(dereg_pred1, Object)");
	}

	public void visit(dict_bld_choice0 n) {
		unimplementedVisitor("visit(dict_bld_choice0)");
	}
	public void visit(dict_bld_choice0 n, Object argu) {
		unimplementedVisitor("visit(dict_bld_choice0, Object)");
	}

	public void visit(dict_bld_choice1 n) {
		unimplementedVisitor("visit(dict_bld_choice1)");
	}
	public void visit(dict_bld_choice1 n, Object argu) {
		unimplementedVisitor("visit(dict_bld_choice1, Object)");
	}

	public void visit(directory0 n) {
		unimplementedVisitor("visit(directory0)");
	}
	public void visit(directory0 n, Object argu) {
		unimplementedVisitor("visit(directory0, Object)");
	}

	public void visit(directory1 n) {
		unimplementedVisitor("visit(directory1)");
	}
	public void visit(directory1 n, Object argu) {
		unimplementedVisitor("visit(directory1, Object)");
	}

	public void visit(cell_opt0 n) {
		unimplementedVisitor("visit(cell_opt0)");
	}
	public void visit(cell_opt0 n, Object argu) {
		unimplementedVisitor("visit(cell_opt0, Object)");
	}

	public void visit(cell_opt1 n) {
		unimplementedVisitor("visit(cell_opt1)");
	}
	public void visit(cell_opt1 n, Object argu) {
		unimplementedVisitor("visit(cell_opt1, Object)");
	}

	public void visit(contact_or_group0 n) {
		unimplementedVisitor("visit(contact_or_group0)");
	}
	public void visit(contact_or_group0 n, Object argu) {
		unimplementedVisitor("visit(contact_or_group0, Object)");
	}

	public void visit(contact_or_group1 n) {
		unimplementedVisitor("visit(contact_or_group1)");
	}
	public void visit(contact_or_group1 n, Object argu) {
		unimplementedVisitor("visit(contact_or_group1, Object)");
	}

	public void visit(contact_type0 n) {
		unimplementedVisitor("visit(contact_type0)");
	}
	public void visit(contact_type0 n, Object argu) {
		unimplementedVisitor("visit(contact_type0, Object)");
	}

	public void visit(contact_type1 n) {
		unimplementedVisitor("visit(contact_type1)");
	}
	public void visit(contact_type1 n, Object argu) {
		unimplementedVisitor("visit(contact_type1, Object)");
	}

	public void visit(contact_keyval_pred0 n) {
		unimplementedVisitor("visit(contact_keyval_pred0)");
	}
	public void visit(contact_keyval_pred0 n, Object argu) {
		unimplementedVisitor("visit(contact_keyval_pred0, Object)");
	}

	public void visit(contact_keyval_pred1 n) {
		unimplementedVisitor("visit(contact_keyval_pred1)");
	}
	public void visit(contact_keyval_pred1 n, Object argu) {
		unimplementedVisitor("visit(contact_keyval_pred1, Object)");
	}

	public void visit(contact_keyval_pred2 n) {
		unimplementedVisitor("visit(contact_keyval_pred2)");
	}
	public void visit(contact_keyval_pred2 n, Object argu) {
		unimplementedVisitor("visit(contact_keyval_pred2, Object)");
	}

	public void visit(contact_keyval_pred3 n) {
		unimplementedVisitor("visit(contact_keyval_pred3)");
	}
	public void visit(contact_keyval_pred3 n, Object argu) {
		unimplementedVisitor("visit(contact_keyval_pred3, Object)");
	}

	public void visit(cur_commit_pred0 n) {
		unimplementedVisitor("visit(cur_commit_pred0)");
	}
	public void visit(cur_commit_pred0 n, Object argu) {
		unimplementedVisitor("visit(cur_commit_pred0, Object)");
	}

	public void visit(cur_commit_pred1 n) {
		unimplementedVisitor("visit(cur_commit_pred1)");
	}
	public void visit(cur_commit_pred1 n, Object argu) {
		unimplementedVisitor("visit(cur_commit_pred1, Object)");
	}

	public void visit(cur_commit_pred2 n) {
		unimplementedVisitor("visit(cur_commit_pred2)");
	}
	public void visit(cur_commit_pred2 n, Object argu) {
		unimplementedVisitor("visit(cur_commit_pred2, Object)");
	}

	public void visit(db_bp_ondb0 n) {
		unimplementedVisitor("visit(db_bp_ondb0)");
	}
	public void visit(db_bp_ondb0 n, Object argu) {
		unimplementedVisitor("visit(db_bp_ondb0, Object)");
	}

	public void visit(db_bp_ondb1 n) {
		unimplementedVisitor("visit(db_bp_ondb1)");
	}
	public void visit(db_bp_ondb1 n, Object argu) {
		unimplementedVisitor("visit(db_bp_ondb1, Object)");
	}

	public void visit(db_bp_ondb2 n) {
		unimplementedVisitor("visit(db_bp_ondb2)");
	}
	public void visit(db_bp_ondb2 n, Object argu) {
		unimplementedVisitor("visit(db_bp_ondb2, Object)");
	}

	public void visit(dbmcfg_keyval_pred0 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred0)");
	}
	public void visit(dbmcfg_keyval_pred0 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred0, Object)");
	}

	public void visit(dbmcfg_keyval_pred1 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred1)");
	}
	public void visit(dbmcfg_keyval_pred1 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred1, Object)");
	}

	public void visit(dbmcfg_keyval_pred2 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred2)");
	}
	public void visit(dbmcfg_keyval_pred2 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred2, Object)");
	}

	public void visit(dbmcfg_keyval_pred3 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred3)");
	}
	public void visit(dbmcfg_keyval_pred3 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred3, Object)");
	}

	public void visit(dbmcfg_keyval_pred4 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred4)");
	}
	public void visit(dbmcfg_keyval_pred4 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred4, Object)");
	}

	public void visit(dbmcfg_keyval_pred5 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred5)");
	}
	public void visit(dbmcfg_keyval_pred5 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred5, Object)");
	}

	public void visit(dbmcfg_keyval_pred6 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred6)");
	}
	public void visit(dbmcfg_keyval_pred6 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred6, Object)");
	}

	public void visit(dbmcfg_keyval_pred7 n) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred7)");
	}
	public void visit(dbmcfg_keyval_pred7 n, Object argu) {
		unimplementedVisitor("visit(dbmcfg_keyval_pred7, Object)");
	}

}
