package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {
	@Override
	public Object visit(prepopt12 n, Object arg) {
		return unimplementedVisitor("visit(prepopt12, Object)");
	}
	@Override
	public Object visit(prepopt13 n) {
		return unimplementedVisitor("visit(prepopt13)");
	}
	@Override
	public Object visit(prepopt13 n, Object arg) {
		return unimplementedVisitor("visit(prepopt13, Object)");
	}
	@Override
	public Object visit(prepopt14 n) {
		return unimplementedVisitor("visit(prepopt14)");
	}
	@Override
	public Object visit(prepopt14 n, Object arg) {
		return unimplementedVisitor("visit(prepopt14, Object)");
	}
	@Override
	public Object visit(prepopt15 n) {
		return unimplementedVisitor("visit(prepopt15)");
	}
	@Override
	public Object visit(prepopt15 n, Object arg) {
		return unimplementedVisitor("visit(prepopt15, Object)");
	}
	@Override
	public Object visit(prepopt16 n) {
		return unimplementedVisitor("visit(prepopt16)");
	}
	@Override
	public Object visit(prepopt16 n, Object arg) {
		return unimplementedVisitor("visit(prepopt16, Object)");
	}
	@Override
	public Object visit(prepopt17 n) {
		return unimplementedVisitor("visit(prepopt17)");
	}
	@Override
	public Object visit(prepopt17 n, Object arg) {
		return unimplementedVisitor("visit(prepopt17, Object)");
	}
	@Override
	public Object visit(prepopt18 n) {
		return unimplementedVisitor("visit(prepopt18)");
	}
	@Override
	public Object visit(prepopt18 n, Object arg) {
		return unimplementedVisitor("visit(prepopt18, Object)");
	}
	@Override
	public Object visit(prepopt19 n) {
		return unimplementedVisitor("visit(prepopt19)");
	}
	@Override
	public Object visit(prepopt19 n, Object arg) {
		return unimplementedVisitor("visit(prepopt19, Object)");
	}
	@Override
	public Object visit(prepopt20 n) {
		return unimplementedVisitor("visit(prepopt20)");
	}
	@Override
	public Object visit(prepopt20 n, Object arg) {
		return unimplementedVisitor("visit(prepopt20, Object)");
	}
	@Override
	public Object visit(prepopt21 n) {
		return unimplementedVisitor("visit(prepopt21)");
	}
	@Override
	public Object visit(prepopt21 n, Object arg) {
		return unimplementedVisitor("visit(prepopt21, Object)");
	}
	@Override
	public Object visit(prepopt22 n) {
		return unimplementedVisitor("visit(prepopt22)");
	}
	@Override
	public Object visit(prepopt22 n, Object arg) {
		return unimplementedVisitor("visit(prepopt22, Object)");
	}
	@Override
	public Object visit(prepopt23 n) {
		return unimplementedVisitor("visit(prepopt23)");
	}
	@Override
	public Object visit(prepopt23 n, Object arg) {
		return unimplementedVisitor("visit(prepopt23, Object)");
	}
	@Override
	public Object visit(prepopt24 n) {
		return unimplementedVisitor("visit(prepopt24)");
	}
	@Override
	public Object visit(prepopt24 n, Object arg) {
		return unimplementedVisitor("visit(prepopt24, Object)");
	}
	@Override
	public Object visit(prepopt25 n) {
		return unimplementedVisitor("visit(prepopt25)");
	}
	@Override
	public Object visit(prepopt25 n, Object arg) {
		return unimplementedVisitor("visit(prepopt25, Object)");
	}
	@Override
	public Object visit(prepopt26 n) {
		return unimplementedVisitor("visit(prepopt26)");
	}
	@Override
	public Object visit(prepopt26 n, Object arg) {
		return unimplementedVisitor("visit(prepopt26, Object)");
	}
	@Override
	public Object visit(prepopt27 n) {
		return unimplementedVisitor("visit(prepopt27)");
	}
	@Override
	public Object visit(prepopt27 n, Object arg) {
		return unimplementedVisitor("visit(prepopt27, Object)");
	}
	@Override
	public Object visit(prepopt28 n) {
		return unimplementedVisitor("visit(prepopt28)");
	}
	@Override
	public Object visit(prepopt28 n, Object arg) {
		return unimplementedVisitor("visit(prepopt28, Object)");
	}
	@Override
	public Object visit(prepopt29 n) {
		return unimplementedVisitor("visit(prepopt29)");
	}
	@Override
	public Object visit(prepopt29 n, Object arg) {
		return unimplementedVisitor("visit(prepopt29, Object)");
	}
	@Override
	public Object visit(prepopt30 n) {
		return unimplementedVisitor("visit(prepopt30)");
	}
	@Override
	public Object visit(prepopt30 n, Object arg) {
		return unimplementedVisitor("visit(prepopt30, Object)");
	}
	@Override
	public Object visit(prepopt31 n) {
		return unimplementedVisitor("visit(prepopt31)");
	}
	@Override
	public Object visit(prepopt31 n, Object arg) {
		return unimplementedVisitor("visit(prepopt31, Object)");
	}
	@Override
	public Object visit(prepopt32 n) {
		return unimplementedVisitor("visit(prepopt32)");
	}
	@Override
	public Object visit(prepopt32 n, Object arg) {
		return unimplementedVisitor("visit(prepopt32, Object)");
	}
	@Override
	public Object visit(prepopt33 n) {
		return unimplementedVisitor("visit(prepopt33)");
	}
	@Override
	public Object visit(prepopt33 n, Object arg) {
		return unimplementedVisitor("visit(prepopt33, Object)");
	}
	@Override
	public Object visit(prepopt34 n) {
		return unimplementedVisitor("visit(prepopt34)");
	}
	@Override
	public Object visit(prepopt34 n, Object arg) {
		return unimplementedVisitor("visit(prepopt34, Object)");
	}
	@Override
	public Object visit(prepopt35 n) {
		return unimplementedVisitor("visit(prepopt35)");
	}
	@Override
	public Object visit(prepopt35 n, Object arg) {
		return unimplementedVisitor("visit(prepopt35, Object)");
	}
	@Override
	public Object visit(prepopt36 n) {
		return unimplementedVisitor("visit(prepopt36)");
	}
	@Override
	public Object visit(prepopt36 n, Object arg) {
		return unimplementedVisitor("visit(prepopt36, Object)");
	}
	@Override
	public Object visit(prepopt37 n) {
		return unimplementedVisitor("visit(prepopt37)");
	}
	@Override
	public Object visit(prepopt37 n, Object arg) {
		return unimplementedVisitor("visit(prepopt37, Object)");
	}
	@Override
	public Object visit(prepopt38 n) {
		return unimplementedVisitor("visit(prepopt38)");
	}
	@Override
	public Object visit(prepopt38 n, Object arg) {
		return unimplementedVisitor("visit(prepopt38, Object)");
	}
	@Override
	public Object visit(prepopt39 n) {
		return unimplementedVisitor("visit(prepopt39)");
	}
	@Override
	public Object visit(prepopt39 n, Object arg) {
		return unimplementedVisitor("visit(prepopt39, Object)");
	}
	@Override
	public Object visit(prepopt40 n) {
		return unimplementedVisitor("visit(prepopt40)");
	}
	@Override
	public Object visit(prepopt40 n, Object arg) {
		return unimplementedVisitor("visit(prepopt40, Object)");
	}
	@Override
	public Object visit(prepopt41 n) {
		return unimplementedVisitor("visit(prepopt41)");
	}
	@Override
	public Object visit(prepopt41 n, Object arg) {
		return unimplementedVisitor("visit(prepopt41, Object)");
	}
	@Override
	public Object visit(prepopt42 n) {
		return unimplementedVisitor("visit(prepopt42)");
	}
	@Override
	public Object visit(prepopt42 n, Object arg) {
		return unimplementedVisitor("visit(prepopt42, Object)");
	}
	@Override
	public Object visit(prepopt43 n) {
		return unimplementedVisitor("visit(prepopt43)");
	}
	@Override
	public Object visit(prepopt43 n, Object arg) {
		return unimplementedVisitor("visit(prepopt43, Object)");
	}
	@Override
	public Object visit(prepopt44 n) {
		return unimplementedVisitor("visit(prepopt44)");
	}
	@Override
	public Object visit(prepopt44 n, Object arg) {
		return unimplementedVisitor("visit(prepopt44, Object)");
	}
	@Override
	public Object visit(prepopt45 n) {
		return unimplementedVisitor("visit(prepopt45)");
	}
	@Override
	public Object visit(prepopt45 n, Object arg) {
		return unimplementedVisitor("visit(prepopt45, Object)");
	}
	@Override
	public Object visit(prepopt46 n) {
		return unimplementedVisitor("visit(prepopt46)");
	}
	@Override
	public Object visit(prepopt46 n, Object arg) {
		return unimplementedVisitor("visit(prepopt46, Object)");
	}
	@Override
	public Object visit(prepopt47 n) {
		return unimplementedVisitor("visit(prepopt47)");
	}
	@Override
	public Object visit(prepopt47 n, Object arg) {
		return unimplementedVisitor("visit(prepopt47, Object)");
	}
	@Override
	public Object visit(prepopt48 n) {
		return unimplementedVisitor("visit(prepopt48)");
	}
	@Override
	public Object visit(prepopt48 n, Object arg) {
		return unimplementedVisitor("visit(prepopt48, Object)");
	}
	@Override
	public Object visit(prepopt49 n) {
		return unimplementedVisitor("visit(prepopt49)");
	}
	@Override
	public Object visit(prepopt49 n, Object arg) {
		return unimplementedVisitor("visit(prepopt49, Object)");
	}
	@Override
	public Object visit(prepopt50 n) {
		return unimplementedVisitor("visit(prepopt50)");
	}
	@Override
	public Object visit(prepopt50 n, Object arg) {
		return unimplementedVisitor("visit(prepopt50, Object)");
	}
	@Override
	public Object visit(prepopt51 n) {
		return unimplementedVisitor("visit(prepopt51)");
	}
	@Override
	public Object visit(prepopt51 n, Object arg) {
		return unimplementedVisitor("visit(prepopt51, Object)");
	}
	@Override
	public Object visit(prepopt52 n) {
		return unimplementedVisitor("visit(prepopt52)");
	}
	@Override
	public Object visit(prepopt52 n, Object arg) {
		return unimplementedVisitor("visit(prepopt52, Object)");
	}
	@Override
	public Object visit(prepopt53 n) {
		return unimplementedVisitor("visit(prepopt53)");
	}
	@Override
	public Object visit(prepopt53 n, Object arg) {
		return unimplementedVisitor("visit(prepopt53, Object)");
	}
	@Override
	public Object visit(prepopt54 n) {
		return unimplementedVisitor("visit(prepopt54)");
	}
	@Override
	public Object visit(prepopt54 n, Object arg) {
		return unimplementedVisitor("visit(prepopt54, Object)");
	}
	@Override
	public Object visit(prepopt55 n) {
		return unimplementedVisitor("visit(prepopt55)");
	}
	@Override
	public Object visit(prepopt55 n, Object arg) {
		return unimplementedVisitor("visit(prepopt55, Object)");
	}
	@Override
	public Object visit(prepopt56 n) {
		return unimplementedVisitor("visit(prepopt56)");
	}
	@Override
	public Object visit(prepopt56 n, Object arg) {
		return unimplementedVisitor("visit(prepopt56, Object)");
	}
	@Override
	public Object visit(prepopt57 n) {
		return unimplementedVisitor("visit(prepopt57)");
	}
	@Override
	public Object visit(prepopt57 n, Object arg) {
		return unimplementedVisitor("visit(prepopt57, Object)");
	}
	@Override
	public Object visit(prepopt58 n) {
		return unimplementedVisitor("visit(prepopt58)");
	}
	@Override
	public Object visit(prepopt58 n, Object arg) {
		return unimplementedVisitor("visit(prepopt58, Object)");
	}
	@Override
	public Object visit(prepopt59 n) {
		return unimplementedVisitor("visit(prepopt59)");
	}
	@Override
	public Object visit(prepopt59 n, Object arg) {
		return unimplementedVisitor("visit(prepopt59, Object)");
	}
	@Override
	public Object visit(prepopt60 n) {
		return unimplementedVisitor("visit(prepopt60)");
	}
	@Override
	public Object visit(prepopt60 n, Object arg) {
		return unimplementedVisitor("visit(prepopt60, Object)");
	}
	@Override
	public Object visit(prepopt61 n) {
		return unimplementedVisitor("visit(prepopt61)");
	}
	@Override
	public Object visit(prepopt61 n, Object arg) {
		return unimplementedVisitor("visit(prepopt61, Object)");
	}
	@Override
	public Object visit(prepopt62 n) {
		return unimplementedVisitor("visit(prepopt62)");
	}
	@Override
	public Object visit(prepopt62 n, Object arg) {
		return unimplementedVisitor("visit(prepopt62, Object)");
	}
	@Override
	public Object visit(prepopt63 n) {
		return unimplementedVisitor("visit(prepopt63)");
	}
	@Override
	public Object visit(prepopt63 n, Object arg) {
		return unimplementedVisitor("visit(prepopt63, Object)");
	}
	@Override
	public Object visit(prepopt64 n) {
		return unimplementedVisitor("visit(prepopt64)");
	}
	@Override
	public Object visit(prepopt64 n, Object arg) {
		return unimplementedVisitor("visit(prepopt64, Object)");
	}
	@Override
	public Object visit(prepopt65 n) {
		return unimplementedVisitor("visit(prepopt65)");
	}
	@Override
	public Object visit(prepopt65 n, Object arg) {
		return unimplementedVisitor("visit(prepopt65, Object)");
	}
	@Override
	public Object visit(prepopt66 n) {
		return unimplementedVisitor("visit(prepopt66)");
	}
	@Override
	public Object visit(prepopt66 n, Object arg) {
		return unimplementedVisitor("visit(prepopt66, Object)");
	}
	@Override
	public Object visit(prepopt67 n) {
		return unimplementedVisitor("visit(prepopt67)");
	}
	@Override
	public Object visit(prepopt67 n, Object arg) {
		return unimplementedVisitor("visit(prepopt67, Object)");
	}
	@Override
	public Object visit(prune_pred0 n) {
		return unimplementedVisitor("visit(prune_pred0)");
	}
	@Override
	public Object visit(prune_pred0 n, Object arg) {
		return unimplementedVisitor("visit(prune_pred0, Object)");
	}
	@Override
	public Object visit(prune_pred1 n) {
		return unimplementedVisitor("visit(prune_pred1)");
	}
	@Override
	public Object visit(prune_pred1 n, Object arg) {
		return unimplementedVisitor("visit(prune_pred1, Object)");
	}
	@Override
	public Object visit(quiesce_pred0 n) {
		return unimplementedVisitor("visit(quiesce_pred0)");
	}
	@Override
	public Object visit(quiesce_pred0 n, Object arg) {
		return unimplementedVisitor("visit(quiesce_pred0, Object)");
	}
	@Override
	public Object visit(quiesce_pred1 n) {
		return unimplementedVisitor("visit(quiesce_pred1)");
	}
	@Override
	public Object visit(quiesce_pred1 n, Object arg) {
		return unimplementedVisitor("visit(quiesce_pred1, Object)");
	}
	@Override
	public Object visit(read_write0 n) {
		return unimplementedVisitor("visit(read_write0)");
	}
	@Override
	public Object visit(read_write0 n, Object arg) {
		return unimplementedVisitor("visit(read_write0, Object)");
	}
	@Override
	public Object visit(read_write1 n) {
		return unimplementedVisitor("visit(read_write1)");
	}
	@Override
	public Object visit(read_write1 n, Object arg) {
		return unimplementedVisitor("visit(read_write1, Object)");
	}
	@Override
	public Object visit(rebuild_db_img_pred0 n) {
		return unimplementedVisitor("visit(rebuild_db_img_pred0)");
	}
	@Override
	public Object visit(rebuild_db_img_pred0 n, Object arg) {
		return unimplementedVisitor("visit(rebuild_db_img_pred0, Object)");
	}
	@Override
	public Object visit(rebuild_db_img_pred1 n) {
		return unimplementedVisitor("visit(rebuild_db_img_pred1)");
	}
	@Override
	public Object visit(rebuild_db_img_pred1 n, Object arg) {
		return unimplementedVisitor("visit(rebuild_db_img_pred1, Object)");
	}
	@Override
	public Object visit(redist_part_opt0 n) {
		return unimplementedVisitor("visit(redist_part_opt0)");
	}
	@Override
	public Object visit(redist_part_opt0 n, Object arg) {
		return unimplementedVisitor("visit(redist_part_opt0, Object)");
	}
	@Override
	public Object visit(redist_part_opt1 n) {
		return unimplementedVisitor("visit(redist_part_opt1)");
	}
	@Override
	public Object visit(redist_part_opt1 n, Object arg) {
		return unimplementedVisitor("visit(redist_part_opt1, Object)");
	}
	@Override
	public Object visit(redist_part_opt2 n) {
		return unimplementedVisitor("visit(redist_part_opt2)");
	}
	@Override
	public Object visit(redist_part_opt2 n, Object arg) {
		return unimplementedVisitor("visit(redist_part_opt2, Object)");
	}
	@Override
	public Object visit(redist_part_opt3 n) {
		return unimplementedVisitor("visit(redist_part_opt3)");
	}
	@Override
	public Object visit(redist_part_opt3 n, Object arg) {
		return unimplementedVisitor("visit(redist_part_opt3, Object)");
	}
	@Override
	public Object visit(redist_part_opt4 n) {
		return unimplementedVisitor("visit(redist_part_opt4)");
	}
	@Override
	public Object visit(redist_part_opt4 n, Object arg) {
		return unimplementedVisitor("visit(redist_part_opt4, Object)");
	}
	@Override
	public Object visit(redist_indexing_type0 n) {
		return unimplementedVisitor("visit(redist_indexing_type0)");
	}
	@Override
	public Object visit(redist_indexing_type0 n, Object arg) {
		return unimplementedVisitor("visit(redist_indexing_type0, Object)");
	}
	@Override
	public Object visit(redist_indexing_type1 n) {
		return unimplementedVisitor("visit(redist_indexing_type1)");
	}
	@Override
	public Object visit(redist_indexing_type1 n, Object arg) {
		return unimplementedVisitor("visit(redist_indexing_type1, Object)");
	}
	@Override
	public Object visit(redist_stats_pred0 n) {
		return unimplementedVisitor("visit(redist_stats_pred0)");
	}
	@Override
	public Object visit(redist_stats_pred0 n, Object arg) {
		return unimplementedVisitor("visit(redist_stats_pred0, Object)");
	}
	@Override
	public Object visit(redist_stats_pred1 n) {
		return unimplementedVisitor("visit(redist_stats_pred1)");
	}
	@Override
	public Object visit(redist_stats_pred1 n, Object arg) {
		return unimplementedVisitor("visit(redist_stats_pred1, Object)");
	}
	@Override
	public Object visit(redist_using_pred0 n) {
		return unimplementedVisitor("visit(redist_using_pred0)");
	}
	@Override
	public Object visit(redist_using_pred0 n, Object arg) {
		return unimplementedVisitor("visit(redist_using_pred0, Object)");
	}
	@Override
	public Object visit(redist_using_pred1 n) {
		return unimplementedVisitor("visit(redist_using_pred1)");
	}
	@Override
	public Object visit(redist_using_pred1 n, Object arg) {
		return unimplementedVisitor("visit(redist_using_pred1, Object)");
	}
	@Override
	public Object visit(refresh_ldap_pred0 n) {
		return unimplementedVisitor("visit(refresh_ldap_pred0)");
	}
	@Override
	public Object visit(refresh_ldap_pred0 n, Object arg) {
		return unimplementedVisitor("visit(refresh_ldap_pred0, Object)");
	}
	@Override
	public Object visit(refresh_ldap_pred1 n) {
		return unimplementedVisitor("visit(refresh_ldap_pred1)");
	}
	@Override
	public Object visit(refresh_ldap_pred1 n, Object arg) {
		return unimplementedVisitor("visit(refresh_ldap_pred1, Object)");
	}
	@Override
	public Object visit(refresh_ldap_pred2 n) {
		return unimplementedVisitor("visit(refresh_ldap_pred2)");
	}
	@Override
	public Object visit(refresh_ldap_pred2 n, Object arg) {
		return unimplementedVisitor("visit(refresh_ldap_pred2, Object)");
	}
	@Override
	public Object visit(refresh_ldap_pred3 n) {
		return unimplementedVisitor("visit(refresh_ldap_pred3)");
	}
	@Override
	public Object visit(refresh_ldap_pred3 n, Object arg) {
		return unimplementedVisitor("visit(refresh_ldap_pred3, Object)");
	}
	@Override
	public Object visit(refresh_ldap_pred4 n) {
		return unimplementedVisitor("visit(refresh_ldap_pred4)");
	}
	@Override
	public Object visit(refresh_ldap_pred4 n, Object arg) {
		return unimplementedVisitor("visit(refresh_ldap_pred4, Object)");
	}
	@Override
	public Object visit(register_ldap_or_xml0 n) {
		return unimplementedVisitor("visit(register_ldap_or_xml0)");
	}
	@Override
	public Object visit(register_ldap_or_xml0 n, Object arg) {
		return unimplementedVisitor("visit(register_ldap_or_xml0, Object)");
	}
	@Override
	public Object visit(register_ldap_or_xml1 n) {
		return unimplementedVisitor("visit(register_ldap_or_xml1)");
	}
	@Override
	public Object visit(register_ldap_or_xml1 n, Object arg) {
		return unimplementedVisitor("visit(register_ldap_or_xml1, Object)");
	}
	@Override
	public Object visit(entity_type0 n) {
		return unimplementedVisitor("visit(entity_type0)");
	}
	@Override
	public Object visit(entity_type0 n, Object arg) {
		return unimplementedVisitor("visit(entity_type0, Object)");
	}
	@Override
	public Object visit(entity_type1 n) {
		return unimplementedVisitor("visit(entity_type1)");
	}
	@Override
	public Object visit(entity_type1 n, Object arg) {
		return unimplementedVisitor("visit(entity_type1, Object)");
	}
	@Override
	public Object visit(register_pred0 n) {
		return unimplementedVisitor("visit(register_pred0)");
	}
	@Override
	public Object visit(register_pred0 n, Object arg) {
		return unimplementedVisitor("visit(register_pred0, Object)");
	}
}
