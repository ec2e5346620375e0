/*
 * Syntax-tree node with two required children, an Itablespaces_opt and an rst_drppnd_tbl_pred, and
 * no optional ones. Both children are parented in the constructor and listed in that order by
 * getAllChildren. They are also compared and hashed without null checks, so the node relies on the
 * constructor having received two non-null Ast children.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rst_drppnd_tbl_opt extends Ast implements Irst_drppnd_tbl_opt {
    private Itablespaces_opt _tablespaces_opt;
    private rst_drppnd_tbl_pred _rst_drppnd_tbl_pred;

    public Itablespaces_opt gettablespaces_opt() { return _tablespaces_opt; }

    public rst_drppnd_tbl_pred getrst_drppnd_tbl_pred() { return _rst_drppnd_tbl_pred; }

    public rst_drppnd_tbl_opt(IToken leftIToken, IToken rightIToken,
                              Itablespaces_opt _tablespaces_opt,
                              rst_drppnd_tbl_pred _rst_drppnd_tbl_pred) {
        super(leftIToken, rightIToken);

        // Unchecked cast and setParent: a null or non-Ast argument makes construction throw, so no
        // node is returned.
        this._tablespaces_opt = _tablespaces_opt;
        ((Ast)_tablespaces_opt).setParent(this);
        this._rst_drppnd_tbl_pred = _rst_drppnd_tbl_pred;
        ((Ast)_rst_drppnd_tbl_pred).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_tablespaces_opt);
        list.add(_rst_drppnd_tbl_pred);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof rst_drppnd_tbl_opt)) return false;
        rst_drppnd_tbl_opt other = (rst_drppnd_tbl_opt) o;
        // The tablespaces child is compared first; the predicate child is checked only if that one
        // matches.
        if (!this._tablespaces_opt.equals(other._tablespaces_opt))
            return false;
        if (!this._rst_drppnd_tbl_pred.equals(other._rst_drppnd_tbl_pred))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // The result is 31*(217 + t) + p = 6727 + 31*t + p, where t and p are the children's
        // hashes, wrapping on int overflow.
        hash = 31*hash + _tablespaces_opt.hashCode();
        hash = 31*hash + _rst_drppnd_tbl_pred.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object ap) {
        v.visit(this, ap);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object ap) {
        return v.visit(this, ap);
    }

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
}
