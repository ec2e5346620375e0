package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Abstract class implementing the Visitor methods by reporting each one to unimplementedVisitor.
 */
public abstract class AbstractVisitor implements Visitor,ArgumentVisitor {
	public void visit(pluginmode1 n) {
		unimplementedVisitor("visit(pluginmode1)");
	}
	public void visit(pluginmode1 n, Object argu) {
		unimplementedVisitor("visit(pluginmode1, Object)");
	}
	public void visit(pseudo_del_pred0 n) {
		unimplementedVisitor("visit(pseudo_del_pred0)");
	}
	public void visit(pseudo_del_pred0 n, Object argu) {
		unimplementedVisitor("visit(pseudo_del_pred0, Object)");
	}
	public void visit(pseudo_del_pred1 n) {
		unimplementedVisitor("visit(pseudo_del_pred1)");
	}
	public void visit(pseudo_del_pred1 n, Object argu) {
		unimplementedVisitor("visit(pseudo_del_pred1, Object)");
	}
	public void visit(pseudo_del_pred2 n) {
		unimplementedVisitor("visit(pseudo_del_pred2)");
	}
	public void visit(pseudo_del_pred2 n, Object argu) {
		unimplementedVisitor("visit(pseudo_del_pred2, Object)");
	}
	public void visit(prepopt0 n) {
		unimplementedVisitor("visit(prepopt0)");
	}
	public void visit(prepopt0 n, Object argu) {
		unimplementedVisitor("visit(prepopt0, Object)");
	}
	public void visit(prepopt1 n) {
		unimplementedVisitor("visit(prepopt1)");
	}
	public void visit(prepopt1 n, Object argu) {
		unimplementedVisitor("visit(prepopt1, Object)");
	}
	public void visit(prepopt2 n) {
		unimplementedVisitor("visit(prepopt2)");
	}
	public void visit(prepopt2 n, Object argu) {
		unimplementedVisitor("visit(prepopt2, Object)");
	}
	public void visit(prepopt3 n) {
		unimplementedVisitor("visit(prepopt3)");
	}
	public void visit(prepopt3 n, Object argu) {
		unimplementedVisitor("visit(prepopt3, Object)");
	}
	public void visit(prepopt4 n) {
		unimplementedVisitor("visit(prepopt4)");
	}
	public void visit(prepopt4 n, Object argu) {
		unimplementedVisitor("visit(prepopt4, Object)");
	}
	public void visit(prepopt5 n) {
		unimplementedVisitor("visit(prepopt5)");
	}
	public void visit(prepopt5 n, Object argu) {
		unimplementedVisitor("visit(prepopt5, Object)");
	}
	public void visit(prepopt6 n) {
		unimplementedVisitor("visit(prepopt6)");
	}
	public void visit(prepopt6 n, Object argu) {
		unimplementedVisitor("visit(prepopt6, Object)");
	}
	public void visit(prepopt7 n) {
		unimplementedVisitor("visit(prepopt7)");
	}
	public void visit(prepopt7 n, Object argu) {
		unimplementedVisitor("visit(prepopt7, Object)");
	}
	public void visit(prepopt8 n) {
		unimplementedVisitor("visit(prepopt8)");
	}
	public void visit(prepopt8 n, Object argu) {
		unimplementedVisitor("visit(prepopt8, Object)");
	}
	public void visit(prepopt9 n) {
		unimplementedVisitor("visit(prepopt9)");
	}
	public void visit(prepopt9 n, Object argu) {
		unimplementedVisitor("visit(prepopt9, Object)");
	}
	public void visit(prepopt10 n) {
		unimplementedVisitor("visit(prepopt10)");
	}
	public void visit(prepopt10 n, Object argu) {
		unimplementedVisitor("visit(prepopt10, Object)");
	}
	public void visit(prepopt11 n) {
		unimplementedVisitor("visit(prepopt11)");
	}
	public void visit(prepopt11 n, Object argu) {
		unimplementedVisitor("visit(prepopt11, Object)");
	}
	public void visit(prepopt12 n) {
		unimplementedVisitor("visit(prepopt12)");
	}
	public void visit(prepopt12 n, Object argu) {
		unimplementedVisitor("visit(prepopt12, Object)");
	}
	public void visit(prepopt13 n) {
		unimplementedVisitor("visit(prepopt13)");
	}
	public void visit(prepopt13 n, Object argu) {
		unimplementedVisitor("visit(prepopt13, Object)");
	}
	public void visit(prepopt14 n) {
		unimplementedVisitor("visit(prepopt14)");
	}
	public void visit(prepopt14 n, Object argu) {
		unimplementedVisitor("visit(prepopt14, Object)");
	}
	public void visit(prepopt15 n) {
		unimplementedVisitor("visit(prepopt15)");
	}
	public void visit(prepopt15 n, Object argu) {
		unimplementedVisitor("visit(prepopt15, Object)");
	}
	public void visit(prepopt16 n) {
		unimplementedVisitor("visit(prepopt16)");
	}
	public void visit(prepopt16 n, Object argu) {
		unimplementedVisitor("visit(prepopt16, Object)");
	}
	public void visit(prepopt17 n) {
		unimplementedVisitor("visit(prepopt17)");
	}
	public void visit(prepopt17 n, Object argu) {
		unimplementedVisitor("visit(prepopt17, Object)");
	}
	public void visit(prepopt18 n) {
		unimplementedVisitor("visit(prepopt18)");
	}
	public void visit(prepopt18 n, Object argu) {
		unimplementedVisitor("visit(prepopt18, Object)");
	}
	public void visit(prepopt19 n) {
		unimplementedVisitor("visit(prepopt19)");
	}
	public void visit(prepopt19 n, Object argu) {
		unimplementedVisitor("visit(prepopt19, Object)");
	}
	public void visit(prepopt20 n) {
		unimplementedVisitor("visit(prepopt20)");
	}
	public void visit(prepopt20 n, Object argu) {
		unimplementedVisitor("visit(prepopt20, Object)");
	}
	public void visit(prepopt21 n) {
		unimplementedVisitor("visit(prepopt21)");
	}
	public void visit(prepopt21 n, Object argu) {
		unimplementedVisitor("visit(prepopt21, Object)");
	}
	public void visit(prepopt22 n) {
		unimplementedVisitor("visit(prepopt22)");
	}
	public void visit(prepopt22 n, Object argu) {
		unimplementedVisitor("visit(prepopt22, Object)");
	}
	public void visit(prepopt23 n) {
		unimplementedVisitor("visit(prepopt23)");
	}
	public void visit(prepopt23 n, Object argu) {
		unimplementedVisitor("visit(prepopt23, Object)");
	}
	public void visit(prepopt24 n) {
		unimplementedVisitor("visit(prepopt24)");
	}
	public void visit(prepopt24 n, Object argu) {
		unimplementedVisitor("visit(prepopt24, Object)");
	}
	public void visit(prepopt25 n) {
		unimplementedVisitor("visit(prepopt25)");
	}
	public void visit(prepopt25 n, Object argu) {
		unimplementedVisitor("visit(prepopt25, Object)");
	}
	public void visit(prepopt26 n) {
		unimplementedVisitor("visit(prepopt26)");
	}
	public void visit(prepopt26 n, Object argu) {
		unimplementedVisitor("visit(prepopt26, Object)");
	}
	public void visit(prepopt27 n) {
		unimplementedVisitor("visit(prepopt27)");
	}
	public void visit(prepopt27 n, Object argu) {
		unimplementedVisitor("visit(prepopt27, Object)");
	}
	public void visit(prepopt28 n) {
		unimplementedVisitor("visit(prepopt28)");
	}
	public void visit(prepopt28 n, Object argu) {
		unimplementedVisitor("visit(prepopt28, Object)");
	}
	public void visit(prepopt29 n) {
		unimplementedVisitor("visit(prepopt29)");
	}
	public void visit(prepopt29 n, Object argu) {
		unimplementedVisitor("visit(prepopt29, Object)");
	}
	public void visit(prepopt30 n) {
		unimplementedVisitor("visit(prepopt30)");
	}
	public void visit(prepopt30 n, Object argu) {
		unimplementedVisitor("visit(prepopt30, Object)");
	}
	public void visit(prepopt31 n) {
		unimplementedVisitor("visit(prepopt31)");
	}
	public void visit(prepopt31 n, Object argu) {
		unimplementedVisitor("visit(prepopt31, Object)");
	}
	public void visit(prepopt32 n) {
		unimplementedVisitor("visit(prepopt32)");
	}
	public void visit(prepopt32 n, Object argu) {
		unimplementedVisitor("visit(prepopt32, Object)");
	}
	public void visit(prepopt33 n) {
		unimplementedVisitor("visit(prepopt33)");
	}
	public void visit(prepopt33 n, Object argu) {
		unimplementedVisitor("visit(prepopt33, Object)");
	}
	public void visit(prepopt34 n) {
		unimplementedVisitor("visit(prepopt34)");
	}
	public void visit(prepopt34 n, Object argu) {
		unimplementedVisitor("visit(prepopt34, Object)");
	}
	public void visit(prepopt35 n) {
		unimplementedVisitor("visit(prepopt35)");
	}
	public void visit(prepopt35 n, Object argu) {
		unimplementedVisitor("visit(prepopt35, Object)");
	}
	public void visit(prepopt36 n) {
		unimplementedVisitor("visit(prepopt36)");
	}
	public void visit(prepopt36 n, Object argu) {
		unimplementedVisitor("visit(prepopt36, Object)");
	}
	public void visit(prepopt37 n) {
		unimplementedVisitor("visit(prepopt37)");
	}
	public void visit(prepopt37 n, Object argu) {
		unimplementedVisitor("visit(prepopt37, Object)");
	}
	public void visit(prepopt38 n) {
		unimplementedVisitor("visit(prepopt38)");
	}
	public void visit(prepopt38 n, Object argu) {
		unimplementedVisitor("visit(prepopt38, Object)");
	}
	public void visit(prepopt39 n) {
		unimplementedVisitor("visit(prepopt39)");
	}
	public void visit(prepopt39 n, Object argu) {
		unimplementedVisitor("visit(prepopt39, Object)");
	}
	public void visit(prepopt40 n) {
		unimplementedVisitor("visit(prepopt40)");
	}
	public void visit(prepopt40 n, Object argu) {
		unimplementedVisitor("visit(prepopt40, Object)");
	}
	public void visit(prepopt41 n) {
		unimplementedVisitor("visit(prepopt41)");
	}
	public void visit(prepopt41 n, Object argu) {
		unimplementedVisitor("visit(prepopt41, Object)");
	}
	public void visit(prepopt42 n) {
		unimplementedVisitor("visit(prepopt42)");
	}
	public void visit(prepopt42 n, Object argu) {
		unimplementedVisitor("visit(prepopt42, Object)");
	}
	public void visit(prepopt43 n) {
		unimplementedVisitor("visit(prepopt43)");
	}
	public void visit(prepopt43 n, Object argu) {
		unimplementedVisitor("visit(prepopt43, Object)");
	}
	public void visit(prepopt44 n) {
		unimplementedVisitor("visit(prepopt44)");
	}
	public void visit(prepopt44 n, Object argu) {
		unimplementedVisitor("visit(prepopt44, Object)");
	}
	public void visit(prepopt45 n) {
		unimplementedVisitor("visit(prepopt45)");
	}
	public void visit(prepopt45 n, Object argu) {
		unimplementedVisitor("visit(prepopt45, Object)");
	}
	public void visit(prepopt46 n) {
		unimplementedVisitor("visit(prepopt46)");
	}
	public void visit(prepopt46 n, Object argu) {
		unimplementedVisitor("visit(prepopt46, Object)");
	}
	public void visit(prepopt47 n) {
		unimplementedVisitor("visit(prepopt47)");
	}
	public void visit(prepopt47 n, Object argu) {
		unimplementedVisitor("visit(prepopt47, Object)");
	}
	public void visit(prepopt48 n) {
		unimplementedVisitor("visit(prepopt48)");
	}
	public void visit(prepopt48 n, Object argu) {
		unimplementedVisitor("visit(prepopt48, Object)");
	}
	public void visit(prepopt49 n) {
		unimplementedVisitor("visit(prepopt49)");
	}
	public void visit(prepopt49 n, Object argu) {
		unimplementedVisitor("visit(prepopt49, Object)");
	}
	public void visit(prepopt50 n) {
		unimplementedVisitor("visit(prepopt50)");
	}
	public void visit(prepopt50 n, Object argu) {
		unimplementedVisitor("visit(prepopt50, Object)");
	}
	public void visit(prepopt51 n) {
		unimplementedVisitor("visit(prepopt51)");
	}
	public void visit(prepopt51 n, Object argu) {
		unimplementedVisitor("visit(prepopt51, Object)");
	}
	public void visit(prepopt52 n) {
		unimplementedVisitor("visit(prepopt52)");
	}
	public void visit(prepopt52 n, Object argu) {
		unimplementedVisitor("visit(prepopt52, Object)");
	}
	public void visit(prepopt53 n) {
		unimplementedVisitor("visit(prepopt53)");
	}
	public void visit(prepopt53 n, Object argu) {
		unimplementedVisitor("visit(prepopt53, Object)");
	}
	public void visit(prepopt54 n) {
		unimplementedVisitor("visit(prepopt54)");
	}
	public void visit(prepopt54 n, Object argu) {
		unimplementedVisitor("visit(prepopt54, Object)");
	}
	public void visit(prepopt55 n) {
		unimplementedVisitor("visit(prepopt55)");
	}
	public void visit(prepopt55 n, Object argu) {
		unimplementedVisitor("visit(prepopt55, Object)");
	}
	public void visit(prepopt56 n) {
		unimplementedVisitor("visit(prepopt56)");
	}
	public void visit(prepopt56 n, Object argu) {
		unimplementedVisitor("visit(prepopt56, Object)");
	}
	public void visit(prepopt57 n) {
		unimplementedVisitor("visit(prepopt57)");
	}
	public void visit(prepopt57 n, Object argu) {
		unimplementedVisitor("visit(prepopt57, Object)");
	}
	public void visit(prepopt58 n) {
		unimplementedVisitor("visit(prepopt58)");
	}
	public void visit(prepopt58 n, Object argu) {
		unimplementedVisitor("visit(prepopt58, Object)");
	}
	public void visit(prepopt59 n) {
		unimplementedVisitor("visit(prepopt59)");
	}
	public void visit(prepopt59 n, Object argu) {
		unimplementedVisitor("visit(prepopt59, Object)");
	}
	public void visit(prepopt60 n) {
		unimplementedVisitor("visit(prepopt60)");
	}
	public void visit(prepopt60 n, Object argu) {
		unimplementedVisitor("visit(prepopt60, Object)");
	}
	public void visit(prepopt61 n) {
		unimplementedVisitor("visit(prepopt61)");
	}
	public void visit(prepopt61 n, Object argu) {
		unimplementedVisitor("visit(prepopt61, Object)");
	}
	public void visit(prepopt62 n) {
		unimplementedVisitor("visit(prepopt62)");
	}
	public void visit(prepopt62 n, Object argu) {
		unimplementedVisitor("visit(prepopt62, Object)");
	}
	public void visit(prepopt63 n) {
		unimplementedVisitor("visit(prepopt63)");
	}
	public void visit(prepopt63 n, Object argu) {
		unimplementedVisitor("visit(prepopt63, Object)");
	}
	public void visit(prepopt64 n) {
		unimplementedVisitor("visit(prepopt64)");
	}
	public void visit(prepopt64 n, Object argu) {
		unimplementedVisitor("visit(prepopt64, Object)");
	}
	public void visit(prepopt65 n) {
		unimplementedVisitor("visit(prepopt65)");
	}
	public void visit(prepopt65 n, Object argu) {
		unimplementedVisitor("visit(prepopt65, Object)");
	}
	public void visit(prepopt66 n) {
		unimplementedVisitor("visit(prepopt66)");
	}
	public void visit(prepopt66 n, Object argu) {
		unimplementedVisitor("visit(prepopt66, Object)");
	}
	public void visit(prepopt67 n) {
		unimplementedVisitor("visit(prepopt67)");
	}
	public void visit(prepopt67 n, Object argu) {
		unimplementedVisitor("visit(prepopt67, Object)");
	}
	public void visit(prune_pred0 n) {
		unimplementedVisitor("visit(prune_pred0)");
	}
	public void visit(prune_pred0 n, Object argu) {
		unimplementedVisitor("visit(prune_pred0, Object)");
	}
	public void visit(prune_pred1 n) {
		unimplementedVisitor("visit(prune_pred1)");
	}
	public void visit(prune_pred1 n, Object argu) {
		unimplementedVisitor("visit(prune_pred1, Object)");
	}
	public void visit(quiesce_pred0 n) {
		unimplementedVisitor("visit(quiesce_pred0)");
	}
	public void visit(quiesce_pred0 n, Object argu) {
		unimplementedVisitor("visit(quiesce_pred0, Object)");
	}
	public void visit(quiesce_pred1 n) {
		unimplementedVisitor("visit(quiesce_pred1)");
	}
	public void visit(quiesce_pred1 n, Object argu) {
		unimplementedVisitor("visit(quiesce_pred1, Object)");
	}
	public void visit(read_write0 n) {
		unimplementedVisitor("visit(read_write0)");
	}
	public void visit(read_write0 n, Object argu) {
		unimplementedVisitor("visit(read_write0, Object)");
	}
	public void visit(read_write1 n) {
		unimplementedVisitor("visit(read_write1)");
	}
	public void visit(read_write1 n, Object argu) {
		unimplementedVisitor("visit(read_write1, Object)");
	}
	public void visit(rebuild_db_img_pred0 n) {
		unimplementedVisitor("visit(rebuild_db_img_pred0)");
	}
	public void visit(rebuild_db_img_pred0 n, Object argu) {
		unimplementedVisitor("visit(rebuild_db_img_pred0, Object)");
	}
	public void visit(rebuild_db_img_pred1 n) {
		unimplementedVisitor("visit(rebuild_db_img_pred1)");
	}
	public void visit(rebuild_db_img_pred1 n, Object argu) {
		unimplementedVisitor("visit(rebuild_db_img_pred1, Object)");
	}
	public void visit(redist_part_opt0 n) {
		unimplementedVisitor("visit(redist_part_opt0)");
	}
	public void visit(redist_part_opt0 n, Object argu) {
		unimplementedVisitor("visit(redist_part_opt0, Object)");
	}
	public void visit(redist_part_opt1 n) {
		unimplementedVisitor("visit(redist_part_opt1)");
	}
	public void visit(redist_part_opt1 n, Object argu) {
		unimplementedVisitor("visit(redist_part_opt1, Object)");
	}
	public void visit(redist_part_opt2 n) {
		unimplementedVisitor("visit(redist_part_opt2)");
	}
	public void visit(redist_part_opt2 n, Object argu) {
		unimplementedVisitor("visit(redist_part_opt2, Object)");
	}
	public void visit(redist_part_opt3 n) {
		unimplementedVisitor("visit(redist_part_opt3)");
	}
	public void visit(redist_part_opt3 n, Object argu) {
		unimplementedVisitor("visit(redist_part_opt3, Object)");
	}
	public void visit(redist_part_opt4 n) {
		unimplementedVisitor("visit(redist_part_opt4)");
	}
	public void visit(redist_part_opt4 n, Object argu) {
		unimplementedVisitor("visit(redist_part_opt4, Object)");
	}
	public void visit(redist_indexing_type0 n) {
		unimplementedVisitor("visit(redist_indexing_type0)");
	}
	public void visit(redist_indexing_type0 n, Object argu) {
		unimplementedVisitor("visit(redist_indexing_type0, Object)");
	}
	public void visit(redist_indexing_type1 n) {
		unimplementedVisitor("visit(redist_indexing_type1)");
	}
	public void visit(redist_indexing_type1 n, Object argu) {
		unimplementedVisitor("visit(redist_indexing_type1, Object)");
	}
	public void visit(redist_stats_pred0 n) {
		unimplementedVisitor("visit(redist_stats_pred0)");
	}
	public void visit(redist_stats_pred0 n, Object argu) {
		unimplementedVisitor("visit(redist_stats_pred0, Object)");
	}
	public void visit(redist_stats_pred1 n) {
		unimplementedVisitor("visit(redist_stats_pred1)");
	}
	public void visit(redist_stats_pred1 n, Object argu) {
		unimplementedVisitor("visit(redist_stats_pred1, Object)");
	}
	public void visit(redist_using_pred0 n) {
		unimplementedVisitor("visit(redist_using_pred0)");
	}
}
