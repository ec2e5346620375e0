/*
 * Represents a sequence of Irstat_col_opt items as a right-nested chain, where each node holds one
 * item and, optionally, the rest of the chain, with null marking the end. The constructor makes
 * this node the parent of both children, skipping an absent tail. equals and hashCode recurse down
 * the tail, so comparing two chains walks them item by item.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class rstat_col_rest extends Ast implements Irstat_col_rest
{
    private Irstat_col_opt _rstat_col_opt;
    /**
     * Null when this node holds the last item of the chain.
     */
    private rstat_col_rest _rstat_col_rest;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Irstat_col_opt getrstat_col_opt() { return _rstat_col_opt; }
    public rstat_col_rest getrstat_col_rest() { return _rstat_col_rest; }

    public rstat_col_rest(IToken leftIToken, IToken rightIToken,
                          Irstat_col_opt _rstat_col_opt,
                          rstat_col_rest _rstat_col_rest) {
        super(leftIToken, rightIToken);
        this._rstat_col_opt = _rstat_col_opt;
        ((Ast)_rstat_col_opt).setParent(this);
        this._rstat_col_rest = _rstat_col_rest;
        // Only the tail may be null. The item is linked without a check, so it must be present.
        if (_rstat_col_rest != null) ((Ast)_rstat_col_rest).setParent(this);
        initialize();
    }


    /**
     * For the last node of a chain the second entry of the returned list is null.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_rstat_col_opt);
        list.add(_rstat_col_rest);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof rstat_col_rest)) return false;
        rstat_col_rest other = (rstat_col_rest) o;
        if (!_rstat_col_opt.equals(other._rstat_col_opt)) return false;
        if (_rstat_col_rest == null) {
            if (other._rstat_col_rest != null) return false;
        } else if (!_rstat_col_rest.equals(other._rstat_col_rest)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _rstat_col_opt.hashCode();
        // A missing tail contributes 0, so a one-item chain whose item hashes to 5 gives
        // 31*(31*7+5)+0 = 6882.
        hash = 31 * hash + (_rstat_col_rest == null ? 0 : _rstat_col_rest.hashCode());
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
