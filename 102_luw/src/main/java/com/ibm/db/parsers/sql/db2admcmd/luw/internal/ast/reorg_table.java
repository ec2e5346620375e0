/*
 * Defines an AST node with two required children, _tbname and a reorg_tbl_opts node, both linked
 * back to this node by the constructor before initialize runs. equals and hashCode read both
 * children in the same order, and no null handling appears anywhere in the class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class reorg_table extends Ast implements com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ireorg_table {
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Itbname _tbname;
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.reorg_tbl_opts _reorg_tbl_opts;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
    }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Itbname gettbname() { return _tbname; }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.reorg_tbl_opts getreorg_tbl_opts() { return _reorg_tbl_opts; }

    public reorg_table(IToken leftIToken, IToken rightIToken,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Itbname _tbname,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.reorg_tbl_opts _reorg_tbl_opts) {
        super(leftIToken, rightIToken);

        // Both children are cast and linked without a null check, so each must be a non-null Ast.
        // A null _reorg_tbl_opts fails only after _tbname has already been given this node as its
        // parent.
        this._tbname = _tbname;
        ((Ast) _tbname).setParent(this);
        this._reorg_tbl_opts = _reorg_tbl_opts;
        ((Ast) _reorg_tbl_opts).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        // The list always holds exactly two entries, _tbname first.
        list.add(_tbname);
        list.add(_reorg_tbl_opts);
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
        if (! (o instanceof reorg_table)) return false;
        reorg_table other = (reorg_table) o;
        // _tbname is compared first, so a mismatch there returns false without comparing the
        // options; token positions are ignored.
        if (! _tbname.equals(other._tbname)) return false;
        if (! _reorg_tbl_opts.equals(other._reorg_tbl_opts)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For child hashes t and r the result is (217 + t) * 31 + r = 6727 + 31t + r, with int
        // overflow wrapping.
        hash = (hash * 31) + _tbname.hashCode();
        hash = (hash * 31) + _reorg_tbl_opts.hashCode();
        return hash;
    }

    /**
     * Dispatches to the visit overload for this node type; the Argument forms pass o through
     * unchanged.
     */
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
