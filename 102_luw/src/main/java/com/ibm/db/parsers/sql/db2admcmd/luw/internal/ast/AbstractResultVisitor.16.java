package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Default visit methods for many node types; each one reports the node type as unimplemented.
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {
    @Override
    public Object visit(isl_type0 n) {
        return unimplementedVisitor("visit(isl_type0)");
    }

    @Override
    public Object visit(isl_type0 n, Object argu) {
        return unimplementedVisitor("visit(isl_type0, Object)");
    }

    @Override
    public Object visit(isl_type1 n) {
        return unimplementedVisitor("visit(isl_type1)");
    }

    @Override
    public Object visit(isl_type1 n, Object argu) {
        return unimplementedVisitor("visit(isl_type1, Object)");
    }

    @Override
    public Object visit(isl_type2 n) {
        return unimplementedVisitor("visit(isl_type2)");
    }

    @Override
    public Object visit(isl_type2 n, Object argu) {
        return unimplementedVisitor("visit(isl_type2, Object)");
    }

    @Override
    public Object visit(isl_type3 n) {
        return unimplementedVisitor("visit(isl_type3)");
    }

    @Override
    public Object visit(isl_type3 n, Object argu) {
        return unimplementedVisitor("visit(isl_type3, Object)");
    }

    @Override
    public Object visit(isl_type4 n) {
        return unimplementedVisitor("visit(isl_type4)");
    }

    @Override
    public Object visit(isl_type4 n, Object argu) {
        return unimplementedVisitor("visit(isl_type4, Object)");
    }

    @Override
    public Object visit(isl_type20 n) {
        return unimplementedVisitor("visit(isl_type20)");
    }

    @Override
    public Object visit(isl_type20 n, Object argu) {
        return unimplementedVisitor("visit(isl_type20, Object)");
    }

    @Override
    public Object visit(isl_type21 n) {
        return unimplementedVisitor("visit(isl_type21)");
    }

    @Override
    public Object visit(isl_type21 n, Object argu) {
        return unimplementedVisitor("visit(isl_type21, Object)");
    }

    @Override
    public Object visit(isl_type22 n) {
        return unimplementedVisitor("visit(isl_type22)");
    }

    @Override
    public Object visit(isl_type22 n, Object argu) {
        return unimplementedVisitor("visit(isl_type22, Object)");
    }

    @Override
    public Object visit(isl_type23 n) {
        return unimplementedVisitor("visit(isl_type23)");
    }

    @Override
    public Object visit(isl_type23 n, Object argu) {
        return unimplementedVisitor("visit(isl_type23, Object)");
    }

    @Override
    public Object visit(automatic0 n) {
        return unimplementedVisitor("visit(automatic0)");
    }

    @Override
    public Object visit(automatic0 n, Object argu) {
        return unimplementedVisitor("visit(automatic0, Object)");
    }

    @Override
    public Object visit(automatic1 n) {
        return unimplementedVisitor("visit(automatic1)");
    }

    @Override
    public Object visit(automatic1 n, Object argu) {
        return unimplementedVisitor("visit(automatic1, Object)");
    }

    @Override
    public Object visit(index_spec0 n) {
        return unimplementedVisitor("visit(index_spec0)");
    }

    @Override
    public Object visit(index_spec0 n, Object argu) {
        return unimplementedVisitor("visit(index_spec0, Object)");
    }

    @Override
    public Object visit(index_spec1 n) {
        return unimplementedVisitor("visit(index_spec1)");
    }

    @Override
    public Object visit(index_spec1 n, Object argu) {
        return unimplementedVisitor("visit(index_spec1, Object)");
    }

    @Override
    public Object visit(indexing_type0 n) {
        return unimplementedVisitor("visit(indexing_type0)");
    }

    @Override
    public Object visit(indexing_type0 n, Object argu) {
        return unimplementedVisitor("visit(indexing_type0, Object)");
    }

    @Override
    public Object visit(indexing_type1 n) {
        return unimplementedVisitor("visit(indexing_type1)");
    }

    @Override
    public Object visit(indexing_type1 n, Object argu) {
        return unimplementedVisitor("visit(indexing_type1, Object)");
    }

    @Override
    public Object visit(indexing_type2 n) {
        return unimplementedVisitor("visit(indexing_type2)");
    }

    @Override
    public Object visit(indexing_type2 n, Object argu) {
        return unimplementedVisitor("visit(indexing_type2, Object)");
    }

    @Override
    public Object visit(indexing_type3 n) {
        return unimplementedVisitor("visit(indexing_type3)");
    }

    @Override
    public Object visit(indexing_type3 n, Object argu) {
        return unimplementedVisitor("visit(indexing_type3, Object)");
    }

    @Override
    public Object visit(inspect_pred0 n) {
        return unimplementedVisitor("visit(inspect_pred0)");
    }

    @Override
    public Object visit(inspect_pred0 n, Object argu) {
        return unimplementedVisitor("visit(inspect_pred0, Object)");
    }

    @Override
    public Object visit(inspect_pred1 n) {
        return unimplementedVisitor("visit(inspect_pred1)");
    }

    @Override
    public Object visit(inspect_pred1 n, Object argu) {
        return unimplementedVisitor("visit(inspect_pred1, Object)");
    }

    @Override
    public Object visit(inspect_pred2 n) {
        return unimplementedVisitor("visit(inspect_pred2)");
    }

    @Override
    public Object visit(inspect_pred2 n, Object argu) {
        return unimplementedVisitor("visit(inspect_pred2, Object)");
    }

    @Override
    public Object visit(insp_check_pred0 n) {
        return unimplementedVisitor("visit(insp_check_pred0)");
    }

    @Override
    public Object visit(insp_check_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_check_pred0, Object)");
    }

    @Override
    public Object visit(insp_check_pred1 n) {
        return unimplementedVisitor("visit(insp_check_pred1)");
    }

    @Override
    public Object visit(insp_check_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_check_pred1, Object)");
    }

    @Override
    public Object visit(insp_check_pred2 n) {
        return unimplementedVisitor("visit(insp_check_pred2)");
    }

    @Override
    public Object visit(insp_check_pred2 n, Object argu) {
        return unimplementedVisitor("visit(insp_check_pred2, Object)");
    }

    @Override
    public Object visit(insp_check_pred3 n) {
        return unimplementedVisitor("visit(insp_check_pred3)");
    }

    @Override
    public Object visit(insp_check_pred3 n, Object argu) {
        return unimplementedVisitor("visit(insp_check_pred3, Object)");
    }

    @Override
    public Object visit(insp_fmtdata_pred0 n) {
        return unimplementedVisitor("visit(insp_fmtdata_pred0)");
    }

    @Override
    public Object visit(insp_fmtdata_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtdata_pred0, Object)");
    }

    @Override
    public Object visit(insp_fmtdata_pred1 n) {
        return unimplementedVisitor("visit(insp_fmtdata_pred1)");
    }

    @Override
    public Object visit(insp_fmtdata_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtdata_pred1, Object)");
    }

    @Override
    public Object visit(insp_fmtdata_pred2 n) {
        return unimplementedVisitor("visit(insp_fmtdata_pred2)");
    }

    @Override
    public Object visit(insp_fmtdata_pred2 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtdata_pred2, Object)");
    }

    @Override
    public Object visit(insp_fmtdata_pred3 n) {
        return unimplementedVisitor("visit(insp_fmtdata_pred3)");
    }

    @Override
    public Object visit(insp_fmtdata_pred3 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtdata_pred3, Object)");
    }

    @Override
    public Object visit(insp_fmtindex_pred0 n) {
        return unimplementedVisitor("visit(insp_fmtindex_pred0)");
    }

    @Override
    public Object visit(insp_fmtindex_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtindex_pred0, Object)");
    }

    @Override
    public Object visit(insp_fmtindex_pred1 n) {
        return unimplementedVisitor("visit(insp_fmtindex_pred1)");
    }

    @Override
    public Object visit(insp_fmtindex_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtindex_pred1, Object)");
    }

    @Override
    public Object visit(insp_fmtindex_pred2 n) {
        return unimplementedVisitor("visit(insp_fmtindex_pred2)");
    }

    @Override
    public Object visit(insp_fmtindex_pred2 n, Object argu) {
        return unimplementedVisitor("visit(insp_fmtindex_pred2, Object)");
    }

    @Override
    public Object visit(insp_format_pred0 n) {
        return unimplementedVisitor("visit(insp_format_pred0)");
    }

    @Override
    public Object visit(insp_format_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_format_pred0, Object)");
    }

    @Override
    public Object visit(insp_format_pred1 n) {
        return unimplementedVisitor("visit(insp_format_pred1)");
    }

    @Override
    public Object visit(insp_format_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_format_pred1, Object)");
    }

    @Override
    public Object visit(insp_format_pred2 n) {
        return unimplementedVisitor("visit(insp_format_pred2)");
    }

    @Override
    public Object visit(insp_format_pred2 n, Object argu) {
        return unimplementedVisitor("visit(insp_format_pred2, Object)");
    }

    @Override
    public Object visit(insp_format_pred3 n) {
        return unimplementedVisitor("visit(insp_format_pred3)");
    }

    @Override
    public Object visit(insp_format_pred3 n, Object argu) {
        return unimplementedVisitor("visit(insp_format_pred3, Object)");
    }

    @Override
    public Object visit(insp_level_value0 n) {
        return unimplementedVisitor("visit(insp_level_value0)");
    }

    @Override
    public Object visit(insp_level_value0 n, Object argu) {
        return unimplementedVisitor("visit(insp_level_value0, Object)");
    }

    @Override
    public Object visit(insp_level_value1 n) {
        return unimplementedVisitor("visit(insp_level_value1)");
    }

    @Override
    public Object visit(insp_level_value1 n, Object argu) {
        return unimplementedVisitor("visit(insp_level_value1, Object)");
    }

    @Override
    public Object visit(insp_level_value2 n) {
        return unimplementedVisitor("visit(insp_level_value2)");
    }

    @Override
    public Object visit(insp_level_value2 n, Object argu) {
        return unimplementedVisitor("visit(insp_level_value2, Object)");
    }

    @Override
    public Object visit(insp_level_value3 n) {
        return unimplementedVisitor("visit(insp_level_value3)");
    }

    @Override
    public Object visit(insp_level_value3 n, Object argu) {
        return unimplementedVisitor("visit(insp_level_value3, Object)");
    }

    @Override
    public Object visit(insp_tblschid_pred0 n) {
        return unimplementedVisitor("visit(insp_tblschid_pred0)");
    }

    @Override
    public Object visit(insp_tblschid_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_tblschid_pred0, Object)");
    }

    @Override
    public Object visit(insp_tblschid_pred1 n) {
        return unimplementedVisitor("visit(insp_tblschid_pred1)");
    }

    @Override
    public Object visit(insp_tblschid_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_tblschid_pred1, Object)");
    }

    @Override
    public Object visit(insp_tbspid_pred0 n) {
        return unimplementedVisitor("visit(insp_tbspid_pred0)");
    }

    @Override
    public Object visit(insp_tbspid_pred0 n, Object argu) {
        return unimplementedVisitor("visit(insp_tbspid_pred0, Object)");
    }

    @Override
    public Object visit(insp_tbspid_pred1 n) {
        return unimplementedVisitor("visit(insp_tbspid_pred1)");
    }

    @Override
    public Object visit(insp_tbspid_pred1 n, Object argu) {
        return unimplementedVisitor("visit(insp_tbspid_pred1, Object)");
    }

    @Override
    public Object visit(langlevel0 n) {
        return unimplementedVisitor("visit(langlevel0)");
    }

    @Override
    public Object visit(langlevel0 n, Object argu) {
        return unimplementedVisitor("visit(langlevel0, Object)");
    }

    @Override
    public Object visit(langlevel1 n) {
        return unimplementedVisitor("visit(langlevel1)");
    }

    @Override
    public Object visit(langlevel1 n, Object argu) {
        return unimplementedVisitor("visit(langlevel1, Object)");
    }

    @Override
    public Object visit(langlevel2 n) {
        return unimplementedVisitor("visit(langlevel2)");
    }

    @Override
    public Object visit(langlevel2 n, Object argu) {
        return unimplementedVisitor("visit(langlevel2, Object)");
    }

    @Override
    public Object visit(level_pred0 n) {
        return unimplementedVisitor("visit(level_pred0)");
    }

    @Override
    public Object visit(level_pred0 n, Object argu) {
        return unimplementedVisitor("visit(level_pred0, Object)");
    }

    @Override
    public Object visit(level_pred1 n) {
        return unimplementedVisitor("visit(level_pred1)");
    }

    @Override
    public Object visit(level_pred1 n, Object argu) {
        return unimplementedVisitor("visit(level_pred1, Object)");
    }

    @Override
    public Object visit(like_dbpartnum_pred0 n) {
        return unimplementedVisitor("visit(like_dbpartnum_pred0)");
    }

    @Override
    public Object visit(like_dbpartnum_pred0 n, Object argu) {
        return unimplementedVisitor("visit(like_dbpartnum_pred0, Object)");
    }

    @Override
    public Object visit(like_dbpartnum_pred1 n) {
        return unimplementedVisitor("visit(like_dbpartnum_pred1)");
    }

    @Override
    public Object visit(like_dbpartnum_pred1 n, Object argu) {
        return unimplementedVisitor("visit(like_dbpartnum_pred1, Object)");
    }

    @Override
    public Object visit(limit_value0 n) {
        return unimplementedVisitor("visit(limit_value0)");
    }

    @Override
    public Object visit(limit_value0 n, Object argu) {
        return unimplementedVisitor("visit(limit_value0, Object)");
    }

    @Override
    public Object visit(limit_value1 n) {
        return unimplementedVisitor("visit(limit_value1)");
    }

    @Override
    public Object visit(limit_value1 n, Object argu) {
        return unimplementedVisitor("visit(limit_value1, Object)");
    }

    @Override
    public Object visit(listdcsappl_options0 n) {
        return unimplementedVisitor("visit(listdcsappl_options0)");
    }

    @Override
    public Object visit(listdcsappl_options0 n, Object argu) {
        return unimplementedVisitor("visit(listdcsappl_options0, Object)");
    }

    @Override
    public Object visit(listdcsappl_options1 n) {
        return unimplementedVisitor("visit(listdcsappl_options1)");
    }

    @Override
    public Object visit(listdcsappl_options1 n, Object argu) {
        return unimplementedVisitor("visit(listdcsappl_options1, Object)");
    }

    @Override
    public Object visit(listobj_type0 n) {
        return unimplementedVisitor("visit(listobj_type0)");
    }

    @Override
    public Object visit(listobj_type0 n, Object argu) {
        return unimplementedVisitor("visit(listobj_type0, Object)");
    }

    @Override
    public Object visit(listobj_type1 n) {
        return unimplementedVisitor("visit(listobj_type1)");
    }

    @Override
    public Object visit(listobj_type1 n, Object argu) {
        return unimplementedVisitor("visit(listobj_type1, Object)");
    }

    @Override
    public Object visit(listobj_type2 n) {
        return unimplementedVisitor("visit(listobj_type2)");
    }

    @Override
    public Object visit(listobj_type2 n, Object argu) {
        return unimplementedVisitor("visit(listobj_type2, Object)");
    }

    @Override
    public Object visit(listobj_type3 n) {
        return unimplementedVisitor("visit(listobj_type3)");
    }

    @Override
    public Object visit(listobj_type3 n, Object argu) {
        return unimplementedVisitor("visit(listobj_type3, Object)");
    }

    @Override
    public Object visit(list_pred0 n) {
        return unimplementedVisitor("visit(list_pred0)");
    }

    @Override
    public Object visit(list_pred0 n, Object argu) {
        return unimplementedVisitor("visit(list_pred0, Object)");
    }

    @Override
    public Object visit(list_pred1 n) {
        return unimplementedVisitor("visit(list_pred1)");
    }

    @Override
    public Object visit(list_pred1 n, Object argu) {
        return unimplementedVisitor("visit(list_pred1, Object)");
    }

    @Override
    public Object visit(list_pred2 n) {
        return unimplementedVisitor("visit(list_pred2)");
    }

    @Override
    public Object visit(list_pred2 n, Object argu) {
        return unimplementedVisitor("visit(list_pred2, Object)");
    }

    @Override
    public Object visit(list_pred3 n) {
        return unimplementedVisitor("visit(list_pred3)");
    }

    @Override
    public Object visit(list_pred3 n, Object argu) {
        return unimplementedVisitor("visit(list_pred3, Object)");
    }

    @Override
    public Object visit(list_pred4 n) {
        return unimplementedVisitor("visit(list_pred4)");
    }

    @Override
    public Object visit(list_pred4 n, Object argu) {
        return unimplementedVisitor("visit(list_pred4, Object)");
    }

    @Override
    public Object visit(list_pred5 n) {
        return unimplementedVisitor("visit(list_pred5)");
    }

    @Override
    public Object visit(list_pred5 n, Object argu) {
        return unimplementedVisitor("visit(list_pred5, Object)");
    }

    @Override
    public Object visit(list_pred6 n) {
        return unimplementedVisitor("visit(list_pred6)");
    }

    @Override
    public Object visit(list_pred6 n, Object argu) {
        return unimplementedVisitor("visit(list_pred6, Object)");
    }

    @Override
    public Object visit(list_pred7 n) {
        return unimplementedVisitor("visit(list_pred7)");
    }

    @Override
    public Object visit(list_pred7 n, Object argu) {
        return unimplementedVisitor("visit(list_pred7, Object)");
    }

    @Override
    public Object visit(list_pred8 n) {
        return unimplementedVisitor("visit(list_pred8)");
    }

    @Override
    public Object visit(list_pred8 n, Object argu) {
        return unimplementedVisitor("visit(list_pred8, Object)");
    }

    @Override
    public Object visit(list_pred9 n) {
        return unimplementedVisitor("visit(list_pred9)");
    }

    @Override
    public Object visit(list_pred9 n, Object argu) {
        return unimplementedVisitor("visit(list_pred9, Object)");
    }

    @Override
    public Object visit(list_pred10 n) {
        return unimplementedVisitor("visit(list_pred10)");
    }

    @Override
    public Object visit(list_pred10 n, Object argu) {
        return unimplementedVisitor("visit(list_pred10, Object)");
    }

    @Override
    public Object visit(list_pred11 n) {
        return unimplementedVisitor("visit(list_pred11)");
    }

    @Override
    public Object visit(list_pred11 n, Object argu) {
        return unimplementedVisitor("visit(list_pred11, Object)");
    }

    @Override
    public Object visit(list_pred12 n) {
        return unimplementedVisitor("visit(list_pred12)");
    }

    @Override
    public Object visit(list_pred12 n, Object argu) {
        return unimplementedVisitor("visit(list_pred12, Object)");
    }

    @Override
    public Object visit(list_pred13 n) {
        return unimplementedVisitor("visit(list_pred13)");
    }

    @Override
    public Object visit(list_pred13 n, Object argu) {
        return unimplementedVisitor("visit(list_pred13, Object)");
    }

    @Override
    public Object visit(list_pred14 n) {
        return unimplementedVisitor("visit(list_pred14)");
    }

    @Override
    public Object visit(list_pred14 n, Object argu) {
        return unimplementedVisitor("visit(list_pred14, Object)");
    }

    @Override
    public Object visit(list_pred15 n) {
        return unimplementedVisitor("visit(list_pred15)");
    }

    @Override
    public Object visit(list_pred15 n, Object argu) {
        return unimplementedVisitor("visit(list_pred15, Object)");
    }

    @Override
    public Object visit(list_pred16 n) {
        return unimplementedVisitor("visit(list_pred16)");
    }

    @Override
    public Object visit(list_pred16 n, Object argu) {
        return unimplementedVisitor("visit(list_pred16, Object)");
    }

    @Override
    public Object visit(list_pred17 n) {
        return unimplementedVisitor("visit(list_pred17)");
    }

    @Override
    public Object visit(list_pred17 n, Object argu) {
        return unimplementedVisitor("visit(list_pred17, Object)");
    }

    @Override
    public Object visit(list_db_pred0 n) {
        return unimplementedVisitor("visit(list_db_pred0)");
    }

    @Override
    public Object visit(list_db_pred0 n, Object argu) {
        return unimplementedVisitor("visit(list_db_pred0, Object)");
    }

    @Override
    public Object visit(list_db_pred1 n) {
        return unimplementedVisitor("visit(list_db_pred1)");
    }

    @Override
    public Object visit(list_db_pred1 n, Object argu) {
        return unimplementedVisitor("visit(list_db_pred1, Object)");
    }

    @Override
    public Object visit(listap_dbpartnum_pred0 n) {
        return unimplementedVisitor("visit(listap_dbpartnum_pred0)");
    }

    @Override
    public Object visit(listap_dbpartnum_pred0 n, Object argu) {
        return unimplementedVisitor("visit(listap_dbpartnum_pred0, Object)");
    }

    @Override
    public Object visit(listap_dbpartnum_pred1 n) {
        return unimplementedVisitor("visit(listap_dbpartnum_pred1)");
    }

    @Override
    public Object visit(listap_dbpartnum_pred1 n, Object argu) {
        return unimplementedVisitor("visit(listap_dbpartnum_pred1, Object)");
    }

    @Override
    public Object visit(listdcs_pred0 n) {
        return unimplementedVisitor("visit(listdcs_pred0)");
    }

    @Override
    public Object visit(listdcs_pred0 n, Object argu) {
        return unimplementedVisitor("visit(listdcs_pred0, Object)");
    }

    @Override
    public Object visit(listdcs_pred1 n) {
        return unimplementedVisitor("visit(listdcs_pred1)");
    }

}
