/*
 * Wraps exactly one required Irstat_col_pred_node child in a syntax-tree node. Equality, hashing
 * and the child list all reduce to that single child, and accept routes the node to the visitor
 * overload for rs_table1.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rs_table1 extends Ast implements Irs_table {
    private Irstat_col_pred_node _rstat_col_pred_node;

    public Irstat_col_pred_node getrstat_col_pred_node() { return _rstat_col_pred_node; }

    public rs_table1(IToken leftIToken, IToken rightIToken,
                     Irstat_col_pred_node _rstat_col_pred_node) {
        super(leftIToken, rightIToken);

        // The child must be non-null and an Ast, because the unchecked cast and setParent call
        // fail otherwise. That is why equals and hashCode below dereference it without checks.
        this._rstat_col_pred_node = _rstat_col_pred_node;
        ((Ast)_rstat_col_pred_node).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Always exactly one entry, which is never null.
        list.add(_rstat_col_pred_node);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof rs_table1)) return false;
        rs_table1 other = (rs_table1) o;
        if (!this._rstat_col_pred_node.equals(other._rstat_col_pred_node))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // The result is 217 + the child's hash, since 31*7 is 217.
        hash = 31*hash + _rstat_col_pred_node.hashCode();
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
