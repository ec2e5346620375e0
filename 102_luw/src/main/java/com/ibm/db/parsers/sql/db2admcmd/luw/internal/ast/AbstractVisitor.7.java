package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Default visit methods, each of which reports that the visitor has not implemented that node type.
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

    @Override
    public void visit(clp_stmt6 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt6, Object)");
    }

    @Override
    public void visit(clp_stmt7 n) {
        unimplementedVisitor("visit(clp_stmt7)");
    }

    @Override
    public void visit(clp_stmt7 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt7, Object)");
    }

    @Override
    public void visit(clp_stmt8 n) {
        unimplementedVisitor("visit(clp_stmt8)");
    }

    @Override
    public void visit(clp_stmt8 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt8, Object)");
    }

    @Override
    public void visit(clp_stmt9 n) {
        unimplementedVisitor("visit(clp_stmt9)");
    }

    @Override
    public void visit(clp_stmt9 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt9, Object)");
    }

    @Override
    public void visit(clp_stmt10 n) {
        unimplementedVisitor("visit(clp_stmt10)");
    }

    @Override
    public void visit(clp_stmt10 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt10, Object)");
    }

    @Override
    public void visit(clp_stmt11 n) {
        unimplementedVisitor("visit(clp_stmt11)");
    }

    @Override
    public void visit(clp_stmt11 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt11, Object)");
    }

    @Override
    public void visit(clp_stmt12 n) {
        unimplementedVisitor("visit(clp_stmt12)");
    }

    @Override
    public void visit(clp_stmt12 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt12, Object)");
    }

    @Override
    public void visit(clp_stmt13 n) {
        unimplementedVisitor("visit(clp_stmt13)");
    }

    @Override
    public void visit(clp_stmt13 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt13, Object)");
    }

    @Override
    public void visit(clp_stmt14 n) {
        unimplementedVisitor("visit(clp_stmt14)");
    }

    @Override
    public void visit(clp_stmt14 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt14, Object)");
    }

    @Override
    public void visit(clp_stmt15 n) {
        unimplementedVisitor("visit(clp_stmt15)");
    }

    @Override
    public void visit(clp_stmt15 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt15, Object)");
    }

    @Override
    public void visit(clp_stmt16 n) {
        unimplementedVisitor("visit(clp_stmt16)");
    }

    @Override
    public void visit(clp_stmt16 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt16, Object)");
    }

    @Override
    public void visit(clp_stmt17 n) {
        unimplementedVisitor("visit(clp_stmt17)");
    }

    @Override
    public void visit(clp_stmt17 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt17, Object)");
    }

    @Override
    public void visit(clp_stmt18 n) {
        unimplementedVisitor("visit(clp_stmt18)");
    }

    @Override
    public void visit(clp_stmt18 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt18, Object)");
    }

    @Override
    public void visit(clp_stmt19 n) {
        unimplementedVisitor("visit(clp_stmt19)");
    }

    @Override
    public void visit(clp_stmt19 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt19, Object)");
    }

    @Override
    public void visit(clp_stmt20 n) {
        unimplementedVisitor("visit(clp_stmt20)");
    }

    @Override
    public void visit(clp_stmt20 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt20, Object)");
    }

    @Override
    public void visit(clp_stmt21 n) {
        unimplementedVisitor("visit(clp_stmt21)");
    }

    @Override
    public void visit(clp_stmt21 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt21, Object)");
    }

    @Override
    public void visit(clp_stmt22 n) {
        unimplementedVisitor("visit(clp_stmt22)");
    }

    @Override
    public void visit(clp_stmt22 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt22, Object)");
    }

    @Override
    public void visit(clp_stmt23 n) {
        unimplementedVisitor("visit(clp_stmt23)");
    }

    @Override
    public void visit(clp_stmt23 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt23, Object)");
    }

    @Override
    public void visit(clp_stmt24 n) {
        unimplementedVisitor("visit(clp_stmt24)");
    }

    @Override
    public void visit(clp_stmt24 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt24, Object)");
    }

    @Override
    public void visit(clp_stmt25 n) {
        unimplementedVisitor("visit(clp_stmt25)");
    }

    @Override
    public void visit(clp_stmt25 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt25, Object)");
    }

    @Override
    public void visit(clp_stmt26 n) {
        unimplementedVisitor("visit(clp_stmt26)");
    }

    @Override
    public void visit(clp_stmt26 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt26, Object)");
    }

    @Override
    public void visit(clp_stmt27 n) {
        unimplementedVisitor("visit(clp_stmt27)");
    }

    @Override
    public void visit(clp_stmt27 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt27, Object)");
    }

    @Override
    public void visit(clp_stmt28 n) {
        unimplementedVisitor("visit(clp_stmt28)");
    }

    @Override
    public void visit(clp_stmt28 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt28, Object)");
    }

    @Override
    public void visit(clp_stmt29 n) {
        unimplementedVisitor("visit(clp_stmt29)");
    }

    @Override
    public void visit(clp_stmt29 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt29, Object)");
    }

    @Override
    public void visit(clp_stmt30 n) {
        unimplementedVisitor("visit(clp_stmt30)");
    }

    @Override
    public void visit(clp_stmt30 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt30, Object)");
    }

    @Override
    public void visit(clp_stmt31 n) {
        unimplementedVisitor("visit(clp_stmt31)");
    }

    @Override
    public void visit(clp_stmt31 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt31, Object)");
    }

    @Override
    public void visit(clp_stmt32 n) {
        unimplementedVisitor("visit(clp_stmt32)");
    }

    @Override
    public void visit(clp_stmt32 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt32, Object)");
    }

    @Override
    public void visit(clp_stmt33 n) {
        unimplementedVisitor("visit(clp_stmt33)");
    }

    @Override
    public void visit(clp_stmt33 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt33, Object)");
    }

    @Override
    public void visit(clp_stmt34 n) {
        unimplementedVisitor("visit(clp_stmt34)");
    }

    @Override
    public void visit(clp_stmt34 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt34, Object)");
    }

    @Override
    public void visit(clp_stmt35 n) {
        unimplementedVisitor("visit(clp_stmt35)");
    }

    @Override
    public void visit(clp_stmt35 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt35, Object)");
    }

    @Override
    public void visit(clp_stmt36 n) {
        unimplementedVisitor("visit(clp_stmt36)");
    }

    @Override
    public void visit(clp_stmt36 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt36, Object)");
    }

    @Override
    public void visit(clp_stmt37 n) {
        unimplementedVisitor("visit(clp_stmt37)");
    }

    @Override
    public void visit(clp_stmt37 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt37, Object)");
    }

    @Override
    public void visit(clp_stmt38 n) {
        unimplementedVisitor("visit(clp_stmt38)");
    }

    @Override
    public void visit(clp_stmt38 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt38, Object)");
    }

    @Override
    public void visit(clp_stmt39 n) {
        unimplementedVisitor("visit(clp_stmt39)");
    }

    @Override
    public void visit(clp_stmt39 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt39, Object)");
    }

    @Override
    public void visit(clp_stmt40 n) {
        unimplementedVisitor("visit(clp_stmt40)");
    }

    @Override
    public void visit(clp_stmt40 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt40, Object)");
    }

    @Override
    public void visit(clp_stmt41 n) {
        unimplementedVisitor("visit(clp_stmt41)");
    }

    @Override
    public void visit(clp_stmt41 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt41, Object)");
    }

    @Override
    public void visit(clp_stmt42 n) {
        unimplementedVisitor("visit(clp_stmt42)");
    }

    @Override
    public void visit(clp_stmt42 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt42, Object)");
    }

    @Override
    public void visit(clp_stmt43 n) {
        unimplementedVisitor("visit(clp_stmt43)");
    }

    @Override
    public void visit(clp_stmt43 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt43, Object)");
    }

    @Override
    public void visit(clp_stmt44 n) {
        unimplementedVisitor("visit(clp_stmt44)");
    }

    @Override
    public void visit(clp_stmt44 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt44, Object)");
    }

    @Override
    public void visit(clp_stmt45 n) {
        unimplementedVisitor("visit(clp_stmt45)");
    }

    @Override
    public void visit(clp_stmt45 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt45, Object)");
    }

    @Override
    public void visit(clp_stmt46 n) {
        unimplementedVisitor("visit(clp_stmt46)");
    }

    @Override
    public void visit(clp_stmt46 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt46, Object)");
    }

    @Override
    public void visit(clp_stmt47 n) {
        unimplementedVisitor("visit(clp_stmt47)");
    }

    @Override
    public void visit(clp_stmt47 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt47, Object)");
    }

    @Override
    public void visit(clp_stmt48 n) {
        unimplementedVisitor("visit(clp_stmt48)");
    }

    @Override
    public void visit(clp_stmt48 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt48, Object)");
    }

    @Override
    public void visit(clp_stmt49 n) {
        unimplementedVisitor("visit(clp_stmt49)");
    }

    @Override
    public void visit(clp_stmt49 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt49, Object)");
    }

    @Override
    public void visit(clp_stmt50 n) {
        unimplementedVisitor("visit(clp_stmt50)");
    }

    @Override
    public void visit(clp_stmt50 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt50, Object)");
    }

    @Override
    public void visit(clp_stmt51 n) {
        unimplementedVisitor("visit(clp_stmt51)");
    }

    @Override
    public void visit(clp_stmt51 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt51, Object)");
    }

    @Override
    public void visit(clp_stmt52 n) {
        unimplementedVisitor("visit(clp_stmt52)");
    }

    @Override
    public void visit(clp_stmt52 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt52, Object)");
    }

    @Override
    public void visit(clp_stmt53 n) {
        unimplementedVisitor("visit(clp_stmt53)");
    }

    @Override
    public void visit(clp_stmt53 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt53, Object)");
    }

    @Override
    public void visit(clp_stmt54 n) {
        unimplementedVisitor("visit(clp_stmt54)");
    }

    @Override
    public void visit(clp_stmt54 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt54, Object)");
    }

    @Override
    public void visit(clp_stmt55 n) {
        unimplementedVisitor("visit(clp_stmt55)");
    }

    @Override
    public void visit(clp_stmt55 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt55, Object)");
    }

    @Override
    public void visit(clp_stmt56 n) {
        unimplementedVisitor("visit(clp_stmt56)");
    }

    @Override
    public void visit(clp_stmt56 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt56, Object)");
    }

    @Override
    public void visit(clp_stmt57 n) {
        unimplementedVisitor("visit(clp_stmt57)");
    }

    @Override
    public void visit(clp_stmt57 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt57, Object)");
    }

    @Override
    public void visit(clp_stmt58 n) {
        unimplementedVisitor("visit(clp_stmt58)");
    }

    @Override
    public void visit(clp_stmt58 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt58, Object)");
    }

    @Override
    public void visit(clp_stmt59 n) {
        unimplementedVisitor("visit(clp_stmt59)");
    }

    @Override
    public void visit(clp_stmt59 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt59, Object)");
    }

    @Override
    public void visit(clp_stmt60 n) {
        unimplementedVisitor("visit(clp_stmt60)");
    }

    @Override
    public void visit(clp_stmt60 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt60, Object)");
    }

    @Override
    public void visit(clp_stmt61 n) {
        unimplementedVisitor("visit(clp_stmt61)");
    }

    @Override
    public void visit(clp_stmt61 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt61, Object)");
    }

    @Override
    public void visit(clp_stmt62 n) {
        unimplementedVisitor("visit(clp_stmt62)");
    }

    @Override
    public void visit(clp_stmt62 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt62, Object)");
    }

    @Override
    public void visit(clp_stmt63 n) {
        unimplementedVisitor("visit(clp_stmt63)");
    }

    @Override
    public void visit(clp_stmt63 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt63, Object)");
    }

    @Override
    public void visit(clp_stmt64 n) {
        unimplementedVisitor("visit(clp_stmt64)");
    }

    @Override
    public void visit(clp_stmt64 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt64, Object)");
    }

    @Override
    public void visit(clp_stmt65 n) {
        unimplementedVisitor("visit(clp_stmt65)");
    }

    @Override
    public void visit(clp_stmt65 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt65, Object)");
    }

    @Override
    public void visit(clp_stmt66 n) {
        unimplementedVisitor("visit(clp_stmt66)");
    }

    @Override
    public void visit(clp_stmt66 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt66, Object)");
    }

    @Override
    public void visit(clp_stmt67 n) {
        unimplementedVisitor("visit(clp_stmt67)");
    }

    @Override
    public void visit(clp_stmt67 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt67, Object)");
    }

    @Override
    public void visit(clp_stmt68 n) {
        unimplementedVisitor("visit(clp_stmt68)");
    }

    @Override
    public void visit(clp_stmt68 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt68, Object)");
    }

    @Override
    public void visit(clp_stmt69 n) {
        unimplementedVisitor("visit(clp_stmt69)");
    }

    @Override
    public void visit(clp_stmt69 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt69, Object)");
    }

    @Override
    public void visit(clp_stmt70 n) {
        unimplementedVisitor("visit(clp_stmt70)");
    }

    @Override
    public void visit(clp_stmt70 n, Object ctx) {
        unimplementedVisitor("visit(clp_stmt70, Object)");
    }

    @Override
    public void visit(access_type0 n) {
        unimplementedVisitor("visit(access_type0)");
    }

    @Override
    public void visit(access_type0 n, Object ctx) {
        unimplementedVisitor("visit(access_type0, Object)");
    }

    @Override
    public void visit(access_type1 n) {
        unimplementedVisitor("visit(access_type1)");
    }

    @Override
    public void visit(access_type1 n, Object ctx) {
        unimplementedVisitor("visit(access_type1, Object)");
    }

    @Override
    public void visit(action_bppred0 n) {
        unimplementedVisitor("visit(action_bppred0)");
    }

    @Override
    public void visit(action_bppred0 n, Object ctx) {
        unimplementedVisitor("visit(action_bppred0, Object)");
    }

    @Override
    public void visit(action_bppred1 n) {
        unimplementedVisitor("visit(action_bppred1)");
    }

    @Override
    public void visit(action_bppred1 n, Object ctx) {
        unimplementedVisitor("visit(action_bppred1, Object)");
    }

    @Override
    public void visit(action_pb0 n) {
        unimplementedVisitor("visit(action_pb0)");
    }

    @Override
    public void visit(action_pb0 n, Object ctx) {
        unimplementedVisitor("visit(action_pb0, Object)");
    }

    @Override
    public void visit(action_pb1 n) {
        unimplementedVisitor("visit(action_pb1)");
    }

    @Override
    public void visit(action_pb1 n, Object ctx) {
        unimplementedVisitor("visit(action_pb1, Object)");
    }

    @Override
    public void visit(action_pred0 n) {
        unimplementedVisitor("visit(action_pred0)");
    }

    @Override
    public void visit(action_pred0 n, Object ctx) {
        unimplementedVisitor("visit(action_pred0, Object)");
    }

    @Override
    public void visit(action_pred1 n) {
        unimplementedVisitor("visit(action_pred1)");
    }

    @Override
    public void visit(action_pred1 n, Object ctx) {
        unimplementedVisitor("visit(action_pred1, Object)");
    }

    @Override
    public void visit(action_pred2 n) {
        unimplementedVisitor("visit(action_pred2)");
    }

    @Override
    public void visit(action_pred2 n, Object ctx) {
        unimplementedVisitor("visit(action_pred2, Object)");
    }

    @Override
    public void visit(action_pred3 n) {
        unimplementedVisitor("visit(action_pred3)");
    }

    @Override
    public void visit(action_pred3 n, Object ctx) {
        unimplementedVisitor("visit(action_pred3, Object)");
    }

    @Override
    public void visit(action_pred4 n) {
        unimplementedVisitor("visit(action_pred4)");
    }

    @Override
    public void visit(action_pred4 n, Object ctx) {
        unimplementedVisitor("visit(action_pred4, Object)");
    }

    @Override
    public void visit(action_pred20 n) {
        unimplementedVisitor("visit(action_pred20)");
    }

    @Override
    public void visit(action_pred20 n, Object ctx) {
        unimplementedVisitor("visit(action_pred20, Object)");
    }

    @Override
    public void visit(action_pred21 n) {
        unimplementedVisitor("visit(action_pred21)");
    }

    @Override
    public void visit(action_pred21 n, Object ctx) {
        unimplementedVisitor("visit(action_pred21, Object)");
    }

    @Override
    public void visit(action_pred30 n) {
        unimplementedVisitor("visit(action_pred30)");
    }

    @Override
    public void visit(action_pred30 n, Object ctx) {
        unimplementedVisitor("visit(action_pred30, Object)");
    }

    @Override
    public void visit(action_pred31 n) {
        unimplementedVisitor("visit(action_pred31)");
    }

    @Override
    public void visit(action_pred31 n, Object ctx) {
        unimplementedVisitor("visit(action_pred31, Object)");
    }

    @Override
    public void visit(adddbpartnum0 n) {
        unimplementedVisitor("visit(adddbpartnum0)");
    }

    @Override
    public void visit(adddbpartnum0 n, Object ctx) {
        unimplementedVisitor("visit(adddbpartnum0, Object)");
    }

    @Override
    public void visit(adddbpartnum1 n) {
        unimplementedVisitor("visit(adddbpartnum1)");
    }

    @Override
    public void visit(adddbpartnum1 n, Object ctx) {
        unimplementedVisitor("visit(adddbpartnum1, Object)");
    }

    @Override
    public void visit(add_drop0 n) {
        unimplementedVisitor("visit(add_drop0)");
    }

    @Override
    public void visit(add_drop0 n, Object ctx) {
        unimplementedVisitor("visit(add_drop0, Object)");
    }

    @Override
    public void visit(add_drop1 n) {
        unimplementedVisitor("visit(add_drop1)");
    }

    @Override
    public void visit(add_drop1 n, Object ctx) {
        unimplementedVisitor("visit(add_drop1, Object)");
    }

    @Override
    public void visit(add_pred0 n) {
        unimplementedVisitor("visit(add_pred0)");
    }

    @Override
    public void visit(add_pred0 n, Object ctx) {
        unimplementedVisitor("visit(add_pred0, Object)");
    }

    @Override
    public void visit(add_pred1 n) {
        unimplementedVisitor("visit(add_pred1)");
    }

    @Override
    public void visit(add_pred1 n, Object ctx) {
        unimplementedVisitor("visit(add_pred1, Object)");
    }

    @Override
    public void visit(add_pred2 n) {
        unimplementedVisitor("visit(add_pred2)");
    }

    @Override
    public void visit(add_pred2 n, Object ctx) {
        unimplementedVisitor("visit(add_pred2, Object)");
    }
}
