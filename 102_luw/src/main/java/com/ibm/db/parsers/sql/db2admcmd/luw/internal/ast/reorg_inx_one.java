/*
 * Defines an AST node with a required _ixname child and an optional reorg_inx_tb_opt child, which
 * is the single-child node type defined alongside it. The constructor links each present child
 * back to this node before calling initialize. getAllChildren, equals and hashCode all walk the
 * two children in the same order and treat an absent option as null.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class reorg_inx_one extends Ast implements com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ireorg_inx_one {
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iixname _ixname;
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.reorg_inx_tb_opt _reorg_inx_tb_opt;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
    }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iixname getixname() { return _ixname; }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.reorg_inx_tb_opt getreorg_inx_tb_opt() { return _reorg_inx_tb_opt; }

    public reorg_inx_one(IToken leftIToken, IToken rightIToken,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iixname _ixname,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.reorg_inx_tb_opt _reorg_inx_tb_opt) {
        super(leftIToken, rightIToken);

        // _ixname is linked without a null check, so it is required; the option is linked only
        // when present, and a null option is kept as null.
        this._ixname = _ixname;
        ((Ast) _ixname).setParent(this);
        this._reorg_inx_tb_opt = _reorg_inx_tb_opt;
        if (_reorg_inx_tb_opt != null) ((Ast) _reorg_inx_tb_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_ixname);
        // An absent option still fills the second slot with a null entry, so the list always has
        // two elements and each child keeps a fixed position.
        list.add(_reorg_inx_tb_opt);
        return list;
    }

    /**
     * Value <b>t</b> is equal to this AST node <b>n</b> if <b>t</b> is of the
     * same AST node kind as <b>n</b> (or of a subclass of that kind) and if all
     * the children of <b>t</b> are equal respectively to the children of
     * <b>n</b>.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof reorg_inx_one)) return false;
        reorg_inx_one other = (reorg_inx_one) o;
        if (! _ixname.equals(other._ixname)) return false;
        // Two absent options count as equal, and one absent with one present as unequal. The
        // option's equals is called only when this side is present, so no method is ever called on
        // null.
        if (_reorg_inx_tb_opt == null) {
            if (other._reorg_inx_tb_opt != null) return false;
        }
        else if (! _reorg_inx_tb_opt.equals(other._reorg_inx_tb_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + _ixname.hashCode();
        // An absent option adds 0, so with _ixname hash a the result is (217 + a) * 31 + 0 = 6727
        // + 31a, wrapping on int overflow.
        hash = (hash * 31) + (_reorg_inx_tb_opt == null ? 0 : _reorg_inx_tb_opt.hashCode());
        return hash;
    }

    public void accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Visitor v) {
        v.visit(this);
    }

    public void accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
