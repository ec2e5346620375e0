package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Default visit methods for a run of node types, each of which reports through unimplementedVisitor.
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {

    @Override
    public Object visit(final getsnapon_pred3 node, final Object argument) {
        return unimplementedVisitor("visit(getsnapon_pred3, Object)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred0 node) {
        return unimplementedVisitor("visit(hadr_syncmode_pred0)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(hadr_syncmode_pred0, Object)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred1 node) {
        return unimplementedVisitor("visit(hadr_syncmode_pred1)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(hadr_syncmode_pred1, Object)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred2 node) {
        return unimplementedVisitor("visit(hadr_syncmode_pred2)");
    }

    @Override
    public Object visit(final hadr_syncmode_pred2 node, final Object argument) {
        return unimplementedVisitor("visit(hadr_syncmode_pred2, Object)");
    }

    @Override
    public Object visit(final health_pred0 node) {
        return unimplementedVisitor("visit(health_pred0)");
    }

    @Override
    public Object visit(final health_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(health_pred0, Object)");
    }

    @Override
    public Object visit(final health_pred1 node) {
        return unimplementedVisitor("visit(health_pred1)");
    }

    @Override
    public Object visit(final health_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(health_pred1, Object)");
    }

    @Override
    public Object visit(final health_pred2 node) {
        return unimplementedVisitor("visit(health_pred2)");
    }

    @Override
    public Object visit(final health_pred2 node, final Object argument) {
        return unimplementedVisitor("visit(health_pred2, Object)");
    }

    @Override
    public Object visit(final health_pred3 node) {
        return unimplementedVisitor("visit(health_pred3)");
    }

    @Override
    public Object visit(final health_pred3 node, final Object argument) {
        return unimplementedVisitor("visit(health_pred3, Object)");
    }

    @Override
    public Object visit(final health_obj0 node) {
        return unimplementedVisitor("visit(health_obj0)");
    }

    @Override
    public Object visit(final health_obj0 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj0, Object)");
    }

    @Override
    public Object visit(final health_obj1 node) {
        return unimplementedVisitor("visit(health_obj1)");
    }

    @Override
    public Object visit(final health_obj1 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj1, Object)");
    }

    @Override
    public Object visit(final health_obj2 node) {
        return unimplementedVisitor("visit(health_obj2)");
    }

    @Override
    public Object visit(final health_obj2 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj2, Object)");
    }

    @Override
    public Object visit(final health_obj3 node) {
        return unimplementedVisitor("visit(health_obj3)");
    }

    @Override
    public Object visit(final health_obj3 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj3, Object)");
    }

    @Override
    public Object visit(final health_obj4 node) {
        return unimplementedVisitor("visit(health_obj4)");
    }

    @Override
    public Object visit(final health_obj4 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj4, Object)");
    }

    @Override
    public Object visit(final health_obj5 node) {
        return unimplementedVisitor("visit(health_obj5)");
    }

    @Override
    public Object visit(final health_obj5 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj5, Object)");
    }

    @Override
    public Object visit(final health_obj6 node) {
        return unimplementedVisitor("visit(health_obj6)");
    }

    @Override
    public Object visit(final health_obj6 node, final Object argument) {
        return unimplementedVisitor("visit(health_obj6, Object)");
    }

    @Override
    public Object visit(final health_snap_type0 node) {
        return unimplementedVisitor("visit(health_snap_type0)");
    }

    @Override
    public Object visit(final health_snap_type0 node, final Object argument) {
        return unimplementedVisitor("visit(health_snap_type0, Object)");
    }

    @Override
    public Object visit(final health_snap_type1 node) {
        return unimplementedVisitor("visit(health_snap_type1)");
    }

    @Override
    public Object visit(final health_snap_type1 node, final Object argument) {
        return unimplementedVisitor("visit(health_snap_type1, Object)");
    }

    @Override
    public Object visit(final health_snap_type2 node) {
        return unimplementedVisitor("visit(health_snap_type2)");
    }

    @Override
    public Object visit(final health_snap_type2 node, final Object argument) {
        return unimplementedVisitor("visit(health_snap_type2, Object)");
    }

    @Override
    public Object visit(final health_snap_type3 node) {
        return unimplementedVisitor("visit(health_snap_type3)");
    }

    @Override
    public Object visit(final health_snap_type3 node, final Object argument) {
        return unimplementedVisitor("visit(health_snap_type3, Object)");
    }

    @Override
    public Object visit(final healthsnapdb_pred0 node) {
        return unimplementedVisitor("visit(healthsnapdb_pred0)");
    }

    @Override
    public Object visit(final healthsnapdb_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(healthsnapdb_pred0, Object)");
    }

    @Override
    public Object visit(final healthsnapdb_pred1 node) {
        return unimplementedVisitor("visit(healthsnapdb_pred1)");
    }

    @Override
    public Object visit(final healthsnapdb_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(healthsnapdb_pred1, Object)");
    }

    @Override
    public Object visit(final healthsnapall_pred0 node) {
        return unimplementedVisitor("visit(healthsnapall_pred0)");
    }

    @Override
    public Object visit(final healthsnapall_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(healthsnapall_pred0, Object)");
    }

    @Override
    public Object visit(final healthsnapall_pred1 node) {
        return unimplementedVisitor("visit(healthsnapall_pred1)");
    }

    @Override
    public Object visit(final healthsnapall_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(healthsnapall_pred1, Object)");
    }

    @Override
    public Object visit(final history_cmd0 node) {
        return unimplementedVisitor("visit(history_cmd0)");
    }

    @Override
    public Object visit(final history_cmd0 node, final Object argument) {
        return unimplementedVisitor("visit(history_cmd0, Object)");
    }

    @Override
    public Object visit(final history_cmd1 node) {
        return unimplementedVisitor("visit(history_cmd1)");
    }

    @Override
    public Object visit(final history_cmd1 node, final Object argument) {
        return unimplementedVisitor("visit(history_cmd1, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred0 node) {
        return unimplementedVisitor("visit(hist_opt_pred0)");
    }

    @Override
    public Object visit(final hist_opt_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred0, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred1 node) {
        return unimplementedVisitor("visit(hist_opt_pred1)");
    }

    @Override
    public Object visit(final hist_opt_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred1, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred2 node) {
        return unimplementedVisitor("visit(hist_opt_pred2)");
    }

    @Override
    public Object visit(final hist_opt_pred2 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred2, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred3 node) {
        return unimplementedVisitor("visit(hist_opt_pred3)");
    }

    @Override
    public Object visit(final hist_opt_pred3 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred3, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred4 node) {
        return unimplementedVisitor("visit(hist_opt_pred4)");
    }

    @Override
    public Object visit(final hist_opt_pred4 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred4, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred5 node) {
        return unimplementedVisitor("visit(hist_opt_pred5)");
    }

    @Override
    public Object visit(final hist_opt_pred5 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred5, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred6 node) {
        return unimplementedVisitor("visit(hist_opt_pred6)");
    }

    @Override
    public Object visit(final hist_opt_pred6 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred6, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred7 node) {
        return unimplementedVisitor("visit(hist_opt_pred7)");
    }

    @Override
    public Object visit(final hist_opt_pred7 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred7, Object)");
    }

    @Override
    public Object visit(final hist_opt_pred8 node) {
        return unimplementedVisitor("visit(hist_opt_pred8)");
    }

    @Override
    public Object visit(final hist_opt_pred8 node, final Object argument) {
        return unimplementedVisitor("visit(hist_opt_pred8, Object)");
    }

    @Override
    public Object visit(final immedwrite_type0 node) {
        return unimplementedVisitor("visit(immedwrite_type0)");
    }

    @Override
    public Object visit(final immedwrite_type0 node, final Object argument) {
        return unimplementedVisitor("visit(immedwrite_type0, Object)");
    }

    @Override
    public Object visit(final immedwrite_type1 node) {
        return unimplementedVisitor("visit(immedwrite_type1)");
    }

    @Override
    public Object visit(final immedwrite_type1 node, final Object argument) {
        return unimplementedVisitor("visit(immedwrite_type1, Object)");
    }

    @Override
    public Object visit(final immedwrite_type2 node) {
        return unimplementedVisitor("visit(immedwrite_type2)");
    }

    @Override
    public Object visit(final immedwrite_type2 node, final Object argument) {
        return unimplementedVisitor("visit(immedwrite_type2, Object)");
    }

    @Override
    public Object visit(final otype0 node) {
        return unimplementedVisitor("visit(otype0)");
    }

    @Override
    public Object visit(final otype0 node, final Object argument) {
        return unimplementedVisitor("visit(otype0, Object)");
    }

    @Override
    public Object visit(final otype1 node) {
        return unimplementedVisitor("visit(otype1)");
    }

    @Override
    public Object visit(final otype1 node, final Object argument) {
        return unimplementedVisitor("visit(otype1, Object)");
    }

    @Override
    public Object visit(final otype2 node) {
        return unimplementedVisitor("visit(otype2)");
    }

    @Override
    public Object visit(final otype2 node, final Object argument) {
        return unimplementedVisitor("visit(otype2, Object)");
    }

    @Override
    public Object visit(final otype3 node) {
        return unimplementedVisitor("visit(otype3)");
    }

    @Override
    public Object visit(final otype3 node, final Object argument) {
        return unimplementedVisitor("visit(otype3, Object)");
    }

    @Override
    public Object visit(final otype4 node) {
        return unimplementedVisitor("visit(otype4)");
    }

    @Override
    public Object visit(final otype4 node, final Object argument) {
        return unimplementedVisitor("visit(otype4, Object)");
    }

    @Override
    public Object visit(final otype5 node) {
        return unimplementedVisitor("visit(otype5)");
    }

    @Override
    public Object visit(final otype5 node, final Object argument) {
        return unimplementedVisitor("visit(otype5, Object)");
    }

    @Override
    public Object visit(final otype6 node) {
        return unimplementedVisitor("visit(otype6)");
    }

    @Override
    public Object visit(final otype6 node, final Object argument) {
        return unimplementedVisitor("visit(otype6, Object)");
    }

    @Override
    public Object visit(final otype7 node) {
        return unimplementedVisitor("visit(otype7)");
    }

    @Override
    public Object visit(final otype7 node, final Object argument) {
        return unimplementedVisitor("visit(otype7, Object)");
    }

    @Override
    public Object visit(final otype8 node) {
        return unimplementedVisitor("visit(otype8)");
    }

    @Override
    public Object visit(final otype8 node, final Object argument) {
        return unimplementedVisitor("visit(otype8, Object)");
    }

    @Override
    public Object visit(final otype9 node) {
        return unimplementedVisitor("visit(otype9)");
    }

    @Override
    public Object visit(final otype9 node, final Object argument) {
        return unimplementedVisitor("visit(otype9, Object)");
    }

    @Override
    public Object visit(final otype10 node) {
        return unimplementedVisitor("visit(otype10)");
    }

    @Override
    public Object visit(final otype10 node, final Object argument) {
        return unimplementedVisitor("visit(otype10, Object)");
    }

    @Override
    public Object visit(final otype11 node) {
        return unimplementedVisitor("visit(otype11)");
    }

    @Override
    public Object visit(final otype11 node, final Object argument) {
        return unimplementedVisitor("visit(otype11, Object)");
    }

    @Override
    public Object visit(final otype12 node) {
        return unimplementedVisitor("visit(otype12)");
    }

    @Override
    public Object visit(final otype12 node, final Object argument) {
        return unimplementedVisitor("visit(otype12, Object)");
    }

    @Override
    public Object visit(final otype13 node) {
        return unimplementedVisitor("visit(otype13)");
    }

    @Override
    public Object visit(final otype13 node, final Object argument) {
        return unimplementedVisitor("visit(otype13, Object)");
    }

    @Override
    public Object visit(final otype14 node) {
        return unimplementedVisitor("visit(otype14)");
    }

    @Override
    public Object visit(final otype14 node, final Object argument) {
        return unimplementedVisitor("visit(otype14, Object)");
    }

    @Override
    public Object visit(final otype15 node) {
        return unimplementedVisitor("visit(otype15)");
    }

    @Override
    public Object visit(final otype15 node, final Object argument) {
        return unimplementedVisitor("visit(otype15, Object)");
    }

    @Override
    public Object visit(final otype16 node) {
        return unimplementedVisitor("visit(otype16)");
    }

    @Override
    public Object visit(final otype16 node, final Object argument) {
        return unimplementedVisitor("visit(otype16, Object)");
    }

    @Override
    public Object visit(final otype17 node) {
        return unimplementedVisitor("visit(otype17)");
    }

    @Override
    public Object visit(final otype17 node, final Object argument) {
        return unimplementedVisitor("visit(otype17, Object)");
    }

    @Override
    public Object visit(final otype18 node) {
        return unimplementedVisitor("visit(otype18)");
    }

    @Override
    public Object visit(final otype18 node, final Object argument) {
        return unimplementedVisitor("visit(otype18, Object)");
    }

    @Override
    public Object visit(final otype19 node) {
        return unimplementedVisitor("visit(otype19)");
    }

    @Override
    public Object visit(final otype19 node, final Object argument) {
        return unimplementedVisitor("visit(otype19, Object)");
    }

    @Override
    public Object visit(final otype20 node) {
        return unimplementedVisitor("visit(otype20)");
    }

    @Override
    public Object visit(final otype20 node, final Object argument) {
        return unimplementedVisitor("visit(otype20, Object)");
    }

    @Override
    public Object visit(final otype21 node) {
        return unimplementedVisitor("visit(otype21)");
    }

    @Override
    public Object visit(final otype21 node, final Object argument) {
        return unimplementedVisitor("visit(otype21, Object)");
    }

    @Override
    public Object visit(final otype22 node) {
        return unimplementedVisitor("visit(otype22)");
    }

    @Override
    public Object visit(final otype22 node, final Object argument) {
        return unimplementedVisitor("visit(otype22, Object)");
    }

    @Override
    public Object visit(final otype23 node) {
        return unimplementedVisitor("visit(otype23)");
    }

    @Override
    public Object visit(final otype23 node, final Object argument) {
        return unimplementedVisitor("visit(otype23, Object)");
    }

    @Override
    public Object visit(final otype24 node) {
        return unimplementedVisitor("visit(otype24)");
    }

    @Override
    public Object visit(final otype24 node, final Object argument) {
        return unimplementedVisitor("visit(otype24, Object)");
    }

    @Override
    public Object visit(final otype25 node) {
        return unimplementedVisitor("visit(otype25)");
    }

    @Override
    public Object visit(final otype25 node, final Object argument) {
        return unimplementedVisitor("visit(otype25, Object)");
    }

    @Override
    public Object visit(final otype26 node) {
        return unimplementedVisitor("visit(otype26)");
    }

    @Override
    public Object visit(final otype26 node, final Object argument) {
        return unimplementedVisitor("visit(otype26, Object)");
    }

    @Override
    public Object visit(final otype27 node) {
        return unimplementedVisitor("visit(otype27)");
    }

    @Override
    public Object visit(final otype27 node, final Object argument) {
        return unimplementedVisitor("visit(otype27, Object)");
    }

    @Override
    public Object visit(final otype28 node) {
        return unimplementedVisitor("visit(otype28)");
    }

    @Override
    public Object visit(final otype28 node, final Object argument) {
        return unimplementedVisitor("visit(otype28, Object)");
    }

    @Override
    public Object visit(final otype29 node) {
        return unimplementedVisitor("visit(otype29)");
    }

    @Override
    public Object visit(final otype29 node, final Object argument) {
        return unimplementedVisitor("visit(otype29, Object)");
    }

    @Override
    public Object visit(final otype30 node) {
        return unimplementedVisitor("visit(otype30)");
    }

    @Override
    public Object visit(final otype30 node, final Object argument) {
        return unimplementedVisitor("visit(otype30, Object)");
    }

    @Override
    public Object visit(final otype31 node) {
        return unimplementedVisitor("visit(otype31)");
    }

    @Override
    public Object visit(final otype31 node, final Object argument) {
        return unimplementedVisitor("visit(otype31, Object)");
    }

    @Override
    public Object visit(final otype32 node) {
        return unimplementedVisitor("visit(otype32)");
    }

    @Override
    public Object visit(final otype32 node, final Object argument) {
        return unimplementedVisitor("visit(otype32, Object)");
    }

    @Override
    public Object visit(final otype33 node) {
        return unimplementedVisitor("visit(otype33)");
    }

    @Override
    public Object visit(final otype33 node, final Object argument) {
        return unimplementedVisitor("visit(otype33, Object)");
    }

    @Override
    public Object visit(final immed_defer_pred0 node) {
        return unimplementedVisitor("visit(immed_defer_pred0)");
    }

    @Override
    public Object visit(final immed_defer_pred0 node, final Object argument) {
        return unimplementedVisitor("visit(immed_defer_pred0, Object)");
    }

    @Override
    public Object visit(final immed_defer_pred1 node) {
        return unimplementedVisitor("visit(immed_defer_pred1)");
    }

    @Override
    public Object visit(final immed_defer_pred1 node, final Object argument) {
        return unimplementedVisitor("visit(immed_defer_pred1, Object)");
    }

    @Override
    public Object visit(final immediate_deferred0 node) {
        return unimplementedVisitor("visit(immediate_deferred0)");
    }

    @Override
    public Object visit(final immediate_deferred0 node, final Object argument) {
        return unimplementedVisitor("visit(immediate_deferred0, Object)");
    }

    @Override
    public Object visit(final immediate_deferred1 node) {
        return unimplementedVisitor("visit(immediate_deferred1)");
    }

    @Override
    public Object visit(final immediate_deferred1 node, final Object argument) {
        return unimplementedVisitor("visit(immediate_deferred1, Object)");
    }

    @Override
    public Object visit(final impfiletype0 node) {
        return unimplementedVisitor("visit(impfiletype0)");
    }

    @Override
    public Object visit(final impfiletype0 node, final Object argument) {
        return unimplementedVisitor("visit(impfiletype0, Object)");
    }

    @Override
    public Object visit(final impfiletype1 node) {
        return unimplementedVisitor("visit(impfiletype1)");
    }

    @Override
    public Object visit(final impfiletype1 node, final Object argument) {
        return unimplementedVisitor("visit(impfiletype1, Object)");
    }

    @Override
    public Object visit(final impfiletype2 node) {
        return unimplementedVisitor("visit(impfiletype2)");
    }

    @Override
    public Object visit(final impfiletype2 node, final Object argument) {
        return unimplementedVisitor("visit(impfiletype2, Object)");
    }

    @Override
    public Object visit(final impfiletype3 node) {
        return unimplementedVisitor("visit(impfiletype3)");
    }

    @Override
    public Object visit(final impfiletype3 node, final Object argument) {
        return unimplementedVisitor("visit(impfiletype3, Object)");
    }

    @Override
    public Object visit(final index_blockmap_xml0 node) {
        return unimplementedVisitor("visit(index_blockmap_xml0)");
    }

    @Override
    public Object visit(final index_blockmap_xml0 node, final Object argument) {
        return unimplementedVisitor("visit(index_blockmap_xml0, Object)");
    }

    @Override
    public Object visit(final index_blockmap_xml1 node) {
        return unimplementedVisitor("visit(index_blockmap_xml1)");
    }

    @Override
    public Object visit(final index_blockmap_xml1 node, final Object argument) {
        return unimplementedVisitor("visit(index_blockmap_xml1, Object)");
    }

    @Override
    public Object visit(final index_blockmap_xml2 node) {
        return unimplementedVisitor("visit(index_blockmap_xml2)");
    }

    @Override
    public Object visit(final index_blockmap_xml2 node, final Object argument) {
        return unimplementedVisitor("visit(index_blockmap_xml2, Object)");
    }

    @Override
    public Object visit(final indexes0 node) {
        return unimplementedVisitor("visit(indexes0)");
    }

    @Override
    public Object visit(final indexes0 node, final Object argument) {
        return unimplementedVisitor("visit(indexes0, Object)");
    }

    @Override
    public Object visit(final indexes1 node) {
        return unimplementedVisitor("visit(indexes1)");
    }

    @Override
    public Object visit(final indexes1 node, final Object argument) {
        return unimplementedVisitor("visit(indexes1, Object)");
    }

    @Override
    public Object visit(final insert_type0 node) {
        return unimplementedVisitor("visit(insert_type0)");
    }

    @Override
    public Object visit(final insert_type0 node, final Object argument) {
        return unimplementedVisitor("visit(insert_type0, Object)");
    }

    @Override
    public Object visit(final insert_type1 node) {
        return unimplementedVisitor("visit(insert_type1)");
    }

    @Override
    public Object visit(final insert_type1 node, final Object argument) {
        return unimplementedVisitor("visit(insert_type1, Object)");
    }
}
