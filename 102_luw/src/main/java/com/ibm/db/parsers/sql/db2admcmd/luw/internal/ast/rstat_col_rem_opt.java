/*
 * Wraps one required Irstat_col_rem_pred child in a syntax-tree node and makes this node its
 * parent before initialize runs. getAllChildren, equals and hashCode all work from that single
 * child. The four accept overloads hand this node to the matching visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class rstat_col_rem_opt extends Ast implements Irstat_col_rem_opt
{
    private Irstat_col_rem_pred _rstat_col_rem_pred;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Irstat_col_rem_pred getrstat_col_rem_pred() { return _rstat_col_rem_pred; }

    /**
     * The child is cast to Ast so that setParent can be called on it. It must therefore be
     * non-null and must extend Ast, or a NullPointerException or ClassCastException is thrown.
     */
    public rstat_col_rem_opt(IToken leftIToken, IToken rightIToken,
                             Irstat_col_rem_pred _rstat_col_rem_pred) {
        super(leftIToken, rightIToken);
        this._rstat_col_rem_pred = _rstat_col_rem_pred;
        ((Ast)_rstat_col_rem_pred).setParent(this);
        initialize();
    }


    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_rstat_col_rem_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof rstat_col_rem_opt)) return false;
        rstat_col_rem_opt other = (rstat_col_rem_opt) o;
        if (!_rstat_col_rem_pred.equals(other._rstat_col_rem_pred)) return false;
        return true;
    }

    /**
     * A child hash of 3 gives 31*7+3 = 220.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _rstat_col_rem_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
