package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Visitor base whose visit overloads each report the visit as unimplemented.
 */
public abstract
class AbstractVisitor implements Visitor, ArgumentVisitor
{
  public void visit(otype21 n, java.lang.Object argument) { unimplementedVisitor("visit(otype21, Object)"); }
  public void visit(otype22 n) { unimplementedVisitor("visit(otype22)"); }
  public void visit(otype22 n, java.lang.Object argument) { unimplementedVisitor("visit(otype22, Object)"); }
  public void visit(otype23 n) { unimplementedVisitor("visit(otype23)"); }
  public void visit(otype23 n, java.lang.Object argument) { unimplementedVisitor("visit(otype23, Object)"); }
  public void visit(otype24 n) { unimplementedVisitor("visit(otype24)"); }
  public void visit(otype24 n, java.lang.Object argument) { unimplementedVisitor("visit(otype24, Object)"); }
  public void visit(otype25 n) { unimplementedVisitor("visit(otype25)"); }
  public void visit(otype25 n, java.lang.Object argument) { unimplementedVisitor("visit(otype25, Object)"); }
  public void visit(otype26 n) { unimplementedVisitor("visit(otype26)"); }
  public void visit(otype26 n, java.lang.Object argument) { unimplementedVisitor("visit(otype26, Object)"); }
  public void visit(otype27 n) { unimplementedVisitor("visit(otype27)"); }
  public void visit(otype27 n, java.lang.Object argument) { unimplementedVisitor("visit(otype27, Object)"); }
  public void visit(otype28 n) { unimplementedVisitor("visit(otype28)"); }
  public void visit(otype28 n, java.lang.Object argument) { unimplementedVisitor("visit(otype28, Object)"); }
  public void visit(otype29 n) { unimplementedVisitor("visit(otype29)"); }
  public void visit(otype29 n, java.lang.Object argument) { unimplementedVisitor("visit(otype29, Object)"); }
  public void visit(otype30 n) { unimplementedVisitor("visit(otype30)"); }
  public void visit(otype30 n, java.lang.Object argument) { unimplementedVisitor("visit(otype30, Object)"); }
  public void visit(otype31 n) { unimplementedVisitor("visit(otype31)"); }
  public void visit(otype31 n, java.lang.Object argument) { unimplementedVisitor("visit(otype31, Object)"); }
  public void visit(otype32 n) { unimplementedVisitor("visit(otype32)"); }
  public void visit(otype32 n, java.lang.Object argument) { unimplementedVisitor("visit(otype32, Object)"); }
  public void visit(otype33 n) { unimplementedVisitor("visit(otype33)"); }
  public void visit(otype33 n, java.lang.Object argument) { unimplementedVisitor("visit(otype33, Object)"); }
  public void visit(immed_defer_pred0 n) { unimplementedVisitor("visit(immed_defer_pred0)"); }
  public void visit(immed_defer_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(immed_defer_pred0, Object)"); }
  public void visit(immed_defer_pred1 n) { unimplementedVisitor("visit(immed_defer_pred1)"); }
  public void visit(immed_defer_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(immed_defer_pred1, Object)"); }
  public void visit(immediate_deferred0 n) { unimplementedVisitor("visit(immediate_deferred0)"); }
  public void visit(immediate_deferred0 n, java.lang.Object argument) { unimplementedVisitor("visit(immediate_deferred0, Object)"); }
  public void visit(immediate_deferred1 n) { unimplementedVisitor("visit(immediate_deferred1)"); }
  public void visit(immediate_deferred1 n, java.lang.Object argument) { unimplementedVisitor("visit(immediate_deferred1, Object)"); }
  public void visit(impfiletype0 n) { unimplementedVisitor("visit(impfiletype0)"); }
  public void visit(impfiletype0 n, java.lang.Object argument) { unimplementedVisitor("visit(impfiletype0, Object)"); }
  public void visit(impfiletype1 n) { unimplementedVisitor("visit(impfiletype1)"); }
  public void visit(impfiletype1 n, java.lang.Object argument) { unimplementedVisitor("visit(impfiletype1, Object)"); }
  public void visit(impfiletype2 n) { unimplementedVisitor("visit(impfiletype2)"); }
  public void visit(impfiletype2 n, java.lang.Object argument) { unimplementedVisitor("visit(impfiletype2, Object)"); }
  public void visit(impfiletype3 n) { unimplementedVisitor("visit(impfiletype3)"); }
  public void visit(impfiletype3 n, java.lang.Object argument) { unimplementedVisitor("visit(impfiletype3, Object)"); }
  public void visit(index_blockmap_xml0 n) { unimplementedVisitor("visit(index_blockmap_xml0)"); }
  public void visit(index_blockmap_xml0 n, java.lang.Object argument) { unimplementedVisitor("visit(index_blockmap_xml0, Object)"); }
  public void visit(index_blockmap_xml1 n) { unimplementedVisitor("visit(index_blockmap_xml1)"); }
  public void visit(index_blockmap_xml1 n, java.lang.Object argument) { unimplementedVisitor("visit(index_blockmap_xml1, Object)"); }
  public void visit(index_blockmap_xml2 n) { unimplementedVisitor("visit(index_blockmap_xml2)"); }
  public void visit(index_blockmap_xml2 n, java.lang.Object argument) { unimplementedVisitor("visit(index_blockmap_xml2, Object)"); }
  public void visit(indexes0 n) { unimplementedVisitor("visit(indexes0)"); }
  public void visit(indexes0 n, java.lang.Object argument) { unimplementedVisitor("visit(indexes0, Object)"); }
  public void visit(indexes1 n) { unimplementedVisitor("visit(indexes1)"); }
  public void visit(indexes1 n, java.lang.Object argument) { unimplementedVisitor("visit(indexes1, Object)"); }
  public void visit(insert_type0 n) { unimplementedVisitor("visit(insert_type0)"); }
  public void visit(insert_type0 n, java.lang.Object argument) { unimplementedVisitor("visit(insert_type0, Object)"); }
  public void visit(insert_type1 n) { unimplementedVisitor("visit(insert_type1)"); }
  public void visit(insert_type1 n, java.lang.Object argument) { unimplementedVisitor("visit(insert_type1, Object)"); }
  public void visit(isl_type0 n) { unimplementedVisitor("visit(isl_type0)"); }
  public void visit(isl_type0 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type0, Object)"); }
  public void visit(isl_type1 n) { unimplementedVisitor("visit(isl_type1)"); }
  public void visit(isl_type1 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type1, Object)"); }
  public void visit(isl_type2 n) { unimplementedVisitor("visit(isl_type2)"); }
  public void visit(isl_type2 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type2, Object)"); }
  public void visit(isl_type3 n) { unimplementedVisitor("visit(isl_type3)"); }
  public void visit(isl_type3 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type3, Object)"); }
  public void visit(isl_type4 n) { unimplementedVisitor("visit(isl_type4)"); }
  public void visit(isl_type4 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type4, Object)"); }
  public void visit(isl_type20 n) { unimplementedVisitor("visit(isl_type20)"); }
  public void visit(isl_type20 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type20, Object)"); }
  public void visit(isl_type21 n) { unimplementedVisitor("visit(isl_type21)"); }
  public void visit(isl_type21 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type21, Object)"); }
  public void visit(isl_type22 n) { unimplementedVisitor("visit(isl_type22)"); }
  public void visit(isl_type22 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type22, Object)"); }
  public void visit(isl_type23 n) { unimplementedVisitor("visit(isl_type23)"); }
  public void visit(isl_type23 n, java.lang.Object argument) { unimplementedVisitor("visit(isl_type23, Object)"); }
  public void visit(automatic0 n) { unimplementedVisitor("visit(automatic0)"); }
  public void visit(automatic0 n, java.lang.Object argument) { unimplementedVisitor("visit(automatic0, Object)"); }
  public void visit(automatic1 n) { unimplementedVisitor("visit(automatic1)"); }
  public void visit(automatic1 n, java.lang.Object argument) { unimplementedVisitor("visit(automatic1, Object)"); }
  public void visit(index_spec0 n) { unimplementedVisitor("visit(index_spec0)"); }
  public void visit(index_spec0 n, java.lang.Object argument) { unimplementedVisitor("visit(index_spec0, Object)"); }
  public void visit(index_spec1 n) { unimplementedVisitor("visit(index_spec1)"); }
  public void visit(index_spec1 n, java.lang.Object argument) { unimplementedVisitor("visit(index_spec1, Object)"); }
  public void visit(indexing_type0 n) { unimplementedVisitor("visit(indexing_type0)"); }
  public void visit(indexing_type0 n, java.lang.Object argument) { unimplementedVisitor("visit(indexing_type0, Object)"); }
  public void visit(indexing_type1 n) { unimplementedVisitor("visit(indexing_type1)"); }
  public void visit(indexing_type1 n, java.lang.Object argument) { unimplementedVisitor("visit(indexing_type1, Object)"); }
  public void visit(indexing_type2 n) { unimplementedVisitor("visit(indexing_type2)"); }
  public void visit(indexing_type2 n, java.lang.Object argument) { unimplementedVisitor("visit(indexing_type2, Object)"); }
  public void visit(indexing_type3 n) { unimplementedVisitor("visit(indexing_type3)"); }
  public void visit(indexing_type3 n, java.lang.Object argument) { unimplementedVisitor("visit(indexing_type3, Object)"); }
  public void visit(inspect_pred0 n) { unimplementedVisitor("visit(inspect_pred0)"); }
  public void visit(inspect_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(inspect_pred0, Object)"); }
  public void visit(inspect_pred1 n) { unimplementedVisitor("visit(inspect_pred1)"); }
  public void visit(inspect_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(inspect_pred1, Object)"); }
  public void visit(inspect_pred2 n) { unimplementedVisitor("visit(inspect_pred2)"); }
  public void visit(inspect_pred2 n, java.lang.Object argument) { unimplementedVisitor("visit(inspect_pred2, Object)"); }
  public void visit(insp_check_pred0 n) { unimplementedVisitor("visit(insp_check_pred0)"); }
  public void visit(insp_check_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_check_pred0, Object)"); }
  public void visit(insp_check_pred1 n) { unimplementedVisitor("visit(insp_check_pred1)"); }
  public void visit(insp_check_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_check_pred1, Object)"); }
  public void visit(insp_check_pred2 n) { unimplementedVisitor("visit(insp_check_pred2)"); }
  public void visit(insp_check_pred2 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_check_pred2, Object)"); }
  public void visit(insp_check_pred3 n) { unimplementedVisitor("visit(insp_check_pred3)"); }
  public void visit(insp_check_pred3 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_check_pred3, Object)"); }
  public void visit(insp_fmtdata_pred0 n) { unimplementedVisitor("visit(insp_fmtdata_pred0)"); }
  public void visit(insp_fmtdata_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtdata_pred0, Object)"); }
  public void visit(insp_fmtdata_pred1 n) { unimplementedVisitor("visit(insp_fmtdata_pred1)"); }
  public void visit(insp_fmtdata_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtdata_pred1, Object)"); }
  public void visit(insp_fmtdata_pred2 n) { unimplementedVisitor("visit(insp_fmtdata_pred2)"); }
  public void visit(insp_fmtdata_pred2 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtdata_pred2, Object)"); }
  public void visit(insp_fmtdata_pred3 n) { unimplementedVisitor("visit(insp_fmtdata_pred3)"); }
  public void visit(insp_fmtdata_pred3 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtdata_pred3, Object)"); }
  public void visit(insp_fmtindex_pred0 n) { unimplementedVisitor("visit(insp_fmtindex_pred0)"); }
  public void visit(insp_fmtindex_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtindex_pred0, Object)"); }
  public void visit(insp_fmtindex_pred1 n) { unimplementedVisitor("visit(insp_fmtindex_pred1)"); }
  public void visit(insp_fmtindex_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtindex_pred1, Object)"); }
  public void visit(insp_fmtindex_pred2 n) { unimplementedVisitor("visit(insp_fmtindex_pred2)"); }
  public void visit(insp_fmtindex_pred2 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_fmtindex_pred2, Object)"); }
  public void visit(insp_format_pred0 n) { unimplementedVisitor("visit(insp_format_pred0)"); }
  public void visit(insp_format_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_format_pred0, Object)"); }
  public void visit(insp_format_pred1 n) { unimplementedVisitor("visit(insp_format_pred1)"); }
  public void visit(insp_format_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_format_pred1, Object)"); }
  public void visit(insp_format_pred2 n) { unimplementedVisitor("visit(insp_format_pred2)"); }
  public void visit(insp_format_pred2 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_format_pred2, Object)"); }
  public void visit(insp_format_pred3 n) { unimplementedVisitor("visit(insp_format_pred3)"); }
  public void visit(insp_format_pred3 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_format_pred3, Object)"); }
  public void visit(insp_level_value0 n) { unimplementedVisitor("visit(insp_level_value0)"); }
  public void visit(insp_level_value0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_level_value0, Object)"); }
  public void visit(insp_level_value1 n) { unimplementedVisitor("visit(insp_level_value1)"); }
  public void visit(insp_level_value1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_level_value1, Object)"); }
  public void visit(insp_level_value2 n) { unimplementedVisitor("visit(insp_level_value2)"); }
  public void visit(insp_level_value2 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_level_value2, Object)"); }
  public void visit(insp_level_value3 n) { unimplementedVisitor("visit(insp_level_value3)"); }
  public void visit(insp_level_value3 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_level_value3, Object)"); }
  public void visit(insp_tblschid_pred0 n) { unimplementedVisitor("visit(insp_tblschid_pred0)"); }
  public void visit(insp_tblschid_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_tblschid_pred0, Object)"); }
  public void visit(insp_tblschid_pred1 n) { unimplementedVisitor("visit(insp_tblschid_pred1)"); }
  public void visit(insp_tblschid_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_tblschid_pred1, Object)"); }
  public void visit(insp_tbspid_pred0 n) { unimplementedVisitor("visit(insp_tbspid_pred0)"); }
  public void visit(insp_tbspid_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_tbspid_pred0, Object)"); }
  public void visit(insp_tbspid_pred1 n) { unimplementedVisitor("visit(insp_tbspid_pred1)"); }
  public void visit(insp_tbspid_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(insp_tbspid_pred1, Object)"); }
  public void visit(langlevel0 n) { unimplementedVisitor("visit(langlevel0)"); }
  public void visit(langlevel0 n, java.lang.Object argument) { unimplementedVisitor("visit(langlevel0, Object)"); }
  public void visit(langlevel1 n) { unimplementedVisitor("visit(langlevel1)"); }
  public void visit(langlevel1 n, java.lang.Object argument) { unimplementedVisitor("visit(langlevel1, Object)"); }
  public void visit(langlevel2 n) { unimplementedVisitor("visit(langlevel2)"); }
  public void visit(langlevel2 n, java.lang.Object argument) { unimplementedVisitor("visit(langlevel2, Object)"); }
  public void visit(level_pred0 n) { unimplementedVisitor("visit(level_pred0)"); }
  public void visit(level_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(level_pred0, Object)"); }
  public void visit(level_pred1 n) { unimplementedVisitor("visit(level_pred1)"); }
  public void visit(level_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(level_pred1, Object)"); }
  public void visit(like_dbpartnum_pred0 n) { unimplementedVisitor("visit(like_dbpartnum_pred0)"); }
  public void visit(like_dbpartnum_pred0 n, java.lang.Object argument) { unimplementedVisitor("visit(like_dbpartnum_pred0, Object)"); }
  public void visit(like_dbpartnum_pred1 n) { unimplementedVisitor("visit(like_dbpartnum_pred1)"); }
  public void visit(like_dbpartnum_pred1 n, java.lang.Object argument) { unimplementedVisitor("visit(like_dbpartnum_pred1, Object)"); }
  public void visit(limit_value0 n) { unimplementedVisitor("visit(limit_value0)"); }
  public void visit(limit_value0 n, java.lang.Object argument) { unimplementedVisitor("visit(limit_value0, Object)"); }
  public void visit(limit_value1 n) { unimplementedVisitor("visit(limit_value1)"); }
  public void visit(limit_value1 n, java.lang.Object argument) { unimplementedVisitor("visit(limit_value1, Object)"); }
  public void visit(listdcsappl_options0 n) { unimplementedVisitor("visit(listdcsappl_options0)"); }
  public void visit(listdcsappl_options0 n, java.lang.Object argument) { unimplementedVisitor("visit(listdcsappl_options0, Object)"); }
  public void visit(listdcsappl_options1 n) { unimplementedVisitor("visit(listdcsappl_options1)"); }
  public void visit(listdcsappl_options1 n, java.lang.Object argument) { unimplementedVisitor("visit(listdcsappl_options1, Object)"); }
  public void visit(listobj_type0 n) { unimplementedVisitor("visit(listobj_type0)"); }
  public void visit(listobj_type0 n, java.lang.Object argument) { unimplementedVisitor("visit(listobj_type0, Object)"); }
  public void visit(listobj_type1 n) { unimplementedVisitor("visit(listobj_type1)"); }
  public void visit(listobj_type1 n, java.lang.Object argument) { unimplementedVisitor("visit(listobj_type1, Object)"); }
  public void visit(listobj_type2 n) { unimplementedVisitor("visit(listobj_type2)"); }
  public void visit(listobj_type2 n, java.lang.Object argument) { unimplementedVisitor("visit(listobj_type2, Object)"); }
  public void visit(listobj_type3 n) { unimplementedVisitor("visit(listobj_type3)"); }
  public void visit(listobj_type3 n, java.lang.Object argument) { unimplementedVisitor("visit(listobj_type3, Object)"); }
  public void visit(list_pred0 n) { unimplementedVisitor("visit(list_pred0)"); }
}
