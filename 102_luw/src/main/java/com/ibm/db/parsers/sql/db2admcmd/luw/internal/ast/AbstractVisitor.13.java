package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

    public void visit(dbmcfg_keyval_pred8 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred8)");
    }

    public void visit(dbmcfg_keyval_pred8 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred8, Object)");
    }

    public void visit(dbmcfg_keyval_pred9 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred9)");
    }

    public void visit(dbmcfg_keyval_pred9 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred9, Object)");
    }

    public void visit(dbmcfg_keyval_pred10 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred10)");
    }

    public void visit(dbmcfg_keyval_pred10 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred10, Object)");
    }

    public void visit(dbmcfg_keyval_pred11 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred11)");
    }

    public void visit(dbmcfg_keyval_pred11 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred11, Object)");
    }

    public void visit(dbmcfg_keyval_pred12 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred12)");
    }

    public void visit(dbmcfg_keyval_pred12 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred12, Object)");
    }

    public void visit(dbmcfg_keyval_pred13 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred13)");
    }

    public void visit(dbmcfg_keyval_pred13 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred13, Object)");
    }

    public void visit(dbmcfg_keyval_pred14 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred14)");
    }

    public void visit(dbmcfg_keyval_pred14 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred14, Object)");
    }

    public void visit(dbmcfg_keyval_pred15 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred15)");
    }

    public void visit(dbmcfg_keyval_pred15 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred15, Object)");
    }

    public void visit(dbmcfg_keyval_pred16 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred16)");
    }

    public void visit(dbmcfg_keyval_pred16 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred16, Object)");
    }

    public void visit(dbmcfg_keyval_pred17 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred17)");
    }

    public void visit(dbmcfg_keyval_pred17 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred17, Object)");
    }

    public void visit(dbmcfg_keyval_pred18 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred18)");
    }

    public void visit(dbmcfg_keyval_pred18 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred18, Object)");
    }

    public void visit(dbmcfg_keyval_pred19 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred19)");
    }

    public void visit(dbmcfg_keyval_pred19 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred19, Object)");
    }

    public void visit(dbmcfg_keyval_pred20 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred20)");
    }

    public void visit(dbmcfg_keyval_pred20 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred20, Object)");
    }

    public void visit(dbmcfg_keyval_pred21 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred21)");
    }

    public void visit(dbmcfg_keyval_pred21 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred21, Object)");
    }

    public void visit(dbmcfg_keyval_pred22 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred22)");
    }

    public void visit(dbmcfg_keyval_pred22 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred22, Object)");
    }

    public void visit(dbmcfg_keyval_pred23 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred23)");
    }

    public void visit(dbmcfg_keyval_pred23 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred23, Object)");
    }

    public void visit(dbmcfg_keyval_pred24 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred24)");
    }

    public void visit(dbmcfg_keyval_pred24 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred24, Object)");
    }

    public void visit(dbmcfg_keyval_pred25 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred25)");
    }

    public void visit(dbmcfg_keyval_pred25 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred25, Object)");
    }

    public void visit(dbmcfg_keyval_pred26 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred26)");
    }

    public void visit(dbmcfg_keyval_pred26 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred26, Object)");
    }

    public void visit(dbmcfg_keyval_pred27 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred27)");
    }

    public void visit(dbmcfg_keyval_pred27 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred27, Object)");
    }

    public void visit(dbmcfg_keyval_pred28 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred28)");
    }

    public void visit(dbmcfg_keyval_pred28 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred28, Object)");
    }

    public void visit(dbmcfg_keyval_pred29 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred29)");
    }

    public void visit(dbmcfg_keyval_pred29 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred29, Object)");
    }

    public void visit(dbmcfg_keyval_pred30 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred30)");
    }

    public void visit(dbmcfg_keyval_pred30 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred30, Object)");
    }

    public void visit(dbmcfg_keyval_pred31 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred31)");
    }

    public void visit(dbmcfg_keyval_pred31 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred31, Object)");
    }

    public void visit(dbmcfg_keyval_pred32 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred32)");
    }

    public void visit(dbmcfg_keyval_pred32 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred32, Object)");
    }

    public void visit(dbmcfg_keyval_pred33 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred33)");
    }

    public void visit(dbmcfg_keyval_pred33 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred33, Object)");
    }

    public void visit(dbmcfg_keyval_pred34 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred34)");
    }

    public void visit(dbmcfg_keyval_pred34 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred34, Object)");
    }

    public void visit(dbmcfg_keyval_pred35 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred35)");
    }

    public void visit(dbmcfg_keyval_pred35 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred35, Object)");
    }

    public void visit(dbmcfg_keyval_pred36 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred36)");
    }

    public void visit(dbmcfg_keyval_pred36 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred36, Object)");
    }

    public void visit(dbmcfg_keyval_pred37 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred37)");
    }

    public void visit(dbmcfg_keyval_pred37 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred37, Object)");
    }

    public void visit(dbmcfg_keyval_pred38 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred38)");
    }

    public void visit(dbmcfg_keyval_pred38 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred38, Object)");
    }

    public void visit(dbmcfg_keyval_pred39 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred39)");
    }

    public void visit(dbmcfg_keyval_pred39 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred39, Object)");
    }

    public void visit(dbmcfg_keyval_pred40 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred40)");
    }

    public void visit(dbmcfg_keyval_pred40 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred40, Object)");
    }

    public void visit(dbmcfg_keyval_pred41 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred41)");
    }

    public void visit(dbmcfg_keyval_pred41 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred41, Object)");
    }

    public void visit(dbmcfg_keyval_pred42 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred42)");
    }

    public void visit(dbmcfg_keyval_pred42 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred42, Object)");
    }

    public void visit(dbmcfg_keyval_pred43 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred43)");
    }

    public void visit(dbmcfg_keyval_pred43 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred43, Object)");
    }

    public void visit(dbmcfg_keyval_pred44 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred44)");
    }

    public void visit(dbmcfg_keyval_pred44 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred44, Object)");
    }

    public void visit(dbmcfg_keyval_pred45 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred45)");
    }

    public void visit(dbmcfg_keyval_pred45 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred45, Object)");
    }

    public void visit(dbmcfg_keyval_pred46 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred46)");
    }

    public void visit(dbmcfg_keyval_pred46 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred46, Object)");
    }

    public void visit(dbmcfg_keyval_pred47 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred47)");
    }

    public void visit(dbmcfg_keyval_pred47 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred47, Object)");
    }

    public void visit(dbmcfg_keyval_pred48 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred48)");
    }

    public void visit(dbmcfg_keyval_pred48 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred48, Object)");
    }

    public void visit(dbmcfg_keyval_pred49 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred49)");
    }

    public void visit(dbmcfg_keyval_pred49 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred49, Object)");
    }

    public void visit(dbmcfg_keyval_pred50 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred50)");
    }

    public void visit(dbmcfg_keyval_pred50 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred50, Object)");
    }

    public void visit(dbmcfg_keyval_pred51 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred51)");
    }

    public void visit(dbmcfg_keyval_pred51 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred51, Object)");
    }

    public void visit(dbmcfg_keyval_pred52 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred52)");
    }

    public void visit(dbmcfg_keyval_pred52 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred52, Object)");
    }

    public void visit(dbmcfg_keyval_pred53 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred53)");
    }

    public void visit(dbmcfg_keyval_pred53 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred53, Object)");
    }

    public void visit(dbmcfg_keyval_pred54 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred54)");
    }

    public void visit(dbmcfg_keyval_pred54 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred54, Object)");
    }

    public void visit(dbmcfg_keyval_pred55 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred55)");
    }

    public void visit(dbmcfg_keyval_pred55 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred55, Object)");
    }

    public void visit(dbmcfg_keyval_pred56 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred56)");
    }

    public void visit(dbmcfg_keyval_pred56 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred56, Object)");
    }

    public void visit(dbmcfg_keyval_pred57 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred57)");
    }

    public void visit(dbmcfg_keyval_pred57 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred57, Object)");
    }

    public void visit(dbmcfg_keyval_pred58 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred58)");
    }

    public void visit(dbmcfg_keyval_pred58 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred58, Object)");
    }

    public void visit(dbmcfg_keyval_pred59 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred59)");
    }

    public void visit(dbmcfg_keyval_pred59 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred59, Object)");
    }

    public void visit(dbmcfg_keyval_pred60 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred60)");
    }

    public void visit(dbmcfg_keyval_pred60 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred60, Object)");
    }

    public void visit(dbmcfg_keyval_pred61 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred61)");
    }

    public void visit(dbmcfg_keyval_pred61 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred61, Object)");
    }

    public void visit(dbmcfg_keyval_pred62 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred62)");
    }

    public void visit(dbmcfg_keyval_pred62 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred62, Object)");
    }

    public void visit(dbmcfg_keyval_pred63 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred63)");
    }

    public void visit(dbmcfg_keyval_pred63 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred63, Object)");
    }

    public void visit(dbmcfg_keyval_pred64 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred64)");
    }

    public void visit(dbmcfg_keyval_pred64 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred64, Object)");
    }

    public void visit(dbmcfg_keyval_pred65 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred65)");
    }

    public void visit(dbmcfg_keyval_pred65 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred65, Object)");
    }

    public void visit(dbmcfg_keyval_pred66 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred66)");
    }

    public void visit(dbmcfg_keyval_pred66 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred66, Object)");
    }

    public void visit(dbmcfg_keyval_pred67 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred67)");
    }

    public void visit(dbmcfg_keyval_pred67 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred67, Object)");
    }

    public void visit(dbmcfg_keyval_pred68 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred68)");
    }

    public void visit(dbmcfg_keyval_pred68 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred68, Object)");
    }

    public void visit(dbmcfg_keyval_pred69 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred69)");
    }

    public void visit(dbmcfg_keyval_pred69 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred69, Object)");
    }

    public void visit(dbmcfg_keyval_pred70 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred70)");
    }

    public void visit(dbmcfg_keyval_pred70 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred70, Object)");
    }

    public void visit(dbmcfg_keyval_pred71 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred71)");
    }

    public void visit(dbmcfg_keyval_pred71 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred71, Object)");
    }

    public void visit(dbmcfg_keyval_pred72 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred72)");
    }

    public void visit(dbmcfg_keyval_pred72 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred72, Object)");
    }

    public void visit(dbmcfg_keyval_pred73 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred73)");
    }

    public void visit(dbmcfg_keyval_pred73 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred73, Object)");
    }

    public void visit(dbmcfg_keyval_pred74 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred74)");
    }

    public void visit(dbmcfg_keyval_pred74 n, Object arg) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred74, Object)");
    }

    public void visit(dbmcfg_keyval_pred75 n) {
        unimplementedVisitor("visit(dbmcfg_keyval_pred75)");
    }

}
