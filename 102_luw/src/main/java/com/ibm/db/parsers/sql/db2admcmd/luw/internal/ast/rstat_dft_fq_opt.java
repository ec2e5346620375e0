/*
 * Holds one Irstat_dft_fq_pred item plus an optional link to the next rstat_dft_fq_opt node,
 * forming a right-nested list that ends at a null link. The constructor makes this node the parent
 * of both, then calls initialize. equals and hashCode walk the whole list recursively, so their
 * cost and stack depth grow with its length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class rstat_dft_fq_opt extends Ast implements Irstat_dft_fq_opt
{
    /**
     * Required: the constructor, equals and hashCode all use it without a null check.
     */
    private Irstat_dft_fq_pred _rstat_dft_fq_pred;
    /**
     * Next node of the list, or null when this is the last item.
     */
    private rstat_dft_fq_opt _rstat_dft_fq_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Irstat_dft_fq_pred getrstat_dft_fq_pred() { return _rstat_dft_fq_pred; }
    public rstat_dft_fq_opt getrstat_dft_fq_opt() { return _rstat_dft_fq_opt; }

    public rstat_dft_fq_opt(IToken leftIToken, IToken rightIToken,
                            Irstat_dft_fq_pred _rstat_dft_fq_pred,
                            rstat_dft_fq_opt _rstat_dft_fq_opt) {
        super(leftIToken, rightIToken);
        this._rstat_dft_fq_pred = _rstat_dft_fq_pred;
        ((Ast)_rstat_dft_fq_pred).setParent(this);
        this._rstat_dft_fq_opt = _rstat_dft_fq_opt;
        if (_rstat_dft_fq_opt != null) ((Ast)_rstat_dft_fq_opt).setParent(this);
        initialize();
    }


    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_rstat_dft_fq_pred);
        list.add(_rstat_dft_fq_opt);
        return list;
    }

    /**
     * Items must match position by position. Lists [P, Q] and [Q, P] are unequal because their
     * first items are compared first.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof rstat_dft_fq_opt)) return false;
        rstat_dft_fq_opt other = (rstat_dft_fq_opt) o;
        if (!_rstat_dft_fq_pred.equals(other._rstat_dft_fq_pred)) return false;
        if (_rstat_dft_fq_opt == null) {
            if (other._rstat_dft_fq_opt != null) return false;
        } else if (!_rstat_dft_fq_opt.equals(other._rstat_dft_fq_opt)) return false;
        return true;
    }

    /**
     * A single item with hash 2 gives 31*(31*7+2)+0 = 6789.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _rstat_dft_fq_pred.hashCode();
        hash = 31 * hash + (_rstat_dft_fq_opt == null ? 0 : _rstat_dft_fq_opt.hashCode());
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
