/*
 * Builds one syntax-tree node that pairs a required rstat_col_list with a required rs_dstrb_index.
 * The constructor stores each child and makes this node its parent before calling initialize, so
 * traversal through getAllChildren or the accept overloads sees a complete node. Equality and
 * hashing use only the two children, never the token span.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class rstat_col_pred_node3 extends Ast implements Irstat_col_pred_node
{
    private rstat_col_list _rstat_col_list;
    private rs_dstrb_index _rs_dstrb_index;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public rstat_col_list getrstat_col_list() { return _rstat_col_list; }
    public rs_dstrb_index getrs_dstrb_index() { return _rs_dstrb_index; }

    /**
     * Both children must be non-null, because each is cast to Ast and given this node as parent. A
     * null argument throws NullPointerException before initialize runs.
     */
    public rstat_col_pred_node3(IToken leftIToken, IToken rightIToken,
                                rstat_col_list _rstat_col_list,
                                rs_dstrb_index _rs_dstrb_index) {
        super(leftIToken, rightIToken);
        this._rstat_col_list = _rstat_col_list;
        ((Ast)_rstat_col_list).setParent(this);
        this._rs_dstrb_index = _rs_dstrb_index;
        ((Ast)_rs_dstrb_index).setParent(this);
        initialize();
    }


    /**
     * Returns a new list in fixed order, column list first, so callers can change it without
     * touching the node's fields.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_rstat_col_list);
        list.add(_rs_dstrb_index);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof rstat_col_pred_node3)) return false;
        rstat_col_pred_node3 other = (rstat_col_pred_node3) o;
        if (!_rstat_col_list.equals(other._rstat_col_list)) return false;
        if (!_rs_dstrb_index.equals(other._rs_dstrb_index)) return false;
        return true;
    }

    /**
     * Folds the child hashes in order, starting at 7. With child hashes 1 and 2 the result is
     * 31*(31*7+1)+2 = 6760, so swapping the children changes the hash.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _rstat_col_list.hashCode();
        hash = 31 * hash + _rs_dstrb_index.hashCode();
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
