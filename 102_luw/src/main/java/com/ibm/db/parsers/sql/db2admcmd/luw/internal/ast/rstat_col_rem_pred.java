/*
 * Syntax-tree node holding exactly one rstat_col_list child, which the constructor makes a child
 * of this node. That child alone drives equality, hashing and the child list. The token span
 * passed to the superclass is not compared, so two nodes built from different source positions
 * with equal lists compare equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class rstat_col_rem_pred extends Ast implements Irstat_col_rem_pred
{
    private rstat_col_list _rstat_col_list;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public rstat_col_list getrstat_col_list() { return _rstat_col_list; }

    /**
     * A null list argument fails with NullPointerException at setParent, so callers must always
     * supply one.
     */
    public rstat_col_rem_pred(IToken leftIToken, IToken rightIToken,
                              rstat_col_list _rstat_col_list) {
        super(leftIToken, rightIToken);
        this._rstat_col_list = _rstat_col_list;
        ((Ast)_rstat_col_list).setParent(this);
        initialize();
    }


    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_rstat_col_list);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof rstat_col_rem_pred)) return false;
        rstat_col_rem_pred other = (rstat_col_rem_pred) o;
        if (!_rstat_col_list.equals(other._rstat_col_list)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _rstat_col_list.hashCode();
        return hash;
    }

    /**
     * Each accept overload passes this node with its concrete static type, so the visitor's
     * overload for rstat_col_rem_pred is the one chosen.
     */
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
