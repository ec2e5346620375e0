/*
 * Chains Irstat_col_opt_dist items into a singly linked list made of nested nodes. Each node keeps
 * one item and the remaining nodes, or null after the final item, and is the parent of both.
 * Equality compares items pairwise down both chains and fails as soon as one chain ends earlier.
 * The hash folds every item in order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class rstat_col_rest_dist extends Ast implements Irstat_col_rest_dist
{
    private Irstat_col_opt_dist _rstat_col_opt_dist;
    private rstat_col_rest_dist _rstat_col_rest_dist;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Irstat_col_opt_dist getrstat_col_opt_dist() { return _rstat_col_opt_dist; }
    public rstat_col_rest_dist getrstat_col_rest_dist() { return _rstat_col_rest_dist; }

    public rstat_col_rest_dist(IToken leftIToken, IToken rightIToken,
                               Irstat_col_opt_dist _rstat_col_opt_dist,
                               rstat_col_rest_dist _rstat_col_rest_dist) {
        super(leftIToken, rightIToken);
        this._rstat_col_opt_dist = _rstat_col_opt_dist;
        ((Ast)_rstat_col_opt_dist).setParent(this);
        this._rstat_col_rest_dist = _rstat_col_rest_dist;
        // The null check lets the final node of a chain be built without a tail.
        if (_rstat_col_rest_dist != null) ((Ast)_rstat_col_rest_dist).setParent(this);
        initialize();
    }


    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_rstat_col_opt_dist);
        list.add(_rstat_col_rest_dist);
        return list;
    }

    /**
     * For example, chains [A, B] and [A] differ: once A matches, one tail is a node and the other
     * is null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof rstat_col_rest_dist)) return false;
        rstat_col_rest_dist other = (rstat_col_rest_dist) o;
        if (!_rstat_col_opt_dist.equals(other._rstat_col_opt_dist)) return false;
        if (_rstat_col_rest_dist == null) {
            if (other._rstat_col_rest_dist != null) return false;
        } else if (!_rstat_col_rest_dist.equals(other._rstat_col_rest_dist)) return false;
        return true;
    }

    /**
     * hashCode and equals each make one nested call per item, so their recursion depth grows with
     * the length of the chain.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _rstat_col_opt_dist.hashCode();
        hash = 31 * hash + (_rstat_col_rest_dist == null ? 0 : _rstat_col_rest_dist.hashCode());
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
